/*
 * An Android broadcast receiver: onReceive starts one background thread of runSequence calls, then
 * runs onReceiveQueue on the receiving thread. The methods call one another densely, and many of
 * them start new threads on each call. Most return fixed constants, such as 2824, 3059, 83539.78,
 * 498 and 4120.9F, whatever their arguments are. Loop bounds, switch keys and comparisons are
 * built from those constants, so their outcomes are fixed. The shared state is the static slotId
 * and scale and the instance counter and enabled, which are read throughout and never assigned
 * after they are declared.
 */
package app.sync8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcasts arrive through onReceive; the fields declared partway down the class are read by the
 * second group of methods.
 */
public class SyncReceiver extends BroadcastReceiver {

	/**
	 * Calls computeIndex and createTag on the caller's thread, then starts one worker thread and
	 * returns at once with createTag's label, the constant "mrO"; amount and scale reach only that
	 * thread's calls.
	 */
	private String startWorker(double amount, int id, double scale) {
		computeIndex(3678.7f, id, 9327, 404);
		String label = createTag(id, "bTu", true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds come from currentCount, which returns 2824 each time, so the
				// start equals the limit and the body makes zero passes.
				for (int index = currentCount(); index < currentCount(); index++) {
					runSequence("pAJ", id);
					processBatch(amount, false, "heXQ", "JyM");
					refreshState("riFzI");
					if (true) {
						dispatchEvent("SrApb", scale, id, "snhwI");
					} else {
						String text = dispatchEvent("msX", amount, id, "D");
						refreshState(text);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		return label;
	}

	/**
	 * Static; starts two threads without waiting for either and returns the constant "mrO",
	 * whatever its arguments are.
	 */
	static String createTag(int id, String name, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count runs from 9017 up to 9310, so at most 294 passes, and each pass ends in a
				// wait.
				for (int count = 9017; count < 9311; count++) {
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					try {
						// createTag is static, so this refers to the anonymous Runnable and not to
						// a receiver; wait needs that monitor held, which the synchronized block
						// supplies.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		return "mrO";
	}

	/**
	 * Runs refreshState only for its effects and drops the result; the count itself is the
	 * constant 2824, which serves as a loop bound across the class.
	 */
	private int currentCount() {
		refreshState("dfY");
		return 2824;
	}

	/**
	 * Hands its arguments to processBatch twice, with flag true and then false; id is not passed
	 * on, and the result is the constant "X".
	 */
	public String dispatchEvent(String name, double value, int id, String extra) {
		processBatch(value, true, name, extra);
		processBatch(value, false, name, extra);
		return "X";
	}

	/**
	 * Starts two threads around a synchronous middle section and returns total from refreshState,
	 * which is processBatch's constant 83539.78.
	 */
	public double runSequence(final String key, final int id) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at computeIndex's 3059 and must stay below currentCount's 2824, so
				// the loop makes zero passes.
				for (int step = computeIndex(3636.68f, id, 8841, 6799); step < currentCount(); step++) {
					refreshState(key);
					refreshState(key);
					refreshState(key);
					refreshState(key);
					if (false) {
						double amount = refreshState(key);
						currentCount();
						String tag = startWorker(amount, id, amount);
						dispatchEvent(key, amount, id, tag);
					} else {
						processBatch(239866.19, false, key, "Ih");
						createTag(id, key, false);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		// computeIndex returns 3059 for any arguments, so none of cases 1 to 3 matches and the
		// switch has no effect.
		int mode = computeIndex(9645.71f, id, 4751, 4136);
		switch (mode) {
		case 1:
			processBatch(253357.46, false, key, startWorker(589427.67, id, 630991.23));
			refreshState(key);
			createTag(id, key, false);
			break;

		case 2:
			currentCount();
			dispatchEvent(key, 497231.31, id, "r");
			break;

		case 3:
			dispatchEvent(key, 314773.23, id, "z");
			currentCount();
			createTag(id, key, true);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is currentCount's 2824; the sleep sits after the loop, so it
				// pauses once per thread, not once per pass.
				for (int i = 0; i < currentCount(); i++) {
					if (10.2f == 2037.89f) {
						String tag = startWorker(845377.79, id, 425801.91);
						double rate = refreshState(key);
						processBatch(rate, true, key, tag);
						computeIndex(6468.94f, id, 3138, 7693);
					} else {
						computeIndex(9694.9f, id, 3066, 7894);
						double batch = processBatch(656609.9, false, key, "VRZbv");
						refreshState(key);
						startWorker(batch, id, batch);
					}

					String tag = dispatchEvent(key, 312737.86, id, "PhHG");
					createTag(id, key, false);
					createTag(id, key, true);
					dispatchEvent(key, 31567.27, id, tag);
					startWorker(292779.23, id, 933976.21);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		// This value, 83539.78 from refreshState, becomes the method's return value.
		double total = refreshState(key);
		String result = dispatchEvent(key, 661956.2, id, "AxgF");
		// Both sides are 3059 from computeIndex, so this branch runs and the startWorker
		// comparison in the else branch is not reached.
		if (mode == computeIndex(8352.64f, id, 6119, 3721)) {
			double result2 = processBatch(988730.57, true, key, "Ubs");
			currentCount();
			currentCount();
			// result2 holds 83539.78, the constant that processBatch returns.
			processBatch(result2, false, key, "V");
		} else {
			if (result.equals(startWorker(336964.44, id, 622836.53))) {
				computeIndex(7166.82f, id, 2128, 2292);
				refreshState(key);
				createTag(id, key, true);
				createTag(id, key, false);
			} else {
				refreshState(key);
				computeIndex(6835.3f, id, 4681, 7450);

			}
		}
		return total;
	}

	/**
	 * Returns 83539.78 for any arguments; amount, flag, key and tag only shape the calls made
	 * along the way.
	 */
	protected double processBatch(final double amount, final boolean flag, final String key, final String tag) {
		int n = 0;
		computeIndex(637.37f, 781, 3429, 3800);
		computeIndex(3128.29f, 5478, 991, 9566);
		// n is declared before the loop so the switch below can read its final value; with the
		// limit of 2824, n ends at 2824.
		for (; n < currentCount(); n++) {
			createTag(2126, key, flag);
			refreshState(tag);
			dispatchEvent(key, amount, 48, tag);
			runSequence(key, 8480);
		}
		// With n at 2824, no case from 1 to 3 matches, so the switch does nothing.
		switch (n) {
		case 1:
			startWorker(amount, 769, 990087.28);
			startWorker(amount, 6264, 985416.77);
			break;
		case 2:
			runSequence(tag, 3482);
			break;

		case 3:
			dispatchEvent(key, amount, 8682, tag);
			refreshState(key);
			createTag(260, tag, flag);
			computeIndex(4909.45f, 1163, 6187, 6475);
		}
		// This thread's loop also runs from currentCount to currentCount, both 2824, so it makes
		// zero passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = currentCount(); index < currentCount(); index++) {
					startWorker(amount, 6419, 920837.76);
					int slot = computeIndex(7820.1f, 6679, 1321, 198);
					runSequence(key, slot);
					dispatchEvent(tag, amount, slot, key);
					createTag(slot, tag, flag);
					if (true) {
						refreshState(key);
						refreshState(tag);
						createTag(1990, key, flag);
					} else {
						dispatchEvent(tag, amount, 3783, key);
						runSequence(tag, 2824);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		computeIndex(4117.61f, 2306, 270, 578);
		return 83539.78;
	}

	/**
	 * The return value is result, the first processBatch value (83539.78); everything after it
	 * runs for its effects or on new threads.
	 */
	protected double refreshState(final String key) {
		double result = processBatch(224048.19, true, key, "uFmB");
		startWorker(278344.59, 1138, 462126.8);
		startWorker(386653.84, 4808, 294206.99);
		// mode is 3059 from computeIndex, so cases 1 to 3 are all skipped.
		int mode = computeIndex(5568.76f, 8149, 803, 1120);
		switch (mode) {
		case 1:
			double batch = processBatch(12746.27, false, key, "rJ");
			runSequence(key, 2754);
			dispatchEvent(key, batch, 7058, "Ho");
			createTag(currentCount(), key, true);
			break;
		case 2:
			String label = createTag(3686, key, true);
			int count = currentCount();
			dispatchEvent(key, 292326.15, count, label);
			processBatch(runSequence(key, count), false, key, label);
			break;
		case 3:
			startWorker(464200.95, 9950, 28074.88);
			int width = computeIndex(645.48f, 6899, 8208, 5760);
			computeIndex(3770.15f, width, width, width);
			startWorker(77673.95, width, 818055.62);
			break;
		}
		// First of three threads that refreshState starts; none of them is joined before the
		// method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double amount = processBatch(356450.99, true, key, "WYn");
				runSequence(key, 9387);
				dispatchEvent(key, amount, 5544, "p");
				currentCount();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// At most 2824 passes. Each feeds runSequence's 83539.78 into processBatch and
				// into two startWorker calls.
				for (int i = 0; i < currentCount(); i++) {
					if (7103.97f == 5075.35f) {
						String tag = createTag(9917, key, true);
						createTag(5208, key, false);
						dispatchEvent(key, 351789.29, 1078, tag);
					} else {
						computeIndex(6126.89f, 5385, 4750, 496);
					}
					double value = runSequence(key, 4410);
					processBatch(value, false, key, "Mt");
					startWorker(value, 4593, value);
					startWorker(value, 75, value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processBatch(439895.72, true, key, "RbOYD");
		new Thread(new Runnable() {
			@Override
			public void run() {
				double value = runSequence(key, 3525);
				int slot = computeIndex(2f, 7322, 1967, 8166);
				dispatchEvent(key, value, slot, "NKfsq");
				createTag(slot, key, false);
			}
		}).start();
		return result;
	}

	/**
	 * Returns the constant 3059, which callers use as a loop start, a loop bound or a switch key;
	 * base and high are passed on to startWorker.
	 */
	int computeIndex(float factor, final int base, final int low, final int high) {
		startWorker(420965.46, base, 234167.00);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < currentCount(); i++) {
					if (1595.57f == 2556.98f) {
						createTag(low, "jFRd", false);
					} else {
						startWorker(616393.60, high, 239714.82);
					}
					double value = runSequence("x", base);
					processBatch(value, false, "Liu", "MRJE");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// processBatch runs on the caller's thread after the worker thread has been started, so
		// the two can overlap.
		processBatch(5940.96, false, "tcnSo", "egaBc");
		return 3059;
	}

	/**
	 * Handles each delivered broadcast: starts the runSequence loop thread, then passes the same
	 * context and intent to onReceiveQueue.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// i is never reassigned, so it counts as effectively final and the anonymous Runnable can
		// capture it as the loop start.
		int i = 0;
		currentCount();
		// computeIndex is re-evaluated on every pass and returns 3059. A full run is therefore
		// 3059 passes of five runSequence calls each, 15295 calls in all, on a background
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = i; step < computeIndex(7288.8f, 4174, 749, 8110); step++) {
					runSequence("G", 8883);
					runSequence("Gmik", 4903);
					runSequence("f", 9340);
					runSequence("V", 3126);
					runSequence("gY", 9413);
				}
			}
		}).start();
		// onReceiveQueue runs synchronously, so onReceive returns only after it finishes.
		onReceiveQueue(context, intent);
	}

	/**
	 * slotId and scale are static so that the static methods below, such as startWorkers and
	 * queryCount, can read them; nothing in the class reassigns these fields.
	 */
	protected static int slotId = 7813;
	static float scale = 6135.45F;
	protected static float offset = 373.71F;
	protected int capacity = 6056;
	/**
	 * counter is passed as the double argument of many calls below, often in place of those
	 * methods' own double parameters.
	 */
	private double counter = 481178.21;
	public boolean active = true;
	public float weight = 3108.16F;
	protected float threshold = 1063.67F;
	/**
	 * The result is flushBuffer's constant 4120.9F, held in expected so the second thread can
	 * compare against it.
	 */
	private float scheduleWork(double value) {
		countItems(counter, "oN", counter, "V");
		// queryCount returns 498, so this loop and the next one run up to 498 passes each.
		for(int i = 0; i < queryCount(scale, "KOs"); i++) {
			refreshAll();
			String key0 = readRecord(counter, "cAX");
			prepareData(scale, enabled, key0, scale);
		}
		syncState("qiVI", scale, "jcum");
		for(int i = 0; i < queryCount(scale, "x"); i++) {
			refreshEntry(enabled, "DkNf", slotId);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkStatus(slotId, scale, slotId, counter);
				startWorkers();
				commitChanges(enabled, counter, "BEBdA", counter);
				commitChanges(enabled, counter, "FDi", counter);
				startWorkers();
			}}).start();
		checkStatus(slotId, scale, slotId, counter);
		refreshEntry(enabled, "hdgv", slotId);
		final float expected = flushBuffer("F");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < queryCount(scale, "HCbWu"); i++) {
					// expected must be final for the Runnable to capture it; each pass compares it
					// by float equality against a fresh resolveValue result.
					if(expected == resolveValue(slotId, "wbN", enabled, scale)) {
						String key1 = prepareData(scale, enabled, "DB", scale);
						syncState(key1, scale, key1);
						dispatchMessage(slotId, key1);
					} else {
						processQueue(slotId);
						refreshAll();
					}
					String key2 = readRecord(counter, "Vto");
					readRecord(counter, key2);
					refreshAll();
					processQueue(slotId);
					dispatchMessage(slotId, key2);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		syncState("Faa", scale, "pkAr");
		prepareData(scale, enabled, "O", scale);
		return expected;
	}
	/**
	 * Static, so it reaches only static members; it starts two threads and returns true, which
	 * checkStatus then returns as its own result.
	 */
	private static boolean startWorkers() {
		queryCount(scale, "bM");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from queryCount, 498 each, so the loop makes zero passes.
				for(int i = queryCount(scale, "Dr"); i < queryCount(scale, "Kg"); i++) {
					String key0 = buildLabel(false, "y", scale, "M");
					resolveValue(slotId, key0, false, scale);
					if(true){
						applyUpdate("xsCk");
					} else {
						applyUpdate("MYL");
						resolveValue(slotId, "eR", true, scale);
						String key1 = buildLabel(true, "GfW", scale, "Ck");
						buildLabel(true, key1, scale, key1);
						resolveValue(slotId, key1, true, scale);
					}
					try {
						// Because the enclosing method is static, wait() resolves to the anonymous
						// Runnable's own monitor.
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
				for(int i = queryCount(scale, "dWwnG"); i < queryCount(scale, "qr"); i++) {
					applyUpdate("SDc");
					applyUpdate("mRG");
					buildLabel(false, "ibvql", scale, "oXaw");
					if(true){
						resolveValue(slotId, "JgPqu", true, scale);
						resolveValue(slotId, "Nxl", true, scale);
					} else {
						buildLabel(false, "mRX", scale, "w");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return true;
	}
	/**
	 * Only mMessage is used, passed on to applyUpdate; the result is the constant "aPJ", which
	 * callers compare against with equals.
	 */
	public static String buildLabel(boolean isLabel, String mMessage, float nSpeed, String mLabel){
		applyUpdate(mMessage);
		return "aPJ";
	}
	/**
	 * The result is applyUpdate(mLabel)'s value; the calls inside use the static slotId and scale
	 * rather than mSlotId and nSpeed.
	 */
	private static float resolveValue(int mSlotId, String mLabel, boolean isPositive, float nSpeed) {
		int count = queryCount(scale, mLabel);
		// count is queryCount's 498, so none of cases 1 to 5 matches and default runs.
		switch (count) {
		case 1:
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			break;
		case 2:
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			break;
		case 3:
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			break;
		case 4:
			String key1 = buildLabel(isPositive, mLabel, scale, "Kgfzs");
			startWorkers();
			startWorkers();
			buildLabel(isPositive, mLabel, scale, key1);
			break;
		case 5:
			applyUpdate(mLabel);
			applyUpdate(mLabel);
			buildLabel(isPositive, mLabel, scale, "Cd");
			startWorkers();
			break;
		default:
			break;
		}
		String key0 = buildLabel(isPositive, mLabel, scale, "pQxR");
		// queryCount returns 498 again, so it equals count and this branch runs; the buildLabel
		// comparison is not reached.
		if(count == queryCount(scale, mLabel)) {
			queryCount(scale, mLabel);
			applyUpdate(mLabel);
			startWorkers();
			startWorkers();
		} else if(key0.equals(buildLabel(isPositive, mLabel, scale, "c"))) {
			applyUpdate(mLabel);
		} else {
			queryCount(scale, mLabel);
			queryCount(scale, mLabel);
			applyUpdate(mLabel);
			startWorkers();
			buildLabel(isPositive, mLabel, scale, "eL");
		}
		// The Runnable can capture isPositive and mLabel because neither parameter is reassigned
		// in the method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(isPositive, mLabel, scale, "Du");
				startWorkers();
				applyUpdate(mLabel);
				queryCount(scale, mLabel);
			}}).start();
		queryCount(scale, mLabel);
		float currentSpeed = applyUpdate(mLabel);
		startWorkers();
		return currentSpeed;
	}
	/**
	 * Both switches key on the same count, 498 from queryCount, so both take default; the result
	 * is the float from the first resolveValue call, the one with isPositive false.
	 */
	protected static float applyUpdate(String mLabel) {
		int count = queryCount(scale, mLabel);
		switch (count) {
		case 1:
			buildLabel(true, mLabel, scale, "kGsPF");
			startWorkers();
			startWorkers();
			break;
		case 2:
			buildLabel(true, mLabel, scale, "VYcst");
			resolveValue(slotId, mLabel, true, scale);
			break;
		case 3:
			resolveValue(slotId, mLabel, true, scale);
			buildLabel(true, mLabel, scale, "xwyWl");
			startWorkers();
			startWorkers();
			break;
		default:
			break;
		}
		buildLabel(true, mLabel, scale, "QXJL");
		float accelerationSpeed = resolveValue(slotId, mLabel, false, scale);
		resolveValue(slotId, mLabel, true, scale);
		buildLabel(true, mLabel, scale, "CfbDo");
		switch (count) {
		case 1:
			startWorkers();
			startWorkers();
			break;
		case 2:
			String key1 = buildLabel(false, mLabel, scale, "P");
			resolveValue(slotId, mLabel, false, scale);
			resolveValue(slotId, mLabel, false, scale);
			buildLabel(false, mLabel, scale, key1);
			startWorkers();
			break;
		case 3:
			buildLabel(startWorkers(), mLabel, scale, "AD");
			break;
		default:
			break;
		}
		return accelerationSpeed;
	}
	/**
	 * Calls resolveValue three times with alternating flags and returns 498, the bound and key
	 * used across the class; resolveValue and applyUpdate call queryCount in turn, so these three
	 * static methods call one another.
	 */
	protected static int queryCount(float nSpeed, String mLabel) {
		resolveValue(slotId, mLabel, true, scale);
		resolveValue(slotId, mLabel, false, scale);
		resolveValue(slotId, mLabel, true, scale);
		return 498;
	}
	/**
	 * Returns true; the calls inside use the static slotId rather than mSlotId.
	 */
	boolean refreshEntry(boolean isPositive, final String mMessage, int mSlotId) {
		dispatchMessage(slotId, mMessage);
		double currentDistance = counter;
		countItems(currentDistance, mMessage, currentDistance, "IXu");
		// Up to 498 passes, each making two dispatchMessage calls, one flushBuffer and one
		// processQueue.
		for(int i = 0; i < queryCount(scale, mMessage); i++) {
			dispatchMessage(slotId, mMessage);
			dispatchMessage(slotId, mMessage);
			flushBuffer(mMessage);
			processQueue(slotId);
		}
		return true;
	}
	/**
	 * Starts one thread, then switches on queryCount's 498, which matches no case; returns the
	 * constant "eFWCm", which refreshAll compares with readRecord's key.
	 */
	protected String dispatchMessage(final int nSlotId, final String mMessage) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				readRecord(counter, mMessage);
				checkStatus(slotId, scale, slotId, counter);
				commitChanges(enabled, counter, mMessage, counter);
				refreshEntry(enabled, mMessage, slotId);
				refreshEntry(enabled, mMessage, slotId);
			}}).start();
		switch (queryCount(scale, mMessage)) {
		case 1:
			processQueue(slotId);
			commitChanges(enabled, counter, mMessage, counter);
			refreshAll();
			break;
		case 2:
			syncState(mMessage, scale, "is");
			scheduleWork(counter);
			startWorkers();
			readRecord(counter, mMessage);
			break;
		case 3:
			checkStatus(slotId, scale, slotId, counter);
			prepareData(scale, enabled, mMessage, scale);
			break;
		case 4:
			flushBuffer(mMessage);
			break;
		case 5:
			double currentDistance1 = counter;
			countItems(currentDistance1, mMessage, currentDistance1, "fl");
			break;
		default:
			break;
		}
		return "eFWCm";
	}
	/**
	 * Returns expected, the resolveValue float computed once before either thread starts; both
	 * threads compare against that same captured value.
	 */
	public float processQueue(final int mSlotId) {
		// Both bounds are 498 from queryCount, so the loop makes zero passes.
		for(int i = queryCount(scale, "Kqz"); i < queryCount(scale, "g"); i++) {
			checkStatus(slotId, scale, slotId, counter);
			checkStatus(slotId, scale, slotId, counter);
			prepareData(scale, enabled, "fuZ", scale);
		}
		final float expected = resolveValue(slotId, "vKP", enabled, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < queryCount(scale, "dZWzM"); i++) {
					if(expected == applyUpdate("oWwQI")) {
						countItems(counter, "WlB", counter, "dnn");
						refreshAll();
						dispatchMessage(slotId, "PaO");
						startWorkers();
						scheduleWork(counter);
					} else {
						refreshEntry(enabled, "AKmQK", slotId);
						String key6 = readRecord(counter, "c");
						flushBuffer(key6);
						commitChanges(enabled, counter, key6, counter);
						syncState(key6, scale, key6);
					}
					syncState("clEk", scale, "bpei");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		commitChanges(enabled, counter, "UcCEa", counter);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is countItems' 498, so this thread runs up to 498 passes before its
				// single sleep.
				for(int i = 0; i < countItems(counter, "KUBRy", counter, "OZj"); i++) {
					if(expected == applyUpdate("M")) {
						String key2 = dispatchMessage(slotId, "RA");
						refreshEntry(enabled, key2, slotId);
					} else {
						refreshAll();
						checkStatus(slotId, scale, slotId, counter);
						startWorkers();
					}
					flushBuffer("or");
					String key5 = readRecord(counter, "h");
					prepareData(scale, enabled, key5, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return expected;
	}
	/**
	 * Returns 334390.17 for any arguments; the thread compares each fresh resolveValue result with
	 * the one captured before it started.
	 */
	double syncState(final String message, float nSpeed, final String mMessage) {
		final float expected = resolveValue(slotId, message, enabled, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < queryCount(scale, mMessage); i++) {
					if(expected == resolveValue(slotId, message, enabled, scale)) {
						prepareData(scale, enabled, mMessage, scale);
						dispatchMessage(slotId, message);
						commitChanges(enabled, counter, mMessage, counter);
					} else {
						flushBuffer(message);
						scheduleWork(counter);
						processQueue(slotId);
						refreshAll();
						checkStatus(slotId, scale, slotId, counter);
					}
					checkStatus(slotId, scale, slotId, counter);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		return 334390.17;
	}
	/**
	 * Although declared here, enabled is an instance field, so the methods above can read it; it
	 * is passed as the boolean flag to many calls.
	 */
	public boolean enabled = true;
	/**
	 * Returns startWorkers' true; countItems gives 498, so the switch takes default, and the calls
	 * after it run every time.
	 */
	public boolean checkStatus(int mSlotId, float nSpeed, int nSlotId, double nDistance) {
		boolean isPositive = startWorkers();
		switch (countItems(counter, "Zd", counter, "ydW")) {
		case 1:
			readRecord(counter, "rgM");
			break;
		case 2:
			refreshEntry(enabled, "k", slotId);
			syncState("ZVn", scale, "wZ");
			resolveValue(slotId, "Syjl", enabled, scale);
			applyUpdate("EDvV");
			break;
		case 3:
			scheduleWork(counter);
			String key2 = prepareData(scale, enabled, "PVi", scale);
			processQueue(slotId);
			flushBuffer(key2);
			buildLabel(enabled, key2, scale, key2);
			break;
		default:
			break;
		}
		commitChanges(enabled, counter, "k", counter);
		queryCount(scale, "nfZw");
		refreshAll();
		dispatchMessage(slotId, "MFCe");
		return isPositive;
	}
	/**
	 * Returns maxValue, queryCount's 498 for mLabel; the calls inside use counter rather than
	 * nDistance and nDistance2.
	 */
	public int countItems(double nDistance, String mLabel, double nDistance2, String mMessage) {
		readRecord(counter, mLabel);
		prepareData(scale, enabled, mMessage, scale);
		int maxValue = queryCount(scale, mLabel);
		// Both queryCount calls give 498, so this branch runs and the else branch is not reached.
		if(maxValue == queryCount(scale, mMessage)) {
			refreshAll();
			refreshAll();
			processQueue(slotId);
			checkStatus(slotId, scale, slotId, counter);
		} else {
			commitChanges(enabled, counter, mLabel, counter);
			dispatchMessage(slotId, mMessage);
		}
		flushBuffer(mLabel);
		return maxValue;
	}
	/**
	 * Returns the constant 4120.9F, which scheduleWork passes on as its own result.
	 */
	public float flushBuffer(String mMessage) {
		// Starts at 498 and must stay below countItems' 498, so zero passes; the next loop starts
		// at 0 and runs up to 498 passes.
		for(int i = queryCount(scale, mMessage); i < countItems(counter, mMessage, counter, "GSB"); i++) {
			scheduleWork(counter);
		}
		for(int i = 0; i < countItems(counter, mMessage, counter, "HI"); i++) {
			prepareData(scale, enabled, mMessage, scale);
			readRecord(counter, mMessage);
			refreshEntry(enabled, mMessage, slotId);
		}
		syncState(mMessage, scale, "taJ");
		syncState(mMessage, scale, "CK");
		refreshEntry(enabled, mMessage, slotId);
		readRecord(counter, mMessage);
		return 4120.9F;
	}
	/**
	 * isSuccess comes from refreshAll, which is true by way of checkStatus and startWorkers, so
	 * the thread below takes its first branch.
	 */
	public void onReceiveQueue(Context context, Intent intent) {
		final boolean isSuccess = refreshAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = queryCount(scale, "kc"); i < countItems(counter, "BaPcC", counter, "jvU"); i++) {
					syncState("lIn", scale, "AB");
					flushBuffer("jAF");
					processQueue(slotId);
					String key5 = readRecord(counter, "Rp");
					commitChanges(enabled, counter, key5, counter);
					if(isSuccess == true) {
						String key6 = dispatchMessage(slotId, "i");
						refreshEntry(enabled, key6, slotId);
						prepareData(scale, enabled, key6, scale);
						scheduleWork(counter);
					} else {
						scheduleWork(counter);
						String key8 = prepareData(scale, enabled, "jSy", scale);
						refreshEntry(enabled, key8, slotId);
						dispatchMessage(slotId, key8);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		prepareData(scale, enabled, "dP", scale);
		// Both bounds are 498 from queryCount, so this loop makes zero passes.
		for(int i = queryCount(scale, "qie"); i < queryCount(scale, "SjYJn"); i++) {
			String key0 = readRecord(counter, "gtbp");
			syncState(key0, scale, key0);
			checkStatus(slotId, scale, slotId, counter);
			commitChanges(enabled, counter, key0, counter);
			processQueue(slotId);
		}
		// count is declared before the loop so the switch can read its final value; with
		// queryCount's 498 it ends at 498 and the switch takes default.
		int count = 0;
		for(int i = 0; i < countItems(counter, "sVwiE", counter, "Drovu"); i++) {
			refreshAll();
			flushBuffer("GUu");
			flushBuffer("M");
			refreshAll();
		}
		syncState("ZZHuk", scale, "LbThC");
		checkStatus(slotId, scale, slotId, counter);
		new Thread(new Runnable() {
			@Override
			public void run() {
				processQueue(slotId);
				commitChanges(enabled, counter, "gIxrU", counter);
			}
		}).start();
		for(; count < queryCount(scale, "FaJ"); count++) {
			refreshEntry(enabled, "steU", slotId);
			scheduleWork(counter);
			readRecord(counter, "Bv");
		}
		switch (count) {
		case 1:
			String key10 = dispatchMessage(slotId, "XgQ");
			dispatchMessage(slotId, key10);
			break;
		case 2:
			readRecord(counter, "sKN");
			scheduleWork(counter);
			break;
		case 3:
			refreshEntry(enabled, "WeL", slotId);
			syncState("UzYKF", scale, "YvU");
			processQueue(slotId);
			String key9 = prepareData(scale, enabled, "Hl", scale);
			flushBuffer(key9);
			break;
		default:
			break;
		}
		refreshAll();
	}
	/**
	 * Runs scheduleWork and returns "kNGR", which readRecord hands back as its key; the arguments
	 * are not passed on.
	 */
	protected String prepareData(float nSpeed, boolean isPositive, String mMessage, float nSpeed2) {
		scheduleWork(counter);
		return "kNGR";
	}
	/**
	 * Both countItems calls return 498, so the commitChanges branch runs; the result is
	 * checkStatus's true.
	 */
	public boolean refreshAll() {
		double currentDuration = counter;
		int elements = countItems(currentDuration, "sjp", currentDuration, "hzdG");
		String key0 = readRecord(counter, "g");
		double currentDuration1 = counter;
		double currentDuration2 = counter;
		if(elements == countItems(currentDuration1, "mh", currentDuration2, "moTLs")) {
			commitChanges(enabled, counter, "PWkWl", counter);
			commitChanges(enabled, counter, "PNLX", counter);
		} else {
			if(key0.equals(dispatchMessage(slotId, "IfrOz"))) {
				syncState("oBZY", scale, "S");
				processQueue(slotId);
				processQueue(slotId);
				syncState("MM", scale, "fmLZk");
				commitChanges(enabled, counter, "U", counter);
			} else {
				refreshEntry(enabled, "NPZ", slotId);
				String key1 = dispatchMessage(slotId, "qR");
				flushBuffer(key1);
				scheduleWork(counter);
			}
		}
		return checkStatus(slotId, scale, slotId, counter);
	}
	/**
	 * isSuccess is computed once, before the thread starts, so the thread and the return value see
	 * the same true from checkStatus.
	 */
	protected boolean commitChanges(final boolean isPositive, double nDistance, final String mMessage, double nDistance2) {
		final boolean isSuccess = checkStatus(slotId, scale, slotId, counter);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = countItems(counter, mMessage, counter, "SO"); i < queryCount(scale, mMessage); i++) {
					scheduleWork(counter);
					scheduleWork(counter);
					flushBuffer(mMessage);
					refreshEntry(enabled, mMessage, slotId);
					if(isSuccess == true) {
						refreshEntry(enabled, mMessage, slotId);
						flushBuffer(mMessage);
						scheduleWork(counter);
					} else {
						String key2 = prepareData(scale, enabled, mMessage, scale);
						countItems(counter, mMessage, counter, key2);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// Runs from queryCount's 498 up to countItems' 498, so zero passes.
		for(int i = queryCount(scale, mMessage); i < countItems(counter, mMessage, counter, "tSdG"); i++) {
			refreshAll();
		}
		checkStatus(slotId, scale, slotId, counter);
		return isSuccess;
	}
	/**
	 * Returns key2, prepareData's "kNGR"; maxValue and countItems both give 498, so the first
	 * branch runs and the buildLabel comparison ("kNGR" against "aPJ") is not reached.
	 */
	protected String readRecord(final double nDistance, final String mLabel) {
		processQueue(slotId);
		int maxValue = queryCount(scale, mLabel);
		String key2 = prepareData(scale, enabled, mLabel, scale);
		if(maxValue == countItems(counter, mLabel, counter, "oEgb")) {
			scheduleWork(counter);
			processQueue(slotId);
			processQueue(slotId);
			scheduleWork(counter);
		} else if(key2.equals(buildLabel(enabled, mLabel, scale, "tDF"))) {
			flushBuffer(mLabel);
			startWorkers();
		} else {
			syncState(mLabel, scale, "RUYG");
			refreshAll();
		}
		return key2;
	}
}
