/*
 * Spins through a web of mutually recursive calls that spend time and start background threads but
 * always yield fixed values: measure and countItems give 4296, sampleValue, scale and adjust give
 * 6042.65f, computeTotal gives 5472.1, check gives false, buildTag and describe give "IR", and
 * apply and refreshAll give true. Two InheritableThreadLocal flags act as re-entry guards: busy
 * for the static methods and entered for the instance methods. The first guarded call on a thread
 * sets its flag, so every nested call that checks the same flag returns its constant at once.
 * Threads started while a flag is set inherit it. Each guarded method clears its flag before
 * returning.
 */
package app.ui.main;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
	private Context context;
	public String label ="hTc";
	private static String lookupKey ="RMwZY";
	private static int limit =407;
	static int offset =9926;
	/**
	 * Static re-entry guard shared by computeTotal, sampleValue and measure; a non-null value
	 * makes them return their constants at once, and threads created while it is set start with it
	 * already set.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
	/**
	 * Instance methods that resolve drawables read resources through this context.
	 */
	public DrawableWorker(Context context) {
		this.context=context;
	}
	/**
	 * Leaves context null, so refreshAll, apply, calculate, buildTag and describe would throw
	 * NullPointerException at their first getResources call.
	 */
	public DrawableWorker() {
	}
	public boolean enabled=true;
	private int initialValue=6788;
	/**
	 * Per-instance guard with the same role as busy, checked by every instance method; threads
	 * created while it is set inherit it.
	 */
	private final InheritableThreadLocal<Boolean> entered = new InheritableThreadLocal<Boolean>();
	/**
	 * Once entered is set, both countItems bounds return 4296, so the loop runs zero times and
	 * only the drawable lookups happen before returning true.
	 */
	private boolean refreshAll()  {
		if (entered.get() != null) return true;
		entered.set(Boolean.TRUE);
		for (int i=countItems(8816.46f, label, context.getResources().getDrawable(R.drawable.k2)); i < countItems(9184.49f, label, context.getResources().getDrawable(R.drawable.M2)); i ++) {
			float value =adjust(context.getResources().getDrawable(R.drawable.S2), 9201.78f,enabled);
			adjust(context.getResources().getDrawable(R.drawable.H2),value,enabled);
			adjust(context.getResources().getDrawable(R.drawable.S1),value,enabled);
		}
		entered.remove();
		return true;
	}
	/**
	 * Sets busy before its nested calls, so measure returns 4296, sampleValue and scale 6042.65f
	 * and check false without doing work. Because base is 4296 and each comparison gives 4296
	 * again, only the first branch of each if runs. Both value and the result ignore the work, and
	 * 5472.1 is returned on every path.
	 */
	static double computeTotal(double value, final Drawable first, final Drawable second) {
		if (busy.get() != null) return 5472.1;
		busy.set(Boolean.TRUE);
		int base=measure(first, 5873.86f, lookupKey);
		if(base==measure(second, 9813.79f, lookupKey)) {
			measure(first, 5453.62f, lookupKey);
			measure(second, 3818.28f, lookupKey);
			measure(first, 652.3f, lookupKey);
		}
		else {
			measure(second, 4547.73f, lookupKey);
			measure(first, 3324.16f, lookupKey);
			measure(second, 3500.78f, lookupKey);
			sampleValue();
		}
		if(base==measure(first, 3836.63f, lookupKey)) {
			float scaled=scale(lookupKey);
			sampleValue();
			check(second, scaled);
			check(first, scaled);
			sampleValue();
		}
		else {
			float scaled=scale(lookupKey);
			measure(second, scaled, lookupKey);
			measure(first, scaled, lookupKey);
		}
		// Runs 4296 times, each pass making only guarded calls that return at once.
		for(int i=0; i<measure(second, 9057.47f, lookupKey); i++) {
			float current=sampleValue();
			check(first, current);
			scale(lookupKey);
			scale(lookupKey);
			check(second, current);
		}
		final float sample=sampleValue();
		final boolean checked=check(first, 3962.37f);
		// This thread inherits busy, so step and the bound are both 4296 and the loop body never
		// runs.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step=measure(second, 7856.0f, lookupKey);
				while(step<measure(first, 4119.47f, lookupKey)) {
					scale(lookupKey);
					sampleValue();
					sampleValue();
					scale(lookupKey);
					if(checked) {
						check(second, 4129.63f);
						check(first, 2836.18f);
					}
					else {
						scale(lookupKey);
						sampleValue();
					}
					step++;
					try {
						wait();
					}catch(InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		// Inherits busy, so sample and scale are both 6042.65f; each of the 4296 passes takes the
		// first branch, then the thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<measure(second, 3914.74f, lookupKey);i++) {
					if(sample==scale(lookupKey)) {
						measure(first, 8005.94f, lookupKey);
						check(second, 1728.67f);
						sampleValue();
						sampleValue();
					}else {
						check(first, 7360.56f);
						measure(second, 693.6f, lookupKey);
						scale(lookupKey);
					}
					float scaled=scale(lookupKey);
					measure(first, scaled, lookupKey);
					check(second, scaled);
					sampleValue();
					sampleValue();
				}
				try {
					Thread.sleep(100L);
				}catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		// Same pattern: sample equals sampleValue's guarded 6042.65f, so the first branch runs for
		// 4296 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<measure(first,13.96f,lookupKey);i++) {
					if(sample==sampleValue()) {
						float scaled=scale(lookupKey);
						check(second, scaled);
					}else {
						check(first, 8147.13f);
						float scaled=scale(lookupKey);
						measure(second, scaled, lookupKey);
						measure(first, scaled, lookupKey);
						scale(lookupKey);
					}
					check(second, 209.33f);
				}
				try {
					Thread.sleep(100L);
				}catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		sampleValue();
		sampleValue();
		check(first, 1548.9f);
		// Clearing busy lets later calls on this thread run their full bodies again.
		busy.remove();
		return 5472.1;
	}
	/**
	 * Returns 4296 on both paths: the guard returns it directly, and otherwise count climbs to
	 * measure's 4296. With entered set, adjust, calculate, apply, refreshAll, buildTag and
	 * describe all return at once, so the loops only repeat cheap calls.
	 */
	private int countItems(float amount, String key, Drawable drawable) {
		if (entered.get() != null) return 4296;
		entered.set(Boolean.TRUE);
		measure(drawable, amount, label);
		int count=0;
		for (int i=0; i < measure(drawable, amount, label); i ++) {
			adjust(drawable, amount,enabled);
			adjust(drawable, amount,enabled);
			calculate(503925.27,label);
			apply(label,639246.51);
		}
		for (int i=0; i < measure(drawable, amount, label); i ++) {
			apply(label,870015.93);
			refreshAll();
		}
		for (; count < measure(drawable, amount, label); count ++) {
			buildTag(label);
			describe();
			adjust(drawable, amount,enabled);
			calculate(718868.88,label);
			calculate(472388.66,label);
		}
		entered.remove();
		return count;
	}
	/**
	 * Always yields 6042.65f. The guard returns it, and the full path returns scale's constant.
	 * computeTotal inside returns at once because busy is already set.
	 */
	public static float sampleValue()  {
		if (busy.get() != null) return 6042.65f;
		busy.set(Boolean.TRUE);
		computeTotal(747076.17, null, null);
		final float scaled=scale(lookupKey);
		// Both worker threads inherit busy, so their loops run 4296 times over immediate returns
		// before sleeping 100 ms.
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0; i<measure(null, 6199.46f, lookupKey); i++) {
					if(scaled==scale(lookupKey)) {
						double total=computeTotal(612952.83, null, null);
						computeTotal(total, null, null);
						computeTotal(total, null, null);
						computeTotal(total, null, null);
						computeTotal(total, null, null);
					}
					else {
						double total=computeTotal(726631.51, null, null);
						computeTotal(total, null, null);
						computeTotal(total, null, null);
						computeTotal(total, null, null);
					}
					computeTotal(849818.61, null, null);
				}
				try {
					Thread.sleep(100L);
				}catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		computeTotal(588014.88, null, null);
		computeTotal(417422.1, null, null);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0; i<measure(null, 7421.12f, lookupKey); i++) {
					if(scaled==scale(lookupKey)) {
						computeTotal(computeTotal(712668.37, null, null), null, null);
					}
					else {
						double total=computeTotal(305505.21, null, null);
						check(null, 9176.47f);
						check(null, 7952.22f);
						computeTotal(total, null, null);
					}
					computeTotal(254091.63, null, null);
					check(null, 9323.87f);
					scale(lookupKey);
					scale(lookupKey);
				}
				try {
					Thread.sleep(100L);
				}catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		// Bound is 4296, so the loop repeats three guarded calls that many times.
		measure(null, 1088.55f, lookupKey);
		for(int i=0; i<measure(null, 1967.9f, lookupKey); i++) {
			computeTotal(353295.33, null, null);
			check(null, 4884.64f);
			check(null, 2828.76f);
		}
		busy.remove();
		return scaled;
	}
	/**
	 * Always 4296: with busy set the guard returns it; otherwise i counts 0 to 4295 and ends at
	 * 4296. drawable, amount and key do not affect the count.
	 */
	protected static int measure(final Drawable drawable, final float amount, String key) {
		if (busy.get() != null) return 4296;
		busy.set(Boolean.TRUE);
		// Started after busy is set, so every call inside returns immediately.
		new Thread(new Runnable(){
			@Override
			public void run() {
				computeTotal(729067.14, drawable, null);
				sampleValue();
				check(drawable, amount);
				scale(lookupKey);
				scale(lookupKey);
			}
		}).start();
		check(drawable, amount);
		sampleValue();
		// Empty thread that starts and ends at once.
		new Thread(new Runnable(){
			@Override
			public void run() {}
		}).start();
		int i;
		for(i=0; i<4296; i++) {
			computeTotal(446583.68, drawable, null);
			scale(lookupKey);
			check(drawable, amount);
			check(drawable, amount);
			scale(lookupKey);
		}
		busy.remove();
		return i;
	}
	/**
	 * Ignores key. computeTotal does real work only if busy is clear on the calling thread, and
	 * the result is always 6042.65f.
	 */
	static float scale(String key) {
		computeTotal(862940.93, null, null);
		return 6042.65f;
	}
	/**
	 * Ignores both arguments and always returns false after three sampleValue calls.
	 */
	protected static boolean check(Drawable drawable, float amount) {
		sampleValue();
		sampleValue();
		sampleValue();
		return false;
	}
	/**
	 * measured is 4296 and countItems under the guard is also 4296, so the first branch runs.
	 * measured is never 1, 2 or 3, so the second chain is skipped. The return value is
	 * sampleValue's 6042.65f.
	 */
	private float adjust(final Drawable drawable, final float amount, boolean flag) {
		if (entered.get() != null) return 6042.65f;
		entered.set(Boolean.TRUE);
		int measured=measure(drawable, amount, label);
		String description=describe();
		if (measured == countItems(amount, label, drawable)) {
			apply(label,12636.79);
			apply(label,232664.2);
			apply(label,538198.47);
		} else if (description.equals(describe())) {
			calculate(348785.88,label);
			buildTag(label);
			buildTag(label);
			calculate(160525.1,label);
		} else {
			apply(label,798744.4);
			countItems(amount, label, drawable);
		}
		if (measured == 1) {
			refreshAll();
			refreshAll();
			countItems(amount, label, drawable);
			apply(label,174819.1);
		} else if (measured == 2) {
			calculate(564365.86,label);
			buildTag(label);
			describe();
			describe();
		} else if (measured == 3) {
			buildTag(label);
			calculate(543722.14,label);
			apply(label,279034.42);
		}
		final float sample=sampleValue();
		// Inherits entered, so refreshAll, countItems and describe return at once. sample equals
		// sampleValue's 6042.65f, so each of the 4296 passes takes the first branch.
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0; i<measure(drawable, amount, label); i++) {
					if(sample==sampleValue()) {
						refreshAll();
						countItems(amount, label, drawable);
						countItems(amount, label, drawable);
					}
					else {
						refreshAll();
						describe();
					}
					buildTag(label);
				}
				try {
					Thread.sleep(100L);
				}catch(InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		entered.remove();
		return sample;
	}
	/**
	 * measured is 4296, matching countItems, so only one calculate call runs in the branch.
	 * entered is cleared before the final refreshAll so that call runs its body, which still
	 * returns true.
	 */
	protected boolean apply(String key, double amount)  {
		if (entered.get() != null) return true;
		entered.set(Boolean.TRUE);
		int measured=measure(context.getResources().getDrawable(R.drawable.d2), 9436.85f, label);
		String tag=buildTag(label);
		if (measured == countItems(1036.54f, label, context.getResources().getDrawable(R.drawable.K1))) {
			calculate(amount,label);
		} else if (tag.equals(describe())) {
			calculate(amount,label);
		} else {
			float result=calculate(amount,label);
			calculate(amount,label);
			adjust(context.getResources().getDrawable(R.drawable.d3), result,enabled);
			adjust(context.getResources().getDrawable(R.drawable.L1), result,enabled);
		}
		calculate(amount,label);
		describe();
		// Starts at 4296 against a bound of 4296, so it never iterates.
		for(; measured<measure(context.getResources().getDrawable(R.drawable.I1), 1642.83f, label); measured++) {
			buildTag(label);
			countItems(6498.34f, label, context.getResources().getDrawable(R.drawable.e3));
			refreshAll();
		}
		entered.remove();
		return refreshAll();
	}
	/**
	 * The two measure calls both give 4296, so the first branch runs with every call guarded. The
	 * result is adjust's 6042.65f, and amount is only passed through to apply.
	 */
	float calculate(final double amount, String key){
		if (entered.get() != null) return 6042.65f;
		entered.set(Boolean.TRUE);
		if(measure(context.getResources().getDrawable(R.drawable.F2), 7581.22f, label)==measure(context.getResources().getDrawable(R.drawable.I2), 1066.17f, label)) {
			countItems(3363.93f, label, context.getResources().getDrawable(R.drawable.Z1));
			buildTag(label);
			apply(label,amount);
			refreshAll();
		}
		else {
			describe();
		}
		float result=adjust(context.getResources().getDrawable(R.drawable.W2), 2516.88f,enabled);
		adjust(context.getResources().getDrawable(R.drawable.G2), 8026.45f,enabled);
		// Runs with inherited entered, so describe, refreshAll and apply return their constants
		// immediately.
		new Thread(new Runnable(){
			@Override
			public void run() {
				describe();
				refreshAll();
				apply(label,amount);
			}
		}).start();
		// Repeats 4296 times, all calls returning at once under the guard.
		for(int i=0; i<measure(context.getResources().getDrawable(R.drawable.V1), 4187.4f, label); i++) {
			buildTag(label);
			countItems(2262.48f, label, context.getResources().getDrawable(R.drawable.X2));
			countItems(966.13f, label, context.getResources().getDrawable(R.drawable.A2));
			buildTag(label);
			adjust(context.getResources().getDrawable(R.drawable.f3), 3631.29f,enabled);
		}
		apply(label,amount);
		describe();
		refreshAll();
		refreshAll();
		entered.remove();
		return result;
	}
	/**
	 * checked is always false because check never returns true. The result is "IR" on every path.
	 */
	String buildTag(String key) {
		if (entered.get() != null) return "IR";
		entered.set(Boolean.TRUE);
		adjust(context.getResources().getDrawable(R.drawable.c3), 4771.78f,enabled);
		final boolean checked=check(context.getResources().getDrawable(R.drawable.F1), 7979.4f);
		// Inherits entered, so step is 4296 and countItems returns 4296, and the loop with its
		// wait call is skipped.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step=measure(context.getResources().getDrawable(R.drawable.R2), 2876.53f, label);
				while(step<countItems(8712.8f, label, context.getResources().getDrawable(R.drawable.V2))) {
					describe();
					refreshAll();
					apply(label,153009.3);
					if(checked) {
						apply(label,527487.73);
						refreshAll();
						describe();
						adjust(context.getResources().getDrawable(R.drawable.M1), 7822.34f,enabled);
					}else {
						float result=calculate(226304.96,label);
						calculate(239029.7,label);
						adjust(context.getResources().getDrawable(R.drawable.v2), result,enabled);
					}
					step++;
					try {
						wait();
					}catch(InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		// count is 4296, so none of the 1, 2 or 3 branches run.
		int count=countItems(7251.72f, label, context.getResources().getDrawable(R.drawable.Y2));
		if (count == 1)
		{
		describe();
		} else if (count ==  2)
		{
		apply(label, 540369.64);
		refreshAll();
		refreshAll();
		} else if (count== 3)
		{
		apply(label, 880868.23);
		describe();
		float result=adjust(context.getResources().getDrawable(R.drawable.u2),  6940.87f,enabled);
		calculate(145260.64,label);
		countItems(result, label, context.getResources().getDrawable(R.drawable.b3));
		}
		countItems(7244.48f, label, context.getResources().getDrawable(R.drawable.i2));
		// Same shape as the first thread: countItems gives 4296 and measure gives 4296, so the
		// loop never starts.
		new Thread(new Runnable(){
			@Override
			public void run() {
				int step=countItems(5425.66f, label, context.getResources().getDrawable(R.drawable.z2));
				while(step<measure(context.getResources().getDrawable(R.drawable.s2), 6115.11f, label)) {
					refreshAll();
					adjust(context.getResources().getDrawable(R.drawable.Y1), 2292.46f,enabled);
					if(checked) {
						apply(label,558540.99);
						calculate(495403.9,label);
					}else {
						describe();
						describe();
						calculate(468864.8,label);
					}
					step++;
					try {
						wait();
					}catch(InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		entered.remove();
		return "IR";
	}
	/**
	 * The loop starts at 4296 with a bound of 4296 and is skipped, leaving count at 4296. Neither
	 * 1 to 5 chain then matches, and tag is buildTag's guarded "IR".
	 */
	public String describe() {
		if (entered.get() != null) return "IR";
		entered.set(Boolean.TRUE);
		String tag=buildTag(label);
		buildTag(label);
		int count;
		for(count=measure(context.getResources().getDrawable(R.drawable.C2), 2326.36f, label); count<measure(context.getResources().getDrawable(R.drawable.K2), 119.54f, label); count++) {
		buildTag(label);
		buildTag(label);
		buildTag(label);
		buildTag(label);
		apply(label,427891.39);
		}
		if (count== 1)
		{
		refreshAll();
		adjust(context.getResources().getDrawable(R.drawable.p2), 9709.74f,enabled);
		} else if (count ==  2)
		{
		adjust(context.getResources().getDrawable(R.drawable.O1), 8246.44f,enabled);
		refreshAll();
		apply(label,510479.45);
		buildTag(label);
		calculate(954813.4,label);
		} else if (count== 3)
		{
		countItems(8793.91f, label, context.getResources().getDrawable(R.drawable.N1));
		countItems(1214.56f, label, context.getResources().getDrawable(R.drawable.c2));
		calculate(931836.77,label);
		buildTag(label);
		apply(label,887185.12);
		} else if (count== 4)
		{
		refreshAll();
		float result=adjust(context.getResources().getDrawable(R.drawable.j2), 338.14f,enabled);
		adjust(context.getResources().getDrawable(R.drawable.w2), result,enabled);
		refreshAll();
		} else if (count== 5)
		{
		apply(label,711362.4);
		buildTag(label);
		}
		if (count== 1)
		{
		float result=calculate(806170.6,label);
		countItems(result, label, context.getResources().getDrawable(R.drawable.P1));
		countItems(result, label, context.getResources().getDrawable(R.drawable.U2));
		calculate(91640.23,label);
		} else if (count ==  2)
		{
		buildTag(label);
		apply(label,43056.31);
		} else if (count== 3)
		{
		refreshAll();
		float result=adjust(context.getResources().getDrawable(R.drawable.T2), 2283.93f,enabled);
		adjust(context.getResources().getDrawable(R.drawable.f2), result,enabled);
		refreshAll();
		} else if (count== 4)
		{
		apply(label,898469.29);
		buildTag(label);
		calculate(207434.75,label);
		} else if (count== 5)
		{
		countItems(6225.91f, label, context.getResources().getDrawable(R.drawable.a2));
		}
		// Inherits entered, so its three calls return constants at once.
		new Thread(new Runnable(){
			@Override
			public void run() {
				countItems(9777.21f, label, context.getResources().getDrawable(R.drawable.N2));
				calculate(539031.23,label);
				buildTag(label);
			}
		}).start();
		// Still under the guard, so this call returns true without work before entered is cleared.
		apply(label,554167.33);
		entered.remove();
		return tag;
	}
}
