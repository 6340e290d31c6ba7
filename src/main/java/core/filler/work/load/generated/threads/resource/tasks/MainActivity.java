/*
 * An Activity whose methods call one another through a dense call graph, passing the field
 * baseValue, strings and drawables read through the application context, and literal numbers. Most
 * methods ignore some of their inputs and end by returning a fixed literal, so their results do
 * not depend on what callers pass. onCreate starts the chain through renderPanel, and many methods
 * also start worker threads that call back into the same methods. Branches and loop bounds come
 * from the int results of resolveIndex, countItems and findPosition, and from exact float equality
 * between returned scores. baseValue is the only field, and no method assigns it after its
 * initializer.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Every instance helper reads strings and drawables through getApplicationContext(). The framework
 * attaches the context before onCreate, so these helpers have a context whenever they are reached
 * from onCreate or from threads that onCreate starts.
 */
public class MainActivity extends Activity {

	/**
	 * This field is passed as the float arguments to findPosition, renderPanel and logEntry. It is
	 * never reassigned, so every caller and every worker thread reads 8362.6f.
	 */
	float baseValue = 8362.6f;
	
	/**
	 * Returns the float that updateDisplay gives for drawable C2, the caller's text and 673326.52.
	 * The worker thread and the mode branches that follow run only for their calls and never
	 * change that value. countItems, fetchRecord and renderPanel's worker hold or compare this
	 * result.
	 */
	private float loadConfig(final String text) {
		// score is final because the anonymous Runnable below captures it. It is computed before
		// the thread starts, so the worker compares against a fixed value.
		final float score = updateDisplay(getApplicationContext()
				.getResources().getDrawable(R.drawable.C2), text, 673326.52);
		
		// The worker repeats a float equality test until its counter reaches findPosition's
		// result. It sleeps once for 100 ms after the loop ends, not once per pass.
		new Thread(new Runnable() {
			public void run() {
				// The bound is a method call, so findPosition and both getString lookups run again
				// before every pass, not once.
				for (int index = 0; index < findPosition(baseValue,
						getApplicationContext().getString(R.string.r1),
						getApplicationContext().getString(R.string.C2),
						baseValue); index++) {
					// This is an exact float comparison, so the first branch runs only when this
					// updateDisplay call returns the same bits as the one that produced score.
					if (score == updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.Y1),
							getApplicationContext().getString(R.string.v2),
							368779.17)) {
						scheduleTask(getApplicationContext().getString(
								R.string.Y1), 211547.23);
						buildMessage(text);
					}
					else {
						fetchRecord();
					}
					flushQueue();
				}
				// An InterruptedException only prints its stack trace, and the thread then ends
				// normally.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// mode holds countItems' result. countItems returns its loop counter after that counter
		// reaches resolveIndex's 5932, so mode is 5932 whenever the call returns.
		int mode = countItems();
		// Only the three values 1, 2 and 3 select extra work here. Any other mode goes straight to
		// the logEntry and renderPanel calls that every path runs.
		if (mode == 1) {
			boolean ready = prepareBuffer();
			refreshState();
			checkThreshold(179267.76);
			renderPanel(baseValue, ready,
					getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		else if (mode == 2) {
			logEntry(baseValue, text, 596160.98,
					getApplicationContext().getString(R.string.X1));
			processRequest(true,
					getApplicationContext().getString(R.string.w1),
					getApplicationContext().getString(R.string.C1),
					text);
			validateEntry(getApplicationContext().getString(R.string.R1));
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.z2),
					text);
		}
		else if (mode == 3) {
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.i2),
					text);
			processRequest(validateEntry(text),
					getApplicationContext().getString(R.string.i2),
					getApplicationContext().getString(R.string.e2),
					getApplicationContext().getString(R.string.l2));
		}
		
		// This logEntry and the renderPanel that follows run on every path, after whichever mode
		// block was chosen.
		logEntry(baseValue,
				getApplicationContext().getString(R.string.a1), 631750.67,
				getApplicationContext().getString(R.string.K1));
		
		renderPanel(baseValue, false, getApplicationContext().getResources().getDrawable(
				R.drawable.b3));
		
		// The loop reuses mode as its counter, so the if-chain below sees mode after the
		// increments, not countItems' original value. Example: mode 5932 against a findPosition
		// result of 5932 gives zero passes, and mode stays 5932.
		for (; mode < findPosition(baseValue,
				getApplicationContext().getString(R.string.g1),
				getApplicationContext().getString(R.string.k1),
				baseValue); mode++) {
			checkThreshold(733140.36);
		}
		
		// The double that scheduleTask returns is discarded here. Only its calls and threads
		// matter at this point.
		scheduleTask(
				getApplicationContext().getString(R.string.A2), 746660.94);
		
