/*
 * Runs a web of mutually calling methods that load drawables from the context's resources and
 * start background threads, while each method returns a fixed value. mix, cycle and measure keep
 * thread-local flags, so a nested call on the same thread, or on a thread built while the flag is
 * set, skips its body and returns its constant. process, dispatch, refresh and describe call one
 * another and these guarded methods. Most branch choices rest on mix, which returns 1273 on every
 * path.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

	/**
	 * Passed as the first argument to mix and as the text of describe, and neither method reads
	 * that argument.
	 */
	public String label = "YAtfe";
	/**
	 * Passed to dispatch as first and second and to measure as value, and none of them reads it.
	 */
	protected float scale = 4152.94f;
	/**
	 * Set only by the one-argument constructor and used to fetch drawables by resource id.
	 */
	private Context context;

	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Static, so it is shared by all instances. Being inheritable, a thread constructed while the
	 * flag is TRUE starts with TRUE, so its mix calls return at once.
	 */
	private static final ThreadLocal<Boolean> mixing = new InheritableThreadLocal<Boolean>();

	// Always returns 1273; an outermost call first runs the worker routine seven times.
	public static int mix(String z, int k, int n) {
		// A set flag means this call is nested inside a running mix on this thread or its creator.
		// Returning here keeps the seven calls below from running startWorkers again through the
		// mix calls inside it.
		if (mixing.get() != null) {
			return 1273;
		}
		mixing.set(Boolean.TRUE);
		startWorkers();
		startWorkers();
		startWorkers();
		startWorkers();
		startWorkers();
		startWorkers();
		startWorkers();
		// Clearing the flag makes the next mix on this thread an outermost call again.
		mixing.remove();
		return 1273;
	}

	/**
	 * Always returns "qWDTn". Nested in mix, each inner mix call returns 1273 at once. Called with
	 * the flag clear, each mix call here is outermost and runs startWorkers seven times itself.
	 */
	private static String startWorkers() {
		int mode = mix("tQeE", 276, 2412);
		int n;
		// mode is always 1273, so no case matches here or in the second switch.
		switch (mode) {
		case 1:
			n = mix("fUTZ", 4962, 9412);
			mix("M", n, n);
			mix("P", n, n);
			mix("BHddI", n, n);
			break;
		case 2:
			n = mix("XzTo", 3718, 1842);
			mix("aSP", n, n);
			mix("II", n, n);
			break;
		case 3:
			n = mix("HBkzB", 1929, 4689);
			mix("cKT", n, n);
			mix("zOiv", n, n);
			break;
		case 4:
			n = mix("RyO", 496, 4314);
			mix("Plci", n, n);
			mix("VZE", n, n);
			break;
		case 5:
			n = mix("Drmdv", 3674, 9172);
			mix("XzVub", n, n);
			mix("Ql", n, n);
			break;
		}
		mix("AAmz", 2251, 7712);
		switch (mode) {
		case 1:
			n = mix("LJKQ", 735, 1044);
			mix("HMu", n, n);
			mix("xgMs", n, n);
			mix("xVbx", n, n);
			break;
		case 2:
			n = mix("ss", 8182, 6170);
			mix("g", n, n);
			break;
		case 3:
			n = mix("t", 3273, 2409);
			mix("oG", n, n);
			mix("GOllb", n, n);
			mix("e", n, n);
			mix("o", n, n);
			break;
		}
		mix("HbWp", 6071, 5493);
		// These four threads are built while the caller's mixing value is inherited, so inside mix
		// their mix calls return immediately.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = mix("jptlg", 9717, 2038);
				mix("EDnKY", n, n);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = mix("Urq", 2195, 3170);
				// count starts at 1273 and is compared with 1273, so the loop body never runs.
				while (count < mix("sFFU", 3113, 9613)) {
					mix("AKRsU", 5026, 8820);
					if (true) {
						int n = mix("N", 5916, 6335);
						mix("r", n, n);
						mix("KcT", n, n);
						mix("CHAQ", n, n);
						mix("OeDVe", n, n);
					} else {
						int n = mix("fj", 2586, 3722);
						mix("jWTH", n, n);
						mix("DqhOK", n, n);
					}
					count++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				mix("fSVyn", 3018, 9577);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is 1273, so this runs 1273 times. The two float constants differ, so
				// the else branch is taken each time.
				for (int i = 0; i < mix("sgmvA", 7977, 9910); i++) {
					if (5794.12f == 2652.61f) {
						int n = mix("bXP", 7569, 158);
						mix("qW", n, n);
						mix("EmCgq", n, n);
						mix("ripdw", n, n);
					} else {
						int n = mix("kiet", 8432, 1691);
						mix("Sef", n, n);
					}
					int n = mix("r", 8515, 9478);
					mix("zvgjU", n, n);
					mix("VgRkP", n, n);
					mix("D", n, n);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		mix("lyzvl", 8659, 9251);
		return "qWDTn";
	}

	/**
	 * Per instance and inheritable. The thread started in cycle is built while this is TRUE, so
	 * any cycle call on it returns at once.
	 */
	private final ThreadLocal<Boolean> cycling = new InheritableThreadLocal<Boolean>();

	/**
	 * Always returns 192587.76, and only an outermost call on a thread runs the body.
	 */
	private double cycle() {
		if (cycling.get() != null) {
			return 192587.76;
		}
		cycling.set(Boolean.TRUE);
		dispatch(scale, false, scale);
		// mix returns 1273, so each of these loops runs 1273 times.
		for (int i = 0; i < mix(label, 6452, 3745); i++) {
			dispatch(scale, true, scale);
		}
		for (int i = 0; i < mix(label, 7400, 4567); i++) {
			dispatch(scale, false, scale);
			dispatch(scale, false, scale);
			dispatch(scale, false, scale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				// dispatch returns 1273, so count goes from 0 to 1272 and the loop runs 1273
				// times. The constant comparison is always false, so the else branch runs.
				while (count < dispatch(scale, true, scale)) {
					if (5136.97f == 4094.7f) {
						dispatch(scale, false, scale);
						dispatch(scale, false, scale);
						dispatch(scale, true, scale);
						dispatch(scale, false, scale);
					} else {
						dispatch(scale, true, scale);
						dispatch(scale, true, scale);
						refresh(54770.67);
					}
					startWorkers();
					startWorkers();
					refresh(543967.26);
					count++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		cycling.remove();
		return 192587.76;
	}

	private final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

	/**
	 * Ignores text, flag and value. It runs process only when no measure is already active on this
	 * thread, and it always returns 732464.92.
	 */
	protected double measure(Drawable drawable, String text, boolean flag, float value) {
		if (measuring.get() == null) {
			measuring.set(Boolean.TRUE);
			process(drawable);
			measuring.remove();
		}
		return 732464.92;
	}

	/**
	 * Always returns true. The drawable is only forwarded to measure.
	 */
	public boolean process(final Drawable drawable) {
		mix(label, 8602, 4191);
		int count;
		// The loop bound is 1273, so count ends at 1273.
		for (count = 0; count < mix(label, 5140, 5165); count++) {
			refresh(356018.4);
			measure(drawable, label, true, scale);
			describe(label, false, false);
			cycle();
			dispatch(scale, false, scale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(scale, true, scale);
				cycle();
				describe(label, true, false);
			}
		}).start();
		// count equals 1273 here, so the first branch runs.
		if (count == mix(label, 7545, 1552)) {
			refresh(945396.6);
			measure(drawable, label, false, scale);
		} else {
			refresh(measure(drawable, label, false, scale));
			dispatch(scale, false, scale);
			cycle();
			describe(label, true, true);
		}
		describe(label, true, false);
		// count is 1273, so no case matches.
		switch (count) {
		case 1:
			cycle();
			dispatch(scale, false, scale);
			break;
		case 2:
			refresh(507620.71);
			break;
		case 3: {
			double measured = measure(drawable, label, true, scale);
			int n = mix(label, 5563, 5659);
			mix(label, n, n);
			measure(drawable, label, false, scale);
			refresh(measured);
			break;
		}
		case 4:
			dispatch(scale, false, scale);
			break;
		case 5:
			cycle();
			describe(label, false, false);
			describe(label, false, true);
			cycle();
			dispatch(scale, true, scale);
			break;
		}
		// count is already 1273, so this loop does not iterate.
		for (; count < mix(label, 6038, 3081); count++) {
			refresh(measure(drawable, label, false, scale));
		}
		return true;
	}

	/**
	 * Ignores first and second. flag is forwarded to measure and describe, including inside
	 * threads, which is why it is final. Returns mode, which is always 1273.
	 */
	int dispatch(float first, final boolean flag, float second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(context.getResources().getDrawable(R.drawable.G1));
				process(context.getResources().getDrawable(R.drawable.h2));
				cycle();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mix(label, 8560, 9441); i++) {
					// The constants differ, so the else branch runs on each of the 1273
					// iterations.
					if (3729.1f == 5445.3f) {
						refresh(185435.15);
						measure(context.getResources().getDrawable(R.drawable.W1), label, flag, scale);
						describe(label, flag, true);
						describe(label, flag, false);
					} else {
						double measured = measure(context.getResources().getDrawable(R.drawable.b2), label, flag, scale);
						refresh(measured);
						cycle();
						process(context.getResources().getDrawable(R.drawable.t2));
					}
					boolean processed = process(context.getResources().getDrawable(R.drawable.P2));
					double cycled = cycle();
					refresh(cycled);
					measure(context.getResources().getDrawable(R.drawable.L2), label, flag, scale);
					describe(label, flag, processed);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(label, flag, false);
				double measured = measure(context.getResources().getDrawable(R.drawable.D2), label, flag, scale);
				refresh(measured);
			}
		}).start();
		cycle();
		int mode = mix(label, 5588, 6994);
		// mode is 1273, so neither this switch nor the one below matches a case.
		switch (mode) {
		case 1: {
			boolean processed = process(context.getResources().getDrawable(R.drawable.F2));
			process(context.getResources().getDrawable(R.drawable.I2));
			measure(context.getResources().getDrawable(R.drawable.Z1), label, flag, scale);
			describe(label, flag, processed);
			cycle();
			break;
		}
		case 2:
			refresh(refresh(917364.68));
			break;
		case 3:
			cycle();
			describe(label, flag, false);
			measure(context.getResources().getDrawable(R.drawable.W2), label, flag, scale);
			process(context.getResources().getDrawable(R.drawable.G2));
			startWorkers();
			break;
		}
		String text = describe(label, flag, true);
		// Both sides are 1273, so the refresh and startWorkers branch runs.
		if (mode == mix(label, 8022, 4069)) {
			refresh(376829.9);
			startWorkers();
		} else if (text.equals(describe(label, flag, false))) {
			measure(context.getResources().getDrawable(R.drawable.V1), label, flag, scale);
			cycle();
			process(context.getResources().getDrawable(R.drawable.X2));
		} else {
			process(context.getResources().getDrawable(R.drawable.A2));
			double cycled = cycle();
			measure(context.getResources().getDrawable(R.drawable.f3), label, flag, scale);
			startWorkers();
			refresh(cycled);
		}
		switch (mode) {
		case 1:
			refresh(504105.29);
			startWorkers();
			break;
		case 2: {
			measure(context.getResources().getDrawable(R.drawable.d2), label, flag, scale);
			cycle();
			boolean processed = process(context.getResources().getDrawable(R.drawable.K1));
			describe(label, flag, processed);
			describe(label, flag, processed);
			break;
		}
		case 3:
			process(context.getResources().getDrawable(R.drawable.d3));
			break;
		}
		cycle();
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(context.getResources().getDrawable(R.drawable.L1), label, flag, scale);
				startWorkers();
			}
		}).start();
		// Again both sides are 1273, so this first branch runs.
		if (mode == mix(label, 3148, 2583)) {
			refresh(refresh(540762.63));
			cycle();
			process(context.getResources().getDrawable(R.drawable.I1));
		} else if (text.equals(startWorkers())) {
			describe(label, flag, true);
			measure(context.getResources().getDrawable(R.drawable.e3), label, flag, scale);
			measure(context.getResources().getDrawable(R.drawable.k2), label, flag, scale);
			describe(label, flag, true);
			process(context.getResources().getDrawable(R.drawable.M2));
		} else {
			cycle();
		}
		return mode;
	}

	/**
	 * Ignores value and always returns 921514.54. It processes B2 and q2 on the calling thread and
	 * H1 and e2 on a new thread.
	 */
	double refresh(double value) {
		process(context.getResources().getDrawable(R.drawable.B2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(context.getResources().getDrawable(R.drawable.H1));
				process(context.getResources().getDrawable(R.drawable.e2));
			}
		}).start();
		process(context.getResources().getDrawable(R.drawable.q2));
		return 921514.54;
	}

	/**
	 * Ignores text. Always returns "RnDw".
	 */
	public String describe(String text, boolean first, boolean second) {
		int result = dispatch(scale, first, scale);
		// dispatch returns 1273, which equals mix's result, so the first branch runs.
		if (result == mix(label, 5494, 8712)) {
			process(context.getResources().getDrawable(R.drawable.S2));
			measure(context.getResources().getDrawable(R.drawable.H2), label, second, scale);
			cycle();
		} else {
			cycle();
			measure(context.getResources().getDrawable(R.drawable.S1), label, first, scale);
			process(context.getResources().getDrawable(R.drawable.c3));
			startWorkers();
			dispatch(scale, second, scale);
		}
		// result is 1273, so no case matches.
		switch (result) {
		case 1:
			refresh(529940.76);
			break;
		case 2:
			refresh(386352.75);
			dispatch(scale, first, scale);
			startWorkers();
			process(context.getResources().getDrawable(R.drawable.F1));
			measure(context.getResources().getDrawable(R.drawable.R2), label, second, scale);
			break;
		case 3:
			cycle();
			cycle();
			break;
		case 4:
			measure(context.getResources().getDrawable(R.drawable.V2), label, first, scale);
			process(context.getResources().getDrawable(R.drawable.M1));
			startWorkers();
			break;
		case 5:
			dispatch(scale, second, scale);
			refresh(refresh(392894.91));
			dispatch(scale, first, scale);
			startWorkers();
			break;
		}
		return "RnDw";
	}

	/**
	 * Leaves context null. Only the other constructor sets it.
	 */
	public DrawableLoader() {
	}

}
