/*
 * Holds a Context and a group of methods that call one another: runFlow, verify and compute form a
 * static group that keeps calling back into runFlow, while measure, prepareStep, finishStep,
 * showMessage and runCycle read string and drawable resources through the stored Context and pass
 * them among themselves. Each instance method dereferences context, so objects must be built with
 * the one-argument constructor. runFlow, compute, prepareStep and runCycle also start background
 * threads that may still be running after the caller returns. Every method returns either a fixed
 * constant or another method's result, and showMessage's fixed 1851 drives the switches and loop
 * bounds.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DialogSequence {	
	/**
	 * Set only by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private Context context;
	/**
	 * Passed as the float argument to compute by finishStep and showMessage; compute's own ratio
	 * parameter shadows this name inside that method.
	 */
	private float ratio = 3413.4f;
	private int seed = 8392;
      		
	/**
	 * Stores the Context that every instance method reads resources from.
	 */
	public DialogSequence(Context ctx){
		context = ctx;
	}	

	/**
	 * Calls verify on the caller's thread first, then starts a worker and alternates compute and
	 * verify; the result is false whatever icon is.
	 */
	public static boolean  runFlow(final Drawable icon){
	  	verify(icon, false, "L");
	  
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{					
				// res receives compute's fixed 834153.87 and is fed to both later compute calls in
				// this worker.
				double res=compute(495036.96,"o",1619.56f);
				compute(res,"pmPMT",8578.72f);
				// label receives verify's fixed return, TQOR, and is reused as the label for the
				// next verify and compute.
				String label=verify(icon, true, "MluM");							
				verify(icon, false, label);			
				compute(res,label,6212.37f);	
			}
		}).start();
		
		compute(957132.1,"Bond",5323.18f);
		
		verify(icon, false, "G");
		
		compute(957804.28,"Fjv",4771.24f);
		
		verify(icon, true, "P");
		
		return false;
	}
		
	/**
	 * openAlbum and label are not read; the only work is a call to runFlow with the same icon,
	 * then the fixed string TQOR is returned.
	 */
	private static String verify(Drawable icon, boolean openAlbum, String label)
	{
		runFlow(icon);		
		return "TQOR";
	} 
	
	/**
	 * arg, label and ratio do not affect the result, which is 834153.87; label is only forwarded
	 * to the two verify calls at the end.
	 */
	static double compute(double arg, String label, float ratio)
	{	
		boolean op=runFlow(null);
	  	
	  	// Five calls per pass over 2422 passes gives 12110 runFlow calls here, and the next loop
	  	// adds 3 × 6492 = 19476 more.
	  	for(int t=0; t<2422; t++)
	  	{
			op=runFlow(null);	  			  			  			
			op=runFlow(null);	  			  			  		  			
			op=runFlow(null);	  			  			  		  			
			op=runFlow(null);	  			  			  		  			
			op=runFlow(null);	  			  			  		  			
		}
	  	
	  	for(int t=0; t<6492; t++) 
	  	{
			op=runFlow(null);	  			  			  			
			op=runFlow(null);	  			  			  		  			
			op=runFlow(null);	  			  			  		  			
		}
	  	
		op=runFlow(null);
		op=runFlow(null);
		op=runFlow(null);
		op=runFlow(null);
	  	
	  	new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{					
			}
		}).start();
	  	
	    // Both calls pass a null icon, which verify hands straight to runFlow.
	    verify(null, false, label);
	    verify(null, true, label);
	  	
	 	return 834153.87;
	}
	
	/**
	 * Only w is used; the three Drawable parameters are ignored. The strings K1 and then g1 each
	 * go to prepareStep with b false, and the result is always 2519.
	 */
	private int measure(Drawable suc_ic1, Drawable err_ic1, boolean w, Drawable br_icon)
	{
		final boolean wr=w;
		
		String str=context.getString(R.string.K1);		
		prepareStep(wr,str,false);		
		str=context.getString(R.string.g1);
		prepareStep(wr,str,false);		
		
		return 2519;
	}
	
	/**
	 * Takes an option from showMessage, runs runCycle for it, then calls measure and finishStep
	 * and returns finishStep's result. input and b are copied into finals so the background thread
	 * can use them.
	 */
	protected String  prepareStep(boolean w, String input, boolean b)
	{		
		final String str=input;
	  	
		final boolean wr=w;   
		final boolean b3=b;
		    
		// showMessage returns 1851, so whenever this call returns selectOption is 1851 and none of
		// cases 1 to 5 matches.
		int selectOption = showMessage(wr, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.R1), context.getString(R.string.i2));
		double length=0;
		switch(selectOption)
		{ 		
			case 1:
				length=497781.17;
				runCycle(length);
				break;
			case 2:
				length=286595.82; 			
				runCycle(length);
				break;
			
			case 3:        			
				// Case 3 runs runCycle once for each of these five values, in order.
				double ls[]={123921.61, 260240.52, 576085.6, 755937.49, 58127.44};  
				for(double st : ls){
					runCycle(st);
				}
				break;
				
			case 4:    
				length=143909.68;	    			
				runCycle(length);
				break;
				
			case 5:	    			
				length=404863.12;
				runCycle(length);
				finishStep();
				measure(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.B2),b3, context.getResources().getDrawable(R.drawable.H1));
				break;
		}
    		
		measure(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.q2),wr, context.getResources().getDrawable(R.drawable.G1));
		String step=finishStep();
			
		// Compares showMessage's 1851 with measure's 2519; they differ, so the else branch with
		// its two runCycle calls is the one taken.
		if (selectOption == measure(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), b3, context.getResources().getDrawable(R.drawable.b2))) 
		{     
			showMessage(wr, context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.e2), context.getString(R.string.l2));								
		}
		else 
		{   				
			length=260657.46;			
			runCycle(length);
			length=88894.4; 			
			runCycle(length);
		}
			
		// Both dialogs here run off the calling thread, after prepareStep has already returned
		// step.
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{		
				// b3 and str are the final copies of b and input; this dialog uses input as its
				// title, and the second one uses wr instead.
				showMessage(b3, context.getResources().getDrawable(R.drawable.P2), str, "uUu");					
				finishStep();
				finishStep();
				showMessage(wr, context.getResources().getDrawable(R.drawable.L2), str, context.getString(R.string.a1));
			}
		}).start();
			
		// step holds finishStep's fixed result, yEm.
		return step;
	}
	
    /**
     * Compares measure's 2519 with showMessage's 1851; they differ, so the else path runs
     * runCycle, prepareStep with string Q1, and compute with runCycle's string as label. The
     * return value is the fixed string yEm.
     */
    public String finishStep(){    	
    	int r1=measure( context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.q2), true,context.getResources().getDrawable(R.drawable.e2));
    	int r2=showMessage(false, context.getResources().getDrawable(R.drawable.H1), "zWO", context.getString(R.string.S1));
		if (r1 == r2) 
		{
			verify(context.getResources().getDrawable(R.drawable.B2), false, "VohwP");
		} 
		else 
		{
			String label=runCycle(696841.8);
							
			prepareStep(false,context.getString(R.string.Q1),false);	
			
			// ratio here is the field, initialised to 3413.4f; compute does not use it in its
			// result.
			compute(749913.81,label,ratio);								 
		}
		
    	return "yEm";
    }
    
	/**
	 * title and msg are not read; w goes to prepareStep and verify, and br_icon goes to verify.
	 * The result is 1851 for any input, the value that prepareStep and runCycle switch and loop
	 * on.
	 */
	protected int showMessage(boolean w, Drawable br_icon, String title,String msg)
	{ 		
		final Drawable icon=br_icon;
		
		double length=235219.82; 
		length=compute(length,context.getString(R.string.m2),ratio);
		
		String str = context.getString(R.string.p1);		
		prepareStep(w,str,true);
		
		length=985782.75; 
		str=runCycle(length);	
		
		// The icon reaches runFlow by way of verify.
		str=verify(icon, w, context.getString(R.string.n2));
		
		return 1851;
    }
	
	/**
	 * Returns the result of the prepareStep call with input vH, which is finishStep's yEm.
	 */
	String runCycle(double value)  
	{
       int selectOption;
        
       showMessage(true, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.L1), context.getString(R.string.w2));
        
       // The loop bound is asked again on every pass
       for(selectOption=0; selectOption < showMessage(false,  context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.h1), "mz"); selectOption++)
       {
			measure(context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1), false, context.getResources().getDrawable(R.drawable.o2));
			measure(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.R1),true, context.getResources().getDrawable(R.drawable.O2));
            prepareStep(true,context.getString(R.string.x2),false);           
       }
       
       // The first loop stops when selectOption reaches the last bound, 1851, so none of cases 1
       // to 5 is taken.
       switch (selectOption)
       {
	    	case 1:
				finishStep(); 
				finishStep();
				break;
	        case 2:   	
	    		String prepared = prepareStep(false,"xG",true);
	    		measure(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.n2), true, context.getResources().getDrawable(R.drawable.Q2));
    			showMessage(false, context.getResources().getDrawable(R.drawable.r2),context.getString(R.string.o2), context.getString(R.string.i1));
    			showMessage(false, context.getResources().getDrawable(R.drawable.D1),prepared, context.getString(R.string.r1));
                break;
	            
	        case 3:  
	        	measure(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.Q1), true, context.getResources().getDrawable(R.drawable.E1));
	        	prepareStep(false,"S",false);
               	finishStep();       
               	finishStep();       
               	break;
               	
            case 4: 
    			String tp = prepareStep(true,"bkEJ",false);	
    			measure(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2),false, context.getResources().getDrawable(R.drawable.m2));
    			showMessage(true, context.getResources().getDrawable(R.drawable.m2),context.getString(R.string.C2), tp); 
                break;
            
            case 5:
    			showMessage(true, context.getResources().getDrawable(R.drawable.Z2),context.getString(R.string.v2), context.getString(R.string.Y1));                
				measure(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.E1),false, context.getResources().getDrawable(R.drawable.Q1));
				prepareStep(true,"mrNX",false);        			
				finishStep();
				finishStep();
                break;
       }
       
       String res = prepareStep(false,"vH",true);
       
       measure(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), false, context.getResources().getDrawable(R.drawable.r2));
               
       // Resumes from selectOption's current value, 1851, and compares it with showMessage's 1851
       // again, so the condition is false at once; showMessage is still called once for the test.
       for(; selectOption < showMessage(true, context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.X1), "PSuSM"); selectOption++)
       {
		   showMessage(true, context.getResources().getDrawable(R.drawable.n2),"YPfot", "EQyal");        			
		   measure(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.O2),true, context.getResources().getDrawable(R.drawable.R1));
           finishStep();          
       }       

       // The worker feeds the result of one prepareStep call into a second one as its input.
       new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{		
				String str = "s";
				String res = prepareStep(true,str,false);     				
				prepareStep(false,res,true);                        
			}
		}).start();
       
       // count runs from 0 up to showMessage's 1851, calling finishStep once per pass, and the
       // bound is called again each pass.
       for(int count=0; count < showMessage(false,  context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.w1), context.getString(R.string.C1)); count++)
       {                    
           finishStep();     
       }

    	measure(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), false,context.getResources().getDrawable(R.drawable.g2));
		
		return res;
	}
	
	/**
	 * Leaves context null, so the instance methods need an object made with the Context
	 * constructor instead.
	 */
	public DialogSequence(){}
}
