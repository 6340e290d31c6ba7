/*
 * Drives a DrawableLoader5 instance, stepCounter, through a set of methods that call one another.
 * Each method feeds fixed double amounts into stepCounter.measureSize, resolves string and
 * drawable resources from the stored Context, and starts background threads that call back into
 * the same methods. Most methods end in a constant: countItems gives 9464, runTasks "aaXVn",
 * measureRow 7665.9f, computeScore 531.45f, fetchValue 187910.52, scheduleUpdate true, and
 * syncState and startWorker false. calculateTotal counts up to countItems and so also gives 9464,
 * which settles most comparisons and switches below. Worker threads share context, enabled and
 * stepCounter with the calling thread without locking, and instance methods read context, so the
 * object needs the Context constructor.
 */
package app.sync7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawableLoader5;
import com.sutongwifi5g.app.resources.R;

public class DownloadProgressHelper {

	/**
	 * Never reassigned, so every flag passed on from it is true; processBatch and syncState take
	 * it as a parameter but do not read that parameter.
	 */
	private boolean enabled=true;
	/**
	 * Set only by the one-argument constructor; with the no-argument constructor it stays null,
	 * yet every instance method resolves resources through it.
	 */
	private Context context;
	// created before the context is assigned; the constructor with a context replaces it
	DrawableLoader5 stepCounter = new DrawableLoader5(context);

	/**
	 * Rebuilds stepCounter after storing the context, so the loader used by all later calls gets
	 * this Context instead of the null one captured by the field initializer.
	 */
	public DownloadProgressHelper(Context context) {

		this.context=context;
		stepCounter = new DrawableLoader5(context);
	}

	
	/**
	 * Ignores all three arguments. It starts one thread that calls startWorker twice, the inner
	 * call with 7171 and true and the outer with 4947 and the inner result (false), then returns
	 * 187910.52 at once without waiting for that thread.
	 */
	static double fetchValue(String key, Drawable drawable, double value) {
		
		new Thread(new Runnable() {

			public void run() {
				
				
				startWorker(4947, startWorker(7171, true)) ;
			}
		}).start();
		return 187910.52;
	}

	/**
	 * Calls refresh first, then switches on countItems, which returns 9464, so none of cases 1 to
	 * 3 is taken and the method falls through to its fixed result; first and second are not read.
	 */
	private  float measureRow(Drawable drawable, float first, String name, float second) {
		
		refresh();
		
		switch (countItems(drawable, context.getString(R.string.o1))) {
		case 1:
			stepCounter.measureSize(923932.69);
			loadLabel(drawable);
			computeScore(context.getString(R.string.W1), drawable, 860963.29, context.getResources().getDrawable(R.drawable.Y1));
			stepCounter.measureSize(588020.62);
			stepCounter.measureSize(517488.57);
			break;
		case 2:
			runTasks(312918.6) ;
			prepareLayout(name, drawable, context.getResources().getDrawable(R.drawable.s2));
			stepCounter.measureSize(8146.41);
			stepCounter.measureSize(607333.86);
			break;
		case 3:
			stepCounter.measureSize(178044.6);
			stepCounter.measureSize(556327.93);
			stepCounter.measureSize(279727.47);
			break;

		}

		// syncState compares this value with float equality against its own measureRow calls, so
		// changing it changes which branch its worker takes.
		return 7665.9f;
	}



