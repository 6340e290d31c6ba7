/*
 * Fetches drawables from the app's resources through context and passes them, with the shared
 * fields scale, label, speed and active, through a web of instance methods that call one another;
 * the static methods warmUp, pulse, blend and mix form a second web that needs no context. Almost
 * every method starts one or more background threads whose bodies call back into the same methods,
 * and all of them read fields that no method writes. nextIndex is the loop bound and switch key
 * used nearly everywhere: it calls refresh 28438 times and returns its counter, 9479. Apart from
 * nextIndex, each method returns either a fixed literal or another method's result, so every
 * comparison between those results comes out the same on each run.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Cycles drawable resources through mutually recursive helpers, most of which
 * also start background threads.
 */
public class DrawableCycler {

	/**
	 * Passed as the double argument, or both double arguments, to settle, commit, stepFade, pulse,
	 * blend and mix; no method assigns it.
	 */
	public double scale = 639459.69;
	/**
	 * Handed as the String argument to measure, refresh, commit and stepFade; refresh receives it
	 * as both first and second.
	 */
	protected String label = "NF";
	/**
	 * Handed as the float level to adjustLevel, refresh, tint, draw and stepFade; the thread
	 * bodies read it through the enclosing instance.
	 */
	public float speed = 8054.36F;
	/**
	 * Passed as the boolean second argument at every settle call.
	 */
	protected boolean active = false;
	protected int count = 4157;
	int offset = 2612;
	float ratio = 7418.5F;
	public float alpha = 80.67F;
	protected boolean enabled = true;
	/**
	 * Source of every drawable the instance methods fetch with getResources().getDrawable; only
	 * the one-argument constructor sets it.
	 */
	private Context context;

	public DrawableCycler(Context context) {
		this.context = context;
	}

	/**
	 * Runs fixed sequences of adjustLevel, refresh, tint, draw and resolveTag calls, starts two
	 * threads, and returns what advance returned. cycleFrames calls adjustLevel and adjustLevel
	 * calls cycleFrames, so the two recurse into each other.
	 */
	private double cycleFrames() {

		adjustLevel(speed);

		adjustLevel(speed);
		int current = nextIndex();

		// current holds nextIndex's 9479, which matches none of the labels 1 to 5, so control
		// passes the switch without running a case.
		switch (current) {
			case 1:
				sync();
				advance();
				break;
			case 2:
				adjustLevel(speed);
				break;
			case 3:
				String text = label;
				refresh(text, text, speed);
				flush();
				draw(speed, context.getResources().getDrawable(R.drawable.a2));
				measure(label);
				resolveTag(
					context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.T2),
					context.getResources().getDrawable(R.drawable.U2));
				break;
			case 4:
				resolveTag(
					context.getResources().getDrawable(R.drawable.P1), 
					context.getResources().getDrawable(R.drawable.w2), 
					context.getResources().getDrawable(R.drawable.j2));
				measure(label);
				draw(speed, context.getResources().getDrawable(R.drawable.c2));
				flush();
				break;
			case 5:
				String next = label;
				refresh(next, next, speed);
				adjustLevel(speed);
				advance();
				break;
		}

