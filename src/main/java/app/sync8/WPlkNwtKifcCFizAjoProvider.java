/*
 * Implements an Android ContentProvider that stores and serves nothing: its query, insert, update,
 * delete and getType overrides return null or 0, while onCreate and the helper methods call one
 * another in a dense mesh and start many background threads. Four methods (computeIndex,
 * calcTotal, verifyToken, selectMode) share the inheritable busy flag. The outermost call on a
 * thread sets it, any nested call to one of the four returns a fixed value at once, and the
 * outermost call clears it before returning. Threads started while the flag is set inherit it, so
 * their guarded calls also return at once. Through these early returns every helper yields a
 * constant, and every loop bound and switch selector works out to 2461.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider keeps no data of its own; the instance fields only supply arguments to helper
 * calls.
 */
public class WPlkNwtKifcCFizAjoProvider extends ContentProvider {

	/**
	 * Passed as the factor argument everywhere, but no method's return value changes with it.
	 */
	private static float scale = 7930.54f ;
	
	static float offset = 941.97f ;
	
	/**
	 * Passed as the flag argument in instance methods and their threads; the results traced below
	 * are the same for either value, because computeIndex returns 2461 for both.
	 */
	boolean enabled = true ;

	public boolean active = false ;

	/**
	 * Set while a guarded call runs on this thread, and in the threads it starts, so nested
	 * guarded calls return at once.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>() ;

	/**
	 * Every return here gives 2461. The outermost call sets busy, so all the work below runs with
	 * the flag set and each guarded callee returns its constant at once.
	 */
	private static int computeIndex(float factor, boolean flag) {
		
		// Nested or inherited-flag calls stop here, which keeps the guarded methods from
		// re-entering one another on the same thread.
		if (Boolean.TRUE.equals(busy.get())) return 2461 ;
		busy.set(true) ;
		// Returns false immediately, since busy was set on the line before.
		boolean ready = verifyToken("FZO", scale);
		
		new Thread (new Runnable() {

			@Override
			public void run() {
			}

			}).start() ;
		processEntry("wDM") ;
		// Runs buildLabel's 2461-pass loops in the current thread, and starts its thread while
		// busy is set, so that thread inherits the flag.
		buildLabel("JA", scale, 5703) ;
		buildLabel("R", scale, 7659) ;
		processEntry("Qmqm") ;
		calcTotal(flag, scale) ;
		verifyToken("kgoN", scale) ;
		// Reached only by the outermost call; nested calls left at the guard and never clear the
		// flag early.
		busy.set(false) ;
		return 2461 ;
	}

