/*
 * Runs a web of mutual calls over Android Drawable objects, some passed in and others loaded by
 * resource id through the stored Context. Results are mostly fixed. buildLabel always yields
 * "sOs", checkDrawable false and applyDrawable true, while processDrawable and refresh pass that
 * true on, and computeScale ends on 6186.39f. The counting methods, measure and resolveIndex, feed
 * their results into loop bounds and switch selectors elsewhere. Before returning, resolveIndex
 * calls processDrawable, which calls applyDrawable, which calls resolveIndex again. Several
 * methods also start background threads whose Runnables capture final locals and read seed and
 * mContext.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableHelper {
	static String tag = "X";
	protected String code = "HVGb";
	public String mode = "l";
	protected boolean enabled = true;
	public boolean active = false;
	String key = "BuOAV";
	/**
	 * Passed as the first argument to every resolveIndex and processDrawable call in the class.
	 */
	protected int seed = 1257;
	private boolean ready = false;

	/**
	 * Holds the Context whose getResources() supplies every drawable loaded by computeScale,
	 * resolveIndex and refresh.
	 */
	private Context mContext;

	public DrawableHelper(Context context) {
		mContext = context;
	}

	/**
	 * Ignores its argument and returns false after two buildLabel calls; the Drawable-taking calls
	 * below pass either null or the drawable in hand.
	 */
	public static boolean checkDrawable(Drawable drawable) {
		buildLabel(228404.75, 5229.72f);
		buildLabel(879053.3, 2325.56f);
		return false;
	}

	/**
	 * Returns the constant "sOs" whatever value and factor are, so the
	 * label.equals(buildLabel(...)) tests in computeScale and measure compare "sOs" with "sOs".
	 */
	static String buildLabel(double value, float factor) {
		checkDrawable(null);
		checkDrawable(null);
		checkDrawable(null);
		checkDrawable(null);
		checkDrawable(null);

		// Runs 4736 - 2878 = 1858 times, each pass calling checkDrawable(null) again.
		for (int i = 2878; i < 4736; i++) {
			checkDrawable(null);
		}
		return "sOs";
	}

	/**
	 * Returns the result of the first applyDrawable call, which is true whenever applyDrawable
	 * returns. The three threads started here capture drawable, applied and scale, so they must be
	 * final.
	 */
	private boolean processDrawable(int index, final Drawable drawable) {
		final boolean applied = applyDrawable(drawable, 352011.18);
		applyDrawable(drawable, 428485.18);


		// Each pass of this thread chooses computeScale or refresh by the captured applied flag.
		// Its loop bound is measured again on every check.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = resolveIndex(seed, 6562.35f); i < measure(drawable); i++) {
					applyDrawable(drawable, 439199.45);
					applyDrawable(drawable, 906223.6);

					buildLabel(459534.52, 4074.4f);
					buildLabel(814354.2, 7382.8f);

					applyDrawable(drawable, 220691.2);
					if (applied) computeScale();
					else
						refresh();
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int position;
		// Starts at one measure result and compares against a fresh call each time, so the body
		// runs only while later calls return more than the first.
		for (position = measure(drawable); position < measure(drawable); position++) {
			buildLabel(728362.55, 5821.3f);
			float loopScale = computeScale();
			resolveIndex(seed, loopScale);
		}

		// Compares position against a third measure call, so the branch depends on that call
		// matching the loop's end value.
		if (position == measure(drawable)) {
			refresh();
			applyDrawable(drawable, 948297.58);
			applyDrawable(drawable, 419720.21);
			refresh();
		} else {
			buildLabel(343762.16, computeScale());
		}


		int step;
		for (step = 0; step < resolveIndex(seed, 9988.14f); step++) {
			resolveIndex(seed, 7529.1f);
			buildLabel(275446.28, 3913.49f);
		}

		// Captured for the threads below; because computeScale returns 6186.39f when it returns,
		// their scale == computeScale() tests take the first branch.
		final float scale = computeScale();

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < resolveIndex(seed, 2002.16f); i++) {
					if (scale == computeScale()) {
						applyDrawable(drawable, 57444.52);
					} else {
						refresh();
						refresh();
						applyDrawable(drawable, 320682.23);
					}
					measure(drawable);
					buildLabel(308208.38, 8349.77f);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(drawable); i++) {
					if (scale == computeScale()) {
						buildLabel(25975.47, 348.37f);
					} else {
						resolveIndex(seed, 4423.3f);
						refresh();
						applyDrawable(drawable, 499786.5);
						checkDrawable(drawable);
						checkDrawable(drawable);
					}
					applyDrawable(drawable, 770560.7);
					refresh();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		// step ends equal to the last loop-bound resolveIndex result, and this compares it with
		// yet another resolveIndex call.
		if (step == resolveIndex(seed, 6268.72f)) {
			buildLabel(284274.98, 5684.35f);
			computeScale();
		} else {
			measure(drawable);
			measure(drawable);
			buildLabel(553412.86, computeScale());
		}
		return applied;
	}

	/**
	 * Whatever branch is taken, the method returns 6186.39f. Index is the resolveIndex result
	 * reused both as a measure comparison and as the switch selector.
	 */
	public float computeScale() {

		int index = resolveIndex(seed, 8350.16f);
		refresh();
		String label = buildLabel(329486.23, 4735.41f);

		// Loads drawable d2 and compares its measure result with index; on a match,
		// processDrawable and applyDrawable run over several other resources.
		if (index == measure(mContext.getResources().getDrawable(R.drawable.d2))) {
			processDrawable(seed, mContext.getResources().getDrawable(R.drawable.f3));
			applyDrawable(mContext.getResources().getDrawable(R.drawable.A2), 766966.39);
			applyDrawable(mContext.getResources().getDrawable(R.drawable.X2), 267062.9);
			processDrawable(seed, mContext.getResources().getDrawable(R.drawable.V1));
			refresh();
		} else if (label.equals(buildLabel(860418.38, 7589.9f))) {
			resolveIndex(seed, 853.4f);
			measure(mContext.getResources().getDrawable(R.drawable.G2));
			measure(mContext.getResources().getDrawable(R.drawable.W2));
			resolveIndex(seed, 2505.82f);
		} else {
			refresh();
			processDrawable(seed, mContext.getResources().getDrawable(R.drawable.Z1));
			applyDrawable(mContext.getResources().getDrawable(R.drawable.I2), 400334.4);
			buildLabel(427577.27, 2402.4f);
			buildLabel(314914.45, 6942.2f);
		}
		applyDrawable(mContext.getResources().getDrawable(R.drawable.F2), 934340.15);
		processDrawable(seed, mContext.getResources().getDrawable(R.drawable.D2));
		// Only index values 1, 2 and 3 do extra work; any other value falls straight through.
		switch (index) {
			case 1:
				refresh();
				resolveIndex(seed, 251.53f);
				measure(mContext.getResources().getDrawable(R.drawable.L2));
				measure(mContext.getResources().getDrawable(R.drawable.P2));
				break;
			case 2:
				resolveIndex(seed, 2743.4f);
				refresh();
				break;
			case 3:
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.t2));
				break;
		}


		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < measure(mContext.getResources().getDrawable(R.drawable.b2)); i++) {
					// Both operands are constants that differ, so this test is always false and
					// each pass runs the else branch.
					if (6186.39f == 2826.22f) {
						buildLabel(194533.64, 2172.83f);
						applyDrawable(mContext.getResources().getDrawable(R.drawable.W1), 138917.2);
						applyDrawable(mContext.getResources().getDrawable(R.drawable.h2), 384065.23);
						buildLabel(601026.43, 6504.33f);
					} else {
						processDrawable(seed, mContext.getResources().getDrawable(R.drawable.G1));
						resolveIndex(seed, 9019.34f);
						refresh();
						refresh();
					}
					resolveIndex(seed, 368.13f);
					processDrawable(seed, mContext.getResources().getDrawable(R.drawable.q2));
					buildLabel(696182.51, 9536.69f);
					applyDrawable(mContext.getResources().getDrawable(R.drawable.e2), 978262.0);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measure(mContext.getResources().getDrawable(R.drawable.H1));

		// Compares the earlier index with a new resolveIndex result rather than reusing the first
		// call.
		if (index == resolveIndex(seed, 2130.29f)) {
			applyDrawable(mContext.getResources().getDrawable(R.drawable.B2), 353056.86);
			measure(mContext.getResources().getDrawable(R.drawable.E2));
			processDrawable(seed, mContext.getResources().getDrawable(R.drawable.U1));
			refresh();
			buildLabel(2834.57, 8519.15f);
		} else {
			buildLabel(655640.82, 3443.37f);
			refresh();
		}
		return 6186.39f;
	}

	/**
	 * Returns value, which starts at a resolveIndex result and is only ever incremented. So the
	 * result is at least that start and, after the loops, at least the last bound checked. For
	 * example, start 2 against a bound of 5 returns 5.
	 */
	protected int measure(final Drawable drawable) {

		int value = resolveIndex(seed, 3311.31f);
		String label = buildLabel(540080.8, 3126.21f);

		if (value == resolveIndex(seed, 2573.68f)) {
			refresh();
			refresh();
			refresh();
			refresh();
			refresh();
		} else if (label.equals(buildLabel(648152.72, 404.35f))) {
			refresh();
		} else {
			refresh();
			refresh();
			refresh();
			applyDrawable(drawable, 73446.38);
		}

		// Uses the same value as the first if-chain but a fresh resolveIndex call, so the two
		// chains can take different branches.
		if (value == resolveIndex(seed, 2836.7f)) {
			processDrawable(seed, drawable);
			processDrawable(seed, drawable);
			refresh();
			applyDrawable(drawable, 379389.3);
			applyDrawable(drawable, 896254.92);
		} else if (label.equals(buildLabel(35130.46, 9828.56f))) {
			refresh();
			processDrawable(seed, drawable);
			processDrawable(seed, drawable);
			refresh();
		} else {
			applyDrawable(drawable, 335088.29);
		}

		// Each check calls resolveIndex again, so the number of passes depends on every call's
		// result, not on a fixed bound.
		for (; value < resolveIndex(seed, 4778.89f); value++) {
			refresh();
			processDrawable(seed, drawable);
			applyDrawable(drawable, 685601.6);
		}
		resolveIndex(seed, 1409.61f);
		resolveIndex(seed, 6162.69f);
		// Captured for the thread below, which picks its branch by this flag; refresh returns what
		// processDrawable returned.
		final boolean refreshed = refresh();


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveIndex(seed, 9766.24f); i < resolveIndex(seed, 2198.59f); i++) {
					buildLabel(518535.37, 5696.7f);
					processDrawable(seed, drawable);
					applyDrawable(drawable, 356360.69);
					if (refreshed) {
						applyDrawable(drawable, 646610.8);
						processDrawable(seed, drawable);
						buildLabel(11622.2, 6993.1f);
						refresh();
						refresh();
					} else {
						buildLabel(498669.6, 3551.78f);
						processDrawable(seed, drawable);
						applyDrawable(drawable, 205690.0);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		applyDrawable(drawable, 756622.2);
		processDrawable(seed, drawable);
		// Continues counting from wherever the first loop left value, so it runs only if this
		// bound exceeds that end value.
		for (; value < resolveIndex(seed, 9066.99f); value++) {
			buildLabel(73110.51, 2781.54f);
			refresh();
			refresh();
			buildLabel(881856.2, 1342.7f);
		}
		return value;
	}

	/**
	 * Passes on the measure result for drawable X1 as its return value. Factor is forwarded only
	 * to buildLabel, in cases 2, 3 and 5.
	 */
	protected int resolveIndex(int index, float factor) {

		processDrawable(seed, mContext.getResources().getDrawable(R.drawable.g2));

		int result = measure(mContext.getResources().getDrawable(R.drawable.X1));
		switch (result) {
			case 1:
				applyDrawable(mContext.getResources().getDrawable(R.drawable.o2), 660235.62);
				applyDrawable(mContext.getResources().getDrawable(R.drawable.J1), 801828.54);
				break;

			case 2:
				refresh();
				buildLabel(900178.67, factor);
				break;

			case 3:
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.R1));
				measure(mContext.getResources().getDrawable(R.drawable.O2));
				measure(mContext.getResources().getDrawable(R.drawable.J2));
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.n2));
				buildLabel(563302.8, factor);
				break;

			case 4:
				refresh();
				applyDrawable(mContext.getResources().getDrawable(R.drawable.Q2), 225846.13);
				applyDrawable(mContext.getResources().getDrawable(R.drawable.r2), 708642.18);
				refresh();
				break;

			case 5:
				buildLabel(259014.3, factor);
				break;
		}
		// Runs after the switch on every path, so result is fixed before these calls and is not
		// changed by them.
		processDrawable(seed, mContext.getResources().getDrawable(R.drawable.D1));
		measure(mContext.getResources().getDrawable(R.drawable.y2));
		return result;
	}

	/**
	 * Returns the processDrawable result for drawable Q1, computed before either thread starts and
	 * captured by the first one.
	 */
	protected boolean refresh() {
		final boolean applied = processDrawable(seed, mContext.getResources().getDrawable(R.drawable.Q1));


		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both loop bounds come from fresh measure calls, on E1 and on x2, on every check.
				for (int i = measure(mContext.getResources().getDrawable(R.drawable.E1)); i < measure(mContext.getResources().getDrawable(R.drawable.x2)); i++) {
					resolveIndex(seed, 8291.71f);
					resolveIndex(seed, 1626.43f);
					resolveIndex(seed, 6673.41f);
					resolveIndex(seed, 1052.62f);
					resolveIndex(seed, 4921.74f);

					if (applied) {
						buildLabel(618326.62, 2764.55f);
						applyDrawable(mContext.getResources().getDrawable(R.drawable.Z2), 157907.1);
					} else {
						applyDrawable(mContext.getResources().getDrawable(R.drawable.m2), 539539.72);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		buildLabel(705620.27, 1498.3f);

		// Runs once with no loop: one pass through resolveIndex, processDrawable on m2 and Z2, and
		// buildLabel.
		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveIndex(seed, 7033.87f);
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.m2));
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.Z2));
				resolveIndex(seed, 4155.46f);
				buildLabel(140366.12, 518.8f);
			}
		}).start();

		int index;
		// index ends at the first value not below a fresh resolveIndex bound and then selects the
		// switch case.
		for (index = resolveIndex(seed, 4337.22f); index < resolveIndex(seed, 8452.59f); index++) {
			applyDrawable(mContext.getResources().getDrawable(R.drawable.x2), 985302.15);
			measure(mContext.getResources().getDrawable(R.drawable.E1));
			measure(mContext.getResources().getDrawable(R.drawable.Q1));
			applyDrawable(mContext.getResources().getDrawable(R.drawable.y2), 227677.87);
			buildLabel(447350.89, 7261.73f);
		}

		// Cases 1 to 5 each touch their own drawables; any other index skips the switch.
		switch (index) {
			case 1:

				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.D1));
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.r2));
				buildLabel(12713.58, 6169.66f);
				applyDrawable(mContext.getResources().getDrawable(R.drawable.Q2), 752529.7);
				measure(mContext.getResources().getDrawable(R.drawable.n2));
				break;

			case 2:

				measure(mContext.getResources().getDrawable(R.drawable.J2));
				applyDrawable(mContext.getResources().getDrawable(R.drawable.O2), 774435.2);
				buildLabel(51451.42, 1818.84f);
				break;

			case 3:

				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.R1));
				resolveIndex(seed, 728.34f);
				resolveIndex(seed, 8325.25f);
				break;

			case 4:

				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.J1));
				buildLabel(198691.75, 4585.44f);
				applyDrawable(mContext.getResources().getDrawable(R.drawable.o2), 725691.99);
				measure(mContext.getResources().getDrawable(R.drawable.X1));
				break;

			case 5:
				measure(mContext.getResources().getDrawable(R.drawable.g2));
				applyDrawable(mContext.getResources().getDrawable(R.drawable.U1), 639789.52);
				buildLabel(204709.54, 1406.59f);
				processDrawable(seed, mContext.getResources().getDrawable(R.drawable.E2));
				break;
		}
		resolveIndex(seed, 7351.36f);
		return applied;
	}

	/**
	 * Always returns true once it finishes. Amount is used only in case 5, where it becomes
	 * buildLabel's value argument.
	 */
	boolean applyDrawable(Drawable drawable, double amount) {
		int index = resolveIndex(seed, 4952.66f);
		// Case 1 measures five times, case 2 four and case 3 once; case 4 processes twice before
		// measuring and refreshing.
		switch (index) {
			case 1:
				measure(drawable);
				measure(drawable);
				measure(drawable);
				measure(drawable);
				measure(drawable);
				break;
			case 2:
				measure(drawable);
				measure(drawable);
				measure(drawable);
				measure(drawable);
				break;
			case 3:
				measure(drawable);
				break;

			case 4:
				processDrawable(seed, drawable);
				processDrawable(seed, drawable);
				measure(drawable);
				refresh();

				break;

			case 5:
				resolveIndex(seed, 4634.54f);
				buildLabel(amount, 6200.95f);
				buildLabel(amount, 3724.15f);
				break;
		}
		resolveIndex(seed, 555.13f);
		// Reuses the same index, so each case here pairs with the case taken in the first switch,
		// for example case 2 followed by two computeScale calls.
		switch (index) {
			case 1:
				refresh();
				measure(drawable);
				break;
			case 2:
				processDrawable(seed, drawable);
				computeScale();
				computeScale();
				break;
			case 3:
				processDrawable(seed, drawable);
				break;
			case 4:
				measure(drawable);
				break;
			case 5:
				refresh();
				break;
		}
		resolveIndex(seed, 6505.22f);
		return true;
	}

	/**
	 * Builds an instance without a Context; mContext keeps its default null, while the methods
	 * that load resources read it.
	 */
	public DrawableHelper() {}
}
