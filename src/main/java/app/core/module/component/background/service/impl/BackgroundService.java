/*
 * An Android Service whose methods call one another in a dense web, printing fixed text through
 * printBlocks and starting many short-lived threads, while each returns a constant value. The
 * per-thread flag in syncing guards ten of the methods. On a given thread, only the outermost
 * guarded call does its full work. Any guarded call it reaches, directly or through unguarded
 * helpers, returns its constant at once. printBlocks always returns 2492, so computeStep,
 * scheduleTask and countItems also always return 2492, and that value decides how many times each
 * loop runs and which switch cases and branches are taken. onCreate is the only lifecycle callback
 * that starts this work. onBind returns null, and onStartCommand only defers to Service.
 */
package app.core.module.component.background.service.impl;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service {
	/**
	 * Flag shared by every guarded method on a thread. A guarded method returns its constant when
	 * the flag is TRUE. Otherwise it sets the flag, does its work and removes the flag at its
	 * normal end. Because the ThreadLocal is inheritable, a Thread constructed while the flag is
	 * set starts with TRUE. No guarded call on such a thread can then clear the flag, since each
	 * one returns before setting or removing it. A thread constructed with the flag unset runs
	 * guarded methods in full.
	 */
	private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

	/**
	 * None of these fields is assigned after initialisation, so every method reads the same
	 * values, and enabled stays false. Apart from onStartCommand, no method reads its String,
	 * numeric or boolean parameters; the fields are read directly instead, and only Drawable
	 * arguments are ever used.
	 */
	boolean enabled = false;
	String label = "BD";
	private String prefix = "PriyY";
	double scale = 24854.31;
	private int limit = 4675;
	public double weight = 497943.82;
	float threshold = 2102.34f;
	protected String mode = "i";

	/**
	 * Guarded; returns "PWc" on every path and reads only the layer argument. While it holds the
	 * flag, every guarded call it reaches returns at once. The work that actually runs is the
	 * unguarded code in fetchName, prepareFrame, showFrame, drawOverlay and printBlocks.
	 */
	private String renderLayer(double amount, String text, Drawable layer, int index) {
		// Returns without touching the flag, so whichever outer guarded call set it stays
		// responsible for clearing it.
		if (Boolean.TRUE.equals(syncing.get())) return "PWc";
		syncing.set(true);
		syncFrames();
		int tick;
		// weightVal is countItems' 2492 and the loop bound is countItems again, also 2492. The
		// loop body never runs, tick leaves at 2492, and the switch below therefore matches no
		// case.
		int weightVal = countItems(enabled, threshold, limit, scale);
		for (tick = weightVal; tick < countItems(enabled, threshold, limit, scale); tick++) {
			syncFrames();
			syncFrames();
			fetchName(enabled);
			drawOverlay();
			updateState();
		}
		switch (tick) {
			case 1:
				loadImage(layer);
				float level1 = threshold;
				drawSequence(layer, level1, level1, scale);
				break;
			case 2:
				float level2 = threshold;
				applyFilter(level2, limit, level2, label);
				String label1 = label;
				int limit1 = limit;
				computeStep(label1, limit1, limit1);
				prepareFrame(scale, limit, label);
				setupDisplay(layer);
				scheduleTask(threshold, layer, enabled);
				break;
			case 3:
				scheduleTask(threshold, layer, enabled);
				setupDisplay(layer);
				break;
			default:
				break;
		}
		int item = 0;
		int tick1;
		// tick1 starts at 0 and the bound is countItems' 2492, re-evaluated before each pass, so
		// this loop makes 2492 passes. swapDrawables, drawSequence and the syncFrames behind
		// pollStatus return at once here; fetchName and prepareFrame run their unguarded bodies on
		// every pass.
		for (tick1 = 0; tick1 < countItems(enabled, threshold, limit, scale); tick1++) {
			// The resource lookup runs on every pass even though swapDrawables returns at once
			// while this method holds the flag.
			swapDrawables(enabled, layer, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			fetchName(enabled);
			prepareFrame(scale, limit, label);
			float level3 = threshold;
			drawSequence(layer, level3, level3, scale);
			pollStatus(enabled, limit, label);
		}
		float level4 = threshold;
		// applyFilter returns false on both of its paths, so state is always false.
		boolean state = applyFilter(level4, limit, level4, label);
		// The thread is constructed while this method holds the flag, so it starts with TRUE and
		// its computeStep call returns 2492. printed is printBlocks' 2492, so level5 >= totalLevel
		// holds on the first check. run returns after that single printBlocks call, before any
		// drawing or waiting.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable image = layer;
				int printed = printBlocks(image, threshold, label, limit);
				int level5 = printed;
				while (true) {
					BackgroundService service = BackgroundService.this;
					int totalLevel = service.computeStep(label, limit, limit);
					if (level5 >= totalLevel) {
						return;
					}

					Drawable image1 = layer;
					float level6 = threshold;
					animateDrawable(image1, level6, level6);
					drawOverlay();
					if (state) {
						showFrame(label, layer);
						updateState();
						buildLabel(label, limit);
					} else {
						syncFrames();
						loadImage(layer);
						loadImage(layer);
						syncFrames();
						buildLabel(label, limit);
					}
					level5++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// tick1 left the loop above at 2492 and scheduleTask returns 2492, so this branch is
		// always taken. The else branch, with its second resource lookup, never runs.
		if (tick1 == scheduleTask(threshold, layer, enabled)) {
			float level7 = threshold;
			drawSequence(layer, level7, level7, scale);
			fetchName(enabled);
			drawOverlay();
			prepareFrame(scale, limit, label);
			pollStatus(enabled, limit, label);
		} else {
			setupDisplay(layer);
			printBlocks(layer, threshold, label, limit);
			float level8 = threshold;
			animateDrawable(layer, level8, level8);
			swapDrawables(enabled, layer, getApplicationContext().getResources().getDrawable(R.drawable.u2));
		}
		// item is still 0, so this loop makes 2492 passes with scheduleTask re-called as the bound
		// each time. updateState returns at once inside the flag, so showFrame is the call that
		// does work on each pass.
		for (; item < scheduleTask(threshold, layer, enabled); item++) {
			updateState();
			showFrame(label, layer);
		}
		float level9 = threshold;
		applyFilter(level9, limit, level9, label);
		String label2 = label;
		int limit2 = limit;
		computeStep(label2, limit2, limit2);
		// Reached only on the full path, so the flag is cleared only by the call that set it.
		syncing.remove();
		return "PWc";
	}

	/**
	 * Unguarded; ignores all three parameters and always returns 6549.15F. Its drawSequence call
	 * does full work only when no guarded method is active on the current thread. The printBlocks
	 * call always prints.
	 */
	private float prepareFrame(double amount, int index, String text) {
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.O2);

		float level1 = threshold;
		drawSequence(drawable, level1, level1, scale);
		printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.R1), threshold, label, limit);
		return 6549.15F;
	}

	/**
	 * Static, and it reads none of its arguments. It prints a fixed message 4994 times on the
	 * calling thread (5 before the loop, 2 × 2492 inside it, 5 in the else branch) and 5 more
	 * times on two new threads, then returns counter. The loop leaves counter at 2492, the value
	 * every computed bound in the class derives from.
	 */
	protected static int printBlocks(Drawable image, float factor, String text, int index) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		int counter = 0;
		for (counter = 0; counter < 2492; counter++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		// counter is 2492 here, so neither switch matches a case. The comparison with 6459 below
		// is false, so the five-print else branch runs.
		switch (counter) {
			case 1:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			case 2:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			case 3:
				System.out.println("This is a block 1");
				break;
			default:
				break;
		}

		switch (counter) {
			case 1:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			case 2:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			case 3:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			default:
				break;
		}

		// These two threads share no state with the caller and only print. Their output can
		// interleave with the calling thread's output and with other printBlocks calls running at
		// the same time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		// Always false because counter is 2492, so the else branch's five prints are the ones that
		// run.
		if (counter == 6459) {
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return counter;
	}

	/**
	 * Guarded; returns 2492 on both paths, as the constant on the early return or as printed from
	 * printBlocks on the full path. Callers throughout the class use that result as a loop bound
	 * and a comparison target, so changing printBlocks' return value would change control flow
	 * everywhere.
	 */
	private int computeStep(String text, int index, int index2) {
		if (Boolean.TRUE.equals(syncing.get())) return 2492;
		syncing.set(true);
		// pollStatus only calls syncFrames, which returns at once because the flag was just set.
		pollStatus(enabled, limit, label);

		int printed = printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold, label, limit);
		// printed is 2492, so no case matches and neither renderLayer call in this switch runs.
		switch (printed) {
			case 1:
				String label1 = label;
				int limit1 = limit;
				Drawable image1 = getApplicationContext().getResources().getDrawable(R.drawable.G1);
				renderLayer(scale, label1, image1, limit1);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.q2));
				fetchName(enabled);
				fetchName(enabled);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.e2));
				break;
			case 2:
				String label2 = label;
				int limit2 = limit;
				Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.H1);
				renderLayer(scale, label2, image2, limit2);
				float level1 = threshold;
				applyFilter(level1, limit, level1, label);
				scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.B2), enabled);
				break;
			case 3:
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.E2));
				break;
		}

		// Both sides are printBlocks results, 2492 each, so this first branch always runs and the
		// else branch never does. printBlocks is still called twice in total, once for printed and
		// once for this comparison.
		if (printed == printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold, label, limit)) {
			showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.X1);
			float level2 = threshold;
			drawSequence(image3, level2, level2, scale);
			countItems(enabled, threshold, limit, scale);
			buildLabel(label, limit);
		} else {
			prepareFrame(scale, limit, label);
			pollStatus(enabled, limit, label);
			Drawable image4 = getApplicationContext().getResources().getDrawable(R.drawable.o2);
			float level3 = threshold;
			animateDrawable(image4, level3, level3);
			drawOverlay();
			syncFrames();
		}
		syncing.remove();
		return printed;
	}

	/**
	 * Guarded; always returns 6809.27F. It starts three threads, all constructed while the flag is
	 * set. It runs a 2492-pass loop over drawOverlay, applyFilter and prepareFrame, and a
	 * printBlocks-bounded loop that does not iterate.
	 */
	public float syncFrames() {
		if (Boolean.TRUE.equals(syncing.get())) return 6809.27F;
		syncing.set(true);
		float level1 = threshold;
		// Always false, because applyFilter returns false on both paths.
		boolean state = applyFilter(level1, limit, level1, label);
		// level2 is printBlocks' 2492 and countItems returns 2492 on this thread, which inherits
		// the set flag. run therefore returns on its first check, after one printBlocks call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.g2);
				int level2 = printBlocks(image, threshold, label, limit);
				while (true) {
					int totalLevel = countItems(enabled, threshold, limit, scale);
					if (level2 >= totalLevel) {
						return;
					}
					Drawable image1 = getApplicationContext().getResources().getDrawable(R.drawable.U1);
					float level3 = threshold;
					animateDrawable(image1, level3, level3);

					if (state) {
						Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.E2);
						float level4 = threshold;
						animateDrawable(image2, level4, level4);

						double level5 = scale;
						String label2 = label;
						Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.B2);
						int limit2 = limit;
						renderLayer(level5, label2, image3, limit2);
						setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.H1));
						setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.e2));
					} else {
						double level6 = scale;
						String label3 = label;
						Drawable image4 = getApplicationContext().getResources().getDrawable(R.drawable.q2);
						int limit3 = limit;

						renderLayer(level6, label3, image4, limit3);
						Drawable image5 = getApplicationContext().getResources().getDrawable(R.drawable.G1);
						float level7 = threshold;
						animateDrawable(image5, level7, level7);
						pollStatus(enabled, limit, label);
						drawOverlay();
						buildLabel(label, limit);
					}
					level2++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int tick;
		// tick is 2492, so none of the five cases runs.
		tick = printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold, label, limit);
		switch (tick) {
			case 1:
				Drawable image6 = getApplicationContext().getResources().getDrawable(R.drawable.W1);
				float level8 = threshold;
				drawSequence(image6, level8, level8, scale);
				break;
			case 2:
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.b2));
				fetchName(enabled);
				scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.t2), enabled);
				prepareFrame(scale, limit, label);
				break;
			case 3:
				swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
				break;
			case 4:
				String label4 = label;
				int limit4 = limit;
				computeStep(label4, limit4, limit4);
				updateState();
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				break;
			case 5:
				updateState();
				String label5 = label;
				int limit5 = limit;
				computeStep(label5, limit5, limit5);
				break;
		}

		int tick2;
		// tick2 counts from 0 up to scheduleTask's 2492, which is re-called before each pass;
		// inside the flag both scheduleTask and applyFilter return at once. tick2 leaves the loop
		// at 2492, which matters for the comparison and the loop further down.
		for (tick2 = 0; tick2 < scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.I2), enabled); tick2++) {
			drawOverlay();
			float level9 = threshold;
			applyFilter(level9, limit, level9, label);
			prepareFrame(scale, limit, label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This local tick2 shadows the outer one. It is scheduleTask's 2492, equal to the
				// countItems bound, so the thread exits before its loop body.
				int tick2 = scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
				while (true) {
					int totalLevel = countItems(enabled, threshold, limit, scale);
					if (tick2 >= totalLevel) {
						return;
					}

					BackgroundService service1 = BackgroundService.this;
					service1.setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.W2));
					BackgroundService service2 = BackgroundService.this;
					String label7 = label;
					int limit7 = limit;
					service2.buildLabel(label7, limit7);
					if (state) {
						BackgroundService service3 = BackgroundService.this;
						Drawable image7 = getApplicationContext().getResources().getDrawable(R.drawable.G2);
						float level13 = threshold;
						double level14 = scale;
						service3.drawSequence(image7, level13, level13, level14);
						Drawable image8 = getApplicationContext().getResources().getDrawable(R.drawable.V1);
						int limit8 = limit;
						printBlocks(image8, threshold, label, limit8);
						pollStatus(enabled, limit, label);
						swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2));
					} else {
						BackgroundService service4 = BackgroundService.this;
						Drawable image9 = getApplicationContext().getResources().getDrawable(R.drawable.f3);
						float level15 = threshold;
						service4.animateDrawable(image9, level15, level15);
						fetchName(enabled);
						String label8 = label;
						Drawable image10 = getApplicationContext().getResources().getDrawable(R.drawable.d2);
						int limit9 = limit;
						renderLayer(scale, label8, image10, limit9);
						loadImage(getApplicationContext().getResources().getDrawable(R.drawable.K1));
					}
					tick2++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// fetchName returns buildLabel's "Tfk". name is used only in the inner else branch below,
		// which is not reached.
		String name = fetchName(enabled);
		String label7 = label;
		int limit7 = limit;
		// tick2 left the earlier loop at 2492, which equals computeStep's 2492, so this first
		// branch is taken.
		if (tick2 == computeStep(label7, limit7, limit7)) {
			drawOverlay();
			Drawable image11 = getApplicationContext().getResources().getDrawable(R.drawable.L1);
			float level16 = threshold;
			animateDrawable(image11, level16, level16);
			buildLabel(label, limit);
		} else {
			if (name.equals(loadImage(getApplicationContext().getResources().getDrawable(R.drawable.d3)))) {
				prepareFrame(scale, limit, label);
				countItems(enabled, threshold, limit, scale);
				printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.I1), threshold, label, limit);
				float level17 = threshold;
				applyFilter(level17, limit, level17, label);
				renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.e3), limit);
			} else {
				pollStatus(enabled, limit, label);
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.k2));
				Drawable image12 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
				float level18 = threshold;
				drawSequence(image12, level18, level18, scale);
			}
		}

		updateState();
		// tick2 is already 2492, equal to printBlocks' result, so the body never runs. printBlocks
		// still prints once for the bound check.
		for (; tick2 < printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.S2), threshold, label, limit); tick2++) {
			showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2));
			showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			pollStatus(enabled, limit, label);
		}
		// Constructed while the flag is set, so renderLayer and animateDrawable return at once on
		// this thread. buildLabel's printBlocks call is what produces output.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String label9 = label;
				renderLayer(scale, label9, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit);
				Drawable image13 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
				float level19 = threshold;
				animateDrawable(image13, level19, level19);
				buildLabel(label, limit);
			}
		}).start();
		syncing.remove();
		return 6809.27F;
	}

	/**
	 * Unguarded; ignores its parameters, calls syncFrames for its side effects and returns
	 * 773209.46 whatever syncFrames returns.
	 */
	double pollStatus(boolean conn, int index, String text) {
		syncFrames();
		return 773209.46;
	}

	/**
	 * Unguarded; always returns 3151.92F. Inside a guarded caller, each swapDrawables and
	 * scheduleTask here returns at once. Called with no flag set, the first swapDrawables runs in
	 * full and clears the flag on exit. After that, scheduleTask and each of the 3 × 2492
	 * swapDrawables calls in the loop also run in full.
	 */
	public float drawOverlay() {
		swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.O2);
		scheduleTask(threshold, drawable, enabled);
		// The bound is scheduleTask's 2492, re-evaluated before every pass.
		for (int index = 0; index < scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled); index++) {
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D1));
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		}
		return 3151.92F;
	}

	/**
	 * Unguarded; ignores text and passes the label field instead. It always returns 8363.92F.
	 * loadImage and swapDrawables compare that value with drawOverlay's 3151.92F, which never
	 * matches.
	 */
	protected float showFrame(String text, Drawable layer) {
		renderLayer(scale, label, layer, limit);
		// The thread inherits the caller's flag state. With the flag unset, the first renderLayer
		// runs in full and clears the flag at its end, so the second renderLayer, computeStep and
		// applyFilter run in full as well. With the flag set, all four return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String file = label;
				double level2 = scale;
				int limit2 = limit;
				renderLayer(level2, file, layer, limit2);

				String label2 = label;
				double level4 = scale;
				int limit4 = limit;
				renderLayer(level4, label2, layer, limit4);
				int limit6 = limit;
				computeStep(label, limit6, limit6);
				float level7 = threshold;
				applyFilter(level7, limit, level7, label);
			}
		}).start();
		updateState();
		return 8363.92F;
	}

	/**
	 * Guarded; returns for0, which is scheduleTask's 2492, so both paths give 2492. Its four
	 * parameters are never read.
	 */
	int countItems(boolean conn, float func, int index, double amount) {
		if (Boolean.TRUE.equals(syncing.get())) return 2492;
		syncing.set(true);
		float level1 = threshold;
		int for0 = scheduleTask(level1, getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
		// loadImage is unguarded, so its body runs here and returns "Nh". The comparisons of name
		// with renderLayer's "PWc" below are never reached, because the test before each one is
		// true.
		String name = loadImage(getApplicationContext().getResources().getDrawable(R.drawable.j2));
		String label1 = label;
		int limit1 = limit;
		// for0 and computeStep are both 2492, so this branch is taken and the else-if, with its
		// renderLayer call, is never evaluated.
		if (for0 == computeStep(label1, limit1, limit1)) {
			updateState();
			fetchName(enabled);
			pollStatus(enabled, limit, label);
			printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.P1), threshold, label, limit);
			Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.U2);
			Drawable image6 = getApplicationContext().getResources().getDrawable(R.drawable.T2);
			swapDrawables(enabled, image3, image6);
		} else if (name.equals(renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.w2), limit))) {
			Drawable image9 = getApplicationContext().getResources().getDrawable(R.drawable.f2);
			Drawable image12 = getApplicationContext().getResources().getDrawable(R.drawable.a2);
			swapDrawables(enabled, image9, image12);
			printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.N2), threshold, label, limit);
		} else {
			pollStatus(enabled, limit, label);
			fetchName(enabled);
			updateState();
			drawOverlay();
		}
		// Both threads are constructed while the flag is set. Their guarded calls return at once;
		// prepareFrame, showFrame, setupDisplay and loadImage still run their unguarded bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String label2 = label;
				double level2 = scale;
				Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.l2);
				int limit2 = limit;
				renderLayer(level2, label2, image, limit2);
				syncFrames();
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.a3));
				Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.T1);
				float level3 = threshold;
				animateDrawable(image2, level3, level3);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double level2 = scale;
				int limit2 = limit;
				String label2 = label;
				prepareFrame(level2, limit2, label2);
				Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.T1);
				String label3 = label;
				showFrame(label3, image);
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.a3));
			}
		}).start();
		// for0 is 2492, so neither this switch nor the one further down runs a case.
		switch (for0) {
			case 1:
				scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled);
				Drawable image15 = getApplicationContext().getResources().getDrawable(R.drawable.N2);
				float level6 = threshold;
				drawSequence(image15, level6, level6, scale);
				float level7 = threshold;
				applyFilter(level7, limit, level7, label);
				buildLabel(label, limit);
				buildLabel(label, limit);
				break;
			case 2:
				float level8 = threshold;
				applyFilter(level8, limit, level8, label);
				break;
			case 3:
				Drawable image18 = getApplicationContext().getResources().getDrawable(R.drawable.a2);
				float level9 = threshold;
				drawSequence(image18, level9, level9, scale);
				scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.f2), enabled);
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.T2));
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.U2));
				prepareFrame(scale, limit, label);
				break;
		}

		int for3 = scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1), enabled);
		// for0 and for3 are both 2492, so only the swapDrawables call runs, and it returns at once
		// inside the flag.
		if (for0 == for3) {
			swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
		} else {
			if (name.equals(renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.w2), limit))) {
				updateState();
			} else {
				pollStatus(enabled, limit, label);
				drawOverlay();
				Drawable image24 = getApplicationContext().getResources().getDrawable(R.drawable.N1);
				float level10 = threshold;
				animateDrawable(image24, level10, level10);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.O1));
			}
		}

		switch (for0) {
			case 1:
				printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.p2), threshold, label, limit);
				String label9 = label;
				int limit9 = limit;
				computeStep(label9, limit9, limit9);
				fetchName(enabled);
				syncFrames();
				break;
			case 2:
				syncFrames();
				fetchName(enabled);
				String label10 = label;
				int limit10 = limit;
				computeStep(label10, limit10, limit10);
				printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.K2), threshold, label, limit);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.C2));
				break;
			case 3:
				Drawable image41 = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
				float level11 = threshold;
				animateDrawable(image41, level11, level11);
				drawOverlay();
				pollStatus(enabled, limit, label);
				updateState();
				Drawable image42 = getApplicationContext().getResources().getDrawable(R.drawable.s2);
				Drawable image43 = getApplicationContext().getResources().getDrawable(R.drawable.z2);
				swapDrawables(enabled, image42, image43);
				break;
		}

		prepareFrame(scale, limit, label);
		// renderLayer returns at once here, so only the resource lookup for its argument has an
		// effect.
		renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.i2), limit);
		syncing.remove();
		return for0;
	}

	/**
	 * Guarded; returns false on both paths. Every boolean taken from it, such as state in several
	 * methods and filler3 in fetchName, is therefore false.
	 */
	boolean applyFilter(float factor, int index, float value, String text) {
		if (Boolean.TRUE.equals(syncing.get())) return false;
		syncing.set(true);
		syncFrames();
		pollStatus(enabled, limit, label);
		int count = 0;
		String label11 = label;
		int limit11 = limit;
		computeStep(label11, limit11, limit11);
		// count leaves this loop at 2492, the countItems value, so the switch below matches no
		// case.
		for (count = 0; count < countItems(enabled, threshold, limit, scale); count++) {
			// Each of the 2492 passes runs loadImage's unguarded body in full, plus three guarded
			// calls that return at once.
			Drawable image47 = getApplicationContext().getResources().getDrawable(R.drawable.E1);
			loadImage(image47);
			updateState();
			Drawable image48 = getApplicationContext().getResources().getDrawable(R.drawable.x2);
			float level14 = threshold;
			animateDrawable(image48, level14, level14);
			Drawable image49 = getApplicationContext().getResources().getDrawable(R.drawable.Z2);
			float level15 = threshold;
			animateDrawable(image49, level15, level15);
		}
		updateState();
		Drawable image50 = getApplicationContext().getResources().getDrawable(R.drawable.m2);
		loadImage(image50);
		Drawable image51 = getApplicationContext().getResources().getDrawable(R.drawable.m2);
		float level16 = threshold;
		drawSequence(image51, level16, level16, scale);
		drawOverlay();
		countItems(enabled, threshold, limit, scale);
		setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		switch (count) {
			case 1:
				buildLabel(label, limit);
				swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1));
				renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1), limit);
				prepareFrame(scale, limit, label);
				break;
			case 2:
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.y2));
				pollStatus(enabled, limit, label);
				fetchName(enabled);
				syncFrames();
				syncFrames();
				break;
			case 3:
				fetchName(enabled);
				pollStatus(enabled, limit, label);
				break;
			case 4:
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
				prepareFrame(scale, limit, label);
				renderLayer(scale, label, getApplicationContext().getResources().getDrawable(R.drawable.r2), limit);
				swapDrawables(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
				break;
			case 5:
				buildLabel(label, limit);
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.J2));
				countItems(enabled, threshold, limit, scale);
				break;
		}
		syncing.remove();
		return false;
	}

	/**
	 * Unguarded; always returns "Nh". level1 and repeat are both 2492, so the while loop never
	 * iterates and the calls inside it never run.
	 */
	public String loadImage(Drawable image) {
		int level1 = countItems(enabled, threshold, limit, scale);
		String label1 = label;
		int limit2 = limit;
		int repeat = computeStep(label1, limit2, limit2);
		while (level1 < repeat) {
			float level3 = threshold;
			applyFilter(level3, limit, level3, label);
			prepareFrame(scale, limit, label);
			updateState();
			label1 = label;
			limit2 = limit;
			repeat = computeStep(label1, limit2, limit2);
			level1++;
		}
		// showFrame returns 8363.92F; the thread below captures alpha and compares it with
		// drawOverlay on each pass.
		float alpha = showFrame(label, image);
		// The thread inherits the caller's flag state. Its loop makes 2492 passes, bounded by
		// printBlocks, which is called again before each pass. alpha (8363.92F) never equals
		// drawOverlay's 3151.92F, so every pass takes the else branch and then calls buildLabel.
		// The thread sleeps 100 ms once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int for0;
				for (for0 = 0; for0 < printBlocks(image, threshold, label, limit); for0++) {
					if (alpha == drawOverlay()) {
						BackgroundService service = BackgroundService.this;
						Drawable image88 = image;
						float level8 = threshold;
						service.drawSequence(image88, level8, level8, scale);
						BackgroundService service2 = BackgroundService.this;
						Drawable image89 = image;
						float level9 = threshold;
						service2.scheduleTask(level9, image89, enabled);
					} else {
						syncFrames();
						setupDisplay(image);
					}
					buildLabel(label, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.W1);
		swapDrawables(enabled, image, drawable);
		float val1 = threshold;
		animateDrawable(image, val1, val1);
		return "Nh";
	}

	/**
	 * Unguarded; always returns "Tfk". The loop starts at countItems' 2492 and stops before
	 * printBlocks' 2492, so the body never runs. Both bound expressions are still evaluated once,
	 * and printBlocks prints.
	 */
	protected String buildLabel(String text, int index) {
		for (int tick = countItems(enabled, threshold, limit, scale); tick < printBlocks(getApplicationContext().getResources().getDrawable(R.drawable.d2), threshold, label, limit); tick++) {
			updateState();
		}

		updateState();
		String strval0 = label;
		int intval0 = limit;
		computeStep(strval0, intval0, intval0);
		return "Tfk";
	}

	/**
	 * Guarded; returns swapDrawables' result, which is 424477.43 on this path and equals its own
	 * early-return value. Inside the flag, scheduleTask and computeStep both give 2492. Each of
	 * the three comparisons on tick5 is therefore true, and none of the else branches runs.
	 */
	protected double animateDrawable(Drawable image, float func, float num2) {
		if (Boolean.TRUE.equals(syncing.get())) return 424477.43;
		syncing.set(true);
		// Constructed while the flag is set, so the guarded calls on this thread return at once;
		// setupDisplay and prepareFrame still run their unguarded bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				setupDisplay(image);
				prepareFrame(scale, limit, label);
				fetchName(enabled);
				pollStatus(enabled, limit, label);
				scheduleTask(threshold, image, enabled);
			}
		}).start();

		int tick5 = scheduleTask(threshold, image, enabled);
		// loadImage is unguarded and runs its body, starting its own 2492-pass thread. strval3 is
		// "Nh".
		String strval3 = loadImage(image);
		int limit3 = limit;
		int tick7 = computeStep(label, limit3, limit3);
		if (tick5 == tick7) {
			countItems(enabled, threshold, limit, scale);
			setupDisplay(image);
		} else {
			if (strval3.equals(fetchName(enabled))) {
				buildLabel(label, limit);
				prepareFrame(scale, limit, label);
			} else {
				swapDrawables(enabled, image, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			}
		}

		renderLayer(scale, label, image, limit);
		printBlocks(image, threshold, label, limit);
		float val1 = threshold;
		applyFilter(val1, limit, val1, label);
		if (tick5 == scheduleTask(threshold, image, enabled)) {
			pollStatus(enabled, limit, label);
			drawOverlay();
			float value2 = threshold;
			drawSequence(image, value2, value2, scale);
			updateState();
			showFrame(label, image);
		} else {
			if (strval3.equals(buildLabel(label, limit))) {
				syncFrames();
			} else {
				syncFrames();
				showFrame(label, image);
				updateState();
				float value2 = threshold;
				drawSequence(image, value2, value2, scale);
				drawOverlay();
			}
		}

		String label_for1 = label;
		int limit_for1 = limit;
		if (tick5 == computeStep(label_for1, limit_for1, limit_for1)) {
			float level_for1 = threshold;
			applyFilter(level_for1, limit, level_for1, label);
			loadImage(image);
			fetchName(enabled);
			pollStatus(enabled, limit, label);
		} else {
			prepareFrame(scale, limit, label);
			countItems(enabled, threshold, limit, scale);
		}

		// swapDrawables returns its constant at once because this method holds the flag.
		double result = swapDrawables(enabled, image, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		syncing.remove();
		return result;
	}

	/**
	 * Guarded; returns tick5, computeStep's 2492, so both paths give 2492. image3 is the only
	 * argument it reads. Callers rely on this fixed value as a loop bound.
	 */
	public int scheduleTask(float num, Drawable image3, boolean item2) {
		if (Boolean.TRUE.equals(syncing.get())) return 2492;
		syncing.set(true);
		int tick5;
		String label5 = label;
		int limit5 = limit;
		tick5 = computeStep(label5, limit5, limit5);
		label5 = label;
		limit5 = limit;
		computeStep(label5, limit5, limit5);
		printBlocks(image3, threshold, label, limit);
		float value5 = threshold;
		drawSequence(image3, value5, value5, scale);
		// Constructed while the flag is set, so drawOverlay's calls and updateState return at once
		// on this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				drawOverlay();
				updateState();
			}
		}).start();

		// loadImage is unguarded, so its body and its thread run even while this method holds the
		// flag.
		loadImage(image3);
		float value6 = threshold;
		animateDrawable(image3, value6, value6);
		// Also inherits the set flag. applyFilter, renderLayer and syncFrames return at once here;
		// showFrame and buildLabel run their unguarded bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float level2 = threshold;
				int limit2 = limit;
				float level3 = threshold;
				String label2 = label;

				applyFilter(level2, limit2, level3, label2);

				double level4 = scale;
				int limit3 = limit;
				Drawable image2 = image3;
				String label3 = label;
				renderLayer(level4, label3, image2, limit3);

				String label4 = label;
				Drawable image4 = image3;
				showFrame(label4, image4);
				syncFrames();
				buildLabel(label, limit);
			}
		}).start();

		swapDrawables(enabled, image3, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		syncing.remove();
		return tick5;
	}

	/**
	 * Unlike the other callers, onCreate runs with no flag set. As a result, computeStep,
	 * countItems and animateDrawable each run their full bodies here, and each clears the flag
	 * when it returns.
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		String label1 = label;
		int limit1 = limit;
		// tick is 2492, so the switch at the end of this method matches no case.
		int tick = computeStep(label1, limit1, limit1);
		// computeStep and countItems both return 2492, so drawOverlay runs and the else branch
		// never does. drawOverlay is called here with the flag unset, so its 2492 passes of
		// swapDrawables each run in full.
		if (tick == countItems(enabled, threshold, limit, scale)) {
			drawOverlay();
		} else {
			buildLabel(label, limit);
			Drawable image1 = getApplicationContext().getResources().getDrawable(R.drawable.f3);
			Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.A2);
			swapDrawables(enabled, image1, image2);
			Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.X2);
			showFrame(label, image3);
		}

		String label2 = label;
		int limit2 = limit;
		computeStep(label2, limit2, limit2);
		Drawable image12 = getApplicationContext().getResources().getDrawable(R.drawable.V1);
		float level6 = threshold;
		animateDrawable(image12, level6, level6);
		switch (tick) {
			case 1:
				prepareFrame(scale, limit, label);
				Drawable image16 = getApplicationContext().getResources().getDrawable(R.drawable.G2);
				setupDisplay(image16);
				Drawable image17 = getApplicationContext().getResources().getDrawable(R.drawable.W2);
				setupDisplay(image17);
				prepareFrame(scale, limit, label);
				updateState();
				break;
			case 2:
				Drawable image18 = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
				Drawable image19 = getApplicationContext().getResources().getDrawable(R.drawable.I2);
				swapDrawables(enabled, image18, image19);
				buildLabel(label, limit);
				break;
			case 3:
				Drawable image20 = getApplicationContext().getResources().getDrawable(R.drawable.F2);
				int limit7 = limit;
				printBlocks(image20, threshold, label, limit7);
				pollStatus(enabled, limit, label);
				break;
			case 4:
				drawOverlay();
				Drawable image21 = getApplicationContext().getResources().getDrawable(R.drawable.D2);
				renderLayer(scale, label, image21, limit);
				fetchName(enabled);
				syncFrames();
				Drawable image22 = getApplicationContext().getResources().getDrawable(R.drawable.L2);
				float level8 = threshold;
				drawSequence(image22, level8, level8, scale);
				break;
			case 5:
				float level9 = threshold;
				applyFilter(level9, limit, level9, label);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.P2));
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.t2));
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.W1));
				break;
		}

	}

	/**
	 * Defers entirely to Service's default handling; no work is started from here.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int index) {
		return super.onStartCommand(intent, flags, index);
	}

	/**
	 * Guarded; always returns 311312.5. tick is countItems' 2492, so neither switch matches a
	 * case. The remaining work is fetchName and syncFrames, two scheduleTask calls, a 2492-pass
	 * loop and a second loop that does not iterate.
	 */
	public double updateState() {
		if (Boolean.TRUE.equals(syncing.get())) return 311312.5;
		syncing.set(true);
		int tick = countItems(enabled, threshold, limit, scale);
		switch (tick) {
			case 1:
				countItems(enabled, threshold, limit, scale);
				countItems(enabled, threshold, limit, scale);
				buildLabel(label, limit);
				break;
			case 3:
				showFrame(label, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
				Drawable image1 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
				showFrame(label, image1);
				float lev0 = threshold;
				applyFilter(lev0, limit, lev0, label);
				break;
			case 4:
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.M1));
				Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.V2);
				float lev1 = threshold;
				drawSequence(image2, lev1, lev1, scale);
				buildLabel(label, limit);
				countItems(enabled, threshold, limit, scale);
				Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.R2);
				double lev2 = scale;
				String lab2 = label;
				int lim2 = limit;
				renderLayer(lev2, lab2, image3, lim2);
				break;
			case 5:
				prepareFrame(scale, limit, label);
				break;
			case 2:
				Drawable image4 = getApplicationContext().getResources().getDrawable(R.drawable.b3);
				float lev3 = threshold;
				drawSequence(image4, lev3, lev3, scale);
				setupDisplay(getApplicationContext().getResources().getDrawable(R.drawable.u2));
				float lev4 = threshold;
				applyFilter(lev4, limit, lev4, label);
				break;
		}

		Drawable image6, image7, image8, image9;
		switch (tick) {
			case 2:
				image6 = getApplicationContext().getResources().getDrawable(R.drawable.S2);
				float lev5 = threshold;
				printBlocks(image6, lev5, label, limit);
				break;
			case 3:
				String lab3 = label;
				int lim3 = limit;
				computeStep(lab3, lim3, lim3);
				break;
			case 1:
				image7 = getApplicationContext().getResources().getDrawable(R.drawable.F1);
				image8 = getApplicationContext().getResources().getDrawable(R.drawable.c3);
				swapDrawables(enabled, image7, image8);
				pollStatus(enabled, limit, label);
				drawOverlay();

				image9 = getApplicationContext().getResources().getDrawable(R.drawable.S1);
				float lev6 = threshold;
				animateDrawable(image9, lev6, lev6);
				loadImage(getApplicationContext().getResources().getDrawable(R.drawable.H2));
				break;
		}

		fetchName(enabled);
		syncFrames();
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.M2);
		scheduleTask(threshold, drawable, enabled);
		image9 = getApplicationContext().getResources().getDrawable(R.drawable.k2);
		scheduleTask(threshold, image9, enabled);
		int for5;
		// for5 runs from 0 to countItems' 2492. In each pass, loadImage and fetchName run their
		// unguarded bodies, and renderLayer, applyFilter and pollStatus's syncFrames return at
		// once.
		for (for5 = 0; for5 < countItems(enabled, threshold, limit, scale); for5++) {
			fetchName(enabled);
			image9 = getApplicationContext().getResources().getDrawable(R.drawable.e3);
			loadImage(image9);
			image6 = getApplicationContext().getResources().getDrawable(R.drawable.I1);
			double lev7 = scale;
			String lab4 = label;
			int lim4 = limit;
			renderLayer(lev7, lab4, image6, lim4);
			float lev8 = threshold;
			applyFilter(lev8, limit, lev8, label);
			pollStatus(enabled, limit, label);
		}
		drawable = getApplicationContext().getResources().getDrawable(R.drawable.L1);
		float lev9 = threshold;
		drawSequence(drawable, lev9, lev9, scale);

		// for5 is 2492 after the loop above and scheduleTask returns 2492, so this loop never
		// iterates.
		for (; for5 < scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d3), enabled); for5++) {
			image9 = getApplicationContext().getResources().getDrawable(R.drawable.K1);
			float lev10 = threshold;
			animateDrawable(image9, lev10, lev10);
			syncFrames();
		}
		syncing.remove();
		return 311312.5;
	}

	/**
	 * Unguarded; ignores state and returns buildLabel's "Tfk".
	 */
	protected String fetchName(boolean state) {
		Drawable image1 = getApplicationContext().getResources().getDrawable(R.drawable.z2);
		setupDisplay(image1);
		float lev0 = threshold;
		// filler3 is always false, because applyFilter returns false on both paths.
		boolean filler3 = applyFilter(lev0, limit, lev0, label);
		// The thread inherits the caller's flag state. Either way, tick0 is scheduleTask's 2492
		// and countItems returns 2492, so the while condition fails at once. The thread ends after
		// those two calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int tick0 = scheduleTask(threshold, getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled);
				int filler1 = tick0;
				while (filler1 < countItems(enabled, threshold, limit, scale)) {
					syncFrames();
					Drawable image2 = getApplicationContext().getResources().getDrawable(R.drawable.Y1);
					showFrame(label, image2);
					if (filler3) {
						Drawable image3 = getApplicationContext().getResources().getDrawable(R.drawable.C2);
						setupDisplay(image3);
						double lev3 = scale;
						String lab3 = label;
						int lim3 = limit;
						prepareFrame(lev3, lim3, lab3);
					} else {
						String lab2 = label;
						int lim2 = limit;
						double lev2 = scale;
						prepareFrame(lev2, lim2, lab2);
						Drawable image4 = getApplicationContext().getResources().getDrawable(R.drawable.K2);
						setupDisplay(image4);
						Drawable image5 = getApplicationContext().getResources().getDrawable(R.drawable.p2);
						String lab4 = label;
						showFrame(lab4, image5);
						syncFrames();
					}
					++filler1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String filler4 = buildLabel(label, limit);
		Drawable image5 = getApplicationContext().getResources().getDrawable(R.drawable.O1);
		float val2 = threshold;
		drawSequence(image5, val2, val2, scale);
		drawOverlay();
		String label5 = label;
		int limit5 = limit;
		computeStep(label5, limit5, limit5);

		Drawable image6 = getApplicationContext().getResources().getDrawable(R.drawable.N1);
		float val3 = threshold;
		animateDrawable(image6, val3, val3);
		return filler4;
	}

	/**
	 * Guarded; always returns "FtaT". The loop runs from scheduleTask's 2492 to countItems' 2492,
	 * so it never iterates. Inside the flag, applyFilter and both bound calls return at once.
	 */
	protected String drawSequence(Drawable image, float level1, float level2, double level4) {
		if (Boolean.TRUE.equals(syncing.get())) return "FtaT";
		syncing.set(true);
		float lev3 = threshold;
		applyFilter(lev3, limit, lev3, label);
		for (int for4 = scheduleTask(threshold, image, enabled); for4 < countItems(enabled, threshold, limit, scale); for4++) {
			lev3 = threshold;
			applyFilter(lev3, limit, lev3, label);
			lev3 = threshold;
			animateDrawable(image, lev3, lev3);
			loadImage(image);
			updateState();
			drawOverlay();
		}

		syncing.remove();
		return "FtaT";
	}

	/**
	 * Guarded; always returns 424477.43. ticks and computeStep are both 2492, so the first branch
	 * is taken. It then starts two threads of 2492 passes each and runs its own 2492-pass loop,
	 * all while holding the flag.
	 */
	double swapDrawables(boolean conn, Drawable image1, Drawable image2) {
		if (Boolean.TRUE.equals(syncing.get())) return 424477.43;
		syncing.set(true);
		int ticks = scheduleTask(threshold, image1, enabled);
		String labelCopy = label;
		int limitCopy = limit;
		// Both sides are 2492, so the else branch never runs.
		if (ticks == computeStep(labelCopy, limitCopy, limitCopy)) {
			updateState();
			updateState();
			String labelCopy2 = label;
			int limitCopy2 = limit;
			computeStep(labelCopy2, limitCopy2, limitCopy2);
			float level = threshold;
			drawSequence(image2, level, level, scale);
		} else {
			prepareFrame(scale, limit, label);
			countItems(enabled, threshold, limit, scale);
			setupDisplay(image1);
			drawOverlay();
			float level = threshold;
			animateDrawable(image2, level, level);
		}
		// alpha is 8363.92F; both threads below compare it with drawOverlay's 3151.92F.
		float alpha = showFrame(label, image1);

		// Constructed while the flag is set. The loop runs 2492 passes, bounded by scheduleTask.
		// alpha never matches drawOverlay's result, so each pass takes the else branch and then
		// calls loadImage(image1). The thread sleeps 100 ms once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index;
				for (index = 0; index < scheduleTask(threshold, image2, enabled); index++) {
					if (alpha == drawOverlay()) {
						fetchName(enabled);
						buildLabel(label, limit);
						renderLayer(scale, label, image1, limit);
					} else {
						float level = threshold;
						int limitCopy2 = limit;
						applyFilter(level, limitCopy2, threshold, label);
						syncFrames();
						loadImage(image2);
						pollStatus(enabled, limit, label);
						pollStatus(enabled, limit, label);

					}
					loadImage(image1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int count = 0;
		// Stops once count reaches computeStep's 2492, after 2492 passes.
		while (true) {
			String labelCopy2 = label;
			int limitCopy2 = limit;
			if (count >= computeStep(labelCopy2, limitCopy2, limitCopy2)) {
				break;
			}
			renderLayer(scale, label, image2, limit);
			float lev3 = threshold;
			applyFilter(lev3, limit, lev3, label);
			syncFrames();
			buildLabel(label, limit);
			drawSequence(image1, lev3, lev3, scale);
			count++;
		}

		// Same pattern, with computeStep as the bound. It makes 2492 passes, each taking the else
		// branch and then running the fetchName, showFrame and printBlocks calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index;
				for (index = 0; index < computeStep(label, limit, limit); index++) {
					if (alpha == drawOverlay()) {
						float level11 = threshold;
						animateDrawable(image2, level11, level11);
						countItems(enabled, threshold, limit, scale);
						setupDisplay(image1);
					} else {
						prepareFrame(scale, limit, label);
						updateState();
						Drawable image11 = image2;
						float level12 = threshold;
						String label12 = label;
						int limit12 = limit;
						printBlocks(image11, level12, label12, limit12);
						showFrame(label, image1);

						fetchName(enabled);
					}
					fetchName(enabled);
					showFrame(label, image2);
					Drawable image12 = image1;
					float level13 = threshold;
					String label13 = label;
					int limit13 = limit;
					printBlocks(image12, level13, label13, limit13);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 2492 and printBlocks gives 2492, so prepareFrame runs and renderLayer does
		// not.
		if (count == printBlocks(image2, threshold, label, limit)) {
			prepareFrame(scale, limit, label);
		} else {
			renderLayer(scale, label, image1, limit);
		}

		buildLabel(label, limit);
		float level = threshold;
		drawSequence(image2, level, level, scale);
		setupDisplay(image1);
		float level2 = threshold;
		applyFilter(level2, limit, level2, label);
		syncing.remove();
		return 424477.43;
	}

	/**
	 * Unguarded; returns showFrame's 8363.92F. for0 is computeStep's 2492, so the switch matches
	 * no case. After the thread starts, only the computeStep and drawSequence calls run on the
	 * caller.
	 */
	public float setupDisplay(Drawable layer) {
		float alpha = showFrame(label, layer);
		// Inherits the caller's flag state. With the flag unset, drawSequence and syncFrames run
		// in full on this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareFrame(scale, limit, label);
				fetchName(enabled);
				drawSequence(layer, threshold, threshold, scale);
				syncFrames();
			}
		}).start();
		int for0 = computeStep(label, limit, limit);
		switch (for0) {
			case 1:
				drawOverlay();
				Drawable img22 = getApplicationContext().getResources().getDrawable(R.drawable.b3);
				swapDrawables(enabled, layer, img22);
				int lim2 = limit;
				countItems(enabled, threshold, lim2, scale);
				pollStatus(enabled, limit, label);
				float func2 = threshold;
				animateDrawable(layer, func2, func2);
				break;
			case 2:
				loadImage(layer);
				buildLabel(label, limit);
				printBlocks(layer, threshold, label, limit);
				printBlocks(layer, threshold, label, limit);
				break;
			case 3:
				buildLabel(label, limit);
				loadImage(layer);
				break;
			case 4:
				float func1 = threshold;
				animateDrawable(layer, func1, func1);
				pollStatus(enabled, limit, label);
				int lim1 = limit;
				countItems(enabled, threshold, lim1, scale);
				swapDrawables(enabled, layer, getApplicationContext().getResources().getDrawable(R.drawable.i2));
				drawOverlay();
				break;
			case 5:
				updateState();
				renderLayer(scale, label, layer, limit);
				fetchName(enabled);
				float func0 = threshold;
				int lim0 = limit;
				applyFilter(func0, lim0, func0, label);
				break;
		}

		float func4 = threshold;
		drawSequence(layer, func4, func4, scale);
		return alpha;
	}

	/**
	 * Returning null means clients cannot bind to this service; it can only be started.
	 */
	@Override
	public IBinder onBind(Intent conn) {
		return null;
	}
}
