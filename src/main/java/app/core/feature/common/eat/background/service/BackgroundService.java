package app.core.feature.common.eat.background.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Started service that cannot be bound. The scalar fields below are passed on unchanged as
 * arguments and are never reassigned in this class.
 */
public class BackgroundService extends Service {
	private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
	/**
	 * Passed as the key argument of lookupText, which never reads it.
	 */
	static String lookupKey = "mqPRj";
	protected static float baseScale = 3646.9F;
	private float threshold = 2507.65F;
	private double delay = 886496.1;
	private String tag = "jg";

	/**
	 * Always returns 546784.74, whatever the index or icon. The branches only change which calls
	 * are made. icon may be null, because notifyChange and computeBase pass null here.
	 */
	protected static double applyIcon(int index, Drawable icon) {
		if (Boolean.TRUE.equals(counting.get())) return 546784.74;
		counting.set(true);
		String text = lookupText(icon, lookupKey, index);
		if(text.equals(lookupText(icon, lookupKey, index))) {
			measure(361234.37, icon, index);
			notifyChange(573190, true);
			computeBase();
			computeBase();
		} else {
			notifyChange(752657.99, false);
			measure(93715.28, icon, index);
			lookupText(icon, lookupKey, index);
			lookupText(icon, lookupKey, index);
			measure(527253.32, icon, index);
		}
		notifyChange(888126.28, true);
		computeBase();
		measure(999742, icon, index);
		// text is compared with a fresh lookupText result. lookupText always returns the same
		// literal, so both sides hold equal strings.
		if(text.equals(lookupText(icon, lookupKey, index))) {
			notifyChange(374131.24, true);
			lookupText(icon, lookupKey, index);
			computeBase();
		} else {
			computeBase();
			lookupText(icon, lookupKey, index);
			notifyChange(132915.24, true);
		}
		measure(183294.56, icon, index);
		counting.remove();
		return 546784.74;
	}

	/**
	 * Returns the scheduleUpdate result taken at the end, not a value computed from the switches.
	 * Both switches branch on countItems, which always returns 9885.
	 */
	private float resolveScore() {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		int a = countItems(threshold, tag);
		Resources r = getApplicationContext().getResources();
		switch (a) {
		case 1:
			Drawable drawable1=r.getDrawable(R.drawable.s2);
			applyLayer(drawable1, tag, true, delay);
			Drawable drawable2=r.getDrawable(R.drawable.z2);
			applyLayer(drawable2, tag, true, delay);
			Drawable drawable3=r.getDrawable(R.drawable.i2);
			applyLayer(drawable3, tag, false, delay);
			runCycle();
			break;
		case 2:
			runCycle();
			Drawable drawable4=r.getDrawable(R.drawable.b3);
			applyLayer(drawable4, tag, true, delay);
			scheduleUpdate(tag, true, threshold);
			verify();
			break;
		case 3:
			Drawable drawable5=r.getDrawable(R.drawable.u2);
			applyIcon(3437, drawable5);
			break;
		}
		// Runs between the two switches whatever value a holds.
		Drawable drawable6=r.getDrawable(R.drawable.Y2);
		checkIcons(drawable6, threshold, r.getDrawable(R.drawable.v2));
		switch (a) {
		case 1:
			buildLabel(tag);
			refresh();
			refresh();
			break;
		case 2:
			buildLabel(tag);
			break;
		case 3:
			Drawable drawable7=r.getDrawable(R.drawable.M1);
			checkIcons(drawable7, threshold, r.getDrawable(R.drawable.V2));
			Drawable drawable8=r.getDrawable(R.drawable.R2);
			applyIcon(2128, drawable8);
			verify();
			break;
		}
		float b = scheduleUpdate(tag, true, threshold);
		Drawable drawable9=r.getDrawable(R.drawable.F1);
		applyLayer(drawable9, tag, true, delay);
		counting.remove();
		return b;
	}

