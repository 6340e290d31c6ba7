package app.drawable.loader24;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader14.DrawableRenderer;

/**
 * Activity whose methods call one another in a tight web and start background threads. Every
 * helper passes the shared level, enabled and threshold fields along, so changing one field
 * changes what nearly every call receives.
 */
public class DrawableActivity extends Activity {
	double threshold = 473667.74;
	/**
	 * Built during field initialization, before onCreate runs, with this activity passed to the
	 * constructor.
	 */
	DrawableRenderer renderer = new DrawableRenderer(this);
	public float level = 1289.72f;
	public boolean enabled = true;
	/**
	 * When the loop completes, i is 4095. That makes the comparison with 8992 false, so the else
	 * branch runs and 4095 is the value returned. Callers that compare against tally are comparing
	 * against 4095.
	 */
	public static int tally(String one, String two, String three) {
		int i;
		// Each pass calls process twice with a null Drawable, so process must not depend on that
		// argument.
		for(i=0;i<4095;i++) {
			process(one, null, two, 105458.6);
			process(three, null, one, 372918.7);
		}
		if (i == 8992) {
			process(two, null, three, 453914.48);
			process(one, null, two, 618584.71);
			process(three, null, one, 769518.71);
		} else {
			process(three, null, one, 552438.32);
			process(two, null, three, 990341.6);
			process(one, null,two, 536468.37);
			process(three, null, one, 796278.98);
			process(two, null, three, 760027.72);
		}
		return i;
	}
	private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	/**
	 * Returns true on every path that returns. Callers that store the result as a flag always take
	 * their flag branch. The threshold parameter shadows the field of the same name inside this
	 * method.
	 */
	private static boolean process(String one, Drawable two, String three, double threshold) {
		if (Boolean.TRUE.equals(processing.get())) {
			return true;
		}
		processing.set(Boolean.TRUE);
		// Both sides of the comparison call tally, and tally calls back into process, so each
		// evaluation re-enters this method, which then returns at once on the same thread.
		if (tally(one, three, "h") == tally(one, three, "OvPyK")) {
			tally(one, three, "FXLC");
			tally(one, three, "qOfW");
		} else {
			tally(one, three, "SJVZn");
			tally(one, three, "DWZ");
			tally(one, three, "dNGv");
			tally(one, three, "SvakE");
		}
		tally(one, three, "XIs");
		processing.remove();
		return true;
	}
	
	
	/**
	 * Returns 841962.31 whatever the argument or branch taken. Callers get no information from the
	 * return value.
	 */
	private double loadImages(float value) {
		// Resources.getDrawable returns a new Drawable object on each call. Two calls with the
		// same id here are not the same instance.
		if (runCycle() == measure(1739, enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
			renderer.countItems(enabled, enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2));
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W2));
			compute(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), threshold);
			compute(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.D2), threshold);
		} else {
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
		}
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		
		tally("Zr", "iMqlF", "W");
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		// Declared outside the loop so its final value can be compared at the two tests further
		// down.
		int count;
		// Captured by the Runnable below, so it must stay effectively final. compute always
		// returns update's 6225.5f, which makes the equality test in the thread true whenever it
		// is evaluated.
		float result = compute(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.G1), threshold);
		new Thread(new Runnable() {
            public void run() {
                // runCycle sits in the loop condition, so it runs again before every iteration and
                // once more at exit, each time with all its own threads.
                for (int depth = 0; depth < runCycle(); depth++) {
    				if (result == compute(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2), threshold)) {
    					runTask(level, 8975, 8355, getApplicationContext().getResources().getDrawable(R.drawable.H1));
    					runTask(level, 8702, 3976, getApplicationContext().getResources().getDrawable(R.drawable.B2));			    					
    				} else {
    					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.E2));
    					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
    				}
    				int items = renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.g2));
    				measure(items, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
    			}
                // The sleep comes after the loop, so it runs once per thread and does not pace the
                // iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		
		// prepare always returns "ZhISM", so text holds that string.
		String text = prepare(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
		// measure is re-evaluated on every check, and each call starts a thread. count ends at the
		// first value not below the latest result.
		for (count = 0; count < measure(5203, enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1)); count++) {
			update(level);
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.n2));
		}
		if (count == measure(8538, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2))) {
			tally("PShnx", "bg", "MomEm");
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.E1));			
		} else {
			// runTask returns loadDrawable's text, which comes from prepare. Both sides are
			// "ZhISM", so this test holds whenever it is evaluated.
			if (text.equals(runTask(level, 1689, 8197, getApplicationContext().getResources().getDrawable(R.drawable.r2)))) {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2));
				tally("xbW", getApplicationContext().getString(R.string.k1), "GWFBb");
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z2));				
			} else {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			}
		}
		// tally returns 4095 when it completes, so this test is true only if count reached exactly
		// 4095.
		if (count == tally("MIc", getApplicationContext().getString(R.string.g1), "aO")) {
			runCycle();
			update(level);
		} else {
			// loadDrawable returns prepare's fixed string, so this matches text whenever it is
			// evaluated.
			if (text.equals(loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2)))) {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2));
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));				
			} else {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
			}
		}
		return 841962.31;
	}
	/**
	 * Returns the string from prepare, "ZhISM", whichever branch runs. Callers comparing its
	 * result with other prepare-derived text see equal strings.
	 */
	private String loadDrawable(Drawable drawable) {
		int count = tally("v", "n", "egz");
		String text = prepare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2));
		// runCycle is called here only for the comparison. It also runs all of its own work and
		// threads each time.
		if (count == runCycle()) {
			renderer.countItems(enabled,enabled,enabled, drawable);
		} else {
			if (text.equals(runTask(level, 7659, 3024, drawable))) {
				runCycle();
				renderer.countItems(enabled,enabled,enabled, drawable);
				renderer.countItems(enabled,enabled,enabled, drawable);
				runCycle();
				runCycle();
			} else {
				compute(drawable, getApplicationContext().getResources().getDrawable(R.drawable.X2), threshold);
				int itemCount = renderer.countItems(enabled,enabled,enabled, drawable);
				measure(itemCount, enabled, drawable);
				measure(itemCount, enabled, drawable);
			}
		}
		renderer.countItems(enabled,enabled,enabled, drawable);
		// update always returns 6225.5f, so the equality test in the thread below holds on every
		// iteration.
		float value = update(level);
		// The Runnable captures drawable and value, so both must stay effectively final. The
		// thread is not joined, and the method returns before it finishes.
		new Thread(new Runnable() {
            public void run() {
				// The bound calls tally again on every check, so the iteration count and the
				// amount of work depend on what tally returns each time.
				for (int depth = 0; depth < tally("g", getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.A2)); depth++) {
					if (value == update(level)) {
						renderer.countItems(enabled,enabled,enabled, drawable);
						renderer.countItems(enabled,enabled,enabled, drawable);
						renderer.countItems(enabled,enabled,enabled, drawable);
					} else {
						renderer.countItems(enabled,enabled,enabled, drawable);
					}
					renderer.countItems(enabled,enabled,enabled, drawable);
					loadImages(level);
					renderer.countItems(enabled,enabled,enabled, drawable);
					runCycle();
				}
				try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		return text;
	}
	
	/**
	 * Always returns "ZhISM", for any pair of drawables. Only the first argument is passed to the
	 * renderer.
	 */
	protected String prepare(Drawable one, Drawable two) {
		renderer.countItems(enabled,enabled,enabled, one);
		return "ZhISM";
	}
	/**
	 * The loop starts at the count measure gets from the renderer for this drawable. from only
	 * reaches measure, and to is not read here. The returned text is loadDrawable's fixed string.
	 */
	protected String runTask(float value, int from, int to, Drawable drawable) {
		String text;
		for (int i = measure(from, enabled, drawable); i < tally("xIPW", "WvVc", "b"); i++) {
			prepare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			loadDrawable(drawable);
			loadImages(level);
			compute(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3), threshold);
		}
		// Neither of these two threads is joined. runTask returns while they may still be running.
		new Thread(new Runnable(){
			public void run(){
				renderer.countItems(enabled,enabled,enabled, drawable);
				runCycle();
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				update(level);
				update(level);
				runCycle();
				renderer.countItems(enabled,enabled,enabled, drawable);
				compute(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), threshold);
			}
		}).start();
		loadImages(level);
		// This assignment decides the return value, so the prepare call below does not affect it.
		text = loadDrawable(drawable);			
		prepare(drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));		
		return text;
	}
	/**
	 * The result is the renderer's count for the drawable. from and flag have no effect on it.
	 * Every call also starts a thread running loadDrawable.
	 */
	public int measure(int from, boolean flag, Drawable drawable) {
		// Copied to a final local so the anonymous Runnable can capture it.
		final Drawable target = drawable;
		int i = renderer.countItems(enabled,enabled,enabled, drawable);
		new Thread(new Runnable() {				
			public void run() {
				loadDrawable(target);
			}
		}).start();
		renderer.countItems(enabled,enabled,enabled, target);
		return i;
	}
	/**
	 * Returns i as left by the final comparison loop. That is the count reached against tally's
	 * bound, 4095 when tally completes.
	 */
	public int runCycle() {
		int i;
		// i starts at tally's 4095, and the bound calls measure again before each iteration.
		for (i = tally(getApplicationContext().getString(R.string.l2), "gGWJG", getApplicationContext().getString(R.string.a1)); i < measure(7136, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2)); i++) {
			runTask(level, 4506, 1499, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
		}
		// Declared final for capture by the thread below. It holds update's 6225.5f, so the
		// equality test there holds whenever it is evaluated.
		final float result = compute(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2), threshold);
		new Thread(new Runnable() {
            public void run() {
                for (int depth = 0; depth < measure(4234, enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1)); depth++) {
    				if (result == compute(getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.c2), threshold)) {
    					runTask(level, 1879, 2567, getApplicationContext().getResources().getDrawable(R.drawable.j2));
    					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2));
    				} else {
    					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
    					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.U2));							
    				}
    				runTask(level, 6501, 7883, getApplicationContext().getResources().getDrawable(R.drawable.T2));
    				loadImages(level);
    				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.f2));
    				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
    			}
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		// i leaves the loop above at 4095 or more, so none of cases 1 to 5 match and the switch
		// falls through with no effect.
		switch(i) {
		case 1:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			break;
		case 2:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			break;
		case 3:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			update(level);
			break;
		case 4:
			tally("sYLGa", getApplicationContext().getString(R.string.K1), "fermz");
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			break;
		case 5:
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
			break;
		}
		// i is reset here, so the switch value above does not carry over. The bound is tally's
		// 4095, recomputed before each iteration.
		for (i = 0; i < tally(getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.k1), "FKe"); i++) {
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		}
		update(level);
		// If the loop ran to its bound, i is 4095 at this point, so the test compares 4095 with
		// the renderer's count.
		if (i == measure(3405, enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1))) {
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
		} else {
			int items = renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			runTask(level, items, items, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			loadImages(level);
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2));
		new Thread(new Runnable() {
            public void run() {
				for (int depth = 0; depth < tally(getApplicationContext().getString(R.string.A2), "cc", getApplicationContext().getString(R.string.d2)); depth++) {
					if (result == compute(getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getResources().getDrawable(R.drawable.b3), threshold)) {
						loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
						int count = renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
						runTask(level, count, count, getApplicationContext().getResources().getDrawable(R.drawable.v2));
						prepare(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.R2));
					} else {
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1));
					}
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.c3));
				}
				try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		// runTask returns "ZhISM", and prepare returns the same string, so the inner equals below
		// holds whenever it is evaluated.
		String text = runTask(level, 7694, 6747, getApplicationContext().getResources().getDrawable(R.drawable.S1));
		if (i == measure(9250, enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			update(level);
		} else {
			if (text.equals(prepare(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.M2)))) {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.d3));
				loadImages(level);
			} else {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.K1));
				loadImages(level);
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.f3));
				update(level);
			}
		}
		return i;
	}
	/**
	 * Always returns the value from update, 6225.5f, regardless of the branches taken or the
	 * threshold passed. toSet and toGet are captured by two threads, so they must stay effectively
	 * final.
	 */
	protected float compute(Drawable toSet, Drawable toGet, double to) {
		renderer.countItems(enabled,enabled,enabled, toSet);
		int i = 0;
		// i stays 0 if the first measure result is 0 or negative. Otherwise it stops at the first
		// value not below a fresh result. The loop makes one measure call and starts one thread
		// per check.
		for (; i < measure(7266, enabled, toGet); i++) {
			renderer.countItems(enabled,enabled,enabled, toSet);
		}
		float value = update(level);
		// Only counts 1 through 5 do extra work here. Any other value of i skips the switch.
		switch (i) {
		case 1:
			renderer.countItems(enabled,enabled,enabled, toGet);
			renderer.countItems(enabled,enabled,enabled, toSet);
			renderer.countItems(enabled,enabled,enabled, toGet);
			break;
		case 2:
			update(level);
			update(level);
			loadImages(level);
			loadDrawable(toSet);
			break;
		case 3:
			int items = renderer.countItems(enabled,enabled,enabled, toGet);
			runTask(level, items, items, toSet);
			break;
		case 4:
			renderer.countItems(enabled,enabled,enabled, toGet);
			break;
		case 5:
			renderer.countItems(enabled,enabled,enabled, toSet);
			break;
		}
		new Thread(new Runnable() {				
			public void run() {
				renderer.countItems(enabled,enabled,enabled, toGet);
			}
		}).start();
		String text = prepare(toSet, toGet);
		// runCycle runs in full just for this comparison, threads included.
		if (i == runCycle()) {
			process(getApplicationContext().getString(R.string.e2), toGet, "Ehq", threshold);				
		} else {
			// loadDrawable returns "ZhISM", the same string as text, so this branch is taken
			// whenever the test is reached.
			if (text.equals(loadDrawable(toSet))) {
				renderer.countItems(enabled,enabled,enabled, toSet);
				process(getApplicationContext().getString(R.string.i2), toGet, "tps", threshold);
				loadImages(level);
				renderer.countItems(enabled,enabled,enabled, toSet);
			} else {
				tally(getApplicationContext().getString(R.string.R1), "rmqEo", "wQn");
				renderer.countItems(enabled,enabled,enabled, toGet);
				renderer.countItems(enabled,enabled,enabled, toSet);
				renderer.countItems(enabled,enabled,enabled, toGet);
			}
		}
		runTask(level, 1854, 2954, toSet);
		// process returns true, so the thread below always takes its flag branch.
		final boolean flag = process("fiwjk", toGet, getApplicationContext().getString(R.string.C1), threshold);			
		new Thread(new Runnable() {				
			public void run() {
				int index = measure(7755, enabled, toSet);
				for (; index < runCycle(); index++) {
					renderer.countItems(enabled,enabled,enabled, toGet);
					update(level);
					renderer.countItems(enabled,enabled,enabled, toSet);
					if (flag) {
						renderer.countItems(enabled,enabled,enabled, toGet);
						renderer.countItems(enabled,enabled,enabled, toSet);
						update(level);
						renderer.countItems(enabled,enabled,enabled, toGet);
						runCycle();
					} else {
						loadImages(level);	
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
		renderer.countItems(enabled,enabled,enabled, toSet);
		prepare(toGet, toSet);
		return value;
	}
	/**
	 * Returns 6225.5f for any argument, and the parameter is not read. Callers comparing two
	 * update results, or an update result with a compute result, always see them equal.
	 */
	public float update(float value) {
		// count starts at tally's 4095.
		int count = tally(getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.a1), "XMXk");
		String text = loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		if (count == measure(2762, enabled, getApplicationContext().getResources().getDrawable(R.drawable.O2))) {
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			loadImages(level);
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2));
		} else {
			if (text.equals(runTask(level, 5715, 9229, getApplicationContext().getResources().getDrawable(R.drawable.R1)))) {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1));
				loadImages(level);
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.g2));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			} else {
				loadImages(level);
				loadImages(level);
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			}
		}
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// count already equals tally's bound of 4095, so the loop body does not run unless tally
		// returns a larger value.
		for (; count < tally("TLy", "kTN", getApplicationContext().getString(R.string.l2)); count++) {
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			runCycle();
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			compute(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), threshold);
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}
		// With count at 4095 none of these cases match, so the switch has no effect.
		switch(count) {
		case 1:
			compute(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.t2), threshold);
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2));
			runCycle();
			loadImages(level);
			break;
		case 2:
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			break;
		case 3:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			break;
		case 4:
			int items = renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.W2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2));
			runTask(level, items, items, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.f3));
			break;
		case 5:
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
			break;
		}
		return 6225.5f;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does any of its own
		// setup.
		super.onCreate(savedInstanceState);
		// process returns true, so both threads that read flag take their flag branch.
		final boolean flag = process("kc", getApplicationContext().getResources().getDrawable(R.drawable.d3), "O", threshold);
		new Thread(new Runnable() {
            public void run() {
                // The loop starts at the renderer's count and runs while it is below tally's
                // result, 4095 when tally completes.
                int index = measure(2242, enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				for (; index < tally(getApplicationContext().getString(R.string.w1), getApplicationContext().getString(R.string.X1), "W"); index++) {
					compute(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3), threshold);
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.k2));
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.M2));
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.S2));
					if (flag) {
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.S1));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.c3));
						compute(getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2), threshold);
						compute(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), threshold);
					} else {
						loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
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
		measure(3559, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		int i = 0;
		// runCycle is re-run before every iteration. i keeps its final value for the switch below.
		for (; i < runCycle(); i++) {
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.b3));
		}
		measure(9624, enabled, getApplicationContext().getResources().getDrawable(R.drawable.i2));
		renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2));		
		// Holds 6225.5f. compute returns the same value, so the test in the thread holds on every
		// iteration.
		final float result = update(level);
		new Thread(new Runnable() {				
			public void run() {
				for (int depth = 0; depth < tally("P", getApplicationContext().getString(R.string.Y1), "yo"); depth++) {
					if (result == compute(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), threshold)) {
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
					} else {
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1));
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
					}
					runTask(level, 4733, 6596, getApplicationContext().getResources().getDrawable(R.drawable.j2));
					runTask(level, 1173, 2149, getApplicationContext().getResources().getDrawable(R.drawable.w2));
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
				}
				try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
		}).start();
		// Only loop counts 1 through 5 trigger extra work. Any other final i skips the switch.
		switch (i) {
		case 1:
			loadImages(level);
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
			break;
		case 2:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			break;
		case 3:
			loadImages(level);
			runTask(level, 1062, 2421, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			compute(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), threshold);
			break;
		case 4:
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			runCycle();
			break;
		case 5:
			process(getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.f2), "QsN", threshold);
			break;
		}
		update(level);
		new Thread(new Runnable() {				
			public void run() {	
				// depth begins at tally's 4095. Each check calls runCycle again, with all of its
				// threads.
				int depth = tally(getApplicationContext().getString(R.string.C2), "EC", getApplicationContext().getString(R.string.r1));
				for (; depth < runCycle(); depth++) {
					renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2));
					compute(getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1), threshold);
					if (flag) {
						renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2));

					} else {
						process("FI", getApplicationContext().getResources().getDrawable(R.drawable.j2), "nFz", threshold);
						loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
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
		
		// The thread is not joined, so onCreate carries on while it runs.
		new Thread(new Runnable() {
			public void run() {
				int count = measure(135, enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				runTask(level, count, count, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				loadImages(level);
				prepare(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			}
		}).start();
		
		String text;
		// text is "ZhISM", the string every loadDrawable call returns.
		text = loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		if (i == measure(5301, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
			renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.i2));			
		} else {
			// Both sides come from loadDrawable, so they are equal and this branch runs whenever
			// the outer test fails.
			if (text.equals(loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2)))) {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.b3));
				update(level);
				update(level);
			} else {
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.u2));
				loadImages(level);
				runCycle();
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
				renderer.countItems(enabled,enabled,enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			}
		}
	}
}
