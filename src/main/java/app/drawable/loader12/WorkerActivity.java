/*
 * An Android activity whose methods call one another to produce int, float and String values, and
 * those values decide which drawHelper and canvasWriter operations run on drawables and strings
 * from the R resource class. Six static helpers (buildLabel, countItems, startWorkers, runBatch,
 * processItem, computeStep) work only with their arguments and each other's results. The instance
 * methods add the counter and ready fields and the two loader objects. Most methods also start
 * background Runnable threads that loop over the same calls and share those fields and loaders
 * with no locking; some threads sleep 100 ms once after their loop, and others wait on their own
 * Runnable's monitor after each pass. Control enters through onCreate, and several results are
 * fixed: buildLabel returns "JOi", renderFrame "hZi", startWorkers 4388.14f and updateState true,
 * so comparisons against them are decided by these constants.
 */
package app.drawable.loader12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader24.ResourceLoader2;
import app.drawable.loader25.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Extends Activity so the instance methods can reach getApplicationContext() for resources. The
 * static helpers cannot see the fields below, so they receive any drawable they need as an
 * argument, often null.
 */
public class WorkerActivity extends Activity {

	/**
	 * Passed as both the id and the index argument of loader calls, applyScale and adjustValue. No
	 * method in this class assigns it, so those calls see 8948 unless code elsewhere changes this
	 * protected field.
	 */
	protected int counter = 8948;
	/**
	 * Created during field initialization with this activity, before onCreate runs. Its
	 * prepareBatch result becomes the float that loadScreen and applyScale return.
	 */
	public ResourceLoader2 drawHelper = new ResourceLoader2(this);
	
	/**
	 * Created alongside drawHelper. The Strings returned by its load, render and apply are fed
	 * back into other calls, such as the label given to computeRatio in refreshCount and the title
	 * returned by fetchTitle.
	 */
	public DrawableLoader2 canvasWriter = new DrawableLoader2(this);
	/**
	 * Starts false and is never assigned in this class. fetchTitle and syncData forward this field
	 * rather than their own flag parameter, and computeStep runs the same code whichever boolean
	 * it receives.
	 */
	boolean ready = false;
	
	/**
	 * Returns the literal "JOi" whatever the inputs. tag and icon only go to computeStep and
	 * processItem, whose results are discarded, so every caller that gets a value back gets this
	 * same label.
	 */
	static String buildLabel(double amount, String tag, double scale, Drawable icon) {
		// index starts at the computeStep result rather than zero, so when that result is already
		// at or above the bound the loop body does not run.
		int index = computeStep(icon, tag, false);
		
		// runBatch() is called again on every bound check, so each pass costs one runBatch call
		// plus the two computeStep calls in the body.
		for (; index < runBatch(); index++) {
			int cost = computeStep(icon, tag, false);
			int total = computeStep(icon, tag, false);
		}
		// This runs whether or not the loop ran. computeStep's body has no reference to its flag,
		// so passing true here behaves the same as the false calls above.
		computeStep(icon, tag, true);
		// Compares index with a fresh runBatch() result, not the one that ended the loop. For
		// example, the loop stops at index 3 when the bound is 3, but if this call returns 4 the
		// processItem pair in the else branch runs.
		if (index == runBatch()) {
			computeStep(icon, tag, true);
		}
		else 
		{
			// Only tag and icon from the arguments reach these calls, together with fixed key and
			// mode strings.
			int result = processItem(tag, "Uhx", icon, "iC");
			
			int label = processItem(tag, "Z", icon, "Zzms" );
		}
		
		return "JOi";
	}

	/**
	 * Returns the count left in sum after two counting loops. The drawables only steer the bounds
	 * and bodies through processItem, computeStep and buildLabel, and many callers pass null for
	 * all three.
	 */
	private static int countItems(Drawable first, Drawable second, Drawable third) {
		int limit = runBatch();
		
		int total = runBatch();
		int batch = runBatch();
		
		// The processItem bound is re-evaluated on each check. This first loop uses its own
		// counter i, so it does not affect the returned sum.
		for (int i = 0; i < processItem( "JjMQI", "QSPa", first, "Idz" ); i++) 
		{
			int item = runBatch();
			int op = runBatch();
			int limiter = runBatch();
			float mark = startWorkers();
			
			computeStep(second, "Bsok", false);
		}
		
		// the count keeps running through the last loop and is returned
		int sum;
		// sum starts at zero and stops at the first value not below the bound at that check. A
		// bound that stays 3 leaves sum at 3, and a bound of 0 or below leaves it at 0.
		for (sum = 0; sum < processItem( "b", "O", third, "B" ); sum++) {
			// chunk, the buildLabel result, is passed on as the tag for the next buildLabel and
			// for computeStep on third.
			String chunk = buildLabel(938749.34, "ygpwi", 457896.66, first);
			String label = buildLabel(941943.87, chunk, 494477.85, second);

			float level = startWorkers();
			
			computeStep(third, chunk, true);
			runBatch();
		}

		runBatch();
		// Continues from the current sum instead of resetting. With sum at 3 and a bound of 5, two
		// passes run and 5 is returned; with a bound of 2, no pass runs and 3 is returned.
		for (; sum < processItem( "zo", "p", first, "ylhx" ); sum++) 
		{
			String mark = buildLabel(432125.89, "m", 459110.54, second) ;
			
			computeStep(third, mark, true) ;
			
			float level = startWorkers();
		}
		
		float phase = startWorkers();

		return sum;
	}

