/*
 * Runs a web of instance methods that call one another, load drawable resources and start threads
 * whose Runnables call back into the same methods on the same activity. Every result is a
 * constant: compute gives 8796, limit 1536, combine 5230.55f, and measure 656861.95d. fetch,
 * resolve and describe give one fixed string, while check, refresh, schedule, update and process
 * give true. render, evaluate and layout pass combine's float on. Those constants fix every loop
 * bound, branch and switch, so many loops run no passes. A per-thread flag shared by check and
 * compute lets check call compute without compute running check again. onCreate is where the
 * platform enters.
 */
package app.sync12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Only the Runnable bodies run on the threads started for them; every other call runs on the
 * thread that called the enclosing method, starting with the one that runs onCreate.
 */
public class DrawableSequenceActivity extends Activity {
	/**
	 * Static, so it is shared by all instances and starts false. Each process call site reads it
	 * and passes it as both flag arguments; render and the workers copy it into a local first.
	 */
	static boolean ready;
	/**
	 * Per-thread re-entry marker: check sets it on entry and removes it on exit, and compute
	 * returns 8796 at once while it holds any value. As a ThreadLocal, a value set on one thread
	 * is not seen by the threads compute starts; each of their check calls sets its own.
	 */
	private static final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	/**
	 * Passed as the tag argument nearly everywhere. process, render and evaluate read it
	 * explicitly as this.tag, even where a parameter or local named tag hides it.
	 */
	private String tag = "P";
	/**
	 * Used as both the size and the cap argument of layout, and as the size given to measure and
	 * render. Worker threads read it through the outer instance.
	 */
	int size = 5514;
	float ratio = 686.94f;
	public double weight = 812466.38d;
	protected String label = "cLy";
	String code = "ghs";
	/**
	 * Runs resolve on the field for its side effects, then returns 1536 whatever happened. A loop
	 * from limit() to limit() therefore runs no passes, and a loop from 0 to limit() runs 1536.
	 */
	private int limit() {
		resolve(tag);
		return 1536;
	}
	/**
	 * Sets this thread's flag before anything else, so each compute call below returns 8796
	 * without calling check again. Returns true on every path.
	 */
	static boolean check(double value, int count, float ratio) {
		checking.set(Boolean.TRUE);
		int i;
		// Both bounds come from compute and equal 8796, so i starts at 8796 and the test 8796 <
		// 8796 fails; the body runs no passes.
		for (i = compute("kZTew", ratio); i < compute("PGme", ratio); i++) {
			compute("b", ratio);
			compute("ptN", ratio);
			compute("AJ", ratio);
		}
		compute("yDabF", ratio);
		// i is still 8796 and compute returns 8796, so the first branch, with its single compute
		// call, is the one taken.
		if (i == compute("O", ratio)) {
			compute("D", ratio);
		} else {
			compute("ONI", ratio);
			compute("XaLoi", ratio);
			compute("t", ratio);
			compute("b", ratio);
		}
		// remove is needed rather than set(Boolean.FALSE), because compute tests only for null;
		// any stored value, false included, would keep later compute calls on this thread
		// returning at once.
		checking.remove();
		return true;
	}
	/**
	 * Returns update's result, which is schedule's, which is refresh's true. The flags and id
	 * passed in do not steer any branch here.
	 */
	private boolean process(boolean refresh, boolean activity, String tag, String id) {

		evaluate();
		evaluate();
		evaluate();
		int i;
		// i starts at compute's 8796 and limit gives 1536, so the body runs no passes and i stays
		// 8796 for the last loop.
		for (i = compute(this.tag, ratio); i < limit(); i++) {
			layout(size, getApplicationContext().getResources().getDrawable(R.drawable.R2), size, getApplicationContext().getResources().getDrawable(R.drawable.F1));
			schedule(this.tag);
			measure(size, ratio);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.c3), weight, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
		}

