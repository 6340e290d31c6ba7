/*
 * Chains calls among static and instance methods that each end by returning a literal or a value
 * handed up from another member: countItems 9936, computeLimit 6293, measureTag 3992.17F, readTag
 * "SI", runTask 821189.25, checkState and refresh false, drawLabel 992899.96, scaleView 6157.18F.
 * The static group (measureTag, readTag, checkState, runTask, countItems) works only on its
 * arguments and baseScale, and runTask passes null drawables into it. The instance group reads
 * Android strings and drawables through the shared context field and feeds them back into the same
 * static calls. Loop starts, loop bounds and switch selectors come from those literals, so most
 * switches over 9936 or 6293 match none of their small case labels. Many methods also start
 * background threads that are never joined, so their work overlaps whatever the caller does next.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.background.sync.DrawableFormatter;
import app.drawable.task.ResourceWorker;

/**
 * Routines that call one another in loops and background threads and return fixed values.
 */
public class ResourceLoader {

	/**
	 * Static so the static methods can read it. Each float scale argument passed anywhere in the
	 * shown code is this field, so the receiving parameters (basescale2, baseScale2, startScale,
	 * basesize1) never carry a different value onward.
	 */
	public static float baseScale = 2029.6F;

	/**
	 * Set only by the one-argument constructor. Most instance methods reach strings and drawables
	 * through it with getString and getResources().getDrawable, so they depend on it being
	 * assigned first.
	 */
	private Context context;

	/**
	 * Passed as the size argument to scaleView and applyTheme. Inside countFrames, a float
	 * parameter with the same name hides this field.
	 */
	protected double baseSize = 929120.19;

	public float offsetX = 2506.5F;

	// Built in the constructor, once context has been assigned.
	protected DrawableFormatter primaryStore;

	/**
	 * Forwarded as the int argument to loadIcon, writeEntry, formatPair and checkState. loadIcon's
	 * own parameter is also named mode, so loadIcon reaches this field through this.mode and
	 * ResourceLoader.this.mode.
	 */
	private int mode = 1645;

	float limit = 7033.25F;

	private double threshold = 411584.15;

	/**
	 * Built from the same context value as primaryStore in both constructors.
	 */
	private ResourceWorker backupStore;

	/**
	 * Assigns context before building either helper, so both receive the caller's Context; the
	 * no-argument constructor at the end of the class skips this assignment.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
		primaryStore = new DrawableFormatter(context);
		backupStore = new ResourceWorker(context);
	}

	/**
	 * Both loops start at countItems(null) and test against a fresh countItems(null) call. With
	 * countItems returning 9936, the first test is 9936 < 9936, so neither body runs and 3992.17F
	 * is returned. countItems calls runTask, and runTask calls measureTag again, so this method is
	 * re-entered before any loop test finishes. Because the tag argument is not part of the
	 * returned value, callers comparing two measureTag results get equal floats.
	 */
	protected static float measureTag(String tag) {
		int index;
		for (index = countItems(null); index < countItems(null); index++) {
			runTask(baseScale, tag);
			runTask(baseScale, tag);
			runTask(baseScale, tag);
			runTask(baseScale, tag);
		}
		// There is no initializer: index keeps whatever value the first loop left in it.
		for (; index < countItems(null); index++) {
			runTask(baseScale, tag);
			runTask(baseScale, tag);
		}
		return 3992.17F;
	}

	/**
	 * Returns loadIcon's string, which is readTag's "SI". With count at 9936, neither switch has a
	 * matching label. The first if compares 9936 with computeLimit's 6293 and fails. loaded and
	 * applyTheme both yield "SI", so the scaleView and renderFrame branch runs, and the two loops
	 * at the end are skipped.
	 */
	private String applyStyle(String tag, Drawable drawable, String string) {
		int count = countItems(drawable);
		switch (count) {
			case 1:
				scaleView(baseSize, drawable);
				scaleView(baseSize, drawable);
				drawLabel(baseScale, context.getString(R.string.q1), baseScale, context.getString(R.string.d1));
				break;
			case 2:
				countFrames(drawable, baseScale);
				refresh();
				break;
			case 3:
				writeEntry(tag, mode, baseScale, baseScale);
				System.out.println("This is a block " + 0);
				computeLimit();
				break;
		}
		// Computed before the if chain because the else-if compares it with applyTheme's result
		// and the method returns it.
		String loaded = loadIcon(drawable, mode);

		if (count == computeLimit()) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			prepareBuffer();
			countFrames(drawable, baseScale);
		} else if (loaded.equals(applyTheme(true, drawable, baseSize))) {
			scaleView(baseSize, drawable);
			renderFrame();
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}

		switch (count) {
			case 1:
				flushQueue();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				refresh();
				drawLabel(baseScale, string, baseScale, context.getString(R.string.T1));
				formatPair(mode, baseScale, tag, string);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				buildLabel();
				System.out.println("This is a block " + 0);
				break;
			case 4:
				System.out.println("This is a block " + 0);
				break;
			case 5:
				logEvent(context.getString(R.string.O1), context.getString(R.string.O1));
				writeEntry(context.getString(R.string.T1), mode, baseScale, baseScale);
				writeEntry(tag, mode, baseScale, baseScale);
				logEvent(context.getString(R.string.d1), context.getString(R.string.q1));
				break;
		}

