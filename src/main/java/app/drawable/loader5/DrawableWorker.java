/*
 * Spreads work across a set of mutually calling methods that look up drawables and strings through
 * the stored Context, and starts background threads that call back into the same methods. Each
 * while loop is bounded by getCount, and most branches depend on it too. getCount always returns
 * 8469 whatever its arguments, so every switch on its value (cases 1 to 5) matches nothing and
 * every equality test against it takes its first branch. Each loop either starts at 0 and runs up
 * to 8469 passes, or starts at getCount and runs zero times. The only shared state is the Context
 * and the fields scale, level and static isReady, which the methods read but never reassign.
 * Results are constants or handed along: processItem, showItem and prepareData return fixed
 * numbers, scheduleDraw returns true, and adjustSize and drawIcon return each other's results.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Public Drawable Helper
 */
public class DrawableWorker {

	/**
	 * Source of every Drawable and string the methods fetch. Only the one-argument constructor
	 * sets it, so callers must use that constructor before calling any method that reads
	 * resources.
	 */
	private Context context;
	/**
	 * Passed as the state argument to every getCount call and as the flag to showItem and
	 * updateView. Nothing in this class reassigns it, so it stays true.
	 */
	private static boolean isReady = true;
	
	/**
	 * Passed as the scale argument on every internal call. No method assigns it, so it keeps
	 * 943588.1.
	 */
	protected double scale = 943588.1;
	
	public DrawableWorker(Context context) {
		this.context = context;
	}

	boolean visible = true;
	/**
	 * Passed as the level argument to drawIcon and processItem throughout. No shown method changes
	 * it from 8515.
	 */
	public int level = 8515;

	/**
	 * Runs checkState before anything else, then switches on getCount(name, isReady). Because that
	 * call always yields 8469, none of cases 1 to 3 match and control goes straight to updateView.
	 * The result is the constant 346462.96 for any scale2, name or level2.
	 */
	private double processItem(double scale2, String name, int level2) {

		checkState();
		
		switch(getCount(name,isReady)) {
		case 2:
			showItem(context.getResources().getDrawable(R.drawable.Z2), isReady, name);
			break;
		case 1:
			prepareData(name);
			drawIcon(level, context.getResources().getDrawable(R.drawable.m2));
			renderEntry(name, context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.F1));
			break;			
		case 3:
			adjustSize(534.87f);
			applyOptions(name, context.getString(R.string.y2), scale);
			scheduleDraw(context.getResources().getDrawable(R.drawable.x2));
			break;
		}
		
