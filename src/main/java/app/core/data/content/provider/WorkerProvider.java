package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations return no results; its other methods
 * call one another and start background threads.
 */
public class WorkerProvider extends ContentProvider {
	private String prefix = "I";
	private double threshold = 567868.65;
	public String tag = "qm";
	int maxRetries = 9061;
	private static int pageSize = 3634;

	/**
	 * Always returns 440418.59, whichever branch runs. Each verifyPair call re-enters this method
	 * before it returns, because verifyPair calls computeChecksum first.
	 */
	private static double computeChecksum() {
		verifyPair(930675.97, "KT", "nefA", 288204.81);
		verifyPair(532854.3, "JO", "Y", 794812.52);
		verifyPair(21999.34, "fPHl", "ksaGa", 224559.66);
		verifyPair(750753.11, "M", "i", 955591.4);
		int count = 0;
		for (int i = 0; i < 4413; i++) {
			verifyPair(919848.79, "fM", "u", 533699.58);
			verifyPair(882893.88, "ngejM", "q", 33629.68);
		}
		verifyPair(706867.36, "uMxJv", "k", 339831.58);
		// count is still 0 here, since the loop above uses its own i. This loop ends with count at
		// 6554.
		for (; count < 6554; count++) {
			verifyPair(268544.57, "We", "eXd", 855489.78);
			verifyPair(770405.63, "uvr", "wnoyn", 131571.73);
		}
		// count is 6554 on arrival, so none of cases 1 to 5 runs.
		switch (count) {
		case 1:
			verifyPair(964874.3, "pxxMX", "SEe", 461553.81);
			verifyPair(529537.83, "M", "SLzhu", 604538.92);
			break;
		case 2:
			verifyPair(636813.98, "V", "C", 648396.0);
			verifyPair(707357.97, "PnsO", "KCTR", 998267.28);
			break;
		case 3:
			spawnWorker();
			spawnWorker();
			verifyPair(657293.6, "YI", "gfsK", 631733.84);
			verifyPair(521517.74, "gxC", "XIgV", 883037.93);
			break;
		case 4:
			spawnWorker();
			spawnWorker();
			verifyPair(12361.87, "FCXo", "CbWCP", 7051.75);
			verifyPair(166242.13, "Zbc", "cMf", 549054.39);
			spawnWorker();
			break;
		case 5:
			spawnWorker();
			verifyPair(953461.23, "dLB", "hnMq", 461951.76);
			verifyPair(170864.44, "m", "x", 906329.43);
			break;
		}
		spawnWorker();
		// count is 6554, never 7848, so only the else branch runs.
		if (count == 7848) {
			spawnWorker();
			verifyPair(984147.26, "HbJH", "j", 383770.42);
			verifyPair(70157.32, "TZ", "k", 133311.24);
		} else {
			spawnWorker();
			verifyPair(739384.49, "wAjv", "uW", 179139.59);
		}
		return 440418.59;
	}

	/**
	 * The four parameters are never read. The result is the boolean from the spawnWorker call
	 * below, and everything after that call only starts work.
	 */
	static boolean verifyPair(final double a, final String s1, final String s2, final double b) {
		computeChecksum();
		spawnWorker();
		spawnWorker();
		computeChecksum();
		spawnWorker();
		spawnWorker();
		computeChecksum();
		computeChecksum();
		boolean result = spawnWorker();
		int i = 0;
		// i is not reset between the two loops. The first runs 3774 passes and the second
		// continues from there, running 5905 - 3774 = 2131 passes.
		for (; i < 3774; i++) {
			computeChecksum();
			spawnWorker();
			spawnWorker();
			computeChecksum();
			computeChecksum();
		}
		for (; i < 5905; i++) {
			spawnWorker();
			spawnWorker();
			computeChecksum();
			computeChecksum();
		}
		new Thread(new Runnable() {
			public void run() {
				spawnWorker();
				spawnWorker();
				computeChecksum();
				computeChecksum();
			}
		}).start();
		return result;
	}

