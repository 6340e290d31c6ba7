package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.background.sync.DrawableLoader;
import app.ui.vagh.drawable.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
	
	public ResourceLoader store;
	DrawableLoader manager;
	public int pollInterval;
	public boolean enabled;
	private Context context;
	
	public DrawableLoader2(Context appContext) {
		// The helpers are created before the context field is assigned.
		store = new ResourceLoader(context);
		manager = new DrawableLoader(context);
		// These defaults must match the no-argument constructor, which sets the same pollInterval
		// and enabled values.
		pollInterval = 4469;
		enabled = true;
		context = appContext;
	}
	
	/**
	 * This constructor never assigns context, so it stays null. Any method here that reads context
	 * needs an instance built with the Context constructor.
	 */
	public DrawableLoader2() {
		store = new ResourceLoader(context);
		manager = new DrawableLoader(context);
		pollInterval = 4469;
		enabled = true;
	}
	
	/**
	 * Returns the mode from manager.refresh() unchanged. Only modes 1 to 5 do work in the switch;
	 * any other value goes straight to the background thread.
	 */
	private int runStep() {
		int speedMode = manager.refresh();
		
		switch (speedMode) {
		case 1:
			manager.syncDrawables(47275.0, "XPBUL");
			double processed = store.processInput("eHHI");
			
			String speedLabel = fetchLabel(
					context.getResources().getDrawable(R.drawable.N1), processed, 4057.55f);
			
			ResourceLoader.runInBackground(
					context.getString(R.string.s1),
					context.getResources().getDrawable(R.drawable.O1),
					context.getString(R.string.c2),
					speedLabel);
			
			fetchLabel(context.getResources().getDrawable(R.drawable.p2), processed, 186.11f);
			break;
			
		case 2:
			String statusLabel = fetchLabel(
					context.getResources().getDrawable(R.drawable.K2), 853314.74, 9759.61f);
			
			processItem(statusLabel, pollInterval, pollInterval, 3761.7f);
			processItem(statusLabel, pollInterval, pollInterval, 2593.86f);
			break;
			
		case 3:

			fetchLabel(
					context.getResources().getDrawable(R.drawable.C2), 412562.7, 6794.4f);
			
			logMessage(context.getResources().getDrawable(R.drawable.Y1), 487232.58);
			double stateValue = DrawableLoader.measure(pollInterval);
			computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.s2),
					context.getResources().getDrawable(R.drawable.z2));
			
			manager.draw(stateValue, stateValue, pollInterval, pollInterval);
			break;
			
		case 4:
			ResourceLoader.buildLabel(enabled, context.getString(R.string.u1));
			double computedValue = computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.i2),
					context.getResources().getDrawable(R.drawable.b3));
			
			store.processInput(context.getString(R.string.l1));
			logMessage(context.getResources().getDrawable(R.drawable.u2), computedValue);
			break;
			
		case 5:
			String totalLabel = fetchLabel(
					context.getResources().getDrawable(R.drawable.Y2), 411326.24, 9351.85f);
			
			processItem(totalLabel, pollInterval, pollInterval, 7885.46f);
			manager.finishDrawing(context.getResources().getDrawable(R.drawable.v2),
					context.getString(R.string.p2));
			break;
			
		default:
			break;
		}
		
		// This thread starts on every call, whatever the mode. It reads pollInterval, enabled and
		// context when it runs, so it sees field changes made after start.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processItem("TRpwZ", pollInterval, pollInterval, 1032.38f);
				
				fetchLabel(context.getResources().getDrawable(R.drawable.M1), 589046.39, 3944.89f);
				logMessage(context.getResources().getDrawable(R.drawable.V2), 151373.59);
			}
		}).start();
		
		return speedMode;
	}
	
	/**
	 * Returns the mode from runStep, raised by the loop below until it is no longer below a fresh
	 * runStep result.
	 */
	private int processItem(String item, int i, int j, float f) {

		int speedMode = runStep();
		double calcValue;

		switch (speedMode) {
		case 1:
			calcValue = ResourceLoader.runInBackground(
					context.getString(R.string.v2),
					context.getResources().getDrawable(R.drawable.k2),
					item,
					context.getString(R.string.C2));
			
			fetchLabel(context.getResources().getDrawable(R.drawable.M2), calcValue, f);
			manager.draw(calcValue, calcValue, pollInterval, pollInterval);
			break;
			
		case 2:
			manager.finishDrawing(context.getResources().getDrawable(R.drawable.S2), item);
			logMessage(context.getResources().getDrawable(R.drawable.H2), 645447.83);
			
			ResourceLoader.buildLabel(enabled, item);
			store.processInput(item);
			break;
			
		case 3:
			double Q = computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.c3));
			
			manager.refresh();
			manager.syncDrawables(Q, context.getString(R.string.r1));
			
			computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.F1),
					context.getResources().getDrawable(R.drawable.R2));
			
			break;
			
		default:
			break;
		}

		// The bound is re-evaluated on each pass, so runStep, with its manager calls and a new
		// thread, runs once per check. Example: speedMode starts at 2 and runStep keeps returning
		// 4, so the body runs twice and speedMode ends at 4.
		for (; speedMode < runStep(); speedMode++) {
			ResourceLoader.runInBackground(item, context.getResources().getDrawable(R.drawable.V2), "aJ", "XCSkW");
			ResourceLoader.buildLabel(enabled, item);
		}
		
		DrawableLoader.measure(pollInterval);
		// runStep is checked before each pass. After the loop the thread waits 100 ms, and an
		// interrupt only prints the stack trace before the thread ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pass = 0; pass < runStep(); pass++) {
					if (9054.84f == 1090.39f) {
						fetchLabel(context.getResources().getDrawable(R.drawable.M1), 813496.23, f);
					} else {
						logMessage(context.getResources().getDrawable(R.drawable.v2), 363744.98);
						logMessage(context.getResources().getDrawable(R.drawable.Y2), 926967.19);
						
						fetchLabel(context.getResources().getDrawable(R.drawable.u2), 809357.4, f);
						
						double ratioComputed = computeRatio(enabled, enabled,
								context.getResources().getDrawable(R.drawable.b3),
								context.getResources().getDrawable(R.drawable.i2));
						
						manager.draw(ratioComputed, ratioComputed, pollInterval, pollInterval);
					}
					
					computeRatio(enabled, enabled,
							context.getResources().getDrawable(R.drawable.z2),
							context.getResources().getDrawable(R.drawable.s2));
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// This runs before the second switch, which reads speedMode as raised by the loop, not the
		// value first returned by runStep.
		store.processInput(item);
		
		switch (speedMode) {
		case 1:
			fetchLabel(context.getResources().getDrawable(R.drawable.Y1), 22432.34, f);
			logMessage(context.getResources().getDrawable(R.drawable.C2), 640081.47);
			break;
			
		case 2:
			runStep();
			runStep();
			
			String labelB = logMessage(context.getResources().getDrawable(R.drawable.K2), 694064.95);
			ResourceLoader.runInBackground(context.getString(R.string.i1),
					context.getResources().getDrawable(R.drawable.p2),
					item, labelB);
			manager.finishDrawing(context.getResources().getDrawable(R.drawable.O1),
					context.getString(R.string.o2));
			break;
			
		case 3:
			manager.refresh();
			break;
			
		case 4:
			fetchLabel(context.getResources().getDrawable(R.drawable.N1), 963779.36, f);
			ResourceLoader.buildLabel(enabled, context.getString(R.string.x2));
			store.processInput(context.getString(R.string.h1));
			break;
			
		case 5:
			computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.j2));
			break;
			
		default:
			break;
		}
		
		manager.syncDrawables(815123.3, context.getString(R.string.w2));

		// This compares against a fresh runStep call, not the earlier result, so the check repeats
		// all of runStep's side effects.
		boolean sameMode = speedMode == runStep();
		if (sameMode) {
			double flowRatio = computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.w2),
					context.getResources().getDrawable(R.drawable.P1));
			
			DrawableLoader.measure(pollInterval);
			fetchLabel(context.getResources().getDrawable(R.drawable.U2), flowRatio, f);
			logMessage(context.getResources().getDrawable(R.drawable.T2), flowRatio);
			logMessage(context.getResources().getDrawable(R.drawable.f2), flowRatio);
			
		} else {
			double refValue = ResourceLoader.runInBackground(item,
					context.getResources().getDrawable(R.drawable.a2),
					context.getString(R.string.L1),
					"m");
			
			ResourceLoader.buildLabel(enabled, item);
			manager.draw(refValue, refValue, pollInterval, pollInterval);
			manager.finishDrawing(context.getResources().getDrawable(R.drawable.N2), item);
		}

		String anotherLabel = fetchLabel(context.getResources().getDrawable(R.drawable.l2), 144034.74, f);
		// This is another fresh runStep call, so its mode may differ from the one checked just
		// above.
		boolean stillSameMode = speedMode == runStep();

		if (stillSameMode) {
			store.processInput(item);
			
			computeRatio(enabled, enabled,
					context.getResources().getDrawable(R.drawable.T1),
					context.getResources().getDrawable(R.drawable.T1));
			
			ResourceLoader.runInBackground(item,
					context.getResources().getDrawable(R.drawable.a3),
					context.getString(R.string.n2),
					context.getString(R.string.p1));
			
			manager.refresh();
		} else {
			String compareLabel = fetchLabel(context.getResources().getDrawable(R.drawable.a3), 700251.78, f);
			// With fetchLabel as written, both labels are "gJ", so the else branch runs only when
			// a subclass in this package overrides fetchLabel.
			boolean equalFlag = anotherLabel.equals(compareLabel);

			if (equalFlag) {
				manager.syncDrawables(605565.3, item);
				double ratioAgain = computeRatio(enabled, enabled,
						context.getResources().getDrawable(R.drawable.l2),
						context.getResources().getDrawable(R.drawable.N2));
				
				runStep();
				logMessage(context.getResources().getDrawable(R.drawable.a2), ratioAgain);
			} else {
				ResourceLoader.buildLabel(enabled, context.getString(R.string.m2));
				logMessage(context.getResources().getDrawable(R.drawable.f2), 164488.91);
				runStep();

				double ratioAgain2 = computeRatio(enabled, enabled,
						context.getResources().getDrawable(R.drawable.T2),
						context.getResources().getDrawable(R.drawable.U2));
				
				fetchLabel(context.getResources().getDrawable(R.drawable.P1), ratioAgain2, f);
			}
		}
		
		return speedMode;
	}
	
	/**
	 * Returns what store.processInput gives for R.string.z2. That value is read before the loops
	 * and the thread, so later steps here do not change it.
	 */
	protected double computeRatio(boolean flag, boolean flag2, Drawable icon, Drawable icon2) {
		int speedMode = processItem("EVfKD", pollInterval, pollInterval, 3644.81f);
		
		for (; speedMode < runStep(); speedMode++) {
			String msg = context.getString(R.string.S1);
			processItem(msg, pollInterval, pollInterval, 5503.0f);
		}
		
		double metric = store.processInput(context.getString(R.string.z2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				processItem("r", pollInterval, pollInterval, 2479.5f);
				processItem(context.getString(R.string.t1), pollInterval, pollInterval, 9888.81f);
				
				DrawableLoader.measure(pollInterval);
				processItem("Jt", pollInterval, pollInterval, 8209.43f);
			}
		}).start();
		
		// As in the loop above, every condition check calls runStep again.
		for (; speedMode < runStep(); speedMode++) {
			String msgB = context.getString(R.string.j1);
			processItem(msgB, pollInterval, pollInterval, 5268.97f);
			
			manager.draw(277546.69, 433820.7, pollInterval, pollInterval);
		}
		
		ResourceLoader.runInBackground("fbIA", icon, context.getString(R.string.c1), context.getString(R.string.q2));
		
		processItem("vpyWD", pollInterval, pollInterval, 2142.52f);
		int verifyVal = processItem("LJkii", pollInterval, pollInterval, 9897.88f);
		// verifyVal is the last processItem result, compared with speedMode after both loops have
		// raised it.
		boolean same = speedMode == verifyVal;
		
		if (same) {
			ResourceLoader.buildLabel(enabled, context.getString(R.string.m1));
			
			String msgC = context.getString(R.string.W1);
			processItem(msgC, pollInterval, pollInterval, 2195.33f);
		} else {
			manager.finishDrawing(icon2, "ooAa");
			manager.refresh();
		}
		store.processInput("pt");
		
		return metric;
	}
	
	/**
	 * Always returns "gJ". value reaches the manager and logMessage only in modes 2, 3 and 5.
	 */
	String fetchLabel(Drawable icon, double value, float f) {
		
		int speedMode = processItem("wo", pollInterval, pollInterval, f);
		
		switch (speedMode) {
		case 1:
			computeRatio(enabled, enabled, icon, context.getResources().getDrawable(R.drawable.w2));
			ResourceLoader.runInBackground("EBcQO", icon, "iyr", context.getString(R.string.o1));
			break;
			
		case 2:
			manager.syncDrawables(value, "zId");
			break;
			
		case 3:
			DrawableLoader.measure(pollInterval);
			logMessage(icon, value);
			
			ResourceLoader.buildLabel(enabled, context.getString(R.string.M1));
			logMessage(icon, value);
			break;
			
		case 4:
			computeRatio(enabled, enabled, icon, context.getResources().getDrawable(R.drawable.j2));
			computeRatio(enabled, enabled, icon, context.getResources().getDrawable(R.drawable.c2));
			store.processInput(context.getString(R.string.u2));
			break;
			
		case 5:
			manager.draw(value, 177327.0, pollInterval, pollInterval);
			logMessage(icon, value);
			break;
			
		default:
			break;
		}

		// The thread captures icon, and the label from finishDrawing is passed as both text
		// arguments.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String labelB = manager.finishDrawing(icon, "vR");
				ResourceLoader.runInBackground(labelB, icon, context.getString(R.string.D1), labelB);
				ResourceLoader.buildLabel(enabled, labelB);
			}
		}).start();
		
		return "gJ";
	}
	
	/**
	 * Always returns "sOUhD", whatever icon and value are.
	 */
	protected String logMessage(Drawable icon, double value) {
		
		String initLabel = context.getString(R.string.Q1);
		processItem(initLabel, pollInterval, pollInterval, 9601.8f);
		
		return "sOUhD";
	}
}
