/*
 * An Activity whose onCreate compares two counts and then sets off a web of helper methods that
 * fetch drawables and strings from the app's resources and pass them to one another. Most helpers
 * call several others. Many also start a background Thread that repeats similar calls, and nothing
 * joins or synchronizes these threads. Every numeric return is a fixed constant, so each switch
 * and comparison built on them resolves the same way on every run. The String results travel in a
 * ring through renderPair, resolveState and prepareDrawable, and the only visible output is the
 * text printed by runBlockTask's thread.
 */
package app.drawable.loader13;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Declares no fields, so all shared values live in locals captured by the anonymous Runnables.
 * Those locals must be final or effectively final for the capture to compile.
 */
public class DrawableLoaderActivity extends Activity {
	
	/**
	 * Starts one thread and returns 4248.88f at once, without waiting for it. Neither key nor
	 * difTruth is read, so callers get the same number whatever they pass. Callers compare this
	 * value with dispatchTask's result or with another runBlockTask result to choose a branch.
	 */
	private static float runBlockTask(final String key, boolean difTruth){		
		new Thread(new Runnable(){
			@Override
			public void run(){
			// 6-6+1424 is 1424, so the loop makes 1424 passes, counting down to 1.
			for(int i=6-6+1424; i>0 ; i--){
				// The two float literals differ, so this test is false and the else branch runs.
				// Each pass prints five lines there and two more after it, 9968 lines in all.
				if(4248.88f== 878.46f)	{
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				}else{	
				System.out.println("This is a block 1");				
				System.out.println("This is a block 1");				
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");				
				System.out.println("This is a block 1");}
				System.out.println("This is a block 1");				
				System.out.println("This is a block 1");}
			// The sleep sits after the loop, so the thread pauses 100 ms once at the end, not
			// between prints. An interrupt only prints the stack trace.
			try {
           Thread.sleep(100);
       } catch (InterruptedException ex) {
           ex.printStackTrace();
       }}}).start();
		return 4248.88f;}

