/*
 * Instance methods here call one another in a dense web and each returns a fixed value: countTasks
 * gives 7488, measureDrawable 7350.81f, scheduleUpdate 442470.48, deriveLabel and displayText
 * "WnRwi", and the boolean results pass from refreshView through processBatch, refreshAll,
 * applyFlag and applyPreset. Since selectMode also yields 7488, a loop counted from zero against
 * these calls runs 7488 times, a loop whose counter starts from one of them never runs, and each
 * switch on them falls to default. The static methods computeScore, checkThreshold, measureLevel
 * and resolveLabel share the inheritable scoring ThreadLocal, which makes nested calls on the same
 * thread, or on threads started while it is set, return at once. Many methods also start
 * background threads that repeat these calls.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds only a Context and one shared static float; all other state lives in locals and in values
 * captured by the threads each method starts.
 */
public class DrawableLoader6 {

	/**
	 * Each instance method reaches this field, either directly or through countTasks, to load
	 * drawables and strings.
	 */
	private Context context;
	/**
	 * Leaves context null, while every instance method goes on to dereference it; callers need the
	 * Context constructor before calling any of them.
	 */
	public DrawableLoader6(){

	}

	public DrawableLoader6(Context context){
		this.context = context;
	}

	/**
	 * Public, static and not final, so one value is shared by every instance and thread; each
	 * instance call passes it along as its float argument.
	 */
	public static float baseValue = 2847.87f;


	/**
	 * Returns refreshView's result, taken after the first loop ends; the rest of the body runs
	 * only for what it calls.
	 */
	private boolean refreshAll(float width, boolean mImageConnect) {
		countTasks(3692, "mCnRH", mImageConnect, 446235.97);
		int k = 0;
		int j;
		// countTasks returns 7488, so j runs from 0 to 7487 and leaves the loop equal to 7488.
		for (j = 0; j < countTasks(5203,
				"Jqlk", mImageConnect, 2374.9); j++) {
			syncLevel(675600.62);

			displayText("Pe",
					context.getResources()
							.getDrawable(R.drawable.E2), mImageConnect,
					context.getResources().getDrawable(
							R.drawable.U1));
			refreshView();
		}
		boolean mIsConnect = refreshView();
		// Runs once with no loop; mImageConnect can be captured because the parameter is never
		// reassigned.
		new Thread(new Runnable() {

			@Override
			public void run() {
				displayText(context.getString(R.string.g1),
						context.getResources().getDrawable(
								R.drawable.g2), mImageConnect, context
								.getResources().getDrawable(R.drawable.X1));

				syncLevel(238605.16);
			}
		}).start();
		// j is 7488 here and countTasks returns 7488, so the first branch runs and the else branch
		// does not.
		if (j == countTasks(1084, context.getString(R.string.K1), mImageConnect, 939282.5)) {
			scheduleUpdate(context.getString(R.string.a1), baseValue, context.getString(R.string.l2));
			applyFlag(6880, mImageConnect, baseValue);
		} else {
			applyPreset(4640, mImageConnect, context.getResources().getDrawable(R.drawable.o2));
			processBatch(1745, mImageConnect, 15064.87);
		}
		// k counts from 0 up to 7488 here, and the next loop picks up from that value rather than
		// from zero.
		for (; k < countTasks(8071, "e", mImageConnect, 932102.49); k++) {
			selectMode(7884, baseValue);
		}
		// k arrives at 7488 and selectMode returns 7488, so this body runs zero times.
		for (; k < selectMode(8556, baseValue); k++) {
			measureDrawable(context.getResources().getDrawable(R.drawable.J1), baseValue, mImageConnect, 8619);
			deriveLabel(620433.3, 9936, baseValue);
			deriveLabel(795539.6, 3151, baseValue);
			measureDrawable(context.getResources().getDrawable(R.drawable.R1), baseValue, mImageConnect, 1611);
		}
		return mIsConnect;
	}


