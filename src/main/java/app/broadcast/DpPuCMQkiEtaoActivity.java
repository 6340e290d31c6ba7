/*
 * An Android Activity whose onCreate sets off a dense web of methods that call one another, load
 * drawables from the app resources, print a fixed line to standard output and start short-lived
 * threads. Every integer decision traces back to the static pair compute and currentState. compute
 * sets an inheritable thread-local flag, so its own nested currentState call returns 0 and compute
 * itself returns 0. That 0 flows through loadPages, sync, fill, prefetch, render and prepare as
 * their results, so most switches take the default branch and most loops run no iterations. Two
 * per-thread flags stop re-entry only at the matchesPrepare and refreshFromUpdate entry points.
 */
package app.broadcast;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync7.StringDrawer;
import com.sutongwifi5g.app.resources.R;

public class DpPuCMQkiEtaoActivity extends Activity {
	
	/**
	 * Passed as the factor argument of compute, whose body never reads that parameter.
	 */
	private static float scale = 9277.84f;
	/**
	 * Passed as the double arguments of render, fill and update; none of their bodies here bases a
	 * decision on those parameters.
	 */
	protected double threshold = 121942.65;
	/**
	 * Passed as the code or count argument of loadPages, prefetch, process and refresh; no branch
	 * in those methods depends on it.
	 */
	protected int pageCount = 9537;
	/**
	 * Passed as process's active flag, which process does not read.
	 */
	protected boolean enabled = true;
	protected double capacity = 754724.94;
	StringDrawer loader = new StringDrawer(this);
	/**
	 * Used as tag and label for loadPages and compute and as render's label argument.
	 */
	String key = "Vs";
	/**
	 * Per-thread marker for refreshFromUpdate: while it is set on a thread, a nested call on that
	 * thread returns at once. Other threads keep their own value.
	 */
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	/**
	 * Per-thread marker for matchesPrepare: while it is set, a nested call on the same thread
	 * returns false without calling prepare.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Static and inheritable, so one flag serves every instance. A thread started while it holds
	 * TRUE starts with TRUE copied in, and that thread's compute calls return 0 immediately.
	 */
	private static final InheritableThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();
	
