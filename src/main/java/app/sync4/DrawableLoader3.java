/*
 * Chains a set of mutually calling static and instance routines that pass Drawable resources,
 * integer states and fixed labels to each other and start background threads along the way. The
 * static methods work only on their arguments and the shared static baseCode. They choose branches
 * by comparing integer states that they return to one another. The instance methods load drawables
 * through the stored Context and call into the static ones, and startLoading and prepareCache call
 * each other. Several methods return a fixed value whatever path runs, and no spawned thread is
 * joined, so callers get their results before that background work ends.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

	/**
	 * Passed as the int argument in nearly every call in the class and read by every static
	 * method; it is public, static and non-final, so an assignment from anywhere affects all
	 * instances and all later calls, including those made by background threads.
	 */
	public static int baseCode = 5140;

	/**
	 * Used as the String argument for processLabel14, resolveState21, updateProgress11 and
	 * scheduleTask5 calls; the background threads started by instance methods read it too, so
	 * reassigning it while they run changes what they pass.
	 */
	public String tag = "YMH";
	
	/**
	 * Stores the Context from which every instance method loads drawables through
	 * getResources().getDrawable.
	 */
	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Set only by the one-argument constructor; read by instance methods and by the anonymous
	 * Runnables they start, which reach it through the enclosing instance.
	 */
	private Context context;

	/**
	 * Picks one of three call sequences by comparing countSteps18 results for the two drawables
	 * and label strings, then makes a second three-way choice against resolveState21, and finishes
	 * with mergeLayers6 and buildToken15. The result is the constant 669644.3 on any path that
	 * returns, so callers that feed it back as the next factor pass that same number each time.
	 */
	private static double blendRegion(int index, Drawable blend1, Drawable blend2, double factor) {
		// currentState comes from the first drawable with the flag false and is reused in both
		// decisions below.
		int currentState = countSteps18(false, blend1, baseCode);
		// processLabel14 returns the value it got from buildToken15, so label and the
		// buildToken15() result compared below are both that method's fixed string.
		String label = processLabel14(blend2, blend1, "E");
		// The first branch runs when the two drawables, counted with opposite flags, give equal
		// values.
		if (currentState == countSteps18(true, blend2, baseCode)) {
			flushQueue4();
			resolveState21(baseCode, "sNA");
			mergeLayers6(blend1, false, blend2);
		} else if (label.equals(buildToken15())) {
			mergeLayers6(blend1, true, blend2);
			resolveState21(baseCode, "mdiqF");
			flushQueue4();
			drawTiles1(false, blend1);
		} else {
			String token11 = buildToken15();
			processLabel14(blend2, blend1, token11);
			processLabel14(blend2, blend1, token11);
			buildToken15();
			drawTiles1(true, blend2);
		}

		// The second decision reuses currentState but compares it with a resolveState21 result
		// instead of the second drawable's count.
		if (currentState == resolveState21(baseCode, "l")) {
			flushQueue4();
			mergeLayers6(blend1, false, blend2);
			mergeLayers6(blend1, true, blend2);
			flushQueue4();
			processLabel14(blend1, blend2, "dy");
		} else if (label.equals(buildToken15())) {
			resolveState21(baseCode, "UNmzY");
			drawTiles1(true, blend1);
			drawTiles1(false, blend2);
			resolveState21(baseCode, "UF");
			processLabel14(blend1, blend2, "kkrW");
		} else {
			flushQueue4();
		}

		mergeLayers6(blend1, false, blend2);
		buildToken15();
		return 669644.3;
	}

	/**
	 * Runs prepareCache on the calling thread and keeps its result, starts a background loop,
	 * makes one applyScale23 and one loadBatch12 call, then returns the prepareCache result
	 * without waiting for the loop.
	 */
	private boolean startLoading() {

		// loadResult is assigned once, so the Runnable below can capture it; it decides which
		// drawables each loop pass renders.
		boolean loadResult = prepareCache();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at countItems10 for one drawable and is compared with a fresh
				// loadBatch12(false) result before each pass, so a bound that changes between
				// passes changes the pass count.
				int index = countItems10(baseCode, context.getResources().getDrawable(R.drawable.R1));
				while (index < loadBatch12(false)) {
					applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.J1), 5552.5F);
					if (loadResult) {
						renderFrame8(context.getResources().getDrawable(R.drawable.o2), baseCode, baseCode);
						refreshView15(baseCode);
						scheduleTask5(tag, tag, 605770.41, context.getResources().getDrawable(R.drawable.X1));
						scheduleTask5(tag, tag, 121351.14, context.getResources().getDrawable(R.drawable.g2));
						refreshView15(baseCode);
					} else {
						renderFrame8(context.getResources().getDrawable(R.drawable.U1), baseCode, baseCode);
					}
					index++;
					try {
						// Pauses 100 ms between passes; an interrupt is printed and the loop goes
						// on to its next bound check rather than ending.
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();

		// Runs on the calling thread while t2 may already be looping.
		applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.E2), 1010.66F);

		// The return value is discarded; the call is made only for its effects.
		loadBatch12(false);

		return loadResult;
	}

	/**
	 * Returns the pass count of the final loop: innerState starts at 0 and stops once it is not
	 * less than a freshly computed resolveState21(baseCode, "aXc"), so a bound of 3 on each check
	 * yields 3 and a bound of 0 or less yields 0. Before that, state is stepped up to another
	 * resolveState21 value and three switches act on it. The int parameter named context is
	 * distinct from the instance field of that name, which a static method cannot read.
	 */
	private static int countSteps18(boolean readyFlag, Drawable processedDrawable, int context) {
		// The loop below leaves state at the first value not less than the freshly computed
		// resolveState21(baseCode, "H"), or at its start if that is already at or above the bound.
		int state = resolveState21(baseCode, "DYU");
		for (; state < resolveState21(baseCode, "H"); state++) {
			// blendRegion returns a constant, so blendResult is the same number for the four
			// following calls.
			double blendResult = blendRegion(baseCode, processedDrawable, null, 290207.32);
			blendRegion(baseCode, processedDrawable, null, blendResult);
			blendRegion(baseCode, processedDrawable, null, blendResult);
			blendRegion(baseCode, processedDrawable, null, blendResult);
			blendRegion(baseCode, processedDrawable, null, blendResult);
		}

		// The three switches act on the same state and have no default, so a value outside 1 to 5
		// runs none of them; states 1, 2 and 3 enter all three, while 4 and 5 enter only the first
		// two.
		switch (state) {
		case 5:
			flushQueue4();
			drawTiles1(readyFlag, processedDrawable);
			processLabel14(processedDrawable, null, "hJKNX");
			break;
		case 1:
			mergeLayers6(processedDrawable, readyFlag, null);
			buildToken15();
			break;
		case 4:
			mergeLayers6(processedDrawable, readyFlag, null);
			buildToken15();
			break;
		case 2:
			flushQueue4();
			drawTiles1(readyFlag, processedDrawable);
			processLabel14(processedDrawable, null, processLabel14(processedDrawable, null, "ayd"));
			drawTiles1(readyFlag, processedDrawable);
			break;
		case 3:
			flushQueue4();
			buildToken15();
			mergeLayers6(processedDrawable, readyFlag, null);
			double blendResult = blendRegion(baseCode, processedDrawable, null, 773373.19);
			blendRegion(baseCode, processedDrawable, null, blendResult);
			break;
		}
		switch (state) {
		case 4:
			drawTiles1(readyFlag, processedDrawable);
			String label = processLabel14(processedDrawable, null, "VwxE");
			resolveState21(baseCode, label);
			resolveState21(baseCode, label);
			processLabel14(processedDrawable, null, label);
			break;
		case 5:
			drawTiles1(readyFlag, processedDrawable);
			flushQueue4();
			buildToken15();
			mergeLayers6(processedDrawable, readyFlag, null);
			blendRegion(baseCode, processedDrawable, null, 430679.0);
			break;
		case 2:
			buildToken15();
			mergeLayers6(processedDrawable, readyFlag, null);
			double blendResult2 = blendRegion(baseCode, processedDrawable, null, 734819.1);
			blendRegion(baseCode, processedDrawable, null, blendResult2);
			break;
		case 3:
			mergeLayers6(processedDrawable, readyFlag, null);
			buildToken15();
			flushQueue4();
			break;
		case 1:
			resolveState21(baseCode, "T");
			resolveState21(baseCode, "tHR");
			processLabel14(processedDrawable, null, "hlTr");
			drawTiles1(readyFlag, processedDrawable);
			flushQueue4();
			break;
		}
		switch (state) {
		case 1:
			blendRegion(baseCode, processedDrawable, null, 688323.12);
			mergeLayers6(processedDrawable, readyFlag, null);
			buildToken15();
			flushQueue4();
			drawTiles1(readyFlag, processedDrawable);
			break;
		case 3:
			resolveState21(baseCode, "uGIUH");
			resolveState21(baseCode, "gDmN");
			processLabel14(processedDrawable, null, "cmpnd");
			drawTiles1(readyFlag, processedDrawable);
			flushQueue4();
			break;
		case 2:
			processLabel14(processedDrawable, null, "QKp");
			break;
		}
		// Declared outside the for so its final value survives as the return value.
		int innerState;
		for (innerState = 0; innerState < resolveState21(baseCode, "aXc"); innerState++) {
			buildToken15();
			mergeLayers6(processedDrawable, readyFlag, null);
			double blendResult4 = blendRegion(baseCode, processedDrawable, null, 602299.66);
			blendRegion(baseCode, processedDrawable, null, blendResult4);
			mergeLayers6(processedDrawable, readyFlag, null);
		}
		buildToken15();
		// t3 captures readyFlag and processedDrawable, which are never reassigned; the method
		// returns without waiting for it.
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				drawTiles1(readyFlag, processedDrawable);
			}
		});
		t3.start();
		processLabel14(processedDrawable, null, "CkNl");
		return innerState;
	}

	/**
	 * Runs one call sequence chosen by resolveState21(baseCode, "J") for values 1, 2 or 3 and none
	 * otherwise, calls resolveState21 once more, then returns a fixed string literal; any two
	 * results of this method, or of processLabel14, which passes it on, are therefore equal.
	 */
	public static String buildToken15() {
		switch (resolveState21(baseCode, "J")) {
		case 2:
			mergeLayers6(null, true, null);
			drawTiles1(true, null);
			double blendResult = blendRegion(baseCode, null, null, 414156.2);
			blendRegion(baseCode, null, null, blendResult);
			drawTiles1(false, null);
			break;
		case 3:
			mergeLayers6(null, true, null);
			processLabel14(null, null, "gsyd");
			countSteps18(true, null, baseCode);
			break;
		case 1:
			countSteps18(false, null, baseCode);
			processLabel14(null, null, "A");
			break;
		}
		resolveState21(baseCode, "SeDBX");
		return "ZXXpG";
	}

	/**
	 * Runs three loops over drawTiles1 and blendRegion whose bounds come from countSteps18 and
	 * resolveState21, and returns the float drawTiles1 gave for processedDrawable between the
	 * second and third loops. newState carries over from the for loop into the while loop; for
	 * example, if the for bound is 2 and countSteps18 later yields 5, the while loop makes 3
	 * passes.
	 */
	static float mergeLayers6(Drawable mergeDrawable, boolean mergeFlag, Drawable processedDrawable) {
		// Both bounds come from countSteps18 with the same flag, one per drawable; the upper bound
		// is recomputed every pass, and a start at or above it gives no passes.
		for (int currentState = countSteps18(mergeFlag, mergeDrawable, baseCode); currentState < countSteps18(mergeFlag,
				processedDrawable, baseCode); currentState++) {
			drawTiles1(mergeFlag, mergeDrawable);
			drawTiles1(mergeFlag, processedDrawable);
			drawTiles1(mergeFlag, mergeDrawable);
			drawTiles1(mergeFlag, processedDrawable);
			drawTiles1(mergeFlag, mergeDrawable);
		}
		int newState;
		for (newState = 0; newState < resolveState21(baseCode, "eMmk"); newState++) {
			drawTiles1(mergeFlag, processedDrawable);
			drawTiles1(mergeFlag, mergeDrawable);
			drawTiles1(mergeFlag, processedDrawable);
			drawTiles1(mergeFlag, mergeDrawable);
		}
		// result is taken here, so the later drawTiles1 and blendRegion calls cannot change what
		// is returned.
		float result = drawTiles1(mergeFlag, processedDrawable);
		while (newState < countSteps18(mergeFlag, mergeDrawable, baseCode)) {
			blendRegion(baseCode, processedDrawable, mergeDrawable, 60457.45);
			newState++;
		}
		blendRegion(baseCode, processedDrawable, mergeDrawable, 878661.98);
		drawTiles1(mergeFlag, processedDrawable);
		return result;
	}

	/**
	 * Returns the value of countSteps18(false, null, baseCode) computed first; the three further
	 * countSteps18 calls and the switch do not change it. Values 1 to 5 each select a different
	 * call sequence, and any other value runs none.
	 */
	private static int resolveState21(int bindState, String label) {
		int state = countSteps18(false, null, baseCode);
		countSteps18(true, null, baseCode);
		countSteps18(true, null, baseCode);
		countSteps18(true, null, baseCode);
		switch (state) {
		case 4:
			blendRegion(baseCode, null, null, 905956.0);
			buildToken15();
			mergeLayers6(null, false, null);
			flushQueue4();
			countSteps18(false, null, baseCode);
			break;
		case 2:
			mergeLayers6(null, false, null);
			break;
		case 1:
			countSteps18(true, null, baseCode);
			countSteps18(false, null, baseCode);
			countSteps18(false, null, baseCode);
			countSteps18(false, null, baseCode);
			flushQueue4();
			break;
		case 5:
			drawTiles1(true, null);
			break;
		case 3:
			buildToken15();
			blendRegion(baseCode, null, null, 751760.8);
			break;
		}
		// The label is passed to processLabel14 twice after the switch, whatever state was found.
		processLabel14(null, null, label);
		processLabel14(null, null, label);
		drawTiles1(true, null);
		return state;
	}

	/**
	 * Steps initialState from a countSteps18 value up to a fresh resolveState21 bound, calling
	 * buildToken15 and resolveState21 on each pass. It then picks one of two call sequences by
	 * whether the reached value equals a new countSteps18 result, and returns 5068.72F. Because
	 * that return is constant, a caller comparing a float with flushQueue4() is comparing it with
	 * that number.
	 */
	public static float flushQueue4() {
		int initialState;
		for (initialState = countSteps18(true, null, baseCode); initialState < resolveState21(
				baseCode, "Zf"); initialState++) {
			String label = buildToken15();
			resolveState21(baseCode, label);
		}
		blendRegion(baseCode, null, null, 224149.83);
		// countSteps18 is called again here instead of reusing the loop's start, so the comparison
		// uses a freshly computed value.
		if (initialState == countSteps18(true, null, baseCode)) {
			mergeLayers6(null, true, null);
			mergeLayers6(null, true, null);
			blendRegion(baseCode, null, null, 628323.77);
			buildToken15();
			drawTiles1(false, null);
		} else {
			resolveState21(baseCode, "LQMU");
			String label3 = processLabel14(null, null, "Yiz");
			processLabel14(null, null, label3);
			resolveState21(baseCode, label3);
			drawTiles1(false, null);
		}
		return 5068.72F;
	}

	/**
	 * Gets a state for the label from resolveState21, runs up to two switches on it for values 1
	 * to 3, makes a three-way choice, and returns token6, the buildToken15 result taken before
	 * that choice. Either drawable may be null; the first goes to mergeLayers6 as its first
	 * argument and the second as its last.
	 */
	static String processLabel14(Drawable processedDrawable1, Drawable processedDrawable2, String processLabel) {
		int labelState = resolveState21(baseCode, processLabel);
		
		switch (labelState) {
		case 3:
			drawTiles1(false, processedDrawable1);
			countSteps18(true, processedDrawable2, baseCode);
			blendRegion(baseCode, processedDrawable1, processedDrawable2, 663012.99);
			mergeLayers6(processedDrawable1, false, processedDrawable2);
			break;
		case 1:
			drawTiles1(false, processedDrawable1);
			countSteps18(false, processedDrawable2, baseCode);
			blendRegion(baseCode, processedDrawable1, processedDrawable2, 989915.31);
			mergeLayers6(processedDrawable1, true, processedDrawable2);
			mergeLayers6(processedDrawable1, true, processedDrawable2);
			break;
		case 2:
			blendRegion(baseCode, processedDrawable1, processedDrawable2, 215044.42);
			countSteps18(false, processedDrawable1, baseCode);
			drawTiles1(false, processedDrawable2);
			resolveState21(baseCode, processLabel);
			resolveState21(baseCode, processLabel);
			break;
		}
		switch (labelState) {
		case 1:
			mergeLayers6(processedDrawable1, false, processedDrawable2);
			blendRegion(baseCode, processedDrawable1, processedDrawable2, 783898.22);
			countSteps18(true, processedDrawable1, baseCode);
			drawTiles1(false, processedDrawable2);
			break;
		case 2:
			resolveState21(baseCode, processLabel);
			break;
		case 3:
			resolveState21(baseCode, processLabel);
			break;
		}
		String token6 = buildToken15();
		// labelState is compared with countSteps18 for the first drawable; the else-if then
		// compares token6 with a second buildToken15 result, and both are that method's fixed
		// string.
		if (labelState == countSteps18(false, processedDrawable1, baseCode)) {
			blendRegion(baseCode, processedDrawable2, processedDrawable1, 623664.0);
			drawTiles1(false, processedDrawable2);
			mergeLayers6(processedDrawable1, true, processedDrawable2);
		} else if (token6.equals(buildToken15())) {
			mergeLayers6(processedDrawable1, false, processedDrawable2);
			drawTiles1(false, processedDrawable1);
			blendRegion(baseCode, processedDrawable2, processedDrawable1, 463576.49);
			countSteps18(true, processedDrawable2, baseCode);
		} else {
			resolveState21(baseCode, processLabel);
			resolveState21(baseCode, processLabel);
			countSteps18(true, processedDrawable1, baseCode);
		}
		// These four calls run after every branch, with blendRegion receiving the drawables in the
		// opposite order from mergeLayers6.
		blendRegion(baseCode, processedDrawable2, processedDrawable1, 999542.54);
		drawTiles1(false, processedDrawable2);
		mergeLayers6(processedDrawable1, true, processedDrawable2);
		mergeLayers6(processedDrawable1, false, processedDrawable2);
		return token6;
	}

	/**
	 * Dispatches on countSteps18 for the drawable, makes a three-way choice, starts three threads
	 * and returns merged, the mergeLayers6 result for this drawable with a null second layer.
	 * merged is computed on the calling thread before t3 is created, so t3 can capture it and
	 * compare it with flushQueue4's constant on each pass.
	 */
	private static float drawTiles1(boolean compareFlag, Drawable drawable) {
		int state = countSteps18(compareFlag, drawable, baseCode);
		switch (state) {
		case 5:
			processLabel14(drawable, null, "vHfO");
			mergeLayers6(drawable, compareFlag, null);
			countSteps18(compareFlag, drawable, baseCode);
			break;
		case 4:
			double blendResult = blendRegion(baseCode, drawable, null, 63961.63);
			resolveState21(baseCode, "n");
			resolveState21(baseCode, "Un");
			blendRegion(baseCode, drawable, null, blendResult);
			break;
		case 2:
			String label = processLabel14(drawable, null, "gcM");
			processLabel14(drawable, null, label);
			processLabel14(drawable, null, label);
			processLabel14(drawable, null, label);
			break;
		case 3:
			processLabel14(drawable, null, processLabel14(drawable, null, "a"));
			break;
		case 1:
			processLabel14(drawable, null, "kQihu");
			break;
		}
		// token and the processLabel14 result in the else-if both come from buildToken15's fixed
		// string.
		String token = processLabel14(drawable, null, "Cq");
		if (state == resolveState21(baseCode, "d")) {
			blendRegion(baseCode, drawable, null, 903317.77);
		} else if (token.equals(processLabel14(drawable, null, "Gy"))) {
			countSteps18(compareFlag, drawable, baseCode);
			mergeLayers6(drawable, compareFlag, null);
			mergeLayers6(drawable, compareFlag, null);
		} else {
			countSteps18(compareFlag, drawable, baseCode);
			double blendResult2 = blendRegion(baseCode, drawable, null, 391650.57);
			resolveState21(baseCode, "vAPqs");
			resolveState21(baseCode, "JIkbT");
			blendRegion(baseCode, drawable, null, blendResult2);
		}
		countSteps18(compareFlag, drawable, baseCode);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at one countSteps18 result and is compared with another computed on
				// each pass, so the pass count depends on those two values differing.
				int index = countSteps18(compareFlag, drawable, baseCode);
				while (index < countSteps18(compareFlag, drawable, baseCode)) {
					final String label = processLabel14(drawable, null, "MAIR");
					mergeLayers6(drawable, compareFlag, null);
					mergeLayers6(drawable, compareFlag, null);
					processLabel14(drawable, null, label);
					if (true) {
						resolveState21(baseCode, "wVP");
					} else {
						double blendResult = blendRegion(baseCode, drawable, null, 730075.0);
						blendRegion(baseCode, drawable, null, blendResult);
						resolveState21(baseCode, "DjUv");
						processLabel14(drawable, null, "NNbWG");
					}
					index++;
					try {
						// this here is the anonymous Runnable, not the loader, so the wait is on
						// that Runnable's own monitor; the loop resumes only on a notify on that
						// object or on an interrupt, which is printed before the next bound check.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				mergeLayers6(drawable, compareFlag, null);
				flushQueue4();
			}
		});
		t2.start();
		// Assigned once before t3 is created, because t3 reads it and an anonymous class can only
		// capture a local that is never reassigned.
		final float merged = mergeLayers6(drawable, compareFlag, null);
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < countSteps18(compareFlag, drawable,
						baseCode); index++) {
					// flushQueue4 returns a constant, so each pass compares merged with 5068.72F.
					if (merged == flushQueue4()) {
						final String label = processLabel14(drawable, null, "pxc");
						blendRegion(baseCode, drawable, null, 166448.63);
						resolveState21(baseCode, label);
					} else {
						resolveState21(baseCode, "TOZH");
						blendRegion(baseCode, drawable, null, 950911.2);
						processLabel14(drawable, null, "kZJh");
						flushQueue4();
						countSteps18(compareFlag, drawable, baseCode);
					}
					mergeLayers6(drawable, compareFlag, null);
					mergeLayers6(drawable, compareFlag, null);
				}
				try {
					// The 100 ms sleep follows the loop and runs once, after all passes.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t3.start();
		countSteps18(compareFlag, drawable, baseCode);
		flushQueue4();
		return merged;
	}

	/**
	 * Runs loadBatch12(true), steps loadState up to a resolveState21 bound keyed by tag, and
	 * processes a series of drawables. It starts two threads and keeps stepping loadState against
	 * applyScale23, calling startLoading on each pass. It returns the scheduleTask5 result, which
	 * is true, so whenever this method returns it returns true.
	 */
	boolean prepareCache() {

		int loadState = loadBatch12(true);
		// loadState carries over from this loop into the later while loop, so that loop runs only
		// while applyScale23 returns more than the value reached here.
		while (loadState < resolveState21(DrawableLoader3.baseCode, tag)) {
			applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.K1), 7568.1F);
			loadState++;
		}
		applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.d2), 5441.49F);

		processLabel14(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2), tag);

		renderFrame8(context.getResources().getDrawable(R.drawable.X2), baseCode, baseCode);

		formatResult13(2293.66F, baseCode, baseCode);

		// readyFlag is captured by t1, where it selects the blendRegion branch.
		boolean readyFlag = scheduleTask5(tag, tag, 336311.73, context.getResources().getDrawable(R.drawable.V1));

		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countSteps18(false, context.getResources().getDrawable(R.drawable.G2), baseCode);
				while (index < countItems10(baseCode, context.getResources().getDrawable(R.drawable.W2))) {

					// startLoading calls prepareCache, so each pass of this background loop
					// re-enters this method on the background thread.
					startLoading();
					refreshView15(baseCode);
					updateProgress11(baseCode, 8922.88F, tag);
					if (readyFlag) {
						blendRegion(baseCode, context.getResources().getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(R.drawable.I2), 943950.47);
					} else {
						measureOffset4(true);
						drawTiles1(true, context.getResources().getDrawable(R.drawable.F2));
						drawTiles1(true, context.getResources().getDrawable(R.drawable.D2));
						measureOffset4(false);
						blendRegion(baseCode, context.getResources().getDrawable(R.drawable.L2),
								context.getResources().getDrawable(R.drawable.P2), 718641.7);
					}
					index++;
					try {
						// Waits on the anonymous Runnable's own monitor; the next pass needs a
						// notify on that object or an interrupt.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		// The upper bound is recomputed through applyScale23 on each check.
		while (loadState < applyScale23(true, baseCode, context.getResources().getDrawable(R.drawable.t2), 4265.5F)) {

			startLoading();
			refreshView15(baseCode);
			renderFrame8(context.getResources().getDrawable(R.drawable.b2), baseCode,
					baseCode);
			loadState++;
		}
		// This loop variable is separate from loadState, and applyScale23 is evaluated again
		// before every pass.
		for (int mLoadindex = 0; mLoadindex < applyScale23(true, baseCode, context.getResources().getDrawable(R.drawable.W1),
				 5286.53F); mLoadindex++) {
			Drawable checkDrawable = context.getResources().getDrawable(R.drawable.h2);
			// checkReady17 returns true after one refreshView15 call, so ready is true on each
			// pass and is passed as mergeLayers6's flag.
			boolean ready = checkReady17(baseCode, checkDrawable, 909.17F);

			Drawable taskDrawable = context.getResources().getDrawable(R.drawable.G1);
			scheduleTask5(tag, tag, 528528.89, taskDrawable);

			Drawable countDrawable = context.getResources().getDrawable(R.drawable.q2);
			countItems10(baseCode, countDrawable);
			mergeLayers6(context.getResources().getDrawable(R.drawable.e2), ready,
					context.getResources().getDrawable(R.drawable.H1));
			processLabel14(context.getResources().getDrawable(R.drawable.B2),
					context.getResources().getDrawable(R.drawable.E2), tag);
		}
		// t2 starts after the loops above, and the method returns without waiting for it or for
		// t1.
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				countSteps18(true, context.getResources().getDrawable(R.drawable.U1), baseCode);

				formatResult13(6866.62F, baseCode, baseCode);
				resolveState21(baseCode, tag);
				updateProgress11(baseCode, 716.69F, tag);
			}
		});
		t2.start();
		return readyFlag;
	}

	/**
	 * Forwards requestSize as the position to updateProgress11 and returns a fixed one-letter
	 * string.
	 */
	protected String formatResult13(float requestSize, int retryNum, int mTimeout) {
		updateProgress11(baseCode, requestSize, tag);
		return "y";
	}

	/**
	 * Returns the countItems10 result for the given drawable; updateProgress11, startLoading,
	 * prepareCache and refreshView15 run around it in that order for their effects only.
	 */
	int renderFrame8(Drawable drawableTrace, int mReqState, int surfaceState) {

		updateProgress11(baseCode, 2785.0F, tag);
		startLoading();
		int dw = countItems10(baseCode, drawableTrace);
		prepareCache();
		refreshView15(baseCode);

		return dw;
	}

	/**
	 * Returns total, the updateProgress11 result taken first, which is the constant 6636.82F; the
	 * rest runs for its effects. mReqState, from resolveState21 keyed by tag, drives a three-way
	 * choice, then a switch for values 1 to 3, then a loop that steps it up to a fresh
	 * renderFrame8 result.
	 */
	public float computeTotal() {

		float total = updateProgress11(baseCode, 1747.1F, tag);

		int mReqState = resolveState21(baseCode, tag);

		String viewLabel = refreshView15(baseCode);
		// The else-if compares refreshView15's fixed string with processLabel14's result, which is
		// buildToken15's fixed string.
		if (mReqState == applyScale23(true, baseCode, context.getResources().getDrawable(R.drawable.B2), 7069.85F)) {
			Drawable readyDrawable = context.getResources().getDrawable(R.drawable.q2);
			boolean ready = checkReady17(baseCode, readyDrawable, 3281.98F);

			float offset = measureOffset4(ready);
			formatResult13(offset, baseCode, baseCode);
			startLoading();
		} else if (viewLabel.equals(processLabel14(context.getResources().getDrawable(R.drawable.H1),
				context.getResources().getDrawable(R.drawable.e2), tag))) {
			boolean loaded = startLoading();
			formatResult13(2533.6F, baseCode, baseCode);
			float offset = measureOffset4(loaded);
			checkReady17(baseCode, context.getResources().getDrawable(R.drawable.G1), offset);
			updateProgress11(baseCode, offset, tag);
		} else {
			Drawable countDrawable = context.getResources().getDrawable(R.drawable.h2);
			countItems10(baseCode, countDrawable);
			renderFrame8(context.getResources().getDrawable(R.drawable.W1), baseCode,
					baseCode);
			boolean prepared = prepareCache();
			scheduleTask5(tag, tag, 357321.2, context.getResources().getDrawable(R.drawable.b2));
			loadBatch12(prepared);
		}

		switch (mReqState) {
		case 3:
			Drawable readyDrawable = context.getResources().getDrawable(R.drawable.D2);
			boolean ready = checkReady17(baseCode, readyDrawable, 8252.6F);
			float offset = measureOffset4(ready);
			formatResult13(offset, baseCode, baseCode);
			startLoading();
			applyScale23(ready, baseCode, context.getResources().getDrawable(R.drawable.F2), offset);
			break;
		case 2:
			renderFrame8(context.getResources().getDrawable(R.drawable.P2), baseCode,
					baseCode);
			Drawable countDrawable = context.getResources().getDrawable(R.drawable.L2);
			countItems10(baseCode, countDrawable);
			updateProgress11(baseCode, 6895.31F, tag);
			break;
		case 1:
			loadBatch12(true);
			scheduleTask5(tag, tag, 841809.32, context.getResources().getDrawable(R.drawable.t2));
			prepareCache();
			break;
		}
		refreshView15(baseCode);
		refreshView15(baseCode);
		// mReqState grows by one each pass and is compared with a renderFrame8 result computed
		// anew; for example, a start of 1 against a steady bound of 4 makes 3 passes.
		while (mReqState < renderFrame8(context.getResources().getDrawable(R.drawable.I2), baseCode,
				baseCode)) {
			boolean scheduled = scheduleTask5(tag, tag, 192842.37, context.getResources().getDrawable(R.drawable.Z1));
			loadBatch12(scheduled);
			float progress = updateProgress11(baseCode, 2662.96F, tag);
			applyScale23(scheduled, baseCode, context.getResources().getDrawable(R.drawable.W2), progress);
			measureOffset4(scheduled);
			mReqState++;
		}
		formatResult13(8212.94F, baseCode, baseCode);
		Drawable lastDrawable = context.getResources().getDrawable(R.drawable.G2);
		countItems10(baseCode, lastDrawable);
		return total;
	}

	/**
	 * Counts passes: mCacheState starts at 0 and grows while it is below a fresh applyScale23
	 * result for the flag, and that count is returned, so a bound of 0 or less returns 0. Before
	 * the loop it loads two drawables through countItems10, calls startLoading and schedules a
	 * task.
	 */
	int loadBatch12(boolean initState) {
		countItems10(baseCode, context.getResources().getDrawable(R.drawable.r2));
		countItems10(baseCode, context.getResources().getDrawable(R.drawable.D1));
		startLoading();
		scheduleTask5(tag, tag, 816487.77, context.getResources().getDrawable(R.drawable.y2));
		int mCacheState = 0;
		while (mCacheState < applyScale23(initState, baseCode, context.getResources().getDrawable(R.drawable.Q1), 9571.8F)) {

			renderFrame8(context.getResources().getDrawable(R.drawable.E1), baseCode, baseCode);
			Drawable readyDrawable = context.getResources().getDrawable(R.drawable.x2);
			checkReady17(baseCode, readyDrawable, 5287.38F);
			scheduleTask5(tag, tag, 765144.8, context.getResources().getDrawable(R.drawable.Z2));
			mCacheState++;
		}
		return mCacheState;
	}

	/**
	 * Takes startLoading's result as actionFlag and a renderFrame8 result as offset, runs one call
	 * sequence for offset values 1 to 5, calls measureOffset4(false), starts a background loop and
	 * returns a fixed string without waiting for it.
	 */
	String refreshView15(int deviceId) {
		boolean actionFlag = startLoading();
		int offset = renderFrame8(context.getResources().getDrawable(R.drawable.V1), baseCode,
				baseCode);
		switch (offset) {
		case 2:
			Drawable readyDrawable = context.getResources().getDrawable(R.drawable.A2);
			boolean ready = checkReady17(baseCode, readyDrawable, 6524.69F);
			startLoading();
			formatResult13(1461.88F, baseCode, baseCode);
			loadBatch12(ready);
			break;
		case 3:
			measureOffset4(true);
			scheduleTask5(tag, tag, 960661.21, context.getResources().getDrawable(R.drawable.f3));
			countItems10(baseCode, context.getResources().getDrawable(R.drawable.d2));
			break;
		case 4:
			float progress = updateProgress11(baseCode, 2075.33F, tag);
			applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.K1), progress);
			applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.d3), progress);
			updateProgress11(baseCode, progress, tag);
			break;
		case 5:
			countItems10(baseCode, context.getResources().getDrawable(R.drawable.L1));
			scheduleTask5(tag, tag, 531040.4, context.getResources().getDrawable(R.drawable.I1));
			break;
		case 1:
			checkReady17(baseCode, context.getResources().getDrawable(R.drawable.X2), 3794.87F);
			prepareCache();
			prepareCache();
			break;
		}
		measureOffset4(false);
		// The loop starts at countSteps18 for one drawable and checks against an applyScale23
		// result recomputed on each pass; actionFlag decides the order of calls in every pass.
		Thread threadRename = new Thread(new Runnable() {
			@Override
			public void run() {
				final Drawable drawable = context.getResources().getDrawable(R.drawable.e3);
		
				for (int refindex = countSteps18(true, drawable, baseCode); refindex < applyScale23(false, baseCode, context.getResources().getDrawable(R.drawable.k2),
						 5195.3F); refindex++) {
					renderFrame8(context.getResources().getDrawable(R.drawable.M2), baseCode, baseCode);
					loadBatch12(false);
					if (actionFlag) {
						startLoading();
						prepareCache();
						checkReady17(baseCode, context.getResources().getDrawable(R.drawable.S2), 2493.39F);
						formatResult13(5643.7F, baseCode, baseCode);
						formatResult13(5421.42F, baseCode, baseCode);
					} else {
						checkReady17(baseCode, context.getResources().getDrawable(R.drawable.H2), 8149.87F);
						prepareCache();
						startLoading();
					}
					try {
						// Waits on the Runnable's own monitor after each pass; an interrupt is
						// printed and the loop goes on to its next check.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		});
		threadRename.start();
		return "AQuTo";
	}

	/**
	 * Returns scale, the first loadBatch12 result for the flag; the switch on it for values 1 to
	 * 3, the comparison with a second loadBatch12 call and the mergeLayers6 calls run only for
	 * their effects. The started thread reuses drawable, mScaleFlag and bias, which are never
	 * reassigned.
	 */
	int applyScale23(boolean mScaleFlag, int mResWidth, Drawable drawable, float bias) {
		int scale = loadBatch12(mScaleFlag);
		switch (scale) {
		case 2:
			Drawable targetDrawable = context.getResources().getDrawable(R.drawable.e3);
			processLabel14(drawable, targetDrawable, tag);
			break;
		case 3:
			formatResult13(bias, baseCode, baseCode);
			renderFrame8(drawable, baseCode, baseCode);
			countSteps18(mScaleFlag, drawable, baseCode);
			blendRegion(baseCode, drawable, context.getResources().getDrawable(R.drawable.I1), 635757.73);
			break;
		case 1:
			refreshView15(baseCode);
			String label = tag;
			scheduleTask5(label, tag, 349681.75, drawable);
			drawTiles1(mScaleFlag, drawable);
			break;
		}
		// loadBatch12 is called a second time instead of reusing scale, so the branch depends on
		// whether the two calls return the same count.
		if (scale == loadBatch12(mScaleFlag)) {
			resolveState21(baseCode, tag);
		} else {
			updateProgress11(baseCode, bias, tag);
			prepareCache();
		}
		countItems10(baseCode, drawable);
		measureOffset4(mScaleFlag);
		Thread threadScale = new Thread(new Runnable() {
			@Override
			public void run() {
				startLoading();
				mergeLayers6(drawable, mScaleFlag, context.getResources().getDrawable(R.drawable.L1));
				checkReady17(baseCode, drawable, bias);
				checkReady17(baseCode, drawable, bias);
			}
		});
		threadScale.start();
		// Merges with the d3 drawable on the calling thread while threadScale merges with L1.
		mergeLayers6(drawable, mScaleFlag, context.getResources().getDrawable(R.drawable.d3));
		return scale;
	}

	/**
	 * Starts one thread that calls measureOffset4 four times with alternating flags and passes the
	 * first offset to updateProgress11. It then returns true at once, so the result does not
	 * depend on the thread's work.
	 */
	boolean scheduleTask5(String compareString1, String compareString2, double compareDouble, Drawable mDrawable) {

		Thread thread5 = new Thread(new Runnable() {
			@Override
			public void run() {
				final float offset = measureOffset4(true);
				measureOffset4(false);
				measureOffset4(true);
				measureOffset4(false);
				updateProgress11(baseCode, offset, tag);
			}
		});
		thread5.start();
		return true;
	}

	/**
	 * Returns offset2, drawTiles1's result for the m2 drawable under the given flag, computed on
	 * the calling thread after prepareCache. Two threads run beside it. The first formats a result
	 * and runs loadBatch12 twice. The second loops against applyScale23 and compares offset2 with
	 * flushQueue4's constant on each pass.
	 */
	protected float measureOffset4(boolean mCheckFlagCount) {
		Thread thread4_1 = new Thread(new Runnable() {
			@Override
			public void run() {
				formatResult13(2276.1F, baseCode, baseCode);
				loadBatch12(mCheckFlagCount);
				loadBatch12(mCheckFlagCount);
			}
		});
		thread4_1.start();
		String label = formatResult13(4872.34F, baseCode, baseCode);
		prepareCache();

		final float offset2 = drawTiles1(mCheckFlagCount, context.getResources().getDrawable(R.drawable.m2));
		Thread thread4_2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < applyScale23(mCheckFlagCount, baseCode, context.getResources()
						.getDrawable(R.drawable.m2), 8315.78F); i++) {
					if (offset2 == flushQueue4()) {
						checkReady17(baseCode, context.getResources().getDrawable(R.drawable.Z2), 305.46F);
						startLoading();
						scheduleTask5(tag, tag, 162043.71, context.getResources().getDrawable(R.drawable.x2));
						refreshView15(baseCode);
						updateProgress11(baseCode, 9647.6F, tag);
					} else {
						countItems10(baseCode, context.getResources().getDrawable(R.drawable.E1));
						renderFrame8(context.getResources().getDrawable(R.drawable.Q1), baseCode,
								baseCode);
						renderFrame8(context.getResources().getDrawable(R.drawable.y2), baseCode,
								baseCode);
					}
					countItems10(baseCode, context.getResources().getDrawable(R.drawable.D1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread4_2.start();

		int itemCount = countItems10(baseCode, context.getResources().getDrawable(R.drawable.r2));
		// Compares itemCount with a fresh loadBatch12 result; the else-if compares
		// formatResult13's fixed label with refreshView15's fixed label.
		if (itemCount == loadBatch12(mCheckFlagCount)) {
			applyScale23(mCheckFlagCount, baseCode, context.getResources().getDrawable(R.drawable.Q2), 5316.0F);
			updateProgress11(baseCode, 2344.57F, tag);
			scheduleTask5(tag, tag, 848233.87, context.getResources().getDrawable(R.drawable.n2));
			startLoading();
			prepareCache();
		} else if (label.equals(refreshView15(baseCode))) {
			formatResult13(7891.11F, baseCode, baseCode);
			checkReady17(baseCode, context.getResources().getDrawable(R.drawable.J2), 6751.74F);
		} else {
			checkReady17(baseCode, context.getResources().getDrawable(R.drawable.O2), 1654.37F);
		}

		formatResult13(5057.24F, baseCode, baseCode);
		prepareCache();
		startLoading();
		return offset2;
	}

	/**
	 * Returns count, the applyScale23 result for the drawable with flag true; the three-way
	 * choice, the thread and the later calls run for their effects. mCountDrawable is captured by
	 * threadCount, which renders it again on its own.
	 */
	protected int countItems10(int mCountStart, Drawable mCountDrawable) {

		int count = applyScale23(true, baseCode, mCountDrawable, 8398.87F);
		String viewLabel = refreshView15(baseCode);

		// The first branch runs when count equals countSteps18 for the same drawable with the flag
		// false.
		if (count == countSteps18(false, mCountDrawable, baseCode)) {
			updateProgress11(baseCode, 8443.26F, tag);
			measureOffset4(false);
		} else if (viewLabel.equals(processLabel14(mCountDrawable, context.getResources().getDrawable(R.drawable.Q2), tag))) {
			checkReady17(baseCode, mCountDrawable, 685.9F);
		} else {
			loadBatch12(prepareCache());
			renderFrame8(mCountDrawable, baseCode, baseCode);
		}
		Thread threadCount = new Thread(new Runnable() {
			@Override
			public void run() {
				formatResult13(858.29F, baseCode, baseCode);
				formatResult13(4340.16F, baseCode, baseCode);
				renderFrame8(mCountDrawable, baseCode, baseCode);
				loadBatch12(false);
			}
		});
		threadCount.start();
		prepareCache();
		checkReady17(baseCode, mCountDrawable, 3772.11F);
		measureOffset4(true);

		updateProgress11(baseCode, 4297.58F, tag);
		return count;
	}

	/**
	 * Returns the constant 6636.82F whatever branch runs. location, a renderFrame8 result, picks a
	 * path by equality with applyScale23, which takes position as its bias, then a switch acts on
	 * location for values 1 to 3; otherwise position reaches only formatResult13 or checkReady17.
	 */
	protected float updateProgress11(int index, float position, String offset) {
		prepareCache();
		int location = renderFrame8(context.getResources().getDrawable(R.drawable.g2), baseCode,
				baseCode);
		String token = buildToken15();
		if (location == applyScale23(true, baseCode, context.getResources().getDrawable(R.drawable.X1), position)) {
			prepareCache();
			prepareCache();
			countItems10(baseCode, context.getResources().getDrawable(R.drawable.R1));
		} else if (token.equals(processLabel14(context.getResources().getDrawable(R.drawable.o2),
				context.getResources().getDrawable(R.drawable.J1), tag))) {
			formatResult13(position, baseCode, baseCode);
		} else {
			checkReady17(baseCode, context.getResources().getDrawable(R.drawable.O2), position);
		}
		switch (location) {
		case 3:
			scheduleTask5(tag, tag, 967235.96, context.getResources().getDrawable(R.drawable.J2));
			scheduleTask5(tag, tag, 332349.88, context.getResources().getDrawable(R.drawable.n2));
			refreshView15(baseCode);
			startLoading();
			break;
		case 2:
			startLoading();
			refreshView15(baseCode);
			break;
		case 1:
			loadBatch12(false);
			measureOffset4(true);
			break;
		}
		return 6636.82F;
	}

	/**
	 * Calls refreshView15 once and returns true; the result does not depend on the arguments.
	 */
	boolean checkReady17(int readyType, Drawable checkDrawable, float amount) {
		refreshView15(baseCode);
		return true;
	}

	/**
	 * Leaves context null; every instance method reads context to load drawables, so those methods
	 * need an instance built with the Context constructor.
	 */
	public DrawableLoader3() {
	}
}
