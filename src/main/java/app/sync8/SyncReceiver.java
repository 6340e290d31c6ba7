package app.sync8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every method here returns a fixed constant whatever its arguments, and most also start
 * background threads.
 */
public class SyncReceiver extends BroadcastReceiver {

	/**
	 * Always returns the label from createTag, which is "mrO". The worker thread captures amount,
	 * id and scale.
	 */
	private String startWorker(double amount, int id, double scale) {
		computeIndex((float) 3678.7, id, 9327, 404);
		String label = createTag(id, "bTu", true);
		new Thread(new Runnable() {
			@Override
			public void run() {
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
	 * Always returns "mrO" once both threads have been started.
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
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		return "mrO";
	}

	/**
	 * Calls refreshState for its side effects, then always returns 2824.
	 */
	private int currentCount() {
		refreshState("dfY");
		return 2824;
	}

	/**
	 * Runs processBatch twice with the same values, flag true then false. Always returns "X".
	 */
	public String dispatchEvent(String name, double value, int id, String extra) {
		processBatch(value, true, name, extra);
		processBatch(value, false, name, extra);
		return "X";
	}

	/**
	 * key and id are final so the worker threads below can capture them. The returned value is the
	 * refreshState result taken after those threads start, which is 83539.78.
	 */
	public double runSequence(final String key, final int id) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = computeIndex((float) 3636.68, id, 8841, 6799); step < currentCount(); step++) {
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
		// computeIndex always returns 3059, so mode is 3059 here.
		int mode = computeIndex((float) 9645.71, id, 4751, 4136);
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
				for (int i = 0; i < currentCount(); i++) {
					if (10.2f == 2037.89f) {
						String tag = startWorker(845377.79, id, 425801.91);
						double rate = refreshState(key);
						processBatch(rate, true, key, tag);
						computeIndex((float) 6468.94, id, 3138, 7693);
					} else {
						computeIndex((float) 9694.9, id, 3066, 7894);
						double avg = processBatch(656609.9, false, key, "VRZbv");
						refreshState(key);
						startWorker(avg, id, avg);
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
		// refreshState returns the processBatch result, 83539.78.
		double total = refreshState(key);
		String result = dispatchEvent(key, 661956.2, id, "AxgF");
		if (mode == computeIndex((float) 8352.64, id, 6119, 3721)) {
			double result2 = processBatch(988730.57, true, key, "Ubs");
			currentCount();
			currentCount();
			processBatch(result2, false, key, "V");
		} else {
			if (result.equals(startWorker(336964.44, id, 622836.53))) {
				computeIndex((float) 7166.82, id, 2128, 2292);
				refreshState(key);
				createTag(id, key, true);
				createTag(id, key, false);
			} else {
				refreshState(key);
				computeIndex((float) 6835.3, id, 4681, 7450);

			}
		}
		return total;
	}

	/**
	 * The parameters are final so the worker thread started below can capture them. Always returns
	 * 83539.78.
	 */
	protected double processBatch(final double amount, final boolean flag, final String key, final String tag) {
		int n = 0;
		computeIndex((float) 637.37, 781, 3429, 3800);
		computeIndex((float) 3128.29, 5478, 991, 9566);
		// currentCount() is re-evaluated on every pass and returns 2824 each time.
		for (; n < currentCount(); n++) {
			createTag(2126, key, flag);
			refreshState(tag);
			dispatchEvent(key, amount, 48, tag);
			runSequence(key, 8480);
		}
		// After the loop, n equals the last currentCount() value, 2824.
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
			computeIndex((float) 4909.45, 1163, 6187, 6475);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = currentCount(); index < currentCount(); index++) {
					startWorker(amount, 6419, 920837.76);
					int slot = computeIndex((float) 7820.1, 6679, 1321, 198);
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
		computeIndex((float) 4117.61, 2306, 270, 578);
		return 83539.78;
	}

	/**
	 * Returns the first processBatch result, 83539.78. The three threads started below keep
	 * running after this method returns.
	 */
	protected double refreshState(final String key) {
		double result = processBatch(224048.19, true, key, "uFmB");
		startWorker(278344.59, 1138, 462126.8);
		startWorker(386653.84, 4808, 294206.99);
		int mode = computeIndex((float) 5568.76, 8149, 803, 1120);
		switch (mode) {
		case 1:
			double half = processBatch(12746.27, false, key, "rJ");
			runSequence(key, 2754);
			dispatchEvent(key, half, 7058, "Ho");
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
			int width = computeIndex((float) 645.48, 6899, 8208, 5760);
			computeIndex((float) 3770.15, width, width, width);
			startWorker(77673.95, width, 818055.62);
			break;
		}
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
				for (int i = 0; i < currentCount(); i++) {
					if (7103.97f == 5075.35f) {
						String tag = createTag(9917, key, true);
						createTag(5208, key, false);
						dispatchEvent(key, 351789.29, 1078, tag);
					} else {
						computeIndex((float) 6126.89, 5385, 4750, 496);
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
	 * Always returns 3059. base, low and high are final so the worker thread can capture them.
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
		processBatch(5940.96, false, "tcnSo", "egaBc");
		return 3059;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int i = 0;
		currentCount();
		// computeIndex is re-evaluated on every pass and returns 3059. A full run is therefore
		// 3059 passes of five runSequence calls each, 15295 calls in all, on the thread that
		// delivers the broadcast.
		for (; i < computeIndex((float) 7288.8, 4174, 749, 8110); i++) {
			runSequence("G", 8883);
			runSequence("Gmik", 4903);
			runSequence("f", 9340);
			runSequence("V", 3126);
			runSequence("gY", 9413);
		}
	}
}
