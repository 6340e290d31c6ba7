/*
 * Defines a renderer whose methods load drawables through the stored Context and pass them among
 * helpers that call one another, many of them starting threads or queuing tasks on one shared
 * single-thread executor. Most methods return a fixed constant or a count of loop passes, and most
 * of their parameters go unread. Branches and loops are chosen from the values that computeSteps,
 * evaluateMode, countItems and initCounter return. The static helpers form a cycle: computeRatio
 * calls initCounter, which calls sampleLevel, which calls computeRatio again before any return
 * statement. Each non-constructor instance method reaches that cycle through evaluateMode,
 * computeTotal, prepareLayer or initCounter.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds state that both the calling thread and the worker threads it starts read: scale and
 * enabled go into evaluateMode and scaleValue, and tag replaces the caller's string in nearly
 * every helper call.
 */
public class DrawableRenderer {

	/**
	 * Passed as both float arguments of evaluateMode, which reads neither of them.
	 */
	protected float scale = 7670.75f;
	/**
	 * Stays false unless set from outside; it is forwarded to scaleValue and evaluateMode, and
	 * neither reads it.
	 */
	public boolean enabled = false;
	/**
	 * Helpers such as composite, blendLayers and processLayer pass this field on instead of the
	 * string argument they were given.
	 */
	String tag = "ajts";

	/**
	 * Only the one-argument constructor sets this. After the no-argument constructor it is null,
	 * so any path that calls context.getResources() throws NullPointerException.
	 */
	private Context context;

	/**
	 * Static, so every instance shares it, and it runs queued tasks one at a time in submission
	 * order. The Thread objects handed to execute serve only as Runnables: the executor calls
	 * their run method on its own thread, and they are never started themselves.
	 */
	private static final ExecutorService counterExecutor = Executors.newSingleThreadExecutor();
	
	public DrawableRenderer(Context c) {
		context = c;
	}

	/**
	 * Returns the value from scaleValue(9772, ...); the other calls run only for their side
	 * effects.
	 */
	private static float computeRatio() {
		// initCounter's only return yields 575, so none of the cases 1 to 5 below matches.
		int mode = initCounter("ZHF");
		float ratio = scaleValue(9772, null, false);
		scaleValue(8769, null, true);

		initCounter("gkW");
		
		switch (mode) {
		case 1:
			sampleLevel();
			break;
		case 2:
			sampleLevel();
			initCounter("crK");
			break;
		case 3:
			scaleValue(6451, null, true);
			scaleValue(8539, null, false);
			initCounter("vfH");
			sampleLevel();
			sampleLevel();
			break;
		case 4:
			int type = initCounter("b");
			scaleValue(type, null, true);
			scaleValue(type, null, true);
			break;
		case 5:
			initCounter("TNPFo");
			break;
		}

		sampleLevel();
		sampleLevel();

		initCounter("jp");
		// Both sides come from initCounter, so the test compares 575 with 575 and the first branch
		// runs; the else branch needs initCounter to return two different values.
		if (mode == initCounter("jyTg")) {
			scaleValue(6005, null, false);
			scaleValue(5469, null, true);
			sampleLevel();
		} else {
			sampleLevel();
			scaleValue(6726, null, true);
		}
		
		return ratio;
	}
	
	/**
	 * All three parameters go unread. The result is the first computeRatio value, and the two
	 * later calls only repeat its side effects. The local scale is unrelated to the instance
	 * field, since this method is static.
	 */
	public static float scaleValue(int type, Drawable d, boolean flag) {
		float scale = computeRatio();
		computeRatio();
		computeRatio();
		
		return scale;
	}

	
	/**
	 * Returns computeSteps(size), the pass count of that method's final loop. The same count picks
	 * the branch and the switch case below, and size is only forwarded to scheduleTask and
	 * computeSteps.
	 */
	private int processDrawable(final int size,
			final Drawable drawable) {
		blendLayers(drawable, context.getResources().getDrawable(R.drawable.D1),
				tag);

		// Runs at the same time as the rest of this method. uri is blendLayers' result, which is
		// computeTotal's constant 59500.94, and it is then handed to runWorkers.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				final double uri = blendLayers(drawable, context.getResources()
						.getDrawable(R.drawable.y2), tag);

