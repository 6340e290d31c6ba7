/*
 * A content provider whose query, type, insert, delete and update overrides return null or zero,
 * so it hands out no data; all of its work happens in onCreate. onCreate starts a web of instance
 * helpers that call one another and a group of static helpers, and the static helpers call only
 * each other. Many helpers also start threads whose anonymous Runnables call back into the same
 * helpers. They all share the fields limit, ratio, tag, scale, weight and enabled, and no code
 * here assigns any of them. Results come from literal return values and loop counters, not from
 * the arguments passed in.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {
	/**
	 * Passed as the int argument to describe, measure, process and resolveName; their results do
	 * not depend on it.
	 */
	protected static int limit = 8258;

	@Override
	public boolean onCreate() {
		// runCycle returns countItems' count, which countItems raises to at least warmUp's 5021
		// before returning. With count at 5021 or more, the body of the next loop is skipped,
		// because its bound is spawnWorkers' 1968.
		int count = runCycle(ratio, tag, tag);
		// Each test of the condition calls spawnWorkers again, and that starts three threads, even
		// when the body is skipped.
		for (; count < spawnWorkers(); count++) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		// The bound is worked out again through runCycle on every test, so each test runs the
		// whole countItems chain.
		while (count < runCycle(ratio, tag, tag)) {
			describe(limit);
			refresh(weight);
			count++;
		}
		for (; count < spawnWorkers(); count++) {
			process(weight, limit);
			countItems(tag);
		}
		// temp holds refresh's fixed 5948.92F, and the thread below captures it as an effectively
		// final local.
		float temp = this.refresh(weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(tag); i++) {
					// flush always returns 6976.79F, which never equals 5948.92F, so the else
					// branch is the one taken.
					if (temp == flush()) {
						process(weight, limit);
						measure(limit, ratio, limit);
						resolveName(weight, tag, limit);
					} else {
						spawnWorkers();
					}
					describe(limit);
					describe(limit);
					spawnWorkers();
					resolveName(weight, tag, limit);
				}
				// The sleep runs once, after the loop ends, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; count < spawnWorkers(); count++) {
			process(weight, limit);
			countItems(tag);
			measure(limit, ratio, limit);
		}
		runCycle(ratio, tag, tag);
		tally();
		flush();
		runCycle(ratio, tag, tag);
		// Android treats true as a successful load, and it is returned only after every call above
		// has come back.
		return true;
	}

	/**
	 * Like getType and insert, this returns null, and delete and update report zero rows, so
	 * callers get no cursor and no rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
	                    String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
	                  String[] selectionArgs) {
		return 0;
	}

	/**
	 * Starts two threads, then returns buildLabel's constant "qCs"; the amount parameter is not
	 * read.
	 */
	public String describe(int amount) {
		measure(limit, ratio, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = spawnWorkers();
				while (i < warmUp()) {
					refresh(weight);
					runCycle(ratio, tag, tag);
					if (true) {
						tally();
						tally();
						runCycle(ratio, tag, tag);
					} else {
						refresh(weight);
						process(weight, limit);
						measure(limit, ratio, limit);
					}
					i++;
					try {
						// Here this is the anonymous Runnable, so the wait uses that Runnable's
						// own monitor, not the provider's.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String name = buildLabel(weight, enabled, enabled);
		flush();
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveName(weight, tag, limit);
				resolveName(weight, tag, limit);
				flush();
			}
		}).start();
		int count = countItems(tag);
		// count comes from countItems, at least 5021, while spawnWorkers returns 1968, so the else
		// branch runs.
		if (count == spawnWorkers()) {
			warmUp();
			tally();
			refresh(weight);
			buildLabel(weight, enabled, enabled);
		} else {
			process(weight, limit);
			measure(limit, ratio, limit);
			runCycle(ratio, tag, tag);
		}
		runCycle(ratio, tag, tag);
		// This branch runs only when countItems returned exactly warmUp's 5021.
		if (count == warmUp()) {
			measure(limit, ratio, limit);
			process(weight, limit);
			buildLabel(weight, enabled, enabled);
			resolveName(weight, tag, limit);
			spawnWorkers();
		} else {
			countItems(tag);
			flush();
			refresh(weight);
			tally();
		}
		return name;
	}

	/**
	 * The double argument that measure and runCycle receive.
	 */
	private static double ratio = 840730.16;
	String label = "D";
	boolean enabled = true;
	/**
	 * Returns countItems' count; the two threads started below do not change the value returned.
	 */
	private  int runCycle(double value, String first, String second) {
		int count = this.countItems(tag);
		String name = resolveName(weight, tag, limit);
		if (count == spawnWorkers()) {
			process(weight, limit);
			measure(limit, ratio, limit);
			refresh(weight);
			refresh(weight);
			measure(limit, ratio, limit);
		} else {
			// resolveName and describe both resolve to "qCs", so this equals check is true and the
			// first inner branch runs.
			if (name.equals(describe(limit))) {
				process(weight, limit);
				describe(limit);
			} else {
				resolveName(weight, tag, limit);
				countItems(tag);
			}
		}
		countItems(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveName(weight, tag, limit);
				describe(limit);
			}
		}).start();
		process(weight, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 5021 and the bound is 1968, so the loop body does not run, though
				// both calls still execute.
				int i = warmUp();
				while (i < spawnWorkers()) {
					measure(limit, ratio, limit);
					refresh(weight);
					refresh(weight);
					measure(limit, ratio, limit);
					if (true) {
						describe(limit);
						resolveName(weight, tag, limit);
					} else {
						process(weight, limit);
						countItems(tag);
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
		return count;
	}

	/**
	 * Returns process's fixed 596535.59. The while loop lifts count to at least 5021, so none of
	 * the switch cases 1 to 3 match.
	 */
	double measure(int first, double value, int second) {
		double result = process(weight, limit);
		int count = countItems(tag);
		while (count < warmUp()) {
			process(weight, limit);
			count++;
		}
		switch (count) {
			case 1:
				process(weight, limit);
				break;
			case 2:
				process(weight, limit);
				break;
			case 3:
				process(weight, limit);
				resolveName(weight, tag, limit);
				break;
		}
		flush();
		buildLabel(weight, enabled, enabled);
		return result;
	}

	/**
	 * Counts from 0 to 1968, calling spawnWorkers on every test, then returns describe's "qCs".
	 */
	protected String resolveName(float value, String key, int amount) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(tag);
				countItems(tag);
				countItems(tag);
				countItems(tag);
			}
		}).start();
		warmUp();
		int count = 0;
		while (count < spawnWorkers()) {
			countItems(tag);
			countItems(tag);
			process(weight, limit);
			refresh(weight);
			count++;
		}
		// After the loop, count equals spawnWorkers' 1968, so runCycle is called rather than
		// measure.
		if (count == spawnWorkers()) {
			runCycle(ratio, tag, tag);
		} else {
			measure(limit, ratio, limit);
		}
		return describe(limit);
	}

	/**
	 * The float argument passed to refresh, process, resolveName, describe's callees and
	 * buildLabel.
	 */
	protected float weight = 8787.46F;
	/**
	 * Always returns 5948.92F. spawnWorkers and onCreate compare that value against flush's
	 * 6976.79F.
	 */
	public float refresh(float value) {
		int count = countItems(tag);
		String name = buildLabel(weight, enabled, enabled);
		// A count of 5021 or more is not 1968, and "qCs" equals describe's "qCs", so measure and
		// resolveName run.
		if (count == spawnWorkers()) {
			runCycle(ratio, tag, tag);
			runCycle(ratio, tag, tag);
			runCycle(ratio, tag, tag);
			runCycle(ratio, tag, tag);
			runCycle(ratio, tag, tag);
		} else {
			if (name.equals(describe(limit))) {
				measure(limit, ratio, limit);
				resolveName(weight, tag, limit);
			} else {
				process(weight, limit);
			}
		}
		process(weight, limit);
		resolveName(weight, tag, limit);
		measure(limit, ratio, limit);
		runCycle(ratio, tag, tag);
		return 5948.92F;
	}

	/**
	 * Always returns 596535.59, after a run of nested helper calls that depends on the count from
	 * countItems.
	 */
	double process(float value, int amount) {
		int count = countItems(tag);
		String name = resolveName(weight, tag, limit);
		if (count == warmUp()) {
			spawnWorkers();
			runCycle(ratio, tag, tag);
			refresh(weight);
			measure(limit, ratio, limit);
			buildLabel(weight, enabled, enabled);
		} else {
			if (name.equals(describe(limit))) {
				buildLabel(weight, enabled, enabled);
				measure(limit, ratio, limit);
				refresh(weight);
				runCycle(ratio, tag, tag);
			} else {
				spawnWorkers();
				describe(limit);
				flush();
				tally();
			}
		}
		resolveName(weight, tag, limit);
		warmUp();
		// count is already 5021 or more, above the bound of 1968, so the body is skipped and no
		// switch case from 1 to 5 matches.
		for (; count < spawnWorkers(); count++) {
			countItems(tag);
			countItems(tag);
		}
		switch (count) {
			case 1:
				tally();
				flush();
				describe(limit);
				runCycle(ratio, tag, tag);
				measure(limit, ratio, limit);
				break;
			case 2:
				buildLabel(weight, enabled, enabled);
				refresh(weight);
				resolveName(weight, tag, limit);
				warmUp();
				warmUp();
				break;
			case 3:
				resolveName(weight, tag, limit);
				refresh(weight);
				break;
			case 4:
				buildLabel(weight, enabled, enabled);
				measure(limit, ratio, limit);
				runCycle(ratio, tag, tag);
				describe(limit);
				flush();
				break;
			case 5:
				tally();
				countItems(tag);
				spawnWorkers();
				break;
		}
		spawnWorkers();
		countItems(tag);
		return 596535.59;
	}

	/**
	 * Static helper that calls only flush, warmUp and buildLabel, and returns the fixed 141375.6.
	 */
	protected static double tally() {
		flush();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = warmUp();
				// i and the bound both come from warmUp's 5021, so the thread's loop body does not
				// run.
				while (i < warmUp()) {
					flush();
					flush();
					flush();
					flush();
					flush();
					if (true) {
						flush();
						flush();
					} else {
						buildLabel(scale, false, false);
						buildLabel(scale, true, true);
						flush();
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
		flush();
		// Both calls return 5021, so the first branch is taken.
		if (warmUp() == warmUp()) {
			buildLabel(scale, true, false);
			buildLabel(scale, false, false);
			flush();
			flush();
		} else {
			buildLabel(scale, false, false);
			buildLabel(scale, true, true);
		}
		int count = 0;
		// Runs 5021 times, with two flush calls and one buildLabel call on each pass.
		while (count < warmUp()) {
			flush();
			flush();
			buildLabel(scale, true, true);
			count++;
		}
		buildLabel(scale, true, false);
		flush();
		return 141375.6;
	}

	/**
	 * The loop leaves only when count reaches 5021, so that is the value returned.
	 */
	static int warmUp() {
		tally();
		tally();
		tally();
		tally();
		int count = 0;
		while (count < 5021) {
			tally();
			tally();
			tally();
			flush();
			buildLabel(scale, false, true);
			count++;
		}
		// count is 5021 here, so no case matches and the switch does nothing.
		switch (count) {
			case 1:
				buildLabel(scale, true, true);
				flush();
				tally();
				tally();
				break;
			case 2:
				flush();
				buildLabel(scale, false, true);
				buildLabel(scale, true, true);
				break;
			case 3:
				flush();
				break;
			case 4:
				tally();
				tally();
				break;
			case 5:
				flush();
				buildLabel(scale, false, false);
				buildLabel(scale, true, false);
				flush();
				tally();
				break;
		}
		return count;
	}

	/**
	 * The float argument that every static buildLabel call receives.
	 */
	static float scale = 6834.84F;

	/**
	 * Ignores its arguments and returns the constant "qCs" after calling flush and tally.
	 */
	protected static String buildLabel(float value, boolean first, boolean second) {
		flush();
		tally();
		return "qCs";
	}

	/**
	 * Both warmUp calls give 5021, so the buildLabel branch runs and no switch case matches. The
	 * result is always 6976.79F, which the threads compare with refresh's 5948.92F.
	 */
	public static float flush() {
		int count = warmUp();
		if (count == warmUp()) {
			buildLabel(scale, false, true);
		} else {
			tally();
		}
		switch (count) {
			case 1:
				tally();
				buildLabel(scale, false, true);
				buildLabel(scale, false, false);
				tally();
				break;
			case 2:
				warmUp();
				warmUp();
				tally();
				buildLabel(scale, true, true);
				buildLabel(scale, true, false);
				break;
			case 3:
				tally();
				warmUp();
				warmUp();
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = warmUp();
				while (i < warmUp()) {
					buildLabel(scale, false, false);
					tally();
					tally();
					buildLabel(scale, true, false);
					if ((true)) {
						buildLabel(scale, false, false);
					} else {
						tally();
						tally();
						buildLabel(scale, true, false);
						warmUp();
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
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = warmUp();
				while (i < warmUp()) {
					tally();
					buildLabel(scale, false, false);
					if ((true)) {
						buildLabel(scale, false, true);
					} else {
						tally();
						tally();
						buildLabel(scale, true, false);
						buildLabel(scale, true, true);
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
		return 6976.79F;
	}

	/**
	 * The string argument shared by countItems, resolveName and runCycle.
	 */
	static String tag = "nRzT";

	/**
	 * Returns a count of at least 5021, because the final loop raises it to warmUp's value.
	 */
	private int countItems(String key) {
		describe(limit);
		describe(limit);
		int count = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = warmUp();
				while (i < spawnWorkers()) {
					describe(limit);
					describe(limit);
					describe(limit);
					process(weight, limit);
					refresh(weight);
					// The condition is the constant false, so the else branch is the one that
					// runs.
					if (false) {
						measure(limit, ratio, limit);
						resolveName(weight, tag, limit);
					} else {
						runCycle(ratio, tag, tag);
						flush();
						flush();
						runCycle(ratio, tag, tag);
						resolveName(weight, tag, limit);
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
		if (warmUp() == warmUp()) {
			process(weight, limit);
			spawnWorkers();
			measure(limit, ratio, limit);
			describe(limit);
			refresh(weight);
		} else {
			refresh(weight);
			describe(limit);
			measure(limit, ratio, limit);
			spawnWorkers();
		}
		// The bound is recomputed by runCycle on every test, and runCycle calls countItems again.
		while (count < runCycle(ratio, tag, tag)) {
			process(weight, limit);
			flush();
			resolveName(weight, tag, limit);
			resolveName(weight, tag, limit);
			count++;
		}
		switch (count) {
			case 1:
				flush();
				process(weight, limit);
				break;
			case 2:
				runCycle(ratio, tag, tag);
				spawnWorkers();
				describe(limit);
				measure(limit, ratio, limit);
				break;
			case 3:
				refresh(weight);
				refresh(weight);
				break;
			case 4:
				measure(limit, ratio, limit);
				describe(limit);
				spawnWorkers();
				break;
			case 5:
				runCycle(ratio, tag, tag);
				process(weight, limit);
				break;
		}
		// Raises count to warmUp's 5021 if it is lower, and that sets the lower bound of the
		// return value.
		while (count < warmUp()) {
			flush();
			resolveName(weight, tag, limit);
			resolveName(weight, tag, limit);
			flush();
			spawnWorkers();
			count++;
		}
		return count;
	}

	/**
	 * Captures refresh's 5948.92F as temp, starts three threads, and returns the fixed 1968, which
	 * other loops use as a bound.
	 */
	private int spawnWorkers() {
		float temp = refresh(weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < warmUp(); i++) {
					// temp is 5948.92F and flush returns 6976.79F, so the comparison is false.
					if (temp == flush()) {
						describe(limit);
						countItems(tag);
						refresh(weight);
					} else {
						refresh(weight);
						countItems(tag);
						describe(limit);
						resolveName(weight, tag, limit);
						measure(limit, ratio, limit);
					}
					process(weight, limit);
					runCycle(ratio, tag, tag);
					runCycle(ratio, tag, tag);
					process(weight, limit);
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
				for (int i = 0; i < warmUp(); i++) {
					if (temp == flush()) {
						resolveName(weight, tag, limit);
						countItems(tag);
					} else {
						refresh(weight);
						measure(limit, ratio, limit);
						describe(limit);
					}
					describe(limit);
					measure(limit, ratio, limit);
					refresh(weight);
					countItems(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveName(weight, tag, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// Each test calls runCycle, so the bound is recomputed on every pass of the loop.
				while (i < runCycle(ratio, tag, tag)) {
					if (temp == flush()) {
						process(weight, limit);
						process(weight, limit);
						describe(limit);
						countItems(tag);
						refresh(weight);
					} else {
						resolveName(weight, tag, limit);
						measure(limit, ratio, limit);
						runCycle(ratio, tag, tag);
						runCycle(ratio, tag, tag);
					}
					measure(limit, ratio, limit);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveName(weight, tag, limit);
		return 1968;
	}

	protected int offset = 6658;
	String suffix = "LFvy";
}
