/*
 * Defines an Android Service whose helpers form one dense call graph: each helper calls several
 * others, sometimes on new Threads, and returns either a literal or another helper's result. The
 * static helpers resolveLabel, computeRate, countItems, formatStatus and isReady call only one
 * another. The instance helpers also read strings and drawables through getApplicationContext()
 * and may call into the static group. Loop bounds and switch selectors come from those fixed
 * returns, chiefly 8467 from countItems, 2463 from countRows and loadBatch, and 1656 from
 * fetchCount. The traces in the comments below follow those values. Among the lifecycle callbacks,
 * only onCreate calls the helpers.
 */
package app.drawable.loader2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose methods only call one another, partly on background threads; it offers no binding.
 */
public class BackgroundService extends Service {

	/**
	 * Returns whatever formatStatus(true, drawable) gives, which is the literal "oc". The
	 * computeRate, countItems and isReady calls around it run only for their effects and do not
	 * change the label.
	 */
	protected static String resolveLabel(Drawable drawable) {
		computeRate();
		computeRate();
		countItems();
		// The bound is fetched again from countItems() on every test, and it returns 8467 each
		// time, so formatStatus runs 8467 times here.
		for (int index = 0; index < countItems(); index++) {
			formatStatus(isReady(), drawable);
		}
		String label = formatStatus(true, drawable);
		isReady();
		computeRate();
		return label;
	}

