/*
 * Builds an Activity whose onCreate starts a dense web of calls among this class's methods, and
 * many of those methods also start background threads that call back into the same methods. Two
 * InheritableThreadLocal flags stop the recursion. The first call on a thread sets a flag, every
 * nested guarded call on that thread returns a fixed constant at once, and the flag is removed
 * before the outer call returns. InheritableThreadLocal copies the parent's value into a thread
 * when that thread is constructed, so threads started while a flag is set also return early.
 * Traced through, every count-style result is 0, so no switch case runs, no loop bounded by those
 * counts runs, and each method returns a constant.
 */
package app.core.ui.lava.screen.main.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

// The methods below call one another recursively and start background threads that do the same.
public class DrawableActivity extends Activity {
	/**
	 * Guard for the static methods mixValues and blendDrawables. While it holds TRUE on a thread,
	 * both return their constants at once. mixValues starts its thread only after setting it, so
	 * that thread inherits TRUE and its calls stop at the guard.
	 */
	private static final InheritableThreadLocal<Boolean> mixing = new InheritableThreadLocal<Boolean>();
	/**
	 * Guard for computeCode, processDrawable, countDrawables, describeState, renderDrawable and
	 * applyOffset. Each of these returns a fixed value if the flag is already set. Otherwise it
	 * sets the flag on entry and removes it before returning normally. Threads built after the
	 * flag is set inherit TRUE, so every guarded call made inside them returns early.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	
	/**
	 * Static string passed as the String argument nearly everywhere; no shown method branches on
	 * its contents. adjustLevel shadows it with a local double of the same name and reaches it as
	 * this.tag.
	 */
	static String tag="SwJ"; 

