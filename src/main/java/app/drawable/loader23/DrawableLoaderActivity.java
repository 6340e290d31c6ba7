/*
 * Activity that, once created, starts a web of methods which call one another, load drawable
 * resources, start background threads that are never joined, and return fixed values. Two
 * thread-local flags cut re-entry: runTasks returns 0 when re-entered on a thread that holds its
 * flag, and measure skips fetchStatus when nested. The static group computeIndex, sampleValue and
 * runTasks therefore always yields 6416, 0 and 0. Among instance methods, measure gives 5342.24f,
 * startWorker one fixed string, applyFilter and runStep 155517.56, and check true, so most
 * equality tests and switches here resolve the same way on every call.
 */
package app.drawable.loader23;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods call one another in loops and on background threads;
 * none of the computed values are used for anything.
 */
public class DrawableLoaderActivity extends Activity {
	/**
	 * ratio, count and tag are only passed along as arguments; computeIndex ignores its value and
	 * number parameters, so ratio and count never change any result.
	 */
	public double ratio = 176448.64;
	int count = 6884;
	protected String tag = "jgc";
	public int limit = 1685;
	public boolean enabled = true;
	boolean paused = false;
	/**
	 * runningTasks is set while runTasks runs and measuring while measure runs, on this thread or
	 * on the thread that started this one; a nested call then returns at once.
	 */
	private static final InheritableThreadLocal<Boolean> runningTasks = new InheritableThreadLocal<Boolean>();
	/**
	 * Unlike runningTasks this flag belongs to one activity instance. Threads created while it is
	 * set inherit TRUE, and measure never clears it in them, so measure in those threads never
	 * reaches fetchStatus.
	 */
	private final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns s, which is measure's fixed 5342.24f, before the thread it starts has necessarily
	 * run; index is not read.
	 */
	private float computeScore(int index, Drawable first, float c) {
		prepare(
				first,
				getApplicationContext().getResources().getDrawable(
						R.drawable.E2));
		float s = measure(tag, tag, first);
		final Drawable second = first;
		new Thread(new Runnable() {
			public void run() {
				// The bound is renderBatch's result, and it is evaluated again before every pass,
				// so each iteration reruns renderBatch.
				for (int i = 0; i < renderBatch(count,second, getApplicationContext().getResources().getDrawable(R.drawable.B2),getApplicationContext().getResources().getDrawable(R.drawable.H1)); i++) {
					// Both sides are measure's constant 5342.24f, so this test is always true and
					// the else branch with fetchStatus and runTasks does not run.
					if(s == measure(tag, tag, second)){
						prepare(second, getApplicationContext().getResources().getDrawable(R.drawable.e2));
						prepare(second, getApplicationContext().getResources().getDrawable(R.drawable.q2));
						prepare(second, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					}else{
						fetchStatus();
						runTasks(tag);
						runTasks(tag);
						fetchStatus();
					}
					prepare(second, getApplicationContext().getResources().getDrawable(R.drawable.h2));
					startWorker(tag, tag);
					computeIndex(ratio, second, getApplicationContext().getResources().getDrawable(R.drawable.W1), count);
					applyFilter(second, c);
				}
				// The sleep comes once, after the loop ends, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
				
			}
		}).start();
		
		check(first);
		// prepare is the loop bound and is evaluated again on every pass.
		for (int i = 0; i < prepare(first,getApplicationContext().getResources().getDrawable(R.drawable.b2)); i++) {
			sampleValue();
			countItems();
			runStep(tag, tag, first,getApplicationContext().getResources().getDrawable(R.drawable.t2));
		}
		return s;

	}

	/**
	 * Outside runTasks the first call runs runTasks in full, which returns its m of 0. Inside
	 * runTasks, or on a thread that inherited its flag, both calls return 0 at once. Either way
	 * the result is 0.
	 */
	private static double sampleValue() {
		double m = runTasks("RwD");
		runTasks("d");
		return m;
	}

	/**
	 * w and x are not read. Every call returns the same literal, so fetchStatus, applyFilter and
	 * prepare always find two startWorker results equal. s is 5342.24f from measure.
	 */
	private String startWorker(String w, String x) {
		final float s = measure(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.s2));
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// computeScore also returns 5342.24f, so this branch is always taken and
					// fetchStatus in the else branch does not run.
					if(s == computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.z2),4136.6f)){
						computeIndex(ratio,getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getResources().getDrawable(R.drawable.b3),count);
						sampleValue();
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.u2), 4746.19f);
						renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
						check(getApplicationContext().getResources().getDrawable(R.drawable.V2));
						
					}else{
						fetchStatus();
					}
				
					runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.R2),getApplicationContext().getResources().getDrawable(R.drawable.F1));
					runStep(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.c3),getApplicationContext().getResources().getDrawable(R.drawable.S1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
				
			}
		}).start();
		return "BRyjf";

	}

	/**
	 * Ignores all four arguments and returns 6416, so two computeIndex results always compare
	 * equal and a switch on one matches none of cases 1 to 5. sampleValue and runTasks run only
	 * for their side effects, mainly the threads runTasks starts.
	 */
	private static int computeIndex(double value, final Drawable drawable, final Drawable object, final int number) {
		sampleValue();
		runTasks("jiH");
		runTasks("hZSF");
		return 6416;

	}

	/**
	 * s and t are not read. computeIndex gives 6416, so the switch matches no case. Control always
	 * falls through to startWorker and the calls after it. The result is applyFilter's constant
	 * 155517.56.
	 */
	private double runStep(String s, String t, final Drawable drawable,final Drawable object) {
		switch (computeIndex(ratio, drawable, object, count)) {

		case 1:
			renderBatch(count, drawable, object,getApplicationContext().getResources().getDrawable(R.drawable.H2));
			renderBatch(count, drawable, object,getApplicationContext().getResources().getDrawable(R.drawable.S2));
			renderBatch(count, drawable, object,getApplicationContext().getResources().getDrawable(R.drawable.M2));
			renderBatch(count, drawable, object,getApplicationContext().getResources().getDrawable(R.drawable.k2));
			break;
		case 2:
			computeIndex(ratio, drawable, object, count);
			break;
		case 3:
			prepare(drawable, object);
			computeScore(count, drawable, 7310.1f);
			sampleValue();
			break;
		}
		
		startWorker(tag, tag);
		check(object);
		double p = applyFilter(drawable, 3074.53f);
		fetchStatus();
		countItems();
		runTasks(tag);
		runTasks(tag);
		return p;
	}

	/**
	 * Static, so it can reach only the static members computeIndex and sampleValue, not tag, count
	 * or ratio; filename is not read. The four threads it starts are not kept or joined. It
	 * returns whatever sampleValue produced for m; a nested call returns 0 at once.
	 */
	public static double runTasks(final String filename) {
		if (Boolean.TRUE.equals(runningTasks.get())) {
			return 0;
		}
		// The flag must be set before any Thread is constructed here, because
		// InheritableThreadLocal copies values at thread creation.
		runningTasks.set(Boolean.TRUE);
		new Thread(new Runnable() {
			public void run() {
				// q and the bound are both 6416, so the loop body, including wait, never runs.
				int q = computeIndex(431164.58,null,null,7426);
				while(q < computeIndex(238734.52,null,null,9552)){
					sampleValue();
					if(false){
						sampleValue();
					}else{
						sampleValue();
					}
					q++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				
			}

		}).start();
		new Thread(new Runnable() {
			public void run() {
				// r counts from 0 to 6416. sampleValue and computeIndex return at once here
				// through the inherited flag. The float comparison is false, so the else branch
				// runs on every pass.
				for (int r = 0; r < computeIndex(845179.67,null,null,841); r++) {
					if(6497.12f == 8537.9f){
						double s = sampleValue();
						sampleValue();
						computeIndex(s,null,null,computeIndex(s,null,null,5233));
					}else{
						double s = sampleValue();
						sampleValue();
						computeIndex(s,null,null,computeIndex(s,null,null,1942));
						sampleValue();
					}
					sampleValue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
				
			}
		}).start();
		// status is 6416 and equals the computeIndex call below, so the first branch runs; the
		// test at 213 is likewise true.
		int status = computeIndex(195813.9,null,null,7406);
		if (status == computeIndex(548697.55,null,null,7284)) {
			double s = sampleValue();
			sampleValue();
			computeIndex(s,null,null,754);
		} else {
			computeIndex(315709.2,null,null,computeIndex(590602.47,null,null,4861));
			sampleValue();
			sampleValue();
		}
		if(status == computeIndex(691959.28,null,null,8162)){
			computeIndex(533251.92,null,null,7607);
		}else{
			sampleValue();
		}
		// m is 0, because sampleValue's own runTasks call meets the flag set above.
		double m = sampleValue();
		
		// status is 6416, so none of the three cases runs.
		switch (status) {
		case 1:
			computeIndex(349537.67,null,null,computeIndex(255628.33,null,null,6042));
			sampleValue();
			sampleValue();
			break;
		case 2:
			computeIndex(918684.48,null,null,computeIndex(995725.92,null,null,3891));
			
			break;
		case 3:
			sampleValue();
			sampleValue();
			break;
		}
		computeIndex(995361.99,null,null,4912);
		new Thread(new Runnable() {
			public void run(){
				// a counts from 0 to 6416. The comparison of two different float literals is
				// false, so only the else branch runs.
				for(int a = 0; a < computeIndex(85651.55,null,null,345); a++){
					if(6497.12f == 9565.27f){
						sampleValue();
					}else{
						double s = sampleValue();
						computeIndex(s,null,null,computeIndex(s,null,null,6257));
						sampleValue();
						sampleValue();
					}
					computeIndex(824250.63,null,null,computeIndex(694678.37,null,null,8642));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
			}
		}).start();
		
		new Thread(new Runnable() {
			public void run(){
				// j and the bound are both 6416, so this loop never runs.
				int j = computeIndex(176125.72,null,null,2063);
				while(j < computeIndex(989522.27,null,null,5375)){
					double s = sampleValue();
					sampleValue();
					sampleValue();
					sampleValue();
					computeIndex(s,null,null,9930);
					if(false){
						computeIndex(502204.10,null,null,7451);
						sampleValue();
						sampleValue();
					}else{
						computeIndex(718291.10,null,null,computeIndex(951888.35,null,null,4739));
					}
					j++;
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				
				
			}
		}).start();
		
		sampleValue();
		// Clearing the flag lets the next top-level call on this thread run the full body again;
		// the threads already started keep their own copy.
		runningTasks.remove();
		return m;
	}

	/**
	 * Returns counted, the first countItems result. The same value then drives the branch test and
	 * the switch below.
	 */
	private int prepare(final Drawable second, final Drawable object) {
		final int counted = countItems();
		countItems();
		// check always returns true, so the thread always takes its runStep branch.
		boolean each = check(second);
		new Thread(new Runnable() {
			public void run(){
				int k = countItems();
				// k starts at a countItems result and counts up to computeIndex's 6416.
				while(k < computeIndex(ratio, object, second, count)){
					countItems();
					countItems();
					applyFilter(object, 797.78f);
					startWorker(tag, tag);
					sampleValue();
					if(each){
						runStep(tag, tag, second, object);
					}else{
						fetchStatus();
						measure(tag, tag, second);
						runTasks(tag);
					}
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				
				
				
			}
		}).start();
		runTasks(tag);
		String s = startWorker(tag, tag);
		
		// If this test fails, the else-if is always true: s and fetchStatus's result are both
		// startWorker's literal. The final else does not run.
		if (counted == renderBatch(count, object, second,
				getApplicationContext().getResources().getDrawable(R.drawable.o2))) {
			sampleValue();
			applyFilter(object, 6996.15f);
			runStep(tag, tag, second, object);
			countItems();
			computeScore(count, second, 9060.00f);
		} else if (s.equals(fetchStatus())) {
			measure(tag, tag, object);
			check(second);
		} else {
			computeIndex(ratio, object, second, count);
			computeIndex(ratio, object, second, count);
			check(object);
			float m = measure(tag, tag, second);
			computeScore(count, object, m);
		}
		// Only a counted of 1 to 5 does anything here; any other value skips the switch.
		switch (counted) {
		case 1:
			countItems();
			runStep(tag, tag, second, object);
			break;
		case 2:
			applyFilter(second, 2100.48f);
			sampleValue();
			runTasks(tag);
			fetchStatus();
			renderBatch(count, object, second,
					getApplicationContext().getResources().getDrawable(R.drawable.X1));
			break;
		case 3:
			startWorker(tag, tag);
			startWorker(tag, tag);
			renderBatch(count, object, second,
					getApplicationContext().getResources().getDrawable(R.drawable.g2));
			fetchStatus();
			runTasks(tag);
			break;
		case 4:
			sampleValue();
			applyFilter(object,9894.87f);
			runStep(tag, tag, second, object);
			countItems();
			computeScore(count,second,8684.83f);
			
			break;
		case 5:
			measure(tag, tag, object);
			check(second);
			computeIndex(ratio, object, second, count);
			computeIndex(ratio, object, second, count);
			break;
		}
		if (counted == renderBatch(count, object, second,getApplicationContext().getResources().getDrawable(R.drawable.U1))) {
			startWorker(tag, tag);
			float m = computeScore(count, object,3863.43f);
			sampleValue();
			applyFilter(second, m);
			runStep(tag, tag, object, second);
		} else {
			countItems();
			check(object);
		}
		return counted;
	}

	/**
	 * number is not read. q counts up to prepare's result, evaluated again on each pass. a then
	 * continues from q's final value while it is below each fresh countItems result, and a is
	 * returned. If neither loop runs, the result is 0.
	 */
	private int renderBatch(final int number, final Drawable object,
			final Drawable second, final Drawable another) {
		fetchStatus();
		countItems();
		int q = 0;
		while(q < prepare(object, second)){
			computeIndex(ratio, another, object, count);
			startWorker(tag, tag);
			check(second);
			float d = measure(tag, tag, another);
			computeScore(count, object, d);
			q++;
		}
		applyFilter(second, 6951.89f);
		applyFilter(another, 8685.32f);
		new Thread(new Runnable() {
			public void run() {
				computeScore(count, object, 7375.29f);
				measure(tag, tag, second);
				check(another);
				startWorker(tag, tag);
				computeIndex(ratio, object, second, count);
			}
		}).start();
		int a = q;
		while(a < countItems()){
			sampleValue();
			runStep(tag, tag, another, object);
			prepare(second, another);
			a++;
		}
		
		// b and every measure result equal 5342.24f, so the thread below only ever takes its
		// fetchStatus branch.
		final float b = measure(tag, tag, object);
		new Thread(new Runnable() {
			public void run(){
				for(int z = 0; z < countItems(); z++){
					if(b == measure(tag, tag, second)){
						fetchStatus();
					}else{
						fetchStatus();
						check(another);
						runStep(tag, tag, object, second);
						sampleValue();
					}
					
					runTasks(tag);
					
					prepare(another, object);
					applyFilter(second, 3237.28f);
					startWorker(tag, tag);
					computeScore(count,another,4614.52f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
				
				
			}
		}).start();
		return a;
	}

	/**
	 * Ignores all three arguments and always returns 5342.24f, calling fetchStatus unless the call
	 * is nested in another measure call, so two measure results always compare equal.
	 */
	public float measure(String o, String mm, Drawable dd) {
		// A top-level call sees null here. A measure call reached from fetchStatus on this thread
		// sees TRUE and returns at once, which ends the measure, fetchStatus, measure chain. The
		// finally clears the flag even if fetchStatus throws.
		if (measuring.get() == null) {
			measuring.set(Boolean.TRUE);
			try {
				fetchStatus();
			} finally {
				measuring.remove();
			}
		}
		return 5342.24f;

	}

	/**
	 * Returns 155517.56 whatever the inputs. The first test compares prepare's result with 6416.
	 * When it fails, the else-if is always true because both strings are startWorker's literal, so
	 * the last branch does not run.
	 */
	double applyFilter(final Drawable object, float l) {

		check(object);
		String s = startWorker(tag, tag);
		if (prepare(object, getApplicationContext().getResources().getDrawable(
				R.drawable.W2)) == computeIndex(ratio, object,
				getApplicationContext().getResources().getDrawable(R.drawable.G2), count)) {
			computeScore(count, object, l);
			startWorker(tag, tag);
			renderBatch(count, object,
					getApplicationContext().getResources().getDrawable(R.drawable.V1),
					getApplicationContext().getResources().getDrawable(R.drawable.X2));
			runTasks(tag);
		} else if (s.equals(fetchStatus())) {
			runStep(tag, tag, object,
					getApplicationContext().getResources().getDrawable(R.drawable.A2));
			check(object);
		} else {
			measure(tag, tag, object);
			countItems();
			countItems();
		}
		new Thread(new Runnable() {
			public void run(){
				measure(tag, tag, object);
				check(object);
			}
		}).start();
		// The first loop takes s1 up to one countItems result. The second loop continues from
		// there, so it runs only if a later countItems call returns more.
		int s1 = 0;
		while(s1 < countItems()){
			runStep(tag, tag, object,getApplicationContext().getResources().getDrawable(R.drawable.f3));
			s1++;
		}
		while(s1 < countItems()){
			renderBatch(count, object,
					getApplicationContext().getResources().getDrawable(R.drawable.d2),
					getApplicationContext().getResources().getDrawable(R.drawable.K1));
			s1++;
		}
		fetchStatus();
		int k = 0;
		// renderBatch is the bound and is evaluated again before every pass.
		while(k < renderBatch(count, object,getApplicationContext().getResources().getDrawable(R.drawable.d3),
				getApplicationContext().getResources().getDrawable(R.drawable.L1))){
			computeScore(count, object, l);
			runTasks(tag);
			k++;
		}
		new Thread(new Runnable() {
			public void run(){
				startWorker(tag, tag);
				startWorker(tag, tag);
				runTasks(tag);
				// l is captured by the thread; it is never reassigned, so it is effectively final.
				computeScore(count, object, l);
			}
		}).start();
		return 155517.56;
	}

	/**
	 * Returns r, startWorker's literal. When measure calls this, its own measure call is nested
	 * and returns at once. index is 6416. The else-if compares r with a second startWorker result,
	 * so it is always true whenever the first test fails, and the final else does not run.
	 */
	protected String fetchStatus() {
		measure(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.N2));
		String r = startWorker(tag, tag);
		int index = computeIndex(ratio,getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.f2),count);
		new Thread(new Runnable() {
			public void run() {
				renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.T2),getApplicationContext().getResources().getDrawable(R.drawable.U2),getApplicationContext().getResources().getDrawable(R.drawable.P1));
			}

		}).start();
		if (index == prepare(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.c2), 1585.10f);
			runStep(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1));
		} else if (r.equals(startWorker(tag, tag))) {
			computeScore(count, getApplicationContext().getResources().getDrawable(R.drawable.p2), 6997.47f);
			check(getApplicationContext().getResources().getDrawable(R.drawable.K2));
		} else {
			sampleValue();
			countItems();
		}
		int l = 0;
		// Each pass calls runTasks twice; prepare is evaluated again as the bound on every pass.
		while(l < prepare(getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.Y1))){
			runTasks(tag);
			l++;
			runTasks(tag);
		}
		
		return r;
	}

	/**
	 * super.onCreate must run first, as Activity requires. No content view is set; the method only
	 * starts the call chain and one thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
		measure(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		sampleValue();
		countItems();
		final boolean a = check(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		new Thread(new Runnable() {
			public void run(){
				for(int i = prepare(getApplicationContext().getResources().getDrawable(R.drawable.S2),getApplicationContext().getResources().getDrawable(R.drawable.H2));i < prepare(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.c3));i++){
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.F1), 4443.28f);
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.R2), 1875.60f);
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.V2), 2804.68f);
					// a comes from check, which always returns true, so the else branch with
					// renderBatch does not run.
					if(a == true){
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.M1), 4220.50f);
						fetchStatus();
					}else{
						fetchStatus();
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.v2), 5667.63f);
						renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.Y2),getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.b3));
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		
		
	}

	/**
	 * Always returns true. Both computeIndex calls give 6416, so the first branch always runs, and
	 * the drawable l does not affect either result. The loop below counts p1 up to prepare's
	 * result, evaluated again on every pass.
	 */
	boolean check(Drawable l) {
		if (computeIndex(ratio, l,getApplicationContext().getResources().getDrawable(R.drawable.P2), count)
				== computeIndex(ratio, l,getApplicationContext().getResources().getDrawable(R.drawable.L2), count)) {
			float r = computeScore(count, l, 893.44f);
			computeScore(count, l, r);
			measure(tag, tag, l);
			countItems();
			sampleValue();
		} else {
			fetchStatus();
			runTasks(tag);
			renderBatch(count, l, getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.F2));
		}
		int p1 = 0;
		while(p1 < prepare(l,getApplicationContext().getResources().getDrawable(R.drawable.I2))){
			runStep(tag, tag, l,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			p1++;
		}
		return true;
	}

	/**
	 * Returns i, the number of passes of the loop bounded by prepare, which is evaluated again on
	 * every pass. p is compared twice with computeIndex's 6416. The first switch acts only on i
	 * from 1 to 5, the second only on 1 to 3.
	 */
	int countItems() {
		int p = prepare(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1));
		
		if (p == computeIndex(ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.d3), count)) {
			runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.K1),getApplicationContext().getResources().getDrawable(R.drawable.d2));
			runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.f3),getApplicationContext().getResources().getDrawable(R.drawable.A2));
			float t = measure(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.X2));
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.V1), t);
			computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.G2),t);
		} else {
			check(getApplicationContext().getResources().getDrawable(R.drawable.W2));
			renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.F2));
			startWorker(tag, tag);
			sampleValue();
		}
		fetchStatus();
		if (p == computeIndex(ratio,getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.L2), count)) {
			float r = measure(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			startWorker(tag, tag);
			sampleValue();
			computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.t2),r);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.b2),r);
		} else {
			runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.h2));
			check(getApplicationContext().getResources().getDrawable(R.drawable.G1));
			fetchStatus();
			runTasks(tag);
		}
		prepare(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getResources().getDrawable(R.drawable.e2));
		int i = 0;
		// Each pass runs renderBatch twice before the bound is checked again.
		while(i < prepare(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.B2))){
			renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.g2));
			renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getResources().getDrawable(R.drawable.J1));
			i++;
		}
		switch(i){
		case 1:
			computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.R1), 4248.57f);
			fetchStatus();
			runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.J2));
			break;
		case 2:
			runTasks(tag);
			startWorker(tag, tag);
			break;
		case 3:
			computeIndex(ratio,getApplicationContext().getResources().getDrawable(R.drawable.n2),getApplicationContext().getResources().getDrawable(R.drawable.Q2),count);
			measure(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.r2));
			check(getApplicationContext().getResources().getDrawable(R.drawable.D1));
			break;
		case 4:
			sampleValue();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.y2), 5696.53f);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 4942.49f);
			sampleValue();
			check(getApplicationContext().getResources().getDrawable(R.drawable.E1));
			break;
		case 5:
			measure(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.x2));
			computeIndex(ratio,getApplicationContext().getResources().getDrawable(R.drawable.Z2),getApplicationContext().getResources().getDrawable(R.drawable.m2),count);
			break;
		}
		switch(i){
		case 1:
			startWorker(tag, tag);
			runTasks(tag);
			runStep(tag, tag,getApplicationContext().getResources().getDrawable(R.drawable.m2),getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			break;
		case 2:
			fetchStatus();
			computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.x2), 9963.60f);
			break;
		case 3:
			renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.E1),getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.r2));
			prepare(getApplicationContext().getResources().getDrawable(R.drawable.Q2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
			renderBatch(count,getApplicationContext().getResources().getDrawable(R.drawable.J2),getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
			computeScore(count,getApplicationContext().getResources().getDrawable(R.drawable.J1),1004.29f);
			break;
		}
		return i;
	}

}