		// The loop above may have advanced mode, so this five-way chain is tested against the
		// post-loop value.
		if (mode == 1) {
			prepareBuffer();
			sendPacket(562228.16, 6558);
			refreshState();
			flushQueue();
		}
		else if (mode == 2) {
			fetchRecord();
			buildMessage(text);
			buildMessage(text);
			fetchRecord();
		}
		else if (mode == 3) {
			flushQueue();
			refreshState();
			sendPacket(84561.58, 727);
		}
		else if (mode == 4) {
			boolean ready = prepareBuffer();
			// scheduleTask's return value becomes checkThreshold's threshold argument. When
			// scheduleTask returns, that value is 276767.34.
			checkThreshold(scheduleTask(text,
					688055.64));
			renderPanel(baseValue, ready, getApplicationContext()
					.getResources().getDrawable(R.drawable.u2));
		}
		else if (mode == 5) {
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.Y2),
					getApplicationContext().getString(R.string.d2));
			logEntry(baseValue, text, 591987.44, "J");
		}
		return score;
	}

	/**
	 * Static, so it cannot reach getApplicationContext. It passes drawable only to resolveIndex,
	 * both here and in the worker, never reads text, and returns the literal "y" after its calls.
	 */
	public static String formatLabel(final Drawable drawable, final String text) {
		// The worker runs the same sequence as the index == 2 branch below. It uses
		// collectMetrics' result as resolveIndex's value argument, which resolveIndex ignores.
		new Thread(new Runnable() {
			public void run() {
				toggleFlags(true, true);
				double metrics = collectMetrics();
				computeScore();
				resolveIndex(metrics, drawable);
			}
		}).start();
		
		// resolveIndex ignores both arguments and returns 5932, so index is 5932 whenever this
		// call returns. The tests against 1 to 5 compare it with those literals.
		int index = resolveIndex(38563.78,
				drawable);
		if (index == 1) {
			computeScore();
			collectMetrics();
			// toggleFlags returns false, so flag is false and the next call is toggleFlags(false,
			// false).
			boolean flag = toggleFlags(false, false);
			toggleFlags(flag, flag);
		}
		else if (index == 2) {
			double metrics = collectMetrics();
			computeScore();
			resolveIndex(metrics, drawable);
			resolveIndex(metrics, drawable);
		}
		else if (index == 3) {
			computeScore();
			collectMetrics();
		}
		else if (index == 4) {
			boolean flag = toggleFlags(false, true);
			toggleFlags(flag, flag);
			double metrics = collectMetrics();
			computeScore();
			resolveIndex(metrics, drawable);
		}
		else if (index == 5) {
			resolveIndex(140028.62,
					drawable);
			computeScore();
			collectMetrics();
			toggleFlags(false, false);
		}
		// These three calls run after every branch, including when no branch matched.
		toggleFlags(true, true);
		collectMetrics();
		computeScore();
		return "y";
	}
	
	/**
	 * Always returns "T". The for loop starts and ends on two resolveIndex results, and both are
	 * 5932, so the loop makes zero passes and index is 5932 for the chain below.
	 */
	private String refreshState() {
		int index;
		// The start and the bound are separate resolveIndex calls. The bound is evaluated again
		// before every pass, while the start is evaluated once.
		for (index = resolveIndex(489478.56,
				getApplicationContext().getResources().getDrawable(R.drawable.M1)); index < resolveIndex(246131.26,
				getApplicationContext().getResources().getDrawable(R.drawable.v2)); index++) {
			// value holds the first scheduleTask's return, 276767.34 when it returns, and is fed
			// straight back as the second call's value argument.
			double value = scheduleTask(getApplicationContext().getString(R.string.t2),
					506622.63);
			scheduleTask(getApplicationContext().getString(R.string.n1), value);
		}
		
		if (index == 1) {
			scheduleTask("mg", 796154.47);
			// refreshState reaches loadConfig here with a literal text, and loadConfig calls
			// refreshState itself in its mode == 1 block.
			loadConfig("jalkB");
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}
		else if (index == 2) {
			toggleFlags(true, true);
			flushQueue();
			fetchRecord();
		}
		else if (index == 3) {
			findPosition(baseValue,
					getApplicationContext().getString(R.string.f2), 
					"bcETE", baseValue);
		}
		else if (index == 4) {
			boolean flag = checkThreshold(601488.98);
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.u2),
					 "GOHmj", 139951.8);
			processRequest(flag,
					getApplicationContext().getString(R.string.J1), 
					"IVU",  "aPE");
		}
		else if (index == 5) {
			processRequest(false, "UkVD",
					getApplicationContext().getString(R.string.f1),
					getApplicationContext().getString(R.string.v1));
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.b3),
					getApplicationContext().getString(R.string.I1), 626827.9);
			checkThreshold(165918.19);
			findPosition(baseValue, "tizH",
					getApplicationContext().getString(R.string.x1),
					baseValue);
			fetchRecord();
		}
		// This flushQueue runs on every path. Its result is dropped, and the method returns "T"
		// regardless.
		flushQueue();
		return "T";
	}
	
	/**
	 * Static, and returns 6656.99f after its calls. index and the value it is compared with both
	 * come from resolveIndex, so the first test compares 5932 with 5932 whenever both calls
	 * return.
	 */
	public static float computeScore() {
		collectMetrics();
		int index = resolveIndex(248699.84,
				null);
		// formatLabel returns "y" for any input, so label is "y". The else-if below compares "y"
		// with another formatLabel result, which is also "y".
		String label = formatLabel(null, "ZaBa");
		if (index == resolveIndex(950668.81, null)) {
			collectMetrics();
			collectMetrics();
			collectMetrics();
		} else if (label.equals(formatLabel(null, "rOjXw"))) {
			collectMetrics();
			collectMetrics();
			collectMetrics();
			collectMetrics();
			collectMetrics();
		} else {
			collectMetrics();
			collectMetrics();
			collectMetrics();
			boolean flag = toggleFlags(true, true);
			toggleFlags(flag, flag);
		}
		// toggleFlags returns false, so enabled is false. The worker captures it and takes its
		// else branch on every pass.
		final boolean enabled = toggleFlags(true, true);
		// This worker's loop runs from one resolveIndex result to another, both 5932, so count
		// starts at the bound.
		new Thread(new Runnable() {
			public void run() {
				int count = resolveIndex(921558.58, null);
				while (count < resolveIndex(24811.28, null)) {
					collectMetrics();
					if (enabled) {
						collectMetrics();
						formatLabel(null, formatLabel(null, "topJ"));
					} else {
						collectMetrics();
						boolean flag = toggleFlags(false, true);
						toggleFlags(flag, flag);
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

		// The bound is read again before every pass. With resolveIndex returning 5932, the body
		// would run 5932 times, each pass chaining two formatLabel calls through part.
		for (int i = 0; i < resolveIndex(81383.88, null); i++) {
			String part = formatLabel(null, "C");
			collectMetrics();
			collectMetrics();
			formatLabel(null, part);
		}
		toggleFlags(false, false);
		toggleFlags(false, true);
		// This thread runs independently of the caller. The method returns without waiting for it.
		new Thread(new Runnable() {
			public void run() {
				String part = formatLabel(null, "TJugg");
				collectMetrics();
				collectMetrics();
				formatLabel(null, part);
			}
		}).start();

		toggleFlags(true, false);
		toggleFlags(true, false);
		formatLabel(null, "XhTtq");
		// The returned literal does not depend on any branch or thread above.
		return 6656.99f;
	}
	
	private boolean validateEntry(final String text) {
		// index comes from resolveIndex, 5932 when it returns. The same value drives all three
		// if-chains below, so each chain is tested against it.
		int index = resolveIndex(399208.54,
				getApplicationContext().getResources().getDrawable(R.drawable.a3));
		if (index == 1) {
			processRequest(true,
					getApplicationContext().getString(R.string.F1),
					getApplicationContext().getString(R.string.y2),
					getApplicationContext().getString(R.string.U1));
			buildMessage(getApplicationContext().getString(R.string.A1));
			scheduleTask(getApplicationContext().getString(R.string.h2), 639308.21);
			countItems();
		}
		else if (index == 2) {
			checkThreshold(713958.86);
			findPosition(baseValue, text, 
					getApplicationContext().getString(R.string.P1),
					baseValue);
		}
		else if (index == 3) {
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.l2));
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.N2));
			findPosition(baseValue,
					getApplicationContext().getString(R.string.g2), 
					getApplicationContext().getString(R.string.N1),
					baseValue);
			checkThreshold(896412.13);
		}
		else if (index == 4) {
			countItems();
			scheduleTask(getApplicationContext().getString(R.string.B1),
					129925.37);
		}
		else if (index == 5) {
			// message is refreshState's "T", passed on through buildMessage. It is used as both
			// string arguments of processRequest and as logEntry's second string.
			String message = buildMessage(getApplicationContext().getString(R.string.k2));
			processRequest(true, text,
					message, message);
			fetchRecord();
			logEntry(baseValue, text, 994387.19,
					message);
		}
		
		// Compares index with a fresh countItems call. Both are 5932 when their calls return, and
		// in that case the loadConfig branch runs.
		if (index == countItems()) {
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getString(R.string.y1));
			loadConfig(text);
		}
		else {
			prepareBuffer();
			sendPacket(340867.85, 7659);
			refreshState();
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.f2),
					getApplicationContext().getString(R.string.x1),
					619947.85);
		}
		// Only this first flushQueue result is kept. The second call's value is discarded, and the
		// later branches cannot change result.
		boolean result = flushQueue();
		flushQueue();
		if (index == 1) {
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.T2),
					getApplicationContext().getString(R.string.I1), 
					539997.98);
			refreshState();
			sendPacket(551520.58, 7265);
		}
		else if (index == 2) {
			prepareBuffer();
			loadConfig(getApplicationContext().getString(R.string.v1));
		}
		else if (index == 3) {
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.U2),
					text);
			// value is scheduleTask's 276767.34. It then serves as both the checkThreshold
			// threshold and logEntry's number.
			double value = scheduleTask(text,
					714769.1);
			processRequest(true, getApplicationContext().getString(R.string.f1), text, "y");
			checkThreshold(value);
			logEntry(baseValue, text, value, "UxvD");
		}
		else if (index == 4) {
			fetchRecord();
		}
		else if (index == 5) {
			findPosition(baseValue,
					getApplicationContext().getString(R.string.J1), 
					getApplicationContext().getString(R.string.f2),
					baseValue);
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.P1));
		}
		
		if (index == 1) {
			buildMessage(text);
			buildMessage(text);
		}
		else if (index == 2) {
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.w2));
			findPosition(baseValue, text,
					getApplicationContext().getString(R.string.n1),
					baseValue);
		}
		else if (index == 3) {
			String record = fetchRecord();
			logEntry(baseValue, getApplicationContext().getString(R.string.t2), 740524.5, text);
			// checkThreshold runs first, and its boolean becomes processRequest's flag. record,
			// fetchRecord's "yIK", fills both of the last two string slots.
			processRequest(checkThreshold(812792.6), text, record, record);
			scheduleTask(getApplicationContext().getString(R.string.H1), 708980.92);
		}
		else if (index == 4) {
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.j2),
					text);
		}
		else if (index == 5) {
			loadConfig(getApplicationContext().getString(R.string.z1));
			prepareBuffer();
		}
		return result;
	}
	
	/**
	 * Ignores both value and drawable and returns 5932 after its calls. Every loop bound, start
	 * value and comparison fed by this method sees 5932 whenever it returns. Its first call,
	 * computeScore, reaches resolveIndex again through collectMetrics, toggleFlags and
	 * formatLabel.
	 */
	private static int resolveIndex(final double value, final Drawable drawable) {
		computeScore();
		computeScore();
		computeScore();
		computeScore();
		collectMetrics();
		collectMetrics();
		return 5932;
	}

	/**
	 * Ignores both flags, makes two formatLabel calls and returns false. Patterns such as
	 * toggleFlags(flag, flag) therefore always pass false for both arguments.
	 */
	public static boolean toggleFlags(final boolean first, final boolean second) {
		formatLabel(null, "AUI");
		formatLabel(null, "mqlP");
		return false;
	}
	
	/**
	 * Returns count after the last loop. count starts at 0 and increments until it is no longer
	 * below resolveIndex's 5932, so the result is 5932 after 5932 passes. The first loop uses its
	 * own counter i and does not touch count.
	 */
	private int countItems() {
		prepareBuffer();
		// The loadConfig score is final so the worker can compare it with updateDisplay's result
		// on each pass.
		final float score = loadConfig(
				getApplicationContext().getString(R.string.s2));
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex(244052.5,
						getApplicationContext().getResources().getDrawable(R.drawable.P1)); i++) {
					if (score == updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.U2),
							getApplicationContext().getString(R.string.G1),
							305486.7)) {
						validateEntry("VZHSX");
					} else {
						showHint(getApplicationContext()
								.getResources().getDrawable(R.drawable.T2),
								"BR");
						boolean flag = flushQueue();
						findPosition(baseValue,
								"CAfbZ", 
								getApplicationContext().getString(R.string.r2),
								baseValue);
						renderPanel(baseValue, flag,
								getApplicationContext().getResources().getDrawable(R.drawable.f2));
					}
					checkThreshold(632787.28);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// This resolveIndex result is discarded. The call runs only for its own calls.
		resolveIndex(731822.3, getApplicationContext().getResources().getDrawable(
				R.drawable.a2));
		int count = 0;
		for (int i = 0; i < resolveIndex(524888.6,
				getApplicationContext().getResources().getDrawable(R.drawable.N2)); i++) {
			processRequest(true,
					"IB", 
					getApplicationContext().getString(R.string.Z1),
					"Un");
		}
		flushQueue();
		// The bound calls resolveIndex before each pass. Each pass runs checkThreshold,
		// scheduleTask, renderPanel, buildMessage and collectMetrics in that order, with
		// checkThreshold's flag passed to renderPanel.
		for (; count < resolveIndex(526346.33,
				getApplicationContext().getResources().getDrawable(R.drawable.l2)); count++) {
			boolean flag = checkThreshold(627639.36);
			scheduleTask(getApplicationContext().getString(R.string.b1),
					410292.67);
			renderPanel(baseValue, flag, getApplicationContext()
					.getResources().getDrawable(R.drawable.a3));
			buildMessage(
					getApplicationContext().getString(R.string.j2));
			collectMetrics();
		}
		// sendPacket runs once after both loops and before the return. Its "p" result is
		// discarded.
		sendPacket(348558.11, 1924);
		return count;
	}
	
	/**
	 * Reads baseValue rather than first or second, passes label and text on to other methods, and
	 * returns index. index starts at resolveIndex's 5932, and the loop stops once index is not
	 * below countItems' 5932, so the result is 5932 after zero passes.
	 */
	private int findPosition(final float first, final String label,
			final String text, final float second) {
		// buildMessage runs before resolveIndex, so label is processed even before the branch is
		// chosen.
		buildMessage(label);
		int index = resolveIndex(322151.79,
				getApplicationContext().getResources().getDrawable(R.drawable.W1));
		if (index == 1) {
			buildMessage(getApplicationContext().getString(R.string.v2));
			buildMessage(text);
			renderPanel(baseValue, true,
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		else if (index == 2) {
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			buildMessage(getApplicationContext().getString(R.string.C2));
			fetchRecord();
		}
		else if (index == 3) {
			prepareBuffer();
		}
		else if (index == 4) {
			sendPacket(8722.67, 4747);
			loadConfig(getApplicationContext().getString(R.string.r1));
			logEntry(baseValue, getApplicationContext().getString(R.string.i1), 505291.5, label);
		}
		else if (index == 5) {
			checkThreshold(scheduleTask(text, 25677.31));
		}
		// index is both the branch selector above and this loop's counter. Its final value is what
		// the method returns.
		for (; index < countItems(); index++) {
			refreshState();
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.P2),
					label);
		}
		// validateEntry, flushQueue, updateDisplay, formatLabel and both processRequest calls run
		// on every path after the loop, before the return.
		validateEntry(text);
		flushQueue();
		updateDisplay(getApplicationContext()
				.getResources().getDrawable(R.drawable.L2),
				label, 53048.32);
		formatLabel(getApplicationContext()
				.getResources().getDrawable(R.drawable.D2),
				getApplicationContext().getString(R.string.o2));
		processRequest(false, text, 
				getApplicationContext().getString(R.string.x2),
				label);
		processRequest(false, 
				getApplicationContext().getString(R.string.h1), 
				text,
				getApplicationContext().getString(R.string.w2));
		return index;
	}
	
	/**
	 * Static, and returns 427311.4 after its calls. enabled comes from toggleFlags and is false.
	 * It starts three worker threads, and the caller's thread does not wait for any of them.
	 */
	static double collectMetrics() {
		final boolean enabled = toggleFlags(false, false);
		// This worker loops from one resolveIndex result up to another, both 5932, and takes the
		// else branch because enabled is false.
		new Thread(new Runnable() {
			public void run() {
				int count = resolveIndex(446369.28, null);
				while (count < resolveIndex(528829.14, null)) {
					computeScore();
					computeScore();
					if (enabled) {
						toggleFlags(true, true);
						formatLabel(null, "rPeNw");
					} else {
						formatLabel(null, "Gx");
						toggleFlags(false, true);
						computeScore();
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
		
		// score is captured before the later worker starts, and that worker compares it with fresh
		// computeScore results. Both are 6656.99f when computeScore returns.
		final float score = computeScore();
		toggleFlags(false, true);
		int index = resolveIndex(39253.4, null);
		if (index == 1) {
			formatLabel(null,
					formatLabel(null, "emon"));
		}
		else if (index == 2) {
			boolean flag = toggleFlags(false, false);
			computeScore();
			computeScore();
			toggleFlags(flag, flag);
		}
		else if (index == 3) {
			formatLabel(null, "imG");
		}
		// Compares index with another resolveIndex call. Both are 5932 when the calls return, and
		// in that case the first block runs.
		if (index == resolveIndex(288283.43, null)) {
			toggleFlags(false, true);
			formatLabel(null, "FU");
			computeScore();
			computeScore();
		}
		else {
			formatLabel(null, "YpahF");
			toggleFlags(true, true);
		}
		toggleFlags(false, false);
		new Thread(new Runnable() {
			public void run() {
				int count = resolveIndex(945762.13, null);
				while (count < resolveIndex(510504.83, null)) {
					computeScore();
					formatLabel(null, formatLabel(null, "Go"));
					if (enabled) {
						computeScore();
						toggleFlags(false, false);
					} else {
						toggleFlags(false, true);
						computeScore();
						formatLabel(null, formatLabel(null, "DOwG"));
						computeScore();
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
		
		toggleFlags(false, true);
		// The loop continues from the current index. Example: index 5932 against a bound of 5932
		// gives zero passes.
		for (; index < resolveIndex(232406.66, null); index++) {
			formatLabel(null, "R");
			boolean flag = toggleFlags(true, true);
			computeScore();
			computeScore();
			toggleFlags(flag, flag);
		}
		// This worker runs up to resolveIndex's result passes. Each pass compares the captured
		// score with computeScore by exact float equality before the shared tail calls.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex(640413.75, null); i++) {
					if (score == computeScore()) {
						String label = formatLabel(null, "qiVjJ");
						formatLabel(null, label);
						boolean flag = toggleFlags(false, false);
						toggleFlags(flag, flag);
						formatLabel(null, label);
					} else {
						computeScore();
						computeScore();
						formatLabel(null, "mmWc");
						toggleFlags(false, false);
					}
					toggleFlags(true, true);
					formatLabel(null, "nyqp");
					computeScore();
					resolveIndex(451679.24, null);
					resolveIndex(925577.57, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// The returned literal is independent of every branch and thread above.
		return 427311.4;
	}
	
	/**
	 * Returns 1242.9f. drawable is used only in the index == 3 branch, where it goes to
	 * updateDisplay twice. text becomes findPosition's label and is later passed to logEntry,
	 * updateDisplay or loadConfig depending on index.
	 */
	private float showHint(final Drawable drawable, final String text) {
		// value is a local copy of baseValue and is passed as both float arguments of
		// findPosition.
		float value = baseValue;
		int index = findPosition(value, text, 
				"Mv", value);
		if (index == 1) {
			refreshState();
		}
		else if (index == 2) {
			loadConfig(getApplicationContext().getString(R.string.a2));
			logEntry(baseValue, getApplicationContext().getString(R.string.E1), 641036.51, text);
			validateEntry(getApplicationContext().getString(R.string.e1));
			fetchRecord();
		}
		else if (index == 3) {
			prepareBuffer();
			updateDisplay(drawable, getApplicationContext().getString(R.string.B2), 543345.89);
			updateDisplay(drawable, text, 452963.52);
			prepareBuffer();
			fetchRecord();
		}
		else if (index == 4) {
			validateEntry(getApplicationContext().getString(R.string.V1));
			logEntry(baseValue, text, 986192.7, "kvqo");
			loadConfig(text);
		}
		else if (index == 5) {
			refreshState();
			flushQueue();
		}
		return 1242.9f;
	}

	/**
	 * Returns checkThreshold(48794.14), computed before either thread starts. flag, first, second
	 * and third are read only inside the first worker. checkThreshold itself ends by calling
	 * processRequest, so these two methods call each other.
	 */
	public boolean processRequest(final boolean flag,
			final String first, final String second, final String third) {
		// result is final so the worker can branch on it. The same value is returned to the
		// caller.
		final boolean result = checkThreshold(48794.14);
		new Thread(new Runnable() {
			public void run() {
				// The worker loops from findPosition's result up to countItems, which is evaluated
				// again before every pass.
				int index = findPosition(baseValue,
						getApplicationContext().getString(R.string.w2),
						first, baseValue);
				while (index < countItems()) {
					updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.O1),
							getApplicationContext().getString(R.string.h1),
							439133.21);
					updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.p2),
							getApplicationContext().getString(R.string.x2),
							708349.55);
					logEntry(baseValue, second, 75357.46,
							third);
					scheduleTask(getApplicationContext().getString(R.string.o2),
							419439.59);
					// With result true, the worker reaches prepareBuffer, loadConfig(first) and
					// renderPanel with the caller's flag. Otherwise it only calls buildMessage.
					if (result) {
						prepareBuffer();
						loadConfig(first);
						renderPanel(baseValue, flag,
								getApplicationContext().getResources().getDrawable(R.drawable.K2));
					} else {
						buildMessage(
								getApplicationContext().getString(R.string.i1));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// This second worker only calls fetchRecord. It is independent of the first worker and of
		// the caller.
		new Thread(new Runnable() {
			public void run() {
				fetchRecord();
			}
		}).start();
		
		// Both sendPacket calls run on the caller's thread after the workers start, so they may
		// overlap with the workers.
		sendPacket(508235.31, 7095);
		sendPacket(966823.32, 4335);
		return result;
	}
	
	/**
	 * Returns state, which is refreshState's "T", whatever branch runs. index, 5932 when
	 * resolveIndex returns, drives the two later five-way chains.
	 */
	protected String buildMessage(final String text) {
		int index = resolveIndex(212738.12,
				getApplicationContext().getResources().getDrawable(R.drawable.R1));
		String state = refreshState();
		
		// index and this second resolveIndex call are both 5932 when they return, and in that case
		// only prepareBuffer runs in this chain.
		if (index == resolveIndex(536280.59,
				getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
			prepareBuffer();
		} else if (state.equals(fetchRecord())) {
			// value, 276767.34 when scheduleTask returns, becomes both the checkThreshold
			// threshold and logEntry's number.
			double value = scheduleTask(
					getApplicationContext().getString(R.string.a1),
					185583.26);
			boolean flag = checkThreshold(value);
			formatLabel(getApplicationContext()
					.getResources().getDrawable(R.drawable.o2),
					text);
			processRequest(flag, getApplicationContext().getString(R.string.K1),
					text,
					getApplicationContext().getString(R.string.g1));
			logEntry(baseValue, text, value,
					getApplicationContext().getString(R.string.k1));
		} else {
			// current is a local copy of baseValue used for both float slots of findPosition.
			// findPosition does not read those slots.
			float current = baseValue;
			findPosition(current, text,
					"oFUwA", current);
			validateEntry(text);
			loadConfig(text);
		}
		if (index == 1) {
			sendPacket(313815.3, 5674);
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getString(R.string.A2));
			boolean flag = flushQueue();
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.g2),
					getApplicationContext().getString(R.string.d2), 251090.15);
			renderPanel(baseValue, flag,
					getApplicationContext().getResources().getDrawable(R.drawable.U1));
		} else if (index == 2) {
			countItems();
		} else if (index == 3) {
			countItems();
			renderPanel(baseValue, true,
					getApplicationContext().getResources().getDrawable(R.drawable.E2));
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.B2),
					getApplicationContext().getString(R.string.d2), 896395.63);
		}
		// enabled is checkThreshold's result, captured before the worker starts. It decides
		// whether each pass runs the loadConfig block or only fetchRecord.
		final boolean enabled = checkThreshold(533002.84);
		new Thread(new Runnable() {
			public void run() {
				// The start and the bound both come from findPosition with the same text and
				// different second strings, and the bound is evaluated again before every pass.
				int count = findPosition(baseValue,
						text, getApplicationContext().getString(R.string.A2),
						baseValue);
				while (count < findPosition(baseValue,
						text, getApplicationContext()
								.getString(R.string.k1),
						baseValue)) {
					prepareBuffer();
					formatLabel(getApplicationContext()
							.getResources().getDrawable(R.drawable.H1),
							text);
					showHint(getApplicationContext()
							.getResources().getDrawable(R.drawable.e2),
							text);
					if (enabled) {
						loadConfig(text);
						flushQueue();
						validateEntry(getApplicationContext().getString(R.string.g1));
						logEntry(baseValue,
								getApplicationContext().getString(R.string.K1), 704273.4,
								text);
					} else {
						fetchRecord();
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
		
		// This processRequest runs on every path, between the worker start and the final chain.
		processRequest(false, text,
				"wYLY", 
				getApplicationContext().getString(R.string.a1));
		
		if (index == 1) {
			sendPacket(875418.16, 8667);
			refreshState();
		}
		else if (index == 2) {
			// value, 276767.34 when scheduleTask returns, is reused as the second scheduleTask's
			// value and as sendPacket's value.
			double value = scheduleTask(text, 374991.87);
			scheduleTask(getApplicationContext().getString(R.string.l2), value);
			refreshState();
			sendPacket(value, 4912);
		}
		else if (index == 3) {
			processRequest(false, text, getApplicationContext().getString(R.string.e2), "BlF");
			fetchRecord();
			logEntry(baseValue, getApplicationContext().getString(R.string.i2), 973897.36,
					getApplicationContext().getString(R.string.R1));
			validateEntry(getApplicationContext().getString(R.string.C1));
		}
		else if (index == 4) {
			flushQueue();
			loadConfig(getApplicationContext().getString(R.string.w1));
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.q2), text);
			formatLabel(getApplicationContext()
					.getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getString(R.string.X1));
		}
		else if (index == 5) {
			prepareBuffer();
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.h2),
					getApplicationContext().getString(R.string.Y1), 189423.6);
			checkThreshold(264179.94);
			countItems();
		}
		return state;
	}

	/**
	 * Returns 276767.34. value is used as checkThreshold's threshold, as resolveIndex's ignored
	 * argument and as the number for updateDisplay, logEntry and sendPacket. enabled is
	 * checkThreshold(value), and both workers share it.
	 */
	protected double scheduleTask(final String text, final double value) {
		// enabled is evaluated once on the caller's thread. Both workers read that captured value
		// and do not call checkThreshold again for it.
		final boolean enabled = checkThreshold(value);
		new Thread(new Runnable() {
			public void run() {
				// The worker loops from resolveIndex's result up to countItems. Each pass runs
				// checkThreshold twice and keeps only the first result as processRequest's flag.
				int count = resolveIndex(value,
						getApplicationContext().getResources().getDrawable(R.drawable.e3));
				while (count < countItems()) {
					boolean flag = checkThreshold(value);
					checkThreshold(value);
					processRequest(flag,
							text, "Vyi", "ny");
					prepareBuffer();
					formatLabel(getApplicationContext()
							.getResources().getDrawable(R.drawable.k2),
							text);
					if (enabled) {
						formatLabel(getApplicationContext()
								.getResources().getDrawable(R.drawable.M2),
								text);
						prepareBuffer();
					} else {
						processRequest(true,
								getApplicationContext().getString(R.string.c2), 
								text, "Bb");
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
		
		// This checkThreshold result is discarded. Only the earlier one captured in enabled is
		// used.
		checkThreshold(value);
		int index;
		// Both the start and the bound come from resolveIndex, 5932 each, so index reaches the
		// chain below as 5932 after zero passes.
		for (index = resolveIndex(value,
				getApplicationContext().getResources().getDrawable(R.drawable.S2)); index < resolveIndex(value,
				getApplicationContext().getResources().getDrawable(R.drawable.H2)); index++) {
			fetchRecord();
			toggleFlags(false, false);
		}
		if (index == 1) {
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.S1),
					text, value);
		} else if (index == 2) {
			renderPanel(baseValue, true,
					getApplicationContext().getResources().getDrawable(R.drawable.c3));
			validateEntry(text);
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.F1),
					getApplicationContext().getString(R.string.u1));
			flushQueue();
		} else if (index == 3) {
			computeScore();
			float current = baseValue;
			findPosition(current, text, "Ap", current);
		} else if (index == 4) {
			logEntry(baseValue, text, value,
					getApplicationContext().getString(R.string.l1));
		} else if (index == 5) {
			sendPacket(value, 6510);
			refreshState();
			buildMessage(
					getApplicationContext().getString(R.string.p2));
			countItems();
		}
		// loadConfig(text) runs after the branch chain and before the second worker starts.
		loadConfig(text);
		// The second worker loops from resolveIndex's result up to countItems and branches on the
		// same captured enabled value.
		new Thread(new Runnable() {
			public void run() {
				int count = resolveIndex(value,
						getApplicationContext().getResources().getDrawable(R.drawable.R2));
				while (count < countItems()) {
					collectMetrics();
					collectMetrics();
					prepareBuffer();
					if (enabled) {
						showHint(getApplicationContext()
								.getResources().getDrawable(R.drawable.V2),
								getApplicationContext().getString(R.string.z1));
						sendPacket(value, 9970);
						validateEntry(text);
						buildMessage(text);
					} else {
						computeScore();
						logEntry(baseValue,
								getApplicationContext().getString(R.string.H1), value,
								text);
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
		
		// The literal is returned regardless of value, text or the threads above.
		return 276767.34;
	}
	
	/**
	 * Returns false. index starts at findPosition's result and runs through two loops in sequence,
	 * each bounded by countItems, so the second loop resumes where the first stopped. Example:
	 * with both calls giving 5932, neither loop runs, and the chain sees index 5932.
	 */
	boolean prepareBuffer() {
		int index;
		for (index = findPosition(baseValue,
				getApplicationContext().getString(R.string.s2), 
				getApplicationContext().getString(R.string.b2),
				baseValue); index < countItems(); index++) {
			fetchRecord();
			fetchRecord();
			showHint(getApplicationContext()
					.getResources().getDrawable(R.drawable.j2),
					getApplicationContext().getString(R.string.q1));
			buildMessage(
					getApplicationContext().getString(R.string.d1));
			renderPanel(baseValue, false,
					getApplicationContext().getResources().getDrawable(R.drawable.w2));
		}
		sendPacket(755614.7, 2719);
		collectMetrics();
		logEntry(baseValue,
				getApplicationContext().getString(R.string.T1), 469543.31,
				getApplicationContext().getString(R.string.O1));
		// Arguments are evaluated left to right, so refreshState runs first, then the inner
		// scheduleTask. The inner call's 276767.34 becomes the outer call's value, and "T" becomes
		// its text.
		for (; index < countItems(); index++) {
			scheduleTask(refreshState(), scheduleTask(
					getApplicationContext().getString(R.string.O1),
					892601.45));
		}
		
		if (index == 1) {
			refreshState();
			sendPacket(142770.93, 1232);
		}
		else if (index == 2) {
			collectMetrics();
			buildMessage(getApplicationContext().getString(R.string.T1));
			fetchRecord();
		}
		else if (index == 3) {
			// entry is logEntry's "Vje" and fills both of processRequest's first two string slots.
			String entry = logEntry(baseValue,
					getApplicationContext().getString(R.string.d1), 899199.74,
					getApplicationContext().getString(R.string.q1));
			processRequest(false, entry, entry,
					getApplicationContext().getString(R.string.b2));
		}
		return false;
	}
	
	/**
	 * Returns "yIK". The first worker starts before loadConfig("PejY"). The other two workers
	 * capture loadConfig's score and compare it by exact float equality, one against updateDisplay
	 * and one against computeScore.
	 */
	protected String fetchRecord() {
		new Thread(new Runnable() {
			public void run() {
				renderPanel(baseValue, true,
						getApplicationContext().getResources().getDrawable(R.drawable.i2));
			}
		}).start();
		
		// score is final and computed before the second and third workers start, so both compare
		// against the same value.
		final float score = loadConfig("PejY");
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex(865158.97,
						getApplicationContext().getResources().getDrawable(R.drawable.z2)); i++) {
					if (score == updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.s2),
							"L", 655859.6)) {
						renderPanel(baseValue, false,
								getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						renderPanel(baseValue, false,
								getApplicationContext().getResources().getDrawable(R.drawable.C2));
						renderPanel(baseValue, false,
								getApplicationContext().getResources().getDrawable(R.drawable.K2));
						collectMetrics();
					} else {
						refreshState();
						countItems();
					}
					// Each pass passes the checkThreshold result as processRequest's flag, and
					// sendPacket's "p" as both of processRequest's first two strings.
					boolean flag = checkThreshold(977012.52);
					String packet = sendPacket(637368.34,
							678);
					processRequest(flag, packet, packet,
							getApplicationContext().getString(R.string.E1));
					buildMessage(
							getApplicationContext().getString(R.string.a2));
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
				for (int i = 0; i < resolveIndex(859858.81,
						getApplicationContext().getResources().getDrawable(R.drawable.p2)); i++) {
					if (score == computeScore()) {
						validateEntry("v");
					} else {
						logEntry(baseValue,
								getApplicationContext().getString(R.string.j2), 486033.96,
								getApplicationContext().getString(R.string.b1));
					}

					showHint(getApplicationContext()
							.getResources().getDrawable(R.drawable.O1), "I");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		scheduleTask(
				getApplicationContext().getString(R.string.Z1), 909970.13);
		// mode is countItems' 5932 when it returns. count starts at 0 for the validateEntry loop,
		// which is bounded by resolveIndex.
		int mode = countItems();
		int count = 0;
		if (mode == 1) {
			flushQueue();
		}
		else if (mode == 2) {
			prepareBuffer();
			prepareBuffer();
			flushQueue();
			loadConfig(getApplicationContext().getString(R.string.r2));
		}
		else if (mode == 3) {
			processRequest(false, "i", "Ga",
					getApplicationContext().getString(R.string.G1));
			updateDisplay(getApplicationContext()
					.getResources().getDrawable(R.drawable.N1),
					"Wjrr", 67358.54);
		}
		// With resolveIndex returning 5932, this loop would make 5932 passes of validateEntry and
		// checkThreshold.
		for (; count < resolveIndex(408156.72,
				getApplicationContext().getResources().getDrawable(R.drawable.c2)); count++) {
			validateEntry("TGf");
			checkThreshold(995619.64);
		}
		return "yIK";
	}
	
	/**
	 * Starts one worker and returns false at once, without waiting for it. Callers that keep this
	 * result, such as validateEntry and countItems' worker, therefore get false.
	 */
	boolean flushQueue() {
		new Thread(new Runnable() {
			public void run() {
				Resources resources = getApplicationContext().getResources();
				// The same drawable id serves both lookups. The first uses the Resources object
				// held in a local, and the second goes through getApplicationContext again.
				int drawableId = R.drawable.T1;
				showHint(resources.getDrawable(drawableId),
						"a");
				showHint(getApplicationContext()
						.getResources().getDrawable(drawableId),
						"I");
				sendPacket(891735.4, 5236);
			}
		}).start();
		return false;
	}
	
	protected boolean checkThreshold(final double value) {
		resolveIndex(value, getApplicationContext().getResources().getDrawable(R.drawable.F2));
		int index;
		// With resolveIndex returning 5932, this loop would make 5932 passes, each calling
		// findPosition twice with different literal texts.
		for (index = 0; index < resolveIndex(value, getApplicationContext().getResources().getDrawable(R.drawable.I2)); index++) {
			findPosition(baseValue, getApplicationContext().getString(R.string.L1), "Ml", baseValue);
			findPosition(baseValue, getApplicationContext().getString(R.string.n2), "CaqD", baseValue);
		}
		// The loop continues from the first loop's final index, so with both bounds at 5932 it
		// makes zero passes.
		for (; index < countItems(); index++) {
			boolean valid = validateEntry("OWle");
			renderPanel(baseValue, valid, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			fetchRecord();
			sendPacket(value, 4630);
		}
		loadConfig("qeuD");
		if (index == 1) {
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.W2),
					getApplicationContext().getString(R.string.p1), value);
		} else if (index == 2) {
			String entry = logEntry(baseValue, getApplicationContext().getString(R.string.m2), value,
					getApplicationContext().getString(R.string.Q1));
			formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.G2), entry);
			buildMessage(entry);
			prepareBuffer();
			flushQueue();
		} else if (index == 3) {
			showHint(getApplicationContext().getResources().getDrawable(R.drawable.V1), "zXBQ");
			scheduleTask(getApplicationContext().getString(R.string.S1), value);
			refreshState();
			refreshState();
		}
		new Thread(new Runnable() {
			public void run() {
				scheduleTask(getApplicationContext().getString(R.string.z2), value);
				showHint(getApplicationContext().getResources().getDrawable(R.drawable.X2), "Pk");
				flushQueue();
				prepareBuffer();
			}
		}).start();
		// result is final so the last worker can branch on it. processRequest begins by calling
		// checkThreshold(48794.14), so this call leads back into checkThreshold.
		final boolean result = processRequest(true, getApplicationContext().getString(R.string.t1), "JXqK", "qMK");
		new Thread(new Runnable() {
			public void run() {
				// The worker loops from findPosition's result up to resolveIndex(value), evaluated
				// again before every pass. Each pass sends countItems' result as sendPacket's
				// count.
				int count = findPosition(baseValue, getApplicationContext().getString(R.string.j1),
						getApplicationContext().getString(R.string.c1), baseValue);
				while (count < resolveIndex(value,
						getApplicationContext().getResources().getDrawable(R.drawable.A2))) {
					String label = formatLabel(getApplicationContext().getResources().getDrawable(R.drawable.f3),
							getApplicationContext().getString(R.string.q2));
					updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.d2), label, value);
					int items = countItems();
					sendPacket(value, items);
					if (result) {
						validateEntry(getApplicationContext().getString(R.string.m1));
					} else {
						renderPanel(baseValue, false,
								getApplicationContext().getResources().getDrawable(R.drawable.K1));
						loadConfig("xnz");
						String entry = logEntry(baseValue, getApplicationContext().getString(R.string.W1),
								value, "Mpa");
						fetchRecord();
						buildMessage(entry);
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
		// packet is sendPacket's "p". The else-if below compares it with buildMessage's "T".
		String packet = sendPacket(value, 6475);
		// Compares the post-loop index with findPosition's result. Both are 5932 when the calls
		// return, and in that case the renderPanel and loadConfig block runs.
		if (index == findPosition(baseValue, getApplicationContext().getString(R.string.o1),
				"douQ", baseValue)) {
			renderPanel(baseValue, false, getApplicationContext().getResources().getDrawable(R.drawable.d3));
			loadConfig(getApplicationContext().getString(R.string.M1));
		} else if (packet.equals(buildMessage("Rh"))) {
			validateEntry(getApplicationContext().getString(R.string.u2));
		} else {
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.L1), "mr", value);
			showHint(getApplicationContext().getResources().getDrawable(R.drawable.I1), "P");
			fetchRecord();
		}
		// refreshState, logEntry and flushQueue run on every path before the return.
		refreshState();
		logEntry(baseValue, getApplicationContext().getString(R.string.D1), value,
				getApplicationContext().getString(R.string.s1));
		flushQueue();
		return result;
	}
	
	/**
	 * Returns the score from updateDisplay(drawable, "kY", 993081.11). It reads baseValue instead
	 * of the value parameter, and flag reaches only the two processRequest calls. updateDisplay in
	 * turn returns a renderPanel result, so these two methods call each other.
	 */
	protected float renderPanel(final float value, final boolean flag, final Drawable drawable) {
		// state keeps the first refreshState result, "T". The second call's result is discarded.
		String state = refreshState();
		refreshState();
		final float score = updateDisplay(drawable, "kY", 993081.11);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < findPosition(baseValue, "A",
						getApplicationContext().getString(R.string.y1), baseValue); i++) {
					// Exact float equality against loadConfig("Y") chooses between the metrics
					// path and the message path on each pass.
					if (score == loadConfig("Y")) {
						double metrics = collectMetrics();
						String packet = sendPacket(metrics, 7321);
						prepareBuffer();
						scheduleTask(packet, metrics);
					} else {
						String message = buildMessage(getApplicationContext().getString(R.string.k2));
						countItems();
						validateEntry(message);
						showHint(drawable, getApplicationContext().getString(R.string.B1));
						logEntry(baseValue, message, 999207.23, message);
					}
					logEntry(baseValue, getApplicationContext().getString(R.string.N1), 19838.13, "SoP");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index and the resolveIndex calls it is compared with are all 5932 when they return.
		int index = resolveIndex(531091.43, drawable);
		if (index == resolveIndex(945030.21, drawable)) {
			flushQueue();
		} else if (state.equals(logEntry(baseValue, getApplicationContext().getString(R.string.g2), 951551.16,
				getApplicationContext().getString(R.string.P1)))) {
			validateEntry(getApplicationContext().getString(R.string.h2));
			checkThreshold(collectMetrics());
			prepareBuffer();
			fetchRecord();
		} else {
			showHint(drawable, "wISfH");
			refreshState();
		}
		countItems();
		buildMessage("Wa");
		// A second comparison of the same index with a new resolveIndex result chooses between the
		// packet block and the scheduleTask block.
		if (index == resolveIndex(676735.39, drawable)) {
			String packet = sendPacket(421350.81, 361);
			loadConfig(packet);
			scheduleTask(packet, 251953.53);
			processRequest(flag, getApplicationContext().getString(R.string.A1), packet, packet);
			processRequest(flag, packet, packet, packet);
		} else {
			double metrics = scheduleTask(getApplicationContext().getString(R.string.U1), 453581.83);
			loadConfig(getApplicationContext().getString(R.string.y2));
			// sendPacket's "p" becomes updateDisplay's text, and scheduleTask's 276767.34 is used
			// both as sendPacket's value and as updateDisplay's value.
			updateDisplay(drawable, sendPacket(metrics, 405), metrics);
			prepareBuffer();
		}
		int count;
		// count runs through two loops in sequence, from 0 up to one resolveIndex result and then
		// up to another. With both at 5932, the first loop makes 5932 passes and the second makes
		// none.
		for (count = 0; count < resolveIndex(90364.13, drawable); count++) {
			buildMessage(getApplicationContext().getString(R.string.F1));
			double metrics = collectMetrics();
			flushQueue();
			countItems();
			checkThreshold(metrics);
		}
		fetchRecord();
		for (; count < resolveIndex(542140.1, drawable); count++) {
			validateEntry("NUb");
			String current = refreshState();
			showHint(drawable, current);
			findPosition(baseValue, current, getApplicationContext().getString(R.string.V1), baseValue);
			findPosition(baseValue, getApplicationContext().getString(R.string.B2),
					getApplicationContext().getString(R.string.e1), baseValue);
		}
		return score;
	}
	
	public float updateDisplay(final Drawable drawable, final String text, final double value) {
		int index = resolveIndex(value, drawable);
		if (index == 1) {
			sendPacket(value, 1443);
			sendPacket(value, 4218);
			renderPanel(baseValue, true, drawable);
		} else if (index == 2) {
			processRequest(false, text,
					getApplicationContext().getString(R.string.D1),
					"Sw");
			scheduleTask(text, value);
			logEntry(baseValue, getApplicationContext().getString(R.string.u2), value,
					getApplicationContext().getString(R.string.M1));
			fetchRecord();
			showHint(drawable, text);
		} else if (index == 3) {
			loadConfig(
					getApplicationContext().getString(R.string.o1));
			findPosition(baseValue,
					getApplicationContext().getString(R.string.W1), 
					getApplicationContext().getString(R.string.m1),
					baseValue);
		}
		// The loop advances index up to countItems, so the second chain tests the post-loop value,
		// not the original resolveIndex result.
		for (; index < countItems(); index++) {
			buildMessage(getApplicationContext().getString(R.string.q2));
			buildMessage(text);
		}
		if (index == 1) {
			sendPacket(value, 9198);
		} else if (index == 2) {
			logEntry(baseValue, getApplicationContext().getString(R.string.c1), value,
					getApplicationContext().getString(R.string.j1));
			scheduleTask(getApplicationContext().getString(R.string.t1), value);
			prepareBuffer();
		} else if (index == 3) {
			processRequest(checkThreshold(value), text, "wlNbF",
					getApplicationContext().getString(R.string.z2));
			loadConfig(getApplicationContext().getString(R.string.S1));
		}
		float result = renderPanel(baseValue, true, drawable);
		// enabled is processRequest's result, captured before the worker starts. It decides
		// whether each pass runs the extra findPosition and validateEntry block.
		final boolean enabled = processRequest(false, text,
				getApplicationContext().getString(R.string.Q1), "wV");
		new Thread(new Runnable() {
			public void run() {
				// The worker starts at countItems' result and loops up to resolveIndex(value,
				// drawable), evaluated again before every pass.
				int count = countItems();
				while (count < resolveIndex(value, drawable)) {
					fetchRecord();
					refreshState();
					flushQueue();
					showHint(drawable, getApplicationContext().getString(R.string.m2));
					validateEntry(text);
					if (enabled) {
						findPosition(baseValue, getApplicationContext().getString(R.string.p1),
								getApplicationContext().getString(R.string.n2),
								baseValue);
						findPosition(baseValue, getApplicationContext().getString(R.string.L1), text,
								baseValue);
						validateEntry(text);
						showHint(drawable, text);
						flushQueue();
					} else {
						refreshState();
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
		return result;
	}
	
	/**
	 * Runs the calls in order: renderPanel, one worker thread, scheduleTask, a branch on
	 * findPosition against resolveIndex, and a final processRequest. Each of these may start
	 * further threads of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The Activity framework requires this super call. Without it, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// score is final so the worker below can compare updateDisplay results against it on each
		// pass.
		final float score = renderPanel(baseValue, false,
				getApplicationContext().getResources().getDrawable(R.drawable.R2));
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < findPosition(baseValue, "Yqg", "DLn", baseValue); i++) {
					if (score == updateDisplay(getApplicationContext()
							.getResources().getDrawable(R.drawable.F1),
							"zM", 779183.93)) {
						refreshState();
						scheduleTask(getApplicationContext().getString(R.string.w1),
								66536.24);
					} else {
						showHint(getApplicationContext()
								.getResources().getDrawable(R.drawable.c3),
								getApplicationContext().getString(R.string.X1));
						countItems();
					}
					checkThreshold(826174.63);
					sendPacket(202972.98, 9432);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		scheduleTask(getApplicationContext().getString(R.string.Y1), 103021.28);
		
		// findPosition and resolveIndex are both 5932 when they return, and in that case the
		// buildMessage("YwIdH") block runs.
		if (findPosition(baseValue,
				getApplicationContext().getString(R.string.v2), 
				getApplicationContext().getString(R.string.C2), 
				baseValue) == resolveIndex(304498.93,
				getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
			buildMessage("YwIdH");
			flushQueue();
			logEntry(baseValue,
					getApplicationContext().getString(R.string.r1), 527305.47,
					getApplicationContext().getString(R.string.i1));
			logEntry(baseValue,
					getApplicationContext().getString(R.string.o2), 706900.91,
					getApplicationContext().getString(R.string.x2));
			flushQueue();
		} else {
			buildMessage("PQYAI");
			checkThreshold(897879.12);
			validateEntry(getApplicationContext().getString(R.string.h1));
			fetchRecord();
			refreshState();
		}
		// processRequest runs on every path as the last step, and its boolean result is discarded.
		processRequest(false, getApplicationContext().getString(R.string.w2), "J", "gwQa");
	}

	/**
	 * Returns "p". The count parameter is not read. value reaches updateDisplay in modes 1 and 3
	 * and the final checkThreshold. The two validateEntry calls always run before countItems
	 * chooses the mode.
	 */
	protected String sendPacket(final double value, final int count) {
		validateEntry(getApplicationContext().getString(R.string.p2));
		validateEntry(getApplicationContext().getString(R.string.l1));
		// mode is countItems' 5932 when it returns. Only 1, 2 and 3 select extra work before the
		// shared countItems and checkThreshold calls.
		int mode = countItems();
		if (mode == 1) {
			String state = refreshState();
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.c2), state, value);
			validateEntry(getApplicationContext().getString(R.string.u1));
		} else if (mode == 2) {
			flushQueue();
			flushQueue();
		} else if (mode == 3) {
			validateEntry(getApplicationContext().getString(R.string.c2));
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.N1),
					getApplicationContext().getString(R.string.s1), value);
			refreshState();
			prepareBuffer();
		}
		countItems();
		checkThreshold(value);
		return "p";
	}

	/**
	 * Returns "Vje". It reads baseValue instead of base. first and second reach loadConfig,
	 * updateDisplay and processRequest. mode from countItems is compared with resolveIndex and
	 * then serves as the loop counter.
	 */
	public String logEntry(final float base, final String first, final double value, final String second) {
		loadConfig(getApplicationContext().getString(R.string.d2));
		int mode = countItems();
		// mode and resolveIndex are both 5932 when their calls return, and in that case the
		// loadConfig and updateDisplay block runs.
		if (mode == resolveIndex(value, getApplicationContext().getResources().getDrawable(R.drawable.v2))) {
			loadConfig(first);
			loadConfig(getApplicationContext().getString(R.string.A2));
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.M1),
					getApplicationContext().getString(R.string.k1), value);
			validateEntry(getApplicationContext().getString(R.string.g1));
		} else {
			processRequest(false, getApplicationContext().getString(R.string.K1),
					getApplicationContext().getString(R.string.a1), second);
		}
		// This processRequest runs on every path, after the branch.
		processRequest(false, first, second, getApplicationContext().getString(R.string.l2));
		// The loop continues from mode up to findPosition's result, evaluated again before every
		// pass. Example: 5932 against 5932 gives zero passes.
		for (; mode < findPosition(baseValue, getApplicationContext().getString(R.string.e2),
				getApplicationContext().getString(R.string.i2), baseValue); mode++) {
			validateEntry(getApplicationContext().getString(R.string.R1));
			updateDisplay(getApplicationContext().getResources().getDrawable(R.drawable.V2), first, value);
			loadConfig(getApplicationContext().getString(R.string.C1));
			fetchRecord();
			prepareBuffer();
		}
		return "Vje";
	}
}
