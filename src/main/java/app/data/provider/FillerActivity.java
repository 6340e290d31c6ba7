/*
 * Runs a web of methods that call one another, starting from onCreate, and every method returns
 * the same value on each call. Two per-thread flags act as re-entrancy guards. drawing covers the
 * static drawSequence, startTask and checkState, and refreshing covers most instance methods. Any
 * nested call to a guarded method on the same thread therefore returns its fixed value at once, so
 * loop bounds and switch selectors built from such calls come out as 0. Both flags are
 * InheritableThreadLocal, so threads constructed while a flag is set start with it set, and their
 * guarded calls also return immediately. The fields counter, threshold, scale, label and enabled
 * are only read and are passed through as arguments.
 */
package app.data.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods call one another in loops and background threads
 * without producing a result.
 */
public class FillerActivity extends Activity {
	/**
	 * Re-entrancy flag for the static drawSequence, startTask and checkState. Each of them sets it
	 * on entry and clears it on exit, and returns false without doing work while it is set.
	 * Because the flag is inheritable, a thread constructed while it is set starts with it set, as
	 * the thread in startTask does.
	 */
	private static final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();
	/**
	 * Re-entrancy flag shared by the guarded instance methods. It is kept apart from drawing, so a
	 * static call made from inside an instance method is not cut off by it. A guarded method that
	 * finds it set returns its fixed value at once, and threads built inside a guarded body
	 * inherit the set value.
	 */
	private static final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

	/**
	 * Never assigned in this class, so it keeps the default false. It is only forwarded as the
	 * boolean argument of buildKey, startTask, resolveStep, prepareText and computeLevel.
	 */
	private static boolean enabled;
	/**
	 * Like threshold, scale and label, no method in this class writes this field, so all four keep
	 * their initial values for the life of the instance and are passed unchanged on almost every
	 * call.
	 */
	private int counter = 2976;
	private double threshold = 384749.66;
	protected float scale = 8220.74f;
	private boolean loaded = false;
	private double offset = 163790.0;
	/**
	 * Passed as the label or text argument on most calls; the static buildKey forwards it on to
	 * drawSequence.
	 */
	protected String label = "HcK";

	/**
	 * Returns false on every call. When the drawing flag is already set it returns at the guard.
	 * Otherwise isTrue comes from checkState, which also returns false because this method has
	 * just set the flag. The icon, label and count are only forwarded to nested calls.
	 */
	static boolean drawSequence(Drawable icon, String label, int count){
		// A nested call on the same thread stops here, which keeps the mutual calls among
		// drawSequence, startTask, checkState and buildKey from recursing without end.
		if (Boolean.TRUE.equals(drawing.get())) return false;
		drawing.set(true);
		boolean isTrue = checkState();
		int step;
		// Runs 1459 times. With the flag set, checkState and startTask return at their guards, and
		// buildKey's two inner drawSequence calls return at this method's guard, so each pass only
		// makes these calls.
		for(step=0;step<1459;step++){
			checkState();
			checkState();
			buildKey(count, enabled, label, 8577.73f);
			startTask(icon, 2299.2f, 642552.99, enabled);
			startTask(icon, 9489.64f, 54152.1, enabled);
		}
		// The loop always leaves step at 1459, so none of the cases 1 to 5 matches and the switch
		// does nothing; the same holds for the second switch below.
		switch(step){
		case 1:
			buildKey(count, enabled, label, 8325.98f);
			checkState();
			checkState();
			break;
		case 2:
			buildKey(count, enabled, label, 8920.74f);
			startTask(icon, 7976.65f, 68081.57, enabled);
			startTask(icon, 2333.15f, 404251.32, enabled);
			buildKey(count, enabled, label, 1865.29f);
			break;
		case 3:
			checkState();
			checkState();
			break;
		case 4:
			buildKey(count, enabled, label, 1757.9f);
			break;
		case 5:
			startTask(icon, 7501.46f, 384057.5, enabled);
			startTask(icon, 6435.89f, 528125.28, enabled);
			buildKey(count, enabled, label, 3192.93f);
			checkState();
			checkState();
			break;
		}
		buildKey(count, enabled, label, 4700.62f);
		startTask(icon, 4705.16f, 947842.3, enabled);
		switch(step){
		case 1:
			startTask(icon, 7020.49f, 158222.84, enabled);
			buildKey(count, enabled, label, 8817.9f);
			checkState();
			break;
		case 2:
			checkState();
			break;
		case 3:
			buildKey(count, enabled, label, 941.92f);
			startTask(icon, 8204.17f, 429497.62, enabled);
			break;
		}
		// Clearing the flag before returning lets the next top-level call on this thread run in
		// full. Without it, every later drawSequence, startTask and checkState call on the thread
		// would return false at its guard.
		drawing.remove();
		return isTrue;
	}
	/**
	 * Shares the drawing flag with drawSequence and checkState and returns false on every call by
	 * the same route: checkState sees the flag this method set. The score, duration and loop
	 * arguments are not read.
	 */
	public static boolean startTask(Drawable icon, final float score, double duration, boolean loop){
		if (Boolean.TRUE.equals(drawing.get())) return false;
		drawing.set(true);
		boolean isTrue = checkState();

		// Returns at its guard, since this method holds the flag.
		drawSequence(icon, "M",2206);
		// The thread is constructed while drawing is set, so it inherits the set flag. Its run
		// body is empty, and start returns without waiting for it.
		new Thread(new Runnable(){

			@Override
			public void run() {
			}
		}).start();
		drawing.remove();
		return isTrue;
	}