	/**
	 * Starts two threads, then runs buildLabel, runBatch and computeStep on the caller's thread,
	 * and returns amount. Every caller therefore gets 4388.14f, which is why tests such as mark ==
	 * startWorkers() elsewhere compare that constant with itself.
	 */
	protected static float startWorkers() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// sum begins at a computeStep result, and countItems(null, null, null) is
				// recomputed on each check, so the number of passes depends on both calls.
				int sum = computeStep(null, "Dd", false);
				while ( sum < countItems(null, null, null) ) {
					String code = buildLabel(498642.22, "qq", 273358.38, null);
					String flag = buildLabel(33136.72, code, 358840.93, null);
					String reason = buildLabel(326873.26, code, 442209.93, null);
					
					int average = countItems(null, null, null);
					// code, the constant from buildLabel, is passed as name, key and mode, so
					// processItem gets the same string three times.
					int tag = processItem(code, code, null, code);
					if (false) {
						int cost = computeStep(null, "EbgM", false);
						
						int item = runBatch();
					} else {
						int t = runBatch();
						int value = computeStep(null, "iUxr", true);
						int value2 = processItem( "H", "t", null, "iWAl" );
						int value3 = countItems(null, null, null);
					}
					// The counter rises once per pass, and the thread then blocks below, so each
					// further pass needs that wait to end.
					sum++;
						
					try {
						// Inside the anonymous class, this is the Runnable, so the wait holds and
						// releases that Runnable's monitor. An interrupt is caught, its stack
						// trace printed, and the while loop goes on to its next check.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		

		// These labels are built on the caller's thread after the first thread has started, so
		// that thread runs alongside this work.
		String label = buildLabel(387949.74, "PtLy", 733662.46, null);
		// amount is never reassigned, so the method returns 4388.14f whenever it returns.
		float amount = 4388.14f;
		
		String first = buildLabel(729440.63, "S", 620817.2, null);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					// The bound comes from processItem with a null drawable and is re-evaluated on
					// each check.
					for (int i = 0; i < processItem( "akG", "VZ", null, "t" ); i++) 
					{
						if (4388.14f == 3320.65f) {
							int status = runBatch();
							int loop = computeStep(null, "VsLv", true);
							int payload = countItems(null, null, null);
							
							int total2 = countItems(null, null, null);
						}
						else {
							int tag = computeStep(null, "G", false);
							
							int cost = runBatch();
							
							String label2 = buildLabel(719554.72, "vdlWy", 562202.29, null);
							int processed = processItem(label2, label2, null, label2 );
							
							int type = processItem( label2, label2, null, label2  );
						}
						
						String label3 = buildLabel(996160.22, "dA", 929622.56, null);
					}
		
					try {
						// Sleeps once after the loop ends, not between passes, so it only delays
						// the end of the thread.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		int weight = runBatch();
		int flag = computeStep(null, "AzN", false);
		
		return amount;
	}

	/**
	 * Returns total2, the count at which a loop bounded by computeStep(null, "xtRU", true)
	 * stopped. Along the way it starts two threads and calls startWorkers, processItem and
	 * countItems.
	 */
	private static int runBatch() {
		// mark is the startWorkers constant. Both threads capture it, which Java allows because it
		// is never reassigned.
		float mark = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int i = 0; i < computeStep(null, "mMWW", true); i++) 
					{
						// mark and the new startWorkers() result are both 4388.14f, so this test
						// holds whenever that call returns.
						if (mark == startWorkers()) {
							float weight = startWorkers();
							float cost2 = startWorkers();
						}
						else 
						{
							float state = startWorkers();
							
							int price = countItems(null, null, null);
						}
		
						int height = countItems(null, null, null);
					}
		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		float size = startWorkers();
		int start = processItem( "ITgpv", "tRI", null, "aqPDu" );
		
		int total2;
		// The bound is recomputed on each check. A bound that stays 4 gives four passes and a
		// result of 4; a bound of 0 or below gives no pass and 0.
		for ( total2 = 0; total2 < computeStep(null, "xtRU", true); total2++ )
		{
			String price = buildLabel(336039.18, "rKUj", 955910.7, null);
			String tag = buildLabel(26384.84, price, 714650.0, null);
			
			float rate = startWorkers();
			
			// price is the buildLabel constant, used here as name, key and mode.
			processItem( price, price, null, price );
		}

		int credit = countItems(null, null, null);
		
		int count = countItems(null, null, null);
		
		int score = processItem( "J", "HBDm", null, "Dx" );

		new Thread(new Runnable() {
			@Override
			public void run() {
					// Loops up to countItems(null, null, null), recomputed on each check, and
					// compares the captured mark with startWorkers() the same way as the first
					// thread.
					for (int i = 0; i < countItems(null, null, null); i++) 
					{
						if (mark == startWorkers()) {
							int mark2 = computeStep(null, "O", true);
							
							String name = buildLabel(478107.46, "jcVG", 215732.64, null);
							String info = buildLabel(967936.74, name, 191579.89, null);
							
							int save = computeStep(null, name, false);
							float state = startWorkers();
						}
						
						else 
						{
							int processed = processItem( "EgPQU", "sXjq", null, "qmu" );
							int limit = processItem( "ga", "KwQhH", null, "qqpoC" );
							float started = startWorkers();
						}
						
						int mark3 = computeStep(null, "MpbP", true);
						String b = buildLabel(233022.71, "ehg", 39899.61, null);
						int base = countItems(null, null, null);
					}
		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
			
		}).start();
		
		int total3 = countItems(null, null, null);
		
		// total2 is returned unchanged by the countItems call and the thread started after the
		// loop.
		return total2;
	}

	/**
	 * Returns the countItems(icon, null, null) count taken at the start, so the result depends on
	 * icon and not on the strings. The branch below only decides which further calls run: name
	 * goes to computeStep, and key goes to buildLabel in the else branch.
	 */
	public static int processItem(String name, String key, Drawable icon, String mode) 
	{
		int index = countItems(icon, null, null);
		int limit = computeStep(icon, name, true);
		// limit comes from computeStep with name as the tag. When it equals index, a single
		// runBatch runs; otherwise buildLabel with key and two startWorkers calls run.
		if ( index == limit ) 
		{
			int cost = runBatch();
		}
		else 
		{
			String description = buildLabel(923974.7, key, 513201.49, icon);
			float mark = startWorkers();
			
			float id = startWorkers();
		}
					
		// Neither branch changes index, so the value returned is the count taken at the start.
		int text = index;
		
		return text;
	}

	/**
	 * Returns id, the drawHelper.prepareBatch(ready, "nES") result, so the return value depends
	 * only on that loader call. The rest gathers titles and a count through fetchTitle and
	 * syncData and uses them to choose loader work.
	 */
	private float loadScreen() {

		String title = fetchTitle(ready);
		String payload = fetchTitle(ready);
		String level = fetchTitle(ready);
		int synced = syncData(ready);
		
		float id = drawHelper.prepareBatch(ready, "nES");
		// prepareBatch has already run, so id is fixed before the frame, loop, switch and branch
		// work below.
		renderFrame(7806.79f, counter);


		// synced starts at the syncData result, not at zero, and the bound is recomputed on each
		// check.
		for(; synced<computeStep( getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.h2), ready ); synced++) 
		{
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.p2), 9782.11f);
		}
		
		updateState(getApplicationContext().getResources().getDrawable(R.drawable.K2), 144424.48);
		
