/*
 * Five methods call one another in a closed web, each passing the shared tag, threshold and
 * retryLimit fields on and fetching drawable pairs from the context's resources to hand to
 * selectMode. startLoading, buildLabel and computeScale return fixed literals. countItems and
 * selectMode return int values that come from each other: selectMode returns a countItems result,
 * and countItems counts up from one selectMode value to another. Most methods also start anonymous
 * threads that repeat the same calls in the background. Some of these threads wait on a monitor
 * between loop passes, and others sleep once at the end.
 */
package app.drawable.loader5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Helper whose methods call one another and start background worker threads.
public class DrawableLoader7 {
	public String label="GSvM";

	boolean enabled=true;

	/**
	 * Passed as the String argument to every startLoading, buildLabel and selectMode call in this
	 * class, including those made on background threads.
	 */
	protected String tag="vtdb";

	/**
	 * Passed as the double argument to each selectMode and computeScale call here.
	 */
	protected double threshold=455968.4;

	/**
	 * Second argument of every startLoading call made here.
	 */
	int retryLimit=9382;

	boolean running=false;


	/**
	 * Runs counted loops whose bounds come from countItems, starts three background threads, then
	 * branches on the final loop count; path and limit do not affect the returned literal.
	 */
	private double startLoading(String path,int limit)
	{
		int labelStart=0;
		// labelStart is the first loop's starting index, taken from selectMode's int result.
		labelStart=selectMode(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.z2),tag,threshold);

