/*
 * Holds an Android Context and a web of methods that call one another, fetching localized strings
 * and drawables from the context's resources, passing them along as arguments and starting
 * short-lived background threads along the way. Each method returns either a fixed constant or a
 * counter built from displayIcon, countItems or updateView, and those counters pick which branch
 * of nested if/else chains runs. The static fields scaleFactor and offsetValue are the shared
 * inputs handed into nearly every call. The context is the only per-instance state, and the
 * instance methods need it to read resources. The static methods bulkOperation, computeArray,
 * notifyGroup, displayIcon and verifyX reach only each other, while the instance methods also call
 * into that static group.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {

	/**
	 * Static, so every instance and every static helper share one value; it is handed along as the
	 * float argument of displayIcon, computeArray, notifyGroup and startLoading.
	 */
	private static float scaleFactor = 469.2f;
	/**
	 * Supplies every string and drawable the instance methods look up; it is set only by the
	 * one-argument constructor, which must be used before calling any method that reads resources.
	 */
	private Context context;
	/**
	 * Shared static value passed as the double argument to bulkOperation and updateView everywhere
	 * in the class.
	 */
	protected static double offsetValue = 212010.1;
	private static double limitValue = 893026.22;
	protected float bias = 9613.74f;

	/**
	 * Stores the context used for all getString and getDrawable lookups in the instance methods.
	 */
	public ResourceLoader(Context ctx) {
		this.context = ctx;
	}

	/**
	 * Runs updateView, then a loop bounded by countItems(true), then a showMessage whose result
	 * steers a background worker, then a branch chosen by whether the loop counter equals a fresh
	 * countItems(true) result. x, label and d are forwarded to helpers, and the method returns
	 * 297811.93 on every path that reaches the end.
	 */
	private double startLoading(float y, final String x, final String label, final Drawable d) {
		updateView(offsetValue, d);
		int i;
		// countItems(true) is called again on every test of the condition, so the bound is
		// recomputed each pass rather than fixed at the start.
		for (i = 0; i < countItems(true); i++) {
			computeArray(x, scaleFactor);
			showMessage(context.getString(R.string.o2), 5351);
		}
		// Final because the Runnable below captures it. showMessage returns its first
		// showAverageRt result, and that comes from checkValue, which returns false, so the worker
		// takes its else branch.
		final boolean shown = showMessage(context.getString(R.string.i1), 4612);

		// The worker runs alongside the rest of this method, so the calls after start() have no
		// ordering with the calls inside it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// q starts at displayIcon's return and rises by one per pass until it reaches
				// countItems(true).
				int q = displayIcon(scaleFactor, d);
				while (q < countItems(true)) {
					verifyX(context.getString(R.string.r1), d);
					bulkOperation(context.getString(R.string.C2), offsetValue, label);
					if (shown) {
						notifyGroup(x, d, scaleFactor);
						updateView(offsetValue, d);
						computeArray(context.getString(R.string.v2), scaleFactor);
						boolean refreshed = refresh();
						notifyDisplay(d, label, refreshed);
					} else {
						initialize1();
						reset();
						boolean checked = checkValue(context.getString(R.string.Y1), x);
						showAverageRt(d, checked, label);
					}
					q++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Called with flag false and the X1 string; its boolean result is discarded.
		showAverageRt(d, false, context.getString(R.string.X1));
		checkValue(context.getString(R.string.w1), x);
		// i keeps the value it had when the loop exited, and equality with a new countItems(true)
		// result picks the branch.
		if (i == countItems(true)) {
			computeArray(context.getString(R.string.C1), scaleFactor);
			refresh();
			verifyX(context.getString(R.string.R1), d);
		} else {
			initialize1();
			bulkOperation(label, offsetValue, context.getString(R.string.i2));
			notifyGroup(context.getString(R.string.e2), d, scaleFactor);
			notifyDisplay(d, context.getString(R.string.l2), false);
			updateView(offsetValue, d);
		}
		return 297811.93;
	}

	/**
	 * Starts one worker, runs three loops whose bounds come from displayIcon, then picks calls
	 * from the final count. Only text and suffix are forwarded, and the return is 8066.92f, which
	 * notifyGroup in turn hands back as its own result.
	 */
	protected static float bulkOperation(final String text, double x, final String suffix) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				displayIcon(scaleFactor, null);
				displayIcon(scaleFactor, null);
				displayIcon(scaleFactor, null);
				displayIcon(scaleFactor, null);
			}
		}).start();
		// Both ends come from separate displayIcon calls. Whenever displayIcon returns, its value
		// is 8635 (traced there), so start equals bound and the body is skipped.
		for (int i = displayIcon(scaleFactor, null); i < displayIcon(scaleFactor, null); i++) {
			displayIcon(scaleFactor, null);
			verifyX(text, null);
			computeArray(suffix, scaleFactor);
			notifyGroup(text, null, scaleFactor);
		}
		// count outlives the loop below. With a bound of 8635 it ends at 8635, so none of the 1, 2
		// or 3 cases match.
		int count = 0;
		for (int i = 0; i < displayIcon(scaleFactor, null); i++) {
			verifyX(suffix, null);
		}
		for (; count < displayIcon(scaleFactor, null); count++) {
			notifyGroup(text, null, scaleFactor);
			computeArray(suffix, scaleFactor);
			computeArray(text, scaleFactor);
		}
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					verifyX(suffix, null);
					notifyGroup(text, null, scaleFactor);
				}
			} else {
				verifyX(text, null);
			}
		} else {
			notifyGroup(suffix, null, scaleFactor);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				computeArray(suffix, scaleFactor);
				displayIcon(scaleFactor, null);
				displayIcon(scaleFactor, null);
			}
		}).start();
		// count is 8635 and so is this displayIcon result, so the first branch with its two
		// verifyX calls runs.
		if (count == displayIcon(scaleFactor, null)) {
			computeArray(text, scaleFactor);
			notifyGroup(suffix, null, scaleFactor);
			verifyX(text, null);
			verifyX(suffix, null);
		} else {
			notifyGroup(text, null, scaleFactor);
			computeArray(suffix, scaleFactor);
			computeArray(text, scaleFactor);
			notifyGroup(suffix, null, scaleFactor);
			verifyX(text, null);
		}
		return 8066.92f;
	}

	/**
	 * Calls verifyX first and keeps its result for the worker, then makes more verifyX,
	 * notifyGroup and bulkOperation calls with fixed suffix strings. Returns 558338.2.
	 */
	public static double computeArray(final String x, float y) {
		// verifyX returns true on every path that reaches its end, so checked is true and the
		// worker's if branch is the one selected.
		final boolean checked = verifyX(x, null);
		// Two displayIcon results are compared; both are 8635, so the triple verifyX branch runs.
		if (displayIcon(scaleFactor, null) == displayIcon(scaleFactor, null)) {
			verifyX(x, null);
			verifyX(x, null);
			verifyX(x, null);
		} else {
			verifyX(x, null);
			bulkOperation(x, offsetValue, "Qd");
			bulkOperation(x, offsetValue, "PoedC");
			verifyX(x, null);
			notifyGroup(x, null, scaleFactor);
		}
		notifyGroup(x, null, scaleFactor);
		verifyX(x, null);
		bulkOperation(x, offsetValue, "VcxD");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int q = displayIcon(scaleFactor, null);
				// The loop runs only while q is below a second displayIcon result; with equal
				// results it is skipped.
				while (q < displayIcon(scaleFactor, null)) {
					bulkOperation(x, offsetValue, "F");
					verifyX(x, null);
					notifyGroup(x, null, scaleFactor);
					if (checked) {
						notifyGroup(x, null, scaleFactor);
						verifyX(x, null);
						bulkOperation(x, offsetValue, "DP");
					} else {
						bulkOperation(x, offsetValue, "ErBAF");
					}
					q++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 558338.2;
	}

	/**
	 * Computes q once from displayIcon and reuses it for three decisions: the first if/else and
	 * two nested chains that match q against 1 to 5 and 1 to 3. Returns the value of the WZ
	 * bulkOperation call, which is 8066.92f.
	 */
	static float notifyGroup(final String view, final Drawable d, float y) {
		int q = displayIcon(scaleFactor, d);
		if (q == displayIcon(scaleFactor, d)) {
			bulkOperation(view, offsetValue, "GkF");
		} else {
			bulkOperation(view, offsetValue, "HyDoR");
			bulkOperation(view, offsetValue, "buB");
			bulkOperation(view, offsetValue, "r");
		}
		float result = bulkOperation(view, offsetValue, "WZ");
		bulkOperation(view, offsetValue, "HMR");
		// With q at 8635, none of the 1 to 5 cases match, so this chain makes no calls.
		if (q != 1) {
			if (q != 2) {
				if (q != 3) {
					if (q != 4) {
						if (q == 5) {
							bulkOperation(view, offsetValue, "TSH");
						}
					} else {
						displayIcon(scaleFactor, d);
						displayIcon(scaleFactor, d);
						verifyX(view, d);
						computeArray(view, scaleFactor);
					}
				} else {
					computeArray(view, scaleFactor);
					bulkOperation(view, offsetValue, "afF");
					bulkOperation(view, offsetValue, "iTxzp");
					computeArray(view, scaleFactor);
					verifyX(view, d);
				}
			} else {
				verifyX(view, d);
				verifyX(view, d);
			}
		} else {
			bulkOperation(view, offsetValue, "xxO");
			bulkOperation(view, offsetValue, "bj");
			computeArray(view, scaleFactor);
		}
		// Captured by the worker; verifyX yields true, so the worker's loop would take the R
		// branch.
		final boolean checked = verifyX(view, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = displayIcon(scaleFactor, d);
				while (count < displayIcon(scaleFactor, d)) {
					computeArray(view, scaleFactor);
					bulkOperation(view, offsetValue, "B");
					if (checked) {
						bulkOperation(view, offsetValue, "R");
					} else {
						computeArray(view, scaleFactor);
						verifyX(view, d);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		verifyX(view, d);
		computeArray(view, scaleFactor);
		if (q != 1) {
			if (q != 2) {
				if (q == 3) {
					computeArray(view, scaleFactor);
				}
			} else {
				displayIcon(scaleFactor, d);
				bulkOperation(view, offsetValue, "siQX");
			}
		} else {
			bulkOperation(view, offsetValue, "nTbE");
			displayIcon(scaleFactor, d);
		}
		verifyX(view, d);
		return result;
	}

	/**
	 * Returns the counter i, shared across several loops. Worked trace: the first loop ends at i =
	 * 874, so the 1006 test fails and only the mQqY call runs. The third loop then raises i to
	 * 8635. The 4070 and 4712 loops start above their bounds and are skipped, the 1 to 5 chain
	 * matches nothing, and the result is 8635.
	 */
	public static int displayIcon(float scale, final Drawable d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				verifyX("o", d);
				bulkOperation("eat", offsetValue, "KM");
				bulkOperation("j", offsetValue, "egYMd");
				verifyX("s", d);
			}
		}).start();
		int i;
		for (i = 0; i < 874; i++) {
			computeArray("plF", scaleFactor);
			notifyGroup("lqx", d, scaleFactor);
		}
		// i is 874 here, so this test is false and the else branch runs.
		if (i == 1006) {
			notifyGroup("A", d, scaleFactor);
			computeArray("k", scaleFactor);
			bulkOperation("AQ", offsetValue, "OKJRS");
		} else {
			notifyGroup("mQqY", d, scaleFactor);
		}
		computeArray("BuLgD", scaleFactor);
		for (; i < 8635; i++) {
			bulkOperation("Ilk", offsetValue, "nCFZv");
			verifyX("I", d);
			verifyX("MxR", d);
			bulkOperation("YUS", offsetValue, "g");
			computeArray("tcnu", scaleFactor);
		}
		// i is already 8635, so this loop and the one at the 4712 bound are skipped.
		for (; i < 4070; i++) {
			notifyGroup("gk", d, scaleFactor);
			notifyGroup("Dj", d, scaleFactor);
			computeArray("s", scaleFactor);
			bulkOperation("YQAY", offsetValue, "a");
		}
		verifyX("EXoh", d);
		for (; i < 4712; i++) {
			bulkOperation("oXo", offsetValue, "ZUsTp");
			notifyGroup("DToE", d, scaleFactor);
			computeArray("oJ", scaleFactor);
		}
		verifyX("DfHG", d);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							bulkOperation("ZFFqA", offsetValue, "iiWSF");
							notifyGroup("mIxD", d, scaleFactor);
							computeArray("kWloJ", scaleFactor);
							verifyX("PM", d);
						}
					} else {
						verifyX("GM", d);
						computeArray("rRIOf", scaleFactor);
						notifyGroup("CoBm", d, scaleFactor);
						bulkOperation("Cw", offsetValue, "HmDQ");
					}
				} else {
					bulkOperation("wbTc", offsetValue, "N");
					notifyGroup("FoJq", d, scaleFactor);
					computeArray("UT", scaleFactor);
					verifyX("FOSK", d);
				}
			} else {
				notifyGroup("OqphI", d, scaleFactor);
				bulkOperation("h", offsetValue, "Vg");
			}
		} else {
			verifyX("uKHN", d);
			computeArray("yedk", scaleFactor);
		}
		return i;
	}

	/**
	 * Calls notifyGroup first and keeps its result for the worker's comparison. It then compares
	 * two displayIcon results and loops from one up to another, and returns true on every path
	 * that reaches the end.
	 */
	private static boolean verifyX(final String s, final Drawable d) {
		final float value = notifyGroup(s, d, scaleFactor);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int r = 0; r < displayIcon(scaleFactor, d); r++) {
					// value is notifyGroup's 8066.92f, the same constant bulkOperation returns, so
					// the comparison is equal and the three-call branch is taken.
					if (value == bulkOperation(s, offsetValue, "uArV")) {
						notifyGroup(s, d, scaleFactor);
						notifyGroup(s, d, scaleFactor);
						notifyGroup(s, d, scaleFactor);
					} else {
						notifyGroup(s, d, scaleFactor);
						notifyGroup(s, d, scaleFactor);
						notifyGroup(s, d, scaleFactor);
						notifyGroup(s, d, scaleFactor);
					}
					notifyGroup(s, d, scaleFactor);
					computeArray(s, scaleFactor);
					computeArray(s, scaleFactor);
				}
				try {
					// The worker pauses 100 ms after its loop; an interruption only prints the
					// stack trace.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int res = displayIcon(scaleFactor, d);
		if (res == displayIcon(scaleFactor, d)) {
			notifyGroup(s, d, scaleFactor);
		} else {
			computeArray(s, scaleFactor);
			notifyGroup(s, d, scaleFactor);
			bulkOperation(s, offsetValue, "jcc");
			bulkOperation(s, offsetValue, "c");
		}
		for (; res < displayIcon(scaleFactor, d); res++) {
			computeArray(s, scaleFactor);
			notifyGroup(s, d, scaleFactor);
		}
		notifyGroup(s, d, scaleFactor);
		computeArray(s, scaleFactor);
		return true;
	}

	/**
	 * Returns checkValue's result, which is false, so callers that branch on it see false.
	 * countItems(flag) against displayIcon chooses between refresh plus verifyX and a branch that
	 * calls updateView, showMessage and startLoading twice.
	 */
	private boolean showAverageRt(final Drawable d, final boolean flag, final String string) {
		boolean checked = checkValue(string, "CczSy");
		computeArray(string, scaleFactor);
		final float value = bulkOperation(context.getString(R.string.A2), offsetValue, string);
		if (countItems(flag) == displayIcon(scaleFactor, d)) {
			refresh();
			verifyX(string, d);
		} else {
			// f is updateView's constant 7250, passed to showMessage as its int argument.
			int f = updateView(offsetValue, d);
			showMessage(string, f);
			startLoading(scaleFactor, string, "dLbz", d);
			startLoading(scaleFactor, context.getString(R.string.g1), string, d);
			showMessage(context.getString(R.string.K1), f);
		}
		updateView(offsetValue, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// updateView returns 7250, so the worker's loop bound is 7250 iterations.
				for (int i = 0; i < updateView(offsetValue, d); i++) {
					// value is bulkOperation's 8066.92f and reset returns 5820.69f, so this test
					// is false and the else branch runs.
					if (value == reset()) {
						notifyDisplay(d, context.getString(R.string.a1), flag);
						refresh();
					} else {
						computeArray(context.getString(R.string.l2), scaleFactor);
					}
					checkValue(string, "xCPjk");
					notifyGroup(context.getString(R.string.e2), d, scaleFactor);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return checked;
	}

	/**
	 * Returns q, which starts at displayIcon's result and counts up toward updateView's 7250.
	 * Since 8635 is already above 7250, the loop is skipped and q stays 8635, so neither the 1 to
	 * 3 chain nor the 1 to 5 chain matches. z only reaches the worker's notifyDisplay and the q =
	 * 3 and q = 4 branches.
	 */
	int countItems(final boolean z) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				notifyGroup("uqk", context.getResources().getDrawable(R.drawable.Z1), scaleFactor);
				bulkOperation("PB", offsetValue, "OhKG");
				verifyX(context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.I2));
				notifyDisplay(context.getResources().getDrawable(R.drawable.F2), "OQA", z);
				initialize1();
			}
		}).start();
		reset();
		int q;
		for (q = displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.D2)); q
				< updateView(offsetValue, context.getResources().getDrawable(R.drawable.L2)); q++) {
			refresh();
			startLoading(scaleFactor, "ykLy", context.getString(R.string.c1),
					context.getResources().getDrawable(R.drawable.P2));
		}
		if (q != 1) {
			if (q != 2) {
				if (q == 3) {
					startLoading(scaleFactor, "Wu", "D", context.getResources().getDrawable(R.drawable.t2));
					refresh();
					verifyX("pMq", context.getResources().getDrawable(R.drawable.b2));
					displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.W1));
					showAverageRt(context.getResources().getDrawable(R.drawable.h2), z, "gSLYF");
				}
			} else {
				computeArray("lX", scaleFactor);
				computeArray("VSd", scaleFactor);
				showMessage(context.getString(R.string.z2), 6868);
				checkValue("CuxhY", context.getString(R.string.S1));
			}
		} else {
			checkValue(context.getString(R.string.j1), "ZiTX");
			showMessage(context.getString(R.string.t1), 1631);
		}
		bulkOperation("vGAS", offsetValue, context.getString(R.string.Q1));
		if (q != 1) {
			if (q != 2) {
				if (q != 3) {
					if (q != 4) {
						if (q == 5) {
							checkValue("bD", "P");
						}
					} else {
						verifyX(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.U1));
						refresh();
						startLoading(scaleFactor, "HyD", "Hrr", context.getResources().getDrawable(R.drawable.g2));
					}
				} else {
					reset();
					bulkOperation(context.getString(R.string.L1), offsetValue, context.getString(R.string.w2));
					showAverageRt(context.getResources().getDrawable(R.drawable.B2), z,
							context.getString(R.string.h1));
					displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.E2));
				}
			} else {
				notifyDisplay(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.m2), z);
				notifyGroup("lcWk", context.getResources().getDrawable(R.drawable.q2), scaleFactor);
				notifyGroup(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.e2),
						scaleFactor);
				notifyDisplay(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.n2), z);
				initialize1();
			}
		} else {
			reset();
			initialize1();
		}
		return q;
	}

	/**
	 * Returns shown from the first showAverageRt call, which is false. q from displayIcon (8635)
	 * drives the 1 to 5 chain, is compared with countItems(true), and is the start of two loops
	 * bounded by displayIcon and countItems(false).
	 */
	public boolean showMessage(String x, int m) {
		boolean shown = showAverageRt(context.getResources().getDrawable(R.drawable.y2), true, x);
		showAverageRt(context.getResources().getDrawable(R.drawable.Q1), true, x);
		int q = displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.E1));
		if (q != 1) {
			if (q != 2) {
				if (q != 3) {
					if (q != 4) {
						if (q == 5) {
							startLoading(scaleFactor, context.getString(R.string.R1), context.getString(R.string.C1),
									context.getResources().getDrawable(R.drawable.x2));
							boolean checked = checkValue(x, "igSxV");
							notifyDisplay(context.getResources().getDrawable(R.drawable.E1),
									context.getString(R.string.w1), checked);
						}
					} else {
						reset();
						showAverageRt(context.getResources().getDrawable(R.drawable.Z2), false,
								context.getString(R.string.i2));
						refresh();
					}
				} else {
					startLoading(scaleFactor, x, "X", context.getResources().getDrawable(R.drawable.m2));
					boolean refreshed = refresh();
					showAverageRt(context.getResources().getDrawable(R.drawable.m2), refreshed, x);
					reset();
				}
			} else {
				notifyDisplay(context.getResources().getDrawable(R.drawable.Z2), x, true);
				checkValue(x, "Y");
			}
		} else {
			initialize1();
			initialize1();
			displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.x2));
		}
		displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.Q1));
		// countItems(true) also returns 8635, so q equals it and the initialize1 and updateView
		// pair runs.
		if (q == countItems(true)) {
			initialize1();
			updateView(offsetValue, context.getResources().getDrawable(R.drawable.y2));
			updateView(offsetValue, context.getResources().getDrawable(R.drawable.D1));
		} else {
			initialize1();
			countItems(true);
			displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.r2));
			checkValue(context.getString(R.string.X1), context.getString(R.string.Y1));
		}
		// q and the bound are both 8635, so this loop is skipped, as is the countItems(false) loop
		// below.
		for (; q < displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.Q2)); q++) {
			notifyDisplay(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.v2), false);
			boolean refreshed = refresh();
			startLoading(scaleFactor, context.getString(R.string.C2), x,
					context.getResources().getDrawable(R.drawable.J2));
			showAverageRt(context.getResources().getDrawable(R.drawable.O2), refreshed,
					context.getString(R.string.r1));
			reset();
		}
		if (q != 1) {
			if (q != 2) {
				if (q == 3) {
					notifyDisplay(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.o2),
							true);
				}
			} else {
				refresh();
			}
		} else {
			reset();
			showAverageRt(context.getResources().getDrawable(R.drawable.R1), true, context.getString(R.string.i1));
			startLoading(scaleFactor, x, "goSu", context.getResources().getDrawable(R.drawable.J1));
		}
		// q equals this displayIcon result, so only initialize1 runs.
		if (q == displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.X1))) {
			initialize1();
		} else {
			updateView(offsetValue, context.getResources().getDrawable(R.drawable.U1));
			initialize1();
		}
		for (; q < countItems(false); q++) {
			reset();
			refresh();
			startLoading(scaleFactor, context.getString(R.string.w2), context.getString(R.string.L1),
					context.getResources().getDrawable(R.drawable.E2));
		}
		return shown;
	}

	/**
	 * Branches on countItems(true), which is 8635, so none of the 1 to 3 cases apply; returns
	 * false on every path that reaches the end.
	 */
	protected boolean checkValue(String string, String xy) {
		int count = countItems(true);
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					int q = displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.R1));
					reset();
					showMessage(xy, q);
				}
			} else {
				displayIcon(scaleFactor, context.getResources().getDrawable(R.drawable.J1));
			}
		} else {
			startLoading(scaleFactor, string, xy, context.getResources().getDrawable(R.drawable.X1));
			startLoading(scaleFactor, string, xy, context.getResources().getDrawable(R.drawable.o2));
			showMessage(string, 6476);
			reset();
		}
		return false;
	}

	/**
	 * f from displayIcon is compared with a second call, and equal values choose the three
	 * notifyDisplay calls. The loop from f to another displayIcon result is skipped when both are
	 * 8635, and the method returns true.
	 */
	public boolean refresh() {
		int f = displayIcon(scaleFactor,
				context.getResources().getDrawable(R.drawable.B2));
		if (f == displayIcon(scaleFactor,
				context.getResources().getDrawable(R.drawable.H1))) {
			notifyDisplay(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.c1), true);
			notifyDisplay(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.q2), true);
			notifyDisplay(context.getResources().getDrawable(R.drawable.G1), "RfQpR", false);
		} else {
			// showAverageRt's false result feeds countItems, whose return becomes showMessage's
			// int argument.
			showMessage("iKA", countItems(showAverageRt(context.getResources().getDrawable(R.drawable.t2), false,
					context.getString(R.string.o1))));
		}
		startLoading(scaleFactor, "pP", "fezEX", context.getResources().getDrawable(R.drawable.P2));
		for (; f < displayIcon(scaleFactor,
				context.getResources().getDrawable(R.drawable.L2)); f++) {
			reset();
			updateView(offsetValue, context.getResources().getDrawable(R.drawable.D2));
			boolean checked = checkValue(context.getString(R.string.M1), "JmiOL");
			notifyDisplay(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.u2), checked);
			initialize1();
		}
		return true;
	}

	/**
	 * Calls initialize1 twice and returns 7250 whatever y and drawable are; several loops
	 * elsewhere use this 7250 as their bound.
	 */
	public int updateView(double y, Drawable drawable) {
		initialize1();
		initialize1();
		return 7250;
	}

	/**
	 * Calls countItems(true) once for its side effects, then loops up to a fresh countItems(true)
	 * value each pass. Returns 5820.69f, the value showAverageRt's worker compares against.
	 */
	protected float reset() {
		countItems(true);
		for (int i = 0; i < countItems(true); i++) {
			updateView(offsetValue,
					context.getResources().getDrawable(R.drawable.G2));
			showAverageRt(context.getResources().getDrawable(R.drawable.W2), true, context.getString(R.string.m1));
		}
		return 5820.69f;
	}

	/**
	 * Captures showAverageRt's false result as shown, so the worker's notifyDisplay and
	 * bulkOperation branch is the one selected. Returns 6241.64f.
	 */
	float initialize1() {
		final boolean shown = showAverageRt(context.getResources().getDrawable(R.drawable.O2), true,
				context.getString(R.string.a1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				int count = countItems(false);
				// countItems returns a q that does not depend on its flag, so count starts equal
				// to the bound and the loop is skipped.
				while (count < countItems(true)) {
					refresh();
					startLoading(scaleFactor, context.getString(R.string.K1), "zok",
							context.getResources().getDrawable(R.drawable.J2));
					if (shown) {
						updateView(offsetValue, context.getResources().getDrawable(R.drawable.n2));
						verifyX(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.Q2));
						notifyGroup("Qt", context.getResources().getDrawable(R.drawable.r2), scaleFactor);
					} else {
						notifyDisplay(context.getResources().getDrawable(R.drawable.D1), "uGsWY", false);
						bulkOperation(context.getString(R.string.k1), offsetValue, "Do");
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		computeArray(context.getString(R.string.A2), scaleFactor);
		// The same d2 string is passed as both arguments.
		checkValue(context.getString(R.string.d2), context.getString(R.string.d2));
		return 6241.64f;
	}

	/**
	 * Four showMessage calls with fixed ints come first, then a branch, then reset and refresh,
	 * and the return is 781333.46.
	 */
	double notifyDisplay(Drawable drawable, String msg, boolean t) {
		showMessage(context.getString(R.string.n2), 9504);
		showMessage(context.getString(R.string.p1), 2450);
		showMessage(context.getString(R.string.m2), 2112);
		showMessage(context.getString(R.string.Q1), 4685);
		// updateView's 7250 differs from displayIcon's 8635, so the else branch calls initialize1
		// twice and then checkValue.
		if (updateView(offsetValue, drawable) == displayIcon(scaleFactor, drawable)) {
			showAverageRt(drawable, t, context.getString(R.string.S1));
			showMessage(msg, 3620);
			showMessage(context.getString(R.string.z2), 7661);
			showAverageRt(drawable, t, context.getString(R.string.t1));
		} else {
			initialize1();
			initialize1();
			checkValue(context.getString(R.string.j1), msg);
		}
		reset();
		refresh();
		return 781333.46;
	}

	/**
	 * Leaves context null, so instance methods that look up resources need an object built with
	 * the one-argument constructor.
	 */
	public ResourceLoader() {
	}
}
