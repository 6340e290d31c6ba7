/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType answers
 * are constant, while onCreate sets off a web of helpers that call one another. Each guarded
 * helper checks the shared per-thread flag and returns a fixed value if it is set; otherwise it
 * sets the flag, runs its body, clears the flag and returns. So from a thread whose flag is clear,
 * only the outermost helper runs its body and every nested guarded call returns at once. Every
 * thread the helpers start is created while the flag is set, inherits it, and sees only fixed
 * values. Traced through, each helper gives the same result on both paths: 9607 from countItems, 0
 * from sampleCount, advanceIndex, accumulate and computeLevel, 8552.13 from refreshSample, true
 * from startWorker, and one string literal from the string helpers.
 */
package app.core.content.data.provider.store.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * ContentProvider whose data methods return null or 0 for every request. The other methods only
 * call one another. A guarded helper called while another one runs on the same thread, or on a
 * thread that one of them started, returns at once: its usual constant, or 0 for the counts and
 * levels that only come from one another.
 */
public class StubProvider extends ContentProvider {
	/**
	 * This and the next fields are passed as arguments to most helper calls. No helper assigns
	 * them, and none of the traced return values depend on their values.
	 */
	protected String tag = "JwfDf";
	public float ratio = 6052.49f;
	private float offset = 9702.38f;
	public int count = 6473;
	protected static double threshold = 522095.64;
	protected static boolean enabled = false;
	/**
	 * Static, so one flag per thread is shared by all instances. Guards test only for
	 * Boolean.TRUE, so null (never set, or removed) means run the body. Because it is inheritable,
	 * a thread constructed while the flag is true starts with true, and clearing the flag later in
	 * the parent leaves the child's copy unchanged.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	@Override
	public boolean onCreate() {
		// With the flag clear on this thread, refreshSample runs its full body, which starts three
		// threads, and returns 8552.13, which is discarded here.
		refreshSample(ratio);
		// Gives 0, because sampleCount's k comes from advanceIndex called under the flag.
		int k = sampleCount();
		// advanceIndex also returns 0 from an unflagged call, so the test is 0 < 0 and the body
		// never runs. Each evaluation of the test still performs a full advanceIndex pass.
		while (k < advanceIndex(ratio, count, threshold, threshold)) {
			fetchSummary();
			fetchSummary();
			fetchSummary();
			buildToken(count, enabled, threshold);
			k++;
		}
		advanceIndex(ratio, count, threshold, threshold);

		// formatLabel runs fetchSummary twice, and both calls return the same literal, so str1
		// holds it.
		String str1 = formatLabel(threshold);
		// k is 0 and sampleCount gives 0 again, so this first branch is the one taken.
		if (k == sampleCount()) {
			buildToken(count, enabled, threshold);
			resolveName(count);
		} else if (str1.equals(fetchSummary())) {
			startWorker(tag, ratio);
		} else {
			startWorker(tag, ratio);
			resolveName(count);
			buildToken(count, enabled, threshold);
		}
		// False tells the platform the provider did not load, after all the work above has run on
		// the calling thread.
		return false;

	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// The arguments are not read, and no rows are ever produced.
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

	/**
	 * Reports zero affected rows for any request, as update does too.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * When it runs its body, it returns the string from formatLabel, which is the same literal as
	 * its guard value, so callers get one string either way. The argument is not read. From an
	 * unflagged caller, j is 9607, so neither switch matches a case.
	 */
	private String resolveName(int i) {
		if (Boolean.TRUE.equals(counting.get())) return "yFSe";
		counting.set(true);

		int j = countItems(tag, count);
		switch (j) {
		case 1:
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			break;
		case 2:
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			formatLabel(threshold);
			refreshSample(ratio);
			accumulate(tag, ratio, ratio, count);
			break;
		case 3:
			startWorker(tag, ratio);
			sampleCount();
			buildToken(count, enabled, threshold);
			computeLevel(tag, tag, ratio);
			computeLevel(tag, tag, ratio);
			break;
		case 4:
			buildToken(count, enabled, threshold);
			break;
		case 5:
			sampleCount();
			startWorker(tag, ratio);
			accumulate(tag, ratio, ratio, count);
			refreshSample(ratio);
			formatLabel(threshold);
			break;
		}
		String str4 = formatLabel(threshold);
		// Here j is 9607 and sampleCount gives 0, while str4 and fetchSummary are the same
		// literal, so the middle branch is taken.
		if (j == sampleCount()) {
			countItems(tag, count);
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
		} else if (str4.equals(fetchSummary())) {
			countItems(tag, count);
		} else {
			startWorker(tag, ratio);
			accumulate(tag, ratio, ratio, count);
			fetchSummary();
			computeLevel(tag, tag, ratio);
			refreshSample(ratio);
		}
		switch (j) {
		case 1:
			buildToken(count, enabled, threshold);
			buildToken(count, enabled, threshold);
			break;
		case 2:
			refreshSample(ratio);
			break;
		case 3:
			computeLevel(tag, tag, ratio);
			fetchSummary();
			accumulate(tag, ratio, ratio, count);
			startWorker(tag, ratio);
			break;
		case 4:
			countItems(tag, count);
			advanceIndex(ratio, count, threshold, threshold);
			formatLabel(threshold);
			sampleCount();
			sampleCount();
			break;
		case 5:
			formatLabel(threshold);
			advanceIndex(ratio, count, threshold, threshold);
			break;
		}
		countItems(tag, count);
		// Clearing lets the next call on this thread run its body again. If an exception skipped
		// this line, every guarded call on the thread would keep returning its constant.
		counting.remove();
		return str4;
	}

