/*
 * Builds a web of calls around one Drawable: renderFrames, process and loadDefaultFrame call one
 * another and pass the frame into the static drawLoop, which calls test, and test calls drawLoop
 * again. Several steps also start background threads that repeat the same calls. Every method
 * returns a fixed constant rather than a value worked out from its arguments.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer2  {

	/**
	 * Only read by loadDefaultFrame; it stays null when the no-argument constructor is used.
	 */
	private Context context;
	/**
	 * Passed as both string arguments of process, which reads neither.
	 */
	private String tag  = "oX";
	double density = 338662.42;
	protected String label = "oEWeA";
	protected double factor = 102534.1;
	String name = "KfWn";

	/**
	 * Constructs a new DrawableRenderer2
	 * 
	 * @param context the context
	 */
	public DrawableRenderer2(Context context) {
		this.context = context;
	}

	public DrawableRenderer2() {
	}

	/**
	 * Both arguments are handed on unchanged to process and drawLoop, and the result is always
	 * true.
	 */
	private boolean renderFrames(float x,Drawable drawable){
		Drawable frame = drawable;
		float t =  x;
		
		process(tag,frame,t,tag);

		int i;
		// Runs 1310 times, for i from 1544 up to 2853, calling process, drawLoop and
		// loadDefaultFrame once per pass.
		for(i=1544;i<2854;i++){
			process(tag,frame,t,tag);
			drawLoop(size,frame);
			
			loadDefaultFrame();
		}
		// The loop leaves i at 2854, so this test is always true and the else branch is never
		// taken.
		if(i!=440)
		{
			drawLoop(size,frame);
			process(tag,frame,t,tag);

		}
		else
		{
			loadDefaultFrame();
			process(tag,frame,t,tag);
			drawLoop(size,frame);
		}
		

		loadDefaultFrame();
		// The thread captures frame and t, so both are held in locals that are never reassigned.
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadDefaultFrame();
				process(tag,frame,t,tag);
				drawLoop(size,frame);
				drawLoop(size,frame);
			}
		}).start();

		return true;
	}
	
	/**
	 * drawLoop does not read its size parameter, so this value does not change what those calls
	 * do.
	 */
	int size = 8157;
	/**
	 * Loads resource S1 through the context and passes it to drawLoop; the result is always
	 * 202.32f.
	 */
	private float loadDefaultFrame() {
		Drawable defaultFrame = context.getResources().getDrawable(R.drawable.S1);
		drawLoop(size,defaultFrame);
		
		return 202.32f;
	}

	
	/**
	 * x and s are not read; the returned scale is the 202.32f from loadDefaultFrame.
	 */
	protected float process(String x, Drawable drawable, float t, String s) {
		Drawable frame = drawable;

		float scale =  loadDefaultFrame();
		
		for(int i=0;i<9584;i++){
			

			loadDefaultFrame();
			loadDefaultFrame();
			renderFrames(t,frame);
			renderFrames(t,frame);
			loadDefaultFrame();

		}

		boolean rendered =  renderFrames(t,frame);
		// This thread has an empty body and ends as soon as it starts.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}}).start();
		
		 
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				drawLoop(size,frame);
				renderFrames(t,frame);
				renderFrames(t,frame);
			}
		}).start();
		
		drawLoop(size,frame);
		
		return scale;
	
	}


	protected static  double drawLoop(int size, Drawable drawable) {
		Drawable frame = drawable;
		
		
	    // test always returns 44.13f, so scale is 44.13f and the comparison in the thread below
	    // always takes its first branch.
	    float scale =  test(frame, true,58789.1,7756.55f);
	    
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for(int i=0;i<8881;i++)
	            {
	                    if(scale==test(frame,true,772400.75,6193.86f))
	                    {
	                    	 float width = test(frame,false,859613.23,6504.93f);
		        	         test(frame, true,862456.8,width);
		        	         test(frame, false,957806.6,width);
	                    }
	                    else
	                    {
	                        float width = test(frame,false,271391.6,3845.16f);
		        	         test(frame, false,986590.37,width);
		        	         test(frame, true,782520.87,width);
		        	         test(frame, true,27860.24,width);
		        	         test(frame, true,791141.68,width);
	                    }
	                    float width = test(frame,false,985319.26,6165.76f);
	        	         test(frame, false,742385.88,width);
	        	         test(frame, false,559706.74,width);
	            }
			    try {
			        // Runs once, after all 8881 passes, not between them.
			        Thread.sleep(100);
			    } catch (InterruptedException e) {
			        e.printStackTrace();
			    }
			    
			    
			
			}
		}).start();

		float height = test(frame, false,83836.42,5349.28f);
		test(frame, true,971587.25,height);
		test(frame, false,280763.16,height);
		test(frame, true,249010.7,height);
		test(frame, false,938002.5,9608.76f);
		return 911102.54;

		
	}

	/**
	 * b, length and len are not read: the method calls drawLoop eight times with the same frame,
	 * then returns 44.13f.
	 */
	protected static float test(Drawable frame, boolean b,double length, float len) {
		drawLoop(1366,frame);
		drawLoop(8233,frame);
		drawLoop(5407,frame);
		drawLoop(1149,frame);
		drawLoop(2442,frame);
		drawLoop(9483,frame);
		drawLoop(4387,frame);
		drawLoop(4203,frame);

		return 44.13f;
	}






}
