/*
 * Wraps an Android Context and uses it to fetch drawables and strings from the R resource class,
 * passing them into a dense web of methods that call one another. Instance methods reach the
 * static helpers computeCount, syncState, runBatch and dispatchTask, and those helpers call each
 * other without using the Context. Many methods also start background threads that run more of the
 * same calls while the caller goes on. Where a call completes, most results are fixed numbers:
 * computeCount yields 9182, syncState and runBatch yield false, and several float and double
 * methods return a literal.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context and runs the interlinked calls on it; there is no other instance state, so
 * threads started by any method share only this Context.
 */
public class ResourceLoader {
	/**
	 * Set by the one-argument constructor and read by every instance method that loads a drawable
	 * or string; the no-argument constructor leaves it unset.
	 */
	private Context context;

	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Calls computeRatio twice and then ensureReady, which calls measureBanner again. It returns
	 * what playStage returns: playStage passes back fetchTotal's value, and fetchTotal passes back
	 * adjustLevel's literal. A completed call therefore yields 2297.75f.
	 */
	private float measureBanner() {
		computeRatio(480, context.getResources()
				.getDrawable(R.drawable.I1));
		computeRatio(8076, context.getResources()
				.getDrawable(R.drawable.e3));
		ensureReady();
		return playStage(context.getResources()
				.getDrawable(R.drawable.k2), 4548, "Btwy", false);
	}

