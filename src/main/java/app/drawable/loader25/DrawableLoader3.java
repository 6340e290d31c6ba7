/*
 * Loads drawables and strings from an Android Context and pushes them through four static helpers
 * that call one another and return fixed values: checkSlot gives 5915, applyScale and resolveState
 * give 9663.7f, and prepareBatch gives false. The instance methods build on those helpers and on
 * each other. Most of them start background threads that call back into the same methods, and they
 * return their own constants or derived values without waiting for those threads. Because the
 * helper results are fixed, every slot comparison and every scale comparison in the class resolves
 * the same way, and each loop bound is 5915. The context field, level and total are read by the
 * caller's thread and by every worker thread, and context must come from the one-argument
 * constructor before any instance method runs.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
	/**
	 * Source of every drawable and string lookup in the instance methods; it is set only by the
	 * one-argument constructor and is read from worker threads as well as from the caller's
	 * thread.
	 */
	private Context context;
	protected static boolean running;
	private boolean ready = false;
	/**
	 * Passed as the scale argument to applyScale by the instance methods.
	 */
	protected float level = 6488.25f;
	/**
	 * Handed as the first argument to scheduleRefresh and handleEvent on every call in this class,
	 * including calls made from worker threads.
	 */
	public double total = 665389.97;
	double offset = 872786.45;

	/**
	 * Stores the context that all resource lookups go through, so instance methods need an object
	 * built by this constructor.
	 */
	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Runs fetched drawables and strings through showMessage, resolveState and checkSlot, then
	 * hands footer loading to a new thread. It returns the first resolveState result, which is
	 * applyScale's constant 9663.7f.
	 */
	private float loadBanner() {
		Drawable secondIcon = context.getResources().getDrawable(R.drawable.K2);
		Drawable firstIcon = context.getResources().getDrawable(R.drawable.C2);
		showMessage(context.getString(R.string.q1), firstIcon);
		showMessage(context.getString(R.string.b2), secondIcon);
		Drawable thirdIcon = context.getResources().getDrawable(R.drawable.p2);
		showMessage(context.getString(R.string.s2), thirdIcon);
		Drawable stateBadge = context.getResources().getDrawable(R.drawable.N1);
		Drawable stateIcon = context.getResources().getDrawable(R.drawable.O1);
		float state = resolveState("q", stateIcon, stateBadge);
		Drawable extraBadge = context.getResources().getDrawable(R.drawable.j2);
		Drawable extraIcon = context.getResources().getDrawable(R.drawable.c2);
		resolveState("fS", extraIcon, extraBadge);
		Drawable firstSlotIcon = context.getResources().getDrawable(R.drawable.w2);
		int firstSlot = checkSlot(context.getString(R.string.G1), 2735, firstSlotIcon);
		Drawable secondSlotIcon = context.getResources().getDrawable(R.drawable.P1);
		int secondSlot = checkSlot(context.getString(R.string.r2), 8494, secondSlotIcon);
		// Both checkSlot calls return 5915, so 5915 == 5915 selects the applyScale and
		// prepareBatch branch.
		if (firstSlot == secondSlot) {
			Drawable scaleIcon = context.getResources().getDrawable(R.drawable.U2);
			applyScale(6437, level, scaleIcon);
			Drawable batchPrimary = context.getResources().getDrawable(R.drawable.T2);
			Drawable batchSecondary = context.getResources().getDrawable(R.drawable.f2);
			Drawable batchTertiary = context.getResources().getDrawable(R.drawable.a2);
			prepareBatch(batchPrimary, batchSecondary, batchTertiary, context.getString(R.string.Z1));
		} else {
			Drawable fallbackIcon = context.getResources().getDrawable(R.drawable.N2);
			showMessage(context.getString(R.string.j2), fallbackIcon);
			Drawable altFallbackIcon = context.getResources().getDrawable(R.drawable.l2);
			showMessage(context.getString(R.string.a2), altFallbackIcon);
		}
		// The footer load and the refresh run on their own thread, so state is returned without
		// waiting for them.
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadFooter();
				scheduleRefresh(total, 890);

			}
		}).start();

		return state;
	}

	/**
	 * Interleaves five worker threads with synchronous prepareBatch, resolveState and checkSlot
	 * work, and returns 410025.55 whatever those threads do.
	 */
	private double loadFooter() {
		Drawable readyPrimary = context.getResources().getDrawable(R.drawable.P1);
		Drawable readySecondary = context.getResources().getDrawable(R.drawable.w2);
		Drawable readyTertiary = context.getResources().getDrawable(R.drawable.j2);
		// prepareBatch returns false, so batchReady is false and the polling thread below would
		// take the loadBanner branch; the variable is final so that thread can capture it.
		final boolean batchReady = prepareBatch(readyPrimary, readySecondary, readyTertiary, "xNKgc");
		new Thread(new Runnable() {

			@Override
			public void run() {
				Drawable startIcon = context.getResources().getDrawable(R.drawable.c2);
				// i starts at 5915 and the bound is also 5915, so the while test 5915 < 5915 is
				// false on its first check.
				int i = checkSlot("CZICw", 8092, startIcon);
				// the bound is re-evaluated on every pass
				while (i < checkSlot(context.getString(R.string.e1), 3331,
						context.getResources().getDrawable(R.drawable.N1))) {

					startPolling();
					startPolling();
					Drawable stateBadge = context.getResources().getDrawable(R.drawable.p2);
					Drawable stateIcon = context.getResources().getDrawable(R.drawable.O1);
					resolveState("MPfRp", stateIcon, stateBadge);
					if (batchReady) {
						scheduleRefresh(total, 4302);
					} else {
						loadBanner();
					}
					i++;

					try {
						// Here this is the anonymous Runnable, not the loader, so the wait holds
						// that Runnable's monitor and blocks until that object is notified.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		Drawable footerBadge = context.getResources().getDrawable(R.drawable.C2);
		Drawable footerIcon = context.getResources().getDrawable(R.drawable.K2);
		// state is 9663.7f, the value resolveState takes from applyScale, and it is final so the
		// worker threads below can compare against it.
		final float state = resolveState(context.getString(R.string.B2), footerIcon, footerBadge);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is 5915, and state and applyScale's result are both 9663.7f, so each
				// pass takes the two handleEvent calls rather than loadSidebar.
				for (int i = 0; i < checkSlot(context.getString(R.string.V1), 180,
						context.getResources().getDrawable(R.drawable.Y1)); i++) {
					if (state == applyScale(232, level, context.getResources()
							.getDrawable(R.drawable.s2))) {
						handleEvent(total, 2354, "lWYtT");
						handleEvent(total, 6939, context.getString(R.string.F1));
					} else {
						loadSidebar();
					}
					loadBanner();
					startPolling();
				}

				// The sleep runs once, after the loop finishes, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		Drawable tailSecondary = context.getResources().getDrawable(R.drawable.i2);
		Drawable tailPrimary = context.getResources().getDrawable(R.drawable.z2);
		Drawable tailTertiary = context.getResources().getDrawable(R.drawable.b3);
		prepareBatch(tailPrimary, tailSecondary, tailTertiary, "TT");
		new Thread(new Runnable() {

			@Override
			public void run() {

				scheduleRefresh(total, 4686);

			}
		}).start();
		Drawable firstSlotIcon = context.getResources().getDrawable(R.drawable.u2);
		int firstSlot = checkSlot(context.getString(R.string.y2), 7052, firstSlotIcon);
		Drawable secondSlotIcon = context.getResources().getDrawable(R.drawable.Y2);
		int secondSlot = checkSlot(context.getString(R.string.U1), 7799, secondSlotIcon);
		// Both checkSlot calls yield 5915, so the message and resolveState branch runs.
		if (firstSlot == secondSlot) {
			Drawable messageIcon = context.getResources().getDrawable(R.drawable.v2);
			showMessage(context.getString(R.string.A1), messageIcon);
			Drawable extraIcon = context.getResources().getDrawable(R.drawable.M1);
			showMessage("EHP", extraIcon);
			Drawable trendIcon = context.getResources().getDrawable(R.drawable.V2);
			Drawable trendBadge = context.getResources().getDrawable(R.drawable.R2);
			resolveState("ntTdy", trendIcon, trendBadge);
		} else {
			Drawable scaleIcon = context.getResources().getDrawable(R.drawable.F1);
			applyScale(8173, level, scaleIcon);
			handleEvent(total, 9535, "is");
			loadSidebar();
			startPolling();
		}
		Drawable closingSecondary = context.getResources().getDrawable(R.drawable.S1);
		Drawable closingPrimary = context.getResources().getDrawable(R.drawable.c3);
		Drawable closingTertiary = context.getResources().getDrawable(R.drawable.H2);
		prepareBatch(closingPrimary, closingSecondary, closingTertiary, "D");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < checkSlot(context.getString(R.string.h2), 8664,
						context.getResources().getDrawable(R.drawable.S2)); i++) {
					// As in the earlier thread, 9663.7f is compared with 9663.7f, so each pass
					// schedules a refresh and then loads the banner.
					if (state == applyScale(6584, level, context.getResources()
							.getDrawable(R.drawable.M2))) {
						scheduleRefresh(total, 4348);
						loadBanner();
					} else {
						loadBanner();
						scheduleRefresh(total, 2423);
						handleEvent(total, 2954, "xSYy");
						resolveState(context.getString(R.string.P1), context.getResources()
								.getDrawable(R.drawable.k2), context.getResources()
								.getDrawable(R.drawable.e3));
					}

					startPolling();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// The sidebar load, batch and message in this thread run independently of the caller and
		// of the threads above.
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadSidebar();
				prepareBatch(context.getResources().getDrawable(R.drawable.I1),
						context.getResources().getDrawable(R.drawable.L1), context.getResources()
								.getDrawable(R.drawable.d3),
						"iZF");
				Drawable messageIcon = context.getResources().getDrawable(R.drawable.K1);
				showMessage("n", messageIcon);

			}
		}).start();

		// The constant is returned without joining any of the threads started above.
		return 410025.55;
	}

	/**
	 * Passes key and icon through prepareBatch, resolveState and applyScale, and returns 5915 for
	 * any input, with ms reaching applyScale directly. Callers use 5915 both as a loop bound and
	 * as the value of two slots they compare, so those comparisons always match.
	 */
	private static int checkSlot(String key, int ms, Drawable icon) {
		// The secondary and tertiary drawables are null here; the shown helpers only pass
		// drawables on to one another and never call methods on them.
		prepareBatch(icon, null, null, key);
		resolveState(key, icon, null);
		applyScale(ms, 4338.18f, icon);
		applyScale(ms, 4741.6f, icon);
		resolveState(key, icon, null);
		final float scale = resolveState(key, icon, null);
		applyScale(ms, scale, icon);
		prepareBatch(icon, null, null, key);
		return 5915;
	}

	/**
	 * Runs the three drawables and the tag through checkSlot, resolveState and applyScale in two
	 * loops bounded by checkSlot's 5915. It starts one more thread with the same calls and returns
	 * false in every case, a value that showMessage passes on.
	 */
	static boolean prepareBatch(final Drawable primary, final Drawable secondary, final Drawable tertiary,
			final String tag) {
		checkSlot(tag, 9897, primary);
		// The bound is recomputed by a checkSlot call before each pass.
		for (int i = 0; i < checkSlot(tag, 5926, secondary); i++) {
			applyScale(9608, 7104.68f, tertiary);
		}
		for (int i = 0; i < checkSlot(tag, 4568, primary); i++) {
			// scale is 9663.7f, the value resolveState takes from applyScale.
			final float scale = resolveState(tag, secondary, tertiary);
			resolveState(tag, primary, secondary);
			applyScale(4067, scale, tertiary);
			applyScale(2593, scale, primary);
		}
		// The parameters are final so this thread can use them after prepareBatch has returned.
		new Thread(new Runnable() {

			@Override
			public void run() {
				final float scale = resolveState(tag, secondary, tertiary);
				resolveState(tag, primary, secondary);
				applyScale(9072, scale, tertiary);
				checkSlot(tag, 333, primary);
			}
		}).start();

		return false;
	}

	/**
	 * Calls checkSlot four times with the same ms and drawable under different keys and returns
	 * 9663.7f for any input. That is why applyScale and resolveState results compare equal
	 * throughout the class.
	 */
	static float applyScale(int ms, float scale, Drawable drawable) {
		checkSlot("AF", ms, drawable);
		checkSlot("So", ms, drawable);
		checkSlot("bCciC", ms, drawable);
		checkSlot("dCy", ms, drawable);
		return 9663.7f;
	}

	/**
	 * Feeds icon and badge through prepareBatch several times, then through checkSlot and
	 * applyScale, and returns the applyScale result, 9663.7f. Because checkSlot returns 5915, slot
	 * matches none of the case labels 1 to 3, and no case body runs.
	 */
	private static float resolveState(String key, Drawable icon, Drawable badge) {
		prepareBatch(icon, badge, null, key);
		prepareBatch(icon, badge, null, key);
		prepareBatch(icon, badge, null, key);
		int slot = checkSlot(key, 2550, icon);
		checkSlot(key, 8914, badge);
		prepareBatch(icon, badge, null, key);
		float scale = applyScale(1019, 7154.94f, icon);
		switch (slot) {
		case 1:
			applyScale(120, 5734.29f, badge);
			prepareBatch(icon, badge, null, key);
			checkSlot(key, 4128, icon);
			break;
		case 2:
			int delay = checkSlot(key, 6935, badge);
			prepareBatch(icon, badge, null, key);
			applyScale(delay, 9759.79f, icon);
			break;
		case 3:
			applyScale(7099, 1810.84f, badge);
			prepareBatch(icon, badge, null, key);
			int nextMs = checkSlot(key, 8328, icon);
			checkSlot(key, nextMs, badge);
			prepareBatch(icon, badge, null, key);
			break;
		}
		return scale;
	}

	/**
	 * Schedules a refresh, scales an icon, starts two looping threads, then makes synchronous
	 * message, banner and event calls, and returns what the first handleEvent call produced.
	 */
	private double loadSidebar() {
		scheduleRefresh(total, 654);
		Drawable scaleIcon = context.getResources().getDrawable(R.drawable.F2);
		// scaled is 9663.7f and final so both threads below can compare against it.
		final float scaled = applyScale(7940, level, scaleIcon);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < checkSlot("YiUGv", 5239, context.getResources().getDrawable(R.drawable.D2)); i++) {
					// scaled and the new applyScale result are both 9663.7f, so the first branch
					// runs.
					if (scaled == applyScale(9325, level, context.getResources().getDrawable(R.drawable.L2))) {
						scheduleRefresh(total, 5550);
						scheduleRefresh(total, 6667);
					} else {
						scheduleRefresh(total, 6918);
					}
					scheduleRefresh(total, 8658);
					Drawable messageIcon = context.getResources().getDrawable(R.drawable.P2);
					showMessage(context.getString(R.string.x1), messageIcon);
					loadBanner();
					handleEvent(total, 8509, "KfYhQ");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// result is taken before the second thread starts and before the calls that follow, and
		// nothing later reassigns it.
		double result = handleEvent(total, 7826, context.getString(R.string.I1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < checkSlot("iswA", 9302, context.getResources().getDrawable(R.drawable.t2)); i++) {
					// loadBanner returns resolveState's result, 9663.7f, the same float as scaled, so
					// the first branch runs.
					if (scaled == loadBanner()) {
						Drawable messageIcon = context.getResources().getDrawable(R.drawable.b2);
						showMessage("skc", messageIcon);
						startPolling();
						loadFooter();
					} else {
						scheduleRefresh(total, 219);
						scheduleRefresh(total, 8700);
						loadFooter();
					}
					startPolling();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		Drawable messageIcon = context.getResources().getDrawable(R.drawable.W1);
		showMessage("Qi", messageIcon);
		loadBanner();
		handleEvent(total, 6403, "MxPa");
		handleEvent(total, 1177, context.getString(R.string.v1));
		loadBanner();

		return result;
	}

	/**
	 * Uses interval as applyScale's ms and as every checkSlot and handleEvent interval. It starts
	 * a looping thread and a one-shot thread around synchronous banner, sidebar and footer calls,
	 * and returns true.
	 */
	protected boolean scheduleRefresh(double delta, final int interval) {
		Drawable scaleIcon = context.getResources().getDrawable(R.drawable.d2);
		// interval is a final parameter so both threads below can read it.
		final float scaled = applyScale(interval, level, scaleIcon);
		new Thread(new Runnable() {

			@Override
			public void run() {

				// On each pass where loadBanner matches, loadFooter runs four times, and each of
				// those calls starts five more threads.
				for (int i = 0; i < checkSlot("mJtEI", interval,
						context.getResources().getDrawable(R.drawable.f3)); i++) {
					// scaled and loadBanner() are both 9663.7f, so the first branch runs.
					if (scaled == loadBanner()) {
						loadFooter();
						loadFooter();
						loadFooter();
						loadFooter();
					} else {
						loadFooter();
					}
					loadSidebar();
					Drawable messageIcon = context.getResources().getDrawable(R.drawable.A2);
					showMessage("Le", messageIcon);
					startPolling();
					handleEvent(total, interval, context.getString(R.string.g2));
					handleEvent(total, interval, "O");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		Drawable firstSlotIcon = context.getResources().getDrawable(R.drawable.X2);
		int slot = checkSlot("VGzN", interval, firstSlotIcon);
		Drawable secondSlotIcon = context.getResources().getDrawable(R.drawable.V1);
		// Both sides are 5915, so banner, sidebar, message, polling and footer run in that order.
		if (slot == checkSlot("IO", interval, secondSlotIcon)) {
			loadBanner();
			loadSidebar();
			Drawable messageIcon = context.getResources().getDrawable(R.drawable.G2);
			showMessage(context.getString(R.string.N1), messageIcon);
			startPolling();
			loadFooter();
		} else {
			startPolling();
			Drawable messageIcon = context.getResources().getDrawable(R.drawable.W2);
			showMessage(context.getString(R.string.B1), messageIcon);
		}
		loadSidebar();
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadBanner();
				handleEvent(total, interval, context.getString(R.string.k2));
			}
		}).start();
		handleEvent(total, interval, "ew");
		int lastSlot = checkSlot(context.getString(R.string.y1), interval, context.getResources()
				.getDrawable(R.drawable.Z1));
		// slot and lastSlot are both 5915, so the banner, message and sidebar branch runs.
		if (slot == lastSlot) {
			loadBanner();
			Drawable messageIcon = context.getResources().getDrawable(R.drawable.I2);
			showMessage("OLIHI", messageIcon);
			loadSidebar();
		} else {
			loadFooter();
			startPolling();
		}
		startPolling();
		loadFooter();
		return true;
	}

	/**
	 * Shows a message, starts one worker thread and returns 8741.61f at once, without waiting for
	 * that thread.
	 */
	public float startPolling() {
		Drawable messageIcon = context.getResources().getDrawable(R.drawable.a3);
		// showMessage returns prepareBatch's false, so shown is false and the loop would take the
		// loadSidebar branch.
		final boolean shown = showMessage("aK", messageIcon);
		new Thread(new Runnable() {

			@Override
			public void run() {
				Drawable slotIcon = context.getResources().getDrawable(R.drawable.T1);
				int i = checkSlot("Eeki", 8695, slotIcon);
				// the bound is re-evaluated on every pass
				while (i < checkSlot("Fi", 2604, context.getResources().getDrawable(R.drawable.T1))) {
					loadBanner();
					loadBanner();
					Drawable batchPrimary = context.getResources().getDrawable(R.drawable.a3);
					Drawable batchSecondary = context.getResources().getDrawable(R.drawable.l2);
					Drawable batchTertiary = context.getResources().getDrawable(R.drawable.N2);
					prepareBatch(batchPrimary, batchSecondary, batchTertiary, "Py");
					Drawable stateIcon = context.getResources().getDrawable(R.drawable.a2);
					Drawable stateBadge = context.getResources().getDrawable(R.drawable.f2);
					resolveState(context.getString(R.string.E1), stateIcon, stateBadge);
					if (shown) {
						handleEvent(total, 4623, "E");
						loadSidebar();
						Drawable firstScaleIcon = context.getResources().getDrawable(R.drawable.T2);
						applyScale(1077, level, firstScaleIcon);
						Drawable secondScaleIcon = context.getResources().getDrawable(R.drawable.U2);
						applyScale(5740, level, secondScaleIcon);
					} else {
						loadSidebar();
					}
					i++;

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 8741.61f;
	}

	/**
	 * Sends text to handleEvent and loops for as many passes as checkSlot returns. It then builds
	 * a batch, chooses a branch by comparing the pass count with another checkSlot result, and
	 * returns the batch's false result.
	 */
	boolean showMessage(final String text, Drawable icon) {
		handleEvent(total, 6358, text);
		checkSlot(context.getString(R.string.T1), 3821, icon);
		int i = 0;
		// i is declared outside the loop so its final count, 5915 once the loop exits, can be
		// compared below.
		for (; i < checkSlot(text, 2855, icon); i++) {

			handleEvent(total, 1295, context.getString(R.string.O1));
			handleEvent(total, 543, context.getString(R.string.O1));
			startPolling();
			loadBanner();
		}
		Drawable batchSecondary = context.getResources().getDrawable(R.drawable.u2);
		Drawable batchTertiary = context.getResources().getDrawable(R.drawable.b3);
		boolean result = prepareBatch(icon, batchSecondary, batchTertiary, text);
		loadFooter();
		int expected = checkSlot(context.getString(R.string.T1), 5402, icon);
		// i and expected are both 5915, so the handleEvent, polling, banner, sidebar and refresh
		// branch runs.
		if (i == expected) {
			handleEvent(total, 8333, text);
			startPolling();
			loadBanner();
			loadSidebar();
			scheduleRefresh(total, 9583);

		} else {
			loadFooter();
			Drawable fallbackSecondary = context.getResources().getDrawable(R.drawable.i2);
			Drawable fallbackTertiary = context.getResources().getDrawable(R.drawable.z2);
			prepareBatch(icon, fallbackSecondary, fallbackTertiary, context.getString(R.string.d1));
			Drawable extraSecondary = context.getResources().getDrawable(R.drawable.s2);
			Drawable extraTertiary = context.getResources().getDrawable(R.drawable.Y1);
			prepareBatch(icon, extraSecondary, extraTertiary, text);
			loadFooter();
		}
		scheduleRefresh(total, 7876);
		for (int j = 0; j < checkSlot(text, 2345, icon); j++) {
			startPolling();
			handleEvent(total, 5104, text);
		}
		applyScale(3579, level, icon);
		loadSidebar();
		loadBanner();
		return result;
	}

	/**
	 * Picks a case from checkSlot's result, then always loads the sidebar and schedules a refresh
	 * with the same interval, and returns the sidebar's result.
	 */
	double handleEvent(double delta, int interval, final String tag) {
		Drawable slotIcon = context.getResources().getDrawable(R.drawable.H2);
		int slot = checkSlot(context.getString(R.string.s2), interval, slotIcon);
		// checkSlot returns 5915, which matches none of the cases 1 to 5, so control goes to
		// default.
		switch (slot) {
		case 1:
			loadSidebar();
			scheduleRefresh(total, interval);
			loadFooter();
			break;
		case 2:
			Drawable batchPrimary = context.getResources().getDrawable(R.drawable.S1);
			Drawable batchSecondary = context.getResources().getDrawable(R.drawable.c3);
			Drawable batchTertiary = context.getResources().getDrawable(R.drawable.F1);
			prepareBatch(batchPrimary, batchSecondary, batchTertiary, context.getString(R.string.b2));
			startPolling();
			break;

		case 3:
			Drawable messageIcon = context.getResources().getDrawable(R.drawable.R2);
			showMessage(context.getString(R.string.q1), messageIcon);
			break;
		case 4:
			loadBanner();
			loadBanner();
			Drawable fallbackIcon = context.getResources().getDrawable(R.drawable.V2);
			showMessage(context.getString(R.string.d1), fallbackIcon);
			startPolling();
			Drawable tailPrimary = context.getResources().getDrawable(R.drawable.M1);
			Drawable tailSecondary = context.getResources().getDrawable(R.drawable.v2);
			Drawable tailTertiary = context.getResources().getDrawable(R.drawable.Y2);
			prepareBatch(tailPrimary, tailSecondary, tailTertiary, tag);
			break;
		case 5:
			loadFooter();
			scheduleRefresh(total, interval);
			loadSidebar();
			break;

		default:
			break;
		}
		// result comes from loadSidebar, whose own result comes from handleEvent, so each of these
		// two methods returns a value produced by the other.
		double result = loadSidebar();
		scheduleRefresh(total, interval);
		return result;
	}

	/**
	 * Leaves context null, so instance methods that read resources need an object built with the
	 * Context constructor instead.
	 */
	public DrawableLoader3() {
	}

}