		render(this.tag, size, this.tag);
		// ret is true, since update returns schedule's refresh result. It is captured by both
		// worker threads and returned at the end.
		final boolean ret = update();
		final Runnable t0r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				// Both bounds are limit(), 1536 < 1536 fails, and the body runs no passes.
				for (int i = activity.limit(); i < activity.limit(); i++) {
					activity.describe(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
					activity.describe(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
					if (ret) {
						activity.measure(activity.size, activity.ratio);
					} else
						{
						activity.schedule(activity.tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// The threads are started and never joined, so process returns without waiting for them.
		Thread t0 = new Thread(t0r);
		t0.start();
		final Runnable t1r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				// i starts at 8796 and the bound is limit's 1536, so this worker's body never
				// runs.
				for (int i = compute(activity.tag, activity.ratio); i < activity.limit(); i++) {
					activity.refresh();
					activity.combine(getApplicationContext().getResources().getDrawable(R.drawable.d3), activity.weight, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
					activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.f3), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.A2));
					if (ret) {
						activity.render(activity.tag, activity.size, activity.tag);
						activity.resolve(activity.tag);
						activity.fetch(getApplicationContext().getResources().getDrawable(R.drawable.X2));
					} else {
						activity.evaluate();
						activity.evaluate();
						activity.fetch(getApplicationContext().getResources().getDrawable(R.drawable.V1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread t1 = new Thread(t1r);
		t1.start();
		// Picks up the i left by the first loop, still 8796, so it also ends without a pass.
		for (; i < limit(); i++) {
			schedule(this.tag);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.G2), weight, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			layout(size, getApplicationContext().getResources().getDrawable(R.drawable.I2), size, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			describe(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2));
			render(this.tag, size, this.tag);
		}
		return ret;
	}
	/**
	 * Always returns 8796 whatever tag is. Unless called from within check, it runs check four
	 * times on the calling thread and starts two threads that are not joined before it returns.
	 */
	protected static int compute(String tag, final float ratio) {
		// Returning here, before check is reached, is what stops the check-to-compute calls from
		// going round again.
		if (checking.get() != null) {
			return 8796;
		}
		// refresh holds check's result, which is true, and is captured by the second thread below.
		final boolean refresh = check(139247.23d, 4155, ratio);
		final Runnable t0r = new Runnable() {
			public void run() {
			}
		};
		// The first thread's run is empty; it starts and ends without any call.
		Thread t0 = new Thread(t0r);
		t0.start();
		check(109199.93d, 6448, ratio);
		check(200584.8d, 1154, ratio);
		check(714529.3d, 7293, ratio);
		final Runnable t1r = new Runnable() {
			public void run() {
				// The bounds allow up to 2393 passes (3122 − 729). Each check call on this worker
				// thread sets and clears that thread's own flag.
				for (int i = 729; i < 3122; i++) {
					check(592305.18d, 7679, ratio);
					check(593825.21d, 6577, ratio);
					check(170326.56d, 4026, ratio);
					check(881054.1d, 3758, ratio);
					check(763934.7d, 3569, ratio);
					// refresh is true, so the branch with a single check call is the one taken.
					if (refresh) {
						check(274134.65d, 9929, ratio);
					} else {
						check(373895.54d, 2982, ratio);
						check(358749.9d, 9601, ratio);
						check(442318.14d, 3789, ratio);
						check(522593.21d, 6681, ratio);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread t1 = new Thread(t1r);
		t1.start();
		return 8796;
	}
	/**
	 * Returns evaluate's result, which is combine's 5230.55f, so each call yields the same float.
	 */
	private float render(String tag, int size, String id) {
		// ready is re-read before each process call so each call gets the current static value.
		boolean refresh = DrawableSequenceActivity.ready;
		final boolean result = process(refresh, refresh, this.tag, this.tag);
		int r = compute(this.tag, ratio);
		// Both compute calls return 8796, so r equals the second and the first branch runs: two
		// more process calls, then update, resolve and refresh.
		if (r == compute(this.tag, ratio)) {
			refresh = DrawableSequenceActivity.ready;
			process(refresh, refresh, this.tag, this.tag);
			refresh = DrawableSequenceActivity.ready;
			process(refresh, refresh, this.tag, this.tag);
			update();
			resolve(this.tag);
			refresh();
		} else {
			measure(this.size, ratio);
			measure(this.size, ratio);
		}
		final Runnable t0r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				// Both bounds are limit(), 1536, so the loop and its branch on result run no
				// passes.
				for (int i = activity.limit(); i < activity.limit(); i++) {
					activity.fetch(getApplicationContext().getResources().getDrawable(R.drawable.t2));
					activity.schedule(activity.tag);
					activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.b2), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.W1));
					if (result) {
						activity.refresh();
						activity.combine(getApplicationContext().getResources().getDrawable(R.drawable.h2), activity.weight, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2));
						activity.evaluate();
						boolean state = DrawableSequenceActivity.ready;
						activity.process(state, state, activity.tag, activity.tag);
						activity.resolve(activity.tag);
					} else
						{
						activity.describe(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread t0 = new Thread(t0r);
		t0.start();
		// r is 8796, which matches none of cases 1 to 3 here or in the next switch, so both pass
		// straight through.
		switch (r) {
			case 1 :
				update();
				update();
				describe(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
				break;
			case 2 :
				resolve(this.tag);
				refresh = DrawableSequenceActivity.ready;
				process(refresh, refresh, this.tag, this.tag);
				break;
			case 3 :
				evaluate();
				combine(getApplicationContext().getResources().getDrawable(R.drawable.X1), weight, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
				refresh();
				break;
		}
		switch (r) {
			case 1 :
				layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.R1), this.size, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				schedule(this.tag);
				break;
			case 2 :
				fetch(getApplicationContext().getResources().getDrawable(R.drawable.J2));
				measure(this.size, ratio);
				measure(this.size, ratio);
				fetch(getApplicationContext().getResources().getDrawable(R.drawable.n2));
				schedule(this.tag);
				break;
			case 3 :
				layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.size, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				refresh();
				combine(getApplicationContext().getResources().getDrawable(R.drawable.D1), weight, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				break;
		}
		// ret is taken from evaluate before the last process call, whose result is not kept.
		float ret = evaluate();
		refresh = DrawableSequenceActivity.ready;
		process(refresh, refresh, this.tag, this.tag);
		return ret;
	}
	/**
	 * Runs layout on two drawable pairs and returns true whatever layout returned. schedule's and
	 * so update's and process's results depend on this value.
	 */
	boolean refresh() {
		layout(size, getApplicationContext().getResources().getDrawable(R.drawable.H2), size, getApplicationContext().getResources().getDrawable(R.drawable.S1));
		layout(size, getApplicationContext().getResources().getDrawable(R.drawable.c3), size, getApplicationContext().getResources().getDrawable(R.drawable.F1));
		return true;
	}
	/**
	 * Returns 656861.95d on every path. The drawables and branches only drive calls into the other
	 * methods.
	 */
	protected double measure(int size, float ratio) {
		layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.R2), this.size, getApplicationContext().getResources().getDrawable(R.drawable.V2));
		// r is limit's 1536 and compute gives 8796, so both r == compute tests below fail.
		int r = limit();
		// s0 holds fetch's fixed string. fetch returns that same string for any drawable, so each
		// equals test below holds and both middle branches are the ones taken.
		String s0 = fetch(getApplicationContext().getResources().getDrawable(R.drawable.M1));
		if (r == compute(tag, this.ratio)) {
			layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.Y2), this.size, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.b3), this.size, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.z2), this.size, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		} else if (s0.equals(fetch(getApplicationContext().getResources().getDrawable(R.drawable.v2)))) {
			update();
		} else
			{
			describe(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
			refresh();
			resolve(tag);
		}
		if (r == compute(tag, this.ratio)) {
			evaluate();
			schedule(tag);
			schedule(tag);
			evaluate();
			layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.O1), this.size, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		} else if (s0.equals(fetch(getApplicationContext().getResources().getDrawable(R.drawable.p2)))) {
			// The taken branch of this second chain calls render, combine, resolve, process and
			// check, in that order.
			render(tag, this.size, tag);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.c2), weight, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
			resolve(tag);
			process(ready, ready, tag, tag);
			// check is called here outside compute, so it sets and clears this thread's flag by
			// itself.
			check(weight, this.size, this.ratio);
		} else
			{
			describe(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.T2));
			update();
			refresh();
		}
		final boolean result = update();
		final Runnable t0r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				// i starts at 8796 and is tested against another 8796, so the loop runs no passes.
				int i = compute(activity.tag, activity.ratio);
				while (i < compute(activity.tag, activity.ratio)) {
					activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.f2), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.a2));
					activity.describe(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
					activity.evaluate();
					if (result) {
						activity.render(activity.tag, activity.size, activity.tag);
						activity.schedule(activity.tag);
					} else {
						activity.refresh();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread t0 = new Thread(t0r);
		t0.start();
		// The bound is compute's 8796, so process, limit and resolve each run up to 8796 times on
		// the calling thread.
		for (int i = 0; i < compute(tag, this.ratio); i++) {
			process(ready, ready, tag, tag);
			limit();
			resolve(tag);
		}
		combine(getApplicationContext().getResources().getDrawable(R.drawable.T1), weight, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		return 656861.95d;

	}
	/**
	 * Returns refresh's true value, taken after one combine call and before any thread starts. The
	 * three threads started here are not joined.
	 */
	boolean schedule(String tag) {
		combine(getApplicationContext().getResources().getDrawable(R.drawable.E1), weight, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		final boolean result = refresh();
		final Runnable r0r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				// i starts at limit's 1536 and is tested against limit again, so the body runs no
				// passes.
				int i = activity.limit();
				while (i < activity.limit()) {
					activity.measure(activity.size, activity.ratio);
					activity.update();
					activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.m2), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.m2));
					boolean state = DrawableSequenceActivity.ready;
					activity.process(state, state, activity.tag, activity.tag);
					activity.resolve(activity.tag);
					if (result) {
						activity.resolve(activity.tag);
						state = DrawableSequenceActivity.ready;
						activity.process(state, state, activity.tag, activity.tag);
						activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.Z2), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						activity.update();
						activity.measure(activity.size, activity.ratio);
					} else
						{
						activity.combine(getApplicationContext().getResources().getDrawable(R.drawable.E1), activity.weight, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
						activity.fetch(getApplicationContext().getResources().getDrawable(R.drawable.D1));
						activity.render(activity.tag, activity.size, activity.tag);
						activity.describe(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
						activity.evaluate();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread r0 = new Thread(r0r);
		r0.start();
		// This worker calls refresh and evaluate without the activity local; in an inner class
		// these still go to the outer instance.
		Runnable r7r = new Runnable() {
			public void run() {
				refresh();
				refresh();
				evaluate();
			}
		};
		Thread r7 = new Thread(r7r);
		r7.start();
		describe(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.R1));
		render(this.tag, size, this.tag);
		fetch(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		combine(getApplicationContext().getResources().getDrawable(R.drawable.o2), weight, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
		measure(size, ratio);
		// Started after the calling thread has run describe, render, fetch, combine and measure,
		// and runs update, layout, process and resolve once.
		final Runnable r5r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				activity.update();
				activity.layout(activity.size, getApplicationContext().getResources().getDrawable(R.drawable.U1), activity.size, getApplicationContext().getResources().getDrawable(R.drawable.E2));
				boolean state = DrawableSequenceActivity.ready;
				activity.process(state, state, activity.tag, activity.tag);
				activity.resolve(activity.tag);
			}
		};
		Thread r5 = new Thread(r5r);
		r5.start();
		resolve(this.tag);
		return result;
	}
	/**
	 * Returns fetch's fixed string whatever tag holds, after render, one started thread and a
	 * limit call.
	 */
	String resolve(String tag) {
		render(this.tag, size, this.tag);
		final Runnable rr = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				activity.combine(getApplicationContext().getResources().getDrawable(R.drawable.P1), activity.weight, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2));
				activity.measure(activity.size, activity.ratio);
				activity.schedule(activity.tag);
			}
		};
		Thread r = new Thread(rr);
		r.start();
		// limit's 1536 is not kept; it is called for the resolve it runs first.
		limit();
		return fetch(getApplicationContext().getResources().getDrawable(R.drawable.c2));
	}
	/**
	 * Returns the value schedule gave before the thread, loop and switch run, which is true.
	 */
	public boolean update() {
		final boolean activity = schedule(tag);
		final Runnable r7r = new Runnable() {
			public void run() {
				// These calls use the outer field tag, as update has no parameter of that name.
				schedule(tag);
				schedule(tag);
			}
		};
		Thread r7 = new Thread(r7r);
		r7.start();
		int r;
		// r starts at compute's 8796 against limit's 1536, so the body never runs and r stays 8796
		// for the switch.
		for (r = compute(this.tag, ratio); r < limit(); r++) {
			evaluate();
			refresh();
			process(ready, ready, tag, tag);
		}
		// With r at 8796, none of cases 1 to 3 applies.
		switch (r) {
			case 1 :
				layout(size, getApplicationContext().getResources().getDrawable(R.drawable.B2), size, getApplicationContext().getResources().getDrawable(R.drawable.H1));
				describe(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
				measure(this.size, ratio);
				fetch(getApplicationContext().getResources().getDrawable(R.drawable.h2));
				combine(getApplicationContext().getResources().getDrawable(R.drawable.W1), weight, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
				break;
			case 2 :
				render(tag, size, tag);
				render(tag, size, tag);
				combine(getApplicationContext().getResources().getDrawable(R.drawable.P2), weight, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
				fetch(getApplicationContext().getResources().getDrawable(R.drawable.F2));
				break;
			case 3 :
				measure(this.size, ratio);
				describe(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2));
				layout(size, getApplicationContext().getResources().getDrawable(R.drawable.G2), size, getApplicationContext().getResources().getDrawable(R.drawable.V1));
				process(ready, ready, tag, tag);
				refresh();
				break;
		}
		return activity;
	}
	/**
	 * Returns 5230.55f on every path. render, evaluate and layout hand this value on, so their
	 * results equal it too.
	 */
	protected float combine(Drawable key, double size, Drawable value, Drawable src) {
		// r is limit's 1536, which matches none of cases 1 to 3.
		int r = limit();
		switch (r) {
			case 1 :
				describe(key, value, src);
				break;
			case 2 :
				describe(key, value, src);
				describe(key, value, src);
				describe(key, value, src);
				describe(key, value, src);
				describe(key, value, src);
				break;
			case 3 :
				schedule(tag);
		}
		return 5230.55f;
	}
	/**
	 * Returns ret1, render's 5230.55f. Starts four threads and joins none of them.
	 */
	protected float layout(int size, final Drawable key, int cap, final Drawable value) {
		int i;
		// Both bounds are limit(), so the loop runs no passes and i is left at 1536 for the switch
		// and the last test.
		for (i = limit(); i < limit(); i++) {
			measure(this.size, ratio);
			describe(key, value, getApplicationContext().getResources().getDrawable(R.drawable.f3));
			fetch(key);
			fetch(value);
		}
		describe(key, value, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		// process returns true, so the worker below, which captures ret, takes its measure branch.
		final boolean ret = process(ready, ready, tag, tag);
		final Runnable r0r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				int i = activity.limit();
				// i starts at limit's 1536 and the bound is compute's 8796, so up to 7260 passes
				// are allowed.
				while (i < compute(activity.tag, activity.ratio)) {
					activity.schedule(activity.tag);
					if (ret) {
						activity.measure(activity.size, activity.ratio);
					} else
						{
						activity.render(activity.tag, activity.size, activity.tag);
						activity.combine(key, activity.weight, value, getApplicationContext().getResources().getDrawable(R.drawable.K1));
						activity.evaluate();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		};
		Thread t0 = new Thread(r0r);
		t0.start();
		update();
		// ret1 is render's 5230.55f. The next two workers compare it with fresh render and combine
		// results.
		final float ret1 = render(tag, this.size, tag);
		final Runnable r1r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				for (int j = 0; j < compute(activity.tag, activity.ratio); j++) {
					float t = ret1;
					// render returns 5230.55f again, so this test is true and resolve runs before
					// refresh.
					if (t == activity.render(activity.tag, activity.size, activity.tag)) {
						activity.resolve(activity.tag);
						activity.refresh();
					} else
						{
						activity.refresh();
						activity.resolve(activity.tag);
					}
					activity.schedule(activity.tag);
					activity.fetch(key);
				}
				try {
					// The sleep sits after the loop, so it runs once per thread, not once per
					// pass.
					Thread.sleep(100L);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread r1 = new Thread(r1r);
		r1.start();
		update();
		final Runnable r9r = new Runnable() {
			public void run() {
				DrawableSequenceActivity activity = DrawableSequenceActivity.this;
				float t;
				// limit bounds this loop at 1536 passes.
				for (int k = 0; k < activity.limit(); k++) {
					t = ret1;
					// combine returns the same float literal as ret1, 5230.55f, so the test is
					// true and describe and process run.
					if (t == activity.combine(value, activity.weight, key, getApplicationContext().getResources().getDrawable(R.drawable.d3))) {
						activity.describe(value, key, getApplicationContext().getResources().getDrawable(R.drawable.L1));
						boolean state = DrawableSequenceActivity.ready;
						activity.process(state, state, activity.tag, activity.tag);
					} else
						{
						activity.measure(activity.size, activity.ratio);
						activity.evaluate();
						activity.evaluate();
					}
					activity.measure(activity.size, activity.ratio);
					boolean state = DrawableSequenceActivity.ready;
					activity.process(state, state, activity.tag, activity.tag);
					activity.describe(value, key, getApplicationContext().getResources().getDrawable(R.drawable.I1));
					activity.refresh();
					activity.schedule(activity.tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread r9 = new Thread(r9r);
		r9.start();
		// i is 1536 from the first loop, so none of cases 1 to 5 matches.
		switch (i) {
			case 1 :
				combine(value, weight, key, getApplicationContext().getResources().getDrawable(R.drawable.e3));
				fetch(value);
				update();
				break;
			case 2 :
				resolve(tag);
				resolve(tag);
				update();
				break;
			case 3 :
				fetch(key);
				combine(value, weight, key, getApplicationContext().getResources().getDrawable(R.drawable.k2));
				break;
			case 4 :
				schedule(tag);
				refresh();
				break;
			case 5 :
				describe(value, key, getApplicationContext().getResources().getDrawable(R.drawable.M2));
				process(ready, ready, tag, tag);
				measure(this.size, ratio);
		}
		final Runnable runnable = new Runnable() {
			public void run() {
				evaluate();
				limit();
			}
		};
		Thread thread = new Thread(runnable);
		thread.start();
		// i equals limit's 1536, so the else branch, with its single render call, runs.
		if (i != limit()) {
			render(tag, this.size, tag);
			combine(value, weight, key, getApplicationContext().getResources().getDrawable(R.drawable.S2));
			fetch(value);
			measure(this.size, ratio);
			process(ready, ready, tag, tag);
		} else {
			render(tag, this.size, tag);
		}
		return ret1;
	}
	/**
	 * Called by the platform when the activity is created; it only sends the calling thread
	 * through the chain of methods above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires of an onCreate override.
		super.onCreate(savedInstanceState);
		// p is compute's 8796 and limit gives 1536, so the first test fails.
		int p = compute(tag, ratio);
		// This local tag hides the field for the equals test; the process call further down uses
		// this.tag explicitly.
		String tag = fetch(getApplicationContext().getResources().getDrawable(R.drawable.l2));
		if (p == limit()) {
			measure(size, ratio);
			measure(size, ratio);
			check(weight, size, ratio);
			check(weight, size, ratio);
		} else if (tag.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2)))) {
			// This is the branch taken: describe returns resolve's result, which is fetch's fixed
			// string, the same string held in the local tag, so the equals test holds.
			measure(this.size, ratio);
		} else
			{
			update();
			layout(size, getApplicationContext().getResources().getDrawable(R.drawable.T2), size, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			process(ready, ready, this.tag, this.tag);
			evaluate();
			combine(getApplicationContext().getResources().getDrawable(R.drawable.P1), weight, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}
	}
	/**
	 * Returns combine's 5230.55f, computed after the branch and the measure call.
	 */
	public float evaluate() {
		int r = compute(this.tag, ratio);
		// The local tag holds resolve's fixed string and hides the field for the equals test
		// below.
		String tag = resolve(this.tag);
		// Both compute calls give 8796, so this first branch runs.
		if (r == compute(this.tag, ratio)) {
			process(ready, ready, this.tag, this.tag);
			layout(this.size, getApplicationContext().getResources().getDrawable(R.drawable.N1), this.size, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			update();
			refresh();
		} else if (tag.equals(resolve(this.tag))) {
			describe(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			describe(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			refresh();
			update();
		} else {
			layout(size, getApplicationContext().getResources().getDrawable(R.drawable.i2), size, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			process(ready, ready, this.tag, this.tag);
			limit();
			render(this.tag, size, this.tag);
		}
		measure(size, ratio);
		float ret = combine(getApplicationContext().getResources().getDrawable(R.drawable.u2), weight, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
		schedule(this.tag);
		// The bound is compute's 8796, so two fetch calls and one refresh run per pass, up to 8796
		// passes.
		for (int l = 0; l < compute(this.tag, ratio); l++) {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.V2));
			refresh();
		}
		update();
		return ret;
	}
	/**
	 * Returns s0, resolve's fixed string, taken before any branch, switch or thread.
	 */
	protected String describe(Drawable key, Drawable value, final Drawable src) {
		
		// r is limit's 1536, so the compute test fails and neither switch matches a case.
		int r = limit();
		String s0 = resolve(tag);
		if (r == compute(tag, ratio)) {
			render(tag, size, tag);
			render(tag, size, tag);
		} else if (s0.equals(fetch(key))) {
			// This is the branch taken: fetch gives the same string as s0 for any key.
			render(tag, size, tag);
			update();
			update();
			render(tag, size, tag);
			evaluate();
		} else {
			combine(value, weight, src, key);
			refresh();
			schedule(tag);
			resolve(tag);
		}
		layout(this.size, value, this.size, src);
		measure(this.size, ratio);
		boolean actv;
		// Only the first process result is kept; the worker below captures it as fact.
		actv = process(ready, ready, tag, tag);
		process(ready, ready, tag, tag);
		switch (r) {
			case 1 :
				measure(this.size, ratio);
				layout(this.size, key, this.size, value);
				resolve(tag);
				schedule(tag);
				refresh();
				break;
			case 2 :
				combine(src, weight, key, value);
				evaluate();
				render(tag, size, tag);
				break;
			case 3 :
				update();
				fetch(src);
				break;
			case 4 :
				fetch(key);
				update();
				render(tag, size, tag);
				evaluate();
				combine(value, weight, src, key);
				break;
			case 5 :
				refresh();
				schedule(tag);
				resolve(tag);
				break;
		}
		switch (r) {
			case 1 :
				layout(this.size, value, this.size, src);
				measure(this.size, ratio);
				process(ready, ready, tag, tag);
				limit();
				break;
			case 2 :
				limit();
				break;
			case 3 :
				process(ready, ready, tag, tag);
				measure(this.size, ratio);
				layout(this.size, key, this.size, value);
				break;
			case 4 :
				resolve(tag);
				break;
			case 5 :
				schedule(tag);
				refresh();
		}
		combine(src, weight, key, value);
		final boolean fact = actv;
		final Runnable r1r = new Runnable() {
			public void run() {
				// j starts at compute's 8796 against limit's 1536, so the loop runs no passes.
				int j = compute(tag, ratio);
				while (j < limit()) {
					update();
					fetch(src);
					render(tag, size, tag);
					if (fact) {
						evaluate();
					} else
						{
						evaluate();
						render(tag, size, tag);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread r1 = new Thread(r1r);
		r1.start();
		fetch(key);
		return s0;
	}
	/**
	 * Returns one fixed string for any src; src is read only in case 3.
	 */
	public String fetch(Drawable src) {
		update();
		update();
		// r is compute's 8796, so after the two update calls none of the three cases runs.
		int r = compute(this.tag, this.ratio);
		switch (r) {
			case 1 :
				resolve(tag);
				evaluate();
				schedule(this.tag);
				schedule(this.tag);
				break;
			case 2 :
				evaluate();
				resolve(tag);
				break;
			case 3 :
				refresh();
				combine(src, weight, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2));
				process(ready, ready, tag, tag);
				render(tag, size, tag);
				update();
				break;
		}
		return "dlwh";
	}
}
