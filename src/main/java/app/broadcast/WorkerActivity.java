/*
 * An Activity whose onCreate calls computeScore, which fans out into a web of mutual calls among
 * prepareData, adjustLevel, runLoop, checkStatus, validate, loadValue, handleEvent and runBlock.
 * Several of these also start anonymous threads. Branch choices that test returned numbers are
 * fixed by constant returns: runBlock returns 7961, getLimit returns 4048, and handleEvent passes
 * runBlock's 7961 through. As a result, switches with cases 1 to 5 on these values fall to their
 * empty default. The only field is inLimit, which getLimit sets around its own adjustLevel call.
 * Resource strings and drawables are looked up through the application context on each call.
 */
package app.broadcast;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods call each other in fixed patterns and start background threads.
 */
public class WorkerActivity extends Activity {

	/**
	 * Returns the constant 582.21f whatever the inputs, while value and text are forwarded to the
	 * other methods. Each loop bound is a method call that is evaluated again before every pass,
	 * so runLoop or handleEvent runs once per iteration plus once more to end the loop.
	 */
	private float prepareData(double value, String text) {
		getLimit();
		// runLoop returns its own count, which is 7961 once its last loop completes, so this loop
		// runs up to 7961 times.
		for (int i = 0; i < runLoop(text, 4015.25f, getApplicationContext().getString(R.string.e1), false); i++) {
			boolean valid = validate(getApplicationContext().getString(R.string.B2));
			computeScore(value, 5226.49d, valid);
			handleEvent(3693, text, getApplicationContext().getResources().getDrawable(R.drawable.b3), value);
			runBlock(valid);
			adjustLevel(text, value);
		}
		checkStatus(text, value);
		// the loop count is reused below to pick a branch
		int count;
		// handleEvent returns runBlock(true), which is 7961, so count leaves this loop at 7961.
		for (count = 0; count < handleEvent(9169, text, getApplicationContext().getResources().getDrawable(R.drawable.u2), value); count++) {
			loadValue(9814.38f, text);
			loadValue(6826.83f, getApplicationContext().getString(R.string.V1));
		}
		computeScore(value, 963431.44d, true);
		// With count at 7961, none of cases 1 to 5 matches, and the empty default runs.
		switch (count) {
		case 5:
			loadValue(9389.96f, getApplicationContext().getString(R.string.g2));
			break;
		case 4:
			computeScore(value, adjustLevel(text, value), true);
			break;
		case 3:
			{
				boolean valid = validate(getApplicationContext().getString(R.string.h2));
				checkStatus(getApplicationContext().getString(R.string.P1), value);
				runBlock(valid);
			}
			break;
		case 2:
			getLimit();
			getLimit();
			runLoop(getApplicationContext().getString(R.string.A1), 8659.86f, text, false);
			break;
		case 1:
			{
				adjustLevel(getApplicationContext().getString(R.string.F1), value);
				runBlock(true);
				boolean status = checkStatus(text, value);
				validate(getApplicationContext().getString(R.string.y2));
				runLoop(text, 6121.66f, getApplicationContext().getString(R.string.U1), status);
			}
			break;
		default:
			break;
		}
		handleEvent(3392, text, getApplicationContext().getResources().getDrawable(R.drawable.Y2), value);
		// A completed count of 7961 differs from getLimit's 4048, so the else branch runs.
		if (count == getLimit()) {
			double loaded = loadValue(3032.14f, getApplicationContext().getString(R.string.N1));
			runBlock(false);
			computeScore(value, loaded, true);
		} else {
			adjustLevel(getApplicationContext().getString(R.string.B1), value);
			validate(text);
			handleEvent(5410, getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.v2), value);
			checkStatus(getApplicationContext().getString(R.string.y1), value);
		}
		// The bound is handleEvent's 7961, evaluated anew each pass, so the two runLoop calls
		// repeat 7961 times.
		for (int i = 0; i < handleEvent(7127, getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.M1), value); i++) {
			runLoop(getApplicationContext().getString(R.string.I1), 6536.95f, getApplicationContext().getString(R.string.v1), false);
			runLoop(text, 2722.9f, getApplicationContext().getString(R.string.f1), true);
		}
		checkStatus(getApplicationContext().getString(R.string.J1), value);
		return 582.21f;
	}

	/**
	 * Starts a thread whose run body is empty, prints a fixed line on the caller's thread and
	 * returns 7961. Callers use that number as a switch code or loop bound; in runLoop, for
	 * example, count climbs to 7961.
	 */
	static int runBlock(final boolean flag) {
		(new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})).start();
		System.out.println("This is a block 1");
		return 7961;
	}

	/**
	 * Feeds amount to three runLoop calls, with text as the first or second string, then validates
	 * a resource string. The result is the constant 377375.96 regardless of input.
	 */
	private double loadValue(float amount, String text) {
		runLoop(text, amount, "CpaMv", false);
		runLoop(getApplicationContext().getString(R.string.S1), amount, getApplicationContext().getString(R.string.Q1), true);
		runLoop(getApplicationContext().getString(R.string.m2), amount, text, false);
		validate(getApplicationContext().getString(R.string.p1));
		return 377375.96d;
	}

	/**
	 * Returns count from the second loop, which counts up to runBlock's 7961. count is set to 0
	 * before the first loop and that loop leaves it alone, so only the second loop decides the
	 * result.
	 */
	private int runLoop(final String first, float amount, final String second, final boolean flag) {
		// valid is captured by the thread below, and since validate returns true, its if branch
		// would be the one taken.
		boolean valid = validate(getApplicationContext().getString(R.string.M1));
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// counter starts at getLimit's 4048 and the bound is also 4048, so 4048 < 4048 is
				// false. The loop body does not run, and the thread ends after these two getLimit
				// calls.
				int counter = getLimit();
				while (counter < getLimit()) {
					checkStatus(first, 130533.93d);
					checkStatus(getApplicationContext().getString(R.string.o1), 571577.33d);
					checkStatus(getApplicationContext().getString(R.string.W1), 522799.7d);
					double score = computeScore(898626.8d, 426214.25d, flag);
					prepareData(score, getApplicationContext().getString(R.string.m1));
					if (valid) {
						handleEvent(5107, second, getApplicationContext().getResources().getDrawable(R.drawable.F1), 751352.78d);
						adjustLevel(getApplicationContext().getString(R.string.q2), 543603.39d);
					} else {
						runBlock(flag);
						validate(first);
						loadValue(amount, second);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		// These calls run on the caller's thread right after the worker starts, so they can
		// interleave with the worker's getLimit calls.
		loadValue(amount, first);
		validate(getApplicationContext().getString(R.string.c1));
		runBlock(flag);
		int count = 0;
		for (int i = 0; i < handleEvent(9234, second, getApplicationContext().getResources().getDrawable(R.drawable.c3), 334441.8d); i++) {
			prepareData(709527.31d, first);
			checkStatus(getApplicationContext().getString(R.string.j1), 152840.33d);
			double level = adjustLevel(second, 199111.85d);
			computeScore(level, level, flag);
		}
		computeScore(387947.58d, 765092.43d, flag);
		// The bound is re-read each pass, so count goes from 0 to runBlock's 7961, and every pass
		// starts one more runBlock thread.
		for (; count < runBlock(flag); count++) {
			prepareData(524734.5d, getApplicationContext().getString(R.string.t1));
			checkStatus(first, 749425.23d);
			adjustLevel(second, 995099.85d);
			getLimit();
		}
		handleEvent(479, getApplicationContext().getString(R.string.z2), getApplicationContext().getResources().getDrawable(R.drawable.S1), 418108.59d);
		return count;
	}

	/**
	 * Picks branches from mode, which is fixed at getLimit's 4048. It returns computeScore(value,
	 * 758190.56, false), which is in turn that call's own adjustLevel result.
	 */
	private double adjustLevel(String text, double value) {
		int mode = getLimit();
		// 4048 matches none of cases 1 to 5, so both switches on mode take the empty default.
		switch (mode) {
		case 5:
			prepareData(value, getApplicationContext().getString(R.string.C1));
			break;
		case 4:
			prepareData(value, text);
			computeScore(value, computeScore(value, 74560.39d, false), true);
			break;
		case 3:
			{
				boolean status = checkStatus(getApplicationContext().getString(R.string.Y1), value);
				runLoop(getApplicationContext().getString(R.string.X1), 3705.83f, getApplicationContext().getString(R.string.w1), status);
			}
			break;
		case 2:
			handleEvent(3315, text, getApplicationContext().getResources().getDrawable(R.drawable.M2), value);
			break;
		case 1:
			validate(getApplicationContext().getString(R.string.C2));
			validate(text);
			validate(getApplicationContext().getString(R.string.v2));
			break;
		default:
			break;
		}
		runLoop(text, 2874.32f, "uOAVc", false);
		switch (mode) {
		case 5:
			runLoop(getApplicationContext().getString(R.string.K1), 9983.4f, getApplicationContext().getString(R.string.g1), false);
			prepareData(value, text);
			computeScore(value, computeScore(value, 66533.88d, true), false);
			prepareData(value, getApplicationContext().getString(R.string.k1));
			break;
		case 4:
			{
				loadValue(1028.68f, getApplicationContext().getString(R.string.e2));
				int limit = getLimit();
				validate(getApplicationContext().getString(R.string.l2));
				handleEvent(limit, getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.e3), value);
				checkStatus(text, value);
			}
			break;
		case 3:
			runBlock(true);
			break;
		case 2:
			loadValue(4596.0f, getApplicationContext().getString(R.string.i2));
			runBlock(false);
			break;
		case 1:
			checkStatus(text, value);
			handleEvent(7589, getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.k2), value);
			validate(text);
			getLimit();
			break;
		default:
			break;
		}
		// handleEvent returns 7961, which differs from mode's 4048, so the else branch with two
		// runBlock calls and a loadValue runs.
		if (mode == handleEvent(137, getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.I1), value)) {
			getLimit();
			runLoop(text, 950.4f, "fdzv", checkStatus(getApplicationContext().getString(R.string.d2), value));
		} else {
			runBlock(false);
			runBlock(false);
			loadValue(8597.55f, getApplicationContext().getString(R.string.k1));
		}
		validate(getApplicationContext().getString(R.string.g1));
		// Both sides are 4048, so the computeScore and prepareData branch runs and the checkStatus
		// in the else does not.
		if (mode == getLimit()) {
			computeScore(value, 519657.8d, false);
			prepareData(value, getApplicationContext().getString(R.string.K1));
		} else {
			checkStatus(text, value);
		}
		prepareData(value, text);
		return computeScore(value, 758190.56d, false);
	}

	/**
	 * Returns the result of the first validate call, which is true. text and value are passed on
	 * to loadValue, prepareData, computeScore and adjustLevel along the way.
	 */
	public boolean checkStatus(String text, double value) {
		boolean valid = validate(getApplicationContext().getString(R.string.t2));
		loadValue(3398.37f, getApplicationContext().getString(R.string.H1));
		int code = runBlock(false);
		// code is runBlock's 7961, so none of cases 1 to 3 applies.
		switch (code) {
		case 3:
			loadValue(4593.17f, text);
			prepareData(value, getApplicationContext().getString(R.string.u1));
			prepareData(value, text);
			break;
		case 2:
			computeScore(value, 78160.67d, true);
			runLoop(getApplicationContext().getString(R.string.l1), 4257.67f, text, false);
			validate(text);
			break;
		case 1:
			{
				int limit = getLimit();
				adjustLevel(text, value);
				adjustLevel(getApplicationContext().getString(R.string.z1), value);
				getLimit();
				handleEvent(limit, getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.V2), value);
			}
			break;
		default:
			break;
		}
		loadValue(1408.3f, getApplicationContext().getString(R.string.c2));
		// Both sides are 7961, since handleEvent returns runBlock(true), so the single
		// computeScore branch is taken.
		if (code == handleEvent(7268, getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.R2), value)) {
			computeScore(value, 350049.49d, true);
		} else {
			runLoop(getApplicationContext().getString(R.string.D1), 7831.44f, text, true);
			getLimit();
			adjustLevel(getApplicationContext().getString(R.string.u2), value);
			runBlock(false);
		}
		return valid;
	}

	/**
	 * Reentrancy guard for getLimit. It is true only while getLimit's own adjustLevel call is
	 * running, so nested getLimit calls return 4048 at once instead of entering adjustLevel again.
	 */
	private boolean inLimit;

	/**
	 * Returns 4048 after calling adjustLevel. adjustLevel itself calls getLimit at its start, and
	 * such a nested call returns 4048 without calling adjustLevel again.
	 */
	protected int getLimit() {
		if (!inLimit) {
			inLimit = true;
			try {
				adjustLevel("NCWGS", 319246.93d);
			} finally {
				// Reset in finally so that if adjustLevel throws, later getLimit calls still go
				// through adjustLevel rather than staying short-circuited.
				inLimit = false;
			}
		}
		return 4048;
	}

	/**
	 * The only return is true. The switch on runBlock's 7961 takes its default, after which
	 * loadValue runs once with text.
	 */
	protected boolean validate(String text) {
		int code = runBlock(false);
		switch (code) {
		case 5:
			loadValue(4661.26f, text);
			runBlock(false);
			runBlock(true);
			break;
		case 4:
			{
				getLimit();
				double score = computeScore(179526.12d, 497506.71d, false);
				prepareData(score, text);
				adjustLevel(getApplicationContext().getString(R.string.r1), score);
				checkStatus(text, score);
			}
			break;
		case 3:
			{
				int result = handleEvent(5684, getApplicationContext().getString(R.string.x2), getApplicationContext().getResources().getDrawable(R.drawable.H2), 922125.19d);
				runLoop(getApplicationContext().getString(R.string.o2), 6817.22f, text, false);
				runLoop(text, 4811.95f, getApplicationContext().getString(R.string.i1), false);
				handleEvent(result, text, getApplicationContext().getResources().getDrawable(R.drawable.S2), 432461.48d);
			}
			break;
		case 2:
			{
				double level = adjustLevel(text, 790963.5d);
				prepareData(level, getApplicationContext().getString(R.string.h1));
				computeScore(level, level, true);
				getLimit();
			}
			break;
		case 1:
			{
				double loaded = loadValue(4571.9f, getApplicationContext().getString(R.string.n2));
				loadValue(7528.8f, getApplicationContext().getString(R.string.L1));
				checkStatus(getApplicationContext().getString(R.string.w2), loaded);
			}
			break;
		default:
			break;
		}
		loadValue(1840.18f, text);
		return true;
	}

	/**
	 * Returns level, the adjustLevel result computed first from first, while second and flag only
	 * steer later calls and the worker thread. prepared is captured by the worker, which compares
	 * it with a fresh prepareData result; both are 582.21f, so the worker's if branch is taken.
	 */
	public double computeScore(final double first, final double second, final boolean flag) {
		double level = adjustLevel(getApplicationContext().getString(R.string.C1), first);
		adjustLevel("hIU", second);
		final float prepared = prepareData(first, getApplicationContext().getString(R.string.w1));
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is runLoop's count, re-evaluated each pass, so every iteration starts
				// runLoop again, and index reaches 7961 when those calls complete. The 100 ms
				// sleep happens once after the loop, not per pass.
				while (index < runLoop(getApplicationContext().getString(R.string.X1), 3695.5f, "ooG", flag)) {
					if (prepared == prepareData(second, getApplicationContext().getString(R.string.Y1))) {
						adjustLevel(getApplicationContext().getString(R.string.v2), first);
						adjustLevel("zAke", second);
						adjustLevel("mkzPQ", first);
						loadValue(2703.15f, getApplicationContext().getString(R.string.C2));
						getLimit();
					} else {
						runBlock(flag);
					}
					validate(getApplicationContext().getString(R.string.r1));
					validate("tf");
					runBlock(flag);
					getLimit();
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		(new Thread(worker)).start();
		loadValue(1108.6f, "bMEf");
		adjustLevel("GpNvl", second);
		int result = runLoop("g", 3567.91f, getApplicationContext().getString(R.string.i1), flag);
		// Both runLoop calls return their completed count of 7961, so the branch with checkStatus
		// and handleEvent runs.
		if (result == runLoop("vFV", 1731.37f, "cTNp", flag)) {
			checkStatus("NcZ", first);
			int event = handleEvent(6551, "Dpp", getApplicationContext().getResources().getDrawable(R.drawable.K1), second);
			handleEvent(event, "aDURQ", getApplicationContext().getResources().getDrawable(R.drawable.d2), first);
			checkStatus("l", second);
		} else {
			adjustLevel(getApplicationContext().getString(R.string.o2), first);
			loadValue(9278.59f, "qhc");
			validate("BrrY");
		}
		// result is 7961 here, so no case from 1 to 5 matches.
		switch (result) {
		case 5:
			validate("TIDLY");
			runBlock(flag);
			getLimit();
			break;
		case 4:
			adjustLevel(getApplicationContext().getString(R.string.Q1), first);
			loadValue(3010.91f, "g");
			break;
		case 3:
			{
				int event = handleEvent(4053, getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.f3), second);
				prepareData(first, getApplicationContext().getString(R.string.n2));
				prepareData(second, getApplicationContext().getString(R.string.p1));
				handleEvent(event, "zX", getApplicationContext().getResources().getDrawable(R.drawable.A2), first);
				checkStatus(getApplicationContext().getString(R.string.m2), second);
			}
			break;
		case 2:
			runBlock(flag);
			validate(getApplicationContext().getString(R.string.x2));
			loadValue(1059.2f, getApplicationContext().getString(R.string.h1));
			adjustLevel("VeSfL", second);
			checkStatus(getApplicationContext().getString(R.string.w2), first);
			break;
		case 1:
			runBlock(flag);
			getLimit();
			getLimit();
			break;
		default:
			break;
		}
		return level;
	}

	/**
	 * Returns runBlock(true), 7961, which callers use as loop bounds and comparison values. The
	 * switch on it therefore takes the default after the first prepareData call.
	 */
	int handleEvent(int code, String text, Drawable drawable, double value) {
		prepareData(value, text);
		int result = runBlock(true);
		switch (result) {
		case 3:
			computeScore(value, 509788.11d, true);
			break;
		case 2:
			prepareData(value, getApplicationContext().getString(R.string.f2));
			prepareData(value, getApplicationContext().getString(R.string.n1));
			break;
		case 1:
			prepareData(value, text);
			prepareData(value, text);
			break;
		default:
			break;
		}
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs the whole call web on the main thread during creation, after super.onCreate has set
		// up the Activity as Android requires.
		computeScore(945487.88d, 479414.9d, true);
	}

}
