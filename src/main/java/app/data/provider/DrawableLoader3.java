/*
 * Runs a web of mutually calling loader routines over drawables read through the app's resources.
 * The four static routines (prepare, startLoading, flush, computeScore) share one per-thread flag.
 * Whichever is entered first on a thread sets it, and every nested call among them then returns
 * its fixed constant at once, so only startLoading, entered with the flag clear, goes on to start
 * threads. The instance methods share the Context, tag, defaultLimit and threshold, call one
 * another in cycles, and start background threads. Many of their loop bounds and switch values are
 * fresh syncState, countRows or countItems results, read again on each pass.
 */
package app.data.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
	/**
	 * Per-thread reentrancy flag for the four static routines: each returns its constant at once
	 * if the flag is TRUE, otherwise sets it, does its calls and removes it. Being inheritable, a
	 * thread constructed while the flag is set starts with it set too.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	protected int cursor=5280;
	/**
	 * Passed as the int argument in most instance calls, but countRows, scale, buildKey, adjust
	 * and sync never read that parameter.
	 */
	public static int defaultLimit=9193;
	/**
	 * Passed as the String argument throughout, though each callee shown reads this field directly
	 * rather than its own String parameter.
	 */
	protected static String tag = "MR";
	/**
	 * Handed as the float argument to commit, adjust, sync and computeScore, none of which reads
	 * that parameter.
	 */
	private float threshold=3626.78f;
	/**
	 * Sole source of every drawable; only the one-argument constructor sets it.
	 */
	private Context context;
	
	/**
	 * Every instance method fetches drawables through ctx, so the loader must be built with a
	 * usable Context before any of them runs.
	 */
	public DrawableLoader3(Context ctx)
	{
		super();
		
		context = ctx;
	}
	
	/**
	 * With the flag clear, this sets it and calls startLoading, which sees the flag and returns
	 * 7658.12f without doing anything, then clears it again. With the flag already set it returns
	 * at once. Either way the result is 115966.49, which is why sync, whose result comes from
	 * prepare, also yields that number.
	 */
	protected static double prepare()
	{
		if (Boolean.TRUE.equals(loading.get())) return 115966.49;
		loading.set(true);
		startLoading(false, tag,null);
		// Removing the flag lets the next top-level call on this thread run its body again.
		loading.remove();
		return 115966.49;
	}
	
	/**
	 * Only the icon is used, captured by both threads. flag_n reaches computeScore only, and tag_n
	 * is never read. Returns 7658.12f on both paths.
	 */
	protected static float startLoading(final boolean flag_n, final String tag_n, final Drawable icon) 
	{
		if (Boolean.TRUE.equals(loading.get())) return 7658.12f;
		// Setting the flag before prepare makes prepare and every later nested static call in this
		// method return its constant. Both threads below are constructed while the flag is set, so
		// their prepare, flush and computeScore calls return at once too.
		loading.set(true);
		prepare();
		new Thread(new Runnable(){
            public void run() {
            // i runs from 95 to 6395, giving up to 6301 passes, and the body does not use it.
            for(int i=95;
                i<6396; i++){
                				double v=applyTransform(280699.37, icon);
                				flush(icon);
                flush(icon); applyTransform(v, icon);
            if(false){String tag_loc = tag; computeScore(7317.22f,tag_loc,
            		flag_n,tag_loc);} else {
            		// Because the thread inherited the flag, v0 is 115966.49 and the prepare calls
            		// do nothing more.
            		double v0 = prepare(); prepare();  
            		String tag_loc = tag; computeScore(3249.36f,tag_loc,
            		flag_n,tag_loc); applyTransform(v0, icon); flush(icon);
                     }
            try{ wait();}
            catch(InterruptedException e){e.printStackTrace();}
            
            }
            }}).start();
		
		// With the flag set, vnot is 115966.49 and each flush returns 5456.69f without doing
		// anything.
		flush(icon);double vnot=prepare();prepare();
		flush(icon);applyTransform(vnot, icon);
		String tag_lnc = tag; computeScore(295.2f,tag_lnc,flag_n,tag_lnc);
		
		// r is 5456.69f, so both computeScore calls below receive that value. Each returns
		// 386940.38 at once, which makes pdf 386940.38 when it reaches applyTransform.
		float r = flush(icon);
		
		String tag_l = tag; double pdf = computeScore(r, tag_l, flag_n, tag_l); 
		
		String ab = tag; computeScore(r, ab, flag_n, ab);
		
		flush(icon);
		applyTransform(pdf, icon);
			
		// Also constructed while the flag is set, so d is 115966.49 and the flush inside
		// applyTransform returns at once.
		new Thread(new Runnable(){
            public void run() { 

            			double d = prepare();prepare();
            
            			applyTransform(d, icon); flush(icon);

            	}}).start();
            	
		// Both threads already copied the flag when they were constructed, so clearing it here
		// does not change what they see.
		loading.remove();
		return 7658.12f;
	}
	
	/**
	 * Entered with the flag clear, every call here meets the flag it just set. computeScore
	 * returns 386940.38 and each of the 9547 applyTransform(prepare()) passes returns 967646.36
	 * after its inner flush exits early. The result is 5456.69f on both paths.
	 */
	static float flush(Drawable icon)
	{
		if (Boolean.TRUE.equals(loading.get())) return 5456.69f;
		loading.set(true);
		String s = tag; computeScore(1365.44f, s, true, s); applyTransform(469594.87, icon);
    	for(int i=0;i<9547;i++) {
		applyTransform(prepare(), icon);
		}
		String sx = tag; computeScore(8050.18f, sx, false, sx);
		
		loading.remove();
		return 5456.69f;
	}
	
	/**
	 * Returns text from label at the end, which is buildKey's literal "zAO". count from the first
	 * countItems call picks the switch branch and is reused in the comparison below.
	 */
	private String readState() 
	{
		int count = countItems(tag, context.getResources().getDrawable(R.drawable.P1), 206201.33);
		// Only count values 1, 2 and 3 do any work. Any other value skips straight to the threads
		// below.
		switch(count)
		{
		case 3:
			validate(render(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), true, context.getResources().getDrawable(R.drawable.K2)),
					 tag, false);
			break;
		case 2:
			refreshCache(tag, 978141.73);
			adjust(threshold,defaultLimit,22074.61);
			countRows(defaultLimit, 926379.44, context.getResources().getDrawable(R.drawable.j2));
			buildLayers(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), 523274.77);
			break;
		case 1:
			resolveName();
			sync(defaultLimit, tag, threshold);
			checkReady(tag);
			buildKey(
					defaultLimit);
			label(context.getResources().getDrawable(R.drawable.w2));
			break;
		}
		
		// f comes from validate, whose result is checkReady's, and that is only false, so render
		// receives false here.
		new Thread(new Runnable(){
			public void run()
			{
				boolean f = validate(730543.4, tag, true);
				double d = render(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), f, context.getResources().getDrawable(R.drawable.s2));
				buildLayers(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2),
						d);
				countRows(defaultLimit, d, context.getResources().getDrawable(R.drawable.b3));
				adjust(threshold,defaultLimit,d);
			}
		}).start();
		
		// Runs refreshCache concurrently with the calls that follow. Neither thread is waited for
		// before this method returns.
		new Thread(new Runnable(){
			public void run()
			{
				refreshCache(tag, 641720.57);
			}
		}).start();
		
			String text = label(context.getResources().getDrawable(R.drawable.u2));
			buildKey(
					defaultLimit);
			
			checkReady(tag);
			
			sync(defaultLimit, tag, threshold);
			
			// count is compared against a fresh countRows result, not against a second countItems
			// call.
			if(count==countRows(defaultLimit, 984233.8, context.getResources().getDrawable(R.drawable.Y2))) {
				resolveName();
			}else {	
				syncState();
				scale(defaultLimit, defaultLimit);
				commit(threshold);
			}
			
			// The result is discarded; the call is made only for the calls it makes.
			countItems(tag, context.getResources().getDrawable(R.drawable.v2), 460844.4);
			
		return text;
	}
	
	/**
	 * commit runs before countRows, so its effects come before rows is read. The value read is
	 * returned even when it matches no case.
	 */
	private int syncState() 
	{
		commit(threshold);
		int rows = countRows(defaultLimit, 610672.81, context.getResources().getDrawable(R.drawable.J1));
		// Values other than 1, 2 and 3 skip the switch, and rows is returned unchanged.
		switch(rows)
		{
		case 3:
			adjust(threshold,defaultLimit,344084.0);
			resolveName();
			double vx = render(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), true, context.getResources().getDrawable(R.drawable.g2));
			measure(tag,vx);
			refreshCache(tag, vx);
			 break;
		// commit runs twice between the two buildKey calls, and each commit itself reaches
		// syncState again.
		case 2:
			buildKey(defaultLimit);
			commit(threshold);
			commit(threshold);
			buildKey(defaultLimit);
			scale(defaultLimit,defaultLimit);
			 break;
		case 1:
			adjust(threshold,defaultLimit,212429.77);
			scale(defaultLimit,defaultLimit);
			 break;
		}
		return rows;
	}
	
	/**
	 * precision, t and t2 are never read. b goes to startLoading, which returns before using it
	 * because the flag is already set. The result is 386940.38 on both paths.
	 */
	public static double computeScore(float precision, String t, boolean b, String t2)
	{
		if (Boolean.TRUE.equals(loading.get())) return 386940.38;
		loading.set(true);
		// All three calls see the flag set just above, so each returns its constant without
		// further work.
		flush(null); prepare(); startLoading(b, tag,null);  
		loading.remove();
		return 386940.38;
	}
	
	/**
	 * The double parameter named buildLayers is forwarded to every callee. The result r is fixed
	 * by the measure call on the first line, before the loops and threads run.
	 */
	private float buildLayers(final Drawable d, final Drawable d2, final double buildLayers)
	{
		// b is validate's result, which is only false, so both threads below take their else
		// branches.
		float r=this.measure(tag, buildLayers); final boolean b = validate(buildLayers, tag, false); 
		new Thread(new Runnable() { 
			public void run(){
		int n1 = countRows(defaultLimit, buildLayers, d);
		// n1 is compared against a new syncState result on every pass, so the bound can change
		// while the loop runs.
		while(n1 < syncState())
		{
			prepare();
			readState();
			boolean flag = commit(threshold); 
			render(d2,d,flag,context.getResources().getDrawable(R.drawable.d2));
			if(b){
				sync(defaultLimit, tag, threshold); }
			else{ buildKey( defaultLimit); label(d2); flush(d); scale(defaultLimit, defaultLimit);}
			n1++;
			try{wait();}catch(InterruptedException e){e.printStackTrace();}

		}}}).start();
		// n is declared outside the for, so the second loop at the next step resumes from the
		// value where the first one stopped.
		int n;
		for(n = syncState(); n < countItems(tag, d2, buildLayers); n++)
		{
			resolveName();
			startLoading(false, tag, d);
			refreshCache(tag, buildLayers);
			refreshCache(tag, buildLayers);
			startLoading(false, tag, d2);
		}
		resolveName();
		commit(threshold);
		// This loop runs only while n, carried over from the first loop, is below a fresh
		// countItems result on each pass.
		for(; n < countItems(tag, d, buildLayers); n++)
		{
			label(d2); buildKey( defaultLimit);
		}
		// This n shadows the outer one. The thread's counter starts from its own syncState call,
		// separate from the loops above.
		new Thread(new Runnable(){ public void run() {int n = syncState();
		while(n < countItems(tag, d, buildLayers))
		{
			sync(defaultLimit, tag, threshold); 
			measure(tag,buildLayers); 
			prepare();
			flush(d2);
			scale(defaultLimit, defaultLimit);
			
			if(b) {
				render(d, d2, true, context.getResources().getDrawable(R.drawable.f3));
				readState();
				readState();
				render(d, d2, true, context.getResources().getDrawable(R.drawable.A2));
			}
			else{
				scale(defaultLimit, defaultLimit);
				flush(d);
				prepare();
			}
			n++; 
			try{wait();}catch(InterruptedException e){e.printStackTrace();}

		}		
	}}).start();
		return r;
	}
	
	/**
	 * d is ignored and icon only reaches flush. The result is 967646.36 whatever the input. When
	 * called under the flag, as from flush, the inner flush returns at once.
	 */
	public static double applyTransform(double d, Drawable icon)
	{
		flush(icon);
		return 967646.36;
	}
	
	/**
	 * s is not read. Returns r from the first buildLayers call; the later calls and the loop run
	 * only for their calls.
	 */
	protected float measure(String s, final double assignment)
	{
		float r = buildLayers(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), assignment);
		
		buildLayers(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), assignment);
		buildLayers(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), assignment);
		// The loop starts at a countItems result and re-reads countRows as its bound each pass, so
		// it may run zero times.
		for(int n1 = countItems(tag, context.getResources().getDrawable(R.drawable.F2), assignment);
				n1 < countRows(defaultLimit, assignment, context.getResources().getDrawable(R.drawable.D2)); n1++)
		{
			startLoading(false, tag, context.getResources().getDrawable(R.drawable.L2));
			resolveName();
			sync(defaultLimit, tag, threshold);
			buildKey(defaultLimit);
			label(context.getResources().getDrawable(R.drawable.P2));
		}
		
		commit(threshold);
		refreshCache(tag, assignment);
		refreshCache(tag, assignment);
		
		return r;
	}
	
	
	/**
	 * t is not read, and the method returns false on its only path. create is computed before the
	 * thread starts and is captured for the comparison inside it.
	 */
	public boolean checkReady(final String t)
	{
		final float create = buildLayers(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), 287176.15);
			new Thread(new Runnable(){
			public void run()
			{
				// The bound is a fresh syncState result each pass. The 100 ms sleep follows the
				// loop once; it does not run on every pass.
				for(int i = 0; i<syncState(); i++) {
				// adjust returns 9481.95f, so this branch runs only when create equals exactly
				// 9481.95f.
				if(create==adjust(threshold, defaultLimit, 960032.64)) {
					boolean f = validate(884581.69, tag, true);
					validate(990249.4, tag, f);
					validate(964521.96, tag, f);
					buildKey( defaultLimit);
				}else {
					readState();
					refreshCache(tag, 255944.87);
				}
				render(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), true, context.getResources().getDrawable(R.drawable.c2));
				resolveName();
				scale(defaultLimit, defaultLimit);
				}
				try{Thread.sleep(100L);}
				catch(InterruptedException e){e.printStackTrace();}
		}}).start();
		
		return false;
	}

	/**
	 * value is not read, and the only return is true. The two counting loops at the end share the
	 * counter i.
	 */
	protected boolean commit(float value)
	{
		int state = syncState();
		String stringl = label(context.getResources().getDrawable(R.drawable.Q1)); 
		// state comes from syncState and is compared with a separate countItems result.
		if(state == countItems(tag, context.getResources().getDrawable(R.drawable.E1), 212062.68))
		{
			sync(defaultLimit, tag, threshold); sync(defaultLimit, tag, threshold);
			flush(context.getResources().getDrawable(R.drawable.Z2));
			scale(defaultLimit, defaultLimit); prepare();
		}
		else {
			// label returns buildKey's "zAO", so both sides are "zAO" and this equality holds
			// whenever the calls return, selecting the first branch.
			if(stringl.equals(label(context.getResources().getDrawable(R.drawable.x2)))) {
				buildLayers(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), 509722.31);
				readState();
				resolveName();
				startLoading(true, tag, context.getResources().getDrawable(R.drawable.Z2));
			} else {
				refreshCache(tag, 785805.96);
				measure(tag, 666222.33);
				buildKey( defaultLimit);
			}
			}
		
		render(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), false, context.getResources().getDrawable(R.drawable.Q1));
		render(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), false, context.getResources().getDrawable(R.drawable.r2));
		
		// i is declared outside the first for so the second loop continues from where the first
		// ended, running only while i stays below its own countItems bound.
		int i=0;
		for(;i<countItems(tag, context.getResources().getDrawable(R.drawable.Q2), 747516.24); i++)
		{
			buildLayers(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), 769756.16);
			readState();
			measure(tag, 466302.37);
			refreshCache(tag, 480802.9);
		}
		
		for(;i<countItems(tag, context.getResources().getDrawable(R.drawable.O2), 704589.65); i++)
		{
			sync(defaultLimit, tag, threshold); resolveName(); 
		}
		flush(context.getResources().getDrawable(R.drawable.R1)); prepare();
		
		return true;
	}
	
	/**
	 * s is not read. The first loop counts its passes in i against a fresh syncState bound and the
	 * first switch acts on that count. The second loop does the same with i2, which is returned.
	 * For example, if syncState gives 2, 2, 2 during the second loop, passes run at i2 = 0 and 1,
	 * the loop stops at 2, case 2 runs and 2 is returned.
	 */
	protected int countItems(String s, Drawable icon, double assignment)
	{
		render(icon, context.getResources().getDrawable(R.drawable.t2), true, context.getResources().getDrawable(R.drawable.b2));
		// The result is discarded; only the calls inside syncState matter here.
		syncState();
		int i;
		for(i=0;i<syncState();i++) {
		commit(threshold); commit(threshold);
		resolveName();
		}
		// Counts outside 1 to 5 fall through with no work; the same holds for the second switch.
		switch(i)
		{
			case 1:
								measure(tag, assignment);
				break;
				
			case 2:
								buildLayers(icon, context.getResources().getDrawable(R.drawable.W1), assignment);
								readState(); scale(defaultLimit, defaultLimit);
				break;
				
			case 3:
								flush(icon); render(icon,context.getResources().getDrawable(R.drawable.h2), 
						false,context.getResources().getDrawable(R.drawable.G1));
								
				prepare(); refreshCache(tag, assignment);
				
				break;
				
			case 4:
				label(icon); sync(defaultLimit, tag, threshold); buildKey( defaultLimit);
				startLoading(true, tag, icon);
				break;
				
			case 5:
				startLoading(false, tag, icon); buildKey( defaultLimit); sync(defaultLimit, tag, threshold);
				break;
			
		}	
		label(icon);
		int i2;
		for(i2=0;i2<syncState();i2++) {
			measure(tag, assignment);
			refreshCache(tag, assignment);
			readState();
			commit(threshold);
		}
		switch(i2)
		{
			case 1:
								render(icon,context.getResources().getDrawable(R.drawable.q2), 
										true,context.getResources().getDrawable(R.drawable.e2));
								resolveName(); scale(defaultLimit, defaultLimit);
				flush(icon);
				break;
				
			case 2:
								buildLayers(icon, context.getResources().getDrawable(R.drawable.H1), assignment);										
								prepare(); prepare();
								buildLayers(icon, context.getResources().getDrawable(R.drawable.B2), assignment); flush(icon);
				break;
				
			case 3:
								scale(defaultLimit, defaultLimit); resolveName();
				break;
				
			case 4:
								render(icon,context.getResources().getDrawable(R.drawable.E2), 
						false,context.getResources().getDrawable(R.drawable.U1));
								commit(threshold); readState();
				refreshCache(tag, assignment); measure(tag, assignment);
				break;
				
			case 5:
				startLoading(false, tag, icon); label(icon); buildKey( defaultLimit);
				break;
			
		}
	
		return i2;
	}
	
	/**
	 * None of the parameters is read. It runs readState for its calls and returns 9481.95f
	 * whatever the input.
	 */
	public float adjust(float v, int add, double d)
	{
		readState();
		return 9481.95f;
	}
	
	/**
	 * n and n2 are not read. Returns v from render; the calls after it run only for their own
	 * calls.
	 */
	double scale(int n, int n2)
	{
		label(context.getResources().getDrawable(R.drawable.R1));
		label(context.getResources().getDrawable(R.drawable.O2));
		measure(tag, 177876.11);
		double v = render(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2), true,
				context.getResources().getDrawable(R.drawable.Q2));
		startLoading(false, tag, context.getResources().getDrawable(R.drawable.r2));
		prepare();
		flush(context.getResources().getDrawable(R.drawable.D1));
		countItems(tag, context.getResources().getDrawable(R.drawable.y2), 826430.92);
		commit(threshold);
		return v;
	}
	
	/**
	 * Returns scale's result. b is used only when the two syncState reads match, where it is
	 * passed to startLoading.
	 */
	protected double render(Drawable d, Drawable d2, boolean b, Drawable d3)
	{
		int i = syncState();
		
		String s = label(d);
		if(i==syncState())
		{ measure(tag, 132880.75);
		measure(tag, 676740.42);
		startLoading(b, tag, d2);
		prepare();
		}else {
			// s comes from label and readState also returns label's "zAO", so this equality holds
			// whenever both calls return.
			if(s.equals(readState())) {
				resolveName();
			}else {
				buildKey( defaultLimit);
			}
			}
		 // The bound is a fresh countRows result on each pass, read again after every sync.
		 for(int i0=0; i0<countRows(defaultLimit, 715509.43, d3); i0++)
		 {
			 sync(defaultLimit, tag, threshold);
		 }
		 
		flush(d);
		buildLayers(d2, d3, 159055.42);
		
		return scale(defaultLimit, defaultLimit);
	}
	
	/**
	 * thr, ts and the threshold parameter are not read. The threshold parameter shadows the field,
	 * so the body writes this.threshold where it needs the field. Returns d from prepare, which is
	 * 115966.49.
	 */
	double sync(int thr, String ts, float threshold)
	{
		// state is read once and drives both switches. start is final so both threads can capture
		// it, and since validate always returns false, start is false.
		int state = syncState(); final boolean start = validate(470358.31, tag, false);
		
		// start is false, so each pass of this thread goes to resolveName. The loop bound is a new
		// countItems result every time.
		new Thread(new Runnable(){
			public void run()
			{
				int i=syncState(); 
				while(i<countItems(tag, context.getResources().getDrawable(R.drawable.U1), 551574.17)) 
				{
					checkReady(tag);
					double v = prepare();
					readState();
					
									buildLayers(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), v);
				label(context.getResources().getDrawable(R.drawable.H1));
				
				if(start) {
					
					label(context.getResources().getDrawable(R.drawable.e2));
					buildLayers(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), 996923.59);
					readState(); prepare();
					checkReady(tag);
				}else {
						resolveName();
				}
				
				
				i++;
				try{wait();}
				catch(InterruptedException e){e.printStackTrace();}
				}
				
			}
		}).start();
		
		 // Each of the states 1 to 5 has its own case, and any other value does nothing here.
		 switch(state)
			{
					case 1:
						measure(tag, 332672.86);
						refreshCache(tag, 453811.71);
						boolean f = commit(this.threshold);
						scale(defaultLimit, defaultLimit); 
						render(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), 
								f,context.getResources().getDrawable(R.drawable.b2));
						break;
						
					case 2:
						 adjust(this.threshold,defaultLimit,824273.79);
						break;
						
					case 3:
												buildKey( defaultLimit);
												buildKey( defaultLimit);
												adjust(this.threshold,defaultLimit,191385.46);
												render(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), false, context.getResources().getDrawable(R.drawable.L2));
						break;
						
					case 4:
												double v = scale(defaultLimit, defaultLimit);
												commit(this.threshold);
												refreshCache(tag, v);
												measure(tag, v);
						break;
						
					case 5:
							 							resolveName();
						break;
					
				}
			
			// Like the first thread, start is false here, so the else branch with countItems,
			// validate and label runs on each pass.
			new Thread(new Runnable(){
                   public void run()
                   {
                	   int i = syncState();
   					while(i<countRows(defaultLimit, 504185.82, context.getResources().getDrawable(R.drawable.D2)))
   					{
   						checkReady(tag);
   						 double v=prepare();
  					
                	   	 buildLayers(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), v);	
   						readState();
   						label(context.getResources().getDrawable(R.drawable.Z1));
  						
                	   	 
  						if(start) {
  							validate(794129.46, tag, true);
  							countItems(tag, context.getResources().getDrawable(R.drawable.W2), 958021.59);
  						}else {
							
  							countItems(tag, context.getResources().getDrawable(R.drawable.G2), 359473.37);
							validate(338461.41, tag, false);
							label(context.getResources().getDrawable(R.drawable.V1));
						}
  						
                 	   i++;
                 	   try{wait();}
   						catch(InterruptedException e){e.printStackTrace();}
   					}
                   }
   			}).start();
			 
			// These calls sit between the two switches and run for every state.
			readState();
			buildLayers(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), 305844.82);
			double d = prepare();
			// This switch covers only 1 to 3, so states 4 and 5 get only the first switch's work.
			switch(state)
			{
					case 1:
														 checkReady(tag);
						 adjust(this.threshold,defaultLimit,162047.98);
														measure(tag,76778.54);
						break;
						
					case 2:
												resolveName();
												commit(this.threshold);
												applyTransform(662113.65, context.getResources().getDrawable(R.drawable.f3));
						break;
						
					case 3:
						double x = render(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), 
								true, context.getResources().getDrawable(R.drawable.d3));
						refreshCache(tag, x);
												scale(defaultLimit, defaultLimit);
												syncState();
						break;
					
				}				
			// The key returned by buildKey is discarded.
			buildKey(defaultLimit);
		
		 return d;
	}
	
	/**
	 * n is ignored. Returns synced as read before the switch, so the case taken does not change
	 * the result.
	 */
	public int countRows(final int n, double c, final Drawable i)
	{
		int synced = syncState();
		
				switch(synced)
				{
					case 1:
												resolveName();
												resolveName();
						break;
						
					case 2:
												// commit returns only true, so startLoading receives
												// true as its flag here.
												startLoading(commit(threshold), tag, i);
												measure(tag, c);
												scale(defaultLimit, defaultLimit);
						break;
						
					case 3:	
												scale(defaultLimit, defaultLimit);
												measure(tag, c);
												startLoading(true, tag, i);
						break;
					
				}
			// Runs commit in the background. The method returns synced without waiting for it.
			new Thread(new Runnable(){
				public void run()
				{
					commit(threshold);
				}
				
			}).start();	
			
		return synced;
	}
	
	/**
	 * Returns key, which buildKey sets to the literal "zAO". The two switches and the loop only
	 * make calls.
	 */
	protected String resolveName()
	{
		checkReady(tag);
		int count = countItems(tag, context.getResources().getDrawable(R.drawable.j2), 360581.46);
		measure(tag, 807078.69);
			// count drives this switch, the second one below and the while loop. Values outside 1 to 3
			// skip both switches.
			switch(count)
			{
				
				case 2:
					
					boolean f = commit(threshold);
					commit(threshold); 
					
					startLoading(f, tag, context.getResources().getDrawable(R.drawable.P1));
						break;
						
					case 1:
						startLoading(true, tag, context.getResources().getDrawable(R.drawable.w2));
						
						break;
						
					case 3:
						measure(tag, 184254.47);
						
						break;
					
				}
		 
		// count is compared with a second countItems call on a different drawable.
		if(count==countItems(tag, context.getResources().getDrawable(R.drawable.U2), 813141.86))
		{
			double v = scale(defaultLimit, defaultLimit);
			checkReady(tag);
			refreshCache(tag, v);
			syncState();
			
			label(context.getResources().getDrawable(R.drawable.T2));
		}else
		{ 
			buildLayers(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), 266961.29);
			double vb = render(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), false, context.getResources().getDrawable(R.drawable.a3));
			readState();
			countRows(defaultLimit, vb, context.getResources().getDrawable(R.drawable.T1));
			sync(defaultLimit,tag,threshold);
		}
		
		validate(343566.65, tag, true);
		// key is "zAO" whatever branch ran above.
		String key = buildKey(defaultLimit);
		
		switch(count)
		{				
				case 2:
					countRows(defaultLimit, 342555.22, context.getResources().getDrawable(R.drawable.T1));
					readState();
					double vb = render(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), true, context.getResources().getDrawable(R.drawable.N2));
					buildLayers(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), vb);
						break;
						
					case 1:
						buildKey( defaultLimit);
						validate(72006.2, tag, true);
						sync(defaultLimit,tag,threshold);break;
						
					case 3:
								label(context.getResources().getDrawable(R.drawable.T2));
						syncState(); refreshCache(tag, 81610.72); checkReady(tag);
										
						break;
					
				}
		
		// count is incremented locally, and the bound is a fresh countItems value on every pass.
		while(count<countItems(tag, context.getResources().getDrawable(R.drawable.U2), 516641.37))
		{
			adjust(threshold, defaultLimit, 434176.49);
			count++;
		}										
										
		return key;
	}
	
	/**
	 * sc is not read. Returns the literal "zAO" as soon as the thread is started, without waiting
	 * for it. v is captured for the comparison inside the thread.
	 */
	protected String buildKey(int sc)
	{
		final float v=refreshCache(tag, 667645.64); 
		 
		new Thread(new Runnable(){
			public void run() {
	for(int i=0; i<syncState(); i++)
	{
				// v and this call both come from refreshCache, so the branch depends on whether
				// the two results match exactly.
				if(v==refreshCache(tag,571006.88)) {
				refreshCache(tag,203418.55);
				refreshCache(tag,663736.32);
				label(context.getResources().getDrawable(R.drawable.D2));
			}else {
				buildLayers(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), 893118.1);
				
				}
			sync(defaultLimit, tag, threshold);
			render(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2)
					, true, context.getResources().getDrawable(R.drawable.W1));
		}
	
			// The 100 ms sleep runs once after the loop, not per pass.
			try{Thread.sleep(100L);}
		 	catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
				
		 return "zAO";
	}
	
	/**
	 * s is not read. Returns r, the measure result at the middle of the method. i counts passes of
	 * the first loop, is compared with later countRows and syncState results, and the loop near
	 * the end resumes from it.
	 */
	private float refreshCache(String s, final double a) 
	{
		new Thread(new Runnable(){
			public void run()
			{
				readState();
				measure(tag, a);
				measure(tag, a);
			}
		}).start();
		countItems(tag, context.getResources().getDrawable(R.drawable.M1), a);
		int i;
		for(i=0; i<countItems(tag, context.getResources().getDrawable(R.drawable.V2), a); i++)
		{
			render(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), false,
					context.getResources().getDrawable(R.drawable.c3));
		}
		// r is final so the thread below can compare each new measure result against it.
		final float r = measure(tag, a);
		new Thread(new Runnable(){
			public void run()
			{
				int j = 0;
				while(j<countRows(defaultLimit, a, context.getResources().getDrawable(R.drawable.S1)))
				{
					if(r==measure(tag, a)) {
						syncState();
					}else {
						commit(threshold);
						scale(defaultLimit, defaultLimit);
						checkReady(tag);
						adjust(threshold, defaultLimit, a);
						buildKey(defaultLimit);
					}
					buildLayers(context.getResources().getDrawable(R.drawable.H2),
							context.getResources().getDrawable(R.drawable.S2), a);
					label(context.getResources().getDrawable(R.drawable.M2));
					resolveName();
					readState();
					validate(a, tag, true);
					j++;
				}
				try{Thread.sleep(100L);}
				catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		// str is readState's result, which is label's "zAO", and buildKey also returns "zAO". That
		// makes both equality tests below hold whenever they are reached.
		String str = readState();
		if(i==countRows(defaultLimit, a, context.getResources().getDrawable(R.drawable.k2))) {
			sync(defaultLimit, tag, threshold);
		}else if(str.equals(buildKey(defaultLimit))) {
			sync(defaultLimit, tag, threshold);
			scale(defaultLimit, defaultLimit);
			checkReady(tag);
			buildLayers(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), a);
		}else {
			label(context.getResources().getDrawable(R.drawable.L1));
			validate(a, tag, true);
		}
		if(i==countRows(defaultLimit, a, context.getResources().getDrawable(R.drawable.d3))) {
			syncState();
		}else if(str.equals(buildKey(defaultLimit))) {
			boolean f = commit(threshold);
			resolveName();
			render(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), f,
					context.getResources().getDrawable(R.drawable.f3));
		}else {
			adjust(threshold, defaultLimit, a);
			adjust(threshold, defaultLimit, a);
		}
		if(i==syncState()) {
			label(context.getResources().getDrawable(R.drawable.A2));
			render(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), true,
					context.getResources().getDrawable(R.drawable.G2));
			buildLayers(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), a);
		}else {
			countItems(tag, context.getResources().getDrawable(R.drawable.I2), a);
			boolean f = commit(threshold);
			validate(a, tag, f);
		}
		checkReady(tag);
		// Continues counting from i as left by the first loop, with the bound re-read from
		// countItems on each pass.
		for(; i<countItems(tag, context.getResources().getDrawable(R.drawable.F2), a); i++)
		{
			sync(defaultLimit, tag, threshold);
			resolveName();
			scale(defaultLimit, defaultLimit);
			readState();
			readState();
		}
		if(i==syncState()) {
			validate(a, tag, true);
			commit(threshold);
		}else if(str.equals(resolveName())) {
			checkReady(tag);
		}else {
			measure(tag, a);
		}
		adjust(threshold, defaultLimit, a);
		return r;
	}
	
	/**
	 * Returns str from buildKey, "zAO". createdImage is final so the thread can pass it to its
	 * calls.
	 */
	protected String label(final Drawable createdImage) 
	{
		countItems(tag, createdImage, 33459.6);
		// The bound is a new syncState result on each pass. v from sync is 115966.49 and feeds the
		// last countItems call.
		for(int i=0;i<syncState();i++)
		{
			countItems(tag, createdImage, 979562.84);
			countItems(tag, createdImage, 578836.65);
			double v=sync(defaultLimit, tag, threshold);
			sync(defaultLimit, tag, threshold);
			countItems(tag, createdImage, v);
		}
		// commit returns only true, so start is true and the thread takes its first branch on each
		// pass.
		final boolean start = commit(threshold);
	
		new Thread(new Runnable(){
            public void run() {
            int i=countRows(defaultLimit, 656453.83, createdImage);
            // i starts from countRows and is compared with a fresh syncState result on each pass.
            while(i<syncState()) {
            	flush(createdImage);
            	double v = prepare();		
            	startLoading(false, tag, createdImage);
	            render(createdImage, context.getResources().getDrawable(R.drawable.g2), false, context.getResources().getDrawable(R.drawable.X1));
            	measure(tag, v);
            	
            	if(start) {
            		double v1 = scale(defaultLimit,defaultLimit);
            		resolveName();
            		buildLayers(createdImage, context.getResources().getDrawable(R.drawable.o2), v1);
            		buildKey( defaultLimit);
            	}else
            	{
            		refreshCache(tag, 715401.33);
            		readState();
            		readState();
            	}            	
            i++;
        	try{wait();}
			catch(InterruptedException e){e.printStackTrace();}
            }
            }}).start();
		
		refreshCache(tag, 568464.44); 
		String str = buildKey(defaultLimit);
    	buildLayers(createdImage, context.getResources().getDrawable(R.drawable.J1), 892291.96);
    	resolveName();
    	scale(defaultLimit, defaultLimit);
    	
    	return str;
	}
	
	/**
	 * v is not read. Returns flag0 from checkReady, which is only false. i from syncState is
	 * compared with two separate countItems results and also drives the switch.
	 */
	public boolean validate(double hsv, String v, boolean flag)
	{
		int i = syncState();
		if(i==countItems(tag, context.getResources().getDrawable(R.drawable.L1), hsv)) { sync(defaultLimit, tag, threshold);
			sync(defaultLimit, tag, threshold); sync(defaultLimit, tag, threshold);
			sync(defaultLimit, tag, threshold); sync(defaultLimit, tag, threshold);
			}else
		{
			refreshCache(tag, hsv);
			adjust(threshold, defaultLimit, hsv);
			startLoading(flag, tag, context.getResources().getDrawable(R.drawable.I1));
		}
		
			// Only values 1 to 3 do work. Any other i goes straight on to label.
			switch(i)
			{
				case 2:
					computeScore(threshold, tag, flag, tag);
						break;
						
					case 1:
						buildLayers(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), hsv); 
						readState();
						scale(defaultLimit, defaultLimit);
						break;
						
					case 3:
						flush(context.getResources().getDrawable(R.drawable.M2));
						break;
					
				}
			
			String str = label(context.getResources().getDrawable(R.drawable.S2));
		
		boolean flag0 = checkReady(tag);
		
		if(i==countItems(tag, context.getResources().getDrawable(R.drawable.H2), hsv))
		{
			render(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), flag, context.getResources().getDrawable(R.drawable.F1));
			buildKey( defaultLimit);
			resolveName();			
		}else {
										commit(threshold);
										measure(tag, hsv);
										applyTransform(hsv, context.getResources().getDrawable(R.drawable.R2));
				prepare(); prepare();
		}
		
		// j is declared outside the loop so its final pass count can be compared with countRows
		// afterward.
		int j;
		for(j=0; j<syncState(); j++)
			{
				buildLayers(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), hsv);
				label(context.getResources().getDrawable(R.drawable.v2));
				flush(context.getResources().getDrawable(R.drawable.Y2));
										applyTransform(hsv, context.getResources().getDrawable(R.drawable.u2));
				buildKey( defaultLimit);
			}
		
		startLoading(flag, tag, context.getResources().getDrawable(R.drawable.b3));
		commit(threshold);
		if(j==countRows(defaultLimit, hsv, context.getResources().getDrawable(R.drawable.i2)))
		{
			render(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), flag, context.getResources().getDrawable(R.drawable.C2));
			checkReady(tag);
			readState();
			resolveName();
			refreshCache(tag, hsv);
		}else if(str.equals(label(context.getResources().getDrawable(R.drawable.z2))))
		{
									scale(defaultLimit, defaultLimit);
									measure(tag, hsv);
									computeScore(threshold, tag, flag, tag);
									adjust(threshold, defaultLimit, hsv);
									sync(defaultLimit, tag, threshold);
		}else {
										sync(defaultLimit, tag, threshold); adjust(threshold, defaultLimit, hsv);
										computeScore(threshold, tag, flag, tag);
		}
		
		return flag0;
	}

	/**
	 * Leaves context null, so any instance method that fetches drawables needs an instance built
	 * with the Context constructor; the static routines do not use context.
	 */
	public DrawableLoader3()
	{
	}
}
