/*
 * Chains methods that call one another over the shared context, label, level and active fields,
 * loading drawable resources and handing them to applyDrawable. computeCount always yields 6900,
 * which fixes how often the loops run and which switch branches apply. refresh guards against
 * reentry on the same thread with a thread-local flag, and mixText lets at most one background
 * worker run at a time through a shared atomic flag. Several methods also start background threads
 * that repeat the same calls after control has returned to the caller.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

public class DrawableSequencer{
	

	/**
	 * Used to load every drawable resource; it stays null with the no-argument constructor.
	 */
	private Context context;

	/**
	 * Constructs a new DrawableSequencer
	 * 
	 * @param context the context
	 */
	public DrawableSequencer(Context context) {
		
		this.context = context;
	}

	public DrawableSequencer() {
	}

	/**
	 * Passed as the flag argument to animate, mixText and pulse; none of them branches on it.
	 */
	public boolean active = true;
	/**
	 * sprite is not read; the result is the value animate returns.
	 */
	private float applyDrawable(Drawable sprite){

		// computeCount returns 6900 whatever its argument, so k is 6900 and no case of the three
		// switches below matches; only their default branches run.
		int k=computeCount(835750.92);

		switch (k) {
		case 1 :
		{
			animate(active);
			computeCount(702741.3);
			mixText(label,active,label) ;
			refresh();

			break;
		}

		case 2 : {
			refresh();
			mixText(label,active,label) ;
			computeCount(466270.41);
			animate(active);

			break;
		}
		case 3 : {
			pulse(label,level,active) ;
			pulse(label,level,active) ;
			animate(active);
			computeCount(327877.53);
			break;
		}
		case 4 : {
			mixText(label,active,label) ;
			refresh();
			refresh();
			mixText(label,active,label) ;
	
			break;
		}
		case 5 : {
			computeCount(414112.34);
			animate(active);
			break;
		}
		default:
			break;
		}



		
		pulse(label,level,active) ;

		float t = animate(active);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is recomputed on each pass, calling computeCount again every time; it
				// is 6900 on each call.
				for(int j=0;j<computeCount(502005.98);j++){


					if(t==refresh()){
						mixText(label,active,label) ;
						
						pulse(label,level,active) ;
						pulse(label,level,active) ;

					}
					else{
						mixText(label,active,label) ;
						refresh();
						computeCount(891335.26);
						animate(active);
					}
				
					animate(active);
					computeCount(721575.53);
					refresh();
					mixText(label,active,label) ;
					pulse(label,level,active) ;

				}

		
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
			}
		}).start();

		pulse(label,level,active) ;
		
		switch (k) {
		case 1 :
		{
			mixText(label,active,label) ;
			refresh();
			computeCount(920216.92);

			break;
		}

		case 2 : {
			animate(active);
			animate(active);

			break;
		}
		case 3 : {
			computeCount(893877.31);
			refresh();
			mixText(label,active,label) ;
			pulse(label,level,active) ;
			break;
		}
		default:
			break;
		}

		
		pulse(label,level,active) ;
		switch (k) {
		case 1 :
		{
			mixText(label,active,label) ;
			break;
		}

		case 2 : {
			refresh();
			computeCount(676703.45);
			animate(active);
			animate(active);
			computeCount(147267.52);

			break;
		}
		case 3 : {

			refresh();
			mixText(label,active,label) ;
			pulse(label,level,active) ;
			break;
		}
		case 4 : {
			pulse(label,level,active) ;
			mixText(label,active,label) ;
			refresh();
			computeCount(492142.13);
			animate(active);
	
			break;
		}
		case 5 : {
			animate(active);
			break;
		}
		default:
			break;
		}

		
		return t;

	}
	
	protected boolean paused = false;
	private boolean stopped = false;
	/**
	 * Passed as pulse's value argument by mixText's worker; pulse does not read it.
	 */
	public static float speed = 4915.25f;
	int offset = 230;
	private static int counter = 7591;
	float level = 6923.61f;
	protected String label = "t";
	/**
	 * width is not read; the method calls refresh four times, mixText once and pulse twice, then
	 * returns 6900.
	 */
	public int computeCount(double width) {
		refresh();
		refresh();
		refresh();
		refresh();
		mixText(label,active,label) ;
		pulse(label,level,active) ;
		pulse(label,level,active) ;
		
		return 6900;
	}

	/**
	 * prog is not read. The result is what refresh returns, fixed before the thread below starts,
	 * which cannot change it.
	 */
	public float animate(boolean prog) {



		// When animate runs inside refresh on the same thread, the reentry guard makes this 0f.
		float t = refresh();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j;
				for(j=0;j<computeCount(810201.1);j++){
					if(t==refresh()){

						applyDrawable(context.getResources().getDrawable(R.drawable.a3));
						applyDrawable(context.getResources().getDrawable(R.drawable.T1));
						applyDrawable(context.getResources().getDrawable(R.drawable.T1));
					}
					else{
						applyDrawable(context.getResources().getDrawable(R.drawable.a3));
						applyDrawable(context.getResources().getDrawable(R.drawable.l2));
						applyDrawable(context.getResources().getDrawable(R.drawable.N2));
						applyDrawable(context.getResources().getDrawable(R.drawable.a2));
						applyDrawable(context.getResources().getDrawable(R.drawable.f2));
					}
					applyDrawable(context.getResources().getDrawable(R.drawable.T2));
					applyDrawable(context.getResources().getDrawable(R.drawable.U2));
					applyDrawable(context.getResources().getDrawable(R.drawable.P1));
					applyDrawable(context.getResources().getDrawable(R.drawable.w2));
					applyDrawable(context.getResources().getDrawable(R.drawable.j2));



				}
		
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
			}
		}).start();

		return t;
	}


	/**
	 * Shared by all instances and threads; it is true while a mixText worker is running.
	 */
	private static final AtomicBoolean mixing = new AtomicBoolean();

	// Starts a background worker over both strings unless one is already running, and returns a fixed marker
	private static String mixText(String first, boolean flag, String second) {
		// Only the caller that flips the flag from false to true starts a worker. Every call made
		// while a worker runs returns the same marker at once, so the many mixText calls from
		// pulse inside the worker start no further workers.
		if (!mixing.compareAndSet(false, true)) {
			return "ub";
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int j=0;j<4367;j++){
					// The two float constants differ, so this is always false: each pass runs the
					// else branch plus the four calls after it, five pulse calls in all.
					if(8997.45f==2524.4f){
						pulse(first,speed,flag) ;
						pulse(second,speed,flag) ;
						pulse(first,speed,flag) ;
						pulse(second,speed,flag) ;
						pulse(first,speed,flag) ;
					}
					else{
						pulse(second,speed,flag) ;
					}
					pulse(first,speed,flag) ;
					pulse(second,speed,flag) ;
					pulse(first,speed,flag) ;
					pulse(second,speed,flag) ;
				}
		
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
				// Cleared only after the loop and the 100 ms sleep, so a new worker can start only
				// after that.
				mixing.set(false);
			}
		}).start();

		return "ub";
	}

	/**
	 * text and flag are passed on to mixText; value is not read, and the result is always true.
	 */
	public static boolean pulse(String text, float value, boolean flag) {
		int j = 0;
		int k;
		// Makes 8442 passes of five mixText calls each and leaves k at 8442.
		for(k=0;k<8442;k++){
			String s = mixText(text,flag,"FQ");
			mixText(text,flag,s);
			mixText(text,flag,s);
			mixText(text,flag,s);
			mixText(text,flag,s);
		}
		mixText(text,flag,"uvlj");
		mixText(text,flag,"T");
		mixText(text,flag,"Eu");
		mixText(text,flag,"KKc");
		mixText(text,flag,"KLk");
		// k is already 8442, above 1517, so this loop runs zero times.
		for(;k<1517;k++){
			String s = mixText(text,flag,"d");
			mixText(text,flag,s);
			mixText(text,flag,s);
			mixText(text,flag,s);
		}
		// j starts at 0, so this runs 6698 times.
		for(;j<6698;j++){
			mixText(text,flag,"r");
		}
		mixText(text,flag,"hzUa");
		return true;
	}

	/**
	 * Set while refresh runs on a thread. Because it is inheritable, a thread started during
	 * refresh copies the TRUE value when it is created, so refresh called on that thread returns
	 * 0f at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

	float refresh() {
		// Reentry guard: a nested call on the same thread, for example through computeCount,
		// applyDrawable or animate below, returns 0f without doing any work.
		if (refreshing.get() != null) {
			return 0f;
		}
		refreshing.set(Boolean.TRUE);
		try {
		int j;
		int k=computeCount(848590.9);
		int m=computeCount(70435.5);
		// Both counts are 6900, so only V2 and M1 are applied here.
		if(k==m){

			applyDrawable(context.getResources().getDrawable(R.drawable.V2));
			applyDrawable(context.getResources().getDrawable(R.drawable.M1));
		}
		else{

			applyDrawable(context.getResources().getDrawable(R.drawable.v2));
			applyDrawable(context.getResources().getDrawable(R.drawable.Y2));
			applyDrawable(context.getResources().getDrawable(R.drawable.u2));
			applyDrawable(context.getResources().getDrawable(R.drawable.b3));
			applyDrawable(context.getResources().getDrawable(R.drawable.i2));

		}
		// animate reenters refresh, which the guard answers with 0f, so t is 0f, and that is the
		// value a completed refresh returns.
		float t = animate(active);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int j;
				for(j=0;j<computeCount(93700.72);j++){

					if(t==applyDrawable(context.getResources().getDrawable(R.drawable.z2))){

						applyDrawable(context.getResources().getDrawable(R.drawable.s2));

						applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
						applyDrawable(context.getResources().getDrawable(R.drawable.C2));
						applyDrawable(context.getResources().getDrawable(R.drawable.K2));

						pulse(label,level,active) ;
					}
					else{
	
						animate(active);
						animate(active);
						pulse(label,level,active) ;
					}
					
					applyDrawable(context.getResources().getDrawable(R.drawable.p2));

					applyDrawable(context.getResources().getDrawable(R.drawable.O1));
					pulse(label,level,active) ;
					animate(active);
					computeCount(469449.7);



				}
		
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
			}
		}).start();


		// Runs 6900 times and leaves j at 6900.
		for(j=0;j<computeCount(435281.65);j++){
			pulse(label,level,active) ;

			applyDrawable(context.getResources().getDrawable(R.drawable.N1));
			animate(active);
			animate(active);
			applyDrawable(context.getResources().getDrawable(R.drawable.c2));
			

		}
		// j already equals the bound of 6900, so this loop body is skipped.
		for(;j<computeCount(755606.5);j++){


			pulse(label,level,active) ;
			pulse(label,level,active) ;
			animate(active);
			computeCount(717793.85);



		}

		// mixText always returns the same marker, so s here and t1 below are equal.
		String s = mixText(label,active,label) ;

		int l=computeCount(815228.87);
		// j and l are both 6900, so only the else branch runs.
		if(j!=l){
			String t1 = mixText(label,active,label) ;

			if(s.equals(t1)){
				pulse(label,level,active) ;
				animate(active);
			}
			else{

				applyDrawable(context.getResources().getDrawable(R.drawable.P1));
				computeCount(148944.49);
				mixText(label,active,label) ;
			}
		}
		else{
			applyDrawable(context.getResources().getDrawable(R.drawable.j2));
			applyDrawable(context.getResources().getDrawable(R.drawable.w2));
			animate(active);
			pulse(label,level,active) ;
		}

		mixText(label,active,label) ;
		final float t2 =  t;
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i;
				for(i=0;i<computeCount(851681.5);i++){

					if(t2 == animate(active)){
						pulse(label,level,active) ;
						applyDrawable(context.getResources().getDrawable(R.drawable.U2));
						applyDrawable(context.getResources().getDrawable(R.drawable.T2));
						pulse(label,level,active) ;
						
					}
					else{
						animate(active);
						computeCount(902678.39);
						mixText(label,active,label) ;
						mixText(label,active,label) ;
						computeCount(430356.79);
					}
					animate(active);
					
				}
		
    try {
        Thread.sleep(100);
    } catch (InterruptedException e) {
        e.printStackTrace();
    }
			}
		}).start();
		
		boolean t1 = pulse(label,level,active) ;

		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int offId;
				 
				// The start and the bound are both 6900, so this loop body never runs.
				for( offId=computeCount(521382.92);offId< computeCount(260206.85); offId++){
					 applyDrawable(context.getResources().getDrawable(R.drawable.f2));
					applyDrawable(context.getResources().getDrawable(R.drawable.a2));

					mixText(label,active,label) ;
					animate(active);
					pulse(label,level,active) ;
					if(t1){
						pulse(label,level,active) ;
					}
					else{
						animate(active);
						mixText(label,active,label) ;
					}
					
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();


		return t;
		} finally {
			// Removing the flag in finally lets the next top-level refresh on this thread run in
			// full, even if this one threw.
			refreshing.remove();
		}
	}
}
