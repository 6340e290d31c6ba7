/*
 * Builds a web of static and instance methods that call one another and pass drawables loaded from
 * the held Context's resources, usually to mixDrawables and prepareLayer. mixDrawables returns
 * prepareLayer's result, and prepareLayer returns mixDrawables' result. countItems and countSlots
 * return loop counts. The other methods return the fixed constant at their end, or the result of a
 * nested call. Many calls also start unjoined background threads that repeat the same calls in
 * loops, so work goes on after a method returns. Instance methods read ratio, tag and size, which
 * the no-arg constructor sets, and context, which only the Context constructor sets.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class LayerRenderer {
	protected double ratio;
	protected String tag;
	protected int size;
	/**
	 * Shared by every static path and passed as the ts argument of prepareLayer, whose body never
	 * reads ts.
	 */
	private static double baseLevel = 654750.7;
	/**
	 * Stays null when the no-arg constructor is used. Every instance method reaches
	 * context.getResources() directly or through the methods it calls, so those methods need an
	 * instance built with a Context.
	 */
	private Context context;
	/**
	 * Sets the fixed defaults that the instance methods pass along: ratio as the double argument,
	 * tag as the key string, and size as the layer value.
	 */
	public LayerRenderer() {
		ratio = 311733.56;
		tag = "SZVmP";
		size = 7800;
	}

	public LayerRenderer(final Context context) {
		// Runs the no-arg constructor first, so ratio, tag and size get their defaults before
		// context is stored.
		this();
		this.context = context;
	}

	/**
	 * The result is the flag from the first prepareLayer call; everything after that call does not
	 * change what is returned. The layer value reaches only the two buildKey calls.
	 */
	protected static boolean mixDrawables(final Drawable drawable,
			final int layer, final Drawable drawable2) {
		final boolean enabledFlag = prepareLayer("ZuAzN",baseLevel,drawable);
		spawnWorkers();
		spawnWorkers();
		// buildKey returns "mgTSi" whatever its arguments are, so both keys are equal and this
		// branch runs rather than the else branch.
		if (buildKey("lIAv",drawable2,layer).equals(buildKey("Pfy",drawable,layer))) {
			prepareLayer("DChk",baseLevel,drawable);
			spawnWorkers();
			measureDrawable(drawable2);
			measureDrawable(drawable);
		} else {
			
			spawnWorkers();
		}	
		prepareLayer("hUKe",baseLevel,drawable2);
		prepareLayer("yUBD",baseLevel,drawable);
		// measureDrawable always returns 9849.75F, so base holds that value and the comparison
		// inside the thread below is true on every pass.
		final float base = measureDrawable(drawable2);
		// The thread runs 2725 iterations and then sleeps once for 100 ms after the loop. The
		// caller does not join it, so mixDrawables returns without waiting.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2725; i++) {
					if (base == measureDrawable(drawable)) {
						spawnWorkers();
						spawnWorkers();
						prepareLayer("N",baseLevel,drawable2);
					prepareLayer("mTIj",baseLevel,drawable);
						spawnWorkers();
					} else {
						
						measureDrawable(drawable2);
						measureDrawable(drawable);
						spawnWorkers();
					}
					prepareLayer("D",baseLevel,drawable2);
					prepareLayer("vMBW",baseLevel,drawable);
					spawnWorkers();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return enabledFlag;
	}

	/**
	 * Starts two threads and makes the same kinds of calls inline. The returned 128128.3 is a
	 * constant, and no caller in this class uses it.
	 */
	protected static double spawnWorkers() {
		new Thread(new Runnable() {
			public void run() {
				prepareLayer("OZ",baseLevel,null);
				prepareLayer("jGtCB",baseLevel,null);
				prepareLayer("WUjr",baseLevel,null);
				prepareLayer("S",baseLevel,null);
				prepareLayer("rLKiP",baseLevel,null);
			}
		}).start();

		prepareLayer("DyxO",baseLevel,null);
		prepareLayer("j",baseLevel,null);
		prepareLayer("DQs",baseLevel,null);

		measureDrawable(null);

		new Thread(new Runnable() {
			public void run() {
				mixDrawables(null,62,null);
				mixDrawables(null,9317,null);
				measureDrawable(null);
				prepareLayer("Oxn",baseLevel,null);
				prepareLayer("bPk",baseLevel,null);
			}
		}).start();

		measureDrawable(null);
		mixDrawables(null,5261,null);
		mixDrawables(null,9325,null);

		measureDrawable(null);
		prepareLayer("y",baseLevel,null);
		return 128128.3;
	}

	/**
	 * Always returns true, so drawLayer calls that take this result as their flag get true.
	 */
	private boolean renderFrame() {
		countSlots(tag);
		int items;
		// countItems is called again on each pass. When the loop ends, items equals the value
		// returned by the last check.
		for (items = 0; items < countItems(tag); items++) {
			adjustState(ratio, size, size);
			adjustState(ratio, size, size);
		}

		if (items == countSlots(tag)) {
			float variable = computeMetric(ratio,ratio,tag);
			adjustState(ratio,size,size);
			// The flag returned by the first drawLayer call becomes the enabled argument of the
			// second.
			boolean enabledFlag = drawLayer(false,context.getResources().getDrawable(R.drawable.s2),variable,ratio);
			drawLayer(enabledFlag,context.getResources().getDrawable(R.drawable.Y1),variable,ratio);

		} else {
			adjustState(ratio, size, size);
			computeMetric(ratio, ratio, tag);
		}

		countSlots(tag);

		if (items == countItems(tag)) {
			float variable = computeMetric(ratio,ratio,tag);
			drawLayer(false,context.getResources().getDrawable(R.drawable.C2),variable,ratio);

		} else {
			countSlots(tag);
			adjustState(ratio, size, size);
			adjustState(ratio, size, size);
			countSlots(tag);
			drawLayer(true,context.getResources().getDrawable(R.drawable.K2),1257.6F,ratio);

		}
		return true;
	}

	/**
	 * The drawable is only handed on to prepareLayer. The constant return makes any two results
	 * compare equal, as in the base checks elsewhere.
	 */
	private static float measureDrawable(Drawable drawable) {
		prepareLayer("CGlBw",baseLevel,drawable);
		return 9849.75F;
	}

	/**
	 * The label and ts parameters are not read; label only selects nothing here. The result is the
	 * flag from the mixDrawables call with layer 6675 and a null second drawable.
	 */
	static boolean prepareLayer(final String label, double ts, final Drawable drawable) {
		final boolean enabledFlag = mixDrawables(drawable,6675,null);

		// The loop counts i from 2359 up to 6345, which is 3987 passes. Each pass ends in wait()
		// on the Runnable's own monitor, so it goes on only when notified or interrupted; after an
		// interrupt it prints the trace and continues.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 2359; i < 6346; i++) {

					mixDrawables(drawable,5335,null);
					mixDrawables(drawable,6992,null);
					mixDrawables(drawable,8250,null);

					// enabledFlag is final so the thread can capture it. It picks the layer pair
					// 4270 and 6681, or 682 and 9137.
					if (enabledFlag) {
						mixDrawables(drawable,4270,null);
						mixDrawables(drawable,6681,null);

					} else {
						mixDrawables(drawable,682,null);
						mixDrawables(drawable,9137,null);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}
		}).start();

		mixDrawables(drawable,9123,null);

		// base is 9849.75F, so the first branch at the comparison below runs on every one of the
		// 9796 passes.
		final float base = measureDrawable(drawable);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 9796; i++) {
					if (base == measureDrawable(drawable)) {
						mixDrawables(drawable,7549,null);
						mixDrawables(drawable,6311,null);
						spawnWorkers();
					} else {
						spawnWorkers();
					}
					mixDrawables(drawable,9785,null);
					mixDrawables(drawable,5399,null);
					spawnWorkers();
					measureDrawable(drawable);
					measureDrawable(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		mixDrawables(drawable,1634,null);

		measureDrawable(drawable);

		return enabledFlag;
	}


	/**
	 * first, second and s are not read; the method works on the fields. It returns 1944.6F in
	 * every case.
	 */
	private float computeMetric(double first, double second, String s) {
		renderFrame();
		countSlots(tag);
		int items;
		// countSlots(tag) is checked again on each pass, and each pass calls renderFrame three
		// times.
		for (items = 0; items < countSlots(tag); items++) {
			renderFrame();
			renderFrame();
			renderFrame();
		}

		renderFrame();

		adjustState(ratio, size, size);
		drawLayer(true,context.getResources().getDrawable(R.drawable.p2),324.2F,ratio);
		drawLayer(false,context.getResources().getDrawable(R.drawable.O1),8060.0F,ratio);

		adjustState(ratio, size, size);

		// key is "mgTSi", so the else-if below compares two equal strings. That means w2 is drawn
		// whenever items differs from countSlots(tag).
		String key = buildKey(tag, context.getResources().getDrawable(R.drawable.N1), size);

		if (items == countSlots(tag)) {
			boolean b2 = renderFrame();
			renderFrame();
			adjustState(ratio, size, size);
			drawLayer(b2,context.getResources().getDrawable(R.drawable.j2),5564.21F,ratio);

		} else if (key.equals(buildKey(tag, context.getResources().getDrawable(R.drawable.c2),
				size))) {
			drawLayer(true,context.getResources().getDrawable(R.drawable.w2),6701.97F,ratio);

		} else {
			adjustState(ratio, size, size);
			renderFrame();
		}

		return 1944.6F;
	}

	/**
	 * Returns "mgTSi" for any name, drawable and layer, so keys built from different inputs always
	 * compare equal. name reaches prepareLayer only inside the second background thread.
	 */
	public static String buildKey(final String name, final Drawable drawable, final int layer) {

		spawnWorkers();
		spawnWorkers();
		spawnWorkers();
		new Thread(new Runnable() {
			public void run() {
				spawnWorkers();
				spawnWorkers();
				spawnWorkers();
				spawnWorkers();
				spawnWorkers();
			}
		}).start();

		// This direct call and the one after the threads pass the caller's layer with a null
		// second drawable.
		mixDrawables(drawable, layer, null);

		new Thread(new Runnable() {
			public void run() {
				measureDrawable(drawable);
				prepareLayer(name,baseLevel,drawable);
				prepareLayer(name,baseLevel,drawable);
			}
		}).start();

		measureDrawable(drawable);

		new Thread(new Runnable() {
			public void run() {
				mixDrawables(drawable, layer, null);
				spawnWorkers();
				spawnWorkers();
			}
		}).start();

		mixDrawables(drawable, layer, null);

		return "mgTSi";

	}

	/**
	 * level, i1 and i2 are ignored in favour of ratio, size and tag. The return value is always
	 * 882330.24.
	 */
	protected double adjustState(double level, int i1, int i2) {
		int items = countItems(tag);
		// Compares two separate countItems results, and the branch depends on whether they agree.
		if (items == countItems(tag)) {
			countSlots(tag);
			countSlots(tag);
		} else {
			countSlots(tag);
			drawLayer(false,context.getResources().getDrawable(R.drawable.M1),8361.47F,ratio);
			renderFrame();
			computeMetric(ratio, ratio, tag);
		}

		if (items == countSlots(tag)) {
			computeMetric(ratio, ratio, tag);
		} else {
			renderFrame();
		}

		// The loop bound is a fresh countItems result on each pass. The flag from the v2 drawLayer
		// call feeds the z2 call.
		for (int i = 0; i < countItems(tag); i++) {
			boolean b2 = drawLayer(false,context.getResources().getDrawable(R.drawable.v2),9599.59F,ratio);
			mixDrawables(context.getResources().getDrawable(R.drawable.Y2),size,context.getResources().getDrawable(R.drawable.u2));
			mixDrawables(context.getResources().getDrawable(R.drawable.b3),size,context.getResources().getDrawable(R.drawable.i2));
			drawLayer(b2,context.getResources().getDrawable(R.drawable.z2),2959.22F,ratio);
		}

		renderFrame();
		computeMetric(ratio, ratio, tag);
		return 882330.24;
	}

	/**
	 * keys is not read, since tag is used instead. items ends at the countSlots value seen when
	 * the second loop stops, and that count is returned.
	 */
	protected int countItems(String keys) {
		// Two separate countSlots results are compared, and the branch taken depends on whether
		// they are equal.
		if (countSlots(tag) == countSlots(tag)) {
			spawnWorkers();
			drawLayer(false,context.getResources().getDrawable(R.drawable.X1),7508.13F,ratio);
			
			renderFrame();

		} else {
			measureDrawable(context.getResources().getDrawable(R.drawable.g2));
			adjustState(ratio, size, size);
			prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.U1));
		}

		mixDrawables(context.getResources().getDrawable(R.drawable.E2),size,context.getResources().getDrawable(R.drawable.B2));
		
		computeMetric(ratio, ratio, tag);
		computeMetric(ratio, ratio, tag);
		
		mixDrawables(context.getResources().getDrawable(R.drawable.H1),size,context.getResources().getDrawable(R.drawable.e2));

		int items = 0;
		for ( int i = 0; i < countSlots(tag); i++) {
			boolean b2 = renderFrame();
			prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.q2));
			drawLayer(b2,context.getResources().getDrawable(R.drawable.G1),8378.12F,ratio);
		}
		for ( ; items < countSlots(tag); items++) {
			spawnWorkers();
			measureDrawable(context.getResources().getDrawable(R.drawable.h2));
		}
		adjustState(ratio, size, size);

		// Only the counts 1, 2 and 3 do extra work here. Any other count, including 0, goes
		// straight to the return.
		switch (items) {
		case 1:

			adjustState(ratio, size, size);
			float var = measureDrawable(context.getResources().getDrawable(R.drawable.W1));
			spawnWorkers();
			drawLayer(false,context.getResources().getDrawable(R.drawable.b2),var,ratio);
			
			prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.t2));
			break;
		case 2:
			
			computeMetric(ratio, ratio, tag);
			break;
		case 3:
			mixDrawables(context.getResources().getDrawable(R.drawable.P2),size,context.getResources().getDrawable(R.drawable.L2));
			renderFrame();
			renderFrame();
			break;
		}
		return items;
	}

	/**
	 * keys is not read. hasSlot is the flag from the Z1 drawLayer call, and both threads use it to
	 * choose their branch. items is returned after it is raised to the last countItems value
	 * checked in the loop below.
	 */
	int countSlots(String keys) {
		final boolean hasSlot = drawLayer(false,context.getResources().getDrawable(R.drawable.Z1),5890.59F,ratio);
		drawLayer(true,context.getResources().getDrawable(R.drawable.W2),6343.4F,ratio);

		countItems(tag);
		int items = 0;

		for ( int i = 0; i < countItems(tag); i++) {
			boolean drawn = drawLayer(false,context.getResources().getDrawable(R.drawable.G2),5476.96F,ratio);
			drawLayer(drawn,context.getResources().getDrawable(R.drawable.V1),9325.27F,ratio);
			computeMetric(ratio, ratio, tag);
		}

		new Thread(new Runnable() {
			public void run() {

				// The loop starts at one countItems result and runs while a later result is
				// larger, so it runs zero times when the two calls return the same count.
				for (int items = countItems(tag); items < countItems(tag); items++) {
					measureDrawable(context.getResources().getDrawable(R.drawable.X2));
					prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.A2));
					if (hasSlot) {
						mixDrawables(context.getResources().getDrawable(R.drawable.f3),size,context.getResources().getDrawable(R.drawable.d2));
						mixDrawables(context.getResources().getDrawable(R.drawable.K1),size,context.getResources().getDrawable(R.drawable.d3));
						prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.L1));
						measureDrawable(context.getResources().getDrawable(R.drawable.I1));
						computeMetric(ratio, ratio, tag);
					} else {
						spawnWorkers();
						adjustState(ratio, size, size);
						drawLayer(true,context.getResources().getDrawable(R.drawable.e3),2712.3F,ratio);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		renderFrame();
		renderFrame();
		drawLayer(true,context.getResources().getDrawable(R.drawable.k2),1067.44F,ratio);

		// items starts at 0 and rises until it reaches the countItems value returned on the last
		// check.
		for ( ; items < countItems(tag); items++) {
			computeMetric(ratio, ratio, tag);
		}

		new Thread(new Runnable() {
			public void run() {

				for (int items = countItems(tag); items < countItems(tag); items++) {
					adjustState(ratio, size, size);
					prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.M2));
					spawnWorkers();
					measureDrawable(context.getResources().getDrawable(R.drawable.S2));
					if (hasSlot) {
						mixDrawables(context.getResources().getDrawable(R.drawable.H2),size,context.getResources().getDrawable(R.drawable.S1));
					} else {
						mixDrawables(context.getResources().getDrawable(R.drawable.c3),size,context.getResources().getDrawable(R.drawable.F1));
						measureDrawable(context.getResources().getDrawable(R.drawable.R2));
						spawnWorkers();
						prepareLayer(tag,ratio,context.getResources().getDrawable(R.drawable.V2));
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		adjustState(ratio, size, size);

		return items;
	}

	/**
	 * enabled, amount and d are not read. The result is ok, taken from mixDrawables with size as
	 * the layer and D2 as the second drawable.
	 */
	protected boolean drawLayer(boolean enabled, final Drawable drawable, float amount, double d) {

		final boolean ok = mixDrawables(drawable,size,context.getResources().getDrawable(R.drawable.D2));

		new Thread(new Runnable() {

			public void run() {
				// As in countSlots, this loop runs only while a later countItems call returns more
				// than the first one. Each pass waits on the Runnable's own monitor.
				for (int items = countItems(tag); items < countItems(tag); items++) {
					
					countItems(tag);
					if (ok) {

						countItems(tag);
						measureDrawable(drawable);
						adjustState(ratio, size, size);
						prepareLayer(tag,ratio,drawable);
						spawnWorkers();
						
					} else {
						
						computeMetric(ratio, ratio, tag);	
						computeMetric(ratio, ratio, tag);
						spawnWorkers();
						prepareLayer(tag,ratio,drawable);
						adjustState(ratio, size, size);
						
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();	

		measureDrawable(drawable);

		int items;
		items = countItems(tag);
		
		renderFrame();
		
		countSlots(tag);
		
		
		// The drawable is mixed with F2 when the saved countItems value equals this countSlots
		// result, and with I2 plus a prepareLayer call when it does not.
		if (items == countSlots(tag)) {		
			mixDrawables(drawable,size,context.getResources().getDrawable(R.drawable.F2));
		}else {	
			mixDrawables(drawable,size,context.getResources().getDrawable(R.drawable.I2));
			prepareLayer(tag,ratio,drawable);
		}
		
		// countSlots is called again here, so this check can reach a different branch from the one
		// above.
		if (items == countSlots(tag)) {
			computeMetric(ratio, ratio, tag);
			measureDrawable(drawable);
			spawnWorkers();
			adjustState(ratio, size, size);
			renderFrame();
		} else {
			countItems(tag);
			countItems(tag);
			renderFrame();
		}
		
		adjustState(ratio, size, size);
		spawnWorkers();
		return ok;

	}
}
