/*
 * Builds an Android activity whose startup drives a dense web of mutually calling helpers, most of
 * which start background threads, print a fixed console line and load drawable resources to pass
 * along. onCreate is the entry point: it calls computeScore, prepareQueue, loadItems, countItems
 * and renderPanel, and these fan out through the static helpers startWorkers, countRows,
 * countItems, processBatch, sendMessage, initView and drawFrame. Integer results from those
 * helpers are compared with each other or used as loop bounds and switch keys, so each count
 * decides which branch runs next. The threads share the flagEnabled flag and the activity's title,
 * itemLimit and bridge fields. Several helpers return fixed constants, so comparisons against them
 * can be traced by hand.
 */
package app.sync7;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader11.DrawablePainter;
import app.drawable.loader13.DrawableAnimator;
import com.sutongwifi5g.app.resources.R;

public class WorkerActivity  extends Activity{
	
	
	/**
	 * Shared by every helper: each call site copies it into a local and passes that copy as both
	 * boolean arguments of drawFrame. This class only reads it, so it keeps Java's default of
	 * false unless other code sets it.
	 */
	protected static boolean flagEnabled;
	static DrawableAnimator helper = new DrawableAnimator();
	/**
	 * Passed as the int argument to scheduleTask, sendMessage and drawFrame, and read inside
	 * scheduleTask's thread as the size argument to measureSize.
	 */
	int itemLimit = 6875;
	String title = "TsZuI";
	/**
	 * Built with this activity as its argument, so the painter exists as soon as the instance is
	 * created. The only use is inside scheduleTask's background thread.
	 */
	public DrawablePainter bridge = new DrawablePainter(this);
	
	
	/**
	 * Returns the constant 725056.74 once the two switches finish; the result does not depend on
	 * any count computed here. The worker thread is started first and runs concurrently with
	 * everything after it, so its countRows and sendMessage calls may interleave with the main
	 * path.
	 */
	public static double startWorkers() {
		new Thread(new Runnable() {				
			@Override			
			public void run() {															
			
				// The count from the first countRows call is kept and forwarded to sendMessage as
				// its int argument; the second call's result is discarded.
				int first = WorkerActivity.countRows("zj", 48738.93);				
				
				System.out.println("This is a block 0");
				WorkerActivity.countRows("nMJx", 247545.67);
				
				WorkerActivity.sendMessage("xXFIA", first);
			}				
		}).start();
		
		// state decides both the if/else branch and the two switches below; values outside 1–5 (or
		// 1–3 for the second switch) match no case and skip that switch.
		int state=countItems(189850.36, null, "BjNL");;
		
		// processBatch is evaluated on every call here, so its own side effects (worker threads
		// and helper calls) happen whether or not the branch is taken.
		if(state == processBatch("pF", null, 72346.66)) {
			
			initView(null);
			
			
				// flagEnabled is copied into a local and passed twice, so drawFrame's first and
				// third arguments always hold the same value.
				boolean flag = flagEnabled;						
		
			drawFrame(flag, 2837, flag, null);
			
				boolean flag1 = flagEnabled;						
		
			drawFrame(flag1, 5357, flag1, null);
			
			initView(null);
			
		}else {						
						
			sendMessage("lJJ", 8205);					
			
			System.out.println("This is a block 0");
			int second = WorkerActivity.countRows("UHlc", 569527.23);				
			
			WorkerActivity.countRows("ALAUH", 82019.36);
			
			WorkerActivity.sendMessage("ZMYe", second);
			
		}
		
		
		initView(null);
		
		
					boolean flag = flagEnabled;						
		
		drawFrame(flag, 9053, flag, null);
		
		
		// Example: with state 2 this switch prints three lines, calls drawFrame with 5156 and
		// prints once more, then the next switch calls drawFrame with 8192, processBatch and
		// countItems.
		switch (state) {
	
			case 1:
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");

				
				break;
			case 2:
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");

				
								boolean flag1 = flagEnabled;						
				drawFrame(flag1, 5156, flag1, null);
				
				System.out.println("This is a block 0");

				
				break;
			case 3:
				
				initView(null);
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");

				
				break;
			case 4:
				
				sendMessage("LC", 1994);
				
				WorkerActivity.countRows("Jrg", 698520.37);				
				
				
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");

				
				break;
			case 5:
				
				System.out.println("This is a block 0");
				
				sendMessage("XbM", countRows("jrrm", 385054.92));
				
				break;
		}
		
		
		// Reuses the same state as the switch above, so a state of 1, 2 or 3 triggers a case in
		// both switches, while 4 or 5 triggers only the first.
		switch (state) {
		
		case 1:
			
			initView(null);
			
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		case 2:
							boolean flag1 = flagEnabled;						
				drawFrame(flag1, 8192, flag1, null);
			       
			processBatch("Lh", null, 849795.31);
			
			
			System.out.println("This is a block 0");
			
			
			countItems(651756.11, null, "bbF");
			
			
			System.out.println("This is a block 0");
			
			
			break;
		case 3:
			
				countItems(646066.65, null,
						"T");				
			processBatch("Sb", null, 679932.18);
			
			
			
			break;
		}
		return 725056.74;
	}

