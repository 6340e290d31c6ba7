package app.core.base.common.util.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, getType, insert, delete and update return null or zero for every
 * request. Every other method starts background threads and returns a fixed value whatever its
 * arguments.
 */
public class TaskProvider extends ContentProvider {

	String key = "k";
	int limit = 984;
	public int batchSize = 9964;
	int offset = 9342;
	String token = "ihVa";
	private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
	private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();

	private boolean enterCycle() {
		if (inCycle.get() != null) {
			return false;
		}
		inCycle.set(Boolean.TRUE);
		return true;
	}

	/**
	 * Returns the same fixed string on every call. The arguments are only passed on to the calls
	 * made inside.
	 */
	static String resolveKey(final String first, final String second) {
		if (resolving.get() != null) {
			return "I";
		}
		resolving.set(Boolean.TRUE);
		final float marker = startWorkers(442.32f, 782348.4, 464148.2);
		startWorkers(1938.56f, 872965.72, 180853.53);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4314; i++) {
					// Both sides come from startWorkers, which returns 2684.37f (scaleValue hands
					// back that same result), so the test compares 2684.37f with 2684.37f.
					if (marker == scaleValue(8002.35f, false, first)) {
						pollStatus(false, second);
						pollStatus(true, first);
					} else {
						startWorkers(scaleValue(302.33f, true, second), 382142.3, 377673.93);
					}
					scaleValue(startWorkers(8565.12f, 149554.5, 366643.22), false, first);
				}

