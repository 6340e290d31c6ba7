/*
 * Three instance methods call one another in a cycle and do all their work through side calls
 * before returning a fixed value: measureWidth returns 2613.58F, applyStyle returns 7875, and
 * buildText returns title's "AQ". buildText and measureWidth also start background threads that
 * make more calls into the same cycle, and nothing waits for those threads. buildText and
 * measureWidth read string and drawable resources through the shared Context, so the instance
 * needs the Context constructor before either runs.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableHelper {
	/**
	 * Used only for resource lookups. It stays null under the no-argument constructor, and any
	 * method that reads it then throws NullPointerException.
	 */
	private Context context;
	
	public DrawableHelper(Context context) {
		this.context = context;
	}
	
	/**
	 * number is not read. Calls measureWidth once for its side calls, then returns "AQ" whatever
	 * that call did.
	 */
	public String title(int number) {
		measureWidth(4588.73F, 5442.89F, "PqyHa");
		return "AQ";
	}

	/**
	 * check and nano are not read. Returns titleText, the result of title, which is "AQ".
	 */
	protected String buildText(boolean check, boolean nano) {
		final float width = measureWidth(510.6F, 3234.33F, context.getString(R.string.m1));
        new Thread(new Runnable() {
            public void run() {
                // applyStyle always returns 7875, so this bound is 7875 passes, and applyStyle
                // runs again before each one.
                for (int j = 0; j < applyStyle("xqVU", context.getResources().getDrawable(R.drawable.H2)); j++) {
                    // width holds measureWidth's fixed 2613.58F and this call returns the same
                    // value, so the test is true and the else branch is not reached.
                    if (width == measureWidth(7327.63F, 5183.87F, "myYE")) {
                        measureWidth(3335.94F, 5537.18F, context.getString(R.string.W1));
                    } else {
                        float height = measureWidth(7447.82F, 8486.58F, "uMHR");
                        measureWidth(height, height, context.getString(R.string.o1));
                    } 
                    float size = measureWidth(2628.34F, 886.9F, "g");
                    measureWidth(size, size, "G");
                    measureWidth(size, size, "hXefC");
                    measureWidth(size, size, context.getString(R.string.M1));
                }
                // The sleep runs once after the loop has finished, not on each pass, and an
                // interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } 
            }
        }).start(); 
        
        measureWidth(555.22F, 1399.35F, "Exlk");
        measureWidth(1739.13F, 9530.83F, "Fci");
		int index = applyStyle("LQhH", context.getResources().getDrawable(R.drawable.S1));
		String titleText = title(1714);
		if (index == applyStyle(context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.c3))) {
			measureWidth(7718.66F, 1620.47F, context.getString(R.string.D1));
		} else if (titleText.equals(title(3228))) {
			float z = measureWidth(5415.19F, 4758.52F, "FjMV");
			measureWidth(z, z, context.getString(R.string.s1));
			measureWidth(z, z, "ZK");
		} else {
			measureWidth(8733.27F, 4786.5F, "hgnF");
        }
		
		// With index at 7875, none of the cases 1 to 5 match, so this chain makes no calls.
		if (index == 1) {
			float total = measureWidth(1855.1F, 9295.48F, context.getString(R.string.c2));
			measureWidth(total, total, context.getString(R.string.u1));
		} else if (index == 2) {
			float z = measureWidth(1078.87F, 8850.62F, "Vz");
			measureWidth(z, z, context.getString(R.string.l1));
			applyStyle("pFc", context.getResources().getDrawable(R.drawable.F1));
			applyStyle(context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.R2));
			measureWidth(z, z, "ZQpSO");
		} else if (index == 3) {
			measureWidth(2054.75F, 1620.22F, "lZV");
			applyStyle(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.V2));
			applyStyle(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.M1));
		} else if (index == 4) {
			float z = measureWidth(5099.3F, 8903.32F, "xTFbS");
			measureWidth(z, z, context.getString(R.string.t2));
			applyStyle("LMhJo", context.getResources().getDrawable(R.drawable.v2));
		} else if (index == 5) {
			applyStyle(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.Y2));
		}
		measureWidth(3847.58F, 7498.84F, "kMV");
		return titleText;
	}

	/**
	 * width and height are not read, and name is only passed on to applyStyle. The method returns
	 * 2613.58F after its calls.
	 */
	protected float measureWidth(float width, float height, String name) {
		String builder = buildText(false, false);
		int index = applyStyle(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.I2));
		if (index != 1) {
			if (index != 2) {
				if (index == 3) {
					buildText(false, true);
					buildText(false, true);
				}
			} else {
				buildText(true, true);
				applyStyle(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.W2));
				applyStyle(name, context.getResources().getDrawable(R.drawable.G2));
			}
		} else {
			applyStyle(context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.Z1));
			buildText(true, true);
		} applyStyle(name, context.getResources().getDrawable(R.drawable.V1));
		// Both sides are 7875, so this branch runs and the else is skipped.
		if (index == applyStyle(name, context.getResources().getDrawable(R.drawable.X2))) {
			buildText(false, true);
			buildText(true, true);
			applyStyle(name, context.getResources().getDrawable(R.drawable.A2));
		} else {
			applyStyle(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.f3));
			buildText(true, false);
			buildText(false, true);
			applyStyle(name, context.getResources().getDrawable(R.drawable.d2));
			applyStyle(name, context.getResources().getDrawable(R.drawable.K1));
		}
		// The thread repeats calls into the cycle. Its results are discarded and it is not joined.
		new Thread(new Runnable() {
            public void run() {
                buildText(true, true);
                buildText(false, true);
                applyStyle(context.getString(R.string.z2), context.getResources().getDrawable(R.drawable.d3));
                applyStyle(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.L1));
            }
        }).start(); 
		
        buildText(false, false);
        buildText(false, false);
        // 7875 equals 7875 again, so only buildText(false, true) runs here. builder is never
        // compared with title.
        if (index == applyStyle(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.I1))) {
			buildText(false, true);
		} else if (builder.equals(title(3049))) {
			applyStyle(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.e3));
			applyStyle(name, context.getResources().getDrawable(R.drawable.k2));
			buildText(false, true);
		} else {
			buildText(false, false);
			applyStyle(context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.M2));
			applyStyle(name, context.getResources().getDrawable(R.drawable.S2));
		} return 2613.58F;
	}

	/**
	 * yList is passed to measureWidth and bmp is not read. Returns 7875 after both calls.
	 */
	int applyStyle(String yList, Drawable bmp) {
		measureWidth(310.74F, 4420.65F, yList);
		buildText(true, false);
		return 7875;
	}
	
	/**
	 * Leaves context null; see the note on the field.
	 */
	public DrawableHelper() {}

}
