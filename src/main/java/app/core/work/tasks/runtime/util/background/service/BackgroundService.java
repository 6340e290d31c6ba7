/*
 * An Android Service that, once created, drives a web of methods that call one another, look up
 * string and drawable resources and start many short-lived worker threads, while every method
 * hands back a fixed constant or a value passed up from another method. The static helpers
 * fetchThreshold, scheduleJob, countPending and currentState share one inheritable thread-local
 * flag as a re-entrancy guard: the outer call sets it, nested calls on the same thread see it and
 * return a constant at once, and the outer call clears it on the way out. Threads constructed
 * while the flag is set start with it set too, which short-circuits their own guarded calls.
 * Instance methods never set the flag, so from instance code currentState yields 5361 while
 * scheduleJob and countPending yield 0, and these numbers decide nearly every loop count and
 * switch branch below.
 */
package app.core.work.tasks.runtime.util.background.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose methods call one another and start short-lived worker threads.
 */
public class BackgroundService extends Service {
	/**
	 * Re-entrancy flag for the static helpers, where TRUE means a guarded call is already running
	 * on this thread. Being an InheritableThreadLocal, a Thread constructed while it is TRUE
	 * copies TRUE at construction, whereas remove() clears it only for the calling thread, so a
	 * thread already started keeps its inherited copy after the parent clears its own.
	 */
	private static final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
	/**
	 * Android calls this once when the service is created, and it is the entry point for every
	 * call chain in the class. Each call below fans out into further calls and threads, so even
	 * one line here does a large amount of work.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// The init sets index to startWorkers' constant 5361 and the condition compares it with
		// another startWorkers call, also 5361, so 5361 < 5361 fails and the body never runs. Both
		// calls still start their worker threads, so the line is not free even though the loop is
		// empty.
		for (int index = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.X2)); index < startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.A2)); index++) {
			boolean applied = applySettings(false, 2928);
			applySettings(applied, 8127);
			applySettings(applied, 9384);
			adjustVolume(applied, "iaYNJ", getApplicationContext().getString(R.string.B1), 236811.83);
			adjustVolume(applied, "sO", getApplicationContext().getString(R.string.N1), 752021.31);
		}
		// checkQuota takes 0 from scheduleJob and loops while that is below currentState(), which
		// is 5361 from instance code, so this single call drives 5361 scanDevices calls.
		checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.f3));
		// startWorkers inside computeRate returns 5361, so its switch matches none of cases 1 to 3
		// and its first if-branch is taken; this call and the next follow that same path.
		computeRate(getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
		computeRate("pxBGl", getApplicationContext().getResources().getDrawable(R.drawable.K1));
		// adjustVolume reads currentState() as 5361, which matches no case in any of its three
		// switches, so only its unconditional calls and its worker thread do work here.
		adjustVolume(false, "gO", getApplicationContext().getString(R.string.P1), 399734.13);
		showNotification("XRG", "U", getApplicationContext().getResources().getDrawable(R.drawable.d3), "OuyH");
		applySettings(true, 7588);
		isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		adjustVolume(true, "OseyT", getApplicationContext().getString(R.string.h2), 309351.62);
	}

	/**
	 * Defers to the framework default, which returns a sticky restart mode; the intent, flags and
	 * start id are passed through and not read here.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null from onBind tells the framework this service accepts no bindings, so it can
	 * only be started, not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * The returned flag is syncAccount's result from the call below; the title, message, icon and
	 * tag go into the calls and are also captured by the first worker thread, so they must stay
	 * effectively final.
	 */
	private boolean showNotification(String title, String message, Drawable icon, String tag) {
		adjustVolume(true, getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.i2), 607850.16);
		adjustVolume(false, title, getApplicationContext().getString(R.string.e2), 707437.49);
		// synced is read by the first worker thread and is also this method's result, so any
		// change to how it is computed alters both.
		boolean synced = syncAccount(message, tag, 7220, getApplicationContext().getString(R.string.l2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// From instance code state is 5361 and countPending() returns 0, so 5361 < 0 fails
				// and the loop body is skipped; the thread ends after these two calls.
				int state = currentState();
				while (state < countPending()) {
					boolean enabled = isEnabled(icon);
					double delay = measureDelay(853617.52, enabled);
					recordMetric(delay, getApplicationContext().getString(R.string.a1), icon, 5269.72F);
					if (synced) {
						double rate = computeRate(title, icon);
						adjustVolume(false, message, getApplicationContext().getString(R.string.K1), rate);
						adjustVolume(true, getApplicationContext().getString(R.string.g1), tag, rate);
						computeRate(title, icon);
					} else {
						recordMetric(786410.16, message, icon, 3386.92F);
						measureDelay(493775.46, false);
						boolean enabledAgain = isEnabled(icon);
						checkQuota(icon);
						applySettings(enabledAgain, 9334);
					}
					state++;
					// An interrupt during the pause is only printed and swallowed, and the loop
					// carries on with the next pass.
					try {
						Thread.sleep(100L);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// This second thread makes one scanDevices call and ends, with no loop or pause.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scanDevices(false, 786737.50, getApplicationContext().getString(R.string.k1));
			}
		}).start();
		calculateScore(6892, true, tag);
		pollStatus(false);
		// index starts at 0 because countPending always returns 0, and scheduleJob also returns 0,
		// so 0 < 0 fails and the first loop never runs, leaving index at 0 for the second loop.
		int index = countPending();
		while (index < scheduleJob(title, icon, getApplicationContext().getString(R.string.A2))) {
			buildReport(412.61F, getApplicationContext().getString(R.string.d2), 724, 673379.23);
			index++;
		}
		// currentState() is re-evaluated before each pass and returns 5361 here, so updateStats
		// runs 5361 times, and every condition check repeats currentState's own full run.
		while (index < currentState()) {
			updateStats(8669.57F);
			index++;
		}
		return synced;
	}

	/**
	 * Ignores value and always returns 9480 after two adjustVolume calls. Callers use that number
	 * as a loop bound, so syncAccount, calculateScore and measureDelay each loop 9480 times
	 * against it.
	 */
	private int updateStats(float value) {
		adjustVolume(true, getApplicationContext().getString(R.string.X1), getApplicationContext().getString(R.string.w1), 754846.35);
		adjustVolume(true, getApplicationContext().getString(R.string.C1), "vgLhZ", 293000.11);
		return 9480;
	}

