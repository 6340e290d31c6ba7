/*
 * Runs a chain of calls on activity creation that loads drawables from the app resources, prints
 * lines to standard output and starts background threads. onCreate calls prepare, which runs
 * process, which calls check. check loads a drawable and enters startWorkers, which starts two
 * threads and then calls back into check, process, compute and prepare. A per-thread flag in
 * inStartWorkers ends that cycle: while the flag is set, startWorkers returns at once, and threads
 * started inside startWorkers inherit the set flag. Every method returns a fixed constant whatever
 * its arguments, so every switch on those results matches no case.
 */
package app.drawable.loader20;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DrawableDemoActivity extends Activity {

	/**
	 * These three fields are the arguments every call here passes. compute ignores its numeric
	 * parameters, and check and startWorkers read the label field rather than their parameter, so
	 * changing these values alters no return value.
	 */
	protected int count = 8335;
	protected static String label="bnV";
	protected float level=7288.66f;
	/**
	 * Per-thread guard for startWorkers. Because it is inheritable, a thread constructed while its
	 * parent holds TRUE starts with TRUE too. That keeps the two worker threads from running
	 * startWorkers' body again and bounds the threads started by each top-level call.
	 */
	private final InheritableThreadLocal<Boolean> inStartWorkers = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Runs process only for its side effects; the constant 8008 is the value onCreate switches on.
	 */
	private int prepare() {
		process();
		return 8008;
	}

	private String process() {
	    // state is always 4124 because check returns that constant. So no case matches, and the
	    // loop test 4124 < 4124 is false on entry. The real work here is the drawable load and
	    // startWorkers call inside check.
	    int state = check(level, label);
	
	    switch (state) {
		case 1:
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.C2), label);
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.K2), label);
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.p2), label);
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.O1), label);
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.N1), label);
			break;
		case 2:
			double result= startWorkers(getApplicationContext()
					.getResources().getDrawable(R.drawable.c2),
					label);
			compute(result, result, count, count);
			prepare();
			break;
		case 3:
			double mixed= mixBlocks(getApplicationContext().getResources()
					.getDrawable(R.drawable.j2), getApplicationContext()
					.getResources().getDrawable(R.drawable.w2),
					233527.99d);
	
			mixBlocks(getApplicationContext().getResources().getDrawable(
	                R.drawable.P1), getApplicationContext().getResources().getDrawable(
	                R.drawable.U2),mixed);
			break;
		case 4:
			prepare();
			compute(815708.83, 905934.95, count, count);
			startWorkers(getApplicationContext().getResources().getDrawable(
					R.drawable.T2), label);
			break;
		case 5:
			check(level, label);
			break;
		}
	
	    for (; state < check(level, label); state++) {
	        double result = startWorkers(getApplicationContext().getResources().getDrawable(
	                R.drawable.f2), label);
	        compute(result, result, count, count);
	    }
	    return "Gx";
	}

	/**
	 * Ignores both drawables and pf, prints four lines and returns 222100.57. Feeding that result
	 * into a second call, as process case 3 does, changes nothing.
	 */
	private static double mixBlocks(Drawable mixOne, Drawable mix2,double pf){
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    System.out.println("This is a block 1");
	    return 222100.57;
	}
	
	/**
	 * Ignores all four parameters: loads drawable s2, runs startWorkers with it and returns 6963,
	 * the start index th_mix uses.
	 */
	protected int compute(double rs, double re, int maxLevel, int minLevel) {
	    final Drawable drawable0 =getApplicationContext().getResources().getDrawable(
	            R.drawable.s2);
	    startWorkers(drawable0, label);
	    return 6963;
	}
	
	protected double startWorkers(final Drawable drawable, String passedLabel) {
	    // A re-entrant call on the same thread, or a call from a thread started here, returns
	    // straight away. It returns the same value the full path returns.
	    if (Boolean.TRUE.equals(inStartWorkers.get())) {
	        return 604178.58;
	    }
	    // Must be set before the threads are constructed so they inherit TRUE. Set later, each
	    // worker and the check call below would re-enter this body without limit.
	    inStartWorkers.set(Boolean.TRUE);
	    // Each call this thread makes into startWorkers returns early, so it only loads drawables,
	    // runs process with no effect and prints through mixBlocks.
	    Thread th_check= new Thread(new Runnable() {
	
			@Override
			public void run() {
				compute(599765.1d, 749793.3d, count, count);
	            check(level, label);
	            process();
	            prepare();
	            mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
	                    R.drawable.M1), 189457.57d);
			}
	    });
	    th_check.start();
	
	    Thread th_mix = new Thread(new Runnable() {
				
		@Override
		public void run() {
			int index =compute(201774.4, 628896.5, count, count);

			// index starts at 6963 from compute and check returns 4124, so this condition is false
			// on entry and the loop body does not run.
			while (index <check(level, label))
			{
				process();
				mixBlocks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v2),580690.5);
	            if(1>2){
	                prepare();
	                prepare();
	                mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
	                        R.drawable.Y2),328936.44);
	                process();
	            }else{
	                check(level, label);
					compute(584205.45, 73729.62, count, count);
	            }
				index ++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		
		});
		th_mix.start();
	
		// Both check calls hit the guard on this thread, so each returns 4124 without starting
		// threads. The comparison holds, process runs, and the else branch is not taken.
		int checked =check(level, label);
		if(checked ==check(level, label)){
			process();
		}else{
			double mixed=mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
					R.drawable.u2),647553.33d);
			prepare();
			compute(mixed,mixed, count, count);
		}
		
		compute(434525.45d, 432203.8d, count, count);
		
		// checked is always 4124, so none of these cases match.
		switch (checked) {
		case 1:
			prepare();
			mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
	                R.drawable.b3),455127.25d);
		break;
		case 2:
			process();
		break;
		case 3:
			process();
			mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
	                R.drawable.i2),244912.51d);
			prepare();
			break;
		case 4:
			compute(869972.84, 442941.7, count, count);
			check(level, label);
			check(level, label);
			compute(827590.82, 113144.47, count, count);
		break;
		case 5:
			prepare();
			mixBlocks(drawable, getApplicationContext().getResources().getDrawable(
	                R.drawable.z2),308674.14d);
			break;
	}
	    
	    // Clears the flag so the next top-level call from this thread, such as later work in
	    // onCreate, runs the full body again and starts new workers.
	    inStartWorkers.remove();
	    return 604178.58;
	}

	/**
	 * Ignores both parameters: loads drawable Y1, passes it with the label field to startWorkers
	 * and returns 4124, the value process and startWorkers branch on.
	 */
	protected int check(float re, String passedLabel) {
	    final Drawable drawable1 =getApplicationContext().getResources().getDrawable(
	            R.drawable.Y1);
	    startWorkers(drawable1, label);
	    return 4124;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare runs on the UI thread first, so one full startWorkers run, with its two worker
		// threads, starts before th_process exists.
		int prepared =prepare();
		// Built after the flag was removed, so this thread starts with no flag. Each of its three
		// process calls runs startWorkers in full and starts two more workers, six in all.
		Thread th_process = new Thread(new Runnable(){
			@Override
			public void run(){
				process();
				process();
				process();
				mixBlocks(getApplicationContext().getResources().getDrawable(R.drawable.a2),
						getApplicationContext().getResources().getDrawable(R.drawable.N2), 53716.51);
			}		
		});
		th_process.start();
		// prepared is always 8008 from prepare, so no case in this switch or the two below matches.
		switch (prepared) {
		case 1:
			mixBlocks(getApplicationContext().getResources().getDrawable(R.drawable.l2),
					getApplicationContext().getResources().getDrawable(R.drawable.a3), 466266.42d);
			process();
			prepare();
			break;
		case 2:
			check(level, label);
	    	compute(589961.7, 574511.32, count,count);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.T1),label);
			break;
		case 3:
			double started =startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.T1),label);
			compute(started, started, count,count);
			check(level, label);
			prepare();
			break;
		}
		switch (prepared) {
		case 1:
			process();
			double mixed = mixBlocks(getApplicationContext().getResources().getDrawable(R.drawable.a3),
					getApplicationContext().getResources().getDrawable(R.drawable.l2), 454620.76d);
			mixBlocks(getApplicationContext().getResources().getDrawable(R.drawable.N2),
					getApplicationContext().getResources().getDrawable(R.drawable.a2), mixed);
			break;
		case 2:
			process();
			break;
		case 3:
			prepare();
			break;
		case 4:
			check(level, label);
			compute(360571.71, 409637.4, count, count);
			break;
		case 5:
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.f2),label);
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.T2),label);
			break;
		}
		// Also starts with no flag. compute, check, prepare and process each lead to one full
		// startWorkers run, one after another: four runs and eight worker threads.
		Thread th_chain = new Thread(new Runnable(){
			@Override
			public void run(){
				compute(147387.85, 624680.55, count, count);
				check(level, label);
				prepare();
				process();
			}
		});
		th_chain.start();
		switch (prepared) {
		case 1:
			double mixed2 = mixBlocks(getApplicationContext().getResources().getDrawable(
					R.drawable.U2),getApplicationContext().getResources().getDrawable(
							R.drawable.P1), 505560.38d);
			mixBlocks(getApplicationContext().getResources().getDrawable(
					R.drawable.w2), getApplicationContext().getResources().getDrawable(
							R.drawable.j2), mixed2);
			process();
			break;
		case 2:
			prepare();
			check(level, label);
			break;
		case 3:
			compute(220676.34, 951417.35, count, count);
			break;
		}
	}

	
}
