/*
 * Drives a shared DrawableHelper through long chains of load, count and format calls on drawables
 * fetched from the app's resources, and repeats many of those steps on newly started threads. Most
 * instance methods fetch drawables through the stored Context and compute a branch selector from
 * computeStage, sequenceCount or countFrames. They then call one another in nested patterns, so
 * one entry such as computeStage or blend spreads into most of the other methods. The static
 * methods pulse, advanceTimer and tickCounter pass null drawables and need no Context. Many
 * methods return fixed constants, and other methods compare against those constants or loop up to
 * them, so changing one return value changes the branches and loop counts elsewhere. Every thread
 * shares the one static renderer and reads this instance's count, scale, enabled and label fields,
 * which no method in the class changes.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.DrawableHelper;
import com.sutongwifi5g.app.resources.R;

/**
 * Pushes drawables through the shared helper in chained passes, partly on
 * background threads.
 */
public class DrawableScheduler {

	/**
	 * The helper is held statically, so every scheduler instance and every worker thread started
	 * here sends its calls to the same object; the static methods reach it without an instance.
	 */
	static DrawableHelper renderer = new DrawableHelper();
	protected float speed = 8599.79f;
	/**
	 * Every resource drawable the instance methods fetch comes through getResources().getDrawable
	 * on this context. Only the Context constructor sets it, and the no-argument constructor
	 * leaves it null.
	 */
	private Context context;
	/**
	 * Passed as the float argument to computeStage, interpolate and updateState throughout; no
	 * method in this class changes it.
	 */
	float scale = 1912.49f;
	/**
	 * Passed as the int argument to nearly every helper and internal call, including the (count,
	 * count) pairs given to countFrames and blend. It is private and never reassigned, so every
	 * call sees 1670.
	 */
	private int count = 1670;
	private float offset = 30.72f;
	/**
	 * Forwarded as the boolean to refreshLayer and tickCounter; no method here changes it.
	 */
	boolean enabled = true;
	public float weight = 6689.82f;
	float limit = 9506.88f;
	/**
	 * Text argument handed to the helper's load and format calls and to most internal calls; it is
	 * private and never reassigned after initialization.
	 */
	private String label = "";

