/*
 * Feeds Drawables loaded from app resources into a DrawableLoader engine and a TimedResourceLoader
 * store, and starts many background threads along the way. The static methods warmUp, prepareSlot
 * and collect call one another. The inheritable busy flag makes nested warmUp and prepareSlot
 * calls return fixed values at once, so only the outermost guarded call does real work. warmUp and
 * countSteps both always return 6953, so any loop bounded by two such calls runs zero times and
 * any switch on them matches no case. Instance methods read context.getResources() on the calling
 * thread and on worker threads, so context must be set.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader9.TimedResourceLoader;
import eat.ui.DrawableLoader;

/**
 * Holds one engine and one store built from the same context and shared by every instance method
 * and worker thread started here.
 */
public class DrawableLoader3 {
	DrawableLoader engine;
	/**
	 * Passed as the level or count argument to most store and engine calls; both constructors set
	 * it to 6857.
	 */
	int limit;
	/**
	 * Static and non-final, so a change is seen by every instance; it is the tag given to the
	 * store's fetchIndex and the engine's render calls.
	 */
	protected static String defaultTag="IuM";
	// set while warmUp or prepareSlot runs on this thread or on the thread that started it
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	private TimedResourceLoader store;
	private Context context;
	private int retryCount;
	/**
	 * With busy unset, it sets busy and runs 5994 and then 959 more passes whose nested
	 * prepareSlot and warmUp calls all return at once. It returns count, which ends at 6953, and a
	 * guarded call also returns 6953, so the result is always 6953.
	 */
	private static int warmUp() {
		// The early return sits before the try, so a nested call never reaches the finally and
		// cannot clear the flag that the outer call owns.
		if (Boolean.TRUE.equals(busy.get())) return 6953;
		busy.set(true);
		try {
		// This thread is built after busy is set, so it inherits true and its prepareSlot call
		// returns 665195.71 immediately.
		Thread t= new Thread(new Runnable() {
			public void run() {
				prepareSlot(null, false,false,8128);
			}
		});
		t.start();
		int count;
		for(count=0;count<5994;count++){
		prepareSlot(null, false,true,2989);
		prepareSlot(null, false,true,7495);
		prepareSlot(null, false,false,4286);
		collect(null, null, null);
		}
		// Continues from 5994 without resetting count, giving 959 more passes that end at 6953.
		for(;count<6953;count++){
		prepareSlot(null, true,true,3485);
			collect(null, null, null);collect(null, null, null);prepareSlot(null, true,true,5935);
	}
		prepareSlot(null, true,true,8080);
		// collected is final so the anonymous Runnable below can read it, since Java lets inner classes
		// capture only final or effectively final locals.
		final float collected=collect(null, null, null);
		// This thread is also created while busy is set. collect always returns 7313.68f, so the
		// equality test in each of the 8360 passes holds and the first branch runs.
		t=new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<8360;i++){
					if(collected==collect(null, null, null)){prepareSlot(null, false,true,9104);
					prepareSlot(null, false,true,8693);}
					else{
						collect(null, null, null);collect(null, null, null);
						prepareSlot(null, false,false,6062);
						prepareSlot(null, false,true,1775);
						collect(null, null, null);
					}
					collect(null, null, null);
					prepareSlot(null, false,true,7222);
					prepareSlot(null, true,true,7862);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
	t.start();
		return count;
		} finally {
			// Clears only this thread's value; the threads started above keep their own inherited
			// copy.
			busy.remove();
		}
	}
	public DrawableLoader3(Context context) {
		// context is set first so engine and store receive it
		this.context=context;
		engine=new DrawableLoader(this.context);
		// The int 6857 is widened to float and rounded back to 6857, the same value the
		// no-argument constructor assigns directly.
		limit=Math.round(6857);
		store=new TimedResourceLoader(this.context);
		retryCount=Math.round(5829);
	}
	/**
	 * context is not assigned here, so engine and store are built from the field's default null;
	 * limit and retryCount match the other constructor.
	 */
	public DrawableLoader3() {
		engine=new DrawableLoader(context);
		limit=6857;
		store=new TimedResourceLoader(context);
		retryCount=5829;
	}
	/**
	 * Guarded like warmUp, so a nested call returns 665195.71 at once. Otherwise every warmUp
	 * inside sees busy set and returns 6953, so count and nextIndex are both 6953. The equal
	 * branch runs, the switch matches no case, the loop runs zero times, and the final check takes
	 * the two-collect branch. The result is always 665195.71.
	 */
	public static double prepareSlot(final Drawable drawable,boolean expand,boolean active,int level){
		if (Boolean.TRUE.equals(busy.get())) return 665195.71;
		busy.set(true);
		try {
		// These collect calls run with busy set, so their own prepareSlot and warmUp calls return
		// fixed values.
		collect(drawable, null, null); collect(drawable, null, null); int count = 0; int nextIndex = 0;
		count =warmUp();
		nextIndex = warmUp();
		if (count == nextIndex) {
			collect(drawable, null, null);collect(drawable, null, null);collect(drawable, null, null);collect(drawable, null, null);}
		else{
			warmUp(); warmUp();
			collect(drawable, null, null);collect(drawable, null, null);}
			warmUp();
			switch (count) {
			case 1:
				warmUp();
				collect(drawable, null, null);
				break;
			case 2:
				collect(drawable, null, null);
				warmUp();
				warmUp();
				break;
			case 3:
				collect(drawable, null, null);
				collect(drawable, null, null);
				break;
			}
		for(;count<warmUp();count++){

			warmUp();
			collect(drawable, null, null); collect(drawable, null, null);
		}
		// Inherits busy as true, so both warmUp calls in the thread return 6953 without work.
		Thread t = new Thread(new Runnable() {
			public void run() {
				warmUp();
				warmUp();
			}
		});
		t.start();
		if (count == warmUp()) {
			collect(drawable, null, null);collect(drawable, null, null);}
		else{
			collect(drawable, null, null);
			warmUp(); warmUp();
		}
		return 665195.71;
		} finally {
			busy.remove();
		}
	}
	/**
	 * Has no guard of its own. Inside a guarded call, each loop makes 6953 calls that return at
	 * once. Called with busy unset, as from refreshPage or adjustLevel, each prepareSlot and
	 * warmUp call here sets and clears the flag and runs a full pass. Always returns 7313.68f.
	 */
	private static float collect(final Drawable drawable,final Drawable resources,final Drawable context){
		prepareSlot(drawable, false,true,4127);
		prepareSlot(resources, true,true,7705);
		warmUp();

		for (int j = 0; j < warmUp(); j++) {
			prepareSlot(context, false,true,9977);
		}
		// The thread inherits whatever busy value the caller has at this moment, which decides
		// whether its prepareSlot calls short-circuit.
		Thread t=new Thread(new Runnable() {
			public void run() {
				prepareSlot(drawable, true,true,1689);
				prepareSlot(resources, true,false,5057);
				prepareSlot(context, false,true,7292);
				prepareSlot(drawable, false,false,2063);
				prepareSlot(resources, true,true,8838);
			}
		});
		t.start();
		prepareSlot(context, false,false,7811);
			for (int j = 0; j < warmUp(); j++) {
				prepareSlot(drawable, false,true,3691);
				prepareSlot(resources, true,true,8293);
				prepareSlot(context, true,false,8274);
				prepareSlot(drawable, false,false,4083);
		}
			prepareSlot(resources, false,false,725);
		return 7313.68f;
	}
	/**
	 * startWorker always returns true, so skip is true; it chooses the compute branch in the
	 * worker and is the value returned.
	 */
	protected boolean refreshPage(final double time){
		final boolean skip = startWorker(true,time,5235.95f,defaultTag);
		Thread t = new Thread(new Runnable() {
			public void run() {
				int i = 0;
				// Both bounds come from warmUp and equal 6953, so this loop runs zero times.
				for (i = warmUp(); i < warmUp(); i++) {
					store.scheduleTask(time, 981.79f);

					store.fetchIndex(context.getResources().getDrawable(R.drawable.Q2), defaultTag, true);

					float level = adjustLevel(7365.23f, limit);
					if (skip) {
						engine.compute(false,time, 4545.50f);
					} else {
						float x2 = engine.bind(context.getResources().getDrawable(R.drawable.r2));
						store.applyMode(limit, time);

						store.scheduleTask(time, x2);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		int i=0;
		// The start index comes from DrawableLoader.computeCount, and the loop runs only while
		// that index is below 6953. The check after it then decides between the
		// prepareSlot/collect path and the renderTile path.
		for(i=DrawableLoader.computeCount(time,624857.36, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));i<warmUp();i++){
			boolean loaded=engine.initialize(time);
			store.fetchIndex(context.getResources().getDrawable(R.drawable.Q1), defaultTag, loaded);

			store.applyMode(limit, time);
			flushPending(limit);
		}
		if(i==warmUp()){
			prepareSlot(context.getResources().getDrawable(R.drawable.E1),false,false,limit);
			applyTheme(context.getResources().getDrawable(R.drawable.x2), false, defaultTag);
			engine.render(false, defaultTag, context.getResources().getDrawable(R.drawable.Z2), true);
			engine.adjust(limit, 5967.74f, limit, time);
			collect(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));

		}
		else {
			float d2 = renderTile(9640.64f, context.getResources().getDrawable(R.drawable.x2));
			store.scheduleTask(time, d2);
			store.fetchIndex(context.getResources().getDrawable(R.drawable.E1), defaultTag, true);
			engine.process(d2);
		}
		return skip;
	}

	/**
	 * Delegates to engine.compute with the flag true, the given time and a fixed factor of
	 * 2528.99f.
	 */
	public float measureScale(Drawable image, double time) {
		final float f=2528.99f;
		return engine.compute(true,time, f);
	}
	/**
	 * countSteps returns 6953, so the switch matches none of its cases. The work is two applyTheme
	 * calls, one worker thread and a final render. The method then returns true.
	 */
	protected boolean flushPending(int level){
		applyTheme(context.getResources().getDrawable(R.drawable.Q2), true, defaultTag);
		applyTheme(context.getResources().getDrawable(R.drawable.n2), true, defaultTag);

		Thread t = new Thread(new Runnable() {
			public void run() {
				engine.compute(false,612112.16, 4943.58f);
				store.fetchIndex(context.getResources().getDrawable(R.drawable.J2), defaultTag, true);
				store.applyMode(limit, 934763.24);

			}
		});
		t.start();
		switch(countSteps()){
		case 1:{
			float bound=engine.bind(context.getResources().getDrawable(R.drawable.O2));
			float gp2=measureScale(context.getResources().getDrawable(R.drawable.R1),684283.98);
			DrawableLoader.computeCount(37237.15,887639.82,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.o2));
			store.scheduleTask(368720.57,bound);
			break;
		}
		case 2:{
				describe(4344.96f);
				computeRatio(2929.46f,defaultTag);
				Drawable d3=context.getResources().getDrawable(R.drawable.X1);
				store.fetchIndex(d3, defaultTag, false);
				applyTheme(context.getResources().getDrawable(R.drawable.g2),false,defaultTag);
			break;
			}
		case 3:{
			float zoomScale=renderTile(5443.29f,context.getResources().getDrawable(R.drawable.U1));
			adjustLevel(zoomScale,limit);
			boolean loaded=engine.initialize(499494.95);
			startWorker(loaded,756400.53,zoomScale,defaultTag);
			refreshPage(228768.90);
			break;
		}
		}
		engine.render(true, defaultTag, context.getResources().getDrawable(R.drawable.E2), true);

		return true;
	}

	/**
	 * Calls measureScale for its engine call and returns the same constant string whatever the
	 * scale, so comparisons between two describe results always match.
	 */
	String describe(float scale	) {
		measureScale(context.getResources().getDrawable(R.drawable.y2),178208.38);
		return "TQs";
	}
	/**
	 * i comes from countSteps, so it is 6953 and the switch runs none of its cases. The loop
	 * against warmUp then runs zero times, so both later equality checks hold and the first branch
	 * of each is the one taken.
	 */
	protected int resolveState(int level){
		renderTile(7714.57f,context.getResources().getDrawable(R.drawable.h2));
		Thread t= new Thread(new Runnable() {
			@Override
			public void run() {
				float scale=renderTile(7911.83f,context.getResources().getDrawable(R.drawable.W1));
				engine.render(false, defaultTag,context.getResources().getDrawable(R.drawable.b2),false);
				renderTile(scale,context.getResources().getDrawable(R.drawable.t2));


				boolean flushed=flushPending(limit);
				applyTheme(context.getResources().getDrawable(R.drawable.P2),flushed,defaultTag);

			}
		});
		t.start();
		int i=countSteps();
		switch(i){
			case 1:	{
				store.fetchIndex(context.getResources().getDrawable(R.drawable.L2), defaultTag, false);
				// The length of describe's string is stored only to be replaced by adjustLevel's
				// result on the next line.
				float scale=describe(9902.28f).length();
				scale=adjustLevel(1767.55f,limit);
				break;
			}
			case 2:	{
				store.applyMode(limit, 921175.89);
				float scale = measureScale(context.getResources().getDrawable(R.drawable.D2),383496.57);
				double time=computeRatio(scale,defaultTag);
				engine.adjust(limit,scale,limit, time);
				engine.process(scale);
				break;
			}
			case 3:{
				store.scheduleTask(367235.42, 1555.39f);
				startWorker(false, 350243.91, 2450.77f,defaultTag);

				break;
			}
		}
		startWorker(false,951126.41, 9083.72f,defaultTag);
		for(;i<warmUp();i++){
		computeRatio(2126.42f,defaultTag);
		}
		if(i==countSteps()){

			store.fetchIndex(context.getResources().getDrawable(R.drawable.F2), defaultTag, false);
			boolean l = refreshPage(38644.31);
			engine.compute(l,709835.39, 3142.77f);
			engine.bind(context.getResources().getDrawable(R.drawable.I2));

			store.applyMode(limit, 654370.58);
		}
		else{
			measureScale(context.getResources().getDrawable(R.drawable.Z1),281161.67);
			flushPending(limit);
		}
		String text = describe(1794.4f);
		if(i==warmUp()){
			store.scheduleTask(843479.76, 4090.61f);
			double time =applyTheme(context.getResources().getDrawable(R.drawable.W2),false,defaultTag);
			DrawableLoader.computeCount(time,time,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.V1));
			engine.initialize(time);
			renderTile(5913.29f,context.getResources().getDrawable(R.drawable.X2));
		}
		else if (text.equals(describe(4119.41f))) {
				store.fetchIndex(context.getResources().getDrawable(R.drawable.A2), defaultTag, true);
				float scale = adjustLevel(2364.92f, limit);
				adjustLevel(scale, limit);
				renderTile(scale, context.getResources().getDrawable(R.drawable.f3));
				store.applyMode(limit, 644391.88);
		}
		else{
				applyTheme(context.getResources().getDrawable(R.drawable.d2), false, defaultTag);
				engine.render(true, defaultTag, context.getResources().getDrawable(R.drawable.K1), true);
		}
		return i;
	}
	/**
	 * Runs resolveState twice and returns the fixed 858761.20 whatever scale and text are.
	 */
	protected double computeRatio(float scale,String text){
		resolveState(limit);
		resolveState(limit);
		return 858761.20;
	}
	/**
	 * Both loop bounds come from warmUp, which returns 6953, so the loop runs zero times and no
	 * case matches. With busy unset, the cost is two full warmUp passes, and the result is always
	 * 6953.
	 */
	protected int countSteps(){
		int i = 0;
		for ( i = warmUp(); i < warmUp(); i++) {
			engine.compute(false,556638.87, 6198.11f);
			refreshPage(563733.60);
		}
		switch(i){
		case 1:{
			store.applyMode(limit, 642902.62);
			computeRatio(8389.50f,defaultTag);
			break;
		}
		case 2:{

			store.scheduleTask(836597.98, 9726.93f);
			float level =adjustLevel(747.37f,limit);
			describe(level);
			break;
		}
		case 3:{
			engine.bind(context.getResources().getDrawable(R.drawable.Q1));
			break;
		}
		}
		return i;
	}
	/**
	 * level is computed on the calling thread through adjustLevel, which returns 539.27f. The
	 * worker then loops while i is below countSteps, that is 6953 times. The caller gets true at
	 * once without waiting for the worker.
	 */
	boolean startWorker(final boolean linear,final double time,final float sc,final String s){
			final float level = adjustLevel(sc,limit);


		Thread t=new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<countSteps();i++){

					// level is always 539.27f here, so which branch runs depends only on
					// renderTile's result for sc.
					if(level==renderTile(sc,context.getResources().getDrawable(R.drawable.B2))){
						resolveState(limit);flushPending(limit);
					}
					else{
						store.applyMode(limit, time);
						store.scheduleTask(time,sc);
						engine.adjust(limit,sc,limit, time);
						flushPending(limit);
					}
					engine.process(sc);
					resolveState(limit);
					store.fetchIndex(context.getResources().getDrawable(R.drawable.H1), defaultTag, linear);
					store.applyMode(limit, time);
					applyTheme(context.getResources().getDrawable(R.drawable.e2), linear, defaultTag);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
	t.start();
		return true;
	}


	/**
	 * i and the next warmUp are both 6953, so the first branch always runs and the describe
	 * comparison is never evaluated. The later loop runs zero times and neither switch matches any
	 * case. Returns the fixed 413328.39.
	 */
	public double applyTheme(final Drawable image,final boolean flag,final String tag){
		int i=warmUp();
		String s1=describe(512.51f);
		if(i==warmUp()){
			DrawableLoader.computeCount(307336.32,925148.80,image,context.getResources().getDrawable(R.drawable.D1));
			store.fetchIndex(image, defaultTag, flag);
			store.applyMode(limit, 442637.86);
		}
		else
		if(s1.equals(describe(5621.76f))){
			double time=computeRatio(7711.38f,defaultTag);
			boolean status=engine.initialize(time);
			engine.render(flag, defaultTag,image,status);
			store.scheduleTask(time,2152.44f);
		}else{
			store.fetchIndex(image, defaultTag, flag);
			engine.adjust(limit,7912.56f,limit, 594790.87);
			flushPending(limit);
			engine.process(4242.30f);
		}
		final float level=measureScale(image,503059.43);

		Thread t=new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<warmUp();i++){
					// adjustLevel returns 539.27f, so this compares that constant with the scale
					// that measureScale gave for the image.
					if(level==adjustLevel(2617.31f,limit)){
						countSteps();
						store.applyMode(limit, 188718.69);
					}else{
						store.scheduleTask(510637.60, 7787.29f);
					}
					boolean loaded=refreshPage(125456.13);
					// This thread starts with busy unset, so each prepareSlot call here does a
					// full guarded pass.
					prepareSlot(image, flag, loaded,limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		for(;i<warmUp();i++){
			float scale=renderTile(7415.30f,image);
			boolean status=startWorker(flag,724175.67,scale,defaultTag);
			engine.compute(flag,698324.80,scale);
			engine.bind(image);
		}
		switch(i){
		case 1:{
			store.fetchIndex(image, defaultTag, flag);
			store.applyMode(limit, 641619.25);
			DrawableLoader.computeCount(747002.30,90832.45,image,context.getResources().getDrawable(R.drawable.r2));
			startWorker(flag,220219.88,4423.17f,defaultTag);
			break;
		}
		case 2:{
			float scale=renderTile(986.91f,image);
			engine.initialize(642829.95);
			break;
		}
		case 3:{
			store.scheduleTask(659327.33, 3395.64f);
			break;
		}
		}
		store.fetchIndex(image, defaultTag, flag);
		engine.render(flag, defaultTag, image, true);
		switch(i){
		case 1:{
			double time=prepareSlot(image,flag,true,limit);
			float res=measureScale(image,time);
			adjustLevel(res,limit);
			break;
		}
		case 2:{
			engine.adjust(limit,6147.49f,limit, 195908.48);
			computeRatio(4211.47f,defaultTag);
			break;
		}
		case 3:{
			refreshPage(148055.69);
			store.applyMode(limit, 539077.58);
			break;
		}
		case 4:{
			flushPending(limit);
			resolveState(limit);
			break;
		}
		case 5:{
			store.scheduleTask(997783.28,4592.39f);
			countSteps();
			break;
		}
		}
		engine.process(1354.31f);
		return 413328.39;
	}

	/**
	 * steps is 6953, so none of the five cases runs, and the closing loop, bounded by another
	 * countSteps call, runs zero times. The net work is engine.initialize, one worker and two
	 * countSteps passes. The result is always 539.27f, whatever level is.
	 */
	public float adjustLevel(final float level,int n){
		int steps=countSteps();
		switch(steps){
		case 1:{
			flushPending(limit);
			double time = engine.adjust(limit,level,limit,23424.49);
			float sc1=measureScale(context.getResources().getDrawable(R.drawable.q2),time);

			break;
		}
		case 2:{
			store.fetchIndex(context.getResources().getDrawable(R.drawable.e2), defaultTag, false);
			store.applyMode(limit, 781311.88);
			break;
		}
		case 3:{
			boolean val =startWorker(true,994527.72,level,defaultTag);
			renderTile(level,context.getResources().getDrawable(R.drawable.H1));
			engine.process(level);
			engine.compute(val,169150.17,level);
			break;
		}
		case 4:{

			double scale = prepareSlot(context.getResources().getDrawable(R.drawable.B2), false, true, limit);
			store.scheduleTask(scale, level);
			resolveState(limit);
			store.fetchIndex(context.getResources().getDrawable(R.drawable.E2), defaultTag, false);
			engine.bind(context.getResources().getDrawable(R.drawable.U1));
			break;
		}
		case 5:{
			double time =computeRatio(level,defaultTag);
			DrawableLoader.computeCount(time,time,context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1));
			store.applyMode(limit, time);
			store.scheduleTask(time, level);
			warmUp();
		}
		}
		engine.initialize(706087.50);
		// The worker captures level and reads limit, engine and store through the enclosing
		// instance.
		Thread t=new Thread(new Runnable() {

			public void run() {
				engine.render(false, defaultTag,context.getResources().getDrawable(R.drawable.o2), false);
				store.fetchIndex(context.getResources().getDrawable(R.drawable.J1), defaultTag, false);
				store.applyMode(limit, 651781.19);
				engine.adjust(limit,level,limit, 797545.56);
			}
		});
		t.start();

		for(;steps<countSteps();steps++){
		boolean done=engine.process(level);
		double time=applyTheme(context.getResources().getDrawable(R.drawable.R1),done,defaultTag);
		String r=describe(level);
		refreshPage(time);
			collect(context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
		}
		return 539.27f;
	}
	/**
	 * i from warmUp is 6953, so the first switch matches nothing. The next branch depends on
	 * resolveState's result and on whether the engine's render text equals describe's constant.
	 * The method returns the scale from measureScale, which is engine.compute's result.
	 */
	protected float renderTile(final float level,final Drawable image){
		int i=warmUp();
		switch(i){
		case 1:{
			computeRatio(level,defaultTag);
			break;
		}
		case 2:{
			engine.bind(image);
			store.scheduleTask(447169.80,level);
			store.fetchIndex(image, defaultTag, true);
			measureScale(image,773321.52);
			DrawableLoader.computeCount(786744.91,654289.55,image,context.getResources().getDrawable(R.drawable.q2));
			break;
		}
		case 3:{
			startWorker(false,133415.42,level,defaultTag);
			engine.initialize(326780.64);
			store.applyMode(limit, 378060.94);
			store.scheduleTask(549093.39, level);
			describe(level);
			break;
		}
		}
		String text=engine.render(false,defaultTag,image,false);

		if(i==resolveState(limit)){
			// engine.adjust's double result is used as the time argument of refreshPage.
			refreshPage(engine.adjust(limit,level,limit, 955603.60));
		}
		else if(text.equals(describe(level))){
			boolean loaded=refreshPage(178971.71);
			countSteps();
			flushPending(limit);
			store.fetchIndex(image, defaultTag, loaded);
		}
		else{
			// store.applyMode's result becomes startWorker's linear flag.
			startWorker(store.applyMode(limit, 871997.74),84128.00,level,defaultTag);
			adjustLevel(level,limit);
			engine.process(level);
		}
		computeRatio(level,defaultTag);
		final float scale=measureScale(image,390653.61);
		Thread t=new Thread(new Runnable() {

			public void run() {
				for(int i=0;i<warmUp();i++){
					if(scale==adjustLevel(level,limit)){
						double time=applyTheme(image,false,defaultTag);
						applyTheme(image,true,defaultTag);
						engine.compute(true,time,level);
						resolveState(limit);
					}else{
						double time=computeRatio(level,defaultTag);
						store.scheduleTask(time, level);
					}
					store.fetchIndex(image, defaultTag, true);
					refreshPage(73849.26);
					flushPending(limit);
					engine.bind(image);
					measureScale(image,632380.33);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		DrawableLoader.computeCount(824008.69,700775.76,image,context.getResources().getDrawable(R.drawable.G1));
		// A second worker is started, with no reference kept; it runs describe, countSteps and
		// startWorker independently of the first.
		new Thread(new Runnable(){
			@Override
			public void run() {
				describe(level);
				countSteps();
				startWorker(false,468898.57, level, defaultTag);
			}}).start();
		store.applyMode(limit, 215440.22);

		// i is 6953 and countSteps returns 6953, so this loop runs zero times.
		for(;i<countSteps();i++){
			store.scheduleTask(34921.22, level);
			refreshPage(584208.68);
			engine.initialize(254140.16);
		}
		return scale;
	}
}
