/*
 * Implements an Android ContentProvider whose five data methods return only 0 or null, while
 * onCreate drives a set of helpers that call one another. The helpers branch on int counts from
 * measure and countItems, and those two methods count loop passes against each other's results.
 * Every helper passes the static label and the count, ratio and enabled fields as arguments; no
 * method reassigns any field. flush, schedule, submit, poll and onCreate also start anonymous
 * threads that repeat the same calls on the same instance, and they return without joining those
 * threads.
 */
package app.drawable.loader6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Of its methods, only onCreate and the five data overrides are entry points for the Android
 * framework. Every other method here is reached from onCreate, directly or through another helper.
 */
public class TaskProvider extends ContentProvider {

	/**
	 * Static, so all instances and all background threads share it; every String argument passed
	 * between the helpers is this value.
	 */
	static String label = "ADklt";

	/**
	 * Passed as every int argument between helpers. The anonymous threads read it through the
	 * enclosing instance rather than a captured copy.
	 */
	private int count = 2241;
	int size = 2936;
	double ratio = 572739.87;
	/**
	 * Passed as every boolean argument between helpers, and the threads read it from the enclosing
	 * instance.
	 */
	public boolean enabled = false;
	protected double weight = 163516.16;

	/**
	 * Ignores duration and tag. It passes count to buildToken on each of 154 passes (idx 5053 up
	 * to 5206) and returns true once those calls complete; flush stores that value in result to
	 * pick its thread branches.
	 */
	public static boolean runBatch(int count, float duration, String tag) {
		for (int idx = 5053; idx < 5207; idx++) {
			buildToken(count, 338537.17);
		}

		for (int idx = 5207; idx < 4070; idx++) {
			buildToken(count, 112227.47);
		}

		return true;
	}

	/**
	 * Ignores ratio and calls runBatch three times with the shared label. The returned literal is
	 * the fixed result that poll, and through it submit, hand back to their callers.
	 */
	private static String buildToken(int count, double ratio) {
		runBatch(count, 1842.62f, label);
		runBatch(count, 3009.90f, label);
		runBatch(count, 1424.42f, label);
		return "iTAQ";
	}

	/**
	 * The enabled and count parameters are not read; this.count is passed on instead. The return
	 * value is a constant, and poll and submit keep it in value to compare against later refresh
	 * calls from their threads.
	 */
	private float refresh(boolean enabled, int count, float duration) {
		poll(duration);
		poll(duration);
		int changes;

		changes = measure(label, this.count, label);
		// measure runs again on every check, so the number of passes depends on what it returns
		// each time; changes rises by one per pass.
		while (changes < measure(label, this.count, label)) {
			poll(duration);
			poll(duration);
			poll(duration);
			changes++;
		}

		// Only counts 1, 2 and 3 trigger extra work; any other value falls straight through to the
		// status call.
		switch (changes) {

		case 1:
			buildToken(this.count, ratio);
			submit(label, label, duration, label);
			break;

		case 2:
			schedule(label, duration, this.enabled);
			break;

		case 3:
			verify(label);
			readRecord(this.count);
			status();
			break;
		}

		status();

		return 6255.48f;
	}

