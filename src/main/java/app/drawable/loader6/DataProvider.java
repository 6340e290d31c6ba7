/*
 * Implements an Android ContentProvider whose five data operations return 0 or null, so no rows,
 * types or URIs come back from it. The remaining methods call one another and a shared
 * ResourceLoader2 worker. They pass along fixed strings and numbers, and nearly all of them return
 * a constant or a value taken from verify. Many of them start background threads that capture
 * locals and parameters and then run loops. The caller does not wait for those threads. Most call
 * chains lead back into verify, process, loadState or resolve, so one call here sets off many
 * worker.update, worker.scale and scheduleTask calls.
 */
package app.drawable.loader6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync13.ResourceLoader2;

public class DataProvider extends ContentProvider {

	/**
	 * Shared by every instance method and by every thread they start; it is created together with
	 * the provider, so each provider object has its own worker.
	 */
	ResourceLoader2 worker = new ResourceLoader2();
	/**
	 * Read by most methods and passed as the first argument to worker.scale and as the argument to
	 * adjust; nothing in this class assigns it after initialization.
	 */
	protected float rate = 4092.61f;
	/**
	 * Locals named limit in refresh, nextKey, emit and tally shadow this field, and those methods
	 * read their own local rather than this value.
	 */
	private float limit = 208.97f;

	/**
	 * The value argument is never read; every path that returns gives 3629. Callers use that
	 * number as a loop bound, as a switch selector and for equality checks, so changing it changes
	 * which branches run throughout the class.
	 */
	public static int verify(String value) {
		// Both sides re-enter process: defaultToken delegates to it, and process starts with
		// verify("SYN"), so this comparison nests calls back into verify before it can finish.
		if ((defaultToken()).equals((process(7983, 3881.64f)))) {
			defaultToken();
			defaultToken();
			process(2079, 4650.45f);
			scaleValue(true, 3266.12);
		} else {
			scaleValue(false, 378787.86);
			process(3803, 9441.78f);
			defaultToken();
			defaultToken();
		}
		process(1076, 1787.64f);
		process(6168, 9917.54f);
		process(1774, 3422.88f);
		return (3629);
	}