	/**
	 * The result is 531.45f whatever the inputs; everything before the return only drives
	 * stepCounter and the other helpers.
	 */
	protected  float computeScore(String key, Drawable first, double amount, Drawable second) {
		processBatch(enabled, amount, first, 459);
		// calculateTotal yields 9464, the same value countItems returns, so the first branch below
		// is the one taken.
		int total = calculateTotal();
		// runTasks returns "aaXVn" for any amount, so a later label.equals(runTasks(amount)) test
		// compares the constant with itself.
		String label = runTasks(amount);
		if (total == countItems(second, context.getString(R.string.v2))) {
			// code is whatever DrawableLoader5.measureSize gives for amount and becomes
			// processBatch's int argument.
			int code = stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			processBatch(enabled, amount, first, code);
			stepCounter.measureSize(amount);
		} else if (label.equals(runTasks(amount))) {
			processBatch(enabled, amount, second, stepCounter.measureSize(amount));

		} else {
			refresh();

			measureRow(first, 6804.6f, key, 520.17f);

			stepCounter.measureSize(amount);

		}

		// Runs on every path; syncState reads neither of its boolean arguments.
		syncState(enabled, key, amount,enabled);

		// A second calculateTotal call again gives 9464, so total matches and the then-branch
		// runs.
		if (total == calculateTotal()) {
			bindView(context.getString(R.string.Y1), second, 863.0f, key);
			scheduleUpdate(6861, amount);
			stepCounter.measureSize(amount);

			stepCounter.measureSize(amount);
			loadLabel(first);
		} else {
			loadLabel(second);
		}

		stepCounter.measureSize(amount);

		scheduleUpdate(3714, amount);

		stepCounter.measureSize(amount);

		return 531.45f;
	}

	/**
	 * Returns the label from runTasks, which is "aaXVn"; countItems does not read the key "XuECD"
	 * and gives 9464.
	 */
	private  String loadLabel(Drawable drawable) {
		int count = countItems(drawable, "XuECD");
		String label = runTasks(601051.81);

		// count and calculateTotal are both 9464, so this first branch is the one taken.
		if (count == calculateTotal()) {

			prepareLayout("Z", drawable, context.getResources().getDrawable(R.drawable.S1));
			refresh();

			stepCounter.measureSize(958596.16);
			stepCounter.measureSize(436682.22);
			stepCounter.measureSize(273728.24);

		} else if (label.equals(runTasks(308848.35))) {
			stepCounter.measureSize(30631.42);
			stepCounter.measureSize(409105.99);

			stepCounter.measureSize(75479.29);
			bindView(context.getString(R.string.F1), drawable, 9307.63f, "Bs");



		} else {
			stepCounter.measureSize(504995.7);

		}

		// scheduleUpdate returns true, so scheduled is true and the worker below would take its
		// scheduled branch.
		boolean scheduled = scheduleUpdate(3524, 477948.19);

		// The thread starts x at calculateTotal's 9464 and loops only while x is below countItems'
		// 9464, so its body does not run; drawable and scheduled are captured as effectively final
		// locals.
		new Thread(new Runnable() {
			public void run() {
				int x = calculateTotal();
				while (x < countItems(drawable, context.getString(R.string.y2))) {

					stepCounter.measureSize(937396.64);
					if (scheduled) {

						measureRow(drawable, 4582.53f, "RFV", 6915.13f);
						processBatch(enabled, 762588.18, drawable, 8739);
						double value = fetchValue("ZTu", drawable, 829052.77);
						stepCounter.measureSize(value);
						stepCounter.measureSize(value);

					} else {
						stepCounter.measureSize(494966.2);
						syncState(enabled, context.getString(R.string.U1), 767780.92, enabled);
					}

					x++;
					try {
						// Pause before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		computeScore(context.getString(R.string.A1), drawable, 861818.3, context.getResources().getDrawable(R.drawable.c3));
		// Same comparison as before, 9464 against 9464, so the first branch runs again.
		if (count == calculateTotal()) {
			stepCounter.measureSize(424027.58);
			stepCounter.measureSize(386192.4);
			syncState(enabled, "Eq", 349644.59, enabled);
			stepCounter.measureSize(493458.54);
		} else {
			if (label.equals(runTasks(524670.67))) {
				stepCounter.measureSize(836112.4);
			} else {
				measureRow(drawable, 2447.81f, context.getString(R.string.h2), 8398.22f);
				processBatch(enabled, 280835.34, drawable, 8109);
				stepCounter.measureSize(165087.7);
				stepCounter.measureSize(145574.41);
				stepCounter.measureSize(90497.74);
			}
		}
		// count is 9464, so no case here matches.
		switch (count) {
		case 1:
			refresh();
			stepCounter.measureSize(18405.85);
			break;
		case 2:
			stepCounter.measureSize(465870.91);
			stepCounter.measureSize(517848.45);
			fetchValue("rNP", drawable, 808183.44);
			break;
		case 3:
			stepCounter.measureSize(127014.5);
			break;
		}
		return label;
	}

	/**
	 * Returns the fixed 9464 after one processBatch call, whatever drawable and key are; many loop
	 * bounds and equality tests in this class depend on that number.
	 */
	private  int countItems(Drawable drawable, String key) {

		processBatch(enabled, 30143.75, drawable, 5992);
		return 9464;

	}

	private  boolean refresh() {
		stepCounter.measureSize(501034.11);
		// prepared comes from prepareLayout, which returns scheduleUpdate's result, and so it is
		// true.
		boolean prepared = prepareLayout(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.j2),
				context.getResources().getDrawable(R.drawable.c2));

		// x starts at countItems' 9464 and the loop needs it below calculateTotal's 9464, so the
		// body is skipped.
		new Thread(new Runnable() {
			public void run() {
				int x = countItems(context.getResources().getDrawable(R.drawable.N1),
						context.getString(R.string.s1));
				while (x < calculateTotal()) {
					String label = runTasks(859609.36);
					syncState(enabled, label, 388814.17,enabled);
					if (prepared) {
						stepCounter.measureSize(520787.22);
						stepCounter.measureSize(477684.83);
						bindView("X", context.getResources().getDrawable(R.drawable.O1), 5472.87f,
								context.getString(R.string.D1));
						stepCounter.measureSize(226317.62);
						stepCounter.measureSize(840150.65);
					} else {
						stepCounter.measureSize(345496.2);
						stepCounter.measureSize(749323.26);
						bindView(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.p2), 8827.86f,
								context.getString(R.string.M1));
					}
					x++;
					try {
						this.wait();
					} catch (InterruptedException e) {

						e.printStackTrace();
					}
				}

			}
		}).start();

		// countItems is re-evaluated on each test and gives 9464 each time, so the body runs 9464
		// times, each pass handing measureSize's int result t to scheduleUpdate, which ignores its
		// code argument.
		for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.K2), "Wx"); i++) {
			processBatch(enabled, 322036.53, context.getResources().getDrawable(R.drawable.C2), 320);
			int t = stepCounter.measureSize(591393.68);
			stepCounter.measureSize(253229.96);

			stepCounter.measureSize(314904.87);
			scheduleUpdate(t, 997863.63);
		}
		stepCounter.measureSize(216504.71);

		return prepared;
	}

