/*
 * An Android Activity whose onCreate sets off a web of helper methods that call one another
 * recursively and keep starting new background threads. Four static helpers (runCheck,
 * formatLabel, describeValue and measureDelta) call only one another. The instance helpers call
 * those four and each other, often loading drawables through
 * getApplicationContext().getResources(). Loop bounds and branch tests are set by the literals the
 * helpers return: initCounter and countItems end in 1469, processBatch, updateCount, refreshCount
 * and runLoop in 5780, computeScore in 4015.45F and measureDelta in 5284.49F. The only shared
 * state is threshold and the static label and mode, which the shown code reads but never writes.
 */
package app.sync5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Screen whose helpers call one another recursively, both on the calling thread
 * and on background threads started along the way.
 */
public class SyncActivity extends Activity {
	/**
	 * Instance value passed as the float argument to most helpers. No shown code assigns it after
	 * initialisation.
	 */
	float threshold = 2640.2F;
	/**
	 * Static and non-final, so the static helpers and every anonymous Runnable can read it. None
	 * of the helpers that take a text-like parameter reads that parameter; they pass this field on
	 * instead.
	 */
	protected static String label = "Ns";
	/**
	 * Passed as the int argument to syncItems and scheduleTask, but neither reads that parameter
	 * (syncItems' limit, scheduleTask's count).
	 */
	protected static int mode = 1271;

	/**
	 * Never reads source, which is why the static helpers can pass null. It makes one
	 * describeValue/formatLabel comparison, several measureDelta calls on the calling thread and
	 * one background thread. It then returns the constant true.
	 */
	static boolean runCheck(Drawable source) {
		String text = describeValue(595835.84, true, 8600.91F);
		// Both strings come from the describeValue/formatLabel pair, which return each other's
		// results, so the constants here do not fix the branch. The two branches differ only in
		// making two measureDelta calls rather than one.
		if (text.equals(formatLabel(7878.29F, label, label))) {
			measureDelta();
			measureDelta();
		} else {
			measureDelta();
		}

		// temp is captured by the thread below, so it must stay effectively final. It holds
		// measureDelta's 5284.49F.
		float temp = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				// 1686 passes. temp and each fresh measureDelta() both hold 5284.49F, so the
				// equality holds and the two-call branch runs. With the two calls after the if,
				// that is four measureDelta calls per pass.
				for (int i = 0; i < 1686; i++) {
					if (temp == measureDelta()) {
						measureDelta();
						measureDelta();
					} else {
						measureDelta();
						measureDelta();
						measureDelta();
					}
					measureDelta();
					measureDelta();
				}

				// The 100 ms pause comes once, after the loop, not between passes. An interrupt is
				// only printed, and the thread then ends; the same pattern closes the other
				// looping threads below.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These run on the calling thread right after start(), so they overlap with the thread's
		// loop.
		measureDelta();
		measureDelta();

		// Returned unconditionally, so callers that branch on runCheck's result, such as
		// computeScore and validateState, get the true path once it returns.
		return true;
	}

	/**
	 * Ignores both parameters and returns the constant 4015.45F. Callers compare that value with
	 * measureDelta's 5284.49F or with another computeScore result, so those float tests depend
	 * only on the two literals.
	 */
	private float computeScore(String text, String token) {
		// Each getDrawable call loads a Drawable from the application context's resources.
		// syncItems only hands them on to other helpers.
		syncItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1), mode,
				getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
		// Called for its side effects; its double result is dropped.
		evaluateRate(threshold);

