/*
 * Runs a web of static and instance methods that call one another, each guarded by one inheritable
 * thread-local flag, so a nested call, or a call on a thread started during an outer call, returns
 * a fixed constant instead of recursing. Each method except onCreate sets the flag on entry and
 * clears it before its normal return, so only the outermost call on a thread runs its body. Every
 * method returns the same constant whether or not its body runs: for example, loopCount gives 4623
 * and measureCount gives 3841. Those values never match the 1 to 5 tested in branches, so the
 * outcome of each comparison is fixed. onCreate starts the chain on the activity's thread.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class BoeXjtXFLynCuActivity extends Activity {

	/**
	 * Passed as the value argument to the static methods, none of which reads that parameter.
	 */
	protected static double primaryScale = 511254.81;
	protected static double secondaryScale = 779460.15;
	/**
	 * Passed as the count or coordinate arguments of the instance methods, whose bodies do not
	 * read those parameters.
	 */
	int tileCount = 5199;
	private int cacheSize = 1866;
	double ratio = 630066.63;
	/**
	 * Not assigned anywhere in this class, so every flag argument built from it is false.
	 */
	private boolean dirty = false;
	private double weight = 483843.1;
	private int slots = 1938;
	/**
	 * Set while a method of this class runs, on its thread and on the threads started under it. A
	 * call made meanwhile returns its constant result without running its body.
	 */
	private static final ThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns 4623 on every path, because the guarded early return and the full body both end with
	 * that number. The loop at the end runs from 0 to 4623 and leaves count at exactly 4623.
	 */
	public static int loopCount() {
		if (entered.get() != null) return 4623;
		entered.set(Boolean.TRUE);
		// The flag is already set here, so this call, and every other call in this body, returns
		// its constant at once.
		sync(true, null);
		float baseline = computeRatio("QpgB", true, primaryScale, null);
		// The thread copies the set flag when it is constructed. Its run therefore sees only
		// constants: 4766 loop passes and then a 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4766; i++) {
					// Both sides are 1211.91F, the constant from computeRatio, so only the first
					// branch is taken.
					if (baseline == computeRatio("A", true, primaryScale, null)) {
						boolean result = sync(true, null);
						sync(result, null);
						sync(result, null);
						sync(result, null);
					} else {
						sync(sync(true, null), null);
					}
					boolean result = sync(false, null);
					sync(result, null);
					sync(result, null);
					sync(result, null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int count;
		for (count = 0; count < 4623; count++) {
			boolean result = sync(true, null);
			sync(result, null);
			sync(result, null);
			sync(result, null);
		}
		// Clearing the flag lets the next top-level call on this thread run its body again. If
		// this step were skipped, every later call on the thread would return its constant.
		entered.remove();
		return count;
	}

	/**
	 * Always returns 1211.91F. The value and label arguments are not read, and flag and drawable
	 * are only forwarded to sync.
	 */
	public static float computeRatio(String label, boolean flag, double value, Drawable drawable) {
		if (entered.get() != null) return 1211.91F;
		entered.set(Boolean.TRUE);
		int index;
		// Both bounds are loopCount, which returns 4623, so the condition is false on entry and
		// index leaves the loop as 4623.
		for (index = loopCount(); index < loopCount(); index++) {
			pulse(primaryScale);
			pulse(primaryScale);
			pulse(primaryScale);
			pulse(primaryScale);
			pulse(primaryScale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pulse(primaryScale);
			}
		}).start();
		// index is 4623 from the loop above and loopCount is 4623, so the single-pulse branch
		// runs.
		if (index == loopCount()) {
			pulse(primaryScale);
		} else {
			sync(flag, drawable);
			pulse(primaryScale);
			pulse(primaryScale);
		}
		sync(flag, drawable);
		int count;
		// loopCount is 4623 while the flag is set, so the loop makes 4623 passes of
		// constant-returning calls.
		for (count = 0; count < loopCount(); count++) {
			pulse(primaryScale);
			sync(flag, drawable);
		}
		sync(flag, drawable);
		pulse(primaryScale);
		pulse(primaryScale);
		// count leaves the loop at 4623, so none of the 1, 2 or 3 cases applies.
		if (count == 1) {
			sync(flag, drawable);
			sync(flag, drawable);
			pulse(primaryScale);
		} else if (count == 2) {
			pulse(primaryScale);
			sync(flag, drawable);
		} else if (count == 3) {
			sync(flag, drawable);
			pulse(primaryScale);
			pulse(primaryScale);
		}
		entered.remove();
		return 1211.91F;
	}

	/**
	 * Returns false on every path. count is always 4623, so both branch chains below are skipped.
	 */
	protected static boolean pulse(double value) {
		if (entered.get() != null) return false;
		entered.set(Boolean.TRUE);
		int count = loopCount();
		if (count == 1) {
			sync(sync(true, null), null);
		} else if (count == 2) {
			sync(false, null);
		} else if (count == 3) {
			loopCount();
		}
		if (count == 1) {
			computeRatio("NQQO", false, primaryScale, null);
			computeRatio("O", true, primaryScale, null);
			loopCount();
			sync(sync(false, null), null);
		} else if (count == 2) {
			loopCount();
			computeRatio("XC", true, primaryScale, null);
			computeRatio("ItbBX", true, primaryScale, null);
			loopCount();
			sync(true, null);
		} else if (count == 3) {
			sync(false, null);
		}
		entered.remove();
		return false;
	}

	/**
	 * Returns true on every path. It starts two threads while the flag is set, so both inherit it
	 * and their calls only produce constants.
	 */
	protected static boolean sync(boolean flag, Drawable drawable) {
		if (entered.get() != null) return true;
		entered.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeRatio("qtUil", flag, primaryScale, drawable);
				pulse(primaryScale);
				pulse(primaryScale);
			}
		}).start();
		// Captured as 1211.91F for the comparison in the second thread.
		float ratioValue = computeRatio("nLji", flag, primaryScale, drawable);
		// count is 4623, so neither if-chain below matches any of its cases 1 to 5.
		int count = loopCount();
		if (count == 1) {
			loopCount();
			computeRatio("Kut", flag, primaryScale, drawable);
			pulse(primaryScale);
			pulse(primaryScale);
		} else if (count == 2) {
			computeRatio("uuY", flag, primaryScale, drawable);
			loopCount();
			loopCount();
			computeRatio("K", flag, primaryScale, drawable);
		} else if (count == 3) {
			pulse(primaryScale);
			pulse(primaryScale);
			computeRatio("ZXut", flag, primaryScale, drawable);
		}
		if (count == 1) {
			loopCount();
			loopCount();
			computeRatio("PWnk", flag, primaryScale, drawable);
			pulse(primaryScale);
			pulse(primaryScale);
		} else if (count == 2) {
			computeRatio("nZmh", flag, primaryScale, drawable);
			loopCount();
			loopCount();
			computeRatio("B", flag, primaryScale, drawable);
			pulse(primaryScale);
		} else if (count == 3) {
			pulse(primaryScale);
			computeRatio("quA", flag, primaryScale, drawable);
			loopCount();
			loopCount();
			computeRatio("m", flag, primaryScale, drawable);
		} else if (count == 4) {
			pulse(primaryScale);
		} else if (count == 5) {
			pulse(primaryScale);
			computeRatio("Kie", flag, primaryScale, drawable);
			loopCount();
		}
		loopCount();
		computeRatio("n", flag, primaryScale, drawable);
		// This thread inherits the set flag, so loopCount bounds the loop at 4623 passes and then
		// the thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < loopCount(); i++) {
					// computeRatio returns 1211.91F under the flag, which equals ratioValue, so
					// only one pulse runs per pass.
					if (ratioValue == computeRatio("zIlD", flag, primaryScale, drawable)) {
						pulse(primaryScale);
					} else {
						pulse(primaryScale);
						pulse(primaryScale);
					}
					loopCount();
					computeRatio("EdtNH", flag, primaryScale, drawable);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeRatio("EjWi", flag, primaryScale, drawable);
		entered.remove();
		return true;
	}

	/**
	 * Returns false. Each argument drawable is loaded from resources before the call even when the
	 * callee then returns its constant, so each loop pass still costs four resource lookups.
	 */
	public boolean renderFrame(int first, int second) {
		if (entered.get() != null) return false;
		entered.set(Boolean.TRUE);
		int index;
		// The loop starts at 3841, from measureCount, and ends at 4623, from loopCount, so it runs
		// 782 passes.
		for (index = measureCount(getApplicationContext().getResources().getDrawable(R.drawable.N2), "Q", "wN"); index < loopCount(); index++) {
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.l2), dirty);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.a3), dirty);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.T1), dirty);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.T1), dirty);
			applyOffset(ratio, 3783.4F);
		}
		// index is 4623 after the loop, and measureCount gives 3841, so the else branch runs.
		if (index == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.a3),
				getApplicationContext().getString(R.string.b2), "HFGi")) {
			resetState();
			finalizeLayout();
			updateTiles();
		} else {
			prepareBuffer();
			refreshLayer(dirty, tileCount, dirty, dirty);
			refreshLayer(dirty, tileCount, dirty, dirty);
			prepareBuffer();
		}
		updateTiles();
		finalizeLayout();
		entered.remove();
		return false;
	}

	/**
	 * Returns 308693.17 on every path. The label and drawable arguments reach only measureCount,
	 * which ignores them and returns 3841.
	 */
	double drawItem(int count, String label, double value, Drawable drawable) {
		if (entered.get() != null) return 308693.17;
		entered.set(Boolean.TRUE);
		updateTiles();
		int result = measureCount(drawable, label, "pB");
		// result is 3841, so none of the five cases below runs.
		if (result == 1) {
			updateTiles();
			updateTiles();
		} else if (result == 2) {
			resetState();
		} else if (result == 3) {
			finalizeLayout();
		} else if (result == 4) {
			refreshLayer(dirty, tileCount, dirty, dirty);
			refreshLayer(dirty, tileCount, dirty, dirty);
			finalizeLayout();
		} else if (result == 5) {
			resetState();
			float offset = updateTiles();
			prepareBuffer();
			applyOffset(ratio, offset);
			renderFrame(tileCount, tileCount);
		}
		if (result == 1) {
			measureCount(drawable, label, getApplicationContext().getString(R.string.a2));
			flushQueue(dirty);
			paintPanel(ratio, ratio, drawable, dirty);
			paintPanel(ratio, ratio, drawable, dirty);
			flushQueue(dirty);
		} else if (result == 2) {
			measureCount(drawable, label, getApplicationContext().getString(R.string.j2));
			renderFrame(tileCount, tileCount);
			applyOffset(ratio, 479.99F);
			prepareBuffer();
			updateTiles();
		} else if (result == 3) {
			resetState();
		}
		finalizeLayout();
		// Runs 4623 passes, each one three constant-returning calls.
		for (int i = 0; i < loopCount(); i++) {
			refreshLayer(dirty, tileCount, dirty, dirty);
			refreshLayer(dirty, tileCount, dirty, dirty);
			renderFrame(tileCount, tileCount);
		}
		updateTiles();
		resetState();
		finalizeLayout();
		entered.remove();
		return 308693.17;
	}

	/**
	 * Returns updateTiles' nested result, which is 1211.91F, the same value as the guarded early
	 * return.
	 */
	protected float refreshLayer(boolean first, int count, boolean second, boolean third) {
		if (entered.get() != null) return 1211.91F;
		entered.set(Boolean.TRUE);
		drawItem(tileCount, "r", ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		// Both bounds are 4623, so this loop body does not run.
		for (int index = loopCount(); index < loopCount(); index++) {
			drawItem(tileCount, getApplicationContext().getString(R.string.b1), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			drawItem(tileCount, getApplicationContext().getString(R.string.Z1), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.C2));
			drawItem(tileCount, "vEM", ratio, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			float offset = prepareBuffer();
			applyOffset(ratio, offset);
		}
		int index;
		// Runs from 0 to 3841, the nested measureCount result, so it makes 3841 passes and leaves
		// index at 3841.
		for (index = 0; index < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.p2),
				getApplicationContext().getString(R.string.r2), getApplicationContext().getString(R.string.G1)); index++) {
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.O1), dirty);
			flushQueue(dirty);
			flushQueue(dirty);
		}
		paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.N1), dirty);
		float result = updateTiles();
		// index is 3841 and measureCount also gives 3841, so the first branch runs.
		if (index == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.c2), "cg",
				getApplicationContext().getString(R.string.s2))) {
			resetState();
			drawItem(tileCount, "aQ", ratio, getApplicationContext().getResources().getDrawable(R.drawable.j2));
			float offset = prepareBuffer();
			applyOffset(ratio, offset);
		} else {
			prepareBuffer();
			drawItem(tileCount, getApplicationContext().getString(R.string.b2), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.w2));
		}
		entered.remove();
		return result;
	}

	/**
	 * Returns prepareBuffer's nested result, 0F, which matches the guarded return. The thread
	 * inherits the set flag, so its three calls return at once.
	 */
	protected float flushQueue(boolean flag) {
		if (entered.get() != null) return 0F;
		entered.set(Boolean.TRUE);
		float result = prepareBuffer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetState();
				renderFrame(tileCount, tileCount);
				renderFrame(tileCount, tileCount);
			}
		}).start();
		entered.remove();
		return result;
	}

	/**
	 * Returns 1211.91F, taken from the nested finalizeLayout, the same value as the guarded
	 * return.
	 */
	public float updateTiles() {
		if (entered.get() != null) return 1211.91F;
		entered.set(Boolean.TRUE);
		// Both bounds come from measureCount and are 3841, so this loop is skipped.
		for (int index = measureCount(getApplicationContext().getResources().getDrawable(R.drawable.M1), "lxrxL",
				getApplicationContext().getString(R.string.B2)); index < measureCount(getApplicationContext().getResources()
				.getDrawable(R.drawable.v2), "IfabE", getApplicationContext().getString(R.string.e1)); index++) {
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y2), dirty);
			refreshLayer(dirty, tileCount, dirty, dirty);
			finalizeLayout();
			flushQueue(dirty);
		}
		// Makes 4623 passes, with three resource lookups and three constant-returning calls in
		// each.
		for (int i = 0; i < loopCount(); i++) {
			applyOffset(ratio, 114.32F);
			drawItem(tileCount, "g", ratio, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			drawItem(tileCount, getApplicationContext().getString(R.string.E1), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.b3));
		}
		float result = finalizeLayout();
		// The thread inherits the set flag. It loops 4623 times, and its loop bound and every call
		// in its body return constants. Then it sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < loopCount(); i++) {
					// refreshLayer returns 1211.91F under the flag, which equals result, so the
					// first branch is taken on each pass.
					if (result == refreshLayer(dirty, tileCount, dirty, dirty)) {
						resetState();
						applyOffset(ratio, 4048.83F);
						paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.i2), dirty);
						flushQueue(dirty);
						renderFrame(tileCount, tileCount);
					} else {
						prepareBuffer();
						prepareBuffer();
						renderFrame(tileCount, tileCount);
						flushQueue(dirty);
					}
					paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.z2), dirty);
					applyOffset(ratio, 5576.86F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		entered.remove();
		return result;
	}

	/**
	 * Returns the nested computeRatio result, 1211.91F. count holds 4623, which fixes the outcome
	 * of each comparison.
	 */
	public float finalizeLayout() {
		if (entered.get() != null) return 1211.91F;
		entered.set(Boolean.TRUE);
		int count = loopCount();
		// Two nested loopCount calls both give 4623, so the first branch runs.
		if (count == loopCount()) {
			measureCount(getApplicationContext().getResources().getDrawable(R.drawable.t2),
					getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.x1));
			measureCount(getApplicationContext().getResources().getDrawable(R.drawable.P2), "JQF", "jtwBl");
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L2), dirty);
			flushQueue(dirty);
			prepareBuffer();
		} else {
			applyOffset(ratio, 4292.92F);
			applyOffset(ratio, 5069.0F);
			computeRatio("cdm", dirty, ratio, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			renderFrame(tileCount, tileCount);
		}
		// count is 4623, so none of the cases 1 to 5 runs.
		if (count == 1) {
			prepareBuffer();
			flushQueue(dirty);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.I2), dirty);
			measureCount(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.k2));
			sync(dirty, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		} else if (count == 2) {
			pulse(ratio);
		} else if (count == 3) {
			updateTiles();
		} else if (count == 4) {
			resetState();
		} else if (count == 5) {
			refreshLayer(dirty, tileCount, dirty, dirty);
			drawItem(tileCount, getApplicationContext().getString(R.string.B1), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.G2));
			drawItem(tileCount, "vkWvJ", ratio, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			refreshLayer(dirty, tileCount, dirty, dirty);
		}
		resetState();
		// 4623 does not equal measureCount's 3841, so the else branch runs.
		if (count == measureCount(getApplicationContext().getResources().getDrawable(R.drawable.X2), "ZQ",
				getApplicationContext().getString(R.string.N1))) {
			prepareBuffer();
			flushQueue(dirty);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.A2), dirty);
		} else {
			pulse(ratio);
			float offset = updateTiles();
			renderFrame(tileCount, tileCount);
			applyOffset(ratio, offset);
			computeRatio("D", dirty, ratio, getApplicationContext().getResources().getDrawable(R.drawable.f3));
		}
		// The thread inherits the set flag, so both sync calls return true without work, after
		// their drawables are loaded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync(dirty, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				sync(dirty, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			}
		}).start();
		float result = computeRatio(getApplicationContext().getString(R.string.g2), dirty, ratio,
				getApplicationContext().getResources().getDrawable(R.drawable.d3));
		applyOffset(ratio, 7747.11F);
		if (count == 1) {
			renderFrame(tileCount, tileCount);
		} else if (count == 2) {
			updateTiles();
			pulse(ratio);
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1), dirty);
		} else if (count == 3) {
			flushQueue(dirty);
			prepareBuffer();
			refreshLayer(dirty, tileCount, dirty, dirty);
			resetState();
			measureCount(getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getString(R.string.P1), "KPn");
		}
		// count is 4623, which is not below 3841, so the loop is skipped and count stays 4623.
		for (; count < measureCount(getApplicationContext().getResources().getDrawable(R.drawable.e3),
				getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.A1)); count++) {
			drawItem(tileCount, "wcs", ratio, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			loopCount();
			loopCount();
		}
		// count is still 4623 and matches loopCount, so the first branch runs.
		if (count == loopCount()) {
			computeRatio(getApplicationContext().getString(R.string.U1), dirty, ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.M2));
			resetState();
			flushQueue(dirty);
		} else {
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.H2), dirty);
			renderFrame(tileCount, tileCount);
			applyOffset(ratio, 716.63F);
			drawItem(tileCount, "Eyln", ratio, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			drawItem(tileCount, getApplicationContext().getString(R.string.y2), ratio,
					getApplicationContext().getResources().getDrawable(R.drawable.c3));
		}
		entered.remove();
		return result;
	}

	/**
	 * Returns 153472.9 on every path. The first and second arguments are not read, and drawable is
	 * only passed on.
	 */
	double paintPanel(double first, double second, Drawable drawable, boolean flag) {
		if (entered.get() != null) return 153472.9;
		entered.set(Boolean.TRUE);
		// Holds false, because resetState's guarded return is false, and the thread below reads
		// it.
		boolean state = resetState();
		resetState();
		int count = loopCount();
		// loopCount gives 4623 and measureCount gives 3841, so this comparison and the one below
		// both take the else branch.
		if (count == measureCount(drawable, getApplicationContext().getString(R.string.O1), "I")) {
			float offset = prepareBuffer();
			applyOffset(ratio, offset);
			finalizeLayout();
			finalizeLayout();
			applyOffset(ratio, offset);
		} else {
			refreshLayer(dirty, tileCount, dirty, dirty);
			drawItem(tileCount, "xCBG", ratio, drawable);
		}
		if (count == measureCount(drawable, "AnjD", getApplicationContext().getString(R.string.O1))) {
			updateTiles();
			flushQueue(dirty);
			renderFrame(tileCount, tileCount);
		} else {
			prepareBuffer();
			finalizeLayout();
			resetState();
			drawItem(tileCount, getApplicationContext().getString(R.string.T1), ratio, drawable);
		}
		applyOffset(ratio, 4326.55F);
		// count is 4623 against a bound of 4623, so the loop does not run.
		for (; count < loopCount(); count++) {
			float offset = refreshLayer(dirty, tileCount, dirty, dirty);
			updateTiles();
			applyOffset(ratio, offset);
		}
		prepareBuffer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 4623 under the inherited flag, so the body, including its wait
				// call, is not reached.
				for (int index = loopCount(); index < loopCount(); index++) {
					measureCount(drawable, "vE", getApplicationContext().getString(R.string.d1));
					if (state) {
						finalizeLayout();
						resetState();
						flushQueue(dirty);
						renderFrame(tileCount, tileCount);
					} else {
						drawItem(tileCount, "Jkb", ratio, drawable);
						drawItem(tileCount, getApplicationContext().getString(R.string.q1), ratio, drawable);
						renderFrame(tileCount, tileCount);
						flushQueue(dirty);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		entered.remove();
		return 153472.9;
	}

	/**
	 * Returns flushQueue's nested 0F, matching the guarded return.
	 */
	protected float prepareBuffer() {
		if (entered.get() != null) return 0F;
		entered.set(Boolean.TRUE);
		// This thread inherits the set flag, so its finalizeLayout call returns 1211.91F without
		// work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				finalizeLayout();
			}
		}).start();
		int result = measureCount(getApplicationContext().getResources().getDrawable(R.drawable.F1),
				getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.V1));
		// result is 3841, so none of the three cases runs.
		if (result == 1) {
			finalizeLayout();
			finalizeLayout();
			finalizeLayout();
			finalizeLayout();
		} else if (result == 2) {
			finalizeLayout();
			updateTiles();
		} else if (result == 3) {
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.R2), dirty);
			sync(dirty, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			refreshLayer(dirty, tileCount, dirty, dirty);
		}
		applyOffset(ratio, 8783.38F);
		float flushed = flushQueue(dirty);
		entered.remove();
		return flushed;
	}

	/**
	 * Returns rendered, which is false because renderFrame is nested here.
	 */
	boolean resetState() {
		if (entered.get() != null) return false;
		entered.set(Boolean.TRUE);
		refreshLayer(dirty, tileCount, dirty, dirty);
		boolean rendered = renderFrame(tileCount, tileCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 4623 under the inherited flag, so this loop body is not reached.
				for (int index = loopCount(); index < loopCount(); index++) {
					flushQueue(dirty);
					paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.P1), dirty);
					measureCount(getApplicationContext().getResources().getDrawable(R.drawable.U2),
							getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.d1));
					refreshLayer(dirty, tileCount, dirty, dirty);
					if (rendered) {
						updateTiles();
						updateTiles();
						refreshLayer(dirty, tileCount, dirty, dirty);
						measureCount(getApplicationContext().getResources().getDrawable(R.drawable.T2), "L", "JUxym");
						paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.f2), dirty);
					} else {
						flushQueue(dirty);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawItem(tileCount, getApplicationContext().getString(R.string.T1), ratio,
				getApplicationContext().getResources().getDrawable(R.drawable.a2));
		entered.remove();
		return rendered;
	}

	/**
	 * Returns 3841 on every path. The label and extra arguments matter only to the thread below,
	 * whose loop does not run.
	 */
	int measureCount(Drawable drawable, String label, String extra) {
		if (entered.get() != null) return 3841;
		entered.set(Boolean.TRUE);
		finalizeLayout();
		prepareBuffer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync(dirty, drawable);
				float offset = flushQueue(dirty);
				applyOffset(ratio, offset);
			}
		}).start();
		// Holds true, the guarded result of sync.
		boolean synced = sync(dirty, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from loopCount and are 4623, so the body and its wait call are
				// not reached.
				for (int index = loopCount(); index < loopCount(); index++) {
					paintPanel(ratio, ratio, drawable, dirty);
					renderFrame(tileCount, tileCount);
					computeRatio(getApplicationContext().getString(R.string.f1), dirty, ratio, drawable);
					updateTiles();
					resetState();
					if (synced) {
						refreshLayer(dirty, tileCount, dirty, dirty);
						pulse(ratio);
						drawItem(tileCount, getApplicationContext().getString(R.string.v1), ratio, drawable);
					} else {
						drawItem(tileCount, label, ratio, drawable);
						pulse(ratio);
						refreshLayer(dirty, tileCount, dirty, dirty);
						resetState();
						updateTiles();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		entered.remove();
		return 3841;
	}

	/**
	 * Neither argument is read. The method returns resetState's nested false, the same as the
	 * guarded return.
	 */
	boolean applyOffset(double value, float offset) {
		if (entered.get() != null) return false;
		entered.set(Boolean.TRUE);
		boolean result = resetState();
		prepareBuffer();
		entered.remove();
		return result;
	}

	/**
	 * This is the only method without the guard. It runs on the activity's thread when the flag is
	 * clear, so each top-level call below runs its own body once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureCount returns 3841, so none of the 1, 2 or 3 branches below runs.
		int result = measureCount(getApplicationContext().getResources().getDrawable(R.drawable.l2),
				getApplicationContext().getString(R.string.s2), getApplicationContext().getString(R.string.G1));
		if (result == 1) {
			drawItem(tileCount, "F", ratio, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.a2), dirty);
			applyOffset(ratio, 9871.46F);
			flushQueue(dirty);
			resetState();
		} else if (result == 2) {
			renderFrame(tileCount, tileCount);
			renderFrame(tileCount, tileCount);
			resetState();
			flushQueue(dirty);
		} else if (result == 3) {
			applyOffset(ratio, 4002.34F);
		}
		// Each of these three calls sets the flag, runs its body and clears the flag again before
		// the next call starts.
		computeRatio("Vvhms", dirty, ratio, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		paintPanel(ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.T2), dirty);
		refreshLayer(dirty, tileCount, dirty, dirty);
	}
}