	/**
	 * Returns how many passes the first loop made. state is incremented together with iterateVal,
	 * so both end at the same value, and that value is then matched against countItems,
	 * processBatch and the final switch.
	 */
	private int loadItems() {
		
		
		prepareQueue();
		
		
		int state=0;
		// The bound is re-evaluated on each pass, so processBatch runs again and drawable e2 is
		// reloaded every iteration; the loop stops the first time the counter is not below that
		// fresh result.
		for (int iterateVal = 0;iterateVal < processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.e2), 79158.63);iterateVal++, state++) {			
				
			System.out.println("This is a block 0");			
			
			
			
			// out comes from scheduleTask, which returns 894855.85, and is passed as the workload
			// to both adjustValue calls.
			double out =scheduleTask(itemLimit, 1900.4F, title);
			
				String methodParam = title;								
			adjustValue(out, methodParam, flagEnabled, methodParam);
				String methodParam1 = title;								
			adjustValue(out, methodParam1, flagEnabled, methodParam1);
				
			System.out.println("This is a block 0");
		}


		scheduleTask(itemLimit, 3427.1F, title);
		
		// Example: if the loop ran three times, state is 3, and computeScore plus refreshIcon run
		// only when this countItems call also yields 3.
		if(state == countItems(202756.32, getApplicationContext().getResources().getDrawable(R.drawable.q2), title)) {

			computeScore();
			System.out.println("This is a block 0");			
			
			
			System.out.println("This is a block 0");
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.G1));
			
		}else {			
			
				
			System.out.println("This is a block 0");
		}
		
		
		
		if(state == processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.h2), 628231.22)) {
			System.out.println("This is a block 0");
		}else {
			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}

		// Stored in a final local so the anonymous Runnable can capture it. syncData returns
		// computeScore's constant 3166.46F, so the equality test inside the thread compares
		// 3166.46F with 3166.46F and takes the first branch whenever computeScore returns.
		final float syncValue = syncData();
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {															
			
				for (int iterateVal = 0;iterateVal < countItems(398049.17, getApplicationContext().getResources().getDrawable(R.drawable.b2), title);iterateVal++) {					
						
					if(syncValue == computeScore()) {							
						String methodParam = title;								
						updateState(methodParam, flagEnabled);
						String methodParam1 = title;								
						updateState(methodParam1, flagEnabled);
						renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.t2));
						System.out.println("This is a block 0");
					}else {										
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				
				
				try {

					// The pause comes only after the loop ends; an interrupt just prints the stack
					// trace and the thread finishes.
					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}
			}				
		}).start();
				
		
		switch (state) {
	
			case 1:
				
				sendMessage(title, itemLimit);
				
				refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.P2));
				
				break;
			case 2:
				
				initView(getApplicationContext().getResources().getDrawable(R.drawable.L2));
				
				
				prepareQueue();				
				
				System.out.println("This is a block 0");
				
				break;
			case 3:
				// Declared inside case 3 without braces, so out is in scope for the rest of the
				// switch; the following block limits methodParam to the adjustValue call.
				double out =scheduleTask(itemLimit, 8575.2F, title);
			{
				String methodParam = title;								
				adjustValue(out, methodParam, flagEnabled, methodParam);
			}
				System.out.println("This is a block 0");
					
				syncData();					
							
				startWorkers();
				
				break;
		}
		// The caller receives the iteration count from the first loop, not the results of the
		// branches taken afterwards.
		return state;
	}

	/**
	 * Returns lastExit, which starts at one countItems result and climbs while it stays below a
	 * second, freshly evaluated countItems result. Example: if the start is 2 and the bound stays
	 * 4, two passes run and 4 is returned; if the start is not below the bound, the start value is
	 * returned unchanged.
	 */
	private static int countRows(final String title, final double partValue) {
		
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {															
			
				// The loop bound calls processBatch again on each pass, so the worker's iteration
				// count depends on that method's result at each check.
				for (int iterateVal = 0;iterateVal < processBatch(title, null, partValue);iterateVal++) {					
						
					// The two float literals differ, so this comparison is false and each pass
					// takes the else branch, which calls startWorkers.
					if(435.43F == 1228.51F) {
						sendMessage(title, 6325);
						
						System.out.println("This is a block 0");
							boolean flag = flagEnabled;						
						drawFrame(flag, 7757, flag, null);
					}else {						
						
						System.out.println("This is a block 0");						
						
						System.out.println("This is a block 0");
						startWorkers();
					}
					
					System.out.println("This is a block 0");
				}								
				
				
				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}
			}	
		}).start();
		
		// Called on the caller's thread right after the worker is started, so startWorkers runs
		// concurrently with the worker's loop.
		startWorkers();
		
		
	
		int lastExit=0;
		for (lastExit = countItems(partValue, null, title);lastExit < countItems(partValue, null, title);lastExit++) {
				
			System.out.println("This is a block 0");
				boolean flag = flagEnabled;						
			drawFrame(flag, 4847, flag, null);
				
			initView(null);
		}
		
		
		
		// Runs after the loop, whatever its iteration count, and its result is discarded.
		sendMessage(title, 3751);
		return lastExit;
	}

	/**
	 * Prints three lines per pass between two countItems results computed with the given drawable,
	 * then returns initView(logo), which returns true whenever it completes. The parameters reuse
	 * the field names flagEnabled and itemLimit and shadow those fields inside this method.
	 */
	private static boolean drawFrame(boolean flagEnabled, int itemLimit, boolean flagEnabled1, Drawable logo) {

		for (int iterateVal = countItems(530224.85, logo, "QPDV");iterateVal < countItems(676940.2, logo, "lq");iterateVal++) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		return initView(logo);

	}

	/**
	 * Runs three phases and returns the constant 3166.46F regardless of the counts. Callers such
	 * as loadItems, onCreate and renderPanel compare stored results against this same constant.
	 */
	private float computeScore() {


		int first;
		// first starts at the count from loadItems and rises while it is below a fresh countRows
		// result, calling loadItems again on each pass.
		for (first = loadItems();first < countRows(title, 123343.21);first++) {
				boolean flag = flagEnabled;						
			drawFrame(flag, itemLimit, flag, getApplicationContext().getResources().getDrawable(R.drawable.D2));
			loadItems();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}


		int last;
		// Continues counting from where the first loop stopped; the bound is a new loadItems call
		// on each pass.
		for (last = first;last < loadItems();last++) {
				updateState(title, flagEnabled);
			System.out.println("This is a block 0");
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			System.out.println("This is a block 0");
		}


		// A further loadItems call is compared with last, so the branch depends on that call's
		// result, not on the one that ended the loop.
		if(last == loadItems()) {
			scheduleTask(itemLimit, 6581.49F, title);
			System.out.println("This is a block 0");
			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.I2));
		}else {
				syncData();
						
				String methodParam = title;								
			adjustValue(227023.87, methodParam, flagEnabled, methodParam);
			initView(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			System.out.println("This is a block 0");
		}
		return 3166.46F;
	}



	/**
	 * Returns how many passes the loop made; first starts at 0, so the result is never negative.
	 * initView and countRows run once before the loop, whatever the count.
	 */
	protected static int countItems(double partValue, Drawable logo,
			String title) {

		initView(logo);
		
		countRows(title, partValue);
		int first;
		// The processBatch bound is re-evaluated on each pass with the same title, logo and
		// partValue, so every check repeats its side effects.
		for (first = 0;first < processBatch(title, logo, partValue);first++) {

			initView(logo);
			
			sendMessage(title, 3778);
			
				boolean flag = flagEnabled;						
			drawFrame(flag, 2863, flag, logo);
			
			System.out.println("This is a block 0");
		}
		return first;
	}



	/**
	 * Returns first, the count from countItems taken before any thread starts; the four worker
	 * threads started afterwards do not change it.
	 */
	protected static int processBatch(final String title, final Drawable logo,
			final double partValue) {			

		startWorkers();			
		int first = countItems(partValue, logo, title);			

			int last = countRows(title, partValue);

			// Compares the countItems and countRows results; when they differ, startWorkers runs
			// three more times.
			if(first == last) {
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
			}else {

				System.out.println("This is a block 0");
				startWorkers();
				startWorkers();

				startWorkers();
				
				System.out.println("This is a block 0");
			}



			// Example: first equal to 2 only calls sendMessage with 6232; values outside 1–5 skip
			// the switch.
			switch (first) {

				case 1:
					startWorkers();
					startWorkers();
					
					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

					System.out.println("This is a block 0");

				
					break;
				case 2:
					sendMessage(title, 6232);
					break;
				case 3:
					System.out.println("This is a block 0");					
				
					System.out.println("This is a block 0");

					break;
				case 4:
					initView(logo);
					
					initView(logo);
					
					
					sendMessage(title, 5426);
					
					startWorkers();
					
						boolean flag = flagEnabled;						
					drawFrame(flag, 7327, flag, logo);
					break;

				case 5:
						boolean flag1 = flagEnabled;						
					drawFrame(flag1, 9222, flag1, logo);

					startWorkers();

					sendMessage(title, 9344);
					
					
					
					initView(logo);
					
					
					System.out.println("This is a block 0");
				

				
					break;
			}
			
			new Thread(new Runnable() {				
				@Override			
				public void run() {	
					
					countRows(title, partValue);
					
					System.out.println("This is a block 0");
					
					countRows(title, partValue);
					
				}				
			}).start();
			
			
			// Captured as final for the second worker; initView returns true when it completes, so
			// that worker takes its if branch.
			final boolean ready = initView(logo);

			
			new Thread(new Runnable() {				
				@Override			
				public void run() {

				int mark = countItems(partValue, logo, title);
				// mark starts at one countItems result and the bound is a fresh countRows call on
				// each check.
				while(mark < countRows(title, partValue)) {
					sendMessage(title, 2680);
					
					System.out.println("This is a block 0");					
					System.out.println("This is a block 0");
					
					if(ready) {						
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
							boolean flag = flagEnabled;						
						drawFrame(flag, 5509, flag, logo);
						
						startWorkers();
						
						System.out.println("This is a block 0");
						
					}else {
						startWorkers();						
						
						
					}
						mark++;
						try {

							// Inside the anonymous class, this is the Runnable, so the thread
							// waits on that Runnable's own monitor, not on the activity. The wait
							// happens after mark is incremented on each pass.
							synchronized (this) {
								wait();
							}

						} catch (InterruptedException e) {

							e.printStackTrace();

						}
				}
				}		
			}).start();
			
			
			new Thread(new Runnable() {				
				@Override			
				public void run() {		
					
						boolean flag = flagEnabled;						
					drawFrame(flag, 3698, flag, logo);
					
					sendMessage(title, 8061);
					
					System.out.println("This is a block 0");
					
					countItems(partValue, logo, title);
					
					initView(logo);
					
					
				}				
			}).start();
			
			
			// Runs on the calling thread between the third and fourth worker starts.
			initView(logo);
			
			
			new Thread(new Runnable() {				
				@Override			
				public void run() {
					
						
					for (int iterateVal = 0;iterateVal < countItems(partValue, logo, title);iterateVal++) {						
							
						// The two float literals differ, so the else branch runs on each pass.
						if(3875.26F == 8276.18F) {
							
							sendMessage(title, 8253);
							
							System.out.println("This is a block 0");							
						}else {
							startWorkers();
							
								boolean flag = flagEnabled;						
							drawFrame(flag, 8986, flag, logo);
							
							countRows(title, partValue);
							
						}
						
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");

							// second is passed as drawFrame's int argument, so each pass draws
							// with a value from a fresh countRows call.
							int second = countRows(title, partValue);
						
								boolean flag = flagEnabled;					
							drawFrame(flag, second, flag, logo);

					}		
					
					
					try {

						Thread.sleep(100);

					} catch (InterruptedException e) {

						e.printStackTrace();

					}
				}				
			}).start();
			
			

		return first;
	}

	/**
	 * Returns the result of the initView(null) call made first, which is true whenever initView
	 * completes. ready1 holds that same value in a final local so the worker thread can read it.
	 */
	public static boolean sendMessage(String title, int itemLimit) {		

		boolean ready =initView(null);

			boolean flag = flagEnabled;						
		drawFrame(flag, itemLimit, flag, null);


		// first selects the switch case and is later compared against a second processBatch call
		// with a different double argument.
		int first = processBatch(title, null, 670712.84);

		switch (first) {
	
			case 1:				

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");

				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");				
				
				
				break;
			case 2:

				countRows(title, 971974.76);


				break;
			case 3:

				countItems(929970.37, null, title);
				
				System.out.println("This is a block 0");
				
				
				startWorkers();
				
				
				startWorkers();
						

				
				break;
		}



		// Runs after the switch on every path, so countItems executes even when case 3 has already
		// called it.
		countItems(719929.25, null, title);


		if(first == processBatch(title, null, 970173.46)) {
				boolean flag1 = flagEnabled;						
			drawFrame(flag1, itemLimit, flag1, null);
		}else {
			initView(null);
			
			
			
			System.out.println("This is a block 0");									
			
			System.out.println("This is a block 0");

		}

		countRows(title, 400868.56);		
		
		final boolean ready1 = ready;
		
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
					int count = countRows(title, 861644.88);
				// count starts from one countRows result and is compared against a processBatch
				// call on each check; the thread waits on the Runnable's monitor after each
				// increment.
				while(count < processBatch(title, null, 546915.38)) {

					
					System.out.println("This is a block 0");

					if(ready1) {						
						
						
						
						System.out.println("This is a block 0");


					}else {							
						
							boolean flag = flagEnabled;						
						drawFrame(flag, itemLimit, flag, null);

						countItems(326507.8, null, title);
						
						System.out.println("This is a block 0");
						
						
						startWorkers();

					}
						count++;
						try {

							synchronized (this) {
								wait();
							}

						} catch (InterruptedException e) {

							e.printStackTrace();

						}
				}
			}				
		}).start();

		return ready1;
	}



	/**
	 * Returns true once its loop ends, so callers that store the result, such as sendMessage,
	 * syncData and processBatch, get true. The only loop advances first one step at a time until
	 * it is no longer below a fresh processBatch result.
	 */
	public static boolean initView(Drawable logo) {

		int first=processBatch("H", logo, 623381.61);


		// Both processBatch calls use the same logo but different titles and doubles; matching
		// counts lead to drawFrame and sendMessage, otherwise two countItems calls run and the
		// first count goes to sendMessage.
		if(first == processBatch("klCJ", logo, 338947.0)) {
			System.out.println("This is a block 0");			
			
				boolean flag = flagEnabled;						
			drawFrame(flag, 8345, flag, logo);				
			
			sendMessage("hb", 3797);

		}else {
			
			System.out.println("This is a block 0");		
			
				int count = countItems(145454.26, logo, "X");			
				
				System.out.println("This is a block 0");
				countItems(75891.36, logo, "KipYG");
				
			
			sendMessage("cyCnj", count);
		}
		
		
		// Example: if first is 3 and processBatch keeps yielding 5, the body runs twice, calling
		// drawFrame and startWorkers twice per pass.
		while(first < processBatch("Skl", logo, 606327.21)) {

				boolean flag = flagEnabled;						
			drawFrame(flag, 2742, flag, logo);
			
				startWorkers();
			
			System.out.println("This is a block 0");			
			
			startWorkers();
	
	
				first++;
		}

		return true;
	}

	/**
	 * Returns true after its calls complete. Its work is chosen by a countRows count on title,
	 * then by comparing that count with prepareQueue's result, and it ends with startWorkers and
	 * computeScore on every path.
	 */
	boolean updateState(String label, boolean enabled) {

	
		int first = countRows(title, 324939.85);

		switch (first) {

			case 1:
				
				System.out.println("This is a block 0");
				
				syncData();
				
				
				System.out.println("This is a block 0");
				
				syncData();
				
				
				break;
			case 2:

				scheduleTask(itemLimit, 1772.63F, title);
				

				
				System.out.println("This is a block 0");
				
				sendMessage(title, itemLimit);				
				
				System.out.println("This is a block 0");
				
				break;
			case 3:
					boolean flag = flagEnabled;						
				drawFrame(flag, itemLimit, flag, getApplicationContext().getResources().getDrawable(R.drawable.n2));
				
				System.out.println("This is a block 0");
				
					boolean flag1 = flagEnabled;						
				drawFrame(flag1, itemLimit, flag1, getApplicationContext().getResources().getDrawable(R.drawable.J2));
				
				sendMessage(title, itemLimit);
				
				scheduleTask(itemLimit, 499.2F, title);

				break;
			case 4:

				syncData();
				
				refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				
							
				System.out.println("This is a block 0");
				
				computeScore();
				
				break;
			case 5:
				System.out.println("This is a block 0");
				
				initView(getApplicationContext().getResources().getDrawable(R.drawable.R1));

				break;
		}

		// prepareQueue is evaluated even when the switch matched no case, so its threads start on
		// every call.
		if(first == prepareQueue()) {
			startWorkers();
			loadItems();
			
			System.out.println("This is a block 0");
			
			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			
			System.out.println("This is a block 0");

		}else {

			loadItems();
			
		}


		startWorkers();
		
		
		computeScore();



		return true;
	}

	/**
	 * Starts the measuring thread and returns 894855.85 at once, without waiting for it. Callers
	 * such as renderPanel pass this constant on as a workload.
	 */
	double scheduleTask(final int limit, final float writeObject, final String title) {			
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {

						// Both drawables are loaded through the application context inside the
						// worker, then passed with itemLimit and writeObject to measureSize.
						bridge.measureSize(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.Z2), itemLimit, writeObject);
						
				
				computeScore();
				
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
			}				
		}).start();
		
		return 894855.85;
	}

	/**
	 * Returns the refreshIcon result, which is computeScore's constant 3166.46F; the workload only
	 * feeds the loop bounds and helper calls.
	 */
	protected float adjustValue(final double workload, final String label, final boolean debug, final String pref) {

		processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.X1), workload);
		int first;
		for (first = 0;first < countRows(title, workload);first++) {
			
			System.out.println("This is a block 0");
			
			updateState(title, flagEnabled);
			
			updateState(title, flagEnabled);
			
		}


		// The loop has no initializer, so first resumes from the count reached by the countRows
		// loop above. If that count is already at or above processBatch's result, the loop body
		// never runs.
		for (;first < processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.g2), workload);first++) {
			scheduleTask(itemLimit, 260.55F, title);
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
		}
		
		// result is final so the thread can compare it with syncData; both values come from
		// computeScore, so the comparison holds whenever the calls complete.
		final float result=refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));

		new Thread(new Runnable() {				
			@Override			
			public void run() {

				for (int iterateVal = 0;iterateVal < countItems(workload, getApplicationContext().getResources().getDrawable(R.drawable.E2), title);iterateVal++) {
					if(result == syncData()) {
						
						prepareQueue();
						
						prepareQueue();
						
						System.out.println("This is a block 0");					
						
					}else {
						
						syncData();					
						
						System.out.println("This is a block 0");
						refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
						
					}
					
					computeScore();
					
					loadItems();
					
					String methodParam = title;								
					updateState(methodParam, flagEnabled);
					
					System.out.println("This is a block 0");
					
					renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.H1));
				}


				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}

			}				
		}).start();

		return result;
	}




	/**
	 * Returns computeScore's constant 3166.46F after a switch on a countRows count for title.
	 * Values outside 1–5 skip the switch.
	 */
	float refreshIcon(boolean enabled, Drawable alpha) {

		
		switch (countRows(title, 327702.51)) {

			case 1:			
				
				System.out.println("This is a block 0");				
				
				
				// renderPanel returns scheduleTask's 894855.85, which becomes adjustValue's
				// workload; adjustValue's 3166.46F then goes to scheduleTask as its float
				// argument.
				double first = renderPanel(alpha);

				
				renderPanel(alpha);

				
					String methodParam2 = title;
				float out = adjustValue(first, methodParam2, flagEnabled,methodParam2);
				
				
				
				scheduleTask(itemLimit, out, title);
				
				
				break;
			case 2:
				
				System.out.println("This is a block 0");
				
				break;
			case 3:
				
				syncData();
				
				
				break;
			case 4:

				
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");				
				
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				
				
				computeScore();
				
				
				break;
			case 5:
				
				
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");

				break;
		}
		return computeScore();
	}



	/**
	 * Returns computeScore's constant 3166.46F, taken after the branch and before the final
	 * adjustValue loop, so that loop does not change the result.
	 */
	public float syncData() {		
		
		scheduleTask(itemLimit, 8441.87F, title);
		
		// initView returns true once it completes, so the worker thread below takes its if branch
		// and calls updateState.
		final boolean ready=initView(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				int mark = processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.E1), 53880.44);
				// mark starts at a processBatch count and is compared against a fresh loadItems
				// call on each pass; after each increment the thread waits on the Runnable's
				// monitor.
				while(mark < loadItems()) {
					double workload = 669991.47;			
					
					String methodParam = title;								
					adjustValue(workload, methodParam, flagEnabled, methodParam);
					
					System.out.println("This is a block 0");
					if(ready) {
						
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						String methodParam1 = title;								
						updateState(methodParam1, flagEnabled);
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");

					}else {
						
						System.out.println("This is a block 0");
						renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						
						
						sendMessage(title, itemLimit);
					}
					
						mark++;
						try {

							synchronized (this) {
								wait();
							}

						} catch (InterruptedException e) {

							e.printStackTrace();

						}
				}
			}				
		}).start();

		// Both calls run before the comparison, so loadItems and prepareQueue execute on every
		// call of syncData.
		if(loadItems() == prepareQueue()) {			
			
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			

			
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			
			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.r2));
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");

		}else {

			startWorkers();
			
			
			System.out.println("This is a block 0");
			String methodParam = title;								
			updateState(methodParam, flagEnabled);
		}


		float out = computeScore();	


		prepareQueue();
		for (int iterateVal = 0;iterateVal < processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 877503.35);iterateVal++) {
			
			System.out.println("This is a block 0");
			double workload = 994956.74;			
		
			String methodParam2 = title;								
			adjustValue(workload, methodParam2, flagEnabled, methodParam2);
		}

		return out;
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call the superclass onCreate before doing their own setup.
		super.onCreate(savedInstanceState);

		
		
		// partValue holds 3166.46F from computeScore, so the thread's equality test matches
		// whenever computeScore returns again and prints instead of calling prepareQueue.
		final float partValue = computeScore();

		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				for (int iterateVal = 0;iterateVal < processBatch(title, getApplicationContext().getResources().getDrawable(R.drawable.X2), 595514.65);iterateVal++) {					
					
					if(partValue == computeScore()) {
						
						System.out.println("This is a block 0");
					}else {
						
						
						System.out.println("This is a block 0");
						
						
						prepareQueue();
					}							
					
					System.out.println("This is a block 0");
					
					prepareQueue();
				}


				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}
			}				
		}).start();




		prepareQueue();
		
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				System.out.println("This is a block 0");
				
				
				scheduleTask(itemLimit, 3487.15F, title);
			}				
		}).start();

		int last=0;
		// last ends equal to the number of renderPanel calls, with the bound re-evaluated through
		// loadItems each pass, and is then matched against a countItems count.
		for (last=0;last < loadItems();last++) {

			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.A2));
		}


		if(last == countItems(342017.87, getApplicationContext().getResources().getDrawable(R.drawable.f3), title)) {

			System.out.println("This is a block 0");
			
			scheduleTask(itemLimit, 1663.56F, title);
		}else {
			
			renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.d2));
			
			
			System.out.println("This is a block 0");
			
			
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.K1));
		}
		
	}



	/**
	 * Returns how many passes the final countRows-bounded loop made. The worker thread started
	 * before it uses ready from drawFrame, which is true whenever drawFrame completes, so the
	 * worker calls adjustValue, syncData and updateState on each pass.
	 */
	public int prepareQueue() {

			boolean flag = flagEnabled;						
		final boolean ready=drawFrame(flag, itemLimit, flag, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		
			
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
					int counting = loadItems();
				// counting starts from a loadItems count and the bound calls countItems with
				// drawable G2 on each check; the thread waits on the Runnable's monitor after each
				// increment.
				while(counting < countItems(10159.96, getApplicationContext().getResources().getDrawable(R.drawable.G2), title)) {
					
					
					System.out.println("This is a block 0");
					
					
					System.out.println("This is a block 0");
					
					
					computeScore();
					
					System.out.println("This is a block 0");
					
					
					computeScore();
					
					
					if(ready) {
						
						
						String methodParam = title;								
						adjustValue(327368.52, methodParam, flagEnabled, methodParam);
						
						
						syncData();
						
						String methodParam1 = title;								
						updateState(methodParam1, flagEnabled);
						
						
					}else {
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
					}
						counting++;
						try {

							synchronized (this) {
								wait();
							}

						} catch (InterruptedException e) {

							e.printStackTrace();

						}
				}
			}				
		}).start();




		loadItems();
		int first;
		// refreshIcon runs once per pass with drawable V1, and the bound is a fresh countRows call
		// on each check.
		for (first = 0;first < countRows(title, 689486.95);first++) {
			
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refreshIcon(flagEnabled, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			
			System.out.println("This is a block 0");
		}
		
		return first;
	}

	/**
	 * Returns scheduleTask's constant 894855.85. Before returning it starts four threads, calls
	 * adjustValue, syncData, countItems and prepareQueue, and runs a count loop whose length only
	 * selects which lines are printed.
	 */
	double renderPanel(final Drawable alpha) {
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
				
				refreshIcon(flagEnabled, alpha);
				
				System.out.println("This is a block 0");
			}				
		}).start();
		
		
		String methodParam = title;								
		// out is adjustValue's 3166.46F; the later thread compares it with refreshIcon, which
		// returns the same constant, so the first branch is taken whenever refreshIcon completes.
		final float out=adjustValue(65901.24, methodParam, flagEnabled, methodParam);

		double first = scheduleTask(itemLimit, 8209.61F, title);
		
		syncData();

		

		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				prepareQueue();
				
				
				System.out.println("This is a block 0");

				
				
				System.out.println("This is a block 0");
				
				sendMessage(title, itemLimit);
				
				
				
				System.out.println("This is a block 0");
			}				
		}).start();

		countItems(221804.56, alpha, title);


		int check=0;
			// check starts at 0 with no initializer in the loop and ends at the number of passes,
			// then is compared with prepareQueue's count.
			for (;check < countItems(311233.52, alpha, title);check++) {
				
					System.out.println("This is a block 0");
				
				
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
			}

			if(check == prepareQueue()) {
			
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
	
			}else {
			
			
				System.out.println("This is a block 0");
		}
		
		
		
		new Thread(new Runnable() {				
			@Override			
			public void run() {
				
				for (int iterateVal = 0;iterateVal < countRows(title, 725662.5);iterateVal++) {

					if(out == refreshIcon(flagEnabled, alpha)) {
												
						
						System.out.println("This is a block 0");
					
					}else {
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						
						String methodParam = title;								
						updateState(methodParam, flagEnabled);
						
						
						loadItems();
					}
					
					loadItems();
					
					
					System.out.println("This is a block 0");
					
					
					String methodParam = title;								
					updateState(methodParam, flagEnabled);
					
					
					sendMessage(title, itemLimit);
					
					
					System.out.println("This is a block 0");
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
				
				System.out.println("This is a block 0");

				
				System.out.println("This is a block 0");
				
				
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
			}				
		}).start();
		
		

		return first;
	}

}
