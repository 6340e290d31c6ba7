/*
 * Runs a web of mutually calling methods that fetch Android drawables by resource id through the
 * stored Context and start background threads. Each method with a return value gives back a fixed
 * value whenever it returns: 8550 for the int methods, 449607.16 from process, 8006.80f from the
 * float methods, "OOZp" from the String methods and false from refresh. Recursion is bounded by
 * three InheritableThreadLocal<Boolean> guards. Each guarded method returns its fixed value at
 * once when its guard is already TRUE on the calling thread. Otherwise it sets the guard, does its
 * work and removes the guard before returning. Threads created while a guard is TRUE start with
 * TRUE, so guarded methods return at once inside them.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used by every resource lookup, plus numeric fields that are only handed on as
 * arguments. All instances share the static guards and baseScale, while each instance has its own
 * loading guard.
 */
public class DrawableLoader {
	
	/**
	 * Set only by the one-argument constructor and stored as given. Every getDrawable call in the
	 * instance methods goes through it, so those calls need a non-null Context.
	 */
	private Context context;
	
	public DrawableLoader(Context context){
		this.context=context;
	}
	
	
	/**
	 * Passed as the boolean argument to cycle and formatResult. Nothing in the class assigns it
	 * after initialisation.
	 */
	private boolean enabled=false;
	
	/**
	 * Calls hand this on as DrawableLoader.tag in qualified form because several methods have a
	 * parameter also named tag, which would otherwise shadow this static field.
	 */
	static String tag="nG";
	
	/**
	 * Handed on as the end argument, or as all three doubles of formatResult. No method shown
	 * computes with it.
	 */
	protected double threshold=196720.18;
	
	
	/**
	 * prepare declares a local with the same name, so the paused read inside prepare's thread is
	 * that local, not this field.
	 */
	protected boolean paused=false;
	
	/**
	 * Public and static, so all instances and outside code see one value. It is passed as the
	 * float argument in most calls, and no method shown computes with it.
	 */
	public static float baseScale=6786.31f;
	
	public float offset=3304.38f;
	
	private static boolean initialized=true;
	/**
	 * Guard for process. Because it is static, it blocks re-entry on a thread whichever instance
	 * started the call. A thread created while it is TRUE begins with TRUE.
	 */
	private static final InheritableThreadLocal<Boolean> processing=new InheritableThreadLocal<Boolean>();
	/**
	 * Guard for evaluate, static and inheritable in the same way as processing.
	 */
	private static final InheritableThreadLocal<Boolean> evaluating=new InheritableThreadLocal<Boolean>();
	/**
	 * Per-instance guard shared by the nine guarded instance methods of one object. Once any of
	 * them sets it on a thread, every other one called on that thread, or on a thread created
	 * meanwhile, returns its fixed value at once. compare is the only instance method it does not
	 * guard.
	 */
	private final InheritableThreadLocal<Boolean> loading=new InheritableThreadLocal<Boolean>();
	
	