	/**
	 * Stores the context that all resource lookups go through; use this form before calling any
	 * instance method that fetches drawables.
	 */
	public DrawableScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Runs one pass. It loads e2 and runs checkReady, then compares the computeStage result first
	 * with countFrames and then with sequenceCount. Each comparison picks one of two sets of
	 * helper and internal calls, and a closing load, renderLayer and count follow. The k argument
	 * is used only as the amount given to animateBetween in the first else branch. The result is
	 * the constant 397.49f whatever path runs, and drawFrame returns that value as its frameValue.
	 */
	private float applyFrame(String value, double k) {
		renderer.load(context.getResources().getDrawable(R.drawable.e2), label);
		DrawableScheduler bridge = this;
		// checkReady itself calls computeStage and refreshLayer, so the full stage evaluation runs
		// once here before the one on the next line.
		bridge.checkReady(bridge.count);
		// percent is reused by both comparisons below, so the stage is computed once here rather
		// than once per branch.
		int percent = computeStage(scale, label);
		DrawableScheduler that = this;
		int value3 = that.countFrames(that.count, that.count);
		// Equal stage and frame counts take the render-and-blend path; otherwise the
		// animate-and-refresh path runs.
		if (percent == value3) {
			renderLayer(context.getResources().getDrawable(R.drawable.H1));
			renderer.count(context.getResources().getDrawable(R.drawable.B2));
			this.blend(context.getResources().getDrawable(R.drawable.E2),
					this.count, this.count,
					context.getResources().getDrawable(R.drawable.U1));
		} else {
			animateBetween(context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.X1),
					k, 951921.93);
			refreshLayer(this.label, this.enabled, this.label);
			DrawableHelper.format(count, label, label,
					context.getResources().getDrawable(R.drawable.o2));
			renderer.load(context.getResources().getDrawable(R.drawable.J1),
					label);
			refreshLayer(this.label, this.enabled, this.label);
		}
		// A second, independent test against sequenceCount; it reuses percent from above, not a
		// fresh computeStage result.
		if(percent == this.sequenceCount(this.label)) {
			renderer.count(context.getResources().getDrawable(R.drawable.R1));
			DrawableHelper.format(count,
					label, label, context.getResources().getDrawable(R.drawable.O2));
			renderer.load(context.getResources().getDrawable(R.drawable.J2), label);
			renderer.count(context.getResources().getDrawable(R.drawable.n2));
			blend(context.getResources().getDrawable(R.drawable.Q2), this.count,
					this.count, context.getResources().getDrawable(R.drawable.r2));
		}else {
			DrawableHelper.format(count,
					label, label, context.getResources().getDrawable(R.drawable.D1));
			updateState(label, label, scale, count);
		}
		renderer.load(context.getResources().getDrawable(R.drawable.y2), label);
		renderLayer(context.getResources().getDrawable(R.drawable.Q1));
		renderer.count(context.getResources().getDrawable(R.drawable.E1));
		return 397.49f;
	}

	/**
	 * Runs one interpolate on the calling thread, then starts two threads: one repeats interpolate
	 * with S2, the other loops over helper calls gated by the refreshLayer result. It returns 1375
	 * on every return. countFrames, blend, interpolate, renderLayer and checkReady use that value
	 * as a loop start or bound, so each of those loops calls launchWorkers again, and starts its
	 * threads again, on every condition check.
	 */
	private int launchWorkers(String str, int j) {
		interpolate(394731.22, context.getResources()
				.getDrawable(R.drawable.H2), scale, count);
		new Thread(new Runnable() {
					@Override
					public void run() {
						interpolate(355795.77, context.getResources()
								.getDrawable(R.drawable.S2), scale, count);
					}
				}).start();
		// Captured as final so the second thread can read it. refreshLayer returns true on every
		// path, so flag5 is true and the thread takes the first arm of its if.
		final boolean flag5 = refreshLayer(label, enabled, label);
		new Thread(new Runnable() {
					@Override
					public void run() {
						// gs is the enclosing scheduler; inside the Runnable, a bare this means
						// the Runnable itself.
						DrawableScheduler gs = DrawableScheduler.this;
						// Start and bound both come from countFrames, but the bound is recomputed
						// on every check, so the number of passes follows whatever countFrames
						// returns each time rather than a fixed range.
						for (int ss = gs.countFrames(
								gs.count, gs.count); ss < gs
								.countFrames(gs.count,
										gs.count); ss++) {
							gs.checkReady(gs.count);
							DrawableHelper.format(count,
									label, label, context
											.getResources()
											.getDrawable(
													R.drawable.M2));
							animateBetween(
									context.getResources()
											.getDrawable(
													R.drawable.k2),
									context.getResources()
											.getDrawable(
													R.drawable.e3),
									744551.15, 259785.38);
							if (flag5) {
								animateBetween(
										context.getResources()
												.getDrawable(
														R.drawable.I1),
										context.getResources()
												.getDrawable(
														R.drawable.L1),
										307615.78, 441222.74);
								gs.checkReady(gs.count);
								DrawableScheduler.tickCounter(
										937302.46, enabled, label);
								renderer.load(
										context.getResources()
												.getDrawable(
														R.drawable.d3),
										label);
								renderer.count(context
										.getResources()
										.getDrawable(
												R.drawable.K1));
							} else {
								DrawableHelper.format(count,
										label, label, context
												.getResources()
												.getDrawable(
														R.drawable.d2));
							}
							// A bare this here is the Runnable, so the wait uses the Runnable's
							// monitor, not the scheduler's; an InterruptedException is printed and
							// the loop goes on to its next pass.
							try {
								this.wait();
							} catch (InterruptedException interruptedexception) {
								interruptedexception
										.printStackTrace();
							}
						}
					}
				}).start();
		// drawFrame runs on the calling thread after both threads have been started, so it
		// overlaps with them.
		drawFrame(context.getResources().getDrawable(R.drawable.f3));
		return 1375;
	}

	/**
	 * Runs one drawable through the helper on the calling thread and on three started threads. The
	 * first thread loops from launchWorkers' 1375 up to the current computeStage result. The
	 * calling thread then branches on computeStage (cases 1 to 3) and on whether that stage equals
	 * sequenceCount. The last thread loops up to launchWorkers, comparing drawFrame's value with
	 * advanceTimer's on each pass. Returns the constant 696140.8.
	 */
	private double renderLayer(final Drawable engine) {
		// Captured as final for the first thread. checkReady returns the refreshLayer result,
		// which is true on every path, so the thread takes the format branch.
		final boolean flag = checkReady(count);
		new Thread(new Runnable() {
			public void run() {
				DrawableScheduler ds = DrawableScheduler.this;
				// Worked trace: pass starts at launchWorkers' 1375 and runs only while it stays
				// below computeStage, which is re-evaluated on each check.
				for (int pass = ds.launchWorkers(
						label, count); pass < ds
						.computeStage(scale,
								label); pass++) {
					ds.animateBetween(engine, ds.context
							.getResources()
							.getDrawable(
									R.drawable.M1),
							458222.47, 748762.9);
					ds.applyFrame(label,
							90361.79);
					DrawableScheduler
							.advanceTimer(label,
									count,
									922851.28,
									count);
					ds.interpolate(836255.57,
							engine, scale,
							count);
					if (flag) {
						DrawableHelper
								.format(count,
										label,
										label,
										engine);
					} else {
						ds.checkReady(count);
						ds.checkReady(count);
						ds.interpolate(789274.18,
								engine, scale,
								count);
					}
					// A bare this is the Runnable; an interrupt is printed and the next pass
					// follows.
					try {
						this.wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception
								.printStackTrace();
					}
				}
			}
		}).start();
		int percent = computeStage(scale, label);
		DrawableScheduler bridge = this;
		// There is no default, so a stage outside 1 to 3 goes straight to the sequenceCount call
		// below. Case 3 is last and needs no break.
		switch (percent) {
		case 1:
			renderer.load(engine, label);
			renderer.count(engine);
			bridge.pulse(bridge.label, bridge.label, engine);
			DrawableHelper.format(bridge.count,
					bridge.label, bridge.label, engine);
			renderer.load(engine, label);
			break;
		case 2:
			renderer.count(engine);
			// The value blend returns, its first renderer.load result, becomes the k argument of
			// applyFrame.
			double ds = this.blend(engine, this.count, this.count,
					this.context.getResources().getDrawable(
							R.drawable.V2));
			applyFrame(this.label, ds);
			bridge.updateState(bridge.label, bridge.label,
					bridge.scale, bridge.count);
			break;
		case 3:
			DrawableHelper.format(bridge.count,
					bridge.label, bridge.label, engine);
			// The load result feeds tickCounter's speed parameter directly.
			tickCounter(renderer.load(engine, label), enabled, label);
			bridge.refreshLayer(label, enabled, label);
		}
		bridge = this;
		// The result is discarded here, and sequenceCount is called again for the comparison
		// below, so it runs twice.
		bridge.sequenceCount(this.label);
		new Thread(new Runnable() {
					@Override
					public void run() {
						drawFrame(engine);
						animateBetween(
								engine,
								context.getResources()
										.getDrawable(
												R.drawable.R2),
								944641.63, 543239.73);
					}
				}).start();
		bridge = this;
		// percent still holds the stage computed before the switch.
		if(percent == bridge.sequenceCount(this.label)) {
			renderer.count(engine);
			DrawableHelper.format(count, label, label, engine);
			bridge = this;
			bridge.advanceTimer(bridge.label, count,
					493267.15, count);
			bridge = this;
			bridge.nextValue();
			bridge = this;
			bridge.nextValue();
		}else {
			this.advanceTimer(this.label, this.count, 1214.9, this.count);
			renderer.load(engine, label);
			renderer.count(engine);
			DrawableHelper.format(count,
					label, label, engine);
			bridge = this;
			bridge.checkReady(this.count);
		}
		bridge = this;
		// drawFrame returns applyFrame's 397.49f, and speed1 is captured for the last thread.
		final float speed1 = bridge.drawFrame(engine);
		new Thread(new Runnable() {public void run() {
			int ss = 0;
			DrawableScheduler scheduler = DrawableScheduler.this;
			for (; ss < scheduler.launchWorkers(
					scheduler.label, scheduler.count); ss++) {
				// Worked numbers: speed1 is 397.49f and advanceTimer returns its pulse value,
				// 5830.28f, so this test picks the else branch when both calls return.
				if (speed1 == DrawableScheduler.advanceTimer(
						scheduler.label, scheduler.count, 915755.35,
						scheduler.count)) {
					DrawableScheduler.tickCounter(567289.95,
							scheduler.enabled, scheduler.label);
					renderer.load(engine, label);
				} else {
					renderer.count(engine);
					DrawableHelper.format(scheduler.count,
							scheduler.label, scheduler.label, engine);
					renderer.load(engine, label);
					renderer.count(engine);
				}
				DrawableHelper.format(scheduler.count,
						scheduler.label, scheduler.label, engine);
				renderer.load(engine, label);
				scheduler.countFrames(scheduler.count,
						scheduler.count);
				scheduler.blend(
						engine,
						scheduler.count,
						scheduler.count,
						scheduler.context.getResources()
								.getDrawable(
										R.drawable.F1));
			}
			// The sleep sits after the loop, so it pauses once when the loop ends, not between
			// passes.
			try {
				Thread.sleep(100L);
			} catch (InterruptedException interruptedexception2) {
				interruptedexception2.printStackTrace();
			}
		}
		}).start();
		return 696140.8;
	}

	/**
	 * Loads the drawable under value, runs tickCounter with state false and layer as its label,
	 * and returns the constant 5830.28f. advanceTimer, tickCounter, drawFrame and interpolate
	 * compare against this constant, so changing it changes which branches they take.
	 */
	static float pulse(String value, String layer,
			Drawable engine) {
		renderer.load(engine, value);
		tickCounter(671780.12, false, layer);
		return 5830.28f;
	}

	/**
	 * Works only through the static renderer with null drawables, so it needs no instance or
	 * Context. It runs a short fixed sequence, starts a thread that loops 4858 times, and returns
	 * the first pulse result, 5830.28f. The speed argument goes to tickCounter and limit goes to
	 * the thread's format call. The thread captures label, speed and limit, which Java allows
	 * because none of them is reassigned.
	 */
	private static float advanceTimer(String label, int j, double speed,
			int limit) {
		renderer.load(null, label);
		renderer.count(null);
		DrawableHelper.format(j, label, "", null);
		tickCounter(speed, true, label);
		renderer.load(null, label);
		// speed1 is 5830.28f, the pulse constant, and is also the method's result.
		final float speed1 = pulse(label, "", null);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4858; i++) {
					// pulse returns the same constant each time, so when it returns the test holds
					// and the first arm runs: two tickCounter calls around a count.
					if (speed1 == pulse(label, "", null)) {
						tickCounter(speed, false, label);
						renderer.count(null);
						tickCounter(speed, true, label);
					} else {
						tickCounter(speed, false, label);
					}
					DrawableHelper.format(limit, label, "", null);
				}
				// Sleeps once, after all 4858 passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		pulse(label, "", null);
		return speed1;
	}

	/**
	 * Picks one of five step sets by computeStage, then always runs a fixed tail of format,
	 * animateBetween, load, count and blend. Last, it starts a thread that refreshes, formats,
	 * loads, renders L2 and counts. The returned string is the helper's format result on H1 from
	 * the tail, computed before the thread starts.
	 */
	private String updateState(String text, String extra,
			float amount, int code) {
		int k = computeStage(scale, label);
		// There is no default, so stages outside 1 to 5 skip straight to the fixed tail.
		switch (k) {
		case 1:
			renderer.load(context.getResources().getDrawable(R.drawable.r2),
					label);
			checkReady(count);
			renderer.count(context.getResources().getDrawable(R.drawable.Q2));
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.n2));
			renderLayer(context.getResources().getDrawable(R.drawable.J2));
			break;

		case 2:
			renderer.load(context.getResources().getDrawable(R.drawable.O2),
					label);
			refreshLayer(label, enabled, label);
			break;

		case 3:
			blend(context.getResources().getDrawable(R.drawable.R1),
					this.count, this.count,
					this.context.getResources().getDrawable(R.drawable.J1));
			break;

		case 4:
			renderer.count(context.getResources().getDrawable(R.drawable.o2));
			break;

		case 5:
			DrawableHelper.format(this.count,
					this.label, this.label, context.getResources()
					.getDrawable(R.drawable.X1));
			// The load result d1 serves as both amount and extra for animateBetween.
			double d1 = renderer.load(context
					.getResources().getDrawable(R.drawable.g2),
					this.label);
			animateBetween(context.getResources()
					.getDrawable(R.drawable.U1), context.getResources()
					.getDrawable(R.drawable.E2), d1, d1);
			renderer.count(context
					.getResources()
					.getDrawable(R.drawable.B2));
			break;
		}
		String str2 = DrawableHelper.format(count, label, label, context
				.getResources().getDrawable(R.drawable.H1));
		animateBetween(context.getResources()
				.getDrawable(R.drawable.e2), context.getResources()
				.getDrawable(R.drawable.q2), 627438.52, 210106.36);
		renderer.load(context.getResources()
				.getDrawable(R.drawable.G1), label);
		renderer.count(context.getResources().getDrawable(R.drawable.h2));
		blend(context.getResources().getDrawable(R.drawable.W1),
				this.count, this.count,
				this.context.getResources().getDrawable(R.drawable.b2));
		new Thread(new Runnable() {
					@Override
					public void run() {
						DrawableScheduler gs = DrawableScheduler.this;
						gs.refreshLayer(gs.label,
								gs.enabled, gs.label);
						DrawableHelper.format(
								gs.count,
								gs.label,
								gs.label,
								gs.context
										.getResources()
										.getDrawable(
												R.drawable.t2));
						renderer.load(
								gs.context
										.getResources()
										.getDrawable(
												R.drawable.P2),
								gs.label);
						gs.renderLayer(gs.context
								.getResources()
								.getDrawable(
										R.drawable.L2));
						renderer.count(gs.context
								.getResources()
								.getDrawable(
										R.drawable.D2));
					}
				}).start();
		return str2;
	}

	/**
	 * Static and Context-free like advanceTimer. It formats with fixed codes, calls advanceTimer
	 * twice with different j and limit pairs, pulses, and starts two threads, the second looping
	 * 5374 times. It returns the double from renderer.load(null, label), taken before either
	 * thread starts, so the threads cannot change the result.
	 */
	protected static double tickCounter(double speed,
			boolean state, final String label) {
		// formatted becomes the layer argument of the two pulse calls that follow, and pulse
		// passes it on as tickCounter's label.
		String formatted = DrawableHelper.format(1377,
				label, "", null);
		advanceTimer(label, 2708, speed, 3288);
		pulse(label, formatted, null);
		pulse(label, formatted, null);
		double loaded = renderer.load(null, label);
		new Thread(new Runnable() {
					@Override
					public void run() {

					}
				}).start();
		DrawableHelper.format(7585, label, "", null);
		final float speed1 = pulse(label, "", null);
		advanceTimer(label, 763, speed, 5376);
		DrawableHelper.format(4447, label, "", null);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 5374; i++) {
					// speed1 and every pulse result are the constant 5830.28f, so when pulse
					// returns, the first arm runs on each pass.
					if (speed1 == pulse(label, "", null)) {
						renderer.load(null, label);
						pulse(label, "", null);
						advanceTimer(label, 7913, speed, 625);
					} else {
						advanceTimer(label, 8966, speed, 9762);
						int code = renderer.count(null);
						DrawableHelper.format(code, label, "", null);
					}
					pulse(label, "", null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		return loaded;
	}

	/**
	 * Branches on computeStage (cases 1 to 3), starts two threads, and runs three loops, each
	 * bounded by countFrames(count, count), which is re-evaluated on every check. The first loop
	 * also feeds each loaded value into applyFrame. It returns passes, the pass count of the last
	 * loop, which equals the countFrames result seen at that loop's final check.
	 */
	private int sequenceCount(String label2) {
		// Declared final so the first thread can read it.
		final DrawableScheduler bridge = this;
		int ss = computeStage(scale, label);
		{
			switch (ss) {
			default:
				break;

			case 1:
				// renderer is static, so reaching it through bridge still reaches the single
				// shared helper.
				bridge.renderer.count(bridge.context.getResources()
						.getDrawable(R.drawable.G2));
				checkReady(count);
				DrawableHelper.format(
						count, label, label, context.getResources().getDrawable(R.drawable.W2));
				break;

			case 2:
				// The load result d becomes the speed argument of advanceTimer.
				double d = bridge.renderer.load(bridge.context
						.getResources().getDrawable(R.drawable.Z1),
						bridge.label);
				bridge.refreshLayer(bridge.label, bridge.enabled, label);
				bridge.advanceTimer(bridge.label, bridge.count, d, bridge.count);
				break;

			case 3:
				bridge.renderer.count(bridge.context.getResources()
						.getDrawable(R.drawable.I2));
				break;
			}
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						DrawableHelper.format(
								bridge.count,
								bridge.label,
								bridge.label,
								bridge.context
										.getResources()
										.getDrawable(
												R.drawable.F2));
						bridge.drawFrame(bridge.context
								.getResources()
								.getDrawable(
										R.drawable.D2));
					}
				}).start();
		for (int i = 0; i < countFrames(count, count); i++) {
			double d1 = bridge.renderer.load(bridge.context.getResources()
					.getDrawable(R.drawable.L2), bridge.label);
			bridge.nextValue();
			bridge.renderer.count(bridge.context.getResources()
					.getDrawable(R.drawable.P2));
			bridge.applyFrame(bridge.label, d1);
		}
		new Thread(new Runnable() {
					@Override
					public void run() {
						pulse(label, label, context
								.getResources()
								.getDrawable(
										R.drawable.t2));
						drawFrame(context
								.getResources()
								.getDrawable(
										R.drawable.b2));
					}
				}).start();
		for (int round = 0; round < countFrames(count, count); round++) {
			DrawableHelper.format(count,
					label, label, context.getResources().getDrawable(R.drawable.W1));
		}
		// Declared outside the loop so its final value survives as the result.
		int passes = 0;
	    for (; passes < countFrames(count, count); passes++) {
	        bridge.renderer.load(bridge.context.getResources()
	        		.getDrawable(R.drawable.h2), bridge.label);
	        bridge.renderer.count(bridge.context.getResources()
	        		.getDrawable(R.drawable.G1));
	        DrawableHelper.format(
	                bridge.count, bridge.label, bridge.label, bridge.context.getResources()
	                        .getDrawable(R.drawable.q2));
	    }
		return passes;
	}

	/**
	 * The value every caller branches on is k, the number of passes of the while loop below, which
	 * stops once k reaches the countFrames result. Before that loop the method formats, then
	 * compares countFrames with sequenceCount to choose either a load-and-timer path or an
	 * animate-render-update path. After the loop it switches on k (1 to 5), sets flag5 from
	 * checkReady, starts three threads and a final count, and returns k without waiting for the
	 * threads.
	 */
	public int computeStage(float f, String str) {
		DrawableScheduler bridge = this;
		bridge.renderer.format(bridge.count,
				bridge.label, bridge.label, bridge.context.getResources()
				.getDrawable(R.drawable.I2));
		// Two full evaluations run here, countFrames first and then sequenceCount.
		if (countFrames(count, count) == sequenceCount(label)) {
			double d1 = nextValue();
			renderer.load(context.getResources().getDrawable(R.drawable.Z1),
					label);
			advanceTimer(label, count, d1, count);
		} else {
			animateBetween(context.getResources()
					.getDrawable(R.drawable.W2), context.getResources()
					.getDrawable(R.drawable.G2), 701115.19, 2839.91);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.V1));
			renderLayer(context.getResources()
					.getDrawable(R.drawable.X2));
			updateState(label, label, scale, count);
		}
		int k = 0;
		// countFrames is re-evaluated on each check, so the loop's length follows its latest
		// result.
		while (k < countFrames(count, count)) {
			pulse(label, label, context.getResources().getDrawable(R.drawable.A2));
			checkReady(count);
			drawFrame(context.getResources().getDrawable(R.drawable.f3));
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.d2));
			k++;
		}
		// Declared final without a value and assigned once after the switch, so both threads below
		// can capture it. checkReady returns true on every path, so it is true.
		final boolean flag5;
		DrawableScheduler gs = this;
		// There is no default, so a k outside 1 to 5 goes straight to the closing format.
		switch (k) {
		case 1:
			renderer.load(context.getResources().getDrawable(R.drawable.K1),
					label);
			break;
		case 2:
			gs.refreshLayer(gs.label, gs.enabled, gs.label);
			break;
		case 3:
			launchWorkers(label, count);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.d3));
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.L1));
			renderer.load(context.getResources()
					.getDrawable(R.drawable.I1), label);
			break;
		case 4:
			Drawable engine = context.getResources().getDrawable(
					R.drawable.e3);
			double d1 = this.blend(engine,
					this.count, this.count,
					this.context.getResources().getDrawable(
							R.drawable.k2));
			renderer.count(context.getResources()
					.getDrawable(R.drawable.M2));
			applyFrame(this.label, d1);
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.S2));
			break;
		case 5:
			renderer.load(context
					.getResources().getDrawable(R.drawable.H2),
					label);
			renderer.count(context
					.getResources()
					.getDrawable(R.drawable.S1));
			break;
		}
		DrawableHelper.format(
				count, label, label, context.getResources().getDrawable(R.drawable.c3));
		flag5 = checkReady(count);
		new Thread(new Runnable() {
					@Override
					public void run() {
						DrawableScheduler gs = DrawableScheduler.this;
						// pass starts at sequenceCount and runs while below countFrames; the bound
						// is recomputed on each check.
						for (int pass = gs.sequenceCount(label); pass < gs
								.countFrames(gs.count,
										gs.count); pass++) {
							double d1 = gs.renderer
									.load(gs.context
											.getResources()
											.getDrawable(
													R.drawable.F1),
											gs.label);
							gs.renderer
									.count(gs.context
											.getResources()
											.getDrawable(
													R.drawable.R2));
							gs.interpolate(d1, gs.context.getResources()
									.getDrawable(R.drawable.V2),
									gs.scale,
									gs.count);
							// d1 from the F1 load becomes both interpolate's amount and
							// tickCounter's speed.
							tickCounter(d1,
									gs.enabled,
									gs.label);
							if (flag5) {
								gs.renderer.format(gs.count,
										gs.label,
										gs.label,
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.M1));
								gs.tickCounter(333792.75,
										gs.enabled,
										gs.label);
								gs.renderer.load(
												gs.context
														.getResources()
														.getDrawable(
																R.drawable.v2),
												gs.label);
								gs.renderer
										.count(gs.context
														.getResources()
														.getDrawable(
																R.drawable.Y2));
							} else {
								gs.renderer.format(
												gs.count,
												gs.label,
												gs.label,
												gs.context
														.getResources()
														.getDrawable(
																R.drawable.u2));
								gs.interpolate(329254.26,
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.b3),
										gs.scale,
										gs.count);
							}
							try {
								this.wait();
							} catch (InterruptedException interruptedexception) {
								interruptedexception
										.printStackTrace();
							}
						}
					}
				}).start();
		new Thread(new Runnable() {
					@Override
					public void run() {
						DrawableScheduler gs = DrawableScheduler.this;
						// The reverse of the other thread's range: it starts at countFrames and
						// runs while below sequenceCount.
						for (int pass = gs.countFrames(gs.count,
								gs.count); pass < gs.sequenceCount(gs.label); pass++) {
							gs.updateState(gs.label,
									gs.label, gs.scale, gs.count);
							double d1 = gs.nextValue();
							gs.applyFrame(gs.label, d1);
							gs.renderer
									.load(gs.context
													.getResources()
													.getDrawable(
															R.drawable.i2),
											gs.label);
							if (flag5) {
								gs.drawFrame(gs.context
										.getResources()
										.getDrawable(
												R.drawable.z2));
								gs.pulse(gs.label,
										gs.label,
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.s2));
								gs.blend(gs.context
										.getResources()
										.getDrawable(
												R.drawable.Y1),
										gs.count,
										gs.count,
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.C2));
								gs.renderer
										.count(gs.context
												.getResources()
												.getDrawable(
														R.drawable.K2));
								gs.renderLayer(gs.context
										.getResources()
										.getDrawable(
												R.drawable.p2));
							} else {
								gs.renderer.format(
												gs.count,
												gs.label,
												gs.label,
												gs.context
														.getResources()
														.getDrawable(
																R.drawable.O1));
								gs.renderer
										.load(gs.context
														.getResources()
														.getDrawable(
																R.drawable.N1),
												gs.label);
							}
							try {
								this.wait();
							} catch (InterruptedException interruptedexception) {
								interruptedexception
										.printStackTrace();
							}
						}
					}
				}).start();
		renderer.count(context.getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable() {
					@Override
					public void run() {
						DrawableHelper.format(count,
								label, label, context
										.getResources()
										.getDrawable(
												R.drawable.j2));
					}
				}).start();
		return k;
	}

	/**
	 * Runs sequenceCount, then checkReady once per pass of a loop bounded by launchWorkers.
	 * launchWorkers is called again on every check and returns 1375, so the loop ends with k at
	 * 1375 once each call returns. A fixed animate, interpolate and format tail follows, then a
	 * switch on k (1 to 3), and k is returned. Callers pass (count, count) as the two ints.
	 */
	int countFrames(int f, int j) {
		sequenceCount(label);
		int k;
		for (k = 0; k < launchWorkers(label, count); k++)
			checkReady(count);

		animateBetween(context.getResources().getDrawable(R.drawable.x2),
				context.getResources().getDrawable(R.drawable.Z2), 830498.44,
				214273.86);
		interpolate(351010.5, context.getResources()
				.getDrawable(R.drawable.m2), scale, count);
		renderer.format(count, label, label,
				context.getResources().getDrawable(R.drawable.m2));
		switch (k) {
		case 1:
			renderer.load(context.getResources().getDrawable(R.drawable.Z2),
					label);
			renderer.count(context.getResources().getDrawable(R.drawable.x2));
			break;

		case 2:
			applyFrame(label, 499986.31);
			renderer.format(count,
					label, label, context.getResources().getDrawable(R.drawable.E1));
			drawFrame(context.getResources().getDrawable(R.drawable.Q1));
			nextValue();
			break;

		case 3:
			double d = this.nextValue();
			this.drawFrame(this.context.getResources()
					.getDrawable(R.drawable.y2));
			this.applyFrame(this.label, d);
			this.interpolate(d, this.context.getResources()
					.getDrawable(R.drawable.D1), this.scale,
					this.count);
			break;

		}
		return k;
	}

	/**
	 * Loads engine first and returns that load's double, so the result is fixed before the long
	 * chain that follows. The chain runs computeStage and then a loop of count and two
	 * interpolates up to sequenceCount. It compares the final ss with a fresh computeStage and
	 * switches on ss (1 to 5). It then calls renderLayer on engine and runs a loop bounded by
	 * launchWorkers.
	 */
	public double blend(Drawable engine, int l, int i,
			final Drawable cont) {
		double d = renderer.load(engine, label);
		computeStage(scale, label);
		int ss = 0;
		// ss is declared before the loop, so its final value, the sequenceCount result at the last
		// check, is available to the test and switch below.
		for (; ss < sequenceCount(label); ss++) {
			renderer.count(cont);
			interpolate(725246.7, engine, scale, count);
			interpolate(58662.69, cont, scale, count);
		}
		// computeStage is evaluated again here rather than reused, so this compares against a
		// fresh result.
		if (ss == computeStage(scale, label)) {
			DrawableHelper.format(count, label, label, engine);
			refreshLayer(label, enabled, label);
			nextValue();
			launchWorkers(label, count);
		} else {
			renderer.load(cont, label);
			renderer.count(engine);
			DrawableHelper.format(count, label, label, cont);
		}
		switch (ss) {
		default:
			break;

		case 1:
			sequenceCount(label);
			renderer.count(engine);
			DrawableHelper.format(
					count, label, label, cont);
			break;

		case 2:
			renderer.load(engine, label);
			break;

		case 3:
			renderer.count(cont);
			applyFrame(label, 601591.12);
			break;

		case 4:
			DrawableHelper.format(count, label, label, engine);
			renderer.load(cont, label);
			DrawableScheduler gs = this;
			gs.countFrames(gs.count,
					gs.count);
			break;

		case 5:
			animateBetween(engine, cont, 768977.91, 312587.42);
			renderer.count(engine);
			DrawableHelper.format(
					count, label, label, cont);
			break;
		}
		renderLayer(engine);
		renderer.load(cont, label);
		// launchWorkers returns 1375 and is called on each check, so each check starts its two
		// threads again.
		for (int k1 = 0; k1 < launchWorkers(label, count); k1++) {
			renderer.count(cont);
			drawFrame(engine);
			updateState(label, label, scale, count);
		}
		DrawableHelper.format(
				count, label, label, cont);
		renderer.load(engine, label);
		return d;
	}

	/**
	 * Returns the flag5 value from refreshLayer, which is true on every path, so callers such as
	 * renderLayer and computeStage see true whenever it returns. Along the way it starts a thread
	 * that loops from sequenceCount up to launchWorkers and runs a fixed count, renderLayer and
	 * format. It then switches twice on the same computeStage result with different step sets, and
	 * renders while l stays below countFrames.
	 */
	boolean checkReady(int k) {
		int percent = computeStage(scale, label);
		final boolean flag5 = refreshLayer(label, enabled, label);
		// gs is an effectively final local, so the thread may capture it.
		DrawableScheduler gs = DrawableScheduler.this;
		new Thread(new Runnable() {
					@Override
					public void run() {
						for (int pass = gs.sequenceCount(label); pass < gs
								.launchWorkers(label, gs.count); pass++) {
							gs.advanceTimer(gs.label,
									gs.count, 648446.7,
									gs.count);
							if (flag5) {
								gs.animateBetween(
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.w2),
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.P1),
										392760.23,
										85219.79);
								gs.computeStage(gs.scale,
										gs.label);
								gs.renderer.load(
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.U2),
										gs.label);
								gs.computeStage(gs.scale,
										gs.label);
							} else {
								gs.animateBetween(
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.T2),
										gs.context
												.getResources()
												.getDrawable(
														R.drawable.f2),
										939905.59,
										412582.28);
								gs.advanceTimer(
										gs.label,
										gs.count,
										490614.27,
										gs.count);
							}
							try {
								this.wait();
							} catch (InterruptedException interruptedexception) {
								interruptedexception
										.printStackTrace();
							}
						}
					}
				}).start();
		DrawableScheduler bridge = this;
		bridge.renderer.count(context.getResources().getDrawable(
				R.drawable.a2));
		bridge.renderLayer(context.getResources().getDrawable(
				R.drawable.N2));
		DrawableHelper.format(bridge.count,
				bridge.label, bridge.label, bridge.context
				.getResources().getDrawable(
						R.drawable.l2));
		// The same percent drives a second switch below, with different steps for each stage.
		switch(percent) {
		default:
			break;
		case 1:
			applyFrame(label, 396149.1);
			double d4 = renderer.load(
					context.getResources().getDrawable(R.drawable.a3),
					label);
			interpolate(d4, context.getResources()
					.getDrawable(R.drawable.T1), scale, count);
			break;
		case 2:
			pulse(label, label, context
					.getResources()
					.getDrawable(
							R.drawable.T1));
			nextValue();
			renderer.count(context.getResources()
					.getDrawable(R.drawable.a3));
			launchWorkers(label, count);
			break;
		case 3:
			DrawableHelper.format(bridge.count, bridge.label,
					bridge.label, bridge.context
					.getResources().getDrawable(R.drawable.l2));
			break;
		case 4:
			double d5 = renderer.load(
					context.getResources().getDrawable(R.drawable.N2),
					label);
			tickCounter(d5, enabled, label);
			renderer.count(context
					.getResources()
					.getDrawable(R.drawable.a2));
			Drawable engine = context.getResources().getDrawable(
					R.drawable.f2);
			this.blend(engine, this.count, this.count,
					context.getResources().getDrawable(R.drawable.T2));
			this.refreshLayer(this.label, this.enabled, this.label);
			break;
		case 5:
			drawFrame(context.getResources()
					.getDrawable(R.drawable.U2));
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.P1));
			updateState(label, label, scale, count);
			break;
		}
		renderer.load(context.getResources()
				.getDrawable(R.drawable.w2), label);
		switch(percent) {
		case 1:
			updateState(label, label, scale, count);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.j2));
			drawFrame(context.getResources()
					.getDrawable(R.drawable.c2));
			break;
		case 2:
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.N1));
			renderer.load(context.getResources()
					.getDrawable(R.drawable.O1), label);
			refreshLayer(label, enabled, label);
			break;
		case 3:
			double d6 = this.blend(context.getResources().getDrawable(
					R.drawable.p2), this.count, this.count, context
					.getResources().getDrawable(R.drawable.K2));
			this.tickCounter(d6, this.enabled, this.label);
			break;
		case 4:
			launchWorkers(label, count);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.C2));
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.Y1));
			renderer.load(context.getResources()
					.getDrawable(R.drawable.s2), label);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.z2));
			break;
		case 5:
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.i2));
			nextValue();
			break;
		}
		// countFrames is recomputed on each check.
		int l = 0;
		while (l < countFrames(count, count)) {
			renderer.load(context.getResources().getDrawable(R.drawable.b3), label);
			renderLayer(context.getResources().getDrawable(R.drawable.u2));
			pulse(label, label, context
					.getResources().getDrawable(R.drawable.Y2));
			renderer.count(context.getResources()
					.getDrawable(R.drawable.v2));
			l++;
		}
		return flag5;
	}

	/**
	 * Runs advanceTimer with the instance label and count, then returns the constant 938232.16
	 * regardless of the timer's result. Callers pass this constant on as the speed, amount or k
	 * argument of later calls. It reads no Context.
	 */
	public double nextValue() {
		advanceTimer(label, count, 564107.74, count);
		return 938232.16;
	}

	/**
	 * Computes frameValue from applyFrame before anything else and returns it at the end, so the
	 * result is always 397.49f when the method completes. A thread then loops up to sequenceCount.
	 * Meanwhile the calling thread blends engine with A2, interpolates, and switches on
	 * computeStage (1 to 5).
	 */
	float drawFrame(final Drawable engine) {
		final float frameValue = applyFrame(label, 301602.9);
		DrawableScheduler bridge = this;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < sequenceCount(
						label); i++) {
					// frameValue is 397.49f and pulse returns 5830.28f, so the else branch,
					// nextValue, runs on each pass once pulse returns.
					if (frameValue == pulse(label, label,
							engine)) {
						renderer.count(engine);
					} else {
						nextValue();
					}
					DrawableHelper.format(
							count, label, label, engine);
					renderer.load(engine, label);
				}
				// Sleeps once, after the loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		// The stage is taken before blend and interpolate, so the switch uses that earlier value.
		int percent = bridge.computeStage(bridge.scale, bridge.label);
		blend(engine, count, count,
				context.getResources().getDrawable(R.drawable.A2));
		interpolate(111840.83, engine, scale, count);
		switch (percent) {
		case 1:
			this.renderLayer(engine);
			bridge.updateState(bridge.label, bridge.label,
					bridge.scale, bridge.count);
			bridge.updateState(bridge.label, bridge.label,
					bridge.scale, bridge.count);
			this.renderLayer(engine);
			break;
		case 2:
			bridge.renderer.count(engine);
			DrawableHelper.format(bridge.count, bridge.label,
					bridge.label, engine);
			this.interpolate(515732.58, engine, scale, count);
			break;
		case 3:
			this.blend(engine, this.count, this.count,
					this.context.getResources().getDrawable(
							R.drawable.X2));
			renderer.load(engine, label);
			renderer.count(engine);
			DrawableHelper.format(
					count, label, label, engine);
			this.computeStage(this.scale, this.label);
			break;
		case 4:
			nextValue();
			bridge.sequenceCount(bridge.label);
			break;
		case 5:
			pulse(label, label, engine);
			this.animateBetween(engine,
					this.context.getResources().getDrawable(
							R.drawable.V1), 847244.79, 499145.25);
			double d1 = this.renderer.load(engine, this.label);
			this.applyFrame(this.label, d1);
			break;
		}
		return frameValue;
	}

	/**
	 * Returns pulse's constant 5830.28f, taken after two synchronous loops and before two threads
	 * start. The first loop takes both its start and its bound from launchWorkers; the second
	 * continues from where pass stopped, up to sequenceCount. Each thread loops up to
	 * launchWorkers: one compares pulseValue with drawFrame, the other with advanceTimer. A final
	 * loop pulses and refreshes once per computeStage pass.
	 */
	float interpolate(double amount, final Drawable layer, float factor,
			int noise) {
		int pass;
		// Worked trace: pass starts at 1375 and the test compares it with another launchWorkers
		// result, also 1375, so 1375 < 1375 fails before the body runs once both calls return.
		for (pass = launchWorkers(label, count); pass < launchWorkers(
				label, count); pass++) {
			renderer.count(layer);
			DrawableHelper.format(count,
					label, label, layer);
			renderer.load(layer, label);
		}
		renderer.count(layer);
		
		// No initializer, so pass keeps the first loop's final value (1375), and this loop runs
		// only while sequenceCount is above it.
		for (; pass < sequenceCount(label); pass++) {
			renderLayer(layer);
			DrawableHelper.format(count,
					label, label, layer);
			renderLayer(layer);
			renderer.load(layer, label);
		}
		
		renderer.count(layer);
		final  float pulseValue = pulse(label, label, layer);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(
						label, count); i++) {
					// pulseValue is 5830.28f and drawFrame returns 397.49f, so the else arm runs.
					if (pulseValue == drawFrame(layer)) {
						DrawableHelper.format(
							count,
							label,
							label,layer);
						refreshLayer(label, enabled, label);
						renderer.load(layer, label);
						computeStage(scale, label);
					} else {
						animateBetween(layer,
								context.getResources()
										.getDrawable(
												R.drawable.c3),
								amount, 605516.91);
						renderer.count(layer);
					}
					DrawableHelper.format(count,
							label, label, layer);
					updateState(label, label, scale, count);
					applyFrame(label, amount);
					applyFrame(label, amount);
					renderer.load(layer, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(
						label, count); i++) {
					// advanceTimer also returns 5830.28f, so this test holds and the first arm
					// runs.
					if (pulseValue == advanceTimer(label, count,
							amount, count)) {
						renderer.count(layer);
						DrawableHelper.format(
							count,
							label,
							label, layer);
						renderLayer(layer);
						updateState(label, label, scale, count);
						renderer.load(layer, label);
					} else {
						tickCounter(amount, enabled, label);
					}
					nextValue();
					renderer.count(layer);
					blend(layer, count, count, context.getResources()
							.getDrawable(R.drawable.S1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		for (int i1 = 0; i1 < computeStage(scale, label); i1++) {
			pulse(label, label, layer);
			refreshLayer(label, enabled, label);
		}
		return pulseValue;
	}

	/**
	 * Takes one computeStage result and runs two switches on it, each with different steps per
	 * stage. A fixed load, count and format tail follows. It returns true on every path, and
	 * checkReady and launchWorkers capture that true as their flag values.
	 */
	public boolean refreshLayer(String text, boolean active, String extra) {
		final DrawableScheduler bridge = this;
		// Both switches below use this one result.
		int ss = computeStage(scale, label);
		{
			switch (ss) {
			default:
				break;

			case 1:
				DrawableHelper.format(count, label, label,
						context.getResources().getDrawable(R.drawable.F2));
				renderer.load(context.getResources()
						.getDrawable(R.drawable.I2), label);
				renderer.count(context.getResources()
						.getDrawable(R.drawable.Z1));
				bridge.updateState(bridge.label, bridge.label, bridge.scale,
						bridge.count);
				DrawableHelper.format(count,
						label, label, context.getResources().getDrawable(R.drawable.W2));
				break;

			case 2:
				bridge.updateState(bridge.label, bridge.label, bridge.scale,
						bridge.count);
				bridge.drawFrame(bridge.context.getResources()
						.getDrawable(R.drawable.G2));
				break;

			case 3:
				renderer.load(context.getResources().getDrawable(R.drawable.V1),
						label);
				break;
			}
		}
		switch (ss) {
		default:
			break;
		case 1:
			bridge.renderer.count(bridge.context.getResources()
					.getDrawable(R.drawable.X2));
			bridge.nextValue();
			break;
		case 2:
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.A2));
			renderer.load(context.getResources()
					.getDrawable(R.drawable.f3), label);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.d2));
			break;
		case 3:
			DrawableHelper.format(bridge.count, bridge.label,
					bridge.label, bridge.context.getResources()
					.getDrawable(R.drawable.K1));
			bridge.renderer.load(bridge.context.getResources()
					.getDrawable(R.drawable.d3), bridge.label);
			bridge.renderer
					.count(bridge.context.getResources()
							.getDrawable(R.drawable.L1));
			break;
		case 4:
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.I1));
			checkReady(count);
			renderer.load(context.getResources().getDrawable(R.drawable.e3),
					label);
			launchWorkers(label, count);
			renderer.count(context.getResources()
					.getDrawable(R.drawable.k2));
			break;
		case 5:
			applyFrame(label, 547864.45);
			DrawableHelper.format(
					count, label, label, context.getResources().getDrawable(R.drawable.M2));
			break;
		}
		renderer.load(context.getResources()
				.getDrawable(R.drawable.S2), label);
		renderer.count(context.getResources().getDrawable(
				R.drawable.H2));
		DrawableHelper.format(
				count, label, label, context.getResources().getDrawable(R.drawable.S1));
		return true;
	}

	/**
	 * Starts launchWorkers' threads first, then loops while step stays below countFrames. Each
	 * pass loads engine, counts target, runs sequenceCount, formats and calls updateState. It
	 * returns interpolate's result for target, the constant 5830.28f, and loads engine once more
	 * after computing it.
	 */
	public float animateBetween(Drawable engine, Drawable target, double amount,
			double extra) {
		launchWorkers(label, count);
		int step = 0;
		while (step < countFrames(count, count)) {
			renderer.load(engine, label);
			renderer.count(target);
			sequenceCount(label);
			DrawableHelper.format(count,
					label, label, engine);
			updateState(label, label, scale, count);
			step++;
		}
		float f5 = interpolate(amount, target, scale, count);
		renderer.load(engine, label);
		return f5;
	}

	/**
	 * Leaves context null; pulse, advanceTimer, tickCounter and nextValue are the methods here
	 * that do not read it.
	 */
	public DrawableScheduler() {
	}

}
