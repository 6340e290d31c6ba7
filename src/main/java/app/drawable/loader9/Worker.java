/*
 * Holds fixed numeric and text settings, plus a ViewRenderer and a DrawableLoader4 built from an
 * Android Context, and runs four methods that call one another. countSteps, execute, buildLabel
 * and process each call at least one of the others on the current thread, and each also starts new
 * threads whose run methods call them again. Those threads read the same instance fields without
 * any lock. None of the four methods uses its arguments, only the fields, so every result is
 * fixed: countSteps yields 6937, buildLabel yields "W", and process and execute yield 902264.57.
 */
package app.drawable.loader9;

import android.content.Context;
import app.drawable.loader6.DrawableLoader4;
import app.sync.receiver.ViewRenderer;

public class Worker {
	/**
	 * Static, so one value is shared by every Worker; it is passed on as the weight and ext
	 * arguments.
	 */
	static float scale = 739.39f;
	public double limit;
	protected float ratio;
	private int count;
	String mode;
	/**
	 * Assigned only by the Context constructor, so the no-argument constructor leaves it null.
	 */
	private Context context;
	private ViewRenderer tracker;
	protected boolean enabled;
	boolean active;
	protected DrawableLoader4 monitor;
	
    
    public Worker() {
    	// The context field is still its default null here because this constructor never assigns
    	// it, so both helpers receive null.
    	tracker = new ViewRenderer( context );
    	active = false;
    	monitor = new DrawableLoader4( context );
    	mode = "JJ";
    	enabled = true;
    	limit = 441149.75;
    	count = 7575;
    	ratio = 9196.8f;
    }
    
    /**
     * Sets the same defaults as the no-argument constructor; the helpers get the parameter
     * directly, so storing the field last does not change what they receive.
     */
    public Worker( Context context ) {
    	tracker = new ViewRenderer( context );
    	active = false;
    	monitor = new DrawableLoader4( context );
    	mode = "JJ";
    	enabled = true;
    	limit = 441149.75;
    	count = 7575;
    	ratio = 9196.8f;
    	this.context = context;
    }