		// countItems() is called again for the bound on each pass, so if labelStart is already at
		// or above it the body is skipped.
		for(int i=labelStart;i<countItems();i++) {
			computeScale(threshold,5612.38F);
		}
		// This first thread runs its fixed sequence once and ends; it neither loops nor waits.
		new Thread(new Runnable(){
			public void run(){
				buildLabel(tag);
				buildLabel(tag);
				computeScale(threshold,4212.25F);
				countItems();
				countItems();
			}
		}).start();
		for(int i=0;i<countItems();i++){
			computeScale(threshold,9645.35F);
			selectMode(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.b3),tag,threshold);
			buildLabel(tag);
			buildLabel(tag);
		}
		// the final loop count is compared below
		int count;
		// count is declared outside the loop so its exit value survives it: it is the first index
		// not below the countItems() result of that check. For example, if countItems() keeps
		// returning 2, count ends at 2 and case 2 of the switch below runs.
		for(count=0;count<countItems();count++){
			computeScale(threshold,5406.33F);
		}
		new Thread(new Runnable(){
			public void run(){
				// i starts at one countItems() result and the loop tests it against a second call,
				// so the body runs only while that second call returns a larger value.
				int i=countItems();
				while(i<countItems()){
					selectMode(context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.Y2),tag,threshold);
					selectMode(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.M1),tag,threshold);
					buildLabel(tag);
					// The two float literals differ, so only the else branch runs.
					if(9982.34F==8890.42F) {
						computeScale(threshold,computeScale(threshold,1303.7F));
					}
					else{
						buildLabel(tag);
						selectMode(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.R2),tag,threshold);
						selectMode(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.c3),tag,threshold);
					}
					i++;
					try{
						// Here this is the anonymous Runnable, not the loader, so the thread waits
						// on the Runnable's own monitor. The loop moves on only when that wait
						// returns; an InterruptedException is printed and the loop then continues.
						synchronized(this){this.wait();}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Compares the loop's exit count with a fresh selectMode result, not with the bound the
		// loop used.
		if (count == selectMode(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.H2),tag,threshold)) {
			buildLabel(tag);
			computeScale(threshold,computeScale(threshold,8110.81F));
		} else {
			buildLabel(tag);
			countItems();
			countItems();
		}

		// countItems() is called again here, so its result can differ from the value that ended
		// the loop above.
		if (count == countItems()) {
			buildLabel(tag);
			computeScale(threshold,1053.49F);
			selectMode(context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.M2),tag,threshold);
		} else {
			selectMode(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.e3),tag,threshold);
		}
		// Only counts 1 through 5 have cases; any other value, including 0, does nothing here.
		switch (count){
			case 1:
				computeScale(threshold,3826.96F);
				buildLabel(tag);
				buildLabel(tag);
				break;
			case 2:
				computeScale(threshold,8587.3F);
				break;
			case 3:
				selectMode(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.L1),tag,threshold);
				break;
			case 5:
				selectMode(context.getResources().getDrawable(R.drawable.d3),context.getResources().getDrawable(R.drawable.K1),tag,threshold);
				break;
			case 4:
				countItems();
				countItems();
				break;
		}
		computeScale(threshold,6303.59F);
		new Thread(new Runnable(){
			public void run(){
				int i=countItems();
				// The bound is selectMode's result, fetched again on each pass.
				while(i<selectMode(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.f3),tag,threshold)){
					buildLabel(tag);
					buildLabel(tag);
					computeScale(threshold,computeScale(threshold,6956.2F));
					buildLabel(tag);
					// The literals differ, so the else branch is taken.
					if(7515.9F == 4087.95F)
					{
						selectMode(context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.X2),tag,threshold);
						countItems();
						countItems();
					}
					else
					{
						selectMode(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.G2),tag,threshold);
						buildLabel(tag);
					}
					i++;
					try{
						synchronized(this){this.wait();}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Returned whatever path the loops and branches took.
		return 719142.62;
	}

	/**
	 * Calls startLoading, starts two background threads that call startLoading repeatedly, and
	 * returns a string literal that does not depend on boxName.
	 */
	protected String buildLabel(String boxName)
	{
		startLoading(tag,retryLimit);
		new Thread(new Runnable(){
			public void run(){
				// The index starts at one selectMode result and runs up to the countItems()
				// result, which is rechecked on each pass.
				for(int i=selectMode(context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.Z1),tag,threshold);i<countItems();i++){
					startLoading(tag,retryLimit);
					startLoading(tag,retryLimit);
					startLoading(tag,retryLimit);
					startLoading(tag,retryLimit);
					startLoading(tag,retryLimit);
					// The literals differ, so != is true and the three-call branch runs.
					if(5282.19F!=7719.38F) {
						startLoading(tag, retryLimit);
						startLoading(tag,retryLimit);
						startLoading(tag,retryLimit);
					}
					else{
						startLoading(tag,retryLimit);
					}
					try{
						// As in startLoading, this is the Runnable, so each pass waits on that
						// Runnable's own monitor.
						synchronized(this){this.wait();}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// temp is captured by the thread below and must stay effectively final for the anonymous
		// class to read it.
		float temp=computeScale(threshold,4197.88F);
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<countItems();i++){
					// computeScale returns the same literal every time, so this equality holds,
					// and each pass makes two startLoading calls: one here and one after the
					// branch.
					if(temp==computeScale(threshold,9849.81F)){
						startLoading(tag,retryLimit);
					}
					else{
						startLoading(tag,retryLimit);
						startLoading(tag,retryLimit);
					}
					startLoading(tag,retryLimit);
				}
				try{
					// The sleep sits after the loop, so the thread pauses once at the end, not
					// between passes.
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return "zigGa";
	}

	/**
	 * Counts result upward from one selectMode value to another and returns the final value. For
	 * example, if the first selectMode gives 1 and the bound stays 3, the loop runs twice and 3 is
	 * returned. A start already at or above the bound is returned unchanged.
	 */
	int countItems()
	{
		int result=0;
		startLoading(tag,retryLimit);
		result=selectMode(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.F2),tag,threshold);
		while(result<selectMode(context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.L2),tag,threshold)){
			buildLabel(tag);
			startLoading(tag,retryLimit);
			startLoading(tag,retryLimit);
			buildLabel(tag);
			computeScale(threshold,3310.48F);
			result++;
		}
		// input holds buildLabel's fixed literal for the equals test below.
		String input=buildLabel(tag);
		if(result==selectMode(context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.t2),tag,threshold)) {
			startLoading(tag,retryLimit);
		}
		else if(input.equals(buildLabel(tag))){
			float temp=computeScale(threshold,8973.76F);
			computeScale(threshold,temp);
			startLoading(tag,retryLimit);
			startLoading(tag,retryLimit);
			computeScale(threshold,temp);
		}
		else{
			buildLabel(tag);
			selectMode(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.W1),tag,threshold);
		}
		selectMode(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.G1),tag,threshold);
		// This thread makes one pass and ends.
		new Thread(new Runnable(){
			public void run(){
				buildLabel(tag);
				computeScale(threshold,1781.16F);
				startLoading(tag,retryLimit);
			}
		}).start();
		return result;
	}


	/**
	 * Returns the countItems() result taken at the start and held in temp; the switches, the
	 * thread and the trailing calls add work around that value without changing it.
	 */
	public int selectMode(Drawable repeat,Drawable limit,String type,double config)
	{
		int temp = 0;
		temp = countItems();
		// Cases cover 1 to 5 in the order 1, 3, 2, 4, 5. The order does not matter because each
		// case ends in break, and other values skip the switch.
		switch(temp){
			case 1:
				countItems();
				countItems();
				countItems();
				countItems();
				break;
			case 3:
				buildLabel(tag);
				computeScale(threshold,7377.61F);
				startLoading(tag,retryLimit);

				break;
			case 2:
				startLoading(tag,retryLimit);
				computeScale(threshold,843.1F);
				buildLabel(tag);
				break;
			case 4:
				countItems();
				countItems();
				startLoading(tag,retryLimit);
				computeScale(threshold,399.18F);
				break;
			case 5:
				buildLabel(tag);
				buildLabel(tag);
				computeScale(threshold,8076.41F);
				startLoading(tag,retryLimit);
				countItems();
				break;
		}
		countItems();
		// num is captured by the thread; since computeScale returns one literal, the comparison
		// inside is true on each pass.
		float num=computeScale(threshold,5592.73F);
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<countItems();i++){
					if(num==computeScale(threshold,3541.47F)) {
						buildLabel(tag);
						startLoading(tag,retryLimit);
						startLoading(tag,retryLimit);
						buildLabel(tag);
						buildLabel(tag);
					}
					else{
						startLoading(tag,retryLimit);
						computeScale(threshold,9117.73F);
						countItems();
						countItems();
					}
                    computeScale(threshold,5035.94F);
					startLoading(tag,retryLimit);
					buildLabel(tag);
					buildLabel(tag);
					startLoading(tag,retryLimit);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// This second switch reuses temp but has cases only for 1, 2 and 3.
		switch(temp){
			case 1:
				computeScale(threshold,5779.81F);
				break;
			case 3:
				startLoading(tag,retryLimit);
				buildLabel(tag);
				buildLabel(tag);
				break;
			case 2:
				countItems();
				countItems();
				computeScale(threshold,4377.74F);
				break;
		}
		startLoading(tag,retryLimit);
		computeScale(threshold,5092.99F);
		countItems();
		return temp;
	}

	/**
	 * Returns 1253.29F whatever value and scaleStep are. The switch on a selectMode result only
	 * picks which batch of selectMode, startLoading or countItems calls runs first.
	 */
	float computeScale(double value,float scaleStep)
	{
		switch(selectMode(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.e2),tag,threshold)){
			case 1:
				selectMode(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.B2),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.U1),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.J1),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.O2),tag,threshold);
				break;
			case 3:
				selectMode(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.Z2),tag,threshold);
				// Both arguments come from the same drawable id, once through the local resources
				// reference and once through context directly.
				Resources resources=context.getResources();
				int drawableId=R.drawable.m2;
				selectMode(resources.getDrawable(drawableId),context.getResources().getDrawable(drawableId),tag,threshold);
				startLoading(tag,retryLimit);
				break;
			case 2:
				selectMode(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.n2),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.r2),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.y2),tag,threshold);
				selectMode(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.E1),tag,threshold);
				break;
			case 4:
				buildLabel(tag);
				countItems();
				countItems();
				break;
			case 5:
				buildLabel(tag);
				break;
		}
		startLoading(tag,retryLimit);
		selectMode(context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.x2),tag,threshold);
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<selectMode(context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1),tag,threshold);i++){

					// The literals differ, so the else branch runs.
					if(1253.29F==2118.88F)
					{startLoading(tag,retryLimit);}
					else
					{
						buildLabel(tag);
						countItems();
						countItems();
						buildLabel(tag);
					}
					startLoading(tag,retryLimit);
					selectMode(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.D1),tag,threshold);
					selectMode(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.Q2),tag,threshold);
					startLoading(tag,retryLimit);
					buildLabel(tag);
				}
				// As in buildLabel, the thread sleeps once after its loop ends.
				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		countItems();
		return 1253.29F;
	}



	/**
	 * Read by every method through getResources(); set only by the Context constructor.
	 */
	private Context context;

	public DrawableLoader7(Context context)
	{
		this.context=context;
	}

	/**
	 * Sets nothing, so context stays null. Every method reaches context.getResources() directly or
	 * through its first call, so use the Context constructor for any instance whose methods will
	 * be called.
	 */
	public DrawableLoader7()
	{

	}
}
