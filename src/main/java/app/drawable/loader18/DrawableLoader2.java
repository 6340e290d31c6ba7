/*
 * Chains calls among static and instance methods that pass Drawable resources, a tag string and a
 * threshold double along, start background threads, and return several fixed values. The static
 * methods computeLevel, prepareSlot and runCycle each begin by calling into one another. The
 * instance methods setupLayers, loadSurface, computeRatio and commitState form a similar ring, and
 * resolveName, renderItem, scaleValue and refresh enter that ring before doing anything else. Each
 * Drawable lookup goes through the Context held from the constructor. Returned constants decide
 * which branches and switch cases run: 762 from computeLevel, 9811.69f from computeRatio, false
 * from commitState and true from refresh.
 */
package app.drawable.loader18;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * Instance methods pass this as every string argument they hand on, but none of the receiving
     * methods shown reads its string parameters.
     */
    private String tag = "Wk";
	/**
	 * Source of every Drawable, fetched through getResources(); it stays null when the no-argument
	 * constructor is used.
	 */
	private Context context;
	/**
	 * Passed on as a double argument; computeRatio ignores its value parameter, and computeLevel
	 * only forwards it to prepareSlot.
	 */
	private double threshold = 649397.4;
	/**
	 * Passed as commitState's count, which commitState never reads.
	 */
	protected int cycleCount = 8994;
	/**
	 * Keeps the Context so later getDrawable lookups have resources to read from.
	 */
	public DrawableLoader2(Context context){
		super();
		this.context = context;
	}

	/**
	 * Runs prepareSlot once with primary and once with secondary, throws both returned strings
	 * away, and returns 762 whatever the inputs are. Callers compare loop counters, indexes and
	 * switch values against this 762. Its first step enters prepareSlot, which enters runCycle,
	 * which calls computeLevel again before anything else, so the return is reached only if that
	 * chain comes back.
	 */
	static int computeLevel(Drawable first, Drawable second, double primary, double secondary) {
		prepareSlot(first, "gzVf", second, primary);
		prepareSlot(first, "zwYx", second, secondary);
		return 762;
	}

	/**
	 * Returns its counter i once both loops finish. Trace: level is 762, the branch test at the if
	 * compares 762 with 762, the first loop raises i from 0 to 762, and the second loop then adds
	 * nothing, so the result is 762.
	 */
	protected static int runCycle() {
		int level = computeLevel(null, null, 603480.76, 856025.5);
		int i = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 762 and the bound is also 762, so the loop body in this thread
				// does not run.
				int count = computeLevel(null, null, 262882.4, 952158.25);
				while (count < computeLevel(null, null, 594200.5, 549451.76)) {
					prepareSlot(null, prepareSlot(null, "wsNEB", null, 987119.52), null, 130725.84);
					// The condition is the constant false, so only the else branch can execute.
					if (false) {
						prepareSlot(null, prepareSlot(null, "FI", null, 500613.55), null, 740644.94);
						computeLevel(null, null, 995390.58, 599954.2);
						computeLevel(null, null, 600765.36, 233393.62);
					} else {
						prepareSlot(null, prepareSlot(null, "jM", null, 799142.23), null, 206381.55);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// level and the new computeLevel result are both 762, so the first branch is the one
		// taken.
		if (level == computeLevel(null, null, 965986.39, 849246.31)) {
			computeLevel(null, null, 589269.4, 924785.63);
			prepareSlot(null, prepareSlot(null, "ucBOM", null, 860441.27), null, 403384.46);
		} else {
			computeLevel(null, null, 55046.35, 553874.67);
			computeLevel(null, null, 571846.33, 497113.12);
			prepareSlot(null, prepareSlot(null, "nacyO", null, 695698.34), null, 16328.3);
		}
		// i starts at 0 and stops at 762, giving 762 passes of this body.
		for (; i < computeLevel(null, null, 277275.4, 423783.6); i++) {
			computeLevel(null, null, 534833.3, 300039.22);
			prepareSlot(null, prepareSlot(null, "cwq", null, 682718.82), null, 820922.35);
			computeLevel(null, null, 382415.46, 443224.44);
		}
		// Continues from the i left by the previous loop instead of resetting it; with both bounds
		// at 762 this loop adds no passes.
		for (; i < computeLevel(null, null, 488656.87, 990881.62); i++) {
			prepareSlot(null, prepareSlot(null, "xv", null, 193691.55), null, 82356.21);
			computeLevel(null, null, 998562.51, 208659.22);
		}
		// Fire-and-forget thread; runCycle does not wait for it and keeps no reference to it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(null, null, 122545.79, 253317.58);
				prepareSlot(null, prepareSlot(null, "tC", null, 546423.48), null, 942587.22);
			}
		}).start();
		computeLevel(null, null, 68315.67, 994033.85);
		return i;
	}
    
	/**
	 * Returns the value of loadSurface(true) taken near the end; the two Drawables are only passed
	 * on to computeLevel, prepareSlot and renderItem.
	 */
	private int setupLayers(final Drawable first, final Drawable second) {
        // Snapshot taken before the first thread starts, so the thread compares later computeRatio
        // results against it; both are 9811.69f, so the thread takes the first branch.
        final float base = computeRatio(tag, threshold);
        new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is computeLevel's 762, independent of the drawables and threshold
				// supplied.
				for (int i = 0; i < computeLevel(first, second, threshold, threshold); i++) {
		        	if(base == computeRatio(tag, threshold)){
            			float y = scaleValue(8354.63f);
            			scaleValue(y);
					}else{
						float f = scaleValue(5699.61f);
						scaleValue(f);
            			scaleValue(f);
					}
					loadSurface(true);
					commitState(cycleCount, tag, tag);
		        }
				// The sleep comes after the loop has finished, so it only delays the end of the
				// thread.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		prepareSlot(first, tag, second, threshold);
        // Captured as final so the anonymous thread can read it; refresh returns true when it
        // returns, which sends the thread into the renderItem branch.
        final boolean refreshed = refresh();
        new Thread(new Runnable(){
			@Override
			public void run() {
		        // runCycle gives 762 and the bound is also 762, so this while body is skipped.
		        int count = runCycle();
                while(count < computeLevel(first, second, threshold, threshold)){
					scaleValue(3275.38f);
					resolveName(tag, tag, tag, tag);
					loadSurface(false);
		            prepareSlot(first, tag, second, threshold);
			        commitState(cycleCount, tag, tag);
				    if(refreshed){
				    	renderItem(tag, tag, first, true);
				        renderItem(tag, tag, second, false);
				        commitState(cycleCount, tag, tag);
						prepareSlot(first, tag, second, threshold);
				    } else{
				    	loadSurface(false);
				    }
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} 
		}).start();
	    resolveName(tag, tag, tag, tag);
	    scaleValue(5190.62f);
       	new Thread(new Runnable(){
			@Override
			public void run() {
				runCycle();
			}
		}).start();
		// This result is both compared with 762 and returned as the method's result.
		int surface = loadSurface(true);
		if (surface == computeLevel(first, second, threshold, threshold)) {
			refresh();
			computeRatio(tag, threshold);
			computeRatio(tag, threshold);
			refresh();
		} else {
			scaleValue(379.84f);
		}
		return surface;
	}
	
	/**
	 * Returns the constant "cTd" whatever it is given, and never reads label. index starts at
	 * runCycle's 762, so the for condition 762 < 762 fails and its body never runs.
	 */
	private static String prepareSlot(final Drawable first, String label, final Drawable second, final double threshold){
		int index;
		for(index = runCycle(); index < runCycle(); index++){
			runCycle();
			runCycle();
		}
		runCycle();
		runCycle();
		new Thread(new Runnable() {
			@Override
			public void run() {
		        // Both count and the loop bound come from runCycle, 762 against 762, so the
		        // thread's loop is skipped.
		        int count = runCycle();
		        while(count < runCycle()){
			        runCycle();
			        runCycle();
			        runCycle();
			        runCycle();
			        // The condition is the constant true, so the else branch, the only place this
			        // thread passes the drawables on, cannot run.
			        if(true){
				        runCycle();
				        runCycle();
				    } else{
				        runCycle();
				        runCycle();
				        runCycle();
				        computeLevel(first, second, threshold, 101440.3);
				    }
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		        }
			}
		}).start();
		computeLevel(first, second, threshold, 60126.38);
		// index is 762 and computeLevel returns 762, so the first branch with three runCycle calls
		// is the one taken.
		if(index == computeLevel(first, second, threshold, 756542.6)){
			runCycle();
			runCycle();
			runCycle();
		} else{
        	computeLevel(first, second, threshold, 908675.61);
        	computeLevel(first, second, threshold, 578799.51);
		}
		// index holds 762 at this point, so none of the cases 3, 2 or 1 matches and the switch
		// does nothing.
		switch(index){
			case 3:
				computeLevel(first, second, threshold, 839608.82);
				computeLevel(first, second, threshold, 905162.54);
				runCycle();
				break;
			case 2:
		        computeLevel(first, second, threshold, 576393.61);
		        runCycle();
		        runCycle();
		        break;
			case 1:
				runCycle();
		        runCycle();
		        computeLevel(first, second, threshold, 839399.87);
		        break;
		}
		return "cTd";
	}
	
	/**
	 * Returns the result of setupLayers for the L2 and D2 drawables; arg only reaches renderItem
	 * inside the thread.
	 */
	private int loadSurface(final boolean arg){
        int layers = setupLayers(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
        // Holds scaleValue's result, which is computeRatio's 9811.69f, so the equality test in the
        // thread picks the first branch.
        final float scale = scaleValue(3343.69f);
        new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound comes from runCycle, which yields 762.
				for(int i = 0; i < runCycle(); i++){
					if(scale == computeRatio(tag, threshold)){
						setupLayers(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
                        setupLayers(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
					} else{
			            commitState(cycleCount, tag, tag);
						resolveName(tag, tag, tag, tag);
			            renderItem(tag, tag, context.getResources().getDrawable(R.drawable.G2), arg);
				        prepareSlot(context.getResources().getDrawable(R.drawable.V1), tag, context.getResources().getDrawable(R.drawable.X2), threshold);
			            prepareSlot(context.getResources().getDrawable(R.drawable.A2), tag, context.getResources().getDrawable(R.drawable.f3), threshold);
					}
	                renderItem(tag, tag, context.getResources().getDrawable(R.drawable.d2), arg);
	                resolveName(tag, tag, tag, tag);
	                commitState(cycleCount, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        // Runs after the thread has been started; its result is discarded, and only the earlier
        // setupLayers value is returned.
        setupLayers(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
        refresh();
        computeLevel(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1),
        									threshold, threshold);
		return layers;
	}

	/**
	 * Ignores all four string parameters and returns the string from the renderItem call on j2.
	 */
	String resolveName(String first, String second, String third, String fourth){
		int surface = loadSurface(false);
		// Compares two ring results, the surface from loadSurface and a fresh setupLayers value,
		// to choose which pair of drawables is rendered.
		if (surface == setupLayers(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2))) {
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.T2), false);
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.U2), true);
		} else {
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.P1), true);
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.w2), true);
		}
		String result = renderItem(tag, tag, context.getResources().getDrawable(R.drawable.j2), true);
		commitState(cycleCount, tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(130.22f);
			}
		}).start();
		// Raises surface one step per pass until it reaches computeLevel's 762, rendering O1 each
		// time; if surface already starts at or above 762, the loop does nothing.
		while (surface < computeLevel(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), threshold, threshold)) {
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.O1), false);
			surface++;
		}
		loadSurface(false);
		return result;
	}
	
	/**
	 * Ignores value and returns the ratio from computeRatio, which is 9811.69f, so callers that
	 * pass a result back in get the same number.
	 */
	float scaleValue(float value){
	    int layers = setupLayers(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
	    // Final so the first thread can compare against it; it matches computeRatio's constant, so
	    // that thread takes the prepareSlot branch.
	    final float ratio = computeRatio(tag, threshold);
	    new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop bound is 762, the value computeLevel always returns.
				for(int i = 0; i < computeLevel(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), threshold, threshold); i++){
					if(ratio == computeRatio(tag, threshold)){
						prepareSlot(context.getResources().getDrawable(R.drawable.m2), tag, context.getResources().getDrawable(R.drawable.Z2), threshold);
						resolveName(tag, tag, tag, tag);
		                refresh();
			            commitState(cycleCount, tag, tag);
			            runCycle();
					}else{
		        		renderItem(tag, tag, context.getResources().getDrawable(R.drawable.x2), true);
				    	loadSurface(false);
				    	loadSurface(false);
		        		renderItem(tag, tag, context.getResources().getDrawable(R.drawable.E1), true);
		        		runCycle();
		        	}
					commitState(cycleCount, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	    // Read by both later threads; since refresh returns true, each takes its refreshed branch.
	    final boolean refreshed = refresh();
	    resolveName(tag, tag, tag, tag);
	    new Thread(new Runnable() {
			
			@Override
			public void run() {
				// level is 762 and runCycle also gives 762, so this thread's loop is skipped.
				int level = computeLevel(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2), threshold, threshold);
			    while(level < runCycle()){
					prepareSlot(context.getResources().getDrawable(R.drawable.D1), tag, context.getResources().getDrawable(R.drawable.r2), threshold);
					setupLayers(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
		            setupLayers(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
		            prepareSlot(context.getResources().getDrawable(R.drawable.R1), tag, context.getResources().getDrawable(R.drawable.J1), threshold);
		            if(refreshed){
						resolveName(tag, tag, tag, tag);
						loadSurface(true);
		                computeRatio(tag, threshold);
		                boolean again = refresh();
		                renderItem(tag, tag, context.getResources().getDrawable(R.drawable.o2), again);
			        }else{
			            computeLevel(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), threshold, threshold);
			            commitState(cycleCount, tag, tag);
			        }
					level++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			    }
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
			    int count = runCycle();
				// The bound is re-read from loadSurface on each pass, so each check runs the whole
				// loadSurface chain again.
				while(count < loadSurface(false)){
					prepareSlot(context.getResources().getDrawable(R.drawable.U1), tag, context.getResources().getDrawable(R.drawable.E2), threshold);
					computeRatio(tag, threshold);
					resolveName(tag, tag, tag, tag);
					commitState(cycleCount, tag, tag);
					setupLayers(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
					if(refreshed){
		                boolean again = refresh();
						computeLevel(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), threshold, threshold);
		                renderItem(tag, tag, context.getResources().getDrawable(R.drawable.G1), again);
		                renderItem(tag, tag, context.getResources().getDrawable(R.drawable.h2), again);
						computeLevel(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), threshold, threshold);
		            }else{
		                refresh();
		            }
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		setupLayers(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
		// layers starts from the earlier setupLayers result and counts up to runCycle's 762.
		for (; layers < runCycle(); layers++) {
			resolveName(tag, tag, tag, tag);
		}
        return ratio;
    }

	/**
	 * Ignores first and second and returns the string from the resolveName call after the first
	 * switch. flag is passed on to loadSurface only.
	 */
	protected String renderItem(String first, String second, Drawable drawable, final boolean flag){
		Resources resources = context.getResources();
		// computeLevel gives 762 here, so none of the case 3, 2 or 1 labels in the three switches
		// below match, and only the unconditional calls run.
		int level = computeLevel(drawable, resources.getDrawable(R.drawable.l2), threshold, threshold);
		switch(level){
			case 3:
		        refresh();
		        commitState(cycleCount, tag, tag);
		        scaleValue(1651.26f);
		        loadSurface(flag);
				break;
			case 2:
		        setupLayers(drawable, context.getResources().getDrawable(R.drawable.a3));
				resolveName(tag, tag, tag, tag);
				resolveName(tag, tag, tag, tag);
				setupLayers(drawable, context.getResources().getDrawable(R.drawable.T1));
				computeRatio(tag, threshold);
				break;
			case 1:
				refresh();
				refresh();
				refresh();
				refresh();
				computeRatio(tag, threshold);
				break;
		}
		// This thread runs alongside the remaining steps, and the caller does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadSurface(flag);
			    scaleValue(2096.85f);
				commitState(cycleCount, tag, tag);
				refresh();
				computeRatio(tag, threshold);
			}
		}).start();
		setupLayers(drawable, context.getResources().getDrawable(R.drawable.T1));
		String result = resolveName(tag, tag, tag, tag);
		switch(level){
			case 3:
				commitState(cycleCount, tag, tag);
				refresh();
				break;
			case 2:
			    commitState(cycleCount, tag, tag);
				float scaled = scaleValue(8756.17f);
		        loadSurface(flag);
		        loadSurface(flag);
		        scaleValue(scaled);
				break;
			case 1:
			    resolveName(tag, tag, tag, tag);
				setupLayers(drawable, context.getResources().getDrawable(R.drawable.a3));
				computeRatio(tag, threshold);
				refresh();
				break;
		}
		switch(level){
			case 3:
		        computeRatio(tag, threshold);
				break;
			case 2:
				resolveName(tag, tag, tag, tag);
				resolveName(tag, tag, tag, tag);
		        setupLayers(drawable, context.getResources().getDrawable(R.drawable.N2));
				break;
			case 1:
				computeRatio(tag, threshold);
		        setupLayers(drawable, context.getResources().getDrawable(R.drawable.l2));
				break;
		}
		// Final refresh before the result goes back; its boolean is dropped.
		refresh();
		return result;
	}
	
	/**
	 * Returns true after any pass through its steps. level comes from runCycle as 762, so the
	 * switch matches no case.
	 */
	public boolean refresh(){
		int level = runCycle();
		switch(level){
			case 3:
				renderItem(tag, tag, context.getResources().getDrawable(R.drawable.N1), true);
		        renderItem(tag, tag, context.getResources().getDrawable(R.drawable.c2), true);
		        loadSurface(true);
		        resolveName(tag, tag, tag, tag);
				break;
			case 2:
			    setupLayers(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1));
			    boolean committed = commitState(cycleCount, tag, tag);
		        scaleValue(2340.13f);
		        resolveName(tag, tag, tag, tag);
		        loadSurface(committed);
				break;
			case 1:
				computeRatio(tag, threshold);
				computeRatio(tag, threshold);
				break;
		}
		scaleValue(4292.84f);
		int i;
		// The bound is recomputed on each check by a fresh setupLayers call, so each check runs
		// the instance-method ring again.
		for (i = 0; i < setupLayers(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2)); i++) {
			commitState(cycleCount, tag, tag);
			computeRatio(tag, threshold);
			computeRatio(tag, threshold);
			commitState(cycleCount, tag, tag);
		}
		// Compares the final loop count with yet another setupLayers result to pick between two
		// render paths.
		if(i == setupLayers(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2)) ){
	        resolveName(tag, tag, tag, tag);
	        scaleValue(9430.59f);
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.T2), false);
			loadSurface(false);
			loadSurface(true);
		}else{
			renderItem(tag, tag, context.getResources().getDrawable(R.drawable.f2), true);
			scaleValue(7933.17f);
		}
	    // Advances i up to computeLevel's 762 and commits once per step; if i is already at or
	    // above 762, the loop does nothing.
	    while(i < computeLevel(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2), threshold, threshold)){
            commitState(cycleCount, tag, tag);
            i++;
	    }
		return true;
	}
	
	/**
	 * Ignores s and value and always returns 9811.69f; scaleValue and setupLayers compare against
	 * this constant.
	 */
	float computeRatio(String s, double value){
	    commitState(cycleCount, tag, tag);
	    int surface = loadSurface(true);
		// Chooses its steps by the result of loadSurface(true); values other than 1, 2 and 3 skip
		// straight to the return.
		switch(surface){
			case 3:
		        refresh();
		        setupLayers(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
				break;
			case 2:
				prepareSlot(context.getResources().getDrawable(R.drawable.b3), tag, context.getResources().getDrawable(R.drawable.i2), threshold);
				renderItem(tag, tag, context.getResources().getDrawable(R.drawable.z2), true);
			    resolveName(tag, tag, tag, tag);
				computeLevel(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), threshold, threshold);
				break;
			case 1:
				commitState(cycleCount, tag, tag);
				commitState(cycleCount, tag, tag);
				break;
		}
		return 9811.69f;
	}
	
	/**
	 * Ignores count, first and second and always returns false, so refresh's case 2 hands false to
	 * loadSurface.
	 */
	public boolean commitState(int count, String first, String second){
		int surface = loadSurface(true);
		switch(surface){
			// Cases 5 down to 1 each run a different mix of the ring's methods; any other
			// loadSurface value falls through to the steps after the switch.
			case 5:
				prepareSlot(context.getResources().getDrawable(R.drawable.F1), tag, context.getResources().getDrawable(R.drawable.R2), threshold);
				renderItem(tag, tag, context.getResources().getDrawable(R.drawable.V2), true);
				resolveName(tag, tag, tag, tag);
				break;
			case 4:
				computeRatio(tag, threshold);
				break;
			case 3:
				renderItem(tag, tag, context.getResources().getDrawable(R.drawable.H2), false);
				prepareSlot(context.getResources().getDrawable(R.drawable.S1), tag, context.getResources().getDrawable(R.drawable.c3), threshold);
				float ratio = computeRatio(tag, threshold);
				scaleValue(ratio);
				scaleValue(ratio);
				break;
			case 2:
		        setupLayers(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
		        resolveName(tag, tag, tag, tag);
				break;
			case 1:
				runCycle();
				runCycle();
				loadSurface(false);
				computeLevel(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2),
			                			threshold, threshold);
				refresh();
				break;
		}
		setupLayers(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				computeLevel(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), threshold, threshold);
			}
		}).start();
		// Steps surface up toward a fresh loadSurface(false) result, which is recomputed on each
		// check.
		while(surface < loadSurface(false)){
			runCycle();
			runCycle();
			surface++;
		}
		scaleValue(5599.5f);
		return false;
	}

	/**
	 * Leaves context null, so any method that reaches a getResources() call then throws a
	 * NullPointerException; objects that need drawables must come from the Context constructor.
	 */
	public DrawableLoader2() {}
}