	/**
	 * Always returns 375.67F, whether it does its work or short-circuits, so callers comparing a
	 * stored result with a fresh call always see a match. The flag is set before any nested call
	 * and removed only at the end, and that pairing keeps the recursion through sendPayload from
	 * re-entering this method.
	 */
	private static float fetchThreshold(float weight, String label) {
		// A nested call on this thread, or a call on a thread that inherited TRUE, skips all work;
		// the constant is the same as the normal return, so callers cannot tell which path ran.
		if (Boolean.TRUE.equals(fetching.get())) return 375.67F;
		// Must precede the calls below: sendPayload calls straight back into fetchThreshold, and
		// only this flag makes that inner call return at once instead of recursing again.
		fetching.set(true);
		countPending();
		sendPayload(null, false, label, weight);
		// Constructed while the flag is set, so this thread inherits TRUE; its scheduleJob bound
		// therefore returns 0, the loop body never runs, and the thread only sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < scheduleJob(label, null, "uBKj"); index++) {
					if (375.67F == 3637.19F) {
						buildToken(weight, 166604.85);
					} else {
						countPending();
						sendPayload(null, false, label, weight);
						startWorkers(null);
						startWorkers(null);
					}
					sendPayload(null, false, label, weight);
					countPending();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// buildToken's nested countPending sees the flag and returns 0 at once, as does
		// currentState on the next line, so both are cheap here.
		buildToken(weight, 642176.84);
		currentState();
		// Clears the flag on this thread only, and must stay last so that every nested call above
		// was short-circuited; dropping it would leave later guarded calls on this thread
		// returning constants without doing their work.
		fetching.remove();
		return 375.67F;
	}

