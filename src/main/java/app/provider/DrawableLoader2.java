package app.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import core.filler.work.load.generated.threads.resource.tasks.DrawableAnimator;

/**
 * Every method here returns either a fixed value or a loop count, so callers that compare results
 * are comparing constants or counts.
 */
public class DrawableLoader2 {
	
	
	/**
	 * Shared by all instances and by the static combine; every countFrames call passes flag for
	 * both boolean arguments.
	 */
	protected static DrawableAnimator helper = new DrawableAnimator();
    private static boolean enabled = true;
    /**
     * Never assigned in this class, so it keeps Java's default false; every countFrames and render
     * call gets false.
     */
    private static boolean flag;
	
	private Context context;

    public DrawableLoader2(Context context) {
		super();
		this.context = context;
	}

    /**
     * With this constructor context stays null, so the first instance method that calls
     * getResources() or getString() throws NullPointerException; instance methods need the Context
     * constructor.
     */
    public DrawableLoader2() {
    }
    /**
     * Passed as both float arguments to countFrames throughout the instance methods.
     */
    private float scale = 3793.58f;

    /**
     * Always returns "qL", whichever branches run. drawFrames compares this result against
     * render's, so changing it changes which branch drawFrames takes. Each call starts two new
     * threads.
     */
    public static String combine(double value, Drawable first, Drawable second) {
    	int frames = helper.countFrames(8283.83f, 4317.28f, flag, flag);
    	if(frames == 9575){
    		helper.countFrames(5519.39f, 9544.52f, flag, flag);
    		helper.countFrames(6320.32f, 7135.89f, flag, flag);
    		measure("nsKOM");
		}
    	else {
    		helper.countFrames(6529.64f, 7544.76f, flag, flag);
    	}
    	measure("bNEy");
    	
    	// Started and not joined, so combine returns while these countFrames calls may still be
    	// running.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				helper.countFrames(9302.20f, 2249.10f, flag, flag);
				helper.countFrames(640.29f, 9646.48f, flag, flag);
				helper.countFrames(998.58f, 8980.52f, flag, flag);
				helper.countFrames(6084.43f, 3780.70f, flag, flag);
			}
		}).start();
 		
    	measure("Q");
    	
    	if(frames == 4847){
        	helper.countFrames(779.60f, 6487.51f, flag, flag);
    		float measurement = measure("hYKy");
    		helper.countFrames(measurement, measurement, flag, flag);
    		helper.countFrames(measurement, measurement, flag, flag);
    		helper.countFrames(measurement, measurement, flag, flag);
    	}
    	else{
        	measure("jgYcC");
    	}
    	
    	switch (frames) {
		case 1:
			measure("tn");
			measure("Ltj");
	    	measure("hnwxV");
			break;
		case 2:
			helper.countFrames(7310.57f, 8700.26f, flag, flag);
			helper.countFrames(7287.48f, 6541.21f, flag, flag);
			helper.countFrames(3752.40f, 92.60f, flag, flag);
			helper.countFrames(4054.98f, 3833.14f, flag, flag);
			measure("n");
			break;
		case 3:
			measure("iqr");
			measure("Hcbvh");
			break;

		default:
			break;
		}
    	
    	helper.countFrames(9987.10f, 612.96f, flag, flag);
    	new Thread(new Runnable() {
			@Override
			public void run() {
				
			}
		}).start();
    	
        return "qL";
    }
/**
 * Ignores its argument and always returns 7969.26f, so any equality test against measure is a test
 * against that constant.
 */