	/**
	 * The ratio parameter is shadowed in use by this.ratio wherever the field is named explicitly.
	 * changes from the first countItems call selects the branches in both switches below.
	 */
	private double flush(final double ratio) {

		final int changes;
		changes = countItems(enabled, label, this.ratio);
		// countItems is called a second time, so the two results can differ; equal results run a
		// batch, and unequal ones schedule and verify.
		if (changes == countItems(enabled, label, this.ratio)) {
			runBatch(this.count, 8408.65f, label);
		} else {
			schedule(label, 3334.89f, this.enabled);
			verify(label);
		}

		adjust(this.count, this.enabled, this.enabled);
		submit(label, label, 3371.93f, label);

		// Counts 1 to 5 each select a fixed call sequence. Any other count, including 0, runs
		// nothing here.
		switch (changes) {

		case 1:
			poll(575.42f);
			poll(2855.85f);
			submit(label, label, 1022.76f, label);
			adjust(this.count, this.enabled, this.enabled);
			verify(label);
			break;

		case 2:
			schedule(label, 6151.68f, this.enabled);
			runBatch(this.count, 4989.8f, label);
			status();
			buildToken(this.count, this.ratio);
			break;

		case 3:
			final float duration;
			duration = refresh(enabled, this.count, 9224.62f);
			readRecord(this.count);
			readRecord(this.count);
			refresh(enabled, this.count, duration);
			buildToken(this.count, this.ratio);
			break;

		case 4:
			status();
			break;

		case 5:
			runBatch(this.count, 3988.17f, label);
			schedule(label, 4640.93f, this.enabled);
			verify(label);
			adjust(this.count, this.enabled, this.enabled);
			break;

		default:
			break;
		}

		switch (changes) {

		case 1:
			submit(label, label, 8311.85f, label);
			break;

		case 2:
			poll(6695.10f);
			countItems(enabled, label, this.ratio);
			measure(label, this.count, label);
			measure(label, this.count, label);
			break;

		case 3:
			countItems(enabled, label, this.ratio);
			poll(5896.13f);
			break;

		case 4:
			submit(label, label, 3320.6f, label);
			break;

		case 5:
			adjust(this.count, this.enabled, this.enabled);
			verify(label);
			break;

		default:
			break;
		}

		// A double, distinct from the float durations elsewhere. It holds schedule's fixed return
		// and becomes this method's result after both threads are started.
		final double duration = schedule(label, 1619.79f, this.enabled);

		// Declared final so the anonymous Runnables below can capture it. Since runBatch returns
		// true when it returns, the threads take their first branch.
		final boolean result;
		result = runBatch(this.count, 276.83f, label);

		status();

		final Thread tokenThread;
		tokenThread = new Thread(new Runnable() {
			public void run() {

				int idx;
				idx = countItems(enabled, label, TaskProvider.this.ratio);

				// The loop bound is re-read from countItems on each pass. For example, a start of
				// 2 against a later result of 4 gives two passes, each ending with a 100 ms sleep.
				while (idx < countItems(enabled, label, TaskProvider.this.ratio)) {
					buildToken(count, TaskProvider.this.ratio);

					refresh(enabled, count, 5015.14f);

					readRecord(count);
					readRecord(count);

					if (result) {
						float duration;
						duration = refresh(enabled, count, 1664.71f);
						buildToken(count, TaskProvider.this.ratio);
						adjust(count, enabled, enabled);

						schedule(label, duration, enabled);
					} else {
						submit(label, label, 7947.85f, label);
						runBatch(count, 2954.3f, label);
					}

					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException iex) {
						iex.printStackTrace();
					}
				}
			}
		});

		// Started without a join, so flush carries on and returns while this thread still runs.
		tokenThread.start();

