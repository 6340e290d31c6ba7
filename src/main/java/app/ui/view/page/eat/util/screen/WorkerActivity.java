/*
 * Runs an Activity whose onCreate sets off a web of helper methods that call one another while
 * loading drawables and strings from the app's resources, starting background threads and
 * comparing integer results to choose branches. The helpers runBatch, startSequence and
 * runCheckedStep return int counters that other methods compare. handleEvent, applyOffset,
 * measureDrawable, preloadPair and spawnWorkers each return one fixed value. Because of those
 * fixed returns, some tests below can be traced in advance. No fields are declared, so threads
 * share state only through captured final locals and the Activity's application context.
 */
package app.ui.view.page.eat.util.screen;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Plain Activity subclass: all work starts from onCreate, and every helper reaches resources
 * through getApplicationContext().
 */
public class WorkerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// batchResult is the value runBatch takes from startSequence; below it is compared with
		// runCheckedStep's loop counter to pick one of three branches.
		int batchResult = runBatch(34125.12,true,getApplicationContext().getResources().getDrawable(R.drawable.b3),2542.25f);
		// marker holds "TCHL", the constant spawnWorkers returns after it has started its two
		// threads.
		String marker = spawnWorkers();
		if (batchResult == runCheckedStep(getApplicationContext().getString(R.string.d1),1283.99,6487,6322.34f)) {
			// measureDrawable returns 3367.24f whatever drawable it is given, so measured is that
			// value and both applyOffset calls below get the same arguments.
			float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
			int sequence = startSequence();
			applyOffset(sequence,measured);
			applyOffset(sequence,measured);
		}
		else if (marker.equals(spawnWorkers())) {
			// This test compares marker with another copy of the constant "TCHL", so it holds
			// whenever the first test fails.
			int sequence = startSequence();
			float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2));
			// handleEvent returns false on its only return path, so eventHandled is false and both
			// runBatch calls below receive enabled false.
			boolean eventHandled = handleEvent(sequence,"IZOb");
			runBatch(369568.64,eventHandled,getApplicationContext().getResources().getDrawable(R.drawable.Y1),measured);
			runBatch(855797.64,eventHandled,getApplicationContext().getResources().getDrawable(R.drawable.C2),measured);
		}
		else {
			handleEvent(7330,"JGipN");
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2));
			startSequence();
		}
		// handled is false and is declared final so the anonymous Runnable can capture it; the
		// thread's loop therefore takes the else branch at each pass.
		final boolean handled = handleEvent(9641,"NhwoZ");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is a fresh startSequence result at each check, so the number of
				// passes depends on what each call returns, not on one fixed limit.
				int step = runCheckedStep("niEtZ",771588.55,6293,5313.44f);
				while (step < startSequence()) {
					double offset = applyOffset(6593,7059.73f);
					applyOffset(8890,3553.29f);
					float size = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
					runCheckedStep(getApplicationContext().getString(R.string.q1),offset,521,size);
					if (handled) {
						int batch = runBatch(785011.13,false,getApplicationContext().getResources().getDrawable(R.drawable.O1),8226.64f);
						runBatch(816623.58,false,getApplicationContext().getResources().getDrawable(R.drawable.N1),8380.59f);
						runCheckedStep("XuEAN",659751.12,batch,6569.87f);
						float batchSize = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
						applyOffset(batch,batchSize);
					}
					else {
						int sequence = startSequence();
						handleEvent(sequence,"CaVo");
						handleEvent(sequence,"Lwp");
						startSequence();
						applyOffset(sequence,7232.47f);
					}
					// step is advanced before wait(), so each pass counts toward the bound even if
					// the wait ends by interruption, which is only printed.
					step++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		).start();
		// Runs on the calling thread right after the first thread starts, with no join, so this
		// work overlaps the thread's loop.
		runBatch(433603.95,true,getApplicationContext().getResources().getDrawable(R.drawable.j2),9187.45f);
		runCheckedStep(getApplicationContext().getString(R.string.b2),900893.16,8096,6940.12f);
		// This second thread has no loop: it measures, runs one checked step and one batch, then
		// passes the step result to handleEvent once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
				int step = runCheckedStep(getApplicationContext().getString(R.string.s2),351644.73,3048,measured);
				runBatch(49229.23,false,getApplicationContext().getResources().getDrawable(R.drawable.U2),measured);
				handleEvent(step,"TlXC");
			}
		}
		).start();
	}

	/**
	 * Branches on a runBatch result, handling the values 1 to 5 twice in separate chains, and
	 * starts one thread in between. code and text are passed on to runCheckedStep and applyOffset;
	 * the method returns false in every case.
	 */
	protected boolean handleEvent(int code, String text) {
		int batchResult = runBatch(89151.89,true,getApplicationContext().getResources().getDrawable(R.drawable.e2),9130.93f);
		// A result outside 1 to 5 matches none of the inner branches and does only the shared work
		// after this block.
		if (batchResult != 1) {
			if (batchResult == 2) {
				startSequence();
				startSequence();
				runBatch(906018.3,true,getApplicationContext().getResources().getDrawable(R.drawable.g2),9162.69f);
				// This preloadPair call alone fans out into thousands of spawnWorkers calls; see
				// preloadPair.
				preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.o2));
				spawnWorkers();
			}
			else if (batchResult == 3) {
				float size = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
				runCheckedStep(text,applyOffset(code,size),code,size);
			}
			else if (batchResult == 4) {
				runCheckedStep(text,216120.15,code,9199.33f);
			}
			else if (batchResult == 5) {
				double offset = applyOffset(code,5712.5f);
				float size = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
				spawnWorkers();
				preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
				runBatch(offset,true,getApplicationContext().getResources().getDrawable(R.drawable.n2),size);
			}
		}
		else {
			runBatch(552443.96,false,getApplicationContext().getResources().getDrawable(R.drawable.H1),8609.18f);
			runBatch(492195.63,true,getApplicationContext().getResources().getDrawable(R.drawable.B2),5769.21f);
			runBatch(116486.65,false,getApplicationContext().getResources().getDrawable(R.drawable.E2),4299.9f);
			runBatch(743283.5,false,getApplicationContext().getResources().getDrawable(R.drawable.U1),8839.14f);
		}
		startSequence();
		// The thread is started without join, so its runBatch, preloadPair and measureDrawable
		// calls run alongside the rest of this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startSequence();
				runBatch(890249.96,true,getApplicationContext().getResources().getDrawable(R.drawable.Q2),684.38f);
				preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.r2),getApplicationContext().getResources().getDrawable(R.drawable.D1));
				spawnWorkers();
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
			}
		}
		).start();
		// batchResult is compared with a second, separate runBatch call made with other arguments,
		// so the branch depends on both sequence values.
		if (batchResult == runBatch(880897.39,true,getApplicationContext().getResources().getDrawable(R.drawable.Q1),6979.81f)) {
			double offset = applyOffset(code,5923.35f);
			runCheckedStep(getApplicationContext().getString(R.string.g2),offset,code,1911.74f);
		}
		else {
			runCheckedStep(text,348287.4,code,7622.56f);
			applyOffset(code,3571.31f);
			spawnWorkers();
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.E1),getApplicationContext().getResources().getDrawable(R.drawable.x2));
			startSequence();
		}
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
		startSequence();
		preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.m2),getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		// Second dispatch on the same batchResult; for example, a result of 2 runs both the inner
		// branch at 88 and the branch at 151.
		if (batchResult == 1) {
			spawnWorkers();
			double offset = applyOffset(code,2060.45f);
			runCheckedStep(getApplicationContext().getString(R.string.P1),offset,code,9700.24f);
			runBatch(offset,true,getApplicationContext().getResources().getDrawable(R.drawable.x2),4617.8f);
			runBatch(offset,true,getApplicationContext().getResources().getDrawable(R.drawable.E1),951.26f);
		}
		else if (batchResult == 2) {
			runCheckedStep(getApplicationContext().getString(R.string.h2),254519.25,code,1077.4f);
			applyOffset(code,7408.65f);
			spawnWorkers();
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
			startSequence();
		}
		else if (batchResult == 3) {
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1));
		}
		else if (batchResult == 4) {
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
			startSequence();
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.Q2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
		}
		else if (batchResult == 5) {
			spawnWorkers();
			double offset = applyOffset(code,5085.79f);
			runCheckedStep(getApplicationContext().getString(R.string.A1),offset,code,6606.98f);
		}
		// Fixed return value; callers that branch on it, such as the threads in onCreate and
		// runBatch, always take their false path.
		return false;
	}

	/**
	 * Chooses paths by comparing runBatch and runCheckedStep counters, calls handleEvent with
	 * several fixed texts, then loops on batchResult. The result does not depend on code or scale.
	 */
	protected double applyOffset(int code, float scale) {
		int batchResult = runBatch(823395.94,true,getApplicationContext().getResources().getDrawable(R.drawable.c3),scale);
		// Both runBatch calls use the same scale but different amounts and drawables, so equality
		// depends on what startSequence returns for each.
		if (batchResult == runBatch(466599.82,true,getApplicationContext().getResources().getDrawable(R.drawable.F1),scale)) {
			runCheckedStep(getApplicationContext().getString(R.string.q1),761800.25,code,scale);
			runCheckedStep("BI",73953.57,code,scale);
		}
		else {
			startSequence();
			handleEvent(code,getApplicationContext().getString(R.string.d1));
		}
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2));
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V2));
		handleEvent(code,"Otb");
		startSequence();
		runCheckedStep("D",37098.96,code,scale);
		String marker = spawnWorkers();
		if (batchResult == runCheckedStep(getApplicationContext().getString(R.string.T1),107201.82,code,scale)) {
			startSequence();
			boolean handled = handleEvent(code,"R");
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			runBatch(118246.16,handled,getApplicationContext().getResources().getDrawable(R.drawable.v2),scale);
		}
		else if (marker.equals(spawnWorkers())) {
			runBatch(717441.5,true,getApplicationContext().getResources().getDrawable(R.drawable.Y2),scale);
		}
		else {
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			handleEvent(code,"mKY");
		}
		startSequence();
		runCheckedStep("zSKe",222138.6,code,scale);
		// batchResult counts up toward a startSequence result that is recomputed at each check;
		// for example, from 2 toward a steady 5 this makes three runCheckedStep calls, and none if
		// batchResult already reaches the bound.
		for (;batchResult < startSequence();batchResult++) {
			runCheckedStep(getApplicationContext().getString(R.string.O1),767858.4,code,scale);
		}
		// Constant return; callers use it as an offset or amount, as at 97 and 147.
		return 635380.1;
	}

	/**
	 * Starts two threads that repeatedly call preloadPair with null drawables, then returns the
	 * constant "TCHL" at once without waiting for them.
	 */
	static String spawnWorkers() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index runs from 4242 up to 7725, giving 3483 passes.
				int index = 4242;
				while (index < 7725) {
					preloadPair(null,null);
					preloadPair(null,null);
					// The condition is the literal false, so only the else pair runs, giving four
					// preloadPair calls per pass.
					if (false) {
						preloadPair(null,null);
					}
					else {
						preloadPair(null,null);
						preloadPair(null,null);
					}
					index++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index runs from 190 up to 9434, giving 9244 passes; with the literal false test
				// at 244, each pass makes six preloadPair calls.
				int index = 190;
				while (index < 9434) {
					preloadPair(null,null);
					preloadPair(null,null);
					preloadPair(null,null);
					if (false) {
						preloadPair(null,null);
						preloadPair(null,null);
						preloadPair(null,null);
						preloadPair(null,null);
					}
					else {
						preloadPair(null,null);
						preloadPair(null,null);
						preloadPair(null,null);
					}
					index++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		).start();
		return "TCHL";
	}

	/**
	 * Computes its int from runBatch and runCheckedStep, starts four threads that reuse the
	 * captured measured value, and calls applyOffset and handleEvent on the way.
	 */
	private int startSequence() {
		// measured is final so the threads at 271, 345 and 376 can compare against it.
		final float measured = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a new runBatch result at each check, so each check repeats all of
				// runBatch's work.
				for (int index = 0;index < runBatch(538596.4,false,getApplicationContext().getResources().getDrawable(R.drawable.O2),6307.97f);index++) {
					// Float equality between two measureDrawable results, both 3367.24f, so the
					// first group of handleEvent calls is chosen.
					if (measured == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
						handleEvent(1099,"ATlM");
						handleEvent(2830,"TsPx");
						handleEvent(8665,getApplicationContext().getString(R.string.U1));
						handleEvent(5303,getApplicationContext().getString(R.string.y2));
						handleEvent(7491,getApplicationContext().getString(R.string.F1));
					}
					else {
						handleEvent(6535,getApplicationContext().getString(R.string.V1));
						handleEvent(8327,"Z");
						handleEvent(1072,"thg");
					}
					handleEvent(100,getApplicationContext().getString(R.string.B2));
					runCheckedStep(getApplicationContext().getString(R.string.e1),182232.67,4954,3962.72f);
				}
				// The sleep comes after the loop, so it pauses once for 100 ms before the thread
				// ends, not between passes.
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		).start();
		preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getResources().getDrawable(R.drawable.o2));
		applyOffset(1241,6260.96f);
		// batchResult selects one of five groups and is also the starting value of the loop at
		// 402, so it is the number this method returns.
		int batchResult = runBatch(903178.3,true,getApplicationContext().getResources().getDrawable(R.drawable.X1),6408.6f);
		if (batchResult == 1) {
			spawnWorkers();
			spawnWorkers();
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.U1));
		}
		else if (batchResult == 2) {
			handleEvent(7142,getApplicationContext().getString(R.string.E1));
			applyOffset(343,2352.64f);
		}
		else if (batchResult == 3) {
			int batch = runBatch(355549.41,true,getApplicationContext().getResources().getDrawable(R.drawable.E2),7904.51f);
			runCheckedStep("aNlXA",336755.24,batch,2608.93f);
			runCheckedStep(getApplicationContext().getString(R.string.a2),738743.26,batch,2769.38f);
			runBatch(819648.83,true,getApplicationContext().getResources().getDrawable(R.drawable.B2),9611.71f);
			applyOffset(batch,884.31f);
		}
		else if (batchResult == 4) {
			handleEvent(8093,getApplicationContext().getString(R.string.j2));
		}
		else if (batchResult == 5) {
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.e2));
			spawnWorkers();
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
			spawnWorkers();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.W1));
				handleEvent(2441,getApplicationContext().getString(R.string.b1));
			}
		}
		).start();
		// Compares the runBatch counter with a runCheckedStep counter; the else branch runs
		// applyOffset and handleEvent with fixed codes.
		if (batchResult == runCheckedStep(getApplicationContext().getString(R.string.Z1),252388.11,4210,121.41f)) {
			double offset = applyOffset(6174,2337.18f);
			runBatch(offset,true,getApplicationContext().getResources().getDrawable(R.drawable.b2),3174.0f);
			runBatch(offset,false,getApplicationContext().getResources().getDrawable(R.drawable.t2),5519.32f);
		}
		else {
			applyOffset(1658,7004.77f);
			handleEvent(9349,"hUDk");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0;index < runCheckedStep(getApplicationContext().getString(R.string.r2),845430.94,1675,7061.15f);index++) {
					if (measured == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
						preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.L2),getApplicationContext().getResources().getDrawable(R.drawable.D2));
						spawnWorkers();
						spawnWorkers();
						preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.F2),getApplicationContext().getResources().getDrawable(R.drawable.I2));
						applyOffset(7231,8801.95f);
					}
					else {
						int batch = runBatch(20098.77,false,getApplicationContext().getResources().getDrawable(R.drawable.Z1),1350.51f);
						runCheckedStep("tPqr",204327.61,batch,9638.44f);
						measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W2));
						handleEvent(batch,"sI");
						handleEvent(batch,"Qd");
					}
					float size = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
					runCheckedStep(getApplicationContext().getString(R.string.G1),845071.22,7893,size);
					runBatch(690562.1,true,getApplicationContext().getResources().getDrawable(R.drawable.V1),size);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0;index < runBatch(229541.99,true,getApplicationContext().getResources().getDrawable(R.drawable.X2),9564.87f);index++) {
					if (measured == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2))) {
						spawnWorkers();
						preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.f3),getApplicationContext().getResources().getDrawable(R.drawable.d2));
						applyOffset(2838,9004.78f);
						applyOffset(7983,752.29f);
						preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.d3));
					}
					else {
						spawnWorkers();
					}
					handleEvent(7299,"pXT");
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		).start();
		runCheckedStep(getApplicationContext().getString(R.string.s2),899564.66,3907,4082.5f);
		// Counts batchResult up to runCheckedStep's result, re-evaluated at each check; the final
		// value is at least that bound unless batchResult already exceeded it.
		for (;batchResult < runCheckedStep("Bd",386171.58,7476,1204.78f);batchResult++) {
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.I1));
			applyOffset(3934,measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3)));
		}
		return batchResult;
	}

	/**
	 * Returns the value got from startSequence at 411. amount, drawable and scale are final so the
	 * two threads can use them, and handled is fixed before either thread starts.
	 */
	private int runBatch(final double amount, boolean enabled, final Drawable drawable, final float scale) {
		final boolean handled = handleEvent(2177,"eqZa");
		int sequence = startSequence();
		preloadPair(drawable,getApplicationContext().getResources().getDrawable(R.drawable.b2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts from a startSequence result and the bound is a runCheckedStep
				// result, both recomputed, so the pass count is not fixed.
				for (int index = startSequence();index < runCheckedStep(getApplicationContext().getString(R.string.y1),amount,4454,scale);index++) {
					applyOffset(5839,scale);
					measureDrawable(drawable);
					spawnWorkers();
					spawnWorkers();
					measureDrawable(drawable);
					// handled is false from handleEvent, so each pass runs only runCheckedStep
					// with the text "CcCTp".
					if (handled) {
						applyOffset(6503,scale);
						handleEvent(2659,"RNuPM");
					}
					else {
						runCheckedStep("CcCTp",amount,736,scale);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		).start();
		// sequence is compared with a runCheckedStep result for the same amount and scale; a match
		// does three extra preload and measure steps with the given drawable.
		if (sequence == runCheckedStep("FeYc",amount,1018,scale)) {
			preloadPair(drawable,getApplicationContext().getResources().getDrawable(R.drawable.W1));
			preloadPair(drawable,getApplicationContext().getResources().getDrawable(R.drawable.h2));
			measureDrawable(drawable);
			applyOffset(2249,scale);
		}
		else {
			spawnWorkers();
		}
		// This loop runs while one startSequence result is below another taken at entry, so it may
		// run zero times.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = startSequence();
				while (index < startSequence()) {
					handleEvent(4980,"a");
					handleEvent(5274,getApplicationContext().getString(R.string.k2));
					preloadPair(drawable,getApplicationContext().getResources().getDrawable(R.drawable.G1));
					spawnWorkers();
					if (handled) {
						measureDrawable(drawable);
						applyOffset(92,scale);
						int step = runCheckedStep(getApplicationContext().getString(R.string.B1),amount,9474,scale);
						runCheckedStep(getApplicationContext().getString(R.string.N1),amount,step,scale);
					}
					else {
						applyOffset(8771,scale);
						measureDrawable(drawable);
					}
					index++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
		).start();
		spawnWorkers();
		preloadPair(drawable,getApplicationContext().getResources().getDrawable(R.drawable.q2));
		// The caller gets startSequence's value unchanged; the work done after it does not affect
		// the result.
		return sequence;
	}

	/**
	 * Returns the loop counter: it starts at a startSequence value and counts up toward a runBatch
	 * bound recomputed at each check. For example, a start of 3 against a steady bound of 6
	 * returns 6.
	 */
	private int runCheckedStep(String text, double amount, int code, float scale) {
		int sequence;
		for (sequence = startSequence();sequence < runBatch(amount,true,getApplicationContext().getResources().getDrawable(R.drawable.k2),scale);sequence++) {
			startSequence();
			startSequence();
			startSequence();
		}
		String marker = spawnWorkers();
		// sequence is compared with a new startSequence call, not the one that started the loop,
		// so equality depends on both calls.
		if (sequence == startSequence()) {
			startSequence();
			startSequence();
		}
		else if (marker.equals(spawnWorkers())) {
			startSequence();
			startSequence();
			handleEvent(code,text);
			handleEvent(code,getApplicationContext().getString(R.string.b2));
		}
		else {
			startSequence();
			applyOffset(code,scale);
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			runBatch(amount,false,getApplicationContext().getResources().getDrawable(R.drawable.S2),scale);
			preloadPair(getApplicationContext().getResources().getDrawable(R.drawable.H2),getApplicationContext().getResources().getDrawable(R.drawable.S1));
		}
		return sequence;
	}

	/**
	 * Runs runBatch on the given drawable and a loop of applyOffset calls, then handleEvent twice,
	 * and returns 3367.24f whatever the input.
	 */
	public float measureDrawable(Drawable drawable) {
		applyOffset(7285,3666.73f);
		runBatch(581181.1,false,drawable,6012.12f);
		// Each pass makes four applyOffset calls with fixed codes, and the bound is a recomputed
		// runCheckedStep result.
		for (int index = 0;index < runCheckedStep(getApplicationContext().getString(R.string.O1),223062.58,4594,2771.91f);index++) {
			applyOffset(7138,1165.97f);
			applyOffset(8944,1105.7f);
			applyOffset(7138,671.13f);
			applyOffset(7755,7379.67f);
		}
		handleEvent(2730,getApplicationContext().getString(R.string.T1));
		handleEvent(8666,"UaLQ");
		return 3367.24f;
	}

	/**
	 * Static helper whose result is the constant 69065.55 and whose work is repeated spawnWorkers
	 * calls, each starting two threads.
	 */
	public static double preloadPair(Drawable first, Drawable second) {
		String marker = spawnWorkers();
		spawnWorkers();
		// marker and the new result are both "TCHL", so the four-call branch runs: 7 spawnWorkers
		// calls here, 16612 in the loop (4153 × 4) and 1 at 545, 16620 in total.
		if (marker.equals(spawnWorkers())) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		else {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		for (int index = 0;index < 4153;index++) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		spawnWorkers();
		// The thread's run body is empty, so it ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}
		).start();
		return 69065.55;
	}

}
