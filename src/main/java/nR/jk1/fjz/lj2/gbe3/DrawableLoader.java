/*
 * Holds an Android Context and runs a web of methods that call one another, fetch drawable
 * resources through that context, pass them along with fixed numeric arguments, and start
 * background threads. The instance methods read drawables through context and pass the shared text
 * field on. The static methods take only numbers and strings. Most methods end by returning a
 * constant whatever their arguments are: count gives 4566, applyState 260, measure 4867.58F,
 * loadState 577513.4, process 15961.67, prepare 560381.4, formatValue "" and mix true. Branches
 * test those results, so the constants decide which paths run, and worker threads reuse final
 * locals captured before they start.
 */
package nR.jk1.fjz.lj2.gbe3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	/**
	 * Shared string that every instance method passes on as the str argument; it starts empty and
	 * no method in this class assigns it.
	 */
	public String text = "";
	String tag = "";
	/**
	 * Source of every drawable lookup through getResources().getDrawable; only the one-argument
	 * constructor sets it.
	 */
	private Context context;

	/**
	 * Stores the context that all instance methods use to resolve R.drawable ids.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns the result of runBatch(4750, 4472), which is mix's result and so true. Along the way
	 * it starts two worker threads that read the final locals level and z.
	 */
	private boolean processDrawable(final Drawable drawable) {
		applyState(669211.76, true, true);
		applyState(650099.92, false, true);
		loadState(text, false, drawable);
		int i = 0;
		// The bound is re-evaluated before each pass; scan returns count's 4566, so the counter
		// climbs to 4566.
		while (i < scan(drawable, true, context.getResources().getDrawable(R.drawable.J1))) {
			reset(text);
			runBatch(9773, 6908);
			i++;
		}
		// Captured as final so the first worker can read it; update returns measure's 4867.58F.
		final float level = update();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < scan(drawable, false, context.getResources().getDrawable(R.drawable.o2))) {
					// reset also returns measure's 4867.58F, equal to level, so this worker takes
					// the first branch on each pass.
					if (level == reset(text)) {
						float f = measure(text, 684268.7, drawable, context.getResources().getDrawable(R.drawable.X1));
						render(drawable, text, context.getResources().getDrawable(R.drawable.g2));
						mix(401588.27, f);
						mix(689665.9, f);
					} else {
						render(drawable, text, context.getResources().getDrawable(R.drawable.U1));
						measure(text, 844569.63, drawable, context.getResources().getDrawable(R.drawable.E2));
						update();
						applyState(775643.23, true, false);
					}
					loadState(text, true, drawable);
					runBatch(9255, 6178);
					i++;
				}
				// The 100 ms pause happens once, after the loop, not between iterations; an
				// interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Computed before the second worker starts and made final so the worker can read it; its
		// value is true.
		final boolean z = runBatch(4750, 4472);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts at applyState's 260 and runs toward scan's 4566.
				int i = applyState(253597.31, false, false);
				while (i < scan(drawable, true, context.getResources().getDrawable(R.drawable.B2))) {
					double h3 = loadState(text, true, drawable);
					float f = update();
					mix(h3, f);
					reset(text);
					measure(text, h3, drawable, context.getResources().getDrawable(R.drawable.H1));
					// z is true here, so the two render calls and the measure call run instead of
					// the else branch.
					if (z) {
						render(drawable, text, context.getResources().getDrawable(R.drawable.e2));
						render(drawable, text, context.getResources().getDrawable(R.drawable.q2));
						measure(text, 711474.23, drawable, context.getResources().getDrawable(R.drawable.G1));
					} else {
						boolean t2 = mix(596332.9, reset(text));
						update();
						loadState(text, t2, drawable);
						runBatch(4715, 3767);
					}
					i++;
					try {
						// Inside the anonymous Runnable, wait() is the Runnable object's own
						// Object.wait, not this loader's; only InterruptedException is caught.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i is the first loop's counter, left at scan's 4566 when that loop ends, so none of cases
		// 1 to 5 matches.
		switch (i) {
			case 1:
				applyState(314312.73, true, true);
				break;
			case 2:
				int d3 = applyState(106611.79, true, false);
				runBatch(d3, d3);
				break;
			case 3:
				double h2 = loadState(text, true, drawable);
				mix(h2, update());
				reset(text);
				measure(text, h2, drawable, context.getResources().getDrawable(R.drawable.h2));
				break;
			case 4:
				render(drawable, text, context.getResources().getDrawable(R.drawable.W1));
				scan(drawable, false, context.getResources().getDrawable(R.drawable.b2));
				scan(drawable, true, context.getResources().getDrawable(R.drawable.t2));
				render(drawable, text, context.getResources().getDrawable(R.drawable.P2));
				measure(text, 14689.36, drawable, context.getResources().getDrawable(R.drawable.L2));
				break;
			case 5:
				reset(text);
				break;
		}
		return z;
	}

	/**
	 * Returns 560381.4 for any inputs; str and str2 reach only process, and only in the final else
	 * branch.
	 */
	public static double prepare(String str, String str2) {
		String formatted = formatValue(9853.88);
		// Both count calls return 4566, so the first branch runs with its three formatValue calls
		// and nested checkStep.
		if (count(412396.35, 634472.15) == count(893953.75, 294773.83)) {
			formatValue(24711.47);
			formatValue(824944.94);
			formatValue(518538.25);
			checkStep(457, 629589.26, checkStep(8039, 723142.14, true, 24902.8), 853819.73);
		} else if (formatted.equals(formatValue(321890.5))) {
			formatValue(237245.33);
		} else {
			process(str, str2);
			verify();
			verify();
		}
		return 560381.4;
	}

	/**
	 * The result does not depend on i or i2; it is the flag from mix(729709.62, 5487.43F), which
	 * is true.
	 */
	private boolean runBatch(int i, int i2) {
		int scanned = scan(context.getResources().getDrawable(R.drawable.D2), true, context.getResources().getDrawable(R.drawable.F2));
		String er = formatValue(277624.7);
		// Both scans return 4566, so the five processDrawable calls run and the other two branches
		// do not.
		if (scanned == scan(context.getResources().getDrawable(R.drawable.I2), true, context.getResources().getDrawable(R.drawable.Z1))) {
			processDrawable(context.getResources().getDrawable(R.drawable.W2));
			processDrawable(context.getResources().getDrawable(R.drawable.G2));
			processDrawable(context.getResources().getDrawable(R.drawable.V1));
			processDrawable(context.getResources().getDrawable(R.drawable.X2));
			processDrawable(context.getResources().getDrawable(R.drawable.A2));
		} else if (er.equals(formatValue(961107.99))) {
			boolean flag = processDrawable(context.getResources().getDrawable(R.drawable.f3));
			processDrawable(context.getResources().getDrawable(R.drawable.d2));
			loadState(text, flag, context.getResources().getDrawable(R.drawable.K1));
		} else {
			applyState(152276.89, true, true);
		}
		update();
		// Made final so the worker thread below can branch on it.
		final boolean flag = mix(729709.62, 5487.43F);
		mix(341221.32, 7214.29F);
		update();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = applyState(769512.86, true, true);
				// The counter runs from applyState's 260 up to count's 4566, with flag true
				// selecting the processDrawable/reset/render branch.
				while (i < count(242809.9, 645785.39)) {
					measure(text, 443161.24, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
					loadState(text, true, context.getResources().getDrawable(R.drawable.I1));
					if (flag) {
						processDrawable(context.getResources().getDrawable(R.drawable.e3));
						reset(text);
						render(context.getResources().getDrawable(R.drawable.k2), text, context.getResources().getDrawable(R.drawable.M2));
					} else {
						render(context.getResources().getDrawable(R.drawable.S2), text, context.getResources().getDrawable(R.drawable.H2));
						reset(text);
						boolean z = processDrawable(context.getResources().getDrawable(R.drawable.S1));
						loadState(text, z, context.getResources().getDrawable(R.drawable.c3));
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return flag;
	}

	/**
	 * Always returns the empty string; d only feeds the count and checkStep calls. Callers that
	 * compare two formatValue results therefore compare "" with "".
	 */
	public static String formatValue(final double d) {
		int i;
		int q2 = count(d, 866256.29);
		// count returns 4566, so none of cases 1 to 3 matches.
		switch (q2) {
			case 1:
				verify();
				verify();
				verify();
				verify();
				break;
			case 2:
				verify();
				verify();
				verify();
				verify();
				prepare("", "");
				break;
			case 3:
				double v1 = process("", "");
				checkStep(7893, d, checkStep(815, d, false, v1), v1);
				break;
		}
		process("Svg", "");
		prepare("", "");
		// After the loop i equals count's 4566, which makes the switch below match none of its
		// cases.
		for (i = 0; i < count(d, 16485.64); i++) {
			verify();
		}
		verify();
		switch (i) {
			case 1:
				checkStep(7829, d, false, 292524.9);
				break;
			case 2:
				prepare("", "");
				process("", "");
				process("", "");
				prepare("", "");
				break;
			case 3:
				checkStep(1643, d, false, 887253.51);
				verify();
				break;
		}
		// The worker captures d as a final parameter and passes the count result and verify's flag
		// on to checkStep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = count(d, 130620.56);
				count(d, 683571.92);
				boolean verified = verify();
				checkStep(step, d, verified, 420541.73);
			}
		}).start();
		prepare("", "");
		// Each of these two loops runs count(d, ...) = 4566 times, calling process on every pass.
		for (i = 0; i < count(d, 897009.32); i++) {
			process("", "");
		}
		for (i = 0; i < count(d, 807137.81); i++) {
			verify();
			process("", "");
		}
		return "";
	}

	/**
	 * Returns whatever verify returns. Only x and y are forwarded to count and formatValue, and
	 * the worker thread reuses them.
	 */
	private static boolean checkStep(final int step, final double x, final boolean flag, final double y) {
		int q4 = count(x, y);
		// count gives 4566 on both sides, so the single process call runs rather than the longer
		// else sequence.
		if (q4 == count(x, y)) {
			process("", "");
		} else {
			prepare("", "");
			verify();
			verify();
			prepare("", "");
			process("", "");
		}
		count(x, y);
		// q4 is 4566, so neither this switch nor the next one matches a case.
		switch (q4) {
			case 1:
				count(x, y);
				process("", "");
				break;
			case 2:
				prepare("", "");
				verify();
				verify();
				prepare("", "");
				process("", "");
				break;
			case 3:
				count(x, y);
				formatValue(x);
				break;
			case 4:
				String formatted = formatValue(y);
				count(x, y);
				process(formatted, formatted);
				prepare(formatted, formatted);
				break;
			case 5:
				verify();
				verify();
				prepare("", "");
				process("", "");
				break;
		}
		switch (q4) {
			case 1:
				count(x, y);
				formatValue(x);
				formatValue(y);
				count(x, y);
				break;
			case 2:
				process("", "");
				prepare("", "");
				verify();
				verify();
				break;
			case 3:
				prepare("", "");
				break;
			case 4:
				process("", "");
				count(x, y);
				formatValue(x);
				formatValue(y);
				break;
			case 5:
				count(x, y);
				process("", "");
				prepare("", "");
				verify();
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(x, y); i++) {
					// The two float literals differ, so each pass takes the else branch: it
					// formats x and y and passes the formatted string to process and prepare.
					if (1432.98F == 3243.4F) {
						verify();
						prepare("", "");
						process("", "");
					} else {
						String formatted = formatValue(x);
						formatValue(y);
						process(formatted, formatted);
						prepare(formatted, formatted);
					}
					verify();
					count(x, y);
					count(x, y);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// verify's result is taken before the trailing prepare, process and formatValue calls,
		// which do not change it.
		boolean z = verify();
		prepare("", "");
		process("", "");
		formatValue(x);
		return z;
	}

	/**
	 * Returns 4867.58F for any input. str is not read, and the text field goes to loadState
	 * instead. The loop runs count(d, 229142.9) = 4566 times with three loadState calls per pass.
	 */
	private float measure(String str, double d, Drawable drawable, Drawable drawable2) {
		scan(drawable, true, drawable2);
		for (int i = 0; i < count(d, 229142.9); i++) {
			loadState(text, false, drawable);
			loadState(text, true, drawable2);
			loadState(text, true, drawable);
		}
		return 4867.58F;
	}

	/**
	 * Returns level, the 4867.58F from measure. Callers such as reset and processDrawable compare
	 * against this same constant.
	 */
	private float update() {
		runBatch(8509, 2105);
		runBatch(8834, 288);
		applyState(183248.8, true, true);
		int i;
		// The loop leaves i at 4566, so the switch below matches none of cases 1 to 5.
		for (i = 0; i < count(75277.36, 118516.9); i++) {
			mix(723503.29, 9429.72F);
			runBatch(8614, 1059);
			measure(text, 364672.87, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
			measure(text, 437135.48, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
		}
		switch (i) {
			case 1:
				boolean c3 = runBatch(2989, 5223);
				mix(374273.39, 5005.62F);
				processDrawable(context.getResources().getDrawable(R.drawable.v2));
				render(context.getResources().getDrawable(R.drawable.Y2), text, context.getResources().getDrawable(R.drawable.u2));
				applyState(769636.71, c3, c3);
				break;
			case 2:
				scan(context.getResources().getDrawable(R.drawable.b3), false, context.getResources().getDrawable(R.drawable.i2));
				reset(text);
				break;
			case 3:
				loadState(text, false, context.getResources().getDrawable(R.drawable.z2));
				loadState(text, false, context.getResources().getDrawable(R.drawable.s2));
				break;
			case 4:
				reset(text);
				scan(context.getResources().getDrawable(R.drawable.Y1), false, context.getResources().getDrawable(R.drawable.C2));
				applyState(489882.4, true, true);
				render(context.getResources().getDrawable(R.drawable.K2), text, context.getResources().getDrawable(R.drawable.p2));
				processDrawable(context.getResources().getDrawable(R.drawable.O1));
				break;
			case 5:
				mix(737059.9, 4187.23F);
				break;
		}
		runBatch(1647, 1726);
		// Made final for the worker thread, which compares it with reset's result.
		final float level = measure(text, 371250.79, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(484422.43, 646848.27); i++) {
					// reset returns the same 4867.58F, so the mix and runBatch branch is taken on
					// each of the 4566 passes.
					if (level == reset(text)) {
						mix(514941.24, 1425.72F);
						runBatch(8319, 5620);
					} else {
						double h3 = loadState(text, true, context.getResources().getDrawable(R.drawable.j2));
						applyState(h3, true, false);
						measure(text, h3, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
					}
					boolean z = processDrawable(context.getResources().getDrawable(R.drawable.U2));
					scan(context.getResources().getDrawable(R.drawable.T2), z, context.getResources().getDrawable(R.drawable.f2));
					render(context.getResources().getDrawable(R.drawable.a2), text, context.getResources().getDrawable(R.drawable.N2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.l2), text, context.getResources().getDrawable(R.drawable.a3));
		// Both arguments of this scan resolve the same id, R.drawable.T1.
		Resources resources = context.getResources();
		int i2 = R.drawable.T1;
		scan(resources.getDrawable(i2), false, context.getResources().getDrawable(i2));
		return level;
	}

	/**
	 * Returns 4566 for any x and y; it starts three worker threads before returning.
	 */
	static int count(final double x, final double y) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare("", "");
				prepare("", "");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare("", "");
			}
		}).start();
		// formatValue yields "" for both x and y, so the strings are equal and checkStep(9420, y,
		// true, x) runs.
		if (formatValue(y).equals(formatValue(x))) {
			checkStep(9420, y, true, x);
		} else {
			process("", "");
			verify();
			prepare("", "");
		}
		prepare("", "");
		verify();
		process("", "");
		// This worker calls checkStep with x and y in swapped positions and feeds the first call's
		// flag into the second.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean z = checkStep(4680, y, false, x);
				checkStep(2468, y, z, x);
				process("", "");
			}
		}).start();
		return 4566;
	}

	/**
	 * Returns the flag from checkStep(5040, 707758.64, true, 755241.32), captured as result before
	 * the worker starts.
	 */
	protected static boolean verify() {
		String formatted;
		int i = count(695135.29, 946287.3);
		// i is count's 4566, so no case matches and the code goes straight to the process call
		// below.
		switch (i) {
			case 1:
				formatted = formatValue(758069.38);
				process(formatted, formatted);
				break;
			case 2:
				formatValue(process("", ""));
				break;
			case 3:
				prepare("", "");
				break;
			case 4:
				checkStep(count(891208.85, 597308.75), 347477.97, true, 303445.38);
				break;
			case 5:
				checkStep(8433, 606522.13, false, 707072.7);
				count(121591.89, 461411.1);
				formatted = formatValue(prepare("", ""));
				process(formatted, formatted);
				break;
		}
		process("", "");
		formatted = formatValue(151431.46);
		// Both sides are 4566, so prepare's 560381.4 is passed to checkStep as both x and y.
		if (i == count(320232.11, 585137.19)) {
			double v1 = prepare("", "");
			checkStep(9490, v1, true, v1);
		} else if (formatted.equals(formatValue(403037.94))) {
			checkStep(6, 174766.4, false, 90174.54);
			prepare("", "");
		} else {
			double v1 = process("", "");
			count(v1, v1);
			count(v1, v1);
		}
		final boolean result = checkStep(5040, 707758.64, true, 755241.32);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = count(812136.8, 618697.69);
				// index starts at count's 4566 and the bound is also 4566, so the loop body is
				// skipped.
				while (index < count(357136.39, 536869.59)) {
					double v2 = process("", "");
					String formatted = formatValue(v2);
					prepare(formatted, formatted);
					prepare(formatted, formatted);
					formatValue(v2);
					if (result) {
						double v3 = process("", "");
						checkStep(2460, v3, checkStep(5323, v3, true, v3), v3);
					} else {
						process("", "");
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i is still 4566 and the bound is 4566, so this loop does not iterate.
		for (; i < count(362411.86, 450086.58); i++) {
			double v1 = prepare("", "");
			formatValue(v1);
			formatValue(v1);
		}
		return result;
	}

	/**
	 * Returns 15961.67 for any input. str and str2 are captured as finals and passed to prepare
	 * inside the workers and in case 1.
	 */
	static double process(final String str, final String str2) {
		int i = count(651094.73, 285272.82);
		// Both counts are 4566, so the four chained checkStep calls run, sharing the flag f from
		// the first.
		if (i == count(241781.4, 449703.65)) {
			boolean f = checkStep(2200, 848854.34, false, 793083.1);
			checkStep(8230, 6440.31, f, 524566.4);
			checkStep(7953, 224713.6, f, 605038.39);
			checkStep(8857, 231636.1, f, 70946.48);
		} else {
			checkStep(1911, 253360.63, false, 197657.32);
		}
		// Made final so both workers can branch on verify's result.
		final boolean flag5 = verify();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int q1 = count(638856.78, 855866.92);
				// q1 starts at 4566 against a bound of 4566, so this worker's loop body is
				// skipped; the same holds for q3 below.
				while (q1 < count(708258.99, 183843.22)) {
					boolean z = checkStep(4068, 687788.36, true, 150740.3);
					checkStep(3840, 723476.45, z, 485601.13);
					checkStep(8180, 6125.49, z, 424100.73);
					checkStep(8429, 919249.82, z, 264373.29);
					checkStep(8990, 701722.6, z, 846230.46);
					if (flag5) {
						checkStep(7049, 679102.42, checkStep(6810, 849847.55, false, 442012.75), 200486.96);
					} else {
						checkStep(5198, 340491.5, true, 850093.85);
						formatValue(415072.41);
						prepare(str, str2);
						prepare(str, str2);
					}
					q1++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		formatValue(344245.45);
		checkStep(4496, 832630.88, false, 621615.59);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int q3 = count(182016.14, 964256.43);
				while (q3 < count(908846.39, 37035.53)) {
					verify();
					verify();
					if (flag5) {
						formatValue(412244.4);
						double v1 = prepare(str, str2);
						checkStep(2578, v1, false, v1);
					} else {
						checkStep(6178, 363063.24, true, 890520.35);
						prepare(str, str2);
					}
					q3++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i is 4566, so no case matches.
		switch (i) {
			case 1:
				formatValue(439129.91);
				verify();
				verify();
				formatValue(495631.82);
				prepare(str, str2);
				break;
			case 2:
				checkStep(8181, 878123.7, checkStep(8895, 250798.11, true, 386.15), 192922.11);
				formatValue(prepare(str, str2));
				verify();
				break;
			case 3:
				verify();
				break;
		}
		return 15961.67;
	}

	/**
	 * Returns formatValue's "" for any input. The str parameter is not read; the text field is
	 * passed to process. The loop bound is scan's 4566, with one applyState call per pass.
	 */
	private String render(Drawable drawable, String str, Drawable drawable2) {
		count(723044.66, 632304.43);
		for (int i = 0; i < scan(drawable, true, drawable2); i++) {
			applyState(820977.8, true, true);
		}
		String er = text;
		process(er, er);
		return formatValue(884170.7);
	}

	/**
	 * Returns 260 for any input; d is not read. z and z2 decide the flags passed to the two
	 * loadState calls for R.drawable.O2 and R.drawable.R1.
	 */
	public int applyState(double d, boolean z, boolean z2) {
		loadState(text, z, context.getResources().getDrawable(R.drawable.O2));
		loadState(text, z2, context.getResources().getDrawable(R.drawable.R1));
		return 260;
	}

	/**
	 * Returns 577513.4 for any input. The str parameter is not read; z and drawable are forwarded
	 * and captured by the worker thread.
	 */
	protected double loadState(String str, final boolean z, final Drawable drawable) {
		int i = applyState(720638.22, z, false);
		// i is applyState's 260, so neither this switch nor the next matches cases 1 to 3.
		switch (i) {
			case 1:
				reset(text);
				break;
			case 2:
				reset(text);
				measure(text, 189126.19, drawable, context.getResources().getDrawable(R.drawable.E1));
				break;
			case 3:
				runBatch(4372, 1707);
				float level = update();
				mix(442438.34, level);
				mix(881720.98, level);
				break;
		}
		switch (i) {
			case 1:
				update();
				runBatch(9321, 147);
				measure(text, 689510.4, drawable, context.getResources().getDrawable(R.drawable.x2));
				reset(text);
				break;
			case 2:
				render(drawable, text, context.getResources().getDrawable(R.drawable.Z2));
				applyState(628530.92, z, true);
				boolean processed = processDrawable(drawable);
				processDrawable(drawable);
				applyState(704644.29, z, processed);
				break;
			case 3:
				render(drawable, text, context.getResources().getDrawable(R.drawable.m2));
				break;
		}
		reset(text);
		// i is 260 and the bound is applyState's 260, so runBatch is not called here.
		for (; i < applyState(55139.23, z, false); i++) {
			runBatch(4991, 54);
		}
		String s = render(drawable, text, context.getResources().getDrawable(R.drawable.m2));
		// 260 differs from count's 4566. s is render's "", equal to formatValue's "", so the
		// measure call with R.drawable.x2 runs.
		if (i == count(295249.5, 272261.53)) {
			mix(684576.16, 7751.2F);
			scan(drawable, z, context.getResources().getDrawable(R.drawable.Z2));
			update();
		} else if (s.equals(formatValue(976605.54))) {
			measure(text, 136842.48, drawable, context.getResources().getDrawable(R.drawable.x2));
		} else {
			float f = measure(text, 758456.0, drawable, context.getResources().getDrawable(R.drawable.E1));
			update();
			int scanned = scan(drawable, z, context.getResources().getDrawable(R.drawable.Q1));
			mix(935987.56, f);
			runBatch(scanned, scanned);
		}
		reset(text);
		// i is still 260, so none of cases 1 to 5 matches.
		switch (i) {
			case 1:
				processDrawable(drawable);
				processDrawable(drawable);
				break;
			case 2:
				reset(text);
				runBatch(7281, 2305);
				break;
			case 3:
				mix(324752.88, 377.83F);
				break;
			case 4:
				scan(drawable, z, context.getResources().getDrawable(R.drawable.y2));
				update();
				measure(text, 420780.43, drawable, context.getResources().getDrawable(R.drawable.D1));
				break;
			case 5:
				render(drawable, text, context.getResources().getDrawable(R.drawable.r2));
				break;
		}
		// Made final so the worker can branch on it. The worker's counter runs from applyState's
		// 260 to count's 4566.
		final boolean checked = checkStep(1102, 824473.58, z, 487728.6);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = applyState(918122.6, z, false);
				while (i < count(878210.82, 341297.65)) {
					measure(text, 605082.54, drawable, context.getResources().getDrawable(R.drawable.Q2));
					if (checked) {
						mix(924808.29, 8446.75F);
						update();
						reset(text);
						render(drawable, text, context.getResources().getDrawable(R.drawable.n2));
						scan(drawable, z, context.getResources().getDrawable(R.drawable.J2));
					} else {
						runBatch(131, 9474);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 577513.4;
	}

	/**
	 * Returns level, the 4867.58F from measure, for any str; the worker and the later calls do not
	 * change it.
	 */
	public float reset(String str) {
		String er;
		final float level = measure(text, 145626.2, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
		checkStep(962, 136667.11, false, 280491.27);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < scan(context.getResources().getDrawable(R.drawable.X1), false, context.getResources().getDrawable(R.drawable.o2))) {
					// update returns the same 4867.58F, so each pass of the worker calls
					// processDrawable with R.drawable.J1.
					if (level == update()) {
						processDrawable(context.getResources().getDrawable(R.drawable.J1));
					} else {
						boolean z = runBatch(1611, 9217);
						mix(573744.86, 2891.22F);
						loadState(text, z, context.getResources().getDrawable(R.drawable.R1));
					}
					render(context.getResources().getDrawable(R.drawable.O2), text, context.getResources().getDrawable(R.drawable.J2));
					String er2 = text;
					prepare(er2, er2);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		verify();
		int s = scan(context.getResources().getDrawable(R.drawable.n2), true, context.getResources().getDrawable(R.drawable.Q2));
		// s is scan's 4566, so no case matches and only the final render call follows.
		switch (s) {
			case 1:
				checkStep(7830, 990508.75, false, 789419.43);
				er = text;
				prepare(er, er);
				break;
			case 2:
				loadState(text, true, context.getResources().getDrawable(R.drawable.r2));
				verify();
				break;
			case 3:
				processDrawable(context.getResources().getDrawable(R.drawable.D1));
				break;
		}
		render(context.getResources().getDrawable(R.drawable.y2), text, context.getResources().getDrawable(R.drawable.Q1));
		return level;
	}

	/**
	 * Returns i, count's 4566. The drawables and z are forwarded to the calls it makes. The three
	 * switches test the same i, so only the unconditional render and mix calls between them run.
	 */
	int scan(Drawable drawable, boolean z, Drawable drawable2) {
		int i = count(708525.33, 591466.24);
		switch (i) {
			case 1:
				mix(195104.74, 8835.87F);
				break;
			case 2:
				boolean mixed = mix(792415.21, 6884.45F);
				measure(text, 186928.2, drawable, drawable2);
				processDrawable(drawable);
				applyState(230596.46, z, mixed);
				applyState(516631.74, z, mixed);
				break;
			case 3:
				processDrawable(drawable2);
				mix(607764.11, measure(text, 273027.46, drawable, drawable2));
				render(drawable, text, drawable2);
				update();
				break;
			case 4:
				loadState(text, z, drawable);
				runBatch(1342, 2680);
				break;
			case 5:
				reset(text);
				reset(text);
				runBatch(7398, 8864);
				loadState(text, z, drawable2);
				update();
				break;
		}
		render(drawable, text, drawable2);
		switch (i) {
			case 1:
				boolean mixed = mix(109264.38, 9524.28F);
				measure(text, 76260.14, drawable, drawable2);
				processDrawable(drawable);
				applyState(84062.49, z, mixed);
				break;
			case 2:
				applyState(391492.63, z, false);
				processDrawable(drawable2);
				mix(288421.49, measure(text, 681561.83, drawable, drawable2));
				break;
			case 3:
				render(drawable, text, drawable2);
				update();
				loadState(text, z, drawable);
				break;
			case 4:
				runBatch(1369, 3664);
				reset(text);
				break;
			case 5:
				reset(text);
				runBatch(4637, 1453);
				loadState(text, z, drawable2);
				update();
				render(drawable, text, drawable2);
				break;
		}
		mix(43155.91, 7492.2F);
		switch (i) {
			case 1:
				measure(text, 400404.61, drawable, drawable2);
				boolean processed = processDrawable(drawable);
				applyState(814306.53, z, processed);
				applyState(638030.92, z, processed);
				processDrawable(drawable2);
				break;
			case 2:
				mix(538471.35, measure(text, 748360.65, drawable, drawable2));
				render(drawable, text, drawable2);
				update();
				loadState(text, z, drawable);
				break;
			case 3:
				runBatch(7659, 4875);
				reset(text);
				reset(text);
				break;
			case 4:
				runBatch(2266, 661);
				double h1 = loadState(text, z, drawable2);
				float level = update();
				render(drawable, text, drawable2);
				mix(h1, level);
				break;
			case 5:
				measure(text, 65410.1, drawable, drawable2);
				break;
		}
		return i;
	}

	/**
	 * Always returns true; f is not read, while amount goes to applyState and to the worker's
	 * measure call.
	 */
	protected boolean mix(final double amount, float f) {
		final float level = update();
		// count starts at scan's 4566. The next loop's bound is also 4566, and the one after it is
		// applyState's 260, so neither body runs.
		int count = scan(context.getResources().getDrawable(R.drawable.a3), true, context.getResources().getDrawable(R.drawable.l2));
		while (count < scan(context.getResources().getDrawable(R.drawable.N2), false, context.getResources().getDrawable(R.drawable.a2))) {
			update();
			update();
			update();
			count++;
		}
		while (count < applyState(amount, true, false)) {
			processDrawable(context.getResources().getDrawable(R.drawable.f2));
			count++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scan(context.getResources().getDrawable(R.drawable.T2), false, context.getResources().getDrawable(R.drawable.U2)); i++) {
					// measure returns 4867.58F, the same value update gave level, so the worker
					// takes the loadState/runBatch branch.
					if (level == measure(text, amount, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2))) {
						loadState(text, false, context.getResources().getDrawable(R.drawable.j2));
						runBatch(7535, 2537);
						reset(text);
						update();
					} else {
						update();
					}
					reset(text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is still 4566 against scan's 4566, so this loop body does not run either.
		while (count < scan(context.getResources().getDrawable(R.drawable.c2), false, context.getResources().getDrawable(R.drawable.N1))) {
			boolean z = runBatch(4612, 1793);
			loadState(text, z, context.getResources().getDrawable(R.drawable.O1));
			render(context.getResources().getDrawable(R.drawable.p2), text, context.getResources().getDrawable(R.drawable.K2));
			count++;
		}
		return true;
	}

	/**
	 * Leaves context null; only the one-argument constructor sets the context the instance methods
	 * use.
	 */
	public DrawableLoader() {}
}
