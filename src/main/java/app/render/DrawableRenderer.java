/*
 * Drives a SpeedTestPanel through a web of mutually calling methods, most of which load Drawables
 * from the app resources and hand them to the panel's startJobs, runBatch, renderItem and
 * formatResult calls. Each method then branches on integer levels from resolveLevel and count, or
 * on strings from applyStyle and describe. All instance methods share the context, panel and scale
 * fields and read resources through context, so they rely on the Context constructor having been
 * used. The static warmUp and prepare call each other, while prepare, finish, paintLayer and
 * computeOffset also start background threads that work on the same shared panel.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.SpeedTestPanel;
import com.sutongwifi5g.app.resources.R;

public class DrawableRenderer {
	/**
	 * Source of every Drawable via getResources(); assigned only by the one-argument constructor.
	 */
	private Context context;
	/**
	 * Receives every job, batch, render and format call made in this class; public, so callers can
	 * also drive it directly.
	 */
	public SpeedTestPanel renderer;
	/**
	 * Static, so every instance shares it; passed as the string argument to every renderItem,
	 * applyStyle, drawLayer and paintLayer call.
	 */
	public static String token = "yQL";
	/**
	 * Set to 609148.34 by both constructors and passed unchanged to startJobs, runBatch and
	 * resolveLevel.
	 */
	public double scale;

	/**
	 * Never assigns the context field, so any instance method called on an object built here has
	 * no context to load resources from.
	 */
	public DrawableRenderer() {
		renderer = new SpeedTestPanel(context);
		scale = 609148.34;
	}

	public DrawableRenderer(Context context) {
		// the panel is built before the context field is assigned, so it is given the argument
		renderer = new SpeedTestPanel(context);
		// Same fixed scale as the no-argument constructor, so both construction paths agree on it.
		scale = 609148.34;
		this.context = context;
	}

	/**
	 * The text argument is ignored; the result is the string describe(2364.35f) returns, which is
	 * fixed before any branching. Each of the three if/else-if/else blocks calls count() afresh
	 * for its comparison with id, so the blocks can take different branches from one another.
	 */
	private String applyStyle(String text) {
		// id is whatever the panel reports for a startJobs call with 4872 and drawable U1.
		int id = renderer.startJobs(4872, context.getResources().getDrawable(R.drawable.U1), scale);

		String style = describe(2364.35f);
		renderer.finishCycle();

		if (id == count()) {
			renderer.renderItem(token, context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.X1));
			renderer.formatResult(context.getResources().getDrawable(R.drawable.o2), 5730);
			renderer.runBatch(2788, scale);
			renderer.startJobs(4055, context.getResources().getDrawable(R.drawable.J1), scale);
			paintLayer(context.getResources().getDrawable(R.drawable.R1), token);
		} else if (style.equals(describe(6780.17f))) {
			boolean finished;
			finished = renderer.finishCycle();
			drawLayer(token, finished, token, finished);
			drawLayer(token, finished, token, finished);
		} else {
			float itemResult = renderer.renderItem(token, context.getResources().getDrawable(R.drawable.O2),
					context.getResources().getDrawable(R.drawable.J2));
			paintLayer(context.getResources().getDrawable(R.drawable.n2), token);
			finish();
			describe(itemResult);
			count();
		}

		// The returned level is discarded; the call is made only for its effects on the panel.
		count();

		if (id == count()) {
			drawLayer(token, false, token, false);
		} else if (style.equals(render(context.getResources().getDrawable(R.drawable.Q2), 9388.6f, true, true))) {
			finish();
		} else {
			describe(7486.88f);
			paintLayer(context.getResources().getDrawable(R.drawable.r2), token);
			paintLayer(context.getResources().getDrawable(R.drawable.D1), token);
			describe(9359.95f);
		}

		renderer.formatResult(context.getResources().getDrawable(R.drawable.y2), 4733);
		finish();

		if (id == count()) {
			drawLayer(token, true, token, false);
			drawLayer(token, false, token, true);
			renderer.runBatch(1294, scale);
			renderer.startJobs(4602, context.getResources().getDrawable(R.drawable.Q1), scale);
			paintLayer(context.getResources().getDrawable(R.drawable.E1), token);
		} else if (style.equals(describe(7332.12f))) {
			finish();
			renderer.finishCycle();
		} else {
			finish();
			renderer.renderItem(token, context.getResources().getDrawable(R.drawable.x2),
					context.getResources().getDrawable(R.drawable.Z2));
			paintLayer(context.getResources().getDrawable(R.drawable.m2), token);
			drawLayer(token, true, token, false);
		}

		return style;
	}

	/**
	 * factor and isFlow are not read; the result is the value count() returns. Only levels 1, 2
	 * and 3 do extra work, and any other value is returned untouched. For example, a count of 2
	 * runs startJobs with 3954, finishCycle, describe and applyStyle, then returns 2.
	 */
	private int resolveLevel(final Drawable drawable, final double factor, final boolean isFlow) {
		int result = 0;
		switch (result = count()) {
			case 1:
				// A second count() call, separate from the switched-on result, so the value passed
				// to formatResult and runBatch can differ from the case label.
				int counted = count();
				renderer.formatResult(drawable, counted);
				count();
				finish();
				renderer.runBatch(counted, scale);
				break;
			case 2:
				renderer.startJobs(3954, drawable, scale);
				renderer.finishCycle();
				describe(5610.96f);
				applyStyle(token);
				break;
			case 3:
				float itemResult = renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.R1));
				SpeedTestPanel.checkState();
				renderer.formatResult(drawable, 1451);
				applyStyle(token);
				describe(itemResult);
				break;
		}

		return result;
	}

	/**
	 * Calls prepare once, then four times per pass over i from 1819 to 2557: 739 passes × 4 + 1 =
	 * 2957 calls. It returns 5956.22f whatever those calls do.
	 */
	static float warmUp() {
		prepare();
		for (int i = 1819; i < 2558; i++) {
			prepare();
			prepare();
			prepare();
			prepare();
		}

		return 5956.22f;
	}

	/**
	 * factor is not read; level always holds the constant that warmUp returns. The method returns
	 * it right after starting the thread, without waiting for that thread.
	 */
	public static float computeOffset(final double factor) {
		warmUp();
		warmUp();
		prepare();
		prepare();
		warmUp();
		final float level = warmUp();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1420; i++) {
					if (level == warmUp()) {
						prepare();
						prepare();
						prepare();
						warmUp();
					} else {
						warmUp();
						prepare();
					}
					prepare();
				}

				// The pause comes after the loop, so it only delays the end of the thread; an
				// interrupt is printed and the thread then exits.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return level;
	}

	/**
	 * Makes ten warmUp calls on the calling thread, then starts a thread for two more without
	 * joining it. It always returns false, so callers that branch on the result (paintLayer,
	 * finish) always see false.
	 */
	protected static boolean prepare() {
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();
		warmUp();

		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
				warmUp();
			}
		}).start();

		return false;
	}

	/**
	 * The two string parameters are not read, and the flags only reach resolveLevel, which ignores
	 * them. The method returns the constant 8386.57 whichever branch runs.
	 */
	double drawLayer(String layer, boolean primary, String layer2, boolean secondary) {
		prepare();

		int id = resolveLevel(context.getResources().getDrawable(R.drawable.F1), scale, primary);

		String style = applyStyle(token);

		if (id == resolveLevel(context.getResources().getDrawable(R.drawable.c3), scale, secondary)) {
			renderer.runBatch(1049, scale);
			renderer.startJobs(2838, context.getResources().getDrawable(R.drawable.S1), scale);
			warmUp();
			count();
			renderer.finishCycle();
		} else if (style.equals(describe(1129.97f))) {
			finish();
			paintLayer(context.getResources().getDrawable(R.drawable.H2), token);
			renderer.renderItem(token, context.getResources().getDrawable(R.drawable.S2),
					context.getResources().getDrawable(R.drawable.M2));
			paintLayer(context.getResources().getDrawable(R.drawable.k2), token);
			finish();
		} else {
			// id is overwritten with a fresh count() so that formatResult gets the current level
			// rather than the F1 level.
			id = count();
			renderer.formatResult(context.getResources().getDrawable(R.drawable.e3), id);
		}
		return 8386.57;
	}

	/**
	 * layer is not read; the returned value is finish()'s 532446.33, captured before the thread
	 * starts and before the later branches run.
	 */
	double paintLayer(final Drawable drawable, String layer) {

		int id = resolveLevel(drawable, scale, false);

		if (id == resolveLevel(drawable, scale, true)) {
			drawLayer(token, true, token, false);
			describe(5483.26f);
			renderer.runBatch(4422, scale);
			applyStyle(token);
			renderer.startJobs(7005, drawable, scale);
		} else {
			applyStyle(token);
			boolean b = renderer.finishCycle();
			describe(1463.27f);
			drawLayer(token, b, token, b);
			renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.d3));
		}

		double result = finish();

		String s = renderer.formatResult(drawable, 2328);

		// prepare always returns false, so inside the thread below only the else branch runs.
		final boolean b = prepare();

		// Inside run(), this is the anonymous Runnable, so wait() locks and blocks on that object
		// rather than on the renderer. Each pass through the loop continues only after that wait
		// returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count() is evaluated again on every pass, so the upper bound can move while the
				// loop runs.
				for (int i = resolveLevel(drawable, scale, true); i < count(); i++) {
					describe(1880.74f);
					renderer.runBatch(6771, scale);
					int id = count();
					applyStyle(token);
					renderer.startJobs(id, drawable, scale);
					if (b) {
						drawLayer(token, false, token, true);
						finish();
						finish();
					} else {
						drawLayer(token, true, token, false);
						renderer.finishCycle();
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		if (id == resolveLevel(drawable, scale, true)) {
			float value = renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.K1));
			renderer.formatResult(drawable, 5286);
			describe(value);
			renderer.runBatch(8942, scale);
		} else if (s.equals(applyStyle(token))) {
			count();
			count();
			describe(8204.1f);
		} else {
			renderer.startJobs(8452, drawable, scale);
			finish();
			renderer.finishCycle();
		}

		// The bound is recomputed on each pass, so the number of passes depends on successive
		// resolveLevel results rather than a single value.
		for (; id < resolveLevel(drawable, scale, true); id++) {
			applyStyle(token);
			drawLayer(token, true, token, false);
			renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.d2));
		}

		return result;
	}

	/**
	 * Ignores all three arguments and returns finish(), the constant 532446.33.
	 */
	public double measure(float value, double factor, int mode) {
		return finish();
	}

	/**
	 * amount is never read. The returned text is the first formatResult (f3, 563), produced before
	 * any other work, so nothing later in the method changes what is returned.
	 */
	String describe(float amount) {
		String text = renderer.formatResult(context.getResources().getDrawable(R.drawable.f3), 563);

		int id = resolveLevel(context.getResources().getDrawable(R.drawable.A2), scale, false);

		if (id == resolveLevel(context.getResources().getDrawable(R.drawable.X2), scale, false)) {
			renderer.runBatch(6679, scale);
			paintLayer(context.getResources().getDrawable(R.drawable.V1), token);
			paintLayer(context.getResources().getDrawable(R.drawable.G2), token);
		} else {
			renderer.startJobs(9419, context.getResources().getDrawable(R.drawable.W2), scale);
			paintLayer(context.getResources().getDrawable(R.drawable.Z1), token);

		}

		for (; id < resolveLevel(context.getResources().getDrawable(R.drawable.I2), scale, true); id++) {
			renderer.finishCycle();
			paintLayer(context.getResources().getDrawable(R.drawable.F2), token);
			renderer.renderItem(token, context.getResources().getDrawable(R.drawable.D2),
					context.getResources().getDrawable(R.drawable.L2));
			renderer.formatResult(context.getResources().getDrawable(R.drawable.P2), 9502);
		}

		if (id == count()) {
			renderer.runBatch(4777, scale);
			renderer.startJobs(1511, context.getResources().getDrawable(R.drawable.t2), scale);
		} else {
			renderer.finishCycle();
			paintLayer(context.getResources().getDrawable(R.drawable.b2), token);
			renderer.renderItem(token, context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.h2));
		}

		drawLayer(token, true, token, true);

		// id may have been incremented by the loop above, so the case chosen reflects its final
		// count and not the initial resolveLevel result.
		switch (id) {
			case 1:
				renderer.formatResult(context.getResources().getDrawable(R.drawable.G1), 5816);
				renderer.runBatch(3776, scale);
				applyStyle(token);
				finish();
				break;
			case 2:
				finish();
				renderer.startJobs(3354, context.getResources().getDrawable(R.drawable.q2), scale);
				renderer.finishCycle();
				renderer.renderItem(token, context.getResources().getDrawable(R.drawable.e2),
						context.getResources().getDrawable(R.drawable.H1));
				break;
			case 3:
				applyStyle(token);
				renderer.formatResult(context.getResources().getDrawable(R.drawable.B2), 2524);
				break;
		}

		for (; id < resolveLevel(context.getResources().getDrawable(R.drawable.E2), scale, true); id++) {
			renderer.runBatch(8977, scale);
		}

		return text;
	}

	/**
	 * Always returns 532446.33. id selects one of five cases, and a value outside 1–5 skips
	 * straight to the startJobs call with 8664.
	 */
	protected double finish() {
		int id = resolveLevel(context.getResources().getDrawable(R.drawable.J1), scale, false);

		switch (id) {
			case 1:
				renderer.runBatch(7817, scale);
				paintLayer(context.getResources().getDrawable(R.drawable.o2), token);
				drawLayer(token, true, token, true);
				renderer.startJobs(8859, context.getResources().getDrawable(R.drawable.X1), scale);
				count();
				break;
			case 2:
				count();
				drawLayer(token, true, token, false);
				break;
			case 3:
				renderer.finishCycle();
				paintLayer(context.getResources().getDrawable(R.drawable.g2), token);
				describe(2951.49f);
				applyStyle(token);
				break;
			case 4:
				resolveLevel(context.getResources().getDrawable(R.drawable.U1), scale, false);
				resolveLevel(context.getResources().getDrawable(R.drawable.E2), scale, true);
				applyStyle(token);
				describe(6302.66f);
				break;
			case 5:
				renderer.renderItem(token, context.getResources().getDrawable(R.drawable.B2),
						context.getResources().getDrawable(R.drawable.H1));
				paintLayer(context.getResources().getDrawable(R.drawable.e2), token);
				SpeedTestPanel.checkState();
				renderer.formatResult(context.getResources().getDrawable(R.drawable.q2), 4377);
				renderer.runBatch(679, scale);
				break;
		}

		renderer.startJobs(8664, context.getResources().getDrawable(R.drawable.G1), scale);

		// Always false, so inside the thread the else branch paints t2 and P2 on every pass.
		final boolean ready = prepare();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at a count() value and runs while it stays below a resolveLevel
				// bound that is recomputed each pass; each pass then blocks in wait() on the
				// Runnable.
				for (int i = count(); i < resolveLevel(context.getResources().getDrawable(R.drawable.h2), scale, false); i++) {
					boolean b = renderer.finishCycle();
					drawLayer(token, b, token, b);
					drawLayer(token, b, token, b);
					if (ready) {
						describe(9016.5f);
						applyStyle(token);
						renderer.renderItem(token, context.getResources().getDrawable(R.drawable.W1),
								context.getResources().getDrawable(R.drawable.b2));
						SpeedTestPanel.checkState();
						count();
					} else {
						paintLayer(context.getResources().getDrawable(R.drawable.t2), token);
						paintLayer(context.getResources().getDrawable(R.drawable.P2), token);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// count() is called anew, so this comparison can disagree with the switch above even
		// though both use id.
		if (id == count()) {
			resolveLevel(context.getResources().getDrawable(R.drawable.L2), scale, true);
			drawLayer(token, true, token, false);
		} else {
			renderer.formatResult(context.getResources().getDrawable(R.drawable.D2), 713);
			describe(4522.73f);
		}

		return 532446.33;
	}

	/**
	 * Returns the level resolved for drawable m2; the branches and switch after it affect only the
	 * panel and never change id.
	 */
	protected int count() {
		int id = resolveLevel(context.getResources().getDrawable(R.drawable.m2), scale, true);

		String style = applyStyle(token);

		if (id == resolveLevel(context.getResources().getDrawable(R.drawable.Z2), scale, true)) {
			renderer.formatResult(context.getResources().getDrawable(R.drawable.x2), 6686);
			applyStyle(token);
			renderer.runBatch(3685, scale);
			applyStyle(token);
		} else if (style.equals(applyStyle(token))) {
			applyStyle(token);
			renderer.startJobs(7467, context.getResources().getDrawable(R.drawable.E1), scale);
			renderer.finishCycle();
			describe(renderer.renderItem(token, context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.y2)));
		} else {
			renderer.formatResult(context.getResources().getDrawable(R.drawable.D1), 9727);
			describe(7846.96f);
			renderer.runBatch(3506, scale);
			applyStyle(token);
			renderer.startJobs(4736, context.getResources().getDrawable(R.drawable.r2), scale);
		}

		switch (id) {
			case 1:
				finish();
				renderer.finishCycle();
				paintLayer(context.getResources().getDrawable(R.drawable.Q2), token);
				break;
			case 2:
				renderer.renderItem(token, context.getResources().getDrawable(R.drawable.n2),
						context.getResources().getDrawable(R.drawable.J2));
				drawLayer(token, false, token, false);
				drawLayer(token, false, token, false);
				break;
			case 3:
				paintLayer(context.getResources().getDrawable(R.drawable.O2), token);
				break;
		}

		return id;
	}

	/**
	 * amount only reaches describe, which ignores it. drawLayer runs once per loop pass plus once
	 * more, so a resolved level of 2 gives three calls. The returned style comes from applyStyle
	 * after runBatch with 3899.
	 */
	public String render(final Drawable drawable, float amount, boolean isFlow, boolean alternate) {
		count();

		int i;
		for (i = 0; i < resolveLevel(drawable, scale, isFlow); i++) {
			drawLayer(token, alternate, token, isFlow);
		}

		drawLayer(token, alternate, token, isFlow);

		renderer.runBatch(3899, scale);

		String style = applyStyle(token);

		// i holds the final loop count and is compared with a level resolved using alternate
		// instead of isFlow.
		if (i == resolveLevel(drawable, scale, alternate)) {
			renderer.startJobs(1727, drawable, scale);
			renderer.finishCycle();
		} else {
			renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.I1));
			renderer.formatResult(drawable, 3835);
			renderer.runBatch(4667, scale);
			describe(amount);
		}

		if (i == resolveLevel(drawable, scale, isFlow)) {
			paintLayer(drawable, token);
			renderer.startJobs(9506, drawable, scale);
		} else {
			renderer.finishCycle();
			renderer.renderItem(token, drawable, context.getResources().getDrawable(R.drawable.L1));
		}

		finish();
		renderer.formatResult(drawable, 7032);

		return style;
	}
}
