package app.drawable.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.background.sync.DrawableCycler;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoaderActivity extends Activity {
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	static boolean enabled = true;
	int count = 4489;
	String label = "Vxlla";
	public float scale = 7501.1f;
	float ratio = 2888.33f;
	static double threshold = 428621.99;
	protected static boolean active = true;
	protected DrawableCycler drawer = new DrawableCycler(this);
	private String runSequence(String name) {
		if (Boolean.TRUE.equals(counting.get())) return "VNbj";
		counting.set(true);
		// finishStage always returns "VNbj", so lookup is "VNbj" and every
		// lookup.equals(finishStage(label)) test in this method is true.
		final String lookup = finishStage(label);
		final int id = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.T1));
		// Both sides are countItems results (9938 == 9938), so this first branch runs and its else
		// arm is not reached.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.T1))){
			computeStep(threshold, threshold, label, label);
			processPhase(label);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
			processPhase(label);
			computeStep(threshold, threshold, label, label);
		}else {
			if(lookup.equals(finishStage(label))){
				drawer.pulse(label, label);
			}else{
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.a2), label, threshold);
			}
		}
		// Both sides are 9938 here too, so only the sampleLevel and renderBatch pair runs.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.f2))){
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
			renderBatch(enabled);
		}else {
			if(lookup.equals(finishStage(label))){
				drawer.pulse(label, label);
				logBlock(threshold);
				processAll();
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
				drawer.pulse(label, label);
			}else {
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.K2), label, enabled);
			}
		}
		// repeatDraw always returns true, so route is true.
		final boolean route = repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C2), label, enabled);
		// Both sides are 9938, so renderBatch runs and the else-if and else arms are skipped.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.Y1))){
			renderBatch(enabled);
		}else if(lookup.equals(finishStage(label))){
			processPhase(label);
			processAll();
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2), label, threshold);
		}else {
			computeStep(threshold, threshold, label, label);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
			drawer.pulse(label, label);
			logBlock(threshold);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
		}
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.M1));
		        // i starts at 9938 and the bound is also 9938, so the loop body is not entered and
		        // the thread ends after the two countItems calls.
		        while(i < countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
		            drawer.pulse(label, label);
		            drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
		            drawer.pulse(label, label);
		            drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
		            if(route){
		            	drawer.pulse(label, label);
		            	animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3));
		            	animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3));
		            }else{
		            	logBlock(threshold);
		            	computeStep(threshold, threshold, label, label);
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3));
		            }
		            i++;
		            try {
		                wait();
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		// countItems is called again at each check, 9939 times in all, for 9938 passes.
		for(int i = 0; i<countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.A2)); i++){
			renderBatch(enabled);
			drawer.pulse(label, label);
			processAll();
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2));
		}
		repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.W2), label, enabled);
		// Returns lookup, so runSequence always yields "VNbj".
		counting.remove();
		return lookup;
	}
	/**
	 * Prints the same line four times and always returns 4760.19f. animate passes that value back
	 * to its callers, and processAll compares against it.
	 */
	static float logBlock(double seed) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 4760.19f;
	}
	/**
	 * Returns logBlock's 4760.19f, after calling runSequence (a nested call returns it at once). The
	 * returned value does not depend on seed, key, tag or route.
	 */
	private float computeStep(double seed, double key, String tag, String route) {
		if (Boolean.TRUE.equals(counting.get())) return 4760.19f;
		counting.set(true);
		// Both sides are 9938, so only the u2 drawFrame runs.
		if(countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.v2)) == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.Y2))){
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.u2), label, threshold);
		}else {
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.b3), label, threshold);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2));
			drawer.pulse(label, label);
		}
		float logged = logBlock(threshold);
		runSequence(label);
		counting.remove();
		return logged;
	}
	/**
	 * Always returns 9574.49f, whichever branches ran. onCreate keeps this value in lookup and
	 * compares it with animate's result.
	 */
	public float processPhase(String name) {
		if (Boolean.TRUE.equals(counting.get())) return 9574.49f;
		counting.set(true);
		final int id = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// id is 9938, so none of cases 1 to 5 match and control falls straight past the switch.
		switch(id){
			case 1:
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
				drawer.pulse(label, label);
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
				break;
			case 2:
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
				drawer.pulse(label, label);
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.J2), label, threshold);
				runSequence(label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2));
				break;
			case 3:
				drawer.pulse(label, label);
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.D1), label, enabled);
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.y2), label, enabled);
				runSequence(label);
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, threshold);
				break;
			case 4:
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				break;
			case 5:
				drawer.pulse(label, label);
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				processAll();
				drawer.pulse(label, label);
				break;
		}
		// route is always true because repeatDraw never returns anything else.
		final boolean route = repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.y2), label, enabled);
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		        // Start and bound are both 9938, so the body is not entered.
		        while(i < countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
		            finishStage(label);
		            logBlock(threshold);
		            computeStep(threshold, threshold, label, label);
		            drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
		            drawer.pulse(label, label);
		            if(route){
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
		            	renderBatch(enabled);
		            	drawer.pulse(label, label);
		            }else{
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
		            	drawer.pulse(label, label);
		            	renderBatch(enabled);
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
		                computeStep(threshold, threshold, label, label);
		            }
		            i++;
		            try {
		                wait();
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		// This thread has no loop; it runs its five calls once.
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		    	logBlock(threshold);
		    	drawer.pulse(label, label);
		    	finishStage(label);
		    	runSequence(label);
		    	processAll();
		    }
		}).start();
		drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
		drawer.pulse(label, label);
		drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
		drawer.pulse(label, label);
		// Both sides are 9938, so the three-call branch runs and the W2 drawFrame in the else arm
		// is skipped.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.b2))){
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
			animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, threshold);
		}else {
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.W2), label, threshold);
		}
		counting.remove();
		return 9574.49f;
	}
	/**
	 * Always returns true, after 9938 passes in which data is the first argument of both
	 * sampleLevel calls (a nested call returns true at once).
	 */
	protected boolean repeatDraw(double key, Drawable data, String text, boolean flag) {
		if (Boolean.TRUE.equals(counting.get())) return true;
		counting.set(true);
		runSequence(label);
		processPhase(label);
		// This result is discarded; the loop below calls countItems again for its own bound.
		countItems(count, data);
		// The bound is recomputed before each pass, so countItems runs 9939 times here in addition
		// to the call on the line above.
		for(int j = 0; j<countItems(count, data); j++){
			renderBatch(enabled);
        	drawer.pulse(label, label);
        	drawer.sampleLevel(data, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
        	drawer.pulse(label, label);
        	drawer.sampleLevel(data, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
		}
		counting.remove();
		return true;
	}
	/**
	 * Always returns "VNbj". text is not read, and the drawing calls before the return only have
	 * side effects.
	 */
	protected String finishStage(String text) {
		if (Boolean.TRUE.equals(counting.get())) return "VNbj";
		counting.set(true);
		renderBatch(enabled);drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
		drawer.pulse(label, label);
		final int id = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		// id is 9938 here, so no case matches and the method goes directly to its return.
		switch(id){
			case 1:
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
				drawer.pulse(label, label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
				break;
			case 2:
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				break;
			case 3:
				processAll();
				break;
			case 4:
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2), label, enabled);
				break;
			case 5:
				drawer.pulse(label, label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
				drawer.pulse(label, label);
		}
		counting.remove();
		return "VNbj";
	}
	/**
	 * Returns whatever drawer.sampleLevel gives for t2, b2 and W1. flag is not read.
	 */
	public double renderBatch(boolean flag) {
		runSequence(label);drawer.pulse(label, label);runSequence(label);
		// Both bounds are countItems results, each 9938, so the loop makes zero passes. Only the
		// leading calls and the final sampleLevel take effect.
		for(int i = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.Z1)); i<countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.I2)); i++){
			drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.F2), label, threshold);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2));
			processPhase(label);
			drawer.pulse(label, label);
			runSequence(label);
		}
		return drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
	}
	/**
	 * Returns the result of the first processAll call; the second call's result is discarded.
	 */
	public double drawFrame(float amount, Drawable status, String callback, double interval) {
		drawer.pulse(label, label);
		final double lookup = processAll();
		processAll();
		// Start and bound are both countItems(count, status), each 9938, so the loop body does not
		// run.
		for(int i = countItems(count, status); i < countItems(count, status); i++){
			drawer.sampleLevel(status, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		return lookup;
	}
	/**
	 * The result depends on neither value nor drawable. It is the final loop counter, 9938, and
	 * the drawable only feeds the sampleLevel and repeatDraw calls on the way.
	 */
	public int countItems(int value,Drawable drawable) {
		if (Boolean.TRUE.equals(counting.get())) return 9938;
		counting.set(true);
		computeStep(threshold, threshold, label, label);
		drawer.sampleLevel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.L1));
		drawer.pulse(label, label);
		processPhase(label);
		drawer.sampleLevel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
		repeatDraw(threshold, drawable, label, enabled);
		logBlock(threshold);
		// Both runSequence calls return "VNbj", so this branch runs and the finishStage in the
		// else arm is not reached.
		if(runSequence(label).equals(runSequence(label))){
			drawer.sampleLevel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2));
			processAll();processAll();
		}else {
			finishStage(label);
		}
		renderBatch(enabled);
		computeStep(threshold, threshold, label, label);
		drawer.pulse(label, label);
		drawer.sampleLevel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2));
		int i = 0;
		// This loop always runs exactly 9938 times, whatever the arguments, so every normal return
		// of countItems gives 9938. Any two countItems results compared by a caller are therefore
		// equal.
		while(i < 9938) {
		    drawer.pulse(label, label);
		    processPhase(label);
		    drawer.sampleLevel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
		    i++;
		}
		drawer.pulse(label, label);
		counting.remove();
		return i;
	}
	/**
	 * Returns base (4760.19f) as soon as the three threads are started, without waiting for them
	 * (a nested call returns it at once, starting none).
	 */
	public float animate(float amount, Drawable art, Drawable callback, Drawable state) {
		if (Boolean.TRUE.equals(counting.get())) return 4760.19f;
		counting.set(true);
		final float base = logBlock(threshold);
		// This thread's loop runs independently of the caller, which carries on to sampleLevel and
		// returns base.
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = 0;
		        // i starts at 0 against a bound of 9938, so this body runs 9938 times. countItems
		        // is evaluated once more than that, 9939 times, because the bound is rechecked
		        // before each pass.
		        while(i < countItems(count, art)) {
		            // base is 4760.19f from logBlock, but processPhase always returns 9574.49f.
		            // This test is false, so each pass takes the else branch.
		            if(base == processPhase(label)){
		            	processAll();
		            }else {
		            	drawFrame(ratio, callback, label, threshold);
		            	computeStep(threshold, threshold, label, label);
		            	repeatDraw(threshold, state, label, enabled);
		            }
		            drawer.pulse(label, label);
		            i++;
		        }
		        // The sleep comes after the loop, so it happens once per thread, not once per
		        // pass.
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		}).start();
		drawer.sampleLevel(art, callback, state);
		// route comes from drawer.pulse, and the thread started below reads it as a final local.
		final boolean route = drawer.pulse(label, label);
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		    	finishStage(label);
		    	finishStage(label);
		    }
		}).start();
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = countItems(count, art);
		        // i and the bound are both countItems results (9938), so the body does not run.
		        while(i < countItems(count, callback)) {
		            processAll();
		            if(route){
		            	drawer.sampleLevel(state, art, callback);
		            	computeStep(threshold, threshold, label, label);
		            	drawer.pulse(label, label);
		            	renderBatch(enabled);
		            	drawer.sampleLevel(state, art, callback);
		            }else {
		            	drawer.pulse(label, label);
		            	drawer.sampleLevel(state, art, callback);
		            }
		            i++;
		            try {
		                wait();
		            } catch (InterruptedException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}).start();
		logBlock(threshold);
		counting.remove();
		return base;
	}
	/**
	 * Returns sampled, the sampleLevel result for k2, M2 and S2. The calls after it do not change that
	 * value.
	 */
	public double processAll() {
		drawer.pulse(label, label);
		final float lookup = animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.X2));
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = 0;
		        // Counts from 0 to the countItems bound of 9938, re-evaluating the bound before
		        // every pass.
		        while(i < countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.A2))) {
		            // lookup is the value animate returned, which is logBlock's 4760.19f. logBlock
		            // returns that same float, so this test holds and the first branch runs on
		            // every pass.
		            if(lookup == logBlock(threshold)){
		            	processPhase(label);
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
		            	processPhase(label);
		            	drawer.pulse(label, label);
		            }else {
		            	processPhase(label);
		            	finishStage(label);
		            	computeStep(threshold, threshold, label, label);
		            	renderBatch(enabled);
		            	runSequence(label);
		            }
		            drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
		            repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.e3), label, enabled);
		            i++;
		        }
		        // The sleep runs once after all 9938 passes, not between them.
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		}).start();
		drawer.pulse(label, label);
		final double sampled = drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
		drawer.pulse(label, label);
		final int id = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.H2));
		final String stage = finishStage(label);
		// Both countItems calls give 9938, so this first branch runs and the nested stage test
		// below is not reached.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.S1))){
			computeStep(threshold, threshold, label, label);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2));
			logBlock(threshold);
			drawer.pulse(label, label);
		}else {
			if(stage.equals(runSequence(label))){
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
				processPhase(label);
				drawer.pulse(label, label);
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Y2), label, enabled);
			}else {
				renderBatch(enabled);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2));
			}
		}
		drawer.pulse(label, label);
		drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		drawer.pulse(label, label);
		drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
		return sampled;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// id is 9938, the value every countItems call produces.
		final int id = countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		// id is 9938, so no case matches and onCreate continues at processPhase.
		switch(id){
			case 1:
				drawer.pulse(label, label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				break;
			case 2:
				drawer.pulse(label, label);
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.a2), label, threshold);
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.N2), label, threshold);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.T1));
				break;
			case 3:
				drawer.pulse(label, label);
				animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2));
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				break;
			case 4:
				drawer.pulse(label, label);
				finishStage(label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
				break;
			case 5:
				logBlock(threshold);
				repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2), label, enabled);
				renderBatch(enabled);
				break;
		}
		// lookup is 9574.49f, the constant processPhase returns.
		final float lookup = processPhase(label);
		new Thread(new Runnable() {
		    @Override
		    public void run() {
		        int i = 0;
		        while(i < countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
		            // lookup holds processPhase's 9574.49f and animate returns 4760.19f, so the
		            // else branch runs on every pass.
		            if(lookup == animate(ratio, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1))){
		            	processAll();
		            	runSequence(label);
		            	computeStep(threshold, threshold, label, label);
		            }else {
		            	drawer.pulse(label, label);
		            	drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
		            }
		            drawer.pulse(label, label);
		            computeStep(threshold, threshold, label, label);
		            drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
		            i++;
		        }
		        // The single sleep follows the loop, so passes run back to back.
		        try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
		    }
		}).start();
		repeatDraw(threshold, getApplicationContext().getResources().getDrawable(R.drawable.i2), label, enabled);
		// sequenced is "VNbj", because runSequence returns finishStage's result.
		final String sequenced = runSequence(label);
		// id and this countItems result are both 9938, so the first branch runs and the
		// finishStage comparison is not reached.
		if(id == countItems(count, getApplicationContext().getResources().getDrawable(R.drawable.b3))){
			drawer.pulse(label, label);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
			drawer.pulse(label, label);
			drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2));
		}else {
			if(sequenced.equals(finishStage(label))){
				processAll();
				drawFrame(ratio, getApplicationContext().getResources().getDrawable(R.drawable.F1), label, threshold);
				drawer.pulse(label, label);
				processPhase(label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
			}else {
				drawer.pulse(label, label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
				drawer.pulse(label, label);
				drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
				logBlock(threshold);
			}
		}
		drawer.sampleLevel(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
		processAll();
		logBlock(threshold);
	}
	
}
