/*
 * An activity whose methods renderText, measureDrawable and updateAll call one another and the
 * static ScenePanel helpers, also from background threads. A per-thread flag, inherited by threads
 * created while it is set, makes a nested measureDrawable return 3054 at once. Every other call to
 * it runs 3054 passes and also returns 3054. So comparisons between two measureDrawable results
 * are equal, and switches on them match no case. renderText ignores its arguments, and it and
 * updateAll return constants. onCreate starts the chain and branches on the int from
 * logger.prepareFrame.
 */
package app.receiver;

import app.drawable.loader.ScenePanel;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class PanelActivity extends Activity {
    /**
     * Passed as the third argument to each prepareFrame call.
     */
    private static float threshold =  1656.18F;
    
	/**
	 * Static, so one ScenePanel is shared by all instances and by every thread started here.
	 */
	public static ScenePanel logger = new ScenePanel();
	/**
	 * Passed to every ScenePanel.measure call in this class.
	 */
	public double delay = 71402.65;
    /**
     * Used as the first and fourth prepareFrame argument and as the text passed to renderText.
     */
    public String tag = "RA";
    /**
     * Passed as renderText's value, which it does not read.
     */
    private int count = 6553;
    private float speed = 3643.33F;
    private float level = 5304.79F;
    
    
    protected boolean enabled = false;
    private double total = 107956.6;
    /**
     * Set only while a measureDrawable pass runs. Because it is inheritable, a Thread constructed
     * during that pass copies the set value and keeps it after the flag is removed here.
     */
    private final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    
    /**
     * text and value are not read, and the result is the constant "ABBm". temp starts at a
     * measureDrawable result, 3054, and the loop bound is another such result, so the while body
     * is skipped and temp stays 3054.
     */
    public String renderText(String text, int value){
		int temp = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2));
		while(temp<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1))){
			ScenePanel.calculateRatio();
			ScenePanel.measure(delay);
			logger.prepareFrame(tag, enabled, threshold, tag);
			ScenePanel.calculateRatio();
			temp++;
		}
		// 3054 == 3054, so this comparison and each later one with a measureDrawable result in
		// this method take their first branch.
		if(temp == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2))){
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2));
			ScenePanel.measure(delay);
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
		}else{
			logger.prepareFrame(tag, enabled, threshold, tag);
			ScenePanel.calculateRatio();
			ScenePanel.measure(delay);
		}
    	 
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
		
		if(temp == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2))){
			logger.prepareFrame(tag, enabled, threshold, tag);
		}else{
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
				
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2));
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2));
				
		}
		
		if(temp == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2))){
			ScenePanel.calculateRatio();
			updateAll();
			ScenePanel.measure(delay);
		}else{

				ScenePanel.calculateRatio();
				ScenePanel.measure(delay);
				logger.prepareFrame(tag, enabled, threshold, tag);
				updateAll();	
		}
		
		if(temp == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2))){
			updateAll();updateAll();
				
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
				
		}else{
			
				ScenePanel.measure(delay);
				
				updateAll();
    				
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3));
					
				measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
				updateAll();
    			
		}

			// index starts at 3054 and the bound is 3054, so after computing both the thread's
			// loop body does not run and the thread ends.
			new Thread(new Runnable() {
			@Override
			public void run() {
				int index=measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			
				while(index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3))){
					logger.prepareFrame(tag, enabled, threshold, tag);	
					ScenePanel.calculateRatio();
					if(false){
						updateAll();
						updateAll();
						ScenePanel.measure(delay);
						updateAll();	
						measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
							
					}else{
						measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
							
						updateAll();
					}
					
					index++;
					try {
				            wait();
				        } catch (InterruptedException e) {
				        	e.printStackTrace();
				        }
						
				}
			}
		}).start();
    	return "ABBm";
    }

    /**
     * dr is not read. The loop always leaves temp at 3054, so that is the return value. Each pass
     * calls renderText twice; measureDrawable calls made meanwhile by renderText, or by threads
     * started from this pass, return 3054 at once.
     */
    public int measureDrawable(Drawable dr) {

    	int temp;
    	// A nested call on a thread that already holds the flag returns here without touching it,
    	// so only the outermost call clears it.
    	if (measuring.get() != null) return 3054;
    	measuring.set(Boolean.TRUE);
    	try {
    	for(temp=0;temp<3054;temp++){
    		updateAll();
			ScenePanel.calculateRatio();
			renderText(tag, count);
			ScenePanel.measure(delay);
			renderText(tag, count);
    	}
    	} finally {
    		measuring.remove();
    	}
    	
    	// temp is 3054 here, so neither switch matches a case.
    	switch(temp){
    	case 1:
    		updateAll();		
			updateAll();
			
			renderText(tag, count);
			break;
    	case 2:			
			logger.prepareFrame(tag, enabled, threshold, tag);
			renderText(tag, count);
			ScenePanel.calculateRatio();
			updateAll();
			break;
    	case 3:
    		updateAll();
			ScenePanel.measure(delay);
			
			renderText(tag, count);
			break;
    	}
		
    	
    	// The thread body is empty, so it ends as soon as it starts.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				
				
			}
		}).start();
    	switch(temp){
    	case 1:		
			renderText(tag, count);
			
			logger.prepareFrame(tag, enabled, threshold, tag);
			break;
    	case 2:		
			renderText(tag, count);
			updateAll();
			
			break;
    	case 3:
    		ScenePanel.calculateRatio();	
			break;
    	case 4:
    		ScenePanel.measure(delay);
			updateAll();			
			renderText(tag, count);
			renderText(tag, count);
			updateAll();
			break;
    	case 5:
    		updateAll();
			
			
			break;
    	}
    	
    	logger.prepareFrame(tag, enabled, threshold, tag);
    	
    	
    	return temp;
    }
    
    
    /**
     * Takes no input and returns the constant 203868.87. Two threads each run passes of renderText
     * and ScenePanel calls, bounded by measureDrawable. On the calling thread temp is 3054, so
     * both switches are skipped and only the final loop does work.
     */
    public double updateAll() {
    	
    	renderText(tag, count);
    	
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=0;
				// The bound is recomputed by measureDrawable before each pass; it is 3054 either
				// way, so the loop runs 3054 passes.
				while(index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2))){
					// The constants differ, so the else branch runs.
					if(5259.62F==91.86F){
						renderText(tag, count);	renderText(tag, count);
					}else{
						logger.prepareFrame(tag, enabled, threshold, tag);
						ScenePanel.calculateRatio();
						
						ScenePanel.measure(delay);
						renderText(tag, count);
						renderText(tag, count);
					}
					logger.prepareFrame(tag, enabled, threshold, tag);ScenePanel.calculateRatio();
					
					ScenePanel.measure(delay);
					renderText(tag, count);	
					renderText(tag, count);
					index++;
				}
				
				
				try {
		            Thread.sleep(100L);
		        } catch (InterruptedException e) {
		        	e.printStackTrace();
		        }
				
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index=0;
				while(index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2))){					
					if(5259.62F==3616.43F){
						renderText(tag, count);
					}else{					
						logger.prepareFrame(tag, enabled, threshold, tag);
						ScenePanel.calculateRatio();
						
						ScenePanel.measure(delay);
						
					}				
					logger.prepareFrame(tag, enabled, threshold, tag);
					renderText(tag, count);ScenePanel.calculateRatio();
										
					renderText(tag, count);
					index++;
				}
				
				
				try {
		            Thread.sleep(100L);
		        } catch (InterruptedException e) {
		        	e.printStackTrace();
		        }
				
			}
		}).start();
		int temp = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2));
		// temp is 3054, which matches none of the cases 1 to 5 in this switch or the next.
		switch(temp){
    	case 1:
    		ScenePanel.measure(delay);
    		logger.prepareFrame(tag, enabled, threshold, tag);
    		break;
    	case 2:  	
    		renderText(tag, count);
			ScenePanel.calculateRatio();
			renderText(tag, count);
			ScenePanel.measure(delay);
			
			break;
    	case 3:
    		logger.prepareFrame(tag, enabled, threshold, tag);
			renderText(tag, count);
			renderText(tag, count);
			renderText(tag, count);
			
			break;
    	case 4:
    		renderText(tag, count);
    		ScenePanel.calculateRatio();
			ScenePanel.measure(delay);
			logger.prepareFrame(tag, enabled, threshold, tag);
    		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2));
    		break;
    	case 5:    				
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1));
			renderText(tag, count);
			ScenePanel.calculateRatio();
			ScenePanel.measure(delay);
			logger.prepareFrame(tag, enabled, threshold, tag);
			
			break;
    	}

		switch(temp){
    	case 1:
    		
			renderText(tag, count);
			break;
    	case 2:
   
		
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
			
			break;
    	case 3:
    		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
			renderText(tag, count);
			renderText(tag, count);
			ScenePanel.calculateRatio(); 
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2));
			
			break;
    	case 4:
    		ScenePanel.measure(delay);
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
			renderText(tag, count);
			
			break;
    	case 5:   	
			renderText(tag, count);
			logger.prepareFrame(tag, enabled, threshold, tag);
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
			ScenePanel.calculateRatio();
			measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
			
			break;
    	}
		

		
		ScenePanel.measure(delay);
		
		int index=0;
		// 3054 passes, with the bound re-evaluated by measureDrawable before each one.
		while(index < measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2))){
			logger.prepareFrame(tag, enabled, threshold, tag);
			
			index ++;
		}
		return 203868.87;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // temp is whatever logger.prepareFrame returns, and it alone selects the branches below.
        int temp = logger.prepareFrame(tag, enabled, threshold, tag);
		measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both index and bound are 3054, so this thread's loop does not run.
				int index=measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			
				while(index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2))){
					updateAll();					
					if(true){
						ScenePanel.calculateRatio();					
						ScenePanel.measure(delay);
						updateAll();
					}else{
						updateAll();
					}
					
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
						
				}
			}
		}).start();
		renderText(tag, count);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int index=0;
				
				// Runs 3054 passes of updateAll and ScenePanel calls, then sleeps 100 ms; an
				// interrupt during the sleep is printed and the thread ends.
				while(index<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2))){
					// The constants differ, so only updateAll runs in this branch.
					if(8829.33F==8576.91F){
						updateAll();
						ScenePanel.calculateRatio();
					}else{
						updateAll();
					}
					
					
					ScenePanel.measure(delay);
					logger.prepareFrame(tag, enabled, threshold, tag);
					ScenePanel.calculateRatio();
					
					index++;
				}
				
				
				try {
		            Thread.sleep(100L);
		        } catch (InterruptedException e) {
		        	e.printStackTrace();
		        }
				
			}
		}).start();
		ScenePanel.measure(delay);

		
		// Equal only if prepareFrame returned 3054.
		if(temp==measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2))){
    		logger.prepareFrame(tag, enabled, threshold, tag);
    		
		}else{
			ScenePanel.calculateRatio();
		}
		
		// Only prepareFrame results from 1 to 5 select a case; any other value goes straight to
		// the two calls after the switch.
		switch(temp){
    	case 1:
    		updateAll();
    		ScenePanel.measure(delay);
    		logger.prepareFrame(tag, enabled, threshold, tag);
    		break;
    	case 2:  	
    		updateAll();
    		ScenePanel.calculateRatio(); 
    		updateAll();
    		ScenePanel.measure(delay);
    		updateAll();
    		break;
    	case 3:
    		logger.prepareFrame(tag, enabled, threshold, tag);
    		break;
    	case 4:
    		ScenePanel.calculateRatio(); 
			updateAll();
			updateAll();
			updateAll();
    		break;
    	case 5:
    		renderText(tag, count);
			ScenePanel.measure(delay); 
			logger.prepareFrame(tag, enabled, threshold, tag);
			
			break;
    	}
		ScenePanel.calculateRatio(); 
		logger.prepareFrame(tag, enabled, threshold, tag);
    	
    	
    }
}
