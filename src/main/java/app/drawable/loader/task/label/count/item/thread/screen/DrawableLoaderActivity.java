/*
 * Drives a web of mutually recursive calls that two per-thread flags keep finite. labelling covers
 * the three static label and total methods, and loading covers six of the instance methods. Each
 * covered method returns a fixed value at once when its flag is already set on the current thread.
 * Because both flags are InheritableThreadLocal, a thread started while a flag is set begins with
 * that flag set, so its covered calls also return at once. onCreate starts the chain, and each
 * call that returns gives the same result every time: an empty string, 0.0, 0, true, or a literal
 * constant.
 */
package app.drawable.loader.task.label.count.item.thread.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods only call one another in loops and on background
 * threads, loading drawables and labels without using the results.
 */
public class DrawableLoaderActivity extends Activity {
	/**
	 * Per-thread flag that marks a running startLoading, applyDrawable, countItems,
	 * renderDrawable, prepareResources or resolveCount. While it is true, those methods return
	 * their fixed values at once, which is what stops their mutual recursion. A thread created
	 * while it is true starts with it true.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	/**
	 * Plays the same role for buildLabel, fetchLabel and computeTotal, and for computeValue
	 * through computeTotal. It is separate from loading, so a static method called from inside a
	 * covered instance method still runs its full body when this flag is clear on that thread.
	 */
	private static final InheritableThreadLocal<Boolean> labelling = new InheritableThreadLocal<Boolean>();
	/**
	 * Passed as every String argument in the calls below; being static, one value is shared by all
	 * instances and threads.
	 */
	private static String key = "E";
	private static float scale = 6723.56F;
	private boolean enabled = true;
	public double threshold = 349208.76;
	protected String prefix = "K";
	protected int count = 5948;
	private String suffix = "dEk";
	public int limit = 2490;
	public float ratio = 1653.4F;

	public static String buildLabel(String tree, boolean leaf, String pad, int level) {
		// A nested call on this thread, or a call on a thread started while the flag was set,
		// returns the empty string without doing anything.
		if (Boolean.TRUE.equals(labelling.get())) return "";
		labelling.set(true);
		fetchLabel();
		fetchLabel();
		fetchLabel();
		fetchLabel();
		// Each of the 1882 passes (772 up to 2653) makes two calls that return at once, because
		// labelling is now set.
		for (int i = 772; i < 2654; i++) {
			fetchLabel();
			fetchLabel();
		}

		// label is always "": fetchLabel sees labelling set and returns early, and this is the
		// value buildLabel returns.
		String label = fetchLabel();
		int i;
		for (i = 0; i < 7451; i++) {
			fetchLabel();
		}

		// Once the loop ends, i is 7451, so none of the cases match and only default runs.
		switch (i) {
		case 1:
			fetchLabel();
			fetchLabel();
			fetchLabel();
			computeTotal();
			computeTotal();
			break;
		case 2:
			fetchLabel();
			break;
		case 3:
			computeValue();
			computeValue();
			fetchLabel();
			break;
		default:
			break;
		}

		// Created while labelling is set, so the new thread inherits true and each of its calls
		// returns at once; it is not joined, so buildLabel returns without waiting for it.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				computeTotal();
				computeTotal();

				fetchLabel();
				computeValue();
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		for (int j = 0; j < 3283; j++) {
			computeValue();
			fetchLabel();
			computeTotal();
			computeTotal();
		}

		fetchLabel();
		computeValue();

		// Clears the flag so that a later, non-nested call on this thread runs the full body
		// again; this line is reached only on a normal return.
		labelling.remove();
		return label;
	}

