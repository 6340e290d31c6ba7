/*
 * Drives a ring of methods over app resources: countItems, resolveLabel, updateLayout,
 * applyDrawable and processDrawable each call several of the others and load drawables or strings
 * through the Context. Three of them, countItems, resolveLabel and processDrawable, also start
 * background threads that repeat such calls. Loop bounds and switch selectors come from
 * countItems, whose result is its loop counter, 5319. As a result, every switch falls to default,
 * and a loop bounded by two countItems results does not run. The static printBlocks writes fixed
 * lines to standard output and returns false. The started threads are left running, capture their
 * inputs in final locals and sleep 100 ms before ending.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceWorker {
	
	/**
	 * Null when built with the no-argument constructor. The instance methods all reach it to load
	 * strings and drawables, so they need the one-argument constructor.
	 */
	private Context context;
	
	/**
	 * All four parameters are ignored, and the result is always false.
	 */
	static boolean  printBlocks(int repeatCount,String text,float scale,String text2){

		  int l;
		  // 9660 passes of five prints make 48300 lines. l ends at 9660, so the test below takes
		  // the else branch, and three more lines bring the total to 48303.
		  for(l = 0 ;l<9660;l++){
		 	     
		
			  System.out.println("This is a block 1");  
			  System.out.println("This is a block 1");  
			  System.out.println("This is a block 1");  
			  System.out.println("This is a block 1");  
			  System.out.println("This is a block 1");  
  
		   }
			  
		   // Checks the counter left over from the loop above
		   if(l == 1015){
			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  
		   }
		   else{

			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  
			   System.out.println("This is a block 1");  

	 
		   }

		return false;
		
	}
	
	
	public ResourceWorker(Context context) {
		this.context = context;

	}
     
	public ResourceWorker() {
	
	}
	 
	/**
	 * Both bounds are countItems results, 5319 each, so this loop runs zero times; the result
	 * comes from the applyDrawable call below.
	 */
	private double processDrawable(final Drawable drawable) {

		for(int i = countItems("aq"); i < countItems("gtq");i++){
           applyDrawable(drawable, 3788, 4979.5f);
		
	   } 
		
		 double number = applyDrawable(drawable, 6459, 2835.2f); 
		 
		 
		 // Final so the thread can read it. On each pass the thread compares it by exact float
		 // equality with a fresh resolveLabel result to pick a branch.
		 final float offset = updateLayout(4151, 5238.13f);
		 
		 
		 new Thread(new Runnable() { 
		     public void run ()
		     {
		    		
			    	// The bound is recomputed on every pass, each time running countItems in full;
			    	// with its result of 5319, this gives 5319 passes.
			    	for(int z = 0 ;z<countItems("WyWoL");z++){  
			    		
			    		  
			    		  if(offset == resolveLabel(context.getString(R.string.g2), 50145.56d)){  
	                          
	 	                      ResourceWorker.printBlocks(4517,context.getString(R.string.P1),9221.99f,"h"); 
				    	}
			    		  
			    		  else{

		                      applyDrawable(drawable, 5631, 9993.17f); 
		                      applyDrawable(drawable, 4670, 3430.81f); 
	 				    	}
			    		  
			    		  ResourceWorker.printBlocks(798,context.getString(R.string.h2),8095.36f,context.getString(R.string.A1));
				    	
				    		float bool = resolveLabel("v", 94084.4d);
					    	
                              updateLayout(1739, bool);   
		                      updateLayout(9699,bool);
		                      resolveLabel("qAm", 687431.92d);
			    		 }

						
				    	try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}  
				    	  
				     }
				 
				 }).start();
		 
		return number;
	}

	/**
	 * Returns the processDrawable result for the same drawable; paramX and paramY are only
	 * forwarded to updateLayout and the case bodies.
	 */
	protected double applyDrawable(final Drawable paramDrawable, int paramX, float paramY) {

		    double number = processDrawable(paramDrawable);

	    	updateLayout(paramX, paramY);

	    	// countItems returns 5319, so no case matches and control leaves through default.
	    	switch (countItems(context.getString(R.string.k2))) {
	    	case 1:	    	
	    		resolveLabel("WOct", 564784.2d);
	    		
	    		printBlocks(paramX,context.getString(R.string.B1), paramY,"uCBCf");
 
	    		break;

	    		 
	    	case 2:    	
 
	 	    	printBlocks(paramX, "Eu", paramY, context.getString(R.string.N1));  
	    		resolveLabel("QcM",     411872.77d);

	    		updateLayout(paramX, paramY);	    	 
	    	
	    		break;
	    	case 3:  


	 	    	processDrawable(paramDrawable);  
	 	    
	    		processDrawable(paramDrawable);
	    	
	    		break;
	    	default:
	    		break;   
	    	} 

	    	return number;
	}
	
	
	/**
	 * Returns the resolveLabel result for string E1 computed below; paramCount and paramPrice are
	 * only forwarded to applyDrawable and printBlocks.
	 */
	float updateLayout(int paramCount,float paramPrice){

    	// The selector is countItems' 5319, so none of the five cases runs.
    	switch (countItems(context.getString(R.string.U1))) {
    	case 1:	    	 

    		processDrawable(context.getResources().getDrawable(R.drawable.N1));
    		processDrawable(context.getResources().getDrawable(R.drawable.c2));
    		applyDrawable(context.getResources().getDrawable(R.drawable.j2), paramCount, paramPrice);
    		printBlocks(paramCount,"RVHV",paramPrice,"EtyE");
    		printBlocks(paramCount,"jVc",paramPrice,context.getString(R.string.y2));


    		break;
    	case 2:  

    		double number = applyDrawable(context.getResources().getDrawable(R.drawable.w2), paramCount, paramPrice);
    		processDrawable(context.getResources().getDrawable(R.drawable.P1));  
    		resolveLabel("Q",    number);  
    		resolveLabel(context.getString(R.string.F1),number);
    		processDrawable(context.getResources().getDrawable(R.drawable.U2));
			 
     		break;
     		 
    	case 3:  
    		
    		
    		applyDrawable(context.getResources().getDrawable(R.drawable.T2), paramCount, paramPrice);
    		printBlocks(paramCount,context.getString(R.string.V1),paramPrice,"MWIZ");  
    		
    		break;
    		
    		
    	case 4:  

  		    	printBlocks(paramCount,context.getString(R.string.B2),paramPrice,"NmgFz");  
    	
	  		 applyDrawable(context.getResources().getDrawable(R.drawable.f2), paramCount, paramPrice);
			 
    	
	    		processDrawable(context.getResources().getDrawable(R.drawable.a2));
    		    
    		    break;   
    		    
    	case 5:
    		
      	
     		 resolveLabel(context.getString(R.string.e1), 823069.88d);

     	  
     		 break;
     		 
    	default:   
    		break;
    	}
 
    		float val2 = resolveLabel(context.getString(R.string.E1), 79864.46d);
  
	 		processDrawable(context.getResources().getDrawable(R.drawable.N2));

	    	    int i;
	    	    // Runs 5319 passes; i keeps its final value of 5319 for the comparison and the
	    	    // switch below.
	    	    for(i = 0; i < countItems("HK");i++){
	    	    	  
	 		   applyDrawable(context.getResources().getDrawable(R.drawable.l2), paramCount, paramPrice);

	 		   printBlocks(paramCount,context.getString(R.string.a2),paramPrice,"F");
	  
	    	    } 

	    		printBlocks(paramCount,"xQY",paramPrice,"P");  
	    		
		 		   
				    // Both sides are 5319, so this branch is taken and the else branch with "P" is
				    // not.
				    if(i == countItems(context.getString(R.string.j2))){
	    			 
				    	resolveLabel("t", 10816.51d);
	  
				    	 	 applyDrawable(context.getResources().getDrawable(R.drawable.a3), paramCount, paramPrice);
					 
					 			 	processDrawable(context.getResources().getDrawable(R.drawable.T1));
					 	  	processDrawable(context.getResources().getDrawable(R.drawable.T1));
					 	   
			 	applyDrawable(context.getResources().getDrawable(R.drawable.a3), paramCount, paramPrice);
	
	    			}
				    else          
				    { 
				    	resolveLabel("P", 56686.99d);

	    	
	    			} 
	    	
	    	
	    	// i is 5319 here, so the switch goes to default.
	    	switch (i) {
	    	case 1:	  

	 		   printBlocks(paramCount,"dlXc",paramPrice,"IHLTZ");
	   		    printBlocks(paramCount,"VC",paramPrice,"w");

	    		resolveLabel("WAE", 253741.53d);
	 		   applyDrawable(context.getResources().getDrawable(R.drawable.l2), paramCount, paramPrice);
	    		
	    		processDrawable(context.getResources().getDrawable(R.drawable.N2));

	    		break;
	    		
	    	case 2:  
	    	
	    		double val3 = processDrawable(context.getResources().getDrawable(R.drawable.a2));
	    		   applyDrawable(context.getResources().getDrawable(R.drawable.f2), paramCount, paramPrice);
	 	    	 
	    		resolveLabel(context.getString(R.string.b1), val3);

	 	    	 
	    		printBlocks(paramCount,"iAX",paramPrice,"WFoy");
	    		
     		    
	    		break;
	    	
	    	case 3:  


	 	    	 printBlocks(paramCount,"f",paramPrice,context.getString(R.string.Z1));
	    		
	 	    	resolveLabel("f", 232729.0d);
	    		
	    		break;
	    		
	    	case 4:  

	   		  double val6 = applyDrawable(context.getResources().getDrawable(R.drawable.T2), paramCount, paramPrice);
		    	
   		       processDrawable(context.getResources().getDrawable(R.drawable.U2));
	    	
		    	processDrawable(context.getResources().getDrawable(R.drawable.P1));  
 		    	   applyDrawable(context.getResources().getDrawable(R.drawable.w2), paramCount, paramPrice);
 		    	 
 		    	resolveLabel("dFVHQ", val6);
	    		
	    		break;
	    		case 5:  

	    			printBlocks(paramCount,context.getString(R.string.r2),paramPrice,context.getString(R.string.G1));
	
	    			printBlocks(paramCount,context.getString(R.string.s2),paramPrice,"fh");
	    		
	    		break;
	    	default:    
	    		break;
	    	}

	    	 resolveLabel(context.getString(R.string.b2), 180910.92d);

	 	 applyDrawable(context.getResources().getDrawable(R.drawable.j2), paramCount, paramPrice);

	 		processDrawable(context.getResources().getDrawable(R.drawable.c2));

			return val2;
	}

	/**
	 * paramTime is not read. text is read only inside the thread, as the countItems argument for
	 * its bound and as a printBlocks argument.
	 */
	protected float resolveLabel(final String text,final double paramTime) {
		
	 			countItems(context.getString(R.string.q1));
	    	 // 5319 passes, each chaining three updateLayout calls through fl.
	    	 for(int i = 0;i < countItems(context.getString(R.string.d1));i++)
	     	{  
		   float fl =   updateLayout( 1502, 3687.75f);
	 		   updateLayout( 6835, fl);
	 		   updateLayout( 7639, fl);
			}

	  // Final so the thread can compare against it. It is also the returned value, so every
	  // resolveLabel call returns the result of updateLayout(8754, 6591.52f).
	  final float fl3 = updateLayout( 8754, 6591.52f);
	  updateLayout( 1605, 6231.57f);
	  	   
	  	new Thread(new Runnable() {
	 	     public void run ()
	 	     {  
	 		    	for(int i = 0 ;i<countItems(text);i++){

 		    			if(fl3 == updateLayout(9187, 6404.99f)){
	    		    		float value = updateLayout( 5868, 9706.6f);
	    		    		updateLayout( 600, value);   
	    		    	}
	    		    	
 	        		    else 
		    	 	    {    
 		    		    	float value = updateLayout( 2059, 420.29f);
	    		    		updateLayout( 7205, value);   
	    		    		updateLayout( 1014, value); 
	    		    		updateLayout( 7254, value); 
		   		    	}  

	 		    	 processDrawable(context.getResources().getDrawable(R.drawable.N1));

			    	 applyDrawable(context.getResources().getDrawable(R.drawable.O1), 3268,  4765.15f);
		      	    
	 		    	printBlocks(2370, context.getString(R.string.T1), 5456.12f ,text); 

	  		    	printBlocks(8321, context.getString(R.string.O1), 2446.91f ,text);

		 		   applyDrawable(context.getResources().getDrawable(R.drawable.p2), 4045, 8219.9f);
	 		    	}
	   
	 				    	try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}  
	 				    	
	 				      
	 	     }
	 	 
	 	 }).start();    		    
	
	 	  
		return fl3; 
	}

	/**
	 * Its result is the loop counter, 5319 whenever it returns. The text argument only reaches
	 * printBlocks, so it does not change the count.
	 */
	public int countItems(final String text){

		// Final so the thread below can compare each fresh updateLayout result with it.
		final float fl2 = resolveLabel(context.getString(R.string.d1), 876145.25d);

    	int i;
    	 
    	for(i=0;i<5319;i++)
    	{          
    		
			    applyDrawable(context.getResources().getDrawable(R.drawable.Y1), 1848, 3677.67f);
	  
    		printBlocks(4592,   text,   8970.82f, "x");
    		
			 	printBlocks(8743,   context.getString(R.string.q1), 7212.42f, text);

			   applyDrawable(context.getResources().getDrawable(R.drawable.s2), 1995, 6324.39f);

    	
    	}
	   	
  		    	processDrawable(context.getResources().getDrawable(R.drawable.z2));
	 		
    		// i is 5319 after the loop, not 8398, so the else branch runs.
    		if(i == 8398){
    			float var2 =   resolveLabel(context.getString(R.string.b2), 852682.37d);
    			
	    		updateLayout( 7209, var2);     
	    		updateLayout( 93, var2);  
    		}
    		else{
    	   	this.resolveLabel(context.getString(R.string.s2), 47011.49d);
    		}
 	 
 	    	printBlocks(1302,   text, 3121.1f ,"Ee");

	  	new Thread(new Runnable() {
	   	     public void run ()
	   	     {
	  		    // A fixed 5124 passes. Each pass picks its branch by comparing fl2 with a fresh
	  		    // updateLayout result by exact float equality.
	  		    for(int l = 0 ;l<5124;l++){  

	  		    	if(fl2 == updateLayout(4166, 6722.45f)){
	    		 applyDrawable(context.getResources().getDrawable(R.drawable.i2), 121,1444.48f);

    	 processDrawable(context.getResources().getDrawable(R.drawable.b3));

    	 processDrawable(context.getResources().getDrawable(R.drawable.u2));
 
    	 	applyDrawable(context.getResources().getDrawable(R.drawable.Y2), 8297, 119.16f);
	  		    	}
	  		    	else{
	  		    		float value = resolveLabel(text, 804756.57d);
	  		    		printBlocks(758, text, value, context.getString(R.string.G1));
	  		    		printBlocks(7815, context.getString(R.string.r2), value, text);
	  		    		resolveLabel(context.getString(R.string.Z1), 459132.41d);
	  		    	}

	  		    	applyDrawable(context.getResources().getDrawable(R.drawable.v2), 4466, 7305.47f);
	  		    	processDrawable(context.getResources().getDrawable(R.drawable.M1));
	  		    	float fl3 = updateLayout(7373, 6359.8f);
	  		    	updateLayout(2622, fl3);
	  		    	processDrawable(context.getResources().getDrawable(R.drawable.V2));
		   }  
	  
	    	   try {   
	   					Thread.sleep(100);
	   				} catch (InterruptedException e) {
	   					e.printStackTrace();
	   				}  
	    				    	
	    				      
	   	     }
	   	 
	   	 }).start();

		applyDrawable(context.getResources().getDrawable(R.drawable.R2), 1986, 2502.94f);
		 
		return i;
	}
       
	/**
	 * flag and count's use aside, the inputs do not change the result; it is always 53729.72. The
	 * result comes after resolveLabel, countItems and a loop of countItems(O1) passes, 5319, each
	 * pass making two updateLayout and two processDrawable calls.
	 */
	public double renderItems(boolean flag,String text,int count,double millis) {
		resolveLabel(text,millis);
	 
		countItems(text);
 
		
		for(int i=0;i<countItems(context.getString(R.string.O1));i++) 
    	{
			float fl = resolveLabel(context.getString(R.string.T1), millis);
			 

			updateLayout(count, fl); 
				    
			      	 
				processDrawable(context.getResources().getDrawable(R.drawable.K2)); 
 		    	
  		    	processDrawable(context.getResources().getDrawable(R.drawable.C2));
	 
  		    	updateLayout( count, fl);
    	}

   		
		return 53729.72d;
	}


}
