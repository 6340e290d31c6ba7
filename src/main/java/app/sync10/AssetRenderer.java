/*
 * Static and instance methods here call one another in chains and mostly hand back fixed values.
 * measureLoad yields 3670.61F, resolveCount 8324, fetchSlot 867, selectCode "qT", decorateLabel
 * and pickText "wgQ", probeWidth 9311.0F, weighFactor 6147.86F and scaleValue 7.94053650E5, while
 * prepareCache, flushBatch and syncEntries return false. Many methods also start background
 * threads that are never joined and that repeat calls into the same set, sharing only captured
 * locals and the context field. The static methods (prepareCache, syncEntries, buildKey,
 * resolveCount, flushBatch, measureLoad, formatTitle) reach only one another. The returned
 * constants decide which branch or switch case runs.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Methods call one another in nested loops and on background threads.
public class AssetRenderer {

	/**
	 * Keeps measureLoad's value, the constant 3670.61F, for the thread to compare against, then
	 * returns false whatever that thread later does. The second measureLoad call's result is
	 * dropped, so only its side calls matter.
	 */
	protected static boolean prepareCache() {
		float load = measureLoad();
		measureLoad();
		// formatTitle reads only its key argument and never touches its three Drawable parameters,
		// so passing null for them is accepted.
		formatTitle(null, "La", null, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on every pass, so resolveCount runs again each
				// iteration; with its result of 8324 the loop makes up to 8324 passes.
				for (int i = 0; i < resolveCount("tpr", "ir", "H"); ++i) {
					// load and measureLoad() both come from the same literal 3670.61F, so this
					// exact float comparison is true whenever it is reached and the
					// buildKey("gLa") branch is the one taken.
					if (load == measureLoad()) {
						buildKey("gLa");
					} else {
						syncEntries(6.02449500E4, 4656, "wLmGj");
					}
					syncEntries(4.87118640E5, 763, "Bl");
					buildKey("lX");
				}

				// The 100 ms pause happens once after the loop, not per pass; an interrupt only
				// prints the stack trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * value is never read in this body; count and key are passed on to flushBatch and the other
	 * helpers. The result is what prepareCache returned at the step that sets result, which is
	 * false.
	 */
	public static boolean syncEntries(double value, int count, String key) {
		// state takes resolveCount's return, 8324, which also drives the switch further down.
		int state = resolveCount(key, "V", "jRKb");
		String title = formatTitle(null, key, null, null);
		// A second resolveCount call also yields 8324, so 8324 == 8324 selects this first branch:
		// its two formatTitle calls run and the flushBatch in the other branches is skipped.
		if (state == resolveCount(key, "lQE", "CzB")) {
			formatTitle(null, key, null, null);
			formatTitle(null, key, null, null);
		} else if (title.equals(formatTitle(null, key, null, null))) {
			formatTitle(null, key, null, null);
			formatTitle(null, key, null, null);
			measureLoad();
			flushBatch(count, key);
		} else {
			flushBatch(count, key);
			measureLoad();
		}
		formatTitle(null, key, null, null);
		buildKey(key);
		boolean result = prepareCache();
		// With state at 8324 none of cases 1 to 5 match, so this switch does nothing unless
		// resolveCount's return changes.
		switch (state) {
		case 1:
			prepareCache();
			buildKey(key);
			formatTitle(null, key, null, null);
			measureLoad();
			flushBatch(count, key);
			break;
		case 2:
			resolveCount(key, "ZzHEv", "Q");
			resolveCount(key, "HYPR", "s");
			flushBatch(count, key);
			break;
		case 3:
			measureLoad();
			formatTitle(null, key, null, null);
			buildKey(key);
			break;
		case 4:
			prepareCache();
			prepareCache();
			buildKey(key);
			formatTitle(null, key, null, null);
			break;
		case 5:
			measureLoad();
			flushBatch(count, key);
			resolveCount(key, "LH", "qyV");
			resolveCount(key, "ZHjYl", "byaDe");
			break;
		}
		flushBatch(count, key);
		// load is captured by the thread below, so it must stay effectively final for the
		// anonymous class to read it.
		float load = measureLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-read each pass, giving up to 8324 passes; load matches
				// measureLoad's fixed return, so the single formatTitle branch is taken rather
				// than the prepareCache and buildKey one.
				for (int i = 0; i < resolveCount(key, "EUM", "aNE"); ++i) {
					if (load == measureLoad()) {
						formatTitle(null, key, null, null);
					} else {
						prepareCache();
						buildKey(key);
						buildKey(key);
						prepareCache();
					}
					formatTitle(null, key, null, null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This flushBatch runs on the calling thread right after start(), with no wait for the
		// thread above.
		flushBatch(count, key);
		return result;
	}

	/**
	 * The returned string is the title that formatTitle produced at the start. index and round
	 * only choose which helper calls run and never feed into the result.
	 */
	protected static String buildKey(String key) {
		int index = resolveCount(key, "Okgb", "UaG");
		String title = formatTitle(null, key, null, null);
		// index and this call both come from resolveCount as 8324, so flushBatch(7402, key) runs
		// and the other two branches are skipped.
		if (index == resolveCount(key, "qk", "GR")) {
			flushBatch(7402, key);
		} else if (title.equals(formatTitle(null, key, null, null))) {
			flushBatch(7027, key);
			flushBatch(5021, key);
			flushBatch(9494, key);
			flushBatch(7272, key);
			flushBatch(6310, key);
		} else {
			measureLoad();
			syncEntries(2.90908140E5, 6560, key);
		}
		// index already holds 8324 and the bound is also 8324, so the body does not run and index
		// stays 8324 for the test below.
		for (; index < resolveCount(key, "eN", "lp"); ++index) {
			prepareCache();
			prepareCache();
			flushBatch(7757, key);
		}
		measureLoad();
		// With index still 8324 this equality holds again, so the two syncEntries calls,
		// measureLoad and prepareCache run instead of the flushBatch path.
		if (index == resolveCount(key, "sln", "aMN")) {
			syncEntries(1.91684100E4, 9025, key);
			syncEntries(8.37095800E4, 598, key);
			measureLoad();
			prepareCache();
		} else {
			flushBatch(125, key);
			flushBatch(2966, key);
			prepareCache();
			measureLoad();
			syncEntries(4.74276600E5, 6621, key);
		}
		int round;
		// round counts up from 0 until it reaches resolveCount's value. After 8324 passes it ends
		// at 8324, which matches no case of the switch below.
		for (round = 0; round < resolveCount(key, "YymDK", "hK"); ++round) {
			formatTitle(null, key, null, null);
			formatTitle(null, key, null, null);
			prepareCache();
			measureLoad();
			syncEntries(2.32813770E5, 5298, key);
		}
		// flushBatch returns prepareCache's false, so flushed is false and the thread below takes
		// the flushBatch(9703, key) branch.
		boolean flushed = flushBatch(2325, key);
		flushBatch(5136, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from resolveCount, e.g. start 8324 and limit 8324, which gives
				// zero passes.
				for (int i = resolveCount(key, "f", "dpC"); i < resolveCount(key, "zpQvx", "NoH"); ++i) {
					syncEntries(3.69286230E5, 7316, key);
					prepareCache();
					measureLoad();
					formatTitle(null, key, null, null);
					if (flushed) {
						formatTitle(null, key, null, null);
						measureLoad();
						prepareCache();
						syncEntries(5.11571260E5, 4906, key);
						flushBatch(3303, key);
					} else {
						flushBatch(9703, key);
					}

					try {
						// Each pass parks on the Runnable's own monitor until something notifies
						// it or interrupts it. An interrupt prints the stack trace and the loop
						// continues.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// round is 8324 after the loop above, so none of cases 1 to 3 run.
		switch (round) {
		case 1:
			syncEntries(9.14386450E5, 9172, key);
			prepareCache();
			measureLoad();
			String nextTitle = formatTitle(null, key, null, null);
			resolveCount(key, nextTitle, nextTitle);
			break;
		case 2:
			int count = resolveCount(key, "TNFBp", "XuYcM");
			formatTitle(null, key, null, null);
			measureLoad();
			prepareCache();
			syncEntries(6.75264100E5, count, key);
			break;
		case 3:
			flushBatch(6700, key);
			flushBatch(1015, key);
			syncEntries(7.67009730E5, 1276, key);
			break;
		}
		return title;
	}

	/**
	 * Returns count, which leaves the first loop at exactly 8324. first and second flow only into
	 * helper calls and the two threads and never affect the result.
	 */
	protected static int resolveCount(String key, String first, String second) {
		int count;
		// 8324 iterations, each calling measureLoad once and prepareCache twice before anything
		// else in the method runs.
		for (count = 0; count < 8324; ++count) {
			measureLoad();
			prepareCache();
			prepareCache();
		}
		// load holds 3670.61F and is captured by the second thread for its per-pass comparison.
		float load = measureLoad();
		syncEntries(1.27818200E5, 4924, key);

		// The first thread makes a single pass, with no loop or pause: buildKey on first,
		// flushBatch on second, and formatTitle for both key and first.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(first);
				flushBatch(5374, second);
				formatTitle(null, key, null, null);
				formatTitle(null, first, null, null);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// This loop makes a fixed 8313 passes. load equals measureLoad's constant, so the
				// flushBatch, buildKey and prepareCache branch is the one taken.
				for (int i = 0; i < 8313; ++i) {
					if (load == measureLoad()) {
						flushBatch(9214, second);
						buildKey(key);
						prepareCache();
					} else {
						syncEntries(4.49165750E5, 9763, first);
						syncEntries(7.69241430E5, 8787, second);
					}
					prepareCache();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildKey(key);
		flushBatch(5692, first);
		return count;
	}

	/**
	 * Leaves context null. Instance methods that call context.getResources() or
	 * context.getString() need an object built with the Context constructor.
	 */
	public AssetRenderer() { }

	/**
	 * Returns the code from selectCode(6505), which is "qT"; label is only handed on to helpers.
	 * width is probeWidth's 9311.0F and is captured for the thread at the end.
	 */
	private String loadLabel(String label) {
		float width = probeWidth();

		new Thread(new Runnable() {
			@Override
			public void run() {
				decorateLabel(label, 5946.39F, context.getResources().getDrawable(R.drawable.D2));
			}
		}).start();

		// pending comes from countPending, which returns applyIcons' result. A value from 1 to 5
		// runs one case in each switch that has it, and any other value skips all three switches.
		int pending = countPending();
		switch (pending) {
		case 1:
			scaleValue(1.89387130E5, label, flushBatch(2943, label), context.getResources().getDrawable(R.drawable.F2));
			applyIcons(context.getResources().getDrawable(R.drawable.I2), label, context.getResources().getDrawable(R.drawable.Z1));
			mergeTiles(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
			break;
		case 2:
			fetchSlot(label, false);
			computeState();
			break;
		case 3:
			selectCode(5138);
			pickText(context.getString(R.string.C1));
			break;
		}
		// countPending is called a second time, so the renderItem branch runs only when both calls
		// return the same number.
		if (pending == countPending()) {
			renderItem(true, 7006.6F, context.getResources().getDrawable(R.drawable.V1), 7.81682000E4);
			renderItem(true, 9046.85F, context.getResources().getDrawable(R.drawable.X2), 6.80258360E5);
		} else {
			decorateLabel(label, 4696.38F, context.getResources().getDrawable(R.drawable.A2));
			int slot = fetchSlot(label, false);
			mergeTiles(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
			flushBatch(slot, label);
			pickText(context.getString(R.string.w1));
		}
		// code is "qT" from selectCode and is the value this method returns, regardless of the
		// branches that follow.
		String code = selectCode(6505);
		switch (pending) {
		case 1:
			computeState();
			probeWidth();
			applyIcons(context.getResources().getDrawable(R.drawable.K1), label, context.getResources().getDrawable(R.drawable.d3));
			scaleValue(3.35639110E5, context.getString(R.string.X1), true, context.getResources().getDrawable(R.drawable.L1));
			break;
		case 2:
			scaleValue(5.08432900E5, context.getString(R.string.Y1), false, context.getResources().getDrawable(R.drawable.I1));
			applyIcons(context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.k2));
			probeWidth();
			computeState();
			break;
		case 3:
			selectCode(5798);
			pickText(label);
			flushBatch(7511, label);
			mergeTiles(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
			break;
		}
		switch (pending) {
		case 1:
			fetchSlot(label, false);
			decorateLabel(context.getString(R.string.C2), 649.41F, context.getResources().getDrawable(R.drawable.H2));
			renderItem(false, 2512.89F, context.getResources().getDrawable(R.drawable.S1), 5.00169260E5);
			renderItem(true, 4778.66F, context.getResources().getDrawable(R.drawable.c3), 2.55642400E4);
			break;
		case 2:
			decorateLabel(label, 8395.6F, context.getResources().getDrawable(R.drawable.F1));
			int slot = fetchSlot(label, false);
			mergeTiles(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2));
			flushBatch(slot, label);
			pickText(label);
			break;
		case 3:
			selectCode(7322);
			computeState();
			probeWidth();
			applyIcons(context.getResources().getDrawable(R.drawable.M1), label, context.getResources().getDrawable(R.drawable.v2));
			break;
		case 4:
			// The inner scaleValue returns 7.94053650E5, which becomes the weight argument of the
			// outer call.
			scaleValue(scaleValue(7.19708500E5, label, true, context.getResources().getDrawable(R.drawable.Y2)),
					context.getString(R.string.r1), false, context.getResources().getDrawable(R.drawable.u2));
			applyIcons(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.i2));
			probeWidth();
			break;
		case 5:
			int state = computeState();
			selectCode(state);
			pickText(label);
			flushBatch(state, context.getString(R.string.o2));
			break;
		}

		// The loop bound is mergeTiles' return, recomputed on every pass, so mergeTiles runs once
		// more each iteration.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mergeTiles(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2)); ++i) {
					// width is 9311.0F while weighFactor returns 6147.86F, so this test is false
					// and the else branch with fetchSlot(label, true) runs.
					if (width == weighFactor(context.getString(R.string.x2), 2.24600420E5)) {
						decorateLabel(label, 6167.7F, context.getResources().getDrawable(R.drawable.Y1));
						fetchSlot(context.getString(R.string.h1), false);
						renderItem(false, 142.76F, context.getResources().getDrawable(R.drawable.C2), 3.97181490E5);
					} else {
						renderItem(false, 4521.85F, context.getResources().getDrawable(R.drawable.K2), 5.77639130E5);
						int slot = fetchSlot(label, true);
						decorateLabel(context.getString(R.string.w2), 4123.1F, context.getResources().getDrawable(R.drawable.p2));
						selectCode(slot);
					}
					scaleValue(7.15599700E5, context.getString(R.string.L1), true, context.getResources().getDrawable(R.drawable.O1));
					flushBatch(5053, label);
					computeState();
				}

				// The pause runs once after the loop; an interrupt just prints the stack trace and
				// the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return code;
	}

	/**
	 * Returns state, the value computeState gave before any branch. The later tests only pick side
	 * calls on first, second and label.
	 */
	private int applyIcons(Drawable first, String label, Drawable second) {
		scaleValue(1.45636700E4, label, true, first);
		scaleValue(6.11782610E5, label, true, second);
		int state = computeState();
		switch (state) {
		case 1:
			renderItem(false, 6951.81F, first, 1.86501400E5);
			int slot = fetchSlot(label, false);
			probeWidth();
			selectCode(slot);
			break;
		case 2:
			mergeTiles(second, first);
			scaleValue(4.47203500E4, context.getString(R.string.o1), true, second);
			decorateLabel(label, 3144.75F, first);
			decorateLabel(label, 5645.62F, second);
			break;
		case 3:
			scaleValue(2.43522190E5, label, true, first);
			selectCode(mergeTiles(second, first));
			probeWidth();
			break;
		case 4:
			fetchSlot(context.getString(R.string.M1), false);
			renderItem(true, 4810.31F, second, 2.80464610E5);
			computeState();
			loadLabel(context.getString(R.string.u2));
			break;
		case 5:
			describeRange(8676, 9841, label);
			pickText(label);
			break;
		}
		// pickText ignores its argument and returns decorateLabel's "wgQ", so text is "wgQ".
		String text = pickText(context.getString(R.string.D1));

		// computeState is called again here, so this branch runs only when it repeats the value
		// stored in state.
		if (state == computeState()) {
			renderItem(true, 1866.47F, first, 3.39106830E5);
			scaleValue(3.09042160E5, label, true, second);
			probeWidth();
		} else if (text.equals(pickText(context.getString(R.string.s1)))) {
			decorateLabel(label, 1754.28F, first);
			selectCode(7968);
			int slot = fetchSlot(context.getString(R.string.c2), true);
			describeRange(slot, slot, context.getString(R.string.u1));
		} else {
			mergeTiles(second, first);
			loadLabel(context.getString(R.string.l1));
			loadLabel(label);
		}
		mergeTiles(second, first);
		// mergeTiles returns a fresh computeState value, so this compares state against another
		// computeState result.
		if (state == mergeTiles(second, first)) {
			decorateLabel(label, 7618.65F, second);
			fetchSlot(label, false);
			probeWidth();
		} else {
			int nextState = computeState();
			describeRange(nextState, nextState, context.getString(R.string.p2));
			selectCode(nextState);
			renderItem(false, 4641.73F, first, 2.01676150E5);
		}
		scaleValue(2.29849300E4, label, true, second);
		tallyItems();
		tallyItems();
		return state;
	}

	/**
	 * Returns prepared, the false from prepareCache. count is never read in this body, so callers'
	 * numbers such as 9608 or 7402 have no effect.
	 */
	private static boolean flushBatch(int count, String key) {
		int index;
		// index starts at resolveCount's 8324 against a bound of 8324, so prepareCache is not
		// called here and index ends at 8324.
		for (index = resolveCount(key, "m", "AcSFx"); index < resolveCount(key, "EESdg", "me"); ++index) {
			prepareCache();
		}
		measureLoad();
		String built = buildKey(key);
		// 8324 == 8324 selects this first branch, so the buildKey comparison in the next branch is
		// never evaluated.
		if (index == resolveCount(key, "ttrAK", "bhqt")) {
			measureLoad();
			prepareCache();
			prepareCache();
		} else if (built.equals(buildKey(key))) {
			measureLoad();
			buildKey(key);
			buildKey(key);
			measureLoad();
			prepareCache();
		} else {
			resolveCount(key, "MoF", "BHCW");
		}
		resolveCount(key, "Kz", "tvms");
		// index is 8324 here, outside cases 1 to 5, so the switch is skipped.
		switch (index) {
		case 1:
			prepareCache();
			measureLoad();
			break;
		case 2:
			String nextKey = buildKey(key);
			buildKey(key);
			measureLoad();
			prepareCache();
			resolveCount(key, nextKey, nextKey);
			break;
		case 3:
			resolveCount(key, "FWU", "f");
			prepareCache();
			measureLoad();
			break;
		case 4:
			buildKey(key);
			break;
		case 5:
			buildKey(key);
			measureLoad();
			prepareCache();
			break;
		}

		resolveCount(key, "yFuae", "Ih");
		resolveCount(key, "ltoTZ", "Ts");
		boolean prepared = prepareCache();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and limit both come from resolveCount as 8324, so the loop makes no
				// passes.
				for (int i = resolveCount(key, "jb", "bm"); i < resolveCount(key, "wi", "xvd"); ++i) {
					measureLoad();
					buildKey(key);
					buildKey(key);
					// prepared is false, so when a pass does run it takes the buildKey and
					// formatTitle branch.
					if (prepared) {
						measureLoad();
						prepareCache();
						prepareCache();
						measureLoad();
					} else {
						buildKey(key);
						formatTitle(null, key, null, null);
						formatTitle(null, key, null, null);
						buildKey(key);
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
		return prepared;
	}

	/**
	 * Returns the literal 3670.61F whatever the calls before it do. That is why callers that store
	 * one measureLoad result and compare it with a later one find them equal.
	 */
	private static float measureLoad() {
		// Both bounds evaluate to 8324, so the four syncEntries calls inside do not run.
		for (int i = resolveCount("LVn", "R", "a"); i < resolveCount("nvr", "qq", "d"); ++i) {
			syncEntries(1.50102230E5, 8983, "qPAoc");
			syncEntries(4.07721780E5, 5729, "mt");
			syncEntries(1.60791970E5, 1213, "KsX");
			syncEntries(7.00910650E5, 937, "X");
		}
		boolean prepared = prepareCache();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// As above, start and limit are both 8324, so this thread's loop makes no passes.
				for (int i = resolveCount("YuuRU", "pNAiS", "y"); i < resolveCount("W", "R", "rLTyJ"); ++i) {
					syncEntries(3.55004390E5, 2307, "hzzO");
					syncEntries(7.67950320E5, 7354, "Fhy");
					syncEntries(2.83156500E5, 2703, "jh");
					if (prepared) {
						String key = buildKey("u");
						flushBatch(4565, key);
						flushBatch(6331, key);
						buildKey(key);
					} else {
						syncEntries(3.15253720E5, 8588, "Hdyqs");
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
		formatTitle(null, "tTQl", null, null);
		return 3670.61F;
	}

	/**
	 * Returns the describeRange result from the step that sets result, which is pickText's "wgQ".
	 * flag, size, icon and weight are only passed on to helpers and the two threads.
	 */
	private String renderItem(boolean flag, float size, Drawable icon, double weight) {
		// fetchSlot returns 867, so none of cases 1 to 3 below match and slot starts the later
		// loop at 867.
		int slot = fetchSlot("L", flag);
		switch (slot) {
		case 1:
			pickText(context.getString(R.string.v1));
			break;
		case 2:
			int state = computeState();
			String code = selectCode(state);
			selectCode(state);
			computeState();
			pickText(code);
			break;
		case 3:
			weighFactor("NpX", weight);
			fetchSlot(context.getString(R.string.I1), flag);
			probeWidth();
			tallyItems();
			mergeTiles(icon, context.getResources().getDrawable(R.drawable.f2));
			break;
		}

		float load;
		// load and loadCopy both hold 3670.61F; each of the two threads captures one of them.
		float loadCopy = load = measureLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < mergeTiles(icon, context.getResources().getDrawable(R.drawable.T2)); ++i) {
					// probeWidth returns 9311.0F, not 3670.61F, so this test fails and the
					// scaleValue branch runs.
					if (load == probeWidth()) {
						String range = describeRange(1063, 1705, "xi");
						loadLabel(range);
						applyIcons(icon, range, context.getResources().getDrawable(R.drawable.U2));
					} else {
						scaleValue(weight, context.getString(R.string.x1), flag, icon);
					}

					String label = decorateLabel("ju", size, icon);
					decorateLabel(label, size, icon);
					scaleValue(weight, label, flag, icon);
					applyIcons(icon, label, context.getResources().getDrawable(R.drawable.P1));
					loadLabel(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String result = describeRange(7881, 1226, context.getString(R.string.y1));

		// slot starts at 867 and grows by one while it is below applyIcons' result, which is
		// recomputed each pass. The loop runs only if that result exceeds 867.
		for (; slot < applyIcons(icon, context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.w2)); ++slot) {
			String text = pickText(context.getString(R.string.B1));
			computeState();
			tallyItems();
			fetchSlot(text, flag);
		}

		// resolveCount returns 8324, so this branch runs only if the loop above left slot at
		// exactly 8324.
		if (slot == resolveCount(context.getString(R.string.N1), "uVUa", context.getString(R.string.g2))) {
			String code = selectCode(7839);
			countPending();
			weighFactor(code, weight);
			weighFactor(context.getString(R.string.P1), weight);
			countPending();
		} else if (result.equals(formatTitle(icon, "jtpe", context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2)))) {
			selectCode(1361);
			tallyItems();
		} else {
			scaleValue(weight, context.getString(R.string.h2), flag, icon);
			decorateLabel("RlTBE", size, icon);
			pickText(context.getString(R.string.A1));
			loadLabel(context.getString(R.string.U1));
			computeState();
		}

		describeRange(5624, 4667, context.getString(R.string.y2));
		probeWidth();
		fetchSlot("SrV", flag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < tallyItems(); ++i) {
					// weighFactor returns 6147.86F while loadCopy is 3670.61F, so the else branch
					// with loadLabel("x") is the one taken.
					if (loadCopy == weighFactor(context.getString(R.string.F1), weight)) {
						int tiles = mergeTiles(icon, context.getResources().getDrawable(R.drawable.N1));
						mergeTiles(icon, context.getResources().getDrawable(R.drawable.O1));
						computeState();
						selectCode(tiles);
					} else {
						String label = loadLabel("x");
						fetchSlot(label, flag);
						countPending();
					}
					probeWidth();
					decorateLabel("BWAGI", size, icon);
					applyIcons(icon, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.p2));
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
	 * Only key is read; the three Drawable parameters are ignored. The result is buildKey(key)
	 * from the step that sets title, and index only picks which extra calls run.
	 */
	public static String formatTitle(Drawable first, String key, Drawable second, Drawable third) {
		int index;
		// index starts at 8324 against an 8324 bound, so the four-buildKey body is skipped.
		for (index = resolveCount(key, "pOW", "phGP"); index < resolveCount(key, "dvNX", "ZFClf"); ++index) {
			buildKey(key);
			buildKey(key);
			buildKey(key);
			buildKey(key);
		}
		String title = buildKey(key);
		// index is still 8324, so the three-buildKey branch runs.
		if (index == resolveCount(key, "gVs", "ucg")) {
			buildKey(key);
			buildKey(key);
			buildKey(key);
		} else {
			buildKey(key);
		}

		// 8324 matches none of cases 1 to 5.
		switch (index) {
		case 1:
			measureLoad();
			prepareCache();
			break;
		case 2:
			prepareCache();
			measureLoad();
			buildKey(key);
			flushBatch(6078, key);
			break;
		case 3:
			syncEntries(2.32940680E5, 7222, key);
			syncEntries(2.55886600E5, 1336, key);
			flushBatch(1492, key);
			buildKey(key);
			measureLoad();
			break;
		case 4:
			prepareCache();
			prepareCache();
			measureLoad();
			buildKey(key);
			break;
		case 5:
			flushBatch(5962, key);
			syncEntries(7.93766110E5, 9131, key);
			resolveCount(key, "JCiR", "aExo");
			break;
		}

		// This loop does make 8324 passes, each calling prepareCache, measureLoad and
		// buildKey(key).
		for (int i = 0; i < resolveCount(key, "Kk", "KpC"); ++i) {
			prepareCache();
			measureLoad();
			buildKey(key);
		}

		// The thread makes a single pass of flushBatch and two syncEntries calls on key, and
		// formatTitle returns without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(4210, key);
				syncEntries(3.27836600E5, 2707, key);
				syncEntries(8.52808680E5, 5892, key);
			}
		}).start();
		return title;
	}

	/**
	 * Runs label through loadLabel twice and returns the fixed 867. flag is never read.
	 */
	protected int fetchSlot(String label, boolean flag) {
		loadLabel(label);
		loadLabel(label);
		return 867;
	}

	/**
	 * Returns tiles, the value mergeTiles gave. rendered is renderItem's "wgQ", and the second
	 * renderItem's result is dropped.
	 */
	int computeState() {
		String rendered = renderItem(true, 4371.32F, context.getResources().getDrawable(R.drawable.K2), 9.57986350E5);
		renderItem(false, 7323.71F, context.getResources().getDrawable(R.drawable.C2), 8.45279470E5);
		int tiles = mergeTiles(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
		switch (tiles) {
		case 1:
			renderItem(true, 5787.95F, context.getResources().getDrawable(R.drawable.z2), 8.01576810E5);
			renderItem(true, 2344.2F, context.getResources().getDrawable(R.drawable.i2), 5.60681520E5);
			renderItem(false, 171.7F, context.getResources().getDrawable(R.drawable.b3), 9.52438650E5);
			break;
		case 2:
			scaleValue(6.63664340E5, "Lp", true, context.getResources().getDrawable(R.drawable.u2));
			pickText(context.getString(R.string.B2));
			break;
		case 3:
			describeRange(5456, 4694, describeRange(7214, 2987, "LwDLu"));
			break;
		case 4:
			pickText(context.getString(R.string.e1));
			double scaled = scaleValue(9.12912900E5, context.getString(R.string.E1), false, context.getResources().getDrawable(R.drawable.Y2));
			renderItem(false, 5517.98F, context.getResources().getDrawable(R.drawable.v2), scaled);
			break;
		case 5:
			decorateLabel(context.getString(R.string.a2), 4004.91F, context.getResources().getDrawable(R.drawable.M1));
			weighFactor(context.getString(R.string.j2), 3.08559510E5);
			break;
		}

		// fetchSlot returns 867, so the applyIcons branch runs only when tiles is 867.
		if (tiles == fetchSlot(context.getString(R.string.b1), false)) {
			applyIcons(context.getResources().getDrawable(R.drawable.V2), "PXXs", context.getResources().getDrawable(R.drawable.R2));
		} else if (rendered.equals(selectCode(3870))) {
			tallyItems();
			loadLabel("Ts");
			probeWidth();
			countPending();
		} else {
			countPending();
			probeWidth();
		}
		loadLabel(context.getString(R.string.Z1));
		tallyItems();
		switch (tiles) {
		case 1:
			selectCode(applyIcons(context.getResources().getDrawable(R.drawable.F1), "L", context.getResources().getDrawable(R.drawable.c3)));
			pickText(context.getString(R.string.r2));
			mergeTiles(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
			break;
		case 2:
			fetchSlot(context.getString(R.string.G1), false);
			break;
		case 3:
			double scaled = scaleValue(1.39652380E5, context.getString(R.string.s2), true, context.getResources().getDrawable(R.drawable.S2));
			renderItem(false,
					weighFactor(decorateLabel(context.getString(R.string.b2), 322.72F, context.getResources().getDrawable(R.drawable.M2)), scaled),
					context.getResources().getDrawable(R.drawable.k2), scaled);
			break;
		case 4:
			describeRange(8486, 2609, "TQ");
			break;
		case 5:
			String range = describeRange(4127, 6150, "iopu");
			renderItem(false, 7649.88F, context.getResources().getDrawable(R.drawable.e3), 8.62843940E5);
			decorateLabel(range, weighFactor(range, 3.72511280E5), context.getResources().getDrawable(R.drawable.I1));
			scaleValue(9.69551190E5, context.getString(R.string.q1), false, context.getResources().getDrawable(R.drawable.L1));
			break;
		}

		// The thread makes one pass of fetchSlot, mergeTiles and pickText, and computeState
		// returns tiles without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchSlot(context.getString(R.string.d1), true);
				mergeTiles(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
				pickText("owUO");
			}
		}).start();

		selectCode(624);
		return tiles;
	}

	/**
	 * Returns picked, pickText's "wgQ". first and second serve only as selectCode arguments,
	 * flushBatch's count and the thread's per-pass code.
	 */
	public String describeRange(int first, int second, String text) {
		probeWidth();
		int state = computeState();
		String picked = pickText(context.getString(R.string.G1));
		// mergeTiles returns another computeState value, so this branch runs when two computeState
		// calls agree.
		if (state == mergeTiles(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2))) {
			scaleValue(4.36478100E5, text, false, context.getResources().getDrawable(R.drawable.h2));
		} else if (picked.equals(formatTitle(context.getResources().getDrawable(R.drawable.t2), text,
				context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1)))) {
			renderItem(false, 6203.67F, context.getResources().getDrawable(R.drawable.G1), 1.44871510E5);
			countPending();
		} else {
			selectCode(first);
			decorateLabel(context.getString(R.string.r2), 9297.0F, context.getResources().getDrawable(R.drawable.q2));
			tallyItems();
			weighFactor(text, 8.99076930E5);
			weighFactor(context.getString(R.string.Z1), 8.34871400E5);
		}
		switch (state) {
		case 1:
			tallyItems();
			decorateLabel(text, 9080.61F, context.getResources().getDrawable(R.drawable.e2));
			selectCode(second);
			countPending();
			renderItem(true, 2482.65F, context.getResources().getDrawable(R.drawable.H1), 5.24264620E5);
			break;
		case 2:
			scaleValue(4.15994200E4, text, false, context.getResources().getDrawable(R.drawable.B2));
			fetchSlot(text, true);
			break;
		case 3:
			probeWidth();
			mergeTiles(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
			break;
		case 4:
			pickText(context.getString(R.string.b1));
			applyIcons(context.getResources().getDrawable(R.drawable.g2), text, context.getResources().getDrawable(R.drawable.X1));
			computeState();
			break;
		case 5:
			loadLabel(context.getString(R.string.j2));
			break;
		}
		// flushBatch returns false, so the thread below takes the computeState branch on each
		// pass.
		boolean flushed = flushBatch(first, context.getString(R.string.a2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start comes from tallyItems and the limit from applyIcons, re-read every
				// pass, so the loop runs only while applyIcons' value stays above i.
				for (int i = tallyItems(); i < applyIcons(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.E1),
						context.getResources().getDrawable(R.drawable.J1)); ++i) {
					selectCode(second);
					if (flushed) {
						scaleValue(6.09008830E5, context.getString(R.string.e1), true, context.getResources().getDrawable(R.drawable.R1));
						pickText(context.getString(R.string.B2));
						mergeTiles(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
					} else {
						computeState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The second thread makes one pass: loadLabel on text, then renderItem using probeWidth's
		// 9311.0F as the size.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadLabel(text);
				float width = probeWidth();
				renderItem(true, width, context.getResources().getDrawable(R.drawable.n2), 1.10458310E5);
			}
		}).start();

		weighFactor(text, 4.50632500E4);
		return picked;
	}

	/**
	 * Returns state from computeState. The two drawables are passed to decorateLabel, renderItem,
	 * applyIcons and scaleValue only in the cases chosen.
	 */
	int mergeTiles(Drawable first, Drawable second) {
		int state = computeState();
		// All three switches key on the same state, so a value from 1 to 5 runs one matching case
		// in each, in order. Cases 4 and 5 exist only in the second and third switches.
		switch (state) {
		case 1:
			describeRange(4040, 9607, describeRange(8391, 9309, context.getString(R.string.V1)));
			describeRange(1313, 2548, context.getString(R.string.F1));
			countPending();
			break;
		case 2:
			decorateLabel(context.getString(R.string.y2), 1476.21F, first);
			break;
		case 3:
			fetchSlot(context.getString(R.string.U1), true);
			fetchSlot("GjVts", false);
			decorateLabel("IDQBc", 2677.8F, second);
			break;
		}

		countPending();
		switch (state) {
		case 1:
			describeRange(1082, 6429, context.getString(R.string.A1));
			break;
		case 2:
			tallyItems();
			break;
		case 3:
			renderItem(true, 7.83F, first, 6.05187840E5);
			break;
		case 4:
			loadLabel("u");
			break;
		case 5:
			probeWidth();
			applyIcons(second, "k", first);
			String picked = pickText("llZ");
			weighFactor(context.getString(R.string.h2), 5.30195540E5);
			scaleValue(1.22448280E5, picked, false, second);
			break;
		}

		switch (state) {
		case 1:
			String code = selectCode(138);
			selectCode(5984);
			// The inner scaleValue returns 7.94053650E5, which becomes weighFactor's weight.
			weighFactor(code, scaleValue(5.74989260E5, code, true, first));
			break;
		case 2:
			pickText("V");
			applyIcons(second, context.getString(R.string.P1), first);
			probeWidth();
			break;
		case 3:
			loadLabel(context.getString(R.string.g2));
			renderItem(true, 8153.58F, second, 2.54756760E5);
			tallyItems();
			break;
		case 4:
			String range = describeRange(7853, 5410, "SbzO");
			countPending();
			decorateLabel(range, 1682.4F, first);
			fetchSlot(context.getString(R.string.N1), true);
			break;
		case 5:
			computeState();
			break;
		}

		// fetchSlot returns 867, so the describeRange branch runs only when state is 867.
		if (state == fetchSlot(context.getString(R.string.B1), false)) {
			float width = probeWidth();
			describeRange(9308, 6881, context.getString(R.string.k2));
			loadLabel(context.getString(R.string.y1));
			renderItem(false, width, second, 1.12564710E5);
			selectCode(6394);
		} else {
			scaleValue(6.98193800E5, context.getString(R.string.x1), true, first);
			decorateLabel("NFm", 1089.85F, second);
			countPending();
		}

		// prepared is false, so the thread below takes the pickText and tallyItems branch.
		boolean prepared = prepareCache();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start is resolveCount's 8324 and the limit is applyIcons' value, re-read
				// each pass, so the loop runs only if that value exceeds 8324.
				for (int i = resolveCount(context.getString(R.string.I1), "GzN", "PO"); i < applyIcons(first, context.getString(R.string.v1), second); ++i) {
					weighFactor("QJoP", 7.59353750E5);
					if (prepared) {
						computeState();
					} else {
						pickText(context.getString(R.string.f1));
						tallyItems();
						tallyItems();
						pickText(context.getString(R.string.J1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return state;
	}

	/**
	 * Returns the fixed 7.94053650E5; weight only flows on to renderItem. slot and loaded choose
	 * which helper calls run.
	 */
	double scaleValue(double weight, String label, boolean flag, Drawable icon) {
		int slot;
		// slot starts at applyIcons' result and counts up while it stays below countPending, which
		// is re-read each pass.
		for (slot = applyIcons(icon, label, context.getResources().getDrawable(R.drawable.N1)); slot < countPending(); ++slot) {
			loadLabel(context.getString(R.string.n2));
			loadLabel(context.getString(R.string.p1));
		}

		boolean prepared = prepareCache();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = applyIcons(icon, label, context.getResources().getDrawable(R.drawable.c2));
				// i starts at applyIcons' value and rises by one per pass. The loop continues
				// while it stays below a fresh computeState result.
				while (i < computeState()) {
					loadLabel(label);
					loadLabel(label);
					if (prepared) {
						loadLabel(context.getString(R.string.m2));
						mergeTiles(icon, context.getResources().getDrawable(R.drawable.j2));
					} else {
						probeWidth();
						pickText(label);
						pickText(context.getString(R.string.Q1));
						probeWidth();
						mergeTiles(icon, context.getResources().getDrawable(R.drawable.w2));
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// loaded is "qT", since loadLabel returns selectCode's code.
		String loaded = loadLabel(context.getString(R.string.S1));
		// fetchSlot returns 867, so this branch runs only when slot ended at 867.
		if (slot == fetchSlot(label, flag)) {
			decorateLabel(label, 2497.3F, icon);
			renderItem(flag, 9617.68F, icon, weight);
			selectCode(5495);
		} else if (loaded.equals(buildKey(context.getString(R.string.z2)))) {
			selectCode(6331);
			renderItem(flag, 9541.6F, icon, weight);
			decorateLabel(context.getString(R.string.t1), 7734.18F, icon);
			mergeTiles(icon, context.getResources().getDrawable(R.drawable.P1));
			applyIcons(icon, label, context.getResources().getDrawable(R.drawable.U2));
		} else {
			fetchSlot(context.getString(R.string.j1), flag);
			loadLabel(context.getString(R.string.c1));
			probeWidth();
		}

		pickText(context.getString(R.string.q2));
		computeState();
		// countPending is re-read as the bound each pass, so the number of loadLabel and pickText
		// rounds follows its latest value.
		for (int i = 0; i < countPending(); ++i) {
			loadLabel(context.getString(R.string.m1));
			pickText(context.getString(R.string.W1));
		}
		return 7.94053650E5;
	}

	/**
	 * Ignores text and returns decorateLabel's "wgQ", so every pickText call yields the same
	 * string.
	 */
	String pickText(String text) {
		return decorateLabel(context.getString(R.string.f1), 7914.44F, context.getResources().getDrawable(R.drawable.a2));
	}

	/**
	 * Returns "qT" whatever value or slot are. value reaches only describeRange, and only in case
	 * 3.
	 */
	String selectCode(int value) {
		int slot = applyIcons(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.f2));
		switch (slot) {
		case 1:
			applyIcons(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.N2));
			applyIcons(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.a3));
			break;
		case 2:
			applyIcons(context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.T1));
			applyIcons(context.getResources().getDrawable(R.drawable.a3), "KHwM", context.getResources().getDrawable(R.drawable.l2));
			weighFactor("BoF", 9.20632300E5);
			break;
		case 3:
			scaleValue(1.93961340E5, context.getString(R.string.f2), true, context.getResources().getDrawable(R.drawable.N2));
			String range = describeRange(value, 4804, context.getString(R.string.J1));
			probeWidth();
			loadLabel(range);
			break;
		}

		return "qT";
	}

	/**
	 * Returns 9311.0F. The loop starts at resolveCount's 8324 and runs while i stays below
	 * applyIcons' result, recomputed each pass, calling tallyItems twice per pass.
	 */
	float probeWidth() {
		for (int i = resolveCount("KYdp", "GxWEd", context.getString(R.string.b2)); i < applyIcons(context.getResources().getDrawable(R.drawable.F2),
				context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.D2)); ++i) {
			tallyItems();
			tallyItems();
		}
		return 9311.0F;
	}

	/**
	 * Returns 6147.86F whatever label and weight are. weight reaches scaleValue in case 2 and
	 * renderItem in case 3, and slot from applyIcons picks the case.
	 */
	public float weighFactor(String label, double weight) {
		int slot = applyIcons(context.getResources().getDrawable(R.drawable.Q2), label, context.getResources().getDrawable(R.drawable.r2));
		switch (slot) {
		case 1:
			mergeTiles(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2));
			mergeTiles(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
			break;
		case 2:
			int tiles = mergeTiles(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
			mergeTiles(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
			scaleValue(weight, label, true, context.getResources().getDrawable(R.drawable.Z2));
			selectCode(tiles);
			break;
		case 3:
			countPending();
			renderItem(false, 4063.83F, context.getResources().getDrawable(R.drawable.x2), weight);
			decorateLabel(context.getString(R.string.f2), 4214.7F, context.getResources().getDrawable(R.drawable.E1));
			break;
		}

		return 6147.86F;
	}

	/**
	 * Returns slot from applyIcons. ready is prepareCache's false, so the thread's loop body, when
	 * it runs, takes the renderItem and probeWidth branch.
	 */
	public int countPending() {
		boolean ready = prepareCache();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds call tallyItems afresh, so the loop runs only when the second call
				// returns more than the first.
				for (int i = tallyItems(); i < tallyItems(); ++i) {
					selectCode(5065);
					decorateLabel(context.getString(R.string.a1), 2572.1F, context.getResources().getDrawable(R.drawable.G1));
					measureLoad();
					buildKey(context.getString(R.string.l2));
					if (ready) {
						scaleValue(8.18471790E5, context.getString(R.string.e2), true, context.getResources().getDrawable(R.drawable.h2));
						resolveCount("z", context.getString(R.string.i2), "pVX");
						pickText("OUfy");
						fetchSlot(context.getString(R.string.R1), false);
						mergeTiles(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
					} else {
						renderItem(false, 7600.84F, context.getResources().getDrawable(R.drawable.t2), 3.98690170E5);
						probeWidth();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int slot = applyIcons(context.getResources().getDrawable(R.drawable.P2), "BIv", context.getResources().getDrawable(R.drawable.L2));
		computeState();

		return slot;
	}

	/**
	 * Returns count, the number of passes of the first loop. That loop stops once count reaches
	 * countPending's value, which is re-read every pass.
	 */
	public int tallyItems() {
		resolveCount("Kh", context.getString(R.string.T1), context.getString(R.string.O1));
		int count;
		for (count = 0; count < countPending(); ++count) {
			computeState();
			computeState();
			computeState();
			loadLabel("cvuD");
		}

		probeWidth();

		applyIcons(context.getResources().getDrawable(R.drawable.d2), "RtnZ", context.getResources().getDrawable(R.drawable.f3));
		applyIcons(context.getResources().getDrawable(R.drawable.A2), "V", context.getResources().getDrawable(R.drawable.X2));
		probeWidth();
		String loaded = loadLabel("QRQa");
		computeState();
		// countPending is called again, so the decorateLabel branch runs when it returns the same
		// number the loop stopped at.
		if (count == countPending()) {
			decorateLabel(context.getString(R.string.O1), 1311.49F, context.getResources().getDrawable(R.drawable.V1));
		} else if (loaded.equals(loadLabel("b"))) {
			pickText(context.getString(R.string.T1));
			mergeTiles(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));
		} else {
			String rendered = renderItem(true, 9668.37F, context.getResources().getDrawable(R.drawable.Z1), 2.33919630E5);
			double scaled = scaleValue(8.84098230E5, rendered, true, context.getResources().getDrawable(R.drawable.I2));
			selectCode(1520);
			describeRange(2668, 5571, rendered);
			weighFactor(context.getString(R.string.d1), scaled);
		}
		fetchSlot("b", true);
		fetchSlot(context.getString(R.string.q1), false);
		return count;
	}

	/**
	 * Sends label through flushBatch with a count of 9608, which flushBatch never reads, and
	 * returns "wgQ". size and icon are ignored.
	 */
	String decorateLabel(String label, float size, Drawable icon) {
		flushBatch(9608, label);
		return "wgQ";
	}

	/**
	 * Stores the context that every getResources() and getString() lookup in the instance methods
	 * reads.
	 */
	public AssetRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Assigned only by the Context constructor; the no-argument constructor leaves it null.
	 */
	private Context context;
}
