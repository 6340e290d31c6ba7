/*
 * Runs an Android service whose onCreate fans out into a web of helper methods that call one
 * another, and many of those helpers start background threads that loop, call back into the
 * helpers and sleep. Each helper's result is a constant, so the values passed between them always
 * come to the same figures: 630 from getLimit, resolveIndex, collectBatch and countItems, 455.87F
 * from measureRatio, 2805.73F from adjustLevel and refreshMetric, "JIZ" from buildPayload and
 * renderSummary, and false from checkState, runLoop and startWorker. The per-thread flag in
 * checking keeps the mutual recursion finite. A guarded method returns its constant at once if the
 * flag is set; otherwise it sets the flag, makes its calls and removes it. Because the flag is
 * inheritable, a thread created while it is set short-circuits every guarded call it makes.
 */
package app.core.work.task.base.util.run.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Binding yields no interface because onBind returns null, and a start command adds nothing beyond
 * the platform default, so all of the work is launched once from onCreate.
 */
public class BackgroundService extends Service {
	/**
	 * Reentrancy flag per thread, read by the guarded methods measureRatio, adjustLevel,
	 * buildPayload, formatValue, resolveIndex, checkState, computeTotal, processItem, fetchRecord
	 * and countItems. As an InheritableThreadLocal, a new Thread copies the creator's value when
	 * it is constructed. A thread created inside a guarded method therefore starts with TRUE. Its
	 * guarded calls return before touching the flag, so it stays TRUE for the life of that thread.
	 */
	private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();

	/**
	 * Runs on the main thread with no flag set, so the first guarded call made here does its full
	 * body. Four threads are started along the way, and the main-thread calls between them do not
	 * wait for those threads.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// checkState comes out false on every path. Its own runLoop call happens while the flag is
		// set, so the checkState nested inside runLoop returns false. As a result, the branches on
		// checked in the threads below take their else side.
		boolean checked = checkState("hy", 618308.56D);
		// Created after checkState removed the flag, so this thread starts with no flag and its
		// guarded calls run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come to 630. collectBatch returns its loop index, which starts at
				// getLimit(true) = 630 and only grows while it is below resolveIndex's 630. The
				// comparison bound getLimit(true) is also 630.
				for (int index = collectBatch("fAXX", "yWSXp", 5476, getApplicationContext().getResources().getDrawable(R.drawable.c3)); (index < getLimit(true)); index++) {
					measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.F1), 546341.50D, getApplicationContext().getString(R.string.C2), getApplicationContext().getResources().getDrawable(R.drawable.R2));
					boolean looped = runLoop(13855.38D, false, getApplicationContext().getResources().getDrawable(R.drawable.V2), true);
					double flushed = flushBuffer();
					renderSummary(getApplicationContext().getString(R.string.r1), 5899, flushed, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.v2), flushed, looped);
					if (checked) {
						double formatted = formatValue(8321.50F, getApplicationContext().getString(R.string.i1));
						dispatchEvent(3490.92F, formatted);
					} else {
						boolean started = startWorker(6576, 110495.44D);
						String record = fetchRecord(started, started, getApplicationContext().getString(R.string.o2));
						buildPayload(record, 9911, 226766.76D, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
						loadLabels();
					}
					// Pauses for 100 ms before the next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// The interrupt is printed and swallowed, and catching it clears the
						// interrupt status, so the loop simply moves on to its next pass.
						e.printStackTrace();
					}
				}
			}
		}).start();

		// processItem is static and guarded. Called from the main thread with no flag set, it runs
		// in full and removes the flag before resolveIndex is called on the next line.
		processItem(getApplicationContext().getString(R.string.x2));
		// resolveIndex returns getLimit's 630 on both its paths, so the switch below falls through
		// to default.
		int index = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.u2), true, getApplicationContext().getResources().getDrawable(R.drawable.b3),
			getApplicationContext().getResources().getDrawable(R.drawable.i2));
		switch (index) {
			case 1:
				validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.h1));
				countItems();
				break;
			case 2:
				countItems();
				validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2), "mnJa");
				formatValue(7908.28F, "pS");
				break;
			case 3:
				boolean dispatched = dispatchEvent(4433.36F, 264539.6D);
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.K2), 805225.88D, dispatched);
				break;
			case 4:
				String record = fetchRecord(true, true, getApplicationContext().getString(R.string.w2));
				computeTotal(1358.94F);
				applyOffset(record, 3663.76F);
				break;
			case 5:
				buildPayload("Yt", 5002, 140172.88D, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				renderSummary(getApplicationContext().getString(R.string.L1), 4781, 557617.76D, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				runLoop(512912.52D, true, getApplicationContext().getResources().getDrawable(R.drawable.N1), true);
				loadLabels();
				break;
			default:
				break;
		}

		// adjustLevel returns refreshMetric's 2805.73F, or the same constant when it is guarded.
		// The thread below captures this value for its comparison.
		float level = adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.c2), 158370.80D, true);
		// Starts with no flag. level (2805.73F) equals what refreshMetric returns, so every pass
		// takes the startWorker/measureRatio branch. The sleep comes after the loop, so the thread
		// pauses once when its passes end, not between them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems is evaluated before every pass. With no flag on this thread it does
				// its full body each time, then returns 630.
				for (int count = 0; count < countItems(); count++) {
					if ((level == refreshMetric(952.92F, 198188.24D))) {
						startWorker(8101, 176633.15D);
						measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.j2), 945259.32D, getApplicationContext().getString(R.string.n2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
					} else {
						double flushed = flushBuffer();
						collectBatch("njx", "BRQ", 2496, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						checkState(getApplicationContext().getString(R.string.p1), flushed);
						checkState(getApplicationContext().getString(R.string.m2), flushed);
					}
					collectBatch(getApplicationContext().getString(R.string.Q1), getApplicationContext().getString(R.string.S1), 4303, getApplicationContext().getResources().getDrawable(R.drawable.U2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These main-thread calls run at the same time as the two threads started above. Nothing
		// orders their work against these calls.
		renderSummary(getApplicationContext().getString(R.string.z2), 8628, 902629.54D, getApplicationContext().getResources().getDrawable(R.drawable.T2));
		measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.f2), 334629.32D, getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
		// position starts from onCreate's index (630) and is compared with collectBatch's 630.
		// That bound is recomputed before each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int position = index; (position < collectBatch("dI", getApplicationContext().getString(R.string.j1), 4053, getApplicationContext().getResources().getDrawable(R.drawable.N2))); position++) {
					String labels = loadLabels();
					int resolved = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2), true, getApplicationContext().getResources().getDrawable(R.drawable.a3),
							getApplicationContext().getResources().getDrawable(R.drawable.T1));
					double processed = processItem(labels);
					buildPayload(getApplicationContext().getString(R.string.c1), resolved, processed, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				}
			}
		}).start();

		// batch starts at collectBatch's 630, and the bound resolveIndex, also 630, is recomputed
		// before each pass. Each pass would sleep 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int batch = collectBatch(getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.m1), 3551, getApplicationContext().getResources().getDrawable(R.drawable.a3));
				for (; (batch < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2), false, getApplicationContext().getResources().getDrawable(R.drawable.N2),
						getApplicationContext().getResources().getDrawable(R.drawable.a2))); batch++) {
					dispatchEvent(8411.77F, 493144.29D);
					startWorker(6011, 982942.48D);
					// checked is captured from the first line of onCreate and is false, so a pass
					// would run validateEntry and runLoop, passing validateEntry's true to
					// runLoop.
					if (checked) {
						String record = fetchRecord(false, true, getApplicationContext().getString(R.string.W1));
						formatValue(7395.48F, record);
						flushBuffer();
						computeTotal(5136.70F);
					} else {
						boolean valid = validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getString(R.string.o1));
						runLoop(736286D, valid, getApplicationContext().getResources().getDrawable(R.drawable.U2), valid);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	/**
	 * Defers entirely to Service.onStartCommand, so the start mode returned is the platform
	 * default.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Guarded, and returns 455.87F on both paths, so two measureRatio results always compare
	 * equal. batch comes from collectBatch, which returns 630. None of the three switches matches
	 * a case, so only the unconditional calls between them run.
	 */
	float measureRatio(Drawable first, double value, final String label, Drawable second) {
		// Returns early when this thread is already inside a guarded method. This early return is
		// what stops the chain of helpers from recursing without end.
		if (Boolean.TRUE.equals(checking.get())) return 455.87F;
		// Must be set before any helper call, so that re-entry through renderSummary, collectBatch
		// and the rest hits the early return above.
		checking.set(true);
		renderSummary(label, 8631, value, first);
		int batch = collectBatch(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.Q1), 6665, second);
		switch (batch) {
			case 1:
				buildPayload(label, 6695, value, first);
				renderSummary(getApplicationContext().getString(R.string.m2), 5412, value, second);
				break;
			case 2:
				dispatchEvent(3146.80F, value);
				loadLabels();
				formatValue(6998.0F, getApplicationContext().getString(R.string.p1));
				computeTotal(3199.44F);
				validateEntry(first, second, label);
				break;
			case 3:
				applyOffset(label, 9673.82F);
				boolean started = startWorker(9658, value);
				resolveIndex(first, started, second, getApplicationContext().getResources().getDrawable(R.drawable.L2));
				flushBuffer();
				break;
		}