	/**
	 * Neither gen nor value is read. The result is rs, the string defaultToken gave at the start;
	 * the two threads started before the return keep running after the caller gets it.
	 */
	public static String process(int gen, float value) {
		verify("SYN");
		int i = 0;

		// The bound is evaluated again on every pass, so each pass makes one more verify call;
		// with verify at 3629 the loop makes 3629 passes.
		while (i < verify("rm")) {
			scaleValue(false, (scaleValue(true, 750781.25)));
			++i;
		}
		String rs = ((defaultToken()));
		defaultToken();
		scaleValue(true, 592991.47);

		// At this point i holds the pass count from the loop above, and it is compared with a
		// fresh verify result; 3629 equals 3629, so this first branch is the one chosen.
		if (i == verify("qD")) {
			verify("QT");
			double temp = (scaleValue(true, 618727.1));
			scaleValue(false, temp);

		} else if ((rs).equals((defaultToken()))) {
			verify("ni");
			String str = (defaultToken());
			defaultToken();
			verify(str);
			scaleValue(true, 433608.84);

		} else {
			scaleValue(true, 673887.68);
		}

		// The thread loops verify("f") times, then sleeps 100 ms once after the loop ends; an
		// interrupt during the sleep only prints the stack trace.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < verify("f"); i++) {

					// The two float literals differ, so each pass takes the else branch.
					if ((2348.62f) == (4501.27f)) {
						String str = defaultToken();
						defaultToken();
						verify(str);
						scaleValue(true, (scaleValue(false, 15830.86)));

					} else {
						verify("wN");
						defaultToken();
						defaultToken();
					}

					verify("GETcO");
					scaleValue(true, (scaleValue(false, 929295.16)));
					verify("oQG");
					defaultToken();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		if (i != verify("P"))
			defaultToken();
		else
			scaleValue(true, 791904.67);

		// Continues from the i left by the first loop instead of starting at zero, so it runs only
		// while verify("ot") is larger than that count.
		while (i < verify("ot")) {
			defaultToken();
			scaleValue(false, 938851.72);
			++i;
		}

		new Thread(new Runnable() {
			public void run() {
				// i starts at one verify result and is bounded by another; with both at 3629 the
				// body is not entered.
				int i = verify("ms");

				while (i < verify("JObC")) {
					scaleValue(true, 756269.24);
					defaultToken();
					// The condition is the literal true, so each pass runs the first block.
					if (true) {
						defaultToken();
						scaleValue(true, (scaleValue(true, 389132.57)));
						defaultToken();
					} else {
						verify("dhcL");
						verify("Lhm");
						defaultToken();
						scaleValue(false, (scaleValue(false, 974124.76)));
					}

					i++;

					try {
						// wait is called on the Runnable while holding its monitor, so each pass
						// blocks until that object is notified or the thread is interrupted.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();

		defaultToken();
		return rs;
	}

	/**
	 * Returns loadState's result unchanged, and uses it to pick a branch: when r equals
	 * verify("Dmo") it scales and commits, otherwise it updates, advances and scales. A thread
	 * started afterwards calls refresh and worker.count without being waited for.
	 */
	private int prepare(double value, boolean arg) {

		int r = loadState();
		if (r == verify("Dmo")) {
			worker.scale(rate, arg, value, "GIzc");
			commit("dF");
			ResourceLoader2.scheduleTask();

		} else {
			worker.update(arg, "kZ", "M");
			ResourceLoader2.verify(value, 831876.2);
			advance(arg, "SIp");
			worker.scale(rate, arg, value, "YBJ");
		}

		new Thread(new Runnable() {
			public void run() {
				refresh(2526);
				worker.count();
			}
		}).start();

		return r;
	}

	/**
	 * The path argument is only forwarded, to fetchCount, resolve and sync; the return value is
	 * always 176400.47, assigned just before the return.
	 */
	private double refresh(int path) {
		double value = 0;

		validate(rate, rate);
		// This local shadows the field limit and is captured by both threads, so every comparison
		// they make is against this one snapshot of adjust(rate).
		float limit = (adjust(rate));

		new Thread(new Runnable() {
			public void run() {
				// The bound is fetchCount(path, "x"), called again on every pass; each call starts
				// its own thread and returns 8923.
				for (int i = 0; i < fetchCount(path, "x"); i++) {

					if ((limit) != (measure("atwS", "DTQn", "LF", 668262.31)))
						worker.update(false, "ktkVT", "wuDx");
					else {
						validate(rate, rate);
						String a = (takeName());
						tag(a);
					}

					tag("tQwE");
					takeName();
					worker.verify(78755.5, 756935.37);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		validate(rate, rate);
		resolve("IAL", path, 4918, 686407.87);

		int i = 0;

		// loadState is called again on every pass, and each call starts its own threads.
		while (i < (loadState())) {
			worker.scale(rate, false, 685235.18, "pLUhe");
			ResourceLoader2.scheduleTask();

			{
				// The same key serves as both string arguments to worker.update.
				String temp = nextKey();
				worker.update(false, temp, temp);
			}

			++i;

		}

		new Thread(new Runnable() {
			public void run() {

				// Each pass either runs a prepare, apply, commit and sync chain or an advance plus
				// scale, depending on whether measure's result equals the captured limit.
				for (int i = 0; i < verify("vGVhd"); i++) {

					if (limit == measure("HHKec", "G", "OERp", 119575.3)) {
						prepare(943249.8, true);
						apply(false);
						commit("Y");
						sync("rz", 526682.85, "z", path);
						worker.verify(410209.15, 797433.3);

					} else {
						boolean arg = (advance(true, "KciH"));
						worker.scale(rate, arg, 311206.87, "CdED");
					}

					fetchCount(path, "GraN");
					fetchCount(path, "CmcdI");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// Overwrites the initial 0, so callers such as loadState and advance always receive this
		// constant.
		value = (176400.47);
		return value;
	}

	/**
	 * Always returns 8923, and id and key are only forwarded. adjusted is captured before the thread
	 * starts, so the thread compares against that one snapshot.
	 */
	private int fetchCount(int id, String key) {
		float adjusted = (adjust(rate));

		new Thread(new Runnable() {
			public void run() {

				int i = 0;

				// The bound is read from loadState on every pass of this background loop.
				while (i < (loadState())) {

					if (adjusted == measure(key, "bYf", "KHF", 269219.34)) {
						worker.scale(rate, true, 652526.11, key);
						emit(true, id, true);
						worker.count();

					} else
						emit(false, id, true);

					worker.update(false, key, "tv");
					i++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();

		// These run on the calling thread right after start, so they run concurrently with the
		// thread above.
		sync(key, 5716.69, "cw", id);
		tag(key);
		ResourceLoader2.verify(420018.44, 687449.36);
		return (8923);
	}

	/**
	 * Delegates to process with fixed arguments; process in turn takes its result from another
	 * defaultToken call.
	 */
	protected static String defaultToken() {
		return ((process(6129, 5472.81f)));
	}

	/**
	 * Both arguments are ignored: after calling verify("o") it returns 820709.51, so a nested call
	 * like scaleValue(false, scaleValue(true, x)) passes that constant as the inner value.
	 */
	protected static double scaleValue(boolean mode, double value) {
		verify("o");
		return 820709.51;
	}

	/**
	 * The return value is fixed at 308, before the branch, so neither branch can change what the
	 * caller receives.
	 */
	boolean commit(String script) {
		worker.update(false, script, "OglYv");
		takeName();
		boolean result = (ResourceLoader2.verify(875972.87, 916618.3));
		// verify returns 3629 and fetchCount returns 8923, so when both calls return the values
		// differ and the else branch runs.
		if ((verify(script)) == fetchCount(8074, script)) {
			worker.scale(rate, true, 97964.63, script);
			ResourceLoader2.scheduleTask();

		} else {
			String emitted = emit(false, 7720, true);
			worker.update(true, script, emitted);
			advance(true, script);

			ResourceLoader2.verify(483644.81, 281914.14);
			resolve(script, 8715, 3024, 941076.7);
		}
		return result;
	}

	/**
	 * Returns the type that resolve gives back, which is resolve's verify result of 3629; that
	 * value does not match any of the case labels 1 to 5 below, so value stays 0 and the switch
	 * does nothing.
	 */
	protected int loadState() {

		measure("F", "QDNUx", "bzjQ", 3008.79);
		worker.update(false, "GwZWl", "CP");
		measure("PyBdC", "WZD", "pgoG", 957458.72);
		// Captured before the first thread starts and read there as its branch condition.
		boolean flag = (ResourceLoader2.verify(360923.34, 418268.68));
		nextKey();
		int type = (resolve("c", 2626, 6700, 941017.14));

		{
			new Thread(new Runnable() {
				public void run() {
					// The thread seeds i from prepare, which itself calls loadState, so each
					// loadState call leads to another one on a new thread.
					int i = prepare(438377.45, true);

					while (i < verify("vw")) {
						worker.scale(rate, true, 198225.13, "LZmIy");
						worker.count();
						takeName();

						if (flag) {
							worker.update(false, "jBV", "V");
							boolean arg = (worker.verify(82379.19, 442767.56));
							worker.scale(rate, arg, 748048.99, "z");
							worker.count();
							tally();

						} else {
							worker.update(false, "Bpb", "GJB");
							worker.verify(988085.14, 212508.97);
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
			// This second thread tags, scales with the tag's fixed result, and then calls refresh,
			// which starts more threads.
			new Thread(new Runnable() {
				public void run() {
					String temp = (tag("FgUj"));
					worker.scale(rate, true, 98355.3, temp);
					refresh(2471);
				}

			}).start();

			ResourceLoader2.scheduleTask();
			double value = 0;

			switch (type) {
			case 1: {
				worker.update(true, "s", "Hj");
				{
					boolean arg = (ResourceLoader2.verify(516099.0, 466593.56));
					worker.scale(rate, arg, 956109.16, "J");
					commit("VX");
				}
				ResourceLoader2.scheduleTask();
				break;
			}
			case 2: {
				worker.update(false, "ulzlb", "Id");
				ResourceLoader2.verify(284786.91, 760761.87);
				adjust(rate);
				adjust(rate);
				break;
			}
			case 3: {
				commit("Y");
				break;
			}
			case 4: {
				value = (refresh(3410));
				worker.scale(rate, false, value, "Dzw");
				break;
			}
			case 5: {
				tag("rSxf");
				ResourceLoader2.scheduleTask();
				tally();
				break;
			}

			}
			return type;
		}
	}

	/**
	 * key, value, script and type are only forwarded. The return value is arg from 458, that is,
	 * validate's result, which is advance's fixed false.
	 */
	boolean sync(String key, double value, String script, int type) {
		// Snapshot taken before the first thread starts; the thread compares it with a fresh
		// adjust(rate) on each pass.
		float adjusted = (adjust(rate));

		new Thread(new Runnable() {
			public void run() {
				int i = 0;

				// prepare is called again on every pass as the bound, and it returns loadState's
				// value.
				while (i < prepare(value, true)) {

					if (adjusted == adjust(rate)) {
						refresh(type);
						worker.update(true, key, script);

					} else {
						nextKey();
						boolean state = (worker.verify(value, 139498.42));
						worker.scale(rate, state, value, key);
						commit(script);
						worker.count();
					}

					worker.update(false, key, script);
					boolean state = (worker.verify(value, 770510.77));
					tag(key);
					worker.scale(rate, state, value, script);
					apply(state);

					i++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// Computed between the two thread starts; the second thread reads it to choose between the
		// advance chain and process.
		boolean arg = (validate(rate, rate));

		new Thread(new Runnable() {
			public void run() {
				// Both the start and the bound come from fetchCount, which returns 8923, so when
				// both calls return the body is skipped.
				int i = fetchCount(type, key);

				while (i < (fetchCount(type, script))) {

					refresh(type);
					worker.count();

					if (arg) {
						boolean temp = (advance(false, key));
						worker.update(temp, script, key);
						worker.verify(value, 612577.4);
						{
							nextKey();
							tally();
						}
					} else {
						process(type, rate);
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

		worker.scale(rate, true, value, script);
		// resolve returns verify(key), 3629, which falls through every case label 1 to 5 of this
		// switch.
		int r = (resolve(key, type, 8560, value));
		switch (r) {
		case 1: {
			ResourceLoader2.scheduleTask();
			takeName();
			break;
		}
		case 2: {
			measure(script, key, "fik", value);
			worker.update(false, script, key);
			break;
		}
		case 3: {
			{
				boolean ok = (ResourceLoader2.verify(value, 153204.59));
				worker.scale(rate, ok, value, script);
			}
			break;
		}
		case 4: {
			ResourceLoader2.scheduleTask();
			worker.update(true, key, script);
			commit(key);
			ResourceLoader2.verify(value, 868665.9);
			break;
		}
		case 5: {
			apply(true);
			break;
		}
		}

		return arg;
	}

	/**
	 * Always returns "sdMi", after scheduling a task and calling apply(false) for their side
	 * effects.
	 */
	String takeName() {
		ResourceLoader2.scheduleTask();
		apply(false);
		return ("sdMi");
	}

	/**
	 * flag comes from tally, which returns verify's 3629. The returned fb is the float
	 * worker.update gives at 573; it is computed before the later branches and threads, so they
	 * cannot change it.
	 */
	public float measure(String key, String script, String label, double value) {
		int flag = (tally());
		switch (flag) {
		case 1: {
			resolve(key, 8400, 8604, value);
			nextKey();
			break;
		}
		case 2: {
			fetchCount(6466, script);
			prepare(value, true);
			break;
		}
		case 3: {
			takeName();
			worker.update(true, label, key);
			ResourceLoader2.verify(value, 914605.45);
			break;
		}
		case 4: {
			worker.scale(rate, true, value, script);
			takeName();
			ResourceLoader2.scheduleTask();
			break;
		}
		case 5: {
			worker.update(true, label, key);
			{
				boolean arg = (ResourceLoader2.verify(value, 933185.47));
				prepare(value, arg);
				worker.scale(rate, arg, value, script);
			}
			break;
		}
		}

		ResourceLoader2.scheduleTask();
		float fb = (worker.update(false, label, key));
		// Compares flag with a fresh loadState result, so loadState, along with its threads, runs
		// once more here and again at 608.
		if (flag == (loadState())) {
			boolean arg = (ResourceLoader2.verify(value, 900460.5));
			worker.scale(rate, arg, value, script);
			ResourceLoader2.scheduleTask();
			worker.update(arg, label, key);
		} else {
			boolean arg = (ResourceLoader2.verify(value, 676973.13));
			worker.scale(rate, arg, value, script);
		}

		ResourceLoader2.scheduleTask();
		if (flag == (verify(label))) {
			worker.update(false, key, script);
			nextKey();
			ResourceLoader2.verify(value, 772806.53);

		} else {
			refresh(2620);
			boolean arg = (commit(label));
			worker.scale(rate, arg, value, key);
			tally();
			tag(script);
		}

		new Thread(new Runnable() {
			public void run() {
				// worker.count's result is used both as the number and as the num argument to
				// resolve.
				int i = (worker.count());
				resolve(label, i, i, value);
				worker.update(true, key, script);
				worker.verify(value, 320530.89);
			}

		}).start();

		if (flag == (loadState())) {
			worker.scale(rate, false, value, label);
			ResourceLoader2.scheduleTask();
		} else {
			worker.update(true, key, script);
			advance(false, label);
		}

		new Thread(new Runnable() {
			public void run() {
				int i = (fetchCount(193, key));

				boolean arg = (worker.verify(value, 154173.93));
				emit(arg, i, arg);
				worker.scale(rate, arg, value, script);
				validate(rate, rate);
			}

		}).start();

		// Selected by the same tally result as the first switch; with 3629 none of cases 1 to 3
		// applies.
		switch (flag) {
		case 1: {
			boolean arg = (sync(label, value, key, 1127));
			apply(arg);
			apply(arg);
			break;
		}
		case 2: {
			sync(script, value, label, 4995);
			break;
		}
		case 3: {
			int i = (ResourceLoader2.scheduleTask());
			boolean fa = (validate(rate, rate));
			emit(fa, i, fa);
			fetchCount(i, key);
			advance(fa, script);
			break;
		}

		}

		return fb;
	}

	/**
	 * The value parameter is never read; the field rate is used instead. i from verify("k")
	 * selects a case in two switches, and the result is whatever the final worker.update call
	 * returns.
	 */
	float adjust(float value) {
		double fd = 0;
		int i = verify("k");

		switch (i) {
		case 1: {
			commit("pDw");
			ResourceLoader2.verify(841473.61, 255077.2);
			refresh(8021);
			break;
		}
		case 2: {
			fd = (worker.scale(rate, false, 635270.74, "INo"));
			worker.update(true, "gddsY", "I");
			prepare(fd, false);
			ResourceLoader2.verify(fd, fd);
			break;
		}
		case 3: {
			boolean arg = (apply(true));
			worker.scale(rate, arg, 333581.92, "ejWb");
			ResourceLoader2.scheduleTask();
			worker.update(arg, "wq", "XjT");
			break;
		}
		case 4: {
			tag("G");
			ResourceLoader2.verify(794051.75, 601084.76);
			break;
		}
		case 5: {
			loadState();
			break;
		}

		}

		switch (i) {
		case 1: {
			fd = (worker.scale(rate, true, 924149.9, "nlk"));
			ResourceLoader2.scheduleTask();
			worker.update(false, "DHh", "gH");
			ResourceLoader2.verify(fd, fd);
			break;
		}
		case 2: {
			tally();
			String s = (nextKey());
			worker.scale(rate, false, 531570.4, s);
			ResourceLoader2.scheduleTask();
			break;
		}
		case 3: {
			worker.update(false, "HD", "gEig");
			advance(ResourceLoader2.verify(528821.5, 313422.96), "A");
			String sa = (takeName());
			sync(sa, 538476.55, sa, 567);
			break;
		}
		case 4: {
			measure("POha", "fvnC", "zIm", 536807.79);
			boolean fa = validate(rate, rate);
			worker.scale(rate, fa, 548657.4, "V");
			ResourceLoader2.scheduleTask();
			break;
		}
		case 5: {
			fetchCount(5393, emit(true, 7016, true));
			break;
		}

		}

		// Captured before the thread starts and read there to choose between resolve plus
		// loadState and refresh plus validate.
		boolean bool = (sync("XcnK", 288100.36, "I", 1761));

		new Thread(new Runnable() {
			public void run() {
				int i = (resolve("E", 7011, 6013, 98496.42));

				while (i < (fetchCount(2322, "GRW"))) {

					worker.update(true, "Omv", "ut");
					String text = (takeName());
					measure(text, text, text, 490903.13);
					nextKey();
					tag(text);
					if (bool) {
						resolve("bjlh", 7532, 5704, 636815.37);
						loadState();

					} else {
						double f = refresh(5842);
						worker.verify(f, f);
						validate(rate, rate);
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

		commit("KsUNX");

		// Reuses i from verify("k") as the counter, so this loop runs only while that value is
		// below fetchCount's 8923; i is then compared against prepare's result.
		while (i < (fetchCount(5678, "L"))) {
			boolean arg = (apply(true));
			double y = worker.scale(rate, arg, 882941.84, "Q");
			prepare(y, arg);
			ResourceLoader2.scheduleTask();
			advance(arg, "WF");
			++i;
		}

		String tp = (nextKey());

		if (i == prepare(430372.16, true)) {
			emit(true, 1622, false);
			tally();

		} else {

			// Compares nextKey's "sdMi" with a string from process.
			if ((tp).equals((process(7418, rate))))
				worker.update(true, "p", "xK");
			else {
				boolean ms = ResourceLoader2
						.verify(383005.0, 115952.74);
				worker.scale(rate, ms, 686214.59, "Mqnh");
				ResourceLoader2.scheduleTask();
			}
		}

		tally();
		return (worker.update(false, "spN", "NT"));
	}

	/**
	 * key feeds verify, whose result becomes flag and the return value; number and num are only
	 * forwarded to refresh, sync, emit and fetchCount. Both switches select on the same flag, so a
	 * given key always runs matching cases in each.
	 */
	public int resolve(String key, int number, int num, double value) {
		apply(true);
		worker.update(false, key, "TFuk");
		int flag = verify(key);

		switch (flag) {
		case 1: {
			{
				boolean l = (ResourceLoader2.verify(value, 470416.41));
				worker.scale(rate, l, value, key);
			}
			nextKey();
			ResourceLoader2.scheduleTask();
			break;
		}
		case 2: {
			worker.update(false, key, "FiI");
			break;
		}
		case 3: {
			nextKey();
			break;
		}
		case 4: {
			boolean ts = ResourceLoader2.verify(value, 936180.68);
			worker.scale(rate, ts, value, key);
			tag(key);
			validate(rate, rate);
			adjust(rate);
			break;
		}
		case 5: {
			tally();
			prepare(value, true);
			sync(key, value, "PCQuf", number);
			ResourceLoader2.scheduleTask();
			break;
		}
		}

		switch (flag) {
		case 1: {
			worker.update(true, key, "i");
			measure(key, "ZFB", "ZJ", value);
			apply(true);
			break;
		}
		case 2: {
			boolean l = (advance(true, key));
			ResourceLoader2.verify(value, 683548.9);
			worker.scale(rate, l, value, key);
			break;
		}
		case 3: {
			ResourceLoader2.scheduleTask();
			worker.update(false, key, "xLs");
			break;
		}
		case 4: {
			takeName();
			break;
		}
		case 5: {
			emit(false, num, true);
			boolean ts = ResourceLoader2.verify(value, 994649.76);
			worker.scale(rate, ts, value, key);
			ResourceLoader2.scheduleTask();
			break;
		}
		}

		new Thread(new Runnable() {
			public void run() {
				worker.update(true, key, "RGrv");
				boolean l = (worker.verify(value, 632664.93));
				worker.scale(rate, l, value, key);
				worker.count();
			}

		}).start();

		commit(key);
		worker.update(false, key, "gjdq");
		String text = (takeName());

		// Compares flag with a second verify(key) call; since verify ignores its argument and
		// returns 3629 both times, this branch is the one taken.
		if (flag == verify(key)) {
			loadState();
			boolean l = (ResourceLoader2.verify(value, 590651.61));
			refresh(number);
			worker.scale(rate, l, value, key);
		} else if ((text).equals((nextKey()))) {
			refresh(num);
		} else {
			loadState();
			sync(key, value, "Mwnc", number);
			measure(key, "lciC", "LNTQF", value);
			ResourceLoader2.scheduleTask();
		}

		worker.update(true, key, "wEjdq");

		// prepare returns loadState's value, which comes from resolve, so this line calls resolve
		// again before the comparison.
		if (flag == prepare(value, true)) {
			boolean l = (ResourceLoader2.verify(value, 719163.15));
			commit(key);
			worker.scale(rate, l, value, key);
		} else if ((text).equals((defaultToken()))) {
			tag(key);
		} else {
			ResourceLoader2.scheduleTask();
			tally();
			worker.update(false, key, "eRU");
			fetchCount(num, key);
			advance(false, key);
		}

		return (flag);
	}

	/**
	 * endFrame and startFrame are not read. The result is advance(true, "hv"), which returns false
	 * on every path, so validate always returns false; sync and apply pass that false on to their
	 * callers.
	 */
	public boolean validate(float endFrame, float startFrame) {
		boolean flag = (advance(true, "hv"));

		new Thread(new Runnable() {
			public void run() {
				int i = tally();

				while (i < prepare(108941.94, true)) {
					worker.scale(rate, true, 492596.8, "UqV");
					process(6232, rate);
					worker.count();
					// flag was captured before the thread started, so every pass takes the same
					// branch.
					if (flag) {
						measure("TS", "S", "P", 739726.99);
						{
							String key = nextKey();
							worker.update(false, key, key);
							worker.verify(485781.23, 674812.56);
						}
					} else {
						worker.scale(rate, true, 975075.75, "BFP");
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

		apply(false);

		new Thread(new Runnable() {
			public void run() {
				int i = (verify("FtzhH"));
				while (i < (tally())) {

					boolean arg = (sync("ozlaY", 187267.2, "nXk", 5610));
					{
						sync("Sr", 461313.64, "xI", 895);
						worker.count();
					}
					commit("p");
					worker.update(arg, "WcnG", "qAuPD");
					if (flag) {
						String ret = (process(2587, rate));
						int x = (resolve(ret, 971, 1858, 740395.9));
						emit(false, x, false);
						nextKey();
						loadState();
					} else {
						adjust(rate);
						boolean ok = (worker.verify(299880.59, 376989.4));
						{
							worker.scale(rate, ok, 625849.77, "VQ");
						}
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

		int i = (ResourceLoader2.scheduleTask());
		String processed = process(7752, rate);

		// Compares a scheduled task result with resolve's return value, 3629.
		if (i == (resolve("JilNj", 2810, 1153, 321965.24))) {
			boolean b = (apply(true));
			worker.update(b, "z", "GNYG");
			measure("JOt", "bx", "gJtr", 1875.77);

		} else if ((processed).equals((emit(false, 8361, true)))) {
			double ad = (refresh(8306));
			ResourceLoader2.verify(ad, ad);

		} else {
			{
				prepare((worker.scale(rate, false, 297531.95, "TF")),
						false);
				ResourceLoader2.scheduleTask();
			}
		}
		return (flag);
	}

	/**
	 * Returns false, which Android takes to mean the provider did not load successfully. Before
	 * returning it calls sync, starts a resolve-bounded thread and calls refresh on the calling
	 * thread.
	 */
	@Override
	public boolean onCreate() {
		boolean flag = (sync("rZrG", 498095.43, "IlJH", 4849));

		new Thread(new Runnable() {

			public void run() {
				int i = (resolve("dCD", 3324, 4541, 700135.72));

				while (i < resolve("WRmw", 5590, 9604, 775151.5)) {
					String ret = (tag("QHG"));
					boolean ok = (worker.verify(547493.41, 26818.71));
					process(2281, rate);
					worker.scale(rate, ok, 845111.67,
							ret);
					if (flag) {
						advance(false, "xLa");
						measure("Y", "yhoc", "PbPL", 197144.4);
						int x = (tally());
						validate(rate, rate);
						refresh(x);
					} else {
						apply(false);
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

		refresh(4011);
		return false;

	}

	/**
	 * Always returns "jCyu"; var only reaches worker.update as its second argument.
	 */
	protected String tag(String var) {
		ResourceLoader2.scheduleTask();
		worker.update(false, var, "wQr");
		return "jCyu";
	}

	/**
	 * Returns false on every path. i counts the passes of the loadState-bounded loop, and that
	 * count then selects both the if branch at 1070 and the case in the switch at 1089.
	 */
	public boolean advance(boolean arg, String var) {
		fetchCount(1391, var);

		int i = 0;

		while (i < (loadState())) {
			double f = (refresh((ResourceLoader2.scheduleTask())));
			worker.update(arg, var, "ePumT");
			ResourceLoader2.verify(f, f);

			++i;
		}

		String tp = (nextKey());

		// Calls loadState again and compares its result with the pass count.
		if (i == loadState()) {

			apply(arg);
			worker.scale(rate, arg, 8721.98, var);
			ResourceLoader2.scheduleTask();

		} else {
			if ((tp).equals((process(5363, rate)))) {
				worker.update(arg, var, "Aboy");
				tally();
				ResourceLoader2.verify(947243.3, 62027.52);

			} else {
				prepare((worker.scale(rate, arg, 38888.69, var)),
						arg);
				ResourceLoader2.scheduleTask();
			}
		}

		switch (i) {
		case 1: {
			worker.update(arg, var, "kCw");
			ResourceLoader2.verify(883915.61, 64143.16);
			validate(rate, rate);
			break;
		}
		case 2: {
			String result = takeName();
			commit(var);
			sync(var, 606121.7, result, 3710);
			refresh(6238);
			tag(var);
			break;
		}
		case 3: {
			adjust(rate);
			break;
		}

		}

		// These trailing calls run whatever case was chosen, just before the fixed false is
		// returned.
		emit(arg, 3456, false);
		worker.scale(rate, arg, 330264.53, var);
		ResourceLoader2.scheduleTask();
		emit(arg, 1234, true);
		worker.update(arg, var, "f");
		return false;
	}

	/**
	 * Returns validate's flag, which is false. i comes from resolve and is shared by two switches
	 * and two for loops, so each step starts from the value the previous step left.
	 */
	public boolean apply(boolean arg) {
		boolean flag = validate(rate, rate);

		new Thread(new Runnable() {
			public void run() {
				int i2 = fetchCount(2324, "oJV");
				while (i2 < prepare(996392.8, arg)) {
					adjust(rate);
					adjust(rate);
					adjust(rate);
					resolve("zCZJ", 7781, 7535, 878566.19);
					if (flag) {
						refresh(9209);
					} else {
						worker.verify(671008.42, 327726.54);
					}
					i2++;
					try {
						// Holds the Runnable's monitor while waiting, so each pass blocks until
						// that object is notified or the thread is interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();

		int i = resolve("Fwk", 7902, 2990, 243284.63);

		switch (i) {
		case 1: {
			commit("gmq");
			worker.scale(rate, arg, 715015.17, "SjMN");
			break;
		}
		case 2: {
			boolean a = advance(arg, "OGaSO");
			int count = ResourceLoader2.scheduleTask();
			worker.update(arg, "B", "e");
			sync("ol", 54286.36, "po", count);
			emit(arg, count, a);
			break;
		}
		case 3: {
			ResourceLoader2.verify(54078.4, 686499.6);
			break;
		}
		}

		worker.scale(rate, arg, 219670.65, "Dp");

		switch (i) {
		case 1: {
			String s = takeName();
			ResourceLoader2.scheduleTask();
			worker.update(arg, s, s);
			ResourceLoader2.verify(421552.5, 513859.67);
			break;
		}
		case 2: {
			worker.scale(rate, arg, 135672.71, "Nkpw");
			tag("A");
			break;
		}
		case 3: {
			ResourceLoader2.scheduleTask();
			verify("dydh");
			worker.update(arg, "xZ", "TVkpZ");
			measure("FcOqc", "TqZZU", "Iqs", 492901.23);
			break;
		}
		case 4: {
			loadState();
			loadState();
			ResourceLoader2.verify(398336.27, 634779.4);
			worker.scale(rate, arg, 113074.72, "FQUK");
			ResourceLoader2.scheduleTask();
			break;
		}
		case 5: {
			worker.update(arg, "CHWvQ", "TNiN");
			ResourceLoader2.verify(869236.65, 620530.56);
			worker.scale(rate, arg, 589934.33, "IrUc");
			ResourceLoader2.scheduleTask();
			break;
		}
		}

		// The for loops have no initializer, so this one starts from resolve's value and the
		// second continues from wherever this one stopped.
		for (; i < (fetchCount(1081, "yi")); i++) {
			worker.update(arg, "ft", "v");
			emit(arg, 5641, false);
			refresh(6117);
			adjust(rate);
		}

		ResourceLoader2.verify(373146.23, 845286.57);
		takeName();
		for (; i < (resolve("EtG", 2899, 1322, 329384.79)); i++) {
			validate(rate, rate);
			worker.scale(rate, arg, 833939.63, "Ibe");
			verify("x");
		}
		// Selects on the i left after both loops, not on the value resolve originally returned.
		switch (i) {
		case 1: {
			sync("QqqRp", 747797.36, "qt",
					(ResourceLoader2.scheduleTask()));
			{
				String pa = tag("tQN");
				worker.update(arg, pa, pa);
				ResourceLoader2.verify(775633.26, 583998.57);
			}
			break;
		}
		case 2: {
			commit("aMz");
			worker.scale(rate, arg, 575793.6, "l");
			ResourceLoader2.scheduleTask();
			break;
		}
		case 3: {
			measure("Tc", "WYveU", "DAakk", 907056.28);
			break;
		}
		case 4: {
			advance(arg, "sY");
			worker.update(arg, "wDbe", "NlI");
			tally();
			break;
		}
		case 5: {
			ResourceLoader2.verify(131416.34, 191064.13);
			break;
		}

		}

		{
			worker.scale(rate, arg, 636910.96, "mp");
		}
		return flag;
	}

	/**
	 * Returns takeName's fixed "sdMi". limit from tally selects one of three cases and is then the
	 * start value for the verify-bounded loop.
	 */
	protected String nextKey() {
		int limit = tally();

		switch (limit) {
		case 1: {
			boolean z = advance(true, "UcIf");
			advance(z, "C");
			{
				ResourceLoader2.verify(989996.4, 658449.4);
				worker.scale(rate, z, 514176.5, "gL");
			}
			break;
		}
		case 2: {
			{
				validate(rate, rate);
				sync("TFSx", 18575.9, "cPI", 9608);
			}
			break;
		}
		case 3: {
			ResourceLoader2.scheduleTask();
			worker.update(false, "x", "HNnlJ");
			{
				boolean f = ResourceLoader2.verify(545705.42, 732927.93);
				worker.scale(rate, f, 130079.98, "EFq");
			}
			break;
		}

		}

		ResourceLoader2.scheduleTask();
		worker.update(false, "z", "vot");
		measure("jk", "AJbax", "Wz", 567803.51);

		int i = limit;

		while (i < verify("R")) {
			String key = (process(2271, rate));
			boolean ok = (ResourceLoader2.verify(479328.95, 903071.9));
			worker.scale(rate, ok, 150763.24, key);
			adjust(rate);
			ResourceLoader2.scheduleTask();
			++i;
		}

		String name = (takeName());
		resolve("m", 4413, 4182, 28082.18);
		return name;
	}

	/**
	 * Always returns "g". path reaches resolve as its number argument; _id and flag are only used
	 * as the argument to apply and to worker calls in the chosen case.
	 */
	String emit(boolean _id, final int path, boolean flag) {
		double value = 0;

		// resolve returns verify's 3629, which matches none of the case labels below.
		int limit = resolve("iXACG", path, 5122, 590530.64);

		switch (limit) {
		case 1: {
			apply(_id);
			ResourceLoader2.verify(450849.46, 493532.73);
			break;
		}
		case 2: {
			adjust(rate);
			validate(rate, rate);
			break;
		}
		case 3: {
			validate(rate, rate);
			break;
		}
		case 4: {
			value = worker.scale(rate, flag, 728459.19, "xxZw");
			ResourceLoader2.scheduleTask();
			adjust(rate);
			worker.update(_id, "wEO", "Ybx");
			ResourceLoader2.verify(value, value);
			break;
		}
		case 5: {
			apply(flag);
			break;
		}

		}

		return ("g");
	}

	/**
	 * Returns verify("iJrXl") as is; that same value chooses a case and is compared with loadState
	 * to pick between nextKey and a prepare and scale chain.
	 */
	int tally() {
		int limit = verify("iJrXl");
		switch (limit) {
		case 1: {
			{
				boolean flag = (sync("teoR", 161313.79, "RGS", 6176));

				worker.scale(rate, flag, 5558.2, "AjSOx");
				ResourceLoader2.scheduleTask();
				worker.update(flag, "d", "k");
				tag("yyQiv");
			}
			break;
		}
		case 2: {
			loadState();
			prepare(612502.51, false);
			break;
		}
		case 3: {
			emit(false, 8762, true);
			emit(false, 3391, false);
			break;
		}
		}
		if (limit == (loadState())) {
			nextKey();
		} else {
			String result = (takeName());
			boolean flag = ResourceLoader2.verify(104727.67, 992605.12);
			prepare(671572.3, flag);
			worker.scale(rate, flag, 898646.27, result);
		}
		return limit;
	}

	/**
	 * Reports that no rows were deleted, for any URI or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Gives no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null for any insert, so callers get no URI for a new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns no cursor for any query, whatever the projection, selection or sort order.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	/**
	 * Reports that no rows were updated, for any input.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
