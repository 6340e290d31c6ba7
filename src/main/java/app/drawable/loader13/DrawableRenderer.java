/*
 * Holds an Android Context and, through the instance methods, loads drawables from resources by id
 * and passes them along in loops and on new background threads. The instance methods call one
 * another directly. The static buildKey and calibrate call only each other and read the static
 * label and baseRatio. Most results are fixed constants: calibrate returns 2644.34f, buildKey a
 * constant string, layout 3609.47 and renderDrawable true. The fields are passed as arguments on
 * nearly every call, but no method writes them after construction.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {

	/**
	 * Only the one-argument constructor sets this, so every resource lookup through
	 * context.getResources() needs an instance built that way.
	 */
	private Context context;
	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Ignores tag and scale and uses only drawable. When it completes it returns true.
	 */
	private boolean renderDrawable(String tag, Drawable drawable, double scale) {
		// measure returns calibrate's 2644.34f, and evaluate returns adjust's result, which is
		// measure's again, so the comparison below picks the first branch whenever both calls
		// return.
		float id = measure();

		// Runs 3924 iterations on a new thread and sleeps 100 ms once after the loop, not on each
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < 3924; i++) {
					if (id == evaluate(drawable, size)) {

						adjust(label, size, size);
						adjust(label, size, size);
						describe(ratio, visible, label);
					} else {
						layout(label, drawable, offset, context.getResources()
								.getDrawable(R.drawable.F2));

					}
					layout(label, drawable, offset, context.getResources()
							.getDrawable(R.drawable.I2));
					describe(ratio, visible, label);
					adjust(label, size, size);
					evaluate(drawable, size);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the caller's thread before the second worker thread starts, so buildText
		// executes here on both threads.
		buildText(size, ratio, drawable, visible);

		new Thread(new Runnable() {
			@Override
			public void run() {
				buildText(size, ratio, drawable, visible);
				evaluate(drawable, size);
			}
		}).start();

		adjust(label, size, size);
		describe(ratio, visible, label);
		layout(label, drawable, offset, context.getResources().getDrawable(
				R.drawable.Z1));
		measure();
		measure();
		return true;

	}

	/**
	 * The returned value is calibrate(visible, label), which is always 2644.34f. This method also
	 * calls renderDrawable twice, and renderDrawable calls measure twice, so the two methods
	 * recurse into each other.
	 */
	float measure() {
		adjust(label, size, size);
		adjust(label, size, size);
		describe(ratio, visible, label);
		renderDrawable(label,
				context.getResources().getDrawable(R.drawable.r2),
				ratio);
		Drawable d1 = context.getResources().getDrawable(R.drawable.D1);
		buildText(size, ratio, d1, visible);
		float end = calibrate(visible, label);
		Drawable city = context.getResources().getDrawable(
				R.drawable.y2);
		layout(label, city, offset, context.getResources()
				.getDrawable(R.drawable.Q1));
		Drawable activity = context.getResources().getDrawable(
				R.drawable.E1);
		evaluate(activity, size);
		renderDrawable(
				label,
				context.getResources().getDrawable(R.drawable.x2),
				ratio);
		// The thread started here has an empty body.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return end;
	}

	/**
	 * Ignores all three parameters and uses the size and label fields. Each of its 2378 iterations
	 * loads q2, G1 and h2 afresh, and its result is whatever measure returns.
	 */
	protected float adjust(String startObj, int endObj, int distance) {
		for (int i = 0; i < 2378; i++) {
			buildText(
					size,
					ratio,
					context.getResources()
							.getDrawable(R.drawable.q2),
					visible);
			Drawable square = context.getResources().getDrawable(
					R.drawable.G1);
			renderDrawable(label, square, ratio);
			Drawable circle = context.getResources().getDrawable(
					R.drawable.h2);
			renderDrawable(label, circle, ratio);
		}
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.W1);
		renderDrawable(label, drawable, ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		return measure();
	}

	/**
	 * Ignores time and passes the size field instead. test1 is captured by the worker thread, so
	 * the loop's comparison and the returned value use the same number, 2644.34f.
	 */
	public float evaluate(Drawable drawable, int time) {
		float test1 = adjust(label, size, size);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 3059; i++) {
					if (test1 == measure()) {
						measure();
						measure();
						renderDrawable(label, drawable, ratio);
						buildText(size, ratio, drawable, visible);
						buildText(size, ratio, drawable, visible);
					} else {
						renderDrawable(label, drawable, ratio);
						measure();
						layout(label, drawable, offset, context.getResources().getDrawable(R.drawable.Q1));
						describe(ratio, visible, label);
					}
					adjust(label, size, size);
					calibrate(visible, label);
					calibrate(visible, label);
					adjust(label, size, size);
					describe(ratio, visible, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		layout(label, drawable, offset, context.getResources().getDrawable(
				R.drawable.y2));
		measure();
		// Runs from 2902 up to 7257, which is 4356 calls to buildText.
		for (int i = 2902; i < 7258; i++) {
			buildText(size, ratio, drawable, visible);
		}
		renderDrawable(label, drawable, ratio);
		renderDrawable(label, drawable, ratio);
		buildText(size, ratio, drawable, visible);

		measure();
		return test1;
	}

	/**
	 * Only cartEngine and cartEngine3 are used, and index and cartEngine2 are ignored. The two
	 * branches below differ in which of the two drawables goes to renderDrawable and buildText.
	 * The returned value is the fixed 3609.47.
	 */
	public double layout(String index, Drawable cartEngine,
			float cartEngine2, Drawable cartEngine3) {
		float begin = evaluate(cartEngine, size);
		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluate(cartEngine3, size);
				evaluate(cartEngine, size);
				evaluate(cartEngine3, size);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjust(label, size, size);
				describe(ratio, visible, label);
			}
		}).start();
		String tag = describe(ratio, visible, label);
		adjust(label, size, size);
		evaluate(cartEngine, size);

		// Both describe calls return buildText's result, which comes from buildKey's constant
		// string, so equals holds and the first branch runs.
		if (tag.equals(describe(ratio, visible, label))) {
			measure();
			renderDrawable(label, cartEngine3, ratio);
			buildText(size, ratio, cartEngine, visible);
			adjust(label, size, size);
			evaluate(cartEngine3, size);
		} else {
			evaluate(cartEngine, size);
			adjust(label, size, size);
			buildText(size, ratio, cartEngine3, visible);
			renderDrawable(label, cartEngine, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7933; i++) {
					// begin and evaluate's result are both 2644.34f, so the first branch runs on
					// each iteration that returns.
					if (begin == evaluate(cartEngine3, size)) {

						measure();
						describe(ratio, visible, label);
						describe(ratio, visible, label);
						measure();
						renderDrawable(label, cartEngine, ratio);
					} else {
						adjust(label, size, size);
						buildText(size, ratio, cartEngine3, visible);
						buildText(size, ratio, cartEngine, visible);
						adjust(label, size, size);
					}
					renderDrawable(label, cartEngine3, ratio);
					measure();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 3609.47;
	}

	/**
	 * Ignores all three parameters. The result is the string that buildText gives for the v2
	 * drawable, and the other drawables are loaded only to be passed along.
	 */
	public String describe(double createTag, boolean addedTag, String title) {

		renderDrawable(label,
				context.getResources().getDrawable(R.drawable.W2),
				ratio);
		adjust(label, size, size);
		evaluate(
				context.getResources().getDrawable(R.drawable.R2),
				size);

		measure();
		renderDrawable(label,
				context.getResources().getDrawable(R.drawable.V2),
				ratio);

		buildText(size, ratio,context
				.getResources().getDrawable(R.drawable.M1), visible);
		String ID = buildText(
				size,
				ratio,
				context.getResources()
						.getDrawable(R.drawable.v2), visible);
		renderDrawable(label,
				context.getResources().getDrawable(R.drawable.Y2),
				ratio);
		measure();
		adjust(label, size, size);
		evaluate(
				context.getResources().getDrawable(R.drawable.Y1),
				size);
		buildText(
				size,
				ratio,
				context.getResources()
						.getDrawable(R.drawable.C2), visible);
		renderDrawable(label,
				context.getResources().getDrawable(R.drawable.K2),
				ratio);
		Drawable top = context.getResources().getDrawable(
				R.drawable.T1);
		Drawable down = context.getResources().getDrawable(
				R.drawable.a3);

		layout(label, top, offset, down);

		measure();
		adjust(label, size, size);
		return ID;
	}

	/**
	 * Ignores width, height and sequence. The returned tag comes from buildKey, while drawable is
	 * passed on to evaluate and layout, the latter paired with J2.
	 */
	String buildText(int width, double height, Drawable drawable,
			boolean sequence) {
		calibrate(visible, label);
		measure();
		evaluate(drawable, size);
		String tag = buildKey(size, size, ratio);
		layout(label, drawable, offset,context.getResources().getDrawable(R.drawable.J2));
		return tag;
	}

	/**
	 * Ignores all three parameters and returns a constant string. It is static, so it can reach
	 * only static members such as label and calibrate.
	 */
	protected static String buildKey(int build, int float_build,
			double double_build) {

		calibrate(true, label);
		calibrate(true, label);

		int i;
		for (i = 0; i < 6586; i++) {
			calibrate(true, label);
		}
		calibrate(true, label);
		// After the loop i is 6586, so none of cases 1 to 3 match and the default branch runs.
		switch (i) {
		case 1:
			calibrate(false, label);
			calibrate(true, label);
			calibrate(true, label);
			break;
		case 2:
			calibrate(false, label);
			calibrate(true, label);
			calibrate(false, label);
			calibrate(true, label);
			break;
		case 3:
			calibrate(true, label);
			break;
		default:
			break;
		}

		calibrate(true, label);
		// i is 6586 here, not 7898, so the else branch runs.
		if (i == 7898) {
			calibrate(false, label);
			calibrate(true, label);
		} else {
			calibrate(true, label);
			calibrate(true, label);
		}
		// As in the first switch, i is still 6586, so only the default branch runs.
		switch (i) {
		case 1:
			calibrate(true, label);
			break;
		case 2:
			calibrate(true, label);
			calibrate(false, label);
			break;
		case 3:
			calibrate(false, label);
			calibrate(false, label);
			calibrate(true, label);
			break;
		default:
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				calibrate(false, label);
				calibrate(false, label);
				calibrate(true, label);
				calibrate(false, label);

			}
		}).start();

		calibrate(false, label);
		return "";
	}

	/**
	 * Passed as both int arguments wherever adjust is called.
	 */
	private int size = 708;

	protected double ratio = 573315.95;

	private float offset = 7494.48f;

	/**
	 * Static so that the static calibrate can pass it to buildKey, which ignores it.
	 */
	private static double baseRatio = 626658.77;

	/**
	 * Static so the static methods can pass it, and never reassigned.
	 */
	protected static String label = "";
	
	private String hint = "";
	
	boolean visible = true;

	public boolean enabled = true;

	public float weight = 7138.74f;
	
	
	/**
	 * Ignores f1 and f2 and always returns 2644.34f. buildKey calls this method more than 6586
	 * times per run, and this method calls buildKey three times in each of 7937 iterations, plus
	 * more calls on new threads.
	 */
	protected static float calibrate(boolean f1, String f2) {

		for (int i = 0; i < 7937; i++) {
			buildKey(6345, 7036, baseRatio);
			buildKey(611, 2880, baseRatio);
			buildKey(6712, 5883, baseRatio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				// flag is never changed, so the test against 8119.54f below is false and each
				// iteration runs the four-call else branch before the four shared calls.
				float flag = 2644.34f;
				for (int i = 0; i < 7197; i++) {
					if (flag == 8119.54f) {
						buildKey(3811, 5098, baseRatio);
						buildKey(6255, 2727, baseRatio);
						buildKey(2665, 8255, baseRatio);
						buildKey(3045, 6656, baseRatio);
						buildKey(7628, 7347, baseRatio);
					} else {
						buildKey(8279, 5118, baseRatio);
						buildKey(5189, 8499, baseRatio);
						buildKey(5954, 889, baseRatio);
						buildKey(488, 8924, baseRatio);
					}
					buildKey(8009, 3866, baseRatio);
					buildKey(542, 9425, baseRatio);
					buildKey(2883, 4116, baseRatio);
					buildKey(3410, 3891, baseRatio);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The thread started here has an empty body.
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		 buildKey(1222, 4447, baseRatio);
		 buildKey(5259, 1140, baseRatio);
		

		 new Thread(new Runnable() {
		 @Override
		 public void run() {
		 buildKey(1457, 1739, baseRatio);
		 }
		 }).start();
		
		 buildKey(8106, 8535, baseRatio);
		 buildKey(963, 1721, baseRatio);
		 buildKey(5690, 9745, baseRatio);

		return 2644.34f;
	}

	/**
	 * Leaves context unset, so methods that load drawables need the other constructor.
	 */
	public DrawableRenderer() {
	}

}