	/**
	 * Returns scheduleUpdate's result, true; first and second go to both the worker thread and the
	 * loop below.
	 */
	private  boolean prepareLayout(String key, Drawable first, Drawable second) {
		// start depends on DrawableLoader5.measureSize; if it is 9464 or more, the counting loop
		// below does no passes.
		int start = stepCounter.measureSize(635223.2);
		stepCounter.measureSize(558386.9);
		calculateTotal();
		int index = start;
		// calculateTotal is called again on each test, so every pass repeats all of its work.
		while (index < calculateTotal()) {
			stepCounter.measureSize(267793.46);
			index++;
		}

		boolean scheduled = scheduleUpdate(101, 600182.42);

		// Runs alongside the rest of this call and reads first and second as captured locals; it
		// is not joined.
		new Thread(new Runnable() {
			public void run() {
				int code = stepCounter.measureSize(447772.8);

				scheduleUpdate(code, 350374.27);
				stepCounter.measureSize(322097.34);
				loadLabel(first);
				processBatch(enabled, 231384.23, second, code);

			}
		}).start();

		// Runs 9464 times, since countItems ignores key and drawable when choosing its result.
		for (int i = 0; i < countItems(first, key); i++) {
			measureRow(second, 4169.89f, context.getString(R.string.l1), 2521.76f);
			computeScore(context.getString(R.string.u1), first, 924433.62, second);
			stepCounter.measureSize(310538.4);
			stepCounter.measureSize(719629.41);

			fetchValue(key, first, 686088.9);
		}
		return scheduled;

	}

	