		final Thread statusThread;
		statusThread = new Thread(new Runnable() {
			public void run() {

				int idx;
				idx = countItems(enabled, label, TaskProvider.this.ratio);

				while (idx < countItems(enabled, label, TaskProvider.this.ratio)) {

					measure(label, count, label);
					verify(label);
					status();

					poll(1273.78f);

					if (result) {
						poll(663.58f);
						status();
						verify(label);

						measure(label, count, label);
					} else {
						adjust(count, enabled, enabled);
						buildToken(count, TaskProvider.this.ratio);
						readRecord(count);
					}

					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException iex) {
						iex.printStackTrace();
					}
				}
			}
		});

		statusThread.start();

		return duration;
	}

	/**
	 * name and flag are not read. duration is final because both Runnables capture it.
	 */
	public double schedule(String name, final float duration,
			final boolean flag) {

		measure(label, this.count, label);

		// countItems is re-evaluated before each pass, and each pass calls flush five times.
		for (int idx = 0; idx < countItems(enabled, label, ratio); idx++) {

			flush(ratio);
			flush(ratio);
			flush(ratio);
			flush(ratio);
			flush(ratio);

		}

		final boolean result;
		result = verify(label);

		final Thread refreshThread;
		refreshThread = new Thread(new Runnable() {
			public void run() {

				int idx;
				idx = measure(label, count, label);

				// Counts from one measure result up to a later one, sleeping 100 ms after each
				// pass.
				while (idx < measure(label, count, label)) {

					refresh(enabled, count, duration);

					if (result) {

						runBatch(count, duration, label);
						flush(ratio);
					} else {

						submit(label, label, duration, label);
					}
					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException iex) {
						iex.printStackTrace();
					}

				}
			}
		});

		refreshThread.start();

		submit(label, label, duration, label);

		final Thread flushThread;
		// Runs its three calls once, with no loop or sleep.
		flushThread = new Thread(new Runnable() {
			public void run() {

				flush(ratio);
				runBatch(count, duration, label);
				refresh(enabled, count, duration);
			}
		});

		flushThread.start();

		// flush returns this constant as its own result.
		return 985256.32;
	}

	/**
	 * All three parameters are ignored. The fixed float return is used as a duration by
	 * readRecord, onCreate's thread and poll's schedule thread.
	 */
	protected float adjust(int value, boolean primary, boolean secondary) {

		int changes;

		schedule(label, 2126.25f, this.enabled);

		schedule(label, 3015.90f, this.enabled);

		changes = countItems(enabled, label, this.ratio);

		// Counts 1 to 5 pick a call sequence, and any other value does nothing before the return.
		switch (changes) {

		case 1:
			poll(8072.19f);
			readRecord(this.count);
			buildToken(this.count, ratio);
			status();
			break;

		case 2:
			status();
			buildToken(this.count, ratio);
			readRecord(this.count);
			poll(1816.89f);
			break;

		case 3:
			verify(label);
			refresh(enabled, this.count, 1561.28f);
			break;

		case 4:
			submit(label, label, 9699.70f, label);
			break;

		case 5:
			schedule(label, 2028.91f, this.enabled);
			flush(ratio);
			runBatch(this.count, 2762.84f, label);
			runBatch(this.count, 4354.83f, label);
			flush(ratio);
			break;

		default:
			break;
		}

		return 5875.70f;
	}

	/**
	 * The flag, name and value parameters are not read. idx counts passes while it stays below
	 * measure's current result, with three readRecord calls per pass.
	 */
	int countItems(boolean flag, String name, double value) {

		int idx = 0;

		measure(this.label, this.count, this.label);
		while (idx < measure(this.label, this.count, this.label)) {
			readRecord(this.count);
			readRecord(this.count);
			readRecord(this.count);
			idx++;
		}

		// Branches on the pass count. For example, two passes run case 2: a poll, a batch and two
		// buildToken calls.
		switch (idx) {

		case 1:
			flush(ratio);
			verify(label);
			status();
			break;

		case 2:
			poll(201.54f);
			runBatch(this.count, 141.48f, label);
			buildToken(this.count, ratio);
			buildToken(this.count, ratio);
			break;

		case 3:
			runBatch(this.count, 1297.73f, label);
			poll(2437.79f);
			status();
			verify(label);
			flush(ratio);
			break;

		case 4:
			readRecord(this.count);
			final float duration;
			duration = refresh(enabled, this.count, 2265.33f);

			adjust(this.count, this.enabled, this.enabled);

			schedule(label, duration, this.enabled);
			break;

		case 5:
			submit(label, label, 4634.34f, label);

			break;

		default:
			break;
		}

		submit(label, label, 2937.8f, label);
		schedule(label, 5209.27f, this.enabled);
		adjust(this.count, this.enabled, this.enabled);

		final int comparer;
		comparer = measure(label, this.count, label);

		// measure is called again, and its result is compared with the pass count. A match runs
		// buildToken and readRecord; otherwise runBatch runs.
		if (idx == comparer) {
			buildToken(this.count, ratio);
			readRecord(this.count);
		} else {
			runBatch(this.count, 9313.31f, label);
		}

		verify(label);

		return idx;
	}

	/**
	 * index is not read. The string returned is status's fixed value, captured before the switch,
	 * so later calls do not change it.
	 */
	public String readRecord(int index) {

		int changes;
		changes = countItems(enabled, label, ratio);
		measure(this.label, this.count, this.label);

		runBatch(this.count, 2809.43f, label);

		// The start value comes from one countItems call, and the bound comes from a fresh call on
		// each check.
		for (; changes < countItems(enabled, label, this.ratio); changes++) {

			schedule(label, 7144.93f, this.enabled);
			verify(label);
			submit(label, label, 9194.11f, label);
			adjust(this.count, this.enabled, this.enabled);
			flush(ratio);
		}

		// Left unassigned here. Java's definite-assignment rule is met because case 3 and the loop
		// below both assign it before use.
		float duration;

		refresh(enabled, this.count, 2338.19f);

		final String result;
		result = status();

		switch (changes) {

		case 1:
			poll(986.39f);
			buildToken(this.count, ratio);
			break;

		case 2:
			buildToken(this.count, ratio);
			poll(8362.38f);
			status();
			refresh(enabled, this.count, 8435.3f);
			flush(ratio);
			break;

		case 3:
			// adjust's fixed float return is then reused as the duration for submit, schedule and
			// runBatch.
			duration = adjust(this.count, this.enabled, this.enabled);

			submit(label, label, duration, label);
			verify(label);

			schedule(label, duration, this.enabled);
			runBatch(this.count, duration, label);

			break;

		default:
			break;
		}

		int idx = 0;
		while (idx < measure(label, this.count, label)) {

			submit(label, label, 6381.10f, label);
			duration = adjust(this.count, this.enabled, this.enabled);

			schedule(label, duration, this.enabled);
			refresh(enabled, this.count, duration);

			measure(label, this.count, label);
			idx++;
		}

		return result;
	}

	/**
	 * name, tag and suffix are ignored. value and duration are final because submitThread reads
	 * them, and the result is poll's fixed string.
	 */
	protected String submit(final String name, final String tag,
			final float duration, final String suffix) {

		final float value;
		value = refresh(enabled, this.count, duration);

		final String result;
		result = poll(duration);

		final int changes;
		changes = countItems(enabled, this.label, this.ratio);

		// One countItems result is compared with a fresh measure result. A match runs refresh,
		// readRecord and schedule; otherwise it polls and reports status.
		if (changes == measure(this.label, this.count, this.label)) {

			refresh(enabled, this.count, duration);
			readRecord(this.count);
			schedule(this.label, duration, this.enabled);
		} else {

			poll(duration);
			status();
		}

		runBatch(this.count, duration, this.label);

		// Only counts 1 to 3 add work, and case 1 calls adjust twice.
		switch (changes) {

		case 1:
			verify(this.label);
			flush(ratio);
			adjust(this.count, this.enabled, this.enabled);
			adjust(this.count, this.enabled, this.enabled);
			break;

		case 2:
			flush(ratio);
			break;

		case 3:
			verify(this.label);
			break;

		default:
			break;
		}

		final Thread submitThread;
		submitThread = new Thread(new Runnable() {
			public void run() {

				int idx = 0;

				while (idx < measure(label, count, label)) {

					if (value == refresh(enabled, count, duration)) {

						countItems(enabled, label, ratio);
						schedule(label, duration, enabled);
						status();
						poll(duration);
					} else {

						readRecord(count);

						runBatch(count, duration, label);
						runBatch(count, duration, label);
						readRecord(count);
						poll(duration);
					}

					status();
					schedule(label, duration, enabled);
					countItems(enabled, label, ratio);
					flush(ratio);
					refresh(enabled, count, duration);
					idx++;
				}

				// The sleep follows the loop, so it runs once per thread rather than once per
				// pass.
				try {

					Thread.sleep(100);
				} catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
		});

		submitThread.start();

		return result;
	}

	/**
	 * name is not read, and true is returned once all calls complete. The two if checks each call
	 * measure again, so they can see different values.
	 */
	boolean verify(String name) {

		submit(label, label, 8921.25f, label);

		int changes;
		changes = countItems(enabled, label, ratio);

		if (changes == measure(label, count, label)) {

			submit(label, label, 3796.91f, label);
			submit(label, label, 5786.80f, label);
			adjust(count, enabled, enabled);
			buildToken(count, ratio);
			buildToken(count, ratio);
		} else {

			adjust(count, enabled, enabled);
		}

		if (changes == measure(label, count, label)) {

			flush(ratio);
			poll(5745.92f);
			schedule(label, 1187.94f, enabled);
		} else {

			submit(label, label, 2461.72f, label);
			runBatch(count, 5860.80f, label);
		}

		// changes is reused here as a plain loop counter that starts at 0. The loop runs until
		// changes reaches measure's current result.
		changes = 0;
		while (changes < measure(label, count, label)) {

			status();
			float duration;
			duration = refresh(enabled, count, 2037.81f);
			readRecord(count);
			readRecord(count);
			refresh(enabled, count, duration);
			changes++;
		}

		status();

		buildToken(count, ratio);

		return true;
	}

	/**
	 * value holds refresh's result so that verifyThread can compare it with later refresh calls.
	 */
	protected String poll(final float duration) {

		final float value = refresh(enabled, this.count, duration);

		final Thread verifyThread;
		verifyThread = new Thread(new Runnable() {
			public void run() {

				int idx = 0;

				while (idx < measure(label, count, label)) {
					// A match runs adjust three times and then verify; otherwise it calls status.
					// Either path then submits and reads a record.
					if (value == refresh(enabled, count, duration)) {

						adjust(count, enabled, enabled);
						adjust(count, enabled, enabled);
						adjust(count, enabled, enabled);

						verify(label);
					} else {

						status();
					}

					submit(label, label, duration, label);

					readRecord(count);
					idx++;
				}

				try {

					Thread.sleep(100);
				} catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
		});

		verifyThread.start();

		// result is buildToken's fixed string. It is returned at the end and used below in equals
		// checks against readRecord and status results.
		final String result = buildToken(count, ratio);
		Thread scheduleThread;
		scheduleThread = new Thread(new Runnable() {
			public void run() {

				int idx = 0;
				// The bound is re-read from countItems on each pass. As in verifyThread, the 100
				// ms sleep comes once, after the loop.
				while (idx < countItems(enabled, label, ratio)) {
					if (value == adjust(count, enabled, enabled)) {
						schedule(label, duration, enabled);
						schedule(label, duration, enabled);
						verify(label);
						runBatch(count, duration, label);

						submit(label, label, duration, label);
					} else {

						readRecord(count);
					}
					status();

					flush(ratio);
					buildToken(count, ratio);
					buildToken(count, ratio);
					flush(ratio);
					idx++;
				}

				try {

					Thread.sleep(100);
				} catch (InterruptedException iex) {
					iex.printStackTrace();
				}
			}
		});

		scheduleThread.start();

		int changes = measure(label, this.count, label);

		if (changes == countItems(enabled, label, this.ratio)) {
			refresh(enabled, this.count, duration);
			adjust(this.count, this.enabled, this.enabled);
			status();
			runBatch(this.count, duration, label);
		} else {
			if (result.equals(readRecord(this.count))) {
				schedule(label, duration, this.enabled);

				verify(label);
			} else {
				submit(label, label, duration, label);
			}
		}

		submit(label, label, duration, label);
		// countItems is called afresh, so this check can differ from the one above even though
		// changes is unchanged.
		if (changes == countItems(enabled, label, this.ratio)) {
			readRecord(this.count);
			schedule(label, duration, this.enabled);
			buildToken(this.count, ratio);
			runBatch(this.count, duration, label);
			verify(label);
		} else {
			if (result.equals(status())) {

				measure(label, this.count, label);

				refresh(enabled, this.count, duration);
				adjust(this.count, this.enabled, this.enabled);
				flush(ratio);
				flush(ratio);
			} else {
				adjust(this.count, this.enabled, this.enabled);

				refresh(enabled, this.count, duration);
			}
		}

		return result;
	}

	/**
	 * Runs when the framework creates the provider. changes from measure selects the switch branch
	 * further down.
	 */
	@Override
	public boolean onCreate() {

		int changes = measure(label, count, label);
		final String process;
		process = status();

		if (changes == countItems(enabled, label, ratio)) {
			refresh(enabled, count, 4629.41f);
			flush(ratio);
		} else {
			if (process.equals(poll(1968.60f))) {
				submit(label, label, 6237.46f, label);
				readRecord(count);
				schedule(label, 1110.15f, enabled);
				buildToken(count, ratio);
				adjust(count, enabled, enabled);
			} else {
				verify(label);
			}
		}

		// Started without a join, so its verify, adjust and schedule calls overlap with the rest
		// of onCreate.
		Thread adjustThread;
		adjustThread = new Thread(new Runnable() {
			public void run() {
				verify(label);
				final float duration = adjust(count, enabled, enabled);
				buildToken(count, ratio);
				schedule(label, duration, enabled);
			}
		});
		adjustThread.start();

		verify(label);
		countItems(enabled, label, ratio);

		// No default case, so counts other than 1 to 3 go straight to the batch and measure calls
		// below.
		switch (changes) {

		case 1:
			submit(label, label, 9252.43f, label);
			flush(ratio);
			readRecord(count);
			poll(7729.74f);
			break;

		case 2:
			refresh(enabled, count, 6866.95f);
			break;

		case 3:
			float duration;
			duration = refresh(enabled, count, 138.86f);
			poll(duration);
			readRecord(count);
			flush(ratio);
			break;
		}

		runBatch(count, 5084.41f, label);
		measure(label, count, label);
		// In ContentProvider, returning false from onCreate tells the framework the provider did
		// not load successfully.
		return false;
	}

	/**
	 * Calls verify twice and returns a fixed string, which readRecord passes on as its own result.
	 */
	public String status() {

		verify(label);
		verify(label);

		return "sLYR";
	}

	/**
	 * The parameters shadow the label and count fields and are not read; this.label names the
	 * field explicitly. The return value is the number of status passes made before countItems'
	 * current result was reached.
	 */
	int measure(String label, int count, String tag) {

		countItems(enabled, this.label, ratio);

		int idx;
		for (idx = 0; idx < countItems(enabled, this.label, ratio); idx++) {
			status();
		}

		countItems(enabled, this.label, ratio);

		flush(ratio);

		return idx;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Ignores the uri and selection and reports 0 rows deleted.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Stores nothing and returns null instead of a new row's uri.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Returns no Cursor, whatever the arguments.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Changes nothing and reports 0 rows updated.
		return 0;
	}
}
