/*
 * Holds a Context and a few numeric settings, and runs its work through a dense set of methods
 * that call one another, look up strings and drawables through the context, and start many
 * background threads. Instance methods pass the shared fields scale, limit, count and enabled down
 * each chain of calls. The static group (countItems, checkState, prefetchImage, startPrefetch,
 * notifyStatus) works only from literals and the static threshold. Most branches compare fixed
 * return values: countItems can only return 6243, runRetryLoop and resolveMode hand back a count
 * that ends at that value, buildLabel gives "zuU", fetchText gives "o" and applyFilter gives
 * 3179.34f. Much of the work runs on new threads that call back into the same methods, so the
 * calling thread does not decide when their effects happen.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods need the context passed to the one-argument constructor, because they fetch
 * strings and drawables through it; the static methods cannot read it.
 */
public class ResourceTaskRunner {
	/**
	 * Used for every string and drawable lookup in the instance methods and captured by the
	 * anonymous Runnables; only the one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * Passed as the boolean argument to almost every instance call, and captured by reference to
	 * the field inside thread bodies, so a change made on one thread can be seen by threads that
	 * are already running.
	 */
	public boolean enabled=true;
	/**
	 * Forwarded as the float argument of applyFilter, fetchText, runRetryLoop, startPrefetch and
	 * prefetchImage. Several callers first copy it into a local before passing it twice.
	 */
	private float scale=9954.74f;
	/**
	 * Forwarded as the int argument of startPrefetch and notifyStatus from the instance methods.
	 */
	public int count=4527;
	float ratio=9616.32f;
	private int offset=6688;
	/**
	 * Passed as the double argument to refreshItem, scheduleReload, checkState and updateDisplay.
	 */
	private double limit=340813.59;
	/**
	 * Static so that the static helpers, which have no instance, can pass it to startPrefetch and
	 * notifyStatus.
	 */
	static int threshold=5194;
	/**
	 * The only place context is set, so this constructor has to be used before any instance method
	 * runs.
	 */
	public ResourceTaskRunner(Context context) {
		this.context = context;
	}

