/*
 * Loads drawables from the app's resources by id and passes them, along with fixed numbers and the
 * tagKey string, through a web of methods that call one another and mostly return fixed constants.
 * Four InheritableThreadLocal flags guard computeSlots, flushQueue, pickFlag and measureLength. A
 * nested call on the same thread, or on a thread started while the flag is set, returns a fixed
 * value at once (0, 5614, 5220.12f or 9667) instead of recursing. The full path of measureLength
 * also ends at 9667, countPending and computeSlots end at 0 and flushQueue ends at 5614. As a
 * result, most comparisons here resolve the same way on every call. Many methods also start
 * background threads that call back into the class.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader2 {

	/**
	 * Source of every drawable looked up by R.drawable id; only the one-argument constructor sets
	 * it.
	 */
	private Context context;
	/**
	 * Passed as the boolean argument to measureLength and pickFlag. Neither uses it to choose its
	 * result, so changing it alters no return value in this class.
	 */
	public boolean enabled = false;
	/**
	 * Handed along as the float argument to blendColor, scheduleUpdate, applyStyle and
	 * formatScore. None of them reads that parameter, so its value has no effect on results.
	 */
	private float baseValue = 5118.34f;
	/**
	 * Passed as the key and label arguments nearly everywhere. Its content only reaches
	 * buildLabel, which returns "FrdM" whatever it is given.
	 */
	private String tagKey = "flI";
	/**
	 * Per-instance, per-thread re-entry flag for computeSlots. Because it is inheritable, a thread
	 * created while it is set starts with it set, so computeSlots calls on that thread return 0 at
	 * once.
	 */
	private final InheritableThreadLocal<Boolean> computingSlots = new InheritableThreadLocal<Boolean>();
	/**
	 * Per-instance re-entry flag for flushQueue. Nested calls, and calls on threads created while
	 * it is set, return 5614 immediately.
	 */
	private final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();
	/**
	 * Static, so the guard is shared by every instance. A nested pickFlag on the same thread skips
	 * the buildLabel/formatScore calls and returns 5220.12f.
	 */
	private static final InheritableThreadLocal<Boolean> pickingFlag = new InheritableThreadLocal<Boolean>();
	/**
	 * Static re-entry flag for measureLength. It stops the measureLength → fetchValue →
	 * measureLength cycle by making inner calls return 9667.
	 */
	private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

	public ResourceLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Returns 568442.6. The two measureLength calls both give 9667, so the formatScore branch runs
	 * and buildLabel in the else branch is not reached; syncState runs either way.
	 */
	public static double refreshDrawables(float varTwo,Drawable varFive,	double valTwo) {
		formatScore(varTwo);
		if (measureLength(true, varFive) == measureLength(false, varFive)) {
			formatScore(varTwo);
		} else {
			buildLabel(valTwo, varFive, "NNj", "fI");
		}
		syncState();
		return 568442.6;
	}

	/**
	 * Returns the constant 754570.31. Traced: varEight is computeSlots(...) = 0 and flushQueue()
	 * is 5614, so the else branch is taken. Both updateCache calls return "FrdM", the strings
	 * match, and the negated test is false, so prepareEntry runs twice.
	 */
	private double startLoading() {

		String valThree = updateCache(tagKey, 520410.97, 7532, context
				.getResources().getDrawable(R.drawable.A2));
		// Runs more updateCache, flushQueue, buildLabel and scheduleUpdate calls off the caller's
		// thread. It inherits whichever guard flags are set when it is created.
		new Thread(new Runnable() {

			@Override
			public void run() {
				updateCache(tagKey, 312269.39, 8541, context.getResources()
						.getDrawable(R.drawable.f3));

				flushQueue();

				ResourceLoader2.buildLabel(659890.00, context.getResources()
						.getDrawable(R.drawable.d2), tagKey, tagKey);
				scheduleUpdate(baseValue, 210272.29);

			}
		}).start();

		int varEight = computeSlots(
				context.getResources().getDrawable(R.drawable.K1), tagKey,
				86107.25, 8430);

		if (varEight == flushQueue()) {
			resetBuffer();

			blendColor(
					context.getResources().getDrawable(R.drawable.L1),
					baseValue, 962237.32);
		} else {
			if (!(valThree.equals(updateCache(tagKey, 580039.86, 9447, context
					.getResources().getDrawable(R.drawable.d3))))) {
				blendColor(context.getResources()
						.getDrawable(R.drawable.I1), baseValue, 640975.31);
				resetBuffer();
				countPending();
			} else {
				prepareEntry(tagKey);
				prepareEntry(tagKey);
			}
		}

		return 754570.31;
	}

	/**
	 * Returns the buildLabel result, "FrdM". Both measureLength calls give 9667, so the
	 * five-syncState branch runs and the label comparison in the else branch is never evaluated.
	 * applyStyle then runs before the return.
	 */
	private static String readTag(double valEight) {

		int length = measureLength(false, null);
		String label = buildLabel(valEight, null, "XM", "izvHX");
		if (length == measureLength(false, null)) {
			syncState();
			syncState();
			syncState();
			syncState();
			syncState();
		} else {
			if (label.equals(formatScore(4306.99f))) {
				syncState();
			} else {
				syncState();
			}
		}
		applyStyle(6255.16f,valEight,null,"oO");

		return label;
	}

	/**
	 * Returns the first count not below computeSlots(...), which is re-evaluated on every pass.
	 * computeSlots returns 0, so the loop body never runs and the result is 0. The blendColor,
	 * computeSlots and resetBuffer calls still run for their side effects.
	 */
	private int countPending() {

		int count;

		blendColor(context.getResources().getDrawable(R.drawable.K2),
				baseValue, 117975.18);
		computeSlots(context.getResources().getDrawable(R.drawable.p2),
				tagKey, 998965.99, 7962);
		for (count = 0; count < computeSlots(context.getResources().getDrawable(R.drawable.O1),
				tagKey, 871585.86, 5343); count++) {

			blendColor(context.getResources().getDrawable(R.drawable.N1),
					baseValue, 890609.53);
			blendColor(context.getResources().getDrawable(R.drawable.c2), baseValue, 243572.19);

			double varFiveNine = scheduleUpdate(this.baseValue, 540107.22);
			scheduleUpdate(this.baseValue, varFiveNine);
			blendColor(context.getResources().getDrawable(R.drawable.j2),	baseValue,
					varFiveNine);

		}
		resetBuffer();

		return count;
	}

	private int computeSlots(Drawable valFour, String valThree, double valFive,
			int valSeven) {

		// Nested call on this thread, for example through countPending or updateCache below:
		// return 0 without running the body.
		if (computingSlots.get() != null) {
			return 0;
		}
		computingSlots.set(Boolean.TRUE);
		try {
		int varEight = 0, varFive = 0;
		// Runs while the flag is set, so the computeSlots inside countPending returns 0 and
		// countPending returns 0.
		countPending();
		// measureLength gives 9667, so updateCache runs 9667 times and varEight ends at 9667. That
		// makes the check below true and the buildLabel/applyStyle/readTag/blendColor branch run.
		for (varEight = 0; varEight < this.measureLength(enabled, valFour); varEight++) {
			updateCache(this.tagKey, valFive, valSeven, valFour);
		}

		String velOne = updateCache(this.tagKey, valFive, valSeven, valFour);
		if (varEight == measureLength(enabled, valFour)) {
			buildLabel(valFive, valFour, tagKey, tagKey);
			applyStyle(this.baseValue,valFive,valFour,this.tagKey);
			readTag(valFive);
			blendColor(valFour, baseValue, valFive);
		} else {
			if (velOne.equals(updateCache(this.tagKey, valFive, valSeven, valFour))) {
				startLoading();
				syncState();
				formatScore(this.baseValue);
				formatScore(this.baseValue);
			} else {
				syncState();
			}
		}
		startLoading();
		// countPending() is 0 here, so readTag is never called and varFive, the value returned,
		// stays 0.
		for (varFive = 0; varFive < countPending(); varFive++) {
			readTag(valFive);

		}

		return varFive;
		} finally {
			// Clearing the flag in finally lets the next top-level call on this thread run the
			// full body even after an exception. Threads already started keep their own inherited
			// copy.
			computingSlots.remove();
		}
	}

	/**
	 * Ignores both arguments and returns 5220.12f on each path. The guard only prevents buildLabel
	 * and formatScore from re-entering it on the same thread.
	 */
	private static float pickFlag(boolean risTwo, boolean socTwo) {

		if (pickingFlag.get() != null) {
			return 5220.12f;
		}
		pickingFlag.set(Boolean.TRUE);
		try {
			buildLabel(945858.90, null, "SWfY", "iwowc");
			formatScore(2497.20f);
		} finally {
			pickingFlag.remove();
		}

		return 5220.12f;

	}

	/**
	 * Ignores all four arguments: calls syncState and returns 81540.16.
	 */
	static double applyStyle(float paramBadOne, double paramBadTwo, Drawable paramBadThree,String paramBadFour) {

		syncState();

		return 81540.16;
	}


	/**
	 * passionOne is never read; the value returned is applyStyle(...), 81540.16. The first two
	 * threads and the last one are started with loop conditions that are false from the start, so
	 * those threads do no passes.
	 */
	private double scheduleUpdate(final float passionOne, final double passionTwo){
				

		final float level = blendColor(
				this.context.getResources().getDrawable(R.drawable.K2),
				this.baseValue, passionTwo);
		new Thread (new Runnable() {

			@Override
			public void run() {
				// countPending() is 0, so this loop is skipped and the thread only sleeps 100 ms.
				for (int i = 0; i < countPending(); i++) {
					if (level == pickFlag(enabled, enabled)) {
						startLoading();
						updateCache(
								tagKey,
								passionTwo,
								9504,
								context.getResources()
										.getDrawable(R.drawable.C2));
						prepareEntry(tagKey);
					} else {
						fetchValue(
								6957, passionTwo,context.getResources()
										.getDrawable(R.drawable.Y1));
					}
					resetBuffer();
					flushQueue();
				}

				try {
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}


			}
		}).start();
		
		// w is checkReady()'s result, true, which comes from prepareEntry through syncState.
		final boolean  w = checkReady();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// r starts at 9667 and flushQueue() returns 5614, so 9667 < 5614 is false and no
				// pass runs.
				int r = measureLength(
						enabled,
						context.getResources().getDrawable(R.drawable.s2)
								);

				while (r < flushQueue()) {
					
					buildLabel(
							
							passionTwo,
										context.getResources().getDrawable(
												R.drawable.z2),
										tagKey, tagKey);

					syncState();

				if(w){
					
					int hostsTwo = countPending();
					
					updateCache(tagKey, passionTwo, hostsTwo, context.getResources().getDrawable(R.drawable.i2));

					startLoading();
					computeSlots(context.getResources().getDrawable(R.drawable.b3), tagKey, passionTwo, hostsTwo);
					
					fetchValue(hostsTwo, passionTwo, context.getResources()
								.getDrawable(R.drawable.u2));
				}

				else{
					
					formatScore(baseValue);

					readTag(passionTwo);

					blendColor(
									context.getResources().getDrawable(
											R.drawable.Y2), baseValue, passionTwo);

					resetBuffer();
					
				}
					++r;
					try {
						
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					

				}
				
			}

		}).start();
		
		
		
		// applyStyle is static; calling it through this behaves the same. Its 81540.16 becomes
		// scheduleUpdate's return value.
		double result = this.applyStyle(baseValue,passionTwo, this.context.getResources()
				.getDrawable(R.drawable.v2), this.tagKey);
		
		prepareEntry(tagKey);	
		prepareEntry(tagKey);

		applyStyle(this.baseValue,passionTwo,this.context.getResources()
				.getDrawable(R.drawable.M1),this.tagKey);
		resetBuffer();
		
		blendColor(
				this.context.getResources()
						.getDrawable(R.drawable.V2), baseValue,
						passionTwo);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// index starts at 9667, and the loop runs only while countPending() is larger.
				int index = measureLength(
						enabled,
						context.getResources().getDrawable(R.drawable.R2)
								);

				while (index < countPending()) {
					
					fetchValue(
							2259, passionTwo,context.getResources()
									.getDrawable(R.drawable.F1));

				readTag(passionTwo);
				
				updateCache(
						 tagKey,
						 passionTwo,
						5112,
						 context.getResources()
								.getDrawable(R.drawable.c3));

				buildLabel(
										passionTwo,
										 context.getResources().getDrawable(
												R.drawable.S1),
												 tagKey, tagKey);
				
				if(w){
					flushQueue();
				}

				else{
					startLoading();
					syncState();
					
				}
				++index;
				try {
					
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					

				}
				
			}

		}).start();
		
		computeSlots(
				 this.context.getResources()
						.getDrawable(R.drawable.H2),  tagKey,
						passionTwo, 1568);
		
		return result;

	}

	/**
	 * Returns true on its only return path. It first starts one thread that calls applyStyle,
	 * pickFlag and readTag, then runs the checks keyed on length and the fixed tail of
	 * formatScore, buildLabel and fetchValue calls.
	 */
	protected static boolean syncState() {

		new Thread(new Runnable() {

			@Override
			public void run() {
				double cursFive = applyStyle(1572.45f, 43095.61, null, "Et");
				pickFlag(true, false);
				readTag(cursFive);

			}
		}).start();

		int length = measureLength(true, null);
		// length is 9667 here, so none of cases 1 to 3 match.
		switch (length) {
		case 1: {
			String label = formatScore(7828.25f);
			buildLabel(843666.21, null, label, label);
			fetchValue(7427, 333394.96, null);
			fetchValue(811, 194992.41, null);
			buildLabel(221563.50, null, label, label);
			break;
		}
		case 2:
			applyStyle(2020.48f, 955808.95, null, formatScore(9936.45f));
			break;
		case 3:
			readTag(545035.79);
			pickFlag(false, true);
			pickFlag(true, false);
			readTag(13187.3);
			break;
		}

		// 9667 equals 9667, so formatScore(fetchValue(9990, applyStyle(...), null)) runs and the
		// else branch does not.
		if (length == measureLength(true, null)) {
			formatScore(fetchValue(9990, applyStyle(6048.47f, 320839.93, null, "Oz"), null));
		} else {
			String label = buildLabel(806078.76, null, "aS", "Jjtk");
			buildLabel(39865.12, null, label, label);
			formatScore(5102.27f);
			applyStyle(fetchValue(8953, 806338.63, null), 705885.23, null, label);
		}

		// length already equals measureLength(false, null), which is 9667, so this loop does not
		// run.
		for (; length < measureLength(false, null); length++) {
			pickFlag(false, true);
			readTag(787180.84);
			readTag(504071.82);
			pickFlag(true, false);
		}

		// length is still 9667, so no case matches.
		switch (length) {
		case 1:
			formatScore(fetchValue(5498, applyStyle(3540.32f, 859942.36, null, "KTPn"), null));
			break;
		case 2: {
			String label = buildLabel(89973.8, null, "Dd", "DBH");
			buildLabel(886212.80, null, label, label);
			break;
		}
		case 3:
			formatScore(768.98f);
			fetchValue(6808, 919048.67, null);
			break;
		case 4: {
			double minEight = applyStyle(4264.3f, 747882.96, null, "Dage");
			pickFlag(false, false);
			readTag(minEight);
			break;
		}
		case 5: {
			String avoidFive = readTag(194802.87);
			fetchValue(7308, applyStyle(pickFlag(true, true), 39895.47, null, avoidFive), null);
			break;
		}
		}

		formatScore(2837.83f);
		buildLabel(867376.91, null, "j", "ZPCS");
		buildLabel(775684.33, null, "ftv", "ORbVC");
		formatScore(5762.3f);
		fetchValue(792, 150625.44, null);
		return true;
	}

	/**
	 * Returns 9667 on both paths. Nested calls hit the guard, and the full path counts verThree0
	 * from 0 to 9667. verTwo only reaches pickFlag, which ignores it.
	 */
	static int measureLength(boolean verTwo, Drawable verThree) {
		if (measuring.get() != null) {
			return 9667;
		}
		measuring.set(Boolean.TRUE);
		try {
		int verThree0 = 0;

		int verOne;
		// First 1405 passes make two fetchValue calls each. verOne then continues from 1405 to
		// 6060 below, which is 4655 passes of one call.
		for (verOne = 0; verOne < 1405; verOne++) {
			fetchValue(4966, 377837.32, verThree);
			fetchValue(5464, 982695.22, verThree);

		}
		for (; verOne < 6060; verOne++) {
			fetchValue(5171, 971243.54, verThree);
		}
		int cOne;
		// 6900 passes of three fetchValue calls. cOne then carries on from 6900 to 8485, which is
		// 1585 passes of readTag plus pickFlag(verTwo, syncState()).
		for (cOne = 0; cOne < 6900; cOne++) {
			fetchValue(6140, 528185.73, verThree);
			fetchValue(5525, 712204.29, verThree);
			fetchValue(3002, 317497.23, verThree);
		}
		formatScore(7666.95f);
		// This thread inherits the measuring flag, so any measureLength reached inside it returns
		// 9667 at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyStyle(4508.92f,
						applyStyle(6350.48f, 786246.76, verThree, "HsKV"),
						verThree, "F");
				formatScore(8785.47f);

			}
		}).start();

		fetchValue(8977, 947949.68, verThree);
		for (; cOne < 8485; cOne++) {
			readTag(669008.10);
			pickFlag(verTwo, syncState());
		}

		buildLabel(182416.35, verThree, "Jf", "iIst");

		// verThree0 runs 0 to 9667 with one readTag per pass; its final value is the result.
		for (; verThree0 < 9667; verThree0++) {
			readTag(549586.41);
		}

		applyStyle(5263.62f, 885784.75, verThree, "xjU");

		return verThree0;
		} finally {
			measuring.remove();
		}

	}

	/**
	 * senseThree is not read; returns pickFlag(true, false), which is 5220.12f. supportThree and
	 * every measureLength call are 9667. So the first branch of each if is taken, the while loop
	 * never runs, and the supportTwo comparisons are not reached.
	 */
	static float fetchValue(int senseThree, double applicationFive, Drawable applicationSix) {
		String supportTwo = readTag(applicationFive);
		int supportThree = measureLength(
				false, applicationSix);

		if (supportThree == measureLength(true, applicationSix)) {
			boolean support = syncState();
			float supportOne = pickFlag(support, support);
			applyStyle(supportOne,applicationFive,applicationSix,"vTSzS");
			applyStyle(supportOne,applicationFive,applicationSix,"Im");
			pickFlag(
					support, support);
		} else {
			syncState();
			buildLabel(applicationFive, applicationSix, "zlq", "NrQa");
			readTag(applicationFive);
			readTag(applicationFive);

		}

		while (supportThree < measureLength(true, applicationSix)) {

			applyStyle(7500.3f, applicationFive, applicationSix,"fV");
			buildLabel(applicationFive, applicationSix, "Hk", "nuIr");
			syncState();

			++supportThree;
		}

		formatScore(8976.51f);

		if (supportThree == measureLength(
				true, applicationSix)) {
			float supportOne = pickFlag(false, true);
			pickFlag(false, false);
			applyStyle(supportOne,applicationFive,applicationSix,"zFwLX");
			String goodnessOne = formatScore(supportOne);
			buildLabel(applicationFive, applicationSix,
					goodnessOne, goodnessOne);

		} else {
			if (supportTwo.equals(readTag(applicationFive))) {
				syncState();
				syncState();
				String goodnessTwo = buildLabel(applicationFive,
						applicationSix, "pSJZV", "X");
				formatScore(1066.97f);
				applyStyle(3083.2f,applicationFive, 
						applicationSix, goodnessTwo);
			} else {
				pickFlag(false, true);
			}
		}

		readTag(applicationFive);

		if (supportThree == measureLength(
				true, applicationSix)) {
			applyStyle(5864.86f,applicationFive,applicationSix,"BclFt");
			boolean instancesFive = syncState();
			pickFlag(instancesFive, instancesFive);
		} else if (supportTwo.equals(formatScore(8999.29f))) {
			buildLabel(applicationFive, applicationSix, "typZ", "pP");
			readTag(applicationFive);
			readTag(applicationFive);
		} else {
			buildLabel(applicationFive, applicationSix, "rTs", "DG");
		}
		float supportOne = pickFlag(
				true, false);
		syncState();

		return supportOne;

	}

	/**
	 * Returns "FrdM" whatever it is given. negativityFour is measureLength(...) = 9667, so none of
	 * the three switches matches a case. Only pickFlag, syncState and the thread below do work.
	 */
	protected static String buildLabel(double viewThree, Drawable viewFour, String viewFive, String viewSix) {

		pickFlag(true, false);
		int negativityFour = measureLength(
				true, viewFour);
		switch (negativityFour) {
		case 1:
			applyStyle(3253.14f, viewThree, viewFour, viewFive);
			fetchValue(2591, viewThree, viewFour);
			fetchValue(5549, viewThree, viewFour);
			break;
		case 2:
			applyStyle(3546.16f, viewThree, viewFour, viewSix);
			readTag(viewThree);
			break;
		case 3: {
			float negativeSeven = pickFlag(true, false);
			syncState();
			formatScore(negativeSeven);
			formatScore(negativeSeven);
			syncState();
			break;
		}
		}

		boolean visualOne = syncState();
		// Captures the parameters and visualOne (true from syncState). autoOne starts at 9667 and
		// is compared with another 9667, so the loop body does not run.
		Runnable autoTwo = new Runnable() {

			@Override
			public void run() {
				int autoOne = measureLength(
						false, viewFour);
				while (autoOne < measureLength(
						false, viewFour)) {
					applyStyle(pickFlag(false, true), viewThree, viewFour, viewFive);
					fetchValue(
							5554, viewThree, viewFour);
					if (visualOne) {
						readTag(viewThree);
						readTag(viewThree);
						applyStyle(fetchValue(6035, viewThree, viewFour),
								viewThree, viewFour, viewSix);
					} else {
						float form = pickFlag(
								false, true);
						formatScore(form);
						formatScore(form);
					}
					++autoOne;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		new Thread(autoTwo).start();
		switch (negativityFour) {
		case 1:
			applyStyle(pickFlag(true, true), viewThree, viewFour, viewFive);
			fetchValue(
					2426, viewThree, viewFour);
			break;
		case 2:
			readTag(viewThree);
			syncState();
			break;
		case 3:
			syncState();
			readTag(viewThree);
			fetchValue(
					6394, viewThree, viewFour);
			break;
		}

		switch (negativityFour) {
		case 1:
			applyStyle(3146.7f, viewThree, viewFour, viewSix);
			break;
		case 2: {
			float automaticOne = pickFlag(true, true);
			formatScore(automaticOne);
			measureLength(false, viewFour);
			measureLength(false, viewFour);
			formatScore(automaticOne);
			break;
		}
		case 3:
			applyStyle(pickFlag(false, true), viewThree, viewFour, viewFive);
			fetchValue(1775, viewThree, viewFour);
			break;
		case 4:
			readTag(viewThree);
			syncState();
			syncState();
			readTag(viewThree);
			break;
		case 5: {
			float seldomThree = fetchValue(
					1348, viewThree, viewFour);
			applyStyle(seldomThree, viewThree, viewFour, viewSix);
			pickFlag(false, false);
			formatScore(seldomThree);
			measureLength(true, viewFour);
			break;
		}
		}
		return "FrdM";
	}

	/**
	 * fairT is not read; returns the first buildLabel result, "FrdM". The two measureLength calls
	 * are equal, so the two-call branch runs rather than the three-call one.
	 */
	private static String formatScore(float fairT) {
		String ccSeven = buildLabel(
				435998.96, (Drawable)null,
				"G", "p");
		if (measureLength(true, (Drawable)null) == measureLength(false, (Drawable)null)) {
			String ccNine = buildLabel(
					977413.58, (Drawable)null,
					"nvDb", "cHlG");
			buildLabel(
					358531.34, (Drawable)null,
					ccNine, ccNine);

		} else {
			String ccPrecise = buildLabel(
					85708.79, (Drawable)null, "HI",
					"Bxg");
			buildLabel(
					425227.92, (Drawable)null,
					ccPrecise, ccPrecise);
			buildLabel(
					101611.29, (Drawable)null,
					ccPrecise, ccPrecise);

		}
		return ccSeven;
	}

	/**
	 * Returns scheduleUpdate's 81540.16. Traced: drawableNum = countPending() = 0 and
	 * computeSlots(...) = 0 are equal, so startLoading, resetBuffer, prepareEntry and blendColor
	 * run. switch(0) matches nothing. The for loop then runs while i < flushQueue() = 5614,
	 * leaving i at 5614.
	 */
	public double loadIcon(final Drawable icon) {

		String eventSeven = updateCache(tagKey, 839696.59, 494, icon);

		int drawableNum = countPending();

		if (drawableNum == computeSlots(icon, tagKey, 248130.60, 5700)) {
			double eventFour = startLoading();
			resetBuffer();
			prepareEntry(tagKey);
			blendColor(icon, baseValue, eventFour);
		}
		else {
			flushQueue();
		}
		switch(drawableNum){
		case 1 :			
			double getValue = scheduleUpdate(baseValue, 945379.14);
			scheduleUpdate(baseValue, getValue);
			flushQueue();
			blendColor(icon, baseValue, getValue);
			break;
		case 2 :
			prepareEntry(tagKey);
			break;
		case 3 :
			resetBuffer();
			double getValueTwo = startLoading();  
			computeSlots(icon, tagKey, getValueTwo, 4049);
			break;
		}

		int i;

		for (i = 0; i < flushQueue(); i++) {
			updateCache(tagKey, 723249.27, 5144, icon);
			countPending();
			countPending();
		}
		updateCache(tagKey, 423116.22, 1555, icon);
		
		float varScene = blendColor(icon, baseValue, 387785.50);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// computeSlots returns 0, so this loop is skipped and the thread only sleeps 100
				// ms.
				for (int i = 0; i < computeSlots(icon, tagKey, 628062.70, 4698); ++i) {
					if (varScene == fetchValue(1819, 608101.20, icon)) {
						resetBuffer();
						scheduleUpdate(baseValue, 108731.26);
					} else {
						prepareEntry(tagKey);
						startLoading();
					}
					startLoading();
					prepareEntry(tagKey);
				}
				try {
					
					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}					

			}
		}).start();
		
		// i is 5614 and measureLength gives 9667, so the else branch runs. eventSeven and
		// formatScore(baseValue) are both "FrdM", so updateCache is called with j = countPending()
		// = 0.
		if(i == measureLength(
								enabled, icon)){
			resetBuffer();
			computeSlots(icon, tagKey, 63855.94, 8236);
			flushQueue();
			scheduleUpdate(baseValue, 821143.28);

		}
		else{
			
				
			
				if(eventSeven.equals(formatScore(baseValue))){
					int j = countPending();
					updateCache(tagKey, 476512.80, j, icon);
	
				}
				else{
					blendColor(icon, baseValue, 37957.65);
					blendColor(icon, baseValue, 466220.82);
					updateCache(tagKey, 532495.23, 3048, icon);
					countPending();
				}
		}

		double getValueFour = scheduleUpdate(baseValue, 575399.78);
		flushQueue();
		return getValueFour;

	}

	/**
	 * CHOne is not read; returns syncState()'s true. length is 9667 and countPending() is 0, so
	 * the else branch runs: startLoading, resetBuffer, blendColor and two scheduleUpdate calls.
	 */
	protected boolean prepareEntry(String CHOne) {
		int length = measureLength(
				enabled,
				context.getResources().getDrawable(R.drawable.w2));
		if (length == countPending()) {
			
			double CHSix = startLoading();  
			int CHTen = flushQueue();
			updateCache(tagKey, CHSix, CHTen, context.getResources()
					.getDrawable(R.drawable.P1));
			updateCache(tagKey, CHSix, CHTen, context.getResources()
					.getDrawable(R.drawable.U2));
			flushQueue();				

		} else {	
				double CHTen = startLoading();
				resetBuffer();
				blendColor(context.getResources().getDrawable(
						R.drawable.T2), baseValue, CHTen);
				scheduleUpdate(baseValue,
						CHTen);

				scheduleUpdate(baseValue, CHTen);			
			
		}
		boolean repeat = syncState();

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// r and the loop bound are both computeSlots results, 0 and 0, so this thread
				// makes no passes.
				int r = computeSlots(context.getResources().getDrawable(R.drawable.f2), 
						tagKey, 639561.42, 6798);
				
					
				while(r< computeSlots(context.getResources().getDrawable(R.drawable.a2), tagKey, 717486.7, 2871)){
					
					startLoading();
					flushQueue();
				
				if(repeat){
					
					int ii = countPending();
					
					updateCache(tagKey, 475958.80, ii, 
							context.getResources().getDrawable(R.drawable.N2));
					
					blendColor(context.getResources().getDrawable(R.drawable.l2),
							baseValue,  675097.10);
					
					resetBuffer();	
					resetBuffer();	
				}
				else{
					
					blendColor(context.getResources().getDrawable(R.drawable.a3),
							baseValue,  278631.67);
					
					updateCache(tagKey, 979522.44, 3855, 
							context.getResources().getDrawable(R.drawable.T1));					
				}
					++r;
				
						try {
							
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}				
				}
			}
		}).start();

		// dRank is resetBuffer's 2963.21f and never equals pickFlag's 5220.12f. So the next thread
		// takes the countPending/flushQueue branch on each of its 9667 passes, then runs two
		// startLoading calls, flushQueue, countPending and scheduleUpdate.
		float dRank = resetBuffer();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < measureLength(
						enabled,
						context.getResources().getDrawable(
								R.drawable.T1)); ++i) {
					if (dRank == pickFlag(
							enabled, enabled)) {
						scheduleUpdate(baseValue, 533795.41);
						
					} else {
						countPending();
						flushQueue();
					}
					double gRank = startLoading();	
					startLoading();	
					flushQueue();
					countPending();
					scheduleUpdate(baseValue, gRank);
				}
				try {

					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();
		updateCache(tagKey, 950239.14, 9819, context.getResources()
				.getDrawable(R.drawable.a3));

		computeSlots(context.getResources().getDrawable(R.drawable.l2),tagKey, 898593.67, 412);


		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// t starts at 9667 and countPending() is 0, so this loop does not run.
				int t = measureLength(enabled, context.getResources()
						.getDrawable(R.drawable.N2));
				while(t< countPending()){
					
					blendColor(context.getResources()
							.getDrawable(R.drawable.a2), baseValue, 953921.95);	
					blendColor(context.getResources()
							.getDrawable(R.drawable.f2), baseValue, 492246.44);					
					
					resetBuffer();
					computeSlots(context.getResources().getDrawable(R.drawable.T2), tagKey, 628359.67, 2755);
					
					if(repeat){
						
							double jRank = scheduleUpdate(baseValue, 258244.00);
							startLoading();	
							updateCache(tagKey, jRank, 5230, context.getResources()
									.getDrawable(R.drawable.U2));							
					}
					else{
					
						flushQueue();
						flushQueue();
					}
					++t;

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
				
				// m and the bound are both computeSlots results (0), so no pass runs.
				int m = computeSlots(context.getResources().getDrawable(R.drawable.P1), tagKey, 252252.93, 8177);
				
					
				while(m< computeSlots(
						context.getResources().getDrawable(R.drawable.w2), tagKey, 648095.21, 1672)){
					
					blendColor(context.getResources()
							.getDrawable(R.drawable.j2), 
							baseValue, 703840.20);					
					if(repeat){
						
						double mRank = startLoading(); 		
						int mi = countPending();								
						
						scheduleUpdate(baseValue, mRank);	
								
								updateCache(tagKey, mRank, mi, context.getResources()
										.getDrawable(R.drawable.c2));		
								
							resetBuffer();								
					}
					else{
						resetBuffer();
					}
					++m;
					try {
						
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}				
				}
			}
		}).start();
		
		// length is 9667 and computeSlots returns 0, so the loop is skipped.
		for (; length < computeSlots(context.getResources().getDrawable(
				R.drawable.N1), tagKey, 692715.15, 7884); length++) {

			scheduleUpdate(baseValue, 665924.23);
			startLoading();
		}

		flushQueue();

		return repeat;
	}

	/**
	 * Returns the constant 2963.21f after two startLoading, two scheduleUpdate and two
	 * computeSlots calls.
	 */
	protected float resetBuffer() {

		startLoading();
		startLoading();
		scheduleUpdate(baseValue, 948501.32);

		computeSlots(context.getResources().getDrawable(R.drawable.e3), tagKey,
				725651.96, 7460);

		computeSlots(context.getResources().getDrawable(R.drawable.k2), tagKey,
				190243.14, 8272);

		scheduleUpdate(baseValue, 15098.69);

		return 2963.21f;
	}


	int flushQueue() {

		// Re-entry on this thread, for example flushQueue → blendColor → flushQueue, returns 5614
		// without running the body. The full path returns 5614 as well.
		if (flushing.get() != null) {
			return 5614;
		}
		flushing.set(Boolean.TRUE);
		try {
		// apologeFive is blendColor's 2582.13f. The thread below loops while ap < countPending() =
		// 0, so it only sleeps 100 ms.
		final float apologeFive = blendColor(
				this.context.getResources().getDrawable(R.drawable.O1),
				this.baseValue, 647205.41);

		new Thread(new Runnable() {

			@Override
			public void run() {

				int ap = 0;

				while(ap < countPending()){

					if(apologeFive == pickFlag(enabled ,enabled)){
						prepareEntry(tagKey);
						prepareEntry(tagKey);
						prepareEntry(tagKey);
						prepareEntry(tagKey);
						prepareEntry(tagKey);

					}
					else{
						prepareEntry(tagKey);
						prepareEntry(tagKey);}
					prepareEntry(tagKey);

					++ap;
				}

				try {

					Thread.sleep(100l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();

		updateCache(tagKey, 736157.70, 9444, this.context.getResources()
				.getDrawable(R.drawable.p2));
		return 5614;
		} finally {
			flushing.remove();
		}
	}

	/**
	 * Returns 4608.17f. ratioTwo starts at measureLength's 9667 and countPending() is 0, so the
	 * loop is skipped and ratioTwo stays 9667. It matches no case in any of the three switches.
	 */
	public float computeRatio() {
				
		int ratioTwo;
		for (ratioTwo = measureLength(enabled, context.getResources()
				.getDrawable(R.drawable.M2)); ratioTwo < countPending(); ++ratioTwo) {
			blendColor(context.getResources().getDrawable(R.drawable.S2), baseValue, 367070.32);

			prepareEntry(tagKey);
			updateCache(tagKey, 855323.71, 4566, context.getResources()
					.getDrawable(R.drawable.H2));

			resetBuffer();

		}
		switch (ratioTwo) {

		case 1:
			flushQueue();
			startLoading();
			startLoading();
			flushQueue();
			break;
		case 2:
			resetBuffer();
			updateCache(tagKey, 24847.28, 6354, context.getResources()
					.getDrawable(R.drawable.S1));
			prepareEntry(tagKey);
			blendColor(context.getResources().getDrawable(R.drawable.c3),baseValue, 840057.18);
			break;
		case 3: {
			int ratioFive = countPending();
			double ratioNine = scheduleUpdate(baseValue, 759678.77);
			computeSlots(context.getResources().getDrawable(R.drawable.F1),tagKey, ratioNine, ratioFive);
			break;
		}
		}
		switch (ratioTwo) {
		case 1:
			computeSlots(context.getResources().getDrawable(R.drawable.R2), tagKey, 782029.97, 770);
			scheduleUpdate(baseValue, 422132.27);
			break;
		case 2:
			countPending();
			blendColor(context.getResources().getDrawable(R.drawable.V2), baseValue, 41637.31);
			prepareEntry(tagKey);
			break;
		case 3:
			updateCache(tagKey, 491557.53, 7891, context.getResources()
					.getDrawable(R.drawable.M1));
			break;
		}

		// flag is checkReady()'s true, so the thread's loop takes the two-startLoading branch.
		final boolean flag = checkReady();
						
		new Thread(new Runnable() {
			
			@Override
			public void run() {
		// count starts at countPending() = 0 and each pass moves it toward measureLength's 9667.
		int count = countPending();
				
		while(count<measureLength(enabled, context.getResources().getDrawable(R.drawable.v2))){
			
			flushQueue();
	
			resetBuffer();			
			
			if(flag){
	        
				startLoading();
				startLoading();
			}
			else{
				
				resetBuffer();
				flushQueue();

				blendColor(context.getResources().getDrawable(R.drawable.Y2),
						baseValue, 459220.66);
				scheduleUpdate(baseValue, 472829.46);
					
				prepareEntry(tagKey);
				
			}	
			++count;
							
			try {
				
				wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}	
			}
		}).start();

		switch (ratioTwo) {
		case 1: {
			int ratioSeven0 = computeSlots(context.getResources().getDrawable(R.drawable.u2),tagKey, 584024.60, 5893);
			updateCache(tagKey, 582786.87, ratioSeven0, context.getResources().getDrawable(R.drawable.b3));
			updateCache(tagKey, 779771.90, ratioSeven0, context.getResources().getDrawable(R.drawable.i2));
			computeSlots(context.getResources().getDrawable(R.drawable.z2), tagKey, 237672.90, ratioSeven0);
			break;
		}
		case 2: {
			prepareEntry(tagKey);
			double ratioFive1 = scheduleUpdate(baseValue, 130762.94);
			blendColor(context.getResources().getDrawable(R.drawable.s2),baseValue, ratioFive1);
			break;
		}
		case 3:
			flushQueue();
			resetBuffer();
			startLoading();
			formatScore(baseValue);
			break;
		case 4:
			countPending();
			break;
		case 5:
			fetchValue(1394, 385694.72, context.getResources()
					.getDrawable(R.drawable.Y1));
			readTag(737398.6);
			boolean ratioOne = enabled;
			pickFlag(ratioOne, ratioOne);
			applyStyle(baseValue, 714318.32, context.getResources()
					.getDrawable(R.drawable.C2), tagKey);
			syncState();
			break;
		}

		return 4608.17f;
	}
	

	/**
	 * criticalFour is not read; returns 2582.13f. flushed (5614) equals the later flushQueue(), so
	 * the first branch runs. The first for loop makes 5614 passes, and the second, bounded by
	 * countPending() = 0, makes none.
	 */
	protected float blendColor(final Drawable criticalSignal, float criticalFour, final double criticalOne) {

		int flushed = flushQueue();
		// flushed is 5614, so no case matches.
		switch (flushed) {
		case 1:
			startLoading();
			break;
		case 2:
			computeSlots(criticalSignal, tagKey, criticalOne, 6377);
			break;
		case 3:
			prepareEntry(tagKey);
			resetBuffer();
			resetBuffer();
			prepareEntry(tagKey);
			break;
		}

		computeSlots(criticalSignal, tagKey, criticalOne, 8883);

		new Thread(new Runnable() {
			
			@Override
			public void run() {

				startLoading();
				updateCache(tagKey, criticalOne, 5598, criticalSignal);
				
			}
		}).start();

		scheduleUpdate(baseValue, criticalOne);
		if (flushed == flushQueue()) {
			int critSeven = countPending();
			countPending();
			updateCache(tagKey, criticalOne, critSeven, criticalSignal);
			startLoading();
			resetBuffer();
		} else {
			scheduleUpdate(baseValue, criticalOne);
			computeSlots(criticalSignal, tagKey, criticalOne, 7496);
			prepareEntry(tagKey);
			prepareEntry(tagKey);
		}

		computeSlots(criticalSignal, tagKey, criticalOne, 5759);
		for (int index = 0; index < flushQueue(); index++) {
			resetBuffer();
			readTag(criticalOne);
			boolean essenceTwo = enabled;
			pickFlag(essenceTwo, essenceTwo);
			countPending();
		}

		for (int index = 0; index < countPending(); index++) {
			startLoading();
			updateCache(tagKey, criticalOne, 7249, criticalSignal);
		}

		return 2582.13f;
	}

	/**
	 * Returns prepareEntry's true. hazardOne (0) and hazardThree (9667) differ, so the else branch
	 * runs, and the closing loop from 0 to countPending() = 0 is skipped.
	 */
	public boolean checkReady() {
		
		boolean hazardTwo;
		int hazardOne = countPending();
		int hazardThree = measureLength(
				enabled,
				context.getResources().getDrawable(R.drawable.F2));
		if (hazardOne == hazardThree) {
			
			Drawable hazardDraw = context.getResources().getDrawable(R.drawable.I2);
			buildLabel(391154.95, hazardDraw,
					tagKey, tagKey);

			double hazardFive = scheduleUpdate(baseValue, 186392.24);

			prepareEntry(tagKey);

			blendColor(context.getResources().getDrawable(R.drawable.Z1),
					baseValue, hazardFive);

		} else {
			resetBuffer();
			// hazardSeven is 0, which is then passed as the count to the next computeSlots call.
			int hazardSeven = computeSlots(context.getResources()
					.getDrawable(R.drawable.W2), tagKey,
					247404.49, 8887);
			computeSlots(context.getResources().getDrawable(R.drawable.G2),
					tagKey, 867555.74, hazardSeven);
			resetBuffer();
			blendColor(context.getResources().getDrawable(R.drawable.V1),
					baseValue, 812879.76);
		}
		hazardTwo = prepareEntry(tagKey);

		scheduleUpdate(baseValue, 753449.60);
		for (int i = hazardOne; i < countPending(); ++i) {
			
			Drawable haveDraw =context.getResources().getDrawable(R.drawable.X2);
			buildLabel(841203.74, haveDraw,
					tagKey, tagKey);

			startLoading();
			flushQueue();
		}

		return hazardTwo;
	}


	/**
	 * key is not read, and tagKey is used in its place. The returned string is the
	 * buildLabel result, "FrdM".
	 */
	protected String updateCache(final String key, final double amendValue, final int amendCount, final Drawable amendDrawable) {

		// unitKey is 0, as every computeSlots call returns, so the check below compares 0 with 0
		// and the applyStyle/fetchValue/prepareEntry branch runs.
		int unitKey = computeSlots(amendDrawable, tagKey, amendValue, amendCount);

		String label = buildLabel(amendValue, amendDrawable,tagKey, tagKey);
		
		// ready is checkReady()'s true. The thread's loop starts at countPending() = 0 below
		// measureLength's 9667 and takes the resetBuffer/formatScore branch.
		boolean ready = checkReady();
		new Thread(new Runnable() {
					
					@Override
					public void run() {
						int x1 = countPending();
						while(x1 < measureLength(enabled, amendDrawable)){
										scheduleUpdate(baseValue, amendValue);
										flushQueue();							
										
										readTag(amendValue);
										
										blendColor(amendDrawable, baseValue, amendValue);
										if(ready){
											resetBuffer();
											formatScore(baseValue);

										}
										else{
											startLoading();
											syncState();									
										}		
										++x1;
										
										try {
											
											wait();
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
										
										
									}
								}
							}).start();
		
		
		pickFlag(enabled, enabled);
		if (unitKey == computeSlots(amendDrawable, tagKey, amendValue, amendCount)) {
			applyStyle(baseValue,amendValue, amendDrawable, tagKey);
			fetchValue(amendCount, amendValue, amendDrawable);
			this.prepareEntry(tagKey);
		} 
		else {
			this.prepareEntry(tagKey);
		}

		fetchValue(amendCount, amendValue, amendDrawable);
		int pending = 0;

		// Both loops run from 0 up to flushQueue() = 5614, so each makes 5614 passes.
		for (pending = unitKey; pending < flushQueue(); pending++) {
			resetBuffer();
			boolean presenceFour = enabled;
			pickFlag(presenceFour, presenceFour);
		}

		for (pending = 0; pending < flushQueue(); pending++) {

			scheduleUpdate(baseValue, amendValue);
			measureLength(enabled, amendDrawable);
		}

		return label;

	}

	/**
	 * Leaves context null and every other field at its initial value. The instance methods here
	 * look up drawables through context.getResources().
	 */
	public ResourceLoader2() {}

}
