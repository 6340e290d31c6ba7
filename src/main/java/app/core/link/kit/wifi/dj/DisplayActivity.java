/*
 * Runs a web of helper calls from onCreate that fetch drawables from the app's resources and pass
 * them between methods, where every integer result traces back to the constant 7199 from
 * mixResources. pickResource forwards that constant, computeCount returns it and does extra
 * drawable work only on its first call, and adjustScale switches on that count and returns a fixed
 * float. applyDrawable ties these together and starts a background thread on each call. The
 * methods call one another recursively, and the drawablesApplied flag is what stops computeCount
 * from recursing without end.
 */
package app.core.link.kit.wifi.dj;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class DisplayActivity extends Activity {

	protected static int styleCode = 1712;
	private static boolean enabled = true;
	String label = "whBdQ";
	double ratio = 186041.13;
	private boolean active = true;
	/**
	 * Set during the first computeCount call, before any drawable is applied, so the nested
	 * computeCount calls made during that pass return at once instead of re-entering the setup.
	 */
	private boolean drawablesApplied;
	public int count = 9708;
	public boolean visible = false;
	public String tag = "ivRop";
	protected float scale = 5961.19f;

	/**
	 * Returns 7199 in every case: pickResource always yields it, and total starts at that same
	 * value, so neither while loop below runs because 7199 < 7199 is false.
	 */
	private int computeCount() {
		if (drawablesApplied) {
			return pickResource(active, scale, label);
		}
		// Must come before applyDrawable, which calls computeCount again; without it each nested
		// call would reach this point and recurse until the stack overflows.
		drawablesApplied = true;
		applyDrawable(label, getApplicationContext().getResources()
				.getDrawable(R.drawable.V2));
		int total = pickResource(active, scale, label);

		while (total < pickResource(active, scale, label)) {
			total += 1;
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.M1));
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.v2));
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.Y2));
		}

		// Each of these two calls starts another worker thread inside applyDrawable; they are
		// reached only on the first computeCount call.
		applyDrawable(label, getApplicationContext().getResources()
				.getDrawable(R.drawable.u2));
		applyDrawable(label, getApplicationContext().getResources()
				.getDrawable(R.drawable.b3));

		while (total < pickResource(active, scale, label)) {
			total += 1;
			applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.i2),
					scale, label, styleCode);
			mixResources(scale, getApplicationContext()
					.getResources().getDrawable(R.drawable.z2), getApplicationContext()
					.getResources().getDrawable(R.drawable.s2), label);
			mixResources(scale, getApplicationContext()
					.getResources().getDrawable(R.drawable.Y1), getApplicationContext()
					.getResources().getDrawable(R.drawable.C2), label);
			applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.K2),
					scale, label, styleCode);
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.p2));
		}

		return total;
	}

	/**
	 * Always returns 1563.12f; since computeCount yields 7199, none of cases 1 to 3 match and the
	 * default branch is taken.
	 */
	private float adjustScale(float value) {

		int state = computeCount();
		switch (state) {
		case 1:
			computeCount();
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.O1));
			applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.N1),
					scale, label, styleCode);
			mixResources(scale, getApplicationContext()
					.getResources().getDrawable(R.drawable.c2), getApplicationContext()
					.getResources().getDrawable(R.drawable.j2), label);
			mixResources(scale, getApplicationContext()
					.getResources().getDrawable(R.drawable.w2), getApplicationContext()
					.getResources().getDrawable(R.drawable.P1), label);
			break;
		case 2:
			applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.U2),
					scale, label, styleCode);
			break;
		case 3:
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.T2));
			computeCount();
			pickResource(active, scale, label);
			break;
		default:
			break;
		}

		return 1563.12f;
	}

	/**
	 * Calls computeCount for its side effects and returns a fixed string whatever the arguments.
	 */
	String applyStyle(Drawable drawable, float value, String text, int code) {
		computeCount();
		return "VKZ";
	}

	public String applyDrawable(String text, final Drawable drawable) {
		// Both sides are 7199, so the first branch runs, with two applyStyle and two adjustScale
		// calls, and the else branch is not taken.
		if (pickResource(active, scale, label) == computeCount()) {
			applyStyle(drawable, scale, label, styleCode);
			adjustScale(scale);
			adjustScale(scale);
			applyStyle(drawable, scale, label, styleCode);
		} else {
			computeCount();
			pickResource(active, scale, label);
			mixResources(scale, drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.S1),
					label);
		}
		mixResources(scale, drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.c3),
				label);
		pickResource(active, scale, label);
		computeCount();

		// level is always 1563.12f, the fixed result of adjustScale, so the worker's comparison
		// below always holds.
		final float level = adjustScale(scale);

		// Starts a new thread on every call and does not join it, so the method returns while the
		// worker keeps running.
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {

				int step = 0;
				// Runs 7199 iterations, each taking the first branch and making several resource
				// lookups plus another adjustScale call, all off the main thread.
				while (step < computeCount()) {
					step += 1;
					if (level == adjustScale(scale)) {
						applyStyle(drawable, scale, label, styleCode);
						applyStyle(drawable, scale, label, styleCode);
						pickResource(active, scale, label);
						mixResources(
								scale,
								drawable,
								getApplicationContext().getResources().getDrawable(
										R.drawable.F1), label);
						mixResources(
								scale,
								drawable,
								getApplicationContext().getResources().getDrawable(
										R.drawable.R2), label);
					} else {
						pickResource(active, scale, label);
						applyStyle(drawable, scale, label, styleCode);
						computeCount();
					}
					adjustScale(scale);
				}
				// The pause happens once, after the loop ends; an interrupt during it prints the
				// stack trace and the thread then finishes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		worker.start();

		adjustScale(scale);
		return "Slou";
	}

	/**
	 * Forwards the result of mixResources, so it returns 7199, fetching two drawables on each
	 * call.
	 */
	int pickResource(boolean flag, float value, String text) {
		return mixResources(scale,
				getApplicationContext().getResources().getDrawable(R.drawable.S2),
				getApplicationContext().getResources().getDrawable(R.drawable.H2),
				label);
	}


	/**
	 * The first adjustScale call triggers computeCount's one-time setup, which starts three worker
	 * threads; the applyDrawable call with f2 then starts a fourth.
	 */
	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);

		adjustScale(scale);
		adjustScale(scale);
		applyDrawable(label, getApplicationContext().getResources()
				.getDrawable(R.drawable.f2));
		int state = computeCount();
		computeCount();
		// state is 7199, so execution reaches the default branch and only the two adjustScale
		// calls after the switch follow.
		switch (state) {
		case 1:
			adjustScale(scale);
			adjustScale(scale);
			applyStyle(getApplicationContext().getResources()
					.getDrawable(R.drawable.a2), scale, label, styleCode);
			mixResources(
					scale,
					getApplicationContext().getResources().getDrawable(R.drawable.N2),
					getApplicationContext().getResources().getDrawable(R.drawable.l2),
					label);
			break;
		case 2:
			pickResource(active, scale, label);
			pickResource(active, scale, label);
			break;
		case 3:
			mixResources(
					scale,
					getApplicationContext().getResources().getDrawable(R.drawable.a3),
					getApplicationContext().getResources().getDrawable(R.drawable.T1),
					label);
			applyStyle(getApplicationContext().getResources()
					.getDrawable(R.drawable.T1), scale, label, styleCode);
			adjustScale(scale);
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.a3));
			break;
		case 4:
			applyDrawable(label, getApplicationContext().getResources()
					.getDrawable(R.drawable.l2));
			adjustScale(scale);
			applyStyle(getApplicationContext().getResources()
					.getDrawable(R.drawable.N2), scale, label, styleCode);
			break;
		case 5:
			mixResources(
					scale,
					getApplicationContext().getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getResources().getDrawable(R.drawable.f2),
					label);
			pickResource(active, scale, label);
			computeCount();
			break;
		default:
			break;
		}

		adjustScale(scale);
		adjustScale(scale);
	}

	/**
	 * Returns 7199 whatever its inputs; this constant is the source of every count the other
	 * methods compare.
	 */
	private static int mixResources(float value, Drawable first,
			Drawable second, String text) {
		return 7199;
	}


}
