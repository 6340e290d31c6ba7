/*
 * Coordinates two renderers: a PageRenderer kept in engine and a PanelRenderer kept in painter.
 * Its methods look up drawables from the app's resources and pass them to these renderers,
 * together with the shared fields ratio, key and offset. The instance methods call one another in
 * deep chains, for example processItems to buildLabel and scheduleDraw, finish to buildLabel, and
 * collectText to processItems. Many of them also start background threads that repeat such calls
 * in loops. Loop bounds and branch choices come from the static helpers computeCount, countSteps,
 * sample and measure, which call each other, and from getSize, which returns 2714 for any input.
 * The public entry points are evaluate, canStart, execute and render.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.PanelRenderer;
import app.drawable.loader20.PageRenderer;
import com.sutongwifi5g.app.resources.R;

/**
 * Holds one context and two renderers, and reads the same ratio, key and offset values on every
 * call. Spawned threads read these fields too, so they are shared between the calling thread and
 * every background thread started here.
 */
public class DrawableWorker {
	/**
	 * Source of every drawable through getResources().getDrawable. Only the one-argument
	 * constructor assigns it.
	 */
	private Context context;
	/**
	 * Page renderer built from context in both constructors. It receives the drawPage, bindSlot,
	 * applyZoom, renderHeader and prepareFrame calls.
	 */
	PageRenderer engine;
	/**
	 * Scale handed to every engine call and to the countSteps, getSize and updateIcons calls. Both
	 * constructors set it to 2218.3, and no method here reassigns it.
	 */
	private float ratio;
	/**
	 * Panel renderer that receives the selectItem, processRow, drawPanel, formatLabel and
	 * updateView calls. It is public and not final, so code outside this class can read or replace
	 * it.
	 */
	public PanelRenderer painter;
	/**
	 * Index passed to drawPage and prepareFrame, and passed twice, as both integer arguments, to
	 * formatLabel. It starts at 3418, and no method here reassigns it.
	 */
	protected int offset = 3418;
	private int mask = 9405;
	/**
	 * String passed as the text argument to the engine calls and to the helper methods here. It is
	 * package-private and starts as "p".
	 */
	String key = "p";

	/**
	 * Builds a fully usable worker: context is stored first, and then both renderers are created
	 * from that field.
	 */
	public DrawableWorker(Context appContext) {
		// This assignment must come before the two renderer constructions, because those read the
		// field context, not the parameter appContext.
		context = appContext;
		engine = new PageRenderer(context);
		ratio = 2218.3f; 
		painter = new PanelRenderer(context);
	}

