/*
 * Holds an Android Context and uses it to look up string and drawable resources that a set of
 * mutually calling helpers pass to one another while starting background threads. An entry point
 * such as submitQuery or countRetries fans out into nested helper calls and new Thread starts.
 * None of those threads is ever joined. Most helpers end by returning a fixed constant:
 * spawnBlockThreads 4752, computeScore 5968.17f, computeTotal 124317.60, prepareDisplay false,
 * fetchLabel "mdzp", dispatchAction "Xy" and syncState "YWV". The loop bounds and switch modes
 * elsewhere are compared against these constants. The only shared state is the context field,
 * which every instance method reaches directly or through its calls, so an instance needs the
 * Context constructor before any method is used.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6 {
	/**
	 * Sole instance state. It is read from the main thread and from every anonymous Runnable the
	 * class starts, and it is never reassigned after construction.
	 */
	private Context context;

	/**
	 * Stores the given Context for all later resource lookups; no method replaces it afterwards.
	 */
	public DrawableLoader6(Context context) {
		this.context = context;
	}

	/**
	 * Returns the label from dispatchAction, which is always "Xy". Everything else here runs for
	 * its calls and thread starts, and the arguments are only passed on to other helpers.
	 */
	private String runSequence(final Drawable drawable,final String aeroAngle,final String tag){
		// spawnBlockThreads always returns 4752, so mode is 4752 and none of the switch cases 1 to
		// 5 below is taken.
		int mode = spawnBlockThreads(5012.18f);
		spawnBlockThreads(4237.21f);
		String label = dispatchAction(2196, drawable, 1583.46f, context.getResources().getDrawable(R.drawable.m2));
		computeTotal(19.19f, 434613.17, 895481.14);
		switch (mode) {
		case 1:
			syncState();
			measureLevel(drawable);
			break;
		case 2:
			computeScore(2889, aeroAngle);
			buildReport();
			fetchLabel(false, 9874);
			break;
		case 3:
			prepareDisplay();
			countMatches(context.getString(R.string.j1), tag, 6949.37f);
			applyFilter(drawable);
			break;
		case 4:
			applyFilter(drawable);
			countMatches(context.getString(R.string.c1), aeroAngle, 1862.80f);
			prepareDisplay();
			break;
		case 5:
			fetchLabel(false, 1510);
			buildReport();
			break;
		}
		int index;
		// The bound is re-evaluated on each pass, so countRetries runs again every iteration.
		// countRetries starts its count at 4752 and only increments it, so the loop runs at least
		// 4752 times.
		for (index = 0; index < countRetries(drawable, 997509.21, false); index++) {
			computeTotal(2378.51f, 798287.80, 433381.18);
			syncState();
			measureLevel(drawable);
		}
		// prepareDisplay always returns false, so the thread below takes its else branch.
		final boolean ready = prepareDisplay();
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step = countMatches(tag,context.getString(R.string.q2), 8931.36f);
				// Both sides are recomputed on every pass; each countMatches result starts from
				// 4752 and only grows.
				while(step < countMatches(context.getString(R.string.m1),context.getString(R.string.W1), 8905.37f))
				{
					int count = spawnBlockThreads(7060.53f);
					dispatchAction(count, drawable, 4048.48f, context.getResources().getDrawable(R.drawable.m2));
					computeScore(count, aeroAngle);
					if (ready) {
						float score = computeScore(6444, context.getString(R.string.o1));
						dispatchAction(9052, drawable, score, context.getResources().getDrawable(R.drawable.Z2));
						spawnBlockThreads(score);
					}
					else {
						syncState();
						measureLevel(drawable);
						buildReport();
						fetchLabel(false, 5433);
					}
					step++;
					try {
						// Inside the Runnable, this is the Runnable object itself, so the thread
						// blocks on its own monitor after each pass. It continues only when that
						// object is notified or the thread is interrupted. An interrupt is printed
						// and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (index == spawnBlockThreads(9352.68f)) {
			applyFilter(drawable);
		}
		else {
			// label is "Xy" and fetchLabel returns "mdzp", so the comparison is false and the else
			// branch runs.
			if (label.equals(fetchLabel(true, 3231))) {
				computeTotal(7530.53f, 684870.22, 383470.14);
			}
			else {
				computeTotal(2299.92f, 183654.81, 736555.33);
				applyFilter(drawable);
				dispatchAction(4713, drawable, measureLevel(drawable), context.getResources().getDrawable(R.drawable.x2));
				syncState();
			}
		}
		prepareDisplay();
		return label;
	}
	/**
	 * Returns 124317.60 whatever the inputs. amount only feeds countRetries, where it is passed
	 * along to computeTotal on the background thread.
	 */
	private double computeTotal(final float weight,double amount,double limit){
		int retries = countRetries(context.getResources().getDrawable(R.drawable.G1), amount, false);
		// Both conditions compare the same retries value with spawnBlockThreads, which is 4752
		// each time, so the two if statements always take matching branches.
		if (retries == spawnBlockThreads(weight)) {
			buildReport();
			buildReport();
			buildReport();
		}
		else {
			String report = buildReport();
			countMatches(context.getString(R.string.f2), report, weight);
		}
		if (retries == spawnBlockThreads(weight)) {
			syncState();
			measureLevel(context.getResources().getDrawable(R.drawable.h2));
		}
		else {
			measureLevel(context.getResources().getDrawable(R.drawable.W1));
			syncState();
			// In the else path this re-enters runSequence, which itself calls computeTotal, so the
			// two methods call each other.
			runSequence(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.J1), context.getString(R.string.f1));
		}
		// The background thread runs one fixed sequence of calls, and its result is not awaited
		// before the method returns.
		new Thread(new Runnable(){
			@Override
			public void run() {
				boolean prepared = prepareDisplay();
				dispatchAction(5306, context.getResources().getDrawable(R.drawable.t2), weight, context.getResources().getDrawable(R.drawable.P2));
				fetchLabel(prepared, 5892);
				buildReport();
			}
		}).start();
		applyFilter(context.getResources().getDrawable(R.drawable.L2));
		return 124317.60;
	}
	/**
	 * Returns "Xy" in every case. The inputs are only forwarded: code goes to fetchLabel and
	 * computeScore, weight to countMatches and computeTotal, and the drawables to the filter and
	 * level helpers.
	 */
	private String dispatchAction(final int code,final Drawable primary,final float weight,final Drawable secondary){
		// prepareDisplay returns false, so the worker loop below only ever calls prepareDisplay in
		// its branch, never runSequence.
		final boolean prepared = prepareDisplay();
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step = countMatches(context.getString(R.string.a1), "AcvU", weight);
				while(step < countMatches(context.getString(R.string.l2),context.getString(R.string.e2),weight))
				{
					fetchLabel(true, code);
					computeTotal(weight, 844726.94, 682638.82);
					if (prepared) {
						runSequence(primary, "KN", context.getString(R.string.i2));
					}
					else {
						prepareDisplay();
					}
					step++;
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
		// countMatches starts its count at 4752 and only increments it, so mode is at least 4752
		// and no case from 1 to 5 matches.
		int mode = countMatches(context.getString(R.string.R1), context.getString(R.string.C1), weight);
		switch (mode) {
		case 1:
			String filtered = applyFilter(secondary);
			spawnBlockThreads(weight);
			computeScore(code, filtered);
			break;
		case 2:
			measureLevel(primary);
			syncState();
			buildReport();
			buildReport();
			break;
		case 3:
			syncState();
			measureLevel(secondary);
			computeScore(code, context.getString(R.string.w1));
			spawnBlockThreads(weight);
			applyFilter(primary);
			break;
		case 4:
			String fetched = fetchLabel(prepareDisplay(), code);
			runSequence(secondary, fetched, fetched);
			computeTotal(weight, 380356.40, 997807.91);
			break;
		case 5:
			computeTotal(weight, 545642.20, 579327.94);
			runSequence(primary, context.getString(R.string.X1), context.getString(R.string.Y1));
			fetchLabel(true, code);
			prepareDisplay();
			break;
		}
		return "Xy";
	}
	/**
	 * Returns a counter that starts at spawnBlockThreads' 4752 and is incremented once per pass of
	 * the final while loop. The result is never below 4752. first and second are only forwarded to
	 * computeScore and runSequence.
	 */
	private int countMatches(final String first,final String second,final float weight){
		int count = spawnBlockThreads(weight);
		// applyFilter returns buildReport's result, which is runSequence's label "Xy".
		String filtered = applyFilter(context.getResources().getDrawable(R.drawable.Z1));
		if (count == countRetries(context.getResources().getDrawable(R.drawable.I2), 278044.28, false)) {
			measureLevel(context.getResources().getDrawable(R.drawable.L2));
			measureLevel(context.getResources().getDrawable(R.drawable.P2));
			measureLevel(context.getResources().getDrawable(R.drawable.t2));
			measureLevel(context.getResources().getDrawable(R.drawable.b2));
			computeScore(3718, first);
		}
		else {
			// Both sides are "Xy", since filtered comes from applyFilter and dispatchAction always
			// returns "Xy". When this branch is reached, syncState runs.
			if (filtered.equals(dispatchAction(1158, context.getResources().getDrawable(R.drawable.F2), weight, context.getResources().getDrawable(R.drawable.D2)))) {
				syncState();
			}
			else {
				prepareDisplay();
				buildReport();
			}
		}
		runSequence(context.getResources().getDrawable(R.drawable.W1), second, first);
		// count has not changed since it was set from spawnBlockThreads, so it still equals 4752
		// here and the first branch is always taken.
		if (count == spawnBlockThreads(weight)) {
			syncState();
			applyFilter(context.getResources().getDrawable(R.drawable.h2));
			measureLevel(context.getResources().getDrawable(R.drawable.G1));
			runSequence(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.g1), context.getString(R.string.K1));
			buildReport();
		}
		else {
			fetchLabel(true, 1551);
		}
		// Each pass calls countRetries again for the bound. count stops once it reaches or passes
		// the latest result.
		while(count < countRetries(context.getResources().getDrawable(R.drawable.e2), 20843.55, false))
		{
			computeTotal(weight, 870249.25, 939595.32);
			computeScore(9181, second);
			dispatchAction(356, context.getResources().getDrawable(R.drawable.H1), weight, context.getResources().getDrawable(R.drawable.B2));
			count++;
		}
		return count;
	}
	// Starts two short-lived threads and returns a fixed value.
	static int spawnBlockThreads(float value){
		new Thread(new Runnable(){
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run() {
			}
		}).start();
		// Callers use this 4752 as a loop start, a loop bound and a switch mode, so changing it
		// changes which branches run across the class.
		return 4752;
	}
	/**
	 * Always returns false. Callers that store the result in prepared or ready therefore always
	 * follow their else branches.
	 */
	private boolean prepareDisplay(){
		applyFilter(context.getResources().getDrawable(R.drawable.D1));
		applyFilter(context.getResources().getDrawable(R.drawable.y2));
		applyFilter(context.getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable(){
			@Override
			public void run() {
				applyFilter(context.getResources().getDrawable(R.drawable.E1));
				buildReport();
				fetchLabel(true, 3571);
				syncState();
			}
		}).start();
		// Runs after the background thread has started, without waiting for it.
		computeTotal(9564.13f, 844943.19, 295539.30);
		return false;
	}

	/**
	 * Returns "mdzp" regardless of flag or code. code is passed on to computeScore, and flag is
	 * not read here.
	 */
	private String fetchLabel(boolean flag,int code){
		computeTotal(9889.32f, 463178.81, 684472.33);
		computeScore(code, context.getString(R.string.v1));
		countMatches(context.getString(R.string.I1), "FC", 1300.56f);
		countMatches(context.getString(R.string.x1), context.getString(R.string.y1), 6967.38f);
		return "mdzp";
	}

	/**
	 * Returns the label of the runSequence call at the start, "Xy". The loops, threads and later
	 * calls do not change report.
	 */
	protected String buildReport(){
		countRetries(context.getResources().getDrawable(R.drawable.E1), 392950.27, true);
		int index;
		// The bound is spawnBlockThreads' 4752, so runSequence runs 4752 times and index ends at
		// 4752.
		for (index = 0; index < spawnBlockThreads(4835.91f); index++) {
			runSequence(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.M1), "lkUP");
		}
		String report = runSequence(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.u2), "U");
		final float score = computeScore(6576, "VgW");
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step = 0;
				while(step < countMatches("Ocbv",context.getString(R.string.D1), 6769.26f))
				{
					// score is computeScore's 5968.17f and measureLevel returns the same constant,
					// so this comparison is true and the three runSequence calls run.
					if (score == measureLevel(context.getResources().getDrawable(R.drawable.D1))) {
						String sequence = runSequence(context.getResources().getDrawable(R.drawable.r2), "vMYl", context.getString(R.string.s1));
						runSequence(context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.c2), sequence);
						runSequence(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.u1), context.getString(R.string.l1));
						syncState();
						applyFilter(context.getResources().getDrawable(R.drawable.J2));
					}
					else {
						computeTotal(7051.71f, 523248.77, 972391.16);
						fetchLabel(true, 6720);
					}
					float nextScore = computeScore(4024, "Dd");
					dispatchAction(5650, context.getResources().getDrawable(R.drawable.O2), nextScore, context.getResources().getDrawable(R.drawable.R1));
					prepareDisplay();
					step++;
				}
				// The thread sleeps once for 100 ms, after the while loop finishes rather than
				// between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is 4752 after the loop above, matching spawnBlockThreads, so prepareDisplay runs
		// and the else branch does not.
		if (index == spawnBlockThreads(4284.21f)) {
			prepareDisplay();
		}
		else {
			measureLevel(context.getResources().getDrawable(R.drawable.J1));
			String state = syncState();
			runSequence(context.getResources().getDrawable(R.drawable.o2), state, context.getString(R.string.p2));
		}
		// prepared is false, so the second worker below takes its else branch on every pass.
		final boolean prepared = prepareDisplay();
		new Thread(new Runnable(){
			@Override
			public void run() {
				int retries = countRetries(context.getResources().getDrawable(R.drawable.X1), 129167.25, true);
				// retries comes from countRetries and is at least 4752, and the bound is a
				// countMatches result, also at least 4752. How many times the loop runs depends on
				// which is larger.
				while(retries < countMatches(context.getString(R.string.z1), "O", 5516.77f))
				{
					computeTotal(6769.33f, 144645.69, 651130.10);
					applyFilter(context.getResources().getDrawable(R.drawable.g2));
					fetchLabel(false, 5337);
					computeScore(7759, context.getString(R.string.H1));
					if (prepared) {
						dispatchAction(2459, context.getResources().getDrawable(R.drawable.U1), 2769.52f, context.getResources().getDrawable(R.drawable.E2));
						dispatchAction(1062, context.getResources().getDrawable(R.drawable.B2), 9397.80f, context.getResources().getDrawable(R.drawable.H1));
					}
					else {
						computeScore(7548, context.getString(R.string.t2));
						fetchLabel(true, 6687);
					}
					retries++;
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
		applyFilter(context.getResources().getDrawable(R.drawable.e2));
		computeTotal(6747.84f, 259691.95, 379604.82);
		runSequence(context.getResources().getDrawable(R.drawable.q2), "LZTe", context.getString(R.string.n1));
		return report;
	}

	/**
	 * Public entry point. It runs computeScore on the given text, then returns buildReport's
	 * result, which is "Xy".
	 */
	public String submitQuery(String string,double factor) {
		computeScore(5790, string);
		return buildReport();
	}

	/**
	 * Returns level, the constant 5968.17f from computeScore. The loops, the two threads and the
	 * switch are run only for their calls.
	 */
	float measureLevel(final Drawable drawable){
		int count;
		// count starts at 4752 and the bound is a fresh countMatches result on every pass.
		for (count = spawnBlockThreads(4180.64f); count < countMatches(context.getString(R.string.g1),"sRv", 5472.60f); count++) {
			buildReport();
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				boolean prepared = prepareDisplay();
				fetchLabel(prepared, 3358);
				applyFilter(drawable);
				syncState();
				dispatchAction(8915, drawable, 4851.25f, context.getResources().getDrawable(R.drawable.V1));
			}
		}).start();
		while(count < countMatches(context.getString(R.string.k1), context.getString(R.string.A2), 4313.11f))
		{
			// runSequence's label feeds computeScore, and that score feeds computeTotal. The
			// second computeTotal reuses the first result as both amount and limit.
			float score = computeScore(8328, runSequence(drawable, "wbeM", "wfX"));
			double total = computeTotal(score, 362537.2, 939601.52);
			computeTotal(score, total, total);
			count++;
		}
		final float level = computeScore(2947, context.getString(R.string.d2));
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int step = 0; step < countRetries(drawable, 267562.17, false); step++) {
					// level and computeScore are both 5968.17f, so the first branch runs on every
					// pass.
					if (level == computeScore(5442, context.getString(R.string.d2))) {
						String label = fetchLabel(true, 4910);
						runSequence(drawable, label, label);
						syncState();
						applyFilter(drawable);
						prepareDisplay();
					}
					else {
						dispatchAction(7366, drawable, 5585.49f, context.getResources().getDrawable(R.drawable.G2));
						buildReport();
						spawnBlockThreads(2609.82f);
					}
					spawnBlockThreads(4263.80f);
					buildReport();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		dispatchAction(9192, drawable, 9787.83f, context.getResources().getDrawable(R.drawable.W2));
		prepareDisplay();
		// count is at least 4752 after the loops, so none of the cases 1 to 5 is taken.
		switch (count) {
		case 3:
			countMatches("mrV", "I", 5465.40f);
			break;
		case 2:
			computeTotal(4479.97f, 303956.50, 785257.37);
			break;
		case 1:
			String filtered = applyFilter(drawable);
			syncState();
			runSequence(drawable, filtered, context.getString(R.string.A2));
			fetchLabel(true, 2654);
			break;
		case 4:
			countMatches("IDEoD", context.getString(R.string.k1), 7929.63f);
			computeTotal(8478.70f, 196042.49, 65451.28);
			break;
		case 5:
			fetchLabel(false, 7007);
			break;
		}
		return level;
	}

	/**
	 * Returns buildReport's result, "Xy". measureLevel's value is kept only for comparisons on the
	 * first worker thread.
	 */
	String applyFilter(final Drawable drawable){
		// Both bounds come from countMatches and are recomputed on each pass. The loop runs only
		// while the start count is below the latest bound.
		for (int count = countMatches("zfl", "jJIGr", 6890.94f); count < countMatches("sc",context.getString(R.string.v2), 232.87f); count++) {
			runSequence(drawable, context.getString(R.string.C2), "DSZCS");
		}
		final float level = measureLevel(drawable);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int step = 0; step < countMatches("rIzkx", "UuVaJ", 4976.63f); step++) {
					// level is 5968.17f from measureLevel and computeScore returns the same value,
					// so the first branch is always taken.
					if (level == computeScore(8487, context.getString(R.string.r1))) {
						int code = spawnBlockThreads(6278.50f);
						fetchLabel(true, code);
						buildReport();
						prepareDisplay();
					}
					else {
						computeTotal(8866.52f, 914963.40, 426437.42);
						dispatchAction(2971, drawable, 6916.98f, context.getResources().getDrawable(R.drawable.J2));
						syncState();
					}
					syncState();
					dispatchAction(6020, drawable, 7454.67f, context.getResources().getDrawable(R.drawable.n2));
					computeTotal(6198.49f, 44286.80, 686592.33);
					prepareDisplay();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String report = buildReport();
		fetchLabel(false, 340);
		for (int index = 0; index < countMatches("Tr", context.getString(R.string.i1), 2622.58f); index++) {
			runSequence(drawable, context.getString(R.string.o2), context.getString(R.string.x2));
			spawnBlockThreads(8499.20f);
			measureLevel(drawable);
		}
		final boolean prepared = prepareDisplay();
		new Thread(new Runnable(){
			@Override
			public void run() {
				int retries = countRetries(drawable, 954232.66, false);
				// retries comes from countRetries, which never returns less than 4752, and the
				// bound is 4752. The loop body therefore never runs.
				while(retries < spawnBlockThreads(4997.13f))
				{
					float score = computeScore(786, context.getString(R.string.h1));
					computeScore(5299, context.getString(R.string.w2));
					computeTotal(score, 695012.40, 525813.64);
					syncState();
					fetchLabel(false, 6966);
					if (prepared) {
						String nextReport = buildReport();
						runSequence(drawable, context.getString(R.string.L1), nextReport);
					}
					else {
						float nextLevel = measureLevel(drawable);
						dispatchAction(498, drawable, nextLevel, context.getResources().getDrawable(R.drawable.Q2));
						dispatchAction(6094, drawable, nextLevel, context.getResources().getDrawable(R.drawable.r2));
						measureLevel(drawable);
					}
					retries++;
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
		runSequence(drawable, "EhWIH", "vR");
		return report;
	}
	/**
	 * Returns 5968.17f regardless of its arguments. code is passed to the three dispatchAction
	 * calls, and text is not read here.
	 */
	protected float computeScore(int code, String text) {
		dispatchAction(code, context.getResources().getDrawable(R.drawable.E2), 6932.96f, context.getResources().getDrawable(R.drawable.U1));
		dispatchAction(code, context.getResources().getDrawable(R.drawable.g2), 1212.54f, context.getResources().getDrawable(R.drawable.X1));
		dispatchAction(code, context.getResources().getDrawable(R.drawable.o2), 5415.42f, context.getResources().getDrawable(R.drawable.J1));
		// Starts a thread for filtering, levelling and syncing, then returns without waiting for
		// it.
		new Thread(new Runnable(){
			@Override
			public void run() {
				applyFilter(context.getResources().getDrawable(R.drawable.R1));
				spawnBlockThreads(5524.42f);
				measureLevel(context.getResources().getDrawable(R.drawable.O2));
				syncState();
			}
		}).start();
		return 5968.17f;
	}
	/**
	 * Returns "YWV" in every case. Its work consists of nested calls and two background threads.
	 */
	String syncState(){
		final float score = computeScore(5303, "w");
		// The loop starts and ends at spawnBlockThreads' 4752, so its body never runs.
		for (int count = spawnBlockThreads(1088.70f); count < spawnBlockThreads(4057.32f); count++) {
			runSequence(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.k2), context.getString(R.string.B1));
			fetchLabel(true, 9035);
		}
		// prepared is false, so the first worker only runs measureLevel and applyFilter on each
		// pass.
		final boolean prepared = prepareDisplay();
		new Thread(new Runnable(){
			@Override
			public void run() {
				int count = spawnBlockThreads(3872.83f);
				while(count < countMatches(context.getString(R.string.N1),"tlUAV", 8447.30f))
				{
					buildReport();
					computeTotal(6895.35f, 636588.62, 363792.47);
					if (prepared) {
						applyFilter(context.getResources().getDrawable(R.drawable.F2));
						float level = measureLevel(context.getResources().getDrawable(R.drawable.I2));
						dispatchAction(22, context.getResources().getDrawable(R.drawable.Z1), level, context.getResources().getDrawable(R.drawable.W2));
						dispatchAction(6842, context.getResources().getDrawable(R.drawable.G2), level, context.getResources().getDrawable(R.drawable.V1));
					}
					else {
						measureLevel(context.getResources().getDrawable(R.drawable.X2));
						applyFilter(context.getResources().getDrawable(R.drawable.A2));
					}
					count++;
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
		computeTotal(9658.46f, 586049.84, 105436.75);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for (int step = 0; step < countRetries(context.getResources().getDrawable(R.drawable.f3), 455582.79, true); step++) {
					// score and measureLevel are both 5968.17f, so runSequence runs on every pass.
					if (score == measureLevel(context.getResources().getDrawable(R.drawable.d2))) {
						runSequence(context.getResources().getDrawable(R.drawable.K1), "rR", "nDB");
					}
					else {
						prepareDisplay();
					}
					computeScore(5562, context.getString(R.string.g2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "YWV";
	}
	/**
	 * Public entry point. It returns a counter that starts at 4752 and is increased by the final
	 * for loop, so the result is never below 4752. amount is only passed to computeTotal, and flag
	 * only to fetchLabel.
	 */
	public int countRetries(final Drawable drawable,final double amount, final boolean flag) {
		computeScore(395, "GHy");
		int count;
		// The start and bound are both 4752, so this loop never runs and count stays 4752.
		for (count = spawnBlockThreads(8969.68f); count < spawnBlockThreads(574.79f); count++) {
			prepareDisplay();
			countMatches(context.getString(R.string.n2), "KE", 1240.22f);
			countMatches(context.getString(R.string.p1), "mL", 4342.8f);
		}
		prepareDisplay();
		runSequence(drawable, context.getString(R.string.m2), context.getString(R.string.Q1));
		// count is 4752 here, so none of cases 1, 2 or 3 is taken.
		switch (count) {
		case 2:
			computeTotal(6487.10f, amount, 347068.52);
			break;
		case 3:
			buildReport();
			applyFilter(drawable);
			computeScore(1949, context.getString(R.string.S1));
			computeScore(144, context.getString(R.string.z2));
			applyFilter(drawable);
			break;
		case 1:
			dispatchAction(7265, drawable, 398.68f, context.getResources().getDrawable(R.drawable.x2));
			fetchLabel(flag, 9292);
			measureLevel(drawable);
			syncState();
			break;
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				buildReport();
				computeTotal(2130.75f, amount, 945436.98);
				syncState();
			}
		}).start();
		// The loop continues from the current count, and countMatches supplies a fresh bound on
		// every pass.
		for (; count < countMatches(context.getString(R.string.t1),"e", 4854.24f); count++) {
			prepareDisplay();
			fetchLabel(flag, 4695);
			dispatchAction(6707, drawable, measureLevel(drawable), context.getResources().getDrawable(R.drawable.Z2));
		}
		runSequence(drawable, "jZ", "TmzxM");
		return count;
	}

	/**
	 * Leaves context null. Every instance method reads context directly or through its calls, so
	 * an object built this way needs the Context constructor's state before use.
	 */
	public DrawableLoader6() {
	}
}
