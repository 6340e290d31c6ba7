/*
 * Coordinates frame steps on a Drawable using instance state (context, mKey, mValue and the
 * ContextHelper in mCursor) and static state shared by every instance and thread (mCache, mIndex,
 * mAmount, mLevel). applyFrame, updateState, syncFrames and drawFrame call into one another and
 * into mCache and ContextHelper. They choose branches from values returned by drawFrame, and
 * several start background threads that repeat the same calls. refresh and tickLoop are static:
 * they read only the static fields and pass string literals and null drawables. drawFrame reads
 * resources through context, so the no-argument constructor leaves that path with a null context.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.DrawableLoader3;
import com.sutongwifi5g.app.resources.R;
import util.state.work.graphics.loader.tasks.ContextHelper;

public class SlideshowController {
	/**
	 * Read only by the static refresh and tickLoop.
	 */
	static double mLevel = 721849.71;

	private Context context;

    public String mKey;

	/**
	 * A single DrawableLoader3 shared by all instances and by the threads started below.
	 */
	static DrawableLoader3 mCache = new DrawableLoader3();
	public static int mIndex = 6577;
	
	private static float mAmount = 9324.1F;

	double mValue = 397128.62;

	protected ContextHelper mCursor;
	
	public SlideshowController() {
		// context has not been assigned here, so ContextHelper receives null.
		mCursor = new ContextHelper(context);
		
		mKey = "xXXp";
	}
	
	public SlideshowController(Context ctx) {
		
		context = ctx;
		mCursor = new ContextHelper(context);
		
		mKey = "xXXp";
	}

	private int drawFrame() {
		// drawFrame always returns this 8830, and callers use that value as a loop bound or switch
		// key.
		int level = 8830;
		
		
		mCache.formatOutput(true, mIndex, mValue, mIndex);
		boolean result = syncFrames(mValue, false, true, context.getResources().getDrawable(R.drawable.i2));
		
		Thread betHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {


			}
		});
		betHandlerThread.start();
			
		applyFrame(mKey, context.getResources().getDrawable(R.drawable.k2), mAmount, mIndex);

		mCache.countItems(mKey, mKey, mKey, context.getResources().getDrawable(R.drawable.e3));

        Thread betHandlerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                syncFrames(mValue, true, true, context.getResources().getDrawable(R.drawable.I1));
                mCache.computeTotal(mKey, mAmount, mAmount, mKey);

            }
        });
        betHandlerThread2.start();

		return level;
	}

	float applyFrame(String index, final Drawable current, final float amount, int key) {
		// The returned result is this first updateState value, which is the mCursor.computeTotal
		// value read inside updateState.
		float result = updateState(mValue, false, current);
		
		// drawFrame returns 8830, so the default branch is taken and cases 1 to 5 do not run.
		switch (drawFrame()) {
		case 1:
			ContextHelper.flushQueue(); 
			updateState(mValue, true, current);
			break;
		case 2:
			updateState(mValue, false, current);
			break;
		case 3:
			updateState(mValue, false, current);
			updateState(mValue, false, current);
			mCache.countItems(mKey, mKey, mKey, current);
			mCache.computeTotal(mKey, mAmount, mAmount, mKey);
			break;
		case 4:
			updateState(mValue, false, current);
			updateState(mValue, true, current);
			break;
		case 5:
			updateState(mValue, true, current);
			
			refresh();
			ContextHelper.buildToken();
			break;
		default:
			break;
		}

		drawFrame();

		mCursor.computeTotal();
		
		// The thread is started and not joined, so applyFrame returns before this syncFrames call
		// finishes.
		Thread stakeHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {
				syncFrames(mValue, true, false, current);
			}
		});
		stakeHandlerThread.start();
		
		return result;
	}

	protected float updateState(double index, boolean cached, Drawable current) {
		ContextHelper.buildToken();
		
		// Taken before any other work in this method; it is the value updateState returns.
		float key = mCursor.computeTotal();
		
		drawFrame();
		
		int count;
		// drawFrame is called again on every check of the bound, so a finished loop makes 8830
		// passes plus one more call for the final check.
		for (count = 0; count < drawFrame(); count++) {
			
			ContextHelper.flushQueue();
			ContextHelper.buildToken();

			mCursor.computeTotal();
			
			syncFrames(mValue, cached, true, current);
		}
		
		// When the loop finishes, count equals drawFrame's 8830, so this first branch runs.
		if (count == drawFrame()) {
			boolean result = syncFrames(mValue, cached, true, current);
			syncFrames(mValue, cached, result, current);
			ContextHelper.flushQueue();
			ContextHelper.buildToken();
		} else {
			syncFrames(mValue, cached, true, current);
		}
		mCursor.computeTotal();
		syncFrames(mValue, cached, true, current);
		
		// With count at 8830 after the loop, none of cases 1 to 5 in this or the next two switches
		// match.
		switch (count) {
		case 1:
			syncFrames(mValue, cached, true, current);
			break;
		case 2:
			syncFrames(mValue, cached, true, current);
			ContextHelper.flushQueue();
			break;
		case 3:
			syncFrames(mValue, cached, false, current);
			ContextHelper.buildToken();
			break;
		case 4:
			boolean result2 = syncFrames(mValue, cached, false, current);
			syncFrames(mValue, cached, result2, current);
			refresh();
			DrawableLoader3.measureHeight(current);
			DrawableLoader3.buildKey(mKey, current, mIndex, mKey);
			break;
		case 5:
			applyFrame(mKey, current, mAmount, mIndex);
			applyFrame(mKey, current, mAmount, mIndex);
			break;
		default:
			break;
		}
		
		switch (count) {
		case 1:
			mCursor.computeTotal();
			break;
		case 2:
			refresh();
			ContextHelper.flushQueue();
			boolean result3 = syncFrames(mValue, cached, false, current);
			syncFrames(mValue, cached, result3, current);
			mCache.countItems(mKey, mKey, mKey, current);
			break;
		case 3:
			refresh();
			applyFrame(mKey, current, mAmount, mIndex);
			break;
		case 4:
			applyFrame(mKey, current, mAmount, mIndex);
			refresh();
			syncFrames(mValue, cached, false, current);
			break;
		case 5:
			syncFrames(mValue, cached, false, current);
			mCache.computeTotal(mKey, mAmount, mAmount, mKey);
			ContextHelper.buildToken();
			break;
		default:
			break;
		}
		
		refresh();
		
		switch (count) {
		case 1:
			applyFrame(mKey, current, mAmount, mIndex);
			mCursor.computeTotal();
			mCache.formatOutput(cached, mIndex, mValue, mIndex);
			break;
		case 2:
			drawFrame();
			drawFrame();
			applyFrame(mKey, current, mAmount, mIndex);
			refresh();
			syncFrames(mValue, cached, false, current);
			break;
		case 3:
			boolean result4 = syncFrames(mValue, cached, false, current);
			
			mCache.checkReady(mKey, cached, result4, current);
			ContextHelper.flushQueue();
			ContextHelper.buildToken();
			break;
		case 4:
			DrawableLoader3.measureHeight(current);
			break;
		case 5:
			refresh();
			DrawableLoader3.buildKey(mKey, current, mIndex, mKey);
			applyFrame(mKey, current, mAmount, mIndex);
			mCursor.computeTotal();
			break;
		default:
			break;
		}
		
		return key;
	}

	boolean syncFrames(double index, final boolean cached, boolean haze, final Drawable current) {
		// key holds the applyFrame result. The thread below compares it with each updateState
		// result to pick its branch.
		final float key = applyFrame(mKey, current, mAmount, mIndex);
		Thread syncHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is drawFrame's 8830, re-read on every pass.
				for (int i = 0; i < drawFrame(); i++) {

					if (key == updateState(mValue, cached, current)) {
						tickLoop(mValue);

						mCursor.buildToken();

						refresh();
					} else {
						mCache.measureHeight(current);
						String cacheKey = mKey;
						mCache.buildKey(cacheKey, current, mIndex, cacheKey);
						refresh();
					}

					tickLoop(mValue);

					mCursor.computeTotal();
					drawFrame();

				}
				// The sleep follows the whole loop, and an interrupt is only printed.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		syncHandlerThread.start();

		ContextHelper.flushQueue();
		// num is 8830, and drawFrame returns the same value again, so this comparison and the two
		// later ones always take their first branches.
		int num = drawFrame();

		if (num == drawFrame()) {
			updateState(mValue, haze, current);
			applyFrame(mKey, current, mAmount, mIndex);
			applyFrame(mKey, current, mAmount, mIndex);
		} else {
			tickLoop(mValue);
			mCache.computeTotal(mKey, mAmount, mAmount, mKey);
		}
		
		// 8830 matches no case in this switch or in the two that follow it, so each takes its
		// default.
		switch (num) {
		case 1:
			refresh();
			refresh();
			tickLoop(mValue);
			updateState(mValue, haze, current);
			ContextHelper.buildToken();
			break;
		case 2:
			mCursor.computeTotal();
			mCache.formatOutput(cached, mIndex, mValue, mIndex);
			applyFrame(mKey, current, mAmount, mIndex);
			applyFrame(mKey, current, mAmount, mIndex);
			updateState(mValue, haze, current);
			break;
		case 3:
			tickLoop(mValue);
			refresh();
			drawFrame();
			mCache.checkReady(mKey, cached, haze, current);
			ContextHelper.flushQueue();
			break;
		case 4:
			drawFrame();
			ContextHelper.buildToken();
			DrawableLoader3.measureHeight(current);
			DrawableLoader3.buildKey(mKey, current, mIndex, mKey);
			refresh();
			break;
		case 5:
			tickLoop(mValue);
			mCursor.computeTotal();
			break;
		default:
			break;
		}
		
		switch (num) {
		case 1:
			updateState(mValue, cached, current);
			ContextHelper.flushQueue();
			applyFrame(mKey, current, mAmount, mIndex);
			mCache.countItems(mKey, mKey, mKey, current);
			break;
		case 2:
			mCache.computeTotal(mKey, mAmount, mAmount, mKey);
			ContextHelper.buildToken();
			break;
		case 3:
			mCursor.computeTotal();
			break;
		default:
			break;
		}
		
		mCache.formatOutput(haze, mIndex, mValue, mIndex);
		
		switch (num) {
		case 1:
			applyFrame(mKey, current, mAmount, mIndex);
			break;
		case 2:
			mCache.checkReady(mKey, cached, haze, current);
			updateState(mValue, cached, current);
			ContextHelper.flushQueue();
			break;
		case 3:
			tickLoop(mValue);
			ContextHelper.buildToken();
			refresh();
			DrawableLoader3.measureHeight(current);
			break;
		case 4:
			DrawableLoader3.buildKey(mKey, current, mIndex, mKey);
			break;
		case 5:
			drawFrame();
			drawFrame();
			mCursor.computeTotal();
			refresh();
			tickLoop(mValue);
			break;
		default:
			break;
		}

		if (num == drawFrame()) {
			ContextHelper.flushQueue();
			mCache.countItems(mKey, mKey, mKey, current);
			mCache.computeTotal(mKey, mAmount, mAmount, mKey);
		} else {
			ContextHelper.buildToken();
			mCursor.computeTotal();
			updateState(mValue, haze, current);
			mCache.formatOutput(cached, mIndex, mValue, mIndex);
			mCache.checkReady(mKey, haze, cached, current);
		}
		if (num == drawFrame()) {
			applyFrame(mKey, current, mAmount, mIndex);
			applyFrame(mKey, current, mAmount, mIndex);
			ContextHelper.flushQueue();
			ContextHelper.buildToken();
			DrawableLoader3.measureHeight(current);
		} else {
			refresh();
			ContextHelper.flushQueue();
		}

		// Always false, so callers that keep this value, such as drawFrame's result or the result
		// variables passed back in as haze, receive false.
		return false;
	}

	// refresh and tickLoop call each other without a base case
	static double refresh() {
		
		// key comes from tickLoop and is returned unchanged at the end.
		double key = tickLoop(mLevel);
		
		String mUser = mCache.formatOutput(false, mIndex, mLevel, mIndex);
		mCache.checkReady("JMDyd", false, true, null);
		
		
		int flag;
		// The loop stops with flag at 565, so the flag == 9381 test below never matches.
		for (flag = 0; flag < 565; flag++) {
			DrawableLoader3.measureHeight(null);
			DrawableLoader3.buildKey("hUr", null, mIndex, "kGT");
			tickLoop(mLevel);
		}
		mCache.countItems("N", "ifJ", "EDM",
               null);

		tickLoop(mLevel);

		String result = "Hgu";
		if (flag == 9381) {
			float amount = mAmount;
			mCache.computeTotal("SULU", amount, amount, "EsSo");
		} else if (mUser.equals(result)) {
			mUser = mCache.formatOutput(false, mIndex, mLevel, mIndex);
			tickLoop(mLevel);
			tickLoop(mLevel);
			mCache.checkReady(mUser, false, false, null);
			tickLoop(mLevel);
		} else {
			tickLoop(mLevel);
			tickLoop(mLevel);
			tickLoop(mLevel);
		}

		tickLoop(mLevel);
		return key;
	}

	
	static double tickLoop(final double index) {
		// key comes from refresh and is returned. The thread result is never read.
		double key = refresh();
		
		refresh();
		
		Thread tickHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {
				float mAcceleration = 9100.45F;
				float failureAcceleration = 2860.39F;
				// 9100.45F never equals 2860.39F, so each of the 6104 passes takes the else
				// branch.
				for (int i = 0; i < 6104; i++) {
					if (mAcceleration == failureAcceleration) {
						mCache.measureHeight(null);
						String result = mCache.buildKey("d", null, mIndex, "iqWn");
						
						mCache.countItems(result, result, result, null);
						refresh();
					} else {
						mCache.computeTotal("OuNwO", mAmount, mAmount, "ZyRs");
						refresh();
						mCache.formatOutput(true, mIndex, mLevel, mIndex);
						refresh();
					}
					mCache.checkReady("NDkWb", false, true, null);
					refresh();
					refresh();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		tickHandlerThread.start();
		
		return key;
	}

}