	/**
	 * Picks one of three branches by comparing the results of other calls, and returns 886486.49
	 * whichever branch runs. runRetryLoop calls back into this method, so each branch can start
	 * more nested calls.
	 */
	private double refreshItem(String first,double value,Drawable drawable){
		// resolveMode passes back runRetryLoop's final count, so mode is compared below with a
		// second runRetryLoop result.
		int mode = resolveMode(first, "UfDF");
		// label always receives buildLabel's fixed "zuU", whatever drawables and strings are
		// passed in.
		String label = buildLabel(context.getString(R.string.w2), drawable,
			context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.h1));
		// When both calls return, each yields 6243, so this first branch is the one chosen.
		if(mode==runRetryLoop(drawable, scale, enabled)){
			startPrefetch(scale, scale, count);
			applyBackground(enabled, enabled, drawable);
			scheduleReload(limit, context.getString(R.string.x2));
			syncLayout();
		}else if(label.equals(fetchText(scale, first, enabled, drawable))){
			applyFilter(scale, drawable, enabled);
			checkState(limit);
			flushQueue();
			showMessage(first);
		}else{
			// Fallback when neither comparison holds; it only refreshes the display with the
			// shared scale and limit.
			updateDisplay(scale, limit);
		}
		return 886486.49;
	}

	/**
	 * Starts two prefetch runs and then returns the constant 6243. Many loops, while conditions
	 * and switches in the class use that value as a bound or key, so changing it changes branch
	 * choices everywhere.
	 */
	protected static int countItems(){
		// A null drawable is accepted here because prefetchImage only forwards it to notifyStatus,
		// and notifyStatus does not read it.
		prefetchImage(null, 8943.43f, 7097.59f);
		prefetchImage(null, 4945.28f, 163.75f);
		return 6243;
	}

	/**
	 * Runs a three-way branch, starts a worker thread, then counts i from 0 to countItems() and
	 * returns i. Callers such as resolveMode, buildLabel and bindDrawable compare this count with
	 * countItems(), so both must stay in step.
	 */
	private int runRetryLoop(Drawable drawable,float first,boolean second){
		// level gets syncLayout's result, which is applyFilter's 3179.34f. The thread below reads
		// it, so it must stay effectively final.
		float level = syncLayout();
		int mode = countItems();
		String flag = fetchText(scale, "Oyu", enabled, drawable);
		// mode and the second countItems() call both give 6243, so the applyFilter, updateDisplay
		// and showMessage branch runs.
		if(mode==countItems()){
			applyFilter(scale, drawable, enabled);
			updateDisplay(scale, limit);
			showMessage(context.getString(R.string.i1));
		}else if(flag.equals(fetchText(scale, context.getString(R.string.o2), enabled, drawable))){
			flushQueue();
			scheduleReload(limit, context.getString(R.string.r1));
		}else{
			refreshCache();
			bindDrawable(drawable, enabled);
		}
		applyBackground(enabled, enabled, drawable);
		// Calls refreshItem, which in turn calls runRetryLoop again, so this method can re-enter
		// itself through refreshItem.
		refreshItem(context.getString(R.string.C2), limit, drawable);
		// The loop bound is re-read on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// applyFilter always returns 3179.34f, the same value stored in level, so each
				// pass takes the first branch with its reload, background, state check and bind.
				for(int i=0;i<resolveMode("a", context.getString(R.string.v2));i++){
					if(level==applyFilter(scale, drawable, enabled)){
						updateDisplay(scale, limit);
						scheduleReload(limit, "TPNn");
						applyBackground(enabled, enabled, drawable);
						checkState(limit);
						bindDrawable(drawable, enabled);
					}else{
						flushQueue();
						syncLayout();
					}
					refreshCache();
					refreshItem("DgF", limit, drawable);
					showMessage(context.getString(R.string.Y1));
				}
				// The pause of 100 ms comes after the loop finishes. An interrupt during it is
				// printed and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// mode already holds 6243 from countItems, and resolveMode passes back runRetryLoop's
		// count of 6243, so the condition starts false and the body is skipped once those calls
		// return.
		for(;mode<resolveMode("wqF", "tUE");mode++){
			// label is always "zuU", because buildLabel returns a fixed string. That value is then
			// passed on to showMessage and refreshItem.
			String label = buildLabel(context.getString(R.string.X1), drawable,
				context.getResources().getDrawable(R.drawable.w2), "y");
			buildLabel(context.getString(R.string.w1), drawable,
				context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.C1));
			showMessage(label);
			applyFilter(scale, drawable, enabled);
			refreshItem(label, limit, drawable);
		}
		// i is declared outside the loops so the second loop can carry on from the first loop's
		// count and the result can be returned.
		int i;
		// Each of these calls evaluates countItems() again as the bound, so i stops at 6243.
		for(i=0;i<countItems();i++){
			applyBackground(enabled, enabled, drawable);
			flushQueue();
			refreshCache();
		}
		// This loop starts where the first stopped. With i already at 6243 the condition is false
		// at once.
		for(;i<countItems();i++){
			updateDisplay(scale, limit);
		}
		// resolveMode's result is 6243 as well, so this first branch, with its two bindDrawable
		// calls, is the one taken.
		if(i==resolveMode("HHh", context.getString(R.string.R1))){
			scheduleReload(limit, context.getString(R.string.i2));
			syncLayout();
			checkState(limit);
			bindDrawable(drawable, enabled);
			bindDrawable(drawable, enabled);
		}else{
			checkState(limit);
			syncLayout();
		}
		// Returns the final count, 6243. resolveMode passes it back unchanged, and callers compare
		// it with countItems().
		return i;
	}

	/**
	 * Starts a worker thread, runs a counted loop, then branches on the count. It returns
	 * bindDrawable's result, which is always true. text is used as the loop-bound key, the
	 * refreshItem label and the showMessage argument.
	 */
	private boolean scheduleReload(double value,String text){
		// The worker refreshes the cache three times and then re-enters runRetryLoop with its own
		// drawable, separately from the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshCache();
				refreshCache();
				refreshCache();
				runRetryLoop(context.getResources().getDrawable(R.drawable.L1), scale, enabled);
			}
		}).start();
		// The 6243 result is discarded. The call is made only for the prefetch threads it starts.
		countItems();
		int i;
		// The bound is worked out again on every pass through resolveMode(text, ...), which passes
		// back runRetryLoop's 6243.
		for(i=0;i<resolveMode(text, "xAMM");i++){
			syncLayout();
			syncLayout();
			applyFilter(scale, context.getResources().getDrawable(R.drawable.d3), enabled);
			bindDrawable(context.getResources().getDrawable(R.drawable.K1), enabled);
		}
		// i ends at 6243, which equals countItems(), so the applyBackground, showMessage,
		// updateDisplay, runRetryLoop and refreshCache branch runs.
		if(i==countItems()){
			applyBackground(enabled, enabled, context.getResources().getDrawable(R.drawable.d2));
			showMessage(context.getString(R.string.g1));
			updateDisplay(scale, limit);
			runRetryLoop(context.getResources().getDrawable(R.drawable.f3), scale, enabled);
			refreshCache();
		}else{
			refreshItem(text, limit, context.getResources().getDrawable(R.drawable.A2));
		}
		resolveMode(context.getString(R.string.K1), text);
		// i holds the loop's final count here. With i at 6243 no label from 1 to 5 matches, and
		// control goes straight on to the buildLabel call below.
		switch (i) {
            case 1:
                fetchText(scale, context.getString(R.string.a1), enabled,
					context.getResources().getDrawable(R.drawable.X2));
                flushQueue();
                flushQueue();
              break;
            case 2:
                fetchText(scale, context.getString(R.string.l2), enabled,
					context.getResources().getDrawable(R.drawable.V1));
                resolveMode(context.getString(R.string.e2), text);
                refreshItem(text, limit, context.getResources().getDrawable(R.drawable.G2));
              break;
            case 3:
                refreshCache();
                runRetryLoop(context.getResources().getDrawable(R.drawable.W2), scale, enabled);
              break;
            case 4:
                updateDisplay(scale, limit);
                showMessage(text);
                applyBackground(enabled, enabled, context.getResources().getDrawable(R.drawable.Z1));
                syncLayout();
              break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.I2), enabled);
                buildLabel(context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.R1));
                applyFilter(scale, context.getResources().getDrawable(R.drawable.L2), enabled);
                applyFilter(scale, context.getResources().getDrawable(R.drawable.P2), enabled);
              break;
        }
		buildLabel(text, context.getResources().getDrawable(R.drawable.t2),
			context.getResources().getDrawable(R.drawable.b2), "pbO");
		// bindDrawable always returns true, so result, and therefore this method's return value,
		// is true.
		boolean result = bindDrawable(context.getResources().getDrawable(R.drawable.W1), enabled);
		syncLayout();
		applyBackground(enabled, enabled, context.getResources().getDrawable(R.drawable.h2));
		showMessage(text);
		return result;
	}

	/**
	 * Starts one thread, picks a branch from two runRetryLoop results, switches on the first,
	 * starts a second thread and returns that first result. first and second reach only the
	 * scheduleReload, refreshItem, fetchText and buildLabel calls, never the returned value.
	 */
	protected int resolveMode(String first,String second){
		// level is applyFilter's fixed 3179.34f and is read by both threads, so it must stay
		// effectively final.
		float level = applyFilter(scale, context.getResources().getDrawable(R.drawable.G1), enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems();i++){
					// applyFilter again returns 3179.34f, equal to level, so each pass reloads
					// with first and then makes the unconditional reloads with first and second.
					if(level==applyFilter(scale, context.getResources().getDrawable(R.drawable.q2), enabled)){
						scheduleReload(limit,first);
					}else{
						scheduleReload(limit,second);
					}
					scheduleReload(limit,first);
					scheduleReload(limit,second);
					updateDisplay(scale,limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The two runRetryLoop calls use different drawables, but each ends at 6243, so the
		// equality below holds and the flushQueue and refreshItem branch runs.
		int mode = runRetryLoop(context.getResources().getDrawable(R.drawable.e2), scale, enabled);
		if(mode==runRetryLoop(context.getResources().getDrawable(R.drawable.H1), scale, enabled)){
			flushQueue();
			refreshItem(first, limit, context.getResources().getDrawable(R.drawable.B2));
			fetchText(scale, second, enabled, context.getResources().getDrawable(R.drawable.E2));
			refreshCache();
		}else {
			refreshCache();
			fetchText(scale, first, enabled, context.getResources().getDrawable(R.drawable.U1));
			refreshItem(context.getString(R.string.C1), limit, context
				.getResources().getDrawable(R.drawable.g2));
			flushQueue();
			updateDisplay(scale, limit);
		}
		// The case chosen depends on runRetryLoop's count. With 6243, none of the labels 1 to 5
		// matches.
		switch (mode) {
            case 1:
                scheduleReload(limit, context.getString(R.string.w1));
                showMessage(context.getString(R.string.X1));
                buildLabel(second, context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o2),
					context.getString(R.string.Y1));
                break;
            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.J1), enabled);
                break;
            case 3:
                // Local copies of enabled are passed as both flags of applyBackground. Its result
                // does not depend on them.
                boolean that = enabled;
                applyBackground(that, that,
					context.getResources().getDrawable(R.drawable.R1));
                syncLayout();
                syncLayout();
                boolean that2 = enabled;
                applyBackground(that2, that2,
					context.getResources().getDrawable(R.drawable.O2));
                break;
            case 4:
                bindDrawable(context.getResources().getDrawable(R.drawable.J2), enabled);
                buildLabel(first, context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.Q2),
					second);
				showMessage(context.getString(R.string.v2));
                scheduleReload(limit, context.getString(R.string.C2));
                break;
            case 5:
                updateDisplay(scale, limit);
                flushQueue();
                refreshItem(first, limit, context
					.getResources().getDrawable(R.drawable.r2));
                break;
        }
		// Runs after whichever branch and case were taken, looking text up through the r1 string
		// resource.
		fetchText(scale, context.getString(R.string.r1), enabled,
			context.getResources().getDrawable(R.drawable.D1));
		// syncLayout returns applyFilter's 3179.34f, which equals level, so each pass in this
		// thread takes the runRetryLoop branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems();i++){
					if(level==syncLayout()) {
						runRetryLoop(context.getResources().getDrawable(R.drawable.y2), scale,
							enabled);
					}else{
						refreshCache();
						refreshCache();
						runRetryLoop(context.getResources().getDrawable(R.drawable.Q1), scale,
							enabled);
						fetchText(scale, context.getString(R.string.i1), enabled,
							context.getResources().getDrawable(R.drawable.E1));
						refreshItem(second, limit,
							context.getResources().getDrawable(R.drawable.x2));

					}
					applyBackground(enabled,enabled,context.getResources().getDrawable(R.drawable.Z2));
					applyFilter(scale, context.getResources().getDrawable(R.drawable.m2), enabled);
					buildLabel(first, context
							.getResources().getDrawable(R.drawable.m2),
						context.getResources().getDrawable(R.drawable.Z2),
						second);
					flushQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Callers use this as a count to compare with countItems() or as a loop bound, so it has
		// to stay the value runRetryLoop produced.
		return mode;
	}
	/**
	 * Starts a worker thread, binds the drawable, runs two switches on countItems() and then
	 * returns the fixed 3179.34f whatever the arguments. syncLayout and the level comparisons
	 * elsewhere depend on that constant.
	 */
	protected float applyFilter(float first, Drawable drawable, boolean second){
		// The worker calls runRetryLoop with the drawable parameter, which is why that parameter
		// must not be reassigned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshCache();
				startPrefetch(scale, scale, count);
				syncLayout();
				runRetryLoop(drawable, scale, enabled);
			}
		}).start();
		// flag is declared without a value and both assigned and read only inside case 2, which
		// keeps Java's definite-assignment rule satisfied.
		String flag;
		bindDrawable(drawable, enabled);
		int mode = countItems();
		switch (mode) {
            case 1:
                updateDisplay(scale, limit);
                syncLayout();
                flushQueue();
              break;
            case 2:
                flag = fetchText(scale, context.getString(R.string.P1), enabled, drawable);
                boolean result1 = enabled;
                applyBackground(result1, result1, drawable);
                buildLabel(flag, drawable, context
					.getResources().getDrawable(R.drawable.M1), context
					.getString(R.string.g2));
                startPrefetch(scale, scale, count);
                break;
            case 3:
                float result = scale;
                prefetchImage(drawable, result, result);
                runRetryLoop(drawable, scale, enabled);
                resolveMode("l", context.getString(R.string.N1));
                break;
            case 4:
                bindDrawable(drawable, enabled);
                showMessage("pM");
                refreshItem("LtP", limit, drawable);
                checkState(limit);
                scheduleReload(limit, "AfQ");
                break;
            case 5:
                notifyStatus(enabled, drawable, count, context.getString(R.string.B1));
                refreshCache();
                refreshCache();
                notifyStatus(enabled, drawable, count, "n");
                break;
        }
		// Second dispatch on the same mode. Labels are listed in a different order, which does not
		// change which case runs.
		switch (mode) {
            case 1:
                scheduleReload(limit, context
					.getString(R.string.k2));
              break;
            case 4:
                resolveMode("G", "U");
                runRetryLoop(drawable, scale, enabled);
                float value = scale;
                prefetchImage(drawable, value, value);
                startPrefetch(scale, scale, count);
                buildLabel(context.getString(R.string.x1), drawable,
					context.getResources().getDrawable(R.drawable.v2),
					"gf");
                break;
            case 2:
                checkState(limit);
                break;
            case 3:
                refreshItem("hqpL", limit, drawable);
                showMessage(context.getString(R.string.y1));
                bindDrawable(drawable, enabled);
                break;
            case 5:
                boolean result3 = enabled;
                applyBackground(result3, result3, drawable);
                fetchText(scale, context.getString(R.string.I1), enabled, drawable);
                flushQueue();
                syncLayout();
                break;
        }
		return 3179.34f;
	}
	/**
	 * Calls bindDrawable while the count is below runRetryLoop's result, then dispatches on the
	 * count. It returns false whatever the arguments or branch, and the two boolean parameters do
	 * not change the result.
	 */
	protected boolean applyBackground(boolean first,boolean second,Drawable drawable){
		int mode = countItems();
		// runRetryLoop is called again on each test. mode starts at 6243 and the call also gives
		// 6243, so no bindDrawable call is made here once it returns.
		while (mode < runRetryLoop(drawable, scale, enabled)) {
			bindDrawable(drawable, enabled);
            mode++;
        }
        // Case 4 is the last label and has no break, so nothing falls through from it.
        switch (mode) {
            case 3:
                String flag = fetchText(scale, "GSVJv", enabled, drawable);
                refreshCache();
                resolveMode(flag, context.getString(R.string.S1));
                resolveMode(context.getString(R.string.Q1),
					context.getString(R.string.m2));
				break;
            case 2:
                bindDrawable(drawable, enabled);
                refreshItem(context.getString(R.string.j1), limit, drawable);
                buildLabel(context.getString(R.string.t1), drawable,
					context.getResources().getDrawable(R.drawable.T2),
					context.getString(R.string.z2));
				break;
            case 5:
                refreshItem("uqsS", limit, drawable);
                bindDrawable(drawable, enabled);
                notifyStatus(enabled, drawable, count,
					context.getString(R.string.L1));
                runRetryLoop(drawable, scale, enabled);
				break;
            case 1:
                bindDrawable(drawable, enabled);
                break;
            case 4:
                refreshCache();
                fetchText(scale, "f", enabled, drawable);
                buildLabel(context.getString(R.string.p1), drawable,
					context.getResources().getDrawable(R.drawable.U2),
					context.getString(R.string.n2));
		}
		return false;
	}
	/**
	 * Picks a branch from runRetryLoop and resolveMode, starts two threads and returns
	 * applyFilter's 3179.34f. runRetryLoop and resolveMode compare that value against their
	 * captured level.
	 */
	float syncLayout() {
		// Both sides evaluate to 6243, so the two showMessage calls run rather than the prefetch
		// branch.
		if (runRetryLoop(context.getResources().getDrawable(R.drawable.l2), scale, enabled) == resolveMode("yM", "S")) {
			showMessage("zAUKI");
			showMessage(context.getString(R.string.c2));
		} else {
			applyFilter(scale, context.getResources().getDrawable(R.drawable.a3), enabled);
			startPrefetch(scale, scale, count);
			countItems();
			countItems();
			startPrefetch(scale, scale, count);
		}
		float val = applyFilter(scale, context.getResources().getDrawable(R.drawable.T1), enabled);
		// scheduleReload always returns true, so val1 is true and the thread below takes its
		// notifyStatus branch. The thread reads it, so it must stay effectively final.
		boolean val1 = scheduleReload(limit, "wXqI");

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at resolveMode's 6243 and runs while i is below countItems()'s
				// 6243, so the condition is false from the start.
				for(int i = resolveMode("YElsE",context.getString(R.string.s1));i<countItems();i++){
					checkState(limit);
					applyBackground(enabled,enabled,context.getResources().getDrawable(R.drawable.T1));
					if(val1){
						notifyStatus(enabled,context.getResources().getDrawable(R.drawable.a3),count,context.getString(R.string.D1));
					}else {
						refreshItem(context.getString(R.string.u2),limit,context.getResources().getDrawable(R.drawable.l2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		// A separate thread that prefetches the N2 drawable, using scale for both float arguments.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prefetchImage(context.getResources().getDrawable(R.drawable.N2), scale, scale);
			}
		}).start();

		return val;
	}

	/**
	 * Always returns the literal "zuU". The strings do not change the result. The branch only
	 * decides whether result or drawable gets bound: result when countItems() equals
	 * runRetryLoop's count, which is 6243 on both sides.
	 */
	String buildLabel(String first,Drawable drawable,Drawable result,String second){
		String flag = "zuU";
		if(countItems() == runRetryLoop(drawable, scale, enabled)){
			bindDrawable(result, enabled);
			float value = scale;
			startPrefetch(value, value, count);
			scheduleReload(limit, context.getString(R.string.n2));
			scheduleReload(limit, context.getString(R.string.p1));
		}else{
			float value = scale;
			startPrefetch(value, value, count);
			bindDrawable(drawable, enabled);
		}
		return flag;
	}

	/**
	 * Returns true in every path, and first does not change the result. The drawable goes through
	 * fetchText, runRetryLoop, buildLabel and a counted while loop before the final switch on the
	 * count.
	 */
	public boolean bindDrawable(Drawable drawable,boolean first){
		String result = fetchText(scale, "ZpU", enabled, drawable);
		syncLayout();
		int mode = runRetryLoop(drawable, scale, enabled);
		// mode is runRetryLoop's 6243 and equals countItems(), so the flushQueue, refreshCache and
		// buildLabel branch runs. The else-if would compare "o" with "o".
		if(mode == countItems()){
			flushQueue();
			refreshCache();
			buildLabel(context.getString(R.string.o1), drawable, context
					.getResources().getDrawable(R.drawable.a2),
				"nOHg");
		}else if(result.equals(fetchText(scale, "rrKnw", enabled, drawable))){
			buildLabel(context.getString(R.string.W1), drawable, context
					.getResources().getDrawable(R.drawable.f2),
				"Odj");
			refreshCache();
			flushQueue();
			refreshItem(context.getString(R.string.m1), limit, drawable);
		}else{
			float val = scale;
			prefetchImage(drawable,val, val);
		}
		// mode is already 6243 here, so the loop runs only while runRetryLoop's count is below
		// countItems().
		while (mode < countItems()) {
			float val = scale;
			startPrefetch(val, val, count);
			scheduleReload(limit, context.getString(R.string.q2));
			boolean flag2 = enabled;
			applyBackground(flag2, flag2, drawable);
			applyFilter(scale, drawable, enabled);
			mode++;
		}
		switch (mode) {
            case 2:
                syncLayout();
                showMessage("l");
                showMessage("BaCQT");
                syncLayout();
              break;
            case 1:
                updateDisplay(scale, limit);
                checkState(limit);
                notifyStatus(enabled, drawable, count, context.getString(R.string.c1));
              break;
            case 3:
                notifyStatus(enabled, drawable, count, "ZYswO");
                checkState(limit);
              break;
            case 4:
                updateDisplay(scale, limit);
                applyFilter(scale, drawable, enabled);
                boolean flag = enabled;
                applyBackground(flag, flag, drawable);
              break;
            case 5:
                scheduleReload(limit, "kJaXM");
                float value = scale;
                startPrefetch(value, value, count);
                flushQueue();
              break;
        }
		return true;
	}
	/**
	 * Runs three switches keyed on the same countItems() value, then a reload, a refresh, a loop
	 * bounded by resolveMode and a background check thread. It returns scheduleReload's result,
	 * which is always true. first is passed on to resolveMode, fetchText and notifyStatus.
	 */
	public boolean showMessage(String first){
		// A single value drives all three switches, so one value can hit a case in each of them in
		// turn.
		int mode = countItems();
		switch (mode) {
            case 1:
                applyFilter(scale, context.getResources().getDrawable(R.drawable.Y2), enabled);
                applyFilter(scale, context.getResources().getDrawable(R.drawable.u2), enabled);
                updateDisplay(scale, limit);
                updateDisplay(scale, limit);
              break;
            case 3:
                checkState(limit);
                Drawable result = context.getResources().getDrawable(R.drawable.i2);
                float value = scale;
                prefetchImage(result, value, value);
              break;
            case 2:
                applyFilter(scale, context.getResources().getDrawable(R.drawable.b3), enabled);
                float value2 = scale;
                startPrefetch(value2, value2, count);
              break;
        }
        switch (mode) {
            case 1:
                countItems();
                resolveMode(first, context.getString(R.string.v1));
                buildLabel(context.getString(R.string.f1),
					context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.s2),
					context.getString(R.string.J1));
                syncLayout();
                refreshItem(context.getString(R.string.f2), limit, 
					context.getResources().getDrawable(R.drawable.Y1));
              break;
            case 3:
                fetchText(scale, first, enabled, context
					.getResources().getDrawable(R.drawable.K2));
              break;
            case 5:
                boolean result = enabled;
                applyBackground(result, result, context.getResources().getDrawable(R.drawable.N1));
                refreshCache();
                refreshCache();
                boolean result2 = enabled;
                applyBackground(result2, result2, context.getResources().getDrawable(R.drawable.c2));
              break;
            case 2:
                scheduleReload(limit, context.getString(R.string.n1));
                bindDrawable(context.getResources().getDrawable(R.drawable.C2), enabled);
              break;
            case 4:
                notifyStatus(enabled, context.getResources().getDrawable(R.drawable.p2), count, first);
                runRetryLoop(context.getResources().getDrawable(R.drawable.O1), scale, enabled);
                flushQueue();
              break;
        }
        switch (mode) {
            case 2:
                notifyStatus(enabled, context.getResources().getDrawable(R.drawable.w2), count, first);
              break;
            case 3:
                fetchText(scale, context.getString(R.string.t2), enabled,
					context.getResources().getDrawable(R.drawable.P1));
                bindDrawable(context.getResources().getDrawable(R.drawable.U2), enabled);
              break;
            case 1:
                flushQueue();
                runRetryLoop(context.getResources().getDrawable(R.drawable.j2), scale, enabled);
              break;
        }
        // This reload's true result is what the method returns.
        boolean result = scheduleReload(limit, context.getString(R.string.H1));
        refreshItem(context.getString(R.string.z1), limit, context
			.getResources().getDrawable(R.drawable.T2));
        // resolveMode runs again on each test with first as its second argument, so any count
        // change made by other threads is picked up between passes.
        for (int i1 = 0; i1 < resolveMode(context
				.getString(R.string.p2), first); i1++) {
            prefetchImage(context.getResources().getDrawable(R.drawable.f2), scale, scale);
            buildLabel(context.getString(R.string.l1),
				context.getResources().getDrawable(R.drawable.a2),
				context.getResources().getDrawable(R.drawable.N2),
				context.getString(R.string.u1));
        }
        updateDisplay(scale, limit);
		// The thread runs checkState and then syncLayout after the caller has already returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(limit);
				syncLayout();
			}
		}).start();
		return result;

	}
	/**
	 * Gets a count from runRetryLoop, dispatches on it, then branches on a resolveMode comparison
	 * and a buildLabel string match. It returns the fixed 569193.48.
	 */
	protected double refreshCache(){

		int mode = runRetryLoop(context.getResources().getDrawable(R.drawable.c2), scale, enabled);
		// This second runRetryLoop result is discarded, so only the first call decides mode.
		runRetryLoop(context.getResources().getDrawable(R.drawable.N1), scale, enabled);
		switch (mode) {
            case 3:
                flushQueue();
                updateDisplay(scale, limit);
              break;
            case 1:
                runRetryLoop(context.getResources().getDrawable(R.drawable.O1), scale, enabled);
                scheduleReload(limit, context.getString(R.string.e2));
              break;
            case 4:
                boolean result1 = enabled;
                applyBackground(result1, result1,
					context.getResources().getDrawable(R.drawable.z2));
                result1 = enabled;
                applyBackground(result1, result1,
					context.getResources().getDrawable(R.drawable.i2));
                updateDisplay(scale, limit);
              break;
            case 5:
                flushQueue();
                showMessage(buildLabel(context.getString(R.string.g1), context
					.getResources().getDrawable(R.drawable.b3),
					context.getResources().getDrawable(R.drawable.u2),
					context.getString(R.string.k1)));
              break;
            case 2:
                applyFilter(scale, context.getResources().getDrawable(R.drawable.p2), enabled);
                String first = fetchText(scale, "Gtf", enabled, context
					.getResources().getDrawable(R.drawable.K2));
                refreshItem(context.getString(R.string.l2), limit, 
					context.getResources().getDrawable(R.drawable.C2));
                showMessage(first);
                buildLabel(context.getString(R.string.a1),
					context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.s2),
					context.getString(R.string.K1));
              break;
        }
        String flag;
        // flag is always "zuU" from buildLabel, whatever the resource arguments.
        flag = buildLabel(context.getString(R.string.A2), context
				.getResources().getDrawable(R.drawable.Y2),
				context.getResources().getDrawable(R.drawable.v2),
				"hoLKI");
				// result3 is resolveMode's 6243, the same as mode, so the reload and syncLayout
				// branch runs. The else-if would match "zuU" with "zuU".
				int result3 = resolveMode(context.getString(R.string.d2), "hfF");
				if (mode == result3) {
					scheduleReload(limit, "vCrcx");
					syncLayout();
				} else if(flag.equals(buildLabel(context.getString(R.string.d2), context
						.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.V2), "vxrB"))){
					refreshItem(context.getString(R.string.A2), limit,
						context.getResources().getDrawable(R.drawable.R2));
					runRetryLoop(context.getResources().getDrawable(R.drawable.F1), scale, enabled);
				}else{
						applyFilter(scale, context.getResources().getDrawable(R.drawable.c3), enabled);
						bindDrawable(context.getResources().getDrawable(R.drawable.S1), enabled);
						fetchText(scale, "s", enabled, context.getResources().getDrawable(R.drawable.H2));
					}
        fetchText(scale, context.getString(R.string.k1), enabled,
						context.getResources().getDrawable(R.drawable.S2));
        
        // This thread binds the M2 drawable without the caller waiting for it.
        new Thread(new Runnable() {
			@Override
			public void run() {
				bindDrawable(context.getResources().getDrawable(R.drawable.M2), enabled);
			}
		}).start();
		applyFilter(scale, context.getResources().getDrawable(R.drawable.k2), enabled);
		// mode holds runRetryLoop's count. With 6243 this loop does not run, because countItems()
		// is also 6243.
		while (mode < countItems()) {
            flushQueue();
            boolean flag4 = enabled;
            applyBackground(flag4, flag4, context.getResources().getDrawable(R.drawable.e3));
            showMessage("qFUdp");
            refreshItem("rH", limit, context
					.getResources().getDrawable(R.drawable.I1));
            updateDisplay(scale, limit);
            mode++;
        }
		return 569193.48;
	}
	/**
	 * Returns checkState's result, which is always false, so both threads here see flag as false.
	 * The float and double parameters do not change the result, because the shared limit and scale
	 * fields are passed on instead.
	 */
	public boolean updateDisplay(float first, double second){
		boolean flag = checkState(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start value and the bound come from other calls, resolveMode and
				// runRetryLoop, and each ends at 6243, so the loop condition starts false.
				for(int i = resolveMode("hTjzd", context.getString(R.string.O1));i<runRetryLoop(context.getResources().getDrawable(R.drawable.O2), scale, enabled);i++){
					buildLabel(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.d1));
					// flag is false, so this thread takes the else branch: reload, notify, refresh
					// and syncLayout.
					if(flag){
						fetchText(scale, "LN", enabled, context.getResources().getDrawable(R.drawable.o2));
						applyFilter(scale, context.getResources().getDrawable(R.drawable.X1), enabled);
						boolean result1 = enabled;
						applyBackground(result1, result1, context.getResources().getDrawable(R.drawable.g2));
						refreshItem(context.getString(R.string.q1), limit, context.getResources().getDrawable(R.drawable.U1));
						prefetchImage(context.getResources().getDrawable(R.drawable.E2), scale, scale);
					}else {
						countItems();
						scheduleReload(limit, context.getString(R.string.b2));
						Drawable drawable2 = context.getResources().getDrawable(R.drawable.B2);
						notifyStatus(enabled, drawable2, count, context.getString(R.string.s2));
						refreshCache();
						syncLayout();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		// resolveMode passes back 6243, which equals countItems(), so the buildLabel, refresh and
		// prefetch branch runs.
		int mode = resolveMode("gY", "ddf");
		if (mode == countItems()) {
			String label = buildLabel(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.H1),
				context.getResources().getDrawable(R.drawable.e2), "IWSaF");
			refreshCache();
			syncLayout();
			float value = scale;
			prefetchImage(context.getResources().getDrawable(R.drawable.q2), value, value);
			scheduleReload(limit, label);
		} else {
			refreshItem(fetchText(scale, "Lu", enabled, context.getResources().getDrawable(R.drawable.G1)), limit,
				context.getResources().getDrawable(R.drawable.h2));
			applyFilter(scale, context.getResources().getDrawable(R.drawable.W1), enabled);
		}
		runRetryLoop(context.getResources().getDrawable(R.drawable.b2), scale, enabled);
		// mode is still 6243 here, so none of the numbered cases is selected.
		switch (mode) {
            case 5:
                String label = buildLabel("A", context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.b1));
                countItems();
                resolveMode(label, label);
                resolveMode(context.getString(R.string.j2), context.getString(R.string.a2));
                countItems();
               break;
            case 4:
                Drawable result4 = context
					.getResources().getDrawable(R.drawable.G2);
                float value = scale;
				prefetchImage(result4, value, value);
                syncLayout();
                refreshCache();
              break;
            case 3:
                applyFilter(scale, context.getResources().getDrawable(R.drawable.I2), enabled);
                refreshItem("Qvo", limit, context
					.getResources().getDrawable(R.drawable.Z1));
                fetchText(scale, context.getString(R.string.r2), enabled, context
					.getResources().getDrawable(R.drawable.W2));
                scheduleReload(limit, context.getString(R.string.Z1));
              break;
            case 1:
                boolean result7 = enabled;
				notifyStatus(result7, context.getResources().getDrawable(R.drawable.t2), count, "hWVO");
                break;
            case 2:
                boolean boolean1 = enabled;
                applyBackground(boolean1, boolean1, context.getResources().getDrawable(R.drawable.P2));
                boolean boolean2 = enabled;
                applyBackground(boolean2, boolean2, context.getResources().getDrawable(R.drawable.L2));
                notifyStatus(enabled, context.getResources().getDrawable(R.drawable.D2), count, "xg");
                runRetryLoop(context.getResources().getDrawable(R.drawable.F2), scale, enabled);
              break;
        } 
		buildLabel(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.A2),
			context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.e1));
		refreshCache();
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncLayout();
				prefetchImage(context.getResources().getDrawable(R.drawable.d2), scale, scale);
			}
		}).start();
		// This reload runs on the calling thread, between the two threads started around it.
		scheduleReload(limit, "L");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=resolveMode(context.getString(R.string.B2),"nekJS");i<runRetryLoop(context.getResources().getDrawable(R.drawable.K1), scale, enabled);i++){
					refreshItem(context.getString(R.string.V1),limit,context.getResources().getDrawable(R.drawable.d3));
					fetchText(scale, context.getString(R.string.F1), enabled,
						context.getResources().getDrawable(R.drawable.L1));
					notifyStatus(enabled, context.getResources().getDrawable(R.drawable.I1), count, context.getString(R.string.y2));
					applyFilter(scale, context.getResources().getDrawable(R.drawable.e3), enabled);
					applyBackground(enabled, enabled, context.getResources().getDrawable(R.drawable.k2));
					// flag was captured as false from checkState, so this thread runs the filter,
					// notify and refreshItem branch.
					if (flag) {
						applyBackground(enabled, enabled, context.getResources().getDrawable(R.drawable.M2));
					} else {
						applyFilter(scale, context.getResources().getDrawable(R.drawable.S2), enabled);
						notifyStatus(enabled, context.getResources().getDrawable(R.drawable.H2), count, context.getString(R.string.U1));
						refreshItem(fetchText(scale, "toORm", enabled, context.getResources().getDrawable(R.drawable.S1)), limit, context.getResources().getDrawable(R.drawable.c3));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// mode starts at 6243, so the loop needs countItems() to exceed that before it runs.
		for(; mode<countItems();mode++){
			flushQueue();
			prefetchImage(context.getResources().getDrawable(R.drawable.F1), scale, scale);
			buildLabel("rvwp",context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.A1));
			scheduleReload(limit, context.getString(R.string.h2));
		}
		return flag;
	}
	/**
	 * Its result does not depend on the arguments. It updates the display, shows a message from
	 * the M1 string resource and returns "o", so every comparison of two fetchText results sees
	 * equal strings.
	 */
	protected String fetchText(float first,String second,boolean third,Drawable drawable){
		updateDisplay(scale, limit);
		showMessage(context.getString(R.string.M1));
		return "o";
	}
	/**
	 * Calls resolveMode once for each count of countItems(), then checks whether the loop reached
	 * that count. It returns 452061.91.
	 */
	public double flushQueue(){
		countItems();
		int i = 0;
		for(;i<countItems();i++){
			resolveMode("wTii", "HufC");
		}
		// i stops at countItems()'s 6243, so the single resolveMode call on the o2 and x2 strings
		// runs, not the four-call branch.
		if(i==countItems()){
			resolveMode(context.getResources().getString(R.string.o2), context.getResources().getString(R.string.x2));
		}else{
			resolveMode(context.getResources().getString(R.string.h1), context.getResources().getString(R.string.w2));
			resolveMode("hUq", context.getResources().getString(R.string.L1));
			updateDisplay(scale, limit);
			showMessage("Kbf");
		}
		return 452061.91;
	}

	/**
	 * Returns false whatever sum holds. That is why updateDisplay's flag is false and
	 * startPrefetch returns false. Being static, it uses only literals, null drawables and
	 * threshold.
	 */
	public static boolean checkState(double  sum){
		int mode = countItems();
		// Keyed on countItems()'s 6243, so cases 1 to 3 are not selected.
		switch (mode) {
            case 1:
                // startPrefetch returns checkState's false, and that value is passed to
                // notifyStatus as its flag.
                notifyStatus(startPrefetch(3426.71f, 4516.49f, threshold), null, threshold, "CrZLt");
              break;
            case 2:
                prefetchImage(null, 4847.26f, 6320.55f);
                prefetchImage(null, 1922.36f, 7000.39f);
                notifyStatus(false, null, threshold, "vQb");
              break;
            case 3:
                boolean flagResult = startPrefetch(6337.81f, 8467.0f, threshold);
                startPrefetch(6736.65f, 5886.32f, threshold);
                notifyStatus(flagResult, null, threshold, "JwYRO");
                prefetchImage(null, 1717.9f, 2938.68f);
                countItems();
              break;
        }
        int i;
        // i keeps its final value, countItems()'s 6243, for the switch below, so cases 1 to 5 are
        // not selected.
        for (i = 0; i < countItems(); i++) {
            notifyStatus(true, null, threshold, "d");
            startPrefetch(2191.24f, 3964.26f, threshold);
            prefetchImage(null, 3306.3f, 1914.86f);
        }
        switch (i) {
            case 1:
                prefetchImage(null, 78.26f, 9589.8f);
                notifyStatus(startPrefetch(8341.48f, 2056.96f, threshold), null, threshold, "UuGtE");
                countItems();
                countItems();
              break;
            case 2:
                notifyStatus(true, null, threshold, "fYf");
                startPrefetch(796.53f, 8511.42f, threshold);
                prefetchImage(null, 2765.2f, 3076.94f);
              break;
            case 3:
                prefetchImage(null, 3839.15f, 906.74f);
              break;
            case 4:
                notifyStatus(startPrefetch(2773.9f, 5823.87f, threshold), null, threshold, "Cjg");
                countItems();
              break;
            case 5:
                countItems();
                notifyStatus(true, null, threshold, "L");
                startPrefetch(1317.6f, 7642.77f, threshold);
                prefetchImage(null, 102.9f, 2809.24f);
              break;
        }
        return false;
	}

	/**
	 * Starts a worker thread and then calls startPrefetch on the calling thread. It returns
	 * 66782.76, which startPrefetch passes to checkState as v1 and v2.
	 */
	static double prefetchImage(Drawable drawable,float first,float second){
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems();i++){
					boolean result;
					// The two literals differ, so the comparison is false and each pass takes the
					// else branch. result is assigned and read only there, which satisfies
					// definite assignment.
					if(6870.64f == 4947.71f){
						checkState(200700.77);
						checkState(552186.31);
						checkState(982596.71);
						checkState(625467.27);
						checkState(718698.97);
					}else{
						result = notifyStatus(false, drawable, threshold, "hx");
						startPrefetch(first, second, threshold);
						startPrefetch(first, second, threshold);
						notifyStatus(result, drawable, threshold, "kLwO");
						checkState(172571.19);
					}
					boolean result1 = checkState(202941.34);
					notifyStatus(result1, drawable, threshold, "LfBW");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

			// This synchronous call happens before the method returns, unlike the worker thread's
			// calls.
			startPrefetch(first, second, threshold);

		return 66782.76;
	}

	/**
	 * Starts a worker thread, then runs checks and notifications on the calling thread. It returns
	 * checkState's false. a and b are only forwarded to prefetchImage, and mode does not change
	 * the result.
	 */
	public static boolean startPrefetch(float a, float b, int mode) {
        new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems();i++){
					boolean result;
					// These literals differ as well, so the else branch runs and v1 receives
					// prefetchImage's 66782.76.
					if(1235.42f == 9960.98f){
						prefetchImage(null, a, b);
						prefetchImage(null, a, b);
					}else{
						double v1 = prefetchImage(null, a, b);
						prefetchImage(null, a, b);
						result = checkState(v1);
						notifyStatus(result, null, threshold, "Tp");
						notifyStatus(result, null, threshold, "QwPKa");
					}
					result = checkState(724542.64);
					prefetchImage(null, a, b);
					double v2 = prefetchImage(null, a, b);
					checkState(v2);
					notifyStatus(result, null, threshold, "eZnWK");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
        // Both sides return 6243, so the checkState, prefetch and double-notify branch runs rather
        // than the lone countItems call.
        if (countItems() == countItems()) {
			boolean result = checkState(284630.63);
			prefetchImage(null, a, b);
			notifyStatus(result, null, threshold, "G");
			notifyStatus(result, null, threshold, "YE");
		} else {
			countItems();
		}
		
		countItems();
		
		// Sends one "lr" notification for each count, 6243 passes once countItems() returns.
		for(int i=0;i<countItems();i++){
			notifyStatus(true, null, threshold, "lr");
		}
		
		prefetchImage(null, a, b);
		
		return checkState(577526.61);
	}

	/**
	 * Starts a thread that runs checkState and returns true. None of the arguments change that
	 * result, so calls like notifyStatus(startPrefetch(...), null, ...) behave the same with any
	 * flag or drawable.
	 */
	protected static boolean notifyStatus(boolean flag, Drawable drawable, int eventName, String message){
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(973675.34);
			}
		}).start();
		return true;
	}

	/**
	 * Leaves context null. The static methods cannot read it, but instance methods such as
	 * refreshItem call context.getString directly, so this constructor does not meet their
	 * precondition.
	 */
	public ResourceTaskRunner() {}

}
