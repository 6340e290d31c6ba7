/*
 * Drives an Android Activity whose onCreate sets off a web of methods that call one another, and
 * most of them start background threads. Results are fixed values. prepare, runTask, generate,
 * measure, render, combine, process, schedule and notifyChange each return a constant. applyState,
 * update, format, fetch, check, adjust, configure and refresh pass up a value from one of those,
 * and sync returns a loop count bounded by measure. Integer results from measure, sync and refresh
 * serve as branch keys against 1 to 5 and as loop bounds, and many loops recompute their bound on
 * each test. Instance methods and their threads share only the threshold and limit fields, which
 * the static prepare, runTask, generate and measure never read; looping workers sleep 100
 * milliseconds per pass or once after their loop.
 */
package app.drawable.loader25;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods read threshold and limit from the fields below and pass them on as the weight,
 * bias, level and position arguments of their callees, including from inside anonymous worker
 * threads that reach them through the enclosing instance.
 */
public class HomeActivity extends Activity {

	/**
	 * Passed as the weight or bias argument in nearly every instance call. No shown code assigns
	 * it after initialization, so every reader, on any thread, sees 397508.2.
	 */
	protected double threshold = 397508.2;
	/**
	 * Passed as the level and position arguments, for example check(limit, text, limit). Like
	 * threshold it is only read, so every caller and worker sees 9830.
	 */
	protected int limit = 9830;
	private int count = 3349;