	/**
	 * The result is fixed by the refreshAll call on the first line, before any other work; the
	 * threads below read that same value as mIsConnect.
	 */
	private boolean processBatch(int n, boolean mImageConnect, double price) {

		boolean mIsConnect = refreshAll(baseValue, mImageConnect);
		countTasks(n, "vBjGe", mImageConnect, price);
		int k = 0;
		// selectMode yields 7488, so this runs 7488 times; s is displayText's result, "WnRwi",
		// which is then passed as the text of the second displayText call.
		for (int j = 0; j < selectMode(n, baseValue); j++) {
			checkThreshold(price);
			String s = displayText(context.getString(R.string.a1),
					context.getResources().getDrawable(R.drawable.d3), mImageConnect,
					context.getResources().getDrawable(R.drawable.K1));
			applyFlag(n, mImageConnect, baseValue);
			applyFlag(n, mImageConnect, baseValue);
			displayText(s, context.getResources().getDrawable(R.drawable.d2), mImageConnect,
					context.getResources().getDrawable(R.drawable.f3));
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 7488 and selectMode returns 7488, so the while condition is false on
				// entry and the body, including wait(), is not reached.
				int i = countTasks(n,
						context.getString(R.string.K1), mImageConnect,
						price);
				while (i < selectMode(n, baseValue)) {
					deriveLabel(price, n, baseValue);
					refreshView();
					applyPreset(n, mImageConnect, context
							.getResources().getDrawable(R.drawable.A2));
					measureDrawable(
							context.getResources().getDrawable(
									R.drawable.X2), baseValue,
							mImageConnect, n);
					if (mIsConnect) {
						checkThreshold(price);
						scheduleUpdate(
								context.getString(R.string.g1),
								baseValue,
								"anr");
						refreshAll(baseValue, mImageConnect);
					} else {
						syncLevel(price);
						syncLevel(price);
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
		// k is still 0 because the loop above used its own j, so this loop runs the full 7488
		// times.
		for (; k < selectMode(n, baseValue); k++) {
			scheduleUpdate("cnez", baseValue,
					context.getString(R.string.k1));
			applyPreset(n, mImageConnect, context
					.getResources().getDrawable(R.drawable.V1));
		}


		// Runs once, with no loop, using the captured n and price.
		new Thread(new Runnable() {

			@Override
			public void run() {
				refreshView();
				refreshAll(baseValue, mImageConnect);
				measureDrawable(context.getResources().getDrawable(R.drawable.G2),
						baseValue, mImageConnect, n);
				checkThreshold(price);
			}
		}).start();


		deriveLabel(price, n, baseValue);

		return mIsConnect;
	}


	// also inherited by the threads started while it is set, as they call back into both methods
	private static final ThreadLocal<Boolean> scoring = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns 820318.8 on both paths, whatever the arguments. If scoring is already set on this
	 * thread, or was inherited by it, the call returns at once; otherwise it sets the flag, does
	 * the work and clears it. While the flag is set, each checkThreshold call sees it and returns
	 * false at once, so the real work is the two measureLevel calls.
	 */
	static double computeScore(String content, Drawable drawable, int val) {
		if (scoring.get() != null) {
			return 820318.8;
		}
		scoring.set(Boolean.TRUE);

		checkThreshold(752453.69);
		checkThreshold(556438.17);
		checkThreshold(636723.84);
		measureLevel();
		checkThreshold(564515.43);
		checkThreshold(361525.1);
		measureLevel();
		// Clearing the flag lets a later top-level call on this thread run the body again instead
		// of returning early.
		scoring.remove();
		return 820318.8;
	}

	
	/**
	 * Returns 8570.72f on every call. checkThreshold returns false on both of its return paths, so
	 * flag is always false.
	 */
	protected static float measureLevel() {
		final boolean flag = checkThreshold(86620.56);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j = 1159;
				// Counts from 1159 toward 9021, but no notify() ends the wait() below, so the thread
				// stays blocked after the first pass.
				while (j < 9021) {
					checkThreshold(546535.77);
					checkThreshold(788127.79);
					checkThreshold(745969.11);
					// flag is always false, so only the else branch runs; its computeScore call
					// returns early whenever the thread inherited scoring.
					if (flag) {
						checkThreshold(664487.88);
					} else {
						checkThreshold(205890.47);
						checkThreshold(30731.24);
						computeScore("Fcqv", null, 1086);
					}
					j++;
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

		// Runs 1020 times. resolveLabel returns "lxWy" and computeScore returns 820318.8, and that
		// score is what the two checkThreshold calls receive.
		for (int i = 0; i < 1020; i++) {
			String s = resolveLabel(9644, "bmw", null);
			double score = computeScore(s, null, 20);
			checkThreshold(score);
			checkThreshold(score);
			computeScore(s, null, 6831);
		}
		resolveLabel(762, "GZ", null);

		// Runs once; its computeScore call returns 820318.8 at once if the thread inherited
		// scoring.
		new Thread(new Runnable() {

			@Override
			public void run() {
				double score = computeScore(resolveLabel(546, "EX", null), null, 5808);
				checkThreshold(score);
				checkThreshold(score);
			}
		}).start();
		return 8570.72f;
	}

	
	/**
	 * Returns "lxWy" whatever the arguments; the two computeScore calls are made only for their
	 * effects and return early if scoring is set.
	 */
	public static String resolveLabel(int i, String label, Drawable drawable) {

		computeScore(label, drawable, i);
		computeScore(label, drawable, i);
		return "lxWy";
	}

	
	/**
	 * Returns false on both paths. Like computeScore, it sets scoring first, so nested
	 * computeScore and checkThreshold calls on this thread return early, and it clears the flag at
	 * the end.
	 */
	protected static boolean checkThreshold(double f) {
		if (scoring.get() != null) {
			return false;
		}
		scoring.set(Boolean.TRUE);

		computeScore("quQX", null, 4198);

		// Both calls return "lxWy", so equals is true and the first branch runs; the else branch
		// is not taken.
		if (resolveLabel(920, "iSLu", null).equals(
				resolveLabel(3737, "bc", null))) {
			computeScore("Gmj", null, 8902);
			measureLevel();
		} else {
			measureLevel();

			computeScore("sKc", null, 4808);
			String s = resolveLabel(6166, "LgaUR", null);
			resolveLabel(1198, s, null);
			computeScore(s, null, 6654);
		}
		// levelA is 8570.72f, the value measureLevel always returns.
		final float levelA = measureLevel();
		// Created while scoring is set, so the thread inherits it and its computeScore calls
		// return early. measureLevel keeps returning 8570.72f, so for all 7573 iterations the
		// first branch is the one taken. The sleep happens once, after the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 7573; i++) {
					if (levelA == measureLevel()) {
						computeScore("Je", null, 5907);
						resolveLabel(7596, "Tet", null);
					} else {
						String label = resolveLabel(2257, "Cfs", null);
						computeScore(label, null, 9516);
						measureLevel();
						measureLevel();
						computeScore(label, null, 9707);
					}
					String label = resolveLabel(8426, "G", null);
					resolveLabel(4656, label, null);
					computeScore(label, null, 344);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j = 3171;
				while (j < 8889) {
					measureLevel();
					// The condition is the literal false, so only the else branch runs.
					if (false) {
						measureLevel();
						String label = resolveLabel(8048, "Yp", null);
						computeScore(label, null, 6009);
						computeScore(label, null, 8777);
					} else {
						String label = resolveLabel(4628, "pzxo", null);
						measureLevel();
						measureLevel();
						resolveLabel(3895, label, null);
					}
					j++;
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
		// Clears the flag only for this thread; the two threads above were created while it was
		// set and keep the copy they inherited.
		scoring.remove();
		return false;
	}

	
	/**
	 * Returns mode, which is countTasks's 7488, so neither switch matches any of cases 1 to 5 and
	 * both fall to default. The four processBatch calls and the two threads run on every call.
	 */
	int selectMode(final int n, float theWidth) {
		processBatch(n, false, 465010.98);
		processBatch(n, true, 18478.31);
		new Thread(new Runnable() {

			@Override
			public void run() {
				Drawable h = context
						.getResources().getDrawable(
								R.drawable.W2);
				displayText("aNK", h, true,
						context.getResources().getDrawable(R.drawable.Z1));
				boolean mIsTime30Second = applyFlag(n, false, baseValue);
				applyFlag(n, mIsTime30Second, baseValue);
			}
		}).start();

		displayText("h",
				context.getResources().getDrawable(R.drawable.I2),
				false,
				context.getResources().getDrawable(R.drawable.F2));
		final float measured = measureDrawable(context.getResources().getDrawable(
				R.drawable.D2), baseValue, false, n);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countTasks returns 7488, so the loop runs 7488 times, then sleeps once.
				for (int i = 0; i < countTasks(n, "OyYOc",
						true, 784863.26); i++) {
					// measured and this call are both 7350.81f, so this first branch is the one taken.
					if (measured == measureDrawable(context
							.getResources().getDrawable(
									R.drawable.L2), baseValue,
							false, n)) {
						checkThreshold(581673.25);
						refreshView();
						syncLevel(46269.41);
					} else {
						applyPreset(n, true, context
								.getResources().getDrawable(R.drawable.P2));
						deriveLabel(533195.2, n, baseValue);
					}
					processBatch(n, false, 664448.85);
					scheduleUpdate("LB", baseValue, "K");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// countTasks always returns 7488, which fixes mode and therefore the switch branches taken
		// below.
		int mode = countTasks(n, context.getString(R.string.A2), true, 117933.75);
		switch (mode) {
			case 1:
				boolean b = refreshAll(baseValue, false);
				refreshAll(baseValue, b);
				syncLevel(911802.44);
				applyPreset(n, b, context
						.getResources().getDrawable(R.drawable.t2));
				break;
			case 2:
				boolean flag = applyFlag(n, false, baseValue);
				displayText("kUq",
						context.getResources().getDrawable(R.drawable.b2),
						flag,
						context.getResources().getDrawable(R.drawable.W1));
				refreshView();
				checkThreshold(791358.33);
				break;
			case 3:
				String s = deriveLabel(295329.8, n, baseValue);
				scheduleUpdate(context.getString(R.string.d2), baseValue, s);
				break;
			default:
		}
		processBatch(n, false, 738309.33);
		processBatch(n, false, 370706.0);
		switch (mode) {
			case 1:
				scheduleUpdate("jP", baseValue, "LcEJJ");
				break;
			case 2:
				deriveLabel(649837.77, n, baseValue);
				break;
			case 3:
				checkThreshold(296347.35);
				break;
			case 4:
				refreshView();
				break;
			case 5:
				displayText("F",
						context.getResources().getDrawable(R.drawable.h2),
						false,
						context.getResources().getDrawable(R.drawable.G1));
				applyPreset(n, applyFlag(n, false,
						baseValue), context.getResources().getDrawable(R.drawable.q2));
				syncLevel(267755.73);
				break;
			default:
		}
		return mode;
	}

	
	/**
	 * Always returns 7488, which bounds the loops of many other methods. s is measureDrawable's
	 * 7350.81f.
	 */
	public int countTasks(final int n, final String content, boolean mImageConnect,
						  final double prize) {
		final float s = measureDrawable(context
						.getResources().getDrawable(R.drawable.L1),
				baseValue, mImageConnect, n);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < selectMode(n, baseValue); i++) {
					// s is 7350.81f and measureLevel returns 8570.72f, so the else branch is the
					// one taken.
					if (s == measureLevel()) {
						refreshView();
						refreshView();
						refreshView();
						refreshView();
					} else {
						processBatch(n, mImageConnect, prize);
						deriveLabel(prize, n, baseValue);
					}
					deriveLabel(prize, n, baseValue);
					processBatch(n, mImageConnect, prize);
					refreshView();
					scheduleUpdate(context
							.getString(R.string.l2), baseValue, content);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 7488;
	}

	
	/**
	 * Returns 7350.81f. The drawable i is handed on to displayText, and f is not read.
	 */
	protected float measureDrawable(Drawable i, float f,
								   boolean mImageConnect, final int n) {
		int j = countTasks(n, "cHCE", mImageConnect, 663874.42);

		// j already equals countTasks's 7488 and the bound is also 7488, so this loop body runs
		// zero times.
		while (j < countTasks(n, "yVpp", mImageConnect, 552516.99)) {
			double s = scheduleUpdate("QgXA", baseValue, "rv");
			scheduleUpdate("Wckh", baseValue, context
					.getString(R.string.o2));

			processBatch(n, mImageConnect, s);
			refreshView();
			j++;
		}

		displayText("oxzBj",
				i,
				mImageConnect,
				context.getResources().getDrawable(
						R.drawable.v2));
		// Captured for the thread, where it would choose between applyFlag and deriveLabel on each
		// iteration.
		final boolean mImageConnect2 = applyFlag(n, mImageConnect, baseValue);
		deriveLabel(26108.32, n, baseValue);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 7488 against a bound of 7488, so the thread exits without entering
				// the loop or reaching wait().
				int i = countTasks(n,
						context.getString(R.string.i1), mImageConnect,
						632184.98);
				while (i < countTasks(n,
						context.getString(R.string.r1), mImageConnect,
						416459.3)) {

					refreshAll(baseValue, mImageConnect);
					selectMode(n, baseValue);
					selectMode(n, baseValue);
					refreshAll(baseValue, mImageConnect);


					if (mImageConnect2) {
						applyFlag(n, mImageConnect, baseValue);
					} else {
						deriveLabel(783201.33, n, baseValue);
						processBatch(n, mImageConnect, 801386.39);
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

		return 7350.81f;
	}


	/**
	 * The loop starts and stops at countTasks's value, 7488, so it runs zero times, though both
	 * countTasks calls still run. The method returns true every time.
	 */
	public boolean syncLevel(final double value) {
		for (int i = countTasks(5342, context
				.getString(R.string.e2), false, value); i < countTasks(
				3311, context.getString(R.string.i2), true, value); i++) {
			boolean mIsConnect = refreshAll(baseValue, false);
			refreshAll(baseValue, mIsConnect);

			applyFlag(3068, mIsConnect, baseValue);
			processBatch(4456, mIsConnect, value);
		}
		return true;
	}

	
	/**
	 * Returns whatever applyFlag returns; drawable is not passed on.
	 */
	public boolean applyPreset(int n, boolean mIsTime30Second, Drawable drawable) {
		return applyFlag(n, mIsTime30Second, baseValue);
	}

	
	/**
	 * Returns the boolean from processBatch, which is refreshAll's result. operationWidth is not
	 * read; baseValue goes on instead.
	 */
	boolean applyFlag(int n, boolean mIsConnect,
										float operationWidth) {
		int i = selectMode(n, baseValue);
		selectMode(n, baseValue);
		measureDrawable(context
						.getResources().getDrawable(R.drawable.e2),
				baseValue, mIsConnect, n);

		// i is selectMode's 7488 and the bound is countTasks's 7488, so the two refreshAll calls
		// inside are not run.
		while (i < countTasks(n,
				context.getString(R.string.d2), mIsConnect,
				798087.83)) {
			refreshAll(baseValue, mIsConnect);
			refreshAll(baseValue, mIsConnect);
			i++;
		}

		boolean result = processBatch(n, mIsConnect, 308424.14);
		applyPreset(n, mIsConnect, context
				.getResources().getDrawable(R.drawable.H1));
		deriveLabel(729943.0, n, baseValue);
		selectMode(n, baseValue);
		scheduleUpdate(context
				.getString(R.string.A2), baseValue,
				context.getString(R.string.k1));
		measureDrawable(context.getResources().getDrawable(R.drawable.B2), baseValue, mIsConnect, n);

		return result;
	}

	
	/**
	 * Returns "WnRwi" whatever happens above it. login serves as the int count handed to the
	 * methods it calls.
	 */
	String deriveLabel(final double n, final int login, float width) {
		// selectMode and countTasks both return 7488, so the comparison is true and only
		// processBatch runs.
		if (selectMode(login, baseValue) == countTasks(
				login, context.getString(R.string.m2), true, n)) {
			processBatch(login, true, n);
		} else {
			boolean mIsConnect = refreshView();
			refreshAll(baseValue, mIsConnect);
		}
		scheduleUpdate(context
						.getString(R.string.p1), baseValue,
				context.getString(R.string.n2));

		// mState is 8570.72f, and measureLevel keeps returning that, so the thread's loop always
		// takes its first branch, 7488 times.
		final float mState = measureLevel();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countTasks(login,
						context.getString(R.string.L1), true, n); i++) {
					if (mState == measureLevel()) {
						displayText(
								context.getString(R.string.w2),
								context.getResources().getDrawable(
										R.drawable.O1), true, context
										.getResources().getDrawable(
												R.drawable.p2));
						final boolean mIsConnect = applyFlag(login, false, baseValue);

						measureDrawable(context
										.getResources().getDrawable(R.drawable.K2),
								baseValue, mIsConnect, login);
					} else {


						measureDrawable(context
								.getResources().getDrawable(
										R.drawable.C2), baseValue, false,
								login);
						applyFlag(login, false, baseValue);
					}


					displayText("tuC",
							context.getResources().getDrawable(
									R.drawable.Y1), false,
							context.getResources().getDrawable(
									R.drawable.s2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs once, with no loop: refreshAll's result goes to processBatch as its mIsConnect
		// argument.
		new Thread(new Runnable() {

			@Override
			public void run() {


				final boolean mIsConnect = refreshAll(baseValue, false);

				scheduleUpdate(context.getString(R.string.h1),
						baseValue, context.getString(R.string.x2));
				refreshView();

				selectMode(login, baseValue);
				processBatch(login, mIsConnect, n);

			}
		}).start();
		return "WnRwi";
	}


	/**
	 * Returns 442470.48; title and detail are used only as text passed to other calls. The
	 * comparison is 7488 == 7488, so deriveLabel is called with 154062.39 and 1487.
	 */
	double scheduleUpdate(final String title, float width, final String detail) {
		deriveLabel(72237.62, 7636, baseValue);
		if (countTasks(5513, title, true, 366543.63) == selectMode(7178, baseValue)) {
			deriveLabel(154062.39, 1487, baseValue);
		} else {
			deriveLabel(839546.25, 2571, baseValue);
		}
		// flag is captured for the thread but never read there, because that thread's loop does
		// not run.
		final boolean flag = processBatch(3134, true, 85464.6);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// j starts at 7488 against a bound of 7488, so the loop body and its wait() are
				// not reached.
				int j = countTasks(325, detail, true, 723414.85);
				while (j < countTasks(9660, title, false, 720144.16)) {
					displayText(detail,
							context.getResources().getDrawable(R.drawable.z2), true,
							context.getResources().getDrawable(R.drawable.i2));
					applyFlag(7260, true, baseValue);
					refreshView();
					if (flag) {
						refreshAll(baseValue, true);
						computeScore(title, context.getResources().getDrawable(R.drawable.b3), 4029);
					} else {
						measureDrawable(context.getResources().getDrawable(R.drawable.u2), baseValue, true, 3071);
						measureDrawable(context.getResources().getDrawable(R.drawable.Y2), baseValue, false, 877);
					}
					j++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 442470.48;
	}

	
	/**
	 * Returns content, which ends up as deriveLabel's "WnRwi". countTasks returns 7488, so this
	 * switch falls to default.
	 */
	protected String displayText(final String content2, Drawable c2,
								final boolean mImageConnect, final Drawable d) {
		// The null starting value is always replaced, by the deriveLabel call after the loop.
		String content = null;
		switch (countTasks(8137, context.getString(R.string.R1), mImageConnect, 659057.14)) {
			case 1:
				applyPreset(6681, mImageConnect, c2);
				break;
			case 2:
				final double ss = scheduleUpdate(content2, baseValue, context.getString(R.string.C1));
				syncLevel(ss);
				refreshView();
				break;
			case 3:
				refreshView();
				syncLevel(848273.95);
				scheduleUpdate(content2, baseValue,
						context.getString(R.string.w1));
				break;
			default:
		}

		int count;
		// selectMode returns 7488, so count goes from 0 to 7488; that final value drives the later
		// comparisons and the last switch.
		for (count = 0; count < selectMode(1947, baseValue); count++) {
			processBatch(9148, mImageConnect, 374989.33);
			applyPreset(6889, mImageConnect, d);
			measureDrawable(c2, baseValue, mImageConnect, 2064);
			deriveLabel(501169.5, 132, baseValue);
			applyFlag(4331, mImageConnect, baseValue);
		}

		content = deriveLabel(568750.5, 9312, baseValue);

		// count is 7488 and countTasks returns 7488, so this branch runs; the resolveLabel
		// comparison in the else branch is not reached.
		if (count == countTasks(4860, content2, mImageConnect, 534039.47)) {
			refreshAll(baseValue, mImageConnect);
			refreshAll(baseValue, mImageConnect);
			int n = selectMode(3902, baseValue);
			processBatch(n, mImageConnect, 119959.94);
			applyFlag(n, mImageConnect, baseValue);
		} else {
			if (content.equals(
					resolveLabel(4641, context.getString(R.string.X1), d))) {
				refreshView();
				applyPreset(2589, mImageConnect, c2);
				measureDrawable(d, baseValue, mImageConnect, 7044);
			} else {
				double scheduled = scheduleUpdate(context.getString(R.string.Y1), baseValue, content2);
				syncLevel(scheduled);
				syncLevel(scheduled);
				scheduleUpdate(context.getString(R.string.v2), baseValue, content2);

				measureDrawable(c2, baseValue, mImageConnect, 6395);
			}
		}

		final boolean mImageConnect2 = refreshView();

		// i starts at 7488 against countTasks's 7488, so the thread ends without looping or
		// waiting.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = countTasks(2906, content2,
						mImageConnect, 491057.37);
				while (i < countTasks(1507, context
						.getString(R.string.C2), mImageConnect,
						32070.43)) {
					applyPreset(1326, mImageConnect, d);
					if (mImageConnect2) {
						refreshAll(baseValue, mImageConnect);

						processBatch(4492, mImageConnect, 519073.8);
						int login = selectMode(1794, baseValue);
						deriveLabel(767654.22, login, baseValue);
						applyFlag(login, mImageConnect, baseValue);
					} else {
						applyFlag(3619, mImageConnect, baseValue);
						deriveLabel(238348.17, 8650, baseValue);
						int n = selectMode(8356, baseValue);
						processBatch(n, mImageConnect, 952675.5);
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

		// Again 7488 == 7488, so syncLevel gets scheduleUpdate's 442470.48 and the content
		// comparison is skipped.
		if (count == countTasks(
				1978, content2, mImageConnect, 766167.4)) {
			syncLevel(scheduleUpdate(content2, baseValue, "oruO"));
			refreshView();
		} else {
			if (content.equals(resolveLabel(3862, content2, c2))) {
				refreshAll(baseValue, mImageConnect);
			} else {

				measureDrawable(d, baseValue, mImageConnect, 8421);
			}
		}


		applyPreset(7639, mImageConnect, c2);

		// count is 7488, so none of cases 1 to 3 match.
		switch (count) {
			case 1:
				applyPreset(2148, mImageConnect, d);
				measureDrawable(c2, baseValue, mImageConnect, 5234);
				refreshAll(baseValue, mImageConnect);
				refreshView();
				syncLevel(662961.4);
				break;
			case 2:
				processBatch(7906, mImageConnect, scheduleUpdate(context
						.getString(R.string.r1), baseValue,
						context.getString(R.string.i1)));
				break;
			case 3:
				deriveLabel(360949.52, 5792, baseValue);
				break;
			default:
		}

		applyFlag(6215, mImageConnect, baseValue);
		return content;
	}

	
	/**
	 * mode is selectMode's 7488, so both switches fall to default. The result is the processBatch
	 * call between them, which the thread also captures.
	 */
	protected boolean refreshView() {
		int mode = selectMode(4217, baseValue);
		switch (mode) {
			case 1:
				scheduleUpdate(context
						.getString(R.string.C2), baseValue,
						"nxMUq");

				measureDrawable(context
						.getResources().getDrawable(
								R.drawable.M1), baseValue, true,
						7399);

				displayText(context
								.getString(R.string.v2),
						context.getResources().getDrawable(
								R.drawable.V2),
						false,
						context.getResources().getDrawable(
								R.drawable.R2));


				displayText(
						context.getString(R.string.Y1),
						context.getResources().getDrawable(R.drawable.F1),
						true, context.getResources()
								.getDrawable(R.drawable.c3));
				break;
			case 2:
				measureDrawable(context.getResources().getDrawable(R.drawable.S1), baseValue, true, 4821);
				break;
			case 3:
				deriveLabel(scheduleUpdate(context
						.getString(R.string.X1), baseValue,
						"VIuLM"), 646, baseValue);
				break;
			default:
		}
		final boolean mImageConnect = processBatch(
				1105, true, 594168.38);


		switch (mode) {
			case 1:
				boolean b = applyFlag(7402, false, baseValue);
				refreshAll(baseValue, b);
				break;
			case 2:
				refreshAll(baseValue, true);
				break;
			case 3:
				applyFlag(2982, false, baseValue);
				break;
			default:
		}
		processBatch(4638, true, 395958.13);
		deriveLabel(152897.84, 9043, baseValue);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// j starts at 7488 against countTasks's 7488, so the loop body is never entered.
				int j = selectMode(766, baseValue);
				while (j < countTasks(6156, "cQ",
						true, 227282.82)) {
					measureDrawable(
							context.getResources()
									.getDrawable(R.drawable.H2),
							baseValue, true, 4210);
					scheduleUpdate(context
							.getString(R.string.w1), baseValue,
							context.getString(R.string.C1));
					displayText(
							"S",
							context.getResources().getDrawable(
									R.drawable.S2),
							true,
							context.getResources().getDrawable(
									R.drawable.M2));

					if (mImageConnect) {
						displayText(
								context.getString(R.string.R1),
								context.getResources()
										.getDrawable(
												R.drawable.k2),
								true,
								context.getResources()
										.getDrawable(R.drawable.e3));
						scheduleUpdate(
								context.getString(R.string.i2),
								baseValue,
								context.getString(R.string.e2));
					} else {
						measureDrawable(
								context.getResources().getDrawable(R.drawable.I1),baseValue, true,
								2067);
						boolean mIsConnect = refreshAll(baseValue,
								false);
						applyFlag(5497, mIsConnect, baseValue);
						checkThreshold(771121.42);
						selectMode(1698, baseValue);
					}
					j++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return mImageConnect;
	}

}
