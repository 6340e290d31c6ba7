/*
 * A screen that, when created, loads drawables from the app's resources and hands them to a dense
 * web of methods that call one another and start background threads. The threads repeat the same
 * calls. Most return values are fixed literals: describe gives "otTar", render "GWBVl", compare
 * 6027, compute 576779.12, adjust 8940.22f, scale 311.23f and measure 636342.8. The boolean
 * results pass along from scan, check, toggle, process and refresh. The fields tag, active and
 * factor are shared by every instance method and by the threads they create, and nothing shown
 * ever assigns them after construction. The static methods spin, check, scan, toggle and describe
 * work only on their arguments and literals, so instance state cannot reach them.
 */
package app.ui.screen.sync.content.provider.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

// Filler activity: its methods call one another and start background threads.
public class DrawableActivity extends Activity {
	/**
	 * Most instance calls receive this as their text argument, and each receiving method ignores
	 * that parameter, so the string's content never affects a result.
	 */
	String tag = "RLWT";
	/**
	 * Passed as the flag argument nearly everywhere and read by the anonymous threads through the
	 * enclosing instance; with no assignment anywhere it stays true for the life of the activity.
	 */
	protected boolean active = true;
	/**
	 * Given as the float argument to adjust, scale, compute and measure, each of which ignores
	 * that parameter, so changing this number changes no computed value.
	 */
	float factor = 8700.52f;
	/**
	 * Calls describe, starts three threads, and runs a fixed sequence of scan, toggle and check
	 * calls. The value it returns is toggle(false)'s result, which is the boolean that toggle
	 * obtained from check(null, null, 554).
	 */
	public static boolean spin(){
		describe(null, null, "FKKg");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 6538 iterations makes the same calls, because the condition below
				// compares two fixed literals.
				for(int i = 0;i < 6538;i++){
					// The two float literals differ, so this test is false and every iteration
					// takes the else branch.
					if (2654.64f == 9418.79f){
						String text = describe(null, null, "fBl");
						describe(null, null, text);
						describe(null, null, text);
						describe(null, null, text);
					}else{
						// The boolean goes straight back into toggle, which never reads its flag
						// parameter, so passing it on has no effect on that call.
						boolean toggled = toggle(false);
						check(null, null, 3940);
						check(null, null, 8739);
						toggle(toggled);
						describe(null, null, "g");
					}
					scan(null);
					scan(null);
					describe(null, null, "yVkSi");
				}
				// The sleep sits outside the loop, so it runs once after all 6538 iterations
				// rather than once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// scanned is only fed into toggle, which ignores its argument, so this call matters for
		// the work it does rather than for its result.
		boolean scanned = scan(null);
		describe(null, null, "hx");
		toggle(scanned);
		check(null, null, 5964);
		check(null, null, 8921);
		// result is used twice: the second thread captures it to choose its branch, and the method
		// returns it. Java allows the anonymous class to read it only because it is never
		// reassigned.
		boolean result = toggle(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter runs from 344 up to 9422, giving 9079 passes at most.
				int i = 344;
				while(i < 9423){
					describe(null, null, "t");
					// When result is true the pass makes a single scan; otherwise it runs scan,
					// describe, check and two toggles.
					if (result == true){
						scan(null);
					}else{
						boolean scannedAgain = scan(null);
						describe(null, null, "XazlI");
						check(null, null, 7035);
						toggle(scannedAgain);
						toggle(scannedAgain);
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
		check(null, null, 2103);
		describe(null, null, "pPvSF");
		// The third thread only makes two scan(null) calls and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scan(null);
				scan(null);
			}
		}).start();
		describe(null, null, "dpt");
		// The earlier threads may still be running when this returns; the caller receives only the
		// toggle result.
		return result;
	}
	/**
	 * The result is whatever scan returns for the first drawable. The second drawable and number
	 * are not read here.
	 */
	public static boolean check(Drawable first, Drawable second, int number){
		boolean scanned = scan(first);
		// The started thread has an empty body and exits at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return scanned;
	}
	/**
	 * All three parameters are ignored; the work is driven by the fields and by helper results.
	 * The return value is refresh()'s boolean.
	 */
	private boolean process(boolean flag, String first, String second){
		evaluate();
		evaluate();
		// compare returns 6027, so none of cases 1 to 3 below can match and the switch does
		// nothing.
		int compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.Y1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.C2));
		switch(compared){
			case 1: {
						apply(669183.98);
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.K2));
						scale(tag,factor);
					}break;
			case 2: {
						compute(factor,active,616448.18,8652);
						index(getApplicationContext().getResources().getDrawable(R.drawable.p2));
					}break;
			case 3: {
						render(getApplicationContext().getResources().getDrawable(R.drawable.O1));
					}break;
		}
		evaluate();
		int i = 0;
		// limit is called again on every test of the condition, so its work is repeated once per
		// iteration plus once more at exit.
		while(i < limit(tag,active,tag)){
			format(getApplicationContext().getResources().getDrawable(R.drawable.N1),182,121723.8);
			i++;
		}
		// The captured boolean decides which branch the background thread below takes, and it is
		// also the method's return value.
		boolean refreshed = refresh();
		adjust(factor);
		count(active,tag,617107.74);
		// The counter is not reset, so this loop starts from wherever the previous while loop left
		// it and runs only while it stays below index's result.
		for(;i < index(getApplicationContext().getResources().getDrawable(R.drawable.c2));i++){
			adjust(factor);
			measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread counts from limit's result up to, but not including, what count
				// returns; count is re-evaluated on each pass.
				int j = limit(tag,active,tag);
				while(true){
					if (j >= count(active,tag,833517.2)){ return; }
					apply(786299.64);
					// When refresh returned true each pass only evaluates; otherwise it does
					// compute, refresh, scale, render and compare.
					if (refreshed == true){
						evaluate();
					}else{
						compute(factor,active,179231.18,2942);
						refresh();
						scale(tag,factor);
						render(getApplicationContext().getResources().getDrawable(R.drawable.w2));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.P1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.U2));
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
		// The threads started above keep running after the method has returned.
		return refreshed;
	}
	/**
	 * The text, flag and value parameters are not read; only drawable is used. The result is the
	 * fixed value 636342.8 whatever path runs.
	 */
	private double measure(String text, boolean flag, float value, Drawable drawable){
		// count returns at least 6027, because it starts from compare's 6027 and only increases,
		// so the switch further down on cases 1 to 5 never matches.
		int counted = count(active,tag,19743.18);
		String rendered = render(drawable);
		// compare yields 6027, so this branch runs only when count returned exactly 6027.
		if (counted == compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.A2))){
			apply(356171.23);
			apply(863770.62);
			apply(767123.82);
		}else if (rendered.equals(describe(drawable,getApplicationContext().getResources().getDrawable(R.drawable.f3),tag))){
			check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.d2),3965);
			check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.K1),5786);
			apply(161949.13);
			toggle(active);
		}else{
			format(drawable,8761,607079.81);
			compute(factor,active,312393.73,9517);
			evaluate();
		}
		// counted is at least 6027 here, so each of the five cases is skipped.
		switch(counted){
			case 1: {
						refresh();
						spin();
						process(active,tag,tag);
						adjust(factor);
					}break;
			case 2: {
						scan(drawable);
						scale(tag,factor);
						index(drawable);
					}break;
			case 3: {
						index(drawable);
						scale(tag,factor);
					}break;
			case 4: {
						scan(drawable);
						adjust(factor);
						process(active,tag,tag);
						spin();
						refresh();
					}break;
			case 5: {
						evaluate();
						double computed = compute(factor,active,439184.81,6824);
						format(drawable,3531,computed);
						toggle(active);
						apply(computed);
					}break;
		}
		// This final check runs on every path and its boolean is discarded.
		check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.d3),1797);
		return 636342.8;
	}
	/**
	 * The drawable is passed through to describe and check unchanged. The result comes from
	 * spin(), which is called once, before the switch.
	 */
	private static boolean scan(Drawable drawable){
		int i = 0;
		// The loop always ends with i equal to 1293.
		for(i = 0;i < 1293;i++){
			// The inner describe returns "otTar", and that string becomes the text argument of the
			// outer call.
			describe(drawable,null,describe(drawable,null,"pn"));
			toggle(true);
		}
		boolean result = spin();
		// i is 1293 here, so case 9576 cannot match and the default branch is taken.
		switch(i){
			case 9576 : {
						boolean checked = check(drawable,null,1121);
						check(drawable,null,8944);
						toggle(checked);
						describe(drawable,null,"E");
			}break;
			default: {
						boolean spun = spin();
						spin();
						describe(drawable,null,"QM");
						toggle(spun);
			}
		}
		check(drawable,null,2827);
		// This loop makes 228 toggle and check pairs.
		for(int j = 0;j < 228;j++){
			toggle(false);
			check(drawable,null,8394);
		}
		// The thread captures drawable, which is allowed because the parameter is never
		// reassigned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j = 0;j < 9550;j++){
					// The two literals differ, so each of the 9550 passes takes the else branch.
					if (4208.61f == 2165.74f){
						describe(drawable,null,"iWcP");
						spin();
						spin();
					}else{
						describe(drawable,null,"Q");
						toggle(true);
					}
					boolean checked = check(drawable,null,5871);
					check(drawable,null,2482);
					toggle(checked);
					describe(drawable,null,"l");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		spin();
		spin();
		// The two spin calls just above run before the return, but their results are dropped.
		return result;
	}
	/**
	 * The flag parameter is never read. The return value is check(null, null, 554)'s result,
	 * obtained after the first switch.
	 */
	public static boolean toggle(boolean flag){
		// The thread makes two scans with no drawable, independent of the calling code.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scan(null);
				scan(null);
			}
		}).start();
		int i = 0;
		// This loop always leaves i at 5420.
		for(i = 0;i < 5420;i++){
			describe(null,null,"Y");
			spin();
		}
		// With i at 5420, case 755 cannot match and the default branch runs.
		switch(i){
			case 755 :{
						check(null,null,8889);
						check(null,null,24);
						spin();
						scan(null);
						describe(null,null,"vEEg");
					}break;
			default:{
						describe(null,null,"BH");
						scan(null);
						spin();
						check(null,null,8296);
					}break;
		}
		// checked is taken before the second thread is started and before the second switch runs,
		// and neither of those changes it.
		boolean checked = check(null,null,554);
		spin();
		new Thread(new Runnable() {
			@Override
			public void run() {
				scan(null);
				describe(null,null,describe(null,null,"qP"));
			}
		}).start();
		// i is still 5420, so none of cases 1 to 3 matches and this switch does nothing.
		switch(i){
			case 1 : {
					scan(null);
					spin();
			}break;
			case 2 : {
					check(null,null,8884);
					check(null,null,6850);
					spin();
					scan(null);
			}break;
			case 3 :{
					describe(null,null,describe(null,null,"FXwyt"));
					scan(null);
					spin();
			}break;
		}
		return checked;
	}
	/**
	 * The result is always the literal "otTar", whatever the drawables and text are. The text
	 * parameter is not read.
	 */
	public static String describe(Drawable first, Drawable second, String text){
		// checked is computed once and captured by the thread, where it selects the triple-scan
		// branch or the nested toggle branch on each pass.
		boolean checked = check(first,second,9073);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts at 1987 and stops before 4625, which gives at most 2638
				// passes.
				int i = 1987;
				while(i < 4625){
					scan(first);
					scan(second);
					if (checked == true){
						scan(first);
						scan(second);
						scan(first);
					}else{
						// The inner toggle's result feeds the outer toggle, which ignores it.
						toggle(toggle(false));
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
		// The drawables go to check in swapped order, but check reads only its first argument, so
		// only second reaches scan here.
		check(second,first,6414);
		scan(second);
		scan(first);
		// The thread started above keeps running independently of the returned string.
		return "otTar";
	}
	/**
	 * None of the four parameters is read; the method returns the fixed 576779.12 after starting
	 * one thread.
	 */
	double compute(float value, boolean flag, double amount, int number){
		// evaluate returns scale's 311.23f, and the thread compares this with a fresh scale call.
		float evaluated = evaluate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < limit(tag,active,tag);i++){
					// Both sides are 311.23f, so each pass takes the R.drawable.T2 branch rather
					// than U2.
					if (evaluated == scale(tag,factor)){
						index(getApplicationContext().getResources().getDrawable(R.drawable.T2));
					}else{
						index(getApplicationContext().getResources().getDrawable(R.drawable.U2));
					}
					index(getApplicationContext().getResources().getDrawable(R.drawable.P1));
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The thread started above runs on its own; only the literal reaches the caller.
		return 576779.12;
	}
	/**
	 * The value parameter is ignored. The method calls process, switches on count's result and
	 * returns the fixed 8940.22f.
	 */
	float adjust(float value){
		process(active,tag,tag);
		// count yields at least 6027, so cases 1 to 3 below never match.
		int counted = count(active,tag,656502.94);
		switch(counted){
			case 1: {
						process(active,tag,tag);
					}break;
			case 2: {
						format(getApplicationContext().getResources().getDrawable(R.drawable.T2),5414,855584.62);
						format(getApplicationContext().getResources().getDrawable(R.drawable.f2),4990,805402.81);
						process(active,tag,tag);
						render(getApplicationContext().getResources().getDrawable(R.drawable.a2));
					}break;
			case 3: {
						double measured = measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.N2));
						limit(tag,active,tag);
						apply(measured);
					}break;
		}
		// apply and refresh compare this literal against earlier results, so changing it changes
		// which branch their threads take.
		return 8940.22f;
	}
	/**
	 * Calls measure and scale, starts one thread, then switches on count's result. It returns the
	 * captured scale result, which is 311.23f.
	 */
	protected float evaluate(){
		measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.L1));
		// scaled is read twice: the thread compares it with new scale calls, and it is the
		// method's return value.
		float scaled = scale(tag,factor);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < index(getApplicationContext().getResources().getDrawable(R.drawable.I1));i++){
					// Both sides equal 311.23f, so every pass takes the first branch with its two
					// measure calls.
					if (scaled == scale(tag,factor)){
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.e3));
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.k2));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.M2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.S2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.H2));
					}else{
						limit(tag,active,tag);
						limit(tag,active,tag);
						render(getApplicationContext().getResources().getDrawable(R.drawable.S1));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.c3),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.F1));
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.R2));
					}
					apply(404954.35);
					compute(factor,active,405377.44,5010);
					process(active,tag,tag);
					adjust(factor);
					scan(getApplicationContext().getResources().getDrawable(R.drawable.V2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// counted is at least 6027, so none of cases 1 to 5 applies.
		int counted = count(active,tag,463879.0);
		format(getApplicationContext().getResources().getDrawable(R.drawable.M1),5881,606568.39);
		switch(counted){
			case 1: {
						refresh();
					}break;
			case 2: {
						refresh();
						format(getApplicationContext().getResources().getDrawable(R.drawable.v2),8028,367915.1);
						count(active,tag,415232.84);
					}break;
			case 3: {
						scan(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
						adjust(factor);
						process(active,tag,tag);
						apply(compute(factor,active,164453.46,7351));
					}break;
			case 4: {
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.u2));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.b3),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.i2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.z2));
					}break;
			case 5: {
						limit(tag,active,tag);
						index(getApplicationContext().getResources().getDrawable(R.drawable.s2));
					}break;
		}
		// evaluate's result depends only on scale's fixed 311.23f, not on the switch above.
		return scaled;
	}
	/**
	 * flag and text are ignored; seed is passed on to format, compute and apply. The result starts
	 * at compare's 6027 and is raised toward limit's result.
	 */
	int count(boolean flag, String text, double seed){
		// scanned picks the thread's branch: two extra format calls when true, or spin, describe,
		// compute and process when false.
		boolean scanned = scan(getApplicationContext().getResources().getDrawable(R.drawable.e2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread starts at limit's result and stops once that value reaches a fresh
				// limit call, so it runs only when the second call returns more than the first.
				int i = limit(tag,active,tag);
				while(true){
					if (i >= limit(tag,active,tag)){ return; }
					format(getApplicationContext().getResources().getDrawable(R.drawable.H1),2800,seed);
					if (scanned){
						format(getApplicationContext().getResources().getDrawable(R.drawable.B2),5125,seed);
						format(getApplicationContext().getResources().getDrawable(R.drawable.E2),5692,seed);
					}else{
						spin();
						describe(getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.g2),tag);
						compute(factor,active,seed,2217);
						process(active,tag,tag);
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
		render(getApplicationContext().getResources().getDrawable(R.drawable.X1));
		// evaluate returns 311.23f, and the second thread checks this against scale's 311.23f.
		float evaluated = evaluate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < limit(tag,active,tag);i++){
					// The values are equal, so each pass takes the measure and check branch rather
					// than the apply and toggle branch.
					if (evaluated == scale(tag,factor)){
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.o2));
						check(getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getResources().getDrawable(R.drawable.R1),158);
					}else{
						apply(seed);
						toggle(active);
						toggle(active);
						apply(seed);
						check(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.J2),6647);
					}
					measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.n2));
					compare(getApplicationContext().getResources().getDrawable(R.drawable.Q2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.r2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describe(getApplicationContext().getResources().getDrawable(R.drawable.D1),getApplicationContext().getResources().getDrawable(R.drawable.y2),tag);
		refresh();
		render(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		// compare returns 6027, so compared starts at 6027.
		int compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.E1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.x2));
		// compared rises by one per adjust call until it reaches limit's current result. For
		// example, a limit of 6030 gives three adjust calls and leaves compared at 6030.
		while(compared < limit(tag,active,tag)){
			adjust(factor);
			compared++;
		}
		// compared is at least 6027 here, so none of cases 1 to 5 runs.
		switch(compared){
			case 1: {
						spin();
						compute(factor,active,seed,432);
						evaluate();
						process(active,tag,tag);
						scan(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
					}break;
			case 2: {
						format(getApplicationContext().getResources().getDrawable(R.drawable.m2),2867,seed);
						int indexed = index(getApplicationContext().getResources().getDrawable(R.drawable.m2));
						index(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
						format(getApplicationContext().getResources().getDrawable(R.drawable.x2),indexed,seed);
					}break;
			case 3: {
						scan(getApplicationContext().getResources().getDrawable(R.drawable.E1));
						process(active,tag,tag);
					}break;
			case 4: {
						evaluate();
						compute(factor,active,seed,4416);
						spin();
						adjust(factor);
						toggle(active);
					}break;
			case 5: {
						apply(seed);
					}break;
		}
		check(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.y2),2639);
		// The returned value is at least 6027, and the many callers that switch on it rely on
		// that.
		return compared;
	}
	/**
	 * The result is the boolean returned by process on the line after the first switch; the later
	 * branches do not change it.
	 */
	public boolean refresh(){
		// counted is at least 6027, so the five cases below are skipped.
		int counted = count(active,tag,60965.33);
		switch(counted){
			case 1: {
						limit(tag,active,tag);
					}break;
			case 2: {
						limit(tag,active,tag);
						limit(tag,active,tag);
					}break;
			case 3: {
						compare(getApplicationContext().getResources().getDrawable(R.drawable.e3),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.I1));
					}break;
			case 4: {
						scale(tag,factor);
					}break;
			case 5: {
						scale(tag,factor);
						int compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.L1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.d3));
						limit(tag,active,tag);
						format(getApplicationContext().getResources().getDrawable(R.drawable.K1),compared,390077.69);
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.d2));
					}break;
		}
		boolean processed = process(active,tag,tag);
		apply(126348.11);
		compute(factor,active,402263.22,7120);
		// adjusted holds 8940.22f and the thread compares it with fresh adjust calls.
		float adjusted = adjust(factor);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < index(getApplicationContext().getResources().getDrawable(R.drawable.f3));i++){
					// Both sides are 8940.22f, so each pass toggles and evaluates twice rather
					// than calling index.
					if (adjusted == adjust(factor)){
						toggle(active);
						evaluate();
						evaluate();
						toggle(active);
					}else{
						index(getApplicationContext().getResources().getDrawable(R.drawable.A2));
					}
					compare(getApplicationContext().getResources().getDrawable(R.drawable.X2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.V1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.G2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				count(active,tag,651474.0);
				scale(tag,factor);
			}
		}).start();
		// render returns "GWBVl"; the else-if below compares this with describe's "otTar".
		String rendered = render(getApplicationContext().getResources().getDrawable(R.drawable.W2));
		// This compares two separate count calls; when they return the same number the compute,
		// limit, process and format branch runs.
		if (counted == count(active,tag,323975.23)){
			double computed = compute(factor,active,389890.41,406);
			int limited = limit(tag,active,tag);
			process(active,tag,tag);
			format(getApplicationContext().getResources().getDrawable(R.drawable.F2),limited,computed);
		}else if (rendered.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.I2),tag))){
			apply(208883.14);
			apply(88947.63);
			format(getApplicationContext().getResources().getDrawable(R.drawable.D2),3063,575309.93);
		}else{
			process(active,tag,tag);
			int limited = limit(tag,active,tag);
			compute(factor,active,354762.94,limited);
		}
		return processed;
	}
	/**
	 * The result is always 6027. Only first is read, and only by the background thread's measure
	 * call; text, flag and second are not read.
	 */
	public int compare(Drawable first, String text, boolean flag, Drawable second) {
		// The thread runs three refreshes, a scale and a measure on first, separately from the
		// adjust call below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				refresh();
				refresh();
				scale(tag,factor);
				measure(tag,active,factor,first);
			}
		}).start();
		adjust(factor);
		return 6027;
	}
	/**
	 * The result is the literal "GWBVl". The drawable is only passed on to index, measure, check,
	 * compare and format.
	 */
	protected String render(Drawable drawable){
		int counted;
		// counted starts at count's result, which is at least 6027, and rises until it reaches
		// index's result, which is evaluated again on every pass.
		for(counted = count(active,tag,771682.14);counted < index(drawable);counted++){
			count(active,tag,947501.37);
			count(active,tag,571778.84);
			refresh();
		}
		// counted is at least 6027 after the loop, so this switch and the next one both skip all
		// of their cases.
		switch(counted){
			case 1: {
						measure(tag,active,factor,drawable);
						scale(tag,factor);
					}break;
			case 2: {
						scale(tag,factor);
					}break;
			case 3: {
						double measured = measure(tag,active,factor,drawable);
						refresh();
						count(active,tag,measured);
						process(active,tag,tag);
					}break;
		}
		compute(factor,active,354337.15,7075);
		switch(counted){
			case 1: {
						check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.D1),2782);
					}break;
			case 2: {
						adjust(factor);
						format(drawable,8703,404769.9);
						evaluate();
						compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.r2));
						apply(581878.6);
					}break;
			case 3: {
						apply(95941.85);
						compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					}break;
			case 4: {
						evaluate();
						format(drawable,3431,513844.95);
						adjust(factor);
						check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.n2),3631);
					}break;
			case 5: {
						double computed = compute(factor,active,974590.3,5696);
						process(active,tag,tag);
						count(active,tag,computed);
					}break;
		}
		refresh();
		// limit is re-evaluated before each pass, and every pass runs measure, scale and two index
		// calls on the drawable.
		for(int i = 0;i < limit(tag,active,tag);i++){
			measure(tag,active,factor,drawable);
			scale(tag,factor);
			index(drawable);
			index(drawable);
		}
		scale(tag,factor);
		measure(tag,active,factor,drawable);
		// The caller always gets "GWBVl", whichever branches ran above.
		return "GWBVl";
	}
	/**
	 * All three parameters are ignored. The result is the value count returned on the first line,
	 * so it is at least 6027.
	 */
	int limit(String first, boolean flag, String second){
		// counted is at least 6027, so the first, second and third switches below skip all of
		// their cases.
		int counted = count(active,tag,712015.5);
		switch(counted){
			case 1 :{
						format(getApplicationContext().getResources().getDrawable(R.drawable.w2),6404,481922.69);
					}break;
			case 2 :{
						int compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.j2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.c2));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.N1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.O1));
						format(getApplicationContext().getResources().getDrawable(R.drawable.p2),compared,44791.79);
					}break;
			case 3:{
						adjust(factor);
						render(getApplicationContext().getResources().getDrawable(R.drawable.K2));
						apply(524069.11);
						process(active,tag,tag);
						toggle(active);
					}break;
		}
		switch(counted){
			case 1 :{
						compute(factor,active,504607.75,1202);
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.C2));
						refresh();
						index(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						index(getApplicationContext().getResources().getDrawable(R.drawable.s2));
					}break;
			case 2 :{
						refresh();
						double measured = measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.z2));
						compute(factor,active,measured,6795);
						toggle(active);
					}break;
			case 3:{
						process(active,tag,tag);
						apply(185318.66);
						render(getApplicationContext().getResources().getDrawable(R.drawable.i2));
						adjust(factor);
					}break;
		}
		// index returns limit's own result, so this test holds only when two separate limit
		// evaluations produce the same number.
		if (counted == index(getApplicationContext().getResources().getDrawable(R.drawable.b3))){
			evaluate();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.u2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			count(active,tag,642146.7);
		}else{
			format(getApplicationContext().getResources().getDrawable(R.drawable.v2),8522,75204.11);
			scale(tag,factor);
		}
		switch(counted){
			case 1 :{
						scale(tag,factor);
					}break;
			case 2 :{
						format(getApplicationContext().getResources().getDrawable(R.drawable.M1),1852,512577.88);
						int countedAgain = count(active,tag,988377.74);
						compare(getApplicationContext().getResources().getDrawable(R.drawable.V2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.R2));
						evaluate();
						compute(factor,active,629172.51,countedAgain);
					}break;
			case 3:{
						toggle(active);
						adjust(factor);
					}break;
			case 4:{
						process(active,tag,tag);
						apply(515965.15);
					}break;
			case 5:{
						refresh();
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.F1));
						render(getApplicationContext().getResources().getDrawable(R.drawable.c3));
						render(getApplicationContext().getResources().getDrawable(R.drawable.S1));
					}break;
		}
		// render returns "GWBVl", the same string that format returns below.
		String rendered = render(getApplicationContext().getResources().getDrawable(R.drawable.H2));
		// When a fresh count equals counted, the compute, measure and evaluate branch runs.
		if (counted == count(active,tag,663150.7)){
			compute(factor,active,527412.69,9408);
			measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.M2));
			evaluate();
		}else if (rendered.equals(format(getApplicationContext().getResources().getDrawable(R.drawable.S2),309,801255.44))){
			apply(624509.21);
			toggle(active);
			adjust(factor);
		}else{
			refresh();
			process(active,tag,tag);
			index(getApplicationContext().getResources().getDrawable(R.drawable.k2));
		}
		// The branches above never change counted; the caller gets the first count result.
		return counted;
	}
	/**
	 * When the activity is created it runs one check and one describe on drawables loaded from the
	 * application's resources, after the superclass setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// check reads only its first drawable, so R.drawable.c3 is loaded here but not used by it.
		check(getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getResources().getDrawable(R.drawable.c3),1842);
		describe(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.H2),tag);
	}
	/**
	 * amount is passed on to count, compute and format. The result is toggle(active)'s boolean,
	 * read after the switch and the first thread.
	 */
	protected boolean apply(double amount){
		render(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		render(getApplicationContext().getResources().getDrawable(R.drawable.O2));
		render(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		// compare returns 6027, so none of cases 1 to 5 runs.
		int compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.J1),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.o2));
		switch(compared){
			case 1: {
						check(getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.g2),8882);
						count(active,tag,amount);
					} break;
			case 2: {
						render(getApplicationContext().getResources().getDrawable(R.drawable.U1));
						process(active,tag,tag);
						compute(factor,active,amount,8331);
						limit(tag,active,tag);
					} break;
			case 3: {
						spin();
						adjust(factor);
					} break;
			case 4: {
						evaluate();
						format(getApplicationContext().getResources().getDrawable(R.drawable.E2),6551,amount);
						refresh();
						refresh();
					} break;
			case 5: {
						format(getApplicationContext().getResources().getDrawable(R.drawable.B2),8994,amount);
						evaluate();
						adjust(factor);
						spin();
						limit(tag,active,tag);
					} break;
		}
		// scaled is 311.23f and the first thread compares it with adjust's 8940.22f.
		float scaled = scale(tag,factor);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < count(active,tag,amount);i++){
					// 311.23f never equals 8940.22f, so each pass runs describe and render instead
					// of check, index and compute.
					if (scaled == adjust(factor)){
						check(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.e2),1418);
						int indexed = index(getApplicationContext().getResources().getDrawable(R.drawable.q2));
						compute(factor,active,amount,indexed);
					}else{
						describe(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.h2),tag);
						render(getApplicationContext().getResources().getDrawable(R.drawable.W1));
					}
					measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.b2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// toggled is captured by the next two threads to choose their branches, and it is also
		// returned.
		boolean toggled = toggle(active);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = limit(tag,active,tag);
				while(true){
					if (i >= count(active,tag,amount)){ return; }
					process(active,tag,tag);
					scan(getApplicationContext().getResources().getDrawable(R.drawable.t2));
					// When toggled is true each pass adds two compares, a scan, a process and a
					// toggle; otherwise it runs describe and scale.
					if (toggled){
						compare(getApplicationContext().getResources().getDrawable(R.drawable.P2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.L2));
						compare(getApplicationContext().getResources().getDrawable(R.drawable.D2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.F2));
						scan(getApplicationContext().getResources().getDrawable(R.drawable.I2));
						process(active,tag,tag);
						toggle(active);
					}else{
						describe(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.W2),tag);
						scale(tag,factor);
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
		index(getApplicationContext().getResources().getDrawable(R.drawable.G2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = count(active,tag,amount);
				while(true){
					if (i >= limit(tag,active,tag)){ return; }
					compute(factor,active,amount,6474);
					spin();
					if (toggled){
						refresh();
					}else{
						evaluate();
						render(getApplicationContext().getResources().getDrawable(R.drawable.V1));
						format(getApplicationContext().getResources().getDrawable(R.drawable.X2),302,amount);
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
		// The three threads started above keep running after this boolean is returned.
		return toggled;
	}
	/**
	 * The result is limit's value. The loop below cannot run, because that value is at least 6027
	 * and the loop's bound is compare's 6027.
	 */
	public int index(Drawable drawable){
		// applied carries toggle's boolean into the thread, where it chooses process or the
		// adjust, spin and describe path.
		boolean applied = apply(487998.16);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = count(active,tag,645398.36);
				while(true){
					// The thread starts at count's result and stops once it is no lower than
					// compare's 6027, so it runs only when count returned exactly 6027.
					if (i >= compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.a3))){ return; }
					toggle(active);
					compute(factor,active,810435.74,7330);
					if (applied){
						process(active,tag,tag);
					}else{
						adjust(factor);
						spin();
						describe(drawable,getApplicationContext().getResources().getDrawable(R.drawable.T1),tag);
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
		int limited;
		// limited starts at limit's result, at least 6027; compare returns 6027, so the condition
		// is false on the first test and the body is skipped.
		for(limited = limit(tag,active,tag);limited < compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.T1));limited++){
			evaluate();
			render(drawable);
			check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.a3),6137);
			measure(tag,active,factor,drawable);
			scale(tag,factor);
		}
		// limited is at least 6027, so this switch and the one after describe skip all five cases.
		switch(limited){
			case 1: {
						format(drawable,144,891753.33);
						scan(drawable);
						refresh();
						refresh();
						scan(drawable);
					}break;
			case 2: {
						format(drawable,818,91556.41);
					}break;
			case 3: {
						scale(tag,factor);
					}break;
			case 4: {
						measure(tag,active,factor,drawable);
						check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.l2),4090);
						render(drawable);
					}break;
			case 5: {
						evaluate();
						adjust(factor);
						spin();
						limit(tag,active,tag);
						toggle(active);
					}break;
		}
		describe(drawable,getApplicationContext().getResources().getDrawable(R.drawable.N2),tag);
		switch(limited){
			case 1: {
						int counted = count(active,tag,208081.86);
						process(active,tag,tag);
						apply(187258.76);
						double computed = compute(factor,active,466603.2,counted);
						compute(factor,active,computed,counted);
					}break;
			case 2: {
						apply(790458.76);
						process(active,tag,tag);
						count(active,tag,31781.31);
					}break;
			case 3: {
						describe(drawable,getApplicationContext().getResources().getDrawable(R.drawable.a2),tag);
						toggle(active);
					}break;
			case 4: {
						limit(tag,active,tag);
						spin();
						adjust(factor);
						evaluate();
					}break;
			case 5: {
						render(drawable);
						check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.f2),2066);
						measure(tag,active,factor,drawable);
						scale(tag,factor);
					}break;
		}
		return limited;
	}
	/**
	 * Both parameters are ignored. The method runs index, describe, count and format in the
	 * branches and switches below, then returns the fixed 311.23f.
	 */
	float scale(String text, float value){
		// indexed is limit's result through index, so it is at least 6027 and none of the small
		// switch cases below match.
		int indexed = index(getApplicationContext().getResources().getDrawable(R.drawable.l2));
		String described = describe(getApplicationContext().getResources().getDrawable(R.drawable.a3),getApplicationContext().getResources().getDrawable(R.drawable.T1),tag);
		// The first branch runs when count repeats the value that index obtained from limit.
		if (indexed == count(active,tag,380059.47)){
			evaluate();
			compute(factor,active,390206.9,8531);
			refresh();
			adjust(factor);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.a3),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.l2));
		}else if (described.equals(format(getApplicationContext().getResources().getDrawable(R.drawable.T1),3120,255989.17))){
			compare(getApplicationContext().getResources().getDrawable(R.drawable.N2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.a2));
			adjust(factor);
			refresh();
		}else{
			double computed = compute(factor,active,117366.94,7662);
			evaluate();
			limit(tag,active,tag);
			apply(computed);
			measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}
		// indexed is at least 6027, so this switch and the later one on indexed both do nothing.
		switch(indexed){
			case 1: {
						process(active,tag,tag);
						index(getApplicationContext().getResources().getDrawable(R.drawable.T2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.U2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.P1));
						index(getApplicationContext().getResources().getDrawable(R.drawable.w2));
					}break;
			case 2: {
						process(active,tag,tag);
						apply(measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.j2)));
						limit(tag,active,tag);
					}break;
			case 3: {
						evaluate();
						compute(factor,active,210203.51,9767);
						refresh();
						adjust(factor);
						compare(getApplicationContext().getResources().getDrawable(R.drawable.c2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.N1));
					}break;
		}
		format(getApplicationContext().getResources().getDrawable(R.drawable.O1),8961,507970.37);
		count(active,tag,517499.57);
		switch(indexed){
			case 1: {
						int counted = count(active,tag,428347.19);
						format(getApplicationContext().getResources().getDrawable(R.drawable.p2),counted,119917.7);
						compare(getApplicationContext().getResources().getDrawable(R.drawable.K2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.C2));
					}break;
			case 2: {
						adjust(factor);
						refresh();
						compute(factor,active,542581.8,1321);
						evaluate();
					}break;
			case 3: {
						limit(tag,active,tag);
						apply(507386.45);
						measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						process(active,tag,tag);
					}break;
			case 4: {
						index(getApplicationContext().getResources().getDrawable(R.drawable.s2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.z2));
						render(getApplicationContext().getResources().getDrawable(R.drawable.i2));
						index(getApplicationContext().getResources().getDrawable(R.drawable.b3));
						process(active,tag,tag);
					}break;
			case 5: {
						apply(measure(tag,active,factor,getApplicationContext().getResources().getDrawable(R.drawable.u2)));
					}break;
		}
		limit(tag,active,tag);
		// compare gives 6027, so this branch runs only when indexed is exactly 6027.
		if (indexed == compare(getApplicationContext().getResources().getDrawable(R.drawable.Y2),tag,active,getApplicationContext().getResources().getDrawable(R.drawable.v2))){
			int counted = count(active,tag,65292.76);
			format(getApplicationContext().getResources().getDrawable(R.drawable.V2),counted,405173.73);
		}else if (described.equals(render(getApplicationContext().getResources().getDrawable(R.drawable.M1)))){
			refresh();
			compute(factor,active,606294.47,8697);
			evaluate();
			adjust(factor);
			adjust(factor);
		}else{
			evaluate();
			double computed = compute(factor,active,838488.85,1402);
			refresh();
			format(getApplicationContext().getResources().getDrawable(R.drawable.R2),8776,computed);
			count(active,tag,computed);
		}
		process(active,tag,tag);
		return 311.23f;
	}
	/**
	 * The result is render(drawable)'s "GWBVl". number and amount are passed on to check, compute
	 * and apply.
	 */
	protected String format(Drawable drawable, int number, double amount){
		// evaluated is 311.23f and the two later threads compare it with adjust's 8940.22f.
		float evaluated = evaluate();
		boolean toggled = toggle(active);
		int counted = count(active,tag,amount);
		String rendered = render(drawable);
		// Two separate count calls with the same seed are compared; when equal, compare, check and
		// index run on the drawable.
		if (counted == count(active,tag,amount)){
			compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.P2));
			check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.t2),number);
			index(drawable);
		}else if (rendered.equals(describe(drawable,getApplicationContext().getResources().getDrawable(R.drawable.L2),tag))){
			index(drawable);
			check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.b2),number);
			compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.W1));
		}else{
			render(drawable);
			scan(drawable);
			scale(tag,factor);
		}
		// The thread runs from index's result up to limit's, and toggled picks process, compute
		// and evaluate or measure and adjust on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = index(drawable);
				while(true){
					if (i >= limit(tag,active,tag)){ return; }
					spin();
					refresh();
					toggle(active);
					if (toggled){
						process(active,tag,tag);
						compute(factor,active,amount,number);
						evaluate();
					}else{
						measure(tag,active,factor,drawable);
						adjust(factor);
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < index(drawable);i++){
					// 311.23f never equals 8940.22f, so both this thread and the third one take
					// their else branch on every pass.
					if (evaluated == adjust(factor)){
						apply(amount);
						apply(amount);
					}else{
						measure(tag,active,factor,drawable);
					}
					evaluate();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This scan runs between starting the second and third threads, so it may overlap with
		// both.
		scan(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < limit(tag,active,tag);i++){
					if (evaluated == adjust(factor)){
						compute(factor,active,amount,number);
						process(active,tag,tag);
						toggle(active);
					}else{
						check(drawable,getApplicationContext().getResources().getDrawable(R.drawable.h2),number);
					}
					render(drawable);
					spin();
					compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.G1));
					refresh();
					scale(tag,factor);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		scale(tag,factor);
		refresh();
		compare(drawable,tag,active,getApplicationContext().getResources().getDrawable(R.drawable.q2));
		// The value is the one render gave before the branches and threads ran, so those later
		// calls cannot change it.
		return rendered;
	}
}
