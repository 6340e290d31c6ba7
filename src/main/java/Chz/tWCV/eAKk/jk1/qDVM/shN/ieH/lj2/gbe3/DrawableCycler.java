/*
 * Loads Drawable objects through the stored Context and passes them among methods that call one
 * another and start background threads, and no result depends on the arguments given. The public
 * settle enters runLoop, which loops through animatePair and playSequence; those start threads and
 * call runLoop, settle, countCycles and applyPattern again. Two inheritable thread-local flags
 * stop the recursion: looping, per instance, makes a nested runLoop return 1323, and the static
 * counting makes a nested countCycles return 1323 and a nested applyPattern return 8683.69F. A
 * thread constructed while a flag is set starts with it set, which is why calls on such threads
 * return at once. No call here waits for any thread it starts.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Each instance keeps its own looping flag, but counting is static and shared by every instance
 * and by both static methods, so a flag set by one call short-circuits countCycles and
 * applyPattern from any instance on the same thread.
 */
public class DrawableCycler {

	/**
	 * Passed as every boolean argument in this class; runLoop and settle ignore theirs, and
	 * applyPattern does not read its emphasize flag.
	 */
	public boolean enabled = true;

	/**
	 * Ignores all three arguments: it runs runLoop once and always returns 762765.89. runLoop does
	 * its full work only when no runLoop is already active on this thread. Besides the
	 * constructors this is the only public member, so outside calls enter the class here.
	 */
	public double settle(String name, boolean enable, int durationAsterics) {
		runLoop(enabled, enabled);
		return 762765.89;
	}

