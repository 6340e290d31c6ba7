/*
 * Holds an Android Context and loads drawables from the app's resource table, passing them through
 * a web of instance and static methods that call one another in loops and recursively, and start
 * background threads. Instance methods such as fillGradient, measureEdge, applyTint and
 * pickVariant branch on the value returned by computeCount. The static helpers resetBuffer,
 * sampleRatio, pulseWave, mixLevels and averageTone call back into each other. Drawables are only
 * passed along and never inspected. The fields are read from many threads but written only by the
 * constructor, and context must be supplied through the one-argument constructor before any method
 * that loads a resource runs.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6 {

	private String label = "wjST";
	/**
	 * Static, so one value is shared by every instance, the static helpers and all spawned
	 * threads. Methods receive it as an argument, but most of them ignore that parameter.
	 */
	private static double scale = 589421.67;
	/**
	 * Static but often reached as this.baseLevel. That syntax still reads the one shared class
	 * field.
	 */
	protected static int baseLevel = 7788;
	protected boolean enabled = true;
	String hint = "gx";
	protected String tag = "uc";
	boolean ready = false;
	/**
	 * Set only by the one-argument constructor. With the no-arg constructor it stays null, and
	 * every getResources call through it would throw NullPointerException.
	 */
	private Context context;

	public DrawableLoader6(Context _context) {
		this.context = _context;
	}

	/**
	 * Ignores both parameters and returns the constant 5876 once its four threads are started.
	 * Because callers compare that result with 1 to 5 or with a second computeCount call, it
	 * decides which branch they take.
	 */
	private int computeCount(double amount, boolean flag) {
		// flushQueue only calls resetBuffer and returns false, so loop is false. The first thread
		// therefore takes its !loop branch, the second its else branch, and the fourth its !loop
		// branch.
		boolean loop = this.flushQueue(this.baseLevel, this.label, this.enabled, this.baseLevel);

		Thread t = new Thread(new Runnable() {
			public void run() {
				// Runs 1237 passes, from 2848 up to 4084. Each pass ends in wait() on the
				// anonymous Runnable's own monitor. No code here notifies that object, so a pass
				// finishes only when the thread is interrupted, and the caught exception is
				// printed before the loop moves on.
				for(int i=2848;i<4085;i++) {
					overlayImage(context.getResources().getDrawable(R.drawable.B2), label, label, context.getResources().getDrawable(R.drawable.E2));
					describeState(scale);
					measureEdge(context.getResources().getDrawable(R.drawable.U1), scale);
					applyTint(context.getResources().getDrawable(R.drawable.g2), label, label);
					mixLevels(label, label);
					if (!loop) {
						fillGradient(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), label, scale);
						blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
						blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
						fillGradient(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), label, scale);
						formatKey(label, label);
					}
					else {
						formatKey(label, label);
					}
					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}
		});
		t.start();


		renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.y2), label);
		applyTint(context.getResources().getDrawable(R.drawable.Q1), label, label);
		measureEdge(context.getResources().getDrawable(R.drawable.E1), scale);
		flushQueue(baseLevel,label, enabled, baseLevel);

		// The variable t is reused for each new thread. Earlier threads keep running after the
		// reference is replaced.
		t = new Thread(new Runnable() {
			public void run() {
				// Runs 1809 passes, from 7921 to 9729, each blocked in wait() like the first
				// thread.
				for(int i=7921;i<9730;i++) {
					applyTint(context.getResources().getDrawable(R.drawable.x2), label, label);
					if (loop) {
						blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
						mixLevels(label, label);
						measureEdge(context.getResources().getDrawable(R.drawable.m2), scale);
						overlayImage(context.getResources().getDrawable(R.drawable.Z2), label, label, context.getResources().getDrawable(R.drawable.x2));
					} else {
						describeState(scale);
						flushQueue(baseLevel, label, enabled, baseLevel);
						fillGradient(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), label, scale);
						renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.y2), label);
						formatKey(label, label);
					}
					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t.start();


		formatKey(label, label);
		// Captured once here, and every pass of the next thread compares it against a fresh
		// averageTone result. averageTone ignores its Drawable argument, so the two calls differ
		// only in what resetBuffer yields at the time.
		float tone = averageTone(baseLevel, context.getResources().getDrawable(R.drawable.D1), label);
		t = new Thread(new Runnable() {
			public void run() {
				// Runs 3250 passes without waiting between them. The 100 ms sleep happens once,
				// after the loop.
				for(int i=0;i<3250;i++) {

					if (tone==averageTone(baseLevel,context.getResources().getDrawable(R.drawable.r2), label)) {
						fillGradient(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2), label, scale);
						applyTint(context.getResources().getDrawable(R.drawable.J2), label, label);
					} else {
						blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
					}
					resetBuffer();
					measureEdge(context.getResources().getDrawable(R.drawable.J1), scale);
					overlayImage(context.getResources().getDrawable(R.drawable.o2), label, label, context.getResources().getDrawable(R.drawable.X1));
					mixLevels(label, label);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		flushQueue(baseLevel, label, enabled, baseLevel);
		t = new Thread(new Runnable() {
			public void run() {
				// Runs 1619 passes, from 6859 to 8477, each ending in wait().
				for(int i=6859;i<8478;i++) {
					describeState(scale);
					if (!loop) {
						describeState(scale);
						formatKey(label, label);
					} else {
						pulseWave(label, scale, scale, baseLevel);
						renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.g2), label);
						renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.U1), label);
						pulseWave(label, scale, scale, baseLevel);
					}
					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t.start();

		blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
		// Returned once the four threads and the trailing blendAlpha call have run. For example,
		// fillGradient's check count == 1 fails with 5876, and its loop up to computeCount runs
		// 5876 times.
		return 5876;
	}

	/**
	 * Returns the value from measureEdge computed at the start, whichever branch runs. flag and
	 * flags are not read.
	 */
	private double blendAlpha(boolean flag, String flags, Drawable o, Drawable o1) {
		double loop = measureEdge(o, this.scale);

		// Both sides return 5876 when they return, so the first branch runs. The else branch could
		// only be reached if computeCount returned different values.
		if (computeCount(this.scale, this.enabled) == computeCount(this.scale, this.enabled)) {
			formatKey(label, label);
			fillGradient(o1, o, label, scale);
			describeState(scale);
			mixLevels(label, label);
			renderFrame(enabled, scale, o1, label);

		}
		else {
			renderFrame(enabled, scale, o, label);
		}

		return loop;
	}

	/**
	 * The result comes from pickVariant, which always returns "Co". The flags and flagb parameters
	 * are not read, and the shared label field is used instead.
	 */
	private String formatKey(String flags, String flagb) {
		Drawable o = this.context.getResources().getDrawable(R.drawable.M1);
		boolean flaggs = applyTint(o, label, label);

		Thread t = new Thread(new Runnable() {
			public void run() {
				// Start and bound are both computeCount results, 5876 and 5876, so the body runs
				// zero times. computeCount is still called for the start and for each bound check.
				for(int i=computeCount(scale,enabled);i<computeCount(scale,enabled);i++) {
					applyTint(context.getResources().getDrawable(R.drawable.V2), label, label);
					applyTint(context.getResources().getDrawable(R.drawable.R2), label, label);

					if(flaggs) {
						mixLevels(label,label);
						sampleRatio(label, enabled);
						measureEdge(context.getResources().getDrawable(R.drawable.F1), scale);
					}
					else {

						pulseWave(label, scale, scale, baseLevel);
						pulseWave(label, scale, scale, baseLevel);
						measureEdge(context.getResources().getDrawable(R.drawable.c3), scale);
						sampleRatio(label, enabled);
						mixLevels(label, label);
					}

					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}
		});
		t.start();

		int count;
		// Same empty range, so count ends at 5876 and the next loop starting from count also does
		// nothing.
		for(count=computeCount(scale,enabled);count<computeCount(scale,enabled);count++) {
			blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
			describeState(scale);
			applyTint(context.getResources().getDrawable(R.drawable.S2), label, label);
			overlayImage(context.getResources().getDrawable(R.drawable.M2), label, label, context.getResources().getDrawable(R.drawable.k2));
			renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.e3), label);
		}

		this.flushQueue(baseLevel, label, enabled, baseLevel);
		for(;count<computeCount(scale,enabled);count++) {
			resetBuffer();
			fillGradient(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), label, scale);
		}

		fillGradient(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), label, scale);

		String flagf = pickVariant(label, context.getResources().getDrawable(R.drawable.d2), label);


		// count is 5876 and matches a fresh computeCount, so only resetBuffer runs here.
		if (count==computeCount(scale,enabled)) {
			resetBuffer();
		}
		else {

			// pickVariant returns "Co" for any drawable, so this comparison is true whenever it is
			// reached.
			if(flagf.equals(pickVariant(label, context.getResources().getDrawable(R.drawable.f3), label))) {

				pulseWave(label, scale, scale, baseLevel);
				mixLevels(label, label);
			}
			else {
				measureEdge(context.getResources().getDrawable(R.drawable.A2), scale);
				sampleRatio(label, enabled);
				applyTint(context.getResources().getDrawable(R.drawable.X2), label, label);
				blendAlpha(enabled, label, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
				renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.W2), label);
			}
		}



		return flagf;
	}

	/**
	 * scaler, scaled and the int parameter scale are not read. The int parameter hides the static
	 * double field scale, which is why the checkBounds calls below name DrawableLoader6.scale
	 * explicitly.
	 */
	static boolean pulseWave(final String flagb, double scaler, double scaled, int scale) {

		sampleRatio(flagb, false);
		sampleRatio(flagb, false);
		resetBuffer();
		resetBuffer();
		sampleRatio(flagb, false);
		mixLevels(flagb, "kVV");
		mixLevels(flagb, "Uhe");


		Thread t = new Thread(new Runnable() {
			public void run() {
				sampleRatio(flagb,true);
			}
		});
		t.start();

		int round;
		// After 5899 passes round equals 5899, so none of the round == 1, 2 or 3 branches below
		// can match.
		for(round=0;round<5899;round++) {
			resetBuffer();
			resetBuffer();
			mixLevels(flagb, "iVEC");
			sampleRatio(flagb,true);
			sampleRatio(flagb,true);
		}

		if (round==1) {
			mixLevels(flagb, "cQ");
			resetBuffer();
			resetBuffer();
			mixLevels(flagb, "c");
			sampleRatio(flagb, false);
		}
		else {
			if(round==2) {
				sampleRatio(flagb,true);
				mixLevels(flagb, "YQlV");
				resetBuffer();
				resetBuffer();
				mixLevels(flagb, "GxZwm");
			}
			else {
				if(round==3) {
					sampleRatio(flagb, false);
					checkBounds(flagb, DrawableLoader6.scale);
					checkBounds(flagb, DrawableLoader6.scale);
				}
			}
		}
		sampleRatio(flagb, true);

		// round already holds 5899, which exceeds 2952, so this loop body does not run.
		for(;round<2952;round++) {
			resetBuffer();
			mixLevels(flagb, "ycw");
			// A null drawable is acceptable here because averageTone never reads its Drawable
			// argument.
			averageTone(baseLevel, null, flagb);
		}


		for(int i=0;i<1752;i++) {
			resetBuffer();
		}

		// Always true once reached. averageTone's case 5 and resetBuffer's thread pass this result
		// on to sampleRatio as its flag.
		return true;
	}

	/**
	 * Returns the constant 862134.65 regardless of its inputs. flagb drives the 1014 pulseWave
	 * calls and the final sampleRatio, while flag goes to checkBounds and one more pulseWave.
	 */
	static double mixLevels(final String flagb, String flag) {

		for(int i=0;i<1014;i++) {
			pulseWave(flagb, scale, scale, baseLevel);
			resetBuffer();
		}

		checkBounds(flag, scale);

		// The Runnable has an empty body, so this thread ends as soon as it starts.
		Thread t = new Thread(new Runnable() {
			public void run() {
			}
		});
		t.start();

		pulseWave(flag, scale, scale, baseLevel);
		resetBuffer();
		sampleRatio(flagb, true);
		return 862134.65;
	}

	/**
	 * Returns the averageTone result taken on entry. The boolean parameter is not read.
	 */
	protected static float sampleRatio(final String flagb, boolean flag) {

		float looper = averageTone(baseLevel, null, flagb);


		final float looperb = looper;
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<6169;i++) {
					// Float equality against a fresh resetBuffer result picks the branch on each
					// of the 6169 passes, and every pass then ends with a resetBuffer and two
					// pulseWave calls.
					if (looperb==resetBuffer()) {
						resetBuffer();
						resetBuffer();
					}
					else {
						pulseWave(flagb, scale, scale, baseLevel);
						pulseWave(flagb, scale, scale, baseLevel);
						resetBuffer();
						mixLevels(flagb, "Zl");
						mixLevels(flagb, "w");
					}

					resetBuffer();
					pulseWave(flagb, scale, scale, baseLevel);
					pulseWave(flagb, scale, scale, baseLevel);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		return looper;
	}

	/**
	 * amount is ignored. count is 5876, so none of the count == 1, 2 or 3 branches run and only
	 * the unconditional steps below apply.
	 */
	private double measureEdge(Drawable o, double amount) {

		int count = computeCount(this.scale, this.enabled);
		if (count == 1) {
			overlayImage(o, label, label, context.getResources().getDrawable(R.drawable.U2));
			applyTint(o, label, label);
			formatKey(label, label);
			describeState(scale);
			renderFrame(enabled, scale, o, label);
		}
		else {
			if(count == 2) {
				fillGradient(o, context.getResources().getDrawable(R.drawable.P1), label, scale);
				flushQueue(this.baseLevel, label, enabled, this.baseLevel);
			}
			else {
				if(count == 3) {
					blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.w2));
					blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.j2));
					flushQueue(this.baseLevel, label, enabled, this.baseLevel);
					fillGradient(o, context.getResources().getDrawable(R.drawable.c2), label, scale);
				}
			}
		}


		// looper is copied into a final local so the anonymous thread can read it. The same
		// applies to o, copied into flagc.
		float looper = renderFrame(enabled, scale, o, label);

		final float looperb = looper;
		final Drawable flagc = o;
		new Thread(new Runnable() {
			public void run() {
				// Runs from 0 up to computeCount, 5876 passes, calling computeCount again for each
				// bound check. The 100 ms sleep happens once, after the loop.
				for(int i=0;i<computeCount(scale,enabled);i++) {
					if (looperb==resetBuffer()) {
						describeState(scale);
						overlayImage(flagc, label, label, context.getResources().getDrawable(R.drawable.N1));
					}
					else {
						applyTint(flagc, label, label);
						formatKey(label, label);
						formatKey(label, label);
					}
					applyTint(flagc, label, label);
					overlayImage(flagc, label, label, context.getResources().getDrawable(R.drawable.O1));
					describeState(scale);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		computeCount(scale, enabled);
		// The returned value is blendAlpha's, which itself is a measureEdge result, so these two
		// methods call each other.
		double flaggd = blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.p2));
		fillGradient(o, context.getResources().getDrawable(R.drawable.K2), label, scale);

		return flaggd;
	}

	/**
	 * Returns the last sampleRatio result. The thread started here runs its calls in parallel with
	 * the two mixLevels calls that follow on the calling thread.
	 */
	private static float resetBuffer() {
		sampleRatio("AgR",true);
		sampleRatio("xN",false);
		mixLevels("RFGc", "gixOK");
		mixLevels("vMk", "l");


		new Thread(new Runnable() {
			public void run() {
				sampleRatio("p",true);
				boolean flag = pulseWave("O",scale,scale,baseLevel);
				pulseWave("Nb",scale,scale,baseLevel);
				sampleRatio("AKv",flag);
				mixLevels("zvC", "JzP");
			}
		}).start();
		mixLevels("TjuTl", "oWs");
		return sampleRatio("u",true);
	}

	/**
	 * Always returns false once sampleRatio returns. amount is not read.
	 */
	public static boolean checkBounds(String flag, double amount) {
		sampleRatio(flag, false);
		return false;
	}

	/**
	 * scaleg and o are not read, and the result is the resetBuffer value taken after the switch.
	 */
	public static float averageTone(final int scaleg, Drawable o, final String flagb) {

		int count;
		for(count=0;count<7321;count++) {
			pulseWave(flagb, scale, scale, baseLevel);
			resetBuffer();
		}

		// count is 7321 after the loop, so none of the cases 1 to 5 match and the switch does
		// nothing.
		switch(count) {
			case 1:
				mixLevels(flagb, "rINbQ");
				sampleRatio(flagb, false);
				break;
			case 2:
				sampleRatio(flagb, true);
				mixLevels(flagb, "HSW");
				break;
			case 3:
				resetBuffer();
				break;
			case 4:
				pulseWave(flagb, scale, scale, baseLevel);
				break;
			case 5:
				boolean flagt = pulseWave(flagb, scale, scale, baseLevel);
				resetBuffer();
				mixLevels(flagb, "DmuA");
				sampleRatio(flagb, flagt);
				sampleRatio(flagb, flagt);
				break;
		}
		mixLevels(flagb, "WffxE");
		float reset = resetBuffer();

		// count is still 7321, so the else branch runs.
		if (count == 8687) {
			pulseWave(flagb, scale, scale, baseLevel);
		}
		else {
			resetBuffer();
		}

		return reset;
	}

	/**
	 * flags and amount are not read. With count at 5876, neither the count == 1 branch nor the
	 * flushQueue branches for 2 and 3 are taken.
	 */
	protected double fillGradient(Drawable o, Drawable o1, String flags, double amount) {
		int count = computeCount(this.scale, this.enabled);
		if (count ==1) {
			overlayImage(o, label, label, o1);
			applyTint(o, label, label);
			measureEdge(o1, scale);
		}
		else {
			if(count ==2) {
				flushQueue(this.baseLevel, label, enabled, this.baseLevel);
			}
			else {
				if(count ==3) {
					flushQueue(this.baseLevel, label, enabled, this.baseLevel);
				}
			}
		}

		int i;
		// Runs 5876 passes and leaves i at 5876. The two later loops start there against the same
		// bound and do not run.
		for(i=0;i<computeCount(scale,enabled);i++) {
			describeState(scale);
			overlayImage(o, label, label, o1);
			blendAlpha(enabled, label, o, o1);
			applyTint(o, label, label);
			formatKey(label, label);
		}
		resetBuffer();

		// This measureEdge result on o1 is what the method returns.
		double flage = measureEdge(o1, scale);
		for(;i<computeCount(scale,enabled);i++) {
			renderFrame(enabled, scale, o, label);
			renderFrame(enabled, scale, o1, label);
		}

		applyTint(o, label, label);

		for(;i<computeCount(scale,enabled);i++) {
			describeState(scale);
			resetBuffer();
		}
		overlayImage(o1, label, label,o);

		return flage;
	}

	/**
	 * Always returns "Co". count is 5876, so none of the branches for 1 to 5 run and only the
	 * computeCount call has an effect.
	 */
	public String pickVariant(String flags, Drawable o, String flag) {
		String flagf = "Co";

		int count = computeCount(this.scale, this.enabled);
		if (count ==1) {
			renderFrame(enabled, scale, o, label);
			renderFrame(enabled, scale, o, label);
		}
		else {
			if(count ==2) {
				fillGradient(o, context.getResources().getDrawable(R.drawable.G1), label, scale);
				formatKey(label, label);
				describeState(scale);
				measureEdge(o, scale);
				blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.q2));
			}
			else {
				if(count ==3) {
					applyTint(o, label, label);
				}
				else {
					if(count ==4) {
						overlayImage(o, label, label, context.getResources().getDrawable(R.drawable.e2));
					}
					else {
						if(count ==5) {
							flushQueue(this.baseLevel, label, enabled, this.baseLevel);
							flushQueue(this.baseLevel, label, enabled, this.baseLevel);
							overlayImage(o, label, label, context.getResources().getDrawable(R.drawable.H1));
							applyTint(o, label, label);
						}
					}
				}
			}
		}


		return flagf;
	}

	/**
	 * All four parameters are ignored. The method runs resetBuffer and reports false, and callers
	 * such as computeCount and applyTint pass that false on as their loop or flagc value.
	 */
	boolean flushQueue(final int tuna, String flagb, boolean flaggs,final int count) {

		resetBuffer();
		return false;
	}

	/**
	 * Always returns "H". amount is ignored, and checkBounds gives false, so loop is false.
	 */
	protected String describeState(double amount) {

		String flagf = "H";

		final boolean loop = checkBounds(label, this.scale);

		Thread t = new Thread(new Runnable() {
			public void run() {
				// An empty range, from computeCount up to computeCount, so this thread's body
				// never runs.
				for(int i=computeCount(scale,enabled);i<computeCount(scale,enabled);i++) {
					formatKey(label, label);
					formatKey(label, label);

					if(loop) {
						flushQueue(baseLevel, label, enabled, baseLevel);
					}
					else {
						overlayImage(context.getResources().getDrawable(R.drawable.Z1), label, label, context.getResources().getDrawable(R.drawable.I2));
						overlayImage(context.getResources().getDrawable(R.drawable.F2), label, label, context.getResources().getDrawable(R.drawable.D2));
						flushQueue(baseLevel, label, enabled, baseLevel);
						formatKey(label, label);
					}

					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t.start();
		renderFrame(enabled, scale, context.getResources().getDrawable(R.drawable.L2), label);
		return flagf;
	}

	/**
	 * Returns flagc, the false from flushQueue. The flags and flag parameters are not read.
	 */
	boolean applyTint(Drawable o, String flags, String flag) {
		int count = computeCount(this.scale, this.enabled);
		String variant = pickVariant(label, o, label);

		// count was taken from computeCount just above, so both values are 5876 and the three
		// measureEdge calls run. The else branch would compare "Co" with describeState's "H",
		// which never matches.
		if (count ==computeCount(this.scale, this.enabled)) {
			measureEdge(o, scale);
			measureEdge(o, scale);
			measureEdge(o, scale);
			flushQueue(this.baseLevel, label, enabled, this.baseLevel);
			renderFrame(enabled, scale, o, label);
		}
		else {
			if (variant.equals(describeState(scale))) {
				renderFrame(enabled, scale, o, label);
				flushQueue(this.baseLevel, label, enabled, this.baseLevel);
				measureEdge(o, scale);
				overlayImage(o, label, label, context.getResources().getDrawable(R.drawable.C2));

				fillGradient(o, context.getResources().getDrawable(R.drawable.Y1), label, scale);
			}
			else {
				blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.s2));
			}
		}
		// count already equals the bound, so this loop runs zero times.
		for(;count<computeCount(scale,enabled);count++) {
			formatKey(label, label);
			formatKey(label, label);
			measureEdge(o, scale);
		}
		final boolean flagc = flushQueue(this.baseLevel, label, enabled, this.baseLevel);
		final Drawable flagf = o;
		Thread t = new Thread(new Runnable() {
			public void run() {
				for(int i=computeCount(scale,enabled);i<computeCount(scale,enabled);i++) {
					fillGradient(flagf, context.getResources().getDrawable(R.drawable.z2), label, scale);

					renderFrame(enabled, scale, flagf, label);
					describeState(scale);
					blendAlpha(enabled, label, flagf, context.getResources().getDrawable(R.drawable.i2));
					if(flagc) {
						overlayImage(flagf, label, label, context.getResources().getDrawable(R.drawable.b3));
						overlayImage(flagf, label, label, context.getResources().getDrawable(R.drawable.u2));
						blendAlpha(enabled, label, flagf, context.getResources().getDrawable(R.drawable.Y2));
						describeState(scale);
					}
					else {
						renderFrame(enabled, scale, flagf, label);
						fillGradient(flagf, context.getResources().getDrawable(R.drawable.v2), label, scale);
					}
					try {
						synchronized (this) { wait(); }
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t.start();
		flushQueue(this.baseLevel, label, enabled, this.baseLevel);
		formatKey(label, label);
		return flagc;
	}

	/**
	 * Always returns true after one blendAlpha call. The two string parameters are not read.
	 */
	protected boolean overlayImage(Drawable o, String flags, String flag, Drawable o1) {
		boolean looped = true;

		blendAlpha(enabled, label, o, o1);

		return looped;
	}

	/**
	 * flags and amount are not read, and the instance fields are used instead. The result is the
	 * sampleRatio value computed near the end.
	 */
	protected float renderFrame(boolean flags, double amount, Drawable o, String flag) {
		describeState(this.scale);
		if(computeCount(this.scale, this.enabled) ==computeCount(this.scale, this.enabled)) {
			mixLevels(label,label);
		}
		else {
			measureEdge(o, this.scale);
			blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.P2));
			pulseWave(label, this.scale, this.scale, this.baseLevel);
		}

		int count;

		// Runs 5876 passes, so count ends at 5876 and none of the switch cases 1 to 3 below apply.
		for(count=0;count<computeCount(this.scale,this.enabled);count++) {
			applyTint(o, label, label);
			fillGradient(o, context.getResources().getDrawable(R.drawable.t2), label, this.scale);
			describeState(this.scale);
			resetBuffer();
		}


		switch(count) {
			case 1:
				resetBuffer();
				break;
			case 2:
				describeState(this.scale);
				fillGradient(o, context.getResources().getDrawable(R.drawable.b2), label, this.scale);
				applyTint(o, label, label);
				blendAlpha(enabled, label, o, context.getResources().getDrawable(R.drawable.W1));
				break;
			case 3:
				pulseWave(label, this.scale, this.scale, this.baseLevel);
				overlayImage(o, label, label, context.getResources().getDrawable(R.drawable.h2));
				break;
		}


		float looper = sampleRatio(label,enabled);
		formatKey(label, label);
		final Drawable flagc = o;
		new Thread(new Runnable() {
			public void run() {
				measureEdge(flagc, scale);
				flushQueue(baseLevel, label, enabled, baseLevel);
				mixLevels(label, label);
				mixLevels(label, label);
			}
		}).start();
		return looper;
	}

	/**
	 * Leaves context null. Only methods that never touch the resource table can run on an instance
	 * built this way.
	 */
	public DrawableLoader6() {
	}

}
