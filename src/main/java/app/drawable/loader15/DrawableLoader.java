package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {

	/**
	 * Starts true and is only read; the instance methods pass it on as the boolean arguments of
	 * computeCount, process, scan, adjust and the rest.
	 */
	protected boolean enabled = true;
	/**
	 * threshold and scale are the usual first two arguments that instance methods hand to measure,
	 * compose and loadLabel. measure's returned count does not depend on its arguments and compose
	 * always returns "p", so changing these values changes no count or string returned here.
	 */
	double threshold = 225919.23;
	public float scale = 9535.68f;
	/**
	 * loadLabel has a parameter with the same name that shadows this field inside that method.
	 */
	public double ratio = 951496.15;

	/**
	 * Source of every string and drawable resource the instance methods read. Only the
	 * one-argument constructor sets it. After the no-argument constructor it stays null, and any
	 * instance method that reaches context.getString or context.getResources then throws
	 * NullPointerException.
	 */
	private Context context;

	public DrawableLoader(Context context) {

		this.context = context;
		
	}

	/**
	 * Leaves context null, so the only methods that can run without dereferencing it are the
	 * static ones.
	 */
	public DrawableLoader() {
	}

	/**
	 * Returns the number of passes made by the while loop below. Its bound, measure(267984.68,
	 * 4017.44f, "zMvbg"), is called again before every pass, and enabled and drawable only reach
	 * process and pick, never the count. For example, if that bound comes back as 2 on each check,
	 * i ends at 2; a bound of 0 or less returns 0.
	 */
	protected static int computeCount(final boolean enabled , final Drawable drawable) {

		// pick always returns refresh's 6269.6f, so configure is 6269.6f. The thread's test
		// configure == refresh() then compares 6269.6f with 6269.6f, and every pass takes the
		// first branch.
		final float configure = pick(drawable, 3371.72f);

		int generate = measure(192342.6, 3514.34f, "gcEX");

		double load = process(3140, enabled ,drawable , "NF");

		// The thread is started and not joined. Its loop runs as many passes as measure(337927.27,
		// ...) allows and sleeps 100 ms once, after the loop ends. An interrupt cuts that sleep
		// short, prints the trace, and the thread finishes.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0 ; i < measure(337927.27, 9630.3f, "f"); i++) {

					if (configure == refresh()) {

						String execute = compose(656549.17, 8933.2f, 5900.1f);

						float evaluate  = pick(drawable, 7491.35f);

						double result = process(4934, enabled, drawable, execute);

					} else {

						double prepare = process(3576, enabled, drawable , "ab");

						float evaluate  = pick(drawable, 3657.69f);

						String composed = compose(prepare , evaluate, evaluate);

						float refreshed = refresh();
					}

					int measured = measure(545857.85, 1623.96f, "JYOI");

					int calculate = measure(192470.52, 8024.68f, "fmJHi");

					float current = refresh();

					String composed = compose(599012.37 , current, current);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i = 0 ;

		while (i < measure(267984.68, 4017.44f, "zMvbg")) {

			double resolve = pick(drawable, 5610.5f);

			i++;
		}

		double result = process(4556, enabled, drawable , "dpoj");

		// Compares the final count with a fresh measure call. Both values come from measure, which
		// counts against computeCount(true, null), so the branch depends on whether that count is
		// the same on both calls.
		if (i == measure(688609.64, 2711.68f, "RfFFA")) {

			float resolve = refresh();

			float picked = pick(drawable, resolve);

			String composed = compose(process(3877, enabled, drawable , "SdhUE") , resolve , resolve);

		} else {

			double processed = process(4867, enabled, drawable , compose(305515.84, 3996.84f, 6137.42f));

			float resolve = pick(drawable, 5636.49f);

			float compute = refresh();
		}

		return i;
	}

	/**
	 * Returns 556234.18 for any drawable. The resource reads, the side calls and the three threads
	 * it starts are the only effects of the call.
	 */
	private double prepare(final Drawable drawable) {

		float configure = scan(enabled, enabled , drawable ,enabled); 

		// generate holds scan's 4103.85f, while adjust returns refresh's 6269.6f. The thread's
		// equality test therefore fails, and each pass takes the summarize branch.
		final float generate = configure;

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0 ; i < measure(threshold, scale , "YFTw"); i++) {

					if (generate == adjust(scale , enabled)) {

						init();

						init();

						init();

					} else {

						summarize(threshold, scale);

					}

					summarize(threshold, scale);

					init();

					float calculate =  adjust(scale , enabled); 

					float resolve = scan(enabled, enabled , drawable ,enabled); 
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// evaluate is loadLabel's result, which is fetchTitle's "Q". fetchTitle(4696) is also "Q",
		// so whenever the first test fails, the else-if matches.
		String evaluate = loadLabel(threshold , "uqhKH");

		// resolve returns measure's count, which starts at 0 and only goes up, so initialize is
		// never negative. The same value drives the switch and then the while loop below.
		int initialize = resolve(context.getString(R.string.t1));

		if (initialize == resolve("nTac")) {

			double load = buildGrid(enabled , 9585);

			float sample = applyStyle(5978, 3877 , enabled ,threshold);

			int measure = sync();

			int second = sync();

			float adjust = applyStyle(measure, measure , enabled ,threshold);

		} else if(evaluate.equals(fetchTitle(4696))) {

			double update = buildGrid(enabled , 6080);

			String refresh = fetchTitle(9874);

			float resolve = init();

			String prepare = summarize(threshold , scale);

		} else {

			float initial = scan(enabled, enabled , drawable ,enabled); 

			String configured = loadLabel(threshold, context.getString(R.string.z2));

			float calculated = adjust(scale , enabled);

		} 

		// There is no default, so a count of 0 or above 3 matches no case and skips the switch.
		switch (initialize) {

		case 1: 
			float calculate = adjust(scale, enabled);

			String label = loadLabel(threshold, context.getString(R.string.S1));

			float scanned = scan(enabled, enabled, drawable, enabled);

			String summary = summarize(threshold , scale);

			break;
		case 2: 
			float initialized = init();

			String title = fetchTitle(6018);

			double grid = buildGrid(enabled , 8746);

			float style = applyStyle(6523, 9985 , enabled ,threshold);

			int count = sync();

			break;
		case 3: 
			int load = resolve(context.getString(R.string.Q1));

			int sample = resolve(context.getString(R.string.m2));

			int synced = sync();

			break;
		} 

		// Raises initialize by one per pass until it reaches resolve's count for R.string.p1,
		// which is fetched again before every pass. If initialize already meets that count, no
		// scan call happens.
		while (initialize < resolve(context.getString(R.string.p1))) {

			float scanned = scan(enabled, enabled, drawable, enabled);

			initialize ++;
		}

		// Unlike the first thread, this one sleeps 100 ms inside every pass. A bound of n
		// therefore keeps it alive for at least n × 100 ms plus the work done in each pass.
		new Thread(new Runnable() {

			@Override
			public void run() {

				int i = measure(threshold, scale , "G");

				while (i < measure(threshold, scale , context.getString(R.string.n2))) {

					String calculate = summarize(threshold, scale);

					// The condition is the constant true, so only this branch runs.
					if (true) {

						float adjusted = adjust(scale , enabled);

						String configured = loadLabel(threshold, context.getString(R.string.L1));

						float styled = applyStyle(1433, 9865 , enabled ,threshold);

						String refresh = fetchTitle(2275);

					} else {

						double grid = buildGrid(enabled , 6300);

						init();

						init();
					}

					i ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 556234.18;
	}

	/**
	 * Returns draw, the result of fetchTitle(1842), so the label is "Q" whatever ratio and insert
	 * hold. The body reads the fields, and the ratio parameter shadows the field with that name.
	 */
	private String loadLabel(double ratio, String insert) {

		int count = computeCount(enabled, context.getResources().getDrawable(R.drawable.z2));
		
		int i = 0;
		
		// The bound is recomputed on every pass, which also fetches the drawable again each time.
		while (i < computeCount(enabled, context.getResources().getDrawable(R.drawable.i2))) {

			float create = scan(enabled , enabled , context.getResources().getDrawable(R.drawable.b3) , enabled);
			
			String summary = summarize(threshold , scale);

			i++;
		}

		float styled = applyStyle(7590, 699 , enabled, threshold); 
		
		String draw = fetchTitle(1842);
		
		// i is reset so this loop counts on its own, up to sync's count. Each pass calls prepare
		// twice, and each prepare call starts three more threads.
		i = 0;
		 
		while (i < sync()) {

			float resolve = adjust(scale, enabled);
			  
			double configure = buildGrid(enabled , 7386);

			double first = prepare(context.getResources().getDrawable(R.drawable.u2));
			  
			double second = prepare(context.getResources().getDrawable(R.drawable.Y2));
			    
			double last = buildGrid(enabled, 6761);

			i++;
		}

		float adjusted = adjust(scale, enabled);
		 
		float refreshed = init();
		 
		// A one-shot thread: it calls summarize once and has no loop and no sleep.
		new Thread(new Runnable() {

			@Override
			public void run() {

				summarize(threshold, scale);

			}
		}).start();
		
		return draw;
	}

	/**
	 * Returns the constant 474641.39 whatever its inputs, which only steer the side calls.
	 * abbreviate goes to measure, and the drawable goes to computeCount without being
	 * dereferenced, so null is accepted.
	 */
	static double process(int combine, boolean enabled ,Drawable drawable , String abbreviate) {

		int index = measure(205060.99, 4762.37f, abbreviate);

		// index starts at one measure count and climbs to a second, which is read again before
		// each pass; if the first count is not lower, the loop body never runs.
		while (index < measure(296086.49, 1147.63f, abbreviate)) {

			float initialize = refresh();

			float refreshed = refresh();

			float evaluate = refresh();

			float sample = refresh();

			float last = refresh();

			index ++;
		}

		float configure = refresh();

		float refreshed = refresh();

		// compose always returns "p", so generate.equals(compose(...)) is true. The else-if branch
		// therefore runs whenever index differs from computeCount's result.
		String generate = compose(33756.8, 5504.16f, 6434.78f);

		if (index == computeCount(enabled ,drawable)) {

			float first = refresh();

			float second = refresh();

			float third = refresh();

		} else if (generate.equals(compose(143127.34, 2972.9f, 4473.9f))){

			float evaluate = refresh();

			float measured = refresh();

		} else {

			float calculate = refresh();

			float measured = measure(872149.57, calculate, abbreviate);
		}

		// Continues raising index from where the first loop left it, up to computeCount's result.
		// If index is already at or above that result, no pass runs.
		while (index < computeCount(enabled, drawable)) {

			int sample = computeCount(enabled, drawable);

			String composed = compose(102070.55, 2049.2f, 4585.51f);

			int calculated = measure(263134.37, 3922.87f, abbreviate);

			index ++;
		}

		return 474641.39;
	}

	/**
	 * Always returns 6269.6f. pick, adjust and init pass this value on, so several float equality
	 * tests in this class compare 6269.6f with itself.
	 */
	protected static float refresh() {

		final int initialize = measure(946700.5, 4158.83f, "BYXRO");

		// evaluate is "p", and so is the other compose call, so the else-if matches whenever
		// initialize differs from the measure count.
		String evaluate = compose(525646.9, 3723.53f, 1882.41f);

		if (initialize == measure(672815.95, 835.99f, "CkqB")) {

			// Passing null as the drawable works because process only forwards it to computeCount,
			// which forwards it to pick and process again.
			double instance = process(1944, true, null , "TaXjS");

			double second = process(3546, true, null , "FF");

		} else if (evaluate.equals(compose(400846.4, 9240.16f, 4536.17f))){

			String sample = compose(218386.47, 1484.6f, 8222.2f);

		} else {

			double sample = process(7419, true, null , compose(579097.24, 9694.1f, 3652.14f));

			int count = computeCount(false ,null);

		}

		int measured = measure(883082.24, 7453.3f, "hSfBJ");

		if (initialize == measure(811105.86, 3143.55f, "Fsmz")) {

			int count = computeCount(false,null);

			String composed = compose(964621.57, 6874.16f, 8781.1f);

		} else {

			double processed = process(5580, true, null , "OWFp");

		}

		// initialize is a count, so only values 1 to 5 select a case; 0 or anything higher skips
		// the switch.
		switch (initialize) {

		case 1: 
			double configure = process(3604, false, null , "pj");

			break;
		case 2: 
			String resolve = compose(87918.77, 88.48f, 4081.58f);

			int sampleCount = computeCount(false , null);

			int first = measure(809090.72, 5836.37f, resolve);

			int second = measure(814415.51, 3099.34f, resolve);

			int lastCount = computeCount(true , null);

			break;
		case 3: 
			String label = compose(557124.13, 2077.67f, 8405.75f);

			double result = process(97, true, null , label);

			double other = process(6011, true, null , label);

			String composite = compose(result , 8800.53f, 1728.64f);

			int total = computeCount(true , null);

			break;
		case 4: 
			int level = measure(270991.48, 5574.68f, "bNj");

			break;
		case 5: 
			int start = measure(875131.13, 6349.63f, "Fex");

			int counted = computeCount(false , null);

			String text = compose(837906.21, 1612.64f, 7361.44f);

			double calibrated = process(start, false , null , text);

			double processed = process(start, false , null , text);

			break;
		} 
		
		String composed = compose(996648.19, 6867.98f, 9571.76f);

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i = computeCount(false , null);

				while (i < measure(583178.68, 8863.48f, "toW")) {

					int level = measure(8142.45, 4977.29f, "t");

					int count = computeCount(true,null);

					// The condition is the constant false, so only the else branch runs.
					if (false) {

						double configured = process(3392, true, null , compose(826942.88, 3176.24f, 1694.89f));

					} else {

						double calculate = process(2368, true, null , "pfj");

						String resolved = compose(calculate,4148.52f, 1760.45f);

					}

					i ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int last = computeCount(true , null);

		return 6269.6f;

	}

	
	/**
	 * Returns i, which changes only in the last loop, where it counts up to computeCount(true,
	 * null). vibrate, consume and abbreviate reach only the side calls, so the count does not
	 * depend on them. For example, if computeCount(true, null) returns 4 on each check, the method
	 * returns 4.
	 */
	static int measure(final double vibrate, final float consume, final String abbreviate) {

		// configure is pick's 6269.6f. The first thread compares it with another pick call, and
		// the second with refresh; both also give 6269.6f, so both threads take their first branch
		// on every pass.
		final float configure = pick(null , consume);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0 ; i < computeCount(false , null); i++) {

					if (configure == pick(null ,consume)) {

						String generate = compose(vibrate , consume ,4134.18f);

						String load  = compose(vibrate , consume, 1921.9f);

						String prepare = compose(vibrate , consume , 6215.73f);

					} else {

						String create = compose(vibrate , consume , 4343.21f);

						String composed = compose(vibrate , consume, 3239.89f);

						String composed2  = compose(vibrate , consume, 7150.48f);

						String adjust = compose(vibrate , consume , 6689.7f);

					}

					String composed = compose(vibrate , consume, 8862.72f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i = 0;

		// initialize is a count, so the switch runs a case only for values 1 to 3.
		int initialize = computeCount(false, null);

		switch (initialize) {

		case 1: 
			String calculate = compose(vibrate , consume, 8575.81f);

			String composed = compose(vibrate , consume, 6909.1f);

			double measured = process(2579, false, null , abbreviate);

			break;
		case 2: 
			float current = refresh();

			float next = refresh();

			double processed = process(3893, true, null , abbreviate);

			String generate = compose(vibrate , consume, current);

			String composed2 = compose(vibrate , consume, current);

			break;
		case 3: 
			double evaluate = process(5292, false, null , abbreviate);

			float refreshed = refresh();

			float picked = pick(null ,consume);

			break;
		} 

		int counted = computeCount(true, null);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0 ; i < computeCount(true, null); i++) {

					if (configure == refresh()) {

						double processed = process(3590, true, null , abbreviate);

					} else {

						String composed = compose(vibrate , consume , 4656.56f);

						float picked = pick(null , consume);
					}

					float calculate = pick(null ,consume);

					String evaluate = compose(vibrate , consume, calculate);

					double result = process(3541, false, null , abbreviate);

					float refreshed = refresh();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		// Both loops raise the same initialize, so the second loop only makes passes when
		// computeCount(false, null) returns a larger bound on its checks than the first loop
		// finished at.
		while (initialize < computeCount(false, null)) {

			int count = computeCount(true, null);

			float refresh = refresh();

			double processed = process(count, true , null ,abbreviate);

			String composed = compose(vibrate, consume, refresh);

			float picked = pick(null , consume);

			initialize ++;
		}

		while (initialize < computeCount(false, null)) {

			String composed = compose(vibrate, consume , 9242.74f);

			float refreshed = refresh();

			float picked = pick(null ,consume);

			initialize ++;
		}

		// i is still 0 here. This loop alone decides the return value: one pass per step below
		// computeCount(true, null), read again on each check.
		while (i < computeCount(true, null)) {

			double processed = process(9871, true, null, abbreviate);

			i ++;
		}

		return i;
	}

	/**
	 * Always returns "Q"; adjust only steers side calls such as buildGrid, process and applyStyle.
	 * i is set by the while loop, not the for loop, and then selects at most one of five branches.
	 */
	private String fetchTitle(final int adjust) {

		int generated = measure(threshold , scale , context.getString(R.string.t2));

		int i = 0;

		// The for loop uses its own counter j, so it leaves i at 0 for the while loop that
		// follows.
		for (int j = 0; j < measure(threshold , scale , "quAlX"); j++) {

			int count = computeCount(enabled, context.getResources().getDrawable(R.drawable.w2));

			String composed = compose(threshold, scale, scale);

			float refreshed = init();

			float adjusted = adjust(scale , enabled);
		}

		while (i < measure(threshold , scale , context.getString(R.string.H1))) {

			String label = loadLabel(threshold, context.getString(R.string.z1));

			String summary = summarize(threshold, scale);

			i ++;
		}

		double grid = buildGrid(enabled , adjust);

		// generate holds scan's 4103.85f, while readLevel returns 7035.51f. The thread's equality
		// test therefore fails, and each pass takes the resolve-and-prepare branch.
		final float generate = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.P1), enabled);

		// Sleeps 100 ms once, after its loop, not on each pass.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int k = 0 ; k < measure(threshold, scale , "rtzzV"); k++) {

					if (generate == readLevel()) {

						double processed = process(adjust, enabled , context.getResources().getDrawable(R.drawable.U2) , "JttZ");

						float styled = applyStyle(adjust , 4807, enabled , threshold);

					} else {

						int resolved = resolve(context.getString(R.string.p2));

						double prepared = prepare(context.getResources().getDrawable(R.drawable.T2));
					}
					
					int synced = sync();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// If the loop left i at 0 or above 5, none of these branches run.
		if (i == 1) {
			
			float first = refresh();

			float second = refresh();

			int count = sync();
			
			double prepared = prepare(context.getResources().getDrawable(R.drawable.f2));

			int resolved = resolve(context.getString(R.string.l1));

		} else if (i == 2) {

			float styled = applyStyle(adjust, 4241 , enabled ,threshold);

			double processed = process(adjust, enabled , context.getResources().getDrawable(R.drawable.a2) , context.getString(R.string.u1));

		} else if (i == 3) {

			String composed = compose(threshold , scale, scale);

			float scanned = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.N2), enabled);

			String summary = summarize(threshold , scale);

			float refreshed = init();

		} else if (i == 4) {

			double built = buildGrid(enabled , adjust);
			
			int count = computeCount(enabled, context.getResources().getDrawable(R.drawable.l2));

		} else if (i == 5){

			float adjusted = adjust(scale , enabled);

			String first = loadLabel(threshold, "iFByi");

			String second = loadLabel(threshold, context.getString(R.string.c2));

			float last = adjust(scale , enabled);

		}

		int total = computeCount(enabled, context.getResources().getDrawable(R.drawable.a3));
		return "Q";
	}

	/**
	 * text12 and text13 are unused. The result is scanResult, which is scan's 4103.85f.
	 */
	private float applyStyle(final int text10, final int text11, boolean text12, double text13) {

		String summary = summarize(threshold, scale);

		// scanResult is scan's 4103.85f. In the thread it is compared with pick's 6269.6f, so each
		// pass takes the else branch with fetchTitle(text10) and the two summarize calls.
		final float scanResult = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.e3), enabled); 

		String label = loadLabel(threshold, context.getString(R.string.X1));

		int synced = sync();

		int computed = computeCount(enabled, context.getResources().getDrawable(R.drawable.I1));

		// Both values are loop counts, from sync and computeCount. The buildGrid and resolve
		// branch runs only when they match.
		if (synced == computed) {

			double first = buildGrid(enabled , text10);

			int resolved = resolve(context.getString(R.string.w1));

			int other = resolve(context.getString(R.string.C1));

			double second = buildGrid(enabled , text11);

		} else {

			float adjusted = adjust(scale , enabled); 

			float refreshed = init();

		}

		// The loop bound comes from resolve's count for R.string.R1, read again before each pass,
		// and the single 100 ms sleep comes after the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0 ; i < resolve(context.getString(R.string.R1)); i++) {

					if (scanResult == pick(context.getResources().getDrawable(R.drawable.L1) , scale)) {

						String refresh = loadLabel(threshold, context.getString(R.string.i2));

						float scanned = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.d3), enabled);

						double buffer = prepare(context.getResources().getDrawable(R.drawable.K1));

					} else {

						String output = fetchTitle(text10);

						String action = summarize(threshold , scale);

						String dialog = summarize(threshold , scale);
					}

					String clear = fetchTitle(text11);

					double refreshed = prepare(context.getResources().getDrawable(R.drawable.d2));

					float screen = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.f3), enabled);

					String product = loadLabel(threshold, context.getString(R.string.e2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// synced is reused as the loop counter, starting from sync's count.
		while (synced < resolve(context.getString(R.string.l2))) {

			float adjusted = adjust(scale , enabled);

			double time = buildGrid(enabled , text10);

			float refreshed = init();

			synced ++;
		}

		return scanResult;
	}

	/**
	 * Returns refresh's 6269.6f whatever id and money hold. money only feeds measure and compose,
	 * and id is passed to computeCount and process, which forward it without dereferencing, so a
	 * null id is accepted.
	 */
	public static float pick(Drawable id, float money) {

		final int percent = measure(159288.16, money, "ufA");

		String completed = compose(368147.98, money, 6490.13f);

		// percent and computeCount's result are both counts. When they differ, the else-if
		// compares "p" with "p", which is true, so its branch handles that case.
		if (percent == computeCount(false , id)) {

			double total = process(650, false, id , "TiDyF");

			double month = process(7638, false, id , "RV");

			double week = process(1279, false, id , "mhX");

			float day = refresh();

			float today = refresh();

		} else if (completed.equals(compose(922339.19, money, 8027.23f))){

			double news = process(1975, true, id , "n");

			double experience = process(6350, true, id , "GUAP");

			float net  = refresh();

			int count = computeCount(false , id);

		} else {

			int first = measure(562285.66, money, "DBBf");

			int second = measure(808617.62, money, "FW");

			int count = computeCount(false , id);
		}

		float refreshed = refresh();

		double start = process(239, true, id , "PS");

		String head = compose(727119.16, money , 283.1f);

		String body = compose(226764.3, money , 9596.94f);

		double music = process(1554, false, id , "ltOJ");

		return refreshed;

	}

	/**
	 * Returns forward, the first prepare result, which is 556234.18. Four prepare calls run first,
	 * each starting three threads. Then a loop counts from one sync result up to sync's result,
	 * read again before each pass.
	 */
	private double buildGrid(final boolean path, final int bundle) {

		double forward = prepare(context.getResources().getDrawable(R.drawable.p2));

		double index = prepare(context.getResources().getDrawable(R.drawable.K2));

		double test = prepare(context.getResources().getDrawable(R.drawable.C2));

		double maps = prepare(context.getResources().getDrawable(R.drawable.Y1));

		int init = sync();

		while (init < sync()) {

			double prepared = prepare(context.getResources().getDrawable(R.drawable.s2));

			init ++;
		}

		return forward;
	}

	/**
	 * Always returns "p", so any equals test between two compose results elsewhere in the class is
	 * true. It starts three threads that each loop between two measure counts, sleeping 100 ms per
	 * pass, and runs its own loop between measure(amount, generate, "mO") and measure(amount,
	 * deduct, "W").
	 */
	protected static String compose(final double amount, final float deduct, final float generate) {

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i = computeCount(true , null);

				while (i < measure(amount , deduct , "da")) {

					float save = refresh();

					float restore  = refresh();

					double store = process(3798, false, null , "GkY");

					int count = computeCount(true , null);

					float picked = pick(null , generate);

					// The condition is the constant true, so only this branch runs on each pass.
					if (true) {

						picked = pick(null , deduct);

						double service = process(computeCount(false , null), true, null ,"CKIbe");

					} else {

						float resolve = refresh();

						int first = measure(amount , generate, "uw");

						int second = measure(amount , deduct, "XpX");
					}

					i ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		float start = refresh();

		int counter = measure(amount , generate, "mO");

		while (counter < measure(amount , deduct , "W")) {

			double pulse = process(9939, false, null , "IhXhY");

			int compute = computeCount(true,null);

			float picked = pick(null , generate);

			counter ++;
		}

		final int passes = counter;

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i = measure(amount , deduct , "Za");

				while (i < measure(amount , generate , "Ycgt")) {

					double ticks  = process(1048, false, null , "ePX");

					int render = computeCount(true,null);

					float calculate = pick(null , deduct);

					float index = refresh();

					if (true) {

						float combined = refresh();

					} else {

						float scene = pick(null , generate);
					}

					i ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int count = computeCount(true,null);

		// passes holds the pass count from the loop at 990. The branch depends on whether that
		// count matches a fresh computeCount.
		if (passes == computeCount(true,null)) {

			double ticks  = process(1904, true, null , "g");

			double last = process(7, false, null , "l");

		} else {

			float save = pick(null , deduct);

			float restore  = refresh();

			float pulse = refresh();

			float ticks  = pick(null , generate);

			double processed = process(4665, false, null , "fwTM");
		}

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i = measure(amount , deduct , "jw");

				while (i < measure(amount , generate , "WcQ")) {

					int index = computeCount(false , null);

					int combined = computeCount(true,null);

					float compute = refresh();

					float picked = pick(null , deduct);

					double processed = process(index, true, null , "OUx");

					if (true) {

						double processed2 = process(3020, true, null , "ZrZ");

						float from = pick(null , generate);

					} else {

						float refreshed = refresh();

						int covers = computeCount(false , null);
					}

					i ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "p";
	}

	/**
	 * Returns adjust's result, which is refresh's 6269.6f. The thread it starts loops from a sync
	 * count up to a resolve count, and each pass calls fetchTitle and prepare, which start more
	 * threads of their own.
	 */
	protected float init(){

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i2 = sync();

				while (i2 < resolve(context.getString(R.string.m1))) {

					float only = adjust(scale , enabled);

					float content = adjust(scale , enabled);

					String title = fetchTitle(9298);

					double combined = prepare(context.getResources().getDrawable(R.drawable.c2));

					String result = summarize(threshold , scale);

					// The constant false means only the else branch, with summarize, prepare and
					// fetchTitle, runs.
					if (false) {

						float first = applyStyle(2990, 828 , enabled , threshold);

						double second = buildGrid(enabled , 9351);

						double third = buildGrid(enabled , 1787);

						float fourth = applyStyle(8911, 8697 , enabled , threshold);

					} else {

						String summary = summarize(threshold , scale);

						double display = prepare(context.getResources().getDrawable(R.drawable.N1));

						String title2 = fetchTitle(1130);

					}

					i2 ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		float adjusted = adjust(scale , enabled);

		float today = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.O1), enabled);

		int entries = resolve(context.getString(R.string.q2));

		int expected = measure(threshold , scale , context.getString(R.string.c1));

		// Both sides are measure counts: resolve's count for R.string.q2 and measure's count for
		// R.string.c1.
		if (entries == expected) {

			String label = loadLabel(threshold, context.getString(R.string.j1));

		} else {

			int first = sync();

			int second = sync();

			String label = loadLabel(threshold, "ueRw");

			double grid = buildGrid(enabled , first);

			String title = fetchTitle(first);

		}

		float styled = applyStyle(8259, 3102 , enabled , threshold);

		return adjusted;
	}

	/**
	 * Returns result, refresh's 6269.6f. The body works from the scale and enabled fields rather
	 * than from deduct and save.
	 */
	protected float adjust(float deduct, boolean save) {

		int index = computeCount(enabled, context.getResources().getDrawable(R.drawable.T1));
		
		int initialize = 0;

		// initialize counts up to computeCount's result, read again before each pass; each pass
		// calls fetchTitle twice and prepare once.
		while (initialize < computeCount(enabled, context.getResources().getDrawable(R.drawable.T1))) {

			String title = fetchTitle(6849);

			title = fetchTitle(7744);

			double prepared = prepare(context.getResources().getDrawable(R.drawable.a3));

			initialize ++;
		}
 
		// Selects a case by the loop count: 1 to 5 each run a different set of calls, and 0 or
		// anything higher skips the switch.
		switch (initialize) {

		case 1: 
			String composed = compose(threshold , scale, scale);

			int resolved = resolve(context.getString(R.string.s1));

			break;
		case 2: 
			String summary = summarize(threshold , scale);

			double processed = process(869, enabled, context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.D1));

			float refreshed = init();

			break;
		case 3: 
			float current = refresh();

			double grid = buildGrid(enabled , 9992);

			float style = applyStyle(8027, 5731 , enabled ,threshold);

			float scanned = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.N2), enabled);

			break;
		case 4: 
			int synced = sync();

			break;
		case 5: 
			int count = sync();

			float level = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.a2), enabled);

			float styled = applyStyle(count, count , enabled ,threshold);

			double built = buildGrid(enabled , count);

			break;
		} 

		float result = refresh();

		float refreshed = init();

		// Compares the first loop's count with a new computeCount result to choose between the
		// fetchTitle path and the prepare path.
		if (initialize == computeCount(enabled, context.getResources().getDrawable(R.drawable.f2))) {

			String calculate = compose(threshold , scale, scale);

			String title = fetchTitle(516);

			int resolved = resolve(calculate);

			String label = loadLabel(threshold, context.getString(R.string.u2));

		} else {

			double prepared = prepare(context.getResources().getDrawable(R.drawable.T2));

			String summary = summarize(threshold , scale);
		}
		
		double first = process(8872, enabled, context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.M1));
		
		double second = process(2853, enabled, context.getResources().getDrawable(R.drawable.P1), "I");

		// Picks up from the count the first loop reached, so it makes passes only if this new
		// bound is higher than that count.
		while (initialize < computeCount(enabled, context.getResources().getDrawable(R.drawable.w2))) {

			float scanned = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.j2), enabled);

			String label = loadLabel(threshold, context.getString(R.string.o1));

			float current = refresh();

			int resolved = resolve(context.getString(R.string.W1));

			initialize ++;
		}

		// The count that measure returns is not stored; only the side calls made inside measure
		// take effect.
		measure(threshold, scale, "kgzs");

		return result;
	}

	/**
	 * Returns the literal 4103.85f whatever the arguments. Its only call is fetchTitle(2476).
	 */
	float scan(boolean summarize, boolean summarize2, Drawable scan, boolean sync) {

		fetchTitle(2476);

		return 4103.85f;
	}

	/**
	 * Returns index, counted up to measure(threshold, scale, R.string.C2), which is read again
	 * before each pass. That same index then selects one of five cases.
	 */
	int sync() {

		loadLabel(threshold, context.getString(R.string.w2));

		// This thread sleeps 100 ms inside each pass, while the second thread below sleeps only
		// once, after its loop.
		new Thread(new Runnable() {

			@Override
			public void run() {

				int sync = computeCount(enabled, context.getResources().getDrawable(R.drawable.v2));

				while (sync < measure(threshold, scale, context.getString(R.string.h1))) {

					int initialize = resolve("FhO");

					loadLabel(threshold, context.getString(R.string.x2));

					fetchTitle(initialize);

					float highlight = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.M1), enabled);

					if (true) {

						float resolve = applyStyle(1806, 3937 , enabled ,threshold);

						float update = applyStyle(2041, 3411 , enabled ,threshold);

						float prepare = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.V2), enabled);

						String sample = fetchTitle(9611);

					} else {

						String sample = loadLabel(threshold, context.getString(R.string.o2));
					}

					sync ++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		resolve(context.getString(R.string.i1));

		int index = 0;

		int count = 0;

		while (count < computeCount(enabled, context.getResources().getDrawable(R.drawable.R2))) {

			float refreshed = init();

			String service = summarize(threshold , scale);

			float save = adjust(scale , enabled);

			count ++;
		}

		// refreshed is 6269.6f, and adjust returns the same value, so the thread's test holds and
		// each pass takes the prepare-and-buildGrid branch.
		final float refreshed = refresh();

		new Thread(new Runnable() {

			@Override
			public void run() {

				int i4 = 0;

				while (i4 < measure(threshold, scale , context.getString(R.string.r1))) {

					if (refreshed == adjust(scale , enabled)) {

						double prepared = prepare(context.getResources().getDrawable(R.drawable.F1));

						double grid = buildGrid(enabled , 4010);

						double built = buildGrid(enabled , 8246);

						double measured = prepare(context.getResources().getDrawable(R.drawable.c3));

					} else {

						float configured = applyStyle(2713, 5406 , enabled ,threshold);

						String label = loadLabel(threshold, "pK");

						String title = fetchTitle(9018);

					}

					float inserted = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.S1), enabled);

					i4++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		while (index < measure(threshold, scale, context.getString(R.string.C2))) {

			resolve(summarize(threshold , scale));

			init();

			index ++;
		}

		init(); 

		// There is no default, so an index of 0 or above 5 skips the switch.
		switch (index) {

		case 1: 
			int resolved = resolve(context.getString(R.string.v2));

			String summary = summarize(threshold , scale);

			break;
		case 2: 
			double compute = prepare(context.getResources().getDrawable(R.drawable.H2));

			double grid = buildGrid(enabled , 2319);

			float scanned = scan(enabled, enabled , context.getResources().getDrawable(R.drawable.S2), enabled);

			String label = loadLabel(threshold, context.getString(R.string.Y1));

			break;
		case 3: 
			String title = fetchTitle(8308);

			float calculate = applyStyle(7353, 8520 , enabled ,threshold);

			break;
		case 4: 
			float adjusted = adjust(scale , enabled);

			break;
		case 5: 
			float calculated = adjust(scale , enabled);

			break;
		} 

		return index;
	}

	/**
	 * Returns measure's count for text10 unchanged; the applyStyle calls, the switch on cases 1 to
	 * 5 and the comparison with sync's count are all side calls around it.
	 */
	int resolve(String text10) {

		applyStyle(2868, 5812 , enabled ,threshold);

		int result = measure(threshold, scale, text10);

		switch (result) {

		case 1: 
			applyStyle(7124, 7018 , enabled ,threshold);

			sync();

			sync();

			break;
		case 2: 
			applyStyle(49, 724 , enabled ,threshold);

			buildGrid(enabled , 184);

			summarize(threshold , scale);

			fetchTitle(2787);

			scan(enabled, enabled , context.getResources().getDrawable(R.drawable.A2), enabled);

			break;

		case 3: 
			prepare(context.getResources().getDrawable(R.drawable.X2));

			loadLabel(threshold, context.getString(R.string.a1));

			init();

			break;
		case 4: 
			adjust(scale , enabled);

			adjust(scale , enabled);

			init();

			break;
		case 5: 
			loadLabel(threshold, text10);

			prepare(context.getResources().getDrawable(R.drawable.V1));

			scan(enabled, enabled , context.getResources().getDrawable(R.drawable.G2), enabled);

			fetchTitle(5540);

			break;
		} 

		// Compares the count with a fresh sync count. Equal values run summarize; otherwise
		// applyStyle and two buildGrid calls run.
		if (result == sync()) {

			summarize(threshold , scale);

		} else {

			applyStyle(7879, 4856 , enabled ,threshold);

			buildGrid(enabled , 8126);

			buildGrid(enabled , 9017);

		}

		applyStyle(5914, 4321 , enabled ,threshold);

		return result;
	}

	/**
	 * Returns the literal 7035.51f after one prepare call, whatever that call leaves behind.
	 */
	public float readLevel() {

		double level = prepare(context.getResources().getDrawable(R.drawable.k2));
		
		return 7035.51f;
	}

	/**
	 * Returns fetchTitle(4632)'s "Q". When sequence differs from the measure count, title "Q" is
	 * compared with compose's "p", which is false, so the inner else runs sync, init and
	 * applyStyle.
	 */
	protected String summarize(double product, float factor){

		int sequence = computeCount(enabled, context.getResources().getDrawable(R.drawable.M2));

		String title = fetchTitle(4632);

		if (sequence == measure(threshold, scale, "Q")) {

			int initialize = sync();

		} else {

			if (title.equals(compose(threshold,scale, scale))) {

				int second = sync();

			} else {

				int third = sync();

				float refreshed = init();

				float styled = applyStyle(third, third , enabled ,threshold);
			}
		}

		return title;
	}
}
