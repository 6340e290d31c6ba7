/*
 * Wires a Context and an AnimationController into a set of methods that call one another: the
 * static process, measure and probe call each other, while the instance methods configure and
 * applyStyle call each other, those static methods and the helper's applyDrawable, syncState,
 * interpolate and evaluateStep. Many steps start new threads that repeat the same calls, and some
 * of those threads wait on their own Runnable as a monitor. Every method returns a fixed constant,
 * not a value computed from its inputs, so each branch below that tests such a result can be
 * traced ahead of time.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader24.AnimationController;

public class StylePanel {
	/**
	 * Passed as the int argument to measure, process and evaluateStep; the shown code never
	 * reassigns it.
	 */
	private static int baseValue = 6561;
	/**
	 * Public, static and non-final, so any code can change it; each call reads its current value
	 * instead of capturing it once.
	 */
	public static boolean enabled = true;
	private Context context;
	protected double threshold = 363438.53;

	protected AnimationController drawHelper;
	/**
	 * Set by the no-arg constructor, and through this() by the Context constructor as well.
	 */
	boolean initialized;

	public StylePanel () {
		// Runs before StylePanel(Context) assigns the field, so drawHelper is first built while
		// context is still null.
		drawHelper = new AnimationController(context);
		initialized = true;
	}

	public StylePanel (Context context) {
		// Java requires this() to come first, so drawHelper already exists when context is
		// assigned on the next line; it is then built again with that context.
		this();
		this.context = context;
		drawHelper = new AnimationController(context);
	}

	/**
	 * Returns the constant "cvf" whatever its arguments are, so comparing two results of process
	 * with equals gives true. The control flow depends on probe, which returns 276 every time. The
	 * loop therefore leaves execCount at 276 if it finishes, and neither switch on execCount has a
	 * matching case. The two Runnables run on their own threads and are not joined, so they can
	 * overlap with the code after them.
	 */
	protected static String process(final String threadTitle, final Drawable first,  final int waitTime, final Drawable second) {
		// part 1
		probe(threadTitle, 5332.17f, first, enabled);

		// the counter is used again by the switches below
		int execCount;
		// The bound is evaluated again on every pass, so each iteration makes one more probe call
		// on top of its two measure calls.
		for (execCount = 0; execCount < probe(threadTitle, 5198.17f, second, enabled); execCount++) {
			measure(threadTitle, baseValue);
			measure(threadTitle, baseValue);
		}

		// part 2
		Runnable twoEasier = new Runnable() { public void run() {
			// Both cycle and the loop bound come from probe and equal 276, so the test 276 < 276
			// is false and the loop body does not run.
			int cycle = probe(threadTitle, 2023.42f, first, enabled);
			while (cycle < probe(threadTitle, 6589.42f, second, enabled)) {
				float value = measure(threadTitle, baseValue);
				measure(threadTitle, baseValue);		
				measure(threadTitle, baseValue);
				probe(threadTitle, value, first, enabled);
				// The condition is the constant false, so only the else branch can run.
				if (false) {
					probe(threadTitle, 8851.83f, second, enabled);
					value = measure(threadTitle, baseValue);
					measure(threadTitle, baseValue);
					probe(threadTitle, value, first, enabled);
					probe(threadTitle, value, second, enabled);
				} else {
					value = measure(threadTitle, baseValue);
					measure(threadTitle, baseValue);
					probe(threadTitle, value, first, enabled);
					probe(threadTitle, value, second, enabled);
				}
				cycle++;
				try {
					synchronized (this) {
						// Waits on the Runnable itself while holding its monitor. The thread
						// resumes only after a notify on that same object or after an interrupt,
						// which is caught and printed before the loop test runs again.
						this.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}};
		new Thread(twoEasier).start();

		measure(threadTitle, baseValue);
		// Only counts 1 to 5 have cases; after a completed loop execCount is 276, so no case runs.
		switch (execCount) {
			case 1 :
				float initial = measure(threadTitle, baseValue);
				probe(threadTitle, initial, first, enabled);
				probe(threadTitle, initial, second, enabled);
				break;
			case 2 :
				initial = measure(threadTitle, baseValue);
				measure(threadTitle, baseValue);
				probe(threadTitle, initial, first, enabled);
				probe(threadTitle, initial, second, enabled);
				break;
			case 3 :
				measure(threadTitle, baseValue);
				break;
			case 4 :
				initial = measure(threadTitle, baseValue);
				probe(threadTitle, initial, first, enabled);
				probe(threadTitle, initial, second, enabled);
				measure(threadTitle, baseValue);
				break;
			case 5 :
				initial = measure(threadTitle, baseValue);
				probe(threadTitle, initial, first, enabled);
				probe(threadTitle, initial, second, enabled);
				measure(threadTitle, baseValue);
				break;
		}
		measure(threadTitle, baseValue);

		// part 3
		probe(threadTitle, 290.63f, first, enabled);
		probe(threadTitle, 4686.15f, second, enabled);
		// Runs its four calls once on a new thread, with no loop and no wait.
		Runnable fourHard =  new Runnable() { public void run() {
			float initial = measure(threadTitle, baseValue);
			measure(threadTitle, baseValue);
			probe(threadTitle, initial, first, enabled);
			probe(threadTitle, initial, second, enabled);
		}};
		new Thread(fourHard).start();

		// part 4
		measure(threadTitle, baseValue);
		// Switches on the same counter as the first switch, so the same reasoning applies: at 276
		// no case matches.
		switch (execCount) {
			case 1 :
				float value4 = measure(threadTitle, baseValue);
				probe(threadTitle, value4, first, enabled);
				probe(threadTitle, value4, second, enabled);
				measure(threadTitle, baseValue);
				break;
			case 2 :
				probe(threadTitle, measure(threadTitle, baseValue), first, enabled);
				break;
			case 3 :
				probe(threadTitle, 1974.32f, second, enabled);
				value4 = measure(threadTitle, baseValue);
				measure(threadTitle, baseValue);
				probe(threadTitle, value4, first, enabled);
				probe(threadTitle, value4, second, enabled);
				break;
			case 4 :
				value4 = measure(threadTitle, baseValue);
				measure(threadTitle, baseValue);
				probe(threadTitle, value4, first, enabled);
				probe(threadTitle, value4, second, enabled);
				break;
			case 5 :
				value4 = measure(threadTitle, baseValue);
				measure(threadTitle, baseValue);
				probe(threadTitle, value4, first, enabled);
				probe(threadTitle, value4, second, enabled);
				break;
		}
		return "cvf";
	}

	/**
	 * Makes four calls to process with null drawables and then returns the fixed 593.66f, whatever
	 * its arguments are.
	 */
	private static float measure(final String initialState, final int threadTitle) {
		process(initialState, null, baseValue, null);
		process(initialState, null, baseValue, null);
		process(initialState, null, baseValue, null);
		process(initialState, null, baseValue, null);
		return  593.66f;
	}

	/**
	 * Needs an instance built with the Context constructor, because it calls context.getString
	 * directly; with the no-arg constructor, context is null and that first call throws
	 * NullPointerException. Returns the constant 557724.63.
	 */
	private double configure(final String threadTitle, final String dataText,  final Drawable first, final Drawable second) {
		// Declared final so the thread started in part 4 can capture it; it is compared there with
		// measure's result.
		final float ratio = AnimationController.interpolate(enabled, first, second, 8739.49f);
		// part 1
		int part = probe(context.getString(R.string.h1), 7836.66f, first, enabled);
		// part comes from probe and equals 276, so none of cases 1 to 5 runs.
		switch (part) {
			case 1 :
				drawHelper.applyDrawable(second);
				float previous = this.applyStyle(7129.56f);
				applyStyle(previous);
				AnimationController.evaluateStep(enabled, previous, baseValue);
				break;
			case 2 :
				drawHelper.syncState(enabled, context.getString(R.string.x2));
				break;
			case 3 :
				AnimationController.interpolate(enabled, first, second, 773.28f);
				drawHelper.applyDrawable(first);
				break;
			case 4 :
				AnimationController.evaluateStep(enabled, 9647.76f, baseValue);
				drawHelper.syncState(enabled, threadTitle);
				previous = applyStyle(7117.69f);
				applyStyle(previous);
				break;
			case 5 :
				previous = applyStyle(4152.57f);
				applyStyle(previous);
				applyStyle(previous);
				applyStyle(previous);
				break;
		}

		// part 2
		// the counter is used again after the loop
		int count;
		// The bound is a new probe call on each pass, which returns 276, so a completed loop
		// leaves count at 276 for the checks after it.
		for (count = 0; count < probe(context.getString(R.string.o2), 1290.65f, second, enabled); count++) {
			float previous = this.applyStyle(6116.76f);
			AnimationController.interpolate(enabled, first, second,  previous);
		}

		// part 3
		this.applyStyle(9045.81f);
		Runnable twoEasier = new Runnable() { public void run() {
			for (int i = 0; i < probe(dataText, 6035.76f, first, enabled); i++) {
				// Tests exact float equality against measure's fixed 593.66f; which branch runs
				// depends on what interpolate returned for ratio.
				if (ratio == measure(threadTitle, baseValue)) {
					applyStyle(6514.18f);
				} else {
					drawHelper.applyDrawable(second);
					drawHelper.evaluateStep(enabled, 6535.43f, baseValue);
					drawHelper.syncState(enabled, context.getString(R.string.i1));
					drawHelper.interpolate(enabled, first, second, 5246.44f);
				}
				drawHelper.applyDrawable(first);
				float previous = applyStyle(6388.4f);
				applyStyle(previous);
				applyStyle(previous);
				applyStyle(previous);
			}
			try {
				// Sleeps once after the loop ends, not on each iteration.
				Thread.sleep(100);
			} catch (final InterruptedException e) {
				e.printStackTrace();
			}
		}};
		
		// part 4
		new Thread(twoEasier).start();
		// Like the loop in process, i starts at probe's 276 and the bound is also 276, so the
		// while body does not run.
		Runnable oneOdd = new Runnable() { public void run() {
			int i = probe(dataText, 8764.3f, second, enabled);
			while (i < probe(context.getString(R.string.r1), 1858.5f, first, enabled)) {
				applyStyle(9400.69f);
				// The condition is the constant true, so only the first branch can run.
				if  ( true) {
					drawHelper.evaluateStep(enabled, 7474.44f, baseValue);
					drawHelper.syncState(enabled, threadTitle);
				} else {
					float previous = drawHelper.interpolate(enabled,  second,  first, 6505.95f);
					applyStyle(previous);
					applyStyle(previous);
				}
				i += 1;
				try {
					synchronized (this) {
						// Waits on this Runnable's own monitor, so the thread resumes only on a
						// notify on that object or on an interrupt.
						this.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}};
		new Thread(oneOdd).start();
		// Worked case: count is 276 after the loop and probe returns 276, so the test is true and
		// the first branch runs.
		if (count == probe(context.getString(R.string.C2), 9557.71f, second, enabled)) {
			drawHelper.applyDrawable(first);
			AnimationController.evaluateStep(enabled, 3584.82f, baseValue);
			drawHelper.syncState(enabled, dataText);
		} else {
			float previous = applyStyle(6810.19f);
			applyStyle(previous);
			AnimationController.interpolate(enabled, second, first, previous);
			drawHelper.applyDrawable(second);
			applyStyle(previous);
		}

		// At count 276 none of cases 1 to 5 matches, so this switch does nothing.
		switch (count) {
			case 1 :
				AnimationController.evaluateStep(enabled, 3705.81f, baseValue);
				break;
			case 2 :
				drawHelper.syncState(enabled, context.getString(R.string.v2));
				break;
			case 3 :
				float previous = AnimationController.interpolate(enabled, first,  second, 4501.86f);
				drawHelper.applyDrawable(first);
				AnimationController.evaluateStep(enabled,  previous, baseValue);
				drawHelper.syncState(enabled, context.getString(R.string.Y1));
				applyStyle(previous);
				break;
			case 4 :
				applyStyle(124.4f);
				break;
			case 5 :
				process(threadTitle, second, baseValue, first);
				AnimationController.interpolate(enabled, second, first, 2464.32f);
				break;
		}
		return 557724.63;
	}

	/**
	 * Makes five calls to process on the calling thread, then starts three threads: one makes five
	 * more calls, one makes a single call, and one has an empty body. It passes null as process's
	 * second drawable and returns the fixed 276 whatever its index and flag are; every int branch
	 * in this class depends on that value.
	 */
	static private int probe(final String initialState, final float index, final Drawable firstState, boolean secondState) {
		process(initialState, firstState,  baseValue, null);
		process(initialState, firstState,  baseValue, null);
		process(initialState, firstState,  baseValue, null);
		process(initialState, firstState,  baseValue, null);
		process(initialState, firstState,  baseValue, null);
		new Thread(new Runnable() { public void run() {
			process(initialState, firstState,  baseValue, null);
			process(initialState, firstState,  baseValue, null);
			process(initialState, firstState,  baseValue, null);
			process(initialState, firstState,  baseValue, null);
			process(initialState, firstState,  baseValue, null);
		}}).start();
		new Thread(new Runnable() { public void run() { process(initialState, firstState,  baseValue, null);
		}}).start();
		new Thread(new Runnable() { public void run() {
		}}).start();
		return 276;
	}

	/**
	 * Needs a non-null context, because every step loads strings or drawables through it;
	 * getResources().getDrawable runs again at each use instead of being cached. part is probe's
	 * 276, so neither switch below matches a case. Returns the fixed 4845.8f, so callers that feed
	 * this result into the next applyStyle call pass that same value.
	 */
	float applyStyle(final float value) {
		// part 1
		int part = probe("vy", value, context.getResources().getDrawable(R.drawable.M2), enabled);
		switch (part) {
			case 1 :
				AnimationController.interpolate(enabled, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), value);
				drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.S1));
				configure(context.getString(R.string.p2), context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
				break;
			case 2 :
				AnimationController.evaluateStep(enabled, value, baseValue);
				drawHelper.syncState(enabled, context.getString(R.string.u1));
				AnimationController.interpolate(enabled, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), value);
				drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.M1));
				break;
			case 3 :
				AnimationController.evaluateStep(enabled, value, baseValue);
				configure("NPfs", "zYwu", context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
				drawHelper.syncState(enabled, "C");
				AnimationController.interpolate(enabled, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), value);
				break;
			case 4 :
				drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.i2));
				AnimationController.evaluateStep(enabled, value, baseValue);
				break;
			case 5 :
				drawHelper.syncState(enabled, "uQbrL");
				break;
		}

		// part 2
		switch (part) {
			case 1 :
				AnimationController.interpolate(enabled, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), value);
				drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
				this.configure(context.getString(R.string.c2), "MIe", context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
				this.configure("LV", context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
				break;
			case 2 :
				this.configure("VsDo", "sOMM", context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
				break;
			case 3 :
				this.configure(context.getString(R.string.D1), "nZXXs", context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
				break;
		}

		// part 3
		String key = process(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.P1), baseValue, context.getResources().getDrawable(R.drawable.U2));
		// Worked case: part is 276 and this probe also returns 276, so the test is true and only
		// evaluateStep runs. Neither configure sequence in the else branch is reached.
		if (part == probe(context.getString(R.string.M1), value, context.getResources().getDrawable(R.drawable.T2), enabled)) {
			AnimationController.evaluateStep(enabled, value, baseValue);
		} else {
			// Both sides are results of process, which is "cvf" on each side, so equals would pick
			// the first inner branch.
			if (key.equals(process("OPyfY", context.getResources().getDrawable(R.drawable.f2), baseValue, context.getResources().getDrawable(R.drawable.a2)))) {
				this.configure("f", context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
				drawHelper.syncState(enabled, context.getString(R.string.W1));
				AnimationController.interpolate(enabled, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), value);
				this.configure("vROU", "OAD", context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
			} else {
				this.configure("IkMg", "oS", context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
				this.configure("wT", "ymaj", context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2));
				drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.T2));
				this.configure(context.getString(R.string.m1), context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
				AnimationController.evaluateStep(enabled, value, baseValue);
			}
		}
		drawHelper.syncState(enabled, context.getString(R.string.c1));


// part 4
		new Thread(new Runnable() { public void run() {
			drawHelper.interpolate(enabled, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), value);
			drawHelper.applyDrawable(context.getResources().getDrawable(R.drawable.c2));
			configure(context.getString(R.string.j1), "uRm", context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
			drawHelper.evaluateStep(enabled, value, baseValue);
			configure(context.getString(R.string.t1), "xCeV", context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
		}}).start();



		// Both sides equal 276 again, so the three configure calls and the syncState with "NxTSz"
		// run, and the single configure in the else branch does not.
		if (part == probe(context.getString(R.string.z2), value, context.getResources().getDrawable(R.drawable.C2), enabled)) {
			this.configure("imMPX", "qRm", context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
			this.configure(context.getString(R.string.S1), context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2));
			this.configure(context.getString(R.string.m2), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
			drawHelper.syncState(enabled, "NxTSz");
		} else {
			this.configure(context.getString(R.string.n2), "t", context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
		}

		// These two configure calls run on every path, after whichever branch above was taken.
		this.configure(context.getString(R.string.L1), "wjiwi", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
		this.configure(context.getString(R.string.w2), "KkxO", context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));

		return 4845.8f;
	}
}
