/*
 * An Android activity whose methods call one another in a dense mesh. They look up string and
 * drawable resources through the application context, call helpers that return fixed values, and
 * start background threads from local classes. startPolling yields 6192, processLabel "kwO",
 * buildLabel "Nf", finishStep 645.2f, refreshState and applyChoice false, and dispatchTask true.
 * Most branches elsewhere are decided by comparing against these values. The static helpers
 * startPolling, processLabel, dispatchTask and countSteps call only one another, while the
 * instance methods also read baseValue and application resources. onCreate runs a chain of these
 * calls on the main thread and hands further loops to four Runnable tasks on new threads.
 */
package app.ui.vagh.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Local classes declared inside methods capture final locals and parameters, so the threads they
 * start can read values such as state, result, label or time after the enclosing method has
 * returned.
 */
public class ResourceLoaderActivity extends Activity {

	/**
	 * Passed by the instance methods and their threads as the float ratio argument of
	 * startPolling, resolveSelection, applyChoice and prepareAndRun; nothing in the class
	 * reassigns it.
	 */
	float baseValue = 2293.58f;

	/**
	 * Calls findIndex twice and resolveSelection once, then picks one of three paths. It first
	 * compares code with startPolling's fixed 6192, then compares label with processLabel's
	 * result. The return is finishStep(index), so the method yields 645.2f whichever branch runs.
	 */
	private float renderItem(Drawable icon, boolean flag, int index) {

		int code = findIndex(icon, "m");
		findIndex(icon, getApplicationContext().getString(R.string.N1));
		// resolveSelection hands back the label it got from buildLabel, so label is "Nf" here.
		String label = resolveSelection(icon, getApplicationContext().getResources().getDrawable(R.drawable.q2), baseValue);
		// Taken only when the first findIndex call returned exactly 6192, the value startPolling
		// returns for any arguments.
		if (code == startPolling(baseValue, getApplicationContext().getString(R.string.g2))) {
			String text = buildLabel(index);
			applyChoice(flag, icon, baseValue, text);
		} else if (label.equals(processLabel(getApplicationContext().getString(R.string.P1)))) {
			applyChoice(flag, icon, baseValue, "lpjgo");
			findIndex(icon, buildLabel(index));
			dispatchTask(index, 214771.36, icon);
		} else {
			refreshState();
		}
		// index is passed through unchanged; finishStep ignores it for its return value, which is
		// the constant 645.2f.
		return finishStep(index);
	}

