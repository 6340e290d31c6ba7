/*
 * An Android activity whose methods call one another and start many background threads that
 * resolve drawables and strings from the app's R resources and print lines to standard output.
 * Each method returns a fixed value: runDrawableTask "WqM", measureProgress 8796.86f, showMessage
 * false, countSteps 8972, fetchLabel "axcIN" and runStateMachine 987313.56. Because of this,
 * comparisons and loop bounds built from these results take the same branch on every call.
 * onCreate starts the chain on the UI thread and on two worker threads. countSteps keeps a
 * per-thread flag so that its own call into runStateMachine is not entered again by the countSteps
 * call nested inside runStateMachine.
 */
package lib.app.core.ui.screen.tasks;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class BackgroundTaskActivity extends Activity {
	/**
	 * Passed as the index to measureProgress and as both int arguments to runStateMachine, from
	 * the UI thread and from worker threads alike.
	 */
	protected int limit = 7485;
	/**
	 * Passed as the first (weight) argument of every fetchLabel call.
	 */
	protected double ratio = 807905.72;
	public float scale = 8741.44f;
	private double offset = 315750.17;
	private float weight = 5012.1f;
	public int retries = 5866;
	private double threshold = 566939.49;
	public double rate = 326637.58;
	int counter = 2364;
	/**
	 * Per-thread guard read and written only in countSteps; being inheritable, a thread
	 * constructed while its creator holds TRUE starts with TRUE as well.
	 */
	private final InheritableThreadLocal<Boolean> stateMachineActive = new InheritableThreadLocal<Boolean>();

	/**
	 * Starts a printing thread and returns "WqM" at once without waiting for it, so two calls
	 * always compare equal with equals, which countSteps relies on.
	 */
	public static String runDrawableTask(Drawable icon, boolean flag,
			Drawable badge) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int py = 0; py < 3133; py++) {
					// The float constants differ, so the else branch runs: 9 lines per iteration,
					// 3133 iterations, 28197 lines in total.
					if (9145.0f == 4798.86f) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				// The pause runs on the worker thread after its loop, so the caller is never
				// delayed; an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "WqM";
	}

	/**
	 * The loop runs on a new thread; the calling thread only starts it, calls runDrawableTask and
	 * returns the constant 8796.86f.
	 */
	private float measureProgress(final int index, final boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is recomputed each pass; countSteps returns 8972, so the loop makes
				// 8972 passes and each bound check starts further threads.
				for (int py = 0; py < countSteps(flag); py++) {
					// Constant comparison: always false, so the else branch runs
					if (8796.86f == 5249.83f) {
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.z2),
								flag, getApplicationContext().getString(
										R.string.x1));
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.s2),
								flag, getApplicationContext().getString(
										R.string.I1));
					} else {
						// fetchLabel returns "axcIN", which becomes the text argument of the K2
						// call below.
						String retString2 = fetchLabel(
								ratio,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y1),
								flag,
								getApplicationContext().getString(R.string.v1));
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.C2),
								flag, getApplicationContext().getString(
										R.string.f1));
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.K2),
								flag, retString2);
						runDrawableTask(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.p2),
								flag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.O1));
						runStateMachine(limit, limit);
					}

					showMessage(getApplicationContext().getString(
							R.string.J1));
					showMessage(getApplicationContext().getString(
							R.string.f2));
					runStateMachine(limit, limit);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runDrawableTask(
				getApplicationContext().getResources().getDrawable(
						R.drawable.N1), flag, getApplicationContext()
						.getResources().getDrawable(R.drawable.c2));
		// Callers compare this with a second measureProgress result; both are 8796.86f, so those
		// comparisons are always true.
		return 8796.86f;
	}

	/**
	 * msg reaches only the second fetchLabel as its text; the result is always false, so callers
	 * branching on it (flag in onCreate, shown in runStateMachine) take their false path.
	 */
	private boolean showMessage(String msg) {
		fetchLabel(ratio, getApplicationContext()
				.getResources().getDrawable(R.drawable.b3), true,
				getApplicationContext().getString(R.string.y1));
		fetchLabel(ratio, getApplicationContext().getResources().getDrawable(
				R.drawable.i2), true, msg);
		return false;
	}

	/**
	 * The result is the constant 987313.56 whatever the arguments; the work is a sequence of
	 * nested calls plus one worker thread.
	 */
	private double runStateMachine(int line, int index) {
		int py = countSteps(true);
		// py is 8972 from countSteps, so none of cases 1 to 5 match and the default branch runs.
		switch (py) {
		case 1:
			countSteps(true);
			countSteps(true);
			countSteps(false);
			countSteps(true);
			break;
		case 2:
			countSteps(true);
			countSteps(false);
			countSteps(false);
			countSteps(false);
			break;
		case 3:
			countSteps(true);
			countSteps(true);
			countSteps(true);
			measureProgress(limit, false);
			runDrawableTask(getApplicationContext().getResources()
					.getDrawable(R.drawable.F2), false,
					getApplicationContext().getResources().getDrawable(
							R.drawable.I2));
			break;
		case 4:
			boolean flag = showMessage(getApplicationContext().getString(
					R.string.e1));
			String retString2 = fetchLabel(ratio, getApplicationContext()
					.getResources().getDrawable(R.drawable.Z1), flag, "tSbJ");
			fetchLabel(ratio, getApplicationContext().getResources()
					.getDrawable(R.drawable.W2), flag, retString2);
			showMessage(getApplicationContext().getString(R.string.B2));
			break;
		case 5:
			runDrawableTask(getApplicationContext().getResources()
					.getDrawable(R.drawable.G2), true,
					getApplicationContext().getResources().getDrawable(
							R.drawable.V1));
			measureProgress(limit, true);
			break;
		default:
			break;
		}
		countSteps(false);
		// Held in a final local so the anonymous Runnable can read it; its value is 8796.86f.
		final float progress = measureProgress(limit, false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < countSteps(true); step++) {
					// Both sides are 8796.86f, so the first branch runs and the else branch does
					// not.
					if (progress == measureProgress(limit, false)) {
						runDrawableTask(getApplicationContext().getResources()
								.getDrawable(R.drawable.X2), true,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.A2));
						showMessage(getApplicationContext().getString(
								R.string.V1));
					} else {
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.f3),
								true, getApplicationContext().getString(
										R.string.F1));
					}
					String label = fetchLabel(ratio, getApplicationContext()
							.getResources().getDrawable(R.drawable.d2), false,
							getApplicationContext().getString(R.string.y2));
					// shown is always false and is forwarded as the flag of the next two calls.
					boolean shown = showMessage(label);
					runDrawableTask(getApplicationContext().getResources()
							.getDrawable(R.drawable.K1), shown,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.d3));
					countSteps(shown);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// py is 8972 and countSteps(false) returns 8972, so the body is skipped and py stays 8972.
		while (py < countSteps(false)) {
			String label = fetchLabel(ratio, getApplicationContext()
					.getResources().getDrawable(R.drawable.L1), true,
					getApplicationContext().getString(R.string.U1));
			runDrawableTask(getApplicationContext().getResources()
					.getDrawable(R.drawable.I1), false,
					getApplicationContext().getResources().getDrawable(
							R.drawable.e3));
			measureProgress(limit, true);
			showMessage(label);
			showMessage(label);
			py++;
		}

		measureProgress(limit, false);
		runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.k2), false, getApplicationContext().getResources()
				.getDrawable(R.drawable.M2));
		fetchLabel(ratio, getApplicationContext().getResources().getDrawable(
				R.drawable.S2), false, getApplicationContext().getString(
				R.string.A1));
		countSteps(false);

		// py is still 8972 here, so the default branch runs.
		switch (py) {
		case 1:
			countSteps(false);
			break;
		case 2:
			String retString2 = fetchLabel(ratio, getApplicationContext()
					.getResources().getDrawable(R.drawable.H2), false,
					getApplicationContext().getString(R.string.h2));
			runDrawableTask(getApplicationContext().getResources()
					.getDrawable(R.drawable.S1), false,
					getApplicationContext().getResources().getDrawable(
							R.drawable.c3));
			measureProgress(limit, false);
			showMessage(getApplicationContext().getString(R.string.P1));
			showMessage(retString2);
			break;
		case 3:
			measureProgress(limit, true);
			break;
		default:
			break;
		}

		runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.F1), false, getApplicationContext().getResources()
				.getDrawable(R.drawable.R2));
		return 987313.56;
	}

	/**
	 * Calls measureProgress first, starts three worker threads, runs its synchronous part in
	 * between and returns the fixed 8972 that other methods use as a loop bound.
	 */
	int countSteps(final boolean flag) {
		final float index = measureProgress(limit, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int py = 0;
				// The worker makes 9399 passes, each calling runStateMachine once through either
				// branch.
				while (py < 9399) {
					// index and the new measureProgress result are both 8796.86f, so this branch
					// is taken.
					if (index == measureProgress(limit, flag)) {
						runDrawableTask(getApplicationContext().getResources()
								.getDrawable(R.drawable.Q1), flag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.y2));
						showMessage(getApplicationContext().getString(
								R.string.b2));
						runStateMachine(limit, limit);
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.D1),
								flag, getApplicationContext().getString(
										R.string.s2));
					} else {
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.r2),
								flag, "MIaSV");
						runStateMachine(limit, limit);
					}

					showMessage(getApplicationContext().getString(
							R.string.G1));
					runDrawableTask(getApplicationContext().getResources()
							.getDrawable(R.drawable.Q2), flag,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.n2));
					runDrawableTask(getApplicationContext().getResources()
							.getDrawable(R.drawable.J2), flag,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.O2));
					py++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				showMessage("DURAH");
				measureProgress(limit, flag);
				runStateMachine(limit, limit);
				fetchLabel(ratio, getApplicationContext().getResources()
						.getDrawable(R.drawable.J1), flag, getApplicationContext()
						.getString(R.string.Z1));
				runDrawableTask(
						getApplicationContext().getResources()
								.getDrawable(R.drawable.o2),
						flag, getApplicationContext()
								.getResources().getDrawable(R.drawable.X1));
			}
		}).start();

		// Both calls return "WqM", so equals is true and the else branch never runs.
		if (runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.g2), flag, getApplicationContext()
				.getResources().getDrawable(R.drawable.U1)).equals(runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.E2), flag, getApplicationContext()
				.getResources().getDrawable(R.drawable.B2)))) {
			measureProgress(limit, flag);
			// runStateMachine begins by calling countSteps(true); on this thread the guard is TRUE
			// by then, so that nested countSteps skips this block. The finally resets the guard to
			// FALSE even if runStateMachine throws, letting the next top-level call on the same
			// thread enter again.
			if (!Boolean.TRUE.equals(stateMachineActive.get())) {
				stateMachineActive.set(Boolean.TRUE);
				try {
					runStateMachine(limit, limit);
				} finally {
					stateMachineActive.set(Boolean.FALSE);
				}
			}
			String retString2 = fetchLabel(ratio, getApplicationContext().getResources()
					.getDrawable(R.drawable.H1), flag, "WRLi");
			fetchLabel(ratio, getApplicationContext().getResources()
					.getDrawable(R.drawable.e2), flag, retString2);
		} else {
			runStateMachine(limit, limit);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				measureProgress(limit, flag);
				showMessage(getApplicationContext().getString(
						R.string.b1));

			}
		}).start();

		showMessage("DuYj");
		fetchLabel(ratio, getApplicationContext().getResources().getDrawable(
				R.drawable.P2), flag, getApplicationContext().getString(
				R.string.E1));
		runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.L2), flag, getApplicationContext().getResources()
				.getDrawable(R.drawable.D2));
		// Fixed result; 8972 compared with another 8972 decides the loops and switches in
		// fetchLabel, runStateMachine and onCreate.
		return 8972;
	}

	/**
	 * The weight parameter shadows the field of the same name; drawable is forwarded as the first
	 * argument of runDrawableTask, and text is shown only in the else branch below. The result is
	 * always "axcIN".
	 */
	String fetchLabel(double weight, Drawable drawable, final boolean flag,
			String text) {

		final float index = measureProgress(limit, flag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int py = 0;
				// The bound comes from a fresh countSteps call each pass, so the worker makes 8972
				// passes.
				while (py < countSteps(flag)) {
					if (index == measureProgress(limit, flag)) {
						runStateMachine(limit, limit);
						runStateMachine(limit, limit);
					} else {
						runStateMachine(limit, limit);
					}
					runStateMachine(limit, limit);
					py++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// py is 8972 and the second call also returns 8972, so the four runStateMachine calls run
		// and the else branch does not.
		int py = countSteps(flag);
		if (py == countSteps(flag)) {
			runStateMachine(limit, limit);
			runStateMachine(limit, limit);
			runStateMachine(limit, limit);
			runStateMachine(limit, limit);
		} else {
			runStateMachine(limit, limit);
			runDrawableTask(drawable, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.V2));
			showMessage(getApplicationContext().getString(
					R.string.g2));
			showMessage(text);
			runDrawableTask(drawable, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.M1));
		}

		// 8972 < 8972 is false, so the body is skipped and py stays 8972.
		while (py < countSteps(flag)) {
			runStateMachine(limit, limit);
			runStateMachine(limit, limit);
			runDrawableTask(drawable, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.v2));
			py++;
		}

		// With py at 8972, no case matches and the default branch runs.
		switch (py) {
		case 1:
			measureProgress(limit, flag);
			break;
		case 2:
			showMessage(getApplicationContext().getString(
					R.string.N1));
			showMessage(getApplicationContext().getString(
					R.string.B1));
			measureProgress(limit, flag);
			runDrawableTask(drawable, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.Y2));
			runStateMachine(limit, limit);
			break;
		case 3:
			countSteps(flag);
			break;
		case 4:
			countSteps(flag);
			break;
		case 5:
			runStateMachine(limit, limit);
			runDrawableTask(drawable, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.u2));
			measureProgress(limit, flag);
			break;
		default:
			break;
		}

		showMessage(getApplicationContext().getString(R.string.k2));
		return "axcIN";
	}

	/**
	 * super.onCreate must come first, as Activity requires; the rest runs the call chain here on
	 * the UI thread and starts two worker threads.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.j2), true, getApplicationContext().getResources()
				.getDrawable(R.drawable.w2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				measureProgress(limit, true);
			}
		}).start();

		// flag is false because showMessage always returns false; it is final so the Runnable
		// below can read it.
		final boolean flag = showMessage(getApplicationContext().getString(
				R.string.n1));

		new Thread(new Runnable() {
			@Override
			public void run() {

				// py starts at 8972 and the loop bound is also 8972, so the body does not run; had
				// it run, flag being false would select the else branch.
				int py = countSteps(false);
				while (py < countSteps(false)) {
					fetchLabel(ratio, getApplicationContext()
							.getResources().getDrawable(R.drawable.P1),
							false, getApplicationContext().getString(
									R.string.t2));
					if (flag) {
						measureProgress(limit, false);
						measureProgress(limit, true);
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.U2),
								false, "Q");
						runStateMachine(limit, limit);
					} else {
						runStateMachine(limit, limit);
						fetchLabel(ratio, getApplicationContext()
								.getResources().getDrawable(R.drawable.T2),
								false, getApplicationContext().getString(
										R.string.H1));
					}
					py++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		// Runs on the UI thread right after the two workers are started, without waiting for them.
		runDrawableTask(getApplicationContext().getResources().getDrawable(
				R.drawable.f2), true, getApplicationContext().getResources()
				.getDrawable(R.drawable.a2));
		runStateMachine(limit, limit);
		fetchLabel(ratio, getApplicationContext().getResources().getDrawable(
				R.drawable.N2), false, "b");

	}

}
