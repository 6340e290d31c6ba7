/*
 * Fetches drawables by resource id through the held Context and passes them, with the key and
 * ratio fields, through a dense web of instance methods that call one another. Each method
 * branches on the integer or float values those calls return, and many also start background
 * threads that repeat further calls without being joined. Several methods ignore parameters such
 * as name, tag, ratio2, delta and amount2 and read the key and ratio fields instead. The four
 * static helpers resolveName, refreshState, runBatch and buildKey share the naming thread-local as
 * a reentry flag: the outermost call sets it, nested calls on that thread see it and return at
 * once, and the outermost call clears it before returning. Because the flag is inheritable, a
 * thread created while it is set starts with it set.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
	/**
	 * Per-thread reentry flag for the static helpers. A value of Boolean.TRUE makes a helper
	 * return immediately; null (never set, or after remove()) lets it run. InheritableThreadLocal
	 * copies the parent's value when a Thread is constructed, so a thread created inside a helper
	 * while the flag is true sees true in run(), even after the parent has removed its own value.
	 */
	private static final InheritableThreadLocal<Boolean> naming = new InheritableThreadLocal<Boolean>();


	/**
	 * Passed as the string argument in nearly every instance-level call, in place of the callers'
	 * own name and tag parameters; protected and not final, so a subclass can overwrite it.
	 */
	protected String key = "DmDlh";

	/**
	 * Any instance method that loads a drawable dereferences the context stored here through
	 * context.getResources().
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * The name parameter is not read. The four leading calls run only for their side effects. The
	 * returned float comes from loadAsync on drawable1 and is handed back without waiting for the
	 * thread started below.
	 */
	public float computeLayout(String name, final Drawable drawable1,
			final Drawable drawable2) {

		applyBatch(771480.55, ratio);
		countItems(327221.6, ratio);
		refreshState(8522, drawable1, ratio);
		adjustValue(661720.37, ratio, drawable2, key);
		// Declared final so the anonymous Runnable can capture it; the thread compares it with
		// initRender(drawable2, key) on every pass.
		final float result = loadAsync(key, 7780, drawable1);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound renderFrames(false) is evaluated again before each iteration, so the
				// number of passes depends on what each call returns at that moment.
				for (int i = 0; i < renderFrames(false); i++) {
					if (result == initRender(drawable2, key)) {
						processQueue(907361.4);
					} else {
						prepareSession();
						refreshCache();
						refreshCache();
					}
					prepareSession();
					processQueue(434261.84);
					applyBatch(57098.43, ratio);
				}
				// The pause runs once, after the loop ends. An interrupt prints the stack trace,
				// and the thread then finishes normally.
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
	 * Returns the string obtained from prepareSession at the start; every other step is a side
	 * effect. drawable1 is the only caller input, and every other drawable is fetched by resource
	 * id. Branches depend on comparing size, from countFrames, first with a pickIndex result and
	 * later with a fresh countItems result.
	 */
	public String updateDisplay(final Drawable drawable1) {
		// A one-shot applyBatch runs on its own thread, ahead of the synchronous work, and nothing
		// waits for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyBatch(327033.2, ratio);
			}
		}).start();

		applyBatch(861178.46, ratio);
		// name is fixed here and returned unchanged at the end.
		String name = prepareSession();
		int size = countFrames(drawable1, 694800.55,
				context.getResources().getDrawable(R.drawable.g2));
		swapDrawables(drawable1, context.getResources().getDrawable(R.drawable.X1));
		countItems(10721.38, ratio);
		processQueue(430440.9);
		processQueue(319056.18);
		// If countFrames' result equals pickIndex's, drawable1 goes through swap, adjust and
		// refresh. Otherwise the outcome depends on comparing name with buildKey.
		if (size == pickIndex(false, drawable1, 2171,
				context.getResources().getDrawable(R.drawable.o2))) {
			swapDrawables(drawable1, context.getResources().getDrawable(R.drawable.J1));
			adjustValue(367691.56, ratio, drawable1, key);
			refreshCache();
		} else {
			// buildKey yields the empty string on every path, while name holds prepareSession's
			// fixed non-empty literal, so the else block with syncState and loadAsync is the one
			// reached.
			if (name.equals(buildKey(true, drawable1))) {
				boolean t1 = dispatchUpdate(ratio, 410535.48, false, ratio);
				applyBatch(336549.4, ratio);
				scheduleTask(ratio, t1, 545369.59, 2824);
			} else {
				syncState();
				int r2 = countItems(104410.6, ratio);
				loadAsync(key, r2, drawable1);
			}
		}
		// size0 is a new countItems result compared with the earlier countFrames size. When they
		// are equal, reportMetric's constant return 174322.16 becomes countFrames' amount.
		int size0 = countItems(264704.87, ratio);
		if (size == size0) {
			double k1 = reportMetric(key, key, drawable1, key);
			computeLayout(key, drawable1,
					context.getResources().getDrawable(R.drawable.R1));
			countFrames(drawable1, k1,
					context.getResources().getDrawable(R.drawable.O2));
		} else {
			initRender(drawable1, key);
		}
		return name;
	}

	/**
	 * Returns the constant 873875.25 on every path, and callers such as prepareSession feed it
	 * back in as a new amount. ratio2 and tag are ignored in favour of ratio and key.
	 * countItems(amount, ratio) chooses the work: values 1 to 5 each select a distinct sequence,
	 * and any other value runs only the opening initRender.
	 */
	double adjustValue(double amount, float ratio2, final Drawable drawable1,
			String tag) {

		initRender(drawable1, key);
		int size = countItems(amount, ratio);
		// The nested inequality tests act as a switch on size: 1 reaches the outermost else, 2 the
		// next else, and so on, with 5 handled by the innermost if.
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					if (size != 4) {
						if (size == 5) {
							int x2 = pickIndex(false, drawable1, 6285,
									context.getResources()
											.getDrawable(R.drawable.Z2));
							countFrames(drawable1, amount, context
									.getResources()
									.getDrawable(R.drawable.x2));
							renderFrames(true);
							loadAsync(key, x2, drawable1);
							reportMetric(key, key, drawable1, key);
						}
					} else {
						// processQueue returns true, so dispatchUpdate receives flag true here.
						boolean flag = processQueue(amount);
						dispatchUpdate(ratio, amount, flag, ratio);
						initRender(drawable1, key);
						updateDisplay(drawable1);
					}
				} else {
					syncState();
					applyBatch(amount, ratio);
					refreshCache();
				}
			} else {
				prepareSession();
				scheduleTask(ratio, false, amount, 8094);
				computeLayout(key, drawable1, context.getResources()
						.getDrawable(R.drawable.m2));
			}
		} else {
			// applyBatch returns false on every path, so scheduleTask below receives flag false.
			boolean flag = applyBatch(amount, ratio);
			syncState();
			computeLayout(key, drawable1,
					context.getResources().getDrawable(R.drawable.m2));
			scheduleTask(ratio, flag, amount, 7844);
			prepareSession();
		}
		return 873875.25;
	}

	/**
	 * delta is not read. flag and amount are final so the background thread can capture flag; that
	 * thread calls renderFrames(flag) five times. The synchronous part branches on a first
	 * renderFrames value from 1 to 5, compares a second renderFrames value with it, and loops up
	 * to a third. The method always returns 679310.99, which refreshCache chains in as the next
	 * amount.
	 */
	public double scheduleTask(float delta, final boolean flag,
			final double amount, int step) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				renderFrames(flag);
				renderFrames(flag);
				renderFrames(flag);
				renderFrames(flag);
				renderFrames(flag);
			}
		}).start();

		// The key-tagged initRender runs before any renderFrames call, whatever flag is.
		initRender(context.getResources().getDrawable(R.drawable.c3), key);
		// size is the first of several independent renderFrames(flag) calls, so count and the loop
		// bound below can differ from it.
		int size = renderFrames(flag);
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					if (size != 4) {
						if (size == 5) {
							processQueue(amount);
							countItems(amount, ratio);
							swapDrawables(
									context.getResources().getDrawable(
											R.drawable.e3), context
											.getResources()
											.getDrawable(R.drawable.I1));
						}
					} else {
						updateDisplay(context.getResources().getDrawable(
								R.drawable.k2));
					}
				} else {
					countFrames(context.getResources()
							.getDrawable(R.drawable.S2), amount, context
							.getResources().getDrawable(R.drawable.M2));
				}
			} else {
				dispatchUpdate(ratio, amount, flag, ratio);
				adjustValue(amount, ratio, context.getResources().getDrawable(
						R.drawable.H2), key);
				prepareSession();
			}
		} else {
			refreshCache();
			loadAsync(key, step,
					context.getResources().getDrawable(R.drawable.S1));
			applyBatch(amount, ratio);
		}
		syncState();
		int count = renderFrames(flag);
		if (size == count) {
			reportMetric(key, key, context.getResources()
					.getDrawable(R.drawable.L1), key);
			pickIndex(flag, context.getResources().getDrawable(R.drawable.d3),
					step, context.getResources().getDrawable(R.drawable.K1));
		} else {
			computeLayout(key, context.getResources().getDrawable(
					R.drawable.d2), context.getResources().getDrawable(
					R.drawable.f3));
		}

		// The loop starts at size rather than zero and re-evaluates its bound each pass. For
		// example, size 2 with a steady bound of 4 gives two passes, and a bound at or below size
		// gives none.
		for (int i = size; i < renderFrames(flag); i++) {
			prepareSession();
			processQueue(amount);
			swapDrawables(context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.X2));
		}

		return 679310.99;
	}

	/**
	 * Returns the loop counter i: the first value that is not below countItems(d, ratio), which is
	 * evaluated again each pass. For example, bounds 3, 3 and then 1 stop after two passes with i
	 * equal to 2, and a first bound of zero or less returns 0 without running the body. The
	 * leading countItems call's result is discarded.
	 */
	int countFrames(Drawable drawable1, double d, Drawable drawable2) {
		countItems(d, ratio);
		// i is declared outside the for so it outlives the loop and becomes the return value.
		int i;
		for (i = 0; i < countItems(d, ratio); i++) {
			loadAsync(key, 829, drawable1);
			adjustValue(d, ratio, drawable2, key);
			swapDrawables(drawable1, drawable2);
			runBatch(ratio, drawable1, 3563, key);
			refreshCache();
		}
		// These three calls run even when the loop body never ran.
		refreshCache();
		runBatch(ratio, drawable2, 5342, key);
		swapDrawables(drawable1, drawable2);
		return i;
	}

	/**
	 * Always returns false, so every flag taken from it (flag in syncState and refreshCache,
	 * swapped in reportMetric and initRender, k1 in prepareSession) is false. The two drawables
	 * are only passed on: to initRender on the caller's thread, and to pickIndex and loadAsync
	 * inside the background loop.
	 */
	protected boolean swapDrawables(final Drawable drawable1,
			final Drawable drawable2) {
		final float result = initRender(drawable1, key);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is pickIndex with the drawables in reverse order, evaluated again each
				// pass; result is compared with loadAsync on drawable2.
				for (int i = 0; i < pickIndex(true, drawable2, 174, drawable1); i++) {
					if (result == loadAsync(key, 4791, drawable2)) {
						loadAsync(key, 7387, drawable1);
					} else {
						prepareSession();
						boolean flag = applyBatch(616588.0, ratio);
						renderFrames(flag);
						countItems(712979.39, ratio);
					}
					// processQueue returns true, so renderFrames below is called with flag true.
					boolean flag = processQueue(819546.61);
					processQueue(704732.77);
					countItems(145822.27, ratio);
					renderFrames(flag);
					applyBatch(220976.98, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		prepareSession();

		return false;
	}

	/**
	 * Returns the refreshCache string taken first. The remaining calls on the caller's thread,
	 * adjustValue and updateDisplay, run after the background thread has started and do not wait
	 * for it.
	 */
	public String syncState() {
		String name = refreshCache();
		// flag is final so the Runnable can read it, and it holds swapDrawables' constant false,
		// so the thread's else block with pickIndex, scheduleTask and loadAsync runs on each pass.
		final boolean flag = swapDrawables(context.getResources().getDrawable(
				R.drawable.H2), context.getResources()
				.getDrawable(R.drawable.S2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at one countFrames result and is compared against a second countFrames
				// call on other resources, evaluated again each pass.
				int i = countFrames(context.getResources().getDrawable(
						R.drawable.M2), 554403.19,
						context.getResources().getDrawable(R.drawable.k2));
				while (i < countFrames(context.getResources().getDrawable(
						R.drawable.e3), 946704.16,
						context.getResources().getDrawable(R.drawable.I1))) {
					refreshCache();
					refreshCache();
					refreshCache();
					initRender(
							context.getResources().getDrawable(R.drawable.L1),
							key);
					computeLayout(
							key,
							context.getResources()
									.getDrawable(R.drawable.d3), context
									.getResources()
									.getDrawable(R.drawable.K1));
					if (flag) {
						prepareSession();
						applyBatch(126440.54, ratio);
						processQueue(951761.19);
						refreshState(9056, context.getResources()
								.getDrawable(R.drawable.d2), ratio);
						countItems(950935.77, ratio);
					} else {
						int x2 = pickIndex(true, context.getResources()
								.getDrawable(R.drawable.f3), 4682, context
								.getResources().getDrawable(R.drawable.A2));
						scheduleTask(ratio, false, 760472.1, x2);
						renderFrames(false);
						reportMetric(key, key, context
								.getResources().getDrawable(R.drawable.X2), key);
						loadAsync(
								key,
								x2,
								context.getResources().getDrawable(
										R.drawable.V1));
					}
					// i is advanced by hand at the end of the body because this is a while loop,
					// not a for.
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		adjustValue(260469.99, ratio,
				context.getResources().getDrawable(R.drawable.G2), key);
		updateDisplay(context.getResources().getDrawable(R.drawable.W2));
		return name;
	}

	/**
	 * Returns size0, the result of countFrames(drawable1, 859363.8, drawable2), unchanged. size0
	 * then selects branches in three ladders in turn: the first two distinguish 1 to 5, the third
	 * only 1 to 3. For example, size0 = 4 runs computeLayout, then updateDisplay and refreshCache,
	 * then nothing in the third ladder. Values outside 1 to 5 reach only the shared loadAsync,
	 * refreshCache and renderFrames calls.
	 */
	public int pickIndex(boolean flag, Drawable drawable1, int index,
			Drawable drawable2) {

		processQueue(442295.26);
		int size0 = countFrames(drawable1, 859363.8, drawable2);
		if (size0 != 1) {
			if (size0 != 2) {
				if (size0 != 3) {
					if (size0 != 4) {
						if (size0 == 5) {
							double k1 = reportMetric(key, key, drawable1,
									key);
							adjustValue(k1, ratio, drawable2, key);
							syncState();
							renderFrames(flag);
							countItems(k1, ratio);
						}
					} else {
						computeLayout(key, drawable1, drawable2);
					}
				} else {
					dispatchUpdate(ratio, 527310.17, flag, ratio);
					swapDrawables(drawable1, drawable2);
					applyBatch(920583.14, ratio);
				}
			} else {
				processQueue(552479.11);
			}
		} else {
			scheduleTask(ratio, flag, 400771.25, index);
			loadAsync(key, index, drawable1);
			refreshCache();
			updateDisplay(drawable2);
			prepareSession();
		}
		if (size0 != 1) {
			if (size0 != 2) {
				if (size0 != 3) {
					if (size0 != 4) {
						if (size0 == 5) {
							loadAsync(key, index, drawable2);
							// second is scheduleTask's constant 679310.99, reused as the amount
							// for both countFrames calls and for the next scheduleTask.
							double second = scheduleTask(ratio, flag,
									683641.58, index);
							countFrames(drawable1, second, drawable2);
							countFrames(drawable1, second, drawable2);
							scheduleTask(ratio, flag, second, index);
						}
					} else {
						updateDisplay(drawable1);
						refreshCache();
					}
				} else {
					applyBatch(179210.89, ratio);
					swapDrawables(drawable1, drawable2);
					dispatchUpdate(ratio, 43748.3, flag, ratio);
					processQueue(517889.6);
					prepareSession();
				}
			} else {
				computeLayout(key, drawable1, drawable2);
			}
		} else {
			countItems(756741.22, ratio);
			renderFrames(flag);
			syncState();
			adjustValue(603853.27, ratio, drawable1, key);
			reportMetric(key, key, drawable2, key);
		}

		// Runs for every size0, between the second and third ladders.
		loadAsync(key, index, drawable1);
		refreshCache();
		if (size0 != 1) {
			if (size0 != 2) {
				if (size0 == 3) {
					adjustValue(reportMetric(key, key, drawable1, key), ratio,
							drawable2, key);
					syncState();
				}
			} else {
				applyBatch(884582.33, ratio);
				computeLayout(key, drawable1, drawable2);
			}
		} else {
			updateDisplay(drawable2);
			prepareSession();
			processQueue(115049.43);
			dispatchUpdate(ratio, 69780.41, flag, ratio);
			swapDrawables(drawable1, drawable2);
		}

		renderFrames(flag);
		return size0;
	}

	/**
	 * Always returns 174322.16; name1, name2 and tag are not read. Two countItems results taken
	 * with different amounts are compared. If they are equal, adjustValue's constant becomes
	 * countFrames' amount. Otherwise resolveName's string is compared with refreshState's, and
	 * since both helpers return the empty string the first inner block runs.
	 */
	public double reportMetric(String name1, String name2,
			Drawable drawable1, String tag) {

		int size1 = countItems(352943.64, ratio);
		// resolveName returns the empty string in every case, so name is empty.
		String name = resolveName(414440.6, 827770.93, key);
		if (size1 == countItems(383432.27, ratio)) {
			double i0 = adjustValue(655532.62, ratio, drawable1, key);
			buildKey(true, drawable1);
			runBatch(ratio, drawable1, 1528, key);
			swapDrawables(drawable1,
					context.getResources().getDrawable(R.drawable.I2));
			countFrames(drawable1, i0, context.getResources().getDrawable(
					R.drawable.Z1));
		} else {
			if (name.equals(refreshState(9160, drawable1, ratio))) {
				int size3 = countFrames(drawable1, 93545.59, context
						.getResources().getDrawable(R.drawable.W2));
				boolean swapped = swapDrawables(drawable1, context.getResources()
						.getDrawable(R.drawable.G2));
				// size3, the countFrames result, becomes runBatch's count1.
				runBatch(ratio, drawable1, size3, key);
				buildKey(swapped, drawable1);
				adjustValue(818920.61, ratio, drawable1, key);
			} else {
				applyBatch(527443.93, ratio);
				refreshState(6610, drawable1, ratio);
				loadAsync(key, 9019, drawable1);
				resolveName(200556.83, 940534.96, key);
				refreshCache();
			}
		}
		// This closing sequence runs whichever branch was taken above.
		renderFrames(true);
		processQueue(259550.81);
		prepareSession();
		prepareSession();
		processQueue(206840.77);
		renderFrames(false);
		refreshCache();
		return 174322.16;
	}

	/**
	 * Always returns false immediately after starting two threads; first and second are not read.
	 * amount and flag are declared final because only they, plus the fields, are captured by the
	 * threads. The returned false says nothing about how the threads fare.
	 */
	public boolean dispatchUpdate(float first, final double amount,
			final boolean flag, float second) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadAsync(key, 2022,
						context.getResources().getDrawable(R.drawable.W1));
				runBatch(ratio, context.getResources().getDrawable(
						R.drawable.b2), 4291, key);
			}
		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				swapDrawables(
						context.getResources().getDrawable(R.drawable.t2),
						context.getResources().getDrawable(R.drawable.P2));
				countFrames(
						context.getResources().getDrawable(R.drawable.L2),
						amount,
						context.getResources().getDrawable(R.drawable.D2));
				resolveName(amount, 987788.32, key);
				buildKey(flag, context.getResources().getDrawable(
						R.drawable.F2));
				renderFrames(flag);
			}
		}).start();
		return false;
	}

	/**
	 * name is ignored. The returned float is the loadAsync(key, 1048, drawable1) value computed
	 * near the end. The steps run in this order: a 1 to 3 ladder on countItems, then a
	 * dispatchUpdate whose result is captured, then a background loop, then a synchronous loop
	 * that advances size itself, and finally comparisons and ladders on the advanced size.
	 */
	public float initRender(final Drawable drawable1, String name) {

		int size = countItems(724949.16, ratio);
		if (size != 1) {
			if (size != 2) {
				if (size == 3) {
					loadAsync(key, 5144, drawable1);
					processQueue(655473.77);
					prepareSession();
					prepareSession();
					processQueue(976210.87);
				}
			} else {
				renderFrames(applyBatch(288835.74, ratio));
			}
		} else {
			countFrames(drawable1, 567864.88, context.getResources()
					.getDrawable(R.drawable.d3));
			countFrames(drawable1, 623958.22, context.getResources()
					.getDrawable(R.drawable.L1));
			adjustValue(960210.81, ratio, drawable1, key);
		}
		// flag holds dispatchUpdate's constant false, so the thread below takes its else block on
		// each pass.
		final boolean flag = dispatchUpdate(ratio, 48114.44, false, ratio);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The thread's loop starts at a pickIndex result and runs up to a countFrames
				// bound that is evaluated again each pass.
				int size3 = pickIndex(true, drawable1, 1271, context
						.getResources().getDrawable(R.drawable.I1));
				for (int i = size3; i < countFrames(drawable1, 902417.43,
						context.getResources().getDrawable(R.drawable.e3)); i++) {
					applyBatch(315443.64, ratio);
					adjustValue(256324.39, ratio, drawable1, key);
					refreshCache();
					runBatch(ratio, drawable1, 3117, key);
					loadAsync(key, 5999, drawable1);
					if (flag) {
						int count = renderFrames(true);
						boolean swapped = swapDrawables(drawable1, context
								.getResources().getDrawable(R.drawable.k2));
						swapDrawables(drawable1, context.getResources()
								.getDrawable(R.drawable.M2));
						renderFrames(swapped);
						loadAsync(key, count, drawable1);
					} else {
						runBatch(ratio, drawable1, 1197, key);
						refreshCache();
						double k2 = adjustValue(254085.34, ratio,
								drawable1, key);
						applyBatch(k2, ratio);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The for has no initialiser: size grows from its countItems value until it reaches the
		// countFrames bound, which is evaluated again each pass. For example, size 1 with a steady
		// bound of 4 ends at 4, and a size already at or above the bound stays as it is. Every
		// later branch uses this advanced size.
		for (; size < countFrames(drawable1, 94838.8, context.getResources()
				.getDrawable(R.drawable.S2)); size++) {
			processQueue(444490.68);
			prepareSession();
			prepareSession();
			processQueue(492846.38);
		}
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					if (size != 4) {
						if (size == 5) {
							runBatch(ratio, drawable1, 930, key);
							adjustValue(895994.25, ratio, drawable1, key);
						}
					} else {
						runBatch(ratio, drawable1, 905, key);
					}
				} else {
					int size0 = renderFrames(true);
					loadAsync(key, size0, drawable1);
					swapDrawables(drawable1, context.getResources()
							.getDrawable(R.drawable.S1));
					adjustValue(674727.53, ratio, drawable1, key);
				}
			} else {
				applyBatch(77266.39, ratio);
				refreshCache();
				countItems(571700.7, ratio);
			}
		} else {
			countFrames(drawable1, 816861.22, context.getResources()
					.getDrawable(R.drawable.H2));
		}

		swapDrawables(drawable1,
				context.getResources().getDrawable(R.drawable.c3));
		// result is taken after the c3 swap and is the value returned at the end.
		float result = loadAsync(key, 1048, drawable1);
		if (size == countItems(580211.45, ratio)) {
			applyBatch(782812.5, ratio);
			syncState();
			updateDisplay(drawable1);
			countFrames(drawable1, 440541.52, context.getResources()
					.getDrawable(R.drawable.F1));
		} else {
			processQueue(156904.24);
			prepareSession();
		}

		// size6 comes from a separate renderFrames(false) call and is used only for this
		// comparison.
		int size6 = renderFrames(false);
		if (size == size6) {
			refreshCache();
			refreshCache();
			updateDisplay(drawable1);
			loadAsync(key, 1327, drawable1);
		} else {
			double k2 = scheduleTask(ratio, true, 734635.84, 9669);
			prepareSession();
			applyBatch(k2, ratio);
			adjustValue(k2, ratio, drawable1, key);
		}
		if (size != 1) {
			if (size != 2) {
				if (size == 3) {
					double k1 = reportMetric(key, key, drawable1, key);
					countFrames(drawable1, k1, context.getResources()
							.getDrawable(R.drawable.V2));
					countItems(k1, ratio);
				}
			} else {
				swapDrawables(drawable1, context.getResources().getDrawable(
						R.drawable.R2));
			}
		} else {
			// runBatch returns true on every path, so flag3 is true.
			boolean flag3 = runBatch(ratio, drawable1, 4528, key);
			syncState();
			renderFrames(flag3);
		}
		return result;
	}

	/**
	 * Returns size, the countFrames result on two fixed resources with amount forwarded as its d.
	 * ratio2 is not read. If size equals a pickIndex result, one updateDisplay runs; otherwise the
	 * refreshCache string is compared with prepareSession's.
	 */
	private int countItems(double amount, float ratio2) {
		int size = countFrames(context.getResources().getDrawable(
				R.drawable.J2), amount, context.getResources().getDrawable(
				R.drawable.n2));
		String cached = refreshCache();
		if (size == pickIndex(true, context.getResources().getDrawable(
				R.drawable.Q2), 4060, context.getResources().getDrawable(
				R.drawable.r2))) {
			updateDisplay(context.getResources()
					.getDrawable(R.drawable.D1));
		} else {
			// cached is refreshCache's value, the empty string from resolveName, while
			// prepareSession returns a fixed non-empty literal, so the else block with
			// reportMetric and dispatchUpdate runs.
			if (cached.equals(prepareSession())) {
				updateDisplay(context.getResources()
						.getDrawable(R.drawable.y2));
				loadAsync(key, 6882, context.getResources()
						.getDrawable(R.drawable.Q1));
				swapDrawables(
						context.getResources().getDrawable(R.drawable.E1),
						context.getResources().getDrawable(R.drawable.x2));
			} else {
				reportMetric(key, key, context.getResources()
						.getDrawable(R.drawable.Z2), key);
				// processQueue returns true, so flag is true.
				boolean flag = processQueue(amount);
				dispatchUpdate(ratio, amount, flag, ratio);
			}
		}
		return size;
	}

	/**
	 * Always returns the empty string. Either the flag is already set, or result comes from
	 * buildKey while this call holds the flag, and buildKey then takes its own early exit. amountA
	 * and amountB are not read, and name reaches only runBatch, which also returns at once while
	 * the flag is held.
	 */
	protected static String resolveName(double amountA,
			double amountB, final String name) {
		// Reentry check: a nested call on the same thread, or any call on a thread created while
		// the flag was set, returns the empty string with no side effects.
		if (Boolean.TRUE.equals(naming.get())) return "";
		naming.set(true);

		runBatch(baseScale, null, 6727, name);
		runBatch(baseScale, null, 5631, name);
		// This thread is constructed while naming is true, so it inherits true and both runBatch
		// calls inside it return immediately.
		new Thread(new Runnable() {

			@Override
			public void run() {
				runBatch(baseScale, null, 9747, name);
				runBatch(baseScale, null, 5991, name);
			}
		}).start();

		int i;
		// i finishes at 9505 after 9221 passes, so the later comparisons with 2255 and 3721 are
		// both false.
		for (i = 284; i < 9505; i++) {
			runBatch(baseScale, null, 3858, name);
			runBatch(baseScale, null, 4294, name);
		}
		runBatch(baseScale, null, 2987, name);

		String result = buildKey(false, null);
		if (i == 2255) {
			refreshState(627, null, baseScale);
			refreshState(1772, null, baseScale);
			runBatch(baseScale, null, 9272, name);
			runBatch(baseScale, null, 1122, name);
		} else {
			// Both operands are buildKey results under the held flag, both empty, so they are
			// equal and the refreshState pair runs, each returning at once.
			if (result.equals(buildKey(false, null))) {
				refreshState(4112, null, baseScale);
				refreshState(1271, null, baseScale);
			} else {
				boolean flag = runBatch(baseScale, null, 5300, name);
				buildKey(flag, null);
				buildKey(flag, null);
				runBatch(baseScale, null, 7365, name);
				refreshState(5991, null, baseScale);
			}
		}
		if (i == 3721) {
			refreshState(4133, null, baseScale);
			boolean flag = runBatch(baseScale, null, 5500, name);
			runBatch(baseScale, null, 420, name);
			refreshState(3891, null, baseScale);
			buildKey(flag, null);
		} else {
			// Both operands are empty strings, so the first block runs.
			if (result.equals(buildKey(false, null))) {
				buildKey(false, null);
				refreshState(271, null, baseScale);
				runBatch(baseScale, null, 6289, name);
				runBatch(baseScale, null, 9002, name);
				refreshState(8268, null, baseScale);
			} else {
				buildKey(true, null);
				buildKey(true, null);
				refreshState(8211, null, baseScale);
				runBatch(baseScale, null, 6443, name);
				runBatch(baseScale, null, 9323, name);
			}
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();

		runBatch(baseScale, null, 2598, name);
		// Clearing the flag lets the next top-level helper call on this thread do its work;
		// threads already started keep the copy they inherited.
		naming.remove();
		return result;
	}

	/**
	 * Returns name, a buildKey result taken while this call holds the flag, which is the empty
	 * string, just like the early exit. amount is not read; count1 and drawable are passed to
	 * runBatch and buildKey. Every nested helper call, and every call inside the three threads
	 * started here, sees the flag set and returns immediately.
	 */
	protected static String refreshState(final int count1,
			final Drawable drawable, float amount) {
		// Same reentry check as resolveName: the empty string comes back with no side effects.
		if (Boolean.TRUE.equals(naming.get())) return "";
		naming.set(true);

		runBatch(baseScale, drawable, count1, "UPBE");
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();

		String name = buildKey(false, drawable);
		// Both sides are empty strings, so the resolveName branch runs.
		if (name.equals(buildKey(false, drawable))) {
			resolveName(214431.68, 998976.32, "idsko");
			buildKey(false, drawable);
		} else {
			buildKey(true, drawable);
		}
		String key2 = buildKey(false, drawable);
		buildKey(false, drawable);
		runBatch(baseScale, drawable, count1, key2);
		resolveName(426743.78, 284066.41, "Ztf");

		new Thread(new Runnable() {
			@Override
			public void run() {
				String tag = resolveName(253378.5, 532276.41, "PNO");
				boolean flag = runBatch(baseScale, drawable, count1, tag);
				buildKey(flag, drawable);
				buildKey(flag, drawable);
			}
		}).start();
		// name and buildKey's result are both empty, so the first block runs.
		if (name.equals(buildKey(false, drawable))) {
			runBatch(baseScale, drawable, count1, "WgEZl");
			resolveName(639914.79, 159825.2, "BWKm");
		} else {
			String resolved = resolveName(885800.11, 808379.17, "GB");
			buildKey(runBatch(baseScale, drawable, count1, resolved), drawable);
		}
		buildKey(true, drawable);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 4592; i++) {
					// The two float literals differ, so the else block runs on each of the 4592
					// passes.
					if (259.7F == 4118.55F) {
						runBatch(baseScale, drawable, count1, "QJJ");
					} else {
						String tag = resolveName(514154.93, 333135.5, "DjC");
						resolveName(428288.32, 985324.6, tag);
						runBatch(baseScale, drawable, count1, tag);
					}
					String name = buildKey(true, drawable);
					buildKey(true, drawable);
					runBatch(baseScale, drawable, count1, name);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveName(226242.7, 326680.14, "KTJz");
		resolveName(553158.14, 32786.3, "DFwF");
		// Removes the flag this call set; only the outermost helper call on a thread gets this
		// far.
		naming.remove();
		return name;
	}

	/**
	 * Always returns false; amount2 is not read. count is declared outside the for so the switch
	 * sees its final value: the first count not below countItems(amount, ratio), which is
	 * evaluated again each pass. For example, steady bounds of 2 stop at count 2 and run case 2. A
	 * first bound of zero or less leaves count at 0, which falls to default along with any value
	 * above 5.
	 */
	private boolean applyBatch(final double amount, float amount2) {
		renderFrames(false);
		int count;
		for (count = 0; count < countItems(amount, ratio); count++) {
			scheduleTask(ratio, true, amount, 2079);
		}

		// result is final for capture by the thread below, which compares it with loadAsync on
		// another resource on each pass.
		final float result = loadAsync(key, 7187,
				context.getResources().getDrawable(R.drawable.V1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countFrames(context.getResources()
						.getDrawable(R.drawable.G2), amount, context
						.getResources().getDrawable(R.drawable.W2)); i++) {
					if (result == loadAsync(key, 9735,
							context.getResources().getDrawable(R.drawable.Z1))) {
						adjustValue(amount, ratio, context.getResources()
								.getDrawable(R.drawable.I2), key);
						dispatchUpdate(ratio, amount, true, ratio);
					} else {
						updateDisplay(context.getResources().getDrawable(
								R.drawable.F2));
					}
					pickIndex(false, context.getResources().getDrawable(
							R.drawable.D2), 9532, context.getResources()
							.getDrawable(R.drawable.L2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refreshCache();
		reportMetric(key, key, context.getResources()
				.getDrawable(R.drawable.P2), key);

		// Each case 1 to 5 runs a fixed sequence chosen by the loop's final count; default does
		// nothing.
		switch (count) {
		case 1:
			scheduleTask(ratio, false, amount, 2075);
			syncState();
			initRender(context.getResources().getDrawable(R.drawable.t2), key);
			computeLayout(key, context.getResources().getDrawable(
					R.drawable.b2), context.getResources().getDrawable(
					R.drawable.W1));
			break;
		case 2:
			computeLayout(key, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(
					R.drawable.G1));
			break;
		case 3:
			initRender(context.getResources().getDrawable(R.drawable.q2), key);
			syncState();
			scheduleTask(ratio, false, amount, 4455);
			reportMetric(key, key, context.getResources()
					.getDrawable(R.drawable.e2), key);
			refreshCache();
			break;
		case 4:
			pickIndex(true, context.getResources().getDrawable(R.drawable.H1), 362, context.getResources()
					.getDrawable(R.drawable.B2));
			break;
		case 5:
			updateDisplay(context.getResources().getDrawable(R.drawable.E2));
			dispatchUpdate(ratio, amount, true, ratio);
			adjustValue(amount, ratio,
					context.getResources().getDrawable(R.drawable.U1), key);
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Returns true on every path, including the early exit; amount is not read, and baseScale is
	 * passed on instead. While this call holds the flag, each nested helper returns at once. The
	 * three threads started here inherit the flag, so their loops of 2983 and 3851 passes make
	 * only immediately returning calls.
	 */
	private static boolean runBatch(float amount, final Drawable drawable,
			final int count1, final String tag) {
		// Reentry check: true is returned before anything else, so callers' flags built from
		// runBatch are always true.
		if (Boolean.TRUE.equals(naming.get())) return true;
		naming.set(true);

		int count;
		// count finishes at 1966, so the switch below reaches only its default.
		for (count = 0; count < 1966; count++) {
			resolveName(449559.49, 609652.83, tag);
			refreshState(count1, drawable, baseScale);
			buildKey(false, drawable);
		}
		buildKey(true, drawable);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 2983; i++) {
					// The float literals differ, so the else block runs on every pass.
					if (4202.91F == 8023.11F) {
						resolveName(433087.2, 998557.59, tag);
						refreshState(count1, drawable, baseScale);
						refreshState(count1, drawable, baseScale);
					} else {
						resolveName(684292.47, 959161.23, tag);
						buildKey(false, drawable);
						buildKey(false, drawable);
						resolveName(386381.65, 639272.23, tag);
					}
					refreshState(count1, drawable, baseScale);
					refreshState(count1, drawable, baseScale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		resolveName(952327.29, 475419.86, tag);
		buildKey(true, drawable);
		new Thread(new Runnable() {

			@Override
			public void run() {
				buildKey(false, drawable);
				resolveName(239098.13, 258794.71, tag);
				refreshState(count1, drawable, baseScale);
				refreshState(count1, drawable, baseScale);
			}
		}).start();
		switch (count) {
		case 1:
			resolveName(628917.31, 774021.49, tag);
			break;
		case 2:
			buildKey(false, drawable);
			buildKey(true, drawable);
			resolveName(192728.32, 745208.3, tag);
			refreshState(count1, drawable, baseScale);
			break;
		case 3:
			refreshState(count1, drawable, baseScale);
			resolveName(369118.37, 195932.6, tag);
			break;
		case 4:
			buildKey(true, drawable);
			buildKey(true, drawable);
			resolveName(153893.31, 752624.59, tag);
			break;
		case 5:
			refreshState(count1, drawable, baseScale);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 3851; i++) {
					// These literals also differ, so the else block runs on every pass.
					if (4202.91F == 50.7F) {
						refreshState(count1, drawable, baseScale);
						buildKey(true, drawable);
						resolveName(162490.12, 303512.55, tag);
						resolveName(605186.44, 534989.23, tag);
						buildKey(true, drawable);
					} else {
						refreshState(count1, drawable, baseScale);
						refreshState(count1, drawable, baseScale);
					}
					buildKey(true, drawable);
					resolveName(882628.2, 400599.29, tag);
					resolveName(410543.43, 591285.8, tag);
					buildKey(true, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Clears the flag set above; threads already started keep their inherited true.
		naming.remove();
		return true;
	}

	/**
	 * Always returns true, so the flags taken from it in adjustValue, swapDrawables, countItems,
	 * prepareSession and renderFrames are true. size2, from countFrames, selects branches in three
	 * successive 1 to 5 ladders, with shared prepareSession, loadAsync and refreshCache calls
	 * between the second and third. A final renderFrames result is then compared with size2.
	 */
	boolean processQueue(final double amount) {
		final float result = loadAsync(key, 5928,
				context.getResources().getDrawable(R.drawable.E2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The thread loops up to a pickIndex bound that is evaluated again each pass, and
				// compares result with computeLayout on two other resources.
				for (int i = 0; i < pickIndex(true, context.getResources()
						.getDrawable(R.drawable.B2), 7091, context
						.getResources().getDrawable(R.drawable.H1)); i++) {
					if (result == computeLayout(key,
							context.getResources().getDrawable(R.drawable.e2),
							context.getResources()
									.getDrawable(R.drawable.q2))) {
						refreshCache();
					} else {
						prepareSession();
						countItems(amount, ratio);
					}
					countFrames(context.getResources().getDrawable(
							R.drawable.G1), amount, context.getResources()
							.getDrawable(R.drawable.h2));
					initRender(context.getResources().getDrawable(
							R.drawable.W1), key);
					applyBatch(amount, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int size2 = countFrames(context.getResources().getDrawable(
				R.drawable.b2), amount, context.getResources().getDrawable(
				R.drawable.t2));
		if (size2 != 1) {
			if (size2 != 2) {
				if (size2 != 3) {
					if (size2 != 4) {
						if (size2 == 5) {
							dispatchUpdate(ratio, amount, true, ratio);
							countItems(amount, ratio);
							swapDrawables(
									context.getResources().getDrawable(
											R.drawable.G2), context
											.getResources()
											.getDrawable(R.drawable.V1));
							adjustValue(amount, ratio, context.getResources()
									.getDrawable(R.drawable.X2), key);
						}
					} else {
						countItems(amount, ratio);
						dispatchUpdate(ratio, amount, true, ratio);
					}
				} else {
					refreshCache();
					initRender(context.getResources().getDrawable(
							R.drawable.D2), key);
					updateDisplay(context.getResources().getDrawable(
							R.drawable.F2));
					adjustValue(amount, ratio,
							context.getResources().getDrawable(R.drawable.I2),
							key);
					swapDrawables(
							context.getResources().getDrawable(R.drawable.Z1),
							context.getResources().getDrawable(R.drawable.W2));
				}
			} else {
				scheduleTask(ratio, false, amount, 5989);
				prepareSession();
				loadAsync(key, 4092, context.getResources().getDrawable(
						R.drawable.L2));
			}
		} else {
			syncState();
			reportMetric(key, key,
					context.getResources().getDrawable(R.drawable.P2), key);
			applyBatch(amount, ratio);
		}
		if (size2 != 1) {
			if (size2 != 2) {
				if (size2 != 3) {
					if (size2 != 4) {
						if (size2 == 5) {
							boolean flag = applyBatch(amount, ratio);
							scheduleTask(ratio, flag, amount, 6940);
						}
					} else {
						computeLayout(key, context.getResources().getDrawable(
								R.drawable.k2), context.getResources()
								.getDrawable(R.drawable.M2));
						countFrames(
								context.getResources().getDrawable(
										R.drawable.S2),
								amount,
								context.getResources()
										.getDrawable(R.drawable.H2));
						syncState();
						reportMetric(key, key,
								context.getResources()
										.getDrawable(R.drawable.S1), key);
					}
				} else {
					syncState();
					countFrames(
							context.getResources().getDrawable(R.drawable.d3),
							amount,
							context.getResources()
									.getDrawable(R.drawable.L1));
					computeLayout(key, context.getResources().getDrawable(
							R.drawable.I1), context.getResources().getDrawable(
							R.drawable.e3));
					renderFrames(true);
					renderFrames(false);
				}
			} else {
				scheduleTask(ratio, false, amount, 4532);
				applyBatch(amount, ratio);
				reportMetric(key, key,
						context.getResources().getDrawable(R.drawable.K1), key);
			}
		} else {
			updateDisplay(context.getResources()
					.getDrawable(R.drawable.A2));
			initRender(context.getResources().getDrawable(R.drawable.f3), key);
			refreshCache();
			loadAsync(key, 4436, context.getResources().getDrawable(
					R.drawable.d2));
			prepareSession();
		}
		// session holds prepareSession's fixed literal; the later comparison with another
		// prepareSession call compares that literal with itself.
		String session = prepareSession();
		loadAsync(key, 9326,
				context.getResources().getDrawable(R.drawable.c3));
		refreshCache();
		if (size2 != 1) {
			if (size2 != 2) {
				if (size2 != 3) {
					if (size2 != 4) {
						if (size2 == 5) {
							swapDrawables(context.getResources().getDrawable(
									R.drawable.z2), context.getResources()
									.getDrawable(R.drawable.s2));
							adjustValue(amount, ratio,
									context.getResources().getDrawable(
											R.drawable.Y1), key);
							updateDisplay(context.getResources().getDrawable(
									R.drawable.C2));
						}
					} else {
						int x3 = pickIndex(true, context.getResources()
								.getDrawable(R.drawable.Y2), 8022, context
								.getResources().getDrawable(R.drawable.u2));
						pickIndex(true, context.getResources().getDrawable(
								R.drawable.b3), x3,
								context.getResources().getDrawable(R.drawable.i2));
						dispatchUpdate(ratio, amount, false, ratio);
						countItems(amount, ratio);
					}
				} else {
					boolean swapped = swapDrawables(context.getResources()
							.getDrawable(R.drawable.M1), context.getResources()
							.getDrawable(R.drawable.v2));
					countItems(amount, ratio);
					dispatchUpdate(ratio, amount, swapped, ratio);
				}
			} else {
				adjustValue(amount, ratio,
						context.getResources().getDrawable(R.drawable.V2), key);
			}
		} else {
			initRender(context.getResources().getDrawable(R.drawable.F1), key);
			updateDisplay(context.getResources().getDrawable(R.drawable.R2));
		}
		int size1 = renderFrames(true);
		// size1 comes from an independent renderFrames(true) call; when it equals size2, only a
		// single loadAsync runs.
		if (size2 == size1) {
			loadAsync(key, 8664, context.getResources().getDrawable(
					R.drawable.K2));
		} else {
			if (session.equals(prepareSession())) {
				refreshCache();
				syncState();
				reportMetric(key, key,
						context.getResources().getDrawable(R.drawable.p2), key);
				applyBatch(amount, ratio);
			} else {
				countFrames(context.getResources().getDrawable(R.drawable.O1),
						amount,
						context.getResources().getDrawable(R.drawable.N1));
				initRender(context.getResources().getDrawable(R.drawable.c2),
						key);
			}
		}
		return true;
	}

	/**
	 * Returns name2, resolveName's empty string; everything else is a side effect. size starts as
	 * a countItems result and selects among 1 to 3. It is then advanced by the loop below, and the
	 * advanced value drives the renderFrames comparison and the final 1 to 5 ladder.
	 */
	protected String refreshCache() {
		int size = countItems(564884.79, ratio);
		if (size != 1) {
			if (size != 2) {
				if (size == 3) {
					computeLayout(key,
							context.getResources().getDrawable(R.drawable.P1),
							context.getResources()
									.getDrawable(R.drawable.U2));
					processQueue(429156.52);
					applyBatch(235732.63, ratio);
				}
			} else {
				boolean flag1 = processQueue(751053.55);
				processQueue(870750.5);
				computeLayout(key, context.getResources().getDrawable(
						R.drawable.j2), context.getResources().getDrawable(
						R.drawable.w2));
				double second = scheduleTask(ratio, flag1, 372870.1, 4235);
				scheduleTask(ratio, flag1, second, 4154);
			}
		} else {
			processQueue(220970.12);
			processQueue(864215.62);
		}
		// No initialiser: size climbs from its countItems value until it reaches pickIndex's
		// result, which is evaluated again each pass; a size already at or above that result stays
		// unchanged.
		for (; size < pickIndex(true, context.getResources()
				.getDrawable(R.drawable.T2), 9648, context.getResources()
				.getDrawable(R.drawable.f2)); size++) {
			prepareSession();
			double k1 = reportMetric(key, key, context.getResources()
					.getDrawable(R.drawable.a2), key);
			loadAsync(key, 7132,
					context.getResources().getDrawable(R.drawable.N2));
			countFrames(context.getResources().getDrawable(R.drawable.l2), k1,
					context.getResources().getDrawable(R.drawable.a3));
		}

		// Both arguments are the same resource, and the result is swapDrawables' constant false,
		// so the thread below takes its else block.
		final boolean flag = swapDrawables(context.getResources().getDrawable(
				R.drawable.T1), context.getResources()
				.getDrawable(R.drawable.T1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				int x3 = pickIndex(true, context.getResources().getDrawable(R.drawable.a3), 8002,
						context.getResources().getDrawable(R.drawable.l2));
				// The thread's loop starts at a pickIndex result and runs up to a
				// renderFrames(true) bound that is evaluated again each pass.
				for (int i = x3; i < renderFrames(true); i++) {
					updateDisplay(context.getResources().getDrawable(
							R.drawable.N2));
					adjustValue(329986.96, ratio, context.getResources()
							.getDrawable(R.drawable.a2), key);
					initRender(context.getResources().getDrawable(R.drawable.f2), key);
					if (flag) {
						boolean k2 = dispatchUpdate(ratio, 866428.1,
								false, ratio);
						syncState();
						syncState();
						dispatchUpdate(ratio, 461026.87, k2, ratio);
					} else {
						initRender(context.getResources().getDrawable(
								R.drawable.T2), key);
						adjustValue(124401.28, ratio, context.getResources()
								.getDrawable(R.drawable.U2), key);
						updateDisplay(context.getResources().getDrawable(
								R.drawable.P1));
						renderFrames(true);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String name2 = resolveName(975100.21, 523903.62, key);
		int size1 = renderFrames(true);
		if (size == size1) {
			int size3 = countItems(889698.82, ratio);
			countFrames(context.getResources().getDrawable(R.drawable.j2),
					776853.1, context.getResources().getDrawable(R.drawable.c2));
			loadAsync(key, size3,
					context.getResources().getDrawable(R.drawable.N1));
			scheduleTask(ratio, false, 604036.29, size3);
		} else {
			// updateDisplay returns prepareSession's non-empty literal, and name2 is empty, so the
			// else block runs.
			if (name2.equals(updateDisplay(context.getResources().getDrawable(
					R.drawable.w2)))) {
				reportMetric(key, key, context.getResources()
						.getDrawable(R.drawable.O1), key);
			} else {
				prepareSession();
				applyBatch(836261.41, ratio);
				computeLayout(key,
						context.getResources().getDrawable(R.drawable.p2),
						context.getResources().getDrawable(R.drawable.K2));
				processQueue(917742.64);
				swapDrawables(context.getResources().getDrawable(
						R.drawable.C2), context.getResources().getDrawable(
						R.drawable.Y1));
			}
		}
		if (size != 1) {
			if (size != 2) {
				if (size != 3) {
					if (size != 4) {
						if (size == 5) {
							// k1 is dispatchUpdate's false and is passed to pickIndex as its flag.
							boolean k1 = dispatchUpdate(ratio, 64334.4, false,
									ratio);
							refreshState(1268, context.getResources()
									.getDrawable(R.drawable.R2), ratio);
							syncState();
							pickIndex(k1, context.getResources().getDrawable(
									R.drawable.F1), 6193, context.getResources()
									.getDrawable(R.drawable.c3));
							adjustValue(938251.1, ratio, context.getResources()
									.getDrawable(R.drawable.S1), key);
						}
					} else {
						initRender(context.getResources().getDrawable(R.drawable.V2), key);
					}
				} else {
					countFrames(
							context.getResources().getDrawable(R.drawable.v2),
							933320.24,
							context.getResources()
									.getDrawable(R.drawable.M1));
					countItems(976286.47, ratio);
				}
			} else {
				double k1 = reportMetric(key, key, context.getResources()
						.getDrawable(R.drawable.u2), key);
				scheduleTask(ratio, true, k1, 2645);
				loadAsync(key, 7663,
						context.getResources().getDrawable(R.drawable.Y2));
			}
		} else {
			swapDrawables(context.getResources().getDrawable(R.drawable.s2),
					context.getResources().getDrawable(R.drawable.z2));
			processQueue(162155.7);
			computeLayout(key, context.getResources().getDrawable(
					R.drawable.i2), context.getResources().getDrawable(
					R.drawable.b3));
			applyBatch(387799.59, ratio);
			prepareSession();
		}
		return name2;
	}

	/**
	 * Leaves context null; every instance method reads context.getResources(), so those methods
	 * need the Context constructor.
	 */
	public DrawableLoader2() {
	}

	/**
	 * Returns its fixed string literal whatever runs before it; updateDisplay returns this
	 * literal, and countItems and processQueue compare against it. The j loop starts at one
	 * pickIndex result and runs while j is below a second pickIndex result on other resources,
	 * evaluated again each pass.
	 */
	private String prepareSession() {
		adjustValue(367545.3, ratio,
				context.getResources().getDrawable(R.drawable.E1), key);
		for (int j = pickIndex(false, context.getResources().getDrawable(
				R.drawable.Q1), 2458, context.getResources().getDrawable(
				R.drawable.y2)); j < pickIndex(true, context.getResources()
				.getDrawable(R.drawable.D1), 7810, context.getResources()
				.getDrawable(R.drawable.r2)); j++) {
			boolean k1 = swapDrawables(context.getResources()
					.getDrawable(R.drawable.Q2), context.getResources()
					.getDrawable(R.drawable.n2));
			// The inner adjustValue's constant 873875.25 becomes the outer call's amount.
			adjustValue(
					adjustValue(14929.48, ratio, context.getResources()
							.getDrawable(R.drawable.J2), key),
					ratio,
					context.getResources().getDrawable(R.drawable.O2),
					key);
			swapDrawables(
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.J1));
			renderFrames(k1);
		}
		reportMetric(key, key,
				context.getResources().getDrawable(R.drawable.o2), key);

		new Thread(new Runnable() {
			@Override
			public void run() {
				updateDisplay(context.getResources().getDrawable(
						R.drawable.X1));
				dispatchUpdate(ratio, 459193.83, false, ratio);
				computeLayout(key,
						context.getResources().getDrawable(R.drawable.g2),
						context.getResources().getDrawable(R.drawable.U1));
				syncState();
			}
		}).start();
		// processQueue returns true, so scheduleTask receives flag true; the bound is
		// renderFrames(false), evaluated again each pass.
		for (int i = 0; i < renderFrames(false); i++) {
			boolean flag = processQueue(753830.93);
			scheduleTask(ratio, flag, 528200.7, 2940);
		}
		return "tiR";
	}

	/**
	 * Returns the initRender(drawable, key) value computed first; name is ignored. index is
	 * forwarded to pickIndex, refreshState and runBatch. Both the background loop, bounded by
	 * countItems, and the synchronous loop, bounded by countFrames, evaluate their bounds again
	 * each pass.
	 */
	private float loadAsync(String name, final int index,
			final Drawable drawable) {
		// result is final so the thread can compare it with computeLayout on every pass.
		final float result = initRender(drawable, key);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(924471.85, ratio); i++) {
					if (result == computeLayout(key, drawable, context
							.getResources().getDrawable(R.drawable.V1))) {
						boolean flag = applyBatch(465708.85, ratio);
						countFrames(drawable, 343010.83, context.getResources()
								.getDrawable(R.drawable.X2));
						swapDrawables(drawable, context.getResources()
								.getDrawable(R.drawable.A2));
						adjustValue(346189.46, ratio, drawable, key);
						buildKey(flag, drawable);
					} else {
						refreshState(index, drawable, ratio);
						runBatch(ratio, drawable, index, key);
					}
					resolveName(560501.76, 99267.26, key);
					resolveName(487369.46, 39718.6, key);
					runBatch(ratio, drawable, index, key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pickIndex(false, drawable, index,
				context.getResources().getDrawable(R.drawable.f3));
		for (int i = 0; i < countFrames(drawable, 697902.41, context
				.getResources().getDrawable(R.drawable.d2)); i++) {
			adjustValue(821662.48, ratio, drawable, key);
			// swapDrawables' false becomes buildKey's flag, which buildKey does not read.
			buildKey(swapDrawables(drawable, context.getResources()
					.getDrawable(R.drawable.K1)), drawable);
			refreshCache();
			refreshState(index, drawable, ratio);
		}
		return result;
	}

	/**
	 * Always returns the empty string. Under an outer flag it exits at once. Otherwise it sets the
	 * flag itself, so resolveName takes its early exit and returns the empty string, and the three
	 * following resolveName calls do the same. flag and drawable are not read.
	 */
	static String buildKey(boolean flag, Drawable drawable) {
		if (Boolean.TRUE.equals(naming.get())) return "";
		naming.set(true);
		String result = resolveName(542784.33, 327192.69, "wxP");
		resolveName(692416.24, 150030.22, "ak");
		resolveName(321197.71, 990372.45, "T");
		resolveName(856416.23, 16006.83, "Ype");
		naming.remove();
		return result;
	}

	/**
	 * Returns count, the final value of a loop that runs while count is below a countFrames bound
	 * evaluated again each pass; for example, a steady bound of 3 returns 3. That count then
	 * selects branches in three ladders (1 to 3, then 1 to 5 twice), with prepareSession between
	 * the first and second. Three threads are started, capturing result, flag and queued.
	 */
	int renderFrames(final boolean flag) {
		final float result = initRender(context.getResources().getDrawable(
				R.drawable.M1), key);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < pickIndex(flag, context.getResources()
						.getDrawable(R.drawable.v2), 6528, context
						.getResources().getDrawable(R.drawable.Y2)); i++) {
					if (result == loadAsync(key, 7479, context.getResources()
							.getDrawable(R.drawable.u2))) {
						countItems(569907.82, ratio);
					} else {
						int size = countItems(815866.8, ratio);
						scheduleTask(ratio, flag, 415161.38, size);
						updateDisplay(context.getResources().getDrawable(
								R.drawable.b3));
					}
					pickIndex(flag, context.getResources().getDrawable(
							R.drawable.i2), 992, context.getResources()
							.getDrawable(R.drawable.z2));
					reportMetric(key, key, context.getResources()
							.getDrawable(R.drawable.s2), key);
					syncState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countItems(766004.2, ratio);
		int count;
		// count is declared outside the for so it survives the loop, feeds the ladders below and
		// becomes the return value.
		for (count = 0; count < countFrames(context.getResources()
				.getDrawable(R.drawable.Y1), 372822.89, context.getResources()
				.getDrawable(R.drawable.C2)); count++) {
			processQueue(563388.59);
			computeLayout(key, context.getResources().getDrawable(
					R.drawable.K2), context.getResources().getDrawable(
					R.drawable.p2));
		}
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					double e1 = adjustValue(328915.19, ratio, context
							.getResources().getDrawable(R.drawable.j2), key);
					applyBatch(e1, ratio);
					dispatchUpdate(ratio, e1, flag, ratio);
					prepareSession();
				}
			} else {
				initRender(context.getResources().getDrawable(R.drawable.O1),
						key);
				swapDrawables(context.getResources().getDrawable(
						R.drawable.N1), context.getResources().getDrawable(
						R.drawable.c2));
			}
		} else {
			refreshCache();
		}
		prepareSession();
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							loadAsync(key, 9319, context.getResources()
									.getDrawable(R.drawable.a3));
							pickIndex(flag, context.getResources()
									.getDrawable(R.drawable.T1), 969, context
									.getResources().getDrawable(R.drawable.T1));
							reportMetric(key, key, context.getResources()
									.getDrawable(R.drawable.a3), key);
						}
					} else {
						int size = countFrames(context.getResources()
								.getDrawable(R.drawable.N2), 608064.68, context
								.getResources().getDrawable(R.drawable.l2));
						scheduleTask(ratio, flag, 606787.6, size);
					}
				} else {
					swapDrawables(context.getResources().getDrawable(
							R.drawable.P1), context.getResources().getDrawable(
							R.drawable.U2));
					initRender(context.getResources().getDrawable(
							R.drawable.T2), key);
					refreshCache();
					computeLayout(key, context.getResources().getDrawable(
							R.drawable.f2), context.getResources().getDrawable(
							R.drawable.a2));
					processQueue(344499.34);
				}
			} else {
				adjustValue(327658.6, ratio, context.getResources()
						.getDrawable(R.drawable.w2), key);
			}
		} else {
			dispatchUpdate(ratio, 336029.36, flag, ratio);
			applyBatch(47148.37, ratio);
		}
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							refreshCache();
							initRender(context.getResources().getDrawable(
									R.drawable.N1), key);
						}
					} else {
						processQueue(417990.5);
						computeLayout(key, context.getResources().getDrawable(
								R.drawable.j2), context.getResources()
								.getDrawable(R.drawable.c2));
					}
				} else {
					loadAsync(key, 4308, context.getResources().getDrawable(
							R.drawable.U2));
					double second = scheduleTask(ratio, flag, 853894.35, 1309);
					countFrames(context.getResources().getDrawable(
							R.drawable.P1), second, context.getResources()
							.getDrawable(R.drawable.w2));
				}
			} else {
				pickIndex(flag, context.getResources().getDrawable(
						R.drawable.f2), 7704, context.getResources()
						.getDrawable(R.drawable.T2));
			}
		} else {
			syncState();
			updateDisplay(context.getResources().getDrawable(R.drawable.l2));
			updateDisplay(context.getResources().getDrawable(R.drawable.N2));
			syncState();
			reportMetric(key, key, context.getResources()
					.getDrawable(R.drawable.a2), key);
		}
		// queued holds processQueue's true, so the thread below takes its if block on each pass.
		final boolean queued = processQueue(996927.6);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at a countItems result and runs up to a pickIndex bound that is
				// evaluated again each pass.
				int start = countItems(936854.7, ratio);
				for (int i = start; i < pickIndex(flag, context.getResources()
						.getDrawable(R.drawable.O1), 5593, context
						.getResources().getDrawable(R.drawable.p2)); i++) {
					dispatchUpdate(ratio, 698736.66, flag, ratio);
					applyBatch(867195.17, ratio);
					prepareSession();
					if (queued) {
						double e2 = adjustValue(767085.7, ratio, context
								.getResources().getDrawable(R.drawable.K2), key);
						swapDrawables(context.getResources().getDrawable(
								R.drawable.C2), context.getResources()
								.getDrawable(R.drawable.Y1));
						swapDrawables(context.getResources().getDrawable(
								R.drawable.s2), context.getResources()
								.getDrawable(R.drawable.z2));
						adjustValue(e2, ratio, context.getResources()
								.getDrawable(R.drawable.i2), key);
						prepareSession();
					} else {
						applyBatch(90149.36, ratio);
						dispatchUpdate(ratio, 614697.4, flag, ratio);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound countItems(56639.68, ratio) is evaluated again each pass; result is
				// compared with computeLayout on two other resources.
				for (int i = 0; i < countItems(56639.68, ratio); i++) {
					if (result == computeLayout(key, context.getResources()
							.getDrawable(R.drawable.b3), context.getResources()
							.getDrawable(R.drawable.u2))) {
						double k2 = reportMetric(key, key, context
								.getResources().getDrawable(R.drawable.Y2), key);
						scheduleTask(ratio, flag, k2, 3119);
					} else {
						syncState();
						int size = countFrames(context.getResources()
								.getDrawable(R.drawable.v2), 599409.63, context
								.getResources().getDrawable(R.drawable.M1));
						loadAsync(key, size, context.getResources()
								.getDrawable(R.drawable.V2));
						updateDisplay(context.getResources().getDrawable(
								R.drawable.R2));
						refreshCache();
					}
					initRender(context.getResources().getDrawable(
							R.drawable.F1), key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return count;
	}


	/**
	 * Float passed on by every static helper; public and mutable. The parameters that receive it,
	 * runBatch's amount and refreshState's amount, are not read by those methods.
	 */
	public static float baseScale = 4744.86F;

	/**
	 * Passed as the float argument in nearly every instance call; public and not final, so callers
	 * can change it between calls. The parameters that receive it (ratio2, delta, first, second,
	 * amount2) are not read by the methods that declare them.
	 */
	public float ratio = 1581.2F;

	/**
	 * Set only by the Context constructor; source of every getResources() lookup in the instance
	 * methods and in their threads.
	 */
	private Context context;

}
