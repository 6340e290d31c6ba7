/*
 * Fetches pairs of drawables from the context's resources through three methods that call one
 * another. loadDrawables repeatedly calls createImage and prepare in fixed-count loops and also
 * starts background threads. createImage calls loadDrawables and branches on its result, and
 * prepare calls loadDrawables twice before returning a string. The fields area, projectName and
 * sectorMax are read both by the calling thread and by a thread started inside loadDrawables.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ImageBuilder {

	protected float sectorMax = 3664.44f;
	protected String projectName = "";
	private boolean loading = false;
	private Context mContext;
	public static int syncTime = 3318;
	public double defSortA = 659823.72;
	protected double area = 272772.25;
	public static double bkSortX = 916566.31;
	public ImageBuilder(Context context){

		this.mContext = context;

	}

	int loadDrawables(Drawable first, String name, Drawable second) {
		
		int count = 0;
		int step;
		
		// After this loop step is 4344. The switch below therefore matches none of its cases, and
		// the step == 9052 test fails, which sends control to the four-call else branch.
		for (step = 0; step < 4344; step++) {
			
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			
		}
		
		switch (step) {
			case 1:
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				break;
			case 2:
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				break;
			case 3:
				createImage(this.area, this.projectName, syncTime);
				createImage(this.area, this.projectName, syncTime);
				break;
		}
		
		if (step == 9052) {
			
			createImage(this.area, this.projectName, syncTime);
			
		}else {
			
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			
		}
		
		// This thread reads the same area, projectName and sectorMax fields as the caller, with no
		// locking between them.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				prepare(sectorMax);
				prepare(sectorMax);
				createImage(area, projectName, syncTime);
				createImage(area, projectName, syncTime);
				prepare(sectorMax);
				
			}
			
		}).start();
		
		// step continues from 4344, so this loop runs 3057 times (7401 - 4344).
		for (; step < 7401; step++) {
			
			createImage(this.area, this.projectName, syncTime);
			prepare(this.sectorMax);
			prepare(this.sectorMax);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			
		}
		
		// text holds prepare's result. Below it is compared with the string createImage returns,
		// which also comes from prepare.
		String text = prepare(this.sectorMax);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			}
			
		}).start();
		
		// The counter pass is local to this loop, so unlike step and count it does not affect the
		// later tests.
		for (int pass = 0; pass < 4819; pass++) {
			
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			prepare(this.sectorMax);
			prepare(this.sectorMax);
			
		}
		
		// count starts at 0 and changes only here, so it leaves the loop as 3627. The count ==
		// 4501 test below is then false, and whenever the method returns, it returns 3627.
		for (; count < 3627; count++) {
			
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			prepare(this.sectorMax);
			
		}
		
		if (count == 4501) {
			
			prepare(this.sectorMax);
			prepare(this.sectorMax);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			
		} else if (text.equals(createImage(this.area, this.projectName, syncTime))) {
			
			prepare(this.sectorMax);
			
		}else {
			
			prepare(this.sectorMax);
			createImage(this.area, this.projectName, syncTime);
			createImage(this.area, this.projectName, syncTime);
			
		}
		
		return count;
	}
	
	/**
	 * The int parameter sectorMax shadows the float field, so the prepare calls use this.sectorMax
	 * to reach the field.
	 */
	String createImage(double lastDateA, String startSortX, int sectorMax) {
		
		// result is the count from loadDrawables, which is 3627 whenever it returns. None of the
		// cases 1 to 3 in the three switches below match, so only the unconditional calls between
		// them run.
		int result = loadDrawables(mContext.getResources().getDrawable(R.drawable.a2), this.projectName, mContext.getResources().getDrawable(R.drawable.N2));
		
		String text = prepare(this.sectorMax);
		
		switch (result) {
			case 1:
				prepare(this.sectorMax);
				break;
			case 2:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.l2), this.projectName, mContext.getResources().getDrawable(R.drawable.a3));
				loadDrawables(mContext.getResources().getDrawable(R.drawable.T1), this.projectName, mContext.getResources().getDrawable(R.drawable.T1));
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				loadDrawables(mContext.getResources().getDrawable(R.drawable.a3), this.projectName, mContext.getResources().getDrawable(R.drawable.l2));
				break;
			case 3:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.N2), this.projectName, mContext.getResources().getDrawable(R.drawable.a2));
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				break;
		}
		
		loadDrawables(mContext.getResources().getDrawable(R.drawable.f2), this.projectName, mContext.getResources().getDrawable(R.drawable.T2));
		
		switch (result) {
			case 1:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.U2), this.projectName, mContext.getResources().getDrawable(R.drawable.P1));
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				break;
			case 2:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.w2), this.projectName, mContext.getResources().getDrawable(R.drawable.j2));
				break;
			case 3:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.c2), this.projectName, mContext.getResources().getDrawable(R.drawable.N1));
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				loadDrawables(mContext.getResources().getDrawable(R.drawable.O1), this.projectName, mContext.getResources().getDrawable(R.drawable.p2));
				loadDrawables(mContext.getResources().getDrawable(R.drawable.K2), this.projectName, mContext.getResources().getDrawable(R.drawable.C2));
				break;
		}
		
		prepare(this.sectorMax);
		prepare(this.sectorMax);
		
		loadDrawables(mContext.getResources().getDrawable(R.drawable.Y1), this.projectName, mContext.getResources().getDrawable(R.drawable.s2));
		
		switch (result) {
			case 1:
				loadDrawables(mContext.getResources().getDrawable(R.drawable.z2), this.projectName, mContext.getResources().getDrawable(R.drawable.i2));
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				loadDrawables(mContext.getResources().getDrawable(R.drawable.b3), this.projectName, mContext.getResources().getDrawable(R.drawable.u2));
				loadDrawables(mContext.getResources().getDrawable(R.drawable.Y2), this.projectName, mContext.getResources().getDrawable(R.drawable.v2));
				break;
			case 2:
				prepare(this.sectorMax);
				prepare(this.sectorMax);
				loadDrawables(mContext.getResources().getDrawable(R.drawable.M1), this.projectName, mContext.getResources().getDrawable(R.drawable.V2));
				loadDrawables(mContext.getResources().getDrawable(R.drawable.R2), this.projectName, mContext.getResources().getDrawable(R.drawable.F1));
				prepare(this.sectorMax);
				break;
			case 3:
				prepare(this.sectorMax);
				break;
		}
		
		loadDrawables(mContext.getResources().getDrawable(R.drawable.c3), this.projectName, mContext.getResources().getDrawable(R.drawable.S1));
		
		// text is the value prepare produced before the switches, and nothing after it reassigns
		// it.
		return text;
	}

	/**
	 * Leaves mContext null, yet createImage and prepare both look up resources through it. Working
	 * instances need the Context constructor.
	 */
	public ImageBuilder() {
	}
	
	/**
	 * Calls loadDrawables twice with fixed drawable pairs and returns a constant string, whatever
	 * storing holds.
	 */
	protected String prepare(float storing) {
		
		loadDrawables(mContext.getResources().getDrawable(R.drawable.H2), this.projectName, mContext.getResources().getDrawable(R.drawable.S2));
		
		loadDrawables(mContext.getResources().getDrawable(R.drawable.M2), this.projectName, mContext.getResources().getDrawable(R.drawable.k2));
		
		return "";
		
	}
	
}