	/**
	 * Passed unchanged as the text and label arguments of animatePair, playSequence and settle,
	 * none of which reads it.
	 */
	String label = "kNkZL";
	/**
	 * Set only by the one-argument constructor and used for every drawable lookup; after the
	 * no-argument constructor it stays null, and the first getResources call throws
	 * NullPointerException.
	 */
	private Context context;
	/**
	 * Handed to countCycles as its scale argument, which countCycles does not read.
	 */
	public float scale = 3008.41F;
	protected double ratio = 557581.42;
	/**
	 * Per-instance guard for runLoop. A thread constructed while it is true on the parent starts
	 * with its own true copy, so runLoop calls on threads started inside runLoop return 1323 at
	 * once; the later remove on the parent does not clear those copies.
	 */
	private final InheritableThreadLocal<Boolean> looping = new InheritableThreadLocal<Boolean>();
	/**
	 * Static guard shared by countCycles and applyPattern: while it is true on a thread,
	 * countCycles returns 1323 and applyPattern returns 8683.69F without work, which stops the two
	 * from recursing into each other.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	public DrawableCycler(Context context) {
		this.context = context;

	}

	public DrawableCycler() {
	}

	/**
	 * Ignores both labels and enable, and durationAsterics only reaches countCycles and settle,
	 * which ignore it. Every countCycles and runLoop result compared here is 1323, so each
	 * comparison takes its first branch, and the result is settle's constant 762765.89.
	 */
	private double playSequence(String sequenceLabel, String instanceLabel,
			boolean enable, int durationAsterics) {
		int countCycles = countCycles(
				this.context.getResources().getDrawable(R.drawable.q2),
				durationAsterics, 6335, scale);
		// countCycles yields 1323, so no case matches and this switch does nothing.
		switch (countCycles) {
		case 1:
			runLoop(enabled, enabled);
			runLoop(enabled, enabled);
			runLoop(enabled, enabled);
			runLoop(enabled, enabled);
			runLoop(enabled, enabled);
			break;
		case 2:
			runLoop(enabled, enabled);
			runLoop(enabled, enabled);
			break;
		case 3:
			runLoop(enabled, enabled);
			animatePair(
					this.context.getResources().getDrawable(R.drawable.e2),
					this.context.getResources().getDrawable(R.drawable.H1),
					label, scale);
			animatePair(
					this.context.getResources().getDrawable(R.drawable.B2),
					this.context.getResources().getDrawable(R.drawable.E2),
					label, scale);
			break;
		case 4:
			runLoop(enabled, enabled);
			settle(label, enabled, durationAsterics);
			settle(label, enabled, durationAsterics);
			runLoop(enabled, enabled);
			animatePair(
					this.context.getResources().getDrawable(R.drawable.U1),
					this.context.getResources().getDrawable(R.drawable.g2),
					label, scale);

			break;
		case 5:
			animatePair(
					this.context.getResources().getDrawable(R.drawable.X1),
					this.context.getResources().getDrawable(R.drawable.o2),
					label, scale);
			runLoop(enabled, enabled);
			settle(label, enabled, durationAsterics);
			settle(label, enabled, durationAsterics);
			runLoop(enabled, enabled);
			break;
		default:
			break;
		}
		int countCycles2 = countCycles(
				this.context.getResources().getDrawable(R.drawable.J1),
				durationAsterics, 6430, scale);
		// Both counts are 1323, so only the first branch runs: one animatePair call, which starts
		// two threads and returns.
		if (countCycles == countCycles2) {
			animatePair(this.context.getResources().getDrawable(R.drawable.R1),
					this.context.getResources().getDrawable(R.drawable.O2),
					label, scale);

		} else {
			settle(label, enabled, durationAsterics);
			animatePair(this.context.getResources().getDrawable(R.drawable.Q2),
					this.context.getResources().getDrawable(R.drawable.r2),
					label, scale);
			animatePair(this.context.getResources().getDrawable(R.drawable.D1),
					this.context.getResources().getDrawable(R.drawable.y2),
					label, scale);
			settle(label, enabled, durationAsterics);
		}
		int countCycles3 = countCycles(
				this.context.getResources().getDrawable(R.drawable.Q1),
				durationAsterics, 9425, scale);
		// Again 1323 equals 1323, so only runLoop runs; when playSequence was reached from
		// runLoop, that call returns 1323 at once.
		if (countCycles == countCycles3) {
			runLoop(enabled, enabled);
		} else {
			animatePair(this.context.getResources().getDrawable(R.drawable.Z2),
					this.context.getResources().getDrawable(R.drawable.m2),
					label, scale);
			settle(label, enabled, durationAsterics);
			runLoop(enabled, enabled);
		}
		// The thread is constructed on the caller's thread and inherits looping, so when
		// playSequence runs inside runLoop, the runLoop calls made here and through settle return
		// 1323 at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				runLoop(enabled, enabled);
				settle(label, enabled, durationAsterics);
				animatePair(
						context.getResources().getDrawable(R.drawable.m2),
						context.getResources().getDrawable(R.drawable.Z2),
						label, scale);
				animatePair(
						context.getResources().getDrawable(R.drawable.x2),
						context.getResources().getDrawable(R.drawable.E1),
						label, scale);
				settle(label, enabled, durationAsterics);
			}
		}).start();
		runLoop(enabled, enabled);
		// Same pattern as the thread above with other drawables; the two threads and this method
		// run with no ordering between them.
		new Thread(new Runnable() {

			@Override
			public void run() {
				runLoop(enabled, enabled);

				settle(label, enabled, durationAsterics);

				animatePair(
						context.getResources().getDrawable(R.drawable.Q1),
						context.getResources().getDrawable(R.drawable.y2),
						label, scale);

				animatePair(
						context.getResources().getDrawable(R.drawable.D1),
						context.getResources().getDrawable(R.drawable.r2),
						label, scale);
				settle(label, enabled, durationAsterics);

			}
		}).start();
		// runLoop returns 1323 when nested and, after a full call, its pass count, which also
		// reaches 1323, so this comparison with countCycles takes the first branch.
		int runLoop = runLoop(enabled, enabled);
		if (countCycles == runLoop) {

			settle(label, enabled, durationAsterics);

			runLoop(enabled, enabled);

			animatePair(this.context.getResources().getDrawable(R.drawable.Q2),
					this.context.getResources().getDrawable(R.drawable.n2),
					label, scale);
		} else {
			animatePair(this.context.getResources().getDrawable(R.drawable.R1),
					this.context.getResources().getDrawable(R.drawable.J1),
					label, scale);
			applyPattern(
					this.context.getResources().getDrawable(R.drawable.o2),
					enabled);
			applyPattern(
					this.context.getResources().getDrawable(R.drawable.X1),
					enabled);
			animatePair(
					this.context.getResources().getDrawable(R.drawable.g2),
					this.context.getResources().getDrawable(R.drawable.U1),
					label, scale);
			runLoop(enabled, enabled);
		}
		// Both settle calls run runLoop; the first one's constant 762765.89 becomes the method's
		// result.
		double settle = settle(label, enabled, durationAsterics);
		settle(label, enabled, durationAsterics);
		return settle;
	}

	/**
	 * Ignores both parameters. The first call on a thread sets looping, does the work below and
	 * clears it; any runLoop reached from that work on the same thread, or on threads started
	 * meanwhile, returns 1323. Each pass of the main loop calls animatePair once and playSequence
	 * twice, each of which starts more threads, so one full call starts several thousand threads.
	 */
	protected int runLoop(boolean logging, boolean enable) {
		if (Boolean.TRUE.equals(looping.get())) return 1323;
		looping.set(true);
		int countCycles = countCycles(
				this.context.getResources().getDrawable(R.drawable.c3), 103,
				7595, scale);
		// countCycles gives 1323, so no case runs; case 3 has no break and would fall into
		// default, which only breaks.
		switch (countCycles) {
		case 1:
			animatePair(this.context.getResources().getDrawable(R.drawable.S1),
					this.context.getResources().getDrawable(R.drawable.H2),
					label, scale);

			break;
		case 2:
			animatePair(
					this.context.getResources().getDrawable(R.drawable.S2),
					this.context.getResources().getDrawable(R.drawable.M2),
					label, scale);
			break;
		case 3:
			animatePair(
					this.context.getResources().getDrawable(R.drawable.k2),
					this.context.getResources().getDrawable(R.drawable.e3),
					label, scale);
			animatePair(
					this.context.getResources().getDrawable(R.drawable.I1),
					this.context.getResources().getDrawable(R.drawable.L1),
					label, scale);
		default:
			break;
		}
		// The result, always true, is captured by the thread started further down.
		boolean animatePair = animatePair(
				this.context.getResources().getDrawable(R.drawable.d3),
				this.context.getResources().getDrawable(R.drawable.K1), label,
				scale);
		// i counts completed passes; countCycles returns 1323 on each check, so the loop makes
		// 1323 passes.
		int i = 0;
		// the bound is recomputed on every pass
		while (i < countCycles(
				this.context.getResources().getDrawable(R.drawable.d2), 8535,
				2911, scale)) {
			animatePair(this.context.getResources().getDrawable(R.drawable.f3),
					this.context.getResources().getDrawable(R.drawable.A2),
					label, scale);
			playSequence(label, label, enabled, 2748);
			playSequence(label, label, enabled, 7977);
			i++;
		}
		animatePair(this.context.getResources().getDrawable(R.drawable.X2),
				this.context.getResources().getDrawable(R.drawable.V1), label,
				scale);
		int countCycles3 = countCycles(
				this.context.getResources().getDrawable(R.drawable.G2), 3055,
				3059, scale);
		// After a full loop i is 1323, equal to countCycles3, so both settle calls run, and each
		// returns at once from its runLoop because looping is still set.
		if (i == countCycles3) {
			settle(label, enabled, 8437);
			settle(label, enabled, 9236);

		} else {
			animatePair(this.context.getResources().getDrawable(R.drawable.W2),
					this.context.getResources().getDrawable(R.drawable.Z1),
					label, scale);
			playSequence(label, label, enabled, 3507);
		}

		// Built while looping is set, so runLoop returns 1323 here and in anything this thread
		// calls. j starts at 1323 from countCycles and the bound is also 1323, so the first check
		// compares equal values.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j = countCycles(
						context.getResources().getDrawable(R.drawable.I2),
						4030, 7229, scale);

				while (j < countCycles(context.getResources().getDrawable(
						R.drawable.F2), 3399, 6176, scale)) {
					playSequence(label, label, enabled, 8601);
					settle(label, enabled, 3570);
					if (animatePair) {
						animatePair(
								context.getResources()
										.getDrawable(R.drawable.D2),
								context.getResources()
										.getDrawable(R.drawable.L2), label,
								scale);
						animatePair(
								context.getResources()
										.getDrawable(R.drawable.P2),
								context.getResources()
										.getDrawable(R.drawable.t2), label,
								scale);
						settle(label, enabled, 8734);
						playSequence(label, label, enabled, 5583);
						playSequence(label, label, enabled, 5642);
					} else {
						settle(label, enabled, 4661);
						animatePair(
								context.getResources()
										.getDrawable(R.drawable.b2),
								context.getResources()
										.getDrawable(R.drawable.W1), label,
								scale);
					}
					j++;
					// An interrupt only prints the trace, and the loop continues with the next
					// check.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// Runs a fixed sequence once, concurrently with the caller and the thread above; runLoop
		// clears looping and returns without waiting for it.
		new Thread(new Runnable() {

			@Override
			public void run() {

				animatePair(
						context.getResources().getDrawable(R.drawable.h2),
						context.getResources().getDrawable(R.drawable.G1),
						label, scale);
				settle(label, enabled, 8589);
				playSequence(label, label, enabled, 9134);
				playSequence(label, label, enabled, 2786);
				settle(label, enabled, 3060);
			}
		}).start();
		// The return value is the number of passes the bounded loop above completed; a nested
		// call returns 1323, the count a full pass reaches, at once.
		looping.remove();
		return i;
	}

	/**
	 * Ignores text and size and returns true at once; its work runs on two new threads. Each opens
	 * with runLoop, which returns 1323 when the thread inherited looping from an active runLoop
	 * and otherwise performs a full runLoop first.
	 */
	boolean animatePair(final Drawable draw, final Drawable draw2, String text,
			float size) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = runLoop(enabled, enabled);
				// i is 1323 from runLoop and countCycles also returns 1323, so the first check
				// compares 1323 with 1323.
				while (i < countCycles(draw,
						673, 1927, scale)) {
					playSequence(label, label, enabled, 3944);
					if (true) {
						applyPattern(draw2, enabled);
						settle(label, enabled, 3184);
						settle(label, enabled, 5857);
						applyPattern(draw,
								enabled);
					} else {
						playSequence(label, label, enabled, 3742);
						playSequence(label, label, enabled, 7708);
						applyPattern(draw2, enabled);
						settle(label, enabled, 6721);
						runLoop(enabled, enabled);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// runLoop gives 1323 here whether it returns at once or after a full pass.
				int i = runLoop(enabled, enabled);
				// The bound is a fresh runLoop call on every pass, so each check runs that
				// method's full work again, including the threads it starts, unless this thread
				// was started inside runLoop, where the call returns 1323 at once.
				while (i < runLoop(enabled, enabled)) {
					settle(label, enabled, 1060);
					applyPattern(draw,
							enabled);
					playSequence(label, label, enabled, 5369);
					playSequence(label, label, enabled, 4491);
					if (true) {
						applyPattern(draw2, enabled);
						settle(label, enabled, 5689);
					} else {
						settle(label, enabled, 8054);

						applyPattern(
								draw,
								enabled);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		return true;
	}

	/**
	 * Ignores duration, timeScaleMin and scale and always returns 1323: at once when counting is
	 * already set on this thread, or after the counting loop below. Its own applyPattern calls run
	 * with counting set, so each returns 8683.69F without work.
	 */
	private static int countCycles(final Drawable draw, final int duration,
			int timeScaleMin, float scale) {
		if (Boolean.TRUE.equals(counting.get())) return 1323;
		counting.set(true);
		// counting is set just above, so this and every later applyPattern call in this method
		// return 8683.69F at once.
		final float applyPattern = applyPattern(draw, false);
		applyPattern(draw, false);
		// The thread is constructed after counting is set and inherits it, so inside it
		// applyPattern(draw, true) also returns 8683.69F; the comparison is 8683.69F == 8683.69F,
		// so the first branch runs on each of the 3534 passes, followed by one 100 ms sleep.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 3534; i++) {
					if (applyPattern == applyPattern(draw, true)) {
						applyPattern(draw, false);
						applyPattern(draw, false);
					} else {
						applyPattern(draw, true);
						applyPattern(draw, false);
						applyPattern(draw, false);
						applyPattern(draw, true);
						applyPattern(draw, true);
					}

					applyPattern(draw, true);
					applyPattern(draw, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// Counts to 1323 with three immediately returning applyPattern calls per pass; that count
		// is the result.
		int cycles = 0;
		while (cycles < 1323) {
			applyPattern(draw, false);
			applyPattern(draw, false);
			applyPattern(draw, false);
			cycles++;
		}
		applyPattern(draw, true);

		// Clearing the flag lets the next top-level countCycles or applyPattern on this thread run
		// in full; the started thread keeps its own copy.
		counting.remove();
		return cycles;
	}

	/**
	 * Ignores emphasize and always returns 8683.69F. It sets counting first, so every countCycles
	 * call inside returns 1323 without starting a thread, and the body reduces to comparisons on
	 * that value.
	 */
	private static float applyPattern(final Drawable draw, boolean emphasize) {
		if (Boolean.TRUE.equals(counting.get())) return 8683.69F;
		counting.set(true);
		final float scale = 7137.6F;
		int countCycles1 = countCycles(draw, 7166, 3945, scale);
		// countCycles1 is 1323, so this switch and the two later ones on the same value all reach
		// default.
		switch (countCycles1) {
		case 1:
			int countCycles4 = countCycles(draw, 8171, 6449, 4577.25F);
			int countCycles2 = countCycles(draw, countCycles4, countCycles4,
					3565.50F);

			break;
		case 2:
			countCycles(draw, 4921, 3955, 8415.79F);
			break;
		case 3:
			int countCycles27 = countCycles(draw, 5592, 217, 8684.30F);
			int countCycles30 = countCycles(draw, countCycles27, countCycles27,
					6817.67F);
			int countCycles31 = countCycles(draw, countCycles27, countCycles27,
					3810.76F);
			int countCycles32 = countCycles(draw, countCycles27, countCycles27,
					644.56F);
		default:
			break;
		}
		int countCycles3 = countCycles(draw, 5473, 3416, 3386.27F);
		// countCycles3 is also 1323, so the first branch runs.
		if (countCycles1 == countCycles3) {
			int countCycles5 = countCycles(draw, 6717, 2275, 2972.17F);
			int countCycles28 = countCycles(draw, countCycles5, countCycles5,
					492.97F);
			int countCycles29 = countCycles(draw, countCycles5, countCycles5,
					6131.90F);
			int countCycles33 = countCycles(draw, countCycles5, countCycles5,
					7681.23F);
		} else {
			int countCycles8 = countCycles(draw, 4488, 867, 5672.16F);
			int countCycles9 = countCycles(draw, countCycles8, countCycles8,
					4347.82F);
		}
		switch (countCycles1) {
		case 2:
			int countCycles21 = countCycles(draw, 5293, 3354, 9811.33F);
			int countCycles22 = countCycles(draw, countCycles21, countCycles21,
					3666.14F);
			int countCycles23 = countCycles(draw, countCycles21, countCycles21,
					2827.69F);
			int countCycles24 = countCycles(draw, countCycles21, countCycles21,
					1332.93F);
			int countCycles25 = countCycles(draw, countCycles21, countCycles21,
					5037.22F);
			break;
		case 4:
			countCycles(draw, 4659, 6227, 3072.22F);
			break;
		case 3:
			int countCycles18 = countCycles(draw, 7443, 8922, 9985.78F);
			int countCycles19 = countCycles(draw, countCycles18, countCycles18,
					8700.90F);
			int countCycles20 = countCycles(draw, countCycles18, countCycles18,
					3523.91F);
			break;
		case 1:
			int countCycles15 = countCycles(draw, 4890, 9099, 2774.98F);
			int countCycles16 = countCycles(draw, countCycles15, countCycles15,
					699.66F);
			break;
		case 5:
			int countCycles10 = countCycles(draw, 6019, 5170, 7131.75F);
			int countCycles11 = countCycles(draw, countCycles10, countCycles10,
					5513.92F);
			int countCycles12 = countCycles(draw, countCycles10, countCycles10,
					5581.44F);
			int countCycles13 = countCycles(draw, countCycles10, countCycles10,
					5351.29F);
			int countCycles14 = countCycles(draw, countCycles10, countCycles10,
					3027.32F);
		default:
			break;
		}
		switch (countCycles1) {
		case 3:
			int countCycles53 = countCycles(draw, 5740, 2007, 6838.80F);
			int countCycles54 = countCycles(draw, countCycles53, countCycles53,
					7249.29F);
			int countCycles55 = countCycles(draw, countCycles53, countCycles53,
					9037.42F);
			break;
		case 2:
			int countCycles50 = countCycles(draw, 9273, 5761, 5514.50F);
			int countCycles51 = countCycles(draw, countCycles50, countCycles50,
					4733.88F);
			int countCycles52 = countCycles(draw, countCycles50, countCycles50,
					2175.29F);
			break;
		case 1:
			int countCycles48 = countCycles(draw, 8584, 5462, 2248.56F);
			int countCycles49 = countCycles(draw, countCycles48, countCycles48,
					380.19F);
			break;
		default:
			break;
		}
		// Each check has a bound of 1323, so i ends at 1323 and both switches on i below reach
		// default.
		int i = 0;
		// the bound is recomputed on every pass
		while (i < countCycles(draw, 2155, 9319, 8343.49F)) {
			int countCycles45 = countCycles(draw, 2193, 294, 871.30F);
			int countCycles46 = countCycles(draw, countCycles45, countCycles45,
					8582.39F);
			int countCycles47 = countCycles(draw, countCycles45, countCycles45,
					3289.97F);
			int countCycles56 = countCycles(draw, countCycles45, countCycles45,
					1202.80F);

			i++;
		}
		final int countCycles7 = countCycles(draw, 9364, 8248, 5081.87F);
		switch (i) {
		case 3:
			int countCycles71 = countCycles(draw, 6283, 7330, 1606.80F);
			int countCycles72 = countCycles(draw, countCycles71, countCycles71,
					5624.55F);
			int countCycles73 = countCycles(draw, countCycles71, countCycles71,
					836.27F);
			int countCycles74 = countCycles(draw, countCycles71, countCycles71,
					7052.66F);
			break;
		case 2:
			int countCycles69 = countCycles(draw, 2717, 7041, 9539.40F);
			int countCycles70 = countCycles(draw, countCycles69, countCycles69,
					5616.58F);
			break;
		case 1:
			countCycles(draw, 3072, 8762, 4362.95F);
			break;
		default:
			break;
		}
		switch (i) {
		case 5:
			int countCycles75 = countCycles(draw, 5660, 5024, 8643.47F);
			int countCycles76 = countCycles(draw, countCycles75, countCycles75,
					804.36F);
			int countCycles77 = countCycles(draw, countCycles75, countCycles75,
					9912.66F);
			int countCycles78 = countCycles(draw, countCycles75, countCycles75,
					8996.77F);
			int countCycles79 = countCycles(draw, countCycles75, countCycles75,
					905.97F);
			break;
		case 4:
			int countCycles66 = countCycles(draw, 4806, 4581, 5281.29F);
			int countCycles67 = countCycles(draw, countCycles66, countCycles66,
					5292.87F);
			int countCycles68 = countCycles(draw, countCycles66, countCycles66,
					8149.67F);
			int countCycles80 = countCycles(draw, countCycles66, countCycles66,
					619.20F);
			int countCycles81 = countCycles(draw, countCycles66, countCycles66,
					347.26F);
			break;
		case 3:
			int countCycles62 = countCycles(draw, 9583, 1334, 4378.90F);
			int countCycles63 = countCycles(draw, countCycles62, countCycles62,
					505.38F);
			int countCycles64 = countCycles(draw, countCycles62, countCycles62,
					1724.91F);
			int countCycles65 = countCycles(draw, countCycles62, countCycles62,
					5316.25F);
			break;
		case 2:
			int countCycles60 = countCycles(draw, 3905, 927, 8260.74F);
			int countCycles61 = countCycles(draw, countCycles60, countCycles60,
					1685.53F);
			break;
		case 1:
			int countCycles57 = countCycles(draw, 8420, 1338, 3556.21F);
			int countCycles58 = countCycles(draw, countCycles57, countCycles57,
					7154.97F);
			int countCycles59 = countCycles(draw, countCycles57, countCycles57,
					9603.65F);
			int countCycles82 = countCycles(draw, countCycles57, countCycles57,
					4730.65F);
			break;
		default:
			break;
		}
		// Clears the guard so later calls on this thread run in full; the early return at the top
		// leaves the flag alone, so an outer caller's flag stays set.
		counting.remove();
		return 8683.69F;
	}
}