	/**
	 * Starts a worker that runs runTask twice, then calls generate and measure on the calling
	 * thread. scale reaches generate as its weight and header reaches measure, while other is not
	 * read. The return is the constant 8802.31f whatever the inputs, and runTask and measure
	 * compare against that constant.
	 */
	public static float prepare(double scale, Drawable header, Drawable other) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// runTask's only return is false, so bool is false and the second call becomes
				// runTask(836, false, false, false).
				boolean bool = runTask(1809, false, false, false);
				runTask(836, bool, bool, bool);
			}
		}).start();
		generate(5577.91f, scale);
		measure(header);
		return 8802.31f;
	}

	/**
	 * Picks a call group from measure's result for drawable, then returns combine's result for
	 * drawable and the V2 drawable, which is the literal "x". f is forwarded only in the state 1
	 * branch, and d is not read, since threshold is used in its place. update and format pass this
	 * "x" on to their own callers.
	 */
	private String applyState(Drawable drawable, float f, double d) {
		String string;
		// schedule runs before measure, so its worker thread starts whichever branch follows.
		schedule(threshold, false, getApplicationContext().getString(R.string.m2), limit);
		int state = measure(drawable);
		if (state == 1) {
			adjust(f, true, threshold, 1250.9f);
			schedule(threshold, false, getApplicationContext().getString(R.string.p1), limit);
			int pos = limit;
			check(pos, "eT", pos);
		}
		else if (state == 2) {
			configure(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			format(fetch(limit, f), threshold);
			render(drawable, limit);
		}
		else if (state == 3) {
			combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1));
		}
		// This combine call runs after the chain for every state, including values outside 1 to 3,
		// and its "x" becomes the method's result.
		string = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.V2));
		return string;
	}

	/**
	 * Starts a thread that calls measure(null) twice and calls measure and prepare on the caller's
	 * thread. It then starts a second thread that loops while its counter is below measure's
	 * result. loop, first, second and third are not read, and the method returns false, so every
	 * caller that stores its result holds false.
	 */
	protected static boolean runTask(int loop, boolean first, boolean second, boolean third) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(null);
				measure(null);
			}
		}).start();
		HomeActivity.measure(null);
		// value is final so the worker can read it, and with prepare's constant it is 8802.31f.
		final float value = HomeActivity.prepare(64453.26, null , null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// measure is re-evaluated on each loop test, so every test repeats measure's calls
				// and thread starts. With its 9678 return the loop can run up to 9678 passes.
				while (i < measure(null)) {
					// prepare returns 8802.31f here too, equal to value, so each pass takes the
					// three generate calls.
					if (value == prepare(871545.5, null , null)) {
						generate(543.37f, 620303.10);
						generate(251.24f, 506003.18);
						generate(3231.5f, 512202.83);
					}
					else {
						prepare(322199.14, null , null);
						measure(null);
					}
					measure(null);
					generate(prepare(228109.52, null , null), 160281.38);
					i++;
				}
				// The sleep sits after the loop, so it runs once per thread rather than once per
				// pass.
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Runs one of five call groups on primary and secondary keyed on sync(b), then applyState,
	 * measure and fetch. It starts a worker, loops, and branches again. The result is schedule's
	 * return for threshold, b and "PuP", the constant 3340.88f. process and check, among others,
	 * feed that float into later calls.
	 */
	private float configure(final boolean b, final Drawable primary, final Drawable secondary) {
		float result;
		// synced drives two if-chains. The first sees the value from sync, and the second sees the
		// value after the loop has raised it.
		int synced = sync(b);
		if (synced == 1) {
			render(primary, this.limit);
			render(secondary, this.limit);
		}
		else if (synced == 2) {
			notifyChange(primary, this.limit);
			refresh(secondary, b);
			format("tq", this.threshold);
			format(getApplicationContext().getString(R.string.x2), this.threshold);
		}
		else if (synced == 3) {
			refresh(primary, b);
			notifyChange(secondary, this.limit);
		}
		else if (synced == 4) {
			process(secondary, render(primary, this.limit), this.limit);
			schedule(this.threshold, b, getApplicationContext().getString(R.string.o2), this.limit);
		}
		else if (synced == 5) {
			int pos = this.limit;
			check(pos, "r", pos);
		}
		// These three calls run after the first chain whichever branch, or none, was taken.
		applyState(primary, 702.21f, this.threshold);
		measure(secondary);
		fetch(this.limit, 1973.91f);
		// The worker captures b, primary and secondary as finals and reads threshold through the
		// enclosing instance.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// y is adjust's return, 3340.88f, and both update calls receive it as their float.
				float y = adjust(9525.61f, b, threshold, 968.7f);
				update(y, threshold, threshold);
				combine(primary, secondary);
				combine(primary, secondary);
				update(y, threshold, threshold);
			}
		}).start();
		// refresh is called again on every check, so its side effects repeat each pass. The loop
		// stops once synced is no longer below refresh's latest result.
		while (synced < refresh(primary, b)) {
			fetch(this.limit, 9744.83f);
			sync(b);
			float y = notifyChange(secondary, this.limit);
			format(getApplicationContext().getString(R.string.i1), this.threshold);
			adjust(y, b, this.threshold, y);
			synced++;
		}
		// This chain tests synced after the loop, not the value that the first chain tested.
		if (synced == 1) {
			check(this.limit, getApplicationContext().getString(R.string.r1), this.limit);
			render(primary, this.limit);
			schedule(this.threshold, b, getApplicationContext().getString(R.string.C2), this.limit);
		}
		else if (synced == 2) {
			applyState(secondary, 9725.36f, threshold);
		}
		else if (synced == 3) {
			process(primary, getApplicationContext().getString(R.string.v2), this.limit);
			measure(secondary);
			measure(primary);
			process(secondary, "nyn", this.limit);
		}
		// This second applyState call uses 378.35f, apart from the earlier call that used 702.21f.
		applyState(primary, 378.35f, this.threshold);
		// schedule returns 3340.88f regardless of its arguments, so configure's result is that
		// constant.
		result = schedule(this.threshold, b, "PuP", this.limit);
		return result;
	}

	/**
	 * Returns measure's result for drawable, 9678 whenever measure completes. Before returning it
	 * runs one of three call groups keyed on that result and starts a worker that ends in
	 * configure. Callers such as configure, process, update and check use the return as a loop
	 * bound recomputed on each test, so each test repeats this whole sequence.
	 */
	private int refresh(final Drawable drawable, final boolean b) {
		int result = measure(drawable);
		if (result == 1) {
			// result2 is notifyChange's constant 4975.72f and is used as both float arguments of
			// adjust.
			float result2 = notifyChange(drawable, this.limit);
			String str = combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			adjust(result2, b, this.threshold, result2);
			sync(b);
			int result1 = this.limit;
			check(result1, str, result1);
		}
		else if (result == 2) {
			process(drawable, "qn", this.limit);
			render(drawable, this.limit);
			// y is read from threshold before each update, so both calls pass threshold as weight
			// and bias.
			double y = this.threshold;
			update(3345.1f, y, y);
			y = this.threshold;
			update(4097.6f, y, y);
		}
		else if (result == 3) {
			String str = render(drawable, this.limit);
			process(drawable, getApplicationContext().getString(R.string.M1), this.limit);
			int result1 = this.limit;
			check(result1, str, result1);
			sync(b);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float y = adjust(8379.97f, b, threshold, 81.68f);
				combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3));
				notifyChange(drawable, limit);
				fetch(limit, y);
				// configure calls refresh in its own loop test, so a refresh started here can lead
				// to another refresh on this worker.
				configure(b, drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			}
		}).start();
		return result;
	}

	/**
	 * Runs three check calls on text and branches on measure(drawable). It starts a worker looping
	 * against refresh, compares m with a second measure call, then loops while m stays below
	 * refresh's result, raising m once per pass. level is not read, and the only return is
	 * 25108.24.
	 */
	private double process(final Drawable drawable, final String text, int level) {
		int pos1 = this.limit;
		// b is check's result, which is runTask's false. The worker reads it to choose between
		// adjust and the schedule, format, notifyChange and check group.
		final boolean b = check(pos1, text, this.limit);
		check(this.limit, getApplicationContext().getString(R.string.k1), this.limit);
		int pos2 = this.limit;
		check(this.limit, text, pos2);
		int m = measure(drawable);
		if (m == 1) {
			sync(false);
			applyState(drawable, 8240.1f, this.threshold);
			configure(true, drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			render(drawable, this.limit);
		}
		else if (m == 2) {
			combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			double y1 = this.threshold;
			update(3344.63f, y1, y1);
			y1 = this.threshold;
			update(813.99f, y1, y1);
			combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
		}
		else if (m == 3) {
			render(drawable, this.limit);
			// configure's 3340.88f becomes applyState's float argument, so configure finishes
			// before applyState starts.
			applyState(drawable, configure(true, drawable, getApplicationContext().getResources().getDrawable(R.drawable.U1)), this.threshold);
			sync(true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = sync(true);
				// i starts from sync(true), whose return is the count its own loop reaches, and
				// refresh is recomputed on each test.
				while (i < refresh(drawable, true)) {
					fetch(limit, 9089.28f);
					if (b) {
						adjust(8934.63f, false, threshold, 6908.28f);
					}
					else {
						schedule(threshold, false, getApplicationContext().getString(R.string.A2), limit);
						format(getApplicationContext().getString(R.string.d2), threshold);
						notifyChange(drawable, limit);
						int pos4 = limit;
						check(pos4, text, pos4);
						check(limit, getApplicationContext().getString(R.string.d2), limit);
					}
					i++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// m is compared with a fresh measure(drawable) call. Both give 9678 when they complete,
		// which selects the render, refresh, configure and combine group.
		if (m == measure(drawable)) {
			render(drawable, this.limit);
			refresh(drawable, true);
			configure(true, drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2));
		}
		else {
			float p3 = schedule(this.threshold, false, text, this.limit);
			notifyChange(drawable, this.limit);
			format(getApplicationContext().getString(R.string.A2), this.threshold);
			fetch(limit, p3);
			double y = this.threshold;
			update(p3, y, y);
		}
		// m grows by one per pass while refresh is re-evaluated each time. With m and refresh both
		// at 9678 on entry, 9678 < 9678 is false and the body is skipped.
		while (m < refresh(drawable, true)) {
			applyState(drawable, 7581.51f, this.threshold);
			float y1 = adjust(4545.6f, true, this.threshold, 6849.1f);
			adjust(y1, true, this.threshold, y1);
			applyState(drawable, y1, this.threshold);
			configure(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
			m++;
		}
		return 25108.24;
	}

	/**
	 * Static. Calls prepare twice with weight, keeps runTask's result as flag, and starts a worker
	 * that loops between two measure(null) calls. It then branches on m from measure and returns
	 * the literal "ta", which measure compares with its own text. f is not read.
	 */
	protected static String generate(final float f, final double weight) {
		prepare(weight, null , null);
		prepare(weight, null , null);
		// flag is false from runTask, so each pass of the worker takes its else branch through
		// runTask(2718, false, true, true).
		final boolean flag = runTask(9997, true, false, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = measure(null);
				// j starts at measure(null), 9678, and the bound is another measure(null). 9678 <
				// 9678 is false on the first test, so the body only runs if the two calls differ.
				while (j < measure(null)) {
					prepare(weight, null , null);
					boolean b = runTask(9601, true, false, false);
					runTask(5196, b, b, b);
					if (flag) {
						prepare(weight, null , null);
						prepare(weight, null , null);
						runTask(8150, true, true, true);
					}
					else {
						boolean b1 = runTask(2718, false, true, true);
						prepare(weight, null , null);
						prepare(weight, null , null);
						runTask(3999, b1, b1, b1);
					}
					j++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int m = measure(null);
		// Both sides come from measure(null), so equal returns select runTask(9648, true, false,
		// true).
		if (m == measure(null)) {
			runTask(9648, true, false, true);
		}
		else {
			prepare(weight, null , null);
			prepare(weight, null , null);
		}
		runTask(194, true, true, false);
		runTask(5853, true, true, false);
		if (m == 1) {
			prepare(weight, null , null);
			prepare(weight, null , null);
			runTask(5374, true, true, false);
			measure(null);
			measure(null);
		}
		else if (m == 2) {
			boolean b1 = runTask(4256, false, true, true);
			prepare(weight, null , null);
			prepare(weight, null , null);
			runTask(4037, b1, b1, b1);
			measure(null);
		}
		else if (m == 3) {
			// measure's value is passed as runTask's loop argument, which runTask does not read.
			runTask(measure(null), false, true, false);
		}
		prepare(weight, null , null);
		return "ta";
	}

	/**
	 * Keeps runTask's result, then starts a worker looping from sync(true) up to
	 * measure(drawable). It runs its own loop from zero to measure(drawable), starts a second
	 * worker, calls schedule, and returns the literal "XhRc". fetch passes this string back as its
	 * own result. level is not read.
	 */
	private String render(final Drawable drawable, int level) {
		// runTask only returns false, so b is false and each pass of the first worker takes the
		// refresh and update branch.
		final boolean b = runTask(this.limit, true, false, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = sync(true);
				while (i < measure(drawable)) {
					float value = schedule(threshold, true, "pKkC", limit);
					String text = fetch(limit, value);
					int pos = limit;
					check(pos, text, pos);
					applyState(drawable, value, threshold);
					if (b) {
						String formatted = format(getApplicationContext().getString(R.string.n2), threshold);
						process(drawable, formatted, limit);
						adjust(7077.85f, false, threshold, 6624.49f);
						notifyChange(drawable, limit);
						configure(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.R2));
					}
					else {
						refresh(drawable, false);
						update(6240.2f, threshold, threshold);
					}
					i++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// sync(true)'s result is discarded, so the call runs only for its calls and thread starts.
		sync(true);
		int k = 0;
		// k counts from zero to measure(drawable), so with measure's 9678 the body runs 9678
		// times, each pass calling update, adjust and applyState.
		while (k < measure(drawable)) {
			update(2851.44f, threshold, threshold);
			float x2 = adjust(1185.3f, false, threshold, 108.1f);
			applyState(drawable, x2, threshold);
			k++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(drawable, getApplicationContext().getString(R.string.L1), limit);
				fetch(limit, 825.43f);
				combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1));
				configure(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.c3));
				check(limit, getApplicationContext().getString(R.string.w2), limit);
			}
		}).start();
		schedule(threshold, false, getApplicationContext().getString(R.string.h1), limit);
		return "XhRc";
	}

	/**
	 * Static. Calls prepare and generate with fixed arguments, compares generate's "ta" results,
	 * and starts a worker that runs 231 passes. It returns 9678, which callers use as a loop bound
	 * and as a branch key against 1 to 5. drawable is passed only to prepare, which reads its
	 * header argument.
	 */
	private static int measure(final Drawable drawable) {
		// first is 8802.31f from prepare and is captured for the worker's comparison.
		final float first = prepare(124208.6, drawable, null);
		String text = generate(9009.23f, 963615.44);
		// generate returns "ta" for any arguments, so text is non-null, the equals test is true
		// and the first branch runs. The same holds for the second test below.
		if (text.equals(generate(786.23f, 312953.29))) {
			float value = prepare(848681.20, drawable, null);
			prepare(27206.12, drawable, null);
			runTask(3391, true, true, false);
			generate(value, 149584.55);
			generate(value, 73984.36);
		}
		else {
			runTask(3393, false, false, true);
			prepare(436253.37, drawable, null);
		}
		if (text.equals(generate(3092.36f, 205226.38))) {
			prepare(667035.34, drawable, null);
			runTask(7647, true, false, false);
		}
		else {
			generate(9427.41f, 367139.47);
			generate(820.64f, 506530.80);
			runTask(743, true, true, false);
			prepare(757189.29, drawable, null);
			prepare(342943.32, drawable, null);
		}
		runTask(1515, false, false, true);
		generate(2363.30f, 823115.28);
		generate(1864.42f, 39299.85);
		runTask(8998, false, false, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// This loop has a fixed bound of 231 passes rather than a bound recomputed on each
				// test.
				while (i < 231) {
					// prepare returns 8802.31f each time, equal to first, so the generate and
					// runTask group runs on every pass.
					if (first == prepare(455748.82, drawable, null)) {
						generate(9867.80f, 995812.97);
						generate(9014.74f, 231119.80);
						boolean f1 = runTask(8953, false, false, true);
						runTask(9992, f1, f1, f1);
						generate(4502.12f, 705940.29);
					}
					else {
						float value = prepare(699159.40, drawable, null);
						prepare(845459.15, drawable, null);
						generate(value, 755916.31);
						boolean f1 = runTask(4856, false, true, true);
						runTask(2265, f1, f1, f1);
					}
					generate(2139.49f, 958885.96);
					float value = prepare(264421.13, drawable, null);
					prepare(381674.92, drawable, null);
					generate(value, 860055.26);
					runTask(9271, false, true, true);
					i++;
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 9678;
	}

	/**
	 * Calls fetch with f, starts two workers, and takes w1 from schedule. It then branches twice
	 * on state from sync(b), first against measure(M2) and then against 1 to 5. weight is not
	 * read, and threshold is used instead. The return is w1, 3340.88f, which configure, fetch and
	 * others receive.
	 */
	private float adjust(final float f, final boolean b, double weight, final float f2) {
		fetch(this.limit, f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetch(limit, f2);
				fetch(limit, f);
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.K1), f2, threshold);
				configure(b, getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.L1));
			}
		}).start();
		float w1 = schedule(this.threshold, b, "KoD", this.limit);
		format("EX", this.threshold);
		// state is sync(b)'s loop count and is tested by both chains below.
		int state = sync(b);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pos2 = limit;
				check(pos2, "y", pos2);
				process(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.i2), limit);
				update(f, threshold, threshold);
				combine(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.k2));
			}
		}).start();
		// sync counts i1 up to measure's 9678 and returns it, so state equals measure(M2)'s 9678
		// when both complete. The two refresh calls and process then run.
		if (state == measure(getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.S2), b);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.H2), b);
			process(getApplicationContext().getResources().getDrawable(R.drawable.S1), "lHp", limit);
		}
		else {
			String s1 = combine(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1));
			schedule(threshold, b, s1, limit);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.R2), limit);
			update(f2, threshold, threshold);
			format(s1, threshold);
		}
		if (state == 1) {
			configure(b, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
			prepare(threshold, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}
		else if (state == 2) {
			int pos3 = limit;
			check(pos3, "P", pos3);
			render(getApplicationContext().getResources().getDrawable(R.drawable.u2), limit);
			sync(b);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.b3), f, threshold);
		}
		else if (state == 3) {
			fetch(limit, f2);
		}
		else if (state == 4) {
			fetch(limit, f);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.i2), f2, threshold);
			sync(b);
		}
		else if (state == 5) {
			render(getApplicationContext().getResources().getDrawable(R.drawable.z2), limit);
		}
		int pos4 = limit;
		check(pos4, "u", pos4);
		// w1 was computed before the branches, so nothing in them changes the return.
		return w1;
	}

	/**
	 * Starts a worker calling measure, refresh, format and schedule. It sets result from
	 * applyState on the R2 drawable, then loops while measured is below refresh's result. It
	 * returns applyState's "x". weight and bias are not read, and threshold is used in their
	 * place.
	 */
	private String update(float f, double weight, double bias) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(getApplicationContext().getResources().getDrawable(R.drawable.c3));
				refresh(getApplicationContext().getResources().getDrawable(R.drawable.F1), false);
				format("Bi", threshold);
				schedule(threshold, false, getApplicationContext().getString(R.string.u2), limit);
			}
		}).start();
		String result;
		result = applyState(getApplicationContext().getResources().getDrawable(R.drawable.R2), f, threshold);
		int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.V2));
		// measured starts at measure's 9678 and refresh also returns 9678, so the loop test is
		// false on entry when both calls complete.
		while (measured < refresh(getApplicationContext().getResources().getDrawable(R.drawable.M1), false)) {
			configure(false, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			fetch(limit, f);
			measured++;
		}
		return result;
	}

	/**
	 * Calls adjust twice, once with b true and once false, and returns "x" without reading first
	 * or second. applyState returns this "x", and update and format then pass it on.
	 */
	protected String combine(Drawable first, Drawable second) {
		adjust(5756.43f, true, threshold, 4917.39f);
		adjust(6033.39f, false, threshold, 8222.15f);
		return "x";
	}

	/**
	 * Compares two sync results, runs a measure-bounded loop, branches on synced from 1 to 5,
	 * starts two workers, and loops k up to refresh's result. It returns runTask's false as b.
	 * first and second are not read, and limit is used instead.
	 */
	protected boolean check(int first, final String text, int second) {
		// synced and the value it is compared with come from two separate sync calls.
		int synced = sync(true);
		if (synced == sync(true)) {
			sync(true);
			sync(true);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.n2), 392.85f, threshold);
			double d4 = threshold;
			update(1736.84f, d4, d4);
		}
		else {
			adjust(352.23f, true, threshold, 4617.48f);
			schedule(threshold, false, text, limit);
			format(getApplicationContext().getString(R.string.e2), threshold);
			process(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getString(R.string.l2), limit);
		}
		// synced carries its value from sync into this loop, and the if-chain after it sees the
		// value the loop leaves.
		while (synced < measure(getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
			double d5 = threshold;
			update(1846.52f, d5, d5);
			schedule(threshold, false, text, limit);
			synced++;
		}
		if (synced == 1) {
			format(text, threshold);
		}
		else if (synced == 2) {
			fetch(limit, 8564.1f);
			sync(true);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.D1), limit);
		}
		else if (synced == 3) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.y2), 6030.1f, threshold);
			configure(false, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1));
			process(getApplicationContext().getResources().getDrawable(R.drawable.x2), text, limit);
			render(getApplicationContext().getResources().getDrawable(R.drawable.Z2), limit);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.m2), false);
		}
		else if (synced == 4) {
			float m1 = adjust(5337.43f, true, threshold, 4316.63f);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			combine(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1));
			adjust(m1, false, threshold, m1);
		}
		else if (synced == 5) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.Q1), true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				render(getApplicationContext().getResources().getDrawable(R.drawable.y2), limit);
				process(getApplicationContext().getResources().getDrawable(R.drawable.D1), text, limit);
				float f = configure(false, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				applyState(getApplicationContext().getResources().getDrawable(R.drawable.n2), f, threshold);
			}
		}).start();
		int k = 0;
		// k starts at zero and refresh returns 9678, so update runs 9678 times, with refresh's
		// full sequence repeated on every test.
		while (k < refresh(getApplicationContext().getResources().getDrawable(R.drawable.J2), true)) {
			double y1 = threshold;
			update(8575.64f, y1, y1);
			k++;
		}
		// b is runTask's false. It is returned to callers such as fetch and process, and the
		// second worker reads it to pick the notifyChange(J1) branch.
		final boolean b = runTask(this.limit, false, true, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// HomeActivity.this names the same instance that the other workers reach
				// implicitly for limit, threshold and getApplicationContext.
				int j = HomeActivity.this.sync(true);
				while (j < HomeActivity.measure(HomeActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O2))) {
					fetch(limit, 1439.47f);
					format(text, threshold);
					notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.R1), limit);
					if (b) {
						schedule(threshold, false, getApplicationContext().getString(R.string.a1), limit);
						schedule(threshold, false, getApplicationContext().getString(R.string.K1), limit);
					}
					else {
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.J1), limit);
					}
					j++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		format(getApplicationContext().getString(R.string.g1), threshold);
		fetch(limit, 4493.27f);
		adjust(2029.75f, true, threshold, 138.4f);
		return b;
	}

	/**
	 * Sets result from applyState on the z2 drawable before any other step and returns it
	 * unchanged, so format's result is "x". d is not read. The body branches on sync(true), loops
	 * i4 up to measure, branches twice on i4, then runs two loops that share i5.
	 */
	String format(final String string, double d) {
		String result = applyState(getApplicationContext().getResources().getDrawable(R.drawable.z2), 7811.53f, threshold);
		schedule(threshold, true, getApplicationContext().getString(R.string.o1), limit);
		int synced = sync(true);
		if (synced == 1) {
			double y1 = threshold;
			update(3816.84f, y1, y1);
			fetch(limit, 9124.20f);
			process(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.W1), limit);
			int pos = limit;
			check(pos, string, pos);
		}
		else if (synced == 2) {
			render(getApplicationContext().getResources().getDrawable(R.drawable.Y1), limit);
			schedule(threshold, false, string, limit);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.C2), limit);
		}
		else if (synced == 3) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.K2), 5238.71f, threshold);
			adjust(9115.57f, true, threshold, 5401.82f);
		}
		else if (synced == 4) {
			configure(false, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
		}
		else if (synced == 5) {
			combine(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.j2), true);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.w2), true);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.U2));
		}
		int i4 = 0;
		// i4 runs from zero to measure(T2), 9678, and its final value then selects the two chains
		// below.
		while (i4 < measure(getApplicationContext().getResources().getDrawable(R.drawable.T2))) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.f2), 3550.44f, threshold);
			adjust(5568.90f, false, threshold, 9770.78f);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
			int pos2 = limit;
			check(pos2, string, pos2);
			i4++;
		}
		double y5 = threshold;
		update(5654.52f, y5, y5);
		render(getApplicationContext().getResources().getDrawable(R.drawable.N2), limit);
		if (i4 == 1) {
			process(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.m1), limit);
			float p1 = schedule(threshold, true, getApplicationContext().getString(R.string.q2), limit);
			fetch(limit, p1);
			configure(true, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			sync(false);
		}
		else if (i4 == 2) {
			sync(true);
			configure(false, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		}
		else if (i4 == 3) {
			fetch(limit, 6089.88f);
			float v9 = schedule(threshold, false, getApplicationContext().getString(R.string.c1), limit);
			process(getApplicationContext().getResources().getDrawable(R.drawable.l2), string, limit);
			render(getApplicationContext().getResources().getDrawable(R.drawable.N2), limit);
			update(v9, threshold, threshold);
		}
		if (i4 == 1) {
			check(limit, getApplicationContext().getString(R.string.j1), limit);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
		}
		else if (i4 == 2) {
			float m1 = adjust(2995.75f, true, threshold, 971.98f);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.f2), m1, threshold);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.T2));
		}
		else if (i4 == 3) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.U2), true);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
			combine(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
		}
		// i5 is not reset between the two loops, so the second loop starts where the sync-bounded
		// one stopped. With sync(false) at 9678 and measure(O1) at 9678, the second test is false
		// on entry.
		int i5 = 0;
		while (i5 < sync(false)) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.N1), true);
			int pos3 = limit;
			check(pos3, string, pos3);
			i5++;
		}
		while (i5 < measure(getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
			float y8 = adjust(7857.30f, true, threshold, 5774.61f);
			configure(false, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
			render(getApplicationContext().getResources().getDrawable(R.drawable.C2), limit);
			fetch(limit, y8);
			i5++;
		}
		return result;
	}

	/**
	 * Runs configure and a measure-keyed branch, starts two workers, and returns i1, the count
	 * reached by a loop from zero to measure(W1). With measure's 9678, sync returns 9678. value
	 * flows into the configure, runTask, adjust, schedule and refresh calls.
	 */
	protected int sync(final boolean value) {
		configure(value, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
		// m1 is compared with a second measure call and then tested against 1 to 5 after the first
		// worker starts.
		int m1 = measure(getApplicationContext().getResources().getDrawable(R.drawable.S2));
		if (m1 == measure(getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
			configure(value, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3));
			configure(value, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
		}
		else {
			format(getApplicationContext().getString(R.string.Y1), threshold);
			double d1 = threshold;
			update(3174.8f, d1, d1);
		}
		// flag is runTask's false, and both workers read it to pick their else branches.
		final boolean flag = runTask(this.limit, value, true, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = refresh(getApplicationContext().getResources().getDrawable(R.drawable.d3), value);
				// i starts at refresh's 9678 and measure(K1) is 9678, so this worker's loop body
				// is skipped when both complete.
				while (i < HomeActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
					combine(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3));
					if (flag) {
						check(limit, getApplicationContext().getString(R.string.X1), limit);
						adjust(3913.49f, value, threshold, 5985.73f);
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.A2), limit);
					}
					else {
						fetch(limit, 8924.11f);
						render(getApplicationContext().getResources().getDrawable(R.drawable.X2), limit);
						render(getApplicationContext().getResources().getDrawable(R.drawable.V1), limit);
					}
					i++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (m1 == 1) {
			fetch(limit, 887.10f);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.G2), limit);
		}
		else if (m1 == 2) {
			float x0 = adjust(4067.13f, value, threshold, 545.7f);
			int pos = limit;
			check(pos, "kCwWc", pos);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			configure(value, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.D2), x0, threshold);
		}
		else if (m1 == 3) {
			format(getApplicationContext().getString(R.string.w1), threshold);
		}
		else if (m1 == 4) {
			float step4 = schedule(threshold, value, getApplicationContext().getString(R.string.C1), limit);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.L2), value);
			process(getApplicationContext().getResources().getDrawable(R.drawable.P2), "QZsz", limit);
			double m4 = threshold;
			update(step4, m4, m4);
		}
		else if (m1 == 5) {
			double step5 = threshold;
			String n1 = update(629.8f, step5, step5);
			process(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getString(R.string.R1), limit);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.b2), value);
			schedule(threshold, value, n1, limit);
			format(getApplicationContext().getString(R.string.i2), threshold);
		}
		int i1 = 0;
		// Each pass calls applyState and adjust, and the count reached here is sync's return
		// value.
		while (i1 < measure(getApplicationContext().getResources().getDrawable(R.drawable.W1))) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.h2), 5188.30f, threshold);
			adjust(2939.87f, value, threshold, 5078.88f);
			i1++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = refresh(getApplicationContext().getResources().getDrawable(R.drawable.G1), value);
				while (i < HomeActivity.measure(getApplicationContext().getResources().getDrawable(R.drawable.q2))) {
					notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.e2), limit);
					combine(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
					configure(value, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
					if (flag) {
						String s1 = fetch(limit, 9280.92f);
						render(getApplicationContext().getResources().getDrawable(R.drawable.g2), limit);
						int pos = limit;
						check(pos, s1, pos);
						pos = limit;
						check(pos, s1, pos);
						render(getApplicationContext().getResources().getDrawable(R.drawable.X1), limit);
					}
					else {
						fetch(limit, 30.20f);
						configure(value, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
						combine(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.J2), limit);
					}
					i++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return i1;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it runs here before any
		// getApplicationContext use below.
		super.onCreate(savedInstanceState);
		double step0 = threshold;
		// n1 is update's "x" and is later compared with applyState's result.
		String n1 = update(77.25f, step0, step0);
		configure(true, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		// synced is sync's 9678. It is compared with measure(C2), refresh(N1) and measure(N2),
		// each 9678, so the first branch of each of those three tests runs.
		int synced = sync(true);
		if (synced == measure(getApplicationContext().getResources().getDrawable(R.drawable.C2))) {
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.K2), limit);
			format(getApplicationContext().getString(R.string.R1), threshold);
		}
		else {
			String s1 = generate(1277.14f, threshold);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.p2), false);
			schedule(threshold, true, s1, limit);
			process(getApplicationContext().getResources().getDrawable(R.drawable.O1), s1, limit);
		}
		if (synced == refresh(getApplicationContext().getResources().getDrawable(R.drawable.N1), true)) {
			combine(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
			combine(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.U2));
		}
		else if (n1.equals(applyState(getApplicationContext().getResources().getDrawable(R.drawable.c2), 4578.9f, threshold))) {
			configure(true, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}
		else {
			adjust(1751.24f, true, threshold, 4692.57f);
			render(getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
		}
		if (synced == measure(getApplicationContext().getResources().getDrawable(R.drawable.N2))) {
			boolean p5 = check(limit, "gOgXs", limit);
			generate(schedule(threshold, p5, getApplicationContext().getString(R.string.C1), limit), threshold);
		}
		else {
			String n3 = format("PGkxq", threshold);
			fetch(limit, 3825.45f);
			process(getApplicationContext().getResources().getDrawable(R.drawable.l2), n3, limit);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.a3), limit);
			notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.T1), limit);
		}
		if (synced == 1) {
			process(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.w1), limit);
			fetch(limit, 3377.12f);
		}
		else if (synced == 2) {
			format("hbPpp", threshold);
			generate(3695.69f, threshold);
			schedule(threshold, true, getApplicationContext().getString(R.string.X1), limit);
		}
		else if (synced == 3) {
			String y3 = "JrCoc";
			int pos = limit;
			check(pos, y3, pos);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.a3), 6738.87f, threshold);
			combine(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
		}
		else if (synced == 4) {
			float y4 = configure(false, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
			double step6 = threshold;
			update(y4, step6, step6);
			render(getApplicationContext().getResources().getDrawable(R.drawable.T2), limit);
			adjust(y4, true, threshold, y4);
		}
		else if (synced == 5) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.U2), false);
		}
		// A final sync(true) runs after every branch and starts sync's two workers again.
		sync(true);
	}

	/**
	 * Takes b from check, starts a worker looping from refresh up to sync(false), and computes x1
	 * from adjust. It starts a second worker that compares adjust results, then returns render's
	 * "XhRc". level is not read. f reaches adjust, the applyState call and the workers' update
	 * calls.
	 */
	String fetch(int level, final float f) {
		final boolean b = check(this.limit, getApplicationContext().getString(R.string.k1), this.limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int refreshed = refresh(getApplicationContext().getResources().getDrawable(R.drawable.e2), false);
				// refreshed starts at refresh's 9678, and sync(false) is re-evaluated on each
				// test.
				while (refreshed < sync(false)) {
					process(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.g1), limit);
					process(getApplicationContext().getResources().getDrawable(R.drawable.G1), "eJ", limit);
					process(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.K1), limit);
					process(getApplicationContext().getResources().getDrawable(R.drawable.W1), "ztj", limit);
					format(getApplicationContext().getString(R.string.a1), threshold);
					if (b) {
						render(getApplicationContext().getResources().getDrawable(R.drawable.b2), limit);
					}
					else {
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.t2), limit);
						String combined = combine(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
						update(f, threshold, threshold);
						schedule(threshold, false, combined, limit);
					}
					refreshed++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		final float x1 = adjust(f, false, threshold, 874.17f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < measure(getApplicationContext().getResources().getDrawable(R.drawable.D2))) {
					// x1 and this adjust call both return 3340.88f, so the combine and update
					// branch runs on each pass.
					if (x1 == adjust(f, false, threshold, 3411.7f)) {
						combine(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
						update(f, threshold, threshold);
					}
					else {
						process(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "yCXmd", limit);
						boolean checked = check(limit, getApplicationContext().getString(R.string.l2), limit);
						sync(checked);
						String formatted = format(getApplicationContext().getString(R.string.e2), threshold);
						schedule(threshold, checked, formatted, limit);
					}
					configure(true, getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.V1), f, threshold);
					render(getApplicationContext().getResources().getDrawable(R.drawable.X2), limit);
					notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.A2), limit);
					notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.f3), limit);
					index++;
				}
				// The sleep follows the loop, so it happens once after all passes.
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return render(getApplicationContext().getResources().getDrawable(R.drawable.d2), limit);
	}

	/**
	 * Keeps runTask's result as flag and starts a worker looping while sync(b)'s count is below
	 * refresh's result. It calls applyState on the Y2 drawable and returns the constant 3340.88f.
	 * weight and level are not read. adjust and configure hand this value back to their own
	 * callers.
	 */
	public float schedule(double weight, final boolean b, final String string, int level) {
		final boolean flag = runTask(this.limit, b, true, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int synced = sync(b);
				// Both sides are 9678 when they complete, so 9678 < 9678 is false on entry and the
				// format group is skipped.
				while (synced < refresh(getApplicationContext().getResources().getDrawable(R.drawable.Y1), b)) {
					format(string, threshold);
					format(getApplicationContext().getString(R.string.t1), threshold);
					format(getApplicationContext().getString(R.string.z2), threshold);
					format(getApplicationContext().getString(R.string.S1), threshold);
					if (flag) {
						format(string, threshold);
						applyState(getApplicationContext().getResources().getDrawable(R.drawable.s2), 1092.91f, threshold);
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.z2), limit);
					}
					else {
						process(getApplicationContext().getResources().getDrawable(R.drawable.i2), string, limit);
						double y2 = threshold;
						update(321.53f, y2, y2);
						double y3 = threshold;
						update(7839.88f, y3, y3);
						process(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getString(R.string.Q1), limit);
						notifyChange(getApplicationContext().getResources().getDrawable(R.drawable.u2), limit);
					}
					synced++;
					try {
						Thread.sleep(100);
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyState(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 8661.41f, threshold);
		return 3340.88f;
	}

	/**
	 * Calls update with threshold as weight and bias and returns 4975.72f. drawable and level are
	 * not read, so the result does not depend on the arguments.
	 */
	public float notifyChange(Drawable drawable, int level) {
		double y6 = threshold;
		update(7768.72f, y6, y6);
		return 4975.72f;
	}

}