	/**
	 * code is never read; amount reaches stepCounter three times here and once more in the worker,
	 * and the result is true for every input.
	 */
	boolean scheduleUpdate(int code, double amount) {
		stepCounter.measureSize(amount);

		loadLabel(context.getResources().getDrawable(R.drawable.F1));
		stepCounter.measureSize(amount);
		stepCounter.measureSize(amount);
		new Thread(new Runnable() {
			public void run() {
				loadLabel(context.getResources().getDrawable(R.drawable.R2));

				stepCounter.measureSize(amount);

				prepareLayout(context.getString(R.string.P1), context.getResources()
						.getDrawable(R.drawable.V2),
						context.getResources().getDrawable(R.drawable.M1));

			}
		}).start();
		return true;
	}

	/**
	 * Both parameters are unused and the result is false. It starts one thread making three
	 * chained fetchValue calls, where value is 187910.52 from the first, then makes three more on
	 * the caller's thread, all with a null drawable that fetchValue never reads.
	 */
	static boolean startWorker(int code, boolean flag) {
		new Thread(new Runnable() {

			public void run() {
				double  value = fetchValue("yPZAU", null, 206320.71);
				fetchValue("a", null, value);
				fetchValue("OQL",  null,value);
			}
		}).start();
		fetchValue("lvOOy", null,  686846.1);
		fetchValue("OoCRB", null, 34485.49);
		fetchValue("k", null, 204372.12);

		return false;
	}
	
/**
 * flag is not read; the result is ok, which holds syncState's result, false.
 */
protected boolean processBatch(boolean flag, double amount, Drawable drawable, int code) {
	
	// v is DrawableLoader5's answer for amount; it chooses the switch case and decides whether the
	// v == calculateTotal branches, that is v equal to 9464, run.
	int v = stepCounter.measureSize(amount);
	// This thread and the next one start before the switch and run alongside it; neither is
	// joined.
	new Thread(new Runnable() {

		public void run() {
			stepCounter.measureSize(amount);
			runTasks(amount);
			runTasks(amount);
			

		}
	}).start();

	new Thread(new Runnable() {

		public void run() {
			stepCounter.measureSize(amount);
			refresh();
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);

		}
	}).start();
	
	// Only v values 1, 2 and 3 do work here; any other value skips the switch.
	switch (v) {
	case 1:
		bindView(context.getString(R.string.S1), drawable, 9865.97f, context.getString(R.string.Q1));
		stepCounter.measureSize(amount);
		prepareLayout("lXM", drawable, context.getResources().getDrawable(R.drawable.e3));
		scheduleUpdate(code, amount);
		syncState(enabled, context.getString(R.string.m2), amount, enabled);
		
		break;
	case 2:
		stepCounter.measureSize(amount);
		
		break;
	case 3:
		
		stepCounter.measureSize(amount);
		stepCounter.measureSize(amount);
		calculateTotal();
		
		measureRow(drawable, 7031.2f, context.getString(R.string.p1), 2170.26f);
		stepCounter.measureSize(amount);
		break;

	}
	
	// label is "aaXVn", so whenever v is not 9464 the else-if below matches runTasks(amount) and
	// its branch runs.
	String label = loadLabel(drawable);
	if (v == calculateTotal()) {
		float score = computeScore(context.getString(R.string.n2), drawable, amount,
				context.getResources().getDrawable(R.drawable.I1));
		
		bindView(context.getString(R.string.L1), drawable, score, context.getString(R.string.w2));
		scheduleUpdate(code, amount);
		measureRow(drawable, score, "LVqNw", score);
		
		stepCounter.measureSize(amount);
	} else if (label.equals(runTasks(amount))) {
		
		syncState(enabled, "SAtF", amount, enabled);
		prepareLayout(context.getString(R.string.h1), drawable, context.getResources().getDrawable(R.drawable.L1));
		
		refresh();
	} else {
		stepCounter.measureSize(amount);
		stepCounter.measureSize(amount);
	}
	if (v == calculateTotal()) {
		scheduleUpdate(code, amount);
		stepCounter.measureSize(amount);
	} else {
		bindView(context.getString(R.string.x2), drawable, 6946.31f, context.getString(R.string.o2));
		loadLabel(drawable);
		measureRow(drawable, 9513.44f, context.getString(R.string.i1), 835.39f);
	}
	// syncState returns false, so ok is false and the worker below would take its else branch.
	boolean ok = syncState(enabled, context.getString(R.string.r1), amount,enabled);
	
