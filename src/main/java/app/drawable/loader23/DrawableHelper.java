/*
 * Chains drawable lookups through methods that call one another and end in fixed values. loadLabel
 * returns a constant string, and selectValue, buildHeader and prepareView pass it back up, so
 * every String result here is "sANgI". selectValue is the junction: a per-thread flag makes nested
 * calls return at once, and threads started while the flag is set inherit it. Several methods
 * start background threads that repeat the same calls.
 */
package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableHelper {
	/**
	 * Read by every resource lookup; the no-argument constructor leaves it null, so resolving any
	 * drawable needs the Context constructor.
	 */
	private Context context;

	public DrawableHelper(Context context) {
		this.context = context;
	}

	public static int limit = 0x1B8;

	public int width = 3154;
	protected int height = 0xbf3;
	public DrawableHelper() {
    }

    /**
     * Tints one drawable on the caller's thread, then starts a thread for the rest and returns
     * without waiting; the width parameter is not read.
     */
    public String loadLabel(final boolean enabled, int width) {
	    applyTint(context.getResources().getDrawable(R.drawable.r2), enabled);
	    new Thread(new Runnable() {
		    @Override
		    public void run() {
	            applyTint(context.getResources().getDrawable(R.drawable.D1), enabled);
	            applyTint(context.getResources().getDrawable(R.drawable.y2), enabled);
	            // If loadLabel was reached from inside selectValue, this thread inherits the flag
	            // and the selectValue calls under here return immediately.
	            prepareView(offset, enabled, context.getResources().getDrawable(R.drawable.Q1), label);
	            buildHeader(scale, context.getResources().getDrawable(R.drawable.E1));
	            getBaseline();
		    }
	    }).start();
		
	    return "sANgI";
    }

    /**
     * The title from buildHeader is "sANgI", so the comparison with loadLabel's constant is true
     * and the first branch runs; offset and label2 are not read.
     */
    String prepareView(double offset, final boolean enabled, final Drawable drawable, String label2) {
		String title = buildHeader(scale, drawable);
		if(title.equals(loadLabel(enabled, this.width))) {
			selectValue(drawable, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1));
			applyTint(drawable, enabled);
		}
		else {
			buildHeader(scale, drawable);
		}
		buildHeader(scale, drawable);
		for(int i=0; i<7949; i++) {
			buildHeader(scale, drawable);
			getBaseline();
			getBaseline();
		}
		// getBaseline returns a constant, so the comparison in the thread below holds on all 2512
		// passes and its else branch is skipped.
		final float baseline = getBaseline();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<2512; i++) {
					if(baseline == getBaseline()) {
						selectValue(drawable, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
						applyTint(drawable, enabled);
						buildHeader(scale, drawable);
						buildHeader(scale, drawable);
						applyTint(drawable, enabled);
					}
					else {
						selectValue(drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
					}
					selectValue(drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2));	
					applyTint(drawable, enabled);
					buildHeader(scale, drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				
			}
        }).start();
		return title;
	}

    /**
     * Consults selectValue twice with different resource pairs and returns only the first result;
     * scale is not read.
     */
    String buildHeader(float scale, Drawable drawable) {
		String header = selectValue(drawable, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
		selectValue(drawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
		return header;
	}

    /**
     * Inheritable, so a thread created during a selectValue call copies TRUE and keeps it after
     * the parent removes its own value.
     */
    private final ThreadLocal<Boolean> inSelectValue = new InheritableThreadLocal<Boolean>();

    /**
     * A nested call on the same thread, or on a thread that inherited the flag, returns the
     * constant without touching the drawables.
     */
    private String selectValue(Drawable banner, Drawable ad, Drawable translateLog) {
	    if (inSelectValue.get() != null) {
		    return "sANgI";
	    }
	    inSelectValue.set(Boolean.TRUE);
	    try {
	    getBaseline();
	    // loadLabel returns a constant, so both calls give equal strings and the first branch
	    // runs; each call still tints r2 and starts a thread.
	    String header = loadLabel(true, width);
	    if(header.equals(loadLabel(true, width))) {
		    buildHeader(scale, ad);
		    prepareView(offset, false, translateLog, label);
		    applyTint(banner, true);
	    }
	    else {
	    	getBaseline();
	    	getBaseline();
	    	applyTint(ad, false);
	    	prepareView(offset, true, translateLog, label);
	    	buildHeader(scale, banner);
	    }
	    
	    // prepareView ends in the same constant, so this test is true as well.
	    if(header.equals(prepareView(offset, false, ad, label))) {
	    	applyTint(ad, false);
	    	buildHeader(scale, translateLog);
	    	prepareView(offset, true, banner, label);
	    }
	    else {
	    	prepareView(offset, false, ad, label);
	    	buildHeader(scale, translateLog);
	    	applyTint(banner, true);
	    	getBaseline();
	    }
		return header;
	    } finally {
		    // Clearing in finally lets the next top-level call on this thread run the body again,
		    // even if something inside throws.
		    inSelectValue.remove();
	    }
	}

    float getBaseline() {
        return 898.78F;
	}
    
    /**
     * Starts a thread with an empty body and returns a fixed value; neither argument is read.
     */
    protected double applyTint(Drawable drawable, boolean enabled) {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
        }).start();
		return 387557.49;
	}

	protected String caption = "clPWj";
	protected double offset = 416993.78;
	float scale = 8789.11F;
	
	double ratio = 35908.71;
	private static String label = "vpv";
	protected static String as = "X";
}