	/**
	 * Always returns true. The tag parameter is never read, and the field prefix is used in its
	 * place.
	 */
	private boolean runBatch(final String tag) {
		// countItems is called twice and the two results are compared. Either branch then falls
		// through to releaseLocks.
		if (countItems() != countItems())
			pollStatus(true);
		else {
			countItems();
			countItems();
			float level = measureDelay(prefix, prefix);
			buildIndex(level, pageSize, threshold, threshold);
			computeOffset(true, threshold, false);
		}
		releaseLocks();
		// stage is final so the thread below can read it. resolveLimit always returns 5217.23F.
		final float stage = resolveLimit(threshold, pageSize, 2606.16F);
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < countItems(); j++) {
					// Both sides are resolveLimit's constant 5217.23F, so this test holds and the
					// scheduleTasks branch runs.
					if (stage == resolveLimit(threshold, pageSize, 323.5F))
						scheduleTasks(pageSize, true, 687.36F);
					else {
						formatRecord(threshold, threshold, threshold);
						countRetries(pageSize);
						adjustWindow(pageSize, threshold);
						syncRecords(prefix, threshold, prefix, prefix);
					}
					syncRecords(prefix, threshold, prefix, prefix);
					adjustWindow(pageSize, threshold);
					countRetries(pageSize);
					formatRecord(threshold, threshold, threshold);
					scheduleTasks(pageSize, true, 4634.42F);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns the result of verifyPair at the end. The thread only repeats work and does not
	 * affect the return value.
	 */
	private static boolean spawnWorker() {
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2986; i++) {
					// Two different float literals are compared, so this is always false and only
					// the else branch runs.
					if (217.36F == 4540.9F) {
						double c = computeChecksum();
						verifyPair(c, "eeG", "auObl", c);
					} else {
						verifyPair(239570.25, "hgP", "G", 734203.28);
						double c = computeChecksum();
						computeChecksum();
						verifyPair(c, "QzAV", "UFOY", c);
						verifyPair(c, "Dvt", "s", c);
					}
					double w = computeChecksum();
					computeChecksum();
					verifyPair(w, "yeUY", "Fm", w);
					verifyPair(w, "W", "Yfecv", w);
					computeChecksum();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeChecksum();
		boolean q = verifyPair(120593.0, "C", "btmnq", 12951.94);
		verifyPair(867397.75, "jBPir", "JF", 552499.65);
		return q;
	}

	/**
	 * Returns the label from buildLabel, which is computed before any of the batch steps. The
	 * value parameter is never read.
	 */
	public String processBatch(final boolean primary, final double value, final float level, final boolean secondary) {
		String label = buildLabel(threshold);
		switch (countRetries(pageSize)) {
		case 1:
			runBatch(prefix);
			computeChecksum();
			measureDelay(prefix, prefix);
			break;
		case 2:
			flushBuffers();
			releaseLocks();
			break;
		case 3:
			fetchRows(level, primary, pageSize, prefix);
			buildIndex(level, pageSize, threshold, threshold);
			scheduleTasks(pageSize, secondary, level);
			computeOffset(primary, threshold, secondary);
			adjustWindow(pageSize, threshold);
			break;
		}
		// The bound is a method call, so computeOffset runs again on every pass and once more when
		// the loop exits.
		for (int i = 0; i < computeOffset(primary, threshold, secondary); i++) {
			formatRecord(threshold, threshold, threshold);
			pollStatus(primary);
		}
		reserveSlot(prefix);
		return label;
	}

	/**
	 * Returns the number of passes of the loop at the fetchRows bound. The threads it starts do
	 * not change that count.
	 */
	public int countItems() {
		final boolean ok = verifyPair(threshold, prefix, prefix, threshold);
		new Thread(new Runnable() {
			public void run() {
				int i = scheduleTasks(pageSize, true, 5022.63F);
				while (i < scheduleTasks(pageSize, true, 1749.95F)) {
					fetchRows(2901.75F, false, pageSize, prefix);
					fetchRows(9331.71F, true, pageSize, prefix);
					fetchRows(4474.68F, false, pageSize, prefix);
					runBatch(prefix);
					measureDelay(prefix, prefix);
					if (ok) {
						computeOffset(true, threshold, false);
						float status = pollStatus(true);
						releaseLocks();
						resolveLimit(threshold, pageSize, status);
					} else {
						reserveSlot(prefix);
						formatRecord(threshold, threshold, threshold);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		syncRecords(prefix, threshold, prefix, prefix);
		fetchRows(9900.16F, false, pageSize, prefix);
		int count;
		// The fetchRows bound is re-evaluated on each pass, so its work repeats once per
		// iteration.
		for (count = 0; count < fetchRows(6066.88F, true, pageSize, prefix); count++) {
			buildIndex(1818.6F, pageSize, threshold, threshold);
			buildIndex(420.23F, pageSize, threshold, threshold);
		}
		new Thread(new Runnable() {
			public void run() {
				int i = scheduleTasks(pageSize, false, 4854.44F);
				while (i < computeOffset(true, threshold, false)) {
					formatRecord(threshold, threshold, threshold);
					float limit = resolveLimit(threshold, pageSize, 887.63F);
					processBatch(false, threshold, limit, true);
					if (ok) {
						nextToken(pageSize);
						adjustWindow(pageSize, threshold);
						runBatch(prefix);
					} else {
						releaseLocks();
						flushBuffers();
						countRetries(pageSize);
						reserveSlot(prefix);
						measureDelay(prefix, prefix);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// s1 is resolveLimit's constant 5217.23F. It is final so the thread can read it.
		final float s1 = resolveLimit(threshold, pageSize, 8683.99F);
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < countRetries(pageSize); j++) {
					// s1 is 5217.23F and pollStatus returns 3392.96F, so only the else branch
					// runs.
					if (s1 == pollStatus(false)) {
						buildLabel(threshold);
						syncRecords(prefix, threshold, prefix, prefix);
						syncRecords(prefix, threshold, prefix, prefix);
						buildLabel(threshold);
						computeOffset(true, threshold, true);
					} else {
						adjustWindow(pageSize, threshold);
						pollStatus(false);
						reserveSlot(prefix);
						releaseLocks();
						runBatch(prefix);
					}
					float delay = measureDelay(prefix, prefix);
					nextToken(pageSize);
					buildIndex(delay, pageSize, threshold, threshold);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// w is compared with the nextToken result below only when the fetchRows comparison fails.
		final String w = formatRecord(threshold, threshold, threshold);
		if (count == fetchRows(4259.25F, true, pageSize, prefix)) {
			processBatch(true, threshold, 4757.16F, false);
			flushBuffers();
			flushBuffers();
		} else if (w.equals(nextToken(pageSize))) {
			processBatch(true, threshold, 3494.84F, false);
			reserveSlot(prefix);
		} else {
			buildLabel(threshold);
			resolveLimit(threshold, pageSize, 8171.64F);
		}
		return count;
	}

	/**
	 * Always returns "hUz". Only level is read; size, target and limit are never read.
	 */
	protected String buildIndex(final float level, final int size, final double target, final double limit) {
		countRetries(pageSize);
		for (int j = 0; j < countRetries(pageSize); j++) {
			releaseLocks();
			releaseLocks();
			formatRecord(threshold, threshold, threshold);
		}
		int i;
		for (i = 0; i < scheduleTasks(pageSize, true, level); i++) {
			adjustWindow(pageSize, threshold);
			syncRecords(prefix, threshold, prefix, prefix);
			pollStatus(false);
		}
		// i carries over from the previous loop, so this loop starts where that one stopped.
		for (; i < scheduleTasks(pageSize, false, level); i++) {
			buildLabel(threshold);
			measureDelay(prefix, prefix);
			computeOffset(false, threshold, true);
			processBatch(false, threshold, level, true);
		}
		final boolean ok = verifyPair(threshold, prefix, prefix, threshold);
		new Thread(new Runnable() {
			public void run() {
				// This thread starts from the countItems result, not from 0.
				int n = countItems();
				while (n < computeOffset(true, threshold, false)) {
					reserveSlot(prefix);
					reserveSlot(prefix);
					resolveLimit(threshold, pageSize, level);
					buildLabel(threshold);
					adjustWindow(pageSize, threshold);
					if (ok) {
						processBatch(false, threshold, level, true);
						syncRecords(prefix, threshold, prefix, prefix);
						formatRecord(threshold, threshold, threshold);
						flushBuffers();
					} else {
						fetchRows(level, false, pageSize, prefix);
						releaseLocks();
					}
					n++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int k;
		for (k = 0; k < countItems(); k++) {
			pollStatus(true);
			nextToken(pageSize);
		}
		runBatch(prefix);
		// k carries over from the countItems loop above.
		for (; k < fetchRows(level, false, pageSize, prefix); k++) {
			measureDelay(prefix, prefix);
		}
		measureDelay(prefix, prefix);
		return "hUz";
	}

	/**
	 * Returns the token taken from nextToken before any branch runs. The three parameters are
	 * never read.
	 */
	String formatRecord(final double first, final double second, final double third) {
		int i = 0;
		int offset = computeOffset(false, threshold, true);
		String s = nextToken(pageSize);
		if (offset == scheduleTasks(pageSize, true, 6968.56F)) {
			measureDelay(prefix, prefix);
		} else if (s.equals(buildIndex(2811.4F, pageSize, threshold, threshold))) {
			measureDelay(prefix, prefix);
			runBatch(prefix);
			syncRecords(prefix, threshold, prefix, prefix);
		} else {
			processBatch(false, threshold, 1845.62F, false);
			processBatch(true, threshold, 7684.15F, true);
		}
		for (; i < countRetries(pageSize); i++) {
			measureDelay(prefix, prefix);
		}
		// i is the pass count at which the loop above exited, and this switch works from that
		// count.
		switch (i) {
		case 1:
			boolean t1 = runBatch(prefix);
			syncRecords(prefix, threshold, prefix, prefix);
			reserveSlot(prefix);
			spawnWorker();
			pollStatus(t1);
			break;
		case 2:
			buildLabel(threshold);
			break;
		case 3:
			float k1 = flushBuffers();
			scheduleTasks(pageSize, true, k1);
			break;
		}
		// level is measureDelay's constant 3392.96F. It is final so the thread can read it.
		final float level = measureDelay(prefix, prefix);
		new Thread(new Runnable() {
			public void run() {
				for (int n = 0; n < scheduleTasks(pageSize, true, 3729.84F); n++) {
					// level and pollStatus both give 3392.96F, so the first branch runs.
					if (level == pollStatus(true)) {
						computeChecksum();
						adjustWindow(pageSize, threshold);
						releaseLocks();
						countItems();
						verifyPair(threshold, prefix, prefix, threshold);
					} else {
						float f = resolveLimit(threshold, pageSize, 3783.31F);
						resolveLimit(threshold, pageSize, f);
						verifyPair(threshold, prefix, prefix, threshold);
						countItems();
					}
					releaseLocks();
					adjustWindow(pageSize, threshold);
					computeChecksum();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return s;
	}

	/**
	 * Always returns 254785.87. None of the parameters is read.
	 */
	protected double syncRecords(final String key, final double value, final String first, final String second) {
		pollStatus(true);
		pollStatus(false);
		// The loop runs from the scheduleTasks result up to the fetchRows result. Both bounds are
		// re-evaluated on every pass.
		for (int r = scheduleTasks(pageSize, true, 4222.13F); r < fetchRows(3284.3F, false, pageSize, prefix); r++) {
			resolveLimit(threshold, pageSize, 7755.28F);
			reserveSlot(prefix);
			nextToken(pageSize);
		}
		measureDelay(prefix, prefix);
		// started is always true, because runBatch returns true. It is final so both threads can
		// read it.
		final boolean started = runBatch(prefix);
		new Thread(new Runnable() {
			public void run() {
				int i = countItems();
				while (i < fetchRows(3207.21F, false, pageSize, prefix)) {
					buildLabel(threshold);
					releaseLocks();
					processBatch(false, threshold, 5170.96F, true);
					if (started) {
						computeChecksum();
						adjustWindow(pageSize, threshold);
					} else {
						flushBuffers();
						flushBuffers();
						adjustWindow(pageSize, threshold);
						computeChecksum();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processBatch(true, threshold, 3982.39F, true);
		new Thread(new Runnable() {
			public void run() {
				int i = scheduleTasks(pageSize, false, 9779.8F);
				while (i < computeOffset(false, threshold, true)) {
					buildLabel(threshold);
					measureDelay(prefix, prefix);
					if (started) {
						buildIndex(8368.36F, pageSize, threshold, threshold);
					} else {
						nextToken(pageSize);
						formatRecord(threshold, threshold, threshold);
						countItems();
						releaseLocks();
						pollStatus(true);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		reserveSlot(prefix);
		return 254785.87;
	}

	/**
	 * Returns the countItems result taken on entry. Only flag and level reach the threads, and
	 * size is never read.
	 */
	int scheduleTasks(final int size, final boolean flag, final float level) {
		int count = countItems();
		switch (count) {
		case 1:
			nextToken(pageSize);
			break;
		case 2:
			nextToken(pageSize);
			nextToken(pageSize);
			break;
		case 3:
			nextToken(pageSize);
			syncRecords(prefix, threshold, prefix, prefix);
			releaseLocks();
			break;
		case 4:
			countRetries(pageSize);
			computeChecksum();
			break;
		case 5:
			buildLabel(threshold);
			runBatch(prefix);
			formatRecord(threshold, threshold, threshold);
			fetchRows(level, flag, pageSize, prefix);
			reserveSlot(prefix);
			break;
		}
		// delay is measureDelay's constant 3392.96F.
		final float delay = measureDelay(prefix, prefix);
		measureDelay(prefix, prefix);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < fetchRows(level, flag, pageSize, prefix); i++) {
					// delay is 3392.96F and resolveLimit returns 5217.23F, so only the else branch
					// runs.
					if (delay == resolveLimit(threshold, pageSize, level)) {
						nextToken(pageSize);
						formatRecord(threshold, threshold, threshold);
						computeOffset(flag, threshold, false);
						countRetries(pageSize);
						countItems();
					} else {
						processBatch(flag, threshold, level, true);
						buildIndex(level, pageSize, threshold, threshold);
						adjustWindow(pageSize, threshold);
						computeChecksum();
						pollStatus(flag);
					}
					flushBuffers();
					reserveSlot(prefix);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// t1 is always true, because runBatch returns true.
		final boolean t1 = runBatch(prefix);
		new Thread(new Runnable() {
			public void run() {
				int i = countItems();
				while (i < countRetries(pageSize)) {
					buildLabel(threshold);
					syncRecords(prefix, threshold, prefix, prefix);
					releaseLocks();
					releaseLocks();
					if (t1) {
						syncRecords(prefix, threshold, prefix, prefix);
						buildLabel(threshold);
						flushBuffers();
						pollStatus(flag);
						buildIndex(level, pageSize, threshold, threshold);
					} else {
						resolveLimit(threshold, pageSize, level);
						nextToken(pageSize);
						adjustWindow(pageSize, threshold);
						computeOffset(flag, threshold, false);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int y2 = countRetries(pageSize);
				while (y2 < fetchRows(level, flag, pageSize, prefix)) {
					processBatch(flag, threshold, level, false);
					formatRecord(threshold, threshold, threshold);
					measureDelay(prefix, prefix);
					runBatch(prefix);
					if (t1) {
						computeChecksum();
						reserveSlot(prefix);
						reserveSlot(prefix);
						computeChecksum();
					} else {
						runBatch(prefix);
					}
					y2++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int y2 = countRetries(pageSize);
				while (y2 < fetchRows(level, flag, pageSize, prefix)) {
					nextToken(pageSize);
					syncRecords(prefix, threshold, prefix, prefix);
					formatRecord(threshold, threshold, threshold);
					countItems();
					computeOffset(flag, threshold, false);
					if (t1) {
						releaseLocks();
						processBatch(flag, threshold, level, true);
						resolveLimit(threshold, pageSize, level);
						buildIndex(level, pageSize, threshold, threshold);
						flushBuffers();
					} else {
						adjustWindow(pageSize, threshold);
					}
					y2++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * Returns measureDelay's result, which is always 3392.96F.
	 */
	public float pollStatus(final boolean flag) {
		final boolean w = spawnWorker();
		new Thread(new Runnable() {
			public void run() {
				int i2 = fetchRows(3877.6F, flag, pageSize, prefix);
				while (i2 < scheduleTasks(pageSize, flag, 2790.74F)) {
					processBatch(flag, threshold, 8108.16F, false);
					nextToken(pageSize);
					syncRecords(prefix, threshold, prefix, prefix);
					resolveLimit(threshold, pageSize, 3393.25F);
					if (w) {
						buildLabel(threshold);
						buildLabel(threshold);
						resolveLimit(threshold, pageSize, 614.7F);
					} else {
						syncRecords(prefix, threshold, prefix, prefix);
						nextToken(pageSize);
						processBatch(flag, threshold, 8480.79F, true);
						releaseLocks();
						adjustWindow(pageSize, threshold);
					}
					i2++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float level = measureDelay(prefix, prefix);
		flushBuffers();
		int i1;
		// i1 starts at the computeOffset result. The second loop below continues from wherever
		// this one stopped.
		for (i1 = computeOffset(flag, threshold, false); i1 < fetchRows(2924.51F, flag, pageSize, prefix); i1++) {
			countItems();
		}
		for (; i1 < countRetries(pageSize); i1++) {
			reserveSlot(prefix);
			computeChecksum();
		}
		new Thread(new Runnable() {
			public void run() {
				buildIndex(4396.62F, pageSize, threshold, threshold);
				formatRecord(threshold, threshold, threshold);
				runBatch(prefix);
			}
		}).start();
		runBatch(prefix);
		formatRecord(threshold, threshold, threshold);
		buildIndex(8051.83F, pageSize, threshold, threshold);
		return level;
	}

	/**
	 * Always returns 3392.96F. Neither string parameter is read, and prefix is used in their
	 * place.
	 */
	protected float measureDelay(String s, String s2) {
		int i1 = countRetries(pageSize);
		for (; i1 < computeOffset(false, threshold, false); i1++) {
			flushBuffers();
			flushBuffers();
			adjustWindow(pageSize, threshold);
		}
		final boolean w = verifyPair(threshold, prefix, prefix, threshold);
		formatRecord(threshold, threshold, threshold);
		countItems();
		buildIndex(1509.25F, pageSize, threshold, threshold);
		releaseLocks();
		new Thread(new Runnable() {
			public void run() {
				int i = fetchRows(1713.9F, false, pageSize, prefix);
				while (i < countRetries(pageSize)) {
					spawnWorker();
					buildLabel(threshold);
					reserveSlot(prefix);
					reserveSlot(prefix);
					if (w) {
						buildLabel(threshold);
						spawnWorker();
						verifyPair(threshold, prefix, prefix, threshold);
					} else {
						pollStatus(true);
						countItems();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildIndex(6595.81F, pageSize, threshold, threshold);
		// i1 carries over from the first loop in this method, not from 0.
		for (; i1 < fetchRows(3518.2F, false, pageSize, prefix); i1++) {
			resolveLimit(threshold, pageSize, 9452.46F);
			formatRecord(threshold, threshold, threshold);
		}
		for (int k = 0; k < countRetries(pageSize); k++) {
			computeChecksum();
			releaseLocks();
			nextToken(pageSize);
			flushBuffers();
			adjustWindow(pageSize, threshold);
		}
		return 3392.96F;
	}

	/**
	 * Always returns 560515.86. The size and value parameters are never read.
	 */
	public double adjustWindow(final int size, final double value) {
		// scheduleTasks and countItems both run whichever branch is taken.
		if (scheduleTasks(pageSize, false, 6689.25F) == countItems()) {
			scheduleTasks(pageSize, false, 2088.64F);
			scheduleTasks(pageSize, true, 6415.54F);
			scheduleTasks(pageSize, false, 9683.87F);
		} else {
			pollStatus(false);
			measureDelay(prefix, prefix);
		}
		return 560515.86;
	}

	/**
	 * Returns the formatRecord result computed near the end. The value parameter is never read.
	 */
	String buildLabel(final double value) {
		int i = countItems();
		if (i == computeOffset(false, threshold, false)) {
			syncRecords(prefix, threshold, prefix, prefix);
			syncRecords(prefix, threshold, prefix, prefix);
		} else {
			countRetries(pageSize);
			float e1 = resolveLimit(threshold, pageSize, 1709.31F);
			resolveLimit(threshold, pageSize, e1);
			countRetries(pageSize);
			syncRecords(prefix, threshold, prefix, prefix);
		}
		// i starts from the countItems result, not from 0.
		for (; i < scheduleTasks(pageSize, true, 108.86F); i++) {
			boolean b = runBatch(prefix);
			buildIndex(5397.68F, pageSize, threshold, threshold);
			releaseLocks();
			processBatch(b, threshold, 3355.46F, b);
		}
		measureDelay(prefix, prefix);
		reserveSlot(prefix);
		new Thread(new Runnable() {
			public void run() {
				pollStatus(false);
			}
		}).start();
		final String w = formatRecord(threshold, threshold, threshold);
		adjustWindow(pageSize, threshold);
		return w;
	}

	/**
	 * Returns the level from reserveSlot, which is measureDelay's constant 3392.96F.
	 */
	float flushBuffers() {
		final float level = reserveSlot(prefix);
		int n = countRetries(pageSize);
		if (n == fetchRows(5871.75F, false, pageSize, prefix)) {
			reserveSlot(prefix);
			reserveSlot(prefix);
		} else {
			syncRecords(prefix, threshold, prefix, prefix);
			boolean z1 = spawnWorker();
			adjustWindow(pageSize, threshold);
			verifyPair(threshold, prefix, prefix, threshold);
			pollStatus(z1);
		}
		if (n == fetchRows(520.57F, false, pageSize, prefix)) {
			computeChecksum();
			nextToken(pageSize);
			measureDelay(prefix, prefix);
		} else {
			runBatch(prefix);
		}
		// n carries over from the countRetries result used in the two comparisons above.
		for (; n < fetchRows(6950.5F, true, pageSize, prefix); n++) {
			countItems();
			computeOffset(true, threshold, false);
			releaseLocks();
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// level is 3392.96F and resolveLimit returns 5217.23F, so only the else branch
					// runs.
					if (level == resolveLimit(threshold, pageSize, 9062.34F)) {
						buildIndex(3943.23F, pageSize, threshold, threshold);
						buildIndex(6749.21F, pageSize, threshold, threshold);
						syncRecords(prefix, threshold, prefix, prefix);
						releaseLocks();
						countRetries(pageSize);
					} else {
						computeChecksum();
						adjustWindow(pageSize, threshold);
					}
					verifyPair(threshold, prefix, prefix, threshold);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String label = processBatch(false, threshold, 2784.14F, false);
		if (n == fetchRows(8401.12F, false, pageSize, prefix)) {
			formatRecord(threshold, threshold, threshold);
			reserveSlot(prefix);
			spawnWorker();
		} else if (label.equals(nextToken(pageSize))) {
			float delay = measureDelay(prefix, prefix);
			boolean started = runBatch(prefix);
			buildLabel(threshold);
			scheduleTasks(pageSize, started, delay);
		} else {
			computeOffset(true, threshold, true);
		}
		if (n == computeOffset(false, threshold, false)) {
			pollStatus(true);
			pollStatus(true);
			runBatch(prefix);
			computeChecksum();
			syncRecords(prefix, threshold, prefix, prefix);
		} else {
			float limit = resolveLimit(threshold, pageSize, 1682.77F);
			nextToken(pageSize);
			scheduleTasks(pageSize, false, limit);
			processBatch(false, threshold, limit, true);
		}
		return level;
	}

	/**
	 * Always returns 249670.7.
	 */
	protected double releaseLocks() {
		formatRecord(threshold, threshold, threshold);
		int i;
		// i starts at the fetchRows result. The check after the loop compares the final i with a
		// fresh countRetries call.
		for (i = fetchRows(4137.67F, true, pageSize, prefix); i < countRetries(pageSize); i++) {
			float flushed = flushBuffers();
			buildIndex(flushed, pageSize, threshold, threshold);
			boolean spawned = spawnWorker();
			computeOffset(spawned, threshold, spawned);
		}
		countItems();
		if (i == countRetries(pageSize)) {
			computeChecksum();
			float limit = resolveLimit(threshold, pageSize, 1752.68F);
			resolveLimit(threshold, pageSize, limit);
		} else {
			computeChecksum();
		}
		flushBuffers();
		nextToken(pageSize);
		countItems();
		runBatch(prefix);
		return 249670.7;
	}

	/**
	 * Returning false tells Android the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		spawnWorker();
		scheduleTasks(pageSize, true, 1027.77F);
		for (int i = 0; i < countRetries(pageSize); i++) {
			formatRecord(threshold, threshold, threshold);
			formatRecord(threshold, threshold, threshold);
			nextToken(pageSize);
			syncRecords(prefix, threshold, prefix, prefix);
			processBatch(true, threshold, 5026.6F, true);
		}
		fetchRows(2960.71F, false, pageSize, prefix);
		processBatch(false, threshold, 8992.21F, false);
		processBatch(false, threshold, 8051.0F, true);
		buildIndex(8149.82F, pageSize, threshold, threshold);
		return false;
	}

	/**
	 * Always returns 5217.23F. The value and size parameters are never read, and the fields are
	 * used in their place.
	 */
	float resolveLimit(double value, int size, float level) {
		int i;
		for (i = scheduleTasks(pageSize, false, level); i < fetchRows(level, true, pageSize, prefix); i++) {
			reserveSlot(prefix);
			adjustWindow(pageSize, threshold);
			countRetries(pageSize);
			buildLabel(threshold);
		}
		runBatch(prefix);
		// i is the pass count at which the loop above exited.
		switch (i) {
		case 1:
			syncRecords(prefix, threshold, prefix, prefix);
			pollStatus(verifyPair(threshold, prefix, prefix, threshold));
			break;
		case 2:
			nextToken(pageSize);
			processBatch(false, threshold, level, false);
			break;
		case 3:
			measureDelay(prefix, prefix);
			break;
		}
		return 5217.23F;
	}

	/**
	 * Returns the label from processBatch. The size parameter is never read.
	 */
	protected String nextToken(int size) {
		runBatch(prefix);
		runBatch(prefix);
		// level is pollStatus's constant 3392.96F. It is final so the three threads can read it.
		final float level = pollStatus(false);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < fetchRows(724.11F, true, pageSize, prefix); i++) {
					// level is 3392.96F and resolveLimit returns 5217.23F, so only the else branch
					// runs.
					if (level == resolveLimit(threshold, pageSize, 379.29F)) {
						buildIndex(2863.15F, pageSize, threshold, threshold);
						float flushed = flushBuffers();
						processBatch(false, threshold, flushed, true);
					} else {
						releaseLocks();
						measureDelay(prefix, prefix);
						computeOffset(false, threshold, false);
						reserveSlot(prefix);
						buildLabel(threshold);
					}
					buildLabel(threshold);
					reserveSlot(prefix);
					computeOffset(false, threshold, false);
					measureDelay(prefix, prefix);
					releaseLocks();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String label = processBatch(false, threshold, 9432.5F, false);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countRetries(pageSize); i++) {
					// reserveSlot also returns 3392.96F, so this test holds and only countItems
					// runs in the branch.
					if (level == reserveSlot(prefix)) {
						countItems();
					} else {
						buildIndex(2834.38F, pageSize, threshold, threshold);
						adjustWindow(pageSize, threshold);
						syncRecords(prefix, threshold, prefix, prefix);
						boolean started = runBatch(prefix);
						pollStatus(started);
					}
					float flushed = flushBuffers();
					formatRecord(threshold, threshold, threshold);
					fetchRows(flushed, false, pageSize, prefix);
					scheduleTasks(pageSize, true, flushed);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The two calls differ only in the secondary flag.
		if (computeOffset(true, threshold, false) == computeOffset(true, threshold, true)) {
			countRetries(pageSize);
			releaseLocks();
			runBatch(prefix);
			buildLabel(threshold);
		} else {
			formatRecord(threshold, threshold, threshold);
			scheduleTasks(pageSize, false, 5986.12F);
			measureDelay(prefix, prefix);
			syncRecords(prefix, threshold, prefix, prefix);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < fetchRows(4839.92F, true, pageSize, prefix); i++) {
					// level is 3392.96F and resolveLimit returns 5217.23F, so only the else branch
					// runs.
					if (level == resolveLimit(threshold, pageSize, 8740.41F)) {
						countItems();
						buildIndex(5384.45F, pageSize, threshold, threshold);
						flushBuffers();
					} else {
						float status = pollStatus(false);
						processBatch(false, threshold, status, false);
						adjustWindow(pageSize, threshold);
						adjustWindow(pageSize, threshold);
						processBatch(true, threshold, status, false);
					}
					pollStatus(true);
					flushBuffers();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildIndex(2406.14F, pageSize, threshold, threshold);
		return label;
	}

	/**
	 * Returns measureDelay's constant 3392.96F. The key parameter is never read.
	 */
	float reserveSlot(String key) {
		buildLabel(threshold);
		final float level = measureDelay(prefix, prefix);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// Both sides are measureDelay's 3392.96F, so the first branch runs.
					if (level == measureDelay(prefix, prefix)) {
						nextToken(pageSize);
						flushBuffers();
					} else {
						computeChecksum();
						computeChecksum();
						flushBuffers();
					}
					nextToken(pageSize);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		adjustWindow(pageSize, threshold);
		// count drives both the comparison with countRetries and the switch below.
		int count = countItems();
		if (count == countRetries(pageSize)) {
			formatRecord(threshold, threshold, threshold);
			boolean started = runBatch(prefix);
			releaseLocks();
			scheduleTasks(pageSize, started, 3753.41F);
			pollStatus(started);
		} else {
			computeOffset(false, threshold, false);
			float limit = resolveLimit(threshold, pageSize, 7499.88F);
			buildIndex(limit, pageSize, threshold, threshold);
			syncRecords(prefix, threshold, prefix, prefix);
		}
		buildLabel(threshold);
		processBatch(true, threshold, 1339.74F, false);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countRetries(pageSize); i++) {
					// level and pollStatus both give 3392.96F, so the two fetchRows calls run.
					if (level == pollStatus(true)) {
						fetchRows(6260.64F, true, pageSize, prefix);
						fetchRows(8223.57F, true, pageSize, prefix);
					} else {
						adjustWindow(pageSize, threshold);
						syncRecords(prefix, threshold, prefix, prefix);
					}
					runBatch(prefix);
					buildIndex(1754.4F, pageSize, threshold, threshold);
					releaseLocks();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 1:
			computeChecksum();
			boolean spawned = spawnWorker();
			computeOffset(spawned, threshold, spawned);
			break;
		case 2:
			nextToken(pageSize);
			float flushed = flushBuffers();
			scheduleTasks(pageSize, true, flushed);
			processBatch(true, threshold, flushed, true);
			formatRecord(threshold, threshold, threshold);
			break;
		case 3:
			resolveLimit(threshold, pageSize, 7977.44F);
			buildLabel(threshold);
			break;
		case 4:
			buildLabel(threshold);
			float limit = resolveLimit(threshold, pageSize, 8818.68F);
			formatRecord(threshold, threshold, threshold);
			processBatch(false, threshold, limit, false);
			break;
		case 5:
			scheduleTasks(pageSize, true, 8495.8F);
			break;
		}
		flushBuffers();
		return level;
	}

	/**
	 * Returns the fetchRows result taken on entry. The value parameter is never read.
	 */
	int computeOffset(boolean primary, double value, boolean secondary) {
		int rows = fetchRows(6514.5F, primary, pageSize, prefix);
		switch (rows) {
		case 1:
			buildIndex(2550.85F, pageSize, threshold, threshold);
			buildIndex(2424.1F, pageSize, threshold, threshold);
			break;
		case 2:
			buildIndex(7058.69F, pageSize, threshold, threshold);
			reserveSlot(prefix);
			formatRecord(threshold, threshold, threshold);
			syncRecords(prefix, threshold, prefix, prefix);
			releaseLocks();
			break;
		case 3:
			float flushed = flushBuffers();
			adjustWindow(pageSize, threshold);
			scheduleTasks(pageSize, secondary, flushed);
			break;
		case 4:
			processBatch(primary, threshold, 875.87F, secondary);
			runBatch(prefix);
			break;
		case 5:
			buildLabel(threshold);
			nextToken(pageSize);
			resolveLimit(threshold, pageSize, 9709.94F);
			break;
		}
		pollStatus(primary);
		// rows is compared with a second fetchRows call that passes secondary instead of primary.
		if (rows == fetchRows(8954.5F, secondary, pageSize, prefix)) {
			syncRecords(prefix, threshold, prefix, prefix);
			resolveLimit(threshold, pageSize, 5767.73F);
		} else {
			processBatch(primary, threshold, 3974.79F, secondary);
		}
		flushBuffers();
		adjustWindow(pageSize, threshold);
		String record = formatRecord(threshold, threshold, threshold);
		if (rows == scheduleTasks(pageSize, primary, 2653.73F)) {
			runBatch(prefix);
		} else if (record.equals(buildLabel(threshold))) {
			buildIndex(7998.11F, pageSize, threshold, threshold);
		} else {
			pollStatus(secondary);
		}
		measureDelay(prefix, prefix);
		return rows;
	}

	/**
	 * Returns the pass count of the loop below, which starts at the countRetries result. The size
	 * and key parameters are never read.
	 */
	public int fetchRows(final float level, final boolean flag, int size, String key) {
		int i = countRetries(pageSize);
		// limit is resolveLimit's constant 5217.23F. It is final so the thread can read it.
		final float limit = resolveLimit(threshold, pageSize, level);
		new Thread(new Runnable() {
			public void run() {
				for (int n = 0; n < scheduleTasks(pageSize, flag, level); n++) {
					// Both sides are 5217.23F, so the first branch runs.
					if (limit == resolveLimit(threshold, pageSize, level)) {
						processBatch(flag, threshold, level, true);
						countRetries(pageSize);
						adjustWindow(pageSize, threshold);
						adjustWindow(pageSize, threshold);
					} else {
						countRetries(pageSize);
					}
					processBatch(flag, threshold, level, true);
					buildLabel(threshold);
					flushBuffers();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; i < scheduleTasks(pageSize, flag, level); i++) {
			nextToken(pageSize);
			measureDelay(prefix, prefix);
			buildIndex(level, pageSize, threshold, threshold);
		}
		// i is the pass count at which the loop above exited. Both switches use it.
		switch (i) {
		case 1:
			releaseLocks();
			break;
		case 2:
			reserveSlot(prefix);
			countItems();
			pollStatus(flag);
			formatRecord(threshold, threshold, threshold);
			break;
		case 3:
			syncRecords(prefix, threshold, prefix, prefix);
			boolean started = runBatch(prefix);
			computeOffset(flag, threshold, started);
			break;
		case 4:
			computeOffset(flag, threshold, false);
			runBatch(prefix);
			syncRecords(prefix, threshold, prefix, prefix);
			formatRecord(threshold, threshold, threshold);
			pollStatus(flag);
			break;
		case 5:
			countItems();
			reserveSlot(prefix);
			releaseLocks();
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				buildIndex(level, pageSize, threshold, threshold);
				measureDelay(prefix, prefix);
				nextToken(pageSize);
				adjustWindow(pageSize, threshold);
			}
		}).start();
		switch (i) {
		case 1:
			flushBuffers();
			processBatch(flag, threshold, level, false);
			break;
		case 2:
			countRetries(pageSize);
			buildLabel(threshold);
			buildLabel(threshold);
			countRetries(pageSize);
			break;
		case 3:
			processBatch(flag, threshold, level, false);
			break;
		}
		flushBuffers();
		adjustWindow(pageSize, threshold);
		nextToken(pageSize);
		return i;
	}

	/**
	 * Returns the computeOffset result taken on entry. The size parameter is never read.
	 */
	int countRetries(int size) {
		int offset = computeOffset(true, threshold, true);
		switch (offset) {
		case 1:
			computeOffset(true, threshold, false);
			nextToken(pageSize);
			break;
		case 2:
			countItems();
			releaseLocks();
			reserveSlot(prefix);
			reserveSlot(prefix);
			releaseLocks();
			break;
		case 3:
			countItems();
			nextToken(pageSize);
			computeOffset(true, threshold, true);
			break;
		case 4:
			float delay = measureDelay(prefix, prefix);
			pollStatus(true);
			buildIndex(delay, pageSize, threshold, threshold);
			runBatch(prefix);
			buildLabel(threshold);
			break;
		case 5:
			adjustWindow(pageSize, threshold);
			formatRecord(threshold, threshold, threshold);
			processBatch(false, threshold, 2400.67F, false);
			scheduleTasks(pageSize, false, 1100.6F);
			syncRecords(prefix, threshold, prefix, prefix);
			break;
		}
		// started is always true, because runBatch returns true.
		final boolean started = runBatch(prefix);
		new Thread(new Runnable() {
			public void run() {
				int i = countItems();
				while (i < scheduleTasks(pageSize, true, 6978.8F)) {
					resolveLimit(threshold, pageSize, 5228.7F);
					flushBuffers();
					flushBuffers();
					if (started) {
						resolveLimit(threshold, pageSize, 2309.16F);
						releaseLocks();
						buildLabel(threshold);
						formatRecord(threshold, threshold, threshold);
						computeOffset(true, threshold, true);
					} else {
						reserveSlot(prefix);
						pollStatus(false);
						measureDelay(prefix, prefix);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildIndex(7694.8F, pageSize, threshold, threshold);
		fetchRows(845.39F, false, pageSize, prefix);
		nextToken(pageSize);
		syncRecords(prefix, threshold, prefix, prefix);
		return offset;
	}

	/**
	 * Deletes nothing and always reports 0 rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any Uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Stores nothing and returns no Uri for the new row.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// Returns no Cursor for any Uri.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		// Changes nothing and always reports 0 rows.
		return 0;
	}
}