	/**
	 * Builds a label, switches on startPolling's result, takes one of three follow-up paths and
	 * ends with showLabels. It returns false on every path, so each caller that stores its result
	 * as state or passes it on as flag passes false.
	 */
	private boolean refreshState() {
		String label = buildLabel(8290);
		int mode = startPolling(baseValue, "GPuB");
		// mode is 6192, so none of the five cases is entered with the current startPolling.
		switch (mode) {
			case 1:
				buildLabel(7104);
				int count = prepareAndRun(getApplicationContext().getString(R.string.B2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.R2), 6598);
				renderItem(getApplicationContext().getResources().getDrawable(R.drawable.V2), true, count);
				showLabels(getApplicationContext().getString(R.string.V1), getApplicationContext().getString(R.string.F1));
				break;
			case 2:
				applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.M1), baseValue, "Ld");
				break;
			case 3:
				boolean choice = applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.v2), baseValue, "ooiy");
				showLabels(getApplicationContext().getString(R.string.y2), "dk");
				renderItem(getApplicationContext().getResources().getDrawable(R.drawable.Y2), choice, 4401);
				buildLabel(prepareAndRun("pckAY", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u2), 4001));
				break;
			case 4:
				int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.b3), "Vx");
				initCounter(342056.2, getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.A1));
				finishStep(index);
				break;
			case 5:
				String text = resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), baseValue);
				updateStatus(getApplicationContext().getString(R.string.h2), text);
				break;
		}
		// initCounter returns the mode it got from startPolling, 6192, and mode here is also 6192,
		// so this first branch is the one taken.
		if (mode == initCounter(962579.83, "mC", getApplicationContext().getString(R.string.P1))) {
			finishStep(6005);
			applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.s2), baseValue, "gHek");
			prepareAndRun(getApplicationContext().getString(R.string.g2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 7230);
			updateStatus("nJy", getApplicationContext().getString(R.string.N1));
		} else if (label.equals(buildLabel(7846))) {
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.C2), false, 4591);
			findIndex(getApplicationContext().getResources().getDrawable(R.drawable.K2), "djw");
		} else {
			resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.p2),
					getApplicationContext().getResources().getDrawable(R.drawable.O1), baseValue);
		}
		// Runs after whichever branch was chosen, with fixed literal arguments.
		showLabels("vppK", "iqt");
		return false;
	}

	/**
	 * Starts one background thread and returns without waiting for it. The thread loops
	 * countSteps(7373, ...) times calling dispatchTask and processLabel, then sleeps 100 ms.
	 * Callers get 6192 back regardless of ratio or tag. Because many callers compare against this
	 * value or use it as a loop bound, changing it changes which branches are taken and how many
	 * iterations run across the class.
	 */
	private static int startPolling(final float ratio, final String tag) {
		// Captures tag from the enclosing call; ratio is never read, either here or in the outer
		// method.
		class SendData extends Thread {
			public void run() {
				// The bound is obtained by calling countSteps before each pass, so every test
				// itself dispatches work and starts threads.
				for (int counter = 0; counter < countSteps(7373, 374401.53); counter++) {
					// Two different float literals, so the comparison is false and the else branch
					// with two dispatchTask calls runs on every pass.
					if (3715.42f == 4685.9f) {
						processLabel(tag);
					} else {
						dispatchTask(1403, 319048.15, null);
						dispatchTask(7980, 910623.76, null);
					}
					processLabel(tag);
				}
				// The sleep follows the loop, so it delays the end of the thread once rather than
				// each pass; an interrupt is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		SendData task = new SendData();
		task.start();
		// Fixed return value; ratio and tag only affect what the started thread does.
		return 6192;
	}

	/**
	 * Runs a fixed sequence of dispatchTask, countSteps and startPolling calls, including loops
	 * bounded by those results, and starts one thread. It returns the literal "kwO" whatever
	 * message holds. message is only forwarded to startPolling, so it never affects the return
	 * value.
	 */
	private static String processLabel(final String message) {
		// Counter for the final while loop; it starts at 0 and is raised only there.
		int i = 0;
		int steps = countSteps(1122, 517748.48);
		// steps is 6192, so none of the cases match.
		switch (steps) {
			case 1:
				dispatchTask(5567, 561073.44, null);
				dispatchTask(7887, 9062.19, null);
				dispatchTask(862, 58377.82, null);
				break;
			case 2:
				dispatchTask(4671, 203057.87, null);
				dispatchTask(1355, 473561.89, null);
				break;
			case 3:
				dispatchTask(4620, 953142.4, null);
				countSteps(8079, 208824.73);
				break;
			case 4:
				int temp = startPolling(3350.5f, message);
				startPolling(172.14f, message);
				countSteps(temp, 604534.99);
				dispatchTask(temp, 948176.16, null);
				dispatchTask(temp, 102579.32, null);
				break;
			case 5:
				int index = countSteps(460, 717293.81);
				startPolling(9306.14f, message);
				startPolling(9634.66f, message);
				countSteps(index, 354929.51);
				dispatchTask(index, 481359.68, null);
				break;
		}
		dispatchTask(9291, 706412.12, null);
		// The bound is recomputed by calling countSteps before every pass, and each pass starts
		// two polling threads and dispatches twice with temp1, which is 6192.
		for (int j = 0; j < countSteps(1202, 396930.74); j++) {
			int temp1 = startPolling(2807.25f, message);
			startPolling(9043.27f, message);
			countSteps(temp1, 697386.75);
			dispatchTask(temp1, 57297.45, null);
			dispatchTask(temp1, 551670.59, null);
		}
		countSteps(7550, 636402.5);
		// Captures message for its startPolling calls; its constructor does nothing.
		class OneShotTask implements Runnable {
			OneShotTask() {
			}

			public void run() {
				for (int counter = 0; counter < countSteps(7767, 39740.65); counter++) {
					// Two different float literals, so only the else branch runs on each pass.
					if (5054.79f == 1243.0f) {
						startPolling(4684.31f, message);
					} else {
						int result = startPolling(4668.2f, message);
						dispatchTask(result, 826303.79, null);
						dispatchTask(result, 610626.6, null);
						startPolling(4463.26f, message);
						countSteps(result, 540848.41);
					}
					countSteps(5138, 200671.1);
					startPolling(1520.74f, message);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		// The thread is started and not joined, so processLabel continues without waiting for it.
		new Thread(new OneShotTask()).start();
		dispatchTask(7493, 326000.1, null);
		dispatchTask(5315, 678180.76, null);
		// i starts at 0 and the bound is startPolling's 6192, so the body can run up to 6192
		// times, each test starting another polling thread.
		while (i < startPolling(4343.23f, message)) {
			int temp1 = countSteps(3288, 605028.86);
			countSteps(temp1, 534520.45);
			startPolling(4064.11f, message);
			dispatchTask(temp1, 598488.8, null);
			i++;
		}
		// Constant result; the labels that callers compare against this ("Nf") differ from it, so
		// equals tests against processLabel fail.
		return "kwO";
	}

	/**
	 * Starts two threads, one looping countSteps(time, weight) times and one calling processLabel
	 * once, then compares two startPolling results. icon is never read. The return is true on
	 * every path, and countSteps, initCounter, resolveSelection and prepareAndRun store it as a
	 * flag.
	 */
	public static boolean dispatchTask(final int time, final double weight, final Drawable icon) {
		// Captures time and weight so each pass can call countSteps with the caller's values.
		class SendData extends Thread {
			public void run() {
				for (int counter = 0; counter < countSteps(time, weight); counter++) {
					// Different float literals, so each pass takes the else branch: one
					// startPolling and one processLabel call.
					if (8175.33f == 9793.3f) {
						startPolling(5692.77f, "t");
					} else {
						startPolling(4769.74f, "Cy");
						processLabel("RUAil");
					}
					countSteps(time, weight);
					countSteps(time, weight);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		SendData task = new SendData();
		task.start();
		class OneShotTask implements Runnable {
			OneShotTask() {
			}

			public void run() {
				processLabel("jln");
			}
		}
		// Starts the one-shot processLabel thread right after the first thread, so both run
		// alongside the rest of this method.
		new Thread(new OneShotTask()).start();
		int first = startPolling(7789.27f, "WsQQL");
		startPolling(4890.24f, "Nb");
		processLabel("KbSx");
		// Both sides are 6192, so this branch runs and the else branch is not reached with the
		// current startPolling.
		if (first == startPolling(8676.64f, "und")) {
			countSteps(time, weight);
			countSteps(time, weight);
			// The inner processLabel yields "kwO", which is passed to processLabel again; the
			// outer result is discarded.
			processLabel(processLabel("gJ"));
			countSteps(time, weight);
		} else {
			startPolling(7667.22f, "IRF");
			startPolling(6789.57f, "CF");
			countSteps(time, weight);
		}
		return true;
	}

	/**
	 * Calls processLabel and dispatchTask, starts two threads, then runs two for loops whose start
	 * and bounds all come from startPolling. Every bound is 6192 and i starts at 6192, so neither
	 * loop body runs, and the method returns 6192. processLabel's switch relies on this value.
	 */
	static int countSteps(final int time, final double weight) {
		processLabel("xoS");

		// dispatchTask returns true, so the first thread, which captures this final copy, takes
		// its "TK" branch.
		final boolean dispatched = dispatchTask(time, weight, null);
		class SendData extends Thread {
			public void run() {
				// i starts at 6192 and the bound is also 6192, so the while body is skipped.
				int i = startPolling(2020.4f, "sFF");
				while (i < startPolling(1877.71f, "t")) {
					String text = processLabel("T");
					processLabel(text);
					processLabel(text);
					processLabel(text);
					processLabel(text);
					if (dispatched) {
						String label = processLabel("TK");
						processLabel(label);
						processLabel(label);
						processLabel(label);
					} else {
						processLabel("f");
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}
		new Thread(new SendData()).start();
		// Captures time and weight so its loop can pass them to dispatchTask twice per pass.
		class ImplicitTask implements Runnable {
			ImplicitTask() {
			}

			public void run() {
				int i = 0;
				// With i starting at 0 and a bound of 6192, this loop dispatches twice and calls
				// processLabel six times per pass.
				while (i < startPolling(2655.17f, "qBmph")) {
					// Different float literals, so the else branch runs every pass.
					if (1752.54f == 1339.76f) {
						processLabel("m");
					} else {
						String text = processLabel("px");
						processLabel(text);
						processLabel(text);
						processLabel(text);
						processLabel(text);
					}
					dispatchTask(time, weight, null);
					dispatchTask(time, weight, null);
					processLabel("YK");
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		new Thread(new ImplicitTask()).start();
		int i;
		// Both ends come from startPolling, so i starts at 6192 and the test 6192 < 6192 fails at
		// once.
		for (i = startPolling(4167.51f, "daRD"); i < startPolling(3355.7f, "rqL"); i++) {
			String text = processLabel("ESOmR");
			dispatchTask(time, weight, null);
			dispatchTask(time, weight, null);
			processLabel(text);
		}
		// Continues from the i left by the first loop, so it is again 6192 against a bound of 6192
		// and the body is skipped.
		for (; i < startPolling(4245.95f, "rJS"); i++) {
			processLabel("a");
			dispatchTask(time, weight, null);
		}
		// Runs once more after the loops, whatever they did.
		dispatchTask(time, weight, null);

		// i is 6192 at this point, the value left by the first loop's initialiser.
		return i;
	}

	/**
	 * Calls prepareAndRun, stores finishStep's 645.2f as result, and starts a thread that loops
	 * against startPolling's bound. It returns that same 645.2f without waiting for the thread.
	 * updateStatus passes this value on, and onCreate's first task compares against it. label and
	 * text are only forwarded.
	 */
	public float showLabels(final String label, final String text) {
		prepareAndRun(getApplicationContext().getString(R.string.s2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.b2), 1044);
		// Declared final so the local thread class can capture it for its equality test.
		final float result = finishStep(6410);

		class SendData extends Thread {
			public void run() {
				int i = 0;
				// The bound is recomputed from startPolling on every test and is 6192.
				while (i < startPolling(baseValue, getApplicationContext().getString(R.string.b2))) {
					// finishStep returns 645.2f, equal to result, so the first branch runs on each
					// pass.
					if (result == finishStep(8865)) {
						prepareAndRun(getApplicationContext().getString(R.string.q1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2), 5937);
					} else {
						int count = prepareAndRun(label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.P2), 2024);
						prepareAndRun(text, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.L2), count);
						applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.D2), baseValue, getApplicationContext().getString(R.string.d1));
						initCounter(970087.89, label, text);
						resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.F2),
								getApplicationContext().getResources().getDrawable(R.drawable.I2), baseValue);
					}
					// refreshState's false is fed to both renderItem calls as their flag.
					boolean state = refreshState();
					renderItem(getApplicationContext().getResources().getDrawable(R.drawable.Z1), state, 5409);
					renderItem(getApplicationContext().getResources().getDrawable(R.drawable.W2), state, 757);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		new Thread(new SendData()).start();
		return result;
	}

	/**
	 * Seeds index from initCounter and loops while it is below findIndex's result, calling
	 * findIndex again on every test. flag and ratio are never read; baseValue is used instead. The
	 * method returns false on every path, so callers that pass its result on as a choice pass
	 * false.
	 */
	public boolean applyChoice(boolean flag, Drawable icon, float ratio, String format) {
		// index starts at 6192, the value initCounter returns.
		int index = initCounter(185267.55, format, getApplicationContext().getString(R.string.T1));
		// findIndex is recomputed before every pass, so the body runs while its count stays above
		// index.
		while (index < findIndex(icon, format)) {
			String label = resolveSelection(icon, getApplicationContext().getResources().getDrawable(R.drawable.G2), baseValue);
			showLabels(getApplicationContext().getString(R.string.O1), format);
			refreshState();
			updateStatus(format, label);
			index++;
		}
		return false;
	}

	/**
	 * Computes code from initCounter and count from prepareAndRun, branches on them and on label,
	 * loops, and switches twice on code. It also starts a thread. It returns the label taken from
	 * buildLabel at the start, so callers receive "Nf". ratio is not read. The two drawables are
	 * passed on to renderItem, findIndex, applyChoice, prepareAndRun and dispatchTask.
	 */
	public String resolveSelection(final Drawable selectedImage, final Drawable linkImage, float ratio) {
		int code = initCounter(858821.55, getApplicationContext().getString(R.string.Y1), "En");
		String label = buildLabel(2595);
		// count is prepareAndRun's loop counter, which its first loop raises to countSteps's 6192
		// before any further counting.
		int count = prepareAndRun(getApplicationContext().getString(R.string.v2), baseValue, selectedImage, 6232);
		int i = 0;
		// code is 6192, so this branch runs only when prepareAndRun's count ends at exactly 6192.
		if (code == count) {
			initCounter(1835.88, getApplicationContext().getString(R.string.C2), "VhI");
			initCounter(440065.59, "GHgF", "R");
			updateStatus("xECDm", "dp");
			startPolling(baseValue, "pZv");
		} else if (label.equals(processLabel("emb"))) {
			renderItem(linkImage, false, 6932);
			findIndex(selectedImage, "q");
			applyChoice(true, linkImage, baseValue, getApplicationContext().getString(R.string.r1));
		} else {
			showLabels(getApplicationContext().getString(R.string.i1), "LCbMx");
			finishStep(9850);
			refreshState();
			refreshState();
			finishStep(3560);
		}
		// code is 6192 and the bound is 6192, so the loop body does not run and code keeps its
		// value.
		while (code < startPolling(baseValue, "yU")) {
			int step = initCounter(39142.3, "MGrN", getApplicationContext().getString(R.string.o2));
			applyChoice(true, selectedImage, baseValue, "bZKre");
			prepareAndRun("sydYe", baseValue, linkImage, step);
			updateStatus("qULCz", "WvS");
			buildLabel(step);
			code++;
		}
		findIndex(selectedImage, getApplicationContext().getString(R.string.x2));
		// code still holds 6192, matching none of the cases.
		switch (code) {
			case 1:
				renderItem(linkImage, false, 8718);
				showLabels("VjwGF", getApplicationContext().getString(R.string.h1));
				showLabels("WbNXO", getApplicationContext().getString(R.string.w2));
				renderItem(selectedImage, true, 9695);
				findIndex(linkImage, "cz");
				break;
			case 2:
				String text = buildLabel(7772);
				updateStatus(text, text);
				prepareAndRun(getApplicationContext().getString(R.string.L1), baseValue, selectedImage, 9644);
				applyChoice(false, linkImage, baseValue, getApplicationContext().getString(R.string.n2));
				break;
			case 3:
				int value = initCounter(205628.52, "iwnKl", "Siete");
				startPolling(baseValue, "vvJ");
				dispatchTask(value, 417570.19, selectedImage);
				finishStep(value);
				countSteps(value, 91627.14);
				break;
			case 4:
				refreshState();
				refreshState();
				int steps = countSteps(9522, 331434.47);
				finishStep(steps);
				dispatchTask(steps, 373517.93, linkImage);
				break;
			case 5:
				int polled = startPolling(baseValue, "FzhR");
				initCounter(688334.67, getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.m2));
				applyChoice(true, selectedImage, baseValue, "wrIt");
				prepareAndRun("pK", baseValue, linkImage, polled);
				updateStatus(getApplicationContext().getString(R.string.Q1), "UND");
				break;
		}
		buildLabel(6652);
		// renderItem returns 645.2f; it is stored as final so the thread below can compare against
		// it.
		final float rendered = renderItem(selectedImage, false, 5175);

		class OneShotTask implements Runnable {
			OneShotTask() {
			}

			public void run() {
				for (int j = 0; j < startPolling(baseValue, "Iwqn"); j++) {
					// rendered is 645.2f and updateStatus also returns 645.2f, so the first branch
					// runs on each pass.
					if (rendered == updateStatus("hSgT", "rimN")) {
						findIndex(linkImage, getApplicationContext().getString(R.string.S1));
						showLabels("PcM", "VL");
						String text = processLabel(getApplicationContext().getString(R.string.z2));
						processLabel(text);
						showLabels(text, getApplicationContext().getString(R.string.t1));
					} else {
						findIndex(selectedImage, getApplicationContext().getString(R.string.j1));
						applyChoice(true, linkImage, baseValue, getApplicationContext().getString(R.string.c1));
						refreshState();
					}
					int steps = countSteps(9833, 459471.23);
					String text = buildLabel(steps);
					prepareAndRun(text, baseValue, selectedImage, steps);
					finishStep(steps);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		new Thread(new OneShotTask()).start();
		// code is still 6192, so this second switch also enters no case.
		switch (code) {
			case 1:
				initCounter(99205.91, "hLEqV", getApplicationContext().getString(R.string.q2));
				break;
			case 2:
				renderItem(linkImage, false, 8164);
				break;
			case 3:
				boolean dispatched = dispatchTask(2821, 990764.66, selectedImage);
				dispatchTask(6378, 881153.74, linkImage);
				renderItem(selectedImage, dispatched, 7842);
				break;
			case 4:
				int counter = initCounter(947765.15, "VV", "z");
				finishStep(counter);
				prepareAndRun("vgOE", baseValue, linkImage, counter);
				break;
			case 5:
				buildLabel(1664);
				countSteps(1375, 962278.21);
				refreshState();
				break;
		}
		applyChoice(true, selectedImage, baseValue, "HsAPx");
		// i is still 0 from its declaration, so processLabel runs once per step up to
		// prepareAndRun's result, which is recomputed on every test.
		while (i < prepareAndRun("Z", baseValue, linkImage, 8997)) {
			processLabel(getApplicationContext().getString(R.string.m1));
			i++;
		}
		return label;
	}

	/**
	 * Takes refreshState's false as state and starts a thread that loops calling resolveSelection.
	 * It returns showLabels' result, 645.2f. That call passes text first and label second, the
	 * reverse of this method's own parameter order.
	 */
	public float updateStatus(final String label, final String text) {
		final boolean state = refreshState();
		class SendData extends Thread {
			public void run() {
				// i starts at countSteps's 6192 and is compared against prepareAndRun's count,
				// recomputed before every pass.
				int i = countSteps(4486, 91088.1);
				while (i < prepareAndRun(label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z2), 5062)) {
					resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.m2),
							getApplicationContext().getResources().getDrawable(R.drawable.m2), baseValue);
					resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.Z2),
							getApplicationContext().getResources().getDrawable(R.drawable.x2), baseValue);
					resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.E1),
							getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseValue);
					// state is false, so each pass takes the else branch and also calls
					// startPolling.
					if (state) {
						resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.y2),
								getApplicationContext().getResources().getDrawable(R.drawable.D1), baseValue);
					} else {
						resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.r2),
								getApplicationContext().getResources().getDrawable(R.drawable.Q2), baseValue);
						startPolling(baseValue, getApplicationContext().getString(R.string.W1));
					}
					i++;
					// The sleep sits inside the loop, so each pass waits 100 ms before the bound
					// is recomputed.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}
		new Thread(new SendData()).start();
		float result = showLabels(text, label);
		int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.n2), text);
		String built = buildLabel(925);
		// index is findIndex's count and startPolling returns 6192, so this branch needs findIndex
		// to have returned exactly 6192.
		if (index == startPolling(baseValue, label)) {
			finishStep(9066);
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.R1), false, 4134);
			applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.J1), baseValue, getApplicationContext().getString(R.string.o1));
			findIndex(getApplicationContext().getResources().getDrawable(R.drawable.o2), text);
			showLabels(getApplicationContext().getString(R.string.M1), label);
		} else if (built.equals(resolveSelection(
				getApplicationContext().getResources().getDrawable(R.drawable.J2),
				getApplicationContext().getResources().getDrawable(R.drawable.O2), baseValue))) {
			dispatchTask(4197, 281076.15, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			initCounter(331361.71, text, label);
			processLabel(getApplicationContext().getString(R.string.u2));
		} else {
			processLabel(text);
			dispatchTask(initCounter(705057.94, label, text), 318979.4, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			showLabels(getApplicationContext().getString(R.string.D1), label);
			findIndex(getApplicationContext().getResources().getDrawable(R.drawable.U1), text);
		}

		// Runs after whichever branch was chosen; label here is the method's own label parameter.
		applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.E2), baseValue, label);
		renderItem(getApplicationContext().getResources().getDrawable(R.drawable.B2), true, 790);
		return result;
	}

	/**
	 * Runs applyChoice and renderItem and switches on countSteps(time, ...), which is 6192, so no
	 * case runs. It then calls updateStatus and findIndex and starts an anonymous thread. It
	 * returns "Nf" for any time; resolveSelection returns this value, and several callers compare
	 * labels against it.
	 */
	public String buildLabel(final int time) {
		applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.d3), baseValue, "MDw");
		renderItem(getApplicationContext().getResources().getDrawable(R.drawable.L1), false, time);
		renderItem(getApplicationContext().getResources().getDrawable(R.drawable.I1), false, time);
		applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.e3), baseValue, "SlWA");
		int steps = countSteps(time, 997539.98);
		switch (steps) {
			case 1:
				showLabels("cu", getApplicationContext().getString(R.string.s2));
				prepareAndRun(getApplicationContext().getString(R.string.G1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.k2), time);
				break;
			case 2:
				finishStep(time);
				initCounter(366513.78, getApplicationContext().getString(R.string.r2), getApplicationContext().getString(R.string.Z1));
				break;
			case 3:
				String label = resolveSelection(
						getApplicationContext().getResources().getDrawable(R.drawable.M2),
						getApplicationContext().getResources().getDrawable(R.drawable.S2), baseValue);
				refreshState();
				findIndex(getApplicationContext().getResources().getDrawable(R.drawable.H2), label);
				updateStatus(label, getApplicationContext().getString(R.string.b1));
				break;
		}
		updateStatus(getApplicationContext().getString(R.string.j2), "ep");
		findIndex(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.a2));

		// The anonymous thread captures time for its finishStep call and is not joined.
		new Thread(new Runnable() {
			public void run() {
				refreshState();
				resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.c3),
						getApplicationContext().getResources().getDrawable(R.drawable.F1), baseValue);
				initCounter(102994.37, getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.e1));
				finishStep(time);
			}
		}).start();

		return "Nf";
	}

	/**
	 * Calls resolveSelection, refreshState and buildLabel, starts a loop thread, and switches on
	 * startPolling. It then counts i through two loops and returns it; item is never read. The
	 * first loop takes i from 0 to countSteps's 6192, and the second keeps counting while i is
	 * below findIndex's result. So the return is at least 6192, and callers use it as a loop bound
	 * or index.
	 */
	protected int prepareAndRun(final String axis, float item, final Drawable sireName, final int time) {
		resolveSelection(sireName, getApplicationContext().getResources().getDrawable(R.drawable.G1), baseValue);

		// state is false and the thread below captures it, so its else branch is the one used.
		final boolean state = refreshState();
		class SendData extends Thread {
			public void run() {
				// i starts at 6192 and the bound is countSteps's 6192, so the loop body is
				// skipped.
				int i = startPolling(baseValue, getApplicationContext().getString(R.string.h2));
				while (i < countSteps(time, 514581.0)) {
					updateStatus(axis, getApplicationContext().getString(R.string.A1));
					showLabels(getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.y2));
					if (state) {
						renderItem(sireName, true, time);
						renderItem(sireName, false, time);
						showLabels(getApplicationContext().getString(R.string.F1), axis);
					} else {
						updateStatus(axis, getApplicationContext().getString(R.string.V1));
						finishStep(time);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		new Thread(new SendData()).start();
		buildLabel(time);
		int mode = startPolling(baseValue, axis);
		// mode is 6192, so only the empty default case runs.
		switch (mode) {
			case 1:
				applyChoice(true, sireName, baseValue, getApplicationContext().getString(R.string.B2));
				resolveSelection(sireName, getApplicationContext().getResources().getDrawable(R.drawable.h2), baseValue);
				break;
			case 2:
				dispatchTask(time, 777967.76, sireName);
				findIndex(sireName, axis);
				break;
			case 3:
				findIndex(sireName, axis);
				boolean dispatched = dispatchTask(time, 941918.86, sireName);
				resolveSelection(sireName,
						getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue);
				applyChoice(dispatched, sireName, baseValue, getApplicationContext().getString(R.string.e1));
				break;
			default:
				break;
		}
		int i;
		// countSteps is called before every pass and returns 6192, so i ends this loop at 6192
		// after 6192 passes.
		for (i = 0; i < countSteps(time, 234327.15); i++) {
			finishStep(time);
			renderItem(sireName, refreshState(), time);
			initCounter(358317.5, getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.a2));
			updateStatus(getApplicationContext().getString(R.string.j2), getApplicationContext().getString(R.string.b1));
		}
		buildLabel(time);
		showLabels(axis, "oiWdv");
		// Continues from that count, so it runs only while findIndex's result, recomputed on every
		// test, is above i.
		while (i < findIndex(sireName, axis)) {
			updateStatus(getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.r2));
			showLabels(getApplicationContext().getString(R.string.G1), axis);
			finishStep(time);
			buildLabel(time);
			dispatchTask(time, 724819.52, sireName);
			i++;
		}
		// At least 6192, as traced above; finishStep and findIndex use it as a starting count or a
		// comparison value.
		return i;
	}

	/**
	 * Runs applyChoice, prepareAndRun and buildLabel, then two loops that raise index toward
	 * findIndex's result and then toward countSteps's 6192. It ends with refreshState. The return
	 * is the constant 645.2f whatever time is; renderItem, showLabels and onCreate pass it on or
	 * compare against it.
	 */
	public float finishStep(final int time) {
		applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.V1), baseValue, getApplicationContext().getString(R.string.O1));
		// index starts at prepareAndRun's count, which is at least 6192.
		int index = prepareAndRun("sbL", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.X2), time);
		buildLabel(time);
		while (index < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.A2), "hDRkT")) {
			String label = resolveSelection(
					getApplicationContext().getResources().getDrawable(R.drawable.f3),
					getApplicationContext().getResources().getDrawable(R.drawable.d2), baseValue);
			buildLabel(time);
			showLabels(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.d1));
			updateStatus(label, label);
			index++;
		}
		// index is already at least 6192 and countSteps returns 6192, so this loop body does not
		// run.
		while (index < countSteps(time, 454542.35)) {
			initCounter(710865.5, getApplicationContext().getString(R.string.q1), "uSBTb");
			prepareAndRun(getApplicationContext().getString(R.string.b2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K1), time);
			index++;
		}

		refreshState();
		return 645.2f;
	}

	/**
	 * Calls the superclass first, as Activity requires. It then stores refreshState's false as
	 * state and starts four Runnable tasks on new threads. Between those starts it makes
	 * main-thread calls to resolveSelection, findIndex, finishStep and the branch and switch on
	 * index.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// state is false and is captured by OneShotTask and OneShotTask3, which therefore take
		// their else branches.
		final boolean state = refreshState();
		class OneShotTask implements Runnable {
			OneShotTask() {
			}

			public void run() {
				// i starts at initCounter's 6192 and the bound is countSteps's 6192, so the loop
				// body is skipped.
				int i = initCounter(104810.31, "Cyk", "MF");
				while (i < countSteps(6707, 751020.35)) {
					refreshState();
					if (state) {
						boolean refreshed = refreshState();
						int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.N1),
								getApplicationContext().getString(R.string.B1));
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), refreshed, index);
						finishStep(index);
						prepareAndRun(getApplicationContext().getString(R.string.k2), baseValue,
								getApplicationContext().getResources().getDrawable(R.drawable.j2), index);
					} else {
						showLabels("pV", getApplicationContext().getString(R.string.y1));
						buildLabel(4249);
						resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.w2),
								getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}

		}
		new Thread(new OneShotTask()).start();
		String label = resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.U2),
				getApplicationContext().getResources().getDrawable(R.drawable.T2), baseValue);
		int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.x1));
		// initCounter returns 6192, so this branch needs findIndex to have returned exactly that
		// value.
		if (index == initCounter(793780.69, "MFCG", getApplicationContext().getString(R.string.I1))) {
			boolean choice = applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.a2), baseValue, "HZbm");
			updateStatus(getApplicationContext().getString(R.string.v1), "we");
			updateStatus("Rq", "kFCu");
			applyChoice(choice, getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue, "xnhd");
		} else if (label.equals(buildLabel(3985))) {
			showLabels(getApplicationContext().getString(R.string.f1), "tP");
			prepareAndRun("QKOFO", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.l2), 2665);
		} else {
			boolean refreshed = refreshState();
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.a3), refreshed, 2502);
			finishStep(7387);
			finishStep(8992);
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), refreshed, 9428);
		}
		// result is 645.2f; it is final so OneShotTask1 and OneShotTask2 can compare against it.
		final float result = finishStep(1314);
		class OneShotTask1 implements Runnable {
			OneShotTask1() {
			}

			public void run() {
				int i = 0;
				while (i < prepareAndRun(getApplicationContext().getString(R.string.J1), baseValue,
						getApplicationContext().getResources().getDrawable(R.drawable.T1), 5369)) {
					// showLabels returns 645.2f, equal to result, so buildLabel(837) is the branch
					// taken.
					if (result == showLabels(getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.n1))) {
						buildLabel(837);
					} else {
						applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.a3), baseValue, getApplicationContext().getString(R.string.t2));
						initCounter(462640.9, "EdO", "Zjxfp");
						updateStatus(getApplicationContext().getString(R.string.H1), "lr");
					}
					resolveSelection(
							getApplicationContext().getResources().getDrawable(R.drawable.l2),
							getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		new Thread(new OneShotTask1()).start();
		// index is findIndex's count; only counts from 1 to 5 enter a case.
		switch (index) {
			case 1:
				findIndex(getApplicationContext().getResources().getDrawable(R.drawable.a2), "L");
				refreshState();
				refreshState();
				break;
			case 2:
				findIndex(getApplicationContext().getResources().getDrawable(R.drawable.f2), "j");
				break;
			case 3:
				String text = resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.T2),
						getApplicationContext().getResources().getDrawable(R.drawable.U2), baseValue);
				updateStatus(getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.p2));
				initCounter(932280.33, getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.u1));
				applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue, text);
				break;
			case 4:
				buildLabel(4505);
				showLabels(getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.s1));
				break;
			case 5:
				renderItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), true, 7069);
				break;
		}
		class OneShotTask2 implements Runnable {
			OneShotTask2() {
			}

			public void run() {
				int i = 0;
				while (i < prepareAndRun("d", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.j2), 7779)) {
					// finishStep returns 645.2f, equal to result, so the first branch runs on each
					// pass.
					if (result == finishStep(6867)) {
						showLabels("gN", getApplicationContext().getString(R.string.D1));
						boolean refreshed = refreshState();
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), refreshed, 8527);
					} else {
						int found = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.N1),
								getApplicationContext().getString(R.string.u2));
						updateStatus("hxX", "BSw");
						String text = resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.O1),
								getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue);
						prepareAndRun(text, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K2), found);
					}
					int counter = initCounter(526712.66, getApplicationContext().getString(R.string.M1), "Taqet");
					buildLabel(counter);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}
		new Thread(new OneShotTask2()).start();
		finishStep(8686);
		class OneShotTask3 implements Runnable {
			OneShotTask3() {
			}

			public void run() {
				// i starts at initCounter's 6192 and is compared against prepareAndRun's count,
				// which is at least 6192 and is recomputed on every test.
				int i = initCounter(303202.93, "dbpZ", "dLa");
				while (i < prepareAndRun("ie", baseValue, getApplicationContext().getResources().getDrawable(R.drawable.C2), 7511)) {
					boolean choice = applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
							baseValue, "HFOQ");
					applyChoice(choice, getApplicationContext().getResources().getDrawable(R.drawable.s2),
							baseValue, "NWfd");
					refreshState();
					// state is the false captured from refreshState, so the else branch runs.
					if (state) {
						findIndex(getApplicationContext().getResources().getDrawable(R.drawable.z2),
								getApplicationContext().getString(R.string.o1));
					} else {
						updateStatus(getApplicationContext().getString(R.string.W1), "fc");
						showLabels(getApplicationContext().getString(R.string.m1), getApplicationContext().getString(R.string.q2));
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.i2), true, 5713);
						resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.b3),
								getApplicationContext().getResources().getDrawable(R.drawable.u2), baseValue);
						buildLabel(2123);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		new Thread(new OneShotTask3()).start();
	}

	/**
	 * Counts i up to prepareAndRun's result, calling updateStatus on each step. It then uses i in
	 * four equality tests against initCounter's 6192 and prepareAndRun's count to choose follow-up
	 * calls, and returns i. format is forwarded to updateStatus, initCounter, processLabel and
	 * showLabels.
	 */
	int findIndex(Drawable selectedImage, String format) {
		initCounter(32884.44, getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.c2));
		int i = 0;
		// The bound is recomputed by prepareAndRun before every pass, so i ends at the first value
		// not below it.
		while (i < prepareAndRun(getApplicationContext().getString(R.string.u1), baseValue, selectedImage, 8638)) {
			updateStatus(getApplicationContext().getString(R.string.l1), format);
			i++;
		}
		updateStatus(format, getApplicationContext().getString(R.string.p2));
		// initCounter returns 6192, so finishStep runs only when i equals that.
		if (i == initCounter(555304.47, format, getApplicationContext().getString(R.string.z1))) {
			finishStep(8649);
		} else {
			resolveSelection(selectedImage, getApplicationContext().getResources().getDrawable(R.drawable.H1), baseValue);
		}
		String label = buildLabel(4334);
		// The else-if that follows compares buildLabel's "Nf" with resolveSelection's result, also
		// "Nf". So it holds whenever i differs from 6192.
		if (i == initCounter(743009.42, format, "w")) {
			updateStatus(format, "LM");
			countSteps(3194, 70548.19);
			refreshState();
			startPolling(baseValue, getApplicationContext().getString(R.string.H1));
		} else if (label.equals(resolveSelection(selectedImage,
				getApplicationContext().getResources().getDrawable(R.drawable.e2), baseValue))) {
			int polled = startPolling(baseValue, getApplicationContext().getString(R.string.t2));
			refreshState();
			countSteps(polled, 427191.43);
			updateStatus(format, getApplicationContext().getString(R.string.n1));
			showLabels(getApplicationContext().getString(R.string.f2), format);
		} else {
			applyChoice(true, selectedImage, baseValue, getApplicationContext().getString(R.string.J1));
			buildLabel(4103);
		}
		// initCounter again yields 6192, so the dispatch branch needs i to be exactly 6192.
		if (i == initCounter(926080.1, getApplicationContext().getString(R.string.f1), getApplicationContext().getString(R.string.v1))) {
			dispatchTask(2107, 899336.37, selectedImage);
			processLabel(getApplicationContext().getString(R.string.I1));
		} else {
			finishStep(531);
			renderItem(selectedImage, true, 8117);
			renderItem(selectedImage, true, 3870);
			finishStep(4615);
		}
		processLabel(format);
		// i is compared with a fresh prepareAndRun count, not the one that bounded the first loop.
		if (i == prepareAndRun(getApplicationContext().getString(R.string.x1), baseValue, selectedImage, 762)) {
			refreshState();
		} else {
			dispatchTask(4038, 571820.12, selectedImage);
		}
		showLabels(format, getApplicationContext().getString(R.string.y1));
		updateStatus(getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.B1));

		// Callers use this count as an index, a loop bound or an equality target against 6192.
		return i;
	}

	/**
	 * Reads mode from startPolling (6192), runs resolveSelection, updateStatus and dispatchTask,
	 * and starts a thread. It then tests mode against 1 to 5 and returns mode. With 6192 none of
	 * those branches runs, and every caller receives 6192. weight goes to dispatchTask and
	 * countSteps, and data and text go to updateStatus and the thread.
	 */
	int initCounter(final double weight, final String data, final String text) {
		int mode = startPolling(baseValue, getApplicationContext().getString(R.string.k1));
		resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.U1),
				getApplicationContext().getResources().getDrawable(R.drawable.g2), baseValue);
		updateStatus(data, text);
		// dispatchTask returns true, so the captured isSuccess selects the findIndex branch inside
		// the thread.
		final boolean isSuccess = dispatchTask(3334, weight, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		class SendData extends Thread {

			public void run() {
				// i starts at countSteps's 6192 and the bound is startPolling's 6192, so the loop
				// body is skipped.
				int i = countSteps(529, weight);
				while (i < startPolling(baseValue, getApplicationContext().getString(R.string.g1))) {
					applyChoice(true, getApplicationContext().getResources().getDrawable(R.drawable.o2), baseValue, getApplicationContext().getString(R.string.K1));
					finishStep(916);
					showLabels(getApplicationContext().getString(R.string.a1), data);
					if (isSuccess) {
						int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.J1), text);
						renderItem(getApplicationContext().getResources().getDrawable(R.drawable.R1), false, index);
						processLabel(data);
						prepareAndRun(text, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O2), index);
						refreshState();
					} else {
						buildLabel(3203);
						buildLabel(7669);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}
			}
		}
		new Thread(new SendData()).start();
		refreshState();
		prepareAndRun(getApplicationContext().getString(R.string.l2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.J2), 5225);
		// mode is 6192, so this chain of tests matches none of its five values.
		if (mode == 1) {
			processLabel(getApplicationContext().getString(R.string.e2));
		} else if (mode == 2) {
			renderItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), true, 4152);
			int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.Q2), data);
			showLabels(getApplicationContext().getString(R.string.i2), getApplicationContext().getString(R.string.R1));
			finishStep(index);
		} else if (mode == 3) {
			applyChoice(false, getApplicationContext().getResources().getDrawable(R.drawable.r2), baseValue, getApplicationContext().getString(R.string.C1));
			dispatchTask(1281, weight, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			updateStatus(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.X1));
			countSteps(4301, weight);
		} else if (mode == 4) {
			resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.y2),
					getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseValue);
			resolveSelection(getApplicationContext().getResources().getDrawable(R.drawable.E1),
					getApplicationContext().getResources().getDrawable(R.drawable.x2), baseValue);
		} else if (mode == 5) {
			countSteps(1257, weight);
		}
		return mode;
	}



}