		getLimit(false);
		countItems();
		countItems();

		switch (batch) {
			case 1:
				getLimit(false);
				break;
			case 2:
				flushBuffer();
				resolveIndex(first, true, second, getApplicationContext().getResources().getDrawable(R.drawable.P2));
				break;
			case 3:
				startWorker(497, value);
				applyOffset(getApplicationContext().getString(R.string.n2), 5833.75F);
				break;

		}

		validateEntry(first, second, label);

		switch (batch) {
			case 1:
				computeTotal(271.94F);
				formatValue(6464.41F, label);
				loadLabels();
				dispatchEvent(6839.50F, value);
				break;
			case 2:
				renderSummary(label, 8579, value, first);
				buildPayload(label, 9969, value, second);
				break;
			case 3:
				collectBatch(label, getApplicationContext().getString(R.string.L1), 307, first);
				adjustLevel(second, value, false);
				break;
			case 4:
				adjustLevel(first, value, false);
				int count = collectBatch(getApplicationContext().getString(R.string.w2), getApplicationContext().getString(R.string.h1), 1900, second);
				buildPayload(getApplicationContext().getString(R.string.x2), count, value, first);
				renderSummary(getApplicationContext().getString(R.string.o2), count, value, second);
				break;
			case 5:
				dispatchEvent(9479.71F, value);
				loadLabels();
				formatValue(259.6F, label);
				computeTotal(8982.34F);
				validateEntry(first, second, getApplicationContext().getString(R.string.i1));
				break;
		}

		applyOffset(getApplicationContext().getString(R.string.r1), 5276.74F);

