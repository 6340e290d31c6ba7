/*
 * Wraps an Android Context and uses it to fetch drawables and strings from the app's R class,
 * passing them through a web of instance methods that call one another and start background
 * threads. token, measure and warmUp are static and use no context; every instance method calls
 * several of its siblings, and computeLevel and sampleValue each begin by calling the other. Many
 * methods return a fixed constant, while computeLevel, sampleValue and prepare pass along float
 * results from one another. The int results of countItems, loadCount and runBatch steer loop
 * bounds, if tests and switch branches. Worker threads are started and never joined, so a caller
 * goes on while they loop, and many of them sleep 100 ms.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods look up resources through the context, so an instance needs a non-null Context
 * for them; only the static helpers work without one.
 */
public class DrawableLoader4 {
	/**
	 * Set only by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private Context context;

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Returns the same string literal on every call, so an equals() between two token() results is
	 * true wherever the code compares them.
	 */
	static String token() {
		return "kCnRi";
	}

	/**
	 * Returns the float that sampleValue() gave at entry; the steps after that call affect nothing
	 * but side effects. The worker thread captures that value and compares it with a new
	 * sampleValue() result on each pass.
	 */
	private float computeLevel() {
		float computeLevel = sampleValue();

		new Thread(new Runnable() {

			@Override
			public void run() {

				// countItems() is evaluated again before each pass, so the bound can differ from
				// pass to pass.
				for (int i = 0; i < countItems(); i++) {

					if (computeLevel == sampleValue()) {
						loadCount(context.getResources().getDrawable(R.drawable.P2));
						loadCount(context.getResources().getDrawable(R.drawable.t2));
						formatKey("VyDK");
						formatKey(context.getString(R.string.U1));
						loadCount(context.getResources().getDrawable(R.drawable.b2));
					} else {
						boolean applied = applyLabel(1327.23f, "faLL");
						drawItem(93215.84, 1517.35f,
								context.getResources().getDrawable(R.drawable.W1));
						runBatch(applied, context.getString(R.string.y2),
								context.getResources().getDrawable(R.drawable.h2),
								context.getResources().getDrawable(R.drawable.G1)
								);
					}

					flushState();

					warmUp();

					updateMetrics();
					showMessage(context.getString(R.string.F1));
				}

				// A single 100 ms sleep after the loop; if interrupted, the stack trace is printed
				// and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeTotal();

		// index is a runBatch count, which starts at loadCount of the first drawable and is only
		// raised from there.
		int index = runBatch(true, context.getString(R.string.V1),
				context.getResources().getDrawable(R.drawable.q2),
				context.getResources().getDrawable(R.drawable.e2)
				);

		if (index == countItems()) {
			boolean mUri = true;
			float mPadding = prepare(mUri, false, "s", 612675.83);

			sampleValue();

			double duration = computeTotal();
			updateMetrics();

			drawItem(duration, mPadding,
					context.getResources().getDrawable(R.drawable.H1));
		} else {
			flushState();
			applyLabel(2978.51f, context.getString(R.string.B2));

			formatKey("ePr");
		}

		// Only index values 1 to 3 do any work here; any other value goes straight on to the next
		// test.
		switch (index) {
		case 1:
			loadCount(context.getResources().getDrawable(R.drawable.B2));

			warmUp();
			showMessage(context.getString(R.string.e1));
			break;
		case 2:
			showMessage("P");
			float cost = warmUp();
			loadCount(context.getResources().getDrawable(R.drawable.E2));
			formatKey(context.getString(R.string.E1));
			applyLabel(
					cost,
					context.getString(R.string.a2)
					);
			break;
		case 3:
			flushState();
			drawItem(158620.99, 9324.44f,
					context.getResources().getDrawable(R.drawable.U1));
			updateMetrics();
			computeTotal();
			sampleValue();
			break;
		}

		// loadCount returns the countItems() value it sampled, so this compares index with a fresh
		// item count.
		if (index == loadCount(context.getResources().getDrawable(R.drawable.g2))) {
			boolean semiScreenHDPIStatus = true;

			runBatch(true, "h",
					context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o2)
					);

			prepare(semiScreenHDPIStatus, false, "OSG", 162842.58);
			countItems();
		} else {
			countItems();
			prepare(false, false, "phlg", 717766.93);
			runBatch(false, "cEzfS",
					context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.R1));
		}

		updateMetrics();

		formatKey(context.getString(R.string.j2));
		warmUp();

		return computeLevel;
	}

	/**
	 * Static and independent of the context: makes only measure and token calls and starts two
	 * threads, and always returns 5781.18f.
	 */
	private static float warmUp() {
		measure(null, 7437);
		int i;
		// Runs 8044 - 2235 = 5809 times, each making two measure calls and one token call, and
		// leaves i at 8044 for the checks below.
		for (i = 2235; i < 8044; i++) {
			measure(null, 2018);
			measure(null, 3024);
			token();
		}

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int j = 0; j < 529; j++) {
					float diameter1 = 5781.18f;
					float mDiameter = 4250.34f;
					// The two locals hold different constants on every pass, so the else branch
					// runs, giving 529 calls to measure(null, 4404).
					if (diameter1 == mDiameter) {
						int contextValue = 5207;
						measure(null, contextValue);
						token();
						token();
						measure(null, 3857);
					} else {
						measure(null, 4404);
					}
					token();
					token();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// i is already 8044 here, above 3909, so this loop body does not run.
		for (; i < 3909; i++) {
			measure(null, 9487);
		}

		measure(null, 5268);

		new Thread(new Runnable() {

			@Override
			public void run() {

				// 414 passes, each sleeping 100 ms, so this thread runs about 41 seconds; an
				// interrupt is printed and the loop carries on, since the catch is inside it.
				for (int j = 4320; j < 4734; j++) {

					token();
					token();
					// The condition is the constant false, so each pass takes the else branch.
					if (false) {
						measure(null, 7174);
					} else {
						measure(null, 7058);
						token();
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String TITLE = token();
		// i is 8044, not 5735, so the first branch is skipped; TITLE and token() hold the same
		// literal, so the middle branch runs.
		if (i == 5735) {
			measure(null, 5956);
			measure(null, 5305);
			measure(null, 7656);
		} else if (TITLE.equals(token())) {
			token();
			token();
			measure(null, 9517);
			measure(null, 441);
			token();
		} else {
			token();
		}

		measure(null, 1327);

		return 5781.18f;
	}


	/**
	 * Returns computeLevel(). tip goes on to applyLabel and formatKey, and permissionTimeCost
	 * becomes the first argument of both drawItem calls in the loop.
	 */
	private float prepare(boolean flag, boolean flag2, String tip,
			double permissionTimeCost) {

		final int scenceSupport = loadCount(context.getResources().getDrawable(R.drawable.L2));
		final int scence3DSupport = loadCount(context.getResources().getDrawable(R.drawable.D2));

		// Both values are countItems() results sampled inside loadCount, taken one after the
		// other.
		if (scenceSupport == scence3DSupport) {
			showMessage(context.getString(R.string.y1));
			String outTip = context.getString(R.string.x1);
			showMessage(outTip);
			computeLevel();
			computeTotal();
		} else {
			token();
			flushState();
			applyLabel(2714.53f, tip);
			sampleValue();
			countItems();
		}

		int i = 0;
		// The bound is read again through loadCount on every pass; each pass draws twice with the
		// same cost and fixed widths 1187.8f and 2991.5f.
		while (i < loadCount(context.getResources().getDrawable(R.drawable.F2))) {
			formatKey(tip);
			float lineCount = 1187.8f;
			drawItem(permissionTimeCost, lineCount,
					context.getResources().getDrawable(R.drawable.I2));

			drawItem(permissionTimeCost, 2991.5f,
					context.getResources().getDrawable(R.drawable.Z1));
			formatKey(context.getString(R.string.I1));
			i++;
		}

		return computeLevel();
	}


	/**
	 * The result does not depend on the arguments: it calls token() twice and returns 699933.86.
	 */
	private static double measure(Drawable drawable, int i) {
		token();
		token();
		return 699933.86;
	}


	/**
	 * Always returns true. screenStatus, the countItems() value sampled by loadCount, chooses the
	 * first branch and both switches, and is the start of the final loop; duration and tip are
	 * passed on to drawItem, showMessage, runBatch, prepare and formatKey.
	 */
	private boolean applyLabel(float duration, String tip) {
		final int screenStatus = loadCount(context.getResources().getDrawable(R.drawable.c3));
		String marker = token();

		if (screenStatus == countItems()) {
			updateMetrics();
			updateMetrics();
		} else if (marker.equals(token())) {
			flushState();
			showMessage(tip);
		} else {
			sampleValue();
			computeLevel();
			runBatch(false, tip,
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.H2));
			drawItem(191482.52, duration,
					context.getResources().getDrawable(R.drawable.S2));
		}

		// Two prepare calls with the same tip-driven path but different costs and flag pairs; a
		// third follows after the switches.
		prepare(true,
				false, tip, 93982.93);
		prepare(true, true,
				context.getString(R.string.J1), 54297.5);

		drawItem(535691.58, duration,
				context.getResources().getDrawable(R.drawable.M2));

		// Only statuses 1 to 3 do work in this switch and the next; status 0 or anything above 3
		// skips both.
		switch (screenStatus) {

			case 1:
				runBatch(false, context.getString(R.string.f1),
						context.getResources().getDrawable(R.drawable.k2),
						context.getResources().getDrawable(R.drawable.e3)
						);
				computeLevel();
				sampleValue();
				break;
			case 2:
				showMessage(tip);
				flushState();
				updateMetrics();
				warmUp();
				computeTotal();
				break;
			case 3:
				computeTotal();
				warmUp();
				break;

		}

		switch (screenStatus) {
			case 1:
				updateMetrics();

				flushState();
				showMessage(tip);

				break;
			case 2:
				sampleValue();
				break;
			case 3:
				computeLevel();
				runBatch(false, context.getString(R.string.v1),
						context.getResources().getDrawable(R.drawable.I1),
						context.getResources().getDrawable(R.drawable.L1)
						);
				drawItem(221897.96, duration,
						context.getResources().getDrawable(R.drawable.d3));

				break;
		}


		prepare(true, false,
				tip, 612272.82);

		loadCount(context.getResources().getDrawable(R.drawable.K1));

		// Counts up from screenStatus to a countItems() result that is read again on each check,
		// so if screenStatus is already at or above it the body does not run.
		for (int i = screenStatus; i < countItems(); i++) {
			formatKey(tip);

			formatKey(context.getString(R.string.I1));

			sampleValue();
			countItems();
			loadCount(context.getResources().getDrawable(R.drawable.d2));
		}

		return true;
	}

	/**
	 * Returns count, which starts at loadCount(key) and is raised until it reaches a fresh
	 * countItems(), so the result is never below that first loadCount(key). Three worker threads
	 * are started, and flag, tip and both drawables are passed to them as well as to prepare.
	 */
	int runBatch(boolean flag, final String tip,
			final Drawable key, final Drawable key2) {
		// Captured by the first thread and compared on each pass with a new prepare() result to
		// pick a branch.
		final float computeLevel = sampleValue();
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < countItems(); i++) {

					if (computeLevel == prepare(flag, true,
							context.getString(R.string.b2), 306111.97)) {
						sampleValue();
						sampleValue();
						sampleValue();
						sampleValue();
					} else {

						showMessage(tip);
						double offset = computeTotal();

						drawItem(offset, 3207.62f,
								key);
					}
					drawItem(382116.65, 1502.7f,
							key2);
					computeTotal();
					showMessage(context.getString(R.string.s2));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		int count;
		for (count = loadCount(key); count < countItems(); count++) {
			computeLevel();
		}

		// flushState() always returns false, so mIsRemote is false and the last thread takes its
		// else branch on each pass.
		final boolean mIsRemote = flushState();

		// Runs once with no loop or sleep, handing warmUp's constant 5781.18f to applyLabel as the
		// duration.
		new Thread(new Runnable() {

			@Override
			public void run() {

				float time = warmUp();
				formatKey(context.getString(R.string.G1));
				sampleValue();
				updateMetrics();
				applyLabel(
						time,
						context.getString(R.string.r2)
						);
			}

		}).start();

		int counted = count;
		// When the counts match it only flushes; otherwise updateMetrics' constant 414427.84
		// becomes the draw size for key.
		if (counted == loadCount(key2)) {
			flushState();
		} else {
			double size = updateMetrics();

			drawItem(size, 3251.34f,
					key);
			showMessage(context.getString(R.string.Z1));
		}

		prepare(flag, false, tip, 72107.44);

		new Thread(new Runnable() {

			@Override
			public void run() {

				// Runs from a fresh countItems() up to loadCount(key2), which is read again on
				// each pass, sleeping 100 ms each time.
				for (int index = countItems(); index < loadCount(key2); index++) {
					formatKey(context.getString(R.string.b1));
					warmUp();
					if (mIsRemote) {
						computeTotal();
						float mSpeed_now = sampleValue();

						applyLabel(mSpeed_now,
								tip);
					} else {
						computeLevel();
						int touchTime = 9791;
						measure(key, touchTime);
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return count;
	}

	/**
	 * Always returns "r" after one applyLabel call with duration 8421.5f. Comparing two formatKey
	 * results therefore always succeeds, while comparing one with token()'s literal fails.
	 */
	String formatKey(String tip) {
		applyLabel(8421.5f, tip);
		return "r";
	}

	/**
	 * Returns cur, the constant 950355.5 from drawItem. recordStatus, the count from the first of
	 * three runBatch calls, chooses the first branch, the switch on values 1 to 5 and the final
	 * branch.
	 */
	public double computeTotal() {
		int recordStatus = runBatch(false, "CZ",
				context.getResources().getDrawable(R.drawable.x2),
				context.getResources().getDrawable(R.drawable.E1));
		runBatch(false, "JNm",
				context.getResources().getDrawable(R.drawable.Q1),
				context.getResources().getDrawable(R.drawable.y2));
		runBatch(false, context.getString(R.string.j2),
				context.getResources().getDrawable(R.drawable.D1),
				context.getResources().getDrawable(R.drawable.r2));

		String mResult = token();

		if (recordStatus == loadCount(context.getResources().getDrawable(R.drawable.Q2))) {
			Drawable view = context.getResources().getDrawable(R.drawable.n2);
			measure(view, 8002);
		} else if (mResult.equals(token())) {
			String tip = "QWyj";
			runBatch(false, tip,
					context.getResources().getDrawable(R.drawable.J2),
					context.getResources().getDrawable(R.drawable.O2)
					);
			float size = 1484.7f;
			String operation2 = context.getString(R.string.a2);
			applyLabel(size, operation2);
			formatKey(context.getString(R.string.E1));
			double soundPosition = 15607.14;
			float showValue = 1826.89f;
			drawItem(soundPosition, showValue,
					context.getResources().getDrawable(R.drawable.R1));
			warmUp();
		} else {
			flushState();
			sampleValue();
		}

		// Values other than 1 to 5 skip the switch.
		switch (recordStatus) {
		case 1:
			prepare(true, false,
					context.getString(R.string.e1), 523239.32);
			showMessage("fJJh");
			break;
		case 2:
			updateMetrics();
			computeLevel();
			break;
		case 3:
			computeLevel();
			break;
		case 4:
			updateMetrics();
			showMessage(context.getString(R.string.B2));
			break;
		case 5:
			prepare(true, false,
					context.getString(R.string.V1), 679290.46);
			sampleValue();
			flushState();
			break;

		}

		warmUp();
		double cur = drawItem(402429.96,
				1871.42f, context.getResources().getDrawable(R.drawable.J1));

		formatKey("Is");

		// countItems() is sampled again here, so this test may go either way even though
		// recordStatus is unchanged.
		if (recordStatus == countItems()) {
			float ALPHA = 1388.72f;
			String critical_area = "vrs";
			applyLabel(ALPHA, critical_area);
			Drawable view_toolbar_start = context.getResources().getDrawable(R.drawable.o2);
			measure(view_toolbar_start, 8885);
		} else {
			String tip2 = "w";
			Drawable dest = context.getResources().getDrawable(R.drawable.X1);
			Drawable toolbar_quit = context.getResources().getDrawable(R.drawable.g2);
			runBatch(false, tip2, dest, toolbar_quit);

			String fallKeys = "lKX";
			boolean mRemote = true;
			Drawable fallKeySrc = context.getResources().getDrawable(R.drawable.U1);
			Drawable fallKeyDest = context.getResources().getDrawable(R.drawable.E2);
			runBatch(mRemote, fallKeys, fallKeySrc, fallKeyDest);
		}

		Drawable key = context.getResources().getDrawable(R.drawable.B2);
		int hold_key = 6411;
		measure(key, hold_key);

		return cur;
	}

	/**
	 * Always returns 950355.5. per is passed to prepare as its cost, speedTime to applyLabel as
	 * its duration, and fontSize to runBatch, loadCount and measure; auto2, the first runBatch
	 * count, decides the branches.
	 */
	public double drawItem(double per,
			float speedTime, Drawable fontSize) {
		String tip = "LrQEm";
		Drawable key2 = this.context.getResources().getDrawable(R.drawable.H1);
		boolean mBRStatusTemp = true;
		int auto2 = runBatch(mBRStatusTemp, tip, fontSize,
				key2);
		String marker = token();

		String D_ZS = context.getString(R.string.F1);
		Drawable e2_bitmap = context.getResources().getDrawable(R.drawable.e2);

		// The second runBatch reuses fontSize as its first drawable, so both counts start from
		// loadCount(fontSize).
		if (auto2 == runBatch(false, D_ZS, fontSize, e2_bitmap)) {
			computeTotal();
			computeTotal();
			computeTotal();
		} else if (marker.equals(formatKey(context.getString(R.string.y2)))) {
			String ResultStr = context.getString(R.string.U1);
			showMessage(ResultStr);
			sampleValue();
		} else {
			loadCount(fontSize);
			updateMetrics();
			warmUp();
			countItems();
			computeLevel();
		}

		if (auto2 == loadCount(fontSize)) {
			float mjpegFPS = speedTime;
			String mJPGenCheckStr = context.getString(R.string.A1);
			// applyLabel returns true, so prepare receives true for both flags in this branch.
			boolean mJPGEnable = applyLabel(mjpegFPS,
					mJPGenCheckStr);
			prepare(mJPGEnable, mJPGEnable,
					"mK", per);

			flushState();
			flushState();
		} else {
			prepare(false, true,
					"kuIqe", per);
			float pos = speedTime;
			String label = context.getString(R.string.h2);
			applyLabel(pos, label);
		}

		// flushState() returns false, so flushed is false and the thread below takes its else
		// branch on each pass.
		boolean flushed = flushState();

		// This thread reads fontSize and flushed, so both must stay effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String user_scratch = "kP";
				int i = runBatch(false, user_scratch, fontSize,
						context.getResources().getDrawable(R.drawable.q2));

				// The bound is a new runBatch count on every pass; i starts from an earlier
				// runBatch count, so the loop may not run at all.
				for (; i < runBatch(true, context.getString(R.string.P1), fontSize, context
						.getResources().getDrawable(R.drawable.G1)); i++) {
					sampleValue();
					String str = "PFWu";
					formatKey(str);
					if (flushed) {
						updateMetrics();
						String mscratchKey = "jqAIb";
						measure(fontSize, 967);

						showMessage(mscratchKey);

						computeTotal();
						countItems();
					} else {
						computeLevel();
						warmUp();

						warmUp();
						computeLevel();
					}

					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		// loadCount(fontSize) is sampled again, so this test may differ from the one above.
		if (auto2 == loadCount(fontSize)) {
			showMessage(context.getString(R.string.g2));

			updateMetrics();

			sampleValue();
		} else {

			String ttsColor = context.getString(R.string.N1);

			String data2 = formatKey(ttsColor);
			String TVChannelColor = context.getString(R.string.B1);
			boolean channelColor = applyLabel(speedTime,
					TVChannelColor);
			token();
			prepare(channelColor, channelColor,
					data2, per);
		}

		return 950355.5;
	}


	/**
	 * Returns the countItems() value taken at entry. fontSize reaches only the worker thread's
	 * drawItem calls, and that thread compares the prepare() result captured here with new
	 * prepare() results.
	 */
	int loadCount(final Drawable fontSize) {
		final int size_1 = countItems();

		String key = context.getString(R.string.P1);
		final float unitVluAft = prepare(false, true,
				key, 12409.21);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// Each pass calls prepare again with different arguments and compares its
					// float with the captured one.
					if (unitVluAft == prepare(false, false, "fNH", 742572.41)) {
						drawItem(387347.23, 327.73f,
								fontSize);
						String str = "mw";
						showMessage(str);
						updateMetrics();
						computeLevel();
					} else {
						float sampleDegree = computeLevel();
						double diff = updateMetrics();

						showMessage(context.getString(R.string.h2));
						drawItem(diff, sampleDegree, fontSize);
					}

					applyLabel(6207.36f, context.getString(R.string.A1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These calls run on the calling thread after the worker has started, and their results
		// are discarded.
		countItems();
		warmUp();
		flushState();
		computeTotal();

		return size_1;
	}

	/**
	 * Always returns 414427.84. touch counts up until it reaches a runBatch count that is read
	 * again before each pass, and then chooses among the three branches.
	 */
	protected double updateMetrics() {

		countItems();

		int touch;
		for (touch = 0; touch < runBatch(true, context.getString(R.string.t2),
				context.getResources().getDrawable(R.drawable.Y2),
				context.getResources().getDrawable(R.drawable.v2)); touch++) {
			measure(context.getResources().getDrawable(R.drawable.M1), 4366);

			showMessage("rcBV");

			formatKey("geqPb");
			token();
		}

		String k = "mdfx";
		// formatKey returns "r", so k becomes "r" and the middle test below compares "r" with "r".
		k = formatKey(k);
		if (touch == countItems()) {
			String xStr = "BwvVU";
			boolean up = applyLabel(
					2906.95f,
					context.getString(R.string.f2));
			double x = 118489.9;
			prepare(up, up, xStr, x);
			sampleValue();
			computeLevel();
			flushState();
		} else if (k.equals(formatKey(context.getString(R.string.n1)))) {
			drawItem(442802.72, 2914.18f,
					context.getResources().getDrawable(R.drawable.V2));

			warmUp();

			loadCount(context.getResources().getDrawable(R.drawable.R2));
		} else {
			computeTotal();
			computeTotal();
		}

		loadCount(context.getResources().getDrawable(R.drawable.F1));

		warmUp();

		return 414427.84;
	}

	/**
	 * Returns the computeLevel() value taken at entry. recordOpt starts as a loadCount result and
	 * is raised by the loop below, so the later switches see the raised value, not the first one.
	 */
	float sampleValue() {
		float level = computeLevel();
		int recordOpt = loadCount(context.getResources().getDrawable(R.drawable.O2));
		if (recordOpt == countItems()) {
			computeLevel();
			computeLevel();
		} else {
			double rec_ready_pic_delay = 649608.54;
			drawItem(rec_ready_pic_delay,
					computeLevel(), context.getResources().getDrawable(R.drawable.J2));

			flushState();
		}
		computeTotal();
		// This switch uses recordOpt before it is raised; values outside 1 to 5 skip it.
		switch (recordOpt) {
			case 1:
				float seekBarMax = 435.71f;
				String mSpeedChangeText = context.getString(R.string.b1);
				applyLabel(seekBarMax, mSpeedChangeText);

				String STSn = context.getString(R.string.Z1);
				showMessage(STSn);

				String othersn = context.getString(R.string.r2);
				showMessage(othersn);

				String Experimental_temp = "gU";

				float speedKeyTime = 8474.51f;
				applyLabel(speedKeyTime, Experimental_temp);
				computeTotal();

				break;
			case 2:
				boolean flushed = flushState();
				double itemResult = drawItem(600600.2, 9778.44f,
						context.getResources().getDrawable(R.drawable.n2));
				computeLevel();
				updateMetrics();
				prepare(flushed, flushed, "Caide", itemResult);
				break;
			case 3:
				runBatch(false, context.getString(R.string.G1),
						context.getResources().getDrawable(R.drawable.Q2),
						context.getResources().getDrawable(R.drawable.r2));
				break;
			case 4:
				warmUp();
				formatKey(context.getString(R.string.s2));
				break;
			case 5:
				formatKey(context.getString(R.string.b2));
				warmUp();
				break;
		}

		// Raises recordOpt to a countItems() result that is read again on each check; if it is
		// already at or above that bound, nothing changes.
		for (; recordOpt < countItems(); recordOpt++) {
			applyLabel(prepare(true, false, "JxT", 33878.54), context.getString(R.string.q1));
			computeLevel();
		}

		// Sees recordOpt after the raise, so it can pick a different case from the first switch.
		switch (recordOpt) {
			case 1:
				loadCount(context.getResources().getDrawable(R.drawable.D1));
				computeTotal();
				break;
			case 2:
				showMessage("GsMrP");
				updateMetrics();
				flushState();
				break;
			case 3:
				String t2 = context.getString(R.string.d1);
				Drawable exit = context.getResources().getDrawable(R.drawable.y2);
				Drawable normal = context.getResources().getDrawable(R.drawable.Q1);
				runBatch(false, t2, exit, normal);
				break;
			case 4:
				double sendTime = 990602.37;
				float posY = 7409.21f;
				Drawable btn1 = context.getResources().getDrawable(R.drawable.E1);
				double posX = drawItem(sendTime, posY, btn1);
				float btnX = 5470.94f;
				Drawable btn2 = context.getResources().getDrawable(R.drawable.x2);
				drawItem(posX, btnX, btn2);
				runBatch(false, "zXnx",
						context.getResources().getDrawable(R.drawable.Z2),
						context.getResources().getDrawable(R.drawable.m2));
				flushState();
				updateMetrics();
				break;
			case 5:
				showMessage(context.getString(R.string.T1));
				break;
		}

		switch (recordOpt) {
		case 1:
			computeTotal();
			break;
		case 2:
			loadCount(context.getResources().getDrawable(R.drawable.m2));
			computeLevel();
			break;
		case 3:
			float maxBrightness = 9980.94f;
			String key = context.getString(R.string.O1);
			boolean is1 = applyLabel(maxBrightness, key);
			prepare(is1, is1, context.getString(R.string.O1), 570657.29);
			formatKey(context.getString(R.string.T1));
			break;
		}

		if (recordOpt == countItems()) {
			warmUp();

			warmUp();

			String starFrame = context.getString(R.string.d1);
			formatKey(starFrame);
			updateMetrics();
		} else {
			boolean adsArr = true;
			String starFrame = context.getString(R.string.q1);
			prepare(adsArr, adsArr, starFrame, 235736.42);
		}

		countItems();

		// Raises recordOpt further, to a loadCount bound that is read again on each pass.
		for (; recordOpt < loadCount(context.getResources().getDrawable(R.drawable.Z2)); recordOpt++) {
			float stayDuration = 1130.6f;
			applyLabel(stayDuration, "Dg");
			flushState();
			computeLevel();
		}

		return level;
	}

	/**
	 * Always returns false. code is used only in case 2, where it goes to formatKey and
	 * applyLabel; every path draws twice first and ends with a prepare and two updateMetrics
	 * calls.
	 */
	protected boolean showMessage(String code) {
		double dimen = 251876.18;

		float view = 5921.64f;

		Drawable pic = context.getResources().getDrawable(R.drawable.W1);

		drawItem(dimen, view, pic);

		float billing = 640.17f;

		double duration = 336008.9;

		Drawable durationPic = context.getResources().getDrawable(R.drawable.b2);
		drawItem(duration, billing, durationPic
				);

		int mResult = countItems();

		// The countItems() result chooses the case; values other than 1 to 3 skip the switch.
		switch (mResult) {
			case 1:
				double total = computeTotal();
				computeTotal();
				countItems();
				drawItem(total, 5348.3f,
						context.getResources().getDrawable(R.drawable.t2));
				break;
			case 2:
				token();

				float layoutScale = sampleValue();

				formatKey(code);

				applyLabel(layoutScale, code);

				loadCount(context.getResources().getDrawable(R.drawable.P2));

				break;
			case 3:
				computeLevel();

				flushState();
				break;
		}

		String mReInComeData = context.getString(R.string.k2);

		double time = 883832.15;

		prepare(false, false, mReInComeData, time);
		updateMetrics();
		updateMetrics();
		return false;
	}

	/**
	 * Returns size, the number of passes the loop made before size reached a runBatch count read
	 * again on each check. The worker thread compares the sampleValue() captured here with new
	 * results.
	 */
	protected int countItems() {
		applyLabel(3933.88f, "YbnT");
		final float outTime = sampleValue();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.f3)); i++) {
					if (outTime == sampleValue()) {
						float outFullScreen = 2973.17f;
						String outText = "ZPrfd";
						applyLabel(outFullScreen, outText);

						applyLabel(9293.25f, context.getString(R.string.x1));
						float duration = warmUp();
						double complete_out = 504985.85;
						drawItem(complete_out,
								duration, context.getResources().getDrawable(R.drawable.A2));
					} else {
						flushState();
					}

					String starFrame = context.getString(R.string.y1);
					double playingTime = 269442.52;
					prepare(true, true, starFrame, playingTime);

					computeTotal();
					// showMessage returns false, so runBatch below receives false as its flag.
					boolean out = showMessage("iRZ");

					runBatch(out, context.getString(R.string.k2),
							context.getResources().getDrawable(R.drawable.X2),
							context.getResources().getDrawable(R.drawable.V1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runBatch(true, context.getString(R.string.B1),
				context.getResources().getDrawable(R.drawable.G2),
				context.getResources().getDrawable(R.drawable.W2)
				);

		int size;
		for (size = 0; size < runBatch(true, "zMmLp",
				context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.I2)); size++) {
			updateMetrics();
			computeLevel();
			computeLevel();
		}

		String k = "fO";
		// k becomes "r", so the middle test below compares two formatKey results and succeeds.
		k = formatKey(k);

		// Compares the loop count with yet another runBatch count from different drawables.
		if (size == runBatch(false, "SBXZo",
				context.getResources().getDrawable(R.drawable.F2),
				context.getResources().getDrawable(R.drawable.D2))) {
			double dimen = updateMetrics();
			String val = "sWjxH";
			boolean isVal = showMessage(val);

			float custom_width = 7664.61f;
			Drawable clickedIcon = context.getResources().getDrawable(R.drawable.L2);
			drawItem(dimen, custom_width, clickedIcon);
			String key = context.getString(R.string.N1);
			float time = prepare(isVal, isVal, key, dimen);

			String code = "FgSD";
			applyLabel(time, code);
		} else if (k.equals(formatKey("pD"))) {
			computeTotal();
			warmUp();
			flushState();
			flushState();

			warmUp();

		} else {
			double innerTime = computeTotal();
			float valueOfInner = 9414.42f;
			boolean isInner = applyLabel(valueOfInner, "fKd");
			String levelCode = this.context.getString(R.string.g2);
			prepare(isInner, isInner, levelCode, innerTime);
		}

		return size;
	}

	/**
	 * Always returns false after one drawItem call with fixed size, width and drawable; callers
	 * use that false as a flag.
	 */
	boolean flushState() {
		double duration = 201776.38;
		float isSoundLevel = 2326.43f;
		Drawable drawable = context.getResources().getDrawable(R.drawable.h2);
		drawItem(duration, isSoundLevel, drawable);
		return false;
	}

	/**
	 * Leaves context null, so resource lookups in the instance methods would dereference null;
	 * only the static helpers are usable.
	 */
	public DrawableLoader4() {}

}
