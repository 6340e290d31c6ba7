/*
 * Loads drawable resources through the stored Context and passes them, together with fixed
 * numbers, through a set of mutually calling methods and a shared DrawableLoader held in metrics.
 * Three static methods call one another, both directly and from new threads, and the instance
 * methods call each other as well as those static methods. Most results are fixed constants:
 * runBatch gives 3154, processRange 7500.54F, runLoop 4025.32F, resolveKey "SBTv" and
 * transformValue 958373.29. Because of this, most comparisons and switches resolve the same way on
 * every call. Background threads read the same instance fields and metrics as the thread that
 * started them.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.DrawableLoader;
import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer3 {

	/**
	 * Static, so every instance shares it; runBatch passes it as the step argument to each
	 * processRange call.
	 */
	private static float scaleFactor = 5652.83f;
	/**
	 * Passed as the count to every runBatch and processRange call made from instance methods.
	 */
	public  int pageCount =5094;
	/**
	 * Passed to runLoop and to metrics.applyFilter throughout.
	 */
	public  String label="vsyk";
	/**
	 * Passed to metrics.refreshState and as the flag argument of transformValue.
	 */
	public  boolean enabled=true;
	/**
	 * Passed as the step to processRange and as both float arguments to resolveKey.
	 */
	float ratio=1952.63f;
	/**
	 * Source of every drawable loaded through getResources().getDrawable; only the Context
	 * constructor assigns it.
	 */
	private Context context;
	// built in the constructors, after context is assigned
	public DrawableLoader metrics;
	protected int offset=8299;
	public float opacity= 2110.78f;
	private int timeout=6322;

	/**
	 * Assigns context before building metrics, so the DrawableLoader receives the given Context.
	 */
	public DrawableRenderer3(Context context){
		this.context=context;
		this.metrics = new DrawableLoader(context);
	}

	 /**
	  * Starts a thread that runs processRange with four different upper values. On the calling
	  * thread it then calls isReady and processRange twice more, and starts a second thread that
	  * calls isReady. Each processRange call first calls runBatch again with the same rate and
	  * count. Reaching the end returns 3154, the value that callers compare loop counters and
	  * modes against.
	  */
	 private static int runBatch(double rate, int count){
  	   new Thread(new Runnable() {
	           public void run() {
	        	   processRange(rate,count,967878.79,scaleFactor);
					processRange(rate,count,463610.7,scaleFactor);
					processRange(rate,count,982037.88,scaleFactor);
					processRange(rate,count,443297.75,scaleFactor);
	           }
	       }).start();
	   	// Runs on the calling thread right after the first thread starts, so it does not wait for
	   	// that thread's processRange calls.
	   	isReady(null);
			processRange(rate,count,356793.36,scaleFactor);
			processRange(rate,count,856505.75,scaleFactor);
	  	    new Thread(new Runnable() {
	         public void run() {
	        	 isReady(null);
	         }
	     }).start();
		// Fixed result; for example, scanRange's loop "count < runBatch(...)" stops when count
		// reaches 3154.
		return 3154;
   }

	 /**
	  * Returns 7500.54F whenever it returns. Its start value comes from runBatch(from,count),
	  * which is 3154.
	  */
	 protected static float processRange(double from, int count,double to,float step ) {
			int start=runBatch(from,count);
			// isReady only ever returns true, so flag is true and the thread below takes its first
			// branch.
			boolean flag = isReady(null);

			new Thread(new Runnable() {
		        public void run() {
		    		// startPoint and the loop bound both come from runBatch, so both are 3154 and
		    		// the loop body is skipped whenever both calls return.
		    		int startPoint = runBatch(to,count);
		    		while(startPoint < runBatch(from,count)){
		    		 	 isReady(null);
		    		 	 isReady(null);
		  			 	 runBatch(to,count);
		  			 	 if(flag){
		  			 	 runBatch(from,count);
		  			 	 isReady(null);
		  			 	 }else{
		  			 	 isReady(null);
		  			 	 runBatch(to,count);
		  			 	 runBatch(from,count);
		  			 	 }
		    			 startPoint++;
		    			 try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
	    		 }
		        }
		    }).start();

			// start begins at 3154 and each bound is also 3154, so this loop and the two after it
			// do not iterate; 3154 < 3154 is false.
			while(start <runBatch(to,count)){
					  isReady(null);
					  isReady(null);
				 	 isReady(null);
				 	 start++;
	       }
		 	while(start < runBatch(from,count)){
			 	  isReady(null);
			 	 runBatch(to,count);
			 	 runBatch(from,count);
			 	 start++;
	       }
		 	while(start<runBatch(to,count)){
					 isReady(null);
				 	  isReady(null);
				 	  isReady(null);
				 	 runBatch(from,count);
				 	 runBatch(to,count);
				 	  start++;
	       }
		 	// i starts at 0, so this loop runs 3154 times. Each pass calls isReady three times and
		 	// runBatch once.
		 	int i=0;
		 	while(i<runBatch(from,count)){
				 	 isReady(null);
				 	 isReady(null);
				 	 isReady(null);
				 	 runBatch(to,count);
				 	 i++;
	       }

			 return 7500.54F;
	}

	/**
	 * Returns true after one processRange call with fixed arguments; the drawable passed in does
	 * not affect the result.
	 */
	static boolean isReady(Drawable drawable){
		processRange(884664.27,4066,350982.72,scaleFactor);
		return true;
	}

	/**
	 * Passes result through applyDrawable and scanRange, then returns the constant "SBTv". Any two
	 * resolveKey calls therefore give equal strings.
	 */
	String resolveKey(float amount, float b, Drawable result){
			applyDrawable(result);
			scanRange(291557.8,208078.95,result);
		    return "SBTv";
	}

	/**
	 * Loads resource drawables and routes them through transformValue, metrics and the other
	 * instance methods. It returns the resolveKey result, "SBTv".
	 */
	String currentLabel(){
		this.transformValue(context.getResources().getDrawable(R.drawable.Z1), 404826.27,enabled,  context.getResources().getDrawable(R.drawable.I2));
	   	   metrics.refreshState(enabled);
	   	// mode holds runBatch's 3154, so none of the mode 1, 2 or 3 branches below are taken.
	   	int mode=runBatch(863479.67,pageCount);
	if(mode==1){
	   	double d=this.transformValue(context.getResources().getDrawable(R.drawable.F2), 987766.5,enabled, context.getResources().getDrawable(R.drawable.D2));
	   	this.transformValue(context.getResources().getDrawable(R.drawable.L2), d,enabled, context.getResources().getDrawable(R.drawable.P2));
	   	this.transformValue(context.getResources().getDrawable(R.drawable.t2), d,enabled, context.getResources().getDrawable(R.drawable.b2));
	   }else{
	if(mode==2){
		   	  this.transformValue(context.getResources().getDrawable(R.drawable.W1), 753928.26,enabled, context.getResources().getDrawable(R.drawable.h2));
		   	  this.applyDrawable(context.getResources().getDrawable(R.drawable.G1));
	   	    runLoop(label);
	}else{
		if(mode==3){
		   	   metrics.applyFilter(context.getResources().getDrawable(R.drawable.q2), label);
		            scanRange(38600.3,122165.94,context.getResources().getDrawable(R.drawable.e2));
		           scanRange(956444.58,920771.47,context.getResources().getDrawable(R.drawable.H1));
		}
	}
	 }
	 metrics.updateScore(310266.69);
	 metrics.refreshState(enabled);
	 String result=resolveKey(ratio,ratio,context.getResources().getDrawable(R.drawable.B2));
	   // Compares 3154 with a fresh runBatch result of 3154, so this first branch is taken
	   // whenever both calls return.
	   if(mode==runBatch(64840.5,pageCount)){
	   	   metrics.applyFilter(context.getResources().getDrawable(R.drawable.U1), label);
	   	   processRange(883392.0,pageCount,936606.9,ratio);
		  DrawableLoader.readValue(context.getResources().getDrawable(R.drawable.g2));
	   }else{
		   // Compares two resolveKey results, both "SBTv"; this is reached only when the runBatch
		   // comparison above fails.
		   if(result.equals(
			   resolveKey(ratio,ratio,context.getResources().getDrawable(R.drawable.E2)))){
			  runLoop(label);
			   metrics.updateScore(123721.66);
			   applyDrawable(context.getResources().getDrawable(R.drawable.X1));
		   }else{
			   Drawable im1=context.getResources().getDrawable(R.drawable.o2);
			    double val=this.transformValue(im1, 937770.17,enabled,  context.getResources().getDrawable(R.drawable.J1));
			    metrics.refreshState(enabled);
			   Drawable im2=context.getResources().getDrawable(R.drawable.R1);
			   Drawable im3=context.getResources().getDrawable(R.drawable.O2);
			   this.transformValue(im2, val ,enabled, im3);
			   im3=context.getResources().getDrawable(R.drawable.J2);
			   metrics.applyFilter(im3, label);
			}
	   }
	   	return result;
	   }

		/**
		 * Returns 4025.32F. transformValue's thread compares that value against another runLoop
		 * result.
		 */
		protected float runLoop(String text){
				// count starts at scanRange's final counter, 3154, and the bound is another
				// scanRange result of 3154, so the loop body is skipped.
				int count = scanRange(278862.2,884122.89, context.getResources().getDrawable(R.drawable.n2));
			    while (count < scanRange(127032.46,230703.27, context.getResources().getDrawable(R.drawable.Q2))) {
			    	double val=DrawableLoader.readValue(context.getResources().getDrawable(R.drawable.r2));
					 metrics.updateScore(val);
					 metrics.refreshState(enabled);
					 metrics.applyFilter(context.getResources().getDrawable(R.drawable.D1), label);
	           count++;
	       }
			     DrawableLoader.readValue(context.getResources().getDrawable(R.drawable.y2));
			    boolean flag;
				 // applyDrawable returns false, so the thread below takes its else branch on each
				 // pass.
				 flag =  applyDrawable(context.getResources().getDrawable(R.drawable.Q1));

			 	// Runs in the background using this instance's context, metrics and fields. It
			 	// sleeps 100 ms after each pass and stops if interrupted during the sleep.
			 	new Thread(new Runnable() {
			        public void run() {
					   int startPoint = scanRange(395794.31,544673.84,context.getResources().getDrawable(R.drawable.E1));
					   while(startPoint < scanRange(339039.9,114999.9,context.getResources().getDrawable(R.drawable.x2))){
						   currentLabel();
						   currentLabel();
						   if(flag){
								processRange(473372.18,pageCount,168335.65,ratio);
							   	metrics.updateScore(532913.96);
								}else{
									   processRange(877637.45,pageCount,582552.3,ratio);
									   metrics.refreshState(enabled);
									   currentLabel();
								   	   resolveKey(ratio,ratio,context.getResources().getDrawable(R.drawable.Z2));
								  }
							   startPoint++;
							   try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
			    		 }
				        }
				    }).start();

					// count is 3154 here and runBatch returns 3154, so this loop does not run.
					while(count < runBatch(514340.42,pageCount)){
						 applyDrawable(context.getResources().getDrawable(R.drawable.m2));
						 count++;
	       }
		  Drawable imageDesc1=context.getResources().getDrawable(R.drawable.m2);
		  Drawable imageDesc2=context.getResources().getDrawable(R.drawable.Z2);
	    transformValue(imageDesc1, 771962.69,enabled, imageDesc2);
					 	// Runs once with no loop: it applies fixed drawables, then calls
					 	// currentLabel.
					 	new Thread(new Runnable() {
			        public void run() {
						  metrics.applyFilter(context.getResources().getDrawable(R.drawable.x2), label);
				   	   transformValue(context.getResources().getDrawable(R.drawable.E1), 96569.0,enabled, context.getResources().getDrawable(R.drawable.Q1));
				   	applyDrawable(context.getResources().getDrawable(R.drawable.y2));
						 resolveKey(ratio,ratio,context.getResources().getDrawable(R.drawable.D1));
		           currentLabel();
		        		 }
				    }).start();

			return 4025.32F;
	}

		/**
		 * Both runBatch calls return 3154, so the equal branch runs, making three runLoop calls.
		 * The method then counts up to runBatch's value and returns that count, 3154.
		 */
		public  int scanRange(double amount,double b, Drawable result){
			if(runBatch(amount,pageCount)==
			runBatch(b,pageCount)){
		   	   runLoop(label);
		   	   runLoop(label);
		   	   runLoop(label);
		}else{
			   	   processRange(amount,pageCount,b,ratio);
					processRange(amount,pageCount,b,ratio);
			   	   runLoop(label);
			   	   DrawableLoader.countItems();
			   	   DrawableLoader.readValue(result);
			}
			   	   int count=0;
				   // count goes from 0 to 3154, calling applyDrawable and resolveKey once per
				   // step.
				   while (count < runBatch(amount,pageCount)) {
			   	   applyDrawable(result);
			   	   resolveKey(ratio,ratio,result);
		           count++;
		       }

	     	  String m=resolveKey(ratio,ratio,result);
			   	   // After the loop, count is 3154, which matches runBatch(b,...). So
			   	   // transformValue and updateScore(b) run instead of the label comparison.
			   	   if(count==runBatch(b,pageCount)){
	           transformValue(result, amount,enabled, context.getResources().getDrawable(R.drawable.r2));
	           metrics.updateScore(b);
			   	   }else{
					if(m.equals( currentLabel())){
						metrics.refreshState(enabled);
		  			    metrics.applyFilter(result, label);
					}else{
						transformValue(result, amount,enabled, context.getResources().getDrawable(R.drawable.Q2));
					}
			   	   }
			   	   return count;
	}

	/**
	 * Returns false on every path that returns. actionType from DrawableLoader.countItems selects
	 * the extra calls in both switches; values other than 1, 2 or 3 go to default and do nothing.
	 */
	public boolean applyDrawable(Drawable drawable){
		int actionType=DrawableLoader.countItems();
		  DrawableLoader.readValue(drawable);
		   this.currentLabel();
		 	// f is runLoop's 4025.32F. The thread compares it with processRange's 7500.54F, which
		 	// differs, so its else branch runs.
		 	final float f=runLoop(label);
		 	  new Thread(new Runnable() {
		          public void run() {
		      		int i = 0;
		      		while (i < scanRange(808603.96, 396239.56,drawable)) {
		      		if(f==processRange(268359.9,pageCount,797952.75,ratio)){
		      			metrics.updateScore(654257.61);
		      			metrics.refreshState(enabled);
		      			runLoop(label);
		               	 resolveKey(ratio,ratio,drawable);
  		  	             metrics.applyFilter(drawable, label);
		 		     }else{
		      		currentLabel();
	  			   	DrawableLoader.countItems();
		      		}
		      		double d=DrawableLoader.readValue(drawable);
		   		 	transformValue(drawable, d,enabled, context.getResources().getDrawable(R.drawable.n2));
		   		    metrics.updateScore(d);
		   		 	metrics.refreshState(enabled);
		   		 	transformValue(drawable, d,enabled, context.getResources().getDrawable(R.drawable.J2));
		            i++;
		       }
	      		   // The sleep happens once, after the whole loop, not on each iteration.
	      		   try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		      }
		  }).start();
		   switch (actionType) {
		        case 1:
		        	currentLabel();
				    metrics.applyFilter(drawable, label);
				    resolveKey(ratio,ratio,drawable);
		            break;
		        case 2:
				    runLoop(label);
				    DrawableLoader.countItems();
				    scanRange(610556.76,710929.3,drawable);
					scanRange(817552.12,215069.55,drawable);
				    break;
		        case 3:
			    	runLoop(label);
			 	    resolveKey(ratio,ratio,drawable);
			 	    currentLabel();
			    	DrawableLoader.readValue(drawable);
		           break;
		        default:
		            break;
		    }
		    // A second switch on the same actionType; it runs after the first switch's calls
		    // finish.
		    switch (actionType) {
	        case 1:
	    		transformValue(drawable, 343990.62,enabled, context.getResources().getDrawable(R.drawable.O2));
	            break;
	        case 2:
	        	 	       	  double d=transformValue(drawable, 9522.11,enabled, context.getResources().getDrawable(R.drawable.R1));
		   		 	 metrics.updateScore(d);
		   		 	 currentLabel();
		   		 	metrics.refreshState(enabled);
		      		resolveKey(ratio,ratio,drawable);
	            break;
	        case 3:
	        		metrics.applyFilter(drawable, label);
		        	runLoop(label);
	            break;
	        default:
	            break;
		    }
	      // Scans drawable twice with fixed ranges on a new thread; the method returns false
	      // without waiting for it.
	      new Thread(new Runnable() {
	          public void run() {
	 			scanRange(841406.54,723917.77,drawable);
		    	 scanRange(137887.65,47861.98,drawable);
	          }
	      }).start();
		   return false;
	}

	/**
	 * Returns 958373.29 after routing both drawables through metrics and the other methods. amount
	 * sets the runBatch rate, and the runBatch results steer the switches.
	 */
	protected double transformValue(final Drawable drawable, final double amount,boolean flag, final Drawable anotherDrawable){
		// mode is runBatch's 3154, which is outside cases 1 to 5, so the default case runs.
		int mode=	runBatch(amount,pageCount);
          switch (mode) {
	        case 1:
	    	   	   metrics.refreshState(enabled);
	       	   currentLabel();
	       	   resolveKey(ratio,ratio,drawable);
				scanRange(amount,514271.68,anotherDrawable);
	            break;
	        case 2:
	        	metrics.applyFilter(drawable, label);
	       	   applyDrawable(anotherDrawable);
	   	   metrics.refreshState(enabled);
	   	processRange(amount,pageCount,386293.86,ratio);
            break;
	        case 3:
		   metrics.applyFilter(drawable, label);
		   runLoop(label);
		   isReady(anotherDrawable);
           break;
	        case 4:
	    	 isReady(drawable);
			 metrics.updateScore(amount);
			runLoop(label);
           break;
	        case 5:
	        	 metrics.refreshState(enabled);
	       	   metrics.applyFilter(anotherDrawable, label);
            processRange(amount,pageCount,603072.36,ratio);
           break;
	        default:
            break;
	    }
		     // f and the runLoop result inside the thread are both 4025.32F, so the thread takes
		     // its first branch.
		     final float f=runLoop(label);
		  	   Runnable r=new Runnable() {
			          public void run() {
			        	 	int i = 0;
			   			while (i < scanRange(amount,736668.45,drawable)) {
								if(f==runLoop(label)){
									applyDrawable(anotherDrawable);
					    	   		runBatch(amount,pageCount);
							   	 currentLabel();
							   	resolveKey(ratio,ratio,drawable);
							}else{
					   	resolveKey(ratio,ratio,anotherDrawable);
								 currentLabel();
								 runBatch(amount,pageCount);
								  metrics.updateScore(amount);
							}
			   					i++;
								metrics.refreshState(enabled);
			   			}
			   		   try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
			          }
			      };

			  new Thread(r).start();
			  // i ends at runBatch's 3154, so switch(i) below goes to default.
			  int i = 0;
				while (i < runBatch(amount,pageCount)) {
					 isReady(drawable);
					applyDrawable(anotherDrawable);
					   	   metrics.applyFilter(drawable, label);
						i++;
				}
				scanRange(amount,981637.52,anotherDrawable);

				switch (i) {
				 case 1:
					processRange(amount,pageCount,823278.85,ratio);
					metrics.updateScore(amount);
					processRange(amount,pageCount,535798.11,ratio);
					metrics.refreshState(enabled);
					metrics.applyFilter(drawable, label);
					break;
				case 2:
		    	 scanRange(amount,493938.49,anotherDrawable);
		    	 applyDrawable(drawable);
		    	 isReady(anotherDrawable);
					break;
				 case 3:
					 currentLabel();
						break;
				 case 4:
					 resolveKey(ratio,ratio,drawable);
					 metrics.updateScore(amount);
					 resolveKey(ratio,ratio,anotherDrawable);
					 metrics.refreshState(enabled);
					 break;
				 case 5:
					 currentLabel();
					 metrics.applyFilter(drawable, label);
					 break;
				default:
                  break;
			}
			metrics.updateScore(amount);
			isReady(anotherDrawable);
			return 958373.29;
}

	/**
	 * Never assigns context, so DrawableLoader is built with a null context and the field stays
	 * null for later calls.
	 */
	public DrawableRenderer3(){
		this.metrics = new DrawableLoader(context);
	}

}