	/**
	 * Shares the labelling flag with buildLabel and fetchLabel, so called inside either it returns
	 * 0.0 at once. When it does run, every static call inside returns early, and the result is
	 * still 0.0.
	 */
	static double computeTotal() {
		if (Boolean.TRUE.equals(labelling.get())) return 0.0;
		labelling.set(true);

		int i;
		// The loop makes 6002 passes and leaves i at 8136; that value decides every later branch
		// below.
		for (i = 2134; i < 8136; i++) {
			buildLabel(key, false, key, 3697);
			computeValue();
			computeValue();
			buildLabel(key, false, key, 421);
		}

		// title is "" because fetchLabel returns early under the set flag.
		String title = fetchLabel();

		switch (i) {
		case 1:
			fetchLabel();
			break;
		case 2:
			buildLabel(key, true, key, 6576);
			computeValue();
			computeValue();
			buildLabel(key, false, key, 7436);
			break;
		case 3:
			fetchLabel();
			fetchLabel();
		}

		// i is 8136, so this test and the tests against 3997 and 1766 below are false, and their
		// else branches run.
		if (i == 7799) {
			computeValue();
			computeValue();
			buildLabel(key, true, key, 6871);
			fetchLabel();
		} else {
			// Both sides are "", since buildLabel returns at once under the set flag. equals is
			// therefore true and this inner branch is taken; the same holds for the comparison in
			// the next if.
			if (title.equals(buildLabel(key, false, key, 2046))) {
				fetchLabel();
				buildLabel(key, true, key, 929);
				computeValue();
				computeValue();
			} else {
				buildLabel(key, true, key, 9753);
				fetchLabel();
				fetchLabel();
			}
		}

		if (i == 3997) {
			computeValue();
			computeValue();
			buildLabel(key, true, key, 7644);
		} else {
			if (title.equals(buildLabel(key, true, key, 8249))) {
				fetchLabel();
				fetchLabel();
			} else {
				buildLabel(key, false, key, 9637);
				computeValue();
			}
		}

		// Starts a thread whose run does nothing; it is not joined.
		Runnable idle = new Runnable() {
			@Override
			public void run() {
			}
		};
		Thread idleThread = new Thread(idle);
		idleThread.start();

		// computeValue goes back into computeTotal, which sees the flag and returns 0.0, so total
		// is always 0.0.
		double total = computeValue();

		if (i == 1766) {
			computeValue();
		} else {
			buildLabel(key, false, key, 8546);
			fetchLabel();
			fetchLabel();
			buildLabel(key, false, key, 9573);
		}

		labelling.remove();
		return total;
	}

	/**
	 * Not covered by a flag itself. When called with loading set, as by each caller in this class,
	 * countItems returns 0, the switch matches no case, both loops are skipped and the covered
	 * calls return at once. The result is computeTotal's 0.0, which runs in full only if labelling
	 * is clear.
	 */
	private double processDrawable(Drawable icon, String label, boolean first, boolean second) {

		switch (countItems(enabled, DrawableLoaderActivity.key)) {
		case 1:
			renderDrawable(icon, enabled, enabled);
			break;
		case 2:
			renderDrawable(icon, enabled, enabled);
			renderDrawable(icon, enabled, enabled);
			renderDrawable(icon, enabled, enabled);
			loadItems(count);
			break;
		case 3:
			prepareResources(threshold);
			applyDrawable(scale, enabled, icon);
			applyDrawable(scale, enabled, icon);
		}

		prepareResources(threshold);
		for (int i = 0; i < countItems(enabled, DrawableLoaderActivity.key); i++) {
			loadItems(count);
			computeTotal();
			resolveCount(icon);
			renderDrawable(icon, enabled, enabled);
			startLoading(threshold, DrawableLoaderActivity.key, count);
		}

		// The thread inherits whatever loading value this thread has; with the flag set, both of
		// its calls return at once.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				startLoading(threshold, key, count);
				renderDrawable(icon, enabled, enabled);
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		resolveCount(icon);
		double result = computeTotal();

		loadItems(count);
		prepareResources(threshold);

		for (int i = 0; i < countItems(enabled, DrawableLoaderActivity.key); i++) {
			applyDrawable(scale, enabled, icon);
			applyDrawable(scale, enabled, icon);
		}

		countItems(enabled, DrawableLoaderActivity.key);

		return result;
	}

	/**
	 * Delegates entirely to computeTotal, so it shares that method's labelling flag and always
	 * yields 0.0.
	 */
	static double computeValue() {
		return computeTotal();
	}