		updateView(name, isReady, 2015.58f);
		return 346462.96;
	}

	private boolean refreshAll() {
		String label = "";
		// index starts at getCount's 8469, so the while test 8469 < 8469 fails at once and the
		// four draw calls inside never run.
		int index = getCount(label,isReady);
		
		while(index < getCount(context.getString(R.string.n1),isReady) ) {
			renderEntry(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.H1));
			renderEntry(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.y2), "");
			drawIcon(level, context.getResources().getDrawable(R.drawable.D1));
			drawIcon(level, context.getResources().getDrawable(R.drawable.r2));
			index++;
		}

		// buildLabel always returns an empty string, so label is empty from here on.
		label = buildLabel(scale);
		
			// index is still 8469 and getCount returns 8469 again, so this first branch is the one
			// taken. The label comparison below would also hold, since both sides are empty
			// strings.
			if ( index == getCount(context.getString(R.string.p2),isReady) )
			{
				
				processItem(scale, context.getString(R.string.l1), level);
				showItem(context.getResources().getDrawable(R.drawable.Q2), isReady, context.getString(R.string.u1));
				applyOptions("", context.getString(R.string.c2), scale);
				renderEntry("", context.getResources().getDrawable(R.drawable.n2), "");
				adjustSize(27.57f);
			}
			
			else if ( label.equals(buildLabel(scale)) )
			{
				updateView(context.getString(R.string.s1), isReady, 9272.34f);
				scheduleDraw(context.getResources().getDrawable(R.drawable.J2));
			}
			
			else { 
				updateStatus(scale);
				
				checkState();
				
				prepareData(context.getString(R.string.D1));
				prepareData(context.getString(R.string.u2));
			}
			
		// The method's return value is checkState's, taken after the branch above. The switch on
		// index (8469) below matches none of its cases.
		boolean returnValue = checkState();
		
		switch(index) {
			case 1:	
				updateStatus(scale);
				scheduleDraw(context.getResources().getDrawable(R.drawable.O2));
				updateView(context.getString(R.string.M1), isReady, 9690.5f);
				
				adjustSize(9336.59f);
			break;
			case 3:
				applyOptions("", context.getString(R.string.W1), scale);
				showItem(context.getResources().getDrawable(R.drawable.J1), isReady, "");
				processItem(scale, "", level);
				drawIcon(level, context.getResources().getDrawable(R.drawable.o2));
				drawIcon(level, context.getResources().getDrawable(R.drawable.X1));
			break;
			case 2:
				renderEntry("", context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.o1));
			break;
		}
		
		
		return returnValue;
	}

	/**
	 * Ignores both arguments. The for loop prints 8469 lines and leaves i at 8469, which is
	 * returned. For example, getCount("", true) and getCount("csPDF", false) both yield 8469. The
	 * thread started before returning is not joined, so its printing proceeds independently of the
	 * caller.
	 */
	private static int getCount(String str, boolean state) {
		
		int i;
		for( i = 0; i < 8469; i++ ) { System.out.println("This is a block 1"); }
		
		Thread thread1 = new Thread(new Runnable() {
			
			// Loop counter owned by this one Runnable. It starts at 1304 and the loop stops once
			// it reaches 9828, a bound of 8524 passes.
			int p = 1304;
			
			@Override	
			public void run() {
				
				while(p < 9828)
				{
					System.out.println("This is a block 1");
					
					if(true) { System.out.println("This is a block 1"); System.out.println("This is a block 1");
					System.out.println("This is a block 1"); } else { System.out.println("This is a block 1");
					System.out.println("This is a block 1"); System.out.println("This is a block 1"); 
					System.out.println("This is a block 1"); System.out.println("This is a block 1"); }
					
					p++;
					
					try {	
						wait();	
					} catch(InterruptedException e) { e.printStackTrace(); } }
				
			}
		});
		
		thread1.start();
		
		return i;
	}

	/**
	 * Evaluates prepareData first, which always returns 4875.38f. It then hands the drawable to a
	 * background thread and returns true straight away without waiting for that thread.
	 */
	private boolean scheduleDraw(final Drawable drawable) {
		
		final float newDrawable  = prepareData("");
	
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int i = 0;
				
				// i counts from 0 up to getCount's 8469. Each pass compares the saved 4875.38f
				// against drawIcon's result to pick between the label/status branch and the four
				// updateView calls.
				while(i < getCount("", isReady)) 
				{	if ( newDrawable != drawIcon(level, drawable) )
					{ 
						String label = buildLabel(scale);
						updateStatus(scale);
						processItem(scale, label, level);
						adjustSize(103.28f);
					}
					
					else
					{
						
						updateView("", isReady, 6187.67f);
						
						updateView("", isReady, 5715.32f);
						updateView("", isReady, 1183.99f);
						
						updateView(context.getString(R.string.t1), isReady, 9337.71f);
					}
				
					adjustSize(7129.67f);
					processItem(scale, context.getString(R.string.j1), level);

					i++;
					
				}
				
				// The 100 ms sleep sits after the loop, so it runs once after all passes finish,
				// not between them.
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			
			}
			
		});
		
		thread.start();
		
		return true;
	}

	/**
	 * The first getCount result is discarded. The loop then runs 8469 passes of five updateStatus
	 * calls each, 42345 calls in total, and the method returns an empty string regardless of
	 * scale2.
	 */
	private String buildLabel(double scale2) {

		String str = "csPDF";
		getCount(str,isReady);
		int index = 0;
		
		while( index < getCount(context.getString(R.string.X1),isReady) ) {
			updateStatus(scale);
			updateStatus(scale);
			updateStatus(scale);
			updateStatus(scale);
			updateStatus(scale);
			index++;
		}

		return "";
	}

	/**
	 * Calls refreshAll first and keeps its result so the background thread can choose a branch.
	 * count is 8469, so the switch matches nothing, the equality test takes its first branch and
	 * the closing while loop runs zero times. The returned value is showItem's, always 435876.48.
	 */
	double renderEntry(final String str, final Drawable drawable, final String name) {

		final boolean returnValue = refreshAll();
		
		int count = getCount(context.getString(R.string.P1),isReady);
		
		switch(count) {
			case 1:
				drawIcon(level, drawable);
				prepareData(str);
				processItem(scale, name, level);
			break;
			case 3:
				showItem(drawable, isReady, str);
				scheduleDraw(drawable);
				updateView(context.getString(R.string.B1), isReady, 572.53f);
				updateView(context.getString(R.string.k2), isReady, 632.42f);
				scheduleDraw(drawable);
			break;
			case 2:
				updateStatus(scale);
				checkState();
				buildLabel(scale);
				applyOptions(context.getString(R.string.g2), context.getString(R.string.N1), scale);
			break;
		}

		double result = showItem(drawable, isReady, context.getString(R.string.y1));
		
		if ( count == getCount(name,isReady) )
		{
			buildLabel(scale);
			updateStatus(scale);
			prepareData(context.getString(R.string.x1));
			drawIcon(level, drawable);
			refreshAll();
		}
		else
		{
			applyOptions(str, context.getString(R.string.I1), scale);
			processItem(scale, name, level);
		}
				
		adjustSize(7513.38f);

		// j starts at getCount, so the loop condition fails at once and this thread ends without
		// running its body.
		Thread thread1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int j = getCount(context.getString(R.string.v1),isReady);
				
				while( j < getCount(context.getString(R.string.f1),isReady) ) 
				{	
					checkState();
					checkState();
					
					scheduleDraw(drawable);
					buildLabel(scale);
					showItem(drawable, isReady, str);
					
					if( returnValue ) {
						applyOptions(name, str, scale); 
					}
					else { updateStatus(scale); } 
					
					j++;
				try {
						wait();
				} catch(InterruptedException e) {	
					e.printStackTrace(); } }
				
			}
		});
			
		thread1.start();
		
		while( count < getCount(context.getString(R.string.J1),isReady) ) {
			
			processItem(scale, context.getString(R.string.f2), level);
			updateView(name, isReady, 8171.8f);
			adjustSize(2607.26f);	
			refreshAll();
			prepareData(str);
			
			count++;
		}

		return result;
	}

	/**
	 * Returns updateStatus's result. buildLabel and processItem run afterwards only for their
	 * calls, and their results are discarded.
	 */
	boolean checkState() {
		boolean returnValue = updateStatus(scale);
		
		buildLabel(scale);
		processItem(scale, "", level);
		
		return returnValue;
	}

	/**
	 * All three switches on count (8469) miss their cases 1 to 5. The returned flag is
	 * updateView's result from its first call. After that the method starts a thread, schedules a
	 * draw and runs a final loop of 8469 processItem plus refreshAll passes before returning.
	 */
	public boolean updateStatus(double scale2) {

		int count = getCount(context.getString(R.string.R1),isReady);

		switch(count) {
			case 4:
				showItem(context.getResources().getDrawable(R.drawable.W1), isReady, context.getString(R.string.l2));
				applyOptions("", context.getString(R.string.a1), scale);
			break;
			case 5:
				String label = buildLabel(scale);
				float b = prepareData(context.getString(R.string.K1));
				adjustSize(b);
				processItem(scale, label, level);
			break;
			case 2:
				prepareData(context.getString(R.string.i2));
				buildLabel(scale);
			break;
			case 3:
				applyOptions("", context.getString(R.string.e2), scale);
				showItem(context.getResources().getDrawable(R.drawable.h2), isReady, "");
			break;
			case 1:
				adjustSize(1106.43f);
			break;
		}

		
		boolean returnValue = updateView("", isReady, 6888.27f);
		
		switch(count) {
			case 3:
				checkState();
				refreshAll();
				drawIcon(level, context.getResources().getDrawable(R.drawable.D2));
				renderEntry(context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.A2));
			break;
			case 1:
				renderEntry("", context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.g1));
			break;
			case 2:
				drawIcon(level, context.getResources().getDrawable(R.drawable.t2));
				refreshAll();
				checkState();
				scheduleDraw(context.getResources().getDrawable(R.drawable.P2));
				scheduleDraw(context.getResources().getDrawable(R.drawable.L2));
			break;
			case 4:
				updateView(context.getString(R.string.d2), isReady, 496.21f);
				processItem(scale, context.getString(R.string.d2), level);
				adjustSize(1369.3f);
			break;
			case 5:
				prepareData(context.getString(R.string.A2));
				String label = buildLabel(scale);
				applyOptions(context.getString(R.string.k1), label, scale);
				showItem(context.getResources().getDrawable(R.drawable.I2), isReady, label);
				showItem(context.getResources().getDrawable(R.drawable.Z1), isReady, context.getString(R.string.g1));
			break;
		}

		

		applyOptions("", context.getString(R.string.K1), scale);
		buildLabel(scale);
		
		// cScale is captured by the thread. On each pass it is compared with a fresh drawIcon
		// result to choose between adjustSize and the refreshAll branch.
		final float cScale = drawIcon(level, context.getResources().getDrawable(R.drawable.W2));
		
		
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
			
				int i = 0;
				
				while(i < getCount("",isReady)) 
				{	
					if ( cScale != drawIcon(level, context.getResources().getDrawable(R.drawable.G2)) )
					{
						adjustSize(682.5f);
					}	
					else
					{
						refreshAll();
						
						updateView("", isReady, 2716.52f);
						
						prepareData(context.getString(R.string.a1));
					}
					
					processItem(scale, context.getString(R.string.l2), level);
					
					renderEntry(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.V1), "");
					checkState();
					i++;
					
				}
				
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			
			}
			
		});

		thread.start();
			
		scheduleDraw(context.getResources().getDrawable(R.drawable.X2));

		switch(count) {
			case 4:
				float size = adjustSize(2277.26f);
				prepareData(context.getString(R.string.C1));
				updateView("", isReady, size);
				refreshAll();
				showItem(context.getResources().getDrawable(R.drawable.d2), isReady, "");
			break;
			case 5:
				String label = buildLabel(scale);
				applyOptions(label, label, scale);
			break;
			case 2:
				checkState();
				renderEntry("", context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.i2));
			break;
			case 3:
				processItem(scale, context.getString(R.string.R1), level);
			break;
			case 1:
				scheduleDraw(context.getResources().getDrawable(R.drawable.A2));
			break;
		}
		
		int i = 0;
		
		while( i < getCount(context.getString(R.string.w1),isReady) ) {
			processItem(scale, "", level);
			refreshAll();
			i++;
		}
		
		return returnValue;
	}

	/**
	 * Calls refreshAll three times, then loops 8469 times over updateStatus, renderEntry and
	 * applyOptions. The str argument only feeds those calls, and the result is always 4875.38f.
	 */
	float prepareData(String str) {
		
		refreshAll();
		
		refreshAll();
		
		refreshAll();
		
		getCount(str,isReady); 
		int i = 0;
		
		while(i < getCount(context.getString(R.string.m1),isReady)) {
			updateStatus(scale);
			renderEntry(str, context.getResources().getDrawable(R.drawable.g2), "");
			applyOptions(str, "", scale);
			i++;
		}

		buildLabel(scale);
		return 4875.38f;
	}

	/**
	 * The result is refreshAll's. i starts at getCount, and getCount(str1) is also 8469, so the
	 * adjustSize loop never runs whatever str1 holds. renderEntry is then called with fixed
	 * resources.
	 */
	public boolean applyOptions(String str1, String str2, double scale2) {

		boolean b = refreshAll();

		int i = getCount(context.getString(R.string.U1),isReady);
		
		while ( i < getCount(str1,isReady) )
		{
			adjustSize(5182.5f);
			i++;
		}
		
		renderEntry(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.h2));
		
		return b;
	}

	/**
	 * Returns the drawIcon result computed before the thread starts. size has no effect on that
	 * value and is only handed to updateView inside the thread.
	 */
	float adjustSize(final float size) {
		
		final float value = drawIcon(level, context.getResources().getDrawable(R.drawable.U1));
		
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
			
				int i = 0; 
				while( i < getCount(context.getString(R.string.X1),isReady) ) 
				{	if ( value != drawIcon(level, context.getResources().getDrawable(R.drawable.E2)) ) 
					{ drawIcon(level, context.getResources().getDrawable(R.drawable.H1)); checkState(); checkState(); 
					
					drawIcon(level, context.getResources().getDrawable(R.drawable.e2)); updateView("", isReady, size); }
					else { drawIcon(level, context.getResources().getDrawable(R.drawable.B2));  }
					
					refreshAll();
					
					renderEntry(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.C1));
					
					processItem(scale, "", level);
					
					scheduleDraw(context.getResources().getDrawable(R.drawable.G1));
					i++;
					
				}
				
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			
			}
			
		});

		thread.start();
	
		return value;
	}

	/**
	 * Computes drawIcon for the given drawable, starts a thread that runs up to 8469 passes using
	 * name and drawable, and returns 435876.48 without waiting for it.
	 */
	public double showItem(final Drawable drawable, final boolean flag, final String name) {

		final float value = drawIcon(level, drawable);
		
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
			
				int i = 0;
				
				while(i < getCount(context.getString(R.string.q2),isReady)) 
				{	
					// prepareData(name) is always 4875.38f, so the branch depends only on whether
					// the earlier drawIcon value equals that number.
					if (value != prepareData(name)) 
					{ 
						float adjusted = adjustSize(6523.58f); 
						
						adjustSize(adjusted);	processItem(scale, name, level); scheduleDraw(drawable);
					
						checkState();
					}
					else 
					{
						updateView(context.getString(R.string.c1), isReady, 6904.89f);
						checkState();																		
					
						scheduleDraw(drawable);	
						processItem(scale, name, level);
						
					}
					
					updateView(name, isReady, 7778.26f);
					applyOptions(name, context.getString(R.string.j1), scale);
					
					updateStatus(scale);
					
					renderEntry(name, drawable, context.getString(R.string.t1));
					
					i++;
					
				}
				
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			
			}
			
		});

		thread.start();
	
		
		return 435876.48;
	}

	/**
	 * The result is the updateStatus value taken on entry. count and the second getCount(str) are
	 * both 8469, so the first branch runs. adjustSize(size) then runs again after the branches, so
	 * size reaches adjustSize twice on the calling thread.
	 */
	boolean updateView(final String str, final boolean flag, final float size) {

		boolean b = updateStatus(scale);
		
		float c = drawIcon(level, context.getResources().getDrawable(R.drawable.K1));
		
		int count = getCount(str,isReady);
		
		String label = buildLabel(scale); 
		
		
		if (count == getCount(str,isReady))
		{
			scheduleDraw(context.getResources().getDrawable(R.drawable.d3));
			adjustSize(size);
			showItem(context.getResources().getDrawable(R.drawable.L1), isReady, str);
			prepareData(context.getString(R.string.Y1));
		}
		else if ( label.equals(buildLabel(scale)) )
		{
			applyOptions(str, context.getString(R.string.v2), scale);
			renderEntry(context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.r1));
			checkState();
		}
		else
		{
			
			checkState();
			renderEntry(str, context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.i1));
			applyOptions(context.getString(R.string.o2), context.getString(R.string.x2), scale);
			prepareData(context.getString(R.string.h1)); 
			showItem(context.getResources().getDrawable(R.drawable.k2), isReady, str);
		}
		
		adjustSize(size);
		
		scheduleDraw(context.getResources().getDrawable(R.drawable.M2));
		
		// fSize and strDraw copy size and the drawIcon result into finals so that both worker
		// threads below can read them.
		final float fSize = size, strDraw = c;

		Thread thread1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int row_Number = 0;
				
				while( row_Number < getCount(context.getString(R.string.w2),isReady) ) {
					
					// Each pass compares strDraw with a new adjustSize result. adjustSize returns
					// a drawIcon value, so both sides come from drawIcon calls.
					if ( strDraw == adjustSize(fSize) )
					{ 
						processItem(scale, str, level);
						updateStatus(scale);
						drawIcon(level, context.getResources().getDrawable(R.drawable.S2));
						refreshAll();
						refreshAll();
					}						
					else
					{ 
						drawIcon(level, context.getResources().getDrawable(R.drawable.H2));
						updateStatus(scale);
						processItem(scale, str, level);
						applyOptions(str, "", scale);
						buildLabel(scale);
					}
					
					prepareData(context.getString(R.string.L1));
					
					checkState();
					row_Number++;
					
				}
				
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			}
		});
		
		thread1.start();
		
		// Runs independently of the first thread. Neither thread is joined, so updateView returns
		// after checkState while both may still be running.
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
			
				int i = 0;
				// Up to 8469 passes. prepareData always yields 4875.38f here, so the branch
				// depends on whether the saved drawIcon value equals it.
				while(i < getCount(context.getString(R.string.n2),isReady)) 
				{	if( strDraw == prepareData(context.getString(R.string.p1)) )
				  
					{
						
						scheduleDraw(context.getResources().getDrawable(R.drawable.S1));
						
						showItem(context.getResources().getDrawable(R.drawable.c3), isReady, str);
						
						renderEntry(str, context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.m2));
					} 
					else
					{
						
						renderEntry(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.S1));
					}
					
					showItem(context.getResources().getDrawable(R.drawable.V2), isReady, str);
					scheduleDraw(context.getResources().getDrawable(R.drawable.M1));
					
					refreshAll();					
					
					applyOptions(context.getString(R.string.z2), str, scale);
					
					drawIcon(level, context.getResources().getDrawable(R.drawable.v2));	
					i++;
					
				}
				
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			
			}
			
		});

		thread.start();
		
		checkState();

		return b;
	}

	/**
	 * count is 8469, so the three switches below match none of their cases and the equality test
	 * takes its first branch. The returned a comes from adjustSize(4063.26f), whose own result is
	 * drawIcon's for a fixed resource, so these two methods return each other's values.
	 */
	protected float drawIcon(int level2, final Drawable icon) {
		
		int count = getCount("",isReady);
		
		switch(count) {
			case 5:
				float s = adjustSize(9771.75f);
				renderEntry("", icon, context.getString(R.string.m2));
				
				updateView(context.getString(R.string.p1), isReady, s);
			break;
			case 4:
				checkState();
				updateStatus(scale);
				scheduleDraw(icon);
				
				
				
				applyOptions("", "", scale);
			break;
			case 3:
				final String str = buildLabel(scale);
				prepareData(context.getString(R.string.Q1));
				showItem(icon, isReady, str);
			break;
			case 2:
				refreshAll();
				refreshAll();
			break;
			case 1:
				showItem(icon, isReady, context.getString(R.string.z2));
				showItem(icon, isReady, context.getString(R.string.S1));
				prepareData("");
				buildLabel(scale);
			break;
		}

		processItem(scale, context.getString(R.string.n2), level);

		if ( count == getCount("",isReady) )
		{
			updateView("", isReady, 7324.13f);
			scheduleDraw(icon);
			prepareData("");
		}
		else
		{
			processItem(scale, "", level);
			applyOptions(context.getString(R.string.L1), context.getString(R.string.w2), scale);
			updateStatus(scale);
		}
		
		showItem(icon, isReady, "");
		
		// This value is the method's result. The buildLabel, prepareData and switch steps that
		// follow do not change it.
		float a = adjustSize(4063.26f);
		
		buildLabel(scale);
		
		switch(count) {
			case 5:
				adjustSize(2258.38f);
				showItem(icon, isReady, "");
				updateStatus(scale);
				applyOptions("", "", scale);
				
				processItem(scale, context.getString(R.string.x2), level);
			break;
			case 4:
				buildLabel(scale);
			break;
			case 3:
				checkState();
				checkState();
				
				renderEntry("", icon, "");
				refreshAll();
			break;
			case 2:
				renderEntry("", icon, context.getString(R.string.h1));
			break;
			case 1:
				refreshAll();
			break;
		}
		
		prepareData(context.getString(R.string.o2));
		
		switch(count) {
			case 5:
				renderEntry(context.getString(R.string.Y1), icon, "");
			break;
			case 4:
				refreshAll();
			break;
			case 3:
				adjustSize(4908.65f);
				
				buildLabel(scale);
			break;
			case 2:
				processItem(scale, context.getString(R.string.C2), level);
				applyOptions("", context.getString(R.string.v2), scale);
				updateStatus(scale);
				
				showItem(icon, isReady, "");
				
			break;
			case 1:
				scheduleDraw(icon);
				updateView(context.getString(R.string.i1), isReady, 3289.98f);
				updateView("", isReady, 1204.4f);
				scheduleDraw(icon);
				prepareData(context.getString(R.string.r1));
				
			break;
		}
		
		return a;
	}

	/**
	 * Builds a worker with no Context, so only the field initializers run and context is left
	 * null.
	 */
	public DrawableWorker() {}
}
