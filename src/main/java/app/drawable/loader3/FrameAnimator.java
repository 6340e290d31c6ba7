/*
 * Groups a set of mutually calling routines that load drawables and strings from the app's
 * resources through a stored Context and pass them among helpers that also start background
 * threads. Every method other than the constructors calls at least one other member before
 * returning. For example, tick calls runSequence, runSequence calls computeIndex, and computeIndex
 * calls tick, so a call enters that cycle before any branch is reached. Loop bounds and switch
 * selectors come from computeIndex and count, which both yield the constant 9668, so cases
 * labelled 1 to 5 cannot match. Results are fixed literals or values forwarded from another
 * member, never computed from the arguments.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods read the stored context plus the running, speed and frameCount fields on every
 * call. The static helpers (runSequence, tick, computeIndex) read only the static fields, so they
 * also run from the threads started here without an instance.
 */
public class FrameAnimator {

	/**
	 * Passed as the run or isRunning argument of draw and startAnimation, and those callees ignore
	 * that parameter. This class never assigns it, so within this class it stays false.
	 */
	boolean running = false;
	/**
	 * Forwarded as the frame, m, endState and startState arguments. Each callee ignores that
	 * argument, so its value does not change any result here.
	 */
	private static int frameCount = 326;
	/**
	 * Passed twice to runSequence by the static helpers, as its first and third arguments;
	 * runSequence does not read either one.
	 */
	private static float baseScale = 2157.57f;
	/**
	 * Instance speed, read by the instance methods and their threads. Methods whose parameter is
	 * also named speed (finishFrame, measureFrames) shadow it, which is why they write this.speed
	 * or FrameAnimator.this.speed to reach this field.
	 */
	protected float speed = 1484.79f;
	protected boolean looping = true;
	private Context context;
	/**
	 * Passed as t to tick and as the double argument of blendFrames and prepareFrames. None of
	 * those methods reads the parameter, so changing this value does not alter any branch.
	 */
	public static double threshold = 799393.91;

	/**
	 * Stores the Context that every instance method uses for getResources().getDrawable and
	 * getString lookups, so it must be non-null before any instance method runs.
	 */
	public FrameAnimator(Context c) {
		this.context = c;
	}

	/**
	 * Ignores all three parameters and always returns the literal "h". Its first step calls
	 * computeIndex, which calls tick, which calls runSequence again, so control re-enters this
	 * method before the loop below is reached.
	 */
	private static String runSequence(float baseScale1, int frame,
			float scale2) {
		computeIndex("Cqq");
		// Declared outside the for statement so that the switch and the if below can read the
		// final count. If the loop completes, the count equals computeIndex's constant 9668.
		int iterationCount = 0;
		for (; iterationCount < computeIndex("x"); iterationCount++) {
			tick(threshold);
			tick(threshold);
			tick(threshold);
		}
		tick(threshold);
		computeIndex("Goz");
		// With iterationCount at 9668 after a full loop, none of cases 1 to 5 applies and the
		// switch falls through with no action.
		switch (iterationCount) {
		case 1:
			computeIndex("K");
			tick(threshold);
			break;
		case 2:
			tick(threshold);
			computeIndex("pQ");
			computeIndex("aa");
			tick(threshold);
			tick(threshold);
			break;
		case 3:
			computeIndex("qto");
			computeIndex("FaY");
			tick(threshold);
			tick(threshold);
			computeIndex("XfJR");
			break;
		case 4:
			computeIndex("bKs");
			tick(threshold);
			break;
		case 5:
			tick(threshold);
			break;
		}
		computeIndex("Ip");
		// Compares 9668 with computeIndex's 9668, so the first branch (two ticks and
		// computeIndex("xS")) is the one taken after a completed loop.
		if (iterationCount == computeIndex("vujvs")) {
			tick(threshold);
			tick(threshold);
			computeIndex("xS");
		} else {
			computeIndex("Q");
			tick(threshold);
		}
		// The thread loops from computeIndex("NJaD") up to computeIndex("E"). Both values are
		// 9668, so the body runs zero times and the thread ends straight away.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeIndex("NJaD"); i < computeIndex("E"); i++) {
					tick(threshold);
					// The condition is the constant false, so only the else branch with its two
					// tick calls can run.
					if (false) {
						tick(threshold);
						tick(threshold);
						computeIndex("wfneO");
						computeIndex("weH");
					} else {
						tick(threshold);
						tick(threshold);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		computeIndex("ZlSBq");
		// Callers compare this result with other strings. settle compares it with its own earlier
		// result, and blendFrames compares it with prepareFrames' "CKG", which cannot match "h".
		return "h";
	}

	/**
	 * The parameter t is never read. The method calls runSequence once, then branches on
	 * computeIndex, then loops, and always returns 3241.19f. prepareFrames keeps that float and
	 * compares it against blendFrames' result inside its third thread.
	 */
	private static float tick(double t) {

		runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
				FrameAnimator.baseScale);

		// computeIndex returns 9668, which none of cases 1 to 5 matches, so no extra runSequence
		// calls happen here.
		switch (computeIndex("xHF")) {
		case 1:
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			break;
		case 2:
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			break;
		case 3:
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			break;
		case 4:
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			break;
		case 5:
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			break;
		}

		// The bound is 9668, so a completed loop makes 3 × 9668 = 29004 runSequence calls before
		// the final call below.
		for (int j = 0; j < computeIndex("OfGs"); j++) {
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
			runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
					FrameAnimator.baseScale);
		}

		runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
				FrameAnimator.baseScale);
		return 3241.19f;
	}

	/**
	 * isRunning and recursionCount are not read. str and drawable1 are declared final so the
	 * anonymous Runnable can capture them. The result is always 363290.93, which update and settle
	 * return as their own result.
	 */
	private double startAnimation(final String str, final Drawable drawable1,
			boolean isRunning, int recursionCount) {
		// Three fade calls run on the caller's thread before the worker thread starts, each
		// pairing drawable1 with a different resource drawable.
		fade(str, drawable1,
				context.getResources().getDrawable(R.drawable.U2));
		fade(context.getString(R.string.R1), drawable1,
				context.getResources().getDrawable(R.drawable.T2));
		fade(context.getString(R.string.C1), drawable1,
				context.getResources().getDrawable(R.drawable.f2));

		// The worker runs two more fade calls, then checkState, blendFrames and draw, concurrently
		// with the measureFrames call below. Its order relative to that call is not fixed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				fade(str, drawable1,
						context.getResources().getDrawable(R.drawable.a2));
				fade(context.getString(R.string.w1), drawable1,
						context.getResources().getDrawable(R.drawable.N2));
				checkState();
				blendFrames(drawable1,
						context.getResources().getDrawable(R.drawable.l2), str,
						threshold);
				draw(running, drawable1, speed, frameCount);
			}
		}).start();
		measureFrames(speed, drawable1,
				frameCount, frameCount);
		return 363290.93;
	}

	/**
	 * The parameter shadows the speed field and is not read. this.speed is what reaches
	 * measureFrames. The result is always 580297.17.
	 */
	private double finishFrame(float speed) {
		int startState = computeIndex("be");
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.d3);
		// startState is 9668 from computeIndex. measureFrames returns count()'s value, also 9668,
		// so the values are equal and the else branch runs settle once rather than twice.
		if (startState != measureFrames(this.speed, drawable,
				frameCount, frameCount)) {
			settle();
			settle();
		} else {
			settle();
		}

		return 580297.17;
	}

	/**
	 * t is unused and str is captured by the threads. The method always returns "CKG", which
	 * blendFrames stores as str2 and compares against runSequence's "h".
	 */
	private String prepareFrames(double t, final String str) {
		// Captured by the first thread. checkState always returns true, so a loop iteration there
		// would take the update/reset branch.
		final boolean isRunning = checkState();
		checkState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from count(), which returns 9668, so i starts equal to the
				// limit and the body never runs.
				for (int i = count(); i < count(); i++) {
					startAnimation(
							context.getString(R.string.O1),
							context.getResources().getDrawable(R.drawable.D2),
							running, frameCount);
					blendFrames(
							context.getResources().getDrawable(R.drawable.F2),
							context.getResources().getDrawable(R.drawable.I2),
							str, threshold);
					settle();
					measureFrames(speed, context.getResources().getDrawable(
							R.drawable.Z1), frameCount, frameCount);
					if (isRunning) {
						update();
						reset();
					} else {
						draw(running, context.getResources()
								.getDrawable(R.drawable.W2), speed, frameCount);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				pulse();
			}
		}).start();

		// Evaluated after the first two threads have been started, so tick's long call chain
		// overlaps with them. The result 3241.19f is final so the third thread can compare against
		// it.
		final float hk = tick(threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs count() times (9668), calling a long chain of helpers on each pass. The 100
				// ms sleep comes once, after the loop ends, before the thread exits.
				for (int i = 0; i < count(); i++) {

					// blendFrames returns whatever fade returned, and fade returns what
					// blendFrames returned. So the equality test against hk depends on that
					// exchange, not on the drawables passed.
					if (hk == blendFrames(context.getResources()
							.getDrawable(R.drawable.G2), context
							.getResources().getDrawable(R.drawable.V1),
							context.getString(R.string.T1), threshold)) {
						finishFrame(speed);
						finishFrame(speed);
						dispatch(str, "YJz");
					} else {
						checkState();
						draw(running, context.getResources().getDrawable(
								R.drawable.X2), speed, frameCount);
						startAnimation(str, context.getResources()
								.getDrawable(R.drawable.A2),
								running, frameCount);
						pulse();
						settle();
					}
					reset();
					measureFrames(speed, context.getResources().getDrawable(
							R.drawable.f3), frameCount,
							frameCount);
					fade(str, context.getResources().getDrawable(
							R.drawable.d2),
							context.getResources().getDrawable(
									R.drawable.K1));
					update();
					advance();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// measureFrames and count both yield 9668, so the first branch (pulse then reset) is the
		// one taken.
		if (measureFrames(speed,
				context.getResources().getDrawable(R.drawable.d3),
				frameCount, frameCount) == count()) {
			pulse();
			reset();
		} else {
			settle();
			fade(str, context.getResources().getDrawable(R.drawable.L1),
					context.getResources().getDrawable(R.drawable.I1));
			checkState();
			finishFrame(speed);
			blendFrames(
					context.getResources().getDrawable(R.drawable.e3),
					context.getResources().getDrawable(R.drawable.k2),
					context.getString(R.string.d1), threshold);
		}
		return "CKG";
	}

	/**
	 * speed, endState and startState are not read. The thread reaches the field as
	 * FrameAnimator.this.speed because the parameter shadows it. The result is startNumber, which
	 * is count()'s 9668.
	 */
	private int measureFrames(float speed, final Drawable drawable,
			int endState, int startState) {
		int startNumber = count();
		// startNumber is 9668, so none of cases 1 to 3 applies and this switch does nothing.
		switch (startNumber) {
		case 1:
			advance();
			fade("Kn", drawable,
					context.getResources().getDrawable(R.drawable.J2));
			pulse();
			count();
			checkState();
			break;
		case 2:
			checkState();
			count();
			break;
		case 3:
			pulse();
			fade(context.getString(R.string.e1), drawable,
					context.getResources().getDrawable(R.drawable.O2));
			break;
		}
		// pulse always returns 7746.59f. It is final so the thread's equality check against
		// blendFrames can capture it.
		final float f = pulse();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs count() times (9668). Each pass takes either the dispatch/draw
				// branch or the finishFrame/prepareFrames branch and then calls startAnimation.
				// The sleep happens once after the loop.
				for (int i = 0; i < count(); i++) {

					if (f == blendFrames(
							drawable,
							context.getResources().getDrawable(R.drawable.R1),
							context.getString(R.string.E1), threshold)) {
						dispatch("UJ", "ftzt");
						advance();
						reset();
						draw(running, drawable, FrameAnimator.this.speed,
								frameCount);
					} else {
						update();
						finishFrame(FrameAnimator.this.speed);
						settle();
						prepareFrames(threshold, "QXKN");
					}
					startAnimation("N", drawable, running, frameCount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		startAnimation(context.getString(R.string.a2), drawable,
				running, frameCount);
		// Both if/else-if chains test startNumber against 1 through 5. With 9668, no branch runs,
		// so only the startAnimation call just above has an effect.
		if (startNumber == 1) {
			prepareFrames(threshold,
					context.getString(R.string.j2));
			settle();
		} else if (startNumber == 2) {
			finishFrame(this.speed);
		} else if (startNumber == 3) {
			update();
			draw(this.running, drawable, this.speed, frameCount);
			reset();
			advance();
			dispatch(context.getString(R.string.b1),
					context.getString(R.string.Z1));
		} else if (startNumber == 4) {
			blendFrames(drawable,
					context.getResources().getDrawable(R.drawable.J1),
					context.getString(R.string.r2), threshold);
			fade("PmpZ", drawable,
					context.getResources().getDrawable(R.drawable.o2));
			checkState();
			checkState();
			fade("JNTfI", drawable,
					context.getResources().getDrawable(R.drawable.X1));
		} else if (startNumber == 5) {
			blendFrames(drawable,
					context.getResources().getDrawable(R.drawable.g2), "lA",
					threshold);
		}
		if (startNumber == 1) {
			dispatch(context.getString(R.string.G1),
					context.getString(R.string.s2));
			advance();
			reset();
			draw(this.running, drawable, this.speed, frameCount);
		} else if (startNumber == 2) {
			update();
			finishFrame(this.speed);
			settle();
			startAnimation(prepareFrames(threshold,
					context.getString(R.string.b2)), drawable, running,
					frameCount);
		} else if (startNumber == 3) {
			pulse();
			count();
			count();
			pulse();
		}

		return startNumber;
	}

	/**
	 * Always returns checkState()'s value, which is always true. reset captures this as
	 * isAdvanced, so its thread would take the settle/startAnimation branch.
	 */
	private boolean advance() {
		finishFrame(speed);

		// The string argument is ignored by computeIndex, so startState is 9668 and none of the
		// five else-if branches below applies.
		int startState = computeIndex(context
				.getString(R.string.D1));
		if (startState == 1) {
			prepareFrames(threshold, "AX");
			draw(running, context.getResources().getDrawable(
					R.drawable.X2), speed, frameCount);
			startAnimation(context.getString(R.string.s1),
					context.getResources().getDrawable(R.drawable.V1),
					running, frameCount);
		} else if (startState == 2) {
			reset();
			update();
			blendFrames(context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.W2),
					context.getString(R.string.c2), threshold);
		} else if (startState == 3) {
			settle();
		} else if (startState == 4) {
			fade(context.getString(R.string.u1),
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.I2));
			pulse();
			dispatch(context.getString(R.string.l1),
					context.getString(R.string.p2));
		} else if (startState == 5) {
			dispatch("gQgk", "W");
			pulse();
			fade(context.getString(R.string.z1),
					context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.D2));
			settle();
			blendFrames(context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.P2),
					"XNdd", threshold);
		}

		// Tests 9668 < 9668, which is false, so the body does not run. If it did, startState++
		// would be what moves the loop toward its bound.
		while (startState < measureFrames(speed, context.getResources()
				.getDrawable(R.drawable.t2), frameCount, frameCount)) {
			count();
			finishFrame(speed);
			runSequence(speed, frameCount, speed);
			startAnimation(context.getString(R.string.H1), context
					.getResources().getDrawable(R.drawable.b2),
					running, frameCount);
			reset();
			startState++;
		}
		final boolean isFinishFrameTrue = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at computeIndex's 9668 and stops before count()'s 9668, so no iteration
				// runs.
				for (int i = computeIndex(context.getString(R.string.t2)); i < count(); i++) {
					update();
					draw(running, context.getResources().getDrawable(
							R.drawable.W1), speed, frameCount);
					String str = context.getString(R.string.n1);
					prepareFrames(threshold, str);
					prepareFrames(threshold, context.getString(R.string.f2));
					draw(running, context.getResources().getDrawable(
							R.drawable.h2), speed, frameCount);
					if (isFinishFrameTrue) {
						update();
						finishFrame(speed);
					} else {
						reset();
						fade(context.getString(R.string.J1), context
								.getResources().getDrawable(R.drawable.G1),
								context.getResources().getDrawable(R.drawable.q2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return isFinishFrameTrue;
	}

	/**
	 * Ignores name and always returns 9668. That constant is why every loop bounded by it runs
	 * 9668 times and every switch on it skips cases 1 to 5. Before returning, it calls tick and
	 * runSequence on the caller's thread and starts one thread that calls them too.
	 */
	static int computeIndex(String name) {
		tick(threshold);
		// This thread repeats runSequence and two tick calls in parallel with the caller. It
		// shares only the static fields, so it needs no FrameAnimator instance.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
						FrameAnimator.baseScale);
				tick(threshold);
				tick(threshold);
			}
		}).start();
		runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
				FrameAnimator.baseScale);
		runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
				FrameAnimator.baseScale);
		tick(threshold);
		tick(threshold);
		runSequence(FrameAnimator.baseScale, FrameAnimator.frameCount,
				FrameAnimator.baseScale);
		return 9668;
	}

	/**
	 * threshold-like accumulateStart is unused. retryAccumulateStart is forwarded to
	 * startAnimation, dispatch and computeIndex. The result f is whatever fade returns from its
	 * opening blendFrames call, so the two methods hand the same value back to each other.
	 */
	protected float blendFrames(final Drawable drawable,
			final Drawable secondDrawable, final String retryAccumulateStart,
			double accumulateStart) {
		float f = fade(context.getString(R.string.C2), drawable,
				secondDrawable);
		startAnimation(retryAccumulateStart, drawable, running, frameCount);
		finishFrame(speed);
		// Always true, so a pass of the first thread's loop would take the
		// reset/runSequence/measureFrames/draw branch.
		final boolean isFinishFrameTrue = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from computeIndex's 9668 to count()'s 9668, so no iteration runs.
				for (int i = computeIndex(context.getString(R.string.v2)); i < count(); i++) {
					prepareFrames(threshold, context.getString(R.string.Y1));
					tick(threshold);
					advance();
					pulse();
					dispatch(context.getString(R.string.X1),
							retryAccumulateStart);
					if (isFinishFrameTrue) {
						reset();
						runSequence(speed, frameCount, speed);
						measureFrames(speed, secondDrawable, frameCount,
								frameCount);
						draw(running, drawable, speed, frameCount);
						draw(running, secondDrawable, speed, frameCount);
					} else {
						measureFrames(speed, drawable, frameCount, frameCount);
						runSequence(speed, frameCount, speed);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				reset();
				dispatch(context.getString(R.string.w1),
						context.getString(R.string.C1));
			}
		}).start();
		pulse();
		// measureFrames returns 9668, and computeIndex(retryAccumulateStart) also returns 9668, so
		// the fade/count/checkState loop below runs zero times.
		int startState = measureFrames(speed, secondDrawable, frameCount,
				frameCount);
		for (; startState < computeIndex(retryAccumulateStart); startState++) {
			fade(context.getString(R.string.R1), drawable, secondDrawable);
			count();
			checkState();
		}
		String str2 = prepareFrames(threshold, context.getString(R.string.i2));
		// startState is still 9668 and equals computeIndex's 9668, so this first branch runs. The
		// str2 comparison ("CKG" against "h") is reached only if this test fails.
		if (startState == computeIndex(retryAccumulateStart)) {
			advance();
			startAnimation(context.getString(R.string.e2), drawable, running,
					frameCount);
			tick(threshold);
		} else if (str2.equals(runSequence(speed, frameCount, speed))) {
			finishFrame(speed);
			finishFrame(speed);
			tick(threshold);
			startAnimation(retryAccumulateStart, secondDrawable, running,
					frameCount);
		} else {
			advance();
		}
		// startState is 9668 here, so none of the three branches below applies.
		if (startState == 1) {
			draw(running, drawable, speed, frameCount);
			dispatch(retryAccumulateStart, context.getString(R.string.l2));
			fade(retryAccumulateStart, secondDrawable, drawable);
		} else if (startState == 2) {
			count();
			reset();
			prepareFrames(threshold, retryAccumulateStart);
			pulse();
			checkState();
		} else if (startState == 3) {
			checkState();
			pulse();
		}
		return f;
	}

	/**
	 * Always returns 9876.39f. fade's last thread compares that value with fade's own result to
	 * choose between tick/prepareFrames and dispatch.
	 */
	protected float reset() {
		draw(running, context.getResources().getDrawable(R.drawable.X1),
				speed, frameCount);
		final boolean isAdvanced = advance();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounds are computeIndex("L") and measureFrames(...), both 9668, so the loop body
				// is skipped.
				for (int i = computeIndex("L"); i < measureFrames(speed, context
						.getResources().getDrawable(R.drawable.o2), frameCount,
						frameCount); i++) {
					checkState();
					checkState();
					fade(context.getString(R.string.N1),
							context.getResources().getDrawable(R.drawable.J1),
							context.getResources().getDrawable(R.drawable.R1));
					pulse();
					if (isAdvanced) {
						settle();
						startAnimation("Ug", context.getResources()
								.getDrawable(R.drawable.O2), running, frameCount);
						prepareFrames(threshold, "O");
					} else {
						blendFrames(
								context.getResources().getDrawable(R.drawable.J2),
								context.getResources().getDrawable(R.drawable.n2),
								"SRT", threshold);
						count();
						update();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This thread and the one after it run alongside the draw, dispatch and finishFrame calls
		// on the caller's thread. No join or lock orders them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				finishFrame(speed);
				dispatch("XmhEL", context.getString(R.string.g2));
				draw(running, context.getResources().getDrawable(
						R.drawable.Q2), speed, frameCount);
			}
		}).start();
		draw(running, context.getResources().getDrawable(R.drawable.r2),
				speed, frameCount);
		dispatch("J", "PIpgL");
		finishFrame(speed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				update();
				count();
				blendFrames(context.getResources().getDrawable(R.drawable.D1),
						context.getResources().getDrawable(R.drawable.y2),
						"bqLyt", threshold);
				prepareFrames(threshold, context.getString(R.string.P1));
				startAnimation(context.getString(R.string.h2), context
						.getResources().getDrawable(R.drawable.Q1), running,
						frameCount);
			}
		}).start();
		return 9876.39f;
	}

	/**
	 * Always returns true, whichever branch runs. That value is captured as isFinishFrameTrue by
	 * advance, blendFrames and update.
	 */
	protected boolean checkState() {
		measureFrames(speed, context.getResources().getDrawable(
				R.drawable.U1), frameCount, frameCount);
		int i = 0;
		// i is declared outside the loop so the switch can read it. Each pass calls measureFrames
		// four times and update once, and a full run leaves i at count()'s 9668.
		for (; i < count(); i++) {
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.E2), frameCount, frameCount);
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.B2), frameCount, frameCount);
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.H1), frameCount, frameCount);
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.e2), frameCount, frameCount);
			update();
		}
		// With i at 9668, none of cases 1 to 3 applies.
		switch (i) {
		case 1:
			startAnimation(context.getString(R.string.q1), context
					.getResources().getDrawable(R.drawable.q2), running,
					frameCount);
			break;
		case 2:
			blendFrames(context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.h2), "GPWq",
					threshold);
			settle();
			prepareFrames(threshold, context.getString(R.string.d1));
			break;
		case 3:
			reset();
			break;
		}
		draw(running, context.getResources().getDrawable(R.drawable.W1),
				speed, frameCount);
		// i (9668) equals computeIndex's 9668, so the finishFrame/advance/fade/dispatch branch
		// runs, not the else branch.
		if (i == computeIndex(context.getString(R.string.T1))) {
			finishFrame(speed);
			advance();
			fade("wbJQq", context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.t2));
			dispatch("hp", context.getString(R.string.O1));
		} else {
			dispatch("DIioF", "NQ");
			fade("Ys", context.getResources().getDrawable(R.drawable.P2),
					context.getResources().getDrawable(R.drawable.L2));
			advance();
		}
		return true;
	}

	/**
	 * Returns value, which is taken from blendFrames at the start. blendFrames in turn starts by
	 * calling fade, so the two methods enter each other before either returns. str, drawable and
	 * secondDrawable are final so the four threads can capture them.
	 */
	protected float fade(final String str, final Drawable drawable,
			final Drawable secondDrawable) {
		final float value = blendFrames(drawable, secondDrawable,
				context.getString(R.string.a1), threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by computeIndex(str), so 9668 passes, each choosing a branch by
				// comparing value with pulse()'s 7746.59f. The sleep follows once after the loop.
				for (int i = 0; i < computeIndex(str); i++) {
					if (value == pulse()) {
						blendFrames(drawable, secondDrawable,
								context.getString(R.string.K1), threshold);
						blendFrames(drawable, secondDrawable, str, threshold);
						blendFrames(drawable, secondDrawable, str, threshold);
					} else {
						measureFrames(speed, drawable, frameCount, frameCount);
						draw(running, secondDrawable, speed, frameCount);
						tick(threshold);
						finishFrame(speed);
						dispatch(str, "mfJ");
					}
					prepareFrames(threshold, context.getString(R.string.g1));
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
				startAnimation(str, drawable, running, frameCount);
				advance();
				count();
				runSequence(speed, frameCount, speed);
			}
		}).start();
		// startState is 9668, so both switches on it match none of cases 1 to 3. The later for
		// loop (startState < count()) also runs zero times.
		int startState = computeIndex(str);
		switch (startState) {
		case 1:
			reset();
			break;
		case 2:
			reset();
			startAnimation(context.getString(R.string.k1), secondDrawable,
					running, frameCount);
			checkState();
			advance();
			draw(running, drawable, speed, frameCount);
			break;
		case 3:
			finishFrame(speed);
			blendFrames(secondDrawable, drawable,
					context.getString(R.string.A2), threshold);
			count();
			runSequence(speed, frameCount, speed);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops while i is below measureFrames' 9668, so 9668 passes. Each pass compares
				// value against reset()'s 9876.39f.
				for (int i = 0; i < measureFrames(speed, secondDrawable,
						frameCount, frameCount); i++) {
					if (value == reset()) {
						tick(threshold);
						prepareFrames(threshold, str);
					} else {
						dispatch(context.getString(R.string.d2),
								context.getString(R.string.d2));
					}
					dispatch(context.getString(R.string.A2),
							context.getString(R.string.k1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (startState) {
		case 1:
			prepareFrames(threshold, context.getString(R.string.g1));
			break;
		case 2:
			tick(threshold);
			break;
		case 3:
			measureFrames(speed, drawable, frameCount, frameCount);
			finishFrame(speed);
			count();
			break;
		}
		for (; startState < count(); startState++) {
			pulse();
			runSequence(speed, frameCount, speed);
		}
		// startState is still 9668 and equals computeIndex(str), so the
		// blendFrames/draw/startAnimation/advance/checkState branch runs.
		if (startState == computeIndex(str)) {
			blendFrames(secondDrawable, drawable,
					context.getString(R.string.K1), threshold);
			draw(running, secondDrawable, speed, frameCount);
			startAnimation(str, drawable, running, frameCount);
			advance();
			checkState();
		} else {
			checkState();
			advance();
		}
		// dispatch always returns true, so a pass of the next thread's loop would take the
		// finishFrame/draw branch.
		final boolean isDispatched = dispatch(context.getString(R.string.a1),
				context.getString(R.string.l2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at computeIndex(str) (9668) and stops before measureFrames' 9668, so no
				// iteration runs.
				for (int i = computeIndex(str); i < measureFrames(speed,
						secondDrawable, frameCount, frameCount); i++) {
					tick(threshold);
					runSequence(speed, frameCount, speed);
					if (isDispatched) {
						finishFrame(speed);
						draw(running, drawable, speed, frameCount);
					} else {
						reset();
						blendFrames(secondDrawable, drawable, str, threshold);
						pulse();
						prepareFrames(threshold, str);
						startAnimation(str, secondDrawable, running,
								frameCount);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// startState is 9668 and the bound is 9668, so neither finishFrame nor pulse runs here.
		for (; startState < computeIndex(context.getString(R.string.e2)); startState++) {
			finishFrame(speed);
			pulse();
		}
		dispatch(str, context.getString(R.string.i2));
		return value;
	}

	/**
	 * Always returns startAnimation's 363290.93. runSequence is called first, before that value is
	 * obtained.
	 */
	public double update() {
		runSequence(speed, frameCount, speed);
		double accumulateStart = startAnimation(context.getString(R.string.X1),
				context.getResources().getDrawable(R.drawable.a3), running,
				frameCount);

		// count() yields 9668, so none of cases 1 to 5 applies.
		int startState = count();
		switch (startState) {
		case 1:
			advance();
			prepareFrames(threshold, "Q");
			tick(threshold);
			break;
		case 2:
			reset();
			reset();
			tick(threshold);
			prepareFrames(threshold, context.getString(R.string.Y1));
			break;
		case 3:
			advance();
			count();
			finishFrame(speed);
			break;
		case 4:
			checkState();
			startAnimation("NtTc", context.getResources().getDrawable(
					R.drawable.T1), running, frameCount);
			fade(context.getString(R.string.v2), context.getResources()
					.getDrawable(R.drawable.T1), context.getResources()
					.getDrawable(R.drawable.a3));
			pulse();
			draw(running, context.getResources()
					.getDrawable(R.drawable.l2), speed, frameCount);
			break;
		case 5:
			settle();
			runSequence(speed, frameCount, speed);
			computeIndex(context.getString(R.string.C2));
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.N2), frameCount, frameCount);
			break;
		}
		final boolean isFinishFrameTrue = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are count(), 9668, so the thread's loop body is skipped.
				for (int i = count(); i < count(); i++) {
					dispatch("NCFbD", "qon");
					blendFrames(context.getResources().getDrawable(R.drawable.a2),
							context.getResources().getDrawable(R.drawable.f2),
							"p", threshold);
					blendFrames(context.getResources().getDrawable(
							R.drawable.T2), context.getResources().getDrawable(
							R.drawable.U2),
							context.getString(R.string.r1), threshold);
					if (isFinishFrameTrue) {
						dispatch(context.getString(R.string.i1),
								context.getString(R.string.o2));
						runSequence(speed, frameCount, speed);
						advance();
						draw(running, context.getResources().getDrawable(
								R.drawable.P1), speed, frameCount);
					} else {
						fade("jmscQ", context.getResources().getDrawable(
								R.drawable.w2), context.getResources()
								.getDrawable(R.drawable.j2));
						finishFrame(speed);
						computeIndex(context.getString(R.string.x2));
						measureFrames(speed, context.getResources()
								.getDrawable(R.drawable.c2), frameCount,
								frameCount);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// startState (9668) equals computeIndex's 9668, so settle, reset, tick and startAnimation
		// run, and the else branch's two prepareFrames calls do not.
		if (startState == computeIndex(context.getString(R.string.h1))) {
			settle();
			reset();
			tick(threshold);
			startAnimation(context.getString(R.string.w2),
					context.getResources().getDrawable(R.drawable.N1),
					running, frameCount);
		} else {
			pulse();
			prepareFrames(threshold, "UHh");
			prepareFrames(threshold, context.getString(R.string.L1));
		}
		pulse();
		startAnimation("zhsI", context.getResources().getDrawable(R.drawable.O1),
				running, frameCount);

		return accumulateStart;
	}

	/**
	 * Returns startAnimation's 363290.93. str4 holds runSequence's "h" and is compared twice
	 * later. loops counts the while loop's passes so the later switch and equality test can use
	 * it.
	 */
	public double settle() {
		int i = count();
		String str4 = runSequence(speed, frameCount, speed);
		// count() returns 9668 both times, so this first branch runs: two update calls, then
		// checkState, finishFrame and reset. The prepareFrames comparison is never evaluated.
		if (i == count()) {
			update();
			update();
			checkState();
			finishFrame(speed);
			reset();
		} else if (str4.equals(prepareFrames(threshold, "GajB"))) {
			blendFrames(context.getResources().getDrawable(R.drawable.p2),
					context.getResources().getDrawable(R.drawable.K2),
					"rdMgt", threshold);
			draw(running, context.getResources().getDrawable(
					R.drawable.C2), speed, frameCount);
		} else {
			dispatch(context.getString(R.string.n2),
					context.getString(R.string.p1));
			fade(context.getString(R.string.m2),
					context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.s2));
			tick(threshold);
		}
		int loops = 0;
		// The bound is measureFrames' 9668, so the loop makes 9668 passes of two advance calls,
		// dispatch and pulse, and loops ends at 9668.
		while (loops < measureFrames(speed, context.getResources()
				.getDrawable(R.drawable.z2), frameCount, frameCount)) {
			advance();
			advance();
			dispatch(context.getString(R.string.Q1),
					context.getString(R.string.S1));
			pulse();
			loops++;
		}
		double accumulateStart = startAnimation("V", context.getResources()
				.getDrawable(R.drawable.i2), running, frameCount);
		update();
		measureFrames(speed, context.getResources().getDrawable(
				R.drawable.b3), frameCount, frameCount);
		runSequence(speed, frameCount, speed);
		final boolean isFinishFrameTrue = dispatch(
				context.getString(R.string.z2), "C");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from count()'s 9668 to measureFrames' 9668, so the thread's loop does not
				// iterate.
				for (int i = count(); i < measureFrames(speed, context
						.getResources().getDrawable(R.drawable.u2), frameCount,
						frameCount); i++) {
					draw(running, context.getResources().getDrawable(
							R.drawable.Y2), speed, frameCount);
					if (isFinishFrameTrue) {
						blendFrames(context.getResources()
								.getDrawable(R.drawable.v2), context
								.getResources().getDrawable(R.drawable.M1),
								context.getString(R.string.t1), threshold);
						tick(threshold);
						checkState();
						finishFrame(speed);
					} else {
						fade(
								"Yzu",
								context.getResources().getDrawable(
										R.drawable.V2),
								context.getResources().getDrawable(
										R.drawable.R2));
						computeIndex("Php");
						reset();
						reset();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// loops is 9668, so none of cases 1 to 3 applies.
		switch (loops) {
		case 1:
			computeIndex(context.getString(R.string.j1));
			break;
		case 2:
			fade(context.getString(R.string.c1),
					context.getResources().getDrawable(R.drawable.F1),
					context.getResources().getDrawable(R.drawable.c3));
			break;
		case 3:
			finishFrame(speed);
			checkState();
			tick(threshold);
			blendFrames(
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.H2), "dgQ",
					threshold);
			break;
		}
		draw(running, context.getResources().getDrawable(
				R.drawable.S2), speed, frameCount);
		// loops (9668) equals measureFrames' 9668, so the startAnimation/pulse/advance branch
		// runs. The str4 comparison is not evaluated.
		if (loops == measureFrames(speed, context.getResources().getDrawable(
				R.drawable.M2), frameCount, frameCount)) {
			startAnimation(
					"Wvrv",
					context.getResources().getDrawable(R.drawable.k2),
					running, frameCount);
			pulse();
			advance();
		} else if (str4.equals(runSequence(speed, frameCount, speed))) {
			prepareFrames(threshold, context.getString(R.string.q2));
			update();
			update();
		} else {
			prepareFrames(threshold, context.getString(R.string.m1));
			advance();
			pulse();
			startAnimation(
					context.getString(R.string.W1),
					context.getResources().getDrawable(R.drawable.e3),
					running, frameCount);
			blendFrames(
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.L1), context
							.getString(R.string.o1), threshold);
		}
		return accumulateStart;
	}

	/**
	 * Always returns 7746.59f. measureFrames and fade's first thread capture that value and
	 * compare it with blendFrames' result.
	 */
	float pulse() {
		computeIndex(context.getString(R.string.M1));
		// Bounded by count(), 9668, each pass calling settle, dispatch, reset, draw and fade. The
		// second loop below is likewise bounded by measureFrames' 9668.
		for (int i = 0; i < count(); i++) {
			settle();
			dispatch("Vmz", context.getString(R.string.u2));
			reset();
			draw(running, context.getResources().getDrawable(
					R.drawable.K1), speed, frameCount);
			fade("aZk", context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.f3));
		}
		finishFrame(speed);
		for (int i = 0; i < measureFrames(speed, context.getResources()
				.getDrawable(R.drawable.A2),
				frameCount, frameCount); i++) {
			checkState();
			runSequence(speed, frameCount, speed);
			runSequence(speed, frameCount, speed);
		}
		checkState();
		return 7746.59f;
	}

	/**
	 * Ignores both strings, draws resource g2 through draw, and always returns true. fade and
	 * settle store that true to choose their thread branches.
	 */
	protected boolean dispatch(String s, String b) {
		draw(running, context.getResources().getDrawable(
				R.drawable.g2), speed, frameCount);
		return true;
	}

	/**
	 * run, s and m are not read; dr is forwarded to the helpers. The result is settle()'s
	 * 363290.93, taken after the first switch.
	 */
	double draw(boolean run, Drawable dr, float s, int m) {
		// startState is 9668, so neither switch below matches any of its cases.
		int startState = computeIndex(context.getString(R.string.f1));
		switch (startState) {
		case 1:
			advance();
			advance();
			advance();
			settle();
			break;
		case 2:
			runSequence(speed, frameCount, speed);
			break;
		case 3:
			pulse();
			startAnimation("vY", dr, running, frameCount);
			dispatch("hv", context.getString(R.string.v1));
			blendFrames(dr, context.getResources().getDrawable(
					R.drawable.e2), "NcC", threshold);
			break;
		case 4:
			checkState();
			checkState();
			blendFrames(dr, context.getResources().getDrawable(
					R.drawable.H1), "ycXu", threshold);
			dispatch(context.getString(R.string.I1), "FE");
			break;
		case 5:
			startAnimation(context.getString(R.string.x1), dr, running, frameCount);
			pulse();
			runSequence(speed, frameCount, speed);
			break;
		}
		double accumulateStart = settle();
		advance();
		prepareFrames(threshold, "CMoGN");
		update();
		switch (startState) {
		case 1:
			measureFrames(speed, dr, frameCount, frameCount);
			count();
			fade(context.getString(R.string.y1), dr,
					context.getResources().getDrawable(R.drawable.B2));
			finishFrame(speed);
			break;
		case 2:
			reset();
			reset();
			finishFrame(speed);
			fade(context.getString(R.string.k2), dr,
					context.getResources().getDrawable(R.drawable.E2));
			count();
			break;
		case 3:
			measureFrames(speed, dr, frameCount, frameCount);
			update();
			prepareFrames(threshold, context.getString(R.string.B1));
			advance();
			settle();
			break;
		}
		// Bounded by computeIndex("CtMOf"), 9668. Each pass feeds runSequence's "h" as the string
		// argument of blendFrames.
		for (int i = 0; i < computeIndex("CtMOf"); i++) {
			pulse();
			dispatch("efIl", "qkhJ");
			startAnimation("NkqDR", dr, running, frameCount);
			String a1 = runSequence(speed, frameCount, speed);
			blendFrames(dr, context.getResources().getDrawable(
					R.drawable.U1), a1, threshold);
		}
		return accumulateStart;
	}

	/**
	 * Returns computeIndex("Y"), the constant 9668, which callers use as loop bounds and switch
	 * selectors. Before that it calls reset twice and settle once, and after it runs more helpers
	 * and starts one thread.
	 */
	protected int count() {
		reset();
		reset();
		settle();
		int startState = computeIndex("Y");
		// startState is 9668, so this switch and the later one skip all their cases.
		switch (startState) {
		case 1:
			fade("Jd", context.getResources().getDrawable(
					R.drawable.E1), context.getResources()
					.getDrawable(R.drawable.x2));
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.Z2), frameCount, frameCount);
			advance();
			pulse();
			checkState();
			break;
		case 2:
			checkState();
			pulse();
			advance();
			measureFrames(speed, context.getResources().getDrawable(
					R.drawable.m2), frameCount, frameCount);
			break;
		case 3:
			fade(context.getString(R.string.A1), context.getResources().getDrawable(
					R.drawable.m2), context.getResources()
					.getDrawable(R.drawable.Z2));
			break;
		case 4:
			startAnimation(context.getString(R.string.U1), context.getResources().getDrawable(
					R.drawable.x2), running, frameCount);
			finishFrame(speed);
			draw(running,
					context.getResources().getDrawable(R.drawable.E1),
					speed, frameCount);
			break;
		case 5:
			settle();
			reset();
			blendFrames(context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.y2), "wby",
					threshold);
			update();
			break;
		}
		prepareFrames(threshold, "VIHhx");
		switch (startState) {
		case 1:
			dispatch(context.getString(R.string.y2),
					"FU");
			dispatch(context.getString(R.string.F1), "kz");
			break;
		case 2:
			prepareFrames(threshold, context.getString(R.string.V1));
			break;
		case 3:
			update();
			blendFrames(context.getResources().getDrawable(R.drawable.D1),
					context.getResources().getDrawable(R.drawable.r2),
					context.getString(R.string.B2), threshold);
			reset();
			break;
		}
		settle();
		// The thread draws, finishes a frame and starts an animation in parallel with the caller,
		// which returns startState without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				draw(running, context.getResources().getDrawable(
						R.drawable.Q2), speed, frameCount);
				finishFrame(speed);
				startAnimation("c", context.getResources()
						.getDrawable(R.drawable.n2), running,
						frameCount);
			}
		}).start();
		return startState;
	}

	/**
	 * Leaves context null, so any method that calls context.getResources() or context.getString()
	 * needs an instance built with the Context constructor instead.
	 */
	public FrameAnimator() {
	}
}
