/*
 * Runs a web of mutually recursive methods on an Android Activity, entered from onCreate, that
 * call one another and start many background threads while returning fixed values: traced through
 * the code, each float method returns 0, each int method returns 0 or 9643, and each String method
 * returns one constant. The static InheritableThreadLocal working serves as a per-thread
 * reentrancy flag. A guarded method returns its fixed value at once when the flag is TRUE;
 * otherwise it sets the flag, does its work and removes the flag on exit. A thread constructed
 * while the flag is set inherits TRUE, and a guarded-out call never clears it, so guarded methods
 * inside such threads return at once, while unguarded ones such as buildLabel, resetState and
 * advanceCursor still run their loops. Loops bounded by runWorkers run 9643 times, and loops
 * bounded by countItems or scanRows run zero times.
 */
package app.core.layers.screens.main.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class LayerActivity extends Activity {
	/**
	 * Per-thread flag: Boolean.TRUE means a guarded method is running on this thread. Guarded
	 * methods test it with Boolean.TRUE.equals, so null (never set, or removed) counts as not
	 * running. Because it is inheritable, a Thread constructed while it is TRUE starts with TRUE,
	 * and remove clears only the calling thread, so such child threads keep TRUE for their whole
	 * run.
	 */
	private static final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
	/**
	 * Passed as the count, first or second argument wherever a call takes one; runWorkers,
	 * buildLabel, syncMetrics and advanceCursor do not read those parameters, so this value does
	 * not change any result.
	 */
	protected static int tileSize = 9755;
	public static String label = "ZGB";
	/**
	 * Passed as the double argument to runWorkers, buildLabel, processLayer and mergeBitmaps, none
	 * of which read that parameter.
	 */
	protected static double scale = 975749.8;
	static int retryCount = 2423;
	private static String key = "aqDZE";
	/**
	 * Passed as the flag argument to many calls; no shown method chooses a branch from that
	 * parameter, so its value does not steer any result here.
	 */
	public boolean enabled = false;

	/**
	 * Ignores all four parameters and always returns 9643, after starting three background
	 * threads. Many callers use this result as a loop bound or a switch key. A loop "i = 0; i <
	 * runWorkers(...)" therefore runs 9643 times, and a switch on it with cases 1 to 5 matches no
	 * case. A call made while a guarded method of this class runs returns 9643 at once, starting
	 * no thread.
	 */
	protected static int runWorkers(final double first, final double second, final int count, final String text) {
		if (Boolean.TRUE.equals(working.get())) return 9643;
		// Set before the three threads are constructed, so each of them inherits TRUE. Inside
		// them, swapLayers returns false at once and buildLabel's nested runWorkers calls return
		// 9643 without starting threads. Each buildLabel call there still starts its own two
		// threads, but those only make guarded calls that return at once.
		working.set(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4833; i++) {
					// The two float literals differ, so this test is false and each of the 4833
					// passes takes the else branch: two buildLabel calls, then the nested
					// swapLayers pair below.
					if (9732.86f == 9696.89f) {
						boolean state = swapLayers(null, null, null, false);
						buildLabel(scale, null, tileSize, null);
						buildLabel(scale, null, tileSize, null);
						swapLayers(null, null, null, state);
						swapLayers(null, null, null, state);
					} else {
						buildLabel(scale, null, tileSize, null);
						buildLabel(scale, null, tileSize, null);
					}
					swapLayers(null, null, null, swapLayers(null, null, null, false));
				}
				// The sleep comes after the loop, so this thread pauses once for 100 ms after all
				// its passes rather than between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs with the flag TRUE, so swapLayers returns false at once. stateA is therefore false,
		// and the second thread takes its else branch on every pass.
		final boolean stateA = swapLayers(null, null, null, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 4116 - 1854 = 2262 passes with a 100 ms sleep inside each, so this thread
				// lives for at least about 226 seconds.
				for (int i = 1854; i < 4116; i++) {
					buildLabel(scale, null, tileSize, null);
					buildLabel(scale, null, tileSize, null);
					buildLabel(scale, null, tileSize, null);
					if (stateA) {
						swapLayers(null, null, null, swapLayers(null, null, null, false));
						buildLabel(scale, null, tileSize, null);
					} else {
						buildLabel(scale, null, tileSize, null);
						swapLayers(null, null, null, swapLayers(null, null, null, false));
						buildLabel(scale, null, tileSize, null);
						buildLabel(scale, null, tileSize, null);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3587; i++) {
					// False for the same reason as in the first thread, so each of the 3587 passes
					// calls buildLabel and then swapLayers.
					if (9732.86f == 7472.82f) {
						swapLayers(null, null, null, swapLayers(null, null, null, false));
						buildLabel(scale, null, tileSize, null);
					} else {
						buildLabel(scale, null, tileSize, null);
						swapLayers(null, null, null, false);
					}
					// swapped is false, because swapLayers returns false whether it runs fully or
					// is guarded out.
					final boolean swapped = swapLayers(null, null, null, true);
					buildLabel(scale, null, tileSize, null);
					buildLabel(scale, null, tileSize, null);
					swapLayers(null, null, null, swapped);
					swapLayers(null, null, null, swapped);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Still inside the guard, so this buildLabel's inner runWorkers calls return 9643 without
		// starting threads, though its loop still makes 9643 guarded swapLayers calls.
		buildLabel(scale, null, tileSize, null);
		// Clears only this thread's flag; the threads started above keep the TRUE they inherited.
		working.remove();
		return 9643;
	}

	/**
	 * Unguarded. countItems and scanRows both return 0 in every traced case, so the first branch
	 * runs (four processLayer calls, then buildLabel) and the advanceCursor branch is not reached.
	 * The result is measureSpan's value, which is 0, so computeRatio returns 0.
	 */
	private float computeRatio(String text, Drawable drawable, boolean flag) {
		if (countItems(drawable) == scanRows(9166.85f, label, enabled)) {
			processLayer(scale, drawable, label);
			processLayer(scale, drawable, label);
			processLayer(scale, drawable, label);
			processLayer(scale, drawable, label);
			buildLabel(scale, drawable, tileSize, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		} else {
			advanceCursor(tileSize, tileSize);
		}
		return measureSpan(label, label, 6521.55f, 1090.21f);
	}

	/**
	 * Guarded, returning 0 when reentered. Otherwise it returns score from refreshScore, which
	 * calls measureSpan again under the guard and gets 0, so the method returns 0 either way. With
	 * the flag set, base is 9643 and title is "ZRGN", so the first if runs refreshScore twice.
	 */
	private float measureSpan(String text, String other, final float start, final float end) {
		if (Boolean.TRUE.equals(working.get())) return 0;
		working.set(true);
		int base = runWorkers(scale, scale, tileSize, label);
		String title = formatTitle(label);
		if (base == runWorkers(scale, scale, tileSize, label)) {
			refreshScore();
			refreshScore();
		} else if (title.equals(formatTitle(label))) {
			resetState(label, scale, scale);
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled);
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2), start, getApplicationContext().getResources().getDrawable(R.drawable.t2));
		} else {
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2));
		}
		// base starts at 9643 and countItems returns 0, so the loop makes no passes and base stays
		// 9643 for the check below.
		for (; base < countItems(getApplicationContext().getResources().getDrawable(R.drawable.L2)); base++) {
			flushBuffer();
			measureWidth(end, label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
			scanRows(start, label, enabled);
			scanRows(end, label, enabled);
		}
		// True with base still 9643, so blendPair and computeRatio run, not measureWidth.
		if (base == runWorkers(scale, scale, tileSize, label)) {
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2), enabled);
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
		} else {
			measureWidth(start, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		}
		resetState(label, scale, scale);
		bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
		// score is 0: refreshScore's result comes from a measureSpan call, which the guard set
		// above ends at once with 0.
		final float score = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread inherits TRUE, and its countItems bound returns 0, so the loop makes
				// no passes and the thread only sleeps once for 100 ms.
				for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.V1)); i++) {
					if (score == processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.X2), label)) {
						renderTile(label, end, getApplicationContext().getResources().getDrawable(R.drawable.A2), label);
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.f3), scale, getApplicationContext().getResources().getDrawable(R.drawable.d2));
					} else {
						flushBuffer();
					}
					pollEvents();
					advanceCursor(tileSize, tileSize);
					composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3), start, getApplicationContext().getResources().getDrawable(R.drawable.L1));
					syncMetrics(tileSize, label);
					syncMetrics(tileSize, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3), end, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		working.remove();
		return score;
	}

	/**
	 * Static and unguarded, so it runs fully even on a flagged thread, and it returns the constant
	 * "I". When called with the flag unset, each runWorkers call here starts three more threads,
	 * including every check of the 9643-pass loop. With the flag set, those calls return 9643 at
	 * once.
	 */
	private static String buildLabel(double value, final Drawable first, int count, final Drawable second) {
		runWorkers(scale, scale, tileSize, label);
		int index;
		for (index = 0; index < runWorkers(scale, scale, tileSize, label); index++) {
			swapLayers(first, second, null, false);
		}
		// This thread and the one below inherit whatever flag the calling thread holds, because
		// buildLabel never sets it itself.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean stateD = swapLayers(first, second, null, true);
				swapLayers(first, second, null, stateD);
				swapLayers(first, second, null, stateD);
				swapLayers(first, second, null, stateD);
				swapLayers(first, second, null, stateD);
			}
		}).start();
		// index equals 9643 after the loop, so this takes the first branch, with two more
		// swapLayers calls that pass on false.
		if (index == runWorkers(scale, scale, tileSize, label)) {
			boolean state = swapLayers(first, second, null, false);
			swapLayers(first, second, null, state);
			swapLayers(first, second, null, state);
		} else {
			swapLayers(first, second, null, swapLayers(first, second, null, false));
		}
		// index is 9643 here, so this switch and the two after it match no case.
		switch (index) {
		case 1: {
			boolean state = swapLayers(first, second, null, true);
			swapLayers(first, second, null, state);
			swapLayers(first, second, null, state);
			break;
		}
		case 2:
			swapLayers(first, second, null, swapLayers(first, second, null, false));
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			break;
		case 3:
			swapLayers(first, second, null, swapLayers(first, second, null, true));
			runWorkers(scale, scale, tileSize, label);
			break;
		case 4:
			runWorkers(scale, scale, tileSize, label);
			swapLayers(first, second, null, swapLayers(first, second, null, false));
			break;
		case 5:
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			swapLayers(first, second, null, false);
			break;
		}
		switch (index) {
		case 1:
			swapLayers(first, second, null, false);
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			break;
		case 2:
			swapLayers(first, second, null, swapLayers(first, second, null, false));
			break;
		case 3:
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			break;
		}
		swapLayers(first, second, null, true);
		switch (index) {
		case 1:
			swapLayers(first, second, null, true);
			runWorkers(scale, scale, tileSize, label);
			break;
		case 2:
			runWorkers(scale, scale, tileSize, label);
			swapLayers(first, second, null, false);
			break;
		case 3:
			swapLayers(first, second, null, true);
			runWorkers(scale, scale, tileSize, label);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 9643 passes with no sleep between them; the float test below is false, so
				// each pass takes the else branch. One 100 ms sleep follows the loop.
				for (int i = 0; i < runWorkers(scale, scale, tileSize, label); i++) {
					if (5143.61f == 878.76f) {
						boolean swapped = swapLayers(first, second, null, false);
						swapLayers(first, second, null, swapped);
						runWorkers(scale, scale, tileSize, label);
						runWorkers(scale, scale, tileSize, label);
						swapLayers(first, second, null, swapped);
					} else {
						boolean swapped = swapLayers(first, second, null, true);
						runWorkers(scale, scale, tileSize, label);
						runWorkers(scale, scale, tileSize, label);
						swapLayers(first, second, null, swapped);
					}
					swapLayers(first, second, null, true);
					runWorkers(scale, scale, tileSize, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runWorkers(scale, scale, tileSize, label);
		return "I";
	}

	/**
	 * Guarded, returning 0 when reentered. Otherwise it returns x2, taken from refreshScore, which
	 * is 0. Under the guard, count ends at 0 and merged is "ZRGN". These two values decide every
	 * chain and switch below.
	 */
	private float processLayer(double value, final Drawable drawable, String text) {
		if (Boolean.TRUE.equals(working.get())) return 0;
		working.set(true);
		// Constructed after the flag is set, so every guarded call in it returns at once and
		// computeRatio gives a = 0.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetState(label, scale, scale);
				float a = computeRatio(label, drawable, enabled);
				formatTitle(label);
				measureWidth(a, label, drawable);
				advanceCursor(tileSize, tileSize);
			}
		}).start();
		countItems(drawable);
		int count;
		// countItems returns 0 under the guard, so the loop makes no passes and count stays 0 for
		// the checks and switch below.
		for (count = 0; count < countItems(drawable); count++) {
			composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), 8677.15f, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2), enabled);
			measureSpan(label, label, 9964.86f, 489.54f);
		}
		swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2), enabled);
		// merged is "ZRGN", which mergeBitmaps returns under the guard.
		final String merged = mergeBitmaps(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.M1));
		// 0 does not equal 9643, and "ZRGN" does not equal buildLabel's "I", so the final else
		// branch runs.
		if (count == runWorkers(scale, scale, tileSize, label)) {
			bindSurface(label, drawable);
			float score = refreshScore();
			measureSpan(label, label, score, score);
			measureWidth(score, label, drawable);
		} else if (merged.equals(buildLabel(scale, drawable, tileSize, getApplicationContext().getResources().getDrawable(R.drawable.V2)))) {
			flushBuffer();
			syncMetrics(tileSize, label);
			formatTitle(label);
			composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.R2), 5019.7f, getApplicationContext().getResources().getDrawable(R.drawable.F1));
			renderTile(label, 9574.41f, drawable, label);
		} else {
			resetState(label, scale, scale);
			advanceCursor(tileSize, tileSize);
			swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled);
			computeRatio(label, drawable, enabled);
			blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollEvents();
				scanRows(2248.36f, label, enabled);
				scanRows(2457.58f, label, enabled);
			}
		}).start();
		// count 0 against 9643 again, so the else branch runs.
		if (count == runWorkers(scale, scale, tileSize, label)) {
			refreshScore();
			bindSurface(label, drawable);
			flushBuffer();
			formatTitle(label);
			pollEvents();
		} else {
			resetState(label, scale, scale);
			renderTile(label, 7850.29f, drawable, label);
			mergeBitmaps(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.S2));
			swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled);
			computeRatio(label, drawable, enabled);
		}
		// x2 is 0. The thread compares it with fresh refreshScore results, but its
		// scanRows-bounded loop makes no passes, so the thread only sleeps once.
		final float x2 = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scanRows(6465.13f, label, enabled); i++) {
					if (x2 == refreshScore()) {
						blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.e3), enabled);
						buildLabel(scale, drawable, tileSize, getApplicationContext().getResources().getDrawable(R.drawable.I1));
						syncMetrics(tileSize, label);
						measureWidth(1474.29f, label, drawable);
					} else {
						composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L1), 2849.9f, getApplicationContext().getResources().getDrawable(R.drawable.d3));
						advanceCursor(tileSize, tileSize);
						float span = measureSpan(label, label, 7481.3f, 4940.67f);
						measureSpan(label, label, span, span);
					}
					advanceCursor(tileSize, tileSize);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 0, so no case matches.
		switch (count) {
		case 5:
			runWorkers(scale, scale, tileSize, label);
			break;
		case 4:
			swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2), enabled);
			break;
		case 3:
			formatTitle(label);
			mergeBitmaps(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.X2));
			break;
		case 2:
			computeRatio(label, drawable, enabled);
			pollEvents();
			resetState(label, scale, scale);
			break;
		case 1:
			composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.K1), 7052.63f, getApplicationContext().getResources().getDrawable(R.drawable.d2));
			measureWidth(2093.55f, label, drawable);
			syncMetrics(tileSize, label);
			buildLabel(scale, drawable, tileSize, getApplicationContext().getResources().getDrawable(R.drawable.f3));
			blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
			break;
		}
		if (count == runWorkers(scale, scale, tileSize, label)) {
			flushBuffer();
			bindSurface(label, drawable);
			renderTile(label, 6250.82f, drawable, label);
			renderTile(label, 1303.26f, drawable, label);
		} else if (merged.equals(formatTitle(label))) {
			bindSurface(label, drawable);
			flushBuffer();
		} else {
			swapLayers(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
			scanRows(computeRatio(label, drawable, enabled), label, enabled);
		}
		resetState(label, scale, scale);
		working.remove();
		return x2;
	}

	/**
	 * Returns rows, the result of scanRows(9666.43f, ...), not a count taken from drawable. The
	 * switches act only when rows is 1, 2 or 3.
	 */
	private int countItems(final Drawable drawable) {
		if (Boolean.TRUE.equals(working.get())) return 0;
		working.set(true);
		blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2), enabled);
		pollEvents();
		composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2), 2216.24f, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		flushBuffer();
		// Under the guard set just above, scanRows returns 0, so rows is 0 and neither switch
		// below matches.
		final int rows = scanRows(9666.43f, label, enabled);
		switch (rows) {
		case 3:
			resetState(label, scale, scale);
			advanceCursor(tileSize, tileSize);
			measureWidth(1264.99f, label, drawable);
			bindSurface(label, drawable);
			formatTitle(label);
			break;
		case 2:
			mergeBitmaps(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			break;
		case 1: {
			float score = refreshScore();
			measureSpan(label, label, score, score);
			renderTile(label, score, drawable, label);
			computeRatio(label, drawable, enabled);
			processLayer(scale, drawable, label);
			break;
		}
		}
		switch (rows) {
		case 3: {
			float ratio = computeRatio(label, drawable, enabled);
			renderTile(label, ratio, drawable, label);
			measureSpan(label, label, ratio, ratio);
			break;
		}
		case 2:
			mergeBitmaps(drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			processLayer(scale, drawable, label);
			break;
		case 1:
			formatTitle(label);
			bindSurface(label, drawable);
			measureWidth(8998.0f, label, drawable);
			advanceCursor(tileSize, tileSize);
			resetState(label, scale, scale);
			break;
		}
		// rows 0 against 9643, so the else branch runs: two blendPair calls, then refreshScore and
		// syncMetrics.
		if (rows == runWorkers(scale, scale, tileSize, label)) {
			composeFrame(drawable, getApplicationContext().getResources().getDrawable(R.drawable.U1), 9959.7f, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			pollEvents();
			flushBuffer();
			syncMetrics(tileSize, label);
			refreshScore();
		} else {
			blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1), enabled);
			blendPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2), enabled);
			refreshScore();
			syncMetrics(tileSize, label);
		}
		flushBuffer();
		working.remove();
		return rows;
	}

	/**
	 * Unguarded, and returns false in every case; scanRows and pollEvents capture that value as
	 * reset. Its loop makes 9643 passes, each calling composeFrame, pollEvents, blendPair and
	 * syncMetrics. On a thread whose flag is unset, each loop check calls runWorkers unguarded and
	 * so starts three threads.
	 */
	private boolean resetState(String attrs, double x, double y) {
		mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.F2), scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		measureWidth(321.3f, label, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2));
		for (int i = 0; i < runWorkers(scale, scale, tileSize, label); i++) {
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2), 4466.38f, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			pollEvents();
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
			syncMetrics(tileSize, label);
		}
		syncMetrics(tileSize, label);
		return false;
	}

	/**
	 * Guarded and static, returning false whether it runs or not. Once the flag is set, a is 9643,
	 * so no case matches. A full call therefore starts one buildLabel thread, which inherits TRUE,
	 * and returns.
	 */
	private static boolean swapLayers(final Drawable first, final Drawable second, final Drawable third, boolean flag) {
		if (Boolean.TRUE.equals(working.get())) return false;
		working.set(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(scale, first, tileSize, second);
			}
		}).start();
		final int a = runWorkers(scale, scale, tileSize, label);
		switch (a) {
		case 5:
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			buildLabel(scale, first, tileSize, second);
			buildLabel(scale, third, tileSize, first);
			runWorkers(scale, scale, tileSize, label);
			break;
		case 4:
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			buildLabel(scale, third, tileSize, first);
			buildLabel(scale, second, tileSize, third);
			break;
		case 3:
			buildLabel(scale, first, tileSize, second);
			break;
		case 2:
			buildLabel(scale, first, tileSize, second);
			buildLabel(scale, third, tileSize, first);
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			buildLabel(scale, second, tileSize, third);
			break;
		case 1:
			runWorkers(scale, scale, tileSize, label);
			buildLabel(scale, third, tileSize, first);
			buildLabel(scale, second, tileSize, third);
			runWorkers(scale, scale, tileSize, label);
			runWorkers(scale, scale, tileSize, label);
			break;
		}
		// Starts at a, which equals the bound 9643, so the loop does not iterate.
		for (int i = a; i < runWorkers(scale, scale, tileSize, label); i++) {
			buildLabel(scale, second, tileSize, third);
		}
		working.remove();
		return false;
	}

	/**
	 * The switch key is runWorkers's fixed 9643, so no case runs. The result is the measureSpan
	 * value span, which is also captured by the thread.
	 */
	float refreshScore() {
		switch (runWorkers(scale, scale, tileSize, label)) {
		case 5: {
			float measured = measureSpan(label, label, 5811.11f, 4395.22f);
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled);
			flushBuffer();
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
			measureWidth(measured, label, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			break;
		}
		case 4:
			formatTitle(label);
			pollEvents();
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled);
			break;
		case 3:
			resetState(label, scale, scale);
			break;
		case 2:
			syncMetrics(tileSize, label);
			syncMetrics(tileSize, label);
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2), 6125.27f, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			break;
		case 1:
			syncMetrics(tileSize, label);
			syncMetrics(tileSize, label);
			break;
		}
		// measureSpan gives 0 here, either at once when the caller holds the guard or after its
		// own guarded body, so refreshScore returns 0.
		final float span = measureSpan(label, label, 5543.0f, 7511.51f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems returns 0, so the loop makes no passes and the thread ends after one
				// 100 ms sleep.
				for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.R1)); i++) {
					if (span == computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled)) {
						advanceCursor(tileSize, tileSize);
						renderTile(label, 2765.4f, getApplicationContext().getResources().getDrawable(R.drawable.o2), label);
						processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.g2), scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					} else {
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.E2), scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
						float layer = processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.H1), label);
						renderTile(label, layer, getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
					}
					advanceCursor(tileSize, tileSize);
					runWorkers(scale, scale, tileSize, label);
					pollEvents();
					syncMetrics(tileSize, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return span;
	}

	/**
	 * Returns blended, which comes from blendPair and is therefore always true. The first and
	 * second parameters are not read.
	 */
	public boolean advanceCursor(int first, int second) {
		boolean blended = blendPair(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
		// scanRows and countItems both return 0, so the loop runs from 0 to 0 and makes no passes.
		for (int row = scanRows(5572.36f, label, enabled); row < countItems(getApplicationContext().getResources().getDrawable(R.drawable.j2)); row++) {
			pollEvents();
			formatTitle(label);
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1), enabled);
		}
		// width is 0, which measureWidth returns in every case.
		final float width = measureWidth(8055.59f, label, getApplicationContext().getResources().getDrawable(R.drawable.U2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 9643 passes, with the only sleep after the loop. width and each fresh
				// measureWidth result are both 0, so the first branch runs every pass. If the
				// caller's flag was unset, each loop check here also starts three runWorkers
				// threads.
				for (int i = 0; i < runWorkers(scale, scale, tileSize, label); i++) {
					if (width == measureWidth(5807.29f, label, getApplicationContext().getResources().getDrawable(R.drawable.T2))) {
						float aC = processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
						composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.N2), aC, getApplicationContext().getResources().getDrawable(R.drawable.l2));
					} else {
						renderTile(label, 2006.62f, getApplicationContext().getResources().getDrawable(R.drawable.a3), label);
						resetState(label, scale, scale);
						measureSpan(label, label, 4189.87f, 2760.81f);
						flushBuffer();
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.T1), scale, getApplicationContext().getResources().getDrawable(R.drawable.T1));
					}
					refreshScore();
					computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.a3), enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled);
		refreshScore();
		return blended;
	}

	/**
	 * Always returns true. formatTitle relies on this for surfaceBound.
	 */
	protected boolean bindSurface(String string, Drawable drawable) {
		if (Boolean.TRUE.equals(working.get())) return true;
		// Set before the thread below is constructed, so that thread's formatTitle, flushBuffer
		// and syncMetrics calls run with the flag TRUE.
		working.set(true);
		formatTitle(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatTitle(label);
				formatTitle(label);
				flushBuffer();
				syncMetrics(tileSize, label);
			}
		}).start();
		measureWidth(4646.94f, label, drawable);
		working.remove();
		return true;
	}

	/**
	 * Unguarded, and returns the constant 989865.87 whatever its calls do.
	 */
	protected double flushBuffer() {
		// blendPair always returns true, so blended is true and the thread only calls pollEvents in
		// its branch.
		final boolean blended = blendPair(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from countItems, which returns 0, so k runs from 0 to 0. The
				// loop, which holds the sleep, makes no passes.
				for (int k = countItems(getApplicationContext().getResources().getDrawable(R.drawable.c3)); k < countItems(getApplicationContext().getResources().getDrawable(R.drawable.F1)); k++) {
					mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.R2), scale, getApplicationContext().getResources().getDrawable(R.drawable.V2));
					mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.M1), scale, getApplicationContext().getResources().getDrawable(R.drawable.v2));
					mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.Y2), scale, getApplicationContext().getResources().getDrawable(R.drawable.u2));
					renderTile(label, 8206.62f, getApplicationContext().getResources().getDrawable(R.drawable.b3), label);
					if (blended) {
						pollEvents();
					} else {
						resetState(label, scale, scale);
						computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.i2), enabled);
						bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
						runWorkers(scale, scale, tileSize, label);
						processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.s2), label);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		formatTitle(label);
		// scanRows returns 0, so no case matches.
		switch (scanRows(8894.78f, label, enabled)) {
		case 3:
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled);
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			break;
		case 2:
			measureSpan(label, label, 3263.67f, 5923.96f);
			break;
		case 1:
			measureSpan(label, label, 8729.68f, 9286.39f);
			advanceCursor(tileSize, tileSize);
			advanceCursor(tileSize, tileSize);
			break;
		}
		return 989865.87;
	}

	/**
	 * Guarded, returning true whether or not it runs. With the flag set, value is 9643, so neither
	 * switch matches. Because 9643 differs from countItems's 0 and merged "ZRGN" differs from
	 * composeFrame's "q", the final else runs refreshScore, processLayer, advanceCursor and
	 * renderTile.
	 */
	boolean blendPair(Drawable first, Drawable second, boolean flag) {
		if (Boolean.TRUE.equals(working.get())) return true;
		working.set(true);
		int value = runWorkers(scale, scale, tileSize, label);
		switch (value) {
		case 3:
			resetState(label, scale, scale);
			renderTile(label, 5646.32f, second, label);
			syncMetrics(tileSize, label);
			pollEvents();
			formatTitle(label);
			break;
		case 2:
			flushBuffer();
			composeFrame(second, first, processLayer(scale, first, label), getApplicationContext().getResources().getDrawable(R.drawable.K2));
			refreshScore();
			mergeBitmaps(second, scale, first);
			break;
		case 1:
			flushBuffer();
			break;
		}
		String merged = mergeBitmaps(first, scale, second);
		if (value == countItems(first)) {
			scanRows(7836.99f, label, enabled);
		} else if (merged.equals(composeFrame(second, first, 3423.92f, getApplicationContext().getResources().getDrawable(R.drawable.p2)))) {
			float width = measureWidth(4527.43f, label, second);
			measureWidth(width, label, first);
			scanRows(width, label, enabled);
		} else {
			float score = refreshScore();
			processLayer(scale, second, label);
			advanceCursor(tileSize, tileSize);
			renderTile(label, score, first, label);
		}
		switch (value) {
		case 3:
			runWorkers(scale, scale, tileSize, label);
			syncMetrics(tileSize, label);
			bindSurface(label, first);
			bindSurface(label, second);
			syncMetrics(tileSize, label);
			break;
		case 2:
			flushBuffer();
			measureSpan(label, label, 102.36f, 4639.78f);
			break;
		case 1:
			pollEvents();
			resetState(label, scale, scale);
			formatTitle(label);
			computeRatio(label, second, enabled);
			break;
		}
		working.remove();
		return true;
	}

	/**
	 * Guarded. It returns "ZRGN" at once when reentered, and otherwise renderTile's result, which
	 * is also "ZRGN", so callers comparing it with mergeBitmaps's title find them equal.
	 */
	String formatTitle(String demo) {
		if (Boolean.TRUE.equals(working.get())) return "ZRGN";
		working.set(true);
		// bindSurface always returns true, so surfaceBound is true and both threads below take
		// their first branch.
		final boolean surfaceBound = bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at runWorkers's 9643 and is bounded by scanRows's 0, so the loop makes no
				// passes. The sleep sits inside the loop, so this thread ends without sleeping.
				for (int i = runWorkers(scale, scale, tileSize, label); i < scanRows(4898.55f, label, enabled); i++) {
					pollEvents();
					processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1), label);
					mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.O2), scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
					resetState(label, scale, scale);
					if (surfaceBound) {
						advanceCursor(tileSize, tileSize);
						composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), 1128.13f, getApplicationContext().getResources().getDrawable(R.drawable.r2));
						measureWidth(7371.7f, label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
					} else {
						renderTile(label, 5574.45f, getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
						measureSpan(label, label, 9108.88f, 3327.87f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Same bounds as the first thread, so no passes and no sleep.
				for (int i = runWorkers(scale, scale, tileSize, label); i < scanRows(6141.78f, label, enabled); i++) {
					float ratio = computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled);
					computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.E1), enabled);
					blendPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled);
					renderTile(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.m2), label);
					advanceCursor(tileSize, tileSize);
					if (surfaceBound) {
						syncMetrics(tileSize, label);
						processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.m2), label);
						resetState(label, scale, scale);
					} else {
						countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// score is 0. The third thread's countItems-bounded loop makes no passes, so that thread
		// only sleeps once.
		final float score = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.x2)); i++) {
					if (score == computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.E1), enabled)) {
						pollEvents();
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale, getApplicationContext().getResources().getDrawable(R.drawable.y2));
						flushBuffer();
					} else {
						composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.r2), 3451.7f, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
						measureWidth(3909.34f, label, getApplicationContext().getResources().getDrawable(R.drawable.n2));
					}
					measureSpan(label, label, 8474.43f, 1107.19f);
					bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		scanRows(5235.69f, label, enabled);
		int index;
		// countItems returns 0, so index stays 0.
		for (index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.O2)); index++) {
			refreshScore();
			pollEvents();
			processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1), label);
		}
		// index 0 equals scanRows's 0, so composeFrame runs and the else branch is skipped.
		if (index == scanRows(5531.54f, label, enabled)) {
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2), 3571.22f, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		} else {
			advanceCursor(tileSize, tileSize);
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled);
			mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.E2), scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			measureSpan(label, label, 7254.97f, 9495.36f);
		}
		String result = renderTile(label, 1909.9f, getApplicationContext().getResources().getDrawable(R.drawable.H1), label);
		working.remove();
		return result;
	}

	/**
	 * Unguarded. It ignores blendPair's result and returns the constant "ZRGN"; formatTitle's
	 * result comes from here.
	 */
	String renderTile(String b, float s, Drawable z, String y) {
		blendPair(z, getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
		return "ZRGN";
	}

	/**
	 * Returns count, the number of passes of the loop below. That is the first value of count that
	 * is not less than countItems(K2) at the time it is checked. It is 0 when countItems first
	 * returns 0 or less. value, text and flag affect only the background thread.
	 */
	public int scanRows(final float value, final String text, final boolean flag) {
		if (Boolean.TRUE.equals(working.get())) return 0;
		working.set(true);
		final boolean reset = resetState(label, scale, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at 9643 against countItems's 0, so neither the loop nor its sleep ever
				// runs.
				for (int i = runWorkers(scale, scale, tileSize, label); i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.N2)); i++) {
					advanceCursor(tileSize, tileSize);
					advanceCursor(tileSize, tileSize);
					blendPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled);
					// reset holds resetState's fixed false, so only the else branch runs.
					if (reset) {
						processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.T2), label);
						formatTitle(label);
						renderTile(label, value, getApplicationContext().getResources().getDrawable(R.drawable.U2), label);
						composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2), value, getApplicationContext().getResources().getDrawable(R.drawable.j2));
					} else {
						swapLayers(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
						measureSpan(label, label, value, 9225.67f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.p2));
		int count;
		// countItems runs under the guard here and returns 0, so count stays 0 and scanRows
		// returns 0.
		for (count = 0; count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.K2)); count++) {
			mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.C2), scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			pollEvents();
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncMetrics(tileSize, label);
				flushBuffer();
				flushBuffer();
				syncMetrics(tileSize, label);
			}
		}).start();
		bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
		working.remove();
		return count;
	}

	/**
	 * Unguarded, and returns the constant 135564.82. rows ends at 0 because scanRows returns 0, so
	 * the switch below matches no case.
	 */
	double syncMetrics(int count, String text) {
		measureWidth(6373.67f, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		measureWidth(6845.17f, label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.I2));
		int index = 0;
		int rows;
		for (rows = 0; rows < scanRows(7704.27f, label, enabled); rows++) {
			measureSpan(label, label, 219.56f, 8895.84f);
			processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.F2), label);
		}
		switch (rows) {
		case 5:
			resetState(label, scale, scale);
			resetState(label, scale, scale);
			flushBuffer();
			mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.H1), scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled);
			break;
		case 4:
			formatTitle(label);
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
			mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.q2), scale, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			flushBuffer();
			break;
		case 3:
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2), 6501.16f, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled);
			runWorkers(scale, scale, tileSize, label);
			pollEvents();
			break;
		case 2:
			advanceCursor(tileSize, tileSize);
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.L2));
			break;
		case 1: {
			float score = refreshScore();
			renderTile(label, score, getApplicationContext().getResources().getDrawable(R.drawable.D2), label);
			break;
		}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatTitle(label);
				pollEvents();
				runWorkers(scale, scale, tileSize, label);
			}
		}).start();
		// index runs from 0 to 9643, so advanceCursor is called 9643 times on the calling thread.
		// When that thread's flag is unset, each loop check also starts three runWorkers threads.
		for (; index < runWorkers(scale, scale, tileSize, label); index++) {
			advanceCursor(tileSize, tileSize);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float layer = processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.U1), label);
				measureSpan(label, label, layer, layer);
				measureWidth(layer, label, getApplicationContext().getResources().getDrawable(R.drawable.g2));
				renderTile(label, layer, getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
				bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			}
		}).start();
		String frame = composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1), 3634.13f, getApplicationContext().getResources().getDrawable(R.drawable.O2));
		// index is 9643 while countItems returns 0, and frame "q" differs from renderTile's
		// "ZRGN", so the final else branch runs.
		if (index == countItems(getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled);
			scanRows(7925.32f, label, enabled);
			refreshScore();
			refreshScore();
		} else if (frame.equals(renderTile(label, 7148.35f, getApplicationContext().getResources().getDrawable(R.drawable.n2), label))) {
			scanRows(5342.2f, label, enabled);
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled);
		} else {
			flushBuffer();
			resetState(label, scale, scale);
			pollEvents();
			processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1), label);
			bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.E1));
		}
		// index is already 9643 and scanRows returns 0, so this loop makes no passes.
		for (; index < scanRows(2092.31f, label, enabled); index++) {
			advanceCursor(tileSize, tileSize);
			computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.Z2), scale, getApplicationContext().getResources().getDrawable(R.drawable.m2));
				formatTitle(label);
				composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), 7545.95f, getApplicationContext().getResources().getDrawable(R.drawable.x2));
				float span = measureSpan(label, label, 8473.72f, 1661.84f);
				measureWidth(span, label, getApplicationContext().getResources().getDrawable(R.drawable.E1));
			}
		}).start();
		return 135564.82;
	}

	/**
	 * Guarded. It returns base, which is refreshScore's 0, or 0 at once when reentered. Three
	 * pollEvents calls run first, each returning at once because the flag is now set.
	 */
	public float measureWidth(final float s, String z, final Drawable zz) {
		if (Boolean.TRUE.equals(working.get())) return 0;
		working.set(true);
		pollEvents();
		pollEvents();
		pollEvents();
		final float base = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scanRows returns 0, so the loop makes no passes and the thread sleeps once for
				// 100 ms.
				for (int i = 0; i < scanRows(s, label, enabled); i++) {
					if (base == processLayer(scale, zz, label)) {
						blendPair(zz, getApplicationContext().getResources().getDrawable(R.drawable.f3), enabled);
					} else {
						renderTile(label, s, zz, label);
						countItems(zz);
						countItems(zz);
						renderTile(label, s, zz, label);
						blendPair(zz, getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
					}
					flushBuffer();
					pollEvents();
					bindSurface(label, zz);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		advanceCursor(tileSize, tileSize);
		// 9643 against countItems's 0, so the else branch runs, ending with composeFrame and
		// formatTitle.
		if (runWorkers(scale, scale, tileSize, label) == countItems(zz)) {
			computeRatio(label, zz, enabled);
			mergeBitmaps(zz, scale, getApplicationContext().getResources().getDrawable(R.drawable.X2));
			resetState(label, scale, scale);
		} else {
			float score = refreshScore();
			syncMetrics(tileSize, label);
			measureSpan(label, label, s, score);
			composeFrame(zz, getApplicationContext().getResources().getDrawable(R.drawable.V1), s, getApplicationContext().getResources().getDrawable(R.drawable.G2));
			formatTitle(label);
		}
		working.remove();
		return base;
	}

	/**
	 * Guarded. It returns title, which is formatTitle's "ZRGN" under the guard, or "ZRGN" at once
	 * when reentered, so the result is "ZRGN" in both cases.
	 */
	protected String mergeBitmaps(final Drawable da, double d, final Drawable db) {
		if (Boolean.TRUE.equals(working.get())) return "ZRGN";
		working.set(true);
		// span is captured for the background thread, which compares it with a fresh measureSpan
		// result on each pass.
		final float span = measureSpan(label, label, 3415.98f, 7280.88f);
		measureSpan(label, label, 2810.15f, 3056.99f);
		// count is 0, and countItems(db) is also 0, so the first branch below runs and the switch
		// matches no case.
		int count = countItems(da);
		String title = formatTitle(label);
		if (count == countItems(db)) {
			flushBuffer();
			measureWidth(4737.22f, label, da);
			refreshScore();
			computeRatio(label, db, enabled);
			pollEvents();
		} else if (title.equals(buildLabel(scale, da, tileSize, db))) {
			advanceCursor(tileSize, tileSize);
		} else {
			blendPair(da, db, enabled);
			renderTile(label, 300.82f, da, label);
			resetState(label, scale, scale);
			scanRows(2348.45f, label, enabled);
			bindSurface(label, db);
		}
		switch (count) {
		case 3:
			renderTile(label, 5399.31f, db, label);
			blendPair(da, db, enabled);
			advanceCursor(tileSize, tileSize);
			pollEvents();
			break;
		case 2:
			bindSurface(label, da);
			scanRows(2736.8f, label, enabled);
			resetState(label, scale, scale);
			break;
		case 1:
			processLayer(scale, da, label);
			processLayer(scale, db, label);
			break;
		}
		computeRatio(label, da, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems(db) returns 0, so the loop makes no passes and one 100 ms sleep
				// follows.
				for (int i = 0; i < countItems(db); i++) {
					if (span == measureSpan(label, label, 3882.42f, 3723.36f)) {
						flushBuffer();
						formatTitle(label);
						refreshScore();
					} else {
						composeFrame(da, db, 5457.1f, getApplicationContext().getResources().getDrawable(R.drawable.M2));
					}
					float width = measureWidth(1932.54f, label, da);
					syncMetrics(tileSize, label);
					syncMetrics(tileSize, label);
					measureWidth(width, label, db);
					composeFrame(da, db, width, getApplicationContext().getResources().getDrawable(R.drawable.S2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refreshScore();
		working.remove();
		return title;
	}

	/**
	 * Calls super.onCreate first, as Activity requires. It then calls composeFrame, where scanRows
	 * returns 0 and so only its runWorkers call starts threads, and then measureWidth. Neither
	 * result is kept.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), 2520.18f, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		measureWidth(9387.4f, label, getApplicationContext().getResources().getDrawable(R.drawable.h2));
	}

	/**
	 * Always returns "q". The extra work runs only when scanRows(value) gives 1, 2 or 3.
	 */
	public String composeFrame(Drawable first, Drawable second, float value, Drawable third) {
		// scanRows returns 0, so no case runs.
		switch (scanRows(value, label, enabled)) {
		case 3:
			refreshScore();
			processLayer(scale, third, label);
			break;
		case 2:
			renderTile(label, value, second, label);
			break;
		case 1:
			scanRows(value, label, enabled);
			pollEvents();
			mergeBitmaps(first, scale, second);
			buildLabel(scale, third, tileSize, first);
			break;
		}
		// Unguarded here. When the caller's flag is unset, as it is from onCreate, this call sets
		// the flag and starts three threads.
		runWorkers(scale, scale, tileSize, label);
		return "q";
	}

	/**
	 * Guarded. It returns the constant 560945.78 both when reentered and after a full run.
	 */
	protected double pollEvents() {
		if (Boolean.TRUE.equals(working.get())) return 560945.78;
		working.set(true);
		// ratio is computeRatio's 0.
		final float ratio = computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.T2), enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scanRows returns 0, so the loop makes no passes and the thread sleeps once.
				for (int i = 0; i < scanRows(9246.58f, label, enabled); i++) {
					if (ratio == measureSpan(label, label, 2084.76f, 4871.29f)) {
						mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.U2), scale, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2), 960.68f, getApplicationContext().getResources().getDrawable(R.drawable.c2));
					} else {
						flushBuffer();
						bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
						advanceCursor(tileSize, tileSize);
						float layer = processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
						measureWidth(layer, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
					}
					blendPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled);
					syncMetrics(tileSize, label);
					refreshScore();
					countItems(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// 9643 against countItems's 0, so the else branch runs formatTitle, resetState,
		// refreshScore and blendPair.
		if (runWorkers(scale, scale, tileSize, label) == countItems(getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
			resetState(label, scale, scale);
			formatTitle(label);
			renderTile(label, 1016.78f, getApplicationContext().getResources().getDrawable(R.drawable.z2), label);
			renderTile(label, 6783.4f, getApplicationContext().getResources().getDrawable(R.drawable.i2), label);
		} else {
			formatTitle(label);
			resetState(label, scale, scale);
			refreshScore();
			blendPair(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2), enabled);
		}
		measureSpan(label, label, 8659.46f, 9604.59f);
		int count;
		// scanRows returns 0, so count stays 0 and the switch below matches no case.
		for (count = 0; count < scanRows(1950.79f, label, enabled); count++) {
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2), 9137.39f, getApplicationContext().getResources().getDrawable(R.drawable.M1));
			processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.V2), label);
			syncMetrics(tileSize, label);
		}
		// reset is resetState's false.
		final boolean reset = resetState(label, scale, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from scanRows's 0 up to 9643 with a 100 ms sleep in each pass, so this
				// thread lives for at least about 964 seconds. reset is false, so each pass takes
				// the else branch.
				for (int i = scanRows(998.37f, label, enabled); i < runWorkers(scale, scale, tileSize, label); i++) {
					bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.R2));
					mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, getApplicationContext().getResources().getDrawable(R.drawable.c3));
					if (reset) {
						float ratio2 = computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled);
						flushBuffer();
						measureWidth(ratio2, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
					} else {
						advanceCursor(tileSize, tileSize);
						advanceCursor(tileSize, tileSize);
						measureWidth(7229.62f, label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
						flushBuffer();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		computeRatio(label, getApplicationContext().getResources().getDrawable(R.drawable.M2), enabled);
		mergeBitmaps(getApplicationContext().getResources().getDrawable(R.drawable.k2), scale, getApplicationContext().getResources().getDrawable(R.drawable.e3));
		bindSurface(label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		switch (count) {
		case 3:
			syncMetrics(tileSize, label);
			composeFrame(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), 477.67f, getApplicationContext().getResources().getDrawable(R.drawable.d2));
			formatTitle(label);
			measureSpan(label, label, 2077.7f, 9445.47f);
			break;
		case 2:
			runWorkers(scale, scale, tileSize, label);
			break;
		case 1:
			processLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.L1), label);
			break;
		}
		working.remove();
		return 560945.78;
	}
}