		// The second thread captures checked, so it must stay effectively final. runCheck's result is
		// taken once, before either thread starts.
		boolean checked = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.D1));

		new Thread(new Runnable() {
			public void run() {
				// counter starts at initCounter's 1469, and the loop exits once counter reaches
				// countItems' result, which is also 1469. When both calls return, the loop body
				// does not run.
				int counter = initCounter(getApplicationContext().getResources().getDrawable(R.drawable.r2));

				while (true) {
					if (counter >= countItems()) break;
					measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					measureDelta();
					formatLabel(threshold, label, label);
					if (checked) {
						refreshCount();
						validateState(false, label, getApplicationContext().getResources().getDrawable(R.drawable.n2), 646102.83);
					} else {
						resolveText(threshold);
						adjustValue(411381.58, 903975.92);
						scheduleTask(false, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
						updateCount(label);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// A fire-and-forget thread. Nothing joins it, so its four calls may interleave with the
		// rest of computeScore.
		new Thread(new Runnable() {
			public void run() {
				selectTag(label, threshold);
				runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.O2), true, label);
				fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.R1), true, 578541.77);
				prepareState();
			}
		}).start();

		// This runLoop result is dropped; the loop below calls runLoop again at every test.
		runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1), false, label);
		int i = 0;
		// The bound is evaluated again on each pass, re-running runLoop each time. With runLoop
		// returning updateCount's 5780, i stops at 5780, which matches none of the switch cases,
		// so no case body runs.
		for (; i < runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.o2), false, label); i++) {
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.X1), 674024.0,
					getApplicationContext().getResources().getDrawable(R.drawable.g2));
			describeValue(432623.5, false, threshold);
			computeTotal();
		}

		// Runs once more after the loop, even when the loop body did not run.
		computeTotal();
		describeValue(457821.95, false, threshold);

		// A case is reached only if runLoop returns a value from 1 to 5. A result of 0 or below
		// skips the loop and leaves i at 0, which has no case.
		switch (i) {
		case 5:
			refreshCount();
			measureDelta();
			break;
		case 4:
			runCheck(getApplicationContext().getResources().getDrawable(R.drawable.G1));
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.h2), mode, getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
			countItems();
			break;
		case 3:
			updateCount(label);
			double rate = evaluateRate(threshold);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2), true, rate);
			formatLabel(threshold, label, label);
			adjustValue(rate, rate);
			break;
		case 2:
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			initCounter(getApplicationContext().getResources().getDrawable(R.drawable.H1));
			scheduleTask(false, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			break;
		case 1:
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), 627313.27,
					getApplicationContext().getResources().getDrawable(R.drawable.E2));
			prepareState();
			selectTag(label, threshold);
			break;
		}

		// A constant result; nothing computed above feeds it.
		return 4015.45F;
	}

	/**
	 * video and audio are only handed on to other helpers, and limit and quality are not read. The
	 * returned text is describeValue's result taken before the final branches, so the later calls
	 * only add side effects.
	 */
	private String syncItems(Drawable video, int limit, Drawable audio, String quality) {
		// num becomes initCounter's 1469, so none of cases 1 to 3 matches. The computeScore calls
		// are reached from here only if initCounter returns 1 or 2.
		int num = initCounter(video);

		switch (num) {
		case 3:
			validateState(true, label, audio, 780389.6);
			break;
		case 2:
			computeScore(label, label);
			break;
		case 1:
			computeScore(label, label);
			break;
		}

		// num starts at 1469 and processBatch returns 5780 at every test, so the body runs 4311
		// times and leaves num at 5780. processBatch itself runs once per test, 4312 times.
		for (; num < processBatch(video, 646009.34, audio); num++) {
			resolveText(threshold);
			resolveText(threshold);

			// flag is runCheck's constant true and is passed to validateState.
			boolean flag = runCheck(video);
			validateState(flag, label, audio, 830713.4);
			prepareState();
		}

		// measure is captured by the thread below. It holds 5284.49F.
		float measure = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				int counter = 0;
				while (true) {
					// counter runs from 0 up to countItems' 1469, and countItems is called again
					// at each test.
					if (counter >= countItems()) break;

					// measure (5284.49F) differs from computeScore's 4015.45F, so the
					// adjustValue/fetchLabel branch runs on each pass while both return those
					// literals.
					if (measure == computeScore(label, label)) {
						formatLabel(threshold, label, label);
						double rate = evaluateRate(threshold);
						selectTag(label, threshold);
						describeValue(rate, true, threshold);
					} else {
						double score = adjustValue(798111.52, 657575.34);
						fetchLabel(video, true, score);
						refreshCount();
						measureValue(threshold, label, audio);
						computeTotal();
					}

					// These two run on every pass, whichever branch was taken.
					updateCount(label);
					scheduleTask(false, mode, label, video);

					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// text is fixed here and is what syncItems returns at the end.
		String text = describeValue(654749.52, true, threshold);

		// After the first loop, num is 5780, the same as runLoop's result. So runCheck(video) runs
		// and the nested text comparison is skipped.
		if (num == runLoop(threshold, audio, false, label)) {
			runCheck(video);
		} else {
			if (text.equals(formatLabel(threshold, label, label))) {
				computeTotal();
				measureDelta();
			} else {
				double adjusted = adjustValue(310818.92, 297060.6);
				validateState(false, label, audio, adjusted);
				prepareState();
				evaluateRate(threshold);
				countItems();
			}
		}

		// num is already 5780 and runLoop returns 5780, so the body does not run. The bound is
		// still evaluated once, which costs one full runLoop call.
		for (; num < runLoop(threshold, video, true, label); num++) {
			refreshCount();
			initCounter(audio);
		}

		// This thread's final computeScore call re-enters computeScore, which calls syncItems
		// again.
		new Thread(new Runnable() {
			public void run() {
				updateCount(label);
				double measured = measureValue(threshold, label, video);
				scheduleTask(false, mode, label, audio);
				processBatch(video, measured, audio);
				computeScore(label, label);
			}
		}).start();

		resolveText(threshold);

		// num (5780) differs from countItems' 1469, so control falls to the comparison with
		// resolveText's string.
		if (num == countItems()) {
			fetchLabel(video, false, 880874.5);
			selectTag(label, threshold);
			selectTag(label, threshold);
			fetchLabel(audio, true, 835142.3);
		} else if (text.equals(resolveText(threshold))) {
			processBatch(video, 941024.89, audio);
		} else {
			validateState(false, label, video, 369942.23);
			computeTotal();
		}
		return text;
	}

	/**
	 * Reads only value; text and source are ignored. It returns describeValue's first result, and
	 * describeValue in turn returns formatLabel's, so the two methods call each other directly.
	 */
	public static String formatLabel(float value, String text, String source) {
		String described = describeValue(272838.76, true, value);

		// This second describeValue result is dropped.
		describeValue(809530.85, true, value);

		// value is a parameter captured by the Runnable, so it must stay effectively final.
		new Thread(new Runnable() {
			public void run() {
				describeValue(472074.45, false, value);
				describeValue(909032.5, false, value);
			}
		}).start();

		float delta = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				// Runs 6261 passes. delta is fixed at 5284.49F before the thread starts.
				for (int counter = 0; counter < 6261; counter++) {
					// The fresh measureDelta() also returns 5284.49F, so the five-call
					// describeValue branch is the one taken.
					if (delta == measureDelta()) {
						describeValue(628806.56, false, value);
						describeValue(491813.91, true, value);
						describeValue(75858.67, false, value);
						describeValue(841829.28, true, value);
						describeValue(691467.8, true, value);
					} else {
						describeValue(371405.3, false, value);
						// This is a static context with no drawable at hand, and runCheck ignores
						// its argument, so null is passed. flag is true.
						boolean flag = runCheck(null);
						runCheck(null);
						describeValue(471056.93, flag, value);
						describeValue(61996.7, flag, value);
					}

					runCheck(null);
					measureDelta();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measureDelta();
		// runCheck's true is passed straight in as describeValue's boolean.
		describeValue(251078.28, runCheck(null), value);
		measureDelta();
		measureDelta();
		describeValue(251279.65, true, value);
		// Returns the string captured at the top, not any later result.
		return described;
	}

	/**
	 * count starts at initCounter's 1469 and is tested against a second initCounter call that also
	 * returns 1469. The loop body therefore does not run, and 1469 is returned. Both initCounter
	 * calls still run in full, and each starts its own three threads.
	 */
	private int countItems() {
		int count = initCounter(getApplicationContext().getResources().getDrawable(R.drawable.E2));
		for (; count < initCounter(getApplicationContext().getResources().getDrawable(R.drawable.B2)); count++) {
			prepareState();
			prepareState();
			validateState(false, label,
					getApplicationContext().getResources().getDrawable(R.drawable.H1), 238064.87);
		}

		return count;
	}

	/**
	 * Ignores initial and step; only value reaches formatLabel. It returns the first formatLabel
	 * result, and the later formatLabel, runCheck and measureDelta calls are made only for their
	 * side effects.
	 */
	static String describeValue(double initial, boolean step, float value) {
		String text = formatLabel(value, label, label);
		formatLabel(value, label, label);
		runCheck(null);

		measureDelta();
		measureDelta();
		runCheck(null);

		formatLabel(value, label, label);
		formatLabel(value, label, label);

		runCheck(null);
		measureDelta();
		measureDelta();

		return text;
	}

	/**
	 * Returns the constant 1469, whatever source is. That value starts or bounds loops in
	 * countItems, computeScore, syncItems, onCreate and adjustValue. As the case selector in
	 * syncItems and evaluateRate, it matches none of their cases.
	 */
	private int initCounter(Drawable source) {
		measureValue(threshold, label, source);

		// score2 is captured by the thread. It holds measureDelta's 5284.49F.
		float score2 = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				int counter = 0;

				while (true) {
					// Runs up to refreshCount's result, 5780 passes, and refreshCount is called
					// again at every test.
					if (counter >= refreshCount()) break;

					// Both sides are 5284.49F, so scheduleTask and processBatch run. The
					// syncItems/validateState branch is the unequal case.
					if (score2 == measureDelta()) {
						double scheduled = scheduleTask(true, mode, label, source);
						processBatch(source, scheduled, getApplicationContext().getResources().getDrawable(R.drawable.T1));
					} else {
						syncItems(source, mode,
								getApplicationContext().getResources().getDrawable(R.drawable.a3), label);
						prepareState();

						boolean flag = validateState(false, label, source, 880519.55);
						validateState(flag, label, source, 94711.49);

						prepareState();
					}
					// These four calls run on every pass, whichever branch was taken.
					syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.l2), label);
					processBatch(source, 750512.6,
							getApplicationContext().getResources().getDrawable(R.drawable.N2));
					scheduleTask(true, mode, label, source);
					countItems();
					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the calling thread between starting the first thread and the two short ones.
		evaluateRate(threshold);

		// The two short threads below use only source and the static fields, and their results are
		// dropped.
		new Thread(new Runnable() {
			public void run() {
				fetchLabel(source, true, 993199.55);
				formatLabel(threshold, label, label);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				adjustValue(871738.39, 904898.49);
				runCheck(source);
				updateCount(label);
			}
		}).start();

		return 1469;
	}

	/**
	 * Static, so it can reach only the other static helpers and label. It returns the literal
	 * 5284.49F; the text and flag it computes first only steer its branches and its background
	 * thread. Callers capture this value and compare it with a fresh measureDelta(), which
	 * matches, or with computeScore's 4015.45F, which does not.
	 */
	static float measureDelta() {
		String text = formatLabel(9118.58F, label, label);

		// flag is runCheck's true, so the thread takes its three-formatLabel branch.
		boolean flag = runCheck(null);

		new Thread(new Runnable() {
			public void run() {
				// counter runs from 2994 to 8199, which is 5206 passes.
				int counter = 2994;

				while (true) {
					if (counter >= 8200) break;
					formatLabel(3588.94F, label, label);
					formatLabel(364.55F, label, label);

					if (flag) {
						formatLabel(6371.21F, label, label);
						formatLabel(6330.92F, label, label);
						formatLabel(9749.41F, label, label);
					} else {
						formatLabel(5986.81F, label, label);
						describeValue(584229.48, true, 7591.73F);
					}

					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// i is declared outside the loop so that the checks below can read its final value.
		int i = 0;
		// 6924 passes; i ends at 6924.
		for (; i < 6924; i++) {
			formatLabel(6990.19F, label, label);
			describeValue(935393.87, true, 4903.6F);
			describeValue(563645.16, false, 6527.43F);
			formatLabel(9419.22F, label, label);
			runCheck(null);
		}

		// i is 6924 here, not 1166, so the else branch runs. The same value also fails the 2218
		// test below, leaving the text comparison to choose.
		if (i == 1166) {
			describeValue(821974.82, false, 8722.63F);
			formatLabel(7567.59F, label, label);
			runCheck(null);
			runCheck(null);
			formatLabel(9307.43F, label, label);
		} else {
			describeValue(520492.95, false, 7715.18F);
			describeValue(631236.25, true, 4326.62F);
		}

		if (i == 2218) {
			boolean flag2 = runCheck(null);
			runCheck(null);
			formatLabel(5838.65F, label, label);
			describeValue(387500.76, flag2, 7345.42F);
			describeValue(918547.46, flag2, 2830.5F);
		} else if (text.equals(formatLabel(2195.3F, label, label))) {
			formatLabel(2544.78F, label, label);
			boolean flag2 = runCheck(null);
			runCheck(null);
			formatLabel(7338.9F, label, label);
			describeValue(63768.94, flag2, 9387.0F);
		} else {
			describeValue(350602.57, true, 6249.27F);
			formatLabel(8708.97F, label, label);
			runCheck(null);
			runCheck(null);
		}

		// 2641 passes, independent of i.
		for (int j = 0; j < 2641; j++) {
			describeValue(999176.15, true, 8860.24F);
			formatLabel(321.89F, label, label);
			formatLabel(1860.25F, label, label);
			describeValue(997391.71, true, 4553.88F);
			runCheck(null);
		}

		runCheck(null);

		// A fire-and-forget thread whose results are dropped. The method returns its literal
		// without waiting for it.
		new Thread(new Runnable() {
			public void run() {
				describeValue(205801.95, true, 8246.2F);
				formatLabel(6975.34F, label, label);
			}
		}).start();

		formatLabel(6088.61F, label, label);
		describeValue(22224.62, false, 9457.2F);
		return 5284.49F;
	}

	/**
	 * Returns the constant 5780 whatever its arguments are. That value also becomes the result of
	 * updateCount, refreshCount and runLoop. video and input go to fetchLabel and the threads;
	 * audio goes to runCheck, which ignores it.
	 */
	private int processBatch(Drawable video, double input, Drawable audio) {
		fetchLabel(video, true, input);

		// flag is true and selects the longer branch in the first thread.
		boolean flag = runCheck(audio);

		new Thread(new Runnable() {
			public void run() {
				// counter starts at updateCount's 5780, already past countItems' 1469, so the loop
				// breaks at the first test.
				int counter = updateCount(label);

				while (true) {
					if (counter >= countItems()) break;
					fetchLabel(video, true, input);
					fetchLabel(audio, false, input);
					selectTag(label, threshold);
					initCounter(video);

					if (flag) {
						measureValue(threshold, label, audio);
						validateState(false, label, video, input);
						computeScore(label, label);
						computeTotal();
						computeTotal();
					} else {
						computeScore(label, label);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		validateState(true, label, audio, input);
		// score is captured by the thread below. It holds 4015.45F.
		float score = computeScore(label, label);

		new Thread(new Runnable() {
			public void run() {
				// refreshCount runs again at each test, so there are up to 5780 passes.
				for (int i = 0; i < refreshCount(); i++) {
					// score and a fresh computeScore() are both 4015.45F, so the
					// evaluateRate/measureValue/runLoop branch is taken.
					if (score == computeScore(label, label)) {
						evaluateRate(threshold);
						measureValue(threshold, label, video);
						runLoop(threshold, audio, true, label);
					} else {
						selectTag(label, threshold);
					}
					fetchLabel(video, true, input);
					scheduleTask(true, mode, label, audio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These three run on the calling thread after both threads have started, and their results
		// are dropped.
		syncItems(video, mode, audio, label);
		adjustValue(input, 363136.74);
		resolveText(threshold);
		return 5780;
	}

	/**
	 * Returns i, the number of passes of the updateCount-bounded loop. With updateCount returning
	 * 5780 that is 5780, so refreshCount, updateCount, runLoop and processBatch all yield the same
	 * value.
	 */
	private int refreshCount() {
		selectTag(label, threshold);
		countItems();

		// flag is validateState's result, which is runCheck's true.
		boolean flag = validateState(false, label,
				getApplicationContext().getResources().getDrawable(R.drawable.K2), 104103.88);

		new Thread(new Runnable() {
			public void run() {
				// counter starts at processBatch's 5780, and the bound is initCounter's 1469, so
				// the loop breaks at the first test.
				int counter = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.p2), 696271.72,
						getApplicationContext().getResources().getDrawable(R.drawable.O1));

				while (true) {
					if (counter >= initCounter(getApplicationContext().getResources().getDrawable(R.drawable.N1)))
						break;
					syncItems(
							getApplicationContext().getResources().getDrawable(R.drawable.c2), mode,
							getApplicationContext().getResources().getDrawable(R.drawable.j2), label);
					evaluateRate(threshold);
					runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2), false, label);
					prepareState();

					if (flag) {
						scheduleTask(true, mode, label,
								getApplicationContext().getResources().getDrawable(R.drawable.P1));
					} else {
						computeScore(label, label);
						formatLabel(threshold, label, label);
						formatLabel(threshold, label, label);
						computeScore(label, label);
						scheduleTask(false, mode, label,
								getApplicationContext().getResources().getDrawable(R.drawable.U2));
					}

					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int i = 0;
		// updateCount is called again at each test, so one refreshCount call makes 5781
		// updateCount calls.
		for (; i < updateCount(label); i++) {
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.T2));
			measureDelta();
		}

		resolveText(threshold);

		// mark holds 5284.49F for the thread below.
		float mark = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				int counter = 0;

				while (true) {
					// The bound is runLoop's 5780, evaluated again on each pass.
					if (counter >= runLoop(threshold,
							getApplicationContext().getResources().getDrawable(R.drawable.f2), false, label)) break;

					// mark (5284.49F) differs from computeScore's 4015.45F, so the
					// fetchLabel/syncItems branch runs.
					if (mark == computeScore(label, label)) {
						describeValue(557049.94, true, threshold);
						countItems();
					} else {
						fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2), true, 204328.51);
						evaluateRate(threshold);
						prepareState();
						syncItems(getApplicationContext().getResources().getDrawable(R.drawable.N2), mode,
								getApplicationContext().getResources().getDrawable(R.drawable.l2), label);
						selectTag(label, threshold);
					}

					double total = computeTotal();
					runCheck(getApplicationContext().getResources().getDrawable(R.drawable.a3));
					adjustValue(total, total);
					adjustValue(total, total);

					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runCheck(getApplicationContext().getResources().getDrawable(R.drawable.T1));

		return i;
	}

	/**
	 * The threshold parameter is never read. Every use goes through this.threshold, or
	 * SyncActivity.this.threshold inside the Runnable, so callers' arguments make no difference.
	 * Returns formatLabel's result for the field value.
	 */
	private String resolveText(float threshold) {
		evaluateRate(this.threshold);

		runLoop(this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1), false, label);

		int counter = 0;
		// processBatch runs at every test. With 5780 returned, counter ends at 5780, and the
		// switch below matches no case.
		for (; counter < processBatch(getApplicationContext().getResources().getDrawable(R.drawable.I1), 463781.28,
				getApplicationContext().getResources().getDrawable(R.drawable.e3)); counter++) {
			evaluateRate(this.threshold);
		}

		validateState(true, label, getApplicationContext().getResources().getDrawable(R.drawable.k2), 411422.63);

		switch (counter) {
		case 3:
			prepareState();
			break;
		case 2:
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.S1), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.c3), label);
			adjustValue(211009.94, 89181.74);
			scheduleTask(true, mode, label,
					getApplicationContext().getResources().getDrawable(R.drawable.F1));
			break;
		case 1:
			formatLabel(this.threshold, label, label);
			prepareState();
			double scheduled = scheduleTask(true, mode, label,
					getApplicationContext().getResources().getDrawable(R.drawable.M2));
			adjustValue(scheduled, scheduled);
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.S2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.H2), label);
			break;
		}

		// formatted is fixed here and returned unchanged at the end.
		String formatted = formatLabel(this.threshold, label, label);
		// factor is captured by the thread. It and the fresh measureDelta() are both 5284.49F, so
		// the fetchLabel/runCheck branch is taken.
		float factor = measureDelta();

		new Thread(new Runnable() {
			public void run() {
				int i = 0;

				while (true) {
					if (i >= processBatch(
							getApplicationContext().getResources().getDrawable(R.drawable.R2), 909092.22,
							getApplicationContext().getResources().getDrawable(R.drawable.V2)))
						break;
					if (factor == measureDelta()) {
						fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.M1), false, 960188.5);
						boolean flag3 = runCheck(
								getApplicationContext().getResources().getDrawable(R.drawable.v2));
						validateState(flag3, label,
								getApplicationContext().getResources().getDrawable(R.drawable.Y2), 839816.79);
						// Inside the Runnable, the field needs SyncActivity.this because the
						// method's parameter of the same name shadows it.
						evaluateRate(SyncActivity.this.threshold);
					} else {
						initCounter(getApplicationContext().getResources().getDrawable(R.drawable.u2));
						measureValue(SyncActivity.this.threshold, label,
								getApplicationContext().getResources().getDrawable(R.drawable.b3));
						updateCount(label);
						computeScore(label, label);
					}
					refreshCount();
					describeValue(332415.75, true, SyncActivity.this.threshold);
					selectTag(label, SyncActivity.this.threshold);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These run after the thread starts and do not affect formatted.
		computeTotal();
		computeTotal();
		return formatted;
	}

	/**
	 * Returns fetchLabel's string. count is refreshCount's 5780, which differs from initCounter's
	 * 1469 in both comparisons and matches no switch case. So the else branches run:
	 * validateState, resolveText and computeScore first, then resolveText and syncItems.
	 */
	String prepareState() {
		int count = refreshCount();
		if (count == initCounter(getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
			boolean flag = validateState(false, label,
					getApplicationContext().getResources().getDrawable(R.drawable.E1), 999607.99);
			validateState(flag, label,
					getApplicationContext().getResources().getDrawable(R.drawable.x2), 574441.65);
			validateState(flag, label,
					getApplicationContext().getResources().getDrawable(R.drawable.Z2), 447931.66);

			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.m2), flag, label);
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.m2), flag, label);
		} else {
			validateState(false, label,
					getApplicationContext().getResources().getDrawable(R.drawable.Z2), 779260.95);
			resolveText(threshold);
			computeScore(label, label);
		}

		switch (count) {
		case 5:
			double delta = adjustValue(420126.92, 901116.52);
			adjustValue(delta, delta);
			break;
		case 4:
			countItems();
			double total = computeTotal();
			evaluateRate(threshold);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.Q2), false, total);
			break;
		case 3:
			updateCount(label);
			break;
		case 2:
			scheduleTask(true, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			selectTag(label, threshold);
			break;
		case 1:
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.x2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 407258.47,
					getApplicationContext().getResources().getDrawable(R.drawable.y2));
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			break;
		}

		String fetched = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2), false, 399008.71);

		if (count == initCounter(getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
			evaluateRate(threshold);
		} else {
			resolveText(threshold);
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.O2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.R1), label);
		}

		// countItems is called again at each test, giving 1469 passes that feed measureValue's
		// double into processBatch.
		for (int j = 0; j < countItems(); j++) {
			double measured = measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.o2), measured,
					getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}

		// Runs after the loop; its double is dropped.
		scheduleTask(true, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.g2));

		runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1), true, label);
		return fetched;
	}

	/**
	 * Returns evaluateRate's 669229.22; everything else is done for side effects. j counts the
	 * passes of the countItems-bounded loop and is later compared with updateCount.
	 */
	protected double computeTotal() {
		int j = 0;

		updateCount(SyncActivity.label);
		updateCount(SyncActivity.label);
		updateCount(SyncActivity.label);

		// 1469 passes. Each feeds measureValue's double into processBatch as input.
		for (; j < countItems(); j++) {
			double input = measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			scheduleTask(true, mode, label,
					getApplicationContext().getResources().getDrawable(R.drawable.k2));
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.e3), input,
					getApplicationContext().getResources().getDrawable(R.drawable.I1));
		}

		// flag3 is validateState's true, and both threads capture it.
		boolean flag3 = validateState(true, label, getApplicationContext().getResources().getDrawable(R.drawable.L1),
				768069.44);

		new Thread(new Runnable() {
			public void run() {
				// Starts at countItems' 1469 and runs until processBatch's 5780, calling
				// processBatch again at each test.
				int counter = countItems();
				while (true) {
					if (counter >= processBatch(
							getApplicationContext().getResources().getDrawable(R.drawable.d3), 417792.4,
							getApplicationContext().getResources().getDrawable(R.drawable.K1)))
						break;
					fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.d2), false, 993014.49);
					prepareState();
					if (flag3) {
						initCounter(getApplicationContext().getResources().getDrawable(R.drawable.f3));
						formatLabel(threshold, label, label);
					} else {
						evaluateRate(threshold);
						selectTag(label, threshold);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				// count starts at processBatch's 5780, equal to refreshCount's result, so the
				// while loop does not run.
				int count = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.A2), 241299.28,
						getApplicationContext().getResources().getDrawable(R.drawable.X2));
				while (count < refreshCount()) {
					double value = adjustValue(220083.91, 127342.3);
					describeValue(value, true, threshold);
					describeValue(value, true, threshold);
					adjustValue(value, value);
					if (flag3) {
						boolean cost = validateState(false, label,
								getApplicationContext().getResources().getDrawable(R.drawable.V1), 104674.57);
						scheduleTask(cost, mode, label,
								getApplicationContext().getResources().getDrawable(R.drawable.G2));
						selectTag(label, threshold);
						refreshCount();
					} else {
						syncItems(getApplicationContext().getResources().getDrawable(R.drawable.W2), mode,
								getApplicationContext().getResources().getDrawable(R.drawable.Z1), label);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// proc is captured before the branches, so nothing after it changes the return value.
		double proc = evaluateRate(threshold);
		String described = describeValue(40417.75, false, threshold);

		// j is 1469 after the loop and updateCount returns 5780, so this branch is skipped. The
		// next test compares describeValue's string with selectTag's literal.
		if (j == updateCount(label)) {
			computeScore(label, label);
			prepareState();
			boolean flag = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.I2));
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.F2), flag, 279567.19);
			resolveText(threshold);
		} else if (described.equals(selectTag(label, threshold))) {
			initCounter(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			measureDelta();
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L2), true, label);
			formatLabel(threshold, label, label);
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.P2));
		} else {
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.t2));
		}

		return proc;
	}

	/**
	 * Ignores threshold and text, using the field and label instead; flag and source are passed
	 * on. It returns i, the first updateCount result, so it yields 5780 whatever happens in
	 * between.
	 */
	protected int runLoop(float threshold, Drawable source, boolean flag, String text) {
		int i = updateCount(label);
		// processBatch's 5780 equals i, so refreshCount and computeScore run, and the two
		// computeTotal calls are skipped.
		if (i == processBatch(source, 668744.56,
				getApplicationContext().getResources().getDrawable(R.drawable.e2))) {
			refreshCount();
			computeScore(label, label);
		} else {
			selectTag(label, this.threshold);
			computeTotal();
			computeTotal();
			selectTag(label, this.threshold);
		}

		// flag2 is validateState's true, which selects the evaluateRate/scheduleTask branch in the
		// thread.
		boolean flag2 = validateState(flag, label, source, 622796.73);

		new Thread(new Runnable() {
			public void run() {
				// counter starts at 5780 against countItems' 1469, so the loop breaks at once.
				int counter = updateCount(label);
				while (true) {
					if (counter >= countItems()) break;
					resolveText(SyncActivity.this.threshold);
					fetchLabel(source, flag, 393691.11);
					syncItems(source, mode, getApplicationContext().getResources()
							.getDrawable(R.drawable.q2), label);
					if (flag2) {
						double evaluated = evaluateRate(SyncActivity.this.threshold);
						scheduleTask(flag, mode, label, source);
						adjustValue(evaluated, evaluated);
						refreshCount();
						measureValue(SyncActivity.this.threshold, label, source);
					} else {
						computeScore(label, label);
						prepareState();
						prepareState();
						computeScore(label, label);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		measureValue(this.threshold, label, source);
		String described = describeValue(242694.1, flag, this.threshold);
		// i (5780) does not equal initCounter's 1469. The choice falls to whether describeValue's
		// string equals formatLabel's.
		if (i == initCounter(source)) {
			updateCount(label);
			double rate = evaluateRate(this.threshold);
			computeTotal();
			adjustValue(rate, rate);
			countItems();
		} else if (described.equals(formatLabel(this.threshold, label, label))) {
			processBatch(source, 561506.76, getApplicationContext().getResources().getDrawable(R.drawable.G1));
			resolveText(this.threshold);
		} else {
			refreshCount();
			double value = scheduleTask(flag, mode, label, source);
			selectTag(label, this.threshold);
			fetchLabel(source, flag, value);
			validateState(flag, label, source, value);
		}

		// Runs whichever branch above was taken.
		syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.h2), label);

		// 5780 against countItems' 1469 sends control to the single computeTotal call.
		if (i == countItems()) {
			double value = adjustValue(659119.22, 657940.67);
			prepareState();
			evaluateRate(this.threshold);
			updateCount(label);
			processBatch(source, value, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		} else {
			computeTotal();
		}

		fetchLabel(source, flag, 841645.81);
		validateState(flag, label, source, 350747.94);
		return i;
	}

	/**
	 * Reads none of its parameters. It starts one thread that runs resolveText three times and
	 * returns 743398.85 at once, without waiting for that thread.
	 */
	public double scheduleTask(boolean flag, int count, String text, Drawable source) {
		new Thread(new Runnable() {
			public void run() {
				resolveText(threshold);
				resolveText(threshold);
				resolveText(threshold);
			}
		}).start();
		return 743398.85;
	}

	/**
	 * Returns describeValue's string, which depends on threshold through formatLabel. source, flag
	 * and input are also captured by three threads, so none of them can be reassigned.
	 */
	String fetchLabel(Drawable source, boolean flag, double input) {
		new Thread(new Runnable() {
			public void run() {
				computeTotal();
			}
		}).start();

		// score holds computeScore's 4015.45F. Each thread compares it with measureDelta's
		// 5284.49F, so each thread takes its else branch.
		float score = computeScore(label, label);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < refreshCount(); i++) {
					// The floats are unequal (4015.45F against 5284.49F), so runCheck,
					// resolveText, computeTotal, evaluateRate and scheduleTask run on each pass.
					if (score == measureDelta()) {
						runLoop(threshold, source, flag, label);
						validateState(flag, label, source, input);
						initCounter(source);
					} else {
						runCheck(source);
						resolveText(threshold);
						computeTotal();
						evaluateRate(threshold);
						scheduleTask(flag, mode, label, source);
					}
					prepareState();
					countItems();
					formatLabel(threshold, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < refreshCount(); i++) {
					if (score == measureDelta()) {
						adjustValue(input, 998209.64);
						updateCount(label);
						syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
					} else {
						syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
					}
					updateCount(label);
					adjustValue(input, 550871.41);
					formatLabel(threshold, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				// This thread is bounded by updateCount rather than refreshCount; both return
				// 5780.
				for (int i = 0; i < updateCount(label); i++) {
					if (score == measureDelta()) {
						evaluateRate(threshold);
						initCounter(source);
						validateState(flag, label, source, input);
					} else {
						measureValue(threshold, label, source);
						countItems();
					}
					prepareState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count is refreshCount's 5780. It fails against countItems' 1469, so the text comparison
		// chooses between the two orderings of runLoop, runCheck and processBatch.
		int count = refreshCount();
		String text = describeValue(input, flag, threshold);
		if (count == countItems()) {
			scheduleTask(flag, mode, label, source);
			selectTag(label, threshold);
			computeTotal();
			computeScore(label, label);
			resolveText(threshold);
		} else if (text.equals(formatLabel(threshold, label, label))) {
			processBatch(source, input, getApplicationContext().getResources().getDrawable(R.drawable.h2));
			runCheck(source);
			runLoop(threshold, source, flag, label);
		} else {
			runLoop(threshold, source, flag, label);
			runCheck(source);
			processBatch(source, input, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}

		// 5780 equals updateCount's 5780, so prepareState, syncItems and adjustValue run.
		// adjustValue receives scheduleTask's 743398.85 as its second argument.
		if (count == updateCount(label)) {
			prepareState();
			syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.q2), label);
			adjustValue(input, scheduleTask(flag, mode, label, source));
		} else {
			evaluateRate(threshold);
			resolveText(threshold);
		}
		return text;
	}

	/**
	 * Ignores text and value and returns a fixed literal. computeTotal compares that literal with
	 * describeValue's string, and onCreate compares it with formatLabel's.
	 */
	String selectTag(String text, float value) {
		// Each side runs updateCount in full, and both return processBatch's 5780, so the
		// measureValue/adjustValue branch is taken.
		if (updateCount(label) == updateCount(label)) {
			double amount = measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			adjustValue(amount, amount);
		} else {
			refreshCount();
			boolean flag = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.z2));
			describeValue(783280.43, flag, threshold);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.s2), flag, 73637.21);
			initCounter(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}

		// Fire-and-forget; its validateState result is dropped.
		new Thread(new Runnable() {
			public void run() {
				validateState(false, label,
						getApplicationContext().getResources().getDrawable(R.drawable.C2), 164773.41);
			}
		}).start();
		return "CUUy";
	}

	/**
	 * Ignores value and text and returns computeTotal's 669229.22, taken before the branch. count
	 * is refreshCount's 5780, and runLoop also returns 5780, so describeValue and resolveText run
	 * rather than the fetchLabel path.
	 */
	protected double measureValue(float value, String text, Drawable source) {
		int count = refreshCount();
		refreshCount();
		double total = computeTotal();
		selectTag(label, threshold);
		if (count == runLoop(threshold, source, false, label)) {
			describeValue(236837.13, false, threshold);
			resolveText(threshold);
		} else {
			fetchLabel(source, true, 809772.72);
			initCounter(source);
			formatLabel(threshold, label, label);
			evaluateRate(threshold);
			countItems();
		}
		return total;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, so the platform's own setup runs before any helper.
		super.onCreate(savedInstanceState);
		updateCount(label);
		int i = 0;
		// i runs to initCounter's 1469. Each pass calls runLoop three times, with different
		// drawables and flag true.
		for (; i < initCounter(getApplicationContext().getResources().getDrawable(R.drawable.b2)); i++) {
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.t2), true, label);
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P2), true, label);
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L2), true, label);
		}
		evaluateRate(threshold);
		measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		String tag = selectTag(label, threshold);
		// i (1469) against processBatch's 5780 fails, so the tag comparison chooses between the
		// syncItems/computeScore path and the two-scheduleTask path.
		if (i == processBatch(getApplicationContext().getResources().getDrawable(R.drawable.F2), 835771.53,
				getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			resolveText(threshold);
		} else if (tag.equals(formatLabel(threshold, label, label))) {
			refreshCount();
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.W2), label);
			computeScore(label, label);
		} else {
			scheduleTask(false, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
			scheduleTask(false, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			computeScore(label, label);
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.X2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.A2), label);
			refreshCount();
		}
	}

	/**
	 * Ignores text. It returns num, processBatch's 5780, which matches none of cases 1 to 5, so
	 * neither switch does anything.
	 */
	public int updateCount(String text) {
		describeValue(918617.12, false, threshold);
		selectTag(label, threshold);

		// check is true and is captured by the thread.
		boolean check = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.a2));

		new Thread(new Runnable() {
			public void run() {
				int counter = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.f2), 258497.8,
						getApplicationContext().getResources().getDrawable(R.drawable.T2));

				while (true) {
					// counter starts at 5780, which is not below initCounter's 1469, so the loop
					// breaks at once.
					if (!(counter < initCounter(
							getApplicationContext().getResources().getDrawable(R.drawable.U2))))
						break;
					measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2), true, label);

					if (check) {
						resolveText(threshold);
						computeScore(label, label);
						computeTotal();
						computeTotal();
					} else {
						computeScore(label, label);
						resolveText(threshold);
						runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.j2), false, label);
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int num = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.c2), 732815.53,
				getApplicationContext().getResources().getDrawable(R.drawable.N1));

		switch (num) {
		case 5:
			countItems();
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.b3), true, 141400.65);
			describeValue(465540.25, false, threshold);
			break;
		case 4:
			describeValue(365295.43, true, threshold);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.s2), true, 113305.39);
			countItems();
			scheduleTask(false, mode, label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			scheduleTask(true, mode, label,
					getApplicationContext().getResources().getDrawable(R.drawable.i2));
			break;
		case 3:
			measureValue(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			formatLabel(threshold, label, label);
			initCounter(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			selectTag(label, threshold);
			break;
		case 2:
			prepareState();
			break;
		case 1:
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.O1), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.p2), label);
			double procRate = evaluateRate(threshold);
			adjustValue(procRate, procRate);
			refreshCount();
			validateState(true, label,
					getApplicationContext().getResources().getDrawable(R.drawable.K2), procRate);
			break;
		}

		switch (num) {
		case 5:
			boolean flag = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.R2));
			runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.F1), flag, label);
			computeScore(label, label);
			break;
		case 4:
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.M1), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.V2), label);
			resolveText(threshold);
			break;
		case 3:
			refreshCount();
			adjustValue(475093.53, 715087.65);
			evaluateRate(threshold);
			break;
		case 2:
			formatLabel(threshold, label, label);
			double item = measureValue(threshold, label,
					getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			prepareState();
			validateState(true, label, getApplicationContext().getResources().getDrawable(R.drawable.v2), item);
			break;
		case 1:
			selectTag(label, threshold);
			initCounter(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			break;
		}

		// These run on the calling thread after both switches, whatever num is.
		measureDelta();
		computeTotal();
		computeTotal();

		// A fire-and-forget thread started after the synchronous computeTotal calls.
		new Thread(new Runnable() {
			public void run() {
				measureDelta();

				computeScore(label, label);

				runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c3), true, label);

				runCheck(getApplicationContext().getResources().getDrawable(R.drawable.S1));
				resolveText(threshold);
			}
		}).start();

		syncItems(getApplicationContext().getResources().getDrawable(R.drawable.H2), mode,
				getApplicationContext().getResources().getDrawable(R.drawable.S2), label);

		return num;
	}

	/**
	 * coefficient is final so that the thread can capture it; value is used only on the calling
	 * thread. Returns the constant 719913.19.
	 */
	double adjustValue(final double coefficient, double value) {
		new Thread(new Runnable() {
			public void run() {
				processBatch(getApplicationContext().getResources().getDrawable(R.drawable.e2), coefficient,
						getApplicationContext().getResources().getDrawable(R.drawable.H1));
				prepareState();
				initCounter(getApplicationContext().getResources().getDrawable(R.drawable.B2));
			}
		}).start();

		// counter starts at initCounter's 1469 and runLoop returns 5780, giving 4311 passes.
		// runLoop runs again at every test.
		int counter = initCounter(getApplicationContext().getResources().getDrawable(R.drawable.E2));
		prepareState();
		processBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), value,
				getApplicationContext().getResources().getDrawable(R.drawable.g2));
		for (; counter < runLoop(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1), false,
				label); counter++) {
			selectTag(label, threshold);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2), true, coefficient);
			measureValue(threshold, SyncActivity.label,
					getApplicationContext().getResources().getDrawable(R.drawable.J1));
			refreshCount();
			validateState(false, label, getApplicationContext().getResources().getDrawable(R.drawable.R1), value);
		}
		return 719913.19;
	}

	/**
	 * The parameter is shadowed by this.threshold, and its value is never used. Returns 669229.22.
	 * num is initCounter's 1469, which is outside cases 1 to 3.
	 */
	protected double evaluateRate(float threshold) {
		int num = initCounter(getApplicationContext().getResources().getDrawable(R.drawable.b2));

		switch (num) {
		case 3:
			refreshCount();
			formatLabel(this.threshold, label, label);
			runCheck(getApplicationContext().getResources().getDrawable(R.drawable.G2));
			computeScore(label, label);
			break;
		case 2:
			measureDelta();
			double value = measureValue(this.threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
			updateCount(label);
			describeValue(value, false, this.threshold);
			prepareState();
			break;
		case 1:
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.t2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.P2), label);
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.L2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.D2), label);
			syncItems(getApplicationContext().getResources().getDrawable(R.drawable.F2), mode,
					getApplicationContext().getResources().getDrawable(R.drawable.I2), label);

			double speed = scheduleTask(false, mode, label,
					getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			adjustValue(speed, speed);
			break;
		}

		// updateCount runs again at each test, giving 5780 refreshCount calls.
		for (int i = 0; i < updateCount(label); i++) {
			refreshCount();
		}

		// flag is true, so the thread takes its computeScore branch.
		boolean flag = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.V1));

		new Thread(new Runnable() {
			public void run() {
				int count = countItems();
				// count starts at one countItems call and is compared against a fresh one. With
				// both returning 1469, the comparison starts at 1469 against 1469.
				for (; count < countItems(); count++) {
					measureDelta();
					fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.X2), false,
							40461.91);
					initCounter(getApplicationContext().getResources().getDrawable(R.drawable.A2));

					if (flag) {
						computeScore(label, label);
					} else {
						selectTag(label, SyncActivity.this.threshold);
						double total = computeTotal();
						processBatch(getApplicationContext().getResources().getDrawable(R.drawable.f3),
								total,
								getApplicationContext().getResources().getDrawable(R.drawable.d2));
						runLoop(SyncActivity.this.threshold,
								getApplicationContext().getResources().getDrawable(R.drawable.K1), false, label);
						measureValue(SyncActivity.this.threshold, label,
								getApplicationContext().getResources().getDrawable(R.drawable.d3));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		describeValue(21823.19, true, this.threshold);
		return 669229.22;
	}

	/**
	 * Ignores text and returns checked, which is runCheck(source)'s true. num is countItems' 1469,
	 * so no case matches; num then starts the final loop, which runs up to refreshCount's 5780,
	 * 4311 passes.
	 */
	protected boolean validateState(boolean flag, String text, Drawable source, double input) {
		int num = countItems();
		switch (num) {
		case 5:
			double item = scheduleTask(flag, mode, label, source);
			syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.J2), label);
			adjustValue(input, item);
			countItems();
			refreshCount();
			break;

		case 4:
			computeTotal();
			break;

		case 3:
			computeTotal();
			evaluateRate(this.threshold);
			resolveText(this.threshold);
			resolveText(this.threshold);
			evaluateRate(this.threshold);
			break;

		case 2:
			scheduleTask(flag, mode, label, source);
			break;

		case 1:
			adjustValue(input, 67426.64);
			syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.O2), label);
			break;
		}

		// score is captured by the first thread, so it must stay effectively final. It holds
		// computeScore's 4015.45F.
		float score = computeScore(label, label);

		new Thread(new Runnable() {
			public void run() {
				int counter = 0;
				while (true) {
					if (counter >= refreshCount()) break;
					// score (4015.45F) against measureDelta's 5284.49F is unequal, so selectTag,
					// measureValue and processBatch run on each pass.
					if (score == measureDelta()) {
						runLoop(threshold, source, flag, label);
						fetchLabel(source, flag, input);
						initCounter(source);
						prepareState();
					} else {
						selectTag(label, threshold);
						measureValue(threshold, label, source);
						processBatch(source, input, getApplicationContext().getResources().getDrawable(R.drawable.n2));
					}
					updateCount(label);
					updateCount(label);
					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The second thread captures checked, so runCheck's result is fixed before that thread
		// starts.
		boolean checked = runCheck(source);

		new Thread(new Runnable() {
			public void run() {
				int counter = updateCount(label);
				while (true) {
					// counter starts at updateCount's 5780 and stops at runLoop's 5780, so the
					// loop breaks at once.
					if (counter >= runLoop(threshold, source, flag, label)) break;
					resolveText(threshold);
					scheduleTask(flag, mode, label, source);
					evaluateRate(threshold);
					computeTotal();
					countItems();
					if (checked) {
						fetchLabel(source, flag, input);
						syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.Q2), label);
						processBatch(source, input,
								getApplicationContext().getResources().getDrawable(R.drawable.r2));
						initCounter(source);
					} else {
						adjustValue(input, 42378.31);
						measureValue(threshold, label, source);
						prepareState();
					}
					counter++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Each of these three threads runs a fixed sequence once. None is joined, so validateState
		// returns without waiting for them.
		new Thread(new Runnable() {
			public void run() {
				selectTag(label, threshold);
				selectTag(label, threshold);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				prepareState();
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				double item = measureValue(threshold, label, source);
				adjustValue(input, item);
				initCounter(source);
				processBatch(source, input, getApplicationContext().getResources().getDrawable(R.drawable.D1));
				syncItems(source, mode, getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
			}
		}).start();

		// Runs on the calling thread after all five threads have started.
		fetchLabel(source, flag, input);

		for (; num < refreshCount(); num++) {
			evaluateRate(this.threshold);
			countItems();
			scheduleTask(flag, mode, label, source);
			computeScore(label, label);
			computeTotal();
		}

		resolveText(this.threshold);

		// checked was taken before the threads started, so their work cannot change it.
		return checked;
	}

}
