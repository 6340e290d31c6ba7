/*
 * Loads drawables through an Android Context and passes them around a group of methods that call
 * one another, printing fixed text as they go. countLoops ignores its arguments and returns 4883
 * every time, and most branch decisions in runPass, measure, sample, select and describe compare
 * against that value. As a result, each numbered switch case is skipped, and each comparison
 * between two countLoops or runPass results comes out equal. sample and countLoops also start
 * background threads that run alongside their caller. Every instance method reads resources, so
 * each one needs the Context given to the one-argument constructor.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
	private Context context;
	/**
	 * Passed unchanged as the string argument of every internal call; no decision in this class
	 * depends on its value.
	 */
	public String tag = "eF";
	protected String label = "aTE";
	protected static float scale = 4317.29F;
	int limit = 6897;
	private int width = 30;
	/**
	 * Passed as the index argument of sample, select and describe; none of them reads it to choose
	 * a branch or compute a result.
	 */
	private int slot = 2528;
	/**
	 * Stores the Context whose resources resolve every R.drawable id used below.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Returns the value of countLoops, which is always 4883.
	 */
	private int runPass(String first, String second, String third, String fourth) {
		describe(slot,tag,context.getResources().getDrawable(  R.drawable.T2));
		int result = countLoops(tag, context.getResources().getDrawable(  R.drawable.U2), context.getResources()
				.getDrawable(  R.drawable.P1));
		double value;
		// result is 4883 here, so no case matches and control moves straight past the switch.
		switch (result) {
		case 1:
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.w2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.j2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.c2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.N1));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.O1));
			break;
		case 2:
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.p2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.K2));
			value = sample(tag,slot,818078.36);
			sample(tag,slot,value);
			break;
		case 3:
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.C2));
			value = measure();
			measure();
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.Y1));
			sample(tag,slot,value);
			break;
		case 4:
			sample(tag,slot,391097.1);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.s2));
			break;
		case 5:
			measure();
			measure();
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.z2));
		}

		// select returns its own countLoops result, also 4883, so this test equals result and the
		// first branch runs.
		if (result ==select(slot,context.getResources().getDrawable( 
				R.drawable.i2))) {
			value = sample(tag, slot, 484041.11);
			sample(tag, slot, value);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.b3));
			measure();
			measure();
		} else {
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.u2));
			value = sample(tag, slot, 237477.34);
			sample(tag, slot, value);
		}

		describe(slot,tag,context.getResources().getDrawable(  R.drawable.Y2));
		return result;
	}

	// Prints filler lines and returns the counter value left by the loop.
	public static int countLoops(final String name, Drawable first, Drawable second) {
		(new Thread(new Runnable() {
			// Runs on a new thread, so the caller does not wait for these 9120 iterations or the
			// 100 ms sleep that follows them.
			public void run() {
				for (int step = 0; step < 9120; ++step) {
					// The two float literals differ, so this test is false and the two-line else
					// branch runs; with the three lines after it, each iteration prints five
					// lines.
					if (2252.29F == 8346.19F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				// Pauses the worker once, after the loop; an interrupt is only printed, so the
				// thread still ends normally.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		// The main thread prints without waiting for the worker, so output from the two threads
		// can interleave.
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		int count;
		// Starting at 149 and stopping when count reaches 4883 gives 4734 iterations. count is
		// declared outside the loop so that its final value, 4883, is still available for the
		// return.
		for (count = 149; count < 4883; ++count) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		// count is always 4883 at this point, so it never equals 7551 and the else branch runs.
		if (count == 7551) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		return count;
	}

	/**
	 * Returns the first sample result; every later step in this method runs only for its side
	 * effects.
	 */
	protected double measure() {
		double value = sample(tag, slot, 395025.69);

		int compare1 = countLoops(tag, context.getResources().getDrawable(  R.drawable.N1), context.getResources()
				.getDrawable(  R.drawable.c2));
		int compare2 = countLoops(tag, context.getResources().getDrawable(  R.drawable.j2), context.getResources()
				.getDrawable(  R.drawable.w2));
		// Both calls return 4883, so this branch is taken and runPass runs twice.
		if (compare1 == compare2) {
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.P1));
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
		} else {
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.U2));
			double next = sample(tag, slot, 420673.78);
			sample(tag, slot, next);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.T2));
		}

		runPass(tag, tag, tag, tag);
		// runPass returns 4883 and compare1 is also 4883, so the condition is false at the first
		// check and the body does not run. runPass is still called once to evaluate the condition.
		while (compare1 < runPass(tag, tag, tag, tag)) {
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.f2));
			double next = sample(tag, slot, 495886.17);
			sample(tag, slot, next);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.a2));
			++compare1;
		}

		// countLoops gives 4883 again, so this loop also stops before its body runs.
		while (compare1 < countLoops(tag, context.getResources().getDrawable(  R.drawable.N2), context
				.getResources().getDrawable(  R.drawable.l2))) {
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			sample(tag, slot, 532584.29);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.a3));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.T1));
			++compare1;
		}

		// compare1 is still 4883, which equals this countLoops result, so the single-runPass
		// branch is taken.
		if (compare1 == countLoops(tag, context.getResources().getDrawable(  R.drawable.T1), context
				.getResources().getDrawable(  R.drawable.a3))) {
			runPass(tag, tag, tag, tag);
		} else {
			double next = sample(tag, slot, 409965.4);
			sample(tag, slot, next);
			runPass(tag, tag, tag, tag);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.l2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.N2));
		}

		runPass(tag, tag, tag, tag);
		sample(tag, slot, 887390.85);
		return value;
	}

	/**
	 * The result comes from the measure call after the switch, not from the value argument.
	 */
	protected double sample(final String name, final int index, double value) {
		(new Thread(new Runnable() {
			public void run() {
				// The loop bound is read from runPass on every check, so each pass makes one more
				// runPass call just to evaluate the condition.
				for (int step = 0; step < runPass(tag, tag, tag, tag); ++step) {
					// The two literals differ, so the else branch with four runPass calls runs on
					// each pass.
					if (3625.16F == 2241.35F) {
						runPass(tag, tag, tag, tag);
					} else {
						runPass(tag, tag, tag, tag);
						runPass(tag, tag, tag, tag);
						runPass(tag, tag, tag, tag);
						runPass(tag, tag, tag, tag);
					}

					runPass(tag, tag, tag, tag);
					measure();
					measure();
					runPass(tag, tag, tag, tag);
					describe(slot,tag, context.getResources().getDrawable( 
							R.drawable.v2));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		// mode is always 4883, so none of the cases below run.
		int mode = countLoops(tag, context.getResources().getDrawable(  R.drawable.M1), context.getResources()
				.getDrawable(  R.drawable.V2));
		switch (mode) {
		case 1:
			measure();
			runPass(tag, tag, tag, tag);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.R2));
			break;
		case 2:
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.F1));
			runPass(tag, tag, tag, tag);
			measure();
			break;
		case 3:
			measure();
			break;
		case 4:
			runPass(tag, tag, tag, tag);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.c3));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.S1));
			break;
		case 5:
			runPass(tag, tag, tag, tag);
		}

		double result = measure();
		measure();
		runPass(tag, tag, tag, tag);
		describe(slot,tag,context.getResources().getDrawable(  R.drawable.H2));

		// The bound is select's return value, the countLoops result 4883, and it is computed again
		// on each check.
		for (int step = 0; step < select(slot,context.getResources().getDrawable(  R.drawable.S2)); ++step) {
			measure();
			runPass(tag, tag, tag, tag);
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.M2));
			describe(slot,tag,context.getResources().getDrawable(  R.drawable.k2));
			runPass(tag, tag, tag, tag);
		}

		measure();
		measure();
		runPass(tag, tag, tag, tag);
		return result;
	}

	/**
	 * Returns the countLoops result for the given drawable, which is 4883.
	 */
	public int select(int index, Drawable drawable) {
		double value;
		int mode = countLoops(tag, drawable, context.getResources().getDrawable(
				R.drawable.e3));
		// mode is 4883, so none of these three cases run.
		switch (mode) {
		case 1:
			value = sample(tag, slot, 936611.7);
			sample(tag, slot, value);
			break;
		case 2:
			value = sample(tag, slot, 477414.96);
			sample(tag, slot, value);
			sample(tag, slot, value);
			break;
		case 3:
			value = sample(tag, slot, 746875.68);
			sample(tag, slot, value);
			sample(tag, slot, value);
		}
		// describe returns the same literal on every call, so each later equals test against a
		// fresh describe call is true.
		String description = describe(slot, tag, drawable);
		// runPass returns 4883, which equals mode, so this first branch is taken and the else-if
		// is never evaluated.
		if (mode ==runPass(tag, tag, tag, tag)) {
			value = sample(tag, slot, 364768.89);
			sample(tag,slot,  value);
			measure();
			measure();
			sample(tag, slot, value);
		} else if (!description.equals(describe(slot, tag, drawable))) {
			describe(slot, tag, drawable);
			value = sample(tag, slot, 31047.47);
			measure();
			measure();
			sample(tag, slot, value);
		} else {
			describe(slot, tag, drawable);
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
		}

		describe(slot, tag, drawable);
		// mode is still 4883, so no case matches; only the describe call just above runs.
		switch (mode) {
		case 1:
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			break;
		case 2:
			describe(slot, tag, drawable);
			value = sample(tag, slot, 116065.68);
			measure();
			measure();
			sample(tag, slot, value);
			break;
		case 3:
			describe(slot, tag, drawable);
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			break;
		case 4:
			describe(slot, tag, drawable);
			value = sample(tag, slot, 8038.48);
			measure();
			measure();
			sample(tag, slot, value);
			break;
		case 5:
			describe(slot, tag, drawable);
		}

		// countLoops again gives 4883, which matches mode, so this branch runs; the equals test
		// below is reached only otherwise.
		if (mode == countLoops(tag, drawable, context.getResources().getDrawable(
				R.drawable.I1))) {
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			sample(tag, slot, 129309.23);
			measure();
		} else if (description.equals(describe(slot, tag, drawable))) {
			value = measure();
			sample(tag, slot, value);
			runPass(tag, tag, tag, tag);
			describe(slot, tag, drawable);
			describe(slot, tag, drawable);
		} else {
			runPass(tag, tag, tag, tag);
			sample(tag, slot, 654287.38);
		}

		measure();
		measure();
		return mode;
	}

	/**
	 * Returns the same literal whatever the arguments are; the drawable is passed only to
	 * countLoops, which ignores it.
	 */
	protected String describe(int index, String name, Drawable drawable) {
		int mode = runPass(tag, tag, tag, tag);
		// mode is runPass's 4883, so no case matches.
		switch (mode) {
		case 1:
			measure();
			measure();
			measure();
			break;
		case 2:
			measure();
			measure();
			measure();
			measure();
			measure();
			break;
		case 3:
			double value = measure();
			measure();
			sample(tag, slot, value);
			sample(tag, slot, value);
			measure();
			break;
		case 4:
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			break;
		case 5:
			double result = measure();
			sample(tag, slot, result);
			sample(tag, slot, result);
			measure();
		}

		// mode starts at 4883 and countLoops returns 4883, so the loop exits at once without
		// incrementing mode.
		while (mode < countLoops(tag, drawable, context.getResources().getDrawable(
				R.drawable.a2))) {
			runPass(tag, tag, tag, tag);
			runPass(tag, tag, tag, tag);
			sample(tag, slot, 471635.94);
			++mode;
		}

		measure();
		measure();
		// The values are equal, so the first branch runs, with its two runPass calls and a pair of
		// sample calls.
		if (mode == countLoops(tag, drawable, context.getResources().getDrawable(
				R.drawable.f2))) {
			runPass(tag, tag, tag, tag);
			double sampled = sample(tag, slot, 612702.64);
			sample(tag, slot, sampled);
			runPass(tag, tag, tag, tag);
			measure();
		} else {
			measure();
		}

		runPass(tag, tag, tag, tag);
		return "wBIru";
	}

	/**
	 * Leaves context null, so any method here that reads drawables needs an instance built with
	 * the one-argument constructor instead.
	 */
	public DrawableLoader2() {}
}
