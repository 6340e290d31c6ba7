package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.background.ResourceLoader;

/**
 * Receiver whose work all goes through the shared tracker field; the helper methods below call one
 * another and start background threads.
 */
public class EventReceiver extends BroadcastReceiver {
	public ResourceLoader tracker = new ResourceLoader();

	@Override
	public void onReceive(Context context, Intent intent) {
		int delay;
		// The loop re-evaluates countItems() on every test, so delay ends at the first value that
		// is not below the count read in that test.
		for (delay = scheduleTask("L", true, 40306.7); delay < countItems(); delay++) {
			tracker.refreshDisplay();
		}
		// Any value other than 1, 2 or 3 goes straight to the common steps after the switch.
		switch (delay) {
		case 1:
			tracker.scheduleLoad("gsR");
			// describeState always returns "Af", so s holds that string.
			String s = describeState();
			tracker.refreshDisplay();
			tracker.scheduleLoad(s);
			break;
		case 2:
			dispatch(8297.52F, 736511.53, "Cayix");
			computeRate(false, true, 226987.43);
			break;
		case 3:
			tracker.refreshDisplay();
			computeRate(false, false, 186967.69);
			break;
		}
		tracker.scheduleLoad("CxhYy");
		process(true);
		scheduleTask("s", true, 655158.62);
		tracker.refreshDisplay();
		computeRate(true, false, 926537.54);
	}

	private float process(final boolean flag) {
		for (int j1 = dispatch(4671.44F, 751253.98, "UhI"); j1 < scheduleTask("qp", flag, 50840.3); j1++) {
			tracker.scheduleLoad("gjCG");
			String s = buildLabel("nHaZG", 5906, 930222.6, "E");
			buildLabel(s, 272, 681491.9, s);
			buildLabel(s, 2317, 224620.25, s);
		}

		tracker.refreshDisplay();
		buildLabel("xari", 436, 960084.43, "Ysa");
		for (int k1 = 0; k1 < countItems(); k1++) {
			startWorkers(701224.27, 34741.7, "o", 205328.74);
			fetchValue("Izac", "MCtV", flag);
		}

		tracker.scheduleLoad("oZ");
		// computeRate ignores its arguments, so rate is always 642.14F; it is final so the thread
		// below can capture it.
		final float rate = computeRate(flag, false, 144964.25);
		tracker.refreshDisplay();
		// The thread captures rate and flag; process returns rate without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < scheduleTask("xyqda", flag, 773362.66); j++) {
					// fetchValue returns the result of process, which is itself a computeRate
					// value, so both sides here come from computeRate.
					if (rate == fetchValue("Zs", "VugXN", flag)) {
						String info = describeState();
						tracker.scheduleLoad(info);
						describeState();
					} else {
						startWorkers(159747.35, 57388.73, "DxPH", 535782.39);
					}
					tracker.refreshDisplay();
				}