	/**
	 * Always returns 0. A nested call stops at the guard with 0. An outer call takes lc from
	 * countDrawables, which sees counting already set and returns 0. So the switch on lc matches
	 * no case, and the lc comparisons take their first branch.
	 */
	private int computeCode() {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		// fetchFloat always yields 0f, so level is 0f and can never equal adjustLevel's constant
		// 7293.39f.
		final float level = fetchFloat(8264,tag);
		// Built after counting is set, so this thread inherits TRUE and countDrawables returns 0
		// in it. The loop body never runs; the thread just sleeps and ends.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S1), tag); i++)
		    	{
		    		if (level == adjustLevel(2836.28f, 173408.90)) {
		    			boolean offset = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.H2), true);
		    			countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag);
		    			countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag);
		    			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.k2), offset);
		    		} else {
		    			dispatchState(false, tag, 82832.42,tag);
		    		}
		    		boolean applied = applyOffset(8778.80f);
		    		renderDrawable(applied, getApplicationContext().getResources().getDrawable(R.drawable.e3), tag);
		    	}
				// Runs once after the loop, so the thread lives about 100 ms. An interrupt during
				// the sleep is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
			}
		}).start();
		// lc is 0 and the second count is 0 as well, so refreshState runs and the else branch is
		// skipped.
		int lc=countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1), tag);
		if(lc == countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1), tag)) {
			refreshState();
		} else {
			checkThreshold(508402.71);
    		double threshold = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d3), 849146.49);
    		normalizeValue(threshold);
    		normalizeValue(threshold);
		}
		// Also inherits counting TRUE, so processDrawable returns 468237 at once. The unguarded
		// checkThreshold, refreshState and describeState calls only reach guarded callees that
		// return constants.
		new Thread(new Runnable() {
			@Override public void run() {
				double threshold = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), 646643.54);
        		boolean dispatch = checkThreshold(threshold);
        		refreshState();
        		describeState(tag, dispatch, threshold);
        		applyOffset(7420.70f);
			}
		}).start();
		adjustLevel(2481.68f, 2901.18);
		// With lc at 0, none of the cases below match; they would run only if computeCode returned
		// 1 to 5.
		switch(lc)
		{
			case 1:
			{
        		boolean dispatch = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.d2), false);
        		dispatchState(dispatch,tag, 404798.17,tag);
				break;			
			}
			case 2:
			{
        		renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.f3), tag);
        		renderDrawable(false, getApplicationContext().getResources().getDrawable(R.drawable.A2), tag);
				break;			
			}
			case 3:
			{
				boolean dispatch = dispatchState(false, tag, 593774.27,tag);
    			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.X2), dispatch);
    			adjustLevel(8563.42f, 402952.97);
				break;			
			}
			case 4:
			{
				boolean offset = applyOffset(5298.87f);
				describeState(tag, offset, 637141.86);
				refreshState();
        		checkThreshold(226207.12);
        		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), 386709.64);
				break;			
			}
			case 5:
			{
				double block = normalizeValue(639438.19);
				normalizeValue(block);
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), block);
				checkThreshold(block);
    			refreshState();
				break;			
			}
		}
		// refreshState returns true, so threshold is true; it is final so the thread below can
		// capture it.
		final boolean threshold = refreshState();
		new Thread(new Runnable() {
			@Override public void run() {
				// Both bounds are countDrawables calls made in a thread that inherits counting
				// TRUE, so the loop runs from 0 to 0 and its body never executes.
				for (int i = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W2), tag); i < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag); i++)
		    	{
					boolean offset = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.I2), false);
					describeState(tag, offset, 924871.76);
					renderDrawable(offset, getApplicationContext().getResources().getDrawable(R.drawable.F2), tag);
		    		if (threshold) {
		    			dispatchState(false,tag,463575.72,tag);
			    		adjustLevel(9330.55f, 284292.59);
		    		} else {
		    			applyOffset(3240.47f);
		    			applyOffset(7777.57f);
		    		}
					try {
						// synchronized (this) here locks the anonymous Runnable, not the Activity,
						// so wait() would block until something notifies that Runnable object.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
		    	}
			}
		}).start();
		// Clearing the flag lets later top-level calls on this thread run their full bodies again;
		// every guarded call made earlier in this method saw it set.
		counting.remove();
		return lc;
	}
	
	/**
	 * Returns fetchFloat's result, which is always 0f. The mixValues call affects only what it
	 * runs, and it returns 0f at once when mixing is already set.
	 */
	private static float scaleFloat(double threshold, int first) {
		float level = fetchFloat(first,tag);
		mixValues(threshold,first);
		return level;
	}

	/**
	 * Always returns 0f. An outer call sets mixing, so the scaleFloat call near the end reaches
	 * fetchFloat, whose nested mixValues call hits the guard. That 0f becomes key.
	 */
	static float mixValues(final double threshold, final int first) {
		if (Boolean.TRUE.equals(mixing.get())) return 0f;
		mixing.set(true);
		// Each outer call starts one such thread. Because mixing is already set, both
		// blendDrawables calls in it return 247267.51 without recursing.
		new Thread(new Runnable() {
			@Override public void run() {
				blendDrawables(null, true, null);
				blendDrawables(null, false, null);
			}
		}).start();
		blendDrawables(null, false, null);
		blendDrawables(null, true, null);
		fetchFloat(first,tag);
		normalizeValue(threshold);
		scaleFloat(threshold,first);
		// Makes 1176 passes, from 2768 to 3943. Each pass is a blendDrawables call that stops at
		// the guard because mixing is set.
		for (int m = 2768; m < 3944; m++) {
			blendDrawables(null, false, null);
		}
		float key=scaleFloat(threshold,first);
		normalizeValue(threshold);
		fetchFloat(first,tag);
		// Removed so the next outer call on this thread runs the full body again.
		mixing.remove();
		return key;
	}

	/**
	 * Returns the 0f from mixValues. If mixing is unset, blendDrawables sets and then removes it,
	 * so the following mixValues call runs its full body. If mixing is set, both calls return at
	 * once.
	 */
	private static float fetchFloat(int seed, String key) {		
		blendDrawables(null, false, null);
		return mixValues(965487.13,seed);
	}

	/**
	 * Returns 468237 on both the guarded and the full path. block only reaches callees, as amount.
	 */
	private double processDrawable(final Drawable drawable,double block) 
	{
		if (Boolean.TRUE.equals(counting.get())) return 468237;
		counting.set(true);
		final double amount=block;
		// computeCode sees counting set and returns 0, so lc is 0, level below is 0f, and neither
		// switch on lc matches.
		int lc = computeCode();
		final float level = mixValues(amount,8854);
		// Inherits counting TRUE and captures drawable, level and amount as finals. countDrawables
		// returns 0, so the loop is skipped and the thread only sleeps.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < countDrawables(drawable, tag); i++)
		    	{
		    		if (level == fetchFloat(1266, tag)) {
                        computeCode();
                        computeCode();
                        dispatchState(true, tag, amount,tag);
		    			normalizeValue(amount);
		    		} else {
			    		boolean checked = checkThreshold(amount);
			    		renderDrawable(checked, drawable, tag);
			    		describeState(tag, checked, amount);
		    		}
		    		adjustLevel(9572.67f,amount);
		    		applyFlag(drawable, true);
		    	}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
			}
		}).start();
		switch(lc)
		{
			case 1:
			{
        		boolean multiplier = applyFlag(drawable, true);
        		adjustLevel(8149.96f,amount);
        		describeState(tag,multiplier,amount);
        		renderDrawable(multiplier, drawable, tag);
				break;			
			}
			case 2:
			{
				boolean checked = checkThreshold(amount);
				normalizeValue(amount);
                dispatchState(checked, tag, amount, tag);
				computeCode();
        		applyOffset(4848.88f);
				break;			
			}
			case 3:
			{
        		refreshState();
				break;			
			}
		}
		switch(lc)
		{
			case 1:
			{
        		boolean threshold = refreshState();
        		applyOffset(6519.87f);
        		computeCode();
                dispatchState(threshold, tag, amount, tag);
				break;			
			}
			case 2:
			{
				normalizeValue(amount);
        		boolean checked = checkThreshold(amount);
        		renderDrawable(checked, drawable, tag);
        		describeState(tag, checked, amount);
				break;			
			}
			case 3:
			{
				adjustLevel(8446.74f,amount);
				boolean multiplier = applyFlag(drawable, true);
        		countDrawables(drawable,tag);
        		countDrawables(drawable,tag);
        		applyFlag(drawable, multiplier);
				break;			
			}
			case 4:
			{
        		adjustLevel(4591.17f,amount);
				break;			
			}
			case 5:
			{
				describeState(tag,true,amount);
        		renderDrawable(true, drawable, tag);
				break;			
			}
		}
		// Each computeCode call returns 0, equal to lc, so this if and the next both take their
		// first branch.
		if (lc ==computeCode()) {
    		checkThreshold(amount);
		} else {
        	boolean threshold = refreshState();
        	normalizeValue(amount);
            dispatchState(threshold, tag, amount, tag);
    		applyOffset(2352.80f);
		}
		if (lc ==computeCode()) {
    		float offset = scaleFloat(amount, 9620);
    		adjustLevel(offset, amount);
    		applyOffset(offset);
    		checkThreshold(amount);
		} else {
    		renderDrawable(true,drawable,tag);
    		countDrawables(drawable,tag);
        	refreshState();
		}
		// threshold is true. The thread's loop runs from computeCode() to computeCode(), both 0,
		// so its body never runs.
		final boolean threshold = refreshState();
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = computeCode(); i < computeCode(); i++)
		    	{
					blendDrawables(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.D2));
					describeState(tag, false, amount);
					if (threshold) {
		                dispatchState(true, tag, amount, tag);
					} else {
						normalizeValue(amount);
						boolean dispatch = applyFlag(drawable, true);
						applyFlag(drawable, dispatch);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
		    	}
			}
		}).start();
		// Removed only on normal return, after every nested guarded call has been answered with
		// its constant.
		counting.remove();
		return 468237;
	}

	/**
	 * Returns 247267.51 on both paths. An outer call sets mixing first, so the mixValues and
	 * scaleFloat calls inside stop at their guards instead of re-entering this method.
	 */
	public static double blendDrawables(Drawable drawable, boolean flag, Drawable drawable2) {
		if (Boolean.TRUE.equals(mixing.get())) return 247267.51;
		mixing.set(true);
		mixValues(337495.42,7324);
		mixValues(331879.41,3783);
		scaleFloat(76024.78,7805);
		mixing.remove();
		return 247267.51;
	}
	
	/**
	 * Returns the blendDrawables result, so the value is always 247267.51. amount only feeds
	 * the side calls.
	 */
	public static double normalizeValue(double amount)
	{
		// Every call here is static and depends on the mixing guard. Each runs its full body only
		// when mixing is unset on entry; this method sets no flag itself.
		scaleFloat(amount,1183);
		scaleFloat(amount,5419);
		mixValues(amount, 4272);
		double result=blendDrawables(null, false, null);
		blendDrawables(null, false, null);
		blendDrawables(null, false, null);
		fetchFloat(530,tag);
		scaleFloat(amount,3846);
		mixValues(amount, 1916);
		return result;
	}

	/**
	 * The String parameter's name reuses a method name, dispatchState. It is never read, and tag is
	 * used instead.
	 */
	private int countDrawables(Drawable drawable, String dispatchState) {
		// Always returns 0. Nested calls stop at the guard, and an outer call takes lc from
		// computeCode, which sees counting set and returns 0.
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		int lc = computeCode();
		// With counting set, describeState returns its fixed string at once. The later string
		// comparisons are reached only if lc differs from computeCode, and both are 0.
		String describeState = describeState(tag, false, 179458.83);
		// lc and computeCode() are both 0, so only this branch runs: three refreshState calls,
		// each returning true.
		if (lc == computeCode()) {
        	refreshState();
        	refreshState();
        	refreshState();
		} else if (describeState.equals(describeState(tag, false, 189284.18))){
        	refreshState();
        	refreshState();
        	refreshState();
		} else {
        	boolean threshold = refreshState();
    		float key=mixValues(245415.13,3505);
    		applyFlag(drawable, threshold);
    		adjustLevel(key, 924301.50);
		}
		applyOffset(3162.54f);
		// Returns 468237 without doing any work, because counting is set.
		processDrawable(drawable, 619214.65);
        dispatchState(false, tag, 178501.94,tag);
		renderDrawable(false, drawable, tag);
		// Again 0 against 0, so this branch runs, and the processDrawable and mixValues
		// alternatives are not reached.
		if (lc == computeCode()) {
    		boolean checked = checkThreshold(235083.27);
    		checkThreshold(915542.40);
    		renderDrawable(checked, drawable, tag);
    		applyOffset(1173.53f);
		} else if (describeState.equals(describeState(tag, true, 660599.32))){
			adjustLevel(8516.17f, processDrawable(drawable, 437920.48));
		} else {
    		mixValues(249427.24,4673);
		}
        dispatchState(true, tag, 610001.95,tag);
        refreshState();
		// Cleared so the caller's next guarded call can run in full.
		counting.remove();
		return lc;
	}

	/**
	 * Returns the same fixed string, stateMachine, on both the guarded and the full path; the
	 * arguments only feed callees.
	 */
	public String describeState(String drawableName, boolean flag, double amount) {
		if (Boolean.TRUE.equals(counting.get())) return "xcb";
		counting.set(true);
		String stateMachine = "xcb";
		// The loop runs from computeCode() to countDrawables, both 0 while counting is set, so the
		// body is skipped.
		for (int i = computeCode(); i < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag); i++)
    	{
    		applyOffset(3756.54f);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), amount);
    		checkThreshold(amount);
    		adjustLevel(139.73f,amount);
    		refreshState();
    	}
		scaleFloat(amount, 3487);
		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.r2), flag);
        // dispatchState always returns true; these two calls matter only for what they run.
        dispatchState(flag,tag,amount,tag);
        dispatchState(flag,tag,amount,tag);
		counting.remove();
		return stateMachine;
	}

	/**
	 * Unguarded, so every call runs the whole body. It returns refreshState's result, which is
	 * true, whatever flag is passed.
	 */
	public boolean applyFlag(final Drawable drawable, final boolean flag) {
		// lc is 0, so neither switch on it matches.
		int lc = computeCode();
		switch(lc)
		{
			case 1:
			{
        		checkThreshold(689776.47);
        		checkThreshold(547063.48);
        		checkThreshold(531237.90);
                dispatchState(flag, tag, 608310.18,tag);
        		normalizeValue(453810.71);
				break;			
			}
			case 2:
			{
				describeState(tag, flag, 711085.37);
        		refreshState();
        		float multiplier = adjustLevel(2203.80f,493527.79);
        		applyOffset(multiplier);
				break;			
			}
			case 3:
			{
				float fetched = fetchFloat(6130,tag);
        		fetchFloat(1201,tag);
        		applyOffset(fetched);
        		adjustLevel(fetched, 155252.63);
				break;			
			}
		}
		boolean flag2 = refreshState();
		// scaleFloat yields 0f, so threshold in the thread could never equal adjustLevel's
		// 7293.39f.
		final float threshold = scaleFloat(958716.70, 3902);
		// Inherits the caller's counting state. In either case computeCode returns 0, so the loop
		// is skipped and the thread only sleeps about 100 ms.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < computeCode(); i++)
		    	{
		    		if (threshold == adjustLevel(565.52f,473012.76)) {
			    		describeState(tag, flag, 988351.83);
			    		double block = blendDrawables(drawable, flag, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			    		checkThreshold(block);
	                    dispatchState(flag, tag,block, tag);
			    		processDrawable(drawable, block);
		    		} else {
		    			mixValues(791852.18,346);
		            	normalizeValue(503114.0);
		        		renderDrawable(flag, drawable, tag);
		    		}
		    		normalizeValue(renderDrawable(flag, drawable, tag));
		    	}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
			}
		}).start();
		mixValues(128700.43,2056);
    	processDrawable(drawable, 261740.32);
    	switch(lc)
		{
			case 1:
			{
                dispatchState(flag,tag,988592.36,tag);
				checkThreshold(747735.98);
				double blended = blendDrawables(drawable, flag, getApplicationContext().getResources().getDrawable(R.drawable.q2));
				describeState(tag, flag, blended);
				break;			
			}
			case 2:
			{
        		refreshState();
        		applyOffset(2844.75f);
        		scaleFloat(426339.61, 8788);
				break;			
			}
			case 3:
			{
        		fetchFloat(computeCode(),tag);
				break;			
			}
		}
    	// countDrawables returns 0, so this loop body is skipped.
    	for (int i = 0; i < countDrawables(drawable, tag); i++)
    	{
    		describeState(tag, flag, 80168.20);
	    	mixValues(37166.29, 2379);
    	}

    	renderDrawable(flag, drawable, tag);
		return flag2;
	}

	/**
	 * Always returns true. It switches on countDrawables, which is 0, so no case runs; amount and
	 * the String parameters are read only inside those cases.
	 */
	public boolean dispatchState(boolean flag, String drawableName, double amount,String drawableName2) {
		switch(countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag))
		{
			case 1:
			{
		        renderDrawable(flag, getApplicationContext().getResources().getDrawable(R.drawable.U1),tag);
		        renderDrawable(flag, getApplicationContext().getResources().getDrawable(R.drawable.g2),tag);
		        renderDrawable(flag, getApplicationContext().getResources().getDrawable(R.drawable.X1), tag);
				blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2), flag, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1), flag, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				break;			
			}
			case 2:
			{
				renderDrawable(flag, getApplicationContext().getResources().getDrawable(R.drawable.J2), tag);
				break;			
			}
			case 3:
			{
            	normalizeValue(amount);
				break;			
			}
		}
		return true;
	}
	
	/**
	 * Unguarded. It returns applyOffset's result, which is always true, and relies on its guarded
	 * callees to end any recursion.
	 */
	boolean checkThreshold(double amount) 
	{
		final double threshold=amount;
		// trigger is 0f, as scaleFloat always returns.
		final float trigger=scaleFloat(amount, 2541);
		// Inherits the caller's counting state. computeCode returns 0 either way, so the loop is
		// skipped and the thread only sleeps.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = 0; i < computeCode(); i++)
		    	{
					if (trigger == adjustLevel(891.90f, threshold)) {
						applyOffset(7551.58f);
						applyOffset(4986.60f);
						applyOffset(4339.60f);
					} else {
						normalizeValue(threshold);
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), threshold);
						mixValues(threshold, 249);
						renderDrawable(false, getApplicationContext().getResources().getDrawable(R.drawable.Q2), tag);
					}
					fetchFloat(9727,tag);
					refreshState();
		    	}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
			}
		}).start();
		// countDrawables is 0, so no case matches.
		switch(countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag))
		{
			case 1:
			{
				boolean flag = dispatchState(true,tag, threshold,tag);
				applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.J2), flag);
				applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.O2), flag);
		        dispatchState(flag, tag, threshold,tag);
				break;			
			}
			case 2:
			{
	            refreshState();
				break;			
			}
			case 3:
			{
	            normalizeValue(threshold);
	            describeState(tag, false, threshold);
				break;			
			}
			case 4:
			{
				fetchFloat(2620,tag);
				break;			
			}
			case 5:
			{
				adjustLevel(scaleFloat(threshold, 9322), threshold);
				break;			
			}
		}
		final boolean offset=applyOffset(2656.11f);
		// The loop runs from computeCode() to countDrawables(), both 0, so the body and its wait()
		// never execute and the thread ends at once.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = computeCode(); i < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1), tag); i++)
		    	{
					processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold);
					mixValues(threshold, 9406);
					if (offset) {
						renderDrawable(false, getApplicationContext().getResources().getDrawable(R.drawable.o2), tag);
						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1), false, getApplicationContext().getResources().getDrawable(R.drawable.g2));
						blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), true, getApplicationContext().getResources().getDrawable(R.drawable.E2));
					} else {
						renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.B2), tag);
						mixValues(threshold, 7598);
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold);
						scaleFloat(threshold, 8121);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
		    	}
			}
		}).start();
		return offset;
	}


	/**
	 * Returns 300621.45 on both paths. The boolean parameter named amount is copied to flag, and
	 * drawable to block, so the thread below can capture them as finals.
	 */
	public double renderDrawable(boolean amount, Drawable drawable, String drawableName) {
		if (Boolean.TRUE.equals(counting.get())) return 300621.45;
		counting.set(true);
		final boolean flag = amount;
		final Drawable block = drawable;
		adjustLevel(8217.75f,527370.41);
		// Runs from countDrawables to computeCode, both 0 with counting set, so this loop is
		// skipped, as is every other loop in this method.
		for (int i = countDrawables(drawable, tag); i < computeCode(); i++)
    	{
			fetchFloat(5840,tag);
            dispatchState(flag,tag,838268.57,tag);
    	}
		final boolean refreshed = refreshState();
		// Inherits counting TRUE, so its loop bounds are 0 and 0 and the thread ends without
		// waiting.
		new Thread(new Runnable() {
			@Override public void run() {
				for (int i = computeCode(); i < countDrawables(block, tag); i++)
		    	{
					mixValues(977710.97,2307);
					double blended = blendDrawables(block, flag, getApplicationContext().getResources().getDrawable(R.drawable.B2));
					applyFlag(block, flag);
					normalizeValue(blended);
		    		if (refreshed)
		    		{
			    		applyOffset(4944.49f);
			    		float scaled = scaleFloat(88659.36,2933);
			    		double multiplier = processDrawable(block, 540028.41);
			    		adjustLevel(scaled,multiplier);
		    		}
		    		else
		    		{
			    		checkThreshold(681245.72);
			    		checkThreshold(495703.40);
			    		adjustLevel(5222.90f,936614.95);
			    		processDrawable(block, 771625.87);
		    		}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
		    	}
			}
		}).start();
		for (int i = 0; i < countDrawables(block, tag); i++)
    	{
			applyFlag(block, flag);
	    	fetchFloat(8450,tag);
    	}
		for (int i = 0; i < countDrawables(block, tag); i++)
    	{
    		double threshold = normalizeValue(224420.77);
    		describeState(tag, flag, threshold);
    		refreshState();
    	}
        dispatchState(flag,tag,677259.15,tag);
		for (int i = 0; i < computeCode(); i++)
    	{
			applyOffset(scaleFloat(575776.4,4576));
			mixValues(172589.8,1724);
    	}
		counting.remove();
		return 300621.45;
	}

	/**
	 * Returns applied, the applyOffset result, which is always true.
	 */
	public boolean refreshState() {
		// lc2 is 0, because countDrawables always returns 0. So each comparison with computeCode
		// or another countDrawables takes its first branch, and the switch on lc2 matches no case.
		int lc2 = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T2), tag);
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.U2);
		renderDrawable(true, drawable, tag);
		// computeCode() is 0, equal to lc2, so the else branch with its processDrawable and
		// applyFlag calls is not reached.
		if (computeCode() == lc2) {
	        boolean dispatched = dispatchState(true,tag,307179.28,tag);
			describeState(tag, dispatched, 460546.23);
    		checkThreshold(232805.10);
    		adjustLevel(7151.90f,168577.40);
		} else {
			boolean applied = applyOffset(2988.99f);
			double block = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1), 33527.35);
    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.w2), applied);
    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.j2), applied);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), block);
		}
		boolean applied = applyOffset(1823.59f);
		adjustLevel(8567.55f,926338.74);
		String described = describeState(tag, true, 293592.64);
		// 0 equals 0, so this branch runs and the describeState comparison is never evaluated.
		if (lc2 == countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag)) {
        	computeCode();
    		double length = renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.O1), tag);
    		checkThreshold(length);
		} else if (described.equals(describeState(tag, false, 865846.59))){
            boolean dispatched2 = dispatchState(true,tag,551171.40,tag);
            dispatchState(dispatched2,tag,381269.86,tag);
    		checkThreshold(129521.63);
    		renderDrawable(dispatched2, getApplicationContext().getResources().getDrawable(R.drawable.p2), tag);
    		computeCode();
		} else {
    		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K2), tag);
    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.C2), true);
    		applyOffset(7545.66f);
		}
		if (lc2 == computeCode()) {
			adjustLevel(1061.72f,404843.86);
		} else {
			double threshold = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 950674.55);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), threshold);
			adjustLevel(2068.72f,threshold);
		}
		// lc2 is 0, so no case below runs.
		switch(lc2)
		{
			case 1:
			{
        		drawable = getApplicationContext().getResources().getDrawable(R.drawable.z2);
        		renderDrawable(false,drawable,tag);
        		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.i2), false);
				break;			
			}
			case 2:
			{
				boolean applied2 = applyOffset(4276.95f);
                dispatchState(applied2,tag,100016.94,tag);
        		describeState(tag, applied2, 135902.57);
        		checkThreshold(995247.92);
        		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag);
				break;			
			}
			case 3:
			{
        		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), tag);
				break;			
			}
			case 4:
			{
				boolean checked = checkThreshold(91563.20);
				describeState(tag,checked,766707.36);
                dispatchState(checked,tag,168610.22,tag);
        		applyOffset(3312.78f);
        		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.Y2), checked);
				break;			
			}
			case 5:
			{
        		double value = renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.v2), tag);
				adjustLevel(1825.53f,value);
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1),value);
        		computeCode();
        		computeCode();
				break;			
			}
		}
		// First branch again: mixValues gives 0f as length, which is then passed to adjustLevel
		// and applyOffset.
		if (lc2 == computeCode()) {
    		float length = mixValues(342257.45, 5299);
    		adjustLevel(length, 166317.58);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V2), 626927.80);
    		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R2), tag);
    		applyOffset(length);
		} else if (described.equals(describeState(tag, false, 952832.66))){
            boolean dispatched3 = dispatchState(false,tag,825115.93,tag);
    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.F1), dispatched3);
    		renderDrawable(dispatched3, getApplicationContext().getResources().getDrawable(R.drawable.c3), tag);
		} else {
			checkThreshold(462223.46);
		}
		return applied;
	}

	/**
	 * Calls super.onCreate first, as Activity requires. After that, the main thread makes each
	 * call with both flags unset, so each guarded method runs its full body once at top level.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lc is 0, and so is the computeCode() below. So the three applyFlag calls run, and the
		// describeState comparison and the else branch are skipped.
		int lc = computeCode();
		String state = describeState(tag, false, 848598.60);
		if (lc == computeCode()) {
			boolean applied = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.G1), false);
			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.h2), applied);
			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.W1), applied);
		} else if (state.equals(describeState(tag, true, 531530.38))) {
			applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.b2), false);
            adjustLevel(3429.97f,542279.37);
			refreshState();
			scaleFloat(239284.21,8839);
			normalizeValue(504544.52);
		} else {
    		blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), true, getApplicationContext().getResources().getDrawable(R.drawable.P2));
    		applyOffset(fetchFloat(4140,tag));
		}
    	// Runs in full here, because counting is unset on this thread at this point.
    	processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), 987833.31);
		// lc is 0, so no case matches.
		switch(lc)
		{
			case 1:
			{
				boolean checked = checkThreshold(172393.25);
                dispatchState(checked,tag,849317.56,tag);
                dispatchState(checked,tag,809283.89,tag);
				break;			
			}
			case 2:
			{
				checkThreshold(193280.68);
		    	processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), 888664.60);
				applyOffset(5139.52f);
				break;			
			}
			case 3:
			{
				adjustLevel(837.93f,626225.31);
				double threshold = normalizeValue(619419.92);
				fetchFloat(1764,tag);
				blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), false, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				scaleFloat(threshold,429);
				break;			
			}
			case 4:
			{
				renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.Z1),tag);
				refreshState();
				break;			
			}
			case 5:
			{
	    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.W2), false);
				break;			
			}
		}
		adjustLevel(546.60f,937613.13);
		mixValues(468773.70,3288);
		// Started with both flags unset, so the mixValues, applyFlag, fetchFloat, dispatchState
		// and countDrawables calls each run their full bodies on this thread.
		new Thread(new Runnable() {
			@Override public void run() {
				mixValues(866840.79,674);
	    		boolean multiplier = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.G2), false);
	    		fetchFloat(7336,tag);
				dispatchState(multiplier,tag,193525.34,tag);
        		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1),tag);
			}
		}).start();
		// applyFlag returns true, so multiplier is true.
		final boolean multiplier = applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.X2), true);
		new Thread(new Runnable() {
			@Override public void run() {
				// Runs from countDrawables(A2) to countDrawables(f3), both 0, so this thread ends
				// without entering the body or its wait().
				for (int i = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A2), tag); i < countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f3), tag); i++)
		    	{
					double threshold = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), 362565.31);
					scaleFloat(threshold,2576);
					blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), true, getApplicationContext().getResources().getDrawable(R.drawable.d3));
					normalizeValue(threshold);
					refreshState();
					if (multiplier) {
						renderDrawable(false, getApplicationContext().getResources().getDrawable(R.drawable.L1), tag);
					} else {
						checkThreshold(216301.15);
						applyOffset(6282.31f);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) 
					{
						e.printStackTrace();
					}
		    	}
			}
		}).start();
	}

	/**
	 * Always returns true, on both the guarded and the full path.
	 */
	public boolean applyOffset(float amount) 
	{
		if (Boolean.TRUE.equals(counting.get())) return true;
		counting.set(true);
		// lc is 0, so no case matches, and the later comparison with countDrawables takes its
		// first branch.
		int lc = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D1), tag);
		switch(lc)
		{
			case 1:
			{
	    		describeState(tag, true, 253013.82);
				break;			
			}
			case 2:
			{
	    		describeState(tag, true, 267221.82);
	    		normalizeValue(129794.63);
	    		blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2), false, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				break;			
			}
			case 3:
			{
				fetchFloat(3677,tag);
	    		scaleFloat(887375.21, 9005);
	    		applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.E1), true);
	    		refreshState();
	    		mixValues(889366.18,4438);
				break;			
			}
		}
		adjustLevel(amount, 196692.23);
    	processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2), 164658.90);
		// Created after counting is set, so renderDrawable returns 300621.45 at once. The
		// unguarded checkThreshold calls then reach only guarded callees that return constants.
		new Thread(new Runnable() {
			@Override public void run() {
				double rendered = renderDrawable(true, getApplicationContext().getResources().getDrawable(R.drawable.Z2),tag);
				boolean passed = checkThreshold(rendered);
				checkThreshold(rendered);
				renderDrawable(passed, getApplicationContext().getResources().getDrawable(R.drawable.m2),tag);
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2),rendered);
			}
		}).start();
		String described = describeState(tag, false, 781811.90);
		// 0 equals 0, so refreshState and the following calls run; the describeState comparison
		// and the dispatchState branch are skipped.
		if (lc == countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z2), tag)) {
            refreshState();
			scaleFloat(74615.41,5303);
			adjustLevel(amount, 665475.81);
			normalizeValue(422092.14);
		} else if (described.equals(describeState(tag, true, 230418.11))){
    		mixValues(574350.62,6013);
    		fetchFloat(8937,tag);
		} else {
	        boolean dispatched = dispatchState(false,tag,240536.27,tag);
	    	applyFlag(getApplicationContext().getResources().getDrawable(R.drawable.x2), dispatched);
	    	blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E1), dispatched, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
	    	blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2), dispatched, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		}
		counting.remove();
		return true;
	}

	/**
	 * Always returns 7293.39f. amount is passed on only in the else branch, which is not reached
	 * because both counts below are 0.
	 */
	protected float adjustLevel(float amount,double value) 
	{
		// This local double named tag shadows the static String tag. The static field is therefore
		// reached as this.tag wherever a String is needed, and bare tag below means value.
		final double tag=value;
		int lc = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2), this.tag);
		String state = describeState(this.tag, false, value);
		// Both counts are 0, so the five processDrawable calls run, each receiving value as block.
		if (lc == countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P2), this.tag)) {
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2), tag);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), tag);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2), tag);
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag);
		} else if (state.equals(describeState(this.tag, true, tag))){
    		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), tag);
    		blendDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2), false, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		} else {
	    	applyOffset(amount);
	    	checkThreshold(tag);
			mixValues(tag, 7584);
			scaleFloat(tag, 5902);
		}
        // Passes this.tag for the String parameters and the shadowing double tag as amount.
        dispatchState(false,this.tag,tag,this.tag);
		normalizeValue(tag);
		return 7293.39f;
	}

	
}
