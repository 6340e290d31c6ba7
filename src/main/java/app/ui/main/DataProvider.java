/*
 * Declares an Android ContentProvider whose data operations answer nothing: query, getType and
 * insert return null, while delete and update return 0. onCreate and a web of static and instance
 * helpers call one another, often on newly started threads, passing along the shared static tag
 * and limit and the instance cache and scheduler. Most helpers end by returning a fixed value, so
 * wherever a branch compares two calls to the same helper, the outcome is the same every time. The
 * comments below trace those values. No field is reassigned in this class, so the helpers share no
 * changing state of their own.
 */
package app.ui.main;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.AnimationHelper;
import app.sync13.DrawableWorker2;

public class DataProvider extends ContentProvider {

	/**
	 * Starts true and is never reassigned here, so every flag argument built from it is true.
	 */
	private boolean enabled = true;
	/**
	 * Created once per provider instance; instance helpers and their worker threads all call this
	 * same object.
	 */
	private DrawableWorker2 cache = new DrawableWorker2();
	int retries = 4530;
	float ratio = 5081.55f;
	/**
	 * Static, so the static helpers can reach it; describe, apply and computeLevel receive it but
	 * never read it.
	 */
	protected static int limit = 3595;
	
	/**
	 * Created once per provider instance and shared by every helper and thread that calls
	 * drainQueue or drawDefault.
	 */
	public AnimationHelper scheduler = new AnimationHelper();
	/**
	 * Every helper passes this static string on instead of its own string parameters.
	 */
	protected static String tag = "ruC";
	public String label = "GU";

