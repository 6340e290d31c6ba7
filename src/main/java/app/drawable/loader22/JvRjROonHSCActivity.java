/*
 * An Activity whose onCreate sets off a web of instance methods that call one another, load
 * drawables from the app's resources by id, and start background threads. Each looping thread runs
 * a fixed number of passes and then sleeps once for 100 ms. The instance fields label, ready,
 * ratio and level are read but never assigned, and most calls pass them along in place of the
 * parameters they received. The static calibrate, verify and warmUp call only one another and read
 * the static scale. Most methods return constants, and the results of check, render and display
 * decide a few branches.
 */
package app.drawable.loader22;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class JvRjROonHSCActivity extends Activity {
	/**
	 * The count and offset fields are not read anywhere in this class.
	 */
	private String label = "Rdtv";
 	protected boolean ready = false;
 	int count = 6845;
 	float ratio = 2811.42f;
 	protected double level = 894269.48; 	
 	double offset = 665318.37; 	
 	/**
 	 * Read only by the static group, which passes it as all three verify arguments.
 	 */
 	public static float scale = 6330.49f; 	
 	/**
 	 * Ignores all four parameters apart from passing drawable to display, and returns whatever
 	 * compute returns.
 	 */
 	private float measure(Drawable drawable,float factor, String text,float factor2) {
display (ready,drawable);
check (ratio,label);
return compute(label,ready,label);	
	}	 	
 	/**
 	 * Returns false on every path, so dispatch, refresh, update and execute, which return a check
 	 * result directly or through another call, also yield false.
 	 */
 	private boolean check(float factor, String text) {
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.f3);
;
render (drawable,ready,label,label);
compute (label,ready,label);
execute (ratio,label);
process (ready);
return false;	
	}	 	
 	/**
 	 * compute and prepare each take their returned float from the other, and compute hands that
 	 * value back unchanged.
 	 */
 	private float compute(String text,boolean flag,String text2) {
execute (ratio,label);
execute (ratio,label);
float value = prepare(ready);
resolve (label);
	// The whole loop runs before the single 100 ms sleep, and an interrupt during that sleep is
	// only printed.
	new Thread(new Runnable() {
 			public void run() {
 				// value is an effectively final local, which lets the anonymous Runnable read it,
 				// and it is compared with a fresh prepare result on each of 6739 passes.
 				for (int i = 0; i < 6739; i++) { 					if (value == prepare(ready)) {
 						check (ratio,label);
 					}else {
 						Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.I2);
;
render (drawable2,ready,label,label);
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
refresh (label,label);
update (level);
execute (ratio,label);
 					}
 					calibrate();
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.W2);
;
measure(drawable,ratio,label,ratio);
return value;	
	}	 	
 	/**
 	 * Ignores text and always returns 2755.9f.
 	 */
 	protected float resolve(String text) {
update (level);
// Runs 2245 − 2099 = 146 times, calling update and dispatch on each pass.
for (int i = 2099; i < 2245; i++) { update (level);
dispatch (label,ready,level);
}	
return 2755.9f;	
	}	 	
 	/**
 	 * Starts four threads: three that loop over resource loads and one-off calls, and it returns
 	 * compute's float unchanged.
 	 */
 	private float prepare(boolean flag) {
float value = compute(label,ready,label);
	new Thread(new Runnable() {
 			public void run() {
 				// The comparison is against resolve's constant 2755.9f, so the first branch runs
 				// only when value equals that number.
 				for (int i = 0; i < 924; i++) { 					if (value == resolve(label)) {
 						apply(getApplicationContext().getResources().getDrawable(R.drawable.d2));
;
apply(getApplicationContext().getResources().getDrawable(R.drawable.K1));
;
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.d3);
;
measure(drawable,ratio,label,ratio);
 					}else {
 						update (level);
check (ratio,label);
check (ratio,label);
update (level);
 					}
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.L1);
;
measure(drawable,ratio,label,ratio);
apply(getApplicationContext().getResources().getDrawable(R.drawable.I1));
;
execute (ratio,label);
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
 		new Thread(new Runnable() {
 			public void run() {
 				// Here value is compared with measure's result, which comes from compute, the same
 				// source as value itself.
 				for (int i = 0; i < 8792; i++) { 					if (value == measure(getApplicationContext().getResources().getDrawable(R.drawable.e3),ratio,label,ratio)) {
 						refresh (label,label);
dispatch (label,ready,level);
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.k2));
compute (label,ready,label);
resolve (label);
 					}else {
 						process (ready);
render (getApplicationContext().getResources().getDrawable(R.drawable.M2),ready,label,label);
render (getApplicationContext().getResources().getDrawable(R.drawable.S2),ready,label,label);
 					}
 					process (ready);
resolve (label);
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
compute (label,ready,label);
new Thread(new Runnable() {
 			public void run() {
 				display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.H2));
dispatch (label,ready,level);
refresh (label,label);
update (level);
check (ratio,label);
 			}
 		}).start();  
apply(getApplicationContext().getResources().getDrawable(R.drawable.S1));
;
new Thread(new Runnable() {
 			public void run() {
 				execute (ratio,label);
execute (ratio,label);
apply(getApplicationContext().getResources().getDrawable(R.drawable.c3));
;
check (ratio,label);
 			}
 		}).start();  
return value;	
	}	 	
 	/**
 	 * Returns "R" whatever it is given; only the first thread uses the drawable parameter.
 	 */
 	private String render(Drawable drawable,boolean flag,String text,String text2) {
 		new Thread(new Runnable() {
 			public void run() {
 				measure(drawable,ratio,label,ratio);
measure(drawable,ratio,label,ratio);
 			}
 		}).start();  
 		new Thread(new Runnable() {
 			public void run() {
 				resolve (label);
update (level);
prepare (ready);
dispatch (label,ready,level);
 			}
 		}).start();  
return "R";	
	}	 	
 	/**
 	 * Always returns "WO", and the thread passes the drawable parameter to measure and render.
 	 */
 	protected String display(boolean flag,Drawable drawable) {
float value = prepare(ready);
prepare (ready);
	new Thread(new Runnable() {
 			public void run() {
 				// Compares value, taken from prepare, with measure's result, which comes from
 				// compute over 6190 passes.
 				for (int i = 0; i < 6190; i++) { 					if (value == measure(drawable,ratio,label,ratio)) {
 						prepare (ready);
prepare (ready);
dispatch (label,ready,level);
 					}else {
 						refresh (label,label);
render (drawable,ready,label,label);
 					}
 					update (level);
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
compute (label,ready,label);
return "WO";	
	}	 	
 	/**
 	 * Ignores amount and returns the first dispatch result, which is check's false.
 	 */
 	protected boolean update(double amount) {
boolean checked = dispatch (label,ready,level);
dispatch (label,ready,level);
execute (ratio,label);
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.u2);
;
render (drawable,ready,label,label);
apply(getApplicationContext().getResources().getDrawable(R.drawable.b3));
;
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.i2));
compute (label,ready,label);
compute (label,ready,label);
return checked;	
	}	 	
 	/**
 	 * Ignores its three floats and always returns true; it touches no instance state, which is why
 	 * it can be static.
 	 */
 	protected static boolean verify(float scale,float scale2,float scale3) {
warmUp (); 	calibrate ();
calibrate (); 	warmUp ();
warmUp (); 	calibrate ();
calibrate (); 	warmUp ();
warmUp (); 	warmUp ();
return true;	
	}	 	
 	/**
 	 * Always returns 2570.3f, so callers comparing against calibrate() compare against that
 	 * constant.
 	 */
 	protected static float calibrate(){
verify (scale,scale,scale);
verify (scale,scale,scale);
warmUp (); 	warmUp ();
verify (scale,scale,scale);
verify (scale,scale,scale);
return 2570.3f;	
	}	 	
 	public double apply(Drawable drawable) {
display (ready,drawable);
prepare (ready);
check (ratio,label);
update (level);
resolve (label);
measure(drawable,ratio,label,ratio);
new Thread(new Runnable() {
 			public void run() {
 				display ( ready,drawable);
process (ready);
 			}
 		}).start();  
render (drawable,ready,label,label);
dispatch (label,ready,level);
return 222615.4;	
	}	 	
 	/**
 	 * value holds calibrate's 2570.3f, and both threads compare it with a new calibrate() result
 	 * on each pass, 9346 and 4589 times.
 	 */
 	private static double warmUp(){
		float value = calibrate();
 		new Thread(new Runnable() {
 			public void run() {
 				for (int i = 0; i < 9346; i++) { 					if (value == calibrate()) {
 						calibrate (); 	calibrate ();
calibrate (); 	calibrate ();
verify (scale,scale,scale);
 					}else {
 						verify (scale,scale,scale);
calibrate (); 	calibrate ();
 					}
 					verify (scale,scale,scale);
verify (scale,scale,scale);
calibrate (); 	
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
calibrate (); 	calibrate ();
calibrate (); 
verify (scale,scale,scale);
verify (scale,scale,scale);
calibrate (); 	calibrate ();
 		new Thread(new Runnable() {
 			public void run() {
 				for (int i = 0; i < 4589; i++) { 					if (value == calibrate()) {
 						verify (scale,scale,scale);
 					}else {
 						verify (scale,scale,scale);
verify (scale,scale,scale);
calibrate (); 	calibrate ();
verify (scale,scale,scale);
 					}
 					verify (scale,scale,scale);
calibrate (); 	calibrate ();
verify (scale,scale,scale);
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
verify (scale,scale,scale);
calibrate (); 	calibrate ();
return 772318.82;	
	}	 	
 	/**
 	 * Calls check once before the loop and 276 more times inside it, and returns the first result.
 	 */
 	private boolean refresh(String text,String text2) {
resolve (label);
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.N1));
boolean checked = check (ratio,label);
for (int i = 0; i < 276; i++) { check (ratio,label);
}
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.c2);
;
render (drawable,ready,label,label);
return checked;	
	}	 	
 	@Override
 	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
process (ready);
// Runs 7600 − 5070 = 2530 times, loading drawable j2 and passing it to measure on each pass.
for (int i = 5070; i < 7600; i++) { Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.j2);
;
measure(drawable,ratio,label,ratio);
}resolve (label);
// i is declared outside the loop so that it can be read after it, where it holds 9076.
int i;
for (i = 0; i < 9076; i++) {prepare (ready);
execute (ratio,label);
dispatch (label,ready,level);
update (level);
compute (label,ready,label);
}compute (label,ready,label);
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.w2);
;
String renderText0 = render(drawable,ready,label,label);
// Since i is 9076 after the loop, never 1135, the else branch is the one that runs.
if (i == 1135) {
 			apply(getApplicationContext().getResources().getDrawable(R.drawable.U2));
;
refresh (label,label);
}else {
Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.P1);
;
// render returns "R" for both drawables, so the strings are equal and the T2/f2 display pair runs.
if (renderText0.equals(render(drawable1,ready,label,label))) {
 			display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.T2));
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.f2));
}else {
refresh (label,label);
apply(getApplicationContext().getResources().getDrawable(R.drawable.a2));
;
Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.N2);
;
measure(drawable2,ratio,label,ratio);
check (ratio,label);
}}
 	}	 	
 	/**
 	 * Ignores all three parameters and returns check's result, which is false.
 	 */
 	protected boolean dispatch(String text,boolean flag,double amount) {
process (ready);
resolve (label);
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.F1));
display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.R2));
boolean checked = check (ratio,label);
new Thread(new Runnable() {
 			public void run() {
 				compute (label,ready,label);
resolve (label);
update (level);
process (ready);
refresh (label,label);
 			}
 		}).start();  
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.Y2);
;
measure(drawable,ratio,label,ratio);
return checked;	
	}	 	
 	/**
 	 * Ignores flag and always returns 272735.44 once its thread is started and prepare has been
 	 * called.
 	 */
 	protected double process(boolean flag) {
float value = compute(label,ready,label);
compute (label,ready,label);
compute (label,ready,label);
	new Thread(new Runnable() {
 			public void run() {
 				// Compares compute's float with resolve's constant 2755.9f on each of 943 passes.
 				for (int i = 0; i < 943; i++) { 					if (value == resolve(label)) {
 						display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.G2));
Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.V1);
;
render (drawable2,ready,label,label);
apply(getApplicationContext().getResources().getDrawable(R.drawable.X2));
;
check (ratio,label);
 					}else {
 						calibrate (); 	
 					}
dispatch (label,ready,level);
update (level);
 				}
 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
 			}
 		}).start();  
prepare (ready);
return 272735.44;	
	}	 	
 	/**
 	 * Ignores factor and text and returns refresh's result, which comes from check and is
 	 * therefore false.
 	 */
 	public boolean execute(float factor,String text) {
calibrate ();
// Both display calls return "WO", so equals is true and the check branch is the one taken.
if (display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.G1))
		.equals(display ( ready,getApplicationContext().getResources().getDrawable(R.drawable.h2)))) {
check (ratio,label);
}else {
dispatch (label,ready,level);
}
// Runs 512 times, loading W1, b2 and t2 and passing them to apply, measure and render on each
// pass.
for (int i = 0; i < 512; i++) { apply(getApplicationContext().getResources().getDrawable(R.drawable.W1));
;
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.b2);
;
measure(drawable,ratio,label,ratio);
compute (label,ready,label);
resolve (label);
Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.t2);
;
render (drawable2,ready,label,label);
}
boolean refreshed = refresh (label,label);
warmUp ();
process (ready);
update (level);
prepare (ready);
return refreshed;	
	}	 	
}
