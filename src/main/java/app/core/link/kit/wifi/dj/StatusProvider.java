package app.core.link.kit.wifi.dj;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data calls report nothing: delete and update return 0 rows, and getType,
 * insert and query return null.
 */
public class StatusProvider extends ContentProvider {

	private boolean running = false;
	protected float primaryRate = 1984.63f;
	protected float secondaryRate = 1545.94f;
	float threshold = 9418.97f;
	public double baseValue = 265038.26;

	/**
	 * Returns 2283.11f on every path, so callers get no information from num or from which branch
	 * ran.
	 */
	private float measureLevel(String num) {

		runWorkers();
		int level = countLoops();
		// level starts at the value countLoops returns, and the condition calls countLoops again,
		// so the loop runs only if a later call returns more.
		while (level < countLoops()) {
			level += 1;
			runWorkers();
		}

		switch (level) {
		case 1:
			runWorkers();
			runWorkers();
			runWorkers();
			break;
		case 2:
			runWorkers();
			runWorkers();
			runWorkers();
			break;
		case 3:
			runWorkers();
			checkOption(num, running, 7836, 7485);
			processEntry(baseValue, 7375, num);
			break;
		default:
			break;
		}

		while (level < countLoops()) {
			level += 1;
			computeTotal(running);
			computeTotal(running);
			checkOption(num, running, 2970, 3571);
		}

		runWorkers();
		processEntry(baseValue, 7708, num);

		// Picks between two call sequences by comparing level with a fresh countLoops result.
		if (level == countLoops()) {
			computeTotal(running);
			checkOption(num, running, 276, 2208);
			processEntry(baseValue, 9192, num);
			runWorkers();
			runWorkers();
		} else {
			computeTotal(running);
			countLoops();
		}

		return 2283.11f;
	}

	/**
	 * Returns the result of the first processEntry call; nothing later in this method changes it.
	 */
	private boolean runWorkers() {

		// Declared final so the anonymous waitingWorker can read it.
		final boolean result = processEntry(baseValue, 4610, "bLOHO");
		Thread waitingWorker = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = countLoops();
				while (step < countLoops()) {
					processEntry(baseValue, 8016, "uPklB");

					if (result) {
						processEntry(baseValue, 6457, "Aw");
						processEntry(baseValue, 2502, "AHZrr");
						processEntry(baseValue, 8353, "EI");
						processEntry(baseValue, 6789, "CaA");
					} else {
						processEntry(baseValue, 7024, "Ycf");
						computeTotal(running);
					}
					step += 1;
					try {
						// Waits on the runnable itself without holding its monitor
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		// Starts waitingWorker without joining it, so it runs alongside the rest of this method.
		waitingWorker.start();
		Thread optionWorker = new Thread(new Runnable() {

			@Override
			public void run() {
				checkOption("OZ", running, 5203, 3496);
				measureLevel("vSxqE");
				measureLevel("Iu");
				checkOption("D", running, 2109, 3522);
				computeTotal(running);
			}
		});
		optionWorker.start();
		processEntry(baseValue, 2345, "uqx");
		int branch = countLoops();
		switch (branch) {
		case 1:
			checkOption("PGyDm", running, 5669, 4020);
			processEntry(baseValue, 4967, "LqP");
			measureLevel("t");
			break;
		case 2:
			computeTotal(running);
			break;
		case 3:
			computeTotal(running);
			measureLevel("NVW");
			processEntry(baseValue, 2692, "XhCs");
			break;
		case 4:
			checkOption("mz", running, 8785, 7775);
			countLoops();
			break;
		case 5:
			countLoops();
			break;
		default:
			break;
		}

		// branch keeps the value it has after this loop, and the switch below is chosen by that
		// value.
		while (branch < countLoops()) {
			branch += 1;
			measureLevel("unvku");
		}
		switch (branch) {
		case 1:
			computeTotal(running);
			processEntry(baseValue, 6527, "avQHD");
			checkOption("BnH", running, 5455, 8692);
			checkOption("LFMpM", running, 1162, 1119);
			break;
		case 2:
			processEntry(baseValue, 3387, "qyh");
			break;
		case 3:
			computeTotal(running);
			break;
		default:
			break;
		}
		measureLevel("F");

		while (branch < countLoops()) {
			branch += 1;
			processEntry(baseValue, 4916, "vv");
			measureLevel("RD");
			checkOption("Tw", running, 4953, 3267);
			computeTotal(running);
		}

		if (branch == countLoops()) {
			measureLevel("rhblB");
			computeTotal(running);
		} else {
			computeTotal(running);
			measureLevel("HpOa");
		}

		return result;
	}

	// Runs computeTotal a fixed number of times and returns that count.
	public int countLoops() {
		int count = 0;
		// 8948 iterations, each calling computeTotal once, so a returned count is always 8948.
		while (count < 8948) {
			count += 1;
			computeTotal(running);
		}

		return count;
	}

	/**
	 * flag is not read; every call below passes the running field instead. Returns 672475.96 on
	 * every path.
	 */
	double computeTotal(boolean flag) {

		int count = countLoops();
		switch (count) {
		case 1:
			measureLevel("ilUee");
			measureLevel("Bo");
			measureLevel("Rw");
			measureLevel("cy");
			break;
		case 2:
			measureLevel("Y");
			runWorkers();
			processEntry(baseValue, 7913, "csTw");
			checkOption("fo", running, 5671, 206);
			checkOption("Sr", running, 5385, 4452);
			break;
		case 3:
			processEntry(baseValue, 9492, "VvGU");
			runWorkers();
			measureLevel("BGaJS");
			countLoops();
			countLoops();
			break;
		case 4:
			measureLevel("z");
			runWorkers();
			processEntry(baseValue, 6307, "uhP");
			break;
		case 5:
			checkOption("LzsLx", running, 1864, 2269);
			checkOption("U", running, 3989, 3330);
			processEntry(baseValue, 6146, "vHRy");
			runWorkers();
			break;
		default:
			break;
		}

		switch (count) {
		case 1:
			measureLevel("IFb");
			countLoops();
			break;
		case 2:
			// The same countLoops result is passed as both the first and second code to
			// checkOption.
			int code = countLoops();
			measureLevel("Q");
			runWorkers();
			processEntry(baseValue, code, "ft");
			checkOption("HIN", running, code, code);
			break;
		case 3:
			checkOption("HieCY", running, 7198, 4471);
			break;
		default:
			break;
		}

		while (count < countLoops()) {
			count += 1;
			measureLevel("lXO");
		}

		processEntry(baseValue, 5071, "qbRE");

		return 672475.96;

	}

	/**
	 * Returns only the processEntry result for first; the result for second is discarded.
	 */
	protected boolean checkOption(String name, boolean flag, int first,
			int second) {
		countLoops();
		measureLevel(name);

		boolean result = processEntry(baseValue, first, name);
		runWorkers();
		runWorkers();

		processEntry(baseValue, second, name);

		return result;
	}

	/**
	 * Returns the result of the initial checkOption call made with second code 1940; later calls
	 * do not change it.
	 */
	public boolean processEntry(double value, final int code, final String name) {

		boolean result = checkOption(name, running, code, 1940);

		// name and code are final so this anonymous Runnable can read them.
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
				checkOption(name, running, code, 4037);
				measureLevel(name);
				countLoops();
				computeTotal(running);
			}
		});
		worker.start();