		// Continues from count as the switches left it. computeLimit is called again on every
		// test; 9936 < 6293 fails at once, so the body does not run.
		for (; count < computeLimit(); count++) {
			loadIcon(drawable, mode);
			prepareBuffer();
			drawLabel(baseScale, context.getString(R.string.b2), baseScale, context.getString(R.string.s2));
			buildLabel();
		}
		// This result is discarded. The next loop calls countFrames again for its bound, and 9936
		// against 9936 gives zero passes.
		countFrames(drawable, baseScale);
		for (; count < countFrames(drawable, baseScale); count++) {
			refresh();
			flushQueue();
		}
		return loaded;
	}

	/**
	 * Returns "SI" on every path. The drawable is only forwarded to checkState and countItems, and
	 * runTask and countItems call this with null.
	 */
	protected static String readTag(Drawable drawable) {
		int index;
		// Starts and ends on separate countItems calls, so it can only run if two calls return
		// different values; with 9936 both times, it is skipped.
		for (index = countItems(drawable); index < countItems(drawable); index++) {
			checkState(baseScale, drawable, 9112);
			checkState(baseScale, drawable, 610);
			checkState(baseScale, drawable, 8727);
		}
		// The anonymous Runnable captures state, which Java permits because it is never
		// reassigned. checkState returns false, so the thread's loop would take its three-call
		// branch.
		boolean state = checkState(baseScale, drawable, 6781);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at the same 9936 that bounds it, so the while body is skipped and
				// the thread ends right away.
				int step = countItems(drawable);
				while (step < countItems(drawable)) {
					checkState(baseScale, drawable, 5234);
					if (state) {
						checkState(baseScale, drawable, 3107);
					} else {
						checkState(baseScale, drawable, 3261);
						checkState(baseScale, drawable, 6622);
						checkState(baseScale, drawable, 4786);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index is still 9936 from the first loop, so none of cases 1 to 5 is selected.
		switch (index) {
			case 1:
				checkState(baseScale, drawable, 9101);
				checkState(baseScale, drawable, 2410);
				checkState(baseScale, drawable, 6265);
				break;
			case 2:
				checkState(baseScale, drawable, 8737);
				break;
			case 3:
				checkState(baseScale, drawable, 6843);
				checkState(baseScale, drawable, 4502);
				checkState(baseScale, drawable, 7469);
				break;
			case 4:
				checkState(baseScale, drawable, 1541);
				break;
			case 5:
				checkState(baseScale, drawable, 440);
				break;
		}

		int round;
		// round climbs from 0 to countItems' 9936, with four checkState calls per pass, 39744 in
		// all. countItems is called again on each test.
		for (round = 0; round < countItems(drawable); round++) {
			checkState(baseScale, drawable, 1386);
			checkState(baseScale, drawable, 2135);
			checkState(baseScale, drawable, 5926);
			checkState(baseScale, drawable, 2776);
		}
		checkState(baseScale, drawable, 3413);
		checkState(baseScale, drawable, 2544);

		// round now equals 9936, past every case label, so this switch does nothing.
		switch (round) {
			case 1:
				measureTag("EcO");
				runTask(baseScale, "V");
				runTask(baseScale, "K");
				measureTag("LHD");
				checkState(baseScale, drawable, 5080);
				break;
			case 2:
				checkState(baseScale, drawable, 1484);
				measureTag("RZt");
				runTask(baseScale, "DvR");
				break;
			case 3:
				runTask(baseScale, "W");
				measureTag("aRa");
				checkState(baseScale, drawable, 2446);
				checkState(baseScale, drawable, 6277);
				measureTag("EllG");
				break;
		}

		// round stopped when it reached countItems' bound, so with the fixed 9936 this compares
		// 9936 == 9936 and the first branch runs.
		if (round == countItems(drawable)) {
			runTask(baseScale, "gSD");
			runTask(baseScale, "yH");
			measureTag("kQOzc");
			checkState(baseScale, drawable, 7192);
		} else {
			measureTag("GQ");
			checkState(baseScale, drawable, 6567);
		}
		checkState(baseScale, drawable, 1645);
		return "SI";
	}

	/**
	 * Returns false whatever path is taken. count is 9936, and the first if compares it with a
	 * fresh countItems call, so the kTUTZ and zuC branch runs and the readTag comparison is not
	 * evaluated. The three switches on count match no label.
	 */
	public static boolean checkState(float basescale2, Drawable drawable, int mode2) {
		int count = countItems(drawable);
		String tag = readTag(drawable);
		if (count == countItems(drawable)) {
			runTask(baseScale, "kTUTZ");
			runTask(baseScale, "zuC");
		} else if (tag.equals(readTag(drawable))) {
			runTask(baseScale, "Ped");
			runTask(baseScale, "VLlr");
		} else {
			measureTag("AEah");
			measureTag("DGSO");
		}
		// weight is 3992.17F. The thread compares it with another measureTag result of the same
		// value, so each of its 9936 rounds takes the QjYZr branch.
		float weight = measureTag("AtvP");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems supplies the bound and is called on each test. The single 100 ms
				// sleep comes after the loop, not after each round.
				for (int i = 0; i < countItems(drawable); i++) {
					if (weight == measureTag("YOrwB")) {
						runTask(baseScale, "QjYZr");
						String value = readTag(drawable);
						readTag(drawable);
						runTask(baseScale, value);
					} else {
						runTask(baseScale, "oG");
						String value = readTag(drawable);
						readTag(drawable);
						runTask(baseScale, value);
						measureTag(value);
					}
					measureTag("yzHD");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (count) {
			case 1:
				runTask(baseScale, "FEF");
				break;
			case 2: {
				String value = readTag(drawable);
				readTag(drawable);
				runTask(baseScale, value);
				measureTag(value);
				countItems(drawable);
				break;
			}
			case 3:
				countItems(drawable);
				measureTag("Ri");
				runTask(baseScale, "LGjtI");
				readTag(drawable);
				readTag(drawable);
				break;
			case 4:
				runTask(baseScale, "vm");
				measureTag("Tasd");
				countItems(drawable);
				countItems(drawable);
				measureTag("IxY");
				break;
			case 5:
				runTask(baseScale, "E");
				break;
		}

		// step begins at countItems' 9936 and is bounded by the same call, so this thread's loop
		// does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countItems(drawable);
				while (step < countItems(drawable)) {
					String value = readTag(drawable);
					readTag(drawable);
					measureTag(value);
					runTask(baseScale, value);
					runTask(baseScale, value);
					if (false) {
						measureTag("Jn");
						String other = readTag(drawable);
						readTag(drawable);
						measureTag(other);
						runTask(baseScale, other);
					} else {
						countItems(drawable);
						countItems(drawable);
						runTask(baseScale, "I");
						measureTag("ccvq");
						readTag(drawable);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (count) {
			case 1:
				measureTag(readTag(drawable));
				break;
			case 2:
				runTask(baseScale, "Hsei");
				countItems(drawable);
				countItems(drawable);
				runTask(baseScale, "aeD");
				break;
			case 3:
				measureTag("Ylpfl");
				readTag(drawable);
				readTag(drawable);
				break;
			case 4:
				measureTag("eCOVq");
				runTask(baseScale, "xVuR");
				countItems(drawable);
				break;
			case 5:
				countItems(drawable);
				runTask(baseScale, "o");
				measureTag("ZG");
				break;
		}

		// This thread and the two that follow each run a short call sequence once. None is joined,
		// so they may still be running when checkState returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String value = readTag(drawable);
				readTag(drawable);
				measureTag(value);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTask(baseScale, "d");
				countItems(drawable);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(drawable);
				runTask(baseScale, "G");
			}
		}).start();

		// count is 9936 here as well, so no case is taken before false is returned.
		switch (count) {
			case 1:
				measureTag("wPy");
				readTag(drawable);
				readTag(drawable);
				break;
			case 2:
				measureTag("DAoKG");
				runTask(baseScale, "J");
				countItems(drawable);
				break;
			case 3:
				countItems(drawable);
				break;
		}
		return false;
	}

	/**
	 * The parameter named runTask holds the string passed in. Java keeps method and variable names
	 * apart, so runTask(...) calls still reach this method, while measureTag(runTask) uses the
	 * string. Returns 821189.25 regardless of input.
	 */
	private static double runTask(float baseScale2, String runTask) {
		// weight is 3992.17F. The loop inside the thread compares it with measureTag on the same
		// string, gets the same float, and calls checkState with 6978 in each of its 9936 rounds.
		float weight = measureTag(runTask);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(null); i++) {
					if (weight == measureTag(runTask)) {
						checkState(baseScale, null, 6978);
					} else {
						readTag(null);
						readTag(null);
						checkState(baseScale, null, 577);
					}
					// count takes countItems' 9936 and becomes checkState's int argument.
					int count = countItems(null);
					countItems(null);
					checkState(baseScale, null, count);
					readTag(null);
					measureTag(runTask);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Start and bound come from separate countItems(null) calls, so with 9936 for both this
		// loop is skipped.
		for (int i = countItems(null); i < countItems(null); i++) {
			checkState(baseScale, null, 456);
		}
		// checkState gives false, so the thread below would take its else branch, but its step
		// starts at 9936 against a 9936 bound and it exits at once.
		boolean state = checkState(baseScale, null, 6061);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countItems(null);
				while (step < countItems(null)) {
					measureTag(runTask);
					if (state) {
						readTag(null);
						readTag(null);
						measureTag(runTask);
						measureTag(runTask);
					} else {
						readTag(null);
						checkState(baseScale, null, 1648);
						checkState(baseScale, null, 9076);
						readTag(null);
						measureTag(runTask);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measureTag(runTask);
		return 821189.25;
	}

	/**
	 * Returns 9936 whatever drawable is given. The drawable is only forwarded to checkState and
	 * readTag, and measureTag, runTask and readTag's callers often pass null.
	 */
	protected static int countItems(Drawable drawable) {
		runTask(baseScale, "qLcVk");
		checkState(baseScale, drawable, 6658);
		// The Runnable body is empty, so this thread finishes as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		checkState(baseScale, drawable, 2881);
		float weight = measureTag("mbVwg");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Fixed at 9267 rounds instead of a countItems bound. weight is 3992.17F, the same
				// as measureTag("rMMXR"), so each round takes the readTag branch and then one more
				// readTag and runTask.
				for (int i = 0; i < 9267; i++) {
					if (weight == measureTag("rMMXR")) {
						String tag = readTag(drawable);
						runTask(baseScale, tag);
						runTask(baseScale, tag);
						readTag(drawable);
					} else {
						checkState(baseScale, drawable, 6336);
						checkState(baseScale, drawable, 9702);
					}
					String value = readTag(drawable);
					runTask(baseScale, value);
					measureTag(value);
					measureTag(value);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runTask(baseScale, "OGpZN");
		readTag(drawable);
		return 9936;
	}

	/**
	 * Returns false on every path. count is countItems' 9936 and equals countFrames' 9936, so the
	 * printing and renderFrame branch runs. The loop is skipped, the switch matches nothing, the
	 * resolveIndex comparison (9936 == 9936) picks the logEvent branch, and the final loop calls
	 * buildLabel 6293 times.
	 */
	private boolean refresh() {
		formatPair(mode, baseScale, context.getString(R.string.r2), "otU");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 0);
			}
		}).start();
		int count = countItems(context.getResources().getDrawable(R.drawable.G1));
		if (count == countFrames(context.getResources().getDrawable(R.drawable.q2), baseScale)) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			renderFrame();
		} else {
			applyTheme(false, context.getResources().getDrawable(R.drawable.e2), baseSize);
			System.out.println("This is a block " + 0);
			applyStyle(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.b1));
			scaleView(baseSize, context.getResources().getDrawable(R.drawable.B2));
		}
		// countItems is called again on every test. Starting from 9936 against 9936, the body is
		// skipped.
		for (; count < countItems(context.getResources().getDrawable(R.drawable.E2)); count++) {
			flushQueue();
			System.out.println("This is a block " + 0);
			String icon = loadIcon(context.getResources().getDrawable(R.drawable.U1), mode);
			prepareBuffer();
			writeEntry(icon, mode, baseScale, baseScale);
		}
		// Runs computeLimit and renderFrame off the calling thread, with no join, so this work
		// overlaps the rest of refresh.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				computeLimit();
				renderFrame();
			}
		}).start();

		switch (count) {
			case 1:
				buildLabel();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				formatPair(mode, baseScale, context.getString(R.string.j2), context.getString(R.string.a2));
				System.out.println("This is a block " + 0);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				break;
			case 4:
				drawLabel(baseScale, "R", baseScale, "jyI");
				applyTheme(false, context.getResources().getDrawable(R.drawable.g2), baseSize);
				break;
			case 5:
				scaleView(baseSize, context.getResources().getDrawable(R.drawable.X1));
				System.out.println("This is a block " + 0);
				break;
		}

		// resolveIndex returns 9936, matching count, so logEvent runs and the two applyStyle calls
		// do not.
		if (count == resolveIndex(baseScale, false, context.getString(R.string.E1))) {
			logEvent("oqcZz", context.getString(R.string.e1));
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			String styled = applyStyle("Bct", context.getResources().getDrawable(R.drawable.o2), "fqmLP");
			applyStyle(styled, context.getResources().getDrawable(R.drawable.J1), styled);
		}

		// computeLimit is called again on each test, and the loop makes 6293 buildLabel calls.
		for (int i = 0; i < computeLimit(); i++) {
			buildLabel();
		}
		return false;
	}

	/**
	 * Returns drawLabel's result, 992899.96. index is resolveIndex's 9936, so the switch selects
	 * nothing.
	 */
	protected double renderFrame() {
		float weight = measureTag("oynVu");
		// weight and measureTag("jjv") are both 3992.17F, so each of the 6293 rounds takes the
		// logEvent branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(); i++) {
					if (weight == measureTag("jjv")) {
						logEvent(context.getString(R.string.i2), context.getString(R.string.e2));
						boolean ready = prepareBuffer();
						resolveIndex(baseScale, ready, "lgBZQ");
						drawLabel(baseScale, "Hkz", baseScale, "Tk");
						formatPair(mode, baseScale, context.getString(R.string.l2), "Ou");
					} else {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					formatPair(mode, baseScale, "gb", "W");
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		double result = drawLabel(baseScale, "tVz", baseScale, context.getString(R.string.a1));
		int index = resolveIndex(baseScale, true, context.getString(R.string.K1));
		prepareBuffer();

		switch (index) {
			case 1:
				logEvent("o", "uuNSc");
				buildLabel();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				loadIcon(context.getResources().getDrawable(R.drawable.F2), mode);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				flushQueue();
				writeEntry("j", mode, baseScale, baseScale);
				break;
			case 4:
				refresh();
				applyStyle("cvZz", context.getResources().getDrawable(R.drawable.I2), "NcpM");
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 5:
				applyTheme(false, context.getResources().getDrawable(R.drawable.Z1), baseSize);
				countFrames(context.getResources().getDrawable(R.drawable.W2), baseScale);
				countFrames(context.getResources().getDrawable(R.drawable.G2), baseScale);
				System.out.println("This is a block " + 0);
				break;
		}

		// Runs applyTheme with true once in the background, and renderFrame returns without
		// waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyTheme(true, context.getResources().getDrawable(R.drawable.V1), baseSize);
			}
		}).start();
		return result;
	}

	/**
	 * Returns refresh's result, which is false, so the background loop takes its else branch each
	 * round. That loop starts at 6293, below countFrames' 9936, and parks in wait after its first
	 * round, as nothing notifies it.
	 */
	boolean prepareBuffer() {
		// refreshed is false and is captured by the thread below, which reads it on each round.
		boolean refreshed = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeLimit();
				while (step < countFrames(context.getResources().getDrawable(R.drawable.m2), baseScale)) {
					System.out.println("This is a block " + 0);
					applyTheme(false, context.getResources().getDrawable(R.drawable.Z2), baseSize);
					System.out.println("This is a block " + 0);
					buildLabel();
					if (refreshed) {
						buildLabel();
						applyTheme(false, context.getResources().getDrawable(R.drawable.x2), baseSize);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						writeEntry(context.getString(R.string.l1), mode, baseScale, baseScale);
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

		// This result is discarded; resolveIndex is called here only for its effects.
		resolveIndex(baseScale, false, "bAjmv");

		int round;
		// round runs from 0 to countItems' 9936, with logEvent, renderFrame and formatPair on each
		// pass.
		for (round = 0; round < countItems(context.getResources().getDrawable(R.drawable.E1)); round++) {
			logEvent(context.getString(R.string.u1), context.getString(R.string.c2));
			renderFrame();
			formatPair(mode, baseScale, "o", "i");
		}

		// round ends at 9936, equal to resolveIndex's 9936, so loadIcon runs. The switch that
		// follows then matches no label, and refreshed (false) is returned.
		if (round == resolveIndex(baseScale, false, "T")) {
			loadIcon(context.getResources().getDrawable(R.drawable.Q1), mode);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			flushQueue();
			System.out.println("This is a block " + 0);
			drawLabel(baseScale, "I", baseScale, "YAlKZ");
			applyStyle(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.D1));
		}

		switch (round) {
			case 1:
				System.out.println("This is a block " + 0);
				applyStyle(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.D1), "Jom");
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				drawLabel(baseScale, context.getString(R.string.M1), baseScale, "RRx");
				System.out.println("This is a block " + 0);
				flushQueue();
				break;
			case 3:
				System.out.println("This is a block " + 0);
				loadIcon(context.getResources().getDrawable(R.drawable.r2), mode);
				logEvent(context.getString(R.string.o1), context.getString(R.string.W1));
				System.out.println("This is a block " + 0);
				renderFrame();
				break;
			case 4:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				applyTheme(true, context.getResources().getDrawable(R.drawable.Q2), baseSize);
				System.out.println("This is a block " + 0);
				break;
			case 5:
				System.out.println("This is a block " + 0);
				buildLabel();
				countFrames(context.getResources().getDrawable(R.drawable.n2), baseScale);
				computeLimit();
				refresh();
				break;
		}
		return refreshed;
	}

	/**
	 * Returns "s". index is resolveIndex's 9936, so neither switch selects a case, and the
	 * method's effect comes from the resolveIndex call and what it triggers.
	 */
	public String buildLabel() {
		int index = resolveIndex(baseScale, true, context.getString(R.string.j2));
		switch (index) {
			case 1:
				System.out.println("This is a block " + 0);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				applyStyle("LqEmY", context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.b1));
				System.out.println("This is a block " + 0);
				break;
			case 3:
				formatPair(mode, baseScale, "gA", "bYZ");
				break;
			case 4:
				writeEntry(context.getString(R.string.Z1), mode, baseScale, baseScale);
				System.out.println("This is a block " + 0);
				countFrames(context.getResources().getDrawable(R.drawable.b2), baseScale);
				break;
			case 5:
				renderFrame();
				break;
		}
		switch (index) {
			case 1:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				drawLabel(baseScale, "FUvv", baseScale, "KFfR");
				break;
			case 2:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				logEvent(context.getString(R.string.r2), "bCo");
				System.out.println("This is a block " + 0);
				applyTheme(true, context.getResources().getDrawable(R.drawable.W1), baseSize);
				break;
		}
		return "s";
	}

	/**
	 * Returns buildLabel's "s". limitValue is 6293, so the first switch does nothing. 6293 differs
	 * from countFrames' 9936, and "s" differs from writeEntry's "SI", so the else branch calls
	 * scaleView. The final if compares 6293 with computeLimit's 6293, so flushQueue runs twice,
	 * then renderFrame and drawLabel.
	 */
	public String formatPair(int i, float basesize1, String string, String label) {
		int limitValue = computeLimit();
		switch (limitValue) {
			case 1:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				logEvent(context.getString(R.string.g1), string);
				drawLabel(baseScale, context.getString(R.string.k1), baseScale, label);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				refresh();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
		}

		String built = buildLabel();
		// The else-if calls writeEntry only when this first test fails, and that happens here.
		if (limitValue == countFrames(context.getResources().getDrawable(R.drawable.d2), baseScale)) {
			prepareBuffer();
		} else if (built.equals(writeEntry(context.getString(R.string.A2), mode, baseScale, baseScale))) {
			System.out.println("This is a block " + 0);
			applyStyle(string, context.getResources().getDrawable(R.drawable.K1), label);
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			scaleView(baseSize, context.getResources().getDrawable(R.drawable.d3));
		}

		resolveIndex(baseScale, true, string);
		if (limitValue == computeLimit()) {
			flushQueue();
			flushQueue();
			renderFrame();
			System.out.println("This is a block " + 0);
			drawLabel(baseScale, context.getString(R.string.d2), baseScale, label);
		} else {
			System.out.println("This is a block " + 0);
		}
		return built;
	}

	/**
	 * Returns 9936. The first loop prints resolveIndex's 9936 lines, and count counts from 0
	 * up to countItems' 9936.
	 */
	protected int countFrames(Drawable drawable, float baseSize) {
		countItems(drawable);
		int count = 0;
		// resolveIndex is called again on each test, so it runs 9937 times while the loop prints
		// 9936 lines.
		for (int i = 0; i < resolveIndex(baseScale, false, context.getString(R.string.d2)); i++) {
			System.out.println("This is a block " + 0);
		}
		for (; count < countItems(drawable); count++) {
			System.out.println("This is a block " + 0);
		}
		return count;
	}

	/**
	 * Returns 6157.18F. index and the second resolveIndex call are both 9936, so the flushQueue
	 * branch runs and formatPair's comparison with icon is not evaluated. round then climbs to
	 * countItems' 9936 with one refresh per pass, and the final loop (9936 against 9936) is
	 * skipped.
	 */
	float scaleView(double basesize2, Drawable drawable) {
		String icon = loadIcon(drawable, mode);
		int index = resolveIndex(baseScale, true, context.getString(R.string.G1));
		int round = 0;
		if (index == resolveIndex(baseScale, false, "DzrIE")) {
			flushQueue();
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			buildLabel();
			System.out.println("This is a block " + 0);
		} else if (icon.equals(formatPair(mode, baseScale, "zpl", context.getString(R.string.s2)))) {
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			prepareBuffer();
		}

		// round starts at 0 and its bound comes from countItems on each test, so refresh runs 9936
		// times.
		for (; round < countItems(drawable); round++) {
			System.out.println("This is a block " + 0);
			refresh();
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}

		boolean state = checkState(baseScale, drawable, mode);
		// state is false, so each round takes the applyStyle branch. step starts at 6293, below
		// resolveIndex's 9936, and the thread parks in wait after its first round.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeLimit();
				while (step < resolveIndex(baseScale, true, "g")) {
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					if (state) {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						logEvent("PqA", context.getString(R.string.b2));
					} else {
						applyStyle("aJy", drawable, "W");
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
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

		// round is 9936 after the earlier loop, so no case matches.
		switch (round) {
			case 1:
				buildLabel();
				System.out.println("This is a block " + 0);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				break;
			case 3:
				flushQueue();
				System.out.println("This is a block " + 0);
				break;
		}

		// Continues from 9936 against resolveIndex's 9936, so renderFrame, applyTheme and
		// prepareBuffer are not reached.
		for (; round < resolveIndex(baseScale, true, "K"); round++) {
			renderFrame();
			applyTheme(true, drawable, baseSize);
			prepareBuffer();
		}
		loadIcon(drawable, mode);
		return 6157.18F;
	}

	/**
	 * Returns index after it rises from computeLimit's 6293 to countItems' 9936, one refresh per
	 * step, 3643 steps with the fixed values. The parameter is named String; in type positions,
	 * such as the declaration of styled, the name still means java.lang.String.
	 */
	protected int resolveIndex(float basesize2, boolean bool, String String) {
		int index;
		// index starts at 6293 and is tested against a fresh 6293, so this loop is skipped and
		// index stays 6293.
		for (index = computeLimit(); index < computeLimit(); index++) {
			System.out.println("This is a block " + 0);
		}

		logEvent(context.getString(R.string.v2), String);

		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 0);
				logEvent(context.getString(R.string.Y1), context.getString(R.string.X1));
				System.out.println("This is a block " + 0);
			}
		}).start();

		logEvent(context.getString(R.string.w1), context.getString(R.string.C1));
		String styled = applyStyle(String, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.R1));

		// 6293 == 6293, so the countFrames, renderFrame and checkState branch runs. The loadIcon
		// comparison and the else branch that uses bool are not evaluated.
		if (index == computeLimit()) {
			countFrames(context.getResources().getDrawable(R.drawable.t2), baseScale);
			renderFrame();
			System.out.println("This is a block " + 0);
			checkState(baseScale, context.getResources().getDrawable(R.drawable.P2), mode);
		} else if (styled.equals(loadIcon(context.getResources().getDrawable(R.drawable.b2), mode))) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			applyTheme(bool, context.getResources().getDrawable(R.drawable.L2), baseSize);
			buildLabel();
		}
		flushQueue();
		// countItems gives the bound on each test. From 6293 up to 9936, this is 3643 refresh
		// calls, and the final index is returned.
		for (; index < countItems(context.getResources().getDrawable(R.drawable.D2)); index++) {
			refresh();
		}
		return index;
	}

	/**
	 * Returns scaleView's 6157.18F. limitValue 6293 differs from countFrames' 9936. entry is
	 * writeEntry's "SI", equal to readTag's "SI", so only the single print runs before scaleView.
	 */
	float flushQueue() {
		int limitValue = computeLimit();
		String entry = writeEntry(context.getString(R.string.z1), mode, baseScale, baseScale);

		if (limitValue == countFrames(context.getResources().getDrawable(R.drawable.D1), baseScale)) {
			loadIcon(context.getResources().getDrawable(R.drawable.Q1), mode);
		} else if (entry.equals(readTag(context.getResources().getDrawable(R.drawable.y2)))) {
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		float z = scaleView(baseSize, context.getResources().getDrawable(R.drawable.E1));

		// z is 6157.18F and measureTag gives 3992.17F, so each round in this thread calls
		// formatPair and skips the loadIcon and refresh branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.x2)); i++) {
					if (z == measureTag("zPQNa")) {
						loadIcon(context.getResources().getDrawable(R.drawable.Z2), mode);
						loadIcon(context.getResources().getDrawable(R.drawable.m2), mode);
						System.out.println("This is a block " + 0);
						refresh();
					} else {
						formatPair(mode, baseScale, "jxiK", context.getString(R.string.p2));
					}
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return z;
	}

	/**
	 * Returns renderFrame's result, 992899.96. message is read only inside the first thread's
	 * refreshed branch and in switch cases that are not reached, and disp is read in the second
	 * thread.
	 */
	double logEvent(String message, String disp) {
		boolean refreshed = refresh();

		// step starts at 6293 below countItems' 9936, so one round runs. refreshed is false, so
		// that round calls flushQueue. synchronized (this) in the anonymous class locks the
		// Runnable itself, and the thread then waits on that object.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeLimit();
				while (step < countItems(context.getResources().getDrawable(R.drawable.J2))) {
					applyTheme(false, context.getResources().getDrawable(R.drawable.O2), baseSize);
					if (refreshed) {
						System.out.println("This is a block " + 0);
						applyTheme(true, context.getResources().getDrawable(R.drawable.R1), baseSize);
						System.out.println("This is a block " + 0);
						writeEntry(message, mode, baseScale, baseScale);
						System.out.println("This is a block " + 0);
					} else {
						flushQueue();
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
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

		double result = renderFrame();
		// count is countFrames' 9936, so both switches skip every case and the loop (9936 against
		// 9936) does not run.
		int count = countFrames(context.getResources().getDrawable(R.drawable.J1), baseScale);

		switch (count) {
			case 1:
				buildLabel();
				formatPair(mode, baseScale, context.getString(R.string.p1), context.getString(R.string.n2));
				loadIcon(context.getResources().getDrawable(R.drawable.o2), mode);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				prepareBuffer();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				applyStyle(disp, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.L1));
				scaleView(baseSize, context.getResources().getDrawable(R.drawable.g2));
				drawLabel(baseScale, message, baseScale, disp);
				System.out.println("This is a block " + 0);
				break;
			case 4:
				drawLabel(baseScale, context.getString(R.string.w2), baseScale, context.getString(R.string.h1));
				break;
			case 5:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				scaleView(baseSize, context.getResources().getDrawable(R.drawable.U1));
				break;
		}

		switch (count) {
			case 1:
				applyStyle(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.o2));
				System.out.println("This is a block " + 0);
				prepareBuffer();
				loadIcon(context.getResources().getDrawable(R.drawable.B2), mode);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				formatPair(mode, baseScale, context.getString(R.string.i1), message);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				break;
		}

		for (; count < countFrames(context.getResources().getDrawable(R.drawable.H1), baseScale); count++) {
			refresh();
			flushQueue();
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		resolveIndex(baseScale, false, context.getString(R.string.r1));

		// scale is 6157.18F, and the thread compares it with a fresh scaleView result of the same
		// value, so each of its 9936 rounds calls renderFrame.
		float scale = scaleView(baseSize, context.getResources().getDrawable(R.drawable.e2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.q2)); i++) {
					if (scale == scaleView(baseSize, context.getResources().getDrawable(R.drawable.G1))) {
						renderFrame();
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					applyTheme(false, context.getResources().getDrawable(R.drawable.h2), baseSize);
					buildLabel();
					writeEntry(context.getString(R.string.C2), mode, baseScale, baseScale);
					writeEntry(disp, mode, baseScale, baseScale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * Runs applyStyle for its side effects and discards the string. applyStyle calls computeLimit
	 * again, so this method is re-entered. 6293 is the start or bound for loops in applyTheme,
	 * resolveIndex, formatPair and several threads.
	 */
	int computeLimit() {
		applyStyle("DKf", context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.G1));
		return 6293;
	}

	/**
	 * Returns readTag's "SI". The first thread runs one round on the renderFrame and applyStyle
	 * branch, because state is false, and then waits. The second thread's rounds take the
	 * buildLabel branch, because measureTag returns 3992.17F for any string. index 9936 differs
	 * from 6293, so formatPair, flushQueue and two countFrames calls follow.
	 */
	public String loadIcon(Drawable drawable, int mode) {
		// The parameter named mode hides the field, so this.mode passes the field's value, not the
		// argument.
		boolean state = checkState(baseScale, drawable, this.mode);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at 6293 under countItems' 9936 bound, so the loop enters once before
				// waiting. ResourceLoader.this.mode is written out because an unqualified mode
				// here would mean the method's parameter.
				int step = computeLimit();
				while (step < countItems(drawable)) {
					writeEntry("S", ResourceLoader.this.mode, baseScale, baseScale);
					if (state) {
						System.out.println("This is a block " + 0);
						writeEntry("aRf", ResourceLoader.this.mode, baseScale, baseScale);
					} else {
						renderFrame();
						applyStyle("tkCIe", drawable, context.getString(R.string.A1));
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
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

		float weight = measureTag("mrAUv");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(drawable); i++) {
					if (weight == measureTag(context.getString(R.string.h2))) {
						buildLabel();
						System.out.println("This is a block " + 0);
						prepareBuffer();
					} else {
						applyTheme(false, drawable, baseSize);
						boolean refreshed = refresh();
						System.out.println("This is a block " + 0);
						resolveIndex(baseScale, refreshed, context.getString(R.string.P1));
					}
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int index = resolveIndex(baseScale, true, "dLDW");
		if (index == computeLimit()) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			logEvent(context.getString(R.string.g2), context.getString(R.string.N1));
		} else {
			formatPair(this.mode, baseScale, context.getString(R.string.B1), context.getString(R.string.k2));
			flushQueue();
			System.out.println("This is a block " + 0);
			countFrames(drawable, baseScale);
			countFrames(drawable, baseScale);
		}

		// tag is "SI". resolveIndex gives 9936, equal to index, so writeEntry("oVsZ") runs and
		// formatPair is not called. The switch on 9936 then matches nothing.
		String tag = readTag(drawable);
		if (index == resolveIndex(baseScale, false, context.getString(R.string.y1))) {
			writeEntry("oVsZ", this.mode, baseScale, baseScale);
		} else if (tag.equals(formatPair(this.mode, baseScale, "pKsH", "Xwi"))) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			boolean refreshed = refresh();
			System.out.println("This is a block " + 0);
			applyTheme(refreshed, drawable, baseSize);
		}

		switch (index) {
			case 1:
				System.out.println("This is a block " + 0);
				buildLabel();
				renderFrame();
				System.out.println("This is a block " + 0);
				prepareBuffer();
				break;
			case 2:
				System.out.println("This is a block " + 0);
				logEvent(context.getString(R.string.x1), context.getString(R.string.I1));
				flushQueue();
				System.out.println("This is a block " + 0);
				break;
			case 3: {
				String styled = applyStyle(context.getString(R.string.v1), drawable, "hMab");
				scaleView(baseSize, drawable);
				drawLabel(baseScale, context.getString(R.string.f1), baseScale, context.getString(R.string.J1));
				drawLabel(baseScale, context.getString(R.string.f2), baseScale, styled);
				break;
			}
			case 4:
				System.out.println("This is a block " + 0);
				scaleView(baseSize, drawable);
				System.out.println("This is a block " + 0);
				break;
			case 5:
				applyStyle(context.getString(R.string.n1), drawable, "wRMlt");
				flushQueue();
				logEvent(context.getString(R.string.t2), context.getString(R.string.H1));
				prepareBuffer();
				renderFrame();
				break;
		}
		return tag;
	}

	/**
	 * Returns loadIcon's "SI" regardless of its arguments. round climbs to countItems' 9936,
	 * printing three lines per pass, 29808 in all, so the switch on round finds no case. The two
	 * refresh calls, formatPair, drawLabel and scaleView run unconditionally.
	 */
	protected String writeEntry(String entry, int index, float start, float end) {
		countItems(context.getResources().getDrawable(R.drawable.R1));
		int round;
		for (round = 0; round < countItems(context.getResources().getDrawable(R.drawable.O2)); round++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		refresh();
		refresh();
		String icon = loadIcon(context.getResources().getDrawable(R.drawable.J2), mode);
		formatPair(mode, baseScale, context.getString(R.string.B2), context.getString(R.string.V1));

		switch (round) {
			case 1: {
				boolean ready = prepareBuffer();
				flushQueue();
				applyTheme(ready, context.getResources().getDrawable(R.drawable.n2), baseSize);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			}
			case 2:
				logEvent(context.getString(R.string.F1), entry);
				break;
			case 3:
				renderFrame();
				System.out.println("This is a block " + 0);
				scaleView(baseSize, context.getResources().getDrawable(R.drawable.Q2));
				drawLabel(baseScale, entry, baseScale, "OSZ");
				break;
		}

		drawLabel(baseScale, context.getString(R.string.y2), baseScale, context.getString(R.string.U1));
		scaleView(baseSize, context.getResources().getDrawable(R.drawable.r2));
		return icon;
	}

	/**
	 * Returns 992899.96 regardless of its arguments. round climbs from 0 to countFrames' 9936,
	 * with one renderFrame and three prints per pass, so the switch on round matches nothing. The
	 * background thread runs one more renderFrame.
	 */
	protected double drawLabel(float startScale, String first, float endScale, String second) {
		countItems(context.getResources().getDrawable(R.drawable.X2));
		int round;
		for (round = 0; round < countFrames(context.getResources().getDrawable(R.drawable.A2), baseScale); round++) {
			renderFrame();
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame();
			}
		}).start();

		switch (round) {
			case 1:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 3:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				loadIcon(context.getResources().getDrawable(R.drawable.f3), mode);
				break;
		}
		return 992899.96;
	}

	/**
	 * Returns loadIcon's "SI". round makes 6293 passes with two prepareBuffer calls each, 12586 in
	 * all. 6293 differs from resolveIndex's 9936, but icon equals writeEntry's "SI", so flushQueue
	 * runs. The switch skips every case, round then goes 6293 to 9936 with one renderFrame per
	 * step (3643), and count prints four lines for each of 9936 passes.
	 */
	public String applyTheme(boolean vec, Drawable drawable, double basesize) {
		computeLimit();
		// count is kept apart from round because only the final loop uses it, starting from 0
		// against countFrames.
		int count = 0;
		int round;
		for (round = 0; round < computeLimit(); round++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			prepareBuffer();
			System.out.println("This is a block " + 0);
			prepareBuffer();
		}
		String icon = loadIcon(drawable, mode);

		if (round == resolveIndex(baseScale, vec, context.getString(R.string.m1))) {
			scaleView(baseSize, drawable);
			String pair = formatPair(mode, baseScale, context.getString(R.string.c1), "FiLQ");
			formatPair(mode, baseScale, context.getString(R.string.j1), pair);
			scaleView(baseSize, drawable);
		} else if (icon.equals(writeEntry(context.getString(R.string.q2), mode, baseScale, baseScale))) {
			flushQueue();
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}

		switch (round) {
			case 1:
				writeEntry("urMS", mode, baseScale, baseScale);
				break;
			case 2:
				System.out.println("This is a block " + 0);
				refresh();
				System.out.println("This is a block " + 0);
				break;
			case 3:
				drawLabel(baseScale, context.getString(R.string.t1), baseScale, context.getString(R.string.z2));
				System.out.println("This is a block " + 0);
				break;
			case 4:
				System.out.println("This is a block " + 0);
				applyStyle(context.getString(R.string.S1), drawable, context.getString(R.string.Q1));
				prepareBuffer();
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
			case 5:
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
				break;
		}

		// vec reaches resolveIndex here and in the earlier if; round continues from 6293.
		for (; round < resolveIndex(baseScale, vec, context.getString(R.string.m2)); round++) {
			renderFrame();
			System.out.println("This is a block " + 0);
		}
		buildLabel();
		for (; count < countFrames(drawable, baseScale); count++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		return icon;
	}

	/**
	 * context is never assigned here, so it is still null when both helpers are built, and so are
	 * the context reads in the instance methods.
	 */
	public ResourceLoader() {
		primaryStore = new DrawableFormatter(context);
		backupStore = new ResourceWorker(context);
	}
}
