/*
 * Wraps an Android Context and runs a web of mutually calling helpers that look up drawables and
 * strings through the context's resources, pass them between methods and start background threads
 * along the way. Most methods end in fixed constants, and those values pick the branches:
 * resolveCode yields 415, notifyListener yields 795, evaluate, refreshView and updateState pass
 * 795 along, and startWorker and animateDrawable yield false. The instance methods share the
 * context, threshold and limit fields, which the spawned threads read as well as the caller's
 * thread. The calls form cycles, for example resolveCode to scaleValue to runSequence and back to
 * resolveCode.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableHelper {

	/**
	 * Source of every string and drawable lookup; it stays null when the no-argument constructor
	 * is used.
	 */
	private Context context;
	/**
	 * Passed as the float argument to refreshView, processItem, evaluate and other calls, and read
	 * from background threads; nothing in this class reassigns it.
	 */
	private float threshold = 3117.22F;
	/**
	 * Passed as the int argument of evaluate and animateDrawable; nothing in this class reassigns
	 * it.
	 */
	protected int limit = 7637;

	/**
	 * Stores the context reference used for every resource lookup in the instance methods.
	 */
	public DrawableHelper(Context context) {
		this.context = context;
	}

	/**
	 * The result is the first evaluate value, 795. The second evaluate call repeats that work, and
	 * because both give 795 the first branch runs, pairing the drawable with the G1 drawable
	 * before checkState and prepareDrawable. prepareDrawable and checkState then run again after
	 * either branch. The f parameter is not read; the threshold field is used instead.
	 */
	private int refreshView(Drawable drawable, String str, float f) {
		int i = evaluate(false, str, threshold, limit);
		if (i == evaluate(false, str, threshold, limit)) {
			renderPair(drawable, str, context.getResources().getDrawable(R.drawable.G1));
			checkState();
			prepareDrawable(drawable);
		} else {
			boolean b = animateDrawable(false, drawable, limit, true);
			animateDrawable(b, drawable, limit, b);
		}
		prepareDrawable(drawable);
		checkState();
		return i;
	}

	/**
	 * Static, so it reads no instance fields. i comes from resolveCode and is 415, so the switch
	 * on labels 1 to 3 selects nothing. Both later comparisons call resolveCode again, which also
	 * gives 415, so the first branch of each if is taken. The returned 821519.18 does not depend
	 * on any of these steps.
	 */
	protected static double runSequence() {
		int i = resolveCode(null, "TT");
		switch (i) {
		case 1:
			startWorker("M");
			scaleValue(scaleValue(6652.4F));
			break;
		case 2:
			startWorker("rk");
			break;
		case 3:
			resolveCode(null, "sQuv");
			resolveCode(null, "vG");
			startWorker("BVjwi");
			scaleValue(scaleValue(7003.72F));
			break;
		}
		if (i == resolveCode(null, "Qy")) {
			startWorker("dQwH");
			startWorker("I");
			scaleValue(44.45F);
			resolveCode(null, "zSZOZ");
			resolveCode(null, "X");
		} else {
			scaleValue(2524.87F);
			startWorker("FH");
		}
		if (i == resolveCode(null, "I")) {
			float f = scaleValue(1610.68F);
			startWorker("Y");
			startWorker("HBivO");
			scaleValue(f);
			resolveCode(null, "k");
		} else {
			resolveCode(null, "B");
			float f = scaleValue(485.99F);
			startWorker("G");
			startWorker("C");
			scaleValue(f);
		}
		return 821519.18;
	}

	/**
	 * Returns the literal "N" whatever the inputs. i is evaluate's 795 and refreshView also gives
	 * 795, so the first if runs checkState twice. The switch on 795 matches none of its labels.
	 */
	private String processItem(boolean b, final String str, final Drawable drawable, float f) {
		int i = evaluate(b, str, threshold, limit);
		if (i == refreshView(drawable, context.getString(R.string.F1), threshold)) {
			checkState();
			checkState();
		} else {
			bindDrawable(drawable, str, 873325.54);
			showLabel(drawable, context.getString(R.string.y2));
		}
		// Captured by the first thread. startWorker returns false, so that thread's fadeDrawable,
		// bindDrawable and updateState branch is the one selected.
		final boolean flag = startWorker(context.getString(R.string.U1));
		// Neither thread is joined, so their work can overlap with the rest of this method and
		// with each other.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at notifyListener's 795, and the loop exits once j reaches
				// refreshView's result, which is also 795.
				int j = notifyListener(str, context.getString(R.string.A1), 531845.16, drawable);
				while (true) {
					if (j >= refreshView(drawable, context.getString(R.string.h2), threshold)) {
						return;
					}
					renderPair(drawable, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.E2));
					syncDrawables();
					prepareDrawable(drawable);
					if (flag) {
						prepareDrawable(drawable);
						syncDrawables();
						renderPair(drawable, str, context.getResources().getDrawable(R.drawable.B2));
						showLabel(drawable, str);
						animateDrawable(b, drawable, limit, true);
					} else {
						double d = fadeDrawable(drawable, context.getString(R.string.g2), b);
						boolean flag = checkState();
						bindDrawable(drawable, context.getString(R.string.N1), d);
						updateState(b, flag);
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
		// Repeats updateState, bindDrawable and checkState on the same drawable, with no ordering
		// relative to the first thread or the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateState(b, false);
				bindDrawable(drawable, str, 844389.3);
				checkState();
			}
		}).start();
		switch (i) {
		case 1:
			fadeDrawable(drawable, context.getString(R.string.B1), b);
			animateDrawable(b, drawable, limit, false);
			showLabel(drawable, context.getString(R.string.k2));
			renderPair(drawable, str, context.getResources().getDrawable(R.drawable.H1));
			syncDrawables();
			break;
		case 2:
			double d = prepareDrawable(drawable);
			notifyListener(context.getString(R.string.y1), str, d, drawable);
			evaluate(b, str, threshold, limit);
			break;
		case 3:
			evaluate(b, str, threshold, limit);
			notifyListener(str, "o", 144759.37, drawable);
			prepareDrawable(drawable);
			syncDrawables();
			break;
		case 4:
			renderPair(drawable, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.e2));
			showLabel(drawable, str);
			break;
		case 5:
			animateDrawable(b, drawable, limit, false);
			fadeDrawable(drawable, context.getString(R.string.I1), b);
			checkState();
			break;
		}
		// resolveCode gives 415, which differs from i's 795, so the else branch runs its two
		// refreshView and two updateState calls.
		if (i == resolveCode(drawable, str)) {
			bindDrawable(drawable, context.getString(R.string.v1), 207324.0);
		} else {
			refreshView(drawable, context.getString(R.string.f1), threshold);
			updateState(b, true);
			updateState(b, true);
			refreshView(drawable, str, threshold);
			bindDrawable(drawable, str, 594115.56);
		}
		showLabel(drawable, context.getString(R.string.J1));
		// evaluate again gives 795, equal to i, so animateDrawable and renderPair run rather than
		// notifyListener and prepareDrawable.
		if (i == evaluate(b, context.getString(R.string.f2), threshold, limit)) {
			animateDrawable(b, drawable, limit, true);
			renderPair(drawable, context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.q2));
		} else {
			notifyListener(context.getString(R.string.t2), str, 141684.19, drawable);
			prepareDrawable(drawable);
		}
		return "N";
	}

	/**
	 * The parameter shares the threshold field's name and is not read; the result is the constant
	 * 5080.37F. Both loop bounds come from resolveCode, so the loop runs from 415 up to 415.
	 */
	protected static float scaleValue(float threshold) {
		startWorker("RQr");
		startWorker("C");
		runSequence();
		for (int i = resolveCode(null, "OubZw"); i < resolveCode(null, "rQ"); i++) {
			startWorker("d");
		}
		return 5080.37F;
	}

	/**
	 * Ignores the drawable and hands str to startWorker twice. The result is the constant 415,
	 * which callers compare against other constants such as notifyListener's 795.
	 */
	protected static int resolveCode(Drawable drawable, String str) {
		startWorker(str);
		scaleValue(scaleValue(4857.89F));
		startWorker(str);
		runSequence();
		return 415;
	}

	/**
	 * Copies str into a final local that the thread captures. It starts a thread that is not
	 * joined and returns false regardless of input; animateDrawable passes that false on to its
	 * own callers.
	 */
	public static boolean startWorker(String str) {
		final String str2 = str;
		resolveCode(null, str2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds come from resolveCode with the same string, giving 415 to 415.
				for (int i = resolveCode(null, str2); i < resolveCode(null, str2); i++) {
					resolveCode(null, str2);
					resolveCode(null, str2);
					resolveCode(null, str2);
					if (false) {
						resolveCode(null, str2);
						resolveCode(null, str2);
						resolveCode(null, str2);
					} else {
						resolveCode(null, str2);
						resolveCode(null, str2);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolveCode(null, str2);
		runSequence();
		return false;
	}

	/**
	 * Looks up several drawables by resource id on each call and feeds them through the other
	 * helpers. The result is refreshView's 795, which syncDrawables uses as a loop bound and
	 * renderPair uses as a switch key.
	 */
	private int updateState(boolean b, boolean b2) {
		syncDrawables();
		animateDrawable(b, context.getResources().getDrawable(R.drawable.y2), limit, b2);
		renderPair(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.x1), context.getResources()
				.getDrawable(R.drawable.E1));
		runSequence();
		bindDrawable(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.y1), 118558.35);
		checkState();
		fadeDrawable(context.getResources().getDrawable(R.drawable.Z2), "D", b);
		return refreshView(context.getResources().getDrawable(R.drawable.m2), "x", threshold);
	}

	/**
	 * i is 795 and the second notifyListener also returns 795, so the showLabel branch runs and
	 * the comparison of two processItem results is not reached. processItem still runs once before
	 * the test. The fixed 225591.84 result is passed on by callers such as processItem's case 2 as
	 * a double argument.
	 */
	private double prepareDrawable(Drawable drawable) {
		bindDrawable(drawable, context.getString(R.string.P1), 230715.22);
		int i = notifyListener(context.getString(R.string.h2), context.getString(R.string.A1), 783341.98, drawable);
		String str = processItem(false, context.getString(R.string.U1), drawable, threshold);
		if (i == notifyListener("ssZ", "Lgd", 577865.87, drawable)) {
			showLabel(drawable, "Yp");
		} else {
			if (str.equals(processItem(true, context.getString(R.string.y2), drawable, threshold))) {
				animateDrawable(false, drawable, limit, false);
				syncDrawables();
				renderPair(drawable, context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.Z2));
			} else {
				bindDrawable(drawable, "wUte", 822643.98);
			}
		}
		return 225591.84;
	}

	/**
	 * updateState and notifyListener both give 795 here, so the first branch runs. The result is
	 * animateDrawable's false, which bindDrawable returns to its own callers.
	 */
	boolean checkState() {
		if (updateState(false, true) == notifyListener(context.getString(R.string.E1), context.getString(R.string.e1),
				246565.24, context.getResources().getDrawable(R.drawable.J2))) {
			fadeDrawable(context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.B2), false);
			fadeDrawable(context.getResources().getDrawable(R.drawable.R1), "u", true);
			boolean b = animateDrawable(true, context.getResources().getDrawable(R.drawable.J1), limit, false);
			processItem(b, "jFDdk", context.getResources().getDrawable(R.drawable.o2), threshold);
			evaluate(b, context.getString(R.string.V1), threshold, limit);
		} else {
			evaluate(true, "Od", threshold, limit);
			processItem(false, "hwSzu", context.getResources().getDrawable(R.drawable.X1), threshold);
		}
		boolean b2 = animateDrawable(false, context.getResources().getDrawable(R.drawable.g2), limit, false);
		fadeDrawable(context.getResources().getDrawable(R.drawable.U1), "gq", true);
		return b2;
	}

	/**
	 * The loop bound calls updateState again on every test, so each iteration repeats that whole
	 * chain. With 795 as the bound, the body runs 795 times. The fixed 349249.85 result is
	 * forwarded by fadeDrawable to notifyListener.
	 */
	public double syncDrawables() {
		evaluate(false, context.getString(R.string.V1), threshold, limit);
		for (int i = 0; i < updateState(false, true); i++) {
			fadeDrawable(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.B2), false);
			evaluate(false, context.getString(R.string.e1), threshold, limit);
			prepareDrawable(context.getResources().getDrawable(R.drawable.E1));
		}
		animateDrawable(false, context.getResources().getDrawable(R.drawable.Q1), limit, false);
		return 349249.85;
	}

	/**
	 * b is forwarded, while f and i are not read; the threshold and limit fields are used instead.
	 * i2 is notifyListener's 795, so no switch label matches, the equality test with a second
	 * notifyListener holds, and checkState runs.
	 */
	public int evaluate(boolean b, String str, float f, int i) {
		int i2 = notifyListener(str, context.getString(R.string.H1), 554774.66, context.getResources().getDrawable(R.drawable.L2));
		switch (i2) {
		case 1:
			updateState(b, animateDrawable(b, context.getResources().getDrawable(R.drawable.P2), limit, false));
			syncDrawables();
			break;
		case 2:
			fadeDrawable(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.t2), b);
			break;
		case 3:
			prepareDrawable(context.getResources().getDrawable(R.drawable.b2));
			renderPair(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.n1), context.getResources()
					.getDrawable(R.drawable.h2));
			processItem(b, context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.G1), threshold);
			showLabel(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.J1));
			break;
		case 4:
			checkState();
			refreshView(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.f1), threshold);
			bindDrawable(context.getResources().getDrawable(R.drawable.H1), str, 573638.32);
			break;
		case 5:
			bindDrawable(context.getResources().getDrawable(R.drawable.B2), str, 127975.73);
			refreshView(context.getResources().getDrawable(R.drawable.E2), str, threshold);
			break;
		}
		String str2 = processItem(b, str, context.getResources().getDrawable(R.drawable.U1), threshold);
		if (i2 == notifyListener(str, "hjLQ", 919826.26, context.getResources().getDrawable(R.drawable.g2))) {
			checkState();
		} else {
			if (str2.equals(processItem(b, context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.X1),
					threshold))) {
				fadeDrawable(context.getResources().getDrawable(R.drawable.o2), str, b);
				runSequence();
				renderPair(context.getResources().getDrawable(R.drawable.J1), str, context.getResources()
						.getDrawable(R.drawable.R1));
			} else {
				animateDrawable(b, context.getResources().getDrawable(R.drawable.O2), limit, true);
			}
		}
		// Declared outside the for so that its final count, notifyListener's 795, is the value
		// returned; refreshView and updateState get their 795 from here.
		int i3;
		for (i3 = 0; i3 < notifyListener(str, "iZ", 583967.86, context.getResources().getDrawable(R.drawable.J2)); i3++) {
			syncDrawables();
			updateState(b, false);
			showLabel(context.getResources().getDrawable(R.drawable.n2), str);
			prepareDrawable(context.getResources().getDrawable(R.drawable.Q2));
			prepareDrawable(context.getResources().getDrawable(R.drawable.r2));
		}
		showLabel(context.getResources().getDrawable(R.drawable.D1), str);
		updateState(b, false);
		return i3;
	}

	/**
	 * The result is checkState's value, false, taken before any other work. The switch key is
	 * resolveCode's 415, which matches no label. The loop bound is notifyListener's 795,
	 * recomputed on every test, and d reaches only that bound call.
	 */
	protected boolean bindDrawable(Drawable drawable, String str, double d) {
		boolean b = checkState();
		int i = 0;
		switch (resolveCode(drawable, str)) {
		case 1:
			fadeDrawable(drawable, context.getString(R.string.k2), true);
			evaluate(false, str, threshold, limit);
			renderPair(drawable, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.m2));
			break;
		case 2:
			syncDrawables();
			boolean b2 = animateDrawable(false, drawable, limit, false);
			prepareDrawable(drawable);
			showLabel(drawable, str);
			processItem(b2, str, drawable, threshold);
			break;
		case 3:
			refreshView(drawable, str, threshold);
			updateState(false, false);
			updateState(true, true);
			refreshView(drawable, str, threshold);
			break;
		}
		for (i = 0; i < notifyListener(context.getString(R.string.N1), context.getString(R.string.g2), d, drawable); i++) {
			boolean flag = checkState();
			prepareDrawable(drawable);
			fadeDrawable(drawable, str, flag);
		}
		return b;
	}

	/**
	 * The final copies let the anonymous threads capture both drawables. i is updateState's 795,
	 * so no switch label matches, and the for loop, bounded by refreshView's 795, starts at its
	 * limit. The fixed 520069.27 result is what fadeDrawable hands back as its own value.
	 */
	protected double renderPair(Drawable drawable, final String str, final Drawable drawable2) {
		final Drawable drawable3 = drawable;
		final Drawable drawable4 = drawable2;
		int i = updateState(false, true);
		switch (i) {
		case 1:
			bindDrawable(drawable3, context.getString(R.string.E1), 85408.4);
			syncDrawables();
			checkState();
			break;
		case 2:
			showLabel(drawable2, context.getString(R.string.a2));
			refreshView(drawable, str, threshold);
			refreshView(drawable2, context.getString(R.string.j2), threshold);
			showLabel(drawable3, str);
			break;
		case 3:
			checkState();
			break;
		}
		for (; i < refreshView(drawable2, context.getString(R.string.b1), threshold); i++) {
			bindDrawable(drawable3, str, 743622.1);
		}
		// bindDrawable yields false, so the thread below selects its processItem, evaluate and
		// showLabel branch.
		final boolean flag = bindDrawable(drawable4, context.getString(R.string.Z1), 925063.96);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = notifyListener(context.getString(R.string.r2), str, 640730.65, drawable3);
				while (true) {
					// j starts at notifyListener's 795 and resolveCode gives 415, so 795 >= 415
					// already holds at the first test.
					if (j >= resolveCode(drawable4, context.getString(R.string.G1))) {
						return;
					}
					evaluate(false, context.getString(R.string.s2), threshold, limit);
					processItem(false, context.getString(R.string.b2), drawable3, threshold);
					boolean b2 = animateDrawable(true, drawable4, limit, false);
					fadeDrawable(drawable3, context.getString(R.string.q1), b2);
					prepareDrawable(drawable4);
					if (flag) {
						syncDrawables();
						syncDrawables();
						prepareDrawable(drawable3);
						fadeDrawable(drawable4, context.getString(R.string.d1), false);
						animateDrawable(true, drawable3, limit, false);
					} else {
						processItem(true, str, drawable4, threshold);
						evaluate(false, context.getString(R.string.T1), threshold, limit);
						showLabel(drawable3, str);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		// These calls run on the caller's thread, concurrently with the thread just started.
		checkState();
		updateState(true, true);
		updateState(false, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean b2 = checkState();
				showLabel(drawable4, context.getString(R.string.O1));
				evaluate(b2, str, threshold, limit);
			}
		}).start();
		processItem(true, context.getString(R.string.O1), drawable3, threshold);
		return 520069.27;
	}

	/**
	 * Parameter i is not read; the limit field is used instead. b3 is startWorker's false; the
	 * thread captures it and the method also returns it. The thread loops from 795 to
	 * notifyListener's 795, and the caller's loop runs up to evaluate's 795.
	 */
	protected boolean animateDrawable(final boolean b, final Drawable drawable, int i, final boolean b2) {
		final boolean b3 = startWorker(context.getString(R.string.H1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = notifyListener(context.getString(R.string.z1), "AUjX", 40098.2, drawable);
				while (true) {
					if (j >= notifyListener("Pw", "gWuKm", 312516.2, drawable)) {
						return;
					}
					String str = processItem(b, "I", drawable, threshold);
					processItem(b2, str, drawable, threshold);
					processItem(b, str, drawable, threshold);
					processItem(b2, context.getString(R.string.p2), drawable, threshold);
					fadeDrawable(drawable, str, b);
					if (b3) {
						syncDrawables();
						syncDrawables();
					} else {
						fadeDrawable(drawable, "oY", b2);
						processItem(b, context.getString(R.string.l1), drawable, threshold);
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
		updateState(b2, b);
		for (int j = 0; j < evaluate(b2, context.getString(R.string.u1), threshold, limit); j++) {
			bindDrawable(drawable, "RxGcz", 579637.79);
			showLabel(drawable, "rYOR");
		}
		return b3;
	}

	/**
	 * Returns a fixed 3378.22F. The drawable reaches only notifyListener, and str goes to both
	 * evaluate and notifyListener.
	 */
	protected float showLabel(Drawable drawable, String str) {
		runSequence();
		evaluate(false, str, threshold, limit);
		notifyListener(context.getString(R.string.z1), str, 771296.45, drawable);
		return 3378.22F;
	}

	/**
	 * str and drawable are final so the thread can capture them; str2 and d are not read. It
	 * returns 795 at once without waiting for the thread, whose two evaluate calls run later on
	 * another thread.
	 */
	int notifyListener(final String str, String str2, double d, final Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluate(false, str, threshold, limit);
				evaluate(true, context.getString(R.string.I1), threshold, limit);
			}
		}).start();
		return 795;
	}

	/**
	 * The result is this first renderPair value, 520069.27, captured as d before the thread
	 * starts. The d inside the thread is a separate local.
	 */
	double fadeDrawable(final Drawable drawable, final String str, final boolean b) {
		final double d = renderPair(drawable, context.getString(R.string.T1), context.getResources().getDrawable(
				R.drawable.y2));
		// scaled is 5080.37F, and the thread compares it with a fresh scaleValue result, also
		// 5080.37F, so the three-renderPair branch is taken on each iteration.
		final float scaled = scaleValue(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < updateState(b, false); i++) {
					if (scaled == scaleValue(threshold)) {
						double d = renderPair(drawable, context.getString(R.string.d1),
								context.getResources().getDrawable(R.drawable.D1));
						renderPair(drawable, str, context.getResources().getDrawable(R.drawable.r2));
						renderPair(drawable, context.getString(R.string.q1), context.getResources()
								.getDrawable(R.drawable.Q2));
						bindDrawable(drawable, context.getString(R.string.b2), d);
					} else {
						prepareDrawable(drawable);
						animateDrawable(b, drawable, limit, false);
					}
					double d2 = syncDrawables();
					notifyListener(context.getString(R.string.s2), context.getString(R.string.G1), d2, drawable);
					refreshView(drawable, str, threshold);
				}
				// The 100 ms sleep runs once, after the loop ends, not on each iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i is refreshView's 795 and the loop bound is refreshView again, so the loop starts at
		// its bound.
		int i = refreshView(drawable, str, threshold);
		notifyListener(context.getString(R.string.r2), context.getString(R.string.Z1), 514123.3, drawable);
		for (; i < refreshView(drawable, str, threshold); i++) {
			prepareDrawable(drawable);
			syncDrawables();
		}
		showLabel(drawable, context.getString(R.string.b1));
		bindDrawable(drawable, context.getString(R.string.j2), 430972.5);
		renderPair(drawable, context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.n2));
		return d;
	}

	/**
	 * Leaves context null, so instances meant to read resources must be built with the Context
	 * constructor.
	 */
	public DrawableHelper() {}

}