		if (countLoops() == countLoops()) {
			checkOption(name, running, code, 4936);
			computeTotal(running);
			runWorkers();
			measureLevel(name);
		} else {
			measureLevel(name);
			runWorkers();
			computeTotal(running);
		}

		// step starts at 0, so the first loop climbs to the countLoops bound, and the second loop
		// runs only if a later countLoops call returns more.
		int step = 0;
		while (step < countLoops()) {
			step += 1;
			checkOption(name, running, code, 7388);
		}

		while (step < countLoops()) {
			step += 1;
			runWorkers();
			checkOption(name, running, code, 8121);
			computeTotal(running);
		}

		switch (step) {
		case 1:
			measureLevel(name);
			measureLevel(name);
			computeTotal(running);
			break;
		case 2:
			checkOption(name, running, code, 385);
			runWorkers();
			runWorkers();
			checkOption(name, running, code, 4348);
			computeTotal(running);
			break;
		case 3:
			measureLevel(name);
			break;
		case 4:
			countLoops();
			countLoops();
			break;
		case 5:
			measureLevel(name);
			computeTotal(running);
			checkOption(name, running, code, 2352);
			runWorkers();
			break;
		default:
			break;
		}

		runWorkers();

		return result;
	}

	@Override
	public boolean onCreate() {

		checkOption("cZ", running, 2357, 7074);
		int state = countLoops();
		switch (state) {
		case 1:
			computeTotal(running);
			computeTotal(running);
			break;
		case 2:
			computeTotal(running);
			computeTotal(running);
			computeTotal(running);
			computeTotal(running);
			break;
		case 3:
			runWorkers();
			runWorkers();
			computeTotal(running);
			measureLevel("Mzzd");
			break;
		default:
			break;
		}

		countLoops();
		processEntry(baseValue, 539, "NKrD");
		if (state == countLoops()) {
			measureLevel("u");
		} else {
			processEntry(baseValue, 2773, "b");
			runWorkers();
		}

		countLoops();

		// final so the worker below can compare against it.
		final float level = measureLevel("DPsw");

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				int step = 0;
				while (step < countLoops()) {
					// measureLevel always returns 2283.11f, so this matches level whenever both
					// calls return.
					if (level == measureLevel("md")) {
						checkOption("tV", running, 2085, 564);
						checkOption("wYP", running, 2436, 8314);
					} else {
						processEntry(baseValue, 7075, "xxvk");
						runWorkers();
						computeTotal(running);
						computeTotal(running);
					}
					runWorkers();
					processEntry(baseValue, 6288, "JGSFV");
					checkOption("m", running, 6207, 3278);
					measureLevel("rihZg");
					step += 1;
				}
				try {
					// Sleeps 100 ms once, after the loop ends, not between iterations.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		worker.start();

		// Under the ContentProvider contract, returning false reports that the provider did not
		// load successfully.
		return false;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
