/*
 * Runs a tunnel controller whose instance methods pass many calls to a DrawableLoader2 session and
 * a Painter reporter. Those calls use strings and drawables looked up through the Context given to
 * the constructor. Five static helpers, processStages, checkStatus, pollState, countRetries and
 * buildLabel, call one another. They return integers that the instance methods use as switch
 * selectors, loop bounds and equality tests. Many instance methods return fixed constants, so most
 * of those comparisons come out the same way on every call. Much of the work goes to newly started
 * background threads that read the shared fields connected, timeout, context, vpnSession and
 * statusReporter.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import kiD.Sujs.SIM.vpn.DrawableLoader2;
import XESY.jk1.yt.yGNk.lj2.SSPf.render.Painter;

/**
 * Instances need a Context before any method that reads an R.string or R.drawable resource can
 * run, so build them with the one-argument constructor.
 */
public class VpnController {
	/**
	 * Passed as the double argument of most helper calls and of vpnSession.adjustLevel and
	 * startSync. No method of this class reassigns it, so those calls receive 193862.17.
	 */
	protected double timeout = 193862.17;
	/**
	 * Starts false. The methods here only read it and pass it as every boolean flag handed to
	 * statusReporter and vpnSession.
	 */
	boolean connected = false;
	/**
	 * Field initializers run before the constructor body, so at this point context is still null
	 * and the session is built with a null Context. The one-argument constructor replaces it once
	 * context is set, but the no-argument constructor keeps this instance.
	 */
	private DrawableLoader2 vpnSession = new DrawableLoader2(this.context);

	double ratio = 4097.45;
	/**
	 * Built with a null Context for the same reason as vpnSession, and replaced in the
	 * one-argument constructor after context is assigned.
	 */
	public Painter statusReporter = new Painter(this.context);
    /**
     * Source of every resource string and drawable read below. It stays null after the no-argument
     * constructor.
     */
    private Context context;

	/**
	 * Assigns context first and only then rebuilds both collaborators, so they receive the real
	 * Context. Rebuilding them before the assignment would pass null again, as the field
	 * initializers do.
	 */
	public VpnController(Context context) {
		this.context = context;
		this.vpnSession = new DrawableLoader2(this.context);
		this.statusReporter = new Painter(this.context);
	}

	/**
	 * Computes q from one checkStatus call and returns it unchanged. All later calls only decide
	 * which other helpers run. Each of the three tests compares q with a new checkStatus or
	 * countRetries result made with a different float, so the branch taken depends on whether
	 * those later calls return the same integer. mDrawableAlert is only handed on to buildLabel,
	 * and many callers pass null for it.
	 */
	static int processStages(final double timeout, final Drawable mDrawableAlert, final String TAG) {
		int q = checkStatus(TAG, timeout, 113.57F);
		// On a match a single countRetries runs. Otherwise pollState runs twice, the second time
		// with the first call's return value, which pollState always sets to 1471.33F.
		if (q == checkStatus(TAG, timeout, 9524.17F)) {
			countRetries(1085.62F, TAG);
		} else {
			// polled is always 1471.33F, the constant pollState returns.
			float polled = pollState(TAG, 1485.72F, timeout, false);
			pollState(TAG, polled, timeout, false);
		}
		countRetries(2367.74F, TAG);
		buildLabel(mDrawableAlert, TAG, null);
		buildLabel(mDrawableAlert, TAG, null);
		// The same comparison pattern as above, made with a new float, so it may pick a different
		// branch than the first test.
		if (q == checkStatus(TAG, timeout, 8895.82F)) {
			countRetries(8452.55F, TAG);
		} else {
			// polled is again 1471.33F here, and it is also passed on as countRetries' value
			// argument.
			float polled = pollState(TAG, 5406.31F, timeout, false);
			pollState(TAG, polled, timeout, false);
			countRetries(polled, TAG);
			buildLabel(mDrawableAlert, TAG, null);
		}
		buildLabel(mDrawableAlert, TAG, null);
		countRetries(5989.73F, TAG);
		pollState(TAG, 1835.61F, timeout, true);
		// This test compares q with a countRetries result rather than a checkStatus result.
		if (q == countRetries(8279.92F, TAG)) {
			checkStatus(TAG, timeout, 8276.95F);
		} else {
			checkStatus(TAG, timeout, 3760.9F);
			pollState(TAG, 4677.76F, timeout, true);
			buildLabel(mDrawableAlert, TAG, null);
		}
		buildLabel(mDrawableAlert, TAG, null);
		return q;
	}