	/**
	 * Returns false on every call. The only value it can return comes from startTask while the
	 * drawing flag is already set.
	 */
	static boolean checkState(){
		if (Boolean.TRUE.equals(drawing.get())) return false;
		drawing.set(true);
		// buildKey always returns "WBT", so data is "WBT" and both equals tests below are true,
		// which means the else branches are not taken.
		String data = buildKey(5906, enabled, "YDHzB", 1202.14f);
		if(data.equals(buildKey(3922, enabled, "hekeG", 4379.45f))){
			startTask(null, 8699.99f, 82368.31, enabled);
			startTask(null, 8209.63f, 398285.4, enabled);
			drawSequence(null, "Xz", 7604);
		}else{
			drawSequence(null, "WQT", 6327);
		}
		// startTask returns false here because this method holds the drawing flag, so isTrue is
		// false.
		boolean isTrue = startTask(null, 8522.23f, 607089.83, enabled);
		startTask(null, 3595.26f, 601769.15, enabled);
		drawSequence(null, "QM", 4682);
		if(data.equals(buildKey(5062, enabled, "biVb", 4902.4f))){
			drawSequence(null, "kIjaw", 2489);
		}else{
			startTask(null, 9298.2f, 182382.96, enabled);
		}
		startTask(null, 7888.28f, 578710.7, enabled);
		// The label passed is the "WBT" that buildKey returns.
		drawSequence(null, buildKey(8849, enabled, "I", 4217.68f), 8052);
		drawSequence(null, "hB", 1028);
		drawing.remove();
		return isTrue;
	}
	/**
	 * Not guarded, and returns "WBT" regardless of its arguments; it forwards only label and count
	 * to drawSequence.
	 */
	protected static String buildKey(int count, boolean enabled, String label, float score) {
		// When the drawing flag is unset, as when an instance method calls in, the first call runs
		// drawSequence's full 1459-pass loop and then clears the flag. The second call then runs
		// in full again. Under a set flag, both calls return false at once.
		drawSequence(null, label, count);
		drawSequence(null, label, count);
		return "WBT";
	}
	/**
	 * Not guarded and always returns 204069.84. computeIndex and countMatches both yield 0 whether
	 * or not the refreshing flag is set, so the comparison holds and the first branch runs.
	 */
	private double calculateTotal(Drawable check, Drawable left, Drawable right) {
		if(computeIndex(check, counter, threshold) == countMatches(counter, left, right)){
			validateState(label, scale);
			validateState(label, scale);
			validateState(label, scale);
			adjustLevel(scale, threshold);
		}else{
			buildSummary(scale, counter, counter, label);
			startTask(check, scale, threshold, enabled);
			startTask(left, scale, threshold, enabled);
		}
		// buildSummary returns "gePL"; it is called only for its nested calls and the result is
		// discarded.
		buildSummary(scale, counter, counter, label);
		return 204069.84;
	}
	/**
	 * Returns 0 on every call. The guard returns 0, and a full run sets count from countMatches,
	 * which returns 0 at its own guard because this method has set the flag. The flag, text and
	 * amount parameters are not read.
	 */
	private int resolveStep(boolean flag, String text, double amount,
			Drawable check) {
		if (Boolean.TRUE.equals(refreshing.get())) return 0;
		refreshing.set(true);
		measureValue(label, counter);
		int count = countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.l2));
		// With count at 0, none of the cases runs.
		switch(count){
		case 1:
			prepareText(label, enabled);
			scheduleUpdate(check, counter);
			break;
		case 2:
			computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			break;
		case 3:
			applyPattern(label, scale, check);
			break;
		}
		measureValue(label, counter);
		refreshing.remove();
		return count;
	}
	/**
	 * Returns 979430.2 whether it runs in full or stops at the guard; counter2 is not read.
	 */
	private double scheduleUpdate(final Drawable check, int counter2) {
		if (Boolean.TRUE.equals(refreshing.get())) return 979430.2;
		refreshing.set(true);
		// evaluateScore returns 9930.32f here because the flag is set, so f holds that value.
		final float f = evaluateScore(counter, label, check, scale);
		// Built while refreshing is set, so the thread inherits the flag and countMatches in the
		// loop bound returns 0. The loop body does not run, and the thread sleeps 100 ms and ends.
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0;i<countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.V1));i++){
					if(f == evaluateScore(counter, label, check, scale)){
						fetchLabel(counter);
					}else{
						fetchLabel(counter);
						computeIndex(check, counter, threshold);
						computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
					}
					refreshAll();
					startTask(check, scale, threshold, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These run on the calling thread right after the thread is started, not after it
		// finishes, and they return at their guards.
		validateState(label, scale);
		prepareText(label, enabled);
		refreshing.remove();
		return 979430.2;
	}
	/**
	 * Returns 9930.32f from both the guard and the full body; its text and count parameters are
	 * not read.
	 */
	float measureValue(String text, int count) {
		if (Boolean.TRUE.equals(refreshing.get())) return 9930.32f;
		refreshing.set(true);
		// refreshAll returns false under the set flag, so refreshed is false; the thread below
		// captures it.
		final boolean refreshed = refreshAll();
		// index is 0, so no switch case runs, and the two loops that count index upward start at
		// their own bound.
		int index = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.k2), counter, threshold);
		switch(index){
		case 1:
			refreshAll();
			refreshAll();
			refreshAll();
			break;
		case 2:
			refreshAll();
			refreshAll();
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			break;
		case 3:
			validateState(label, scale);
			break;
		case 4:
			adjustLevel(scale, threshold);
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.S2), scale);
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.c3), label, counter);
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.F1), counter);
			break;
		case 5:
			fetchLabel(counter);
			break;
		}
		// fetchLabel has no guard and runs in full here, though its own guarded calls return at
		// once.
		fetchLabel(counter);
		scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.R2), counter);
		// The thread inherits the set flag, so both resolveStep calls that form the loop's start
		// and bound return 0, and the body, including its wait, is never reached.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int l=resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.V2));
						l<resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.M1));l++){
					prepareText(label, enabled);
					drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, counter);
					computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.Y2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
					calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
					adjustLevel(scale, threshold);
					if(refreshed){
						evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.s2), scale);
						refreshAll();
						validateState(label, scale);
					}else{
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						buildSummary(scale, counter, counter, label);
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
					}
					try {
						synchronized(this){ wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(;index<countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2));index++){
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.U2), label, counter);
		}
		// index and countMatches are both 0, so this branch is taken and adjustLevel returns at
		// its guard.
		if(index == countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.f2))){
			adjustLevel(scale, threshold);
		}else{
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.a2), scale);
			validateState(label, scale);
			fetchLabel(counter);
		}
		for(;index<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.N2), counter, threshold);index++){
			buildSummary(scale, counter, counter, label);
		}
		// Clears the flag only for this thread; the thread started above keeps its own inherited
		// copy.
		refreshing.remove();
		return 9930.32f;
	}
	/**
	 * Returns false on every call. The full body returns isTrue0 from refreshAll, which stops at
	 * its guard. The text and value parameters are not read.
	 */
	boolean validateState(String text, float value) {
		if (Boolean.TRUE.equals(refreshing.get())) return false;
		refreshing.set(true);
		boolean isTrue0 = refreshAll();
		// Start and bound are the same call with the same arguments, both 0, so the loop never
		// iterates.
		for(int i=computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.T1), counter, threshold);i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.T1), counter, threshold);i++){
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2));
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			measureValue(label, counter);
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.T2));
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.U2), scale);
		}
		int index;
		// computeIndex gives 0, so the loop is skipped and index stays 0 for the comparison and
		// both switches that follow.
		for(index=0;index<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.P1), counter, threshold);index++){
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.w2), counter);
		}
		// index 0 equals countMatches's 0, so this branch runs.
		if(index == countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.c2))){
			fetchLabel(counter);
			refreshAll();
			// drawSequence is guarded by the separate drawing flag, so unless that flag is set it
			// runs its full loop here.
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, counter);
		}else{
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			prepareText(label, enabled);
			adjustLevel(scale, threshold);
		}
		// index is 0, so neither this switch nor the next runs a case.
		switch(index){
		case 1:
			buildSummary(scale, counter, counter, label);
			break;
		case 2:
			buildSummary(scale, counter, counter, label);
			adjustLevel(scale, threshold);
			break;
		case 3:
			prepareText(label, enabled);
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.p2));
			break;
		case 4:
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.K2), label, counter);
			refreshAll();
			fetchLabel(counter);
			break;
		case 5:
			measureValue(label, counter);
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.C2), scale);
			break;
		}
		scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Y1), counter);
		switch(index){
		case 1:
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.s2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2));
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.R2));
			break;
		case 2:
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.F1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.c3));
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.S1), counter);
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.H2), scale);
			measureValue(label, counter);
			break;
		case 3:
			fetchLabel(counter);
			refreshAll();
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.S2), label, counter);
			break;
		}
		applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.M2));
		prepareText(label, enabled);
		refreshing.remove();
		return isTrue0;
	}
	/**
	 * Returns step, which is 0 on every call, since resolveStep returns 0 while this method holds
	 * the flag. The count and amount parameters are not read; check reaches only the nested calls.
	 */
	int computeIndex(final Drawable check, int count, double amount) {
		if (Boolean.TRUE.equals(refreshing.get())) return 0;
		refreshing.set(true);
		int step = resolveStep(enabled, label, threshold, check);
		// With step at 0, none of the three switches in this method runs a case.
		switch(step){
		case 1:
			measureValue(label, counter);
			break;
		case 2:
			checkState();
			evaluateScore(counter, label, check, scale);
			break;
		case 3:
			adjustLevel(scale, threshold);
			validateState(label, scale);
			computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.I1));
			applyPattern(label, scale, check);
			break;
		case 4:
			refreshAll();
			prepareText(label, enabled);
			scheduleUpdate(check, counter);
			drawSequence(check, label, counter);
			break;
		case 5:
			fetchLabel(counter);
			break;
		}
		switch(step){
		case 1:
			buildKey(counter, enabled, label, scale);
			buildKey(counter, enabled, label, scale);
			fetchLabel(counter);
			drawSequence(check, label, counter);
			scheduleUpdate(check, counter);
			break;
		case 2:
			prepareText(label, enabled);
			break;
		case 3:
			refreshAll();
			applyPattern(label, scale, check);
			break;
		case 4:
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3));
			computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			validateState(label, scale);
			adjustLevel(scale, threshold);
			evaluateScore(counter, label, check, scale);
			break;
		case 5:
			checkState();
			measureValue(label, counter);
			buildSummary(scale, counter, counter, label);
			startTask(check, scale, threshold, enabled);
			resolveStep(enabled, label, threshold, check);
			break;
		}
		// measureValue returns 9930.32f at its guard, so f holds that value.
		final float f = measureValue(label, counter);
		// Inherits the set flag, so countMatches in the loop bound returns 0 and the thread only
		// sleeps 100 ms.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.d2));i++){
					if(f == evaluateScore(counter, label, check, scale)){
						startTask(check, scale, threshold, enabled);
						applyPattern(label, scale, check);
						computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.f3));
					}else{
						prepareText(label, enabled);
						checkState();
						refreshAll();
					}
					buildSummary(scale, counter, counter, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch(step){
		case 1:
			scheduleUpdate(check, counter);
			break;
		case 2:
			adjustLevel(scale, threshold);
			drawSequence(check, label, counter);
			break;
		case 3:
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.X2));
			validateState(label, scale);
			resolveStep(enabled, label, threshold, check);
			break;
		}
		refreshing.remove();
		return step;
	}
	/**
	 * Returns 820669.35 on every call: that is both the guard value and what computeLevel returns
	 * at the end. The text and value parameters are not read.
	 */
	double applyPattern(String text, float value, Drawable check) {
		if (Boolean.TRUE.equals(refreshing.get())) return 820669.35;
		refreshing.set(true);
		// index is 0 and data0 is "WBT". index then equals resolveStep's 0, so the first branch
		// runs and the nested else is not reached.
		int index = computeIndex(check, counter, threshold);
		String data0 = buildKey(counter, enabled, label, scale);
		if(index == resolveStep(enabled, label, threshold, check)){
			validateState(label, scale);
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
		}else{
			if(data0.equals(fetchLabel(counter))){
				computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
				startTask(check, scale, threshold, enabled);
				scheduleUpdate(check, counter);
			}else{
				drawSequence(check, label, counter);
				adjustLevel(scale, threshold);
				checkState();
			}
		}
		// computeIndex again gives 0, so the first branch runs, and its guarded calls return at
		// once.
		if(index == computeIndex(check, counter, threshold)){
			prepareText(label, enabled);
			buildSummary(scale, counter, counter, label);
			refreshAll();
			countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			measureValue(label, counter);
		}else{
			measureValue(label, counter);
			countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.H1));
			refreshAll();
			buildSummary(scale, counter, counter, label);
		}
		// index is 0, so no case runs.
		switch(index){
		case 1:
			prepareText(label, enabled);
			break;
		case 2:
			adjustLevel(scale, threshold);
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			break;
		case 3:
			evaluateScore(counter, label, check, scale);
			validateState(label, scale);
			break;
		}
		startTask(check, scale, threshold, enabled);
		checkState();
		// computeLevel has no guard and returns 820669.35, which becomes the result.
		double duration = computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		buildKey(counter, enabled, label, scale);
		refreshing.remove();
		return duration;
	}
	/**
	 * Returns false on every call, because a full run returns isTrue from validateState, which
	 * stops at its guard. It starts five threads, all built while the flag is set, and between
	 * them runs its own guarded calls on the calling thread.
	 */
	public boolean refreshAll() {
		if (Boolean.TRUE.equals(refreshing.get())) return false;
		refreshing.set(true);
		final boolean isTrue = validateState(label, scale);
		// With the inherited flag, computeIndex and resolveStep both give 0, so the loop does not
		// iterate. The same holds for the loop bounds of the next two threads, so none of their
		// waits is reached.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.h2), counter, threshold);i<resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.G1));i++){
					buildSummary(scale, counter, counter, label);
					if(isTrue){
						buildSummary(scale, counter, counter, label);
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.q2));
					}else{
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					}
					try {
						synchronized(this){ wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1));i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.o2), counter, threshold);i++){
					fetchLabel(counter);
					adjustLevel(scale, threshold);
					computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.J1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
					scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.O2), counter);
					if(isTrue){
						buildSummary(scale, counter, counter, label);
						measureValue(label, counter);
						prepareText(label, enabled);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					}else{
						evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.r2), scale);
						evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.D1), scale);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1));
						prepareText(label, enabled);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.x2));i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z2), counter, threshold);i++){
					buildSummary(scale, counter, counter, label);
					if(isTrue){
						adjustLevel(scale, threshold);
						fetchLabel(counter);
					}else{
						validateState(label, scale);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// score is 9930.32f, the guard value of measureValue; both later threads compare it with
		// results of guarded calls.
		final float score = measureValue(label, counter);
		// countMatches returns 0 here, so the loop is skipped and the thread sleeps 100 ms, then
		// ends.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2));i++){
					if(score == measureValue(label, counter)){
						scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Z2), counter);
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.E1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.D1));
					}else{
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.r2));
						scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Q2), counter);
						validateState(label, scale);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
						adjustLevel(scale, threshold);
					}
					fetchLabel(counter);
					prepareText(label, enabled);
					evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
					resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is 0 and data0 is "gePL". Since 0 equals countMatches's 0, the first branch below
		// runs.
		int index = computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.o2), counter, threshold);
		String data0 = buildSummary(scale, counter, counter, label);
		if(index == countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2))){
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			buildSummary(scale, counter, counter, label);
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			prepareText(label, enabled);
		}else{
			if(data0.equals(fetchLabel(counter))){
				calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
			}else{
				scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.G1), counter);
			}
		}
		measureValue(label, counter);
		// computeIndex gives 0 again, so the computeLevel branch is taken.
		if(index == computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.h2), counter, threshold)){
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			validateState(label, scale);
		}else{
			if(data0.equals(buildKey(counter, enabled, label, scale))){
				adjustLevel(scale, threshold);
				adjustLevel(scale, threshold);
				validateState(label, scale);
				computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.t2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			}else{
				applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.L2));
			}
		}
		scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.D2), counter);

		// Same pattern as above: the loop bound computeIndex returns 0 under the inherited flag,
		// so only the sleep runs.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.F2), counter, threshold);i++){
					if(score == evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.I2), scale)){
						drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, counter);
						fetchLabel(counter);
						buildSummary(scale, counter, counter, label);
						measureValue(label, counter);
					}else{
						resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.W2));
						prepareText(label, enabled);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.X2));
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.f3));
					}
					countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
					calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1));
					prepareText(label, enabled);
					resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.e3));
					measureValue(label, counter);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildSummary(scale, counter, counter, label);
		// The flag is cleared only after all five threads are constructed, which is why each of
		// them starts with it set.
		refreshing.remove();
		return isTrue;
	}
	/**
	 * Not guarded, and returns "JWP" regardless of count. Its adjustLevel and resolveStep calls
	 * run in full only when the caller has not set the refreshing flag.
	 */
	protected String fetchLabel(int count) {
		adjustLevel(scale, threshold);
		adjustLevel(scale, threshold);
		
		// The thread takes the caller's refreshing flag at construction. Under a set flag its
		// adjustLevel returns at once; when the flag is unset, as in the call from onCreate,
		// adjustLevel runs in full on the new thread.
		new Thread(new Runnable(){
		@Override
		public void run(){
			adjustLevel(scale, threshold);
		}
		}).start();
		
		resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.K2));
		return "JWP";
	}
	/**
	 * Returns t0, which is 0 on every call; count is not read. The two Drawable arguments are
	 * passed to the nested calls as check and right.
	 */
	protected int countMatches(int count, Drawable check, Drawable right) {
		if (Boolean.TRUE.equals(refreshing.get())) return 0;
		refreshing.set(true);
		calculateTotal(check, right, getApplicationContext().getResources().getDrawable(R.drawable.R2));
		validateState(label, scale);
		// data1 is "gePL"; it is compared against later buildSummary calls, which also return
		// "gePL".
		String data1 = buildSummary(scale, counter, counter, label);
		int t0;
		// t0 starts at resolveStep's 0 and the bound computeIndex is 0, so the loop body is
		// skipped and t0 stays 0.
		for(t0=resolveStep(enabled, label, threshold, check);t0<computeIndex(right, counter, threshold);t0++){
			applyPattern(label, scale, check);
		}
		// 0 equals 0, so computeLevel and refreshAll run and the nested else is not reached; the
		// test after it likewise takes its first branch.
		if(t0 == computeIndex(right, counter, threshold)){
			computeLevel(check, enabled, label, right);
			refreshAll();
		}else{
			if(data1.equals(buildSummary(scale, counter, counter, label))){
				evaluateScore(counter, label, check, scale);
				adjustLevel(scale, threshold);
			}else{
				fetchLabel(counter);
				scheduleUpdate(right, counter);
				prepareText(label, enabled);
			}
		}
		if(t0 == resolveStep(enabled, label, threshold, check)){
			measureValue(label, counter);
			measureValue(label, counter);
		}else{
			if(data1.equals(buildSummary(scale, counter, counter, label))){
				prepareText(label, enabled);
				fetchLabel(counter);
				scheduleUpdate(right, counter);
				calculateTotal(check, right, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			}else{
				refreshAll();
				evaluateScore(counter, label, check, scale);
				applyPattern(label, scale, right);
			}
		}
		adjustLevel(scale, threshold);
		refreshing.remove();
		return t0;
	}
	/**
	 * Not guarded and never sets the refreshing flag itself, so each guarded call it makes runs
	 * its full body and clears the flag before the next one. super.onCreate comes first, as
	 * Android requires for an Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex and resolveStep both return 0, so the two applyPattern calls run and the
		// else branch is skipped.
		if(computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.g2), counter, threshold) == resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1))){
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));
		}else{
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.R1), counter);
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.O2), label, counter);
			fetchLabel(counter);
		}
		int t;
		// countMatches returns 0, so this loop is skipped and t stays 0; the next loop's bound,
		// resolveStep, is also 0.
		for(t=0;t<countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2));t++){
			measureValue(label, counter);
			validateState(label, scale);
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, counter);
		}
		for(;t<resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.D1));t++){
			checkState();
			buildSummary(scale, counter, counter, label);
			adjustLevel(scale, threshold);
			startTask(getApplicationContext().getResources().getDrawable(R.drawable.y2), scale, threshold, enabled);
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
		}
		// t is 0 and countMatches gives 0, so this branch runs. Its fetchLabel call starts a
		// thread that does not inherit the flag, since onCreate never sets it.
		if(t == countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.m2))){
			fetchLabel(counter);
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.m2), counter);
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.x2));
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.E1), scale);
		}else{
			prepareText(label, enabled);
			buildKey(counter, enabled, label, scale);
			refreshAll();
			refreshAll();
		}
		// Runs with the drawing flag unset, so drawSequence goes through its full 1459-pass loop
		// on the calling thread.
		drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, counter);
	}
	/**
	 * Returns "gePL" from the guard and from the full body; text and loop are not read.
	 */
	String prepareText(String text, boolean loop) {
		if (Boolean.TRUE.equals(refreshing.get())) return "gePL";
		refreshing.set(true);
		checkState();
		computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.W2), counter, threshold);
		int h = 0;
		// computeIndex gives 0, so this loop never iterates. The next loop, bounded by
		// resolveStep's 0 with h starting at 0, does not iterate either.
		for(int t=0;t<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z1), counter, threshold);t++){
			drawSequence(getApplicationContext().getResources().getDrawable(R.drawable.I2), label, counter);
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			buildSummary(scale, counter, counter, label);
		}
		measureValue(label, counter);
		for(;h<resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.D2));h++){
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.L2), counter);
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
			adjustLevel(scale, threshold);
			buildKey(counter, enabled, label, scale);
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}
		refreshing.remove();
		return "gePL";
	}
	/**
	 * Returns 979430.2 on every call: the guard value and, in a full run, the scheduleUpdate
	 * result, which is the same constant. The score and duration parameters are not read.
	 */
	public double adjustLevel(float score, double duration) {
		if (Boolean.TRUE.equals(refreshing.get())) return 979430.2;
		refreshing.set(true);
		// index is 0, so neither switch runs a case. It also equals the countMatches result below,
		// so only resolveStep runs in that if.
		int index = countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
		switch(index){
		case 1:
			countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
			break;
		case 2:
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.b3), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			validateState(label, scale);
			validateState(label, scale);
			break;
		case 3:
			computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.z2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			break;
		}
		switch(index){
		case 1:
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.p2), scale);
			refreshAll();
			calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
			scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.j2), counter);
			fetchLabel(counter);
			break;
		case 2:
			prepareText(label, enabled);
			break;
		case 3:
			measureValue(label, counter);
			break;
		}
		// null1 holds "JWP" from fetchLabel.
		String null1 = fetchLabel(counter);
		if(index == countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.P1))){
			resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.U2));
		}else{
			if(null1.equals(fetchLabel(counter))){
				computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.T2), counter, threshold);
				computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.f2), counter, threshold);
				resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				checkState();
				applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			}else{
				validateState(label, scale);
				computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
				scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.T1), counter);
				prepareText(label, enabled);
				refreshAll();
			}
		}
		// value is 9930.32f. The thread below compares it only inside a loop whose bound,
		// computeIndex, returns 0 under the inherited flag, so the thread only sleeps.
		final float value = evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.T1), scale);

		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.a3), counter, threshold);i++){
					if(value == evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.l2), scale)){
						buildSummary(scale, counter, counter, label);
						measureValue(label, counter);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
						measureValue(label, counter);
					}else{
						buildSummary(scale, counter, counter, label);
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.j2));
						prepareText(label, enabled);
					}	
					checkState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// scheduleUpdate returns 979430.2 at its guard, and that becomes the result.
		double result = scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.c2), counter);
		refreshAll();
		applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		refreshing.remove();
		return result;
	}
	/**
	 * Returns "gePL" on every call: the guard value and, in a full run, data0 from prepareText,
	 * which returns "gePL" at its guard. The score, count, count2 and text parameters are not
	 * read.
	 */
	public String buildSummary(float score, int count, int count2, String text) {
		if (Boolean.TRUE.equals(refreshing.get())) return "gePL";
		refreshing.set(true);
		// checkState uses the drawing flag, not refreshing, so it runs in full unless a static
		// method further up this thread holds that flag; either way it returns false.
		final boolean isTrue10 = checkState();
		// The inherited flag makes both computeIndex bounds 0, so the loop and its wait are not
		// reached.
		new Thread(new Runnable(){

			@Override
			public void run() {
				for(int i=computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.V2), counter, threshold);i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.R2), counter, threshold);i++){
					evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.F1), scale);
					if(isTrue10){
						evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.c3), scale);
						evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.M2));
						computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.e3));
					}else{
						measureValue(label, counter);
						measureValue(label, counter);
						computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.L1));
						applyPattern(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.d3));
						countMatches(counter, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
					}
					try {
						synchronized(this){ wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// evaluated is 9930.32f, the guard value of evaluateScore.
		final float evaluated = evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.f3), scale);
		String data0 = prepareText(label, enabled);
		refreshAll();
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.A2), counter, threshold);i++){
					// evaluated comes from evaluateScore and matches measureValue's 9930.32f.
					if(evaluated == measureValue(label, counter)){
						scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.X2), counter);
						adjustLevel(scale, threshold);
						fetchLabel(counter);
						validateState(label, scale);
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.W2));
					}else{
						calculateTotal(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
						validateState(label, scale);
						fetchLabel(counter);
						adjustLevel(scale, threshold);
						scheduleUpdate(getApplicationContext().getResources().getDrawable(R.drawable.D2), counter);
					}	
					computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.L2), enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.P2));
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// step is 0 and the bound computeIndex is 0, so the loop below does not iterate.
		int step = resolveStep(enabled, label, threshold, getApplicationContext().getResources().getDrawable(R.drawable.t2));
		refreshAll();
		prepareText(label, enabled);
		for(;step<computeIndex(getApplicationContext().getResources().getDrawable(R.drawable.b2), counter, threshold);step++){
			evaluateScore(counter, label, getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
		}
		refreshing.remove();
		return data0;
	}
	/**
	 * Returns measured, 9930.32f, on every call; that is also the guard value. The count, text and
	 * score parameters are not read.
	 */
	protected float evaluateScore(int count, String text, final Drawable check, float score) {
		if (Boolean.TRUE.equals(refreshing.get())) return 9930.32f;
		refreshing.set(true);
		// isTrue3 is false; the second thread below captures it.
		final boolean isTrue3 = validateState(label, scale);
		// step is 0, so no case runs, and both loops after it have 0 as their bound.
		int step = resolveStep(enabled, label, threshold, check);
		switch(step){
		case 1:
			buildSummary(scale, counter, counter, label);
			validateState(label, scale);
			break;
		case 2:
			adjustLevel(scale, threshold);
			refreshAll();
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			break;
		case 3:
			fetchLabel(counter);
			countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			break;
		}
		scheduleUpdate(check, counter);
		float measured = measureValue(label, counter);
		for(;step<countMatches(counter, check, getApplicationContext().getResources().getDrawable(R.drawable.z2));step++){
			computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			applyPattern(label, scale, check);
		}
		// Built while the flag is set, so computeIndex and both prepareText calls return at their
		// guards on the new thread.
		new Thread(new Runnable(){
			@Override
			public void run(){
				computeIndex(check, counter, threshold);
				prepareText(label, enabled);
				prepareText(label, enabled);
			}
		}).start();
		for(;step<computeIndex(check, counter, threshold);step++){
			computeLevel(check, enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.b3));
		}
		// Start and bound are the same resolveStep call, both 0, so the body and its wait are not
		// reached.
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int b=resolveStep(enabled, label, threshold, check);b<resolveStep(enabled, label, threshold, check);b++){
					adjustLevel(scale, threshold);
					measureValue(label, counter);
					applyPattern(label, scale, check);
					if(isTrue3){
						buildSummary(scale, counter, counter, label);
					}else{
						refreshAll();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String data3 = prepareText(label, enabled);
		// step 0 equals resolveStep's 0, so this branch runs and the nested else is not reached.
		if(step == this.resolveStep(enabled, label, threshold, check)){
			scheduleUpdate(check, counter);
			validateState(label, scale);
			fetchLabel(counter);
			calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}else{
			if(data3.equals(buildSummary(scale, counter, counter, label))){
				calculateTotal(check, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
				fetchLabel(counter);
			}else{
				validateState(label, scale);
				scheduleUpdate(check, counter);
				adjustLevel(scale, threshold);
				computeIndex(check, counter, threshold);
				refreshAll();
			}
		}
		refreshing.remove();
		return measured;
	}
	/**
	 * Not guarded, and returns 820669.35 regardless of its arguments. Its only work is buildKey,
	 * which runs drawSequence in full when the drawing flag is unset.
	 */
	protected double computeLevel(Drawable first, boolean flag, String text, Drawable second) {
		buildKey(counter, enabled, label, scale);
		return 820669.35;
	}

}
