/*
 * Wires a set of instance methods into one mutually calling graph around a Context, its drawable
 * resources and the label, level and ratio fields. Most methods begin by calling countSteps,
 * checkState, advance or measure. They load drawables through context.getResources().getDrawable
 * and start anonymous Threads that call back into the same methods, so work fans out onto new
 * threads at each level. Return values come from a few sources: loop counters bounded by
 * countSteps or measure, the boolean first read by checkState, the float chain
 * adjust→updateRatio→computeLevel, and fixed constants in logBlock, compute, resolveMode and
 * processPair. Counts 1 to 5 select extra call sequences in the switch statements, and any other
 * count adds nothing.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
	
	static String marker = "H";
	/**
	 * level is handed to adjust, resolveMode and describe as their float argument; none of them
	 * reads that argument, so the value only travels along the calls.
	 */
	private float level = 7725.91f;
     float offset = 3743.0f;
     float scale = 9241.87f;
     /**
      * ratio is passed to updateRatio, whose parameter of the same name shadows this field and is
      * not read inside it.
      */
     public double ratio = 97348.1;

    /**
     * label is the string argument of almost every call, but no method here reads the string it is
     * given, so its value changes no result.
     */
    protected String label = "Omno";
	/**
	 * Source of every drawable lookup; only the one-argument constructor sets it.
	 */
	private Context context;
	public float bias = 2314.23f;
	
	
	/**
	 * Stores the Context for all resource lookups; it must be non-null, because computeLevel and
	 * the other drawable-loading methods dereference it directly.
	 */
	public DrawableRenderer(final Context context){		
		this.context = context;
	}
	

	/**
	 * Returns the float from a single updateRatio call made after the first switch; key is not
	 * read, and the remaining calls are made only for what they run.
	 */
	private float computeLevel(final String key) {
		
		// mode is a loop count from measure, so it is never negative; it drives both the first if
		// chain and the switch below.
		int mode = measure(label, context.getResources().getDrawable(R.drawable.bg_main), 8748, false);
		// resolveMode returns the literal "dev", so state is "dev" and each later equals test
		// compares it with another "dev".
		String state = resolveMode(level, false);
		
		if(mode == countSteps(false)){
			adjust(label, level);
			adjust(label, level);
			adjust(label, level);
			adjust(label, level);
		}else if(state.equals(resolveMode(level, false))){
			adjust(label, level);
			advance();
			advance();
			adjust(label, level);
		}else{
			measure(label, context.getResources().getDrawable(R.drawable.bg_header), 7413, true);
			logBlock(label, label);
		}
		
		processPair(context.getResources().getDrawable(R.drawable.ic_signal_full), context.getResources().getDrawable(R.drawable.ic_signal_low), label);
		
		// Counts 1 to 5 each run a fixed call sequence; 0 or any count above 5 falls through with
		// no extra work.
		switch(mode){
			case 1:
				updateRatio(label, ratio);
				checkState(label);
				break;
			case 2:
				describe(context.getResources().getDrawable(R.drawable.ic_speed), level);
				describe(context.getResources().getDrawable(R.drawable.ic_router), level);
				checkState(label);
				updateRatio(label, ratio);
				processPair(context.getResources().getDrawable(R.drawable.ic_share), context.getResources().getDrawable(R.drawable.ic_settings), label);
				break;
			case 3:
				logBlock(label, label);
				measure(label, context.getResources().getDrawable(R.drawable.ic_lock), 3238, true);
				adjust(label, level);
				advance();
				break;
			case 4:
				countSteps(true);
				countSteps(false);
				break;
			case 5:
				advance();
				adjust(label, level);
				break;
		}
		
		measure(label, context.getResources().getDrawable(R.drawable.bg_card), 6817, true);
		// result must stay effectively final so the thread below can read it; that thread calls
		// updateRatio again on each pass and compares the new float with it by exact ==.
		final float result = updateRatio(label, ratio);
		
		// The thread re-evaluates countSteps(false) as its bound before every pass, then sleeps
		// 100 ms once after the loop; an interrupt during that sleep only prints the stack trace.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < countSteps(false); i++){
					
					if(result == updateRatio(label, ratio)){
						describe(context.getResources().getDrawable(R.drawable.ic_refresh), level);
					}else{
						resolveMode(level, false);
						checkState(label);
					}
					
					logBlock(label, label);
					processPair(context.getResources().getDrawable(R.drawable.ic_scan), context.getResources().getDrawable(R.drawable.ic_check), label);
					processPair(context.getResources().getDrawable(R.drawable.ic_close), context.getResources().getDrawable(R.drawable.ic_back), label);
					logBlock(label, label);
					checkState(label);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Compared with a fresh measure count, so which branch runs depends on whether measure
		// repeats the count it gave at the start.
		if(mode == measure(label, context.getResources().getDrawable(R.drawable.bg_dialog), 8469, true)){
			adjust(label, level);
			describe(context.getResources().getDrawable(R.drawable.ic_star), level);
		}else if(state.equals(resolveMode(level, false))){
			// flag carries advance's boolean into the countSteps call at the end of this branch.
			boolean flag = advance();
			advance();
			describe(context.getResources().getDrawable(R.drawable.ic_arrow), level);
			adjust(label, level);
			countSteps(flag);
		}else{
			updateRatio(label, ratio);
		}
		
		resolveMode(level, true);
		
		return result;
	}


	/**
	 * Prints the same fixed line five times to standard output and returns the constant 7470.85f;
	 * both arguments are ignored. Being static, it needs no Context or instance and calls no other
	 * method.
	 */
	static float logBlock(String first, String second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 7470.85f;
    }

	/**
	 * Returns r, the loop count reached when r first stops being below measure(..., 801, b), a
	 * bound recomputed before each pass. A bound of 0 or less gives 0. b is forwarded to every
	 * measure and resolveMode call here and to the first thread.
	 */
	private int countSteps(final boolean b) {
		// statusA is read once, before any thread starts, and captured by the first thread to pick
		// its branch on every pass.
		boolean statusA = checkState(label);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				 // The thread loops from this measure count up to a second measure count re-read
				 // each pass; if the start is not below the end, the body never runs.
				 int result = measure(label, context.getResources().getDrawable(R.drawable.ic_wifi_off), 1486,b);

				for(int i = result; i < measure(label, context.getResources().getDrawable(R.drawable.ic_wifi_on), 2651, b); i++){


					processPair(context.getResources().getDrawable(R.drawable.ic_phone), context.getResources().getDrawable(R.drawable.ic_battery), label);
					processPair(context.getResources().getDrawable(R.drawable.ic_boost), context.getResources().getDrawable(R.drawable.ic_clean)
							, label);


					updateRatio(label, ratio);
					computeLevel(label);
					logBlock(label, label);


					if(statusA){
						logBlock(label, label);
						computeLevel(label);
					}else{
						updateRatio(label, ratio);
					}

					// this is the anonymous Runnable, so the wait uses that object's monitor. No
					// method in this class calls notify on it, so after one pass the thread waits
					// until interrupted; an interrupt only prints the trace and the loop goes on.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		
		
		 // The returned count is discarded; only the work done inside measure matters here.
		 measure(label, context.getResources().getDrawable(R.drawable.ic_wifi_weak), 9417, b);
		
		int r;
		for(r = 0; r < measure(label, context.getResources().getDrawable(R.drawable.bg_list_item), 801, b); r++){
				
			resolveMode(level, b);
			advance();
			describe(context.getResources().getDrawable(R.drawable.ic_home), level);
			
		}
			
		processPair(context.getResources().getDrawable(R.drawable.ic_wifi_strong), context.getResources().getDrawable(R.drawable.bg_footer), label);
		adjust(label, level);
		
		// r is the loop's final count, so the case taken follows from the bg_list_item measure
		// bound; counts above 5 reach the empty default.
		switch(r){
			
			case 1:
				adjust(label, level);
				processPair(context.getResources().getDrawable(R.drawable.ic_connect), context.getResources().getDrawable(R.drawable.ic_wifi_tap), label);
				break;
			case 2:
				describe(context.getResources().getDrawable(R.drawable.ic_test), level);
				advance();
				resolveMode(level, b);
				logBlock(label, label);
				break;
			case 3:
				updateRatio(label, ratio);
				checkState(label);
				computeLevel(label);
				computeLevel(label);
				break;				
			case 4:
				checkState(label);
				updateRatio(label, ratio);
				logBlock(label, label);
				resolveMode(level, b);
				advance();		
				break;
			case 5:
				describe(context.getResources().getDrawable(R.drawable.ic_warning), level);
				break;
			default:
				break;
		}
		
		processPair(context.getResources().getDrawable(R.drawable.bg_progress), context.getResources().getDrawable(R.drawable.ic_security), label);
		
		// countSteps returns r without waiting for this thread or the first one.
		new Thread(new Runnable() {
			@Override
			public void run() {
					
					adjust(label, level);
					adjust(label, level);	
					processPair(context.getResources().getDrawable(R.drawable.ic_tip), context.getResources().getDrawable(R.drawable.bg_tab), label);
					describe(context.getResources().getDrawable(R.drawable.ic_shield), level);
					advance();	
				
			}
		}).start();
		
		return r;

	
	}


	/**
	 * Always returns false, whatever drawables or key it gets. One thread describes both drawables
	 * and measures first. The calling thread then measures second once per loop pass, using that
	 * pass's advance result as the flag, and a last thread describes first again.
	 */
	private boolean processPair(final Drawable first, final Drawable second, final String key) {
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(first, level);
				describe(second, level);
				measure(label, first, 9516, true);
				countSteps(false);
				countSteps(true);
			}
		}).start();
		
		// The start is taken once from countSteps(true), while the bound countSteps(false) is
		// recomputed before each pass. If the true count is not below the false count, the body
		// never runs.
		for(int i = countSteps(true); i < countSteps(false); i++){
			boolean flag = advance();
			adjust(label, level);
			checkState(label);
			measure(label, second, 4349, flag);
			resolveMode(level, flag);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(first, level);
			}
		}).start();
		
		return false;
	}


	/**
	 * Returns the computeLevel float taken before either thread starts; mMajor and the ratio
	 * parameter are not read.
	 */
	private float updateRatio(final String mMajor, final double ratio) {
		
		// checked is read inside the first thread below. It must stay unassigned after this line
		// for the anonymous class to capture it.
		boolean checked = checkState(label);
		// result is both the return value and the value the second thread compares each adjust
		// result against.
		float result = computeLevel(label);
		
		// The "dev" result is dropped; only the countSteps(false) call inside resolveMode matters.
		resolveMode(level, false);
		
		// Loops from countSteps(true) up to a radar measure count re-read each pass, branching on
		// the captured checked, and waits on the Runnable's own monitor after each pass as in
		// countSteps.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for(int i = countSteps(true); i < measure(label, context.getResources().getDrawable(R.drawable.ic_radar), 5024, true); i++){
				
					checkState(label);
					
					advance();	
					
					if(checked){
						computeLevel(label);
						resolveMode(level, true);
						describe(context.getResources().getDrawable(R.drawable.ic_rocket), level);
					}else{
						logBlock(label, label);
						processPair(context.getResources().getDrawable(R.drawable.ic_saving), context.getResources().getDrawable(R.drawable.ic_password), label);
						adjust(label, level);	
						
					}
					
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}				
				}
				
			}
		}).start();
		
		
		adjust(label, level);

		
		new Thread(new Runnable() {			
			@Override
			public void run() {

				// Each pass compares adjust's float with result by exact == and always ends with
				// countSteps(true); the 100 ms sleep happens once, after the loop.
				for(int i = 0; i < measure(label, context.getResources().getDrawable(R.drawable.ic_network), 823, true); i++){
					
					if(result == adjust(label, level)){
						
						boolean advanced = advance();
						resolveMode(level, advanced);
						computeLevel(label);
						describe(context.getResources().getDrawable(R.drawable.ic_dot), level);
						checkState(label);
						
					}else{

						// processPair returns false, so mA is false and countSteps receives false.
						boolean mA = processPair(context.getResources().getDrawable(R.drawable.bg_splash), context.getResources().getDrawable(R.drawable.ic_menu), label);
						
						countSteps(mA);
						logBlock(label, label);
						logBlock(label, label);
					}

					countSteps(true);
				
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		

		
		// Runs last on the calling thread, after both threads have started; its false result is
		// ignored.
		processPair(context.getResources().getDrawable(R.drawable.bg_banner), context.getResources().getDrawable(R.drawable.ic_notice), label);
		
		
		return result;
	}


	/**
	 * Returns the checkState result read at the start; no later step assigns checked. k, a
	 * countSteps(false) count, is read by both switches in turn, so a count from 1 to 5 runs two
	 * call sequences and any other count runs neither.
	 */
	boolean advance() {
		
		boolean checked = checkState(label);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {

				// The thread's loop starts at this count and runs while i stays below
				// countSteps(true), which is re-read before each pass.
				int result2 = measure(label, context.getResources().getDrawable(R.drawable.ic_device), 8995, false);

				for(int i = result2; i < countSteps(true); i++){
					
					computeLevel(label);
					computeLevel(label);
					computeLevel(label);
					computeLevel(label);
					computeLevel(label);
					

					// checked is captured from the outer method, so every pass of this thread
					// takes the same branch.
					if(checked){
						computeLevel(label);
						processPair(context.getResources().getDrawable(R.drawable.ic_notice), context.getResources().getDrawable(R.drawable.bg_banner), label);
						
					}else{				
						logBlock(label, label);
						logBlock(label, label);
						// paired is false, since processPair returns false, and it goes on to
						// resolveMode as that flag.
						boolean paired = processPair(context.getResources().getDrawable(R.drawable.ic_menu), context.getResources().getDrawable(R.drawable.bg_splash), label);	
						computeLevel(label);
						resolveMode(level, paired);
					}
					
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}				
				}
			}
		}).start();
	
		
		
		
		int k = countSteps(false);
		
		// The if branch runs when countSteps returns the same count for false and true. In that
		// branch the measure flag comes from a fresh checkState call, not from checked.
		if(k == countSteps(true)){
			
			describe(context.getResources().getDrawable(R.drawable.ic_dot), level);
			adjust(label, level);
			updateRatio(label, ratio);	
			boolean alter2 = checkState(label);
			measure(label, context.getResources().getDrawable(R.drawable.ic_network), 2624, alter2);
			
		}else{
			measure(label, context.getResources().getDrawable(R.drawable.ic_password), 788, true);
			checkState(label);
			updateRatio(label, ratio);
			adjust(label, level);
		}
		
		describe(context.getResources().getDrawable(R.drawable.ic_saving), level);		
		
		// Both switches key on the same k and run one after the other; for example, k = 3 runs
		// describe, adjust and updateRatio here, then updateRatio and checkState below.
		switch(k){
			
			case 1:
				boolean paired = processPair(context.getResources().getDrawable(R.drawable.ic_rocket), context.getResources().getDrawable(R.drawable.ic_radar), label);
				
				computeLevel(label);
				resolveMode(level, paired);
				logBlock(label, label);				
				break;
			case 2:
				logBlock(label, label);
				resolveMode(level, true);
				computeLevel(label);
				processPair(context.getResources().getDrawable(R.drawable.ic_shield), context.getResources().getDrawable(R.drawable.bg_tab), label);
				break;
				
			case 3:
				describe(context.getResources().getDrawable(R.drawable.ic_tip), level);
				adjust(label, level);
				updateRatio(label, ratio);
				break;
				
			case 4:				
				boolean alter4 = checkState(label);
				int	r2 = measure(label, context.getResources().getDrawable(R.drawable.ic_security), 7307, alter4);
				measure(label, context.getResources().getDrawable(R.drawable.bg_progress), r2, alter4);
				checkState(label);
				updateRatio(label, ratio);			
				break;
				
			case 5:				
				adjust(label, level);
				describe(context.getResources().getDrawable(R.drawable.ic_warning), level);
				boolean paired2 = processPair(context.getResources().getDrawable(R.drawable.ic_test), context.getResources().getDrawable(R.drawable.ic_wifi_tap), label);

				computeLevel(label);
				resolveMode(level, paired2);						
				break;
		}
		
		switch (k) {
			case 1 :
				logBlock(label, label);
				countSteps(true);
				countSteps(true);
				logBlock(label, label);
				resolveMode(level, true);
				break;
			case 2 :
				computeLevel(label);
				
				processPair(context.getResources().getDrawable(R.drawable.ic_connect), context.getResources().getDrawable(R.drawable.bg_footer), label);
				describe(context.getResources().getDrawable(R.drawable.ic_wifi_strong), level);
				adjust(label, level);
				
				break;		
				
			case 3 :
				
				updateRatio(label, ratio);
				
				checkState(label);
				break;
			case 4 :
				int width2 = measure(label, context.getResources().getDrawable(R.drawable.ic_home), 5962, true);
				measure(label, context.getResources().getDrawable(R.drawable.bg_list_item), width2, false);
				
				checkState(label);
				updateRatio(label, ratio);
				break;			
			case 5 :
				adjust(label, level);
				
				describe(context.getResources().getDrawable(R.drawable.ic_wifi_weak), level);
			

				processPair(context.getResources().getDrawable(R.drawable.ic_clean), context.getResources().getDrawable(R.drawable.ic_boost), label);
				computeLevel(label);

				break;
			default:
				break;
		}
		
		return checked;
		
	}
	
	/**
	 * Returns a fresh updateRatio float computed after both switches; rtagd and runHot are not
	 * read.
	 */
	protected float adjust(final String rtagd, final float runHot) {		
		
		
		int index2;
		
		// index2 is declared outside the loop so both switches can read its final value. Start and
		// bound both come from countSteps(false); if that call returns 3 both times, the body is
		// skipped, index2 is 3, and case 3 runs in each switch.
		for(index2 = countSteps(false); index2 < countSteps(false); index2++){
			checkState(label);
		}				
			// Both threads start before the switches and are never joined; their results are
			// dropped.
			new Thread(new Runnable() {						
				@Override
				public void run() {
					
					checkState(label);

					checkState(label);
					describe(context.getResources().getDrawable(R.drawable.ic_refresh), level);			
					updateRatio(label, ratio);
					
					
				}
			}).start();

		
		
			new Thread(new Runnable() {
			
				@Override
				public void run() {

					logBlock(label, label);
					measure(label, context.getResources().getDrawable(R.drawable.bg_card), 7933, true);
					
				}
			}).start();
		
		
		
				// Reads index2's final loop value; counts outside 1 to 5 do nothing.
				switch(index2){		
					case 1 :
						computeLevel(label);
						advance();
						advance();		
						computeLevel(label);				
						break;		
					case 2:
						

						measure(label, context.getResources().getDrawable(R.drawable.ic_lock), 3905, false);
						logBlock(label, label);
						updateRatio(label, ratio);
						describe(context.getResources().getDrawable(R.drawable.ic_settings), level);
						checkState(label);

						break;
					case 3 :

						resolveMode(level, true);
						boolean paired = processPair(context.getResources().getDrawable(R.drawable.ic_share), context.getResources().getDrawable(R.drawable.ic_router), label);
						
						processPair(context.getResources().getDrawable(R.drawable.ic_speed), context.getResources().getDrawable(R.drawable.ic_signal_low), label);
						resolveMode(level, paired);
						checkState(label);
					break;
							
					case 4 :

						describe(context.getResources().getDrawable(R.drawable.ic_signal_full), level);
						updateRatio(label, ratio);
						logBlock(label, label);
						measure(label, context.getResources().getDrawable(R.drawable.bg_header), 3969, false);
						computeLevel(label);
						break;
					case 5 :

						advance();
						advance();
						computeLevel(label);
						
						break;
			}
	
	

			measure(label, context.getResources().getDrawable(R.drawable.bg_main), 139, true);
			
			
			// A second switch on the same index2, run after the bg_main measure call.
			switch(index2){		
				case 1 :
				
					logBlock(label, label);
					
					break;		
				case 2 :

					updateRatio(label, ratio);
					describe(context.getResources().getDrawable(R.drawable.ic_traffic), level);

					break;
				case 3 :

					boolean checked = checkState(label);
					
					resolveMode(level, checked);
					processPair(context.getResources().getDrawable(R.drawable.ic_profile), context.getResources().getDrawable(R.drawable.ic_key), label);
					
					break;
						
				case 4 :

					countSteps(false);
					countSteps(true);
					boolean paired = processPair(context.getResources().getDrawable(R.drawable.ic_key), context.getResources().getDrawable(R.drawable.ic_profile), label);
					resolveMode(level, paired);
					
					break;
					
				case 5 :
					checkState(label);
					break;
		}
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {

				describe(context.getResources().getDrawable(R.drawable.ic_traffic), level);				
			}
		}).start();
		
		
		
		// Computed after both switches and after all three threads have started; this is the
		// returned value.
		float updated = updateRatio(label, ratio);
		logBlock(label, label);
	
		
		return updated;
	}


	
	/**
	 * Runs countSteps with runMx, then updateRatio and logBlock for their effects, and returns the
	 * constant 687596.7; mActVm, pos and hfzd are not read.
	 */
	public double compute(boolean runMx, final String mActVm, String pos, final double hfzd) {
		
		 
		countSteps(runMx);
			
		 updateRatio(label, ratio);		

		logBlock(label, label);
		
		return 687596.7;		
	}


	/**
	 * Calls countSteps(b) and discards the count, then returns the literal "dev"; zz is not read.
	 * Two results of this method therefore always compare equal.
	 */
	String resolveMode(final float zz, final boolean b) {
		
		countSteps(b);

		
		return "dev";

	}
	
	/**
	 * Returns the advance() result read midway; the updateRatio calls before it and the switch
	 * after it do not change it. index is a countSteps(false) count. Cases 1 to 3 add calls, and
	 * the closing loop runs resolveMode from index up to countSteps(true), re-read each pass.
	 */
	protected boolean checkState(final String runHot) {
		
		
		int index = countSteps(false);				
		
		// Both branches call updateRatio; when the counts match it is called twice instead of
		// once.
		if(measure(label, context.getResources().getDrawable(R.drawable.ic_device), 831, false) == index){
			
			updateRatio(label, ratio);

			updateRatio(label, ratio);
			
        }else{
        	updateRatio(label, ratio);				
        }

            	
    	resolveMode(level, false);
                                              
        boolean variable = advance();	
        
        computeLevel(label);	

        describe(context.getResources().getDrawable(R.drawable.ic_arrow), level);
        
        
 	
		switch(index){		
				case 1 :				
						
					describe(context.getResources().getDrawable(R.drawable.ic_star), level);
					computeLevel(label);	

					break;			
				case 2:				
						
					boolean advanced = advance();	
					resolveMode(level, advanced);
					updateRatio(label, ratio);
					break;			
				case 3:				
					measure(label, context.getResources().getDrawable(R.drawable.bg_dialog), 413, true);						
				
					adjust(label, level);
					
					logBlock(label, label);

					
					processPair(context.getResources().getDrawable(R.drawable.ic_back), context.getResources().getDrawable(R.drawable.ic_close), label);
					
					processPair(context.getResources().getDrawable(R.drawable.ic_check), context.getResources().getDrawable(R.drawable.ic_scan), label);
					


				break;


		 
		}
		
		
		
		for(int i = index; i < countSteps(true); i++){
			
			resolveMode(level, true);					
			
		}
	
		return variable;
		
	}

	
	/**
	 * Returns l1Index, the first loop count not below countSteps(b), a bound re-evaluated each
	 * pass; a bound of 0 or less gives 0. aveStartx, calcDwaw and vd are not read, so the result
	 * depends only on b. If countSteps(b) returns 2 each time, advance runs twice per pass, four
	 * calls in all, plus once after the loop, and 2 is returned.
	 */
	public int measure(final String aveStartx, final Drawable calcDwaw, int vd,final boolean b) {
		
		// This first count is discarded; the loop calls countSteps(b) again for its bound.
		countSteps(b);
		
		int l1Index;
		
		for(l1Index = 0; l1Index < countSteps(b); l1Index++){
				

				advance();
				advance();


		}
		
		advance();
		
		
		return l1Index;
		
	}

	/**
	 * Returns resolveMode(level, false), which is "dev"; h is not read. resId is measured for the
	 * loop bound and paired with the bg_frame drawable in processPair on each pass.
	 */
	@SuppressWarnings("deprecation")
	public String describe(Drawable resId, final float h) {

		int index;

		for(index = countSteps(true); index < (measure(label, resId, 7901, true)); index++){				
				
			boolean paired = processPair(resId, context.getResources().getDrawable(R.drawable.bg_frame), label);
			resolveMode(level, paired);
			adjust(label, level);					
			updateRatio(label, ratio);
	        computeLevel(label);
					
		}
			
		
		// index is the loop's final count; cases 1 to 3 add calls and any other count adds none.
		switch(index){			
			case 1 :				
				advance();						
				checkState(label);
				logBlock(label, label);
				break;
			case 2 :				
				
				logBlock(label, label);
				checkState(label);
					
				advance();
				computeLevel(label);

				break;
			case 3 :
				
				
				updateRatio(label, ratio);	
				adjust(label, level);

				
				break;
	
 		}
		
		return resolveMode(level, false);

	}

	/**
	 * Leaves context null. computeLevel, for one, then throws NullPointerException while building
	 * the arguments of its first measure call; static logBlock still works.
	 */
	public DrawableRenderer() {}

}
