/*
 * Defines an Android activity whose onCreate drives a web of mutually recursive helpers that read
 * string and drawable resources and start background threads. Two InheritableThreadLocal flags act
 * as per-thread reentrancy guards. The static helpers share one flag and the instance helpers
 * share the other, and a guarded method entered while its flag is set returns a fixed value at
 * once. Threads copy both flags when they are constructed, so a thread built inside a guarded
 * section also sees its flag set and short-circuits. Every helper returns a fixed value on every
 * path, so each comparison between their results comes out the same way on every run.
 */
package app.core.main.module.screen.ui.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose only lifecycle override, onCreate, starts the helper chain. Its shared state is
 * the two static guard flags plus the level and timeout fields that the instance methods pass
 * along.
 */
public class TaskActivity extends Activity {
	/**
	 * Per-thread reentrancy flag shared by pulseFrames, computeScore and scheduleTasks. Each sets
	 * it to TRUE on a full run and removes it before returning, and any thread constructed while
	 * it is set starts with it set.
	 */
	private static final InheritableThreadLocal<Boolean> pulsing = new InheritableThreadLocal<Boolean>();
	/**
	 * Per-thread reentrancy flag shared by handleState, logEvent, syncProgress, advanceLevel,
	 * saveRecord and validateInputs. When it is TRUE, those six return their fixed fallback value
	 * without doing any work.
	 */
	private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
	/**
	 * Handed as the argument to advanceLevel and scheduleTasks on nearly every call from the
	 * instance methods.
	 */
	private int level = 9752;
	public double ratio = 965863.12;
	/**
	 * Float passed as the first argument to syncProgress, logEvent, buildSummary and pulseFrames
	 * from the instance methods. It is never reassigned in this class.
	 */
	private float timeout = 4572.28f;
	private float delay = 5607.22f;
	float scale = 3165.43f;
	protected int count = 8713;
	/**
	 * Returns 733315.72 on every path. On a thread whose pulsing flag is clear, it sets the flag,
	 * calls computeScore three times per loop pass and twice more afterwards, then clears the
	 * flag. Each of those computeScore calls sees the flag set and returns 931.9f immediately, so
	 * recursion stops one level down.
	 */
	public static double pulseFrames(float value, Drawable drawable){
		// A nested call, or a call from a thread that inherited the set flag, returns the same
		// constant with no work. This is what breaks the pulseFrames–computeScore–scheduleTasks
		// cycle.
		if (Boolean.TRUE.equals(pulsing.get())) return 733315.72;
		pulsing.set(true);
		// Runs from 4153 up to 7323, which is 3171 passes of three guarded calls each.
		for (int i = 4153; i < 7324; i++) {
			computeScore(drawable, "hla", true, null);
			computeScore(drawable, "ogD", false, null);
			computeScore(drawable, "VVw", false, null);
		}
		
		computeScore(drawable, "JBXJX", false, null);
		computeScore(drawable, "YhZkz", true, null);
		
		// Clearing the flag lets later calls on this thread run in full again. There is no finally
		// block, so an exception thrown above would leave the flag set on this thread.
		pulsing.remove();
		return 733315.72;
	}
	
	
	/**
	 * Has no guard of its own, so every call does its work, and it returns "OZ" on every path. On
	 * the calling thread it runs pulseFrames three times, scheduleTasks once and measureDelta
	 * twice, then starts one more thread that calls scheduleTasks and computeScore with the two
	 * drawables in swapped order.
	 */
	static String launchWorker(String text, Drawable primary, Drawable secondary, boolean flag){
		// pulseFrames sets and clears pulsing itself, so the caller's pulsing flag is back to its
		// earlier state by the time the worker thread below is built.
		pulseFrames(3397.95f, primary);
		
		scheduleTasks(3664);
		
		// measureDelta returns 931.9f on every path, so delta is always that value.
		float delta = measureDelta(secondary, primary);
		pulseFrames(delta, secondary);
		
		pulseFrames(delta, primary);
		
		measureDelta(secondary, primary);
		
		// The worker copies both flags from the calling thread at construction. When launchWorker
		// is reached from inside computeScore or scheduleTasks, pulsing is set, so the worker's
		// scheduleTasks and computeScore return at once.
		Thread workerThread = new Thread(new Runnable(){
			@Override
			public void run() {
				
				scheduleTasks(3194);
				computeScore(secondary, text, flag, primary);
				
			}
		});
		workerThread.start();
		
		return "OZ";
	}
	/**
	 * Returns 0 on every path. A nested call returns 0 at once, and a full run returns
	 * syncProgress's result, which sees the flag set by this method and also returns 0. A full run
	 * also calls several helpers, starts a polling thread and a refresh thread that both inherit
	 * the set flag, and clears the flag before returning.
	 */
	private int handleState(String key) {
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		// syncProgress sees the syncing flag set on the line above and returns 0, so state is 0
		// and the switch below matches no case.
		int state = syncProgress(timeout);
		switch(state) {
		case 1:
			logEvent(getApplicationContext().getString(R.string.N1), timeout, key);
			refreshStatus();
			refreshStatus();
			break;
		case 2:
			logEvent(key, timeout, "h");
			
			measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.i2),
					getApplicationContext().getResources().getDrawable(R.drawable.b3));
			buildSummary(timeout, false);
			advanceLevel(level);
			break;
		case 3:
			
			
			resetCounter();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.u2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			saveRecord(key, "Oem");
			break;
		}
		saveRecord(getApplicationContext().getString(R.string.B1), key);
		// marker is 3696.9f, the constant that resetCounter returns.
		float marker = resetCounter();
		Thread loopThread = new Thread(new Runnable(){
			@Override
			public void run() {
				// The bound is re-read from syncProgress on each pass. This thread inherited the
				// set syncing flag, so that call returns 0, the body makes no passes, and the
				// thread only sleeps for 100 ms.
				for (int i = 0; i < syncProgress(timeout); i++)
				{
					if (marker == computeScore(getApplicationContext().getResources().getDrawable(R.drawable.v2), key, false,
							getApplicationContext().getResources().getDrawable(R.drawable.M1)))
					{
						
						logEvent(getApplicationContext().getString(R.string.k2), timeout, key);
						buildSummary(timeout, false);
						launchWorker(key, 
								getApplicationContext().getResources().getDrawable(R.drawable.V2),
								getApplicationContext().getResources().getDrawable(R.drawable.R2), 
								true
								);
					}
					else
					{
						refreshStatus();
						advanceLevel(level);
						scheduleTasks(level);
						pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.F1));
					}
					measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.c3),
							getApplicationContext().getResources().getDrawable(R.drawable.S1));
					validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.H2),
							getApplicationContext().getResources().getDrawable(R.drawable.S2));	
					validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.M2),
							getApplicationContext().getResources().getDrawable(R.drawable.k2));	
					measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.e3),
							getApplicationContext().getResources().getDrawable(R.drawable.I1));
					pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				}
				try {
					Thread.sleep(100);				
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		loopThread.start(); 
		
		scheduleTasks(level);
		
		// Inherits the set syncing flag, so advanceLevel returns 0 at once here. refreshStatus,
		// launchWorker and buildSummary, which have no guard, still run.
		Thread refreshThread = new Thread(new Runnable(){
			@Override
			public void run() {
				advanceLevel(level);
				refreshStatus();
				launchWorker(
						getApplicationContext().getString(R.string.y1), 
						getApplicationContext().getResources().getDrawable(R.drawable.d3),
						getApplicationContext().getResources().getDrawable(R.drawable.K1), 
						true
						);
				buildSummary(timeout, true);	
			}
		});
		refreshThread.start();		
		
		logEvent(key, timeout, getApplicationContext().getString(R.string.x1));
		computeScore(getApplicationContext().getResources().getDrawable(R.drawable.d2),
				key, true, 
				getApplicationContext().getResources().getDrawable(R.drawable.f3));
		syncProgress(timeout);
		// Removing the flag before returning lets the guarded instance methods run in full again
		// on this thread.
		syncing.remove();
		return state;
	}
	/**
	 * Returns 931.9f on every path: the guarded path returns it directly, and a full run returns
	 * measureDelta's fixed result. A full run sets pulsing, so every pulseFrames and scheduleTasks
	 * call inside returns at once. It starts an idle thread, a polling thread and one worker
	 * thread per launchWorker call (3036 on the calling thread), then clears the flag.
	 */
	protected static float computeScore(Drawable first, String text, boolean flag, Drawable second){			
		if (Boolean.TRUE.equals(pulsing.get())) return 931.9f;
		pulsing.set(true);
		pulseFrames(9553.22f, first);	

		Thread idleThread = new Thread(new Runnable() {          
			public void run() {            
				
			};
		});
		// The idle thread has an empty run method, so it ends as soon as it is scheduled.
		idleThread.start();
		
		launchWorker(text, second, first, flag);	
		
		scheduleTasks(4502);	
		
		int i;
		// 753 passes, each returning at once because pulsing is set.
		for (i = 0; i < 753; i++) {    
			pulseFrames(7090.6f, second);	
		}     		
		
		// After the first loop i is 753, so this test is false and the else branch runs.
		if (i == 461) {
			pulseFrames(2881.17f, first);
			scheduleTasks(9182);
			measureDelta(second, first);
			launchWorker(text, second, first, flag);	
			launchWorker(text, second, first, flag);	
		} else {		
			measureDelta(second, first);
			scheduleTasks(511);			
		}
		
		// Continues from i = 753 up to 3454, which is 2702 more passes.
		for ( ; i < 3455; i++) {
			pulseFrames(72.56f, second);
			pulseFrames(1968.64f, first);
			scheduleTasks(5596);
		}
		
		// Each launchWorker call starts its own thread, so this loop starts 3035 threads. Each is
		// built while pulsing is set, so their guarded calls return immediately.
		for (int j = 0; j < 3035; j ++)
		{
			launchWorker(text, second, first, flag);		
		}
		// score is always 931.9f, the value measureDelta returns.
		float score = measureDelta(second, first);
		
		Thread loopThread = new Thread(new Runnable() {    
			public void run() {        
				for (int k = 0; k < 8929; k++) 
				{  
					// Both sides are 931.9f, so the first branch runs on each of the 8929 passes.
					// The thread inherited the set pulsing flag, so the helper calls inside stay
					// shallow.
					if (score == measureDelta(second, first))
					{
						launchWorker(text, second, first, flag);	 
						
					}
					else
					{
						pulseFrames(6908.9f, second);	
						scheduleTasks(6309);
						scheduleTasks(9631);			
						pulseFrames(3498.47f, first);	
						launchWorker(text, second, first, flag);	 
					}
					
					measureDelta(second, first);
					measureDelta(second, first);
					launchWorker(text, second, first, flag);
				}          
				try {            
					Thread.sleep(100);           
				}catch (InterruptedException e) {            
					e.printStackTrace();	         
					}    
				};
		});

		loopThread.start();
		
		pulsing.remove();
		return score;
	}
	
	/**
	 * Returns 733315.72 on every path. On a full run, result comes from pulseFrames, which returns
	 * that constant because the flag is set here. A full run starts a warm-up thread, a polling
	 * thread and an idle thread, and calls launchWorker once before the loops and once per pass in
	 * both loops (4065 plus 8942 passes), each call starting a worker thread. The null drawables
	 * are only forwarded, since none of the static helpers dereferences a drawable.
	 */
	static double scheduleTasks(int amount){
		if (Boolean.TRUE.equals(pulsing.get())) return 733315.72;
		pulsing.set(true);
		// Built while pulsing is set, so every guarded call in this thread returns its constant at
		// once. Its launchWorker call still starts a further thread.
		Thread warmupThread = new Thread(new Runnable() {          
			public void run() {            
				pulseFrames(measureDelta(null, null), null);

				String text = launchWorker("gqE", null, null, false);
			
				computeScore(null, text, true, null);
				computeScore(null, text, true, null);
									
			};
		});
		
		warmupThread.start();
		
		launchWorker("iMVjo", null, null, true);
		double result = pulseFrames(3501.0f, null);

		// score is 931.9f because computeScore sees the pulsing flag set.
		float score = computeScore(null, "XtY", true, null);
		
		
		Thread loopThread = new Thread(new Runnable() {    
			public void run() {        
				for (int i = 0; i < 5047; i++)
				{   
					// computeScore also returns 931.9f in this thread, so the first branch runs on
					// each of the 5047 passes.
					if (score == computeScore(null, "ulgmv", true, null))
					{
						measureDelta(null, null);
						
						measureDelta(null, null);
						
						launchWorker("JhYD", null, null, false);
						
					}
					else
					{
						pulseFrames(2083.76f, null);
						pulseFrames(1519.24f, null);
						
						launchWorker("S", null, null, false);
						
						measureDelta(null, null);
					}
					
					float delta = measureDelta(null, null);
					
					String text = launchWorker("dKh", null, null, false);
					
					pulseFrames(delta, null);
				
					computeScore(null, text, true, null);
				}          
				try {            
					Thread.sleep(100);           
				}catch (InterruptedException e) {            
						e.printStackTrace();	         
					}    
				};
		});
		
		loopThread.start();
		
		computeScore(null, "y", true, null);
		
		
		for (int index = 0; index < 4065; index ++) {
			pulseFrames(measureDelta(null, null), null);
		
			launchWorker("lnr", null, null, true); 
			
		}
		
		for (int index = 0; index < 8942; index ++) {

			measureDelta(null, null); 
			
			computeScore(null, "iJ", false, null); 

			launchWorker("gkvW", null, null, true); 
			
		}
		
		Thread idleThread = new Thread(new Runnable() {          
			public void run() {            
										
			};
		});
		idleThread.start();
		pulseFrames(2801.41f, null);
		
		// Clears the flag only after all loops and thread starts, so every nested guarded call
		// above takes its fast path.
		pulsing.remove();
		return result;
		
	}
	
	/**
	 * Has no guard and returns 931.9f on every path, and the drawables are only forwarded. How
	 * much work it triggers depends on the caller's pulsing flag: when the flag is set, both
	 * pulseFrames calls and scheduleTasks return at once.
	 */
	static float measureDelta(Drawable first, Drawable second){
		pulseFrames(2717.77f, first);
		pulseFrames(6330.71f, second);
		scheduleTasks(5555);
		return 931.9f;
	}
	
	
	
	
	
	
	
	
	/**
	 * Has no guard and returns advanceLevel's result, which is 0 on every path. On a thread whose
	 * syncing flag is clear, advanceLevel runs in full and clears the flag again before returning,
	 * so saveRecord then also runs in full.
	 */
	public int refreshStatus() {				
		int state = advanceLevel(level);
		String record = saveRecord(getApplicationContext().getString(R.string.P1), "JxWv");
		String key = "me";
		// handleState returns 0 and state is 0, so this branch is taken and the launchWorker
		// comparison is not evaluated.
		if (state == handleState(key)) {
			syncProgress(timeout);	
		}else if (record.equals(launchWorker(getApplicationContext().getString(R.string.g2), 
				getApplicationContext().getResources().getDrawable(R.drawable.N1),
				getApplicationContext().getResources().getDrawable(R.drawable.O1), 
				true))) {	
			resetCounter();	
			computeScore(getApplicationContext().getResources().getDrawable(R.drawable.p2),
					"SGH", false, 
					getApplicationContext().getResources().getDrawable(R.drawable.K2));
		} else {
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.C2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.s2),
					getApplicationContext().getResources().getDrawable(R.drawable.z2));
		}
		// The summary thread copies the caller's flags, so buildSummary's guarded calls inside it
		// run in full only if the caller's syncing flag was clear.
		Thread summaryThread = new Thread(new Runnable() {          
			public void run() {            
				buildSummary(timeout, false);		
			};
		});
		summaryThread.start();				
		scheduleTasks(level);
		return state;			
	}
	
	
	/**
	 * Returns 935356.39 on every path. A full run sets syncing, so advanceLevel returns 0, neither
	 * switch matches a case, and handleState(detail) returns 0, which selects the first branch of
	 * the if. The flag is cleared before returning.
	 */
	double logEvent(String message, float value, String detail){				
		if (Boolean.TRUE.equals(syncing.get())) return 935356.39;
		syncing.set(true);
		int state = advanceLevel(level);
		switch(state) {
		case 1:
			syncProgress(timeout);
			syncProgress(timeout);
			syncProgress(timeout);
			break;
		case 2:
			refreshStatus();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.k2),
					getApplicationContext().getResources().getDrawable(R.drawable.M2));
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.S2),
					getApplicationContext().getResources().getDrawable(R.drawable.H2));
			break;
		case 3:
			refreshStatus();
			syncProgress(timeout);

			break;			
		}	
		
		switch (state) {
		case 1:			
			saveRecord( message, detail);
			handleState(getApplicationContext().getString(R.string.K1));
			break;
		case 2:
			resetCounter();
			buildSummary(timeout, false);
			buildSummary(timeout, true);
			resetCounter();
			break;
		case 3:
			handleState(message);
			break;
		case 4:
			saveRecord(getApplicationContext().getString(R.string.a1), 
					getApplicationContext().getString(R.string.l2));
			break;
		case 5:
			syncProgress(timeout);
			refreshStatus();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.S1),
					getApplicationContext().getResources().getDrawable(R.drawable.c3));
			advanceLevel(level);
			advanceLevel(level);
			break;		
		}
		
		// Both sides are 0, so syncProgress, validateInputs, refreshStatus and buildSummary run,
		// and the else branch does not.
		if (state == handleState(detail)) {
			syncProgress(timeout);
			boolean valid = validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.F1),
					getApplicationContext().getResources().getDrawable(R.drawable.R2));					
			refreshStatus();
			buildSummary(timeout, valid);
		} else {
			resetCounter();
			saveRecord(getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.i2));
			saveRecord( message, detail);	
			resetCounter();
		}	
		
		buildSummary(timeout, true);
		refreshStatus();
		validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.V2),
				getApplicationContext().getResources().getDrawable(R.drawable.M1));
		syncing.remove();
		return 935356.39;
	}		
	
	
	
	/**
	 * Returns 0 on every path. The guarded path returns 0, and on a full run refreshStatus yields
	 * 0 and the final loop's bound, handleState, is also 0, so state never changes.
	 */
	public int syncProgress(float value){
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		String stopKey = "rYfl";
		boolean valid = validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.W2),
				getApplicationContext().getResources().getDrawable(R.drawable.G2));
		// The recording thread inherits the set syncing flag, so advanceLevel and handleState both
		// return 0 in it and its loop makes no passes.
		Thread recordThread = new Thread(new Runnable() {			
			@Override
			public void run() {
				
				for (int i = advanceLevel(level); i < handleState(stopKey); i++)
				{
					String record = saveRecord(getApplicationContext().getString(R.string.a1), "ORpIy");		
					saveRecord(record, record);
					saveRecord(record, getApplicationContext().getString(R.string.K1));
					
					saveRecord(record, getApplicationContext().getString(R.string.g1));
					if (valid)
					{
						String inner = saveRecord("Ci", "F");
						saveRecord(inner, inner);	
						
						buildSummary(timeout, false);							
						computeScore(getApplicationContext().getResources().getDrawable(R.drawable.V1), 
								getApplicationContext().getString(R.string.k1), true, 
								getApplicationContext().getResources().getDrawable(R.drawable.X2));
						resetCounter();
					} else {
						resetCounter();
						computeScore(getApplicationContext().getResources().getDrawable(R.drawable.A2), 
								getApplicationContext().getString(R.string.A2), false, 
								getApplicationContext().getResources().getDrawable(R.drawable.f3));
						
						buildSummary(timeout, false);							
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}							

				}				
			}
		});
		recordThread.start();				
		saveRecord(getApplicationContext().getString(R.string.d2), "HdbQ");
		logEvent("J", timeout, "TnJq");
		
		String loopKey = "XctIG";
		// refreshStatus returns 0, so none of the cases below match.
		int state = refreshStatus();
		switch(state){
		case 1:
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.d2),
					getApplicationContext().getResources().getDrawable(R.drawable.K1));
			break;
		case 2:		
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.d3),
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			refreshStatus();
			logEvent("tEfW", timeout, getApplicationContext().getString(R.string.d2));
			break;
		case 3:
			saveRecord("NRBR", "JPcu");
			
			buildSummary(timeout, true);						
			computeScore(getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getString(R.string.A2), false, 
					getApplicationContext().getResources().getDrawable(R.drawable.e3));
			resetCounter();
			break;	
		}
		
		// handleState returns 0 while the flag is set, so with state at 0 this loop makes no
		// passes.
		for (; state < handleState(loopKey); state++)
		{
			 
			advanceLevel(level);
			advanceLevel(level);
			
			String record = saveRecord(getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.g1));
			
			buildSummary(timeout, false);
			handleState(record);
		}
		resetCounter();
		syncing.remove();
		return state;
	}
	
	
	
	/**
	 * Has no guard and returns saveRecord's result, which is the empty string on every path. state
	 * comes from advanceLevel, which is 0 on every path, so none of the numbered cases in the
	 * three switches match.
	 */
	public String buildSummary(float value, boolean flag){			
		int state = advanceLevel(level);
		switch(state){
		case 1:
			advanceLevel(level);
			advanceLevel(level);
			break;
		case 2:
			advanceLevel(level);	
			advanceLevel(level);	
			scheduleTasks(level);
			break;
		case 3:
			handleState(saveRecord("PGmZD", "JHW"));
			break;						
		}
		
		syncProgress(timeout);
		
		// The log thread copies the caller's syncing flag, so its logEvent call does work only if
		// the caller's flag was clear.
		Thread logThread = new Thread(new Runnable() {            
			public void run() {                
				logEvent("Rod", timeout, getApplicationContext().getString(R.string.t1));
			};    
			});
		logThread.start();					
		// marker is 3696.9f, resetCounter's fixed return value.
		float marker = resetCounter();
		Thread loopThread = new Thread(new Runnable() {		
			public void run() {			
				// syncProgress returns 0 on every path, so this loop makes no passes and the
				// thread just sleeps for 100 ms.
				for (int i = 0; i < syncProgress(timeout); i++)
				{
					if (marker == resetCounter())
					{
						handleState(getApplicationContext().getString(R.string.z2));
						validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.m2),
								getApplicationContext().getResources().getDrawable(R.drawable.m2));	
					}
					else
					{
						refreshStatus();
						saveRecord(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.Q1));
						logEvent(getApplicationContext().getString(R.string.m2), timeout, getApplicationContext().getString(R.string.p1));				
					}
					
					scheduleTasks(level);
					advanceLevel(level);
					advanceLevel(level);
				}
				try {
					Thread.sleep(100);				
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		loopThread.start();			
		scheduleTasks(level);
										
		logEvent("a", timeout, "fPALk");
		// saveRecord returns the empty string whether it takes its guarded path or a full run, so
		// result is always "".
		String result = saveRecord("yCqY", "KIxr");
		switch(state){
		case 1:
			refreshStatus();
				validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.Z2),
						getApplicationContext().getResources().getDrawable(R.drawable.x2));
				handleState("gHLa");
			break;
		case 2:
			syncProgress(timeout);
			syncProgress(timeout);
			break;
		case 3:
			handleState("Fb");
			break;
		case 4:				
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.E1),
					getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			refreshStatus();
			saveRecord("jJ", getApplicationContext().getString(R.string.n2));
			logEvent(getApplicationContext().getString(R.string.L1), timeout, 
					getApplicationContext().getString(R.string.w2));
			break;
		case 5:
			scheduleTasks(level);
			advanceLevel(level);
			resetCounter();
			resetCounter();
			break;			
		}
		
		switch (state) {
		case 1:
			advanceLevel(level);
			scheduleTasks(level);
			logEvent(getApplicationContext().getString(R.string.h1), timeout, getApplicationContext().getString(R.string.x2));
			saveRecord("eKlZ", getApplicationContext().getString(R.string.o2));
			break;
		case 2:
			refreshStatus();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.y2),
					getApplicationContext().getResources().getDrawable(R.drawable.D1));	
			handleState("HV");	
			break;
		case 3:
			syncProgress(timeout);
			syncProgress(timeout);
			handleState(getApplicationContext().getString(R.string.i1));	
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.r2),
					getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			break;
		case 4:
			refreshStatus();
			saveRecord(getApplicationContext().getString(R.string.r1), 
					getApplicationContext().getString(R.string.C2));
			break;
		case 5:
			logEvent("YqBN", timeout, "bp");
			scheduleTasks(level);
			advanceLevel(level);
			
			resetCounter();
			resetCounter();
			break;
		}
		return result;
	}	
	
	
	
	/**
	 * Returns 3696.9f on every path after one logEvent call, which does work only if this thread's
	 * syncing flag is clear.
	 */
	protected float resetCounter(){
		logEvent("AFuUV", timeout, getApplicationContext().getString(R.string.R1));		
		return 3696.9f;
	}	
	
	
	/**
	 * Returns 0 on every path. A nested call returns 0 at once, and a full run returns
	 * refreshStatus's result, which is this method's own guarded 0. A full run starts a loop
	 * thread, a log thread and a validate thread, each inheriting the set flag, and clears the
	 * flag before returning.
	 */
	public int advanceLevel(int value){
		if (Boolean.TRUE.equals(syncing.get())) return 0;
		syncing.set(true);
		// validateInputs returns true on every path, so valid is always true.
		boolean valid = validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.A2),
				getApplicationContext().getResources().getDrawable(R.drawable.X2));
		validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.V1),
				getApplicationContext().getResources().getDrawable(R.drawable.G2));
		Thread loopThread = new Thread(new Runnable() {            
			public void run() {       
				// start and the loop bound both come from handleState, which returns 0 in this
				// thread, so the loop body makes no passes.
				int start = handleState(getApplicationContext().getString(R.string.p2));
				for (int i = start; i < handleState(getApplicationContext().getString(R.string.l1)); i++)
				{	
					measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.W2),
							getApplicationContext().getResources().getDrawable(R.drawable.Z1));												
					computeScore(getApplicationContext().getResources().getDrawable(R.drawable.I2), 
							getApplicationContext().getString(R.string.u1), false, 
							getApplicationContext().getResources().getDrawable(R.drawable.F2));		
					if (valid)
					{						
						syncProgress(timeout);
						logEvent(getApplicationContext().getString(R.string.c2), timeout, getApplicationContext().getString(R.string.s1));
						pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.D2));		
						saveRecord( getApplicationContext().getString(R.string.D1),"tfx");		
					} else {
						saveRecord("orcjT", "aUv");
						pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.L2));
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};    
			});
		loopThread.start();
			
		Thread logThread = new Thread(new Runnable() {            
			public void run() { 				
				logEvent(getApplicationContext().getString(R.string.u2), timeout, 
						getApplicationContext().getString(R.string.M1));
				syncProgress(timeout);
				computeScore(getApplicationContext().getResources().getDrawable(R.drawable.P2), 
						getApplicationContext().getString(R.string.o1), 
						true, getApplicationContext().getResources().getDrawable(R.drawable.t2));		
				measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.b2),
						getApplicationContext().getResources().getDrawable(R.drawable.W1));
				buildSummary(timeout, false);
			};    
		});
		logThread.start();
	
		// refreshStatus calls back into advanceLevel, which sees the flag set and returns 0, so
		// state is 0.
		int state = refreshStatus();	
		String worker = launchWorker("A", 
				getApplicationContext().getResources().getDrawable(R.drawable.h2),
				getApplicationContext().getResources().getDrawable(R.drawable.G1),
				false);
		
		Thread validateThread = new Thread(new Runnable() {            
			public void run() {  
				scheduleTasks(level);
				validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getResources().getDrawable(R.drawable.e2));
				resetCounter();	
				resetCounter();
				validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.B2));
			};    
			});
		validateThread.start();
	
		// refreshStatus gives 0 again, so this branch runs and the saveRecord comparison is not
		// evaluated.
		if (state == refreshStatus()) {
			measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.E2),
					getApplicationContext().getResources().getDrawable(R.drawable.U1));
			syncProgress(timeout);
		} else if (worker.equals(saveRecord(getApplicationContext().getString(R.string.W1), "Wq"))){	
			scheduleTasks(level);
			pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.g2));				
			logEvent("ZqQA", timeout, getApplicationContext().getString(R.string.m1));			
			buildSummary(timeout, false);
		} else {
			String text = launchWorker( getApplicationContext().getString(R.string.q2), 
					getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.o2), 
					false);
			computeScore(getApplicationContext().getResources().getDrawable(R.drawable.J1), 
					text, false, 
					getApplicationContext().getResources().getDrawable(R.drawable.R1));
			computeScore(getApplicationContext().getResources().getDrawable(R.drawable.O2), 
					text, true, 
					getApplicationContext().getResources().getDrawable(R.drawable.J2));
			launchWorker( text, 
					getApplicationContext().getResources().getDrawable(R.drawable.n2),
					getApplicationContext().getResources().getDrawable(R.drawable.Q2), 
					false);
		}
		
		// state is 0, so no case matches.
		switch(state) {
		case 1:
			String summary = buildSummary(timeout, false);
			logEvent(getApplicationContext().getString(R.string.c1), timeout, summary);
			pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			scheduleTasks(level);
			syncProgress(timeout);
			break;
		case 2:
			measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.D1),
					getApplicationContext().getResources().getDrawable(R.drawable.y2));
			saveRecord("k", "a");
			handleState(getApplicationContext().getString(R.string.j1));							
			resetCounter();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
					getApplicationContext().getResources().getDrawable(R.drawable.E1));
			break;		
		case 3:
			refreshStatus();
			refreshStatus();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.x2),
					getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			break;
		}
		resetCounter();				
		syncing.remove();
		return state;
	}
	
	/**
	 * Calls super.onCreate first, as Activity requires, then runs the helper chain on the UI
	 * thread. syncProgress returns 0, so neither switch matches a case. If both flags are clear on
	 * this thread, the first guarded call does its full run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int state = syncProgress(timeout);
		switch(state){
		case 1:
			logEvent("jgF", timeout, "ElmnS");
			logEvent("so", timeout, "Ocilt");
			break;		
		case 2:			
			logEvent(getApplicationContext().getString(R.string.C1), timeout, "OA");
			logEvent(getApplicationContext().getString(R.string.w1), timeout, getApplicationContext().getString(R.string.X1));
			handleState(getApplicationContext().getString(R.string.Y1));
			advanceLevel(level);
			advanceLevel(level);
			break;
		case 3:
			handleState("X");
			logEvent(getApplicationContext().getString(R.string.v2), timeout, "VOiq");
			break;			
		}
		
		// With pulsing clear, this computeScore call runs in full and starts thousands of worker
		// threads before returning 931.9f.
		computeScore(getApplicationContext().getResources().getDrawable(R.drawable.v2),
				"tMrR", false,
				getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		switch(state){
		case 1:
			buildSummary(timeout, true);
			
			resetCounter();
			syncProgress(timeout);
			refreshStatus();
			saveRecord(getApplicationContext().getString(R.string.C2), getApplicationContext().getString(R.string.r1));
			break;
		case 2:
			
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.u2),
					getApplicationContext().getResources().getDrawable(R.drawable.b3));	
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.i2),
					getApplicationContext().getResources().getDrawable(R.drawable.z2));
			saveRecord(getApplicationContext().getString(R.string.i1), "B");	
			break;
		case 3:
				refreshStatus();
				syncProgress(timeout);
				resetCounter();
				handleState(buildSummary(timeout, false));
				break;				
		}		
		// worker is "OZ", launchWorker's fixed result.
		String worker = launchWorker(getApplicationContext().getString(R.string.o2),
				getApplicationContext().getResources().getDrawable(R.drawable.s2),
				getApplicationContext().getResources().getDrawable(R.drawable.Y1), 
				false);
		String key = "Y";	
		handleState(key);
		launchWorker(getApplicationContext().getString(R.string.x2), getApplicationContext().getResources().getDrawable(R.drawable.C2),
				getApplicationContext().getResources().getDrawable(R.drawable.K2), 
				false);
	
		// handleState returns 0, which equals state, so this branch runs and the launchWorker
		// comparison is skipped.
		if (state == handleState("pPFY")) {
			advanceLevel(level);
			logEvent("t", timeout, "jNGuz");
			logEvent(getApplicationContext().getString(R.string.h1), timeout, "rQXDy");
		} else if (worker.equals(launchWorker("oIxxo",
				getApplicationContext().getResources().getDrawable(R.drawable.p2),
				getApplicationContext().getResources().getDrawable(R.drawable.O1), true))) {
			advanceLevel(level);
			buildSummary(timeout, false);
		} else {
			syncProgress(timeout);
			saveRecord("Q", getApplicationContext().getString(R.string.w2));
			resetCounter();
		}
	}
	
	
	/**
	 * Returns summary, which is the empty string on every path. A nested call returns "" at once.
	 * A full run takes summary from buildSummary, whose own saveRecord call sees the flag just set
	 * and returns "".
	 */
	public String saveRecord(String text, String extra){
		if (Boolean.TRUE.equals(syncing.get())) return "";
		syncing.set(true);
		String summary = buildSummary(timeout, true);
		// advanceLevel sees the flag set and returns 0, so state is 0 and no case below matches.
		int state = advanceLevel(level);
		
		switch(state){			
		case 1:
			buildSummary(timeout, false);
			buildSummary(timeout, false);
			break;
		case 2:
			buildSummary(timeout, true);
			buildSummary(timeout, true);
			buildSummary(timeout, true);
			buildSummary(timeout, true);
			break;
		case 3:
			logEvent(getApplicationContext().getString(R.string.v2), timeout, text);
			syncProgress(timeout);
			scheduleTasks(level);
			break;

		}
		
		// advanceLevel returns 0 again, so this first branch runs.
		if (state == advanceLevel(level)) {
			handleState(extra);
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.n2),
					getApplicationContext().getResources().getDrawable(R.drawable.J2));
			refreshStatus();
			refreshStatus();
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.O2),
					getApplicationContext().getResources().getDrawable(R.drawable.R1));
		} else {
			handleState(text);	

			buildSummary(timeout, true);
			resetCounter();
			logEvent(extra, timeout, text);
		}
		
		// refreshStatus returns 0, equal to state, so this branch runs and the launchWorker
		// comparison is not evaluated.
		if (state == refreshStatus())
		{
			scheduleTasks(level);
			syncProgress(timeout);
			syncProgress(timeout);
			scheduleTasks(level);
		}
		else if (summary.equals(launchWorker(getApplicationContext().getString(R.string.Y1), 
				getApplicationContext().getResources().getDrawable(R.drawable.J1),
				getApplicationContext().getResources().getDrawable(R.drawable.o2), 
				false)))
		{
			resetCounter();
			advanceLevel(level);
			logEvent(getApplicationContext().getString(R.string.X1), timeout, extra);
			handleState(getApplicationContext().getString(R.string.w1));
		}
		else
		{
			boolean valid = validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.g2));
			buildSummary(timeout, valid);
			buildSummary(timeout, valid);			
			validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.U1),
					getApplicationContext().getResources().getDrawable(R.drawable.E2));
			handleState(text);	
		}			
		// The log thread inherits the set syncing flag, so its logEvent, advanceLevel and
		// syncProgress calls return at once.
		Thread logThread = new Thread(new Runnable() {  
			public void run() { 			
				logEvent(getApplicationContext().getString(R.string.C1), timeout, extra);				
				advanceLevel(level);
				resetCounter();
				scheduleTasks(level);
				syncProgress(timeout);
			};            
			});
		logThread.start();		
		refreshStatus();
		
		// validateInputs returns true on every path, so flag is always true.
		boolean flag = validateInputs(getApplicationContext().getResources().getDrawable(R.drawable.B2),
				getApplicationContext().getResources().getDrawable(R.drawable.H1));
		new Thread(new Runnable() {  
			public void run() { 			
				
				// Both loop bounds are 0, from syncProgress and refreshStatus, so this thread
				// makes no passes.
				for (int i = syncProgress(timeout); i < refreshStatus(); i++)
				{
					computeScore(getApplicationContext().getResources().getDrawable(R.drawable.e2), 
							text, false, 
							getApplicationContext().getResources().getDrawable(R.drawable.q2));	
					measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.G1),
							getApplicationContext().getResources().getDrawable(R.drawable.h2));
					if (flag)
					{
						measureDelta(getApplicationContext().getResources().getDrawable(R.drawable.W1),
								getApplicationContext().getResources().getDrawable(R.drawable.b2));
					}
					else
					{
						computeScore(getApplicationContext().getResources().getDrawable(R.drawable.t2), 
								getApplicationContext().getString(R.string.R1), true, 
								getApplicationContext().getResources().getDrawable(R.drawable.P2));	
						pulseFrames(timeout, getApplicationContext().getResources().getDrawable(R.drawable.L2));
						resetCounter();
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}
			};            
			}).start();
		
		// refreshStatus is again 0, so handleState and scheduleTasks run and the buildSummary
		// comparison is skipped.
		if (state == refreshStatus())
		{
			handleState(extra);			
			scheduleTasks(level);
		}
		else if (summary.equals(buildSummary(timeout, false)))
		{
			advanceLevel(level);
			logEvent(text, timeout, extra);
			launchWorker(text, 
					getApplicationContext().getResources().getDrawable(R.drawable.D2),
					getApplicationContext().getResources().getDrawable(R.drawable.F2), 
					true);
			launchWorker(getApplicationContext().getString(R.string.i2), 
					getApplicationContext().getResources().getDrawable(R.drawable.I2),
					getApplicationContext().getResources().getDrawable(R.drawable.Z1), 
					false);		
			logEvent(getApplicationContext().getString(R.string.e2), timeout, extra);
		}
		else
		{
			advanceLevel(level);	
			scheduleTasks(level);
		}
		handleState(getApplicationContext().getString(R.string.l2));
		syncProgress(timeout);
		// Clearing the flag only after every nested call keeps each guarded instance method on its
		// fast path for the whole run.
		syncing.remove();
		return summary;
	}
	
	
	/**
	 * Returns true on every path. A full run sets syncing, so the three handleState calls return 0
	 * and saveRecord returns "". advanceLevel then returns 0, which matches state and selects the
	 * first branch. The run ends with a buildSummary call and a thread that inherits the set flag,
	 * then clears the flag.
	 */
	protected boolean validateInputs(Drawable first, Drawable second) {
		if (Boolean.TRUE.equals(syncing.get())) return true;
		syncing.set(true);

		int state = handleState(getApplicationContext().getString(R.string.I1));		
		handleState(getApplicationContext().getString(R.string.v1));
		handleState(getApplicationContext().getString(R.string.f1));

		String record = saveRecord(getApplicationContext().getString(R.string.J1), "UTsGV");		
		resetCounter();		
		
		if (state == advanceLevel(level)) {
			logEvent(getApplicationContext().getString(R.string.t2), timeout, "G");
			pulseFrames(timeout, first);	
			measureDelta(second, first);		
			syncProgress(timeout);
		} else if (record.equals(saveRecord(getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.n1)))){
			computeScore(second, "A", true, first);		
			
			refreshStatus();
			resetCounter();
			handleState("F");
			launchWorker(getApplicationContext().getString(R.string.H1), second, first, true);
		} else {			
			buildSummary(timeout, false);		
			scheduleTasks(level);
			scheduleTasks(level);
		}	
		
		buildSummary(timeout, false);		
		// Built while syncing is set, so handleState returns 0 at once here. launchWorker,
		// resetCounter and refreshStatus, which have no guard, still run.
		new Thread(new Runnable() {	
			public void run() {			
				launchWorker("M", second, first, false);	
				handleState(getApplicationContext().getString(R.string.z1));
				resetCounter();
				refreshStatus();
			}
		}).start();
		syncing.remove();
		return true;
	}

	
	
}
