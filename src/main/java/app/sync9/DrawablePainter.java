/*
 * Wires a group of Android drawable helpers to a set of instance and static methods that call one
 * another, often from background threads they start. Instance methods load drawables through the
 * context field's resources and pass them, together with the shared mode, enabled and baseScale
 * values, into further calls. The static methods compute, prepare, measure and calibrate form
 * their own call cycle that reads only the static label field. Many instance methods also form
 * cycles: advance calls limitFor, limitFor calls nextIndex, and nextIndex calls advance again, so
 * one entry point re-enters the others before returning. Most methods return a fixed constant or a
 * loop counter shaped by these nested calls.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.inc.StateSync;
import app.drawable.loader9.BlockRenderer;
import com.sutongwifi5g.app.resources.R;
import app.drawable.task.DrawableLoader2;

public class DrawablePainter {

	/**
	 * Static and not final, so every instance and every thread started here reads the same value;
	 * it is passed as the scale argument to nearly every drawable call.
	 */
	static float baseScale = 1568.52F;

	static float maxScale = 6029.1F;

	/**
	 * Created from the constructor's context and used by fill, which calls its sync method once
	 * per loop pass.
	 */
	protected StateSync primary;
	
	/**
	 * Set to the same fixed string by both constructors and passed as the string argument to most
	 * instance calls, including those made from started threads.
	 */
	protected String mode; 

	protected BlockRenderer tertiary;
	
	/**
	 * Set to true by both constructors, and no method shown assigns it afterwards, so every flag
	 * argument built from it is true.
	 */
	protected boolean enabled;

	
	/**
	 * Read by nearly every instance method through getResources().getDrawable, including from
	 * threads started on other objects' behalf, so it must be set before any of them runs.
	 */
	private Context context;
	
	private DrawableLoader2 secondary;

	/**
	 * The helpers are given the context argument before the context field is assigned.
	 */
	public DrawablePainter(Context context) {

		// the helpers are created before the context field is assigned
		primary = new StateSync(context);
		
		this.mode = "WED";

		secondary = new DrawableLoader2(context);

		tertiary = new BlockRenderer(context);
		enabled = true;

		this.context = context;
	}

	/**
	 * Runs refresh first, then starts two threads, measures the drawable, flushes, and returns the
	 * measured value; the isTrue, mFactor and isCorrelate arguments play no part in that result.
	 */
	public float paint(boolean isTrue, float mFactor, final Drawable drawable, boolean isCorrelate) {
		final boolean result = refresh(enabled, baseScale);
		
		// Both loop bounds are method calls: the start is one update result, and tally(drawable)
		// is evaluated again before every pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index=update();index<tally(drawable);index++){
					int advanced= advance();
					compute(enabled, advanced, enabled);
					compute(enabled, advanced, enabled);
					// result holds refresh's return value, which is false whenever refresh
					// returns, so the else branch is the one that prints.
					if(result){
						System.out.println("This is a block 0");
						advance();
						calibrate(mode, enabled);
						count(enabled, baseScale, drawable, mode);
					}else{
						System.out.println("This is a block 0");
					}
					try {
						// Inside the anonymous Runnable, this is the Runnable itself, so the lock
						// and wait are on that object; the loop resumes only after a notify on it
						// or an interrupt, and an interrupt prints the trace and moves on to the
						// next pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		final float measured= measure(mode, mode, mode, drawable);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// nextIndex is evaluated before each pass, so the bound can change from one
				// iteration to the next.
				for(int index=0;index<nextIndex();index++){
					// measure ignores its arguments and always returns 2237.7f, the value already
					// held in measured, so the first branch runs whenever the call returns.
					if(measured==measure(mode, mode, mode, drawable)){
						System.out.println("This is a block 0");
					}else{
					 	System.out.println("This is a block 0");
					 	double filled=fill(baseScale, drawable, context.getResources().getDrawable(R.drawable.b2), enabled);
					 	prepare(mode, filled);
					}
					spawn(6924);
					refresh(enabled, baseScale);
				}
				try {
					// The sleep sits after the loop, so it delays the thread once, after all
					// passes are done, not between them.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		
		// Runs on the calling thread after both threads have started; its return value is
		// discarded, and paint returns measured.
		flush();
		return measured;
	}

	/**
	 * Public, static and not final, so any code can reassign it, and the static methods and their
	 * threads read whatever value it holds at the time of each call.
	 */
	public static String label="my";
	
	/**
	 * The returned value is the first calibrate result; everything after it, including the started
	 * thread and the loops, runs only for its side effects.
	 */
	static double compute(boolean isCorrect, int position, boolean isReboot){
		double calibration = calibrate(label, isCorrect);
		calibrate(label, isReboot);
		final float measured= measure(label, label, label, null);
		// The Runnable reads isCorrect and isReboot, which works because Java lets an anonymous
		// class capture effectively final parameters.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index1=0;index1<4034;index1++){
					// measured already holds measure's constant, so this compares equal whenever
					// the call returns, and the four-call branch runs.
					if(measured==measure(label, label, label, null)){
						calibrate(label, isCorrect);
						calibrate(label, isReboot);
						calibrate(label, isCorrect);
						calibrate(label, isReboot);
					}else{
						calibrate(label, isCorrect);
					}
					double calibrated=calibrate(label, isReboot);
					prepare(label, calibrated);
					prepare(label, calibrated);
					calibrate(label, isCorrect);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Declared outside the for so its final value can be tested after the loop.
		int index = 0;
		for (; index<5686;index++){
			prepare(label, 671331.55);
			measure(label, label, label, null);
			calibrate(label, isReboot);
		}
		// The loop above always leaves index at 5686, so this branch never runs and only the
		// else branch does.
		if(index==2657){
			double result = calibrate(label, isCorrect);
			measure(label, label, label, null);
			prepare(label, result);
			prepare(label, result);
			measure(label, label, label, null);
		}else{
			calibrate(label, isReboot);
		}
		
		return calibration;
		
	}

	/**
	 * Makes one compute call with fixed arguments, then returns the same fixed string for any
	 * source and value.
	 */
	static String prepare(String source, double value) {
		compute(true, 9334, true);
		return "cdm";
	}
	
	/**
	 * Static callers pass null for sSource; the three compute calls use fixed flags and positions
	 * before the constant is returned.
	 */
	public static float measure(String lead, String follow, String point, Drawable sSource) {
		compute(false, 6546, false);
		compute(true, 2946, true);
		compute(true, 6619, true);
		return 2237.7f;
	}

	/**
	 * Builds flag once from apply, then starts two threads that share it, and returns a fixed
	 * string to the caller.
	 */
	private String spawn(int degree) {
		// apply returns true whenever it returns, so flag is true and both threads take their
		// first branches.
		final boolean flag = apply(context.getResources().getDrawable(R.drawable.W1), mode);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = advance();
				// nextIndex is re-evaluated each pass while index advances by one per pass, so the
				// exit depends on later nextIndex results.
				while(index<nextIndex()){
					advance();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(flag){
						advance();
						resolve(context.getResources().getDrawable(R.drawable.b2), baseScale, baseScale);
						fill(baseScale, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), enabled);
						System.out.println("This is a block 0");
						refresh(enabled, baseScale);
					}else{
						flush();
						count(enabled, baseScale, context.getResources().getDrawable(R.drawable.L2), mode);
						blend(context.getResources().getDrawable(R.drawable.D2), baseScale, context.getResources().getDrawable(R.drawable.F2), baseScale);
						System.out.println("This is a block 0");
						paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.I2), enabled);
					}
					index++;
					try {
						// Waits on the Runnable object, as in paint's first thread; each pass
						// blocks here until that object is notified or the thread is interrupted.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop starts at a nextIndex result and re-evaluates advance as its upper
				// bound before each pass.
				for(int index=nextIndex();index<advance();index++){
					update();
					
					tally(context.getResources().getDrawable(R.drawable.Z1));
					System.out.println("This is a block 0");
					if(flag){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						tally(context.getResources().getDrawable(R.drawable.W2));
					}else{
						update();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.G2), enabled);
						System.out.println("This is a block 0");
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "CL";
	}

	/**
	 * Starts a thread, runs measure 2007 times, starts a second thread, and returns a compute
	 * result with fixed position 2094.
	 */
	private static double calibrate(String certificate, boolean isCount) {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				prepare(label, 895532.85);
				double computed =compute(isCount, 5721,true);
				compute(isCount, 6251, true);
				prepare(label, computed);
			}
		}).start();
		int print =0;
		// print is declared outside the loop so the switch below can read its final count.
		for (; print<2007;print++){
			measure(label, label, label, null);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				double computed;
				measure(label, label, label, null);
				computed=compute(isCount, 1189, false);
				prepare(label, computed);
				prepare(label, computed);
			}
		}).start();
		// print leaves the loop at 2007, which matches none of cases 1 to 5, so no case body runs
		// and control goes to the compute call below.
		switch (print) {
		case 1:
			double computed =compute(isCount, 963,false);
			measure(label, label, label, null);
			measure(label, label, label, null);
			compute(isCount, 896, false);
			prepare(label, computed);
			break;
		case 3:
			compute(isCount, 6786, false);
			break;
		case 2:
			prepare(label, 747245.44);
			compute(isCount, 5607, false);
			measure(label, label, label, null);
			measure(label, label, label, null);
			break;
		case 4:
			prepare(label, 233998.69);
			break;
		case 5:
			prepare(label, 971634.95);
			break;
		}
		
		double computed =compute(isCount, 2094, false);
		measure(label, label, label, null);
		return computed;
		
	}

	
	/**
	 * Paints drawable first and keeps paint's return in isFloat for the first thread's comparison;
	 * returns a fixed constant after starting both threads and calling advance.
	 */
	protected double blend(final Drawable drawable, float larger,
			final Drawable smaller, float second) {
		float isFloat = paint(enabled, baseScale, drawable, enabled);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int index=0;
				// count is called again before every pass with the smaller drawable, so the number
				// of passes follows its latest result.
				while(index<count(enabled, baseScale, smaller, mode)){
					// isFloat holds paint's constant and flush returns a different constant, so
					// this test is false whenever flush returns, and the else branch resolves
					// smaller.
					if(isFloat==flush()){
						
						resolve(drawable, baseScale, baseScale);
					}else{
						resolve(smaller, baseScale, baseScale);
						System.out.println("This is a block 0");
						refresh(enabled, baseScale);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					index++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				refresh(enabled, baseScale);
				System.out.println("This is a block 0");
				resolve(drawable, baseScale, baseScale);
				
				fill(baseScale, smaller, drawable, enabled);
				update();
			}
		}).start();
		// advance's result is discarded; the call runs for its side effects before blend returns.
		advance();
		return 577131.65;
	}

	/**
	 * Tallies one drawable, then prints in two loops bounded by limitFor, and returns a fixed
	 * float whatever the loop counts were.
	 */
	protected float flush() {
		tally(context.getResources().getDrawable(R.drawable.D2));
		int index=0;
		// limitFor is called before every pass, so the loop length follows the latest nextIndex
		// result that limitFor returns.
		for(;index<limitFor(mode, mode, 765012.39);index++){
			System.out.println("This is a block 0");
		}
		// index keeps its value from the for loop, so this loop only runs when the second limitFor
		// call returns more than the first.
		while (index< limitFor(mode, mode, 361.58)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			index++;
		}
		return 1416.47f;
	}

	

	/**
	 * Only the first update result selects the case, and results outside 1 to 5 match no case;
	 * true is returned in every path.
	 */
	protected boolean apply(Drawable drawable, String encounter) {
		int compute = update();
		// These two update calls run for their side effects; their results are discarded.
		update();
		update();
		switch (compute) {
		case 1:
			spawn(4189);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			blend(drawable, baseScale, context.getResources().getDrawable(R.drawable.R1), baseScale);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			limitFor(mode, mode, 582856.13);
			System.out.println("This is a block 0");
			break;
		case 4:
			tally(drawable);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		return true;
	}

	/**
	 * The returned index equals the nextIndex value at which the loop stopped, or 0 if the first
	 * nextIndex result is 0 or less; that value picks one case in each switch.
	 */
	protected int count(boolean isTrue, float factor, Drawable drawable, String target) {
		limitFor(mode, mode, 390416.2);
		int index=0;
		for(;index<nextIndex();index++){
			System.out.println("This is a block 0");
		}
		measure(mode, mode, mode, drawable);
		fill(baseScale, drawable, context.getResources().getDrawable(R.drawable.t2), enabled);
		// For example, index 2 resolves and flushes here, then prints once in the second switch.
		switch (index) {
		case 1:
			calibrate(mode, enabled);
			break;
		case 2:
			resolve(drawable, baseScale, baseScale);
			flush();
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		case 4:
			paint(enabled, baseScale, drawable, enabled);
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			spawn(2443);
			break;
		}
		// This switch has no cases for 4 or 5, so those counts print nothing here.
		switch (index) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		return index;
	}

	/**
	 * Returns how many blend passes ran; count is re-evaluated as the bound before each pass, then
	 * one more blend and an apply run after the loop.
	 */
	public int tally(Drawable drawable) {
		update();
		int index=0;
		for(;index<count(enabled, baseScale, drawable, mode);index++){
			blend(drawable, baseScale, context.getResources().getDrawable(R.drawable.L2), baseScale);
			System.out.println("This is a block 0");
		}
		blend(drawable, baseScale, context.getResources().getDrawable(R.drawable.P2), baseScale);
		apply(drawable, mode);
		return index;
	}
	
	/**
	 * The first tally result selects one of five cases and is also the value returned at the end,
	 * whatever the later calls do.
	 */
	protected int update() {
		int tallied = tally(context.getResources().getDrawable(R.drawable.Q2));
		switch (tallied) {
		case 1:
			int index=nextIndex();
			nextIndex();
			apply(context.getResources().getDrawable(R.drawable.r2), mode);
			spawn(index);
			blend(context.getResources().getDrawable(R.drawable.D1), baseScale, context.getResources().getDrawable(R.drawable.y2), baseScale);
			break;
		case 2:
			advance();
			count(enabled, baseScale, context.getResources().getDrawable(R.drawable.Q1), mode);
			refresh(enabled, baseScale);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			fill(baseScale, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), enabled);
			resolve(context.getResources().getDrawable(R.drawable.Z2), baseScale, baseScale);
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			resolve(context.getResources().getDrawable(R.drawable.m2), baseScale, baseScale);
			fill(baseScale, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2), enabled);
			System.out.println("This is a block 0");
			refresh(enabled, baseScale);
			break;
		}
		count(enabled, baseScale, context.getResources().getDrawable(R.drawable.x2), mode);
		
		String resolved=resolve(context.getResources().getDrawable(R.drawable.E1), baseScale, baseScale);
		
		// The else-if test below compares two fixed strings that differ, so when this count does
		// not equal tallied, the final else branch runs.
		if(tallied==count(enabled, baseScale, context.getResources().getDrawable(R.drawable.Q1), mode)){
			tally(context.getResources().getDrawable(R.drawable.y2));
			limitFor(mode, mode, 464420.48);
		}else if(resolved.equals(prepare(mode,893757.99))){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			apply(context.getResources().getDrawable(R.drawable.D1), mode);
			flush();
			paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.r2), enabled);
		}else{
			blend(context.getResources().getDrawable(R.drawable.Q2), baseScale, context.getResources().getDrawable(R.drawable.n2), baseScale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			spawn(advance());
			
		}
		// measured holds measure's constant, which the thread below compares against paint's
		// result.
		final float measured= measure(mode, mode, mode, context.getResources().getDrawable(R.drawable.J2));
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index=0;index<nextIndex();index++){
					// measured holds measure's 2237.7f and paint returns that same value, so the
					// first branch runs whenever paint returns.
					if(measured==paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.O2), enabled)){
						System.out.println("This is a block 0");
						
					}else{
	
						refresh(enabled, baseScale);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		nextIndex();
		return tallied;
	}

	/**
	 * Refreshes, tallies pMed, then loops with advance as the bound; each pass syncs primary,
	 * computes, passes the result to DrawableLoader2.runBatch, and prepares it.
	 */
	protected double fill(float mFloat, Drawable pMed, Drawable sSmeal, boolean more) {
		refresh(enabled, baseScale);
		tally(pMed);
		
		// advance is re-evaluated before each pass, so the number of passes follows its latest
		// result.
		for(int index=0;index<advance();index++){
			primary.sync(enabled, mode);
			
			double computed=compute(enabled, 7398, enabled);
			// A static call on the DrawableLoader2 class, not on the secondary instance.
			DrawableLoader2.runBatch(computed);
			System.out.println("This is a block 0");
			prepare(mode, computed);
		}
		
		return 214004.93;
	}

	/**
	 * Returns the count reached by the limitFor-bounded loop of fill calls; that count also picks
	 * the case below.
	 */
	int advance() {
		limitFor(mode, mode, 682253.55);
		int index1=0;
		for(;index1<limitFor(mode, mode, 212511.6);index1++){
			fill(baseScale, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), enabled);
		}
		switch(index1){
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			apply(context.getResources().getDrawable(R.drawable.X1), mode);
			System.out.println("This is a block 0");
			break;
		case 1:
			flush();
			break;
		case 3:
			System.out.println("This is a block 0");
			apply(context.getResources().getDrawable(R.drawable.g2), mode);
			break;
		}
		// flush returns its fixed float, and paint returns a different constant, so the comparison
		// in the thread below is false whenever paint returns.
		final float compute = flush();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// counted is declared in the loop header only so the else branch can hold count's
				// result before passing it to spawn.
				for(int index=0,counted;index<update();index++){
					if(compute==paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.U1), enabled)){
						
						nextIndex();
					}else{
						
					 	counted=count(enabled, baseScale, context.getResources().getDrawable(R.drawable.E2), mode);
						spawn(counted);
						System.out.println("This is a block 0");
						tally(context.getResources().getDrawable(R.drawable.B2));
					}
					
					refresh(enabled, baseScale);
					
					System.out.println("This is a block 0");
					blend(context.getResources().getDrawable(R.drawable.H1), baseScale, context.getResources().getDrawable(R.drawable.e2), baseScale);
					Drawable ssmall=context.getResources().getDrawable(R.drawable.q2);
					resolve(ssmall, baseScale, baseScale);
					System.out.println("This is a block 0");
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fill(baseScale, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), enabled);
		return index1;
	}
	
	
	/**
	 * Starts from advance's result, uses it to pick one of three branches, then raises it through
	 * the update-bounded loop, and returns the final value after a matching case below.
	 */
	int nextIndex() {
		int advanced = advance();
		if(advanced==3){
			tally(context.getResources().getDrawable(R.drawable.H1));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			apply(context.getResources().getDrawable(R.drawable.B2), mode);
		}else if(advanced==2){
			System.out.println("This is a block 0");
			blend(context.getResources().getDrawable(R.drawable.q2), baseScale, context.getResources().getDrawable(R.drawable.e2), baseScale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if(advanced==1){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			spawn(7801);
			
		}
		
		// update is called again on every pass, so advanced ends at least at advance's value and at
		// least at the last update result.
		for(;advanced<update();advanced++){
			
			fill(baseScale, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), enabled);
			blend(context.getResources().getDrawable(R.drawable.g2), baseScale, context.getResources().getDrawable(R.drawable.X1), baseScale);
			Drawable ssmall=context.getResources().getDrawable(R.drawable.o2);
			resolve(ssmall, baseScale, baseScale);
			
		}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				count(enabled, baseScale, context.getResources().getDrawable(R.drawable.J1), mode);
				tally(context.getResources().getDrawable(R.drawable.R1));
			}
		}).start();
		
		refresh(enabled, baseScale);
		
		// For example, if the loop left advanced at 4, only the limitFor call runs; values outside
		// 1 to 5 skip the switch.
		switch (advanced) {
		case 3:
			spawn(8872);
			
			flush();
			break;
		case 4:
			
			limitFor(mode, mode, 759854.15);
			break;
		case 5:
			
			paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.J2), enabled);
			System.out.println("This is a block 0");
			paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.n2), enabled);
			limitFor(mode, mode, 373224.37);
			flush();
			break;
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			apply(context.getResources().getDrawable(R.drawable.O2), mode);
			
			break;
		}
		return advanced;
	}

	
	/**
	 * Returns whatever nextIndex returns, so every loop bound written as limitFor depends on
	 * nextIndex.
	 */
	public int limitFor(String kGena, String oGena, double pGena) {
		return nextIndex();
	}
	
	
	/**
	 * The tally result decides both the if test and the switch case, and a fixed string is
	 * returned on every path.
	 */
	private String resolve(Drawable obstru, float mmm, float mfs) {
		int  compute=tally(obstru);
		// limitFor is evaluated fresh here, so the test compares tally's count with a new
		// nextIndex result.
		if(compute==limitFor(mode, mode, 297069.63)){
			apply(obstru, mode);
			paint(enabled, baseScale, obstru, enabled);
			System.out.println("This is a block 0");
		}else{
			blend(obstru, baseScale, context.getResources().getDrawable(R.drawable.W1), baseScale);
			blend(obstru, baseScale, context.getResources().getDrawable(R.drawable.h2), baseScale);
			paint(enabled, baseScale, obstru, enabled);
			apply(obstru, mode);
			flush();
		}
		// For example, a tally count of 1 runs fill with obstru and a fixed second drawable;
		// counts outside 1 to 5 run no case.
		switch(compute){
		case 2:
			 System.out.println("This is a block 0");
			 System.out.println("This is a block 0");
			 spawn(nextIndex());
			 System.out.println("This is a block 0");
			 break;
		case 4:
			 advance();
			 count(enabled, baseScale, obstru, mode);
			 System.out.println("This is a block 0");
			 break;
		case 5:
			update();
			System.out.println("This is a block 0");
			break;
		case 1:
			fill(baseScale, obstru, context.getResources().getDrawable(R.drawable.G1), enabled);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			calibrate(mode, enabled);
			System.out.println("This is a block 0");
			break;
		}
		return "iErT";
	}

	/**
	 * Paints, counts and prepares, picks a branch from those results, calibrates, starts a thread,
	 * and returns false on every path.
	 */
	private boolean refresh(boolean strSource, float ssource){
		
		paint(enabled, baseScale, context.getResources().getDrawable(R.drawable.X2), enabled);
		int cnt=count(enabled, baseScale, context.getResources().getDrawable(R.drawable.V1), mode);
		String prepared=prepare(mode, 772300.21);
		
		if(cnt== limitFor(mode, mode, 574308.29)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else if(prepared.equals(resolve(context.getResources().getDrawable(R.drawable.G2), baseScale, baseScale))){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			update();
			measure(mode, mode, mode, context.getResources().getDrawable(R.drawable.W2));
			System.out.println("This is a block 0");
		}else{
			apply(context.getResources().getDrawable(R.drawable.Z1), mode);
			fill(baseScale, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		calibrate(mode, enabled);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				spawn(3984);
				System.out.println("This is a block 0");
				flush();
				nextIndex();
			}
		}).start();
		return false;
		
	}
	
	

	/**
	 * This constructor never assigns the context field, so it stays null here: the helpers receive
	 * null, and any later context.getResources() call on this object throws NullPointerException.
	 */
	public DrawablePainter() {

		primary = new StateSync(context);
		
		this.mode = "WED";

		secondary = new DrawableLoader2(context);

		tertiary = new BlockRenderer(context);
		enabled = true;

	}
	
	
}