	/**
	 * Returns the literal 1181.4F once it returns. count, ready and the two threads only drive
	 * further calls. Seeding count from countItems() and comparing it against countItems() means
	 * each of the three loops starts and ends at 8467.
	 */
	public static float computeRate() {
		int count;
		for (count = countItems(); count < countItems(); count++) {
			boolean loopReady = isReady();
			isReady();
			formatStatus(loopReady, null);
			formatStatus(loopReady, null);
		}
		// ready must be final so the first anonymous Runnable below can capture it, because Java
		// lets anonymous classes read only final or effectively final locals.
		final boolean ready = isReady();
		for (; count < countItems(); count++) {
			resolveLabel(null);
			resolveLabel(null);
			formatStatus(true, null);
		}
		// count reaches this switch as 8467, so for this trace none of cases 1 to 5 is chosen and
		// control goes straight to the next switch.
		switch (count) {
		case 1:
			boolean firstState = isReady();
			isReady();
			formatStatus(firstState, null);
			resolveLabel(null);
			resolveLabel(null);
			break;
		case 2:
			formatStatus(true, null);
			boolean secondState = isReady();
			isReady();
			formatStatus(secondState, null);
			break;
		case 3:
			resolveLabel(null);
			resolveLabel(null);
			formatStatus(true, null);
			break;
		case 4:
			isReady();
			countItems();
			countItems();
			isReady();
			break;
		case 5:
			formatStatus(true, null);
			resolveLabel(null);
			resolveLabel(null);
			break;
		}
		// count is still 8467 here, so none of cases 1 to 3 is selected.
		switch (count) {
		case 1:
			formatStatus(false, null);
			isReady();
			countItems();
			countItems();
			isReady();
			break;
		case 2:
			formatStatus(true, null);
			resolveLabel(null);
			resolveLabel(null);
			formatStatus(false, null);
			break;
		case 3:
			isReady();
			countItems();
			countItems();
			break;
		}
		for (; count < countItems(); count++) {
			formatStatus(false, null);
			resolveLabel(null);
			isReady();
		}
		isReady();
		// index starts at countItems() and is tested against countItems(), which are both 8467, so
		// this thread's loop body is not entered. Inside run, this names the anonymous Runnable,
		// not the service.
		new Thread(new Runnable() {
			public void run() {
				int index = countItems();
				for (; index < countItems(); index++) {
					resolveLabel(null);
					formatStatus(true, null);
					formatStatus(true, null);
					resolveLabel(null);
					isReady();
					if (ready) {
						isReady();
					} else {
						resolveLabel(null);
						formatStatus(true, null);
						formatStatus(false, null);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The if compares two different float literals, 1181.4F and 1711.33F. Each of the 8467
		// passes therefore takes the else branch and calls formatStatus. The 100 ms sleep happens
		// once, after the loop, not per pass.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < countItems(); index++) {
					if (1181.4F == 1711.33F) {
						resolveLabel(null);
						isReady();
						isReady();
						resolveLabel(null);
					} else {
						formatStatus(true, null);
					}
					countItems();
					countItems();
					formatStatus(true, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveLabel(null);
		return 1181.4F;
	}

	/**
	 * Returns index, which the last loop raises from 0 while it stays below countRows(...).
	 * countRows returns 2463, so the result is 2463. Before that it starts three threads and makes
	 * foreground calls whose results are dropped. The threads call getApplicationContext() on the
	 * enclosing service instance.
	 */
	private int loadBatch() {
		// initial is final so the first thread can compare it with estimateSize(). It holds
		// initState()'s value, which is pollStatus()'s scaleValue result of 5695.6F.
		final float initial = initState();
		new Thread(new Runnable() {
			public void run() {
				// fetchCount returns 1656, so this loop makes 1656 passes and fetches a drawable
				// again on each test. initial (5695.6F) differs from estimateSize()'s 3121.71F, so
				// each pass takes the countRows branch.
				for (int index = 0; index < fetchCount(902322.55, 31831.86, 870566.67, getApplicationContext().getResources().getDrawable(R.drawable.b3)); index++) {
					if (initial == estimateSize()) {
						computeOffset(4377.2F);
						computeOffset(6646.92F);
					} else {
						countRows(getApplicationContext().getResources().getDrawable(R.drawable.u2), 294011.19);
					}
					float width = resolveWidth(getApplicationContext().getString(R.string.b2), 673424.48, 575526.12, 4558);
					showMessage(width, getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
					pollStatus();
					adjustScale(width);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countRows(getApplicationContext().getResources().getDrawable(R.drawable.v2), 971002.36);
		int index = 0;
		int count;
		// count runs from 0 up to countItems()'s 8467, so it leaves this loop as 8467. The switch
		// further down then matches none of its cases.
		for (count = 0; count < countItems(); count++) {
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.M1), "aF", false);
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.V2), "Jf");
			formatTitle(9972, 887447.32);
			flushCache();
		}
		loadText(877007.7, "N");
		// ready is final because both of the next two Runnables read it to choose their branch.
		final boolean ready = isReady();
		new Thread(new Runnable() {
			public void run() {
				// rows starts at countRows' 2463 and runs while below countItems()'s 8467, so this
				// loop allows up to 6004 passes. this.wait() inside refers to the Runnable object.
				int rows = countRows(getApplicationContext().getResources().getDrawable(R.drawable.R2), 265720.29);
				for (; rows < countItems(); rows++) {
					buildMessage(getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.F1));
					buildMessage(getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
					computeOffset(2732.67F);
					if (ready) {
						adjustScale(3595.87F);
						flushCache();
						loadText(62483.37, getApplicationContext().getString(R.string.O1));
					} else {
						float width = resolveWidth("gk", 944249.39, 133272.59, 6071);
						showMessage(width, "TI", getApplicationContext().getResources().getDrawable(R.drawable.S1));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// items starts at countItems()'s 8467 and is compared with another 8467, so this
				// loop body is not entered.
				int items = countItems();
				for (; items < countItems(); items++) {
					pollStatus();
					scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.O1), true);
					if (ready) {
						estimateSize();
						refreshView(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.T1));
						formatTitle(6609, 875672.42);
					} else {
						initState();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (count) {
		case 1:
			initState();
			formatTitle(2987, 897964.67);
			break;
		case 2:
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.M2), "TgO");
			estimateSize();
			break;
		case 3:
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.d1), true);
			pollStatus();
			loadText(932249.47, getApplicationContext().getString(R.string.q1));
			flushCache();
			break;
		}
		// index is still 0 here because nothing above changed it. This loop lifts it to 2463,
		// which becomes the return value.
		for (; index < countRows(getApplicationContext().getResources().getDrawable(R.drawable.e3), 127113.54); index++) {
			computeOffset(resolveWidth(getApplicationContext().getString(R.string.b2), 299766.6, 186968.85, 1154));
		}
		return index;
	}

	/**
	 * Returns 8467. rate, the two threads and the calls before them do not affect that number. The
	 * first Runnable has an empty run, so its thread ends as soon as it starts.
	 */
	private static int countItems() {
		formatStatus(false, null);
		isReady();
		// rate is final so the second thread can compare it with a fresh computeRate() on each of
		// its 4017 passes. Both sides are 1181.4F, so the first branch is taken.
		final float rate = computeRate();
		resolveLabel(null);
		resolveLabel(null);
		new Thread(new Runnable() {
			public void run() {

			}
		}).start();
		resolveLabel(null);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 4017; index++) {
					if (rate == computeRate()) {
						boolean ready = isReady();
						formatStatus(ready, null);
						formatStatus(ready, null);
						isReady();
					} else {
						resolveLabel(null);
						computeRate();
						computeRate();
					}
					resolveLabel(null);
					isReady();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 8467;
	}

	/**
	 * Ignores both parameters and returns the literal "oc" after calling countItems and isReady
	 * for their effects.
	 */
	protected static String formatStatus(boolean flag, Drawable drawable) {
		countItems();
		isReady();
		return "oc";
	}

	/**
	 * Returns false once it returns. countItems() == countItems() compares 8467 with 8467, so the
	 * first branch runs, and the loop that follows makes 8467 passes.
	 */
	public static boolean isReady() {
		if (countItems() == countItems()) {
			formatStatus(true, null);
			resolveLabel(null);
			computeRate();
		} else {
			computeRate();
			resolveLabel(null);
			formatStatus(false, null);
			formatStatus(true, null);
			resolveLabel(null);
		}
		computeRate();
		for (int index = 0; index < countItems(); index++) {
			computeRate();
			formatStatus(false, null);
			countItems();
			resolveLabel(null);
			resolveLabel(null);
		}
		countItems();
		return false;
	}

	/**
	 * Ignores its parameters, calls formatTitle with fixed arguments and returns 5695.6F.
	 * resolveWidth, adjustScale and pollStatus pass this value on as their own results, and
	 * initState returns it through pollStatus.
	 */
	private float scaleValue(Drawable drawable, String text, boolean flag) {
		formatTitle(8619, 639526.7);
		return 5695.6F;
	}

	/**
	 * Returns 1656 whatever its arguments are. The parameters are final so the two anonymous
	 * Runnables can capture them. Inside those threads, startValue, endValue and drawable reach
	 * loadText, countRows and the message helpers.
	 */
	private int fetchCount(final double startValue, final double endValue, final double extraValue, final Drawable drawable) {
		new Thread(new Runnable() {
			public void run() {
				refreshView(drawable, "Srtm");
				String text = loadText(startValue, getApplicationContext().getString(R.string.k2));
				showMessage(3694.75F, text, drawable);
				initState();
			}
		}).start();
		estimateSize();
		pollStatus();
		resolveWidth("vv", endValue, extraValue, 2638);
		computeOffset(8272.12F);
		// shown holds showMessage's result, which is false. It is final so the second thread can
		// choose its branch.
		final boolean shown = showMessage(9969.94F, "M", drawable);
		new Thread(new Runnable() {
			public void run() {
				// rows starts at countRows' 2463 and is tested against another countRows call that
				// also returns 2463, so this loop body is not entered.
				int rows = countRows(drawable, startValue);
				for (; rows < countRows(drawable, endValue); rows++) {
					buildMessage(getApplicationContext().getString(R.string.B1), drawable);
					scaleValue(drawable, getApplicationContext().getString(R.string.N1), true);
					if (shown) {
						scaleValue(drawable, "pu", true);
					} else {
						buildMessage("ozw", drawable);
						estimateSize();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveLabel(drawable);
		return 1656;
	}

	/**
	 * Returns 3121.71F. rows starts at countRows' 2463 and is compared with loadBatch()'s 2463, so
	 * the refreshView call inside the loop is not reached.
	 */
	protected float estimateSize() {
		int rows = countRows(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 971736.0);
		for (; rows < loadBatch(); rows++) {
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.x1));
		}
		return 3121.71F;
	}

	/**
	 * Returns true. count is fetchCount's 1656 and countRows returns 2463, so the first test
	 * fails. The second test compares loadText's label "oc" with buildMessage's "GoblH", which
	 * also differ, so the final else branch runs.
	 */
	boolean refreshView(final Drawable drawable, final String text) {
		String loaded = loadText(26262.86, text);
		int count = fetchCount(716916.7, 776658.92, 512547.73, drawable);
		if (count == countRows(drawable, 864631.45)) {
			loadText(997081.35, text);
		} else if (loaded.equals(buildMessage(getApplicationContext().getString(R.string.e1), drawable))) {
			loadText(111572.27, getApplicationContext().getString(R.string.E1));
			float size = estimateSize();
			showMessage(size, text, drawable);
			initState();
			adjustScale(size);
		} else {
			formatTitle(6240, 212568.48);
			formatStatus(true, drawable);
		}
		// rate is final for the thread below. The loop after it compares count (1656) with another
		// fetchCount's 1656, so its body is skipped.
		final float rate = computeRate();
		for (; count < fetchCount(605494.47, 860938.2, 32139.11, drawable); count++) {
			double offset = computeOffset(8143.23F);
			resolveWidth(text, offset, offset, loadBatch());
		}
		// The thread runs 2463 passes, bounded by countRows. rate (1181.4F) differs from
		// pollStatus()'s 5695.6F, so each pass takes the else branch.
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				for (; index < countRows(drawable, 669272.5); index++) {
					if (rate == pollStatus()) {
						scaleValue(drawable, getApplicationContext().getString(R.string.a2), true);
						scaleValue(drawable, getApplicationContext().getString(R.string.j2), false);
					} else {
						flushCache();
						formatTitle(5470, 521088.22);
						float status = pollStatus();
						computeOffset(status);
						computeRate();
					}
					isReady();
					int batch = loadBatch();
					resolveWidth(getApplicationContext().getString(R.string.b1), 172645.68, 249763.98, batch);
					buildMessage(text, drawable);
					estimateSize();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Starts one thread that forwards drawable and value to fetchCount, then returns 2463 at once
	 * without waiting for that thread.
	 */
	int countRows(final Drawable drawable, final double value) {
		new Thread(new Runnable() {
			public void run() {
				formatStatus(true, drawable);
				resolveLabel(drawable);
				flushCache();
				fetchCount(value, 140979.56, 732589.89, drawable);
			}
		}).start();
		return 2463;
	}

	/**
	 * Returns false right after starting its thread. value and text are used only inside that
	 * thread.
	 */
	protected boolean showMessage(final float value, final String text, final Drawable drawable) {
		final float rate = computeRate();
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				for (; index < countRows(drawable, 483190.6); index++) {
					// rate is computeRate's 1181.4F, but adjustScale(value) yields resolveWidth's
					// 5695.6F, so each of the 2463 passes runs the else branch.
					if (rate == adjustScale(value)) {
						computeOffset(value);
					} else {
						loadText(320583.25, text);
						pollStatus();
						int fetched = fetchCount(790425.93, 139947.16, 676190.7, drawable);
						formatTitle(fetched, 166654.68);
					}
					buildMessage(getApplicationContext().getString(R.string.v1), drawable);
					resolveWidth(getApplicationContext().getString(R.string.f1), 650136.97, 854935.2, 145);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Returns status, the first pollStatus() result (5695.6F). Every call after it runs only for
	 * its effects. count is countItems()'s 8467, so neither switch below picks a case.
	 */
	float initState() {
		final float status = pollStatus();
		pollStatus();
		int count = countItems();
		switch (count) {
		case 1:
			pollStatus();
			flushCache();
			fetchCount(683498.79, 873815.93, 687406.27, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			fetchCount(895811.61, 97644.9, 845753.85, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			flushCache();
			break;
		case 2:
			pollStatus();
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.e1), false);
			break;
		case 3:
			showMessage(3687.14F, "CZ", getApplicationContext().getResources().getDrawable(R.drawable.G1));
			resolveWidth("olRCb", 92661.98, 321757.35, 5912);
			break;
		}
		countRows(getApplicationContext().getResources().getDrawable(R.drawable.q2), 330683.4);
		formatTitle(107, 773842.65);
		switch (count) {
		case 1:
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.B2));
			loadText(245415.7, getApplicationContext().getString(R.string.V1));
			computeOffset(4355.84F);
			loadBatch();
			break;
		case 2:
			estimateSize();
			break;
		case 3:
			float scale = adjustScale(1989.3F);
			buildMessage("m", getApplicationContext().getResources().getDrawable(R.drawable.H1));
			buildMessage(getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
			adjustScale(scale);
			estimateSize();
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				int index = 0;
				for (; index < countRows(getApplicationContext().getResources().getDrawable(R.drawable.E2), 669328.83); index++) {
					// status (5695.6F) equals resolveWidth's result, which is also scaleValue's
					// 5695.6F, so each of the 2463 passes takes the loadBatch branch.
					if (status == resolveWidth("IClfL", 39765.34, 544379.85, 26)) {
						loadBatch();
						countItems();
						flushCache();
					} else {
						int fetched = fetchCount(434379.26, 446814.86, 676716.87, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						String title = formatTitle(fetched, 995144.78);
						boolean shown = showMessage(6909.51F, getApplicationContext().getString(R.string.y2), getApplicationContext().getResources().getDrawable(R.drawable.g2));
						loadText(288656.83, getApplicationContext().getString(R.string.U1));
						scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.X1), title, shown);
					}
					computeOffset(8644.22F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The label this thread passes to refreshView is formatStatus's "oc".
		new Thread(new Runnable() {
			public void run() {
				String label = formatStatus(true, getApplicationContext().getResources().getDrawable(R.drawable.o2));
				pollStatus();
				refreshView(getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
			}
		}).start();
		refreshView(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.A1));
		return status;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		countRows(getApplicationContext().getResources().getDrawable(R.drawable.m2), 70079.93);
		// countRows is called again on every test, starting a new thread each time. It returns
		// 2463, so showMessage runs 2463 times.
		for (int rows = 0; rows < countRows(getApplicationContext().getResources().getDrawable(R.drawable.m2), 820946.78); rows++) {
			showMessage(1955.34F, "tm", getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		}
		fetchCount(595245.37, 816024.96, 271576.8, getApplicationContext().getResources().getDrawable(R.drawable.x2));
		int index;
		// index ends this loop at 2463. The next loop resumes from there and tests it against
		// loadBatch()'s 2463, so that loop's body is not entered.
		for (index = 0; index < countRows(getApplicationContext().getResources().getDrawable(R.drawable.E1), 844420.76); index++) {
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.J1));
			adjustScale(2542.56F);
			resolveWidth(getApplicationContext().getString(R.string.f2), 135138.94, 350857.0, 2697);
		}
		adjustScale(2352.7F);
		for (; index < loadBatch(); index++) {
			loadText(398013.71, getApplicationContext().getString(R.string.n1));
			float scaled = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.t2), false);
			computeOffset(scaled);
			pollStatus();
			showMessage(scaled, getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.D1));
		}
		String text = loadText(585759.8, "wy");
		// index (2463) differs from fetchCount's 1656, so the first branch is skipped. text is
		// loadText's "oc" and so is the compared loadText result, so the middle branch runs,
		// including two initState calls.
		if (index == fetchCount(269404.7, 672819.87, 380242.49, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
			estimateSize();
		} else if (text.equals(loadText(753364.49, getApplicationContext().getString(R.string.z1)))) {
			buildMessage(formatTitle(4510, 631576.97), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			flushCache();
			initState();
			initState();
		} else {
			flushCache();
			buildMessage(getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
		}
		formatTitle(8959, 354905.97);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Hands start requests to the base Service unchanged, so its return value decides the
		// restart behaviour.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Returns the literal "GoblH". text and drawable are only forwarded. count starts at
	 * countRows' 2463 and the loop runs it to countItems()'s 8467, calling estimateSize 6004
	 * times.
	 */
	protected String buildMessage(final String text, final Drawable drawable) {
		initState();
		initState();
		initState();
		int count = countRows(drawable, 60886.47);
		for (; count < countItems(); count++) {
			estimateSize();
		}
		// shown is showMessage's false and is final for the thread. That thread's loop starts at
		// loadBatch()'s 2463 and is bounded by countRows' 2463, so it makes no passes.
		final boolean shown = showMessage(5201.14F, getApplicationContext().getString(R.string.h2), drawable);
		new Thread(new Runnable() {
			public void run() {
				int batch = loadBatch();
				for (; batch < countRows(drawable, 315609.46); batch++) {
					adjustScale(8304.5F);
					flushCache();
					int fetched = fetchCount(544197.83, 531046.9, 445219.65, drawable);
					resolveWidth(text, 335151.72, 806571.28, fetched);
					formatTitle(fetched, 58814.13);
					if (shown) {
						double offset = computeOffset(8803.14F);
						pollStatus();
						loadText(offset, getApplicationContext().getString(R.string.P1));
					} else {
						float scaled = scaleValue(drawable, getApplicationContext().getString(R.string.g2), true);
						scaleValue(drawable, text, true);
						loadText(648519.3, text);
						pollStatus();
						computeOffset(scaled);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count left the earlier loop as 8467, not 2463, so the else branch runs here.
		if (count == countRows(drawable, 361646.45)) {
			formatTitle(2703, 15041.42);
			float width = resolveWidth(text, 768262.8, 482842.17, 2198);
			refreshView(drawable, getApplicationContext().getString(R.string.N1));
			adjustScale(width);
			showMessage(width, text, drawable);
		} else {
			flushCache();
			estimateSize();
			initState();
			loadBatch();
			isReady();
		}
		fetchCount(170083.82, 48458.52, 966767.6, drawable);
		fetchCount(166073.11, 11323.51, 888015.11, drawable);
		return "GoblH";
	}

	/**
	 * Returns false after calling formatTitle, loadBatch and adjustScale for their effects.
	 */
	boolean flushCache() {
		formatTitle(4481, 753986.66);
		loadBatch();
		adjustScale(1699.9F);
		return false;
	}

	/**
	 * Returns scaled, which is scaleValue's 5695.6F. count starts at loadBatch()'s 2463, so the
	 * first switch matches none of 1 to 5.
	 */
	float pollStatus() {
		int count = loadBatch();
		switch (count) {
		case 1:
			loadBatch();
			loadBatch();
			showMessage(105.41F, getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.I1));
			buildMessage("fyf", getApplicationContext().getResources().getDrawable(R.drawable.L1));
			break;
		case 2:
			float scale = adjustScale(4626.21F);
			adjustScale(scale);
			showMessage(scale, buildMessage(getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.d3)), getApplicationContext().getResources().getDrawable(R.drawable.K1));
			break;
		case 3:
			int batch = loadBatch();
			double offset = computeOffset(494.94F);
			resolveWidth(getApplicationContext().getString(R.string.r2), offset, offset, batch);
			break;
		case 4:
			boolean refreshed = refreshView(getApplicationContext().getResources().getDrawable(R.drawable.d2), "Yf");
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getString(R.string.Z1), refreshed);
			initState();
			loadText(778359.8, "rj");
			break;
		case 5:
			flushCache();
			estimateSize();
			formatTitle(7296, 297845.72);
			fetchCount(79480.33, 860911.71, 292095.16, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				int fetched = fetchCount(740339.44, 807902.73, 34115.92, getApplicationContext().getResources().getDrawable(R.drawable.X2));
				formatTitle(fetched, 462173.9);
				estimateSize();
				flushCache();
				loadText(717330.27, getApplicationContext().getString(R.string.b1));
			}
		}).start();
		// This loop raises count from 2463 to countItems()'s 8467. The next loop, bounded by
		// loadBatch()'s 2463, then does not run, so the second switch also sees 8467.
		for (; count < countItems(); count++) {
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getString(R.string.j2));
			buildMessage("LVMA", getApplicationContext().getResources().getDrawable(R.drawable.G2));
			initState();
		}
		for (; count < loadBatch(); count++) {
			computeOffset(9731.59F);
			showMessage(7125.69F, "Vwl", getApplicationContext().getResources().getDrawable(R.drawable.W2));
		}
		float scaled = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "zmfX", false);
		switch (count) {
		case 1:
			float width = resolveWidth(getApplicationContext().getString(R.string.a2), 751327.52, 254676.55, 5220);
			countRows(getApplicationContext().getResources().getDrawable(R.drawable.I2), 772190.22);
			adjustScale(width);
			adjustScale(width);
			break;
		case 2:
			float value = resolveWidth("WTlOd", 585806.1, 68421.41, countRows(getApplicationContext().getResources().getDrawable(R.drawable.F2), 767857.31));
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.D2), "L", true);
			showMessage(value, "kBMY", getApplicationContext().getResources().getDrawable(R.drawable.L2));
			computeOffset(value);
			break;
		case 3:
			loadText(878165.83, "dzp");
			estimateSize();
			break;
		case 4:
			initState();
			break;
		case 5:
			String title = formatTitle(1327, 926834.82);
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.P2), title);
			break;
		}
		loadBatch();
		buildMessage(getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.t2));
		countItems();
		return scaled;
	}

	/**
	 * Returns label, which is resolveLabel's "oc". value and text are forwarded, and scale is
	 * final for the thread's comparison.
	 */
	String loadText(final double value, final String text) {
		final float scale = adjustScale(1901.41F);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < countItems(); index++) {
					// scale (adjustScale's 5695.6F) equals scaleValue's 5695.6F, so each of the
					// 8467 passes calls loadBatch and skips the else branch.
					if (scale == scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getString(R.string.A1), true)) {
						loadBatch();
					} else {
						formatTitle(9895, value);
						computeOffset(4065.63F);
						adjustScale(4181.7F);
						pollStatus();
					}
					buildMessage(getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
					buildMessage(text, getApplicationContext().getResources().getDrawable(R.drawable.a3));
					float status = pollStatus();
					adjustScale(status);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeOffset(1989.37F);
		int count = countItems();
		String label = resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.T1));
		// count (8467) differs from loadBatch()'s 2463. Both resolveLabel calls give "oc", so the
		// middle branch runs. The loop below then tests 8467 against 2463 and does not run.
		if (count == loadBatch()) {
			showMessage(5365.28F, getApplicationContext().getString(R.string.y2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		} else if (label.equals(resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.T1)))) {
			boolean refreshed = refreshView(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.F1));
			formatTitle(fetchCount(value, 13990.21, 70243.73, getApplicationContext().getResources().getDrawable(R.drawable.N2)), value);
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getString(R.string.V1), refreshed);
		} else {
			computeRate();
			initState();
			resolveWidth(getApplicationContext().getString(R.string.B2), value, 548621.23, 1617);
			estimateSize();
			formatStatus(true, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}
		for (; count < countRows(getApplicationContext().getResources().getDrawable(R.drawable.T2), value); count++) {
			isReady();
			flushCache();
			flushCache();
		}
		isReady();
		return label;
	}

	/**
	 * Returns width, which resolveWidth gives as 5695.6F. fetched is 1656 and countRows returns
	 * 2463, so the else branch runs. The thread's loop starts at 2463 and is bounded by 1656, so
	 * it makes no passes.
	 */
	float adjustScale(final float value) {
		int fetched = fetchCount(876650.63, 431219.99, 321016.88, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		final boolean shown = showMessage(value, "pUE", getApplicationContext().getResources().getDrawable(R.drawable.j2));
		new Thread(new Runnable() {
			public void run() {
				int rows = countRows(getApplicationContext().getResources().getDrawable(R.drawable.w2), 233032.8);
				for (; rows < fetchCount(529818.28, 885177.82, 503390.63, getApplicationContext().getResources().getDrawable(R.drawable.P1)); rows++) {
					pollStatus();
					initState();
					computeOffset(value);
					if (shown) {
						refreshView(getApplicationContext().getResources().getDrawable(R.drawable.U2), "cvO");
						loadText(911346.3, "oH");
					} else {
						flushCache();
						formatTitle(6414, 957840.1);
						loadBatch();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float width = resolveWidth(getApplicationContext().getString(R.string.g2), 581902.75, 502034.71, 4878);
		if (fetched == countRows(getApplicationContext().getResources().getDrawable(R.drawable.T2), 992252.83)) {
			flushCache();
			resolveWidth(getApplicationContext().getString(R.string.P1), 36662.5, 494955.9, 5559);
		} else {
			refreshView(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.h2));
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2));
			initState();
			estimateSize();
		}
		return width;
	}

	/**
	 * Returns the double literal 96227.2. status is final for the thread, which compares it with
	 * initState() on up to 2463 passes. Both are 5695.6F, so the loadText branch is taken.
	 */
	protected double computeOffset(final float value) {
		refreshView(getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getString(R.string.Z1));
		final float status = pollStatus();
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < loadBatch(); index++) {
					if (status == initState()) {
						String loaded = loadText(77346.48, "NU");
						formatStatus(false, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						showMessage(value, loaded, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						refreshView(getApplicationContext().getResources().getDrawable(R.drawable.j2), loaded);
						countItems();
					} else {
						adjustScale(value);
						resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.c2));
						resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.N1));
					}
					adjustScale(value);
					countItems();
					refreshView(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.r2));
					showMessage(value, getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		formatStatus(false, getApplicationContext().getResources().getDrawable(R.drawable.K2));
		int fetched = fetchCount(786886.46, 514309.92, 533099.59, getApplicationContext().getResources().getDrawable(R.drawable.C2));
		// Both fetchCount calls return 1656, so only isReady runs. The loop below, bounded by a
		// third 1656, does not run.
		if (fetched == fetchCount(742182.77, 629766.35, 883164.65, getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
			isReady();
		} else {
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.s2), "p", true);
			resolveWidth("vuW", 372343.31, 169536.48, 3369);
			formatTitle(9867, 340025.32);
		}
		computeRate();
		for (; fetched < fetchCount(949412.75, 179794.26, 509990.28, getApplicationContext().getResources().getDrawable(R.drawable.z2)); fetched++) {
			loadText(401447.86, "B");
		}
		buildMessage(getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
		estimateSize();
		initState();
		flushCache();
		return 96227.2;
	}

	/**
	 * Returns scaleValue's result, 5695.6F. text is passed to scaleValue, and the other calls run
	 * only for their effects.
	 */
	public float resolveWidth(final String text, final double first, final double second, final int count) {
		refreshView(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getString(R.string.I1));
		flushCache();
		float scaled = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Z2), text, true);
		estimateSize();
		initState();
		return scaled;
	}

	/**
	 * Returns loadText's "oc". countRows' 2463 differs from countItems()'s 8467, so the else
	 * branch runs. The loop then makes 2463 passes, handing count to resolveWidth on each.
	 */
	public String formatTitle(final int count, final double value) {
		if (countRows(getApplicationContext().getResources().getDrawable(R.drawable.O2), value) == countItems()) {
			String message = buildMessage("Fc", getApplicationContext().getResources().getDrawable(R.drawable.J2));
			buildMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			buildMessage(message, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			initState();
			pollStatus();
		} else {
			float size = estimateSize();
			showMessage(size, "D", getApplicationContext().getResources().getDrawable(R.drawable.r2));
			computeOffset(size);
			loadBatch();
			adjustScale(size);
		}
		for (int index = 0; index < countRows(getApplicationContext().getResources().getDrawable(R.drawable.D1), value); index++) {
			boolean ready = isReady();
			resolveWidth(getApplicationContext().getString(R.string.B1), value, 547549.45, count);
			flushCache();
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.k2), ready);
		}
		return loadText(value, getApplicationContext().getString(R.string.y1));
	}

}