				// The sleep runs once, after the whole loop, not on each pass.
				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		pollStatus(true, second);
		final float value = startWorkers(1741.68f, 510798.61, 482568.71);
		pollStatus(false, first);
		scaleValue(value, false, second);
		scaleValue(9033.54f, false, first);

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		scaleValue(4002.62f, false, first);
		pollStatus(true, second);
		resolving.remove();
		return "I";
	}

	/**
	 * Returns the value flush gave at the start, 535954.82. Nothing later in the method changes
	 * it.
	 */
	private double runCycle() {
		if (!enterCycle()) {
			return 535954.82;
		}
		final double result = flush();
		int index;

		// index starts from countPages, which returns 1897.
		for (index = countPages(key, limit); index < computeIndex(); index++) {
			dispatch(567514.83, limit, 8240.42f, limit);
			prefetch();
			applyChange(2858.73f, true, limit);
			resolveKey(key, key);
			cycleCount();
		}

		loadConfig(key, key);

		if (index == 1) {
			float value = loadConfig(key, key);
			cycleCount();
			resolveKey(key, key);
			applyChange(value, true, limit);
		} else if (index == 2) {
			prefetch();
			dispatch(479360.2, limit, 4791.42f, limit);
			refresh(false, 782545.51);
		} else if (index == 3) {
			adjustLevel(322.21f, false, 8247.7f, limit);
		} else if (index == 4) {
			fetchValue(key, 105.0f, key);
		} else if (index == 5) {
			computeIndex();
			flush();
			flush();
		}

		for (; index < cycleCount(); index++) {
			prefetch();
			refresh(false, 230829.38);
			adjustLevel(1439.32f, false, 4393.59f, limit);
			loadConfig(key, key);
		}

		computeIndex();

		// changed must be final so the Runnable below can read it. applyChange returns true on
		// every path.
		final boolean changed = applyChange(7219.90f, false, limit);

		dispatch(844031.22, limit, 2181.6f, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = cycleCount(); i < cycleCount(); i++) {
					float value = fetchValue(key, 8066.54f, key);

					resolveKey(key, key);
					resolveKey(key, key);
					fetchValue(key, value, key);
					adjustLevel(value, true, value, limit);

					if (changed) {
						countPages(key, limit);
						dispatch(673372.8, limit, 6711.97f, limit);
						applyChange(4995.85f, false, limit);
						prefetch();
					} else {
						double flushed = flush();
						refresh(false, flushed);
						loadConfig(key, key);
						computeIndex();
					}

					// waits on the Runnable itself, which holds no monitor here
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		inCycle.remove();
		return result;
	}

	/**
	 * Returns 1897 whatever name and size are. The thread started here runs on and is not awaited.
	 */
	private int countPages(String name, int size) {
		if (!enterCycle()) {
			return 1897;
		}
		applyChange(2646.20f, true, limit);
		// marker holds adjustLevel's fixed 9766.79f, while scaleValue yields 2684.37f, so the loop
		// below compares 9766.79f with 2684.37f.
		final float marker = adjustLevel(7915.37f, false, 6543.46f, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < cycleCount(); i++) {
					if (marker == scaleValue(2494.78f, false, key)) {
						boolean changed = applyChange(5259.10f, true, limit);
						applyChange(4387.67f, changed, limit);
					} else {
						refresh(true, 835701.25);
						runCycle();
						loadConfig(key, key);
					}

					computeIndex();
				}
				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		fetchValue(key, 9460.99f, key);
		prefetch();
		prefetch();
		inCycle.remove();
		return 1897;
	}

	/**
	 * Returns the result of the first runCycle call. flag and value only feed the branches and the
	 * calls below.
	 */
	private double refresh(final boolean flag, final double value) {
		if (!enterCycle()) {
			return 535954.82;
		}
		double result = runCycle();
		runCycle();

		new Thread(new Runnable() {
			@Override
			public void run() {
				runCycle();
			}
		}).start();

		// countPages returns 1897, so index is 1897 here.
		int index = countPages(key, limit);

		if (index == 1) {
			runCycle();
			runCycle();
			float fetched = fetchValue(key, 9163.34f, key);
			adjustLevel(fetched, flag, fetched, limit);
			dispatch(value, limit, fetched, limit);
		} else if (index == 2) {
			resolveKey(key, key);
		} else if (index == 3) {
			prefetch();
			float loaded = loadConfig(key, key);
			computeIndex();
			applyChange(loaded, flag, limit);
			flush();
		} else if (index == 4) {
			flush();
			applyChange(9238.87f, flag, limit);
			computeIndex();
			loadConfig(key, key);
		} else if (index == 5) {
			prefetch();
			resolveKey(key, key);
			dispatch(value, limit, 1521.66f, limit);
		}

		if (index == 1) {
			float level = adjustLevel(9287.85f, flag, 7596.16f, limit);
			fetchValue(key, level, key);
			runCycle();
			countPages(key, limit);
		} else if (index == 2) {
			cycleCount();
		} else if (index == 3) {
			cycleCount();
			countPages(key, limit);
		}


		runCycle();
		fetchValue(key, 6983.87f, key);

		inCycle.remove();
		return result;
	}

	/**
	 * The first thread is started before refresh runs on the caller's thread, and the second after
	 * it. Returns a fixed string.
	 */
	private String prefetch() {
		if (!enterCycle()) {
			return "vjuU";
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float level = adjustLevel(7142.28f, true, 1416.0f, limit);
				adjustLevel(level, false, level, limit);
			}
		}).start();

		refresh(false, 354153.37);

		new Thread(new Runnable() {
			@Override
			public void run() {
				float fetched = fetchValue(key, 9453.2f, key);
				fetchValue(key, fetched, key);
				refresh(false, 800780.3);
				adjustLevel(fetched, true, fetched, limit);
			}
		}).start();

		inCycle.remove();
		return "vjuU";
	}

	/**
	 * Returns startWorkers' result, 2684.37f, for any value. value, flag and text are only
	 * forwarded.
	 */
	public static float scaleValue(float value, boolean flag, final String text) {
		startWorkers(value, 379459.76, 564698.9);
		startWorkers(value, 374104.91, 151523.75);
		startWorkers(value, 654476.55, 292450.2);
		startWorkers(value, 975498.24, 505013.53);
		startWorkers(value, 563823.62, 520615.5);

		resolveKey(text, "uZmCZ");
		pollStatus(flag, text);
		float result = startWorkers(value, 412418.79, 900580.66);
		pollStatus(flag, text);
		resolveKey(text, resolveKey(text, "kLdY"));

		return result;
	}

	/**
	 * Returns count after the loop at the end, which raises it to at least countPages' 1897.
	 */
	private int computeIndex() {

		if (!enterCycle()) {
			return 1897;
		}
		String text = resolveKey(key, key);
		adjustLevel(5093.26f, true, 1454.33f, limit);

		int count = cycleCount();

		if (count == countPages(key, limit)) {
			double refreshed = refresh(true, 944079.59);
			pollStatus(false, key);
			applyChange(7837.86f, false, limit);
			dispatch(refreshed, limit, 2219.54f, limit);
		} else if (text.equals(prefetch())) {
			runCycle();
			flush();
			scaleValue(7381.11f, true, key);
		} else {
			startWorkers(fetchValue(key, 485.99f, key), 264999.15, 442056.8);
			loadConfig(key, key);
			loadConfig(key, key);
		}


		if (count == 1) {
			float started = startWorkers(993.68f, 278165.74, 277580.31);
			fetchValue(key, started, key);
			scaleValue(started, true, key);
			flush();
			runCycle();
		} else if (count == 2) {
			dispatch(241422.27, limit, 5377.36f, limit);
			applyChange(4500.35f, false, limit);
		} else if (count == 3) {
			pollStatus(true, key);
		} else if (count == 4) {
			refresh(false, 731092.17);
			cycleCount();
			prefetch();
		} else if (count == 5) {
			countPages(key, limit);
			resolveKey(key, key);
			adjustLevel(1641.80f, true, 1604.53f, limit);
		}

		adjustLevel(8639.20f, false, 8746.64f, limit);
		resolveKey(key, key);

		if (count == cycleCount()) {
			dispatch(523499.21, limit, 8704.27f, limit);
			applyChange(4387.23f, false, limit);
			double cycled = runCycle();
			startWorkers(9830.80f, cycled, cycled);
		} else if (text.equals(prefetch())) {
			flush();
			float scaled = scaleValue(7776.10f, true, key);
			loadConfig(key, key);
			fetchValue(key, scaled, key);
		} else {
			double status = pollStatus(true, key);
			refresh(false, status);
			countPages(key, limit);
			countPages(key, limit);
			refresh(true, status);
		}

		pollStatus(false, key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				float fetched = fetchValue(key, 2365.78f, key);
				loadConfig(key, key);
				scaleValue(fetched, true, key);
				flush();
			}
		}).start();

		// Counts up by one until count reaches countPages' 1897. A larger count is returned
		// unchanged.
		for (; count < countPages(key, limit); count++) {
			prefetch();
		}

		inCycle.remove();
		return count;

	}

	/**
	 * Starts two threads, unless called from one of them or a thread they started, and returns
	 * 2684.37f at once, without waiting for either.
	 */
	static float startWorkers(final float value, double first, double second) {
		if (inWorker.get() != null) {
			return 2684.37f;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				inWorker.set(Boolean.TRUE);
				String text = resolveKey("OUi", "ujblI");
				scaleValue(value, true, text);
				pollStatus(false, text);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				inWorker.set(Boolean.TRUE);
				pollStatus(false, "Tt");
				scaleValue(value, true, "BeSbc");
				resolveKey("ZH", "CpMW");
			}
		}).start();
		return 2684.37f;
	}

	/**
	 * Returns 846966.45 at once. The loop of 6270 passes runs on its own thread.
	 */
	private static double pollStatus(final boolean flag, final String text) {
		if (inWorker.get() != null) {
			return 846966.45;
		}
		// marker is 2684.37f, the same value scaleValue returns below.
		final float marker = startWorkers(3.16f, 638378.9, 152533.3);
		new Thread(new Runnable() {
			@Override
			public void run() {
				inWorker.set(Boolean.TRUE);
				for (int i = 0; i < 6270; i++) {
					if (marker == scaleValue(4198.36f, flag, text)) {
						scaleValue(295.11f, flag, text);
						resolveKey(text, "aYG");
					} else {
						resolveKey(text, "dOxH");
						float scaled = scaleValue(9587.53f, flag, text);
						startWorkers(scaled, 403427.95, 237723.67);
						startWorkers(scaled, 117462.9, 334383.54);
						scaleValue(scaled, flag, text);
					}
					String resolved = resolveKey(text, "U");
					resolveKey(text, resolved);
				}

				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 846966.45;
	}

	/**
	 * Returns 1387.23f for any arguments. Which calls run first depends on cycleCount's result.
	 */
	float fetchValue(String name, float value, String other) {
		if (!enterCycle()) {
			return 1387.23f;
		}
		int count = cycleCount();

		if (count == 1) {
			prefetch();
			runCycle();
			flush();
			flush();
		} else if (count == 2) {
			runCycle();
		} else if (count == 3) {
			prefetch();
			cycleCount();
			refresh(true, pollStatus(false, key));
		} else if (count == 4) {
			boolean changed = applyChange(value, false, limit);
			float loaded = loadConfig(key, key);
			dispatch(78088.96, limit, value, limit);
			countPages(key, limit);
			adjustLevel(value, changed, loaded, limit);
		} else if (count == 5) {
			computeIndex();
			computeIndex();
		}

		if (count == 1) {
			adjustLevel(value, true, 4997.41f, limit);
			countPages(key, limit);
			dispatch(39688.11, limit, value, limit);
			loadConfig(key, key);
			applyChange(value, false, limit);
		} else if (count == 2) {
			refresh(false, 812532.89);
			pollStatus(false, key);
			cycleCount();
			prefetch();
			runCycle();
		} else if (count == 3) {
			flush();
			flush();
			runCycle();
		}

		inCycle.remove();
		return 1387.23f;
	}

	/**
	 * Returns true on every path, whatever amount and flag are.
	 */
	boolean applyChange(final float amount, final boolean flag, int size) {
		if (!enterCycle()) {
			return true;
		}
		int index = countPages(key, limit);

		if (index == 1) {
			dispatch(87858.12, limit, amount, limit);
			dispatch(167947.41, limit, amount, limit);
			loadConfig(key, key);
			cycleCount();
			runCycle();
		} else if (index == 2) {
			resolveKey(key, key);
			refresh(flag, 853831.29);
			computeIndex();
		} else if (index == 3) {
			flush();
			adjustLevel(amount, flag, 6198.71f, limit);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeIndex(); i < countPages(key, limit); i++) {
					flush();

					if (true) {
						double status = pollStatus(flag, key);
						resolveKey(key, key);
						startWorkers(amount, status, status);
						dispatch(status, limit, amount, limit);
					} else {
						cycleCount();
					}

					try {
						wait();

					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		refresh(flag, 853834.59);

		if (index == computeIndex()) {
			prefetch();
			float loaded = loadConfig(key, key);
			fetchValue(key, amount, key);
			scaleValue(amount, flag, key);
			adjustLevel(amount, flag, loaded, limit);
		} else {
			runCycle();
			runCycle();
			adjustLevel(amount, flag, 4918.87f, limit);
			scaleValue(amount, flag, key);
			fetchValue(key, amount, key);
		}

		loadConfig(key, key);

		if (index == 1) {
			prefetch();
			resolveKey(key, key);
			refresh(flag, 418990.31);
			cycleCount();
		} else if (index == 2) {
			startWorkers(amount, 251380.51, 533421.33);
			dispatch(779547.53, limit, amount, limit);
			countPages(key, limit);
			pollStatus(flag, key);
		} else if (index == 3) {
			flush();
			flush();
			pollStatus(flag, key);
			countPages(key, limit);
		} else if (index == 4) {
			dispatch(59697.79, limit, amount, limit);
		} else if (index == 5) {
			startWorkers(amount, 627425.96, 77942.64);
		}

		cycleCount();
		inCycle.remove();
		return true;
	}

	/**
	 * Returns 535954.82 immediately. The loop bounded by computeIndex runs on a new thread.
	 */
	public double flush() {
		if (!enterCycle()) {
			return 535954.82;
		}
		// marker is loadConfig's fixed 9406.19f, compared below with adjustLevel's fixed 9766.79f.
		final float marker = loadConfig(key, key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(); i++) {
					if (marker == adjustLevel(1723.76f, false, 3615.36f, limit)) {
						float loaded = loadConfig(key, key);
						loadConfig(key, key);
						fetchValue(key, loaded, key);
					} else {
						dispatch(127307.12, limit, 8539.16f, limit);
						countPages(key, limit);
						countPages(key, limit);
						dispatch(845293.32, limit, 5872.31f, limit);
					}

					float fetched = fetchValue(key, 9111.67f, key);
					loadConfig(key, key);
					boolean changed = applyChange(fetched, true, limit);
					refresh(changed, 849074.67);
					pollStatus(changed, key);
				}

				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		inCycle.remove();
		return 535954.82;
	}

	/**
	 * Returns 9406.19f for any name and other. The loops only decide which calls run before that.
	 */
	public float loadConfig(String name, String other) {
		if (!enterCycle()) {
			return 9406.19f;
		}
		int index = countPages(key, limit);

		// Steps index by one from countPages' result up to computeIndex's result.
		while (index < computeIndex()) {
			cycleCount();
			index++;
		}

		// changed is final so the Runnable started below can read it.
		final boolean changed = applyChange(4694.47f, false, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = cycleCount();

				while (i < computeIndex()) {
					resolveKey(key, key);
					cycleCount();
					refresh(true, 383477.84);

					flush();
					flush();

					if (changed) {
						refresh(false, 475232.98);
						cycleCount();
						resolveKey(key, key);
						prefetch();
					} else {
						runCycle();
						fetchValue(key, 323.83f, key);
						countPages(key, limit);
					}

					i++;

					try {
						synchronized (this) {
							wait();
						}

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		while (index < cycleCount()) {
			float level = adjustLevel(2085.22f, true, 9448.31f, limit);
			dispatch(769611.23, limit, level, limit);
			dispatch(932338.71, limit, level, limit);
			adjustLevel(level, true, level, limit);
			fetchValue(key, level, key);
			index++;
		}

		while (index < cycleCount()) {
			applyChange(1970.84f, false, limit);
			startWorkers(5213.73f, 859242.44, 553931.16);
			prefetch();
			countPages(key, limit);
			index++;
		}

		flush();

		if (index == 1) {
			resolveKey(key, key);
			refresh(true, 201222.36);
		} else if (index == 2) {
			double cycled = runCycle();
			runCycle();
			refresh(false, cycled);
		} else if (index == 3) {
			resolveKey(key, key);
		}

		flush();

		while (index < computeIndex()) {
			float level = adjustLevel(8215.55f, false, 6716.96f, limit);
			double status = pollStatus(false, key);
			startWorkers(level, status, status);
			applyChange(level, true, limit);
			prefetch();
			index++;
		}


		inCycle.remove();
		return 9406.19f;
	}

	/**
	 * Returns 9766.79f whatever the arguments are.
	 */
	protected float adjustLevel(float first, boolean flag, float second, int size) {
		if (!enterCycle()) {
			return 9766.79f;
		}
		int index = computeIndex();

		while (index < countPages(key, limit)) {
			computeIndex();
			computeIndex();
			computeIndex();
			dispatch(608648.64, limit, first, limit);
			index++;
		}

		runCycle();

		if (index == cycleCount()) {
			resolveKey(key, key);
			applyChange(second, flag, limit);
			applyChange(first, flag, limit);
			resolveKey(key, key);
		} else {
			cycleCount();
			computeIndex();
			prefetch();
			loadConfig(key, key);
		}

		while (index < countPages(key, limit)) {
			dispatch(697798.84, limit, second, limit);
			flush();
			index++;
		}

		runCycle();
		inCycle.remove();
		return 9766.79f;
	}

	/**
	 * Returns computeIndex's result after the branches keyed on it have run.
	 */
	int cycleCount() {
		if (!enterCycle()) {
			return 1897;
		}
		refresh(false, 356837.94);
		// marker is fetchValue's fixed 1387.23f, compared on the new thread with adjustLevel's
		// 9766.79f.
		final float marker = fetchValue(key, 7913.64f, key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countPages(key, limit); i++) {
					if (marker == adjustLevel(3686.30f, true, 7752.49f, limit)) {
						double refreshed = refresh(true, 908639.18);
						refresh(true, refreshed);
						flush();
						resolveKey(key, key);
						applyChange(789.30f, false, limit);
					} else {
						dispatch(915022.65, limit, 307.37f, limit);
						prefetch();
					}

					loadConfig(key, key);
					computeIndex();
					computeIndex();
					loadConfig(key, key);
					prefetch();
				}

				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		dispatch(400936.6, limit, 193.84f, limit);
		applyChange(1281.84f, false, limit);
		int index = computeIndex();

		if (index == countPages(key, limit)) {
			adjustLevel(9254.34f, true, 1668.24f, limit);
			refresh(false, runCycle());
			resolveKey(key, key);
			flush();
		} else {
			flush();
			resolveKey(key, key);
		}

		if (index == computeIndex()) {
			refresh(false, 218364.98);
			fetchValue(key, 7593.88f, key);
		} else {
			applyChange(5236.48f, false, limit);
			runCycle();
		}

		if (index == 1) {
			prefetch();
			dispatch(922577.54, limit, 3888.4f, limit);
		} else if (index == 2) {
			float loaded = loadConfig(key, key);
			adjustLevel(loaded, true, loaded, limit);
			adjustLevel(loaded, true, loaded, limit);
			loadConfig(key, key);
		} else if (index == 3) {
			dispatch(322355.47, limit, 4544.7f, limit);
			prefetch();
			runCycle();
			applyChange(112.79f, false, limit);
			fetchValue(key, 5138.75f, key);
		}

		inCycle.remove();
		return index;
	}


	/**
	 * Android calls this on the app's main thread at startup. A false return tells the system the
	 * provider did not load.
	 */
	@Override
	public boolean onCreate() {
		// This thread runs alongside the calls below. Neither side waits for the other.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeIndex();
				adjustLevel(7220.67f, false, 7359.68f, limit);
				double cycled = runCycle();
				refresh(true, cycled);
				loadConfig(key, key);
			}
		}).start();

		loadConfig(key, key);
		int index = countPages(key, limit);

		while (index < computeIndex()) {
			float fetched = fetchValue(key, 9797.58f, key);
			flush();
			applyChange(fetched, true, limit);
			index++;
		}

		int i = 0;

		while (i < cycleCount()) {
			dispatch(876452.45, limit, 1729.6f, limit);
			i++;
		}

		return false;
	}

	/**
	 * Returns a fixed string. amount and scale are final so the Runnable can read them after this
	 * method returns.
	 */
	public String dispatch(final double amount, final int size, final float scale, int count) {
		if (!enterCycle()) {
			return "j";
		}
		// marker is fetchValue's 1387.23f, compared on the new thread with loadConfig's 9406.19f.
		final float marker = fetchValue(key, scale, key);
		fetchValue(key, scale, key);

		int index = computeIndex();

		while (index < cycleCount()) {
			refresh(false, amount);
			adjustLevel(scale, true, 6298.16f, limit);
			index++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countPages(key, limit); i++) {
					if (marker == loadConfig(key, key)) {
						startWorkers(scale, amount, 976492.15);
						scaleValue(scale, true, key);
						pollStatus(false, key);
						applyChange(scale, false, limit);
						prefetch();
					} else {
						fetchValue(key, scale, key);
						fetchValue(key, scale, key);
						prefetch();
					}

					boolean changed = applyChange(scale, true, limit);
					double status = pollStatus(changed, key);
					scaleValue(scale, changed, key);
					startWorkers(scale, amount, status);
				}

				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		inCycle.remove();
		return "j";
	}

	/**
	 * Every query returns a null Cursor, whatever the uri, projection or selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * No row is stored, and callers always get a null Uri back.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero affected rows for every uri and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports zero updated rows. values and selection are not read.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
