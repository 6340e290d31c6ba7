/*
 * Defines an Android activity whose onCreate drives a web of mutually calling instance methods
 * over drawable resources, alongside a static pair of string helpers. On the instance side,
 * countDrawables and loopDrawables each call the other on entry, and refresh, checkState and
 * applyDrawable each reach runBatch through one another. The static pair resolveName and buildKey
 * likewise each call the other before any return, and they use no instance state. Many methods
 * also start background threads that repeat the same calls and read the fields padding, count, tag
 * and active. Branches guarded by comparisons of two float literals are constant expressions, so
 * the branch taken is fixed.
 */
package app.drawable.loader19;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class LoaderActivity extends Activity {
	/**
	 * Static, so it is shared by every instance and by the static helpers; resolveName passes it
	 * as buildKey's amount argument on every call.
	 */
	private static float scale = 3172.45f;
	/**
	 * Passed as both float arguments of every runBatch call, as applyDrawable's float argument and
	 * as buildKey's amount from renderDrawable.
	 */
	public float padding = 5646.4f;
	private static int limit = 5808;
	/**
	 * Handed to loopDrawables and processDrawable as their int level argument.
	 */
	int count = 1613;
	/**
	 * Supplies every string argument that the instance methods pass to renderDrawable, checkState,
	 * runBatch and resolveName.
	 */
	protected String tag = "EtqLB";
	String prefix = "R";
	/**
	 * Not assigned anywhere in this class, so it stays false; it is the flag given to
	 * countDrawables and applyDrawable, and both booleans of renderDrawable's buildKey calls.
	 */
	boolean active = false;
	public float ratio = 8478.1f;


	/**
	 * Returns whatever the last buildKey(val, scale, false, true) call returns; the two worker
	 * threads are started first, so they run alongside that final call.
	 */
	private static String resolveName(String first, String second, String third, final double val)
	{
		// Each of these re-enters resolveName through buildKey's first statement before it
		// returns.
		buildKey(val, scale, false, true);
		buildKey(val, scale, false, true);
		buildKey(val, scale, false, false);
		buildKey(val, scale, false, true);
		buildKey(val, scale, false, false);

		// First worker: 4421 passes of seven buildKey calls each, then one 100 ms sleep after the
		// loop rather than one per pass.
		new Thread(new Runnable() { public void run() {
			for(int i=0;i<4421;i++)
			{
				// The two float constants differ, so this is always true and the else branch never
				// runs.
				if(9315.38f!=5307.84f)
				{
					buildKey(val, scale, false, false);
					buildKey(val, scale, false, false);
					buildKey(val, scale, true, false);
					buildKey(val, scale, true, true);
					buildKey(val, scale, false, true);

				}else{
					buildKey(val, scale, true, false);
					buildKey(val, scale, false, true);
					buildKey(val, scale, false, false);
					buildKey(val, scale, false, false);

				}
				buildKey(val, scale, false, true);
				buildKey(val, scale, true, true);

			}
			// An interrupt during the sleep is only printed, and the thread then ends normally.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}).start();

		// Second worker: 1293 passes of six calls each; it shares only the captured val and the
		// static scale with the first worker.
		new Thread(new Runnable() { public void run() {
			for(int i=0;i<1293;i++)
			{
				// Also always true, so only the first branch executes.
				if(9315.38f!=2388.64f)
				{
					buildKey(val, scale, true, true);
					buildKey(val, scale, false, false);
					buildKey(val, scale, false, true);
					buildKey(val, scale, false, true);
				}else{
					buildKey(val, scale, true, false);
					buildKey(val, scale, false, false);

				}
				buildKey(val, scale, true, false);
				buildKey(val, scale, false, true);

			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}).start();

		return buildKey(val, scale, false, true);
	}
	/**
	 * Returns store1, the value from its first resolveName call; everything after that line runs
	 * only for its side effects and cannot change the returned string.
	 */
	protected static String buildKey(final double value,float amount,boolean flag1,boolean flag2)
	{
		String store1 = resolveName("yi","OGZz","Nv",value);
		int i;
		// The loop has no break, so i always leaves it equal to 7343.
		for(i=0;i<7343;i++)
		{
			String key = resolveName("I","Ewt","CM",value);
			resolveName(key,key,key,value);
			resolveName(key,key,key,value);
			resolveName(key,key,key,value);
			resolveName(key,key,key,value);
		}
		// With i fixed at 7343, none of cases 1 to 3 match and the default branch is taken.
		switch (i)
		{
			case 1:
				String key1 = resolveName("Z","Bw","I",value);
				resolveName(key1,key1,key1,value);
				resolveName(key1,key1,key1,value);
				break;

			case 2:
				String key2 = resolveName("Id","nba","dXyOK",value);
				resolveName(key2,key2,key2,value);
				resolveName(key2,key2,key2,value);
				resolveName(key2,key2,key2,value);
				break;

			case 3:
				String key3 = resolveName("VPMw","oLj","CMqNZ",value);
				resolveName(key3,key3,key3,value);
				resolveName(key3,key3,key3,value);
				break;

			default:
				break;
		}
		// Worker of 6933 passes whose only input is the captured value.
		new Thread(new Runnable() { public void run() {
			for(int i=0;i<6933;i++)
			{
				// These literals differ, so the test is false and each pass takes the else branch
				// with five resolveName calls, then makes the four calls for outer.
				if(2870.51f==2883.13f)
				{
					resolveName("QTm","xFx","hY",value);
				}else{
					String inner = resolveName("giz","tpjq","pX",value);
					resolveName(inner,inner,inner,value);
					resolveName(inner,inner,inner,value);
					resolveName(inner,inner,inner,value);
					resolveName(inner,inner,inner,value);

				}
				String outer = resolveName("JnK","oP","d",value);
				resolveName(outer,outer,outer,value);
				resolveName(outer,outer,outer,value);
				resolveName(outer,outer,outer,value);

			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}).start();

		// i is still 7343 here, so this switch also reaches default.
		switch (i)
		{
			case 1:
				resolveName("wRsd","Vqw","fL",value);
				break;

			case 2:
				String key2 = resolveName("U","vz","Bt",value);
				resolveName(key2,key2,key2,value);
				resolveName(key2,key2,key2,value);
				resolveName(key2,key2,key2,value);
				resolveName(key2,key2,key2,value);
				break;

			case 3:
				String key3 = resolveName("W","tJOT","yGk",value);
				resolveName(key3,key3,key3,value);
				resolveName(key3,key3,key3,value);
				break;

			case 4:
				String key4 = resolveName("jHbsn","Nn","pVY",value);
				resolveName(key4,key4,key4,value);
				resolveName(key4,key4,key4,value);
				resolveName(key4,key4,key4,value);
				resolveName(key4,key4,key4,value);
				break;

			case 5:
				String key5 = resolveName("jA","x","ilb",value);
				resolveName(key5,key5,key5,value);
				resolveName(key5,key5,key5,value);
				resolveName(key5,key5,key5,value);
				resolveName(key5,key5,key5,value);
				break;

			default:
				break;
		}
		// These four calls run after the thread has started and before the return, whose value is
		// already fixed as store1.
		resolveName("o","zGUEe","JcyDn",value);
		resolveName("URxjw","w","gwb",value);
		resolveName("QTh","L","w",value);
		resolveName("ARKu","k","Mf",value);
		return store1;
	}
	/**
	 * Returns the flag from checkState, which is the first runBatch result inside refresh; every
	 * other call here contributes only side effects.
	 */
	public boolean runBatch(final float value5, final float value6, final String label) {
		// The loop bound calls loopDrawables afresh on every check, so the number of passes
		// depends on what each of those calls returns.
		new Thread(new Runnable() { public void run() {
				for (int i = 0; i < loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2), count); i++) {
					// Always false, so each pass renders four drawables and calls refresh twice.
					if (350.74f == 5497.58f) {

						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2), tag, tag, tag);
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2), tag, tag, tag);
					} else {
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag, tag, tag);
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2), tag, tag, tag);
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, tag, tag);
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), tag, tag, tag);
						refresh();
					}
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			}).start();
		renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag, tag, tag);

		// the index carries over into the last loop below
		int i;
		// The start and the bound are separate countDrawables calls, so a pass runs only while a
		// fresh call returns more than the current index.
		for (i = countDrawables(active); i < countDrawables(active); i++) {
			checkState(tag, tag, 267963.89);
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.C2), 17677.82);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), padding, getApplicationContext().getResources().getDrawable(R.drawable.p2), active);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), padding, getApplicationContext().getResources().getDrawable(R.drawable.N1), active);

		}

		processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.c2), 529220.38);
		// The method's result is captured here; later calls do not change it.
		boolean flag = checkState(tag, tag, 616505.27);
		refresh();
		// Third worker: one loopDrawables call and two renders, with no loop.
		new Thread(new Runnable() { public void run() {
			loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2), count);
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2), tag, tag, tag);
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1), tag, tag, tag);
		}
		}).start();

		loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U2), count);

		// Resumes from the first loop's exit index with the bound re-read each check; if i is
		// already at or above that bound, this loop runs zero times.
		for (; i < loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T2), count); i++) {

			checkState(tag, tag, 665215.23);
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.f2), 400954.82);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2), padding, getApplicationContext().getResources().getDrawable(R.drawable.N2), active);
			countDrawables(active);

		}

		return flag;
	}
	/**
	 * Returns the shared index after the third loop, so the result is never below zero or below
	 * the first loop's exit index. The drawable argument is used only in the bodies of the second
	 * and third loops, never in a bound.
	 */
	int loopDrawables(final Drawable drawable, final int level) {
		// The result is discarded; the call is made for its side effects before the first bound
		// check.
		countDrawables(active);

		// the index carries over through all three loops
		int i;
		for (i = 0; i < countDrawables(active); i++) {
			runBatch(padding, padding, tag);

		}

		// Three runBatch and two refresh calls run unconditionally between the first and second
		// loops.
		runBatch(padding, padding, tag);
		runBatch(padding, padding, tag);

		refresh();
		refresh();

		runBatch(padding, padding, tag);
		// Starts at the first loop's exit index, so it runs only if countDrawables now returns a
		// larger value.
		for (; i < countDrawables(active); i++) {
			renderDrawable(drawable, tag, tag, tag);
			processDrawable(count, drawable, 571303.71);
		}
		for (; i < countDrawables(active); i++) {
			checkState(tag, tag, 921008.24);
			applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.l2), active);
		}
		return i;

	}
	/**
	 * Yields the fixed string "nSqHC" whatever the arguments; checkState runs first, so any
	 * exception it throws propagates instead of that return.
	 */
	protected String applyDrawable(final Drawable drawable1, final float value, final Drawable drawable2, boolean enabled)
	{
		checkState(tag, tag, 172381.76);
		return "nSqHC";
	}
	/**
	 * Returns the index at which the bound check failed, which is 0 if loopDrawables returns zero
	 * or less on the first check; the bound calls loopDrawables anew on every iteration.
	 */
	protected int countDrawables(boolean val) {
		// Made for side effects only; its result does not seed the loop below.
		loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a3), count);

		int i;
		for (i = 0; i < loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), count); i++) {
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.T1), 429188.81);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3), padding, getApplicationContext().getResources().getDrawable(R.drawable.l2), active);
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2), tag, tag, tag);

		}
		return i;

	}
	/**
	 * Returns store0, the first resolveName result; the rest of the method acts only through side
	 * effects.
	 */
	String renderDrawable(final Drawable drawable, String str, final String tag1, String tag2) {
		String store0 = resolveName(tag, tag, tag, 303219.46);

		// 0, negative values and values above 3 do nothing; case 1 calls back into loopDrawables
		// and case 2 into runBatch.
		switch (countDrawables(active)) {
		case 0:
			break;

		case 1:
			buildKey(245094.96, padding, active, active);
			applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.S1), active);
			checkState(tag, tag, 311137.58);
			loopDrawables(drawable, count);
			break;

		case 2:
			refresh();
			processDrawable(count, drawable, 712316.26);
			runBatch(padding, padding, tag);
			runBatch(padding, padding, tag);
			processDrawable(count, drawable, 487553.9);
			break;

		case 3:
			refresh();
			break;

		default:
			break;
		}
		// Declared outside the loops because its final value is compared with countDrawables after
		// the second loop.
		int i = 0;
		// Uses its own counter j, so i is still 0 when the next loop starts.
		for (int j = 0; j < countDrawables(active); j++) {
			applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.c3), active);
			resolveName(tag, tag, tag, 212264.38);
			checkState(tag, tag, 898111.0);
			loopDrawables(drawable, count);


			buildKey(128908.93, padding, active, active);
		}
		new Thread(new Runnable() { public void run() {
			buildKey(875140.6, padding, active, active);
			loopDrawables(drawable, count);
			checkState(tag, tag, 76268.42);
		}
		}).start();

		for (; i < countDrawables(active); i++) {
			runBatch(padding, padding, tag);

			refresh();
			applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.F1), active);
			processDrawable(count, drawable, 665833.47);
			resolveName(tag, tag, tag, 953166.44);
		}
		resolveName(tag, tag, tag, 104548.86);
		// A new countDrawables call, so equality with the loop's last bound is not guaranteed; for
		// example, if the loop stopped at i = 2 and this call returns 3, the else branch runs.
		if (i == countDrawables(active))
		{
			refresh();
			runBatch(padding, padding, tag);
		}else{
			// Compares the saved store0 with a fresh resolveName result; equal strings take the
			// longer branch.
			if (!store0.equals(resolveName(tag, tag, tag, 123378.41))) {
				applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.V2), active);
			} else {
				loopDrawables(drawable, count);
				checkState(tag, tag, 357814.65);
				processDrawable(count, drawable, 163513.3);
				buildKey(673552.66, padding, active, active);
				applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.R2), active);

			}
		}
		buildKey(61970.67, padding, active, active);
		processDrawable(count, drawable, 113989.58);
		// Captured as final for the worker, so its branch choice is the same on every pass.
		final boolean refreshed = refresh();
		new Thread(new Runnable() { public void run() {
			// Start and bound come from separate loopDrawables calls, so a pass runs only if the
			// second call returns more than the first.
			for (int i = loopDrawables(drawable, count); i < loopDrawables(drawable, count); i++)
			{
				runBatch(padding, padding, tag);
				if (refreshed) {

					countDrawables(active);
					checkState(tag, tag, 856785.74);
					checkState(tag, tag, 494387.31);
					countDrawables(active);

					runBatch(padding, padding, tag);

				} else {
					processDrawable(count, drawable, 291021.98);
					buildKey(246188.34, padding, active, active);
					applyDrawable(drawable, padding, getApplicationContext().getResources().getDrawable(R.drawable.M1), active);
				}
				try {
					// Inside run, this is the anonymous Runnable, so each pass blocks on that
					// object's monitor until it is notified or the thread is interrupted.
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}).start();

		return store0;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; everything after it runs on the calling
		// thread except the one runBatch worker.
		super.onCreate(savedInstanceState);
		// the same state drives both switches and the loop below
		int state = countDrawables(active);
		switch (state)
		{
		case 0:
			break;

		case 1:
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.U2), 376221.74);
			break;

		case 2:
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.P1), 318246.85);
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.w2), 24402.37);
			checkState(tag, tag, 478941.87);
			loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2), count);
			loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2), count);
			break;

		case 3:
			checkState(tag, tag, 601296.38);
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.N1), 621930.31);
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), tag, tag, tag);
			break;

		default:
			break;
		}
		new Thread(new Runnable() { public void run() {
			runBatch(padding, padding, tag);

		}
		}).start();

		// This switch has no case 0, so state 0, like any value outside 1 to 3, reaches default
		// and does nothing in both switches.
		switch (state)
		{
		case 1:
			refresh();
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), padding, getApplicationContext().getResources().getDrawable(R.drawable.K2), active);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), padding, getApplicationContext().getResources().getDrawable(R.drawable.Y1), active);
			refresh();
			runBatch(padding, padding, tag);
			break;

		case 2:
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), tag, tag, tag);
			break;

		case 3:
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.z2), 861794.2);
			checkState(tag, tag, 53557.12);
			loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), count);
			loopDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b3), count);
			break;

		default:
			break;
		}
		refresh();
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2), padding, getApplicationContext().getResources().getDrawable(R.drawable.Y2), active);

		// Counts up from the switch value; for example, state 3 with a bound of 5 runs the body
		// twice, for 3 and 4. Both switches have already read state before it changes here.
		for (; state < countDrawables(active); state++) {
			runBatch(padding, padding, tag);
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2), tag, tag, tag);
			checkState(tag, tag, 626376.29);
		}

		// Has an independent counter starting at 0, and each check makes a new countDrawables
		// call.
		for (int i = 0; i < countDrawables(active); i++) {
			processDrawable(count, getApplicationContext().getResources().getDrawable(R.drawable.M1), 803697.89);

		}
	}
	/**
	 * Returns the fixed string "NXzB"; its effects come from runBatch, the worker thread and the
	 * loop, and val reaches only the worker's checkState calls.
	 */
	private String processDrawable(final int level, final Drawable drawable1, final double val) {
		// Computed before the thread starts and captured, so the worker's branch choice is fixed
		// for all its passes.
		final boolean tg = runBatch(padding, padding, tag);
		new Thread(new Runnable() { public void run() {
			// Runs only while a second countDrawables call returns more than the first, and each
			// pass then blocks in wait() on the Runnable's own monitor.
			for (int i = countDrawables(active); i < countDrawables(active); i++)
			{
				checkState(tag, tag, val);
				refresh();
				renderDrawable(drawable1, tag, tag, tag);
				applyDrawable(drawable1, padding, getApplicationContext().getResources().getDrawable(R.drawable.a2), active);
				applyDrawable(drawable1, padding, getApplicationContext().getResources().getDrawable(R.drawable.f2), active);
				if (tg)
				{
					renderDrawable(drawable1, tag, tag, tag);
					refresh();
					checkState(tag, tag, val);
				}
				else
				{
					loopDrawables(drawable1, count);
				}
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

		// The same start-and-bound pattern on the calling thread, without waiting between passes.
		for (int i = countDrawables(active); i < countDrawables(active); i++)
		{
			renderDrawable(drawable1, tag, tag, tag);
			runBatch(padding, padding, tag);
			applyDrawable(drawable1, padding, getApplicationContext().getResources().getDrawable(R.drawable.T2), active);
		}

		refresh();

		return "NXzB";

	}
	/**
	 * The result is refresh()'s result whatever the arguments, so the constants passed by callers
	 * select nothing.
	 */
	private boolean checkState(final String id, String str, final double value)
	{
		return refresh();
	}
	/**
	 * Runs runBatch twice in sequence and returns only the first result; the second call still
	 * starts its own threads.
	 */
	boolean refresh() {
		boolean flag = runBatch(padding, padding, tag);
		runBatch(padding, padding, tag);
		return flag;
	}

}
