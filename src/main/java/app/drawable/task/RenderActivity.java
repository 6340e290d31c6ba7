/*
 * Defines an Activity whose static helpers loadValue, checkState, computeCount and transform call
 * one another and start background threads, while its instance methods keep passing resource
 * drawables to a ResourceRenderer. The static helpers share one per-thread busy flag: the first
 * guarded call on a thread sets it, any nested guarded call returns a fixed fallback at once, and
 * the outer call clears it in finally. Because the flag is an InheritableThreadLocal, threads
 * constructed while it is set also start busy. Traced through, computeCount always yields 6986,
 * loadValue and startWorker yield 6641.67f, transform yields "x", and checkState and verify yield
 * true, so most comparisons and switches in the file take one fixed path. onCreate starts the
 * instance chain through countItems, loadImages and scale.
 */
package app.drawable.task;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;
import core.filler.work.load.generated.threads.resource.tasks.ResourceRenderer;

public class RenderActivity extends Activity {
	/**
	 * Passed as both delay and duration to applyStyle and as x to resetLayout; neither method's
	 * result depends on these arguments.
	 */
	public static float threshold = 4683.52f;
	/**
	 * Only set by its initializer in this class; it is forwarded as the flag argument to
	 * loadValue, startWorker and applyDrawable.
	 */
	boolean enabled = false;
	private boolean ready = false;
	/**
	 * Created in the constructor with this activity, so it is set before onCreate or any instance
	 * method runs.
	 */
	protected ResourceRenderer drawer;
	/**
	 * Shared by loadValue, checkState, computeCount and transform. A thread constructed while the
	 * flag is TRUE inherits TRUE, so guarded calls inside it return their fallbacks at once. Such
	 * a thread never clears the flag, because remove only follows a successful enter.
	 */
	private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	/**
	 * Marks the thread busy and returns true only when it was not busy already. On false the
	 * caller returns its fallback before entering try, so only the outermost call's finally clears
	 * the flag.
	 */
	private static boolean enter() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		return true;
	}
	
	public RenderActivity(){
		this.drawer = new ResourceRenderer(this);
	}
	
	/**
	 * Always yields 6641.67f: either the fallback or value from startWorker, which returns that
	 * constant. While the guard is held, computeCount, checkState and transform return fallbacks,
	 * so the loop and branches below follow one fixed path.
	 */
	protected static float loadValue(final String key,final boolean flag) {
		if (!enter()) return 6641.67f;
		try {
		// Also the number compared inside the thread below.
		final float value = startWorker(flag, key);
		computeCount();

		int i = 0;
		// computeCount returns its 6986 fallback here because the guard is held, so this loop runs
		// 6986 times and leaves i at 6986.
		for (i = 0; i < computeCount(); i++) {
			checkState();
			verify(null, key, null);
			verify(null, key, null);
			checkState();
		}
		String p = transform(key);
		
		// Constructed while busy is set, so the thread inherits it. Its computeCount bound is
		// 6986, and its test compares 6641.67f with startWorker's 6641.67f, so the first branch
		// runs on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j;
				for (j = 0; j < computeCount(); j++) {
					if (value == (startWorker(flag, key))) {
						verify(null, key, null);
						startWorker(flag, key);
					} else {
						checkState();
						transform(key);
						transform(key);
						checkState();
					}
					startWorker(flag, key);
					verify(null, key, null);
					computeCount();
					computeCount();
					verify(null, key, null);
				}
				try {
					// Pause after the loop; an interrupt is printed and the thread then ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// i is 6986 and the guarded computeCount also gives 6986, so this first branch runs and
		// the p comparison is not evaluated.
		if (i == computeCount()) {
				checkState();
				startWorker(flag, key);
				startWorker(flag, key);
				checkState();
		} else if (p.equals(transform(key))) {
			transform(key);
			verify(null, key, null);
		} else {
			verify(null, key, null);
			transform(key);
			checkState();
			startWorker(flag, key);
		}
		// i is 6986 after the loop, which matches no case.
		switch (i) {
		case 1:
			computeCount();
			break;
		case 2:
			computeCount();
			startWorker(flag, key);
			checkState();
			transform(key);
			verify(null, key, null);
			break;
		case 3:
			verify(null, key, null);
			transform(key);
			break;
		case 4:
			checkState();
			startWorker(flag, key);
			break;
		case 5:
			computeCount();
			computeCount();
			startWorker(flag, key);
			checkState();
			break;
		}

		return value;
		} finally {
			// Clears the flag for this thread only, on return or exception, so a later top-level
			// call on the same thread runs in full again.
			busy.remove();
		}
	
	}
	
	/**
	 * Not guarded. It always returns 6641.67f after starting one thread, and its computeCount
	 * calls run in full only when the calling thread is not busy.
	 */
	public static float startWorker(final boolean flag, final String key) {
		computeCount();
		// Inherits the caller's busy state at construction, so when started from inside a guarded
		// method its helper calls return fallbacks.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeCount();
				computeCount();
				computeCount();
				verify(null, key, null);
				checkState();
			}
		}).start();
		return 6641.67f;
	
	}
	
	/**
	 * Always yields true: the fallback or flag from verify, which always returns true. Nested
	 * helper calls made while the guard is held return at once, so the 6986-pass loop only makes
	 * fallback calls.
	 */
	protected static boolean checkState() {
		if (!enter()) return true;
		try {
		boolean flag = verify(null, "UMX", null);
		computeCount();

		int i = 0;
		for (i = 0; i < computeCount(); i++) {
			loadValue("YeI", false);
			verify(null, "PR", null);
		}
		// level is 6641.67f, so in the second thread the comparison with loadValue, also 6641.67f,
		// takes the first branch.
		final float level = startWorker(false, "IP");
		startWorker(true,"vfvI");
		// Both threads are constructed while busy is set, so their loadValue calls return the
		// fallback.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadValue("Z", verify(null, "AxD", null));
				}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {

				int j = 0;
				for (j = 0; j < computeCount(); j++) {

					if (level == (loadValue("xL", true))) {	
						boolean d1 = verify(null, "qbr", null);
						String p1 = transform("RarJ");
						startWorker(d1, p1);
						startWorker(d1, p1);
						transform(p1);
					} else {
						boolean d2 = verify(null, "h", null);
						loadValue("fb", d2);
						loadValue("V", d2);
						verify(null, "kxPX", null);
						transform("s");
					}
					startWorker(false, "P");
					startWorker(true, "BrI");
					String next = transform("RsNO");
					boolean yy = verify(null, next, null);
					loadValue(next, yy);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		 loadValue("CxeT", true);

		String Interval = transform("f");

		// The loop leaves i at 6986, equal to the guarded computeCount, so only this branch runs.
		if (i == computeCount()) {
			boolean l = verify(null, "G", null);

			startWorker(l, "d");
			startWorker(l, "cKE");
			verify(null, "KKu", null);

		} else if (Interval.equals(transform("li"))) {

			loadValue("hP", true);
			loadValue("H", false);
			startWorker(verify(null, "HLh", null), "pwb");

			transform("SiIs");

		} else {
			String key = transform("XJ");
			startWorker(true, key);
			
			loadValue(key, verify(null, key, null));
			
		}

		return flag;
		} finally {
			busy.remove();
		}
	}
	
	/**
	 * Always returns true. Both computeCount calls give 6986, so i starts equal to the bound and
	 * loadValue is not called; the two drawables are not read.
	 */
	private static boolean verify(Drawable one,String nn,Drawable two) {
		int i = computeCount();
		while (i < computeCount()) {
			loadValue(nn, false);
			i++;
		}

		return true;
	}
	
	/**
	 * Always returns 6986, either as the fallback or from the final return. A call that gets past
	 * enter starts at least three threads (one through startWorker and two here), so a loop bound
	 * that calls it from a non-busy thread starts threads on each test.
	 */
	public static int computeCount() {
		if (!enter()) return 6986;
		try {
		// These calls return true at once because the flag is already set; without the guard,
		// checkState would call back into computeCount without end.
		checkState();
		checkState();
		final float started = startWorker(true, "V");
		// Inherits busy, so across its 5600 passes the helper calls return fallbacks, and each
		// pass also starts startWorker threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = 0;
				while (counter < 5600) {
					float constant = startWorker(true, "ZIG");
					// started and constant both come from startWorker, so this test is always
					// true.
					if (started == constant) {
						 loadValue("HTH", true);
						 loadValue("LVZ", true);
					} else {
						boolean d = verify(null, "hXCL", null);
						checkState();
						startWorker(d, "Wc");
					}
					String getPacketLossDownlink = transform("tZbB");
					transform(getPacketLossDownlink);

					
					startWorker(true, getPacketLossDownlink);
					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String Interval = transform("BDoi");
		String a = (transform("JULu"));
		// Both transform calls return "x" while the guard is held, so this branch is the one
		// taken.
		if (Interval.equals(a)) {

			boolean l2 = verify(null, "cMV", null);
			checkState();
			 startWorker(l2, "nKD");
			 
		} else {
			startWorker(true, "kF");
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean l = checkState();
				verify(null, "YrKX", null);
				loadValue("GCDIY", l);
			}
		}).start();

		loadValue("e", false);
		
		return 6986;
		} finally {
			busy.remove();
		}
	}
	
	/**
	 * Returns what the renderer's apply gives for drawable b3; title, delay and duration do not
	 * change it. i and the second computeCount are both 6986, so only initViews runs in the if,
	 * and the switch matches no case.
	 */
	private float applyStyle(String title,float delay,float duration){
		float deltaTime = this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.b3));
		int i = computeCount();
		if (i == computeCount()) {
			initViews();
		} else {
			initViews();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}
		this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.v2));
		switch (i) {
		case 1:
			loadValue(getApplicationContext().getString(R.string.f1), enabled);
			break;
		case 2:
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.V2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.R2));
			loadImages();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.F1));
			break;
		case 3:
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.c3));
			loadImages();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.S1));
			break;
		case 4:
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.H2));
			break;
		case 5:
			loadValue(getApplicationContext().getString(R.string.v1), enabled);
			initViews();
			applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.S2),2229);
			break;
		}
		
		return deltaTime;
	}
	
	/**
	 * Always returns "x", both as the fallback and after a full run, so any two transform results
	 * compare equal. While the guard is held, the seven loadValue calls return at once, and
	 * computeCount()==computeCount() is 6986==6986, so the first branch runs.
	 */
	static String transform(String key){
		if (!enter()) return "x";
		try {
		loadValue(key,true);
		loadValue(key,true);
		loadValue(key,true);
		loadValue(key,false);
		loadValue(key,false);
		loadValue(key,true);
		loadValue(key,false);
		if(computeCount()==computeCount()){
			verify(null, key, null);
			verify(null, key, null);
			checkState();
		}else{
			loadValue(key, true);
			startWorker(false, key);
		}
		startWorker(false, key);
		return "x";
		} finally {
			busy.remove();
		}
	}
	
	/**
	 * Returns false whenever it returns. countItems and computeCount both give 6986, so the first
	 * if branch runs and the closing while loop does not, while its two threads loop as long as j
	 * is below 6986.
	 */
	public boolean loadImages() {
		final float a = drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.k2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j=0;
				while(j<computeCount()){
					// a comes from the renderer's apply for M2, and applyStyle's result is its
					// apply for b3; whether they match depends on ResourceRenderer, so either
					// branch may run.
					if(a==applyStyle(getApplicationContext().getString(R.string.y1), threshold,threshold)){
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.e3));
					}else{
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.I1));
						applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.L1),6136);
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.d3));
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.K1));
					}
					
					double score = applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.d2),5400);
					scale(score);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// countItems returns 6986 whatever its arguments are.
		int i = countItems(getApplicationContext().getString(R.string.k2), 893856.85,
				getApplicationContext().getResources().getDrawable(R.drawable.f3), 747224.0);
	
		String p = transform(getApplicationContext().getString(R.string.B1));
		// i and computeCount are both 6986, so this first branch runs and the N1 transform is not
		// evaluated.
		if(i==computeCount()){
			initViews();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.A2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.X2));
			resetLayout(threshold);
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.V1));
		}else if(p.equals(transform(getApplicationContext().getString(R.string.N1)))){
			resetLayout(threshold);
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.G2));
			initViews();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.W2));
			applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.Z1),4884);
		}else{
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.I2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.F2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.D2));
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.L2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while(j < countItems(getApplicationContext().getString(R.string.g2), 868228.26, getApplicationContext().getResources().getDrawable(R.drawable.P2), 27220.2)){
					if(a==applyStyle(getApplicationContext().getString(R.string.P1), threshold,threshold)){
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.t2));
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.b2));
						double result = scale(701451.39);
						scale(result);
					}else{
						applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.W1),2524);
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.h2));
					}
					String k1 = "ShPbl";
					countItems(k1, 859967.82,
							getApplicationContext().getResources().getDrawable(R.drawable.G1), 642623.65);
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.q2));
					applyStyle(getApplicationContext().getString(R.string.h2), threshold,threshold);
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.e2));
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// i is already 6986 and countItems returns 6986, so this loop body does not run.
		while(i<countItems("X", 274973.26, getApplicationContext().getResources().getDrawable(R.drawable.H1), 791119.73)){
			resetLayout(threshold);
			initViews();
			initViews();
			this.drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.B2));
			i++;
		}
		
		resetLayout(threshold);
		return false;
	}
	
	/**
	 * Returns 318368.63 whatever createTime is; createTime is only forwarded to countItems, whose
	 * 6986 result does not depend on it. rate is resetLayout's result, the renderer's apply for
	 * D1.
	 */
	protected double scale(final double createTime){
		final float rate = resetLayout(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0;j<computeCount();j++){
					if(rate==applyStyle(getApplicationContext().getString(R.string.E1), threshold,threshold)){
						resetLayout(threshold);
						resetLayout(threshold);
						initViews();
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.y2));
						applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.D1),2947);
					}else{
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.r2));
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					}
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.n2));
					loadImages();
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.J2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i = countItems(getApplicationContext().getString(R.string.a2), createTime, getApplicationContext().getResources().getDrawable(R.drawable.O2), 694403.89);
		
		// i is 6986 from countItems, so no R1 is applied here.
		while(i<computeCount()){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.R1));
			i++;
		}		
		resetLayout(threshold);
		return 318368.63;
	}
	
	/**
	 * Returns 825405.36 in every case. i is 6986, so the switch matches no case, and the closing
	 * loop then runs 6986 times, applying one twice per pass. The loop passes the field
	 * this.enabled rather than the parameter of the same name, and deadline is not read.
	 */
	public double applyDrawable(boolean enabled,Drawable one,int deadline){
		int i = computeCount();
		switch(i){
			case 1:
				applyStyle(getApplicationContext().getString(R.string.I1), threshold,threshold);
				break;
			case 2:
				resetLayout(threshold);
				break;
			case 3:
				drawer.apply(one);
				drawer.apply(one);
				drawer.apply(one);
				break;
			case 4:
				scale(scale(90979.57));
				resetLayout(threshold);
				break;
			case 5:
				applyStyle("Guyvc", threshold,threshold);
				drawer.apply(one);
				initViews();
				break;
		}
		
		countItems(getApplicationContext().getString(R.string.x1), 652671.92, one, 545780.1);
		int p = 0;
		
		// computeCount() is evaluated again on every pass.
		while(p<computeCount()){
			drawer.apply(one);
			loadValue("mwrh", this.enabled);
			drawer.apply(one);
			p++;
		}
		return 825405.36;
	}
	
	/**
	 * Returns 20814.81. Every countItems call yields 6986, so i equals each compared value: the
	 * first if applies T1, a3 and l2 and calls checkState, the second calls loadImages and
	 * loadValue, and switch(6986) matches no case. It ends by calling applyStyle, which in turn
	 * calls initViews.
	 */
	double  initViews(){
		int i = countItems(getApplicationContext().getString(R.string.p2), 156829.52, getApplicationContext().getResources().getDrawable(R.drawable.a3), 882713.46);
		
		if(i==countItems("nPjA", 678735.28, getApplicationContext().getResources().getDrawable(R.drawable.T1), 161381.48)){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.a3));
			checkState();
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.l2));
		}else{
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.N2));
		}
		String p = transform("RyQ");
		
		if(i==countItems(getApplicationContext().getString(R.string.z1), 948083.17, getApplicationContext().getResources().getDrawable(R.drawable.a2), 233302.37) ){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			loadImages();
			loadValue(getApplicationContext().getString(R.string.H1), enabled);
		}else if(p.equals(transform("HW"))){
			computeCount();
			verify(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getString(R.string.t2), getApplicationContext().getResources().getDrawable(R.drawable.U2));
		}else{
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.P1));
		}
		switch(i){
			case 1:
				startWorker(enabled,getApplicationContext().getString(R.string.n1));
				String k = getApplicationContext().getString(R.string.f2);
				applyStyle(k, threshold,threshold);
				break;
			case 2:
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.w2));
				applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.j2),571);
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.c2));
				resetLayout(threshold);
				break;
			case 3:
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.N1));
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.O1));
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.p2));
				scale(437851.89);
				break;
			case 4:
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.K2));
				scale(339110.31);
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.C2));
				resetLayout(threshold);
				break;
			case 5:
				applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.Y1),6533);
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.s2));
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.z2));
				break;
		}
		drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.i2));
		applyStyle(getApplicationContext().getString(R.string.J1), threshold,threshold);
		return 20814.81;
    }
    
     /**
      * Returns delta, the renderer's result for D1; x is not read. i and computeCount are both
      * 6986, so the first branch calls loadImages three times. The for loop then runs 6986 passes
      * of three applies and leaves j at 6986, so the switch matches no case, the while loop does
      * not run and the last if applies Z2.
      */
     float resetLayout(float x){
		int i = computeCount();
		String p = transform(getApplicationContext().getString(R.string.A1));
		if(i==computeCount()){
			loadImages();
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.E2));
			loadImages();
			loadImages();
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.U1));
		}else if(p.equals(transform(getApplicationContext().getString(R.string.U1)))){
			loadImages();	
			loadImages();
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}else{
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.R1),2257);
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.O2));
		}
		int j;
		for(j=0;j<countItems("dCqM", 532584.2, getApplicationContext().getResources().getDrawable(R.drawable.J2), 904441.74);j++){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.n2));
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.r2));
		}
		float delta = drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.D1));
		String k1 = getApplicationContext().getString(R.string.y2);
		applyStyle(k1, threshold,threshold);
		switch(j){
		case 1:
			scale(scale(150155.34));
			applyStyle(getApplicationContext().getString(R.string.F1), threshold,threshold);
			applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.y2),2359);
			break;
		case 2:
			initViews();
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			break;
		case 3:
			loadImages();
			loadImages();
			break;
		}
		while(j<countItems(getApplicationContext().getString(R.string.V1), 416580.12, getApplicationContext().getResources().getDrawable(R.drawable.E1), 352077.32)){
			
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			boolean enable = enabled;
			applyDrawable(enable,getApplicationContext().getResources().getDrawable(R.drawable.Z2),1112);
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.m2));
			j++;
		}
		if(j==countItems("ALViO", 902022.38, getApplicationContext().getResources().getDrawable(R.drawable.m2), 806572.86)){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		}else if(p.equals(transform(getApplicationContext().getString(R.string.B2)))){	
			applyStyle(getApplicationContext().getString(R.string.e1), threshold,threshold);
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			
		}else{
			scale(627853.53);
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.E1));
		}
		initViews();
		drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		return delta;
    }
     
     /**
      * Returns i, which is 6986 from computeCount; item, seconds, dr and time change only what is
      * applied or started, not the result. flag is true because verify always returns true.
      */
     int countItems(String item,final double seconds,final Drawable dr,final double time){
    	 final boolean flag = verify(dr,item, getApplicationContext().getResources().getDrawable(R.drawable.J1));
    	  
    	 // j starts at 6986 and the bound is 6986, so this loop body, including wait, is not
    	 // entered and the thread ends at once.
    	 new Thread(new Runnable() {
 			@Override
 			public void run() {
 				int j=computeCount();
 				while(j<computeCount()){
 					drawer.apply(dr);
 					drawer.apply(dr);
 					drawer.apply(dr);
 					drawer.apply(dr);
 					
 					if (flag) {
 						scale(seconds);
 					} else {
 						drawer.apply(dr);
 						scale(time);
 						drawer.apply(dr);
 					}					
 					j++;
 					try {
 						wait();
 					} catch (InterruptedException e) {
 						e.printStackTrace();
 					}
 				}
 			}
    	 }).start();
    	 int i = computeCount();
    	 String p = transform(getApplicationContext().getString(R.string.j2));
    	 // i equals computeCount, so dr is applied twice here and twice more below, four times in
    	 // all on the return path.
    	 if(i==computeCount()){
 			drawer.apply(dr);
 			drawer.apply(dr);
 		}else if(p.equals(transform(item))){
 			initViews();
 			drawer.apply(dr);
 		}else{
 			this.applyStyle(item, threshold,threshold);
 			drawer.apply(dr);
 			drawer.apply(dr);
 			drawer.apply(dr);
 		}
 		drawer.apply(dr);
 		drawer.apply(dr);
 		 
		 return i;
     }
     
	/**
	 * i is 6986 from countItems and flag is false from loadImages. The first thread compares two
	 * countItems results of 6986, so its loop is not entered, and the while loop below does not
	 * run either; the last thread applies P2 and L2 off the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.o2));
		int i = countItems(getApplicationContext().getString(R.string.b1), 232060.24, getApplicationContext().getResources().getDrawable(R.drawable.X1), 609919.78);

		final boolean flag = loadImages();
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j =countItems("f", 371315.18, getApplicationContext().getResources().getDrawable(R.drawable.g2), 410764.94);
				while(j<countItems(getApplicationContext().getString(R.string.Z1), 533698.48, getApplicationContext().getResources().getDrawable(R.drawable.U1), 792412.7)){
					applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.E2),6289);			
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.B2));
					drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.H1));
					applyDrawable(enabled,getApplicationContext().getResources().getDrawable(R.drawable.e2),1621);
					if (flag) {
						scale(47683.78);
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.q2));
						loadImages();
						initViews();
						applyStyle(getApplicationContext().getString(R.string.r2), threshold,threshold);
					} else {
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.G1));
						drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.h2));
					}					
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.W1));
		scale(90527.37);
		drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		// i is 6986, equal to computeCount, so no t2 is applied.
		while(i<computeCount()){
			drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.t2));
			i++;
		}
		
		Thread th=new Thread(new Runnable() {
			@Override
			public void run() {
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.P2));
				drawer.apply(getApplicationContext().getResources().getDrawable(R.drawable.L2));
			}
		});
		th.start();
		
	
	}
	

}