	/**
	 * The amount, level, value and hello arguments flow into the nested calls, and the return
	 * value is the flag from runBatch. Whichever path is taken, runRounds(level) is the last call
	 * made before returning.
	 */
	private boolean refreshEntry(double amount, int level, boolean value,
			String hello) {
		startSync(level);
		int featureCount = countEntries(context
				.getString(R.string.S1));
		String tag = tagFor(context.getResources()
				.getDrawable(R.drawable.r2));
		// A completed countEntries returns 9182, and computeCount returns 9182, so the two sides
		// match and the first branch runs. The tagFor comparison is only reached when they differ.
		if (featureCount == computeCount(
				context.getString(R.string.z2), level, context.getResources()
						.getDrawable(R.drawable.D1), 4046.7f)) {
			runRounds(level);
			syncState(548.7f);
			selectMode(amount);
		} else if (tag.equals(tagFor(context.getResources()
				.getDrawable(R.drawable.y2)))) {
			fetchTotal(amount, context.getResources()
					.getDrawable(R.drawable.Q1));
			measureBanner();
			ensureReady();
			startSync(level);
			computeRatio(level, context
					.getResources().getDrawable(R.drawable.E1));
		} else {
			float scale = resolveValue(level, 3187, hello,
					context.getResources()
							.getDrawable(R.drawable.x2));
			dispatchTask(
					context.getString(R.string.t1), scale, context
							.getResources().getDrawable(R.drawable.Z2));
			playStage(context.getResources()
					.getDrawable(R.drawable.m2), level, hello, value);
			applyConfig(value, level, hello, 7550);
			updateScale(scale, context.getResources()
					.getDrawable(R.drawable.m2));
		}
		// runBatch returns what syncState returns, and syncState's last statement returns false,
		// so a completed call gives false here.
		boolean flag = runBatch(context.getString(R.string.j1),
				hello, 4411.93f);
		// featureCount is 9182 once countEntries finishes, so none of the cases 1 to 5 match and
		// the switch does nothing.
		switch (featureCount) {
		case 1:
			float f = adjustLevel(level, amount, 6935.37f,
					context.getResources().getDrawable(R.drawable.Z2));
			adjustLevel(level, amount, f, context.getResources()
					.getDrawable(R.drawable.x2));
			runBatch(context.getString(R.string.c1), hello, f);
			break;
		case 2:
			updateScale(4245.97f,
					context.getResources().getDrawable(R.drawable.E1));
			applyConfig(value, level,
					context.getString(R.string.q2), 7723);
			playStage(context.getResources()
					.getDrawable(R.drawable.Q1), level, hello, value);
			break;
		case 3:
			dispatchTask(hello, 8317.36f, context.getResources()
					.getDrawable(R.drawable.y2));
			resolveValue(level, 1846, context
					.getString(R.string.m1), context
					.getResources().getDrawable(R.drawable.D1));
			computeRatio(level, context.getResources()
					.getDrawable(R.drawable.r2));
			startSync(level);
			break;
		case 4:
			ensureReady();
			measureBanner();
			fetchTotal(amount, context.getResources()
					.getDrawable(R.drawable.Q2));
			selectMode(amount);
			break;
		case 5:
			syncState(1660.32f);
			runRounds(level);
			countEntries(context
					.getString(R.string.W1));
			countEntries(context
					.getString(R.string.o1));
			break;
		}
		runRounds(level);
		return flag;
	}
	/**
	 * Gets its return value from syncState(f) before starting the worker thread. The caller
	 * therefore gets false straight away, without waiting for the loop to run.
	 */
	protected static boolean runBatch(final String key, final String alt, final float f) {
		boolean flag = syncState(f);
		// The thread runs its loop once for each count up to computeCount's result, 9182, and then
		// sleeps 100 ms. Its closing sleep is not inside the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(key, 344, null,f); i++) {
					// Two different float literals are compared here, so the test is false and the
					// else branch runs on every pass.
					if (7819.93f == 2198.27f) {
						dispatchTask(alt, f, null);
					} else {
						dispatchTask(key, f, null);
						computeCount(alt, 313, null, f);
						syncState(f);
					}
					syncState(f);
				}
				 try {
			            Thread.sleep(100);
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
			}
		}).start();
		return flag;
	}

	
	/**
	 * The key, value and drawable arguments only pass through to the nested calls. The result
	 * comes from the first loop alone, because count is not changed after it.
	 */
	static int computeCount(final String key, int value, final Drawable drawable, final float f) {
		int count;
		// Counting from 4464 to 9182 runs syncState 4718 times and leaves count at 9182. Since
		// syncState itself starts with computeCount, the two methods call each other.
		for (count = 4464; count < 9182; count++) {
			syncState(f);
			
		}
		// The literal comparison 1789.42f == 353.52f is false, so each of the 6869 passes takes
		// the else branch and then the shared runBatch/dispatchTask sequence.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6869; i++) {
					if (1789.42f == 353.52f) {
						runBatch(key, "T",f);
						dispatchTask(key,f,drawable);
						dispatchTask(key,f,drawable);
						runBatch(key, "OJYAK",f);
					} else {
						syncState(f);
						syncState(f);
					}
					runBatch(key, "wPYK",f);
					dispatchTask(key,f,drawable);
					dispatchTask(key,f,drawable);
					runBatch(key, "gNzkb",f);
					syncState(f);
				}
				 try {
			            Thread.sleep(100);
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
			}
		}).start();
		// With count fixed at 9182, none of the cases 1 to 5 match here.
		switch (count) {
		case 1:
			syncState(f);
			break;
		case 2:
			runBatch(key, "DlPjy", f);
			dispatchTask(key,f,drawable);
			dispatchTask(key,f,drawable);
			runBatch(key, "Aqb", f);
			break;
		case 3:
			syncState(f);
			syncState(f);
			runBatch(key, "C", f);
			dispatchTask(key,f,drawable);
			dispatchTask(key,f,drawable);
			break;
		case 4:
			runBatch(key, "OxlF", f);
			syncState(f);
			syncState(f);
			break;
		case 5:
			runBatch(key, "dxIYM", f);
			dispatchTask(key,f,drawable);
			break;
		}
		// The count is 9182, not 223, so the else branch runs syncState followed by runBatch.
		if (count == 223) {
			syncState(f);
		} else {
			syncState(f);
			runBatch(key, "AasT", f);
		}
		// As in the earlier switch, 9182 matches none of the cases 1 to 3.
		switch (count) {
		case 1:
			dispatchTask(key,f,drawable);
			dispatchTask(key,f,drawable);
			runBatch(key, "CcRV", f);
			syncState(f);
			syncState(f);
			break;
		case 2:
			runBatch(key, "P", f);
			dispatchTask(key,f,drawable);
			dispatchTask(key, f, drawable);
			runBatch(key, "kL", f);
			break;
		case 3:
			syncState(f);
			syncState(f);
			runBatch(key, "pjlMg", f);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6270; i++) {
					// 1789.42f never equals 1980.98f, so each of the 6270 passes goes through the
					// else branch.
					if (1789.42f == 1980.98f) {
						dispatchTask(key,f,drawable);
						dispatchTask(key,f,drawable);
					} else {
						syncState(f);
						runBatch(key, "lxFjQ",f);
					}
					runBatch(key, "Bl",f);
					syncState(f);
					dispatchTask(key,f,drawable);
					dispatchTask(key,f,drawable);
				}
				 try {
			            Thread.sleep(100);
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
			}
		}).start();
		// The count is 9182, not 3251, so only the runBatch in the else branch runs.
		if (count == 3251) {
			syncState(f);
			runBatch(key, "LCR", f);
			runBatch(key, "KCxn", f);
		} else {
			runBatch(key, "hWtx", f);
		}
		return count;
	}

	/**
	 * The float it returns comes from its first call, updateScale, whose literal is 6712.8f. Later
	 * calls only add side effects and do not change that result.
	 */
	private float resolveValue(int value, int value2, String hello, Drawable drawable) {
		float scale = updateScale(5631.76f, drawable);
		refreshEntry(22680.13, value, true, hello);
		int featureCount = runRounds(value2);
		String tag = tagFor(drawable);
		// runRounds returns 9182 once it finishes, and selectMode returns computeCount's 9182, so
		// this first branch is the one taken.
		if (featureCount == selectMode(60511.66)) {
			dispatchTask(hello, 4340.41f,drawable);
			measureBanner();
		} else if (tag
				.equals(tagFor(drawable))) {
			boolean flag2 = runBatch(hello, "eLet", 9765.6f);
			syncState(5380.72f);
			double ratio = computeRatio(value, drawable);
			applyConfig(flag2, value2,hello,value);
			fetchTotal(ratio, drawable);
		} else {
			refreshEntry(624506.18, value2, true, hello);
			adjustLevel(value, 912807.35, 8621.73f, drawable);
		}
		// The same holds here: both sides are 9182, so the startSync/ensureReady branch runs.
		if (featureCount == computeCount(hello, value2, drawable, 9050.56f)) {
			startSync(value);
			boolean flag2 = ensureReady();
			updateScale(1152.66f, drawable);
			countEntries(context
					.getString(R.string.y1));
			playStage(drawable, value2, context
					.getString(R.string.k2), flag2);
		} else if (tag
				.equals(tagFor(drawable))) {
			playStage(drawable, value, hello, true);
		} else {
			countEntries(context
					.getString(R.string.B1));
		}
		updateScale(8273.97f, drawable);
		return scale;
	}

	/**
	 * Returns false no matter what f is. The switch exists only to vary which nested computeCount
	 * calls run.
	 */
	static boolean syncState(float f) {
		int featureCount = computeCount("aoNN", 5703, null, f);
		// computeCount returns 9182, so no case matches, and only the trailing computeCount("u",
		// …) runs before the return.
		switch (featureCount) {
		case 1:
			int value8 = computeCount("OmL", 1995, null, f);
			computeCount("fk", value8, null, f);
			computeCount("e", value8, null, f);
			computeCount("XRSm", value8, null, f);
			computeCount("Usr", value8, null, f);
			break;
		case 2:
			int value7 = computeCount("zJpwI", 9075, null, f);
			computeCount("aonha", value7, null, f);
			computeCount("CmwJf", value7, null, f);
			computeCount("e", value7, null, f);
			computeCount("TDK", value7, null, f);
			break;
		case 3:
			int value6 = computeCount("wEsB", 8487, null, f);
			computeCount("hbQE", value6, null, f);
			computeCount("ySW", value6, null, f);
			break;
		case 4:
			int value5 = computeCount("RPXU", 6771, null, f);
			computeCount("qmCps", value5, null, f);
			computeCount("pi", value5, null, f);
			computeCount("b", value5, null, f);
			break;
		case 5:
			computeCount("ZEze", 3203, null, f);
			dispatchTask("xQxH", f, null);
			dispatchTask("MHk", f, null);
			break;
		}
		computeCount("u", 5021, null, f);
		return false;
	}

	/**
	 * Returns the flag from syncState, which is false. That false is also captured by the worker
	 * thread.
	 */
	protected static boolean dispatchTask(final String key, final float f, final Drawable drawable) {
		int value = computeCount(key, 7018, drawable, f);
		// value starts at computeCount's 9182 and the bound is also 9182, so the loop body never
		// runs and value stays 9182.
		for (; value < computeCount(key, 1250, drawable, f); value++) {
			syncState(f);
		}
		final boolean flag = syncState(f);
		// value equals the next computeCount result (9182), so runBatch "Ms" runs. The later test
		// at 344 matches the same way.
		if (value == computeCount(key, 4824, drawable, f)) {
			runBatch(key, "Ms", f);
		} else {
			runBatch(key, "n", f);
			syncState(f);
			syncState(f);
			runBatch(key, "CF", f);
		}
		runBatch(key, "Sj", f);
		syncState(f);
		if (value == computeCount(key, 5125, drawable, f)) {
			runBatch(key, "cA", f);
			syncState(f);
		} else {
			syncState(f);
			runBatch(key, "n", f);
		}
		// The worker thread's start index and bound both come from computeCount (9182 each), so
		// its loop body is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int indx = computeCount(key, 6576, drawable, f);
				for (; indx < computeCount(key, 7422, drawable, f); indx++) {
					runBatch(key, "ZVIaV", f);
					syncState(f);
					syncState(f);
					runBatch(key, "pW", f);
					runBatch(key, "KsUP", f);
					if (flag) {
						syncState(f);
						syncState(f);
						runBatch(key, "gmj", f);
					} else {
						runBatch(key, "QX", f);
						syncState(f);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return flag;
	}
	
	/**
	 * Ignores its drawable argument and always returns the same literal after startSync(746). As a
	 * result, every tag.equals(tagFor(...)) comparison in this class is true whenever it is
	 * reached.
	 */
	private String tagFor(Drawable drawable) {
		startSync(746);
		return "Nlyxg";
	}
	
	/**
	 * Returns the float from its first updateScale call, which is 6712.8f. Before returning it
	 * starts a thread that runs measureBanner, ensureReady and runBatch using strings from the
	 * Context.
	 */
	private float applyConfig(boolean b, int value, String hello, int value2) {
		startSync(value);
		float scale = updateScale(3706.53f, context
				.getResources().getDrawable(R.drawable.n2));
		adjustLevel(value2, 849291.33, 4248.87f, context
				.getResources().getDrawable(R.drawable.J2));
		resolveValue(value,value2, hello,  context
				.getResources().getDrawable(R.drawable.O2));
		int featureCount = computeCount(context
				.getString(R.string.c2),value, context
				.getResources().getDrawable(R.drawable.R1), 390.27f);
		String tag = tagFor(context
				.getResources().getDrawable(R.drawable.J1));
		// Both calls return 9182, so the first branch runs. Its runBatch gets fetchTotal's float,
		// 2297.75f.
		if (featureCount == computeCount(hello, value2, context
				.getResources().getDrawable(R.drawable.o2), 4182.63f)) {
			runBatch(hello, "uOPFa", 
					fetchTotal(835611.39, context
							.getResources().getDrawable(R.drawable.g2)));
		} else if (tag
				.equals(tagFor(context
						.getResources().getDrawable(R.drawable.X1)))) {
			ensureReady();
			measureBanner();
			playStage(context
					.getResources().getDrawable(R.drawable.U1), value, hello, b);
		} else {
			double ratio = computeRatio(value2, context
					.getResources().getDrawable(R.drawable.E2));
			selectMode(ratio);
			selectMode(ratio);
			computeRatio(value, context
					.getResources().getDrawable(R.drawable.B2));
			playStage(context
					.getResources().getDrawable(R.drawable.H1), 
					value2 , context
					.getString(R.string.u1),b);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float scale = measureBanner();
				ensureReady();
				runBatch(context.getString(R.string.l1), context
						.getString(R.string.p2), scale);
			}
		}).start();
		return scale;
	}

	/**
	 * Returns 2297.75f for any input. runRounds supplies a count of 9182 that matches none of the
	 * cases, so no refreshEntry call runs.
	 */
	public float adjustLevel(int level, double amount, float hello, Drawable drawable) {
		int featureCount = runRounds(level);
		switch (featureCount) {
		case 1:
			refreshEntry(amount, level, true, context
					.getString(R.string.M1));
			break;
		case 2:
			refreshEntry(amount, level, false, context
					.getString(R.string.u2));
			break;
		case 3:
			boolean flag = refreshEntry(amount, level, false, context
					.getString(R.string.D1));
			applyConfig(flag, level, context
					.getString(R.string.s1), 5823);
			break;
		}
		return 2297.75f;
	}

	/**
	 * Returns the double from computeRatio, which is 119664.65. It starts two threads, and the
	 * calls that follow at 502 and after do not wait for either of them.
	 */
	protected double startSync(final int level) {
		final boolean flag = syncState(471.59f);
		// The start index and loop bound both come from computeCount (9182), so the
		// dispatchTask/playStage body inside does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int indx = computeCount(context.getString(R.string.h1), level, context
						.getResources().getDrawable(R.drawable.E2), 7492.83f);
				for (; indx < computeCount(context
						.getString(R.string.w2), level, context
						.getResources().getDrawable(R.drawable.U1), 7451.33f); indx++) {
					dispatchTask(context
							.getString(R.string.L1), 5290.45f,
							context
									.getResources()
									.getDrawable(R.drawable.g2));
					if (flag) {
						float scale = playStage(context
								.getResources().getDrawable(
										R.drawable.X1), level, "QsYjn",
								false);
						runBatch(context
								.getString(R.string.n2), context
								.getString(R.string.p1),  scale);
						ensureReady();
					} else {
						int featureCount = countEntries(context
								.getString(R.string.m2));
						float scale = resolveValue(level, featureCount, "uE", context
								.getResources().getDrawable(R.drawable.o2));
						updateScale(
								scale,
								context
										.getResources()
										.getDrawable(R.drawable.J1));
						refreshEntry(264213.23, level, true, "yOY");
						measureBanner();
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double ratio = computeRatio(level,context.getResources().getDrawable(
				R.drawable.R1));
		fetchTotal(784245.85, context.getResources()
				.getDrawable(R.drawable.O2));
		final int level2 = level;
		// A copy of level goes into this second thread, which chains runRounds, applyConfig,
		// adjustLevel, selectMode and tagFor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int runRounds = runRounds(level2);
				float f = applyConfig(true, level2,context
						.getString(R.string.Q1), runRounds);
				adjustLevel(level2, 24177.47, f, context
						.getResources().getDrawable(R.drawable.J2));
				selectMode(633557.1);
				tagFor(context
						.getResources().getDrawable(R.drawable.n2));
			}
		}).start();
		tagFor(context.getResources().getDrawable(
				R.drawable.Q2));
		return ratio;
	}

	/**
	 * Returns adjustLevel's 2297.75f as taken at 548. The captured flag is syncState's false, so
	 * the thread's loop would take its else branch.
	 */
	public float fetchTotal(final double amount, final Drawable drawable) {
		final boolean flag = syncState(2230.59f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countEntries and computeCount both come to 9182, so this loop exits without
				// running its body.
				int indx = countEntries("y");
				for (; indx < computeCount("km", 8765, drawable, 2734.68f); indx++) {
					measureBanner();
					if (flag) {
						tagFor(drawable);
					} else {
						boolean flag = refreshEntry(amount, 2973, false, context
								.getString(R.string.s2));
						applyConfig(flag, 3187, "BNlW",889);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float scale = adjustLevel(8243, amount, 2085.26f, drawable);
		selectMode(amount);
		int value = 0;
		// value climbs from 0 to 9182 calling updateScale, resolveValue and ensureReady on each
		// pass. When it ends, value is 9182 and the switch below matches no case.
		for (; value < computeCount(context
				.getString(R.string.b2), 1953, drawable, 3123.14f); value++) {
			updateScale(2264.24f, drawable);
			resolveValue(2972,4468, "e", drawable);
			ensureReady();
		}
		switch (value) {
		case 1:
			ensureReady();
			break;
		case 2:
			updateScale(resolveValue(6312,5008, "b", drawable), drawable);
			break;
		case 3:
			tagFor(drawable);
			adjustLevel(8771, amount, measureBanner(), drawable);
			break;
		case 4:
			startSync(9633);
			break;
		case 5:
			refreshEntry(amount, 7230, false, context
					.getString(R.string.q1));
			computeRatio(2511,drawable);
			break;
		}
		return scale;
	}

	/**
	 * The ignored loop index starts at computeCount's 9182 and runRounds returns 9182, so neither
	 * loop runs. Only the two selectMode calls execute, and 119664.65 is returned.
	 */
	double computeRatio(int level, Drawable drawable) {
		int value;
		for (value = computeCount(context
				.getString(R.string.F1), level, drawable, 1286.47f); value < runRounds(level); value++) {
			selectMode(528532.76);
		}
		selectMode(408593.63);
		selectMode(513850.38);
		for (; value < runRounds(level); value++) {
			updateScale(8053.22f, drawable);
			fetchTotal(255741.41, drawable);
			playStage(drawable, level, "VVq", true);
			ensureReady();
		}
		return 119664.65;
	}

	/**
	 * The hello argument is only passed on to playStage. The result is how far value got, which is
	 * 9182 once the loop reaches computeCount's bound.
	 */
	int countEntries(String hello) {
		
		runRounds(2564);
		runRounds(6087);
		int value;
		for(value = 0; value< computeCount( 
				context.getString(R.string.G1),
				6364, context.getResources().getDrawable(R.drawable.N1), 3164.9f);value++)
		{
			playStage(
					context.getResources().getDrawable(R.drawable.c2),
					5213, hello, true);
			fetchTotal(
					computeRatio(4201, context.getResources().getDrawable(R.drawable.j2)),
					context.getResources().getDrawable(R.drawable.w2));
		}
		
		return value;
	}

	/**
	 * Always returns true once measureBanner comes back.
	 */
	boolean ensureReady() {
		measureBanner();
		return true;
	}

	
	
	/**
	 * Returns featureCount, the 9182 from computeCount. Because of that, every loop that uses
	 * selectMode as its bound is limited to 9182.
	 */
	public int selectMode(final double amount) {
		resolveValue(658, 2933, "vFo", 
				context.getResources().getDrawable(R.drawable.e2));
		int featureCount = computeCount(
				context.getString(R.string.N1), 4609, context.getResources()
						.getDrawable(R.drawable.q2), 7311.73f);
		String tag = tagFor(context.getResources()
				.getDrawable(R.drawable.G1));
		// countEntries also returns 9182, so this first branch runs. The same is true for
		// runRounds at 655.
		if (featureCount == countEntries("WKip")) {
			applyConfig(true,8755, "CPrk",254);
			computeRatio(3723, context.getResources()
					.getDrawable(R.drawable.W1));
			measureBanner();
			fetchTotal(amount, context.getResources()
					.getDrawable(R.drawable.b2));
			ensureReady();
		} else if (tag
				.equals(tagFor(context.getResources()
						.getDrawable(R.drawable.h2)))) {
			startSync(2527);
		} else {
			refreshEntry(amount, 8694, true, "tycI");
			adjustLevel(6351, amount, 6640.57f, 
					context.getResources().getDrawable(R.drawable.t2));
		}
		resolveValue(9980, 3883, "bF", context.getResources().getDrawable(R.drawable.P2));
		resolveValue(7530, 2405, "vM", context.getResources().getDrawable(R.drawable.L2));
		adjustLevel(1212, amount, 8045.38f,context.getResources().getDrawable(R.drawable.D2));
		refreshEntry(amount, 452, true, context.getString(R.string.g2));
		startSync(1196);
		
		if (featureCount == runRounds(6987)) {
			applyConfig(false, 4282, context
					.getString(R.string.P1), 7154);
			computeRatio(2629, context
					.getResources().getDrawable(R.drawable.I2));
		} else if (tag
				.equals(tagFor(context
						.getResources().getDrawable(R.drawable.F2)))) {
			updateScale(
					8755.81f,
					context
							.getResources()
							.getDrawable(R.drawable.Z1)); 
			measureBanner();
			playStage(context
					.getResources().getDrawable(R.drawable.W2), 4447, context
					.getString(R.string.h2), false);
			fetchTotal(amount, context
					.getResources().getDrawable(R.drawable.G2));
			ensureReady();
		} else {
			ensureReady();
			fetchTotal(amount, context.getResources()
					.getDrawable(R.drawable.V1));
		}
		// featureCount is 9182, outside the cases 1 to 5, so this switch adds no calls.
		switch (featureCount) {
		case 1:
			float scale = playStage(context.getResources()
					.getDrawable(R.drawable.X2), 1319, "YXmir", false);
			measureBanner();
			updateScale(scale, context
					.getResources().getDrawable(R.drawable.A2));
			break;
		case 2:
			computeRatio(4278, context.getResources()
					.getDrawable(R.drawable.f3));
			applyConfig(true,5305,"ov",7981);
			startSync(4080);
			countEntries("uvTtV");
			break;
		case 3:
			refreshEntry(amount, 7726, false, context
					.getString(R.string.A1));
			resolveValue(6429, 5236, "G", context.getResources().getDrawable(R.drawable.d2));
			break;
		case 4:
			float scale2 = adjustLevel(9891, amount, 8228.13f, context
					.getResources().getDrawable(R.drawable.K1));
			int rounds = runRounds(4237);
			runRounds(rounds);
			adjustLevel(rounds, amount, scale2, context
					.getResources().getDrawable(R.drawable.d3));
			resolveValue(rounds, rounds, context.getString(R.string.U1), context
					.getResources().getDrawable(R.drawable.L1));
			break;
		case 5:
			boolean flag2 = refreshEntry(amount, 3376, false, context
					.getString(R.string.y2));
			int entries = countEntries("N");
			startSync(entries);
			applyConfig(flag2, entries , "H", entries);
			break;
		}
		return featureCount;
	}

	/**
	 * Always returns 6712.8f. The three loops share value: the first raises it to 9182, and the
	 * second and third then find it already at their 9182 bound and skip.
	 */
	public float updateScale(float scale, Drawable drawable) {
		runRounds(6127);
		int value = 0;
		for (; value < computeCount(
				context.getString(R.string.n1), 9832, drawable, scale); value++) {
			resolveValue(1985,5602,
					context.getString(R.string.f2), drawable);
			runBatch("E", context.getString(R.string.J1), 
					scale);
		}
		for (; value < computeCount(
				context.getString(R.string.f1), 3750, drawable, scale); value++) {
			boolean flag3 = dispatchTask("msubQ", scale,drawable);
			adjustLevel(5121, 520551.89, scale,drawable);
			playStage(drawable, 6617, 
					context.getString(R.string.v1), flag3);
			countEntries(
					context.getString(R.string.I1));
		}
		selectMode(599974.64);
		for (; value < selectMode(276313.94); value++) {
			startSync(5330);
			computeRatio(6559, drawable);
			measureBanner();
			applyConfig(true, 5448, context.getString(R.string.x1), 1107);
		}
		
		ensureReady();
		return 6712.8f;
	}

	/**
	 * Captures measureBanner's 2297.75f as f and starts two threads. The value it returns is the
	 * index after the last loop, which is 9182 once that loop reaches computeCount's bound.
	 */
	protected int runRounds(int value) {
		final int level = value;
		final float f = measureBanner();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < selectMode(741979.34); i++) {
					// f is 2297.75f and applyConfig returns 6712.8f, so the else branch runs on
					// every pass.
					if (f == applyConfig(true, level, "TmR",9238)) {
						double synced = startSync(level);
						resolveValue(level, 1869, "uimVM", context
								.getResources().getDrawable(R.drawable.M2));
						refreshEntry(synced, level, true, "WowxS");
						fetchTotal(synced, context.getResources()
								.getDrawable(R.drawable.S2));
					} else {
						countEntries(context
								.getString(R.string.V1));
						adjustLevel(level, 399198.31, 8911.12f, context
								.getResources()
								.getDrawable(R.drawable.H2));
					}
					updateScale(4528.65f, context
							.getResources().getDrawable(R.drawable.S1));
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
				for (int i = 0; i < countEntries("hY"); i++) {
					// resolveValue returns 6712.8f, which differs from f, so the
					// selectMode/refreshEntry path runs.
					if (f == resolveValue(level, 2209, "rgu",
							context.getResources().getDrawable(
									R.drawable.c3))) {
						ensureReady();
						startSync(level);
					} else {
						selectMode(675056.15);
						refreshEntry(166054.97, level, false, context
								.getString(R.string.B2));
						float updated = updateScale(190.2f, context
								.getResources().getDrawable(R.drawable.F1));
						adjustLevel(level, 566371.36, updated,context
								.getResources().getDrawable(R.drawable.R2));
					}
					tagFor(context
							.getResources().getDrawable(R.drawable.V2));
					fetchTotal(98086.46, context.getResources()
							.getDrawable(R.drawable.M1));
				}
				 try {
			            Thread.sleep(100);
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
			}
		}).start();
		measureBanner();
		computeRatio(level, context.getResources().getDrawable(
				R.drawable.v2));
		int value2 = computeCount(context
				.getString(R.string.e1), level, context.getResources()
				.getDrawable(R.drawable.Y2), 3837.2f);
		// value2 already holds computeCount's 9182 and countEntries also returns 9182, so this
		// loop is skipped.
		for (; value2 < countEntries("gkc"); value2++) {
			playStage(context.getResources()
					.getDrawable(R.drawable.u2), level, "AWiw", false);
			applyConfig(true, level, "t", 6342);
			applyConfig(false, level, context
					.getString(R.string.E1), 8108);
			playStage(context.getResources()
					.getDrawable(R.drawable.b3), level, context
					.getString(R.string.a2), true);
		}
		for (int i = 0; i < computeCount(context
				.getString(R.string.j2), level, context
				.getResources().getDrawable(R.drawable.i2), 2557.9f); i++) {
			resolveValue(level, 9594, 
					context.getString(R.string.b1), context
							.getResources().getDrawable(R.drawable.z2));
			fetchTotal(690156.89, context.getResources()
					.getDrawable(R.drawable.s2));
			tagFor(context.getResources()
					.getDrawable(R.drawable.Y1));
		}
		// value2 is reset to 0 here, so this loop runs until it reaches 9182. The comparison at
		// 851 then compares 9182 with countEntries' 9182 and takes the adjustLevel branch.
		for (value2 = 0; value2 < computeCount(context
				.getString(R.string.Z1), level, context.getResources()
				.getDrawable(R.drawable.C2), 3798.51f); value2++) {
			ensureReady();
			float scale = measureBanner();
			updateScale(scale, context
					.getResources().getDrawable(R.drawable.K2));
			computeRatio(level,context
					.getResources().getDrawable(R.drawable.p2));
			startSync(level);
		}
		if(value2 == countEntries(context
				.getString(R.string.r2))){
			adjustLevel(level, 677660.1, 1435.56f,context
					.getResources().getDrawable(R.drawable.O1));
			selectMode(828058.8);
		} else {
			refreshEntry(960084.75, level, true, "DMGk");
		}
		return value2;
	}

	/**
	 * Returns fetchTotal's 2297.75f. That same value is captured by the thread, which compares it
	 * against another fetchTotal result.
	 */
	protected float playStage(final Drawable drawable,
			final int index, final String text, final boolean flag) {
		final float f = fetchTotal(518965.1, drawable);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runRounds(index); i++) {
					// fetchTotal returns 2297.75f both times, so the values are equal and the
					// updateScale/applyConfig/startSync branch is taken.
					if (f == fetchTotal(860020.2, drawable)) {
						updateScale(5137.32f, drawable); 
						applyConfig(flag, index, context
								.getString(R.string.z1), 7380); 
						startSync(index);
					} else {
						refreshEntry(356040.58, index,
								flag, text);
					}
					countEntries(context
							.getString(R.string.H1));
				}
				 try {
			            Thread.sleep(100);
			        } catch (InterruptedException e) {
			            e.printStackTrace();
			        }
			}
		}).start();
		adjustLevel(index, 742483.52, 7390.11f,drawable);
		resolveValue(index, 9021, context
				.getString(R.string.t2), drawable);
		return f;
	}

	/**
	 * Leaves context unset, so only the static helpers here work without it.
	 */
	public ResourceLoader() {}
}
