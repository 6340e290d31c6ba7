/*
 * Builds an Activity whose onCreate sets off a dense web of mutually calling methods that fetch
 * strings and drawables through the application context, hand them to one another and start many
 * background threads. Most branches and loop bounds trace back to two static helpers, mixRegisters
 * and applyDrawable, which return the constants 2039 and 5643.37f. As a result, the values
 * compared throughout are fixed rather than derived from input. Two thread-local flags are shared
 * by all methods: sInner makes a nested mixRegisters or applyDrawable call return its constant at
 * once, and sPreloading does the same for preloadImage, including in threads created while it is
 * set. The methods return either constants or another method's result, not values computed from
 * their arguments.
 */
package app.main.core.ui.screen.view.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose only lifecycle override is onCreate, so every other method is reached from there,
 * either directly or through the threads those calls start. The instance methods need an attached
 * application context, since nearly every step fetches a string or drawable through
 * getApplicationContext, including steps run on background threads.
 */
public class RenderActivity extends Activity {

	// Set while mixRegisters or applyDrawable runs on the current thread.
	private static final ThreadLocal<Boolean> sInner = new ThreadLocal<Boolean>();

	// Set while preloadImage runs on the current thread, and inherited by the threads it starts.
	private static final InheritableThreadLocal<Boolean> sPreloading = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns false whatever its arguments; its work is driving mixRegisters and applyDrawable.
	 * When reached with sInner unset, every loop pass runs the full bodies of both, and each of
	 * those runs evaluateFlag again on the cheap guarded path of 2039 trivial passes. One outer
	 * call therefore amounts to roughly eight thousand nested evaluateFlag runs of 2039 passes
	 * each, millions of calls in total.
	 */
	public static boolean evaluateFlag(boolean flag, String text) {
		// If sInner is already set on this thread this returns 2039 at once; otherwise it runs the
		// guarded body, which still ends by returning 2039.
		mixRegisters(7107, null, null);

		int index;
		// The bound is re-evaluated on every pass, so mixRegisters runs once per iteration; it
		// yields 2039 each time, so the body runs 2039 times and index finishes at 2039.
		for (index = 0; index < mixRegisters(9311, null, null); index++) {

			// Unguarded, this sets sInner, runs one nested evaluateFlag on the cheap path, reads
			// mixRegisters' 2039 and clears sInner again; guarded, it returns 5643.37f
			// immediately.
			applyDrawable(null);

		}

		applyDrawable(null);

		// After this call the switch below sees index as left by the loop, which with a bound of
		// 2039 is exactly 2039.
		mixRegisters(2804, null, null);

		// Branches on the final loop index.
		switch (index) {
		case 1:
			mixRegisters(6779, null, null);
			applyDrawable(null);
			break;

		case 2:
			applyDrawable(null);
			mixRegisters(mixRegisters(6083, null, null), null, null);
			break;

		case 3:
			applyDrawable(null);
			applyDrawable(null);
			mixRegisters(6504, null, null);
			break;

		case 4:
			mixRegisters(937, null, null);
			break;
		case 5:
			applyDrawable(null);
			applyDrawable(null);
			mixRegisters(8679, null, null);
			break;
		}

		// This is the only return, so callers that branch on the result, such as the enabled flags
		// in syncState, buildLabel and onCreate, get false.
		return false;
	}

	/**
	 * Returns the constant 2027.30f; the three drawables and value only flow onward into
	 * applyDrawable, mixRegisters, updateStatus, loadValue and syncState. It begins with
	 * preloadImage, which is a quick return when computeRatio was itself reached from preloadImage
	 * on this thread or from a thread started during one.
	 */
	private float computeRatio(final Drawable primary, final double value,
			final Drawable secondary, final Drawable tertiary) {
		preloadImage();

		// countItems hands back the value mixRegisters gave it, and mixRegisters ignores its key,
		// so both calls give 2039 and the loadValue branch is the one taken.
		int count = countItems(9088, false);
		if (count == countItems(70, true)) {
			loadValue(getApplicationContext().getString(R.string.W1), false,
					value);
		} else {
			buildLabel("o", true, true);
			syncState(getApplicationContext().getString(R.string.m1), false,
					value, getApplicationContext().getString(R.string.q2));
			preloadImage();
			refreshView(4521);
		}

		// count is the same 2039 used in the comparison above.
		switch (count) {
		case 1:
			startLoader(5780.72f);
			startLoader(4429.58f);
			refreshView(4760);
			preloadImage();
			break;

		case 2:
			syncState("NKqte", true, value, getApplicationContext().getString(
					R.string.c1));
			loadValue(buildLabel(getApplicationContext().getString(R.string.j1),
					false, false), false, value);
			break;

		case 3:
			applyDrawable(primary);
			break;

		case 4:
			mixRegisters(3070, secondary, tertiary);
			updateStatus(true, primary, true,
					getApplicationContext().getString(R.string.t1));

			boolean flag = evaluateFlag(true,
					getApplicationContext().getString(R.string.z2));

			evaluateFlag(flag, "VgjW");

			updateStatus(flag, secondary, flag, "T");
			break;

		case 5:
			mixRegisters(6945, tertiary, primary);
			applyDrawable(secondary);
			loadValue(getApplicationContext().getString(R.string.S1), false,
					value);
			buildLabel(getApplicationContext().getString(R.string.Q1), true,
					false);
			break;
		}

		syncState(getApplicationContext().getString(R.string.m2), false, value,
				"d");

		return (2027.30f);
	}

