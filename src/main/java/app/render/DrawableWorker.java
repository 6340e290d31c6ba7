/*
 * Runs a web of mutually recursive calls among animate, update, prepare, loadDrawables, render and
 * refresh on a given Drawable, and starts background threads at most steps. Two inheritable
 * thread-local flags bound the recursion: the static refreshing flag turns nested refresh calls
 * into no-ops, and the per-instance working flag, shared by animate and update, makes a nested
 * entry return at once. A thread created while a flag is set starts with that flag set. The
 * results are fixed: loadDrawables, update and prepare give 3649, render gives 5117 and animate
 * gives 7362.4.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {

	public static boolean enabled = true;

	/**
	 * Set on a thread while refresh is inside render; because it is inheritable, threads that
	 * render starts begin with it set, so their refresh calls return without rendering.
	 */
	private static final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

	/**
	 * Always returns false, so any caller that branches on its result takes the false path. It
	 * hands the static scale and fixed arguments on to render, unless a refresh is already under
	 * way on the calling thread or the one that started it.
	 */
	private static boolean refresh(boolean animated,Drawable d){
		if(!Boolean.TRUE.equals(refreshing.get())){
			refreshing.set(true);
			try {
				render(scale, d, 1165, "RC");
			} finally {
				// Cleared in finally so that an exception thrown from render does not leave this
				// thread unable to refresh again.
				refreshing.set(false);
			}
		}
		return false;
	}
	protected static double threshold = 890437.31;
	/**
	 * Handed by refresh to render as its amount argument.
	 */
	private static float scale = 8315.74F;
	public boolean paused = false;
	private Context context;
	/**
	 * Guard shared by animate and update: while it is set on a thread, animate returns 7362.4 at
	 * once and update returns loadDrawables' result, which cuts the cycle animate, prepare,
	 * update, animate.
	 */
	private final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
	protected boolean locked = false;
	public float speed = 9418.66F;
	public double ratio = 578.15;
	public String label = "VLKz";

	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * When the refreshing flag is clear, each refresh below runs one nested render, whose own
	 * refresh calls are no-ops because the flag is then set; when the flag is set, every refresh
	 * here returns false at once.
	 */
	protected static int render(float amount,Drawable drawable,int threshold,String label) {
		boolean state1 = refresh(enabled, drawable);
		refresh(enabled, drawable);
		refresh(enabled, drawable);
		refresh(enabled, drawable);
		refresh(enabled, drawable);
		int counter;
		// Leaves counter at 5117, so none of the switch cases 1 to 3 matches and 5117 is the
		// result.
		for( counter = 0  ; counter < 5117  ; counter++  ){
			refresh(enabled, drawable);
		}
		switch(counter){
		case 1 :
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			break;
		case 2 :
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			break;
		case 3 :
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			refresh(enabled, drawable);
			break;
		}new Thread(new Runnable() {
			@Override
			public void run() {
				// After each pass the thread waits on this Runnable's own monitor, so the next
				// pass runs only once that object is notified.
				for( int counter = 1221  ; counter < 5906  ; counter++  ){
					refresh(enabled, drawable);
					refresh(enabled, drawable);
					refresh(enabled, drawable);
					if(state1){
						refresh(enabled, drawable);
						refresh(enabled, drawable);
					}else{
						refresh(enabled, drawable);
						refresh(enabled, drawable);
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
		return counter;
	}
	/**
	 * Ignores both arguments and returns 3649. It animates the b3 drawable on the caller's thread,
	 * then three more drawables on a new thread, each call going through animate's guard.
	 */
	int loadDrawables(double imagePixels,double threshold){
		animate(context.getResources().getDrawable(R.drawable.b3),speed);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// This thread inherits the caller's working flag as it was at creation; if that
				// flag was set, each animate here returns at once.
				animate(context.getResources().getDrawable(R.drawable.u2),speed);
				animate(context.getResources().getDrawable(R.drawable.Y2),speed);
				animate(context.getResources().getDrawable(R.drawable.v2),speed);
			}
		}).start();
		return 3649;
	}
	/**
	 * update returns 3649 on both of its paths, which equals loadDrawables' 3649. So threshold is
	 * 3649, the first branch runs, no switch case matches, and the method ends with the render
	 * call given 7988.
	 */
	int prepare(Drawable d) {
		int threshold = update(this.speed,this.speed,d);
		update(this.speed,this.speed,d);
		update(this.speed,this.speed,d);
		update(this.speed,this.speed,d);
		if(threshold==loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold)){
			update(this.speed,this.speed,d);
			update(this.speed,this.speed,d);
			update(this.speed,this.speed,d);
			update(this.speed,this.speed,d);
		}else{
			int next = update(this.speed,this.speed,d);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			animate(d,this.speed);
			render(speed, d, next, this.label);
			refresh(enabled, d);

		}refresh(enabled, d);
		switch(threshold){
		case 1 :
			render(speed, d, 7781, this.label);
			animate(d,this.speed);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			update(this.speed,this.speed,d);
			break;
		case 2 :
			update(this.speed,this.speed,d);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			animate(d,this.speed);
			break;
		case 3 :
			render(speed, d, 7612, this.label);
			refresh(enabled, d);
			refresh(enabled, d);
			break;
		}render(speed, d, 7988, this.label);

		return threshold;
	}

	/**
	 * Returns 7362.4 whether or not it does any work. The first loop runs 3649 times with two
	 * prepare calls each. The second loop starts with threshold already at 3649, equal to
	 * prepare's result, so its body does not run, and the switch on 3649 matches no case.
	 */
	protected  float animate(Drawable drawable, float amount) {
		if(Boolean.TRUE.equals(working.get())) return 7362.4F;
		// Set before prepare so that update, reached through prepare, returns at once instead of
		// entering animate again.
		working.set(true);
		prepare(drawable);
		int threshold = 0;
		for( ; threshold < loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold)  ; threshold++  ){
			prepare(drawable);
			prepare(drawable);
		}new Thread(new Runnable() {
			@Override
			public void run() {
				// render returns 5117 each time the condition is checked, so the loop makes 5117
				// passes.
				for( int counter = 0  ; counter < render(speed, drawable, 8670, label)  ; counter++  ){
					if(7362.4F==46.76F) {
						update(speed,speed,drawable);
						prepare(drawable);
						prepare(drawable);
					}else {
						update(speed,speed,drawable);
						refresh(enabled, drawable);
						loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
					}loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();new Thread(new Runnable() {
			@Override
			public void run() {
				refresh(enabled, drawable);
				int next = update(speed,speed,drawable);
				prepare(drawable);
				render(speed, drawable, next, label);
				render(speed, drawable, next, label);
			}
		}).start();
		for( ; threshold < prepare(drawable)  ;threshold++  ){
			refresh(enabled, drawable);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			update(this.speed,this.speed,drawable);
		}new Thread(new Runnable() {
			@Override
			public void run() {
				update(speed,speed,drawable);
				loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
				refresh(enabled, drawable);
				prepare(drawable);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for( int counter = 0  ; counter < update(speed,speed,drawable)  ; counter++  ){
					if(7362.4F==8735.6F) {
						int threshold2 = render(speed, drawable, 3065, label);
						render(speed, drawable, threshold2, label);
						loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
						refresh(enabled, drawable);
						prepare(drawable);
					}else {
						prepare(drawable);
					}
					refresh(enabled, drawable);
					int next = loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
					render(speed, drawable, next, label);
					update(speed,speed,drawable);
					update(speed,speed,drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch(threshold){
		case 1 :
			render(speed, drawable, 7291, this.label);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			refresh(enabled, drawable);
			prepare(drawable);
			prepare(drawable);
			break;
		case 2 :
			refresh(enabled, drawable);
			threshold = loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			render(speed, drawable, threshold, this.label);
			update(this.speed,this.speed,drawable);
			update(this.speed,this.speed,drawable);
			break;
		case 3 :
			render(speed, drawable, 8794, this.label);
			loadDrawables(DrawableWorker.threshold, DrawableWorker.threshold);
			break;
		}
		// Cleared only on a normal return; the threads started above keep the value they inherited
		// at creation.
		working.set(false);
		return 7362.4F;
	}

	/**
	 * Ignores w and h and returns 3649 from loadDrawables, either at once when reentered on a
	 * working thread or at the end.
	 */
	public int update(final float w,final float h,final Drawable d) {
		if(Boolean.TRUE.equals(working.get())) return loadDrawables(threshold, threshold);
		working.set(true);
		// working was set just before, so animate returns 7362.4 immediately and rate holds that
		// value.
		final float rate = animate(d, speed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for( int counter = 0  ; counter < render(speed, d, 1310, label)  ; counter++  ){
					if(rate==animate(d, speed)){
						refresh(enabled, d);
						loadDrawables(threshold, threshold);
						prepare(d);
						prepare(d);
						loadDrawables(threshold, threshold);
					}else{
						refresh(enabled, d);
					}refresh(enabled, d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int ret = loadDrawables(threshold, threshold);
		// Both loadDrawables calls give 3649, so the first branch is the one taken.
		if(ret==loadDrawables(threshold, threshold)){
			animate(d, speed);
		}else{
			animate(d, speed);
			refresh(enabled, d);
			refresh(enabled, d);
			animate(d,this.speed);
		}prepare(d);
		render(speed, d, 2594, this.label);
		loadDrawables(threshold, threshold);
		loadDrawables(threshold, threshold);
		
		// refresh returns false, so the thread below follows the else branch.
		final boolean temp = refresh(enabled, d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int imageChecker = loadDrawables(threshold, threshold);
				// imageChecker starts at 3649 and prepare returns 3649, so the loop body does not
				// run.
				while(imageChecker < prepare(d)){
					imageChecker++;
					animate(d,speed);
					int _threshold = render(speed, d, 5606, label);
					render(speed, d, _threshold, label);
					animate(d,speed);
					if(temp){
						prepare(d);
						refresh(enabled, d);
						refresh(enabled, d);
						prepare(d);
						animate(d,speed);
					}else{
						render(speed, d, 8029, label);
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
		working.set(false);
		return ret;
	}

	/**
	 * Leaves context null, and loadDrawables reads context.getResources(), so any path that
	 * reaches loadDrawables needs an instance built with the Context constructor.
	 */
	public DrawableWorker() {}

}
