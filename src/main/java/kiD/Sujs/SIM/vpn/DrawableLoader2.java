/*
 * Loads drawable resources by id through the stored Context and passes them, with fixed numbers
 * and the static token, through instance and static methods that call one another. Most methods
 * ignore their parameters. Each result comes either from a literal (prepare 7681.48f, scheduleTask
 * 906, buildKey "Mb", fetchLabel "Wku", pollStatus false, startSync true) or from a counter seeded
 * by another call. Many methods start background threads that call back into the same methods, so
 * the fields enabled, scale and count are read from several threads at once. Several pairs of
 * methods call each other in cycles, for example prepare with computeIndex, buildKey with
 * checkReady, and countItems with selectMode.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context used for every resource lookup by id, plus fields that the methods forward as
 * arguments.
 */
public class DrawableLoader2 {
	/**
	 * Assigned only by the one-argument constructor and read wherever a drawable is loaded through
	 * getResources().
	 */
	private Context context;

	/**
	 * This is the only constructor that sets context; instance methods that load drawables depend
	 * on it.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Passed as every String argument in the class, and none of the receiving methods reads its
	 * String parameters.
	 */
	private static String token = "yZoS";
	public static String prefix = "C";
	/**
	 * The static methods pass this to pollStatus, which does not read its time argument.
	 */
	public static float ratio = 3845.26f;
	/**
	 * Stays false because nothing in the class assigns it. It is forwarded as the boolean argument
	 * of many calls, and no branch tests the field itself.
	 */
	boolean enabled = false;
	protected float offset = 4398.2f;
	/**
	 * Forwarded as the float argument of mergeStyles, adjustLevel, checkReady and pollStatus, and
	 * each of those ignores that parameter.
	 */
	float scale = 8074.75f;
	private String tag = "AwcZ";
	/**
	 * Forwarded to checkLimit and as the last argument of resolveLevel and refreshState, and none
	 * of those parameters is read.
	 */
	private int count = 9811;

	/**
	 * Neither level nor flag is read. Picks a mode from selectMode, runs a different group of
	 * calls for modes 1 to 5, starts a looping thread, and then branches on mode and on string
	 * results. The value returned is adjustLevel's result, 5518.97f when it returns.
	 */
	private float refreshState(int level, boolean flag) {
		// The number and both drawables are only forwarded by selectMode, so mode is the
		// countItems-based counter that selectMode returns.
		int mode = selectMode(694331.58, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), this.enabled);

		// A mode outside 1 to 5 matches no case and goes straight to the shared steps below.
		switch (mode) {

		case 4:
			startSync(620947.50);

			updateScore(token, token);

			fetchLabel(token, 484348.82, context.getResources().getDrawable(R.drawable.g2), token);

			break;

		case 5:
			prepare(token);

			break;

		case 2:
			selectMode(244374.32, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), this.enabled);

			checkLimit(count, count);

			prepare(token);

			fetchLabel(token, 798073.98, context.getResources().getDrawable(R.drawable.X1), token);

			break;

		case 3:
			updateScore(token, token);

			startSync(948083.20);

			scheduleTask(token, 685405.95);

			scheduleTask(token, 894533.52);

			break;

