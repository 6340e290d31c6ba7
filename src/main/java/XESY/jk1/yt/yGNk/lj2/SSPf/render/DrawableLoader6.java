/*
 * Runs mutually recursive static and instance calls that stay finite through two per-thread
 * re-entry flags: preparing, checked by prepare and refresh, and rendering, checked by most
 * instance methods. A call that finds its flag set returns a constant at once, so only the
 * outermost call does the work, and it clears the flag just before returning. Threads started
 * while a flag is set inherit it, because both flags are InheritableThreadLocal. No result depends
 * on the arguments: prepare and fetchLevel give 8139.8f, refresh and resolve give tag, countFrames
 * gives 8558, compute, tally and finish give 0F, and sample and evaluate give 0D.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6 {
	
	/**
	 * Passed as the tag argument almost everywhere and returned by refresh and resolve, so its
	 * value is what those two give back and what their string comparisons test; being static, all
	 * instances share it.
	 */
	protected static String tag = "tBQ";
	/**
	 * Only read in this code and forwarded as boolean arguments; none of the receiving methods
	 * branches on those arguments.
	 */
	public boolean enabled = true;
	/**
	 * Handed to countFrames as its scale argument and to compute, render and resolve as a float
	 * argument, none of which reads it, so its value does not affect any result.
	 */
	float threshold = 9230.2f;
	/**
	 * Passed into compute, accumulate and commit as their scale argument, and none of them reads
	 * it.
	 */
	private double scale = 727325.24;
	protected String label = "MhOwR";
	/**
	 * Static, so every instance and the static methods share one flag per thread; an unset flag
	 * reads as null, which Boolean.TRUE.equals treats as false.
	 */
	private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
	
	private Context context;
	/**
	 * One flag per instance and per thread, so two instances, or two threads not linked by
	 * creation, do not block each other.
	 */
	private final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Keeps the context used to load drawables by resource id. Arguments are evaluated before a
	 * call, so each getDrawable still runs even when the callee returns at once under its flag.
	 */
	public  DrawableLoader6(Context context) {
		this.context=context;
	}
	
	/**
	 * Returns 8139.8f on both paths, so any caller that compares against a prepare or fetchLevel
	 * result gets a match. The name argument is not read.
	 */
	public static float prepare(String name){
		// resolve, refresh and fetchLevel all call back into prepare, and without this early
		// return the chain would recurse until the stack overflowed.
		if (Boolean.TRUE.equals(preparing.get())) return 8139.8f;
		preparing.set(true);

		// With the flag set, resolve returns refresh() and refresh returns tag, so both sides are
		// tag and the first branch runs; the nested prepare and refresh calls inside return at
		// once.
		if(resolve(9611.7f,false,null).equals(refresh())){
			refresh();
			fetchLevel(3658,true,true,null);
		}else{
			fetchLevel(316,true,false,null);
			refresh();
		}

		resolve(197.12f,false,null);

		// Clearing lets the next top-level call on this thread run the full chain again; threads
		// created inside keep their own inherited copy.
		preparing.remove();
		return 8139.8f;
	}
	

	/**
	 * All four parameters are ignored; the result is prepare's 8139.8f, whether or not the flag
	 * was already set.
	 */
	static float fetchLevel(int level, boolean empty,boolean clear,Drawable drawable) {
		float result = prepare(tag);

		refresh();
		return result;
	}
	

	/**
	 * Returns tag on both paths: directly when the flag is set, and otherwise as the result of
	 * resolve, which runs under the flag and so hands back refresh()'s guarded tag.
	 */
	protected static String refresh() {
		if (Boolean.TRUE.equals(preparing.get())) return tag;
		preparing.set(true);
		// resolve runs under the flag here, so name becomes tag, and that is what refresh returns
		// at the end.
		String name = resolve(7592.77f,true,null);

		// Created after preparing is set, so the thread inherits the flag and every resolve and
		// prepare call in run returns at once; the remove at the end of refresh does not clear the
		// thread's copy.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolve(3358.42f,true,null);

				resolve(9590.75f,false,null);

				resolve(2514.29f,false,null);

				resolve(2737.22f,false,null);
				prepare(tag);
			}
		}).start();

		resolve(9218.68f,true,null);

		// fetchLevel gives 8139.8f, which is then passed to resolve as its sampleLevel argument,
		// one that resolve does not read.
		float level = fetchLevel(4265,true,true,null);

		fetchLevel(340,true,false,null);

		resolve(level,true,null);
		prepare(tag);
		prepare(tag);

		resolve(376.64f,false,null);

		fetchLevel(9687,true,false,null);
		preparing.remove();
		return name;
		}

	
	/**
	 * Has no guard of its own: when the preparing flag is clear, each prepare and refresh call
	 * made here runs the whole static chain and clears the flag again. complete and drawable are
	 * only forwarded to fetchLevel, which ignores them.
	 */
	public static String resolve(float sampleLevel, boolean complete,Drawable drawable){

		prepare(tag);
		prepare(tag);

		String name = refresh();

		// refresh gives tag both times, so the comparison holds and the first branch is the one
		// taken.
		if(name.equals(refresh())){

			prepare(tag);
			prepare(tag);

			fetchLevel(4764,complete,false,drawable);

			refresh();
		}else{

			refresh();

			fetchLevel(8373,complete,false,drawable);

		}

		prepare(tag);


		return name;
	}
	
	/**
	 * The scale and tag parameters shadow the fields and are not read; the body reaches the fields
	 * through this and DrawableLoader6. Returns true on every path.
	 */
	public boolean render(float scale, String tag){
		// evaluate, process, compute, dispatch, tally and finish call render back, and this early
		// return ends that cycle.
		if (Boolean.TRUE.equals(rendering.get())) return true;
		rendering.set(true);

		// Under the flag evaluate returns 0D at once, but the drawable argument is still loaded
		// from resources.
		evaluate(context.getResources().getDrawable(R.drawable.c3),DrawableLoader6.tag);

		boolean  b  = enabled;

		// level holds fetchLevel's 8139.8f and is final so the thread below can compare it with
		// prepare.
		final float  level =fetchLevel(8123,b,b,context.getResources().getDrawable(R.drawable.S1));

		// Both sides come from countFrames, whose count does not depend on the drawable passed, and
		// the rendering guard makes both return 8558 at once, so the two sides are equal.
		if(countFrames(context.getResources().getDrawable(R.drawable.H2),threshold, DrawableLoader6.tag) == countFrames(context.getResources().getDrawable(R.drawable.S2),threshold, DrawableLoader6.tag)){

			process(enabled,8332);
			refresh();

			compute(this.scale,threshold,1738, DrawableLoader6.tag);

			compute(this.scale,threshold,652, DrawableLoader6.tag);
		}else{

			refresh();
			process(enabled,8495);

			evaluate(context.getResources().getDrawable(R.drawable.M2),DrawableLoader6.tag);
			b = enabled;

			fetchLevel(1808,b,b,context.getResources().getDrawable(R.drawable.k2));
		}

		// The thread inherits the rendering flag, so its countFrames returns 8558 at once, giving
		// 8558 passes. level equals prepare's 8139.8f on each pass, so the first branch runs. Its
		// sample, process and compute calls return at once, while refresh and fetchLevel still run
		// the static chain.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;   i< countFrames(context.getResources().getDrawable(R.drawable.e3),threshold, DrawableLoader6.tag); i++){
					if(level == prepare(DrawableLoader6.tag)){

						sample(DrawableLoader6.tag);
						sample(DrawableLoader6.tag);

						process(enabled,301);

						refresh();

						// DrawableLoader6.this.scale is needed because a bare scale here would
						// capture render's own scale parameter.
						compute(DrawableLoader6.this.scale,threshold,8349, DrawableLoader6.tag);

					}else{

						boolean  b = enabled;

						fetchLevel(9346,b,b,context.getResources().getDrawable(R.drawable.I1));

						evaluate(context.getResources().getDrawable(R.drawable.L1),DrawableLoader6.tag);

						evaluate(context.getResources().getDrawable(R.drawable.d3),DrawableLoader6.tag);

					}

					boolean b = enabled;

					fetchLevel(9936,b,b,context.getResources().getDrawable(R.drawable.K1));

					compute(DrawableLoader6.this.scale,threshold,8524, DrawableLoader6.tag);
					refresh();

					process(enabled,1685);
				}

				try {
					// The 100 ms pause comes once, after all passes, not between them.
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// countFrames returns 8558 under the flag, so this loop makes 8558 passes of three calls
		// that each return at once.
		for(int i =0;i<countFrames(context.getResources().getDrawable(R.drawable.d2),threshold, DrawableLoader6.tag);i++){

			sample(DrawableLoader6.tag);
			sample(DrawableLoader6.tag);
			process(enabled,732);

		}

		// Clears the flag for this thread only; the thread started above keeps its inherited set
		// copy.
		rendering.remove();
		return true;
	}
	
	/**
	 * The result does not depend on drawable, scale or tag. The local threshold shadows the float
	 * field, so the compute calls reach the field through this.threshold. Counting from 1715 while
	 * below 8558 gives 6843 passes with two compute calls each, and the method returns 8558
	 * whenever it returns, at once when the rendering guard is already set.
	 */
	protected int countFrames(Drawable drawable, float  scale, String tag){
		if (Boolean.TRUE.equals(rendering.get())) return 8558;
		rendering.set(true);

		int  threshold  = 1715;

		while(  threshold < 8558)
		{

			// Under the flag set just above, each compute returns 0F without doing anything, so
			// the loop only counts.
			compute(this.scale,this.threshold,5661,DrawableLoader6.tag);

			compute(this.scale,this.threshold,7610,DrawableLoader6.tag);

			threshold ++;
		}
		rendering.remove();
		return  threshold;
	}
	
	/**
	 * Returns the same literal on both paths. key is overwritten before it is read, and time is
	 * only forwarded to compute, which ignores it.
	 */
	protected String process(boolean key, final int time){
		if (Boolean.TRUE.equals(rendering.get())) return "HFuTU";
		rendering.set(true);

		evaluate(context.getResources().getDrawable(R.drawable.o2),tag);

		evaluate(context.getResources().getDrawable(R.drawable.J1),tag);

		countFrames(context.getResources().getDrawable(R.drawable.R1),threshold, tag);

		int i;
		// countFrames gives 8558 under the flag, so i leaves the loop at 8558 after passes in
		// which every call returns at once.
		for (i = 0;   i< countFrames(context.getResources().getDrawable(R.drawable.O2),threshold, tag); i++){

			evaluate(context.getResources().getDrawable(R.drawable.J2),tag);

			evaluate(context.getResources().getDrawable(R.drawable.n2),tag);

			evaluate(context.getResources().getDrawable(R.drawable.Q2),tag);

			sample(tag);

			finish(tag);

		}

		// i holds 8558 here, so none of the cases 1 to 5 matches.
		switch (i) {
			case 1:
				accumulate(scale,context.getResources().getDrawable(R.drawable.r2),tag);
				key = enabled;
				tally(key,key);
				commit(tag,context.getResources().getDrawable(R.drawable.D1),scale);
				dispatch(tag,tag,tag,tag);
				compute(scale,threshold,time, tag);
				break;
			case 2:
				this.render(this.threshold, tag);
				break;

			case 3:
				this.render(threshold,tag);
				break;

			case 4:
				compute(scale,threshold,time, tag);

				dispatch(tag,tag,tag,tag);

				commit(tag,this.context.getResources().getDrawable(R.drawable.y2),scale);

				key = enabled;
				tally(key,key);

				accumulate(scale,this.context.getResources().getDrawable(R.drawable.Q1),tag);
				break;

			case 5:
				this.finish(tag);
				sample(tag);
				this.evaluate(this.context.getResources().getDrawable(R.drawable.E1),tag);
				break;

		}

		// prepare gives 8139.8f, while the thread's compute returns 0F, so the comparison fails
		// and the else branch runs on each pass.
		final float level	= prepare(tag);

		// The thread inherits the set flag. In the else branch only prepare's static chain and the
		// getDrawable argument loads do real work; accumulate's tally and countFrames return at
		// once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;   i< countFrames(context.getResources().getDrawable(R.drawable.x2),threshold, tag); i++){
					if(level == compute(scale,threshold,time, tag)){
						commit(tag,context.getResources().getDrawable(R.drawable.Z2),scale);
						render(threshold,tag);
					}else{
						dispatch(tag,tag,tag,tag);
						sample(tag);

						evaluate(context.getResources().getDrawable(R.drawable.m2),tag);
						accumulate(scale,context.getResources().getDrawable(R.drawable.m2),tag);

					}

					prepare(tag);

					tally(enabled,enabled);

					finish(tag);
				}

				try {
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		finish(tag);

		key = this.enabled;
		tally(key,key);

		// Both sides are 8558, so render, evaluate and prepare run; render and evaluate return at
		// once under the flag.
		if(i == countFrames(this.context.getResources().getDrawable(R.drawable.Z2),threshold,tag)){

			render(threshold, tag);

			evaluate(this.context.getResources().getDrawable(R.drawable.x2),tag);

			prepare(tag);
		}else{

			compute(scale,threshold,time,tag);

			accumulate(scale,this.context.getResources().getDrawable(R.drawable.E1),tag);

			commit(tag,this.context.getResources().getDrawable(R.drawable.Q1),scale);


			sample(tag);

		}

		rendering.remove();
		return "HFuTU";
	}
	
	/**
	 * Returns 0F on both paths: the guarded path returns it directly, and the full path returns
	 * accumulate's result, which is tally's guarded 0F. None of the four parameters is read.
	 */
	float compute(double scale,float sampleLevel,int time,String tag){
		if (Boolean.TRUE.equals(rendering.get())) return 0F;
		rendering.set(true);


		if(countFrames(context.getResources().getDrawable(R.drawable.L2),threshold, DrawableLoader6.tag) == countFrames(context.getResources().getDrawable(R.drawable.D2),threshold, DrawableLoader6.tag)){

			finish(DrawableLoader6.tag);
			finish(DrawableLoader6.tag);
			finish(DrawableLoader6.tag);
			finish(DrawableLoader6.tag);
			finish(DrawableLoader6.tag);
		}else{

			finish(DrawableLoader6.tag);
			dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
			dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
			finish(DrawableLoader6.tag);
			commit(DrawableLoader6.tag,context.getResources().getDrawable(R.drawable.F2),this.scale);
		}

		int i;
		// Leaves i at 8558. The second loop continues from this i instead of restarting at zero,
		// so its test fails on the first check.
		for (i = 0;   i< countFrames(context.getResources().getDrawable(R.drawable.I2),threshold, DrawableLoader6.tag); i++){


			boolean b = enabled;

			tally(b,b);

			evaluate(context.getResources().getDrawable(R.drawable.Z1),DrawableLoader6.tag);
		}

		sample(DrawableLoader6.tag);

		float level = accumulate(this.scale,context.getResources().getDrawable(R.drawable.W2),DrawableLoader6.tag);

		// process sees the flag and returns its literal, so time has no effect here.
		process(enabled,time);

		for (;   i< countFrames(context.getResources().getDrawable(R.drawable.G2),threshold, DrawableLoader6.tag); i++){

			render(threshold, DrawableLoader6.tag);

			render(threshold, DrawableLoader6.tag);

			evaluate(context.getResources().getDrawable(R.drawable.V1),DrawableLoader6.tag);

			refresh();


			dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

		}

		// Both switches test the 8558 left in i by the loops, so neither selects a case.
		switch (i) {
			case 1:
				process(enabled,time);
				sample(DrawableLoader6.tag);
				commit(DrawableLoader6.tag,context.getResources().getDrawable(R.drawable.X2),this.scale);
				break;
			case 2:
				accumulate(this.scale,context.getResources().getDrawable(R.drawable.A2),DrawableLoader6.tag);
				boolean key1 = enabled;
				tally(key1,key1);
				break;

			case 3:
				finish(DrawableLoader6.tag);
				finish(DrawableLoader6.tag);
				break;

			case 4:
				key1 = enabled;
				tally(key1,key1);
				accumulate(this.scale,context.getResources().getDrawable(R.drawable.f3),DrawableLoader6.tag);
				commit(DrawableLoader6.tag,context.getResources().getDrawable(R.drawable.d2),this.scale);
				break;

			case 5:
				sample(DrawableLoader6.tag);
				process(enabled,time);
				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
				break;

		}

		switch (i) {
			case 1:
				refresh();

				evaluate(context.getResources().getDrawable(R.drawable.K1),DrawableLoader6.tag);

				render(threshold, DrawableLoader6.tag);

				render(threshold, DrawableLoader6.tag);

				evaluate(context.getResources().getDrawable(R.drawable.d3),DrawableLoader6.tag);
				break;

			case 2:
				refresh();

				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

				process(enabled,time);

				sample(DrawableLoader6.tag);
				break;
			case 3:
				commit(DrawableLoader6.tag,context.getResources().getDrawable(R.drawable.L1),this.scale);

				accumulate(this.scale,context.getResources().getDrawable(R.drawable.I1),DrawableLoader6.tag);

				boolean b = enabled;
				tally(b,b);
				finish(DrawableLoader6.tag);
				break;
		}
		rendering.remove();
		return level;
	}
	
	/**
	 * Has no guard of its own. The loop runs while i, taken from one countFrames call, is below a
	 * second call; both give 8558, so it makes no pass. Returns tally's result, which is 0F on
	 * both of tally's paths.
	 */
	public float accumulate(double scale, Drawable drawable, String tag){

		boolean  b  = enabled;

		float  level =tally(b,b);

		int   i =countFrames(drawable,threshold, DrawableLoader6.tag);

		while(i< countFrames(drawable,threshold, DrawableLoader6.tag)){


			b  = enabled;

			tally(b,b);


			b  = enabled;

			tally(b,b);

			i++;
		}


		return level;
	}
	
	/**
	 * The four String parameters are not read. The flag is cleared before the last call so that
	 * render runs in full instead of returning at once; the result is render's true.
	 */
	public boolean dispatch(String tag, String tag2, String tag3, String tag4){
		if (Boolean.TRUE.equals(rendering.get())) return true;
		rendering.set(true);


		// The counts are both 8558, so the four compute calls run, each returning 0F at once under
		// the flag.
		if(countFrames(context.getResources().getDrawable(R.drawable.e3),threshold, DrawableLoader6.tag) == countFrames(context.getResources().getDrawable(R.drawable.k2),threshold, DrawableLoader6.tag)){

			compute(this.scale,this.threshold,1228, DrawableLoader6.tag);

			compute(this.scale,this.threshold,1861, DrawableLoader6.tag);

			compute(this.scale,this.threshold,4332, DrawableLoader6.tag);

			compute(this.scale,this.threshold,9728, DrawableLoader6.tag);
		}else{

			tally(enabled,enabled);

			commit(DrawableLoader6.tag,context.getResources().getDrawable(R.drawable.M2),scale);

			sample(DrawableLoader6.tag);
		}


		process(enabled,858);

		finish(DrawableLoader6.tag);


		refresh();

		accumulate(this.scale,context.getResources().getDrawable(R.drawable.S2),DrawableLoader6.tag);

		evaluate(context.getResources().getDrawable(R.drawable.H2),DrawableLoader6.tag);


		rendering.remove();
		return render(threshold, DrawableLoader6.tag);
	}
	
	/**
	 * Returns evaluate's value, which is 0D under the flag, so sample gives 0D on both paths. The
	 * tag parameter is not read, and the switch on 8558 matches no case.
	 */
	protected double sample(String tag){
		if (Boolean.TRUE.equals(rendering.get())) return 0D;
		rendering.set(true);

		refresh();

		int i = countFrames(context.getResources().getDrawable(R.drawable.f3),threshold, DrawableLoader6.tag);

		double value = evaluate(context.getResources().getDrawable(R.drawable.A2),DrawableLoader6.tag);

		compute(scale,threshold,7287, DrawableLoader6.tag);

		switch (i) {
			case 1:
				fetchLevel(7457,enabled,enabled,context.getResources().getDrawable(R.drawable.X2));

				fetchLevel(9132,enabled,enabled,context.getResources().getDrawable(R.drawable.V1));

				compute(this.scale,this.threshold,7428,DrawableLoader6.tag);
				break;

			case 2:
				evaluate(context.getResources().getDrawable(R.drawable.G2),DrawableLoader6.tag);

				countFrames(context.getResources().getDrawable(R.drawable.W2),threshold,DrawableLoader6.tag);

				refresh();
				break;

			case 3:
				process(enabled,4440);

				process(enabled,1720);
				refresh();
				countFrames(context.getResources().getDrawable(R.drawable.Z1),threshold, DrawableLoader6.tag);

				break;
		}

		rendering.remove();
		return value;
	}
	
	/**
	 * Has no guard and returns true whatever sample does. name, drawable and scale are not read,
	 * and under the rendering flag the sample call returns at once.
	 */
	public boolean commit(String name, Drawable drawable, double  scale){

		sample(tag);
		return true;
	}
	
		/**
		 * Returns compute's result, 0F under the flag, so tally gives 0F on both paths. key is
		 * overwritten by enabled before use, and empty is not read.
		 */
		public float tally(boolean key, boolean empty){
		if (Boolean.TRUE.equals(rendering.get())) return 0F;
		rendering.set(true);

		sample(tag);

		sample(tag);

		evaluate(this.context.getResources().getDrawable(R.drawable.I2),tag);

		float level = compute(this.scale,this.threshold,7814,tag);

		key = this.enabled;

		fetchLevel(3958,key,key,this.context.getResources().getDrawable(R.drawable.F2));

		key = this.enabled;
		fetchLevel(4357,key,key,this.context.getResources().getDrawable(R.drawable.D2));

		int     i = countFrames(this.context.getResources().getDrawable(R.drawable.L2),threshold,tag);

		// name is tag, because refresh returns tag on both paths, so the later
		// name.equals(refresh()) tests hold.
		String   name  =  refresh();
		// Both counts are 8558, so the first branch runs.
		if(i==countFrames(this.context.getResources().getDrawable(R.drawable.P2),threshold,tag)){

			compute(this.scale,this.threshold,6624,tag);

			process(enabled,1437);

			evaluate(context.getResources().getDrawable(R.drawable.t2),tag);

			sample(tag);

		}else{
			if(name.equals(refresh())){

				sample(tag);
				evaluate(context.getResources().getDrawable(R.drawable.b2),tag);


				process(enabled,3115);
			}else{

				compute(this.scale,this.threshold,6421,tag);

			}
		}

		// Reset so the loop below counts from zero: 8558 dispatch calls, each returning at once. i
		// ends at 8558, the comparison after the loop holds, and the fetchLevel and commit branch
		// runs.
		i = 0;


		while(i<countFrames(this.context.getResources().getDrawable(R.drawable.W1),threshold,tag)){
			dispatch(tag,tag,tag,tag);
			i++;
		}


		if(i==countFrames(this.context.getResources().getDrawable(R.drawable.h2),threshold,tag)){


			key = this.enabled;
			fetchLevel(3511,key,key,this.context.getResources().getDrawable(R.drawable.G1));



			commit(tag,this.context.getResources().getDrawable(R.drawable.q2),scale);

		}else{

			if(name.equals(refresh())){

				resolve(this.threshold,this.enabled,this.context.getResources().getDrawable(R.drawable.e2));

				finish(tag);

				render(threshold, tag);


				accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.H1),tag);


			}else{

				accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.B2),tag);

				render(threshold, tag);

			}
		}

		switch (i) {
			case 1:

				finish(tag);
				break;

			case 2:


				resolve(this.threshold,this.enabled,this.context.getResources().getDrawable(R.drawable.E2));
				break;


			case 3:

				commit(tag,this.context.getResources().getDrawable(R.drawable.U1),scale);

				key = this.enabled;
				fetchLevel(311,key,key,this.context.getResources().getDrawable(R.drawable.g2));

				break;


			case 4:
				sample(tag);

				break;


			case 5:

				compute(this.scale,this.threshold,7052,tag);

				evaluate(this.context.getResources().getDrawable(R.drawable.X1),tag);

				prepare(tag);



				process(enabled,1556);

				dispatch(tag,tag,tag,tag);
				break;

		}


		rendering.remove();
		return level;
	}
	
	/**
	 * Returns sample's value, 0D under the flag, so evaluate gives 0D on both paths. drawable is
	 * final because both threads below capture it; the tag parameter is not read.
	 */
	protected double evaluate(final Drawable drawable, String tag){
		if (Boolean.TRUE.equals(rendering.get())) return 0D;
		rendering.set(true);

		// process returns its literal under the flag, and level holds fetchLevel's 8139.8f for the
		// first thread's comparison.
		String name = process(enabled,1335);
		boolean  key = enabled;
		final float  level = fetchLevel(4933,key,key,drawable);

		double value = sample(DrawableLoader6.tag);

		int  i =  countFrames(drawable,threshold, DrawableLoader6.tag);


		// Both counts are 8558, so commit runs and the branch that compares name with resolve is
		// not reached.
		if(i==countFrames(drawable,threshold, DrawableLoader6.tag)){

			commit(DrawableLoader6.tag,drawable,scale);
		}else{

			if(name.equals(resolve(threshold,enabled,drawable))){

				render(threshold, DrawableLoader6.tag);

				finish(DrawableLoader6.tag);


				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

				prepare(DrawableLoader6.tag);
			}else{

				refresh();
				compute(this.scale,this.threshold,8620,DrawableLoader6.tag);
			}
		}


		// i already equals the count, so the loop makes no pass and the test after it selects the
		// tally, fetchLevel and commit branch.
		while(i<countFrames(drawable,threshold, DrawableLoader6.tag)){


			accumulate(this.scale,drawable,DrawableLoader6.tag);
			i++;
		}

		if(i==countFrames(drawable,threshold, DrawableLoader6.tag)){

			key = enabled;
			tally(key,key);

			key = enabled;
			fetchLevel(4002,key,key,drawable);

			commit(DrawableLoader6.tag,drawable,scale);
		}else{

			accumulate(this.scale,drawable,DrawableLoader6.tag);

			dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

			resolve(threshold,enabled,drawable);

			prepare(DrawableLoader6.tag);

			compute(this.scale,this.threshold,3588,DrawableLoader6.tag);
		}

		switch (i) {
			case 1:

				process(enabled,304);
				render(threshold, DrawableLoader6.tag);
				sample(DrawableLoader6.tag);
				finish(DrawableLoader6.tag);
				break;

			case 2:
				refresh();
				refresh();
				finish(DrawableLoader6.tag);
				break;

			case 3:

				sample(DrawableLoader6.tag);
				render(threshold, DrawableLoader6.tag);
				process(enabled,8402);

				compute(scale,threshold,641,DrawableLoader6.tag);

				break;

			case 4:

				prepare(DrawableLoader6.tag);
				resolve(threshold,enabled,drawable);
				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
				break;

			case 5:
				accumulate(this.scale,drawable,DrawableLoader6.tag);
				break;
		}

		// commit returns true, so the value captured by the second thread selects its prepare and
		// compute branch.
		final boolean  commit =  commit(DrawableLoader6.tag, drawable,scale);

		// Inherits the flag. It makes 8558 passes in which level matches fetchLevel's 8139.8f, so
		// the two tally calls run and return at once; the pause follows the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;   i< countFrames(drawable,threshold, DrawableLoader6.tag); i++){
					if(level == fetchLevel(4181,enabled,enabled,drawable)){

						tally(enabled,enabled);

						tally(enabled,enabled);

						fetchLevel(9825,enabled,enabled,drawable);

					}else{
						resolve(threshold,enabled,drawable);

						dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);


						finish(DrawableLoader6.tag);
					}

					process(enabled,5168);
					sample(DrawableLoader6.tag);
				}

				try {
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();



		// i starts at the same count it is compared with, 8558, so the loop body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i =countFrames(drawable,threshold, DrawableLoader6.tag);
				while(i< countFrames(drawable,threshold, DrawableLoader6.tag)){

					refresh();
					accumulate(scale,drawable,DrawableLoader6.tag);


					if(commit){
						prepare(DrawableLoader6.tag);
						compute(scale,threshold,9689, DrawableLoader6.tag);
					}else{

						render(threshold, DrawableLoader6.tag);


						commit(DrawableLoader6.tag, drawable,scale);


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


		// Clearing here leaves both threads with their inherited set flag.
		rendering.remove();
		return value;
	}
	
	/**
	 * Returns accumulate's result, 0F. The tag parameter is not read, and name holds process's
	 * literal for the comparison further down.
	 */
	public float finish(String tag){
		if (Boolean.TRUE.equals(rendering.get())) return 0F;
		rendering.set(true);

		String name = process(enabled,1763);

		final  boolean  commit =commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.y2),scale);
		// As in evaluate's second thread, i starts equal to the 8558 it is compared with, so no
		// pass is made.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i =countFrames(context.getResources().getDrawable(R.drawable.D1),threshold, DrawableLoader6.tag);
				while(i< countFrames(context.getResources().getDrawable(R.drawable.r2),threshold, DrawableLoader6.tag)){


					process(enabled,8223);

					process(enabled,2874);
					process(enabled,2399);

					if(commit){
						dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

						dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
						process(enabled,3514);
					}else{
						render(threshold, DrawableLoader6.tag);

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

		sample(DrawableLoader6.tag);

		// i is 8558, so each later comparison with countFrames holds, and the switch finds no
		// case.
		int  i    = countFrames(this.context.getResources().getDrawable(R.drawable.Q2),threshold,DrawableLoader6.tag);

		if(i==countFrames(this.context.getResources().getDrawable(R.drawable.n2),threshold,DrawableLoader6.tag)){

			accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.J2),DrawableLoader6.tag);

			tally(enabled,enabled);

			compute(this.scale,this.threshold,2406,DrawableLoader6.tag);
			evaluate(this.context.getResources().getDrawable(R.drawable.O2),DrawableLoader6.tag);

			evaluate(this.context.getResources().getDrawable(R.drawable.R1),DrawableLoader6.tag);

		}else{

			compute(this.scale,this.threshold,5329,DrawableLoader6.tag);

			tally(this.enabled,this.enabled);
		}

		if(i==countFrames(this.context.getResources().getDrawable(R.drawable.J1),threshold,DrawableLoader6.tag)){

			render(threshold, DrawableLoader6.tag);

			commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.o2),scale);

			dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
		}else{

			if(name.equals(process(enabled,8793))){

				sample(DrawableLoader6.tag);


				accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.X1),DrawableLoader6.tag);

				accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.g2),DrawableLoader6.tag);
				sample(DrawableLoader6.tag);

				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);
			}else{

				commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.U1),scale);


				render(threshold, DrawableLoader6.tag);


				tally(enabled,enabled);

				process(enabled,2279);
			}
		}

		switch (i) {
			case 1:

				evaluate(this.context.getResources().getDrawable(R.drawable.E2),DrawableLoader6.tag);
				compute(this.scale,this.threshold,7800,DrawableLoader6.tag);

				compute(this.scale,this.threshold,9259,DrawableLoader6.tag);

				evaluate(this.context.getResources().getDrawable(R.drawable.B2),DrawableLoader6.tag);
				process(enabled,2773);
				break;

			case 2:
				tally(enabled,enabled);
				render(threshold, DrawableLoader6.tag);
				commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.H1),scale);

				dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

				sample(DrawableLoader6.tag);
				break;
				case 3:

					accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.e2),DrawableLoader6.tag);

				break;


				case 4:
					accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.q2),DrawableLoader6.tag);

					sample(DrawableLoader6.tag);

					dispatch(DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag,DrawableLoader6.tag);

					commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.G1),scale);

				break;

			case 5:
				render(threshold, DrawableLoader6.tag);

				tally(enabled,enabled);

				process(enabled,3521);

				evaluate(this.context.getResources().getDrawable(R.drawable.h2),DrawableLoader6.tag);
				compute(this.scale,this.threshold,6345,DrawableLoader6.tag);
				break;

		}

		if(i==countFrames(this.context.getResources().getDrawable(R.drawable.W1),threshold,DrawableLoader6.tag)){

			process(enabled,9601);

			render(threshold, DrawableLoader6.tag);


			commit(DrawableLoader6.tag,this.context.getResources().getDrawable(R.drawable.b2),scale);


			sample(DrawableLoader6.tag);

		}else{

			tally(enabled,enabled);
		}

		evaluate(this.context.getResources().getDrawable(R.drawable.t2),DrawableLoader6.tag);


		// The flag is cleared before the final call, so accumulate's tally takes its full path
		// instead of returning at once; its result is still 0F.
		rendering.remove();
		return this.accumulate(this.scale,this.context.getResources().getDrawable(R.drawable.P2),DrawableLoader6.tag);
	}

	/**
	 * context stays null, so any instance method that reaches context.getResources() throws
	 * NullPointerException; the static methods do not use context.
	 */
	public DrawableLoader6() {}
	
}
