/*
 * Fetches drawables from the context's resources through two instance methods that call each
 * other. loadDrawable runs startLoading on the caller's thread, returns that result, then starts a
 * thread that loops over startLoading and compute. startLoading calls loadDrawable in its loop
 * bound and body, then starts its own thread. compute returns a constant, so every loop start or
 * bound taken from it is 7633.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	
	static String content = "";

	private double discount = 744055.9;

	public int delay = 2498;

	private double coins = 587671.4;

	public static boolean enabled = true;
	/**
	 * Set only by the Context constructor, and every resource lookup goes through it. An instance
	 * from the no-argument constructor has it null.
	 */
	private Context mContext;
	public static int code = 2966;
	private String message = "";

	public DrawableLoader(Context context){

		this.mContext = context;

	}

	public int loadDrawable(int duration, boolean enabled, Drawable drawable, int count){

		// The qualified name reads the static flag, not the parameter of the same name. The value
		// returned at the end is this one, and the thread started next does not change it.
		int i = this.startLoading(DrawableLoader.enabled, code, coins);

		new Thread(new Runnable(){

			@Override
			public void run() {

				// The bound is re-evaluated before each pass, so startLoading is called once per
				// check.
				for (int j = 0; j < startLoading(DrawableLoader.enabled, code, coins); j++) {
					
					// The two float literals differ and never compare equal, so only the else
					// branch runs.
					if (6471.44f == 5289.56f) {
						
						compute(2058.2f, content, code, 4793.49f);
						
						compute(5376.37f, content, code, 9573.84f);
						
					}else {
						
						compute(278.71f, content, code, 5336.51f);
						
						startLoading(DrawableLoader.enabled, code, coins);
						
					}
					
					startLoading(DrawableLoader.enabled, code, coins);
					
					compute(3329.94f, content, code, 3928.22f);
					
					compute(8952.4f, content, code, 8878.41f);
					
				}

				try {

					Thread.sleep(100);

				} catch (InterruptedException e) {

					e.printStackTrace();

				}

				return;

			}

			

		}).start();

		return i;

	}

	private int startLoading(boolean enabled, int duration, double timeout){

		int offset;

		// offset starts at compute's constant 7633 and is compared against a fresh loadDrawable
		// result on each check. The method returns offset as it stands when the loop ends.
		for (offset = compute(25.38f, content, code, 2208.64f); offset < this.loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.K1), code); offset++) {

			Drawable drawable;

			drawable = mContext.getResources().getDrawable(R.drawable.d3);

			this.loadDrawable(code, DrawableLoader.enabled, drawable, code);

			drawable = mContext.getResources().getDrawable(R.drawable.L1);

			this.loadDrawable(code, DrawableLoader.enabled, drawable, code);

			drawable = mContext.getResources().getDrawable(R.drawable.I1);

			this.loadDrawable(code, DrawableLoader.enabled, drawable, code);

		}

		this.loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.e3), code);

		new Thread(new Runnable(){

			@Override
			public void run() {

				// Both step and the bound come from compute, so the test is 7633 < 7633, which is
				// false and skips the loop body.
				int step = compute(3891.95f, content, code, 9912.66f);

				while (step < compute(4864.15f, content, code, 318.24f)) {

					loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.k2), code);

					// The condition is a constant, so only the first branch can run.
					if (true) {

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.M2), code);

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.S2), code);

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.H2), code);

						compute(6243.66f, content, code, 5518.75f);

						compute(152.45f, content, code, 2329.34f);

					}else {

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.S1), code);

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.c3), code);

						compute(6131.54f, content, code, 8227.44f);

						compute(9842.35f, content, code, 5005.92f);

						loadDrawable(code, DrawableLoader.enabled, mContext.getResources().getDrawable(R.drawable.F1), code);

					}

					step++;

					try {

						// Waits on this runnable's own monitor
						wait();

					} catch (InterruptedException e) {

						e.printStackTrace();

					}

				}

			}

		}).start();

		return offset;

	}

	public DrawableLoader() {
	}

	// Returns a fixed value regardless of its arguments
	public static int compute(float i, String content, int j, float f) {

		return 7633;

	}

}