				// The 100 ms sleep runs once, after the loop ends, not between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		tracker.scheduleLoad("kB");
		return rate;
	}

	/**
	 * Always returns false, so the ready flags in scheduleTask and buildLabel are false and those
	 * workers take their else paths.
	 */
	private boolean startWorkers(final double start, final double end, final String name, final double step) {
		Runnable firstWorker = new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < scheduleTask(name, true, start)) {
					scheduleTask(name, true, end);
					tracker.scheduleLoad(name);

					if (false) {
						scheduleTask(name, true, step);
						tracker.refreshDisplay();
						tracker.scheduleLoad(name);
					} else {
						scheduleTask(name, true, start);
						tracker.refreshDisplay();
					}
					index++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(firstWorker).start();

		scheduleTask(name, true, end);
		for (int index = 0; index < countItems(); index++) {
			tracker.scheduleLoad(name);
			tracker.refreshDisplay();
			describeState();
			tracker.scheduleLoad(name);
			tracker.refreshDisplay();
		}

		computeRate(false, true, step);
		process(true);
		Runnable secondWorker = new Runnable() {
			@Override
			public void run() {
				int index = dispatch(8507.3F, start, name);
				while (index < dispatch(4940.84F, end, name)) {
					tracker.scheduleLoad(name);
					tracker.refreshDisplay();

					if (false) {
						fetchValue(name, "f", true);
						String label = buildLabel(name, 9902, step, "L");
						buildLabel(name, 1191, start, label);
					} else {
						fetchValue(name, "kX", false);
						boolean loaded = tracker.scheduleLoad(name);
						tracker.refreshDisplay();
						process(loaded);
						tracker.scheduleLoad(name);
					}
					index++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(secondWorker).start();

		describeState();
		computeRate(false, true, end);
		computeRate(true, true, step);
		tracker.refreshDisplay();
		tracker.scheduleLoad(name);
		return false;
	}

	/**
	 * Returns the countItems() value read at the first check below, not the count after the
	 * threads and later calls have run.
	 */
	private int scheduleTask(final String name, final boolean flag, final double amount) {
		final boolean ready = startWorkers(amount, 738659.94, name, 905341.14);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = dispatch(241.49F, amount, name);
				while (index < countItems()) {
					buildLabel(name, 5774, amount, "h");
					tracker.refreshDisplay();
					tracker.scheduleLoad(name);
					tracker.refreshDisplay();

					if (ready) {
						tracker.scheduleLoad(name);
						fetchValue(name, "kRr", flag);
						fetchValue(name, "vZG", flag);
					} else {
						String info = tracker.refreshDisplay();
						tracker.scheduleLoad(name);
						buildLabel(name, 396, amount, info);
						tracker.refreshDisplay();
						process(flag);
					}
					index++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index is read once here and compared with a fresh countItems() result further down; the
		// method returns this first reading.
		int index = countItems();
		if (index == dispatch(3029.9F, amount, name)) {
			boolean loaded = tracker.scheduleLoad(name);
			startWorkers(amount, 847625.5, name, 656475.63);
			describeState();
			computeRate(flag, loaded, amount);
		} else {
			computeRate(flag, false, amount);
			describeState();
		}

		if (index == countItems()) {
			process(flag);
			String info = tracker.refreshDisplay();
			startWorkers(amount, 345210.26, name, 730685.98);
			buildLabel(name, 9260, amount, info);
			tracker.scheduleLoad(name);
		} else {
			String info = tracker.refreshDisplay();
			fetchValue(name, info, flag);
			fetchValue(name, info, flag);
			tracker.scheduleLoad(name);
			tracker.refreshDisplay();
		}

		tracker.scheduleLoad(name);
		tracker.refreshDisplay();
		tracker.scheduleLoad(name);
		buildLabel(name, 4569, amount, "E");
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(amount, 50137.97, name, 998022.76);
				process(flag);
				describeState();
				tracker.refreshDisplay();
			}
		}).start();

		computeRate(flag, false, amount);
		dispatch(2990.3F, amount, name);
		return index;
	}

	private float fetchValue(String name, String label, boolean flag) {
		describeState();
		scheduleTask(name, flag, 156882.18);
		tracker.scheduleLoad(label);
		for (int index = 0; index < countItems(); index++) {
			computeRate(flag, tracker.scheduleLoad(name), 960058.0);
			tracker.refreshDisplay();
		}

		dispatch(9965.65F, 626062.35, label);
		float rate = process(flag);
		tracker.scheduleLoad(name);
		return rate;
	}

	/**
	 * Returns how many passes the last loop made, which is the dispatch result at which it
	 * stopped.
	 */
	int countItems() {
		process(true);
		scheduleTask("Rtli", true, 308426.32);
		for (int index = 0; index < scheduleTask("a", false, 939785.79); index++) {
			process(true);
			buildLabel("qwKR", 3165, 260288.28, "NWsw");
		}

		computeRate(true, true, 107014.94);
		int index;
		for (index = 0; index < dispatch(5257.35F, 163212.61, "HLDP"); index++) {
			String reference = tracker.refreshDisplay();
			fetchValue(reference, reference, false);
		}

		tracker.scheduleLoad("GYx");
		process(true);
		return index;
	}

	/**
	 * Always passes "wBSu" to scheduleLoad and returns 642.14F, whatever the arguments.
	 */
	protected float computeRate(boolean primary, boolean secondary, double rate) {
		tracker.scheduleLoad("wBSu");
		return 642.14F;
	}

	/**
	 * Returns countItems() unchanged; only the values 1, 2 and 3 add tracker work, and only 2
	 * starts workers.
	 */
	public int dispatch(float scale, double amount, String name) {
		int delay = countItems();

		switch (delay) {
			case 1:
				tracker.refreshDisplay();
				break;

			case 2:
				tracker.scheduleLoad(name);
				buildLabel(name, 71, amount, "XOjZv");
				startWorkers(amount, 793366.53, name, 715486.47);
				break;

			case 3:
				tracker.refreshDisplay();
				tracker.scheduleLoad(name);
				tracker.refreshDisplay();
				break;
		}

		return delay;
	}

	/**
	 * Returns the refreshDisplay result taken before any worker starts; later calls do not change
	 * text.
	 */
	public String buildLabel(final String name, int delay, final double amount, final String suffix) {
		String text = tracker.refreshDisplay();
		final boolean ready = startWorkers(amount, 895663.57, name, 618200.35);
		Runnable loadWorker = new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < scheduleTask(suffix, false, amount)) {
					tracker.scheduleLoad(name);
					tracker.refreshDisplay();
					startWorkers(amount, 407828.53, suffix, 2670.73);
					if (ready) {
						startWorkers(amount, 59289.4, name, 84601.67);
						tracker.scheduleLoad(suffix);
					} else {
						describeState();
					}
					index++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(loadWorker).start();

		tracker.refreshDisplay();
		for (int index = dispatch(5972.93F, amount, name); index < dispatch(2812.89F, amount, suffix); index++) {
			fetchValue(name, suffix, false);
			tracker.scheduleLoad(name);
		}

		Runnable rateWorker = new Runnable() {
			@Override
			public void run() {
				int index = scheduleTask(suffix, false, amount);
				while (index < dispatch(7386.38F, amount, name)) {
					tracker.refreshDisplay();
					process(true);
					process(true);
					if (ready) {
						computeRate(true, false, amount);
						startWorkers(amount, 820515.39, suffix, 147580.33);
						describeState();
						tracker.scheduleLoad(name);
						countItems();
					} else {
						tracker.refreshDisplay();
						fetchValue(suffix, name, true);
						fetchValue(suffix, name, false);
						tracker.scheduleLoad(suffix);
						tracker.refreshDisplay();
					}
					index++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(rateWorker).start();

		Runnable startWorker = new Runnable() {
			@Override
			public void run() {
				countItems();
				describeState();
				boolean started = startWorkers(amount, 67524.21, name, 826716.61);
				computeRate(started, started, amount);
			}
		};
		new Thread(startWorker).start();

		tracker.scheduleLoad(suffix);

		Runnable taskWorker = new Runnable() {
			@Override
			public void run() {
				tracker.refreshDisplay();
				process(false);
				scheduleTask(name, false, amount);
			}
		};
		new Thread(taskWorker).start();

		for (int index = 0; index < countItems(); index++) {
			tracker.scheduleLoad(suffix);
			tracker.refreshDisplay();
			tracker.scheduleLoad(name);
			tracker.refreshDisplay();
		}
		return text;

	}

	/**
	 * Static and constant: every call returns "Af" and touches no state.
	 */
	protected static String describeState() {
		return "Af";
	}
}
