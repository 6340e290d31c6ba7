/*
 * Groups two sets of methods that call each other with fixed numbers and strings, starting
 * background threads along the way. The static set (measure, prepare, process, warmUp) forms a
 * cycle with no guard: prepare calls process, process calls prepare first, and measure and warmUp
 * reach both. The instance set (loadAll, flush, countItems, size, refresh) forms a second cycle
 * that loads drawables through context and passes tag along. Whenever they return, size answers
 * 6698, countItems 6698, flush and loadAll 833405.46, and refresh "rl", and most loops in that set
 * use size() or countItems as bounds.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
	
	/**
	 * Passed as num1 by every process call in the class.
	 */
	protected static double baseRate = 281152.15;
	/**
	 * Shadowed in measure and process by locals named ratio, so measure reaches it as
	 * DrawableWorker.ratio.
	 */
	private static float ratio = 3849.8f;
	private app.sync6.ThemeDrawer helper;
	
	String	mode;
	private String tag;
	private Context context;
	
	app.sync4.DrawableLoader4 loader;
	protected String label;
	protected float weight;
	int slots;
	
	public DrawableWorker(Context context) {
		// the context field is not set yet here, so both helpers take the parameter
		helper = new app.sync6.ThemeDrawer(context);
		loader = new app.sync4.DrawableLoader4(context);
		slots = 4514;
		tag = "bDr";
		mode = "k";
		weight = 5385.33f;
		label = "rOa";
		// Assigned last; loadAll, flush and refresh call context.getResources() on it.
		this.context = context;
	}
	
	/**
	 * context still holds its default null here, so both helpers receive null and no context is
	 * stored.
	 */
	public DrawableWorker() {
		helper = new app.sync6.ThemeDrawer(context);
		loader = new app.sync4.DrawableLoader4(context);
		slots = 4514;
		tag = "bDr";
		mode = "k";
		weight = 5385.33f;
		label = "rOa";
	}

	/**
	 * Returns whatever process yields for drawable and p1; tag and p2 only feed prepare calls, on
	 * this thread and on a new one.
	 */
	public static double measure(final String tag, Drawable drawable, final String p1, final String p2) {
		prepare(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(p1);
				prepare(p2);
			}
		}).start();		
		prepare(tag);
		prepare(p2);
		prepare(tag);
		prepare(p2);
		prepare(tag);
		// The field must be qualified: inside its own initializer the simple name ratio already
		// means the local double being declared, which is not yet assigned.
		double ratio = process(baseRate, DrawableWorker.ratio, drawable, p1);
		warmUp();
		return ratio;
	}
	
	/**
	 * Returns the level from warmUp, which process and its threads later compare with fresh
	 * prepare results.
	 */
	private static float prepare(final String tag) {			
		int i;
		for (i = 0; i < 82; i++) { 
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
		}
		process(baseRate, ratio, null, tag);
		// The loop always leaves i at 82, so none of cases 1 to 3 match and the switch does
		// nothing.
		switch(i){
		case 1:
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			break;
		case 2:
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			break;
		case 3:
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
			process(baseRate, ratio, null, tag);
		}
		final float level = warmUp();
			// On each of 4310 passes the thread compares level with a new warmUp result: a match
			// calls process four times, a mismatch calls measure with the first string pair, and
			// measure with "SF" and "X" follows either way.
			new Thread(new Runnable() { public void run() { //Sub Thread Start.
			for (int i = 0; i < 4310; i++) {
				if(level == warmUp()) {
					process(baseRate, ratio, null, tag);
					process(baseRate, ratio, null, tag);
					process(baseRate, ratio, null, tag);
					process(baseRate, ratio, null, tag);
				} else
					measure(tag, null, "erHyN", "CJMu");
				measure(tag, null, "SF", "X");

				
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start(); //SubThread end.
		process(baseRate, ratio, null, tag);
		warmUp();
		
		return level;
	}


	/**
	 * Returns the value measure gives for the "yH" and "Zf" pair. level, taken from the first
	 * prepare call, is only read by the last thread, which compares it with new prepare results
	 * over 6217 passes.
	 */
	static double process(double num1, float num2, Drawable seed, final String tag) {
		float level = prepare(tag);
		prepare(tag);
		new Thread(new Runnable() { public void run() {
			warmUp();
			measure(tag, seed, "R", "OCM");
			measure(tag, seed, "Rki", "wfddA");
			warmUp();
			prepare(tag);
		}}).start();
		warmUp();
		double ratio = measure(tag, seed, "yH", "Zf");
		prepare(tag);
		new Thread(new Runnable() { public void run() {
			prepare(tag);
			measure(tag, seed, "tuATp", "Y");
			warmUp();
			warmUp();
			measure(tag, seed, "QS", "tA");
		}}).start();
		// Runs 1959 passes on the calling thread before the last thread is started.
		for (int i = 0; i < 1959; i++) {
			prepare(tag);
			prepare(tag);
			measure(tag, seed, "vdLoR", "Unh");
			warmUp();
			warmUp();
		}
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < 6217; i++) {
				if(level == prepare(tag)) {
					measure(tag, seed, "atKW", "MPF");
					measure(tag, seed, "XKog", "XKRyZ");
					prepare(tag);
					warmUp();
					warmUp();
				} else {
					prepare(tag);
					measure(tag, seed, "mffs", "N");
					measure(tag, seed, "j", "emBb");
				}
				prepare(tag);
				warmUp();
				warmUp();
				prepare(tag);
				measure(tag, seed, "E", "HA");
				
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		
		return ratio;
	}

	/**
	 * Returns the result of prepare("KMLVG"), which the started thread also uses as its comparison
	 * value.
	 */
	public static float warmUp(){ 
		process(baseRate, ratio, null, "lJXVR"); 
		// Starts at 542 and stops before 4188, so the loop makes 3646 passes with three process
		// calls each.
		for (int i = 542; i < 4188; i++) {
			process(baseRate, ratio, null, "mGRT");
			process(baseRate, ratio, null, "xtc");
			process(baseRate, ratio, null, "Dml");
		}
		process(baseRate, ratio, null, "ux"); 
		final float level = prepare("KMLVG");
		new Thread(new Runnable() { public void run() { //Sub Thread Start.	
			for (int i = 0; i < 3076; i++) {
				if(level == prepare("MH")) {
					process(baseRate, ratio, null, "fB");
				} else {
					process(baseRate, ratio, null, "gW");  
					process(baseRate, ratio, null, "dz");
					process(baseRate, ratio, null, "aYp");
					process(baseRate, ratio, null, "IbJSd");
					process(baseRate, ratio, null, "u");
				}
				process(baseRate, ratio, null, "JYJ");
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start(); //SubThread end.
		process(baseRate, ratio, null, "kiY");
		process(baseRate, ratio, null, "vi");
		
		return level;
	}

	/**
	 * Returns flush(), which is 833405.46. The main loop counts i from 0 up to countItems, which
	 * is 6698, calling refresh each pass; the last loop then starts at 6698 and stops at once,
	 * since size() is also 6698.
	 */
	double loadAll() {
		new Thread(new Runnable() { public void run() { //Sub Thread Start.		
			// Runs from size() to countItems, both 6698, so the body makes no pass.
			for (int i = size(); i < countItems(false, context.getResources().getDrawable(R.drawable.u2), tag); i++) {
				refresh();
				flush();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				if (false) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					size();
					System.out.println("This is a block 0");
				} else {
					System.out.println("This is a block 0");
					size();
					System.out.println("This is a block 0");
					flush();
					System.out.println("This is a block 0");	
				}
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}}).start(); //SubThread end.
		
		
		boolean state = true;
		countItems(state, context.getResources().getDrawable(R.drawable.Y2), tag);
		int i = 0;
		for(i = 0;  i < countItems(false, context.getResources().getDrawable(R.drawable.v2), tag); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");		
			refresh();
			System.out.println("This is a block 0");
		}
		
		new Thread(new Runnable() { public void run() { //Sub Thread Start.		
			refresh();
			System.out.println("This is a block 0");	
			size();
			flush();
			System.out.println("This is a block 0");
			
		}}).start(); //SubThread end.	
		
		double ratio = flush();
		for (; i < size(); i++) {
			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			refresh();
			flush();
		}
		
		return ratio;
	}

	/**
	 * Returns the constant 833405.46 after one refresh; the thread's loop runs from countItems to
	 * countItems, both 6698, so it makes no pass.
	 */
	double flush() {
		refresh();
		new Thread(new Runnable() { public void run() { //Sub Thread Start.		
			int index = countItems(false, context.getResources().getDrawable(R.drawable.i2), tag);
			for (;index < countItems(false, 
					context.getResources().getDrawable(R.drawable.b3), tag); index++) {
						System.out.println("This is a block 0");
						refresh();
						refresh();
						if (false) {
							refresh();
						} else {
							refresh();
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			}}).start(); //SubThread end.
			
			return 833405.46;
	}	

	/**
	 * Returns 6698: i starts at size(), and every loop here and in the thread compares it with
	 * another size() call, which is 6698 again, so no loop body runs.
	 */
	public int countItems(boolean state, Drawable image, final String tag) {
		
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			for (int i = size();  i < size(); i++) {
				loadAll();
				refresh();
				if(true) {
					flush();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					flush();
				} else {
					refresh();
					System.out.println("This is a block 0");
					loadAll();
					loadAll();
				}
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}}).start(); //SubThread end.
		
		
		refresh();
		int i;
		for (i = size(); i < size(); i++)
			System.out.println("This is a block 0");
		for (; i < size(); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flush();
		}
		flush();
		return i;
	}
	/**
	 * Returns 6698 right after starting two threads that each call refresh.
	 */
	int size() {
		new Thread(new Runnable() { public void run() { //Sub Thread Start.			
			refresh();
			refresh();
			refresh();
			}}).start(); //SubThread end.
		new Thread(new Runnable() { public void run() { //Sub Thread Start.
			refresh();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}}).start();
		return 6698;
	}
	
	/**
	 * Returns "rl". Both countItems calls give 6698, so flush runs. The counting loop then makes
	 * 6698 passes with two size calls each and leaves i at 6698. That equals countItems, so
	 * loadAll is chosen, the size() loop makes no pass, and no switch case matches.
	 */
	String refresh() {
		loadAll();
		loadAll();
		if(countItems(true, context.getResources().getDrawable(R.drawable.K2), 
				tag) == countItems(false, context.getResources().getDrawable(R.drawable.C2), tag)) {
			flush();
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		int i = 0;
		for(i = 0; i < countItems(true, 
				context.getResources().getDrawable(R.drawable.Y1), tag); i++) {
			size();
			size();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if(i == countItems(false, context.getResources().getDrawable(R.drawable.s2), tag))
			loadAll();
		else {
			System.out.println("This is a block 0");
			flush();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flush();
		}
		for(;  i < size(); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() { public void run() { //Sub Thread Start.				
			for (int i = size(); i < 
					countItems(true, context.getResources().getDrawable(R.drawable.z2), tag); i++) {					
				loadAll();
				loadAll();
				System.out.println("This is a block 0");
				if(false) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				} else {
					flush();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					flush();
					loadAll();
				}
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}}).start(); //SubThread end.
		switch(i) {
		case 1:
			size();
			size();
		break;
		case 2:
			loadAll();
			flush();
			System.out.println("This is a block 0");
			break;
		case 3:
			flush();
		}
		loadAll();
		
		return "rl";
	}		
}