	/**
	 * Returns the count left by its while loop, which is always 5366. The key argument is read
	 * only by the last background thread, which passes it to dispatchTask and processEntries.
	 */
	private int getCount(String key){
		new Thread(new Runnable(){					
			@Override
			public void run(){
			// Runs on a new thread that fetches e2 and q2 and passes each to prepareDrawable. The
			// String results are dropped, and nothing joins the thread, so it may still run after
			// getCount returns.
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
			}}).start();
		boolean iceTruth = checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.V1)));
		Thread thisThread = new Thread(new Runnable(){
			@Override
			public void run(){
				}});
		thisThread.start();
		checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.H2)));
	int i = 0;
	// Makes 5366 passes. Each pass fetches a string and the S1 drawable, calls dispatchTask, and
	// hands that float result to processEntries as its df argument.
	while(i < 5366){ 
		processEntries(dispatchTask(getApplicationContext().getString(R.string.w2),6144,getApplicationContext().getResources().getDrawable((R.drawable.S1)),15460.86),getApplicationContext().getString(R.string.L1),getApplicationContext().getString(R.string.n2));	
	
								i++;}
			float operateTruth=runBlockTask(getApplicationContext().getString(R.string.p1), false);
	// The loop leaves i at 5366, so this test is false and the else branch always runs.
	if(i == 2809){
	resolveState(true,	
	getApplicationContext().getResources().getDrawable((R.drawable.c3)));updateItems(8919,getApplicationContext().getResources().getDrawable((R.drawable.F1)),getApplicationContext().getString(R.string.m2));}	
	else{
	prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.R2)));
	renderPair(getApplicationContext().getString(R.string.Q1),272909.44 ,getApplicationContext().getResources().getDrawable((R.drawable.V2)),
	getApplicationContext().getResources().getDrawable((R.drawable.M1)));
	buildLabel(getApplicationContext().getResources().getDrawable((R.drawable.v2)),9235,5249,getApplicationContext().getString(R.string.S1));
	buildLabel(getApplicationContext().getResources().getDrawable((R.drawable.Y2)),1472,9777,getApplicationContext().getString(R.string.z2));}		
	renderPair(getApplicationContext().getString(R.string.t1),520748.9, 	
	getApplicationContext().getResources().getDrawable((R.drawable.u2)),getApplicationContext().getResources().getDrawable((R.drawable.b3)));
		// The captured key is the caller's argument; this thread is the only place getCount uses
		// it.
		Thread thisThread1 = new Thread(new Runnable(){
		@Override
		public void run(){int proInt = 0;
			for(proInt=0; proInt<9562; proInt++){
				// operateTruth is 4248.88f and dispatchTask returns 3442.42f, so the comparison is
				// false. Each of the 9562 passes therefore takes the else branch and calls
				// resolveState, then checkDrawable.
				if(operateTruth == dispatchTask(key,2732,getApplicationContext().getResources().getDrawable((R.drawable.i2)),924085.8)){
				updateItems(3022,getApplicationContext().getResources().getDrawable((R.drawable.z2)),getApplicationContext().getString(R.string.j1));				
				processEntries(3566.23f, getApplicationContext().getString(R.string.c1),key);
				prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.s2)));
				runBlockTask(getApplicationContext().getString(R.string.q2),false);
				}else{
				resolveState(true,getApplicationContext().getResources().getDrawable((R.drawable.Y1)));
				}
				checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.C2)));
				}
							// The sleep follows the for loop, so it runs once after all 9562
							// passes.
							try {Thread.sleep(100);
							} catch (InterruptedException ex) { ex.printStackTrace();}}});thisThread1.start();
		
		checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.K2)));
		return i;}

	/**
	 * Returns the id produced by renderPair for r and the U1 drawable. The rest of the body only
	 * makes calls whose results are dropped or used in tests. second holds getCount's 5366, which
	 * decides every later branch here.
	 */
	protected String prepareDrawable(final Drawable r){ int second = getCount(getApplicationContext().getString(R.string.K1));
	final String id = renderPair(getApplicationContext().getString(R.string.g1),829026.59 , r,
			getApplicationContext().getResources().getDrawable((R.drawable.U1)));
	final float operateTruth=runBlockTask(getApplicationContext().getString(R.string.k1), false);
		Thread thisThread1 = new Thread(new Runnable(){
		@Override
		public void run(){int proInt = 0;
			// The bound getCount("XIJ") is evaluated again on each test and yields 5366 each time.
			for(proInt=0; proInt<getCount("XIJ"); proInt++){
				// 4248.88f against 3442.42f is false, so the else branch runs resolveState and two
				// checkDrawable calls. The calls after the if/else run on every pass either way.
				if(operateTruth == dispatchTask("AR",4591,r,395025.12)){
				updateItems(3476,r,getApplicationContext().getString(R.string.A2));				buildLabel(r, 2579, 6350,getApplicationContext().getString(R.string.d2));
				}else{final String l2 = resolveState(true,r);processEntries(4100.32f,getApplicationContext().getString(R.string.d2), l2);
				checkDrawable(r);checkDrawable(r);}
				double f1 = processEntries(3238.96f,getApplicationContext().getString(R.string.A2),"zKBi");				final String r1 = resolveState(false,r);
				buildLabel(r, 9817, 837, r1);updateItems(1635,r,getApplicationContext().getString(R.string.k1));				
				renderPair(r1, f1,r,getApplicationContext().getResources().getDrawable((R.drawable.E2)));
				}
							try {Thread.sleep(100);
							} catch (InterruptedException ex) { ex.printStackTrace();}}});thisThread1.start();
// This dispatchTask call runs on the calling thread while the thread started above may still be
// running.
dispatchTask("Ptlbu",9008,r,283721.55);
	// Both sides are getCount results of 5366, so this branch runs and the processEntries call
	// under else is skipped.
	if(second==getCount("fP")){runBlockTask("PJ", true);
		runBlockTask(getApplicationContext().getString(R.string.g1), true);
		dispatchTask(getApplicationContext().getString(R.string.K1),4411,r,793994.24);
	resolveState(false,r);		
	}else{
	processEntries(7847.12f,getApplicationContext().getString(R.string.a1),getApplicationContext().getString(R.string.l2));}
	buildLabel(r, 2128, 2737, getApplicationContext().getString(R.string.e2));	
	// second is 5366, outside cases 1 to 5, so no case body runs.
	switch(second){
	 case 1:
	updateItems(5751,r,getApplicationContext().getString(R.string.i2));			
	 break;
	 case 2:
	checkDrawable(r);
	 break;
	 case 3:
	renderPair(renderPair("hyx",593619.75 ,r,getApplicationContext().getResources().getDrawable((R.drawable.B2)))
	,81132.84 ,r,getApplicationContext().getResources().getDrawable((R.drawable.H1)));checkDrawable(r);
	updateItems(4031,r,getApplicationContext().getString(R.string.R1));		buildLabel(r, 9358, 2769, getApplicationContext().getString(R.string.C1));
	 break;
	 case 4:
	processEntries(7712.83f,"UCOn", "EJjH");
	 break;
	 case 5:
	dispatchTask(resolveState(true,r),6840,r,639410.62);
	 break;	}	runBlockTask("zySsG", false); 
	// 5366 is not less than 5366, so the loop body never runs and second stays unchanged.
	while(second<getCount("ArtRj")){
	processEntries(5100.1f,"SqajT", "YMlh");
	second=second+1;}
		return id;}

	/**
	 * Returns the constant 3442.42f whatever its arguments are. Callers that compare it with
	 * runBlockTask's 4248.88f therefore always see unequal values.
	 */
	public float dispatchTask(final String condition,final int item, final Drawable thisDrawable, double thisArgument){ int exObject = getCount(getApplicationContext().getString(R.string.r2));
	// exObject is 5366, so none of the five cases matches and the switch does nothing.
	switch(exObject){
	 case 1:
	 updateItems(item,thisDrawable,getApplicationContext().getString(R.string.G1));
	 break;
	 case 2:
	 updateItems(item,thisDrawable,condition);updateItems(item,thisDrawable,getApplicationContext().getString(R.string.s2));				runBlockTask(getApplicationContext().getString(R.string.b2), false);
	resolveState(false,thisDrawable);checkDrawable(thisDrawable);
	 break;
	 case 3:
	 prepareDrawable(thisDrawable);
	 renderPair(condition,thisArgument,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.f2)));renderPair(getApplicationContext().getString(R.string.q1),
	thisArgument,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.a2)));
	 break;
	 case 4:
	prepareDrawable(thisDrawable);checkDrawable(thisDrawable);
	 break;
	 case 5:
	resolveState(false,thisDrawable);runBlockTask(getApplicationContext().getString(R.string.d1),false);
	updateItems(item,thisDrawable,getApplicationContext().getString(R.string.T1));
	 break;	}
	// checkDrawable always returns true, so checked is true.
	boolean checked=checkDrawable(thisDrawable);	
		Thread thisThread = new Thread(new Runnable(){
			@Override
			public void run(){int truthInt = getCount(getApplicationContext().getString(R.string.O1));
			// The loop starts at getCount's 5366 and stops below getCount(condition), also 5366.
			// Its body, including the wait call, therefore does not run.
			for(int i=truthInt;  i<getCount(condition);i++){
	processEntries(6856.58f,getApplicationContext().getString(R.string.O1),getApplicationContext().getString(R.string.T1));
	buildLabel(thisDrawable, item, 3635, condition);
	buildLabel(thisDrawable, item, 8578, getApplicationContext().getString(R.string.d1));
		if(checked){processEntries(6686.61f,getApplicationContext().getString(R.string.q1),getApplicationContext().getString(R.string.b2));
	updateItems(item,thisDrawable,condition);resolveState(false,thisDrawable);runBlockTask(condition,true);prepareDrawable(thisDrawable);
		}else{renderPair(getApplicationContext().getString(R.string.s2),thisArgument,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.N2)));}
						 try {wait();} catch (InterruptedException ex) { ex.printStackTrace();}}}});thisThread.start();				
		
		return 3442.42f;}

	/**
	 * Returns the constant 995682.43, and processEntries passes that same value back to its own
	 * callers. objStr is a second name for condition, so the background loop starts and ends at
	 * the same count.
	 */
	public double updateItems(int item,final Drawable thisDrawable,final String condition){
		String objStr = condition;
		boolean checked=checkDrawable(thisDrawable);
		int loopInt=0;
		Thread thisThread = new Thread(new Runnable(){
			@Override
			public void run(){int threadInt = getCount(objStr);
			for(;threadInt<getCount(condition);threadInt++){		
	resolveState(true,thisDrawable);											
		if(checked){
	resolveState(false,thisDrawable);
	renderPair(getApplicationContext().getString(R.string.e1),14860.46,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.U2)));
	processEntries(6897.56f,getApplicationContext().getString(R.string.E1),getApplicationContext().getString(R.string.a2));
		}else{prepareDrawable(thisDrawable);
	prepareDrawable(thisDrawable);}					

						 try {wait();} catch (InterruptedException ex) { ex.printStackTrace();}}}});thisThread.start();				

		// The result of this call is dropped; only the calls it makes take effect.
		getCount(condition);
		// Runs 5366 times. Each pass starts a print thread via runBlockTask, builds a pair with
		// the T2 drawable, and calls dispatchTask with the same item and drawable.
		while(loopInt<getCount(getApplicationContext().getString(R.string.j2))){
	runBlockTask(condition, true);		renderPair(condition, 424654.47 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.T2)));				
	dispatchTask(condition,item,thisDrawable,995146.93);
	loopInt=loopInt+1;	}				
		// loopInt is reset to 0, so this second loop also makes 5366 passes regardless of where
		// the while loop left it.
		for(loopInt=0;  loopInt<getCount(condition);loopInt++){
		
	// The String from resolveState becomes the second argument of processEntries.
	processEntries(8855.57f,condition,resolveState(false,thisDrawable));
	buildLabel(thisDrawable, item, 8546, getApplicationContext().getString(R.string.b1)); 
	buildLabel(thisDrawable, item, 3230, condition);
	processEntries(8942.98f,getApplicationContext().getString(R.string.Z1), condition);
			}	return 995682.43;}

	/**
	 * Returns the renderPair result for value and the p2 drawable, which is computed first.
	 * Nothing later changes result, so the remaining calls add side effects only. item and
	 * location reach only dispatchTask and updateItems.
	 */
	public String buildLabel(final Drawable thisDrawable, final int item, final int location, final String value){
		final String result = renderPair(value, 721743.99 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.p2)));
										final float operateTruth=runBlockTask(getApplicationContext().getString(R.string.v1), false);
	Thread thisThread1 = new Thread(new Runnable(){
		@Override
		public void run(){int proInt = 0;
			for(proInt=0; proInt<getCount(getApplicationContext().getString(R.string.I1)); proInt++){
				// This test is false on every pass, so the else branch runs. The prepareDrawable,
				// processEntries and two dispatchTask calls after the if/else run on each of the
				// 5366 passes either way.
				if(operateTruth == dispatchTask(getApplicationContext().getString(R.string.x1),item,thisDrawable,154854.77)){
				renderPair(value, 250548.55 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.O1)));
				}else{renderPair(getApplicationContext().getString(R.string.y1), 678189.6 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.N1)));
				renderPair(value, 763762.86 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.c2)));					
				boolean innerChecked=checkDrawable(thisDrawable);
	resolveState(innerChecked,thisDrawable);
	updateItems(location,thisDrawable,value);}prepareDrawable(thisDrawable);
	// entries is updateItems' 995682.43 returned through processEntries, and it is passed on as
	// thisArgument.
	double entries = processEntries(1343.57f,getApplicationContext().getString(R.string.k2),getApplicationContext().getString(R.string.B1));
	dispatchTask(value,item,thisDrawable,entries);				
	dispatchTask(value,location,thisDrawable,entries);
		}
							try {Thread.sleep(100);
							} catch (InterruptedException ex) { ex.printStackTrace();}}});thisThread1.start();
		// c and the value it is compared with both come from getCount(value), 5366 each. So the
		// first branch runs and the else branch does not.
		int c = getCount(value);
		if(c==getCount(value)){final String r2 = prepareDrawable(thisDrawable);
		resolveState(false,thisDrawable);processEntries(1220.46f,value, r2);
	updateItems(item,thisDrawable,getApplicationContext().getString(R.string.N1));
		}else{
		runBlockTask(getApplicationContext().getString(R.string.g2), false);
		renderPair(value, 506910.41 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.j2)));
		checkDrawable(thisDrawable);checkDrawable(thisDrawable);renderPair(value, 93525.36 ,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.w2)));	}
	// c already equals getCount(value), so this loop does not run.
	while(c<getCount(value)){ updateItems(location,thisDrawable,value);c=c+1;}
		// Makes 5366 passes, each repeating the dispatch, print, prepare and resolve calls for the
		// same drawable.
		for(int index=0;index<getCount(value);index=index+1){	
		double en = processEntries(3579.86f,value,"sb");				
	dispatchTask(getApplicationContext().getString(R.string.P1),item,thisDrawable,en);
	runBlockTask(value, false);prepareDrawable(thisDrawable);resolveState(true,thisDrawable);}			
		return result;}

	/**
	 * Four processEntries calls with fixed arguments run first. The loop then makes 5366 passes,
	 * each rendering two pairs and building two labels with thisDrawable, which is the only place
	 * the argument is used.
	 */
	boolean checkDrawable(final Drawable thisDrawable){processEntries(6358.22f, "oK", "hs");
	processEntries(5880.9f, getApplicationContext().getString(R.string.N1), getApplicationContext().getString(R.string.B1));	
	processEntries(5018.32f, "sOQL", "Jvbc");
	processEntries(605.87f, getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.y1));	
	getCount("MVn");
	int p=0;
	while(p<getCount(getApplicationContext().getString(R.string.x1))){
	renderPair("NcEXy",144964.5,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.F1)));
	buildLabel(thisDrawable, 2540, 3811, getApplicationContext().getString(R.string.I1));
	buildLabel(thisDrawable, 2404, 2878, getApplicationContext().getString(R.string.v1));
	renderPair(getApplicationContext().getString(R.string.f1),150037.74,thisDrawable,getApplicationContext().getResources().getDrawable((R.drawable.c3)));
	p++;}	
		return true;}
	/**
	 * Returns the id from prepareDrawable(r3). The two if/else chains below only decide which
	 * further calls run. r2 reaches only runBlockTask, which ignores it.
	 */
	protected String resolveState(boolean r2,Drawable r3){
		int second = getCount("pIg");
		// second and getCount("Fun") are both 5366, so the two buildLabel calls run and the nested
		// equals test is skipped.
		String id = prepareDrawable(r3);if(second==getCount("Fun"))	{
	buildLabel(r3,406,9973,"SR");buildLabel(r3,428, 990, getApplicationContext().getString(R.string.h2));}			
	else{if(id.equals(renderPair("vhXk",500166.8,r3,getApplicationContext().getResources().getDrawable((R.drawable.P1))))){
	buildLabel(r3,164,8997,"GfvB");buildLabel(r3,7073,2093,getApplicationContext().getString(R.string.A1));}			
	else{updateItems(425,r3,"fKZCr");
	}}
	// Both sides are again 5366, so dispatchTask runs with processEntries' 995682.43 as its double
	// argument.
	if(second==getCount("vS"))	{
	dispatchTask("tOhbh",4398,r3,processEntries(1175.74f,getApplicationContext().getString(R.string.y2),getApplicationContext().getString(R.string.F1)));}			
	else{if(id.equals(buildLabel(r3,404,2187,getApplicationContext().getString(R.string.U1)))){
	checkDrawable(r3);
	runBlockTask("c",r2);runBlockTask(getApplicationContext().getString(R.string.V1),r2);
	checkDrawable(r3);}			
	else{dispatchTask(getApplicationContext().getString(R.string.B2),2476,r3,356707.35);
	}}
	return id;}

	/**
	 * The result is updateItems' fixed value whatever the arguments are. first and second only set
	 * loop bounds and the text handed to other helpers.
	 */
	protected double processEntries(final float df, final String first,final String second){
	// st is true, so the background loop would take its first dispatchTask branch. That loop,
	// however, starts and ends at 5366 and does not run.
	boolean st = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
	Thread thisThread = new Thread(new Runnable(){
			@Override
			public void run(){
				int loopInt=getCount(first);
			while(loopInt<getCount(second)){	
	dispatchTask(first,3322,getApplicationContext().getResources().getDrawable(R.drawable.a3),595190);				
	dispatchTask(getApplicationContext().getString(R.string.G1),9532,getApplicationContext().getResources().getDrawable(R.drawable.T1),575512.25);			
	if(st){dispatchTask(getApplicationContext().getString(R.string.r2),8999,getApplicationContext().getResources().getDrawable(R.drawable.T1),641095.27);}
	else{dispatchTask(second,2152,getApplicationContext().getResources().getDrawable(R.drawable.a3),995437.29);
	prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2));
	resolveState(true,getApplicationContext().getResources().getDrawable(R.drawable.N2));}
						 try {wait();} catch (InterruptedException ex) { ex.printStackTrace();}loopInt=loopInt+1;}}});thisThread.start();				

		int i = getCount(first);
		// i is 5366, so no case matches. The while loop below is also skipped, because i is not
		// below 5366.
		switch(i){
	 case 1:
	 runBlockTask(getApplicationContext().getString(R.string.Z1),true);
	 break;
	 case 2:
	renderPair(getApplicationContext().getString(R.string.b1), 158711.61 ,getApplicationContext().getResources().getDrawable((R.drawable.a2)),
	getApplicationContext().getResources().getDrawable((R.drawable.f2)));
	buildLabel(getApplicationContext().getResources().getDrawable((R.drawable.T2)),4022, 8046, getApplicationContext().getString(R.string.j2));
	updateItems(9826,getApplicationContext().getResources().getDrawable((R.drawable.U2)),getApplicationContext().getString(R.string.a2));
	updateItems(7754,getApplicationContext().getResources().getDrawable((R.drawable.P1)),getApplicationContext().getString(R.string.E1));			
	 break;
	 case 3:
	buildLabel(getApplicationContext().getResources().getDrawable((R.drawable.w2)),8715,4041,second);
	renderPair(first, 462479.78 ,getApplicationContext().getResources().getDrawable((R.drawable.j2)),
	getApplicationContext().getResources().getDrawable((R.drawable.c2)));
	runBlockTask(getApplicationContext().getString(R.string.e1), true);
	dispatchTask(getApplicationContext().getString(R.string.B2),5686,getApplicationContext().getResources().getDrawable((R.drawable.N1)),839356.25);
	checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
	 break;		}
		
	while(i<getCount(getApplicationContext().getString(R.string.V1))){
	prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.p2)));
	resolveState(true,getApplicationContext().getResources().getDrawable((R.drawable.K2)));	
	resolveState(true,getApplicationContext().getResources().getDrawable((R.drawable.C2)));
	prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.Y1)));
	i++;}								
		// updated is the fixed value from updateItems and is what this method returns.
		double updated = updateItems(1088,getApplicationContext().getResources().getDrawable((R.drawable.s2)),getApplicationContext().getString(R.string.F1));
		final float operateTruth=runBlockTask(getApplicationContext().getString(R.string.y2), true);
	Thread thisThread1 = new Thread(new Runnable(){
		@Override
		public void run(){int proInt = 0;
			for(proInt=0; proInt<getCount(second); proInt++){
				// Both operands are 4248.88f, so this test is true. dispatchTask runs on each of
				// the 5366 passes, and the else branch never does.
				if(operateTruth == runBlockTask(first,false)){
	dispatchTask(getApplicationContext().getString(R.string.U1),1677,getApplicationContext().getResources().getDrawable((R.drawable.z2)),582485.39);						
				}else{
	renderPair(second, 898662.86 ,getApplicationContext().getResources().getDrawable((R.drawable.i2)),getApplicationContext().getResources().getDrawable((R.drawable.b3)));
	checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.u2)));	
				}
	buildLabel(getApplicationContext().getResources().getDrawable((R.drawable.Y2)),8321,4549,getApplicationContext().getString(R.string.A1));	
		}
							try {Thread.sleep(100);
							} catch (InterruptedException ex) { ex.printStackTrace();}}});thisThread1.start();
		int r = 0;
		// Makes 5366 passes. Each one feeds updateItems' 995682.43 into dispatchTask as its double
		// argument.
		for(r=0;r<getCount(getApplicationContext().getString(R.string.h2));r=r+1){
	resolveState(true,getApplicationContext().getResources().getDrawable((R.drawable.v2)));
	double q = updateItems(2783,getApplicationContext().getResources().getDrawable((R.drawable.M1)),getApplicationContext().getString(R.string.P1));	
	dispatchTask(getApplicationContext().getString(R.string.g2),5546,getApplicationContext().getResources().getDrawable((R.drawable.V2)),q);	
		}	
	prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.R2)));
		return updated;}

	/**
	 * Returns r1, the id from resolveState(true, eleDrawable), which itself comes from
	 * prepareDrawable. text and both drawables only feed side calls, and param reaches
	 * dispatchTask only in case 4.
	 */
	String renderPair(final String text,final double param,final Drawable eleDrawable,final Drawable cDrawable){	
	int sy = getCount(getApplicationContext().getString(R.string.m1));int first = getCount(text);	
	int second = getCount(getApplicationContext().getString(R.string.W1));
	// sy is 5366, so none of cases 1 to 5 runs.
	switch(sy){
	 case 1:
	getCount(getApplicationContext().getString(R.string.o1));	getCount(getApplicationContext().getString(R.string.M1));
	 break;
	 case 2:
	getCount(getApplicationContext().getString(R.string.u2));	resolveState(true,eleDrawable);
	 break;
	 case 3:
	final float operateTruth=runBlockTask(getApplicationContext().getString(R.string.D1), true);
	prepareDrawable(cDrawable);processEntries(operateTruth,getApplicationContext().getString(R.string.s1),text);
	updateItems(4582,eleDrawable,getApplicationContext().getString(R.string.c2));
	 break;
	 case 4:
	dispatchTask(getApplicationContext().getString(R.string.u1),1532,cDrawable,param);
	buildLabel(eleDrawable, 2070, 1769, getApplicationContext().getString(R.string.l1));
	buildLabel(cDrawable, 6650, 2755, getApplicationContext().getString(R.string.p2));
	dispatchTask(getApplicationContext().getString(R.string.z1),465,eleDrawable,param);
	 break;
	 case 5:
	updateItems(2812,cDrawable,text);
	 break;			}
			String r1 = resolveState(true,eleDrawable);
	// sy and getCount(text) are both 5366, so this branch runs and the nested equals test is never
	// reached. Here st is true and is passed to runBlockTask, which ignores it.
	if(sy==getCount(text)){
	boolean st = checkDrawable(eleDrawable);
	processEntries(9919.68f,getApplicationContext().getString(R.string.H1),getApplicationContext().getString(R.string.t2));
	prepareDrawable(cDrawable);
	runBlockTask(getApplicationContext().getString(R.string.n1),st);
	}else{if(r1.equals(buildLabel(cDrawable,6605,3055,text))){	 
	final float br =runBlockTask(getApplicationContext().getString(R.string.f2),false);
	prepareDrawable(eleDrawable);
	processEntries(br,getApplicationContext().getString(R.string.J1),text);
	}else{boolean f = checkDrawable(cDrawable);
	resolveState(f,eleDrawable);getCount(text);}}
	updateItems(1103,cDrawable,getApplicationContext().getString(R.string.f1));
		return r1;}
	@Override				
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(getCount(getApplicationContext().getString(R.string.J1))==getCount(getApplicationContext().getString(R.string.f2))){ 
			boolean tr = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1));
			checkDrawable(getApplicationContext().getResources().getDrawable((R.drawable.H2)));
			// ci is processEntries' 995682.43 and is passed on as dispatchTask's double argument.
			// tr is true and goes to runBlockTask, which does not read it.
			double ci = processEntries(7280.28f,"Iyqpt",getApplicationContext().getString(R.string.n1));
	dispatchTask("tTfs",714, getApplicationContext().getResources().getDrawable(R.drawable.S2),ci);
			runBlockTask( getApplicationContext().getString(R.string.t2),tr);
		}else{prepareDrawable(getApplicationContext().getResources().getDrawable((R.drawable.M2)));
		updateItems(3362, getApplicationContext().getResources().getDrawable(R.drawable.k2),
		getApplicationContext().getString(R.string.H1));}	
	}}
