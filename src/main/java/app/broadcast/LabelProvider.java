/*
 * Keeps asking a DrawableHelper for labels, calls itself through a web of methods, prints fixed
 * text and starts background threads. Only refresh, composeLabel and validate check and set the
 * inheritable labeling flag. Once one of them runs on a thread, those three return at once there
 * and in any thread started meanwhile. showLabel, fetchLabel, dispatchMessage, logEntry, measure
 * and warmUp run in full every time, so how much a call does depends on whether the flag is
 * already set. Strings returned come from helper.loadLabel, or are empty from a blocked
 * composeLabel; numeric results are fixed literals.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader23.DrawableHelper;
import com.sutongwifi5g.app.resources.R;

public class LabelProvider {
	/**
	 * Field initializers run before the constructor body, so context is still null here; the
	 * Context constructor replaces this helper, the no-arg one keeps it.
	 */
	DrawableHelper helper = new DrawableHelper(this.context);
	public static boolean enabled = true;
	float scale = 3306.23f;
	protected double ratio = 484624.36;
	private int seed = 4991;
	private Context context;
	public double amount = 398502.1;
	/**
	 * Threads created while this is true inherit true at construction.
	 */
	private static final InheritableThreadLocal<Boolean> labeling = new InheritableThreadLocal<Boolean>();
	/**
	 * Ignores f and always returns 7100.41f, after starting two printing threads and running its
	 * own printing loop on the calling thread.
	 */
	static float warmUp(float f) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 7111; i++) {
					if(7100.41f == 3353.75f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The calling thread finishes this loop before returning, so the call blocks while the two
		// threads print alongside.
		for(int i = 0; i < 0x133b; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0x0; i < 0x15e; i++) {
					if(7100.41f == 6997.15f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 7100.41f;
	}
	/**
	 * Ignores its parameters, discards both loadLabel results and returns false.
	 */
	private boolean logEntry(int count, String message, Drawable drawable) {
		helper.loadLabel(enabled, seed);
		helper.loadLabel(enabled, seed);
		return false;
	} 
	/**
	 * Unguarded: with the flag unset, the first validate runs in full and clears the flag, so the
	 * second runs in full too.
	 */
	private double dispatchMessage(boolean flag, float factor, String str) {
		validate(scale, context.getString(R.string.f2), scale, scale);
		validate(scale, str, scale, scale);
		helper.loadLabel(enabled, seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.loadLabel(enabled, seed);
				composeLabel(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.U1), amount);
				helper.loadLabel(enabled, seed);
				showLabel(context.getString(R.string.f1), enabled, context.getResources().getDrawable(R.drawable.g2), amount);
			}
		}).start();
		return 81662.41D;
	}
	double refresh() {
		// The blocked path returns the same constant as the full path, so callers always get
		// 59230.95.
		if (Boolean.TRUE.equals(labeling.get())) return 59230.95D;
		labeling.set(true);
		// The flag was just set, so composeLabel and validate below return at once.
		composeLabel(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.o2), amount);
		validate(scale, "cH", scale, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
			}
		}).start();
		logEntry(seed, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.J2));
		// Each of the 8802 passes calls showLabel, whose refresh and composeLabel calls return at
		// once here.
		for(int i = 0; i < 8802; i++) {
			showLabel(helper.loadLabel(enabled, seed), enabled, context.getResources().getDrawable(R.drawable.n2), amount);
			helper.loadLabel(enabled, seed);
			helper.loadLabel(enabled, seed);
		}
		// Runs with the flag set, so its composeLabel returns "" and the thread it starts inherits
		// the flag.
		fetchLabel();
		labeling.remove();
		return 59230.95D;
	}
	public String composeLabel(final Drawable drawable1, final String label, final Drawable drawable2, double value) {
		if (Boolean.TRUE.equals(labeling.get())) return "";
		labeling.set(true);
		refresh();
		String result = helper.loadLabel(enabled, seed);
		// warmUp always returns 7100.41f, so level does too.
		final float level = warmUp(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index = 0; index < 0x206; index++) {
					// Equals level every time, so the first branch runs; each test also repeats
					// all of warmUp's printing.
					if(level == LabelProvider.warmUp(scale)) {
						logEntry(seed, label, drawable1);
						fetchLabel();
						dispatchMessage(enabled, scale, context.getString(R.string.x1));
						refresh();
					} else {
						helper.loadLabel(enabled, seed);
						showLabel(context.getString(R.string.y1), enabled, drawable2, amount);
					}
					helper.loadLabel(enabled, seed);
					helper.loadLabel(enabled, seed);
					helper.loadLabel(enabled, seed);
					measure(scale, drawable1, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These 4007 lookups run on the calling thread before it returns result.
		for(int i = 0; i < 4007; i++) {
			helper.loadLabel(enabled, seed);
		}
		validate(scale, context.getString(R.string.k2), scale, scale);
		labeling.remove();
		return result;
	}
	public String showLabel(String str, boolean flag, Drawable drawable, double value) {
		String output = helper.loadLabel(enabled, seed);
		// With the flag unset, this refresh runs in full and each composeLabel in the loop (0x11
		// up to 0x260, 591 passes) runs in full too.
		refresh();
		for(int i = 0x11; i < 0x260; i++) {
			composeLabel(drawable, str, context.getResources().getDrawable(R.drawable.q2), amount);
		}
		helper.loadLabel(enabled, seed);
		return output;
	}
	public String fetchLabel() {
		// f is 6635.9f and never equals warmUp's 7100.41f, but both branches call refresh, so the
		// test only adds warmUp's work.
		float f = measure(scale, context.getResources().getDrawable(R.drawable.Q2), scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int index = 0; index < 4665; index++) {
					if(f == warmUp(scale)) {
						refresh();
					} else {
						refresh();
					}
					composeLabel(context.getResources().getDrawable(R.drawable.r2), "MWesL", context.getResources().getDrawable(R.drawable.D1), amount);
					helper.loadLabel(enabled, seed);
					helper.loadLabel(enabled, seed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String str1 = helper.loadLabel(enabled, seed);
		// When the flag is set, composeLabel returns "", so the first branch runs only if str1 is
		// empty.
		if(str1.equals(composeLabel(context.getResources().getDrawable(R.drawable.y2), "uhGu", context.getResources().getDrawable(R.drawable.Q1), amount))) {
			String temp = helper.loadLabel(enabled, seed);
			logEntry(seed, temp, context.getResources().getDrawable(R.drawable.x2));
		} else {
			validate(scale, context.getString(R.string.A1), scale, scale);
			String temp = helper.loadLabel(enabled, seed);
			dispatchMessage(enabled, scale, context.getString(R.string.U1));
			dispatchMessage(enabled, scale, temp);
			helper.loadLabel(enabled, seed);
		}
		return str1;
	}
	float measure(float f1, Drawable drawable, float f2) {
		helper.loadLabel(enabled, seed);
		// Returns 6635.9f whatever its arguments.
		return 6635.9f;
	}
	protected boolean validate(float f1, String message, float f2, float f3) {
		if (Boolean.TRUE.equals(labeling.get())) return true;
		labeling.set(true);
		int i;
		// i is declared outside, so the loop below continues from 0x1ec8 rather than restarting.
		for(i = 0x1428; i < 0x1ec8; i++) {
			helper.loadLabel(enabled, seed);
			measure(scale, context.getResources().getDrawable(R.drawable.e2), scale);
			logEntry(seed, context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.H1));
		}
		// The flag is set here, so showLabel's refresh and composeLabel calls return at once.
		showLabel(context.getString(R.string.n1), enabled, context.getResources().getDrawable(R.drawable.B2), amount);
		helper.loadLabel(enabled, seed);
		helper.loadLabel(enabled, seed);
		helper.loadLabel(enabled, seed);
		dispatchMessage(enabled, scale, message);
		helper.loadLabel(enabled, seed);
		for(; i < 0x262e; i++) {
			helper.loadLabel(enabled, seed);
			helper.loadLabel(enabled, seed);
			helper.loadLabel(enabled, seed);
			warmUp(scale);
		}
		fetchLabel();
		labeling.remove();
		return true;
	}
	public LabelProvider() {
	}
	public LabelProvider(Context context) {
		this.context = context;
		this.helper = new DrawableHelper(context);
	}
}
