/*
 * Runs a web of mutually recursive methods that return fixed constants while starting background
 * threads along the way. computeCode always yields 5849, and that value sets most loop counts and
 * drives every equality test and switch. prepare, animate and buildLabel each set a per-thread
 * flag on entry and clear it on exit. A nested call to one of them on the same thread returns its
 * constant at once, and this is what stops the recursion. Threads started while a flag is set
 * inherit it, so those three methods return at once inside such threads.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6 {
	
	protected static String tag = "tayI";
	private Context context;
	/**
	 * Shared by all instances. A non-null value marks the current thread as already inside
	 * prepare. Because the flag is inheritable, threads created during prepare start out with it
	 * set.
	 */
	private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
	private static final InheritableThreadLocal<Boolean> animating = new InheritableThreadLocal<Boolean>();
	private static final InheritableThreadLocal<Boolean> labelling = new InheritableThreadLocal<Boolean>();
	
	static int limit = 6851;
	public String prefix = "F";
	float scale = 9902.11f;
	private float offset = 1171.67f;
	public String variant = "f";
	
	
	float ratio = 4837.2f;
	
	/**
	 * Every instance method ends up reading this context to load drawables.
	 */
	public DrawableLoader6(Context c) {
		
		this.context = c;
		
	}
	
	/**
	 * Ignores its arguments. It runs prepare and computeCode for their side effects and returns
	 * 663182.46 on every path.
	 */
	protected static double measure(boolean i, Drawable drawable, String string) {

		prepare(tag, 8816.44f);
		
		{
			prepare(tag, 9365.46f);
		}
		computeCode(909966.77,drawable,9550.17f,tag);
		// The bound is computeCode again, re-evaluated on each test, so the body runs 5849 times
		// and each test also calls animate.
		for (int j = 0; j < computeCode(850631.81,drawable,5451.38f,tag); j++) {
			
			float a = prepare(tag, 3445.8f);
			
			prepare(tag, a);
			
		}
		prepare(tag, 1519.19f);
		prepare(tag, 6255.5f);
		prepare(tag, 9826.7f);
		prepare(tag, 7545.97f);

		return 663182.46;
	}
	
	
	
	/**
	 * Returns 7680.71f without doing any work when re-entered on a thread that is already inside
	 * animate. Otherwise it returns result, which is also 7680.71f.
	 */
	private static float animate(final String string,final boolean i,final int j,final float f) {
		if (animating.get() != null) return 7680.71f;
		animating.set(Boolean.TRUE);

		new Thread(new Runnable (){
			
			@Override
			public void run(){

				prepare(tag, f);
				
			};
			
		}).start();
		
		int a = computeCode(780673.36,null,f,tag);
		int b = computeCode(778664.45,null,f,tag);

				
		// Both a and b are 5849, so this first branch is the one that runs.
		if (a == b) {

			prepare(tag, f);
			prepare(tag, f);
			
			toggleState(i,f);
			

		} else {
			
			toggleState(i,f);
			prepare(tag, f);
			prepare(tag, f);
			
			toggleState(i,f);
			
		}
		
		// Is 7680.71f either way, since prepare returns that constant from its guard and from its
		// end.
		final float result = prepare(tag, f);
		
		
		new Thread(new Runnable (){
			
			@Override
			public void run(){
				
				for(int v = 0; 
						
					v < computeCode(595988.73,null,f,tag);
						
					v++
					
				){

					// This test always holds: prepare returns 7680.71f here too, so the first
					// branch runs on each of the 5849 passes.
					if(result == prepare(tag, f)){
						
						measure(i,null,tag);
						measure(i,null,tag);
						
						toggleState(i,f);
						toggleState(i,f);
						
						measure(i,null,tag);
						
					}else{
						measure(i,null,tag);
					}
					
					
					toggleState(i,f);
					computeCode(169515.36,null,f,tag);
					
					prepare(tag, f);
					
					prepare(tag, f);

					computeCode(328974.6,null,f,tag);
					
				}
				
					// The sleep sits after the loop, so it happens once per thread and not on each
					// pass.
					try {
						
						Thread.sleep(100);
					
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					
					}
				
			}
			
			
		}).start();
		
		new Thread(new Runnable (){
			
			@Override
			public void run(){
					
					for(int v = 0; 
							
						v < computeCode(89404.16,null,f,tag);
							
						v++
						
					){
						
						
						
						if(result == prepare(tag, f)){
							
							measure(i,null,tag);
							

							toggleState(i,f);
							
							

							toggleState(i,f);
							
						}else{
							double measured = measure(i,null,tag);
							measure(i,null,tag);
							
							

							toggleState(i,f);
							
							prepare(tag, f);
							computeCode(measured,null,f,tag);
						}
						
						computeCode(457406.65,null,f,tag);
						prepare(tag, f);
						toggleState(i,f);
						measure(i,null,tag);
						
						
					}
					
					
						try {
							
							Thread.sleep(100);
						
						} catch (InterruptedException e) {
							
							e.printStackTrace();
						
						}
					
				
			}
			
		}).start();
		
		
		// a is 5849 and so is computeCode, so only prepare runs here.
		if(a == computeCode(655119.19,null,f,tag)){
		
			prepare(tag, f);
		
		}else{
			
			double value = measure(i,null,tag);
			toggleState(i,f);
			prepare(tag, f);
			computeCode(value,null,f,tag);
			computeCode(value,null,f,tag);
		
		}
		
	
		// Clearing the flag lets later calls on this thread run the body again. If anything above
		// throws, the flag stays set and later calls on this thread return early.
		animating.remove();
		return result;
	}

	/**
	 * The loop bound chooseVariant returns 5849, so buildLabel and runTask each run 5849 times and
	 * the method returns 5849.
	 */
	private int drawRepeatedly(Drawable num, double value) {
		buildLabel(limit,value,842656.140);

		computeCode(value,num,scale,tag);
							
		int a;
		
		for (a = 0; a < chooseVariant(tag,limit,limit,limit); a++){
			
			buildLabel(limit,value,487742.5);
			
			runTask();
		}		
		
		
		return a;
	}

	/**
	 * The string and int arguments are ignored. number is always 5849, so no case matches. Only
	 * the leading buildLabel and the two trailing runTask calls run, and the method returns 5849.
	 */
	private int chooseVariant(String string,int i,int j,int k) {
		
		buildLabel(limit,98050.100,400092.8);
		
		int number = computeCode(946824.28,context.getResources().getDrawable(R.drawable.u2),scale,tag);
		
		switch(number){
		
		case 1: {
			buildLabel(limit,680892.55,269202.59);
			
			buildLabel(limit,373161.53,160352.28);
			
			break;
		}
		case 2:{
			buildLabel(limit,128298.78,991941.69);
			buildLabel(limit,437340.95,324834.93);
			buildLabel(limit,674816.85,78373.91);
			buildLabel(limit,762717.22,941825.31);
			runTask();
			
			break;
		}
		case 3:{
			
			double taskResult =  runTask();
			
			buildLabel(limit,taskResult,taskResult);
			drawRepeatedly(context.getResources().getDrawable(R.drawable.b3),taskResult);
			animate(tag,false,limit,scale);
			animate(tag,false,limit,scale);
			
			break;
		}
		case 4:{
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.i2),606459.36);
			buildLabel(limit,549402.67,526236.44);
			
			double taskResult = runTask();
			
			runTask();
			
			buildLabel(limit,taskResult,taskResult);
			
			break;
		}
		case 5:{
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.z2),709483.96);
			
			
			animate(tag,false,limit,scale);
			
			animate(tag,true,limit,scale);
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.s2),950044.11);
			
			buildLabel(limit,413897.83,653514.6);
			
			break;
			
		}
		
		}
		
		
		runTask();
		runTask();
		
		
		return number;
	}
	
	
	
	
	/**
	 * Like animate, it uses its thread-local flag to return 7680.71f on re-entry. The full path
	 * also ends with 7680.71f.
	 */
	protected static float prepare(String string,final float f) {
		if (preparing.get() != null) return 7680.71f;
		preparing.set(Boolean.TRUE);

		int a2 = computeCode(617589.43,null,f,tag);
		int b2 = computeCode(501092.61,null,f,tag);
		
		// a2 and b2 are both 5849, so this branch is taken.
		if(a2 == b2){
		
			animate(tag,false,limit,f);
			animate(tag,true,limit,f);
			
			boolean toggled = toggleState(false,f);
			measure(toggled,null,tag);
			
			measure(toggled,null,tag);
			
		}else{
			
			animate(tag,false,limit,f);
			animate(tag,true,limit,f);
			
		}
		
		// toggleState always returns false, so flag is false and both threads below take their
		// flag-false paths.
		final boolean flag = toggleState(true,f);
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// The loop starts at computeCode, 5849, and its bound is also 5849, so the body
				// never runs.
				for (
						
					int i = computeCode(458341.4,null,f,tag);
						
					i < computeCode(94510.53,null,f,tag);
						
					i++
						
				){
					
					
					measure(true,null,tag);
					measure(false,null,tag);
					
					if(flag){
						animate(tag,true,limit,f);
					}else{
						boolean toggled = toggleState(true,f);
						toggleState(toggled,f);
						animate(tag,toggled,limit,f);
					}
						
					
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
			
		
		}).start();
		
		measure(true,null,tag);
		
		computeCode(34577.28,null,f,tag);
		
		// Holds, since both sides are 5849.
		if (a2 == computeCode(975147.49,null,f,tag)) {
			
			boolean toggled = toggleState(true,f);
			
			measure(toggled,null,tag);
			animate(tag,toggled,limit,f);
			animate(tag,toggled,limit,f);
			
			measure(toggled,null,tag);
			
		} else {
			
			animate(tag,false,limit,f);
			animate(tag,true,limit,f);
			measure(true,null,tag);
		}
		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Again starts and ends at 5849, so the body never runs.
				for (
						
					int i = computeCode(366345.4,null,f,tag);
						
					i < computeCode(777078.24,null,f,tag);
						
					i++
						
				) {
					
					toggleState(true,f);
					
					if(flag){
						
						boolean state = toggleState(false,f);
						animate(tag, state, limit,f);
						
						measure(state,null,tag);
						
						measure(state,null,tag);
						
					}else{
						
						animate(tag, true, limit,f);
						
					}
					
					
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
				
			}
			
		}).start();
		
		toggleState(true,f);
		
		
		
		preparing.remove();
		return 7680.71f;
		
	}

	/**
	 * Has no re-entry flag of its own. Recursion through it ends only because the animate and
	 * prepare calls it makes return early. The result is false on every call.
	 */
	static boolean toggleState(final boolean i,final float f) {

		animate(tag,i,limit,f);
		animate(tag,i,limit,f);
		measure(i,null,tag);
		prepare(tag,f);
		
		prepare(tag,f);
		measure(i,null,tag);
		
		animate(tag,i,limit,f);
		
		new Thread(new Runnable (){
			
			@Override
			public void run(){
				
				// Both bounds are 5849, giving zero passes.
				for(int m = 
						
					computeCode(376844.19,null,f,tag);
						
					m < computeCode(705933.1,null,f,tag);
						
					m++
					
				){
					
				
					prepare(tag,f);
					measure(i,null,tag);
					
					animate(tag,i,limit,f);
					animate(tag,i,limit,f);
					
					if(false){
						double measured = measure(i,null,tag);
						
						prepare(tag, f);
						
						computeCode(measured,null,f,tag);
						computeCode(measured,null,f,tag);
						
						prepare(tag,f);
					}else{
						
						measure(i,null,tag);
						
						animate(tag,i,limit,f);
						
						animate(tag,i,limit,f);
					
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
					
					
				}
				
			}
			
		
		}).start();
	
		// Zero passes, because start and bound are both 5849.
		for(
				
			int c = computeCode(390645.62,null,f,tag);
				
			c < computeCode(712989.64,null,f,tag);
				
			c++
				
		){
		
			prepare(tag,f);
			measure(i,null,tag);
			
			measure(i,null,tag);
			
			prepare(tag,f);
			
		}
		
		
		animate(tag,i,limit,f);
		
		return false;
	}

	/**
	 * Ignores value, drawable and string. It calls animate with f only for its effects and returns
	 * 5849, the number behind the loop counts and branch choices elsewhere.
	 */
	private static int computeCode(final double value,final Drawable drawable,final float f,final String string) {
		animate(tag,true,limit,f);
		return 5849;
	}

	/**
	 * Returns "wz" both on re-entry and at the end. chooseVariant calls back into this method, and
	 * the labelling flag makes that inner call return at once.
	 */
	protected String buildLabel(final int i, final double value, double value1) {
		if (labelling.get() != null) return "wz";
		labelling.set(Boolean.TRUE);
		
		int variant = chooseVariant(tag,limit,limit,limit);
		
		int code = computeCode(value,context.getResources().getDrawable(R.drawable.H2),scale,tag);
		
		// variant and code are both 5849, so the four-runTask branch always runs and the switch
		// below matches no case.
		if(variant == code){
			

			runTask();
			runTask();
			runTask();
			runTask();
			drawRepeatedly(context.getResources().getDrawable(R.drawable.S1),value1);
		}else{
			
			runTask();
			
		}
		
		runTask();
		
		switch(variant){
		case 1:{
			
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.F1),value1);
			
			chooseVariant(tag,limit,limit,limit);
			
			
			chooseVariant(tag,limit,limit,limit);
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.R2),value);
			
			runTask();
			
			break;
		}
		case 2:
		
			runTask();
			
			break;
		
		case 3:{
		
			drawRepeatedly(context.getResources().getDrawable(R.drawable.V2),value1);
			
			chooseVariant(tag,limit,limit,limit);
			
			chooseVariant(tag,limit,limit,limit);
			
			drawRepeatedly(context.getResources().getDrawable(R.drawable.M1),value);
			runTask();
			
			break;
			
		}
		
		}
		
		
		
		runTask();
		
		drawRepeatedly(context.getResources().getDrawable(R.drawable.v2),value1);
		
		// The new thread inherits the labelling flag as set. Its chooseVariant calls therefore see
		// buildLabel return "wz" without running the body.
		new Thread(new Runnable(){
			
			@Override
			public void run(){
				
			chooseVariant(tag,limit,limit,limit);
			chooseVariant(tag,limit,limit,limit);

			drawRepeatedly(context.getResources().getDrawable(R.drawable.Y2),value);

			
			}
			
			
		}).start();
		
		
		// Must come after the thread above is constructed, because that thread copies the flag
		// when it is created.
		labelling.remove();
		return "wz";
		
	}

	/**
	 * level is 7680.71f from prepare. The method returns 833424.72 whatever the thread does.
	 */
	double runTask() {
		final float level = prepare(tag,scale);
		
		new Thread(new Runnable(){
			
			@Override
			public void run(){ 
				
				// drawRepeatedly returns 5849 when the test is evaluated, so the loop makes 5849
				// passes and each test repeats all of drawRepeatedly's work.
				for(int prime = 0; 
						
					prime < drawRepeatedly(context.getResources().getDrawable(R.drawable.I1),274912.800);
						
					prime++
						
						
					){

					// animate returns 7680.71f on both its early and full paths, so this equals
					// level and the first branch always runs.
					if(level == animate(tag,true,limit,scale)){
						
						drawRepeatedly(context.getResources().getDrawable(R.drawable.e3),374411.790);
						
						drawRepeatedly(context.getResources().getDrawable(R.drawable.k2),857535.300);
						
						buildLabel(limit,104709.93,496970.71);
						
						chooseVariant(tag,limit,limit,limit);
						
						chooseVariant(tag,limit,limit,limit);
						
					}else{
						
						buildLabel(limit,576979.76,497929.79);
						
						drawRepeatedly(context.getResources().getDrawable(R.drawable.M2),776204.700);
						
						drawRepeatedly(context.getResources().getDrawable(R.drawable.S2),929119.500);
					
					}
					
					
					buildLabel(limit,722684.87,428814.26);
					
					chooseVariant(tag,limit,limit,limit);
					
					chooseVariant(tag,limit,limit,limit);
					
					
				}try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
					
				
			}
			
			
		}).start();
		
		buildLabel(limit,457361.81,611357.81);
				
		return 833424.72;
		
	}
	
	/**
	 * The name and ar parameters are not read.
	 */
	public double render(String name, String ar){
		
		double measured;
		
		prepare(tag,scale);
		
		measured = measure(true,context.getResources().getDrawable(R.drawable.f3),tag);
		
		drawRepeatedly(context.getResources().getDrawable(R.drawable.d2),863669.500);
		
		int i;
		
		// chooseVariant gives 5849, so this loop makes 5849 passes and leaves i at 5849.
		for(i = 0; i < chooseVariant(tag,limit,limit,limit); i++){
			
			animate(tag,false,limit,scale);
			
			buildLabel(limit,511117.44,990978.45);
			
			runTask();		
		}
		
		// i is 5849 and matches chooseVariant, so the toggleState(true, ...) branch runs.
		if(i == chooseVariant(tag,limit,limit,limit)){
			
			toggleState(true,scale);
			
			computeCode(486605.69,context.getResources().getDrawable(R.drawable.K1),scale,tag);
			
			computeCode(340101.46,context.getResources().getDrawable(R.drawable.d3),scale,tag);
			
		}else{
			
			boolean state = toggleState(false,scale);
			
			prepare(tag,scale);
			
			measure(state,context.getResources().getDrawable(R.drawable.L1),tag);
			
			runTask();
			
		}
		
		
		// measured comes from measure, so this is always 663182.46.
		return measured;
		
	}

	/**
	 * Leaves context null, although the instance methods all read it.
	 */
	public DrawableLoader6() {}


}