	/**
	 * Has no guard of its own: its first call into fetchThreshold either does the guarded work,
	 * when the caller holds no flag, or returns 375.67F at once. Always returns "pvaZP", which
	 * some callers compare with other constants.
	 */
	static String sendPayload(Drawable icon, boolean flag, String label, float weight) {
		fetchThreshold(weight, label);
		// The thread copies the caller's flag state at construction. From an unguarded caller
		// fetchThreshold has already cleared it, so currentState() gives 5361 against
		// startWorkers' 5361 and the loop is skipped; inside a guarded section currentState()
		// gives 0 and the loop body is entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = currentState();
				while (state < startWorkers(icon)) {
					buildToken(weight, 643695.1);
					if (true) {
						scheduleJob(label, icon, "E");
						countPending();
						countPending();
					} else {
						scheduleJob(label, icon, "Q");
						buildToken(weight, 356785.44);
						fetchThreshold(weight, label);
						startWorkers(icon);
					}
					state++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Under a caller's guard both calls return 0 at once; without one each call does
		// currentState's full run, including 5361 startWorkers calls.
		currentState();
		currentState();
		startWorkers(icon);
		return "pvaZP";
	}

	/**
	 * Ignores its arguments and always returns 3410.18F after two applySettings calls; scanDevices
	 * passes this value up, and applySettings' worker relies on the two being equal.
	 */
	private float recordMetric(double amount, String label, Drawable icon, float weight) {
		applySettings(true, 1535);
		applySettings(true, 100);
		return 3410.18F;
	}

	/**
	 * The result is measureDelay's constant 37707.50, taken near the end, whatever the label or
	 * icon; calculateScore passes this same value up as its own result.
	 */
	private double computeRate(String label, Drawable icon) {
		scanDevices(false, 15417.16, label);
		scanDevices(true, 361730.2, label);
		int workers = startWorkers(icon);
		// workers is startWorkers' 5361, so none of cases 1 to 3 match and the whole switch is
		// skipped.
		switch (workers) {
		case 1: {
			updateStats(9767.3F);
			showNotification(getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.M1), icon, getApplicationContext().getString(R.string.u2));
		}
			break;
		case 2: {
			boolean shown = showNotification(getApplicationContext().getString(R.string.D1), label, icon, getApplicationContext().getString(R.string.s1));
			updateStats(9653.47F);
			isEnabled(icon);
			scanDevices(shown, 551070.18, getApplicationContext().getString(R.string.c2));
		}
			break;
		case 3: {
			applySettings(true, 41);
			buildReport(6325.76F, getApplicationContext().getString(R.string.u1), 5476, 292383.13);
		}
			break;
		}
		recordMetric(741944.88, getApplicationContext().getString(R.string.l1), icon, 4170.76F);
		// payload is sendPayload's constant "pvaZP"; it is only used in the else-if below.
		String payload = sendPayload(icon, false, getApplicationContext().getString(R.string.p2), 4177.5F);
		// startWorkers returns 5361 on both sides, so this first branch always runs and the
		// else-if comparing "pvaZP" with buildReport's "DXz" is never evaluated.
		if (workers == startWorkers(icon)) {
			measureDelay(629245.69, true);
			boolean synced = syncAccount(getApplicationContext().getString(R.string.H1), label, 1625, getApplicationContext().getString(R.string.t2));
			checkQuota(icon);
			pollStatus(synced);
			calculateScore(5029, synced, label);
		} else if (payload.equals(buildReport(1105.0F, getApplicationContext().getString(R.string.z1), 9172, 305713.55))) {
			adjustVolume(false, getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.f2), 687016.60);
			adjustVolume(true, getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.f1), 288593.30);
		} else {
			calculateScore(2940, true, label);
			pollStatus(false);
			checkQuota(icon);
		}
		syncAccount(label, getApplicationContext().getString(R.string.v1), 7613, getApplicationContext().getString(R.string.I1));
		// measureDelay returns 37707.50, which becomes this method's result after one more
		// isEnabled call.
		double delay = measureDelay(111310.15, false);
		isEnabled(icon);
		return delay;
	}

	/**
	 * The result is syncAccount's flag from the call below, and the icon is captured by all three
	 * worker threads. scheduleJob's 0 fixes the branches: no switch case matches and the final if
	 * takes its first branch.
	 */
	private boolean isEnabled(Drawable icon) {
		int job = scheduleJob(getApplicationContext().getString(R.string.x1), icon, getApplicationContext().getString(R.string.y1));
		// job is 0, which none of cases 1 to 5 handle, so the switch does nothing.
		switch (job) {
		case 4: {
			applySettings(false, 9678);
			updateStats(2302.98F);
			recordMetric(418177.51, getApplicationContext().getString(R.string.g2), icon, 3072.12F);
		}
			break;
		case 3: {
			boolean applied = applySettings(true, 4058);
			scanDevices(applied, 233204.94, "x");
			scanDevices(applied, 949325.64, getApplicationContext().getString(R.string.N1));
		}
			break;
		case 5: {
			boolean shown = showNotification("GOG", "ScgEG", icon, getApplicationContext().getString(R.string.P1));
			double rate = computeRate("a", icon);
			measureDelay(rate, shown);
			adjustVolume(shown, getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.A1), rate);
			pollStatus(shown);
		}
			break;
		case 2:
			updateStats(4627.19F);
			break;
		case 1: {
			double rate = computeRate("wehZ", icon);
			computeRate("ZonT", icon);
			showNotification(getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.B1), icon, "SNTO");
			recordMetric(rate, "cYe", icon, 11.58F);
		}
			break;
		}

		// threshold is 375.67F; the worker threads compare it against fresh results to choose
		// their branch on each pass.
		float threshold = fetchThreshold(8430.97F, "P");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound updateStats() is 9480, and fetchThreshold returns 375.67F equal to
				// threshold, so each pass takes the syncAccount branch and the else branch never
				// runs.
				for (int index = 0; index < updateStats(6073.97F); index++) {
					if (threshold == fetchThreshold(5460.61F, getApplicationContext().getString(R.string.U1))) {
						syncAccount(getApplicationContext().getString(R.string.y2), getApplicationContext().getString(R.string.F1), 6404, getApplicationContext().getString(R.string.V1));
					} else {
						boolean quota = checkQuota(icon);
						String report = buildReport(9922.42F, getApplicationContext().getString(R.string.B2), 8154, 179456.00);
						calculateScore(3765, quota, report);
						calculateScore(7031, quota, getApplicationContext().getString(R.string.e1));
					}
					buildReport(3371.26F, getApplicationContext().getString(R.string.E1), 5852, 268488.87);
					checkQuota(icon);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		boolean synced = syncAccount(getApplicationContext().getString(R.string.a2), "HQ", 5806, getApplicationContext().getString(R.string.j2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound currentState() is 5361; adjustVolume returns 8364.76F, which never
				// equals 375.67F, so every pass takes the computeRate branch.
				for (int index = 0; index < currentState(); index++) {
					if (threshold == adjustVolume(false, "aeBoS", "xc", 872602.40)) {
						pollStatus(true);
						measureDelay(707082.18, true);
					} else {
						double rate = computeRate(getApplicationContext().getString(R.string.b1), icon);
						boolean applied = applySettings(true, 3787);
						scanDevices(applied, rate, getApplicationContext().getString(R.string.Z1));
					}
					recordMetric(387413.42, getApplicationContext().getString(R.string.r2), icon, 7953.0F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound startWorkers() is 5361 and fetchThreshold again matches threshold, so
				// each pass takes the first branch with its two showNotification calls.
				for (int index = 0; index < startWorkers(icon); index++) {
					if (threshold == fetchThreshold(3767.83F, getApplicationContext().getString(R.string.G1))) {
						showNotification("rhe", "lg", icon, "JeNR");
						showNotification("OCmP", "qgz", icon, "coxoS");
						checkQuota(icon);
						buildReport(7513.37F, "xZ", 8494, 208559.11);
					} else {
						double score = calculateScore(6897, true, "PXp");
						adjustVolume(true, "Orcnu", "XvA", score);
					}
					applySettings(false, 1474);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		syncAccount("kl", "ddGVc", 1803, getApplicationContext().getString(R.string.s2));
		scanDevices(true, 542037.32, getApplicationContext().getString(R.string.b2));
		// payload is "pvaZP", used only by the else-if below.
		String payload = sendPayload(icon, true, getApplicationContext().getString(R.string.q1), 5460.3F);
		// job is 0 and countPending() returns 0, so updateStats runs and the else-if comparing
		// "pvaZP" with buildToken's "r" is never reached.
		if (job == countPending()) {
			updateStats(725.16F);
		} else if (payload.equals(buildToken(2346.18F, 20570.38))) {
			pollStatus(false);
		} else {
			recordMetric(measureDelay(840340.56, false), "Jl", icon, 4755.38F);
			computeRate("AKJe", icon);
		}
		computeRate("Kzf", icon);
		recordMetric(312344.53, "ZcVe", icon, 1481.70F);
		return synced;
	}

	/**
	 * Always returns false. job starts at scheduleJob's 0 and the bound currentState() is 5361, so
	 * scanDevices runs 5361 times, with currentState recomputed before each pass.
	 */
	private boolean checkQuota(Drawable icon) {
		int job = scheduleJob("NFd", icon, getApplicationContext().getString(R.string.W1));
		while (job < currentState()) {
			scanDevices(true, 977408.72, "L");
			job++;
		}
		return false;
	}

	/**
	 * Always returns 37707.50; amount and flag do not affect the result, only which arguments the
	 * nested calls and both threads receive, and as captured values they must stay effectively
	 * final.
	 */
	public double measureDelay(double amount, boolean flag) {
		// This first thread runs its four calls once and ends, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				calculateScore(7830, flag, "Ylv");
				String report = buildReport(5906.40F, getApplicationContext().getString(R.string.I1), 2660, amount);
				applySettings(flag, 2827);
				computeRate(report, getApplicationContext().getResources().getDrawable(R.drawable.d3));
			}
		}).start();
		scheduleJob("XKC", getApplicationContext().getResources().getDrawable(R.drawable.K1), "xHkj");
		// index is only used by the while loop near the end; count is declared outside its loop so
		// the switch below can read its final value.
		int index = 0;
		int count;
		// With currentState() at 5361 this runs showNotification 5361 times and leaves count at
		// 5361, which matches none of cases 1 to 5 in the switch below.
		for (count = 0; count < currentState(); count++) {
			showNotification(getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.J1));
		}
		// volume is adjustVolume's 8364.76F; the thread below compares it with pollStatus's
		// 3368.59F, which never matches, so each of its 5361 passes takes the else branch.
		float volume = adjustVolume(flag, "avN", "tD", amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < currentState(); step++) {
					if (volume == pollStatus(flag)) {
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.f3));
					} else {
						updateStats(9495.60F);
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.A2));
						scanDevices(flag, amount, getApplicationContext().getString(R.string.f2));
						scanDevices(flag, amount, getApplicationContext().getString(R.string.n1));
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.X2));
					}
					updateStats(8999.48F);
					checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.V1));
					pollStatus(flag);
					showNotification(getApplicationContext().getString(R.string.t2), "JUlO", getApplicationContext().getResources().getDrawable(R.drawable.G2), "lv");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 5:
			adjustVolume(flag, "fzTpS", "tUbOv", amount);
			break;
		case 4:
			syncAccount("tavMR", "bQY", 7343, "OnU");
			buildReport(4066.42F, "p", 1259, amount);
			break;
		case 3:
			recordMetric(amount, "dBGi", getApplicationContext().getResources().getDrawable(R.drawable.Z1), 2526.0F);
			break;
		case 2:
			computeRate(getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.W2));
			calculateScore(2121, flag, "D");
			break;
		case 1:
			applySettings(flag, 4091);
			break;
		}
		// updateStats returns 9480, so this loop runs 9480 times, calling updateStats again in
		// every condition check.
		while (index < updateStats(4618.10F)) {
			showNotification(getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.l1));
			applySettings(flag, 5113);
			pollStatus(flag);
			index++;
		}
		return 37707.50;
	}

	/**
	 * Always returns 8364.76F. state is read once from currentState() as 5361, and that value
	 * drives all three switches, none of which has a case for it.
	 */
	public float adjustVolume(boolean flag, String label, String tag, double amount) {
		int state = currentState();
		switch (state) {
		case 1:
			measureDelay(amount, flag);
			measureDelay(amount, flag);
			measureDelay(amount, flag);
			calculateScore(2932, flag, label);
			syncAccount(tag, label, 3283, "Q");
			break;
		case 3:
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.L2));
			break;
		case 5:
			computeRate(tag, getApplicationContext().getResources().getDrawable(R.drawable.t2));
			break;
		case 4:
			computeRate(getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.P2));
			break;
		case 2:
			buildReport(7306.28F, getApplicationContext().getString(R.string.u1), 1845, amount);
			float scan = scanDevices(flag, amount, tag);
			recordMetric(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.F2), scan);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			break;
		}
		switch (state) {
		case 5:
			measureDelay(amount, flag);
			calculateScore(6497, flag, getApplicationContext().getString(R.string.q2));
			syncAccount(label, getApplicationContext().getString(R.string.c1), 4844, tag);
			buildReport(3877.18F, getApplicationContext().getString(R.string.j1), 6352, amount);
			scanDevices(flag, amount, getApplicationContext().getString(R.string.t1));
			break;
		case 4:
			applySettings(flag, updateStats(5500.72F));
			pollStatus(flag);
			showNotification(getApplicationContext().getString(R.string.W1), getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.q2), tag);
			break;
		case 3:
			showNotification(getApplicationContext().getString(R.string.o1), tag, getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
			float status = pollStatus(flag);
			applySettings(flag, 1231);
			updateStats(status);
			break;
		case 2:
			syncAccount(getApplicationContext().getString(R.string.u2), getApplicationContext().getString(R.string.M1), 3100, tag);
			calculateScore(4169, flag, label);
			measureDelay(amount, flag);
			break;
		case 1:
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.b2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.W1));
			float metric = recordMetric(amount, getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.h2), 4250.21F);
			scanDevices(flag, amount, label);
			buildReport(metric, getApplicationContext().getString(R.string.D1), 3786, amount);
			break;
		}
		// 5361 is not below countPending's 0, so state stays 5361 and the third switch also
		// matches nothing.
		while (state < countPending()) {
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			state++;
		}

		// enabled is captured by the thread below and picks its branch on each pass.
		boolean enabled = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.H1));
		switch (state) {
		case 1:
			recordMetric(amount, getApplicationContext().getString(R.string.z2), getApplicationContext().getResources().getDrawable(R.drawable.B2), 4433.61F);
			computeRate(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			computeRate(getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
			break;
		case 2:
			recordMetric(amount, getApplicationContext().getString(R.string.m2), getApplicationContext().getResources().getDrawable(R.drawable.g2), 250.67F);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.X1));
			break;
		case 3:
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			buildReport(4873.41F, getApplicationContext().getString(R.string.p1), 8110, amount);
			measureDelay(amount, flag);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// workers starts at 5361 and scheduleJob returns 0, so the condition fails at once
				// and the thread ends after one startWorkers and one scheduleJob call.
				int workers = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.J1));
				while (workers < scheduleJob(label, getApplicationContext().getResources().getDrawable(R.drawable.R1), tag)) {
					calculateScore(9372, flag, getApplicationContext().getString(R.string.n2));
					showNotification(getApplicationContext().getString(R.string.L1), getApplicationContext().getString(R.string.w2), getApplicationContext().getResources().getDrawable(R.drawable.O2), label);
					scanDevices(flag, amount, tag);
					applySettings(flag, 6672);
					pollStatus(flag);
					if (enabled) {
						syncAccount(getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.x2), 1413, label);
						int stats = updateStats(9554.64F);
						updateStats(2895.13F);
						syncAccount(getApplicationContext().getString(R.string.o2), getApplicationContext().getString(R.string.i1), stats, getApplicationContext().getString(R.string.r1));
						pollStatus(flag);
					} else {
						applySettings(flag, 4983);
						scanDevices(flag, amount, getApplicationContext().getString(R.string.C2));
						showNotification(tag, getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.J2), label);
						calculateScore(2493, flag, getApplicationContext().getString(R.string.Y1));
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.n2));
					}
					workers++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		buildReport(5371.4F, tag, 8787, amount);
		return 8364.76F;
	}

	/**
	 * Always returns 3368.59F; flag only reaches the nested calls, and the thread runs its five
	 * calls once with no loop.
	 */
	float pollStatus(boolean flag) {
		calculateScore(5608, flag, getApplicationContext().getString(R.string.B1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				double score = calculateScore(7494, flag, getApplicationContext().getString(R.string.k2));
				float metric = recordMetric(score, getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.I1), 1502.76F);
				syncAccount("qXr", "NDxrq", 479, getApplicationContext().getString(R.string.x1));
				syncAccount("BeZQb", "ioRZG", 3142, "w");
				recordMetric(score, "z", getApplicationContext().getResources().getDrawable(R.drawable.L1), metric);
			}
		}).start();
		return 3368.59F;
	}

	/**
	 * The result is the isEnabled flag taken first, which both worker threads also read to pick
	 * their branch; account, label, count and tag are captured by those threads.
	 */
	boolean syncAccount(String account, String label, int count, String tag) {
		boolean enabled = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.c2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// job is scheduleJob's 0 and the bound updateStats() is 9480, so the loop is
				// entered, with enabled choosing between the two bodies.
				int job = scheduleJob(getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.N1), account);
				while (job < updateStats(6618.17F)) {
					isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.O1));
					isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.p2));
					isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.K2));
					if (enabled) {
						double score = calculateScore(count, true, getApplicationContext().getString(R.string.T1));
						adjustVolume(true, label, getApplicationContext().getString(R.string.O1), score);
						boolean quota = checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.C2));
						showNotification(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag);
						applySettings(quota, count);
					} else {
						buildReport(2274.83F, getApplicationContext().getString(R.string.d1), count, 367995.80);
						pollStatus(true);
					}
					job++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pending is countPending's 0 and scheduleJob also returns 0, so this loop never
				// runs and the thread ends after those two calls.
				int pending = countPending();
				while (pending < scheduleJob(account, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.q1))) {
					scanDevices(false, 213941.83, label);
					measureDelay(582032.13, true);
					if (enabled) {
						double delay = measureDelay(925534.74, false);
						scanDevices(false, delay, tag);
					} else {
						boolean shown = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.z2));
						calculateScore(count, shown, getApplicationContext().getString(R.string.b2));
						showNotification(getApplicationContext().getString(R.string.s2), account, getApplicationContext().getResources().getDrawable(R.drawable.i2), label);
					}
					pending++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		scheduleJob(tag, getApplicationContext().getResources().getDrawable(R.drawable.b3), account);
		// updateStats gives 9480, so buildReport runs 9480 times, each with computeRate's 37707.50
		// as its amount argument.
		for (int index = 0; index < updateStats(61.48F); index++) {
			buildReport(1049.48F, label, count, computeRate(getApplicationContext().getString(R.string.G1), getApplicationContext().getResources().getDrawable(R.drawable.u2)));
		}
		applySettings(false, count);
		recordMetric(534341.78, tag, getApplicationContext().getResources().getDrawable(R.drawable.Y2), 4340.48F);
		pollStatus(false);
		return enabled;
	}

	/**
	 * Returns metric, which is recordMetric's constant 3410.18F, so the amount and label only
	 * shape the nested calls.
	 */
	public float scanDevices(boolean flag, double amount, String label) {
		float metric = recordMetric(amount, getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.U2), 3572.41F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound scheduleJob() is 0, so the body never runs; the thread makes one
				// scheduleJob call and sleeps 100 ms.
				for (int index = 0; index < scheduleJob(getApplicationContext().getString(R.string.n2), getApplicationContext().getResources().getDrawable(R.drawable.T2), label); index++) {
					if (metric == pollStatus(flag)) {
						applySettings(flag, 5149);
						showNotification(getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.m2), getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
					} else {
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.a2));
						syncAccount(label, "kc", 1983, getApplicationContext().getString(R.string.Q1));
					}
					float volume = adjustVolume(flag, getApplicationContext().getString(R.string.S1), label, amount);
					buildReport(volume, getApplicationContext().getString(R.string.z2), 2135, amount);
					calculateScore(2790, flag, label);
					checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.N2));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		int pending = countPending();
		String token = buildToken(2398.30F, amount);
		// pending is 0 and updateStats is 9480, so the first test fails; token "r" equals the
		// second buildToken's "r", so the middle branch always runs and the final else is never
		// reached.
		if (pending == updateStats(8859.40F)) {
			sendPayload(getApplicationContext().getResources().getDrawable(R.drawable.l2), flag, label, 9989.49F);
			measureDelay(amount, flag);
			computeRate(label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			computeRate(getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			measureDelay(amount, flag);
		} else if (token.equals(buildToken(814.72F, amount))) {
			sendPayload(getApplicationContext().getResources().getDrawable(R.drawable.T1), flag, label, 4070.68F);
			pollStatus(flag);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.a3));
		} else {
			recordMetric(amount, getApplicationContext().getString(R.string.j1), getApplicationContext().getResources().getDrawable(R.drawable.l2), 5199.65F);
			showNotification(label, "MEzhX", getApplicationContext().getResources().getDrawable(R.drawable.N2), "dUc");
			calculateScore(1589, flag, label);
			syncAccount(getApplicationContext().getString(R.string.c1), label, 7710, getApplicationContext().getString(R.string.q2));
			adjustVolume(flag, label, "ExBBB", amount);
		}
		// applied is applySettings' constant false and is captured by the thread below.
		boolean applied = applySettings(flag, 1689);
		checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.a2));
		updateStats(5909.11F);
		buildReport(9645.12F, label, 2786, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int workers = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.f2));
				// workers starts at 5361 and currentState() is also 5361, so the loop is skipped
				// and the thread ends after those two calls.
				while (workers < currentState()) {
					sendPayload(getApplicationContext().getResources().getDrawable(R.drawable.T2), flag, label, 6329.7F);
					isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.U2));
					if (applied) {
						recordMetric(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.P1), 9472.73F);
						calculateScore(5085, flag, label);
						pollStatus(flag);
						syncAccount(label, getApplicationContext().getString(R.string.m1), 9518, "iMb");
						computeRate(label, getApplicationContext().getResources().getDrawable(R.drawable.w2));
					} else {
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.j2));
						applySettings(flag, 6117);
						adjustVolume(flag, label, "JwN", amount);
					}
					workers++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		buildReport(8497.32F, label, 7638, amount);
		measureDelay(amount, flag);
		return metric;
	}

	/**
	 * Always returns 0: either the guard is already set, or this call sets it before asking
	 * currentState, which then also returns 0.
	 */
	public static int scheduleJob(String name, Drawable icon, String tag) {
		// A nested call, or one on a thread that inherited TRUE, returns 0 without any work.
		if (Boolean.TRUE.equals(fetching.get())) return 0;
		fetching.set(true);
		// With the flag now set currentState returns 0 without its loop, so state is always 0 and
		// neither switch below, having only cases 1 to 3, does anything.
		int state = currentState();
		switch (state) {
		case 1:
			sendPayload(icon, false, name, 7768.18F);
			break;
		case 2:
			buildToken(1030.27F, 409798.72);
			buildToken(5125.51F, 360203.66);
			sendPayload(icon, false, tag, 749.24F);
			break;
		case 3:
			sendPayload(icon, false, name, 9620.21F);
			buildToken(5476.31F, 13108.49);
			currentState();
			startWorkers(icon);
			fetchThreshold(3604.51F, tag);
			break;
		}
		switch (state) {
		case 1:
			float threshold = fetchThreshold(524.87F, name);
			startWorkers(icon);
			currentState();
			buildToken(threshold, 318351.54);
			break;
		case 2:
			sendPayload(icon, true, tag, 434.29F);
			sendPayload(icon, false, name, 9993.55F);
			buildToken(4894.47F, 118641.9);
			break;
		case 3:
			currentState();
			startWorkers(icon);
			fetchThreshold(7619.9F, tag);
			countPending();
			countPending();
			break;
		}
		fetchThreshold(7662.34F, name);
		startWorkers(icon);
		currentState();
		String token = buildToken(8956.2F, 688495.52);
		sendPayload(icon, true, tag, 8662.16F);
		// state is 0 and currentState() under the guard is also 0, so this branch always runs and
		// the other two are never reached.
		if (state == currentState()) {
			startWorkers(icon);
			sendPayload(icon, true, tag, fetchThreshold(317.62F, name));
			countPending();
			countPending();
		} else if (token.equals(buildToken(5029.14F, 142495.25))) {
			sendPayload(icon, false, name, 8894.48F);
		} else {
			fetchThreshold(6644.17F, tag);
		}
		// This thread is built while the flag is set and inherits TRUE, so currentState and
		// countPending both return 0 on it and 0 < 0 skips the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = currentState();
				while (current < countPending()) {
					buildToken(9319.84F, 286962.7);
					if (true) {
						startWorkers(icon);
						startWorkers(icon);
						buildToken(9585.12F, 913983.0);
					} else {
						sendPayload(icon, true, name, 5977.5F);
						float value = fetchThreshold(3101.57F, tag);
						currentState();
						currentState();
						fetchThreshold(value, name);
					}
					current++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Must run after all the nested work so every call above stayed short-circuited; only this
		// thread's flag is cleared, and the thread above keeps its inherited TRUE.
		fetching.remove();
		return state;
	}

	/**
	 * Always returns 5361 and starts three threads on every call. currentState and countPending
	 * call it in their loop conditions, so one unguarded call to either leads to thousands of
	 * these calls and threads.
	 */
	public static int startWorkers(Drawable icon) {
		// threshold is 375.67F, captured by the first two threads.
		float threshold = fetchThreshold(4483.89F, "Evg");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scheduleJob returns 0 whether or not the flag is set, so the loop body never
				// runs and the thread makes one scheduleJob call, then sleeps 100 ms; the second
				// thread follows the same path.
				for (int index = 0; index < scheduleJob("JeWv", icon, "fCQ"); index++) {
					if (threshold == fetchThreshold(6655.1F, "AqriJ")) {
						float value = fetchThreshold(9907.49F, "UWK");
						fetchThreshold(value, "gYU");
						fetchThreshold(value, "MR");
					} else {
						sendPayload(icon, true, "rECg", 250.15F);
					}
					countPending();
					scheduleJob("s", icon, "fZzQi");
					currentState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < scheduleJob("MwcT", icon, "UXt"); index++) {
					if (threshold == fetchThreshold(9033.63F, "Z")) {
						buildToken(988.74F, 708602.5);
						buildToken(8540.27F, 625498.5);
						currentState();
					} else {
						countPending();
						String payload = sendPayload(icon, true, "PUG", 4212.87F);
						sendPayload(icon, false, payload, 8436.68F);
						countPending();
						currentState();
					}
					String token = buildToken(7502.79F, 278121.57);
					fetchThreshold(8136.73F, token);
					scheduleJob(token, icon, token);
					scheduleJob(token, icon, token);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// When startWorkers is entered with no flag set, this call sets and clears it again, so
		// the third thread below starts unguarded and its buildToken and currentState calls do
		// their full work.
		fetchThreshold(143.37F, "mmopK");
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildToken(7950.96F, 986088.59);
				currentState();
			}
		}).start();
		return 5361;
	}

	/**
	 * Always returns 0; index is the only value returned, and every loop that advances it is
	 * bounded by scheduleJob's 0.
	 */
	protected static int countPending() {
		// A nested call, or one on a thread that inherited TRUE, returns 0 at once; this keeps
		// buildToken and the other helpers from recursing back into full runs.
		if (Boolean.TRUE.equals(fetching.get())) return 0;
		fetching.set(true);
		// state starts at currentState's guarded 0 and the bound startWorkers(null) is 5361, so
		// the loop runs 5361 times, each pass starting more threads through three startWorkers
		// calls.
		for (int state = currentState(); state < startWorkers(null); state++) {
			startWorkers(null);
			startWorkers(null);
			fetchThreshold(5770.5F, buildToken(9736.94F, 697426.13));
		}
		int index;
		// scheduleJob returns 0, so this loop and both later index loops never run, leaving index
		// at 0.
		for (index = 0; index < scheduleJob("Wrr", null, "Cu"); index++) {
			sendPayload(null, true, "lGH", 5815.9F);
		}
		sendPayload(null, true, "P", 1465.44F);
		scheduleJob("hQWak", null, "yl");
		buildToken(6213.63F, 846580.59);
		// Built while the flag is set, so this thread inherits TRUE; job is scheduleJob's 0 and
		// startWorkers gives 5361, so its loop body is entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int job = scheduleJob("GyUzf", null, "l");
				while (job < startWorkers(null)) {
					currentState();
					fetchThreshold(fetchThreshold(7995.55F, "xZL"), "DQt");
					currentState();
					if (true) {
						startWorkers(null);
						sendPayload(null, true, "glV", 111.33F);
						buildToken(8534.49F, 144592.55);
					} else {
						sendPayload(null, false, buildToken(5129.85F, 537079.26), 1957.32F);
						startWorkers(null);
						currentState();
					}
					job++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		for (; index < scheduleJob("tPOl", null, "h"); index++) {
			fetchThreshold(5694.89F, "Dot");
		}
		for (; index < scheduleJob("hDsxO", null, "WJaU"); index++) {
			fetchThreshold(2661.29F, sendPayload(null, true, "ZHGPq", 2210.38F));
			startWorkers(null);
		}
		// Clears the flag on this thread after all nested calls; the thread above keeps its
		// inherited TRUE.
		fetching.remove();
		return index;
	}

	/**
	 * Always returns "r" whatever its arguments, so scanDevices' comparison of two buildToken
	 * results always matches; the nested countPending either returns 0 at once under a guard or
	 * does its full run.
	 */
	public static String buildToken(float weight, double amount) {
		countPending();
		return "r";
	}

	/**
	 * Always returns "DXz". startWorkers' 5361 against currentState's 5361 and scheduleJob's 0 fix
	 * which branches run, as traced below.
	 */
	private String buildReport(float weight, String label, int count, double amount) {
		Resources resources = getApplicationContext().getResources();
		int iconId = R.drawable.Q2;
		int workers = startWorkers(resources.getDrawable(iconId));
		// From instance code both sides are 5361, so the two showNotification calls run and the
		// else branch is never taken.
		if (workers == currentState()) {
			showNotification(getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.k1));
			showNotification(label, getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getString(R.string.K1));
		} else {
			pollStatus(false);
			updateStats(weight);
		}
		adjustVolume(false, label, getApplicationContext().getString(R.string.a1), amount);
		boolean synced = syncAccount(getApplicationContext().getString(R.string.l2), getApplicationContext().getString(R.string.e2), count, label);
		// The worker captures count, synced, label, amount and weight; state 5361 against
		// startWorkers' 5361 fails at once, so it ends without looping.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				int state = currentState();
				while (state < startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.y2))) {
					calculateScore(count, false, getApplicationContext().getString(R.string.i2));
					applySettings(false, count);
					if (synced) {
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						computeRate(label, getApplicationContext().getResources().getDrawable(R.drawable.E1));
					} else {
						recordMetric(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.x2), weight);
					}
					state++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		};
		new Thread(worker).start();
		scanDevices(true, amount, getApplicationContext().getString(R.string.R1));
		// workers is 5361, which matches none of cases 1 to 5, so the switch is skipped.
		switch (workers) {
		case 1:
			boolean quota = checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			measureDelay(amount, quota);
			measureDelay(amount, quota);
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.m2));
			scanDevices(quota, amount, getApplicationContext().getString(R.string.C1));
			break;
		case 2:
			recordMetric(amount, getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.m2), weight);
			computeRate(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			break;
		case 3:
			boolean applied = applySettings(true, count);
			calculateScore(count, applied, getApplicationContext().getString(R.string.Y1));
			showNotification(getApplicationContext().getString(R.string.v2), label, getApplicationContext().getResources().getDrawable(R.drawable.E1), "tN");
			syncAccount(getApplicationContext().getString(R.string.C2), label, count, getApplicationContext().getString(R.string.r1));
			pollStatus(applied);
			break;
		case 4:
			adjustVolume(false, getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.o2), amount);
			updateStats(weight);
			updateStats(weight);
			break;
		case 5:
			adjustVolume(true, label, getApplicationContext().getString(R.string.x2), amount);
			pollStatus(false);
			syncAccount(getApplicationContext().getString(R.string.h1), label, count, getApplicationContext().getString(R.string.w2));
			showNotification(label, "TGah", getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.L1));
			break;
		}
		// scheduleJob returns 0, never equal to workers' 5361, so the else branch always runs.
		if (workers == scheduleJob(getApplicationContext().getString(R.string.n2), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.p1))) {
			applySettings(isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.D1)), count);
			computeRate(label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			recordMetric(amount, getApplicationContext().getString(R.string.m2), getApplicationContext().getResources().getDrawable(iconId), weight);
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.n2));
		} else {
			measureDelay(amount, false);
			calculateScore(count, false, label);
			scanDevices(true, amount, getApplicationContext().getString(R.string.Q1));
			scanDevices(true, amount, getApplicationContext().getString(R.string.S1));
			calculateScore(count, false, getApplicationContext().getString(R.string.z2));
		}
		measureDelay(amount, false);
		checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		recordMetric(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.O2), weight);
		computeRate(getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
		return "DXz";
	}

	/**
	 * Returns 0 under the guard and 5361 otherwise, because its loop counts index up to
	 * startWorkers' constant and then returns index.
	 */
	public static int currentState() {
		if (Boolean.TRUE.equals(fetching.get())) return 0;
		fetching.set(true);
		// Both calls see the flag just set and return 0 at once.
		countPending();
		countPending();
		int index;
		// The loop stops when index reaches startWorkers' 5361, and each of its condition checks
		// calls startWorkers again, starting three more threads.
		for (index = 0; index < startWorkers(null); index++) {
			countPending();
			countPending();
		}
		// This thread inherits TRUE, so countPending returns 0 on it and workers 5361 < 0 skips
		// the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int workers = startWorkers(null);
				while (workers < countPending()) {
					String token = buildToken(5046.16F, 554181.71);
					buildToken(1715.61F, 831385.64);
					countPending();
					sendPayload(null, true, token, 2848.76F);
					if (true) {
						fetchThreshold(8429.56F, "g");
						scheduleJob("uwW", null, "d");
						scheduleJob("IDA", null, "MtvW");
					} else {
						float value = fetchThreshold(4463.65F, "A");
						sendPayload(null, true, "taf", value);
						countPending();
						buildToken(value, 110529.5);
						buildToken(value, 740427.33);
					}
					workers++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		String payload = sendPayload(null, false, "nGWUr", 7942.5F);
		// After the loop index is 5361, equal to startWorkers(null), so only the scheduleJob
		// branch runs and the sendPayload comparison in the else-if is never reached.
		if (index == startWorkers(null)) {
			scheduleJob("ULjK", null, "dfv");
		} else if (payload.equals(sendPayload(null, false, "ZiXi", 4102.64F))) {
			countPending();
			fetchThreshold(6306.21F, "QlyI");
		} else {
			float value = fetchThreshold(8483.31F, "sTpB");
			countPending();
			scheduleJob("PtCat", null, "KwRqH");
			startWorkers(null);
			buildToken(value, 799444.56);
		}
		// Clears the flag on this thread only, letting later top-level calls here do their full
		// work again.
		fetching.remove();
		return index;
	}

	/**
	 * Returns computeRate's 37707.50; count, flag and label only shape the nested calls and the
	 * worker thread, which captures them together with shown.
	 */
	public double calculateScore(int count, boolean flag, String label) {
		boolean shown = showNotification(getApplicationContext().getString(R.string.r2), getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.v2), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// stats is updateStats' 9480, not below startWorkers' 5361, so the loop is skipped
				// and the thread ends after those two calls.
				int stats = updateStats(4378.7F);
				while (stats < startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.M1))) {
					syncAccount(getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.j2), count, getApplicationContext().getString(R.string.a2));
					syncAccount(label, getApplicationContext().getString(R.string.E1), count, getApplicationContext().getString(R.string.e1));
					checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.V2));
					adjustVolume(flag, getApplicationContext().getString(R.string.B2), label, 261650.15);
					if (shown) {
						adjustVolume(flag, label, getApplicationContext().getString(R.string.V1), 469500.5);
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.R2));
						syncAccount(getApplicationContext().getString(R.string.F1), label, count, "Us");
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.F1));
					} else {
						double delay = measureDelay(641252.99, flag);
						applySettings(flag, count);
						float status = pollStatus(flag);
						buildReport(status, getApplicationContext().getString(R.string.y2), count, delay);
						computeRate(getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
					}
					stats++;
					try {
						wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		recordMetric(520291.28, label, getApplicationContext().getResources().getDrawable(R.drawable.S1), 1090.82F);
		scanDevices(flag, 582636.84, getApplicationContext().getString(R.string.A1));
		scanDevices(flag, 319524.42, label);
		scheduleJob(getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.H2), label);
		int index = 0;
		// currentState() gives 5361, so pollStatus runs 5361 times; the next loop then runs
		// measureDelay and four other calls 9480 times against updateStats.
		for (int step = 0; step < currentState(); step++) {
			pollStatus(flag);
		}
		for (; index < updateStats(5566.37F); index++) {
			double delay = measureDelay(804162.2, flag);
			showNotification(label, getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.g2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.k2));
			adjustVolume(flag, label, "zol", delay);
		}
		double rate = computeRate(getApplicationContext().getString(R.string.N1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
		applySettings(flag, count);
		buildReport(25.27F, label, count, 209133.52);
		return rate;
	}

	/**
	 * Always returns false; job is scheduleJob's 0, so neither switch on job has a matching case.
	 */
	boolean applySettings(boolean flag, int count) {
		buildReport(1162.54F, "UuCa", count, 28548.63);
		buildReport(2563.65F, "Nw", count, 249294.15);
		int job = scheduleJob(getApplicationContext().getString(R.string.j1), getApplicationContext().getResources().getDrawable(R.drawable.J1), "H");
		switch (job) {
		case 1:
			buildReport(2284.15F, "b", count, 185572.26);
			buildReport(72.22F, getApplicationContext().getString(R.string.c1), count, 790920.2);
			updateStats(3557.46F);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			break;
		case 2:
			pollStatus(flag);
			adjustVolume(flag, "jSz", "xqDZ", 469860.3);
			syncAccount(getApplicationContext().getString(R.string.q2), "Yf", count, "GbWK");
			break;
		case 3:
			showNotification("NU", getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.X1), "eLV");
			showNotification(getApplicationContext().getString(R.string.W1), getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getString(R.string.M1));
			break;
		case 4:
			syncAccount("cYNW", "siIgg", count, "nVEbx");
			adjustVolume(flag, getApplicationContext().getString(R.string.u2), getApplicationContext().getString(R.string.D1), 455240.13);
			pollStatus(flag);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.U1));
			break;
		case 5:
			updateStats(2855.42F);
			buildReport(564.5F, "UYnvl", count, 664403.29);
			break;
		}
		// scan is scanDevices' value, recordMetric's 3410.18F, and the worker thread below
		// compares it with a fresh recordMetric call.
		float scan = scanDevices(flag, 865971.17, "Sy");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound updateStats() is 9480, and scan equals recordMetric's 3410.18F, so
				// each pass takes the calculateScore branch.
				for (int index = 0; index < updateStats(8863.16F); index++) {
					if (scan == recordMetric(909669.87, "JdA", getApplicationContext().getResources().getDrawable(R.drawable.E2), 8374.78F)) {
						calculateScore(count, flag, "kFQ");
					} else {
						measureDelay(618113.76, flag);
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.B2));
						computeRate(getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
						computeRate("tvGQ", getApplicationContext().getResources().getDrawable(R.drawable.e2));
						checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.q2));
					}
					measureDelay(418032.88, flag);
					calculateScore(count, flag, getApplicationContext().getString(R.string.c2));
					syncAccount(getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.l1), count, getApplicationContext().getString(R.string.p2));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		switch (job) {
		case 1:
			recordMetric(717287.0, "x", getApplicationContext().getResources().getDrawable(R.drawable.G1), 5785.8F);
			pollStatus(flag);
			break;
		case 2:
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.h2));
			scanDevices(flag, 370454.33, getApplicationContext().getString(R.string.z1));
			break;
		case 3:
			adjustVolume(flag, "t", "CSaef", 898211.6);
			break;
		case 4:
			buildReport(9292.78F, getApplicationContext().getString(R.string.H1), count, 475845.4);
			break;
		case 5:
			showNotification("In", getApplicationContext().getString(R.string.t2), getApplicationContext().getResources().getDrawable(R.drawable.W1), "KP");
			showNotification("T", "eZ", getApplicationContext().getResources().getDrawable(R.drawable.b2), "G");
			buildReport(9062.48F, "ievf", count, 490581.44);
			adjustVolume(flag, getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.f2), 602496.79);
			break;
		}
		int index;
		// startWorkers returns 5361, so the loop runs 5361 times and leaves index at 5361, which
		// matches none of cases 1 to 5 below.
		for (index = 0; index < startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.t2)); index++) {
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.P2));
			recordMetric(measureDelay(825546.36, flag), "Mhi", getApplicationContext().getResources().getDrawable(R.drawable.L2), 3562.89F);
			pollStatus(flag);
			computeRate(getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
		}
		switch (index) {
		case 1:
			scanDevices(flag, calculateScore(count, flag, "mYW"), "QCPfa");
			syncAccount(getApplicationContext().getString(R.string.f1), "sEe", count, "Ruk");
			break;
		case 2:
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.F2));
			updateStats(3655.49F);
			updateStats(4487.1F);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.I2));
			break;
		case 3:
			syncAccount(getApplicationContext().getString(R.string.v1), "BpITl", count, getApplicationContext().getString(R.string.I1));
			scanDevices(flag, 459552.6, "c");
			calculateScore(count, flag, "IcIqN");
			computeRate("Y", getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			pollStatus(flag);
			break;
		case 4:
			recordMetric(7877.46, getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.W2), 8879.44F);
			measureDelay(487304.69, flag);
			checkQuota(getApplicationContext().getResources().getDrawable(R.drawable.G2));
			break;
		case 5:
			showNotification("Y", getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.V1), "oLjU");
			buildReport(1202.1F, getApplicationContext().getString(R.string.k2), count, 967927.13);
			break;
		}
		return false;
	}

}
