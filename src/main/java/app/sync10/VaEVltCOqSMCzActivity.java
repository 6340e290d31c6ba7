/*
 * Defines an Activity whose onCreate runs finalizeRender and then updateState, and those calls
 * spread into a web of helpers that call one another. The static helpers (startWorker,
 * runSequence, processItems, drawItem, computeScore, fetchText, countItems) call only each other.
 * They pass string literals, nullable Drawables and the shared static ratio. The instance helpers
 * also load Drawables through getApplicationContext and read the tag and enabled fields. Each
 * helper returns a fixed literal or passes back another helper's result, so these constants, not
 * the inputs, decide switch cases, equality tests and loop bounds. Many helpers also start threads
 * that repeat the same calls beside the caller.
 */
package app.sync10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class VaEVltCOqSMCzActivity extends Activity {

	/**
	 * Passed as the double argument to fetchText and writeLog and as the first argument to
	 * drawOverlay. No shown code writes to it after its initializer, so every thread reads
	 * 25743.31.
	 */
	private static double ratio = 25743.31;
	/**
	 * Used by the instance helpers as the text argument to flushBuffer, saveState, refreshView,
	 * renderFrame and writeLog, and as both strings to startWorker. No shown code reassigns it.
	 */
	String tag = "bsvt";
	/**
	 * Forwarded as both booleans to getMaxCount and blendLayers and as the flag to loadData,
	 * computeScore and writeLog. No shown code changes it, so each of those calls receives true.
	 */
	private boolean enabled = true;
	protected boolean finished = false;

	/**
	 * Computes a baseline score for first and runs one pass of processItems, drawItem, fetchText
	 * and runSequence. It then starts a thread that repeats a similar pass and returns 5501
	 * whatever the arguments are. Callers across the class use this 5501 as a switch selector or a
	 * loop bound, so the constant decides which branches run. For example, runSequence's switch on
	 * it matches none of cases 1 to 5.
	 */
	protected static int startWorker(final String first, final String second, final Drawable drawable) {
		// Final so the worker thread can compare later computeScore results against this first
		// value instead of a fresh one.
		final float score = computeScore(true, first);
		processItems(second, first, 3996.26f);
		drawItem(8291, drawable);
		fetchText(drawable, null, second, ratio);
		runSequence();
		new Thread(new Runnable() {
			public void run() {
				// The bound is evaluated again before every pass, so countItems and all its nested
				// calls run once per iteration. It returns 557, which gives up to 557 passes.
				for (int i = 0; i < countItems(drawable, null, 6869); i++) {
					// Exact float equality picks the branch. Any difference in the returned score,
					// even in rounding, sends the pass down the else branch.
					if (score == computeScore(false, first)) {
						fetchText(drawable, null, second, ratio);
						processItems(first, second, 695.7f);
						runSequence();
					} else {
						drawItem(8980, drawable);
						drawItem(7283, drawable);
						runSequence();
						processItems(first, second, 7632.53f);
						fetchText(drawable, null, first, ratio);
					}
					float value = computeScore(false, second);
					computeScore(false, first);
					fetchText(drawable, null, second, ratio);
					processItems(first, second, value);
					runSequence();
				}
				// The sleep sits after the loop, so it pauses once for 100 ms when the loop ends,
				// not between passes. An interrupt is only printed, and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This is the only return statement, so the arguments affect only the calls made above,
		// never the result.
		return 5501;
	}

	/**
	 * Runs startWorker, dispatches on its result, runs a loop bounded by a second startWorker
	 * call, starts a background chain and returns false. With startWorker at 5501, no case matches
	 * and the loop test 5501 < 5501 is false on entry. That leaves processItems and the thread as
	 * the remaining work. Callers that store this result as done or flag therefore get false.
	 */
	public static boolean runSequence() {
		int result = startWorker("B", "Dw", null);
		switch (result) {
		case 1:
			processItems("wPj", "QoGye", 4594.66f);
			drawItem(9567, null);
			countItems(null, null, 2365);
			computeScore(true, "FzqIz");
			break;
		case 2:
			float score = computeScore(false, "Fds");
			drawItem(countItems(null, null, 5448), null);
			processItems("gSLbC", "chvGT", score);
			processItems("aB", "wslR", score);
			break;
		case 3:
			drawItem(3806, null);
			countItems(null, null, 8679);
			computeScore(true, "LaiX");
			fetchText(null, null, "FA", ratio);
			break;
		case 4:
			computeScore(true, fetchText(null, null, "uaEAz", ratio));
			break;
		case 5:
			drawItem(countItems(null, null, 7756), null);
			processItems("OE", "ktStz", 5827.37f);
			break;
		}
		processItems("SBq", "H", 3218.23f);
		// result keeps startWorker's 5501, and the bound is a fresh startWorker call before each
		// pass. With both at 5501 the body is skipped. It would run only if the second call
		// returned more than the first.
		for (; result < startWorker("Ekg", "JwVFm", null); result++) {
			computeScore(false, "gygWa");
			drawItem(7490, null);
			fetchText(null, null, "Exmp", ratio);
			countItems(null, null, countItems(null, null, 7822));
		}
		// Runs fetchText, drawItem and computeScore on a new thread. runSequence returns without
		// waiting for it.
		new Thread(new Runnable() {
			public void run() {
				String text = fetchText(null, null, "Yq", ratio);
				drawItem(3289, null);
				computeScore(false, text);
			}
		}).start();
		return false;
	}

	/**
	 * Dispatches twice on startWorker's result, gets runSequence's flag, starts five threads and
	 * returns computeScore(true, second). The returned score depends on second, so two calls with
	 * the same second string give the same score even when value differs.
	 */
	static float processItems(final String first, final String second, float value) {
		// startWorker returns 5501, so neither this switch nor the one further down matches any of
		// its cases, and both blocks are skipped.
		int result = startWorker(first, second, null);
		switch (result) {
		case 1:
			computeScore(true, first);
			break;
		case 2:
			computeScore(true, second);
			computeScore(true, first);
			computeScore(true, second);
			computeScore(true, first);
			break;
		case 3:
			fetchText(null, null, second, ratio);
			runSequence();
			break;
		case 4:
			drawItem(6272, null);
			int count = countItems(null, null, 3107);
			countItems(null, null, count);
			drawItem(count, null);
			runSequence();
			break;
		case 5:
			fetchText(null, null, first, ratio);
			computeScore(false, second);
			computeScore(false, first);
			break;
		}

		// done holds runSequence's false. The threads below test it and so take their else
		// branches.
		final boolean done = runSequence();

		new Thread(new Runnable() {
			public void run() {
				// The counter starts at startWorker's 5501 and the bound is countItems' 557. Since
				// 5501 < 557 is false, the body is skipped.
				for (int i = startWorker(second, first, null); i < countItems(null, null, 1909); i++) {
					drawItem(2286, null);
					fetchText(null, null, second, ratio);
					fetchText(null, null, first, ratio);
					drawItem(4262, null);
					countItems(null, null, 5194);

					if (done) {
						runSequence();
					} else {
						startWorker(second, first, null);
						computeScore(false, second);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				computeScore(false, first);
				startWorker(second, first, null);
			}
		}).start();

		// Taken after the first three threads are started, so they may already be running beside
		// this call. The same value is returned at the end and compared inside the last thread.
		final float score = computeScore(true, second);

		new Thread(new Runnable() {
			public void run() {
				// The bound is startWorker's 5501, so the body repeats up to 5501 times.
				// startWorker runs again before each comparison.
				for (int j = 0; j < startWorker(first, second, null); j++) {
					if (score == computeScore(false, first)) {
						countItems(null, null, 4434);
					} else {
						runSequence();
						drawItem(9432, null);
						fetchText(null, null, second, ratio);
						fetchText(null, null, first, ratio);
						drawItem(4407, null);
					}
					runSequence();
					countItems(null, null, countItems(null, null, 2185));
					runSequence();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (result) {
		case 1:
			drawItem(2513, null);
			fetchText(null, null, second, ratio);
			break;
		case 2:
			int started = startWorker(first, second, null);
			startWorker(first, second, null);
			fetchText(null, null, first, ratio);
			drawItem(started, null);
			runSequence();
			break;
		case 3:
			int count = countItems(null, null, 6929);
			computeScore(false, second);
			computeScore(true, first);
			countItems(null, null, count);
			break;
		}

		// i starts at countItems' 557 and the bound is startWorker's 5501. That is 5501 - 557 =
		// 4944 passes when each call returns.
		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(null, null, 6043); i < startWorker(second, first, null); i++) {
					runSequence();
					fetchText(null, null, second, ratio);
					drawItem(4245, null);
					if (done) {
						drawItem(3384, null);
					} else {
						fetchText(null, null, first, ratio);
						boolean flag = runSequence();
						startWorker(second, first, null);
						computeScore(flag, second);
						computeScore(flag, first);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		startWorker(second, first, null);
		new Thread(new Runnable() {
			public void run() {
				// Bounded by countItems' 557. Each pass compares a fresh computeScore(false,
				// second) with the captured score and ends by drawing with startWorker's 5501 as
				// the count.
				for (int i = 0; i < countItems(null, null, 3943); i++) {
					if (score == computeScore(false, second)) {
						fetchText(null, null, first, ratio);
						runSequence();
						drawItem(942, null);
						drawItem(200, null);
					} else {
						runSequence();
						fetchText(null, null, second, ratio);
						int started = startWorker(first, second, null);
						countItems(null, null, started);
						countItems(null, null, started);
					}
					int started = startWorker(first, second, null);
					fetchText(null, null, first, ratio);
					runSequence();
					drawItem(started, null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeScore(true, second);
		return score;
	}

	/**
	 * Counts through countItems, takes a processItems score for fixed strings, starts one looping
	 * thread, runs more fixed calls and a switch on the count, then returns 569194.48. count and
	 * drawable are only passed on to countItems and the drawing calls. The return value does not
	 * depend on them.
	 */
	private static double drawItem(final int count, final Drawable drawable) {
		// countItems returns 557, which is outside 1 to 5, so the switch below runs no case.
		int result = countItems(drawable, null, count);
		final float score = processItems("Lfhqw", "CIN", 5149.57f);
		new Thread(new Runnable() {
			public void run() {
				// Loops up to 557 times and calls countItems again, with the same arguments, as
				// the bound before every pass.
				for (int i = 0; i < countItems(drawable, null, count); i++) {
					if (score == computeScore(true, "K")) {
						String text = fetchText(drawable, null, "n", ratio);
						runSequence();
						startWorker(text, text, drawable);
						// The inner processItems result becomes the outer call's value argument,
						// so the two calls run in that order on the same text.
						processItems(text, text, processItems(text, text, 386.47f));
					} else {
						startWorker("N", "jW", drawable);
						runSequence();
					}
					fetchText(drawable, null, "ifcQ", ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countItems(drawable, null, count);
		computeScore(true, "stHVW");
		computeScore(true, "B");

		switch (result) {
		case 1:
			countItems(drawable, null, count);
			break;
		case 2:
			String text = fetchText(drawable, null, "TlSaF", ratio);
			runSequence();
			startWorker(text, text, drawable);
			// As in the thread above, the inner call completes before the outer one starts, and
			// its score is the outer call's value.
			processItems(text, text,
					processItems(text, text, 5682.39f));
			break;
		case 3:
			startWorker("ML", "Id", drawable);
			boolean done = runSequence();
			String label = fetchText(drawable, null, "k", ratio);
			countItems(drawable, null, count);
			computeScore(done, label);
			break;
		case 4:
			computeScore(false, "Xu");
			countItems(drawable, null, count);
			break;
		case 5:
			fetchText(drawable, null, "NUg", ratio);
			runSequence();
			break;
		}

		startWorker("gi", "tnHay", drawable);
		processItems("dzdB", "dkh", 8995.71f);
		return 569194.48;
	}

	/**
	 * Gets runSequence's flag and starts a thread that loops from countItems' 557 up to
	 * getMaxCount's 4051. It then dispatches on a getMaxCount result and returns finalizeRender's
	 * value, 312334.85. updateState, saveState and other helpers call it for its side effects.
	 */
	private double loadData(String text, boolean flag) {

		final boolean started = runSequence();

		new Thread(new Runnable() {
			public void run() {
				// The countItems start runs once, while the getMaxCount bound runs before each
				// pass. From 557 to 4051 that is 3494 passes. The Drawables are looked up from
				// resources again on each pass.
				for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2), 2081); i < getMaxCount(enabled, enabled, 7517.45f); i++) {
					flushBuffer(tag);
					flushBuffer(tag);
					flushBuffer(tag);
					resetState();
					blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.f3), enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled);

					// started is runSequence's false, so each pass takes the else branch.
					if (started) {
						refreshView(tag);
						updateState();
					} else {
						saveState(tag);
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K1), tag);
						prepareLayout();
						finalizeRender();
						writeLog(tag, enabled, tag, ratio);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// getMaxCount returns 4051, outside 1 to 5, so no case runs.
		int result = getMaxCount(enabled, enabled, 1982.85f);
		switch (result) {
		case 1:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.d3), enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled);
			float level = updateState();
			refreshView(tag);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.I1), level);
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.e3));
			break;
		case 2:
			flushBuffer(tag);
			finalizeRender();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag);
			break;
		case 3:
			saveState(tag);
			resetState();
			writeLog(tag, enabled, tag, ratio);
			break;
		case 4:
			prepareLayout();
			computeScore(enabled, tag);
			computeScore(enabled, tag);
			prepareLayout();
			break;
		case 5:
			writeLog(tag, enabled, tag, ratio);
			resetState();
			saveState(tag);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag);
			break;
		}

		// finalizeRender's value is kept, and flushBuffer runs before the method returns it.
		double total = finalizeRender();
		flushBuffer(tag);
		return total;
	}

	/**
	 * Calls startWorker twice, dispatches on the first result and runs two loops bounded by
	 * startWorker and countItems. It then returns processItems(text, "t", ...) and starts a thread
	 * that keeps comparing against that value. With result at 5501, no case matches. The tests
	 * 5501 < 5501 and 5501 < 557 are both false, so both loops are skipped.
	 */
	public static float computeScore(boolean flag, final String text) {
		int result = startWorker(text, "JEVFw", null);
		startWorker(text, "sxtU", null);
		switch (result) {
		case 1:
			drawItem(6779, null);
			drawItem(2885, null);
			startWorker(text, "bLVn", null);
			break;
		case 2:
			runSequence();
			processItems(text, "vsVwH", 3090.94f);
			fetchText(null, null, text, ratio);
			fetchText(null, null, text, ratio);
			break;
		case 3:
			processItems(text, "ejBi", 3868.5f);
			runSequence();
			startWorker(text, "fak", null);
			break;
		}
		// result is not reset between the two loops, so the second loop starts from wherever the
		// first stopped.
		for (; result < startWorker(text, "Lu", null); result++) {
			drawItem(9562, null);
			drawItem(834, null);
			String fetched = fetchText(null, null, text, ratio);
			runSequence();
			processItems(text, fetched, 8665.0f);
		}
		for (; result < countItems(null, null, 546); result++) {
			drawItem(startWorker(text, fetchText(null, null, text, ratio), null), null);
		}

		// Fixed before the thread starts. The thread compares processItems results against it, and
		// it is also the return value.
		final float score = processItems(text, "t", 9293.72f);
		new Thread(new Runnable() {
			public void run() {
				// The bound is startWorker's 5501, evaluated before every pass.
				for (int i = 0; i < startWorker(text, "vvR", null); i++) {
					if (score == processItems(text, "MybCb", 8896.62f)) {
						runSequence();
						runSequence();
					} else {
						drawItem(8500, null);
						fetchText(null, null, text, ratio);
					}
					fetchText(null, null, text, ratio);
					drawItem(8659, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return score;
	}

	/**
	 * Loops between two getMaxCount results, calls prepareLayout, starts a thread and returns
	 * applyFilter's 3634.52f. Both bounds are 4051, so the loop test is false and the body does
	 * not run.
	 */
	private float refreshView(String text) {

		for (int i = getMaxCount(enabled, enabled, 9980.14f); i < getMaxCount(enabled, enabled, 9896.74f); i++) {
			prepareLayout();
			prepareLayout();
		}

		prepareLayout();

		// The thread's four calls run beside the caller. refreshView does not wait for them.
		new Thread(new Runnable() {
			public void run() {
				prepareLayout();
				resetState();
				finalizeRender();
				updateState();
			}
		}).start();
		fetchText(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), tag, ratio);
		// This value is returned. saveState and flushBuffer run after it is computed but before
		// the method returns.
		float filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 3444.42f);
		saveState(tag);
		flushBuffer(tag);
		return filtered;
	}

	/**
	 * Computes a score, starts two looping threads, runs processItems twice, compares two
	 * startWorker results and returns the literal "g". drawable and drawable2 swap places between
	 * calls, for example in countItems(drawable2, drawable, ...) versus countItems(drawable,
	 * drawable2, ...), so each Drawable's role depends on the call site.
	 */
	static String fetchText(final Drawable drawable, final Drawable drawable2, final String text, double factor) {

		final float score = computeScore(false, text);
		new Thread(new Runnable() {
			public void run() {
				// The bound is startWorker's 5501. Each pass first compares a fresh computeScore
				// with the score captured above.
				for (int i = 0; i < startWorker(text, "Ia", drawable); i++) {
					if (score == computeScore(true, text)) {
						runSequence();
					} else {
						runSequence();
						runSequence();
						runSequence();
					}
					runSequence();
					float value = processItems(text, "JS", 5002.46f);
					processItems(text, "fTMjU", value);
					runSequence();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int result = startWorker(text, "YE", drawable2);
		// done is runSequence's false, so the second thread takes its else branch.
		final boolean done = runSequence();
		new Thread(new Runnable() {
			public void run() {
				// Starts at startWorker's 5501 and stops below countItems' 557, so the body is
				// skipped when both calls return.
				for (int i = startWorker(text, "PheM", drawable); i < countItems(drawable2, drawable, 1871); i++) {
					drawItem(49, drawable2);
					drawItem(7834, drawable);

					float value = processItems(text, "TEFUP", 5318.42f);
					processItems(text, "XPxrE", value);

					if (done) {
						drawItem(7810, drawable2);
						countItems(drawable, drawable2, 9080);
						boolean flag = runSequence();
						startWorker(text, "vK", drawable);
						computeScore(flag, text);
					} else {
						computeScore(true, text);
						int started = startWorker(text, "wEJ", drawable2);
						runSequence();
						countItems(drawable, drawable2, started);
						drawItem(started, drawable);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processItems(text, "A", 8426.81f);
		processItems(text, "EeT", 3125.5f);

		// Both sides come from startWorker and equal 5501, so the first branch runs.
		if (result == startWorker(text, "ir", drawable2)) {
			computeScore(true, text);
			runSequence();
		} else {
			drawItem(763, drawable2);
			countItems(drawable, drawable2, 1392);
			runSequence();
		}
		computeScore(true, text);
		// Every call returns this same literal. Callers that compare two fetchText results with
		// equals, as saveState and applyFilter do, therefore get true.
		return "g";
	}

	/**
	 * Calls drawItem with count and first, then runSequence, then fetchText, starts a thread and
	 * returns 557. count reaches only drawItem, so the result is the same for any count.
	 */
	public static int countItems(Drawable first, final Drawable second, int count) {
		drawItem(count, first);
		runSequence();
		// first and second are passed in reverse order here, so fetchText's drawable is this
		// method's second argument.
		fetchText(second, first, "ePwl", ratio);
		new Thread(new Runnable() {
			public void run() {
				startWorker("W", "fx", second);
				computeScore(false, "mCNf");
			}
		}).start();

		return 557;
	}

	/**
	 * Dispatches twice on getMaxCount's 4051, and neither switch matches. It starts two threads
	 * and compares 4051 with startWorker's 5501, which takes the else branch. It returns
	 * refreshView's value, 3634.52f, captured before the second thread starts.
	 */
	protected float updateState() {

		int result = getMaxCount(enabled, enabled, 6278.3f);
		switch (result) {
		case 1:
			saveState(tag);
			saveState(tag);
			saveState(tag);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.K2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled);
			break;
		case 2:
			saveState(tag);
			refreshView(tag);
			drawItem(6138, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			loadData(tag, enabled);
			break;
		case 3:
			writeLog(tag, enabled, tag, ratio);
			prepareLayout();
			break;
		case 4:
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			break;
		case 5:
			finalizeRender();
			resetState();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag);
			flushBuffer(tag);
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				float filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.u2), 3079.64f);
				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Y2), filtered);
			}
		}).start();

		// Final so the next thread can compare applyFilter results with it. applyFilter returns
		// 3634.52f, the same literal refreshView passes back, so that comparison is true.
		final float value = refreshView(tag);

		new Thread(new Runnable() {
			public void run() {
				// The bound is getMaxCount's 4051, evaluated again before each pass.
				for (int i = 0; i < getMaxCount(enabled, enabled, 6649.49f); i++) {
					if (value == applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.v2), 1117.46f)) {
						drawItem(3376, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						loadData(tag, enabled);
						finalizeRender();
						saveState(tag);
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.V2), tag);
					} else {
						resetState();
						drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.R2));
						flushBuffer(tag);
						writeLog(tag, enabled, tag, ratio);
					}
					prepareLayout();
					blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.F1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.c3), enabled);
					blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled);
					prepareLayout();
					writeLog(tag, enabled, tag, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// 4051 against 5501 is unequal, so the else branch with flushBuffer and finalizeRender
		// runs.
		if (result == startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.S2))) {
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			saveState(tag);
			drawItem(6579, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		} else {
			flushBuffer(tag);
			finalizeRender();
		}

		switch (result) {
		case 1:
			loadData(tag, enabled);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag);
			break;
		case 2:
			getMaxCount(enabled, enabled, 6365.64f);
			resetState();
			refreshView(tag);
			refreshView(tag);
			break;
		case 3:
			resetState();
			getMaxCount(enabled, enabled, 4602.61f);
			break;
		}

		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.I1), tag);
		loadData(tag, enabled);
		finalizeRender();
		return value;
	}

	/**
	 * Runs a loop bounded by writeLog's 3493, then a second counted loop whose final count picks a
	 * switch case. It starts two threads, runs a three-way branch and returns 393289.16.
	 */
	double saveState(String text) {
		startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		for (int i = 0; i < writeLog(tag, enabled, tag, ratio); i++) {
			updateState();
			loadData(tag, enabled);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled);
			refreshView(tag);
		}
		prepareLayout();
		// passes is declared outside the loop so its final value can select the switch case. After
		// a full run it is 3493, which matches none of 1 to 5.
		int passes = 0;
		for (; passes < writeLog(tag, enabled, tag, ratio); passes++) {
			getMaxCount(enabled, enabled, 1934.8f);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.a3), 5708.43f);
		}
		new Thread(new Runnable() {
			public void run() {
				finalizeRender();
			}
		}).start();
		resetState();

		switch (passes) {
		case 1:
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			flushBuffer(tag);
			break;
		case 2:
			flushBuffer(tag);
			float overlay = drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			resetState();
			finalizeRender();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.a3), overlay);
			break;
		case 3:
			getMaxCount(enabled, enabled, 8973.76f);
			break;
		case 4:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled);
			refreshView(tag);
			updateState();
			break;
		case 5:
			loadData(tag, enabled);
			prepareLayout();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag);
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				drawItem(3401, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				drawItem(533, getApplicationContext().getResources().getDrawable(R.drawable.T2));
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.U2), tag);
				prepareLayout();
			}
		}).start();

		String fetched = fetchText(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.w2), tag, ratio);
		// 3493 is not startWorker's 5501, so the first branch is skipped. The else-if compares two
		// fetchText results, both "g", so loadData, refreshView and resetState run.
		if (passes == startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
			writeLog(tag, enabled, tag, ratio);
			float value = updateState();
			getMaxCount(enabled, enabled, value);
		} else if (fetched.equals(fetchText(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, ratio))) {
			loadData(tag, enabled);
			refreshView(tag);
			resetState();
		} else {
			flushBuffer(tag);
			finalizeRender();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.O1),
					5600.81f);
			drawOverlay(
					ratio,
					tag, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		}

		return 393289.16;
	}

	/**
	 * Takes updateState's value, starts a thread that loops up to 557 times, calls flushBuffer and
	 * returns true. applyFilter stores that true as done, which makes its thread call renderFrame
	 * twice per pass.
	 */
	protected boolean resetState() {
		final float value = updateState();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3), 9960); i++) {
					// Both sides come from updateState, which returns 3634.52f, so the first
					// branch runs when the calls return.
					if (value == updateState()) {
						updateState();
					} else {
						updateState();
						runSequence();
					}
					prepareLayout();
					saveState(tag);
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.K1), 6420.51f);
					drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		flushBuffer(tag);

		return true;
	}

	/**
	 * Runs loadData and returns 4051 whatever the three arguments are. Loops across the class use
	 * this 4051 as a bound, and switches get it as a selector outside 1 to 5.
	 */
	protected int getMaxCount(boolean first, boolean second, float value) {
		loadData(tag, enabled);
		return 4051;
	}

	/**
	 * Calls countItems once, loops up to 557 times, captures refreshView's value, starts two
	 * threads, calls resetState and prepareLayout, and returns the captured 3634.52f.
	 */
	public float renderFrame(final Drawable drawable, String text) {

		countItems(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f3), 9095);
		for (int i = 0; i < countItems(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), 7332); i++) {
			blendLayers(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2), enabled);
			writeLog(tag, enabled, tag, ratio);
			writeLog(tag, enabled, tag, ratio);
			blendLayers(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled);
			getMaxCount(enabled, enabled, 8622.8f);
		}

		final float value = refreshView(tag);

		new Thread(new Runnable() {
			public void run() {
				// flushBuffer returns getMaxCount's 4051, so this thread loops up to 4051 times.
				// updateState gives 3634.52f, equal to value, so the first branch runs.
				for (int i = 0; i < flushBuffer(tag); i++) {
					if (value == updateState()) {
						loadData(tag, enabled);
						applyFilter(drawable, 9318.69f);
						drawOverlay(ratio, tag, drawable);
					} else {
						prepareLayout();
						resetState();
						finalizeRender();
						saveState(tag);
						saveState(tag);
					}

					finalizeRender();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		resetState();
		prepareLayout();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2), 6295); i++) {
					// drawOverlay returns refreshView's value, also 3634.52f, so this test is true
					// and the updateState/applyFilter branch runs.
					if (value == drawOverlay(ratio, tag, drawable)) {
						float level = updateState();
						applyFilter(drawable, level);
					} else {
						flushBuffer(tag);
						loadData(tag, enabled);
						writeLog(tag, enabled, tag, ratio);
						blendLayers(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.W2), enabled);
					}

					float score = refreshView(tag);
					getMaxCount(enabled, enabled, score);
					getMaxCount(enabled, enabled, score);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refreshView(tag);
		return value;
	}

	/**
	 * Calls applyFilter on drawable before and after a loop and returns 106000.57. The loop runs
	 * from countItems(..., 8701) to countItems(..., 3153). Both give 557, so the body is skipped.
	 */
	protected double blendLayers(Drawable drawable, boolean first, Drawable drawable2,
			boolean second) {
		applyFilter(drawable, 2274.72f);
		for (int i = countItems(drawable2, drawable, 8701); i < countItems(drawable2, drawable, 3153); i++) {
			float score = computeScore(enabled, tag);
			applyFilter(drawable2, score);
			getMaxCount(enabled, enabled, score);
			getMaxCount(enabled, enabled, score);
		}

		applyFilter(drawable, 841.13f);

		return 106000.57;
	}

	/**
	 * Calls resetState and updateState, starts two threads, dispatches on getMaxCount, draws
	 * overlays and returns getMaxCount's 4051. applyFilter and renderFrame use this value as a
	 * loop bound, so it sets how many passes they run.
	 */
	public int flushBuffer(String text) {
		resetState();

		final float value = updateState();

		new Thread(new Runnable() {
			public void run() {
				// Bounded by startWorker's 5501. Each pass compares processItems' score with
				// value, the 3634.52f from updateState.
				for (int i = 0; i < startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.B2)); i++) {
					if (value == processItems(tag, tag, 7082.57f)) {
						loadData(tag, enabled);
						prepareLayout();
					} else {
						saveState(tag);
						drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.H1));
						refreshView(tag);
						writeLog(tag, enabled, tag, ratio);
					}

					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.e2), tag);
					finalizeRender();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// 4051 matches none of the cases below, so the switch is skipped.
		int result = getMaxCount(enabled, enabled, 2104.12f);
		switch (result) {
		case 1:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.q2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled);
			break;
		case 2:
			float overlay = drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			resetState();
			loadData(tag, enabled);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.t2),
					overlay);
			break;
		case 3:
			saveState(tag);
			writeLog(tag, enabled, tag, ratio);
			prepareLayout();
			updateState();
			break;
		case 4:
			refreshView(tag);
			break;
		case 5:
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.P2), tag);
			finalizeRender();
			finalizeRender();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.L2), tag);
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.D2)); i++) {
					if (value == processItems(tag, tag, 7181.57f)) {
						blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.F2),
								enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2), enabled);
					} else {
						getMaxCount(enabled, enabled, 7300.17f);
						writeLog(tag, enabled, tag, ratio);
						loadData(tag, enabled);
						updateState();
						saveState(tag);
					}
					prepareLayout();
					resetState();
					float score = refreshView(tag);
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
							score);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.G2));
		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.V1), 8434.68f);
		return result;
	}

	/**
	 * Calls super.onCreate first, as Activity subclasses must, then runs finalizeRender before
	 * updateState on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finalizeRender();
		updateState();
	}

	/**
	 * Captures refreshView's value, starts five threads, calls drawOverlay and runs a counted loop
	 * whose final count picks a switch case. It returns true.
	 */
	protected boolean prepareLayout() {

		final float value = refreshView(tag);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), 9355); i++) {
					// renderFrame returns 3634.52f, equal to value, so each pass renders twice
					// more and calls saveState.
					if (value == renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.F2), tag)) {
						float frame = renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.D2), tag);
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.L2), tag);
						saveState(tag);
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.P2), frame);
					} else {
						updateState();
						drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.t2));
					}

					flushBuffer(tag);
					loadData(tag, enabled);
					resetState();
					writeLog(tag, enabled, tag, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				finalizeRender();
				blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled);
				blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				finalizeRender();
				writeLog(tag, enabled, tag, ratio);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				resetState();
				loadData(tag, enabled);
				flushBuffer(tag);
			}
		}).start();

		drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.q2));

		new Thread(new Runnable() {
			public void run() {
				float level = updateState();
				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.e2),
						level);
				saveState(tag);
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.H1),
						tag);
			}
		}).start();

		int count;
		// The start and the bound both come from countItems and equal 557. The body is skipped and
		// count stays 557, which matches no case below.
		for (count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.B2),
				getApplicationContext().getResources().getDrawable(R.drawable.E2), 1543); count < countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.U1), getApplicationContext()
				.getResources().getDrawable(R.drawable.g2), 8366); count++) {
			getMaxCount(enabled, enabled, 4056.82f);
			getMaxCount(enabled, enabled, 4363.5f);
			float score = refreshView(tag);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.X1),
					score);
			finalizeRender();
		}

		switch (count) {
		case 1:
			flushBuffer(tag);
			saveState(tag);
			updateState();
			resetState();
			break;
		case 2:
			writeLog(tag, enabled, tag, ratio);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.o2),
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.J1),
					enabled);
			break;
		case 3:
			loadData(tag, enabled);
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.O2), tag);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag);
			drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			break;
		case 4:
			loadData(tag, enabled);
			break;
		case 5:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.Q2),
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.r2),
					enabled);
			writeLog(tag, enabled, tag, ratio);
			break;
		}
		return true;
	}

	/**
	 * Returns the literal 3634.52f for any drawable or value. refreshView, updateState,
	 * renderFrame and drawOverlay pass this number back, which is why the float equality tests
	 * across the class compare equal.
	 */
	public float applyFilter(final Drawable drawable, final float value) {

		finalizeRender();
		// done is resetState's true, so the thread's if branch calls renderFrame twice.
		final boolean done = resetState();

		new Thread(new Runnable() {
			public void run() {
				// The start and the bound are two startWorker calls, both 5501, so the loop body
				// is skipped.
				for (int i = startWorker(tag, tag, drawable); i < startWorker(tag, tag, drawable); i++) {
					finalizeRender();
					drawOverlay(ratio, tag, drawable);
					refreshView(tag);

					if (done) {
						renderFrame(drawable, tag);
						renderFrame(drawable, tag);
					} else {
						refreshView(tag);
						drawOverlay(ratio, tag, drawable);
						finalizeRender();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int count;
		// count starts at startWorker's 5501, above flushBuffer's 4051. The loop is skipped and
		// count stays 5501.
		for (count = startWorker(tag, tag, drawable); count < flushBuffer(tag); count++) {
			loadData(tag, enabled);
			writeLog(tag, enabled, tag, ratio);
			prepareLayout();
			processItems(tag, tag, value);
			saveState(tag);
		}

		String fetched = fetchText(drawable, getApplicationContext().getResources()
				.getDrawable(R.drawable.X1), tag, ratio);

		// 5501 against a fresh flushBuffer's 4051 is unequal. The inner test then compares two "g"
		// strings and takes the blendLayers branch.
		if (count == flushBuffer(tag)) {
			updateState();
		} else {
			if (fetched.equals(fetchText(drawable, getApplicationContext().getResources()
					.getDrawable(R.drawable.g2), tag, ratio))) {
				blendLayers(drawable, enabled, getApplicationContext()
						.getResources().getDrawable(R.drawable.U1), enabled);
				blendLayers(drawable, enabled, getApplicationContext().getResources()
						.getDrawable(R.drawable.E2), enabled);
				updateState();
				prepareLayout();
			} else {
				finalizeRender();
				runSequence();
				resetState();
				processItems(tag, tag, value);
				refreshView(tag);
			}
		}
		// The bound is flushBuffer's 4051, evaluated again before each pass along with all of
		// flushBuffer's calls.
		for (int i = 0; i < flushBuffer(tag); i++) {
			loadData(tag, enabled);
			renderFrame(drawable, tag);
		}

		new Thread(new Runnable() {
			public void run() {
				drawItem(53, drawable);
				saveState(tag);
				writeLog(tag, enabled, tag, ratio);
				drawOverlay(ratio, tag,
						drawable);
			}
		}).start();

		return 3634.52f;
	}

	/**
	 * Takes refreshView's value first and returns it unchanged. Both switches on getMaxCount's
	 * 4051 match nothing, so writeLog and prepareLayout are the remaining steps.
	 */
	protected float drawOverlay(double factor, String text, Drawable drawable) {

		float value = refreshView(tag);

		int result = getMaxCount(enabled, enabled, 1675.5f);
		switch (result) {
		case 1:
			prepareLayout();
			saveState(tag);
			resetState();
			applyFilter(drawable, 813.85f);
			renderFrame(drawable, tag);
			break;
		case 2:
			loadData(tag, enabled);
			flushBuffer(tag);
			writeLog(tag, enabled, tag, ratio);
			blendLayers(drawable, enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.E1), enabled);
			fetchText(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2),
					tag, ratio);
			break;
		case 3:
			updateState();
			finalizeRender();
			finalizeRender();
			updateState();
			break;
		case 4:
			fetchText(drawable, getApplicationContext().getResources()
					.getDrawable(R.drawable.Z2), tag, ratio);
			break;
		case 5:
			blendLayers(drawable, enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.m2), enabled);
			break;
		}

		writeLog(tag, enabled, tag, ratio);
		switch (result) {
		case 1:
			flushBuffer(tag);
			loadData(tag, enabled);
			renderFrame(drawable, tag);
			break;
		case 2:
			applyFilter(drawable, 8509.99f);
			resetState();
			break;
		case 3:
			saveState(tag);
			prepareLayout();
			refreshView(tag);
			refreshView(tag);
			break;
		}
		prepareLayout();

		return value;
	}

	/**
	 * Draws two overlays, switches on startWorker's 5501 with no case matching, and loops up to
	 * 4051 times running loadData and fetchText. It then starts a thread and returns 312334.85.
	 * loadData passes this value back to its callers.
	 */
	public double finalizeRender() {
		final float overlay = drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.m2));

		drawOverlay(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.Z2));

		int result = startWorker(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.x2));

		switch (result) {
		case 1:
			float filtered = applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.E1),
					3853.8f);
			resetState();
			getMaxCount(enabled, enabled, filtered);
			break;
		case 2:
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext()
					.getResources().getDrawable(R.drawable.y2), tag, ratio);
			updateState();
			drawOverlay(ratio, tag,
					getApplicationContext().getResources().getDrawable(R.drawable.D1));
			break;
		case 3:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.Q2), enabled);
			loadData(tag, enabled);
			writeLog(tag, enabled, tag, ratio);
			saveState(tag);
			break;
		case 4:
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag);
			break;
		case 5:
			flushBuffer(tag);
			break;
		}

		for (int i = 0; i < getMaxCount(enabled, enabled, 5633.1f); i++) {
			loadData(tag, enabled);
			fetchText(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext()
					.getResources().getDrawable(R.drawable.O2), tag, ratio);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < getMaxCount(enabled, enabled, 3310.2f); i++) {
					// overlay and updateState both give 3634.52f, so each pass calls prepareLayout
					// and then resetState.
					if (overlay == updateState()) {
						prepareLayout();
					} else {
						applyFilter(getApplicationContext()
								.getResources().getDrawable(R.drawable.R1), 6153.55f);
						blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.J1),
								enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2),
								enabled);
						writeLog(tag, enabled, tag, ratio);
						flushBuffer(tag);
						saveState(tag);
					}

					resetState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 312334.85;
	}

	/**
	 * Calls refreshView and returns 3493 for any arguments. saveState uses this value as the bound
	 * of its two loops.
	 */
	public int writeLog(String first, boolean flag, String second, double factor) {
		refreshView(tag);
		return 3493;
	}
}
