/*
 * Runs a web of mutually calling methods over drawable resources whose arguments are mostly
 * ignored and whose results are fixed: cycleIndex yields 7001, updateFrame true, playSequence
 * false, loadFrames and generateKey the string "wC", and computeRatio 2231.76F. Each of
 * generateKey, cycleIndex and loadFrames guards against re-entry on one thread with its own
 * InheritableThreadLocal flag. The flag is set on entry and removed before a normal return, so a
 * nested call returns its fixed value at once. Because the flags are inheritable, a thread started
 * while a flag is set begins with it set and takes the same early return. Instance methods need
 * the Context from the one-argument constructor to load drawables, while the static pair
 * computeRatio and generateKey need none.
 */
package app.sync5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {
	
	/**
	 * Passed to cycleIndex as its threshold argument, which the cycleIndex body does not read.
	 */
	public double threshold = 682261.65;
	/**
	 * Instance calls pass this field onward, and the methods read this.label rather than their own
	 * label parameters.
	 */
	String label = "nngND";
	protected double factor = 307904.27;
	
	/**
	 * Supplied as both start and end in every cycleIndex call; cycleIndex does not read them, so
	 * its result does not depend on count.
	 */
	protected int count = 1418;


	/**
	 * The only source of Resources for loading drawables; it stays null when the no-argument
	 * constructor is used.
	 */
	private Context context;

	/**
	 * Static, so all instances share it, though its value is per thread; it is TRUE only while
	 * generateKey runs its body on that thread.
	 */
	private static final InheritableThreadLocal<Boolean> keyInProgress = new InheritableThreadLocal<Boolean>();

	/**
	 * Per instance and per thread; TRUE marks cycleIndex as active on the current thread, or on
	 * the thread that started this one.
	 */
	private final InheritableThreadLocal<Boolean> cycling = new InheritableThreadLocal<Boolean>();

	/**
	 * Same re-entry flag as cycling, but for loadFrames.
	 */
	private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

	public DrawableAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Both arguments are ignored and the result is the constant 2231.76F. Each generateKey call
	 * here runs its full body unless a generateKey is already active on this thread, because each
	 * completed call clears its flag before the next call starts.
	 */
	public static float computeRatio(Drawable first, Drawable second) {
		generateKey();
		generateKey();
		generateKey();
		generateKey();
		generateKey();
		// The thread body is empty, so the thread only starts and ends.
		new Thread(new Runnable() {

			@Override
			public void run() {

			}

		}).start();
		generateKey();
		return 2231.76F;
	}


	/**
	 * All four parameters are ignored. Both paths return 7001: the guard returns it directly, and
	 * the loop below leaves targetFrame at 7001.
	 */
	int cycleIndex(final int start, final int end, double threshold,
			final String label) {
		// A nested call on this thread, or a call in a thread started while the flag was set,
		// returns without loading anything.
		if (cycling.get() != null) {
			return 7001;
		}
		cycling.set(Boolean.TRUE);
		int targetFrame;
		// Runs 7001 − 2747 = 4254 times, calling playSequence with the V2 drawable each time, and
		// exits with targetFrame equal to 7001.
		for (targetFrame = 2747; targetFrame < 7001; targetFrame++) {
			playSequence(context.getResources().getDrawable(R.drawable.V2),
					this.label);
		}

		// Started while cycling is TRUE, so this thread inherits the flag, and any cycleIndex call
		// made inside it takes the early return.
		new Thread(new Runnable() {
			@Override
			public void run() {
				playSequence(
						context.getResources().getDrawable(R.drawable.M1),
						DrawableAnimator.this.label);
				playSequence(
						context.getResources().getDrawable(R.drawable.v2),
						DrawableAnimator.this.label);
			}
		}).start();

		boolean updated = updateFrame(
				this.label,
				context.getResources().getDrawable(R.drawable.Y2));
		new Thread(new Runnable() {

			@Override
			public void run() {

			}

		}).start();
		playSequence(context.getResources().getDrawable(R.drawable.C2),
				this.label);
		playSequence(context.getResources().getDrawable(R.drawable.K2),
				this.label);

		// targetFrame is 7001 here, so none of cases 1 to 5 match and only default runs.
		switch (targetFrame) {

		case 1:
			playSequence(context.getResources().getDrawable(R.drawable.p2),
					this.label);
			playSequence(context.getResources().getDrawable(R.drawable.O1),
					this.label);
			break;
		case 2:
			playSequence(context.getResources().getDrawable(R.drawable.N1),
					this.label);
			break;
		case 3:
			playSequence(context.getResources().getDrawable(R.drawable.c2),
					this.label);
			playSequence(context.getResources().getDrawable(R.drawable.j2),
					this.label);
			playSequence(context.getResources().getDrawable(R.drawable.w2),
					this.label);
			break;
		case 4:
			boolean temp6 = playSequence(context.getResources().getDrawable(R.drawable.P1),
					this.label);
			loadFrames(temp6, this.label, this.label);
			break;
		case 5:
			loadFrames(true, this.label, this.label);
			boolean temp8 = playSequence(context.getResources().getDrawable(R.drawable.U2),
					this.label);
			playSequence(context.getResources().getDrawable(R.drawable.T2),
					this.label);
			loadFrames(temp8, this.label, this.label);
			updateFrame(this.label,
					context.getResources().getDrawable(R.drawable.f2));
			break;
		default:
			break;
		}

		// Clearing the flag lets a later call on this thread run the full body again; the early
		// return neither sets nor clears it.
		cycling.remove();
		return targetFrame;

	}


	/**
	 * Both parameters are ignored and the method always returns true.
	 */
	private boolean updateFrame(String label, Drawable res) {

		int index = cycleIndex(count, count, threshold, this.label);
		// Each cycleIndex call yields 7001, so this branch is taken, and so is the first branch of
		// the test below, giving five loadFrames calls in all.
		if (index == cycleIndex(count, count, threshold, this.label)) {
			loadFrames(false, this.label, this.label);
			loadFrames(true, this.label, this.label);
			loadFrames(false, this.label, this.label);
			loadFrames(false, this.label, this.label);
		}

		else {
			loadFrames(false, this.label, this.label);
			loadFrames(true, this.label, this.label);
		}

		if (index == cycleIndex(count, count, threshold, this.label)) {
			loadFrames(false, this.label, this.label);
		} else {
			loadFrames(true, this.label, this.label);
		}

		return true;
	}

	

	/**
	 * None of the parameters shape the result: x is overwritten by generateKey, and both paths
	 * return "wC".
	 */
	private String loadFrames(final boolean barrageJustice, final String label, String x) {
		if (loading.get() != null) {
			return "wC";
		}
		loading.set(Boolean.TRUE);

		final String label1 = this.label;
		Resources resources = context.getResources();
		int firstFrame = R.drawable.a2;

		// updateFrame always returns true, so updated is true.
		final boolean updated = updateFrame(label1, resources.getDrawable(firstFrame));

		// Started while loading is TRUE, so this thread inherits that flag.
		new Thread(new Runnable() {

			@Override
			public void run() {

				// i3 is 7001, and the test below compares 7001 >= 7001, so the thread returns
				// before its loop body runs.
				int i3 = cycleIndex(count, count, threshold, DrawableAnimator.this.label);
				while (true) {
					if (i3 >= cycleIndex(count, count, threshold, DrawableAnimator.this.label)) {
						return;
					}
					cycleIndex(count, count, threshold, DrawableAnimator.this.label);
					cycleIndex(count, count, threshold, DrawableAnimator.this.label);
					playSequence(
							context.getResources().getDrawable(R.drawable.N2),
							DrawableAnimator.this.label);
					playSequence(
							context.getResources().getDrawable(R.drawable.l2),
							DrawableAnimator.this.label);
					cycleIndex(count, count, threshold, DrawableAnimator.this.label);
					if (updated) {
						updateFrame(DrawableAnimator.this.label,
								context.getResources().getDrawable(R.drawable.a3));
						updateFrame(DrawableAnimator.this.label,
								context.getResources().getDrawable(R.drawable.T1));
						cycleIndex(count, count, threshold, DrawableAnimator.this.label);
					} else {
						playSequence(
								context.getResources().getDrawable(R.drawable.T1),
								DrawableAnimator.this.label);
						playSequence(
								context.getResources().getDrawable(R.drawable.a3),
								DrawableAnimator.this.label);
						cycleIndex(count, count, threshold, DrawableAnimator.this.label);
					}
					i3++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		updateFrame(this.label, context.getResources().getDrawable(R.drawable.l2));
		updateFrame(this.label, context.getResources().getDrawable(R.drawable.N2));

		int firstIndex = cycleIndex(count, count, threshold, this.label);
		// generateKey returns "wC" on both of its paths, so x becomes "wC".
		x = generateKey();

		// Both cycleIndex calls yield 7001, so this branch always runs and the two later branches
		// are not reached.
		if (firstIndex == cycleIndex(count, count, threshold, this.label)) {
			playSequence(
					context.getResources().getDrawable(firstFrame), this.label);
			playSequence(
					context.getResources().getDrawable(R.drawable.f2), this.label);
			updateFrame(this.label, context.getResources().getDrawable(R.drawable.T2));
			updateFrame(this.label, context.getResources().getDrawable(R.drawable.U2));

		} else if (x.equals(generateKey())) {

			playSequence(context.getResources().getDrawable(
					R.drawable.P1), this.label);

			cycleIndex(count, count, threshold, this.label);
			cycleIndex(count, count, threshold, this.label);
		} else {
			playSequence(
					context.getResources().getDrawable(R.drawable.w2),
					this.label);
			updateFrame(this.label, context.getResources().getDrawable(R.drawable.j2));
			updateFrame(this.label, context.getResources().getDrawable(R.drawable.c2));
			playSequence(
					context.getResources().getDrawable(R.drawable.N1),
					this.label);

			cycleIndex(count, count, threshold, this.label);
		}

		cycleIndex(count, count, threshold, this.label);
		playSequence(context.getResources().getDrawable(R.drawable.O1),
				this.label);
		updateFrame(this.label, context.getResources().getDrawable(R.drawable.p2));

		// Cleared before returning, so the next top-level call on this thread runs in full.
		loading.remove();
		return x;
	}

	/**
	 * Returns "wC" whether it is re-entered or runs its full body.
	 */
	public static String generateKey() {
		if (keyInProgress.get() != null) {
			return "wC";
		}
		keyInProgress.set(Boolean.TRUE);
		int i;
		// Each computeRatio call here calls generateKey, which returns at once because the flag is
		// set. That makes 977 × 5 = 4885 calls.
		for (i = 0; i < 977; ++i) {
			computeRatio(null, null);
			computeRatio(null, null);
			computeRatio(null, null);
			computeRatio(null, null);
			computeRatio(null, null);
		}

		final float ratio = computeRatio(null, null);
		computeRatio(null, null);
		computeRatio(null, null);

	    // This thread inherits keyInProgress as TRUE, so generateKey calls made through
	    // computeRatio inside it also return early.
	    new Thread(new Runnable() {
					
					@Override
					public void run() {
						for (int i = 0; i < 2073; i++) {
							// computeRatio returns a constant, so ratio always equals it, and the
							// first branch runs in each of the 2073 iterations.
							if (ratio == computeRatio(null, null)) {
								
								computeRatio(null, null);
								computeRatio(null, null);
								computeRatio(null, null);
								
							} else {
								
								computeRatio(null, null);
								computeRatio(null, null);
							}
							
							computeRatio(null, null);
							computeRatio(null, null);
							computeRatio(null, null);
						}
						
						try {
			                   Thread.sleep(100);
			                 } catch (InterruptedException e1) {
			                        e1.printStackTrace();
			                     }
					}
				}).start();
			
	    computeRatio(null, null);
	    
	   // i is 977 after the loop, so the else branch runs.
	   if (i == 8844) {
		   				
		computeRatio(null, null);
		computeRatio(null, null);
		
	   }  else {
		   
		computeRatio(null, null);
		computeRatio(null, null);
		computeRatio(null, null);
	 }

	 
	 computeRatio(null, null);

		keyInProgress.remove();
		return "wC";
	}

	/**
	 * res is only handed on to updateFrame, which ignores it, and label is unused; the method
	 * always returns false.
	 */
	protected boolean playSequence(final Drawable res, final String label) {

		boolean updated;
		// index starts at 7001, the value cycleIndex gives whenever it returns.
		int index = cycleIndex(count, count, threshold, this.label);

		// x is "wC", so every later x.equals(generateKey()) test is true.
		String x = generateKey();

		// Both sides are 7001, so this branch is taken here and in the matching test further down.
		if (index == cycleIndex(count, count, threshold, this.label)) {
			loadFrames(false, this.label, this.label);
			updated = updateFrame(this.label, res);
			updateFrame(this.label, res);

			loadFrames(updated, this.label, this.label);
		} else {
			if (x.equals(generateKey())) {
				loadFrames(true, this.label, this.label);
				updateFrame(this.label, res);
				cycleIndex(count, count, threshold, this.label);
				cycleIndex(count, count, threshold, this.label);
				updateFrame(this.label, res);
			} else {
				loadFrames(true, this.label, this.label);
				loadFrames(false, this.label, this.label);
				updateFrame(this.label, res);
				cycleIndex(count, count, threshold, this.label);
			}
		}
		
		cycleIndex(count, count, threshold, this.label);

		// The thread inherits whichever guard flags the caller has set at this moment. With none
		// set, its cycleIndex and loadFrames calls run their full bodies.
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean updateFrameFlag = updateFrame(DrawableAnimator.this.label, res);
				loadFrames(updateFrameFlag, DrawableAnimator.this.label, DrawableAnimator.this.label);
				loadFrames(updateFrameFlag, DrawableAnimator.this.label, DrawableAnimator.this.label);
				updateFrame(DrawableAnimator.this.label, res);
				cycleIndex(count, count, threshold, DrawableAnimator.this.label);

			}
		}).start();

		// The two values are equal, so the loop body does not run and index stays at 7001.
		while (index < cycleIndex(count, count, threshold, this.label)) {
			loadFrames(false, this.label, this.label);
			updateFrame(this.label, res);
			index++;
		}
		
		if (index == cycleIndex(count, count, threshold, this.label)) {
			loadFrames(false, this.label, this.label);
			updateFrame(this.label, res);
		} else {
			if (x.equals(generateKey())) {
				updated = updateFrame(this.label, res);
				loadFrames(updated, this.label, this.label);
				cycleIndex(count, count, threshold, this.label);
			} else {
				cycleIndex(count, count, threshold, this.label);
				loadFrames(false, this.label, this.label);
				updated = updateFrame(this.label, res);
				updateFrame(this.label, res);

				loadFrames(updated, this.label, this.label);
			}
		}
		
		cycleIndex(count, count, threshold, this.label);

		cycleIndex(count, count, threshold, this.label);

		loadFrames(false, this.label, this.label);

		// With index at 7001, this switch and the next both fall through to default.
		switch (index) {

		case 1:

			updated = updateFrame(this.label, res);
			updateFrame(this.label, res);
			loadFrames(updated, this.label, this.label);
			cycleIndex(count, count, threshold, this.label);
			cycleIndex(count, count, threshold, this.label);
			break;
		case 2:
			
			loadFrames(false, this.label, this.label);
			break;
		case 3:

			updateFrame(this.label, res);
			updateFrame(this.label, res);
			break;
		default:
			break;
		}

		switch (index) {

		case 1:
			loadFrames(false, this.label, this.label);
			cycleIndex(count, count, threshold, this.label);
			break;
		case 2:
			cycleIndex(count, count, threshold, this.label);
			break;
		case 3:
			loadFrames(true, this.label, this.label);
			updateFrame(this.label, res);
			updateFrame(this.label, res);
			break;
		default:
			break;
		}

		// Fixed result on every path.
		return false;
	}

	/**
	 * Leaves context null, so only computeRatio and generateKey can run without failing on
	 * context.getResources().
	 */
	public DrawableAnimator() {
	}

}
