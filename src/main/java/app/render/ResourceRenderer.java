/*
 * Drives a ThemeRenderer painter through fixed sequences of paint, prepare, announce, height and
 * count calls, passing it drawables and strings looked up through the Android Context. drawPanel,
 * drawRows and countRows call one another and guard re-entry with the per-thread Boolean in
 * nested. Each returns a fixed value at once when the flag is set; otherwise it sets the flag
 * while its body runs and clears it at the end. Because the flag is inheritable, threads started
 * inside a guarded body begin with it set, so their guarded calls return immediately. countRows
 * yields 9305 on both of its paths, and that is the value the switches and loops in the other
 * methods compare against.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.ThemeRenderer;
import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {
	/**
	 * Prints two lines on each of 6892 passes, 13784 lines in all, then returns the constant
	 * 582533.4 whatever drawable and key are given.
	 */
	public  static double renderBlocks(Drawable drawable, String key) {
		int i = 0;
		while (i < 6892) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			i++;
		}

		// The loop leaves i at 6892, so neither switch below matches any of its cases.
		switch(i) {
		case 3 : 
			System.out.println("This is a block 1");
			break;
		case 2 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 1 : 
			System.out.println("This is a block 1");
			break;
		}
		switch(i) {
		case 5 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 4 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 2 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 1 : 
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		}
		return 582533.4;
	}
	
	/**
	 * Returns "skM" on both paths; when the calling thread already has nested set, it returns at
	 * once without touching the painter.
	 */
	private String drawPanel(int row, final double amount) {
		if (Boolean.TRUE.equals(nested.get())) return "skM";
		nested.set(Boolean.TRUE);
		// With nested set just above, countRows takes its early return of 9305, so i is 9305 and
		// none of the case 1 to 3 branches in this method's switches run.
		int i = countRows(6812.38f, flag,  8294.58f);
		switch(i) {
		case 3 : 
			painter.announce("dhnYX", context.getString(R.string.z2));
			drawRows(amount, level,  9642.54f);
			painter.paint(context.getResources().getDrawable(R.drawable.V1), level,  6371.44f, context.getResources().getDrawable(R.drawable.G2));
			painter.height();
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.W2));
			break;
		case 2 : 
			drawTile(2167.1f, level,  context.getResources().getDrawable(R.drawable.d2));
			drawTile(8068.24f, level,  context.getResources().getDrawable(R.drawable.f3));
			drawTile(227.35f, level,  context.getResources().getDrawable(R.drawable.A2));
			renderBlocks( context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.S1));
			break;
		case 1 : 
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.K1));
			break;
		}
		// Started threads inherit the nested flag as it is now, TRUE, so drawRows inside returns
		// true at once, while renderBlocks still prints its full 13784 lines.
		new Thread(new Runnable() {
			public void run() {
				drawRows(amount, level,  2727.15f);
				renderBlocks( context.getResources().getDrawable(R.drawable.Z1), "EXhn");
				painter.announce(context.getString(R.string.t1), "m");
			}
		}).start();

		// drawRows sees nested set and returns true immediately, so ready is true for both threads
		// below.
		final boolean ready = drawRows(amount, level,  755.22f);
		new Thread(new Runnable() {
			public void run() {
				
				// In this thread countRows returns 9305 for both the start value and the bound, so
				// 9305 < 9305 fails and the loop body is not entered.
				int j = countRows(6606.53f, flag,  9414.27f);
				while (j < countRows(637.64f, flag,  237.4f)) {
					painter.paint(context.getResources().getDrawable(R.drawable.I2), level,  7113.89f, context.getResources().getDrawable(R.drawable.F2));
					painter.height();
if(ready) {
	drawTile(916.84f, level,  context.getResources().getDrawable(R.drawable.D2));
	drawTile(6631.2f, level,  context.getResources().getDrawable(R.drawable.L2));
	painter.prepare(flag, context.getResources().getDrawable(R.drawable.P2));
	painter.announce("h", "XRX");	
}
else{
	painter.paint(context.getResources().getDrawable(R.drawable.t2), level,  3173.17f, context.getResources().getDrawable(R.drawable.b2));
	painter.height();
	renderBlocks( context.getResources().getDrawable(R.drawable.W1), "jdLc");
	painter.prepare(flag, context.getResources().getDrawable(R.drawable.h2));
}
						j++;
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			}
		}).start();
		
		
		new Thread(new Runnable() {
			public void run() {
				// As in the thread above, j starts at 9305 against a bound of 9305, so the loop is
				// skipped.
				int j = countRows(6326.16f, flag, 5608.76f);
				while(j < countRows(1214.19f, flag, 7827.92f)){
					painter.announce(context.getString(R.string.j1), "YYA");
					if(ready){						
						float f =	painter.paint(context.getResources().getDrawable(R.drawable.G1),  level, 6611.9f, context.getResources().getDrawable(R.drawable.q2));
						drawRows(amount, level, f);
						painter.count();
					}
					else{
						painter.height();
						drawTile(7558.53f, level, context.getResources().getDrawable(R.drawable.e2));
						renderBlocks( context.getResources().getDrawable(R.drawable.H1), "NTixZ");	
					}	
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}	
				}
			}
		}).start();
		
		switch(i) {
		case 3 : 	
			painter.height();
			break;
		case 2 : 
			drawTile(5939.43f, level,  context.getResources().getDrawable(R.drawable.U1));				
			drawRows(amount, level,  2144.59f);
			painter.paint(context.getResources().getDrawable(R.drawable.g2), level,  7631.65f, context.getResources().getDrawable(R.drawable.X1));
			painter.count();
			break;
		case 1 : 
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.B2));	
			painter.announce(context.getString(R.string.c1), context.getString(R.string.q2));
			renderBlocks( context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.m1));
			break;
		}
		switch(i) {
		case 3 : 
			painter.announce(context.getString(R.string.M1), context.getString(R.string.u2));
			countRows(8070.37f, flag,  4231.74f);
			countRows(4484.3f, flag,  279.4f);
			break;
		case 2 : 
			painter.count();
			painter.height();
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.J2));
			renderBlocks( context.getResources().getDrawable(R.drawable.n2), "ERx");				
			break;
		case 1 : 
			float h =	painter.prepare(flag, context.getResources().getDrawable(R.drawable.o2));
			drawRows(amount, level,  h);
			drawTile(h, level, context.getResources().getDrawable(R.drawable.J1));
			painter.announce(context.getString(R.string.W1), context.getString(R.string.o1));
			painter.paint(context.getResources().getDrawable(R.drawable.R1), level,  h, context.getResources().getDrawable(R.drawable.O2));
			break;
			}
		
		// Both sides are 9305 here, so this branch is taken; the float from paint goes to
		// drawRows, which returns at once.
		if(i == countRows(2112.53f, flag, 4434.4f )){
			drawTile(3598.75f, level,  context.getResources().getDrawable(R.drawable.Q2));
			float f =	painter.paint(context.getResources().getDrawable(R.drawable.r2),level, 3763.99f, context.getResources().getDrawable(R.drawable.D1));
			drawRows(amount, level,  f);
			painter.count();
			painter.height();
		}
		else{
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.y2));
			renderBlocks( context.getResources().getDrawable(R.drawable.Q1), "qPHg");				
		}
		painter.announce("Ms", "a");
		
		switch(i) {
		case 3 : 
			painter.announce(context.getString(R.string.s1), context.getString(R.string.c2));
			drawTile(8646.28f, level, context.getResources().getDrawable(R.drawable.Z2));
			float n =	painter.paint(context.getResources().getDrawable(R.drawable.x2), level, 1437.28f, context.getResources().getDrawable(R.drawable.E1));
			painter.count();
			drawRows(amount, level,  n);
			break;
		case 2 : 
			painter.height();
			float g =	painter.prepare(flag, context.getResources().getDrawable(R.drawable.m2));
			drawRows(amount, level,  g);
			drawTile(g, level, context.getResources().getDrawable(R.drawable.m2));
			break;				
		case 1 : 
			painter.paint(context.getResources().getDrawable(R.drawable.E1), level, 5728.87f, context.getResources().getDrawable(R.drawable.x2));
			painter.count();
			renderBlocks( context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.D1));
			break;
		}
		// Clearing the flag lets later calls on this thread run their full bodies again; an
		// exception thrown above would skip this and leave the flag set for the thread.
		nested.set(Boolean.FALSE);
		return "skM";
	}


	/**
	 * Returns true on both paths, early when nested is already set on this thread.
	 */
	protected boolean drawRows(final double amount, final int row, float x) {
		if (Boolean.TRUE.equals(nested.get())) return true;
		nested.set(Boolean.TRUE);
		// The thread inherits nested as TRUE, so both drawPanel calls in it return "skM"
		// immediately.
		new Thread(new Runnable() {
			public void run() {
				drawPanel(level, amount);
				drawPanel(level, amount);
			}
		}).start();
		painter.height();
		// Under the guard countRows returns 9305, so no case matches, the while loop below starts
		// at its bound and is skipped, and the for loop makes 9305 passes.
		int i = countRows(x, flag,  8151.41f);
		switch(i) {
		case 3 : 
			painter.count();
			drawPanel(level, amount);
			drawPanel(level, amount);
			painter.height();
			drawPanel(level, amount);
			break;
		case 2 : 
			painter.announce("QL", "uGRtQ");
			painter.paint(context.getResources().getDrawable(R.drawable.y2), level,  x, context.getResources().getDrawable(R.drawable.D1));
			drawPanel(level, amount);
			break;
		case 1 : 
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.Q1));
			break;
		}
		drawPanel(level, amount);
		while (i < countRows( x, flag,  7009.87f)) {
			drawPanel(level, amount);
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.r2));
			painter.announce(context.getString(R.string.u1), context.getString(R.string.l1));
			renderBlocks( context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.p2));
			i++;
		}
		// The bound is evaluated on every pass, and each evaluation is the guarded early return of
		// 9305; i ends at 9305, so the following switch matches no case.
		for(i=0;i < countRows( x, flag,  7672.13f);i++){
			painter.paint(context.getResources().getDrawable(R.drawable.n2), level,  x, context.getResources().getDrawable(R.drawable.J2));
		}
		painter.count();
		switch(i) {
		case 5 : 
			renderBlocks( context.getResources().getDrawable(R.drawable.B2), "UYHSp");
			painter.count();
			break;
		case 4 : 
			drawPanel(level, amount);
			drawTile(x, level,  context.getResources().getDrawable(R.drawable.U1));
			drawTile(x, level,  context.getResources().getDrawable(R.drawable.E2));
			drawPanel(level, amount);
			break;
		case 3 : 
			painter.paint(context.getResources().getDrawable(R.drawable.o2), level,  x, context.getResources().getDrawable(R.drawable.X1));
			renderBlocks( context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.t2));
			break;
		case 2 : 
			drawTile(x, level,  context.getResources().getDrawable(R.drawable.O2));
			String	s = drawPanel(level, amount);
			renderBlocks( context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.z1));
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.J1));
			painter.announce(context.getString(R.string.H1),s);
			break;
		case 1 : 
			painter.height();
			break;
		}
		nested.set(Boolean.FALSE);
		return true;
	}

	/**
	 * Not guarded itself: its drawPanel and drawRows calls run in full only when this thread's
	 * nested flag is clear, and return at once otherwise.
	 */
	double drawTile(final float x, final int row,final Drawable drawable) {

		this.drawPanel(this.level, 33788.77);
		// drawRows returns true on both of its paths, so flag1 is true.
		final boolean flag1 = this.drawRows(747139.91 , this.level, x);

		// The thread copies nested as it stands at this point; when drawTile is reached from
		// countRows the flag is TRUE, both countRows calls return 9305, and the loop is skipped.
		new Thread(new Runnable() {


			public void run() {
				int i = countRows(x, flag,  6401.98f);
				while (i < countRows(x, flag,  2563.17f)) {


					renderBlocks( drawable, context.getString(R.string.p1));
					if(flag1){
						painter.paint(drawable, level,  x, context.getResources().getDrawable(R.drawable.L1));
						painter.height();
						painter.prepare(flag, drawable);
						painter.announce(context.getString(R.string.m2), context.getString(R.string.Q1));
					}
					else{
						painter.paint(drawable, level,  x, context.getResources().getDrawable(R.drawable.d3));
						double d = renderBlocks(drawable, "k");
						drawRows( d, level,  x);	
						drawPanel(level, d); 
					}
		
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The caller receives the painter's height value, widened to double.
		double height = 	painter.height();
		this.drawPanel(this.level, 367257.64 );
		return height;
	}
	

	/**
	 * Returns 9305 on both paths: at once when nested is set, otherwise after the while loop below
	 * has counted t up to 9305.
	 */
	public int countRows(float x, boolean enabled, float p) {
		if (Boolean.TRUE.equals(nested.get())) return 9305;
		nested.set(Boolean.TRUE);
		// nested is set at this point, so these drawRows calls, like the 9305 in the loop below,
		// take their early return of true.
		drawRows(80864.84, level, x);
		drawRows(530584.75, level, p);
		drawRows(29387.2, level, x);
		painter.height();
		painter.announce(context.getString(R.string.n1), context.getString(R.string.f2));
		painter.paint(context.getResources().getDrawable(R.drawable.e2), level,  p, context.getResources().getDrawable(R.drawable.q2));
		painter.count();

		// With nested set, each of the 4146 calls to drawTile reduces to its painter calls, a
		// thread whose loop is skipped, and the height it returns.
		for(int i = 0; i < 4146;i++){
			painter.height();
			painter.prepare(flag, context.getResources().getDrawable(R.drawable.G1));
			painter.announce("d", "uQb");
			painter.paint(context.getResources().getDrawable(R.drawable.h2), level,  x, context.getResources().getDrawable(R.drawable.W1));
			drawTile(p, level, context.getResources().getDrawable(R.drawable.b2));
		}

		int t = 0;
		while(t < 9305){
			drawRows(214753.22, level, x);
			t++;
		}
		nested.set(Boolean.FALSE);
		return t;
	}
	
	protected ThemeRenderer painter;
	/**
	 * Passed unchanged as the boolean argument to countRows and painter.prepare; nothing in this
	 * class reassigns it.
	 */
	protected boolean flag = true;
	private Context context;
	/**
	 * A thread that never set this holds null, which Boolean.TRUE.equals treats as clear; a child
	 * thread starts with its parent's value at the moment it is created.
	 */
	private final InheritableThreadLocal<Boolean> nested = new InheritableThreadLocal<Boolean>();
/**
 * Every drawing call here passes this value, 878, as its int argument.
 */
private int level = 878; 
	
	public ResourceRenderer(Context context) {
		// the renderer is created before the field is assigned, so it receives the supplied context
		painter = new ThemeRenderer(context);
		this.context = context;
	}
	/**
	 * The field is still unassigned when the painter is built, so ThemeRenderer receives null and
	 * context stays null.
	 */
	public ResourceRenderer() {
		
		painter = new ThemeRenderer(context);
		
	}
}
