/*
 * Drives a web of activity methods that call one another, starting from onCreate. Every numeric
 * bound and switch selector comes from measure, which returns 3712 on all paths. The first measure
 * call on a thread sets a non-inheritable flag and runs runChecks five times. Calls made while
 * that flag is set skip runChecks, and every new thread starts without it. Because of the fixed
 * 3712, switches on measure results match no case, loops bounded by two measure calls never
 * iterate, and loops from 0 to measure run 3712 times.
 */
package app.drawable.loader23;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class ZuXqmFaVszisfecMActivity extends Activity {
	
	/**
	 * Delegates to startWorkers with a string resource and returns its result, so it carries all
	 * of startWorkers' thread starts.
	 */
	private boolean checkReady() {
		return startWorkers(7440, getApplicationContext().getString(R.string.t1), 237800.27);
	}
	
	/**
	 * None of the three parameters is read; the fixed result is discarded by measure.
	 */
	private static double runChecks(String key, int mode, String value) {
		int code = measure(3316.93F);
		// code is 3712, so neither this switch nor the next one enters a case.
		switch(code) {
			case 1:
				measure(4527.16F);
				break;
			case 2:
				measure(4187.66F);
				measure(955.34F);
				measure(782.91F);
				measure(6461.36F);
				measure(9111.7F);
				break;
			case 3:
				measure(4297.91F);
				break;
			case 4:
				measure(8971.93F);
				measure(433.29F);
				break;
			case 5:
				measure(6627.19F);
				measure(9936.71F);
				measure(8345.1F);
				measure(5526.48F);
				measure(9225.15F);
				break;
		}
		switch(code) {
			case 1:
				measure(2133.4F);
				measure(6092.8F);
				measure(2427.17F);
				break;
			case 2:
				measure(6814.22F);
				measure(9596.73F);
				measure(873.72F);
				break;
			case 3:
				measure(375.2F);
				measure(8638.8F);
				measure(5159.33F);
				measure(9001.38F);
				break;
			}
		int i;
		// Runs 3712 passes and leaves i at 3712, so both equality tests below take their first
		// branch.
		for(i=0; i<measure(5996.2F); i++) {
			measure(4294.64F);
			measure(3996.33F);
		}
		
		if(i==measure(5817.59F)) {
			measure(8133.57F);
			measure(2487.68F);
			measure(2797.16F);
		}
		else {
			measure(963.4F);
		}
		
		if(i==measure(6180.51F)) {
			measure(6614.86F);
			measure(3394.95F);
			measure(1285.42F);
			measure(8617.47F);
			measure(2148.17F);
		}
		else {
			measure(5307.19F);
			measure(3210.57F);
			measure(8621.3F);
			measure(6035.51F);
		}
		measure(5961.99F);
		
		// i is 3712 here, so no case matches.
		switch(i) {
			case 1:
				measure(9155.37F);
				break;
			case 2:
				measure(2125.26F);
				measure(6842.74F);
				measure(9810.22F);
				measure(7731.25F);
				measure(5413.37F);
				break;
			case 3:
				measure(5514.71F);
				measure(8208.11F);
				measure(762.55F);
				break;
		}
		return 213883.14;
	}
	
	/**
	 * A plain ThreadLocal: each thread started in this class begins unset and runs the full
	 * runChecks sequence on its first measure call.
	 */
	private static final ThreadLocal<Boolean> inChecks = new ThreadLocal<Boolean>();
	
	// measure and runChecks call each other; calls made from within runChecks skip runChecks
	public static int measure(float value) {
		if(inChecks.get() == null) {
			inChecks.set(Boolean.TRUE);
			try {
				runChecks("e", 3814, "P");
				runChecks("nHc", 9188, "W");
				runChecks("aPey", 6527, "SbjD");
				runChecks("i", 3208, "dsJW");
				runChecks("FDBFS", 6196, "AgZl");
			} finally {
				inChecks.remove();
			}
		}
		
		// The float argument never affects this, so callers get 3712 from every call.
		return 3712;
	}
	
	/**
	 * The loop runs from 3712 to below 3712, so only the first postResult call happens, and the
	 * result is always false.
	 */
	private boolean refreshAll() {
		postResult(3904, 3013, getApplicationContext().getString(R.string.u1));
		for(int i=measure(4128.32F); i<measure(7410.43F); i++) {
			checkReady();
			postResult(3372, 4801, postResult(4865, 9394, "q"));
			checkReady();
		}
		return false;
	}
	
	/**
	 * Calls checkReady synchronously, then starts a worker and returns a fixed string without
	 * waiting; the parameters are final so the worker can capture them.
	 */
	protected String postResult(final int primary, final int secondary, final String text) {
		checkReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<measure(3699.65F); i++) {
					// These are two unequal literals, so the test is false on all 3712 passes and
					// the else branch runs.
					if(1345.4F == 1174.55F) {
						renderText(587506.21, text, getApplicationContext().getResources().getDrawable(R.drawable.a3));
						boolean started = startWorkers(primary, text, 847.28);
						checkStatus(12.52F, secondary);
						processBatch(7500.14F, 904129.52, started);
						refreshAll();
					}
					else {
						boolean successful = syncState();
						syncState();
						refreshAll();
						processBatch(3629.73F, 985697.76, successful);
					}
					checkStatus(8981.45F, primary);
					startWorkers(secondary, getApplicationContext().getString(R.string.s1), 805881.36);
					renderText(549876.55, getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.l2));		
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();

		return "HaMa";
	}
	
	/**
	 * The result comes from checkReady, computed before any thread starts and captured as final so
	 * the first worker can branch on it.
	 */
	protected boolean startWorkers(final int code, final String text, final double amount) {
		processBatch(7122.6F, amount, true);
		final boolean successful = checkReady();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 3712, so this loop body does not run.
				for(int i=measure(2263.37F); i<measure(5597.6F); i++) {
					processBatch(8946.98F, amount, false);
					processBatch(1601.76F, amount, true);
					processBatch(7929.29F, amount, false);
					if(successful) {
						processBatch(6239.28F, amount, true);
						processBatch(4474.1F, amount, false);
						checkStatus(4910.55F, code);
					}
					else {
						renderText(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.T2));
						syncState();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		
		syncState();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderText(amount, getApplicationContext().getString(R.string.z2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
				boolean status = checkStatus(6700.46F, code);
				processBatch(8238.65F, amount, status);
				refreshAll();
			}
        }).start();

		
		new Thread(new Runnable() {
			@Override
			public void run() {
				postResult(code, 1067, text);
			}
		}).start();

		return successful;
	}
	
	/**
	 * Returns postResult's fixed string; icon is not read, and amount is only passed on.
	 */
	protected String renderText(final double amount, final String text, final Drawable icon) {
		measure(2769.6F);
		// Bounded at 3712 passes, each of which calls checkReady, syncState, startWorkers and
		// refreshAll in order.
		for(int i=0; i<measure(9876.93F); i++) {
			checkReady();
			syncState();
			startWorkers(9057, getApplicationContext().getString(R.string.L1), amount);
			refreshAll();
		}
		processBatch(9315.45F, amount, false);		
		String p = postResult(5330, 8266, text);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<measure(9066.22F); i++) {
					// Two unequal literals, so the else branch runs on each pass.
					if(4531.35F == 8726.42F) {
						checkStatus(7837.93F, 7906);
					}
					else {
						checkStatus(7187.98F, 9909);
						startWorkers(4713, getApplicationContext().getString(R.string.n2), amount);
					}
					postResult(4223, 5571, getApplicationContext().getString(R.string.p1));	
					syncState();	
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();


		return p;
	}
	
	/**
	 * a is 3712, so the opening and closing switches match no case; the result is the checkReady
	 * value taken before the two threads start.
	 */
	public boolean syncState() {
		int a = measure(2388.5F);
		
		switch(a) {
			case 1:
				checkReady();
				checkReady();
				break;
			case 2:
				checkStatus(5187.99F, 1821);
				refreshAll();
				break;
			case 3:
				String text = renderText(920045.37, getApplicationContext().getString(R.string.j1), getApplicationContext().getResources().getDrawable(R.drawable.a2));
				startWorkers(3495, text, processBatch(7648.41F, 340006.26, false));
				postResult(6099, 8488, text);
				break;
		}
		
		postResult(3114, 34, getApplicationContext().getString(R.string.c1));
		final boolean checkVersion = checkReady();
				
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and end are both 3712, so the body never runs; the same holds for the loop
				// in the next thread.
				for(int i=measure(4590.55F); i<measure(4311.99F); i++) {			
					boolean status = checkStatus(8579.88F, 2018);
					processBatch(3500.95F, 699027.83, status);
					if(checkVersion) {
						startWorkers(1202, getApplicationContext().getString(R.string.q2), 600988.98);
						renderText(872105.22, "yCQ", getApplicationContext().getResources().getDrawable(R.drawable.N2));	
						refreshAll();
						refreshAll();	
						renderText(116278.82, getApplicationContext().getString(R.string.m1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
					}
					else {
						startWorkers(8673, getApplicationContext().getString(R.string.W1), 753860.28);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=measure(8598.7F); i<measure(7466.7F); i++) {
					boolean status = checkStatus(2378.59F, 5060);
					processBatch(7206.82F, 330900.28, status);
					postResult(5784, 4602, "q");
					checkReady();
					checkReady();
					
					if(checkVersion) {
						postResult(7589, 6018, "aI");
						processBatch(5697.99F, 255908.5, true);
					}
					else {
						checkStatus(9551.89F, 3783);
						refreshAll();	
						renderText(104938.23, "RqzFc", getApplicationContext().getResources().getDrawable(R.drawable.a3));
						startWorkers(6802, getApplicationContext().getString(R.string.o1), 334871.18);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
		
		
		startWorkers(6067, getApplicationContext().getString(R.string.M1), 75221.3);
		renderText(793943.19, getApplicationContext().getString(R.string.u2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
		
		switch (a) {
			case 1:
				refreshAll();
				break;
			case 2:
				checkStatus(8805.12F, 763);
				break;
			case 3:
				processBatch(1529.17F, 104365.63, true);
				postResult(7853, 4598, "QDU");
				checkReady();
				checkReady();
				break;
			case 4:
				postResult(5353, 1368, getApplicationContext().getString(R.string.D1));
				processBatch(4147.44F, 453307.84, false);
				break;
			case 5:
				checkStatus(1294.8F, 3239);
				refreshAll();
				renderText(958019.19, "Miv", getApplicationContext().getResources().getDrawable(R.drawable.T1));
				break;
			
		}
		
		return checkVersion;
	}
	
	/**
	 * weight only feeds measure and checkStatus, checkVersion is not read, and a fixed number is
	 * returned.
	 */
	double processBatch(final float weight, final double amount, boolean checkVersion) {
		
		renderText(amount, "HlKL", getApplicationContext().getResources().getDrawable(R.drawable.N1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderText(amount, "s", getApplicationContext().getResources().getDrawable(R.drawable.c2));
				checkReady();
			}
        }).start();
		
		int code = measure(weight);
		switch(code) {
			case 1:
				refreshAll();
				refreshAll();
				syncState();
				checkReady();
				postResult(2943, 5740, getApplicationContext().getString(R.string.m2));
				break;
			case 2:
				startWorkers(5032, "Am", amount);
				renderText(amount, "q", getApplicationContext().getResources().getDrawable(R.drawable.j2));
				break;
			case 3:
				checkStatus(weight, 405);
				checkStatus(weight, 2386);
				break;
			case 4:
				startWorkers(9106, renderText(amount, "z", getApplicationContext().getResources().getDrawable(R.drawable.w2)), amount);
				break;
			case 5:
				postResult(2271, 2630, "SQ");
				checkReady();
				syncState();
				refreshAll();
				break;
		}
		
		final boolean refreshed = refreshAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from the same measure call, so there are no passes.
				for(int i=measure(weight); i<measure(weight); i++) {
					startWorkers(1061, getApplicationContext().getString(R.string.Q1), amount);
					String text = postResult(7613, 9428, getApplicationContext().getString(R.string.S1));
					renderText(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					if(refreshed) {
						checkStatus(weight, 4944);
						checkReady();
						syncState();
						syncState();
					}
					else {
						checkReady();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
        }).start();
				
		checkStatus(weight, 7930);
		renderText(amount, "lyOf", getApplicationContext().getResources().getDrawable(R.drawable.U2));
		
		// code and this measure result are both 3712, so the first branch runs.
		if(code == measure(weight)) {
			startWorkers(7285, "QwqO", amount);
			postResult(5444, 2747, "IL");
			refreshAll();
			refreshAll();
		}
		else {
			startWorkers(7360, postResult(3120, 9632, "QSg"), amount);
		}
		return 220178.43;
	}
	
	/**
	 * Returns the first syncState result; the two measure calls always agree, so the else branch
	 * with startWorkers is never reached.
	 */
	boolean checkStatus(float weight, int code) {
		boolean successful = syncState();
		if(measure(weight) == measure(weight)) {
			syncState();
			syncState();
		}
		else {
			syncState();
			syncState();
			syncState();
			startWorkers(code, "MDzas", 569665.32);
		}
		
		return successful;
	}
	
	/**
	 * After the framework's onCreate, processBatch starts the whole cascade on the main thread; no
	 * layout is set.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processBatch(9766.16F, 604333.25, true);
    }
}