	/**
	 * Uses the same labelling pattern as buildLabel. The returned label comes from the nested
	 * buildLabel call, which returns "" because the flag is already set.
	 */
	static String fetchLabel() {
		if (Boolean.TRUE.equals(labelling.get())) return "";
		labelling.set(true);

		Runnable idle = new Runnable() {
			@Override
			public void run() {
			}
		};
		Thread idleThread = new Thread(idle);
		idleThread.start();

		String label = buildLabel(key, false, key, 1470);

		int i;
		// 7457 passes of two early-returning calls; i ends at 7457, so the switch below matches
		// none of its cases.
		for (i = 0; i < 7457; i++) {
			computeTotal();
			computeTotal();
		}

		computeValue();

		// Inherits labelling set, so all four calls on the new thread return at once.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				buildLabel(key, false, key, 23);
				buildLabel(key, true, key, 5023);
				computeValue();
				computeTotal();
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		computeTotal();

		switch (i) {
		case 1:
			computeValue();
			buildLabel(key, true, key, 7877);
			buildLabel(key, false, key, 3657);
			break;
		case 2:
			computeValue();
			computeTotal();
			computeTotal();
			break;
		case 3:
			computeValue();
			break;
		case 4:
			buildLabel(key, false, key, 5057);
			break;
		case 5:
			buildLabel(key, true, key, 3829);
			computeValue();
		default:
			break;
		}

		labelling.remove();
		return label;
	}

	/**
	 * A nested call returns 211612.81 at once; a first call on a thread runs the body and then
	 * returns the same constant.
	 */
	private double startLoading(double offset, String path, int limit) {
		if (Boolean.TRUE.equals(loading.get())) return 211612.81;
		loading.set(true);

		// The drawable lookup still runs, but applyDrawable returns true at once because loading
		// is now set, so applied is always true.
		boolean applied = applyDrawable(
				DrawableLoaderActivity.scale,
				enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.d3));