	/**
	 * Unguarded, so it runs its full body on every call and always returns the same literal,
	 * whatever the arguments.
	 */
	static String buildLabel(String label, float factor, int count) {

		// The thread takes busy's value at creation, so when started inside a guarded call its
		// computeIndex and verifyToken calls return 2461 and false without doing work.
		new Thread (new Runnable() {
			@Override
			public void run() {

				for(int index = 0; index < computeIndex(scale, true); index++) {
					// Compares two different float literals, so it is always false and the else
					// branch runs every pass.
					if(6586.89f == 7224.44f){
						verifyToken(label, scale);
					} else {
						verifyToken(label, scale);
						verifyToken(label, scale);
					}
					verifyToken(label, scale);
					verifyToken(label, scale);
					verifyToken(label, scale);
					verifyToken(label, scale);
					verifyToken(label, scale);
				}
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e) {
					e.printStackTrace() ;
				}

				}
			}).start() ;
		processEntry(label) ;
		computeIndex(scale, false) ;
		// computeIndex yields 2461 whether or not busy is set, so this loop always makes 2461
		// passes.
		for(int index = 0; index < computeIndex(scale, true); index++) {
			calcTotal(false, scale) ;
			processEntry(label) ;
			verifyToken(label, scale);
			verifyToken(label, scale);
		}
		processEntry(label) ;
		calcTotal(false, scale) ;
		return "BEbkc";
	}

	/**
	 * Always returns 7525.1f; buildMessage and dispatchTask compare their own results against that
	 * value.
	 */
	private float scheduleTasks() {

		boolean flag = verifyToken("mPSyP", scale);

		new Thread (new Runnable() {
			@Override
			public void run() {

				// step starts at selectMode's 2461 and the bound is computeIndex's 2461, so the
				// loop body and its wait call are never reached.
				int step = selectMode(617, scale) ;
				while(step < computeIndex(scale, enabled)) {
					refreshValue() ;
					buildMessage(289317.41, enabled, 796098.51) ;
					if(flag){
						processEntry("W") ;
					} else {
						handleEvent("rR", 356708.49, "d") ;
						applyDelta(816970.2, scale, "GlixE") ;
						dispatchTask(1432, enabled, "tAkzS") ;
						calcTotal(enabled, scale) ;
					}
					step++ ;
					try {
						this.wait() ;
					} catch (InterruptedException e) {
						e.printStackTrace() ;
					}
				}

				}
			}).start() ;
		int mode = findIndex("e") ;
		// findIndex returns 2461, so none of these cases match and no branch runs.
		switch(mode) {
		case 1:
			formatLabel("VXi", enabled) ;
			flushBuffer() ;
			break;
		case 2:
			buildLabel("tLzm", scale, 7531) ;
			buildToken(scale, enabled, enabled) ;
			buildToken(scale, enabled, enabled) ;
			break;
		case 3:
			String label = buildLabel("xWfBj", scale, 4305) ;
			flushBuffer() ;
			formatLabel(label, enabled) ;
			dispatchTask(2675, enabled, label) ;
			verifyToken(label, scale) ;
			break;
		}
		// Makes 2461 passes, since computeIndex returns 2461.
		for(int index = 0; index < computeIndex(scale, enabled); index++) {
			handleEvent("Vs", 874584.12, "N") ;
			processEntry("TOMb") ;
		}
		new Thread (new Runnable() {
			@Override
			public void run() {

				int step = selectMode(8340, scale) ;
				// Both sides are 2461, so this loop also never runs.
				while(step < findIndex("jTMN")) {
					refreshValue() ;
					applyDelta(253350.12, scale, "E") ;
					calcTotal(enabled, scale) ;
					if(flag){
						resolveState() ;
						buildMessage(85274.16, enabled, 314149.0) ;
						buildMessage(786358.15, enabled, 836038.34) ;
						resolveState() ;
					} else {
						calcTotal(enabled, scale) ;
					}
					step++ ;
					try {
						this.wait() ;
					} catch (InterruptedException e) {
						e.printStackTrace() ;
					}
				}

				}
			}).start() ;
		return 7525.1f;
	}

	/**
	 * Guarded like computeIndex; both returns give 291471.33.
	 */
	private static double calcTotal(boolean flag, float factor) {

		if (Boolean.TRUE.equals(busy.get())) return 291471.33 ;
		busy.set(true) ;
		buildLabel("RPI", scale, 9394) ;
		buildLabel("cQo", scale, 2209) ;

		new Thread (new Runnable() {
			@Override
			public void run() {

				// flag is captured from the parameter; the bound is still 2461 for either value.
				for(int index = 0; index < computeIndex(scale, flag); index++) {
					// Two unequal literals, so only the else branch runs.
					if(5631.78f == 956.61f){
						String label = buildLabel("IDb", scale, 4861) ;
						processEntry(label) ;
						verifyToken(label, scale) ;
						verifyToken(label, scale) ;
						processEntry(label) ;
					} else {
						String label = buildLabel("uWJOW", scale, 6231) ;
						buildLabel(label, scale, 8325) ;
						processEntry(label) ;
						verifyToken(label, scale) ;
					}
					int count = computeIndex(scale, flag) ;
					computeIndex(scale, flag) ;
					verifyToken("Dtf", scale) ;
					processEntry("QYXI") ;
					buildLabel("FbgN", scale, count) ;
				}
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e) {
					e.printStackTrace() ;
				}

				}
			}).start() ;
		buildLabel("Xr", scale, 8278) ;
		computeIndex(scale, flag) ;
		for(int index = 0; index < computeIndex(scale, flag); index++) {
			verifyToken("Dbka", scale) ;
			processEntry("XZgBL") ;
			processEntry("l") ;
			verifyToken("fFGP", scale) ;
			buildLabel("OJSH", scale, 8318) ;
		}
		busy.set(false) ;
		return 291471.33;
	}

	/**
	 * Unguarded; returns the first calcTotal result, which is always 291471.33.
	 */
	public static double processEntry(String label) {

		double total = calcTotal(true, scale) ;
		calcTotal(false, scale) ;
		calcTotal(false, scale) ;
		// Both calls return 2461, so the first branch always runs.
		if(computeIndex(scale, true) == computeIndex(scale, false)){
			calcTotal(false, scale) ;
			calcTotal(false, scale) ;
		} else {
			calcTotal(true, scale) ;
			calcTotal(true, scale) ;
		}
		verifyToken(label, scale) ;
		return total;
	}

	/**
	 * Both paths return false, so callers' verified flags are always false.
	 */
	private static boolean verifyToken(String token, float factor) {

		if (Boolean.TRUE.equals(busy.get())) return false ;
		busy.set(true) ;
		// Computed after busy is set, so first is 2461 and each first == computeIndex test below
		// is true.
		int first = computeIndex(scale, true) ;

		if(first == computeIndex(scale, false)) {
			processEntry(token) ;
			calcTotal(false, scale) ;
			buildLabel(token, scale, 9916) ;
			buildLabel(token, scale, 2095) ;
			calcTotal(false, scale) ;
		} else {
			processEntry(token) ;
		}

		if(first == computeIndex(scale, false)) {
			processEntry(token) ;
			buildLabel(token, scale, 1060) ;
			calcTotal(false, scale) ;
			calcTotal(true, scale) ;
		} else {
			buildLabel(token, scale, 9691) ;
			processEntry(token) ;
		}
		// Started while busy is set, so every guarded call inside returns at once.
		new Thread (new Runnable() {
			@Override
			public void run() {

				int count = computeIndex(scale, true) ;
				computeIndex(scale, true) ;
				processEntry(token) ;
				buildLabel(token, scale, count) ;
				calcTotal(true, scale) ;

				}
			}).start() ;
		calcTotal(false, scale) ;
		String label = buildLabel(token, scale, 7174) ;
		processEntry(token) ;
		if(first == computeIndex(scale, false)) {
			computeIndex(scale, true) ;
			calcTotal(true, scale) ;
		} else {
			if(label.equals(buildLabel(token, scale, 2401))){
				processEntry(token) ;
				processEntry(token) ;
				calcTotal(false, scale) ;
				int count = computeIndex(scale, false) ;
				buildLabel(token, scale, count) ;
			} else {
				buildLabel(token, scale, 141) ;
				computeIndex(scale, false) ;
				calcTotal(false, scale) ;
			}
		}
		busy.set(false) ;
		return false;
	}

	/**
	 * Always returns its literal; value holds scheduleTasks' 7525.1f for the thread to compare
	 * against.
	 */
	private String buildMessage(double amount, boolean flag, double ratio) {

		float value = scheduleTasks() ;
		new Thread (new Runnable() {
			@Override
			public void run() {

				for(int index = 0; index < selectMode(848, scale); index++) {
					// dispatchTask returns its own scheduleTasks result, 7525.1f, which equals
					// value, so the first branch runs on each of the 2461 passes.
					if(value == dispatchTask(9546, enabled, "WqRXi")){
						verifyToken(buildLabel("Mgel", scale, 7470), scale) ;
						refreshValue() ;
						computeIndex(scale, enabled) ;
					} else {
						applyDelta(amount, scale, "nLu") ;
					}
					String label = buildToken(scale, enabled, enabled) ;
					findIndex(label) ;
					processEntry(label) ;
					flushBuffer() ;
				}
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e) {
					e.printStackTrace() ;
				}

				}
			}).start() ;
		resolveState() ;
		return "mDk";
	}

	/**
	 * index starts at selectMode's 2461 and the bound is resolveState's 2461, so the loop never
	 * runs and 2461 is returned.
	 */
	public int findIndex(String label) {
		
		int index ;
		for(index = selectMode(7924, scale); index < resolveState(); index++) {
			dispatchTask(7689, enabled, label) ;
			dispatchTask(4822, enabled, label) ;
		}
		return index ;
	}

	/**
	 * Always returns 3131.92f; flushBuffer and refreshValue pass this value on.
	 */
	float handleEvent(String label, double amount, String tag) {
		
		// Always false, so the thread would take its else branch, but its loop never starts.
		boolean verified = verifyToken(label, scale) ;
		
		new Thread (new Runnable() {
			@Override
			public void run() {

				int step = selectMode(1285, scale) ;
				// step starts at 2461 and findIndex returns 2461, so the loop body never runs.
				while(step < findIndex(tag)) {
					double total = calcTotal(enabled, scale) ;
					formatLabel(label, enabled) ;
					buildMessage(amount, enabled, total) ;
					buildMessage(amount, enabled, total) ;
					if(verified){
						formatLabel(tag, enabled) ;
						calcTotal(enabled, scale) ;
					} else {
						buildToken(scale, enabled, enabled) ;
						dispatchTask(9434, enabled, label) ;
						int state = resolveState() ;
						buildLabel(tag, scale, state) ;
						computeIndex(scale, enabled) ;
					}
					step++ ;
					try {
						this.wait() ;
					} catch (InterruptedException e) {
						e.printStackTrace() ;
					}
				}

				}
			}).start() ;
		// selectMode returns 2461, so no case below runs.
		int mode = selectMode(491, scale) ;
		switch(mode) {
		case 1:
			scheduleTasks() ;
			refreshValue();
			processEntry(label) ;
			applyDelta(amount, scale, tag) ;
			flushBuffer() ;
			break;
		case 2:
			flushBuffer() ;
			applyDelta(amount, scale, label) ;
			processEntry(tag) ;
			break;
		case 3:
			refreshValue() ;
			break;
		case 4:
			scheduleTasks() ;
			buildMessage(amount, enabled, 240460.45) ;
			int state = resolveState() ;
			buildLabel(label, scale, state) ;
			break;
		case 5:
			verifyToken(tag, scale) ;
			computeIndex(scale, enabled) ;
			break;
		}
		new Thread (new Runnable() {
			@Override
			public void run() {

				formatLabel(label, enabled) ;
				findIndex(tag) ;

				}
			}).start() ;
		return 3131.92f;
	}
	
	/**
	 * Returns selectMode's value, which is always 2461, so cases 1 to 3 below are never taken.
	 */
	public int resolveState() {
		
		int mode = selectMode(5420, scale) ;
		selectMode(1889, scale) ;
		selectMode(4886, scale) ;
		switch(mode) {
		case 1:
			selectMode(3164, scale) ;
			String message = buildMessage(152921.76, enabled, 819271.4) ;
			applyDelta(694663.32, scale, message) ;
			break;
		case 2:
			flushBuffer() ;
			handleEvent("X", 811272.52, "DbDEP") ;
			dispatchTask(8664, enabled, "JFNz") ;
			break;
		case 3:
			dispatchTask(5057, enabled, "WlNjD") ;
			break;
		}
		// refreshValue returns handleEvent's 3131.92f.
		float value = refreshValue() ;
		new Thread (new Runnable() {
			@Override
			public void run() {
				
				for(int index = 0 ; index < selectMode(2800, scale) ; index++){
					// flushBuffer also returns 3131.92f, so the first branch runs on each of the
					// 2461 passes.
					if (value == flushBuffer()) {
						double total = processEntry("puIU") ;
						applyDelta(total, scale, "AxBS") ;
						findIndex("LVAs") ;
						handleEvent("rpkI", total, "xmtl") ;
					} else {
						formatLabel("Ac", enabled) ;
						computeIndex(scale, enabled) ;
						buildMessage(627010.57, enabled, 590655.88) ;
						scheduleTasks() ;
						buildToken(scale, enabled, enabled) ;
					}
					calcTotal(enabled, scale) ;
				}
			
				try{
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace() ;
				}
				
			}
		}).start() ;
		
		return mode ;
	}
	
	/**
	 * Always returns 536211.55; amount and tag are only forwarded to the calls below.
	 */
	double applyDelta(double amount, float factor, String tag) {	
		buildToken(scale, enabled, enabled) ;
		computeIndex(scale, enabled) ;
		// resolveState is 2461, so this loop makes 2461 passes.
		for(int index = 0 ; index < resolveState() ; index ++) {
			buildToken(scale, enabled, enabled) ;
			buildToken(scale, enabled, enabled) ;
			dispatchTask(selectMode(7119, scale), enabled, tag) ;
			refreshValue() ;
		}
		new Thread (new Runnable() {
			@Override
			public void run() {

				flushBuffer() ;
				findIndex(tag) ;
				buildMessage(amount, enabled, 574966.41) ;
				scheduleTasks() ;
			}
		}).start() ;
		return 536211.55;
	}

	/**
	 * Returns the first handleEvent result, 3131.92f; later calls only repeat the work.
	 */
	float flushBuffer() {

		float result = handleEvent("q", 869844.13, "nltAN") ;
		findIndex("bKvd") ;
		for(int index = 0; index < computeIndex(scale, enabled); index++) {
			handleEvent("Re", 622889.56, "Ae") ;
		}
		handleEvent("kbNl", 601397.0, "A") ;
		dispatchTask(73, enabled, "jzK") ;
		return result;
	}

	String formatLabel(String label, boolean flag) {

		// Both sides are 2461, so the two refreshValue calls run and the else branch never does.
		if(resolveState() == selectMode(938, scale)){
			refreshValue() ;
			refreshValue() ;
		} else {
			dispatchTask(236, enabled, label) ;
			applyDelta(871326.74, scale, label) ;
		}
		handleEvent(label, 451454.73, "rveQ") ;
		return "M";
	}

	/**
	 * Returning true tells the Android system that the provider started. The thread is created
	 * after verifyToken has cleared busy, so the calls inside it start with the flag unset.
	 */
	@Override
	public boolean onCreate() {

		verifyToken("BBeZ", scale);
		new Thread (new Runnable() {
			@Override
			public void run() {
				String label = formatLabel("m", enabled) ;
				formatLabel(label, enabled) ;
			}
		}).start() ;
		
		processEntry("Dh") ;

		return true;

	}
	
	/**
	 * No rows are ever produced; callers receive null instead of a Cursor.
	 */
	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3,
			String arg4) {
		return null;
	}
	
	/**
	 * Nothing is stored, so no URI for a new row is returned.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero rows deleted for every request.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports zero rows changed for every request.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null, so no MIME type is reported for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Always returns 2461. On the guarded path computeIndex sees busy set, and on the full path
	 * base is taken right after busy is set.
	 */
	protected int selectMode(int index, float factor) {

		if (Boolean.TRUE.equals(busy.get())) return computeIndex(scale, enabled) ;
		busy.set(true) ;
		int base = computeIndex(scale, enabled) ;
		// resolveState is 2461, equal to base, so the first branch runs.
		if(base == resolveState()){
			String token = buildToken(scale, enabled, enabled) ;
			buildToken(scale, enabled, enabled) ;
			formatLabel(token, enabled) ;
			applyDelta(152197.91, scale, token) ;
		} else {
			scheduleTasks() ;
			handleEvent("LJp", 332647.79, "u") ;
			refreshValue() ;
		}
		String label = buildLabel("qoUr", scale, index) ;
		// computeIndex returns 2461 again, so this test is true and the nested else is never
		// reached.
		if(base == computeIndex(scale, enabled)){
			dispatchTask(index, enabled, "Te") ;
			buildMessage(611463.98, enabled, 334117.96) ;
		} else {
			if(label.equals(buildLabel("krPNs", scale, index))){
				flushBuffer() ;
				flushBuffer() ;
				buildMessage(7336.8, enabled, 850020.39) ;
			} else {
				dispatchTask(index, enabled, "qrEMb") ;
				handleEvent("Te", 676223.99, "e") ;
				refreshValue() ;
				buildToken(scale, enabled, enabled) ;
				scheduleTasks() ;
			}
		}
		formatLabel("RLNb", enabled) ;
		// findIndex returns 2461, so only resolveState runs here.
		if(base == findIndex("uc")){
			resolveState() ;
		} else {
			if(label.equals(buildToken(scale, enabled, enabled))){
				applyDelta(918788.85, scale, "RZ") ;
			} else {
				double delta = applyDelta(601094.24, scale, "ztna") ;
				resolveState() ;
				dispatchTask(index, enabled, "XDBV") ;
				handleEvent("jXIzS", delta, "ugbB") ;
				flushBuffer() ;
			}
		}
		buildMessage(794085.5, enabled, 677435.3) ;
		boolean verified = verifyToken("M", scale);
		// Inherits busy as true; step and findIndex are both 2461, so the loop never starts.
		new Thread (new Runnable() {
			@Override
			public void run() {

				int step = computeIndex(scale, enabled) ;
				while(step < findIndex("bi")) {
					formatLabel("ww", enabled) ;
					scheduleTasks() ;
					if(verified){
						refreshValue() ;
						refreshValue() ;
						scheduleTasks() ;
						String result = formatLabel("fHf", enabled) ;
						findIndex(result) ;
					} else {
						buildToken(scale, enabled, enabled) ;
					}
					step++ ;
					try {
						this.wait() ;
					} catch (InterruptedException e) {
						e.printStackTrace() ;
					}
				}

				}
			}).start() ;
		busy.set(false) ;
		return base;
	}

	/**
	 * state is resolveState's 2461, so neither switch matches any case; the result is buildLabel's
	 * fixed label.
	 */
	String buildToken(float factor, boolean flag, boolean flag2) {
		
		int state = resolveState() ;
		switch(state) {
		case 1:
			resolveState() ;
			resolveState() ;
			calcTotal(enabled, scale) ;
			break;
		case 2:
			scheduleTasks() ;
			String message = buildMessage(758704.21, enabled, 57037.56) ;
			computeIndex(scale, enabled) ;
			formatLabel(message, enabled) ;
			break;
		case 3:
			handleEvent("yQ", 943811.3, "vY") ;
			findIndex("I") ;
			applyDelta(702778.34, scale, "QbZ") ;
			processEntry("vXHd") ;
			flushBuffer() ;
			break;
		case 4:
			verifyToken("uYp", scale) ;
			refreshValue() ;
			dispatchTask(7876, enabled, "ncvS") ;
			break;
		case 5:
			int mode = selectMode(5756, scale) ;
			selectMode(mode, scale) ;
			dispatchTask(mode, enabled, "f") ;
			refreshValue() ;
			verifyToken("GEZ", scale) ;
			break;
		}
		switch(state) {
		case 1:
			flushBuffer() ;
			applyDelta(processEntry("UlE"), scale, "GGo") ;
			break;
		case 2:
			findIndex("ls") ;
			handleEvent("BTct", 429097.12, "mLSi") ;
			formatLabel("Vi", enabled) ;
			break;
		case 3:
			computeIndex(scale, enabled) ;
			buildMessage(898745.64, enabled, 774176.58) ;
			scheduleTasks() ;
			calcTotal(enabled, scale) ;
			break;
		}
		resolveState() ;
		String label = buildLabel("ELb", scale, 6393) ;
		buildLabel("ztff", scale, 8091) ;
		resolveState() ;
		calcTotal(enabled, scale) ;
		// Both are 2461, so the handleEvent branch always runs.
		if(state == computeIndex(scale, enabled)){
			handleEvent("IZDsa", processEntry("Lz"), "rO") ;
			verifyToken("vqIP", scale) ;
		} else {
			applyDelta(296472.75, scale, "OcJwl") ;
			formatLabel("M", enabled) ;
		}
		return label;
	}

	/**
	 * Returns handleEvent's 3131.92f; the thread compares this against scheduleTasks.
	 */
	protected float refreshValue() {

		float value = handleEvent("sI", 107848.85, "EA") ;
		new Thread (new Runnable() {
			@Override
			public void run() {

				for(int index = 0; index < resolveState(); index++) {
					// 3131.92f never equals scheduleTasks' 7525.1f, so the else branch runs on
					// each of the 2461 passes.
					if(value == scheduleTasks()){
						dispatchTask(6890, enabled, "coIP") ;
					} else {
						dispatchTask(2592, enabled, "jLC") ;
						findIndex("bMk") ;
					}
					double delta = applyDelta(849064.92, scale, "o") ;
					verifyToken("a", scale) ;
					flushBuffer() ;
					buildMessage(delta, enabled, delta) ;
					buildToken(scale, enabled, enabled) ;
				}
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e) {
					e.printStackTrace() ;
				}

				}
			}).start() ;
		return value;
	}

	/**
	 * Returns scheduleTasks' 7525.1f; mode is 2461, so none of the cases in either switch run.
	 */
	protected float dispatchTask(int index, boolean flag, String label) {

		float value = scheduleTasks() ;
		int mode = computeIndex(scale, enabled) ;
		switch(mode) {
		case 1:
			scheduleTasks();
			scheduleTasks() ;
			break;
		case 2:
			double delta = applyDelta(647350.86, scale, label) ;
			flushBuffer() ;
			String result = formatLabel(label, enabled) ;
			findIndex(label) ;
			handleEvent(label, delta, result) ;
			break;
		case 3:
			refreshValue() ;
			selectMode(index, scale) ;
			processEntry(label) ;
			buildToken(scale, enabled, enabled) ;
			break;
		}
		buildLabel(label, scale, index) ;
		verifyToken(label, scale) ;
		verifyToken(label, scale) ;
		switch(mode) {
		case 1:
			buildLabel(label, scale, index) ;
			buildToken(scale, enabled, enabled) ;
			break;
		case 2:
			double total = processEntry(label) ;
			selectMode(index, scale) ;
			refreshValue() ;
			handleEvent(label, total, "WVhb") ;
			findIndex(label) ;
			break;
		case 3:
			formatLabel(label, enabled) ;
			flushBuffer() ;
			double delta = applyDelta(338730.75, scale, label) ;
			scheduleTasks() ;
			buildMessage(delta, enabled, delta) ;
			break;
		case 4:
			calcTotal(enabled, scale) ;
			resolveState() ;
			break;
		case 5:
			resolveState() ;
			double sum = calcTotal(enabled, scale) ;
			buildMessage(sum, enabled, sum) ;
			break;
		}
		scheduleTasks() ;
		applyDelta(704206.72, scale, label) ;
		new Thread (new Runnable() {
			@Override
			public void run() {

				for(int step = 0; step < selectMode(index, scale); step++) {
					// value is 7525.1f and flushBuffer returns 3131.92f, so only the else branch
					// runs.
					if(value == flushBuffer()){
						verifyToken(label, scale) ;
						buildLabel(label, scale, index) ;
					} else {
						formatLabel(label, enabled) ;
						processEntry(label) ;
						buildToken(scale, enabled, enabled) ;
					}
					computeIndex(scale, enabled) ;
					findIndex(label) ;
					refreshValue() ;
					handleEvent(label, 227162.21, "kjsli") ;
				}
				try {
					Thread.sleep(100) ;
				} catch (InterruptedException e) {
					e.printStackTrace() ;
				}

				}
			}).start() ;
		return value;
	}
}