		// Removed before returning, so a later top-level call on this thread runs in full again.
		// Threads started during this call keep the TRUE they inherited.
		checking.remove();
		return 455.87F;
	}

	/**
	 * Unguarded. index starts at getLimit(true) = 630, and both loops advance it only while it is
	 * below resolveIndex, which is also 630, so the method returns 630. Callers use that value as
	 * a loop bound, a start index or a switch key. Both threads it starts inherit the caller's
	 * current flag.
	 */
	public int collectBatch(final String label, final String text, final int count, final Drawable icon) {
		int index;
		for (index = getLimit(true); (index < resolveIndex(icon, true, getApplicationContext().getResources().getDrawable(R.drawable.B2),
				getApplicationContext().getResources().getDrawable(R.drawable.H1))); index++) {
			dispatchEvent(5046.78F, 285265.11D);
			double total = computeTotal(8011.14F);
			validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.K1));
			buildPayload(label, count, total, icon);
		}
		// refreshMetric returns 2805.73F on every call, so the thread's comparison with a fresh
		// refreshMetric call holds. Each pass therefore takes the flushBuffer/formatValue branch.
		float metric = refreshMetric(5568.50F, 916268.27D);
		// Runs getLimit(true) = 630 passes with the bound re-read before each pass, then sleeps
		// 100 ms once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < getLimit(true)); step++) {
					if ((metric == refreshMetric(878.33F, 778250.28D))) {
						double flushed = flushBuffer();
						formatValue(2585.48F, text);
						formatValue(8396.53F, getApplicationContext().getString(R.string.a1));
						flushBuffer();
						dispatchEvent(5549.5F, flushed);
					} else {
						buildPayload(getApplicationContext().getString(R.string.l2), count, 343252.10D, icon);
						startWorker(count, 164887.43D);
						applyOffset(getApplicationContext().getString(R.string.e2), 2206.86F);
						countItems();
					}
					validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.i2));
					renderSummary(getApplicationContext().getString(R.string.R1), count, 80973.81D, icon);
					measureRatio(icon, 12295.44D, getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveIndex(icon, true, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
		for (; (index < resolveIndex(icon, false,
				getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2))); index++) {
			loadLabels();
			double total = computeTotal(5700.48F);
			adjustLevel(icon, total, false);
			adjustLevel(icon, total, true);
		}
		computeTotal(491.42F);
		// Short-lived thread whose only work is loadLabels, which makes three resolveIndex calls
		// under whatever flag this thread inherited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadLabels();
			}
		}).start();
		return index;
	}

	/**
	 * Returns 630 whatever enabled is. The buildPayload call before the return is guarded, so
	 * under a set flag it is an immediate return. Many loop bounds and switch keys in this class
	 * come from this 630.
	 */
	public int getLimit(boolean enabled) {
		buildPayload(getApplicationContext().getString(R.string.f1), 6083, 226541.65D, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		return 630;
	}

	/**
	 * Guarded, and returns 2805.73F either way: base comes from refreshMetric, which returns that
	 * constant. The first loop starts at resolveIndex's 630 and is bounded by getLimit's 630. The
	 * second loop counts 0 to 629, so each of its four calls runs 630 times, and every
	 * collectBatch call starts its own threads. count leaves that loop at 630, so the closing
	 * switch matches no case.
	 */
	float adjustLevel(Drawable icon, double value, boolean enabled) {
		if (Boolean.TRUE.equals(checking.get())) return 2805.73F;
		checking.set(true);
		buildPayload(getApplicationContext().getString(R.string.J1), 8336, value, icon);
		buildPayload("Ph", 912, value, icon);
		for (int index = resolveIndex(icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3),
				getApplicationContext().getResources().getDrawable(R.drawable.I1)); (index < getLimit(enabled)); index++) {
			// Nested call in which the inner result, "JIZ" under the flag, becomes the outer
			// call's label. Under the flag both calls return at once.
			buildPayload(buildPayload("FOtv", 9356, value, icon), 2222, value, icon);
		}
		int count;
		for (count = 0; (count < getLimit(enabled)); count++) {
			float ratio = measureRatio(icon, value, getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.L1));
			collectBatch(loadLabels(), getApplicationContext().getString(R.string.n1), 1143, icon);
			formatValue(ratio, getApplicationContext().getString(R.string.t2));
			countItems();
		}
		float base = refreshMetric(5039.28F, value);
		// Inherits the TRUE set above. base (2805.73F) differs from measureRatio's 455.87F, so
		// every pass takes the applyOffset/validateEntry branch. countItems under the flag returns
		// 630, which gives 630 passes, followed by one 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < countItems()); step++) {
					if ((base == measureRatio(icon, value, getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.d3)))) {
						computeTotal(539.74F);
						startWorker(1568, value);
						buildPayload(getApplicationContext().getString(R.string.z1), 9480, value, icon);
						validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getString(R.string.p2));
					} else {
						applyOffset("ty", 9607.18F);
						applyOffset(getApplicationContext().getString(R.string.l1), 3134.4F);
						validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.u1));
						buildPayload(getApplicationContext().getString(R.string.c2), 4849, value, icon);
						startWorker(2874, value);
					}
					computeTotal(1338.41F);
					dispatchEvent(1409.37F, value);
					loadLabels();
					resolveIndex(icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.A2));
					formatValue(7165.76F, getApplicationContext().getString(R.string.s1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushBuffer();
		renderSummary("EzZRj", 1423, value, icon);

		switch (count) {
			case 1:
				int batch = collectBatch("D", getApplicationContext().getString(R.string.D1), 5905, icon);
				collectBatch("f", getApplicationContext().getString(R.string.u2), batch, icon);
				break;
			case 2:
				String summary = renderSummary(getApplicationContext().getString(R.string.M1), 3076, value, icon);
				flushBuffer();
				formatValue(2942.95F, summary);
				resolveIndex(icon, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2),
						getApplicationContext().getResources().getDrawable(R.drawable.V1));
				loadLabels();
				break;
			case 3:
				dispatchEvent(807.24F, value);
				computeTotal(7501.95F);
				break;
			case 4:
				startWorker(8117, value);
				break;
			case 5:
				buildPayload(getApplicationContext().getString(R.string.o1), 7502, value, icon);
				validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.W1));
				break;
		}

		// Removed only after every nested call and thread start, so re-entry stays blocked for the
		// whole body.
		checking.remove();
		return base;
	}

	/**
	 * Guarded, and returns "JIZ" on both paths; the full path returns renderSummary's result,
	 * which is that constant. limit is 630 and equals the second getLimit call, so the first
	 * branch runs, and the switch on 630 matches nothing. The two loops on limit compare 630
	 * against countItems and resolveIndex, which both yield 630 under the flag.
	 */
	String buildPayload(String label, int count, double value, Drawable icon) {
		if (Boolean.TRUE.equals(checking.get())) return "JIZ";
		checking.set(true);
		int limit = getLimit(false);
		if (limit == getLimit(false)) {
			formatValue(9244.9F, label);
			computeTotal(7095.6F);
			dispatchEvent(2729.49F, value);
			flushBuffer();
			loadLabels();
		} else {
			boolean started = startWorker(count, value);
			collectBatch(getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.e1), count, icon);
			applyOffset(getApplicationContext().getString(R.string.B2), 1299.37F);

			adjustLevel(icon, value, started);
		}
		String summary = renderSummary(getApplicationContext().getString(R.string.V1), count, value, icon);
		switch (limit) {
			case 1:
				validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.i2), label);
				break;
			case 2:
				countItems();
				countItems();
				break;
			case 3:
				boolean checked = validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.b3), label);
				renderSummary(getApplicationContext().getString(R.string.F1), count, value, icon);
				applyOffset(label, adjustLevel(icon, value, checked));
				break;
			case 4:
				collectBatch(label, getApplicationContext().getString(R.string.y2), count, icon);
				startWorker(count, value);
				break;
			case 5:
				loadLabels();
				flushBuffer();
				dispatchEvent(5502.34F, value);
				computeTotal(174.93F);
				break;
		}
		// validateEntry returns dispatchEvent's true. Both threads below capture that value as
		// valid.
		boolean valid = validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.u2), label);

		// step starts at countItems, which is 630 under the inherited flag, and is compared
		// against getLimit(false) = 630.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = countItems(); (step < getLimit(false)); step++) {
					formatValue(3460.72F, getApplicationContext().getString(R.string.U1));
					formatValue(8182.85F, getApplicationContext().getString(R.string.A1));
					startWorker(count, value);
					if (valid) {
						resolveIndex(icon, false, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
						computeTotal(7377.24F);
						renderSummary(label, count, value, icon);
					} else {
						flushBuffer();
						applyOffset(label, 2271.43F);
						collectBatch(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.P1), count, icon);
						measureRatio(icon, value, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						adjustLevel(icon, value, true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (; (limit < countItems()); limit++) {
			loadLabels();
			dispatchEvent(7101.26F, value);
			dispatchEvent(8400.15F, value);
			loadLabels();
		}

		for (; (limit < resolveIndex(icon, false, getApplicationContext().getResources().getDrawable(R.drawable.V2),
				getApplicationContext().getResources().getDrawable(R.drawable.R2))); limit++) {
			boolean started = startWorker(count, value);
			validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.F1), label);
			formatValue(9131.74F, label);
			computeTotal(1412.12F);
			adjustLevel(icon, value, started);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = getLimit(false); (step < countItems()); step++) {
					renderSummary(label, count, value, icon);
					flushBuffer();
					applyOffset(getApplicationContext().getString(R.string.g2), 4201.96F);
					if (valid) {
						measureRatio(icon, value, getApplicationContext().getString(R.string.N1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
					} else {
						collectBatch(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.k2), count, icon);
						collectBatch(label, "Bq", count, icon);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index counts up to resolveIndex's 630, which is guarded here and returns at once. Each
		// pass feeds adjustLevel's 2805.73F into formatValue. After the loop index is 630, so the
		// switch below matches no case.
		int index;
		for (index = 0; (index < resolveIndex(icon, true, getApplicationContext().getResources().getDrawable(R.drawable.S1),
				getApplicationContext().getResources().getDrawable(R.drawable.H2))); index++) {
			boolean checked = validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.y1));
			computeTotal(2870.73F);
			formatValue(adjustLevel(icon, value, checked), getApplicationContext().getString(R.string.x1));
			measureRatio(icon, value, (getApplicationContext().getString(R.string.I1)), (getApplicationContext().getResources().getDrawable(R.drawable.M2)));
		}

		switch (index) {
			case 1:
				startWorker(count, value);
				loadLabels();
				applyOffset(getApplicationContext().getString(R.string.v1), 3647.58F);
				break;
			case 2:
				getLimit(false);
				dispatchEvent(3319.55F, value);
				flushBuffer();
				renderSummary(label, count, value, icon);
				break;
			case 3:
				renderSummary(label, count, value, icon);
				flushBuffer();
				boolean dispatched = dispatchEvent(6607.17F, value);
				getLimit(dispatched);
				break;

		}

		checking.remove();
		return summary;
	}

	/**
	 * Unguarded, and returns the constant 330461.65. index starts at getLimit's 630, and the loop
	 * bound resolveIndex is also 630, so index stays 630. The equality check therefore picks the
	 * computeTotal(9453.72F) branch.
	 */
	public double flushBuffer() {
		int index;
		for (index = getLimit(false); (index < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.M2), true,
				getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2))); index++) {
			adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.S1), 458422.42D, false);
		}
		if ((index == getLimit(false))) {
			computeTotal(9453.72F);

		} else {
			applyOffset("Z", 5990.12F);
			applyOffset("ZaA", 8927.34F);
			computeTotal(153.40F);

		}
		return 330461.65D;
	}

	/**
	 * Unguarded, and returns true on every path, whatever amount and value are. base is
	 * measureRatio's 455.87F, and the thread compares it with another measureRatio call that also
	 * gives 455.87F. Each pass therefore runs loadLabels and formatValue. On the calling thread,
	 * the loop's start and bound are both resolveIndex results of 630.
	 */
	boolean dispatchEvent(float amount, double value) {
		float base = measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.f2), value, "p", getApplicationContext().getResources().getDrawable(R.drawable.T2));
		// Runs countItems() passes (630), with the bound recomputed before each pass, then one 100
		// ms sleep after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < countItems(); step++) {
					if (base == measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.U2), value, getApplicationContext().getString(R.string.r2), getApplicationContext().getResources().getDrawable(R.drawable.P1))) {
						String labels = loadLabels();
						formatValue(amount, labels);
					} else {
						String summary = renderSummary(getApplicationContext().getString(R.string.Z1), 4561, value, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						boolean valid = validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.b1));
						applyOffset(summary, amount);
						checkState(getApplicationContext().getString(R.string.j2), value);
						adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.N1), value, valid);
					}
					startWorker(7981, value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (int index = resolveIndex(
				getApplicationContext().getResources().getDrawable(R.drawable.O1), false, getApplicationContext().getResources().getDrawable(R.drawable.p2),
				getApplicationContext().getResources().getDrawable(R.drawable.K2)); (index < resolveIndex(
				getApplicationContext().getResources().getDrawable(R.drawable.C2), true, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
				getApplicationContext().getResources().getDrawable(R.drawable.s2))); index++) {
			runLoop(value, true, getApplicationContext().getResources().getDrawable(R.drawable.z2), true);
		}
		processItem(getApplicationContext().getString(R.string.a2));
		return true;
	}

	/**
	 * Guarded, and returns 664959.67 whatever amount and label are. count is countItems' 630, so
	 * the switch matches none of cases 1 to 5. Only the two countItems calls before the switch do
	 * work.
	 */
	public double formatValue(float amount, String label) {
		if (Boolean.TRUE.equals(checking.get())) return 664959.67D;
		checking.set(true);
		int count = countItems();
		countItems();
		switch (count) {
			case 1:
				countItems();
				countItems();
				measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.n2), 276206.36D, label,
						getApplicationContext().getResources().getDrawable(R.drawable.J2));
				break;
			case 2:
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.O2), 747886.64D, true);
				loadLabels();
				applyOffset(getApplicationContext().getString(R.string.A2), amount);
				collectBatch(label, getApplicationContext().getString(R.string.d2), 514, getApplicationContext().getResources().getDrawable(R.drawable.R1));
				break;
			case 3:
				startWorker(3988, 848732.12D);
				renderSummary(getApplicationContext().getString(R.string.d2), 7164, 14109.66D, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				renderSummary(getApplicationContext().getString(R.string.A2), 2308, 153512.44D, getApplicationContext().getResources().getDrawable(R.drawable.o2));
				startWorker(3488, 679767.35D);
				break;
			case 4:
				collectBatch(label, getApplicationContext().getString(R.string.k1), 2243, getApplicationContext().getResources().getDrawable(R.drawable.X1));
				applyOffset(getApplicationContext().getString(R.string.g1), amount);
				break;
			case 5:
				loadLabels();
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.g2), 594904.78D, true);
				measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.U1), 154033.87D, label, getApplicationContext().getResources().getDrawable(R.drawable.E2));
				countItems();
				break;
		}
		checking.remove();
		return 664959.67D;
	}

	/**
	 * Unguarded, and always returns "JIZ". base is adjustLevel's 2805.73F and items is countItems'
	 * 630, so the switch matches no case. The thread compares base with a fresh adjustLevel call,
	 * also 2805.73F, so each of its passes runs the collectBatch/startWorker/buildPayload branch.
	 */
	protected String renderSummary(String label, int count, double value, Drawable icon) {
		float base = adjustLevel(icon, value, false);
		int items = countItems();
		switch (items) {
			case 1:
				adjustLevel(icon, value, true);
				adjustLevel(icon, value, false);
				measureRatio(icon, value, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
				break;
			case 2:
				applyOffset(getApplicationContext().getString(R.string.m1), 4232.44F);
				applyOffset(getApplicationContext().getString(R.string.q2), 464.5F);
				measureRatio(icon, value, label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
				break;
			case 3:
				float level = adjustLevel(icon, value, true);
				validateEntry(icon, getApplicationContext().getResources().getDrawable(R.drawable.I2),
						getApplicationContext().getString(R.string.c1));
				formatValue(level, getApplicationContext().getString(R.string.j1));
				loadLabels();
				break;
		}
		// The loop bound resolveIndex (630) is recomputed before each pass, and the single sleep
		// follows the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < resolveIndex(icon, true,
						getApplicationContext().getResources().getDrawable(R.drawable.F2),
						getApplicationContext().getResources().getDrawable(R.drawable.D2))); step++) {
					if (base == adjustLevel(icon, value, true)) {
						collectBatch(label, getApplicationContext().getString(R.string.t1), count, icon);
						boolean started = startWorker(count, value);
						buildPayload(getApplicationContext().getString(R.string.z2), count, value, icon);
						getLimit(started);
					} else {
						countItems();
						dispatchEvent(3709.44F, value);
					}
					flushBuffer();
					computeTotal(1593.56F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "JIZ";
	}

	/**
	 * Ignores all three arguments and forwards fixed numbers to dispatchEvent, so the result is
	 * always true.
	 */
	boolean validateEntry(Drawable first, Drawable second, final String label) {
		return dispatchEvent(1706.35f, 233157);
	}

	/**
	 * Guarded, and returns 630 both ways; the full path returns limit = getLimit(enabled) = 630.
	 * limit equals collectBatch's 630, so the first branch runs startWorker twice, then countItems
	 * and computeTotal. The switch on 630 matches no case, and the second comparison with
	 * collectBatch picks flushBuffer.
	 */
	int resolveIndex(Drawable first, boolean enabled, Drawable second, Drawable third) {
		// This early value matches the full path's result, so callers see 630 whether or not they
		// re-entered.
		if (Boolean.TRUE.equals(checking.get())) return 630;
		checking.set(true);
		int limit = getLimit(enabled);
		String labels = loadLabels();
		if ((limit == collectBatch("lqM", "iPwnR", 5546, first))) {
			startWorker(3082, 798249.71D);
			startWorker(1613, 685392.78D);
			countItems();
			computeTotal(5705.27F);

		} else {

			if ((labels.equals(loadLabels())))
				measureRatio(second, formatValue(7477.47F, getApplicationContext().getString(R.string.O1)), "y", third);
			else {

				float metric = refreshMetric(3851.48F, 24103.30D);
				refreshMetric(metric, 699897.36D);
				measureRatio(first, 801233.68D, "nR", second);
				formatValue(metric, "CSt");
				computeTotal(metric);

			}

		}

		countItems();
		switch (limit) {
			case 1:

				startWorker(3145, 123571.720D);
				renderSummary("a", 9569, flushBuffer(), third);
				validateEntry(first, second, getApplicationContext().getString(R.string.O1));
				break;
			case 2:
				String payload = buildPayload("nbB", 8125, 940088.36D, third);
				getLimit(enabled);
				applyOffset(payload, adjustLevel(first, 776100.84D, enabled));
				break;
			case 3:
				dispatchEvent(6783.49F, 657408.45D);
				dispatchEvent(2906.18F, 723336.56D);
				adjustLevel(second, applyOffset("pI", 5073.50F), enabled);
				getLimit(enabled);
				break;
		}

		// runLoop returns false on every path, and the thread below captures looped for its
		// branch.
		boolean looped = runLoop(425510.35D, enabled, third, false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = getLimit(enabled); (step < collectBatch(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.d1),
						4489, first)); step++) {
					renderSummary("gyj", 6274, 254480.14D, second);
					boolean valid = validateEntry(third, first, getApplicationContext().getString(R.string.q1));
					fetchRecord(enabled, valid, getApplicationContext().getString(R.string.b2));
					if (looped) {
						refreshMetric(9895.33F, 842865.41D);
					} else {
						startWorker(7990, 760829.93D);
						formatValue(2570.65F, "D");
						countItems();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		if ((limit == collectBatch("afS", "jj", 9219, second))) {
			flushBuffer();

		} else {
			if ((labels.equals(fetchRecord(enabled, false, getApplicationContext().getString(R.string.s2))))) {
				buildPayload("fDFNt", 7489, 705197.35D, third);
				measureRatio(first, 511454.29D, getApplicationContext().getString(R.string.G1), second);
			} else {
				double total = computeTotal(4451.89F);
				computeTotal(1495.38F);
				measureRatio(third, total, "kx", first);
			}

		}

		// Inherits TRUE, so buildPayload returns "JIZ" at once. flushBuffer and refreshMetric are
		// unguarded and still make their calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildPayload("leoy", 2013, 243844.63D, second);
				refreshMetric(1035.50F, flushBuffer());
			}
		}).start();
		checking.remove();
		return limit;
	}

	/**
	 * Returning null means binding gives no interface, so clients can only start this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Static and guarded, so it works without a Context and passes null icons to runLoop. It
	 * returns looped, which is false: runLoop's own checkState call happens while the flag is set
	 * and returns false. A guarded re-entry also returns false, so every caller gets false.
	 */
	private static boolean checkState(String label, double value) {
		if (Boolean.TRUE.equals(checking.get())) return false;
		checking.set(true);
		processItem(label);
		boolean looped = runLoop(value, true, null, false);
		refreshMetric(5636.96F, value);
		fetchRecord(false, false, label);
		fetchRecord(false, false, label);
		float metric = refreshMetric(5277.45F, value);
		processItem(label);
		processItem(label);
		refreshMetric(metric, value);
		runLoop(value, false, null, true);
		checking.remove();
		return looped;
	}

	/**
	 * Guarded, and returns 952218.61 whatever amount is. count is countItems' 630, which equals
	 * getLimit(true), so the collectBatch("OL", ...) branch runs. The switch then finds no case.
	 * count also equals the second collectBatch result, so the
	 * measureRatio/loadLabels/resolveIndex branch follows.
	 */
	private double computeTotal(float amount) {
		if (Boolean.TRUE.equals(checking.get())) return 952218.61D;
		checking.set(true);
		int count = countItems();

		if ((count == getLimit(true))) {
			collectBatch("OL", getApplicationContext().getString(R.string.w1), 4645, getApplicationContext().getResources().getDrawable(R.drawable.P2));

		} else {
			collectBatch("TbXq", "KcH", 8220, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		}
		switch (count) {
			case 1:
				measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.D2), 324982.40D, getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.F2));
				double offset = applyOffset("cHLR", amount);
				String summary = renderSummary("YsT", 8643, offset, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				flushBuffer();
				buildPayload(summary, 7535, offset, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
				break;
			case 2:
				formatValue(amount, "b");
				break;
			case 3:
				validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2), "EV");
				startWorker(4427, 846976.83D);
				dispatchEvent(amount, 100125.67D);
				dispatchEvent(amount, 608692.39D);
				break;
			case 4:
				startWorker(9836, 813727.92D);
				validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.X2), "NsgLL");
				break;
			case 5:
				buildPayload("M", 711, formatValue(amount, getApplicationContext().getString(R.string.Y1)), getApplicationContext().getResources().getDrawable(R.drawable.A2));
				flushBuffer();
				break;
		}

		renderSummary("Uk", 9484, 328875.19D, getApplicationContext().getResources().getDrawable(R.drawable.f3));

		if ((count == collectBatch("UptA", getApplicationContext().getString(R.string.v2), 4315, getApplicationContext().getResources().getDrawable(R.drawable.d2)))) {
			measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.K1), 192992.10D, "mRKes", getApplicationContext().getResources().getDrawable(R.drawable.d3));
			loadLabels();
			resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.L1), true, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
			countItems();
		} else {
			runLoop(511153.19D, true, getApplicationContext().getResources().getDrawable(R.drawable.k2), false);

		}

		checking.remove();
		return 952218.61D;
	}

	/**
	 * Unguarded. It makes three resolveIndex calls with different drawables and returns the
	 * constant "VI", so two loadLabels results always compare equal.
	 */
	private String loadLabels() {
		resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.N2), true, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.T1), false, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.l2), true, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
		return "VI";
	}

	/**
	 * Unguarded, and returns runLoop's false. index begins at getLimit(true) = 630 and stays there
	 * because countItems is 630, so neither switch on index matches a case. checkState, called
	 * between the switches, does its full body only if this thread holds no flag.
	 */
	private boolean startWorker(final int count, final double value) {
		// One-shot thread with no loop or sleep. It inherits the caller's flag and makes one pass
		// through flushBuffer, countItems, adjustLevel, applyOffset and fetchRecord.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer();
				countItems();
				float level = adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.R2), value, false);
				applyOffset(getApplicationContext().getString(R.string.e1), level);
				fetchRecord(false, false, getApplicationContext().getString(R.string.E1));
			}
		}).start();
		int index;
		for (index = getLimit(true); (index < countItems()); index++) {
			resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.V2), true,
					getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
			loadLabels();
		}
		boolean looped = runLoop(value, true, getApplicationContext().getResources().getDrawable(R.drawable.Y2), true);
		switch (index) {
			case 1:
				float metric = refreshMetric(1433.78F, value);
				computeTotal(metric);
				formatValue(metric, getApplicationContext().getString(R.string.a2));
				formatValue(metric, getApplicationContext().getString(R.string.j2));
				computeTotal(metric);
				break;
			case 2:
				refreshMetric(4833.94F, value);
				runLoop(value, true, getApplicationContext().getResources().getDrawable(R.drawable.u2), true);
				break;
			case 3:
				loadLabels();
				resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.b3), false, getApplicationContext().getResources().getDrawable(R.drawable.i2),
						getApplicationContext().getResources().getDrawable(R.drawable.z2));
				break;
			case 4:
				applyOffset(getApplicationContext().getString(R.string.b1), 7395.55F);
				String summary = renderSummary("duVwj", count, value, getApplicationContext().getResources().getDrawable(R.drawable.s2));
				flushBuffer();
				fetchRecord(false, true, summary);
				break;
			case 5:
				collectBatch(getApplicationContext().getString(R.string.Z1), "FlXZ", count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				processItem(buildPayload(getApplicationContext().getString(R.string.r2), count, value, getApplicationContext().getResources().getDrawable(R.drawable.C2)));
				break;
		}
		checkState(getApplicationContext().getString(R.string.G1), value);
		switch (index) {
			case 1:
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.K2), value, true);
				validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1), "Vu");
				break;
			case 2:
				dispatchEvent(9078.98F, value);
				dispatchEvent(478.31F, value);
				break;
			case 3:
				boolean valid = validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2), "mxV");
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.j2), value, valid);
				checkState("P", value);
				break;
			case 4:
				processItem("rxW");
				collectBatch(buildPayload(getApplicationContext().getString(R.string.s2), count, value, getApplicationContext().getResources().getDrawable(R.drawable.w2)), getApplicationContext().getString(R.string.b2), count, getApplicationContext().getResources().getDrawable(R.drawable.P1));
				fetchRecord(true, true, getApplicationContext().getString(R.string.q1));

				break;
			case 5:
				flushBuffer();
				renderSummary(getApplicationContext().getString(R.string.d1), count, value, getApplicationContext().getResources().getDrawable(R.drawable.U2));
				applyOffset(getApplicationContext().getString(R.string.T1), 1243.39F);
				resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.T2), false, getApplicationContext().getResources().getDrawable(R.drawable.f2),
						getApplicationContext().getResources().getDrawable(R.drawable.a2));
				loadLabels();
				break;
		}
		return looped;
	}

	/**
	 * Static and guarded, and returns 489029.63 whatever label is. It starts five threads, two of
	 * them with empty bodies. The fetchRecord comparison is "DvP" against "DvP", so the runLoop
	 * branch runs.
	 */
	static double processItem(final String label) {
		if (Boolean.TRUE.equals(checking.get())) return 489029.63D;
		checking.set(true);
		boolean checked = checkState(label, 397115.10D);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		if ((fetchRecord(false, false, label).equals(fetchRecord(false, false, label)))) {
			runLoop(33420.30D, false, null, true);

		} else {
			refreshMetric(6962.36F, 834147.56D);
			checkState(label, 730878.13D);

		}

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		// metric is refreshMetric's constant 2805.73F. The 761-pass thread below compares it with
		// another refreshMetric call, which matches, so each pass takes the fetchRecord/checkState
		// branch.
		final float metric = refreshMetric(2294.72F, 615777.83D);

		runLoop(764507.46D, false, null, true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				runLoop(898347.83D, false, null, true);
				refreshMetric(9115.96F, 551877.44D);
				double amount = 898799.76D;
				checkState(label, amount);
			}
		}).start();

		// Every guarded call in this thread short-circuits because the thread inherits TRUE.
		// refreshMetric and runLoop are unguarded and still start threads of their own on each
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < 761); step++) {
					if ((metric == refreshMetric(7886.90F, 307791.92D))) {
						fetchRecord(true, true, label);
						fetchRecord(false, false, label);
						boolean valid = checkState(label, 501292.73D);
						runLoop(474761.26D, valid, null, valid);

					} else {
						boolean looped = runLoop(655966.37D, true, null, false);
						checkState(label, 882121.31D);
						fetchRecord(looped, looped, label);
						refreshMetric(refreshMetric(3020.23F, 928617.46D), 928034.90D);

					}
					fetchRecord(true, false, label);
					boolean valid = checkState(label, 246778.61D);
					runLoop(512280.25D, valid, null, valid);
					runLoop(129421.42D, valid, null, valid);
					checkState(label, 93749.56D);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchRecord(true, true, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshMetric(refreshMetric(676.38F, 624136.42D), 888465.63D);
				fetchRecord(true, true, label);
			}
		}).start();
		// Removed after all five thread starts, so each of those threads was created with TRUE.
		checking.remove();
		return 489029.63D;
	}

	/**
	 * Static and guarded, and returns "DvP" on both paths. first and second are used only as
	 * arguments to runLoop inside its thread. That thread runs 1385 passes and takes the first
	 * branch each time, since both refreshMetric calls give 2805.73F.
	 */
	static String fetchRecord(final boolean first, final boolean second, final String label) {
		if (Boolean.TRUE.equals(checking.get())) return "DvP";
		checking.set(true);
		processItem(label);
		refreshMetric(refreshMetric(888.49F, 866609.44D), 874608.42D);

		final float metric = refreshMetric(1657.44F, 712286.30D);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < 1385); step++) {
					if ((metric == refreshMetric(9705.96F, 2853.53D))) {
						runLoop(615675.35D, first, null, second);
						checkState(label, 523547.57D);
					} else {
						double processed = processItem(label);
						processItem(label);
						checkState(label, processed);

					}
					runLoop(339672.83D, first, null, second);
					runLoop(321764.20D, first, null, second);
					checkState(label, 451027.46D);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processItem(label);
		checking.remove();
		return "DvP";
	}

	/**
	 * Unguarded and static, and returns 2805.73F whatever the arguments are. The loop runs 8317 −
	 * 2347 = 5970 times. When the caller holds no flag, each iteration's fetchRecord and
	 * checkState both run in full, because each one removes the flag before returning.
	 */
	static float refreshMetric(float amount, double value) {
		runLoop(value, true, null, false);
		runLoop(value, false, null, true);
		for (int step = 2347; (step < 8317); step++) {
			String record = fetchRecord(false, false, "znMg");
			checkState(record, value);
		}
		processItem("EdWcs");
		processItem("vYHBf");
		checkState("t", value);
		return 2805.73F;
	}

	/**
	 * Static and unguarded, and returns checkState's result, which is false, so the thread uses
	 * the else list of processItem calls. icon, enabled and flag are never read. The thread makes
	 * 7704 − 1123 = 6581 passes and sleeps 100 ms after each, so it lives for at least about
	 * eleven minutes.
	 */
	static boolean runLoop(final double value, final boolean enabled, Drawable icon, final boolean flag) {
		final boolean checked = checkState("DHIz", value);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 1123; (step < 7704); step++) {
					processItem("pBd");
					if ((checked)) {
						processItem("g");
						processItem("nzDMa");
						processItem("CsN");
						processItem("t");
						processItem("QDAWX");
					} else {
						processItem("kzG");
						processItem("RA");
						processItem("C");
						processItem("QmerO");
						processItem("bTgXF");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processItem("b");
		return checked;
	}

	/**
	 * Guarded, and returns 630 on both paths. In the full path, every resolveIndex, collectBatch
	 * and getLimit call yields 630. batch is 630, so the switch finds no case. The first count
	 * loop runs 630 passes of measureRatio, adjustLevel and applyOffset. The second loop starts at
	 * 630 against getLimit's 630, which leaves count at 630.
	 */
	private int countItems() {
		if (Boolean.TRUE.equals(checking.get())) return 630;
		checking.set(true);
		float ratio = measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.t2), 932848.53D, getApplicationContext().getString(R.string.C2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
		int batch = collectBatch(getApplicationContext().getString(R.string.v2), "Fwa", 4724, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		String summary = renderSummary(getApplicationContext().getString(R.string.Y1), 7557, 333710.51D, getApplicationContext().getResources().getDrawable(R.drawable.h2));
		if ((batch == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.G1), true, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2)))) {
			measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.B2), 825500.40D, getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.U1), 550183.99D, getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
			getLimit(true);

		} else {
			if (summary.equals(renderSummary(getApplicationContext().getString(R.string.X1), 9486, 996662.79D, getApplicationContext().getResources().getDrawable(R.drawable.H1)))) {
				flushBuffer();

			} else {
				startWorker(7297, 420465.56D);
			}

		}
		switch (batch) {
			case 1:
				startWorker(1864, 823904.61D);
				flushBuffer();
				break;
			case 2:
				getLimit(true);
				float level = measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.X1), 503878.92D, getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
				computeTotal(level);
				applyOffset(getApplicationContext().getString(R.string.i2), level);
				break;
			case 3:
				double formatted = formatValue(5281.42F, getApplicationContext().getString(R.string.e2));
				boolean dispatched = dispatchEvent(3961.84F, formatted);
				adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.J1), formatted, dispatched);
				resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1), dispatched, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
				break;
		}

		// ratio is measureRatio's 455.87F, while refreshMetric gives 2805.73F, so each pass takes
		// the else branch with buildPayload and loadLabels.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; (step < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.n2), false, getApplicationContext().getResources().getDrawable(R.drawable.Q2),
						getApplicationContext().getResources().getDrawable(R.drawable.r2))); step++) {
					if ((ratio == refreshMetric(70.69F, 595043.4D))) {
						validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.l2));
						String labels = loadLabels();
						buildPayload(labels, 1941, 984954.48D, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					} else {
						buildPayload(getApplicationContext().getString(R.string.a1), 2846, 985435.10D, getApplicationContext().getResources().getDrawable(R.drawable.E1));
						loadLabels();
					}
					validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), "BARt");
					collectBatch(getApplicationContext().getString(R.string.K1), "nrxCj", 8511, getApplicationContext().getResources().getDrawable(R.drawable.m2));
					flushBuffer();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int count;
		for (count = 0; count < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.m2), true, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.x2)); count++) {
			float measured = measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.E1), 332069D, "asY", getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			adjustLevel(getApplicationContext().getResources().getDrawable(R.drawable.y2), 351790.44D, true);
			applyOffset("qhQRq", measured);
		}
		formatValue(944.47F, "RtDO");
		switch (count) {
			case 1:
				startWorker(5914, 487901.43D);
				computeTotal(4516.87F);
				break;
			case 2:
				dispatchEvent(2140.67F, 60318.52D);
				break;
			case 3:
				getLimit(false);
				getLimit(true);
				break;
		}

		dispatchEvent(2600.19F, 254765.38D);

		for (; (count < getLimit(true)); count++) {
			validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.g1));
			formatValue(8131.31F, getApplicationContext().getString(R.string.k1));

			computeTotal(1997.29F);
			flushBuffer();
		}
		buildPayload("tK", 9804, 353077.40D, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		checking.remove();
		return count;
	}

	/**
	 * Unguarded, and returns 563521.99 whatever label and amount are. base and the thread's
	 * measureRatio call both give 455.87F, so each of the thread's 630 passes takes the
	 * checkState/validateEntry/dispatchEvent branch.
	 */
	public double applyOffset(String label, float amount) {
		float base = measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.I1), 481172.19D, getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.e3));

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int step = 0; (step < getLimit(true)); step++) {
					if ((base == measureRatio(getApplicationContext().getResources().getDrawable(R.drawable.k2), 915299.38D, getApplicationContext().getString(R.string.U1),
							getApplicationContext().getResources().getDrawable(R.drawable.M2)))) {
						checkState(getApplicationContext().getString(R.string.y2), 276196.21D);
						validateEntry(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2), label);
						dispatchEvent(amount, 973365.17D);
					} else {
						renderSummary(label, 2100, 368280.70D, getApplicationContext().getResources().getDrawable(R.drawable.S1));
						startWorker(4429, 991297.26D);
						collectBatch(label, getApplicationContext().getString(R.string.F1), 7837, getApplicationContext().getResources().getDrawable(R.drawable.c3));

					}
					buildPayload(getApplicationContext().getString(R.string.V1), 1810, 662249.42D, getApplicationContext().getResources().getDrawable(R.drawable.F1));
					processItem(getApplicationContext().getString(R.string.B2));
				}
				// Reached once, after the loop's 630 passes, so the thread pauses only as it
				// finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 563521.99D;
	}
}
