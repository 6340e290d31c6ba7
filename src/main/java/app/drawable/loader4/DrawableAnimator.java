/*
 * Static and instance methods call one another in cycles. Each returns a fixed constant or a value
 * taken from another of these methods, and most of them also start background threads that repeat
 * the same calls. countSteps is the hub: nearly every loop bound, switch selector and branch test
 * goes through it. It returns 770 whenever it returns, so its loops run 770 times or not at all,
 * the numbered cases 1 to 5 never match, and a test of two countSteps results takes its first
 * branch. The static group passes floats through animate and calculateOffset. The instance group
 * loads drawables through the stored Context and hands them on, and the static labelText string is
 * passed as the label to nearly every call.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds one Context for the instance methods; the static methods use only labelText and their own
 * arguments, so they can be called without an instance.
 */
public
 class DrawableAnimator 
 {
	/**
	 * Every instance method reaches its drawables through context.getResources().getDrawable, so
	 * this must be set before any of them runs; only the one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * Static and mutable, and read afresh by each call, including calls made from the background
	 * threads, so a change made here is seen by every later call in the process.
	 */
	static String labelText = "ln";
	String hintText = "fmd";

	/**
	 * Stores the given Context as it is, with no null check.
	 */
	public DrawableAnimator(Context context) {
		this.context = context;
	}

	/**
	 * The result comes from applyStyle(mapped, labelText, null, 5755.74f), which returns 559322.91
	 * whenever it returns. Before that the method drives buildKey, applyStyle, animate and
	 * calculateOffset with code and mapped, and starts one background thread.
	 */
	protected static double computeDelay(final java.lang.String contentDesc,
			final java.lang.String descHint, final float mapped, final int code)
	{
		// The result is discarded; the call runs only for the work countSteps does itself.
		countSteps(985342.46, false, 12981.9);

		int step;
		// The bound is evaluated again on every test and is 770 each time. The loop therefore
		// makes 770 passes of four buildKey calls and leaves step at 770 for the switch below.
		for (step = 0; step < countSteps(244131.6, false, 10013.74); step++) {
			buildKey(code, 6338, true, null);
			buildKey(code, 1329, false, null);
			buildKey(code, 8660, true, null);
			buildKey(code, 5985, true, null);
		}

		buildKey(code, 7650, false, null);

		// step is 770 here, so none of cases 1 to 5 matches and the switch does nothing; a case
		// would run only if the loop above ended with step between 1 and 5.
		switch (step) {
		case 1:
		{
			buildKey(code, 6440, false, null);

			applyStyle(mapped, labelText, null, 4085.26f);
			break;
		}
		case 2:
		{
			animate(null, 175314.78, false);
			break;
		}
		case 3:
		{
			final float fps = calculateOffset(code, labelText, true);
			calculateOffset(code, labelText, false);
			animate(null, 282818.72, true);

			applyStyle(mapped, labelText, null, fps);
			break;
		}
		case 4:
		{
			buildKey(code, 8731, true, null);

			buildKey(code, 3958, false, null);
			break;
		}
		case 5:
		{
			applyStyle(mapped, labelText, null, 341.3f);
			break;
		}
		}

		// The loop resumes from the current step instead of 0. With step already at 770 and a
		// bound of 770, it runs zero passes.
		for (; step < countSteps(679088.64, true, 30368.44); step++) {
			final float density = animate(null, 836937.63, false);
			calculateOffset(code, labelText, false);
			calculateOffset(code, labelText, true);
			animate(null, 269632.95, true);

			applyStyle(mapped, labelText, null, density);

		}

		buildKey(code, 6955, true, null);

		// The thread is started and not joined, so its calls overlap with everything the method
		// does after this point.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pass starts at countSteps, which is 770, and the while bound is also 770, so the
				// loop body is not entered.
				int pass = countSteps(539933.24, false, 92315.17);

				while (pass < countSteps(890243.31, false, 52645.15)) {
					calculateOffset(code, labelText, true);

					if (false) {
						buildKey(code, 7899, true, null);

						final double styled = applyStyle(mapped, labelText, null, 4455.65f);

						animate(null, styled, false);
						animate(null, styled, true);
					} else {
						applyStyle(mapped, labelText, null, 7408.26f);

						buildKey(code, 7879, false, null);

						calculateOffset(code, labelText, false);
						calculateOffset(code, labelText, true);
					}

					pass++;

					// An InterruptedException is caught and printed, and the loop then continues
					// with the next pass.
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		buildKey(code, 2908, true, null);

		// This is the method's result. It is 559322.91, the constant that applyStyle returns,
		// whatever mapped and code hold.
		final double styled = applyStyle(mapped, labelText, null, 5755.74f);

		// The two animate calls run after the result is fixed and cannot change it.
		animate(null, 910618.26, false);
		animate(null, 593610.12, true);

		return styled;
	}

	/**
	 * Returns the fixed string "kKyU" for every input, so an equals test between two buildKey
	 * results is true. The values range and value reach only computeDelay and calculateOffset,
	 * both inside the thread and in the case branches.
	 */
	private static String buildKey(final int range, final int value,
			final boolean state, final Drawable drawable) {
		// The detached thread passes range through computeDelay and calculateOffset. It then feeds
		// the float from calculateOffset(value, ...) into a second computeDelay as that call's
		// mapped argument.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeDelay(labelText, labelText, 5207.65f, range);

				final float stateList = calculateOffset(value, labelText,
						state);

				calculateOffset(range, labelText, state);

				computeDelay(labelText, labelText, stateList, value);

			}
		}).start();

		// Runs on the calling thread before the switch, with the caller's drawable and fixed
		// floats.
		applyStyle(601.6f, labelText, drawable, 1684.3f);

		animate(drawable, 3719.77, state);

		// countSteps returns 770, so no case from 1 to 5 matches and control goes straight to the
		// final animate call.
		switch (countSteps(349846.1, state, 794538.12)) {
		case 1:
			final float backgroundColor = animate(drawable, 89279.67,
					state);

			applyStyle(backgroundColor, labelText, drawable,
					backgroundColor);
			computeDelay(labelText, labelText, backgroundColor, range);
			calculateOffset(value, labelText, state);
			calculateOffset(range, labelText, state);
			break;
		case 2:
			computeDelay(labelText, labelText, 5796.11f, value);
			break;
		case 3:
			final double alphaValue = applyStyle(4981.29f, labelText,
					drawable, 2226.12f);

			animate(drawable, alphaValue, state);
			animate(drawable, alphaValue, state);
			break;
		case 4:
			applyStyle(356.43f, labelText, drawable, 7849.7f);

			computeDelay(labelText, labelText, 9046.18f, range);
			calculateOffset(value, labelText, state);
			calculateOffset(range, labelText, state);
			break;
		case 5:
			computeDelay(labelText, labelText, 2732.15f, value);
			applyStyle(668.22f, labelText, drawable, 3649.72f);
			break;
		}

		animate(drawable, 290503.81, state);

		return "kKyU";
	}

	/**
	 * Returns 559322.91 whatever the arguments are. mapped and density are only forwarded to
	 * computeDelay, and drawable only to animate and buildKey.
	 */
	public static double applyStyle(final float mapped, final java.lang.String label,
			final Drawable drawable, final float density) {
		// minDimension is final so that the third background thread can compare it, exactly,
		// against fresh animate results.
		final float minDimension = animate(drawable, 399549.8, true);

		// steps is 770. Each later test of steps against another countSteps call is therefore true
		// and takes its first branch, and switch (steps) matches no case.
		final int steps = countSteps(421620.97, false, 50097.1);

		if (steps == countSteps(973423.27, false, 698465.34)) {
			animate(drawable, 141304.33, true);
			animate(drawable, 21840.61, true);
			animate(drawable, 106342.13, false);
			animate(drawable, 984609.56, true);
		} else {
			animate(drawable, 686366.73, false);
			animate(drawable, 181896.79, false);
		}

		// optimalDrawable holds "kKyU", as do the buildKey results it is compared with below.
		// Those else-if tests are reached only when the preceding countSteps comparison fails.
		final String optimalDrawable = buildKey(1132, 1299, false,
				drawable);

		// Both sides are 770, so this branch runs, ending in computeDelay with mapped and code
		// 9696.
		if (steps == countSteps(206217.64, false, 845716.5)) {
			animate(drawable, 170387.28, true);
			animate(drawable, 647090.91, false);

			computeDelay(labelText, labelText, mapped, 9696);
		} else if (optimalDrawable.equals(buildKey(6958, 3008, false,
				drawable))) {
			computeDelay(labelText, labelText, density, 7418);
		} else {
			animate(drawable, 799945.15, false);
		}

		buildKey(7630, 7041, true, drawable);

		// steps is 770, so none of these cases runs.
		switch (steps) {
		case 1:
			buildKey(1774, 7142, false, drawable);

			animate(drawable, 585291.95, true);

			computeDelay(labelText, labelText, mapped, 6865);
			calculateOffset(9531, labelText, true);
			calculateOffset(3471, labelText, true);
			break;
		case 2:
			computeDelay(labelText, labelText, density, 7360);
			break;
		case 3:
			animate(drawable, 834042.87, true);
			buildKey(4758, 6161, true, drawable);
			break;
		case 4:
			buildKey(1863, 5169, true, drawable);

			animate(drawable, 474657.3, true);

			computeDelay(labelText, labelText, mapped, 1013);
			calculateOffset(9992, labelText, true);
			break;
		case 5:
			calculateOffset(8427, labelText, true);

			animate(drawable, computeDelay(labelText, labelText, density, 9587), false);
			break;
		}

		// 770 equals 770 again, so computeDelay(mapped, 2785) supplies priorityValue, which is
		// 559322.91, as the delta for two animate calls.
		if (steps == countSteps(954660.38, false, 662879.88)) {
			calculateOffset(7232, labelText, true);

			final double priorityValue = computeDelay(labelText, labelText,
					mapped, 2785);

			buildKey(2598, 5674, true, drawable);

			animate(drawable, priorityValue, false);
			animate(drawable, priorityValue, false);
		} else if (optimalDrawable.equals(buildKey(1303, 18, true,
				drawable))) {
			buildKey(1130, 1556, true, drawable);
			computeDelay(labelText, labelText, density, 4482);
			calculateOffset(2855, labelText, false);
		} else {
			calculateOffset(8447, labelText, false);

			final double commonValue = computeDelay(labelText, labelText,
					mapped, 346);

			buildKey(7588, 7399, false, drawable);

			animate(drawable, commonValue, true);
		}

		// i starts at countSteps (770) and the bound is 770, so this loop does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps(133289.2, true, 668287.46);

				while (i < countSteps(968246.9, false, 925590.99)) {
					buildKey(401, 4163, false, drawable);

					if (true) {
						calculateOffset(3872, labelText, true);
					} else {
						final double itemColor = computeDelay(labelText,
								labelText, density, 8725);

						animate(drawable, itemColor, false);
					}

					i += 1;

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int pass;

		// Makes 770 passes, each feeding a computeDelay result (559322.91) to animate as the
		// delta; pass ends at 770.
		for (pass = 0; pass < countSteps(996324.29, true, 12219.36); pass++) {
			animate(drawable, computeDelay(labelText, labelText, mapped, 5673), false);
		}

		// pass is 770 and countSteps is 770, so only calculateOffset(131, ...) runs; the buildKey
		// comparison is not evaluated.
		if (pass == countSteps(810756.13, false, 255872.37)) {
			calculateOffset(131, labelText, false);
		} else if (optimalDrawable.equals(buildKey(7314, 9083, true,
				drawable))) {
			calculateOffset(7570, labelText, false);

			buildKey(3880, 9615, true, drawable);

			animate(drawable, 407282.9, true);
		} else {
			final double highPriority = computeDelay(labelText, labelText,
					density, 4549);

			computeDelay(labelText, labelText, mapped, 8579);

			animate(drawable, highPriority, false);
		}

		// Makes 770 passes. Each pass compares minDimension with a new animate result using exact
		// float equality and then continues into the shared tail of computeDelay, calculateOffset,
		// buildKey and animate. The 100 ms sleep happens once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(874682.94, false, 474592.68); i++) {
					if (minDimension == animate(drawable, 350139.3, true)) {
						calculateOffset(1121, labelText, true);
					} else {
						buildKey(9163, 3063, true, drawable);

						buildKey(3636, 4989, false, drawable);

						calculateOffset(9271, labelText, false);
					}

					final double scoreValue = computeDelay(labelText,
							labelText, density, 7135);

					computeDelay(labelText, labelText, mapped, 2639);
					calculateOffset(6391, labelText, true);

					buildKey(2911, 4666, false, drawable);

					animate(drawable, scoreValue, true);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A constant, so computeDelay, which returns this value, also yields 559322.91.
		return 559322.91;
	}

	/**
	 * Returns the float that animate(null, 767474.5, state) produced, taken before the threads
	 * start. code is forwarded as the code for computeDelay and buildKey, and state as the flag
	 * for every nested call.
	 */
	private static float calculateOffset(final int code,
			final java.lang.String label, final boolean state) {
		computeDelay(labelText, labelText, 8382.96f, code);

		// Both sides are countSteps results of 770, so the first branch runs: two buildKey calls,
		// then computeDelay, whose 559322.91 becomes the delta for two animate calls.
		if (countSteps(512045.7, state, 437300.98) ==
				countSteps(450685.54, state, 644476.61)) {
			buildKey(code, 6083, state, null);
			buildKey(code, 4655, state, null);

			final double itemAlpha = computeDelay(labelText, labelText, 3739.21f,
					code);

			animate(null, itemAlpha, state);
			animate(null, itemAlpha, state);
		} else {
			computeDelay(labelText, labelText, 5461.15f, code);
			buildKey(code, 4946, state, null);
			buildKey(code, 5374, state, null);
			computeDelay(labelText, labelText, 9313.24f, code);
		}

		// result is final and is set before the threads and the trailing loop run, so the value
		// returned is the one from this call.
		final float result = animate(null, 767474.5, state);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 770 against a bound of 770, so the while body does not run.
				int i = countSteps(405889.97, state, 688325.39);

				while (i < countSteps(201087.1, state, 495816.6)) {
					buildKey(code, 5021, state, null);

					animate(null, computeDelay(labelText, labelText, 797.96f, code), state);

					if (true) {
						final float density = animate(null, 385747.73, state);

						computeDelay(labelText, labelText, density, code);

						buildKey(code, 1751, state, null);
						buildKey(code, 3619, state, null);

						computeDelay(labelText, labelText, density, code);
					} else {
						final float density = animate(null, 792478.59, state);

						animate(null, 799857.29, state);

						computeDelay(labelText, labelText, density, code);
					}

					i += 1;

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// A single buildKey call with this code and state, moved off the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(code, 2804, state, null);
			}
		}).start();

		// Makes 770 passes, each pairing computeDelay with buildKey for the same code and state.
		for (int i = 0; i < countSteps(85955.47, state, 760177.35); i++) {
			computeDelay(labelText, labelText, 5115.17f, code);
			buildKey(code, 5763, state, null);
		}

		animate(null, 664844.82, state);
		animate(null, 942227.87, state);

		return result;
	}

	/**
	 * Returns endIndex, the result of calculateOffset(3539, labelText, state). delta is used only
	 * as a countSteps argument, and countSteps returns 770 whatever it is given, so delta has no
	 * effect on the loop counts.
	 */
	protected static float animate(final Drawable drawable, final double delta,
			final boolean state) {
		// A detached thread that makes five computeDelay calls with fixed arguments and uses none
		// of this method's parameters.
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeDelay(labelText, labelText, 3167.17f, 7376);
				computeDelay(labelText, labelText, 8382.69f, 9711);
				computeDelay(labelText, labelText, 2268.52f, 2138);
				computeDelay(labelText, labelText, 1852.11f, 6655);
				computeDelay(labelText, labelText, 6416.98f, 8592);

			}
		}).start();

		// endIndex is final so that the anonymous threads below can capture it for their exact
		// float comparisons.
		final float endIndex = calculateOffset(3539, labelText, state);

		// Makes 770 passes. The branch taken in each depends on whether a fresh
		// calculateOffset(4244, ...) result equals endIndex exactly, and the 100 ms sleep follows
		// the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(delta, state, 905262.74); i++) {

					if (endIndex == calculateOffset(4244, labelText, state)) {
						computeDelay(labelText, labelText, 4987.58f, 4585);
					} else {
						computeDelay(labelText, labelText, 7027.34f, 9801);
					}

					computeDelay(labelText, labelText, 8720.79f, 7346);
					buildKey(7151, 1020, state, drawable);
					applyStyle(6606.55f, labelText, drawable, 2896.84f);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// times is 770, so the switch matches nothing and the later loop that continues from times
		// runs zero passes.
		int times = countSteps(delta, state, 115813.73);

		switch (times) {
		case 1:
			applyStyle(5291.27f, labelText, drawable, 7168.76f);
			break;
		case 2:
			buildKey(3875, 4113, state, drawable);
			computeDelay(labelText, labelText, 8017.29f, 5077);
			computeDelay(labelText, labelText, 2652.57f, 330);
			break;
		case 3:
			buildKey(2521, 3336, state, drawable);
			break;
		case 4:
			applyStyle(7336.13f, labelText, drawable, 1519.39f);
			calculateOffset(9471, labelText, state);
			calculateOffset(9153, labelText, state);
			break;
		case 5:
			applyStyle(2103.38f, labelText, drawable, 5533.29f);
			buildKey(9780, 5279, state, drawable);
			computeDelay(labelText, labelText, 2798.18f, 3121);
			computeDelay(labelText, labelText, 398.77f, 9242);
			break;
		}

		// buildKey, applyStyle and calculateOffset run on the calling thread, in that order,
		// before the second loop thread starts.
		buildKey(7935, 288, state, drawable);

		applyStyle(6007.37f, labelText, drawable, 576.38f);

		calculateOffset(4716, labelText, state);

		// Like the earlier thread, this makes 770 passes that branch on an exact comparison
		// between endIndex and calculateOffset(309, ...).
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(delta, state, 313263.84); i++) {

					if (endIndex == calculateOffset(309, labelText, state)) {
						buildKey(7303, 9105, state, drawable);

						applyStyle(9813.64f, labelText, drawable, 4051.92f);

						computeDelay(labelText, labelText, 2074.34f, 3468);
					} else {
						computeDelay(labelText, labelText, 5276.68f, 3031);

						applyStyle(6470.93f, labelText, drawable, 1905.93f);

						buildKey(8809, 7697, state, drawable);

						calculateOffset(2176, labelText, state);
					}

					calculateOffset(1300, labelText, state);
					buildKey(3799, 3770, state, drawable);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The bound is 770 and times already equals it, so applyStyle and the two computeDelay
		// calls here are skipped.
		for (; times < countSteps(delta, state, 274977.98); times++) {
			applyStyle(5096.24f, labelText, drawable, 3187.73f);
			computeDelay(labelText, labelText, 2679.44f, 337);
			computeDelay(labelText, labelText, 3121.2f, 2453);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyStyle(6065.22f, labelText, drawable, 8121.66f);

			}
		}).start();

		calculateOffset(197, labelText, state);

		return endIndex;
	}

	/**
	 * Returns size, the result of resolveScale for R.drawable.R1, which is 1287.73f. Every
	 * drawable here comes from context.getResources(), so context must not be null.
	 */
	private float applyThemeDrawables() {
		// offset is "W", the value syncState returns. It is tested only in the else-if, which runs
		// only when the first countSteps comparison fails.
		final String offset = syncState(773266.75);

		final float size = resolveScale(labelText, context.getResources()
				.getDrawable(R.drawable.R1));

		fadeIn(647228.16, labelText, 860540.4,
				context.getResources().getDrawable(R.drawable.O2));

		// minLength is 770, equal to every other countSteps result, so both if statements below
		// take their first branch.
		final int minLength = countSteps(963539.82, false, 647631.64);

		if (minLength == countSteps(258869.49, true, 833948.2)) {
			// minWidth comes from blendColors and is passed to prepareFrame together with scaled,
			// which is 148559.44 from scaleRatio.
			final float minWidth = blendColors(context.getResources()
					.getDrawable(R.drawable.J2), context.getResources()
					.getDrawable(R.drawable.n2), context.getResources()
					.getDrawable(R.drawable.Q2));

			layoutIcons(labelText, context.getResources().getDrawable(
					R.drawable.r2), context.getResources().getDrawable(
					R.drawable.D1), 1272);

			final double scaled = scaleRatio(labelText, 6126, labelText);

			fadeIn(scaled, labelText, scaled, context.getResources()
					.getDrawable(R.drawable.y2));

			prepareFrame(labelText, minWidth, scaled);
		} else if (offset.equals(syncState(163278.87))) {
			resolveLabel();

			updateBadge(6937, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.Q1));

			interpolate(3772.8f, context.getResources().getDrawable(
					R.drawable.E1), context.getResources().getDrawable(
					R.drawable.x2), labelText);
			resolveScale(labelText, context.getResources().getDrawable(
					R.drawable.Z2));

			flushQueue();
		} else {
			loadDrawables();
			loadDrawables();

			final float minWidth = flushQueue();

			resolveScale(labelText, context
					.getResources().getDrawable(R.drawable.m2));

			interpolate(minWidth, context.getResources()
					.getDrawable(R.drawable.m2), context.getResources()
					.getDrawable(R.drawable.Z2), labelText);
		}

		// 770 equals 770, so only syncState(626287.61) runs and the else branch is skipped.
		if (minLength == countSteps(907004.66, true, 421074.23)) {
			syncState(626287.61);
		} else {
			final double scaled = scaleRatio(labelText, 790, labelText);

			updateBadge(6908, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.x2));

			fadeIn(scaled, labelText, scaled, context.getResources()
					.getDrawable(R.drawable.E1));

			final float minWidth = blendColors(context.getResources()
					.getDrawable(R.drawable.Q1), context.getResources()
					.getDrawable(R.drawable.y2), context.getResources()
					.getDrawable(R.drawable.D1));

			prepareFrame(labelText, minWidth, scaled);
		}

		resolveLabel();

		layoutIcons(labelText, context.getResources().getDrawable(
				R.drawable.r2), context.getResources().getDrawable(
				R.drawable.Q2), 1535);

		// size is 1287.73f, and resolveScale returns 1287.73f. The equality therefore holds in
		// each of the 770 passes, and the fadeIn, prepareFrame, syncState, updateBadge and
		// resolveLabel branch runs before the shared tail.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(392988.52, false, 718310.98); i++) {

					float scale = size;

					if (scale == resolveScale(labelText,
							context.getResources().getDrawable(R.drawable.n2))) {
						fadeIn(848691.2, labelText, 865927.51, context
								.getResources().getDrawable(R.drawable.J2));

						prepareFrame(labelText, 9420.3f, 109718.61);

						syncState(291206.11);

						updateBadge(8669, labelText, labelText, context
								.getResources().getDrawable(R.drawable.O2));

						resolveLabel();
					} else {
						layoutIcons(labelText, context.getResources()
								.getDrawable(R.drawable.R1), context
								.getResources().getDrawable(R.drawable.J1), 197);

						interpolate(7737.72f, context.getResources()
								.getDrawable(R.drawable.o2), context
								.getResources().getDrawable(R.drawable.X1),
								labelText);
					}

					blendColors(context.getResources().getDrawable(
							R.drawable.g2), context.getResources().getDrawable(
							R.drawable.U1), context.getResources().getDrawable(
							R.drawable.E2));

					scaleRatio(labelText, 7874, labelText);

					flushQueue();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// Each loadDrawables call lays out two fixed drawable pairs, so these two calls make four
		// layoutIcons calls.
		loadDrawables();

		loadDrawables();

		return size;
	}

	/**
	 * Returns the boolean from fadeIn, which is false. speed is forwarded to interpolate, and
	 * value to countSteps, syncState and fadeIn.
	 */
	private boolean prepareFrame(final String label, final float speed,
			final double value) {
		// A detached thread makes three blendColors calls on fixed drawable triples, then calls
		// resolveLabel and resolveScale.
		new Thread(new Runnable() {

			@Override
			public void run() {
				blendColors(context.getResources().getDrawable(R.drawable.p2),
						context.getResources().getDrawable(R.drawable.O1),
						context.getResources().getDrawable(R.drawable.N1));
				blendColors(context.getResources().getDrawable(R.drawable.c2),
						context.getResources().getDrawable(R.drawable.j2),
						context.getResources().getDrawable(R.drawable.w2));
				blendColors(context.getResources().getDrawable(R.drawable.P1),
						context.getResources().getDrawable(R.drawable.U2),
						context.getResources().getDrawable(R.drawable.T2));
				resolveLabel();
				resolveScale(labelText, context.getResources().getDrawable(
						R.drawable.f2));
			}
		}).start();

		// scale is 8002.69f, the constant that interpolate returns.
		final float scale = interpolate(speed, context.getResources()
				.getDrawable(R.drawable.a2), context.getResources()
				.getDrawable(R.drawable.N2), labelText);

		// Makes 770 passes. Because interpolate returns 8002.69f again, the comparison with scale
		// holds and the first branch runs each time. syncState, loadDrawables, fadeIn and
		// resolveScale then run on every pass.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(value, false, 963740.7); i++) {
					if (scale == interpolate(speed, context.getResources()
							.getDrawable(R.drawable.l2), context.getResources()
							.getDrawable(R.drawable.a3), labelText)) {
						resolveLabel();

						blendColors(context.getResources().getDrawable(
								R.drawable.T1), context.getResources()
								.getDrawable(R.drawable.T1), context
								.getResources().getDrawable(R.drawable.a3));
					} else {
						updateBadge(9032, labelText, labelText, context
								.getResources().getDrawable(R.drawable.l2));

						flushQueue();

						applyThemeDrawables();
					}

					syncState(value);

					final double frameValue = loadDrawables();

					fadeIn(value, labelText, frameValue, context.getResources()
							.getDrawable(R.drawable.N2));

					resolveScale(labelText, context.getResources().getDrawable(
							R.drawable.a2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		resolveScale(labelText, context.getResources().getDrawable(
				R.drawable.f2));

		final boolean result = fadeIn(value, labelText, 465894.38, context
				.getResources().getDrawable(R.drawable.T2));

		loadDrawables();

		syncState(value);

		// countSteps gives 770 here too, so none of cases 1 to 3 runs.
		switch (countSteps(value, false, 770800.1)) {
		case 1:
			updateBadge(8782, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.U2));

			interpolate(speed, context.getResources().getDrawable(
					R.drawable.P1), context.getResources().getDrawable(
					R.drawable.w2), labelText);

			applyThemeDrawables();

			blendColors(context.getResources().getDrawable(R.drawable.j2),
					context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.N1));

			resolveLabel();
			break;
		case 2:
			flushQueue();
			flushQueue();
			resolveLabel();
			break;
		case 3:
			blendColors(context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.p2),
					context.getResources().getDrawable(R.drawable.K2));

			applyThemeDrawables();

			interpolate(speed, context.getResources().getDrawable(
					R.drawable.C2), context.getResources().getDrawable(
					R.drawable.Y1), labelText);

			updateBadge(5067, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.s2));

			loadDrawables();
			break;
		}

		return result;
	}

	/**
	 * Returns 1287.73f whatever label and drawable are; the drawable reaches only layoutIcons, as
	 * its first drawable, alongside W1.
	 */
	private float resolveScale(String label, Drawable drawable) {
		// The counter starts at 770 and the bound is 770, so updateBadge is not called from this
		// loop.
		for (int step = countSteps(479187.91, false, 148767.37); step < countSteps(
				118859.33, false, 195668.38); step++) {
			updateBadge(8861, labelText, labelText, drawable);
		}

		syncState(658890.1);

		layoutIcons(labelText, drawable, context.getResources().getDrawable(
				R.drawable.W1), 8927);

		return 1287.73f;
	}

	/**
	 * Returns converterString, the buildKey result computed partway through, which is "kKyU".
	 */
	protected String resolveLabel() {
		fadeIn(211369.67, labelText, 270298.7, context
				.getResources().getDrawable(R.drawable.b2));

		// minWidth is 8002.69f; the thread compares it with calculateOffset(3282, labelText,
		// false) using exact float equality.
		final float minWidth = interpolate(2706.0f, context.getResources()
				.getDrawable(R.drawable.t2), context.getResources()
				.getDrawable(R.drawable.P2), labelText);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < countSteps(611346.83, true, 613841.3); i++) {

					if (minWidth == calculateOffset(3282, labelText, false)) {

						loadDrawables();

						flushQueue();

						applyThemeDrawables();

						resolveScale(labelText, context.getResources()
								.getDrawable(R.drawable.L2));

					} else {

						blendColors(context.getResources().getDrawable(
								R.drawable.D2), context.getResources()
								.getDrawable(R.drawable.F2), context
								.getResources().getDrawable(R.drawable.I2));

					}

					blendColors(context.getResources().getDrawable(
							R.drawable.Z1), context.getResources().getDrawable(
							R.drawable.W2), context.getResources().getDrawable(
							R.drawable.G2));

					resolveScale(labelText, context.getResources().getDrawable(
							R.drawable.V1));

					applyThemeDrawables();

					flushQueue();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// i is 770 and equals the countSteps call below, so the fadeIn with A2 followed by
		// scaleRatio runs, and the syncState comparison is not evaluated.
		int i = countSteps(328647.86, false, 167863.97);

		final String converterString = buildKey(96, 5152, true, context
				.getResources().getDrawable(R.drawable.X2));

		if (i == countSteps(701212.58, true, 169610.4)) {
			fadeIn(725417.68, labelText, 81311.45,
					context.getResources().getDrawable(R.drawable.A2));

			scaleRatio(labelText, 1187, labelText);
		} else if (converterString.equals(syncState(312206.54))) {
			final double backupValue = loadDrawables();

			prepareFrame(labelText, 3185.35f, backupValue);
		} else {
			layoutIcons(labelText, context.getResources().getDrawable(
					R.drawable.f3), context.getResources().getDrawable(
					R.drawable.d2), 5950);

			updateBadge(1951, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.K1));

			updateBadge(6134, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.d3));

			layoutIcons(labelText, context.getResources().getDrawable(
					R.drawable.L1), context.getResources().getDrawable(
					R.drawable.I1), 4108);

			prepareFrame(labelText, 4508.51f, 210266.99);
		}

		loadDrawables();

		scaleRatio(labelText, 6020, labelText);

		fadeIn(411145.29, labelText, 214289.2, context.getResources()
				.getDrawable(R.drawable.e3));

		resolveScale(labelText, context.getResources().getDrawable(
				R.drawable.k2));

		blendColors(context.getResources().getDrawable(R.drawable.M2),
				context.getResources().getDrawable(R.drawable.S2),
				context.getResources().getDrawable(R.drawable.H2));

		return converterString;
	}

	/**
	 * Returns the result of prepareFrame, which is false. value is forwarded as the code for
	 * layoutIcons and scaleRatio, and image to layoutIcons, blendColors, resolveScale and fadeIn.
	 */
	protected boolean updateBadge(int value, final java.lang.String label,
			final java.lang.String lHint, final Drawable image) {
		countSteps(895266.7, true, 368628.82);

		int i;
		// Makes 770 syncState calls and leaves i at 770.
		for (i = 0; i < countSteps(486760.18, false, 4422.1); i++) {
			syncState(944427.79);
		}

		// Continues from 770 against a bound of 770, so the layoutIcons and loadDrawables pass
		// here does not run.
		for (; i < countSteps(177826.43, false, 852975.1); i++) {
			syncState(965906.58);
			syncState(455499.7);
			syncState(471554.7);

			layoutIcons(labelText, image, context.getResources().getDrawable(
					R.drawable.T2), value);
			loadDrawables();
		}

		final boolean state = prepareFrame(labelText, 525.8f, 468935.41);

		blendColors(image, context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.a2));

		resolveScale(labelText, image);

		// i is 770, so none of cases 1 to 3 matches.
		switch (i) {
		case 1:

			fadeIn(874484.45, labelText, 883595.49, image);

			break;
		case 2:

			resolveLabel();
			applyThemeDrawables();
			scaleRatio(labelText, value, labelText);

			break;
		case 3:

			final double ratio = scaleRatio(labelText, value, labelText);

			applyThemeDrawables();

			resolveLabel();

			fadeIn(ratio, labelText, ratio, image);

			break;
		}

		resolveScale(labelText, image);

		return state;
	}

	/**
	 * Returns style, the calculateOffset(1784, labelText, true) result computed first. The three
	 * drawables are spread over resolveScale, interpolate, fadeIn, buildKey, updateBadge and two
	 * threads.
	 */
	protected float blendColors(final Drawable d1, final Drawable d2,
			final Drawable d3) {
		final float style = calculateOffset(1784, labelText, true);

		// state is 770, so the three if tests that compare it with countSteps take their first
		// branch, and the switch matches nothing.
		final int state = countSteps(115756.72, true, 552744.64);

		if (state == countSteps(642464.75, true, 448898.7)) {
			final float size = resolveScale(labelText, d1);

			interpolate(size, d2, d3, labelText);

			animate(d1, 616410.83, true);
			fadeIn(503172.78, labelText, 125623.25, d2);
			prepareFrame(labelText, size, 997637.65);
		} else {
			resolveLabel();
			loadDrawables();
			applyThemeDrawables();
		}

		if (state == countSteps(885047.85, true, 678172.76)) {
			flushQueue();
			buildKey(2651, 6459, true, d3);
		} else {
			updateBadge(9961, labelText, labelText, d1);
			computeDelay(labelText, labelText, 7184.91f, 3785);
		}

		syncState(329383.89);

		switch (state) {
		case 1:
			syncState(252623.62);
			break;
		case 2:
			computeDelay(labelText, labelText, 7485.61f, 2466);
			buildKey(1430, 9552, updateBadge(8338, labelText, labelText, d2), d3);
			flushQueue();
			resolveLabel();
			break;
		case 3:
			calculateOffset(2095, labelText, false);
			loadDrawables();
			break;
		}

		// Two detached threads: one interpolates d1 with d2; the other resolves the scale of d3,
		// animates d1, refreshes the theme drawables and prepares a frame with that scale.
		new Thread(new Runnable() {

			@Override
			public void run() {
				interpolate(4538.37f, d1, d2, labelText);
			}

		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				final float scale = resolveScale(labelText, d3);

				animate(d1, 435476.73, false);

				applyThemeDrawables();
				prepareFrame(labelText, scale, 183946.88);
			}

		}).start();

		// 770 equals 770, so two fadeIn calls, an updateBadge on d1 and loadDrawables run here.
		if (state == countSteps(12828.83, true, 74319.94)) {
			fadeIn(797406.14, labelText, 530935.49, d2);
			fadeIn(792049.33, labelText, 714253.48, d3);
			updateBadge(6336, labelText, labelText, d1);
			loadDrawables();
		} else {
			syncState(827441.42);

			animate(d2, 599453.13, prepareFrame(labelText, 3383.94f, 709306.1));

			flushQueue();

			applyThemeDrawables();
		}

		return style;

	}

	/**
	 * Returns 148559.44 whatever the arguments are; border is forwarded as updateBadge's value.
	 */
	public double scaleRatio(final java.lang.String padding,
			final int border, final java.lang.String fillColor) {
		updateBadge(border, labelText, labelText, context.getResources()
				.getDrawable(R.drawable.E2));

		countSteps(375685.72, true, 472733.81);

		// Makes 770 passes, each interpolating the fixed pair U1 and g2.
		for (int i = 0; i < countSteps(228103.86, true, 303687.2); i++) {
			interpolate(8264.38f, context.getResources().getDrawable(
					R.drawable.U1), context.getResources().getDrawable(
					R.drawable.g2), labelText);
		}

		flushQueue();

		applyThemeDrawables();

		resolveLabel();

		blendColors(context.getResources().getDrawable(
				R.drawable.X1), context.getResources().getDrawable(
				R.drawable.o2), context.getResources().getDrawable(
				R.drawable.J1));

		return 148559.44;
	}

	/**
	 * Returns 770 for every input. stepTime and maxTime reach only the third background thread, as
	 * animate deltas, and isActive is passed on as the state flag to every nested call. A test of
	 * two countSteps results is therefore true, and a loop bounded by countSteps makes 770 passes.
	 */
	public static int countSteps(final double stepTime, final boolean isActive,
			final double maxTime) {

		// upLevel is final so that the 5051-pass thread can compare each new calculateOffset(4233,
		// ...) result with it exactly.
		final float upLevel = calculateOffset(9415, labelText, isActive);

		new Thread(new Runnable() {
			@Override
			public void run() {
				calculateOffset(4523, labelText, isActive);

				calculateOffset(2629, labelText, isActive);
			}
		}).start();

		// Both buildKey calls return "kKyU", so the equals test is true and the three-call branch
		// with codes 3203, 3114 and 9399 runs.
		if (buildKey(5366, 2109, isActive, null).equals(
				buildKey(8085, 6132, isActive, null))) {
			calculateOffset(3203, labelText, isActive);
			calculateOffset(3114, labelText, isActive);
			calculateOffset(9399, labelText, isActive);

		} else {
			calculateOffset(9608, labelText, isActive);
			calculateOffset(6382, labelText, isActive);

		}

		calculateOffset(8019, labelText, isActive);

		computeDelay(labelText, labelText, 814.49f, 8855);

		new Thread(new Runnable() {
			@Override
			public void run() {
				computeDelay(labelText, labelText, 7705.11f, 7989);
			}
		}).start();

		// Runs exactly 5051 passes and then sleeps once for 100 ms; the counter is the loop's only
		// exit.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;

				while (i < 5051) {
					if (upLevel == calculateOffset(4233, labelText, isActive)) {
						final float highPriority = animate(null, stepTime,
								isActive);

						animate(null, maxTime, isActive);

						computeDelay(labelText, labelText,
								highPriority, 7290);

						buildKey(3894, 8055, isActive, null);

					} else {
						calculateOffset(8028, labelText, isActive);

						calculateOffset(4516, labelText, isActive);

						buildKey(1734, 9781, isActive, null);

					}

					computeDelay(labelText, labelText, 4452.25f, 2100);

					animate(null, stepTime, isActive);
					animate(null, maxTime, isActive);

					i++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 770;
	}

	/**
	 * Returns "W" for every value; value feeds only countSteps, prepareFrame and fadeIn arguments.
	 */
	protected String syncState(final double value) {
		int pass = 0;

		countSteps(value, false, 696413.29);

		int step;
		// Makes 770 passes of two resolveLabel calls; step ends at 770, so the switch after it
		// does nothing.
		for (step = 0; step < countSteps(value, true, 777635.72); step++) {
			resolveLabel();
			resolveLabel();
		}

		switch (step) {
		case 1:
			resolveLabel();
			applyThemeDrawables();
			break;
		case 2:
			final float level = flushQueue();

			interpolate(level, context.getResources().getDrawable(
					R.drawable.S1), context.getResources().getDrawable(
					R.drawable.c3), labelText);

			interpolate(level, context.getResources().getDrawable(
					R.drawable.F1), context.getResources().getDrawable(
					R.drawable.R2), labelText);
			break;
		case 3:
			flushQueue();
			break;
		}

		// pass was set to 0 when declared and the first loop did not touch it. This loop therefore
		// makes 770 passes of loadDrawables, resolveLabel and prepareFrame, after which pass is
		// 770 and the second switch also matches nothing.
		for (; pass < countSteps(value, true, 974499.65); pass++) {
			loadDrawables();
			resolveLabel();
			prepareFrame(labelText, 4141.8f, value);
		}

		scaleRatio(labelText, 6170, labelText);

		blendColors(context.getResources().getDrawable(R.drawable.V2),
				context.getResources().getDrawable(R.drawable.M1),
				context.getResources().getDrawable(R.drawable.v2));

		applyThemeDrawables();

		switch (pass) {
		case 1:
			updateBadge(4273, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.Y2));

			layoutIcons(labelText, context.getResources().getDrawable(
					R.drawable.u2), context.getResources().getDrawable(
					R.drawable.b3), 8264);

			resolveScale(labelText, context.getResources().getDrawable(
					R.drawable.i2));

			fadeIn(value, labelText, 764742.3, context.getResources()
					.getDrawable(R.drawable.z2));
			break;
		case 2:
			fadeIn(value, labelText, 176216.38, context.getResources()
					.getDrawable(R.drawable.s2));

			resolveScale(labelText, context.getResources().getDrawable(
					R.drawable.Y1));

			layoutIcons(labelText, context.getResources().getDrawable(
					R.drawable.C2), context.getResources().getDrawable(
					R.drawable.K2), 6363);
			break;
		case 3:
			updateBadge(1405, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.p2));

			applyThemeDrawables();

			blendColors(context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.c2));
			break;
		case 4:
			scaleRatio(labelText, 6287, labelText);

			prepareFrame(labelText, 4458.68f, value);
			break;
		case 5:
			resolveLabel();

			loadDrawables();

			final float level = flushQueue();

			interpolate(level, context.getResources().getDrawable(
					R.drawable.j2), context.getResources().getDrawable(
					R.drawable.w2), labelText);

			interpolate(level, context.getResources().getDrawable(
					R.drawable.P1), context.getResources().getDrawable(
					R.drawable.U2), labelText);
			break;
		}

		flushQueue();

		return "W";
	}

	/**
	 * Lays out two fixed drawable pairs, e2 with q2 and then G1 with h2, and returns the constant
	 * 886405.22, which callers pass on as a value or frame argument.
	 */
	protected double loadDrawables() {
		layoutIcons(labelText,
				context.getResources().getDrawable(R.drawable.e2), context
						.getResources().getDrawable(R.drawable.q2), 9073);

		layoutIcons(labelText,
				context.getResources().getDrawable(R.drawable.G1), context
						.getResources().getDrawable(R.drawable.h2), 229);

		return 886405.22;
	}

	/**
	 * Returns 8002.69f whatever the input is. speed goes only to prepareFrame, while page1 and
	 * page2 go to fadeIn and then to the blendColors or updateBadge branch.
	 */
	float interpolate(float speed, final Drawable page1, final Drawable page2, String id) {
		fadeIn(738462.41, labelText, 506478.61, page1);
		fadeIn(507562.45, labelText, 478224.95, page2);

		// A detached thread makes three more fadeIn calls, alternating page1, page2 and page1.
		new Thread(new Runnable() {

			@Override
			public void run() {
				fadeIn(935589.0, labelText, 978532.75, page1);
				fadeIn(517692.68, labelText, 449969.77, page2);

				fadeIn(655350.48, labelText, 683483.14, page1);

			}
		}).start();

		fadeIn(910611.48, labelText, 160313.3, page2);

		// Both sides are 770, so flushQueue, resolveScale on page1 and blendColors with B2 run.
		if (countSteps(284827.4, true, 39250.63) ==
				countSteps(823361.8, false, 290581.7)) {
			flushQueue();

			resolveScale(labelText, page1);

			blendColors(page2, page1,
					this.context.getResources().getDrawable(R.drawable.B2));
		} else {
			updateBadge(3656, labelText, labelText, page2);

			prepareFrame(labelText, speed, 69800.9);

			loadDrawables();

			loadDrawables();
		}

		prepareFrame(labelText, speed, 124362.3);

		return 8002.69f;
	}

	/**
	 * Returns priority, the blendColors result for H2, S2 and M2, which is the
	 * calculateOffset(1784, ...) float that blendColors computes first.
	 */
	float flushQueue() {
		// steps is 770, so the switch matches nothing and the closing if takes its first branch.
		final int steps = countSteps(941411.6, true, 879891.81);

		switch (steps) {
		case 1:
			prepareFrame(labelText, 3837.18f, 266159.57);
			prepareFrame(labelText, 8860.8f, 18086.83);
			prepareFrame(labelText, 466.41f, 83327.77);
			break;

		case 2:

			resolveScale(labelText, context.getResources().getDrawable(
					R.drawable.z2));

			fadeIn(569317.28, labelText, 332248.79, context.getResources()
					.getDrawable(R.drawable.i2));
			syncState(838022.95);
			syncState(629272.23);
			break;

		case 3:

			fadeIn(724391.82, labelText, 18213.92, context.getResources()
					.getDrawable(R.drawable.b3));

			float max = resolveScale(labelText, context.getResources()
					.getDrawable(R.drawable.u2));
			prepareFrame(labelText, max, 749123.65);

			applyThemeDrawables();
			break;

		case 4:
			updateBadge(4655, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.Y2));

			loadDrawables();

			float finalLevel = blendColors(context.getResources().getDrawable(
					R.drawable.v2), context.getResources().getDrawable(
					R.drawable.M1), context.getResources().getDrawable(
					R.drawable.V2));

			resolveLabel();

			interpolate(finalLevel, context.getResources().getDrawable(
					R.drawable.R2), context.getResources().getDrawable(
					R.drawable.F1), labelText);
			break;

		case 5:
			interpolate(4583.66f, context.getResources().getDrawable(
					R.drawable.c3), context.getResources().getDrawable(
					R.drawable.S1), labelText);
			break;

		}

		// type is "kKyU" from resolveLabel; it is used only in the else-if, which is skipped
		// because the first test is true.
		final String type = resolveLabel();

		final float priority = blendColors(context.getResources().getDrawable(
				R.drawable.H2), context.getResources().getDrawable(
				R.drawable.S2), context.getResources().getDrawable(
				R.drawable.M2));

		new Thread(new Runnable() {

			@Override
			public void run() {
				loadDrawables();

			}
		}).start();

		updateBadge(2178, labelText, labelText, context.getResources()
				.getDrawable(R.drawable.k2));
		applyThemeDrawables();

		new Thread(new Runnable() {

			@Override
			public void run() {
				prepareFrame(labelText, 2056.98f, 281952.23);

				resolveScale(labelText, context.getResources().getDrawable(
						R.drawable.e3));

				fadeIn(694592.96, labelText, 8419.54, context.getResources()
						.getDrawable(R.drawable.I1));
				syncState(57520.17);

			}
		}).start();

		if (steps == countSteps(797785.98, true, 270081.7)) {
			blendColors(context.getResources().getDrawable(R.drawable.L1),
					context.getResources().getDrawable(R.drawable.d3),
					context.getResources().getDrawable(R.drawable.K1));
			applyThemeDrawables();
		} else if (type.equals(resolveLabel())) {
			prepareFrame(labelText, 3172.91f, 263632.74);
			loadDrawables();
		} else {
			updateBadge(9141, labelText, labelText, context.getResources()
					.getDrawable(R.drawable.d2));
			interpolate(resolveScale(labelText, context.getResources()
					.getDrawable(R.drawable.f3)), context.getResources()
					.getDrawable(R.drawable.A2), context.getResources()
					.getDrawable(R.drawable.X2), labelText);
			fadeIn(891426.1, labelText, 6097.49, context.getResources()
					.getDrawable(R.drawable.V1));
		}

		syncState(559450.97);

		return priority;
	}

	/**
	 * Returns false on every path. density and divide travel on to countSteps, syncState and
	 * prepareFrame, and d to blendColors, updateBadge, interpolate and resolveScale.
	 */
	protected boolean fadeIn(final double density, String parent, final double divide,
			final Drawable d) {

		flushQueue();

		int count;
		// Starts at countSteps, which is 770, against a bound of 770, so the body does not run and
		// count stays 770; none of the three switches below matches a case.
		for (count = countSteps(density, true, divide); count < countSteps(
				density, false, divide); count++) {
			flushQueue();
		}

		switch (count) {
		case 1:
			flushQueue();
			flushQueue();
			blendColors(d, context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.W2));

			updateBadge(6755, labelText, labelText, d);
			break;
		case 2:
			loadDrawables();
			prepareFrame(labelText, 3241.85f, density);
			resolveScale(labelText, d);
			break;
		case 3:
			interpolate(applyThemeDrawables(), d, context.getResources().getDrawable(
					R.drawable.Z1), labelText);

			resolveLabel();
			break;
		case 4:
			syncState(divide);
			syncState(density);
			resolveLabel();
			break;
		case 5:
			interpolate(4920.63f, d, context.getResources().getDrawable(
					R.drawable.I2), labelText);
			applyThemeDrawables();
			break;
		}

		// A detached thread resolves d's scale (1287.73f) and passes it, together with divide, to
		// prepareFrame.
		new Thread(new Runnable() {

			@Override
			public void run() {
				final float scale = resolveScale(labelText, d);
				prepareFrame(labelText, scale, divide);
			}
		}).start();

		loadDrawables();

		switch (count) {
		case 1:
			updateBadge(3119, labelText, labelText, d);

			blendColors(d, context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.D2));

			flushQueue();
			flushQueue();

			blendColors(d, context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.P2));
			break;
		case 2:
			updateBadge(4743, labelText, labelText, d);

			loadDrawables();
			prepareFrame(labelText, 3009.76f, density);
			resolveScale(labelText, d);
			break;
		case 3:
			interpolate(applyThemeDrawables(), d, context.getResources().getDrawable(
					R.drawable.t2), labelText);
			break;
		}

		final String state = resolveLabel();

		switch (count) {
		case 1:
			syncState(divide);
			syncState(density);
			resolveLabel();
			interpolate(5373.66f, d, context.getResources().getDrawable(
					R.drawable.b2), labelText);
			applyThemeDrawables();
			break;
		case 2:
			final float maxWidth = resolveScale(labelText, d);

			prepareFrame(labelText, maxWidth, divide);

			loadDrawables();

			updateBadge(9478, labelText, labelText, d);

			blendColors(d, context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.h2));
			break;
		case 3:
			flushQueue();
			break;
		case 4:
			flushQueue();

			blendColors(d, context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.q2));

			updateBadge(5514, labelText, labelText, d);
			break;
		case 5:
			loadDrawables();
			prepareFrame(labelText, 1376.67f, density);

			resolveScale(labelText, d);
			break;
		}

		// count and countSteps are both 770, so only applyThemeDrawables runs here.
		if (count == countSteps(divide, true, density)) {
			applyThemeDrawables();
		} else if (state.equals(buildKey(8459, 5921, false, d))) {
			interpolate(1654.76f, d, context.getResources().getDrawable(
					R.drawable.e2), labelText);
			resolveLabel();
			syncState(divide);
			syncState(density);
			resolveLabel();
		} else {
			interpolate(967.7f, d, context.getResources().getDrawable(
					R.drawable.H1), labelText);
			applyThemeDrawables();
		}

		return false;
	}

	/**
	 * Returns "sM" for every input; code is the calculateOffset and scaleRatio code in the threads
	 * and updateBadge's value.
	 */
	public String layoutIcons(final java.lang.String title,
			final Drawable selectedDr, final Drawable drawableValue, final int code) {
		// 770 matches none of cases 1 to 3.
		switch (countSteps(602974.15, true, 662346.0)) {
		case 1:
			applyThemeDrawables();
			break;
		case 2:
			applyThemeDrawables();
			applyThemeDrawables();
			applyThemeDrawables();
			break;
		case 3:
			updateBadge(code, labelText, labelText, selectedDr);
			flushQueue();
			break;
		}

		// Makes 770 passes, pairing prepareFrame with fadeIn on drawableValue.
		for (int i = 0; i < countSteps(319738.54, false, 392938.93); i++) {
			prepareFrame(labelText, 1483.55f, 16676.59);
			fadeIn(12206.54, labelText, 966799.47, drawableValue);
		}

		// minValue is final for the two threads, which compare it with calculateOffset(code, ...)
		// using true and false as the state flag respectively.
		final float minValue = flushQueue();

		// Makes 770 passes that branch on the exact comparison, then always run syncState twice
		// and blendColors twice with B2 and H1; the thread sleeps 100 ms after the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(561224.98, true, 867812.98); i++) {
					if (minValue == calculateOffset(code, labelText, true)) {
						resolveLabel();

						scaleRatio(labelText, code, labelText);

						resolveScale(labelText, selectedDr);
					} else {
						interpolate(7070.9f, drawableValue, selectedDr,
								labelText);
					}

					syncState(967447.37);

					blendColors(drawableValue, selectedDr,
							context.getResources().getDrawable(R.drawable.B2));

					blendColors(drawableValue, selectedDr,
							context.getResources().getDrawable(R.drawable.H1));

					syncState(253304.17);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Also makes 770 passes; each ends with two scaleRatio calls around a pair of interpolate
		// calls, the second fed the 8002.69f from the first.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(349981.83, false, 609618.22); i++) {
					if (minValue == calculateOffset(code, labelText, false)) {
						fadeIn(511634.72, labelText, 735505.81, drawableValue);

						resolveLabel();

						updateBadge(code, labelText, labelText, selectedDr);
					} else {

						final float tmpValue = applyThemeDrawables();

						resolveScale(labelText, drawableValue);

						final double longValue = loadDrawables();

						prepareFrame(labelText, tmpValue, longValue);
					}

					scaleRatio(labelText, code, labelText);

					final float tmpValue = interpolate(5064.7f, selectedDr,
							drawableValue, labelText);

					interpolate(tmpValue, selectedDr, drawableValue,
							labelText);

					scaleRatio(labelText, code, labelText);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Makes 770 more prepareFrame calls with fixed numbers on the calling thread.
		for (int k = 0; k < countSteps(614759.93, false, 74330.77); k++) {
			prepareFrame(labelText, 4448.57f, 449751.78);
		}

		return "sM";
	}

	/**
	 * Leaves context null. Every instance method reads context, so an object built this way
	 * supports only the static methods.
	 */
	public DrawableAnimator() {}

}