		case 1:
			selectMode(452587.43, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), this.enabled);

			selectMode(849124.10, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), this.enabled);

			break;

		}

		checkLimit(count, count);

		selectMode(767483.38, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2), this.enabled);

		// checkReady returns the pollStatus value it took, which is false, so the thread below
		// takes its else branch on every pass.
		final boolean enabled2 = checkReady(this.enabled, this.enabled, this.scale);

		// The thread runs on its own, so refreshState continues and returns without waiting for
		// it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = countItems();
				// checkLimit is called again for each comparison, so the loop bound is recomputed
				// on every pass.
				while (i < checkLimit(count, count)) {

					applyDrawable(token, context.getResources().getDrawable(R.drawable.B2));

					pollStatus(scale);

					computeIndex(enabled, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));

					computeAverage();

					resolveLevel(context.getResources().getDrawable(R.drawable.q2), count);

					if (enabled2) {

						adjustLevel(token, token, scale, 837059.48);

						// This local double hides the float field offset inside the Runnable, and
						// the next call receives it.
						double offset = measureDelay(enabled, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));

						buildKey(enabled, offset, context.getResources().getDrawable(R.drawable.W1));
						mergeStyles(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), scale);
					} else {
						mergeStyles(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), scale);

						buildKey(enabled, 795424.61, context.getResources().getDrawable(R.drawable.D2));

						double offset = measureDelay(enabled, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));

						adjustLevel(token, token, scale, offset);

						resolveLevel(context.getResources().getDrawable(R.drawable.Z1), count);
					}
					// The counter advances once per pass, and the thread pauses 100 ms before the
					// next comparison.
					i++;
					// An interrupt ends only this pause. The exception clears the interrupted
					// status, the stack trace is printed, and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();

		// buildKey returns "Mb" whatever its arguments.
		String buildKey = buildKey(this.enabled, 996186.40, context.getResources().getDrawable(R.drawable.W2));
		// resolveLevel returns its own selectMode result, so this compares two separate mode
		// computations.
		if (mode == resolveLevel(context.getResources().getDrawable(R.drawable.G2), count)) {

			startSync(823049.92);

			prepare(token);
		} else if (buildKey.equals(buildKey(this.enabled, 273335.65, context.getResources().getDrawable(R.drawable.V1)))) {
			pollStatus(scale);

			scheduleTask(token, 440223.94);

			countItems();

			checkReady(enabled, this.enabled, scale);

			computeAverage();
		} else {
			fetchLabel(token, 600869.82, context.getResources().getDrawable(R.drawable.X2), token);

			applyDrawable(token, context.getResources().getDrawable(R.drawable.A2));

			computeIndex(enabled, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
		}

		// scheduleTask returns 906, so this branch runs only when mode is 906.
		if (mode == scheduleTask(token, 947280.94)) {
			selectMode(844653.70, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), enabled);

			updateScore(token, token);

			updateScore(token, token);

			selectMode(503706.65, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), enabled);

			prepare(token);
		} else if (buildKey.equals(fetchLabel(token, 315033.53, context.getResources().getDrawable(R.drawable.K1), token))) {
			checkLimit(count, count);
		} else {
			measureDelay(enabled, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));

			countItems();

			checkReady(enabled, this.enabled, scale);
		}

		// Of these arguments, adjustLevel reads only 832408.32, which it forwards to fetchLabel
		// and scheduleTask.
		return adjustLevel(token, token, scale, 832408.32);
	}

	/**
	 * poll is not read. Walks j from a computeIndex result up to a checkLimit bound that is
	 * recomputed on each pass, then returns 7681.48f. The threads in computeIndex, fetchLabel and
	 * startSync compare their captured values against this number.
	 */
	static float prepare(String poll) {

		int index = computeIndex(false, null, null);

		// checkLimit ignores both numbers, so this bound is a computeIndex(true, null, null)
		// result taken after applyDrawable runs.
		for (int j = index; j < checkLimit(6703, 4052); j++) {

			pollStatus(ratio);

			applyDrawable(token, null);

			applyDrawable(token, null);
		}
		pollStatus(ratio);

		checkLimit(7740, 747);

		computeIndex(false, null, null);

		return 7681.48f;
	}

	/**
	 * Neither count nor offset is read. Every call runs applyDrawable(token, null) and returns
	 * computeIndex(true, null, null), so comparing two checkLimit results compares two runs of the
	 * same computation.
	 */
	public static int checkLimit(int count, int offset) {
		applyDrawable(token, null);
		return computeIndex(true, null, null);
	}

	/**
	 * Neither argument is read. Starts a thread that runs measureDelay three times with fixed
	 * drawables and then computeAverage, and returns 906 without waiting for that thread.
	 */
	private int scheduleTask(String force, double directDrawable) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				measureDelay(enabled, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));

				measureDelay(enabled, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));

				measureDelay(enabled, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));

				computeAverage();

			}
		}).start();
		// Callers compare counters against this 906; in measureDelay, for example, the first
		// branch runs only when index is 906.
		return 906;
	}

	/**
	 * poll is ignored. The result is polled, taken from pollStatus, so it is always false.
	 */
	private static boolean applyDrawable(String poll, Drawable onTick) {
		// onTick only flows on to computeIndex, and both loop bounds come from computeIndex, which
		// ignores its arguments.
		int index = computeIndex(true, onTick, null);
		while (index < computeIndex(false, onTick, null)) {
			pollStatus(ratio);
			index++;
		}

		// checkLimit also returns a computeIndex result, and by this point index is at least the
		// loop's last bound.
		if (index == checkLimit(9321, 6454)) {
			pollStatus(ratio);
		} else {
			prepare(token);
			prepare(token);
			checkLimit(7762, 2185);
			computeIndex(false, onTick, null);
			pollStatus(ratio);
		}

		boolean polled = pollStatus(ratio);
		computeIndex(true, onTick, null);
		// A value of index outside 1 to 5 matches no case here.
		switch (index) {
		case 5:
			computeIndex(false, onTick, null);

			boolean pause2 = pollStatus(ratio);
			pollStatus(ratio);
			computeIndex(pause2, onTick, null);
			break;
		case 4:
			int checkLimit = checkLimit(504, 2380);
			prepare(token);
			prepare(token);
			checkLimit(checkLimit, checkLimit);
			break;
		case 3:
			boolean pause3 = pollStatus(ratio);
			pollStatus(ratio);
			computeIndex(pause3, onTick, null);
			break;
		case 2:
			prepare(token);
			prepare(token);
			checkLimit(3633, 9395);
			computeIndex(false, onTick, null);
			break;
		case 1:
			checkLimit(2472, 2710);
			break;

		}

		// This switch reads index after the first switch, and neither switch changes it. Both
		// dispatch on the same value.
		switch (index) {
		case 3:
			boolean pause4 = pollStatus(ratio);
			pollStatus(ratio);
			computeIndex(pause4, onTick, null);
			break;
		case 2:
			prepare(token);
			checkLimit(4845, 675);
			computeIndex(true, onTick, null);
			break;
		case 1:
			checkLimit(7797, 7022);
			prepare(token);
			break;

		}
		checkLimit(8496, 9390);

		prepare(token);

		prepare(token);

		return polled;
	}

	/**
	 * force is not read, and onTick is only forwarded. The result is the selectMode value,
	 * returned unchanged after the switch and the two mergeStyles calls.
	 */
	private int resolveLevel(Drawable onTick, int force) {

		int mode = selectMode(993645.90, onTick, context.getResources().getDrawable(R.drawable.i2), enabled);

		switch (mode) {

		case 1:

			startSync(245664.27);

			startSync(889314.50);

			break;

		case 2:

			startSync(661117.11);

			measureDelay(enabled, onTick, context.getResources().getDrawable(R.drawable.b3));

			break;

		case 3:

			computeIndex(enabled, onTick, context.getResources().getDrawable(R.drawable.u2));

			adjustLevel(token, token, scale, 992264.74);

			checkReady(this.enabled, this.enabled, scale);

			scheduleTask(token, 946492.21);

			break;

		}

		float mergeStyles = mergeStyles(onTick, context.getResources().getDrawable(R.drawable.Y2), scale);

		mergeStyles = mergeStyles(onTick, context.getResources().getDrawable(R.drawable.v2), scale);

		return mode;

	}

	/**
	 * time is not read. The method runs computeIndex twice and returns false, so every local set
	 * from it (polled, poll, pause2, pause3, pause4) is false.
	 */
	private static boolean pollStatus(float time) {

		int index = computeIndex(true, null, null);

		index = computeIndex(false, null, null);

		return false;
	}

	/**
	 * flag is not read, and the drawables are only passed on to applyDrawable. The method starts
	 * three threads and returns its local counter, which starts at one checkLimit result and is
	 * raised by the while loop to at least another.
	 */
	static int computeIndex(final boolean flag, final Drawable drawData, final Drawable pauseData) {
		// prepare returns 7681.48f, and the first thread compares this against a fresh prepare
		// call, so the if branch runs on each pass.
		float prepared = prepare(token);
		final float pollStatus2 = prepared;

		new Thread(new Runnable() {

			public void run() {
				for (int i = 0; i < checkLimit(8138, 7905); i++) {
					if (pollStatus2 == prepare(token)) {
						pollStatus(ratio);
					} else {
						pollStatus(ratio);
						applyDrawable(token, drawData);

						checkLimit(2576, 9721);

					}

					checkLimit(5626, 1414);

					applyDrawable(token, pauseData);

					pollStatus(ratio);
				}

				// This pause follows the loop, so it delays the end of the thread once rather than
				// on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		prepare(token);

		prepare(token);

		final boolean polled = pollStatus(ratio);

		int checkLimit = checkLimit(6147, 8640);

		// Both sides are checkLimit results, which means each one is a computeIndex(true, null,
		// null) run.
		if (checkLimit == checkLimit(1336, 4060)) {
			applyDrawable(token, drawData);

			applyDrawable(token, pauseData);

			prepare(token);

			pollStatus(ratio);
		} else {
			pollStatus(ratio);

			prepare(token);

			applyDrawable(token, drawData);

			int limit = checkLimit(2171, 8751);

			checkLimit(limit, limit);
		}

		applyDrawable(token, pauseData);

		new Thread(new Runnable() {

			public void run() {

				prepare(token);

				pollStatus(ratio);

			}
		}).start();

		// The counter climbs one step at a time to a bound that is re-evaluated on each pass, and
		// the climbed value is what the method returns.
		while (checkLimit < checkLimit(10, 6108)) {
			applyDrawable(token, drawData);

			pollStatus(ratio);

			checkLimit++;
		}

		new Thread(new Runnable() {

			public void run() {
				for (int k = checkLimit(5372, 8903); k < checkLimit(2285, 3042); k++) {

					prepare(token);

					prepare(token);

					pollStatus(ratio);

					applyDrawable(token, pauseData);

					applyDrawable(token, drawData);

					// polled was captured above as pollStatus's false, so this thread takes the
					// else branch.
					if (polled) {

						pollStatus(ratio);

						prepare(token);

						prepare(token);

					} else {

						pollStatus(ratio);

						applyDrawable(token, pauseData);

						int limit2 = checkLimit(2773, 5117);

						checkLimit(limit2, limit2);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return checkLimit;
	}

	/**
	 * label and score are not read. time and drawable go both to the thread and to the calls
	 * below. Whatever the input, the method returns "Wku" after running two switches on one
	 * selectMode result.
	 */
	private String fetchLabel(String label, final double time, final Drawable drawable, String score) {
		float prepared = prepare(token);
		final float pollStatus2 = prepared;

		new Thread(new Runnable() {

			public void run() {
				for (int i = 0; i < selectMode(time, drawable, context.getResources().getDrawable(R.drawable.Y1), enabled); i++) {

					// pollStatus2 holds prepare's 7681.48f and updateScore returns 6925.71f, so
					// the else branch runs.
					if (pollStatus2 == updateScore(token, token)) {

						countItems();

						adjustLevel(token, token, scale, time);

						adjustLevel(token, token, scale, time);

					} else {
						countItems();

						measureDelay(enabled, drawable, context.getResources().getDrawable(R.drawable.C2));

						buildKey(enabled, time, drawable);

						resolveLevel(drawable, count);

						mergeStyles(drawable, context.getResources().getDrawable(R.drawable.K2), scale);
					}

					refreshState(count, enabled);

					scheduleTask(token, time);

					computeAverage();

					startSync(time);

					checkReady(enabled, enabled, scale);
				}

				// As in computeIndex, this pause runs once, after the loop ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkReady(enabled, enabled, scale);

		startSync(time);

		computeAverage();

		int mode = selectMode(time, drawable, context.getResources().getDrawable(R.drawable.p2), enabled);

		switch (mode) {
		case 1:
			measureDelay(enabled, drawable, context.getResources().getDrawable(R.drawable.O1));

			break;
		case 5:
			resolveLevel(drawable, count);

			resolveLevel(drawable, count);

			break;
		case 4:
			scheduleTask(token, time);

			countItems();

			computeIndex(enabled, drawable, context.getResources().getDrawable(R.drawable.c2));

			break;
		case 3:
			mergeStyles(drawable, context.getResources().getDrawable(R.drawable.N1), scale);
			adjustLevel(token, token, scale, time);
			updateScore(token, token);
			buildKey(enabled, time, drawable);

			break;
		case 2:
			refreshState(count, enabled);

			break;
		}
		// The same mode drives a second set of calls. For mode 2, the first switch ran only
		// refreshState, and this one runs updateScore, adjustLevel, mergeStyles, refreshState and
		// measureDelay.
		switch (mode) {
		case 1:
			computeIndex(enabled, drawable, context.getResources().getDrawable(R.drawable.j2));

			countItems();

			scheduleTask(token, time);

			buildKey(enabled, time, drawable);

			break;
		case 5:
			checkReady(enabled, enabled, scale);

			selectMode(time, drawable, context.getResources().getDrawable(R.drawable.T2), enabled);

			computeAverage();

			measureDelay(enabled, drawable, context.getResources().getDrawable(R.drawable.f2));

			break;
		case 4:
			startSync(time);

			break;
		case 3:
			computeAverage();

			selectMode(time, drawable, context.getResources().getDrawable(R.drawable.U2), enabled);

			checkReady(enabled, enabled, scale);

			startSync(time);

			break;
		case 2:
			updateScore(token, token);

			adjustLevel(token, token, scale, time);

			mergeStyles(drawable, context.getResources().getDrawable(R.drawable.w2), scale);

			refreshState(count, enabled);

			measureDelay(enabled, drawable, context.getResources().getDrawable(R.drawable.P1));

			break;
		}

		refreshState(count, enabled);

		mergeStyles(drawable, context.getResources().getDrawable(R.drawable.a2), scale);

		return "Wku";
	}

	/**
	 * test2 is not read; time and both drawables are forwarded. mode starts as a countItems result
	 * and drives a switch. The for loop then raises it to at least a later countItems result
	 * before the final switch and the return.
	 */
	protected int selectMode(final double time, final Drawable drawable, Drawable drawable2, boolean test2) {

		new Thread(new Runnable() {

			public void run() {

				checkReady(enabled, enabled, scale);

				countItems();

				adjustLevel(token, token, scale, time);

				adjustLevel(token, token, scale, time);
			}
		}).start();

		// countItems itself calls selectMode, so these two methods re-enter each other.
		int mode = countItems();
		checkReady(this.enabled, this.enabled, scale);
		switch (mode) {
		case 1:
			mergeStyles(drawable, drawable2, scale);

			fetchLabel(token, time, drawable, token);

			refreshState(count, enabled);

			resolveLevel(drawable2, count);

			startSync(time);

			break;
		case 5:
			resolveLevel(drawable, count);

			refreshState(count, enabled);

			fetchLabel(token, time, drawable2, token);
			break;
		case 4:
			scheduleTask(token, time);

			updateScore(token, token);

			buildKey(enabled, time, drawable2);

			measureDelay(enabled, drawable, drawable2);

			startSync(time);
			break;
		case 3:
			computeAverage();

			computeAverage();

			prepare(token);
			break;
		case 2:
			measureDelay(enabled, drawable, drawable2);

			buildKey(enabled, time, drawable);

			updateScore(token, token);

			scheduleTask(token, time);

			prepare(token);
			break;

		}

		mergeStyles(drawable, drawable2, scale);

		new Thread(new Runnable() {

			public void run() {
				checkReady(enabled, enabled, scale);

				countItems();

			}
		}).start();

		String buildKey2 = buildKey(this.enabled, time, drawable);

		// checkLimit ignores count, so this compares mode with a computeIndex(true, null, null)
		// result.
		if (mode == checkLimit(count, count)) {

			adjustLevel(token, token, scale, time);

			adjustLevel(token, token, scale, time);

			startSync(time);

			countItems();

			refreshState(count, enabled);

		} else {

			// buildKey2 is "Mb" and fetchLabel returns "Wku", so when the first test misses, the
			// inner else branch runs.
			if (buildKey2.equals(fetchLabel(token, time, drawable2, token))) {

				updateScore(token, token);

				prepare(token);

			} else {

				scheduleTask(token, time);

				resolveLevel(drawable, count);

				mergeStyles(drawable2, drawable, scale);
			}
		}

		// The loop reuses mode as its counter, so the switch below and the return see the raised
		// value.
		for (; mode < countItems(); mode++) {

			pollStatus(scale);

			measureDelay(enabled, drawable2, drawable);

			computeIndex(enabled, drawable2, drawable);
		}

		switch (mode) {
		case 1:

			checkReady(enabled, enabled, scale);

			applyDrawable(token, drawable2);

			computeAverage();

			computeAverage();

			applyDrawable(token, drawable);
			break;
		case 5:

			mergeStyles(drawable, drawable2, scale);

			buildKey(enabled, time, drawable);
			break;
		case 4:

			adjustLevel(token, token, scale, time);

			resolveLevel(drawable2, count);
			break;
		case 3:

			pollStatus(scale);
			break;

		case 2:

			checkReady(enabled, enabled, scale);

			computeIndex(enabled, drawable2, drawable);

			measureDelay(enabled, drawable2, drawable);
			break;

		}

		return mode;
	}

	/**
	 * Only the double parameter is read, and it becomes the time argument of fetchLabel and
	 * scheduleTask. i starts at scheduleTask's 906 and climbs to the computeIndex bound, making
	 * two fetchLabel calls per step; a bound of 908 gives two steps and four calls. The result is
	 * 5518.97f.
	 */
	public float adjustLevel(String fetchLabel, String pauseForResult, float buildKey, double resolveLevel) {
		fetchLabel(token, resolveLevel, context.getResources().getDrawable(R.drawable.N2), token);
		int i = scheduleTask(token, resolveLevel);
		while (i < computeIndex(enabled, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3))) {
			fetchLabel(token, resolveLevel, context.getResources().getDrawable(R.drawable.T1), token);
			fetchLabel(token, resolveLevel, context.getResources().getDrawable(R.drawable.T1), token);
			i++;
		}

		return 5518.97f;
	}

	/**
	 * Neither String is read. Switches on a resolveLevel result, runs a different group of calls
	 * for cases 1 to 5, and returns 6925.71f whichever case ran.
	 */
	protected float updateScore(String fetchLabel, String pauseForResult) {
		int resolveLevel = resolveLevel(context.getResources().getDrawable(R.drawable.M1), count);

		switch (resolveLevel) {

		case 5:

			countItems();

			refreshState(count, enabled);

			fetchLabel(token, 84125.53, context.getResources().getDrawable(R.drawable.e3), token);

			selectMode(910980.29, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), this.enabled);

			buildKey(this.enabled, 887333.88, context.getResources().getDrawable(R.drawable.d3));

			break;

		case 4:

			fetchLabel(token, 715375.40, context.getResources().getDrawable(R.drawable.k2), token);

			refreshState(count, this.enabled);

			countItems();

			break;

		case 3:

			startSync(575474.50);

			// The double from computeAverage becomes the time argument of the next two calls.
			double buildKey = computeAverage();

			buildKey(this.enabled, buildKey, context.getResources().getDrawable(R.drawable.H2));

			selectMode(buildKey, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), this.enabled);

			break;

		case 2:
			computeIndex(this.enabled, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));

			measureDelay(this.enabled, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));

			break;

		case 1:

			resolveLevel(context.getResources().getDrawable(R.drawable.V2), count);

			scheduleTask(token, 571775.90);

			checkReady(this.enabled, this.enabled, scale);

			adjustLevel(token, token, scale, 125311.75);

			break;

		}

		return 6925.71f;
	}

	/**
	 * time is handed to the thread and to selectMode, adjustLevel, buildKey and fetchLabel. The
	 * method returns true once its own steps finish, while the thread it started runs on
	 * independently.
	 */
	public boolean startSync(final double time) {
		// refreshState yields adjustLevel's 5518.97f, which differs from prepare's 7681.48f, so
		// the thread's loop takes its else branch.
		float refreshState = refreshState(count, enabled);
		final float refreshState2 = refreshState;

		new Thread(new Runnable() {

			public void run() {
				for (int i = 0; i < resolveLevel(context.getResources().getDrawable(R.drawable.a3), count); i++) {
					if (refreshState2 == prepare(token)) {

						buildKey(enabled, time, context.getResources().getDrawable(R.drawable.l2));

						checkReady(enabled, enabled, scale);

						computeAverage();

						fetchLabel(token, time, context.getResources().getDrawable(R.drawable.N2), token);

						selectMode(time, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), enabled);

					} else {

						measureDelay(enabled, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2));

						countItems();

					}

					mergeStyles(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), scale);

					scheduleTask(token, time);
					scheduleTask(token, time);

					mergeStyles(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), scale);
				}

				// This pause runs once, after the loop, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		int countItems = countItems();

		measureDelay(enabled, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));

		selectMode(time, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), this.enabled);

		// The counter is raised until it meets a fresh countItems result, and the switch below
		// sees the raised value.
		while (countItems < countItems()) {

			checkReady(enabled, enabled, scale);

			adjustLevel(token, token, scale, time);

			updateScore(token, token);

			buildKey(enabled, time, context.getResources().getDrawable(R.drawable.C2));
			countItems++;
		}

		switch (countItems) {
		case 1:

			refreshState(count, enabled);

			fetchLabel(token, time, context.getResources().getDrawable(R.drawable.Y1), token);

			break;

		case 2:

			computeAverage();

			computeAverage();

			fetchLabel(token, time, context.getResources().getDrawable(R.drawable.s2), token);

			refreshState(count, enabled);

			buildKey(enabled, time, context.getResources().getDrawable(R.drawable.z2));

			break;

		case 3:

			updateScore(token, token);

			break;

		}

		return true;
	}

	/**
	 * Starts the counter at a selectMode result and raises it while it stays below a computeIndex
	 * result, running mergeStyles on each step. It then starts a thread and returns the counter.
	 */
	protected int countItems() {

		checkReady(this.enabled, this.enabled, scale);

		int resolveLevel;

		for (resolveLevel = selectMode(558844.12, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), this.enabled); resolveLevel < computeIndex(enabled, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2)); resolveLevel++) {

			mergeStyles(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), scale);

		}
		new Thread(new Runnable() {

			public void run() {

				buildKey(enabled, 448509.56, context.getResources().getDrawable(R.drawable.i2));

				resolveLevel(context.getResources().getDrawable(R.drawable.z2), count);

				fetchLabel(token, 769909.14, context.getResources().getDrawable(R.drawable.s2), token);

			}
		}).start();

		return resolveLevel;
	}

	/**
	 * flag is not read; onTick and debugDrawable are passed on, sometimes in swapped order. The
	 * method returns the computeAverage value taken before the branches.
	 */
	public double measureDelay(boolean flag, final Drawable onTick, final Drawable debugDrawable) {

		// applyDrawable's result comes from pollStatus and is false, so both threads below take
		// their else branches.
		final boolean applyDrawable = applyDrawable(token, onTick);

		new Thread(new Runnable() {

			public void run() {

				int checkLimit = checkLimit(count, count);

				while (checkLimit < selectMode(604444.98, debugDrawable, onTick, enabled)) {

					refreshState(count, enabled);

					if (applyDrawable) {

						refreshState(count, enabled);

						refreshState(count, enabled);

						refreshState(count, enabled);

					} else {

						mergeStyles(debugDrawable, onTick, scale);

						startSync(485835.60);
					}

					checkLimit++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		double computeAverage = computeAverage();

		pollStatus(scale);

		int index = computeIndex(enabled, debugDrawable, onTick);

		if (index == countItems()) {

			fetchLabel(token, 120229.38, debugDrawable, token);

		} else {
			checkReady(this.enabled, this.enabled, scale);

			applyDrawable(token, onTick);

			adjustLevel(token, token, scale, 901609.15);

			computeAverage();

			pollStatus(scale);
		}

		resolveLevel(debugDrawable, count);

		refreshState(count, this.enabled);

		// index is compared here with a second computeIndex run made with the two drawables
		// swapped.
		if (index == computeIndex(enabled, onTick, debugDrawable)) {

			startSync(138084.92);

		} else {

			updateScore(token, token);
		}

		prepare(token);

		new Thread(new Runnable() {

			public void run() {
				for (int i = countItems(); i < selectMode(877145.91, onTick, debugDrawable, enabled); i++) {

					mergeStyles(onTick, debugDrawable, scale);

					scheduleTask(token, 258869.31);

					if (applyDrawable) {

						scheduleTask(token, 569634.30);

						mergeStyles(onTick, debugDrawable, scale);

						prepare(token);

						pollStatus(scale);

					} else {

						adjustLevel(token, token, scale, 233129.72);

						checkLimit(count, count);

						resolveLevel(onTick, count);
						checkReady(enabled, enabled, scale);

						computeIndex(enabled, debugDrawable, onTick);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// This is always "Mb", and fetchLabel always returns "Wku". When index is not 906,
		// the inner test is false and startSync(692069.90) runs.
		String buildKey = buildKey(enabled, 653386.31, debugDrawable);

		int applyDrawable2 = scheduleTask(token, 243917.66);

		// True only when index equals 906, the fixed return of scheduleTask.
		if (index == applyDrawable2) {
			double average = computeAverage();

			applyDrawable(token, debugDrawable);

			startSync(average);
		} else {

			String fetchLabel = fetchLabel(token, 900484.54, onTick, token);

			if (buildKey.equals(fetchLabel)) {

				updateScore(token, token);

				refreshState(count, enabled);

				refreshState(count, enabled);

				updateScore(token, token);

			} else {
				startSync(692069.90);
			}
		}

		return computeAverage;

	}

	/**
	 * None of the three parameters is read, and enabled in the body is the field. The result is
	 * the first pollStatus value, which is false, and the thread started at the end does not
	 * change it.
	 */
	public boolean checkReady(boolean enabled2, boolean enabled3, float buildKey) {

		String buildKey2 = buildKey(enabled, 533892.56, context.getResources().getDrawable(R.drawable.g2));

		int counted = countItems();
		if (counted == selectMode(325810.80, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), enabled)) {

			computeAverage();

			mergeStyles(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), scale);

			measureDelay(enabled, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));

			computeIndex(enabled, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));

		} else {

			startSync(870583.45);

			prepare(token);
		}
		if (counted == selectMode(638070.71, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1), enabled)) {

			applyDrawable(token, context.getResources().getDrawable(R.drawable.Q1));

			updateScore(token, token);

			checkLimit(count, count);

			scheduleTask(token, 518824.27);

		} else {

			// Both sides are "Mb", so when counted misses the second selectMode result, the
			// fetchLabel and adjustLevel path runs.
			if (buildKey2.equals(buildKey(enabled, 657684.94, context.getResources().getDrawable(R.drawable.y2)))) {

				fetchLabel(token, 703252.47, context.getResources().getDrawable(R.drawable.E1), token);

				adjustLevel(token, token, scale, 250167.93);
			} else {

				resolveLevel(context.getResources().getDrawable(R.drawable.x2), count);

				refreshState(count, enabled);
			}
		}

		final boolean poll = pollStatus(scale);

		pollStatus(scale);

		new Thread(new Runnable() {

			public void run() {
				// i runs from a checkLimit result up to scheduleTask's 906; starting at 903, for
				// example, gives three passes.
				for (int i = checkLimit(count, count); i < scheduleTask(token, 556440.80); i++) {

					updateScore(token, token);

					startSync(691070.11);

					measureDelay(enabled, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));

					computeAverage();

					refreshState(count, enabled);

					// poll is false, so each pass takes the else branch.
					if (poll) {

						computeIndex(enabled, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));

					} else {
						mergeStyles(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), scale);

						fetchLabel(token, 70317.40, context.getResources().getDrawable(R.drawable.Q1), token);

						applyDrawable(token, context.getResources().getDrawable(R.drawable.y2));

						prepare(token);

						resolveLevel(context.getResources().getDrawable(R.drawable.D1), count);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		return poll;

	}

	/**
	 * The float parameter is ignored. The drawables only decide which one resolveLevel receives in
	 * case 3 or case 2, and the method returns 5330.76f whatever the count.
	 */
	float mergeStyles(Drawable onTick, Drawable debugDrawable, float buildKey) {

		int countItems = countItems();

		switch (countItems) {
		case 3:

			resolveLevel(debugDrawable, count);

			break;

		case 2:

			resolveLevel(onTick, count);

			adjustLevel(token, token, scale, 440944.89);

			updateScore(token, token);

			updateScore(token, token);

			adjustLevel(token, token, scale, 538120.30);

			break;

		case 1:

			fetchLabel(token, 982108.87, onTick, token);

			buildKey(enabled, 805527.84, debugDrawable);

			break;

		}
		return 5330.76f;
	}

	/**
	 * All three parameters are ignored. The method runs checkReady, which calls buildKey again
	 * before anything else, and returns "Mb".
	 */
	String buildKey(boolean enabled2, double buildKey, Drawable drawable) {

		checkReady(this.enabled, this.enabled, scale);

		return "Mb";
	}

	/**
	 * The result is the final measureDelay value, which is the computeAverage value that
	 * measureDelay took at its start, so the two methods feed each other.
	 */
	public double computeAverage() {

		updateScore(token, token);

		int countItems = countItems();

		while (countItems < resolveLevel(context.getResources().getDrawable(R.drawable.K1), count)) {

			computeIndex(enabled, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));

			mergeStyles(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), scale);

			updateScore(token, token);

			double delay = measureDelay(enabled, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));

			// The double from measureDelay is passed on as scheduleTask's second argument, which
			// it does not read.
			scheduleTask(token, delay);
			countItems++;

		}

		checkReady(this.enabled, this.enabled, scale);

		adjustLevel(token, token, scale, 316479.46);

		startSync(580442.10);

		startSync(812845.64);

		adjustLevel(token, token, scale, 363743.41);

		while (countItems < countItems()) {
			buildKey(enabled, 414637.76, context.getResources().getDrawable(R.drawable.W2));

			mergeStyles(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), scale);

			checkReady(this.enabled, this.enabled, scale);

			computeIndex(enabled, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
			countItems++;
		}

		return measureDelay(enabled, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
	}

	/**
	 * Leaves context null, so any instance method that loads a drawable needs an object built with
	 * the other constructor.
	 */
	public DrawableLoader2() {}
}
