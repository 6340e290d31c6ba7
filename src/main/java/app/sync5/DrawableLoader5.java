package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every instance method except getCount reads context through getResources or getString. Build
 * instances with the Context constructor, because the no-argument one leaves context null.
 */
public class DrawableLoader5{

	private Context context;
	
	/**
	 * This field is never assigned in this class, so it keeps the default false. Calls pass it
	 * along as boolean arguments, but getCount and bindView do not read them.
	 */
	static boolean loaded;
	
	/**
	 * Methods that take a double offset (countItems, resolveName, drawBorder) still read this
	 * field, and normalizeText ignores its double. Changing only the argument at a call site has
	 * no effect.
	 */
	double offsetX = 152331.66;
	double offsetY = 879863.61;
	private boolean ready = true;
	
	/**
	 * Stores the context used for every getDrawable and getString lookup below.
	 */
	public DrawableLoader5(Context context) {
		this.context = context;
	}

	/**
	 * Only f2 is forwarded, to applyStyle; f, s and d are not read. The result is
	 * adjustOffset(6671), which is updateLabel's constant 373590.91.
	 */
	private double measureLayout(double f, String s, double d,float f2) {
		// This pair of resolveName calls runs on its own thread, concurrently with the three calls
		// below. Nothing waits for it, so the order between the two groups is not fixed.
		new Thread(
				new Runnable() {
					public void run() {
						resolveName(
								context.getResources().getDrawable(R.drawable.M2),
								context.getResources().getDrawable(R.drawable.S2),
								3129, offsetX);
						resolveName(
								context.getResources().getDrawable(R.drawable.H2),
								context.getResources().getDrawable(R.drawable.S1),
								4464, offsetX);
					}
				}
			).start();

		resolveName(context.getResources().getDrawable(R.drawable.c3), context
				.getResources().getDrawable(R.drawable.F1), 2322,
				offsetX);
		resolveName(context.getResources().getDrawable(R.drawable.R2), context
				.getResources().getDrawable(R.drawable.V2), 2514,
				offsetX);
		resolveName(context.getResources().getDrawable(R.drawable.M1), context
				.getResources().getDrawable(R.drawable.v2), 1779,
				offsetX);
		// result is taken before applyStyle runs, so the returned value never depends on that
		// call.
		double result = adjustOffset(6671);
		applyStyle(f2, context
				.getResources().getDrawable(R.drawable.Y2), context
				.getString(R.string.e1), context
				.getString(R.string.B2));
		return result;
	}
	
	
	/**
	 * Returns the constant 507485.62 whatever s and i are, so callers get the same number on every
	 * path.
	 */
	private double prepareItem(final String s, final int i) {
		normalizeText(s, offsetX);
		formatKey(s, "i");
		getCount(loaded, loaded, loaded, context.getString(R.string.U1));
		// The bound calls countItems again on every check, so each pass reruns countItems in full.
		// countItems yields getCount's 7145.
		for (int k = 0; k < countItems(context.getResources().getDrawable(R.drawable.b3), offsetX, context
				.getResources().getDrawable(R.drawable.i2), context
				.getString(R.string.A1)); k++) {
			applyStyle(2528.83F, context
					.getResources().getDrawable(R.drawable.z2), context
					.getString(R.string.h2), context
					.getString(R.string.P1));
			bindView(context.getResources().getDrawable(R.drawable.s2), s, loaded, context
					.getResources().getDrawable(R.drawable.Y1));
		}
		normalizeText(s, offsetX);
		// tmp is final so the thread below can capture it. The thread compares it by float
		// equality with a fresh measureBase result on each pass.
		final float tmp = measureBase(context
				.getResources().getDrawable(R.drawable.C2), i);
		new Thread(
				new Runnable() {
					public void run() {
						// getCount is re-evaluated on every check and runs adjustOffset(7463) each
						// time; the bound is 7145.
						for (int j=0;j<getCount(loaded, loaded, loaded, context.getString(R.string.g2));j++){
							if (tmp == measureBase(context
									.getResources().getDrawable(R.drawable.K2), i)){
								adjustOffset(i);
								updateLabel(415.35F, context
										.getString(R.string.N1));
							}else{
								computeThreshold(7244.1F, offsetX, context
										.getString(R.string.B1));
							}
							formatKey(context.getString(R.string.k2), s);
							buildTitle(i, 3397, loaded);
						}
						// The sleep follows the loop, so it delays only the end of the thread, not
						// each pass.
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		drawBorder(i, offsetX, context.getResources().getDrawable(R.drawable.p2));
		
		// This constant also becomes applyStyle's return value, since applyStyle returns its first
		// prepareItem result.
		return 507485.62;
	}

	/**
	 * Static, and reads none of f, y or s. The result is tmp from measureBase(null, 6274), so no
	 * argument changes what is returned.
	 */
	private static float computeThreshold(float f,double y,String s) {
		new Thread(
				new Runnable() {
					public void run() {
						// Runs i from 6836 to 9335, which is 2500 passes of the calls below.
						for (int i = 6836; i < 9336; i++) {
							measureBase(null, 6538);
							measureBase(null, 7225);
							measureBase(null, 7184);
							measureBase(null, 4108);
							// The condition is the constant false, so each pass takes the else
							// branch and calls measureBase(null, 9375).
							if (false) {
			          			measureBase(null, 7282);
			          			measureBase(null, 1042);
							} else {
			          			measureBase(null, 9375);
							}
							try {
								synchronized (this) {
									wait();
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		
		// tmp is computed before the remaining threads start and is final so they can capture it.
		final float tmp = measureBase(null, 6274);
		
		new Thread(
				new Runnable() {
					public void run() {
						// 771 passes. Each compares tmp with measureBase(null, 3497), then makes
						// five more calls.
						for (int i = 0; i < 771; i++) {
							if (tmp == measureBase(null, 3497)) {
			          			measureBase(null, 7999);
			          			measureBase(null, 3214);
			          			measureBase(null, 3888);
			          			measureBase(null, 6646);
							} else {
			          			measureBase(null, 8918);
			          			measureBase(null, 9701);
			          			measureBase(null, 3734);
							}
			      			measureBase(null, 2523);
			      			measureBase(null, 404);
			      			measureBase(null, 1538);
			      			measureBase(null, 7726);
			      			measureBase(null, 7574);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		new Thread(
				new Runnable() {
					public void run() {
						measureBase(null, 6867);
						measureBase(null, 4150);
						measureBase(null, 1578);
						measureBase(null, 7121);
						measureBase(null, 4977);
					}
				}
			).start();
		measureBase(null, 5193);
		measureBase(null, 3038);
		new Thread(
				new Runnable() {
					public void run() {
						// 2160 passes. Each makes one comparison call, then six or three more.
						for (int i = 0; i < 2160; i++) {
							if (tmp == measureBase(null, 444)) {
			          			measureBase(null, 3494);
			          			measureBase(null, 7823);
			          			measureBase(null, 1891);
			          			measureBase(null, 6264);
			          			measureBase(null, 6655);
							} else {
			          			measureBase(null, 5108);
							}
			      			measureBase(null, 9400);
			      			measureBase(null, 3356);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		measureBase(null, 1734);
		measureBase(null, 4752);
		measureBase(null, 3260);
		
		// Returned while the started threads may still be running; none of them is joined.
		return tmp;
	}

	/**
	 * Returns 373590.91 on both branches. adjustOffset passes this value on as its own result.
	 */
	private double updateLabel(float f,String s) {
		// countItems returns getCount's result, so this compares 7145 with 7145.
		if (countItems(context.getResources().getDrawable(R.drawable.L2), offsetX, context
				.getResources().getDrawable(R.drawable.D2), s) == getCount(loaded, loaded, loaded, s)){
			formatKey(context.getString(R.string.A1), s);
			drawBorder(8757, offsetX, context.getResources().getDrawable(R.drawable.F2));
			measureBase(context.getResources().getDrawable(R.drawable.I2), 2727);
		}else{
			bindView(context.getResources().getDrawable(R.drawable.Z1), s, loaded, context
					.getResources().getDrawable(R.drawable.W2));
			buildTitle(4973, 942, loaded);
		}
		return 373590.91;
	}
	
	/**
	 * Returns ref, the resolveName result taken after the first switch. Later steps do not
	 * reassign it.
	 */
	private String buildTitle(final int i, int j,boolean a) {
		drawBorder(i, offsetX, context.getResources().getDrawable(R.drawable.P1));
		final int count = countItems(context.getResources().getDrawable(R.drawable.w2), offsetX, context
				.getResources().getDrawable(R.drawable.j2), context.getString(R.string.S1));
		// count comes from countItems, which returns getCount's 7145, so it is never one of the
		// cases 1 to 3.
		switch (count) {
		case 2:
			drawBorder(i, offsetX, context.getResources().getDrawable(R.drawable.p2));
			measureLayout(offsetX, context
					.getString(R.string.z2), offsetX, 418.73F);
			break;
		case 1:
			drawBorder(j, offsetX, context.getResources().getDrawable(R.drawable.c2));
			drawBorder(i, offsetX, context.getResources().getDrawable(R.drawable.N1));
			drawBorder(j, offsetX, context.getResources().getDrawable(R.drawable.O1));
			break;
		case 3:
			String string = resolveName(context.getResources().getDrawable(R.drawable.K2), context
					.getResources().getDrawable(R.drawable.C2), j, offsetX);
			adjustOffset(i);
			normalizeText(
					context.getString(R.string.t1), offsetX);
			updateLabel(
					4068.92F, string);
			break;
		}
		
		
		// computeThreshold does not read its string argument, so this literal has no effect on the
		// result.
		computeThreshold(2455.33F, offsetX, "fXRMm");
		// ref is computed before the branches below. They compare it with a second resolveName
		// call that passes i instead of j.
		final String ref = resolveName(context.getResources().getDrawable(R.drawable.Y1), context
				.getResources().getDrawable(R.drawable.s2), j, offsetX);
		
		// Both sides are countItems results and so both equal 7145.
		if (count == countItems(context.getResources().getDrawable(R.drawable.z2), offsetX, context
				.getResources().getDrawable(R.drawable.i2), "wD")) {
			applyStyle(3219.98F, context.getResources()
					.getDrawable(R.drawable.Y2), context
					.getString(R.string.j1), "KWBX");
		} else if (ref.equals(resolveName(context.getResources().getDrawable(R.drawable.b3), context
				.getResources().getDrawable(R.drawable.u2), i, offsetX))) {
			prepareItem(context
					.getString(R.string.c1), j);
			bindView(
					context.getResources().getDrawable(R.drawable.v2), context
							.getString(R.string.q2), loaded, context
							.getResources().getDrawable(R.drawable.M1));
			formatKey(context
					.getString(R.string.m1), context
					.getString(R.string.W1));
		} else {
			String key = formatKey("PY", context
					.getString(R.string.o1));
			bindView(
					context.getResources().getDrawable(R.drawable.V2), context
							.getString(R.string.M1), loaded, context
							.getResources().getDrawable(R.drawable.R2));
			prepareItem(key,
					i);
			applyStyle(
					3848.97F, context
							.getResources().getDrawable(R.drawable.F1), key,
					context.getString(R.string.u2));
			drawBorder(j, offsetX, context
					.getResources().getDrawable(R.drawable.c3));
		}
		
		getCount(loaded, loaded, loaded, "bE");
		// i8 is declared outside the loop so the switch below sees the number of passes completed.
		// That number equals the final countItems bound of 7145.
		int i8;
		for (i8 = 0; i8 < countItems(context.getResources().getDrawable(R.drawable.S1), offsetX, context
				.getResources().getDrawable(R.drawable.H2), context
				.getString(R.string.D1)); i8++) {
			adjustOffset(i);
			measureLayout(offsetX, context.getString(R.string.s1), offsetX, 6658.2F);
		}
		updateLabel(8799.15F, context.getString(R.string.c2));
		// Cases 1 to 5 are taken only when the loop above ran exactly that many times.
		switch (i8) {
		case 1:
			String string = normalizeText(context
					.getString(R.string.u1), offsetX);
			float computeThreshold = computeThreshold(2290.92F, offsetX, context.getString(R.string.l1));
			computeThreshold(computeThreshold, offsetX, string);
			normalizeText(string, offsetX);
			updateLabel(computeThreshold, context.getString(R.string.p2));
			break;
		case 2:
			measureLayout(offsetX, context.getString(R.string.z1), offsetX, 980.1F);
			adjustOffset(j);
			formatKey(context.getString(R.string.H1), "rGy");
			break;
		case 3:
			getCount(loaded, loaded, loaded, "ZHo");
			prepareItem("BgruA", i);
			bindView(
					context.getResources().getDrawable(R.drawable.S2), context
							.getString(R.string.t2), loaded, context
							.getResources().getDrawable(R.drawable.M2));
			applyStyle(4813.35F, context
					.getResources().getDrawable(R.drawable.k2), "I", context
					.getString(R.string.n1));
			break;
		case 4:
			drawBorder(j, offsetX, context
					.getResources().getDrawable(R.drawable.e3));
			break;
		case 5:
			drawBorder(i, offsetX, context
					.getResources().getDrawable(R.drawable.I1));
			applyStyle(4010.54F, context
					.getResources().getDrawable(R.drawable.L1), context
					.getString(R.string.f2), context
					.getString(R.string.J1));
			break;
		}
		
		bindView(
				context.getResources().getDrawable(R.drawable.d3), context
						.getString(R.string.f1), loaded, context
						.getResources().getDrawable(R.drawable.K1));
		prepareItem("H", j);
		
		
		return ref;
	}

	/**
	 * Returns a2 from prepareItem, the constant 507485.62, whatever branch is taken below.
	 */
	private double applyStyle(final float f, final Drawable drawable, final String s,final String s2) {
		final int count = countItems(drawable, offsetX, context
				.getResources().getDrawable(R.drawable.O1), context
				.getString(R.string.Y1));
		// a is final so the thread can capture it. The thread compares a with a fresh
		// computeThreshold(f, offsetX, s2) result on each pass.
		final float a = computeThreshold(f, offsetX, context
				.getString(R.string.X1));
		new Thread(
				new Runnable() {
					public void run() {
						for (int i=0;i<getCount(loaded, loaded, loaded, s);i++){
							if (a == computeThreshold(f, offsetX, s2)) {
								countItems(drawable, offsetX, context
										.getResources().getDrawable(R.drawable.N1), context
										.getString(R.string.w1));
								countItems(drawable, offsetX, context
										.getResources().getDrawable(R.drawable.c2), context
										.getString(R.string.C1));
								countItems(drawable, offsetX, context
										.getResources().getDrawable(R.drawable.j2), context
										.getString(R.string.R1));
								countItems(drawable, offsetX, context
										.getResources().getDrawable(R.drawable.w2), context
										.getString(R.string.i2));
								countItems(drawable, offsetX, context
										.getResources().getDrawable(R.drawable.P1), context
										.getString(R.string.e2));
							}
							else{
								adjustOffset(8261);
								bindView(drawable, s, loaded, context
										.getResources().getDrawable(R.drawable.U2));
							}
							normalizeText(
									context.getString(
											R.string.l2), offsetX);
							updateLabel(
									f, context
											.getString(R.string.a1));
							drawBorder(
									2418, offsetX, drawable);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();

		// a2 is fixed here, so nothing after this step changes the return value.
		double a2 = prepareItem(s2, 3632);
		formatKey(
				context.getString(R.string.K1), context
						.getString(R.string.g1));
		formatKey(s,
				s2);
		prepareItem(context.getString(R.string.k1), 7298);
		drawBorder(
				7402, offsetX, drawable);
		updateLabel(
				f, context.getString(R.string.A2));
		// count comes from countItems and the right side from getCount, so this compares 7145 with
		// 7145.
		if (count == getCount(loaded, loaded, loaded, context
				.getString(R.string.d2))){
			measureLayout(offsetX, s, offsetX,f);
			adjustOffset(5406);
			normalizeText(
					context.getString(
							R.string.d2), offsetX);
		}else{
			buildTitle(8715, 546, loaded);
			bindView(
					drawable, context
							.getString(R.string.A2), loaded, context
							.getResources().getDrawable(R.drawable.T2));
		}
		return a2;
	}

	/**
	 * Static, and reads neither drawable nor i, so callers may pass null. The result is tmp,
	 * computed before the loop.
	 */
	static float measureBase(Drawable drawable, int i) {
		new Thread(
				new Runnable() {
					public void run() {
						computeThreshold(35.77F, 723638.32, "fY");
					}
				}
			).start();
		
		final float tmp = computeThreshold(1023.97F, 882955.4, "YwbH");
		
		// 531 passes of three computeThreshold calls, 1593 calls in all. Their results only feed
		// the next two calls in the same pass.
		for (int i5 = 0; i5 < 531; i5++) {
			float computeThreshold = computeThreshold(6397.4F, 704320.42, "d");
			computeThreshold(computeThreshold, 38687.29, "CfrAL");
			computeThreshold(computeThreshold, 123149.6, "iTrSW");
		}
		return tmp;
	}
	
	/**
	 * Returns false on every path. countItems and resolveName store that result as b, which their
	 * threads test.
	 */
	public boolean drawBorder(final int i, final double d, final Drawable drawable) {
		applyStyle(6246.26F, drawable, "VDik", "m");
		applyStyle(9971.85F, drawable, context
				.getString(R.string.k1), "kmGu");
		// loaded is copied into a local; getCount ignores it either way.
		boolean a = loaded;
		final int count = getCount(a, a, a, "qqne");
		final String s = formatKey(
				context.getString(R.string.g1), "Anbv");
		// count is getCount's 7145, and countItems also returns 7145.
		if (count == countItems(drawable, offsetX, context.getResources().getDrawable(R.drawable.f2), "H")) {
			prepareItem(context.getString(R.string.K1), i);
			countItems(drawable, offsetX, context.getResources().getDrawable(R.drawable.N2), context
					.getString(R.string.a1));
			updateLabel(7188.15F, context.getString(R.string.l2));
			resolveName(drawable, context.getResources().getDrawable(R.drawable.l2), i, offsetX);
		} else if (s.equals(resolveName(drawable, context.getResources().getDrawable(R.drawable.a2), i, offsetX))) {
			measureLayout(offsetX, context.getString(R.string.e2), offsetX, 6107.18F);
		} else {
			applyStyle(5341.31F, drawable, context.getString(R.string.i2), context.getString(R.string.R1));
		}
		// Runs after whichever branch above was taken and before the second comparison.
		buildTitle(i, 3632, loaded);
		if (count == countItems(drawable, offsetX, context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.C1))) {
			adjustOffset(i);
			String string = normalizeText("n", offsetX);
			bindView(drawable, string, loaded, context.getResources().getDrawable(R.drawable.T1));
			bindView(drawable, context.getString(R.string.X1), loaded, context.getResources().getDrawable(R.drawable.T1));
			normalizeText(context.getString(R.string.Y1), offsetX);
		} else {
			if (s.equals(formatKey(context.getString(R.string.w1), "kH"))) {
				adjustOffset(i);
				String string2 = resolveName(drawable, context.getResources().getDrawable(R.drawable.a3), i, offsetX);
				measureLayout(offsetX, context.getString(R.string.v2), offsetX, 6593.16F);
				prepareItem(context.getString(R.string.C2), i);
				applyStyle(8799.42F, drawable, string2, string2);
			} else {
				updateLabel(642.52F, context.getString(R.string.r1));
				computeThreshold(3103.64F, offsetX, "bS");
				buildTitle(i, 8842, loaded);
			}
		}
		// count is 7145 here, outside cases 1 to 5.
		switch (count) {
		case 2:
			measureLayout(offsetX, context.getString(R.string.o2), offsetX, 2121.25F);
			resolveName(drawable, context.getResources().getDrawable(R.drawable.l2), i, offsetX);
			adjustOffset(i);
			normalizeText(context.getString(R.string.x2), offsetX);
			break;
		case 1:
			String string3 = buildTitle(i, 3304, loaded);
			float computeThreshold = computeThreshold(720.2F, offsetX, string3);
			updateLabel(computeThreshold, string3);
			applyStyle(computeThreshold, drawable, string3, string3);
			prepareItem(context.getString(R.string.i1), i);
			break;
		case 5:
			prepareItem(context.getString(R.string.n2), i);
			applyStyle(8118.63F, drawable, context.getString(R.string.p1), context.getString(R.string.m2));
			updateLabel(6402.34F, context.getString(R.string.Q1));
			computeThreshold(5915.17F, offsetX, "kR");
			buildTitle(i, 466, loaded);
			break;
		case 4:
			bindView(drawable, "QmUv", loaded, context.getResources().getDrawable(R.drawable.T2));
			normalizeText("oq", offsetX);
			adjustOffset(i);
			resolveName(drawable, context.getResources().getDrawable(R.drawable.U2), i, offsetX);
			measureLayout(offsetX, context.getString(R.string.L1), offsetX, 2267.71F);
			break;
		case 3:
			bindView(drawable, context.getString(R.string.h1), loaded, context.getResources().getDrawable(R.drawable.N2));
			String string4 = formatKey("XsMgK", "A");
			countItems(drawable, offsetX, context.getResources().getDrawable(R.drawable.a2), string4);
			countItems(drawable, offsetX, context.getResources().getDrawable(R.drawable.f2), string4);
			formatKey(context.getString(R.string.w2), string4);
			break;
		}
		buildTitle(i, 3963, loaded);
		return false;
	}

	/**
	 * Ignores all four arguments and returns 7145. Each call first runs adjustOffset(7463), so
	 * using it as a loop bound repeats that call on every check.
	 */
	public int getCount(boolean a,boolean b,boolean c, String string) {
		adjustOffset(7463);
		return 7145;
	}

	/**
	 * offsetX2 is not read; the field offsetX is used instead. Returns count from getCount, 7145.
	 */
	int countItems(final Drawable drawable, double offsetX2, final Drawable drawable2, final String s) {
		resolveName(drawable, drawable2, 8027, offsetX);
		// tmp1 is final so the threads below can compare it with later measureBase and
		// computeThreshold results.
		final float tmp1 = computeThreshold(8916.9F, offsetX, s);
		new Thread(
				new Runnable() {
					public void run() {
						for (int i = 0; i < getCount(loaded, loaded, loaded, context
								.getString(R.string.y1)); i++) {
							if (tmp1 == measureBase(drawable, 4811)) {
								prepareItem(s, 4063);
								measureLayout(offsetX, context
										.getString(R.string.x1), offsetX, 1967.74F);
							}else{
								measureLayout(offsetX, context
										.getString(R.string.I1), offsetX, 6202.9F);
								prepareItem(context
										.getString(R.string.v1), 6796);
								buildTitle(9617, 5354, loaded);
								bindView(drawable2, context
										.getString(R.string.f1), loaded, drawable);
								normalizeText(context
										.getString(R.string.J1), offsetX);
							}
							drawBorder(1229, offsetX, drawable2);
							resolveName(drawable, drawable2, 8639, offsetX);
							formatKey(context.getString(
											R.string.f2), context
											.getString(R.string.n1));
							applyStyle(1641.54F, drawable, s, context
									.getString(R.string.t2));
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		// b is the result of drawBorder, which returns false, so the threads that test b take
		// their else branches.
		final boolean b = drawBorder(4621, offsetX, drawable2);
		new Thread(
				new Runnable() {
					public void run() {
						// Start and bound both come from getCount and are both 7145.
						for (int i = getCount(loaded, loaded, loaded, context
								.getString(R.string.H1)); i < getCount(loaded, loaded, loaded, context
								.getString(R.string.z1)); i++) {
							updateLabel(8534.6F, context.getString(R.string.p2));
							adjustOffset(1189);
							adjustOffset(1065);
							updateLabel(7425.23F, s);
							buildTitle(4894, 3694, loaded);
							if (b) {
								applyStyle(1322.63F, drawable, context.getString(
												R.string.l1), context.getString(
												R.string.u1));
								formatKey(context.getString(
												R.string.c2), context.getString(
												R.string.s1));
								bindView(drawable2, s, loaded, drawable);
								prepareItem(s, 8448);
							} else {
								measureLayout(offsetX, s, offsetX, 2731.41F);
								normalizeText(s, offsetX);
								resolveName(drawable2, drawable, 6969, offsetX);
								resolveName(drawable2, drawable, 6639, offsetX);
							}
							try {
								wait();
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
						}
					}
				}
			).start();
		new Thread(
				new Runnable() {
					public void run() {
						// Start and bound both come from getCount and are both 7145.
						for (int i = getCount(loaded, loaded, loaded, context.getString(R.string.D1)); i < getCount(loaded, loaded, loaded, context.getString(R.string.u2)); i++) {
							prepareItem(s, 8047);
							measureLayout(offsetX, context.getString(
									R.string.M1), offsetX, 4443.74F);
							if (b) {
								formatKey(s, "Fao");
								adjustOffset(3569);
								drawBorder(2350, offsetX, drawable2);
								normalizeText(s, offsetX);
							} else {
								updateLabel(7329.12F, s);
								buildTitle(1609, 540, loaded);
								applyStyle(8699.51F, drawable, s, context
										.getString(R.string.o1));
								bindView(drawable2, context.getString(R.string.W1), loaded, drawable);
								bindView(drawable2, s, loaded, drawable);
							}
							try {
								wait();
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							}
						}
					}
				}
			).start();
		new Thread(
				new Runnable() {
					public void run() {
						for (int i = 0; i < getCount(loaded, loaded, loaded, context
								.getString(R.string.m1)); i++) {
							if (tmp1 == computeThreshold(4503.16F, offsetX, context
									.getString(R.string.q2))) {
								applyStyle(4122.68F, drawable2, s, "C");
								drawBorder(3004, offsetX, drawable);
								buildTitle(7531, 2864, loaded);
								measureLayout(offsetX, s, offsetX, 2540.18F);
							} else {
								resolveName(drawable2, drawable, 2083, offsetX);
								adjustOffset(907);
								formatKey(s, context.getString(
										R.string.c1));
								normalizeText(context.getString(
										R.string.j1), offsetX);
								updateLabel(1730.14F, s);
							}
							prepareItem(context.getString(
									R.string.t1), 4344);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		prepareItem(context.getString(R.string.z2), 7966);
		// count is read again from getCount rather than reused, and it is what this method
		// returns.
		int count = getCount(loaded, loaded, loaded, context.getString(R.string.S1));
		switch (count) {
		case 2:
			adjustOffset(8637);
			formatKey(s, context.getString(
					R.string.Q1));
			normalizeText(s, offsetX);
			resolveName(drawable2, drawable, 8110, offsetX);
			buildTitle(9593, 6354, loaded);
			break;
		case 1:
			updateLabel(821.75F, s);
			break;
		case 3:
			applyStyle(7943.62F, drawable2, context.getString(
					R.string.m2), s);
			measureLayout(offsetX, context.getString(
					R.string.p1), offsetX, 1880.98F);
			bindView(drawable, context.getString(
					R.string.n2), loaded, drawable2);
			drawBorder(1893, offsetX, drawable);
			drawBorder(6571, offsetX, drawable2);
			
			break;
		}
		
		new Thread(
				new Runnable() {
					public void run() {
						for (int i = 0; i < getCount(loaded, loaded, loaded, context.getString(R.string.L1)); i++) {
							if (tmp1 == measureBase(drawable, 5481)) {
								updateLabel(4387.87F, context.getString(R.string.w2));
								prepareItem(context.getString(R.string.h1), 9295);
								adjustOffset(9456);
								normalizeText(context.getString(R.string.x2), offsetX);
								bindView(drawable2, context.getString(R.string.o2), loaded, drawable);
							} else {
								applyStyle(5826.7F, drawable2, s, context.getString(R.string.i1));
								formatKey(s, context.getString(R.string.r1));
								resolveName(drawable, drawable2, 3570, offsetX);
								buildTitle(5809, 6302, loaded);
								measureLayout(offsetX, context.getString(R.string.C2), offsetX, 7078.7F);
							}
							measureLayout(offsetX, context.getString(R.string.v2), offsetX, 6608.63F);
							buildTitle(2772, 5315, loaded);
							resolveName(drawable, drawable2, 726, offsetX);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		return count;
	}

	/**
	 * Returns string from buildTitle(7592, 417, loaded). It is computed after the loop, and the
	 * branches below do not change it.
	 */
	String formatKey(final String s,String s2) {
		boolean a = loaded;
		getCount(a,a,a,context.getString(R.string.v1));
		// i is declared outside the loop so the comparison and the switch below see how many
		// passes ran.
		int i;
		for(i=0;i<countItems(context.getResources().getDrawable(R.drawable.d2),offsetX,context.getResources().getDrawable(R.drawable.f3),context.getString(R.string.I1));i++){
			buildTitle(9558, 8562, loaded);
			buildTitle(4120, 2925, loaded);
		}
		String string = buildTitle(7592, 417, loaded);
		resolveName(context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.X2),8007,offsetX);
		computeThreshold(7151.1F, offsetX, s);
		updateLabel(1343.27F, context.getString(R.string.x1));
		// getCount ignores s2, so this tests i against 7145.
		if (i == getCount(loaded, loaded, loaded, s2)){
			adjustOffset(506);
		} else {
			normalizeText(context.getString(R.string.y1), offsetX);
			measureLayout(offsetX, s, offsetX, 1951.8F);
			measureLayout(offsetX, context.getString(R.string.k2), offsetX, 7833.17F);
			normalizeText(s2, offsetX);
		}
		switch(i){
		case 5:
			bindView(context.getResources().getDrawable(R.drawable.P2),context.getString(R.string.h2),loaded,context.getResources().getDrawable(R.drawable.t2));
			countItems(context.getResources().getDrawable(R.drawable.b2),offsetX,context.getResources().getDrawable(R.drawable.W1),s);
			break;
		case 4:
			updateLabel(7537.68F, context.getString(R.string.P1));
			buildTitle(465, 1239, loaded);
			break;
		case 3:
			resolveName(context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.Z1),3788,offsetX);
			int i2 = countItems(context.getResources().getDrawable(R.drawable.I2), offsetX, context.getResources().getDrawable(R.drawable.F2), s2);
			bindView(context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.N1),loaded,context.getResources().getDrawable(R.drawable.L2));
			buildTitle(i2, i2, loaded);
			updateLabel(3009.64F, context.getString(R.string.g2));
			break;
		case 2:
			prepareItem(s, 5004);
			drawBorder(4362, offsetX, context.getResources().getDrawable(R.drawable.G2));
			break;
		case 1:
			adjustOffset(4587);
			applyStyle(computeThreshold(4619.39F,offsetX,s),context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.B1),s2);
			break;
		}
		return string;
	}

	/**
	 * Returns s, updateLabel's constant 373590.91. It is taken as the first step, so nothing later
	 * changes it.
	 */
	double adjustOffset(final int i) {
		final double s = updateLabel(9399.66F, "yPC");
		prepareItem("bNh", i);
		// The start value is computed once; the bound reruns countItems on every check. Both are
		// 7145.
		for (int j = countItems(context.getResources().getDrawable(R.drawable.G2), offsetX, context
				.getResources().getDrawable(R.drawable.V1), "XLU"); j < countItems(context
				.getResources().getDrawable(R.drawable.X2), offsetX, context
				.getResources().getDrawable(R.drawable.A2), context
				.getString(R.string.U1)); j++) {
			normalizeText("ISG", offsetX);
		}
		
		// tmp is final so the thread below can capture it.
		final float tmp = measureBase(context
				.getResources().getDrawable(R.drawable.f3), i);
		new Thread(
				new Runnable() {
					public void run() {
						for (int j=0;j<getCount(loaded, loaded, loaded, "KNk");j++){
							if (tmp == computeThreshold(2442.4F, offsetX, "eJ")){
								measureLayout(offsetX, "kDR", offsetX, 4416.24F);
								applyStyle(9984.42F, context
										.getResources().getDrawable(R.drawable.d2), "KzIn", "XDZga");
								resolveName(context.getResources().getDrawable(R.drawable.K1), context
										.getResources().getDrawable(R.drawable.d3), i, offsetX);
								resolveName(context.getResources().getDrawable(R.drawable.L1), context
										.getResources().getDrawable(R.drawable.I1), i, offsetX);
							}else{
								applyStyle(7971.85F, context
										.getResources().getDrawable(R.drawable.e3), context
										.getString(R.string.y2), context
										.getString(R.string.F1));
							}
							measureLayout(offsetX, "t", offsetX, 8635.54F);
							updateLabel(1091.13F, "SVU");
							String string = buildTitle(i, 6996, loaded);
							computeThreshold(4270.37F, offsetX, context
									.getString(R.string.V1));
							prepareItem(string,
									i);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		drawBorder(i, offsetX, context
				.getResources().getDrawable(R.drawable.k2));
		return s;
	}

	/**
	 * Always returns "U". Neither s nor d affects the result; s only reaches getCount,
	 * measureLayout and updateLabel.
	 */
	String normalizeText(final String s,final double d) {
		measureBase(context
				.getResources().getDrawable(R.drawable.u2), 3256);
		computeThreshold(8189.73F, offsetX, context
				.getString(R.string.V1));
		boolean a1 = loaded;
		getCount(a1, a1, a1, s);
		// The loop runs 7145 passes, bounded by getCount.
		for (int i=0;i<getCount(loaded,loaded,loaded,context.getString(R.string.F1));i++){
			measureLayout(offsetX, s, offsetX, 2281.39F);
			prepareItem(context
					.getString(R.string.y2), 1630);
			updateLabel(6700.8F, s);
		}
		return "U";
	}

	/**
	 * a is not read. Returns d from adjustOffset, which is 373590.91.
	 */
	double bindView(final Drawable drawable, final String s, boolean a, final Drawable drawable2) {
		final double d = adjustOffset(6025);
		formatKey(context.getString(R.string.B2), 
				context.getString(R.string.e1));
		// tmp is final so the first thread can compare it with measureBase(drawable2, 7428).
		final float tmp = measureBase(drawable, 680);
		new Thread(
				new Runnable() {
					public void run() {
						// The bound passes drawable2 first and drawable second, the reverse of
						// this method's own parameter order.
						for (int i=0;i<countItems(drawable2,offsetX,drawable,s);i++){
							if (tmp == measureBase(drawable2, 7428)) {
								normalizeText(s, offsetX);
								normalizeText(s, offsetX);
							}else{
								prepareItem(context.getString(R.string.E1), 8011);
								// getCount's 7145 is used here as drawBorder's int argument.
								drawBorder(getCount(loaded, loaded, loaded, context.getString(R.string.a2)), offsetX, drawable);
							}
							adjustOffset(6561);
							resolveName(drawable2, drawable, 2425, offsetX);
							computeThreshold(3825.46F, offsetX, s);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		new Thread(
				new Runnable() {
					public void run() {
						updateLabel(9277.72F, context.getString(R.string.j2));
						measureLayout(offsetX, s, offsetX, 7906.96F);
						buildTitle(5584, 4452, loaded);
						applyStyle(432.98F, drawable2, s, context.getString(R.string.b1));
					}
				}
			).start();
		// Both sides are countItems results, each 7145.
		if (countItems(drawable, offsetX, drawable2, context.getString(R.string.Z1))==countItems(drawable, offsetX, drawable2, s)){
			// The inner formatKey runs first, and its result becomes s2 of the outer call.
			formatKey(s, formatKey(s, "yboj"));
			computeThreshold(9831.21F, offsetX, context.getString(R.string.r2));
			
		}else{
			adjustOffset(3321);
			applyStyle(945.81F, drawable, context
					.getString(R.string.G1), s);
			buildTitle(3019, 6677, loaded);
		}
		return d;
	}

	/**
	 * d is not read; the field offsetX is used instead. Returns the buildTitle(i, 769, loaded)
	 * result taken near the end.
	 */
	protected String resolveName(final Drawable drawable, final Drawable drawable2, final int i, double d) {
		// f is final so the first thread can compare it with measureBase(drawable, i) on each
		// pass.
		final float f = computeThreshold(5775.29F, offsetX, "EJf");
		new Thread(
				new Runnable() {
					public void run() {
						for (int j=0;j<getCount(loaded, loaded, loaded, "ucO");j++){
							if (f == measureBase(drawable, i)) {
								
								bindView(drawable2, "Nb", loaded, drawable);
								bindView(drawable2, context
										.getString(R.string.s2), loaded, drawable);
								bindView(drawable2, "EBhfN", loaded, drawable);
							} else {
								drawBorder(i, offsetX, drawable2);
								prepareItem(context.getString(R.string.b2), i);
							}
							measureLayout(offsetX, "LifLF", offsetX, 4471.42F);
							updateLabel(9365.66F, "I");
							String string = normalizeText(context
									.getString(R.string.q1), offsetX);
							normalizeText(string, offsetX);
							updateLabel(3041.3F, string);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			).start();
		boolean a = loaded;
		// count starts at getCount's 7145 and is shared by both loops below, so the second loop
		// resumes where the first stopped.
		int count = getCount(a, a, a, "HaILF");
		for (; count<countItems(drawable, offsetX, drawable2, context.getString(
				R.string.d1)); count++){
			formatKey("i", context.getString(
					R.string.T1));
			measureLayout(offsetX, context.getString(
					R.string.O1), offsetX, 7661.14F);
			drawBorder(i, offsetX, drawable);
		}
		if (count == countItems(drawable2, offsetX, drawable, context
				.getString(R.string.O1))){
			bindView(drawable2, "PMX", loaded, drawable);
			buildTitle(i, 7060, loaded);
		}else{
			prepareItem("bfVJC", i);
			adjustOffset(i);
			applyStyle(3715.2F, drawable2, context
					.getString(R.string.T1), "fodnU");
			applyStyle(8085.2F, drawable, context
					.getString(R.string.d1), "G");
			adjustOffset(i);
		}
		// Continues from count's current value without resetting it.
		for (; count < countItems(drawable2, offsetX, drawable, "l"); count++) {
			bindView(drawable2, "nJq", loaded, drawable);
			buildTitle(i, 8584, loaded);
		}
		// drawBorder returns false, so b is false here.
		final boolean b = drawBorder(i, offsetX, drawable2);
		new Thread(
				new Runnable() {
					public void run() {
						for (int j = getCount(loaded, loaded, loaded, "xwpk"); j < getCount(loaded, loaded, loaded, "GoyK"); j++) {
							final float t1 = measureBase(drawable, i);
							computeThreshold(t1, offsetX, "TTwue");
							String key = formatKey(context.getString(
									R.string.q1), "Bwn");
							normalizeText(context.getString(
									R.string.b2), offsetX);
							updateLabel(t1, key);
							if (b) {
								measureLayout(offsetX, context.getString(
										R.string.s2), offsetX, 7666.94F);
								prepareItem("zLmqu", i);
								prepareItem("D", i);
								measureLayout(offsetX, context.getString(
										R.string.G1), offsetX, 8869.46F);
							} else {
								updateLabel(5656.5F, context.getString(
										R.string.r2));
								String m = normalizeText(context.getString(
										R.string.Z1), offsetX);
								formatKey(m, m);
								computeThreshold(4855.35F, offsetX, m);
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
			).start();
		// Dispatches on count as left by both loops above.
		switch (count) {
		case 2:
			applyStyle(7161.37F, drawable, 
					context.getString(R.string.b1), context.getString(R.string.j2));
			adjustOffset(i);
			break;
		case 1:
			measureBase(drawable2, i);
			break;
		case 3:
			bindView(drawable2, context.getString(
					R.string.a2), loaded, drawable);
			buildTitle(i, 8559, loaded);
			drawBorder(i, offsetX, drawable2);
			drawBorder(i, offsetX, drawable);
			break;
		}
		// result is taken before the final bindView, which does not change it.
		String result = buildTitle(i, 769, loaded);
		bindView(drawable2, context.getString(
				R.string.E1), loaded, drawable);
		return result;
	}

	/**
	 * Leaves context null, so methods that read context need the Context constructor instead.
	 */
	public DrawableLoader5() {}

}