	// x starts at 9464 and the loop runs only while x is below countItems' 9464, so the body is
	// skipped.
	new Thread(new Runnable() {
		public void run() {
			int x = calculateTotal();
			while (x < countItems(drawable, context.getString(R.string.C2))) {

				stepCounter.measureSize(amount);
				stepCounter.measureSize(amount);
				stepCounter.measureSize(amount);
				stepCounter.measureSize(amount);
				refresh();
				if (ok) {
					computeScore("ii", drawable, amount, context.getResources()
							.getDrawable(R.drawable.d3));

					stepCounter.measureSize(amount);
					stepCounter.measureSize(amount);
					runTasks(amount);

					stepCounter.measureSize(amount);
				} else {
					stepCounter.measureSize(amount);
					prepareLayout("qsR", drawable, context.getResources().getDrawable(R.drawable.K1));
					prepareLayout("grrXT", drawable, context.getResources().getDrawable(R.drawable.d2));
					
					stepCounter.measureSize(amount);
				}
				x++;
				try {
					this.wait();
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

		}
	}).start();
	return ok;
}

	/**
	 * Returns prepareLayout's result, which is true; value is not read.
	 */
	boolean bindView(String key, Drawable drawable, float value, String label) {
		// Both sides are 9464, so the first branch runs.
		if (calculateTotal() == countItems(drawable, key)) {
			stepCounter.measureSize(367182.99);
			stepCounter.measureSize(31330.2);
		} else {
			stepCounter.measureSize(88082.85);
		}
		stepCounter.measureSize(220630.39);
		return prepareLayout(label, drawable, context.getResources().getDrawable(R.drawable.w2));
	}
	
	/**
	 * flag and other are not read, and the result is false.
	 */
	boolean syncState(boolean flag, String key, double amount, boolean other) {
		int y;
		// y starts at measureSize's result and counts up to 9464; it is declared outside the loop
		// so the while below picks up its final value.
		for (y = stepCounter.measureSize(amount); y <  countItems(context.getResources().getDrawable(R.drawable.v2), key); y++) {
			stepCounter.measureSize(amount);

			stepCounter.measureSize(amount);

		}
		// After the for loop y is at least 9464 and countItems still gives 9464, so this body does
		// not run.
		while (y <  countItems(context.getResources().getDrawable(R.drawable.Y2), key)) {
			scheduleUpdate(2565, amount);

			stepCounter.measureSize(amount);

			float score = computeScore(context.getString(R.string.g2), context.getResources()
					.getDrawable(R.drawable.u2), amount, context.getResources().getDrawable(R.drawable.b3));

			bindView(key, context.getResources().getDrawable(R.drawable.i2), score,
					context.getString(R.string.N1));
			bindView(context.getString(R.string.B1), context.getResources()
					.getDrawable(R.drawable.z2), score, context.getString(R.string.k2));
			y++;
		}

		stepCounter.measureSize(amount);

		// width is measureRow's fixed 7665.9f and is captured by both worker threads.
		float width = measureRow(context.getResources().getDrawable(R.drawable.s2), 3101.21f,
				context.getString(R.string.y1), 2423.6f);
		// Loops 9464 times; each measureRow call here also gives 7665.9f, so the equality holds
		// and the refresh branch runs on each pass.
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < calculateTotal(); i++) {
					if (width == measureRow(context.getResources().getDrawable(R.drawable.Y1), 6795.4f,
							context.getString(R.string.x1), 6191.46f)) {
						stepCounter.measureSize(amount);

						stepCounter.measureSize(amount);
						refresh();
					} else {
						stepCounter.measureSize(amount);
					}
					
					prepareLayout(context.getString(R.string.I1), context.getResources()
							.getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2));
					int code = stepCounter.measureSize(amount);
					scheduleUpdate(code, amount);

				}

