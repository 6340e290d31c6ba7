/*
 * Holds a set of methods that call one another, passing drawable resources looked up through a
 * stored Context and numeric constants between them. The static helpers advance, compute, sample
 * and check form a cycle: advance calls compute, compute calls advance before anything else,
 * sample calls both, and check calls advance. The instance methods loadLabel, fetch, render,
 * drawStep, measure and verify call each other and those helpers, and most of them also start
 * threads that repeat the same calls. Instance methods read the context field, so they need the
 * one-argument constructor; the no-argument one leaves it null.
 */
package app.sync7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

	/**
	 * Shared empty string passed as the title argument of each internal loadLabel call; loadLabel
	 * never reads its title parameter.
	 */
	public static String placeholder = "";
	/**
	 * Set only by the one-argument constructor; every resource lookup in the instance methods and
	 * in their threads goes through it.
	 */
	private Context context;

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Ignores both arguments and returns false once advance returns, so the dayLoop flag that
	 * loadLabel hands to drawStep is false.
	 */
	private static boolean check(float value, Drawable drawable) {
		advance();
		return false;
	}

	/**
	 * Ignores a and b, so calls with different arguments differ only in what their own advance
	 * calls return. The returned value is the final loop count, and that same count picks the
	 * switch branch; for example, a bound of 2 makes the loop run twice, takes case 2 and returns
	 * 2.
	 */
	private static int compute(int a, int b) {
		advance();
		int count;
		// The bound is a fresh advance() call that is evaluated again before each pass, so it can
		// differ from one pass to the next.
		for (count = 0; count < advance(); count++) {
			check(7981.73f, null);
			check(2324.52f, null);
			sample();
			sample();
		}
		check(9323.98f, null);
		check(3935.49f, null);
		sample();
		switch (count) {
		case 1: {
			float paintColor = sample();
			check(paintColor, null);
			advance();
			advance();
			check(paintColor, null);
			break;
		}
		case 2: {
			float paintColor = sample();
			sample();
			check(paintColor, null);
			advance();
			advance();
			break;
		}
		case 3: {
			check(1547.81f, null);
			float paintColor = sample();
			sample();
			check(paintColor, null);
			advance();
			break;
		}
		default:
			break;
		}
		// Both threads are started and left running; the return below does not wait for them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance();
				check(245.92f, null);
				sample();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				float titleTextColor = sample();
				check(titleTextColor, null);
				advance();
				advance();
				check(titleTextColor, null);
			}
		}).start();
		return count;
	}

	/**
	 * Returns the int from compute(2009, 2741). Because compute ignores its arguments, the later
	 * compute calls only give separately computed counts to compare against result, and they
	 * decide how many sample calls run without changing the returned value.
	 */
	protected static int advance() {
		sample();
		sample();
		sample();
		int result = compute(2009, 2741);
		if (result == compute(6335, 3636)) {
			sample();
			sample();
			sample();
			sample();
			sample();
		} else {
			sample();
			sample();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float subtitleTextColor = sample();
				sample();
				sample();
				check(subtitleTextColor, null);
			}
		}).start();
		if (result == compute(5639, 5562)) {
			check(2219.5f, null);
			sample();
		} else {
			check(sample(), null);
		}
		check(1805.25f, null);
		return result;
	}

	/**
	 * The return value is the constant 8245.41f. step comes from compute and selects one of five
	 * branches; any value outside 1 to 5 goes to default with no extra calls.
	 */
	protected static float sample() {
		check(5890.26f, null);
		int step = compute(8188, 2651);
		switch (step) {
		case 1:
			advance();
			advance();
			check(761.14f, null);
			break;
		case 2: {
			check(8957.88f, null);
			int advanced = advance();
			compute(advanced, advanced);
			compute(advanced, advanced);
			advance();
			break;
		}
		case 3: {
			check(1234.21f, null);
			check(7638.28f, null);
			int advanced = advance();
			compute(advanced, advanced);
			break;
		}
		case 4:
			compute(6009, 203);
			advance();
			check(4284.8f, null);
			check(2635.75f, null);
			advance();
			break;
		case 5: {
			int computed = compute(1243, 2854);
			compute(computed, computed);
			break;
		}
		default:
			break;
		}
		advance();
		check(2959.98f, null);

		new Thread(new Runnable() {
			@Override
			public void run() {
				check(1045.95f, null);
				advance();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advance(); i++) {
					// The two literals differ, so this test is false and only the else branch
					// runs; the same holds for the comparisons in the two threads below.
					if (8245.41f == 4805.4f) {
						compute(9767, 8121);
					} else {
						int aRoot = compute(5624, 2684);
						check(36.34f, null);
						check(2275.54f, null);
						compute(aRoot, aRoot);
					}
					advance();
					advance();
				}
				try {
					// Runs after the loop ends; an interrupt only prints the stack trace.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Continues from the step value the switch used and stops at a new compute bound, calling
		// check once per pass.
		for (; step < compute(5162, 7028); step++) {
			check(2901.8f, null);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advance(); i++) {
					if (8245.41f == 1136.46f) {
						check(5196.8f, null);
						compute(5816, 6983);
					} else {
						compute(6491, 2829);
						check(8175.51f, null);
						advance();
					}
					advance();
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
				for (int i = 0; i < advance(); i++) {
					if (8245.41f == 2393.94f) {
						check(7951.13f, null);
						compute(944, 2842);
					} else {
						int aRoot = compute(8807, 408);
						check(9649.31f, null);
						check(3614.37f, null);
						compute(aRoot, aRoot);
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

		return 8245.41f;
	}

	/**
	 * Ignores title. The returned label is what fetch(7660.7f, 8875.39f) returns, and fetch itself
	 * returns loadLabel(placeholder), so these two methods call each other. verify returns true
	 * whenever it returns, so titleTextColor is true and the thread takes the sample and measure
	 * path.
	 */
	protected String loadLabel(String title) {
		boolean titleTextColor = verify();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int subtitleTextColor = advance();
				while (subtitleTextColor < advance()) {
					double actionBackgroundColor = render(95658.91,
							context.getResources().getDrawable(R.drawable.f3),
							context.getResources().getDrawable(R.drawable.A2));
					render(actionBackgroundColor,
							context.getResources().getDrawable(R.drawable.X2),
							context.getResources().getDrawable(R.drawable.V1));
					render(actionBackgroundColor,
							context.getResources().getDrawable(R.drawable.G2),
							context.getResources().getDrawable(R.drawable.W2));
					measure();
					sample();
					if (titleTextColor) {
						sample();
						measure();
					} else {
						render(304900.86,
								context.getResources().getDrawable(R.drawable.Z1),
								context.getResources()
										.getDrawable(R.drawable.I2));
						boolean dayLoop = check(2692.16f, context.getResources()
								.getDrawable(R.drawable.F2));
						int closeAndGoBackAtTheEnd = compute(4376, 3330);
						fetch(2954.3f, 7734.2f);
						drawStep(closeAndGoBackAtTheEnd, 8814.12f,
								context.getResources().getDrawable(R.drawable.D2),
								dayLoop);
					}
					subtitleTextColor++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawStep(1709, 3177.7f, context.getResources()
				.getDrawable(R.drawable.L2), true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetch(1958.37f, 6540.38f);
				compute(8792, 5956);
				check(3444.47f, context
						.getResources().getDrawable(R.drawable.P2));
				render(914162.65,
						context.getResources().getDrawable(R.drawable.t2),
						context.getResources().getDrawable(R.drawable.b2));
				measure();
			}
		}).start();
		int id;
		// id starts at an advance() value and counts up to a compute bound; its final value is
		// then compared against another compute result to pick the branch below.
		for (id = advance(); id < compute(2981, 3226); id++) {
			verify();
			sample();
			sample();
		}

		verify();
		String label = fetch(7660.7f, 8875.39f);
		int controlKey = compute(1715, 6371);
		int i = 0;
		if (id == controlKey) {
			double backgroundColor = measure();
			check(8346.34f, context
					.getResources().getDrawable(R.drawable.W1));
			render(backgroundColor, context
					.getResources().getDrawable(R.drawable.h2), context
					.getResources().getDrawable(R.drawable.G1));
			advance();
		} else if (label.equals(fetch(3705.38f, 2612.43f))) {
			drawStep(5523, 2616.65f, context.getResources().getDrawable(R.drawable.q2), false);
		} else {
			drawStep(9600, 6541.47f,
					context.getResources().getDrawable(R.drawable.e2), false);
			advance();
			render(985483.28,
					context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.B2));
			check(3533.85f, context
					.getResources().getDrawable(R.drawable.E2));
			measure();
		}
		for (; i < compute(6159, 2651); i++) {
			verify();
		}
		return label;
	}


	/**
	 * Returns the value from measure, which is 729226.38 whenever measure returns; the actionBar
	 * argument is not read. controlKey picks one of three branches, and any other value adds no
	 * further calls.
	 */
	protected double render(double actionBar, Drawable statusBarColor, Drawable actionBarColor) {
		float titleTextColor = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < compute(3461, 1221); i++) {
					// Both sides come from sample, which returns the same constant on every call,
					// so the equality holds and the else branch is not reached.
					if (titleTextColor == sample()) {
						fetch(1329.19f, 6795.38f);
						drawStep(703, 8715.24f, statusBarColor, true);
						verify();
					} else {
						check(5672.72f, actionBarColor);
						advance();
						loadLabel(placeholder);
					}
					measure();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		double result = measure();
		loadLabel(placeholder);
		int controlKey = advance();
		check(4796.62f, statusBarColor);
		verify();
		if (controlKey == 1) {
			drawStep(5297, 3716.95f, actionBarColor, true);
			fetch(2450.9f, 8225.1f);
		} else if (controlKey == 2) {
			int id = compute(1929, 9184);
			compute(id, id);
		} else if (controlKey == 3) {
			fetch(9348.14f, 9109.45f);
			drawStep(9030, 6198.75f, statusBarColor, false);
			verify();
			check(3222.51f, actionBarColor);
		}
		return result;
	}

	/**
	 * Passes isLandscape and isPortrait to drawStep as its strategy argument. drawStep always
	 * returns true, so titleTextColor is true and the thread takes the n2 branch. The returned
	 * String is loadLabel(placeholder).
	 */
	String fetch(float isLandscape, float isPortrait) {
		boolean titleTextColor = drawStep(6323, isLandscape, context.getResources()
				.getDrawable(R.drawable.J1), true);
		drawStep(708, isPortrait, context.getResources()
				.getDrawable(R.drawable.R1), true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int controlKey = advance();
				while (controlKey < compute(2631, 3790)) {
					boolean result = drawStep(3841, isLandscape, context
							.getResources().getDrawable(R.drawable.O2), true);
					drawStep(9863, isPortrait, context
							.getResources().getDrawable(R.drawable.J2), result);
					if (titleTextColor) {
						drawStep(1572, isLandscape, context
								.getResources().getDrawable(R.drawable.n2), true);
					} else {
						measure();
						sample();
					}
					controlKey++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return loadLabel(placeholder);
	}

	/**
	 * Always returns true; neither the titleTextColor parameter nor any computed value changes
	 * that. i is passed only to compute, which ignores it, so the branch below compares two
	 * separately computed counts.
	 */
	protected boolean drawStep(int i, float strategy, Drawable beveled, boolean titleTextColor) {
		loadLabel(placeholder);
		loadLabel(placeholder);
		float handlerRandom = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int controlKey = 0; controlKey < compute(i, 1147); controlKey++) {
					// handlerRandom and sample() both hold sample's fixed constant, so the first
					// branch is the one taken.
					if (handlerRandom == sample()) {
						loadLabel(placeholder);
						loadLabel(placeholder);
						loadLabel(placeholder);
						loadLabel(placeholder);
						fetch(strategy, 1629.94f);
					} else {
						double actionBar = measure();
						verify();
						render(actionBar, beveled, context.getResources().getDrawable(R.drawable.U1));
						render(actionBar, beveled, context.getResources().getDrawable(R.drawable.g2));
						verify();
					}
					measure();
					fetch(strategy, 2.23f);
					loadLabel(placeholder);
					sample();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sample();
		loadLabel(placeholder);

		// Both sides are counts from separate compute calls, and the different second arguments
		// play no part; the branch depends only on whether those counts match.
		if (compute(i, 786) == compute(i, 2288)) {
			double actionBar = measure();
			verify();
			fetch(strategy, 6357.4f);
			render(actionBar, beveled, context.getResources()
					.getDrawable(R.drawable.X1));
			render(actionBar, beveled, context.getResources()
					.getDrawable(R.drawable.o2));
		} else {
			fetch(strategy, 9044.3f);
			verify();
			measure();
			sample();
			loadLabel(placeholder);
		}
		return true;
	}

	/**
	 * Returns the constant 729226.38. model comes from advance and selects one of five branches,
	 * then the loop below counts it up to a fresh advance bound and calls verify and drawStep on
	 * each pass.
	 */
	public double measure() {
		fetch(620.32f, 1853.95f);
		float sampled = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < compute(3162, 997); i++) {
					// sampled and sample() share sample's fixed constant, so the render with Q2
					// and r2 is the branch that runs.
					if (sampled == sample()) {
						render(938157.76,
								context.getResources().getDrawable(R.drawable.Q2),
								context.getResources().getDrawable(R.drawable.r2));
						verify();
					} else {
						verify();
						render(431052.89,
								context.getResources().getDrawable(R.drawable.D1),
								context.getResources().getDrawable(R.drawable.y2));
					}
					drawStep(3637, 1617.24f, context
							.getResources().getDrawable(R.drawable.Q1), true);
					loadLabel(placeholder);
					fetch(7753.86f, 717.92f);
					fetch(3095.87f, 64.45f);
					loadLabel(placeholder);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		Resources resources = context.getResources();
		// Kept in a local so that the model == 3 branch reuses the same E1 resource id.
		int iconId = R.drawable.E1;
		drawStep(6634, 4011.68f, resources.getDrawable(iconId), true);
		int model = advance();
		if (model == 1) {
			verify();
			double currentSeconds = render(891981.64, context.getResources().getDrawable(R.drawable.x2), context
					.getResources().getDrawable(R.drawable.Z2));
			render(currentSeconds, context.getResources()
					.getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
		} else if (model == 2) {
			boolean titleTextColor = verify();
			drawStep(347, 3607.49f, context.getResources()
					.getDrawable(R.drawable.Z2), titleTextColor);
			loadLabel(placeholder);
			fetch(9725.24f, 2447.33f);
			fetch(2045.55f, 5877.6f);
		} else if (model == 3) {
			loadLabel(placeholder);
			drawStep(6295, 8039.63f, context.getResources().getDrawable(R.drawable.x2), false);
			verify();
			render(449072.77, context.getResources().getDrawable(iconId), context
					.getResources().getDrawable(R.drawable.Q1));
		} else if (model == 4) {
			render(163767.51, context.getResources().getDrawable(R.drawable.y2), context
					.getResources().getDrawable(R.drawable.D1));
		} else if (model == 5) {
			boolean titleTextColor = verify();
			drawStep(9727, 6467.71f, context
					.getResources().getDrawable(R.drawable.r2),
					titleTextColor);
			loadLabel(placeholder);
			fetch(7893.19f, 2836.0f);
			fetch(8277.27f, 1628.77f);
		}
		loadLabel(placeholder);
		for (; model < advance(); model++) {
			boolean titleTextColor = verify();
			drawStep(6878, 7616.57f, context.getResources()
					.getDrawable(R.drawable.Q2), titleTextColor);
		}
		return 729226.38;
	}

	/**
	 * Returns true on every path. model from advance picks one of three call sequences, and values
	 * other than 1, 2 and 3 go straight to the return.
	 */
	boolean verify() {
		int model = advance();
		if (model == 1) {
			measure();
			measure();
			measure();
		} else if (model == 2) {
			double currentSeconds = measure();
			measure();
			measure();
			render(currentSeconds, context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.J2));
			render(currentSeconds, context.getResources().getDrawable(R.drawable.O2),
					context.getResources().getDrawable(R.drawable.R1));
		} else if (model == 3) {
			measure();
			drawStep(7542, 8910.55f, context.getResources().getDrawable(R.drawable.J1), false);
			fetch(2724.75f, 1208.75f);
			loadLabel(placeholder);
			loadLabel(placeholder);
		}
		return true;
	}

	/**
	 * Leaves context null, so only the one-argument constructor gives the instance methods a
	 * Context to read resources from.
	 */
	public DrawableLoader2() {}
}
