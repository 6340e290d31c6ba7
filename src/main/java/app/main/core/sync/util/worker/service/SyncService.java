/*
 * An Android Service whose onCreate runs one large web of methods that call one another, load
 * drawables from the app resources, compare the results and start background threads. The static
 * helpers nextId, readName, mergeDrawables and notifyUser share the helperActive thread-local
 * flag, so a helper reached from inside another helper, or from a thread one of them started,
 * returns at once. Because of that guard, nextId always yields 7809, readName always yields "nij",
 * and mergeDrawables and notifyUser always yield false. Most branch tests compare two results that
 * are both 7809, both 891.93f or both "A", so each branch taken is fixed. runSync has its own
 * syncActive guard and always returns false.
 */
package app.main.core.sync.util.worker.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class SyncService extends Service {

	/**
	 * Static so that the static helpers nextId and readName can pass it to notifyUser.
	 */
	private static int retryCount = 2503;
	protected static double threshold = 874705.91;
	public float scale = 6169.28f;
	boolean enabled = false;
	/**
	 * Passed as the key to every runSync, buildKey, notifyUser and mergeDrawables call made from
	 * instance code.
	 */
	private String tag = "JD";
	private double delay = 196531.33;
	public boolean active = false;
	protected float ratio = 2407.20f;
	// Set while a static helper runs on this thread, and inherited by the threads it starts; nested
	// static helper calls then return at once.
	private static final InheritableThreadLocal<Boolean> helperActive = new InheritableThreadLocal<Boolean>();
	// Set while runSync runs on this thread, and inherited by the threads it starts; a nested
	// runSync call then returns false at once.
	private static final InheritableThreadLocal<Boolean> syncActive = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns the ready flag from mergeDrawables, computed before either thread starts, or false
	 * when nested in another runSync on the same thread or on a thread it started. The threads
	 * cannot change it.
	 */
	private boolean runSync(String key) {
		// Each thread starts with a null value here, and Boolean.TRUE.equals(null) is false, so
		// the first call on a fresh thread proceeds; only an explicit true stops it.
		if (Boolean.TRUE.equals(syncActive.get())) {
			return false;
		}
		// Set before countItems below, which calls runSync itself; that inner call sees true and
		// returns false instead of repeating this work.
		syncActive.set(true);
		// countItems returns the counter from its closing loop against nextId, so count is 7809
		// here.
		int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled, scale);
		// mergeDrawables returns false outside a nested helper, so ready is false and the thread's
		// if (ready) would take its else branch.
		boolean ready = mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), tag);

		// Built while syncActive is true, so the thread inherits true, and any runSync it reaches
		// returns false at once.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at 7809 and nextId returns 7809, so the test 7809 < 7809 fails and the
				// loop body does not run.
				int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.p2), enabled, scale);
				while (i < nextId()) {
					flushQueue();
					refresh();
					buildKey(tag);

					if (ready) {
						compute(getApplicationContext().getResources().getDrawable(R.drawable.K2), tag, delay, retryCount);
					} else {
						notifyUser(tag, retryCount);
						loadState();
						readName();
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.C2));
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				updateTimer(retryCount, retryCount, retryCount, delay);
			}
		});
		t2.start();

		// fetchToken returns "A"; the second call repeats the work and discards the result.
		String token = fetchToken(tag, retryCount, enabled, scale);
		fetchToken(tag, retryCount, enabled, scale);

		updateTimer(retryCount, retryCount, retryCount, delay);

		formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		// count is 7809 and nextId returns 7809, so this first branch runs and the nested else
		// branches are not reached.
		if (count == nextId()) {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.i2));
			buildKey(tag);
		} else {
			if (token.equals(formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.z2)))) {
				notifyUser(tag, retryCount);
				flushQueue();
				compute(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag, delay, retryCount);
				loadState();
				mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), tag);
			} else {
				readName();
				refresh();
				refresh();
			}
		}

		// j starts at count, 7809, and countItems also returns 7809, so the loop body is skipped.
		for (int j = count; j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.v2), enabled, scale); j++) {
			flushQueue();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2), tag);
		}
		updateTimer(retryCount, retryCount, retryCount, delay);
		syncActive.set(false);
		return ready;
	}

	/**
	 * Returns the token taken at the start from fetchToken, which is "A". Every if below compares
	 * state with a nextId or countItems result, and all of these are 7809, so each first branch
	 * runs.
	 */
	private String buildKey(String key) {
		String token = fetchToken(tag, retryCount, enabled, scale);
		refresh();
		int state = nextId();

		if (state == nextId()) {
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));
		} else {
			if (token.equals(readName())) {
				loadState();
				compute(getApplicationContext().getResources().getDrawable(R.drawable.X1), tag, delay, retryCount);
			} else {
				runSync(tag);
				refresh();
				updateTimer(retryCount, retryCount, retryCount, delay);
			}
		}

		// state is 7809, so none of cases 1 to 5 matches and the switch has no effect.
		switch (state) {
		case 1: {
			fetchToken(tag, retryCount, enabled, scale);
			break;
		}
		case 2: {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			flushQueue();
			break;
		}
		case 3: {
			flushQueue();
			break;
		}
		case 4: {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			fetchToken(tag, retryCount, enabled, scale);
			updateTimer(retryCount, retryCount, retryCount, delay);
			refresh();
			break;
		}
		case 5: {
			runSync(tag);
			compute(getApplicationContext().getResources().getDrawable(R.drawable.R1), tag, delay, retryCount);
			loadState();
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			break;
		}
		}

		// Results are discarded; each call still runs nextId's full body, including its thread,
		// when helperActive is clear.
		nextId();
		nextId();

		if (state == nextId()) {
			runSync(tag);
			flushQueue();
			updateTimer(retryCount, retryCount, retryCount, delay);
			compute(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag, delay, retryCount);
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));
		} else {
			if (token.equals(loadState())) {
				fetchToken(tag, retryCount, enabled, scale);
				refresh();
				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				countItems(getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled, scale);
			} else {
				countItems(getApplicationContext().getResources().getDrawable(R.drawable.D1), enabled, scale);
				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.y2));
				refresh();
			}
		}

		// countItems returns 7809, the same value as state, so the first branch runs.
		if (state == countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled, scale)) {
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1));
			compute(getApplicationContext().getResources().getDrawable(R.drawable.x2), tag, delay, retryCount);
			loadState();
		} else {
			updateTimer(retryCount, retryCount, retryCount, delay);
			flushQueue();
		}

		// As with the earlier switch, state 7809 matches no case.
		switch (state) {
		case 1: {
			runSync(tag);
			break;
		}
		case 2: {
			fetchToken(tag, retryCount, enabled, scale);
			fetchToken(tag, retryCount, enabled, scale);
			runSync(tag);
			flushQueue();
			updateTimer(retryCount, retryCount, retryCount, delay);
			break;
		}
		case 3: {
			loadState();
			compute(getApplicationContext().getResources().getDrawable(R.drawable.Z2), tag, delay, retryCount);
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
		}
		case 4: {
			refresh();
			break;
		}
		case 5: {
			nextId();
			nextId();
			refresh();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.x2));
			break;
		}
		}
		return token;
	}

	/**
	 * Returns the runSync result, which is false, after running compute, a checking thread,
	 * formatLabel and a counting loop.
	 */
	private boolean refresh() {
		// compute always returns 891.93f, so score equals every later compute result.
		float score = compute(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag, delay, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 7809 passes; since score and compute both give 891.93f, only the first
				// branch runs, so each pass calls flushQueue once before the shared calls.
				for (int i = 0; i < nextId(); i++) {
					if (score == compute(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag, delay, retryCount)) {
						flushQueue();
					} else {
						flushQueue();
						buildKey(tag);
					}
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.O2));
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.R1));
					buildKey(tag);
					flushQueue();
					updateTimer(retryCount, retryCount, retryCount, delay);
				}
				try {
					// Sleeps once after the loop ends, not on each pass.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		String label = formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.o2), enabled, scale);
		boolean ready = runSync(tag);
		fetchToken(tag, retryCount, enabled, scale);

		int state;
		// Runs 7809 times and leaves state at 7809, so the switch below matches no case.
		for (state = 0; state < nextId(); state++) {
			loadState();
			loadState();
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}

		switch (state) {
		case 1: {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			flushQueue();
			runSync(tag);
			break;
		}
		case 2: {
			buildKey(tag);
			break;
		}
		case 3: {
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled, scale);
			fetchToken(tag, retryCount, enabled, scale);
			updateTimer(retryCount, retryCount, retryCount, delay);
			break;
		}
		}

		// state 7809 equals the 7809 from countItems, so the first branch runs.
		if (state == countItems(getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled, scale)) {
			flushQueue();
			runSync(tag);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.H1));
			updateTimer(retryCount, retryCount, retryCount, delay);
		} else {
			if (label.equals(formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.B2)))) {
				loadState();
			} else {
				buildKey(tag);
			}
		}
		return ready;
	}

	/**
	 * Returns the constant 891.93f on every return, whatever the drawable, which makes each score
	 * == compute(...) test elsewhere true.
	 */
	private float compute(Drawable drawable, String key, double amount, int level) {
		int count = countItems(drawable, enabled, scale);
		String token = fetchToken(tag, retryCount, enabled, scale);

		// Both countItems calls return 7809, so the first branch runs with the F1 drawable.
		if (count == countItems(drawable, enabled, scale)) {
			mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F1), tag);
			runSync(tag);
			flushQueue();
			formatLabel(scale, drawable);
		} else {
			if (token.equals(buildKey(tag))) {
				formatLabel(scale, drawable);
				flushQueue();
				runSync(tag);
			} else {
				mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c3), tag);
			}
		}
		// runSync returns false, so flag is false; both threads read this final copy.
		final boolean flag = runSync(tag);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at 7809 and the bound is countItems' 7809, so this loop, like the one
				// in t2, makes no pass.
				int j = countItems(drawable, enabled, scale);
				while (j < countItems(drawable, enabled, scale)) {
					loadState();
					if (flag) {
						updateTimer(retryCount, retryCount, retryCount, delay);
						notifyUser(tag, retryCount);
					} else {
						refresh();
						readName();
						applyFilter(drawable);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		applyFilter(drawable);
		// count is 7809, so no case matches.
		switch (count) {
		case 1: {
			readName();
			refresh();
			notifyUser(tag, retryCount);
			updateTimer(retryCount, retryCount, retryCount, delay);
			loadState();
			break;
		}
		case 2: {
			mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
			break;
		}
		case 3: {
			buildKey(tag);
			formatLabel(scale, drawable);
			flushQueue();
			fetchToken(tag, retryCount, enabled, scale);
			fetchToken(tag, retryCount, enabled, scale);
			break;
		}
		}

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = countItems(drawable, enabled, scale);
				while (j < countItems(drawable, enabled, scale)) {
					loadState();
					updateTimer(retryCount, retryCount, retryCount, delay);
					if (flag) {
						applyFilter(drawable);
						mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H2), tag);
						readName();
						runSync(tag);
					} else {
						refresh();
						formatLabel(scale, drawable);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		return 891.93f;
	}

	/**
	 * Returns "A". Its work is the loop of formatLabel calls, a thread and a switch on the loop
	 * counter.
	 */
	private String fetchToken(String key, int level, boolean enabledFlag, float amount) {
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2), enabled, scale);
		int state = 0;
		// Counts state from 0 up to countItems' 7809, calling formatLabel four times per pass; the
		// switch below then sees 7809 and matches no case.
		while (state < countItems(getApplicationContext().getResources().getDrawable(R.drawable.t2), enabled, scale)) {
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.h2));
			formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1));
			state++;
		}

		// notifyUser returns false, so flag is false inside the thread.
		final boolean flag = notifyUser(tag, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at 7809 and nextId returns 7809, so the thread's loop makes no pass.
				int j = countItems(getApplicationContext().getResources().getDrawable(R.drawable.q2), enabled, scale);
				while (j < nextId()) {
					refresh();
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.e2));
					loadState();
					compute(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag, delay, retryCount);
					if (flag) {
						runSync(tag);
					} else {
						buildKey(tag);
						flushQueue();
						updateTimer(retryCount, retryCount, retryCount, delay);
						updateTimer(retryCount, retryCount, retryCount, delay);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		switch (state) {
		case 1: {
			flushQueue();
			buildKey(tag);
			break;
		}
		case 2: {
			runSync(tag);
			compute(getApplicationContext().getResources().getDrawable(R.drawable.B2), tag, delay, retryCount);
			loadState();
			break;
		}
		case 3: {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.E2));
			break;
		}
		}
		return "A";
	}

	/**
	 * Static, so it uses only key and the static fields. Callers in the static helpers pass
	 * null for both drawables, and nothing here dereferences either drawable.
	 */
	static boolean mergeDrawables(final Drawable drawable, final Drawable drawable2, final String key) {
		// A null value means no helper is running on this thread, so the full body runs.
		if (Boolean.TRUE.equals(helperActive.get())) {
			return false;
		}
		// Set before notifyUser, which then sees the flag and returns false at once, so ok is
		// always false.
		helperActive.set(true);
		// Outside a nested call, the method returns this same ok value, taken from notifyUser
		// before the thread starts.
		final boolean ok = notifyUser(key, retryCount);

		// The thread is built after helperActive is set, so it inherits true; inside it nextId
		// returns 7809 at once, and since j also starts at 7809 the loop makes no pass.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = nextId();
				while (j < nextId()) {
					nextId();
					nextId();
					nextId();
					nextId();
					nextId();
					if (ok) {
						notifyUser(key, retryCount);
						readName();
						readName();
						notifyUser(key, retryCount);
						nextId();
					} else {
						nextId();
						notifyUser(key, retryCount);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		// state is 7809 and equals the next nextId result, so the first branch runs, and the
		// switch matches no case.
		int state = nextId();
		if (state == nextId()) {
			readName();
			readName();
			notifyUser(key, retryCount);
		} else {
			notifyUser(key, retryCount);
			readName();
			readName();
			notifyUser(key, retryCount);
		}

		switch (state) {
		case 1: {
			nextId();
			break;
		}
		case 2: {
			nextId();
			break;
		}
		case 3: {
			notifyUser(key, retryCount);
			readName();
			break;
		}
		}
		// Cleared so that the next top-level helper call on this thread runs in full again.
		helperActive.set(false);
		return ok;
	}

	/**
	 * Returns mergeDrawables' result for the same key, taken before the thread starts, or false
	 * when nested in another static helper. It is called with null drawables because neither is
	 * read there.
	 */
	protected static boolean notifyUser(String key, int level) {
		if (Boolean.TRUE.equals(helperActive.get())) {
			return false;
		}
		// Set before mergeDrawables, which then sees the flag and returns false, so ok is always
		// false.
		helperActive.set(true);
		final boolean ok = mergeDrawables(null, null, key);

		// Inherits helperActive as true; j and the bound are both 7809, so the loop makes no pass.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = nextId();
				while (j < nextId()) {
					readName();
					readName();
					readName();
					if (ok) {
						readName();
						readName();
						readName();
						readName();
						readName();
					} else {
						readName();
						mergeDrawables(null, null, key);
						mergeDrawables(null, null, key);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		// state is 7809 and readName returns "nij"; the first comparison holds, so only one
		// mergeDrawables call runs before the final one.
		int state = nextId();
		String label = readName();
		if (state == nextId()) {
			mergeDrawables(null, null, key);
		} else {
			if (label.equals(readName())) {
				mergeDrawables(null, null, key);
			} else {
				nextId();
				readName();
				readName();
				nextId();
				mergeDrawables(null, null, key);
			}
		}
		mergeDrawables(null, null, key);
		helperActive.set(false);
		return ok;
	}

	/**
	 * Returns 7809 on both paths: at once when a helper is already running on this thread, or
	 * after a full run when it is not.
	 */
	protected static int nextId() {
		if (Boolean.TRUE.equals(helperActive.get())) {
			return 7809;
		}
		helperActive.set(true);
		// These run with the flag set, so inside them nextId, mergeDrawables and notifyUser all
		// return at once.
		readName();
		readName();

		// Inherits helperActive as true, so the 9464 passes call only helpers that return at once,
		// then the thread sleeps 100 ms and ends.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < 9464) {
					// Two different float literals never compare equal, so the else branch runs on
					// each pass.
					if (1342.97f == 7280.23f) {
						mergeDrawables(null, null, "sLQ");
						readName();
					} else {
						String label = readName();
						mergeDrawables(null, null, label);
						notifyUser(label, retryCount);
						notifyUser(label, retryCount);
					}
					mergeDrawables(null, null, "J");
					readName();
					readName();
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		mergeDrawables(null, null, "Ia");
		helperActive.set(false);
		return 7809;
	}

	/**
	 * Always returns "nij". It has no guard of its own and counts on the guards of the helpers it
	 * calls.
	 */
	public static String readName() {
		// state is 7809, so neither switch matches a case, and state == nextId() holds, so the
		// first branch at the end runs.
		int state = nextId();

		switch (state) {
		case 1: {
			mergeDrawables(null, null, "V");
			break;
		}
		case 2: {
			mergeDrawables(null, null, "SHCiv");
			mergeDrawables(null, null, "yGEg");
			mergeDrawables(null, null, "GKe");
			mergeDrawables(null, null, "jwqRG");
			mergeDrawables(null, null, "P");
			break;
		}
		case 3: {
			mergeDrawables(null, null, "qftL");
			mergeDrawables(null, null, "LU");
			mergeDrawables(null, null, "CVmdJ");
			mergeDrawables(null, null, "XUdoW");
			notifyUser("mtpu", retryCount);
			break;
		}
		}
		notifyUser("M", retryCount);
		switch (state) {
		case 1: {
			mergeDrawables(null, null, "Ym");
			nextId();
			nextId();
			break;
		}
		case 2: {
			mergeDrawables(null, null, "Riwb");
			break;
		}
		case 3: {
			notifyUser("wux", retryCount);
			notifyUser("nrdT", retryCount);
			break;
		}
		}

		if (state == nextId()) {
			mergeDrawables(null, null, "Kcq");
			mergeDrawables(null, null, "aPI");
			nextId();
			notifyUser("sSZy", retryCount);
		} else {
			notifyUser("tJQ", retryCount);
			nextId();
			mergeDrawables(null, null, "hY");
			mergeDrawables(null, null, "bOhFh");
		}
		nextId();
		notifyUser("Yl", retryCount);
		return "nij";
	}

	/**
	 * Runs fetchToken for its side effects and returns the constant 960865.12.
	 */
	private double updateTimer(int first, int second, int third, double duration) {
		fetchToken(tag, retryCount, enabled, scale);
		return 960865.12;
	}

	private double applyFilter(Drawable drawable) {
		// i starts at countItems' 7809, so the first loop is not entered.
		int i = countItems(drawable, enabled, scale);
		while (i < nextId()) {
			loadState();
			loadState();
			loadState();
			runSync(tag);
			i++;
		}

		// Makes 7809 updateTimer calls and leaves i at 7809; the loop after runSync reuses i, so
		// it is skipped.
		i = 0;
		while (i < nextId()) {
			updateTimer(retryCount, retryCount, retryCount, delay);
			i++;
		}

		// score is 891.93f, so in t and t4 each score == compute(...) test is true.
		final float score = compute(drawable, tag, delay, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < nextId()) {
					if (score == compute(drawable, tag, delay, retryCount)) {
						notifyUser(tag, retryCount);
						mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag);
						fetchToken(tag, retryCount, enabled, scale);
						fetchToken(tag, retryCount, enabled, scale);
						mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2), tag);
					} else {
						notifyUser(tag, retryCount);
						runSync(tag);
						updateTimer(retryCount, retryCount, retryCount, delay);
						flushQueue();
						readName();
					}
					refresh();
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		loadState();
		// refresh returns false, so cached is false; t2's loop makes no pass anyway, since j and
		// countItems are both 7809.
		final boolean cached = refresh();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = nextId();
				while (j < countItems(drawable, enabled, scale)) {
					buildKey(tag);
					formatLabel(scale, drawable);
					formatLabel(scale, drawable);
					buildKey(tag);
					mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2), tag);
					if (cached) {
						readName();
						notifyUser(tag, retryCount);
						loadState();
						compute(drawable, tag, delay, retryCount);
						runSync(tag);
					} else {
						updateTimer(retryCount, retryCount, retryCount, delay);
						fetchToken(tag, retryCount, enabled, scale);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();

		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
				flushQueue();
				fetchToken(tag, retryCount, enabled, scale);
				updateTimer(retryCount, retryCount, retryCount, delay);
			}
		});
		t3.start();

		runSync(tag);
		// i is still 7809 from the second loop, and countItems returns 7809, so this loop is
		// skipped.
		while (i < countItems(drawable, enabled, scale)) {
			compute(drawable, tag, delay, retryCount);
			readName();
			formatLabel(scale, drawable);
			buildKey(tag);
			notifyUser(tag, retryCount);
			i++;
		}
		loadState();

		Thread t4 = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < nextId()) {
					if (score == compute(drawable, tag, delay, retryCount)) {
						refresh();
						mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.D2), tag);
						mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2), tag);
						refresh();
						loadState();
					} else {
						countItems(drawable, enabled, scale);
					}
					buildKey(tag);
					runSync(tag);
					flushQueue();
					notifyUser(tag, retryCount);
					fetchToken(tag, retryCount, enabled, scale);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t4.start();
		return 783410.92;
	}

	/**
	 * Returns the loadState result, which is "A"; the value argument is passed to nothing below.
	 */
	protected String formatLabel(float value, Drawable drawable) {
		int count = countItems(drawable, enabled, scale);
		String label = loadState();

		// Both countItems calls return 7809, so applyFilter runs three times and the other
		// branches are not reached.
		if (count == countItems(drawable, enabled, scale)) {
			applyFilter(drawable);
			applyFilter(drawable);
			applyFilter(drawable);
		} else {
			if (label.equals(loadState())) {
				applyFilter(drawable);
				applyFilter(drawable);
				updateTimer(retryCount, retryCount, retryCount, delay);
				updateTimer(retryCount, retryCount, retryCount, delay);
			} else {
				applyFilter(drawable);
				runSync(tag);
				flushQueue();
				buildKey(tag);
			}
		}

		compute(drawable, tag, delay, retryCount);
		fetchToken(tag, retryCount, enabled, scale);

		// i starts at 7809, so the loop is skipped.
		int i = count;
		while (i < countItems(drawable, enabled, scale)) {
			refresh();
			refresh();
			buildKey(tag);
			runSync(tag);
			nextId();
			i++;
		}

		compute(drawable, tag, delay, retryCount);
		applyFilter(drawable);
		updateTimer(retryCount, retryCount, retryCount, delay);
		flushQueue();
		fetchToken(tag, retryCount, enabled, scale);
		return label;
	}

	/**
	 * Returning null means no client can bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Runs on the main thread when the service is created, so the synchronous calls here finish
	 * before the system delivers any onStartCommand.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.e2));

		// score is 891.93f, so the thread's test is true on each of its 7809 passes and only one
		// refresh runs in that branch.
		final float score = compute(getApplicationContext().getResources().getDrawable(R.drawable.q2), tag, delay, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < nextId(); i++) {
					if (score == compute(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, delay, retryCount)) {
						refresh();
					} else {
						refresh();
						refresh();
						fetchToken(tag, retryCount, enabled, scale);
					}
					fetchToken(tag, retryCount, enabled, scale);
					refresh();
					countItems(getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled, scale);
					buildKey(tag);
					runSync(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		// label is "A", buildKey's fetchToken result.
		String label = buildKey(tag);
		fetchToken(tag, retryCount, enabled, scale);

		// refresh returns false; t2's loop still makes no pass, since j and countItems are both
		// 7809.
		final boolean creationFlag = refresh();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = nextId();
				while (j < countItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled, scale)) {
					formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));
					updateTimer(retryCount, retryCount, retryCount, delay);
					if (creationFlag) {
						flushQueue();
						loadState();
						loadState();
						flushQueue();
						updateTimer(retryCount, retryCount, retryCount, delay);
					} else {
						formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.t2));
						runSync(tag);
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.P2));
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.L2));
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();

		// state equals the next nextId result, both 7809, so the first branch runs.
		int state = nextId();
		if (state == nextId()) {
			flushQueue();
			refresh();
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled, scale);
		} else {
			if (label.equals(fetchToken(tag, retryCount, enabled, scale))) {
				updateTimer(retryCount, retryCount, retryCount, delay);
			} else {
				buildKey(tag);
			}
		}
	}

	/**
	 * Adds nothing to the default Service behaviour.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returns the fetchToken result, "A".
	 */
	String loadState() {
		// notifyUser returns false, so ready is false; the thread's loop makes no pass, since j
		// and nextId are both 7809.
		final boolean ready = notifyUser(tag, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = nextId();
				while (j < nextId()) {
					compute(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag, delay, retryCount);
					compute(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, delay, retryCount);
					compute(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag, delay, retryCount);
					if (ready) {
						flushQueue();
						buildKey(tag);
						buildKey(tag);
						flushQueue();
					} else {
						compute(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag, delay, retryCount);
						notifyUser(tag, retryCount);
						formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.I1));
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.L1));
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();

		String label = fetchToken(tag, retryCount, enabled, scale);
		nextId();
		int i = 0;

		// Makes 7809 passes and leaves i at 7809, so the switch matches no case and the loop at
		// the end is skipped against countItems' 7809.
		while (i < nextId()) {
			readName();
			updateTimer(retryCount, retryCount, retryCount, delay);
			runSync(tag);
			i++;
		}

		switch (i) {
		case 1: {
			refresh();
			mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1), tag);
			mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3), tag);
			refresh();
			runSync(tag);
			break;
		}
		case 2: {
			updateTimer(retryCount, retryCount, retryCount, delay);
			readName();
			notifyUser(tag, retryCount);
			break;
		}
		case 3: {
			compute(getApplicationContext().getResources().getDrawable(R.drawable.A2), tag, delay, retryCount);
			flushQueue();
			fetchToken(tag, retryCount, enabled, scale);
			buildKey(tag);
			break;
		}
		}

		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.X2));
		formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.V1));
		formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.G2));

		while (i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.W2), enabled, scale)) {
			readName();
			refresh();
			flushQueue();
			i++;
		}
		buildKey(tag);
		return label;
	}

	/**
	 * Returns the constant 169707.59 after its buildKey, compute, thread and refresh calls.
	 */
	double flushQueue() {
		buildKey(tag);

		// nextId and countItems both give 7809, so the four buildKey calls run and the else branch
		// is not reached.
		if (nextId() == countItems(getApplicationContext().getResources().getDrawable(R.drawable.E1), enabled, scale)) {
			buildKey(tag);
			buildKey(tag);
			buildKey(tag);
			buildKey(tag);
		} else {
			buildKey(tag);
			compute(getApplicationContext().getResources().getDrawable(R.drawable.Q1), tag, delay, retryCount);
			runSync(tag);
			fetchToken(tag, retryCount, enabled, scale);
		}

		final float score = compute(getApplicationContext().getResources().getDrawable(R.drawable.y2), tag, delay, retryCount);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < nextId()) {
					// Both sides are 891.93f, so each of the 7809 passes takes only the
					// updateTimer branch before fetchToken.
					if (score == compute(getApplicationContext().getResources().getDrawable(R.drawable.D1), tag, delay, retryCount)) {
						updateTimer(retryCount, retryCount, retryCount, delay);
					} else {
						loadState();
						loadState();
						updateTimer(retryCount, retryCount, retryCount, delay);
						runSync(tag);
					}
					fetchToken(tag, retryCount, enabled, scale);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();

		countItems(getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled, scale);
		refresh();
		formatLabel(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		return 169707.59;
	}

	/**
	 * Returns the counter from its last loop, 7809; only the drawable argument is passed on, to
	 * compute and applyFilter.
	 */
	int countItems(Drawable drawable, boolean flag, float amount) {
		int count = nextId();
		// Both nextId calls return 7809, so only the single runSync call runs here, and the next
		// test runs only loadState.
		if (count == nextId()) {
			runSync(tag);
		} else {
			runSync(tag);
			runSync(tag);
			notifyUser(tag, retryCount);
			fetchToken(tag, retryCount, enabled, scale);
		}

		if (count == nextId()) {
			loadState();
		} else {
			compute(drawable, tag, delay, retryCount);
			readName();
			buildKey(tag);
			buildKey(tag);
			readName();
		}

		compute(drawable, tag, delay, retryCount);
		loadState();
		fetchToken(tag, retryCount, enabled, scale);

		int i = 0;
		// Makes 7809 passes of updateTimer, refresh and applyFilter, and leaves i at 7809 for the
		// return.
		while (i < nextId()) {
			updateTimer(retryCount, retryCount, retryCount, delay);
			refresh();
			applyFilter(drawable);
			i++;
		}

		notifyUser(tag, retryCount);
		return i;
	}
}