	/**
	 * Returns the string scheduleUpdate produced before any later step, which is always "rEHTO",
	 * whatever the branches below do. The steps run in a fixed order: adjustLevel, scheduleUpdate,
	 * checkConnection, a background loop, a switch on checkStatus, a loop bounded by countRetries,
	 * an if, and a final switch on where that loop stopped.
	 */
	private String startSession(final boolean enabled, final String TAG, final Drawable icon) {
		// The first argument is the k2 string resource, so this line needs a non-null context.
		vpnSession.adjustLevel(context.getString(R.string.k2), TAG, 2967.65F, timeout);
		String name = scheduleUpdate(1226.44F, icon, connected, context.getString(R.string.B1));
		// checked is captured by the Runnable below, so it must stay effectively final;
		// reassigning it anywhere in this method would stop the class from compiling.
		boolean checked = checkConnection();
		new Thread(new Runnable() {
			@Override
			public void run() {
					// Runs on a new thread that is not joined. c goes from one checkStatus result
					// up to a countRetries bound, and the bound is worked out again before each
					// pass. Each pass reads checked from the enclosing method and then waits.
					for (int c = checkStatus(TAG, timeout, 8477.17f); c < countRetries(2111.9F, TAG); c++) {
						Painter.runAnimation(8513, context.getString(R.string.N1), 9188.98F, context.getString(R.string.g2));
				statusReporter.measure(1666, connected, 4961.9f);
				if (checked) {
					startMonitor(context.getString(R.string.P1), TAG, connected, "IG");
				} else {
					vpnSession.startSync(timeout);
					reconnect();
					vpnSession.computeAverage();
				}
								try {
									// Inside the anonymous Runnable, this is the Runnable itself,
									// so the lock taken and the object waited on belong to it, not
									// to the controller.
									synchronized (this) {
										this.wait();
									}
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
					}
			}
		}).start();
		// Selects one of three cases. Values other than 1, 2 or 3 skip the switch. The same
		// variable then serves as the start of the loop below.
		int busyWaitLimit = checkStatus(TAG, timeout, 9788.69F);
		switch (busyWaitLimit) {
		case 1:
			enableTunnel(6342.12F, timeout, TAG);
			switchProfile(connected, icon, timeout, 9291.49F);
			statusReporter.scan(connected, connected, TAG, connected);
			break;
		case 2:
			showDialog(7001, icon, connected);
			checkConnection();
			Painter.runAnimation(8879, context.getString(R.string.h2), 9785.71F, context.getString(R.string.A1));
			configureRoute(TAG, timeout, context.getString(R.string.U1));
			break;
		case 3:
			vpnSession.checkReady(connected, connected, 1288.72F);
			break;
		}

		// Raises busyWaitLimit to a countRetries bound that is worked out again before each pass,
		// calling updateNotification once per step. If the value is already at or above the bound,
		// the loop does not run.
		for (; busyWaitLimit < countRetries(7317.16F, context.getString(R.string.y2)); busyWaitLimit++) {
			updateNotification(icon);
		}

		// measureDelay receives the caller's icon plus the e3 drawable resource.
		vpnSession.measureDelay(connected, icon, context.getResources().getDrawable(R.drawable.e3));
		refreshLease(timeout);
		// Compares the counter where the loop stopped with resolveState's current result.
		if (busyWaitLimit == resolveState()) {
			statusReporter.measure(2026, connected, 9413.61F);
			int scanResult = startMonitor(TAG, context.getString(R.string.F1), connected, "Nhlv");
			statusReporter.scan(connected, connected, TAG, connected);
			DrawableLoader2.checkLimit(scanResult, scanResult);
		} else {
			// name is "rEHTO" and showDialog returns "peE", so this test is false and the inner
			// else branch runs whenever this line is reached.
			if (name.equals(showDialog(8627, icon, connected))) {
				vpnSession.adjustLevel(TAG, "v", 6270.8F, timeout);
			} else {
				// measureLatency always returns 7198.70F, which is passed both to runAnimation and
				// to measure.
				float measureLatency = measureLatency(TAG);
				Painter.runAnimation(1511, context.getString(R.string.V1), measureLatency, context.getString(R.string.B2));
				statusReporter.measure(2289, connected, measureLatency);
				vpnSession.startSync(timeout);
				vpnSession.computeAverage();
			}
		}

		// Cases 1 to 5 act on the loop's final busyWaitLimit. Any other value falls through to the
		// trailing scheduleUpdate alone.
		switch (busyWaitLimit) {
		case 1:
			reconnect();
			break;
		case 2:
			restartService();
			statusReporter.scan(connected, connected, TAG, connected);
			scheduleUpdate(971.67F, icon, connected, TAG);
			break;
		case 3:
			toggleService(icon, context.getResources().getDrawable(R.drawable.k2));
			syncServers();
			syncServers();
			break;
		case 4:
			toggleService(icon, context.getResources().getDrawable(R.drawable.M2));
			break;
		case 5:
			Painter.runAnimation(5632, context.getString(R.string.e1), 3492.47F, TAG);
			break;
		}
		// Its returned string is not used. The method returns the name captured at the start.
		scheduleUpdate(4551.47F, icon, connected, TAG);
		return name;
	}

	/**
	 * Returns the value of the Painter.runAnimation call below, which is made with fixed
	 * arguments. The later steps run for their calls only. The selectors come from
	 * updateNotification, checkStatus and resolveState.
	 */
	private double configureRoute(final String TAG, final double interval, final String name) {
		// updateNotification always returns 8075, which matches none of the cases below, so
		// execution continues past the switch.
		int updated = updateNotification(context.getResources().getDrawable(R.drawable.u2));
		switch (updated) {
		case 1:
			vpnSession.computeAverage();
			Painter.runAnimation(5675, context.getString(R.string.Z1), 4918.18F, context.getString(R.string.b1));
			statusReporter.measure(8285, connected, 5837.64F);
			vpnSession.computeAverage();
			break;
		case 2:
			vpnSession.checkReady(connected, connected, 8770.93F);
			break;
		case 3:
			statusReporter.scan(connected, connected, TAG, connected);
			reconnect();
			toggleService(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
			break;
		}

		// result is captured here, and nothing after this line changes it.
		double result = Painter.runAnimation(1386, context.getString(R.string.j2), 2252.79F, context.getString(R.string.a2));
		startMonitor(context.getString(R.string.E1), name, connected, TAG);
		vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
		// updated is 8075, so this test is true only when checkStatus also returns 8075.
		if (updated == checkStatus(name, timeout, 2080.72F)) {
			float return1 = vpnSession.adjustLevel(context.getString(R.string.e1), context.getString(R.string.B2), 6182.62F, timeout);
			statusReporter.measure(1056, connected, return1);
			statusReporter.scan(connected, connected, TAG, connected);
			buildLabel(context.getResources().getDrawable(R.drawable.R2), name, context.getResources().getDrawable(R.drawable.F1));
		} else {
			measureLatency(context.getString(R.string.V1));
			syncServers();
			vpnSession.startSync(timeout);
			vpnSession.computeAverage();
			showDialog(8825, context.getResources().getDrawable(R.drawable.c3), connected);
		}
		int i;
		// i counts from 0 to a checkStatus bound that is worked out again before each pass. If
		// every bound is 0 or less, i stays 0.
		for (i = 0; i < checkStatus(TAG, timeout, 7246.52F); i++) {
			Painter.runAnimation(5657, name, 7416.68F, context.getString(R.string.F1));
		}
		statusReporter.measure(4941, connected, 4285.66F);
		vpnSession.checkReady(connected, connected, 746.17F);
		String label = buildLabel(context.getResources().getDrawable(R.drawable.S1), TAG, context.getResources().getDrawable(R.drawable.H2));
		// Compares the final loop count with a new resolveState result.
		if (i == resolveState()) {
			restartService();
			vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
			pollState(name, 2295.76F, timeout, connected);
			// processStages is called with this instance's timeout, the k2 drawable and the y2
			// string.
			processStages(timeout,context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.y2));
		} else {
			// label is "tB" and syncServers returns "rEHTO", so this test is false and the
			// switchProfile branch runs.
			if (label.equals(syncServers())) {
				checkConnection();
				countRetries(327.63F, TAG);
				statusReporter.scan(connected, connected, name, connected);
			} else {
				switchProfile(connected, context.getResources().getDrawable(R.drawable.e3), timeout, 1233.22F);
				Painter.runAnimation(8715, context.getString(R.string.U1), 8600.00F, TAG);
			}
		}
		return result;
	}

	/**
	 * Always returns 1471.33F, so a caller comparing a float with pollState is comparing with that
	 * constant. retries starts from the first of seven countRetries calls made with the same
	 * arguments, and the other six run only for their calls.
	 */
	protected static float pollState(final String TAG, final float value, final double timeout, final boolean send) {
		int retries;
		retries = countRetries(value, TAG);
		countRetries(value, TAG);
		countRetries(value, TAG);
		countRetries(value, TAG);
		countRetries(value, TAG);
		countRetries(value, TAG);
		countRetries(value, TAG);
		// retries starts at the first countRetries result and counts up to a bound that is
		// evaluated again on each pass. The switch below acts on the value where the count
		// stopped.
		for (; retries < countRetries(value, TAG); retries++) {
			buildLabel(null, TAG, null);
			processStages(timeout, null, TAG);
		}
		// Acts on the counter left by the loop. Values 1 to 5 each run a different mix of helpers,
		// and any other value goes straight to the trailing buildLabel.
		switch (retries) {
		case 1:
			processStages(timeout, null, TAG);
			break;
		case 2:
			buildLabel(null, TAG, null);
			break;
		case 3:
			buildLabel(null, TAG, null);
			break;
		case 4:
			processStages(timeout, null, TAG);
			countRetries(value, TAG);
			break;
		case 5:
			checkStatus(TAG, timeout, value);
			checkStatus(TAG, timeout, value);
			countRetries(value, TAG);
			processStages(timeout, null, TAG);
			break;
		}
		buildLabel(null, TAG, null);
		return 1471.33F;
	}

	/**
	 * Returns the countRetries result computed after the pollState calls. Everything after that
	 * point only runs extra helpers chosen by that result.
	 */
	protected static int checkStatus(final String TAG, final double timeout, final float value) {
		int checkStatus;
		pollState(TAG, value, timeout, false);
        // This thread starts before the result is computed and is not joined, so its two pollState
        // calls may still be running after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
        		pollState(TAG, value, timeout, false);
        		pollState(TAG, value, timeout, true);
            }
        }).start();
		pollState(TAG, value, timeout, true);
		checkStatus = countRetries(value, TAG);
		// Values 1 to 5 each run extra helpers, and the result returned is not changed by any of
		// them.
		switch (checkStatus) {
		case 1:
			buildLabel(null, TAG, null);
			processStages(timeout, null, TAG);
			break;
		case 2:
			processStages(timeout, null, TAG);
			buildLabel(null, TAG, null);
			countRetries(value, TAG);
			break;
		case 3:
			pollState(TAG, value, timeout, false);
			pollState(TAG, value, timeout, false);
			break;
		case 4:
			countRetries(value, TAG);
			buildLabel(null, TAG, null);
			processStages(timeout, null, TAG);
			processStages(timeout, null, TAG);
			buildLabel(null, TAG, null);
			break;
		case 5:
			countRetries(value, TAG);
			pollState(TAG, value, timeout, true);
			pollState(TAG, value, timeout, true);
			countRetries(value, TAG);
			break;
		}
		buildLabel(null, TAG, null);
		return checkStatus;
	}

	/**
	 * Returns the constant 445069.29 after running restartService on the calling thread. The
	 * checkLimit call runs on a new thread that is not waited for, so it may finish after the
	 * method returns.
	 */
	private double refreshLease(double timeout) {
		restartService();
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.checkLimit(6048, 5531);
			}
		}).start();
		return 445069.29;
	}

	/**
	 * Returns 3071.70F on every path. stage carries across both loops and all three
	 * switches, so each later step sees where the earlier one left it.
	 */
	private float reconnect() {
		int stage;
		// stage is set once from processStages and then only counted upward by the two loops.
		stage = processStages(timeout, context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.n2));
		// Counts stage up to a countRetries bound that is worked out again before each pass,
		// calling syncServers twice on each step.
		for (; stage < countRetries(1581.38F, context.getString(R.string.p1)); stage++) {
			vpnSession.computeAverage();
			statusReporter.scan(connected, connected, "PWHE", connected);
			syncServers();
			syncServers();
		}
		// A match runs configureRoute and the monitor steps. Otherwise startSession runs.
		if (stage == processStages(timeout, context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.m2))) {
			float measureLatency = measureLatency("XhbL");
			configureRoute(context.getString(R.string.Q1), timeout, "w");
			Painter.runAnimation(2833, context.getString(R.string.S1), measureLatency, context.getString(R.string.z2));
			startMonitor("OvUz", "i", connected, "D");
			updateNotification(context.getResources().getDrawable(R.drawable.n2));
		} else {
			startSession(connected, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.J2));
		}
		// updateNotification returns 8075, so this loop raises stage to 8075 if it is lower,
		// calling checkConnection once per step. For example, a stage of 2 makes 8073 calls. A
		// stage already at or above 8075 is left as it is.
		for (; stage < updateNotification(context.getResources().getDrawable(R.drawable.O2)); stage++) {
			checkConnection();
		}
		// enableTunnel always returns true, so enable is true and the thread below takes its first
		// branch.
		boolean enable = enableTunnel(3902.75F, timeout, "VNI");
		new Thread(new Runnable() {
			@Override
			public void run() {
			// c runs from a checkStatus result to a processStages bound that is worked out again
			// before each pass. The wait on the Runnable ends each pass.
			for (int c = checkStatus("EfE", timeout, 8527.21F); c < processStages(timeout, context.getResources().getDrawable(R.drawable.R1), "kspp"); c++) {
					int resolveState = resolveState();
                    vpnSession.checkReady(connected, connected, 5703.19F);
                    vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
                    statusReporter.measure(resolveState, connected, 4421.47F);
                    statusReporter.scan(connected, connected, "MCDCJ", connected);
					if (enable) {
						String name = buildLabel(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.g2));
						showDialog(6569, context.getResources().getDrawable(R.drawable.U1), connected);
						scheduleUpdate(2091.90F, context.getResources().getDrawable(R.drawable.E2), connected, name);
						toggleService(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
					} else {
						switchProfile(connected, context.getResources().getDrawable(R.drawable.e2), timeout, 207.60F);
					}
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
				}
			}
		}).start();
		// After the loop above, stage is at least 8075. Cases 1 to 3 here, 1 to 3 in the next
		// switch and 1 to 5 in the last switch therefore do not match, and only the unconditional
		// calls between and after them run.
		switch (stage) {
		case 1:
			restartService();
			refreshLease(timeout);
			refreshLease(timeout);
			break;
		case 2:
			DrawableLoader2.checkLimit(1725, 3501);
			vpnSession.adjustLevel(context.getString(R.string.c1), context.getString(R.string.q2), 4613.88F, timeout);
			break;
		case 3:
			Painter.runAnimation(5876, context.getString(R.string.m1), 3945.51F, "VFWHZ");
			statusReporter.measure(3530, connected, 1119.93F);
			vpnSession.startSync(timeout);
			restartService();
			switchProfile(connected, context.getResources().getDrawable(R.drawable.q2), timeout, 1645.11F);
			break;
		}
		switch (stage) {
		case 1:
			toggleService(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
			scheduleUpdate(4150.29F, context.getResources().getDrawable(R.drawable.W1), connected, "Y");
			showDialog(6646, context.getResources().getDrawable(R.drawable.b2), connected);
			break;
		case 2:
			buildLabel(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.P2));
			break;
		case 3:
			vpnSession.computeAverage();
			Painter.runAnimation(statusReporter.scan(connected, connected, "ACR", connected), context.getString(R.string.o1), 4687.45F, context.getString(R.string.M1));
			vpnSession.checkReady(connected, connected, 5812.57F);
			break;
		}
		vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
		statusReporter.measure(5347, connected, 9384.77F);
		switch (stage) {
		case 1:
			int scanResult = resolveState();
			statusReporter.scan(connected, connected, "gx", connected);
			DrawableLoader2.checkLimit(scanResult, scanResult);
			String name = startSession(connected, "hPxvJ", context.getResources().getDrawable(R.drawable.F2));
			vpnSession.adjustLevel(name, context.getString(R.string.u2), 3695.99F, timeout);
			break;
		case 2:
			startMonitor("tU", context.getString(R.string.D1), connected, context.getString(R.string.s1));
			break;
		case 3:
			Painter.runAnimation(5284, context.getString(R.string.c2), 6626.96F, "WLwmF");
			enableTunnel(measureLatency(context.getString(R.string.u1)), timeout, context.getString(R.string.l1));
			break;
		case 4:
			statusReporter.measure(1190, connected, 9063.60F);
			vpnSession.startSync(timeout);
			vpnSession.computeAverage();
			syncServers();
			break;
		case 5:
			int statusCode = statusReporter.scan(connected, connected, context.getString(R.string.p2), connected);
			Painter.runAnimation(statusCode, "b", 9422.12F, context.getString(R.string.z1));
			vpnSession.checkReady(connected, connected, 4795.37F);
			break;
		}
		checkConnection();
		return 3071.70F;
	}

	/**
	 * Returns the processStages result from its first step. Nothing after that changes the value.
	 * Every double passed to the helpers is a fixed literal, not this instance's timeout. Two
	 * background threads are started and not joined.
	 */
	public static int countRetries(final float value, final String TAG) {
		int ret;
		buildLabel(null, TAG, null);
		ret = processStages(493193.90, null, TAG);
		// Values 1 to 5 each run extra helper calls.
		switch (ret) {
		case 1:
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			pollState(TAG, value, 392502.19, true);
			pollState(TAG, value, 713010.60, true);
			break;
		case 2:
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			pollState(TAG, value, 581957.80, false);
			checkStatus(TAG, 871016.40, value);
			checkStatus(TAG, 597691.38, value);
			break;
		case 3:
			pollState(TAG, value, 985438.40, false);
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			pollState(TAG, value, 430653.37, true);
			break;
		case 4:
			checkStatus(TAG, 37167.37, value);
			processStages(187378.40, null, TAG);
			processStages(459210.92, null, TAG);
			break;
		case 5:
			checkStatus(TAG, 564125.90, value);
			pollState(TAG, value, 513218.47, true);
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			break;
		}
		// The value is the same ret as above, so 1, 2 or 3 run one case from each switch in turn.
		switch (ret) {
		case 1:
			pollState(TAG, value, 858611.70, true);
			checkStatus(TAG, 945266.99, value);
			processStages(128109.84, null, TAG);
			processStages(53396.99, null, TAG);
			checkStatus(TAG, 99368.93, value);
			break;
		case 2:
			pollState(TAG, value, 55241.89, true);
			buildLabel(null, TAG, null);
			buildLabel(null, TAG, null);
			pollState(TAG, value, 775255.50, true);
			break;
		case 3:
			checkStatus(TAG, 215341.13, value);
			processStages(103473.42, null, TAG);
			processStages(200957.13, null, TAG);
			checkStatus(TAG, 612800.17, value);
			break;
		}
        // Runs one pollState call on its own thread, with no link to the caller's completion.
        new Thread(new Runnable() {
            @Override
            public void run() {
            	pollState(TAG, value, 274906.49, false);
            }
        }).start();
		buildLabel(null, TAG, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
				// i runs between two checkStatus results, and the upper one is worked out again
				// before each pass. Each pass ends by waiting on the Runnable.
				for (int i = checkStatus(TAG, 92478.43, value);	i < checkStatus(TAG, 701482.61, value); i++) {
					pollState(TAG, value, 147558.63, false);
					if (true) {
						processStages(643858.67, null, TAG);
						buildLabel(null, TAG, null);
						buildLabel(null, TAG, null);
					} else {
						processStages(664207.82, null, TAG);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
            }
        }).start();
		// These two pollState calls run on the calling thread after both threads are started, and
		// their results are not used.
		pollState(TAG, value, 153593.97, true);
		pollState(TAG, value, 513402.48, false);
		return ret;
	}

	/**
	 * Always returns 8075 after one checkReady call. Loops that use it as their bound run until
	 * their counter reaches 8075.
	 */
	private int updateNotification(Drawable drawable) {
		vpnSession.checkReady(connected, connected, 7523.80F);
		return 8075;
	}

	/**
	 * Always returns "tB", so equals tests between this result and the fixed strings of other
	 * methods can be worked out from the constants. stage starts from a processStages result and
	 * rises to a countRetries bound.
	 */
	public static String buildLabel(Drawable mDrawableAlert, String TAG, Drawable icon) {
		int stage = processStages(752671.75, mDrawableAlert, TAG);
		for (; stage < countRetries(1147.60F, TAG); stage++) {
			processStages(395299.64, icon, TAG);
			processStages(11281.49, mDrawableAlert, TAG);
			pollState(TAG, 2613.70F, 887986.93, false);
		}
		// Compares the final stage with a new countRetries call, made with a different float than
		// the loop bound.
		if (stage == countRetries(6796.22F, TAG)) {
			countRetries(5298.97F, TAG);
			pollState(TAG, 9986.92F, 896904.90, false);
		} else {
			pollState(TAG, 6618.94F, 739693.55, true);
			processStages(283571.96, icon, TAG);
			processStages(391843.9, mDrawableAlert, TAG);
		}
		pollState(TAG, 7708.10F, 387874.57, false);
		countRetries(4067.97F, TAG);
		return "tB";
	}

	/**
	 * Returns statusReporter.scan's value. Cases 1 to 3 run extra steps. Every call runs
	 * enableTunnel at least once, which in turn runs reconnect.
	 */
	public int resolveState() {
		statusReporter.measure(8893, connected, 2730.62F);
		enableTunnel(5937.76F, timeout, context.getString(R.string.t1));
		int resolveState = statusReporter.scan(connected, connected, "uxi", connected);
		syncServers();
		switch (resolveState) {
		case 1:
			syncServers();
			vpnSession.startSync(timeout);
			break;
		case 2:
			enableTunnel(8016.98F, timeout, context.getString(R.string.z2));
			break;
		case 3:
			toggleService(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
			vpnSession.computeAverage();
			Painter.runAnimation(6899, "xTVt", 2168.50F, "t");
			break;
		}
		statusReporter.measure(8502, connected, 3798.84F);
		return resolveState;
	}

	/**
	 * Always returns true, so each caller that keeps the result as enable takes the branch that
	 * depends on a true flag.
	 */
	boolean enableTunnel(float value, final double timeout, final String TAG) {
		vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
		reconnect();
		return true;
	}

	/**
	 * Always returns "peE". i goes through two loops in turn: first up to a countRetries bound,
	 * then on from wherever it stopped up to updateNotification's 8075. For example, a first bound
	 * of 3 leaves i at 3, and the second loop then makes 8072 scheduleUpdate calls.
	 */
	String showDialog(final int order, final Drawable mDrawableAlert, final boolean enabled) {
			checkStatus(context.getString(R.string.g1), timeout, 3788.78F);
		int i = 0;
		for (; i < countRetries(2697.79F, context.getString(R.string.k1)); i++) {
			syncServers();
			vpnSession.measureDelay(connected, mDrawableAlert, context.getResources().getDrawable(R.drawable.x2));
			syncServers();
			statusReporter.measure(order, connected, 6056.49F);
		}
		reconnect();
		for (; i < updateNotification(mDrawableAlert); i++) {
			scheduleUpdate(8815.6F, mDrawableAlert, connected, context.getString(R.string.A2));
		}
		// Uses order and mDrawableAlert, which are final parameters, so the Runnable can capture
		// them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int scanned = statusReporter.scan(connected, connected, context.getString(R.string.d2), connected);
				String name = scheduleUpdate(5941.54F, mDrawableAlert, connected, context.getString(R.string.d2));
				enableTunnel(5851.25F, timeout, name);
				refreshLease(timeout);
				DrawableLoader2.checkLimit(order, scanned);
			}
		}).start();
		vpnSession.adjustLevel("Ua", context.getString(R.string.A2), 4759.32F, timeout);
		Painter.runAnimation(order, context.getString(R.string.k1), 3294.25F, context.getString(R.string.g1));
		return "peE";
	}

	/**
	 * Returns the string from scheduleUpdate, which is always "rEHTO". stage comes from
	 * processStages, is compared with restartService's pass count, is raised toward another
	 * processStages bound, and then picks one of five cases. Four background threads are started,
	 * and none are joined.
	 */
	protected String syncServers() {
		int stage;
		stage = processStages(timeout, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.w2));
		int restartResult = restartService();
		if (stage == restartResult) {
			vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
			Painter.runAnimation(9047, "VgHqY", 9236.93F, "wA");
			scheduleUpdate(4079.24F, context.getResources().getDrawable(R.drawable.J1), connected, context.getString(R.string.h1));
			statusReporter.measure(2908, connected, 2013.14F);
		} else {
			checkConnection();
			vpnSession.adjustLevel("mUyER", "UnO", 9485.86F, timeout);
		}
		// reconnect always returns 3071.70F, so latency holds that value for the two threads that
		// read it.
		final float latency = reconnect();
        new Thread(new Runnable() {
            @Override
            public void run() {
            	// The bound is a new restartService pass count worked out before each step. The
            	// sleep runs only once, after the loop ends.
            	for (int o = 0; o < restartService(); o++) {
                    // latency and reconnect are both 3071.70F, so this test is true and
                    // enableTunnel runs on each pass.
                    if (latency == reconnect()) {
                        enableTunnel(1274.20F, timeout, context.getString(R.string.x2));
                    } else {
                        vpnSession.startSync(timeout);
                    }
                    switchProfile(connected, context.getResources().getDrawable(R.drawable.R1), timeout, 2832.64F);
                    float measureLatency = measureLatency(context.getString(R.string.o2));
                    int scanResult = statusReporter.scan(connected, connected, context.getString(R.string.i1), connected);
                    configureRoute("jBk", timeout, context.getString(R.string.r1));
                    Painter.runAnimation(scanResult, "muyL", measureLatency, context.getString(R.string.C2));
				}
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateNotification(context.getResources().getDrawable(R.drawable.O2));
            }
        }).start();
        String name = scheduleUpdate(9742.2F, context.getResources().getDrawable(R.drawable.J2), connected, context.getString(R.string.v2));
        // Raises stage to a processStages bound that is worked out again before each pass. The
        // switch below then acts on where it stopped.
        for (; stage < processStages(timeout, context.getResources().getDrawable(R.drawable.n2), "J"); stage++) {
			vpnSession.computeAverage();
		}
		switch (stage) {
		case 1:
            vpnSession.checkReady(connected, connected, 1515.88F);
            statusReporter.measure(1075, connected, 4843.83F);
            showDialog(2043, context.getResources().getDrawable(R.drawable.Q2), connected);
			break;
		case 2:
			resolveState();
            statusReporter.scan(connected, connected, "QdEDl", connected);
			break;
		case 3:
			refreshLease(timeout);
            vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
            startSession(connected, "XVuC", context.getResources().getDrawable(R.drawable.y2));
            toggleService(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
            checkConnection();
			break;
		case 4:
            startMonitor("nW", context.getString(R.string.Y1), connected, context.getString(R.string.X1));
            startMonitor(context.getString(R.string.w1), "nuAT", connected, context.getString(R.string.C1));
            vpnSession.adjustLevel("f", context.getString(R.string.R1), 8107.9F, timeout);
            checkConnection();
			break;
		case 5:
			Painter.runAnimation(4893, "lyj", 1775.79F, "Mb");
            toggleService(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
            startSession(connected, "mv", context.getResources().getDrawable(R.drawable.m2));
			break;
		}
        new Thread(new Runnable() {
            @Override
            public void run() {
                statusReporter.measure(2837, connected, 7820.92F);
                refreshLease(timeout);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
    			int counter = 0;
    			// counter runs from 0 up to updateNotification's 8075, so the body runs 8075
    			// times.
    			for (; counter < updateNotification(context.getResources().getDrawable(R.drawable.m2)); counter++) {
                    // latency is 3071.70F and measureLatency returns 7198.70F, so the else branch
                    // runs on each pass.
                    if (latency == measureLatency(context.getString(R.string.i2))) {
                    	restartService();
                    	switchProfile(connected, context.getResources().getDrawable(R.drawable.Z2), timeout, 6216.86F);
                    	configureRoute(context.getString(R.string.e2), timeout, context.getString(R.string.l2));
						resolveState();
						vpnSession.startSync(timeout);
                    } else {
                        vpnSession.computeAverage();
                        int scanResult = statusReporter.scan(connected, connected, "NiB", connected);
                        Painter.runAnimation(scanResult, context.getString(R.string.a1), 5249.52F, "sl");
                    }
                    vpnSession.checkReady(connected, connected, 7150.77F);
                    enableTunnel(7945.52F, timeout, context.getString(R.string.K1));
				}
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return name;
	}

    /**
     * Returns "rEHTO" without waiting for the thread it starts. On the calling thread only
     * reconnect runs, and its 3071.70F is kept as latency.
     */
    public String scheduleUpdate(final float delay, final Drawable mDrawableAlert, final boolean enabled, final String TAG) {
		final float latency = reconnect();
        new Thread(new Runnable() {
            @Override
            public void run() {
    			// i counts from 0 to a countRetries bound worked out again before each pass, using
    			// the caller's delay and TAG.
    			for (int i = 0; i < countRetries(delay, TAG); i++) {
                    // pollState returns 1471.33F, never 3071.70F, so each pass takes the else
                    // branch, which includes a showDialog call.
                    if (latency == pollState(context.getString(R.string.x2), delay, timeout, connected)) {
                		int scanResult = statusReporter.scan(connected, connected, TAG, connected);
                		DrawableLoader2.checkLimit(scanResult, scanResult);
                		vpnSession.adjustLevel(context.getString(R.string.h1), context.getString(R.string.w2), delay, timeout);
                        switchProfile(connected, mDrawableAlert, timeout, delay);
                    } else {
                        switchProfile(connected, mDrawableAlert, timeout, delay);
                        Painter.runAnimation(4771, TAG, delay, "aK");
                        showDialog(6725, mDrawableAlert, connected);
                        statusReporter.measure(7348, connected, delay);
                    }
                    vpnSession.startSync(timeout);
                    startSession(connected, context.getString(R.string.L1), mDrawableAlert);
                    updateNotification(mDrawableAlert);
    			}
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "rEHTO";
    }
    

	/**
	 * Returns resolveState's result, which also selects the five-case switch. Before that it
	 * starts two background threads, and neither is joined. name and string are final because both
	 * threads use them.
	 */
	int startMonitor(final String name, final String TAG, 
                     final boolean enabled, final String string) {
		float latency = measureLatency(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
			for (int j = 0; j < checkStatus(TAG, timeout, 9643.13f); j++) {
				// latency is measureLatency's 7198.70F and pollState returns 1471.33F, so each
				// pass takes the startSync branch.
				if (latency == pollState(context.getString(R.string.z1), 7118.99F, timeout, connected)) {
        			toggleService(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));
        			toggleService(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        			Painter.runAnimation(7040, context.getString(R.string.p2), 4734.96F, context.getString(R.string.l1));
        			statusReporter.measure(7831, connected, 5819.24F);
        			syncServers();
        		} else {
        			vpnSession.startSync(timeout);
        		}
        		enableTunnel(7208.23F, timeout, context.getString(R.string.u1));
		        vpnSession.computeAverage();
		        int scanResult = statusReporter.scan(connected, connected, context.getString(R.string.c2), connected);
		        float reconnectResult = reconnect();
		        Painter.runAnimation(scanResult, context.getString(R.string.s1), reconnectResult, string);
			}
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();
        // checked is read by the second Runnable, so it must stay effectively final.
        boolean checked = checkConnection();

        new Thread(new Runnable() {
            @Override
            public void run() {
				// index starts at updateNotification's 8075, so this loop runs only when
				// checkStatus returns more than 8075.
				int index = updateNotification(context.getResources().getDrawable(R.drawable.d2));
				for (; index < checkStatus(name, timeout, 1521.43F); index++) {
					vpnSession.checkReady(connected, connected, 9431.29F);
					vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
					scheduleUpdate(3139.93F, context.getResources().getDrawable(R.drawable.X2), connected, context.getString(R.string.D1));
					statusReporter.measure(1708, connected, 9802.67F);
					scheduleUpdate(9174.98F, context.getResources().getDrawable(R.drawable.V1), connected, TAG);
					if (checked) {
						statusReporter.scan(connected, connected, context.getString(R.string.u2), connected);
						vpnSession.adjustLevel(context.getString(R.string.M1), context.getString(R.string.o1), 2097.60F, timeout);
						startSession(connected, string, context.getResources().getDrawable(R.drawable.G2));
						vpnSession.startSync(timeout);
					} else {
						Painter.runAnimation(4361, name, 8495.87F, TAG);
						statusReporter.measure(9879, connected, 3046.20F);
						vpnSession.computeAverage();
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Values 1 to 5 pick extra steps. Any other value goes straight to showDialog and
		// toggleService.
		int switchOrder = resolveState();
		switch (switchOrder) {
		case 1:
			vpnSession.checkReady(connected, connected, 3723.93F);
			break;
		case 2:
			int scanResult = statusReporter.scan(connected, connected, context.getString(R.string.W1), connected);
			processStages(timeout, context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.m1));
			Painter.runAnimation(scanResult, context.getString(R.string.q2), 6370.4F, context.getString(R.string.c1));
			break;
		case 3:
			configureRoute(string, timeout, name);
			break;
		case 4:
			float value = reconnect();
			vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
			restartService();
			vpnSession.adjustLevel(context.getString(R.string.j1), TAG, value, timeout);
			switchProfile(connected, context.getResources().getDrawable(R.drawable.F2), timeout, value);
			break;
		case 5:
			refreshLease(timeout);
			break;
		}
		showDialog(7518, context.getResources().getDrawable(R.drawable.D2), connected);
		toggleService(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
		return switchOrder;
	}

	/**
	 * Returns enableTunnel's result, which is always true. checkStartTime counts from 0 to a
	 * processStages bound worked out again before each pass, calling scan once per pass.
	 */
	boolean checkConnection() {
		statusReporter.measure(7769, connected, 5779.93F);
		reconnect();
		checkStatus("kLLw", timeout, 6531.67F);
		int checkStartTime;
		checkStartTime = 0;
		for (; checkStartTime < processStages(timeout, context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.H1)); checkStartTime++) {
			statusReporter.scan(connected, connected, "g", connected);
		}
		configureRoute("Ig", timeout, "Boe");
		// Acts on the final loop count after configureRoute has run. Counts of 1, 2 or 3 each pick
		// one case.
		switch (checkStartTime) {
		case 1:
			DrawableLoader2.checkLimit(2441, 412);
			configureRoute(context.getString(R.string.t2), timeout, "UfB");
			refreshLease(timeout);
			break;
		case 2:
			String name = syncServers();
			startSession(connected, context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.G2));
			toggleService(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
			vpnSession.adjustLevel(name, name, 8623.43F, timeout);
			buildLabel(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.f3));
			break;
		case 3:
			Painter.runAnimation(5566, "zKP", measureLatency(context.getString(R.string.J1)), context.getString(R.string.f1));
			showDialog(5276, context.getResources().getDrawable(R.drawable.d2), connected);
			updateNotification(context.getResources().getDrawable(R.drawable.K1));
			break;
		}
		statusReporter.measure(683, connected, 5239.53F);
		boolean enable = enableTunnel(2228.13F, timeout, "w");
		new Thread(new Runnable() {
			@Override
			public void run() {
			// i runs between two countRetries results made with different floats, and the upper
			// one is worked out again before each pass.
			for (int i = countRetries(2699.18F, context.getString(R.string.v1)); i < countRetries(8884.35F, "MBzf"); i++) {
					vpnSession.startSync(timeout);
					vpnSession.computeAverage();
					statusReporter.scan(connected, connected, "ysMdE", connected);
					// enable holds enableTunnel's true, so this first branch runs on each pass.
					if (enable) {
						Painter.runAnimation(9350, context.getString(R.string.I1), 5631.30F, context.getString(R.string.x1));
						vpnSession.checkReady(connected, connected, 3632.54F);
					} else {
                        int resolveState = resolveState();
                        vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.d3),
                                context.getResources().getDrawable(R.drawable.L1));
                        statusReporter.measure(resolveState, connected, 1076.54F);
					}
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
			    }
			}
		}).start();

        return enable;
	}

	/**
	 * Returns the value statusReporter.measure gives further down. The first test compares
	 * resolveState with checkStatus. In the else-if, buildLabel's "tB" never equals showDialog's
	 * "peE", so a false first test leads to the last branch.
	 */
	protected double toggleService(final Drawable icon, final Drawable drawable) {
		int resolveState = resolveState();
		String name = buildLabel(icon, "RxYrJ", drawable);
		if (resolveState == checkStatus(context.getString(R.string.A1), timeout, 5979.50f)) {
			float adjustLevel = vpnSession.adjustLevel("r", "fDnVK", 5555.22F, timeout);
			enableTunnel(adjustLevel, timeout, context.getString(R.string.h2));
			vpnSession.startSync(timeout);
			startSession(connected, "rdfpf", drawable);
			statusReporter.measure(7875, connected, adjustLevel);
		} else if (name.equals(showDialog(1618, icon, connected))) {
			statusReporter.scan(connected, connected, "y", connected);
			refreshLease(timeout);
		} else {
			vpnSession.computeAverage();
			configureRoute("larsc", timeout, context.getString(R.string.P1));
			vpnSession.checkReady(connected, connected, 5914.23F);
			scheduleUpdate(5385.57F, icon, connected, "K");
		}
		// Uses the same resolveState value as the first test, so cases 1 to 3 are decided by one
		// call.
		switch (resolveState) {
		case 1:
			Painter.runAnimation(1889, "Ve", 2351.44F, "VD");
			break;
		case 2:
			scheduleUpdate(6106.72F, drawable, connected, "Gd");
			statusReporter.measure(8521, connected, 9463.49F);
			break;
		case 3:
			configureRoute("aU", timeout, "bDW");
			refreshLease(timeout);
			startSession(connected, context.getString(R.string.g2), icon);
			vpnSession.measureDelay(connected, drawable, icon);
			break;
		}
		// Always true, so the thread below takes its scan and restartService branch.
		boolean enable = enableTunnel(4524.87F, timeout, "KMS");
		new Thread(new Runnable() {
			@Override
			public void run() {
			// j runs from resolveState to a startMonitor bound worked out again before each pass,
			// and each startMonitor call starts two more threads.
			for (int j = resolveState(); j < startMonitor(context.getString(R.string.N1), "gXY", connected, "rWtL"); j++) {
				vpnSession.adjustLevel(context.getString(R.string.B1), "DcyU", 4230.46F, timeout);
				processStages(timeout, drawable, "oN");
				updateNotification(icon);
				if (enable) {
					int scanResult = statusReporter.scan(connected, connected, context.getString(R.string.k2), connected);
					Painter.runAnimation(scanResult, "z", 8235.65F, "hRXA");
					restartService();
				} else {
					vpnSession.startSync(timeout);
					measureLatency("NP");
					vpnSession.computeAverage();
				}
	            try {
	                this.wait();
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
			    }
			}
		}).start();
		// indent is captured here and returned unchanged at the end.
		double indent = statusReporter.measure(8609, connected, 9818.61F);
		
		// polled holds the 1471.33F returned by pollState and is read by the Runnable
		// below, so it must stay effectively final.
		float polled = pollState("UlWA", 3129.47f, timeout, connected);
		new Thread(new Runnable() {
			@Override
			public void run() {
			for (int k = 0; k < checkStatus("Avm", timeout, 6425.40F); k++) {
                    // polled is 1471.33F and reconnect returns 3071.70F, so each pass takes the
                    // else branch.
                    if (polled == reconnect()) {
                    	checkConnection();
                        statusReporter.scan(connected, connected, "hpz", connected);
                        switchProfile(connected, drawable, timeout, 220.19F);
                        
                    } else {
                        switchProfile(connected, icon, timeout, 9585.10F);
                        vpnSession.checkReady(connected, connected, 3227.21F);
                        vpnSession.measureDelay(connected, drawable, icon);
                        Painter.runAnimation(1302, "QRVQk", 1090.55F, context.getString(R.string.y1));
                    }

					checkConnection();
					statusReporter.measure(1613, connected, 2427.97F);
					vpnSession.adjustLevel(context.getString(R.string.x1), "O", 5202.28F, timeout);
			    }
	            try {
	                Thread.sleep(100L);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
			}
		}).start();
		
		// restartService returns its loop's pass count, which is compared with the resolveState
		// value from the start of the method.
		int resolve = restartService();
		if (resolveState == resolve) {
			vpnSession.startSync(timeout);
			configureRoute(context.getString(R.string.v1), timeout, "PxL");
			showDialog(2005, icon, connected);
			processStages(timeout, drawable, context.getString(R.string.f1));
		} else {
			// name is "tB" and startSession returns "rEHTO", so this test is false and the
			// startMonitor branch runs.
			if (name.equals(startSession(connected, context.getString(R.string.I1), drawable))) {
				Painter.runAnimation(statusReporter.scan(connected, connected, "fn", connected), "BEUw", 9329.46F, "KJJ");
				vpnSession.computeAverage();
			} else {
				vpnSession.checkReady(connected, connected, 3261.44F);
				statusReporter.measure(5400, connected, 9999.34F);
				startMonitor(context.getString(R.string.J1), "sAWY", connected, "vzZ");
				statusReporter.scan(connected, connected, "ygut", connected);
			}
		}
		vpnSession.measureDelay(connected, icon, drawable);
		// The bound is a new startMonitor call before each step, and each of those calls starts
		// two threads.
		for (int i = 0; i < startMonitor("k", context.getString(R.string.f2),
				connected, context.getString(R.string.n1)); i++) {
			updateNotification(icon);
			refreshLease(timeout);
			vpnSession.adjustLevel(context.getString(R.string.t2), "mwRA", 4549.34F, timeout);
			measureLatency(context.getString(R.string.H1));
		}
		
		return indent;
	}
	

	/**
	 * Returns configureRoute's result. exec starts at a checkStatus result, rises to a
	 * startMonitor bound, is compared with a second startMonitor call, rises again to a
	 * countRetries bound, and its final value picks one of three cases.
	 */
	public double switchProfile(final boolean enabled, final Drawable icon, final double interval, final float value) {
		int exec = checkStatus("Zzk", timeout, value);
		switch (exec) {
		case 1:
			statusReporter.measure(7177, connected, value);
			showDialog(1143, icon, connected);
			break;
		case 2:
			vpnSession.startSync(timeout);
			break;
		case 3:
			showDialog(3099, icon, connected);
			toggleService(icon, context.getResources().getDrawable(R.drawable.E1));
			break;
		}
		// The condition calls startMonitor again on each check, so every check also starts two
		// background threads.
		while (exec < startMonitor("qP", "tej", connected, context.getString(R.string.K1))) {
			vpnSession.computeAverage();
			Painter.runAnimation(statusReporter.scan(connected, connected, context.getString(R.string.a1), connected), context.getString(R.string.l2), value, "AtqLc");
			syncServers();
			exec++;
		}
		vpnSession.checkReady(connected, connected, value);
		reconnect();
		double configureRoute = configureRoute("K",timeout, context.getString(R.string.e2));
		// The right-hand startMonitor is a separate call from the loop bound above, so it may
		// return a different value.
		if (exec == startMonitor(context.getString(R.string.i2), "mnGp", connected, context.getString(R.string.R1))) {
			vpnSession.measureDelay(connected, icon, context.getResources().getDrawable(R.drawable.Q1));
			startSession(connected, "GLa", icon);
		} else {
			statusReporter.measure(8317, connected, value);
			int scanResult = statusReporter.scan(connected, connected, "VWg", connected);
			DrawableLoader2.checkLimit(scanResult, scanResult);
			vpnSession.adjustLevel(context.getString(R.string.C1), context.getString(R.string.w1), value, timeout);
			Painter.runAnimation(scanResult, context.getString(R.string.X1), value, context.getString(R.string.Y1));
		}
        // Uses value, a final parameter, so this unjoined thread can read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            	measureLatency("Ll");
                int restartService = restartService();
                statusReporter.measure(restartService, connected, value);
                resolveState();
                vpnSession.startSync(timeout);
            }
        }).start();
		// Calls checkConnection twice and enableTunnel once for each step that exec rises.
		for (; exec < countRetries(value, context.getString(R.string.v2)); exec++) {
			checkConnection();
			checkConnection();
			enableTunnel(value, timeout, context.getString(R.string.C2));
		}
		switch (exec) {
		case 1:
			vpnSession.computeAverage();
			String endString = scheduleUpdate(value, icon, connected, context.getString(R.string.r1));
			refreshLease(timeout);
			measureLatency(endString);
			break;
		case 2:
			int scanned = statusReporter.scan(connected, connected, "vfUQ", connected);
			Painter.runAnimation(scanned, "CXED", value, "E");
			vpnSession.checkReady(connected, connected, value);
			toggleService(icon, context.getResources().getDrawable(R.drawable.y2));
			configureRoute(context.getString(R.string.i1), timeout, context.getString(R.string.o2));
			break;
		case 3:
			vpnSession.measureDelay(connected, icon, context.getResources().getDrawable(R.drawable.D1));
			statusReporter.measure(8089, connected, value);
			resolveState();
			restartService();
			break;
		}
		return configureRoute;
	}

	/**
	 * Always returns 7198.70F after switchProfile and scan, so float comparisons with its result
	 * can be worked out from that constant.
	 */
	protected float measureLatency(String key) {
		switchProfile(connected, context.getResources().getDrawable(R.drawable.I1), timeout, 6254.83F);
		statusReporter.scan(connected, connected, context.getString(R.string.y1), connected);
		return 7198.70F;
	}

	/**
	 * Returns passCount, which is the number of passes the resolveState-bounded loop made. The
	 * loop stops at the first check where the counter is not below the value resolveState returns,
	 * so a result of 0 or less gives 0.
	 */
	public int restartService() {
		int checkTime = checkStatus("uY", timeout, 1947.20F);
		// checkTime picks one of five cases. The calls after the switch run for every value.
		switch (checkTime) {
		case 1:
			vpnSession.checkReady(connected, connected, 3283.34F);
			startSession(connected, "wPn", context.getResources().getDrawable(R.drawable.W1));
			break;
		case 2:
			vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
			break;
		case 3:
			Painter.runAnimation(statusReporter.scan(connected, connected, "urILz", connected), context.getString(R.string.S1), 813.1F, context.getString(R.string.Q1));
			vpnSession.adjustLevel("PcUXn", "V", 9979.32F, timeout);
			break;
		case 4:
			vpnSession.startSync(timeout);
			statusReporter.measure(2295, connected, 5029.31F);
			statusReporter.scan(connected, connected, "AMf", connected);
			refreshLease(timeout);
			vpnSession.computeAverage();
			break;
		case 5:
			vpnSession.checkReady(connected, connected, 94.1F);
			Painter.runAnimation(902, "AYpy", 4160.64F, "gsnL");
			statusReporter.measure(7242, connected, 9112.12F);
			vpnSession.measureDelay(connected, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2));
			break;
		}
		vpnSession.adjustLevel("zBaQh", "USEEX", 1030.37F, timeout);
		statusReporter.scan(connected, connected, "sM", connected);
		int passCount;
		passCount = 0;
		for (; passCount < resolveState(); passCount++) {
			Painter.runAnimation(366, "v", 9632.25F, context.getString(R.string.m2));
			float value = measureLatency(context.getString(R.string.p1));
			switchProfile(connected, context.getResources().getDrawable(R.drawable.H1), timeout, value);
		}
		vpnSession.startSync(timeout);
		vpnSession.computeAverage();
		// Compares the pass count with a new checkStatus result. The else branch passes
		// startMonitor's result as showDialog's order.
		if (passCount == checkStatus("lYZfV", timeout, 2858.3F)) {
			statusReporter.measure(9105, connected, 3141.7F);
			updateNotification(context.getResources().getDrawable(R.drawable.B2));
			statusReporter.scan(connected, connected, "ngDHp", connected);
		} else {
			vpnSession.checkReady(connected, connected, 7404.66F);
			int startMonitor = startMonitor("u", context.getString(R.string.n2), connected, "Aphr");
			showDialog(startMonitor, context.getResources().getDrawable(R.drawable.E2), connected);
		}
		configureRoute("lyd", timeout, "XuW");
		processStages(timeout, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.L1));
		return passCount;
	}

	/**
	 * Leaves context null and keeps the collaborators the field initializers built, so methods
	 * that look up resources need the one-argument constructor.
	 */
	public VpnController() {
	}

}
