/*
 * Loads drawable resources by id from the application context's resources and passes them to
 * helper methods whose results are fixed constants: measureDrawable gives 8371.93f, mixDrawables
 * gives the same, countSteps gives 6950, computeRatio gives 45319.46 and runStage gives false.
 * runStage, countSteps, computeRatio and liveVars call one another, and the last three also start
 * worker threads that call back into the same methods. onCreate starts this chain, and the
 * instance field ready is the shared flag handed to countSteps from both the activity thread and
 * the workers.
 */
package app.drawable.task;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoaderActivity extends Activity {
	private String label = "XUC";  
	private static double baseScale = 294641.21;
	public boolean finished = false;
	float scaleFactor = 6200.51f;
	/**
	 * Passed as the flag argument to the countSteps calls in this class, from the activity thread
	 * and from the worker threads alike.
	 */
	boolean ready = true;
	double ratio = 368559.9;
	/**
	 * The result comes from the first measureDrawable(d1) call only; the six later calls' results
	 * are dropped, so any pair of drawables yields 8371.93f.
	 */
	protected static float mixDrawables(Drawable d1,Drawable d2) {
		float total = measureDrawable(d1);
		measureDrawable(d1);
		measureDrawable(d2);
		measureDrawable(d1);
		measureDrawable(d2);
		measureDrawable(d2);
		measureDrawable(d1);
		return total;
	}

	/**
	 * The seed argument is not read; the path depends only on what countSteps returns, and the
	 * result is always false.
	 */
	private boolean runStage(int seed) {
		// With countSteps returning 6950, index starts at 6950, so in the chain below index != 1
		// and index != 2 hold while index == 3 fails, and that chain adds no calls.
		int index = countSteps(ready);
		if (index != 1)
		{
			if (index != 2)
			{
				if (index == 3)
				{
					liveVars();
					liveVars();
					mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.U1));
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.B2));
				}
			}
			else
			{
				liveVars();
			}
		}
		else
		{
			liveVars();
			liveVars();
		}

		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
		// The bound is re-read from countSteps on every check; with index already 6950 and the
		// bound 6950, the body runs zero times and index stays 6950.
		while (index < countSteps(ready))
		{
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getResources().getDrawable(R.drawable.G1));
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.W1));
			liveVars();
			liveVars();
			index++;
		}

		// Same trace as the first chain: index is still 6950, so the test for 3 fails and no
		// branch body runs.
		if (index != 1)
		{
			if (index != 2)
			{
				if (index == 3)
				{
					measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2));
					countSteps(ready);
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W2),getApplicationContext().getResources().getDrawable(R.drawable.G2));
					liveVars();
				}
			}
			else
			{
				computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.P2),getApplicationContext().getResources().getDrawable(R.drawable.L2));
				countSteps(ready);
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			}
		}
		else
		{
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getResources().getDrawable(R.drawable.t2));
		}

		liveVars();
		// The bound is re-evaluated through countSteps each pass, so y runs from 0 to 6949,
		// fetching two drawables for mixDrawables on every pass.
		for (int y = 0; y < countSteps(ready); y++)
		{
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.X2));
		}

		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.A2));
		
		return false;
	}

	/**
	 * Both drawables are final so the anonymous Runnable below can capture d1; the returned value
	 * is 45319.46 whatever is passed in.
	 */
	public double computeRatio(final Drawable d1, final Drawable d2) {
		countSteps(ready);
		int index;
		// index is declared outside the loop so its final value can be tested afterwards; the loop
		// stops when it reaches the countSteps value 6950.
		for (index = 0; index < countSteps(ready); index++)
		{
			countSteps(ready);
			countSteps(ready);
			countSteps(ready);
		}

		runStage(741);
		// The worker thread is started only after runStage(741) returns, and it uses d1 only as
		// the argument to measureDrawable.
		new Thread(new Runnable() {
            @Override
            public void run(){
			liveVars();
			liveVars();
			runStage(1273);
			countSteps(ready);
			measureDrawable(d1);
                }
            }).start();
		
		// After the loop index is 6950, which equals a fresh countSteps result, so the first
		// branch runs and measures d2 instead of d1.
		if (index == countSteps(ready))
		{
			mixDrawables(d2,d1);
			mixDrawables(d2,d1);
			runStage(8730);
			measureDrawable(d2);
			liveVars();
		}
		else
		{
			countSteps(ready);
		}

		return 45319.46;
	}

	/**
	 * The flag parameter is not read; the method always returns 6950 after starting its worker
	 * thread and measuring two more drawables.
	 */
	public int countSteps(boolean flag) {
		runStage(8267);
		runStage(5286);
		// Declared final so the worker thread can read it; it holds 8371.93f from measureDrawable.
		final float base = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int y = 0; y < 7374; y++) {
					// liveVars returns its mixDrawables result, 8371.93f, which equals base, so
					// each of the 7374 passes takes this branch and makes two computeRatio calls.
					if (base == liveVars()) {
						computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.c3));
						computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getResources().getDrawable(R.drawable.R2));
					} else {
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V2),getApplicationContext().getResources().getDrawable(R.drawable.M1));
						runStage(3807);
						runStage(2269);
						mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2),getApplicationContext().getResources().getDrawable(R.drawable.Y2));
						computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.b3));
					}
					liveVars();
				}
				// The 100 ms sleep happens once after the loop, not between passes; an interrupt
				// only prints the stack trace before the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2));
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
		return 6950;
	}

	/**
	 * The returned value x is computed before the worker thread starts and is final so the thread
	 * can compare against it; it is the mixDrawables result, 8371.93f.
	 */
	public float liveVars() {
		final float x = mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E1),getApplicationContext().getResources().getDrawable(R.drawable.x2));
		new Thread(new Runnable() {
            @Override
            public void run(){
			for (int index = 0; index < countSteps(ready); index++) {
				// measureDrawable also returns 8371.93f, so this comparison holds and the first
				// branch runs on every pass.
				if (x == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2))) {
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.m2),getApplicationContext().getResources().getDrawable(R.drawable.m2));
					runStage(3446);
				} else {
					runStage(8588);
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.Z2),getApplicationContext().getResources().getDrawable(R.drawable.x2));
				}
				countSteps(ready);
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1));
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.r2));
			}
			// As in countSteps, the sleep follows the whole loop, and an interrupt is only logged.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
                }
            }).start();
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		countSteps(ready);
		computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.n2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
		runStage(8905);
		runStage(7277);
		computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
		// The bound is recalculated through countSteps on each pass, giving 6950 measurements of
		// the same drawable.
		for (int y = 0; y < countSteps(ready); y++) {
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		}
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getResources().getDrawable(R.drawable.X1));
		return x;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity.onCreate must be called before the subclass
		// does its own setup.
		super.onCreate(savedInstanceState);
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2));
		runStage(492);
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		// index is 6950 here, so the chain below does nothing and the later comparison with a
		// fresh countSteps result at 247 compares equal.
		int index = countSteps(ready);
		if (index != 1) 
		{
			if (index != 2)
			{
				if (index == 3) {
					liveVars();
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.a3));
					runStage(1186);
					runStage(1113);
					computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.T1),getApplicationContext().getResources().getDrawable(R.drawable.T1));
				}
			}
			else {
				liveVars();
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T2),getApplicationContext().getResources().getDrawable(R.drawable.f2));
				mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.N2));
			}
		} else {
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.K2));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.p2),getApplicationContext().getResources().getDrawable(R.drawable.O1));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.c2));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.w2));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.U2));
		}
		// liveVars runs on a separate thread, started after the branch chain above has returned.
		new Thread(new Runnable() {
            @Override
            public void run(){
                liveVars();
            }
        }).start();
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3));
		if (index == countSteps(ready)) {
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.N2));
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.f2));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.T2),getApplicationContext().getResources().getDrawable(R.drawable.U2));
			runStage(618);
			countSteps(ready);
		}
		else {
			// This branch passes the countSteps result straight in as runStage's seed.
			runStage(countSteps(ready));
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.w2));
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.c2));
			mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.O1));
		}
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p2),getApplicationContext().getResources().getDrawable(R.drawable.K2));
		mixDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.Y1));
	}
	
	/**
	 * Static so the static mixDrawables can call it; the drawable is not read and the result is
	 * always 8371.93f.
	 */
	public static float measureDrawable(final Drawable drawable) {
		return 8371.93f;
	}


}
