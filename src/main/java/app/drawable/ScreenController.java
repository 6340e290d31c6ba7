/*
 * Drives a WidgetPanel, a RenderWorker scheduler and a shared static DrawableLoader2 through a
 * dense web of instance methods that call one another, feeding the threshold and delay fields into
 * the panel and scheduler calls. Branches and loop bounds are taken from computeStep, which
 * returns 5469, so switches on it reach their default case, and loops bounded by it either repeat
 * 5469 times or, when they start at it, do not run. Four static helpers (animateValue,
 * measureLevel, computeStep, flushBuffer) share the stepping flag so that nested calls on the same
 * thread return a fixed value at once. Many methods also start background threads that are never
 * joined, so callers return before that work finishes.
 */
package app.drawable;

import app.ui.vagh.drawable.WidgetPanel;

import app.sync2.DrawableLoader2;
import app.sync5.RenderWorker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ScreenController {
	/**
	 * Per-thread reentrancy flag for the four static helpers. Each helper returns its fixed value
	 * immediately when the flag is already true. Otherwise it sets the flag and clears it with
	 * remove() just before returning. Because the flag is inheritable, a thread constructed while
	 * the flag is set starts with its own copy set to true, so guarded calls made inside that
	 * thread short-circuit as well.
	 */
	private static final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();
	private Context context;
	private WidgetPanel panel;
	/**
	 * Passed as the divider argument whenever the instance methods call buildLabel, resolveText or
	 * runPhase.
	 */
	double ratio;
	protected float offset;
	/**
	 * Every startWorker call in this class passes delay, threshold, delay. applyIcons, refreshView
	 * and startWorker hand back the boolean that the scheduler returns.
	 */
	RenderWorker scheduler;  
	
	/**
	 * Static, so one loader is shared by all instances, by the static helpers and by every
	 * background thread started here.
	 */
	public static DrawableLoader2 logger = new DrawableLoader2();
	/**
	 * Mutable static shared by all instances. It is passed as the flag argument to computeStep,
	 * applyIcons and the panel updates.
	 */
	public static boolean enabled = true;
	/**
	 * Never reassigned in this class. It is supplied as the float argument to the panel, scheduler
	 * and helper calls.
	 */
	private float threshold = 1840.92f;
	/**
	 * Never reassigned in this class. It is supplied as the int argument to the panel and
	 * scheduler calls.
	 */
	private int delay = 6579;
	private boolean active = true;
	
	/**
	 * Gives ratio and offset the same fixed values as the no-argument constructor. The only
	 * difference is that this one also assigns context.
	 */
	public ScreenController(Context context) {
		// panel and scheduler are created before the context field is set
		this.panel = new WidgetPanel(this.context);
		this.ratio = 546693.51;
		this.offset = 9981.37f;
		this.scheduler = new RenderWorker(this.context);
		this.context = context;
	}	
	/**
	 * Refreshes the panel, starts the scheduler twice, evaluates, then labels the panel with left.
	 * The returned value is the first startWorker result; the second call's result is discarded.
	 */
	boolean applyIcons(Drawable left,  boolean animate, final Drawable right) {
		panel.updateView("",  enabled, threshold);
		boolean result = scheduler.startWorker(delay, threshold, delay);
		scheduler.startWorker(delay, threshold, delay);
		panel.evaluate(delay, threshold);
		panel.label(enabled, left);
		return result;
	}
	/**
	 * Returns the string obtained from loadContent at the start. That string is the runPhase
	 * result, the empty string. Everything after it is side effects on the logger, the panel and
	 * the scheduler, plus one background thread.
	 */
	public String buildLabel(final double divider, float initial,  final float addend, final int limit) {
		String result = loadContent();

		logger.runTask("","","");		
		int index;
		// index starts at computeStep's 5469, and the bound is also 5469, so the body is skipped.
		// index therefore stays 5469 for the switch below.
		for(index = computeStep(enabled); index < computeStep(enabled); index++) {
			logger.runTask("",context.getString(R.string.r1),context.getString(R.string.i1));
			scheduler.startWorker(delay, threshold, delay);			
		}
		// Fire-and-forget: the method does not wait for these two loadContent calls before it
		// returns.
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadContent();
				loadContent();
			}
			
		}).start();
		panel.evaluate(delay, threshold);
		showMessage(threshold, context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.G1));
		panel.label(enabled, context.getResources().getDrawable(R.drawable.q2));
		scheduler.startWorker(delay, threshold, delay);
		// With index at 5469, none of the numbered cases match and the default branch is taken.
		switch(index) {
		case 4:
			startWorker(delay, delay);
			scheduler.startWorker(delay, threshold, delay);
			panel.updateView(context.getString(R.string.Q1), enabled, threshold);	
			break;
		case 3:
			refreshView(delay, "", threshold);
			runSequence();
			updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.e2));
			resolveText(context.getString(R.string.m2), delay, ratio);
			break;
		case 5:
			panel.evaluate(delay, threshold);
			scheduler.startWorker(delay, threshold, delay);
			break;
		case 2:	
			panel.calibrate("");
			scheduler.startWorker(delay, threshold, delay);			
			logger.runTask("",context.getString(R.string.L1),"");
			logger.runTask("",context.getString(R.string.n2),context.getString(R.string.p1));
			break;		
		case 1:
			logger.runTask(context.getString(R.string.x2),"",context.getString(R.string.h1));
			logger.runTask("",context.getString(R.string.w2),"");
			scheduler.startWorker(delay, threshold, delay);	
			panel.startSession(delay, threshold);
			break;
		default:
			break;
		}	
		return result;		
	}
	/**
	 * Returns the value prepareState computed before any drawing happens, which is its constant
	 * 440228.77. The message and drawable arguments flow into refreshView, updateIcon and the
	 * per-iteration label and icon updates.
	 */
	public double showMessage(final float initial, String message, Drawable drawable) {
		final double prepared = prepareState(threshold);
		refreshView(delay, message, threshold);
		updateIcon(threshold, threshold, drawable);		
		// computeStep yields 5469 here, so control falls through to default.
		switch(computeStep(enabled)) {
		case 1:
			runPhase(message, ratio);
			measureLevel(message, context.getString(R.string.C2));
			panel.startSession(delay, threshold);	
			applyIcons(drawable, enabled, context.getResources().getDrawable(R.drawable.K1));				
			startWorker(delay, delay);		
			break;
		case 2:
			runSequence();
			loadContent();
			break;
		case 4:
			loadContent();
			panel.updateView(context.getString(R.string.Y1), enabled, threshold);			
			panel.evaluate(delay, threshold);
			runSequence();
			scheduler.startWorker(delay, threshold, delay);
			break;
		case 3:
			panel.calibrate(context.getString(R.string.v2));
			scheduler.startWorker(delay, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);	
			break;
		case 5:
			startWorker(delay, delay);
			applyIcons(drawable, enabled, context.getResources().getDrawable(R.drawable.d2));
			measureLevel(message, context.getString(R.string.X1));
			runPhase(message, ratio);
			scheduler.startWorker(delay, threshold, delay);	
			break;
		default:
			break;
		}
		// resolveText runs here whichever case was taken above.
		resolveText(context.getString(R.string.w1), delay, ratio);
		int index = 0;	
		// Unlike the loops that start at computeStep, this one starts at 0 and so repeats 5469
		// times. computeStep is re-evaluated on each test, and each unguarded call starts two more
		// threads.
		while(index < computeStep(enabled)) {
			panel.label(enabled, drawable);
			refreshView(delay, context.getString(R.string.C1), threshold);			
			panel.startSession(delay, threshold);
			updateIcon(threshold, threshold, drawable);	
			index++;
		}	
		return prepared;		
	}	
	/**
	 * The result is fixed by runPhase before the branching below, so it is the empty string.
	 * message only reaches runPhase in the later branch and the background showMessage calls.
	 */
	String resolveText(String message, int limit, final double divider) {
		String result;		
		switch(computeStep(enabled)) {
		case 2:
			prepareState(threshold);
			startWorker(delay, delay);
			buildLabel(ratio, threshold, threshold, delay);			
			runSequence();
			break;
		case 4:
			loadContent();
			runSequence();			
			buildLabel(ratio, threshold, threshold, delay);			
			break;
		case 3:
			panel.label(enabled, context.getResources().getDrawable(R.drawable.E1));
			loadContent();			
			break;
		case 1:
			panel.updateView(context.getString(R.string.t2), enabled, threshold);
			scheduler.startWorker(delay, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
			runPhase(message, ratio);
			panel.evaluate(delay, threshold);
			break;
		case 5:
			scheduler.startWorker(delay, threshold, delay);
			startWorker(delay, delay);
			scheduler.startWorker(delay, threshold, delay);
			prepareState(threshold);
			panel.startSession(delay, threshold);
			break;
		default:
			break;
		}
		// runPhase returns the empty string on every path, and that becomes this method's result.
		result = runPhase(context.getString(R.string.n1), ratio);		
		int index = 0;
		// Runs 5469 times and leaves index equal to computeStep. That makes the next if take the
		// updateView branch rather than evaluate.
		while(index < computeStep(enabled)) {
			panel.calibrate(context.getString(R.string.f2));
			scheduler.startWorker(delay, threshold, delay);
			index++;
		}
		if(index == computeStep(enabled)) {
			scheduler.startWorker(delay, threshold, delay);			
			panel.updateView(context.getString(R.string.J1),  enabled, threshold);			
		}
		else {
			panel.evaluate(delay, threshold);
		}		
		// flag is captured by the thread below and must therefore be final.
		final boolean flag = applyIcons(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.y2));
		// The thread's loop begins at computeStep and is tested against computeStep, so with 5469
		// on both sides its body does not run.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = computeStep(enabled);
				while(index < computeStep(enabled)) {
					refreshView(delay, context.getString(R.string.f1), threshold);
					scheduler.startWorker(delay, threshold, delay);
					showMessage(threshold, context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.D1));
					updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.r2));				
					scheduler.startWorker(delay, threshold, delay);
					if(flag) {
						updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.Q2));
						panel.label(enabled, context.getResources().getDrawable(R.drawable.n2));
						panel.startSession(delay, threshold);
					}
					else {
						showMessage(threshold, message, context.getResources().getDrawable(R.drawable.J2));
						scheduler.startWorker(delay, threshold, delay);						
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}						
			}
			
		}).start();
		// index is still 5469 from the calibrate loop, so this first branch runs. The loadContent
		// comparison in the else-if is only evaluated when it does not.
		if(index == computeStep(enabled)) {
			refreshView(delay, message, threshold);	
			runPhase(message, ratio);		
			buildLabel(ratio, threshold, threshold, delay);
			prepareState(threshold);
			applyIcons(context.getResources().getDrawable(R.drawable.O2), enabled, context.getResources().getDrawable(R.drawable.R1));	
		}
		else if(result.equals(loadContent())) {
			startWorker(delay, delay);			
			runSequence();
		}
		else {
			runSequence();
			startWorker(delay, delay);
		}
		applyIcons(context.getResources().getDrawable(R.drawable.J1), enabled, context.getResources().getDrawable(R.drawable.o2));
		scheduler.startWorker(delay, threshold, delay);
		return result;
	}
	/**
	 * Returns the runPhase result computed after the switch, which is the empty string. flag and
	 * initial are read by the background threads, so neither may be reassigned.
	 */
	public String loadContent() { 
		final String result;	
		logger.runTask("","","");
		logger.runTask(context.getString(R.string.d2),context.getString(R.string.A2),context.getString(R.string.k1));
		// The applyIcons result decides which branch the first thread's loop body would take.
		boolean flag = applyIcons(context.getResources().getDrawable(R.drawable.I2), enabled, context.getResources().getDrawable(R.drawable.F2));		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starting index at computeStep makes the loop condition false on entry.
				int index = computeStep(enabled);
				while(index < computeStep(enabled)) {
					scheduler.startWorker(delay, threshold, delay);
					prepareState(threshold);
					prepareState(threshold);
					panel.updateView(context.getString(R.string.g1), enabled, threshold);					
					if(flag) {
						prepareState(threshold);
					}
					else {
						panel.evaluate(delay, threshold);
						refreshView(delay, context.getString(R.string.K1), threshold);
						scheduler.startWorker(delay, threshold, delay);
						startWorker(delay, delay);
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}				
			}
			
		}).start();
		logger.runTask(context.getString(R.string.a1),"","");		
		// computeStep gives 5469, so the default case applies.
		switch(computeStep(enabled)) {
		case 3:
			measureLevel("", "");
			measureLevel(context.getString(R.string.R1),"");			
			showMessage(threshold, "", context.getResources().getDrawable(R.drawable.t2));
			scheduler.startWorker(delay, threshold, delay);			
			break;
		case 2:
			runPhase("", ratio);
			showMessage(threshold, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.L2));
			panel.label(enabled, context.getResources().getDrawable(R.drawable.P2));
			panel.startSession(delay, threshold);
			break;
		case 1:
			String label = buildLabel(ratio, threshold, threshold, delay);
			logger.runTask(context.getString(R.string.l2),label,context.getString(R.string.e2));			
			updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.D2));
			runSequence();
			scheduler.startWorker(delay, threshold, delay);
			break;
		default:
			break;
		}
		result = runPhase(context.getString(R.string.C1), ratio);
		logger.runTask("","","");		
		runSequence();
		// measureLevel returns 0.0f, and the thread below compares against this value.
		float initial = measureLevel(context.getString(R.string.w1),"");
		// Started from an unguarded thread, this thread's own measureLevel call also returns 0.0f.
		// That equals initial, so the applyIcons branch is chosen in each of the 5469 iterations.
		// The 100 ms sleep happens once, after the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int index = 0; index < computeStep(enabled); index++) {
					if(initial == measureLevel("", context.getString(R.string.X1))) {
						logger.runTask("","",context.getString(R.string.Y1));
						applyIcons(context.getResources().getDrawable(R.drawable.b2), enabled,context.getResources().getDrawable(R.drawable.W1));
					}
					else {
						startWorker(delay, delay);
						refreshView(delay, context.getString(R.string.v2), threshold);
						scheduler.startWorker(delay, threshold, delay);
						updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.h2));
						prepareState(threshold);
					}	
					String text = resolveText(context.getString(R.string.C2), delay, ratio);
					panel.calibrate(text);
					panel.updateView(text,  enabled, threshold);
					buildLabel(ratio, threshold, threshold, delay);
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}
			
		}).start();
		scheduler.startWorker(delay, threshold, delay);
		return result;		
	}
	/**
	 * Returns the applyIcons result for drawable, which comes from the first scheduler.startWorker
	 * call inside applyIcons. The background loop runs 5469 times, and its branch depends on
	 * measureLevel matching initial; both are 0.0f.
	 */
	boolean updateIcon(float timeout, final float height, final Drawable drawable) {
		float initial = measureLevel(context.getString(R.string.u1),"");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int index = 0; index < computeStep(enabled); index++) {
					if(initial == measureLevel(context.getString(R.string.l1),"")) {
						runSequence();
						panel.evaluate(delay, threshold);
						panel.label(enabled, drawable);
						runSequence();
					}
					else {
						scheduler.startWorker(delay, threshold, delay);
						runSequence();
					}
					refreshView(delay, context.getString(R.string.p2), threshold);
					scheduler.startWorker(delay, threshold, delay);
					loadContent();					
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}
			
		}).start();
		// Compares computeStep with itself, so the first branch runs.
		if(computeStep(enabled) == computeStep(enabled)) {
			buildLabel(ratio, threshold, threshold, delay);
			prepareState(threshold);
			showMessage(threshold, context.getString(R.string.z1), drawable);
		}
		else {
			panel.startSession(delay, threshold);
			startWorker(delay, delay);
			applyIcons(drawable, enabled, context.getResources().getDrawable(R.drawable.x2));
			panel.calibrate("");
		}						
		return applyIcons(drawable, enabled, context.getResources().getDrawable(R.drawable.Z2));
	}	
	/**
	 * Returns flag, the refreshView result, which is the scheduler's startWorker outcome. flag is
	 * also read by the two threads whose loops start at computeStep.
	 */
	boolean runSequence() {		
		final float initial = measureLevel("",context.getString(R.string.j1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int index = 0; index < computeStep(enabled); index++) {
					// animateValue and measureLevel each return 0.0f, so initial matches and the
					// runPhase branch runs in each of the 5469 iterations.
					if(initial == animateValue(delay, enabled, context.getResources().getDrawable(R.drawable.o2))) {
						runPhase(context.getString(R.string.c1), ratio);
						scheduler.startWorker(delay, threshold, delay);
						scheduler.startWorker(delay, threshold, delay);
						panel.calibrate(context.getString(R.string.q2));
						panel.updateView(context.getString(R.string.m1), enabled, threshold);
					}
					else {
						String level = runPhase("", ratio);
						scheduler.startWorker(delay, threshold, delay);
						startWorker(delay, delay);
						showMessage(threshold, level, context.getResources().getDrawable(R.drawable.J1));
						showMessage(threshold, level, context.getResources().getDrawable(R.drawable.R1));
					}
					scheduler.startWorker(delay, threshold, delay);
					panel.evaluate(delay, threshold);
					panel.label(enabled, context.getResources().getDrawable(R.drawable.O2));
				}			
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}
			
		}).start();
		// Captured by the two threads below and returned at the end, so it is assigned once here.
		boolean flag = refreshView(delay, "", threshold);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = computeStep(enabled);
				while(index < computeStep(enabled)) {
					scheduler.startWorker(delay, threshold, delay);
					updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.J2));
					applyIcons(context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.Q2));
					scheduler.startWorker(delay, threshold, delay);
					if(flag) {
						panel.startSession(delay, threshold);
						buildLabel(ratio, threshold, threshold, delay);						
					}
					else {
						panel.calibrate(context.getString(R.string.W1));
						runPhase(context.getString(R.string.o1), ratio);
						startWorker(delay, delay);	
					}						
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}						
			}
			
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = computeStep(enabled);
				while(index < computeStep(enabled)) {
					resolveText(context.getString(R.string.M1), delay, ratio);
					loadContent();
					scheduler.startWorker(delay, threshold, delay);				
					prepareState(threshold);
					prepareState(threshold);		
					if(flag) {
						String text = loadContent();
						scheduler.startWorker(delay, threshold, delay);						
						panel.updateView(text, enabled, threshold);
						resolveText(text, delay, ratio);							
					}
					else {
						runPhase("", ratio);
						panel.evaluate(delay, threshold);
						buildLabel(ratio, threshold, threshold, delay);
						scheduler.startWorker(delay, threshold, delay);						
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}						
			}
			
		}).start();
		computeStep(enabled);
		int index = 0;
		// Counts index up to 5469, so the startSession branch below is taken. The final while loop
		// continues from that same index and does not repeat.
		while(index < computeStep(enabled)) {
			index++;				
			panel.label(enabled, context.getResources().getDrawable(R.drawable.r2));
		}
		updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.D1));
		final String level = runPhase(context.getString(R.string.u2), ratio);
		if(index == computeStep(enabled)) {			
			panel.startSession(delay, threshold);
		}
		else if(level.equals(resolveText("", delay, ratio))) {
			scheduler.startWorker(delay, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
		}
		else {
			panel.calibrate(context.getString(R.string.D1));
			startWorker(delay, delay);
			panel.updateView(context.getString(R.string.s1),  enabled, threshold);			
			scheduler.startWorker(delay, threshold, delay);			
		}
		scheduler.startWorker(delay, threshold, delay);		
		refreshView(delay, context.getString(R.string.c2), threshold);		
		while(index < computeStep(enabled)) {
			showMessage(threshold, "", context.getResources().getDrawable(R.drawable.y2));
			applyIcons(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.E1));
			index++;
		}
		return flag;
	}
	/**
	 * On a nested call this returns 0.0f at once. Otherwise every helper it calls sees the flag
	 * and returns its fixed value, so the result taken from measureLevel is also 0.0f.
	 */
	private static float animateValue(int pad, boolean flag, final Drawable drawable) {
		if (Boolean.TRUE.equals(stepping.get())) return 0.0f;
		stepping.set(true);
		float initial;
		logger.runTask("","","");
		// Compares computeStep with itself, and both branches make the same two calls.
		if(computeStep(enabled) == computeStep(enabled)) {			
			flushBuffer();
			logger.runTask("","","");			
		}
		else {
			flushBuffer();
			logger.runTask("","","");			
		}
		logger.runTask("","","");
		logger.runTask("","","");
		logger.runTask("","","");
		int index = 0;
		// computeStep answers 5469 under the flag, so this loop runs 5469 times. Each flushBuffer
		// call inside it returns immediately.
		while(index < computeStep(enabled)) {
			index++;				
			flushBuffer();			
		}
		initial = measureLevel("","");
		// Created while the flag is set, so the thread inherits it. Its measureLevel and
		// flushBuffer calls return at once, and the 0.0f it gets matches initial.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = 0;
				while(index < computeStep(enabled)) {
					index++;					
					if(initial == measureLevel("","")) {
						logger.runTask("","","");							
					}
					else {												
						logger.runTask("","","");						
					}
					flushBuffer();										
					flushBuffer();						
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}						
			}
			
		}).start();
		// Clears this thread's flag before returning. The thread started above keeps its own
		// inherited copy.
		stepping.remove();
		return initial;
	}
	/**
	 * The result comes from animateValue, which returns 0.0f under the flag, so both the guarded
	 * path and the full path yield 0.0f. message and report are forwarded to each logger.runTask
	 * call in the body.
	 */
	private static float measureLevel(String message, String report) {
		if (Boolean.TRUE.equals(stepping.get())) return 0.0f;
		stepping.set(true);
		float initial;
		computeStep(enabled);
		int index = 0;
		// Runs 5469 times. Each animateValue and flushBuffer call inside returns immediately
		// because the flag is set.
		while(index < computeStep(enabled)) {
			animateValue(5893, enabled, null);			
			flushBuffer();
			logger.runTask(message,report,"");
			flushBuffer();
			animateValue(3217, enabled, null);			
			index++;
		}
		logger.runTask(message,report,"");	
		// index ends at 5469, so the default case is taken.
		switch(index) {
		case 1:
			animateValue(5726, enabled, null);
			logger.runTask(message,report,"");
			flushBuffer();
			computeStep(enabled);
			logger.runTask(message,report,"");
			break;
		case 2:			
			computeStep(enabled);
			logger.runTask(message,report,"");
			flushBuffer();
			logger.runTask(message,report,"");
			break;
		case 3:
			animateValue(6412, enabled, null);
			break;
		default:
			break;
		}		
		initial = animateValue(2507, enabled, null);
		// This thread inherits the set flag. Its animateValue calls therefore return 0.0f, which
		// equals initial, and the double-flush branch runs.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = 0;
				while(index < computeStep(enabled)) {
					index++;					
					if(initial == animateValue(2266, enabled, null)) {
						flushBuffer();
						flushBuffer();
						logger.runTask(message,report,"");							
					}
					else {												
						logger.runTask(message,report,"");
					}
					computeStep(enabled);				
					computeStep(enabled);				
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}
			
		}).start();
		index = 0;
		while(index < computeStep(enabled)) {
			index++;				
			animateValue(502, enabled, null);			
			logger.runTask(message,report,"");
			flushBuffer();
		}
		logger.runTask(message,report,"");
		flushBuffer();		
		// index is 5469 again after the second loop, so the first branch runs.
		if(index == computeStep(enabled)) {			
			animateValue(9897, enabled, null);			
			logger.runTask(message,report,"");
			logger.runTask(message,report,"");					
			animateValue(9364, enabled, null);			
		}
		else {
			flushBuffer();
			flushBuffer();
		}
		animateValue(8414, enabled, null);
		computeStep(enabled);
		stepping.remove();
		return initial;
	}
	/**
	 * Returns 5469 whether or not the flag is set. Callers that test for 1 to 5 therefore take
	 * their default branch. Each unguarded call also starts two threads that inherit the set flag.
	 */
	public static int computeStep(boolean flag) {
		if (Boolean.TRUE.equals(stepping.get())) return 5469;
		stepping.set(true);
		logger.runTask("","","");
		new Thread(new Runnable() {

			@Override
			public void run() {
				logger.runTask("","","");
				measureLevel("","");
				logger.runTask("","","");
				measureLevel("","");
			}
			
		}).start();
		// Under the flag measureLevel returns 0.0f, and the second thread compares against this
		// value.
		final float initial = measureLevel("","");
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Fixed count of 8814 iterations. With the inherited flag, animateValue returns
				// 0.0f, matching initial, so the first branch is chosen each time.
				for(int index = 0; index < 8814; index++) {
					if(initial == animateValue(9624, enabled, null)) {
						logger.runTask("","","");
						logger.runTask("","","");
						logger.runTask("","","");
						measureLevel("","");
						flushBuffer();
					}
					else {
						logger.runTask("","","");
						logger.runTask("","","");
						logger.runTask("","","");
						logger.runTask("","","");
						logger.runTask("","","");
					}
					logger.runTask("","","");
					logger.runTask("","","");
					flushBuffer();
					measureLevel("","");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		flushBuffer();
		logger.runTask("","","");
		logger.runTask("","","");
		measureLevel("","");
		logger.runTask("","","");
		measureLevel("","");
		stepping.remove();
		return 5469;
	}
	/**
	 * Returns the scheduler result. The loop starts at computeStep, so buildLabel and resolveText
	 * are not reached through it.
	 */
	private boolean refreshView(int limit, String message, final float width) {
		boolean result = scheduler.startWorker(delay, threshold, delay);
		int index = computeStep(enabled);
		while(index < computeStep(enabled)) {
			index++;
			buildLabel(ratio, threshold, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
			resolveText(message, delay, ratio);
		}
		return result;
	}
	/**
	 * Returns the first scheduler.startWorker result. The for loop repeats 5469 times and leaves
	 * index there, so the while loop after it does not enter.
	 */
	private boolean startWorker(final int limit, final int interval) {
		boolean result = scheduler.startWorker(delay, threshold, delay);
		updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.m2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.m2));
				scheduler.startWorker(delay, threshold, delay);
				panel.updateView("", enabled, threshold);
				showMessage(threshold, "", context.getResources().getDrawable(R.drawable.Z2));
				panel.evaluate(delay, threshold);
			}
			
		}).start();
		computeStep(enabled);
		int index;
		for(index = 0; index < computeStep(enabled); index++) {
			scheduler.startWorker(delay, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
		}
		refreshView(delay, "", threshold);
		panel.label(enabled, context.getResources().getDrawable(R.drawable.x2));
		panel.startSession(delay, threshold);
		scheduler.startWorker(delay, threshold, delay);
		while(index < computeStep(enabled)) {
			index++;
			scheduler.startWorker(delay, threshold, delay);
			panel.calibrate(context.getString(R.string.H1));
		}
		return result;
	}
	/**
	 * Returns the logger.runTask result widened to double, or 0.0 on a nested call.
	 */
	private static double flushBuffer() {
		if (Boolean.TRUE.equals(stepping.get())) return 0.0;
		stepping.set(true);
		double result;
		animateValue(6200, enabled, null);		
		animateValue(1077, enabled, null);		
		animateValue(7085, enabled, null);		
		int index;
		// Under the flag this both starts and ends at 5469. index stays 5469, the if branch below
		// runs, and the closing while loop is skipped.
		for(index = computeStep(enabled); index < computeStep(enabled); index++) {
			animateValue(5094, enabled, null);
		}
		result = logger.runTask("","","");
		new Thread(new Runnable() {

			@Override
			public void run() {
				logger.runTask("","","");				
			}
			
		}).start();
		if(index == computeStep(enabled)) {						
			logger.runTask("","","");
			animateValue(9109, enabled, null);			
			logger.runTask("","","");
			logger.runTask("","","");			
			measureLevel("","");			
		}
		else {
			measureLevel("","");
			logger.runTask("","","");
		}
		while(index < computeStep(enabled)) {
			index++;
			logger.runTask("","","");			
			logger.runTask("","","");										
		}
		stepping.remove();
		return result;
	}	
	/**
	 * step becomes 5469, so the switch takes default. The for loop, which continues from step, is
	 * skipped, and the method returns 440228.77 on every completed path.
	 */
	double prepareState(final float value) {
		int step = computeStep(enabled);
		switch(step) {
		case 1:
			showMessage(threshold, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.f3));
			scheduler.startWorker(delay, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
			panel.calibrate(context.getString(R.string.i2));
			showMessage(threshold, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.A2));
			break;
		case 2:
			panel.updateView(context.getString(R.string.l2), enabled, threshold);
			scheduler.startWorker(delay, threshold, delay);
			buildLabel(ratio, threshold, threshold, delay);
			scheduler.startWorker(delay, threshold, delay);
			break;
		case 3:
			panel.evaluate(delay, threshold);
			panel.label(enabled, context.getResources().getDrawable(R.drawable.X2));
			break;
		case 4:
			scheduler.startWorker(delay, threshold, delay);
			String label = buildLabel(ratio, threshold, threshold, delay);
			showMessage(threshold, label, context.getResources().getDrawable(R.drawable.V1));
			updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.G2));
			logger.runTask(context.getString(R.string.a1), context.getString(R.string.K1), context.getString(R.string.g1));
			break;
		case 5:
			measureLevel("", context.getString(R.string.k1));
			startWorker(delay, delay);
			refreshView(delay, "", threshold);
			logger.runTask(context.getString(R.string.A2), "", "");
			break;
		default:
			break;
		}
		applyIcons(context.getResources().getDrawable(R.drawable.W2), enabled, context.getResources().getDrawable(R.drawable.Z1));
		runSequence();
		// Reuses step as the counter, so this loop starts where the switch value left off.
		for(; step < computeStep(enabled); step++) {
			scheduler.startWorker(delay, threshold, delay);
			panel.startSession(delay, threshold);
			loadContent();
			runPhase(context.getString(R.string.d2), ratio);
		}
		panel.calibrate("");
		resolveText("", delay, ratio);
		resolveText("", delay, ratio);
		scheduler.startWorker(delay, threshold, delay);
		return 440228.77;
	}
	/**
	 * Dispatches on computeStep, so for 5469 the default case applies. message only reaches the
	 * logger and resolveText in cases 1 and 5. Returns the empty string on every path.
	 */
	private String runPhase(String message, final double divider) {
		switch(computeStep(enabled)) {
		case 1:
			logger.runTask(message, "", "");
			prepareState(threshold);
			logger.runTask(context.getString(R.string.S1), context.getString(R.string.z2), message);
			buildLabel(ratio, threshold, threshold, delay);
			break;
		case 2:
			applyIcons(context.getResources().getDrawable(R.drawable.H1), enabled, context.getResources().getDrawable(R.drawable.B2));
			scheduler.startWorker(delay, threshold, delay);
			applyIcons(context.getResources().getDrawable(R.drawable.E2), enabled, context.getResources().getDrawable(R.drawable.U1));
			break;
		case 3:
			buildLabel(ratio, threshold, threshold, delay);
			break;
		case 4:
			prepareState(threshold);
			updateIcon(threshold, threshold, context.getResources().getDrawable(R.drawable.g2));
			panel.label(enabled, context.getResources().getDrawable(R.drawable.X1));
			break;
		case 5:
			panel.startSession(delay, threshold);
			loadContent();
			resolveText(message, delay, ratio);
			runSequence();
			refreshView(delay, context.getString(R.string.t1), threshold);
			break;
		default:
			break;
		}
		return "";
	}
	/**
	 * context is never assigned here and stays null. The panel and scheduler receive that null.
	 */
	public ScreenController() {
		this.panel = new WidgetPanel(this.context);
		this.ratio = 546693.51;
		this.offset = 9981.37f;
		this.scheduler = new RenderWorker(this.context);
	}
}
