/*
 * An Activity whose onCreate starts a network of mutually calling methods that pass literal
 * numbers, literal strings, and Drawables and strings loaded from the app resources. Several
 * methods return fixed literals: buildKey, fetchToken, readSetting, computeRate, prepareTunnel and
 * handleConnect, plus logBlock's 2564. Other methods return loop counters whose bounds come from
 * further calls. Those counters feed loop bounds, equality tests and switch statements elsewhere.
 * Many methods also start an anonymous Runnable thread that captures their effectively final
 * locals and repeats similar calls off the main thread. The only shared field is the static
 * requestCode, which every scheduleSync, readSetting and applyProfile call receives.
 */
package kiD.Sujs.SIM.vpn;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class VpnMainActivity extends Activity{

	/**
	 * Static and non-final, so all instances and threads read the same value. Callees such as
	 * scheduleSync read this field directly, so the int argument they receive does not change what
	 * they do.
	 */
	static int requestCode = 1004;	
	
	/**
	 * Runs the startup sequence on the main thread and starts two background threads on the way.
	 * The if-chain's branch depends on startSession's count and on the two fixed strings from
	 * fetchToken and buildKey.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// Computed once before any thread starts, then compared at the if below with a fresh
		// startSession result.
		int synced = syncStates();
		
		// readSetting returns 4666.59F whatever key and default it is given, so name holds
		// 4666.59F.
		float name = readSetting(getApplicationContext().getString(R.string.l2),requestCode,2141.89F);
		
		// The thread captures name. Its loop bound is a new countRetries call on each iteration,
		// not a value computed once.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i< countRetries(587990.40 ,getApplicationContext().getResources().getDrawable(R.drawable.D2),4670.53F); i++){
					// Both sides are readSetting's literal 4666.59F, so this test is true each
					// time it is reached and the first branch runs.
					if(name == readSetting("Nqqyg",requestCode,6643.41F )){				
						// state is scheduleSync's result, which is handleConnect's literal true.
						// The second call discards its result.
						boolean state = scheduleSync(requestCode);
						scheduleSync(requestCode);
						fetchToken(state);						
					}
					else{					
						prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.K1));
						runPollingLoop();
						runPollingLoop();						
					}
					// Runs on every iteration after whichever branch was taken.
					prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.k1));
					fetchToken(false);
					scheduleSync(requestCode);
				}
				// The 100 ms sleep happens once, after the loop has finished, not between
				// iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();		
		
		
		// fetch is fetchToken's literal "uN", whatever boolean is passed.
		String fetch = fetchToken(false);	
	
		// Both sides come from separate calls. synced was fixed at the top of onCreate, while
		// startSession runs here.
		if(synced  ==  startSession(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1),492816.99)){		
			// rate is computeRate's literal 620660.83. It is passed to handleConnect as its first
			// argument.
			double rate = computeRate("Wcl","Jh",765469.48);
			loadStatus();
			handleConnect(rate,true,"cFf",4475.71F);
			logBlock();
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.q2));		
		}
		else if(fetch.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.G1)))){
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.e2), "AMykO", false,getApplicationContext().getResources().getDrawable(R.drawable.H1));
			boolean check = checkRoute("pel",862084.90);	
			double result = applyProfile(requestCode,593422.36,check);
			applyProfile(requestCode,result, check);
			checkRoute("hIvzB", result);
		}
		else{
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.B2), "uqCK", false,getApplicationContext().getResources().getDrawable(R.drawable.E2));
			// isEnabled returns scheduleSync's result, so enable is true here.
			boolean enable = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.U1));
			logBlock();
			handleConnect(691290.14,enable, getApplicationContext().getString(R.string.A2),9926.17F);		
		}
		// Runs after whichever branch of the if-chain completed. Its boolean result is discarded.
		scheduleSync(requestCode);
		
		// A second thread that calls syncStates and then startSession and discards both results.
		// Its start order relative to the first thread's work is not fixed.
		new Thread(new Runnable() {
			public void run() {
				syncStates();
				startSession(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2),23103.71);
			}
		}).start();		
	}
	
	/**
	 * Static, so it touches no instance state. It returns the loop counter, which ends at 2564;
	 * callers use that number as a loop bound and comparison value. It prints 5 lines on a new
	 * thread and 3 + 2 × 2564 = 5131 lines on the caller's thread, and the two streams can
	 * interleave in any order.
	 */
	protected static int logBlock(){
		
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
	
	
	System.out.println("This is a block 1");	
	System.out.println("This is a block 1");
	System.out.println("This is a block 1");
	int i=0;
	// i is declared outside the loop so that its final value, 2564, can be returned.
	for( i = 0; i<2564; i++){
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
	}
	return i;
	}
	
	/**
	 * The code parameter is not read. The method returns check from handleConnect at the end, so
	 * its result is true.
	 */
	boolean scheduleSync(int code){
		
		// name is readSetting's 4666.59F and is captured by the thread below.
		float name = readSetting(getApplicationContext().getString(R.string.r1),requestCode,4856.42F);

		new Thread(new Runnable() {
			public void run() {
				// The bound is a new syncStates call on each iteration.
				for(int i=0; i< syncStates(); i++){
					// This equality holds each time, because both operands are 4666.59F, so the
					// handleConnect pair runs rather than fetchToken.
					if(name == readSetting("sSxn",requestCode,3964.39F)){
						boolean chk =  handleConnect(196507.80,false,getApplicationContext().getString(R.string.C2),7910.83F);
						// chk is handleConnect's true, passed straight back into a second
						// handleConnect.
						handleConnect(376160.88,chk, "q",1911.25F);
					}
					else{
						fetchToken(false);
					}
					logBlock();
					prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getString(R.string.v2),getApplicationContext().getString(R.string.Y1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();	
		
		
		connectServer(getApplicationContext().getResources().getDrawable(R.drawable.N1),"HO",false,getApplicationContext().getResources().getDrawable(R.drawable.O1));

		// k is declared outside the loop so that both switches and the next loop can see its final
		// value. It leaves this loop once k reaches the latest runPollingLoop count.
		int k=0;
		for( k=0; k< runPollingLoop(); k++){
			double result = applyProfile(requestCode,32817.42,false);
			countRetries(result,getApplicationContext().getResources().getDrawable(R.drawable.p2),7730.41F);
			loadStatus();
			checkRoute("wFIrx", result);
			startSession(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.Y1), result);
		}
		// Selects extra calls only when k is between 1 and 5. Any other value skips the switch.
		switch (k) {
		case 1:
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.s2),getApplicationContext().getResources().getDrawable(R.drawable.z2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.i2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.b3));
			break;
			
		case 2:
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			startSession(getApplicationContext().getResources().getDrawable(R.drawable.v2),getApplicationContext().getResources().getDrawable(R.drawable.M1),getApplicationContext().getResources().getDrawable(R.drawable.V2),314956.57);
			checkRoute(getApplicationContext().getString(R.string.X1), 947646.20);
			break;
			
		case 3:
			loadStatus();
			countRetries(222869.61,getApplicationContext().getResources().getDrawable(R.drawable.R2),2578.91F);
			break;
			
		case 4:			
			applyProfile(requestCode,885414.41,true);
			break;
			
		case 5:
			runPollingLoop();
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getString(R.string.w1),"mH");
			break;
		}
		
		// k is not reset, so this loop continues from where the first loop stopped and runs only
		// while k is below connectServer's newest result.
		for(; k< connectServer(getApplicationContext().getResources().getDrawable(R.drawable.c3), "pNu",true,getApplicationContext().getResources().getDrawable(R.drawable.S1));k++){
			fetchToken(true);
			handleConnect(78426.92,false,getApplicationContext().getString(R.string.C1),5027.72F);
			logBlock();
			syncStates();
		}
		computeRate("lz", getApplicationContext().getString(R.string.R1), 205946.33);
		computeRate("t", "vkE", 753930.16);
		// Sees k after both loops have advanced it.
		switch (k) {
		case 1:			
			syncStates();
			break;
		case 2:
			logBlock();
			// fetchToken receives handleConnect's true and returns "uN". prepareTunnel therefore
			// gets "uN" as both of its strings.
			String newFetch = fetchToken(handleConnect(53804.48,true,"cn",3194.72F));
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.H2),newFetch, newFetch);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.S2));
			break;
		case 3:
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.i2), false, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			runPollingLoop();
			countRetries(594847.29,getApplicationContext().getResources().getDrawable(R.drawable.e3),3630.58F);
			readSetting(getApplicationContext().getString(R.string.e2),requestCode,550.83F);
			applyProfile(requestCode,200490.82,false);
			break;
		}
		
		// check is handleConnect's literal true. The thread captures it, so its if-branch is the
		// one taken, and the same value is returned.
		boolean check = handleConnect(679603.31,true,"WV",937.65F);
		
		new Thread(new Runnable() {
			public void run() {
				// j starts at loadStatus's result and runs up to a new syncStates result on each
				// iteration.
				for(int j= loadStatus(); j< syncStates(); j++){
					startSession(getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3), 975349.26);
					checkRoute("VXCXq", 17618.55);
					buildKey( getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
					buildKey( getApplicationContext().getResources().getDrawable(R.drawable.f3),getApplicationContext().getResources().getDrawable(R.drawable.A2));
					if(check){
						// state is checkRoute's result, which comes from scheduleSync and is true.
						// It goes to both applyProfile and connectServer.
						boolean state = checkRoute("Nwjjz",773964.69);
						startSession(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2), 695620.89);
						loadStatus();
						applyProfile(requestCode,642709.46, state);
						connectServer(getApplicationContext().getResources().getDrawable(R.drawable.W2), "tNUT", state, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					}
					else{
						double result = computeRate("ZH","H",458916.41);
						logBlock();						
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.I2));
						countRetries(result,getApplicationContext().getResources().getDrawable(R.drawable.F2),2011.80F);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return check;
		}
	
	/**
	 * Returns scheduleSync's result. key is "dlo", so both equals tests below compare it with
	 * fetchToken's "uN".
	 */
	protected boolean checkRoute(String msg,double region){
		// value is fixed here. The test below compares it with a second, separate syncStates call,
		// so the branch depends on whether the two counts match.
		int value = syncStates();	
		// key is buildKey's literal "dlo". It is reused in both string tests.
		String key = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.y2));
		if(value == syncStates()){
			applyProfile(requestCode,region, false);
			applyProfile(requestCode,region, false);
		}
		else if(  key.equals(fetchToken(false)) ){
			applyProfile(requestCode,region, false);			
			}
		else{
			applyProfile(requestCode,region, false);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			computeRate(msg,"BjHUj",region);
			scheduleSync(requestCode);
		}
		loadStatus();
		runPollingLoop();
		// One counter serves three loops. Each later loop resets it to 0, except the last one,
		// which leaves i at or above loadStatus's newest result for the comparison at the second
		// if-chain.
		int i=0;
		for( i = 0; i< countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.E1),2543.33F); i++){
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.x2),getApplicationContext().getString(R.string.E1),msg);
			logBlock();
			handleConnect(region,false,getApplicationContext().getString(R.string.e1),309.76F);
		}
		for(i=0;i< countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.Z2),4294.49F); i++){
			startSession(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), region);			
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.x2),getApplicationContext().getString(R.string.B2),true,getApplicationContext().getResources().getDrawable(R.drawable.E1));	
			// setting is 4666.59F. It is passed back as the default of the next readSetting call,
			// whose result is discarded.
			float setting = readSetting(msg,requestCode,7577.31F);			
			readSetting(msg,requestCode,setting);			
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.Q1),msg,false,getApplicationContext().getResources().getDrawable(R.drawable.y2));			
		}
		startSession(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.Q2), region);
		for(i=0; i<loadStatus(); i++){
			applyProfile(requestCode,region, false);
		}
		// check is true from scheduleSync, and it is the value this method returns.
		boolean check = scheduleSync(requestCode);
		// i holds the count left by the loadStatus loop. It is compared with a new countRetries
		// result.
		if(i == countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.n2), 1233.34F)){
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.J2),msg,"EoKvG");
			logBlock();
		}
		else if(key.equals(fetchToken(true)) ){
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.R1));
			runPollingLoop();
		}		
		else{
			// change is true from isEnabled and feeds both handleConnect calls.
			boolean change = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			computeRate(getApplicationContext().getString(R.string.V1),getApplicationContext().getString(R.string.F1),region);
			handleConnect(region,change,msg, 7515.91F);
			handleConnect(region,change,msg, 5584.38F);
			computeRate(msg, getApplicationContext().getString(R.string.y2),region);
		}
		return check;
	}
	
	/**
	 * Returns the literal 620660.83 whatever msg, instant and region are. The arguments only reach
	 * calls made inside the switch.
	 */
	double computeRate(String msg,String instant,double region){
		// loadStatus's result picks the case. Values outside 1 to 5 match no case, and the method
		// goes straight to the return.
		switch(loadStatus()){
		case 1:
			fetchToken(false);
			fetchToken(false);
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getString(R.string.T1),true,getApplicationContext().getResources().getDrawable(R.drawable.L2));
			break;
		case 2:
			syncStates();
			logBlock();
			break;
		case 3:
			handleConnect(region,true,msg, 9698.41F);
			break;
		case 4:
			countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.P2),2582.72F);
			break;
		case 5:
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.t2),getApplicationContext().getResources().getDrawable(R.drawable.b2));
			checkRoute(getApplicationContext().getString(R.string.d1), region);
			break;
		}
		return 620660.83;
	}
	
	/**
	 * None of the parameters are read. After scheduleSync returns, the method returns 4666.59F, so
	 * any two completed calls give equal floats. Every name == readSetting(...) test in the class
	 * relies on this.
	 */
	float readSetting(String bookmark,int key,float distance){
		scheduleSync(requestCode);
		return 4666.59F;
	}
	
	/**
	 * category is not read. The return value is rate from computeRate, which is 620660.83. region
	 * and check are forwarded to the thread and to the calls below.
	 */
	protected double applyProfile(int category,double region,boolean check){
	double rate = computeRate("T",getApplicationContext().getString(R.string.q1),region);
	isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.W1));
	prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.h2), "YR","UsQ");
	prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.G1), "O","lUbCp");
	// perform is 4666.59F. It is captured by the thread and compared with another readSetting
	// result of the same value.
	float perform = readSetting(getApplicationContext().getString(R.string.b2),requestCode,5256.89F);
	
	new Thread(new Runnable() {
		public void run() {
			// The loop bound is a new countRetries call on each iteration. The 100 ms sleep comes
			// only after the loop.
			for(int i = 0; i<countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.q2),768.34F); i++){
				// Both sides are 4666.59F, so computeRate and checkRoute run and fetchToken is
				// skipped.
				if( perform == readSetting(getApplicationContext().getString(R.string.s2),requestCode,982.88F) ){
					computeRate("JWVTV", "WZOy",region);
					checkRoute("yVIt", region);					
				}
				else{
					fetchToken(check);					
				}	
				loadStatus();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();	
	
	// k is computed once. It is used both in the equality test with startSession and as the switch
	// selector.
	int k = runPollingLoop();
	
		if(k == startSession(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.B2), region)){
			scheduleSync(requestCode);
			String bookmark = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.U1));
			handleConnect(region,check,getApplicationContext().getString(R.string.G1), 787.59F);
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.g2), bookmark, check, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			logBlock();	
		}	
		else{
			syncStates();
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			syncStates();
			logBlock();	
		}
		
		switch(k){
		case 1:			
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.r2), check, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			break;
		case 2:
			handleConnect(region,check,"OR", 6746.38F);
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.J2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
			scheduleSync(requestCode);
			checkRoute(getApplicationContext().getString(R.string.Z1),region);
			fetchToken(check);
			break;
		case 3:
			computeRate(getApplicationContext().getString(R.string.b1),getApplicationContext().getString(R.string.j2), region);
			loadStatus();
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.Q2),"RLt",getApplicationContext().getString(R.string.a2));
			break;
		case 4:
			runPollingLoop();
			break;
		case 5:
			countRetries(region,getApplicationContext().getResources().getDrawable(R.drawable.r2), 4925.74F);
			break;
		}
		// Returns rate from the first computeRate call. Nothing in the switch or the thread
		// changes it.
		return rate;
	}
	
	/**
	 * Returns the counter of the final loop, which stops once i reaches loadStatus's newest
	 * result, so the returned count is at least that value. rep is the Drawable passed to most
	 * calls here. upgrade only reaches handleConnect and readSetting.
	 */
	int countRetries(double region,Drawable rep,float upgrade){
		// value is compared once with a separate syncStates count and then reused as the first
		// switch's selector.
		int value = startSession(rep, getApplicationContext().getResources().getDrawable(R.drawable.h2),getApplicationContext().getResources().getDrawable(R.drawable.W1), region);
		int v1 = syncStates();
		if(value == v1){			
			buildKey(rep,getApplicationContext().getResources().getDrawable(R.drawable.b2));
			loadStatus();
		}
		else{
			connectServer(rep,"sa", false,getApplicationContext().getResources().getDrawable(R.drawable.t2));
			fetchToken(true);
			fetchToken(true);
		}			
		connectServer(rep,getApplicationContext().getString(R.string.x1),true,getApplicationContext().getResources().getDrawable(R.drawable.P2));
		loadStatus();
		buildKey(rep,getApplicationContext().getResources().getDrawable(R.drawable.L2));

		switch (value) {
		case 1:
			
			checkRoute(getApplicationContext().getString(R.string.I1), region);
			isEnabled(rep);
			break;
		case 2:
			// state is handleConnect's true and is forwarded to applyProfile.
			boolean state = handleConnect(region,true, "OtE",upgrade);
			applyProfile(requestCode,region, state);
			break;
		case 3:
			scheduleSync(requestCode);
			prepareTunnel(rep, "Od","v");
			computeRate(getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.f1),region);
			runPollingLoop();
			runPollingLoop();
			break;
		case 4:
			computeRate("PpRu",getApplicationContext().getString(R.string.J1), region);
			prepareTunnel(rep,getApplicationContext().getString(R.string.f2),getApplicationContext().getString(R.string.n1));
			// check is scheduleSync's true. It goes to both applyProfile and handleConnect.
			boolean check = scheduleSync(requestCode);
			applyProfile(requestCode,region, check);
			handleConnect(region,check, getApplicationContext().getString(R.string.t2),upgrade);
			break;
		case 5:			
			isEnabled(rep);
			checkRoute(getApplicationContext().getString(R.string.H1), region);
			break;
		}
		// k keeps the final count of the startSession-bounded loop for the switch after it.
		int k =0;
		for(k=0;k<startSession(rep, getApplicationContext().getResources().getDrawable(R.drawable.D2),getApplicationContext().getResources().getDrawable(R.drawable.F2), region);k++){
			loadStatus();
			logBlock();
			syncStates();
		}
		connectServer(rep, getApplicationContext().getString(R.string.z1), false,getApplicationContext().getResources().getDrawable(R.drawable.I2));

		switch (k) {
		case 1:
			// start is fetchToken's "uN" and is used as readSetting's key, which readSetting does
			// not read.
			String start = fetchToken(false);
			buildKey(rep,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			readSetting(start,requestCode,upgrade);
			break;
		case 2:			
			readSetting(getApplicationContext().getString(R.string.p2),requestCode,upgrade);
			// check1 is buildKey's "dlo" and becomes connectServer's bookmark.
			String check1 = buildKey(rep,getApplicationContext().getResources().getDrawable(R.drawable.W2));
			fetchToken(true);
			connectServer(rep, check1, false,getApplicationContext().getResources().getDrawable(R.drawable.G2));
			break;
		case 3:
			syncStates();
			break;
		case 4:
			logBlock();
			loadStatus();
			startSession(rep,getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getResources().getDrawable(R.drawable.X2), region);
			prepareTunnel(rep, "X",getApplicationContext().getString(R.string.l1));		
			break;
		case 5:
			handleConnect(region,scheduleSync(requestCode), "a",upgrade);
			computeRate("nmYDx", getApplicationContext().getString(R.string.u1),region);
			checkRoute("qs", region);
			break;
		}

		// i starts at 0 here. The loop bound is a new loadStatus call on each iteration, and the
		// final i is returned.
		int i=0;
		for(; i<loadStatus(); i++){
			boolean state = isEnabled(rep);
			applyProfile(requestCode,region, state);
			}
		return i;
	}
	
	/**
	 * target is not read. The result is whatever scheduleSync returns, which is true.
	 */
	protected boolean isEnabled(Drawable target){
		return scheduleSync(requestCode);
	}
	
	/**
	 * Returns the literal 31556.67 whatever its arguments are. key drives startSession,
	 * countRetries, buildKey, connectServer and isEnabled. branch only reaches connectServer, and
	 * access only reaches checkRoute.
	 */
	public double prepareTunnel(Drawable key,String branch,String access){
		// i starts at 2564, logBlock's result, not at 0. The first two loops therefore run only
		// while 2564 is below startSession's and then runPollingLoop's counts.
		int i = logBlock();
		for(; i<startSession(key, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1), 317619.64); i++){
			// state is true and is forwarded to applyProfile and fetchToken.
			boolean state = scheduleSync(requestCode);
			applyProfile(requestCode,204314.51, state);
			isEnabled(key);
			fetchToken(state);
		}		
		// i is carried over from the first loop.
		for(;i<runPollingLoop(); i++){
			loadStatus();
			syncStates();
		}		
		// The counter is reset to 0 for this loop only.
		for(i=0;i<countRetries(588004.17, key,1401.30F); i++){
			buildKey(key,getApplicationContext().getResources().getDrawable(R.drawable.U2));
			connectServer(key, branch, false,getApplicationContext().getResources().getDrawable(R.drawable.T2));
		}		
		// i is not reset. It continues from where the countRetries loop stopped and is compared
		// with logBlock's 2564.
		for(; i< logBlock(); i++){
			checkRoute(access,470120.84);
			checkRoute(getApplicationContext().getString(R.string.t1),545537.65);
		}
		return 31556.67;
	}	
	
	/**
	 * retries starts as countRetries's count and is compared with logBlock's 2564 at two places.
	 * fetch is fixed once and reused in all three if-chains.
	 */
	int connectServer(Drawable drawable, String bookmark,boolean check, Drawable drawable2) {
		// drawable and drawable2 each go through prepareTunnel with the same bookmark, before any
		// test is made.
		prepareTunnel(drawable,bookmark,"qMqi");
		prepareTunnel(drawable2,bookmark,getApplicationContext().getString(R.string.z2));
		int retries = countRetries(446158.64,drawable,79.15F);
		// fetch is "uN". Each later fetchToken call also returns "uN", so both
		// fetch.equals(fetchToken(check)) tests are true whenever they are reached. The buildKey
		// test in the third chain compares it with "dlo" and is false.
		String fetch = fetchToken(check);
		if(retries == logBlock()){
			scheduleSync(requestCode);
			handleConnect(278932.98,check,bookmark,5385.60F);
			double result =applyProfile(requestCode,355070.50,check);		
			computeRate(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.Q1), result);
		}	
		else if(fetch.equals(fetchToken(check))){
			readSetting(getApplicationContext().getString(R.string.m2),requestCode,5648.85F);		
		}
		else{
			loadStatus();
			syncStates();
			isEnabled(drawable2);
			buildKey(drawable,drawable2);
			buildKey(drawable,drawable2);
		}
		
		if( retries == logBlock()){
			applyProfile(requestCode,164888.86,check);
		}
		else if(fetch.equals(fetchToken(check))){		
			countRetries(383435.86,drawable, 446.85F);
		}
		else{
			checkRoute(bookmark,430939.27);
			readSetting(getApplicationContext().getString(R.string.p1),requestCode,1259.42F);
			isEnabled(drawable2);
		}
		// Sits between the second and third if-chains. Its result is discarded.
		loadStatus();
		// retries has not been advanced yet. It is compared with a third, new countRetries result.
		if(retries == countRetries(381672.49,drawable,6076.18F)){
			scheduleSync(requestCode);
		}
		else if(fetch.equals(buildKey(drawable2,drawable))){
			runPollingLoop();
			startSession(drawable2, drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2), 599289.39);
			computeRate(bookmark, "x", 795525.41);
			prepareTunnel(drawable2, bookmark,"BZNAU");			
		}
		else{
			handleConnect(82779.97,check,bookmark,9713.87F);		
		}
		
		// retries only grows in these two loops. After the second loop it is at least 2564,
		// because logBlock returns 2564. That value is what the switch below sees and what is
		// returned.
		for(; retries < syncStates(); retries++){			
			checkRoute(bookmark,86879.74);
			syncStates();
			scheduleSync(requestCode);
			startSession(drawable,drawable2, getApplicationContext().getResources().getDrawable(R.drawable.a2), 467062.23);
		}
		for(; retries < logBlock(); retries++){
			double rate = computeRate(getApplicationContext().getString(R.string.n2),bookmark,575903.11);
			float pace = readSetting(bookmark,requestCode,9542.32F);
			applyProfile(requestCode,rate,check);
			handleConnect(rate,check,bookmark,pace);
		}
		// drawable is passed to isEnabled after both loops, and the result is discarded.
		isEnabled(drawable);
		switch(retries){
		case 1:
			loadStatus();
			prepareTunnel(drawable2,getApplicationContext().getString(R.string.L1),bookmark);
			runPollingLoop();			
			break;
		case 2:
			runPollingLoop();
			break;
		case 3:
			prepareTunnel(drawable,getApplicationContext().getString(R.string.w2),getApplicationContext().getString(R.string.h1));			
			loadStatus();
			break;
		}	
		return retries;		
	}

	/**
	 * first goes to isEnabled, whose result is true, so the thread takes its
	 * logBlock/buildKey/connectServer branch. second and third are used only inside the thread.
	 * The returned i is at least the newest runPollingLoop count.
	 */
	public int startSession(Drawable first, Drawable second, Drawable third, double region){
		boolean enabled = isEnabled(first);
		
		new Thread(new Runnable() {
			public void run() {
				// i starts at loadStatus's result. The bound is a new runPollingLoop call on each
				// iteration.
				for(int i = loadStatus(); i < runPollingLoop(); i++){
					// state comes from the first checkRoute call. The next two checkRoute results
					// are discarded.
					boolean state = checkRoute(getApplicationContext().getString(R.string.U1), region);
					checkRoute(getApplicationContext().getString(R.string.A1), region);
					checkRoute(getApplicationContext().getString(R.string.h2), region);
					prepareTunnel(second, "JQD", "so");
					applyProfile(requestCode, region, state);
					if(enabled){
						logBlock();
						buildKey(third, first);
						connectServer(second, getApplicationContext().getString(R.string.P1), false, third);
					}
					else{
						fetchToken(true);
						syncStates();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Its 2564 is discarded. The calls only print output.
		logBlock();
		int i;
		// The returned i is the first value that is not below the runPollingLoop count of that
		// iteration.
		for(i = 0; i < runPollingLoop(); i++){
			readSetting(getApplicationContext().getString(R.string.g2), requestCode, 6201.47F);
			scheduleSync(requestCode);
		}
		return i;
	}

		/**
		 * Returns the first connectServer result and discards the second. connectServer's retries
		 * ends at no less than 2564, so this value is at least 2564.
		 */
		private int loadStatus() {			
			int status = connectServer(getApplicationContext().getResources().getDrawable(R.drawable.N2), "aziM",true,getApplicationContext().getResources().getDrawable(R.drawable.l2));
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getString(R.string.x2),true,getApplicationContext().getResources().getDrawable(R.drawable.T1));
			return status;
		}

	/**
	 * Returns a counter that stops once it reaches the newest countRetries result. countRetries
	 * counts are at least loadStatus's, so this is also at least 2564.
	 */
	private int runPollingLoop() {
		// name is 4666.59F, so the thread's test passes and it calls the two startSession calls,
		// not scheduleSync and countRetries.
		float name = readSetting(getApplicationContext().getString(R.string.N1), requestCode, 301.53F);
		
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < syncStates(); i++){
					if(name == readSetting("m", requestCode, 4770.71F)){
						startSession(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2), 754918.27);
						startSession(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.B2), 970910.13);
					}
					else{
						scheduleSync(requestCode);
						countRetries(624470.38, getApplicationContext().getResources().getDrawable(R.drawable.H1), 815.97F);
					}
					applyProfile(requestCode, 215089.51, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These three calls run on the caller's thread while the background thread may still be
		// running.
		checkRoute(getApplicationContext().getString(R.string.B1), 201306.89);
		handleConnect(976046.69, false, "IRNV", 311.51F);
		logBlock();
		int i;
		for(i = 0; i < countRetries(786422.47, getApplicationContext().getResources().getDrawable(R.drawable.e2), 14.69F); i++){
			double rate = prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.q2), "UqCo", getApplicationContext().getString(R.string.k2));
			computeRate(getApplicationContext().getString(R.string.y1), "ZG", rate);
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}
		return i;
	}

	/**
	 * count, from the first countRetries call, selects the switch case. The second countRetries
	 * result is discarded. The return value is the counter of the startSession-bounded loop below.
	 */
	private int syncStates() {
		int count = countRetries(111910.12, getApplicationContext().getResources().getDrawable(R.drawable.A2), 5309.55F);
		countRetries(175983.12, getApplicationContext().getResources().getDrawable(R.drawable.f3), 6889.81F);
		switch(count){
		case 1:
			runPollingLoop();
			break;
		case 2:
			runPollingLoop();
			countRetries(558321.6, getApplicationContext().getResources().getDrawable(R.drawable.d2), 7153.79F);
			scheduleSync(requestCode);
			break;
		case 3:
			double rate = computeRate(getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.s1), 13244.82);
			boolean enabled = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			logBlock();
			handleConnect(rate, enabled, "UcWRX", 5973.41F);
			applyProfile(requestCode, rate, enabled);
			break;
		case 4:
			double result = prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.d3), "HWl", "Vc");
			boolean check = checkRoute("mODIj", result);
			String key = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.e3), key, check, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			startSession(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H2), result);
			break;
		case 5:
			readSetting("Chl", requestCode, 5256.97F);
			break;
		}
		int i;
		// The bound is a new startSession call on each iteration, so the final i is at least the
		// latest of those counts.
		for(i = 0; i < startSession(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1), 495902.46); i++){
			String token = fetchToken(true);
			fetchToken(false);
			readSetting(token, requestCode, 1558.58F);
			checkRoute(getApplicationContext().getString(R.string.D1), 895327.73);
			logBlock();
		}
		// i is compared with another separate startSession call, made with different Drawables and
		// region.
		if(i == startSession(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), 451894.16)){
			double rate = computeRate("QfSX", getApplicationContext().getString(R.string.u2), 243843.13);
			loadStatus();
			handleConnect(rate, false, getApplicationContext().getString(R.string.M1), 3573.97F);
			scheduleSync(requestCode);
			countRetries(rate, getApplicationContext().getResources().getDrawable(R.drawable.v2), 686.14F);
		}
		else{
			runPollingLoop();
			double result = prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.Y2), "rEBC", "xP");
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.u2), "A", true, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			applyProfile(requestCode, result, false);
		}
		// Uses i as the selector. Values other than 1, 2 or 3 skip to the calls after the switch.
		switch(i){
		case 1:
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.s2));
			break;
		case 2:
			boolean state = isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			applyProfile(requestCode, 701598.18, state);
			String key = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.p2), key, state, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.o1), key);
			break;
		case 3:
			runPollingLoop();
			countRetries(829534.94, getApplicationContext().getResources().getDrawable(R.drawable.c2), 6960.91F);
			break;
		}
		scheduleSync(requestCode);
		handleConnect(212320.78, true, "x", 8903.53F);
		loadStatus();
		return i;
	}
	
	/**
	 * Returns "dlo" whatever Drawables are passed. The Drawables only reach the thread's
	 * startSession call.
	 */
	private String buildKey(Drawable drawable, Drawable drawable2) {
		syncStates();
		// check is true, so the thread's loop calls fetchToken(false) rather than the
		// checkRoute/logBlock/readSetting group.
		boolean check = handleConnect(172554.49,true,getApplicationContext().getString(R.string.W1), 6665.00F);

		new Thread(new Runnable() {
				public void run() {
					// i starts at runPollingLoop's count. The bound is a new startSession call on
					// each iteration.
					for(int i=runPollingLoop(); i<startSession(drawable, drawable2, getApplicationContext().getResources().getDrawable(R.drawable.j2),41736.27); i++){
						syncStates();
						syncStates();
						if(check){
							fetchToken(false);
						}
						else{
							checkRoute(getApplicationContext().getString(R.string.m1),232148.94 );
							logBlock();
							readSetting(getApplicationContext().getString(R.string.q2),requestCode,2036.43F);
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}				
				}
		}).start();		
		computeRate(getApplicationContext().getString(R.string.c1),"q",451171.56);
		computeRate(getApplicationContext().getString(R.string.j1),"jCKT",822149.87);
		readSetting("QcWY", requestCode, 8326.86F);
		return "dlo";
	}

	/**
	 * Returns the literal true whatever its arguments are. x from startSession only picks which
	 * calls run. liter, check and bal are forwarded, and dist reaches only countRetries and
	 * readSetting in cases 4 and 5.
	 */
	private boolean handleConnect(double liter,boolean check,String bal,float dist){
		int x =startSession(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), liter);
		
		switch(x){
		case 1:
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.N2), bal, check,getApplicationContext().getResources().getDrawable(R.drawable.a2));
			connectServer(getApplicationContext().getResources().getDrawable(R.drawable.f2), bal, check,getApplicationContext().getResources().getDrawable(R.drawable.T2));
			break;
		case 2:
			fetchToken(check);			
			break;
		case 3:
			checkRoute(bal, liter);
			break;
		case 4:
			syncStates();
			buildKey(getApplicationContext().getResources().getDrawable(R.drawable.U2),getApplicationContext().getResources().getDrawable(R.drawable.P1));
			countRetries(liter,getApplicationContext().getResources().getDrawable(R.drawable.w2),dist);
			applyProfile(requestCode,liter,check);
			scheduleSync(requestCode);
			break;
		case 5:
			isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.j2));
			readSetting(bal,requestCode, dist);
			break;
		}		
		// Both computeRate calls run for every x, after the switch, and their 620660.83 results
		// are discarded.
		computeRate(bal,getApplicationContext().getString(R.string.o2), liter);
		computeRate(getApplicationContext().getString(R.string.i1),bal, liter);
		return true;
	}

	/**
	 * Returns "uN" whatever check is. check only reaches handleConnect, applyProfile and
	 * connectServer.
	 */
	private String fetchToken(boolean check) {		
	
		// Compares two startSession counts made with different Drawables and regions. When they
		// are equal it calls handleConnect; otherwise it calls computeRate and loadStatus.
		if(startSession(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1),217684.19) == startSession(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.K1),898601.77)){
			handleConnect(767996.79, check, getApplicationContext().getString(R.string.q1),576.75F);
		}	
		else{
			computeRate(getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.T1), 672677.95);
			loadStatus();
		}

		// name is 4666.59F. The thread's test against readSetting("rat", ...) is therefore true,
		// and it takes the syncStates/countRetries/applyProfile branch.
		float name = readSetting(getApplicationContext().getString(R.string.O1),requestCode,5113.64F);
		
		new Thread(new Runnable() {
			public void run() {
				for(int j=0; j<startSession(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3),getApplicationContext().getResources().getDrawable(R.drawable.A2), 772424.78); j++){
					if(name == readSetting("rat",requestCode,2977.48F)){
						syncStates();
						countRetries(672781.97,getApplicationContext().getResources().getDrawable(R.drawable.X2),5245.63F);						
						// liter is applyProfile's 620660.83 and is passed on as checkRoute's
						// region.
						double liter = applyProfile(requestCode,214632.77,check);
						isEnabled(getApplicationContext().getResources().getDrawable(R.drawable.V1));
						checkRoute("EV", liter);
					}
					else{
						connectServer(getApplicationContext().getResources().getDrawable(R.drawable.G2), "Ta",check,getApplicationContext().getResources().getDrawable(R.drawable.W2));
						prepareTunnel(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "GvKBJ",getApplicationContext().getString(R.string.O1));	
						buildKey(getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.F2));					
					}
					logBlock();
					scheduleSync(requestCode);
					runPollingLoop();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Both calls run on the caller's thread after the thread has started, before "uN" is
		// returned.
		runPollingLoop();
		scheduleSync(requestCode);
		return "uN";		
	}
}
