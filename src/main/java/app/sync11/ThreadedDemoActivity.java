/*
 * Runs a web of mutually calling methods that a per-thread guard keeps from recursing forever, and
 * starts background threads that print text. The guarded methods are runCycle, scheduleTask,
 * loadCount, buildLabel and resolveLabel, and they share the ThreadLocal inCall. On a given thread
 * only the outermost guarded call does real work. Every guarded call it makes on that thread
 * returns a fixed value at once. Threads started inside these methods begin with the guard unset,
 * so their first guarded call runs in full.
 */
package app.sync11;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class ThreadedDemoActivity extends Activity {
	static String tag = "smcY";
	public int count=6007;
	protected float scale=5483.46f;
	 /**
	  * Passed to every loadCount call; inside scheduleTask's runnable a local named flag hides it,
	  * hence the qualified ThreadedDemoActivity.this.flag there.
	  */
	 boolean flag=false;
	float offset=9885.16f;
	protected boolean enabled=true;
	protected boolean active=true;
	protected float threshold=6154.19f;
	/**
	 * Per-thread marker shared by all five guarded methods: null or FALSE means no guarded call is
	 * running on this thread, TRUE means one is. Each method sets it back to FALSE only on normal
	 * return, so if one throws, that thread stays marked and later guarded calls on it return
	 * their fixed values.
	 */
	private final ThreadLocal<Boolean> inCall = new ThreadLocal<Boolean>();

	/**
	 * Returns true and marks the thread when no guarded call is active on it; a nested call gets
	 * false and must return its fixed value without doing anything.
	 */
	private boolean enterCall() {
		if (Boolean.TRUE.equals(inCall.get())) {
			return false;
		}
		inCall.set(Boolean.TRUE);
		return true;
	}

	/**
	 * Returns false on every path, so callers such as scheduleTask always see false here.
	 */
	protected boolean runCycle(){
		if(!enterCall()) return false;
		scheduleTask(974129.52,935669.46);
		loadCount(count, 513804.32, flag,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		// As a nested call, loadCount returns 3049 at once, so this loop runs 3049 times and each
		// scheduleTask call inside returns immediately.
		for(int I1=0;I1 < loadCount(count, 304223.55, flag,getApplicationContext().getResources().getDrawable(R.drawable.m2));I1++){
			scheduleTask(452965.97,808707.36);
			
			scheduleTask(469104.64,822182.34);
		  
			scheduleTask(947386.95,196163.80);
		}
		int I2;
		// I2 stops at 3049, the value the nested loadCount returns.
		for(I2=0;I2 < loadCount(count, 411958.41, flag,getApplicationContext().getResources().getDrawable(R.drawable.m2));I2++){
			startWorkers(tag,scale,count);
			
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		buildLabel();
		buildLabel();
			
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2));
		}
		// the counter carries on from the previous loop
		for(;I2 < loadCount(count, 630209.60, flag,getApplicationContext().getResources().getDrawable(R.drawable.E1));I2++){
				scheduleTask(989054.29,954599.64);
				
				startWorkers(tag,scale,count);
				
				startWorkers(tag,scale,count);
		}

		 scheduleTask(941091.73,14880.41);
		 
		 String label=buildLabel();
			
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.y2));
			// With I2 at 3049 and the nested loadCount returning 3049, this comparison is true, so
			// this branch is the one taken.
			if(I2==loadCount(count, 76658.73, flag,getApplicationContext().getResources().getDrawable(R.drawable.D1))){
				
					scheduleTask(35878.46,531343.30);
					
				
			}else if(label.equals(buildLabel())){
				
						startWorkers(tag,scale,count);		
					
				}else{
										
						startWorkers(tag,scale,count);
							
						scheduleTask(588291.47,799629.36);
						
				loadCount(count, 378006.70, flag,getApplicationContext().getResources().getDrawable(R.drawable.r2));
						buildLabel();
					}
		// Clears the marker so a later guarded call on this thread runs in full again.
		inCall.set(Boolean.FALSE);
 		return false;	
					
	};


	
	/**
	 * Returns 7160.88f on both paths, whether the call is nested or runs in full.
	 */
	public float scheduleTask(double numbers,double numbers1){
		if(!enterCall()) return 7160.88f;
		// Nested call: runCycle returns false right away, so this local flag is false.
		boolean flag=runCycle();
		// The runnable reads numbers, numbers1 and the local flag, which are captured and never
		// reassigned.
		Thread t1=new Thread(new Runnable(){
			public void run(){
				// On the new thread the guard is unset, so each bound is a full loadCount run, and
				// loadCount returns 3049 either way.
				for(int I1=loadCount(count, numbers, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.R1));I1<loadCount(count, numbers1, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.O2));I1++){
		loadCount(count, numbers, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.J2));
		if(flag){
			loadCount(count, numbers1, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.n2));	
			loadCount(count, numbers, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.Q2));	        
			loadCount(count, numbers1, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.r2));
	        loadCount(count, numbers, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.D1));
		}
		else{
					loadCount(count, numbers1, ThreadedDemoActivity.this.flag,getApplicationContext().getResources().getDrawable(R.drawable.y2));		        
		}
		try{
			// Wait is called on the runnable object itself, not on the activity.
			wait();
		} catch (InterruptedException e){
			e.printStackTrace();
	   }
		}}});t1.start();
	
	
		
	
		// Nested here, so loadCount returns 3049 and I1 is 3049 when the switch runs.
		int I1=loadCount(count, numbers, this.flag,getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		switch(I1){
		
		case 1:buildLabel();
		break;
	
		case 2:
							buildLabel();
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.E1));
			
			startWorkers(tag,scale,count);
			
						runCycle();
						runCycle();
			
			
		break;
		case 3:			
			startWorkers(tag,scale,count);
			
		
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			buildLabel();
			
		
		break;
		default:
			break;
		}
		inCall.set(Boolean.FALSE);
		return 7160.88f;   
		};
		/**
		 * Ignores iCount and reads the count field instead; it returns 3049 when nested and also
		 * after a full run.
		 */
		int loadCount(int iCount,double number1,boolean flag, Drawable dc){
			if(!enterCall()) return 3049;
			scheduleTask(number1,813155.23);
			runCycle();
			boolean flag2=runCycle();
			// Starts a thread whose run body is empty.
			Thread t1 =new Thread(new Runnable(){
				public void run(){
		}});t1.start();
			
			buildLabel();
			resolveLabel(dc);
			scheduleTask(number1,751172.14);
			int lCt=1355;
			// Starting at 1355, the loop body runs 1694 times until lCt is 3049. With the call
			// below, each full run makes 1695 startWorkers calls.
			while(lCt<3049){
				lCt=lCt+1;
				
				startWorkers(tag,scale, count);	
			}
			startWorkers(tag,scale,count);
			
		
		resolveLabel(dc);
		inCall.set(Boolean.FALSE);
		return lCt;
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires the super call before the rest of onCreate.
		super.onCreate(savedInstanceState);

		startWorkers(tag,scale,count);
		
				// onCreate itself is not guarded, so this loadCount call runs in full on the main
				// thread and clears the marker before returning.
				loadCount(count, 185561.16, flag,getApplicationContext().getResources().getDrawable(R.drawable.E2));
		int iLoop=0;
		// The bound is evaluated again on each pass, and each pass is a full loadCount run
		// returning 3049, so iLoop ends at 3049.
		while(iLoop<loadCount(count, 88088.94, flag,getApplicationContext().getResources().getDrawable(R.drawable.B2))){
			
			buildLabel();
			buildLabel();
			iLoop=iLoop+1;
		}
		iLoop=0;
		while(iLoop<loadCount(count, 414231.20, flag,getApplicationContext().getResources().getDrawable(R.drawable.H1))){
		runCycle();
			buildLabel();
			iLoop=iLoop+1;
		}
			
		// iLoop is 3049 at this point, the value left by the loop above.
		switch (iLoop) {

		case 1:			
		buildLabel();
		runCycle();	
		
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.e2));break;			
		case 2:	scheduleTask(868630.28, 710992.16);
		break;

		case 3: scheduleTask(776105.86, 784832.10);
		
		break;
		case 4:			
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2));
		runCycle();
		
		buildLabel();
		startWorkers(tag,scale,count);
		
		break;
		case 5:			
		startWorkers(tag,scale,count);
		
		break;

		
		}
		
		// iLoop still holds 3049 from the second while loop.
		switch (iLoop) {

		case 1:	buildLabel();
		runCycle();
		
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.G1));
		break;		
		case 2:scheduleTask(27865.83, 98669.93);
		
		break;

		case 3:loadCount(count, 974974.29, flag,getApplicationContext().getResources().getDrawable(R.drawable.h2));
		
		break;
		case 4:	loadCount(count, 114783.70, flag,getApplicationContext().getResources().getDrawable(R.drawable.W1));
		scheduleTask(941796.47, 87940.34);
		
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		break;
		case 5:			
	
		
		runCycle();
		buildLabel();
		
		break;

		
		}
			
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.t2));
		
		

	};

	/**
	 * Returns the string from the nested resolveLabel call, which is "" because that call is
	 * nested.
	 */
	private String buildLabel() {
		if(!enterCall()) return "";
		
		String label=resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		
		// Both sides are nested calls returning 3049, so this comparison is true and the first
		// branch runs.
		if(loadCount(count, 471564.62, flag,getApplicationContext().getResources().getDrawable(R.drawable.n2))==
				loadCount(count, 961593.24, flag,getApplicationContext().getResources().getDrawable(R.drawable.J2)))
		{
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.R1));
			
				resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2));
					
					resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1));
					startWorkers(tag,scale,count);
		}
		else{
		
				if(label.equals(resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.O2)))){		
				
					scheduleTask(634849.14, 773866.73);
					runCycle();
					runCycle();
						
					scheduleTask(132401.57, 331773.30);
				
		
		}else{
				startWorkers(tag,scale,count);	
			
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			   resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.U1));	
				
			
		
			startWorkers(tag,scale,count);	
			
		}
		}
		scheduleTask(397193.79, 840920.74);
		inCall.set(Boolean.FALSE);
		return label;
	};
	/**
	 * Returns fList, which is "" because buildLabel is nested at that point.
	 */
	String resolveLabel(Drawable dc){
		if(!enterCall()) return "";
	
		// The new thread starts with the guard unset, so each runCycle call there runs in full and
		// clears the marker before the next one.
		Thread t1=new Thread(new Runnable(){
			public void run(){
					runCycle();
					runCycle();
				
					runCycle();
					runCycle();
			
		}});t1.start();
	
		runCycle();
		runCycle();	
		
		
		
	String	fList=buildLabel();
		
		// Both calls are nested and return 3049, so the first branch is the one taken.
		if(loadCount(count, 997118.14, flag,dc)==loadCount(count, 413996.32, flag,dc)){
		
				startWorkers(tag,scale,count);
		
				scheduleTask(882481.23,463795.99);
				
		scheduleTask(467486.81, 652756.68);
		
		}
				else	if(fList.equals(buildLabel())){
				
				startWorkers(tag,scale,count);
				
					runCycle();
					runCycle();
				startWorkers(tag,scale,count);
				
				scheduleTask(471060.70, 570194.29);
				
			
		}
		else{
			
			loadCount(count, 573390.31, flag,dc);
			buildLabel();
			buildLabel();
			loadCount(count, 993527.91, flag,dc);
		
			scheduleTask(944605.60, 737560.75);
		}
		startWorkers(tag,scale,count);
			runCycle();
			inCall.set(Boolean.FALSE);
				return fList;
	}
	
		/**
		 * Static and not guarded, so it runs in full even when nested. It ignores its parameters,
		 * starts five threads and prints two lines on the caller's thread. It returns 8623.73f.
		 */
		static float startWorkers(String tag, float scale2, int count2) {
		
		Thread t=new Thread(new Runnable(){
			public void run(){
			}});t.start();		
				
				
		
		Thread t2=new Thread(new Runnable(){
			
			public void run(){
		// Runs 1874 times, from 6826 to 8699, printing seven lines per pass and yielding with
		// sleep(0).
		for(int I1=6826; I1<8700;I1++) {
			System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				if(true){
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				else 
						System.out.println("This is a block 1");
					
				try{
					Thread.sleep(0);
				} catch (InterruptedException e){
					e.printStackTrace();
			   }
				}}});t2.start();
				
				
		
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				Thread t3=new Thread(new Runnable(){
					
					public void run(){
					
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				
			}});t3.start();	
			
			
			Thread t5=new Thread(new Runnable(){
	
				public void run(){
			}});t5.start();		
			
			
			Thread t6=new Thread(new Runnable(){
				
				public void run(){
				
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					
				
			}});t6.start();	
				return 8623.73f;}
	}