	/**
	 * Starts three background threads and returns the constant 280982.13 whatever amount is. The
	 * calling thread never waits for any of the threads, so their work overlaps with whatever the
	 * caller does next.
	 */
	private double startLoader(float amount) {
		// loaded is final so the first anonymous Runnable can read it. That thread compares it on
		// each pass against applyDrawable's fixed 5643.37f.
		final float loaded = loadValue("ghZ", true, 8924.69);

		// The new thread starts with sInner unset, because a plain ThreadLocal is not inherited,
		// but it takes a copy of sPreloading. A startLoader reached from inside preloadImage
		// therefore starts threads whose own preloadImage calls return immediately.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls mixRegisters on every pass and gets 2039, so the body runs 2039
				// times. Each pass fetches fresh drawables only to pass them along.
				for (int index = 0; index < mixRegisters(
						5484,
						getApplicationContext().getResources().getDrawable(
								R.drawable.X1),
						getApplicationContext().getResources().getDrawable(
								R.drawable.g2)); index++) {
					// Exact float equality between loadValue's result and applyDrawable's constant
					// 5643.37f decides which branch a pass takes.
					if (loaded == applyDrawable(getApplicationContext()
							.getResources().getDrawable(R.drawable.U1))) {

						loadValue("Lz", true, 539513.88);

					} else {

						loadValue("nJW", false, 586289.32);
						countItems(581, false);

						boolean flag = evaluateFlag(
								true,
								getApplicationContext().getString(R.string.C2));

						computeRatio(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.E2),
								473075.35,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.B2),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.H1));

