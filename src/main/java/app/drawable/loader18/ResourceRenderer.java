package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Chain of mutually calling routines that load drawables and start worker
 * threads; most of the computed values are discarded.
 */
public class ResourceRenderer {

	protected static double runStartup() {
		// probe returns "T" for every argument, so both sides compare equal and the else branch is
		// never taken.
		if (probe(false, "OkCg", false).equals(probe(false, "LeLo", false))) {
			spawnWorker("mgf", "ifeJ", 7138, null);
			spawnWorker("KdO", "mOLef", 3761, null);
		} else {
			spawnWorker("fa", "mn", 8248, null);
		}
		return 787947.99;
	}

	private static double runSequence() {
		
		// Both probe calls yield "T" here as well, so this branch makes four pollState calls, and
		// a fifth follows the if.
		if (probe(false, "Qva", true).equals(probe(true, "Wqa", false))) {
			pollState();
			pollState();
			pollState();
			pollState();
		} else {
			pollState();
			pollState();
		}
		
		pollState();
		return 250282.85;
	}

	/**
	 * The drawable parameter is not read. tag goes to probe and launch, and tag2 goes to launch
	 * and the worker.
	 */
	public static double spawnWorker(String tag, String tag2, int slot, Drawable drawable) {
		probe(false, tag, false);
		runSequence();
		launch(tag2, slot, true, 4480);
		// Holds runStartup's constant 787947.99, which is this method's return value.
		double total = runStartup();
		runStartup();
		runSequence();
		// launch returns false for every input, so the worker below always takes its else branch.
		boolean flag = launch(tag, slot, true, 1919);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 251 iterations, from 7846 up to 8096.
				for (int i = 7846; i < 8097; i++) {

					runStartup();
					if (flag) {
						probe(true, tag2, true);
						pollState();
						pollState();
						probe(false, tag, false);
						runStartup();
					} else {
						runSequence();
						launch(tag2, slot, false, 2393);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();

					}

				}
			}
		}).start();
		return total;
	}

	/**
	 * Always returns "T". dir and check are only forwarded to launch, which does not read its
	 * boolean argument.
	 */
	public static String probe(boolean dir, String tag, boolean check) {

		int slot = 9529;
		int threshold = 2098;
		launch(tag, slot, dir, 1397);
		launch(tag, threshold, check, 4931);
		return "T";
	}

	// Only the float argument is used; the string and int arguments are ignored in favour of the fields.
	public int computeSteps(String tag, int slot, float circles) {
		queryLabel(circles, 9011.15F, this.context.getResources().getDrawable(R.drawable.D2));
		drawAll();
		int ret;
		// The loop leaves ret at 6015, so the switch below can only take its default branch, and
		// the method returns 6015 whenever it returns.
		for (ret = 0; ret < 6015; ret++) {
			runStartup();
			spawnWorker(this.tag, this.tag, this.slot, this.context.getResources().getDrawable(R.drawable.F2));
			renderFloat(this.tag, this.slot, circles, this.threshold);
			pollState();
		}

		switch (ret) {
		case 1:
			probe(true, this.tag, true);
			renderSequence(this.context.getResources().getDrawable(R.drawable.I2), this.tag);
			animateDrawable(circles, this.threshold, this.context.getResources().getDrawable(R.drawable.Z1));
			break;
		case 2:
			applyDrawable(this.context.getResources().getDrawable(R.drawable.W2), false);
			runSequence();
			blendDrawables(this.context.getResources().getDrawable(R.drawable.G2),
					this.context.getResources().getDrawable(R.drawable.V1), this.threshold, this.threshold);
			renderLayers(true, this.slot, this.tag, this.context.getResources().getDrawable(R.drawable.X2));
			launch(this.tag, this.slot, false, this.slot);
			break;
		case 3:
			boolean current = launch(this.tag, this.slot, true, this.slot);
			renderLayers(current, this.slot, this.tag, this.context.getResources().getDrawable(R.drawable.A2));
			blendDrawables(this.context.getResources().getDrawable(R.drawable.f3),
					this.context.getResources().getDrawable(R.drawable.d2), this.threshold, this.threshold);
			break;
		case 4:
			runSequence();
			break;
		case 5:
			applyDrawable(this.context.getResources().getDrawable(R.drawable.K1), false);
			animateDrawable(circles, this.threshold, this.context.getResources().getDrawable(R.drawable.d3));
			break;
		default:
		}
		renderSequence(this.context.getResources().getDrawable(R.drawable.L1), this.tag);
		probe(true, this.tag, true);
		pollState();
		renderFloat(this.tag, this.slot, circles, this.threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				spawnWorker(ResourceRenderer.this.tag, ResourceRenderer.this.tag, ResourceRenderer.this.slot,
						ResourceRenderer.this.context.getResources().getDrawable(R.drawable.I1));
				runStartup();
				drawAll();
			}
		}).start();
		return ret;
	}

	/**
	 * Runs computeSteps once per float argument, circles first and then entries. The drawable is
	 * not read, and "Qv" is always returned.
	 */
	public String queryLabel(float circles, float entries, Drawable drawable) {
		computeSteps(tag, slot, circles);
		computeSteps(tag, slot, entries);
		return "Qv";
	}

	private String tag = "ORn";
	public int slot = 2211;
	private double threshold = 368788.67;
	private Context context;
	public String label = "x";
	private int counter = 8723;

	public ResourceRenderer(Context con) {
		this.context = con;
	}

	/**
	 * Leaves context null. Every method that loads a drawable reads context, so those methods need
	 * the Context constructor.
	 */
	public ResourceRenderer() {
	}

	/**
	 * Returns the value from the first blendDrawables call. Of the parameters, only percentage is
	 * read, and it is passed on to applyDrawable.
	 */
	double renderLayers(boolean percentage, int radius, String name, Drawable d) {
		double value = blendDrawables(d, context.getResources().getDrawable(R.drawable.b3), this.threshold,
				this.threshold);
		int i;
		// computeSteps yields 6015 for any argument, so i starts at 6015. This loop and the
		// following ones all have an empty range.
		for (i = computeSteps(tag, slot, 1652.44F); i < computeSteps(tag, slot, 2064.23F); i++) {
			blendDrawables(d, context.getResources().getDrawable(R.drawable.i2), this.threshold, this.threshold);
		}
		for (; i < computeSteps(tag, slot, 4371.27F); i++) {
			blendDrawables(d, context.getResources().getDrawable(R.drawable.z2), this.threshold, this.threshold);
		}

		blendDrawables(d, context.getResources().getDrawable(R.drawable.s2), this.threshold, this.threshold);
		blendDrawables(d, context.getResources().getDrawable(R.drawable.Y1), this.threshold, this.threshold);
		for (; i < computeSteps(tag, slot, 9239.68F); i++) {
			blendDrawables(d,
					context.getResources().getDrawable(R.drawable.C2), this.threshold, this.threshold);
			blendDrawables(d, context.getResources().getDrawable(R.drawable.K2), this.threshold, this.threshold);
			blendDrawables(d,
					context.getResources().getDrawable(R.drawable.p2), this.threshold, this.threshold);
			blendDrawables(d, context.getResources().getDrawable(R.drawable.O1), this.threshold, this.threshold);
			animateDrawable(2872.76F, this.threshold, d);
		}
		queryLabel(871.9F, 7259.15F, d);
		applyDrawable(d, percentage);
		for (; i < computeSteps(tag, slot, 1342.73F); i++) {
			drawAll();
			renderFloat(tag, slot, 3988.81F, this.threshold);
			renderSequence(d, this.tag);
			renderSequence(d, this.tag);
		}
		return value;
	}
	/**
	 * Ignores all arguments and returns 255.36. The only call made is applyDrawable on drawable
	 * T2.
	 */
	private float renderFloat(String name, int radius, float s, double value) {
		applyDrawable(context.getResources().getDrawable(R.drawable.T2),true);
		return 255.36F;
	}
	private double applyDrawable(Drawable paramDrawable, boolean percentage) {
		int g = computeSteps(tag, slot, 3701.11F);
		String name = queryLabel(1426.43F, 5703.74F, paramDrawable);
		// Both sides come from computeSteps and equal 6015, so this first branch is the one that
		// runs.
		if (g == computeSteps(this.tag, slot, 617.89F)) {
			renderSequence(paramDrawable, this.tag);
			renderSequence(paramDrawable, this.tag);
		} else if (name.equals(pollState())) {
			renderSequence(paramDrawable, this.tag);
			renderSequence(paramDrawable, this.tag);
			animateDrawable(9778.83F, this.threshold, paramDrawable);
			renderFloat(tag, slot, 5176.52F, this.threshold);
		} else {
			spawnWorker(tag, tag, slot, paramDrawable);
			renderLayers(percentage, slot, tag, paramDrawable);
		}

		// The return value is drawAll's result, taken before the switch and the final renderLayers
		// call.
		double ret = drawAll();

		// g is 6015 here, so only the default case applies.
		switch (g) {
		case 1:
			blendDrawables(paramDrawable, context.getResources().getDrawable(R.drawable.P1),this.threshold,this.threshold);
			blendDrawables(paramDrawable, context.getResources().getDrawable(R.drawable.U2),this.threshold,this.threshold);
			drawAll();
			renderLayers(percentage, slot, tag, paramDrawable);
			break;
		case 2:
			spawnWorker(this.tag, this.tag, this.slot, paramDrawable);
			float points = renderFloat(tag, slot, 9521.89F, this.threshold);
			animateDrawable(points, this.threshold, paramDrawable);
			renderSequence(paramDrawable, this.tag);
			queryLabel(points, points, paramDrawable);
			break;
		case 3:
			queryLabel(5750.93F, 7873.59F, paramDrawable);
			renderSequence(paramDrawable, this.tag);
			break;
		case 4:
			animateDrawable(8730.93F, this.threshold, paramDrawable);
			renderFloat(tag, slot, 5172.8F, this.threshold);
			break;
		case 5:
			spawnWorker(this.tag, this.tag, this.slot, paramDrawable);
			break;
		default:
		}
		renderLayers(percentage, slot, tag, paramDrawable);
		return ret;
	}

	/**
	 * name is not read, and this.tag is used throughout. Returns the first renderLayers result.
	 */
	protected double renderSequence(Drawable d, String name) {
		int i = 0;
		double value = renderLayers(false, slot, tag, d);

		// animateDrawable returns true for every input, so both worker threads take their flag2
		// branch.
		boolean flag2 = animateDrawable(1756.28F, this.threshold, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start and end bounds are both 6015, so the loop body does not run.
				for (int j = computeSteps(tag, slot, 4094.25F); j < computeSteps(tag, slot, 306.2F); j++) {
					queryLabel(7190.29F, 748.2F, d);
					if (flag2) {
						renderFloat(tag, slot, 7408.9F, threshold);
					} else {
						applyDrawable(d, true);
						drawAll();
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int steps = computeSteps(tag, slot, 9800.5F);
		// Equal computeSteps results select the N1 blend, and the next test then takes its else
		// branch.
		if (steps == computeSteps(tag, slot, 7018.26F)) {
			blendDrawables(d, context.getResources().getDrawable(R.drawable.N1), this.threshold,
					this.threshold);
		} else {
			renderLayers(true, slot, tag, d);
			renderLayers(true, slot, tag, d);
			blendDrawables(d, context.getResources().getDrawable(R.drawable.c2), this.threshold,
					this.threshold);
			animateDrawable(7927.1F, this.threshold, d);
			queryLabel(6529.59F, 1571.62F, d);
		}
		if (steps != computeSteps(tag, slot, 9430.32F)) {
			applyDrawable(d, true);
			applyDrawable(d, false);
			renderFloat(tag, slot, 9393.23F, this.threshold);
			drawAll();
			blendDrawables(d, context.getResources().getDrawable(R.drawable.j2), this.threshold,
					this.threshold);
		} else {
			drawAll();
			renderFloat(tag, slot,2381.32F, this.threshold);
		}
		queryLabel(1353.52F, 9738.28F, d);
		renderLayers(true, slot, tag, d);
		animateDrawable(6644.48F, this.threshold, d);
		// i starts at 0 here, so this loop runs 6015 times. The other loops start at a
		// computeSteps result and run zero times.
		for (; i < computeSteps(tag, slot, 8.11F); i++) {
			blendDrawables(d, context.getResources().getDrawable(R.drawable.w2), this.threshold,
					this.threshold);
			drawAll();
			queryLabel(9266.26F, 3513.26F, d);
		}
		animateDrawable(3046.83F, this.threshold, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = computeSteps(tag, slot, 6453.81F); j < computeSteps(tag, slot, 668.77F); j++) {
					renderLayers(true, slot, tag, d);
					if (flag2) {
						renderFloat(tag, slot, 8042.44F, threshold);
						spawnWorker(tag, tag, slot, d);
					} else {
						applyDrawable(d, true);
						applyDrawable(d, false);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return value;
	}

	/**
	 * steps is not read, since this.threshold is passed in its place. Always returns true.
	 */
	protected boolean animateDrawable(float circles, double steps, final Drawable drawable) {
		int count = computeSteps(tag, this.slot, circles);
		
		// count is 6015, so this switch and the one after the threads fall to default.
		switch (count) {
		case 1:
			drawAll();
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.f2), this.threshold,
					this.threshold);
			applyDrawable(drawable, false);
			break;
		case 2:
			applyDrawable(drawable, true);
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.a2), this.threshold,
					this.threshold);
			drawAll();
			break;
		case 3:
			queryLabel(circles, 1122.75F, drawable);
			renderLayers(false, slot, tag, drawable);
			break;
		default:
		}
		renderSequence(drawable, this.tag);
		// n is 255.36, the constant renderFloat returns, so the comparisons in both threads hold
		// and take their first branch.
		final float n = renderFloat(tag, slot, circles, threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on each pass and stays 6015. The single 100 ms sleep
				// comes after the loop, not once per pass.
				for (int i = 0; i < computeSteps(tag, slot, circles); i++) {
					if (n == renderFloat(tag, slot, circles, threshold)) {
						renderLayers(false, slot, tag, drawable);
						applyDrawable(drawable, false);
						drawAll();
						queryLabel(circles, 4253.52F, drawable);
					} else {
						blendDrawables(drawable, context.getResources().getDrawable(R.drawable.N2),
								threshold, threshold);
					}
					renderSequence(drawable, tag);
					renderSequence(drawable, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String state = pollState();
		// count and the fresh computeSteps value are both 6015, so the applyDrawable branch is
		// taken.
		if (count == computeSteps(tag, this.slot, circles)) {
			applyDrawable(drawable, false);
		} else if (state.equals(queryLabel(circles, 7617.62F, drawable))) {
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.l2), this.threshold,
					this.threshold);
		} else {
			renderFloat(tag, slot, circles, this.threshold);
			drawAll();
			renderLayers(false, slot, tag, drawable);
			renderLayers(true, this.slot, tag, drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(tag, slot, circles); i++) {
					if (n == renderFloat(tag, slot, circles, threshold)) {
						blendDrawables(drawable, context.getResources().getDrawable(R.drawable.a3),
								threshold, threshold);
					} else {
						renderSequence(drawable, tag);
						applyDrawable(drawable, false);
						drawAll();
					}
					queryLabel(circles, 5283.44F, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 1:
			queryLabel(circles, 2788.61F, drawable);
			drawAll();
			break;
		case 2:
			applyDrawable(drawable, true);
			renderSequence(drawable, tag);
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.T1), this.threshold,
					this.threshold);
			renderFloat(tag, slot, circles, this.threshold);
			break;
		case 3:
			renderLayers(false, slot, tag, drawable);
			renderLayers(false, slot, tag, drawable);
			break;
		default:
		}
		return true;
	}

	
	private double drawAll() {
		computeSteps(tag, slot, 252.7F);
		int i;
		// Runs 6015 times. i keeps that value after the loop, which makes the test below true.
		for (i = 0; i < computeSteps(tag, slot, 1557.56F); i++) {
			queryLabel(4171.89F, 51.11F, this.context.getResources().getDrawable(R.drawable.e3));
			queryLabel(9605.8F, 810.24F, this.context.getResources().getDrawable(R.drawable.k2));
			pollState();
			renderFloat(tag, slot, 398.4F, this.threshold);
			launch(tag, slot, false, slot);
		}

		Drawable drawable = this.context.getResources().getDrawable(R.drawable.M2);
		Drawable paramDrawable = this.context.getResources().getDrawable(R.drawable.S2);
		double ret2 =
		blendDrawables(drawable, paramDrawable, this.threshold, this.threshold);
		renderSequence(this.context.getResources().getDrawable(R.drawable.H2), this.tag);
		applyDrawable(this.context.getResources().getDrawable(R.drawable.S1), true);
		// i equals computeSteps here (6015 each), so the runSequence and renderLayers branch is
		// not reached.
		if (i == computeSteps(tag, slot, 8762.98F)) {
			probe(true, tag, true);
			animateDrawable(686.22F, this.threshold, this.context.getResources().getDrawable(R.drawable.c3));
			runStartup();
			spawnWorker(tag, tag, this.slot,
					context.getResources().getDrawable(R.drawable.F1));
		} else {
			runSequence();
			renderLayers(true, slot, tag, this.context.getResources().getDrawable(R.drawable.R2));
		}
		// offset is 255.36 and matches every later renderFloat result, so the thread always picks
		// the V2/M1 blend.
		final float offset = renderFloat(tag, slot, 4086.2F, this.threshold);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeSteps(tag, slot, 3687.37F); i++) {
					if (offset == renderFloat(tag, slot, 931.69F, threshold)) {
						blendDrawables(context.getResources().getDrawable(R.drawable.V2),
								context.getResources().getDrawable(R.drawable.M1), threshold, threshold);
					} else {
						runSequence();
					}
					boolean aa = launch(tag, slot, true, slot);
					applyDrawable(context.getResources().getDrawable(R.drawable.v2), aa);
					renderLayers(aa, slot, tag, context.getResources().getDrawable(R.drawable.Y2));
					spawnWorker(tag, tag, slot, context.getResources().getDrawable(R.drawable.u2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		return ret2;
	}

	/**
	 * threshold and limit shadow the field but are not read, because every call here passes
	 * this.threshold. Returns the first drawAll result.
	 */
	private double blendDrawables(Drawable paramDrawable, Drawable drawable3, double threshold, double limit) {
		double value = drawAll();
		drawAll();
		int count = computeSteps(tag, slot, 9535.42F);
		// Both counts are 6015, so the first branch runs, and the switches on count fall to
		// default.
		if (count == computeSteps(tag, slot, 5061.2F)) {
			queryLabel(6208.9F, 1597.88F, paramDrawable);
			animateDrawable(6242.46F, this.threshold, drawable3);
			renderSequence(paramDrawable, tag);
			renderSequence(drawable3, tag);
		} else {
			animateDrawable(8797.85F, this.threshold, paramDrawable);
		}
		queryLabel(5859.97F, 3165.66F, drawable3);
		switch (count) {
		case 1:
			applyDrawable(paramDrawable, true);
			drawAll();
			renderLayers(true, slot, tag, drawable3);
			renderLayers(false, slot, tag, paramDrawable);
			drawAll();
			break;
		case 2:
			applyDrawable(drawable3, true);
			queryLabel(5859.69F, 1094.68F, paramDrawable);
			break;
		case 3:
			animateDrawable(8974.31F, this.threshold, drawable3);
			renderSequence(paramDrawable, tag);
			renderFloat(tag, slot, 3886.6F, this.threshold);
			break;
		case 4: {
			float points = renderFloat(tag, slot, 3234.9F, this.threshold);
			renderSequence(drawable3, tag);
			animateDrawable(points, this.threshold, paramDrawable);
			break;
		}
		case 5:
			queryLabel(3419.5F, 9304.56F, drawable3);
			break;
		default:
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(paramDrawable, true);
				drawAll();
			}
		}).start();
		switch (count) {
		case 1:
			renderLayers(false, slot, tag, drawable3);
			renderLayers(false, slot, tag, paramDrawable);
			drawAll();
			applyDrawable(drawable3, true);
			break;
		case 2: {
			queryLabel(5.29F, 1894.83F, paramDrawable);
			animateDrawable(110.75F, this.threshold, drawable3);
			renderSequence(paramDrawable, tag);
			float points = renderFloat(tag, slot, 3322.38F, this.threshold);
			renderFloat(tag, slot, points, this.threshold);
			break;
		}
		case 3:
			renderSequence(drawable3, tag);
			animateDrawable(4963.31F, this.threshold, paramDrawable);
			queryLabel(5718.21F, 7086.49F, drawable3);
			break;
		case 4:
			applyDrawable(paramDrawable, false);
			drawAll();
			renderLayers(true, slot, tag, drawable3);
			break;
		case 5:
			computeSteps(tag, slot, 8224.62F);
			computeSteps(tag, slot, 68.1F);
			renderLayers(true, slot, tag, paramDrawable);
			drawAll();
			applyDrawable(drawable3, true);
			break;
		default:
		}
		// count already equals the bound of 6015, so the loop does not run and count is unchanged
		// for the last switch.
		for (; count < computeSteps(tag, slot, 7286.47F); count++) {
			renderSequence(paramDrawable, tag);
			float points = renderFloat(tag, slot, 9423.27F, this.threshold);
			queryLabel(points, points, drawable3);
			animateDrawable(points, this.threshold, paramDrawable);
		}
		switch (count) {
		case 1:
			animateDrawable(5733.82F, this.threshold, drawable3);
			queryLabel(6028.87F, 3601.62F, paramDrawable);
			renderFloat(tag, slot, 1617.34F, this.threshold);
			renderSequence(drawable3, tag);
			break;
		case 2:
			drawAll();
			renderLayers(false, slot, tag, paramDrawable);
			applyDrawable(drawable3, true);
			applyDrawable(paramDrawable, true);
			renderLayers(false, slot, tag, drawable3);
			break;
		case 3:
			drawAll();
			break;
		case 4: {
			renderSequence(paramDrawable, tag);
			float points = renderFloat(tag, slot, 4267.77F, this.threshold);
			queryLabel(points, points, drawable3);
			animateDrawable(points, this.threshold, paramDrawable);
			break;
		}
		case 5:
			computeSteps(tag, slot, 6626.79F);
			break;
		default:
		}
		computeSteps(tag, slot, 6304.69F);
		return value;
	}

	/**
	 * dir is not read, and the result is always false. spawnWorker runs on the calling thread with
	 * memory as its slot. A second call runs on a new thread with the state from pollState.
	 */
	static boolean launch(String tag, int slot, boolean dir, int memory) {
		runSequence();
		runSequence();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String state = pollState();
				spawnWorker(tag, state, slot, null);
				runStartup();
				runStartup();
			}
		}).start();
		spawnWorker(tag, "pPbq", memory, null);
		pollState();
		return false;
	}

	/**
	 * Returns the probe result, "T". The loop at the end makes 8457 probe calls on the calling
	 * thread.
	 */
	public static String pollState() {
		runStartup();
		String state = probe(true, "Xs", true);
		spawnWorker("VCerF", "Gfyl", 244, null);
		// flag is false, so the worker below takes its else branch.
		boolean flag = launch("DC", 2385, false, 3302);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 2992 iterations, from 4389 up to 7380.
				for (int i = 4389; i < 7381; i++) {
					spawnWorker("SVBF", "F", 1251, null);
					spawnWorker("ttIu", "jfh", 5703, null);
					runStartup();
					if (flag) {
						probe(true, "jLo", true);
						runSequence();
						runSequence();
					} else {
						String result = probe(true, "l", false);
						runStartup();
						spawnWorker(result, result, 8611, null);
						// The inner launch runs first, and its false result is passed as dir to
						// the outer call.
						launch(result, 9417, launch(result, 4868, false, 6343), 9809);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		spawnWorker("nOaI", "R", 3791, null);
		for (int i = 0; i < 8457; i++) {
			probe(true, "cHZb", false);
		}
		return state;
	}

}
