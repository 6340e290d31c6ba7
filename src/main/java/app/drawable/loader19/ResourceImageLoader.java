/*
 * Links a set of drawable methods into one web of calls, where nearly every instance method calls
 * several of the others and many calls load drawables from the app's resources through the stored
 * Context. Results come only from fixed literals or loop counters: startWorker returns 1660,
 * blendDrawables 260269.25, animateDrawable 806928.41, and buildLabel and getKey the string "JxH",
 * while countFrames and prepareAnimation return counts bounded by each other. Several methods
 * start background threads that call back into the same methods, so the fields are read from more
 * than one thread. Instances must come from the Context constructor, because the instance methods
 * dereference context.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceImageLoader {
	/**
	 * Passed as the flag argument to every updateDrawable call in this class.
	 */
	boolean enabled = true;
	/**
	 * Passed as the string argument to countFrames, buildLabel and prepareAnimation throughout the
	 * class.
	 */
	String token = "vJObv";
	/**
	 * Set only by the one-argument constructor; instance methods call context.getResources(), so a
	 * null context throws NullPointerException when they reach those calls.
	 */
	private Context context;
	protected boolean ready = true;
	
	/**
	 * Leaves context null, so any method that loads resources needs an instance built with the
	 * other constructor.
	 */
	public ResourceImageLoader() {
		
	}
	
	public ResourceImageLoader(Context ctx) {
		context = ctx;
	}

	// Always returns the same fixed value.
	static double blendDrawables(Drawable first, Drawable second, float amount, int rate) {
		// step starts at startWorker's result and runs while it is below a fresh call's result;
		// since startWorker returns 1660 every time it returns, step begins at 1660 and 1660 <
		// 1660 is false, so the body does not run.
		int step;
		for (step = startWorker(rate, amount, first); step < startWorker(rate, amount, second); step++) {
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
		}
		startWorker(rate, amount, first);
		// Resumes from the same step, so with both bounds at 1660 this loop does not iterate
		// either.
		for (; step < startWorker(rate, amount, second); step++) {
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
		}
		// step still holds 1660 here, which equals startWorker's 1660, so the first branch is the
		// one taken.
		if (step == startWorker(rate, amount, first)) {
			startWorker(rate, amount, second);
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
		} else {
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
			startWorker(rate, amount, first);
			startWorker(rate, amount, second);
			startWorker(rate, amount, first);
		}
		return 260269.25;
	}

	/**
	 * Starts a thread that passes five resource drawables through updateDrawable with the given
	 * id. On the calling thread it then chooses a branch from the countFrames and buildLabel
	 * results. id and drawable are captured by the anonymous Runnable, so they must stay
	 * effectively final.
	 */
	private int prepareAnimation(double id, final Drawable drawable, final String label) {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.b3));
				updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.i2));
				updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.z2));
				updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.s2));
				updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.Y1));
				
			}
		}).start();
		int job = countFrames(token);
		String built = buildLabel(token, id, 8261);
		// The first branch needs countFrames to return exactly 1660, the value startWorker
		// returns. Otherwise built, which buildLabel sets to "JxH", is compared with getKey's
		// "JxH", so the second branch follows whenever those calls return.
		if (job == startWorker(2780, 9119.12f, drawable)) {
			float updated = updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.C2));
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.K2), updated, 3542);
			animateDrawable(1316, drawable, 5000);
			animateDrawable(3724, drawable, 5883);
		} else if (built.equals(getKey())){
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.p2), 8867.55f, 3295);
			updateDrawable(enabled, drawable, id, context.getResources().getDrawable(R.drawable.O1));
			processDrawable(drawable);
		} else {
			int nextJob = countFrames(token);
			buildLabel(token, id, nextJob);
			startWorker(nextJob, 2676.42f, drawable);
			startWorker(nextJob, 6949.36f, drawable);
			buildLabel(token, id, nextJob);
		}
		countFrames(token);
		processDrawable(drawable);
		
		// Returns the countFrames result taken before the branches, not the later recounts.
		return job;
	}

	/**
	 * Returns the float that updateDrawable gives for a fixed resource drawable at id 917850.9;
	 * the switches and loops around it only make further calls.
	 */
	private float processDrawable(Drawable drawable) {
		int id = prepareAnimation(806730.36, drawable, token);
		// id is prepareAnimation's count; only 1, 2 and 3 trigger extra calls, and any other value
		// goes straight on to the code below.
		switch(id) {
		case 1 :
			prepareAnimation(203579.67, drawable, token);
			prepareAnimation(642578.68, drawable, token);
			break;
		case 2 :
			float updated = updateDrawable(enabled, drawable, 940375.99, context.getResources().getDrawable(R.drawable.N1));
			getKey();
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.c2), updated, 2329);
			animateDrawable(6319, drawable, 2703);
			animateDrawable(8790, drawable, 6035);
			break;
		case 3 :
			blendDrawables(drawable, context.getResources().getDrawable(R.drawable.j2), 8232.56f, 6671);
			getKey();
			break;
		}
		int action;
		float updated = updateDrawable(enabled, drawable, 917850.9, context.getResources().getDrawable(R.drawable.w2));
		// The bound calls prepareAnimation again on every check, so each pass re-runs that method
		// and the limit can change between passes.
		for (action = 0; action < prepareAnimation(502386.96, drawable, token); action++) {
			buildLabel(token, 16054.5, 5043);
			int state = countFrames(token);
			startWorker(state, 271.5f, drawable);
			startWorker(state, 2902.36f, drawable);
		}
		// Continues from where the first loop stopped and runs up to startWorker's 1660; if action
		// is already 1660 or more, the body does not run.
		for (; action < startWorker(2115, 1350.72f, drawable); action++) {
			double timer = animateDrawable(4373, drawable, 3534);
			updateDrawable(enabled, drawable, timer, context.getResources().getDrawable(R.drawable.P1));
		}
		blendDrawables(drawable, context.getResources().getDrawable(R.drawable.U2), 7077.75f, 2679);
		switch(action) {
		case 1:
			prepareAnimation(962408.63, drawable, token);
			countFrames(token);
			break;
		case 2:
			buildLabel(token, 992451.78, 2555);
			getKey();
			getKey();
			break;
		case 3: 
			buildLabel(token, 946895.84, 5129);
			break;
		}
		
		return updated;
	}
	
	/**
	 * Runs blendDrawables six times on the caller's thread with no second drawable, starts two
	 * threads and returns 1660 whatever its arguments. The threads are not joined, so the return
	 * does not wait for them.
	 */
	protected static int startWorker(final int rate, final float duration, final Drawable drawable) {
		blendDrawables(drawable, null, duration, rate);
		blendDrawables(drawable, null, duration, rate);
		(new Thread( new Runnable() {

			@Override
			public void run() {
				
			}
			
		})).start();
		blendDrawables(drawable, null, duration, rate);
		blendDrawables(drawable, null, duration, rate);
		blendDrawables(drawable, null, duration, rate);
		blendDrawables(drawable, null, duration, rate);
		(new Thread( new Runnable() {

			@Override
			public void run() {
				// Each of the 2653 passes makes five blendDrawables calls, 13265 in all, before
				// the 100 ms pause.
				for (int step = 0; step < 2653; step++) {
					// The two float literals differ, so this test is false and the else branch
					// runs; both branches make the same four calls.
					if (4527.99f == 1567.7f) {
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
					} else {
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
						blendDrawables(drawable, null, duration, rate);
					}
					blendDrawables(drawable, null, duration, rate);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			
		})).start();
		return 1660;
	}

	/**
	 * Returns buildLabel's result, which is the literal "JxH" for any arguments, so callers
	 * comparing it with equals get a match whenever buildLabel returns.
	 */
	protected String getKey() {
		return buildLabel(token, 441673.8, 6987);
	}

	/**
	 * The result comes from processDrawable(drawable) and is stored in level before the background
	 * thread starts, so nothing the thread does changes the returned value. first reaches only the
	 * side calls.
	 */
	public float updateDrawable(boolean flag, final Drawable first, final double id, final Drawable drawable) {
		startWorker(4187, 9848.32f, first);
		
		int state;
		// state counts passes against prepareAnimation(id, drawable, token), which is called
		// afresh at each check; that count then selects a case in both switch statements below.
		for (state = 0; state < prepareAnimation(id, drawable, token); state++) {
			countFrames(token);
			countFrames(token);
			countFrames(token);
			countFrames(token);
			countFrames(token);
		}
		animateDrawable(5842, first, 4685);
		switch(state) {
		case 1: 
			buildLabel(token, id, 7954);
			break;
		case 2: 
			blendDrawables(drawable, first, 2377.85f, 3881);
			getKey();
			startWorker(6449, 2894.84f, drawable);
			processDrawable(first);
			processDrawable(drawable);
			break;
		case 3: 
			startWorker(6306, 5154.32f, first);
			break;
		case 4 : 
			getKey();
			blendDrawables(drawable, first, 9194.37f, 3164);
			buildLabel(token, id, 1818);
			animateDrawable(7351, drawable, 7490);
			break;
		case 5: 
			countFrames(token);
			prepareAnimation(id, first, token);
			prepareAnimation(id, drawable, token);
			countFrames(token);
			break;
		}
		animateDrawable(1011, first, 4498);
		
		// level is final so the Runnable below can read it, and the thread compares it with a
		// fresh processDrawable result on each pass.
		final float level = processDrawable(drawable);
		Runnable temp1 = new Runnable() {
			
			@Override
			public void run() {
				int step;
				// The bound is startWorker's 1660, so the thread makes up to 1660 passes, each
				// running processDrawable, countFrames, startWorker and two prepareAnimation
				// calls.
				for (step = 0; step < startWorker(3801, 9561.6f, first); step++) {
					if (level == processDrawable(drawable))
					{
						buildLabel(token, id, 6544);
						blendDrawables(first, drawable, 9677.92f, 7244);
						getKey();
						getKey();
					} else {
						blendDrawables(first, drawable, 6959.23f, 5186);
						buildLabel(token, id, 811);
					}
					int job = countFrames(token);
					animateDrawable(job, first, job);
					startWorker(job, 3611.15f, drawable);
					prepareAnimation(id, first, token);
					prepareAnimation(id, drawable, token);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		};
		(new Thread(temp1)).start();
		// Runs while temp1's thread may still be working, since that thread is never joined.
		startWorker(977, 6556.4f, first);
		// The same state count chooses the case here as in the first switch, so each case follows
		// the earlier case with the same number.
		switch(state) {
		case 1:
			animateDrawable(5924, drawable, 4486);
			break;
		case 2:
			int payId = countFrames(token);
			buildLabel(token, id, payId);
			blendDrawables(first, drawable, 2072.94f, payId);
			break;
		case 3:
			getKey();
			processDrawable(first);
			break;
		case 4:
			processDrawable(drawable);
			break;
		case 5:
			getKey();
			break;
		}
		return level;
	}

	/**
	 * Returns action, the number of passes the loop makes before prepareAnimation's fresh result
	 * no longer exceeds it. The branches before the loop depend on whether that method matches
	 * startWorker.
	 */
	protected int countFrames(String label) {
		double value;
		float updated;
		
		int job = startWorker(1845, 2331.49f, context.getResources().getDrawable(R.drawable.P2));
		// job is startWorker's 1660, so this branch needs prepareAnimation to return 1660 as well.
		if (job == prepareAnimation(662887.4, context.getResources().getDrawable(R.drawable.L2), token)) {
			animateDrawable(1432, context.getResources().getDrawable(R.drawable.D2), 7700);
			processDrawable(context.getResources().getDrawable(R.drawable.F2));
		} else {
			// updated is assigned only here and in case 1 below, each time before it is read.
			updated = updateDrawable(enabled, context.getResources().getDrawable(R.drawable.I2), 494229.1, context.getResources().getDrawable(R.drawable.Z1));
			getKey();
			value = 711773.82;
			buildLabel(token, value, 2596);
			blendDrawables(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), updated, 9982);
			blendDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), updated, 524);
		}
		buildLabel(token, 656812.55, 1184);
		
		int action; 
		for (action = 0; action < prepareAnimation(459562.58, context.getResources().getDrawable(R.drawable.A2), token); action++) {
			processDrawable(context.getResources().getDrawable(R.drawable.f3));
			getKey();
			animateDrawable(8031, context.getResources().getDrawable(R.drawable.d2), 600);
		}
		// The cases are keyed on the loop count; cases 3 and 5 put animateDrawable's 806928.41
		// into value, and case 4 puts blendDrawables's 260269.25 there.
		switch(action) {
		case 2:
			startWorker(6372, 5953.43f, context.getResources().getDrawable(R.drawable.I1));
			break;
		case 3:
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.e3), 253974.54, context.getResources().getDrawable(R.drawable.k2));
			value = animateDrawable(7024, context.getResources().getDrawable(R.drawable.M2), 4330);
			getKey();
			processDrawable(context.getResources().getDrawable(R.drawable.S2));
			prepareAnimation(value, context.getResources().getDrawable(R.drawable.H2), token);
			break;
		case 1:
			updated = updateDrawable(enabled, context.getResources().getDrawable(R.drawable.K1), 175549.48, context.getResources().getDrawable(R.drawable.d3));
			startWorker(3793, updated, context.getResources().getDrawable(R.drawable.L1));
			break;
		case 4:
			value = blendDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), 5470.69f, 2282);
			buildLabel(token, value, 2520);
			buildLabel(token, value, 8235);
			blendDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), 6280.43f, 1719);
			prepareAnimation(value, context.getResources().getDrawable(R.drawable.V2), token);
			break;
		case 5:
			processDrawable(context.getResources().getDrawable(R.drawable.M1));
			getKey();
			value = animateDrawable(6484, context.getResources().getDrawable(R.drawable.v2), 4899);
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.Y2), value, context.getResources().getDrawable(R.drawable.u2));
			break;
		}
		return action;
	}
	
	/**
	 * Always returns 806928.41. id and rating only reach buildLabel, and drawable only reaches
	 * other methods, while job from prepareAnimation picks the cases and sets the start of the
	 * last loop.
	 */
	double animateDrawable (final int id, final Drawable drawable, int rating) {
		double error2;
		int state;
		
		String built = (buildLabel(token, 763986.89, id));
		int job = prepareAnimation(699972.37, drawable, token);
		switch(job) {
		case 1:
			error2 = 880861.77;
			buildLabel(token, 228304.1, rating);
			buildLabel(token, error2, id);
			countFrames(token);
			countFrames(token);
			buildLabel(token, 560937.94, rating);
			break;
		case 2:
			prepareAnimation(283318.16, drawable, token);
			break;
		case 3:
			updateDrawable(enabled, drawable, 505434.11, context.getResources().getDrawable(R.drawable.s2));
			getKey();
			processDrawable(drawable);
			break;
		}
		
		// The first branch needs countFrames to match job. Otherwise built holds "JxH" and getKey
		// also gives "JxH", so the second branch runs whenever those calls return.
		if (job == countFrames(token)) {
			prepareAnimation(228826.87, drawable, token);
			processDrawable(drawable);
			buildLabel(token, 265951.32, id);
		} else if (built.equals(getKey())) {
			updateDrawable(enabled, drawable, 167946.49, context.getResources().getDrawable(R.drawable.z2));
			updateDrawable(enabled, drawable, 195877.54, context.getResources().getDrawable(R.drawable.i2));
			buildLabel(token, 524033.49, rating);
			processDrawable(drawable);
		} else {
			double stream = 736027.74;
			
			prepareAnimation(stream, drawable, token);
			
			getKey();
			
			countFrames(token);
			countFrames(token);
		}
		getKey();
		prepareAnimation(375725.5, drawable, token);
		processDrawable(drawable);
		// state starts at job, not zero, so a job already at or above the countFrames bound skips
		// the body; the bound is recounted on each check.
		for (state = job; state < countFrames(token); state++ ) {
			buildLabel(token, 381661.67, id);
			updateDrawable(enabled, drawable, 522784.5, context.getResources().getDrawable(R.drawable.b3));
			updateDrawable(enabled, drawable, 693454.59, context.getResources().getDrawable(R.drawable.u2));
			buildLabel(token, 152635.29, rating);
		}
		return 806928.41;
	}

	/**
	 * Returns the literal "JxH" regardless of its arguments; previousError and id are only passed
	 * on to the drawable methods.
	 */
	protected String buildLabel(String label, double previousError, int id) {
		int state = countFrames(token);
		// Compares two separate countFrames calls: equal counts run three processDrawable calls
		// and an updateDrawable, and different counts run an animateDrawable.
		if (state == countFrames(token)) {
			processDrawable(context.getResources().getDrawable(R.drawable.T2));
			processDrawable(context.getResources().getDrawable(R.drawable.f2));
			processDrawable(context.getResources().getDrawable(R.drawable.a2));
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.N2), previousError, context.getResources().getDrawable(R.drawable.l2));
		} else {
			animateDrawable(id, context.getResources().getDrawable(R.drawable.a3), 8415);
		}
		// The same drawable goes through prepareAnimation twice in a row; then the pair the first
		// branch gave updateDrawable is passed again with the two drawables swapped.
		prepareAnimation(previousError, context.getResources().getDrawable(R.drawable.T1), token);
		prepareAnimation(previousError, context.getResources().getDrawable(R.drawable.T1), token);
		animateDrawable(id, context.getResources().getDrawable(R.drawable.a3), 4015);
		updateDrawable(enabled, context.getResources().getDrawable(R.drawable.l2), previousError, context.getResources().getDrawable(R.drawable.N2));
		// state is the first countFrames result, so cases 1 to 5 match only when that count is
		// that small.
		switch(state) {
		case 1:
			processDrawable(context.getResources().getDrawable(R.drawable.a2));
			getKey();
			getKey();
			processDrawable(context.getResources().getDrawable(R.drawable.f2));
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.T2), previousError, context.getResources().getDrawable(R.drawable.U2));
			break;
		case 2:
			animateDrawable(id, context.getResources().getDrawable(R.drawable.P1), 2211);
			prepareAnimation(previousError, context.getResources().getDrawable(R.drawable.w2), token);
			countFrames(token);
			break;
		case 3:
			int nextState = countFrames(token);
			prepareAnimation(previousError, context.getResources().getDrawable(R.drawable.j2), token);
			animateDrawable(id, context.getResources().getDrawable(R.drawable.c2), nextState);
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.N1), previousError, context.getResources().getDrawable(R.drawable.O1));
			break;
		case 4:
			processDrawable(context.getResources().getDrawable(R.drawable.p2));
			getKey();
			getKey();
			break;
		case 5:
			processDrawable(context.getResources().getDrawable(R.drawable.K2));
			updateDrawable(enabled, context.getResources().getDrawable(R.drawable.C2), previousError, context.getResources().getDrawable(R.drawable.Y1));
			break;
		}
		return "JxH";
	}

}
