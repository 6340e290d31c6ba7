package app.sync.core.ui.screen.view.page.panel.filler;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class FillerActivity extends  Activity {
	public String label;
	public FillerActivity(){
		// Every advanceStep call in this class passes this value as both id and s.
		label = "eyoB";
	}
	/**
	 * Always returns 6225 whatever x is, and each call first starts a thread whose run body is
	 * empty. Any comparison between two results of this method compares 6225 with 6225.
	 */
	protected static   int startIdleThread(float x) {
	    new Thread(new Runnable() {
	            public void run() {
	            	
	        }
	    }).start();  
	    return 6225;
	}
	
	private float  blendPair(Drawable a, final int limit, Drawable b){
		 // Both calls return 6225, so this condition always holds and only the first branch runs,
		 // passing limit on unchanged to runSequence twice.
		 if( startIdleThread(6544.46f) ==  startIdleThread(997.90f) ){
			 runSequence(limit);
			 runSequence(limit); 
		 }else{
			 String x = label;
			 advanceStep(346419.99, x, false, x);
			 Drawable drawA = b;
		     showDrawable(drawA);
			 runSequence(limit); 
		 }
       
        // The result is fixed at 8292.30f; neither drawable nor limit changes it.
        return 8292.30f;
     
	}
	protected double runSequence( final int limit ) {
		Resources resources = getApplicationContext().getResources();
		Drawable g2 = resources.getDrawable(R.drawable.g2); 
		boolean l = showDrawable( g2 );
         // Captured for the threads below; it is always false, because showDrawable always returns
         // false.
         final boolean flag = l;
         startIdleThread( 6100.80f );
         int i;
		 // The bound is 6225, so the body runs 6225 times: one advanceStep and two blendPair calls
		 // per pass.
		 for( i = 0;i < startIdleThread( 5.69f ); i++ ){
         	 String t = label; advanceStep(606528.75, t, false, t);
			      
        	  Drawable x = getApplicationContext().getResources().getDrawable(R.drawable.X1);
        	  Drawable D1 = getApplicationContext().getResources().getDrawable(R.drawable.o2);
        	  blendPair(x, limit, D1);             
  			  Drawable Q1 = getApplicationContext().getResources().getDrawable(R.drawable.J1);
        	  x = getApplicationContext().getResources().getDrawable(R.drawable.R1);
        	  blendPair(Q1, limit, x); 	   
         }
		 String t0 = label; double ret = advanceStep(555219.87, t0, true, t0);
			// the loop counter left over from above picks the branch
			switch( i ){
			      case 1: { 
			    	  
			      boolean a = showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2));
			      showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
			       String t2 = label; advanceStep(884219.52, t2, a, t2);
			       Drawable n2 = getApplicationContext().getResources().getDrawable(R.drawable.n2);
				    Drawable Q2 		 = getApplicationContext().getResources().getDrawable(R.drawable.Q2);
				   
				    blendPair(n2,limit,Q2);
		      }; break;
			 case 2:  {startIdleThread( 3322.57f );startIdleThread( 909.19f );
				     
			      }break;  
			 case 3:{
				 
			    	  blendPair(getApplicationContext().getResources().getDrawable(R.drawable.r2), limit,getApplicationContext().getResources().getDrawable(R.drawable.D1));
						  String t3 = label; advanceStep(536702.26, t3, false, t3);;
						  showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
			      };
			      break;
			 case 4:{
				     boolean lr = showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				      String t4 = label; advanceStep(59138.36, t4, lr, t4);
					       
					       startIdleThread(blendPair(getApplicationContext().getResources().getDrawable(R.drawable.E1), limit,getApplicationContext().getResources().getDrawable(R.drawable.x2)));  
			      };break;
			 case 5:			      
			      { startIdleThread( 3219.18f );
			         blendPair(getApplicationContext().getResources().getDrawable(R.drawable.Z2), limit,getApplicationContext().getResources().getDrawable(R.drawable.m2));
			          String t3 = label; advanceStep(48142.65, t3, false, t3);; 
					         showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));   
					 showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			         
			      };break;
			      default: break; 
			      }
						String t5 = label; advanceStep(383202.44, t5, true, t5);
						
						
								
			 Thread running1= new Thread(new Runnable() {
		            public void run() {
		            	
		            	// Start and bound both equal 6225, so this loop never iterates and the
		            	// thread ends right after starting.
		            	for( int i = startIdleThread( 7145.45f );i < startIdleThread( 7202.30f );i++  ){
		            		blendPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), limit, getApplicationContext().getResources().getDrawable(R.drawable.E1));
		                 if( flag ){
		        			    blendPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1), limit,getApplicationContext().getResources().getDrawable(R.drawable.y2));
		                 
		                 } else{
		                     String u = label;          
		               	     advanceStep(824539.20,u, false, u);
		                     Drawable D1 = getApplicationContext().getResources().getDrawable(R.drawable.D1);
		                     showDrawable(D1);
		                     
		                 }
			        	 
			         	try
			         	{
						    this.wait();
			         	}
			         	catch (InterruptedException e)
			         	{
			         		e.printStackTrace();
			         	}
						          
		            	}
		           }
		      }); 
		      running1.start();	     
		      
		      Thread running0= new Thread(new Runnable() {
		            public void run() {
		            	
		            	// 6225 < 6225 is false, so this loop never iterates either.
		            	for( int i = startIdleThread( 6380.85f );i < startIdleThread( 1631.53f );i++  ){
		            		Drawable r2 = getApplicationContext().getResources().getDrawable(R.drawable.r2);
		            		Drawable Q2= getApplicationContext().getResources().getDrawable(R.drawable.Q2);
		        		    blendPair(r2, limit, Q2);
		        		        Drawable D2 = getApplicationContext().getResources().getDrawable(R.drawable.n2);
		             showDrawable(D2);
		                 if( flag ){
		   	                 String u21 = label; double p21 = advanceStep(486311.46, u21, false, u21);
		   	                 String u20 = label; advanceStep(p21, u20, false, u20);
		   	                 Drawable J2 = getApplicationContext().getResources().getDrawable(R.drawable.J2);
		   	                 showDrawable(J2);
		                     Drawable O2 = getApplicationContext().getResources().getDrawable(R.drawable.O2);  
		                     Drawable R1 = getApplicationContext().getResources().getDrawable(R.drawable.R1);
		                     blendPair(O2,limit,R1);
		                 	 
		                 } else{
		                    Drawable x = getApplicationContext().getResources().getDrawable(R.drawable.J1); 
		                 	Drawable D1= getApplicationContext().getResources().getDrawable(R.drawable.o2);
		                 	float r = blendPair(x, limit, D1);
		                 	 
		                 	Drawable X1= getApplicationContext().getResources().getDrawable(R.drawable.X1);
		                 	       
		                 	boolean l = showDrawable(X1);
		                 String u11 = label; advanceStep(754071.61,u11, l, u11);  	
		                    startIdleThread( r );
		                    startIdleThread( r );
		                 }
			        	 
			         	try
			         	{
						    this.wait();
			         	}
			         	catch (InterruptedException e)
			         	{
			         		e.printStackTrace();
			         	}
						          
		            	}
		           }
		      });
		      running0.start();	    
		     String u1 = label;
		           
		        
		      advanceStep(534512.11,u1, false, u1);
		        // Unlike the two threads above, this one has no loop or flag check and makes its
		        // calls exactly once.
		        Thread running_z= new Thread(new Runnable() {
		            public void run() {
		            	Drawable g2= getApplicationContext().getResources().getDrawable(R.drawable.g2);
		            	
		            	 showDrawable(g2);
		        	     Drawable U1 = getApplicationContext().getResources().getDrawable(R.drawable.U1);
		        	     Drawable y2 = getApplicationContext().getResources().getDrawable(R.drawable.E2);		        	  
		        	     blendPair(U1, limit,y2);
		        	     
		            }
		      });
		      running_z.start();	    
						 
							
									
				// ret is the value advanceStep returned before the switch; nothing after that
				// changes it.
				return ret;
	}
	/**
	 * Always returns false, whatever drawable is passed.
	 */
	public boolean showDrawable(Drawable drawable){
		 Thread running_x= new Thread(new Runnable() {
	            public void run() {
	            	runSequence(3991);
	            	 
	            }
	      }); 
			
	      running_x.start();	 
	      
	      runSequence(3261);
	      	  
	      startIdleThread( 6601.80f );
	      // The bound is 6225, so this makes four runSequence calls on each of 6225 passes.
	      for(int i=0;i < startIdleThread( 3376.56f ); i++){
	    	  runSequence(9353);
	    	  runSequence(9_211);    
	    	  runSequence(7462);
		      runSequence(2822);     
		      
	      }
	      runSequence(6198); 
	      
	      
	      runSequence(5325);
		    return false;
	}
	/**
	 * The result is whatever runSequence(5478) returns.
	 */
	public double advanceStep(double val, String id, boolean above, final String s) {
	    
		 int k;
		// Start and bound are both 6225, so the loop body is skipped and k keeps 6225 for the
		// checks below.
		for(k = startIdleThread( 7566.97f );k < startIdleThread( 9875.41f );k++){
			Drawable B2= getApplicationContext().getResources().getDrawable(R.drawable.B2);
             Drawable H1= getApplicationContext().getResources().getDrawable(R.drawable.H1);
	         blendPair(B2, 9902, H1);
		}
		   Drawable e2= getApplicationContext().getResources().getDrawable(R.drawable.e2); 
		   Drawable q2= getApplicationContext().getResources().getDrawable(R.drawable.q2);
		   blendPair(e2,3416,q2);
		   
		   Drawable G1= getApplicationContext().getResources().getDrawable(R.drawable.G1);
		   final Drawable h2= getApplicationContext().getResources().getDrawable(R.drawable.h2);
		   blendPair(G1,6287,h2);
		 // k is 6225 after the skipped loop and the right side is also 6225, so this branch always
		 // runs and the else branch never does.
		 if( k == startIdleThread( 2634.66f )){
 	        runSequence(1294);
 	        final Drawable W1= getApplicationContext().getResources().getDrawable(R.drawable.W1);
              showDrawable(W1);
		 }else{
			 Drawable t2= getApplicationContext().getResources().getDrawable(R.drawable.t2); 
			 Drawable P2= getApplicationContext().getResources().getDrawable(R.drawable.P2);
			 blendPair(t2,2163,P2);
			 
			 Drawable L2= getApplicationContext().getResources().getDrawable(R.drawable.L2); 
			 Drawable D2= getApplicationContext().getResources().getDrawable(R.drawable.D2);
			 blendPair(L2,1089,D2);
	    	 runSequence(4807);
		 }
  
	     Drawable F2 = getApplicationContext().getResources().getDrawable(R.drawable.F2);
          boolean shown = showDrawable(F2);
          final boolean flag = shown;  
          Thread running0= new Thread(new Runnable() {
	            public void run() {               
	            	// Both bounds are 6225, so this loop never iterates and the thread ends right
	            	// after starting.
	            	for(int i = startIdleThread( 2236.35f );i < startIdleThread( 6668.54f );i++){
	            		
	            		Drawable I2= getApplicationContext().getResources().getDrawable(R.drawable.I2);
	            		Drawable Z1= getApplicationContext().getResources().getDrawable(R.drawable.Z1);
	            		blendPair(I2, 9834, Z1);
	            		if( flag ){
		            		Drawable W2= getApplicationContext().getResources().getDrawable(R.drawable.W2);
		            		showDrawable(W2);
		                        runSequence(5046);

		                        runSequence(6460);
		                 
		                    Drawable g2= getApplicationContext().getResources().getDrawable(R.drawable.G2);
		                      
		                    showDrawable(g2);
	                    }
	                    else{
	                    	 Drawable V1= getApplicationContext().getResources().getDrawable(R.drawable.V1);
	                    	 Drawable X2 = getApplicationContext().getResources().getDrawable(R.drawable.X2);
	    	      	        	        
	    	         	    blendPair(V1, 2106, X2);
	    	      	    	 
	    	      	    	 Drawable A2 = getApplicationContext().getResources().getDrawable(R.drawable.A2);
    	      	             Drawable f3 = getApplicationContext().getResources().getDrawable(R.drawable.f3);
    	      	             blendPair(A2, 4102, f3);
	    	      	      
	    	                Drawable D2 = getApplicationContext().getResources().getDrawable(R.drawable.d2);
	    	      	 
    	                  showDrawable(D2);
    	                  runSequence(5666);
	                    }
	            		try {  this.wait();} catch (InterruptedException e) { e.printStackTrace();}   
	            	}
	            		
       	        
	            }
	      }); 
	      running0.start(); 
	        double result = runSequence(5478);
	      
	       Drawable K1= getApplicationContext().getResources().getDrawable(R.drawable.K1);
            showDrawable(K1);   
        // k is still 6225 here, so only default matches.
        switch( k ){
		case 1:{
			
			 Drawable d3= getApplicationContext().getResources().getDrawable(R.drawable.d3);
			 Drawable L1= getApplicationContext().getResources().getDrawable(R.drawable.L1);
			 blendPair(d3, 3253, L1);
			 
			 Drawable I1= getApplicationContext().getResources().getDrawable(R.drawable.I1);
			 Drawable e3= getApplicationContext().getResources().getDrawable(R.drawable.e3);
			 blendPair(I1, 3955, e3);
		};break;
		case 2:{
			 Drawable k2= getApplicationContext().getResources().getDrawable(R.drawable.k2); 
		     showDrawable(k2);  
		     runSequence(5977);
		      
		        int step = startIdleThread( 3521.92f );
		     			   	            
		           startIdleThread( 987.32f );
	               runSequence(step);
	                

		};break;
		case 3:{
			 Drawable M2= getApplicationContext().getResources().getDrawable(R.drawable.M2);
		     showDrawable(M2);  
		};break;
		default: break;
		}
		return result;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     
        // Both bounds are 6225, so this loop never runs; only the advanceStep call after it
        // executes.
        for( int i = startIdleThread( 7362.50f );i < startIdleThread( 5300.40f );i++  ){
        	String id = label;
        	advanceStep(386719.2, id,  false, id);
        } 
        String id = label;
		advanceStep(776744.5, id, true, id);
          
    }
    
}
