/*
 * Passes the threshold and enabled fields, together with drawables and strings looked up through
 * context, into a ResourceLoader store and its static prepare method, through a web of methods
 * that call each other. The static group (measure, compute, formatLabel and process) calls only
 * its own members and returns fixed values. The instance methods route into the store and into
 * each other, and many start background threads whose loops re-enter the same methods. Count-like
 * results meet at 1435: measure returns it, startSync counts up to a measure result, runBatch
 * returns startSync's result and countItems starts from startSync. So loops between two of these
 * run zero times, loops from zero run 1435 times, and the i == 1 to 5 cases are not reached.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader25.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

	/**
	 * Returns the literal 1435 for any seed and drawables, after first calling compute with text;
	 * compute in turn begins by calling measure, so the two form a direct call cycle.
	 */
	protected static int measure(int seed, Drawable first, String text, Drawable second) {
		compute(text, 834197.73);
		return 1435;
	}

	/**
	 * Its result is the fixed 8208.71F; the branches only decide which formatLabel and process
	 * calls run.
	 */
	static float compute(String text, double value) {
		int first = measure(2885, null, text, null);
		String label = formatLabel(value, 8763, text, null);
		// first holds a measure result, so this compares 1435 with 1435 and takes the first arm;
		// the else-if and else arms run only if two measure results differ.
		if(first == measure(8566, null, text, null)) {
			formatLabel(value, 3169, text, null);
			formatLabel(value, 6675, text, null);
			formatLabel(value, 3851, text, null);
			formatLabel(value, 5614, text, null);
		} else
		if(label.equals(formatLabel(value, 3961, text, null))) {
			// process hands back compute's value, and the same float is passed on to the later
			// process calls.
			float result = process(1138.96F, text, false, value);
			process(result, text, true, value);
			formatLabel(value, 6208, text, null);
			formatLabel(value, 4457, text, null);
			process(result, text, true, value);
		} else {
			float result = process(336.51F, text, false, value);
			formatLabel(value, 9834, text, null);
			formatLabel(value, 7465, text, null);
			process(result, text, true, value);
			process(result, text, false, value);
		}
		// This is the same 1435 against 1435 comparison as above, so only the single formatLabel
		// call in this arm runs.
		if(first == measure(4393, null, text, null)) {
			formatLabel(value, 9941, text, null);
		} else {
			formatLabel(value, 3603, text, null);
			float result = process(6859.5F, text, false, value);
			process(result, text, true, value);
			formatLabel(value, 1047, text, null);
			formatLabel(value, 410, text, null);
		}
		return 8208.71F;
	}

	/**
	 * Returns one fixed literal for any inputs; seed and drawable only reach the measure calls
	 * that bound the loops.
	 */
	private static String formatLabel(double value, int seed, String text, Drawable drawable) {
		process(6739.9F, text, true, value);
		// Both bounds are measure results, so j starts at 1435 and the test 1435 < 1435 fails on
		// the first check.
		for(int j = measure(seed, drawable, text, null); j < measure(seed, drawable, text, null); j++) {
			float result = process(3825.42F, text, true, value);
			process(result, text, true, value);
			process(result, text, false, value);
			process(result, text, false, value);
		}

		process(3745.12F, text, false, value);
		process(6231.51F, text, true, value);
		// Counts from 0 up to measure's 1435, so the body runs 1435 times, with three compute
		// calls on each pass.
		for(int k = 0; k < measure(seed, drawable, text, null); k++) {
			float result = compute(text, value);
			compute(text, value);
			process(result, text, true, value);
			process(result, text, true, value);
			compute(text, value);
		}

		compute(text, value);
		process(1545.84F, text, true, value);
		return "qkwP";
	}

	/**
	 * Runs measure, formatLabel and compute, starts two threads, then loops on the calling thread
	 * before returning compute's fixed 8208.71F held in result.
	 */
	public static float process(float level, String text, boolean flag, double value) {
		measure(2269, null, text, null);
		formatLabel(value, 2958, text, null);
		// result is final because both anonymous Runnables below read it, and Java lets an inner
		// class capture only final or effectively final locals.
		final float result = compute(text, value);
		// This thread reruns compute and formatLabel once and ends; nothing joins it, so the
		// caller does not wait for it.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				compute(text, value);
				formatLabel(value, 5980, text, null);
			}

		});
		thread.start();
		// Reassigning thread after start leaves the first thread running; the variable only keeps
		// the newest Thread.
		thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// Makes measure's 1435 passes; result came from compute, which returns one
				// literal, so the equality holds and the first arm runs on each pass.
				for(int k = 0; k < measure(9581, null, text, null); k++) {
					if(result == compute(text, value)) {
						formatLabel(value, 5348, text, null);
						measure(2823, null, text, null);
					} else {
						int measured = measure(7213, null, text, null);
						formatLabel(value, measured, text, null);
					}
					compute(text, value);
					compute(text, value);
					formatLabel(value, 1520, text, null);
				}

				// The 100 ms sleep happens once, after the loop, not on each pass; an interrupt
				// prints its stack trace and lets the thread end.
				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		measure(9402, null, text, null);
		// Same 1435-pass bound, here on the calling thread, running at the same time as the second
		// thread.
		for(int i = 0; i < measure(7634, null, text, null); i++) {
			formatLabel(value, 7349, text, null);
			compute(text, value);
			compute(text, value);
			formatLabel(value, 1778, text, null);
		}

		measure(2135, null, text, null);
		return result;
	}

	/**
	 * Receives the instance methods' buildLabel, formatValue and computeCount calls; formatValue
	 * and computeCount take threshold first, and buildLabel takes enabled.
	 */
	ResourceLoader store;
	/**
	 * Set to true by both constructors and not reassigned in this class; it is passed to
	 * buildLabel, countItems and handleEvent.
	 */
	boolean enabled;
	/**
	 * Every instance method looks up drawables or strings through this, so those methods need an
	 * object made with the Context constructor.
	 */
	private Context context;
	/**
	 * Set to 438674.83 by both constructors and passed as the double to every formatValue,
	 * computeCount and ResourceLoader.prepare call in this class.
	 */
	public double threshold;

	/**
	 * Returns render's result, the literal 707029.69, computed before anything else; level reaches
	 * render, startSync, formatValue, adjust and applyRecord.
	 */
	public double scheduleUpdate(float level) {
		double result = render(context.getResources().getDrawable(R.drawable.a3), level);
		// reset returns true on every path, so synced is true and the thread would take its first
		// arm; synced is final so the Runnable can capture it.
		final boolean synced = reset();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// The start comes from runBatch (startSync's 1435) and the bound from startSync
				// (1435), so the loop makes no passes.
				for(int i = runBatch(threshold, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2)); i < startSync(threshold, context.getString(R.string.i2), level); i++) {
					fetchValue(2603, "IkJ", context.getString(R.string.e2), threshold);
					if(synced) {
						syncDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
						String s = loadState();
						readLevel(context.getResources().getDrawable(R.drawable.U2));
						readLevel(context.getResources().getDrawable(R.drawable.P1));
						store.computeCount(threshold, s);
					} else {
						loadState();
						syncDrawables(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
					}
					try {
						// Inside the anonymous Runnable, this is the Runnable itself, so the
						// thread waits on its own monitor and not on the DrawableLoader3 instance.
						synchronized(this) {
							wait();
						}
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// Both i and j come out as 1435, so the first branch runs and the else branch with adjust,
		// flush and handleEvent is skipped.
		int i = runBatch(threshold, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
		int j = startSync(threshold, context.getString(R.string.l2), level);
		if(i == j) {
			render(context.getResources().getDrawable(R.drawable.p2), level);
			ResourceLoader.prepare(threshold);
			store.buildLabel(context.getString(R.string.a1), enabled, "IhQl");
		} else {
			adjust(level);
			fetchValue(6598, "myCl", context.getString(R.string.K1), threshold);
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.K2));
			flush();
			handleEvent(context.getString(R.string.g1), enabled, enabled, 5536);
		}
		// These closing calls run after either branch.
		applyRecord(577, level, context.getResources().getDrawable(R.drawable.C2));
		advance();
		store.computeCount(threshold, context.getString(R.string.k1));
		ResourceLoader.prepare(threshold);
		store.buildLabel(context.getString(R.string.A2), enabled, "DZ");
		return result;
	}

	public DrawableLoader3(Context c) {
		// the store is built from c, since the context field is set only below
		store = new ResourceLoader(c);
		// This is the same starting threshold as in the no-argument constructor, so instances
		// differ only in context.
		threshold = 438674.83D;
		enabled = true;
		context = c;
	}

	/**
	 * Returns the literal 4199.39F; adjust, handleEvent and readLevel all pass this value back,
	 * and the equality checks in readLevel, render, loadState and startSync compare against it.
	 */
	float advance() {
		store.formatValue(threshold, 6235.41F, context.getResources().getDrawable(R.drawable.F1));
		// syncDrawables returns true, so synced is true; it is final so the thread can capture it.
		final boolean synced = syncDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// countItems returns 1435 whatever arguments it gets, so start and bound match and
				// the loop makes no passes.
				for(int i = countItems(context.getResources().getDrawable(R.drawable.H2), 3796.56F, enabled, threshold); i < countItems(context.getResources().getDrawable(R.drawable.S2), 6937.2F, enabled, threshold); i++) {
					scheduleUpdate(3502.34F);
					int j = store.computeCount(threshold, context.getString(R.string.l2));
					applyRecord(j, 4594.18F, context.getResources().getDrawable(R.drawable.M2));
					if(synced) {
						handleEvent("Zt", enabled, enabled, 5323);
					} else {
						ResourceLoader.prepare(threshold);
						String s = store.buildLabel("xLs", enabled, "kU");
						store.formatValue(threshold, 9992.33F, context.getResources().getDrawable(R.drawable.k2));
						store.computeCount(threshold, s);
						flush();
					}
					try {
						wait();
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// flush runs on the calling thread straight after the thread starts, without waiting for
		// it.
		flush();
		return 4199.39F;
	}

	/**
	 * Returns false on every path; its effect lies in the store calls and the nested methods it
	 * triggers.
	 */
	boolean flush() {
		int i;
		// Starts at countItems' 1435 and stops at startSync's 1435, so there are no passes; i is
		// declared outside so the second loop carries on from where this one stopped.
		for(i = countItems(context.getResources().getDrawable(R.drawable.Y1), 3444.98F, enabled, threshold); i < startSync(threshold, "Z", 8885.65F); i++) {
			scheduleUpdate(7290.94F);
			store.formatValue(threshold, 9033.24F, context.getResources().getDrawable(R.drawable.s2));
		}

		// Carries on from i = 1435 against runBatch's 1435, so this loop makes no passes either
		// and i stays at 1435.
		for(; i < runBatch(threshold, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3)); i++) {
			store.computeCount(threshold, context.getString(R.string.d2));
			ResourceLoader.prepare(threshold);
			adjust(7829.66F);
			store.buildLabel(context.getString(R.string.d2), enabled, "I");
		}

		// With i at 1435, none of the cases from 1 to 5 below match.
		if(i == 1) {
			render(context.getResources().getDrawable(R.drawable.u2), 5936.67F);
			store.formatValue(threshold, 6892.2F, context.getResources().getDrawable(R.drawable.Y2));
			store.computeCount(threshold, context.getString(R.string.A2));
		} else
		if(i == 2) {
			reset();
			ResourceLoader.prepare(threshold);
			syncDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
			store.buildLabel(context.getString(R.string.k1), enabled, context.getString(R.string.g1));
			store.formatValue(threshold, 5279.62F, context.getResources().getDrawable(R.drawable.V2));
		} else
		if(i == 3)
			store.computeCount(threshold, "tFe");
		else
		if(i == 4) {
			loadState();
			ResourceLoader.prepare(threshold);
		} else
		if(i == 5) {
			String s = store.buildLabel("WVS", enabled, context.getString(R.string.K1));
			readLevel(context.getResources().getDrawable(R.drawable.R2));
			advance();
			fetchValue(6282, s, context.getString(R.string.a1), threshold);
		}
		return false;
	}

	/**
	 * Returns the literal 707029.69 for any drawable and level, which only flow into the calls
	 * made here.
	 */
	double render(Drawable drawable, float level) {
		// runBatch and countItems both give 1435 here, so the prepare loop does not run.
		for(int i = runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2)); i < countItems(drawable, level, enabled, threshold); i++)
			ResourceLoader.prepare(threshold);

		// j is declared here but counted only in the loop after the thread starts; the k loop does
		// not change it.
		int j = 0;
		// Makes runBatch's 1435 passes, with three startSync calls on each pass.
		for(int k = 0; k < runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1)); k++) {
			store.buildLabel(context.getString(R.string.w2), enabled, "FchGV");
			store.formatValue(threshold, level, drawable);
			startSync(threshold, context.getString(R.string.h1), level);
			startSync(threshold, context.getString(R.string.x2), level);
			startSync(threshold, context.getString(R.string.o2), level);
		}

		// handleEvent returns adjust's value, which is advance's 4199.39F; result is final so the
		// Runnable can read it.
		final float result = handleEvent(context.getString(R.string.i1), enabled, enabled, 8905);
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < measure(2014, drawable, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.T1)); i++) {
					// result is 4199.39F and compute returns 8208.71F, so the else arm runs on
					// each of the 1435 passes.
					if(result == compute(context.getString(R.string.C2), threshold)) {
						applyRecord(1656, level, drawable);
						flush();
					} else {
						store.computeCount(threshold, "fu");
						ResourceLoader.prepare(threshold);
					}
					flush();
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		applyRecord(1204, level, drawable);
		// Counts j from 0 to countItems' 1435 with a scheduleUpdate call on each pass; j ends at
		// 1435, so none of the cases below match.
		for(; j < countItems(drawable, level, enabled, threshold); j++) {
			store.buildLabel("DBEV", enabled, context.getString(R.string.v2));
			scheduleUpdate(level);
			store.formatValue(threshold, level, drawable);
		}

		if(j == 1)
			store.computeCount(threshold, "eCEgz");
		else
		if(j == 2) {
			advance();
			ResourceLoader.prepare(threshold);
			startSync(threshold, context.getString(R.string.Y1), level);
			store.buildLabel(context.getString(R.string.X1), enabled, "LwN");
			store.formatValue(threshold, level, drawable);
		} else
		if(j == 3) {
			int k = store.computeCount(threshold, "m");
			ResourceLoader.prepare(threshold);
			String s = store.buildLabel(context.getString(R.string.w1), enabled, context.getString(R.string.C1));
			adjust(level);
			handleEvent(s, enabled, enabled, k);
		} else
		if(j == 4) {
			store.formatValue(threshold, level, drawable);
			store.computeCount(threshold, context.getString(R.string.R1));
		} else
		if(j == 5) {
			ResourceLoader.prepare(threshold);
			store.buildLabel("tki", enabled, "oztG");
			reset();
			store.formatValue(threshold, level, drawable);
		}
		return 707029.69D;
	}

	/**
	 * Returns advance's 4199.39F, taken after the first thread starts; drawable is handed to most
	 * of the nested calls.
	 */
	protected float readLevel(Drawable drawable) {
		// prepared is the one value here whose source is outside this class; it is final so the
		// first thread can capture it.
		final boolean prepared = ResourceLoader.prepare(threshold);
		int i;
		// measure and runBatch both give 1435, so there are no passes and i stays at 1435, which
		// skips the cases from 1 to 5.
		for(i = measure(5337, drawable, context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.r2)); i < runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2)); i++) {
			syncDrawables(drawable, context.getResources().getDrawable(R.drawable.J2));
			store.buildLabel("U", enabled, "zE");
			store.formatValue(threshold, 4958.95F, drawable);
			syncDrawables(drawable, context.getResources().getDrawable(R.drawable.O2));
			syncDrawables(drawable, context.getResources().getDrawable(R.drawable.R1));
		}

		if(i == 1) {
			store.computeCount(threshold, "NbA");
			ResourceLoader.prepare(threshold);
			loadState();
		} else
		if(i == 2) {
			store.buildLabel(context.getString(R.string.P1), enabled, context.getString(R.string.g2));
			store.formatValue(threshold, 2381.53F, drawable);
			runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
			advance();
		} else
		if(i == 3) {
			store.computeCount(threshold, "pwiZL");
			countItems(drawable, 7829.75F, enabled, threshold);
			ResourceLoader.prepare(threshold);
			store.buildLabel("aMVG", enabled, context.getString(R.string.N1));
		} else
		if(i == 4) {
			handleEvent("XYqFR", enabled, enabled, 5945);
		} else
		if(i == 5) {
			scheduleUpdate(3554.41F);
			flush();
		}
		render(drawable, 8803.29F);
		// i is 1435 and measure returns 1435, so this branch runs: adjust's result feeds
		// applyRecord and formatValue, and startSync's 1435 becomes fetchValue's code.
		if(i == measure(2241, drawable, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.X1))) {
			float f = adjust(3911.1F);
			applyRecord(9671, f, drawable);
			String s = store.formatValue(threshold, f, drawable);
			fetchValue(startSync(threshold, s, f), context.getString(R.string.k2), context.getString(R.string.y1), threshold);
		} else {
			store.computeCount(threshold, "Zq");
			ResourceLoader.prepare(threshold);
			reset();
		}
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// Bounded by measure and runBatch, both 1435, so there are no passes.
				for(int k = measure(9067, drawable, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.g2)); k < runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2)); k++) {
					syncDrawables(drawable, context.getResources().getDrawable(R.drawable.B2));
					loadState();
					if(prepared)
						applyRecord(7580, 3887.55F, drawable);
					else {
						countItems(drawable, 6428.34F, enabled, threshold);
						store.buildLabel(context.getString(R.string.I1), enabled, context.getString(R.string.v1));
					}
					try {
						wait();
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		// The second thread reads result, so advance runs on the caller before that thread is
		// built.
		final float result = advance();
		thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int k = 0; k < countItems(drawable, 2570.13F, enabled, threshold); k++) {
					// advance returns the same literal each time, so this compares equal and the
					// formatValue arm runs on each of the 1435 passes.
					if(result == advance())
						store.formatValue(threshold, 3520.34F, drawable);
					else {
						reset();
						render(drawable, 9368.66F);
						startSync(threshold, "fi", 9182.87F);
						flush();
					}
					scheduleUpdate(353.41F);
					adjust(4950.38F);
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		handleEvent("u", enabled, enabled, 6803);
		store.computeCount(threshold, context.getString(R.string.f1));
		ResourceLoader.prepare(threshold);
		return result;
	}

	/**
	 * Returns a fixed string literal, whatever the calls inside produce.
	 */
	public String loadState() {
		runBatch(threshold, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));
		int i;
		// Makes 1435 passes from zero to runBatch's count, leaving i at 1435, which no case below
		// matches.
		for(i = 0; i < runBatch(threshold, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2)); i++) {
			ResourceLoader.prepare(threshold);
			store.buildLabel("QwMf", enabled, context.getString(R.string.e2));
		}

		if(i == 1)
			store.formatValue(threshold, 7086.57F, context.getResources().getDrawable(R.drawable.f3));
		else
		if(i == 2)
			applyRecord(2509, 9856.99F, context.getResources().getDrawable(R.drawable.A2));
		else
		if(i == 3) {
			adjust(5954.74F);
			int count = store.computeCount(threshold, "GPwwh");
			handleEvent("l", enabled, enabled, count);
			ResourceLoader.prepare(threshold);
			store.buildLabel("T", enabled, context.getString(R.string.i2));
		} else
		if(i == 4)
			advance();
		else
		if(i == 5)
			render(context.getResources().getDrawable(R.drawable.X2), 2541.34F);

		// Resumes at 1435 against measure's 1435, so there are no passes.
		for(; i < measure(3439, context.getResources().getDrawable(R.drawable.V1), "fsjN", context.getResources().getDrawable(R.drawable.G2)); i++) {
			store.formatValue(threshold, 3729.83F, context.getResources().getDrawable(R.drawable.W2));
			reset();
		}

		// adjust gives advance's 4199.39F; the thread compares it with compute's 8208.71F, so the
		// else arm with two scheduleUpdate calls runs on each pass.
		final float level = adjust(7634.4F);
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int k = 0; k < countItems(context.getResources().getDrawable(R.drawable.Z1), 189.9F, enabled, threshold); k++) {
					if(level == compute("MwSGT", threshold)) {
						readLevel(context.getResources().getDrawable(R.drawable.I2));
						fetchValue(4170, context.getString(R.string.R1), "fpVgQ", threshold);
					} else {
						scheduleUpdate(1748.3F);
						scheduleUpdate(4547.2F);
					}
					String s = fetchValue(1252, context.getString(R.string.C1), "VYn", threshold);
					store.computeCount(threshold, s);
					ResourceLoader.prepare(threshold);
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// applyRecord returns true on every path, so applied is true; it is final so the thread
		// can capture it.
		final boolean applied = applyRecord(9382, 1209.94F, context.getResources().getDrawable(R.drawable.F2));
		thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at countItems' 1435 against measure's 1435, so there are no passes.
				for(int k = countItems(context.getResources().getDrawable(R.drawable.D2), 5601.42F, enabled, threshold); k < measure(6612, context.getResources().getDrawable(R.drawable.L2), "dGm", context.getResources().getDrawable(R.drawable.P2)); k++) {
					store.buildLabel("F", enabled, context.getString(R.string.w1));
					store.formatValue(threshold, 7750.98F, context.getResources().getDrawable(R.drawable.t2));
					if(applied)
						store.computeCount(threshold, context.getString(R.string.X1));
					else {
						ResourceLoader.prepare(threshold);
						flush();
						syncDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
						float result = advance();
						startSync(threshold, context.getString(R.string.Y1), result);
					}
					try {
						wait();
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		render(context.getResources().getDrawable(R.drawable.h2), 6771.5F);
		return "XON";
	}

	/**
	 * Returns the label built by store.buildLabel at the start, so the result is whatever
	 * ResourceLoader makes of label, enabled and the J1 string; code reaches handleEvent near the
	 * end.
	 */
	protected String fetchValue(int code, String label, String text, double amount) {
		String s = store.buildLabel(label, enabled, context.getString(R.string.J1));
		// countItems returns 1435, so neither chain of cases from 1 to 3 matches.
		int j = countItems(context.getResources().getDrawable(R.drawable.H1), 9937.46F, enabled, threshold);
		if(j == 1) {
			readLevel(context.getResources().getDrawable(R.drawable.e2));
			readLevel(context.getResources().getDrawable(R.drawable.q2));
		} else
		if(j == 2) {
			float f = readLevel(context.getResources().getDrawable(R.drawable.G1));
			store.formatValue(threshold, f, context.getResources().getDrawable(R.drawable.h2));
			store.computeCount(threshold, context.getString(R.string.f2));
			ResourceLoader.prepare(threshold);
			store.buildLabel(text, enabled, label);
		} else
		if(j == 3) {
			store.formatValue(threshold, 3717.11F, context.getResources().getDrawable(R.drawable.W1));
			store.computeCount(threshold, context.getString(R.string.n1));
			flush();
			ResourceLoader.prepare(threshold);
			store.buildLabel(text, enabled, label);
		}
		if(j == 1) {
			applyRecord(code, 2473.19F, context.getResources().getDrawable(R.drawable.b2));
			startSync(threshold, text, 772.9F);
			float f = adjust(3809.67F);
			store.formatValue(threshold, f, context.getResources().getDrawable(R.drawable.t2));
		} else
		if(j == 2) {
			store.computeCount(threshold, context.getString(R.string.t2));
			scheduleUpdate(5666.34F);
			reset();
			ResourceLoader.prepare(threshold);
			loadState();
		} else
		if(j == 3) {
			render(context.getResources().getDrawable(R.drawable.P2), 6806.89F);
			store.buildLabel(context.getString(R.string.H1), enabled, label);
			store.formatValue(threshold, 4495.36F, context.getResources().getDrawable(R.drawable.L2));
			store.computeCount(threshold, context.getString(R.string.z1));
		}
		// Makes runBatch's 1435 passes.
		for(int k = 0; k < runBatch(threshold, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2)); k++) {
			ResourceLoader.prepare(threshold);
			store.buildLabel(text, enabled, context.getString(R.string.p2));
		}

		store.formatValue(threshold, 92.18F, context.getResources().getDrawable(R.drawable.Z1));
		handleEvent(context.getString(R.string.l1), enabled, enabled, code);
		syncDrawables(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
		return s;
	}

	/**
	 * Returns the loop counter, which starts at startSync's 1435 with runBatch's 1435 as its
	 * bound, so it returns 1435 for any arguments, after flush and reset run.
	 */
	protected int countItems(Drawable drawable, float level, boolean flag, double value) {
		int i;
		for(i = startSync(threshold, "g", level); i < runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2)); i++) {
			String s = store.formatValue(threshold, level, drawable);
			ResourceLoader.prepare(threshold);
			applyRecord(9570, level, drawable);
			store.buildLabel(s, enabled, s);
			syncDrawables(drawable, context.getResources().getDrawable(R.drawable.U1));
		}

		flush();
		reset();
		return i;
	}

	/**
	 * Returns true on every path, so every caller that keeps the result as synced holds true.
	 */
	protected boolean syncDrawables(Drawable first, Drawable second) {
		store.buildLabel(context.getString(R.string.B2), enabled, context.getString(R.string.V1));
		runBatch(threshold, first, second, context.getResources().getDrawable(R.drawable.D1));
		int i;
		// Counts up to startSync's 1435, so i ends at 1435 and none of the three case chains below
		// match.
		for(i = 0; i < startSync(threshold, context.getString(R.string.F1), 9943.97F); i++) {
			String s = store.formatValue(threshold, 7023.16F, first);
			applyRecord(8373, 4094.25F, second);
			store.computeCount(threshold, s);
			ResourceLoader.prepare(threshold);
			reset();
		}

		if(i == 1) {
			store.buildLabel(context.getString(R.string.y2), enabled, "c");
			flush();
			store.formatValue(threshold, 7206.42F, first);
			scheduleUpdate(8736.62F);
		} else
		if(i == 2) {
			store.computeCount(threshold, "hTY");
			ResourceLoader.prepare(threshold);
			store.buildLabel("b", enabled, "LyKeT");
		} else
		if(i == 3) {
			countItems(second, 370.86F, enabled, threshold);
			float f = readLevel(first);
			readLevel(second);
			store.formatValue(threshold, f, first);
		}
		if(i == 1)
			countItems(second, 5104.98F, enabled, threshold);
		else
		if(i == 2) {
			store.computeCount(threshold, "OaCi");
			ResourceLoader.prepare(threshold);
			scheduleUpdate(9173.52F);
			flush();
		} else
		if(i == 3) {
			reset();
			applyRecord(2958, 6645.55F, first);
			store.buildLabel("VDf", enabled, context.getString(R.string.U1));
		} else
		if(i == 4)
			render(second, adjust(8496.66F));
		else
		if(i == 5) {
			String s = loadState();
			handleEvent(s, enabled, enabled, 6015);
		}
		if(i == 1)
			store.formatValue(threshold, 8005.9F, first);
		else
		if(i == 2)
			advance();
		else
		if(i == 3) {
			String s = fetchValue(8855, "Eh", context.getString(R.string.A1), threshold);
			store.computeCount(threshold, s);
		}
		return true;
	}

	/**
	 * Returns f, computed first by adjust, so the value is advance's 4199.39F whatever text and
	 * code are; code only reaches the two measure calls.
	 */
	protected float handleEvent(String text, boolean primary, boolean secondary, int code) {
		float f = adjust(7707.48F);
		int j = measure(code, context.getResources().getDrawable(R.drawable.D1), text, context.getResources().getDrawable(R.drawable.y2));
		// Both sides are measure results (1435), so the first arm runs; j then matches none of the
		// cases from 1 to 5.
		if(j == measure(code, context.getResources().getDrawable(R.drawable.Q1), text, context.getResources().getDrawable(R.drawable.E1))) {
			reset();
			float level = readLevel(context.getResources().getDrawable(R.drawable.x2));
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.Z2));
			runBatch(threshold, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
		} else {
			syncDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
			startSync(threshold, text, 6128.75F);
		}
		if(j == 1) {
			store.computeCount(threshold, context.getString(R.string.b2));
			ResourceLoader.prepare(threshold);
			store.buildLabel(text, enabled, context.getString(R.string.s2));
			store.formatValue(threshold, 9812.54F, context.getResources().getDrawable(R.drawable.Q1));
		} else
		if(j == 2)
			render(context.getResources().getDrawable(R.drawable.y2), 2238.8F);
		else
		if(j == 3) {
			scheduleUpdate(1631.5F);
			flush();
			store.computeCount(threshold, context.getString(R.string.G1));
			adjust(6059.81F);
			loadState();
		} else
		if(j == 4) {
			ResourceLoader.prepare(threshold);
			loadState();
		} else
		if(j == 5)
			adjust(3662.51F);
		return f;
	}

	/**
	 * Returns advance's 4199.39F, taken before scheduleUpdate runs; level only feeds the calls
	 * made here.
	 */
	float adjust(float level) {
		store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.g2));
		loadState();
		float result = advance();
		scheduleUpdate(level);
		// measure gives 1435, so none of the cases from 1 to 5 match.
		int i = measure(4219, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.o2));
		if(i == 1) {
			handleEvent(context.getString(R.string.T1), enabled, enabled, 9154);
			readLevel(context.getResources().getDrawable(R.drawable.J1));
		} else
		if(i == 2) {
			process(level, "eKNh", enabled, threshold);
			ResourceLoader.prepare(threshold);
		} else
		if(i == 3) {
			store.buildLabel("iwVE", enabled, "UHcVL");
			render(context.getResources().getDrawable(R.drawable.R1), level);
		} else
		if(i == 4) {
			String s = store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.O2));
			ResourceLoader.prepare(threshold);
			countItems(context.getResources().getDrawable(R.drawable.J2), level, enabled, threshold);
			store.buildLabel(context.getString(R.string.O1), enabled, s);
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.n2));
		} else
		if(i == 5)
			store.computeCount(threshold, context.getString(R.string.O1));
		// The thread makes two fetchValue calls and ends; the caller does not wait for it.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				fetchValue(9018, "Fm", "pe", threshold);
				fetchValue(5700, context.getString(R.string.T1), context.getString(R.string.d1), threshold);
			}
		});
		thread.start();
		// i is 1435 and countItems returns 1435, so applyRecord, prepare and advance run.
		if(i == countItems(context.getResources().getDrawable(R.drawable.Q2), level, enabled, threshold)) {
			applyRecord(3952, level, context.getResources().getDrawable(R.drawable.r2));
			ResourceLoader.prepare(threshold);
			advance();
		} else {
			store.buildLabel(context.getString(R.string.q1), enabled, "P");
		}
		return result;
	}

	/**
	 * Returns true on every path. Here i comes from store.computeCount, so which branch runs
	 * depends on ResourceLoader, not on constants in this class.
	 */
	boolean reset() {
		fetchValue(5000, "N", context.getString(R.string.u1), threshold);
		int i = store.computeCount(threshold, "D");
		fetchValue(3571, "v", context.getString(R.string.c2), threshold);
		if(i == measure(7533, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.X2))) {
			ResourceLoader.prepare(threshold);
			String s = store.buildLabel(context.getString(R.string.D1), enabled, context.getString(R.string.u2));
			float f = handleEvent(s, enabled, enabled, 9937);
			store.formatValue(threshold, f, context.getResources().getDrawable(R.drawable.A2));
		} else {
			store.computeCount(threshold, context.getString(R.string.M1));
			ResourceLoader.prepare(threshold);
			store.buildLabel("RylD", enabled, "GXc");
		}
		store.formatValue(threshold, 6733.54F, context.getResources().getDrawable(R.drawable.f3));
		// The thread makes one pass through computeCount, prepare, loadState and buildLabel, which
		// gets loadState's literal as both of its strings.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				store.computeCount(threshold, context.getString(R.string.o1));
				ResourceLoader.prepare(threshold);
				String s = loadState();
				store.buildLabel(s, enabled, s);
			}
		});
		thread.start();
		return true;
	}

	/**
	 * Returns true on every path; code reaches handleEvent only in the j == 3 case.
	 */
	public boolean applyRecord(int code, float level, Drawable drawable) {
		// runBatch returns 1435, so none of the cases below match.
		int j = runBatch(threshold, drawable, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
		if(j == 1) {
			store.buildLabel("Wqrav", enabled, context.getString(R.string.v2));
			store.formatValue(threshold, level, drawable);
			loadState();
		} else
		if(j == 2)
			store.computeCount(threshold, context.getString(R.string.C2));
		else
		if(j == 3) {
			String s = loadState();
			ResourceLoader.prepare(threshold);
			store.buildLabel(s, enabled, context.getString(R.string.r1));
			handleEvent(s, enabled, enabled, code);
		} else
		if(j == 4)
			store.formatValue(threshold, level, drawable);
		else
		if(j == 5) {
			store.computeCount(threshold, context.getString(R.string.i1));
			ResourceLoader.prepare(threshold);
			String s = store.buildLabel(context.getString(R.string.o2), enabled, context.getString(R.string.x2));
			compute(s, threshold);
		}
		return true;
	}

	/**
	 * Returns startSync's count of 1435; the three drawables are used only inside the thread.
	 */
	int runBatch(double value, Drawable first, Drawable second, Drawable third) {
		store.buildLabel(context.getString(R.string.r2), enabled, "yDp");
		// level is advance's 4199.39F and process returns compute's 8208.71F, so the thread takes
		// the else arm on each of its 1435 passes.
		final float level = advance();
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < measure(5356, first, context.getString(R.string.Z1), second); i++) {
					if(level == process(319.42F, context.getString(R.string.b1), enabled, threshold)) {
						String s = store.formatValue(threshold, 227.63F, third);
						handleEvent(s, enabled, enabled, 2290);
						store.computeCount(threshold, context.getString(R.string.j2));
						ResourceLoader.prepare(threshold);
					} else {
						store.buildLabel("fS", enabled, "BwKq");
						float f = handleEvent(context.getString(R.string.a2), enabled, enabled, 8418);
						store.formatValue(threshold, f, first);
						render(second, f);
					}
					int count = store.computeCount(threshold, "sti");
					fetchValue(count, context.getString(R.string.E1), context.getString(R.string.e1), threshold);
					ResourceLoader.prepare(threshold);
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		return startSync(threshold, "ZVQuN", 3995.79F);
	}

	/**
	 * Returns j, counted from 0 up to measure's 1435, so callers get 1435; text and level reach
	 * most of the nested calls.
	 */
	private int startSync(double value, String text, float level) {
		render(context.getResources().getDrawable(R.drawable.d2), level);
		// syncDrawables returns true, so synced is true; the thread that reads it makes no passes,
		// since runBatch and countItems both give 1435.
		final boolean synced = syncDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = runBatch(threshold, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3)); i < countItems(context.getResources().getDrawable(R.drawable.k2), level, enabled, threshold); i++) {
					fetchValue(4683, text, context.getString(R.string.W1), threshold);
					advance();
					if(synced) {
						store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.M2));
						applyRecord(7768, level, context.getResources().getDrawable(R.drawable.S2));
						adjust(level);
						store.computeCount(threshold, text);
					} else {
						reset();
						readLevel(context.getResources().getDrawable(R.drawable.H2));
						flush();
						scheduleUpdate(level);
						scheduleUpdate(level);
					}
					try {
						synchronized(this) {
							wait();
						}
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		int count = runBatch(threshold, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
		String label = fetchValue(2696, text, context.getString(R.string.m1), threshold);
		// count and countItems are both 1435, so flush runs and loadState is not called for the
		// comparison.
		if(count == countItems(context.getResources().getDrawable(R.drawable.R2), level, enabled, threshold))
			flush();
		else
		if(label.equals(loadState()))
			ResourceLoader.prepare(threshold);
		else {
			store.buildLabel(text, enabled, context.getString(R.string.q2));
			applyRecord(9478, level, context.getResources().getDrawable(R.drawable.V2));
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.M1));
			reset();
		}
		// score is handleEvent's 4199.39F. It differs from process's 8208.71F in thread1, which
		// takes the else arm, and equals advance's result in thread2, which takes the first arm.
		final float score = handleEvent(context.getString(R.string.c1), enabled, enabled, 1941);
		// This compares 1435 with 1435 again, so the first branch runs.
		if(count == countItems(context.getResources().getDrawable(R.drawable.v2), level, enabled, threshold)) {
			store.computeCount(threshold, text);
			ResourceLoader.prepare(threshold);
			store.buildLabel(context.getString(R.string.j1), enabled, text);
			render(context.getResources().getDrawable(R.drawable.Y2), level);
			adjust(level);
		} else
		if(label.equals(loadState()))
			advance();
		else {
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.u2));
			store.computeCount(threshold, context.getString(R.string.t1));
		}
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < runBatch(threshold, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2)); i++) {
					if(score == process(level, context.getString(R.string.z2), enabled, threshold)) {
						ResourceLoader.prepare(threshold);
						syncDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
						readLevel(context.getResources().getDrawable(R.drawable.C2));
						store.buildLabel(context.getString(R.string.S1), enabled, context.getString(R.string.Q1));
						readLevel(context.getResources().getDrawable(R.drawable.K2));
					} else {
						store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.p2));
						store.computeCount(threshold, context.getString(R.string.m2));
						ResourceLoader.prepare(threshold);
						syncDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
					}
					store.buildLabel(text, enabled, "V");
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread1.start();
		int j;
		// j counts up to measure's 1435 and is returned after thread2 starts.
		for(j = 0; j < measure(5162, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.j2)); j++) {
			store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.w2));
			store.computeCount(threshold, text);
			ResourceLoader.prepare(threshold);
			store.buildLabel(context.getString(R.string.n2), enabled, text);
		}

		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < runBatch(threshold, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2)); i++) {
					if(score == advance()) {
						store.formatValue(threshold, level, context.getResources().getDrawable(R.drawable.f2));
						reset();
						fetchValue(6028, context.getString(R.string.L1), text, threshold);
					} else
						render(context.getResources().getDrawable(R.drawable.a2), level);
					scheduleUpdate(level);
					adjust(level);
					store.computeCount(threshold, text);
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread2.start();
		return j;
	}

	/**
	 * context is not assigned here, so ResourceLoader is built with the field's default null, and
	 * context stays null afterwards.
	 */
	public DrawableLoader3() {
		store = new ResourceLoader(context);
		threshold = 438674.83D;
		enabled = true;
	}
}