						syncState(getApplicationContext().getString(
								R.string.r1), flag, 564021.32, "M");

					}

					double result = syncState(
							getApplicationContext().getString(R.string.i1),
							true, 271453.26,
							getApplicationContext().getString(R.string.o2));

					computeRatio(
							getApplicationContext().getResources().getDrawable(
									R.drawable.e2),
							result,
							getApplicationContext().getResources().getDrawable(
									R.drawable.q2),
							getApplicationContext().getResources().getDrawable(
									R.drawable.G1));

				}
				// The sleep runs once, after the loop has finished, not between passes; an
				// interrupt is only printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		evaluateFlag(true, "DltO");

		int position;
		// position starts at mixRegisters' 2039 and the bound is also 2039, so the condition is
		// false on entry. The body never runs and position stays 2039 for the switch and
		// comparison below.
		for (position = mixRegisters(
				8787,
				getApplicationContext().getResources().getDrawable(
						R.drawable.h2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.W1)); position < mixRegisters(
				9911,
				getApplicationContext().getResources().getDrawable(
						R.drawable.b2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.t2)); position++) {

			countItems(9513, false);

			preloadImage();

		}

		refreshView(2753);

		// A single applyDrawable call on a fresh thread, so it takes the unguarded path and runs a
		// nested evaluateFlag there.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(getApplicationContext().getResources().getDrawable(
						R.drawable.P2));

			}
		}).start();

		buildLabel("flAu", true, false);

		loadValue(getApplicationContext().getString(R.string.x2), false,
				354676.12);

		// position is 2039 here, the value left by the loop header above.
		switch (position) {
		case 1:
			updateStatus(
					false,
					getApplicationContext().getResources().getDrawable(
							R.drawable.L2),
					true,
					getApplicationContext().getString(
							R.string.h1));

			updateStatus(
					true,
					getApplicationContext().getResources().getDrawable(
							R.drawable.D2),
					false,
					getApplicationContext().getString(
							R.string.w2));

			loadValue("tXD", true, 106130.81);

			buildLabel(getApplicationContext().getString(R.string.L1), true,
					true);

			break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.F2));

			refreshView(5335);

			break;
		case 3:
			preloadImage();

			countItems(9468, true);

			break;
		}
		// countItems returns its stored mixRegisters value, 2039, which equals position, so the
		// syncState branch runs.
		if (position == countItems(9415, false)) {
			syncState(getApplicationContext().getString(R.string.n2), false,
					245499.23, "ZLr");
			evaluateFlag(true, "s");
		} else {
			computeRatio(
					getApplicationContext().getResources()
							.getDrawable(R.drawable.I2),
					125095.58,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.Z1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.W2));

			computeRatio(
					getApplicationContext().getResources()
							.getDrawable(R.drawable.G2),
					558975.52,
					getApplicationContext().getResources()
							.getDrawable(R.drawable.V1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.X2));

			boolean flag = evaluateFlag(
					true,
					getApplicationContext().getString(R.string.p1));

			syncState("gbRoX", flag, 911693.00, "HuNH");

		}

		// The third thread runs four calls in sequence and ends; started last, it overlaps the two
		// earlier threads and the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(getApplicationContext().getResources().getDrawable(
						R.drawable.A2));

				updateStatus(
						false,
						getApplicationContext().getResources().getDrawable(
								R.drawable.f3),
						false,
						getApplicationContext().getString(
								R.string.m2));

				loadValue("eN", true, 711077.13);

				buildLabel(getApplicationContext().getString(R.string.Q1),
						false, false);

			}
		}).start();

		return 280982.13;
	}

	/**
	 * Returns code, the result of the first mixRegisters call. Because mixRegisters ignores key
	 * and both drawables, code is 2039 for any key. key still flows on into refreshView and into
	 * the thread's loop bound, and flag is passed to every helper called here.
	 */
	private int countItems(final int key, final boolean flag) {
		int code = mixRegisters(
				key,
				getApplicationContext().getResources().getDrawable(
						R.drawable.e2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.H1));
		// Both sides come from mixRegisters, so they are equal and the syncState branch runs. The
		// same holds for the two later comparisons against code.
		if (code == mixRegisters(
				key,
				getApplicationContext().getResources().getDrawable(
						R.drawable.B2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.E2))) {

			syncState(getApplicationContext().getString(R.string.A2), flag,
					800035.10, "in");

		} else {

			// The inner syncState runs first; its return value, startLoader's constant, becomes
			// the amount of the outer call.
			syncState(
					"pfDO",
					flag,
					syncState("aNyW", flag, 157383.59,
							getApplicationContext().getString(R.string.d2)),
					getApplicationContext().getString(R.string.d2));

		}
		if (code == mixRegisters(
				key,
				getApplicationContext().getResources().getDrawable(
						R.drawable.U1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.g2))) {

			double result = syncState(
					getApplicationContext().getString(R.string.A2), flag,
					222841.85, "dzGhw");

			syncState(getApplicationContext().getString(R.string.k1), flag,
					result, "z");

			preloadImage();
		} else {

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.X1));

			updateStatus(flag,
					getApplicationContext().getResources().getDrawable(R.drawable.o2),
					false, "tzP");
		}

		// loaded is final so the thread below can compare it on every pass.
		final float loaded = loadValue(
				getApplicationContext().getString(R.string.g1), flag, 358194.54);

		// Each startLoader call starts three more threads before returning.
		startLoader(3607.29f);

		if (code == mixRegisters(key, getApplicationContext().getResources().getDrawable(R.drawable.J1),
				getApplicationContext().getResources().getDrawable(R.drawable.R1))) {

			loadValue("rE", flag, 638736.27);

			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));

			syncState("OkIwT", flag, 19422.30, "vKgV");

			preloadImage();
		} else {

			float status = updateStatus(
					flag,
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.J2),
					true, "m");

			String label = buildLabel("ERa", flag, true);

			startLoader(status);

			refreshView(key);

			evaluateFlag(flag, label);

		}

		// This thread runs 2039 passes, re-reading the mixRegisters bound each time, and then
		// sleeps once. It captures key, flag and loaded, all final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < mixRegisters(
						key,
						getApplicationContext().getResources().getDrawable(
								R.drawable.n2),
						getApplicationContext().getResources().getDrawable(
								R.drawable.Q2)); index++) {
					if (loaded == applyDrawable(getApplicationContext()
							.getResources().getDrawable(R.drawable.r2))) {

						computeRatio(
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.D1),
								541585.64,
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.y2),
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.Q1));

						computeRatio(
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.E1),
								745694.34,
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.x2),
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.Z2));
					} else {

						updateStatus(
								flag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.m2),
								true,
								"G");

						refreshView(key);

						buildLabel(
								getApplicationContext().getString(R.string.K1),
								flag, true);

					}

					double result = syncState("hVFr", flag, 275654.39, "kNX");

					loadValue(
							getApplicationContext().getString(R.string.a1),
							flag, result);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return (code);
	}

	/**
	 * Returns 5643.37f on every path. sInner makes it non-reentrant per thread: the first call on
	 * a thread sets the flag, and any applyDrawable or mixRegisters reached while it is set
	 * returns its constant immediately. That guard is what keeps its mutual calls with
	 * mixRegisters and evaluateFlag finite.
	 */
	static float applyDrawable(Drawable drawable) {
		if (sInner.get() != null) {
			return (5643.37f);
		}
		// Must be set before the nested calls below; without it mixRegisters would call back into
		// this full body, and the two would keep calling each other.
		sInner.set(Boolean.TRUE);

		evaluateFlag(false, "BQMT");

		// mixRegisters sees sInner set and returns 2039 without running its body, so this switch
		// receives 2039.
		switch (mixRegisters(7471, drawable, null)) {
		case 1:
			boolean enabled = evaluateFlag(false, "reZq");

			evaluateFlag(enabled, "Tb");

			evaluateFlag(enabled, "Metl");

			evaluateFlag(enabled, "zKPj");

			break;

		case 2:
			evaluateFlag(evaluateFlag(false, "diD"), "Zjb");

			break;
		case 3:
			boolean state = evaluateFlag(false, "FV");

			evaluateFlag(state, "jtB");

			evaluateFlag(state, "C");

			mixRegisters(1932, drawable, null);

			break;
		}

		// The flag is removed only on normal return. An exception thrown by a nested call would
		// leave sInner set on this thread, turning its later applyDrawable and mixRegisters calls
		// into immediate returns.
		sInner.remove();
		return (5643.37f);
	}

	// Always returns the same constant.
	private static int mixRegisters(int key, Drawable first, Drawable second) {
		// Returns 2039 without side effects when a guarded call is already running on this thread.
		// key, first and second have no effect on the result on either path.
		if (sInner.get() != null) {
			return (2039);
		}
		// With the flag set, each applyDrawable below returns at once and each evaluateFlag takes
		// its cheap path of 2039 trivial passes.
		sInner.set(Boolean.TRUE);

		applyDrawable(first);

		evaluateFlag(true, "a");

		evaluateFlag(false, "NTV");

		applyDrawable(second);

		applyDrawable(first);

		evaluateFlag(true, "JVwd");

		// Clearing the flag lets the next top-level call on this thread run the full body again.
		sInner.remove();
		return (2039);
	}

	/**
	 * Returns whatever its final updateStatus call returns, and updateStatus in turn returns its
	 * own first refreshView(2977) result, so each method's result is defined through the other.
	 * key is forwarded to countItems and, final, into the thread's loop bounds.
	 */
	private float refreshView(final int key) {

		// mixRegisters gives 2039, so no case label matches and execution moves straight to the
		// evaluateFlag call.
		switch (mixRegisters(key,
				getApplicationContext().getResources().getDrawable(R.drawable.j2),
				getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
		case 2:
			float ratio = computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.f2),
					199725.96,
					getApplicationContext().getResources().getDrawable(
							R.drawable.a2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.N2));

			computeRatio(
					getApplicationContext().getResources()
							.getDrawable(R.drawable.l2),
					866945.60,
					getApplicationContext().getResources().getDrawable(
							R.drawable.a3),
					getApplicationContext().getResources().getDrawable(
							R.drawable.T1));

			preloadImage();

			startLoader(ratio);
			break;
		case 1:
			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.P1),
					807349.43,
					getApplicationContext().getResources().getDrawable(
							R.drawable.U2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.T2));

			break;

		case 3:
			countItems(key, false);

			countItems(key, false);

			startLoader(6442.70f);

			preloadImage();
			break;
		}
		// flag is false, since evaluateFlag returns only false; it is final so the thread below
		// can read it.
		final boolean flag = evaluateFlag(false, getApplicationContext()
				.getString(R.string.p1));

		// index starts at mixRegisters' 2039 and is bounded by countItems, also 2039, so the loop
		// condition fails on entry.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = mixRegisters(
						key,
						getApplicationContext().getResources().getDrawable(
								R.drawable.T1),
						getApplicationContext().getResources().getDrawable(
								R.drawable.a3)); index < countItems(key,
						true); index++) {
					double result = syncState(
							getApplicationContext().getString(R.string.n2),
							true, 630040.67, "F");

					loadValue("U", false, result);

					applyDrawable(getApplicationContext().getResources()
							.getDrawable(R.drawable.l2));

					computeRatio(
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.N2),
							result,
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.a2),
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.f2));

					if (flag) {
						updateStatus(
								true,
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.T2),
								false,
								getApplicationContext()
										.getString(
												R.string.L1));
					} else {

						buildLabel(
								getApplicationContext()
										.getString(R.string.w2),
								false, false);

						buildLabel(
								getApplicationContext()
										.getString(R.string.h1),
								false, true);

					}

					// wait() is called on the anonymous Runnable's own monitor, which the
					// synchronized block must hold. The thread stays parked until notified or
					// interrupted; an interrupt is printed and the loop moves on.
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
		return updateStatus(
				true,
				getApplicationContext().getResources().getDrawable(
						R.drawable.U2),
				true, "AdZ");
	}

	/**
	 * Guarded by sPreloading rather than sInner. If preloadImage is already running on this
	 * thread, or was when this thread was created, it returns 240698.30 at once. Otherwise it sets
	 * the flag, runs computeRatio, refreshView and updateStatus, starts one thread, and clears the
	 * flag at the end.
	 */
	double preloadImage() {
		if (sPreloading.get() != null) {
			return 240698.30;
		}
		sPreloading.set(Boolean.TRUE);
		// computeRatio begins with preloadImage, which now returns immediately because the flag is
		// set; ratio is final for the thread below.
		final float ratio = computeRatio(
				getApplicationContext().getResources()
						.getDrawable(R.drawable.b3),
				514154.31,
				getApplicationContext().getResources()
						.getDrawable(R.drawable.i2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.z2));

		refreshView(4005);

		updateStatus(
				true,
				getApplicationContext().getResources().getDrawable(
						R.drawable.s2),
				false,
				getApplicationContext().getString(R.string.D1));

		// Created while sPreloading is set, so this thread inherits its own TRUE and every
		// preloadImage reached from it returns immediately. The remove() at the end of this method
		// clears only the calling thread's copy.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The countItems(388) bound is re-read on every pass; it yields 2039.
				for (int index = 0; index < countItems(388, false); index++) {
					// ratio holds computeRatio's 2027.30f, compared by exact float equality with
					// updateStatus's result.
					if (ratio == updateStatus(
							true,
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.Y1),
							false, "VNP")) {

						String label = buildLabel(
								getApplicationContext().getString(R.string.u2),
								true, true);

						float loaded = loadValue(label, true, 690950.43);

						double result = startLoader(loaded);

						syncState(
								getApplicationContext().getString(R.string.M1),
								true, result, label);

						applyDrawable(getApplicationContext().getResources()
								.getDrawable(R.drawable.C2));

					} else {

						mixRegisters(929,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.K2),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.p2));

					}

					evaluateFlag(
							evaluateFlag(true, "PGHys"),
							getApplicationContext().getString(R.string.o1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		mixRegisters(5067,
				getApplicationContext().getResources().getDrawable(
						R.drawable.O1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.N1));

		applyDrawable(getApplicationContext().getResources().getDrawable(
				R.drawable.c2));

		// Threads created earlier in this call keep their inherited TRUE after this line.
		sPreloading.remove();
		return 240698.30;
	}

	/**
	 * Returns refreshView(4391)'s result. text, flag and amount are passed through to
	 * evaluateFlag, syncState, computeRatio and updateStatus. preloadImage and startLoader run
	 * before anything else, so every loadValue call also starts startLoader's three threads.
	 */
	float loadValue(String text, boolean flag, double amount) {
		preloadImage();

		startLoader(8863.87f);

		int code = mixRegisters(7253,
				getApplicationContext().getResources().getDrawable(
						R.drawable.m2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.Z2));
		// code is 2039 from mixRegisters, which matches none of these cases.
		switch (code) {
		case 2:
			startLoader(1678.89f);

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.x2));

			break;
		case 1:
			evaluateFlag(flag,
					getApplicationContext().getString(R.string.l2));

			evaluateFlag(flag, text);

			break;

		case 3:
			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.E1),
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.Q1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.y2));

			updateStatus(flag,
					getApplicationContext().getResources().getDrawable(R.drawable.D1),
					true, text);

			preloadImage();

			buildLabel(getApplicationContext().getString(R.string.e2), flag,
					true);
			break;
		}

		syncState(
				text,
				flag,
				amount,
				getApplicationContext().getString(R.string.i2));

		float result = refreshView(4391);

		String label = buildLabel(
				getApplicationContext().getString(R.string.R1), flag, false);

		// Both values come from mixRegisters, so this first branch runs and the label comparison
		// in the else-if is not evaluated.
		if (code == mixRegisters(
				4000,
				getApplicationContext().getResources().getDrawable(
						R.drawable.r2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.Q2))) {

			// The inner countItems result, 2039, becomes the key of the outer one; the key makes
			// no difference to what mixRegisters returns.
			countItems(countItems(2414, flag), flag);

			startLoader(447.18f);

			syncState(text, flag, amount, getApplicationContext().getString(
					R.string.w1));

			evaluateFlag(
					flag,
					getApplicationContext().getString(R.string.X1));

		} else if (label.equals(buildLabel(
				getApplicationContext().getString(R.string.C1), flag, false))) {

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.n2));

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.J2),
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.O2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.R1));

			updateStatus(
					flag,
					getApplicationContext().getResources().getDrawable(R.drawable.J1),
					true,
					getApplicationContext().getString(
							R.string.Y1));

			preloadImage();

			refreshView(6985);
		} else {

			refreshView(4481);

			preloadImage();

			updateStatus(flag,
					getApplicationContext().getResources().getDrawable(R.drawable.o2),
					true, getApplicationContext().getString(
							R.string.v2));

		}

		return result;
	}

	/**
	 * Returns startLoader(3879.26f)'s constant 280982.13. label, flag, amount and extra are passed
	 * on to the helpers and, as finals, to the task thread.
	 */
	protected double syncState(final String label, final boolean flag, final double amount,
			final String extra) {
		// count and the value it is compared with are both countItems results, 2039 each, so the
		// two buildLabel calls run.
		int count = countItems(5109, flag);
		if (count == countItems(7527, flag)) {

			buildLabel(getApplicationContext().getString(R.string.w1),
					flag, false);

			buildLabel(getApplicationContext().getString(R.string.C1),
					flag, false);
		} else {

			updateStatus(flag,
					getApplicationContext().getResources().getDrawable(R.drawable.S2),
					false, label);

		}

		// enabled is false because evaluateFlag only returns false, so a task pass would take its
		// else path.
		final boolean enabled = evaluateFlag(flag, extra);

		// The task's loop runs from countItems(201) to countItems(9647), 2039 to 2039, so its
		// condition fails on entry.
		Runnable task = new Runnable() {
			@Override
			public void run() {
				for (int index = countItems(201, flag); index < countItems(
						9647, flag); index++) {

					preloadImage();

					preloadImage();

					refreshView(1708);

					if (enabled) {

						computeRatio(
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.M2),
								amount,
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.k2),
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.e3));

					} else {
						updateStatus(
								flag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.I1),
								false, label);

						loadValue(extra, flag, amount);

						buildLabel(
								getApplicationContext().getString(
										R.string.R1), flag, true);

						mixRegisters(
								632,
								getApplicationContext().getResources().getDrawable(R.drawable.L1),
								getApplicationContext().getResources().getDrawable(
										R.drawable.d3));

						applyDrawable(getApplicationContext()
								.getResources().getDrawable(R.drawable.K1));

					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		};

		// Started before the rest of syncState runs; the calling thread doesn't wait for it.
		new Thread(task).start();
		double result = startLoader(3879.26f);

		// count already equals the bound, 2039, so this loop makes no passes and count stays 2039.
		for (; count < countItems(7187, flag); count++) {
			startLoader(4987.6f);
			refreshView(8621);
			computeRatio(
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.d2),
					amount,
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.f3),
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.A2));

			buildLabel(extra, flag,
					evaluateFlag(flag, label));
		}

		String text = buildLabel(
				getApplicationContext().getString(R.string.i2), flag, false);

		// count (2039) equals mixRegisters' 2039, so the loadValue branch runs and the text
		// comparison is skipped.
		if (count == mixRegisters(
				1798,
				getApplicationContext().getResources().getDrawable(
						R.drawable.X2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.V1))) {

			loadValue(
					getApplicationContext().getString(R.string.l2), flag, amount);

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.G2));

			updateStatus(
					flag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.W2),
					true,
					getApplicationContext().getString(
							R.string.a1));

			preloadImage();
		} else if (text.equals(buildLabel(
				getApplicationContext().getString(R.string.e2), flag, true))) {

			preloadImage();

			updateStatus(
					flag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.Z1),
					true,
					getApplicationContext().getString(
							R.string.K1));

		} else {

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.I2));

		}
		// count is still 2039 here.
		switch (count) {
		case 1:
			startLoader(loadValue(getApplicationContext().getString(R.string.g1),
					flag, amount));

			refreshView(mixRegisters(5216, getApplicationContext().getResources()
					.getDrawable(R.drawable.F2), getApplicationContext().getResources()
					.getDrawable(R.drawable.D2)));

			break;

		case 2:
			evaluateFlag(flag, label);

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.L2),
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.P2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.t2));

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.b2),
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.W1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.h2));

			evaluateFlag(flag,
					getApplicationContext().getString(R.string.k1));
			break;

		case 3:
			refreshView(535);

			mixRegisters(6131,
					getApplicationContext().getResources().getDrawable(
							R.drawable.G1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.q2));

			break;
		}
		return result;
	}

	/**
	 * Returns the constant "NQGgu" for every input. Two threads are started along the way: one
	 * making 2039 passes, and one whose bounds are both countItems results.
	 */
	public String buildLabel(final String text, final boolean flag, final boolean option) {

		// status is final so the first thread can compare each refreshView(3760) result with it.
		final float status = updateStatus(flag,
				getApplicationContext().getResources().getDrawable(R.drawable.p2),
				option, text);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is mixRegisters(791), 2039, re-read on every pass; the sleep after the
				// loop runs once.
				for (int index = 0; index < mixRegisters(
						791,
						getApplicationContext().getResources().getDrawable(
								R.drawable.K2),
						getApplicationContext().getResources().getDrawable(
								R.drawable.C2)); index++) {
					if (status == refreshView(3760)) {

						countItems(1723, flag);

						startLoader(7405.52f);

					} else {

						updateStatus(
								option,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y1),
								flag,
								getApplicationContext().getString(R.string.r1));

					}

					preloadImage();

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeRatio(
				getApplicationContext().getResources().getDrawable(
						R.drawable.s2),
				560636.83,
				getApplicationContext().getResources().getDrawable(
						R.drawable.z2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.i2));

		final boolean enabled = evaluateFlag(
				option,
				getApplicationContext().getString(R.string.C2));

		// The loop runs from countItems(6082) to countItems(8268), both 2039, so no pass runs. If
		// one did, it would park in wait() at the end of that pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = countItems(6082, flag); index < countItems(
						8268, option); index++) {

					syncState(getApplicationContext().getString(R.string.v2),
							flag, 966762.77, text);

					if (enabled) {

						syncState(text, option, 744305.94, "xwka");

					} else {
						preloadImage();
					}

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

		updateStatus(
				flag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.b3),
				option, text);

		// countItems gives 2039, so none of the cases match.
		switch (countItems(4081, flag)) {
		case 1:

			float loaded = loadValue(
					getApplicationContext().getString(R.string.Y1), option,
					979693.85);

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.u2));

			double result = startLoader(loaded);

			refreshView(5440);

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.Y2),
					result,
					getApplicationContext().getResources().getDrawable(
							R.drawable.v2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.M1));

			break;

		case 2:
			float ratio = computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.V2),
					259129.82,
					getApplicationContext().getResources().getDrawable(
							R.drawable.R2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.F1));

			refreshView(3062);

			startLoader(ratio);

			applyDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.c3));

			break;

		case 3:
			loadValue(getApplicationContext().getString(R.string.X1), flag,
					74614.40);

			evaluateFlag(option, text);

			mixRegisters(3900,
					getApplicationContext().getResources().getDrawable(
							R.drawable.S1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.H2));

			break;
		}
		return ("NQGgu");
	}

	/**
	 * Returns the result of its first refreshView(2977) call; the second refreshView and the
	 * countItems call run only for their effects. The same count drives two switches, one before
	 * and one after preloadImage.
	 */
	public float updateStatus(final boolean enabled, Drawable drawable, final boolean option,
			String text) {

		float result = refreshView(2977);

		refreshView(2644);

		// count is 2039, so neither switch below matches a case.
		int count = countItems(921, enabled);
		switch (count) {
		case 2:
			applyDrawable(drawable);

			computeRatio(
					drawable,
					338294.63,
					getApplicationContext().getResources().getDrawable(
							R.drawable.P1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.w2));

			break;

		case 1:
			loadValue(
					getApplicationContext().getString(R.string.x2), option,
					271118.44);

			evaluateFlag(enabled, text);

			break;

		case 3:
			syncState(text, option, 195571.40, "vWPua");

			startLoader(refreshView(2089));

			break;
		}

		// Runs between the two switches on every call.
		preloadImage();

		switch (count) {
		case 1:
			preloadImage();
			break;

		case 3:
			evaluateFlag(option,
					getApplicationContext().getString(R.string.o2));

			loadValue(text, enabled, 883233.97);

			buildLabel(text, option, enabled);

			mixRegisters(3548,
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N1));

			break;

		case 2:
			double amount = startLoader(6082.70f);

			refreshView(4815);

			syncState(text, enabled, amount, "XXRZs");

			computeRatio(
					drawable,
					amount,
					getApplicationContext().getResources().getDrawable(
							R.drawable.j2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.c2));

			applyDrawable(drawable);

			break;
		case 4:

			mixRegisters(
					6530,
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.O1));

			buildLabel(text, option, enabled);

			loadValue(text, option, 197114.42);

			evaluateFlag(enabled, getApplicationContext().getString(
					R.string.i1));

			break;

		case 5:
			applyDrawable(drawable);

			break;
		}
		return (result);
	}

	/**
	 * Starts the whole chain when the Activity is created. super.onCreate comes first, as Activity
	 * requires. Then come refreshView, syncState and mixRegisters, a loop of startLoader calls,
	 * two switches on the loop index around preloadImage, buildLabel, one thread, and a final
	 * syncState and startLoader. Everything runs on the main thread except the threads started
	 * along the way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		refreshView(4587);

		syncState(getApplicationContext().getString(R.string.S1), false,
				376136.35,
				getApplicationContext().getString(R.string.z2));

		mixRegisters(2887,
				getApplicationContext().getResources().getDrawable(
						R.drawable.d2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.K1));

		int index;
		// countItems(5354) yields 2039 and is re-read every pass, so the loop makes 2039 passes of
		// three startLoader calls, each starting three threads.
		for (index = 0; index < countItems(5354, true); index++) {

			startLoader(996.16f);

			startLoader(422.26f);

			startLoader(1814.48f);

		}

		// index leaves the loop at 2039, which no case matches; the second switch below branches
		// on the same value.
		switch (index) {
		case 1:
			startLoader(6621.28f);
			break;
		case 2:
			preloadImage();
			preloadImage();
			startLoader(1624.22f);
			updateStatus(false,
					getApplicationContext().getResources().getDrawable(R.drawable.d3),
					false, getApplicationContext().getString(
							R.string.t1));
			refreshView(9262);
			break;

		case 3:

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.L1),
					310903.43,
					getApplicationContext().getResources().getDrawable(
							R.drawable.I1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.e3));

			loadValue(buildLabel("R", true, true), true, 209217.47);

			loadValue(
					getApplicationContext().getString(R.string.j1), false,
					170765.33);

			break;

		case 4:
			String label = buildLabel("MvUdC", false, false);

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.k2),
					245968.33,
					getApplicationContext().getResources().getDrawable(
							R.drawable.M2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.S2));

			refreshView(879);

			updateStatus(
					false,
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.H2),
					false, label);
			break;

		case 5:
			double result = startLoader(7019.95f);

			preloadImage();

			syncState(getApplicationContext().getString(R.string.c1), false,
					result, getApplicationContext().getString(R.string.q2));

			break;
		}

		preloadImage();

		switch (index) {
		case 1:
			int count = countItems(4790, true);

			countItems(count, false);

			refreshView(count);

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.S1),
					770108.50,
					getApplicationContext().getResources().getDrawable(
							R.drawable.c3),
					getApplicationContext().getResources().getDrawable(
							R.drawable.F1));

			loadValue("cYP", false, 273211.80);
			break;

		case 2:
			syncState(getApplicationContext().getString(R.string.m1), true,
					609421.73,
					getApplicationContext().getString(R.string.W1));

			startLoader(5233.69f);

			buildLabel(getApplicationContext().getString(R.string.o1), true,
					true);

			break;

		case 3:
			updateStatus(true,
					getApplicationContext().getResources().getDrawable(R.drawable.R2),
					false, getApplicationContext().getString(
							R.string.M1));

			updateStatus(false,
					getApplicationContext().getResources().getDrawable(R.drawable.V2),
					true, getApplicationContext().getString(
							R.string.u2));

			break;

		case 4:

			buildLabel(
					getApplicationContext()
							.getString(R.string.D1), true, false);

			startLoader(1721.9f);

			break;

		case 5:

			double result = syncState(
					getApplicationContext().getString(R.string.s1), true,
					83208.65, "Mm");

			loadValue("FXcN", false, result);

			computeRatio(
					getApplicationContext().getResources().getDrawable(
							R.drawable.M1),
					result,
					getApplicationContext().getResources().getDrawable(
							R.drawable.v2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.Y2));

			refreshView(5756);
			break;
		}

		buildLabel("otMp", true, true);

		// enabled is false, since evaluateFlag returns only false.
		final boolean enabled = evaluateFlag(false,
				getApplicationContext().getString(R.string.c2));

		// step begins at countItems(5081) and is bounded by mixRegisters(3159), both 2039, so the
		// body is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = countItems(5081, true); step < mixRegisters(3159,
						getApplicationContext().getResources().getDrawable(R.drawable.u2),
						getApplicationContext().getResources().getDrawable(R.drawable.b3)); step++) {

					preloadImage();

					preloadImage();

					if (enabled) {
						float ratio = computeRatio(
								getApplicationContext().getResources().getDrawable(R.drawable.i2),
								176137.70,
								getApplicationContext().getResources().getDrawable(R.drawable.z2),
								getApplicationContext().getResources().getDrawable(R.drawable.s2));

						double result = startLoader(ratio);

						syncState("A", false, result,
								getApplicationContext().getString(R.string.u1));

						updateStatus(
								true,
								getApplicationContext().getResources().getDrawable(R.drawable.Y1),
								true, "WC");

					} else {
						loadValue("oPCbE", false, 633140.83);

						refreshView(5823);

						int count = countItems(680, false);
						countItems(count, false);

					}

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

		// These final calls run right after the thread is started, without waiting for it.
		syncState("qOZyE", true, 664397.38,
				getApplicationContext().getString(R.string.l1));

		startLoader(7346.59f);
	}
}
