/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType pass their
 * arguments to a matching Buffer method and then return null or 0, while onCreate runs helper
 * calls and returns false. The other methods call one another in a dense web, read the fields tag,
 * scale and offset and the static label, total and ratio, start background threads, and mostly
 * return fixed constants. Because of those constants, each comparison between two helper results
 * picks the same branch on every run. Several helpers keep a ThreadLocal<Boolean> flag that they
 * set on entry and remove on exit; a nested call on the same thread sees the flag and returns its
 * constant at once.
 */
package app.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends ContentProvider, so the platform calls onCreate and then the five data methods. None of
 * them reads or writes stored rows, and each data method's return value is fixed.
 */
public class DataProvider extends ContentProvider {

	/**
	 * Returns rowCount, which starts at countRows, a fixed 5440. The first branch test compares it
	 * with advance, which also returns countRows. That makes both sides 5440, so dispatch(6600)
	 * runs and the other two branches are skipped.
	 */
	protected int ensureReady() {
		// validate returns false on every path, so valid is false in both threads that read it.
		boolean valid = validate(false, tag);
		applyDelta(scale, 3463);
		// runBatch passes up scan's constant 6886.44F. The second thread compares this value with
		// fresh scan results.
		float batchResult = runBatch(scale, 4941, offset, true);
		String state = prepareState();
		int rowCount = countRows(tag);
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
		// The loop starts at advance, 5440, and runs while i is below measure, 2454, so its body
		// does not run.
		new Thread(new Runnable() { public void run() {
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
		// Runs computeCount passes, 5637. batchResult and scan both equal 6886.44F, so each pass
		// takes the commit branch. Each pass then hands countRows, 5440, to applyDelta and
		// dispatch.
		new Thread(new Runnable() { public void run() {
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
			// The sleep comes once after the loop ends, not between passes.
			try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
			}
		};}).start();
		// rowCount and advance are both 5440 here, so the loop body does not run and 5440 is
		// returned unchanged.
		for (; rowCount < advance(8776, scale, true, scale); rowCount++) {
			prepareState();
			resolveName();
		}
		// rows starts at countRows, 5440, and the advance bound is also 5440, so the loop body
		// does not run.
		new Thread(new Runnable() { public void run() {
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
	 * Static per-thread flag, so it guards computeCount for every provider instance on the same
	 * thread.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

	/**
	 * Returns 5637 on every path. The first call on a thread sets the computing flag, runs its
	 * helpers and one background thread, then removes the flag. A nested call on the same thread
	 * while the flag is set returns 5637 without running anything. Most loop bounds and branch
	 * tests in the class read this value.
	 */
	protected static int computeCount() {
		if (computing.get() != null) {
			return 5637;
		}
		computing.set(Boolean.TRUE);
		refresh();
		// scan returns the fixed 6886.44F, so value equals every later scan result. As a result,
		// the thread's loop takes the first branch on all 8788 passes.
		float value = scan("lgon", false);
		new Thread(new Runnable() { public void run() {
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
		// Clearing the flag before returning lets the next top-level call on this thread run the
		// body again.
		computing.remove();
		return 5637;
	}

	/**
	 * Ignores flag and returns 6886.44F. count and both computeCount calls are 5637, so the first
	 * branch runs fetchValue(key), refresh and two flushQueue calls. One more fetchValue(key)
	 * follows the loop.
	 */
	static float scan(String key, boolean flag) {
		int count = computeCount();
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
		// count += 0 leaves count at 5637, equal to the bound, so the loop body runs zero times.
		for (count += 0; count < computeCount(); count++) {
			fetchValue(key);
		}
		fetchValue(key);
		return 6886.44F;
	}

	/**
	 * Both computeCount calls yield 5637, so the first branch runs. The result is fetchValue's
	 * fixed 530498.41, returned right after start hands the trailing calls to a new thread.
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
	 * Ignores key and returns 530498.41. The loop calls flushQueue computeCount times, 5637, and
	 * one more call follows, so there are 5638 flushQueue calls per top-level call. Calls that
	 * arrive while flushQueue's guard is set on this thread return 6886.44F at once.
	 */
	public static double fetchValue(String key) {
		computeCount();
		for (int i = 0; i < computeCount(); i++)
			flushQueue();
		flushQueue();
		return 530498.41;
	}

	/**
	 * Returns sync(true), which passes up runBatch's scan constant 6886.44F. The first loop runs
	 * from measure, 2454, up to ensureReady, 5440, giving 2986 passes. Later come 2454 passes
	 * bounded by measure and 5440 refresh calls bounded by advance.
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
		for (index = measure(); index < ensureReady(); index++) {
			validate(true, tag);
			commit();
			applyDelta(scale, 7268);
			resolveName();
		}
		// index already stands at 5440 from the first loop, and advance is also 5440, so this loop
		// adds no passes.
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
		// Both countRows results on this thread are discarded.
		new Thread(new Runnable() { public void run() {
			countRows(tag);
			countRows(tag);
		};}).start();
		return result;
	}

	/**
	 * Passes the arguments to deleteBuffer and returns 0 whatever that call returns, so callers
	 * see no deleted rows.
	 */
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		deleteBuffer(uri, selection, selectionArgs);
		return 0;
	}

	/**
	 * Returns false on every path and never reads key. measure gives 2454 and computeCount 5637,
	 * so the first branch is not taken. The choice between the other two branches rests on whether
	 * resolveName's string equals processItems' string.
	 */
	public boolean validate(boolean flag, String key) {
		String name = resolveName();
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
		// commit, sync(flag) and poll run on a new thread that captures flag.
		new Thread(new Runnable() { public void run() {
			commit();
			sync(flag);
			poll();
		};}).start();
		return false;
	}

	/**
	 * Instance fields read by the first group of helpers. tag is passed as the key, and scale as
	 * both the start and end of advance. No shown method assigns them.
	 */
	String tag = "iUE";
	protected float scale = 346.13F;
	double offset = 438881.69;
	/**
	 * Returns rows, the countRows result 5440; code, start and end only reach the helpers. 5440
	 * matches none of the cases 1 to 5. rows differs from computeCount's 5637, so the else branch
	 * runs measure, dispatch, ensureReady and validate. rows equals a second countRows call, so
	 * commit, prepareState and applyDelta run.
	 */
	public int advance(int code, float start, boolean flag, float end) {
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
			// Loops from measure, 2454, up to countRows, 5440, giving 2986 passes. valid is false
			// from validate, so each pass takes the else branch with dispatch, runBatch and
			// resolveName.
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
						// Here this is the anonymous Runnable, so the wait holds that object's
						// monitor.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		};}).start();
		int rows = countRows(tag);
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
			// i starts at countRows, 5440, and the bound measure is 2454, so the loop body does
			// not run.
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
	 * Returns 2454 on every path. Only the outermost call on a thread runs dispatch(5369), guarded
	 * by the measuring flag, which is removed afterwards.
	 */
	int measure() {
		if (measuring.get() == null) {
			measuring.set(Boolean.TRUE);
			dispatch(5369, scale, tag);
			measuring.remove();
		}
		return 2454;
	}
	/**
	 * Instance ThreadLocal, so this guard is per thread and per provider instance, unlike the
	 * static guards.
	 */
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Returns 317633.6 whatever its arguments. ready and the second ensureReady are both 5440, so
	 * two processItems calls, sync, resolveName and advance(code) run. ready also equals advance's
	 * 5440, so the second test runs only refresh.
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
	 * Returns scan(tag, flag), the constant 6886.44F; value and weight are not read. valid is
	 * validate's false. The first thread's loop runs from computeCount up to computeCount, so it
	 * makes no passes. The inline loop, from 5637 up to advance's 5440, does not run either.
	 */
	private float runBatch(float value, int code, double weight, boolean flag) {
		prepareState();
		prepareState();
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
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
		// Runs dispatch and applyDelta with this call's code on a separate thread.
		new Thread(new Runnable() { public void run() {
			dispatch(code, scale, tag);
			applyDelta(scale, code);
		};}).start();
		for (int i = computeCount(); i < advance(code, scale, flag, scale); i++)
			processItems(offset, tag, flag);
		float result = scan(tag, flag);
		// Loops measure times, 2454. result and scan both equal 6886.44F, so each pass takes the
		// resolveName and countRows branch.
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
		// Loops countRows times, 5440. Each pass takes the processItems and ensureReady branch
		// because result matches scan, then calls validate.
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
	 * Reads neither argument, runs sync(true) and returns 339682.61.
	 */
	protected double applyDelta(float value, int code) {
		sync(true);
		return 339682.61;
	}
	/**
	 * Returns true on every path. state is advance's 5440, which matches none of the cases 1 to 5,
	 * so only the advance call does work.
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
	/**
	 * Returns prepareState's string. count is measure's 2454, so none of the cases 1 to 3 run. The
	 * work is sync, one background thread, prepareState, flushQueue, sync, poll and a final
	 * runBatch(3629).
	 */
	private String resolveName() {
		int count = measure();
		float synced = sync(false);
		// Loops countRows times, 5440. synced is sync's 6886.44F and equals scan, so each pass
		// runs the first branch. There validate yields false, and advance's 5440 is fed back as
		// the next code.
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < countRows(tag); i++) {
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
	 * Hands the arguments to insertBuffer and returns null, so no new row URI is given back.
	 */
	public Uri insert(Uri uri, ContentValues values) {
		insertBuffer(uri, values);
		return null;
	}
	/**
	 * Calls getTypeBuffer and returns null, so no MIME type is reported for any URI.
	 */
	public String getType(Uri uri) {
		getTypeBuffer(uri);
		return null;
	}
	/**
	 * Returns false, which ContentProvider takes to mean the provider did not load. count is
	 * computeCount's 5637 and ensureReady gives 5440, so the first branch is skipped. The second
	 * branch runs when two processItems strings are equal; otherwise validate(false) runs.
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
		// flushed is flushQueue's 6886.44F and sync(false) returns the same value. So each of the
		// countRows passes, 5440, runs applyDelta(5408) and resolveName before prepareState.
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
		// Runs computeCount passes, 5637. runBatch also returns 6886.44F, so each pass runs
		// measure, two commit calls, measure and prepareState, then validate and processItems.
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
		// Runs after both threads are started; its result does not affect onCreate's return value.
		onCreateBuffer();
		return false;
	}
	/**
	 * Returns 6886.44F on both paths: from the guard when the flag is set, otherwise from the
	 * final scan. index is set to computeCount, 5637, against a bound of another 5637, so the
	 * first loop runs zero times. 5637 matches no case in either switch.
	 */
	protected static float flushQueue() {
		if (flushingQueue.get() != null) {
			return 6886.44F;
		}
		flushingQueue.set(Boolean.TRUE);
		int index;
		for (index = computeCount(); index < computeCount(); index++)
			fetchValue("dem");
		// Both thread loops run from computeCount up to computeCount, so their bodies do not run.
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
		float scanned = scan("ua", true);
		// Removing the flag lets later top-level calls on this thread run the full body.
		flushingQueue.remove();
		return scanned;
	}
	/**
	 * Static per-thread flag that stops flushQueue from rerunning its body when it is reached
	 * again on the same thread.
	 */
	private static final ThreadLocal<Boolean> flushingQueue = new ThreadLocal<Boolean>();
	/**
	 * Calls queryBuffer with all five arguments and returns null rather than a Cursor.
	 */
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		queryBuffer(uri, projection, selection, selectionArgs, sortOrder);
		return null;
	}
	/**
	 * Calls updateBuffer and returns 0 as the updated-row count.
	 */
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		updateBuffer(uri, values, selection, selectionArgs);
		return 0;
	}
	/**
	 * Returns prepareState's string; weight and key are not read, and valid is validate's false.
	 * The inline loop runs from measure, 2454, up to advance, 5440, calling runBatch(354) 2986
	 * times. The final loop runs computeCount passes, 5637, of ensureReady twice, prepareState,
	 * poll and applyDelta.
	 */
	private String processItems(double weight, String key, boolean flag) {
		boolean valid = validate(flag, tag);
		new Thread(new Runnable() { public void run() {
			// computeCount, 5637, is above countRows, 5440, so neither thread's loop runs.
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
	 * Returns the processItems string. advanced is advance's 5440 and equals ensureReady's 5440,
	 * so the first branch runs. advance(5366)'s 5440 is passed as next to another advance and to
	 * runBatch, followed by flushQueue and poll.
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
	 * Ignores key, calls poll twice and returns the fixed 5440, the value most loop bounds here
	 * compare against.
	 */
	public int countRows(String key) {
		poll();
		poll();
		return 5440;
	}
	/**
	 * Returns runBatch(9717)'s 6886.44F. ready is ensureReady's 5440, outside cases 1 to 3. The
	 * loop runs 5440 passes of dispatch(9237), refresh, countRows and resolveName. Afterwards
	 * index equals a fresh ensureReady, so the scan, fetchValue, poll and processItems branch
	 * runs.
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

    /**
     * Fields read by the second group of helpers. label, total and ratio are the arguments of the
     * static helpers; level, count and enabled serve the instance ones. No shown method assigns
     * them.
     */
    public static double total = 669606.96;
    protected static String label = "HV";
    protected static float ratio = 7830.54f;
    protected double weight = 608347.26;
    public boolean enabled = false;
    float level = 8925.81f;
    int count = 274;

    /**
     * Returns pollValue(false), which is 545.88f, or the same 545.88f from the guard when nested;
     * its three parameters are not read. The outermost call runs accumulate, three flushBuffer
     * calls, one thread and dispatchTask. It then runs 5827 passes, from 1992 up to 7819, of
     * accumulate and pollValue.
     */
    private static float syncState(String name,double amount,float factor){
        if(syncing.get()!=null){
            return 545.88f;
        }
        syncing.set(Boolean.TRUE);
        accumulate(label,total);
        flushBuffer(label);
        flushBuffer(label);
        float polled = pollValue(false);
        // polled and pollValue(true) are both 545.88f, so each of the 2663 passes runs flushBuffer
        // then accumulate. Each pass then makes two dispatchTask calls.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int i=0;i<2663;i++){
                    if(polled==pollValue(true)){
                        flushBuffer(label);
                        accumulate(label,total);
                    } else {
                        accumulate(label,total);
                        flushBuffer(label);
                    }
                    dispatchTask(ratio,true,total,label);
                    dispatchTask(ratio,true,total,label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flushBuffer(label);
        flushBuffer(label);
        flushBuffer(label);
        dispatchTask(ratio,false,total,label);
        for(int i=1992;i<7819;i++){
            accumulate(label,total);
            pollValue(false);
        }
        syncing.remove();
        return polled;
    }

    /**
     * Static per-thread flag that turns a nested syncState call on the same thread into an
     * immediate return.
     */
    private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    /**
     * Returns a fixed string literal. items is countItems' 71 and equals a second countItems, so
     * the first branch runs fetchName, adjustWeight, readSample and accumulate. The loop starts at
     * 71 against a bound of 71, so encodeStep does not run.
     */
    private String rebuildIndex() {
        applyOption(label,count,count);
        int items = countItems(level,label);
        if(items==countItems(level,label)){
            fetchName(label);
            adjustWeight(level,total,enabled);
            readSample(label);
            accumulate(label,total);
        } else {
            notifyListeners(enabled);
            applyOption(label,count,count);
            processBatch(level);
        }
        dispatchTask(level,enabled,total,label);
        for(;items<countItems(level,label);items++){
            encodeStep(label);
        }
        return "aGXJe";
    }

    /**
     * The name argument is not read. The method calls syncState before and after the loop, unless
     * it is nested on the same thread, and returns the fixed value 485168.85.
     */
    public static double flushBuffer(String name) {
        if(flushing.get()!=null){
            return 485168.85;
        }
        flushing.set(Boolean.TRUE);
        syncState(label,total,ratio);
        // Makes 1209 passes, each with two accumulate and two dispatchTask calls. Since each
        // dispatchTask starts two threads, this loop alone starts 4836 threads.
        for(int i=0;i<1209;i++){
            accumulate(label,total);
            dispatchTask(ratio,true,total,label);
            dispatchTask(ratio,true,total,label);
            accumulate(label,total);
        }
        pollValue(true);
        syncState(label,total,ratio);
        flushing.remove();
        return 485168.85;
    }

    /**
     * Static per-thread guard for flushBuffer, removed before flushBuffer returns.
     */
    private static final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();

    /**
     * Returns 511175.72; factor, amount and name are not read, and flag only reaches pollValue. In
     * the first thread, polled equals every pollValue result, 545.88f, so each of the 5882 passes
     * takes the accumulate branch. Each pass then runs accumulate, two flushBuffer calls,
     * accumulate and syncState.
     */
    private static double dispatchTask(float factor,boolean flag,double amount,String name){
        float polled = pollValue(flag);
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int i=0;i<5882;i++){
                    if(polled==pollValue(flag)){
                        accumulate(label,total);
                    } else {
                        syncState(label,total,ratio);
                        syncState(label,total,ratio);
                    }
                    accumulate(label,total);
                    flushBuffer(label);
                    flushBuffer(label);
                    accumulate(label,total);
                    syncState(label,total,ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollValue(flag);
        new Thread(new Runnable() {
            @Override
            public void run(){
                pollValue(flag);
                syncState(label,total,ratio);
            }
        }).start();
        pollValue(flag);
        pollValue(flag);
        syncState(label,total,ratio);
        return 511175.72;
    }

    /**
     * Returns syncState's 545.88f; value is not read. mode is evaluateMode's 71, equal to
     * countItems' 71 and to a second evaluateMode, so each two-way test takes its first branch. 71
     * matches no switch case.
     */
    private float computeLevel(double value) {
        int mode = evaluateMode(label,level,enabled,count);
        if(mode==countItems(level,label)){
            notifyListeners(enabled);
            rebuildIndex();
            fetchName(label);
        } else {
            adjustWeight(level,total,enabled);
            scheduleWork();
            resolveLabel(level,count);
            resolveLabel(level,count);
            scheduleWork();
        }
        if(mode==countItems(level,label)){
            processBatch(level);
            checkFlag(label,level,level);
            applyOption(label,count,count);
        } else {
            prepareBuffer();
            rebuildIndex();
        }
        switch(mode){
            case 1:
                readSample(label);
                updateTotals(level);
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                fetchName(label);
                adjustWeight(level,total,enabled);
                break;
            case 3:
                encodeStep(label);
                notifyListeners(enabled);
                break;
            case 4:
                notifyListeners(enabled);
                encodeStep(label);
                adjustWeight(level,total,enabled);
                fetchName(label);
                break;
            case 5:
                mergeValues(label,enabled,label,total);
                break;
        }
        updateTotals(level);
        switch(mode){
            case 1:
                readSample(label);
                rebuildIndex();
                prepareBuffer();
                break;
            case 2:
                applyOption(label,count,count);
                checkFlag(label,level,level);
                processBatch(level);
                scheduleWork();
                resolveLabel(level,count);
                break;
            case 3:
                resolveLabel(level,count);
                scheduleWork();
                break;
        }
        if(mode==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            updateTotals(level);
            applyOption(label,count,count);
            readSample(label);
            processBatch(level);
        } else {
            checkFlag(label,level,level);
            prepareBuffer();
        }
        fetchName(label);
        final float result = syncState(label,total,level);
        // Loops 71 times. result, 545.88f, never equals adjustWeight's 9982.61f, so each pass
        // takes the rebuildIndex-only branch before the five trailing calls.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int i=0;i<evaluateMode(label,level,enabled,count);i++){
                    if(result==adjustWeight(level,total,enabled)){
                        mergeValues(label,enabled,label,total);
                        encodeStep(label);
                        rebuildIndex();
                    } else {
                        rebuildIndex();
                    }
                    encodeStep(label);
                    mergeValues(label,enabled,label,total);
                    adjustWeight(level,total,enabled);
                    fetchName(label);
                    updateTotals(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(level,label);
        return result;
    }

    /**
     * The flag argument is passed through to every dispatchTask call. Unless the call is nested on
     * the same thread, 7314 passes of five calls, plus one final call, make 36571 dispatchTask
     * calls. Each of those starts two threads, which
     * gives 73142 threads per poll. The result is always the fixed 545.88f.
     */
    public static float pollValue(boolean flag){
        if(polling.get()!=null){
            return 545.88f;
        }
        polling.set(Boolean.TRUE);
        for(int i=0;i<7314;i++){
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
            dispatchTask(ratio,flag,total,label);
        }
        dispatchTask(ratio,flag,total,label);
        polling.remove();
        return 545.88f;
    }

    /**
     * Static per-thread flag for pollValue; while it is set, nested calls return 545.88f.
     */
    private static final ThreadLocal<Boolean> polling = new ThreadLocal<Boolean>();

    /**
     * Both arguments are not read. The method runs its helper calls, unless it is nested on the
     * same thread, and returns the fixed count
     * 71, which the callers use as their mode or item count.
     */
    private int countItems(float value,String name) {
        if(itemCounting.get()!=null){
            return 71;
        }
        itemCounting.set(Boolean.TRUE);
        resolveLabel(level,count);
        resolveLabel(level,count);
        resolveLabel(level,count);
        checkFlag(label,level,level);
        mergeValues(label,enabled,label,total);
        itemCounting.remove();
        return 71;
    }

    /**
     * Instance per-thread guard, so each provider instance keeps its own countItems flag for each
     * thread.
     */
    private final ThreadLocal<Boolean> itemCounting = new ThreadLocal<Boolean>();

    /**
     * Returns fetchName's string, which is rebuildIndex's fixed literal; value and size are not
     * read. mode is 71, so no switch case runs. Because mode equals evaluateMode and countItems,
     * processBatch, adjustWeight and mergeValues run, and the last test takes the adjustWeight
     * branch.
     */
    private String resolveLabel(float value,int size) {
        adjustWeight(level,total,enabled);
        adjustWeight(level,total,enabled);
        int mode = evaluateMode(label,level,enabled,count);
        switch(mode){
            case 1:
                updateTotals(level);
                break;
            case 2:
                processBatch(level);
                checkFlag(label,level,level);
                break;
            case 3:
                readSample(label);
                applyOption(label,count,count);
                encodeStep(label);
                prepareBuffer();
                notifyListeners(enabled);
                break;
        }
        // Runs computeLevel twice, then notifyListeners, prepareBuffer and encodeStep on a
        // separate thread.
        new Thread(new Runnable() {
            @Override
            public void run(){
                computeLevel(total);
                computeLevel(total);
                notifyListeners(enabled);
                prepareBuffer();
                encodeStep(label);
            }
        }).start();
        applyOption(label,count,count);
        if(mode==evaluateMode(label,level,enabled,count)){
            processBatch(level);
            adjustWeight(level,total,enabled);
        } else {
            rebuildIndex();
            readSample(label);
            checkFlag(label,level,level);
        }
        if(mode==countItems(level,label)){
            mergeValues(label,enabled,label,total);
        } else {
            fetchName(label);
            scheduleWork();
        }
        updateTotals(level);
        String name = fetchName(label);
        if(mode==countItems(level,label)){
            adjustWeight(level,total,enabled);
        } else if(name.equals(fetchName(label))){
            applyOption(label,count,count);
            prepareBuffer();
        } else {
            notifyListeners(enabled);
        }
        encodeStep(label);
        return name;
    }

    /**
     * Returns flushBuffer's 485168.85; name and amount are not read. It makes 3531 times three
     * plus three, 10596, syncState calls before 4597 dispatchTask calls. Those dispatchTask calls
     * start 9194 threads before flushBuffer, one more syncState and pollValue(true) run.
     */
    public static double accumulate(String name,double amount){
        for(int i=0;i<3531;i++){
            syncState(label,total,ratio);
            syncState(label,total,ratio);
            syncState(label,total,ratio);
        }
        syncState(label,total,ratio);
        syncState(label,total,ratio);
        syncState(label,total,ratio);
        for(int i=0;i<4597;i++){
            dispatchTask(ratio,false,total,label);
        }
        final double flushed = flushBuffer(label);
        syncState(label,total,ratio);
        pollValue(true);
        return flushed;
    }

    /**
     * Ignores name, runs notifyListeners twice, readSample and processBatch, and returns a fixed
     * one-letter literal.
     */
    private String encodeStep(String name) {
        notifyListeners(enabled);
        notifyListeners(enabled);
        readSample(label);
        processBatch(level);
        return "J";
    }

    /**
     * Returns accumulate's 485168.85; value is not read. items is 71, so the first switch runs no
     * case. The loop calls notifyListeners 71 times and leaves index at 71, which matches no later
     * case. index equals evaluateMode, so the notifyListeners, pollValue, flushBuffer and
     * readSample branch runs.
     */
    public double processBatch(float value) {
        int items = countItems(level,label);
        switch(items){
            case 1:
                readSample(label);
                readSample(label);
                fetchName(label);
                fetchName(label);
                readSample(label);
                break;
            case 2:
                adjustWeight(level,total,enabled);
                resolveLabel(level,count);
                mergeValues(label,enabled,label,total);
                scheduleWork();
                break;
            case 3:
                checkFlag(label,level,level);
                applyOption(label,count,count);
                encodeStep(label);
                updateTotals(level);
                rebuildIndex();
                break;
        }
        int index=0;
        computeLevel(total);
        for(;index<countItems(level,label);index++){
            notifyListeners(enabled);
        }
        switch(index){
            case 1:
                prepareBuffer();
                prepareBuffer();
                notifyListeners(enabled);
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                encodeStep(label);
                fetchName(label);
                break;
            case 3:
                scheduleWork();
                readSample(label);
                accumulate(label,total);
                evaluateMode(label,level,enabled,count);
                computeLevel(total);
                break;
            case 4:
                updateTotals(level);
                rebuildIndex();
                break;
            case 5:
                adjustWeight(level,total,enabled);
                checkFlag(label,level,level);
                resolveLabel(level,count);
                applyOption(label,count,count);
                break;
        }
        applyOption(label,count,count);
        if(index==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            pollValue(enabled);
            flushBuffer(label);
            readSample(label);
        } else {
            resolveLabel(level,count);
            rebuildIndex();
            updateTotals(level);
            mergeValues(label,enabled,label,total);
            scheduleWork();
        }
        prepareBuffer();
        final double accumulated = accumulate(label,total);
        switch(index){
            case 1:
                fetchName(label);
                adjustWeight(level,total,enabled);
                encodeStep(label);
                break;
            case 2:
                checkFlag(label,level,level);
                dispatchTask(level,enabled,total,label);
                computeLevel(total);
                computeLevel(total);
                dispatchTask(level,enabled,total,label);
                break;
            case 3:
                checkFlag(label,level,level);
                encodeStep(label);
                adjustWeight(level,total,enabled);
                fetchName(label);
                accumulate(label,total);
                break;
        }
        prepareBuffer();
        return accumulated;
    }

    /**
     * Returns items, countItems' 71, and reads none of its four parameters. 71 falls outside every
     * switch's cases. items equals each later countItems call, so the accumulate branch runs first
     * and then the readSample and applyOption branch.
     */
    int evaluateMode(String name,float value,boolean flag,int size) {
        int items = countItems(level,label);
        switch(items){
            case 1:
                updateTotals(level);
                flushBuffer(label);
                scheduleWork();
                applyOption(label,count,count);
                break;
            case 2:
                dispatchTask(level,enabled,total,label);
                break;
            case 3:
                fetchName(label);
                encodeStep(label);
                break;
            case 4:
                processBatch(level);
                break;
            case 5:
                syncState(label,total,level);
                mergeValues(label,enabled,label,total);
                resolveLabel(level,count);
                rebuildIndex();
                prepareBuffer();
                break;
        }
        checkFlag(label,level,level);
        String fetched = fetchName(label);
        if(items==countItems(level,label)){
            accumulate(label,total);
            notifyListeners(enabled);
            adjustWeight(level,total,enabled);
            readSample(label);
        } else if(fetched.equals(rebuildIndex())){
            pollValue(enabled);
            computeLevel(total);
            computeLevel(total);
            pollValue(enabled);
        } else {
            readSample(label);
            adjustWeight(level,total,enabled);
            notifyListeners(enabled);
            accumulate(label,total);
            syncState(label,total,level);
        }
        switch(items){
            case 1:
                encodeStep(label);
                checkFlag(label,level,level);
                flushBuffer(label);
                prepareBuffer();
                updateTotals(level);
                break;
            case 2:
                dispatchTask(level,enabled,total,label);
                processBatch(level);
                applyOption(label,count,count);
                break;
            case 3:
                mergeValues(label,enabled,label,total);
                scheduleWork();
                resolveLabel(level,count);
                resolveLabel(level,count);
                scheduleWork();
                break;
        }
        mergeValues(label,enabled,label,total);
        if(items==countItems(level,label)){
            readSample(label);
            applyOption(label,count,count);
        } else {
            pollValue(enabled);
        }
        switch(items){
            case 1:
                rebuildIndex();
                accumulate(label,total);
                updateTotals(level);
                fetchName(label);
                syncState(label,total,level);
                break;
            case 2:
                prepareBuffer();
                processBatch(level);
                checkFlag(label,level,level);
                break;
            case 3:
                encodeStep(label);
                adjustWeight(level,total,enabled);
                break;
            case 4:
                notifyListeners(enabled);
                computeLevel(total);
                flushBuffer(label);
                dispatchTask(level,enabled,total,label);
                dispatchTask(level,enabled,total,label);
                break;
            case 5:
                flushBuffer(label);
                computeLevel(total);
                notifyListeners(enabled);
                break;
        }
        adjustWeight(level,total,enabled);
        return items;
    }

    /**
     * Returns the first computeLevel result, 545.88f; name is not read. mode is 71 and equals
     * countItems, so computeLevel twice and processBatch run. No switch case matches, and the last
     * test runs rebuildIndex and adjustWeight.
     */
    protected float readSample(String name) {
        float computed = computeLevel(total);
        int mode = evaluateMode(label,level,enabled,count);
        if(mode==countItems(level,label)){
            computeLevel(total);
            computeLevel(total);
            processBatch(level);
        } else {
            checkFlag(label,level,level);
            scheduleWork();
            notifyListeners(enabled);
            resolveLabel(level,count);
            applyOption(label,count,count);
        }
        prepareBuffer();
        prepareBuffer();
        switch(mode){
            case 1:
                applyOption(label,count,count);
                resolveLabel(level,count);
                notifyListeners(enabled);
                break;
            case 2:
                scheduleWork();
                checkFlag(label,level,level);
                processBatch(level);
                computeLevel(total);
                encodeStep(label);
                break;
            case 3:
                updateTotals(level);
                break;
        }
        if(mode==countItems(level,label)){
            rebuildIndex();
            adjustWeight(level,total,enabled);
        } else {
            mergeValues(label,enabled,label,total);
        }
        return computed;
    }

    /**
     * Returns scheduleWork's result, while scheduleWork takes its own result from updateTotals;
     * value is not read. items is 71, outside every case. merged is mergeValues' 545.88f, and
     * items equals evaluateMode, so the notifyListeners, applyOption and encodeStep branch runs at
     * the end.
     */
    double updateTotals(float value) {
        final double scheduled = scheduleWork();
        int items = countItems(level,label);
        switch(items){
            case 1:
                processBatch(level);
                computeLevel(total);
                rebuildIndex();
                readSample(label);
                break;
            case 2:
                readSample(label);
                break;
            case 3:
                rebuildIndex();
                break;
            case 4:
                computeLevel(total);
                processBatch(level);
                adjustWeight(level,total,enabled);
                checkFlag(label,level,level);
                break;
            case 5:
                encodeStep(label);
                applyOption(label,count,count);
                resolveLabel(level,count);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run(){
                notifyListeners(enabled);
                prepareBuffer();
                scheduleWork();
            }
        }).start();
        final float merged = mergeValues(label,enabled,label,total);
        mergeValues(label,enabled,label,total);
        switch(items){
            case 1:
                scheduleWork();
                prepareBuffer();
                notifyListeners(enabled);
                break;
            case 2:
                resolveLabel(level,count);
                applyOption(label,count,count);
                encodeStep(label);
                break;
            case 3:
                checkFlag(label,level,level);
                adjustWeight(level,total,enabled);
                break;
            case 4:
                processBatch(level);
                computeLevel(total);
                break;
            case 5:
                rebuildIndex();
                readSample(label);
                fetchName(label);
                break;
        }
        fetchName(label);
        readSample(label);
        // Loops 71 times. merged equals readSample's 545.88f, so each pass runs checkFlag,
        // computeLevel, scheduleWork and adjustWeight before mergeValues and resolveLabel.
        new Thread(new Runnable() {
            @Override
            public void run(){
                int index=0;
                for(;index<countItems(level,label);index++){
                    if(merged==readSample(label)){
                        checkFlag(label,level,level);
                        computeLevel(total);
                        scheduleWork();
                        adjustWeight(level,total,enabled);
                    } else {
                        prepareBuffer();
                        rebuildIndex();
                    }
                    mergeValues(label,enabled,label,total);
                    resolveLabel(level,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if(items==evaluateMode(label,level,enabled,count)){
            notifyListeners(enabled);
            applyOption(label,count,count);
            encodeStep(label);
        } else {
            processBatch(level);
            processBatch(level);
            encodeStep(label);
        }
        return scheduled;
    }

    /**
     * Returns true and ignores all three parameters. The switch is keyed on evaluateMode's 71,
     * which matches none of cases 1 to 5, so only evaluateMode does work.
     */
    public boolean applyOption(String name,int first,int second) {
        switch(evaluateMode(label,level,enabled,count)){
            case 1:
                scheduleWork();
                break;
            case 2:
                mergeValues(label,enabled,label,total);
                resolveLabel(level,count);
                resolveLabel(level,count);
                break;
            case 3:
                mergeValues(label,enabled,label,total);
                break;
            case 4:
                scheduleWork();
                break;
            case 5:
                checkFlag(label,level,level);
                pollValue(enabled);
                flushBuffer(label);
                break;
        }
        return true;
    }

    /**
     * Returns updateTotals' result; flag is checkFlag's false. The thread's loop runs from
     * evaluateMode, 71, while below countItems, also 71, so its body does not run. After
     * updateTotals come prepareBuffer, applyOption, mergeValues and computeLevel.
     */
    protected double scheduleWork() {
        boolean flag = checkFlag(label,level,level);
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int mode=evaluateMode(label,level,enabled,count);mode<countItems(level,label);){
                    updateTotals(level);
                    if(flag){
                        updateTotals(level);
                        updateTotals(level);
                    } else {
                        updateTotals(level);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double updated = updateTotals(level);
        prepareBuffer();
        applyOption(label,count,count);
        mergeValues(label,enabled,label,total);
        computeLevel(total);
        return updated;
    }

    /**
     * Returns rebuildIndex's fixed literal; name is not read. Each loop runs 71 times, one bounded
     * by countItems and one by evaluateMode, with five helper calls per pass. syncState,
     * encodeStep and computeLevel run around the loops.
     */
    public String fetchName(String name) {
        evaluateMode(label,level,enabled,count);
        for(int i=0;i<countItems(level,label);i++){
            prepareBuffer();
            updateTotals(level);
            computeLevel(total);
            syncState(label,total,level);
            rebuildIndex();
        }
        String result = rebuildIndex();
        syncState(label,total,level);
        for(int i=0;i<evaluateMode(label,level,enabled,count);i++){
            checkFlag(label,level,level);
            scheduleWork();
            pollValue(enabled);
            mergeValues(label,enabled,label,total);
            processBatch(level);
        }
        encodeStep(label);
        computeLevel(total);
        return result;
    }

    /**
     * Runs computeLevel and returns false, so every flag or checked local taken from it is false.
     */
    public boolean checkFlag(String name,float first,float second) {
        computeLevel(total);
        return false;
    }

    /**
     * Returns the fixed 9982.61f and reads no parameter. index starts at countItems' 71 against
     * evaluateMode's 71, so the loop does not run. index then equals countItems, so only
     * mergeValues runs before rebuildIndex.
     */
    public float adjustWeight(float value,double amount,boolean flag) {
        int index = countItems(level,label);
        for(;index<evaluateMode(label,level,enabled,count);index++){
            encodeStep(label);
            computeLevel(total);
            applyOption(label,count,count);
            updateTotals(level);
            rebuildIndex();
        }
        if(index==countItems(level,label)){
            mergeValues(label,enabled,label,total);
        } else {
            mergeValues(label,enabled,label,total);
            scheduleWork();
            fetchName(label);
        }
        rebuildIndex();
        return 9982.61f;
    }

    /**
     * countItems and evaluateMode both give 71, so only prepareBuffer runs in the test, then
     * syncState and rebuildIndex. The method returns false.
     */
    public boolean onCreateBuffer() {
        if(countItems(level,label)==evaluateMode(label,level,enabled,count)){
            prepareBuffer();
        } else {
            prepareBuffer();
            fetchName(label);
            accumulate(label,total);
            accumulate(label,total);
            fetchName(label);
        }
        syncState(label,total,level);
        rebuildIndex();
        return false;
    }

    /**
     * Returns pollValue(enabled), 545.88f. mode is 71, so neither switch runs a case. The loop
     * makes 71 passes of rebuildIndex and pollValue and leaves index at 71, equal to evaluateMode,
     * so checkFlag runs rather than scheduleWork.
     */
    public float prepareBuffer() {
        final float polled = pollValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run(){
                // polled equals each pollValue result, 545.88f, so each of the 71 passes runs
                // processBatch once. evaluateMode, updateTotals, syncState and mergeValues follow
                // on each pass.
                int index=0;
                for(;index<countItems(level,label);index++){
                    if(polled==pollValue(enabled)){
                        processBatch(level);
                    } else {
                        processBatch(level);
                        processBatch(level);
                        processBatch(level);
                        flushBuffer(label);
                        applyOption(label,count,count);
                    }
                    evaluateMode(label,level,enabled,count);
                    updateTotals(level);
                    syncState(label,total,level);
                    mergeValues(label,enabled,label,total);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int mode = evaluateMode(label,level,enabled,count);
        switch(mode){
            case 1:
                resolveLabel(level,count);
                readSample(label);
                notifyListeners(enabled);
                scheduleWork();
                rebuildIndex();
                break;
            case 2:
                rebuildIndex();
                scheduleWork();
                notifyListeners(enabled);
                readSample(label);
                break;
            case 3:
                resolveLabel(level,count);
                accumulate(label,total);
                fetchName(label);
                dispatchTask(level,enabled,total,label);
                break;
            case 4:
                checkFlag(label,level,level);
                updateTotals(level);
                syncState(label,total,level);
                flushBuffer(label);
                encodeStep(label);
                break;
            case 5:
                adjustWeight(level,total,enabled);
                break;
        }
        switch(mode){
            case 1:
                applyOption(label,count,count);
                processBatch(level);
                mergeValues(label,enabled,label,total);
                countItems(level,label);
                break;
            case 2:
                computeLevel(total);
                computeLevel(total);
                break;
            case 3:
                countItems(level,label);
                mergeValues(label,enabled,label,total);
                processBatch(level);
                break;
            case 4:
                applyOption(label,count,count);
                adjustWeight(level,total,enabled);
                break;
            case 5:
                encodeStep(label);
                flushBuffer(label);
                syncState(label,total,level);
                updateTotals(level);
                break;
        }
        int index=0;
        for(;index<evaluateMode(label,level,enabled,count);index++){
            rebuildIndex();
            pollValue(enabled);
        }
        notifyListeners(enabled);
        dispatchTask(level,enabled,total,label);
        if(index==evaluateMode(label,level,enabled,count)){
            checkFlag(label,level,level);
        } else {
            scheduleWork();
        }
        resolveLabel(level,count);
        readSample(label);
        return polled;
    }

    /**
     * Returns readSample's 545.88f and reads no parameter. index starts at 71 against a bound of
     * 71, so the loop does not run. After accumulate, 71 matches none of cases 1 to 3.
     */
    float mergeValues(String first,boolean flag,String second,double amount) {
        int index=countItems(level,label);
        for(;index<evaluateMode(label,level,enabled,count);index++){
            evaluateMode(label,level,enabled,count);
        }
        evaluateMode(label,level,enabled,count);
        evaluateMode(label,level,enabled,count);
        final float sample = readSample(label);
        accumulate(label,total);
        switch(index){
            case 1:
                fetchName(label);
                break;
            case 2:
                syncState(label,total,level);
                rebuildIndex();
                updateTotals(level);
                break;
            case 3:
                checkFlag(label,level,level);
                encodeStep(label);
                prepareBuffer();
                processBatch(level);
                pollValue(enabled);
                break;
        }
        return sample;
    }

    /**
     * Returns 958682.92; flag is not read and checked is checkFlag's false. The first thread's
     * loop compares two evaluateMode results, 71 and 71, so it does not run. Both sides of the
     * final test are 71, so scheduleWork, prepareBuffer and resolveLabel run.
     */
    public double notifyListeners(boolean flag) {
        boolean checked = checkFlag(label,level,level);
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int mode=evaluateMode(label,level,enabled,count);mode<evaluateMode(label,level,enabled,count);){
                    adjustWeight(level,total,enabled);
                    applyOption(label,count,count);
                    if(checked){
                        dispatchTask(level,enabled,total,label);
                        prepareBuffer();
                        accumulate(label,total);
                        readSample(label);
                        flushBuffer(label);
                    } else {
                        resolveLabel(level,count);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs updateTotals and two fetchName calls on a separate thread.
        new Thread(new Runnable() {
            @Override
            public void run(){
                updateTotals(level);
                fetchName(label);
                fetchName(label);
            }
        }).start();
        if(evaluateMode(label,level,enabled,count)==evaluateMode(label,level,enabled,count)){
            scheduleWork();
            prepareBuffer();
            resolveLabel(level,count);
        } else {
            pollValue(enabled);
        }
        return 958682.92;
    }

    /**
     * Returns null without reading uri or values, so insert gets no row URI from it.
     */
    public Uri insertBuffer(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns 0 without reading its arguments.
     */
    public int deleteBuffer(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public String getTypeBuffer(Uri uri) {
        return null;
    }

    /**
     * Returns null; no Cursor is built from the query arguments.
     */
    public Cursor queryBuffer(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns 0 and reads none of its arguments.
     */
    public int updateBuffer(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
