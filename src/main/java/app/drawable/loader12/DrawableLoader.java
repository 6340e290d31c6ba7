/*
 * Holds a web of static and instance methods that call one another through direct calls, resource
 * lookups and newly started background threads. Each method returns either a literal or a value
 * handed back from another member. The static group (startWorkers, scheduleDraw, computeTotal,
 * isReady) uses no instance state. The instance group reads drawables and strings through the
 * stored Context and passes baseValue along as a weight argument. Because findIndex returns 8217,
 * and countItems, loadTiles and compareImages hand that same number back, many loop bounds and
 * comparisons below resolve to 8217 against 8217. Many worker loops park in wait() on their own
 * Runnable's monitor after each pass, so they advance only when notified or interrupted.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Needs a Context from the one-argument constructor before instance methods run, since nearly all
 * of them call context.getResources() or context.getString().
 */
public class DrawableLoader {

	/**
	 * Weight passed as the second argument of lookupWeight and scheduleDraw calls; nothing in the
	 * class assigns it after initialization.
	 */
	private double baseValue = 651871.61;

	/**
	 * Source of every drawable and string lookup; set only by the one-argument constructor.
	 */
	private Context context;

	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Runs computeTotal three times and captures isReady's result. It then starts one empty
	 * thread, calls scheduleDraw and computeTotal, and starts a second thread that feeds
	 * computeTotal's result into scheduleDraw. The return is the flag captured before any thread
	 * starts; isReady's only return yields false.
	 */
	public static boolean startWorkers() {
		computeTotal();
		computeTotal();
		computeTotal();
		boolean ready = isReady();
		// This thread's run body is empty, so starting it has no effect beyond creating and ending
		// the thread.
		new Thread(new Runnable() {

			public void run() {
			}
		}).start();
		scheduleDraw(null, 309196.89);
		computeTotal();
		new Thread(new Runnable() {

			public void run() {
				// computeTotal's only return is 40757.9, so that value becomes scheduleDraw's
				// second argument.
				scheduleDraw(null, computeTotal());
			}
		}).start();
		return ready;
	}