				composite(tag, drawable, context.getResources().getDrawable(R.drawable.Q1),
						tag);
				
				computeTotal();
				scheduleTask(size);

				runWorkers(uri);
			}
		});

		worker.start();


		prepareLayer(drawable, tag, context.getResources()
				.getDrawable(R.drawable.E1));


		// Computed once and reused by the if, the switch and the return, so all three see the same
		// count.
		int outerOpt = computeSteps(size);
		// evaluateMode returns computeSteps(4650), so both sides are computeSteps pass counts;
		// when they are equal, only drawResult runs.
		int innerOpt = evaluateMode(scale, enabled, drawable, scale);

		if (outerOpt == innerOpt) {
			drawResult(375791.74, drawable);
		} else {
			updateState(698018.61, tag);
			countItems(drawable, tag);
			drawResult(571723.68, drawable);
		}

		// A count of 0 or above 5 runs no case and returns the count unchanged.
		switch (outerOpt) {
		case 1:
			scheduleTask(size);
			computeSteps(size);
			blendLayers(drawable, context.getResources().getDrawable(R.drawable.x2),
					tag);
			prepareLayer(drawable, tag, context.getResources()
					.getDrawable(R.drawable.Z2));
			break;
		case 2:
			composite(tag, drawable, context.getResources().getDrawable(R.drawable.m2),
					tag);
			computeTotal();
			break;
		case 3:
			// The inner call's return value, 59500.94 from blendLayers, becomes the viewport of
			// the outer call.
			runWorkers(runWorkers(424229.94));
			computeTotal();
			composite(tag, drawable, context.getResources().getDrawable(R.drawable.m2),
					tag);
			prepareLayer(drawable, tag, context.getResources()
					.getDrawable(R.drawable.Z2));
			break;
		case 4:
			blendLayers(drawable, context.getResources().getDrawable(R.drawable.x2),
					tag);
			computeSteps(size);
			break;
		case 5:
			scheduleTask(size);
			break;
		}

		return outerOpt;
	}
	
	/**
	 * condition is never read, and the result is always false. drawResult returns this value, and
	 * renderFrame's worker branches on it.
	 */
	private boolean updateState(final double viewport, final String condition) {
		int innerOpt = evaluateMode(scale, enabled, context.getResources()
				.getDrawable(R.drawable.w2), scale);
		int realOpt = 0;

		{
			final Drawable drawable = context.getResources().getDrawable(
					R.drawable.P1);
			realOpt = countItems(drawable, tag);
		}

		// Compares a computeSteps pass count with a countItems pass count; when they match, the
		// layer, draw and schedule branch runs.
		if (innerOpt == realOpt) {
			final Drawable drawable2 = context.getResources().getDrawable(
					R.drawable.T2);
			final Drawable drawable = context.getResources().getDrawable(
					R.drawable.U2);
			processLayer(drawable, tag);
			drawResult(viewport, drawable2);
			scheduleTask(5839);
		} else {
			runWorkers(viewport);

			initCounter(tag);
			initCounter(tag);
		}

		switch (innerOpt) {
		case 1:
			final Drawable drawable3 = context.getResources().getDrawable(
					R.drawable.l2);
			final Drawable drawable4 = context.getResources().getDrawable(
					R.drawable.a3);
			runWorkers(viewport);
			blendLayers(drawable3, drawable4, tag);
			break;
		case 2:
			final Drawable drawable5 = context.getResources().getDrawable(
					R.drawable.T1);
			computeSteps(countItems(drawable5, tag));
			break;
		case 3:
			scheduleTask(4090);
			break;
		}

		return false;
	}
	
	/**
	 * Calls computeRatio for its side effects and ignores the result; the return value is a
	 * constant.
	 */
	private static double sampleLevel() {
		computeRatio();
		return 831125.73;
	}
	

	/**
	 * Only v is used, and it goes to evaluateMode; enc and cfg are never read. The result is
	 * always false, so prepared in runWorkers and flag in processLayer are false.
	 */
	private boolean prepareLayer(Drawable v, String enc, Drawable cfg) {
			computeRatio();
			float inter = scale;

			evaluateMode(inter, enabled, v, inter);
		return false;
		}

	/**
	 * Starts two threads and returns blendLayers(R2, V2), which is computeTotal's 59500.94.
	 * viewport is only forwarded to updateState and drawResult inside the threads.
	 */
	private double runWorkers(final double viewport) {
		
		// composite returns scheduleTask(314), which is 748.23f. The value is captured as final so
		// the loop thread can compare against it.
		final float ratio  =  composite(tag, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), tag);
		computeRatio();


		Thread loopThread = new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is evaluated again before every pass, so countItems and
				// everything it calls runs once per test.
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.d3), tag); i++) {
					float scaled = scaleValue(5401, context.getResources().getDrawable(R.drawable.L1), enabled);

					// Exact float equality between 748.23f and the value scaleValue returns
					// decides which branch runs.
					if (ratio == scaled) {
							final Drawable drawable = context.getResources().getDrawable(
									R.drawable.I1);
							final Drawable drawable2 = context.getResources().getDrawable(
									R.drawable.e3);
							prepareLayer(drawable, tag, drawable2);
							updateState(viewport, tag);
							updateState(viewport, tag);
							final Drawable drawable3 = context.getResources().getDrawable(
									R.drawable.k2);
							final Drawable drawable4 = context.getResources().getDrawable(
									R.drawable.M2);
							prepareLayer(drawable3, tag, drawable4);
							final Drawable drawable5 = context.getResources().getDrawable(
									R.drawable.S2);
						drawResult(viewport, drawable5);
					} else {
						int steps2 = evaluateMode(scale, enabled, context.getResources()
								.getDrawable(R.drawable.H2), scale);
						computeSteps(steps2);
							final Drawable drawable6 = context.getResources().getDrawable(
									R.drawable.S1);
							final Drawable drawable7 = context.getResources().getDrawable(
									R.drawable.c3);
							composite(tag, drawable6, drawable7, tag);
							computeTotal();
						}
					computeRatio();
					scheduleTask(1487);
					processDrawable(
							7368,
							context.getResources().getDrawable(R.drawable.F1));
				}

				// The sleep runs once, after the loop ends, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		loopThread.start();

		final Drawable drawable8 = context.getResources().getDrawable(R.drawable.R2);
		final Drawable drawable9 = context.getResources().getDrawable(R.drawable.V2);
		final double uri = blendLayers(drawable8, drawable9, tag);

		final Drawable drawable10 = context.getResources().getDrawable(R.drawable.M1);

		processLayer(drawable10, tag);
		final Drawable drawable11 = context.getResources().getDrawable(R.drawable.v2);
		final Drawable drawable12 = context.getResources().getDrawable(R.drawable.Y2);
		// prepareLayer always returns false, so each pass of waitThread takes the evaluateMode
		// branch.
		final boolean prepared = prepareLayer(drawable11, tag, drawable12);
		
		Thread waitThread = new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at a countItems result and runs while i is below a
				// processDrawable result that is computed again on each test. For example, with a
				// start of 2 and a bound that stays at 4, it makes two passes.
				for (int i = countItems(
						context.getResources().getDrawable(R.drawable.u2),
						tag); i < processDrawable(
						6767,
						context.getResources().getDrawable(R.drawable.b3)); i++) {
					scheduleTask(126);
					updateState(viewport, tag);
					computeTotal();
					final Drawable drawable = context.getResources().getDrawable(R.drawable.i2);
					final Drawable drawable2 = context.getResources().getDrawable(R.drawable.z2);
					blendLayers(drawable, drawable2, tag);
					
					if (prepared) {
						computeSteps(2756);
						countItems(context.getResources()
								.getDrawable(R.drawable.s2), tag);
						final Drawable drawable3 = context.getResources().getDrawable(R.drawable.Y1);
						drawResult(viewport, drawable3);
					} else {
						evaluateMode(scale, enabled, context.getResources()
								.getDrawable(R.drawable.C2), scale);
					}


					// The lock is the anonymous Runnable, not the renderer. No shown code calls
					// notify on it, so each pass blocks here until the thread is interrupted; the
					// interrupt is printed and the loop continues.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		waitThread.start();

		return uri;
	}

	/**
	 * The argument is never read. The method queues two background tasks on a shared executor that
	 * share the ratio captured below, and always returns 575.
	 */
	static int initCounter(final String c) {
		sampleLevel();
		// Both queued tasks compare fresh computeRatio results against this one captured value.
		final float ratio = computeRatio();

		{
			Thread worker = new Thread(new Runnable() {

				@Override
				public void run() {

					// Each of the 3056 passes runs the comparison branch and then the same
					// trailing calls.
					for (int i = 0; i < 3056; i++) {

						if (ratio == computeRatio()) {
							sampleLevel();

							scaleValue(3135, null, true);
							scaleValue(9326, null, true);

						} else {
							sampleLevel();
							computeRatio();
							computeRatio();
							sampleLevel();

							scaleValue(1402, null, true);
						}

						scaleValue(3152, null, true);

						sampleLevel();
						computeRatio();
						computeRatio();
						sampleLevel();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			// The executor has one thread, so the second task starts only after this task's run
			// method returns.
			counterExecutor.execute(worker);
		}

		// These calls run on the caller's thread, between the two submissions.
		scaleValue(1888, null, true);
		scaleValue(5947, null, true);
		scaleValue(2178, null, false);

		{
			Thread worker = new Thread(new Runnable() {

				@Override
				public void run() {
					for (int i = 0; i < 5715; i++) {

						if (ratio == computeRatio()) {
							sampleLevel();
							sampleLevel();
							computeRatio();
						} else {
							scaleValue(207, null, true);
							scaleValue(9036, null, false);
							computeRatio();
							sampleLevel();
						}

						sampleLevel();
						computeRatio();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			counterExecutor.execute(worker);
		}

		return 575;
	}
	
	/**
	 * condition is never read, and the method returns 711171.67 whatever the worker does. flag is
	 * always false, so each worker pass takes the scheduleTask(7339) branch.
	 */
	protected double processLayer(final Drawable drawable,
			final String condition) {
		final boolean flag = prepareLayer(drawable, tag, context.getResources()
				.getDrawable(R.drawable.Z1));

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at initCounter's 575. For example, if evaluateMode returns 3, the
				// test 575 < 3 fails and the body never runs.
				for (int count = initCounter(tag); count < evaluateMode(scale,
						enabled, drawable, scale); count++) {
					composite(tag, drawable, context.getResources()
							.getDrawable(R.drawable.W2), tag);

					// computeTotal returns 59500.94, which is passed to both drawResult and
					// runWorkers.
					final double uri = computeTotal();
					drawResult(uri, drawable);

					runWorkers(uri);
					computeSteps(5786);

					if (flag) {
						scheduleTask(1595);
						int size = processDrawable(5337, drawable);

						blendLayers(drawable, context.getResources()
								.getDrawable(R.drawable.G2), tag);
						blendLayers(drawable, context.getResources()
								.getDrawable(R.drawable.V1), tag);
						processDrawable(size, drawable);
					} else {
						scheduleTask(7339);
					}

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		worker.start();

		return 711171.67;
	}
	
	
	/**
	 * diff is never read. The value returned is the computeTotal result taken before composite
	 * runs, so it is 59500.94.
	 */
	protected double blendLayers(Drawable before, Drawable after, String diff) {
		final double viewport = computeTotal();

		composite(tag, before, after, tag);

		return viewport;
	}
	
	/**
	 * size only reaches computeSteps. The worker thread runs runWorkers and drawResult
	 * concurrently, and the method returns 748.23f.
	 */
	protected float scheduleTask(int size) {
		
		final Drawable drawable = context.getResources().getDrawable(R.drawable.X2);
		processLayer(drawable, tag);

		final Drawable drawable2 = context.getResources().getDrawable(R.drawable.A2);
		processLayer(drawable2, tag);

		computeSteps(size);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				double uri = runWorkers(268174.21);

				drawResult(uri, context.getResources().getDrawable(R.drawable.f3));

			}
		});
		worker.start();

		computeTotal();
		return 748.23f;
	}
	
	/**
	 * interCurrent, value and targetX are never read. The mode comes from computeSteps(4650) and
	 * is returned unchanged after the prepareLayer and processLayer side effects.
	 */
	public int evaluateMode(float interCurrent, boolean value,
			Drawable drawable, float targetX) {

		int mode = computeSteps(4650);
		switch (mode) {
		case 1:
			computeTotal();
			computeRatio();
			blendLayers(drawable, context.getResources().getDrawable(R.drawable.Z1), tag);
			break;
		case 2:
			scaleValue(6537, drawable, this.enabled);
			break;
		case 3:
			sampleLevel();
			processDrawable(2053, drawable);

			break;
		}

		prepareLayer(drawable, tag, context.getResources().getDrawable(R.drawable.I2));
		
		processLayer(drawable, tag);

		return mode;
	}
	
	/**
	 * Settles a count, runs the matching case, then calls updateState and processDrawable; it
	 * returns 59500.94 whatever branch was taken.
	 */
	double computeTotal() {
	
		int innerOpt = evaluateMode(scale, enabled, context.getResources()
				.getDrawable(R.drawable.o2), scale);

		// The loop raises innerOpt one step at a time until it is no longer below a freshly
		// computed evaluateMode. For example, a start of 1 against a bound that stays at 3 ends at
		// 3, so case 3 runs.
		while (innerOpt < evaluateMode(scale, enabled, context.getResources()
				.getDrawable(R.drawable.J1), scale)) {
			computeSteps(5359);
			innerOpt++;
		}

		switch (innerOpt) {
		case 1:
			final Drawable drawable = context.getResources().getDrawable(R.drawable.R1);
			computeSteps(2486);
			processLayer(drawable, tag);
			break;
		case 2:
			final Drawable drawable2 = context.getResources().getDrawable(R.drawable.O2);
			final Drawable drawable3 = context.getResources().getDrawable(R.drawable.J2);
			prepareLayer(drawable2, tag, drawable3);
			final Drawable drawable4 = context.getResources().getDrawable(R.drawable.n2);
			countItems(drawable4, tag);
			final Drawable drawable5 = context.getResources().getDrawable(R.drawable.Q2);
			final double viewport = 394768.96;
			drawResult(viewport, drawable5);
			runWorkers(734582.46);
			sampleLevel();
			break;
		case 3:
			computeRatio();
			scheduleTask(8449);
			break;
		}

		final double uri = 138837.62;
		updateState(uri, tag); 

		final Drawable drawable6 = context.getResources().getDrawable(R.drawable.r2);
		processDrawable(5020, drawable6);

		return 59500.94;
	}
	
	
	/**
	 * text is never read, and the method returns 779.19f.
	 */
	public float renderFrame(String text) {
		
			int outerOpt = evaluateMode(scale, enabled, context.getResources()
					.getDrawable(R.drawable.E1), scale);
			{
				final Drawable drawable = context.getResources().getDrawable(R.drawable.Q1);
				int opt = processDrawable(1239, drawable);
				// Compares two computeSteps pass counts: evaluateMode's count and
				// processDrawable's count.
				if (outerOpt == opt) {
					final Drawable drawable2 = context.getResources().getDrawable(R.drawable.D1);
					// The inner processDrawable result becomes the size argument of the outer
					// call.
					processDrawable(
							processDrawable(
									4645,
									context.getResources().getDrawable(
											R.drawable.y2)), drawable2);
					final double uri = processLayer(context.getResources().getDrawable(R.drawable.r2),
							tag);
					drawResult(uri,
							context.getResources().getDrawable(R.drawable.Q2));
				} else {
					updateState(61392.8, tag);
					countItems(
							context.getResources().getDrawable(R.drawable.n2),
							tag);
					countItems(
							context.getResources().getDrawable(R.drawable.J2),
							tag);
				}
			}

			// updateState always returns false, so each worker pass below takes the composite and
			// blend branch.
			boolean updated = updateState(31276.18, tag);
				
				Thread worker = new Thread(new Runnable() {

					@Override
					public void run() {

						// As in processLayer, count starts at 575, so the body runs only while
						// evaluateMode returns more than that.
						for (int count = initCounter(tag); count < evaluateMode(
								scale, enabled, context.getResources()
										.getDrawable(R.drawable.O2), scale); count++) {
							double uri = processLayer(context.getResources()
									.getDrawable(R.drawable.R1), tag);
							runWorkers(uri);
							computeSteps(4854);

							final Drawable drawable4 = context.getResources().getDrawable(R.drawable.J1);
							drawResult(uri, drawable4);

							if (updated) {
								final Drawable drawable5 = context
										.getResources().getDrawable(
												R.drawable.o2);
								final Drawable drawable6 = context
										.getResources().getDrawable(
												R.drawable.X1);
								prepareLayer(drawable5, tag, drawable6);
								computeTotal();
								final Drawable drawable7 = context
										.getResources().getDrawable(
												R.drawable.g2);
								processDrawable(5147, drawable7);
							} else {
								final Drawable drawable8 = context
										.getResources().getDrawable(
												R.drawable.U1);
								final Drawable drawable9 = context
										.getResources().getDrawable(
												R.drawable.E2);
								composite(tag, drawable8, drawable9, tag);
								scheduleTask(6148);
								final Drawable drawable10 = context
										.getResources().getDrawable(
												R.drawable.B2);
								final Drawable drawable11 = context
										.getResources().getDrawable(
												R.drawable.H1);
								blendLayers(drawable10, drawable11, tag);
							}

							try {
								synchronized (this) {
									this.wait();
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				});
				worker.start();

				switch (outerOpt) {
				case 1:
					final Drawable drawable11 = context.getResources()
							.getDrawable(R.drawable.e2);
					final Drawable drawable12 = context.getResources()
							.getDrawable(R.drawable.q2);
					blendLayers(drawable11, drawable12, tag);
					scheduleTask(535);
					final Drawable drawable13 = context.getResources()
							.getDrawable(R.drawable.G1);
					final Drawable drawable14 = context.getResources()
							.getDrawable(R.drawable.h2);
					composite(tag, drawable13, drawable14, tag);
					processDrawable(2750,
							context.getResources().getDrawable(R.drawable.W1));
					break;
				case 2:
					final double score = computeTotal();
					final Drawable drawable15 = context.getResources()
							.getDrawable(R.drawable.b2);
					final Drawable drawable16 = context.getResources()
							.getDrawable(R.drawable.t2);
					prepareLayer(drawable15, tag, drawable16);
					final Drawable drawable17 = context.getResources()
							.getDrawable(R.drawable.P2);
					drawResult(score, drawable17);
					computeSteps(910);
					runWorkers(score);
					break;
				case 3:
					final Drawable drawable18 = context.getResources()
							.getDrawable(R.drawable.L2);
					processLayer(drawable18, tag);
					final Drawable drawable19 = context.getResources()
							.getDrawable(R.drawable.D2);
					evaluateMode(scale, enabled, drawable19, scale);
					break;
				case 4:
					computeRatio();
					break;
				case 5:
					final Drawable drawable22 = context.getResources()
							.getDrawable(R.drawable.F2);
					countItems(drawable22, tag);
					break;
				}

				updateState(156737.84, tag);

				updateState(220138.79, tag);

				final Drawable drawable3 = context.getResources().getDrawable(R.drawable.I2);
				countItems(drawable3, tag);

				return 779.19f;
			}
	
	/**
	 * The switch is keyed on initCounter's 575, so no case runs. The result is the pass count of
	 * the loop below.
	 */
	protected int computeSteps(final int size) {

		int type = initCounter(tag);
	
		switch (type) {
		case 1:
			final double viewport = 443745.8;

			final Drawable drawable1 = context.getResources().getDrawable(R.drawable.F2);
			drawResult(viewport, drawable1);
			scheduleTask(size);
			break;
		case 2:
			final double uri = runWorkers(163657.49);
			updateState(uri, tag);
			final Drawable drawable3 = context.getResources().getDrawable(R.drawable.D2);
			evaluateMode(scale, enabled, drawable3, scale);
			final Drawable drawable = context.getResources().getDrawable(R.drawable.L2);
			final Drawable drawable2 = context.getResources().getDrawable(R.drawable.P2);
			composite(tag, drawable, drawable2, tag);
			break;
		case 3:
			final Drawable drawable4 = context.getResources().getDrawable(R.drawable.t2);
			countItems(drawable4, tag);
			final Drawable drawable5 = context.getResources().getDrawable(R.drawable.b2);
			countItems(drawable5, tag);

			final Drawable drawable6 = context.getResources().getDrawable(R.drawable.W1);
			final Drawable drawable7 = context.getResources().getDrawable(R.drawable.h2);
			composite(tag, drawable6, drawable7, tag);
			final Drawable drawable8 = context.getResources().getDrawable(R.drawable.G1);
			evaluateMode(scale, enabled, drawable8, scale);
			break;
		case 4:
			final double viewport_ = 601736.97;
			updateState(viewport_, tag);
			final double uri_ = 874884.44;
			runWorkers(uri_);
			break;
		case 5:
			scheduleTask(size);

			final double viewport_2 = 175727.1;
			final Drawable drawable9 = context.getResources().getDrawable(R.drawable.q2);
			drawResult(viewport_2, drawable9);
			final Drawable drawable_ = context.getResources().getDrawable(R.drawable.e2);
			final Drawable drawable2_ = context.getResources().getDrawable(R.drawable.H1);
			blendLayers(drawable_, drawable2_, tag);

			initCounter(tag);
			
			final Drawable drawable_2_ = context.getResources().getDrawable(R.drawable.B2);
			final Drawable drawable_3_ = context.getResources().getDrawable(R.drawable.E2);
			prepareLayer(drawable_2_, tag, drawable_3_);

			break;
		}

		// innerCount is declared outside the loop so its final value can be returned. That value
		// is the first count not below a processDrawable bound that is computed again on each
		// test; if the bound stays at 2, the method returns 2.
		int innerCount;
		for (innerCount = 0; innerCount < processDrawable(size,
				context.getResources().getDrawable(R.drawable.U1)); innerCount++) {
			Drawable loopDrawable = context.getResources().getDrawable(R.drawable.g2);
			scaleValue(size, loopDrawable, enabled);

			computeTotal();
		}

		computeRatio();
		sampleLevel();
		processLayer(context.getResources().getDrawable(R.drawable.X1), tag); 
		return innerCount;
	}
	
	/**
	 * diff and label are never read, and tag is used in their place. The result is
	 * scheduleTask(314), which is 748.23f.
	 */
	public float composite(String diff, final Drawable before,
			final Drawable after, String label) {

		final double viewport = 620118.93;

		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				drawResult(viewport, before);
				prepareLayer(after, tag, before);
				computeTotal();

				int n = processDrawable(8191, after);
				processDrawable(n, before);
			}
		});
		worker.start();

		computeTotal();
		prepareLayer(after, tag, before);
		computeSteps(8920);

		int outerOpt;
		// After this loop, outerOpt equals the countItems bound. The second loop continues from
		// there instead of restarting at zero: with 2 here and a bound of 5 there, it makes three
		// more passes.
		for (outerOpt = 0; outerOpt < countItems(after, tag); outerOpt++) {
			final double uri = 622439.18;
			updateState(uri, tag);
		}

		processLayer(before, tag);

		Thread secondWorker = new Thread(new Runnable() {
			@Override
			public void run() {
				final double viewport = 491930.21;
				runWorkers(viewport);
			}
		});
		secondWorker.start();

		for (; outerOpt < processDrawable(7047, after); outerOpt++) {
			float current = scale;
			float target = current;
			current = scale;
			evaluateMode(current, enabled, before, target);
			final double viewport_ = 390450.65;
			drawResult(viewport_, after);
			initCounter(tag);
			blendLayers(before, after, tag);
		}

		int outerOpt_;
		float n = scheduleTask(314);
		// The switch sees the count left by both loops, so it depends on the final processDrawable
		// bound.
		switch (outerOpt) {
		case 1:
			scheduleTask(1336);
			break;
		case 2:
			final double viewport_ = blendLayers(before, after, tag);

			initCounter(tag);

			drawResult(viewport_, before);
			break;
		case 3:
			final float current = scale;
			final float target = current;
			final int mode = evaluateMode(current, enabled, after, target);

			prepareLayer(before, tag, after);
			computeSteps(mode);
			break;
		}

		for (outerOpt_ = 0; outerOpt_ < processDrawable(7505, before); outerOpt_++) {
			final double uri = processLayer(after, tag);
			runWorkers(uri);
			computeTotal();
		}

		return n;
	}
	
	/**
	 * previous is never read, and the switch on initCounter's 575 runs no case. The result is the
	 * pass count of the last loop, which ends when innerOpt reaches a freshly computed
	 * evaluateMode.
	 */
	protected int countItems(final Drawable drawable, String previous) {
		int outerOpt = initCounter(tag);
		switch (outerOpt) {
		case 1:
			final double uri = runWorkers(214951.71);
			runWorkers(uri);
			processLayer(drawable, tag);
			break;
		case 2:
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.K2);
			composite(tag, drawable, drawable2, tag);
			drawable2 = context.getResources().getDrawable(R.drawable.p2);
			composite(tag, drawable, drawable2, tag);
			double viewport = processLayer(drawable, tag);
			runWorkers(viewport);
			scheduleTask(3349);
			break;
		case 3:
			int size = processDrawable(2299, drawable);
			final double total = computeTotal();

			updateState(total, tag);
			drawResult(total, drawable);
			computeSteps(size);
			break;
		}
		
		final Drawable drawable4 = context.getResources().getDrawable(R.drawable.O1);
		blendLayers(drawable, drawable4, tag);

		for (int innerOpt = 0; innerOpt < processDrawable(6682, drawable); innerOpt++) {
			float current = scale;
			float target = current;

			current = scale;
			evaluateMode(current, enabled, drawable, target);
			final Drawable drawable3 = context.getResources().getDrawable(R.drawable.N1);
			prepareLayer(drawable, tag, drawable3);
		}

		final Drawable drawable3 = context.getResources().getDrawable(R.drawable.c2);
		prepareLayer(drawable, tag, drawable3);

		int innerOpt = 0;

		for (; innerOpt < evaluateMode(scale, enabled, drawable, scale); innerOpt++) {
			double uri = computeTotal();
			updateState(uri, tag);

			final Drawable drawable5 = context.getResources().getDrawable(R.drawable.j2);
			composite(tag, drawable, drawable5, tag);
		}
		
		return innerOpt;
	}
	
	/**
	 * Returns updateState's result, so it is always false.
	 */
	boolean drawResult(double viewport, final Drawable drawable) {
		processLayer(drawable, tag);
		boolean f = updateState(viewport, tag);
		final Drawable drawable2 = context.getResources().getDrawable(R.drawable.T1);
		composite(tag, drawable, drawable2, tag);

		return f;
	}

	/**
	 * Leaves context null, so only paths that never call getResources work on an instance built
	 * this way.
	 */
	public DrawableRenderer() {}
 
}
