/*
 * Loads Android drawables by resource id through the stored Context and passes them, with the
 * static baseValue and the mTag string, through a dense web of calls among its own methods. Most
 * methods end by returning a fixed literal: buildKey gives "bMeFr", describeState "y",
 * computeScore 4754.11f, resolveRatio 9603.54f and checkFlag false. The ints from countFrames,
 * countTiles and measureSteps are loop counters, and callers use them only to pick an if arm or a
 * switch case from 1 to 5. Many methods also start background threads that call back into the same
 * methods and read the instance fields from those threads without any locking. Instance methods
 * rely on the Context-taking constructor for mContext, while scaleDrawable, prepareIcon, checkFlag
 * and pulseTag are static and use only baseValue and their arguments.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {
	/**
	 * Static value passed as the double argument to almost every call in the class. No shown code
	 * assigns it after its initializer, so every reader sees 94562.52.
	 */
	public static double baseValue = 94562.52;
	/**
	 * Passed as the boolean argument of calls such as blendValues, buildKey and measureSteps.
	 * checkFlag receives it too but returns false whatever it holds.
	 */
	protected boolean enabled = true;
	protected boolean active = true;
	/**
	 * Tag string forwarded by nearly every instance method. Callees pass this field onward rather
	 * than their own tag parameter, so the tag a caller passes in does not change what is
	 * forwarded next.
	 */
	private String mTag = "Kuqx";
	public String mLabel = "E";
	/**
	 * Supplies the Resources for every getDrawable(R.drawable...) lookup in the instance methods.
	 * Only the one-argument constructor assigns it.
	 */
	private Context mContext;

	/**
	 * Keeps the Context that the instance methods use to load drawables. No other setup happens,
	 * so calls can start right after construction.
	 */
	public DrawableLoader4(Context mContext) {
		this.mContext = mContext;
	}

	/**
	 * Returns the float from the first prepareIcon call. The second prepareIcon result is
	 * discarded, and the checkFlag and pulseTag calls do not feed the result. pulseTag calls this
	 * method with a null drawable, which is only handed on to prepareIcon.
	 */
	static float scaleDrawable(Drawable drawable) {
		DrawableLoader4.checkFlag(false, "HPXqB");
		float tempMix = prepareIcon(3305.29f, "b", DrawableLoader4.baseValue, drawable);
		DrawableLoader4.checkFlag(false, "BKPf");
		DrawableLoader4.checkFlag(true, "spnrL");
		DrawableLoader4.pulseTag(DrawableLoader4.baseValue, "jRTT");
		prepareIcon(1588.73f, "Btna", DrawableLoader4.baseValue, drawable);
		DrawableLoader4.checkFlag(false, "MA");
		DrawableLoader4.checkFlag(true, "DLjvp");
		return tempMix;
	}

	/**
	 * Returns tempMix, the scaleDrawable value taken before the second thread starts, so none of
	 * the threads can change it. floatTag and double3 are not read. drawable may be null when
	 * called from pulseTag. It is only forwarded to scaleDrawable, both here and in the worker.
	 */
	private static float prepareIcon(float floatTag, String tag, double double3, final Drawable drawable) {
		final String localTags = tag;
		// checkFlag always returns false, so flag1, and its copy f1 captured by the worker below,
		// are false. On each pass the worker therefore takes the else arm: scaleDrawable, then
		// pulseTag, then the nested checkFlag pair.
		boolean flag1 = DrawableLoader4.checkFlag(true, tag);
		// This thread and the last one in this method have empty run bodies, so starting them adds
		// nothing to the returned value.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		DrawableLoader4.pulseTag(baseValue, localTags);
		DrawableLoader4.pulseTag(baseValue, localTags);
		DrawableLoader4.checkFlag(false, localTags);

		final float tempMix = DrawableLoader4.scaleDrawable(drawable);
		// Final copy that the anonymous Runnable below captures in place of flag1.
		final boolean f1 = flag1;

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Makes 459 passes, from 8089 up to 8547. The counter's values are never used
				// inside the body, only the number of passes.
				for (int i = 8089; i < 8548; ++i) {
					DrawableLoader4.scaleDrawable(drawable);
					DrawableLoader4.pulseTag(baseValue, localTags);
					if (f1) {
						DrawableLoader4.checkFlag(DrawableLoader4.checkFlag(
								false, localTags), localTags);
						DrawableLoader4.pulseTag(baseValue, localTags);
						DrawableLoader4.scaleDrawable(drawable);
					} else {
						DrawableLoader4.scaleDrawable(drawable);
						DrawableLoader4.pulseTag(baseValue, localTags);
						DrawableLoader4.checkFlag(DrawableLoader4.checkFlag(
								false, localTags), localTags);
					}
					// Inside the anonymous class, this is the Runnable, not the DrawableLoader4,
					// so wait() blocks on the Runnable's own monitor. Each pass parks the thread
					// until that object is notified or the thread is interrupted. An interrupt
					// prints the stack trace and the loop goes on to its next pass.
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}

			}
		}).start();
		DrawableLoader4.pulseTag(baseValue, localTags);

		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		return tempMix;
	}

	/**
	 * Returns the literal 277363.41 whichever branches run. The two drawables are copied into the
	 * finals f1 and f2 so the worker threads can capture them. Those threads then run at the same
	 * time as the remaining steps on the caller's thread.
	 */
	private double mergeDrawables(Drawable firstDrawable,
			final Drawable secondDrawable) {
		final float rate = DrawableLoader4.scaleDrawable(firstDrawable);
		final Drawable f1 = firstDrawable;
		final Drawable f2 = secondDrawable;
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is recomputed on every pass by calling measureSteps. rate is tested
				// for exact float equality against resolveRatio, which returns 9603.54f.
				for (int start = 0; start < measureSteps(enabled, 1216.18f, mTag); ++start) {
					if (rate == resolveRatio()) {
						countFrames(f2, f1, mTag);
						countFrames(f2, f1, mTag);
						compareTags(mTag, mTag);
						prepareIcon(9235.33f, mTag, baseValue, f2);
					} else {
						DrawableLoader4.this.computeScore();
						int tile_count = countTiles(mTag, mTag, f1);
						buildKey(mTag, enabled, tile_count);
						refreshCache(tile_count);
					}
					DrawableLoader4.pulseTag(baseValue, mTag);
					paintItem(f2, 9598);
					paintItem(f1, 7896);
					DrawableLoader4.pulseTag(baseValue, mTag);
				}
				// This sleep runs once, after the loop has finished, not on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// refreshCache runs on the caller's thread while the worker above may still be running.
		// The boolean it returns is ignored.
		refreshCache(9167);
		// steps drives both the comparison below and the switch. Only values 1 to 5 select a case;
		// any other value skips the switch entirely.
		int steps = countTiles(mTag, mTag, f2);
		String key = buildKey(mTag, enabled, 4205);
		// A fresh countFrames call on the same drawables, in reversed order, is compared with
		// countTiles on f2.
		if (steps == countFrames(f1, f2, mTag)) {
			applyTag(mTag);
			renderLayer(DrawableLoader4.baseValue, f1, mTag, 7115);
		} else {
			// key holds "bMeFr" and describeState yields "y". The equals test is therefore false,
			// and flushBuffer, blendValues and checkFlag run instead of scaleDrawable and
			// compareTags.
			if (key.equals(describeState(DrawableLoader4.baseValue))) {
				scaleDrawable(f2);
				compareTags(mTag, mTag);
			} else {
				flushBuffer(f1, 9394);
				blendValues(2448.98f, enabled, DrawableLoader4.baseValue,
						DrawableLoader4.baseValue);
				checkFlag(enabled, mTag);
			}
		}
		// Draws f2 on its own thread. mTag and baseValue are read when the thread runs, not when
		// it is started.
		new Thread(new Runnable() {
			public void run() {
				drawStage(f2, mTag, DrawableLoader4.baseValue);
			};
		}).start();

		// computeScore runs before the switch on every call, whatever steps holds.
		computeScore();
		switch (steps) {
		case 1:
			float tempMix = DrawableLoader4.prepareIcon(4128.33f, mTag,
					DrawableLoader4.baseValue, f1);
			adjustLevel(DrawableLoader4.baseValue, tempMix);
			break;
		case 2:
			adjustLevel(DrawableLoader4.baseValue, 9039.28f);
			prepareIcon(270.56f, mTag, DrawableLoader4.baseValue, f2);
			computeScore();
			break;
		case 3:
			drawStage(f1, mTag, DrawableLoader4.baseValue);
			checkFlag(enabled, mTag);
			blendValues(645.4f, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			flushBuffer(f2, 8305);
			break;
		case 4:
			compareTags(mTag, mTag);
			scaleDrawable(f1);
			renderLayer(DrawableLoader4.baseValue, f2, mTag, 6060);
			applyTag(mTag);
			break;

		case 5:
			DrawableLoader4.pulseTag(baseValue, mTag);
			countTiles(mTag, mTag, f1);

			break;
		}

		// countTiles on f2 is called again rather than reusing steps, so this compares a fresh
		// result with the earlier one.
		if (steps == countTiles(mTag, mTag, f2)) {
			resolveRatio();
			refreshCache(3620);
			countFrames(f1, f2, mTag);
		} else {
			// The same "bMeFr" against "y" comparison fails again, so the two buildKey calls and
			// paintItem(f2, 6209) run.
			if (key.equals(describeState(DrawableLoader4.baseValue))) {
				paintItem(f1, 4879);
			} else {
				buildKey(mTag, enabled, 9479);
				buildKey(mTag, enabled, 3227);
				paintItem(f2, 6209);
			}
		}

		// The bound is recomputed through countTiles on f1 before every pass. Each pass scales f2
		// and pulses the tag.
		for (int index = 0; index < countTiles(mTag, mTag, f1); ++index) {
			scaleDrawable(f2);
			DrawableLoader4.pulseTag(baseValue, mTag);
		}
		return 277363.41;

	}

	/**
	 * Always returns false after one pulseTag call, so t never influences the outcome. Callers
	 * that branch on this value, such as prepareIcon, always take their false path.
	 */
	static boolean checkFlag(boolean t, String str) {
		DrawableLoader4.pulseTag(DrawableLoader4.baseValue, str);
		return false;
	}

	/**
	 * Returns true on every call that completes. The tag parameter is not read; mTag is used
	 * throughout. steps starts at countFrames(U2, T2) and is pushed up towards each loop bound in
	 * turn. The two switch statements then add work only when steps equals 1 to 5 or 1 to 3.
	 */
	private boolean applyTag(String tag) {
		// resolveRatio returns 9603.54f. The first worker thread compares this captured value with
		// a fresh resolveRatio call, so both sides are 9603.54f and that thread takes the
		// mergeDrawables and paintItem arm.
		final float ratio = resolveRatio();
		int steps = countFrames(
				mContext.getResources().getDrawable(R.drawable.U2),
				mContext.getResources().getDrawable(R.drawable.T2), mTag);

		// Each pass loads f2 again and calls countTiles, so the bound is recomputed rather than
		// fixed. When the loop ends, steps is at least the last bound it was compared with.
		while (steps < countTiles(mTag, mTag,
				mContext.getResources().getDrawable(R.drawable.f2))) {
			refreshCache(1635);
			drawStage(mContext.getResources().getDrawable(R.drawable.a2), mTag,
					DrawableLoader4.baseValue);
			++steps;
		}
		// N2's tile count decides between the prepareIcon and renderLayer block and a single
		// flushBuffer on a3.
		if (steps == countTiles(mTag, mTag,
				mContext.getResources().getDrawable(R.drawable.N2))) {
			// tempMix is passed as the float argument of the second prepareIcon call below, which
			// does not read that parameter.
			float tempMix = prepareIcon(3873.77f, mTag,
					DrawableLoader4.baseValue,
					mContext.getResources().getDrawable(R.drawable.l2));
			renderLayer(baseValue,
					mContext.getResources().getDrawable(R.drawable.a3), mTag,
					1490);
			renderLayer(baseValue,
					mContext.getResources().getDrawable(R.drawable.T1), mTag,
					4934);
			prepareIcon(tempMix, mTag, baseValue,
					mContext.getResources().getDrawable(R.drawable.T1));
		} else {
			flushBuffer(mContext.getResources().getDrawable(R.drawable.a3),
					2147);
		}
		// buildKey always gives "bMeFr", and this result is discarded. The call matters only for
		// the computeScore and blendValues work it does.
		buildKey(mTag, enabled, 3946);
		if (steps == countFrames(
				mContext.getResources().getDrawable(R.drawable.l2),
				mContext.getResources().getDrawable(R.drawable.N2), mTag)) {
			blendValues(7969.54f, enabled, baseValue, baseValue);
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.a2),
					mContext.getResources().getDrawable(R.drawable.f2));
		} else {
			DrawableLoader4.pulseTag(baseValue, mTag);
			float resolved = resolveRatio();
			adjustLevel(baseValue, resolved);
			compareTags(mTag, mTag);
			computeScore();
		}
		// steps here is the value left by the while loop above. It selects at most one of five
		// cases.
		switch (steps) {
		case 1:
			drawStage(mContext.getResources().getDrawable(R.drawable.T2), mTag,
					DrawableLoader4.baseValue);
			int measured = measureSteps(enabled, 6446.89f, mTag);
			checkFlag(enabled, mTag);
			paintItem(
					mContext.getResources().getDrawable(R.drawable.U2), measured);
			describeState(DrawableLoader4.baseValue);
			break;
		case 2:
			refreshCache(3348);
			break;
		case 3:
			scaleDrawable(mContext.getResources().getDrawable(R.drawable.P1));
			scaleDrawable(mContext.getResources().getDrawable(R.drawable.w2));
			refreshCache(7970);
			break;
		case 4:
			describeState(DrawableLoader4.baseValue);
			paintItem(mContext.getResources().getDrawable(R.drawable.j2), 7296);
			break;
		case 5:
			checkFlag(enabled, mTag);
			measureSteps(enabled, 4093.39f, mTag);
			break;
		}
		// steps continues from its current value with no reset. If it already meets
		// countFrames(c2, N1), the body does not run at all.
		for (; steps < countFrames(mContext.getResources()
				.getDrawable(R.drawable.c2),
				mContext.getResources().getDrawable(R.drawable.N1), mTag); steps++) {
			flushBuffer(mContext.getResources().getDrawable(R.drawable.O1),
					206);
			renderLayer(DrawableLoader4.baseValue,
					mContext.getResources().getDrawable(R.drawable.p2), mTag,
					5941);
			adjustLevel(DrawableLoader4.baseValue, 5931.18f);
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.K2),
					mContext.getResources().getDrawable(R.drawable.C2));
		}

		// The second switch sees steps after the for loop, so it may pick a different case than
		// the first switch did.
		switch (steps) {
		case 1:
			float score = computeScore();
			blendValues(score, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			prepareIcon(score, mTag, DrawableLoader4.baseValue,
					mContext.getResources().getDrawable(R.drawable.Y1));
			compareTags(mTag, mTag);
			resolveRatio();
			break;
		case 2:
			DrawableLoader4.pulseTag(DrawableLoader4.baseValue, mTag);
			drawStage(mContext.getResources().getDrawable(R.drawable.s2), mTag,
					DrawableLoader4.baseValue);
			buildKey(mTag, enabled, 159);
			buildKey(mTag, enabled, 4334);
			drawStage(mContext.getResources().getDrawable(R.drawable.z2), mTag,
					DrawableLoader4.baseValue);
			break;
		case 3:
			DrawableLoader4.pulseTag(baseValue, mTag);
			float resolved = resolveRatio();
			compareTags(mTag, mTag);
			prepareIcon(resolved, mTag, DrawableLoader4.baseValue,
					mContext.getResources().getDrawable(R.drawable.i2));
			blendValues(resolved, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			break;
		}

		// Worker that loops countFrames(b3, u2) times. Because ratio and resolveRatio are both
		// 9603.54f, each pass takes the mergeDrawables(Y2, v2) and paintItem(M1) arm.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < countFrames(
						mContext.getResources().getDrawable(R.drawable.b3),
						mContext.getResources().getDrawable(R.drawable.u2), mTag); index++) {
					if (ratio == resolveRatio()) {
						mergeDrawables(
								mContext.getResources().getDrawable(
										R.drawable.Y2),
								mContext.getResources().getDrawable(
										R.drawable.v2));
						paintItem(mContext.getResources().getDrawable(
								R.drawable.M1), 2752);
					} else {
						refreshCache(3748);
						adjustLevel(baseValue, 3493.54f);
						flushBuffer(mContext.getResources().getDrawable(
								R.drawable.V2), 2078);
					}

					computeScore();
					checkFlag(enabled, mTag);

				}
				// A single sleep after the loop. An interrupt only prints the stack trace.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Renders R2 and calls measureSteps on a separate thread. Both results are discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderLayer(DrawableLoader4.baseValue,
						mContext.getResources().getDrawable(R.drawable.R2),
						mTag, 4066);

				measureSteps(enabled, 7051.96f, mTag);
			}
		}).start();

		return true;
	}

	/**
	 * Returns 81497.37. doubleTag is not read. glowFactor is a final copy of floatTag so the
	 * worker threads can use it. i counts the passes of the measureSteps-bounded loop, and its
	 * final value feeds the switch and the last comparison.
	 */
	private double adjustLevel(double doubleTag, float floatTag) {
		final float glowFactor = floatTag;
		countTiles(mTag, mTag, mContext.getResources().getDrawable(
				R.drawable.F2));

		int i;
		// measureSteps is called again before each pass with the same float, and floatTag does not
		// change its loop count.
		for (i = 0; i < measureSteps(enabled, floatTag, mTag); ++i) {
			drawStage(mContext.getResources().getDrawable(R.drawable.I2), mTag,
					DrawableLoader4.baseValue);

		}
		// resolveRatio returns 9603.54f. The first and fourth worker threads compare this captured
		// value with prepareIcon's and scaleDrawable's floats.
		final float ratio = resolveRatio();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < countFrames(mContext.getResources()
						.getDrawable(R.drawable.Z1),
						mContext.getResources().getDrawable(R.drawable.W2), mTag); j++) {
					// prepareIcon returns a scaleDrawable value, so this tests that value against
					// 9603.54f.
					if (ratio == DrawableLoader4.prepareIcon(glowFactor, mTag, baseValue,
							mContext.getResources().getDrawable(R.drawable.G2))) {
						describeState(baseValue);
					} else {
						paintItem(
								mContext.getResources().getDrawable(
										R.drawable.V1), 3593);
						mergeDrawables(
								mContext.getResources().getDrawable(
										R.drawable.X2),
								mContext.getResources().getDrawable(
										R.drawable.A2));
						drawStage(mContext.getResources().getDrawable(
								R.drawable.f3), mTag, DrawableLoader4.baseValue);
					}

					blendValues(glowFactor, enabled, baseValue, baseValue);
					// Calls back into applyTag, whose own threads and callees can start further
					// adjustLevel calls.
					DrawableLoader4.this.applyTag(mTag);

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
				DrawableLoader4.scaleDrawable(mContext.getResources()
						.getDrawable(R.drawable.d2));

				computeScore();

				DrawableLoader4.pulseTag(DrawableLoader4.baseValue, mTag);
				DrawableLoader4.pulseTag(DrawableLoader4.baseValue, mTag);
				computeScore();
			}
		}).start();

		// i is the pass count from the loop above. Only values 1, 2 and 3 add work.
		switch (i) {
		case 1:
			scaleDrawable(mContext.getResources().getDrawable(R.drawable.K1));
			break;

		case 2:
			applyTag(mTag);
			blendValues(glowFactor, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			break;
		case 3:
			drawStage(mContext.getResources().getDrawable(R.drawable.d3), mTag,
					DrawableLoader4.baseValue);
			mergeDrawables(mContext.getResources().getDrawable(R.drawable.L1),
					mContext.getResources().getDrawable(R.drawable.I1));
			paintItem(mContext.getResources().getDrawable(R.drawable.e3), 5458);
			describeState(DrawableLoader4.baseValue);
			break;
		}

		// Captured by the next worker to choose between prepareIcon with compareTags and
		// flushBuffer on S2.
		final boolean rendered = renderLayer(DrawableLoader4.baseValue,
				mContext.getResources().getDrawable(R.drawable.k2), mTag, 5768);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// Starts at one measureSteps result and stops before another. Passes happen only
				// while the second call returns more than the counter.
				for (int localj = measureSteps(enabled, glowFactor, mTag); localj < measureSteps(
						enabled, glowFactor, mTag); localj++) {

					resolveRatio();
					if (rendered) {
						prepareIcon(
								glowFactor,
								mTag,
								DrawableLoader4.baseValue,
								mContext.getResources().getDrawable(
										R.drawable.M2));
						compareTags(mTag, mTag);
					} else {
						flushBuffer(
								mContext.getResources().getDrawable(
										R.drawable.S2), 240);
					}
					// Blocks on the anonymous Runnable's own monitor after each pass, as in
					// prepareIcon's worker.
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

		refreshCache(8379);
		// key is "bMeFr", which is used in the comparison at the end.
		String key = buildKey(mTag, enabled, 7808);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j4 = 0; j4 < countTiles(mTag, mTag,
						mContext.getResources().getDrawable(R.drawable.H2)); j4++) {
					// Compares the captured 9603.54f with scaleDrawable's float on S1.
					if (ratio == scaleDrawable(mContext.getResources().getDrawable(
							R.drawable.S1))) {
						DrawableLoader4.checkFlag(enabled, mTag);
						DrawableLoader4.checkFlag(enabled, mTag);
						blendValues(glowFactor, enabled, DrawableLoader4.baseValue,
								DrawableLoader4.baseValue);
						flushBuffer(mContext.getResources().getDrawable(
								R.drawable.c3), 5616);
						DrawableLoader4.pulseTag(DrawableLoader4.baseValue, mTag);
					} else {
						describeState(DrawableLoader4.baseValue);
						computeScore();
						renderLayer(DrawableLoader4.baseValue,
								mContext.getResources().getDrawable(
										R.drawable.F1), mTag, 9138);
						DrawableLoader4.this.applyTag(mTag);
						countTiles(mTag, mTag,
								mContext.getResources().getDrawable(
										R.drawable.R2));
					}

					// mergeDrawables(V2, M1) runs on every pass, whichever arm was taken.
					mergeDrawables(mContext.getResources().getDrawable(
							R.drawable.V2), mContext.getResources()
							.getDrawable(R.drawable.M1));

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		prepareIcon(glowFactor, mTag, DrawableLoader4.baseValue, mContext.getResources()
				.getDrawable(R.drawable.v2));

		// i, the earlier pass count, is compared with a fresh countFrames(Y2, u2).
		if (i == countFrames(mContext.getResources().getDrawable(
				R.drawable.Y2),
				mContext.getResources().getDrawable(R.drawable.u2), mTag)) {
			drawStage(
					mContext.getResources().getDrawable(R.drawable.b3),
					mTag, DrawableLoader4.baseValue);
		} else {
			// "bMeFr" never equals "y", so this arm runs compareTags and skips resolveRatio.
			if (key.equals(describeState(DrawableLoader4.baseValue))) {
				resolveRatio();
			} else {
				compareTags(mTag, mTag);
			}
		}

		return 81497.37;
	}

	/**
	 * Forwards to blendValues with baseValue for both doubles, so it returns blendValues' value,
	 * which is drawStage's. srcTag and dstTag do not affect the call.
	 */
	private double compareTags(String srcTag, String dstTag) {
		double double2 = baseValue;
		return blendValues(6587.18f, enabled, double2, double2);
	}

	/**
	 * Returns 740379.12 and does not read double1. It passes null as the Drawable to prepareIcon
	 * and scaleDrawable. Those two static methods only hand the Drawable to each other and never
	 * call it.
	 */
	private static double pulseTag(double double1, String tag) {

		prepareIcon(1037.44f, tag, DrawableLoader4.baseValue, null);
		prepareIcon(9649.0f, tag, DrawableLoader4.baseValue, null);
		scaleDrawable(null);
		checkFlag(true, tag);
		checkFlag(false, tag);
		scaleDrawable(null);
		scaleDrawable(null);
		return 740379.12;
	}

	/**
	 * Returns the first refreshCache(st) result. The second identical call repeats the work, and
	 * its value is discarded. double1 and tag are not read; mTag is used in their place.
	 */
	public boolean renderLayer(double double1, final Drawable drawable, final String tag,
			final int st) {
		boolean ret = refreshCache(st);
		refreshCache(st);
		final float score = computeScore();
		// Counts drawable against y2 here and against D1 below. If the two counts match, only
		// countTiles runs on this path.
		int frames = countFrames(drawable,
				mContext.getResources().getDrawable(R.drawable.y2),
				mTag);
		String key = buildKey(mTag, enabled, st);
		int otherFrames = countFrames(drawable, mContext.getResources()
				.getDrawable(R.drawable.D1), mTag);

		if (frames == otherFrames) {
			countTiles(mTag, mTag, drawable);
		} else {
			// key is buildKey's "bMeFr" and describeState returns "y", so this is false and
			// flushBuffer runs instead.
			if (key.equals(describeState(DrawableLoader4.baseValue))) {
				blendValues(6191.5f, enabled, DrawableLoader4.baseValue,
						DrawableLoader4.baseValue);
				measureSteps(enabled, 5566.22f, mTag);
				paintItem(drawable, st);
				resolveRatio();
				applyTag(mTag);
			} else {
				flushBuffer(drawable, st);
			}
		}

		// Starts a flushBuffer on the same drawable and st that runs concurrently with the loop
		// below.
		new Thread(new Runnable() {
			public void run() {
				flushBuffer(drawable, st);
			};
		}).start();

		// frames counts up to countTiles, recomputed on each pass. The incremented value is not
		// read after the loop.
		while (frames < countTiles(mTag, mTag, drawable)) {
			blendValues(6704.74f, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			frames++;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int h = 0; h < countTiles(mTag, mTag,
						drawable); ++h) {
					// score is computeScore's 4754.11f and resolveRatio returns 9603.54f, so
					// this is false and each pass runs only computeScore before the shared steps.
					if (score == resolveRatio()) {
						paintItem(drawable, st);
						compareTags(mTag, mTag);
						drawStage(drawable, mTag, DrawableLoader4.baseValue);
					} else {
						computeScore();
					}
					adjustLevel(DrawableLoader4.baseValue, 1310.49f);
					DrawableLoader4.this.applyTag(mTag);
					describeState(DrawableLoader4.baseValue);
					refreshCache(st);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return ret;
	}

	/**
	 * Returns the pulseTag result, which is always 740379.12. steps only selects which branch and
	 * which switch case run.
	 */
	protected double drawStage(Drawable drawable, String tag, double i) {
		// steps is compared with later measureSteps calls that pass different floats.
		// measureSteps' count comes only from its countFrames(U1, g2) bound; the float just feeds
		// the calls in its body.
		int steps = measureSteps(enabled, 1479.46f, mTag);

		if (steps == measureSteps(enabled, 4817.81f, mTag)) {
			measureSteps(enabled, 9166.36f, mTag);
			measureSteps(enabled, 9827.69f, mTag);
			measureSteps(enabled, 7463.8f, mTag);
		} else {
			blendValues(7814.34f, enabled, DrawableLoader4.baseValue,
					DrawableLoader4.baseValue);
			applyTag(mTag);
		}
		// Runs on every call after the first branch. result is taken from pulseTag right after it.
		scaleDrawable(drawable);
		double result = pulseTag(DrawableLoader4.baseValue, mTag);
		describeState(DrawableLoader4.baseValue);

		// A fourth measureSteps result, again compared with steps, chooses between the adjustLevel
		// and mergeDrawables group and the countFrames and renderLayer group.
		if (steps == measureSteps(enabled, 346.81f, mTag)) {
			adjustLevel(DrawableLoader4.baseValue, 8853.17f);
			mergeDrawables(drawable, mContext.getResources().getDrawable(
					R.drawable.P2));
			buildKey(mTag, enabled, 5714);
			flushBuffer(drawable, 7780);
		} else {
			checkFlag(enabled, mTag);
			compareTags(mTag, mTag);
			int frames = countFrames(
					drawable,
					mContext.getResources().getDrawable(R.drawable.L2), mTag);
			// The frame count against L2 becomes the st argument that renderLayer passes on to
			// refreshCache.
			renderLayer(DrawableLoader4.baseValue, drawable, mTag, frames);
		}
		// Only steps values 1 to 3 add work. Case 1 runs two more refreshCache calls before a
		// renderLayer with st 2971.
		switch (steps) {
		case 1:
			refreshCache(9599);
			refreshCache(5564);
			renderLayer(DrawableLoader4.baseValue, drawable, mTag, 2971);
			countFrames(drawable, mContext.getResources().getDrawable(
					R.drawable.D2), mTag);
			break;
		case 2:
			compareTags(mTag, mTag);
			checkFlag(enabled, mTag);
			break;
		case 3:
			flushBuffer(drawable, 6766);
			break;
		}

		buildKey(mTag, enabled, 2795);
		return result;
	}

	/**
	 * Always returns "bMeFr", independent of tag, flag and st. Comparing two buildKey results, as
	 * countTiles does, gives true. Comparing one with describeState's "y" gives false.
	 */
	protected String buildKey(String tag, boolean flag, int st) {
		computeScore();
		double double2 = baseValue;
		blendValues(1860.7f, enabled, double2, double2);

		return "bMeFr";
	}

	/**
	 * count starts at countTiles(y2) and rises by one up to measureSteps' value, which is
	 * recomputed on each pass. The final count picks a case in both switch statements. The
	 * returned boolean is the value of renderLayer on Q1 with the same st.
	 */
	protected boolean refreshCache(int st) {
		describeState(baseValue);

		int count;
		for (count = countTiles(mTag, mTag,
				mContext.getResources().getDrawable(R.drawable.y2)); count < measureSteps(
				enabled, 7725.16f, mTag); count++) {
			resolveRatio();
		}

		// Thread whose two describeState calls and one resolveRatio call are all discarded.
		new Thread(new Runnable() {

			@Override
			public void run() {
				describeState(DrawableLoader4.baseValue);
				describeState(DrawableLoader4.baseValue);
				resolveRatio();

			}
		}).start();

		switch (count) {
		case 1:
			applyTag(mTag);
			flushBuffer(
					mContext.getResources().getDrawable(R.drawable.Q1),
					st);
			computeScore();
			break;
		case 2:
			paintItem(mContext.getResources().getDrawable(R.drawable.E1), st);
			blendValues(7835.35f, enabled, baseValue, baseValue);
			renderLayer(baseValue, mContext.getResources().getDrawable(
					R.drawable.x2), mTag, st);
			break;
		case 3:
			buildKey(mTag, enabled, st);
			drawStage(mContext.getResources().getDrawable(R.drawable.Z2),
					mTag, baseValue);
			adjustLevel(baseValue, 5757.91f);
			break;
		case 4:
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.m2),
					mContext.getResources().getDrawable(R.drawable.m2));
			break;
		case 5:
			compareTags(mTag, mTag);
			compareTags(mTag, mTag);
			break;
		}

		// mergeDrawables(Z2, x2) runs for every count, between the two switch statements.
		mergeDrawables(
				mContext.getResources().getDrawable(R.drawable.Z2),
				mContext.getResources().getDrawable(R.drawable.x2));
		switch (count) {
		case 1:
			adjustLevel(baseValue, 1839.54f);
			break;
		case 2:
			drawStage(mContext.getResources().getDrawable(R.drawable.E1),
					mTag, baseValue);
			break;
		case 3:
			buildKey(mTag, enabled, st);
			break;
		}

		return renderLayer(baseValue, mContext.getResources().getDrawable(
				R.drawable.Q1), mTag, st);
	}

	/**
	 * Returns 4754.11f whichever arm the comparison picks. The two mergeDrawables calls at the top
	 * and compareTags at the end run on every call.
	 */
	protected float computeScore() {
		mergeDrawables(
				mContext.getResources().getDrawable(R.drawable.i2),
				mContext.getResources().getDrawable(R.drawable.z2));
		mergeDrawables(
				mContext.getResources().getDrawable(R.drawable.s2),
				mContext.getResources().getDrawable(R.drawable.Y1));
		// Compares frame counts for the pairs C2/K2 and p2/O1. Equal counts lead to two more
		// merges; unequal ones lead to flushBuffer, adjustLevel and checkFlag.
		if (countFrames(mContext.getResources().getDrawable(R.drawable.C2),
				mContext.getResources().getDrawable(R.drawable.K2), mTag)
				== countFrames(mContext.getResources().getDrawable(R.drawable.p2),
				mContext.getResources().getDrawable(R.drawable.O1), mTag)) {
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.N1),
					mContext.getResources().getDrawable(R.drawable.c2));
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.j2),
					mContext.getResources().getDrawable(R.drawable.w2));
		} else {
			flushBuffer(mContext.getResources().getDrawable(R.drawable.P1),
					9309);
			adjustLevel(baseValue, 941.59f);
			checkFlag(enabled, mTag);
		}
		compareTags(mTag, mTag);
		return 4754.11f;
	}

	/**
	 * Returns steps, the first measureSteps result. drawable and drawable1 only flow into the
	 * branch, switch and thread calls, and tag is not read; mTag is used instead.
	 */
	protected int countFrames(final Drawable drawable, final Drawable drawable1,
			final String tag) {
		adjustLevel(baseValue, 5901.79f);
		int steps = measureSteps(enabled, 8962.27f, mTag);
		// share is "y", the constant that describeState always returns.
		String share = describeState(baseValue);

		if (steps == measureSteps(enabled, 8566.26f, mTag)) {
			adjustLevel(baseValue, 5316.45f);
		} else {
			// share and the new describeState result are both "y". When the steps test fails, this
			// arm therefore takes adjustLevel(1070.72f).
			if (share.equals(describeState(baseValue))) {
				adjustLevel(baseValue, 1070.72f);
			} else {
				refreshCache(9349);
				paintItem(drawable, 2095);
				buildKey(mTag, enabled, 1556);
				buildKey(mTag, enabled, 9923);
			}
		}

		// Only steps 1 to 5 select a case. For example, 4 runs countTiles on drawable1 alone.
		switch (steps) {
		case 1:
			paintItem(drawable1, 7034);
			break;
		case 2:
			refreshCache(8848);
			adjustLevel(DrawableLoader4.baseValue, 7204.51f);
			flushBuffer(drawable, 1036);
			break;
		case 3:
			computeScore();
			pulseTag(baseValue, mTag);
			mergeDrawables(drawable1, drawable);
			compareTags(mTag, mTag);
			break;
		case 4:
			countTiles(mTag, mTag, drawable1);
			break;
		case 5:
			prepareIcon(836.84f, mTag, DrawableLoader4.baseValue, drawable);
			resolveRatio();

			break;
		}

		// tempF is scaleDrawable's float for drawable1. The worker below compares it with
		// resolveRatio's 9603.54f to choose its arm.
		final float tempF = scaleDrawable(drawable1);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int m = 0; m < measureSteps(enabled, 6039.74f, mTag); m++) {
					if (tempF == resolveRatio()) {
						renderLayer(baseValue, drawable, mTag, 8864);
						applyTag(mTag);
						checkFlag(enabled, mTag);
						blendValues(268.53f, enabled, baseValue,
								DrawableLoader4.baseValue);
					} else {
						drawStage(drawable1, mTag, baseValue);
						drawStage(drawable, mTag, baseValue);
					}

					blendValues(7379.65f, enabled, DrawableLoader4.baseValue,
							DrawableLoader4.baseValue);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkFlag(enabled, mTag);

		// A second worker that runs applyTag, renderLayer, flushBuffer and adjustLevel once each,
		// with nothing looping.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyTag(mTag);
				renderLayer(DrawableLoader4.baseValue, drawable1, mTag,
						2523);
				flushBuffer(drawable, 6909);
				adjustLevel(baseValue, 4236.56f);

			}
		}).start();
		return steps;
	}

	/**
	 * Returns the number of passes of the first loop, whose bound countFrames(U1, g2) is
	 * recomputed before each pass. flag and tag are not read. floatnumber does not change the
	 * count; it only reaches blendValues, prepareIcon and the worker threads.
	 */
	int measureSteps(boolean flag, final float floatnumber, String tag) {
		countTiles(mTag, mTag,
				mContext.getResources().getDrawable(R.drawable.E2));
		int steps;
		for (steps = 0; steps < countFrames(
				mContext.getResources().getDrawable(R.drawable.U1),
				mContext.getResources().getDrawable(R.drawable.g2), mTag); steps++) {
			blendValues(floatnumber, enabled, baseValue, baseValue);
			renderLayer(baseValue, mContext.getResources().getDrawable(
					R.drawable.X1), mTag, 9923);
			checkFlag(enabled, mTag);
		}
		// ratio is a prepareIcon float. The workers compare it with computeScore's fixed 4754.11f.
		final float ratio = prepareIcon(floatnumber, mTag, baseValue, mContext.getResources()
				.getDrawable(R.drawable.o2));

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int z = 0; z < countFrames(
						mContext.getResources().getDrawable(R.drawable.J1),
						mContext.getResources().getDrawable(R.drawable.R1),
						mTag); z++) {
					if (ratio == computeScore()) {
						compareTags(mTag, mTag);
						resolveRatio();
						paintItem(
								mContext.getResources().getDrawable(
										R.drawable.O2), 1617);
					} else {
						drawStage(
								mContext.getResources().getDrawable(
										R.drawable.J2), mTag, baseValue);
						applyTag(mTag);
						adjustLevel(baseValue, floatnumber);
						DrawableLoader4
								.scaleDrawable(mContext.getResources()
										.getDrawable(R.drawable.n2));
						flushBuffer(
								mContext.getResources().getDrawable(
										R.drawable.Q2), 2801);
					}
					mergeDrawables(
							mContext.getResources().getDrawable(
									R.drawable.r2),
							mContext.getResources().getDrawable(
									R.drawable.D1));
					buildKey(mTag, enabled, 2995);
					pulseTag(baseValue, mTag);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The pass count from the loop selects this switch and the second one below. Both see the
		// same steps.
		switch (steps) {
		case 1:
			describeState(baseValue);
			refreshCache(5638);
			refreshCache(1446);
			break;
		case 2:
			describeState(baseValue);
			pulseTag(baseValue, mTag);
			break;
		case 3:
			buildKey(mTag, enabled, 2497);
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.y2),
					mContext.getResources().getDrawable(R.drawable.Q1));
			flushBuffer(mContext.getResources().getDrawable(R.drawable.E1),
					1932);
			scaleDrawable(mContext.getResources().getDrawable(R.drawable.x2));
			break;
		case 4:
			adjustLevel(baseValue, floatnumber);
			break;
		case 5:
			applyTag(mTag);
			break;
		}

		// flagRet is refreshCache's value. It decides the worker's arm: checkFlag and compareTags
		// when true, paintItem and the prepareIcon and computeScore group when false.
		final boolean flagRet = refreshCache(8054);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countFrames(Z2, m2) and runs while below countTiles(m2). Both bounds
				// use the same m2 resource.
				for (int t1 = countFrames(
						mContext.getResources().getDrawable(R.drawable.Z2),
						mContext.getResources().getDrawable(R.drawable.m2),
						mTag); t1 < countTiles(mTag, mTag,
						mContext.getResources()
								.getDrawable(R.drawable.m2)); t1++) {
					renderLayer(baseValue, mContext
							.getResources().getDrawable(R.drawable.Z2), mTag,
							253);
					blendValues(floatnumber, enabled, baseValue, baseValue);
					drawStage(mContext.getResources().getDrawable(
							R.drawable.x2), mTag, baseValue);
					resolveRatio();
					if (flagRet) {
						checkFlag(enabled, mTag);
						compareTags(mTag, mTag);
					} else {
						paintItem(mContext.getResources().getDrawable(
								R.drawable.E1), 4571);
						prepareIcon(floatnumber, mTag, baseValue,
								mContext.getResources().getDrawable(
										R.drawable.Q1));
						computeScore();
						computeScore();
						prepareIcon(floatnumber, mTag, baseValue,
								mContext.getResources().getDrawable(
										R.drawable.y2));
					}
					// Waits on the Runnable's own monitor after each pass. An interrupt prints the
					// trace and the loop continues.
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

		switch (steps) {
		case 1:
			paintItem(
					mContext.getResources().getDrawable(R.drawable.D1),
					6476);
			compareTags(mTag, mTag);
			checkFlag(enabled, mTag);
			resolveRatio();
			break;
		case 2:
			drawStage(mContext.getResources().getDrawable(R.drawable.r2),
					mTag, baseValue);
			blendValues(floatnumber, enabled, baseValue, baseValue);
			break;
		case 3:
			renderLayer(baseValue, mContext.getResources().getDrawable(
					R.drawable.Q2), mTag, 8191);
			countTiles(mTag, mTag, mContext.getResources()
					.getDrawable(R.drawable.n2));
			scaleDrawable(mContext.getResources().getDrawable(R.drawable.J2));
			pulseTag(baseValue, mTag);
			break;
		case 4:
			describeState(baseValue);
			break;
		case 5:
			mergeDrawables(
					mContext.getResources().getDrawable(R.drawable.O2),
					mContext.getResources().getDrawable(R.drawable.R1));
			applyTag(mTag);
			buildKey(mTag, enabled, 8961);
			flushBuffer(mContext.getResources()
					.getDrawable(R.drawable.J1), 5100);
			break;
		}

		// Worker bounded by countTiles(o2). In each pass, ratio is compared with computeScore's
		// 4754.11f before the shared checkFlag, renderLayer, refreshCache, drawStage and
		// describeState steps.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int k1 = 0; k1 < countTiles(mTag, mTag,
						mContext.getResources()
								.getDrawable(R.drawable.o2)); k1++) {
					if (ratio == computeScore()) {
						adjustLevel(baseValue, floatnumber);
						adjustLevel(baseValue, floatnumber);
						mergeDrawables(
								mContext.getResources().getDrawable(
										R.drawable.X1),
								mContext.getResources().getDrawable(
										R.drawable.g2));
					} else {
						flushBuffer(mContext.getResources()
								.getDrawable(R.drawable.U1), 6649);
						pulseTag(baseValue, mTag);
						compareTags(mTag, mTag);
						applyTag(mTag);
						blendValues(floatnumber, enabled, baseValue, baseValue);
					}
					checkFlag(enabled, mTag);
					renderLayer(baseValue, mContext.getResources()
							.getDrawable(R.drawable.E2), mTag, 7419);
					refreshCache(9619);
					drawStage(mContext.getResources().getDrawable(
							R.drawable.B2), mTag, baseValue);
					describeState(baseValue);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Worker bounded by countTiles(H1). Each pass ends with two prepareIcon calls on W1 and
		// b2, whatever the comparison gave.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j7 = 0; j7 < countTiles(mTag, mTag, mContext
						.getResources().getDrawable(R.drawable.H1)); ++j7) {
					if (ratio == computeScore()) {
						int local = countFrames(
								mContext.getResources().getDrawable(
										R.drawable.e2),
								mContext.getResources().getDrawable(
										R.drawable.q2),
								mTag);
						buildKey(mTag, enabled, local);
						scaleDrawable(
								mContext.getResources().getDrawable(
										R.drawable.G1));
						paintItem(
								mContext.getResources().getDrawable(
										R.drawable.h2), local);
					} else {
						resolveRatio();
					}
					prepareIcon(floatnumber, mTag, baseValue,
							mContext.getResources().getDrawable(
									R.drawable.W1));
					prepareIcon(floatnumber, mTag, baseValue,
							mContext.getResources().getDrawable(
									R.drawable.b2));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// Runs resolveRatio and paintItem(t2) on the caller's thread before the count is returned.
		resolveRatio();
		paintItem(mContext.getResources().getDrawable(R.drawable.t2), 6564);
		return steps;
	}

	/**
	 * Returns 9603.54f. Many methods capture or compare floats against this value.
	 */
	protected float resolveRatio() {
		int temp = countFrames(mContext.getResources().getDrawable(
				R.drawable.F1), mContext.getResources().getDrawable(
				R.drawable.c3), mTag);
		// temp picks extra applyTag, describeState, scaleDrawable or prepareIcon calls only for
		// values 1 to 3.
		switch (temp) {
		case 1:
			applyTag(mTag);
			applyTag(mTag);
			applyTag(mTag);
			break;
		case 2:
			applyTag(mTag);
			describeState(baseValue);
			scaleDrawable(mContext.getResources().getDrawable(
					R.drawable.S1));
			scaleDrawable(mContext.getResources().getDrawable(
					R.drawable.H2));
			break;
		case 3:
			describeState(baseValue);
			applyTag(mTag);
			prepareIcon(7597.25f, mTag, DrawableLoader4.baseValue,
					mContext.getResources().getDrawable(R.drawable.S2));
			break;
		}

		refreshCache(1328);
		// j is declared before the first loop but counts only the second loop, starting from 0.
		int j = 0;
		// The first loop is bounded by countTiles(M2) and the second by countFrames(e3, I1). Both
		// bounds are recomputed on each pass.
		for (int i = 0; i < countTiles(mTag, mTag, mContext.getResources()
				.getDrawable(R.drawable.M2)); ++i) {
			flushBuffer(mContext.getResources().getDrawable(
					R.drawable.k2), 8041);
			compareTags(mTag, mTag);
			blendValues(9874.13f, enabled, baseValue, baseValue);
		}

		for (; j < countFrames(
				mContext.getResources().getDrawable(R.drawable.e3),
				mContext.getResources().getDrawable(R.drawable.I1),
				mTag); ++j) {
			drawStage(
					mContext.getResources().getDrawable(R.drawable.L1),
					mTag, baseValue);
			renderLayer(baseValue,
					mContext.getResources().getDrawable(R.drawable.d3), mTag, 8871);
			computeScore();
			paintItem(mContext.getResources().getDrawable(
					R.drawable.K1), 6236);
		}

		measureSteps(enabled, 2831.24f, mTag);
		return 9603.54f;
	}

	/**
	 * Returns frames, the countFrames(drawable13, t2) result. tag and localtag0 are not read; mTag
	 * is used.
	 */
	int countTiles(String tag, String localtag0, Drawable drawable13) {
		blendValues(1615.8f, enabled, baseValue, baseValue);
		int frames = countFrames(drawable13,
				mContext.getResources().getDrawable(R.drawable.t2), mTag);
		// frames is compared with measureSteps' count to choose between the drawStage group and
		// scaleDrawable feeding adjustLevel.
		if (frames == measureSteps(enabled, 6260.45f, mTag)) {
			drawStage(drawable13, mTag, baseValue);
			prepareIcon(9727.99f, mTag, baseValue, drawable13);
			buildKey(mTag, enabled, 6639);
			pulseTag(baseValue, mTag);
		} else {
			float scaled = scaleDrawable(drawable13);
			adjustLevel(baseValue, scaled);
		}
		paintItem(drawable13, 7748);
		// Two switch statements on the same frames value run back to back. For example, 3 runs
		// refreshCache(7828) first and refreshCache(7530) later.
		switch (frames) {
		case 1:
			resolveRatio();
			checkFlag(enabled, mTag);
			computeScore();
			flushBuffer(drawable13, 5286);
			break;
		case 2:
			renderLayer(baseValue, drawable13, mTag, 4058);
			break;
		case 3:
			refreshCache(7828);
			compareTags(mTag, mTag);
			describeState(baseValue);
			break;
		}
		switch (frames) {
		case 1:
			mergeDrawables(drawable13, mContext.getResources()
					.getDrawable(R.drawable.b2));
			applyTag(mTag);
			applyTag(mTag);
			mergeDrawables(drawable13,
					mContext.getResources().getDrawable(R.drawable.W1));
			break;
		case 2:
			describeState(baseValue);
			compareTags(mTag, mTag);
			break;
		case 3:
			refreshCache(7530);
			renderLayer(baseValue, drawable13, mTag, 2037);
			flushBuffer(drawable13, 292);
			computeScore();
			checkFlag(enabled, mTag);
			break;
		}
		// str is "bMeFr".
		String str = buildKey(mTag, enabled, 5157);
		if (frames == countFrames(drawable13,
				mContext.getResources().getDrawable(R.drawable.h2), mTag)) {
			float data = prepareIcon(4397.4f, mTag, baseValue, drawable13);
			measureSteps(enabled, data, mTag);
			drawStage(drawable13, mTag, baseValue);
			pulseTag(baseValue, mTag);
		} else {
			// Both sides are "bMeFr", so this is true. adjustLevel, paintItem, resolveRatio and
			// scaleDrawable run, and blendValues(2235.79f) does not.
			if (str.equals(buildKey(mTag, enabled, 6445))) {
				adjustLevel(baseValue, 3184.56f);
				paintItem(drawable13, 3017);
				resolveRatio();
				scaleDrawable(drawable13);
			} else {
				blendValues(2235.79f, enabled, baseValue, baseValue);
			}
		}
		return frames;
	}

	/**
	 * Returns 120975.78. frames starts at countFrames(drawable6, r2) and counts up to
	 * countFrames(drawable6, J2), which is recomputed each pass. Each step runs refreshCache(k6)
	 * once.
	 */
	protected double flushBuffer(Drawable drawable6, int k6) {
		renderLayer(baseValue, drawable6, mTag, k6);
		int frames = countFrames(drawable6, mContext.getResources().getDrawable(
				R.drawable.r2), mTag);
		// The frame count against r2 is compared with countTiles on the same drawable to pick the
		// merge and measure group or the describeState group.
		if (frames == countTiles(mTag, mTag, drawable6)) {
			mergeDrawables(drawable6, mContext.getResources()
					.getDrawable(R.drawable.Q2));
			measureSteps(enabled, 2695.74f, mTag);
			measureSteps(enabled, 5028.7f, mTag);
			mergeDrawables(drawable6, mContext.getResources()
					.getDrawable(R.drawable.n2));
			drawStage(drawable6, mTag, baseValue);
		} else {
			describeState(baseValue);
			buildKey(mTag, enabled, k6);
			compareTags(mTag, mTag);
		}
		resolveRatio();
		for (; frames < countFrames(drawable6, mContext
				.getResources().getDrawable(R.drawable.J2), mTag); ++frames) {
			refreshCache(k6);
		}
		return 120975.78;
	}

	/**
	 * Always returns "y", and doublek is not read. That constant is why callers' comparisons of
	 * buildKey's "bMeFr" against this value fail.
	 */
	public String describeState(double doublek) {
		int tiles = countTiles(mTag, mTag,
				mContext.getResources().getDrawable(R.drawable.G1));
		// tiles rises by one per pass up to countTiles(q2), recomputed on each pass. Its final
		// value feeds both comparisons below.
		while (tiles < countTiles(mTag, mTag, mContext
				.getResources().getDrawable(R.drawable.q2))) {
			resolveRatio();
			int k2 = countTiles(mTag, mTag,
					mContext.getResources().getDrawable(R.drawable.e2));
			computeScore();
			renderLayer(baseValue, mContext.getResources()
					.getDrawable(R.drawable.H1), mTag, k2);
			mergeDrawables(mContext.getResources().getDrawable(R.drawable.B2),
					mContext.getResources().getDrawable(R.drawable.E2));
			tiles++;
		}

		// The tiles reached by the loop are compared with countFrames(U1, g2) here and with
		// measureSteps below.
		if (tiles == countFrames(
				mContext.getResources().getDrawable(R.drawable.U1),
				mContext.getResources().getDrawable(R.drawable.g2), mTag)) {
			paintItem(
					mContext.getResources().getDrawable(R.drawable.X1),
					8174);
			blendValues(5354.31f, enabled, baseValue, baseValue);
		} else {
			flushBuffer(mContext.getResources().getDrawable(R.drawable.o2),
					1184);
		}
		if (tiles == measureSteps(enabled, 5711.5f, mTag)) {
			applyTag(mTag);
			compareTags(mTag, mTag);
			drawStage(
					mContext.getResources().getDrawable(R.drawable.J1),
					mTag, baseValue);
		} else {
			adjustLevel(baseValue, 430.11f);
			refreshCache(6514);
		}
		// condition is refreshCache's boolean. It chooses the worker's arm on each pass.
		final boolean condition = refreshCache(9154);

		new Thread(new Runnable() {
			public void run() {
				// Starts at a measureSteps result and runs while below countTiles(R1). Each pass
				// ends by waiting on the Runnable's own monitor.
				for (int k7 = measureSteps(enabled, 264.69f, mTag); k7 < countTiles(mTag,
						mTag, mContext.getResources().getDrawable(
								R.drawable.R1)); k7++) {
					adjustLevel(baseValue, 5798.9f);
					compareTags(mTag, mTag);
					flushBuffer(mContext.getResources()
							.getDrawable(R.drawable.O2), 9417);
					buildKey(mTag, enabled, 3302);
					if (condition) {
						paintItem(mContext.getResources()
								.getDrawable(R.drawable.J2), 5341);
						blendValues(1750.51f, enabled, baseValue, baseValue);
					} else {
						applyTag(mTag);
						mergeDrawables(mContext.getResources()
								.getDrawable(R.drawable.n2), mContext.getResources()
								.getDrawable(R.drawable.Q2));
						renderLayer(baseValue, mContext.getResources()
								.getDrawable(R.drawable.r2), mTag, 5391);
						computeScore();
						drawStage(mContext.getResources()
								.getDrawable(R.drawable.D1), mTag, baseValue);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}

		}).start();

		return "y";
	}

	/**
	 * Returns 879694.92. j1 is only passed on as the st and k6 arguments. measureSteps runs once
	 * up front and again as the second loop's bound before each pass.
	 */
	protected double paintItem(Drawable drawable4, int j1) {
		computeScore();
		measureSteps(enabled, 1868.41f, mTag);
		// j is declared outside the loops and is used only by the second loop, starting from 0.
		int j = 0;
		for (int i = 0; i < countFrames(drawable4,
				mContext.getResources().getDrawable(R.drawable.O2), mTag);
				++i) {
			renderLayer(baseValue, drawable4, mTag, j1);
		}
		for (; j < measureSteps(enabled, 5996.84f, mTag); ++j) {
			adjustLevel(baseValue, 6452.1f);
			flushBuffer(drawable4, j1);
			blendValues(6331.55f, enabled, baseValue, baseValue);
		}

		return 879694.92;
	}

	/**
	 * The return value is drawStage's, which is pulseTag's constant 740379.12. frames from countFrames
	 * selects extra work only for values 1 to 5.
	 */
	protected double blendValues(final float d1, boolean bool_e1, double short_tmp,
			double d2) {
		// frames from countFrames(d2, f3) picks at most one of five cases, and the returned value
		// does not depend on it. The parameters bool_e1, short_tmp and d2 are not read.
		int frames = countFrames(
				mContext.getResources().getDrawable(R.drawable.d2),
				mContext.getResources().getDrawable(R.drawable.f3), mTag);
		switch (frames) {
		case 1:
			checkFlag(enabled, mTag);
			buildKey(mTag, enabled, 3266);
			adjustLevel(baseValue, d1);
			mergeDrawables(mContext.getResources().getDrawable(R.drawable.A2),
					mContext.getResources().getDrawable(R.drawable.X2));
			break;
		case 2:
			pulseTag(baseValue, mTag);
			pulseTag(baseValue, mTag);
			mergeDrawables(mContext.getResources().getDrawable(R.drawable.V1),
					mContext.getResources().getDrawable(R.drawable.G2));
			break;
		case 3:
			adjustLevel(baseValue, d1);
			buildKey(mTag, enabled, 6736);
			checkFlag(enabled, mTag);
			compareTags(mTag, mTag);
			break;
		case 4:
			describeState(baseValue);
			flushBuffer(
					mContext.getResources().getDrawable(R.drawable.W2),
					7627);
			scaleDrawable(mContext.getResources().getDrawable(
					R.drawable.Z1));
			prepareIcon(d1, mTag, baseValue, mContext.getResources().getDrawable(
					R.drawable.I2));
			break;
		case 5:
			paintItem(
					mContext.getResources().getDrawable(R.drawable.F2),
					3864);
			int tiles = countTiles(mTag, mTag, mContext.getResources()
					.getDrawable(R.drawable.D2));
			applyTag(mTag);
			resolveRatio();
			renderLayer(baseValue, mContext.getResources().getDrawable(
					R.drawable.L2), mTag, tiles);
			break;
		}
		// Worker that feeds measureSteps' count, computed with d1, straight into refreshCache as
		// st.
		new Thread(new Runnable() {
			public void run() {
				int j = measureSteps(enabled, d1, mTag);
				refreshCache(j);
			}
		}).start();
		computeScore();
		// drawStage on P2 runs last, after computeScore, and its result is this method's return
		// value.
		return drawStage(
				mContext.getResources().getDrawable(R.drawable.P2), mTag, baseValue);
	}

	/**
	 * Leaves mContext at its default null. The other constructor is the one that assigns it.
	 */
	public DrawableLoader4() {
	}

}
