/*
 * Loads drawables from the app's resources through a stored Context and passes them along chains
 * of methods that call one another, starting background threads that repeat the same calls. Every
 * instance method reaches the pair measure and sync: measure's first statement calls sync, and
 * sync's first statement calls measure. Most methods return either a fixed constant or a loop
 * counter, and comparisons between those results decide which branches run. The static pair
 * prepare and cycle share one flag, which lets the first prepare call fan out into cycle and makes
 * every later call return at once.
 */
package app.data.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader18.ResourceLoader3;

public class DrawableLoader {
	/**
	 * Passed as both string arguments in every internal call; none of the methods that receive it
	 * derives its result from those string parameters.
	 */
	private static String label = "DlGk";
	/**
	 * Passed as measure's first argument everywhere; measure returns its constant whatever this
	 * holds.
	 */
	static double scale = 150078.8;
	/**
	 * Passed to process and compute, neither of which uses it to derive its return value.
	 */
	public float factor = 2553.21F;
	protected ResourceLoader3 cache ;
	/**
	 * Source of every Resources lookup in the instance methods; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;
	
	/**
	 * Stores the context before building the loader, so the loader receives the caller's context
	 * rather than null.
	 */
	public DrawableLoader(Context paramContext) {
		context = paramContext;
		cache = new ResourceLoader3(context);
	}

