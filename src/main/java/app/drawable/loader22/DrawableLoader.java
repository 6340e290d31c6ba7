/*
 * Runs a set of methods that call one another, load drawables and strings from the app resources,
 * and start background threads, with a static thread-local flag that keeps formatLabel and
 * runLoadTasks from re-entering each other. Static formatLabel, when the flag is unset on its
 * thread, calls runLoadTasks four times. runLoadTasks sets the flag, makes thousands of
 * formatLabel calls on its own thread and on two new threads, then puts the old flag back. The
 * instance methods refreshLayers, prepareScale and applyDrawableState call one another in a cycle,
 * read sizeIndex and the shared static baseScale, and ignore the values passed to them.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	
      /**
       * Passed as formatLabel's first argument from prepareScale's second thread, and formatLabel
       * does not read that argument.
       */
      private  float scaleFactor = 9942.97f;
      private static double offsetScale = 817755.42;
      /**
       * Passed as every int argument from the instance methods, and none of the receiving methods
       * reads it.
       */
      private int sizeIndex = 2068;
      /**
       * Static and not final, so every instance and thread shares one value; formatLabel copies it
       * into action and passes it on as runLoadTasks' scaleLimit.
       */
      private static double baseScale = 228379.61;
      boolean enabled = true;
      private static double limitScale = 845943.6;
      private Context context;
      /**
       * Holds TRUE while runLoadTasks runs on a thread. Because it is inheritable, threads created
       * during that time start with TRUE too, so their formatLabel calls skip the nested
       * runLoadTasks calls.
       */
      private static final InheritableThreadLocal<Boolean> inLoadTasks = new InheritableThreadLocal<Boolean>();
      
	public DrawableLoader(Context context) {
		this.context = context;

	}

	/**
	 * Leaves context null, while every instance method reaches context; the instance methods
	 * therefore need an object built with the other constructor.
	 */
	public DrawableLoader() {
	
	}
	
	/**
	 * The scaleLimit, fast and slow parameters are never read, and the method returns the fixed
	 * 9931.44f held in prod. formatLabel calls made while it runs, including from the threads it
	 * starts, do not call back into runLoadTasks.
	 */
	static float runLoadTasks(final String tag,double scaleLimit,final Drawable fast, final Drawable slow){
		// Saved so the flag can be put back at the end. A caller that had no value gets null back,
		// which formatLabel treats as unset.
		final Boolean outerLoad = inLoadTasks.get();
		inLoadTasks.set(Boolean.TRUE);
		
		// The flag is TRUE here, so each formatLabel call only reads baseScale and returns "NaT".
		DrawableLoader.formatLabel(5969.55f, 604, tag,2321);
		DrawableLoader.formatLabel(330.27f, 1861, tag,9695);
		
		// Created after the flag is set, so this thread inherits TRUE and its formatLabel call
		// does not start runLoadTasks.
		Thread sens =  new Thread(new Runnable() {
		     public void run ()
		     {
		    	 DrawableLoader.formatLabel(1373.4f,149, tag,9456);
		     }
		 });
		
		sens.start();
		
		DrawableLoader.formatLabel(2946.23f, 3244, tag,9280);
		Thread gyro = new Thread(new Runnable() {
		     public void run ()
		     {
		    	// 8897 passes with six formatLabel calls each, 53382 calls in all, then one 100 ms
		    	// sleep; an interrupt during the sleep only prints the stack trace and the run
		    	// ends.
		    	for(int i = 0 ; i<8897;i++){
		    		// The two constants never match, so only the else branch runs
		    		if(9931.44f == 3245.53f){
		    			DrawableLoader.formatLabel(3564.24f, 4873, tag,8438);
		    		}else{
		    			DrawableLoader.formatLabel(7991.85f, 2005, tag,1584);
		    			DrawableLoader.formatLabel(2552.23f, 6120, tag,6662);
		    			DrawableLoader.formatLabel(9964.94f, 9002, tag,4627);
		    			DrawableLoader.formatLabel(9579.15f, 9158, tag,9544);
		    			
		    		}
		    		
		    		DrawableLoader.formatLabel(1997.11f, 9366, tag,6601);
		    		DrawableLoader.formatLabel(4461.56f, 6323, tag,222);
		    	}
		          try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		     }
		 });
		gyro.start();
		float prod = 9931.44f;
		// Runs 9105 - 2616 = 6489 passes with two calls each; with the three calls above, the
		// calling thread makes 12981 formatLabel calls per run.
		for(int i=2616; i<9105;i++){
			DrawableLoader.formatLabel(9003.98f, 7236, tag, 8792);
			DrawableLoader.formatLabel(5103.86f, 4094, tag, 3827);
			
		}
		
		// Restored only after both threads are started. The threads keep their inherited TRUE and
		// are not waited for, so they may still be running after this method returns.
		inLoadTasks.set(outerLoad);
		return prod;
	}
	
	/**
	 * The float and int arguments are not read, and the result is always "NaT"; text is only
	 * passed on.
	 */
	public static String formatLabel(float paramCount ,final int waitTime, final String text ,final int paramLimit){
		   
		double action = baseScale;
		// An outer call, with the flag unset or null, runs runLoadTasks four times. One such call
		// therefore makes 4 × 12981 = 51924 further formatLabel calls on this thread and starts
		// eight threads.
		if (!Boolean.TRUE.equals(inLoadTasks.get())) {
		 DrawableLoader.runLoadTasks(text,action, null, null);
		 DrawableLoader.runLoadTasks(text,action, null, null);
		 DrawableLoader.runLoadTasks(text,action, null, null);
		 DrawableLoader.runLoadTasks(text,action, null, null);
		}
		   
		return "NaT";
	}

	
	
	/**
	 * Calls applyDrawableState 8244 - 5781 = 2463 times, then prepareScale for drawables j2 and
	 * w2. It returns the loop counter, so its result is 8244 whenever it returns.
	 */
	protected int refreshLayers(){
		int i;
		for (i = 5781; i < 8244; i++) {   
			applyDrawableState(sizeIndex, baseScale);
		}  
		
		prepareScale(baseScale, context.getResources().getDrawable(R.drawable.j2), sizeIndex, sizeIndex);
		prepareScale(baseScale, context.getResources().getDrawable(R.drawable.w2), sizeIndex, sizeIndex);
		return i;
	}

	
	/**
	 * Ignores all four parameters and works from sizeIndex and baseScale. refreshLayers gives
	 * 8244, so none of the layer 1, 2 or 3 branches below is taken.
	 */
	private float prepareScale(double paramThreshold ,Drawable highDrawable,int actionPrice,int paramIncrement){
	
		int layer = refreshLayers();
		if(layer == 1){
			applyDrawableState(sizeIndex, baseScale);
			refreshLayers();
			refreshLayers();
			applyDrawableState(sizeIndex, baseScale);
		}
		else if(layer == 2){
			applyDrawableState(sizeIndex, baseScale);
			refreshLayers();
			refreshLayers();
		}
		else if(layer == 3){
			applyDrawableState(sizeIndex, baseScale);
			applyDrawableState(sizeIndex, baseScale);
			refreshLayers();
			refreshLayers();
			applyDrawableState(sizeIndex, baseScale);
		}
		   
		// Final so the second thread's Runnable can compare against it; it is also the value
		// returned.
		final float stateValue = applyDrawableState(sizeIndex, baseScale);
		  
		refreshLayers();
		  
		  new Thread(new Runnable() {
		     public void run ()
		     {
		   	
		    	// startValue is 8244 and refreshLayers again returns 8244, so the while condition
		    	// is false at once and the body does not run.
		    	int startValue = refreshLayers(); 
		    	 while(startValue < refreshLayers()){
		    		 
		    		 applyDrawableState(sizeIndex, baseScale);
		    		 applyDrawableState(sizeIndex, baseScale);
		    		 applyDrawableState(sizeIndex, baseScale);
		    		
		    		refreshLayers();	
		    		
		    	   if(false){
		    	
		    	   refreshLayers();
		    		   
		    		applyDrawableState(sizeIndex, baseScale); 
		    	   }
		    	   else{
		    		  applyDrawableState(sizeIndex, baseScale); 
		    		  refreshLayers();
		    	   }
		    	   
		    	   startValue++;
		    	   try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		    	}
		    	
		     }  
		 }).start();

		 // The bound is re-read from refreshLayers on every pass (8244 passes). Each pass compares
		 // stateValue with a fresh result by exact float equality.
		 new Thread(new Runnable() {
			 public void run ()   
			     {
			    
		    	for(int num=0;num<refreshLayers();num++){
		    		if(stateValue == applyDrawableState(sizeIndex, baseScale)){
		    			// Formats string w1 and then formats the result again; since formatLabel
		    			// returns "NaT", the second call receives that text.
		    			String txt = formatLabel(scaleFactor,sizeIndex,context.getString(R.string.w1),sizeIndex);
		    			formatLabel(scaleFactor,sizeIndex,txt,sizeIndex);
		    			refreshLayers();
		    		}
		    		else{
		    			applyDrawableState(sizeIndex, baseScale);
		    		}
		    		applyDrawableState(sizeIndex, baseScale);
		    		refreshLayers();
		    		formatLabel(scaleFactor,sizeIndex,context.getString(R.string.X1),sizeIndex);
			    	}

			    	try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}	
			    	  
			     }
			 
			 }).start(); 
			  
		return stateValue;
	}
		
	/**
	 * Both parameters are ignored. The result is the value of the first prepareScale call, made
	 * with drawable P1, and the results of the later calls are dropped.
	 */
	float applyDrawableState( int stateCount,double paramSteep){	  	
		double stepScore = baseScale;
		Drawable stateDraw = context.getResources().getDrawable(R.drawable.P1);
		float localScale = prepareScale(stepScore,stateDraw, sizeIndex, sizeIndex);  

		// refreshLayers returns 8244, so none of the three branches is taken and only the a3 and
		// l2 calls and the loop below run.
		int layer = refreshLayers();
		if(layer == 1){
		  	  double baseScale11 = baseScale;
		 	  Drawable stateDraw11 = context.getResources().getDrawable(R.drawable.U2);    
		 	  prepareScale(baseScale11,stateDraw11, sizeIndex, sizeIndex);
			 
		 	  double baseScale12 = baseScale;
		 	  Drawable stateDraw12 = context.getResources().getDrawable(R.drawable.T2);    
	 	      prepareScale(baseScale12,stateDraw12, sizeIndex, sizeIndex);
		}
		else if(layer == 2){
			   double baseScale2 = baseScale;
				Drawable stateDraw2 = context.getResources().getDrawable(R.drawable.f2);
				prepareScale(baseScale2,stateDraw2, sizeIndex, sizeIndex);
				
				  double baseScale3 = baseScale;
					Drawable stateDraw3 = context.getResources().getDrawable(R.drawable.a2);    
					prepareScale(baseScale3,stateDraw3, sizeIndex, sizeIndex);
			   
				  double baseScale4 = baseScale;
					Drawable stateDraw4 = context.getResources().getDrawable(R.drawable.N2);
					prepareScale(baseScale4,stateDraw4, sizeIndex, sizeIndex);
		}
		else if(layer == 3){
				  double baseScale6 = baseScale;
					Drawable stateDraw6 = context.getResources().getDrawable(R.drawable.l2);
					prepareScale(baseScale6,stateDraw6, sizeIndex, sizeIndex);

			  double baseScale3 = baseScale;
				Drawable stateDraw3 = context.getResources().getDrawable(R.drawable.a3);    
				prepareScale(baseScale3,stateDraw3, sizeIndex, sizeIndex);
					
					  double baseScale5 = baseScale;
						Drawable stateDraw5 = context.getResources().getDrawable(R.drawable.T1);    
						prepareScale(baseScale5,stateDraw5, sizeIndex, sizeIndex); 
					
				 	  double baseScale7 = baseScale;
				   	  Drawable stateDraw7 = context.getResources().getDrawable(R.drawable.T1);    
				   	  prepareScale(baseScale7,stateDraw7, sizeIndex, sizeIndex);
		}

		double baseScale8 = baseScale;
		Drawable stateDraw8 = context.getResources().getDrawable(R.drawable.a3);
		prepareScale(baseScale8,stateDraw8, sizeIndex, sizeIndex);

		double baseScale9 = baseScale;
		Drawable stateDraw9 = context.getResources().getDrawable(R.drawable.l2);
		prepareScale(baseScale9,stateDraw9, sizeIndex, sizeIndex);
			 
		 // With refreshLayers returning 8244, the body runs 8244 times, and each pass loads N2, a2
		 // and f2 for prepareScale and formats string Y1.
		 for(int h = 0 ;h<refreshLayers();h++){

			  double baseScale4 = baseScale;
				Drawable stateDraw4 = context.getResources().getDrawable(R.drawable.N2);
				prepareScale(baseScale4,stateDraw4, sizeIndex, sizeIndex);
        	   
			  double baseScale5 = baseScale;
				Drawable stateDraw5 = context.getResources().getDrawable(R.drawable.a2);
				prepareScale(baseScale5,stateDraw5, sizeIndex, sizeIndex);
			  
			  double baseScale6 = baseScale;
				Drawable stateDraw6 = context.getResources().getDrawable(R.drawable.f2);
				prepareScale(baseScale6,stateDraw6, sizeIndex, sizeIndex);
				
		    	 String text = context.getString(R.string.Y1);
			 formatLabel(scaleFactor,sizeIndex,text,sizeIndex);		
			   
		 }
		 	  
		return localScale;
	}
	
}