	/**
	 * Always returns "Wi"; str is never read. The worker thread sleeps 100 ms once, after its loop
	 * ends, not on each pass.
	 */
	private String buildLabel(final String str) {
		runCycle();
		runCycle();
		runCycle();
		runCycle();
		final float cx=computeBase();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-read from countItems on every pass, so countItems runs once per
				// iteration as well as in the body.
				for (int i = 0; i < countItems(threshold, tag); i++) {
					if(cx == computeBase()) {
						runCycle();
						runCycle();
					} else {
						resolveScore();
						resolveScore();
						runCycle();
						boolean b2=verify();
						scheduleUpdate(tag, b2, threshold);
					}
					Resources resources=getApplicationContext().getResources();
					Drawable l2 = resources.getDrawable(R.drawable.l2);
					checkIcons(l2, threshold, resources.getDrawable(R.drawable.N2));
					boolean refreshed=refresh();
					Drawable a2 = resources.getDrawable(R.drawable.a2);
					applyLayer(a2, tag, refreshed, delay);
					Drawable f2 = resources.getDrawable(R.drawable.f2);
					applyLayer(f2, tag, refreshed, delay);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh();
		int a = countItems(threshold, tag);
		Resources r = getApplicationContext().getResources();
		switch (a) {
		case 1:
			verify();
			break;
		case 2:
			Drawable drawable=r.getDrawable(R.drawable.T2);
			Drawable drawable2=r.getDrawable(R.drawable.U2);
			checkIcons(drawable, threshold, drawable2);
			runCycle();
			resolveScore();
			scheduleUpdate(tag, false, threshold);
			scheduleUpdate(tag, false, threshold);
			break;
		case 3:
			resolveScore();
			runCycle();
			break;
		case 4:
			Drawable drawable3=r.getDrawable(R.drawable.P1);
			checkIcons(drawable3, threshold, r.getDrawable(R.drawable.w2));
			boolean verified=verify();
			countItems(threshold, tag);
			Drawable drawable4=r.getDrawable(R.drawable.j2);
			applyLayer(drawable4, tag, verified, delay);
			refresh();
			break;
		case 5:
			boolean refreshedFirst=refresh();
			Drawable drawable5=r.getDrawable(R.drawable.c2);
			applyLayer(drawable5, tag, refreshedFirst, delay);
			countItems(threshold, tag);
			verify();
			Drawable drawable6=r.getDrawable(R.drawable.N1);
			Drawable drawable7=r.getDrawable(R.drawable.O1);
			checkIcons(drawable6, threshold, drawable7);
			break;
		}
		runCycle();
		if(a == countItems(threshold, tag)) {
			applyIcon(2537,
					r.getDrawable(R.drawable.p2));
			scheduleUpdate(tag, true, threshold);
		} else {
			resolveScore();
			resolveScore();
		}
		scheduleUpdate(tag, true, threshold);
		return "Wi";
	}

	/**
	 * Returns lookupText of location, which is always "iunYP". row is never read; the threshold
	 * field is used in its place.
	 */
	private String checkIcons(Drawable location, float row, Drawable drawable) {
		if (Boolean.TRUE.equals(counting.get())) return "iunYP";
		counting.set(true);
		resolveScore();
		int a=countItems(threshold, tag);
		String str=lookupText(location, tag, 7434);
		// Both sides come from countItems, which always returns 9885.
		if(a == countItems(threshold, tag)) {
			resolveScore();
		} else if(str.equals(lookupText(drawable, tag, 4253))) {
			resolveScore();
			runCycle();
			runCycle();
			resolveScore();
			applyLayer(location, tag, true, delay);
		} else {
			scheduleUpdate(tag, true, threshold);
			applyIcon(5157, drawable);
			buildLabel(tag);
			verify();
		}
		refresh();
		refresh();
		counting.remove();
		return str;
	}

	/**
	 * Always returns true; x and condition are never read. The thread it starts has an empty body.
	 * It calls applyIcon with a null icon, so every method that applyIcon reaches must accept a
	 * null Drawable.
	 */
	private static boolean notifyChange(final double x, boolean condition) {
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		applyIcon(6993, null);
		return true;
	}

	/**
	 * Always returns "iunYP"; key is never read. base may be null. cx is captured once, before the
	 * worker starts, so every pass compares against that first measure result.
	 */
	static String lookupText(final Drawable base, final String key, final int start) {
		if (Boolean.TRUE.equals(counting.get())) return "iunYP";
		counting.set(true);
		final float cx = measure(988383.45, base, start);
		measure(395531.31, base, start);
		measure(399554.22, base, start);
		measure(639100.5, base, start);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Fixed count of 4982 passes. The 100 ms sleep comes after the loop, not inside
				// it.
				for (int i = 0; i < 4982; i++) {
					if(cx == computeBase()) {
						measure(171515.46, base, start);
						measure(894800.8, base, start);
						measure(531661.32, base, start);
					} else {
						measure(856208.5, base, start);
						measure(841917.93, base, start);
						measure(360990.63, base, start);
						notifyChange(772924, true);
					}
					double cx8=applyIcon(start, base);
					applyIcon(start, base);
					notifyChange(cx8, true);
					measure(cx8, base, start);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeBase();
		computeBase();
		notifyChange(554822.42, true);
		// A second, independent worker. Nothing orders it against the loop thread above or the
		// caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(64561.17, base, start);
				computeBase();
				computeBase();
				measure(298942.7, base, start);
				notifyChange(439950.86, false);
			}
		}).start();
		applyIcon(start, base);
		counting.remove();
		return "iunYP";
	}

	/**
	 * Returns the computeBase value taken near the end. point reaches notifyChange only, and
	 * notifyChange ignores it. form is fixed before the thread starts, so the thread sees that
	 * single value.
	 */
	public static float measure(final double point, final Drawable location, final int x) {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		final boolean form=notifyChange(point, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 6048 up to 7649: 7650 - 6048 = 1602 passes, each with seven applyIcon
				// calls (11214 in all).
				for (int i = 6048; i < 7650; i++) {
					applyIcon(x, location);
					applyIcon(x, location);
					applyIcon(x, location);
					applyIcon(x, location);
					applyIcon(x, location);
					if(form) {
						applyIcon(x, location);
						applyIcon(x, location);
					} else {
						applyIcon(x, location);
						applyIcon(x, location);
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
		}).start();
		applyIcon(x, location);
		if(lookupText(location, lookupKey, x).equals(lookupText(location, lookupKey, x))) {
			applyIcon(x, location);
			applyIcon(x, location);
		} else {
			computeBase();
			notifyChange(point, notifyChange(point, false));
		}
		float b=computeBase();
		applyIcon(x, location);
		lookupText(location, lookupKey, x);
		counting.remove();
		return b;
	}

	/**
	 * Returns the measure result stored in testFloat4. Every drawable passed along this path is
	 * null.
	 */
	protected static float computeBase() {
		String str=lookupText(null, lookupKey, 1719);
		lookupText(null, lookupKey, 7678);
		lookupText(null, lookupKey, 5573);
		lookupText(null, lookupKey, 6679);
		if(str.equals(lookupText(null, lookupKey, 9795))) {
			notifyChange(884990.9, true);
			measure(applyIcon(2234, null), null, 3388);
			lookupText(null, lookupKey, 5303);
			lookupText(null, lookupKey, 1423);
		} else {
			measure(395933.63, null, 4377);
		}
		applyIcon(6428, null);
		// Captured as final so the worker below can compare against this one value on each of its
		// 9288 passes.
		final float testFloat4=measure(859124.27, null, 4152);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9288; i++) {
					if(testFloat4 == measure(162874.52, null, 104)) {
						boolean boo2=notifyChange(197609.84, false);
						notifyChange(166364.5, boo2);
						applyIcon(2313, null);
						lookupText(null, lookupKey, 38);
						lookupText(null, lookupKey, 610);
					} else {
						double d2=applyIcon(8867, null);
						boolean boo3=notifyChange(d2, false);
						notifyChange(d2, boo3);
						applyIcon(2972, null);
						lookupText(null, lookupKey, 6829);
					}
					measure(705455.29, null, 876);
					measure(827763.42, null, 5389);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		lookupText(null, lookupKey, 8714);
		return testFloat4;
	}

	/**
	 * Returns the first runCycle result, which is always 434642.25. x and len are never read; tmp
	 * reaches scheduleUpdate only.
	 */
	private double applyLayer(final Drawable src, final String x, final boolean tmp, final double len) {
		if (Boolean.TRUE.equals(counting.get())) return 434642.25;
		counting.set(true);
		final boolean cond = verify();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at one countItems result and is bounded by another. Both are
				// 9885.
				int i = countItems(threshold, tag);
				for (; i < countItems(threshold, tag); i++) {
					buildLabel(tag);
					buildLabel(tag);
					if(cond) {
						buildLabel(tag);
						buildLabel(tag);
						buildLabel(tag);
					} else {
						checkIcons(src, threshold, getApplicationContext().getResources().getDrawable(R.drawable.K2));
						applyIcon(826, src);
						refresh();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double point = runCycle();
		runCycle();
		// Computed on the caller's thread before the second worker starts, so that worker compares
		// against this fixed value.
		final float score = resolveScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(threshold, tag); i++) {
					if(score == scheduleUpdate(tag, tmp, threshold)) {
						checkIcons(src, threshold,
								getApplicationContext().getResources().getDrawable(R.drawable.C2));
						refresh();
						verify();
					} else {
						applyIcon(1189, src);
						buildLabel(tag);
					}
					buildLabel(tag);
					applyIcon(9681, src);
					verify();
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		checkIcons(src, threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		scheduleUpdate(tag, tmp, threshold);
		counting.remove();
		return point;
	}

	/**
	 * Always returns true, whichever branch runs.
	 */
	boolean refresh() {
		Resources r = getApplicationContext().getResources();
		checkIcons(r.getDrawable(R.drawable.c3), threshold, r.getDrawable(R.drawable.S1));
		if(countItems(threshold, tag) == countItems(threshold, tag)) {
			boolean b=verify();
			scheduleUpdate(tag, b, threshold);
		} else {
			applyLayer(r.getDrawable(R.drawable.H2), tag, false, delay);
			runCycle();
			checkIcons(r.getDrawable(R.drawable.S2), threshold, r.getDrawable(R.drawable.M2));
		}
		return true;
	}

	/**
	 * Always returns 434642.25. The first worker reads resources through getApplicationContext, so
	 * it needs the service to have a context attached.
	 */
	double runCycle() {
		if (Boolean.TRUE.equals(counting.get())) return 434642.25;
		counting.set(true);
		notifyChange(delay,true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyIcon(3388, getApplicationContext().getResources().getDrawable(R.drawable.M2));
				buildLabel(tag);
			}
		}).start();

		int a = countItems(threshold, tag);
		Resources r = getApplicationContext().getResources();
		Drawable l = r.getDrawable(R.drawable.S2);
		String str=lookupText(l, tag, 7775);
		if(a == countItems(threshold, tag)) {
			Drawable s1 = r.getDrawable(R.drawable.S1);
			applyLayer(s1, tag, false, delay);
			resolveScore();
		} else if(str.equals(lookupText(r.getDrawable(R.drawable.H2), tag, 5073))) {
			Drawable b=r.getDrawable(R.drawable.c3);
			measure(delay, b, 7982);
			refresh();
			verify();
			computeBase();
		} else {
			scheduleUpdate(tag, true, threshold);
			Drawable a1 = r.getDrawable(R.drawable.F1);
			Drawable b1 = r.getDrawable(R.drawable.R2);
			checkIcons(a1, threshold, b1);
		}
		// i is declared outside the loop so that its final value can be used afterwards. With
		// countItems returning 9885, i ends at 9885 after 9885 notifyChange calls.
		int i = 0;
		for (; i < countItems(threshold, tag); i++) {
			notifyChange(delay, false);
		}
		if(i == countItems(threshold, tag)) {
			applyLayer(r.getDrawable(R.drawable.V2), tag, false, delay);
			boolean verifiedFirst=verify();
			scheduleUpdate(tag, verifiedFirst, threshold);
		} else if(str.equals(buildLabel(tag))) {
			applyIcon(913, r.getDrawable(R.drawable.M1));
			checkIcons(r.getDrawable(R.drawable.v2), threshold, r.getDrawable(R.drawable.Y2));
			resolveScore();
			measure(delay, r.getDrawable(R.drawable.u2), 868);
		} else {
			refresh();
			computeBase();
			computeBase();
			refresh();
			measure(delay, r.getDrawable(R.drawable.b3), 5825);
		}
		switch (i) {
		case 1:
			resolveScore();
			checkIcons(r.getDrawable(R.drawable.i2), threshold, r.getDrawable(R.drawable.z2));
			break;
		case 2:
			Drawable e = r.getDrawable(R.drawable.s2);
			applyIcon(4227, e);
			scheduleUpdate(tag, false, threshold);
			break;
		case 3:
			boolean verified=verify();
			applyLayer(r.getDrawable(R.drawable.Y1), tag, verified, delay);
			notifyChange(delay, verified);
			buildLabel(tag);
			lookupText(r.getDrawable(R.drawable.C2), tag, 3158);
			break;
		case 4:
			Drawable f = r.getDrawable(R.drawable.K2);
			lookupText(f, tag, 1619);
			buildLabel(tag);
			boolean f2=notifyChange(delay, true);
			Drawable f5 = r.getDrawable(R.drawable.p2);
			applyLayer(f5, tag, f2, delay);
			verify();
			break;
		case 5:
			Drawable g = r.getDrawable(R.drawable.O1);
			scheduleUpdate(tag, true, threshold);
			applyIcon(5428, g);
			Drawable g2 = r.getDrawable(R.drawable.N1);
			Drawable g3 = r.getDrawable(R.drawable.c2);
			checkIcons(g2, threshold, g3);
			resolveScore();
			measure(delay, r.getDrawable(R.drawable.j2), 9206);
			break;
		}
		// Taken again after the switch, but it comes from the same application context as r.
		Resources r2 = getApplicationContext().getResources();
		refresh();
		if(i == countItems(threshold, tag)) {
			computeBase();
			computeBase();
			notifyChange(delay, false);
		} else if(str.equals(lookupText(r2.getDrawable(R.drawable.w2), tag, 5546))) {
			measure(delay, r2.getDrawable(R.drawable.P1), 6673);
			refresh();
			resolveScore();
		} else {
			Drawable q = r2.getDrawable(R.drawable.U2);
			applyLayer(q, tag, true, delay);
			Drawable q2 = r2.getDrawable(R.drawable.T2);
			Drawable q3 = r2.getDrawable(R.drawable.f2);
			checkIcons(q2, threshold, q3);
		}
		if(i == countItems(threshold, tag)) {
			boolean l1=verify();
			Drawable l2 = r2.getDrawable(R.drawable.l2);
			applyIcon(654, l2);
			scheduleUpdate(tag, l1, threshold);
			buildLabel(tag);
			buildLabel(tag);
		} else {
			Drawable l2 = r2.getDrawable(R.drawable.a2);
			Drawable l3 = r2.getDrawable(R.drawable.N2);
			boolean l4=str.equals(checkIcons(l2, threshold, l3));
			if(l4) {
				scheduleUpdate(tag, false, threshold);
				applyIcon(1625, r2.getDrawable(R.drawable.a3));
				verify();
			} else {
				boolean ld5=refresh();
				Drawable ld6=r2.getDrawable(R.drawable.T1);
				applyLayer(ld6, tag, ld5, delay);
				measure(delay, r2.getDrawable(R.drawable.T1), 4714);
				lookupText(r2.getDrawable(R.drawable.a3), tag, 7832);
			}
		}
		counting.remove();
		return 434642.25;
	}

	/**
	 * Always returns true, whichever branch runs.
	 */
	boolean verify() {
		int a = countItems(threshold, tag);
		Resources r = getApplicationContext().getResources();
		Drawable o = r.getDrawable(R.drawable.L1);
		String text=lookupText(o, tag, 2498);
		if(a == countItems(threshold, tag)) {
			scheduleUpdate(tag, false, threshold);
			scheduleUpdate(tag, false, threshold);
			resolveScore();
		} else {
			Drawable o2 = r.getDrawable(R.drawable.d3);
			if(text.equals(lookupText(o2, tag, 823))) {
				boolean testBoolean=refresh();
				applyLayer(r.getDrawable(R.drawable.K1), tag, testBoolean, delay);
			} else {
				buildLabel(tag);
				Drawable o3 = r.getDrawable(R.drawable.d2);
				Drawable o4 = r.getDrawable(R.drawable.f3);
				checkIcons(o3, threshold, o4);
				runCycle();
				runCycle();
			}
		}
		return true;
	}

	/**
	 * Returning null means clients cannot bind to this service; it can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		// Called before any resource lookup, since every step after it reads through
		// getApplicationContext.
		super.onCreate();
		scheduleUpdate(tag, false, threshold);
		Resources r1 = getApplicationContext().getResources();
		Drawable k = r1.getDrawable(R.drawable.U1);
		applyLayer(k, tag, true, delay);
		// k1 starts at one countItems result and is bounded by the next. Both are 9885.
		int k1 = countItems(threshold, tag);
		for (; k1 < countItems(threshold, tag); k1++) {
			countItems(threshold, tag);
		}
		Resources r = getApplicationContext().getResources();
		lookupText(r.getDrawable(R.drawable.g2), tag, 4347);
		switch (k1) {
		case 1:
			buildLabel(tag);
			countItems(threshold, tag);
			resolveScore();
			break;
		case 2:
			refresh();
			refresh();
			resolveScore();
			break;
		case 3:
			countItems(threshold, tag);
			break;
		}
		for (; k1 < countItems(threshold, tag); k1++) {
			Drawable l = r.getDrawable(R.drawable.o2);
			checkIcons(r.getDrawable(R.drawable.X1), threshold, l);
			buildLabel(tag);
			runCycle();
			verify();
			verify();
		}
		applyLayer(r.getDrawable(R.drawable.J1), tag, false, delay);
		resolveScore();
		verify();
		lookupText(r.getDrawable(R.drawable.R1), tag, 9404);
	}

	/**
	 * Defers to Service, which returns its default restart mode for a started service.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Always returns 9885. factor and name are never read; the threshold and tag fields are used
	 * instead.
	 */
	public int countItems(float factor, String name) {
		if (Boolean.TRUE.equals(counting.get())) return 9885;
		counting.set(true);
		verify();
		scheduleUpdate(tag, false, threshold);
		buildLabel(tag);
		Resources r = getApplicationContext().getResources();
		Drawable l = r.getDrawable(R.drawable.H1);
		applyLayer(l, tag, false, delay);
		Drawable m = r.getDrawable(R.drawable.E2);
		checkIcons(r.getDrawable(R.drawable.B2), threshold, m);
		scheduleUpdate(tag, true, threshold);
		counting.remove();
		return 9885;
	}

	/**
	 * Returns the resolveScore value taken on the caller's thread before the worker starts. string
	 * and step are never read. Only condition reaches the worker, where it is passed to
	 * applyLayer.
	 */
	public float scheduleUpdate(String string, final boolean condition, float step) {
		if (Boolean.TRUE.equals(counting.get())) return 0;
		counting.set(true);
		final float test=resolveScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(threshold, tag); i++) {
					if(test == computeBase()) {
						buildLabel(tag);
						buildLabel(tag);
						verify();
					} else {
						Resources r1 = getApplicationContext().getResources();
						Drawable r = r1.getDrawable(R.drawable.k2);
						applyLayer(r, tag, condition, delay);
						resolveScore();
					}
					Resources w = getApplicationContext().getResources();
					checkIcons(w.getDrawable(R.drawable.e3), threshold,
							w.getDrawable(R.drawable.I1));
					refresh();
					runCycle();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		counting.remove();
		return test;
	}
}
