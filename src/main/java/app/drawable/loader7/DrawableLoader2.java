/*
 * Keeps an Android Context and runs a group of methods that call one another, passing the caller's
 * Drawable and integer code along each call. runPair is the public entry point and applyDrawable
 * the protected one. renderAsync, buildLabel and scheduleLoads each return a String taken from a
 * nested call, and logBlock prints a line and returns true. Several steps start background threads
 * that repeat the same calls. scheduleLoads looks up drawables through the stored context, so an
 * instance built with the no-argument constructor has a null context on those paths.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
	private Context context;
	public DrawableLoader2(Context ctx) {
		context = ctx;
	}
	protected String applyDrawable(Drawable custom, final int code) {
		
		// mLabel is both the value compared next and the value returned; it comes from
		// renderAsync, which returns its buildLabel result. equals is called on it, so it must not
		// be null.
		String mLabel = renderAsync("TXDq", 1679.48F, code, custom);
		if (mLabel.equals(scheduleLoads(code, 645817.3, 951633.64))) {
			scheduleLoads(code, 181476.27, 355874.44);
			}
		else {
			scheduleLoads(code, 148763.5, 286288.67);
			logBlock(code);
			buildLabel(4335.89, custom);
			}
		// logBlock returns true on every call, so dataAvailable is always true.
		boolean dataAvailable = logBlock(code);
		Thread scoreHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {
			}
		});
		scoreHandlerThread.start();
		
		buildLabel(363687.71, custom);
		scheduleLoads(code, 829372.28, 817290.8);
		// Runs 3541 times. Each pass feeds the R.string.l1 text into an inner renderAsync whose
		// result becomes the label of an outer renderAsync.
		for (int i = 0; i < 3541; i++) {
			renderAsync(renderAsync(context.getString(R.string.l1), 69.3F, code, custom), 9413.26F, code, custom);
			logBlock(code);
		}
		return mLabel;
	}
	
	private String renderAsync(String mLabel, float failureVelocity, final int code,
			final Drawable custom) {
		// The returned label comes from this buildLabel call, not from the mLabel argument.
		String label = buildLabel(697301.71, custom);
		logBlock(code);
		scheduleLoads(code, 223982.22, 499075.67);
		
		for (int i = 0; i < 2152; i++) {
			applyDrawable(custom, code);
			applyDrawable(custom, code);
			buildLabel(448946.97, custom);
			scheduleLoads(code, 291686.37, 14108.72);
		}

		// Neither thread is joined, so its calls run alongside the caller and their results are
		// discarded.
		Thread labelHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {
				logBlock(code);
				logBlock(code);
				scheduleLoads(code, 895431.16, 722522.0);
				buildLabel(63526.42, custom);
			}
		});
		labelHandlerThread.start();
		
		applyDrawable(custom, code);
		
		Thread labelHandlerThread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(custom, code);
				buildLabel(569673.31, custom);
			}
		});
		labelHandlerThread2.start();
		
		return label;
	}
	
	private String buildLabel(final double failureVelocity, Drawable custom) {
		// The label uses the fixed code 4515. The loop from 4251 to 6231 then runs 1981 passes.
		String label = scheduleLoads(4515, failureVelocity, 53353.79);
		
		for (int i = 4251; i < 6232; i++) {
			logBlock(3620);
			
			scheduleLoads(8176, failureVelocity, 388832.37);
		}
		return label;
	}
	
	private static boolean logBlock(int code){
		// The printed text ends in the literal 1, so the code argument never changes the output.
		System.out.println("This is a block "+1);
		return true;
	}	
	
	private String scheduleLoads(final int code, final double failureVelocity, final double velocityStep) {
		// Both drawables are looked up with the single-argument getDrawable on the stored
		// context's resources.
		Drawable inputDrawable = context.getResources().getDrawable(R.drawable.O1);
		String labelText = applyDrawable(inputDrawable, code);
		
		renderAsync("OjPNj", 6938.38F, code, context.getResources().getDrawable(R.drawable.N1));
		
		
		Thread graphicsHandlerThread = new Thread(new Runnable() {
			@Override
			public void run() {

				float mAcceleration = 6545.89F;
				float failureAcceleration = 6119.92F;
				// mAcceleration (6545.89F) never equals failureAcceleration (6119.92F), so all
				// 2440 passes take the else branch.
				for (int i = 0; i < 2440; i++) {
					if (mAcceleration == failureAcceleration) {
						logBlock(code);
						buildLabel(velocityStep, context.getResources().getDrawable(R.drawable.c2));
					} else {
						String labelText = buildLabel(failureVelocity, context.getResources().getDrawable(R.drawable.j2));

						logBlock(code);
						renderAsync(labelText, 8979.4F, code, context.getResources().getDrawable(R.drawable.w2));
						
						applyDrawable(context.getResources().getDrawable(R.drawable.P1), code);
					}
					
					applyDrawable(context.getResources().getDrawable(R.drawable.U2), code);
					
				}
				// The 100 ms sleep comes after the loop, and an interrupt only prints its stack
				// trace.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		graphicsHandlerThread.start();
		
		return labelText;
		
	}
	
	
	public double runPair(Drawable inputDrawable1, Drawable inputDrawable2) {
		renderAsync("CVMFI", 8761.8F, 3280, inputDrawable1);
		renderAsync("FG", 6202.98F, 4307, inputDrawable2);
		renderAsync("YOL", 3734.92F, 3118, inputDrawable1);
		renderAsync(context.getString(R.string.s1), 8902.4F, 6251, inputDrawable2);
		
		
		// The returned value is the constant 320795.55 whatever drawables are passed.
		return 320795.55;
	}

	public DrawableLoader2() {
	}
}
