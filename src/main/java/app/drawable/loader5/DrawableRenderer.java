/*
 * Passes a fixed set of drawable resources and the shared fields through a set of helper methods
 * that call one another. Each method does some work synchronously, starts one or more background
 * threads that repeat the same calls in loops, and returns a number. Most methods ignore their own
 * parameters and read the shared context, ratio, level, mode and ready fields instead. Because
 * describe always returns the same string and check always returns true, every branch that tests
 * them is settled in advance, while float results are compared by exact equality.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {

	/**
	 * Read only as the first argument to check, which ignores it.
	 */
	protected	boolean		ready	=	false;
	/**
	 * Passed as every String argument to the helpers; none of the methods shown read its value.
	 */
	protected 	String		mode	=	"F";
	/**
	 * Every drawable lookup goes through this, so it must be non-null first; only the one-argument
	 * constructor sets it.
	 */
	private		Context		context;	

	/**
	 * Handed to process and measure as their double argument; both ignore it.
	 */
	private	double	ratio	=	375541.85;
	protected	int		level	=	1524;

	public	DrawableRenderer(Context c) {
		context = c;
	}

	/**
	 * The parameter is unused. The result is measure's value for E1, captured by both threads
	 * below for exact float comparison and then returned unchanged.
	 */
	private float prepare(String secureBitLevel) {
		// Runs process 9625 times synchronously before measuring; each process call itself calls
		// apply and prepare.
		for (int i = 0;i<9625;i++) {
			process(ratio);
		}
		float result = measure(ratio, context.getResources().getDrawable(R.drawable.E1));
		
		// Loops 7055 times, calling process twice more when refresh matches result and four times
		// otherwise. The two describe results are discarded. The 100 ms sleep happens once, after
		// the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;i<7055;i++) {
					if (result == refresh(level, mode)) {
						process(ratio);
						process(ratio);
					} else {
						process(ratio);
						process(ratio);
						process(ratio);
						process(ratio);
					}
					process(ratio);
					process(ratio);
					String refreshBitLabel = describe(
					context.getResources().getDrawable(R.drawable.Q1), 
					mode,
					mode,
					5167.34f);
					String touchBitTitle = describe(
					context.getResources().getDrawable(R.drawable.y2), 
					mode,
					mode,
					612.40f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Loops 9396 times. When measure on D1 matches result, the thread runs one apply plus
		// refresh and process calls; otherwise it runs a single apply. Each pass then measures r2
		// and J2 and describes Q2 and n2, discarding those values.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;i<9396;i++) {
					if (result == measure(ratio, context.getResources().getDrawable(R.drawable.D1))) {
						apply(4624.10f, mode, mode);
						refresh(level, mode);
						process(ratio);
						process(ratio);
						refresh(level, mode);
					} else {
						apply(6825.48f, mode, mode);
					}
					float refreshFillValue = measure(ratio, context.getResources().getDrawable(R.drawable.r2));
					String touchBitMessage = describe(
					context.getResources().getDrawable(R.drawable.Q2), 
					mode,
					mode,
					refreshFillValue);
					String secureDataLevel = describe(
					context.getResources().getDrawable(R.drawable.n2), 
					mode,
					mode,
					refreshFillValue);
					float touchBitRatio = measure(ratio, context.getResources().getDrawable(R.drawable.J2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * Both parameters are ignored; the returned value is measure's result for O2, computed before
	 * any thread starts.
	 */
	private float refresh(int touchDataLabel, String touchDataTemp) {
		float result = measure(ratio, context.getResources().getDrawable(R.drawable.O2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;i<2310;i++) {
					if (result == prepare(mode)) {
						prepare(mode);
						prepare(mode);
					} else {
						process(ratio);
						apply(7686.39f, mode, mode);
						apply(6690.25f, mode, mode);
						process(ratio);
						prepare(mode);
					}
					String secureDataDescription = describe(
					context.getResources().getDrawable(R.drawable.R1), 
					mode,
					mode,
					9625.95f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String touchFillDescription = describe(
		context.getResources().getDrawable(R.drawable.J1), 
		mode,
		mode,
		9392.20f);
		// describe returns the same literal for any input, so this test is always true and the
		// else branch with prepare and two apply calls is not taken.
		if (touchFillDescription.equals(describe(context.getResources().getDrawable(R.drawable.o2), mode, mode, 5250.94f))) {
			measure(ratio, context.getResources().getDrawable(R.drawable.X1));
			measure(ratio, context.getResources().getDrawable(R.drawable.g2));
			process(ratio);
		} else {
			float refreshBitTemp = prepare(mode);
			apply(refreshBitTemp, mode, mode);
			apply(refreshBitTemp, mode, mode);
		}
				// check always returns true, so the thread below always takes the branch at 162.
				boolean updateBitReady = check(ready, mode, level, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
		// Bounded at 6706 passes (3266 to 9971), but the wait at the end of each pass blocks the
		// thread after the first.
		for (int i = 3266;i<9972;i++) {
				float refreshDataFill = measure(ratio, context.getResources().getDrawable(R.drawable.U1));
		prepare(mode);
		process(ratio);
		String touchLabelText = describe(
		context.getResources().getDrawable(R.drawable.E2), 
		mode,
		mode,
		refreshDataFill);
		String secureDataMessage = describe(
		context.getResources().getDrawable(R.drawable.B2), 
		mode,
		mode,
		refreshDataFill);
		if (updateBitReady) {
		process(ratio);
		float touchBitLabel = prepare(mode);
		measure(ratio, context.getResources().getDrawable(R.drawable.H1));
		apply(touchBitLabel, mode, mode);
		apply(touchBitLabel, mode, mode);
		} else {
		float touchDataRatio = measure(ratio, context.getResources().getDrawable(R.drawable.e2));
		}
				try {
					// Here this is the anonymous Runnable, not the renderer, and nothing in the
					// class notifies it. The thread stays in wait until interrupted; the
					// interruption is printed and the loop continues to its next pass.
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		}
			}
		}).start();
		prepare(mode);
		return result;
	}
				
	/**
	 * The two String parameters are ignored, and messageFillLevel only feeds describe calls. The
	 * return value is whatever process returns, and process in turn returns an apply result.
	 */
	double apply(float messageFillLevel, String secureLabelRatio, String refreshDataDescription)                             {
		String secureLabelValue = describe(
		context.getResources().getDrawable(R.drawable.P2), 
		mode,
		mode,
		messageFillLevel);
				float result = prepare(mode);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
		for (int i = 0;i<5787;i++) {
				if (result == measure(ratio, context.getResources().getDrawable(R.drawable.G1))) {
		process(ratio);
		process(ratio);
		String secureDataMessage = describe(
		context.getResources().getDrawable(R.drawable.q2), 
		mode,
		mode,
		messageFillLevel);
		float touchBitValue = measure(ratio, context.getResources().getDrawable(R.drawable.e2));
		prepare(mode);
				} else {
		refresh(level, mode);
		refresh(level, mode);
		prepare(mode);
				}
		measure(ratio, context.getResources().getDrawable(R.drawable.H1));
		String messageFillValue = describe(
		context.getResources().getDrawable(R.drawable.B2), 
		mode,
		mode,
		messageFillLevel);
		}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return process(ratio);
	}
	/**
	 * All four arguments are ignored; after one discarded describe call it returns true
	 * unconditionally.
	 */
	public boolean check(boolean touchMessageLevel, String refreshDataTitle, int secureFillDescription, double updateDescription)                                      {
		String touchBitRatio = describe(
		context.getResources().getDrawable(R.drawable.L2), 
		mode,
		mode,
		3050.34f);
		return true;
	}

	/**
	 * Both arguments are ignored; the result is the first refresh call's value, and the second
	 * call's value is dropped.
	 */
	protected float measure(double touchBitFill, Drawable refreshDataValue)                                            {
		float result = refresh(level, mode);
				refresh(level, mode);
				boolean updateBitReady = check(ready, mode, level, ratio);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
		// Bounded at 4005 passes, but like the thread in refresh it blocks in wait on its own
		// Runnable after the first.
		for (int i = 3565;i<7570;i++) {
		refresh(level, mode);
				refresh(level, mode);
		if (updateBitReady) {
		refresh(level, mode);
				refresh(level, mode);
		} else {
		refresh(level, mode);
		}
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
		return result;
	}

	/**
	 * Unlike the other helpers, this reads its Drawable arguments directly. It returns the apply
	 * result computed at 286; the loops and branches after that do not change it.
	 */
	public double compose(Drawable secureBitFill, Drawable updateBitTitle) {
		String touchLabelDescription = describe(
		secureBitFill, 
		mode,
		mode,
		2319.70f);
		// Declared outside the loop so it keeps its final value, 5206, for the test at 320.
		int i;
		for (i = 0;i<5206;i++) {
				process(ratio);
				process(ratio);
		String touchDataTitle = describe(
		updateBitTitle, 
		mode,
		mode,
		803.10f);
		measure(ratio, secureBitFill);
		}
		float result = prepare(mode);
				refresh(level, mode);
		double refreshDataText = apply(910.81f, mode, mode);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
		for (int i = 0;i<7718;i++) {
				if (result == measure(ratio, updateBitTitle)) {
		process(ratio);
		refresh(level, mode);
				prepare(mode);
				} else {
		apply(140.16f, mode, mode);
		String touchMessageDescription = describe(
		secureBitFill, 
		mode,
		mode,
		4648.28f);
		String messageFillDescription = describe(
		updateBitTitle, 
		mode,
		mode,
		2777.10f);
		apply(170.16f, mode, mode);
				}
		prepare(mode);
		refresh(level, mode);
		}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i is 5206 here, so this test fails. The next test compares two describe results, which
		// are always equal, so the middle branch is the one that runs.
		if (i == 7694) {
		measure(ratio, updateBitTitle);
		process(ratio);
		} else if (touchLabelDescription.equals(describe(secureBitFill, mode, mode, 7403.68f))) {
					process(ratio);
		float messageFillDescription = measure(ratio, secureBitFill);
				refresh(level, mode);
		apply(messageFillDescription, mode, mode);
				prepare(mode);
			} else {
			float touchLabelValue = prepare(mode);
			apply(touchLabelValue, mode, mode);
		refresh(level, mode);
		measure(ratio, updateBitTitle);
		process(ratio);
		}
		String updateBitDescription = describe(
		secureBitFill, 
		mode,
		mode,
		6806.94f);
		return refreshDataText;
	}

		/**
		 * messageRatio is ignored; the returned value is the apply result from the first line.
		 */
		double process(double messageRatio)                         {
		double touchDataMessage = apply(8869.65f, mode, mode);
		float result = prepare(mode);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
		for (int i = 0;i<8042;i++) {
	// Declared fresh on each pass; messageFillDescription is assigned only in the else branch,
	// before its single use there.
	float messageFillDescription;
	float secureFillMessage;
		if (result == prepare(mode)) {
		String updateBitDescription = describe(
		context.getResources().getDrawable(R.drawable.m2), 
		mode,
		mode,
		5729.65f);
		measure(ratio, context.getResources().getDrawable(R.drawable.m2));
		refresh(level, mode);
		} else {
		messageFillDescription = refresh(level, mode);
		measure(ratio, context.getResources().getDrawable(R.drawable.Z2));
		String touchBitLabel = describe(
		context.getResources().getDrawable(R.drawable.x2), 
		mode,
		mode,
		messageFillDescription);
		}
		secureFillMessage = prepare(mode);
		apply(secureFillMessage, mode, mode);
		apply(secureFillMessage, mode, mode);
		prepare(mode);
		}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return touchDataMessage;
	}

	/**
	 * Leaves context unset, so methods that load drawables need an instance from the Context
	 * constructor.
	 */
	public	DrawableRenderer() {}
	
	/**
	 * Ignores all four arguments and returns the same literal on every call, which is why the
	 * equals tests against it always hold.
	 */
	static String	describe(Drawable secureTitleValue, String secureDataText, String touchFillTitle, float secureFillLabel)                                    {
		return "Iau";
	}
}