		// Continues from the value the switch tested rather than from zero, and re-reads
		// nextIndex() on every pass.
		for (;current < nextIndex(); current ++) {
			stepFade(speed, label, scale);
			sync();
			tint(
				context.getResources().getDrawable(R.drawable.N1),
				context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.p2),
				speed
			);
		}

		// Runs concurrently with the rest of cycleFrames and reads scale, label and active from
		// this instance; nothing it computes comes back to the caller.
		new Thread(new Runnable() {
			public void run() {
				settle(scale, active);
				commit(label, scale, scale);
				commit(label, scale, scale);
				settle(scale, active);
			}
		}).start();

		tint(
			context.getResources().getDrawable(R.drawable.K2), 
			context.getResources().getDrawable(R.drawable.C2), 
			context.getResources().getDrawable(R.drawable.Y1), 
			speed
		);

		// Unlike the loop above, current is reset to 0, so with nextIndex returning 9479 the body
		// runs 9479 times, and each pass calls nextIndex again for the bound.
		for (current = 0; current<nextIndex(); current++) {
			refresh(label, label, speed);
			adjustLevel(speed);
			draw(speed, context.getResources().getDrawable(R.drawable.s2));
		}

		resolveTag(
			context.getResources().getDrawable(R.drawable.z2), 
			context.getResources().getDrawable(R.drawable.i2), 
			context.getResources().getDrawable(R.drawable.b3)
		);

		// advance's result becomes cycleFrames' result, and advance returns what settle returned.
		final double advanced = advance();

		new Thread(new Runnable() {
			public void run() {

				measure(label);
				stepFade(speed, label, scale);
				sync();
				flush();
				flush();
			}
		}).start();

		return advanced;
	}

	/**
	 * Chooses one of three call sequences by comparing two nextIndex results, starts a looping
	 * thread, and returns tint's result, which is measure's literal 8817.67F.
	 */
	private float adjustLevel(float level) {

		int x = nextIndex();
		// commit returns resolveTag's string literal, so committed is never null for the equals call
		// below.
		String committed = commit(label, scale, scale);
		// x and the fresh nextIndex() are both 9479, so this first branch is the one taken, and
		// its cycleFrames call leads back into adjustLevel.
		if (x==nextIndex()) {
			sync();
			cycleFrames();
			refresh(label, label, speed);
			stepFade(speed, label, scale);
			draw(speed, context.getResources().getDrawable(R.drawable.j2));

		} else if (committed.equals(resolveTag(
			context.getResources().getDrawable(R.drawable.O1), 
			context.getResources().getDrawable(R.drawable.N1), 
			context.getResources().getDrawable(R.drawable.c2)))
		) {
			// Reached only when the two nextIndex results differ; commit and resolveTag return the
			// same literal, so when the two counts differ the equals test picks this branch over
			// the last else.
			tint(
				context.getResources().getDrawable(R.drawable.w2),
				context.getResources().getDrawable(R.drawable.P1),
				context.getResources().getDrawable(R.drawable.U2),
				speed
			);
			measure(label);
			advance();
			flush();

		} else {
			// Runs only when the counts differ and the two tags are unequal.
			flush();
			advance();
			measure(label);

			tint(
				context.getResources().getDrawable(R.drawable.T2),
				context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.a2),
				speed
			);

			draw(speed, context.getResources().getDrawable(R.drawable.N2));
		}

		// limit is tint's 8817.67F; it is both returned and captured by the thread below.
		final float limit = tint(
			context.getResources().getDrawable(R.drawable.l2),
			context.getResources().getDrawable(R.drawable.a3),
			context.getResources().getDrawable(R.drawable.T1),
			speed
		);

		new Thread(new Runnable() {
			public void run() {

				int attempts;
				// The bound is read again from nextIndex() on every pass.
				for(attempts = 0; attempts < nextIndex(); attempts++) {

					// blend returns 40.94F and limit holds 8817.67F, so this test is false and
					// each pass takes the else branch.
					if (limit == blend(scale, context.getResources().getDrawable(R.drawable.T1), scale)) {
						refresh(label, label, speed);
						sync();
						resolveTag(
							context.getResources().getDrawable(R.drawable.a3),
							context.getResources().getDrawable(R.drawable.l2),
							context.getResources().getDrawable(R.drawable.N2)
						);
					} else {
						stepFade(speed, label, scale);
						commit(label, scale, scale);
						settle(scale, active);
					}

					// Each pass calls cycleFrames twice, and cycleFrames calls adjustLevel, so
					// every pass can start more threads of this kind.
					cycleFrames();
					cycleFrames();
					settle(scale, active);

					commit(label, scale, scale);
					stepFade(speed, label, scale);
				}

				// The sleep follows the loop, so it pauses the thread once after all passes, not
				// between them; an interrupt prints its stack trace and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();
		return limit;
	}

	/**
	 * Starts two threads that call blend, mix and pulse with fixed numbers and null drawables,
	 * makes more such calls on the caller's thread, and returns true. As a static method it
	 * reaches no instance field, and each local only holds a discarded result.
	 */
	private static boolean warmUp() {

		new Thread(new Runnable() {
			public void run() {

				// The null drawable goes from blend to mix and back to blend, and none of the
				// shown code dereferences it.
				final double about = blend(208113.88, null, 574206.71);
				final double activate = blend(63388.82, null, 209154.8);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				final double mixed = mix(null, 98016.46, null, null);
				final float limbo = pulse(mixed);
			}
		}).start();

		// pulse opens with five warmUp calls, so warmUp and pulse call each other.
		final float level = pulse(655753.66);
		final float limit = pulse(924219.97);

		final double mixed = mix(null, 390192.12, null, null);
		blend(mixed, null, mixed);
		final double nextMixed = mix(null, 591712.21, null, null);
		blend(nextMixed, null, nextMixed);

		final float omni = pulse(735737.48);
		final float annoy = pulse(396770.1);
		final float orchestra = pulse(904800.74);

		final double lastMixed = mix(null, 680476.65, null, null);
		blend(lastMixed, null, lastMixed);

		// The result is true on each return; refresh and measure keep it as warmed and branch on
		// it inside their threads.
		return true;
	}

	/**
	 * Calls warmUp five times, takes level from blend, starts two threads with fixed pass counts,
	 * calls warmUp once more and returns level. value is only forwarded, to blend and mix.
	 */
	protected static float pulse(final double value) {

		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		// level is blend's 40.94F; both threads compare it with another blend call, which also
		// returns 40.94F.
		final float level = blend(value, null, 472236.5);

		new Thread(new Runnable() {
			public void run() {

				// The bound is the fixed 9886, not nextIndex; since level equals blend's 40.94F,
				// each pass takes the first branch, with two mix calls, then the shared tail.
				for (int round = 0; round < 9886; round++) {
					if (level == blend(value, null, 256734.44)) {
						mix(null, value, null, null);
						mix(null, value, null, null);
					} else {
						warmUp();
					}
					warmUp();
					double mixed = mix(null, value, null, null);
					blend(value, null, mixed);
					blend(value, null, mixed);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				// 5917 passes; the equality holds again, so each pass runs warmUp and two mix
				// calls in the first branch, then mix and warmUp.
				for (int round = 0; round < 5917; round++) {
					if (level == blend(value, null, 132565.83)) {
						warmUp();
						mix(null, value, null, null);
						mix(null, value, null, null);
					} else {
						warmUp();
						warmUp();
						double mixed = mix(null, value, null, null);
						blend(value, null, mixed);
						blend(value, null, mixed);
					}
					mix(null, value, null, null);
					warmUp();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		warmUp();
		return level;
	}

	/**
	 * Branches on one nextIndex read in two switches, starts three threads, loops on nextIndex,
	 * and returns warmUp's result, true. nextIndex calls refresh and refresh first calls
	 * nextIndex, so the two are mutually recursive.
	 */
	private boolean refresh(String first, String second, float level) {

		// steps is read once and reused by both switches; at 9479 neither switch runs a case.
		int steps = nextIndex();
		switch (steps) {

			case 1:
				flush();
				flush();
				tint(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), speed);
				advance();
				break;
			case 2:
				adjustLevel(speed);
				resolveTag(
					context.getResources().getDrawable(R.drawable.f3),
					context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.X2)
				);
				pulse(scale);
				commit(label, scale, scale);
				sync();
				break;
			case 3:
				stepFade(speed, label, scale);
				settle(scale, active);
				settle(scale, active);
				stepFade(speed, label, scale);
				break;
		}

		// This thread's only call is sync, and sync itself calls refresh.
		new Thread(new Runnable() {
			public void run() {
				sync();
			}
		}).start();

		commit(label, scale, scale);
		// pulsed is pulse's 40.94F while tint returns 8817.67F, so the test in the thread below is
		// false and each pass runs the else branch.
		final float pulsed = pulse(scale);

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {
					if (pulsed == tint(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), speed)) {
						cycleFrames();
					} else {
						adjustLevel(speed);
						draw(speed, context.getResources().getDrawable(R.drawable.Z1));
						flush();
						resolveTag(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
						measure(label);
					}
					advance();
					advance();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		measure(label);
		// Switches on the steps value read at the top, not on a fresh nextIndex().
		switch (steps) {

			case 1:
				resolveTag(
					context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.P2),
					context.getResources().getDrawable(R.drawable.t2)
				);
				flush();
				draw(speed, context.getResources().getDrawable(R.drawable.b2));
				adjustLevel(speed);
				break;

			case 2:
				cycleFrames();
				break;

			case 3:
				tint(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), speed);
				break;
		}

		settle(scale, active);
		int passes = 0;
		// passes is declared before the loop and set to 0 again in the initializer.
		for (passes = 0; passes < nextIndex(); passes++) {
			commit(label, scale, scale);
			stepFade(speed, label, scale);
		}

		sync();

		// warmUp returns true, so the thread below takes the warmed branch on each pass.
		final boolean warmed = warmUp();
		new Thread(new Runnable() {
			public void run() {

				// Shadows the outer steps; the loop runs only while a fresh nextIndex() exceeds
				// the value read just before.
				int steps = nextIndex();
				while (steps < nextIndex()) {
					pulse(scale);
					pulse(scale);
					resolveTag(context.getResources().getDrawable(R.drawable.q2),
							   context.getResources().getDrawable(R.drawable.e2),
							   context.getResources().getDrawable(R.drawable.H1));
					advance();
					if (warmed) {
						draw(speed, context.getResources().getDrawable(R.drawable.B2));
						measure(label);
						cycleFrames();
						commit(label, scale, scale);
						sync();
					} else {
						flush();
						stepFade(speed, label, scale);
						adjustLevel(speed);
						settle(scale, active);
						tint(
							context.getResources().getDrawable(R.drawable.E2),
							context.getResources().getDrawable(R.drawable.U1),
							context.getResources().getDrawable(R.drawable.g2),
							speed
						);
					}
					// steps grows by one per pass, so the loop ends once it reaches a fresh
					// nextIndex(); the wait() below is called on the anonymous Runnable itself.
					steps++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();
		return warmed;
	}

	/**
	 * Calls warmUp twice, pulse on each double, starts a thread passing immer with each double to
	 * mix, calls warmUp again, and returns the literal 40.94F whatever its inputs. pulse and mix
	 * call blend in turn, so blend, pulse, mix and warmUp all reach one another.
	 */
	static float blend(final double gray, final Drawable immer,
					   final double symphony) {

		warmUp();
		pulse(gray);
		pulse(symphony);
		warmUp();

		new Thread(new Runnable() {
			public void run() {

				mix(immer, gray, null, null);
				mix(immer, symphony, null, null);
			}
		}).start();

		warmUp();
		return 40.94F;
	}

	/**
	 * Measures, runs a switch and a loop keyed on one nextIndex read, calls flush, resolveTag and
	 * adjustLevel, starts a comparison thread, and returns the literal 380207.59.
	 */
	private double stepFade(float canCall, String clap, double appreciate) {

		// Captured by the thread below, which compares it with weightOf's result by exact float
		// equality.
		final float measured = measure(label);

		// steps drives both the switch and the loop start: at 9479 no case runs and the loop below
		// starts from 9479.
		int steps = nextIndex();
		switch (steps) {

			case 1:
				measure(label);
				measure(label);
				measure(label);
				measure(label);
				break;

			case 2:
				measure(label);
				break;

			case 3:
				advance();
				tint(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), speed);
				resolveTag(
					context.getResources().getDrawable(R.drawable.Q2),
					context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.J2)
				);
				settle(scale, active);
				break;
		}

		// The loop resumes from steps instead of 0, so it compares 9479 with a fresh 9479.
		for (; steps < nextIndex(); steps++)
		{
			sync();
			sync();
			measure(label);
			advance();
			draw(speed, context.getResources().getDrawable(R.drawable.O2));
		}

		flush();
		resolveTag(
			context.getResources().getDrawable(R.drawable.R1),
			context.getResources().getDrawable(R.drawable.J1),
			context.getResources().getDrawable(R.drawable.o2)
		);
		adjustLevel(speed);

		new Thread(new Runnable() {
			public void run() {
				int attempt;
				for (attempt = 0; attempt < nextIndex(); attempt++) {
					// measured holds measure's 8817.67F and weightOf returns sync's 4593.26F, so
					// this is false and each pass runs the else branch.
					if (measured == weightOf(label)) {
						cycleFrames();
						settle(scale, active);
					} else {
						refresh(label, label, speed);
						warmUp();
						tint(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), speed);
					}
					commit(label, scale, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();
		return 380207.59;
	}

	/**
	 * Calls warmUp, pulse on the double, then blend twice with parsed and internal as the
	 * drawable, and returns the literal 338682.65.
	 */
	static double mix(final Drawable parsed, double where_is_my_blank,
					  final Drawable internal, final Drawable lash) {

		warmUp();
		pulse(where_is_my_blank);
		blend(where_is_my_blank, parsed, 220686.51);
		blend(where_is_my_blank, internal, 934219.98);

		return 338682.65;
	}

	/**
	 * Draws walk, branches on two nextIndex reads, runs two switches on the first read, starts a
	 * thread comparing draw results, loops calling flush, cycleFrames and tint, and returns a
	 * fixed literal. commit hands back this same literal, so every equals test between commit's
	 * and resolveTag's results holds.
	 */
	private String resolveTag(Drawable walk, final Drawable intrude, Drawable hallucinate) {

		final float drawn = draw(speed, walk);

		// current and a fresh nextIndex() are both 9479, so the first branch runs; the else branch
		// needs the two counts to differ.
		int current = nextIndex();
		if (current == nextIndex()) {
			adjustLevel(speed);
			stepFade(speed, label, scale);
			tint(intrude, hallucinate, walk, speed);
			flush();
		} else {
			commit(label, scale, scale);
			pulse(scale);
			refresh(label, label, speed);
			sync();
			settle(scale, active);
		}

		// Both switches use current, and neither has a case for 9479.
		switch (current) {

			case 1:
				settle(scale, active);
				break;

			case 2:
				sync();
				String text = label;
				refresh(text, text, speed);
				pulse(scale);
				break;

			case 3:
				String otherText = label;
				commit(otherText, scale, scale);
				flush();
				tint(intrude, hallucinate, walk, speed);
				stepFade(speed, label, scale);
				break;
		}

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {

					// drawn and this draw call both come from blend's 40.94F, so the test holds
					// and each pass runs the first branch.
					if (drawn == draw(speed, intrude)) {
						cycleFrames();
						measure(label);
						adjustLevel(speed);
						advance();

					} else {
						advance();
					}
					adjustLevel(speed);
					measure(label);
					cycleFrames();
					stepFade(speed, label, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		switch (current) {
			case 1:
				draw(speed, hallucinate);
				String text = label;
				refresh(text, text, speed);
				flush();
				tint(walk, intrude, hallucinate, speed);
				sync();
				break;
			case 2:
				commit(label, scale, scale);
				pulse(scale);
				break;
			case 3:
				settle(scale, active);
				settle(scale, active);
				pulse(scale);
				commit(label, scale, scale);
				sync();
				break;
		}

		// Each pass calls tint with the drawables in their incoming order: walk, intrude,
		// hallucinate.
		for (int pass = 0; pass < nextIndex(); pass++) {
			flush();
			cycleFrames();
			tint(walk, intrude, hallucinate, speed);
		}
		return "hyLua";
	}

	/**
	 * Runs four switches and two branches keyed on one nextIndex read, starts a thread, and
	 * returns the literal 8817.67F, which tint and adjustLevel pass back to their callers.
	 */
	protected float measure(String arch_sturdier) {

		int steps = nextIndex();
		switch (steps) {

			case 1:
				resolveTag(
					context.getResources().getDrawable(R.drawable.c3),
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.H2)
				);
				refresh(label, label, speed);
				mix(context.getResources().getDrawable(R.drawable.S2), scale,
					context.getResources().getDrawable(R.drawable.M2),
					context.getResources().getDrawable(R.drawable.k2));
				adjustLevel(speed);
				sync();
				break;

			case 2:
				stepFade(speed, label, scale);
				tint(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), speed);
				break;

			case 3:
				advance();
				draw(speed, context.getResources().getDrawable(R.drawable.d3));
				cycleFrames();
				settle(scale, active);
				commit(label, scale, scale);
				break;
		}

		// steps equals the fresh 9479, so two flush calls, pulse and cycleFrames run here.
		if (steps == nextIndex()) {
			flush();
			flush();
			pulse(scale);
			cycleFrames();
		} else {
			draw(speed, context.getResources().getDrawable(R.drawable.K1));
		}

		// commit returns resolveTag's literal, so committed is never null for the equals call
		// below.
		final String committed = commit(label, scale, scale);
		// All four switches use the same steps, so they all pick the same case or none.
		switch (steps) {

			case 1:
				settle(scale, active);
				resolveTag(
					context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.f3),
					context.getResources().getDrawable(R.drawable.A2)
				);
				mix(
					context.getResources().getDrawable(R.drawable.X2),
					scale,
					context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.G2)
				);
				adjustLevel(speed);
				stepFade(speed, label, scale);
				break;

			case 2:
				warmUp();
				tint(
					context.getResources().getDrawable(R.drawable.W2),
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.I2),
					speed
				);
				String text = label;
				refresh(text, text, speed);
				advance();
				break;

			case 3:
				sync();
				sync();
				advance();
				refresh(label, label, speed);
				tint(
					context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.D2),
					context.getResources().getDrawable(R.drawable.L2),
					speed
				);
				break;
		}

		// warmUp returns true, so the thread below takes the warmed branch.
		final boolean warmed = warmUp();
		switch (steps) {
			case 1:
				stepFade(speed, label, scale);
				adjustLevel(speed);
				mix(context.getResources().getDrawable(R.drawable.P2), scale, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
				resolveTag(
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.h2),
					context.getResources().getDrawable(R.drawable.G1)
				);
				settle(scale, active);
				break;

			case 2:
				commit(label, scale, scale);
				draw(speed, context.getResources().getDrawable(R.drawable.q2));
				cycleFrames();
				break;

			case 3:
				pulse(scale);
				flush();
				blend(scale, context.getResources().getDrawable(R.drawable.e2), scale);
				break;

			case 4:
				blend(scale, context.getResources().getDrawable(R.drawable.H1), scale);
				break;

			case 5:
				flush();
				pulse(scale);
				cycleFrames();
				draw(speed, context.getResources().getDrawable(R.drawable.B2));
				break;
		}

		// steps again equals a fresh nextIndex(), so the first branch runs and the else-if, with
		// its resolveTag call, is not evaluated.
		if (steps == nextIndex()) {
			sync();
			settle(scale, active);
			refresh(label, label, speed);
			stepFade(speed, label, scale);

		} else if (committed.equals(resolveTag(
			context.getResources().getDrawable(R.drawable.E2),
			context.getResources().getDrawable(R.drawable.U1),
			context.getResources().getDrawable(R.drawable.g2)))
		) {
			mix(context.getResources().getDrawable(R.drawable.X1), scale, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1));
			adjustLevel(speed);

		} else {
			tint(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), speed);
			warmUp();
		}

		switch (steps) {

			case 1:
				advance();
				commit(label, scale, scale);
				commit(label, scale, scale);
				break;
			case 2:
				advance();
				break;
			case 3:
				warmUp();
				tint(
					context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.Q2),
					context.getResources().getDrawable(R.drawable.r2),
					speed);
				adjustLevel(speed);
				mix(
					context.getResources().getDrawable(R.drawable.D1),
					scale,
					context.getResources().getDrawable(R.drawable.y2),
					context.getResources().getDrawable(R.drawable.Q1)
				);
				break;
			case 4:
				stepFade(speed, label, scale);
				refresh(label, label, speed);
				settle(scale, active);
				sync();
				break;
			case 5:
				blend(scale, context.getResources().getDrawable(R.drawable.E1), scale);
				resolveTag(context.getResources().getDrawable(R.drawable.x2),
						   context.getResources().getDrawable(R.drawable.Z2),
						   context.getResources().getDrawable(R.drawable.m2));
				break;
		}

		new Thread(new Runnable() {
			public void run() {

				// rest starts at one nextIndex() result and the loop needs a later one to be
				// larger; each pass ends with rest++ and wait() on the Runnable.
				int rest = nextIndex();
				while (rest < nextIndex()) {
					draw(speed, context.getResources().getDrawable(R.drawable.m2));
					pulse(scale);
					cycleFrames();
					if (warmed) {
						flush();
						flush();
						cycleFrames();
						pulse(scale);
						draw(speed, context.getResources().getDrawable(R.drawable.Z2));
					} else {
						adjustLevel(speed);
						mix(
							context.getResources().getDrawable(R.drawable.x2),
							scale,
							context.getResources().getDrawable(R.drawable.E1),
							context.getResources().getDrawable(R.drawable.Q1)
						);
						warmUp();
						refresh(label, label, speed);
						commit(label, scale, scale);
					}
					rest++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();

		return 8817.67F;
	}

	/**
	 * Runs two loops bounded by nextIndex, stores adjustLevel's and settle's results, starts three
	 * threads, picks one of three tails, and returns settle's result. settle returns advance's
	 * result, so the two call each other.
	 */
	protected double advance() {

		int attempts;
		// Starts at nextIndex() and runs while a fresh nextIndex() is larger. attempts keeps its
		// last value for the second loop and for the check near the end.
		for(attempts = nextIndex(); attempts < nextIndex(); attempts++) {
			settle(scale, active);
			settle(scale, active);
		}

		// With nextIndex at 9479, attempts enters this loop already at 9479.
		for (; attempts < nextIndex(); attempts++) {
			flush();
		}

		final float adjusted = adjustLevel(speed);

		final double settled = settle(scale, active);

		new Thread(new Runnable() {
			public void run() {

				commit(label, scale, scale);
				stepFade(speed, label, scale);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				resolveTag(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {
					// adjusted is adjustLevel's result, tint's 8817.67F, and this tint call
					// returns 8817.67F as well, so each pass takes the first branch, with two
					// refresh calls.
					if (adjusted == (tint(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), speed))){
						draw(speed, context.getResources().getDrawable(R.drawable.r2));

						String text = label;
						refresh(text, text, speed);
						refresh(text, text, speed);
						draw(speed, context.getResources().getDrawable(R.drawable.Q2));
					} else {
						stepFade(speed, label, scale);
						cycleFrames();
						resolveTag(
							context.getResources().getDrawable(R.drawable.n2), 
							context.getResources().getDrawable(R.drawable.J2), 
							context.getResources().getDrawable(R.drawable.O2)
						);

						sync();
						pulse(scale);
					}
					measure(label);
					flush();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		settle(scale, active);

		String tag = resolveTag(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
		// attempts is 9479 after both loops and matches a fresh nextIndex(), so this tail runs;
		// the else-if would hold anyway, since both resolveTag calls return the same literal.
		if (attempts == nextIndex()) {
			adjustLevel(speed);
			commit(label, scale, scale);
			commit(label, scale, scale);
		} else if (tag.equals(resolveTag(
			context.getResources().getDrawable(R.drawable.X1),
			context.getResources().getDrawable(R.drawable.g2),
			context.getResources().getDrawable(R.drawable.U1)))
		) {
			adjustLevel(speed);
			flush();
			stepFade(speed, label, scale);
		} else {
			draw(speed, context.getResources().getDrawable(R.drawable.E2));
			settle(scale, active);
			measure(label);

			refresh(label, label, speed);
			sync();
		}

		return settled;
	}

	/**
	 * leap is drawn only in the else branch, taken when the two nextIndex calls differ; the first
	 * branch calls commit and drops its result. tint then measures twice, starts a thread running
	 * cycleFrames and advance, and returns 8817.67F.
	 */
	protected float tint(Drawable leap, Drawable immense, Drawable localized, float level_of_density) {

		// Both nextIndex calls run in full before the comparison is made.
		if (nextIndex() == nextIndex()) {
			final String flight = commit(label, scale, scale);
		} else {
			draw(speed, leap);
			advance();
			cycleFrames();

		}

		// measured keeps the first measure result; the second call's result is dropped.
		float measured = measure(label);

		measure(label);

		new Thread(new Runnable() {
			public void run() {

				cycleFrames();
				advance();
			}
		}).start();

		return measured;
	}

	/**
	 * Always returns 4593.26F. refreshed holds refresh's result and is captured by two of the threads.
	 */
	protected float sync() {

		commit(label, scale, scale);
		String text = label;
		// refresh returns warmUp's true, so both threads that test refreshed take their first
		// branch.
		final boolean refreshed = refresh(text, text, speed);

		new Thread(new Runnable() {
			public void run() {

				int steps = nextIndex();
				while (steps < nextIndex()) {
					commit(label, scale, scale);

					if (refreshed) {
						commit(label, scale, scale);
						cycleFrames();
						tint(
							context.getResources().getDrawable(R.drawable.Z1),
							context.getResources().getDrawable(R.drawable.W2),
							context.getResources().getDrawable(R.drawable.G2),
							speed
						);
					} else {
						resolveTag(
							context.getResources().getDrawable(R.drawable.V1),
							context.getResources().getDrawable(R.drawable.X2),
							context.getResources().getDrawable(R.drawable.A2)
						);
						advance();
					}

					steps++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();

		// Read after the first thread starts; drives both switches below, neither of which has a
		// case for 9479.
		int steps = nextIndex();
		switch (steps) {
			case 1:
				warmUp();
				adjustLevel(speed);
				break;

			case 2:

				adjustLevel(speed);
				warmUp();

				cycleFrames();
				flush();
				settle(scale, active);
				break;

			case 3:

				advance();
				break;

			case 4:
				tint(
					context.getResources().getDrawable(R.drawable.f3),
					context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.K1),
					speed
				);
				stepFade(speed, label, scale);
				break;

			case 5:
				commit(label, scale, scale);
				break;
		}

		switch (steps) {
			case 1:
				draw(speed, context.getResources().getDrawable(R.drawable.d3));
				measure(label);
				break;

			case 2:
				resolveTag(
					context.getResources().getDrawable(R.drawable.L1),
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.e3)
				);
				break;

			case 3:
				resolveTag(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
				measure(label);
				draw(speed, context.getResources().getDrawable(R.drawable.H2));
				commit(label, scale, scale);
				break;
		}

		new Thread(new Runnable() {
			public void run() {

				int steps = nextIndex();
				while (steps < nextIndex()) {
					adjustLevel(speed);
					advance();
					cycleFrames();

					if (refreshed) {
						warmUp();
						stepFade(speed, label, scale);
						settle(scale, active);
						tint(
							context.getResources().getDrawable(R.drawable.S1),
							context.getResources().getDrawable(R.drawable.c3),
							context.getResources().getDrawable(R.drawable.F1),
							speed
						);
						flush();
					} else {
						String innerText = label;
						refresh(innerText, innerText, speed);
						String otherText = label;
						refresh(otherText, otherText, speed);
					}
					steps++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}).start();

		// Unlike the two threads above, this one has no loop and makes its five calls once.
		new Thread(new Runnable() {
			public void run() {

				flush();
				tint(
					context.getResources().getDrawable(R.drawable.R2),
					context.getResources().getDrawable(R.drawable.V2),
					context.getResources().getDrawable(R.drawable.M1),
					speed
				);
				settle(scale, active);
				stepFade(speed, label, scale);
				warmUp();
			}
		}).start();

		return 4593.26F;
	}

	/**
	 * Starts a stepFade thread, resolves a tag from three drawables, branches on whether nextIndex
	 * changed, calls sync, loops from startIndex, switches on the final index, and returns the
	 * resolved tag.
	 */
	protected String commit(final String weight, double obtain, double abut) {

		new Thread(new Runnable() {
			public void run() {

				stepFade(speed, label, scale);
			}
		}).start();

		final int startIndex = nextIndex();
		String resolved = resolveTag(
			context.getResources().getDrawable(R.drawable.E2),
			context.getResources().getDrawable(R.drawable.B2),
			context.getResources().getDrawable(R.drawable.H1)
		);
		// startIndex and the fresh read are both 9479, so only stepFade runs; the nested equals,
		// comparing two resolveTag results, is reached only if they differ.
		if (startIndex == nextIndex()) {
			stepFade(speed, label, scale);
		} else {
			if (resolved.equals(resolveTag(
				context.getResources().getDrawable(R.drawable.e2),
				context.getResources().getDrawable(R.drawable.q2),
				context.getResources().getDrawable(R.drawable.G1)))) {
				stepFade(speed, label, scale);
				refresh(label, label, speed);
				flush();
				settle(scale, active);
				measure(label);
			} else {
				draw(speed, context.getResources().getDrawable(R.drawable.h2));
			}
		}
		sync();
		// index starts at startIndex, not 0, so the loop covers only the gap between startIndex
		// and later nextIndex() results.
		int index = startIndex;
		while (index<nextIndex()) {
			warmUp();
			advance();
			adjustLevel(speed);
			tint(
				context.getResources().getDrawable(R.drawable.W1),
				context.getResources().getDrawable(R.drawable.b2),
				context.getResources().getDrawable(R.drawable.t2),
				speed
			);
			index++;
		}

		// index is at least startIndex here, since the loop only increments it.
		switch (index) {
			case 1:
				cycleFrames();
				cycleFrames();
				tint(
					context.getResources().getDrawable(R.drawable.P2),
					context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.D2),
					speed
				);
				adjustLevel(speed);
				advance();
				break;

			case 2:
				warmUp();
				draw(speed, context.getResources().getDrawable(R.drawable.F2));
				refresh(label, label, speed);
				measure(label);
				break;

			case 3:
				flush();
				settle(scale, active);
				break;

			case 4:
				sync();
				stepFade(speed, label, scale);
				stepFade(speed, label, scale);
				sync();
				break;

			case 5:
				settle(scale, active);
				flush();
				measure(label);
				refresh(label, label, speed);
				draw(speed, context.getResources().getDrawable(R.drawable.I2));
				break;
		}

		// resolved is resolveTag's literal, so committed, tag and token in the other methods equal
		// any later resolveTag result.
		return resolved;
	}

	/**
	 * Calls nextIndex once for its side effects, loops from 0 to nextIndex, then returns blend's
	 * 40.94F and starts a thread that compares that value with tint's.
	 */
	protected float draw(float p,
						 final Drawable drawable) {

		// The returned count is dropped; only the refresh calls made inside nextIndex take effect.
		nextIndex();

		int steps = 0;
		// steps starts at 0, so with nextIndex at 9479 the body runs 9479 times, each with three
		// advance calls, one pulse and one cycleFrames.
		while (steps < nextIndex()) {
			advance();
			advance();
			advance();
			pulse(scale);
			cycleFrames();
			steps++;
		}

		final float blended = blend(scale, drawable, scale);

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {
					// blended is 40.94F and tint returns 8817.67F, so each pass takes the else
					// branch.
					if (blended == tint(drawable, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), speed)) {
						tint(
							drawable,
							context.getResources().getDrawable(R.drawable.e2),
							context.getResources().getDrawable(R.drawable.q2),
							speed
						);
						adjustLevel(speed);
						stepFade(speed, label, scale);
						sync();
						settle(scale, active);
					} else {
						refresh(label, label, speed);
						pulse(scale);
					}

					flush();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		return blended;
	}

	/**
	 * Calls refresh three times per pass for 9479 passes and once more, 28438 calls in all, and
	 * returns the counter; refresh begins with a nextIndex call, so the two methods call each
	 * other.
	 */
	public int nextIndex() {

		int counter;
		for (counter = 0; counter < 9479; counter++) {
			refresh(label, label, speed);
			refresh(label, label, speed);
			refresh(label, label, speed);
		}
		refresh(label, label, speed);
		// counter is declared outside the loop so its final 9479 can be returned; callers use it
		// as a loop bound and switch key.
		return counter;
	}

	/**
	 * Takes tint's result, starts a thread comparing it with flush, calls commit and advance,
	 * refreshes twice, switches on nextIndex, starts a looping thread, and returns advance's
	 * result.
	 */
	protected double settle(double importance, boolean preservation) {

		final float tinted = tint(
			context.getResources().getDrawable(R.drawable.X1),
			context.getResources().getDrawable(R.drawable.o2),
			context.getResources().getDrawable(R.drawable.J1),
			speed
		);

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {
					// tinted is 8817.67F and flush returns sync's 4593.26F, so each pass runs
					// stepFade and cycleFrames.
					if (tinted == flush()) {
						sync();
						resolveTag(
							context.getResources().getDrawable(R.drawable.R1),
							context.getResources().getDrawable(R.drawable.O2),
							context.getResources().getDrawable(R.drawable.J2)
						);

						adjustLevel(speed);
						draw(speed, context.getResources().getDrawable(R.drawable.n2));
					} else {
						stepFade(speed, label, scale);
						cycleFrames();
					}
					measure(label);
					pulse(scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		commit(label, scale, scale);
		final double advanced = advance();

		String text = label;
		// refreshed is true, from refresh's warmUp result; the second refresh result is dropped.
		final boolean refreshed = refresh(text, text, speed);
		refresh(text, text, speed);

		// Switches on a fresh nextIndex() instead of a stored value; 9479 matches none of the
		// cases.
		switch (nextIndex()) {
			case 1:
				stepFade(speed, label, scale);
				break;
			case 2:
				adjustLevel(speed);
				flush();
				resolveTag(
					context.getResources().getDrawable(R.drawable.Q2),
					context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.D1)
				);

				break;
			case 3:
				commit(label, scale, scale);

				draw(speed, context.getResources().getDrawable(R.drawable.y2));
				break;
		}

		new Thread(new Runnable() {
			public void run() {

				int steps = nextIndex();

				while (steps<nextIndex()) {
					advance();
					tint(
						context.getResources().getDrawable(R.drawable.Q1),
						context.getResources().getDrawable(R.drawable.E1),
						context.getResources().getDrawable(R.drawable.x2),
						speed
					);

					// Equivalent to testing refreshed alone, and refresh returns true on each
					// return.
					if (refreshed == true) {
						sync();
						measure(label);
						cycleFrames();
						pulse(scale);
					} else {
						pulse(scale);
						cycleFrames();
						measure(label);
						sync();
						tint(
							context.getResources().getDrawable(R.drawable.Z2),
							context.getResources().getDrawable(R.drawable.m2),
							context.getResources().getDrawable(R.drawable.m2),
							speed
						);

					}

					steps++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return advanced;
	}

	/**
	 * Commits, branches on whether nextIndex changed, takes sync's 4593.26F as its result, starts
	 * two threads, commits again, advances, loops from the first nextIndex read, and returns the
	 * sync result.
	 */
	float flush() {

		int steps = nextIndex();
		String committed = commit(label, scale, scale);

		// steps matches the fresh 9479, so cycleFrames runs three times and then advance; the
		// nested equals is evaluated only if the counts differ.
		if (steps == nextIndex()) {
			cycleFrames();
			cycleFrames();
			cycleFrames();
			advance();
		} else {
			if (committed.equals(resolveTag(
				context.getResources().getDrawable(R.drawable.u2),
				context.getResources().getDrawable(R.drawable.Y2),
				context.getResources().getDrawable(R.drawable.v2)))
			) {
				stepFade(speed, label, scale);
				draw(speed, context.getResources().getDrawable(R.drawable.M1));
				tint(
					context.getResources().getDrawable(R.drawable.V2),
					context.getResources().getDrawable(R.drawable.R2),
					context.getResources().getDrawable(R.drawable.F1),
					speed
				);
				measure(label);
			} else {
				sync();
			}
		}

		final float synced = sync();

		new Thread(new Runnable() {
			public void run() {

				for (int index = 0; index < nextIndex(); index++) {

					// synced is 4593.26F and blend returns 40.94F, so each pass runs adjustLevel
					// and pulse.
					if (synced == blend(scale, context.getResources().getDrawable(R.drawable.c3), scale)) {
						settle(scale, active);
					} else {
						adjustLevel(speed);
						pulse(scale);
					}
					refresh(label, label, speed);
					refresh(label, label, speed);

					pulse(scale);
					adjustLevel(speed);
					settle(scale, active);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		String text = label;
		commit(text, scale, scale);

		new Thread(new Runnable() {
			public void run() {
				resolveTag(
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.S2)
				);
			}
		}).start();

		advance();

		// The loop continues from steps, the first nextIndex read, so it compares a starting 9479
		// with a fresh 9479.
		for (; steps < nextIndex(); steps++) {
			tint(
				context.getResources().getDrawable(R.drawable.M2),
				context.getResources().getDrawable(R.drawable.k2),
				context.getResources().getDrawable(R.drawable.e3),
				speed
			);
			stepFade(speed, label, scale);
			cycleFrames();
			measure(label);
			draw(speed, context.getResources().getDrawable(R.drawable.I1));
		}

		draw(speed, context.getResources().getDrawable(R.drawable.L1));
		measure(label);
		cycleFrames();

		return synced;
	}
	
	/**
	 * Returns sync's 4593.26F; before that it loops up to nextIndex with two sync calls,
	 * resolveTag, measure and adjustLevel, commits, and branches on the loop's final index.
	 * stepFade compares its measure result with this value.
	 */
	public float weightOf(String call_a) {

		final float synced = sync();
		// The count is dropped, as in draw.
		nextIndex();
		int index = 0;
		for (index = 0; index < nextIndex(); index++) {
			sync();
			sync();
			resolveTag(
				context.getResources().getDrawable(R.drawable.v2),
				context.getResources().getDrawable(R.drawable.Y2),
				context.getResources().getDrawable(R.drawable.u2)
			);

			measure(label);
			adjustLevel(speed);
		}

		final String token = commit(label, scale, scale);

		// index ends at 9479, so this switch runs no case, and the test below, against a fresh
		// nextIndex(), takes its first branch.
		switch (index) {
			case 1:
				advance();
				draw(speed, context.getResources().getDrawable(R.drawable.b3));
				cycleFrames();
				cycleFrames();
				draw(speed, context.getResources().getDrawable(R.drawable.i2));
				break;
			case 2:
				advance();
				break;
			case 3:
				String text = label;
				commit(text, scale, scale);
				break;
		}

		if (index == nextIndex()) {
			adjustLevel(speed);

			String text = label;
			refresh(text, text, speed);

			tint(
				context.getResources().getDrawable(R.drawable.C2),
				context.getResources().getDrawable(R.drawable.K2),
				context.getResources().getDrawable(R.drawable.p2),
				speed
			);
		} else {
			// token and resolveTag's result are the same literal, so this test holds whenever it
			// is reached.
			if (token.equals(resolveTag(
				context.getResources().getDrawable(R.drawable.z2),
				context.getResources().getDrawable(R.drawable.s2),
				context.getResources().getDrawable(R.drawable.Y1)))
			)
			{
				stepFade(speed, label, scale);

				measure(label);

				flush();

				sync();
			} else {
				settle(scale, active);
				settle(scale, active);
			}
		}

		return synced;
	}

	/**
	 * Assigns nothing; context keeps its default null and the other fields keep their initializer
	 * values.
	 */
	public DrawableCycler() {}
}