	/**
	 * Reads isReady once into a final local so all three threads share one value. It then starts
	 * two looping threads and one single-shot thread, with synchronous computeTotal and
	 * startWorkers calls interleaved. The result is that same isReady value.
	 */
	public static boolean scheduleDraw(Drawable drawable, double msg) {
		// Kept final so the anonymous Runnables can capture it.
		final boolean ready = isReady();

		new Thread(new Runnable() {
			public void run() {
				// Counts from 106 up to 934, giving 829 passes, each ending in wait().
				for (int i = 106; i < 935; i++) {
					computeTotal();
					startWorkers();
					if (ready) {
						startWorkers();
						computeTotal();
						isReady();
						isReady();
					} else {
						computeTotal();
						startWorkers();
						startWorkers();
					}
					try {
						// Synchronizes on the anonymous Runnable itself, the monitor wait() needs;
						// calling wait() without holding it throws IllegalMonitorStateException.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						// An interrupt only prints the stack trace; the for loop then moves on to
						// the next index.
						e.printStackTrace();
					}
				}
			}
		}).start();

		computeTotal();
		new Thread(new Runnable() {
			public void run() {
				// 208 passes, from 8200 through 8407.
				for (int i = 8200; i < 8408; i++) {
					isReady();
					// ready comes from isReady, whose only return is false, so the else branch
					// with its single isReady call is the one selected.
					if (ready) {
						isReady();
						computeTotal();
						startWorkers();
						startWorkers();
						computeTotal();
					} else {
						isReady();
					}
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

		// Single-shot worker: one isReady and one computeTotal call, with no wait().
		new Thread(new Runnable() {
			public void run() {
				isReady();
				computeTotal();
			}
		}).start();

		// These synchronous calls follow the three thread starts, so they run alongside the
		// workers.
		computeTotal();
		startWorkers();
		computeTotal();
		computeTotal();
		startWorkers();
		return ready;
	}

	/**
	 * Makes five scheduleDraw calls and one startWorkers call up front, then two loops that
	 * together move i from 0 to 9443. Every branch point in between depends only on i, which the
	 * first loop fixes. The return is the literal 40757.9 on every path.
	 */
	static double computeTotal() {
		scheduleDraw(null, 517866.5);
		scheduleDraw(null, 481680.39);
		scheduleDraw(null, 98463.3);
		scheduleDraw(null, 997478.3);
		startWorkers();
		scheduleDraw(null, 903487.23);
		isReady();
		isReady();
		int i;
		// The body never changes i, so i is exactly 5279 on exit.
		for (i = 0; i < 5279; i++) {
			startWorkers();
			scheduleDraw(null, 891723.35);
		}
		// With i fixed at 5279, this compares 5279 with 469 and is false, so the else branch with
		// two startWorkers calls runs.
		if (i == 469) {
			isReady();
			scheduleDraw(null, 292779.64);
			startWorkers();
			startWorkers();
		} else {
			startWorkers();
			startWorkers();
		}
		// i is 5279 here and no case covers it, so none of the five case bodies runs.
		switch (i) {
		case 5:
			scheduleDraw(null, 952842.3);
			startWorkers();
			startWorkers();
			break;
		case 4:
			isReady();
			break;
		case 3:
			isReady();
			break;
		case 2:
			isReady();
			scheduleDraw(null, 824502.87);
			startWorkers();
			startWorkers();
			scheduleDraw(null, 773943.56);
			break;
		case 1:
			scheduleDraw(null, 826052.88);
			isReady();
			break;
		}

		// Continues from the same i, so this loop runs 9443 - 5279 = 4164 passes rather than 9443.
		for (; i < 9443; i++) {
			scheduleDraw(null, 360663.22);
			isReady();
			isReady();
			scheduleDraw(null, 426720.61);
			startWorkers();
		}
		return 40757.9;
	}

	/**
	 * Calls computeTotal six times in a row, discards the results and returns false.
	 */
	private static boolean isReady() {
		computeTotal();
		computeTotal();
		computeTotal();
		computeTotal();
		computeTotal();
		computeTotal();
		return false;
	}

	/**
	 * Fixes visibility once via toggleVisible, starts a worker, runs two buildLabel calls and a
	 * loop, and returns whatever refreshAll yields. refreshAll in turn returns computeLevel's
	 * result, so the two pass the double back and forth.
	 */
	private double computeLevel() {
		// toggleVisible returns the isReady value, false, so the worker's else branch is the one
		// it selects.
		final boolean visible = toggleVisible(true);

		// Only this worker reads the captured visible flag; the main path continues with
		// buildLabel right after start().
		new Thread(new Runnable() {

			public void run() {
				// Both bounds come from compareImages, which returns 8217 each time, so start and
				// limit are equal and the body is skipped.
				for (int i = compareImages(context.getResources().getDrawable(R.drawable.d3),
						context.getResources().getDrawable(R.drawable.K1)); i < compareImages(
								context.getResources().getDrawable(R.drawable.d2),
								context.getResources().getDrawable(R.drawable.f3)); i++) {
					float scale = resolveScale(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.A2));
					updateAlpha(true, scale);
					lookupWeight("Y", baseValue);
					if (visible) {
						toggleVisible(true);
					} else {
						measureHeight();
						refreshAll();
						commitChanges();
					}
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
		buildLabel(false, "p", 9716.78f);
		buildLabel(false, context.getString(R.string.A2), 5045.68f);
		// loadTiles and findIndex both yield 8217, so the formatKey/lookupWeight body does not
		// run.
		for (int i = loadTiles(2508, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.X2), false); i
				< findIndex("BQrEc", context.getResources().getDrawable(R.drawable.V1), 8558, 8164); i++) {
			formatKey("XAY");
			lookupWeight(context.getString(R.string.g1), baseValue);
		}
		// level is captured before the trailing calls, so their results do not affect the return.
		double level = refreshAll();
		measureHeight();
		adjustOpacity(946.42f);
		commitChanges();
		return level;
	}

	/**
	 * Runs measureHeight and reports false; none of the four parameters affects the result.
	 */
	private boolean applyFilter(int level, Drawable drawable, boolean enabled, boolean force) {
		measureHeight();
		return false;
	}

	/**
	 * Picks one of three lookupWeight/computeLevel paths by comparing compareImages and buildLabel
	 * results. It then starts two threads and picks another path the same way. The return is the
	 * float from updateAlpha(true, 1058.51f), which itself returns a measureHeight result.
	 */
	protected float measureHeight() {
		int compared = compareImages(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
		String label = buildLabel(false, context.getString(R.string.y1), 9200.63f);

		// compared is 8217 and loadTiles also returns 8217, so this first branch is taken and the
		// label comparison is not reached.
		if (compared == loadTiles(1588, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.S2), false)) {
			lookupWeight("uX", baseValue);
		} else if (label.equals(formatKey(context.getString(R.string.I1)))) {
			lookupWeight("d", baseValue);
			computeLevel();
			int index = findIndex("uLR", context.getResources().getDrawable(R.drawable.H2), 4038, 3931);
			findIndex("C", context.getResources().getDrawable(R.drawable.S1), index, index);
			computeLevel();
		} else {
			lookupWeight(context.getString(R.string.v1), baseValue);
		}
		// One-shot thread that makes a single readProgress call and ends.
		new Thread(new Runnable() {

			public void run() {
				readProgress();
			}
		}).start();

		// Kept final so the second thread can compare each readProgress result (3760.99f) against
		// it.
		final float alpha = updateAlpha(true, 1058.51f);
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				// countItems returns 8217, so the body can run up to 8217 times; the sleep after
				// the loop runs once, not per pass.
				while (i < countItems(context.getResources().getDrawable(R.drawable.c3))) {
					// Exact float equality: the branch depends on alpha matching 3760.99f bit for
					// bit.
					if (alpha == readProgress()) {
						toggleVisible(false);
						commitChanges();
					} else {
						showMessage(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.F1), 4860);
						resolveScale(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.R2));
					}
					refreshAll();
					adjustOpacity(7458.69f);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyFilter(3477, context.getResources().getDrawable(R.drawable.V2), true, false);
		applyFilter(6755, context.getResources().getDrawable(R.drawable.M1), true, false);
		// compared (8217) equals findIndex's 8217, so refreshAll and toggleVisible run.
		if (compared == findIndex("SWf", context.getResources().getDrawable(R.drawable.v2), 5971, 8588)) {
			refreshAll();
			// adjustOpacity returns true, so toggleVisible receives true.
			toggleVisible(adjustOpacity(605.94f));
		} else if (label.equals(formatKey(context.getString(R.string.f2)))) {
			showMessage(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.Y2), 7773);
			computeLevel();
			resolveScale(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.u2));
			commitChanges();
		} else {
			int other = compareImages(context.getResources().getDrawable(R.drawable.b3),
					context.getResources().getDrawable(R.drawable.i2));
			float weight = lookupWeight("g", baseValue);
			loadTiles(other, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.z2), false);
			updateAlpha(false, weight);
			buildLabel(true, context.getString(R.string.z1), weight);
		}
		return alpha;
	}

	/**
	 * Switches on a findIndex result, runs a loop bounded by loadTiles, starts one looping thread
	 * and ends with showMessage. The returned text is the literal "pke" whatever label is given.
	 */
	public String buildLabel(final boolean enabled, final String label, final float scale) {
		int index = findIndex(label, context.getResources().getDrawable(R.drawable.a3), 8821, 936);
		// index is 8217, outside cases 1 to 5, so no case body runs.
		switch (index) {
		case 5:
			resolveScale(label, context.getResources().getDrawable(R.drawable.a3));
			readProgress();
			compareImages(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
			commitChanges();
			break;
		case 4:
			applyFilter(4600, context.getResources().getDrawable(R.drawable.T1), enabled, true);
			showMessage(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.T1), 58);
			break;
		case 3:
			lookupWeight(label, baseValue);
			computeLevel();
			updateAlpha(enabled, scale);
			break;
		case 2:
			refreshAll();
			refreshAll();
			break;
		case 1:
			updateAlpha(enabled, scale);
			updateAlpha(enabled, scale);
			computeLevel();
			lookupWeight(context.getString(R.string.u2), baseValue);
			break;
		}
		// index starts at 8217 and loadTiles returns 8217, so adjustOpacity and toggleVisible are
		// not called here.
		for (; index < loadTiles(3314, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.a2), enabled); index++) {
			adjustOpacity(scale);
			toggleVisible(enabled);
		}
		// resolveScale returns 7522.54f; the thread compares that against measureHeight's result
		// on each pass.
		final float resolved = resolveScale(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.f2));

		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				while (i < countItems(context.getResources().getDrawable(R.drawable.T2))) {
					if (resolved == measureHeight()) {
						formatKey(label);
						formatKey(context.getString(R.string.m1));
						countItems(context.getResources().getDrawable(R.drawable.U2));
					} else {
						refreshAll();
						measureHeight();
						readProgress();
						toggleVisible(enabled);
						commitChanges();
					}
					updateAlpha(enabled, scale);
					applyFilter(1025, context.getResources().getDrawable(R.drawable.P1), enabled, false);
					loadTiles(1273, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.w2), enabled);
					i++;
				}
				// The sleep sits after the loop, so it pauses once per thread, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		showMessage(label, context.getResources().getDrawable(R.drawable.j2), 9837);
		return "pke";
	}

	/**
	 * Compares the given drawable against two fixed drawables directly and two more on a thread,
	 * reads startWorkers' flag, starts two further threads, and returns 7522.54f. text only
	 * reaches the looping worker.
	 */
	public float resolveScale(final String text, final Drawable drawable) {
		compareImages(drawable, context.getResources().getDrawable(R.drawable.p2));
		compareImages(drawable, context.getResources().getDrawable(R.drawable.K2));
		new Thread(new Runnable() {

			public void run() {
				compareImages(drawable, context.getResources().getDrawable(R.drawable.C2));
				compareImages(drawable, context.getResources().getDrawable(R.drawable.Y1));
			}
		}).start();

		// startWorkers returns isReady's false, so the looping worker would take the else branch
		// with refreshAll and lookupWeight.
		final boolean started = startWorkers();
		new Thread(new Runnable() {

			public void run() {
				int i = countItems(drawable);
				// Starts at countItems's 8217 and stops below findIndex's 8217, so no pass runs.
				while (i < findIndex(context.getString(R.string.i2), drawable, 1757, 5660)) {
					float weight = lookupWeight(context.getString(R.string.e2), baseValue);
					refreshAll();
					adjustOpacity(weight);
					formatKey(context.getString(R.string.l2));
					if (started) {
						float progress = readProgress();
						readProgress();
						formatKey(text);
						adjustOpacity(progress);
					} else {
						refreshAll();
						lookupWeight(text, baseValue);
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
		new Thread(new Runnable() {

			public void run() {
				// visible is false, and it is passed as both applyFilter flags.
				boolean visible = toggleVisible(false);
				computeLevel();
				applyFilter(9723, drawable, visible, visible);
			}
		}).start();

		return 7522.54f;
	}

	/**
	 * Computes an alpha via updateAlpha, starts three worker threads and calls adjustOpacity. It
	 * then picks showMessage or adjustOpacity by comparing countItems with findIndex. The result
	 * is the isReady value captured midway, false.
	 */
	protected boolean toggleVisible(final boolean visible) {
		final float alpha = updateAlpha(visible, 8176.7f);
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				// compareImages returns 8217, so this worker runs up to 8217 passes before its
				// single sleep.
				while (i < compareImages(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2))) {
					// Both sides come back through updateAlpha and measureHeight, so equality
					// depends on those floats matching exactly.
					if (alpha == lookupWeight(context.getString(R.string.a1), baseValue)) {
						measureHeight();
						commitChanges();
					} else {
						String label = buildLabel(visible, "yepI", 4188.29f);
						loadTiles(3755, label, context.getResources().getDrawable(R.drawable.i2), visible);
						resolveScale(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.b3));
					}
					showMessage(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.u2), 2982);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Captured after the first thread starts; both later threads read this one value.
		final boolean ready = isReady();
		new Thread(new Runnable() {

			public void run() {
				int i = countItems(context.getResources().getDrawable(R.drawable.Y2));
				// countItems and loadTiles both give 8217, so this worker exits without a pass.
				while (i < loadTiles(9718, "Mwo", context.getResources().getDrawable(R.drawable.v2), visible)) {
					computeLevel();
					if (ready) {
						float height = measureHeight();
						updateAlpha(visible, height);
						buildLabel(visible, "sXnU", height);
						showMessage(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.M1), 8547);
					} else {
						resolveScale(context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.V2));
						refreshAll();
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
		adjustOpacity(2839.2f);

		new Thread(new Runnable() {

			public void run() {
				int i = findIndex("RyXL", context.getResources().getDrawable(R.drawable.R2), 6249, 3130);
				// findIndex and loadTiles both give 8217, so this worker also skips its body.
				while (i < loadTiles(1524, context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.F1), visible)) {
					boolean committed = commitChanges();
					applyFilter(4748, context.getResources().getDrawable(R.drawable.c3), visible, committed);
					formatKey("Yida");
					readProgress();
					if (ready) {
						compareImages(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
						compareImages(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
						readProgress();
					} else {
						formatKey("ZNMw");
						applyFilter(2622, context.getResources().getDrawable(R.drawable.k2), visible, false);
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
		// 8217 == 8217, so showMessage runs and the adjustOpacity branch is skipped.
		if (countItems(context.getResources().getDrawable(R.drawable.e3))
				== findIndex("cbuUx", context.getResources().getDrawable(R.drawable.I1), 8456, 640)) {
			showMessage("Y", context.getResources().getDrawable(R.drawable.L1), 4772);
		} else {
			adjustOpacity(7568.92f);
		}
		return ready;
	}

	/**
	 * Starts two threads, calls computeLevel, and returns the loadTiles result for the drawable,
	 * 8217; the switch on it matches none of cases 1 to 3.
	 */
	public int countItems(final Drawable drawable) {
		// weight is fixed before the thread starts, so the thread compares one value against
		// measureHeight on each pass.
		final float weight = lookupWeight(context.getString(R.string.O1), baseValue);
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				while (i < compareImages(drawable, context.getResources().getDrawable(R.drawable.o2))) {
					if (weight == measureHeight()) {
						computeLevel();
						commitChanges();
						scheduleDraw(drawable, baseValue);
						int index = findIndex("R", drawable, 712, 4985);
						showMessage("wYxJN", drawable, index);
					} else {
						adjustOpacity(5742.6f);
						formatKey(context.getString(R.string.O1));
					}
					loadTiles(7567, "yG", drawable, false);
					toggleVisible(false);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// scheduleDraw returns isReady's false, so the second worker would take the
		// readProgress/refreshAll branch.
		final boolean drawn = scheduleDraw(drawable, baseValue);
		new Thread(new Runnable() {

			public void run() {
				int i = findIndex("mZp", drawable, 5614, 1545);
				// Both bounds are findIndex results, 8217 each, so no pass runs.
				while (i < findIndex("u", drawable, 8103, 3987)) {
					updateAlpha(false, 5497.81f);
					refreshAll();
					if (drawn) {
						float progress = readProgress();
						resolveScale(context.getString(R.string.T1), drawable);
						String label = buildLabel(true, "dv", progress);
						buildLabel(false, label, progress);
						resolveScale(context.getString(R.string.d1), drawable);
					} else {
						float progress = readProgress();
						refreshAll();
						updateAlpha(true, progress);
						measureHeight();
						applyFilter(9586, drawable, false, true);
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
		int count = loadTiles(6432, context.getString(R.string.q1), drawable, false);

		computeLevel();
		switch (count) {

		case 3:
			compareImages(drawable, context.getResources().getDrawable(R.drawable.R1));
			break;
		case 2:
			toggleVisible(showMessage(context.getString(R.string.s2), drawable, 9869));
			compareImages(drawable, context.getResources().getDrawable(R.drawable.J1));
			break;
		case 1:
			adjustOpacity(131.21f);
			commitChanges();
			lookupWeight("B", baseValue);
			formatKey(context.getString(R.string.b2));
			break;
		}
		return count;
	}

	/**
	 * Starts one worker thread and returns 8217 for any arguments; limit and key reach only the
	 * worker's loadTiles and lookupWeight calls.
	 */
	public int findIndex(final String key, final Drawable drawable, final int limit, int offset) {
		// drawn is isReady's false, which steers the worker toward lookupWeight.
		final boolean drawn = scheduleDraw(drawable, baseValue);
		new Thread(new Runnable() {

			public void run() {
				// compareImages and loadTiles both yield 8217, so the worker's body is skipped.
				for (int i = compareImages(drawable, context.getResources().getDrawable(R.drawable.c2)); i < loadTiles(limit, key, drawable, false); i++) {
					buildLabel(true, context.getString(R.string.j1), 2348.59f);
					if (drawn) {
						adjustOpacity(5029.95f);
					} else {
						lookupWeight(key, baseValue);
					}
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

		// This literal is the number many loop bounds and comparisons in the class resolve to.
		return 8217;
	}

	/**
	 * Runs refresh, visibility and label calls chosen by comparisons that resolve to 8217. It
	 * passes opacity on to updateAlpha and buildLabel and returns true on every path.
	 */
	protected boolean adjustOpacity(float opacity) {
		refreshAll();

		int compared;
		// Starts and stops at 8217, so the loop body is skipped and compared stays 8217.
		for (compared = compareImages(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1)); compared
				< loadTiles(7096, "GNoh", context.getResources().getDrawable(R.drawable.E2), true); compared++) {
			refreshAll();
			refreshAll();
			refreshAll();
			updateAlpha(false, opacity);
			toggleVisible(true);
		}
		String key = formatKey("gVsf");
		// compared is 8217 and compareImages gives 8217, so the
		// computeLevel/applyFilter/commitChanges/buildLabel branch runs.
		if (compared == compareImages(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1))) {
			computeLevel();
			boolean filtered = applyFilter(7691, context.getResources().getDrawable(R.drawable.e2), true, false);
			commitChanges();
			buildLabel(filtered, "qzvsd", opacity);
		} else if (key.equals(formatKey(context.getString(R.string.y2)))) {
			countItems(context.getResources().getDrawable(R.drawable.q2));
		} else {
			showMessage(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.G1), 452);
			resolveScale(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.h2));
			resolveScale("ThY", context.getResources().getDrawable(R.drawable.W1));
		}
		int i;
		// Counts i from 0 to findIndex's 8217, leaving i at 8217 for the comparisons below.
		for (i = 0; i < findIndex("VQo", context.getResources().getDrawable(R.drawable.b2), 7019, 7675); i++) {
			readProgress();
			refreshAll();
			showMessage(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.t2), 1006);
		}
		lookupWeight("tZq", baseValue);
		// i (8217) equals countItems's 8217, so applyFilter and measureHeight run; the same
		// equality holds for the second test below.
		if (i == countItems(context.getResources().getDrawable(R.drawable.P2))) {
			applyFilter(8947, context.getResources().getDrawable(R.drawable.L2), true, false);
			measureHeight();
		} else {
			boolean visible = toggleVisible(true);
			computeLevel();
			buildLabel(visible, "c", opacity);
			commitChanges();
			updateAlpha(visible, opacity);
		}

		if (i == countItems(context.getResources().getDrawable(R.drawable.D2))) {
			showMessage("WWae", context.getResources().getDrawable(R.drawable.F2), 1572);
			readProgress();
		} else {
			int tiles = loadTiles(6701, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.I2), false);
			measureHeight();
			updateAlpha(applyFilter(tiles, context.getResources().getDrawable(R.drawable.Z1), false, true), opacity);
		}
		computeLevel();
		return true;
	}

	/**
	 * Runs two index loops, two threads, a three-way choice and three trailing calls, and returns
	 * true on every path.
	 */
	public boolean commitChanges() {
		int index;
		// index starts at loadTiles's 8217 against compareImages's 8217, and the next loop starts
		// at 8217 below findIndex's 8217, so neither body runs.
		for (index = loadTiles(9729, "dWTP", context.getResources().getDrawable(R.drawable.G2), false); index
				< compareImages(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1)); index++) {
			computeLevel();
			computeLevel();
			resolveScale("RUVN", context.getResources().getDrawable(R.drawable.I2));
		}
		for (; index < findIndex(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.F2), 8864, 2169); index++) {
			boolean visible = toggleVisible(false);
			readProgress();
			applyFilter(449, context.getResources().getDrawable(R.drawable.D2), visible, visible);
			int count = countItems(context.getResources().getDrawable(R.drawable.L2));
			showMessage(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.P2), count);
		}
		// alpha is fixed here for the second thread's comparison with lookupWeight.
		final float alpha = updateAlpha(true, 5611.2f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateAlpha(true, 7914.59f);
				showMessage("Uqn", context.getResources().getDrawable(R.drawable.t2), 8782);
			}
		}).start();

		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				// Runs up to 8217 passes; a single 100 ms sleep follows the whole loop.
				while (i < loadTiles(1958, "qZAT", context.getResources().getDrawable(R.drawable.b2), true)) {
					if (alpha == lookupWeight("m", baseValue)) {
						toggleVisible(false);
					} else {
						formatKey("EACw");
						applyFilter(1225, context.getResources().getDrawable(R.drawable.W1), false, false);
						countItems(context.getResources().getDrawable(R.drawable.h2));
					}
					buildLabel(true, "La", 2705.45f);
					refreshAll();
					measureHeight();
					computeLevel();
					resolveScale(context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.G1));
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String key = formatKey("PBf");
		// index is still 8217 from the loops, matching compareImages, so the
		// readProgress/adjustOpacity branch runs.
		if (index == compareImages(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2))) {
			float progress = readProgress();
			adjustOpacity(progress);
			adjustOpacity(progress);
			readProgress();
			showMessage("PwB", context.getResources().getDrawable(R.drawable.H1), 5023);
		} else if (key.equals(formatKey("bEiNt"))) {
			measureHeight();
			boolean visible = toggleVisible(false);
			applyFilter(9824, context.getResources().getDrawable(R.drawable.B2), visible, visible);
		} else {
			resolveScale("bYxqE", context.getResources().getDrawable(R.drawable.E2));
		}
		updateAlpha(false, 7606.63f);
		countItems(context.getResources().getDrawable(R.drawable.U1));
		findIndex("qIoR", context.getResources().getDrawable(R.drawable.g2), 4521, 5971);
		return true;
	}

	/**
	 * Returns the updateAlpha(false, 5498.61f) result, which is a measureHeight value. Neither
	 * argument affects it; key only reaches the worker threads.
	 */
	public float lookupWeight(final String key, double weight) {

		new Thread(new Runnable() {

			public void run() {
				adjustOpacity(1621.17f);
				adjustOpacity(3283.8f);
			}
		}).start();

		// adjustOpacity returns true, so the worker's resolveScale/buildLabel/commitChanges branch
		// is the one selected.
		final boolean adjusted = adjustOpacity(6679.55f);
		new Thread(new Runnable() {

			public void run() {
				// findIndex and countItems both give 8217, so this worker performs no pass.
				int i = findIndex(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.W2), 2825, 9392);
				while (i < countItems(context.getResources().getDrawable(R.drawable.G2))) {
					toggleVisible(true);
					formatKey(key);
					if (adjusted) {
						float scale = resolveScale(key, context.getResources().getDrawable(R.drawable.V1));
						buildLabel(true, key, scale);
						commitChanges();
						compareImages(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
					} else {
						refreshAll();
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
		refreshAll();
		compareImages(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
		commitChanges();
		buildLabel(true, context.getString(R.string.N1), 4901.13f);
		final float alpha = updateAlpha(false, 5498.61f);
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				// Runs 0 to 8217 passes, each comparing alpha with readProgress's 3760.99f by
				// exact float equality.
				while (i < countItems(context.getResources().getDrawable(R.drawable.K1))) {
					if (alpha == readProgress()) {
						int tiles = loadTiles(9036, context.getString(R.string.B1),
								context.getResources().getDrawable(R.drawable.d3), true);
						toggleVisible(true);
						showMessage(key, context.getResources().getDrawable(R.drawable.L1), tiles);
					} else {
						resolveScale(key, context.getResources().getDrawable(R.drawable.I1));
						applyFilter(6275, context.getResources().getDrawable(R.drawable.e3), false, true);
						formatKey(context.getString(R.string.k2));
					}
					adjustOpacity(9281.99f);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return alpha;
	}

	/**
	 * Commits twice, computes a level, starts a worker, loads tiles and adjusts opacity, then
	 * returns "nL" whatever key is given. key only reaches the worker's buildLabel call.
	 */
	public String formatKey(final String key) {
		// commitChanges returns true, so the worker would take the lookupWeight/refreshAll branch.
		final boolean committed = commitChanges();
		commitChanges();
		computeLevel();
		new Thread(new Runnable() {

			public void run() {
				int i = countItems(context.getResources().getDrawable(R.drawable.X1));
				// Both bounds come from countItems and equal 8217, so the loop does not run.
				while (i < countItems(context.getResources().getDrawable(R.drawable.o2))) {
					buildLabel(false, key, 873.15f);
					if (committed) {
						lookupWeight(context.getString(R.string.e2), baseValue);
						refreshAll();
					} else {
						refreshAll();
						float weight = lookupWeight(context.getString(R.string.i2), baseValue);
						buildLabel(true, context.getString(R.string.R1), weight);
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
		loadTiles(1722, context.getString(R.string.C1), context.getResources().getDrawable(R.drawable.J1), true);
		adjustOpacity(8462.2f);
		return "nL";
	}

	/**
	 * Runs one applyFilter call and returns 3760.99f; several threads compare this value with
	 * floats from other methods.
	 */
	protected float readProgress() {
		applyFilter(2680, context.getResources().getDrawable(R.drawable.X1), true, false);
		return 3760.99f;
	}

	/**
	 * Chooses follow-up calls by comparing loadTiles, findIndex, countItems and formatKey results,
	 * and starts two threads. It then counts i up to findIndex's 8217 and returns it. Neither
	 * switch on i matches, since their labels stop at 5.
	 */
	public int compareImages(final Drawable first, final Drawable second) {
		measureHeight();
		int tiles = loadTiles(1100, context.getString(R.string.h1), first, false);
		// tiles (8217) equals findIndex's 8217, so the formatKey/applyFilter/computeLevel branch
		// runs.
		if (tiles == findIndex("BW", second, 2580, 7107)) {
			formatKey(buildLabel(false, "W", 7178.66f));
			applyFilter(5201, first, false, true);
			computeLevel();
		} else {
			updateAlpha(showMessage(context.getString(R.string.x2), second, 5638), 1464.63f);
			measureHeight();
			readProgress();
			resolveScale("ScLR", first);
		}
		String key = formatKey("Z");
		// Also 8217 against 8217, so lookupWeight and refreshAll run.
		if (tiles == countItems(second)) {
			lookupWeight("uuyA", baseValue);
			refreshAll();
		} else if (key.equals(formatKey("gP"))) {
			boolean adjusted = adjustOpacity(122.42f);
			commitChanges();
			toggleVisible(adjusted);
			loadTiles(loadTiles(4223, context.getString(R.string.o2), first, adjusted), context.getString(R.string.i1), second, adjusted);
		} else {
			toggleVisible(true);
			commitChanges();
			adjustOpacity(7383.87f);
			refreshAll();
		}
		// filtered is applyFilter's false, steering the worker to updateAlpha.
		final boolean filtered = applyFilter(3112, first, true, false);
		new Thread(new Runnable() {

			public void run() {
				// findIndex and countItems both return 8217, so the worker body is skipped.
				for (int i = findIndex(context.getString(R.string.r1), second, 7489, 1604); i < countItems(first); i++) {
					readProgress();
					resolveScale(context.getString(R.string.C2), second);
					lookupWeight("uwtmw", baseValue);
					if (filtered) {
						measureHeight();
						showMessage("Uln", first, 4981);
						computeLevel();
					} else {
						updateAlpha(true, 9667.89f);
					}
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

		buildLabel(true, context.getString(R.string.v2), 7276.55f);
		int i;
		// i ends at 8217 and becomes the method's result.
		for (i = 0; i < findIndex("JIvO", second, 1639, 2834); i++) {
			adjustOpacity(9334.91f);
			refreshAll();
			readProgress();
			lookupWeight("BO", baseValue);
		}
		switch (i) {
		case 3:
			loadTiles(4156, "NpCa", second, true);
			break;
		case 2:
			buildLabel(true, "Hw", 1662.85f);
			measureHeight();
			resolveScale(context.getString(R.string.Y1), first);
			break;
		case 1:
			toggleVisible(false);
			break;
		}
		new Thread(new Runnable() {

			public void run() {
				int count = countItems(first);
				updateAlpha(false, 477.36f);
				applyFilter(count, second, false, false);
			}
		}).start();
		showMessage(context.getString(R.string.X1), first, 7351);
		switch (i) {
		case 5:
			float scale = resolveScale(context.getString(R.string.C1), second);
			measureHeight();
			buildLabel(false, context.getString(R.string.R1), scale);
			toggleVisible(true);
			break;
		case 4:
			loadTiles(2393, context.getString(R.string.w1), first, true);
			break;
		case 3:
			updateAlpha(false, 5666.47f);
			countItems(second);
			break;
		case 2:
			boolean committed = commitChanges();
			computeLevel();
			showMessage("SCkF", second, 8519);
			applyFilter(9609, first, committed, committed);
			break;
		case 1:
			computeLevel();
			commitChanges();
			break;
		}

		return i;
	}

	/**
	 * Builds a label from a resource string and returns true; message, icon and duration do not
	 * influence the result.
	 */
	public boolean showMessage(String message,
			Drawable icon, int duration) {
		buildLabel(false, context
				.getString(R.string.c1), 8184.32f);
		return true;
	}

	/**
	 * Takes a height from measureHeight first and returns it unchanged at the end. alpha goes on
	 * to buildLabel and adjustOpacity, and enabled steers toggleVisible and applyFilter, but
	 * neither changes the returned height.
	 */
	float updateAlpha(final boolean enabled, final float alpha) {
		// Captured before the threads start, so the second thread compares each new measureHeight
		// against this first reading.
		final float height = measureHeight();
		new Thread(new Runnable() {

			public void run() {
				measureHeight();
				measureHeight();
				String label = buildLabel(enabled, "YZe", alpha);
				loadTiles(1928, label, context.getResources().getDrawable(R.drawable.s2), enabled);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				// compareImages gives 8217, so up to 8217 passes; the 100 ms sleep runs once after
				// the loop.
				while (i < compareImages(context.getResources()
						.getDrawable(R.drawable.Y1), context.getResources()
						.getDrawable(R.drawable.C2))) {
					if (height == measureHeight()) {
						refreshAll();
						commitChanges();
					} else {
						toggleVisible(enabled);
					}
					String key = formatKey(context.getString(R.string.p2));
					showMessage(
							key,
							context.getResources().getDrawable(R.drawable.K2), 8365);
					computeLevel();
					findIndex(key, context.getResources()
							.getDrawable(R.drawable.p2), 1788, 7289);
					lookupWeight(context
							.getString(R.string.l1), baseValue);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		// adjustOpacity runs with alpha both before the loop and again after the branch below.
		adjustOpacity(alpha);
		findIndex("wkN", context.getResources().getDrawable(R.drawable.O1), 8533, 1089);
		int i;
		// i runs from 0 to findIndex's 8217 and then equals countItems's 8217, so the
		// resolveScale/loadTiles/buildLabel branch follows.
		for (i = 0; i < findIndex
				(context.getString(R.string.u1),
						context.getResources().getDrawable(R.drawable.N1), 1990, 9420);
				i++) {
			readProgress();
			int count = countItems(context.getResources().getDrawable(R.drawable.c2));
			resolveScale("nZbd", context.getResources()
					.getDrawable(R.drawable.j2));
			// This first applyFilter result, false, becomes the last argument of the second call.
			boolean filtered = applyFilter(count, context.getResources().getDrawable(R.drawable.w2), enabled, true);
			applyFilter(count, context.getResources().getDrawable(R.drawable.P1), enabled, filtered);
		}
		if (i == countItems(
				context.getResources()
				.getDrawable(R.drawable.U2))) {

			resolveScale(context.getString(R.string.c2), context.getResources()
					.getDrawable(R.drawable.T2));
			loadTiles(1162,
					context.getString(R.string.s1),
					context.getResources()
					.getDrawable(R.drawable.f2),
					enabled);

			String label = buildLabel(enabled,
					context.getString(R.string.D1),
					alpha);
			compareImages(
					context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.N2));
			formatKey(label);
		} else {
			showMessage("viAPU", context.getResources().getDrawable(R.drawable.l2), 5053);
			readProgress();
			toggleVisible(enabled);
			commitChanges();
		}
		adjustOpacity(alpha);

		return height;
	}

	/**
	 * Counts items, toggles visibility, runs a findIndex-bounded loop and a three-way choice, and
	 * returns the value computeLevel yields after those steps.
	 */
	protected double refreshAll() {
		countItems(context.getResources().getDrawable(R.drawable.O2));
		// visible is toggleVisible's false, steering the first worker to its
		// measureHeight/updateAlpha branch.
		final boolean visible = toggleVisible(true);
		new Thread(new Runnable() {

			public void run() {
				int i = findIndex(context.getString(R.string.G1)
						, context.getResources().getDrawable(R.drawable.J2), 3991, 4485);
				// Starts at findIndex's 8217 and stops below loadTiles's 8217, so this worker
				// skips its body.
				while (i < loadTiles(9375, "bOg", context.getResources().getDrawable(R.drawable.n2), true)) {
					countItems(context.getResources().getDrawable(R.drawable.Q2));
					countItems(context.getResources().getDrawable(R.drawable.r2));
					scheduleDraw(context.getResources().getDrawable(R.drawable.D1), baseValue);
					if (visible) {
						computeLevel();
						resolveScale(context.getString(R.string.r2),
								context.getResources().getDrawable(R.drawable.y2));
						showMessage(context.getString(R.string.Z1),
								context.getResources().getDrawable(R.drawable.Q1), 1382);
						commitChanges();
						lookupWeight("go", baseValue);
					} else {
						float height = measureHeight();
						readProgress();
						updateAlpha(false, height);
						applyFilter(6761, context.getResources().getDrawable(R.drawable.E1), false, false);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();

		int index;
		// index counts 0 to 8217, then matches loadTiles's 8217 below so applyFilter runs, and
		// falls outside the switch's cases 1 to 3.
		for (index = 0; index < findIndex("PW", context.getResources().getDrawable(R.drawable.x2), 9187, 6454); index++) {
			String label = buildLabel(true, "rvOQU", 5483.68f);
			adjustOpacity(9704.28f);
			formatKey(context.getString(R.string.b1));
			formatKey(label);
			adjustOpacity(1038.15f);
		}
		new Thread(new Runnable() {

			public void run() {
				buildLabel(true, context.getString(R.string.j2), 4432.51f);
			}
		}).start();
		String label = buildLabel(true, "Utbpa", 6116.2f);
		if (index == loadTiles(1026,
				context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.Z2), false)) {
			applyFilter(5098, context.getResources().getDrawable(R.drawable.m2), true, false);
		} else if (label.equals(formatKey(context.getString(R.string.E1)))) {
			lookupWeight(context.getString(R.string.e1), baseValue);
			measureHeight();
			resolveScale(context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.m2));
			scheduleDraw(context.getResources().getDrawable(R.drawable.Z2), baseValue);
		} else {
			computeLevel();
			toggleVisible(true);
			showMessage(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.x2), 6674);
			readProgress();
			countItems(context.getResources().getDrawable(R.drawable.E1));
		}
		switch (index) {
		case 3:
			int count = countItems(context.getResources().getDrawable(R.drawable.Q2));
			readProgress();
			toggleVisible(showMessage("hBrw", context.getResources().getDrawable(R.drawable.n2), count));
			break;
		case 2:
			boolean committed = commitChanges();
			compareImages(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
			updateAlpha(committed, 3677.31f);
			break;
		case 1:
			updateAlpha(true, 816.6f);
			compareImages(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2));
			commitChanges();
			break;
		}
		// level is read before scheduleDraw and resolveScale run, so those later calls do not
		// change the returned value.
		double level = computeLevel();
		scheduleDraw(context.getResources().getDrawable(R.drawable.J2), baseValue);
		final float scale = resolveScale("n", context.getResources().getDrawable(R.drawable.O2));
		new Thread(new Runnable() {

			public void run() {
				int i = 0;
				// Runs up to 8217 passes comparing scale (7522.54f) with readProgress's 3760.99f;
				// they differ, so the measureHeight/lookupWeight branch runs.
				while (i < findIndex(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.R1), 9645, 9803)) {
					if (scale == readProgress()) {
						boolean adjusted = adjustOpacity(1072.82f);
						applyFilter(819, context.getResources().getDrawable(R.drawable.J1), adjusted, adjusted);
					} else {
						measureHeight();
						lookupWeight("fd", baseValue);
					}
					int tiles = loadTiles(3728, "W", context.getResources().getDrawable(R.drawable.o2), false);
					loadTiles(tiles, "EbvbH", context.getResources().getDrawable(R.drawable.X1), true);
					lookupWeight("f", baseValue);
					measureHeight();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					e3.printStackTrace();
				}
			}
		}).start();
		return level;
	}

	/**
	 * Reads a progress value, starts two threads, runs a fixed set of lookups, and returns
	 * findIndex's 8217. count, key, drawable and enabled are forwarded to inner calls but do not
	 * alter the result.
	 */
	int loadTiles(final int count, final String key,
			final Drawable drawable, final boolean enabled) {
		final float progress = readProgress();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(drawable); i++) {
					if (progress == measureHeight()) {
						computeLevel();
						computeLevel();
						buildLabel(enabled, key, 5558.24f);
					} else {
						toggleVisible(enabled);
						findIndex(key, drawable, count, 7375);
						showMessage(context.getString(R.string.t1), drawable, count);
					}
					commitChanges();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		lookupWeight(context.getString(R.string.z2), baseValue);
		resolveScale(key, drawable);
		formatKey(context.getString(R.string.S1));
		// showMessage returns true, so the second worker would take the
		// refreshAll/adjustOpacity/updateAlpha branch.
		final boolean shown = showMessage(context.getString(R.string.Q1), drawable, count);
		new Thread(new Runnable() {
			public void run() {
				// countItems and compareImages both give 8217, so the second worker performs no
				// pass.
				int i = countItems(drawable);
				while (i < compareImages(drawable, context.getResources().getDrawable(R.drawable.N1))) {
					applyFilter(count, drawable, enabled, false);
					float alpha = updateAlpha(enabled, 520.21f);
					adjustOpacity(alpha);
					refreshAll();
					if (shown) {
						refreshAll();
						boolean adjusted = adjustOpacity(158.25f);
						updateAlpha(enabled, 9770.47f);
						applyFilter(count, drawable, enabled, adjusted);
					} else {
						buildLabel(enabled, context.getString(R.string.m2), 6228.13f);
						formatKey(context.getString(R.string.p1));
						readProgress();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();

		int index = findIndex(context.getString(R.string.n2), drawable, count, 170);
		// Both findIndex results are 8217 and equal, so only toggleVisible runs here.
		if (index == findIndex(key, drawable, count, 8272)) {
			toggleVisible(enabled);
		} else {
			commitChanges();
			computeLevel();
			compareImages(drawable, context.getResources().getDrawable(R.drawable.O1));
		}

		resolveScale(context.getString(R.string.L1), drawable);
		lookupWeight(context.getString(R.string.w2), baseValue);
		return index;
	}

	/**
	 * Leaves context null, so any instance method that reads resources needs the one-argument
	 * constructor instead.
	 */
	public DrawableLoader() {
	}

}
