/*
 * Loads drawable resources through the Context given at construction and runs them through a set
 * of methods that call one another and start background threads. Nearly every method calls sync,
 * computeCount, blend, adjust or applyDrawable, and those call back into the rest, so entering any
 * one method reaches the others. Integer results from sync and computeCount choose switch cases
 * and loop bounds. Most other methods return a fixed constant or pass along a float produced by
 * blend or adjust. The shared state is the static empty string blank, the false ready flag and the
 * context field that every drawable lookup reads.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	/**
	 * Static and shared by every instance and by the static runWorkers and warmUp pair; passed as
	 * the string argument to most calls in the class.
	 */
	protected static  String blank = ""; 
	
	/**
	 * Not assigned anywhere else in this class, so each sync(ready, blank) call receives false.
	 */
	protected  boolean ready = false;
	
	/**
	 * Every R.drawable lookup goes through this field's Resources; only the one-argument
	 * constructor sets it.
	 */
	private Context context;


	/**
	 * Stores the Context whose Resources all other methods use to load drawables; ready keeps its
	 * initial false value.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	
	/**
	 * Picks a mode from sync, runs one of five case sequences, and starts a thread that repeats a
	 * fixed sequence computeCount times. It then branches on fresh sync results and on mode again,
	 * and returns false on every path.
	 */
	private boolean applyDrawable(double p, Drawable v2, String param_two, String param_three) {
		// mode selects the case in both switches below; a value outside 1 to 5 matches no case in
		// either, and neither switch then runs any calls.
		int mode = sync(ready, blank);
		switch (mode) {
		case 1:
			runWorkers(8381, 3657, p, 9180.1f);
			render(blank);
			render(blank);
			break;
		case 2:
			runWorkers(2685, 241, p, 9663.83f);
			break;
		case 3:
			measure(p);
			break;
		case 4:
			float r2 = blend(5449, v2, context.getResources().getDrawable(R.drawable.X1));
			startRefresh(1570, blank, ready);
			adjust(r2);
			prepareDrawable(v2);
			break;
		case 5:
			step();
			compute(v2);
			reset();
			flush();
			break;		
		}
		// Declared final so the anonymous Runnable can capture it for the comparison inside its
		// loop.
		final float r3 = blend(9185, v2, context.getResources().getDrawable(R.drawable.o2));
		final Runnable t = new Runnable() {
			
			@Override
			public void run() {
				// computeCount is called again on every test, so the number of passes can change
				// while the loop runs; the 100 ms sleep happens once, after the loop ends.
				for (int i = 0; i < computeCount(blank, p, v2); i++) {
					// adjust returns its own blend of two fixed drawables, so this compares two
					// blend results rather than the float literal passed in.
					if(r3 == adjust(2444.52f)){
						update(1208.9f);
						update(6250.4f);
						sync(ready, blank);
					}else{
					runWorkers(2228, 6331, p,6020.41f);
					compute(v2);
					reset();
					measure(p);
					prepareDrawable(v2);
					}
					startRefresh(4865,blank,ready);
					step();
					render(blank);
					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		};
		(new Thread(t)).start();
		
		// sync is called again instead of reusing mode, so this branch depends on whether a fresh
		// call yields the same number.
		if(mode == sync(ready, blank)){
			blend(8600, v2, context.getResources().getDrawable(R.drawable.J1));
			flush();
		}else{
			update(1595.49f);
			measure(p);
			prepareDrawable(v2);
		}	
		render(blank);
		switch (mode) {
		case 1:
			adjust(6226.15f);
			compute(v2);

			break;
		case 2:
			startRefresh(4484, blank, ready);
			runWorkers(9245, 7875, p,7878.73f);
			step();
			reset();
			break;
		case 3:
			reset();
			step();
			runWorkers(2861, 699, p,8364.28f);
			break;
		case 4:

			startRefresh(8516, blank, ready);
			compute(v2);
			adjust(3606.46f);
			render(blank);
			break;
		case 5:
			float r5 = prepareDrawable(v2);
			measure(p);
			update(r5);
			flush();
			break;

		}
	    blend(6685, v2, context.getResources().getDrawable(R.drawable.R1));
        // Both results are dropped; the calls run only for their effects before the next
        // comparison makes a third call.
        sync(ready, blank);
	    sync(ready, blank);
		if(mode == sync(ready, blank)){
			
			compute(v2);
			render(blank);
			computeCount(blank, p, v2);
			reset();
		}else{
			flush();
		}
		update(4097.55f);
		// Because this is the only return, the r3 and r6 values that startRefresh, computeCount
		// and sync take from this method are always false.
		return false;
	}

	/**
	 * Starts three threads that call warmUp, calls warmUp three times on the calling thread, and
	 * returns the constant 774976.5 whatever the arguments. Each warmUp call makes 1381 runWorkers
	 * calls with the same c, s and p, so the two methods call each other.
	 */
	public static double runWorkers(int c, int s, double p, float r) {
		(new Thread(new Runnable() {

			@Override
			public void run() {
				// This first thread makes four warmUp calls without a loop.
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
			}
		})).start();
		
		warmUp(p, c, blank, s);

		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 6464; i++) {
			// The two float literals differ, so the else branch runs; with two more calls after
			// it, each of the 6464 passes makes four warmUp calls, 25856 in total.
			if(3949.89f == 9501.64f){
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
			}else{
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
			}
			warmUp(p, c, blank, s);
			warmUp(p, c, blank, s);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		})).start();
		
		warmUp(p, c, blank, s);

		warmUp(p, c, blank, s);
		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 7991; i++) {
			// Also false, so each of the 7991 passes makes one warmUp call in the else branch plus
			// five after it, six per pass or 47946 in total.
			if(3949.89f == 3532.26f){
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
				warmUp(p, c, blank, s);
			}else{
				warmUp(p, c, blank, s);
			}
			warmUp(p, c, blank, s);
			warmUp(p, c, blank, s);
			warmUp(p, c, blank, s);
			warmUp(p, c, blank, s);
			warmUp(p, c, blank, s);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		})).start();
		
		return 774976.5;
	}

	/**
	 * Calls runWorkers 1381 times with c as the first argument, len as the second and r fixed at
	 * 5782.74f, then returns the empty string. update compares render's output against this
	 * result.
	 */
	public static String warmUp(double p, int c, String param_c, int len) {
		for (int i = 0; i < 1381; i++) {
			runWorkers(c, len, p, 5782.74f);
		}
		return "";
	}

	/**
	 * Blends v3 with three fixed drawables, branches on sync, then runs two loops that share one
	 * counter. It returns the result of the first blend.
	 */
	private float prepareDrawable(Drawable v3) {
		float r3 = blend(8899, v3, this.context.getResources().getDrawable(
				R.drawable.L2));
		blend(4424, v3, this.context.getResources().getDrawable(R.drawable.P2));
		blend(4145, v3, this.context.getResources().getDrawable(R.drawable.t2));
		switch (sync(this.ready, blank)) {
		case 1:
			adjust(2378.73f);
			break;
		case 2:
			// compute always returns 458248.83, so measure receives that number on this path.
			double p = compute(v3);
			flush();
			blend(2447, v3, this.context.getResources()
					.getDrawable(R.drawable.b2));
			measure(p);
			break;
		case 3:
			// The inner call runs first, and its constant 774976.5 becomes p for the outer call.
			runWorkers(2572, 2177, runWorkers(2507, 2827, 74412.24, 6732.76f),
					7980.1f);
			break;
		case 4:
			measure(813784.49);
			blend(8336, v3, this.context.getResources().getDrawable(
					R.drawable.W1));
			break;
		case 5:
			flush();
			compute(v3);
			break;
		}
		adjust(6510.88f);
		sync(this.ready, blank);
		int i;
		// The bound is a new computeCount call on every test.
		for (i = 0; i < computeCount(blank, 770541.42, v3); i++) {
			step();
			reset();
		}
		// i carries over from the for loop, so this body runs only while the second bound is above
		// where the first loop stopped. For example, if the for loop ends at 3 and this bound is
		// 5, it runs for i = 3 and 4 and calls applyDrawable twice.
		while (i < computeCount(blank, 359818.91, v3)) {
			// update returns step's constant 343118.68, which becomes the first argument to
			// applyDrawable.
			double d = update(9556.88f);
			startRefresh(3617, blank, this.ready);
			applyDrawable(d, v3, blank, blank);
			i++;
		}
		return r3;
	}


	/**
	 * Calls applyDrawable on a fixed drawable, starts a thread whose loop runs from a computeCount
	 * result up to a sync result, and returns the constant 599763.86.
	 */
	protected double startRefresh(int i, String param_i, boolean r) {
		// applyDrawable returns false, so the thread below always takes its else branch, calling
		// measure with compute's constant 458248.83.
		boolean r3 = applyDrawable(573692.44, this.context.getResources()
				.getDrawable(R.drawable.E2), blank, blank);
		(new Thread(new Runnable() {

			@Override
			public void run() {
				// The start comes from one computeCount call and the bound is a new sync call on
				// each test; if the start is already at or above the bound, the body never runs.
				for (int i = computeCount(blank, 673687.23, context
						.getResources().getDrawable(R.drawable.U1)); i < sync(
						ready, blank); i++) {
					step();
					if (r3) {
						reset();
						adjust(flush());
					} else {
						measure(compute(context.getResources().getDrawable(
								R.drawable.g2)));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		return 599763.86;
	}

	/**
	 * Returns the index where its first loop stops: i starts at one sync result and climbs while
	 * it is below a fresh sync result on each test. For example, if the first call yields 2 and
	 * later tests yield 4, the body runs for i = 2 and 3 and the method returns 4. If the start is
	 * not below the first bound, the start value is returned.
	 */
	public int computeCount(String s1, double p, Drawable v2) {
		int i;
		for (i = sync(ready, blank); i < sync(ready, blank); i++) {
			flush();
			flush();
			prepareDrawable(v2);
			measure(p);
		}
		// Always false, so the thread takes the branch that calls runWorkers with 280 and 1152.
		boolean r3 = applyDrawable(p, v2, blank, blank);
		(new Thread(new Runnable() {

			@Override
			public void run() {
				// This i belongs to run() alone, so the thread's loop does not change the value
				// returned below.
				for (int i = sync(ready, blank); i < sync(ready, blank); i++) {
					render(blank);
					update(9453.1f);
					step();
					startRefresh(5811, blank, ready);
					if (r3) {
						float r1 = blend(8683, v2, context.getResources()
								.getDrawable(R.drawable.F2));
						runWorkers(4290, 921, p, r1);
						reset();
						reset();
					} else {
						runWorkers(280, 1152, p, 8519.90f);
						blend(4218, v2, context.getResources().getDrawable(
								R.drawable.D2));
						startRefresh(8443, blank, ready);
						step();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		// i is fixed when the first loop ends, before the thread does any work.
		return i;
	}

	/**
	 * Prepares the fixed h2 drawable and returns false on every call.
	 */
	public boolean reset() {
		Drawable v3 = this.context.getResources().getDrawable(R.drawable.h2);
		prepareDrawable(v3);
		return false;
	}

	/**
	 * Branches on sync, then on whether a computeCount result equals that mode. It returns the
	 * value of step(), which is always 343118.68; r only reaches adjust and runWorkers.
	 */
	public double update(float r) {
		int mode = sync(ready, blank);
		switch (mode) {
		case 1:
			step();
			step();
			break;
		case 2:
			render(blank);
			reset();
			flush();
			computeCount(blank, 715474.1, context.getResources().getDrawable(
					R.drawable.m2));
			break;
		case 3:
			compute(context.getResources().getDrawable(R.drawable.m2));
			break;
		case 4:
			double d = compute(context.getResources().getDrawable(R.drawable.Z2));
			computeCount(blank, d, context.getResources().getDrawable(
					R.drawable.x2));
			flush();
			reset();
			render(blank);
			break;
		case 5:
			step();
			blend(1985, context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.Q1));
			startRefresh(4687, blank, ready);
			break;
		}
		// r1 is captured by the thread below, which compares it with a blend result on each pass.
		float r1 = measure(877906.45);
		// render always returns the empty string, so s3 is empty.
		String s3 = render(blank);
		// Only a computeCount result equal to mode takes the applyDrawable branch.
		if(mode == computeCount(blank, 20660.86, context.getResources().getDrawable(
				R.drawable.y2))){
			applyDrawable(905173.33,
					this.context.getResources().getDrawable(R.drawable.D1),
					blank, blank);
		prepareDrawable(this.context.getResources().getDrawable(
				R.drawable.r2));
		adjust(r);
		runWorkers(4127, 8677, 500986.52, r);
		}else{
		// render and warmUp both return the empty string, so once warmUp returns, this test holds
		// and the runWorkers branch runs.
		if ((s3).equals(warmUp(21433.38, 2575, blank, 2364))) {
			// p is runWorkers's constant 774976.5, which is passed to applyDrawable.
			double p = runWorkers(7800, 828, 942182.37, r);
			adjust(r);
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.Q2));
			applyDrawable(p,
					this.context.getResources().getDrawable(R.drawable.n2),
					blank, blank);
			startRefresh(9641, blank, ready);
		} else {
			flush();
			measure(compute(this.context.getResources().getDrawable(
					R.drawable.J2)));
			reset();
			blend(5656, this.context.getResources().getDrawable(R.drawable.O2),
					this.context.getResources().getDrawable(R.drawable.R1));
		}
		}
		// step always returns 343118.68, and that value is what update returns.
		double p = step();
		step();

		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < sync(ready, blank); i++) {
					if(r1 == blend(519,context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2))){
						computeCount(blank, 988986.67,  context.getResources().getDrawable(R.drawable.X1));
					}else{
						compute(context.getResources().getDrawable(R.drawable.g2));
					}
					measure(330185.45);
					reset();
					startRefresh(2358, blank, ready);
					flush();
					adjust(r);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		})).start();
		prepareDrawable(context.getResources().getDrawable(R.drawable.U1));
		render(blank);
		return p;
	}

	/**
	 * Applies one fixed drawable, then branches on sync across five cases. It returns the constant
	 * 343118.68 whichever path runs.
	 */
	public double step() {
        applyDrawable(531510.41, this.context.getResources()
				.getDrawable(R.drawable.O2), blank, blank);
		switch (sync(ready, blank)) {
		case 1:
			applyDrawable(903139.50, this.context.getResources().getDrawable(
					R.drawable.J2), blank, blank);
			break;
		case 2:
			applyDrawable(527499.16, this.context.getResources().getDrawable(
					R.drawable.n2), blank, blank);
			break;
		case 3:
			applyDrawable(241982.23, this.context.getResources().getDrawable(
					R.drawable.Q2), blank, blank);
			// d is 774976.5, which is forwarded to measure.
			double d = runWorkers(6861, 3827, 796032.42, 7224.55f);
			adjust(9196.19f);
			measure(d);
			blend(4232, this.context.getResources().getDrawable(R.drawable.r2),
					this.context.getResources().getDrawable(R.drawable.D1));
			break;
		case 4:
			startRefresh(2963, blank, ready);
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.y2));
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.Q1));
			startRefresh(6992, blank, ready);
			blend(2488, this.context.getResources().getDrawable(R.drawable.E1),
					this.context.getResources().getDrawable(R.drawable.x2));
			break;
		case 5:
			// The measure result is passed on as the float to both adjust and runWorkers. The
			// runWorkers constant then becomes p for applyDrawable.
			float r1 = measure(207691.70);
			adjust(r1);
			double p = runWorkers(2904, 9331, 273530.55, r1);
			applyDrawable(p,
					this.context.getResources().getDrawable(R.drawable.Z2),
					blank, blank);
			break;
		}
		return 343118.68;
	}

	/**
	 * Returns what adjust(9261.9f) returns, which is adjust's blend result; the second adjust call
	 * runs only for its effects.
	 */
	protected float measure(double p) {
		float r = adjust(9261.9f);
		adjust(3442.79f);
		return r;
	}

	/**
	 * Returns r4 from the first adjust call after running the measure, runWorkers, computeCount,
	 * render, compute and applyDrawable steps and starting a thread.
	 */
	protected float flush() {
		float r4 = adjust(4354.46f);
		measure(491828.5);
		runWorkers(9325, 1030, 498643.13, 2249.2f);
		computeCount(blank, 410000.7, context.getResources().getDrawable(
				R.drawable.d2));
		// computeCount is called again on each test, so the number of render calls follows its
		// latest result.
		for (int i = 0; i < computeCount(blank, 729775.67, context
				.getResources().getDrawable(R.drawable.f3)); i++) {
			render(blank);
		}
		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeCount(blank, 169220.12, context
						.getResources().getDrawable(R.drawable.A2)); i++) {
					// Both sides come from adjust, which returns its blend of R2 and F1 whatever
					// float it is given, so this tests whether two such blends agree.
					if(r4 == adjust(2882.1f)){
						float r3 = blend(872,context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.V1));
						update(r3);
					}else{
						reset();
						startRefresh(9788, blank, ready);
					}
					applyDrawable(315018.57, context.getResources()
							.getDrawable(R.drawable.G2), blank, blank);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		})).start();
		compute(context.getResources().getDrawable(R.drawable.W2));
		compute(context.getResources().getDrawable(R.drawable.Z1));
		applyDrawable(609305.56,
				this.context.getResources().getDrawable(R.drawable.I2), blank,
				blank);
		return r4;
	}

	/**
	 * Starts render for its effects, then returns the constant 458248.83.
	 */
	protected double compute(Drawable v3) {
        render(blank);
		return 458248.83;
	}

	/**
	 * Calls runWorkers, loops between two computeCount results, blends two fixed drawables into r1
	 * and starts a thread. It then chooses three branches by comparing the final loop index with
	 * fresh computeCount results. It returns r1, which is not computed from r5; r5 only reaches
	 * runWorkers and update.
	 */
	public float adjust(float r5) {
		runWorkers(3916, 9179, 428054.9, r5);
		int i;
		// Both the start and the bound are computeCount calls, and the bound is evaluated again on
		// each test.
		for (i = computeCount(blank, 309891.61, this.context.getResources()
				.getDrawable(R.drawable.v2)); i < computeCount(blank, 78328.2,
				this.context.getResources().getDrawable(R.drawable.M1)); i++) {
			applyDrawable(376252.89,
					this.context.getResources().getDrawable(R.drawable.V2),
					blank, blank);
		}
		final float r1 = blend(3754, this.context.getResources().getDrawable(
				R.drawable.R2), this.context.getResources().getDrawable(
				R.drawable.F1));
		(new Thread(new Runnable() {

			@Override
			public void run() {
				flush();
				measure(904314.3);
				startRefresh(4464, blank, ready);
				update(r5);
			}
		})).start();
		// Each of the three comparisons makes its own computeCount call, so each can pick a branch
		// independently of the others.
		if (i == computeCount(blank, 99470.48, this.context.getResources()
				.getDrawable(R.drawable.c3))) {
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.S1));
			step();
			compute(context.getResources().getDrawable(R.drawable.H2));
		} else {
			render(blank);
			sync(ready, blank);
		}
		if (i == computeCount(blank, 383678.25, this.context.getResources()
				.getDrawable(R.drawable.S2))) {
			reset();
			reset();
			startRefresh(1092, blank, ready);
			render(blank);
		} else {
			applyDrawable(24355.54,
					this.context.getResources().getDrawable(R.drawable.M2),
					blank, blank);
			blend(6496, this.context.getResources()
					.getDrawable(R.drawable.k2), this.context.getResources()
					.getDrawable(R.drawable.e3));
			flush();
			update(r5);
			compute(this.context.getResources().getDrawable(R.drawable.I1));
		}
		if (i == computeCount(blank, 314480.19, this.context.getResources()
				.getDrawable(R.drawable.L1))) {
			measure(runWorkers(160, 439, 115074.58, r5));
			step();
		} else {
			sync(ready, blank);
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.d3));
			prepareDrawable(this.context.getResources().getDrawable(
					R.drawable.K1));
		}
		sync(ready, blank);
		step();
		return r1;
	}

	/**
	 * Starts a thread that prepares two fixed drawables, applies a third, refreshes, and updates
	 * with the first prepare result. On the calling thread it blends H1 and B2, then returns the
	 * empty string whatever s1 holds.
	 */
	protected String render(String s1) {
		(new Thread(new Runnable() {

			@Override
			public void run() {
				float r1 = prepareDrawable(context.getResources().getDrawable(
						R.drawable.G1));
				prepareDrawable(context.getResources().getDrawable(
						R.drawable.q2));
				applyDrawable(821293.58, context.getResources()
						.getDrawable(R.drawable.e2), blank, blank);
				startRefresh(4948, blank, ready);
				update(r1);
			}
		})).start();
        blend(4858, this.context.getResources().getDrawable(R.drawable.H1),
				this.context.getResources().getDrawable(R.drawable.B2));
		return "";
	}

	/**
	 * Produces the int that most switches and loop bounds in this class use. It updates twice,
	 * starts four threads and branches on computeCount. It returns how many passes the loop near
	 * its end made.
	 */
	protected int sync(final boolean r, String s1) {
		update(8896.12f);
		update(3494.62f);
		(new Thread(new Runnable() {

			@Override
			public void run() {
				double d = update(2744.55f);
				update(5999.84f);
				applyDrawable(
						d,
						context.getResources().getDrawable(R.drawable.E2),
						blank, blank);
				applyDrawable(
						d,
						context.getResources().getDrawable(R.drawable.B2),
						blank, blank);
			}
		})).start();
		// applyDrawable returns false, so both threads that test r6 take their prepareDrawable
		// branches.
		boolean r6 = applyDrawable(939130.46, this.context.getResources()
				.getDrawable(R.drawable.H1), blank, blank);
		(new Thread(new Runnable() {

			@Override
			public void run() {
				// The for header has no update clause; i is advanced near the end of the body, and
				// the bound is a new computeCount call on each test.
				for (int i = computeCount(blank, 45509.67,context.getResources()
						.getDrawable(R.drawable.e2)); i < computeCount(blank, 453579.23,
						context.getResources().getDrawable(R.drawable.q2));
					) {
					reset();
					if (r6) {
						runWorkers(1863, 2240, 874616.43, 4600.84f);
					} else {
						prepareDrawable(context.getResources().getDrawable(
								R.drawable.G1));
						startRefresh(7300, blank, ready);
					}

                    i = i+1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
				}
			}
		})).start();
		// Only results 1 to 3 have cases; any other computeCount result skips straight to the
		// blend below.
		switch (computeCount(blank, 307523.51, this.context.getResources()
				.getDrawable(R.drawable.h2))) {
		case 1:
			render(blank);
			break;
		case 2:
			float r1 =  measure(875300.66);
			flush();
			update(r1);
			adjust(r1);
			break;
		case 3:
			step();
			compute(context.getResources().getDrawable(R.drawable.W1));
			blend(4353, this.context.getResources()
					.getDrawable(R.drawable.b2), this.context.getResources()
					.getDrawable(R.drawable.t2));
			blend(358, this.context.getResources()
					.getDrawable(R.drawable.P2), this.context.getResources()
					.getDrawable(R.drawable.L2));
			compute(context.getResources().getDrawable(R.drawable.D2));
            break;
		}
		final float r2 = blend(888,this.context.getResources().getDrawable(R.drawable.F2),this.context.getResources().getDrawable(R.drawable.I2));
		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeCount(blank, 306494.19,context
						.getResources().getDrawable(R.drawable.Z1)); i++) {
					// r2 is a blend result and flush returns an adjust result, which is also a
					// blend result, so the step branch runs only when the two agree.
					if(r2 == flush()){
						step();
					}else{
						render(blank);
						double p4 = update(1859.36f);
						runWorkers(8445, 9529, p4, 2549.19f);
						measure(p4);
					}
					reset();
					adjust(927.37f);
					prepareDrawable(context.getResources().getDrawable(
							R.drawable.W2));
					startRefresh(5228, blank, ready);
					startRefresh(9514, blank, ready);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					
			}
		})).start();
		int i;
		// i counts the passes and is the method's result; the bound is recomputed each time. For
		// example, if every test yields 2, the body runs twice and sync returns 2.
		for (i = 0; i < computeCount(blank, 325273.96, context.getResources()
				.getDrawable(R.drawable.G2)); i++) {
			// flush's result feeds runWorkers and update in this pass.
			float r4 = flush();
			runWorkers(510, 7766, 141073.57, r4);
			compute(context.getResources().getDrawable(R.drawable.V1));
			update(r4);
			render(blank);
		}
		(new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = computeCount(blank, 333068.68, context
						.getResources().getDrawable(R.drawable.X2)); i < computeCount(blank, 15608.33,
						context.getResources().getDrawable(R.drawable.A2)); i++) {
					applyDrawable(424261.51, context.getResources()
							.getDrawable(R.drawable.f3), blank, blank);
					reset();
					float r1 = measure(980403.98);
					adjust(r1);
					if (r6) {
						step();
					} else {
						float r5=prepareDrawable(context.getResources().getDrawable(R.drawable.d2));
						prepareDrawable(context.getResources()
								.getDrawable(R.drawable.K1));
						step();
						adjust(r5);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		measure(18047.85);
		reset();
		return i;
	}


	/**
	 * Counts the passes of its first loop in open and uses that count to choose cases in three
	 * switches and two comparisons. It returns r4 from measure. i is only forwarded, to runWorkers
	 * and startRefresh.
	 */
	float blend(int i, Drawable v2, Drawable v3) {
		sync(ready, blank);
		int open;
		// open ends at the first value not below a fresh computeCount(v2) result. For example, a
		// bound of 2 gives two passes and open = 2.
		for (open = 0; open < computeCount(blank, 82269.35, v2); open++) {
			prepareDrawable(v3);
			measure(2290.43);
		}
		update(345.88f);
		// Only open values 1 to 5 have cases here, and only 1 to 3 in the next two switches; a
		// count of 0, or 6 and above, matches no case in any of them.
		switch (open) {
		case 1:
			adjust(9795.73f);
			flush();
			break;
		case 2:
			render(blank);
			break;
		case 3:
			compute(v2);
			compute(v3);
			render(blank);
			adjust(flush());
			break;
		case 4:
			update(7030.98f);
			break;
		case 5:
			measure(24652.73);
			prepareDrawable(v2);
			break;
		}
		switch (open) {
		case 1:
			reset();
			double p1 = runWorkers(i, 2999, 458411.49, 5505.55f);
			startRefresh(i, blank, ready);
			step();
			applyDrawable(p1, v3, blank, blank);
			break;
		case 2:
			applyDrawable(379470.66, v2, blank, blank);
			double p3 = step();
			startRefresh(i, blank, ready);
			runWorkers(i, 3041, p3, 2510.45f);
			break;
		case 3:
			reset();
			prepareDrawable(v3);
			break;
		}
		// Taken between the switches, this is the value the method returns; it is measure's
		// result, which comes from adjust.
		float r4 = measure(539557.4);
		switch (open) {
		case 1:
			update(6142.33f);
			adjust(1305.77f);
			break;
		case 2:
			flush();
			render(blank);
			compute(v2);
			compute(v3);
			render(blank);
			break;
		case 3:
			float r3 = flush();
			adjust(r3);
			measure(update(r3));
			break;
		}
		// Each comparison makes a new computeCount call, which may differ from the bound that
		// ended the loop.
		if(open == computeCount(blank, 771991.84, v2)){
			runWorkers(i, 3180, 200719.74, 2999.30f);
		} else {
			reset();
			prepareDrawable(v3);	
			step();
		}
		startRefresh(i, blank, ready);
		if(open == computeCount(blank, 826168.84, v2)){
			applyDrawable(822026.87, v3, blank, blank);
			applyDrawable(750184.73, v2, blank, blank);
		}else{
			startRefresh(i, blank, ready);
			update(6304.30f);
			render(blank);
			reset();
			step();
		}
		return r4;
	}

	/**
	 * Leaves context at its default null value; every other method reads drawables through
	 * context.
	 */
	public DrawableLoader() {}
}
