/*
 * An Android Activity whose onCreate starts a large web of mutually calling instance and static
 * methods that look up string and drawable resources, start background threads and compare each
 * other's results to choose branches. Most methods return a fixed literal whatever their
 * arguments, so most branch choices follow from those constants: fetchLabel gives "LAR",
 * computeToken and pollValue give "srF", resolveIndex gives 9664, evaluate gives 7745.94f and
 * showIcon gives 9018.17f. Two inheritable thread-local markers stop resolveIndex and showIcon
 * from re-entering themselves on one thread, or in any thread built while the marker is set. The
 * shared fields flag, baseIndex, threshold and enabled are only read, never reassigned, by these
 * methods.
 */
package app.drawable.loader21;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoaderActivity extends Activity {
	
	/**
	 * Not assigned by any method here, so it keeps Java's default false wherever it is passed as
	 * the strict or flagA/flagB argument.
	 */
	protected static boolean flag;
	/**
	 * Passed as the amount argument to nearly every instance call in place of the caller's own
	 * amount parameter; no method here changes it.
	 */
	protected double threshold = 156198.51;
	/**
	 * Marks a thread that is inside resolveIndex. Being inheritable, a thread constructed while
	 * the marker is set starts with its own copy already TRUE, so that thread's resolveIndex calls
	 * return 9664 at once. Being static, one marker serves all instances.
	 */
	private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
	/**
	 * Same re-entry marker for showIcon, but held per activity instance; threads constructed
	 * inside showIcon inherit it and so skip straight to its early return.
	 */
	private final ThreadLocal<Boolean> showingIcon = new InheritableThreadLocal<Boolean>();
	/**
	 * baseIndex is the index argument of almost every call and enabled the active flag of most
	 * icon and frame calls; neither is reassigned by any method here.
	 */
	protected float ratio = 9697.99f; static int baseIndex = 7327; private boolean enabled = true; public float scale = 4787.11f; private double limit = 342870.40;
	/**
	 * The returned float is the showIcon result taken just before the second worker starts;
	 * showIcon returns 9018.17f on both of its exit paths, so that is what callers get.
	 */
	private float processItem (final String name, int index) {

		int ii;
		// ii starts at resolveIndex's result, 9664 on both of its return paths, so the body runs
		// only while a fresh advanceCounter(baseIndex) result stays above ii.
		for (ii = resolveIndex(name, enabled, getApplicationContext().getString(R.string.z2)); ii < advanceCounter(baseIndex); ii += 1) {
			resetFlag();
			drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.t1));
			updateStatus(threshold);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.O2));
		}

		// Detached worker that replays the icon, status and message steps with the captured name;
		// nothing waits for it or reads its outcome.
		new Thread(new Runnable() {
			public void run() {
				showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
				updateStatus(threshold);
				drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.n2), name);
			}
		}).start();

		// fetchLabel returns "LAR" on every call, so when the first test fails, the else-if
		// compares "LAR" with "LAR" and succeeds; the final else branch is not chosen while
		// fetchLabel keeps that literal.
		String label = fetchLabel();
		// Compares the loop's final ii with a fresh loadCount result; a match runs the sync, reset
		// and finish sequence instead of the label branch.
		if (ii == loadCount(baseIndex, getApplicationContext().getString(R.string.j1))) {
			syncState();
			resetFlag();
			finishStep();
		} else if (label.equals(fetchLabel())) {
			pollValue(getApplicationContext().getString(R.string.c1));
			handleRequest(getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.m1), threshold);
			refreshState(threshold);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q2), threshold, enabled);
		} else {
			findOffset(threshold, name, baseIndex);
			findOffset(threshold, name, baseIndex);
		}

		// Same three-way pattern as above with prepareBatch as the comparand; label equality again
		// makes the middle branch the fallback.
		if (ii == prepareBatch(baseIndex, getApplicationContext().getString(R.string.W1))) {
			finishStep();
			resetFlag();
			updateStatus(threshold);
			handleRequest(name, getApplicationContext().getString(R.string.o1), threshold);
		} else if (label.equals(fetchLabel())) {
			drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.r2), name);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			syncState();
			refreshState(threshold);
			loadCount(baseIndex, name);
		} else {
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.y2), threshold, enabled);
			advanceCounter(baseIndex);
			pollValue(name);
		}

		pollValue(getApplicationContext().getString(R.string.M1));
		// Captured by the worker below, which compares it with evaluate's 7745.94f; since this
		// value is showIcon's 9018.17f the two never match and each pass takes the else branch.
		float iconResult = showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable() {
			public void run() {
				// The bound is recomputed by loadCount on each pass, so the number of passes can
				// shift while the worker runs.
				for (int i = 0; i < loadCount(baseIndex, name); i += 1) {
					if (iconResult == evaluate(threshold, baseIndex, baseIndex)) {
						resetFlag();
						findOffset(threshold, getApplicationContext().getString(R.string.u2), baseIndex);
						advanceCounter(baseIndex);
						updateStatus(threshold);
						refreshState(threshold);
					} else {
						finishStep();
						syncState();
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.E1), threshold, enabled);
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getString(R.string.D1));
						handleRequest(getApplicationContext().getString(R.string.s1), name, threshold);
					}
					prepareBatch(baseIndex, name);
				}
				// After the loop the worker pauses 100 ms; an interrupt only prints the stack
				// trace and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return iconResult;
	}

	/**
	 * Starts one detached worker and returns false on every call, so callers that branch on its
	 * result (the started and active locals elsewhere) always take their not-started branch.
	 */
	static boolean startWorker (final int index) {

		new Thread(new Runnable() {
			public void run() {
				// computeToken returns the literal "srF", so processChunk below receives "srF" as
				// both key and tag.
				String token = computeToken(386793.37);
				evaluate(804862.85, baseIndex, baseIndex);
				processChunk(token, flag, flag, token);
				fetchLabel();
			}
		}).start();

		// Called on the caller's thread after the worker is started, so the worker does not
		// inherit a resolving marker set by this call.
		resolveIndex("w", flag, "vyDp");
		return false;
	}

	/**
	 * Returns false on every path; that false is what refreshState passes back, and through it
	 * syncState and finishStep.
	 */
	private boolean updateStatus (double amount) {
		drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.n2));
		int ii = 0;

		// ii stops at the first value not below a fresh prepareBatch result, or stays 0 if that
		// result is 0 or less. The final count picks the branch: 1 runs the render and request
		// block, 2 the sync block, 3 the loadCount and processItem block, any other value none.
		for (; ii < prepareBatch(baseIndex, getApplicationContext().getString(R.string.p1)); ii += 1) {
			findOffset(threshold, "yMpVN", baseIndex);
			findOffset(threshold, getApplicationContext().getString(R.string.m2), baseIndex);
		}
		if (ii != 1) {
			if (ii != 2) {
				if (ii == 3) {
					loadCount(baseIndex, "dPWx");
					processItem(getApplicationContext().getString(R.string.Q1), baseIndex);
				}
			} else {
				syncState();
				advanceCounter(baseIndex);
			}

		} else {
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold, enabled);
			handleRequest("OA", "RLU", threshold);
			refreshState(threshold);
			finishStep();
		}

		pollValue(getApplicationContext().getString(R.string.S1));
		return false;
	}

	/**
	 * Returns the status from updateStatus, which is false, so refreshState always yields false to
	 * syncState and its other callers.
	 */
	private boolean refreshState (double amount) {
		// Taken before the worker starts and captured by it; as 9018.17f it never equals
		// evaluate's 7745.94f, so the worker's loop always takes the sync and poll branch.
		float iconResult = showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		// Detached worker; the loop bound is a fresh prepareBatch call on each pass, and every
		// pass ends with reset, status and two frame renders whichever branch ran.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < prepareBatch(baseIndex, getApplicationContext().getString(R.string.A2)); i += 1) {
					if (iconResult == evaluate(threshold, baseIndex, baseIndex)) {
						advanceCounter(baseIndex);
						loadCount(baseIndex, getApplicationContext().getString(R.string.d2));
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.d2));
						findOffset(threshold, getApplicationContext().getString(R.string.A2), baseIndex);
					} else {
						syncState();
						pollValue("z");
					}

					resetFlag();
					updateStatus(threshold);
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.P2), threshold, enabled);
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.t2), threshold, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The returned status comes from this first updateStatus call; the one at the end of the
		// method runs only for its effects.
		boolean status = updateStatus(threshold);
		// counter picks one of five cases by value 1 to 5; any other value skips straight to the
		// closing updateStatus.
		int counter = advanceCounter(baseIndex);
		if (counter != 1) {
			if (counter != 2) {
				if (counter != 3) {
					if (counter != 4) {
						if (counter == 5) {
							resetFlag();
							// pollValue returns the token "srF", which is then used as both key
							// and tag below.
							String value = pollValue("sO");
							finishStep();
							handleRequest(value, value, threshold);
							loadCount(baseIndex, value);
						}
					} else {
						findOffset(threshold, "iib", baseIndex);
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.e2));
						syncState();
						processItem(getApplicationContext().getString(R.string.i2), baseIndex);
						prepareBatch(baseIndex, getApplicationContext().getString(R.string.R1));
					}
				} else {
					prepareBatch(baseIndex, getApplicationContext().getString(R.string.a1));
					processItem("Er", baseIndex);
					syncState();
					drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.l2));
					findOffset(threshold, "HPXn", baseIndex);
				}
			} else {
				resetFlag();
			}
		} else {
			loadCount(baseIndex, getApplicationContext().getString(R.string.k1));
			// Key and tag are looked up just before use, each a separate getString call on the
			// application context.
			String key = getApplicationContext().getString(R.string.g1);
			String tag = getApplicationContext().getString(R.string.K1);

			handleRequest(key, tag, threshold);
			finishStep();
			pollValue("Vqguu");
		}

		updateStatus(threshold);
		return status;
	}

	/**
	 * Returns "srF" whatever the amount and whatever its workers do; amount is only forwarded to
	 * evaluate, here and inside the first worker.
	 */
	public static String computeToken (double amount) {

		// started is false, since startWorker returns false, so the first worker below always
		// takes its else branch and the second always calls startWorker.
		boolean started = startWorker(baseIndex);
		startWorker(baseIndex);
		resolveIndex("n", flag, "eXZO");
		new Thread(new Runnable() {
			public void run() {

				// Both bounds come from resolveIndex, which returns 9664 whether it runs fully or
				// hits its re-entry guard, so counter starts at 9664, is not below 9664, and the
				// body does not run.
				for (int counter = resolveIndex("FQom", flag, "lYwPI"); counter < resolveIndex("Y", flag, "C"); counter += 1) {
					String label = fetchLabel();
					evaluate(amount, baseIndex, baseIndex);
					processChunk(label, flag, flag, label);
					processChunk(label, flag, flag, label);
					evaluate(amount, baseIndex, baseIndex);
					if (started) {
						fetchLabel();
						startWorker(baseIndex);
						startWorker(baseIndex);
					} else {
						String otherLabel = fetchLabel();
						evaluate(amount, baseIndex, baseIndex);
						processChunk(otherLabel, flag, flag, otherLabel);
						processChunk(otherLabel, flag, flag, otherLabel);
						evaluate(amount, baseIndex, baseIndex);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				// Same bounds as the first worker: both resolveIndex calls yield 9664, so the loop
				// condition is false from the start.
				for (int counter = resolveIndex("RrhR", flag, "c"); counter < resolveIndex("dWQzQ", flag, "YqRS"); counter += 1) {
					startWorker(baseIndex);
					if (started) {
						fetchLabel();
						fetchLabel();
					} else {
						startWorker(baseIndex);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// These synchronous calls run on the caller's thread after both workers have been started,
		// not after they finish.
		processChunk("GY", flag, flag, "zrwkT");
		evaluate(amount, baseIndex, baseIndex);
		evaluate(amount, baseIndex, baseIndex);
		processChunk("hqq", flag, flag, "p");

		return "srF";
	}

	/**
	 * Returns 131003.87 on every path; the static flag, not flagA or flagB, is what reaches
	 * resolveIndex.
	 */
	static double processChunk (String key, boolean flagA, boolean flagB, String tag) {
		// index is 9664, resolveIndex's only return value, so none of the 1, 2 or 3 cases below
		// match and the whole first block is skipped.
		int index = resolveIndex(key, flag, tag);
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					startWorker(baseIndex);
					fetchLabel();
					computeToken(524905.48);
					computeToken(192663.61);
				}
			} else {
				fetchLabel();
				startWorker(baseIndex);
				evaluate(770661.93, baseIndex, baseIndex);
				evaluate(887060.58, baseIndex, baseIndex);
			}

		} else {
			evaluate(198047.26, baseIndex, baseIndex);
			evaluate(82505.23, baseIndex, baseIndex);
			evaluate(387934.18, baseIndex, baseIndex);
			startWorker(baseIndex);
			fetchLabel();
		}

		String label = fetchLabel();
		// A second resolveIndex call gives 9664 again, so this equality holds and the first branch
		// runs; the else-if would compare "LAR" with "srF" and fail.
		if (index == resolveIndex(key, flag, tag)) {
			startWorker(baseIndex);
			evaluate(324610.7, baseIndex, baseIndex);
			evaluate(649536.73, baseIndex, baseIndex);
		} else if (label.equals(computeToken(333110.99))) {
			startWorker(baseIndex);
			fetchLabel();
			fetchLabel();
		} else {
			startWorker(baseIndex);
			evaluate(712312.2, baseIndex, baseIndex);
		}

		return 131003.87;
	}

	/**
	 * Returns 7745.94f on every path; callers compare that constant with showIcon's 9018.17f,
	 * which never match, or with another evaluate result, which always does.
	 */
	private static float evaluate (double amount, int index, int other) {
		int firstIndex = resolveIndex("t", flag, "Ez");
		String label = fetchLabel();
		// Both resolveIndex calls return 9664, so this branch, with its four computeToken calls,
		// is the one taken.
		if (firstIndex == resolveIndex("CI", flag, "fbU")) {
			computeToken(amount);
			computeToken(amount);
			computeToken(amount);
			computeToken(amount);
		} else if (label.equals(fetchLabel())) {
			String token = computeToken(amount);
			processChunk(token, flag, flag, token);
			startWorker(baseIndex);
			startWorker(baseIndex);
			processChunk(token, flag, flag, token);
		} else {
			String token = computeToken(amount);
			fetchLabel();
			fetchLabel();
			computeToken(amount);
			processChunk(token, flag, flag, token);
		}

		startWorker(baseIndex);
		// Detached worker that forwards amount to computeToken and feeds the "srF" token back to
		// resolveIndex as key and tag.
		new Thread(new Runnable() {
			public void run() {
				startWorker(baseIndex);
				processChunk("WZh", flag, flag, "ryOtQ");
				String token = computeToken(amount);
				fetchLabel();
				resolveIndex(token, flag, token);
			}
		}).start();

		resolveIndex("PdhK", flag, "P");
		return 7745.94f;
	}

	/**
	 * Returns 711978.88 on every path; key goes to prepareBatch and later processItem, tag to
	 * findOffset and resolveIndex.
	 */
	private double handleRequest (String key, String tag, double amount) {
		// batchSize is the prepareBatch count for the B1 string and is compared with findOffset
		// for tag below.
		int batchSize = prepareBatch(baseIndex, getApplicationContext().getString(R.string.B1));
		prepareBatch(baseIndex, key);
		String token = computeToken(threshold);
		// When the counts differ, token is "srF" and fetchLabel gives "LAR", so the else-if fails
		// and the last branch runs.
		if (batchSize == findOffset(threshold, tag, baseIndex)) {
			resetFlag();
		} else if (token.equals(fetchLabel())) {
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q2), threshold, enabled);
			updateStatus(threshold);
			processItem(key, baseIndex);
		} else {
			resolveIndex(tag, enabled, getApplicationContext().getString(R.string.N1));
			refreshState(threshold);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			prepareBatch(baseIndex, getApplicationContext().getString(R.string.g2));
		}

		finishStep();
		return 711978.88;
	}

	/**
	 * The returned count is the number of passes of the last prepareBatch loop, not a value looked
	 * up by key.
	 */
	private int loadCount (int index, final String key) {

		// Detached worker that renders one frame with the h2 drawable; it shares no result with
		// the rest of the method.
		new Thread(new Runnable() {
			public void run() {
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold, enabled);
			}
		}).start();

		// counter picks a case by value 1, 2 or 3; any other value goes straight to refreshState.
		int counter = advanceCounter(baseIndex);
		showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		if (counter != 1) {
			if (counter != 2) {
				if (counter == 3) {
					prepareBatch(baseIndex, key);
					resetFlag();
					updateStatus(threshold);
					syncState();
				}
			} else {
				handleRequest(key, "jO", threshold);
				findOffset(threshold, getApplicationContext().getString(R.string.C1), baseIndex);
				pollValue(key);
			}
		} else {
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			advanceCounter(baseIndex);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.e2), threshold, enabled);
			drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.H1), key);
			processItem(key, baseIndex);
		}

		refreshState(threshold);
		int stepIndex = 0;

		// Each pass re-evaluates advanceCounter, so the bound can move while the loop runs.
		for (; stepIndex < advanceCounter(baseIndex); stepIndex += 1) {
			finishStep();
			finishStep();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.B2), threshold, enabled);
		}

		int count = 0;

		// count stops at the first value not below a fresh prepareBatch(baseIndex, key) result, or
		// stays 0 if that result is 0 or less; this is the method's return value.
		for (; count < prepareBatch(baseIndex, key); count += 1) {
			findOffset(threshold, getApplicationContext().getString(R.string.w1), baseIndex);
			processItem(getApplicationContext().getString(R.string.X1), baseIndex);
			drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.E2), key);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			updateStatus(threshold);
		}

		new Thread(new Runnable() {
			public void run() {
				String value = getApplicationContext().getString(R.string.Y1);

				pollValue(value);
				syncState();
			}
		}).start();

		handleRequest(key, "gEqIy", threshold);
		resetFlag();
		return count;
	}

	/**
	 * Returns "LAR" on every call, which callers compare with other literals to choose their
	 * branches.
	 */
	protected static String fetchLabel () {
		processChunk("N", flag, flag, "axoP");
		// result is 7745.94f; the worker compares it with another evaluate call, also 7745.94f, so
		// each pass takes the single-processChunk branch. The bound is resolveIndex's 9664, so the
		// worker runs up to 9664 passes.
		float result = evaluate(988279.40, baseIndex, baseIndex);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex("p", flag, "qmNpk"); i += 1) {
					if (result == evaluate(771255.40, baseIndex, baseIndex)) {
						processChunk("OclWD", flag, flag, "TMOcx");
					} else {
						processChunk("KPp", flag, flag, "zES");
						processChunk("W", flag, flag, "ITLZO");
					}
					processChunk("m", flag, flag, "AeExm");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		processChunk("S", flag, flag, "pC");
		// Second detached worker; it calls computeToken and startWorker only for their effects and
		// returns nothing.
		new Thread(new Runnable() {
			public void run() {
				computeToken(452378.61);
				startWorker(baseIndex);
				startWorker(baseIndex);
			}
		}).start();

		return "LAR";
	}

	/**
	 * Returns 9664 on both paths. A call on a thread that already holds the resolving marker
	 * returns at once, before any side effect; key and tag only reach processChunk inside the
	 * workers.
	 */
	static int resolveIndex (final String key, boolean strict, final String tag) {
		if (resolving.get() != null) {
			return 9664;
		}
		// Set before any nested call so that fetchLabel, startWorker and both workers below see
		// it: nested resolveIndex calls on this thread, and in every thread constructed meanwhile,
		// return 9664 straight away.
		resolving.set(Boolean.TRUE);

		fetchLabel();
		final boolean started = startWorker(baseIndex);
		new Thread(new Runnable() {
			public void run() {

				// Runs 2511 passes, i from 6075 through 8585; every pass calls processChunk with
				// the captured key and tag.
				for (int i = 6075; i < 8586; i += 1) {
					evaluate(305032.27, baseIndex, baseIndex);
					computeToken(493261.53);
					processChunk(key, flag, flag, tag);
					fetchLabel();
					fetchLabel();
					if (started) {
						processChunk(key, flag, flag, tag);
					} else {
						computeToken(341365.40);
						evaluate(275951.55, baseIndex, baseIndex);
						startWorker(baseIndex);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		startWorker(baseIndex);
		evaluate(70823.12, baseIndex, baseIndex);
		new Thread(new Runnable() {
			public void run() {

				// Runs 5962 passes, i from 3654 through 9615; each pass feeds processChunk's
				// 131003.87 to evaluate as the amount.
				for (int i = 3654; i < 9616; i += 1) {
					double chunk = processChunk(key, flag, flag, tag);
					startWorker(baseIndex);
					evaluate(chunk, baseIndex, baseIndex);
					fetchLabel();
					fetchLabel();
					if (started) {
						evaluate(709814.99, baseIndex, baseIndex);
					} else {
						startWorker(baseIndex);
						processChunk(key, flag, flag, tag);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		computeToken(946323.16);
		// The marker is removed only on this normal path; if a call above throws, the current
		// thread keeps it and its later resolveIndex calls return 9664 without work. Threads
		// already built keep their inherited copy after removal.
		resolving.remove();
		return 9664;
	}

	/**
	 * Returns 9018.17f on both paths; a call on a thread that already holds this instance's
	 * showingIcon marker returns at once.
	 */
	float showIcon (double amount, boolean active, Drawable icon) {
		if (showingIcon.get() != null) {
			return 9018.17f;
		}
		// Threads constructed before the marker is removed, including the worker started below,
		// inherit it, so their showIcon calls return 9018.17f immediately.
		showingIcon.set(Boolean.TRUE);

		String value = pollValue("RnayC");
		refreshState(threshold);
		// The first branch runs only when findOffset yields resolveIndex's 9664. Otherwise value
		// is pollValue's "srF" and the second pollValue also returns "srF", so the second branch
		// is taken and renderFrame is never chosen while pollValue keeps that literal.
		if (findOffset(threshold, getApplicationContext().getString(R.string.x2), baseIndex) == resolveIndex("jgbHR", enabled, "zEFkc")) {
			processItem("pcSLc", baseIndex);
			resetFlag();
			drawMessage(icon, getApplicationContext().getString(R.string.i1));
			String message = getApplicationContext().getString(R.string.r1);

			drawMessage(icon, message);
		} else if (value.equals(pollValue(getApplicationContext().getString(R.string.o2)))) {
			resetFlag();
			processItem("tIaQw", baseIndex);
			finishStep();
			syncState();
		} else {
			renderFrame(icon, threshold, enabled);
		}

		String batchKey = getApplicationContext().getString(R.string.C2);

		prepareBatch(baseIndex, batchKey);
		// The bound is drawMessage's returned offset, recomputed on every pass.
		for (int i = 0; i < drawMessage(icon, getApplicationContext().getString(R.string.v2)); i += 1) {
			refreshState(threshold);
			updateStatus(threshold);
			advanceCounter(baseIndex);
		}

		String key = getApplicationContext().getString(R.string.Y1);
		String tag = getApplicationContext().getString(R.string.X1);

		handleRequest(key, tag, threshold);
		// Worker runs two loadCount calls and a request; it inherits the showingIcon marker, so
		// showIcon calls it reaches return at once.
		new Thread(new Runnable() {
			public void run() {
				String countKey = getApplicationContext().getString(R.string.w1);

				loadCount(baseIndex, countKey);
				loadCount(baseIndex, "Gq");
				String requestTag = getApplicationContext().getString(R.string.C1);

				handleRequest("o", requestTag, threshold);
				advanceCounter(baseIndex);
				updateStatus(threshold);
			}
		}).start();

		refreshState(threshold);
		showingIcon.remove();
		return 9018.17f;
	}

	/**
	 * Returns the offset reached by the final loop: it starts at findOffset for message and stops
	 * at the first value not below a fresh findOffset for the t2 string.
	 */
	int drawMessage (Drawable icon, final String message) {
		processItem(message, baseIndex);
		processItem(message, baseIndex);
		String text = getApplicationContext().getString(R.string.c2);

		processItem(text, baseIndex);
		processItem(message, baseIndex);
		// synced is false because syncState returns refreshState's false, so the worker below
		// takes its finish, refresh and request branch.
		final boolean synced = syncState();
		new Thread(new Runnable() {
			public void run() {
				int offset = findOffset(threshold, message, baseIndex);

				// offset is the worker's own local, separate from the method's offset below; each
				// pass increments it against a fresh advanceCounter bound.
				while (offset < advanceCounter(baseIndex)) {
					updateStatus(threshold);
					resetFlag();
					pollValue(message);
					loadCount(baseIndex, getApplicationContext().getString(R.string.u1));
					if (synced) {
						renderFrame(icon, threshold, enabled);
						showIcon( threshold, enabled, icon);
					} else {
						finishStep();
						refreshState(threshold);
						handleRequest(message, getApplicationContext().getString(R.string.l1), threshold);
						prepareBatch(baseIndex, getApplicationContext().getString(R.string.p2));
						prepareBatch(baseIndex, getApplicationContext().getString(R.string.z1));
					}

					offset += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String tag = getApplicationContext().getString(R.string.H1);

		handleRequest(message, tag, threshold);
		// Starting value for the loop below and, if the loop does not run, the method's result
		// unchanged.
		int offset = findOffset(threshold, message, baseIndex);

		for (; offset < findOffset(threshold, getApplicationContext().getString(R.string.t2), baseIndex); offset += 1) {
			refreshState(threshold);
			String name = getApplicationContext().getString(R.string.n1);

			processItem(name, baseIndex);
			resetFlag();
			finishStep();
		}

		return offset;
	}

	/**
	 * Returns the number of passes of the last loop, bounded by prepareBatch for the x2 string;
	 * amount and index are not what drive that count.
	 */
	protected int findOffset (double amount, String key, int index) {
		int count = loadCount(baseIndex, key);
		// token is "srF" and never equals fetchLabel's "LAR", so when count differs from
		// resolveIndex's 9664 the final else branch runs.
		String token = computeToken(threshold);
		if (count == resolveIndex(key, enabled, getApplicationContext().getString(R.string.v2))) {
			refreshState(threshold);
		} else if (token.equals(fetchLabel())) {
			String firstKey = getApplicationContext().getString(R.string.C2);

			loadCount(baseIndex, firstKey);
			String secondKey = getApplicationContext().getString(R.string.r1);

			loadCount(baseIndex, secondKey);
		} else {
			refreshState(threshold);
			finishStep();
			String name = getApplicationContext().getString(R.string.i1);

			processItem(name, baseIndex);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.g2), threshold, enabled);
		}

		// Compares the loadCount result with prepareBatch for the same key; a match advances the
		// counter, otherwise the poll, sync and reset steps run.
		if (count == prepareBatch(baseIndex, key)) {
			advanceCounter(baseIndex);
		} else {
			String value = getApplicationContext().getString(R.string.o2);

			pollValue(value);
			syncState();
			resetFlag();
		}

		int offset = 0;

		// The bound is re-read from prepareBatch each pass; every pass shows an icon, updates
		// status, sends a request and calls processChunk.
		for (; offset < prepareBatch(baseIndex, getApplicationContext().getString(R.string.x2)); offset += 1) {

			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			updateStatus(threshold);
			String requestKey = getApplicationContext().getString(R.string.h1);
			String requestTag = getApplicationContext().getString(R.string.w2);

			handleRequest(requestKey, requestTag, threshold);
			String chunkKey = getApplicationContext().getString(R.string.L1);

			boolean active = enabled;

			processChunk(chunkKey, active, active, key);
		}

		return offset;
	}

	/**
	 * Returns findOffset's result for "d"; index is not read, baseIndex is used throughout.
	 */
	public int advanceCounter (final int index) {
		// iconResult is 9018.17f; the worker compares it with evaluate's 7745.94f, so each pass
		// takes the render and poll branch.
		float iconResult = showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.A2));
		showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2));
		showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1));
		finishStep();
		processItem(getApplicationContext().getString(R.string.R1), baseIndex);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex("VF", enabled, getApplicationContext().getString(R.string.i2)); i += 1) {
					if (iconResult == evaluate(threshold, baseIndex, baseIndex)) {
						syncState();
						findOffset(threshold, "TQ", baseIndex);
						prepareBatch(baseIndex, "Pks");
						resetFlag();
					} else {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.G2), threshold, enabled);
						String firstValue = getApplicationContext().getString(R.string.e2);

						pollValue(firstValue);
						String secondValue = getApplicationContext().getString(R.string.l2);

						pollValue(secondValue);
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.W2), threshold, enabled);
					}

					resetFlag();
					prepareBatch(baseIndex, "Bo");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int offset = findOffset(threshold, "d", baseIndex);
		// offset selects a case by value 1, 2 or 3; any other value skips to the second worker.
		if (offset != 1) {
			if (offset != 2) {
				if (offset == 3) {
					finishStep();
					handleRequest("jZn", "mXUPp", threshold);
				}
			} else {
				String countKey = getApplicationContext().getString(R.string.a1);
				loadCount(baseIndex, countKey);
				updateStatus(threshold);
				refreshState(threshold);
				String message = getApplicationContext().getString(R.string.K1);

				drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.Z1), message);
				processItem("SGBVP", baseIndex);
			}

		} else {
			syncState();
		}

		new Thread(new Runnable() {
			public void run() {
				showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				String key = getApplicationContext().getString(R.string.g1);

				handleRequest(key, "r", threshold);
				finishStep();
			}
		}).start();

		String name = getApplicationContext().getString(R.string.k1);

		processItem(name, baseIndex);
		return offset;
	}

	/**
	 * Runs refreshState three times, one of them on a detached worker, and returns the first
	 * result, which is false.
	 */
	public boolean syncState () {
		boolean refreshed = refreshState(threshold);
		new Thread(new Runnable() {
			public void run() {
				refreshState(threshold);
			}
		}).start();

		refreshState(threshold);
		return refreshed;
	}

	/**
	 * super.onCreate must run first; Activity raises an error if a subclass skips it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		handleRequest("ZDjM", getApplicationContext().getString(R.string.P1), threshold);
		// active is false because startWorker always returns false, so each pass of the worker
		// below takes its else branch.
		final boolean active = startWorker(baseIndex);
		String name = getApplicationContext().getString(R.string.h2);

		processItem(name, baseIndex);
		double value = threshold;
		evaluate(value, baseIndex, baseIndex);
		new Thread(new Runnable() {
			public void run() {
				// The start comes from loadCount and the bound from resolveIndex's 9664, so the
				// loop runs only while loadCount yields less than 9664.
				for (int i = loadCount(baseIndex, "zQcz"); i < resolveIndex(getApplicationContext().getString(R.string.A1), enabled, "tDG"); i += 1) {
					String message = getApplicationContext().getString(R.string.U1);

					drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.J2), message);
					if (active) {
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.O2), "B");
						String batchKey = getApplicationContext().getString(R.string.y2);

						prepareBatch(baseIndex, batchKey);
						String offsetKey = getApplicationContext().getString(R.string.F1);

						findOffset(threshold, offsetKey, baseIndex);
						syncState();
					} else {
						showIcon(threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1));
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold, enabled);
						finishStep();
						pollValue("EUWF");
						updateStatus(threshold);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int count;
		// count starts at loadCount for V1 and the bound is a fresh findOffset on every pass;
		// count is reused by the tests below.
		for (count = loadCount(baseIndex, getApplicationContext().getString(R.string.V1)); count < findOffset(threshold, getApplicationContext().getString(R.string.B2), baseIndex); count += 1) {
			advanceCounter(baseIndex);
			handleRequest(getApplicationContext().getString(R.string.e1), getApplicationContext().getString(R.string.E1), threshold);
		}

		String label = fetchLabel();
		// If count differs from findOffset, the else-if compares fetchLabel's "LAR" with
		// pollValue's "srF" and fails, so the last branch runs.
		if (count == findOffset(threshold, "ddyEB", baseIndex)) {
			refreshState(threshold);
			resetFlag();
			resetFlag();
			refreshState(threshold);
		} else if (label.equals(pollValue("NmKa"))) {
			String key = getApplicationContext().getString(R.string.a2);
			String tag = getApplicationContext().getString(R.string.j2);

			handleRequest(key, tag, threshold);
		} else {
			advanceCounter(baseIndex);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			finishStep();
			resolveIndex("Ue", enabled, "U");
		}

		refreshState(threshold);
		// Continues from wherever count stopped above rather than from zero, against yet another
		// findOffset bound.
		for (; count < findOffset(threshold, getApplicationContext().getString(R.string.b1), baseIndex); count += 1) {
			updateStatus(threshold);
			String batchKey = getApplicationContext().getString(R.string.Z1);

			prepareBatch(baseIndex, batchKey);
		}
	}

	/**
	 * Returns syncState's result, which is false.
	 */
	public boolean finishStep () {

		loadCount(baseIndex, "Es");

		int step;
		// step stops at the first value not below a fresh loadCount result and is then compared
		// with resolveIndex's 9664.
		for (step = 0; step < loadCount(baseIndex, getApplicationContext().getString(R.string.m1)); step += 1) {
			processItem(getApplicationContext().getString(R.string.q2), baseIndex);
			resetFlag();
			drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.c1));
			advanceCounter(baseIndex);
		}

		String token = computeToken(threshold);
		// If step differs from 9664, the else-if compares "srF" with "srF" and only refreshState
		// runs; the last branch is not chosen while computeToken keeps that literal.
		if (step == resolveIndex("FbtKA", enabled, "pwE")) {
			findOffset(threshold, "qyYE", baseIndex);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d3), threshold, enabled);
		} else if (token.equals(computeToken(threshold))) {
			refreshState(threshold);
		} else {
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			updateStatus(threshold);
			String key = getApplicationContext().getString(R.string.j1);

			handleRequest(key, "tL", threshold);
			pollValue("hv");
		}

		prepareBatch(baseIndex, getApplicationContext().getString(R.string.t1));
		return syncState();
	}

	/**
	 * Returns the token from computeToken, "srF", whatever the key.
	 */
	public String pollValue (final String key) {

		int count = loadCount(baseIndex, getApplicationContext().getString(R.string.L1));
		String token = computeToken(threshold);
		// When count differs from prepareBatch, both computeToken results are "srF", so the second
		// branch runs.
		if (count == prepareBatch(baseIndex, key)) {
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d2), threshold, enabled);
			updateStatus(threshold);
			advanceCounter(baseIndex);
		} else if (token.equals(computeToken(threshold))) {
			advanceCounter(baseIndex);
			updateStatus(threshold);
		} else {
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.f3), threshold, enabled);
			finishStep();
			syncState();
			findOffset(threshold, key, baseIndex);
		}

		String requestKey = getApplicationContext().getString(R.string.w2);
		String requestTag = getApplicationContext().getString(R.string.h1);

		handleRequest(requestKey, requestTag, threshold);
		return token;
	}

	/**
	 * Returns 959076.41; amount and active are not read, threshold and enabled are passed on
	 * instead.
	 */
	double renderFrame (final Drawable icon, double amount, boolean active) {
		// started is false, so the worker below always takes the request and findOffset branch.
		final boolean started = startWorker(baseIndex);
		new Thread(new Runnable() {
			public void run() {
				int count = drawMessage(icon, getApplicationContext().getString(R.string.z2));

				while (count < resolveIndex(getApplicationContext().getString(R.string.S1), enabled, "tdx")) {
					finishStep();
					finishStep();
					if (started) {
						resetFlag();
						syncState();
						processItem(getApplicationContext().getString(R.string.Q1), baseIndex);
					} else {
						String key = getApplicationContext().getString(R.string.m2);
						String tag = getApplicationContext().getString(R.string.p1);

						handleRequest(key, tag, threshold);
						String offsetKey = getApplicationContext().getString(R.string.n2);

						findOffset(threshold, offsetKey, baseIndex);
					}

					count += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		showIcon( threshold, enabled, icon);
		refreshState(threshold);
		prepareBatch(baseIndex, "Hqn");
		pollValue("zjZC");
		return 959076.41;
	}

	/**
	 * Touches no flag: it calls advanceCounter and returns true.
	 */
	public boolean resetFlag () {
		advanceCounter(baseIndex);
		return true;
	}

	/**
	 * Returns count, the offset from drawMessage for the Z2 drawable and f2 string; index is not
	 * read.
	 */
	int prepareBatch (int index, final String key) {

		Resources resources = getApplicationContext().getResources();
		int count = drawMessage(resources.getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.f2));
		// Compares two drawMessage results, the second for key; a match runs the status, icon,
		// poll and load sequence.
		if (count == drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.m2), key)) {
			advanceCounter(baseIndex);
			updateStatus(threshold);
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			String value = getApplicationContext().getString(R.string.J1);

			pollValue(value);
			loadCount(baseIndex, key);
		} else {
			syncState();
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Z2), threshold, enabled);
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.x2), threshold, enabled);
		}

		if (count == advanceCounter(baseIndex)) {
			String countKey = getApplicationContext().getString(R.string.f1);
			loadCount(baseIndex, countKey);
		} else {
			showIcon( threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.E1));
			resetFlag();
		}

		// refreshed is false because refreshState returns false, so the worker's loop, when it
		// runs, takes its else branch.
		final boolean refreshed = refreshState(threshold);
		new Thread(new Runnable() {
			public void run() {

				// Both bounds are separate loadCount calls; the body runs only while the second
				// call returns more than the current i.
				for (int i = loadCount(baseIndex, key); i < loadCount(baseIndex, key); i += 1) {
					syncState();
					String value = getApplicationContext().getString(R.string.v1);

					pollValue(value);
					updateStatus(threshold);
					String requestKey = getApplicationContext().getString(R.string.I1);

					handleRequest(requestKey, key, threshold);
					if (refreshed) {
						processItem(key, baseIndex);
						finishStep();
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.Q1), key);
						drawMessage(getApplicationContext().getResources().getDrawable(R.drawable.y2), key);
						finishStep();
					} else {
						processItem(key, baseIndex);
						String otherKey = getApplicationContext().getString(R.string.x1);
						String otherTag = getApplicationContext().getString(R.string.y1);

						handleRequest(otherKey, otherTag, threshold);
						updateStatus(threshold);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String value = pollValue(key);
		int otherCount = loadCount(baseIndex, getApplicationContext().getString(R.string.k2));
		// If the counts differ, value and a second pollValue(key) are both "srF", so the middle
		// branch is taken.
		if (count == otherCount) {
			showIcon(threshold, enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			resolveIndex(key, enabled, "qTV");
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.r2), threshold, enabled);
		} else if (value.equals(pollValue(key))) {
			findOffset(threshold, key, baseIndex);
			refreshState(threshold);
			resetFlag();
			advanceCounter(baseIndex);
			syncState();
		} else {
			syncState();
			advanceCounter(baseIndex);
		}

		return count;
	}

}