private static float measure(String string) {
	helper.countFrames(6320.36f, 2338.47f, flag, flag);
	return 7969.26f;
}
	double offset = 575667.61;
    /**
     * Always returns "GU", and starts three background threads per call. The parameters are final
     * so the anonymous Runnables can capture them.
     */
    private String render(final String string, final String string03,
			final Drawable drawable, boolean check) {
    	// int1 is computed once here and used in both comparisons below.
    	final int int1 = drawFrames(drawable, flag, offset, 8976);
    	if(int1 == count(drawable)){
        	helper.countFrames(scale, scale, flag, flag);
        	refresh();
    		refresh();
    		helper.countFrames(scale, scale, flag, flag);
    	}
    	else{
    		refresh();
    		helper.countFrames(scale, scale, flag, flag);
    	}
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int k = count(drawable);
				while(k < count(drawable)){
					combine(offset, 
							drawable, 
							context.getResources().getDrawable(R.drawable.y2));
		    		int frames = helper.countFrames(scale, scale, flag, flag);
					refresh();
		    		show(frames, string);
		    		drawFrames(drawable, flag, offset, frames);
		        	if(false){
		        		int int2 = drawFrames(drawable, flag, offset, 3018);
		        		show(int2, context.getString(R.string.C2));
					}
		        	else{
		        		refresh();
					}
					k++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
    	
    	// refresh always returns 3401.8f and measure always returns 7969.26f, so the equality test
    	// in the thread below is always false. Only the branch using R.drawable.r2 runs.
    	final float level = refresh();
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int k = 0;
				// The bound is recomputed by calling drawFrames on every pass, so each iteration
				// does that full call again.
				while(k < drawFrames(drawable, flag, offset, 4964)){
					if(level == measure(context.getString(R.string.r1))){
						combine(offset, 
								drawable, 
								context.getResources().getDrawable(R.drawable.D1));
			    		int frames = helper.countFrames(scale, scale, flag, flag);
			    		helper.countFrames(scale, scale, flag, flag);

						prepare(frames);
			    		prepare(frames);
					}
					else{
						combine(offset, 
								drawable, 
								context.getResources().getDrawable(R.drawable.r2));
			    		helper.countFrames(scale, scale, flag, flag);
					}

		    		show(2248, string03);
					k++;
				}
				// The sleep runs once, after the loop finishes, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
    	
    	if(int1 == drawFrames(drawable, flag, offset, 7185)){
    		refresh();
    		prepare(helper.countFrames(scale, scale, flag, flag));
    	}
    	else{
    		helper.countFrames(scale, scale, flag, flag);
    		helper.countFrames(scale, scale, flag, flag);
    	}
    	
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int k = drawFrames(drawable, flag, offset, 2704);
				while(k < prepare(9106)){

					show(1863, string);
		    		if(false){
		        		count(drawable);
					}
		    		else{
		    			helper.countFrames(scale, scale, flag, flag);
		    			helper.countFrames(scale, scale, flag, flag);
		    			combine(offset, 
		    					drawable, 
						context.getResources().getDrawable(R.drawable.Q2));
		    			helper.countFrames(scale, scale, flag, flag);
		    			combine(offset, 
		    					drawable, 
						context.getResources().getDrawable(R.drawable.n2));
					}
		    		k++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "GU";
	}
    
    /**
     * Returns 3401.8f whichever case of the switch ran; render's level comparison depends on this
     * value.
     */
    private float refresh() {
    	int int1 = drawFrames(context.getResources().getDrawable(R.drawable.Q2), flag, offset, 1311);
    	switch (int1) {
		case 1:
			combine(offset, 
					context.getResources().getDrawable(R.drawable.r2), 
					context.getResources().getDrawable(R.drawable.D1));
			break;
		case 2:
			int frames = helper.countFrames(scale, scale, flag, flag);
			show(frames, "Z");
			drawFrames(context.getResources().getDrawable(R.drawable.y2), flag, offset, frames);
			prepare(frames);
			render("E", context.getString(R.string.Y1), 
					context.getResources().getDrawable(R.drawable.Q1), flag);
			break;
		case 3:
			render("HteXa", "tkVd", 
					context.getResources().getDrawable(R.drawable.E1), flag);
			int int2 = prepare(5669);
			drawFrames(context.getResources().getDrawable(R.drawable.x2), flag, offset, int2);
			break;

		default:
			break;
		}
    	show(7773, context.getString(R.string.v2));
    	helper.countFrames(scale, scale, flag, flag);
    	helper.countFrames(scale, scale, flag, flag);
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int k = prepare(8667);
				while(k < prepare(3370)){
		    		helper.countFrames(scale, scale, flag, flag);
	    			if(true){
	    				helper.countFrames(scale, scale, flag, flag);
	    				Drawable drawable1 = context.getResources().getDrawable(R.drawable.Z2);
	    				Resources resources = context.getResources();
	    				combine(offset, drawable1, resources.getDrawable(R.drawable.m2));
	    				count(context.getResources().getDrawable(R.drawable.m2));
					}
	    			else{
	    				int int3 = count(context.getResources().getDrawable(R.drawable.Z2));
	    				String combine = combine(offset, 
	    						context.getResources().getDrawable(R.drawable.x2), 
	    						context.getResources().getDrawable(R.drawable.E1));
	    				render(combine, combine, 
	    						context.getResources().getDrawable(R.drawable.Q1), flag);
	    				helper.countFrames(scale, scale, flag, flag);
	    				show(int3, combine);
	    			}
	    			k++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
    	helper.countFrames(scale, scale, flag, flag);
    	return 3401.8f;
    }
    
	/**
	 * Returns the number of passes of the main loop. The loop ends the first time j is no longer
	 * below count(g2), and that count is recomputed on every pass. If the first count is 0 or
	 * negative, the result is 0. Example: if count returns 2 each time, the loop makes two passes,
	 * calls refresh four times and returns 2.
	 */
	private int prepare(final int value) {
    	// value is final so this anonymous Runnable can capture it.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int start = count(context.getResources().getDrawable(R.drawable.q2));
		    	while(start < count(context.getResources().getDrawable(R.drawable.e2))){
		    		show(value, "u");
		    		helper.countFrames(scale, scale, flag, flag);
		    		helper.countFrames(scale, scale, flag, flag);
	    			if(true){
	    				render("fnN", context.getString(R.string.k1), 
	    		    			context.getResources().getDrawable(R.drawable.H1), flag);
	    				helper.countFrames(scale, scale, flag, flag);
	    				helper.countFrames(scale, scale, flag, flag);
	    				combine(offset, 
	    						context.getResources().getDrawable(R.drawable.B2), 
						context.getResources().getDrawable(R.drawable.E2));
				}
	    			else{
	    				helper.countFrames(scale, scale, flag, flag);
	    				helper.countFrames(scale, scale, flag, flag);
	    			}
	    			start++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
    	
    	// This runs on the calling thread after the worker has been started, so it does not wait
    	// for the worker.
    	drawFrames(context.getResources().getDrawable(R.drawable.U1), 
    			flag, offset, value);
    	helper.countFrames(scale, scale, flag, flag);
    	int j = 0;
    	while(j < count(context.getResources().getDrawable(R.drawable.g2))){
    		refresh();
    		refresh();
    		helper.countFrames(scale, scale, flag, flag);
    		j++;
    	}
    	helper.countFrames(scale, scale, flag, flag);
    	return j;
	}
   
	/**
	 * Returns j from the last loop: the number of passes before j stops being below
	 * prepare(point). That is 0 if the first prepare(point) is 0 or negative.
	 */
	public int drawFrames(final Drawable drawable11, boolean check, double offset1, final int point) {
		
		int i = prepare(point);
		while(i < count(drawable11)){
			combine(offset, 
					drawable11, 
					context.getResources().getDrawable(R.drawable.X1));
    		helper.countFrames(scale, scale, flag, flag);
    		helper.countFrames(scale, scale, flag, flag);
			i++;
		}
		
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int j = count(drawable11);
				while(j < count(drawable11)){
		    		helper.countFrames(scale, scale, flag, flag);
		    		helper.countFrames(scale, scale, flag, flag);
	        		if(true){
	        			show(point, "Fpag");
			    		helper.countFrames(scale, scale, flag, flag);
			    		helper.countFrames(scale, scale, flag, flag);
		    			render(context.getString(R.string.A2), "iFabP", 
		    					drawable11, flag);
					}
	        		else{
	        			prepare(point);
			    		helper.countFrames(scale, scale, flag, flag);
					}
					j++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		helper.countFrames(scale, scale, flag, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int k = prepare(point);
				while(k < count(drawable11)){
		    		helper.countFrames(scale, scale, flag, flag);
	        		if(true){
		    			helper.countFrames(scale, scale, flag, flag);
		    			show(point, context.getString(R.string.d2));
		    			String combine = combine(offset, 
		    					drawable11, 
		    					context.getResources().getDrawable(R.drawable.o2));
		    			render(context.getString(R.string.d2), 
		    					combine, 
		    					drawable11, flag);
					}
	        		else{
						refresh();
			    		refresh();
			    		helper.countFrames(scale, scale, flag, flag);
			    		helper.countFrames(scale, scale, flag, flag);
					}
					k++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		
		switch (i) {
		case 1:
			render("Ob", context.getString(R.string.A2), 
					drawable11, flag);
			helper.countFrames(scale, scale, flag, flag);
			break;
		case 2:
			helper.countFrames(scale, scale, flag, flag);
			combine(offset, 
					drawable11, 
					context.getResources().getDrawable(R.drawable.J1));
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			break;
		case 3:
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			show(point, context.getString(R.string.k1));
			prepare(point);
			prepare(point);
			break;

		default:
			break;
		}
		// combine always returns "qL" and render always returns "GU", so the equals test below is
		// always false in the else path. The R.string.l2 branch runs there.
		String j1 = combine(offset, 
				drawable11, 
				context.getResources().getDrawable(R.drawable.R1));
		int j = prepare(point);
		if(i == j){
			refresh();
    		helper.countFrames(scale, scale, flag, flag);
    		show(point, context.getString(R.string.a1));
    		helper.countFrames(scale, scale, flag, flag);
    		show(point, "eNVju");
		}
		else{
			String render = render(context.getString(R.string.g1), context.getString(R.string.K1), 
					drawable11, flag);
			if(j1.equals(render) == true){
	    		helper.countFrames(scale, scale, flag, flag);
	    		helper.countFrames(scale, scale, flag, flag);
	    		helper.countFrames(scale, scale, flag, flag);
	    		helper.countFrames(scale, scale, flag, flag);
			}
			else{
	    		refresh();
	    		render(context.getString(R.string.l2), context.getString(R.string.e2), 
				drawable11, flag);
	    		combine(offset, drawable11, context.getResources().getDrawable(R.drawable.O2));
	    		combine(offset, drawable11, context.getResources().getDrawable(R.drawable.J2));
	    		helper.countFrames(scale, scale, flag, flag);
			}
			
		}
		
		// The earlier value of j from prepare(point) is discarded here; only the loop count is
		// returned.
		j = 0;
		while(j < prepare(point)){
			String render = render("zLcuQ", context.getString(R.string.i2), 
	    					drawable11, flag);
			refresh();

    		show(point, render);
			helper.countFrames(scale, scale, flag, flag);
			j++;
		}
		// measure is 7969.26f and refresh returns 3401.8f, so the comparison in this thread is
		// always false and only the render branch runs.
		final float measure = measure(context.getString(R.string.R1));
    	new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while(i < prepare(point)){
					if(measure == refresh()){
						combine(
								offset, 
								drawable11, 
								context.getResources().getDrawable(R.drawable.n2));
			    		show(point, context.getString(R.string.C1));
					}
					else{
			    		helper.countFrames(scale, scale, flag, flag);
						render(context.getString(R.string.w1), context.getString(R.string.X1), 
	    					drawable11, flag);
			    		helper.countFrames(scale, scale, flag, flag);
					}
		    		helper.countFrames(scale, scale, flag, flag);
		    		count(drawable11);
		    		count(drawable11);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return j;
	}

	/**
	 * Returns the first countFrames result. The later countFrames and drawFrames calls in the
	 * switch do not change it.
	 */
	public int count(final Drawable drawable1) {
		
		int frames = helper.countFrames(scale, scale, flag, flag);
		helper.countFrames(scale, scale, flag, flag);
		drawFrames(drawable1, flag, offset, 1609);
		switch (frames) {
		case 1:
			int int2 = helper.countFrames(scale, scale, flag, flag);
			drawFrames(drawable1, flag, offset, int2);
			drawFrames(drawable1, flag, offset, int2);
			break;
		case 2:
			int int3 = helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			drawFrames(drawable1, flag, offset, int3);
			helper.countFrames(scale, scale, flag, flag);
			break;
		case 3:
			int int1 = drawFrames(drawable1, flag, offset, 4689);
			
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			
			drawFrames(drawable1, flag, offset, int1);
			break;

		default:
			break;
		}
		
		
		return frames;
		
	}
	
	/**
	 * Always returns 747665.25d. prepare is called twice with the same argument. Its loop bound is
	 * recomputed from count on every pass, so the two results can differ, and then the else branch
	 * runs.
	 */
	double show(final int int1, final String string) {
		int prepared = prepare(int1);
		switch (prepared) {
		case 1:
			String render = render(context.getString(R.string.i1), context.getString(R.string.o2), 
					context.getResources().getDrawable(R.drawable.J2), flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			render(string, render, 
					context.getResources().getDrawable(R.drawable.O2), flag);
			break;
		case 2:
			render(string, context.getString(R.string.x2), 
					context.getResources().getDrawable(R.drawable.R1), flag);
			break;
		case 3:
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			break;
		case 4:
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
			break;
		
		case 5:
			render(context.getString(R.string.h1), string, 
					context.getResources().getDrawable(R.drawable.J1), flag);
			break;

		default:
			break;
		}
		if(prepared == prepare(int1)){
			helper.countFrames(scale, scale, flag, flag);
			helper.countFrames(scale, scale, flag, flag);
		}
		else{
    		count(context.getResources().getDrawable(R.drawable.o2));
    		helper.countFrames(scale, scale, flag, flag);
			refresh();
		}
		
		return 747665.25d;
	}

	
}
