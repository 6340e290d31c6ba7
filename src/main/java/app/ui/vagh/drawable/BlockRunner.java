/*
 * Builds and drops strings, numbers and drawables through a web of calls: every method calls
 * several others, starts background threads that call more of them, and returns a fixed value or a
 * loop count. The static methods (buildText, checkState, countSteps, computeIndex, pulseValue,
 * syncState) call only each other and never read the Context. The instance methods fetch drawables
 * through context.getResources().getDrawable, pass them to applyDrawables or computeIndex, and
 * reach the static group through ping, countSteps, computeIndex and buildText. The only state
 * shared across calls is the static emptyText and active fields and the instance count and context
 * fields. No method checks a result before choosing its next call, so the order of steps inside
 * each method is the only order the code imposes.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.ResourceSyncer;
import com.sutongwifi5g.app.resources.R;

/**
 * Pairs an Android Context, used only for drawable lookups, with string and number fields; the
 * static fields are shared by every instance and by every background thread the methods start.
 */
public class BlockRunner {

	/**
	 * Built by both constructors from whatever the context field holds at that moment, before or
	 * without any assignment to it.
	 */
	ResourceSyncer loader;

	/**
	 * Shared by every call as the text argument. Being static and not final, any assignment to it
	 * changes the argument that all instances and threads pass from then on.
	 */
	public static String emptyText = "";

	int offset = 2271;

	protected static  String fallbackText = "";
	private String title;

	private String summary;
	private Context context;

	/**
	 * Passed as the argument to every call of runTask, bulkLoad and commitState, so each of those
	 * calls sees 9567 unless the field is changed.
	 */
	private int count = 9567;

	protected String label;

	/**
	 * Starts false and is passed as the flag argument everywhere; no method shown assigns it, so
	 * every call passes false.
	 */
	static boolean active = false;

	/**
	 * Takes the Context that the drawable lookups in the instance methods read; those methods need
	 * it to be non-null.
	 */
	public BlockRunner(Context context){
		// the field is still null here; the context is stored afterwards
		loader = new ResourceSyncer(this.context);
		label = "";
		title = "";
		summary = "";
		this.context = context;
	}