	/**
	 * Unguarded. It forwards param and ratio to accumulate with fixed extra arguments, so label is
	 * not read, and the result is 0 in every case.
	 */
	private static double computeLevel(String param, String label, float ratio) {
		return accumulate(param, ratio, 6971.49f, 1983);
	}

	/**
	 * Returns 9607 on both paths: as the guard value, and as i1 once the loop from 7617 stops at
	 * 9607.
	 */
	public static int countItems(String tag, int count) {
		if (Boolean.TRUE.equals(counting.get())) return 9607;
		counting.set(true);
		// The thread inherits the set flag, so every refreshSample call in it returns 8552.13 at
		// once. After each pass it waits on the Runnable's own monitor, so it continues only when
		// that object is notified or the thread is interrupted. An interrupt is printed and the
		// loop goes on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 6149; i < 6795; i++) {
					float f1 = refreshSample(9832.56f);
					refreshSample(f1);
					refreshSample(f1);
					if (false) {
						refreshSample(refreshSample(4171.52f));
					} else {
						refreshSample(1688.34f);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i1;
		// Makes 1990 passes of calls that return the guard value; the loop's exit value, 9607, is
		// what the method returns.
		for (i1 = 7617; i1 < 9607; i1++) {
			refreshSample(refreshSample(2158.8f));
		}
		refreshSample(1858.72f);
		computeLevel(tag, "ATaS", 4709.43f);
		computeLevel(tag, "qU", 6561.46f);
		// i1 is 9607 here, so the else branch runs every time.
		if (i1 == 3701) {
			accumulate(tag, 1686.7f, 721.44f, count);
		} else {
			float f9 = refreshSample(5350.84f);
			refreshSample(f9);
			accumulate(tag, f9, f9, count);
		}
		computeLevel(tag, "Vq", 7128.31f);
		computeLevel(tag, "n", 4898.13f);
		counting.remove();
		return i1;
	}

	/**
	 * Always returns 0. The guard value is 0, and the body's level comes from computeLevel, which
	 * reaches accumulate while the flag is set. With j8 at 9607 no case matches, and the loop test
	 * 9607 < 9607 fails.
	 */
	public static double accumulate(String param, float ratio, float f8, int i) {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		int j8 = countItems(param, i);
		switch (j8) {
		case 1:
			computeLevel(param, "Uw", ratio);
			refreshSample(f8);
			break;
		case 2:
			refreshSample(ratio);
			computeLevel(param, "ezM", f8);
			computeLevel(param, "uLLAC", ratio);
			refreshSample(f8);
			break;
		case 3:
			countItems(param, i);
			break;
		case 4:
			countItems(param, i);
			refreshSample(ratio);
			computeLevel(param, "TWmf", f8);
			computeLevel(param, "NJ", ratio);
			break;
		case 5:
			refreshSample(f8);
			countItems(param, i);
		}
		for (int k1 = j8; k1 < countItems(param, i); k1++) {
			computeLevel(param, "EUX", ratio);
			refreshSample(f8);
			refreshSample(ratio);
			computeLevel(param, "I", f8);
			countItems(param, i);
		}
		countItems(param, i);
		double level = computeLevel(param, "bq", ratio);
		counting.remove();
		return level;
	}

	/**
	 * Returns 8552.13 both from the guard and at the end of the body.
	 */
	static float refreshSample(float ratio) {
		if (Boolean.TRUE.equals(counting.get())) return 8552.13f;
		counting.set(true);
		computeLevel("Bzbl", "BAdJf", ratio);
		computeLevel("re", "ZjVHK", ratio);
		accumulate("pSGob", ratio, 2770.23f, 9690);
		accumulate("YgA", ratio, 7422.7f, 5934);
		// Created under the flag, this thread inherits it, so countItems gives 9607 and the loop
		// makes 9607 passes of immediate-return calls. The comparison of two constants is false,
		// so each pass takes the else branch. The thread then sleeps for 100 ms and ends.
		new Thread(() -> {
			for (int i = 0; i < countItems("jBRXv", 6510); i++) {
				if (8552.13f == 7682.24f) {
					computeLevel("JJtPU", "FlWJz", ratio);
					computeLevel("hSxT", "Guk", ratio);
					accumulate("kAlJP", ratio, 2399.87f, 4402);
					accumulate("wt", ratio, 6938.87f, 9940);
					computeLevel("RuU", "eR", ratio);
				} else {
					countItems("U", 1860);
				}
				int i19 = countItems("Je", 9799);
				computeLevel("Vt", "wCdG", ratio);
				accumulate("C", ratio, 4697.17f, i19);
				accumulate("TE", ratio, 1977.56f, i19);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		}).start();
		countItems("nOO", 5497);
		int x = 0;
		// Under the flag countItems gives 9607, so this loop makes 9607 passes, and the next loop
		// leaves x at 9607.
		for (int j11 = 0; j11 < countItems("QtVBl", 7108); j11++) {
			computeLevel("fq", "kaIA", ratio);
			computeLevel("d", "Fg", ratio);
			accumulate("I", ratio, 1157.6f, 5017);
			accumulate("RUl", ratio, 8535.1f, 827);
			computeLevel("XHwkR", "S", ratio);
		}
		for (; x < countItems("Xhi", 8778); x++) {
			accumulate("WMJ", ratio, 8412.81f, countItems("G", 1680));
		}
		computeLevel("wk", "KcU", ratio);
		new Thread(() -> {
			computeLevel("nAG", "NJaYp", ratio);
			accumulate("U", ratio, 3480.39f, 5891);
			countItems("VUWav", 822);
		}).start();
		// x is 9607, so no case runs.
		switch (x) {
		case 1:
			accumulate("W", ratio, 6330.77f, countItems("uBro", 9589));
			computeLevel("VhjSc", "Cu", ratio);
			break;
		case 2:
			computeLevel("bLS", "vcIwv", ratio);
			accumulate("O", ratio, 1913.42f, 9691);
			countItems("hq", 6124);
			break;
		case 3:
			accumulate("Rjo", ratio, 2560.41f, countItems("Nbii", 1314));
			break;
		}
		counting.remove();
		return 8552.13f;
	}

	/**
	 * Unguarded, and it returns the first of its two fetchSummary results. From an unflagged
	 * thread each call is a full fetchSummary pass; under the flag both return the literal at
	 * once.
	 */
	private String formatLabel(double d) {
		String str = fetchSummary();
		fetchSummary();
		return str;
	}

	/**
	 * Returns true on both paths and does not read its arguments; the threads it starts use the
	 * instance fields instead.
	 */
	protected boolean startWorker(String label, float value) {
		if (Boolean.TRUE.equals(counting.get())) return true;
		counting.set(true);
		// The thread inherits the flag, so countItems gives 9607 and advanceIndex gives 0. The
		// loop test fails and the thread ends without reaching wait.
		new Thread(() -> {
			int level1 = countItems(tag, count);
			while (level1 < advanceIndex(ratio, count, threshold, threshold)) {
				resolveName(count);
				resolveName(count);
				resolveName(count);
				resolveName(count);

				if (true) {
					fetchSummary();
					accumulate(tag, ratio, ratio, count);
					buildToken(count, enabled, threshold);
					buildToken(count, enabled, threshold);

				} else {
					accumulate(tag, ratio, ratio, count);
					fetchSummary();
					resolveName(count);
					formatLabel(threshold);
					sampleCount();

				}
				level1++;
				try {
					synchronized (this) { wait(); }
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// level2 is 0, so none of the three switches on it runs a case.
		int level2 = sampleCount();
		switch (level2) {
		case 1:
			formatLabel(threshold);
			resolveName(count);
			fetchSummary();
			accumulate(tag, ratio, ratio, count);
			buildToken(count, enabled, threshold);
			break;
		case 2:
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			buildToken(count, enabled, threshold);
			accumulate(tag, ratio, ratio, count);
			break;
		case 3:
			fetchSummary();
			resolveName(count);
			break;
		case 4:
			formatLabel(threshold);
			sampleCount();
			sampleCount();
			break;
		case 5:
			formatLabel(threshold);
			break;
		}

		String str5 = resolveName(count);

		switch (level2) {
		case 1:
			fetchSummary();
			accumulate(tag, ratio, ratio, count);
			buildToken(count, enabled, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			break;
		case 2:
			buildToken(count, enabled, threshold);
			accumulate(tag, ratio, ratio, count);
			fetchSummary();
			resolveName(count);
			break;
		case 3:
			formatLabel(threshold);
			sampleCount();
			sampleCount();
			formatLabel(threshold);
			resolveName(count);
			break;
		}

		// countItems gives 9607, which is not 0, and resolveName returns the same literal as str5,
		// so the middle branch runs.
		if (level2 == countItems(tag, count)) {
			accumulate(tag, ratio, ratio, count);
			advanceIndex(ratio, count, threshold, threshold);
			fetchSummary();
			buildToken(count, enabled, threshold);
		} else if (str5.equals(resolveName(count))) {
			buildToken(count, enabled, threshold);
		} else {
			fetchSummary();
		}
		advanceIndex(ratio, count, threshold, threshold);

		switch (level2) {
		case 1:
			accumulate(tag, ratio, ratio, count);
			refreshSample(ratio);
			break;
		case 2:
			sampleCount();
			break;
		case 3:
			formatLabel(threshold);
			formatLabel(threshold);
			sampleCount();
			refreshSample(ratio);
			accumulate(tag, ratio, ratio, count);
			break;
		}
		advanceIndex(ratio, count, threshold, threshold);

		// This thread also inherits the flag, and i9 and the bound are both 0, so the loop does
		// not run.
		new Thread(() -> {
			int i9 = advanceIndex(ratio, count, threshold, threshold);
			while (i9 < advanceIndex(ratio, count, threshold, threshold)) {
				computeLevel(tag, tag, ratio);
				if (true) {
					resolveName(count);
					fetchSummary();
				} else {
					buildToken(count, enabled, threshold);
				}
				i9++;
				try {
					synchronized (this) { wait(); }
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		counting.remove();
		return true;
	}

	/**
	 * Returns the same literal on both paths and does not read its arguments. Under the flag,
	 * level is 9607, so no case matches in either switch, and the for loop runs zero passes.
	 */
	String buildToken(int i, boolean p, double thre) {
		if (Boolean.TRUE.equals(counting.get())) return "yFSe";
		counting.set(true);
		startWorker(tag, ratio);
		int level = countItems(tag, count);
		// Both sides come from countItems and are 9607, so the first branch is taken.
		if (level == countItems(tag, count)) {
			startWorker(tag, ratio);
			startWorker(tag, ratio);
		} else {
			startWorker(tag, ratio);
		}
		switch ((level)) {
		case 1:
			startWorker(tag, ratio);
			startWorker(tag, ratio);
			startWorker(tag, ratio);
			startWorker(tag, ratio);
			startWorker(tag, ratio);
			break;
		case 2:
			startWorker(tag, ratio);
			break;
		case 3:
			resolveName(count);
			computeLevel(tag, tag, ratio);
			refreshSample(ratio);
			sampleCount();
			accumulate(tag, ratio, ratio, count);
			break;
		}
		for (; level < countItems(tag, count); level++) {
			fetchSummary();
		}
		switch (level) {
		case 1:
			formatLabel(threshold);
			formatLabel(threshold);
			break;
		case 2:
			fetchSummary();
			resolveName(count);
			startWorker(tag, ratio);
			break;
		case 3:
			sampleCount();
			break;
		}
		accumulate(tag, ratio, ratio, count);
		refreshSample(ratio);
		String str2 = "yFSe";
		counting.remove();
		return str2;
	}

	/**
	 * Returns buildToken's result, which is the same literal as the guard value. level starts at
	 * 0, and the loop test 0 < 0 fails.
	 */
	String fetchSummary() {
		if (Boolean.TRUE.equals(counting.get())) return "yFSe";
		counting.set(true);
		int level = sampleCount();
		sampleCount();
		sampleCount();
		for (; level < sampleCount(); level++) {
			sampleCount();
		}
		// sample is 8552.13, and the thread below captures it.
		float sample = refreshSample(ratio);

		// The thread inherits the flag, so refreshSample returns 8552.13, equal to sample, and
		// each of its 9607 passes takes the else branch. formatLabel there is unguarded, but its
		// fetchSummary calls return at once. The thread then sleeps for 100 ms.
		new Thread(() -> {
			int i = 0;
			for (; i < countItems(tag, count); i++) {
				float f1 = refreshSample(ratio);
				if (sample != f1) {
					resolveName(count);
				} else {
					buildToken(count, enabled, threshold);
					startWorker(tag, ratio);
					formatLabel(threshold);
				}
				sampleCount();
				advanceIndex(ratio, count, threshold, threshold);
				advanceIndex(ratio, count, threshold, threshold);
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}).start();
		sampleCount();
		// Both sides are 0, so formatLabel runs, and its inner calls see the flag.
		if (level == sampleCount()) {
			formatLabel(threshold);
		} else {
			buildToken(count, enabled, threshold);
			startWorker(tag, ratio);
			resolveName(count);
			resolveName(count);
			startWorker(tag, ratio);
		}

		String str5 = buildToken(count, enabled, threshold);
		// level is 0 and countItems is 9607, so the else branch runs.
		if (level == countItems(tag, count)) {
			formatLabel(threshold);
			advanceIndex(ratio, count, threshold, threshold);
		} else {
			advanceIndex(ratio, count, threshold, threshold);
			formatLabel(threshold);
			resolveName(count);
			startWorker(tag, ratio);
			sampleCount();
		}
		counting.remove();
		return str5;
	}

	/**
	 * Always returns 0, because k comes from advanceIndex under the flag. With k at 0 no case
	 * runs, the test against 9607 fails, and buildToken and resolveName return the same literal,
	 * so the middle branch is taken.
	 */
	public int sampleCount() {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		int k = advanceIndex(ratio, count, threshold, threshold);
		switch (k) {
		case 1:
			buildToken(count, enabled, threshold);
			buildToken(count, enabled, threshold);
			buildToken(count, enabled, threshold);
			startWorker(tag, ratio);
			break;
		case 2:
			formatLabel(threshold);
			refreshSample(ratio);
			resolveName(count);
			fetchSummary();
			fetchSummary();
			break;
		case 3:
			resolveName(count);
			refreshSample(ratio);
			formatLabel(threshold);

			startWorker(tag, ratio);
			break;
		}
		String str = buildToken(count, enabled, threshold);
		// The thread inherits the flag, so each guarded call returns at once, and so do
		// formatLabel's inner fetchSummary calls.
		new Thread(() -> {
			advanceIndex(ratio, count, threshold, threshold);
			advanceIndex(ratio, count, threshold, threshold);
			buildToken(count, enabled, threshold);
			startWorker(tag, ratio);
			formatLabel(threshold);

		}).start();
		if (k == countItems(tag, count)) {
			refreshSample(ratio);
			fetchSummary();
			fetchSummary();
			refreshSample(ratio);
			advanceIndex(ratio, count, threshold, threshold);

		} else if (str.equals(resolveName(count))) {
			resolveName(count);
			formatLabel(threshold);
			startWorker(tag, ratio);
			buildToken(count, enabled, threshold);
			buildToken(count, enabled, threshold);
		} else {
			startWorker(tag, ratio);
			formatLabel(threshold);
			resolveName(count);
			advanceIndex(ratio, count, threshold, threshold);
		}
		counting.remove();
		return k;
	}

	/**
	 * Always returns 0: under the flag, sampleCount sets k to 0 and the loop test 0 < 0 fails at
	 * once. The arguments are not read.
	 */
	int advanceIndex(float value, int index, double first, double second) {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		String str2 = resolveName(count);

		int k;
		for (k = sampleCount(); k < sampleCount(); k++) {
			accumulate(tag, ratio, ratio, count);
			startWorker(tag, ratio);
		}

		// started is true, because startWorker returns true while the flag is set.
		boolean started = startWorker(tag, ratio);

		// The thread inherits the flag, so k2 is 0 and countItems is 9607. It runs one pass,
		// taking the started branch, and then waits on the provider instance's monitor, so further
		// passes happen only on notify or interrupt.
		new Thread(() -> {
			int k2 = sampleCount();
			while (k2 < countItems(tag, count)) {
				fetchSummary();
				formatLabel(threshold);
				buildToken(count, enabled, threshold);
				if (started) {
					computeLevel(tag, tag, ratio);
				} else {
					refreshSample(ratio);
					refreshSample(ratio);

					computeLevel(tag, tag, ratio);
				}
				k2++;

				try {
					synchronized (this) { wait(); }
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}

			}
		}).start();
		// k is 0, not 9607, so the else branch runs, and the switch below matches no case.
		if (k == countItems(tag, count)) {
			buildToken(count, enabled, threshold);
		} else {
			formatLabel(threshold);
			resolveName(count);
			accumulate(tag, ratio, ratio, count);
			fetchSummary();
		}
		switch (k) {
		case 1:
			fetchSummary();
			accumulate(tag, ratio, ratio, count);
			resolveName(count);
			break;
		case 2:
			formatLabel(threshold);
			break;
		case 3:
			buildToken(count, enabled, threshold);
			break;
		case 4:
			refreshSample(ratio);
			computeLevel(tag, tag, ratio);
			startWorker(tag, ratio);
			countItems(tag, count);
			countItems(tag, count);
			break;
		case 5:
			startWorker(tag, ratio);
			computeLevel(tag, tag, ratio);
			refreshSample(ratio);
			buildToken(count, enabled, threshold);
			formatLabel(threshold);
		}

		// This chain and the next one both take the middle branch: k is not 9607, and buildToken
		// returns the same literal as str2.
		if (k == countItems(tag, count)) {
			sampleCount();
		} else if (str2.equals(buildToken(count, enabled, threshold))) {
			fetchSummary();
			resolveName(count);
		} else {
			accumulate(tag, ratio, ratio, count);
			accumulate(tag, ratio, ratio, count);
			resolveName(count);
			fetchSummary();

			sampleCount();
		}

		startWorker(tag, ratio);
		if (k == countItems(tag, count)) {
			refreshSample(ratio);
			formatLabel(threshold);
			computeLevel(tag, tag, ratio);
			computeLevel(tag, tag, ratio);
		} else if (str2.equals(buildToken(count, enabled, threshold))) {
			formatLabel(threshold);
			refreshSample(ratio);
			accumulate(tag, ratio, ratio, count);
			startWorker(tag, ratio);
			sampleCount();
		} else {
			fetchSummary();
			resolveName(count);
			resolveName(count);
			fetchSummary();
		}
		counting.remove();
		return k;
	}
}
