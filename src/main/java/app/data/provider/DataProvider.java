package app.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

	/**
	 * Returns rowCount, which starts at countRows (5440); the later loop only raises it up to
	 * advance's 5440, so it returns 5440.
	 */
	protected int ensureReady() {
		boolean valid = validate(false, tag);
		applyDelta(scale, 3463);
		float batchResult = runBatch(scale, 4941, offset, true);
		String state = prepareState();
		int rowCount = countRows(tag);
		// 5440 equals advance's 5440, so the dispatch(6600) branch is taken.
		if (rowCount == advance(3663, scale, false, scale)) {
			dispatch(6600, scale, tag);
		} else if (state.equals(prepareState())) {
			dispatch(3971, scale, tag);
			sync(false);
			runBatch(scale, 9793, offset, false);
			measure();
			resolveName();
		} else {
			applyDelta(scale, 7488);
			poll();
			commit();
		}
		validate(false, tag);
		new Thread(new Runnable() { public void run() {
			// Starts at advance's 5440 and must stay below measure's 2454, so the body never runs.
			for (int i = advance(1677, scale, true, scale); i < measure(); i++) {
				processItems(offset, tag, false);
				if (valid) {
					processItems(offset, tag, false);
				} else {
					poll();
					runBatch(scale, 589, offset, false);
					validate(false, tag);
					flushQueue();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		new Thread(new Runnable() { public void run() {
			// Runs computeCount (5637) times; batchResult and scan both hold 6886.44F, so commit
			// is chosen each time.
			for (int i = 0; i < computeCount(); i++) {
				if (batchResult == scan(tag, false)) {
					commit();
				} else {
					sync(true);
				}
				int rows = countRows(tag);
				applyDelta(scale, rows);
				dispatch(rows, scale, tag);
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		for (; rowCount < advance(8776, scale, true, scale); rowCount++) {
			prepareState();
			resolveName();
		}
		new Thread(new Runnable() { public void run() {
			// Starts and ends at 5440, so no iteration runs.
			for (int rows = countRows(tag); rows < advance(4800, scale, false, scale); rows++) {
				runBatch(scale, 9791, offset, true);
				applyDelta(scale, 6471);
				poll();
				dispatch(5638, scale, tag);
				if (valid) {
					flushQueue();
					boolean validated = validate(false, tag);
					prepareState();
					sync(validated);
				} else {
					boolean committed = commit();
					resolveName();
					measure();
					processItems(offset, tag, committed);
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		return rowCount;
	}

	/**
	 * Returns the constant 5637 whenever it completes, so every caller comparing against it sees
	 * 5637.
	 */
	protected static int computeCount() {
		refresh();
		float value = scan("lgon", false);
		new Thread(new Runnable() { public void run() {
			// Fixed 8788 iterations; value and scan are both 6886.44F, so the first branch is
			// taken each time.
			for (int i = 0; i < 8788; i++) {
				if (value == scan("bGHT", true)) {
					flushQueue();
					fetchValue("mLSv");
					fetchValue("SCe");
					flushQueue();
				} else {
					refresh();
					refresh();
					flushQueue();
				}
				fetchValue("rYLv");
				scan("uO", true);
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		scan("v", false);
		flushQueue();
		scan("rWrY", true);
		return 5637;
	}

	/**
	 * key is only forwarded to fetchValue; the result is always 6886.44F.
	 */
	static float scan(String key, boolean flag) {
		int count = computeCount();
		// Two calls to computeCount both give 5637, so the first branch runs and the later loop
		// from 5637 to 5637 does nothing.
		if (count == computeCount()) {
			fetchValue(key);
			refresh();
			flushQueue();
			flushQueue();
		} else {
			refresh();
			flushQueue();
			flushQueue();
		}
		refresh();
		for (count += 0; count < computeCount(); count++) {
			fetchValue(key);
		}
		fetchValue(key);
		return 6886.44F;
	}

	/**
	 * Returns fetchValue's result, 530498.41; the background thread's results are discarded.
	 */
	private static double refresh() {
		if (computeCount() == computeCount()) {
			flushQueue();
			fetchValue("zEJ");
			fetchValue("CZ");
			flushQueue();
			flushQueue();
		} else {
			fetchValue("AEn");
		}
		double result = fetchValue("KseXG");
		new Thread(new Runnable() { public void run() {
			flushQueue();
			flushQueue();
			fetchValue("nx");
			fetchValue("lg");
			flushQueue();
		};}).start();
		return result;
	}

	/**
	 * key is ignored; always returns 530498.41 after flushing computeCount (5637) times.
	 */
	public static double fetchValue(String key) {
		computeCount();
		for (int i = 0; i < computeCount(); i++)
			flushQueue();
		flushQueue();
		return 530498.41;
	}

	/**
	 * Returns sync(true), which is runBatch's 6886.44F.
	 */
	protected float poll() {
		new Thread(new Runnable() { public void run() {
			dispatch(8157, scale, tag);
			int rows = countRows(tag);
			runBatch(scale, rows, offset, false);
			refresh();
			sync(true);
		};}).start();
		int index;
		// Runs from measure (2454) to ensureReady (5440); the following loop then starts at 5440
		// and stops below advance's 5440, so it adds nothing.
		for (index = measure(); index < ensureReady(); index++) {
			validate(true, tag);
			commit();
			applyDelta(scale, 7268);
			resolveName();
		}
		for (; index < advance(315, scale, true, scale); index++) {
			processItems(offset, tag, false);
			processItems(offset, tag, true);
			dispatch(307, scale, tag);
			runBatch(scale, 6183, offset, true);
		}
		float result = sync(true);
		applyDelta(scale, 5296);
		for (int i = 0; i < measure(); i++) {
			prepareState();
			boolean committed = commit();
			resolveName();
			scan(tag, committed);
			validate(committed, tag);
		}
		for (int i = 0; i < advance(4413, scale, false, scale); i++)
			refresh();
		new Thread(new Runnable() { public void run() {
			countRows(tag);
			countRows(tag);
		};}).start();
		return result;
	}

	/**
	 * Reports zero rows deleted for every uri.
	 */
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Always returns false, so every caller's valid flag is false.
	 */
	public boolean validate(boolean flag, String key) {
		String name = resolveName();
		// 2454 against 5637 never matches, so the first branch is skipped.
		if (measure() == computeCount()) {
			ensureReady();
			countRows(tag);
		} else if (name.equals(processItems(offset, tag, flag))) {
			advance(3008, scale, flag, scale);
			resolveName();
		} else {
			resolveName();
			advance(8327, scale, flag, scale);
			countRows(tag);
			ensureReady();
		}
		new Thread(new Runnable() { public void run() {
			commit();
			sync(flag);
			poll();
		};}).start();
		return false;
	}

	String tag = "iUE";
	protected float scale = 346.13F;
	double offset = 438881.69;
	/**
	 * Returns the row count from countRows, always 5440; code is only forwarded to dispatch,
	 * runBatch and applyDelta.
	 */
	public int advance(int code, float start, boolean flag, float end) {
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
			// Runs from measure (2454) up to countRows (5440), 2986 iterations.
			for (int i = measure(); i < countRows(tag); i++) {
				ensureReady();
				if (valid) {
					ensureReady();
					ensureReady();
					ensureReady();
					processItems(offset, tag, flag);
				} else {
					dispatch(code, scale, tag);
					runBatch(scale, code, offset, flag);
					resolveName();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		int rows = countRows(tag);
		// With rows fixed at 5440, none of the cases 1 to 5 match and the switch does nothing.
		switch (rows) {
			case 1 :
				commit();
				break;
			case 2 :
				flushQueue();
				poll();
				prepareState();
				applyDelta(scale, code);
				sync(flag);
				break;
			case 3 :
				sync(flag);
				applyDelta(scale, code);
				prepareState();
				break;
			case 4 :
				poll();
				break;
			case 5 :
				flushQueue();
				commit();
				resolveName();
				break;
		}
		// 5440 against 5637 never matches, so the else branch runs.
		if (rows == computeCount()) {
			runBatch(scale, code, offset, flag);
			processItems(offset, tag, flag);
		} else {
			measure();
			dispatch(code, scale, tag);
			ensureReady();
			validate(flag, tag);
		}
		validate(flag, tag);
		if (rows == countRows(tag)) {
			commit();
			prepareState();
			applyDelta(scale, code);
		} else {
			ensureReady();
			flushQueue();
			runBatch(scale, code, offset, flag);
			poll();
		}
		new Thread(new Runnable() { public void run() {
			// Starts at 5440 and stops below 2454, so the body never runs.
			for (int i = countRows(tag); i < measure(); i++) {
				resolveName();
				dispatch(code, scale, tag);
				sync(flag);
				if (valid) {
					processItems(offset, tag, flag);
					processItems(offset, tag, flag);
					sync(flag);
					dispatch(code, scale, tag);
				} else {
					resolveName();
					commit();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		measure();
		return rows;
	}
	/**
	 * Always returns 2454.
	 */
	int measure() {
		dispatch(5369, scale, tag);
		return 2454;
	}
	/**
	 * Always returns 317633.6; code and key only steer the calls it forwards.
	 */
	double dispatch(int code, float value, String key) {
		String items = processItems(offset, tag, false);
		int ready = ensureReady();
		if (ready == ensureReady()) {
			processItems(offset, tag, false);
			processItems(offset, tag, true);
			sync(false);
			resolveName();
			advance(code, scale, false, scale);
		} else {
			validate(false, tag);
			commit();
		}
		// ready and advance are both 5440, so refresh is called.
		if (ready == advance(code, scale, false, scale)) {
			refresh();
		} else if (items.equals(prepareState())) {
			runBatch(scale, code, offset, true);
		} else {
			countRows(tag);
		}
		return 317633.6;
	}
	/**
	 * value, weight and the code-driven work do not affect the result, which is scan's 6886.44F.
	 */
	private float runBatch(float value, int code, double weight, boolean flag) {
		prepareState();
		prepareState();
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
			// The loop starts and ends at computeCount, so its body never runs.
			for (int i = computeCount(); i < computeCount(); i++) {
				dispatch(code, scale, tag);
				sync(flag);
				measure();
				commit();
				ensureReady();
				if (valid) {
					ensureReady();
					commit();
				} else {
					measure();
					sync(flag);
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		new Thread(new Runnable() { public void run() {
			dispatch(code, scale, tag);
			applyDelta(scale, code);
		};}).start();
		// Starts at 5637 and stops below 5440, so processItems is never called here.
		for (int i = computeCount(); i < advance(code, scale, flag, scale); i++)
			processItems(offset, tag, flag);
		float result = scan(tag, flag);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < measure(); i++) {
				if (result == scan(tag, flag)) {
					resolveName();
					countRows(tag);
				} else {
					prepareState();
					poll();
				}
				flushQueue();
				flushQueue();
				poll();
				prepareState();
				countRows(tag);
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		resolveName();
		refresh();
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < countRows(tag); i++) {
				if (result == scan(tag, flag)) {
					processItems(offset, tag, flag);
					ensureReady();
				} else {
					advance(code, scale, flag, scale);
					applyDelta(scale, code);
					dispatch(code, scale, tag);
					commit();
					sync(flag);
				}
				validate(flag, tag);
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		return result;
	}
	/**
	 * value and code are unused; always returns 339682.61.
	 */
	protected double applyDelta(float value, int code) {
		sync(true);
		return 339682.61;
	}
	/**
	 * Always returns true; advance gives 5440, so no case in the switch matches.
	 */
	public boolean commit() {
		int state = advance(3418, scale, true, scale);
		switch (state) {
			case 1 :
				runBatch(scale, 2228, offset, true);
				runBatch(scale, 9843, offset, false);
				runBatch(scale, 998, offset, false);
				validate(false, tag);
				break;
			case 2 :
				processItems(offset, tag, false);
				dispatch(ensureReady(), scale, tag);
				refresh();
				prepareState();
				break;
			case 3 :
				int count = measure();
				poll();
				applyDelta(scale, count);
				break;
			case 4 :
				sync(true);
				resolveName();
				resolveName();
				break;
			case 5 :
				sync(true);
				applyDelta(scale, 2217);
				break;
		}
		return true;
	}
	private String resolveName() {
		// count is measure's 2454, so the switch below matches no case.
		int count = measure();
		float synced = sync(false);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < countRows(tag); i++) {
				// synced and scan are both 6886.44F, so the first branch runs for each of the 5440
				// rows.
				if (synced == scan(tag, true)) {
					applyDelta(scale, 141);
					boolean valid = validate(false, tag);
					runBatch(scale, 2484, offset, valid);
					int next = advance(8532, scale, valid, scale);
					advance(next, scale, valid, scale);
				} else {
					runBatch(scale, 2819, offset, true);
					validate(true, tag);
					applyDelta(scale, 3942);
					dispatch(7161, scale, tag);
				}
				processItems(offset, tag, true);
				measure();
				commit();
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		String state = prepareState();
		flushQueue();
		sync(true);
		poll();
		switch (count) {
			case 1 :
				poll();
				sync(true);
				break;
			case 2 :
				flushQueue();
				prepareState();
				boolean committed = commit();
				measure();
				processItems(offset, tag, committed);
				break;
			case 3 :
				dispatch(2746, scale, tag);
				applyDelta(scale, 4447);
				validate(true, tag);
				break;
		}
		runBatch(scale, 3629, offset, true);
		return state;
	}
	/**
	 * Returns null for every insert.
	 */
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	public String getType(Uri uri) {
		return null;
	}
	/**
	 * Always returns false. The two threads compare flushed (6886.44F) against sync and runBatch,
	 * which also return 6886.44F, so their first branches run.
	 */
	public boolean onCreate() {
		new Thread(new Runnable() { public void run() {
			sync(false);
			applyDelta(scale, 2272);
			resolveName();
		};}).start();
		float flushed = flushQueue();
		poll();
		dispatch(5191, scale, tag);
		poll();
		dispatch(121, scale, tag);
		int count = computeCount();
		String items = processItems(offset, tag, true);
		// computeCount's 5637 differs from ensureReady's 5440, so this branch is skipped.
		if (count == ensureReady()) {
			boolean committed = commit();
			int measured = measure();
			runBatch(scale, measured, offset, committed);
		} else if (items.equals(processItems(offset, tag, true))) {
			prepareState();
			validate(true, tag);
		} else {
			validate(false, tag);
		}
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < countRows(tag); i++) {
				if (flushed == sync(false)) {
					applyDelta(scale, 5408);
					resolveName();
				} else {
					advance(1639, scale, false, scale);
				}
				prepareState();
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < computeCount(); i++) {
				if (flushed == runBatch(scale, 3510, offset, false)) {
					measure();
					commit();
					commit();
					measure();
					prepareState();
				} else {
					int rows = countRows(tag);
					dispatch(rows, scale, tag);
					runBatch(scale, rows, offset, false);
				}
				boolean valid = validate(true, tag);
				processItems(offset, tag, valid);
			}
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		return false;
	}
	/**
	 * Both bounds are computeCount (5637), so the loop is empty and index stays 5637; neither
	 * switch matches a case. Returns scan("ua"), 6886.44F.
	 */
	protected static float flushQueue() {
		int index;
		for (index = computeCount(); index < computeCount(); index++)
			fetchValue("dem");
		new Thread(new Runnable() { public void run() {
			for (int i = computeCount(); i < computeCount(); i++) {
				scan("V", true);
				if (true) {
					refresh();
					refresh();
				} else {
					scan("pUlMq", false);
					fetchValue("GGbW");
					fetchValue("XCPWC");
					scan("pijA", true);
					refresh();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		refresh();
		new Thread(new Runnable() { public void run() {
			for (int i = computeCount(); i < computeCount(); i++) {
				scan("LzyH", false);
				if (true) {
					fetchValue("N");
					fetchValue("Dm");
				} else {
					scan("m", true);
					refresh();
					refresh();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		switch (index) {
			case 1 :
				scan("DBfc", true);
				fetchValue("VRanf");
				computeCount();
				break;
			case 2 :
				computeCount();
				fetchValue("y");
				scan("spO", false);
				break;
			case 3 :
				refresh();
				refresh();
				break;
			case 4 :
				scan("RVpl", false);
				fetchValue("qTM");
				computeCount();
				break;
			case 5 :
				computeCount();
				fetchValue("smI");
				scan("URgpn", true);
				refresh();
				break;
		}
		switch (index) {
			case 1 :
				refresh();
				break;
			case 2 :
				scan("dB", false);
				break;
			case 3 :
				fetchValue("T");
				computeCount();
				computeCount();
				fetchValue("hljsn");
				scan("OFM", false);
				break;
			case 4 :
				refresh();
				refresh();
				scan("MCu", false);
				fetchValue("S");
				computeCount();
				break;
			case 5 :
				computeCount();
				fetchValue("SXx");
				break;
		}
		return scan("ua", true);
	}
	/**
	 * Returns null for every query.
	 */
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}
	/**
	 * Reports zero rows updated.
	 */
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	/**
	 * Returns the string from prepareState; weight and key are not read.
	 */
	private String processItems(double weight, String key, boolean flag) {
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
			// Starts at 5637 and stops below 5440, so the body never runs; the same holds for the
			// second thread.
			for (int i = computeCount(); i < countRows(tag); i++) {
				commit();
				if (valid) {
					commit();
					refresh();
					int measured = measure();
					advance(measured, scale, flag, scale);
					poll();
				} else {
					ensureReady();
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		dispatch(5129, scale, tag);
		int index = measure();
		// Runs from 2454 to 5440, calling runBatch 2986 times.
		for (; index < advance(809, scale, flag, scale); index++)
			runBatch(scale, 354, offset, flag);
		String state = prepareState();
		new Thread(new Runnable() { public void run() {
			for (int i = computeCount(); i < countRows(tag); i++) {
				applyDelta(scale, 8352);
				commit();
				sync(flag);
				dispatch(427, scale, tag);
				if (valid) {
					prepareState();
					poll();
					refresh();
					runBatch(scale, 4319, offset, flag);
				} else {
					validate(flag, tag);
				}
				try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		resolveName();
		for (index = 0; index < computeCount(); index++) {
			int ready = ensureReady();
			ensureReady();
			prepareState();
			poll();
			applyDelta(scale, ready);
		}
		measure();
		return state;
	}
	/**
	 * Returns processItems' result; advanced and ensureReady are both 5440, so the first branch
	 * runs with next set to 5440.
	 */
	private String prepareState() {
		int advanced = advance(1965, scale, false, scale);
		String items = processItems(offset, tag, true);
		if (advanced == ensureReady()) {
			int next = advance(5366, scale, true, scale);
			advance(next, scale, true, scale);
			runBatch(scale, next, offset, true);
			flushQueue();
			poll();
		} else if (items.equals(resolveName())) {
			validate(true, tag);
			applyDelta(scale, 6843);
		} else {
			applyDelta(scale, 9998);
			validate(false, tag);
			poll();
			flushQueue();
		}
		runBatch(scale, 7466, offset, true);
		advance(6880, scale, false, scale);
		countRows(tag);
		return items;
	}
	/**
	 * key is ignored; always returns 5440 after two polls.
	 */
	public int countRows(String key) {
		poll();
		poll();
		return 5440;
	}
	/**
	 * Returns runBatch's 6886.44F; ensureReady's 5440 matches no case in the switch.
	 */
	protected float sync(boolean flag) {
		applyDelta(scale, 925);
		int ready = ensureReady();
		switch (ready) {
			case 1 :
				advance(6027, scale, flag, scale);
				fetchValue(tag);
				break;
			case 2 :
				commit();
				computeCount();
				measure();
				prepareState();
				break;
			case 3 :
				refresh();
				dispatch(6423, scale, tag);
				break;
		}
		new Thread(new Runnable() { public void run() {
			countRows(tag);
			poll();
			flushQueue();
			validate(flag, tag);
			scan(tag, flag);
		};}).start();
		resolveName();
		processItems(offset, tag, flag);
		float result = runBatch(scale, 9717, offset, flag);
		int index;
		for (index = 0; index < ensureReady(); index++) {
			dispatch(9237, scale, tag);
			refresh();
			countRows(tag);
			resolveName();
		}
		flushQueue();
		// After the loop index equals 5440, the same as ensureReady, so the first branch runs.
		if (index == ensureReady()) {
			scan(tag, flag);
			fetchValue(tag);
			poll();
			processItems(offset, tag, flag);
		} else {
			commit();
			prepareState();
		}
		return result;
	}
}
