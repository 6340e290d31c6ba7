/*
 * Handles an Android broadcast by sending one onReceive call through a web of helpers that call
 * one another and start background threads, without reading the context. Whenever they return, the
 * numeric helpers give fixed values: process and tally count up to 6969, handleEvent and runLoop
 * give 9019, and prepare and verify give true. collect and decorate hand back dispatch's fixed
 * string, while relay, resolve and fetch pass each other's results along. Most branches compare
 * these fixed values, so their outcome is settled in advance. The only shared state read is the
 * static ready and scale and the instance field level, and none of them is written here.
 */
package app.sync.core.events.runtime.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Every handler only chains calls into the others; the intent is never read.
public class SyncReceiver extends BroadcastReceiver {
	/**
	 * Never assigned here, so it keeps Java's default false; every use passes it as the boolean
	 * argument of tally or decorate, and neither of those branches on that argument.
	 */
	protected static boolean ready;
	/**
	 * Passed as decorate's double argument by the static helpers; decorate returns the same string
	 * whatever this value is.
	 */
	private static double scale = 347794.11;
	private static double offset = 747390.3;
	protected static double limit = 700520.1;

	private static boolean active = true;
	/**
	 * Read by the instance methods as the pace or value argument they pass on; no method here
	 * writes it, so calls here see 659005.83.
	 */
	protected double level = 659005.83;

