/*
 * Runs a tightly knotted cycle of methods that look up drawables from the Context's resources,
 * pass them to each other and start background threads. A single InheritableThreadLocal flag is
 * the only thing that stops the recursion. The first method entered on a thread does its work, and
 * every nested call on that thread, or on a thread it started, returns its fixed value at once. So
 * loadAll always yields "B", prepare and countItems 5980, check true, and render and process 0.0.
 * Apart from these returns, the remaining work is the resource lookups done while evaluating
 * arguments, loops bounded by those 5980 values, and thread starts. Each entry clears the flag on
 * return, so the next top-level call on that thread runs the whole cycle again.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method here starts by calling another method of this class, and several start threads
 * along the way. Trace the whole cycle before changing any one method. A method called while
 * another one runs on the same thread, or on a thread one of them started, returns at once: its
 * usual constant, or 0.0 for render and process, whose values only come from each other.
 */
public class DrawableLoader {
	static double baseValue = 324291.43;
	private static double scaleValue = 467031.17;
	private static int limit = 772;
	/**
	 * Stays null with the no-arg constructor; loadAll, prepare and check read it on the calling
	 * thread and then throw NullPointerException, while render, process and countItems reach it
	 * only through nested calls, which return first.
	 */
	private Context context;
	/**
	 * Inheritable, so a Thread constructed while the flag is true copies true at construction;
	 * every thread started below is created before remove(), so all its calls return at once.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	
	protected String loadAll() {
		if (Boolean.TRUE.equals(loading.get())) return "B";
		// Set before any nested call; without it each method would call back into the cycle
		// without bound and overflow the stack.
		loading.set(true);
		prepare();
		int currentY = 0;
		// The nested countItems returns 5980, so this loop runs 5980 times, and getDrawable is
		// still resolved on each pass because Java evaluates arguments before the callee checks
		// the flag.
		for(; currentY < countItems(context.getResources().getDrawable(R.drawable.K1), true, true, true); currentY++) {
			prepare();
			prepare();
			prepare();
			process(limit, context.getResources().getDrawable(R.drawable.d2), true, limit);
		}
		// currentY is already 5980 and is not reset, so this loop and the one at prepare() below
		// run zero times.
		for(; currentY < countItems(context.getResources().getDrawable(R.drawable.f3), false, true, false); currentY++) {
			check();
			check();
			render(context.getResources().getDrawable(R.drawable.A2));
		}
		process(limit, context.getResources().getDrawable(R.drawable.X2), true, limit);
		for(; currentY < prepare(); currentY++) {
			render(context.getResources().getDrawable(R.drawable.V1));
			prepare();
		}
		countItems(context.getResources().getDrawable(R.drawable.G2), true, false, true);
		// Its loop runs 5980 times, but every call returns at once through the inherited flag;
		// only resource lookups and the final 100 ms sleep take time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index = 0; index < prepare(); index++) {
					// The two float literals differ, so the else branch is the one taken.
					if(1518.49f == 905.93f) {
						process(limit, context.getResources().getDrawable(R.drawable.W2), true, limit);
					} else {
						boolean flag = check();
						check();
						process(limit, context.getResources().getDrawable(R.drawable.Z1), flag, limit);
						render(context.getResources().getDrawable(R.drawable.I2));
					}
					countItems(context.getResources().getDrawable(R.drawable.F2), true, false, true);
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
				int currentY = 0;
				// The bound is the 5980 from countItems, so the else branch below repeats 5980
				// times.
				for(; currentY < countItems(context.getResources().getDrawable(R.drawable.D2), true, false, false); currentY++) {
					if(1518.49f == 582.47f) {
						render(context.getResources().getDrawable(R.drawable.L2));
						prepare();
						boolean flag = check();
						process(limit, context.getResources().getDrawable(R.drawable.P2), flag, limit);
						process(limit, context.getResources().getDrawable(R.drawable.t2), flag, limit);
					} else {
						check();
						prepare();
						render(context.getResources().getDrawable(R.drawable.b2));
					}
					countItems(context.getResources().getDrawable(R.drawable.W1), true, false, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Reset so the final loop again runs 5980 times.
		currentY = 0;
		for(; currentY < countItems(context.getResources().getDrawable(R.drawable.h2), true, true, false); currentY++) {
			render(context.getResources().getDrawable(R.drawable.G1));
			prepare();
		}
		// If anything above throws, this line is skipped and the flag stays set on this thread, so
		// later calls here return their constants at once.
		loading.remove();
		return "B";	
	}
	public double render(final Drawable drawable) {
		if (Boolean.TRUE.equals(loading.get())) return 0.0;
		loading.set(true);
		// process sees the flag and returns 0.0, and this is the value render returns.
		double outputValue = process(limit, drawable, false, limit);
		process(limit, drawable, true, limit);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(limit, drawable, true, limit);
				process(limit, drawable, false, limit);
				process(limit, drawable, true, limit);
			}
		}).start();
		process(limit, drawable, true, limit);
		process(limit, drawable, false, limit);
		process(limit, drawable, false, limit);
		// result is 5980 and prepare() returns 5980, so both comparisons below take their first
		// branch and the switch takes default.
		int result = countItems(drawable, true, false, true);
		String output = loadAll();
		if(result == prepare()) {
			countItems(drawable, false, true, true);
			boolean flag = check();
			process(limit, drawable, flag, limit);
			process(limit, drawable, flag, limit);
		} else {
			if(output.equals(loadAll())) {
				boolean flag = check();
				countItems(drawable, flag, flag, flag);
				prepare();
				prepare();
			} else {
				countItems(drawable, true, false, true);
				check();
			}
		}
		if(result == prepare()) {
			process(limit, drawable, false, limit);
			loadAll();
		} else {
			loadAll();
			process(limit, drawable, true, limit);
			countItems(drawable, true, true, true);
		}
		switch (result) {
		case 1:
			check();
			break;
		case 2:
			boolean flag = check();
			countItems(drawable, flag, flag, flag);
			process(limit, drawable, flag, limit);
			break;
		case 3:
			loadAll();
			break;
		default:
			break;
		}
		prepare();
		loading.remove();
		return outputValue;
	}
	public int prepare() {
		if (Boolean.TRUE.equals(loading.get())) return 5980;
		loading.set(true);
		// check returns true here, so the thread below sees flag as true.
		final boolean flag = check();
		// currentY starts at 5980 and is compared with another 5980, so the loop body, including
		// wait(), does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int currentY = countItems(context.getResources().getDrawable(R.drawable.S1), false, false, true);
				for(; currentY < countItems(context.getResources().getDrawable(R.drawable.H2), false, true, true); currentY++) {
					check();
					check();
					if(flag) {
						boolean flag = check();
						process(limit, context.getResources().getDrawable(R.drawable.S2), flag, limit);
					} else {
						loadAll();
						render(context.getResources().getDrawable(R.drawable.M2));
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.k2));
		loadAll();
		process(limit, context.getResources().getDrawable(R.drawable.e3), true, limit);
		check();
		check();
		new Thread(new Runnable() {

			@Override
			public void run() {
				process(limit, context.getResources().getDrawable(R.drawable.I1), false, limit);
				loadAll();
				render(context.getResources().getDrawable(R.drawable.L1));
				render(context.getResources().getDrawable(R.drawable.d3));
			}
		}).start();
		loading.remove();
		return 5980;
	}
	boolean check() {
		if (Boolean.TRUE.equals(loading.get())) return true;
		loading.set(true);
		// index starts at 5980, so the loop runs zero times and the switch takes default.
		int index = countItems(context.getResources().getDrawable(R.drawable.K2), true, true, false);
		for(; index < countItems(context.getResources().getDrawable(R.drawable.C2), true, true, false); index++) {
			render(context.getResources().getDrawable(R.drawable.Y1));
			render(context.getResources().getDrawable(R.drawable.s2));
			render(context.getResources().getDrawable(R.drawable.z2));
			render(context.getResources().getDrawable(R.drawable.i2));
			render(context.getResources().getDrawable(R.drawable.b3));
		}
		render(context.getResources().getDrawable(R.drawable.u2));
		process(limit, context.getResources().getDrawable(R.drawable.Y2), false, limit);
		switch (index) {
		case 1:
			loadAll();
			break;
		case 2:
			prepare();
			break;
		case 3:
			prepare();
			break;
		case 4:
			loadAll();
			break;
		case 5:
			process(limit, context.getResources().getDrawable(R.drawable.v2), true, limit);
			render(context.getResources().getDrawable(R.drawable.M1));
			render(context.getResources().getDrawable(R.drawable.V2));
			break;
		default:
			break;
		}
		process(limit, context.getResources().getDrawable(R.drawable.R2), true, limit);
		loadAll();
		prepare();
		countItems(context.getResources().getDrawable(R.drawable.F1), true, true, false);
		countItems(context.getResources().getDrawable(R.drawable.c3), true, true, true);
		loading.remove();
		return true;
	}
	protected int countItems(Drawable drawable, boolean first, boolean second, boolean third) {
		if (Boolean.TRUE.equals(loading.get())) return 5980;
		loading.set(true);
		int index = 0;
		// Both calls return 5980, so the four-loadAll branch is taken.
		if(prepare() == prepare()) {
			loadAll();
			loadAll();
			loadAll();
			loadAll();
		} else {
			loadAll();
			loadAll();
			loadAll();
		}
		// Runs 5980 times and leaves index at 5980, so the switch below takes default.
		for(index = 0; index < prepare(); index++)
			process(limit, drawable, first, limit);
		check();
		check();
		switch (index) {
		case 1:
			process(limit, drawable, second, limit);
			render(drawable);
			loadAll();
			loadAll();
			break;
		case 2:
			render(drawable);
			process(limit, drawable, third, limit);
			check();
			check();
			break;
		case 3:
			process(limit, drawable, first, limit);
			render(drawable);
			break;
		case 4:
			loadAll();
			loadAll();
			break;
		case 5:
			render(drawable);
			process(limit, drawable, second, limit);
			check();
			prepare();
			prepare();
		default:
			break;
		}
		String str = loadAll();
		// index is 5980, equal to prepare(), so the first branch runs.
		if(index == prepare()) {
			check();
			process(limit, drawable, third, limit);
			render(drawable);
		} else {
			if(str.equals(loadAll())) {
				render(drawable);
				process(limit, drawable, first, limit);
			} else {
				check();
				check();
			}
		}
		for(index = 0; index < prepare(); index++) {
			loadAll();
			process(limit, drawable, second, limit);
			render(drawable);
			render(drawable);
		}
		switch (index) {
		case 1:
			process(limit, drawable, third, limit);
			loadAll();
			check();
			prepare();
			prepare();
			break;
		case 2:
			check();
			loadAll();
			break;
		case 3:
			process(limit, drawable, first, limit);
			break;
		default:
			break;
		}
		index = 0;
		// The final value of index, 5980, is what countItems returns.
		for(; index < prepare(); index++) {
			render(drawable);
			render(drawable);
		}
		loading.remove();
		return index;
	}
	protected double process(int count, final Drawable drawable, final boolean flag, int value) {
		if (Boolean.TRUE.equals(loading.get())) return 0.0;
		loading.set(true);
		// scoreValue is 0.0 from the nested render and checked is true; both are final so the
		// threads can read them.
		final double scoreValue = render(drawable);
		final boolean checked = check();
		// prepare() returns 5980, so no case matches.
		switch (prepare()) {
		case 1:
			loadAll();
			countItems(drawable, flag, true, true);
			countItems(drawable, flag, true, false);
			loadAll();
			prepare();
			break;
		case 2:
			check();
			render(drawable);
			render(drawable);
			check();
			prepare();
			break;
		case 3:
			loadAll();
			countItems(drawable, flag, false, true);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countItems returns 5980, so this loop makes 5980 passes of immediately returning
				// calls before the sleep.
				for(int index = 0; index < countItems(drawable, flag, true, false); index++) {
					if(5461.66f == 4613.82f) {
						loadAll();
						prepare();
						render(drawable);
					} else {
						check();
						check();
						render(drawable);
					}
					prepare();
					loadAll();
					countItems(drawable, flag, false, false);
					countItems(drawable, flag, false, false);
					loadAll();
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
				// index starts at the 5980 from countItems and is compared with prepare()'s 5980,
				// so the body and its wait() do not run.
				for(int index = countItems(drawable, flag, true, true); index < prepare(); index++) {
					render(drawable);
					if(checked) {
						check();
						check();
						render(drawable);
						prepare();
					} else {
						loadAll();
						loadAll();
						prepare();
						render(drawable);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}	
		}).start();
		check();
		loading.remove();
		return scoreValue;
	}
	public DrawableLoader() {
		
	}
	public DrawableLoader(Context context) {
		this.context = context;
	}
}
