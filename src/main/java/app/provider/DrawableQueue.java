/*
 * Runs a set of mutually calling methods under thread-local flags, and each method returns a fixed
 * value whenever it returns: count gives 8365, describe "OoBh", compute 8365, apply and fetch
 * "OoBh", adjust 6038.2f and check false. compute, apply, fetch, adjust and check share the
 * per-instance flag entered, so on a given thread only the outermost of them runs its body; any
 * nested call among them returns its fallback at once. count uses the static flag counting the
 * same way. Both flags are InheritableThreadLocal, so each thread created while a flag is set
 * starts with it set, and guarded calls inside those threads also return at once.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableQueue {
	
	private Context context;
	float scale = 4050.46f;
	protected String 	mode = "iH";
	public int index = 2783;
	private String key = "xpe";
	private static float spacing = 9021.45f;
	/**
	 * Static, so one guard serves every instance on a given thread; threads created inside count
	 * inherit it already set.
	 */
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
	/**
	 * One flag for five methods: while any of compute, apply, fetch, adjust or check runs on a
	 * thread, the others called on that thread for this instance return their fallback instead of
	 * their body.
	 */
	private final InheritableThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();
  
	public DrawableQueue(Context context) {
		
		this.context = context;
	}
	
	/**
	 * Returns 8365 on every path. level starts as count(false), which is 8365 and equals
	 * count(true), so the first branch runs, and the closing loop test 8365 < 8365 fails at once.
	 * While this body runs, entered is set, so its apply, check, adjust and fetch calls return
	 * their fallbacks.
	 */
	private int compute(double ratio, Drawable image,  double size) {
		// Nested call: answers count(false), which is 8365, and leaves the flag alone.
		if (entered.get() != null) return count(false);
		entered.set(Boolean.TRUE);
		int level = count(false);
		String buf = describe();
		
		if(level ==  count(true)) {
			apply(index);
			check();
			float baseLevel =adjust(index, index, spacing, spacing);
			baseLevel = adjust(index, index, spacing, spacing);		
			check();
		} else {
			if(buf.equals(fetch(false, image, false))) {
				apply(index);
				fetch(false, image, true);
				describe();
			} else {
				describe();
				fetch(false, image, true);
				apply(index);	
				check();	
				float baseLevel =adjust(index, index, spacing, spacing);
			}
		}
		count(false);
		count(true);
		
		// Both threads are created while entered is set, so they inherit TRUE and their adjust,
		// check, apply and fetch calls return immediately.
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			adjust(index, index, spacing, spacing);
		}}).start();
		
		new Thread(new Runnable() { public void run() { //Sub Thread Start.		
			boolean state = check();
			apply(index);
			fetch(state, image, state);
			describe();
		}}).start(); //SubThread end.
		describe();
		fetch(false, image, false);
		apply(index);
		check();
		while(level < count(false)) {
			float baseLevel =adjust(index, index, spacing, spacing);
			baseLevel = adjust(index, index, spacing, spacing);
			check();
			level++;
		}	
		// Cleared before returning so the next top-level call on this thread runs its body again.
		entered.remove();
		return level;
	}
		
	/**
	 * Returns "OoBh" on every path: count yields 8365, which matches no case, and the loop test
	 * 8365 < 8365 is false. It is static and has no guard, so it does the same from any thread or
	 * instance.
	 */
	static String describe() {
		int i = 0;
		i = count(false); 
		switch(i) {
		case 1:
			count(true);
			count(true);
			count(true);
			break;
		case 2:
			count(false);
		break;
		case 3:
			count(false);
			count(false);
			count(true);
			count(true);
		}
		while(i < count(false)) {
			count(true);
			count(true);
			count(true);
			i++;
		}	
		return "OoBh";
	}   
	
	/**
	 * Returns "OoBh" on every path. compute is called with entered set, so it returns 8365, which
	 * equals count(true) and selects the first branch. The drawables passed as arguments are still
	 * loaded from resources, because Java evaluates arguments before the callee checks its flag.
	 */
	private String apply(int index) {
		if (entered.get() != null) return describe();
		entered.set(Boolean.TRUE);
		int i = compute(306972.34, context.getResources().getDrawable(R.drawable.d3), 623156.36); 
		String buf = describe();
		if(i == count(true)) {
			i = compute(252370.83, context.getResources().getDrawable(R.drawable.L1), 592428.31);
			i = compute(460144.52, context.getResources().getDrawable(R.drawable.I1), 980029.77);
			i = compute(778500.61, context.getResources().getDrawable(R.drawable.e3), 59116.38);
			i = compute(286508.4, context.getResources().getDrawable(R.drawable.k2), 774542.9);
			
			i = compute(920231.91, context.getResources().getDrawable(R.drawable.M2), 774509.54);
		} else { 
			if(buf.equals(describe())) 
				fetch(true, context.getResources().getDrawable(R.drawable.S2), false);
			else {
				fetch(false, context.getResources().getDrawable(R.drawable.H2), true);
				i = compute(562377.44, context.getResources().getDrawable(R.drawable.S1), 29630.89);
				boolean checked = check();
				i = count(checked);
			}
				
		}
		float ratio =adjust(this.index, this.index, spacing, spacing);
		ratio =adjust(this.index, this.index, spacing, spacing);
		count(false);
		boolean state = check();
		
		entered.remove();
		return buf;
	}	

	/**
	 * Returns 8365 whether or not the guard is set. describe calls back into count, and the
	 * counting flag turns that back-call into an immediate 8365; the two threads started here
	 * inherit the flag and get the same short answer from their describe calls.
	 */
	protected static int count(boolean paramBoolean) {
		if (counting.get() != null) return 8365;
		counting.set(Boolean.TRUE);
		describe();
		describe();
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			describe();
			describe();
			describe();
		}}).start(); //SubThread end.
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			for (int i = 0; i < 6988; i++) {
				// The two float literals differ, so the else branch with three describe calls runs
				// on each of the 6988 passes.
				if(3963.18f == 2673.0f){
					describe();
					describe();
				} else {
					describe();
					describe();
					describe();
				}
				describe();
				describe();
			}
			 try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start(); //SubThread end.
		describe();
		describe();
		counting.remove();
		return 8365;
	}
	/**
	 * Returns "OoBh": str comes from apply, which answers describe() because entered is set here.
	 * i is 8365 from count, and compute also returns 8365, so both equality tests hold and no
	 * switch case matches.
	 */
	public String fetch(final boolean state, final Drawable buf, final boolean parent) {		
		if (entered.get() != null) return describe();
		entered.set(Boolean.TRUE);
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			apply(index);
			apply(index);
			apply(index);
			compute(646080.29, buf, 137260.99);
		}}).start();
		int i = count(state);
		
		if(i == compute(709600.46, buf, 272673.52)) {
			apply(index);
		} else
		{
			float baseLevel =adjust(index, index, spacing, spacing);
			check();
			check();
			baseLevel = adjust(index, index, spacing, spacing);
			apply(index);
		}
		switch(i) {
			case 1:
				compute(506398.68, buf, 747557.0);
				break;
			case 2:
				count(parent);
				count(state);
				compute(628193.33, buf, 816019.9);
				break;
			case 3:
				apply(index);
				adjust(index, index, spacing, spacing);
				check();
				check();
				adjust(index, index, spacing, spacing);
				
		}
		String str = apply(index);
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			compute(34989.92, buf, 906353.48);
			count(parent);
			count(state);
			compute(390409.39, buf, 905722.46);
		}}).start();
		apply(index);
		if(i == compute(428800.52, buf, 970445.62)) {
			float baseLevel =adjust(index, index, spacing, spacing);
		} else if(str.equals(describe())) {
			boolean checked = check();
			checked = check();
			float baseLevel =adjust(index, index, spacing, spacing);
			apply(index);
			count(parent);
		} else {
			count(state);
			apply(index);
			float baseLevel =adjust(index, index, spacing, spacing);
			check();
			compute(884443.2, buf, 236583.83);
		}
		entered.remove();
		return str;
	}

	/**
	 * Returns 6038.2f on every path; check and the nested calls all see entered set and return
	 * their fallbacks.
	 */
	protected float adjust(final int curIndex, final int i, float spacing, float sizing) {
		if (entered.get() != null) return 6038.2f;
		entered.set(Boolean.TRUE);
		final boolean checked = check();
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			// Both bounds come from count, so the loop runs from 8365 to 8365 and the body makes
			// no pass.
			for (int i2 = count(true); i2 < count(false); i2++) {
				check();
				check();
				check();
				check();
				compute(709235.84, context.getResources().getDrawable(R.drawable.N1), 194771.15);
				if(checked)
					compute(652254.2, context.getResources().getDrawable(R.drawable.c2), 42962.74);
				else {
					boolean state = check();
					apply(index);
					fetch(state, context.getResources().getDrawable(R.drawable.j2), state);
					fetch(state, context.getResources().getDrawable(R.drawable.w2), state);
					
				}
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			}}).start();
		apply(index);
		int i1 = count(true);
		// With entered set, compute answers 8365, matching i1, so this branch runs; the second
		// test below matches the same way.
		if(i1 == compute(518338.74, context.getResources().getDrawable(R.drawable.P1), 185365.97)){
			boolean state = check();
			check();
			compute(478867.8, context.getResources().getDrawable(R.drawable.U2), 278926.33);
			fetch(state, context.getResources().getDrawable(R.drawable.T2), state);
			apply(index);
		} else	{
			describe();
			describe();
		}
		if(i1 == compute(92155.77, context.getResources().getDrawable(R.drawable.f2), 409367.19)){
			boolean state = check();
			count(state);
			fetch(state, context.getResources().getDrawable(R.drawable.a2), state);
			apply(index);
			apply(index);
		} else {
			fetch(false, context.getResources().getDrawable(R.drawable.N2), false);
		}
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			count(true);
			check();
		}}).start();
		
		entered.remove();
		return 6038.2f;
	}
	

	/**
	 * Returns false on every path. Each fetch, apply, compute and adjust call here sees entered
	 * set and returns at once.
	 */
	boolean check() {
		if (entered.get() != null) return false;
		entered.set(Boolean.TRUE);
		
		fetch(false, context.getResources().getDrawable(R.drawable.c3), false);
		fetch(false, context.getResources().getDrawable(R.drawable.F1), false);
		fetch(false, context.getResources().getDrawable(R.drawable.R2), true);
		
		int i = count(true);
		// count(true) is 8365, so the switch always falls to default.
		switch(i) {
		case 4:
			fetch(false, context.getResources().getDrawable(R.drawable.u2), true);
			break;
		case 3:
			fetch(true, context.getResources().getDrawable(R.drawable.v2), false);
			fetch(false, context.getResources().getDrawable(R.drawable.Y2), false);
			break;
		case 2:
			fetch(true, context.getResources().getDrawable(R.drawable.M1), false);
			break;
		case 1:
			fetch(false, context.getResources().getDrawable(R.drawable.V2), true);
			break;
		case 5:
			fetch(true, context.getResources().getDrawable(R.drawable.b3), true);
			apply(index);
			compute(205644.61, context.getResources().getDrawable(R.drawable.i2), 614774.12);
			adjust(index, index, spacing, spacing);
 			adjust(index, index, spacing, spacing);
			break;
		default :
			break;
		}
		
		// adjust returns its fallback while entered is set, so ratio is 6038.2f.
		final float ratio = adjust(index, index, spacing, spacing);
		new Thread(new Runnable() { public void run() { //Sub Thread Start.	
			int i = 0;
			// The thread inherits entered, so compute returns 8365 and the loop makes 8365 passes;
			// each adjust call returns 6038.2f, equal to ratio, so the first branch runs every
			// time.
			while(i < compute(738292.5, context.getResources().getDrawable(R.drawable.z2), 308288.93)) {
				if(ratio == adjust(index, index, spacing, spacing)) {
					fetch(false, context.getResources().getDrawable(R.drawable.s2), false);
					apply(index);
					count(true);
				} else {
					count(false);
					apply(index);
					fetch(false, context.getResources().getDrawable(R.drawable.Y1), false);
					compute(683653.13, context.getResources().getDrawable(R.drawable.C2), 134104.1);
				}
				compute(445064.85, context.getResources().getDrawable(R.drawable.K2), 803961.16);
				fetch(false, context.getResources().getDrawable(R.drawable.p2), true);
				apply(index);
				count(true);
				count(false);
				i++;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start(); //SubThread end.
		apply(index);
		fetch(false, context.getResources().getDrawable(R.drawable.O1), false);
		
		entered.remove();
		return false;
	}

	/**
	 * Leaves context null; the methods that call context.getResources() need the other
	 * constructor.
	 */
	public DrawableQueue() {}
}