		Runnable worker = new Runnable() {
			@Override
			public void run() {
				// This thread starts with loading set, inherited at creation, so resolveCount and
				// countItems both return 0 and the loop, including the wait below, does not run.
				for (int j = resolveCount(getApplicationContext()
						.getResources().getDrawable(R.drawable.K1)); j < countItems(
						enabled, key); j++) {
					processDrawable(
							getApplicationContext().getResources().getDrawable(
									R.drawable.d2), DrawableLoaderActivity.key,
							enabled, enabled);
					processDrawable(
							getApplicationContext().getResources().getDrawable(
									R.drawable.f3), DrawableLoaderActivity.key,
							enabled, enabled);
					processDrawable(
							getApplicationContext().getResources().getDrawable(
									R.drawable.A2), DrawableLoaderActivity.key,
							enabled, enabled);
					renderDrawable(
							getApplicationContext().getResources().getDrawable(
									R.drawable.X2), enabled, enabled);
					computeTotal();
					if (applied) {
						prepareResources(threshold);
						loadItems(count);
						loadItems(count);
					} else {
						prepareResources(threshold);
						computeTotal();
						renderDrawable(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.V1), enabled,
								enabled);
						processDrawable(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.G2),
								DrawableLoaderActivity.key, enabled, enabled);
					}

					// Would block on the Runnable's own monitor until it is notified or
					// interrupted; an interrupt is printed and the loop goes on.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		countItems(enabled, key);

		int i;
		// The bound is resolveCount, which returns 0 under the set flag, so i stays 0 and the
		// switch below matches no case.
		for (i = 0; i < resolveCount(getApplicationContext().getResources()
				.getDrawable(R.drawable.W2)); i++) {
			computeTotal();
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.Z1));
			loadItems(count);
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.I2), enabled, enabled);
		}

		switch (i) {
		case 1:
			prepareResources(threshold);
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.F2));
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.D2), DrawableLoaderActivity.key,
					enabled, enabled);
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.L2), DrawableLoaderActivity.key,
					enabled, enabled);
			break;
		case 2:
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.P2));
			prepareResources(threshold);
			break;
		case 3:
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.t2), enabled, enabled);
			loadItems(count);
			break;
		case 4:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.b2));
			break;
		case 5:
			computeTotal();
			countItems(enabled, DrawableLoaderActivity.key);
			countItems(enabled, DrawableLoaderActivity.key);
			computeTotal();
			break;
		}

		loading.remove();
		return 211612.81;
	}

	/**
	 * A nested call returns true at once; otherwise the method returns isNotBlank, which is also
	 * true.
	 */
	private boolean applyDrawable(float factor, boolean flag, Drawable icon) {
		if (Boolean.TRUE.equals(loading.get())) return true;
		loading.set(true);
		int j;
		// Both bounds are countItems, which returns 0 under the set flag, so the loop is skipped
		// and j is 0.
		for (j = countItems(enabled, DrawableLoaderActivity.key); j < countItems(enabled,
				DrawableLoaderActivity.key); j++) {
			prepareResources(threshold);
			prepareResources(threshold);
			prepareResources(threshold);
			prepareResources(threshold);
		}

		boolean isNotBlank = prepareResources(threshold);
		prepareResources(threshold);
		// computeTotal is covered by labelling, not loading, so its full body runs here when
		// labelling is clear on this thread.
		computeTotal();

		// Inherits loading set, so resolveCount returns 0 at both bounds and the loop body, with
		// its wait, never runs.
		Runnable firstWorker = new Runnable() {
			@Override
			public void run() {
				for (int n = resolveCount(icon); n < resolveCount(icon); n++) {
					computeValue();
					computeValue();
					prepareResources(threshold);
					loadItems(count);
					renderDrawable(icon, enabled, enabled);
					if (isNotBlank) {
						fetchLabel();
						processDrawable(icon, DrawableLoaderActivity.key,
								enabled, enabled);
						buildLabel(DrawableLoaderActivity.key, enabled,
								DrawableLoaderActivity.key, count);
					} else {
						computeTotal();
						startLoading(threshold, DrawableLoaderActivity.key,
								count);
						startLoading(threshold, DrawableLoaderActivity.key,
								count);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread firstThread = new Thread(firstWorker);
		firstThread.start();

		// j is 0 and countItems returns 0, so this test and the one below are true; their else
		// branches are not taken.
		if (j == countItems(enabled, DrawableLoaderActivity.key)) {
			computeTotal();
			buildLabel(DrawableLoaderActivity.key, enabled,
					DrawableLoaderActivity.key, count);
		} else {
			loadItems(count);
			fetchLabel();
			prepareResources(threshold);
			processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
			computeValue();
		}

		if (j == countItems(enabled, DrawableLoaderActivity.key)) {
			renderDrawable(icon, enabled, enabled);
			renderDrawable(icon, enabled, enabled);
		} else {
			buildLabel(DrawableLoaderActivity.key, enabled,
					DrawableLoaderActivity.key, count);
			processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
			fetchLabel();
			prepareResources(threshold);
		}

		computeTotal();
		computeValue();

		// Inherits loading set; resolveCount and countItems both give 0, so the loop is skipped.
		Runnable secondWorker = new Runnable() {
			@Override
			public void run() {
				for (int i = resolveCount(icon); i < countItems(enabled,
						DrawableLoaderActivity.key); i++) {
					loadItems(count);
					startLoading(threshold, DrawableLoaderActivity.key, count);
					if (isNotBlank) {
						startLoading(threshold, DrawableLoaderActivity.key,
								count);
						loadItems(count);
					} else {
						buildLabel(DrawableLoaderActivity.key, enabled,
								DrawableLoaderActivity.key, count);
						processDrawable(icon, DrawableLoaderActivity.key,
								enabled, enabled);
						computeValue();
						computeTotal();
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread secondThread = new Thread(secondWorker);
		secondThread.start();

		loading.remove();
		return isNotBlank;

	}

	/**
	 * Not covered by a flag; it relies on the flags in the methods it calls. With loading clear,
	 * as from onCreate, countItems and resolveCount each run in full and return 0, so the loop is
	 * skipped. The trailing applyDrawable and prepareResources then run, and the result is always
	 * 772701.7.
	 */
	double loadItems(int limit) {

		for (int i = countItems(enabled, key); i < resolveCount(getApplicationContext()
				.getResources().getDrawable(R.drawable.Z2)); i++) {
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.x2));
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.E1));
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.Q1));
		}

		applyDrawable(
				scale,
				enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.y2));
		prepareResources(threshold);

		return 772701.7;
	}

	/**
	 * A nested call returns 0 at once. When the body runs, both loop bounds come from
	 * resolveCount, which returns 0 under the flag, so j is 0 and the loop is skipped. The test
	 * against resolveCount(J2) is then true, so startLoading, which returns at once, is the branch
	 * taken, and 0 is returned. The drawable lookups for these calls still run.
	 */
	int countItems(boolean flag, String name) {
		if (Boolean.TRUE.equals(loading.get())) return 0;
		loading.set(true);
		int j;
		for (j = resolveCount(getApplicationContext().getResources().getDrawable(
				R.drawable.D1)); j < resolveCount(getApplicationContext().getResources()
				.getDrawable(R.drawable.r2)); j++) {
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.Q2), enabled, enabled);
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.n2), enabled, enabled);
			loadItems(count);
		}

		if (j == resolveCount(getApplicationContext().getResources()
				.getDrawable(R.drawable.J2))) {
			startLoading(threshold, key, count);
		} else {
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.O2));
			prepareResources(threshold);
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.R1), key, enabled, enabled);
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.J1), key, enabled, enabled);
			prepareResources(threshold);
		}

		applyDrawable(
				scale,
				enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.o2));
		loading.remove();
		return j;
	}

	/**
	 * A nested call returns 9058.39F at once; a full run ends with the same constant.
	 */
	protected float renderDrawable(Drawable icon, boolean first, boolean second) {
		if (Boolean.TRUE.equals(loading.get())) return 9058.39F;
		loading.set(true);
		// Runs in full when labelling is clear on this thread, since only loading is set here.
		computeTotal();
		int j;

		// countItems and resolveCount both return 0 under the set flag, so the loop is skipped and
		// j is 0.
		for (j = countItems(enabled, key); j < resolveCount(icon); j++) {
			prepareResources(threshold);
			processDrawable(icon, key, enabled, enabled);
			fetchLabel();
			startLoading(threshold, key, count);
		}

		// feedName is ""; buildLabel runs its full body here if labelling is clear.
		String feedName = buildLabel(key, enabled, key, count);

		// With j at 0, this test, the one after prepareResources and the j == resolveCount test
		// below are all true, so the first branch of each is taken.
		if (j == countItems(enabled, key)) {
			computeValue();
			applyDrawable(scale, enabled, icon);
		} else if (feedName.equals(fetchLabel())) {
			loadItems(count);
			loadItems(count);
			applyDrawable(scale, enabled, icon);
		} else {
			computeValue();
			buildLabel(key, enabled, key, count);
			computeTotal();
			startLoading(threshold, key, count);
			resolveCount(icon);
		}

		// processDrawable is not covered by a flag, so it runs here, but its covered calls return
		// at once because loading is set.
		processDrawable(icon, key, enabled, enabled);

		prepareResources(threshold);

		if (j == countItems(enabled, key)) {
			loadItems(count);
		} else {
			computeValue();
			prepareResources(threshold);
			resolveCount(icon);
		}

		if (j == resolveCount(icon)) {
			applyDrawable(scale, enabled, icon);
			startLoading(threshold, key, count);
			processDrawable(icon, key, enabled, enabled);
			fetchLabel();
			computeTotal();
		} else if (feedName.equals(buildLabel(key, enabled, key, count))) {
			computeTotal();
			fetchLabel();
		} else {
			processDrawable(icon, key, enabled, enabled);
			startLoading(threshold, key, count);
		}

		loading.remove();
		return 9058.39F;
	}

	/**
	 * A nested call returns true at once, and a full run also returns true.
	 */
	protected boolean prepareResources(double args) {
		if (Boolean.TRUE.equals(loading.get())) return true;
		loading.set(true);

		// j is 0 because resolveCount returns 0 under the set flag, so none of the four switch
		// statements on j matches a case.
		int j = resolveCount(getApplicationContext().getResources().getDrawable(
				R.drawable.W1));

		switch (j) {
		case 1:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.h2));
			break;
		case 2:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.G1));
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.q2));
			break;
		case 3:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.e2));
			break;
		}

		switch (j) {
		case 1:
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.H1), enabled, enabled);
			loadItems(count);
			startLoading(threshold, key, count);
			countItems(enabled, key);
			break;
		case 2:
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.B2));
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.E2));
			break;
		case 3:
			countItems(enabled, key);
			startLoading(threshold, key, count);
			loadItems(count);
			break;
		}

		renderDrawable(
				getApplicationContext().getResources().getDrawable(
						R.drawable.U1), enabled, enabled);
		// resolveCount(g2) is also 0, so this branch runs rather than startLoading.
		if (j == resolveCount(getApplicationContext().getResources()
				.getDrawable(R.drawable.g2))) {
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.X1), key, enabled, enabled);
			computeTotal();
			computeTotal();
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.o2), key, enabled, enabled);
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.J1));
		} else {
			startLoading(threshold, key, count);
		}

		switch (j) {
		case 1:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.R1));
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.O2), enabled, enabled);
			loadItems(count);
			break;
		case 2:
			countItems(enabled, key);
			break;
		case 3:
			countItems(enabled, key);
			loadItems(count);
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.J2), enabled, enabled);
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.n2));
			break;
		case 4:
			startLoading(threshold, key, count);
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.Q2));
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.r2), key, enabled, enabled);
			computeTotal();
			break;
		case 5:
			computeTotal();
			break;

		}

		switch (j) {
		case 1:
			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.D1), key, enabled, enabled);
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.y2));
			break;
		case 2:
			startLoading(threshold, key, count);
			break;
		case 3:
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.Q1));
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.E1), enabled, enabled);
			loadItems(count);
			break;
		}

		switch (j) {
		case 1:
			countItems(enabled, key);
			break;
		case 2:
			countItems(enabled, key);
			loadItems(count);
			renderDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.x2), enabled, enabled);
			resolveCount(getApplicationContext().getResources().getDrawable(
					R.drawable.Z2));
			startLoading(threshold, key, count);
			break;
		case 3:
			applyDrawable(scale, enabled, getApplicationContext()
					.getResources().getDrawable(R.drawable.m2));

			processDrawable(
					getApplicationContext().getResources().getDrawable(
							R.drawable.m2), key, enabled, enabled);
			break;
		}

		loading.remove();
		return true;

	}

	/**
	 * These calls run on the main thread in order. Each covered method clears its flag before
	 * returning, so the next call starts with both flags clear and runs its full body.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDrawable(
				scale,
				enabled,
				getApplicationContext().getResources().getDrawable(
						R.drawable.X1));
		buildLabel(key, enabled, key, count);

		// Created after applyDrawable and buildLabel have cleared their flags, so this thread
		// starts with both flags clear and runs its calls in full. The second startLoading also
		// runs in full, since the first one cleared loading. The thread is not joined, so it runs
		// alongside the rest of onCreate.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				loadItems(count);
				renderDrawable(
						getApplicationContext().getResources().getDrawable(
								R.drawable.g2), enabled, enabled);
				startLoading(threshold, key, count);
				startLoading(threshold, key, count);
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		prepareResources(threshold);
		loadItems(count);
		fetchLabel();
	}

	/**
	 * A nested call returns 0 at once; a full run returns j, which is countItems' result under the
	 * set flag and so is also 0.
	 */
	protected int resolveCount(Drawable icon) {
		if (Boolean.TRUE.equals(loading.get())) return 0;
		loading.set(true);

		startLoading(threshold, key, count);
		startLoading(threshold, key, count);
		startLoading(threshold, key, count);

		int j = countItems(enabled, DrawableLoaderActivity.key);

		switch (j) {
		case 1:
			startLoading(threshold, DrawableLoaderActivity.key, count);
			startLoading(threshold, DrawableLoaderActivity.key, count);
			break;
		case 2:
			prepareResources(threshold);
			processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
			loadItems(count);
			applyDrawable(scale, enabled, icon);
			break;
		case 3:
			renderDrawable(icon, enabled, enabled);
			renderDrawable(icon, enabled, enabled);
			applyDrawable(scale, enabled, icon);
			break;
		case 4:
			loadItems(count);
			processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
			prepareResources(threshold);
			break;
		case 5:
			startLoading(threshold, DrawableLoaderActivity.key, count);
			computeTotal();
			computeTotal();
			startLoading(threshold, DrawableLoaderActivity.key, count);
			break;
		}

		// prepared is always true, because prepareResources returns at once under the set flag.
		boolean prepared = prepareResources(threshold);

		Runnable worker = new Runnable() {
			@Override
			public void run() {
				processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
				loadItems(count);
			}
		};
		Thread workerThread = new Thread(worker);
		workerThread.start();

		// Inherits loading set; both bounds are 0 from countItems, so the loop body and its wait
		// do not run.
		Runnable loopWorker = new Runnable() {
			@Override
			public void run() {
				for (int m = countItems(enabled, DrawableLoaderActivity.key); m < countItems(enabled,
						DrawableLoaderActivity.key); m++) {
					renderDrawable(icon, enabled, enabled);
					if (prepared) {
						applyDrawable(scale, enabled, icon);
						applyDrawable(scale, enabled, icon);
						renderDrawable(icon, enabled, enabled);
					} else {
						startLoading(threshold, DrawableLoaderActivity.key,
								count);
						loadItems(count);
						computeTotal();
						prepareResources(threshold);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread loopThread = new Thread(loopWorker);
		loopThread.start();

		processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);
		processDrawable(icon, DrawableLoaderActivity.key, enabled, enabled);

		loading.remove();
		return j;
	}
}