	/**
	 * Returns the value engine.drawPage gives at the start of the sequence. The renderAll calls
	 * before and after it, the countSteps loop and the final render and formatLabel calls do not
	 * change that returned value. The String parameters are passed along nowhere. Inside, the
	 * calls use key and offset.
	 */
	private double drawSequence(double value, String first, String second) {
		// One renderAll pass runs before the page is drawn, and two more run after it. Each pass
		// starts its own background threads, so later steps here can overlap with work still
		// running from these calls.
		renderAll(value, key, offset);
		
		// result is captured here, so it reflects the page state after the first renderAll pass
		// only.
		double result = engine.drawPage(offset, true, key, ratio);
		
		renderAll(value, key, offset);
		renderAll(value, key, offset);
		
		// The count returned here is discarded. The call is kept only for the computeCount, sample
		// and measure calls it makes.
		countSteps(true, context.getResources().getDrawable(R.drawable.S1), true, ratio);
		// The bound is recomputed by a fresh countSteps call on every check, so the number of
		// passes can differ from any single countSteps result. Each pass binds S2 and M2, runs
		// checkState and then calls scheduleDraw, which calls back into drawSequence.
		for (int i = 0; i < countSteps(true, context.getResources().getDrawable(R.drawable.H2), false, ratio); i++) {
			engine.bindSlot(context.getResources().getDrawable(R.drawable.S2), ratio, key, context.getResources().getDrawable(R.drawable.M2));
			checkState(key, ratio);
			scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.k2), offset, context.getResources().getDrawable(R.drawable.e3));
		}
		
		render(context.getResources().getDrawable(R.drawable.I1), value, context.getResources().getDrawable(R.drawable.L1));
		painter.formatLabel(context.getResources().getDrawable(R.drawable.d3), offset, offset, context.getResources().getDrawable(R.drawable.K1));
		return result; 
	}

	/**
	 * Returns true on its only return path, so every caller that stores the result holds true:
	 * checkState's return value, execute's and processItems' scheduled, and renderAll's drawPage
	 * flag. The scale and index parameters are not read. The drawing calls use ratio and offset
	 * instead.
	 */
	private boolean scheduleDraw(float scale, final Drawable primary, int index, final Drawable secondary) {
		engine.applyZoom(key, ratio);
		// The loop starts from computeCount and runs up to getSize, which is 2714. Worked example:
		// if computeCount returns 0, buildLabel runs 2714 times here and once more on the line
		// after the loop.
		int step = computeCount();
		
		while (step < getSize(ratio, 981394.48, primary, key)) {
			buildLabel(ratio, offset); 
			step += 1;
		}
		
		buildLabel(ratio, offset);
		// Runs a full drawSequence with a fixed value. drawSequence itself calls scheduleDraw
		// inside its loop, so the two methods re-enter each other.
		drawSequence(482097.25, key, key);
		 
		painter.selectItem(secondary, primary, 635927.25, context.getResources().getDrawable(R.drawable.Z2));
		
		painter.processRow(secondary, primary, 560819.87);
		// The sample is taken once, before the thread starts. Each pass of the thread then
		// compares this fixed value with a fresh sample() to choose a path. On a match it renders
		// the header, draws the page, collects text and finishes. Otherwise it takes the painter
		// update, formatLabel and processItems path.
		final float sampled = sample();
		// The thread's loop bound is a new countSteps call on every check. The 100 ms sleep runs
		// once, after the loop ends, not between passes. An interruption only prints the stack
		// trace, and then the thread ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(false, secondary, true, ratio); i++) {
					if (sampled == sample()) {
						engine.renderHeader(ratio, key);
						engine.drawPage(offset, true, key, ratio);
						collectText(offset, ratio, key, key);
						finish(true);
					} else {
						painter.updateView();
						painter.formatLabel(primary, offset, offset, secondary);
						processItems(key, offset, 543925.63, key);
					}
					// These two calls run on every pass, whichever branch was taken above.
					engine.bindSlot(primary, ratio, key, secondary);
					engine.prepareFrame(offset);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		calculate();
		renderAll(978219.76, key, offset);
		// step carries over from the first loop, so after that loop it is at least 2714. This
		// second loop runs only while a fresh computeCount exceeds step. Each pass feeds compute's
		// result into selectItem and prepare.
		while (step < computeCount()) {
			double computed = compute(key, 420109.74, key, key);
			updateIcons(primary, secondary, ratio);
			painter.drawPanel(true, primary, offset, secondary);
			painter.selectItem(primary, secondary, computed, context.getResources().getDrawable(R.drawable.m2));
			prepare(ratio, computed, offset, offset);
			step += 1;
		}
		return true;
	}

	/**
	 * Returns exactly the value of its own computeCount call. The switch only adds extra sample
	 * and measure calls for counts 1 to 5, and any other count skips them. icon and scale are
	 * forwarded only to measure, and icon may be null because computeCount passes null.
	 */
	public static int countSteps(boolean flag, Drawable icon, boolean enabled, float scale) {
		sample();
		sample();
		
		// The count is read once and used both for the switch and as the return value, so the
		// extra calls inside the cases cannot change what is returned.
		int count = computeCount();
		switch (count) {
			case 1:
				sample();
				sample();
				sample();
				sample();
				measure(icon, scale, "GsNUQ", 48854.35);
				break;
			case 2:
				measure(icon, scale, "T", 335982.9);
				sample();
				
				sample();
				measure(icon, scale, "yvGf", 691451.79);
				break;
			case 3:
				measure(icon, scale, "qkC", 13496.63);
				sample();
				
				sample();
				measure(icon, scale, "vA", 650407.1);
				break;
			case 4:
				measure(icon, scale, "J", 157130.13);
				sample();
				
				// This computeCount result is discarded. Only the value read at the top of the
				// method is returned.
				computeCount();
				break;
			case 5:
				computeCount();
				sample();
				
				measure(icon, scale, "n", 306655.3);
				measure(icon, scale, "zWFq", 140226.28);
				sample();
				
				break;
		}
		return count;
	}

	/**
	 * Returns the float from the single sample() call below, so its value is always one sample()
	 * result. It passes icon and scale on to countSteps, and it reads neither label nor weight.
	 */
	protected static float measure(final Drawable icon, final float scale, String label,
			double weight) {
		// step starts at a countSteps result. The for loop below moves it up toward a fresh
		// computeCount bound.
		int step = countSteps(true, icon, true, scale);
		
		countSteps(false, icon, false, scale);
		
		// sampled is final so the second thread can compare it with later sample() results, and it
		// is also what the method returns.
		final float sampled = sample();
		// A fire-and-forget thread that makes one sample() call and one countSteps call. Its
		// results are discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sample();
				countSteps(true, icon, true, scale);
			}
		}).start();
		
		// Loops while i is below a fresh countSteps value, choosing a branch on each pass by
		// comparing sampled with a new sample(). The 100 ms sleep comes once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(false, icon, true, scale); i++) {
					if (sampled == sample()) {
						countSteps(true, icon, true, scale);
						sample();
					} else {
						sample();
						countSteps(true, icon, false, scale);
						computeCount();
						computeCount();
					}
					countSteps(true, icon, false, scale);
					sample();
					sample();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// The loop uses step from the top of the method, and its bound is a new computeCount call
		// on every check.
		for (; step < computeCount(); step++) {
			countSteps(false, icon, true, scale);
			countSteps(true, icon, true, scale);
		}
		
		// Compares the final step with yet another computeCount call, which can differ from the
		// bound that stopped the loop. Either branch only makes more helper calls.
		if (step == computeCount()) {
			sample();
		} else {
			computeCount();
		}
		countSteps(false, icon, true, scale);
		return sampled;
	}

	/**
	 * Returns the String that painter.selectItem gives for g2, X1 and o2. The switch cases, the
	 * catch-up loop and the two threads do not change that value. The scale and index parameters
	 * are not read. ratio and offset are used instead.
	 */
	private String buildLabel(float scale, int index) {
		int step = computeCount();
		
		// Chooses extra work for step values 1 to 3. Case 1 runs the full header and page draw,
		// case 2 re-enters processItems, and case 3 formats, binds and prepares a frame. Any other
		// value skips straight to the panel draw.
		switch (step) {
			case 1: {
				painter.selectItem(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), 762376.96, context.getResources().getDrawable(R.drawable.W1));
				painter.processRow(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), 438735.99);
				engine.renderHeader(ratio, key);
				
				engine.drawPage(offset, false, key, ratio);
				painter.updateView();
				
				break;
			}
			case 2: {
				processItems(key, offset, 870150.62, key);
				break;
			}
			case 3:
				painter.formatLabel(context.getResources().getDrawable(R.drawable.q2), offset, offset, context.getResources().getDrawable(R.drawable.e2));
				engine.bindSlot(context.getResources().getDrawable(R.drawable.H1), ratio, key, context.getResources().getDrawable(R.drawable.B2));
				engine.prepareFrame(offset);
				break;
		}
		// The float returned by drawPanel is kept so the first background thread can compare it
		// with sample() on each pass.
		final float panel = painter.drawPanel(true, context.getResources().getDrawable(R.drawable.E2), offset, context.getResources().getDrawable(R.drawable.U1));
		
		// This is the label the method returns. It is taken before the loop and the threads start.
		String label = painter.selectItem(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1), 868209.69, context.getResources().getDrawable(R.drawable.o2));
		
		// Starting from the switch value, this loop calls render, compute, applyZoom and renderAll
		// until step reaches a fresh computeCount. compute's result becomes renderAll's value.
		while (step < computeCount()) {
			render(context.getResources().getDrawable(R.drawable.J1), 411200.14, context.getResources().getDrawable(R.drawable.R1));
			
			double computed = compute(key, 420175.2, key, key);
			engine.applyZoom(key, ratio);
			
			renderAll(computed, key, offset);
			
			step += 1;
		}
		// Runs computeCount passes, with the bound re-read on each check. On each pass it takes
		// the processItems and header branch when panel equals a new sample(), and the prepare,
		// collectText and drawPage branch otherwise. The icon, slot, label, panel and checkState
		// calls then run on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					if (panel == sample()) {
						processItems(key, offset, 902006.58, key);
						
						engine.renderHeader(ratio, key);
						painter.processRow(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), 369011.85);
						
						painter.updateView();
					} else {
						prepare(ratio, 591696.77, offset, offset);
						
						collectText(offset, ratio, key, key);
						engine.drawPage(offset, false, key, ratio);
					}
					updateIcons(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), ratio);
					engine.bindSlot(context.getResources().getDrawable(R.drawable.r2), ratio, key, context.getResources().getDrawable(R.drawable.D1));
					painter.formatLabel(context.getResources().getDrawable(R.drawable.y2), offset, offset, context.getResources().getDrawable(R.drawable.Q1));
					painter.drawPanel(true, context.getResources().getDrawable(R.drawable.E1), offset, context.getResources().getDrawable(R.drawable.x2));
					checkState(key, ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Runs checkState on its own thread and discards the result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(key, ratio);
			}
		}).start();
		engine.prepareFrame(offset);
		
		return label;
	}

	/**
	 * Returns the label from buildLabel, which the method gets before any of its other work. The
	 * parameters other than amount are passed along nowhere. amount goes to the background loop
	 * and to the switch cases. Because scheduleDraw returns true, scheduled is true and the thread
	 * takes the applyZoom branch.
	 */
	private String processItems(String text, int index, final double amount, String suffix) {
		painter.drawPanel(false, context.getResources().getDrawable(R.drawable.K2), offset, context.getResources().getDrawable(R.drawable.C2));
		String label = buildLabel(ratio, offset);
		engine.prepareFrame(offset);
		final boolean scheduled = scheduleDraw(ratio, 
				context.getResources().getDrawable(R.drawable.Y1), offset, 
				context.getResources().getDrawable(R.drawable.s2));
		
		// Repeats finish, renderAll and render up to getSize's 2714 bound. This thread sleeps 100
		// ms after each pass, so a full run takes at least about 2714 × 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeCount();
				
				while (step < getSize(ratio, amount, context.getResources().getDrawable(R.drawable.z2), key)) {
					finish(false);
					renderAll(amount, key, offset);
					render(context.getResources().getDrawable(R.drawable.i2), amount, context.getResources().getDrawable(R.drawable.b3));
					
					if (scheduled) {
						engine.applyZoom(key, ratio);
					} else {
						render(context.getResources().getDrawable(R.drawable.u2), amount, context.getResources().getDrawable(R.drawable.Y2));
						painter.selectItem(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), amount, context.getResources().getDrawable(R.drawable.V2));
						painter.processRow(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), amount);
					}
					
					step += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// steps is used three times: in the comparison below, in the switch, and as the start of
		// the while loop that follows.
		int steps = countSteps(false, context.getResources().getDrawable(R.drawable.c3), true, ratio);
		// Compares steps with a new computeCount rather than with the value countSteps used
		// internally, so either branch can be taken.
		if (steps == computeCount()) {
			engine.renderHeader(ratio, key);
			calculate();
		} else {
			collectText(offset, ratio, key, key);
			engine.drawPage(offset, true, key, ratio);
		}
		
		// Only values 1 to 5 select extra work, and any other value falls through with no action.
		// Case 1 re-enters buildLabel, case 2 re-enters drawSequence, and case 5 calls finish.
		switch (steps) {
			case 1:
				painter.updateView();
				buildLabel(ratio, offset);
				break;
			case 3:
				engine.prepareFrame(offset);
				painter.drawPanel(false, context.getResources().getDrawable(R.drawable.I1), offset, context.getResources().getDrawable(R.drawable.L1));
				painter.selectItem(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1), amount, context.getResources().getDrawable(R.drawable.d2));
				renderAll(amount, key, offset);
				engine.applyZoom(key, ratio);
				break;
			case 4:
				engine.renderHeader(ratio, key);
				compute(key, amount, key, key);
				
				painter.processRow(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2), amount);
				break;
			case 5:
				prepare(ratio, amount, offset, offset);
				finish(true);
				painter.updateView();
				engine.drawPage(offset, true, key, ratio);
				break;
			case 2:
				drawSequence(amount, key, key);
				updateIcons(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), ratio);
				
				painter.formatLabel(context.getResources().getDrawable(R.drawable.S2), offset, offset, context.getResources().getDrawable(R.drawable.M2));
				
				engine.bindSlot(context.getResources().getDrawable(R.drawable.k2), ratio, key, context.getResources().getDrawable(R.drawable.e3));
				checkState(key, ratio);
				break;
		}
		engine.bindSlot(context.getResources().getDrawable(R.drawable.X2), ratio, key, context.getResources().getDrawable(R.drawable.V1));
		// pass is declared here but only drives the for loop further down.
		int pass = 0;
		
		// steps is increased until it reaches a countSteps bound that is recomputed on every
		// check. Each pass formats W2 and Z1 and draws I2 and F2.
		while (steps < countSteps(false, context.getResources().getDrawable(R.drawable.G2), true, ratio)) {
			painter.formatLabel(context.getResources().getDrawable(R.drawable.W2), offset, offset, context.getResources().getDrawable(R.drawable.Z1));
			
			painter.drawPanel(false, context.getResources().getDrawable(R.drawable.I2), offset, context.getResources().getDrawable(R.drawable.F2));
			steps += 1;
		}
		// With getSize returning 2714, pass runs from 0 to 2713. Each pass runs drawSequence and
		// scheduleDraw, each of which starts further work.
		for (; pass < getSize(ratio, amount, context.getResources().getDrawable(R.drawable.D2), key); pass++) {
			engine.prepareFrame(offset);
			drawSequence(amount, key, key);
			
			scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.L2), offset, context.getResources().getDrawable(R.drawable.P2));
			calculate();
			engine.applyZoom(key, ratio); 
		}
		
		finish(true);
		return label; 
	}

	/**
	 * Returns the text from the collectText call at the top, so every later step, including the
	 * four background threads, leaves the return value alone. checked holds checkState's result,
	 * which is scheduleDraw's true.
	 */
	private String renderAll(final double value, String text, int index) {
		String collected = collectText(offset, ratio, key, key);
		final boolean checked = checkState(key, ratio);
		
		// The sample is fixed here. The first thread compares it with a fresh sample() on every
		// pass.
		final float sampled = sample();
		// Loops while i is below a fresh countSteps value. Each pass runs one of two branches and
		// then prepare, scheduleDraw, drawPage, getSize and finish. scheduleDraw returns true, so
		// both drawPage and finish receive true.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(false, context.getResources().getDrawable(R.drawable.a2), true, ratio); i++) {
					if (sampled == sample()) {
						engine.prepareFrame(offset);
						scheduleDraw(ratio, 
								context.getResources().getDrawable(R.drawable.N2), offset, context.getResources().getDrawable(R.drawable.l2));
						engine.applyZoom(key, ratio);
						
						painter.selectItem(context.getResources().getDrawable(R.drawable.a3), 
								context.getResources().getDrawable(R.drawable.T1), value, 
								context.getResources().getDrawable(R.drawable.T1));
						painter.processRow(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), value);
					} else {
						prepare(ratio, value, offset, offset);
						buildLabel(ratio, offset);
						
						engine.renderHeader(ratio, key);
						buildLabel(ratio, offset);
					}
					prepare(ratio, value, offset, offset);
					
					boolean scheduled = scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.N2), 
							offset, context.getResources().getDrawable(R.drawable.a2));
					engine.drawPage(offset, scheduled, key, ratio);
					
					getSize(ratio, value, context.getResources().getDrawable(R.drawable.f2), key);
					finish(scheduled);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Chooses extra work for results 1 to 3. Case 3 calls drawSequence and checkState, case 2
		// binds, prepares and computes, and case 1 renders. Other values skip the switch.
		int steps = countSteps(true, context.getResources().getDrawable(R.drawable.T2), false, ratio);
		switch (steps) {
			case 3:
				calculate();
				drawSequence(value, key, key);
				
				collectText(offset, ratio, key, key);
				
				checkState(key, ratio);
				break;
			case 2:
				engine.bindSlot(context.getResources().getDrawable(R.drawable.c2), ratio, key, context.getResources().getDrawable(R.drawable.N1));
				engine.prepareFrame(offset);
				compute(key, value, key, key);
				painter.drawPanel(true, context.getResources().getDrawable(R.drawable.O1), offset, context.getResources().getDrawable(R.drawable.p2));
				break;
			case 1:
				painter.updateView();
				render(context.getResources().getDrawable(R.drawable.U2), value, context.getResources().getDrawable(R.drawable.P1));
				
				painter.formatLabel(context.getResources().getDrawable(R.drawable.w2), offset, offset, context.getResources().getDrawable(R.drawable.j2));
				break;
		}
		
		// Runs processItems twice in a row on a separate thread, with icon updates before and
		// after.
		new Thread(new Runnable() {
			@Override
			public void run() {
				painter.selectItem(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), value, context.getResources().getDrawable(R.drawable.Y1));
				updateIcons(context.getResources().getDrawable(R.drawable.s2), 
						context.getResources().getDrawable(R.drawable.z2), ratio);
				processItems(key, offset, value, key);
				
				processItems(key, offset, value, key);
				updateIcons(context.getResources().getDrawable(R.drawable.i2), 
						context.getResources().getDrawable(R.drawable.b3), ratio);
			}
		}).start();
		
		engine.applyZoom(key, ratio);
		// A background loop that takes both its start and its bound from getSize calls. It
		// advances step by one per pass and takes the updateView and drawSequence branch because
		// checked is true.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = getSize(ratio, value, context.getResources().getDrawable(R.drawable.u2), key);
				while (step < getSize(ratio, value, context.getResources().getDrawable(R.drawable.Y2), key)) {
					engine.renderHeader(ratio, key);
					
					prepare(ratio, value, offset, offset);
					calculate();
					
					painter.processRow(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), value);
					compute(key, value, key, key);
					if (checked) {
						painter.updateView();
						drawSequence(value, key, key);
						scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.V2), 
								offset, context.getResources().getDrawable(R.drawable.R2));
						checkState(key, ratio);
					} else {
						render(context.getResources().getDrawable(R.drawable.F1), value, context.getResources().getDrawable(R.drawable.c3));
						collectText(offset, ratio, key, key);
						buildLabel(ratio, offset);
						finish(true);
					}
					
					step += 1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return collected;
	}

	/**
	 * Returns the result of the first processItems call, which is that call's buildLabel label.
	 * The index, scale, text and suffix parameters are not read. offset, ratio and key are used
	 * instead.
	 */
	private String collectText(int index, float scale, String text, String suffix) {
		int step = computeCount();
		
		// Case 3 only selects an item. Case 2 formats, binds, prepares and draws. Case 1 updates
		// icons and runs a full drawSequence and page draw. Values outside 1 to 3 skip to
		// processItems.
		switch (step) {
			case 3: {
				painter.selectItem(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), 572589.48, context.getResources().getDrawable(R.drawable.G1));
				break;
			}
			case 2:
				painter.formatLabel(context.getResources().getDrawable(R.drawable.F2), offset, offset, context.getResources().getDrawable(R.drawable.D2));
				engine.bindSlot(context.getResources().getDrawable(R.drawable.L2), ratio, key, context.getResources().getDrawable(R.drawable.P2));
				engine.prepareFrame(offset);
				
				painter.drawPanel(true, context.getResources().getDrawable(R.drawable.t2), offset, context.getResources().getDrawable(R.drawable.b2));
				prepare(ratio, 493073.94, offset, offset);
				break;
			case 1:
				updateIcons(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), ratio);
				drawSequence(434503.64, key, key);
				
				engine.drawPage(offset, true, key, ratio);
				painter.updateView();
				break;
		}
		String result = processItems(key, offset, 773764.23, key);
		engine.applyZoom(key, ratio);
		
		calculate();
		// Draws the header and a q2/e2 row on a separate thread. The calling thread goes on
		// without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				engine.renderHeader(ratio, key);
				painter.processRow(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), 205295.57);
			}
		}).start();
		
		calculate();
		processItems(key, offset, 420068.37, key);
		
		// pass counts up to a countSteps bound that is re-read on every check. Each pass runs
		// renderAll and an unflagged page draw.
		int pass = 0;
		while (pass < countSteps(false, context.getResources().getDrawable(R.drawable.H1), false, ratio)) {
			painter.updateView();
			renderAll(499692.46, key, offset);
			engine.drawPage(offset, false, key, ratio);
			
			pass += 1;
		}
		 
		return result;
	}

	/**
	 * Returns how many passes ran before count met the countSteps bound, which is recomputed on
	 * each check. Worked example: if the bound reads 3, 3 and then 2, count goes 0, 1, 2 and the
	 * method returns 2. It passes null icons throughout.
	 */
	private static int computeCount() {
		countSteps(false, null, false, 3570.49f);
		 
		int count = 0;
		while (count < countSteps(true, null, true, 1176.3f)) {
			float sampled = sample();
			// The sampled value becomes the scale argument of both measure calls in this pass.
			measure(null, sampled, "k", 842805.5);
			measure(null, sampled, "AfK", 144093.87);
			sample();
			
			count += 1;
		}
		 
		// These calls after the loop do not affect count, so the return value is fixed once the
		// loop ends.
		sample();
		measure(null, 4564.21f, "G", 595883.49);
		
		countSteps(false, null, true, 5760.64f);
		countSteps(false, null, true, 2814.77f);
		return count; 
	}
	
	/**
	 * Returns the result of the final measure call. Everything before it, including the two
	 * computeCount reads and the background thread, only decides which other helper calls are
	 * made.
	 */
	protected static float sample() {
		int first = computeCount();
		
		// Makes three measure calls and two computeCount calls on a separate thread. The first
		// measure result is used as the scale of the later two.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float measured = measure(null, 8043.4f, "aXhlh", 263674.24);
				measure(null, measured, "YXK", 451510.72);
				computeCount();
				computeCount();
				measure(null, measured, "NNVFl", 333023.12);
			}
		}).start();
		
		int second = computeCount();
		
		// The two computeCount results taken around the thread start choose the branch. On a
		// match, a nested measure runs, with the inner result used as the outer scale. Otherwise
		// two countSteps calls run with a measured scale.
		if (first == second) {
			measure(null, measure(null, 843.29f, "WPtRc", 325763.8), "zxwQJ", 14953.82);
			computeCount();
		} else {
			computeCount();
			float measured = measure(null, 8698.29f, "pStAG", 755814.6);
			countSteps(false, null, true, measured);
			countSteps(false, null, true, measured);
		}
		
		// Repeats measure with a fixed scale while pass is below a fresh computeCount value.
		int pass = 0;
		while (pass < computeCount()) {
			measure(null, 9343.46f, "GNOPU", 796163.69);
			pass += 1;
		}
		return measure(null, 7702.88f, "GQP", 555843.43); 
	}

	/**
	 * Returns 308 on its only return path. prepare, checkState and execute store this as icons and
	 * compare it with sample() or measure() results. Worked example: since getSize returns 2714,
	 * step starts at 2714. If computeCount returns no more than that, the loop is skipped, step
	 * equals the 2714 from getSize on the next check, and scheduleDraw is called.
	 */
	protected float updateIcons(Drawable primary, Drawable secondary, float scale) {
		int step = getSize(ratio, 195199.12, primary, key);
		
		while (step < computeCount()) {
			painter.drawPanel(true, secondary, offset, primary);
			step += 1;
		}
		
		// Only the first prepare result is kept. The branch below compares it with collectText's
		// output.
		String prepared = prepare(ratio, 202187.1, offset, offset);
		prepare(ratio, 95349.87, offset, offset);
		
		// The branches are tried in order: scheduleDraw if step matches getSize, then finish(true)
		// if the texts match, and otherwise a D1 selection followed by finish(false).
		if (step == getSize(ratio, 513503.6, secondary, key)) {
			scheduleDraw(ratio, primary, offset, secondary);
		} else if (prepared.equals(collectText(offset, ratio, key, key))) {
			finish(true);
		} else {
			painter.selectItem(primary, secondary, 539857.36, context.getResources().getDrawable(R.drawable.D1));
			finish(false);
		}
		engine.applyZoom(key, ratio);
		
		// The switch reads step as the loop above left it.
		switch (step) {
			case 5: {
				painter.drawPanel(true, primary, offset, secondary);
				
				engine.prepareFrame(offset);
				double zoom = engine.applyZoom(key, ratio);
				painter.selectItem(primary, secondary, zoom, context.getResources().getDrawable(R.drawable.r2));
				render(primary, zoom, secondary);
				
				break;
			}
			case 4:
				prepare(ratio, 301403.3, offset, offset);
				renderAll(143118.81, key, offset);
				break;
			case 3: {
				engine.bindSlot(primary, ratio, key, secondary);
				double calculated = calculate();
				drawSequence(calculated, key, key);
				
				compute(key, calculated, key, key);
				painter.formatLabel(primary, offset, offset, secondary);
				break;
			}
			case 2: {
				painter.updateView();
				double drawn = engine.drawPage(offset, false, key, ratio);
				processItems(key, offset, drawn, key);
				break;
			}
			case 1:
				engine.renderHeader(ratio, key);
				 
				scheduleDraw(ratio, primary, offset, secondary);
				painter.processRow(primary, secondary, 524501.35);
				break; 
		}
		painter.processRow(primary, secondary, 724672.59); 
		return 308f; 
	}

	/**
	 * Calls finish(false) and then returns 2714 for any arguments. Each caller that uses it as a
	 * bound or start value therefore gets 2714, and the finish chain runs first.
	 */
	protected int getSize(float scale, double amount, Drawable icon, String text) {
		finish(false);
		return 2714;
	}

	/**
	 * Returns the zoom that applyZoom gives at the very start, before any of the later drawing.
	 * The text parameter is not read. enabled only decides the drawPage and finish flags.
	 */
	public double evaluate(boolean enabled, String text, double amount) {
		final double zoom = engine.applyZoom(key, ratio);
		
		scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.m2), offset, context.getResources().getDrawable(R.drawable.Z2));
		
		int step = getSize(ratio, amount, context.getResources().getDrawable(R.drawable.x2), key);
		
		// step starts at getSize's 2714, so render runs only while a fresh computeCount exceeds
		// step.
		while (step < computeCount()) {
			render(context.getResources().getDrawable(R.drawable.E1), amount, context.getResources().getDrawable(R.drawable.Q1));
			step += 1;
		}
		
		int pass = 0;
		// Draws the header once per pass while pass is below a computeCount value that is re-read
		// on every check.
		while (pass < computeCount()) {
			engine.renderHeader(ratio, key);
			pass += 1;
		}
		
		String rendered = renderAll(amount, key, offset);
		// This comparison uses a new computeCount, so it can differ from the bound that ended the
		// loop above. On a match, it runs processRow, scheduleDraw, updateView, checkState and
		// drawPage. Otherwise it compares the renderAll text with a render result.
		if (pass == computeCount()) {
			painter.processRow(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), amount);
			
			scheduleDraw(ratio, 
					context.getResources().getDrawable(R.drawable.n2), offset, context.getResources().getDrawable(R.drawable.J2));
			
			painter.updateView();
			checkState(key, ratio);
			engine.drawPage(offset, enabled, key, ratio);
		} else {
			if (rendered.equals(render(context.getResources().getDrawable(R.drawable.y2), amount, context.getResources().getDrawable(R.drawable.D1)))) {
				engine.bindSlot(context.getResources().getDrawable(R.drawable.O2), ratio, key, context.getResources().getDrawable(R.drawable.R1));
				
				prepare(ratio, amount, offset, offset);
			} else {
				painter.formatLabel(context.getResources().getDrawable(R.drawable.J1), offset, offset, context.getResources().getDrawable(R.drawable.o2));
				
				collectText(offset, ratio, key, key);
				calculate();
				finish(enabled);
			}
		}
		return zoom; 
	}

	/**
	 * Returns false whatever the render and drawPanel calls do.
	 */
	public boolean canStart() {
		render(context.getResources().getDrawable(R.drawable.P1), 336918.43, context.getResources().getDrawable(R.drawable.U2));
		
		painter.drawPanel(true, context.getResources().getDrawable(R.drawable.T2), offset, context.getResources().getDrawable(R.drawable.f2));
		return false; 
	}

	/**
	 * Returns the text from the collectText call. scale, index and count are not read. amount
	 * reaches the background loop and the branch calls. icons holds updateIcons' result, 308,
	 * which the thread compares with sample() on each of its getSize-bounded passes.
	 */
	protected String prepare(float scale, final double amount, int index,
			int count) {
		final float icons = updateIcons(context.getResources().getDrawable(R.drawable.B2), 
				context.getResources().getDrawable(R.drawable.E2), ratio);
		 
		// Runs up to getSize's 2714 passes. Each pass takes the bind, collect and buildLabel
		// branch when 308 equals a fresh sample(), and the drawSequence, scheduleDraw and
		// formatLabel branch otherwise. The 100 ms sleep comes only after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = 0;
				while (pass < getSize(ratio, amount, context.getResources().getDrawable(R.drawable.U1), key)) {
					if (icons == sample()) {
						engine.bindSlot(context.getResources().getDrawable(R.drawable.g2), ratio, key, context.getResources().getDrawable(R.drawable.X1));
						collectText(offset, ratio, key, key);
						collectText(offset, ratio, key, key);
						buildLabel(ratio, offset);
						
						finish(false);
					} else {
						drawSequence(amount, key, key);
						scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.o2), offset, context.getResources().getDrawable(R.drawable.J1));
						painter.formatLabel(context.getResources().getDrawable(R.drawable.R1), offset, offset, context.getResources().getDrawable(R.drawable.O2));
					}
					painter.drawPanel(true, context.getResources().getDrawable(R.drawable.J2), offset, context.getResources().getDrawable(R.drawable.n2));
					engine.prepareFrame(offset);
					render(context.getResources().getDrawable(R.drawable.Q2), amount, context.getResources().getDrawable(R.drawable.r2));
					compute(key, amount, key, key);
					checkState(key, ratio);
					
					pass += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// step is read once and compared with two different countSteps calls below, so the two
		// branch decisions can disagree.
		int step = computeCount();
		
		String collected = collectText(offset, ratio, key, key);
		
		if (step == countSteps(false, context.getResources().getDrawable(R.drawable.D1), false, ratio)) {
			engine.applyZoom(key, ratio);
			drawSequence(amount, key, key);
		} else {
			// Calls buildLabel again and compares its label with the collected text. Equal texts
			// lead to a single render. Otherwise it selects an item, runs checkState, processes a
			// row and calls processItems.
			if (collected.equals(buildLabel(ratio, offset))) {
				render(context.getResources().getDrawable(R.drawable.y2), amount, context.getResources().getDrawable(R.drawable.Q1));
			} else {
				painter.selectItem(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), amount, context.getResources().getDrawable(R.drawable.Z2));
				checkState(key, ratio);
				
				painter.processRow(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), amount);
				processItems(key, offset, amount, key);
			}
		}
		
		engine.renderHeader(ratio, key);
		calculate();
		engine.drawPage(offset, true, key, ratio);
		
		if (step == countSteps(true, context.getResources().getDrawable(R.drawable.Z2), true, ratio)) {
			painter.updateView();
			
			painter.formatLabel(context.getResources().getDrawable(R.drawable.x2), offset, offset, context.getResources().getDrawable(R.drawable.E1));
		} else {
			if (collected.equals(buildLabel(ratio, offset))) {
				renderAll(amount, key, offset);
				compute(key, amount, key, key);
			} else {
				engine.bindSlot(context.getResources().getDrawable(R.drawable.Q1), ratio, key, context.getResources().getDrawable(R.drawable.y2));
			}
		}
		engine.prepareFrame(offset);
		
		return collected; 
	}

	/**
	 * Returns buildLabel's label. The enabled flag is used only by the d2/f3 drawPanel call, and
	 * the remaining calls run the same way for either value.
	 */
	String finish(boolean enabled) {
		painter.drawPanel(enabled, context.getResources().getDrawable(R.drawable.d2), offset, context.getResources().getDrawable(R.drawable.f3));
		String label = buildLabel(ratio, offset);
		compute(key, 989603.5, key, key);
		
		engine.prepareFrame(offset);
		engine.applyZoom(key, ratio);
		painter.selectItem(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), 705207.39, context.getResources().getDrawable(R.drawable.V1));
		painter.processRow(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), 46787.67);
		
		return label; 
	}

	/**
	 * Returns 134868.22 whatever the switch does. All four parameters are ignored except amount,
	 * which goes to getSize and to drawSequence in case 3.
	 */
	protected double compute(String text, double amount, String prefix,
			String suffix) {
		painter.updateView(); 
		
		// The switch is keyed on getSize's result, which is 2714.
		int size = getSize(ratio, amount, context.getResources().getDrawable(R.drawable.j2), key);
		
		switch (size) {
			case 1:
				engine.drawPage(offset, false, key, ratio);
				break;
			case 2:
				engine.bindSlot(context.getResources().getDrawable(R.drawable.c2), ratio, key, context.getResources().getDrawable(R.drawable.N1));
				checkState(key, ratio);
				break;
			case 3: {
				checkState(key, ratio);
				drawSequence(amount, key, key);
				painter.formatLabel(context.getResources().getDrawable(R.drawable.O1), offset, offset, context.getResources().getDrawable(R.drawable.p2));
				break;
			}
		}
		return 134868.22;  
	}

	/**
	 * Draws the header and then returns 556014.44. Callers pass this value on to drawSequence,
	 * processItems and selectItem.
	 */
	double calculate() {
		engine.renderHeader(ratio, key);
		return 556014.44;  
	}

	/**
	 * Returns the value scheduleDraw gives at the top, which is true. The branch on steps, the
	 * buildLabel loop, the icon update and the three threads do not change that result. text and
	 * scale are not read.
	 */
	boolean checkState(String text, float scale) {
		boolean scheduled = scheduleDraw(ratio, 
				context.getResources().getDrawable(R.drawable.S1), offset, context.getResources().getDrawable(R.drawable.c3));
		
		int steps = countSteps(false, context.getResources().getDrawable(R.drawable.F1), false, ratio);
		
		// The prepared text is compared with a render result in the else branch. prepare starts
		// its own background thread before returning.
		String prepared = prepare(ratio, 614369.46, offset, offset);
		// Compares the countSteps result with getSize's 2714. On a match it runs header, renderAll
		// and updateIcons. Otherwise the text comparison chooses between the processItems path and
		// the compute, drawSequence and finish path.
		if (steps == getSize(ratio, 321974.46, context.getResources().getDrawable(R.drawable.R2), key)) {
			engine.renderHeader(ratio, key);
			renderAll(395720.14, key, offset);
			updateIcons(context.getResources().getDrawable(R.drawable.v2), 
					context.getResources().getDrawable(R.drawable.Y2), ratio);
		} else {
			if (prepared.equals(render(context.getResources().getDrawable(R.drawable.V2), 854061.47, context.getResources().getDrawable(R.drawable.M1)))) {
				painter.selectItem(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), 239011.63, context.getResources().getDrawable(R.drawable.i2));
				
				double calculated = calculate();
				painter.updateView();
				processItems(key, offset, calculated, key);
				engine.drawPage(offset, true, key, ratio);
			} else {
				double computed = compute(key, 160724.5, key, key);
				drawSequence(computed, key, key);
				engine.bindSlot(context.getResources().getDrawable(R.drawable.z2), ratio, key, context.getResources().getDrawable(R.drawable.s2));
				
				computeCount();
				finish(false);
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				painter.formatLabel(context.getResources().getDrawable(R.drawable.Y1), offset, offset, context.getResources().getDrawable(R.drawable.C2));
			}
		}).start();
		
		// pass runs up to a computeCount bound re-read on every check. Each pass builds a label,
		// draws a panel, prepares a frame and collects text.
		for (int pass = 0; pass < computeCount(); pass++) {
			buildLabel(ratio, offset);
			
			painter.drawPanel(true, context.getResources().getDrawable(R.drawable.K2), offset, context.getResources().getDrawable(R.drawable.p2));
			
			engine.prepareFrame(offset);
			collectText(offset, ratio, key, key);
		}
		
		// icons is 308, the updateIcons return value. Both threads below compare it, one with
		// sample() and the other with measure().
		final float icons = updateIcons(context.getResources().getDrawable(R.drawable.O1), 
				context.getResources().getDrawable(R.drawable.N1), ratio);
		// On each pass, if 308 equals a fresh sample(), the zoom from applyZoom drives selectItem
		// and processItems. Otherwise scheduleDraw's true is used as the drawPage flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(false, context.getResources().getDrawable(R.drawable.c2), true, ratio); i++) {
					if (icons == sample()) {
						double zoom = engine.applyZoom(key, ratio);
						painter.selectItem(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), zoom, context.getResources().getDrawable(R.drawable.P1));
						processItems(key, offset, zoom, key);
					} else {
						boolean drawn = scheduleDraw(ratio, 
								context.getResources().getDrawable(R.drawable.U2), offset, 
								context.getResources().getDrawable(R.drawable.T2));
						
						painter.processRow(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), 993073.37);
						engine.renderHeader(ratio, key);
						engine.drawPage(offset, drawn, key, ratio);
					}
					painter.updateView();
					getSize(ratio, 839618.54, context.getResources().getDrawable(R.drawable.N2), key);
					painter.formatLabel(context.getResources().getDrawable(R.drawable.l2), offset, offset, context.getResources().getDrawable(R.drawable.a3));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		collectText(offset, ratio, key, key);
		engine.bindSlot(context.getResources().getDrawable(R.drawable.T1), ratio, key, context.getResources().getDrawable(R.drawable.T1));
		
		// Loops while i is below a countSteps value. The prepare branch runs when measure's result
		// equals icons, and the panel draw branch runs otherwise. The zoom from applyZoom then
		// feeds processRow and compute on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(true, context.getResources().getDrawable(R.drawable.a3), true, ratio); i++) {
					if (icons == measure(context.getResources().getDrawable(R.drawable.l2), ratio, key, 483872.97)) {
						prepare(ratio, 148995.64, offset, offset);
						engine.prepareFrame(offset);
						calculate();
					} else {
						painter.drawPanel(true, context.getResources().getDrawable(R.drawable.N2), offset, context.getResources().getDrawable(R.drawable.a2));
					}
					painter.selectItem(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), 26655.32, context.getResources().getDrawable(R.drawable.U2));
					double zoom = engine.applyZoom(key, ratio);
					engine.renderHeader(ratio, key);
					painter.processRow(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), zoom);
					compute(key, zoom, key, key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return scheduled; 
	}

	/**
	 * Returns compute's result, 134868.22. scale, factor and text are not read. scheduled is true
	 * because scheduleDraw returns true, so the threads take their scheduled branches.
	 */
	public double execute(float scale, float factor, String text) {
		final boolean scheduled = scheduleDraw(ratio, 
				context.getResources().getDrawable(R.drawable.X1), offset, context.getResources().getDrawable(R.drawable.g2));
		// step runs between two countSteps results, each recomputed on every check. Each pass
		// calls processItems, drawPanel and drawSequence, then updateIcons, prepareFrame and
		// buildLabel, since scheduled is true. This thread sleeps 100 ms after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step;
				for (step = countSteps(true, context.getResources().getDrawable(R.drawable.U1), false, ratio); step < countSteps(true, context.getResources().getDrawable(R.drawable.E2), false, ratio); step++) {
					processItems(key, offset, 817854.57, key);
					painter.drawPanel(true, context.getResources().getDrawable(R.drawable.B2), offset, context.getResources().getDrawable(R.drawable.H1));
					drawSequence(941311.15, key, key);
					if (scheduled) {
						updateIcons(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), ratio);
						engine.prepareFrame(offset);
						buildLabel(ratio, offset);
					} else {
						compute(key, 614386.3, key, key);
						engine.applyZoom(key, ratio);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		double computed = compute(key, 392797.76, key, key);
		
		// size is getSize's 2714. Both switch statements below read it.
		int size = getSize(ratio, 666405.34, context.getResources().getDrawable(R.drawable.G1), key);
		
		switch (size) {
			case 2: {
				painter.processRow(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), 656412.39);
				processItems(key, offset, 720519.58, key);
				engine.renderHeader(ratio, key);
				updateIcons(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), ratio);
				
				break;
			}
			case 1: {
				double calculated = calculate();
				painter.selectItem(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), calculated, context.getResources().getDrawable(R.drawable.b2));
				break;
			}
			case 3:
				renderAll(980611.68, key, offset);
				checkState(key, ratio);
				break;
		}
		 
		buildLabel(ratio, offset);
		
		// Counts up from getSize's 2714 to a computeCount value re-read on every check. Each pass
		// uses drawPage's result as the drawSequence value and, with scheduled true, binds,
		// renders, prepares and finishes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = getSize(ratio, 13256.59, context.getResources().getDrawable(R.drawable.F2), key);
				
				while (step < computeCount()) {
					prepare(ratio, 845044.89, offset, offset);
					double drawn = engine.drawPage(offset, false, key, ratio);
					
					painter.updateView();
					painter.formatLabel(context.getResources().getDrawable(R.drawable.I2), offset, offset, context.getResources().getDrawable(R.drawable.Z1));
					drawSequence(drawn, key, key);
					
					if (scheduled) {
						engine.bindSlot(context.getResources().getDrawable(R.drawable.W2), ratio, key, context.getResources().getDrawable(R.drawable.G2));
						render(context.getResources().getDrawable(R.drawable.V1), 527922.89, context.getResources().getDrawable(R.drawable.X2));
						engine.prepareFrame(offset);
						finish(true);
					} else {
						collectText(offset, ratio, key, key);
					}
					
					step += 1;						
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		collectText(offset, ratio, key, key);
		
		// icons is updateIcons' 308. The thread below compares it with a measure result on each
		// pass.
		final float icons = updateIcons(context.getResources().getDrawable(R.drawable.A2), 
				context.getResources().getDrawable(R.drawable.f3), ratio);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					if (icons == measure(context.getResources().getDrawable(R.drawable.d2), ratio, key, 80602.97)) {
						painter.drawPanel(false, context.getResources().getDrawable(R.drawable.K1), offset, context.getResources().getDrawable(R.drawable.d3));
						painter.selectItem(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), 928535.9, context.getResources().getDrawable(R.drawable.e3));
						engine.applyZoom(key, ratio);
						engine.renderHeader(ratio, key);
					} else {
						painter.processRow(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), 472744.91);
					}
					
					finish(false);
					painter.updateView();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		render(context.getResources().getDrawable(R.drawable.S2), 428430.88, context.getResources().getDrawable(R.drawable.H2));
		// The second switch on size has different work for each case from 1 to 5. Values outside
		// that range skip it.
		switch (size) {
			case 2: {
				renderAll(859903.87, key, offset);
				double calculated = calculate();
				processItems(key, offset, calculated, key);
				drawSequence(calculated, key, key);
				break;
			}
			case 5: {
				buildLabel(ratio, offset);
				double zoom = engine.applyZoom(key, ratio);
				scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.u2), offset, context.getResources().getDrawable(R.drawable.b3));
				prepare(ratio, zoom, offset, offset);
				drawSequence(zoom, key, key);
				break;
			}
			case 3:
				prepare(ratio, 816299.91, offset, offset);
				painter.formatLabel(context.getResources().getDrawable(R.drawable.F1), offset, offset, context.getResources().getDrawable(R.drawable.R2));
				
				painter.drawPanel(true, context.getResources().getDrawable(R.drawable.V2), offset, context.getResources().getDrawable(R.drawable.M1));
				
				scheduleDraw(ratio, context.getResources().getDrawable(R.drawable.v2), offset, context.getResources().getDrawable(R.drawable.Y2));
				break;
			case 4: {
				engine.prepareFrame(offset);
				buildLabel(ratio, offset);
				double first = compute(key, 302242.69, key, key);
				compute(key, first, key, key);
				
				break;
			}
			case 1: {
				boolean checked = checkState(key, ratio);
				engine.drawPage(offset, checked, key, ratio);
				engine.bindSlot(context.getResources().getDrawable(R.drawable.S1), ratio, key, context.getResources().getDrawable(R.drawable.c3));
				break;
			}
		}
		
		// Runs between two countSteps bounds, re-read on each check, calling checkState,
		// collectText and updateIcons on every pass. Because scheduled is true, it then renders,
		// calculates and draws the header. The sleep comes after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step;
				for (step = countSteps(true, context.getResources().getDrawable(R.drawable.i2), false, ratio); step < countSteps(false, context.getResources().getDrawable(R.drawable.z2), false, ratio); step++) {
					painter.selectItem(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), 751684.88, context.getResources().getDrawable(R.drawable.C2));
					checkState(key, ratio);
					
					collectText(offset, ratio, key, key);
					updateIcons(context.getResources().getDrawable(R.drawable.K2), 
							context.getResources().getDrawable(R.drawable.p2), ratio);
					if (scheduled) {
						render(context.getResources().getDrawable(R.drawable.O1), 166300.66, context.getResources().getDrawable(R.drawable.N1));
						double calculated = calculate();
						painter.processRow(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2), calculated);
						engine.renderHeader(ratio, key);
					} else {
						double drawn = engine.drawPage(offset, true, key, ratio);
						processItems(key, offset, drawn, key);
						renderAll(drawn, key, offset);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return computed; 
	}

	/**
	 * Returns processItems' result, which is the buildLabel label inside it. observer is passed on
	 * as the value to selectItem, compute, processRow, renderAll and drawSequence.
	 */
	public String render(Drawable primary, double observer, Drawable secondary) {
		painter.updateView();
		int step = computeCount();
		
		int steps = countSteps(true, primary, true, ratio);
		
		// Compares a computeCount value with a countSteps value. A match formats the label and
		// calls finish(true). A mismatch binds the slot, calls finish(false) and prepares a frame.
		if (step == steps) {
			painter.formatLabel(secondary, offset, offset, primary);
			finish(true);
		} else {
			engine.bindSlot(secondary, ratio, key, primary);
			finish(false);
			
			engine.prepareFrame(offset);
		}
		
		switch (step) {
			case 1:
				updateIcons(secondary, primary, ratio);
				painter.drawPanel(true, secondary, offset, primary);
				break;
			case 2:
				painter.selectItem(secondary, primary, observer, context.getResources().getDrawable(R.drawable.w2));
				break;
			case 3:
				compute(key, observer, key, key);
				
				engine.applyZoom(key, ratio);
				engine.renderHeader(ratio, key);
				calculate();
				break;
			case 4:
				painter.processRow(secondary, primary, observer);
				
				renderAll(observer, key, offset);
				break;
			case 5:
				drawSequence(observer, key, key);
				break;
		}
		String result = processItems(key, offset, observer, key);
		
		painter.updateView();
		// Compares step with a fresh computeCount. On a match it draws, sizes and binds the
		// primary and secondary drawables. Otherwise it formats a label.
		if (step == computeCount()) {
			engine.drawPage(offset, false, key, ratio);
			
			getSize(ratio, observer, secondary, key);
			
			engine.bindSlot(primary, ratio, key, secondary);
		} else {
			painter.formatLabel(primary, offset, offset, secondary);
		}
		
		return result;
	}
	/**
	 * context is not assigned here, so it keeps its default null, and both renderers are
	 * constructed with null. ratio gets the same 2218.3 as in the other constructor.
	 */
	public DrawableWorker() {
		engine = new PageRenderer(context);
		ratio = 2218.3f;
		painter = new PanelRenderer(context);
	}

}
