/*
 * Chains methods that call one another over drawables read from the Context's resources, with
 * recursion held in check by two per-thread flags. computeKey, countPasses, apply and transform
 * share inPass. The first of them entered on a thread claims it and runs its body, any of them
 * reached again before it finishes returns a fallback at once, and the outer call clears the flag
 * on exit. syncing plays the same part for the static pair scale and sync, so scale starts a full
 * sync only when none is running. Both flags are InheritableThreadLocal, so threads started inside
 * a pass or a sync begin with the flag set and take the fallback paths.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceCache {
	/**
	 * Every drawable id below is resolved through it; only the one-argument constructor assigns
	 * it.
	 */
	private Context context;


	/**
	 * Passed as the name and key strings to countPasses, adjust and apply; both constructors fix
	 * it to "Kfr".
	 */
	protected String tag;
	/**
	 * Passed as weight or factor alongside tag; both constructors fix it to 6667.54f.
	 */
	private float ratio;
	/**
	 * Pass flag shared by computeKey, countPasses, apply and transform; a non-null value means one
	 * of them already holds the pass on this thread.
	 */
	private final InheritableThreadLocal<Boolean> inPass = new InheritableThreadLocal<Boolean>();

	public ResourceCache(Context context) {
		this.context = context;
		
		this.tag = "Kfr";
		this.ratio = 6667.54f;
	}

	/**
	 * Returns true and sets the flag when none is set; returns false when one is already set. A
	 * caller that gets false returns before its inPass.remove(), because the flag belongs to the
	 * outer caller.
	 */
	private boolean enterPass() {
		if (inPass.get() != null) {
			return false;
		}
		inPass.set(Boolean.TRUE);
		return true;
	}

	/**
	 * Returns label's constant on both paths: a nested call returns label(true) at once, and the
	 * outer call stores label(true) as key. Inside the pass, countPasses returns its fallback
	 * 6578, so passes is 6578, no case matches and the while loop below does not run.
	 */
	private String computeKey(final Drawable drawingCanvas) {
		if (!enterPass()) {
			return label(true);
		}
		
		int passes =countPasses(tag, ratio, tag);
		switch (passes) {
		case 3: 
			
			countPasses(tag, ratio, tag);
		
			countPasses(tag, ratio, tag);
	
			countPasses(tag, ratio, tag);	
			break;
		case 2: 

			countPasses(tag, ratio, tag);

			countPasses(tag, ratio, tag);

			countPasses(tag, ratio, tag);

			countPasses(tag, ratio, tag);	
			break;
		case 1: 

			countPasses(tag, ratio, tag);
			break;
		case 0: 
			break;

		}
			String key = label(true);
			
			// Both sides are 6578 inside the pass, so this first branch is taken.
			if (passes == countPasses(tag, ratio, tag)) {
				

				transform(drawingCanvas, context.getResources().getDrawable(R.drawable.b3), 2366);
				
				transform(drawingCanvas, context.getResources().getDrawable(R.drawable.i2), 154);
				
				sync(9208, 4561, drawingCanvas, context.getResources().getDrawable(R.drawable.z2));
				
				int count = countPasses(tag, ratio, tag);
				
				apply(drawingCanvas, tag, count, limit);
				
			} 
			else {
				if (key.equals(label(true))) {
					

					scale(true);
					adjust(drawingCanvas, tag, false, ratio);
					adjust(drawingCanvas, tag, true, ratio);
				} else {

					scale(false);
					apply(drawingCanvas, tag, 4390, limit);
				}
			}
		
		while (passes < countPasses(tag, ratio, tag)) {
			

			transform(drawingCanvas, context.getResources().getDrawable(R.drawable.s2),2478);
			
			boolean flag = sync(3919, 6386, drawingCanvas, context.getResources().getDrawable(R.drawable.Y1));

			sync(21, 7410, drawingCanvas, context.getResources().getDrawable(R.drawable.C2));
			
			transform(drawingCanvas, context.getResources().getDrawable(R.drawable.K2), 7239);
			
			scale(flag);
			passes += 1;
		}

		
		adjust(drawingCanvas, tag, false, ratio);
		
		label(false);

		
		countPasses(tag, ratio, tag);


		switch (passes) {
		case 3: 
			

			sync(9321, 7894, drawingCanvas, context.getResources().getDrawable(R.drawable.O1));
			
			break;
		case 2: 
			

			label(true);
			adjust(drawingCanvas, tag, false, ratio);
			scale(true);
			
			transform(drawingCanvas, context.getResources().getDrawable(R.drawable.p2), 9892);
			break;
		case 1: 
			

			apply(drawingCanvas, tag, 7439, limit);

			apply(drawingCanvas, tag, 1193, limit);

			countPasses(tag, ratio, tag);
		
			
			break;

		}

		switch (passes) {
		case 3: 
			

			int count = countPasses(tag, ratio, tag);
			
			apply(drawingCanvas, tag, count, limit);
		
			
			apply(drawingCanvas, tag, count, limit);
			
			break;
		case 2: 
			
			transform(drawingCanvas, context.getResources().getDrawable(R.drawable.c2),5519);

			scale(false);

			adjust(drawingCanvas, tag, true, ratio);

			label(true);
			
			break;
		case 1: 

			sync(1608, 9279, drawingCanvas, context.getResources().getDrawable(R.drawable.N1));

			break;

		}


		countPasses(tag, ratio, tag);

		
		// Only the outer call gets here, and it hands the pass back so later calls on this thread
		// run in full.
		inPass.remove();
		return key;
	}

	/**
	 * Calls transform with drawable a2, which inside a pass falls back to apply and gets limit.
	 * adjust then returns 6977.4f whatever its arguments.
	 */
	private float adjust(final Drawable drawingCanvas, String name, boolean enabled, float factor)
	{

		transform(drawingCanvas, context.getResources().getDrawable(R.drawable.a2),2261);

	    return 6977.4f;
	}

	/**
	 * When no sync is running on this thread, scale starts one with codes 737 and 1345 and null
	 * drawables. Inside sync the flag is set, so scale only returns 825622.38. This test keeps
	 * scale and sync from recursing into each other.
	 */
	public static double scale(boolean param)
	{
	    if (syncing.get() == null) {
	        sync(737, 1345, null, null);
	    }
	    return 825622.38;
	}
	
	
	/**
	 * Overwrites i with 0, marks syncing, calls scale 7439 times, starts two threads and returns
	 * true. The loop leaves i at 7439, so i != 935 holds and the single scale(true) branch runs.
	 */
	static boolean sync(int i,  int j, final Drawable drawingCanvas, Drawable drawable)
	{
	    i = 0;
	    // Set before the loop and before the threads start, so the loop's scale calls skip the
	    // nested sync. The threads inherit TRUE and skip it as well.
	    syncing.set(Boolean.TRUE);
	    while (i < 7439) {

		    scale(true);
	
	        i += 1;
	    }
	   
	    new Thread(new Runnable()
	    {
	    	public void run()
	    	{
	 
	    		// 1634 rounds, 2819 through 4452, of scale calls. Each round ends by waiting on
	    		// the Runnable's own monitor; an interruption is printed and the loop continues.
	    		for(int i=2819;i < 4453;i++)
	    		{
	    			scale(false);

	    			scale(true);

	    			scale(false);
	        		if (true)
	        		{
	        			scale(true);
	        			scale(false);
	        			scale(true);
	        			scale(false);
	        			scale(true);
	        		}
	        		else
	        		{
	        			scale(false);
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
	    }).start();
	   


	    new Thread(new Runnable()
	    {
	    	public void run()
	    	{
	 
	    		// 6581 rounds of scale(false) calls, then a 100 ms sleep whose interruption is
	    		// only printed.
	    		for(int i=0;i < 6581;i++)
	    		{
	        		if (3745.41f ==7229.76f)
	        		{
		        		scale(false);

		        		scale(true);

		        		scale(false);
	        		}
	        		else
	        		{
	        			scale(false);
    					
	        		}
	        		scale(false);

	        		scale(false);

	    			
	    		}

	    		
	    		try {
				Thread.sleep(100);
	    		} catch (InterruptedException e) {
				e.printStackTrace();
	    		}
	    			
	    	}
	    }).start();
	    	

	    scale(false);


	    if (i != 935) {
		  scale(true);
	    } else {
	    	scale(false);

	    	scale(true);

	    	scale(false);
	    	


	    	scale(false);
	    }
	    // sync does not test the flag on entry, so this remove clears it whether or not an outer
	    // sync had set it.
	    syncing.remove();
	    return true;
	}
	

	/**
	 * Yields 6578 on both paths: a nested call returns it directly, and the outer call counts i
	 * from 2345 to 6578 in 4233 rounds and returns i. With i at 6578, no case label below matches,
	 * the while (i < 2531) loop is skipped and every switch takes default. Each round's computeKey
	 * runs inside the pass, so it returns label(true) at once.
	 */
	protected int countPasses(String name, float weight, String key) {
		if (!enterPass()) {
			return 6578;
		}
		
		boolean flag;

		
		int i = 2345;

		while (i < 6578) {
			
			
			
			adjust(context.getResources().getDrawable(R.drawable.J2), tag, true, ratio);
			
			flag =  sync(1901, 3231, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));

			label(flag);
			
			computeKey(context.getResources().getDrawable(R.drawable.J1));
			

			i += 1;
		}

		// key and name are parameters reassigned locally; the caller's strings are untouched.
		key = computeKey(context.getResources().getDrawable(R.drawable.o2));
		
		switch (i) {
			case 195: 
				
				adjust(context.getResources().getDrawable(R.drawable.g2), tag, true, ratio);
				
				flag =  sync(3122, 5328, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));

				label(flag);
				
				label(flag);
				
				sync(5923, 744, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
				break;

			default: 
				name = computeKey(context.getResources().getDrawable(R.drawable.X1));
				
				// Both values come from computeKey inside the pass, which returns label's
				// constant, so they are equal and adjust with e2 runs.
				if (key.equals(name)) {
					
					adjust(context.getResources().getDrawable(R.drawable.e2), tag, false, ratio);
				}
				else
				{
					
					adjust(context.getResources().getDrawable(R.drawable.q2), tag, true, ratio);
					
					flag = sync(156, 1248, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));

					label(flag);
					
					computeKey(context.getResources().getDrawable(R.drawable.W1));

				}

			    switch (i) {
		    case 3: 
		    	

		    	computeKey(context.getResources().getDrawable(R.drawable.Z1));
				
		    	computeKey(context.getResources().getDrawable(R.drawable.W2));

		    	break;
		    case 2: 
		    	

		    	flag =  sync(8506, 6110, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));

		    	label(flag);
				
		    	break;
		    case 1: 
		    	

		    	computeKey(context.getResources().getDrawable(R.drawable.b2));
				
		    	label(false);

		    	flag =  sync(7589, 1922, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
				
   				adjust(context.getResources().getDrawable(R.drawable.L2), tag, flag, ratio);
				
   				adjust(context.getResources().getDrawable(R.drawable.D2), tag, flag, ratio);

		    	break;
			}

			break;


		}

		

		 while (i < 2531) {

	    	 flag =  sync(4876, 3215, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
		

	 		adjust(context.getResources().getDrawable(R.drawable.X2), tag, flag, ratio);
			
	 		scale(flag);
			
	 		transform(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), 1890);

	 		label(flag);
			
			i += 1;
		   }


		label(true);
		switch (i) {
		case 6458:

			flag =  sync(2723, 6617, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
			
			apply(context.getResources().getDrawable(R.drawable.L1), tag, 3565, limit);
			
			scale(flag);
			
			adjust(context.getResources().getDrawable(R.drawable.I1), tag, flag, ratio);
			
			break;
		default: 
			name = computeKey(context.getResources().getDrawable(R.drawable.d2));
			
			if (key.equals(name)) {
				

				transform(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2),5097);
				
				transform(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2),6936);
			
				adjust(context.getResources().getDrawable(R.drawable.H2), tag, true, ratio);
		
				scale(false);

				apply(context.getResources().getDrawable(R.drawable.S1), tag, 7925, limit);
				
			}
			else
			{

				flag =  sync(504, 7591, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
			
				computeKey(context.getResources().getDrawable(R.drawable.R2));
			
				label(flag);

				label(flag);

				computeKey(context.getResources().getDrawable(R.drawable.V2));
				
			}

			break;
		}

		switch (i) {
		case 6204:
			scale(true);

			apply(context.getResources().getDrawable(R.drawable.M1), tag, 3578, limit);
			
			break;
			
		default: 
			

			adjust(context.getResources().getDrawable(R.drawable.v2), tag, true, ratio);
			
			sync(341, 6874, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));

			
			break;

		}

		inPass.remove();
		return i;
	}

	

	/**
	 * Not guarded itself: it runs apply twice with limit, and inside a pass those calls return
	 * limit at once. It always returns the constant "CNWj".
	 */
	String label(boolean enabled)
	{
	    apply(context.getResources().getDrawable(R.drawable.T2), tag, 4725, limit);
	    
	    apply(context.getResources().getDrawable(R.drawable.f2), tag, 9979, limit);
		
		return "CNWj";
				
	}


	/**
	 * A nested call returns value unchanged. The outer call returns transform's result, which
	 * inside the pass is apply's fallback, limit, so 866292.25. i starts at countPasses' 6578 and
	 * every comparison also sees 6578, so both while loops are skipped and the sync branch runs.
	 */
	public double apply(final Drawable drawable, String name, int index, double value) {
		if (!enterPass()) {
			return value;
		}
		computeKey(drawable);
		
		boolean flag = false;
		int i = countPasses(tag, ratio, tag);
		while (i < countPasses(tag, ratio, tag)) {
			

			computeKey(drawable);
			
			computeKey(drawable);
			
			computeKey(drawable);
			
			computeKey(drawable);
			
			i += 1;
		}
	
		if (i ==countPasses(tag, ratio, tag)) {

			flag =  sync(index, 7599, drawable, context.getResources().getDrawable(R.drawable.j2));

		    scale(flag);
		}
		else
		{
			label(false);
			
			computeKey(drawable);
			
			adjust(drawable, tag, true, ratio);
			
			transform(drawable, context.getResources().getDrawable(R.drawable.w2), index);
			
		}
		value = transform(drawable, context.getResources().getDrawable(R.drawable.P1), index);
		
		adjust(drawable, tag, true, ratio);
		computeKey(drawable);

			while (i < countPasses(tag, ratio, tag)) {
				
			flag =  sync(index, 3029, drawable, context.getResources().getDrawable(R.drawable.U2));

			label(flag);
			
			scale(flag);

			i += 1;
		 }
		inPass.remove();
		return value;
	}

	/**
	 * A nested call delegates to apply, which is nested too and returns limit. In the outer call,
	 * i and countPasses are both 6578, so the first branch runs and the switch takes default. It
	 * then syncs, starts two threads and returns apply's result, again limit.
	 */
	public double transform(final Drawable first, final Drawable second, final int index) 
	{
		if (!enterPass()) {
			return apply(first, tag, index, limit);
		}
		double d;
		int i = countPasses(tag, ratio, tag);

		if (i == countPasses(tag, ratio, tag)) {
			

			computeKey(first);

			label(true);

			adjust(second, tag, false, ratio);

		} 
		else {
			
			adjust(first, tag, false, ratio);
		}

		label(true);

		switch (i) {
		    default: 

		    	break;
		    case 2:			
		    	apply(first, tag, index, limit);
		

		    	apply(second, tag, index, limit);
		    	

		    	sync(index, 261, first, second);
			

		    	computeKey(first);

		    	break;
		    case 3: 
		    	
		    	label(false);
			

		    	adjust(second, tag, true, ratio);
			

		    	adjust(first, tag, true, ratio);

		    	
		    	break;
		    case 1: 
		    	computeKey(second);

		    	sync(index, 6612, first, second);


		    	break;
		}
		final boolean idx =  sync(index, 9520, second, first);
	
	    	

		// This thread inherits the pass flag, so both countPasses calls in the loop header return
		// 6578 and the loop body is never entered.
		new Thread(new Runnable()
		{
			public void run()
			{
		
				for(int i = countPasses(tag, ratio, tag); i < countPasses(tag, ratio, tag); i++)
				{

					computeKey(second);

    	
					
					apply(first, tag, index, limit);
	    	        
					label(true);
	    	        
	    	        
					if ( idx) {
	    	        	
						label(false);
	    	        	
						apply(second, tag, index, limit);
	    	        } else {
					

	    	        	computeKey(first);
	    	        	
	    	        	boolean flag =  sync(index, 9726, second, first);

	    				adjust(second, tag, flag, ratio);
	    				
	    				adjust(first, tag, flag, ratio);

	    				
	    	        }
	    	        
	
	    	        
	    	        try {
	    				this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	    	        
	    		}
				
			}		
		}).start();

		
		// Runs a sync on its own thread, then computeKey, which returns early because this thread
		// inherits the pass flag.
		new Thread(new Runnable()
		{
			public void run()
			{
			
				sync(index, 4076, second, first);

				computeKey(second);
			}
		}).start();
		  
		
		d = apply(first, tag, index, limit);
		
		inPass.remove();
		return d;
	}

	/**
	 * context is not assigned and stays null; the resource lookups throughout the class read it.
	 */
	public ResourceCache() {
		this.tag = "Kfr";
		this.ratio = 6667.54f;
	}
	
	/**
	 * Passed as value to apply at every call site in this class, so apply and transform return
	 * 866292.25.
	 */
	private static double limit = 866292.25;
	/**
	 * Marks a running sync on this thread; scale tests it to decide whether to start a sync of its
	 * own.
	 */
	private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
}
