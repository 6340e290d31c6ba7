/*
 * Takes an Android Context and, through a dense net of mutually calling methods, looks up string
 * and drawable resources and passes them from method to method. The static helpers resolveState,
 * nextStep, countItems, prepareIcon, pollValue, verifyFlag and adjustScale call one another and
 * hand back either fixed literals or loop counts. Those counts pick the switch cases and loop
 * lengths in most other methods. Instance methods add resource lookups through context and start
 * plain background threads that are never joined, so their work overlaps the caller's. Every
 * float, double and boolean result is a fixed value, either directly or through processLimit and
 * prepareIcon, while the ints come from loop counts and the strings from buildToken and loadLabel
 * returning each other's results.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Its only state is the context field, which is set once by the one-argument constructor. The
 * static methods share no fields, and the threads started here only read context.
 */
public class DrawableLoader4 {

	/**
	 * Read by every instance method to fetch strings and drawables, including from inside the
	 * worker threads those methods start; it is assigned nowhere but the one-argument constructor.
	 */
	private Context context;

	/**
	 * Instances meant to call instance methods must come from this constructor, because every
	 * resource lookup dereferences the context stored here.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Hands drawable and text to loadLabel with label 2782, drops the string it returns and always
	 * returns 26130.67; configureSlot passes that number on as its own result.
	 */
	private double animateDelay(Drawable drawable, final String text,
			final String delay) {
		this.loadLabel(
				2782,
				(drawable),
				text,
				321758.54);
		return 26130.67;
	}
	/**
	 * Returns the string from the buildToken call made between the two switches. The label reaches
	 * resolveState, whose results choose the branches and how many loop passes run.
	 */
	private String loadLabel(int label, final Drawable drawable,
			final String content, final double delay) {
		// The thread runs computeLevel and animateDelay alongside the rest of this method; nothing
		// waits for it, so its effects may land before or after the return.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(context.getString(R.string.m2), 5143.46f);
				animateDelay(drawable, content,
						context.getString(R.string.Q1));

			}
		}).start();

		// type selects one of three branches; any other value skips the switch and becomes the
		// starting point of the loop below unchanged.
		int type = resolveState(label, 2896);
		switch (type) {
		case 1:
			applyPair(label, drawable, context.getResources().getDrawable(
					R.drawable.U1));
			break;
		case 2:
			processLimit(2794.9f);
			configureSlot(drawable);
			measureAverage(false);
			prepareButton(drawable);
			populateList(context.getString(R.string.S1), drawable);
			break;
		case 3:
			buildToken();
			initPanel(drawable);
			// The same drawable and content go through two checkOption calls that differ only in
			// the string resource and width; both results are dropped.
			checkOption(drawable, content,
					(context.getString(R.string.z2)), 8841.87f);
			checkOption(drawable, content,
					(context.getString(R.string.t1)), 3665.18f);
			initPanel(drawable);
			break;
		}

		// Taken before the loop and the second switch, so the returned string comes from this call
		// alone.
		String localeFlags = buildToken();
		// The bound is evaluated again before every pass, calling resolveState each time, so the
		// loop stops as soon as type is not below whatever that call returns at that moment.
		while (type < resolveState(label, 2883)) {
			float verbose = measureAverage(true);
			processLimit(verbose);
			configureSlot(drawable);
			animateDelay(
					drawable,
					content,
					context.getString(R.string.j1));
			type++;
		}
		// Switches on type as raised by the loop; for example, starting at 1 with every bound call
		// returning 3, two passes run and case 3 is taken.
		switch (type) {
		case 1:
			applyPair(label, drawable, context.getResources().getDrawable(
					R.drawable.g2));
			float level = computeLevel(content, 8604.86f);
			populateList(context.getString(R.string.c1), drawable);
			renderTitle(level, content);
			break;
		case 2:
			prepareButton(drawable);
			prepareButton(drawable);
			break;
		case 3:
			renderTitle(9313.71f, 
					context.getString(R.string.q2));
			populateList(content, drawable);
			break;
		case 4:
			computeLevel(content, 9037.18f);
			applyPair(label, drawable, context.getResources().getDrawable(
					R.drawable.X1));
			animateDelay(
					drawable,
					content,
					context.getString(R.string.m1));
			break;
		case 5:
			configureSlot(drawable);
			processLimit(8677.97f);
			measureAverage(false);
			buildToken();
			initPanel(drawable);
			break;
		}
		return localeFlags;
	}

	/**
	 * Returns the count reached by the first loop, which starts at nextStep() and climbs by one
	 * while still below a fresh nextStep() result; with a start of 1 and later calls returning 3,
	 * it returns 3. The part and direction arguments never enter that count.
	 */
	public static int resolveState(int part, int direction) {

		int state = nextStep();
		while (state < nextStep()) {
			pollValue("iLjb");
			prepareIcon(null, "HJ", "fyw");
			state++;
		}
		// prepareIcon always returns 9893.94f, so threshold holds that value for the thread below.
		final float threshold = prepareIcon(null, "cVJc", "tD");
		// Captures threshold, part and direction; the thread runs on its own and this method
		// returns without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int motionType = 0;
				while (motionType < nextStep()) {
					// pollValue returns 4499.5f, so whenever both calls return, this comparison
					// with 9893.94f is false and the else branch runs.
					if (threshold == pollValue("VUv")) {
						double adjusted = adjustScale(null, 6344.19f, part, false);
						verifyFlag(verifyFlag(false, adjusted, "fbA"), adjusted, "PMe");
					} else {
						adjustScale(null, 9233.66f, direction, true);
						adjustScale(null, 9753.14f, part, true);
					}
					verifyFlag(true, 155161.47, "cmV");
					pollValue("k");
					motionType++;
				}

				// The sleep comes after the loop, so it only delays the end of the thread and not
				// each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Branches on the count about to be returned; values outside 1 to 3 go straight to the
		// common tail below.
		switch (state) {
		case 2:
			nextStep();
			nextStep();
			break;
		case 1:
			// prepared is prepareIcon's 9893.94f and is used as the scale for the adjustScale call
			// in this case.
			float prepared = prepareIcon(null, "dCsy", "KD");
			prepareIcon(null, "GbmQ",
					"xpsL");
			pollValue("rBb");
			adjustScale(null, prepared, direction,
					verifyFlag(false, 193587.83, "WUllz"));
			break;
		case 3:
			verifyFlag(true, adjustScale(null, 7812.96f, part, false), "XTTr");
			pollValue("ogiPW");
			break;

		}
		prepareIcon(null, "mvHUg", "uwJ");
		prepareIcon(null, "lZCYA", "O");
		pollValue("nEr");
		verifyFlag(true, 47680.82, "vow");
		adjustScale(null, 5108.2f, direction, false);
		return state;
	}

	/**
	 * Always returns 656128.77. The scaleWidth argument is only forwarded to verifyFlag, and part
	 * only feeds the resolveState calls that choose the branches.
	 */
	protected static double adjustScale(Drawable drawable, float scale,
			final int part, boolean scaleWidth) {
		int state = resolveState(part, 2721);
		switch (state) {
		case 1:
			nextStep();
			break;

		case 2:
			verifyFlag(scaleWidth, 432029.14, "V");
			prepareIcon(drawable, "W", "EdeiT");
			prepareIcon(drawable, "ssVBk", "Tw");
			break;

		case 3:
			verifyFlag(scaleWidth, 812260.72, "ysy");
			nextStep();
			pollValue("yY");
			pollValue("oVeU");
			nextStep();
			break;
		}
		verifyFlag(scaleWidth, 650112.6, "N");
		prepareIcon(drawable, "AlwG", "izg");
		prepareIcon(drawable, "W", "ol");

		// This is a second resolveState call with a different direction; equality with the first
		// result picks the longer branch.
		if (state == resolveState(part, 4637)) {
			pollValue("LrsFh");
			verifyFlag(scaleWidth, 314667.6, "brB");
			nextStep();
			nextStep();
			verifyFlag(scaleWidth, 307511.27, "n");
		} else {
			pollValue("mw");
		}
		int level = 0;
		// level ends at the first resolveState result it is not below, with the bound checked anew
		// each pass. The chain below handles 1 through 5, while 0 or larger values match none of
		// its arms.
		while (level < resolveState(part, 6016)) {
			prepareIcon(drawable, "LPCE", "ybuHn");
			prepareIcon(drawable, "ZDnv", "dK");
			nextStep();
			level++;
		}
		pollValue("Fk");
		verifyFlag(scaleWidth, 825199.0, "zQl");

		if (level == 2) {
			nextStep();
			pollValue("x");
			verifyFlag(scaleWidth, 892852.14, "lKfn");
		} else if (level == 1) {
			verifyFlag(scaleWidth, 915250.5, "T");
			pollValue("HgzQv");
			nextStep();
			prepareIcon(drawable, "NArEI", "m");
			prepareIcon(drawable, "X", "pl");
		} else if (level == 5) {
			prepareIcon(drawable, "H", "NzRl");
		} else if (level == 3) {
			verifyFlag(scaleWidth, 377546.84, "LF");
			pollValue("Pjh");
		} else if (level == 4)
			nextStep();
		prepareIcon(drawable, "Vvftx", "mZRsM");

		return 656128.77;
	}

	/**
	 * Returns the count from countItems unchanged; the switch only adds side calls for values 1 to
	 * 5, so callers see the same number whichever branch runs.
	 */
	static int nextStep() {
		int state = countItems(5132.4f, 595729.5, "l");
		switch (state) {
		case 1:
			pollValue("EEi");
			prepareIcon(null, "p", "kx");
			break;
		case 5:
			// verifyFlag returns true, so the outer call always receives true as its status.
			verifyFlag(verifyFlag(true, 489066.0, "SrM"), 928608.11, "tJDBH");
			break;
		case 3:
			boolean flag = verifyFlag(true, 76571.13, "jdeie");
			verifyFlag(flag, 579186.18, "gmw");
			// flag is verifyFlag's true, so this adjustScale runs with scaleWidth set.
			adjustScale(null, 9886.16f, 4148, flag);
			prepareIcon(null, "WT", "omM");
			break;
		case 2:
			adjustScale(null, 3976.19f, 77, false);
			break;
		case 4:
			float verbose = pollValue("d");
			pollValue("vO");
			prepareIcon(null, "HR", "N");
			adjustScale(null, verbose, 5639, true);
			break;
		}

		return state;
	}

	/**
	 * The result comes from measureAverage(false), which returns processLimit's 9893.94f, so title
	 * and width only steer side calls.
	 */
	private float computeLevel(final String title, float width) {
		int type = resolveState(5288, 6340);
		switch (type) {
		case 1:
			initPanel(context.getResources().getDrawable(R.drawable.F2));
			break;
		case 2:
			double initialized = initPanel(context.getResources().getDrawable(
					R.drawable.D2));
			applyPair(6110, context.getResources().getDrawable(
					R.drawable.L2), context.getResources().getDrawable(
					R.drawable.P2));
			buildToken();
			// initialized is initPanel's 360367.9 and is passed as the delay in both loadLabel
			// calls.
			loadLabel(9494,
					context.getResources().getDrawable(R.drawable.t2), title,
					 initialized);
			loadLabel(4769,
					context.getResources().getDrawable(R.drawable.b2),
					(context.getString(R.string.h1)), initialized);
			break;
		
		case 3:
			buildToken();
			applyPair(8548, context.getResources().getDrawable(
					R.drawable.W1), context.getResources().getDrawable(
					R.drawable.h2));
			break;

		}

		int index = 0;
		// Each pass fetches fresh drawables through context; the bound is recomputed by another
		// resolveState call before every pass.
		while (index < resolveState(5704, 6888)) {
			populateList(title,
					context.getResources().getDrawable(R.drawable.G1));
			checkOption(
					context.getResources().getDrawable(R.drawable.q2), title,
					 "aV", width);
			configureSlot(context.getResources().getDrawable(R.drawable.e2));
			index++;
		}
		return measureAverage(false);
	}

	/**
	 * Starts three threads around a computeLevel call and ends with a switch. The threads and the
	 * switch only add work and are not waited on.
	 */
	private float renderTitle(float scale, final String content) {
		// The first thread prepares three drawables and fills a list with content, concurrently
		// with the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareButton(context.getResources().getDrawable(
						R.drawable.N1));
				prepareButton(context.getResources().getDrawable(
						R.drawable.c2));
				initPanel(context.getResources().getDrawable(
						R.drawable.j2));
				populateList(content,
						context.getResources().getDrawable(R.drawable.w2));
			}
		}).start();
		applyPair(9838, context.getResources().getDrawable(R.drawable.P1),
				context.getResources().getDrawable(R.drawable.U2));
		// level is fixed before the threads and the switch run, so nothing after this line
		// changes the return value.
		float level = computeLevel((context.getString(R.string.D1)), scale);
		// checkOption always returns false, so ok is false and the looping thread below always
		// takes its else branch.
		boolean ok = checkOption(context.getResources().getDrawable(
				R.drawable.T2), content, (context.getString(R.string.u2)),
				scale);
		// This loop sleeps 100 ms after every pass, so each extra step adds a pause within this
		// thread only.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = nextStep();
				while (step < nextStep()) {
					double distanceUnit = animateDelay(context.getResources()
							.getDrawable(R.drawable.f2), content,
							(context.getString(R.string.M1)));
					loadLabel(2869,
							context.getResources().getDrawable(
									R.drawable.a2),
							 (context
									.getString(R.string.o1)),
							distanceUnit);
					if (ok) {
						loadLabel(5730,
								context.getResources().getDrawable(
										R.drawable.N2),
								 (context
										.getString(R.string.W1)),
								802135.35);
						animateDelay(context.getResources().getDrawable(
								R.drawable.l2), (context.getString(R.string.m1)),
								(context.getString(R.string.q2)));
						prepareButton(context.getResources().getDrawable(
								R.drawable.a3));
						applyPair(9312, context.getResources().getDrawable(
								R.drawable.T1), context.getResources()
								.getDrawable(R.drawable.T1));
					} else {
						checkOption(context.getResources().getDrawable(
								R.drawable.a3), content, "mMIJK", scale);
						computeLevel(context.getString(R.string.c1), scale);
						configureSlot(context.getResources().getDrawable(
								R.drawable.l2));
						buildToken();
						initPanel(context.getResources().getDrawable(
								R.drawable.N2));
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// Runs processLimit with the caller's scale, then two list fills, with no ordering
		// relative to the other threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processLimit(scale);
				measureAverage(true);
				populateList(content,
						context.getResources().getDrawable(R.drawable.a2));
				populateList(context.getString(R.string.j1),
						context.getResources().getDrawable(R.drawable.f2));
			}
		}).start();

		// Values outside 1 to 3 run no case here, and the method returns level either way.
		int state = resolveState(2793, 4509);
		switch (state) {
		case 2:
			checkOption(context.getResources().getDrawable(
					R.drawable.j2), (context.getString(R.string.S1)),
					(context.getString(R.string.Q1)), scale);
			prepareButton(context.getResources().getDrawable(
					R.drawable.c2));
			processLimit(scale);
			break;

		case 1:
			animateDelay(context.getResources()
					.getDrawable(R.drawable.T2),
					(context.getString(R.string.t1)),
					(context.getString(R.string.z2)));
			applyPair(6751,
					context.getResources().getDrawable(R.drawable.U2),
					context.getResources().getDrawable(R.drawable.P1));
			initPanel(context.getResources().getDrawable(
					R.drawable.w2));
			buildToken();
			break;

		case 3:
			computeLevel(content, scale);
			loadLabel(5660,
					context.getResources().getDrawable(R.drawable.N1),
					content, 594020.75);
			break;

		}

		return level;
	}

	/**
	 * Always returns 9893.94f. key and token only flow into verifyFlag and pollValue, and drawable
	 * is passed through to every adjustScale call.
	 */
	protected static float prepareIcon(Drawable drawable, String key, final String token) {
		adjustScale(drawable, 4661.51f, 6595, false);
		int count = resolveState(1928, 4581);
		// count is compared with a separate nextStep() call; on a mismatch, the token's pollValue
		// result, 4499.5f, becomes the scale for adjustScale.
		if (count == nextStep()) {
			verifyFlag(true, 586572.7, key);
		} else {
			adjustScale(drawable, pollValue(token), 3145, true);
		}
		adjustScale(drawable, 8908.6f, 5678, true);
		switch (count) {
		case 3:
			pollValue(token);
			break;

		case 2:
			nextStep();
			verifyFlag(true, 239363.83, key);
			break;

		case 1:
			pollValue(key);
			verifyFlag(false, 566774.54, token);
			nextStep();
			break;
		}

		adjustScale(drawable, 5332.21f, 2109, true);
		return 9893.94f;
	}

	/**
	 * Returns 4499.5f every time, because variantOffset starts at zero and receives one fixed
	 * increment; the loop above that increment only makes side calls.
	 */
	private static float pollValue(final String content) {
		float variantOffset = 0;
		int count = 0;
		nextStep();

		// The bound comes from countItems keyed by content and is evaluated again before each
		// pass.
		while (count < countItems(6506.85f, 571827.1, content)) {
			verifyFlag(false, adjustScale(null, 875.53f, 8435, false), content);
			prepareIcon(null, content, "BK");
			prepareIcon(null, content, "CjZW");
			count++;
		}

		verifyFlag(false, 191768.88, content);

		variantOffset += 4499.5f;

		return variantOffset;
	}

	/**
	 * Always returns true, so any caller nesting it passes true as the outer status. warrant only
	 * reaches countItems, and status only reaches adjustScale.
	 */
	protected static boolean verifyFlag(boolean status, double warrant, final String content) {

		pollValue(content);
		pollValue(content);
		nextStep();
		int type = 0;
		while (type < countItems(8931.0f, warrant, content)) {
			adjustScale(null, 8015.5f, 5674, status);
			prepareIcon(null, content, "MCu");
			type++;
		}
		return true;
	}

	/**
	 * Returns how many times the first loop ran: version climbs from zero while below a fresh
	 * nextStep() result, so if those calls yield 2, 2 and 2, it returns 2. The later branches
	 * compare version with new calls but never change it.
	 */
	public static int countItems(float scale, double warrant, final String content) {
		int version = 0;
		prepareIcon(null, content, "fL");
		// The result is discarded; this call runs only for its side calls.
		resolveState(6777, 8115);
		while (version < nextStep()) {
			prepareIcon(null, content, "w");
			prepareIcon(null, content, "Cygy");
			prepareIcon(null, content, "eKYDT");
			version++;
		}
		// This compares against a new nextStep() call rather than the bound that ended the loop,
		// so the two can differ.
		if (version == nextStep()) {
			adjustScale(null, scale, 8012, true);
			prepareIcon(null, content, "hR");
			pollValue(content);
			verifyFlag(false, warrant, content);
		} else {
			prepareIcon(null, content, "eQ");
		}

		adjustScale(null, scale, 667, false);
		if (version == nextStep()) {
			prepareIcon(null, content, "pmxED");
			adjustScale(null, scale, 1864, verifyFlag(false, warrant, content));
			pollValue(content);
			pollValue(content);
		} else {
			adjustScale(null, scale, 4437, false);
		}
		return version;
	}

	/**
	 * Returns threshold, which prepareIcon fixes at 9893.94f, after starting three background
	 * threads and running a loop and a switch on the calling thread; kernel is handed to all of
	 * them.
	 */
	float processLimit(final float kernel) {
		final float threshold = prepareIcon(
				(context.getResources().getDrawable(R.drawable.o2)), "f",
				(context.getString(R.string.W1)));

		new Thread(new Runnable() {
			@Override
			public void run() {
				int remain = 0;
				while (remain < nextStep()) {
					// prepareButton returns 6791.15f, so whenever both calls return, this test
					// against 9893.94f is false and the else branch runs.
					if (threshold == prepareButton(context.getResources()
							.getDrawable(R.drawable.J1)))

					{
						String localeFlags = loadLabel(7482,
								context.getResources().getDrawable(
										R.drawable.R1), (context
										.getString(R.string.o1)),
								199873.43);
						loadLabel(1718,
								context.getResources().getDrawable(
										R.drawable.O2), (context
										.getString(R.string.M1)),
								913314.7);
						checkOption(context.getResources().getDrawable(
								R.drawable.J2), localeFlags, (context
								.getString(R.string.u2)), kernel);
					} else {
						checkOption(context.getResources().getDrawable(
								R.drawable.n2),
								(context.getString(R.string.D1)), "KqNld", kernel);
					}
					loadLabel(5315,
							context.getResources().getDrawable(
									R.drawable.Q2), (context
									.getString(R.string.s1)),
							330403.19);
					remain++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// checkOption always returns false, so flag is false and both threads that read it take
		// their else branch.
		final boolean flag = checkOption(context.getResources()
				.getDrawable(R.drawable.r2),
				(context.getString(R.string.c2)), "hR", kernel);
		// This thread and the one started after the switch each sleep 100 ms per pass, whereas the
		// first thread sleeps once after its loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int remain = nextStep();
				while (remain < countItems(kernel, 74123.44,
						(context.getString(R.string.u1)))) {

					applyPair(6561,
							context.getResources().getDrawable(
									R.drawable.D1), context.getResources()
									.getDrawable(R.drawable.y2));
					// Every pass calls renderTitle, which starts three more threads of its own.
					renderTitle(kernel, "Hn");
					if (flag) {
						String localeFlags = buildToken();
						animateDelay(context.getResources().getDrawable(
								R.drawable.Q1),
								(context.getString(R.string.l1)), localeFlags);
						configureSlot(context.getResources().getDrawable(
								R.drawable.E1));
						populateList(localeFlags, context.getResources()
								.getDrawable(R.drawable.x2));
					} else {
						computeLevel("QClIT",
								kernel);
						initPanel(context.getResources().getDrawable(
								R.drawable.Z2));
						measureAverage(false);
						measureAverage(false);
						initPanel(context.getResources().getDrawable(
								R.drawable.m2));
					}
					remain++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		computeLevel("ZR", kernel);
		populateList("BvwNc", context.getResources().getDrawable(
				R.drawable.m2));
		// state starts from resolveState and climbs toward the countItems bound, which is
		// recomputed each pass; the switch then acts on the final value.
		int state = resolveState(917, 3197);
		while (state < countItems(kernel, 645455.98,
				"UQWn")) {
			String localeFlags = buildToken();
			renderTitle(kernel, localeFlags);
			// applyPair returns 822044.71, which becomes loadLabel's delay on the next line.
			double delayLength = applyPair(9660,
					context.getResources().getDrawable(R.drawable.Z2),
					context.getResources().getDrawable(R.drawable.x2));
			loadLabel(6776,
					context.getResources().getDrawable(R.drawable.E1),
					localeFlags, delayLength);
			configureSlot(context.getResources().getDrawable(
					R.drawable.Q1));
			state++;
		}
		switch (state) {
		case 2:
			animateDelay(context.getResources().getDrawable(
					R.drawable.r2), "dvqiA",
					(context.getString(R.string.p2)));
			prepareButton(context.getResources().getDrawable(
					R.drawable.Q2));
			configureSlot(context.getResources().getDrawable(
					R.drawable.n2));
			break;

		case 1:
			prepareButton(context.getResources().getDrawable(
					R.drawable.y2));
			animateDelay(context.getResources().getDrawable(
					R.drawable.D1),  "JnDcX", "K");
			break;
		case 3:
			loadLabel(9,
					context.getResources().getDrawable(R.drawable.J2),
					(context.getString(R.string.z1)),
					500604.41);
			applyPair(554,
					context.getResources().getDrawable(R.drawable.O2),
					context.getResources().getDrawable(R.drawable.R1));
			renderTitle(kernel,
					(context.getString(R.string.H1)));
			buildToken();
			break;

		}

		// Started last, so it overlaps the two earlier threads and the caller after the method
		// returns threshold.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = resolveState(2251, 1355);
				while (state < countItems(kernel, 68584.2, "spCo")) {
					measureAverage(true);
					initPanel(context.getResources().getDrawable(
							R.drawable.J1));
					if (flag) {
						populateList("xLJn", context.getResources()
								.getDrawable(R.drawable.o2));
						computeLevel(
								context.getString(R.string.t2), kernel);
						checkOption(context.getResources().getDrawable(
								R.drawable.X1),
								(context.getString(R.string.n1)), "uYqi", kernel);
						checkOption(context.getResources().getDrawable(
								R.drawable.g2),
								(context.getString(R.string.f2)), "hX", kernel);
						computeLevel("Is", kernel);
					} else {
						populateList("xjd", context.getResources().getDrawable(
								R.drawable.U1));
						initPanel(context.getResources().getDrawable(
								R.drawable.E2));
					}
					state++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		return threshold;
	}

	/**
	 * Returns label, the string that loadLabel hands back.
	 */
	String buildToken() {
		// Runs first for its side calls; its result, always true, is dropped.
		verifyFlag(false, 191046.32,
				(context.getString(R.string.a2)));
		// state drives the switch and then serves as the start of the loop further down.
		int state = nextStep();
		switch (state) {
		case 1:
			applyPair(6101, context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.K1));
			adjustScale(context.getResources().getDrawable(R.drawable.d3),
					2075.73f, 6483, true);
			computeLevel(
					context.getString(R.string.E1), 4478.91f);
			break;
		case 2:
			renderTitle(
					prepareIcon(
							context.getResources().getDrawable(R.drawable.L1),
							"qjcF", "FhBnH"), "qiMS");
			break;
		case 3:
			renderTitle(1047.34f, "ksGtK");
			prepareIcon(context.getResources().getDrawable(R.drawable.I1),
					context.getString(R.string.e1),
					context.getString(R.string.B2));
			break;

		}
		computeLevel("ei", 7367.39f);
		adjustScale(context.getResources().getDrawable(R.drawable.e3),
				5737.62f, 4697, false);
		applyPair(4566, context.getResources().getDrawable(R.drawable.k2),
				context.getResources().getDrawable(R.drawable.M2));
		// theme is set once to true and passed straight on.
		boolean theme = true;

		measureAverage(theme);

		// The loop raises state until it is not below a fresh nextStep() result, and the
		// comparison that follows uses the raised value.
		while (state < nextStep()) {
			verifyFlag(false, 988083.23, "x");
			prepareButton(context.getResources().getDrawable(R.drawable.S2));
			configureSlot(context.getResources().getDrawable(R.drawable.H2));
			pollValue("yZ");
			populateList(context.getString(R.string.V1), context.getResources()
					.getDrawable(R.drawable.S1));
			state++;
		}

		animateDelay(context.getResources().getDrawable(R.drawable.c3),
				"P", "gHT");
		// status is true only when the loop's final state equals a fresh countItems result.
		boolean status = state == countItems(4884.79f, 821024.51,
				context.getString(R.string.F1));
		if (status) {
			checkOption(context.getResources().getDrawable(R.drawable.F1),
					"rE", context.getString(R.string.y2), 3935.91f);
		} else {
			initPanel(context.getResources().getDrawable(R.drawable.R2));
			// processLimit returns 9893.94f, which is fed into a second processLimit and into
			// checkOption as width.
			float processed = processLimit(7762.83f);
			processLimit(processed);
			initPanel(context.getResources().getDrawable(R.drawable.V2));
			checkOption(context.getResources().getDrawable(R.drawable.M1),
					"b", "fe", processed);
		}

		// loadLabel itself returns the string from its own buildToken call.
		String label = loadLabel(2257,
				context.getResources().getDrawable(R.drawable.v2), 
				"k",
				836201.96);
		// If state matches a fresh nextStep(), no second loadLabel call is made; otherwise label
		// decides the next branch through equals, which needs label to be non-null.
		if (state == nextStep()) {
			renderTitle(3073.72f, context.getString(R.string.A1));
			populateList(context.getString(R.string.h2), context
					.getResources().getDrawable(R.drawable.u2));
			prepareButton(context.getResources().getDrawable(R.drawable.b3));
			configureSlot(context.getResources().getDrawable(R.drawable.i2));

		} else if (label.equals(loadLabel(9589,
				context.getResources().getDrawable(R.drawable.Y2), 
				(context.getString(R.string.U1)),
				196604.58))) {
			// prepared is prepareIcon's 9893.94f, which becomes adjustScale's scale below.
			float prepared = prepareIcon(context.getResources().getDrawable(
					R.drawable.z2), (context.getString(R.string.P1)), "yA");

			measureAverage(false);
			animateDelay(context.getResources().getDrawable(R.drawable.s2),
					(context.getString(R.string.g2)), "kYOU");
			adjustScale(context.getResources().getDrawable(R.drawable.Y1),
					prepared, 264, false);
		} else {
			verifyFlag(false, 267315.2,
					(context.getString(R.string.N1)));
		}
		return label;
	}

	/**
	 * Always returns false after preparing the drawable twice, so callers that branch on its
	 * result take their false path.
	 */
	boolean checkOption(Drawable drawable, String processor, String title,
			float width) {
		prepareButton(drawable);
		prepareButton(drawable);
		return false;
	}

	/**
	 * Returns processLimit's 9893.94f for either value of the flag.
	 */
	float measureAverage(boolean testing) {
		return processLimit(4198.98f);
	}

	/**
	 * Always returns 9772.4f. content and tag only steer which side calls run, and one state
	 * counter serves both loops.
	 */
	public float resolveMode(String content, String tag) {
		int state = resolveState(4469, 148);
		String localeFlags = loadLabel(5353,
				context.getResources().getDrawable(R.drawable.G1),
				content, 149373.9);
		// There are three ways forward: state equals a fresh nextStep(), or else two loadLabel
		// strings are equal, or else a fallback that polls tag and renders with its 4499.5f.
		if (state == nextStep()) {
			applyPair(9469,
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.b2));
		} else if (localeFlags.equals(loadLabel(5077, context
				.getResources().getDrawable(R.drawable.h2),
				(context.getString(R.string.T1)), 61271.66))) {
			applyPair(3164, context.getResources().getDrawable(
					R.drawable.t2), context.getResources().getDrawable(
					R.drawable.P2));
			configureSlot(context.getResources().getDrawable(
					R.drawable.L2));
		} else {
			adjustScale(context.getResources().getDrawable(R.drawable.D2),
					3380.91f, 2808, true);
			float infoLength = pollValue(tag);
			prepareIcon(context.getResources().getDrawable(R.drawable.F2),
					(context.getString(R.string.d1)),
					(context.getString(R.string.q1)));
			prepareButton(context.getResources().getDrawable(R.drawable.I2));
			renderTitle(infoLength, content);
		}
		animateDelay(context.getResources().getDrawable(R.drawable.Z1),
				 (context.getString(R.string.b2)), tag);
		buildToken();
		// Raises state toward a countItems bound keyed by content, recomputing the bound each
		// pass.
		while (state < countItems(5624.22f, 405584.41, content)) {
			configureSlot(context.getResources().getDrawable(R.drawable.W2));
			processLimit(8519.38f);
			measureAverage(true);
			pollValue((context.getString(R.string.s2)));
			state++;
		}

		animateDelay(context.getResources().getDrawable(R.drawable.G2),
				(context.getString(R.string.G1)),
				(context.getString(R.string.r2)));

		// continues counting from where the previous loop stopped
		while (state < nextStep()) {
			initPanel(context.getResources().getDrawable(R.drawable.V1));
			populateList((context.getString(R.string.Z1)), context
					.getResources().getDrawable(R.drawable.X2));
			checkOption(
					context.getResources().getDrawable(R.drawable.A2),
					(context.getString(R.string.b1)),
					(context.getString(R.string.j2)), 8028.95f);
			prepareButton(context.getResources()
					.getDrawable(R.drawable.f3));
			state++;

		}

		return 9772.4f;
	}

	/**
	 * Always returns 360367.9, which callers such as computeLevel and applyPair pass on as a delay
	 * argument.
	 */
	double initPanel(Drawable drawable) {

		loadLabel(4497, drawable, "JR", 979297.4);

		int state = resolveState(6262, 791);

		// The bound is a countItems call recomputed each pass; the switch below then acts on the
		// final state.
		while (state < countItems(4201.27f, 20686.51,
				(context.getString(R.string.X1)))) {
			configureSlot(drawable);
			animateDelay(drawable,
					(context.getString(R.string.Y1)),
					(context.getString(R.string.v2)));
			state++;
		}
		// In case 3, one buildToken string is used for both string arguments of checkOption.
		switch (state) {
		case 1:
			populateList((context.getString(R.string.C2)),
					drawable);
			prepareButton(drawable);
			break;
		case 2:
			renderTitle(9770.66f, "lTWPT");
			break;

		case 3:
			// quality is computeLevel's 9893.94f and is passed as checkOption's width.
			float quality = computeLevel("XPsjv", 4607.21f);
			applyPair(2572, drawable,
					context.getResources().getDrawable(R.drawable.I2));
			String localeFlags = buildToken();
			measureAverage(true);
			checkOption(drawable, localeFlags, localeFlags, quality);
			break;
		}

		// ok is false, since checkOption always returns false, so the thread below takes its else
		// branch.
		final boolean ok = checkOption(drawable, "Utyxz",
				(context.getString(R.string.r1)), 9550.36f);

		measureAverage(false);
		// The thread captures drawable and ok, and keeps using drawable after initPanel has
		// returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = resolveState(5187, 5728);
				while (state < nextStep()) {
					float quality = computeLevel("GxuG", 5723.25f);
					populateList(
							(context.getString(R.string.i1)), drawable);
					renderTitle(quality, "x");

					if (ok) {
						processLimit(7465.5f);
						animateDelay(drawable,
								(context.getString(R.string.o2)),
								(context.getString(R.string.x2)));

					} else {
						configureSlot(drawable);
						prepareButton(drawable);
					}
					state++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		return 360367.9;
	}

	/**
	 * Always returns 511220.91 after one processLimit call, one two-way branch and one renderTitle
	 * call.
	 */
	public double runSetup() {

		processLimit(5153.45f);
		// These are two separate nextStep() calls, and the first branch runs only when both return
		// the same count.
		if (nextStep() == nextStep()) {
			// prepareButton returns 6791.15f, which becomes computeLevel's width.
			float prepared = prepareButton(context.getResources().getDrawable(R.drawable.H1));
			initPanel(context.getResources().getDrawable(R.drawable.B2));
			animateDelay(context.getResources().getDrawable(R.drawable.E2),
					(context.getString(R.string.w2)),
					(context.getString(R.string.L1)));
			computeLevel((context.getString(R.string.n2)),
					prepared);
		} else {
			renderTitle(9979.72f, "b");
		}
		renderTitle(2618.75f,
				(context.getString(R.string.p1)));
		return 511220.91;
	}

	/**
	 * Always returns true; title serves both as a countItems key and as content for animateDelay
	 * and computeLevel.
	 */
	public boolean populateList(String title, Drawable drawable) {
		configureSlot(drawable);
		// state starts at one countItems result, and the loop raises it toward another that is
		// recomputed each pass.
		int state = countItems(1549.51f, 696114.71,
				(context.getString(R.string.r2)));

		while (state < countItems(1077.48f, 471133.82,
				(context.getString(R.string.G1)))) {
			configureSlot(drawable);
			state++;
		}
		// Both branches end in buildToken; they differ only in whether the drawable is configured
		// or prepared first.
		if (state == countItems(705.91f, 69525.27, title)) {
			configureSlot(drawable);
			configureSlot(drawable);
			measureAverage(true);
			buildToken();
		} else {
			prepareButton(drawable);
			prepareButton(drawable);
			buildToken();
		}
		int i = 0;
		// The i loop's bound is a separate countItems call keyed by title and is checked before
		// every pass.
		while (i < countItems(6977.59f, 412651.33, title)) {
			configureSlot(drawable);
			animateDelay(drawable,
					(context.getString(R.string.s2)), title);
			computeLevel(title, 110.49f);
			i++;
		}
		return true;
	}

	/**
	 * Returns delay, the 26130.67 from animateDelay. Four switches on the same state run in
	 * sequence, and a state of 4 or 5 reaches only the last one.
	 */
	protected double configureSlot(Drawable drawable) {
		int state = resolveState(2225, 3355);
		switch (state) {
		case 2:
			adjustScale(
					drawable,
					renderTitle(744.47f,
							"KqxP"), 7234, true);
			measureAverage(false);
			pollValue("RZcL");
			break;
		case 1:
			// value is processLimit's 9893.94f, reused for three more calls.
			float value = processLimit(1768.27f);
			processLimit(value);
			processLimit(value);
			processLimit(value);
			break;
		case 3:
			buildToken();
			applyPair(9039, drawable,
					context.getResources().getDrawable(R.drawable.B2));
			prepareButton(drawable);
			break;
		}

		// delay is fixed here, so nothing after this line changes what the method returns.
		double delay = animateDelay(drawable, context.getString(R.string.J1),
				(context.getString(R.string.f1)));
		switch (state) {
		case 2:
			applyPair(4489, drawable,
					context.getResources().getDrawable(R.drawable.H1));
			buildToken();
			pollValue(context.getString(R.string.x1));
			break;
		case 1:
			String localeFlags = loadLabel(2537, drawable, "Wy", 622155.0);
			loadLabel(6505, drawable,
					context.getString(R.string.v1), 647335.19);
			animateDelay(drawable, context.getString(R.string.I1),
					localeFlags);
			prepareButton(drawable);
			break;
		case 3:
			float weight2 = measureAverage(true);
			adjustScale(drawable, weight2, 2476, true);
			renderTitle(weight2,
					(context.getString(R.string.y1)));
			break;
		}
		switch (state) {
		case 2:
			prepareIcon(drawable, "BkGd",
					(context.getString(R.string.N1)));
			// panelDelay is initPanel's 360367.9 and is given as warrant to both nested verifyFlag
			// calls.
			double panelDelay = initPanel(drawable);
			verifyFlag(verifyFlag(true, panelDelay,
					(context.getString(R.string.g2))), panelDelay,
					(context.getString(R.string.P1)));
			break;
		case 1:
			float quality = processLimit(1146.95f);
			populateList("j", drawable);
			computeLevel("qnoQ", quality);
			nextStep();
			checkOption(drawable,
					(context.getString(R.string.k2)),
					(context.getString(R.string.B1)), quality);
			break;
		case 3:
			initPanel(drawable);
			float weight = prepareIcon(drawable,
					(context.getString(R.string.h2)), "QlZ");
			checkOption(drawable, "VjT", (context.getString(R.string.A1)), weight);
			break;
		}
		switch (state) {
		case 1:
			nextStep();
			computeLevel(context.getString(R.string.U1), 569.49f);
			break;
		case 2:
			populateList(context.getString(R.string.y2), drawable);
			processLimit(9800.11f);
			break;
		case 3:
			// renderTitle returns 9893.94f, which becomes the scale for adjustScale.
			adjustScale(drawable, renderTitle(5136.82f, "N"), 5436, false);
			break;
		case 4:
			measureAverage(false);
			pollValue("qdj");
			buildToken();
			break;
		case 5:
			double pairDelay = applyPair(3557, drawable,
					context.getResources().getDrawable(R.drawable.e2));
			prepareButton(drawable);
			animateDelay(drawable, context.getString(R.string.F1), "k");
			loadLabel(4681, drawable,
					context.getString(R.string.V1), pairDelay);
			loadLabel(5196, drawable,
					context.getString(R.string.B2), pairDelay);
			break;
		}
		animateDelay(drawable, "Onq", "NVqfy");
		// populateList returns true, so ok is true and the thread takes its computeLevel branch.
		final boolean ok = populateList("VJQ", drawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = resolveState(5082, 2817);
				// Both the start and the bound come from resolveState, and the bound call repeats
				// before every pass.
				while (state < resolveState(6850, 1988)) {
					float weight = prepareIcon(drawable, "rBBgg",
							(context.getString(R.string.e1)));

					adjustScale(drawable, weight, 396, true);
					applyPair(4962, drawable,
							context.getResources().getDrawable(R.drawable.q2));

					if (ok) {
						computeLevel(
								context.getString(R.string.E1), 6294.74f);
					} else {
						nextStep();
						boolean checked = checkOption(drawable,
								(context.getString(R.string.a2)),
								(context.getString(R.string.j2)), 6606.59f);
						verifyFlag(checked, initPanel(drawable),
								(context.getString(R.string.b1)));
						processLimit(639.86f);
					}
					state++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		renderTitle(5809.67f,
				(context.getString(R.string.Z1)));
		return delay;
	}

	/**
	 * Always returns 822044.71. label goes to resolveState and to each loadLabel call, while
	 * drawable1 and drawable2 take different roles in the loop.
	 */
	double applyPair(int label, Drawable drawable1, Drawable drawable2) { 

		renderTitle(2849.49f,
				(context.getString(R.string.b2)));
		resolveState(label, 4513);
		int state = 0;
		// buttonLength ends at measureAverage's 9893.94f if the loop runs at least once, and stays
		// 0f otherwise unless case 4 reassigns it.
		float buttonLength = 0f;
		while (state < countItems(9781.5f, 883925.26,
				(context.getString(R.string.q1)))) {
			buttonLength = measureAverage(false);
			checkOption(drawable1, "huXK",
					(context.getString(R.string.d1)), buttonLength);
			double initialized = initPanel(drawable2);
			processLimit(buttonLength);
			loadLabel(label, drawable1,
					(context.getString(R.string.T1)), initialized);
			state++;
		}

		// message starts true, and case 1 replaces it with populateList's result, which is also
		// true.
		boolean message = true;
		switch (state) {
	    case 2:
	    	verifyFlag(message, 602928.2, "fVX");
			break;
		case 5:
			measureAverage(false);
			break;
		case 4:
			String localeFlags = loadLabel(label, drawable2, "tFs", 647433.9);
			buttonLength = processLimit(7457.25f);
			initPanel(drawable1);
			checkOption(drawable2, 
					(context.getString(R.string.O1)), localeFlags,
					buttonLength);
			break;
		case 1:
			message = populateList(
					(context.getString(R.string.O1)), drawable2);
			verifyFlag(message, 74512.11, "QE");
			break;
		case 3:
			populateList("hkOd", drawable1);
			break;
		}
		computeLevel("IOLU", 786.57f);
		return 822044.71;
	}
	/**
	 * Always returns 6791.15f. state picks cases in three switches, with two threads started
	 * between them, and values outside 1 to 5 run no case in any switch.
	 */
	protected float prepareButton(Drawable drawable) {
		buildToken();
		int state = resolveState(4915, 73);

		switch (state) {
		case 1:
			buildToken();
			break;
		case 2:
			computeLevel(buildToken(), 6179.4f);
			pollValue(context.getString(R.string.B1));
			applyPair(8034, drawable,
					context.getResources().getDrawable(R.drawable.C2));
			applyPair(4508, drawable,
					context.getResources().getDrawable(R.drawable.K2));
			break;
		case 3:
			// pollValue returns 4499.5f, which becomes computeLevel's width.
			computeLevel("p", pollValue("V"));
			buildToken();
			animateDelay(drawable, 
					(context.getString(R.string.k2)), 
					(context.getString(R.string.y1)));
			configureSlot(drawable);
			break;
		case 4:
			populateList(context.getString(R.string.x1), drawable);
			processLimit(986.8f);
			initPanel(drawable);
			break;
		case 5:
			boolean checked = checkOption(drawable,
					context.getString(R.string.I1), "vqv", 2859.84f);
			renderTitle(7903.46f, context.getString(R.string.v1));
			measureAverage(checked);
			break;
		}
		// Runs concurrently with the rest of the method, with measureAverage's 9893.94f used as
		// renderTitle's scale and as checkOption's width.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float verbose = measureAverage(true);
				renderTitle(verbose,"wX");
				checkOption(drawable, "LfD",
						(context.getString(R.string.f1)), verbose);
				initPanel(drawable);
				processLimit(verbose);
			}
		}).start();
		switch (state) {
		case 1:
			populateList("T", drawable);
			break;

		case 2:
			configureSlot(drawable);
			animateDelay(drawable, context.getString(R.string.J1),
					context.getString(R.string.f2));
			break;

		case 3:
			buildToken();
			break;

		case 4:
			float quality = computeLevel(context.getString(R.string.n1),
					6980.3f);
			pollValue(this.context.getString(R.string.t2));
			applyPair(7783, drawable,
					this.context.getResources().getDrawable(R.drawable.p2));
			adjustScale(drawable, quality, 7958, false);
			break;

		case 5:
			loadLabel(2483, drawable, "llt", 976238.39);
			loadLabel(8546, drawable,
					(this.context.getString(R.string.H1)), 125990.8);
			break;

		}
		adjustScale(drawable, 4636.71f, 8892, true);
		applyPair(8019, drawable,
				this.context.getResources().getDrawable(R.drawable.O1));
		// checkOption returns false, so ok is false and the looping thread below takes its else
		// branch.
		final boolean ok = checkOption(drawable, "zxNi",
				"Rie", 8749.3f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// value starts from one countItems call and rises toward another that is
				// re-evaluated each pass, with a 100 ms pause after every pass.
				int value = countItems(9194.68f, 61853.17, "JEZY");
				while (value < countItems(1633.24f, 459407.64,
						(context.getString(R.string.z1)))) {
					renderTitle(4985.27f, "mam");
					initPanel(drawable);
					if (ok) {
						animateDelay(drawable,
								(context.getString(R.string.p2)),
								(context.getString(R.string.l1)));
						populateList("HDFAU", drawable);
						computeLevel(
								(context.getString(R.string.u1)), 4044.91f);
					} else {
						prepareIcon(drawable, "Wi", "xv");
						verifyFlag(false, 219714.1, "Wk");
						buildToken();
					}
					value++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// The last switch covers only 1 to 3; values 4 and 5 skip straight to the final
		// verifyFlag.
		switch (state) {
		case 1:
			measureAverage(false);
			nextStep();
			pollValue(context.getString(R.string.c2));
			configureSlot(drawable);
			break;

		case 2:
			processLimit(processLimit(8273.8f));
			configureSlot(drawable);
			pollValue("MTXNE");
			nextStep();
			break;

		case 3:
			measureAverage(true);
			buildToken();
			break;
		}
		verifyFlag(false, 242316.94, this.context.getString(R.string.s1));
		return 6791.15f;
	}

	/**
	 * Leaves context unset, so an instance built this way cannot serve any method that looks up
	 * resources through context.
	 */
	public DrawableLoader4() {
		super();
	}
}
