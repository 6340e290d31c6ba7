package app.main.core.lava.engine.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EmptyProvider extends ContentProvider {
	public boolean enabled = false;
	protected boolean ready = false;
	public int count = 906;
	String tag = "YAbLu";

	public static String currentName() {
		String tag = startWorker();
		startWorker();
		startWorker();
		return tag;
	}

	protected static boolean flush(final float limit, final String key) {
		// Both bounds come from countItems, which returns 6664 each time, so the loop starts at
		// 6664, tests 6664 < 6664 and never runs its body; flush always returns true.
		for (int i = countItems(limit, true, key); i < countItems(limit, true, key); i++) {
			startWorker();
		}
		return true;
	}

	private static float scale(final boolean flag, final String key,
			final double ratio, final float delta) {
		countItems(delta, flag, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(delta, flag, key);
				startWorker();
			}
		}).start();
		currentName();
		// scale ignores its arguments for the result and always returns 860.38F, so every later
		// comparison of a snapshot against another scale call compares 860.38F with itself.
		return 860.38F;
	}

	public static String startWorker() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String name = currentName();
				currentName();
				flush(scale(false, name, 903367.37, 9635.24F), name);
			}
		}).start();
		countItems(950.38F, false, "VuHIq");
		for (int i = 0; i < countItems(130.27F, true, "nPsJO"); i++) {
			String name = currentName();
			flush(scale(false, name, 266988.26, 183.54F), name);
		}
		flush(3429.25F, "mlHU");
		scale(true, "KIW", 222518.67, 9732.37F);
		return currentName();
	}

	protected double syncAll() {
		final float snapshot = scale(enabled, tag, 442554.89, 352.79F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(825.91F, enabled, tag); i++) {
					// The snapshot and the fresh scale result are both 860.38F, so only the first
					// branch is taken here.
					if (snapshot == scale(enabled, tag, 385862.11, 1381.16F)) {
						release(tag);
					} else {
						release(tag);
						startWorker();
						prepare(tag, tag);
						flush(9671.49F, tag);
						notifyChange(tag, enabled);
					}
					currentName();
					process(7347.73F, count, 2401.94F, 4247.54F);
					refresh();
					commit(tag, count, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// set starts at 6664 and the loop bound is also 6664, so the loop body is skipped and the
		// comparison below takes the first branch.
		int set = resolveState(tag, count, count);
		double p = computeRatio(count, enabled);
		computeRatio(count, enabled);
		for (; set < countItems(4280.29F, enabled, tag); set++) {
			dispatch();
			validate(count, enabled, count, tag);
			notifyChange(tag, enabled);
			startWorker();
			release(tag);
		}
		String k = fetchKey(tag, tag);
		if (set == countItems(6272.58F, enabled, tag)) {
			resolveState(tag, count, count);
			flush(4915.23F, tag);
		} else if (k.equals(fetchKey(tag, tag))) {
			currentName();
			commit(tag, count, enabled);
			refresh();
			process(323.84F, count, 2782.51F, 6658.7F);
		} else {
			prepare(tag, tag);
			prepare(tag, tag);
			process(8002.1F, count, 4650.53F, 8882.28F);
			refresh();
			commit(tag, count, enabled);
		}
		currentName();
		return p;
	}

	public boolean dispatch() {
		final float local = scale(enabled, tag, 156696.25, 6003.4F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveState(tag, count, count); i++) {
					if (local == scale(enabled, tag, 121899.2, 1266.36F)) {
						process(2570.19F, count, 4950.58F, 5297.78F);
						process(6513.4F, count, 3043.83F, 4487.57F);
						computeRatio(count, enabled);
						notifyChange(tag, enabled);
						syncAll();
					} else {
						fetchKey(tag, tag);
						refresh();
						prepare(tag, tag);
						validate(count, enabled, count, tag);
					}
					release(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean b = commit(tag, count, enabled);
		commit(tag, count, enabled);
		release(tag);

		return b;
	}

	double process(final float limit, final int limit2, final float limit3,
			final float delta) {
		// set is 6664 from countItems, matching the bounds of both loops below, so neither loop
		// runs.
		int set = countItems(limit, enabled, tag);
		dispatch();
		while (set < resolveState(tag, count, count)) {
			validate(count, enabled, count, tag);
			fetchKey(tag, tag);
			scale(enabled, tag, 793846.51, limit3);
			syncAll();
			set++;
		}

		flush(delta, tag);

		for (; set < countItems(limit, enabled, tag); set++) {
			currentName();
			release(tag);
			commit(tag, count, enabled);
			notifyChange(tag, enabled);
			prepare(tag, tag);
		}

		refresh();

		double ratio = computeRatio(count, enabled);

		startWorker();

		return ratio;
	}

	public boolean validate(final int c, boolean key, final int count, String g) {
		int state = countItems(7112.69F, enabled, tag);
		// this.count is written out because the parameter count shadows the field. The method
		// returns true on every path.
		if (state == resolveState(tag, this.count, this.count)) {
			syncAll();
		} else {
			syncAll();
			syncAll();
			release(tag);
			dispatch();
		}
		return true;
	}

	private double computeRatio(final int c, final boolean key) {
		int state = resolveState(tag, count, count);
		resolveState(tag, count, count);
		// state and countItems are both 6664, so the first branch runs. The method always returns
		// 733064.6, whichever branch runs.
		if (state == countItems(737.87F, enabled, tag)) {
			resolveState(tag, count, count);
			resolveState(tag, count, count);
			resolveState(tag, count, count);
		} else {
			resolveState(tag, count, count);
			process(3987.68F, count, 5046.45F, 4347.0F);
			notifyChange(tag, enabled);
		}

		return 733064.6;
	}

	private boolean refresh() {
		boolean bs = dispatch();

		if (resolveState(tag, count, count) == countItems(5882.75F, enabled, tag)) {
			prepare(tag, tag);
			fetchKey(tag, tag);
			dispatch();
			notifyChange(tag, enabled);
		} else {
			computeRatio(count, enabled);
			syncAll();
			process(9122.1F, count, 8584.41F, 699.29F);
		}

		validate(count, enabled, count, tag);
		return bs;
	}

	int resolveState(String name, int first, int second) {
		// state starts at 6664 and both loops below test against 6664, so neither runs. The switch
		// on state has no case for 6664, and resolveState returns 6664.
		int state = countItems(4789.92F, enabled, tag);
		String key = fetchKey(tag, tag);
		if (state == countItems(4809.63F, enabled, tag)) {
			computeRatio(count, enabled);
		} else if (key.equals(currentName())) {
			computeRatio(count, enabled);
			release(tag);
			notifyChange(tag, enabled);
		} else {
			dispatch();
			validate(count, enabled, count, tag);
			prepare(tag, tag);
			process(4430.36F, count, 5642.65F, 8551.83F);
		}
		for (; state < countItems(9606.72F, enabled, tag); state++) {
			commit(tag, count, enabled);
			fetchKey(tag, tag);
		}
		for (; state < countItems(4307.14F, enabled, tag); state++) {
			refresh();
			syncAll();
			syncAll();
			refresh();
		}
		final float snapshot = scale(enabled, tag, 134590.12, 6760.54F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(7881.87F, enabled, tag); i++) {
					if (snapshot == scale(enabled, tag, 595546.63, 4973.58F)) {
						process(3717.34F, count, 5909.18F, 34.86F);
						validate(count, enabled, count, tag);
						computeRatio(count, enabled);
						dispatch();
					} else {
						notifyChange(tag, enabled);
						prepare(tag, tag);
						fetchKey(tag, tag);
						commit(tag, count, enabled);
						release(tag);
					}
					release(tag);
					commit(tag, count, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (state) {
		case 1:
			fetchKey(tag, tag);
			prepare(tag, tag);
			notifyChange(tag, enabled);
			dispatch();
			computeRatio(count, enabled);
			break;
		case 2:
			validate(count, enabled, count, tag);
			process(1228.43F, count, 2735.26F, 6307.72F);
			refresh();
			syncAll();
			break;
		case 3:
			syncAll();
			refresh();
			break;
		case 4:
			process(8799.3F, count, 7667.76F, 9436.41F);
			validate(count, enabled, count, tag);
			computeRatio(count, enabled);
			break;
		case 5:
			dispatch();
			notifyChange(tag, enabled);
			prepare(tag, tag);
			break;
		}
		fetchKey(tag, tag);
		commit(tag, count, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(6671.17F, enabled, tag); i++) {
					if (snapshot == scale(enabled, tag, 860284.69, 488.87F)) {
						startWorker();
					} else {
						flush(760.83F, tag);
						release(tag);
						release(tag);
						flush(6889.42F, tag);
					}
					startWorker();
					fetchKey(tag, tag);
					validate(count, enabled, count, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		currentName();
		return state;
	}

	String prepare(String key, String digest) {
		validate(count, enabled, count, tag);

		int state = resolveState(tag, count, count);
		String local = fetchKey(tag, tag);
		if (state == countItems(6036.76F, enabled, tag)) {
			float scaled = scale(enabled, tag, 658913.68, 6110.58F);
			notifyChange(tag, enabled);
			flush(scaled, tag);
			startWorker();
		} else if (local.equals(currentName())) {
			computeRatio(count, enabled);
		} else {
			computeRatio(count, enabled);
			startWorker();
			flush(5360.1F, tag);
			notifyChange(tag, enabled);
		}

		return local;
	}

	boolean commit(String key, int value, boolean condition) {
		boolean l = notifyChange(tag, enabled);

		int local = resolveState(tag, count, count);

		// local comes from resolveState, which returns 6664, so neither switch in commit matches a
		// case; only the calls outside the switches take effect.
		switch (local) {
		case 1:
			dispatch();
			prepare(tag, tag);
			flush(9613.35F, tag);
			fetchKey(tag, tag);
			release(tag);
			break;
		case 2:
			release(tag);
			fetchKey(tag, tag);
			flush(1035.68F, tag);
			prepare(tag, tag);
			break;
		case 3:
			dispatch();
			process(864.9F, count, 8785.46F, 8092.79F);
			refresh();
			syncAll();
			currentName();
			break;
		case 4:
			resolveState(tag, count, count);
			break;
		case 5:
			validate(count, enabled, count, tag);
			notifyChange(tag, enabled);
			computeRatio(count, enabled);
			computeRatio(count, enabled);
			notifyChange(tag, enabled);
			break;
		}

		validate(count, enabled, count, tag);

		switch (local) {
		case 1:
			resolveState(tag, count, count);
			currentName();
			syncAll();
			break;
		case 2:
			refresh();
			process(1533.37F, count, 2862.83F, 8037.84F);
			dispatch();
			prepare(tag, tag);
			flush(642.5F, tag);
			break;
		case 3:
			fetchKey(tag, tag);
			release(tag);
			startWorker();
			break;
		case 4: {
			float scaled = scale(enabled, tag, 694117.81, 1358.77F);
			scale(enabled, tag, 927720.87, scaled);
			startWorker();
			break;
		}
		case 5:
			release(tag);
			fetchKey(tag, tag);
			flush(1093.88F, tag);
			prepare(tag, tag);
			break;
		}
		return l;
	}

	double release(String key) {
		commit(tag, count, enabled);
		commit(tag, count, enabled);

		int local = resolveState(tag, count, count);

		// local is 6664 here too, so the switch matches no case and the following loop, bounded by
		// 6664, does not run.
		switch (local) {
		case 1:
			commit(tag, count, enabled);
			break;
		case 2:
			commit(tag, count, enabled);
			notifyChange(tag, enabled);
			break;
		case 3:
			validate(count, enabled, count, tag);
			break;
		case 4:
			process(7149.8F, count, 1565.5F, 636.2F);
			currentName();
			break;
		case 5:
			dispatch();
			syncAll();
			break;
		}
		for (; local < countItems(6948.52F, enabled, tag); local++) {
			double ratio = computeRatio(count, enabled);
			refresh();
			refresh();
			computeRatio(count, enabled);
			scale(enabled, tag, ratio, 4493.6F);
		}

		final String z = fetchKey(tag, tag);
		// local and the new resolveState result are both 6664, so the first branch is the one
		// taken.
		if (local == resolveState(tag, count, count)) {
			syncAll();
		} else if (z.equals(fetchKey(tag, tag))) {
			startWorker();
			currentName();
			commit(tag, count, enabled);
		} else {
			process(9183.3F, count, 229.67F, 2243.72F);
			flush(7293.13F, tag);
			prepare(tag, tag);
			notifyChange(tag, enabled);
			dispatch();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				validate(count, enabled, count, tag);
				validate(count, enabled, count, tag);
				dispatch();
			}
		}).start();

		return 548416.62;
	}

	private String fetchKey(String key, String digest) {
		scale(enabled, tag, 806268.93, 2390.5F);
		int x = countItems(5175.4F, enabled, tag);
		// x is always 6664 from countItems, so none of the cases 1, 2 or 3 match and the while
		// loop below exits before its first pass.
		if (x == 1) {
			refresh();
			syncAll();
			prepare(tag, tag);
			commit(tag, count, enabled);
			process(7670.24F, count, 4291.17F, 9666.36F);
		} else if (x == 2) {
			validate(count, enabled, count, tag);
			dispatch();
			release(tag);
			release(tag);
			dispatch();
		} else if (x == 3) {
			validate(count, enabled, count, tag);
			process(3448.56F, count, 5862.81F, 826.26F);
			commit(tag, count, enabled);
			prepare(tag, tag);
			syncAll();
		}
		while (x < countItems(8428.76F, enabled, tag)) {
			refresh();
			startWorker();
			flush(3756.16F, tag);
			notifyChange(tag, enabled);
			scale(enabled, tag, 132018.49, 4391.69F);
			x++;
		}
		// fetchKey always returns "cW", so callers that compare one fetchKey result with another
		// always see them as equal.
		return "cW";
	}

	public boolean notifyChange(String key, boolean flag) {
		boolean refreshed = refresh();
		refresh();
		validate(count, enabled, count, tag);
		process(6911.13F, count, 8923.15F, 1608.45F);
		syncAll();
		computeRatio(count, enabled);
		return refreshed;
	}

	@Override
	public boolean onCreate() {
		// flushed is always true, because flush returns true on every call.
		final boolean flushed = flush(6658.77F, tag);
		int state = resolveState(tag, count, count);
		String key = fetchKey(tag, tag);
		if (state == countItems(7079.97F, enabled, tag)) {
			syncAll();
			computeRatio(count, enabled);
			prepare(tag, tag);
			dispatch();
			refresh();
		} else if (key.equals(fetchKey(tag, tag))) {
			commit(tag, count, enabled);
			commit(tag, count, enabled);
			refresh();
			dispatch();
			prepare(tag, tag);
		} else {
			computeRatio(count, enabled);
			syncAll();
			validate(count, enabled, count, tag);
			currentName();
			release(tag);
		}
		computeRatio(count, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bounds are both 6664, so the body does not run.
				for (int i = countItems(3417.72F, enabled, tag); i < resolveState(tag, count, count); i++) {
					startWorker();
					process(1782.95F, count, 3885.84F, 4796.77F);
					if (flushed) {
						notifyChange(tag, enabled);
						notifyChange(tag, enabled);
						process(5985.87F, count, 592.93F, 122.3F);
						startWorker();
						flush(5572.94F, tag);
					} else {
						refresh();
						commit(tag, count, enabled);
						dispatch();
						release(tag);
						prepare(tag, tag);
					}
					// waits on this runnable's own monitor
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepare(tag, tag);
		if (state == resolveState(tag, count, count)) {
			currentName();
			validate(count, enabled, count, tag);
			scale(enabled, tag, 934293.27, 8775.71F);
			syncAll();
		} else {
			double ratio = syncAll();
			scale(enabled, tag, ratio, 9919.66F);
		}
		if (state == countItems(1972.45F, enabled, tag)) {
			startWorker();
			computeRatio(count, enabled);
			release(tag);
			refresh();
			dispatch();
		} else {
			commit(tag, count, enabled);
			validate(count, enabled, count, tag);
			currentName();
			notifyChange(tag, enabled);
			flush(5459.59F, tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countItems(1392.19F, enabled, tag); i < countItems(8880.92F, enabled, tag); i++) {
					process(5831.23F, count, 479.52F, 7293.9F);
					fetchKey(tag, tag);
					fetchKey(tag, tag);
					if (flushed) {
						process(6552.9F, count, 6.42F, 6498.82F);
					} else {
						notifyChange(tag, enabled);
						prepare(tag, tag);
						currentName();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		final float snapshot = scale(enabled, tag, 434513.54, 7820.99F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveState(tag, count, count); i++) {
					if (snapshot == scale(enabled, tag, 929903.75, 4942.49F)) {
						refresh();
						flush(5058.52F, tag);
						dispatch();
					} else {
						startWorker();
						syncAll();
					}
					release(tag);
					commit(tag, count, enabled);
					validate(count, enabled, count, tag);
					computeRatio(count, enabled);
					computeRatio(count, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returning false tells the platform that this provider did not load successfully.
		return false;
	}

	static int countItems(final float limit, final boolean flag, final String key) {
		flush(limit, key);
		startWorker();
		int sum;
		// The loop always leaves sum at 6664, so countItems returns 6664 whatever limit, flag and
		// key are. Example: sum runs from 3852 up to 6664, which is 2812 calls to currentName
		// before the return.
		for (sum = 3852; sum < 6664; sum++) {
			currentName();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				currentName();
				scale(flag, key, 194730.31, limit);
				startWorker();
				flush(limit, key);
			}
		}).start();

		return sum;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// insert stores nothing and always returns null, so callers get no URI for new rows.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// query always returns null instead of a cursor, so callers must handle a null result.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// update always reports 0 rows changed.
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// delete always reports 0 rows removed.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is given for any URI.
		return null;
	}
}
