/*
 * Drives a web of calls that pass a Drawable, or drawables and strings read from the Context's
 * resources, to the static DrawableWorker2.renderOverlay with fixed codes, and moves part of that
 * work onto new background threads. drawFrame and process call each other, and refresh, check and
 * loadScreen lead back into process as well. A per-thread flag guards process, so a nested call on
 * the same thread returns early instead of recursing without end. Because the flag is an
 * InheritableThreadLocal, threads started while process runs begin with it set. Apart from
 * process, which returns what renderOverlay gives for code 189, the methods return fixed values.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.DrawableWorker2;
import com.sutongwifi5g.app.resources.R;

public class FrameRenderer {
	
	/**
	 * Source of the string and drawable resource ids used below; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;
	/**
	 * Some renderOverlay calls go through this instance. Since renderOverlay is also called on the
	 * type itself, these calls reach the same static method.
	 */
	public DrawableWorker2 helper;
	/**
	 * Passed as both numeric arguments of every check call. Both constructors set it to 929797.36,
	 * and nothing else in this class changes it.
	 */
	protected double threshold;
	/**
	 * Reentrancy flag for process: TRUE while a process call is running on this thread, absent
	 * otherwise. A thread created during that time starts with its own TRUE copy, so process calls
	 * made on that thread return at once.
	 */
	private final InheritableThreadLocal<Boolean> inProcess = new InheritableThreadLocal<Boolean>();
	

	public FrameRenderer(Context context) {
		// the field is set first, so the worker receives the given context
		this.context = context;
		helper = new DrawableWorker2(this.context);
		threshold = 929797.36;
		
	}
	

	/**
	 * Sends the drawable through overlay codes 6847 and 1958 around one process call, starts a
	 * background thread and returns false without waiting for it. When drawFrame is reached from
	 * inside process, the inner process sees the flag and returns after a single overlay, which
	 * bounds the mutual recursion.
	 */
	boolean drawFrame(final Drawable drawingCanvas, boolean enabled)
	{
        
    	DrawableWorker2.renderOverlay(6847, drawingCanvas);

        
    	process(594.16f, "fzE", enabled, drawingCanvas);

        
    	DrawableWorker2.renderOverlay(1958, drawingCanvas);
    	
    	
    	// The thread runs 6731 rounds of overlay, scale and refresh calls, then sleeps 100 ms; an
    	// interruption during the sleep is only printed.
    	new Thread(new Runnable()
    	{
    		public void run()
    		{
 		
    			for(int i=0;i < 6731;i++)
    			{
    				if (9333.82f ==9048.82f ) {
    			    	String key = prepare(drawingCanvas);

    			    	helper.renderOverlay(683, drawingCanvas);

    					
    			    	refresh(drawingCanvas);

    					
    					
    			    	helper.renderOverlay(415, drawingCanvas);
        				scale(key, drawingCanvas);
	    			}
	    			else
	    			{
	    				helper.renderOverlay(2617, drawingCanvas);
	    			}
    				helper.renderOverlay(8763, drawingCanvas);

    				scale("Aj", drawingCanvas);
    				refresh(drawingCanvas);

    				
    			}

    			
                try {
				Thread.sleep(100);
                } catch (InterruptedException e) {
				e.printStackTrace();
                }
    			
    		}
    	}).start();
    	

        
        return false;
		
	}
	/**
	 * context is never assigned here, so it stays null and DrawableWorker2 is built with null.
	 * check, loadScreen and the resource lookups in process and refresh all read context.
	 */
	public FrameRenderer() {
		helper = new DrawableWorker2(context);
		threshold = 929797.36;
	}
	
	public double process(float factor, String name,
            boolean enabled, final Drawable drawingCanvas) {
        // d is computed before the guard, so a nested call that returns early still yields the
        // renderOverlay result for code 189.
        double d = DrawableWorker2.renderOverlay(189, drawingCanvas);
        if (Boolean.TRUE.equals(inProcess.get())) {
            return d;
        }
        // Set before the calls below because drawFrame, check and refresh all lead back into
        // process; those nested calls see TRUE and return d immediately.
        inProcess.set(Boolean.TRUE);

        DrawableWorker2.renderOverlay(2343, drawingCanvas);

        
        drawFrame(drawingCanvas, enabled);
        

        
		DrawableWorker2.renderOverlay(6472, drawingCanvas);

        int i = 0;
        // Runs 4945 times. Each check call re-enters process and is cut short by the flag, so each
        // round costs one overlay for check plus the three below.
        while (i < 4945) {

            check(threshold, name, threshold, "uoou");
           
       		DrawableWorker2.renderOverlay(8095, drawingCanvas);
       		
       		DrawableWorker2.renderOverlay(832, drawingCanvas);
       		
       		DrawableWorker2.renderOverlay(7986, drawingCanvas);

       		

       		
            i += 1;
        }
       
        
        // The loop leaves i at exactly 4945, so the default branch is taken.
        switch (i)
        {
        default:
      	  break;
        case 1: 
        	scale(name, drawingCanvas); 
        	drawFrame(drawingCanvas, enabled);

        	DrawableWorker2.renderOverlay(9355, drawingCanvas);
      	  break;
        case 2: 
        	refresh(drawingCanvas);
			loadScreen(name);
			loadScreen(context.getString(R.string.g2));

            DrawableWorker2.renderOverlay(1574, drawingCanvas);

			
			DrawableWorker2.renderOverlay(2002, drawingCanvas);

     	  break;
        case 3:
          
        	refresh(drawingCanvas);
        	

    		DrawableWorker2.renderOverlay(9198, drawingCanvas);

       		
       		drawFrame(drawingCanvas, enabled);

       		DrawableWorker2.renderOverlay(1971, drawingCanvas);

     	  break;

        case 5: 
        	

        	check(threshold, name, threshold, "QAzg");
       	  break;
        case   4: 

        	scale(context.getString(R.string.P1), drawingCanvas);
      	  break;
        }

        prepare(drawingCanvas);
        
        // With i at 4945 this test is false, and the else branch runs.
        if (i == 4476)
        {
        	scale(name, drawingCanvas);
    		check(threshold, context.getString(R.string.h2),threshold, context.getString(R.string.A1));

			
			DrawableWorker2.renderOverlay(1088, drawingCanvas);

        }
        else
        {
        	prepare(drawingCanvas);

        	loadScreen(context.getString(R.string.U1));
        	refresh(drawingCanvas);

        	
    		DrawableWorker2.renderOverlay(5642, drawingCanvas);

        }
        drawFrame(drawingCanvas, enabled);

        // Clears the flag so that the next outer call on this thread runs in full. This line is
        // reached only when nothing above throws.
        inProcess.remove();
        return d;
    }

	/**
	 * Returns scale's fixed 630287.45 for drawable t2. Before that it starts a waiting background
	 * thread, renders several resource drawables and runs drawFrame twice with enabled true. check
	 * returns true, so flag is true and the thread takes the W1/h2 branch.
	 */
	public double loadScreen(String name) {
		double d = scale(name, context.getResources().getDrawable(R.drawable.t2));
		
        final boolean flag =  check(threshold, context.getString(R.string.j2), threshold, name);
        new Thread(new Runnable() {
           public void run() 
        {
           	 
           	 
           	 // 319 rounds, 4200 through 4518. After each round the thread waits on the anonymous
           	 // Runnable's own monitor; an interruption is printed and the next round starts.
           	 for(int i=4200; i < 4519; i++)
           	 {

           	
           	 helper.renderOverlay(4788, context.getResources().getDrawable(R.drawable.b2));
           	 	
	                if (flag) {
	               	 	
	               	 	helper.renderOverlay(8528, context.getResources().getDrawable(R.drawable.W1));
	               	 	
	               	 	
	               	 	helper.renderOverlay(3325, context.getResources().getDrawable(R.drawable.h2));
	                	
	                }
	                else {
	               	 	
	               	 	helper.renderOverlay(9917, context.getResources().getDrawable(R.drawable.G1));
	               	 	
	               	 	prepare(context.getResources().getDrawable(R.drawable.q2));
	               	 	
	               	 	helper.renderOverlay(2469, context.getResources().getDrawable(R.drawable.e2));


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

        
        DrawableWorker2.renderOverlay(1341, context.getResources().getDrawable(R.drawable.H1));
       
        drawFrame(context.getResources().getDrawable(R.drawable.B2), true);

        
        DrawableWorker2.renderOverlay(3076, context.getResources().getDrawable(R.drawable.E2));
       
        drawFrame(context.getResources().getDrawable(R.drawable.U1), true);
       

        prepare(context.getResources().getDrawable(R.drawable.g2));
       
        new Thread(new Runnable() {
              public void run() 
           {
            

       }
           	 
       }).start();

        
        DrawableWorker2.renderOverlay(5011, context.getResources().getDrawable(R.drawable.r2));


        return d;
	}

	 /**
	  * Runs one overlay on the calling thread, hands three more overlays and a refresh to a new
	  * thread, and returns the constant "bKV" without waiting.
	  */
	 String prepare(final Drawable drawingCanvas) {

        
        DrawableWorker2.renderOverlay(8029, drawingCanvas);

        
   		
        new Thread(new Runnable() 
        {
           public void run() 
           {
        	   
       		helper.renderOverlay(2172, drawingCanvas);
       		
       		helper.renderOverlay(5302, drawingCanvas);

    		
    		helper.renderOverlay(3422, drawingCanvas);

            	 
   				refresh(drawingCanvas);
       	}
           	 
       }).start();



        return "bKV";
   }

	/**
	 * Ignores its arguments, runs process once with resource values and returns true. When check
	 * is called from inside process, the flag makes that process call return early.
	 */
	public boolean check(double first, String name, double second, String other) {
		process(258.35f, context.getString(R.string.b1), true, context.getResources().getDrawable(R.drawable.D1));
		return true;
	}

	public String refresh(final Drawable drawingCanvas) {


		
		// prepare returns the same constant each time, so key equals other and the first branch
		// runs.
		String key = prepare(drawingCanvas);
        String other = prepare(drawingCanvas);
        if (key.equals(other)) {
        	
            DrawableWorker2.renderOverlay(376, drawingCanvas);

       		process(6823.21f, "CA", true, drawingCanvas);
   			
   			process(5894.62f ,"ec", false, drawingCanvas);

   		
   			DrawableWorker2.renderOverlay(88, drawingCanvas);

        }
        else
        {

        	DrawableWorker2.renderOverlay(3832, drawingCanvas); 

         
       		process(5879.71f, context.getString(R.string.y2), false, drawingCanvas);
            
       		process(3930.41f, context.getString(R.string.F1), true, drawingCanvas);    			
   			
   			scale("z", drawingCanvas);
   			loadScreen("I");
        }

        int j = 1161;
        // 5976 rounds, j from 1161 to 7136, and each round calls check and then drawFrame. The
        // loop leaves j at 7137, so the switch takes its default.
        while (j < 7137) {
        	

    		DrawableWorker2.renderOverlay(6607, drawingCanvas);

        drawFrame(drawingCanvas, check(threshold, "cVX", threshold, "wMSv"));
    		DrawableWorker2.renderOverlay(2391, drawingCanvas);

        j += 1;
        }
       
        switch (j)
        {
        default:
        	break;
        case 5: 
             
 			process(4262.36f, context.getString(R.string.B2), false, drawingCanvas);

 			loadScreen(context.getString(R.string.e1));
 			loadScreen(context.getString(R.string.E1));
       		process(7780.61f, context.        			getString(R.string.a2), true, drawingCanvas);
        	break;
        case 4: 
        	
    		DrawableWorker2.renderOverlay(5182, drawingCanvas);

        	scale("kIf", drawingCanvas);
        	break;
        case 3: 
        	
    		DrawableWorker2.renderOverlay(2158, drawingCanvas);
        	

    		DrawableWorker2.renderOverlay(3201, drawingCanvas);

            break;
        case 2: 
        	

        	check(threshold, context.getString(R.string.V1), threshold, "h");
        	DrawableWorker2.renderOverlay(5980, drawingCanvas);
        	
        	break;
        case 1: 
            
    		DrawableWorker2.renderOverlay(7825, drawingCanvas);

            drawFrame(drawingCanvas, true);
            break;
        }
        return key;
        
	}
	
	/**
	 * Ignores both arguments and returns 630287.45.
	 */
	private static double scale(String param, Drawable drawingCanvas)
    {
       return 630287.45;
    }
	
}