		// There is no default, so any synced outside 1 to 3 skips the switch.
		switch (synced) 
		{
		case 1:
			showMessage(197972.89, getApplicationContext().getString(R.string.P1));
			showMessage(199267.45, getApplicationContext().getString(R.string.g2));
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.C2), 883904.99);
			ResourceLoader2.applyBatch("bmIIc", getApplicationContext().getResources().getDrawable(R.drawable.Y1), counter, "Q");
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.s2), 6183.72f);
			break;
		case 2:
			// weight, the adjustValue result, is both the scale for renderFrame and the first
			// argument of canvasWriter.render; load runs before that render.
			float weight = adjustValue(counter, 5497.34f);
			
			renderFrame(weight, counter);
			canvasWriter.load();
			canvasWriter.render(weight, counter, getApplicationContext().getResources().getDrawable(R.drawable.z2), counter);
			break;
		case 3:
			drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.i2), ready, getApplicationContext().getString(R.string.N1), counter);
			
			ResourceLoader2.countItems( "u", getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2) );
			
			canvasWriter.apply("L", getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			break;
		}
		
		// The branches are tested in order. The label comparison runs only when synced differs
		// from a fresh runBatch() result.
		if ( synced == runBatch() ) {
			canvasWriter.load();
		} else if (title.equals( buildLabel(444771.68, getApplicationContext().getString(R.string.B1), 297103.58, getApplicationContext().getResources().getDrawable(R.drawable.v2)) ) ) {
			refreshCount();
			syncData(ready);
			
		} else {
			ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.y1), "w" );
			fetchTitle(ready);
			
			fetchTitle(ready);
			
			drawHelper.syncState();
		}
		
		return id;
	}

	/**
	 * Returns state: a runBatch count raised, if lower, to the countItems(icon, null, null) bound.
	 * The body never refers to flag, so true and false calls behave alike. tag and icon are
	 * forwarded to the nested calls and to the thread.
	 */
	private static int computeStep(Drawable icon, String tag, boolean flag) {
		int state = runBatch();
		int action = runBatch();
		
		// Compares state with one countItems call. The loop below calls countItems again for its
		// bound, so the two counts may differ.
		if ( state == countItems(icon, null, null) ) {
			int result = processItem( tag, "Wc", icon, "P");
			float time = startWorkers();

			String desc = buildLabel(149253.19, tag, 760581.44, icon);
			String description = buildLabel(511843.2, tag, 335411.37, icon);
			float started = startWorkers();
		}
		else {
			processItem( tag, "f", icon, "msw" );
		}

		int value = countItems(icon, null, null);
		// Raises state to the bound. With state 2 and a bound of 5, three passes run and state
		// becomes 5; with state 3 and a bound of 1, none run and state stays 3.
		for (; state < countItems(icon, null, null); state++) 
		{
			int calc = runBatch();
			int code = runBatch();
		}
		
		// With the values above, 5 matches no case and 3 selects case 3. Any state outside 1 to 3
		// skips the switch.
		switch(state) 
		{
			case 1: {
				float size = startWorkers();
				String title = buildLabel(331131.54, tag, 154679.15, icon);
				
				int id = processItem( tag, title, icon, title );
			} break;
			case 2: {
				// value is reassigned only here; the returned state is unaffected.
				value = processItem( tag, "f", icon, "M" );
			} break;
			case 3: {
				String result = buildLabel(179811.61, tag, 33507.84, icon);
				
				float limit = startWorkers();
				
				int total = runBatch();
				int status = countItems(icon, null, null);
				int first = countItems(icon, null, null);
					
			} break;
		}

		int sum = runBatch();
		float cost = startWorkers();

		// The thread captures tag, icon and cost, all effectively final. cost holds the
		// startWorkers constant, so the first branch's test compares 4388.14f with itself.
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int j = 0; j < processItem( tag, "tqk", icon, "s" ); j++) 
					{
						if (cost == startWorkers()) {
							String mark = buildLabel(266585.38, tag, 665913.89, icon);
							String name = buildLabel(184560.67, tag, 505700.74, icon);
							
							int batch = runBatch();
							int val = processItem( tag, mark, icon, mark );
						} else {
							int count = countItems(icon, null, null);
							
							int id = countItems(icon, null, null);
							int entry = processItem( tag, "bmY", icon, "O" );

							int batch = runBatch();
							String size = buildLabel(128750.19, tag, 398594.71, icon);
						}
						float rate = startWorkers();
					}
			
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}

		}).start();
		
		float value3 = startWorkers();
		// state is returned after the switch and the thread start; neither changes it.
		return state;
	}

	/**
	 * Returns the string canvasWriter.apply gives for resource string A1 and drawable N1. Before
	 * that, the showMessage count j picks one of five cases of loader work, and one thread is
	 * started. The field ready, not the parameter, is what gets forwarded.
	 */
	protected String fetchTitle(boolean flag) {
		// val holds the startWorkers constant 4388.14f and is captured by the thread.
		float val = startWorkers();
				
		new Thread(new Runnable() {
			@Override
			public void run() {
					// refreshCount() is recomputed as the bound on every check, so each check runs
					// a full refreshCount, including its own threads.
					for (int i = 0; i < refreshCount(); i++) 
					{
						// applyScale returns a drawHelper.prepareBatch result, so this compares
						// that loader value with 4388.14f.
						if ( val == applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.l2), 5891.45f) ) {
							String ratio = canvasWriter.apply(getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.a3));
							
							adjustValue(counter, 8822.61f);

							canvasWriter.load();

							ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.T1), ratio, getApplicationContext().getString(R.string.a2), getApplicationContext().getString(R.string.E1) );
						} else 
						{
							drawHelper.syncState();
							canvasWriter.render(7590.54f, counter, getApplicationContext().getResources().getDrawable(R.drawable.T1), counter);
						}

						showMessage(292751.91, "RvCg");

						canvasWriter.apply(getApplicationContext().getString(R.string.e1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
						
						showMessage(51469.55, getApplicationContext().getString(R.string.B2));
					}
		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		float action = adjustValue(counter, 8883.95f);

		// showMessage returns its runBatch count, so j is a runBatch result.
		int j = showMessage(904608.68, "foZ");


		switch (j) 
		{
		case 1:
			// weight is declared in this case but shares the switch block's scope with case 4.
			// Case 4 assigns it before reading it, which Java requires because case 1 may not have
			// run.
			float weight = loadScreen();

			syncData(ready);
			String repeatLabel = renderFrame(weight, counter);
			
			drawHelper.prepareBatch(ready, repeatLabel ); 
			
			ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.l2), counter, repeatLabel );
			break;
		case 2:
			canvasWriter.load();
			
			canvasWriter.render(5449.45f, counter, getApplicationContext().getResources().getDrawable(R.drawable.N2), counter);

			Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.a2);
			
			updateState(icon, 292383.20);
			break;
		case 3:
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.f2), 622107.0);
			
			drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.T2), ready, getApplicationContext().getString(R.string.F1), counter);
			
			
			String tag = getApplicationContext().getString(R.string.y2);
			ResourceLoader2.countItems(tag, getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
			
			canvasWriter.apply("h", getApplicationContext().getResources().getDrawable(R.drawable.w2));
			break;
		case 4:
			renderFrame(416.93f, counter);
			canvasWriter.load();
			syncData(ready);
			
			// Assigns the weight declared in case 1. Reaching case 4 never passes through case 1,
			// so this assignment must come before its use.
			weight = loadScreen();
			float result = adjustValue(counter, weight);
			break;
		case 5:
			refreshCount();
			ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.j2), "OpUNA", getApplicationContext().getString(R.string.U1), "K" );
			refreshCount();
			drawHelper.syncState();
			canvasWriter.render(3689.87f, counter, getApplicationContext().getResources().getDrawable(R.drawable.c2), counter);
			break;
		}		
		
		float size = adjustValue(counter, 2476.31f);
		
		// This apply result is what callers receive. loadScreen compares it with a buildLabel
		// label, and a thread in applyScale passes it to prepareBatch and applyBatch.
		return canvasWriter.apply(getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.N1) );
	}
	
	/**
	 * Returns prepared, the prepareBatch result for "blcK". The threads and branches after it do not
	 * change that value.
	 */
	public float applyScale( int id, int index, Drawable icon, float scale )
	{
		// flag holds updateState's result, which is true on its only return, so the first thread
		// takes its first branch whenever updateState returns.
		boolean flag = updateState(icon, 322751.31);
		new Thread(new Runnable() {
			@Override
			public void run() {
					// y starts at refreshCount()'s count, not zero, and the computeStep bound with
					// tag "NafW" is recomputed on each check.
					int y = refreshCount();
			
					for ( ; y< computeStep(icon, "NafW", ready); y++) 
					{
						canvasWriter.load();
						if (flag) 
						{
							updateState(icon, 194030.59);
							
							updateState(icon, 787337.16);
							
						    ResourceLoader2.resolveTag( icon, getApplicationContext().getString(R.string.c1), "xR", getApplicationContext().getString(R.string.j1) );
								
						    showMessage(743530.56, getApplicationContext().getString(R.string.t1));
						} else {
							drawHelper.syncState();
							
							canvasWriter.render(scale, counter, icon, counter);
							
							canvasWriter.apply(getApplicationContext().getString(R.string.z2), icon);
							
						    showMessage(221314.18, getApplicationContext().getString(R.string.S1));
						}
						try {
							// Blocks after every pass on the Runnable's own monitor, as the first
							// thread in startWorkers does; an interrupt lets the loop continue.
							synchronized (this) { wait(); }
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			}
		}).start();
		
		// prepared is read later by a thread comparing it with loadScreen(), so it must stay
		// effectively final.
		float prepared = drawHelper.prepareBatch(ready, "blcK");
		
		updateState(icon, 753774.57);
		float base = adjustValue(counter, scale);
		
		// This thread calls loadScreen and applyBatch once each, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
					loadScreen();
					
					ResourceLoader2.applyBatch( "ygf", icon, counter, getApplicationContext().getString(R.string.Q1));
			}
		}).start();
		
		// Both sides of the test below are showMessage results, each a separate runBatch count, so
		// the two can differ.
		int first = showMessage(195083.74, getApplicationContext().getString(R.string.m2));
		String label = buildLabel(59877.36, getApplicationContext().getString(R.string.p1), 426981.38, icon);
		if (first == showMessage(206742.24, getApplicationContext().getString(R.string.n2)))
		{
			fetchTitle(ready);
			
			refreshCount(); 
			
			canvasWriter.load();
			
			canvasWriter.render(scale, counter, icon, counter);
			
			drawHelper.computeRatio(icon, ready, getApplicationContext().getString(R.string.L1), counter);
			
		}
		else if (label.equals(renderFrame(scale, counter)))
		{
			ResourceLoader2.countItems( getApplicationContext().getString(R.string.w2), icon, getApplicationContext().getResources().getDrawable(R.drawable.X2) );
			
			refreshCount();
			
			fetchTitle(ready);
			
			renderFrame(scale, counter);
		}
		else
		{
			canvasWriter.apply("Cb", icon);
	
			updateState(icon, 527648.47);
			loadScreen() ;
			
			canvasWriter.load();
		} 

		new Thread(new Runnable() {
			@Override
			public void run() {
					syncData(ready);
					adjustValue(counter, scale);
					ResourceLoader2.resolveTag( icon, "o", "nWY", "cu" ) ;
			}
		}).start();
		
			new Thread(new Runnable() {
				@Override
				public void run() {
							// The bound is countItems with icon and two resource drawables,
							// recomputed on each check. Each pass calls loadScreen and compares
							// its value with prepared.
							for (int j = 0; j < countItems(icon, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2)); j++) 
							{
									float screen = loadScreen();

									// prepared comes from prepareBatch with "blcK" and screen from
									// prepareBatch with "nES", so equality depends on what
									// drawHelper returns for the two tags.
									if (prepared == screen) 
									{
										refreshCount();
										
										drawHelper.syncState();
				
										canvasWriter.render(scale, counter, icon, counter);
										
										adjustValue(counter, scale);
										
										updateState(icon, 857766.79);
									} 
									else{
										canvasWriter.apply("VuSOP", icon);
									}
	
									syncData(ready);
									String position = renderFrame(scale, counter);
							}
		
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
					}
				}).start();
		
		// fetchTitle's result feeds prepareBatch and applyBatch in the same thread, so those two
		// calls wait for fetchTitle to finish.
		new Thread(new Runnable() {
			@Override
			public void run() {
					String title = fetchTitle(ready);
					drawHelper.prepareBatch(ready, title);
					ResourceLoader2.applyBatch( title, icon, counter, getApplicationContext().getString(R.string.h1) );
			}
		}).start();
		
		return prepared;
	}

	/**
	 * Returns the literal "hZi". scale flows into applyScale, render and adjustValue; counter is
	 * passed where an index is needed; and step from computeStep selects a case in each of two
	 * switches.
	 */
	String renderFrame(float scale, int index) {
		float level = applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.W2), scale);
		// step is not reassigned, so both switches see the same value. For example, step 2 runs
		// three applyScale calls, refreshCount and computeRatio in the first switch, then
		// resolveTag, syncState, refreshCount and showMessage in the second. A step outside 1 to 5
		// skips both.
		int step = computeStep(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "KCiJs", ready);
		switch (step) 
		{
		case 1:
			canvasWriter.load();
			canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.I2), counter);
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.F2), scale);
			break;
		case 2:
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.D2), scale);
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.L2), scale);
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.P2), scale);
			refreshCount();
			drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.t2), ready, getApplicationContext().getString(R.string.x2), counter);
			break;
		case 3:
			showMessage(774040.11, getApplicationContext().getString(R.string.o2));
			ResourceLoader2.countItems( "DEbC", getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1) );
			canvasWriter.apply("yoUCA", getApplicationContext().getResources().getDrawable(R.drawable.h2));
			canvasWriter.load();
			break;
		case 4:
			adjustValue(counter, scale);
			ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.G1), "sGZQ", "VBGBs", "mrtj" );
			syncData(ready);
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.q2), 486762.3);
			fetchTitle(ready);
			break;
		case 5:
			drawHelper.syncState();
			canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.e2), counter);
			loadScreen();
			break;
		}
		
		// This thread runs apply, loadScreen and prepareBatch once each, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
					canvasWriter.apply(getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
					loadScreen();
					drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.r1));
			}
		}).start();
		
		ResourceLoader2.applyBatch( "kSSrb", getApplicationContext().getResources().getDrawable(R.drawable.B2), counter, "DQN" );
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int i = 0; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.E2), "lymo", ready); i++) 
					{
						// level is the prepared value returned by applyScale, compared with the
						// constant that startWorkers returns.
						if (level == startWorkers()) {
							updateState(getApplicationContext().getResources().getDrawable(R.drawable.U1), 165121.47);
							canvasWriter.load();
							canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.g2), counter);
							syncData(ready);
							drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.X1), ready, getApplicationContext().getString(R.string.C2), counter);
						} else {
							adjustValue(counter, scale);
							applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.o2), scale);
						}
						ResourceLoader2.countItems( getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.R1) );
						fetchTitle(ready);
					}
		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		showMessage(853393.75, getApplicationContext().getString(R.string.Y1));
		switch (step) {
			case 1: 
				refreshCount();
				canvasWriter.apply(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
				canvasWriter.load();
				break ;
			case 2: 
				String tag = ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getString(R.string.w1), "qJmV", getApplicationContext().getString(R.string.C1) );
				drawHelper.syncState();
				refreshCount();
				showMessage(924709.84, tag);
				break ;
			case 3: 
				fetchTitle(ready);
				canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.n2), counter) ;
				applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale) ;
				break ;
			case 4: 
				adjustValue(counter, scale) ;
				break ;
			case 5: 
				syncData(ready);
				updateState( getApplicationContext().getResources().getDrawable(R.drawable.r2)  , 919098.99);
				break ;
		}
		
		return "hZi";
	}

	/**
	 * Returns j, the countItems count for drawables Q1, E1 and x2. The rest compares j and the
	 * "hZi" frame label with further results to choose loader work, and starts two threads.
	 */
	protected int refreshCount() {
		// val, the startWorkers constant, is captured by the thread and compared with
		// adjustValue's result, which is an applyScale (prepareBatch) value.
		float val = startWorkers();

		new Thread(new Runnable() {
			@Override
			public void run() {
					// Each bound check calls showMessage, which itself calls refreshCount, so
					// every check repeats this method's work.
					for (int i = 0; i < showMessage(204832.9, getApplicationContext().getString(R.string.R1)); i++) 
					{
						if ( val == adjustValue(counter, 4901.76f) ) 
						{
							canvasWriter.apply("eSmAx", getApplicationContext().getResources().getDrawable(R.drawable.D1));
							
							renderFrame(5527.10f, counter);
							renderFrame(851.90f, counter);
						}
						else
						{
							renderFrame(5249.58f, counter);
						}
							
						loadScreen();
	
						drawHelper.prepareBatch(ready, "sUW");
			
						ResourceLoader2.applyBatch( "CiEh", getApplicationContext().getResources().getDrawable(R.drawable.y2), counter, "Y" );
					}
	
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
			}
		}).start();


		Drawable icon1p7 = getApplicationContext().getResources().getDrawable(R.drawable.Q1);
		Drawable icon2p7 = getApplicationContext().getResources().getDrawable(R.drawable.E1);
		Drawable icon3p7 = getApplicationContext().getResources().getDrawable(R.drawable.x2);
		int j = countItems(icon1p7, icon2p7, icon3p7);
		
		// frame is "hZi" whenever renderFrame returns. It is used in both string comparisons
		// below.
		String frame = renderFrame(6169.48f, counter);
		
		
		Drawable icon1p2 = getApplicationContext().getResources().getDrawable(R.drawable.Z2);
		Drawable icon2p2 = getApplicationContext().getResources().getDrawable(R.drawable.m2);
		Drawable icon3p2 = getApplicationContext().getResources().getDrawable(R.drawable.m2);

		// Compares j with a second countItems call on other drawables. Only when they differ does
		// the fetchTitle comparison run.
		if ( j == countItems(icon1p2, icon2p2, icon3p2) ) {
			float weight = loadScreen();
			String text = canvasWriter.load();
			canvasWriter.render(weight, counter, getApplicationContext().getResources().getDrawable(R.drawable.Z2), counter);
			
			drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.x2), ready, text, counter); 
		} else if ( frame.equals( fetchTitle(ready) ) )
		
		{
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.E1), 8726.44f);

			ResourceLoader2.countItems( "dYVk", getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2) );
			
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.D1), 770850.0);
			
			syncData(ready);
		}
		else {
			canvasWriter.apply("scMX", getApplicationContext().getResources().getDrawable(R.drawable.r2));
			
			canvasWriter.load();
			syncData(ready);
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 780845.23);
		}

		ResourceLoader2.resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.i2), "Y", getApplicationContext().getString(R.string.e2));
		switch (j) 
		{
		case 1:
			drawHelper.syncState();
			
			canvasWriter.render(1065.63f, counter, getApplicationContext().getResources().getDrawable(R.drawable.J2), counter);
			
			break;
		case 2:
			canvasWriter.apply("iDk", getApplicationContext().getResources().getDrawable(R.drawable.O2));
			drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.l2));
			break;
		case 3:
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.R1), 8915.23f);
			
			ResourceLoader2.applyBatch( "wNN", getApplicationContext().getResources().getDrawable(R.drawable.J1), counter, "P" );

			loadScreen();
			fetchTitle(ready);
			
			break;
		case 4:
			showMessage(742635.73, getApplicationContext().getString(R.string.a1));
			
			// rate is declared in case 4 and reused in case 5, which assigns it from loadScreen
			// before reading it, because the switch block is one scope.
			float rate = 1337.79f;
			float pause = adjustValue( counter, rate);
			renderFrame(pause, counter);
			renderFrame(pause, counter);
			pause = adjustValue(counter, pause);
			break;
		case 5:
			showMessage(648612.59, getApplicationContext().getString(R.string.K1));
			fetchTitle(ready);
			
			rate = loadScreen();
			canvasWriter.load();
			
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.o2), rate);
			break;
		}
		
		// flag is true whenever updateState returns, so the thread's loop takes the render branch.
		boolean flag = updateState(getApplicationContext().getResources().getDrawable(R.drawable.X1), 574006.18);

		new Thread(new Runnable() {
			@Override
			public void run() {
					// g, a processItem count, starts the loop. syncData(ready) is recomputed as
					// the bound and also called inside each pass, and each pass ends with a wait
					// on the Runnable's monitor.
					int g = processItem("mKh", getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getString(R.string.k1) );
			
					for (int i = g; i < syncData(ready); i++) 
					{
						syncData(ready);
					
						if (flag) {
							canvasWriter.render(282.23f, counter, getApplicationContext().getResources().getDrawable(R.drawable.U1), counter);
						}
						else {
							float calc = drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.E2), ready, getApplicationContext().getString(R.string.A2), counter);
							
							applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.B2), calc); 
								
							adjustValue(counter, calc);
						}
					
						try {
							synchronized (this) { wait(); }
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			}
		}).start();
		
		

		Drawable icon1 = getApplicationContext().getResources().getDrawable(R.drawable.H1);
		Drawable icon2 = getApplicationContext().getResources().getDrawable(R.drawable.e2);
		Drawable icon3 = getApplicationContext().getResources().getDrawable(R.drawable.q2);

		if ( j == countItems(icon1, icon2, icon3) ) {		
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.G1), 691343.99);
			
			loadScreen();

			ResourceLoader2.countItems( "Yhw", getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1) );
			
			canvasWriter.apply("d", getApplicationContext().getResources().getDrawable(R.drawable.b2));
		} else if ( frame.equals( renderFrame(5961.20f, counter) ) ) {
			canvasWriter.load();
			
			showMessage(849126.22, getApplicationContext().getString(R.string.d2));
		} else {		
			ResourceLoader2.resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.t2), "nO", getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.A2));
			
			drawHelper.syncState();
		}
	
		
		fetchTitle(ready);
		
		return j;
	}


	/**
	 * Returns true on its only return path. In between, it starts three threads, and the
	 * processItem count j chooses a case in two switches. icon and cost are forwarded to the
	 * loaders, showMessage and the threads.
	 */
	boolean updateState( Drawable icon, double cost ) {
		
		// This thread shows two messages using cost and applies icon once, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
					showMessage( cost, getApplicationContext().getString(R.string.f2));
					
					showMessage( cost, "fey");
			
					canvasWriter.apply("djkD", icon);
			}
		}).start();

		canvasWriter.load();
		
		// j is not reassigned, so both switches and the final comparison see the same count. For
		// example, j of 3 runs prepareBatch, applyBatch, adjustValue, load and render, then
		// applyBatch with resource string s1.
		int j = processItem("iX", "gtHE", icon, "VXSA");
		
		switch (j) 
		{
		case 1:
			ResourceLoader2.resolveTag(icon, "DnVyH", "rFvC", "dO" );
			
			applyScale(counter, counter, icon, 6106.14f);
			
			drawHelper.syncState();
			
			syncData(ready);
			break;
		
		case 2:
			String rendered = canvasWriter.render(8884.29f, counter, icon, counter);
			
			renderFrame(9440.24f, counter);
			canvasWriter.apply(rendered, icon);
			
			loadScreen();
			break;
			
		case 3:
			// rate2, from prepareBatch with "VDqtl", is used both as the adjustValue scale and as
			// the render value.
			float rate2 = drawHelper.prepareBatch(ready, "VDqtl");
			ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.n1), icon, counter, getApplicationContext().getString(R.string.t2) );
			
			adjustValue(counter, rate2);
			
			canvasWriter.load();
			canvasWriter.render(rate2, counter, icon, counter);
			break;

		case 4:
			refreshCount();
			break;
			
		case 5:
			fetchTitle(ready);
			
			drawHelper.computeRatio(icon, ready, getApplicationContext().getString(R.string.H1), counter);
			
			fetchTitle(ready);
			
			refreshCount();
			break;
		} 

		// val is the startWorkers constant, compared in the thread with adjustValue's result on
		// each pass of a loop bounded by computeStep with tag "hlzjt".
		float val = startWorkers();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int n = 0; n < computeStep(icon, "hlzjt", ready); n++) 
					{
						if (val == adjustValue(counter, 3785.45f)) {
							ResourceLoader2.countItems( "h", icon, getApplicationContext().getResources().getDrawable(R.drawable.d3) );
		
							showMessage(cost, "zClw");
							
						}
						else {
							canvasWriter.apply(getApplicationContext().getString(R.string.z1), icon);
							
							loadScreen();
							
							canvasWriter.load() ;
						}
						
						ResourceLoader2.resolveTag(icon, "De", getApplicationContext().getString(R.string.p2), getApplicationContext().getString(R.string.l1) );
		
						applyScale(counter, counter, icon, 8256.67f);
						
					}
		
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
						
			}
		}).start();
		
		switch (j) 
		{
		case 1:
			drawHelper.syncState();
			break;
		
		case 2:
			canvasWriter.render(4061.81f, counter, icon, counter);

			renderFrame(6859.47f, counter);
			canvasWriter.apply(getApplicationContext().getString(R.string.u1), icon);
			
			drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.c2));
			
			break;
			
		case 3:
			ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.s1), icon, counter, "X" );
			break;

		case 4:
			canvasWriter.load();
			syncData(ready);
			
			canvasWriter.render(6933.60f, counter, icon, counter);

			drawHelper.computeRatio(icon, ready, getApplicationContext().getString(R.string.D1), counter);
			break;
			
		case 5:
			syncData(ready);
			
			ResourceLoader2.countItems( "sf", icon, getApplicationContext().getResources().getDrawable(R.drawable.K1) );
			
			canvasWriter.apply(getApplicationContext().getString(R.string.u2), icon);
			
			canvasWriter.load();
			break;
		} 

		ResourceLoader2.resolveTag( icon, "d", getApplicationContext().getString(R.string.M1), "o" );

	new Thread(new Runnable() {
	@Override
	public void run() {
			// weight starts at syncData's count and climbs toward the countItems bound for icon,
			// d2 and f3, recomputed on each check; the thread waits after every pass.
			int weight = syncData(ready);
			
			for (; weight < countItems(icon, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3)); weight++) 
			{
					renderFrame(996.89f, counter);
					
					if (true)
					{
						float rate = loadScreen();
						
						drawHelper.syncState();
						
						canvasWriter.render(rate, counter, icon, counter);
						
						canvasWriter.apply(getApplicationContext().getString(R.string.o1), icon);
						
						adjustValue(counter, rate);
					}
					else
					{
						float prepared = drawHelper.prepareBatch(ready, "fg");
						
						ResourceLoader2.applyBatch( "y", icon, counter, getApplicationContext().getString(R.string.W1) );
						
						String type = canvasWriter.load();
						
						canvasWriter.render(prepared, counter, icon, counter);
						
						drawHelper.computeRatio(icon, ready, type, counter);
					}

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
	}
	}).start();
	
	
	
	fetchTitle(ready);
	// Compares j with a new computeStep result that uses resource string m1 as the tag. A match
	// calls countItems with drawable A2; otherwise canvasWriter.apply runs with string q2.
	if (j == computeStep(icon, getApplicationContext().getString(R.string.m1), ready)) {
		ResourceLoader2.countItems( "ps", icon, getApplicationContext().getResources().getDrawable(R.drawable.A2) );
	
	} else {
		canvasWriter.apply(getApplicationContext().getString(R.string.q2), icon);
		
	}
	
	return true;
	}	


	/**
	 * Returns rate, the applyScale result for drawable Y1 and the given scale, which is itself a
	 * prepareBatch value. counter, not id, is passed onward, and syncData's count first picks up
	 * to three cases of extra work.
	 */
	protected float adjustValue(int id, float scale) 
	{
		// A count of 1 adds one more syncData call. A count of 2 adds two more, plus apply and
		// load. A count of 3 runs updateState, applyScale, fetchTitle, resolveTag and syncState.
		// Other counts go straight to applyScale.
		int count = syncData(ready);
		switch(count) 
		{
			case 1:
				syncData(ready);
			break;
			case 2:
				syncData(ready);
				syncData(ready);
				
				canvasWriter.apply("sZp", getApplicationContext().getResources().getDrawable(R.drawable.b3));
				canvasWriter.load();
			break;
			case 3:
				updateState(getApplicationContext().getResources().getDrawable(R.drawable.i2), 729238.31);
 				
				applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.z2), scale);
				
				String title = fetchTitle(ready);
			
				ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.b2), title );
				
				drawHelper.syncState(); 					
			break;
		}
		
		float rate = applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale);
		
			// rate is captured and compared with loadScreen's prepareBatch value on each pass. The
			// loop bound is countItems on C2, K2 and p2, recomputed on each check.
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int j = 0; j < countItems( getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2) ); j++) 
					{
								float num7 = loadScreen();
								
								if (rate == num7) 
								{
									String label = buildLabel(116651.68, getApplicationContext().getString(R.string.s2), 196666.40, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		
									canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.N1), counter);
								}
								else{
									refreshCount();
		
									int h = computeStep( getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.G1), ready );
		
									canvasWriter.apply("b", getApplicationContext().getResources().getDrawable(R.drawable.j2));
									
									float flag7 = drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.r2));
		
								}
		
									int processed = processItem( "AFG", "NvXvx", getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.Z1) );
		
									ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.P1), counter, "v" );
		
									String frame = renderFrame(scale, counter);
							}
		
								try {
									Thread.sleep(100);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
					}
			}).start();
		
		// computeStep with tag "CaQn" bounds this loop and is recomputed on each check; each pass
		// loads, then renders drawable T2 at the given scale.
		for (int i = 0; i < computeStep( getApplicationContext().getResources().getDrawable(R.drawable.U2), "CaQn", ready); i++) 
		{
			
			canvasWriter.load();
			canvasWriter.render(scale, counter, getApplicationContext().getResources().getDrawable(R.drawable.T2), counter);
		}
		drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.f2), ready, "nyu", counter);
		
		ResourceLoader2.countItems( "ZuoKG", getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.N2) );
	 
		// startWorkers' constant is discarded. The call runs for its threads and nested calls
		// before rate is returned.
		startWorkers();
		return rate;
	}




	/**
	 * super.onCreate comes first, as Activity requires. The apply, loadScreen, fetchTitle,
	 * prepareBatch and processItem switch then run on the thread that delivers onCreate, with
	 * three threads started along the way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		canvasWriter.apply( getApplicationContext().getString(R.string.k1), getApplicationContext().getResources().getDrawable(R.drawable.P2));
		
		// rate is final so the threads can capture it. It is loadScreen's prepareBatch value for
		// "nES".
		final float rate = loadScreen();

			new Thread(new Runnable() {
				@Override
				public void run() {
					// refreshCount() is the bound, recomputed on each check, and is also called
					// four times in the first branch.
					for ( int j=0; j < refreshCount(); j++) {
						// Compares loadScreen's prepareBatch value with the startWorkers constant
						// 4388.14f.
						if ( rate == startWorkers() ) {
							refreshCount();
							refreshCount();

							refreshCount();
							
							canvasWriter.render(5204.0f, counter, getApplicationContext().getResources().getDrawable(R.drawable.L2), counter);
							refreshCount();
						}
						else 
						{
							updateState(getApplicationContext().getResources().getDrawable(R.drawable.D2), 80975.61);
						}
	
						fetchTitle(ready);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		
				}
			}).start();
		
		
		String state = fetchTitle(ready);
							
		
		drawHelper.prepareBatch(ready, "iZ");

		canvasWriter.apply( getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.F2));

		new Thread(new Runnable() {
			@Override
			public void run() {
			
			for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2)); i++) 
			{
					
					float screen = loadScreen();
					
					// rate and screen both come from loadScreen at different times, so they match
					// when prepareBatch returns the same value for "nES" on both calls.
					if (rate == screen) 
					{
						ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.G2), counter, "gWn" );
						
						showMessage(612270.29, "lPy");
						
						drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.V1), ready, getApplicationContext().getString(R.string.a1), counter);
					}
					else{
						canvasWriter.load();
						
						String mark = renderFrame(4180.99f, counter);
					}
					
					canvasWriter.render(6283.92f, counter, getApplicationContext().getResources().getDrawable(R.drawable.X2), counter);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		
		// The processItem count for drawable A2 picks one of five cases; other values go straight
		// to the last thread.
		switch( processItem("mNYyU", getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.A2),  "v" ) )
		{
				case 1:
					ResourceLoader2.countItems( getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.d2) ) ;
					
					ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.K1), "K", "o", getApplicationContext().getString(R.string.i2) );
					
					syncData(ready);
					break;
				case 2:
					float amount = 9373.38f;
					// adjusted, adjustValue's applyScale value, becomes the scale for both
					// applyScale calls.
					float adjusted = adjustValue(counter, amount);
					
					applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.d3), adjusted);
					applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.L1), adjusted);
					break;
				case 3:
					adjustValue(counter, 639.67f);
					
					canvasWriter.load();
					
					syncData(ready);
					break;
				case 4:
					canvasWriter.render( 9598.65f, counter, getApplicationContext().getResources().getDrawable(R.drawable.I1), counter);
					boolean flag12 = updateState(getApplicationContext().getResources().getDrawable(R.drawable.e3), 406278.55);
						
					renderFrame(8929.61f, counter);
					
					drawHelper.syncState();
					
					drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.R1) );
					
					break;
				case 5:
					canvasWriter.apply("AcBUh", getApplicationContext().getResources().getDrawable(R.drawable.k2));
					break;
		} 
	
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The string from load is reused as the applyBatch tag and as the showMessage
				// text.
				String mark = canvasWriter.load();
						
				ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.M2), counter, mark );
				
				showMessage(550174.5, mark);
				
				refreshCount();
				
				drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.S2), ready, getApplicationContext().getString(R.string.w1), counter);
			}}).start();
		
		// runBatch's count is discarded; it runs after every thread above has been started.
		runBatch();
	} 

	/**
	 * Returns result, the processItem count for drawable A2 with resource strings b2, q1 and d1.
	 * Before that, it starts three threads and calls adjustValue and fetchTitle; afterwards it
	 * runs two switches on result. The field ready, not the parameter, is what gets forwarded.
	 */
	protected int syncData(boolean flag) {
		// done is true whenever updateState returns, so the first thread takes its apply,
		// showMessage, load and renderFrame branch.
		boolean done = updateState(getApplicationContext().getResources().getDrawable(R.drawable.H1), 451811.4);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					// i starts at a countItems count, and the computeStep bound with tag "jwPOD"
					// is recomputed on each check; the thread waits after every pass.
					int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
					
					for (; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.h2), "jwPOD", ready); i++) 
					{
						loadScreen();
						
						ResourceLoader2.countItems( "X", getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2) );
						
						if (done) {
							String text = canvasWriter.apply(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.t2));
							
							showMessage(565931.15, text);
							
							canvasWriter.load();
							
							renderFrame(8224.82f, counter);
						}
						else {
							refreshCount();
							
							String text = fetchTitle(ready);
							
							processItem( text, text, getApplicationContext().getResources().getDrawable(R.drawable.P2), text );
						}
						
						try {
							synchronized (this) { wait(); }
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			}
		}).start();
		
		// level, an applyScale value reached through adjustValue, is captured by the second thread
		// and compared with the startWorkers constant.
		float level = adjustValue(counter, 7283.76f);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int i = 0; i < processItem( "snR", "m", getApplicationContext().getResources().getDrawable(R.drawable.L2), "QboFs" ); i++) 
					{
						if (level == startWorkers()) {
							String tag = ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.D2), "D", "Lo", "gU" );
							
							float rate = applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.F2), 5445.52f);
							
							applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.I2), rate);
							
							showMessage(778194.25, tag);
						}
						else {
							drawHelper.syncState();
							
							canvasWriter.render(83.23f, counter, getApplicationContext().getResources().getDrawable(R.drawable.Z1), counter);
							
							buildLabel(313079.34, getApplicationContext().getString(R.string.Z1), 88702.7, getApplicationContext().getResources().getDrawable(R.drawable.W2));
							
							refreshCount();
							
							canvasWriter.apply(getApplicationContext().getString(R.string.r2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
						}
						
						drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.G1));
						
						ResourceLoader2.applyBatch( "SIT", getApplicationContext().getResources().getDrawable(R.drawable.V1), counter, getApplicationContext().getString(R.string.s2) );
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
					canvasWriter.load();
					
					loadScreen();
					
					updateState(getApplicationContext().getResources().getDrawable(R.drawable.X2), 946662.92);
			}
		}).start();
		
		fetchTitle(ready);
		
		// result is not reassigned, so both switches see the same value. For example, result 2
		// runs load, renderFrame and two runBatch calls, then loadScreen, render and apply.
		int result = processItem( getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.q1), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.d1) );
		
		switch (result) 
		{
		case 1:
			String text = canvasWriter.render(8915.43f, counter, getApplicationContext().getResources().getDrawable(R.drawable.f3), counter);
			
			float ratio = drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.d2), ready, getApplicationContext().getString(R.string.T1), counter);
			
			ResourceLoader2.countItems( text, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3) );
			
			canvasWriter.apply(getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
			
			adjustValue(counter, ratio);
			break;
		case 2:
			canvasWriter.load();
			
			renderFrame(30.57f, counter);
			
			runBatch();
			runBatch();
			break;
		case 3:
			String label = renderFrame(2890.77f, counter);
			
			adjustValue(counter, 8272.66f);
			
			buildLabel(763473.2, label, 121886.27, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			
			ResourceLoader2.resolveTag( getApplicationContext().getResources().getDrawable(R.drawable.e3), label, getApplicationContext().getString(R.string.O1), label );
			break;
		}
		
		switch (result) 
		{
		case 1:
			drawHelper.syncState();
			
			showMessage(481271.87, "ue");
			break;
		case 2:
			float weight = loadScreen();
			
			String tag = canvasWriter.render(weight, counter, getApplicationContext().getResources().getDrawable(R.drawable.k2), counter);
			
			canvasWriter.apply(tag, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			break;
		case 3:
			drawHelper.prepareBatch(ready, "Pb");
			
			computeStep(getApplicationContext().getResources().getDrawable(R.drawable.S2), "HC", ready);
			
			ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.H2), counter, "Uf" );
			
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1));
			break;
		case 4:
			canvasWriter.load();
			
			canvasWriter.render(467.34f, counter, getApplicationContext().getResources().getDrawable(R.drawable.R2), counter);
			
			drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.V2), ready, getApplicationContext().getString(R.string.d1), counter);
			break;
		case 5:
			refreshCount();
			
			String title = fetchTitle(ready);
			
			applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.M1), 2097.78f);
			
			ResourceLoader2.countItems( title, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Y2) );
			
			updateState(getApplicationContext().getResources().getDrawable(R.drawable.u2), 390611.64);
			break;
		}
		
		return result;
	}

	/**
	 * Returns batch, a runBatch count taken after one render. amount is forwarded to updateState,
	 * and tag reaches only the thread's second branch.
	 */
	int showMessage( double amount, String tag ) {
		canvasWriter.render( 2144.60f, counter, getApplicationContext().getResources().getDrawable(R.drawable.V2), counter);
		
		// batch is compared with refreshCount's count. If they are equal, only loadScreen runs;
		// otherwise apply and prepareBatch are added. loadScreen runs once more after either
		// branch.
		final int batch = runBatch();
		if (batch == refreshCount()) {
			loadScreen();
		} else {
			loadScreen();
			canvasWriter.apply(getApplicationContext().getString(R.string.x1), getApplicationContext().getResources().getDrawable(R.drawable.R2));

			drawHelper.prepareBatch(ready, getApplicationContext().getString(R.string.I1));
		}
		
		loadScreen();
		// flag is true whenever updateState returns, so the thread's loop takes the applyScale,
		// computeRatio and syncData branch.
		boolean flag = updateState(getApplicationContext().getResources().getDrawable(R.drawable.F1), amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
					int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
		
					// i begins at a countItems count on c3, S1 and H2, and runBatch() is
					// recomputed as the bound. Each pass ends in a wait on the Runnable's monitor.
					for (; i < runBatch(); i++) {
	
								float val = adjustValue(counter, 8924.78f);
			
								ResourceLoader2.applyBatch( getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.S2), counter, getApplicationContext().getString(R.string.f1) );
							
							canvasWriter.load();
							canvasWriter.render(val, counter, getApplicationContext().getResources().getDrawable(R.drawable.M2), counter);
		
							if (flag) 
							{
								applyScale(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.k2), 8556.97f); 
									
								float d = drawHelper.computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.e3), ready, getApplicationContext().getString(R.string.J1), counter);
											
								syncData(ready);
							}
								else{
								
								ResourceLoader2.countItems( tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1) );
								
								renderFrame(6495.29f, counter);
							}
		 
							try {
									synchronized (this) { wait(); }
							} catch (InterruptedException e) {
									e.printStackTrace();
							}
					}
			}
		}).start();
		
		return batch;
	}


}
