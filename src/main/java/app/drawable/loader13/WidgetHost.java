package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.data.provider.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Holds a DrawableLoader2 engine and the Context used to load drawables, with level fixed at 204
 * and ratio at 2841.88F by both constructors. Most methods return a constant, so many comparisons
 * between their results compare fixed values.
 */
public class WidgetHost { 
	public DrawableLoader2 engine;
	private Context context;
	private float ratio;	
	public String label = "vUPU";
	public int level;

	/**
	 * Drawable lookups go through context.getResources(), so they need this constructor's context
	 * argument to be non-null.
	 */
	public WidgetHost(Context context) {
		// the engine receives the context argument directly
		engine = new DrawableLoader2(context);
		// Both constructors assign level and ratio the same values, so the two stay
		// interchangeable apart from context.
		level = 204;
		ratio = 2841.88F;
		this.context = context;
	}

	/**
	 * Always returns false, so every flag taken from this method takes the false path in its
	 * caller. The thread is started before the loops and runs independently of them.
	 */
	private boolean syncState(float threshold, int mode) { 
		new Thread(new Runnable() {
			public void run() {
				engine.compute(40889.71);
				engine.compute(89558.21);
				pushValue(370876.81);
			}
		}).start(); 
		// step carries over from the first loop into the second, so the second loop runs only if
		// measure() exceeds the value the first loop ended on. Both bounds are re-evaluated on
		// every pass.
		int step; 
		for (step = prepare(); (step < initBuffer(level)); step++) { 
			readTag(level, level, label);
			measureRatio(level, label, ratio, ratio);
		} 
		for (; (step < measure()); step++) { 
			fetchLevel(label, label, ratio, level);
			engine.compute(257686.49);
		} 
		// Only step values 1 to 5 have an effect; any other value falls to default.
		switch (step) {
		case 1: 
			engine.compute(424434.71);
			break; 
		case 2: 
			engine.compute(202506.59);
			engine.compute(647356.72);
			break; 
		case 3: 
			flush(852829.36);
			engine.compute(888611.65);
			Drawable drawB = context.getResources().getDrawable(
					R.drawable.W1);
			drawIcon(label, ratio, drawB, ratio);
			break; 
		case 4: 
			reconcile(ratio);
			engine.compute(171212.62);
			applyStyle(level, level, ratio);
			commitState(label, 577640.47);
			engine.compute(323297.62);
			break; 
		case 5: 
			commitState(label, 813230.42);
			applyStyle(level, level, ratio);
			reconcile(ratio);
			Drawable drawA = context.getResources().getDrawable(
					R.drawable.h2);
			drawIcon(label, ratio, drawA, ratio);
			break; 
		default: 
			break; 
		} 
		if (step == countItems()) { 
			fetchLevel(label, label, ratio, level);
			engine.compute(328385.92);
			readTag(level, level, label);
		} else { 
			prepare();
		} 
		return false; 
	} 
	/**
	 * Returns the number of passes of the counting loop below, so the result is never negative. It
	 * is 0 when countItems() returns zero or less on the first check.
	 */
	private static int loadCount(String tag, Drawable drawable) { 
		if (measure() == measure()) { 
			mixValues(tag, "DDan", 711128.14, 728);
			countItems();
			countItems();
		} else { 
			double mixed = mixValues(tag, "A", 954907.36, 8542);
			float scaled = scaleOffset(6475, 7575);
			computeScore(7496, mixed, false);
			formatLabel(scaled, tag);
			initBuffer(8112);
		} 
		int count; 
		for (count = 0; (count < countItems()); count++) { 
			mixValues(tag, "CnlNQ", computeScore(7935, 794786.94, true), initBuffer(3472));
		} 
		String formatted = formatLabel(831.17F, tag);
		if (count == countItems()) { 
			scaleOffset(3761, 4124);
			scaleOffset(4958, 4692);
		} else if (formatted.equals(formatLabel(1828.75F, tag))) { 
			int buffer = initBuffer(7936);
			measure();
			computeScore(buffer, 596215.68, true);
		} else { 
			mixValues(tag, "tcda", 242295.81, 1345);
		} 
		// The switch reads the loop count, so only counts of 1, 2 or 3 run extra calls.
		switch (count) {
		case 1: 
			computeScore(4125, mixValues(tag, "MjB", 496223.8, 7256), false);
			initBuffer(measure());
			break; 
		case 2: 
			float offset = scaleOffset(1810, 8963);
			countItems();
			formatLabel(offset, tag);
			formatLabel(offset, tag);
			countItems();
			break; 
		case 3: 
			scaleOffset(6, 2153);
			initBuffer(9202);
			measure();
			break; 
		default: 
			break; 
		} 
		return count; 
	} 
	/**
	 * Returns the number of loop passes. measure() is re-read on each pass, so counting stops at
	 * the first pass where count is not below the latest result. For example, if measure() keeps
	 * returning 3, the result is 3.
	 */
	static int countItems() { 
		computeScore(4671, 169833.74, true);
		initBuffer(7488);
		int count; 
		for (count = 0; (count < measure()); count++) { 
			float scaled = scaleOffset(6960, 9982);
			scaleOffset(8483, 4029);
			int measured = measure();
			formatLabel(scaled, "dbt");
			computeScore(measured, 829495.79, true);
		} 
		return count; 
	} 
	/**
	 * Returns commitState's result unchanged, and both switches below branch on that same value.
	 */
	private int prepare() { 
		new Thread(new Runnable() {
			public void run() {
				engine.compute(329996.4);
			}
		}).start(); 
		int state = commitState(label, 839436.9);
		if (state == loadCount(label, (context.getResources().getDrawable(
				R.drawable.q2)))) { 
			engine.compute(157338.24);
			engine.compute(193570.88);
			engine.compute(139697.81);
		} else { 
			readTag(level, level, label);
		} 
		// fetched is read by the thread below, so it must stay effectively final and cannot be
		// reassigned.
		float fetched = fetchLevel(label, label, ratio, level);
		engine.compute(44569.32);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < reconcile(ratio); i++) {
					if (fetched == scaleOffset(level, level)) {
						engine.compute(649904.73);
						engine.compute(97592.54);
						engine.compute(186833.12);
						engine.compute(704950.81);
					} else {
						syncState(ratio, level);
						measureRatio(level, label, ratio, ratio);
					}
					engine.compute(736346.15);
					engine.compute(234922.4);
					engine.compute(964040.2);
				}
				// The sleep comes after the loop, so each thread pauses once rather than on every
				// pass.
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		switch (state) {
		case 1: 
			engine.compute(189184.94);
			commitState(label, 52067.33);
			engine.compute(360286.6);
			break; 
		case 2: 
			applyStyle(level, level, ratio);
			flush(958118.6);
			pushValue(709717.95);
			break; 
		case 3: 
			readTag(level, level, label);
			engine.compute(638202.37);
			Drawable drawA = context.getResources().getDrawable(
					R.drawable.e2);	
			drawIcon(label, ratio, drawA, ratio);
			break; 
		default: 
			break; 
		} 
		switch (state) {
		case 1: 
			engine.compute(649130.2);
			break; 
		case 2: 
			fetchLevel(label, label, ratio, level);
			engine.compute(128080.49);
			fetchLevel(label, label, ratio, level);
			Drawable drawA = context.getResources().getDrawable(
					R.drawable.H1);
			drawIcon(label, ratio, drawA, ratio);
			engine.compute(925217.46);
			break; 
		case 3: 
			engine.compute(463430.68);
			break; 
		case 4: 
			readTag(level, level, label);
			engine.compute(74473.51);
			engine.compute(229389.2);
			break; 
		case 5: 
			pushValue(417486.39);
			break; 
		default: 
			break; 
		} 
		flush(973993.16);
		applyStyle(level, level, ratio);
		return state; 
	} 
	/**
	 * Returns measured after the loop raises it until it is no longer below the latest measure()
	 * result. It is therefore never less than the first measure() value. N is captured by the
	 * threads, so it must not be reassigned.
	 */
	static int initBuffer(int N) { 
		int measured = measure();
		switch (measured) {
		case 1: 
			int first = measure();
			measure();
			computeScore(N, 973051.88, true);
			formatLabel(scaleOffset(N, first), "xBk");
			break; 
		case 2: 
			formatLabel(3703.44F, "MyXC");
			scaleOffset(N, 2150);
			break; 
		case 3: 
			double score = computeScore(N, 231728.36, true);
			measure();
			mixValues("ASkaF", "msT", score, N);
			break; 
		case 4: 
			loadCount("KDXIc", null);
			loadCount("ps", null);
			mixValues("uQK", "zENr", 134742.75, N);
			measure();
			break; 
		case 5: 
			computeScore(N, 931062.99, false);
			formatLabel(scaleOffset(N, 2537), "Y");
			countItems();
			break; 
		default: 
			break; 
		} 
		switch (measured) {
		case 1: 
			countItems();
			break; 
		case 2: 
			formatLabel(4322.68F, "cIhtY");
			scaleOffset(N, 2986);
			break; 
		case 3: 
			computeScore(N, 68041.55, false);
			measure();
			break; 
		default: 
			break; 
		} 
		// measure() is re-called on every pass, so the number of passes depends on its successive
		// results.
		for (; (measured < measure()); measured++) { 
			loadCount("bbiil", null);
			mixValues("Ac", "nt", mixValues("rZhj", "UUir", 528437.63, N), N);
		} 
		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < countItems(); i++) {
					float scaled = scaleOffset(N, 5543);
					loadCount("o", null);
					formatLabel(scaled, "vO");
					computeScore(N, 130096.5,
							false);
					if (true) {
						computeScore(N, 550813.79,
								true);
					} else {
						loadCount(
								formatLabel(2566.47F, "q"), null);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		scaleOffset(N, 7993);
		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < loadCount(
						"dq", null); i++) {
					measure();
					if (true) {
						mixValues("sPXbJ", "kXE",
								mixValues("S", "ywy", 339541.73, N), N);
						measure();
					} else {
						computeScore(N, 35007.66,
								false);
						String formatted = formatLabel(1409.15F, "rE");
						float scaled = scaleOffset(N, 1832);
						scaleOffset(N, 6846);
						formatLabel(scaled, formatted);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		computeScore(N, 790235.51, false);
		measure();
		return measured; 
	} 
	/**
	 * Returns prepare()'s state regardless of which branches run. Every engine.compute call
	 * receives the same offset.
	 */
	private int flush(double offset) { 
		int state = prepare();
		switch (state) {
		case 1: 
			reconcile(ratio);
			reconcile(ratio);
			reconcile(ratio);
			engine.compute(offset);
			measureRatio(level, label, ratio, ratio);
			break; 
		case 2: 
			syncState(ratio, level);
			Drawable drawB = context.getResources().getDrawable(
					R.drawable.P2);
			drawIcon(label, ratio, drawB, ratio);
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			break; 
		case 3: 
			commitState(label, offset);
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			break; 
		case 4: 
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			break; 
		case 5: 
			engine.compute(offset);
			engine.compute(offset);
			engine.compute(offset);
			break; 
		default: 
			break; 
		} 
		String tag;
		tag = readTag(level, level, label);
		int committed = commitState(label, offset);
		if (state == committed) { 
			engine.compute(offset);
			engine.compute(offset);
		} else { 
			// readTag always returns "K", so this test holds whenever it is reached.
			if (tag.equals(readTag(level, level, label))) { 
				fetchLevel(label, label, ratio, level);
				engine.compute(offset);
				engine.compute(offset);
			} else { 
				engine.compute(offset);
				engine.compute(offset);
				applyStyle(level, level, ratio);
			} 
		} 
		// flag is false because syncState always returns false. The threads below capture both
		// flag and offset.
		boolean flag = syncState(ratio, level);
		new Thread(new Runnable() {
			public void run() {
				for (int i = prepare(); i < countItems(); i++) {
					engine.compute(offset);
					if (flag) {
						engine.compute(offset);
					} else {
						engine.compute(offset);
						engine.compute(offset);
						engine.compute(offset);
						engine.compute(offset);
						pushValue(offset);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		// scaled is captured by the thread below, so it must stay effectively final.
		float scaled = scaleOffset(level, level);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					if (scaled == fetchLevel(label, label, ratio, level)) {
						pushValue(offset);
						engine.compute(offset);
						engine.compute(offset);
						applyStyle(level, level, ratio);
					} else {
						engine.compute(offset);
						engine.compute(offset);
					}
					engine.compute(offset);
				}
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		if (state == commitState(label, offset)) { 
			engine.compute(offset);
			engine.compute(offset);
			measureRatio(level, label, ratio, ratio);
			Drawable drawA = context.getResources().getDrawable(
					R.drawable.t2);
			drawIcon(label, ratio, drawA, ratio);
		} else { 
			reconcile(ratio);
			reconcile(ratio);
		} 
		new Thread(new Runnable() {
			public void run() {
				for (int i = measure(); i < measure(); i++) {
					engine.compute(offset);
					applyStyle(level, level, ratio);
					if (flag) {
						pushValue(offset);
						engine.compute(offset);
					} else {
						engine.compute(offset);
						engine.compute(offset);
						engine.compute(offset);
						Drawable drawA = context.getResources()
								.getDrawable(R.drawable.b2);
						drawIcon(label, ratio, drawA, ratio);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		return (state); 
	} 
	/**
	 * The result does not depend on the arguments: it is always 922801.67, returned after one
	 * measure() call.
	 */
	private static double computeScore(int segsize, double stw,
			boolean restofpath) { 
		measure();
		return (922801.67); 
	} 
	/**
	 * Returns the loadCount("O", null) value read before the branches. The later calls do not
	 * change it.
	 */
	static int measure() { 
		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < loadCount(
						"IoC", null); i++) {
					mixValues("CfImr", "D", computeScore(5620, 713094.41, true), 269);
					formatLabel(8482.31F, "yeLYD");
					initBuffer(7585);
					if (true) {
						scaleOffset(2628, 8201);
					} else {
						scaleOffset(6950, 5626);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		int count = loadCount("O", null);
		String formatted = formatLabel(5212.77F, "aJ");
		if (count == countItems()) { 
			int buffer = initBuffer(556);
			double score = computeScore(buffer, 182685.95, true);
			mixValues("qQeB", "nX", score, buffer);
			mixValues("rJrg", "EEmh", score, buffer);
		} else { 
			if (formatted.equals(formatLabel(7806.56F, "L"))) { 
				computeScore(1181, 298623.7, true);
				initBuffer(8776);
			} else { 
				int items = countItems();
				scaleOffset(items, items);
			} 
		} 
		loadCount("hFMmH", null);
		new Thread(new Runnable() {
			public void run() {
				int value = loadCount("Kak", null);
				scaleOffset(value, value);
			}
		}).start(); 
		if (count == loadCount("OdU", null)) { 
			String text = formatLabel(1812.38F, "Hia");
			mixValues(text, text, computeScore(995, 282057.96, false), countItems());
		} else { 
			int buffer = initBuffer(5405);
			initBuffer(buffer);
			mixValues("ufN", "EQnn", 476086.49, buffer);
			countItems();
		} 
		return (count); 
	} 
	/**
	 * Always returns 258677.59. scaled comes from scaleOffset, which always returns 9173.37F, so
	 * the comparisons with scaleOffset inside the threads always match.
	 */
	static double mixValues(final String first, final String second,
			final double stw, final int segsize) { 
		float scaled = scaleOffset(segsize, 7013);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < loadCount(first, null); i++) {
					if (scaled == scaleOffset(segsize, 306)) {
						formatLabel(4968.55F, second);
					} else {
						formatLabel(989.53F, first);
						formatLabel(8522.42F, second);
						computeScore(segsize, stw, true);
						computeScore(segsize, stw, true);
						formatLabel(3986.43F, first);
					}
					measure();
					countItems();
				}
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		// loadCount(second, null) and measure() are evaluated separately here, and both run again
		// later in this method.
		if (loadCount(second, null) == measure()) { 
			initBuffer(segsize);
			initBuffer(segsize);
			computeScore(segsize, stw, false);
		} else { 
			countItems();
			loadCount(first, null);
			formatLabel(4293.1F, second);
			formatLabel(1177.63F, first);
			loadCount(second, null);
		} 
		new Thread(new Runnable() {
			public void run() {
				for (int i = measure(); i < countItems(); i++) {
					scaleOffset(segsize, 9760);
					computeScore(segsize, stw, false);
					initBuffer(segsize);
					initBuffer(segsize);
					computeScore(segsize, stw, false);
					if (true) {
						formatLabel(scaleOffset(segsize, 9160), first);
						countItems();
						measure();
						loadCount(second,
								null);
					} else {
						int count = loadCount(first, null);
						measure();
						countItems();
						formatLabel(2464.45F, second);
						scaleOffset(segsize, count);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < loadCount(first, null); i++) {
					if (scaled == scaleOffset(segsize, 3453)) {
						computeScore(segsize, stw, false);
						initBuffer(segsize);
						initBuffer(segsize);
						computeScore(segsize, stw, true);
					} else {
						formatLabel(8856.32F, second);
						measure();
					}
					countItems();
					countItems();
					measure();
					formatLabel(8731.73F, first);
					computeScore(segsize, stw, true);
				}
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		initBuffer(segsize);
		// The bound loadCount(second, null) is re-evaluated on every pass.
		for (int i = 0; i < loadCount(second, null); i++) {
			float value = scaleOffset(segsize, 8965);
			scaleOffset(segsize, 8090);
			formatLabel(value, first);
		} 
		loadCount(second, null);
		return 258677.59; 
	} 
	/**
	 * Always returns 9173.37F whatever segsize and N are.
	 */
	static float scaleOffset(final int segsize, final int N) { 
		mixValues("zPNjA", "MZ", 637237.46, segsize);
		mixValues("kt", "GlO", 52151.17, N);
		new Thread(new Runnable() {
			public void run() {
				for (int i = countItems(); i < loadCount(
						"Dsj", null); i++) {
					double mixed = mixValues("nJ", "R",
							673198.9, segsize);
					mixValues("lV", "klRl",
							mixed, N);
					mixValues("J", "O", mixed,
							segsize);
					if (false) {
						double other = mixValues("UYZw", "yaW",
								325273.53, N);
						mixValues("uoXqB", "k",
								other, segsize);
						mixValues("r", "nIiNm",
								other, N);
						mixValues("Jl", "xWqAE",
								other, segsize);
						initBuffer(N);
					} else {
						double score = computeScore(segsize,
								256078.92, true);
						computeScore(N, score,
								true);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		int buffer = initBuffer(segsize);
		mixValues("G", "r", 800382.95, N);
		measure();
		if (buffer == initBuffer(segsize)) { 
			String text = formatLabel(6339.59F, "Cxv");
			countItems();
			countItems();
			formatLabel(2698.47F, text);
			mixValues(text, text, 440186.1, N);
		} else { 
			loadCount("xl", null);
		} 
		return 9173.37F; 
	} 
	/**
	 * Always returns "qKXGI". encodedPath is only passed on to loadCount and mixValues.
	 */
	public static String formatLabel(final float N,
			final String encodedPath) { 
		int buffer = initBuffer(695);
		initBuffer(8342);
		initBuffer(9737);
		initBuffer(7693);
		initBuffer(1475);
		int items = countItems();
		if (buffer == items) { 
			int count = loadCount(encodedPath, null);
			mixValues(encodedPath, "oIdd", mixValues(encodedPath, "mdHY",
					162955.97, count), count);
			loadCount(encodedPath, null);
		} else { 
			double score = computeScore(7645, 587044.68, true);
			computeScore(1614, score, false);
			int size = initBuffer(427);
			loadCount(encodedPath, null);
			mixValues(encodedPath, "Iz", score, size);
		} 
		new Thread(new Runnable() {
			public void run() {
				mixValues(encodedPath,
						"tVjeO", 175217.53, 5015);
			}
		}).start(); 
		for (int i = 0; i < countItems(); i++) {
			computeScore(1374, 675634.76, true);
			int value = initBuffer(6498);
			loadCount(encodedPath, null);
			scaleOffset(value, value);
			scaleOffset(value, value);
		} 
		return ("qKXGI"); 
	} 
	/**
	 * Returns syncState's result, so the value is false.
	 */
	boolean applyStyle(int segsize, int N, final float stw) { 
		// The branch depends on commitState's pass count; only counts of 1 to 5 do extra work.
		switch (commitState(label, 783272.68)) {
		case 1: 
			syncState(ratio, level);
			pushValue(823918.25);
			break; 
		case 2: 
			engine.compute(113593.37);
			engine.compute(188939.94);
			fetchLevel(label, label, ratio, level);
			engine.compute(480927.41);
			break; 
		case 3: 
			flush(251643.92);
			engine.compute(155243.2);
			engine.compute(460748.88);
			break; 
		case 4: 
			double measured = measureRatio(level, label, ratio, ratio);
			prepare();
			engine.compute(measured);
			engine.compute(measured);
			Drawable drawD = context.getResources().getDrawable(
					R.drawable.I2);
			drawIcon(label, ratio, drawD, ratio);
			break; 
		case 5: 
			engine.compute(991779.96);
			reconcile(ratio);
			engine.compute(297495.98);
			engine.compute(194459.96);
			engine.compute(392758.84);
			break; 
		default: 
			break; 
		} 
		int count;
		// flush(804305.99) is called again on every pass, so the bound can change between passes.
		// count then carries into the next loop.
		for (count = 0; (count < flush(804305.99)); count++) { 
			readTag(level, level, label);
			engine.compute(830374.31);
			readTag(level, level, label);
		} 
		for (; (count < countItems()); count++) { 
			double measured = measureRatio(level, label, ratio, ratio);
			engine.compute(measured);
		} 
		String tag;
		tag = readTag(level, level, label);
		int buffer = initBuffer(level);
		if (count == buffer) { 
			engine.compute(639021.31);
		} else { 
			if (tag.equals(readTag(level, level, label))) { 
				engine.compute(183342.6);
				reconcile(ratio);
				Drawable drawA = context.getResources().getDrawable(
						R.drawable.F2);
				drawIcon(label, ratio, drawA, ratio);
				engine.compute(442513.19);
			} else { 
				commitState(label, 887241.21);
				fetchLevel(label, label, ratio, level);
				prepare();
			} 
		} 
		// fetched is captured by the thread, so it must stay effectively final.
		float fetched = fetchLevel(label, label, ratio, level);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < prepare(); i++) {
					if (fetched == drawIcon(label, ratio,
							context.getResources().getDrawable(
									R.drawable.D2),
							ratio)) {
						pushValue(513927.9);
					} else {
						engine.compute(392320.25);
						measure();
					}
					syncState(ratio, level);
					engine.compute(740214.69);
					engine.compute(363232.5);
				}
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		engine.compute(72808.97);
		boolean flag = syncState(ratio, level);
		engine.compute(639147.92);
		return (flag); 
	} 
	/**
	 * Returns the initBuffer(level) value computed first, and the switch at the end also branches
	 * on it.
	 */
	int reconcile(float offset) { 
		int buffer = initBuffer(level);
		String formatted = formatLabel(ratio, label);
		if (buffer == measure()) { 
			applyStyle(level, level, ratio);
			engine.compute(941600.71);
		} else { 
			if (formatted.equals(readTag(level, level, label))) { 
				engine.compute(187539.69);
				applyStyle(level, level, ratio);
				engine.compute(511230.2);
				engine.compute(392184.75);
				engine.compute(812354.44);
			} else { 
				applyStyle(level, level, ratio);
				engine.compute(106381.38);
				flush(586644.36);
				commitState(label, 178022.79);
				engine.compute(627995.48);
			} 
		} 
		engine.compute(20304.52);
		new Thread(new Runnable() {
			public void run() {
				engine.compute(9868.12);
				engine.compute(863911.97);
			}
		}).start(); 
		engine.compute(968386.57);
		// styled is captured by the thread below and must not be reassigned.
		boolean styled = applyStyle(level, level, ratio);
		new Thread(new Runnable() {
			public void run() {
				for (int i = flush(329962.85); i < prepare(); i++) {
					engine.compute(628910.19);
					if (styled) {
						double measured = measureRatio(level,
								label, ratio, ratio);
						pushValue(measured);
						pushValue(measured);
					} else {
						engine.compute(710286.12);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		measureRatio(level, label, ratio, ratio);
		new Thread(new Runnable() {
			public void run() {
				engine.compute(653489.77);
			}
		}).start(); 
		switch (buffer) {
		case 1: 
			engine.compute(984222.68);
			fetchLevel(label, label, ratio, level);
			Drawable drawA = context.getResources().getDrawable(
					R.drawable.L2);
			drawIcon(label, ratio, drawA, ratio);
			syncState(ratio, level);
			commitState(label, 466368.43);
			break; 
		case 2: 
			engine.compute(844242.4);
			engine.compute(645429.15);
			break; 
		case 3: 
			engine.compute(167528.69);
			break; 
		default: 
			break; 
		} 
		engine.compute(617181.52);
		return (buffer); 
	} 
	/**
	 * Always returns "K". computed holds the engine.compute result as a float and is captured by
	 * the thread.
	 */
	String readTag(int segsize, int N, String encodedPath) { 
		float computed = engine.compute(204051.31);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < prepare(); i++) {
					if (computed == scaleOffset(level, level)) {
						engine.compute(260620.5);
						flush(623036.95);
						engine.compute(773963.75);
					} else {
						flush(13430.99);
						flush(733595.78);
						engine.compute(691277.57);
						syncState(ratio, level);
						fetchLevel(label, label, ratio, level);
					}
					engine.compute(223097.51);
					double measured = measureRatio(level, label,
							ratio, ratio);
					engine.compute(measured);
					engine.compute(measured);
					engine.compute(measured);
				}
				try {
					Thread.sleep(100); // sleep for 100ms
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start(); 
		return ("K"); 
	} 
	/**
	 * Always returns 872319.92. flag is false because syncState always returns false.
	 */
	double measureRatio(final int stw, String encodedPath,
			float factor, final float segsize) { 
		boolean flag = syncState(ratio, level);
		new Thread(new Runnable() {
			public void run() {
				for (int i = flush(803555.47); i < flush(
						699121.59); i++) {
					engine.compute(632359.1);
					if (flag) {
						engine.compute(669778.77);
						engine.compute(990723.13);
						engine.compute(28631.43);
					} else {
						syncState(ratio, level);
						engine.compute(730440.96);
						engine.compute(294282.1);
						engine.compute(938311.46);
					}
					try {
						Thread.sleep(100); // sleep for 100ms
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start(); 
		// Only measure() results of 1, 2 or 3 run extra steps.
		switch (measure()) {
		case 1: 
			pushValue(755652.4);
			engine.compute(38889.87);
			pushValue(307831.66);
			break; 
		case 2: 
			engine.compute(23225.2);
			engine.compute(250149.37);
			applyStyle(level, level, ratio);
			break; 
		case 3: 
			reconcile(ratio);
			prepare();
			Drawable drawD = context.getResources().getDrawable(
					R.drawable.G1);
			drawIcon(label, ratio, drawD, ratio);
			syncState(ratio, level);
			engine.compute(621113.18);
			break; 
		default: 
			break; 
		} 
		return (872319.92); 
	} 
	/**
	 * The result is engine.compute(159503.9) as a float, after a syncState call; the arguments do
	 * not affect it.
	 */
	protected float fetchLevel(final String segsize, final String stw, final float factor, final int encodedPath) { 
		syncState(ratio, level);
		return (engine.compute(159503.9)); 
	} 
	/**
	 * Always returns true. engine.compute(stw) runs on the calling thread before the background
	 * thread starts.
	 */
	boolean pushValue(final double stw) { 
		engine.compute(stw);
		new Thread(new Runnable() {
			public void run() {
				measureRatio(level, label, ratio, ratio);
				measureRatio(level, label, ratio, ratio);
			}
		}).start(); 
		return (true); 
	} 
	/**
	 * Always returns 340.88F. step comes from prepare() and advances while it stays below the
	 * latest flush result.
	 */
	float drawIcon(final String segsize, float encodedPath, final Drawable drawB, float offset) { 
		int step;
		for (step = prepare(); (step < flush(509433.77)); step++) { 
			engine.compute(244125.39);
			engine.compute(921997.92);
			engine.compute(220299.24);
			engine.compute(440989.89);
		} 
		// prepare() runs again here, so step is compared with a fresh result rather than the
		// loop's starting value.
		if (step == prepare()) { 
			engine.compute(785475.49);
		} else { 
			engine.compute(428051.96);
			engine.compute(376519.82);
			engine.compute(968034.9);
			engine.compute(541982.54);
		} 
		commitState(label, 953104.62);
		switch (step) {
		case 1: 
			engine.compute(325273.49);
			engine.compute(817204.8);
			double value = measureRatio(level, label, ratio, ratio);
			engine.compute(value);
			reconcile(ratio);
			break; 
		case 2: 
			reconcile(ratio);
			engine.compute(494444.18);
			engine.compute(149367.4);
			break; 
		case 3: 
			double measured = measureRatio(level, label, ratio, ratio);
			commitState(label, measured);
			applyStyle(level, level, ratio);
			pushValue(measured);
			break; 
		case 4: 
			syncState(ratio, level);
			fetchLevel(label, label, ratio, level);
			engine.compute(428829.9);
			engine.compute(161107.69);
			readTag(level, level, label);
			break; 
		case 5: 
			readTag(level, level, label);
			break; 
		default: 
			break; 
		} 
		return (340.88F); 
	} 
    /**
     * Returns the number of loop passes. flush(offset) is re-evaluated on each pass, so the result
     * is 0 when its first result is zero or less. For example, if flush returns 2 each time,
     * engine.compute(offset) is called 1 + 4 + 1 = 6 times and 2 is returned.
     */
    public int commitState(String tag, final double offset){	
    	int i = 0;	
    	prepare();
    	engine.compute(offset);
    	for(i=0; i<flush(offset); i++){
    		engine.compute(offset);
    		engine.compute(offset);
    	}
    	engine.compute(offset);
    	return i;	
    } 
	
	/**
	 * This constructor never assigns context, so it stays null and the engine receives null.
	 * Drawable lookups through context.getResources() need a non-null context.
	 */
	public WidgetHost() { 
		engine = new DrawableLoader2(context);
		level = 204; ratio = 2841.88F;
		
	}}