	/**
	 * Runs a first loop bounded by computeIndex, starts three threads, runs a second loop and then
	 * returns the empty string. The string it returns is what makes the equals checks in other
	 * methods match, since they compare it with another empty string.
	 */
	private static String buildText(){
		countSteps(479998.88, emptyText, null, active);
		int index = 0;
		int step;
		// The bound is computed again before every pass, so each pass calls computeIndex anew and
		// the loop count depends on that call's latest result.
		for (step = 0; step < computeIndex(active, null, emptyText); step++){
			syncState();
			double pulse = pulseValue();
			checkState(emptyText, pulse, 4898.57f, active);
			checkState(emptyText, pulse, 8263.12f, active);
			pulseValue();
		}
		// This thread runs apart from the caller and its results are dropped; the caller goes on
		// without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
				computeIndex(active, null, emptyText);
				countSteps(7488.72, emptyText, null, active);
			}
		}).start();
		// step holds the count left by the first loop, here compared with a fresh countSteps
		// result to choose between the two branches.
		if ( step == countSteps(267878.2, emptyText, null, active) ){
			checkState(emptyText, 151661.56, 3391.53f, active);
			syncState();
			computeIndex(active, null, emptyText);
			pulseValue();
			pulseValue();
		} else {
			countSteps(628549.86, emptyText, null, active);
		}
		countSteps(397200.4, emptyText, null, active);
		// checkState returns what syncState returned, and syncState ends with return false, so
		// state is false here and both threads below take their else branches whenever they test
		// it.
		final boolean state = checkState(emptyText, 412146.9, 649.57f, active);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// counter starts at one computeIndex result and the bound is a second, separate
				// call, so the loop runs only while later calls return larger values.
				int counter = computeIndex(active, null, emptyText);
				while (counter < computeIndex(active, null, emptyText)){
					syncState();
					if ( state ){
						pulseValue();
					} else {
						double pulse = pulseValue();
						syncState();
						countSteps(pulse, emptyText, null, active);
						checkState(emptyText, pulse, 8656.35f, active);
					}
					counter++;
					try{
						// Inside the anonymous Runnable, this names the Runnable object and not
						// BlockRunner, so wait is called on the Runnable's own monitor.
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = computeIndex(active, null, emptyText);
				// The loop bound comes from countSteps with 356585.37 as defaultValue, recomputed
				// on each pass, while the start value comes from computeIndex.
				while (counter < countSteps(356585.37, emptyText, null, active)){
					syncState();
					checkState(emptyText, 45592.86, 5087.5f, active);
					pulseValue();
					// state was captured as false before the thread started, so the else branch at
					// the next lines is the one taken.
					if ( state ){
						double pulse = pulseValue();
						checkState(emptyText, pulse, 8797.49f, active);
						syncState();
					} else {
						countSteps(194690.66, emptyText, null, active);
						computeIndex(active, null, emptyText);
						computeIndex(active, null, emptyText);
						countSteps(640813.81, emptyText, null, active);
						syncState();
					}
					counter++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkState(emptyText, 211723.75, 2110.82f, active);
		pulseValue();
		// index was left at 0 because the first loop counted with step, so this loop starts from
		// zero.
		for (; index < computeIndex(active, null, emptyText); index++){
			checkState(emptyText, 387330.23, 7165.94f, active);
			syncState();
			countSteps(374180.63, emptyText, null, active);
			pulseValue();
			pulseValue();
		}
		return "";
	} 

	/**
	 * Returns the value syncState gives, which is false, no matter which branch runs; key, value
	 * and the float argument do not steer any branch, and only defaultValue is passed on, to
	 * countSteps.
	 */
	public static boolean checkState(String key, double defaultValue, float varianceToVarianceRoot, boolean value) {
		pulseValue();
		pulseValue();
		pulseValue();
		// text is the empty string from buildText, kept to compare with a second buildText call
		// below.
		String text = buildText();
		boolean result = syncState();
		int index = computeIndex(active, null, emptyText);
		// Compares the computeIndex result with countSteps for the given defaultValue; only when
		// they differ does the equals test below run.
		if ( index == countSteps(defaultValue, emptyText, null, active) ){
			syncState();
			pulseValue();
			computeIndex(active, null, emptyText);
			computeIndex(active, null, emptyText);
		} else if ( text.equals( buildText() ) ){
			pulseValue();
			syncState();
			countSteps(defaultValue, emptyText, null, active);
		} else {
			buildText();
			buildText();
			countSteps(defaultValue, emptyText, null, active);
			syncState();
		}
		pulseValue();
		// index keeps the value from computeIndex above, so this loop runs from that value up to
		// each new computeIndex result.
		for (; index < computeIndex(active, null, emptyText); index++){
			pulseValue();
			buildText();
			syncState();
			computeIndex(active, null, emptyText);
			countSteps(defaultValue, emptyText, null, active);
		}
		return result;
	}
	/**
	 * Returns the empty string from formatLabel; defaultString does not affect any step. The first
	 * loop starts at a computeIndex result for one drawable and runs up to currentOffset.
	 */
	private String resolveText(String defaultString) {
		int index;
		for (index = computeIndex(active, context.getResources().getDrawable(R.drawable.U2), emptyText); index < currentOffset(); index++){
			processRows(emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			processRows(emptyText, emptyText);
		}
		processRows(emptyText, emptyText);
		// After the loop, index equals the last currentOffset bound it reached or its start if
		// that was already larger; values 1 to 5 each pick a different run of calls, and any other
		// value skips the ladder.
		if ( index == 1 ){
			System.out.println("This is a block " + 0);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
			renderFrame(active, 4716.16f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 4 ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			runTask(count);
			scaleValue(2555.25f);
		} else if ( index == 5 ){
			System.out.println("This is a block " + 0);
		}
		ping();
		// countSteps here is given a drawable fetched through the context, so this needs a
		// non-null context just as the loop header does.
		if ( index == countSteps(810306.32,emptyText,context.getResources()
			.getDrawable(R.drawable.P1),active) ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			applyFlags(active, active);
			formatLabel(827.7f, emptyText, emptyText);
		}
		// formatLabel returns the empty string, so result is always empty once this line
		// completes.
		String result = formatLabel(7720.98f, emptyText, emptyText);
		// runTask is called again on each pass to get the bound, so each pass starts new runTask
		// threads.
		for (int i = 0; i < runTask(count); i++){
			System.out.println("This is a block " + 0);
		}
		renderFrame(active, 6060.88f, emptyText, emptyText);
		return result;
	}
	/**
	 * Returns what ping returned, which is false. The two drawables and two strings are not used
	 * except defaultDrawable, which the thread below passes to computeIndex.
	 */
	private boolean applyDrawables(final Drawable defaultDrawable, Drawable activeDrawable, String text,
			String other) {
		currentOffset();
		int index;
		// index counts up to a bulkLoad result that is recomputed on every pass; after the loop it
		// drives the checks that follow.
		for (index = 0; index < bulkLoad(count, emptyText, active); index++){
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			scaleValue(7690.29f);
			System.out.println("This is a block " + 0);
		}
		boolean result = ping();
		applyFlags(active, active);
		// Compares the loop count with runTask; resolveText and formatLabel run only when they
		// differ.
		if ( index == runTask(count) ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			resolveText(emptyText);
			formatLabel(8538.56f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		if ( index == 1 ){
			commitState(emptyText, count);
			renderFrame(active, 240.66f, emptyText, emptyText);
		} else if ( index == 2 ){
			processRows(emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			processRows(emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			renderFrame(active, 8133.7f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			formatLabel(5339.69f, emptyText, emptyText);
		} else if ( index == 4 ){
			System.out.println("This is a block " + 0);
			resolveText(emptyText);
			applyFlags(active, active);
		} else if ( index == 5 ){
			runTask(count);
			bulkLoad(count, emptyText, active);
			buildText();
		}
		// Advances index further while it is below the processRows result, so later checks see a
		// value at least that large.
		while (index < processRows(emptyText, emptyText)){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			index++;
		}
		// scaleValue always returns 9758.57f, so scale holds that value.
		final float scale = scaleValue(3971.1f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < computeIndex(active, defaultDrawable, emptyText); step++){
					// Both sides are 9758.57f from scaleValue, so this test is true whenever it is
					// reached and the if branch runs.
					if ( scale == scaleValue(1815.72f) ){
						currentOffset();
						measureValue(emptyText, emptyText, emptyText);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						ping();
					} else {
						System.out.println("This is a block " + 0);
					}
					System.out.println("This is a block " + 0);
					ping();
				}
				try{
					// Sleeps 100 ms once after the loop, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// built is the empty string from buildText.
		String built = buildText();
		if ( index == countSteps(791905.62, emptyText, activeDrawable, active) ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			runTask(count);
		} else if ( built.equals(formatLabel(4483.76f, emptyText, emptyText)) ){
			renderFrame(active, 2827.17f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			applyFlags(active, active);
		} else {
			resolveText(emptyText);
			measureValue(emptyText, emptyText, emptyText);
			currentOffset();
			System.out.println("This is a block " + 0);
		}
		if ( index == 1 ){
			System.out.println("This is a block " + 0);
			bulkLoad(count, emptyText, active);
			System.out.println("This is a block " + 0);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
		}
		return result;
	}
	/**
	 * Returns index, which starts at one computeIndex result, is counted up by the first and last
	 * loops, and so ends at least as large as that first result. drawable is passed on to every
	 * computeIndex call; text and flag do not affect any step.
	 */
	private static int countSteps(final double defaultValue, String text, final Drawable drawable, boolean flag) {
		int index;
		// Both bounds are separate computeIndex calls with the same arguments, so the loop runs
		// only if the second call returns a larger value than the first.
		for (index = computeIndex(active, drawable, emptyText); index < computeIndex(active, drawable, emptyText); index++){
			buildText();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < computeIndex(active, drawable, emptyText); step++){
					// Two different float constants are compared, so the test is false and each
					// pass runs the else branch.
					if ( 1518.93f == 6689.12f ){
						buildText();
						buildText();
						buildText();
						buildText();
						buildText();
					} else {
						buildText();
						checkState(emptyText, defaultValue, 9337.1f, active);
					}
					syncState();
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// syncState returns false, so state is false and the thread below always takes its else
		// branch.
		final boolean state = syncState();
		checkState(emptyText, defaultValue, 6780.23f, active);
		buildText();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = computeIndex(active, drawable, emptyText);
				while (counter < computeIndex(active, drawable, emptyText)){
					pulseValue();
					pulseValue();
					syncState();
					if ( state ){
						buildText();
						checkState(emptyText, defaultValue, 9578.14f, active);
					} else {
						checkState(emptyText, defaultValue, 588.89f, active);
					}
					counter++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Continues counting from where the first loop stopped, so the final index reflects both
		// loops.
		for (; index < computeIndex(active, drawable, emptyText); index++){
			syncState();
			buildText();
			pulseValue();
		}
		pulseValue();
		return index;
	}
	/**
	 * Returns the countSteps result unchanged after the ladder; flag and text do not steer any
	 * branch, and drawable is forwarded to countSteps.
	 */
	protected static int computeIndex(boolean flag, Drawable drawable, String text) {
		int index = countSteps(674416.39, emptyText, drawable, active);
		// Values 1 to 5 each run a fixed list of calls; any other value skips all branches and
		// goes straight to pulseValue.
		if ( index == 1 ){
			countSteps(9569.97, emptyText, drawable, active);
			countSteps(674889.36, emptyText, drawable, active);
			countSteps(857152.8, emptyText, drawable, active);
			checkState(emptyText, 94665.38, 8802.5f, active);
			syncState();
		} else if ( index == 2 ){
			buildText();
			buildText();
			syncState();
			checkState(emptyText, 850243.22, 6499.61f, active);
			countSteps(650936.37, emptyText, drawable, active);
		} else if ( index == 3 ){
			double pulse = pulseValue();
			pulseValue();
			countSteps(pulse, emptyText, drawable, active);
			checkState(emptyText, pulse, 4777.34f, active);
			syncState();
		} else if ( index == 4 ){
			buildText();
			buildText();
		} else if ( index == 5 ){
			syncState();
			checkState(emptyText, 822343.11, 4427.5f, active);
			countSteps(968699.37, emptyText, drawable, active);
		}
		pulseValue();
		return index;
	}

	/**
	 * Counts index up from a bulkLoad result to a countSteps result and returns it, so the result
	 * is the larger of those two values; it reads context for the drawable.
	 */
	private int currentOffset() {
		ping();
		int index;
		for (index = bulkLoad(count, emptyText, active); index < countSteps(636689.27,emptyText,context.getResources()
			.getDrawable(R.drawable.T2),active); index++){
			System.out.println("This is a block " + 0);
		}
		applyFlags(active, active);
		return index;
	}

	/**
	 * Always returns 328009.1, so every pulse variable in the file equals 328009.1 and is then
	 * passed on as defaultValue to countSteps or checkState.
	 */
	protected static double pulseValue() {
		// The thread starts before buildText runs in the caller, so the two run at the same time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countSteps(320524.4, emptyText, null, active);
				checkState(emptyText, 147301.15, 1379.54f, active);
				syncState();
				buildText();
			}
		}).start();
		buildText();
		return 328009.1;
	}
	/**
	 * Always returns false; the index from computeIndex only picks which calls run in the two
	 * ladders and sets the bound of the final loop.
	 */
	private static boolean syncState() {
		int index = computeIndex(active, null, emptyText);
		if ( index == 1 ){
			checkState(emptyText,644208.17,5391.5f,active);
			checkState(emptyText,908698.35,3403.66f,active);
			checkState(emptyText,970392.66,4306.17f,active);
			checkState(emptyText,658334.63,4218.43f,active);
		} else if ( index == 2 ){
			checkState(emptyText,32844.73,1503.65f,active);
			checkState(emptyText,492757.41,3784.8f,active);
			checkState(emptyText,391639.38,1633.0f,active);
			pulseValue();
		} else if ( index == 3 ){
			pulseValue();
		}
		// A second ladder on the same index, so one value can run a branch in each ladder; for
		// example index 2 runs three checkState calls and pulseValue, then buildText, countSteps,
		// checkState and pulseValue.
		if ( index == 1 ){
			checkState(emptyText, 539631.36, 6615.27f, active);
			countSteps(368236.68, emptyText, null, active);
			buildText();
		} else if ( index == 2 ){
			buildText();
			countSteps(663794.57, emptyText, null, active);
			checkState(emptyText, 945927.74, 8169.42f, active);
			pulseValue();
		} else if ( index == 3 ){
			double pulse = pulseValue();
			checkState(emptyText, pulse, 8679.88f, active);
			countSteps(pulse, emptyText, null, active);
			buildText();
			buildText();
		} else if ( index == 4 ){
			countSteps(78743.82, emptyText, null, active);
			checkState(emptyText, 468296.35, 2422.21f, active);
			pulseValue();
			computeIndex(active, null, emptyText);
			computeIndex(active, null, emptyText);
		} else if ( index == 5 ){
			double pulse = pulseValue();
			checkState(emptyText, pulse, 6572.72f, active);
			countSteps(pulse, emptyText, null, active);
			buildText();
		}
		buildText();
		// The bound is a new computeIndex call on each pass, not the index read above.
		for (int i = 0; i < computeIndex(active, null, emptyText); i++){
			checkState(emptyText, 531087.57, 942.9f, active);
			double pulse = pulseValue();
			countSteps(pulse, emptyText, null, active);
			countSteps(pulse, emptyText, null, active);
		}
		return false;
	}

	/**
	 * Calls buildText and returns false; other methods use it as a step and for the false result
	 * in applyDrawables.
	 */
	public boolean ping() {
		buildText();
		return false;
	}

	/**
	 * Returns the runTask result unchanged; the arguments do not steer anything, and only count is
	 * passed on. For results 1 and 2 it fetches two drawables and hands them to applyDrawables.
	 */
	protected int bulkLoad(int value, String text, boolean flag) {
		int result = runTask(count);
		if ( result == 1 ){
			Drawable primary = context.getResources().getDrawable(R.drawable.f2);
			Drawable secondary = context.getResources().getDrawable(R.drawable.a2);
			applyDrawables(primary, secondary, emptyText, emptyText);
		} else if ( result == 2 ){
			Drawable primary = context.getResources().getDrawable(R.drawable.N2);
			Drawable secondary = context.getResources().getDrawable(R.drawable.l2);
			applyDrawables(primary, secondary, emptyText, emptyText);
			renderFrame(active, 8004.28f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( result == 3 ){
			resolveText(emptyText);
			currentOffset();
			measureValue(emptyText, emptyText, emptyText);
			formatLabel(7140.73f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		}
		ping();
		return result;
	}
	/**
	 * Returns the bulkLoad result, so bulkLoad and runTask each return a value taken from a call
	 * to the other. value is not read; count is passed on instead.
	 */
	public int runTask(int value) {
		// commitState always returns true, so state is true and the thread below always takes its
		// if branch.
		final boolean state = commitState(emptyText, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = currentOffset();
				// The bound is a new bulkLoad call on each pass, and step starts at currentOffset,
				// so the loop runs only while bulkLoad returns more than the starting value.
				while (step < bulkLoad(count, emptyText, active)){
					scaleValue(8754.62f);
					System.out.println("This is a block " + 0);
					if ( state ){
						System.out.println("This is a block " + 0);
						applyFlags(active, active);
					} else {
						System.out.println("This is a block " + 0);
						processRows(emptyText, emptyText);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					step++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int result = bulkLoad(count, emptyText, active);
		// Values 1 to 3 each run a different list of calls; other values skip straight to the last
		// thread.
		if ( result == 1 ){
			Drawable primary = context.getResources().getDrawable(R.drawable.a3);
			Drawable secondary = context.getResources().getDrawable(R.drawable.T1);
			applyDrawables(primary, secondary, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			resolveText(emptyText);
		} else if ( result == 2 ){
			processRows(emptyText, emptyText);
			ping();
		} else if ( result == 3 ){
			commitState(emptyText, count);
			measureValue(emptyText, emptyText, emptyText);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatLabel(9346.5f, emptyText, emptyText);
				applyFlags(active, active);
				scaleValue(8887.41f);
			}
		}).start();
		return result;
	}
	/**
	 * Returns how many passes the last loop made; the arguments are not read. index starts at
	 * currentOffset and picks the calls in the two ladders below.
	 */
	public int processRows(String defaultRows, String var) {
		int index = currentOffset();
		// Both branches call runTask; the match with bulkLoad only decides whether renderFrame
		// also runs first.
		if ( index == bulkLoad(count, emptyText, active) ){
			renderFrame(active, 8764.94f, emptyText, emptyText);
			runTask(count);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			runTask(count);
			System.out.println("This is a block " + 0);
		}
		if ( index == 1 ){
			renderFrame(active, 1981.3f, emptyText, emptyText);
			scaleValue(9545.88f);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			resolveText(emptyText);
		} else if ( index == 2 ){
			formatLabel(3074.56f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			Drawable primary = context.getResources().getDrawable(R.drawable.T1);
			Drawable secondary = context.getResources().getDrawable(R.drawable.a3);
			applyDrawables(primary, secondary, emptyText, emptyText);
		} else if ( index == 3 ){
			applyFlags(active, active);
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			System.out.println("This is a block " + 0);
		} else if ( index == 4 ){
			ping();
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			ping();
		} else if ( index == 5 ){
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		// syncState returns false, so state is false and both threads below take their else
		// branches.
		final boolean state = syncState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = currentOffset();
				while (step < bulkLoad(count, emptyText, active)){
					System.out.println("This is a block " + 0);
					runTask(count);
					if ( state ){
						System.out.println("This is a block " + 0);
					} else {
						scaleValue(7997.41f);
						System.out.println("This is a block " + 0);
					}
					step++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at one bulkLoad result and is compared with another, so the loop
				// runs only while the later call is larger.
				int step = bulkLoad(count, emptyText, active);
				while (step < bulkLoad(count, emptyText, active)){
					formatLabel(2385.5f, emptyText, emptyText);
					if ( state ){
						System.out.println("This is a block " + 0);
						resolveText(emptyText);
						applyFlags(active, active);
						renderFrame(active, 4130.1f, emptyText, emptyText);
					} else {
						Drawable primary = context.getResources().getDrawable(R.drawable.l2);
						Drawable secondary = context.getResources().getDrawable(R.drawable.N2);
						applyDrawables(primary, secondary, emptyText, emptyText);
						System.out.println("This is a block " + 0);
						Drawable third = context.getResources().getDrawable(R.drawable.a2);
						Drawable fourth = context.getResources().getDrawable(R.drawable.f2);
						applyDrawables(third, fourth, emptyText, emptyText);
					}
					step++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int rows;
		// The bound is recomputed on each pass with a drawable fetched through context, so each
		// pass does a resource lookup as well as the counting.
		for (rows = 0; rows < countSteps(769207.84, emptyText, context.getResources().getDrawable(R.drawable.T2), active); rows++){
			commitState(emptyText, count);
			resolveText(emptyText);
		}
		return rows;
	}
	/**
	 * Always returns the empty string; amount is used only by the first thread, which hands it to
	 * scaleValue on its else branch, and the strings are not read.
	 */
	public String formatLabel(final float amount, String text, String other) {
		// commitState returns true, so state is true and the threads below take their if branches.
		final boolean state = commitState(emptyText, count);
		currentOffset();
		ping();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = currentOffset();
				// The bound is a computeIndex call given a drawable fetched through context on
				// each pass.
				while (step < computeIndex(active, context.getResources().getDrawable(R.drawable.w2), emptyText)){
					resolveText(emptyText);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					Drawable primary = context.getResources().getDrawable(R.drawable.j2);
					Drawable secondary = context.getResources().getDrawable(R.drawable.c2);
					applyDrawables(primary, secondary, emptyText, emptyText);
					if ( state ){
						System.out.println("This is a block " + 0);
					} else {
						scaleValue(amount);
					}
					step++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + 0);
				measureValue(emptyText, emptyText, emptyText);
			}
		}).start();
		// processRows runs in the caller between starting the second and third threads.
		processRows(emptyText, emptyText);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeIndex(active, context.getResources().getDrawable(R.drawable.N1), emptyText);
				while (step < processRows(emptyText, emptyText)){
					System.out.println("This is a block " + 0);
					applyFlags(active, active);
					applyFlags(active, active);
					if ( state ){
						System.out.println("This is a block " + 0);
						resolveText(emptyText);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
					}
					step++;
					try{
						this.wait();
					} catch (InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "";
	}
	/**
	 * Returns the first applyDrawables result, which is false; the two boolean arguments are not
	 * read. Each pass of the first loop fetches two drawables and passes them to applyDrawables.
	 */
	protected boolean applyFlags(boolean flag, boolean otherFlag) {
		Drawable primary = context.getResources().getDrawable(R.drawable.K2);
		Drawable secondary = context.getResources().getDrawable(R.drawable.p2);
		boolean result = applyDrawables(primary, secondary, emptyText, emptyText);
		// The loop runs from a computeIndex result for one drawable to a computeIndex result for
		// another, both fetched through context, so it runs only while the second is larger.
		for (int index = computeIndex(active, context.getResources().getDrawable(R.drawable.O1), emptyText); index
				< computeIndex(active, context.getResources().getDrawable(R.drawable.N1), emptyText); index++){
			Drawable third = context.getResources().getDrawable(R.drawable.c2);
			Drawable fourth = context.getResources().getDrawable(R.drawable.j2);
			applyDrawables(third, fourth, emptyText, emptyText);
		}
		Drawable third = context.getResources().getDrawable(R.drawable.w2);
		Drawable fourth = context.getResources().getDrawable(R.drawable.P1);
		applyDrawables(third, fourth, emptyText, emptyText);
		// The bound is currentOffset, recomputed on each pass.
		for (int i = 0; i < currentOffset(); i++){
			renderFrame(active, 5957.81f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		}
		return result;
	}

	/**
	 * Always returns true. amount reaches formatLabel or scaleValue only on the last two branches;
	 * flag and the strings are not read.
	 */
	protected boolean renderFrame(boolean flag, float amount, String text, String other) {
		String resolved = resolveText(emptyText);
		bulkLoad(count, emptyText, active);
		int index;
		for (index = 0; index < runTask(count); index++){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		// index is the count from the loop above, here compared with computeIndex for a drawable
		// fetched through context.
		if ( index == computeIndex(active, context.getResources().getDrawable(R.drawable.U2), emptyText) ){
			processRows(emptyText, emptyText);
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( resolved.equals( buildText() ) ){
			formatLabel(amount, emptyText, emptyText);
			commitState(emptyText, count);
			System.out.println("This is a block " + 0);
		} else {
			scaleValue(amount);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		return true;
	}
	/**
	 * Always returns 232176.1; the string arguments are not read. index from processRows picks the
	 * calls in the two ladders and is compared with currentOffset.
	 */
	public double measureValue(String text, String other, String extra) {
		commitState(emptyText, count);
		renderFrame(active, 8450.8f, emptyText, emptyText);
		int index = processRows(emptyText, emptyText);
		if ( index == 1 ){
			System.out.println("This is a block " + 0);
			ping();
			Drawable primary = context.getResources().getDrawable(R.drawable.O1);
			Drawable secondary = context.getResources().getDrawable(R.drawable.p2);
			applyDrawables(primary, secondary, emptyText, emptyText);
			formatLabel(4780.85f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
			runTask(count);
			scaleValue(101.18f);
		} else if ( index == 3 ){
			float scaled = scaleValue(3743.72f);
			runTask(count);
			formatLabel(scaled, emptyText, emptyText);
		}
		String resolved = resolveText(emptyText);
		// Only when index differs from currentOffset is the equals test reached; both sides are
		// then empty strings, so the middle branch runs.
		if ( index == currentOffset() ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if ( resolved.equals( buildText() ) ){
			System.out.println("This is a block " + 0);
			bulkLoad(count, emptyText, active);
			System.out.println("This is a block " + 0);
			applyFlags(active, active);
		} else {
			renderFrame(active, 1361.51f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			ping();
		}
		Drawable primary = context.getResources().getDrawable(R.drawable.K2);
		Drawable secondary = context.getResources().getDrawable(R.drawable.C2);
		applyDrawables(primary, secondary, emptyText, emptyText);
		// scale holds 9758.57f, the fixed return of scaleValue, and both threads below compare it
		// with new scaleValue calls.
		final float scale = scaleValue(5971.7f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < bulkLoad(count, emptyText, active)){
					// Both sides are 9758.57f, so the if branch runs on every pass that reaches
					// it.
					if ( scale == scaleValue(5718.73f) ){
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						applyFlags(active, active);
						renderFrame(active, 489.3f, emptyText, emptyText);
					}
					Drawable third = context.getResources().getDrawable(R.drawable.Y1);
					Drawable fourth = context.getResources().getDrawable(R.drawable.s2);
					applyDrawables(third, fourth, emptyText, emptyText);
					resolveText(emptyText);
					runTask(count);
					step++;
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		ping();
		if ( index == 1 ){
			processRows(emptyText, emptyText);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			formatLabel(3032.48f, emptyText, emptyText);
			currentOffset();
		} else if ( index == 4 ){
			currentOffset();
			System.out.println("This is a block " + 0);
			formatLabel(7536.37f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 5 ){
			commitState(emptyText, count);
			processRows(emptyText, emptyText);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// Unlike the threads that call wait, these loops repeat without pausing and sleep
				// 100 ms only after they end.
				while (step < bulkLoad(count, emptyText, active)){
					if ( scale == scaleValue(5018.87f) ){
						resolveText(emptyText);
						Drawable third = context.getResources().getDrawable(R.drawable.z2);
						Drawable fourth = context.getResources().getDrawable(R.drawable.i2);
						applyDrawables(third, fourth, emptyText, emptyText);
						renderFrame(active, 8900.42f, emptyText, emptyText);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						ping();
					}
					runTask(count);
					applyFlags(active, active);
					step++;
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return 232176.1;
	}
	/**
	 * Always returns 9758.57f, whatever amount is; amount goes only to formatLabel, here and in
	 * the last thread.
	 */
	protected float scaleValue(final float amount) {
		// index comes from countSteps with a drawable fetched through context and picks the calls
		// in the ladder below.
		int index = countSteps(188819.54, emptyText, context.getResources().getDrawable(R.drawable.M1), active);
		if ( index == 1 ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
			commitState(emptyText, count);
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			System.out.println("This is a block " + 0);
		}
		String formatted = formatLabel(amount, emptyText, emptyText);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveText(emptyText);
				System.out.println("This is a block " + 0);
			}
		}).start();
		// Only if index differs from processRows is the equals test reached; formatted and
		// buildText are both empty, so the middle branch runs.
		if ( index == processRows(emptyText, emptyText) ){
			commitState(emptyText, count);
			applyFlags(active, active);
			System.out.println("This is a block " + 0);
		} else if ( formatted.equals( buildText() ) ){
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
		}
		measureValue(emptyText, emptyText, emptyText);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < computeIndex(active, context.getResources().getDrawable(R.drawable.V2), emptyText); step++){
					// Two different float constants are compared, so the test is false and the
					// else branch runs on every pass.
					if ( 9758.57f == 4734.91f ){
						Drawable primary = context.getResources().getDrawable(R.drawable.R2);
						Drawable secondary = context.getResources().getDrawable(R.drawable.F1);
						applyDrawables(primary, secondary, emptyText, emptyText);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					formatLabel(amount, emptyText, emptyText);
					resolveText(emptyText);
				}
				try{
					Thread.sleep(100);
				} catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return 9758.57f;
	}
	/**
	 * Always returns true, which is why runTask and formatLabel capture true as their state. The
	 * arguments are not read; count is passed on.
	 */
	public boolean commitState(String text, int value) {
		int index = bulkLoad(count, emptyText, active);
		String resolved = resolveText(emptyText);
		// Calls bulkLoad a second time and compares; the three measureValue calls run only when
		// both calls agree.
		if ( index == bulkLoad(count, emptyText, active) ){
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
		} else if ( resolved.equals( formatLabel(6792.67f, emptyText, emptyText) ) ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		}
		// Two ladders test the same index, so a value such as 2 runs currentOffset and renderFrame
		// here and then the drawable pair and applyFlags in the second ladder.
		if ( index == 1 ){
			measureValue(emptyText, emptyText, emptyText);
		} else if ( index == 2 ){
			currentOffset();
			renderFrame(active, 8757.4f, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if ( index == 3 ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if ( index == 4 ){
			processRows(emptyText, emptyText);
		} else if ( index == 5 ){
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			runTask(count);
			ping();
		}
		if ( index == 1 ){
			applyFlags(active, active);
			Drawable primary = context.getResources().getDrawable(R.drawable.b3);
			Drawable secondary = context.getResources().getDrawable(R.drawable.u2);
			applyDrawables(primary, secondary, emptyText, emptyText);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if ( index == 2 ){
			System.out.println("This is a block " + 0);
			Drawable primary = context.getResources().getDrawable(R.drawable.Y2);
			Drawable secondary = context.getResources().getDrawable(R.drawable.v2);
			applyDrawables(primary, secondary, emptyText, emptyText);
			applyFlags(active, active);
			System.out.println("This is a block " + 0);
			ping();
		} else if ( index == 3 ){
			runTask(count);
			System.out.println("This is a block " + 0);
			processRows(emptyText, emptyText);
			renderFrame(active, 7907.41f, emptyText, emptyText);
		} else if ( index == 4 ){
			currentOffset();
			System.out.println("This is a block " + 0);
			measureValue(emptyText, emptyText, emptyText);
			System.out.println("This is a block " + 0);
		} else if ( index == 5 ){
			System.out.println("This is a block " + 0);
		}
		return true;
	}
/**
 * context is not assigned here and stays null, so the instance methods that call
 * context.getResources() need the Context constructor.
 */
public BlockRunner() {
		loader = new ResourceSyncer(context);
		label = "";
		title = "";
		summary = "";
	}

}