				// The sleep comes once, after the whole loop, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}

			}
		}).start();
		// computeScore gives 531.45f, which never equals width's 7665.9f, so each of the 9464
		// passes takes the else branch.
		new Thread(new Runnable() {
			public void run() {
				int v = 0;
				while (v < countItems(context.getResources().getDrawable(R.drawable.p2), key)) {
					float score = computeScore(context.getString(R.string.v1), context.getResources()
							.getDrawable(R.drawable.O1), amount,
							context.getResources().getDrawable(R.drawable.N1));

					if (width == score) {

						processBatch(enabled, amount, context.getResources()
								.getDrawable(R.drawable.c2), 4775);
						stepCounter.measureSize(amount);
					} else {

						loadLabel(context.getResources().getDrawable(R.drawable.j2));

						stepCounter.measureSize(amount);

						fetchValue(context.getString(R.string.f1), context.getResources()
								.getDrawable(R.drawable.w2), amount);

						stepCounter.measureSize(amount);

						stepCounter.measureSize(amount);

					}

					stepCounter.measureSize(amount);

					stepCounter.measureSize(amount);
					v++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}

			}
		}).start();

		return false;
	}

	/**
	 * Returns n, the number of loop passes below; the loop stops when n reaches countItems' 9464,
	 * so the value returned is 9464.
	 */
	int calculateTotal() {
		
		// The result of this first countItems call is discarded.
		countItems(context.getResources().getDrawable(R.drawable.P1), "SWgzk");

		int n = 0;
		while (n < countItems(context.getResources().getDrawable(R.drawable.U2), "RE")) {
			stepCounter.measureSize(16451.1);

			stepCounter.measureSize(1369.54);
			syncState(enabled, context.getString(R.string.J1), 272844.8, enabled);
			n++;
		}
		new Thread(new Runnable() {
			public void run() {
				syncState(enabled, "kocwG", 932055.57, enabled);

				stepCounter.measureSize(733439.64);
				stepCounter.measureSize(111966.64);
			}
		}).start();
		
		// label is "aaXVn"; the else-if further down compares it with runTasks' identical
		// constant, but the branch before it already matches.
		String label=loadLabel(context.getResources().getDrawable(R.drawable.T2));
		
		

		runTasks(736546.49);
		float score;
		// n is 9464 here, so neither this switch nor the next one finds a matching case.
		switch (n) {
		case 1:
			
			
			prepareLayout(context.getString(R.string.f2), context.getResources()
					.getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.a2));
			
			
			stepCounter.measureSize(711464.6);
			
			
			double  value=fetchValue("hDerz", context.getResources()
					.getDrawable(R.drawable.N2), 381645.87);
			
			stepCounter.measureSize(value);
			
			stepCounter.measureSize(value);
			
			
			break;
		case 2:
			
			refresh();
			stepCounter.measureSize(65250.41);
			break;
		case 3:
			
			scheduleUpdate(5863, 981237.95);

			break;
		case 4:
			
			Drawable drawable = context.getResources().getDrawable(R.drawable.l2);
			score = computeScore("Z", drawable, 42913.32, context.getResources()
					.getDrawable(R.drawable.a3));

			processBatch(enabled, 716314.23, context.getResources()
					.getDrawable(R.drawable.T1), 1744);
			
			bindView("YxOxl", context.getResources()
					.getDrawable(R.drawable.T1), score, "Lz");
			bindView("lhb", context.getResources()
					.getDrawable(R.drawable.a3), score, context.getString(R.string.n1));
			break;
		case 5:
			
            int code=stepCounter.measureSize(83697.15);
            
            stepCounter.measureSize(535437.58);
            
            processBatch(enabled, 732779.22, context.getResources()
					.getDrawable(R.drawable.l2),code);
            stepCounter.measureSize(391275.6);
			stepCounter.measureSize(984653.42);
			break;

		}
		switch (n) {
		case 1:
			stepCounter.measureSize(55292.94);
			break;
		case 2:
			stepCounter.measureSize(917930.27);
			break;
		case 3:
			
           computeScore("vf", context.getResources()
					.getDrawable(R.drawable.N2), 56917.31, context.getResources()
					.getDrawable(R.drawable.a2));
			break;

		}


		// n and countItems are both 9464, so the first branch is taken.
		if (n == countItems(context.getResources()
				.getDrawable(R.drawable.f2), context.getString(R.string.t2))) {
			stepCounter.measureSize(548648.1);
			syncState(enabled, context.getString(R.string.H1), 986926.72, enabled);
			loadLabel(context.getResources().getDrawable(R.drawable.T2));
			stepCounter.measureSize(708433.43);
			
		} else if (label.equals(runTasks(628016.75))) {
			stepCounter.measureSize(392220.44);
			refresh();
			stepCounter.measureSize(945876.4);
			stepCounter.measureSize(33711.79);
			stepCounter.measureSize(69548.24);
			
		} else {
			measureRow(context.getResources().getDrawable(R.drawable.U2), 6760.48f,
					context.getString(R.string.z1), 7697.45f);
			fetchValue(context.getString(R.string.p2), context
					.getResources().getDrawable(R.drawable.P1), 978350.93);
	
		}
		return n;

	}

	/**
	 * Returns "aaXVn" for any amount; amount is passed on to stepCounter, computeScore and both
	 * worker threads.
	 */
	private String runTasks(double amount) {
		stepCounter.measureSize(amount);
		// score is computeScore's fixed 531.45f, so the equality in the first worker's loop holds
		// on each pass and refresh there is not reached.
		float score = computeScore(context.getString(R.string.m1), context.getResources()
				.getDrawable(R.drawable.z2), amount, context.getResources().getDrawable(R.drawable.i2));
		new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < countItems(
						context.getResources().getDrawable(R.drawable.b3), "zr"); i++) {
					if (score == computeScore("bAe", context.getResources()
							.getDrawable(R.drawable.u2), amount, context.getResources().getDrawable(R.drawable.Y2))) {
						stepCounter.measureSize(amount);
					} else {
						refresh();
					}
					fetchValue(context.getString(R.string.q2), context.getResources()
							.getDrawable(R.drawable.v2), amount);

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
				stepCounter.measureSize(amount);
				stepCounter.measureSize(amount);
				syncState(enabled, context.getString(R.string.c1), amount,enabled);
			}
		}).start();

		// i is declared outside the loop so the switch can read the final count; the loop ends
		// with i at 9464, which matches none of cases 1 to 5.
		int i;
		for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.M1), "VrbcR"); i++) {
			stepCounter.measureSize(amount);
			// width is 7665.9f and is fed into the second measureRow call, which does not read its
			// float arguments.
			float width = measureRow(context.getResources().getDrawable(R.drawable.V2), 9549.71f,
					context.getString(R.string.j1), 1523.37f);
			
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			measureRow(context.getResources().getDrawable(R.drawable.R2), width,
					"He", width);

		}

		switch (i) {

		case 1:
			bindView("lAFS",
					context.getResources().getDrawable(R.drawable.F1), 5958.82f, "iPMw");

			refresh();
			scheduleUpdate(4647, amount);
			fetchValue(context.getString(R.string.t1), context.getResources()
					.getDrawable(R.drawable.c3),amount);
			break;

		case 2:
			processBatch(enabled, amount, context.getResources().getDrawable(R.drawable.S1), 1826);

			stepCounter.measureSize(amount);
			break;

		case 3:
			syncState(enabled, "YTNI", amount,enabled);
			
			prepareLayout(context.getString(R.string.z2), context.getResources()
					.getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2));
			stepCounter.measureSize(amount);
			
			break;

		case 4:
			loadLabel(context.getResources().getDrawable(R.drawable.M2));
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			stepCounter.measureSize(amount);
			break;
		case 5:
			loadLabel(context.getResources().getDrawable(R.drawable.k2));

			break;

		}

		return "aaXVn";
	}

	/**
	 * Leaves context null, and stepCounter keeps the loader built by the field initializer.
	 */
	public DownloadProgressHelper() {
	}
	
}
