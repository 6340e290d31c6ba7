/*
 * Chains three static helpers that return fixed values: measure always yields 7660, compute always
 * yields 6754.36f, and format always yields "r". measure calls compute with cond false, so that
 * call returns at once. The instance methods load and count pass the enabled flag as cond, read
 * strings from the context and return constants. count also starts a background thread that loops
 * over measure's result.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableHelper {
	private Context context;
	/**
	 * limit is handed to compute as code, which compute reads only when cond is true, and then
	 * only to pass it on to format.
	 */
	private int limit = 5656;
	/**
	 * enabled decides whether compute runs its body or returns at once; it is false unless set
	 * from within the package, and either way compute ends with 6754.36f.
	 */
	boolean enabled = false;
	public DrawableHelper(Context context) {
		this.context = context;
	}
	public static String format(int limit, String key, String suffix, Drawable icon) {
		// low starts at 7660, and the measure in the loop test also returns 7660. Since 7660 <
		// 7660 is false, the loop body is skipped and format returns "r" for any arguments.
		int low = measure(key, suffix, 993826.51, "o");
		compute(false, key, 726353.24, limit);
		while( low < measure(suffix, key, 148541.24, "Hznfe")) {
			compute(false, suffix, 209784.70, limit);
			compute(false, key, 10567.35, limit);
			measure(suffix, key, 718026.95, "qh");
			measure(suffix, key, 975401.68, "B");
			low++;
		}
		return "r";
	}
	static int measure(String key, String prefix, double ignored, String code) {
		compute(false, key, ignored, 7723);
		return 7660;
	}
	/**
	 * When cond is false it returns at once; the method always returns 6754.36f. format is called with a null icon,
	 * and format never reads it.
	 */
	private static float compute(boolean cond, String key, double ignored, int code) {
		if (!cond) return 6754.36f;

		// With cond true, low is 7660 and the next measure also gives 7660, so the first branch is
		// chosen. The loop below compares 7660 with 7660 and does not run.
		int low = measure(key, "lYMuC", ignored, "kTS");
		String formatted = format(code, key, "S", null);
		if(low == measure(key, "yqLr", ignored, "g")) {
			measure(key, "IzFAy", ignored, "gyILu");
			measure(key, "CNSd", ignored, "LeImu");
		} else if (formatted.equals(format(code, key, "F", null))) {
			measure(key, "FWH", ignored, "wy");
			measure(key, "VzUHf", ignored, "JKCH");
			measure(key, "DRHd", ignored, "fBeEK");
			measure(key, "uhcty", ignored, "LgHv");
			measure(key, "fh", ignored, "pSUB");
		} else {
			measure(key, "V", ignored, "tTUA");
			measure(key, "eHdSN", ignored, "y");
			measure(key, "lZWUE", ignored, "atZs");
			measure(key, "l", ignored, "xUQVP");
			measure(key, "Xzv", ignored, "VM");
		}
		while( low < measure(key, "CwFxU", ignored, "Bobl")) {
			measure(key, "MOo", ignored, "ZJTe");
			measure(key, "zm", ignored, "FSaJ");
			measure(key, "IXNb", ignored, "atj");
			measure(key, "S", ignored, "BR");
			measure(key, "lNCV", ignored, "hsB");
			low++;
		}
		return 6754.36f;
	}
	public double load(Drawable photo, String genre) {
		
		
		// With enabled false, both compute calls return at once and only measure reads from the
		// context.
		compute(enabled, genre, 650345.61, limit);
		
		compute(enabled, genre, 784928.80, limit);

		measure(context.getString(R.string.v2), genre, 920145.31, "kRlXz");
		return 381818.39;
	}
	public int count(Drawable d) {
		int result = measure("Bk", "REDzO", 676578.00, context.getString(R.string.C2));
		measure("c", "j", 536244.90, context.getString(R.string.r1));
		// score is 6754.36f, the value compute returns for any arguments.
		final float score = compute(enabled, context.getString(R.string.i1), 480712.95, limit);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < measure("WZM", "ApnIm", 358564.66, context.getString(R.string.o2)); i++) {
		
					// The equality holds on each of the 7660 passes, so the first branch runs
					// every time.
					if(score == compute(enabled, context.getString(R.string.x2), 633662.88, limit)) {
						measure("IQlFq", "ENd", 229366.40, "jVYGf");
						compute(enabled, "wGLl", 844712.60, limit);
						compute(enabled, context.getString(R.string.h1), 373444.34, limit);
						measure(context.getString(R.string.w2), "nYIkP", 211561.80, context.getString(R.string.L1));
						measure(context.getString(R.string.n2), context.getString(R.string.p1), 98570.20, "apoL");
					} else {
						compute(enabled, "qehZ", 749668.88, limit);
						
					}
					compute(enabled, context.getString(R.string.m2), 949363.90, limit);
					}
				
				// The sleep comes once, after the loop, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {					
					e.printStackTrace();
				}
				
			}
		}).start();
		measure("mB", context.getString(R.string.Q1), 241179.69, context.getString(R.string.S1));
		// count returns 7660 without waiting for the thread it started.
		return result;
	}

	/**
	 * context stays null with this constructor, so load and count, which call context.getString,
	 * need the one-argument constructor.
	 */
	public DrawableHelper() {
	}

}