	// Lots of unnecessary/impossible branches
	protected double process(boolean flag, String first, String second) {
		
		// Both loop bounds come from countSteps with the same fields, 6937 and 6937, so once they
		// are computed the body runs zero times.
		Thread t2 = new Thread( new Runnable() { 
			public void run() {
				
				for (int i = countSteps( mode, scale, count, count ); i < countSteps( mode, scale, count, count ); i++) {
					System.out.println("This is a block 0");
					buildLabel(limit, mode, scale );
					execute( );
					if (0 != 0) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					try {
						// Inside the anonymous Runnable, this refers to the Runnable object, not
						// to the Worker.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		  } );
		t2.start();
		
		int iterations = countSteps( mode, scale, count, count );
		String currentLabel = buildLabel(limit, mode, scale );
		int stepCount = countSteps(mode, scale, count, count );

		// iterations and stepCount both come from countSteps and are both 6937, so this first
		// branch is taken and the label comparison is never evaluated.
		if (iterations == stepCount ) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			execute();
		} else if (currentLabel.equals(buildLabel(limit, mode, scale ) ) ){
			execute();
			System.out.println("This is a block 0");
			execute();
		} else {
			buildLabel(limit, mode, scale );
			buildLabel(limit, mode, scale );
		}
		
		// As with the first thread, equal bounds of 6937 give zero passes.
		Thread t1 = new Thread( new Runnable() { 
			public void run() {
				
				for (int cacheTimeout = countSteps(mode, scale, count, count); cacheTimeout < countSteps(mode, scale, count, count); cacheTimeout++) {
					execute();
					System.out.println("This is a block 0");
					if (0 != 0) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		  } );
		t1.start();
		
		// The same constant is returned whatever flag, first and second hold.
		return 902264.57;
	}

	/**
	 * All four parameters are unused; the result is the final value of buildCount.
	 */
	protected int countSteps(String text, float weight, int start, int end) {
		// Runs 2854 passes; the two float literals differ, so the else branch runs each time,
		// followed by one 100 ms sleep after the loop.
		Thread t2 = new Thread( new Runnable() { 
			public void run() {
				for( int i = 0; i < 2854; i++ ) {
					if( 6703.42f == 6898.66f ) {
						System.out.println("This is a block 0");
						execute();
						System.out.println("This is a block 0");
						execute();
						System.out.println("This is a block 0");
					} else {
						execute();
						execute();
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					execute();
				}
				try {
					Thread.sleep( 100 );
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} );	
		t2.start();
		
		System.out.println("This is a block 0");
		
		execute();
		
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		
		// Runs 806 passes; the literals differ, so only the else branch runs.
		Thread t1 = new Thread( new Runnable() { 
			public void run() {
				for( int i = 0; i < 806; i++ ) {
					if( 6703.42f == 2143.46f ) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						execute();
						System.out.println("This is a block 0");
					} 
					execute();
				}
				try {
					Thread.sleep( 100 );
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} );
		t1.start();
		
		// Worked count: buildCount goes from 4526 to 6937, which is 2411 passes with two execute
		// calls each, and 6937 is the value returned.
		int buildCount = 4526;
		while( buildCount < 6937 ) {	
			
			execute();
			
			execute();
						
			System.out.println("This is a block 0");
			
			buildCount++;
		}		
		// time runs from 2192 to 8519, which is 6327 passes. Each pass calls process and then
		// waits on the Runnable's own monitor, which synchronized(this) holds at that point.
		Thread t3 = new Thread( new Runnable() {
			public void run() {
				int time = 2192;
				while( time < 8519 ) {
					boolean isActive = active;
					process( isActive, mode, mode );
					if( 0 == 0 ) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					time++;
					try {
						synchronized( this ) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} );
		t3.start();			
		// Computes a label and discards it.
		Thread t4 = new Thread( new Runnable() { 
			public void run() {
				buildLabel(limit, mode, scale);
			}
		} );
		t4.start();
		
		return buildCount;
	}

	double execute() {
		int steps = countSteps(mode, scale, count, count);
		String label = buildLabel(limit, mode, scale );
		// Both sides come from countSteps and equal 6937, so this branch runs with two process
		// calls.
		if( steps == countSteps(mode, scale, count, count ) ) {
			System.out.println("This is a block 0");
			process( active, mode, mode );
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process( active, mode, mode );
		} else if( label.equals( buildLabel(limit, mode, scale ) )) {
			System.out.println("This is a block 0");
			process( active, mode, mode );
			process( active, mode, mode );
			System.out.println("This is a block 0");
			process( active, mode, mode );
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		// dumpsys counts from 0 to 6937, giving 13874 process calls, and is then kept for the
		// checks below.
		int dumpsys = 0;
		while( dumpsys < countSteps(mode, scale, count, count) ) {
			process( active, mode, mode );
			System.out.println("This is a block 0");
			process( active, mode, mode );
			dumpsys++;
		}
		double results = process( active, mode, mode );
		// dumpsys is 6937 here, so none of cases 1 to 5 matches.
		switch( dumpsys ) {
		case 1:
			buildLabel(limit, mode, scale );
			buildLabel(limit, mode, scale );
			break;
		case 2:
			process( active, mode, mode );
			System.out.println("This is a block 0");
			process( active, mode, mode );
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			buildLabel(limit, mode, scale );
			System.out.println("This is a block 0");
			break;
		case 4:
			countSteps(mode, scale, count, count);
			countSteps(mode, scale, count, count);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		
		// Loops from 0 to 6937. The literals differ, so each pass takes the else branch and calls
		// buildLabel twice in total, then the thread sleeps 100 ms once.
		Thread t3 = new Thread( new Runnable() { 
			public void run() {
				for( int i = 0; i < countSteps(mode, scale, count, count); i++ ) {
					if( 169.25f == 2995.84f ) {
						buildLabel(limit, mode, scale );
						process( active, mode, mode );
						process( active, mode, mode );
					} else {
						buildLabel(limit, mode, scale );
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					buildLabel(limit, mode, scale );
				} 
				try {
					Thread.sleep( 100 );
				} catch( InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t3.start();
		
		process( active, mode, mode );
		// dumpsys already equals 6937, so only the first branch runs.
		if( dumpsys == countSteps(mode, scale, count, count ) ) {
			countSteps(mode, scale, count, count);		
		} else if( label.equals( buildLabel(limit, mode, scale ) ) ) {
			process( active, mode, mode );
			process( active, mode, mode );
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			countSteps(mode, scale, count, count);
			buildLabel(limit, mode, scale );
			buildLabel(limit, mode, scale );
			countSteps(mode, scale, count, count);	
		}
		
		// Both trailing loops start with dumpsys at 6937, so neither runs.
		while( dumpsys < countSteps(mode, scale, count, count)) {
			System.out.println("This is a block 0");		
			System.out.println("This is a block 0");
			process( active, mode, mode );
			process( active, mode, mode );
			buildLabel(limit, mode, scale );
			dumpsys++;
		}

		while( dumpsys < countSteps(mode, scale, count, count)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dumpsys++;				
		}
		
		// results is the value process returned above, 902264.57.
		return results;
	}
	
	/**
	 * The local count shadows the field, so the field is reached through this.count. None of the
	 * arguments affects the result.
	 */
	String buildLabel(double amount, String name, float ext) {
		String location = "W";
		int count = countSteps(mode, scale, this.count, this.count);
		
		// count is 6937, so this switch and the two below match no case.
		switch( count ) {
		case 0:
			break;
		case 1:
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			execute();
			execute();
			process( active, mode, mode );
			process( active, mode, mode );
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
				
		switch( count ) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			execute();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countSteps(mode, scale, this.count, this.count);
			break;
		case 3:
			System.out.println("This is a block 0");
			countSteps(mode, scale, this.count, this.count);
			execute();
			System.out.println("This is a block 0");
			break;
		case 4:
			process( active, mode, mode );
			process( active, mode, mode );
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			execute();
			break;
		case 5:
			countSteps(mode, scale, this.count, this.count);
			countSteps(mode, scale, this.count, this.count);
			System.out.println("This is a block 0");
			execute();
			break;
		}		
		
		Thread t2 = new Thread( new Runnable() { 
			public void run() {
				// Worker.this.count selects the field rather than the shadowing local. The bounds
				// are equal, so the body runs zero times.
				for( int i = countSteps(mode, scale, Worker.this.count, Worker.this.count); i < countSteps(mode, scale, Worker.this.count, Worker.this.count); i++ ) {
					process( active, mode, mode );
					System.out.println("This is a block 0");	
					if (0 != 0) {
						process( active, mode, mode );
						execute();	
						System.out.println("This is a block 0");				    
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						execute();
						System.out.println("This is a block 0");
					}	
					try {
						this.wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}					
			}
		} );
		t2.start( );
		
		// This process call runs on the calling thread whatever count holds.
		process( active, mode, mode );
    
		switch( count ) {
			case 0:
				break;
			case 1:
				System.out.println("This is a block 0");
				process( active, mode, mode );
				break;
			case 2:
				execute();
				countSteps(mode, scale, this.count, this.count);
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				countSteps(mode, scale, this.count, this.count);
				System.out.println("This is a block 0");
				execute();
				break;
			case 4:	
				System.out.println("This is a block 0");
				process( active, mode, mode );
				break;
			case 5:
				System.out.println("This is a block 0");
		}					

		// Returns the literal set at the top; nothing reassigns location.
		return location;
	}

}