	/**
	 * Returns 9019 whenever it returns. stage starts at handleEvent's 9019, and tally gives 6969,
	 * so the test 9019 < 6969 fails at once and the loop body never runs.
	 */
	private int runLoop(float value, double pace, String tag) {
		String snapshot = refresh();
		final float base = measure(value);
		// Loops up to handleEvent's 9019 times. Each pass picks its branch by whether measure
		// gives back the float it returned before the thread started. The thread sleeps once, only
		// after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < handleEvent(tag, "prK", "DuYN"); index++) {
					if (base == measure(value)) {
						refresh();
						refresh();
						resolve(2160, value, tag);
						verify(tag, level, value);
						tally(ready, level);
					} else {
						fetch();
						relay(level, tag, value, 608);
						relay(level, tag, value, 8000);
						fetch();
					}
					tally(ready, level);
					verify(tag, level, value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int stage;
		for (stage = handleEvent(tag, "DORF", "bYuyz"); stage < tally(ready, level); stage++) {
			refresh();
			resolve(8503, value, tag);
			resolve(4139, value, tag);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
			}
		}).start();
		// stage is 9019 here and process gives 6969, so this test is false and the choice falls to
		// the refresh comparison.
		if (stage == process(2481)) {
			int code = handleEvent(tag, "mX", "sHb");
			fetch();
			prepare(tag, value);
			verify(tag, level, value);
			relay(level, tag, value, code);
		} else if (snapshot.equals(refresh())) {
			relay(level, tag, value, 9128);
		} else {
			verify(tag, level, value);
		}
		return stage;
	}

	/**
	 * Returns good, which is true on every path that returns. The counting loop below runs from
	 * process(5707) to process(1658); both give 6969, so its body is skipped.
	 */
	private static boolean prepare(String label, float amount) {
		final boolean good = true;
		final float base = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				sample();
				sample();
				sample();
				sample();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6969 passes when process returns. base, captured from sample before the
				// thread started, picks each pass's branch.
				for (int index = 0; index < process(7089); index++) {
					if (base == sample()) {
						dispatch();
						decorate(ready, amount, scale, label);
						collect();
					} else {
						measure(amount);
						measure(amount);
						collect();
						decorate(ready, amount, scale, label);
					}
					dispatch();
					dispatch();
					decorate(ready, amount, scale, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (int counter = process(5707); counter < process(1658); counter++) {
			measure(amount);
			collect();
			sample();
			sample();
		}
		collect();
		measure(amount);
		return good;
	}

	/**
	 * Always returns the fixed local string, and the switches only add calls. processed holds 6969
	 * whenever process returns.
	 */
	private static String dispatch() {
		String string = "VDeec";

		int processed = process(3944);
		switch (processed) {
			case 1:
				int seed = process(7258);
				process(seed);
				process(seed);
				process(seed);
				decorate(ready, 4754.25f, scale, "meXlO");
				break;
			case 2:
				prepare("bO", 1328.79f);
				break;
			case 3:
				String collected = collect();
				collect();
				prepare(collected, 7606.71f);
				break;
			case 4:
				decorate(ready, 7994.94f, scale, "iRUg");
				process(306);
				sample();
				sample();
				break;
			case 5:
				process(3957);
				decorate(ready, 6897.27f, scale, "Dr");
				break;
		}

		// Reuses processed rather than calling process again, so both switches test the same 6969,
		// which matches none of their cases.
		switch (processed) {
			case 1:
				prepare("CkuaE", 2737.96f);
				collect();
				break;
			case 2:
				measure(measure(8492.67f));
				break;
			case 3:
				String collected = collect();
				prepare(collected, 9657.63f);
				decorate(ready, 2877.41f, scale, collected);
				process(5762);
				sample();
				break;
		}

		return string;
	}

	/**
	 * Returns whatever sample returns, after two decorate calls that differ only in their tag and
	 * one collect call; m reaches decorate as its pace.
	 */
	protected static float measure(float m) {
		decorate(ready, m, scale, "mrHm");
		decorate(ready, m, scale, "tMHIX");
		collect();
		return sample();
	}

	/**
	 * Returns stage after counting from 0 up to process(6521), so 6969 when the calls return; the
	 * resolve and runLoop calls around the loop don't change that count.
	 */
	private int tally(boolean base, double pace) {
		resolve(3198, 7363.46f, "iRNh");
		runLoop(2780.14f, level, "B");
		int stage;
		for (stage = 0; stage < process(6521); stage++) {
			resolve(7710, 5911.85f, "sjMRg");
		}
		resolve(6055, 5519.29f, "ZKzim");
		return stage;
	}

	// The argument is not used.
	public static int process(int seed) {
		String first = dispatch();
		decorate(ready, 3543.4f, scale, "kyK");
		int count;
		for (count = 0; count < 6969; count++) {
			collect();
		}

		if (count == 2511) {
			float sampled = sample();
			measure(sampled);
			prepare("KZgh", sampled);
			prepare("RNxQy", sampled);
			measure(sampled);
		} else if (first.equals(decorate(ready, 4084.23f, scale, "hVfYE"))) {
			sample();
			collect();
			dispatch();
			dispatch();
		} else {
			String text = collect();
			float sampled = sample();
			measure(sampled);
			prepare(text, sampled);
			decorate(ready, sampled, scale, text);
		}

		decorate(ready, 9101.7f, scale, "fhh");
		prepare("bY", 5801.37f);

		if (count == 5062) {
			sample();
		} else if (first.equals(dispatch())) {
			collect();
		} else {
			measure(measure(7451.6f));
		}

		final float base = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Fixed at 249 passes, each choosing its branch by whether sample still matches
				// base.
				for (int index = 0; index < 249; index++) {
					if (base == sample()) {
						dispatch();
						collect();
					} else {
						prepare("BVV", 2111.39f);
						String text = decorate(ready, 8535.5f, scale, "C");
						decorate(ready, 4228.54f, scale, text);
						prepare(text, 5257.65f);
					}
					collect();
					dispatch();
					measure(measure(7367.7f));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatch();

		return count;
	}

	/**
	 * Returns the measure(8910.2f) result taken before the branches. The test process(2686) ==
	 * process(9096) compares 6969 with 6969, so the first branch runs whenever both calls return.
	 */
	protected static float sample() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch();
			}
		}).start();

		final float result = measure(8910.2f);
		String first = decorate(ready, 2684.29f, scale, "O");
		decorate(ready, 5912.48f, scale, "vZGX");
		measure(2084.1f);
		if (process(2686) == process(9096)) {
			String text = collect();
			dispatch();
			prepare(text, 9052.5f);
		} else if (first.equals(decorate(ready, 5478.2f, scale, "QJp"))) {
			prepare("Y", 821.19f);
			dispatch();
		} else {
			collect();
		}
		measure(377.96f);
		final boolean flag = prepare("j", 9862.2f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at process(3938) and is tested against process(6926); both give
				// 6969, so the while body is skipped.
				int index = process(3938);
				while (index < process(6926)) {
					collect();
					measure(36.69f);
					if (flag) {
						String text = decorate(ready, 1373.82f, scale, "JeWB");
						dispatch();
						dispatch();
						decorate(ready, 3228.75f, scale, text);
						measure(9241.43f);
					} else {
						prepare(collect(), 7703.22f);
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
		return result;
	}

	/**
	 * Returns dispatch's string, taken first. code holds process(5207), which is 6969, and each
	 * later test compares it with another process call that also gives 6969, so each of the three
	 * ifs takes its first arm.
	 */
	protected static String collect() {
		String result = dispatch();
		final float base = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Up to 6969 passes, each comparing base from sample with a fresh
				// measure(8258.33f).
				for (int index = 0; index < process(8392); index++) {
					if (base == measure(8258.33f)) {
						String text = decorate(ready, 2549.8f, scale, "tjK");
						prepare(text, 2140.91f);
						prepare(text, 1088.26f);
						decorate(ready, 2981.31f, scale, text);
						sample();
					} else {
						dispatch();
						dispatch();
					}

					float sampled = sample();
					decorate(ready, sampled, scale, "LYvNu");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare("eTdR", 5776.93f);
		measure(4975.48f);
		int code = process(5207);
		if (code == process(3159)) {
			String text = decorate(ready, 4891.74f, scale, "LuBbR");
			float sampled = sample();
			measure(sampled);
			prepare(text, sampled);
		} else if (result.equals(dispatch())) {
			prepare("FIU", 8511.3f);
			measure(8705.64f);
			sample();
		} else {
			decorate(ready, 6116.62f, scale, "O");
		}
		if (code == process(4172)) {
			dispatch();
		} else {
			String text = dispatch();
			float sampled = sample();
			prepare(text, sampled);
			decorate(ready, sampled, scale, text);
		}
		measure(7196.95f);
		if (code == process(7593)) {
			float sampled = sample();
			prepare(dispatch(), sampled);
		} else {
			float measured = measure(1840.39f);
			String text = decorate(ready, measured, scale, "a");
			decorate(ready, measured, scale, text);
		}
		return result;
	}

	/**
	 * Returns fetch's result. stage comes from runLoop as 9019, which matches none of cases 1 to
	 * 3, so the switch takes the default.
	 */
	private String relay(double pace, String tag, float value, int token) {
		int stage = runLoop(value, level, tag);
		switch (stage) {
		case 1:
			handleEvent(tag, "aC", "GyEe");
			resolve(token, value, tag);
			verify(tag, level, value);
			break;
		case 2:
			refresh();
			process(token);
			fetch();
			break;
		case 3:
			tally(ready, level);
			break;
		default:
			break;
		}
		tally(ready, level);
		String result = fetch();
		final float base = sample();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops up to tally's 6969 times, calling resolve twice per pass with the caller's
				// token.
				for (int index = 0; index < tally(ready, level); index++) {
					if (base == measure(value)) {
						verify(tag, level, value);
						runLoop(value, level, tag);
					} else {
						handleEvent(tag, "R", "yq");
					}
					process(token);
					refresh();
					resolve(token, value, tag);
					resolve(token, value, tag);
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns done, the result of prepare, so it is true whenever it returns. tallied is 6969 and
	 * runLoop gives 9019, so the second if takes its else arm, where handleEvent's 9019 becomes
	 * the code for resolve and relay.
	 */
	private boolean verify(String tag, double pace, float value) {
		// tallied is compared both with a second tally call and with runLoop, so the branch taken
		// depends on those calls returning the same value each time.
		int tallied = tally(ready, level);
		String text = collect();

		if (tallied == tally(ready, level)) {
			runLoop(value, level, tag);
			runLoop(value, level, tag);
		} else if (text.equals(resolve(2858, value, tag))) {
			runLoop(value, level, tag);
			handleEvent(tag, "NL", "ftj");
			prepare(tag, value);
			fetch();
			fetch();
		} else {
			prepare(tag, value);
		}

		if (tallied == runLoop(value, level, tag)) {
			refresh();
			relay(level, tag, value, 9305);
		} else {
			String resolved = resolve(9916, value, tag);
			int code = handleEvent(tag, resolved, resolved);
			handleEvent(tag, resolved, resolved);
			resolve(code, value, tag);
			relay(level, tag, value, code);
		}
		refresh();
		// Runs process(4151), which is 6969, passes of four calls.
		for (int index = 0; index < process(4151); index++) {
			decorate(ready, value, level, tag);
			dispatch();
			fetch();
			tally(ready, level);
		}
		final boolean done = prepare(tag, value);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at runLoop's 9019 and the bound is process(7534), 6969, so the
				// while body is skipped.
				int index = runLoop(value, level, tag);
				while (index < process(7534)) {
					String fetched = fetch();
					int code = handleEvent(tag, fetched, fetched);
					resolve(code, value, tag);
					runLoop(value, level, tag);
					if (done) {
						prepare(tag, value);
						sample();
					} else {
						refresh();
						relay(level, tag, value, 6074);
						decorate(ready, value, level, tag);
						dispatch();
						tally(ready, level);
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
		tally(ready, level);
		return done;
	}

	/**
	 * Returns collect's string. First it runs process(3736), 6969, passes of four dispatch calls.
	 * pace goes on to measure and prepare, and alphabet becomes prepare's label.
	 */
	private static String decorate(boolean base, float pace, double value,
			String alphabet) {
		process(7817);
		for (int loop = 0; loop < process(3736); loop++) {
			dispatch();
			dispatch();
			dispatch();
			dispatch();
		}
		sample();
		measure(pace);
		String result = collect();
		prepare(alphabet, pace);
		return result;
	}

	/**
	 * Returns the fixed token 9019 after one verify call with the given tag; teng and supertag are
	 * not read.
	 */
	protected int handleEvent(String tag, String teng, String supertag) {
		int token = 9019;
		verify(tag, level, 9250.44f);
		return token;
	}

	/**
	 * Returns the first relay result. won starts at runLoop's 9019 and the bound is another
	 * runLoop call, so the for body is skipped and won stays 9019. That equals runLoop again, so
	 * each won == runLoop test takes its first arm, while won == tally compares 9019 with 6969 and
	 * takes the else arm.
	 */
	public String resolve(int space, float value, String tag) {
		String result = relay(level, tag, value, space);
		int won;
		for (won = runLoop(value, level, tag); won < runLoop(value, level, tag); won++) {
			String relayed = relay(level, tag, value, space);
			relay(level, tag, value, space);
			verify(tag, level, value);
			handleEvent(tag, relayed, relayed);
		}

		if (won == runLoop(value, level, tag)) {
			fetch();
		} else {
			fetch();
			refresh();
		}

		if (won == tally(ready, level)) {
			verify(tag, level, value);
			String relayed = relay(level, tag, value, space);
			handleEvent(tag, relayed, relayed);
		} else {
			handleEvent(tag, "Xucap", "Y");
			relay(level, tag, value, space);
			verify(tag, level, value);
		}

		tally(ready, level);

		if (won == runLoop(value, level, tag)) {
			refresh();
			refresh();
			fetch();
			verify(tag, level, value);
		} else if (result.equals(fetch())) {
			tally(ready, level);
		} else {
			handleEvent(tag, "U", "VhJE");
		}

		relay(level, tag, value, space);
		relay(level, tag, value, space);
		handleEvent(tag, "xAR", "eXoqu");
		return result;
	}

	/**
	 * Returns the first fetch result. stage is tally's 6969, which differs from runLoop's 9019, so
	 * the if rests on whether two fetch calls agree, and the switch on 6969 takes the default.
	 */
	String refresh() {
		String fetched = fetch();

		int stage = tally(ready, level);

		if (stage == runLoop(6301.17f, level, "w")) {
			fetch();
			fetch();
			fetch();
			fetch();
			fetch();
		} else if (fetched.equals(fetch())) {
			fetch();
		} else {
			resolve(6039, 1456.3f, resolve(4034, 6835.21f, "Bu"));
		}

		fetch();

		switch (stage) {
		case 1:
			String relayed = relay(level, "Mxt", 211.31f, 7755);
			handleEvent(relayed, relayed, relayed);
			verify(relayed, level, 1630.43f);
			verify(relayed, level, 1532.11f);
			break;
		case 2:
			int code = handleEvent("JBXtZ", "L", "cPvc");
			relay(level, "qT", 9292.37f, code);
			break;
		case 3:
			String names = fetch();
			resolve(6039, 3759.73f, names);
			tally(ready, level);
			runLoop(6674.3f, level, names);
			runLoop(877.0f, level, names);
			break;
		default:
			break;
		}

		return fetched;
	}

	/**
	 * Calls verify once and starts two threads. Their while loops compare handleEvent with
	 * handleEvent (9019 with 9019) and tally with tally (6969 with 6969), so neither body runs.
	 * The receiving thread then calls measure three times, then verify, relay and handleEvent.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// verified is final so both threads can read it, and verify makes it true.
		final boolean verified = verify("WHJ", level, 1668.5f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = handleEvent("Gk", "I", "o");
				while (index < handleEvent("R", "QcEa", "o")) {
					verify("e", level, 1221.45f);
					verify("XTF", level, 9994.4f);
					if (verified) {
						String relayed = relay(level, "gqTR", 1372.53f, 4873);
						collect();
						fetch();
						resolve(6892, 152.12f, relayed);
						refresh();
					} else {
						runLoop(1073.85f, level, "Dr");
						runLoop(6299.51f, level, "KGMjy");
						refresh();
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

		measure(7775.55f);
		measure(2844.14f);
		measure(8490.93f);

		verify("uFhID", level, 6507.43f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = tally(ready, level);
				while (index < tally(ready, level)) {
					String resolved = resolve(1563, 1976.53f, "T");
					fetch();
					collect();
					relay(level, resolved, 134.42f, 5265);
					if (verified) {
						relay(level, "yXYiV", 6907.17f, 2246);
						collect();
					} else {
						String fetched = fetch();
						resolve(1593, 140.2f, fetched);
						refresh();
						runLoop(9603.2f, level, fetched);
						verify(fetched, level, 9467.54f);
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

		relay(level, "VnLWn", 675.91f, 6702);
		handleEvent("rNz", "sx", "cRxGj");
	}

	/**
	 * Returns result, the first resolve result. The later branches and the switch only add calls
	 * and threads.
	 */
	protected String fetch() {
		// stage is runLoop's 9019. It differs from process(8175)'s 6969, so the first if falls to
		// comparing result with decorate's string. It equals handleEvent's 9019, so the second if
		// takes its first arm.
		int stage = runLoop(8357.2f, level, "p");
		String result = resolve(484, 1460.22f, "cu");

		if (stage == process(8175)) {
			verify("VbYVG", level, 6358.5f);
			tally(ready, level);
			refresh();
		} else if (result.equals(decorate(ready, 1967.83f, level, "eRSe"))) {
			String refreshed = refresh();
			tally(ready, level);
			verify(refreshed, level, 1564.75f);
		} else {
			int code = handleEvent("wL", "iAR", "wQuOY");
			String relayed = relay(level, "e", 5927.88f, code);
			resolve(code, 154.36f, relayed);
			resolve(code, 6971.45f, relayed);
		}

		if (stage == handleEvent("hW", "ihS", "yDZkn")) {
			String relayed = relay(level, "yUJ", 7130.88f, 98);
			runLoop(9139.16f, level, relayed);
			tally(ready, level);
			verify(relayed, level, 567.1f);
		} else {
			String refreshed = refresh();
			refresh();
			verify(refreshed, level, 3396.2f);
		}

		tally(ready, level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int looped = runLoop(7346.26f, level, "Hn");
				relay(level, "bnXun", 4727.39f, looped);
			}
		}).start();

		// Starts at 9019 against the bound process(2322), 6969, so no pass runs. stage stays 9019,
		// which fails the tally test below and matches no case in the final switch.
		for (; stage < process(2322); stage++) {
			int code = handleEvent("zULIC", "uMa", "Fm");
			String resolved = resolve(code, 3732.77f, "ntvhk");
			resolve(code, 6946.59f, resolved);
			handleEvent(resolved, resolved, resolved);
		}

		if (stage == tally(ready, level)) {
			String refreshed = refresh();
			verify(refreshed, level, 8329.96f);
			relay(level, refreshed, 1037.18f, 5802);
		} else {
			runLoop(170.8f, level, "fJ");
		}

		runLoop(3095.55f, level, "gLKh");
		relay(level, "vN", 6599.98f, 3602);

		// prepared is final so the thread can read it, and prepare makes it true, so the thread only
		// calls tally in its branch.
		final boolean prepared = prepare("P", 2151.12f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at handleEvent's 9019 and the bound is process(683), 6969, so the
				// while body is skipped.
				int index = handleEvent("QqRt", "PW", "PbpjH");
				while (index < process(683)) {
					refresh();
					if (prepared) {
						tally(ready, level);
					} else {
						verify("p", level, 941.99f);
						resolve(4393, 6461.16f, "kir");
						dispatch();
						measure(measure(8236.84f));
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

		switch (stage) {
		case 1:
			String dispatched = dispatch();
			resolve(4712, 6910.56f, dispatched);
			verify(dispatched, level, 1759.88f);
			tally(ready, level);
			refresh();
			break;
		case 2:
			int looped = runLoop(703.92f, level, "Ah");
			float sample = sample();
			String relayed = relay(level, "bM", sample, looped);
			handleEvent(relayed, relayed, relayed);
			break;
		case 3:
			prepare(collect(), 5172.32f);
			break;
		case 4:
			prepare("UeB", 4047.61f);
			String collected = collect();
			int code = handleEvent(collected, collected, collected);
			relay(level, collected, 7561.69f, code);
			break;
		case 5:
			float sampled = sample();
			runLoop(sampled, level, "L");
			String refreshed = refresh();
			tally(ready, level);
			verify(refreshed, level, sampled);
			break;
		default:
			break;
		}

		return result;
	}
}