    /**
     * Starts two helper threads and calls compute and currentState in fixed patterns, then returns
     * prev. currentState() yields 0, so prev starts at 0 and both switches fall to default. The
     * closing if compares 0 with compute's 0 and takes the first branch, and the final loop stops
     * before its first pass, so the result is 0. When loadPages is reached from inside compute,
     * every nested compute returns 0 at once because the flag is set on this thread.
     */
    private static int loadPages(final String tag,final int code,final String label) {
    	final Thread thread = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			// The loop runs from one currentState() value up to another, and both are 0. The
    			// body, including the wait on this Runnable's own monitor, therefore does not
    			// execute and the thread ends.
    			for(int i = currentState();i<currentState();i++){
    				compute(code,tag,label,scale);
    				compute(code,tag,label,scale);
    				compute(code,tag,label,scale);
    				compute(code,tag,label,scale);
    				compute(code,tag,label,scale);
    				// The condition is constant true, so only the first nested block would run in
    				// any iteration.
    				if(true==true){
    					compute(code,tag,label,scale);
    					compute(code,tag,label,scale);
    					compute(code,tag,label,scale);
    					compute(code,tag,label,scale);
    				}else{
    					compute(code,tag,label,scale);
    					currentState();
    				}
    				try {
    					synchronized (this) {
    						wait();
    					}
    				} catch (InterruptedException e) {
    					e.printStackTrace();
    				}
    			}
    		}
    	});
    	thread.start();
    	// prev drives both switches and the comparisons at the end; with 0 it matches none of the
    	// cases.
    	int prev = currentState();
    	switch(prev){
    	case 1:
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    		currentState();
    		currentState();
    		compute(code,tag,label,scale);
    		break;
    	case 2:
    		compute(code,tag,label,scale);
    		currentState();
    		currentState();
    		break;
    	case 3:
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    		currentState();
    		currentState();
    		compute(code,tag,label,scale);
    		break;
    	default:
    		break;
    	}
    	compute(code,tag,label,scale);
    	switch(prev){
    	case 1:
    		currentState();
    		currentState();
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    		break;
    	case 2:
    		currentState();
    		currentState();
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    		currentState();
    		break;
    	case 3:
    		currentState();
    		break;
    	case 4:
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    		currentState();
    		break;
    	case 5:
    		currentState();
    		compute(code,tag,label,scale);
    		break;
    	default:
    		break;
    	}
    	// The loop bound is currentState(), which is 0, so this thread only sleeps 100 ms and
    	// exits. When loadPages runs inside compute, this thread inherits the computing flag.
    	final Thread thread2 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i = 0;i<currentState();i++){
    				// Two different float literals never compare equal, so any iteration would
    				// take the else branch.
    				if(3846.0f==1804.49f){
    					compute(code,tag,label,scale);
    					compute(code,tag,label,scale);
    					currentState();
    				}else{
    					currentState();
    					compute(code,tag,label,scale);
    					compute(code,tag,label,scale);
    				}
    				currentState();
    				currentState();
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	});
    	thread2.start();
    	// compute returns 0, which equals prev, so the first branch runs.
    	if(prev==compute(code,tag,label,scale)){
    		compute(code,tag,label,scale);
    		currentState();
    	}else{
    		currentState();
    		compute(code,tag,label,scale);
    		compute(code,tag,label,scale);
    	}
    	// prev only advances while it is below compute's result; 0 < 0 fails, so prev is returned
    	// unchanged.
    	for(;prev<compute(code,tag,label,scale);prev++){
    		currentState();
    		currentState();
    		currentState();
    	}
    	return prev;
    }
    
    
    /**
     * A background thread calls update twice, and each call returns 1400.72F without further
     * calls. The calling thread then runs prepare for its side effects and skips two loops bounded
     * by currentState() (0). It paints the given drawable and returns i, which stays 0. code, tag
     * and pageCount are not read.
     */
    private int prefetch(int code,final String tag,Drawable drawable,int pageCount) {
    	Thread thread = new Thread(new Runnable() {
 
    		@Override
    		public void run() {
    			update(threshold);
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			update(threshold);
    		}
    	});
    	
    	thread.start();
    	// prepare's result is discarded; only the calls it makes matter here.
    	prepare();
    	int i = 0;
    	for(int j = 0;j<currentState();j++){
    		fill(drawable,threshold,threshold);
    		System.out.println("This is a block 0");
    	}
    	for(;i<currentState();i++){
    		System.out.println("This is a block 0");
    		sync();
    		render(drawable,threshold,threshold,key);
    	}
    	paint(drawable);
    	return i;
    }

    /**
     * Returns amount, which update sets to 1400.72F whatever branches run; count is not read.
     * state comes from prepare, which returns 0.
     */
    private float refresh(int count) {
    	int state = prepare();
    	// Compares prepare's 0 with render's result, also 0, so the first branch runs and calls
    	// prepare twice more.
    	if(state == render(getApplicationContext().getResources().getDrawable(R.drawable.i2),threshold,threshold,key)){
    		System.out.println("This is a block 0");
    		prepare();
    		prepare();
    		System.out.println("This is a block 0");
    	}else{
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	prepare();
    	float amount = update(threshold);
    	// state is 0 here, so the default branch is taken.
    	switch(state){
    		case 1:
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			break;
    		case 2:
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.z2),pageCount);
    			System.out.println("This is a block 0");
    			prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.s2),pageCount);
    			break;
    		case 3:
    			System.out.println("This is a block 0");
    			update(threshold);
    			System.out.println("This is a block 0");
    			prepare();
    			System.out.println("This is a block 0");
    			break;
    		case 4:
    			System.out.println("This is a block 0");
    			compute(pageCount,key,key,scale);
    			System.out.println("This is a block 0");
    			sync();
    			break;
    		case 5:
    			System.out.println("This is a block 0");
    			break;
    		default:
    			break;
    	}
    	// All three loops are bounded by results that come out as 0: currentState() and sync(),
    	// which returns loadPages' 0.
    	for(int i = 0;i<currentState();i++){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	for(int i = 0;i<sync();i++){
    		process(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.C2),enabled,pageCount);
    	}
    	for(int i = 0;i<currentState();i++){
    		System.out.println("This is a block 0");
    	}
    	return amount;
    }

    /**
     * Prefetches drawable, runs a loop bounded by sync() (0) and then loadPages. It returns the
     * constant 458937.54 regardless of its inputs; active and count are not read.
     */
    private double process(Drawable drawable,Drawable extraDrawable,boolean active,int count) {
    	prefetch(pageCount,key,drawable,pageCount);
    	for(int i = 0;i<sync();i++){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		update(threshold);
    		paint(extraDrawable);
    	}
    	loadPages(key,pageCount,key);
    	return 458937.54;
    }

    /**
     * A null value means refresh is not already running through this method on this thread. The
     * finally block clears the marker so a later call runs again, even if refresh throws.
     */
    private void refreshFromUpdate() {
    	if (updating.get() != null) {
    		return;
    	}
    	updating.set(Boolean.TRUE);
    	try {
    		refresh(pageCount);
    	} finally {
    		updating.remove();
    	}
    }

    /**
     * On first entry it reports whether prepare's result equals state. render calls this method,
     * and prepare calls render, so the inner render sees false here and skips its fill. The outer
     * call compares 0 with prepare's 0 and returns true.
     */
    private boolean matchesPrepare(int state) {
    	if (preparing.get() != null) {
    		return false;
    	}
    	preparing.set(Boolean.TRUE);
    	try {
    		return state == prepare();
    	} finally {
    		preparing.remove();
    	}
    }

    /**
     * Calls compute with fixed arguments. Outside compute this yields compute's 0; inside compute
     * the guard returns 0 directly.
     */
    static int currentState() {
    	return compute(6826,"JyL","mnf",scale);
    }

    /**
     * Trace of a first call on a thread: the flag is set, the nested currentState sees TRUE and
     * returns 0, so state is 0 and the switch takes default. The two loadPages calls return 0
     * quickly, the thread started here inherits TRUE, the flag is removed, and 0 is returned.
     * factor is unused.
     */
    static int compute(final int code,final String tag,final String label,float factor) {
    	// Boolean.TRUE.equals also treats an unset (null) flag as false.
    	if (Boolean.TRUE.equals(computing.get())) return 0;
    	computing.set(true);
    	// The flag was set just above, so this nested call returns 0 and state is 0.
    	int state = currentState();
    	switch(state){
    		case 1:
    			currentState();
    			loadPages(tag,code,label);
    			break;
    		case 2:
    			loadPages(tag,code,label);
    			break;
    		case 3:
    			currentState();
    			currentState();
    			loadPages(tag,code,label);
    			loadPages(tag,code,label);
    			break;
    		case 4:
    			currentState();
    			currentState();
    			break;
    		case 5:
    			loadPages(tag,code,label);
    			loadPages(tag,code,label);
    			currentState();
    			currentState();
    			break;
    		default:
    			break;
    	}
    	loadPages(tag,code,label);
    	// This thread is created while the flag is TRUE and inherits it, so its loadPages and
    	// currentState calls short-circuit.
    	new Thread(new Runnable() {

    		@Override
    		public void run() {
    			loadPages(tag,code,label);
    			currentState();
    			currentState();
    			loadPages(tag,code,label);
    		}
    	}).start();
    	loadPages(tag,code,label);
    	currentState();
    	// Removing the flag lets the next top-level compute on this thread run the full path
    	// again.
    	computing.remove();
    	return state;
    }

    /**
     * state comes from render. The loop is bounded by currentState() (0), so i stays 0 and is
     * returned. paint's 1400.72F is kept for the first background thread, whose loop bound is
     * compute's 0, so it only sleeps 100 ms. first and second are not read.
     */
    private int fill(final Drawable drawable,double first,double second) {
    	int state = render(drawable,threshold,threshold,key);
    	switch(state){
    		case 1:
    			System.out.println("This is a block 0");
    			sync();
    			System.out.println("This is a block 0");
    			break;
    		case 2:
    			sync();
    			break;
    		case 3:
    			System.out.println("This is a block 0");
    			break;
    		default:
    			break;
    	}
    	int i;
    	for(i = 0;i<currentState();i++){
    		process(drawable,getApplicationContext().getResources().getDrawable(R.drawable.W2),enabled,pageCount);
    		update(threshold);
    		paint(drawable);
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    	}
    	final float amount = paint(drawable);
    	new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int j = 0;j<compute(pageCount,key,key,scale);j++){
    				if(amount == refresh(pageCount)){
    					loadPages(key,pageCount,key);
    					System.out.println("This is a block 0");
    				}else{
    					prefetch(pageCount,key,drawable,pageCount);
    					prepare();
    					System.out.println("This is a block 0");
    					prepare();
    				}
    				System.out.println("This is a block 0");
    				System.out.println("This is a block 0");
    				System.out.println("This is a block 0");
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
    	new Thread(new Runnable() {

    		@Override
    		public void run() {
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    		}
    	}).start();
    	return i;
    }

    /**
     * Renders drawable f3 to get state, which is 0, so the switch defaults and the loop bounded by
     * loadPages is skipped. It prefetches S2 and keeps paint's 1400.72F for a thread whose loop
     * bound is sync()'s 0. It returns i, the number of v2 paints, and that bound is render's 0.
     */
    int prepare() {
    	Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.f3);
    	int state = render(drawable,threshold,threshold,key);
    	switch(state){
    		case 1:
    			paint(getApplicationContext().getResources().getDrawable(R.drawable.d2));
    			paint(getApplicationContext().getResources().getDrawable(R.drawable.K1));
    			System.out.println("This is a block 0");
    			break;
    		case 2:
    			System.out.println("This is a block 0");
    			break;
    		case 3:
    			System.out.println("This is a block 0");
    			prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.d3),pageCount);
    			System.out.println("This is a block 0");
    			refresh(pageCount);
    			System.out.println("This is a block 0");
    			break;
    		case 4:
    			sync();
    			System.out.println("This is a block 0");
    			break;
    		case 5:
    			sync();
    			refresh(pageCount);
    			System.out.println("This is a block 0");
    			System.out.println("This is a block 0");
    			break;
    		default:
    			break;
    	}
    	// state only advances while it is below loadPages' result, which is 0.
    	for(;state<loadPages(key,pageCount,key);state++){
    		process(getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.I1),enabled,pageCount);
    		render(getApplicationContext().getResources().getDrawable(R.drawable.e3),threshold,threshold,key);
    		System.out.println("This is a block 0");
    		paint(getApplicationContext().getResources().getDrawable(R.drawable.k2));
    		prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.M2),pageCount);
    	}
    	prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.S2),pageCount);
    	final float amount = paint(getApplicationContext().getResources().getDrawable(R.drawable.H2));
    	new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i = 0;i<sync();i++){
    				if(amount == refresh(pageCount)){
    					System.out.println("This is a block 0");
    					render(getApplicationContext().getResources().getDrawable(R.drawable.S1),threshold,threshold,key);
    					System.out.println("This is a block 0");
    					System.out.println("This is a block 0");
    				}else{
    					process(getApplicationContext().getResources().getDrawable(R.drawable.c3),getApplicationContext().getResources().getDrawable(R.drawable.F1),enabled,pageCount);
    					System.out.println("This is a block 0");
    					update(threshold);
    					compute(pageCount,key,key,scale);
    				}
    				fill(getApplicationContext().getResources().getDrawable(R.drawable.R2),threshold,threshold);
    				System.out.println("This is a block 0");
    				System.out.println("This is a block 0");
    				fill(getApplicationContext().getResources().getDrawable(R.drawable.V2),threshold,threshold);
    				compute(pageCount,key,key,scale);
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
    	int i;
    	for(i = 0;i<render(getApplicationContext().getResources().getDrawable(R.drawable.M1),threshold,threshold,key);i++){
    		paint(getApplicationContext().getResources().getDrawable(R.drawable.v2));
    	}
    	// i is 0 and fill returns 0, so the first branch runs process and sync.
    	if(i == fill(getApplicationContext().getResources().getDrawable(R.drawable.Y2),threshold,threshold)){
    		System.out.println("This is a block 0");
    		process(getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.b3),enabled,pageCount);
    		sync();
    	}else{
    		System.out.println("This is a block 0");
    	}
    	return i;
    }

    /**
     * newSpeed is not read. currentState() yields 0, so the switch takes default and the method
     * returns 1400.72F. Any caller comparing two update results, or a paint result with update,
     * therefore sees equal values.
     */
    float update(double newSpeed) {
    	switch(currentState()){
			case 1:
				refreshFromUpdate();
				refreshFromUpdate();
				paint(getApplicationContext().getResources().getDrawable(R.drawable.K2));
				paint(getApplicationContext().getResources().getDrawable(R.drawable.p2));
				System.out.println("This is a block 0");
				break;
			case 2:
				refreshFromUpdate();
				process(getApplicationContext().getResources().getDrawable(R.drawable.O1),getApplicationContext().getResources().getDrawable(R.drawable.N1),enabled,pageCount);
				fill(getApplicationContext().getResources().getDrawable(R.drawable.c2),threshold,threshold);
				render(getApplicationContext().getResources().getDrawable(R.drawable.j2),threshold,threshold,key);
				prepare();
				break;
			case 3:
				prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.w2),pageCount);
				break;
			default:
				break;
		}
    	return 1400.72F;
    }
    
	/**
	 * The parameters threshold and threshold2 shadow the field, so the body uses this.threshold
	 * explicitly; label is not read. The method returns i, whose loop bound is loadPages' 0.
	 */
	int render(final Drawable drawable, double threshold, double threshold2,final String label) {
		final Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
			}
		});
		thread.start();
		int state = currentState();
		// When render is reached from prepare inside matchesPrepare, this returns false and the
		// fill is skipped.
		if(matchesPrepare(state)){
			fill(drawable, this.threshold, this.threshold);
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
		}
		// state and loadPages' result are both 0, so the process/refresh/sync branch runs.
		if(state == loadPages(key,pageCount,key)){
			process(drawable,getApplicationContext().getResources().getDrawable(R.drawable.G2),enabled,pageCount);
			refresh(pageCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			sync();
		}else{
			update(this.threshold);
			prefetch(pageCount,key,drawable,pageCount);
			System.out.println("This is a block 0");
		}
		for(;state<loadPages(key,pageCount,key);state++){
			process(drawable,getApplicationContext().getResources().getDrawable(R.drawable.V1),enabled,pageCount);
			prefetch(pageCount,key,drawable,pageCount);
			System.out.println("This is a block 0");
			fill(drawable, this.threshold, this.threshold);
		}
		// The loop runs from prepare's result up to sync's result, both 0, so the wait on this
		// Runnable's monitor is not reached.
		final Thread thread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int code = prepare();
				for(int i = code;i<sync();i++){
					update(DpPuCMQkiEtaoActivity.this.threshold);
					refresh(pageCount);
					compute(pageCount,key,key,scale);
					// true != true is false, so any iteration would take the else branch.
					if(true != true){
						System.out.println("This is a block 0");
						paint(drawable);
						currentState();
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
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
		});
		thread2.start();
		int i;
		for(i = 0;i<loadPages(key,pageCount,key);i++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Runs update and then compute once in the background.
		final Thread thread3 = new Thread(new Runnable() {

			@Override
			public void run() {
				update(DpPuCMQkiEtaoActivity.this.threshold);
				compute(pageCount,key,key,scale);
			}
		});
		thread3.start();
		fill(drawable, this.threshold, this.threshold);
		return i;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int level = currentState();
		switch(level){
			case 1:
				process(getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.U2),enabled,pageCount);
				break;
			case 2:
				prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.T2),pageCount);
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				refresh(pageCount);
				refresh(pageCount);
				System.out.println("This is a block 0");
				break;
			default:
				break;
		}
		currentState();
		final float amount = paint(getApplicationContext().getResources().getDrawable(R.drawable.f2));
		final Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0;i<prepare();i++){
					if(amount == paint(getApplicationContext().getResources().getDrawable(R.drawable.a2))){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						process(getApplicationContext().getResources().getDrawable(R.drawable.N2),getApplicationContext().getResources().getDrawable(R.drawable.l2),enabled,pageCount);
					}else{
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					render(getApplicationContext().getResources().getDrawable(R.drawable.a3),threshold,threshold,key);
					System.out.println("This is a block 0");
					fill(getApplicationContext().getResources().getDrawable(R.drawable.T1),threshold,threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		switch(level){
			case 1:
				sync();
				break;
			case 2:
				System.out.println("This is a block 0");
				prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.T1),pageCount);
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
			case 4:
				update(threshold);
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				update(threshold);
				break;
			default:
				break;
		}
		if(level == sync()){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			process(getApplicationContext().getResources().getDrawable(R.drawable.a3),getApplicationContext().getResources().getDrawable(R.drawable.l2),enabled,pageCount);
			prepare();
			System.out.println("This is a block 0");
			refresh(pageCount);
		}
		if(level == fill(getApplicationContext().getResources().getDrawable(R.drawable.N2),threshold,threshold)){
			render(getApplicationContext().getResources().getDrawable(R.drawable.a2),threshold,threshold,key);
			System.out.println("This is a block 0");
			prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.f2),pageCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			update(threshold);
		}
		// The loop starts at prefetch's result and runs below fill's result, and both are 0. The
		// wait on the Runnable's monitor is therefore not reached.
		final Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				int code = prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.P1),pageCount);
				for(int i=code;i<fill(getApplicationContext().getResources().getDrawable(R.drawable.w2),threshold,threshold);i++){
					paint(getApplicationContext().getResources().getDrawable(R.drawable.j2));
					// The literal false selects the else branch: refresh, then sync.
					if(false){
						System.out.println("This is a block 0");
						prepare();
					}else{
						refresh(pageCount);
						sync();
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
		});
		thread2.start();
		// A background thread processes two drawable pairs, then calls sync and refresh once each.
		new Thread(new Runnable() {

			@Override
			public void run() {
				process(getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getResources().getDrawable(R.drawable.N1),enabled,pageCount);
				process(getApplicationContext().getResources().getDrawable(R.drawable.O1),getApplicationContext().getResources().getDrawable(R.drawable.p2),enabled,pageCount);
				sync();
				refresh(pageCount);
				System.out.println("This is a block 0");
			}
		}).start();
	}

    /**
     * pages comes from loadPages, which is 0, and is the return value. The remaining steps run
     * only for their calls. Each of the three comparisons (render, compute, prepare) also yields
     * 0, so each first branch runs.
     */
    protected int sync() {
    	int pages = loadPages(key,pageCount,key);
    	Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.h2);
    	if(pages == render(drawable,threshold,threshold,key)){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		refresh(pageCount);
    	}else{
    		process(getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.b2),enabled,pageCount);
    		fill(getApplicationContext().getResources().getDrawable(R.drawable.t2),threshold,threshold);
    		prepare();
    		compute(pageCount,key,key,scale);
    	}
    	Thread thread = new Thread(new Runnable() {

    		@Override
    		public void run() {
    			System.out.println("This is a block 0");
    		}
    	});
    	thread.start();

    	if(pages == compute(pageCount,key,key,scale)){
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		currentState();
    	}else{
    		fill(getApplicationContext().getResources().getDrawable(R.drawable.P2),threshold,threshold);
    		System.out.println("This is a block 0");
    	}
    	prefetch(pageCount,key,getApplicationContext().getResources().getDrawable(R.drawable.L2),pageCount);
    	if(pages == prepare()){
    		process(getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.F2),enabled,pageCount);
    		render(getApplicationContext().getResources().getDrawable(R.drawable.I2),threshold,threshold,key);
    		refresh(pageCount);
    	}else{
    		System.out.println("This is a block 0");
    		paint(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
    	}
    	return pages;
    }

    /**
     * Runs fill and compares its 0 with compute's 0, so render runs. It returns update's 1400.72F.
     * The background thread's loop bound is fill's 0, so it only sleeps 100 ms.
     */
    public float paint(final Drawable backgroundDrawable) {
    	int x = fill(backgroundDrawable,threshold,threshold);
    	if(x==compute(pageCount,key,key,scale)){
    		render(backgroundDrawable,threshold,threshold,key);
    	}else{
    		System.out.println("This is a block 0");
    	}
    	final float amount = update(threshold);
    	new Thread(new Runnable() {

    		@Override
    		public void run() {
    			for(int i = 0;i<fill(backgroundDrawable,threshold,threshold);i++){
    				// amount and update's result are both 1400.72F, so any iteration would take
    				// the render-only branch.
    				if(amount==update(threshold)){
    					render(backgroundDrawable,threshold,threshold,key);
    				}else{
    					System.out.println("This is a block 0");
    					render(backgroundDrawable,threshold,threshold,key);
    					sync();
    				}
    				prefetch(pageCount,key,backgroundDrawable,pageCount);
    				refresh(pageCount);
    				process(backgroundDrawable,getApplicationContext().getResources().getDrawable(R.drawable.X2),enabled,pageCount);
    				process(backgroundDrawable,getApplicationContext().getResources().getDrawable(R.drawable.A2),enabled,pageCount);
    				System.out.println("This is a block 0");
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
    	return amount;
    }
}