	/**
	 * context is still at its default null here, so the loader gets null, and any instance method
	 * that reaches context.getResources() would throw NullPointerException; resource-reading
	 * callers need the other constructor.
	 */
	public DrawableLoader() {
		cache = new ResourceLoader3(context);
	}

// prepare runs cycle on its first call only; later calls return at once
private static boolean cycled;
/**
 * The flag is set before the eight cycle calls, so every prepare call made inside cycle sees it
 * and returns immediately instead of entering cycle again. The same constant is returned on both
 * paths, and later comparisons depend on that value.
 */
protected static float prepare(Drawable drawable){
	if(cycled) return 9130.49F;
	cycled = true;
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	cycle(drawable);
	return 9130.49F;
}

/**
 * Reached only from prepare after the flag is set, so each prepare call here returns 9130.49F at
 * once. The background thread runs 826 passes of eight calls each, and the loop below runs 4356
 * passes of two calls each.
 */
private static double cycle(Drawable drawable){
	// first is captured by the anonymous Runnable, so it must stay effectively final or the class
	// will not compile.
	float first = prepare(drawable);
	new Thread(new Runnable() {
		@Override
		public void run() {
		for (int i = 0; i < 826; i++) {
			// Both sides are the constant 9130.49F, so this branch is taken on every pass.
			if(first == prepare(drawable)){
				prepare(drawable);
				prepare(drawable);
				prepare(drawable);
				prepare(drawable);
			} else {
				prepare(drawable);
				prepare(drawable);
				prepare(drawable);
			}
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
		}
		
		// The thread sleeps once, after all passes, not between them.
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}
		}).start();
	int i;
	// Runs from 1460 to 5815, which is 4356 passes; i is declared outside the loop so the switch
	// and the test below see its final value, 5816.
	for (i = 1460; i < 5816; i++) {
		prepare(drawable);
		prepare(drawable);
	}
	prepare(drawable);
	// With i at 5816, none of the cases 1 to 3 matches.
	switch(i){
		case 1:{
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
		}
		break;
		
		case 2:{
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
		}
		break;
		
		case 3:{
			prepare(drawable);
		}
		break;
	}
	// 5816 differs from 4543, so the else branch runs; both branches make four calls.
	if(i == 4543){
		prepare(drawable);
		prepare(drawable);
		prepare(drawable);
		prepare(drawable);
	} else {
		prepare(drawable);
		prepare(drawable);
		prepare(drawable);
		prepare(drawable);
	}
	prepare(drawable);
	return 669855.32;
}
		
/**
 * Starts count at sync(label, label, true) and raises it until it reaches a fresh sync result, so
 * the return is at least the first sync value; for example, a first result of 2 and a steady
 * result of 5 return 5.
 */
private int resolveCount(){
	int count = sync(label, label, true);
	String name = process(6059, factor, context.getResources().getDrawable(R.drawable.B2));	
	// A second sync call, this time with false, decides the branch; equal results take the measure
	// and flush path.
	if(count == sync(label, label, false)){
		measure(scale, label, context.getResources().getDrawable(R.drawable.e2));
		measure(scale, label, context.getResources().getDrawable(R.drawable.q2));
		System.out.println("This is a block 0");
	
		flush();
		System.out.println("This is a block 0");
	
	} else {
		// process returns what fetch returns, and fetch always returns the same literal, so this
		// equality holds whenever both calls return.
		if(name.equals(fetch(label, label, context.getResources().getDrawable(R.drawable.H1)))){
			fetch(label, label, context.getResources().getDrawable(R.drawable.G1));
			process(4133, factor, context.getResources().getDrawable(
						R.drawable.h2));
		} else {
			System.out.println("This is a block 0");
			compute(label, factor, label, label);
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
		
		}
	}	
	
	// Nothing waits for this thread, so resolveCount goes on to its loop while refresh runs
	// concurrently.
	new Thread(new Runnable() {
		@Override
		public void run() {
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		refresh(label, label, false);	
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		}
		}).start();
		// sync is called again on every test, so the bound can change between passes.
		for (; count < sync(label, label, true); count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
	refresh(label, label, true);
	return count;
	
}

/**
 * Passes a null drawable; prepare and cycle only forward it to prepare and never dereference it.
 * Returns false once prepare returns.
 */
public static boolean check(){
	Drawable drawable = null;	
	prepare(drawable);
	return false;
}

/**
 * Begins with sync(..., false), whose first statement calls measure again, so the two methods
 * enter each other before either one reaches its branching. The result is 5501.22f whatever the
 * arguments are.
 */
private float measure(double value, String name, Drawable drawable){
	int state = sync(label, label, false);
	// State 1 makes two sync(true) calls, 2 makes one sync(true) and one sync(false), 3 calls
	// resolveCount, and any other value does nothing.
	switch (state){
		case 1:{
			sync(label, label, true);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			sync(label, label, true);
		}
		break;
		
		case 2:{
			sync(label, label, true);
			sync(label, label, false);
		}
		break;
		
		case 3:{
			resolveCount();
		}
		
		break;
		default:{
		}
		break;
	}
	
	// The drawable parameter is captured by the Runnable and must stay effectively final.
	new Thread(new Runnable() {
		@Override
		public void run() {
		
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		fetch(label, label, drawable);
		System.out.println("This is a block 0");
		}
		}).start();
	
	refresh(label, label, false);
	// An equal count from compute runs prepare and process on the given drawable; otherwise flush
	// runs.
	if(state == compute(label, factor, label, label)){
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		prepare(drawable);
		System.out.println("This is a block 0");
		process(8715, factor, drawable);
	} else {
		flush();
	
	}
	new Thread(new Runnable() {
		@Override
		public void run() {
	
		System.out.println("This is a block 0");
		flush();
		System.out.println("This is a block 0");
		}
		}).start();
	
	return 5501.22f;

}

/**
 * Returns true whenever it returns; paramString and extra do not affect it, and the sync flag is
 * used only in the sync calls inside the first and third threads and in case 3 of the switch.
 */
protected boolean refresh(String paramString, String extra, boolean sync){
		// t holds one resolveCount result, and each test calls resolveCount again, so both
		// branches depend on whether it yields the same value twice.
		int t = resolveCount();
	if(t == resolveCount()){
		compute(label, factor, label, label);
		System.out.println("This is a block 0");
		compute(label, factor, label, label);
		System.out.println("This is a block 0");
	} else {
		compute(label, factor, label, label);
	}
	
			
	if(t == resolveCount()){
		measure(scale, label, context.getResources().getDrawable(R.drawable.m2));
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		process(7426, factor, context.getResources().getDrawable(
						R.drawable.Z2));
	} else {
		flush();
		System.out.println("This is a block 0");
	
	}
	
	// result is always 5501.22f; the threads below capture it, and it matches measure's return but
	// never prepare's 9130.49F.
	float result = measure(scale, label, context.getResources().getDrawable(R.drawable.x2));
	
	new Thread(new Runnable() {
		@Override
		public void run() {
		// The bound is read from sync again on each pass.
		for (int i = 0; i < sync(label, label, sync); i++) {
			if(result == measure(scale, label, context.getResources().getDrawable(R.drawable.E1))){
				System.out.println("This is a block 0");
				prepare(context.getResources().getDrawable(R.drawable.Q1));
				System.out.println("This is a block 0");
				prepare(context.getResources().getDrawable(R.drawable.y2));
			} else{
				process(4633, factor, context.getResources().getDrawable(
						R.drawable.D1));
				fetch(label, label, context.getResources().getDrawable(R.drawable.r2));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
			System.out.println("This is a block 0");
			compute(label, factor, label, label);
			System.out.println("This is a block 0");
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
		for (int i = 0; i < compute(label, factor, label, label); i++) {
			// 5501.22f against 9130.49F, so the else branch runs; both branches call flush.
			if(result == prepare(context.getResources().getDrawable(R.drawable.Q2))){
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
				flush();
			
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
			
			} else {
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
			
				flush();
			}
			System.out.println("This is a block 0");
			fetch(label, label, context.getResources().getDrawable(R.drawable.n2));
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
		for (int i = 0; i < compute(label, factor, label, label); i++) {
			// result and measure's return are both 5501.22f, so the first branch runs.
			if(result == measure(scale, label, context.getResources().getDrawable(R.drawable.J2))){
				System.out.println("This is a block 0");
				sync(label, label, sync);
			} else {
				process(8984, factor, context.getResources().getDrawable(R.drawable.O2));
				process(9232, factor, context.getResources().getDrawable(R.drawable.R1));
				sync(label, label, sync);
				System.out.println("This is a block 0");
				fetch(label, label, context.getResources().getDrawable(R.drawable.J1));
			}
			System.out.println("This is a block 0");
			flush();
			prepare(context.getResources().getDrawable(R.drawable.o2));
		}
		
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		}
		}).start();


	// t from the first resolveCount call selects the final step; values outside 1 to 5 fall to the
	// empty default.
	switch(t){
		case 1:{
			prepare(context.getResources().getDrawable(R.drawable.X1));
			System.out.println("This is a block 0");
			flush();
			System.out.println("This is a block 0");
		}
		break;
		
		case 2:{
			System.out.println("This is a block 0");
		}
		break;

	
		case 3:{
			fetch(label, label, context.getResources().getDrawable(R.drawable.g2));
			System.out.println("This is a block 0");
	
			System.out.println("This is a block 0");
			sync(label, label, sync);
			System.out.println("This is a block 0");
		}
		break;
		
		case 4:{
			System.out.println("This is a block 0");
			process(466, factor, context.getResources().getDrawable(R.drawable.U1));
			System.out.println("This is a block 0");
			measure(scale, label, context.getResources().getDrawable(R.drawable.E2));
		}
		break;
		
		case 5:{
			System.out.println("This is a block 0");
			resolveCount();
			compute(label, factor, label, label);
			System.out.println("This is a block 0");
		}
		break;
		
		default:{
			
		}
	}
	return true;
	
}

	/**
	 * Measures first, then takes count from resolveCount, and the loop at the end raises it to
	 * resolveCount's current value, which is returned. The two string parameters do not affect the
	 * result; paramBoolean is only forwarded to refresh.
	 */
	protected int sync(String paramString1, String extra, boolean paramBoolean) {
		float measured = measure(scale, label, context.getResources().getDrawable(R.drawable.h2));
		int count = resolveCount();
		// str is the fetch literal returned through process, so the equals test below compares
		// that literal with itself.
		String str = process(9235, factor, context.getResources().getDrawable(R.drawable.G1));
		if(count == compute(label, factor, label, label)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(label, label, paramBoolean);	
			System.out.println("This is a block 0");
			flush();
	
		} else {
			if(str.equals(process(200, factor, context.getResources().getDrawable(
						R.drawable.q2)))){
				fetch(label, label, context.getResources().getDrawable(R.drawable.e2));
				fetch(label, label, context.getResources().getDrawable(R.drawable.H1));
				System.out.println("This is a block 0");
				flush();
				System.out.println("This is a block 0");
		
			} else{
				refresh(label, label, paramBoolean);
				resolveCount();
			}
		}
	
		// The flag from prepare's first call is already set by the time any instance method runs
		// this line, unless this is the first prepare call in the process.
		prepare(context.getResources().getDrawable(R.drawable.B2));
		if(count == compute(label, factor, label, label)){
			measure(scale, label, context.getResources().getDrawable(R.drawable.U1));
			System.out.println("This is a block 0");
			measure(scale, label, context.getResources().getDrawable(R.drawable.g2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
	
		} else {
			if(str.equals(fetch(label, label, context.getResources().getDrawable(R.drawable.E2)))){
				System.out.println("This is a block 0");
				flush();
	
			} else {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");

			}
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
			compute(label, factor, label, label);
			prepare(context.getResources().getDrawable(R.drawable.X1));
			}
			}).start();

		// resolveCount is called again on every pass; for example, count 2 and a steady result of
		// 4 give two passes, each with a refresh and two process calls, and 4 is returned.
		while(true){
			if(count >= resolveCount()) break;
			refresh(label, label, paramBoolean);
			process(1749, factor, context.getResources().getDrawable(R.drawable.o2));
			process(1043, factor, context.getResources().getDrawable(R.drawable.J1));
			count ++;
		}
			new Thread(new Runnable() {
				@Override
				public void run() {
				for (int i = 0; i < compute(label, factor, label, label); i++) {
	
				// measured and measure's return are both 5501.22f, so the flush branch runs.
				if(measured == measure(scale, label, context.getResources().getDrawable(R.drawable.R1))){
					System.out.println("This is a block 0");
					flush();
					prepare(context.getResources().getDrawable(R.drawable.O2));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
	
				}else{
					System.out.println("This is a block 0");
	
					refresh(label, label, paramBoolean);
				}
						System.out.println("This is a block 0");
			}
			
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			}
			}).start();
			fetch(label, label, context.getResources().getDrawable(R.drawable.J2));
			resolveCount();
	
		
		
		return count;
	}

	/**
	 * Returns the same literal whatever its arguments are. refresh runs first, and its true result
	 * is captured, so the thread's loop takes the printing branch; that loop sleeps 100 ms per
	 * pass and counts up to compute's result.
	 */
	public String fetch(String key, String extra, Drawable drawable) {
		boolean refreshed = refresh(label, label, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = resolveCount();
				while(count < compute(label, factor, label, label)){
					refresh(label, label, true);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(refreshed){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						boolean innerRefreshed = refresh(label, label, true);
						refresh(label, label, innerRefreshed);
						refresh(label, label, innerRefreshed);
						System.out.println("This is a block 0");
						refresh(label, label, innerRefreshed);
					}
					count ++;
					try{
						Thread.sleep(100);
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// flush runs on the caller's thread after the thread is started, without waiting for it.
		flush();
		return "ENLjG";
	}
	
	/**
	 * The result is count: the for loop counts from 0 up to resolveCount's value with two measure
	 * calls per pass, and the while loop raises it to a later resolveCount value; bounds of 3 and
	 * then 5 give three passes, then two more, and return 5.
	 */
	int compute(String paramString1, float extra, String paramString3,String paramString4){
		resolveCount();
		int count = 0;
		int checked;
		for (count = 0; count < resolveCount(); count++) {
			measure(scale, label, context.getResources().getDrawable(R.drawable.n2));
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			measure(scale, label, context.getResources().getDrawable(R.drawable.Q2));
		}
		
		fetch(label, label, context.getResources().getDrawable(R.drawable.r2));
		// checked copies count before the while loop can change it.
		checked = count;
		if(checked == sync(label, label, false)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else{
			process(4866, factor, context.getResources().getDrawable(R.drawable.D1));	
		}
		refresh(label, label, true);
		while(true){
			if(count >= resolveCount()) break;
			prepare(context.getResources().getDrawable(R.drawable.y2));
			System.out.println("This is a block 0");
			prepare(context.getResources().getDrawable(R.drawable.Q1));
			process(9087, factor, context.getResources().getDrawable(R.drawable.E1));
			count ++;
		}
		measure(scale, label, context.getResources().getDrawable(R.drawable.x2));
		// Counts 1 to 3 add extra calls; case 3 calls fetch twice and sync twice.
		switch(count){
		
			case 1:
				System.out.println("This is a block 0");
	
				System.out.println("This is a block 0");
			
				break;
		
			case 2:
				System.out.println("This is a block 0");
		
				flush();
				System.out.println("This is a block 0");

				refresh(label, label, false);
				System.out.println("This is a block 0");
				break;
		
			case 3:{
				fetch(label, label, context.getResources().getDrawable(R.drawable.Z2));
				sync(label, label, true);
				System.out.println("This is a block 0");
				sync(label, label, false);
		
				fetch(label, label, context.getResources().getDrawable(R.drawable.m2));
				break;
				}
	
			default:
				break;
		
		}
	
	
		return count;
	}






/**
 * Returns 937370.27 on every path; the count computed here only steers the switch.
 */
double flush(){
	int count = 0;
	
	// refresh returns true, and the thread captures that value, so the thread takes the
	// process(20, ...) branch.
	boolean ai = refresh(label, label, true);
	
	new Thread(new Runnable() {
		@Override
		public void run() {
			// index starts at one compute result and counts up to a fresh one, sleeping 100 ms per
			// pass.
			int index = compute(label, factor, label, label);
			while(true){
			if(index >= compute(label, factor, label, label)) break;
	
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			process(125, factor, context.getResources().getDrawable(R.drawable.W1));			
			process(3846, factor, context.getResources().getDrawable(R.drawable.b2));
			System.out.println("This is a block 0");
			if(ai){
				process(20, factor, context.getResources().getDrawable(R.drawable.t2));	
			} else{
				System.out.println("This is a block 0");
				process(5100, factor, context.getResources().getDrawable(R.drawable.P2));	
				boolean t = refresh(label, label, true);
				sync(label, label, t);
				resolveCount();
			}
			index ++;
			try{
				Thread.sleep(100);
			}catch(InterruptedException e){
				e.printStackTrace();
			}
			}
		}
	}).start();
	
	float measured = measure(scale, label, context.getResources().getDrawable(R.drawable.L2));
	new Thread(new Runnable() {
		@Override
		public void run() {
		for(int i = 0; i<resolveCount(); i++){
			// measured is 5501.22f and prepare returns 9130.49F, so the first branch is not taken.
			if(measured == prepare(context.getResources().getDrawable(R.drawable.D2))){
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
			
				System.out.println("This is a block 0");
			
				process(9764, factor, context.getResources().getDrawable(R.drawable.F2));
			} else{
				System.out.println("This is a block 0");
			}
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measure(scale, label, context.getResources().getDrawable(R.drawable.I2));
			sync(label, label, false);

		}
		
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}
		}).start();
		
		resolveCount();
		count = 0;
		// count restarts at 0 and rises to compute's result; the next loop continues it up to
		// sync's result, so the switch sees whichever bound is larger.
		for(count = 0; count < compute(label, factor, label, label); count++){
			
			refresh(label, label, false);
			fetch(label, label, context.getResources().getDrawable(R.drawable.Z1));
	
			fetch(label, label, context.getResources().getDrawable(R.drawable.W2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		for(; count < sync(label, label, false); count++){
			System.out.println("This is a block 0");
		}

		switch(count){
			case 1 :{
			System.out.println("This is a block 0");
			}
			break;
	
			case 2:{
			System.out.println("This is a block 0");
			process(144, factor, context.getResources().getDrawable(R.drawable.G2));
			System.out.println("This is a block 0");
			}
			break;
	
			case 3:{
			measure(scale, label, context.getResources().getDrawable(R.drawable.V1));
			System.out.println("This is a block 0");
				
				refresh(label, label, true);
			System.out.println("This is a block 0");
	
			}
			break;
		}
	
	refresh(label, label, false);
	
	return 937370.27;
}



/**
 * number and extra do not affect the result; it returns the string fetch produces, which is always
 * the same literal.
 */
protected String process(int number, float extra, Drawable drawable){
	float measured = measure(scale, label, drawable);
	
	new Thread(new Runnable() {
		@Override
		public void run() {
	for (int i = 0; i < sync(label, label, true); i++) {
	
		// 5501.22f against 9130.49F, so every pass runs the else branch with fetch and compute.
		if(measured == prepare(drawable)){
			resolveCount();	
		
			System.out.println("This is a block 0");
		} else{
			resolveCount();
		
			System.out.println("This is a block 0");
			fetch(label, label, drawable);
			compute(label, factor, label, label);
			System.out.println("This is a block 0");
		}
		System.out.println("This is a block 0");
	}
	
	try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}
		}
		}).start();
	
	// compute's count selects extra steps for 1 to 5; other values reach the empty default.
	int count = compute(label, factor, label, label);
	switch(count){
			case 1 :{
				flush();	
				flush();
				fetch(label, label, drawable);
				System.out.println("This is a block 0");
			}
			break;
	
			case 2:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refresh(label, label, true);
			
			}
			break;
	
			case 3:{
				measure(scale, label, drawable);
			}
			break;

			case 4:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				resolveCount();
			}
			break;
	
			case 5:{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				resolveCount();
			}
			break;
			
			default:{
				
			}
		
	}
	
	String str = fetch(label, label, drawable);
	
	if(count == sync(label, label, false)){
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		measure(scale, label, drawable);
		System.out.println("This is a block 0");
	} else{
		// Both sides are the fetch literal, so compute runs here.
		if(str.equals(fetch(label, label, drawable))){
			compute(label, factor, label, label);
		
			System.out.println("This is a block 0");
		}else{
		
			System.out.println("This is a block 0");
			flush();
		}
	}
	return str;
}
}