	/**
	 * Returns evaluate's result, 8550, unchanged, or 8550 at once when the loading guard is already
	 * set. The thread at the end captures def, drawable and size, so those parameters must stay
	 * effectively final.
	 */
	int loadStep(String tag, Drawable drawable, int size, Drawable def) {
		if(Boolean.TRUE.equals(loading.get())) return 8550;
		loading.set(true);
		// evaluate ignores its arguments and returns 8550. For check = 8550 none of the cases 1 to
		// 5 matches, so only default runs before the measure and refresh calls below.
		int check=evaluate(DrawableLoader.tag,drawable,threshold,DrawableLoader.tag);
		switch (check) {
			case 1:
				describe(def,baseScale);
				describe(drawable,baseScale);
				describe(def,baseScale);
				describe(drawable,baseScale);
				compare(def,drawable,baseScale,DrawableLoader.tag);
				break;
			case 2:
				prepare(size,DrawableLoader.tag);
				combine(def,baseScale,drawable);
				break;
			case 3:
				sample();
				break;
			case 4:
				cycle(enabled);
				break;
			case 5:
				refresh();
				measure(def,baseScale,threshold,size);
				formatResult(threshold, threshold, threshold,enabled);
				formatResult(threshold, threshold, threshold,enabled);
				break;
			default:
				break;
		}
		// Both calls run with loading set, so measure returns 8006.80f and refresh returns false
		// at once, without using the drawable.
		measure(drawable,baseScale,threshold,size);
		refresh();

	
		// The thread is created while loading is TRUE, so it inherits TRUE and each guarded method
		// it calls returns at once. compare is unguarded, but its inner combine and prepare then
		// return 8550 at once too.
		new Thread(new Runnable(){
			@Override
			public void run() {
				cycle(enabled);
				sample();
				combine(def,baseScale,drawable);
				prepare(size,DrawableLoader.tag);
				compare(def,drawable,baseScale,DrawableLoader.tag);
			}
		}).start();
		
		// Removed only after the thread is constructed, so the thread's inherited copy stays TRUE.
		// Removing it earlier would let the thread run the full method bodies.
		loading.remove();
		return check;
	}
	/**
	 * Returns the literal 449607.16 whatever the arguments, at once when called from inside process
	 * on its thread or on a thread it started. end is handed on to every evaluate and runSequence
	 * call it makes.
	 */
	private static double process(int code,double end){
		if(Boolean.TRUE.equals(processing.get())) return 449607.16;
		processing.set(true);
		// evaluate always returns 8550, taken from startWorker, so c is 8550 and the switch below
		// matches no case.
		int c=evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		// Each of these runs evaluate's full body again, because evaluate removes its own guard
		// before returning. The process calls inside evaluate still return at once, since
		// processing is set here.
		evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		switch(c){
		case 1:
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			break;
		case 2:
			evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
			break;
		case 3:
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			break;
		case 4:
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			startWorker();
			startWorker();
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			break;
		case 5:
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			startWorker();
			break;
		}
		// startWorker also returns 8550, so for c = 8550 the comparison holds and the first branch
		// runs.
		if(c==startWorker()){
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			startWorker();
		}else{
			startWorker();
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
		}
		evaluate(DrawableLoader.tag,null,end, DrawableLoader.tag);
		// Created while processing is TRUE, so inside the thread every process call returns
		// 449607.16 at once, including those reached through evaluate and runSequence. end is
		// captured, so the parameter must stay effectively final.
		new Thread(new Runnable(){
			@Override
			public void run(){
				evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
				runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			}
		}).start();
		// Cleared after the thread is constructed, leaving the inherited copy unchanged. A later
		// call on this thread runs the full body again.
		processing.remove();
		return 449607.16;
	}
	/**
	 * Returns the literal 8550 after one process call and one started thread, without waiting for
	 * that thread. evaluate, runSequence and cycle pass this value on as their own results.
	 * startWorker has no guard, so recursion through it stops only at process's guard.
	 */
	public static int startWorker(){
		process(7004, 957768.80);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// process always returns 449607.16, so x holds that value and the four calls below
				// receive it as end.
				double x=process(4099, 60613.50);
				process(8922, x);
				process(8431, x);
				process(1210, x);
				process(3149, x);
			}
		}).start();
		return 8550;
	}
	/**
	 * Returns 8550. c starts as startWorker's 8550, which matches none of the cases 1 to 3, and
	 * the loop test 8550 < 8550 is false on its first check, so c is never advanced.
	 */
	public static int runSequence(double end,String tag,String def){
		int c=startWorker();
		switch(c){
		case 1:
			process(757, end);
			process(3402,end);
			process(25,end);
			process(9240,end);
			break;
		case 2:
			process(3786, end);
			process(7847, end);
			break;
		case 3:
			process(6453,end);
			break;
		}
		// the counter itself is advanced and returned below
		for(;c<startWorker();c++){
		process(9322, end);
		}
		process(9874,end);
		process(3278,end);
		evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
		// This switch sees the same c = 8550, so none of its cases runs. The process and evaluate
		// calls above it always run.
		switch(c){
		case 3:{
			int level=evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
			evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
			process(level, end);
			break;
		}
		case 2:{
			process(7691, end);
			int i=startWorker();
			startWorker();
			process(i, end);
			break;
		}
		case 1:
			evaluate(DrawableLoader.tag,null,end,DrawableLoader.tag);
			break;
		}
		return c;
	}
	/**
	 * Returns c, taken once from startWorker as 8550. The branches below never assign to it. A call
	 * made from inside evaluate, on its thread or on a thread it started, returns 8550 at once.
	 */
	public static int evaluate(String tag, Drawable drawable, double end, String def){
		if(Boolean.TRUE.equals(evaluating.get())) return 8550;
		evaluating.set(true);
		// The guard is set just above, before these calls. When processing is unset they run
		// process's full body, which calls evaluate back, and that nested call returns 8550 at
		// once.
		process(5842, end);
		process(2698, end);
		int c=startWorker();
		// Both sides come from startWorker, so 8550 == 8550 holds and the first branch runs.
		if(c==startWorker()){
			process(5888, end);
			process(9580,end);
			process(9818,end);
			process(3925,end);
		}else{
			process(startWorker(), end);
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
		}
		runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
		process(7583,end);
		// runSequence also returns 8550, matching c, so the first branch runs. q is 8550, and
		// process takes it as code without reading it.
		if(c==runSequence(end,DrawableLoader.tag,DrawableLoader.tag)){
			int q=startWorker();
			startWorker();
			process(q,end);
			process(q, end);
			startWorker();
		}else{
			process(8880, end);
			startWorker();
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
		}
		startWorker();
		process(5305, end);
		// end is captured here, so it must stay effectively final. evaluating is TRUE when the
		// thread is created, so evaluate reached from the thread returns 8550 at once.
		new Thread(new Runnable(){
			@Override
			public void run(){
				process(7525, end);
				startWorker();
				runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
				runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			}
		}).start();
		if(c==startWorker()){
			process(2371, end);
			process(562, end);
			startWorker();
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
			runSequence(end,DrawableLoader.tag,DrawableLoader.tag);
		}else{
			process(startWorker(),end);
		}
		// Removed only at the end, after the thread above has copied the TRUE value.
		evaluating.remove();
		return c;
	}
	/**
	 * Returns sample's value, which is compare's literal 8006.80f, or 8006.80f at once when the
	 * loading guard is already set. The refresh call in between does not change x.
	 */
	protected float measure(Drawable drawable,float mgrheight,double end,int size){
		if(Boolean.TRUE.equals(loading.get())) return 8006.80f;
		loading.set(true);
		// sample sees the loading guard set on the line above, so it returns 8006.80f at once, and
		// that becomes x.
		float x=sample();
		refresh();
		loading.remove();
		return x;
	}
	
	/**
	 * Returns level, evaluate's 8550, or 8550 at once when the loading guard is already set.
	 */
	private int prepare(int size,String tag){
		if(Boolean.TRUE.equals(loading.get())) return 8550;
		loading.set(true);
		// The O2 lookup runs even though evaluate does not read its drawable argument. level is
		// 8550.
		int level=evaluate(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.O2),threshold,DrawableLoader.tag);
		// formatResult and describe both return "OOZp" at once while loading is set, so text is
		// "OOZp".
		String text=formatResult(threshold, threshold, threshold,enabled);
		// cycle returns 8550 at once under the guard, which equals level, so the first branch
		// runs.
		if(level==cycle(enabled)){
			measure(context.getResources().getDrawable(R.drawable.n2),baseScale,threshold,size);
			compare(context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.r2),baseScale,DrawableLoader.tag);
		}else if(text.equals(describe(context.getResources().getDrawable(R.drawable.J2),baseScale))){
			combine(context.getResources().getDrawable(R.drawable.D1),baseScale,context.getResources().getDrawable(R.drawable.y2));
			loadStep(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.Q1),size,context.getResources().getDrawable(R.drawable.E1));
			loadStep(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.x2),size,context.getResources().getDrawable(R.drawable.Z2));
			combine(context.getResources().getDrawable(R.drawable.m2),baseScale,context.getResources().getDrawable(R.drawable.m2));
			compare(context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.x2),baseScale,DrawableLoader.tag);
			
		}else{
			measure(context.getResources().getDrawable(R.drawable.E1),baseScale,threshold,size);
			refresh();
			sample();
			cycle(this.enabled);
			cycle(this.enabled);
		}
			sample();
			// This local shadows the paused field and holds refresh's false, returned at once
			// under the guard. The thread below reads it, so it must stay effectively final.
			boolean paused=refresh();
		// The thread is created with loading TRUE, so loadStep returns 8550 at once and
		// runSequence returns 8550. The test c < 8550 is false on entry, so neither the loop body
		// nor its wait() runs.
		new Thread(new Runnable(){
			@Override
			public void run(){
				int c=loadStep(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.Q1),size,context.getResources().getDrawable(R.drawable.y2));
				while(c<runSequence(threshold,DrawableLoader.tag,DrawableLoader.tag)){
					measure(context.getResources().getDrawable(R.drawable.D1),baseScale,threshold,size);
					compare(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.Q2),baseScale,DrawableLoader.tag);
					combine(context.getResources().getDrawable(R.drawable.n2),baseScale,context.getResources().getDrawable(R.drawable.J2));
					combine(context.getResources().getDrawable(R.drawable.O2),baseScale,context.getResources().getDrawable(R.drawable.R1));
					if(paused){
						compare(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.o2),baseScale,DrawableLoader.tag);
						measure(context.getResources().getDrawable(R.drawable.X1),baseScale,threshold,size);
						refresh();
					}else{
					sample();
					loadStep(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.g2),size,context.getResources().getDrawable(R.drawable.U1));
					cycle(enabled);
					}
					
					c+=1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if(level==cycle(enabled)){
			compare(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.B2),baseScale,DrawableLoader.tag);
			sample();
		}else{
			refresh();
		}
		// Removed after the thread above is constructed, so that thread keeps its inherited TRUE.
		loading.remove();
		return level;
	}
	
	/**
	 * Unguarded, and always returns the literal 8006.80f. Inside a guarded method, combine and
	 * prepare both return 8550 at once, so the five-combine branch runs and each of those combine
	 * calls also returns at once. With loading unset, combine runs its full body and removes the
	 * guard, so prepare then runs its full body as well.
	 */
	private float compare(Drawable p1,Drawable p2,float x,String tag){
		if(combine(p1,baseScale,p2)==prepare(143,DrawableLoader.tag)){
			combine(p1,baseScale,p2);
			combine(p1,baseScale,p2);
			combine(p1,baseScale,p2);
			combine(p1,baseScale,p2);
			combine(p1,baseScale,p2);
		}else{
			refresh();
			sample();
		}
		return 8006.80f;
	}
	
	/**
	 * Returns i from the loop below. cycle returns 8550 at once under the guard, so i ends at
	 * 8550, the same value the early exit gives. first and second are captured by the thread, so
	 * they must stay effectively final.
	 */
	int combine(Drawable first,float scale,Drawable second){
		if(Boolean.TRUE.equals(loading.get())) return 8550;
		loading.set(true);
		// measure returns 8006.80f at once here. The thread below captures this value as level.
		float level=measure(first,baseScale,threshold,9013);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// The thread inherits loading TRUE, so prepare returns 8550 and the loop runs 8550
				// passes. compare's 8006.80f equals level, so each pass takes the first branch,
				// where every guarded call returns at once. The sleep comes after the loop, not
				// after each pass.
				for(int i=0;i<prepare(6045,DrawableLoader.tag);i++){
					if(level==compare(second,first,baseScale,DrawableLoader.tag)){
						int step=cycle(enabled);
						refresh();
						sample();
						loadStep(DrawableLoader.tag,second,step,first);
					}else{
						loadStep(DrawableLoader.tag,second,6986,first);
						sample();
					}
					refresh();
				}
				try{Thread.sleep(100L);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		// n1 is 8550 and so is cycle's result, so the first branch runs. The switch below then
		// matches no case for 8550.
		int n1=prepare(6094,DrawableLoader.tag);
		String s=formatResult(threshold, threshold, threshold,enabled);
		if(n1==cycle(enabled)){
			compare(first,second,baseScale,DrawableLoader.tag);
			refresh();
			loadStep(DrawableLoader.tag,first,637,second);
			sample();
		}else if(s.equals(describe(second,baseScale))){
			measure(first,baseScale,threshold,5693);
			int step=cycle(enabled);
			cycle(enabled);
			measure(second,baseScale,threshold,step);
		}else{
			sample();
			loadStep(DrawableLoader.tag,first,9666,second);
			refresh();
		}
		switch(n1){
		case 1:
			compare(first,second,baseScale,DrawableLoader.tag);
			prepare(prepare(5792,DrawableLoader.tag),DrawableLoader.tag);
			break;
		case 2:
			compare(first,second,baseScale,DrawableLoader.tag);
			refresh();
			loadStep(DrawableLoader.tag,first,4428,second);
			break;
		case 3:
			sample();
			break;
		case 4:
			measure(first,baseScale,threshold,1652);
			cycle(enabled);
			cycle(enabled);
			break;
		case 5:
			measure(second,baseScale,threshold,4085);
			sample();
			loadStep(DrawableLoader.tag,first,7544,second);
			refresh();
			compare(first,second,baseScale,DrawableLoader.tag);
			break;
		}
		// the loop count is the result
		int i;
		// cycle is called on every test, 8551 times in all as i goes from 0 to 8550. Each call in
		// the body returns at once.
		for(i=0;i<cycle(enabled);i++){
			int n2=prepare(3365,DrawableLoader.tag);
			prepare(n2,DrawableLoader.tag);
			measure(first,baseScale,threshold,n2);
			compare(second,first,baseScale,DrawableLoader.tag);
		}
		loadStep(DrawableLoader.tag,second,2834,first);
		loading.remove();
		return i;
	}
	
	
	
	public String formatResult(double x,double y,double z,boolean highlightable){
		if(Boolean.TRUE.equals(loading.get())) return "OOZp";
		loading.set(true);
		// refreshed is refresh's false, captured by the thread below as an effectively final value.
		boolean refreshed=refresh();
		
		// The thread is created with loading TRUE, so loadStep and runSequence both return 8550.
		// The test n < 8550 is false on entry, so neither the loop nor its wait() runs.
		new Thread(new Runnable(){
			@Override
			public void run(){
				int n=loadStep(DrawableLoader.tag,context.getResources().getDrawable(R.drawable.G1),3025,context.getResources().getDrawable(R.drawable.q2));
				while(n<runSequence(threshold,DrawableLoader.tag,DrawableLoader.tag)){
					process(8046,threshold);
					cycle(enabled);
					if(refreshed){
					sample();
					measure(context.getResources().getDrawable(R.drawable.e2), baseScale, threshold, 1558);
					compare(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), baseScale, DrawableLoader.tag);
					int l = combine(context.getResources().getDrawable(R.drawable.E2), baseScale, context.getResources().getDrawable(R.drawable.U1));
					prepare(l, DrawableLoader.tag);
					}else{
						prepare(9673, DrawableLoader.tag);
					}
					n += 1;
					try{wait();}catch(InterruptedException e){e.printStackTrace();}
				}
			}
		}).start();
		// These three run with loading set, so apart from the resource lookups each call returns
		// at once.
		combine(context.getResources().getDrawable(R.drawable.g2), baseScale, context.getResources().getDrawable(R.drawable.X1));
		compare(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1), baseScale, DrawableLoader.tag);
		measure(context.getResources().getDrawable(R.drawable.R1), baseScale, threshold, 5717);
		
		
		loading.remove();
		return "OOZp";
	}
	
	
	
	
	
	/**
	 * Returns false on both the early exit and the normal path. With loading set, cycle returns
	 * 8550, so mode matches none of the cases 1 to 5.
	 */
	boolean refresh() {
		if(Boolean.TRUE.equals(loading.get())) return false;
		loading.set(true);
		int mode = cycle(enabled);
		switch (mode) {
		case 1:
			int l = cycle(enabled);
			loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.a3), l, context.getResources().getDrawable(R.drawable.l2));
			break;
		case 2:
			int b = loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.N2), 6066, context.getResources().getDrawable(R.drawable.a2));
			cycle(enabled);
			measure(context.getResources().getDrawable(R.drawable.f2), baseScale, threshold, b);
			compare(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2), baseScale, DrawableLoader.tag);
			break;
		case 3:
			combine(context.getResources().getDrawable(R.drawable.P1), baseScale, context.getResources().getDrawable(R.drawable.w2));
			describe(context.getResources().getDrawable(R.drawable.j2), baseScale);
			formatResult(threshold, threshold, threshold, enabled);
			break;
		case 4:
			sample();
			prepare(prepare(487, DrawableLoader.tag), DrawableLoader.tag);
			sample();
			formatResult(threshold, threshold, threshold, enabled);
			break;
		case 5:
			describe(context.getResources().getDrawable(R.drawable.c2), baseScale);
			combine(context.getResources().getDrawable(R.drawable.N1), baseScale, context.getResources().getDrawable(R.drawable.O1));
			compare(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), baseScale, DrawableLoader.tag);
			break;
		}
		float level = measure(context.getResources().getDrawable(R.drawable.C2), baseScale, threshold, 8656);
		// combine returns 8550 at once here, which equals mode, so the first branch runs.
		if(mode == combine(context.getResources().getDrawable(R.drawable.Y1), baseScale, context.getResources().getDrawable(R.drawable.s2))){
		int step = loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.z2), 3113, context.getResources().getDrawable(R.drawable.i2));
		cycle(enabled);
		cycle(enabled);
		loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.b3), step, context.getResources().getDrawable(R.drawable.u2));
		compare(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), baseScale, DrawableLoader.tag);
		}else{
		measure(context.getResources().getDrawable(R.drawable.M1), baseScale, threshold, 9639);
		formatResult(threshold, threshold, threshold, enabled);
		describe(context.getResources().getDrawable(R.drawable.V2), baseScale);
		}
		// prepare is called on every test and returns 8550 at once, so the body runs 8550 times.
		// sample returns at once on each pass.
		for (int j = 0; j < prepare(577, DrawableLoader.tag); j++) {
		sample();
		sample();
		}
		prepare(2350, DrawableLoader.tag);
		compare(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), baseScale, DrawableLoader.tag);
		combine(context.getResources().getDrawable(R.drawable.c3), baseScale, context.getResources().getDrawable(R.drawable.S1));
		// evaluate returns 8550, so the loop runs 8550 passes. level is 8006.80f, which sample
		// returns at once under the inherited guard, so the first branch is taken on each pass.
		new Thread(new Runnable() {
	    	  @Override
	    	  public void run() {
	    		  for(int k = 0; k < evaluate(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.H2), threshold, DrawableLoader.tag); k++){
		    		  if(level == sample()){
		    			  describe(context.getResources().getDrawable(R.drawable.S2), baseScale);
		    			  int step = cycle(enabled);
		    			  loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.M2), step, context.getResources().getDrawable(R.drawable.k2));
		    		  }else{
		    			  formatResult(threshold, threshold, threshold, enabled);
		    			  measure(context.getResources().getDrawable(R.drawable.e3), baseScale, threshold, 3859);
		    		  }
		    		  measure(context.getResources().getDrawable(R.drawable.I1), baseScale, threshold, 6231);
		    		  formatResult(threshold, threshold, threshold, enabled);
		    		  loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.L1), 1540, context.getResources().getDrawable(R.drawable.d3));
		    		  cycle(enabled);
		    		  describe(context.getResources().getDrawable(R.drawable.K1), baseScale);
	    		  }
	    		  try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}

	    	  }
	      }).start();
	      
		// Removed after the thread above is constructed, so that thread keeps TRUE.
		loading.remove();
		return false;
	}
	/**
	 * Returns d1, startWorker's 8550, or 8550 at once when the loading guard is already set. The
	 * three threads started here are not awaited.
	 */
	protected int cycle(boolean visual){
		if(Boolean.TRUE.equals(loading.get())) return 8550;
		loading.set(true);
		// level is 8006.80f, later captured by the third thread.
		float level = sample();
		sample();
		int d1 = startWorker();
		// combine returns 8550 at once under the guard, which equals d1, so only the two sample
		// calls run.
		if(d1 == combine(context.getResources().getDrawable(R.drawable.Y1), baseScale, context.getResources().getDrawable(R.drawable.C2))){
			sample();
			sample();
		}else{
			sample();
			measure(context.getResources().getDrawable(R.drawable.K2), baseScale, threshold, 8309);
		}
		prepare(552, DrawableLoader.tag);
		loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.p2), 1528, context.getResources().getDrawable(R.drawable.O1));
		loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.N1), 3994, context.getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i=prepare(633, DrawableLoader.tag);
				measure(context.getResources().getDrawable(R.drawable.j2), baseScale, threshold, i);
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run(){
				sample();
				compare(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), baseScale, DrawableLoader.tag);
				refresh();
				combine(context.getResources().getDrawable(R.drawable.U2), baseScale, context.getResources().getDrawable(R.drawable.T2));
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run(){
				// In this thread prepare returns 8550, so the loop runs 8550 passes. level equals
				// sample's 8006.80f, so each pass takes the first branch.
				for(int i=0;i<prepare(5551, DrawableLoader.tag);i++){
					if(level==sample()){
						describe(context.getResources().getDrawable(R.drawable.f2), baseScale);
						formatResult(threshold, threshold, threshold, enabled);
					}else{
						formatResult(threshold, threshold, threshold, enabled);
						describe(context.getResources().getDrawable(R.drawable.a2), baseScale);
						combine(context.getResources().getDrawable(R.drawable.N2), baseScale, context.getResources().getDrawable(R.drawable.l2));
						compare(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), baseScale, DrawableLoader.tag);
						refresh();
					}
					measure(context.getResources().getDrawable(R.drawable.T1), baseScale, threshold, 2770);
				}
				try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		loading.remove();
		return d1;
	}
	/**
	 * Returns r, compare's literal 8006.80f, or 8006.80f at once when the loading guard is already
	 * set. Nothing the started threads do feeds back into it.
	 */
	protected float sample(){
		if(Boolean.TRUE.equals(loading.get())) return 8006.80f;
		loading.set(true);
		// n1 is 8550. The loop near the end of this method starts from this value.
		int n1=prepare(9555, DrawableLoader.tag);
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i=prepare(5945, DrawableLoader.tag);
				prepare(i, DrawableLoader.tag);
				prepare(i, DrawableLoader.tag);
				measure(context.getResources().getDrawable(R.drawable.H1), baseScale, threshold, i);
			}
		}).start();
		combine(context.getResources().getDrawable(R.drawable.e2), baseScale, context.getResources().getDrawable(R.drawable.q2));
		// runSequence returns 8550, which equals n1, so the first branch runs. step is loadStep's
		// 8550.
		if(n1==runSequence(threshold, DrawableLoader.tag, DrawableLoader.tag)){
			int step=loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.G1), 7871, context.getResources().getDrawable(R.drawable.h2));
			loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.W1), step, context.getResources().getDrawable(R.drawable.b2));
			measure(context.getResources().getDrawable(R.drawable.t2), baseScale, threshold, step);
			prepare(step, DrawableLoader.tag);
		}else{
			cycle(enabled);
			compare(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), baseScale, DrawableLoader.tag);
			evaluate(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.D2), threshold, DrawableLoader.tag);
			refresh();
			combine(context.getResources().getDrawable(R.drawable.F2), baseScale, context.getResources().getDrawable(R.drawable.I2));
		}
		// ready is refresh's false, returned at once under the guard. The thread below captures
		// it.
		boolean ready=refresh();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int c=cycle(enabled);
				// c and startWorker are both 8550, so the loop, including its wait(), does not
				// run.
				while(c<startWorker()){
					measure(context.getResources().getDrawable(R.drawable.Z1), baseScale, threshold, 8539);
					formatResult(threshold, threshold, threshold, enabled);
					compare(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), baseScale, DrawableLoader.tag);
					prepare(1964, DrawableLoader.tag);
					if(ready){
						describe(context.getResources().getDrawable(R.drawable.V1), baseScale);
						int step=combine(context.getResources().getDrawable(R.drawable.X2), baseScale, context.getResources().getDrawable(R.drawable.A2));
						loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.f3), step, context.getResources().getDrawable(R.drawable.d2));
						evaluate(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.K1), threshold, DrawableLoader.tag);
					}else{
						int step=evaluate(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.d3), threshold, DrawableLoader.tag);
						loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.L1), step, context.getResources().getDrawable(R.drawable.I1));
					}
					c+=1;
					try{wait();}catch(InterruptedException e){e.printStackTrace();}
				}
			}
		}).start();
		// n1 starts at 8550 and loadStep returns 8550, so the bound is checked once and the body
		// does not run.
		for(;n1<loadStep(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.e3), 7675, context.getResources().getDrawable(R.drawable.k2));n1++){
			formatResult(threshold, threshold, threshold, enabled);
			describe(context.getResources().getDrawable(R.drawable.M2), baseScale);
			refresh();
			combine(context.getResources().getDrawable(R.drawable.S2), baseScale, context.getResources().getDrawable(R.drawable.H2));
		}
		// evaluate returns 8550, so the loop runs 8550 passes, with evaluate called on each of the
		// 8551 tests.
		for(int i=0;i<evaluate(DrawableLoader.tag, context.getResources().getDrawable(R.drawable.S1), threshold, DrawableLoader.tag);i++){
			int step=cycle(enabled);
			compare(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), baseScale, DrawableLoader.tag);
			prepare(step, DrawableLoader.tag);
			measure(context.getResources().getDrawable(R.drawable.R2), baseScale, threshold, step);
			measure(context.getResources().getDrawable(R.drawable.V2), baseScale, threshold, step);
		}
		prepare(9374, DrawableLoader.tag);
		// r is 8006.80f. The thread below captures it and compares it with compare's result.
		float r=compare(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), baseScale, DrawableLoader.tag);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// combine returns 8550 at once here, so the loop runs 8550 passes. r equals
				// compare's 8006.80f, so the first branch runs each time.
				for(int i=0;i<combine(context.getResources().getDrawable(R.drawable.Y2), baseScale, context.getResources().getDrawable(R.drawable.u2));i++){
					if(r==compare(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), baseScale, DrawableLoader.tag)){
						formatResult(threshold, threshold, threshold, enabled);
						refresh();
						describe(context.getResources().getDrawable(R.drawable.z2), baseScale);
						cycle(enabled);
					}else{
						cycle(enabled);
						describe(context.getResources().getDrawable(R.drawable.s2), baseScale);
						refresh();
					}
					formatResult(threshold, threshold, threshold, enabled);
				}
				try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		loading.remove();
		return r;
	}
	/**
	 * Returns s, formatResult's "OOZp", or "OOZp" at once when the loading guard is already set. b
	 * is compare's 8006.80f, which sample also returns, so the b == sample() test below holds.
	 */
	public String describe(Drawable drawable, float scale){
		if(Boolean.TRUE.equals(loading.get())) return "OOZp";
		loading.set(true);
		float b=compare(drawable, context.getResources().getDrawable(R.drawable.d2), baseScale, DrawableLoader.tag);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// evaluate returns 8550, so the loop runs 8550 passes. Each pass calls refresh
				// once and prepare twice, all returning at once under the inherited guard.
				for(int i=0;i<evaluate(DrawableLoader.tag, drawable, threshold, DrawableLoader.tag);i++){
					if(b==sample()){
						refresh();
					}else{
						refresh();
						refresh();
						refresh();
						refresh();
						combine(drawable, baseScale, context.getResources().getDrawable(R.drawable.f3));
					}
					int step=prepare(9017, DrawableLoader.tag);
					prepare(step, DrawableLoader.tag);
				}
				try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		// l starts at evaluate's 8550 and loadStep returns 8550, so the body does not run.
		for(int l=evaluate(DrawableLoader.tag, drawable, threshold, DrawableLoader.tag);l<loadStep(DrawableLoader.tag, drawable, 8898, context.getResources().getDrawable(R.drawable.A2));l++){
			refresh();
			compare(drawable, context.getResources().getDrawable(R.drawable.X2), baseScale, DrawableLoader.tag);
			int step=cycle(enabled);
			combine(drawable, baseScale, context.getResources().getDrawable(R.drawable.V1));
			measure(drawable, baseScale, threshold, step);
		}
		String s=formatResult(threshold, threshold, threshold, enabled);
		// evaluate returns 8550, so the loop runs 8550 passes, and cycle and prepare return at
		// once in each.
		for(int i=0;i<evaluate(DrawableLoader.tag, drawable, threshold, DrawableLoader.tag);i++){
			int step=cycle(enabled);
			prepare(step, DrawableLoader.tag);
			measure(drawable, baseScale, threshold, step);
		}
		refresh();
		new Thread(new Runnable(){
			@Override
			public void run(){
				// combine returns 8550 at once, so the loop runs 8550 passes. measure gives
				// 8006.80f, which equals b, so the first branch runs on each pass.
				for(int i=0;i<combine(drawable, baseScale, context.getResources().getDrawable(R.drawable.G2));i++){
					if(b==measure(drawable, baseScale, threshold, 5971)){
						compare(drawable, context.getResources().getDrawable(R.drawable.W2), baseScale, DrawableLoader.tag);
						formatResult(threshold, threshold, threshold, enabled);
						loadStep(DrawableLoader.tag, drawable, 7666, context.getResources().getDrawable(R.drawable.Z1));
						sample();
					}else{
						sample();
						loadStep(DrawableLoader.tag, drawable, 6603, context.getResources().getDrawable(R.drawable.I2));
						formatResult(threshold, threshold, threshold, enabled);
						compare(drawable, context.getResources().getDrawable(R.drawable.F2), baseScale, DrawableLoader.tag);
					}
					refresh();
					prepare(4616, DrawableLoader.tag);
					cycle(enabled);
					combine(drawable, baseScale, context.getResources().getDrawable(R.drawable.D2));
				}
				try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
			}
		}).start();
		loading.remove();
		return s;
	}
	/**
	 * context stays null with this constructor, so any method that reaches a getDrawable lookup
	 * needs the Context-taking constructor instead.
	 */
	public DrawableLoader() {
	}

}