	/**
	 * Returns level, which comes from measure and so is 2985.24f whenever measure returns; name
	 * and size are never read, and value is only handed on to the calls below.
	 */
	static float computeLevel(final float value, final String name, final int size) {
		int count = countItems(tag, 9929.63, tag, tag);
		String text = describe(limit);
		// Both sides come from countItems, which returns its final loop counter 7689, so the
		// equality holds and the else-if and else branches are not reached.
		if (count == countItems(tag, 484280.3, tag, tag)) {
			boolean applied = apply(value, tag, true, limit);
			scale(scale(946847.84));
			apply(value, tag, applied, limit);
		} else if (text.equals(describe(limit))) {
			measure(tag, false);
		} else {
			checkRange(245977.93, 520207.21, tag, value);
			flush(value, 157515.63);
		}
		flush(value, 237202.13);
		checkRange(577810.15, 35808.41, tag, value);
		// level is fixed here, before the worker starts, so nothing the thread does can change the
		// returned value.
		final float level = measure(tag, false);
		apply(value, tag, true, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag, 424081.83, tag, tag); i++) {
					// level and measure are both 2985.24f, so each pass of this loop takes the
					// first branch.
					if (level == measure(tag, false)) {
						scale(619268.9);
						describe(limit);
					} else {
						describe(limit);
						double scaled = scale(961540.2);
						boolean flushed = flush(value, scaled);
						apply(value, tag, flushed, limit);
					}
					boolean inRange = checkRange(89117.45, 484333.72, tag, value);
					checkRange(712974.22, 653106.63, tag, value);
					apply(value, tag, inRange, limit);
					flush(value, 304342.64);
					scale(925678.88);
				}
				// The sleep sits after the loop, so each thread pauses only once, just before it
				// ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describe(limit);
		return level;
	}

	/**
	 * Returns the constant 2985.24f whatever name and flag are; flag is only forwarded to apply,
	 * and name is never read.
	 */
	public static float measure(final String name, final boolean flag) {
		int count = countItems(tag, 39595.92, tag, tag);
		// Two countItems results, both 7689, so the first branch runs and feeds computeLevel's
		// result into apply.
		if (count == countItems(tag, 313841.55, tag, tag)) {
			apply(computeLevel(2426.29f, tag, limit), tag, flag, limit);
			scale(503686.0);
		} else {
			checkRange(446240.58, 165160.75, tag, 2520.97f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(limit);
				flush(6501.2f, 502441.23);
				flush(2304.36f, 678632.1);
				describe(limit);
			}
		}).start();
		// i rises until it equals countItems' 7689, so after the loop i is 7689 and none of the i
		// == 1 to 5 cases below matches.
		int i = 0;
		while (i < countItems(tag, 146735.28, tag, tag)) {
			checkRange(901877.85, 277931.33, tag, 1118.55f);
			apply(computeLevel(6312.99f, tag, limit), tag, flag, limit);
			i++;
		}
		scale(692495.59);
		scale(668485.61);
		apply(966.64f, tag, flag, limit);
		if (i == 1) {
			float level = computeLevel(9240.41f, tag, limit);
			checkRange(20048.91, 686939.19, tag, level);
			describe(limit);
		} else if (i == 2) {
			flush(7480.65f, 724200.8);
			flush(9257.38f, 454252.25);
		} else if (i == 3) {
			describe(limit);
			checkRange(934964.65, 418193.54, tag, 1052.58f);
			apply(computeLevel(9483.13f, tag, limit), tag, flag, limit);
		} else if (i == 4) {
			double scaled = scale(506210.64);
			countItems(tag, scaled, tag, tag);
			countItems(tag, scaled, tag, tag);
			scale(scaled);
		} else if (i == 5) {
			apply(3561.1f, tag, flag, limit);
			float level = computeLevel(4996.67f, tag, limit);
			checkRange(998975.8, 276462.79, tag, level);
		}
		describe(limit);
		return 2985.24f;
	}

	/**
	 * Returns the result of apply, which is false, so the range check never reports true; from and
	 * to only serve as values passed to countItems and flush.
	 */
	private static boolean checkRange(final double from, final double to, final String name, final float value) {
		computeLevel(value, tag, limit);
		countItems(tag, from, tag, tag);
		// The bound is countItems, which gives 7689 whatever to is, so the loop makes 7689 passes,
		// each running computeLevel twice and measure twice.
		for (int i = 0; i < countItems(tag, to, tag, tag); i++) {
			computeLevel(value, tag, limit);
			computeLevel(value, tag, limit);
			measure(tag, false);
			measure(tag, false);
		}
		computeLevel(value, tag, limit);
		boolean applied = apply(value, tag, false, limit);
		flush(value, from);
		describe(limit);
		return applied;
	}

	/**
	 * Returns z, the counter of the first loop, so the result is 7689 whatever the arguments are;
	 * s, l and m are never read, and value is passed to flush, checkRange and scale.
	 */
	protected static int countItems(final String s, final double value, final String l, final String m) {
		String text = describe(limit);
		// describe always returns the same string, so this test and the one below are true and
		// their first branches run.
		if (text.equals(describe(limit))) {
			boolean flushed = flush(250.7f, value);
			flush(5630.6f, value);
			flush(2093.13f, value);
			apply(4180.96f, tag, flushed, limit);
			checkRange(value, 351270.45, tag, 438.86f);
		} else {
			boolean inRange = checkRange(value, 390596.15, tag, 1832.9f);
			apply(1574.0f, tag, inRange, limit);
			flush(6333.41f, value);
		}
		// computeLevel yields 2985.24f; it is kept final so the worker thread below can compare
		// against it.
		final float result = computeLevel(1685.48f, tag, limit);
		if (text.equals(describe(limit))) {
			scale(value);
			scale(value);
			final float result2 = measure(tag, true);
			boolean flushed = flush(result2, value);
			apply(result2, tag, flushed, limit);
		} else {
			checkRange(value, 570569.75, tag, 9723.21f);
			final float result2 = computeLevel(6184.35f, tag, limit);
			computeLevel(result2, tag, limit);
			checkRange(value, 949592.11, tag, result2);
		}
		apply(8699.35f, tag, true, limit);

		int z;
		// This loop fixes the return value: it leaves z at exactly 7689 after calling flush once
		// per pass.
		for (z = 0; z < 7689; z++) {
			flush(measure(tag, true), value);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8639; i++) {
					// result and computeLevel are both 2985.24f, so all 8639 passes take the first
					// branch.
					if (result == computeLevel(2464.7f, tag, limit)) {
						scale(value);
						describe(limit);
						describe(limit);
					} else {
						scale(value);
						apply(680.28f, tag, false, limit);
						flush(864.8f, value);
					}
					float r = measure(tag, false);
					checkRange(value, 85294.53, tag, r);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkRange(value, 746704.43, tag, 968.86f);
		// z is already past 2760 here, so this loop does not run
		for (; z < 2760; z++) {
			final boolean result2 = flush(4144.16f, value);
			computeLevel(5797.96f, tag, limit);
			measure(tag, result2);
		}
		return z;
	}

	/**
	 * Returns 295032.22 regardless of value; value is only handed to flush, countItems and
	 * checkRange.
	 */
	public static double scale(final double value) {
		flush(8795.85f, value);
		flush(8961.1f, value);
		measure(tag, false);
		int count = countItems(tag, value, tag, tag);
		// The same countItems call twice gives 7689 both times, so apply and describe run and the
		// else branch is skipped.
		if (count == countItems(tag, value, tag, tag)) {
			apply(9130.67f, tag, false, limit);
			describe(limit);
		} else {
			final float result2 = computeLevel(8303.31f, tag, limit);
			checkRange(value, 270631.37, tag, result2);
		}
		checkRange(value, 149344.75, tag, 2024.97f);
		// The worker's computeLevel result is discarded, and it starts after every call that
		// decides the return value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(6908.17f, tag, limit);
			}
		}).start();
		return 295032.22d;
	}

	/**
	 * Returns started, which comes from start and is always true; the worker thread below captures
	 * it.
	 */
	private boolean refresh() {
		final boolean started = start(tag, ratio);
		start(tag, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				start(tag, ratio);
				prepare(671374.4, tag, tag);
				cache.frameCount(limit, tag);
			}
		}).start();
		int count = countItems(tag, 29679.52, tag, tag);
		// snapshot returns the string "BBgsC"; it is only compared if the counts differ, which
		// they do not.
		String state = snapshot();
		// Both counts are 7689, so cache.tick and scheduler.drainQueue run here instead of the
		// other two branches.
		if (count == countItems(tag, 674817.43, tag, tag)) {
			cache.tick();
			scheduler.drainQueue(limit, limit);
		} else if (state.equals(status(enabled, 757310.77))) {
			process(enabled, tag, tag, 879386.46);
			AnimationHelper.frameCount(tag);
			cache.scheduleDrawing(tag);
			cache.checkState(tag);
		} else {
			reset();
			dispatch(922858.12);
			scheduler.drawDefault(tag);
		}
		// Again both sides are 7689, so only scheduleFlash runs and the else branch is skipped.
		if (count == countItems(tag, 895724.1, tag, tag)) {
			AnimationHelper.scheduleFlash(ratio, ratio);
		} else {
			cache.frameCount(limit, tag);
			reset();
			cache.tick();
		}
		// count is 7689, so none of these three cases runs.
		if (count == 1) {
			start(tag, ratio);
		} else if (count == 2) {
			convertToLower(tag, ratio, enabled, limit);
			dispatch(794988.26);
		} else if (count == 3) {
			double result = process(enabled, tag, tag, 345076.1);
			prepare(result, tag, tag);
			scheduler.drainQueue(limit, limit);
			prepare(result, tag, tag);
			process(enabled, tag, tag, result);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at countItems and the bound is countItems, both 7689, so the loop body
				// does not run.
				int i = countItems(tag, 337625.46, tag, tag);
				while (i < countItems(tag, 230164.6, tag, tag)) {
					AnimationHelper.frameCount(tag);
					cache.scheduleDrawing(tag);
					status(enabled, 973201.87);
					if (started) {
						dispatch(91373.7);
					} else {
						cache.checkState(tag);
						snapshot();
						scheduler.drawDefault(tag);
						AnimationHelper.scheduleFlash(ratio, ratio);
						reset();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return started;
	}

	/**
	 * Returns result, the value of apply, which is false; m and a are only passed through to the
	 * calls and threads below.
	 */
	protected static boolean flush(final float m, final double a) {
		int i = 0;
		final boolean result = apply(m, tag, false, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// x and the loop bound are the same countItems value, so this worker's loop body
				// does not run.
				int x = countItems(tag, a, tag, tag);
				while (x < countItems(tag, a, tag, tag)) {
					describe(limit);
					describe(limit);
					describe(limit);
					describe(limit);
					if (result) {
						describe(limit);
						double scaled = scale(a);
						checkRange(a, scaled, tag, m);
						computeLevel(m, tag, limit);
					} else {
						measure(tag, false);
						measure(tag, true);
						computeLevel(m, tag, limit);
						checkRange(a, 757906.23, tag, m);
						scale(a);
					}
					x++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		describe(limit);
		apply(m, tag, true, limit);
		// measure gives 2985.24f; it is kept final so the second worker can compare against it.
		final float result9 = measure(tag, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(tag, a, tag, tag); j++) {
					// result9 and computeLevel both give 2985.24f, so each pass runs apply, scale,
					// checkRange and describe.
					if (result9 == computeLevel(m, tag, limit)) {
						apply(m, tag, false, limit);
						double scaled = scale(a);
						checkRange(a, scaled, tag, m);
						describe(limit);
					} else {
						describe(limit);
						checkRange(a, 690451.85, tag, m);
						scale(a);
					}
					apply(m, tag, true, limit);
					computeLevel(m, tag, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(tag, false);
		measure(tag, true);
		countItems(tag, a, tag, tag);
		// i goes from 0 to countItems' 7689, so computeLevel runs with m 7689 times on the calling
		// thread.
		while (i < countItems(tag, a, tag, tag)) {
			computeLevel(m, tag, limit);
			i++;
		}
		scale(a);
		return result;
	}

	/**
	 * Always returns false. In process, resetDone is false, so that worker takes the start
	 * branch.
	 */
	private boolean reset() {
		process(enabled, tag, tag, 671722.2);
		return false;
	}

	/**
	 * Returns the string "JvCA" whatever x is and whichever branch runs; x is never read. Because
	 * of this, any test comparing two describe results is true.
	 */
	static String describe(final int x) {
		int count = countItems(tag, 471884.37, tag, tag);
		// Both counts are 7689, so the first branch runs; the same holds for the test below.
		if (count == countItems(tag, 569713.15, tag, tag)) {
			double scaled = scale(38835.61);
			scale(scaled);
			boolean applied = apply(8796.27f, tag, false, limit);
			flush(2911.27f, scaled);
			measure(tag, applied);
		} else {
			measure(tag, false);
		}
		if (count == countItems(tag, 780222.96, tag, tag)) {
			boolean inRange = checkRange(784631.3, 572405.53, tag, 777.63f);
			apply(2694.76f, tag, inRange, limit);
			scale(144735.8);
			computeLevel(6175.16f, tag, limit);
		} else {
			flush(2870.48f, 144446.49);
			computeLevel(4991.37f, tag, limit);
		}
		// count is 7689, so none of these cases matches.
		if (count == 1) {
			scale(638287.98);
		} else if (count == 2) {
			boolean applied = apply(5267.7f, tag, false, limit);
			checkRange(712974.96, 829811.1, tag, 8177.18f);
			measure(tag, applied);
		} else if (count == 3) {
			float measured = measure(tag, false);
			boolean inRange = checkRange(963204.29, 660696.18, tag, measured);
			apply(measured, tag, inRange, limit);
			scale(613747.63);
		}
		return "JvCA";
	}

	/**
	 * Returns false on every call, whatever m, a, flag and i are. checkRange passes this result on
	 * unchanged.
	 */
	protected static boolean apply(final float m, final String a, boolean flag, final int i) {
		measure(tag, flag);
		measure(tag, flag);
		measure(tag, flag);
		measure(tag, flag);
		return false;
	}

	/**
	 * Returns true every time; tagg and rat are never read, and the method uses the tag and ratio
	 * fields instead.
	 */
	protected boolean start(final String tagg, final float rat) {
		// prepared is whatever cache.scheduleDrawing returned inside prepare; the two workers
		// compare it with fresh results, so their branches depend on the cache's values.
		final float prepared = prepare(342679.85, tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag, 283218.47, tag, tag); i++) {
					if (prepared == prepare(129565.58, tag, tag)) {
						status(enabled, 129569.27);
						prepare(917931.24, tag, tag);
						cache.tick();
						convertToLower(tag, ratio, enabled, limit);
						scheduler.drainQueue(limit, limit);
					} else {
						dispatch(276717.7);
						reset();
						AnimationHelper.frameCount(tag);
						cache.scheduleDrawing(tag);
					}
					cache.checkState(tag);
					snapshot();
					scheduler.drawDefault(tag);
					AnimationHelper.scheduleFlash(ratio, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count starts at 7689 and the bound is also 7689, so this loop and the one further down
		// are skipped and count stays 7689.
		int count = countItems(tag, 461329.72, tag, tag);
		while (count < countItems(tag, 529359.39, tag, tag)) {
			cache.frameCount(limit, tag);
			count++;
		}
		// True, so this path calls process and refresh and skips the else branch.
		if (count == countItems(tag, 893028.77, tag, tag)) {
			cache.tick();
			process(enabled, tag, tag, 597165.3);
			refresh();
			scheduler.drainQueue(limit, limit);
			AnimationHelper.frameCount(tag);
		} else {
			cache.scheduleDrawing(tag);
			refresh();
			double state = cache.checkState(tag);
			process(enabled, tag, tag, state);
			convertToLower(tag, ratio, enabled, limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(462894.97);
			}
		}).start();
		// True as well, so reset runs, and drawDefault and scheduleFlash in the else branch do
		// not.
		if (count == countItems(tag, 867664.34, tag, tag)) {
			reset();
		} else {
			double drawn = scheduler.drawDefault(tag);
			prepare(drawn, tag, tag);
			AnimationHelper.scheduleFlash(ratio, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag, 505603.5, tag, tag); i++) {
					if (prepared == computeLevel(ratio, tag, limit)) {
						cache.frameCount(limit, tag);
						status(enabled, 720966.12);
						cache.tick();
						scheduler.drainQueue(limit, limit);
					} else {
						AnimationHelper.frameCount(tag);
						snapshot();
						cache.scheduleDrawing(tag);
						snapshot();
						status(enabled, 743657.83);
					}
					cache.checkState(tag);
					scheduler.drawDefault(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		while (count < countItems(tag, 916278.92, tag, tag)) {
			AnimationHelper.scheduleFlash(ratio, ratio);
			count++;
		}
		convertToLower(tag, ratio, enabled, limit);
		return true;
	}

	/**
	 * Returns "EZgao" for any arguments; flag is never read, and value only reaches dispatch after
	 * cache.tick.
	 */
	protected String status(boolean flag, double value) {
		cache.tick();
		dispatch(value);
		return "EZgao";
	}

	/**
	 * Returns 797684.33 for any arguments. count is 7689, so none of the count == 1 to 5 cases
	 * below runs.
	 */
	protected double process(boolean flag, String s1, String s2, final double value) {
		int count = countItems(tag, value, tag, tag);
		if (count == 1) {
			cache.tick();
			snapshot();
		} else if (count == 2) {
			scheduler.drainQueue(limit, limit);
		} else if (count == 3) {
			prepare(value, tag, tag);
			reset();
			reset();
			prepare(value, tag, tag);
			snapshot();
		} else if (count == 4) {
			dispatch(value);
		} else if (count == 5) {
			convertToLower(tag, ratio, enabled, limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				AnimationHelper.frameCount(tag);
				status(enabled, value);
			}
		}).start();
		// Both sides are 7689, so the first branch runs and the two start calls in the else branch
		// are skipped.
		if (count == countItems(tag, value, tag, tag)) {
			cache.scheduleDrawing(tag);
			cache.checkState(tag);
			scheduler.drawDefault(tag);
		} else {
			AnimationHelper.scheduleFlash(ratio, ratio);
			start(tag, ratio);
			start(tag, ratio);
			snapshot();
			cache.frameCount(limit, tag);
		}
		// ticked comes from cache.tick, so which branch the worker below takes depends on that
		// result and on computeLevel's 2985.24f.
		final float ticked = cache.tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(tag, value, tag, tag); j++) {
					if (ticked == computeLevel(ratio, tag, limit)) {
						scheduler.drainQueue(limit, limit);
						AnimationHelper.frameCount(tag);
						cache.scheduleDrawing(tag);
						refresh();
					} else {
						status(enabled, value);
						cache.checkState(tag);
						dispatch(value);
						scheduler.drawDefault(tag);
						reset();
					}
					AnimationHelper.scheduleFlash(ratio, ratio);
					prepare(value, tag, tag);
					convertToLower(tag, ratio, enabled, limit);
					cache.frameCount(limit, tag);
					cache.tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// converted is "EZgao", taken from status through convertToLower, but the test on the next
		// line is already true, so the else-if is not reached.
		String converted = convertToLower(tag, ratio, enabled, limit);
		if (count == countItems(tag, value, tag, tag)) {
			dispatch(value);
			scheduler.drainQueue(limit, limit);
			AnimationHelper.frameCount(tag);
		} else if (converted.equals(status(enabled, value))) {
			prepare(value, tag, tag);
			start(tag, ratio);
			reset();
			refresh();
			snapshot();
		} else {
			snapshot();
		}
		final boolean resetDone = reset();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts equal to the bound, so the loop body, including its resetDone test,
				// does not run.
				int i = countItems(tag, value, tag, tag);
				while (i < countItems(tag, value, tag, tag)) {
					refresh();
					cache.scheduleDrawing(tag);
					cache.checkState(tag);
					scheduler.drawDefault(tag);
					AnimationHelper.scheduleFlash(ratio, ratio);
					if (resetDone) {
						prepare(value, tag, tag);
						status(enabled, value);
						cache.frameCount(limit, tag);
					} else {
						start(tag, ratio);
						cache.tick();
						dispatch(value);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduler.drainQueue(limit, limit);
				convertToLower(tag, ratio, enabled, limit);
				AnimationHelper.frameCount(tag);
				cache.scheduleDrawing(tag);
				cache.checkState(tag);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduler.drawDefault(tag);
				AnimationHelper.scheduleFlash(ratio, ratio);
				convertToLower(tag, ratio, enabled, limit);
			}
		}).start();
		return 797684.33;
	}

	/**
	 * Returns result, the value cache.scheduleDrawing gave at entry; nothing later changes it. s1
	 * and s2 are never read.
	 */
	protected float prepare(final double value, String s1, String s2) {
		final float result = cache.scheduleDrawing(tag);
		snapshot();
		convertToLower(tag, ratio, enabled, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag, value, tag, tag); i++) {
					if (result == measure(tag, enabled)) {
						refresh();
						snapshot();
					} else {
						process(enabled, tag, tag, value);
						dispatch(value);
						reset();
					}
					status(enabled, value);
					cache.checkState(tag);
					scheduler.drawDefault(tag);
					AnimationHelper.scheduleFlash(ratio, ratio);
					convertToLower(tag, ratio, enabled, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		start(tag, ratio);
		// frame comes from cache.frameCount, so both the case chosen below and the number of loop
		// passes depend on the cache.
		int frame = cache.frameCount(limit, tag);
		if (frame == 1) {
			start(tag, ratio);
		} else if (frame == 2) {
			cache.tick();
			convertToLower(tag, ratio, enabled, limit);
			scheduler.drainQueue(limit, limit);
			status(enabled, value);
			AnimationHelper.frameCount(tag);
		} else if (frame == 3) {
			reset();
			dispatch(value);
			cache.scheduleDrawing(tag);
			cache.checkState(tag);
		}
		// Each pass runs process and refresh and raises frame by one until it reaches countItems'
		// 7689; if frame already starts at 7689 or above, no pass runs.
		while (frame < countItems(tag, value, tag, tag)) {
			scheduler.drawDefault(tag);
			snapshot();
			process(enabled, tag, tag, value);
			refresh();
			frame++;
		}
		AnimationHelper.scheduleFlash(ratio, ratio);
		cache.frameCount(limit, tag);
		return result;
	}

	/**
	 * Android calls this when the provider starts. It always returns true, which tells the system
	 * the provider loaded.
	 */
	@Override
	public boolean onCreate() {
		cache.checkState(tag);
		// x and the loop bound are both 7689, so the loop is skipped and x stays 7689; for the
		// same reason none of the x == 1 to 5 cases below matches.
		int x = countItems(tag, 567869.23, tag, tag);
		while (x < countItems(tag, 571357.2, tag, tag)) {
			process(enabled, tag, tag, 852270.0);
			cache.frameCount(limit, tag);
			x++;
		}
		// result2 comes from cache.scheduleDrawing through prepare; the worker compares it with
		// measure's 2985.24f on each pass.
		final float result2 = prepare(411238.5d, tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag, 74992.98, tag, tag); i++) {
					if (result2 == measure(tag, enabled)) {
						final double r = scheduler.drainQueue(limit, limit);
						process(enabled, tag, tag, r);
					} else {
						process(enabled, tag, tag, 467223.7d);
					}
					final double result3 = process(enabled, tag, tag, 801233.37d);
					AnimationHelper.frameCount(tag);
					cache.tick();
					process(enabled, tag, tag, result3);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		AnimationHelper.frameCount(tag);
		if (x == 1) {
			cache.scheduleDrawing(tag);
			reset();
		} else if (x == 2) {
			cache.frameCount(limit, tag);
			refresh();
			scheduler.drawDefault(tag);
		} else if (x == 3) {
			dispatch(258671.7);
			AnimationHelper.scheduleFlash(ratio, ratio);
			cache.tick();
			status(enabled, 503710.99);
			cache.scheduleDrawing(tag);
		} else if (x == 4) {
			start(tag, ratio);
			scheduler.drainQueue(limit, limit);
			scheduler.drawDefault(tag);
			cache.checkState(tag);
			cache.frameCount(limit, tag);
		} else if (x == 5) {
			AnimationHelper.scheduleFlash(ratio, ratio);
			snapshot();
			scheduler.drainQueue(limit, limit);
		}
		
		return true;
	}

	/**
	 * Returns the value of status, which is "EZgao"; name, value, flag and size are never read.
	 */
	String convertToLower(String name, float value, boolean flag, int size) {
		cache.tick();
		int count = countItems(tag, 11137.7, tag, tag);
		// Both counts are 7689, so drainQueue runs and refresh does not.
		if (count == countItems(tag, 441666.57, tag, tag)) {
			scheduler.drainQueue(limit, limit);
		} else {
			refresh();
		}
		AnimationHelper.frameCount(tag);
		cache.scheduleDrawing(tag);
		String state = status(enabled, 541590.4);
		dispatch(594445.14);
		cache.checkState(tag);
		scheduler.drawDefault(tag);
		AnimationHelper.scheduleFlash(ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				cache.frameCount(limit, tag);
			}
		}).start();
		return state;
	}

	/**
	 * Always returns false. count is 7689, so none of the cases runs, and only the final
	 * cache.frameCount call is certain.
	 */
	protected boolean dispatch(double value) {
		int count = countItems(tag, value, tag, tag);
		if (count == 1) {
			cache.frameCount(limit, tag);
			refresh();
			refresh();
			cache.tick();
			scheduler.drainQueue(limit, limit);
		} else if (count == 2) {
			refresh();
			AnimationHelper.frameCount(tag);
			convertToLower(tag, ratio, enabled, limit);
		} else if (count == 3) {
			cache.scheduleDrawing(tag);
			start(tag, ratio);
		} else if (count == 4) {
			start(tag, ratio);
		} else if (count == 5) {
			cache.checkState(tag);
			scheduler.drawDefault(tag);
			convertToLower(tag, ratio, enabled, limit);
			AnimationHelper.scheduleFlash(ratio, ratio);
		}
		cache.frameCount(limit, tag);
		return false;
	}

	/**
	 * Returns "BBgsC". Both counts are 7689, so the process branch runs here, not drainQueue,
	 * status and reset.
	 */
	protected String snapshot() {
		int count = countItems(tag, 494441.83, tag, tag);
		if (count == countItems(tag, 940191.7, tag, tag)) {
			process(enabled, tag, tag, 760759.3);
		} else {
			double drained = scheduler.drainQueue(limit, limit);
			status(enabled, drained);
			reset();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				AnimationHelper.frameCount(tag);
				start(tag, ratio);
			}
		}).start();
		prepare(2019.71, tag, tag);
		return "BBgsC";
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// Returns null, so no MIME type is reported for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Returns null for every insert, so callers get no row uri back.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Returns null instead of a Cursor, so callers of this provider get no rows.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// Reports zero rows updated for any input.
		return 0;
	}
}
