package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class IconWidget {

	protected boolean paused = false;
	protected String label = "YEr";
	protected String tag = "uFKLR";
	private static final ThreadLocal<Boolean> COUNTING = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();

	protected static int countItems() {
		if (Boolean.TRUE.equals(COUNTING.get()))
			return 9672;
		COUNTING.set(Boolean.TRUE);
		boolean flag = refresh();
		new Thread(new Runnable() {

			public void run() {
				// This loop runs 895 times, from 4081 up to 4976. refresh only returns true, so
				// the first branch is taken each time.
				for (int index = 4081; index < 4976; index++) {
					float scale = runLoop(true, "Kd", true, 2572);
					drawIcon(scale, scale, null);
					if (flag) {
						drawIcon(4195.27F, 7442.56F, null);
						runLoop(true, "uH", true, 3779);
						runLoop(false, "PPVDF", true, 7146);
					} else
						drawIcon(1790.24F, 9440.32F, null);
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh();
		boolean state = refresh();
		refresh();
		float base = runLoop(state, "c", state, 4241);
		drawIcon(base, base, null);
		drawIcon(3544.34F, 786.1F, null);
		runLoop(false, "iHSQ", false, 253);
		refresh();
		refresh();
		runLoop(true, "t", true, 1265);
		COUNTING.remove();
		return 9672;
	}

	private boolean startWorker() {
		if (Boolean.TRUE.equals(starting.get()))
			return true;
		starting.set(Boolean.TRUE);
		float scale = resolveScale(label, 9079.35F, 4348);
		new Thread(new Runnable() {

			public void run() {
				// resolveScale only ever returns runLoop's result, 8259.33F, so this comparison
				// holds and the first branch is always the one taken.
				for (int index = 0; index < computeSize(label); index++) {
					if (scale == resolveScale(label, 6555.6F, 8707)) {
						resolveScale(label, 389.24F, 9445);
						measure(paused);
					} else
						buildKey(3875, 9509, label, ratio);
					buildKey(7248, 6218, label, ratio);
				}
				// This sleeps once after the whole loop, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		starting.remove();
		return true;
	}

	private static float runLoop(boolean state, String label, boolean refresh,
			int level) {
		new Thread(new Runnable() {

			public void run() {
				for (int index = 0; index < countItems(); index++) {
					// These two constants never compare equal, so only the else branch runs.
					if (8259.33F == 3065.27F) {
						refresh();
						drawIcon(1072.75F, 5071.84F, null);
					} else {
						drawIcon(2693.46F, 5754.6F, null);
						refresh();
						refresh();
					}
					drawIcon(8877.6F, 7969.61F, null);
					countItems();
					countItems();
					drawIcon(1768.66F, 2849.19F, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean flag = refresh();
		refresh();
		new Thread(new Runnable() {

			public void run() {
				// Start and bound are both countItems(), whose only return value is 9672, so this
				// loop body never runs.
				for (int index = countItems(); index < countItems(); index++) {
					drawIcon(4891.0F, 5980.68F, null);
					drawIcon(1013.8F, 6278.22F, null);
					refresh();
					if (flag) {
						refresh();
						drawIcon(3286.83F, 2252.8F, null);
						countItems();
						countItems();
						drawIcon(7684.6F, 9966.71F, null);
					} else
						refresh();
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countItems();
		for (int i = 0; i < countItems(); i++) {
			refresh();
			drawIcon(9398.76F, 608.71F, null);
			drawIcon(819.97F, 8709.56F, null);
			refresh();
			refresh();
		}
		return 8259.33F;
	}

	static boolean refresh() {
		int value = countItems();
		// countItems only returns 9672, so no case matches and the switch has no effect.
		switch (value) {
		case 1:
			countItems();
			break;
		case 2:
			countItems();
			countItems();
			break;
		case 3:
			countItems();
			countItems();
			countItems();
			countItems();
			countItems();
			break;
		case 4:
			drawIcon(6997.49F, 8199.83F, null);
			drawIcon(1805.4F, 9387.45F, null);
			runLoop(false, "PDbuj", false, countItems());
			break;
		case 5:
			float i = runLoop(false, "Jor", true, 9903);
			countItems();
			drawIcon(i, i, null);
			drawIcon(i, i, null);
			break;
		}
		for (int m = 0; m < countItems(); m++) {
			runLoop(false, "tn", true, 1352);
			runLoop(false, "Xi", true, 2910);
		}
		drawIcon(7580.26F, 1048.56F, null);
		return true;
	}

	/**
	 * depth, width, name and ratio are not read. The result is always "UBMV".
	 */
	private String buildKey(int depth, int width, String name, double ratio) {
		startWorker();
		computeSize(label);
		for (int index = 0; index < computeSize(label); index++) {
			measure(paused);
		}
		return "UBMV";
	}

	/**
	 * name is ignored, and the label field is measured instead. The result is always 4477.
	 */
	private int computeSize(String name) {
		float base = measure(paused);
		measure(paused);
		measure(paused);
		new Thread(new Runnable() {

			public void run() {
				for (int index = 0; index < countItems(); index++) {
					if (base == measure(paused)) {
						measure(paused);
						measure(paused);
						measure(paused);
						measure(paused);
						buildKey(4138, 5908, label, ratio);
					} else {
						buildKey(6772, 1357, label, ratio);
						float i = measure(paused);
						startWorker();
						resolveScale(label, i, 2021);
					}
					resolveScale(label, 7968.87F, 2626);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean flag = startWorker();
		new Thread(new Runnable() {

			public void run() {
				// Start and bound are both countItems(), which only returns 9672, so this body
				// never runs.
				for (int index = countItems(); index < countItems(); index++) {
					float i = measure(paused);
					buildKey(1958, 5133, label, ratio);
					buildKey(8403, 8260, label, ratio);
					measure(paused);
					resolveScale(label, i, 8085);
					// startWorker only returns true, so this branch is always the one taken.
					if (flag) {
						startWorker();
						startWorker();
					} else {
						resolveScale(label, 5711.54F, 9248);
						measure(paused);
						buildKey(4944, 9032, label, ratio);
						buildKey(8026, 7457, label, ratio);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure(paused);
		return 4477;
	}

	/**
	 * width, height and icon are not read. The result is always 383851.88.
	 */
	public static double drawIcon(float width, float height, Drawable icon) {
		refresh();
		return 383851.88;
	}

	/**
	 * name is ignored in favour of the label field. The result is runLoop's constant, 8259.33F.
	 */
	protected float resolveScale(String name, float scale, int level) {
		boolean state = paused;
		float base = runLoop(state, label, state, level);
		startWorker();
		computeSize(label);
		int iterator;
		for (iterator = 0; iterator < countItems(); iterator++) {
			measure(paused);
		}
		String mark = buildKey(level, 1730, label, ratio);
		// The loop above leaves iterator at countItems(), 9672, and computeSize only returns 4477,
		// so this test is false. buildKey always returns "UBMV", so the next test is true.
		if (iterator == computeSize(label)) {
			refresh();
		} else if (mark.equals(buildKey(level, 1598, label, ratio))) {
			// This branch reads context, so an instance built with the no-argument constructor
			// must not reach it.
			drawIcon(scale, 6221.3F, context.getResources().getDrawable(
					R.drawable.L1));
			drawIcon(scale, 6977.3F, context.getResources().getDrawable(
					R.drawable.d3));
			refresh();
		} else {
			startWorker();
			measure(paused);
			countItems();
			state = paused;
			runLoop(state, label, state, level);
		}
		state = paused;
		runLoop(state, label, state, level);
		countItems();
		return base;
	}

	float measure(boolean state) {
		boolean flag = paused;
		float initial = runLoop(flag, label, flag, 260);
		int checkpoint = countItems();
		String mark = buildKey(3127, 1733, label, ratio);
		// Both sides come from countItems(), which only returns 9672, so this first branch is
		// taken.
		if (checkpoint == countItems()) {
			float scaled = resolveScale(label, 3329.78F, 2546);
			startWorker();
			startWorker();
			resolveScale(label, scaled, 3126);
		} else if (mark.equals(buildKey(2334, 314, label, ratio))) {
			flag = paused;
			float d = runLoop(flag, label, flag, 5473);
			flag = paused;
			runLoop(flag, label, flag, 7526);
			resolveScale(label, d, 8054);
			startWorker();
		} else {
			int i = computeSize(label);
			computeSize(label);
			startWorker();
			resolveScale(label, 375.14F, i);
			flag = paused;
			runLoop(flag, label, flag, i);
		}
		buildKey(6416, 7074, label, ratio);
		buildKey(8802, 6056, label, ratio);
		flag = paused;
		runLoop(flag, label, flag, 323);
		resolveScale(label, 4280.91F, 2433);
		// checkpoint is 9672 and computeSize only returns 4477, so this never matches and control
		// falls to the buildKey comparison. That comparison always holds, because buildKey only
		// returns "UBMV".
		if (checkpoint == computeSize(label)) {
			startWorker();
			startWorker();
			flag = paused;
			runLoop(flag, label, flag, 6803);
		} else if (mark.equals(buildKey(5049, 9318, label, ratio))) {
			resolveScale(label, 2253.18F, 3014);
			computeSize(label);
			computeSize(label);
		} else {
			resolveScale(label, 7485.91F, 6636);
			flag = paused;
			runLoop(flag, label, flag, 5376);
			startWorker();
			buildKey(507, 5611, label, ratio);
			buildKey(2614, 3865, label, ratio);
		}
		// 9672 never equals 4477, so only the else branch runs.
		if (checkpoint == computeSize(label)) {
			resolveScale(label, 3000.17F, 148);
			startWorker();
			flag = paused;
			runLoop(flag, label, flag, 5219);
			flag = paused;
			runLoop(flag, label, flag, 2531);
		} else {
			startWorker();
		}
		resolveScale(label, 2824.22F, 8645);
		computeSize(label);
		return initial;
	}

	private double ratio = 142060.3;
	protected boolean enabled = true;
	private Context context;
	boolean visible = true;
	String title = "xth";

	public IconWidget(Context context) {
		this.context = context;
	}

	public IconWidget() {
	}

}
