/*
 * Drives a web of methods that call one another, fetch drawables from the app's resources by id,
 * pass those drawables along, and start worker threads on the way. Every entry point reaches
 * animateFrames: cycleDrawable, startAnimation and finishAnimation all do. The first step of
 * animateFrames is transition, and its loop bound comes from cycleDrawable, so the methods
 * re-enter one another rather than forming a pipeline. Shared state is the Context from the
 * constructor, the public enabled flag and the count and speed fields, which the spawned threads
 * read through the outer instance. The static helpers warmUp, currentMode and computeScale need no
 * instance and return fixed values.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class FlashAnimator {

	/**
	 * Source of every drawable lookup. It is set only by the one-argument constructor, so an
	 * instance built with the no-argument constructor at the bottom has it null and cannot resolve
	 * resources.
	 */
	private Context context;
	
	public FlashAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Passed as the int argument to drawFrame and animateCycle, and neither method reads that
	 * parameter.
	 */
	private int count = 8665;
	/**
	 * Static, so all instances share it; it is passed as the mode argument, which the receiving
	 * methods do not read.
	 */
	private static String tag = "zC";
	/**
	 * Public, and read directly inside the spawned runnables through FlashAnimator.this.enabled,
	 * so each thread reads the current value at each use rather than a copy taken at start.
	 */
	public boolean enabled = true;
	/**
	 * Handed to computeScale and passed as the scale argument elsewhere; computeScale ignores it,
	 * so changing it changes no result.
	 */
	private float speed = 5475.23f;
	/**
	 * Per-thread reentrancy flag for warmUp: it is non-null while a thread is inside warmUp's
	 * body, which stops the mutual calls between warmUp and currentMode after one level.
	 */
	private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
	
	/**
	 * Ignores all three parameters and reads the fields instead. Returns the number of blink
	 * iterations run, bounded by a fresh cycleDrawable result; cycleDrawable in turn returns an
	 * animateFrames result, so each method's count is defined through the other.
	 */
	private int animateFrames(final float scale, final String mode, boolean enabled){
		transition(context.getResources().getDrawable(R.drawable.i2), FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2));
		// computeScale always yields 510.19f, so the comparison inside the thread below always
		// matches and the else branch does not run.
		final float i = computeScale(speed);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int j = 0; j < cycleDrawable(context.getResources().getDrawable(R.drawable.Y1)); j++){
					if(i == FlashAnimator.computeScale(speed)){
						flushState();
						animateCycle(count, FlashAnimator.this.enabled);
						pulse();
						transition(context.getResources().getDrawable(R.drawable.C2), FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
					}else{
						startAnimation();
						startAnimation();
						transition(context.getResources().getDrawable(R.drawable.O1), FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
					}
					 pulse();
					 animateCycle(count, FlashAnimator.this.enabled);
					 flushState();
				}
				// The sleep runs once after the loop finishes, not on each iteration; an interrupt
				// only prints the stack trace, and then the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		cycleDrawable(context.getResources().getDrawable(R.drawable.j2));
		int state = 0;
		int i12;
		// i12 is declared outside the loop so that its final value, the iteration count, is still
		// available for the comparison and the return.
		for( i12 = 0; i12 < cycleDrawable(context.getResources().getDrawable(R.drawable.w2)); i12++){
			blink(this.enabled, tag, speed);
		}
		// Compares that count with a second cycleDrawable call, which may differ from the first
		// because each call re-runs the whole chain.
		if(i12 == cycleDrawable(context.getResources().getDrawable(R.drawable.P1))){
			drawFrame(tag, context.getResources().getDrawable(R.drawable.U2), count);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.T2), count);
			transition(context.getResources().getDrawable(R.drawable.f2), this.enabled, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
		}else{
			pulse();
			flushState();
			startAnimation();
		}
		state = i12;
		return state;
	}

	/**
	 * Both the loop start and the bound come from re-entered methods; if the start is already at
	 * or past the bound, the three drawFrame calls are skipped. cycleDrawable and pulse compare
	 * the returned constant against currentMode's "PG", and the two never match.
	 */
	private String flushState(){
		for(int i = animateFrames(speed, tag, enabled); i < cycleDrawable(context.getResources().getDrawable(R.drawable.f3)); i++){
			drawFrame(tag, context.getResources().getDrawable(R.drawable.d2), count);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.K1), count);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.d3), count);
			startAnimation();
		}
		blink(this.enabled, tag, speed);
		transition(context.getResources().getDrawable(R.drawable.L1), this.enabled, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3));
		return "mIXsO";
	}

	/**
	 * The mode and value parameters are unused. cycleDrawable's count for the frame drives the
	 * switch: cases 1 to 5 each run a different mix of follow-up calls, and any other count does
	 * nothing. Always returns false, which transition passes on as its own result.
	 */
	private boolean drawFrame(String mode, final Drawable frame, int value){
		int state = cycleDrawable(frame);
		final float i = computeScale(speed);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i2 = 0; i2 < animateFrames(speed, tag, FlashAnimator.this.enabled); i2++){
					if(i == computeScale(speed)){
						cycleDrawable(frame);
						cycleDrawable(frame);
						cycleDrawable(frame);
					}else{
						cycleDrawable(frame);
						pulse();
						pulse();
						cycleDrawable(frame);
					}
					animateCycle(count, FlashAnimator.this.enabled);
					warmUp();
					flushState();
					animateFrames(speed, tag, FlashAnimator.this.enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A thread with no loop and no wait that ends once its three calls return; it reuses the
		// caller's frame as transition's first drawable.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				blink(FlashAnimator.this.enabled, tag, speed);
				transition(frame, FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
				startAnimation();
			}
		}).start();
		switch(state){
		case 1:
			startAnimation();
			transition(frame, this.enabled, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
			break;
		case 2:
			blink(this.enabled, tag, speed);
			animateFrames(speed, tag, this.enabled);
			flushState();
			break;
		case 3:
			warmUp();
			break;
		case 4:
			animateCycle(count, this.enabled);
			cycleDrawable(frame);
			pulse();
			pulse();
			cycleDrawable(frame);
			break;
		case 5:
			animateCycle(count, this.enabled);
			warmUp();
			flushState();
			break;
		default:
			break;
		}
		animateFrames(speed, tag, this.enabled);
		return false;
	}

	/**
	 * Takes its result from animateFrames before any side effects and returns that same value at
	 * the end; the switch, the thread and the closing if only act on it. Example: a count of 2
	 * runs transition, flushState, animateCycle, startAnimation and drawFrame in that order, then
	 * the common tail.
	 */
	public int cycleDrawable(final Drawable i){
		int state = 0;
		state = animateFrames(speed, tag, enabled);
		switch(state){
		case 1:
			flushState();
			transition(i, this.enabled, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
			break;
		case 2:
			transition(i, this.enabled, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
			flushState();
			animateCycle(count, this.enabled);
			startAnimation();
			drawFrame(tag, i, count);
			break;
		case 3:
			warmUp();
			pulse();
			blink(this.enabled, tag, speed);
			blink(this.enabled, tag, speed);
			break;
		case 4:
				pulse();
				warmUp();
				drawFrame(tag, i, count);
			break;
		case 5:
			startAnimation();
			break;
		default:
				break;
			}
		animateCycle(count, this.enabled);
		// s is always "mIXsO" and currentMode returns "PG", so the else-if at the end is false and
		// only the first or the last branch can run.
		final String s = flushState();
		final float j = computeScale(speed);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i2 = 0; i2 < animateFrames(speed, tag, enabled); i2++) {
					if(j == computeScale(speed)){
						transition(i, FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
						transition(i, FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
					}else{
						startAnimation();
						blink(FlashAnimator.this.enabled, tag, speed);
						warmUp();
						drawFrame(tag, i, count);
					}
					flushState();
					animateCycle(count, FlashAnimator.this.enabled);
					pulse();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pulse();
		animateCycle(count, enabled);
		flushState();
		// Re-runs animateFrames and compares that count with the stored state; equal counts take
		// the first branch.
		if(state == animateFrames(speed, tag, enabled)){
			warmUp();
			drawFrame(tag, i, count);
			blink(this.enabled, tag, speed);
			startAnimation();
		}else if(s.equals(currentMode(this.enabled))){
			transition(i, this.enabled, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
			transition(i, this.enabled, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
		}else{
			startAnimation();
			blink(this.enabled, tag, speed);
			drawFrame(tag, i, count);
			warmUp();
			animateCycle(count, this.enabled);
		}
		flushState();
		return state;
	}
	
	/**
	 * Returns "PG" whatever the flag. When reached from inside warmUp, its four warmUp calls
	 * return at once because the thread-local flag is set.
	 */
	static String currentMode(boolean enabled) {
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		return "PG";
	}
	
	/**
	 * Guarded recursion: the first call on a thread sets the flag and calls currentMode ten times,
	 * and each of those calls warmUp four times. Those 40 nested calls see the flag and return
	 * immediately. remove() clears the flag, so the next top-level call on the same thread does
	 * the full work again. Every path returns 622425.78.
	 */
	private static double warmUp() {
		if (warming.get() != null) {
			return 622425.78;
		}
		warming.set(Boolean.TRUE);
		currentMode(true);
		currentMode(false);
		currentMode(false);
		currentMode(true);
		currentMode(true);
		currentMode(true);
		currentMode(false);
		currentMode(false);
		currentMode(true);
		currentMode(false);
		warming.remove();
		return 622425.78;
	}
	
 /**
  * Ignores f and returns 510.19f. Both currentMode results are "PG", so each equals test is true
  * and the first branches run.
  */
 public static float computeScale(float f){
	 warmUp();
	 warmUp();
	 warmUp();
	 warmUp();
	 warmUp();
	 warmUp();
	 warmUp();
	 warmUp();
	 String state = "";
	 state = currentMode(false);
	 if(state.equals(currentMode(true))){
		 warmUp();
		 warmUp();
		 warmUp();
		 warmUp();
	 }else{
		 warmUp();
		 warmUp();
	 }
	 warmUp();
	 if(state.equals(currentMode(false))){
		 warmUp();
		 warmUp();
	 }else{
		 warmUp();
		 warmUp();
	 }
	 return 510.19f;
 }
	
	/**
	 * state is cycleDrawable's count for R1 and is compared twice against fresh animateFrames
	 * counts. s holds "mIXsO", so the middle branch's equals test against "PG" is false. Returns
	 * the fixed 388062.16 whatever branch runs.
	 */
	protected double pulse(){
		int state = cycleDrawable(context.getResources().getDrawable(R.drawable.R1));
		if(state == animateFrames(speed, tag, enabled)){
			animateCycle(count, this.enabled);
			animateCycle(count, this.enabled);
			currentMode(this.enabled);
			startAnimation();
		}else{
			startAnimation();
			currentMode(this.enabled);
			animateCycle(count, this.enabled);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.J1), count);
			flushState();
		}
		double j = 388062.16;
		final String s = flushState();
		if(state == animateFrames(speed, tag, enabled)){
			blink(this.enabled, tag, speed);
		}else if(s.equals(currentMode(this.enabled))){
			transition(context.getResources().getDrawable(R.drawable.o2), this.enabled, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
			warmUp();
			warmUp();
			transition(context.getResources().getDrawable(R.drawable.U1), this.enabled, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
		}else{
			blink(this.enabled, tag, speed);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.H1), count);
			animateCycle(count, this.enabled);
			startAnimation();
			startAnimation();
		}
		animateCycle(count, this.enabled);
		return j;
	}
	
	/**
	 * Its result comes from animateCycle, which returns transition's result and therefore
	 * drawFrame's false. The local enabled is therefore false, and the worker thread below takes
	 * its else branch.
	 */
	protected boolean startAnimation(){
		final boolean enabled = animateCycle(count, this.enabled);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop runs from E2's count up to U1's count; if the first is not below the
				// second, the thread does nothing.
				for (int i = cycleDrawable(context.getResources().getDrawable(R.drawable.E2)); i < cycleDrawable(context.getResources().getDrawable(R.drawable.U1)); i++) {
					currentMode(FlashAnimator.this.enabled);
					transition(context.getResources().getDrawable(R.drawable.g2), FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
					pulse();
					warmUp();
					if(enabled){
						blink(FlashAnimator.this.enabled, tag, speed);
						flushState();
						animateFrames(speed, tag, FlashAnimator.this.enabled);
						drawFrame(tag, context.getResources().getDrawable(R.drawable.J1), count);
					}else{
						drawFrame(tag, context.getResources().getDrawable(R.drawable.R1), count);
						animateFrames(speed, tag, FlashAnimator.this.enabled);
						flushState();
						blink(FlashAnimator.this.enabled, tag, speed);
						warmUp();
					}
					// Each iteration blocks on the runnable's own monitor until it is notified or
					// interrupted; an interrupt prints the stack trace and the loop moves on to
					// the next index.
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		pulse();
		int state = cycleDrawable(context.getResources().getDrawable(R.drawable.O2));
		// Only counts 1, 2 and 3 have cases; with no default, any other count skips the switch.
		switch(state){
		case 3:
			warmUp();
			flushState();
			animateFrames(speed, tag, this.enabled);
			break;
		case 2:
			animateCycle(count, this.enabled);
			transition(context.getResources().getDrawable(R.drawable.r2), this.enabled, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
			blink(this.enabled, tag, speed);
			drawFrame(tag, context.getResources().getDrawable(R.drawable.Q1), count);
			pulse();
			break;
		case 1:
			transition(context.getResources().getDrawable(R.drawable.J2), this.enabled, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
			animateCycle(count, this.enabled);
			currentMode(this.enabled);
			currentMode(this.enabled);
			break;
		}
		if(state == animateFrames(speed, tag, this.enabled)){
			drawFrame(tag, context.getResources().getDrawable(R.drawable.E1), count);
			blink(this.enabled, tag, speed);
			cycleDrawable(context.getResources().getDrawable(R.drawable.x2));
			pulse();
			animateCycle(count, this.enabled);
		}else{
			flushState();
			currentMode(this.enabled);
			transition(context.getResources().getDrawable(R.drawable.Z2), this.enabled, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
			warmUp();
		}
		return enabled;
	}
	
	/**
	 * All three parameters are unused. The result is transition's, which is drawFrame's false,
	 * captured before the other steps run.
	 */
	protected boolean blink(boolean enabled, final String mode, final float scale){
		final boolean j = transition(context.getResources().getDrawable(R.drawable.k2), this.enabled, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
		startAnimation();
		final float i = computeScale(speed);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i2 = 0; i2 < animateFrames(speed, tag, FlashAnimator.this.enabled); i2++){
					if(i == computeScale(speed)){
						flushState();
						pulse();
						animateCycle(count, FlashAnimator.this.enabled);
						drawFrame(tag, context.getResources().getDrawable(R.drawable.H2), count);
					}else{
						drawFrame(tag, context.getResources().getDrawable(R.drawable.S1), count);
						animateCycle(count, FlashAnimator.this.enabled);
						pulse();
						flushState();
					}
					transition(context.getResources().getDrawable(R.drawable.c3), FlashAnimator.this.enabled, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		cycleDrawable(context.getResources().getDrawable(R.drawable.V2));
		int i2 = 0;
		// i2 lives outside the loop so that its final count can be compared with cycleDrawable's
		// M1 count below; the second loop reuses it, starting again from zero.
		for( i2 = 0; i2 < animateFrames(speed, tag, this.enabled); i2++){
			startAnimation();
			startAnimation();
		}
		if(i2 == cycleDrawable(context.getResources().getDrawable(R.drawable.M1))){
			transition(context.getResources().getDrawable(R.drawable.v2), this.enabled, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
			flushState();
		}else{
			pulse();
		}
		animateCycle(count, this.enabled);
		drawFrame(tag, context.getResources().getDrawable(R.drawable.b3), count);
		for(i2 = 0; i2 < animateFrames(speed, tag, this.enabled); i2++){
			startAnimation();
			pulse();
			flushState();
			animateCycle(count, this.enabled);
		}
		return j;
	}
	
	/**
	 * Overwrites the j parameter with drawFrame's result for i3, so the passed flag never reaches
	 * the caller and the result is always false. i2 is drawn once per loop step between
	 * animateFrames' count and i's cycleDrawable count, and i3 is drawn once after the loop.
	 */
	boolean transition(final Drawable i, boolean j, final Drawable i2, final Drawable i3){
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				blink(FlashAnimator.this.enabled, tag, speed);
				blink(FlashAnimator.this.enabled, tag, speed);
				blink(FlashAnimator.this.enabled, tag, speed);
			}
		}).start();
		for(int i12 = animateFrames(speed, tag, enabled); i12 < cycleDrawable(i); i12++){
			drawFrame(tag, i2, count);
			blink(this.enabled, tag, speed);
			blink(this.enabled, tag, speed);
		}
		j = drawFrame(tag, i3, count);
		return j;
	}
	
	/**
	 * scale and mode are unused. n is computed after the first thread starts and is captured by
	 * the second thread, which branches on it. Because transition returns false, that thread
	 * always takes the flushState and pulse branch.
	 */
	protected boolean animateCycle(int scale, boolean mode){
		final float i = computeScale(speed);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int j = 0; j < animateFrames(speed, tag, enabled); j++) {
					if(i == computeScale(speed)){
						 startAnimation();
						 startAnimation();
						 startAnimation();
						 startAnimation();
					}else{
						startAnimation();
						cycleDrawable(context.getResources().getDrawable(R.drawable.Z2));
						currentMode(FlashAnimator.this.enabled);
						flushState();
					}
					pulse();
					warmUp();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean n = transition(context.getResources().getDrawable(R.drawable.x2), this.enabled, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Iterates from y2's count up to D1's count and parks on its own monitor after
				// each pass, in the same way as the thread in startAnimation.
				for(int j = cycleDrawable(context.getResources().getDrawable(R.drawable.y2)); j < cycleDrawable(context.getResources().getDrawable(R.drawable.D1)); j++){
					blink(FlashAnimator.this.enabled, tag, speed);
					drawFrame(tag, context.getResources().getDrawable(R.drawable.r2), count);
					drawFrame(tag, context.getResources().getDrawable(R.drawable.Q2), count);
					if(n){
						blink(FlashAnimator.this.enabled, tag, speed);
						warmUp();
					}else{
						flushState();
						pulse();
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
		}).start();
		transition(context.getResources().getDrawable(R.drawable.n2), this.enabled, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2));
		animateFrames(speed, tag, this.enabled);
		return n;
	}
	
	/**
	 * Both parameters are unused. i carries over from the first loop into the second, so the
	 * second loop runs only if the first stopped below a fresh animateFrames count. Always returns
	 * true.
	 */
	public boolean finishAnimation(String mode, float scale){
		int i;
		for(i = animateFrames(speed, tag, enabled); i < cycleDrawable(context.getResources().getDrawable(R.drawable.e2)); i++){
			pulse();
		}
		for (; i < animateFrames(speed, tag,enabled); i++) {
			pulse();
			pulse();
			drawFrame(tag, context.getResources().getDrawable(R.drawable.q2), count);
			warmUp();
			blink(enabled, tag, speed);
		}
		return true;
	}

	/**
	 * Leaves context null, so any method that looks up a drawable needs an instance built with the
	 * one-argument constructor.
	 */
	public FlashAnimator() {}
}
