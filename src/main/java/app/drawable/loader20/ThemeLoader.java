package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync11.ResourceScheduler;
import com.sutongwifi5g.app.resources.R;

public class ThemeLoader {
	private ResourceScheduler renderer;
	/**
	 * Every helper in this class passes sampleCount (1266 unless changed) as its n argument.
	 * Because the field is public, a change made from outside reaches all of them.
	 */
	public int sampleCount = 1266;

	/**
	 * scale is read by measureSpan and tallyWeight calls and is fixed at 7627.47f by both
	 * constructors.
	 */
	float scale;

	private Context context;

	/**
	 * Builds renderer first and stores the given context after it. Any code that reads
	 * this.context needs the assignment on the last line to have run.
	 */
	public ThemeLoader(Context context) {
		// the context field is still unset here, so the parameter is passed
		renderer = new ResourceScheduler(context);

		scale = 7627.47f;
		this.context = context;
	}

	/**
	 * This is static, and every call starts a new thread before returning.
	 */
	protected static double spawnWorker(String label) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				int time = readCounter();
				while (time < readCounter()) {
					applyLayer(5363, null);

					// The condition is the literal true, so only the first branch ever runs.
					if (true) {
						applyLayer(2276, null);
						applyLayer(690, null);
						applyLayer(3258, null);
						applyLayer(6193, null);
					} else {
						applyLayer(4493, null);
						applyLayer(9094, null);
					}

					time++;
					try {
						// Inside the anonymous class, this refers to the Runnable, not to the
						// ThemeLoader.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		applyLayer(6805, null);

		// spawnWorker returns 281526.87 whatever label is. The thread it starts does not feed into
		// the result.
		return 281526.87;
	}

	/**
	 * Returns json, which is the label from the first buildLabel call. Nothing later in the method
	 * changes it.
	 */
	private String refreshCache() {
		String json = renderer.buildLabel(362044.87, context.getResources().getDrawable(R.drawable.c3),
				context.getString(R.string.Q1));

		// result decides both the switch below and the starting value of the closing loop.
		int result = readCounter();

		switch (result) {
		case 1:
			runBatch(
					context.getString(R.string.m2), sampleCount, false);
			runBatch(context.getString(R.string.p1), sampleCount,
					false);
			startTasks();
			resolveLabel();

			break;

		case 2:
			String a = renderer.buildLabel(525020.13, context.getResources().getDrawable(R.drawable.F1),
					"ymdMB");
			renderer.buildLabel(692158.84, context.getResources().getDrawable(R.drawable.R2),
					context.getString(R.string.n2));
			flushRecords(
					sampleCount, context.getString(R.string.L1), false, 291090.48);
			renderer.buildLabel(204166.56, context.getResources().getDrawable(R.drawable.V2), a);
			renderer.buildLabel(984010.4, context.getResources().getDrawable(R.drawable.M1),
					context.getString(R.string.w2));
			break;

		case 3:
			boolean finish = processPair(context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(R.drawable.Y2), sampleCount, false);

			String b = renderer.buildLabel(173715.9,
					context.getResources().getDrawable(R.drawable.u2), context.getString(
							R.string.h1));
			double d = tallyWeight(sampleCount, context.getString(
					R.string.x2), b, scale);
			renderer.buildLabel(d, context.getResources().getDrawable(R.drawable.b3), b);

			scheduleUpdate(finish);
			break;

		case 4:
			renderer.buildLabel(965226.87, context.getResources().getDrawable(R.drawable.i2),
					context.getString(R.string.o2));
			computeScore();
			break;

		case 5:
			String e = renderer.buildLabel(263967.6, context.getResources().getDrawable(R.drawable.z2),
					context.getString(R.string.i1));
			renderer.buildLabel(364626.8, context.getResources().getDrawable(R.drawable.s2),
					context.getString(R.string.r1));
			renderer.buildLabel(351477.38, context.getResources().getDrawable(R.drawable.Y1), e);
			break;

		default:
			break;
		}

		renderer.buildLabel(742754.1, context.getResources().getDrawable(R.drawable.C2),
				"d");

		// time is final so that the anonymous Runnable below can capture it.
		final float time = scheduleUpdate(false);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < fetchTotal(); i++) {
					// time and the fresh call both come from scheduleUpdate, which always returns
					// 285.47f. This test always holds and the else branch never runs.
					if (time == scheduleUpdate(true)) {
						computeRange(context.getResources().getDrawable(R.drawable.K2),
								context.getResources().getDrawable(R.drawable.p2));
					} else {
						countItems();
						renderer.buildLabel(120106.54, context.getResources().getDrawable(R.drawable.O1),
								"ewXd");
						buildToken(true, false);
					}

					renderer.buildLabel(450380.0,
							context.getResources().getDrawable(R.drawable.N1), "r");
				}

				try {
					// This sleeps 100 ms once, after the loop has ended, and then the thread
					// exits.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The upper bound is computeRange, which returns 7343. Starting from result, this calls
		// flushRecords once per step up to 7343, and computeRange is re-run on each test.
		for (int i = result; i < computeRange(
				context.getResources().getDrawable(R.drawable.c2),
				context.getResources().getDrawable(R.drawable.j2)); i++) {
			flushRecords(sampleCount, context.getString(R.string.C2),
					false, 180529.86);
		}

		renderer.buildLabel(890888.74, context.getResources().getDrawable(R.drawable.w2),
				"aHIa");

		renderer.buildLabel(31735.2,
				context.getResources().getDrawable(R.drawable.P1), "kvx");

		return json;
	}

	/**
	 * Returns the first readCounter result. Both switches act on that single value without reading
	 * it again.
	 */
	private int syncState(int first, int second, final boolean finish) {
		int result = readCounter();

		switch (result) {
		case 1:
			renderer.buildLabel(75315.6,
					context.getResources().getDrawable(R.drawable.L2), context.getString(
							R.string.y2));
			countItems();
			flushRecords(sampleCount, context.getString(R.string.U1),
					finish, 318797.22);
			renderer.buildLabel(893826.74, context.getResources().getDrawable(R.drawable.P2),
					context.getString(R.string.A1));
			refreshCache();
			break;

		case 2:
			String e = renderer.buildLabel(413907.86,
					context.getResources().getDrawable(R.drawable.t2), context.getString(
							R.string.h2));
			double w = computeScore();
			renderer.buildLabel(w, context.getResources().getDrawable(R.drawable.b2),
					context.getString(R.string.P1));
			renderer.buildLabel(w, context.getResources().getDrawable(R.drawable.W1), e);
			startTasks();
			break;

		case 3:
			String q = renderer.buildLabel(582917.97,
					context.getResources().getDrawable(R.drawable.h2), "XAJmp");
			computeRange(context.getResources().getDrawable(R.drawable.G1),
					context.getResources().getDrawable(R.drawable.q2));
			buildToken(finish, true);
			renderer.buildLabel(564801.7, context.getResources().getDrawable(R.drawable.e2), q);
			renderer.buildLabel(502473.15, context.getResources().getDrawable(R.drawable.H1), q);
			break;

		case 4:
			String q2 = renderer.buildLabel(816912.16,
					context.getResources().getDrawable(R.drawable.B2), "vOK");
			renderer.buildLabel(257669.18, context.getResources().getDrawable(R.drawable.E2), q2);
			renderer.buildLabel(175522.69,
					context.getResources().getDrawable(R.drawable.U1), context.getString(
							R.string.g2));
			adjustLevel(338688.19, 695209.49, sampleCount,
					finish);
			prepareQueue();
			break;

		case 5:
			String e3 = renderer.buildLabel(771633.83,
					context.getResources().getDrawable(R.drawable.g2), context.getString(
							R.string.N1));
			prepareQueue();
			renderer.buildLabel(41441.91, context.getResources().getDrawable(R.drawable.X1),
					context.getString(R.string.B1));
			renderer.buildLabel(60819.2, context.getResources().getDrawable(R.drawable.o2), e3);
			renderer.buildLabel(59842.74, context.getResources().getDrawable(R.drawable.J1), e3);
			break;

		default:
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				String e = renderer.buildLabel(807192.1,
						context.getResources().getDrawable(R.drawable.R1), context.getString(
								R.string.k2));
				renderer.buildLabel(217765.5,
						context.getResources().getDrawable(R.drawable.O2), e);
				renderer.buildLabel(956304.33,
						context.getResources().getDrawable(R.drawable.J2), e);
				adjustLevel(636604.42, 426475.4, sampleCount,
						finish);
				buildToken(finish, false);
			}
		}).start();

		String b = renderer.buildLabel(405658.62,
				context.getResources().getDrawable(R.drawable.n2), "YQC");
		renderer.buildLabel(415435.92,
				context.getResources().getDrawable(R.drawable.Q2), "fvx");

		// This uses the same result as the first switch, so both switches take the same case
		// number.
		switch (result) {
		case 1:
			computeRange(
					context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.D1));
			startTasks();
			computeScore();
			refreshCache();
			break;

		case 2:
			renderer.buildLabel(365133.39,
					context.getResources().getDrawable(R.drawable.y2), context.getString(
							R.string.y1));
			break;

		case 3:
			String r = renderer.buildLabel(868811.19,
					context.getResources().getDrawable(R.drawable.Q1), "xJwOe");
			renderer.buildLabel(539681.94, context.getResources().getDrawable(R.drawable.E1), r);
			break;

		case 4:
			flushRecords(sampleCount, context.getString(R.string.x1),
					finish, 500168.46);
			countItems();
			String a = renderer.buildLabel(360763.41,
					context.getResources().getDrawable(R.drawable.x2), "uNUG");
			// The same label a is passed as both string arguments.
			double weight = tallyWeight(sampleCount, a, a, scale);
			renderer.buildLabel(weight, context.getResources().getDrawable(R.drawable.Z2), a);
			break;

		case 5:
			renderer.buildLabel(100923.18,
					context.getResources().getDrawable(R.drawable.m2), "GI");
			break;

		default:
			break;
		}

		scheduleUpdate(finish);

		// computeRange returns 7343, so this branch is taken only when readCounter gave 7343.
		if (result == computeRange(
				context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.Z2))) {
			renderer.buildLabel(922893.45,
					context.getResources().getDrawable(R.drawable.x2), "J");
			resolveLabel();
		} else {
			// b is a buildLabel result and refreshCache returns its own first label. This call
			// runs refreshCache in full before comparing.
			if (b.equals(refreshCache())) {
				processPair(context.getResources().getDrawable(R.drawable.E1),
						context.getResources().getDrawable(R.drawable.Q1),
						sampleCount, finish);
				renderer.buildLabel(17531.6, context.getResources().getDrawable(R.drawable.y2),
						context.getString(R.string.I1));
			} else {
				renderer.buildLabel(232122.51,
						context.getResources().getDrawable(R.drawable.D1), context.getString(R.string.v1));
			}
		}

		runBatch("XX", sampleCount, finish);
		return result;
	}

	private int computeRange(final Drawable drawable1, final Drawable drawable2) {
		// path comes from dispatchJob, so it is always 7343, and 7343 is what computeRange
		// returns. Every caller that compares against computeRange is comparing against 7343.
		int path = dispatchJob(drawable1, 813893.97, drawable2);

		if (path == fetchTotal()) {
			String c = buildToken(false, false);
			renderer.buildLabel(182647.17, drawable1, c);
			runBatch(c, sampleCount, false);
		} else {
			String a = renderer.buildLabel(572540.45, drawable2,
					context.getString(R.string.X1));
			renderer.buildLabel(631033.34, drawable1, a);
			renderer.buildLabel(564144.19, drawable2,
					context.getString(R.string.w1));
			computeScore();
		}

		renderer.buildLabel(946347.12, drawable1, context.getString(R.string.C1));

		// Because path is always 7343, none of cases 1 to 3 match, and only the default runs.
		switch (path) {
		case 2:
			tallyWeight(sampleCount,
					context.getString(R.string.i2), "bY", scale);
			syncState(sampleCount, sampleCount, true);

			break;

		case 3:
			String b = renderer.buildLabel(392586.11, drawable2, "oAJmJ");
			double v = computeScore();
			runBatch(b, sampleCount, false);
			buildToken(false, false);
			renderer.buildLabel(v, drawable1, b);
			break;

		case 1:
			syncState(sampleCount, sampleCount, true);
			tallyWeight(sampleCount, "z", context.getString(
					R.string.R1), scale);
			break;

		default:
			break;
		}

		renderer.buildLabel(135021.71, drawable2, "Eubm");
		renderer.buildLabel(916057.53, drawable1, "YVBRm");

		resolveLabel();
		final boolean flag = flushRecords(sampleCount, "qzt", true, 171260.76);

		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = measureSpan(scale, "eW", sampleCount);

				while (index < measureSpan(scale, "BR", sampleCount)) {
					prepareQueue();
					String l = renderer.buildLabel(219065.43, drawable2, "W");
					renderer.buildLabel(456936.23, drawable1, l);
					renderer.buildLabel(424399.7, drawable2, l);
					renderer.buildLabel(356264.88, drawable1, l);
					// flag comes from flushRecords and is always true, so startTasks runs and the
					// applyTheme branch never does.
					if (flag) {
						startTasks();
					} else {
						applyTheme(drawable2);
						renderer.buildLabel(993557.52, drawable1, "ymoF");
					}

					index++;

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

		refreshCache();

		return path;
	}

	/**
	 * This is static. Each call runs the measureSpan and spawnWorker work below and starts one
	 * thread.
	 */
	private static String applyLayer(final int n, Drawable drawable) {
		measureSpan(7804.13f, "xJaD", n);

		// time is 0 here and stays 0 until the second loop below. That loop leaves it equal to its
		// pass count, and the switch uses that count.
		int time = 0;

		for (int i = 0; i < measureSpan(3093.39f, "FurV", n); i++) {
			spawnWorker("yJx");
			spawnWorker("OOCj");
			spawnWorker("Ya");

			measureSpan(171.44f, "c", n);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				int backup = readCounter();

				while (backup < measureSpan(805.16f, "ytsF", n)) {
					spawnWorker("PJ");

					// The condition is the literal false, so only the else branch runs.
					if (false) {
						readCounter();
						readCounter();
					} else {
						spawnWorker("xXSf");
						measureSpan(2706.44f, "mM", n);
						measureSpan(7048.63f, "mqhj", n);
						spawnWorker("IEPK");
						readCounter();
					}

					backup += 1;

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

		readCounter();

		spawnWorker("K");

		// measureSpan is re-run on every test, so the number of passes depends on its latest
		// result.
		for (; time < measureSpan(154.63f, "mS", n); time++) {
			spawnWorker("FDn");

			measureSpan(6810.9f, "lB", n);

			readCounter();

			readCounter();

			measureSpan(6637.15f, "jvoe", n);
		}

		// This switch has cases only for 1 to 3. Any other pass count does nothing here.
		switch (time) {
		case 1:
			spawnWorker("qca");
			spawnWorker("e");
			measureSpan(8711.99f, "ys", n);
			readCounter();
			break;

		case 2:
			readCounter();
			measureSpan(4230.44f, "Uz", n);
			spawnWorker("V");
			spawnWorker("LZU");
			measureSpan(2665.99f, "AINt", n);
			break;

		case 3:
			readCounter();
			readCounter();
			break;

		default:
			break;
		}

		measureSpan(2630.5f, "fGnC", n);

		if (time == measureSpan(3072.85f, "Ss", n)) {
			spawnWorker("ChB");
			spawnWorker("eYw");
		} else {
			readCounter();
			readCounter();
		}

		spawnWorker("ok");

		measureSpan(5971.42f, "SJN", n);

		// applyLayer always returns "GkGMS", whatever n and drawable are.
		return "GkGMS";
	}

	/**
	 * Returns index. index starts at one readCounter result and counts up while it stays below a
	 * fresh readCounter result on each test. If the first result is not lower, index is returned
	 * unchanged.
	 */
	static int measureSpan(float f, String information, int n) {
		int index;

		for (index = readCounter(); index < readCounter(); index++) {
			spawnWorker(information);

			spawnWorker(information);

			applyLayer(n, null);

			applyLayer(n, null);
		}

		spawnWorker(information);

		spawnWorker(information);

		String t;

		// There is no default case, so an index outside 1 to 5 skips the switch.
		switch (index) {
		case 1:
			applyLayer(n, null);
			applyLayer(n, null);
			break;
		case 2:
			spawnWorker(information);
			readCounter();
			readCounter();
			spawnWorker(information);
			break;
		case 3:
			applyLayer(n, null);
			applyLayer(n, null);
			spawnWorker(information);
			readCounter();
			readCounter();
			break;
		case 4:
			spawnWorker(information);
			applyLayer(n, null);
			applyLayer(n, null);
			break;
		case 5:
			spawnWorker(information);
			readCounter();
			readCounter();
			spawnWorker(information);
			applyLayer(n, null);
			break;
		}

		t = applyLayer(n, null);

		if (index == readCounter()) {
			spawnWorker(information);

			spawnWorker(information);
		} else {
			// t and a both come from applyLayer, so both are "GkGMS".
			String a = applyLayer(n, null);

			// Both strings are "GkGMS", so this test always holds and the else branch never runs.
			if (t.equals(a)) {
				readCounter();
				readCounter();
			} else {
				spawnWorker(information);
				applyLayer(n, null);
			}
		}

		return index;
	}

	private float scheduleUpdate(final boolean m) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// These are two different float literals that are never equal, so only the
					// else branch runs.
					if (285.47f == 304.21f) {
						syncState(sampleCount, sampleCount, m);
						renderer.buildLabel(918111.6, context.getResources().getDrawable(R.drawable.w2),
								context.getString(R.string.r1));
						renderer.buildLabel(92858.95, context.getResources().getDrawable(R.drawable.j2),
								context.getString(R.string.C2));
						readCounter();
					} else {
						double v = computeScore();
						tallyWeight(sampleCount, context.getString(
								R.string.v2), context.getString(
								R.string.Y1), scale);
						renderer.buildLabel(v, context.getResources().getDrawable(R.drawable.c2),
								context.getString(R.string.X1));
					}

					renderer.buildLabel(425399.19,
							context.getResources().getDrawable(R.drawable.N1), "XMj");

					measureSpan(scale, context.getString(
							R.string.w1), sampleCount);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runBatch(context.getString(
				R.string.C1), sampleCount, m);

		// The return value is the constant 285.47f, so two calls always compare equal, whatever m
		// is and whatever the started thread does.
		return 285.47f;
	}

	private double adjustLevel(double x, double y, int n, boolean m) {
		renderer.buildLabel(x,
				context.getResources().getDrawable(R.drawable.E2), "hMW");

		int total = fetchTotal();

		// computeRange returns 7343, so the first branch is taken only when fetchTotal gave 7343.
		if (total == computeRange(context.getResources().getDrawable(R.drawable.U1),
				context.getResources().getDrawable(R.drawable.g2))) {
			renderer.buildLabel(y, context.getResources().getDrawable(R.drawable.X1),
					context.getString(R.string.M1));
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.o2),
					context.getString(R.string.u2));
			renderer.buildLabel(y, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.D1));
		} else {
			processPair(context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.O2), sampleCount, m);
			processPair(context.getResources().getDrawable(R.drawable.J2),
					context.getResources().getDrawable(R.drawable.n2), sampleCount, m);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.Q2),
					"LCJw");
		}

		renderer.buildLabel(y, context.getResources().getDrawable(R.drawable.r2), "f");

		processPair(context.getResources().getDrawable(R.drawable.D1),
				context.getResources().getDrawable(R.drawable.y2), sampleCount, m);

		renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.Q1), "i");

		switch (total) {
		case 3:
			flushRecords(sampleCount, "jB", m, y);
			tallyWeight(sampleCount, "i", "EN", scale);
			countItems();
			break;

		case 1:
			renderer.buildLabel(y, context.getResources().getDrawable(R.drawable.E1),
					context.getString(R.string.s1));
			break;

		case 2:
			String dir = renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.x2),
					"DfD");
			renderer.buildLabel(y, context.getResources().getDrawable(R.drawable.Z2), dir);
			refreshCache();
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.m2),
					context.getString(R.string.c2));
			syncState(sampleCount, sampleCount, m);
			break;

		default:
			break;
		}

		// adjustLevel returns 423707.76 whatever x, y, n and m are.
		return 423707.76;
	}

	/**
	 * Returns i, which is the path count from prepareQueue. The two threads and the later branches
	 * do not change it.
	 */
	private int countItems() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				startTasks();
			}
		}).start();

		int i = prepareQueue();

		// The cases cover 1 to 5. Any other count falls to the default and does nothing.
		switch (i) {
		case 5:
			String b = renderer.buildLabel(192814.5, context.getResources().getDrawable(R.drawable.I2),
					"efcO");
			renderer.buildLabel(513768.62, context.getResources().getDrawable(R.drawable.Z1), b);

			double score = startTasks();
			adjustLevel(score, score, sampleCount, false);
			break;

		case 4:
			buildToken(true, false);
			boolean themed = applyTheme(context.getResources().getDrawable(R.drawable.F2));
			syncState(sampleCount, sampleCount, themed);
			break;

		case 3:
			renderer.buildLabel(301795.33, context.getResources().getDrawable(R.drawable.P2),
					"RyZv");
			renderer.buildLabel(683388.1, context.getResources().getDrawable(R.drawable.L2),
					context.getString(R.string.f1));
			renderer.buildLabel(159393.85, context.getResources().getDrawable(R.drawable.D2),
					context.getString(R.string.v1));
			refreshCache();
			break;

		case 1:
			flushRecords(sampleCount, context.getString(R.string.t2),
					true, 478588.69);
			renderer.buildLabel(318958.38, context.getResources().getDrawable(R.drawable.h2),
					"VNJ");
			resolveLabel();
			break;

		case 2:
			double p = tallyWeight(sampleCount,
					context.getString(R.string.n1), "s", scale);
			String a = renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.W1),
					"Qmel");

			runBatch(context.getString(R.string.f2),
					sampleCount, false);
			renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.b2),
					context.getString(R.string.J1));
			renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.t2), a);
			break;

		default:
			break;
		}

		final boolean finish = flushRecords(sampleCount,
				context.getString(R.string.I1), true, 883529.49);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 7343 from computeRange, and the bound is also 7343, so the loop
				// body never runs.
				int index = computeRange(
						context.getResources().getDrawable(R.drawable.W2),
						context.getResources().getDrawable(R.drawable.G2));

				while (index < computeRange(
						context.getResources().getDrawable(R.drawable.V1),
						context.getResources().getDrawable(R.drawable.X2))) {
					renderer.buildLabel(612366.18,
							context.getResources().getDrawable(R.drawable.A2), context.getString(
									R.string.x1));
					scheduleUpdate(true);
					scheduleUpdate(true);
					resolveLabel();
					// finish comes from flushRecords and is always true, so the else branch never
					// runs.
					if (finish) {
						dispatchJob(context.getResources().getDrawable(R.drawable.f3),
								929831.44, context.getResources().getDrawable(R.drawable.d2));
						syncState(sampleCount, sampleCount, false);
						renderer.buildLabel(57762.33,
								context.getResources().getDrawable(R.drawable.K1), "WHA");
						renderer.buildLabel(607886.68,
								context.getResources().getDrawable(R.drawable.d3), context.getString(
										R.string.y1));
						renderer.buildLabel(999660.79,
								context.getResources().getDrawable(R.drawable.L1), context.getString(
										R.string.k2));
					} else {
						String p = renderer.buildLabel(710477.6,
								context.getResources().getDrawable(R.drawable.I1),
								context.getString(R.string.B1));
						renderer.buildLabel(279103.82,
								context.getResources().getDrawable(R.drawable.e3), p);
						processPair(context.getResources().getDrawable(R.drawable.k2),
								context.getResources().getDrawable(R.drawable.M2),
								sampleCount, true);
					}
					index++;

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

		String m = buildToken(false, true);

		// computeRange returns 7343, so the first branch needs prepareQueue's result to equal
		// 7343.
		if (i == computeRange(
				context.getResources().getDrawable(R.drawable.S2),
				context.getResources().getDrawable(R.drawable.H2))) {
			fetchTotal();

			String l = renderer.buildLabel(
					265732.81, context.getResources().getDrawable(R.drawable.S1),
					context.getString(R.string.N1));
			renderer.buildLabel(291446.57, context.getResources().getDrawable(R.drawable.c3),
					context.getString(R.string.g2));
			renderer.buildLabel(218354.97,
					context.getResources().getDrawable(R.drawable.F1), context.getString(
							R.string.P1));
			tallyWeight(sampleCount, l, l, scale);
		} else {
			if (m.equals(refreshCache())) {
				double p = runBatch("IkyNI", sampleCount, false);
				applyTheme(context.getResources().getDrawable(R.drawable.R2));
				String o = renderer.buildLabel(p,
						context.getResources().getDrawable(R.drawable.V2), "GFq");
				renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.M1), o);
			} else {
				double p = computeScore();
				startTasks();
				String c = renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.v2),
						context.getString(R.string.h2));
				adjustLevel(p, p, sampleCount, false);
				renderer.buildLabel(p, context.getResources().getDrawable(R.drawable.Y2), c);
			}
		}

		return i;
	}

	/**
	 * Returns data, which is the label from the first buildLabel call. The work after it does not
	 * change the returned value.
	 */
	private String resolveLabel() {
		String data = renderer.buildLabel(242111.24,
				context.getResources().getDrawable(R.drawable.O1), context.getString(
						R.string.R1));

		int index = readCounter();

		// readCounter and measureSpan each run in full before this comparison.
		if (index == measureSpan(scale, "Mfsb", sampleCount)) {
			fetchTotal();
			renderer.buildLabel(33166.53, context.getResources().getDrawable(R.drawable.K2), "cdjG");
			dispatchJob(context.getResources().getDrawable(R.drawable.C2), 992189.35,
					context.getResources().getDrawable(R.drawable.Y1));
			renderer.buildLabel(693257.31, context.getResources().getDrawable(R.drawable.s2),
					context.getString(R.string.i2));
		} else if (data.equals(applyLayer(sampleCount, context.getResources().getDrawable(R.drawable.p2)))) {
			adjustLevel(808955.9, 833683.55, sampleCount, false);
		} else {
			boolean themed = applyTheme(context.getResources().getDrawable(R.drawable.z2));
			double a = startTasks();
			String s = refreshCache();
			flushRecords(sampleCount, s, themed, a);
			processPair(context.getResources().getDrawable(R.drawable.i2),
					context.getResources().getDrawable(R.drawable.b3), sampleCount, themed);
		}

		renderer.buildLabel(436676.44,
				context.getResources().getDrawable(R.drawable.u2), context.getString(
						R.string.e2));
		renderer.buildLabel(423093.85,
				context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.l2));

		// index is the same readCounter value used in the test above. There is no separate read
		// here.
		switch (index) {
		case 5:
			scheduleUpdate(true);
			spawnWorker(context.getString(R.string.A2));
			break;

		case 4:
			renderer.buildLabel(957286.73,
					context.getResources().getDrawable(R.drawable.F1), context.getString(
							R.string.k1));
			prepareQueue();
			computeRange(
					context.getResources().getDrawable(R.drawable.c3),
					context.getResources().getDrawable(R.drawable.S1));
			break;

		case 2:
			scheduleUpdate(true);
			break;

		case 3:
			computeRange(
					context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.V2));
			prepareQueue();
			renderer.buildLabel(750816.27,
					context.getResources().getDrawable(R.drawable.R2), context.getString(
							R.string.g1));
			break;

		case 1:
			buildToken(true, true);
			double d = spawnWorker(context.getString(R.string.a1));
			renderer.buildLabel(d, context.getResources().getDrawable(R.drawable.v2),
					context.getString(R.string.K1));
			break;

		default:
			break;
		}

		renderer.buildLabel(391468.78,
				context.getResources().getDrawable(R.drawable.H2), context.getString(
						R.string.d2));

		return data;
	}

	/**
	 * Returns adjustLevel's result, which is always 423707.76.
	 */
	private double computeScore() {
		int firstInt = countItems();

		String go = buildToken(true, false);

		if (firstInt == readCounter()) {
			renderer.buildLabel(311473.36,
					context.getResources().getDrawable(R.drawable.u2), "AuHNH");
			renderer.buildLabel(605234.24, context.getResources().getDrawable(R.drawable.b3),
					context.getString(
							R.string.A1));
			renderer.buildLabel(163539.88,
					context.getResources().getDrawable(R.drawable.i2), context.getString(
							R.string.U1));
		} else {
			String r = resolveLabel();

			// go is always "HtJN", so this compares resolveLabel's first label with "HtJN".
			if (go.equals(r)) {
				prepareQueue();
				countItems();
			} else {
				countItems();
				prepareQueue();
				String o = renderer.buildLabel(961722.1,
						context.getResources().getDrawable(R.drawable.z2), context.getString(
								R.string.y2));
				boolean finish = flushRecords(sampleCount, o,
						true, 292315.7);
				processPair(context.getResources().getDrawable(R.drawable.s2),
						context.getResources().getDrawable(R.drawable.Y1),
						sampleCount, finish);
			}
		}

		int a = measureSpan(scale, "cLifz", sampleCount);

		if (firstInt == a) {
			syncState(sampleCount, sampleCount, false);
			String e = renderer.buildLabel(
					687812.2, context.getResources().getDrawable(R.drawable.C2), context.getString(
							R.string.F1));
			renderer.buildLabel(208029.31, context.getResources().getDrawable(R.drawable.K2), e);
			adjustLevel(614055.92, 615588.81, sampleCount, false);
		} else {
			double m = runBatch(context.getString(R.string.V1),
					sampleCount, true);
			renderer.buildLabel(m,
					context.getResources().getDrawable(R.drawable.p2),
					context.getString(R.string.B2));
			renderer.buildLabel(m, context.getResources().getDrawable(R.drawable.O1),
					context.getString(R.string.e1));
			refreshCache();
			dispatchJob(context.getResources().getDrawable(R.drawable.N1), m,
					context.getResources().getDrawable(R.drawable.c2));
		}

		// a2 comes from dispatchJob, so it is always 7343.
		int a2 = dispatchJob(context.getResources().getDrawable(R.drawable.j2),
				775195.76, context.getResources().getDrawable(R.drawable.w2));

		if (firstInt == a2) {
			double a3 = startTasks();
			String b3 = renderer.buildLabel(a3, context.getResources().getDrawable(R.drawable.P1),
					context.getString(R.string.E1));
			renderer.buildLabel(a3, context.getResources().getDrawable(R.drawable.U2),
					context.getString(R.string.a2));
			renderer.buildLabel(a3, context.getResources().getDrawable(R.drawable.T2), b3);
		} else {
			// go is "HtJN", so this branch needs resolveLabel's label to equal "HtJN".
			if (go.equals(resolveLabel())) {
				renderer.buildLabel(
						419114.69, context.getResources().getDrawable(R.drawable.f2),
						context.getString(R.string.j2));
				applyTheme(context.getResources().getDrawable(R.drawable.a2));
			} else {
				fetchTotal();
			}
		}

		scheduleUpdate(true);

		int path = 0;

		// countItems is re-run on every test, so this counts up while path stays below each new
		// result.
		while (path < countItems()) {
			renderer.buildLabel(13294.54, context.getResources().getDrawable(R.drawable.N2),
					"dEjDO");

			path++;
		}

		String d;

		// There is no default case, so a path outside 1 to 5 skips this switch. The same holds for
		// the switch that follows.
		switch (path) {
		case 2:
			d = renderer.buildLabel(560112.87,
					context.getResources().getDrawable(R.drawable.l2), "aQELD");
			tallyWeight(sampleCount, d, context.getString(R.string.b1),
					scale);
			break;

		case 5:
			d = renderer.buildLabel(
					638137.79, context.getResources().getDrawable(R.drawable.T1),
					context.getString(R.string.Z1));
			renderer.buildLabel(553195.76, context.getResources().getDrawable(R.drawable.T1), d);
			renderer.buildLabel(918372.27, context.getResources().getDrawable(R.drawable.a3), d);
			scheduleUpdate(false);
			break;

		case 4:
			adjustLevel(846661.19, 631742.25, sampleCount, true);
			String token = buildToken(true, true);
			syncState(sampleCount, sampleCount, false);
			runBatch(token, sampleCount, false);
			break;

		case 3:
			renderer.buildLabel(678631.99, context.getResources().getDrawable(R.drawable.a3),
					"OZ");
			break;

		case 1:
			tallyWeight(sampleCount, "N", "Hcs", scale);
			break;
		}

		switch (path) {
		case 4:
			startTasks();
			break;

		case 1:
			String c = renderer.buildLabel(953830.1, context.getResources().getDrawable(R.drawable.l2),
					"B");
			renderer.buildLabel(384859.78, context.getResources().getDrawable(R.drawable.N2),
					context.getString(R.string.r2));
			renderer.buildLabel(785794.4, context.getResources().getDrawable(R.drawable.a2), c);
			break;

		case 3:
			flushRecords(sampleCount,
					context.getString(R.string.G1), true, 868507.22);
			String o = renderer.buildLabel(553199.81,
					context.getResources().getDrawable(R.drawable.U2), context.getString(
							R.string.s2));
			refreshCache();
			renderer.buildLabel(691580.24, context.getResources().getDrawable(R.drawable.P1),
					context.getString(R.string.b2));
			renderer.buildLabel(680572.71, context.getResources().getDrawable(R.drawable.w2), o);
			break;

		case 2:
			String v = renderer.buildLabel(544806.17,
					context.getResources().getDrawable(R.drawable.f2), "bohc");
			renderer.buildLabel(718944.89, context.getResources().getDrawable(R.drawable.T2), v);
			fetchTotal();
			break;

		case 5:
			processPair(context.getResources().getDrawable(R.drawable.j2),
					context.getResources().getDrawable(R.drawable.c2), sampleCount, true);

			applyTheme(context.getResources().getDrawable(R.drawable.N1));

			String label = renderer.buildLabel(744843.63,
					context.getResources().getDrawable(R.drawable.O1), context.getString(
							R.string.q1));
			renderer.buildLabel(982615.15, context.getResources().getDrawable(R.drawable.p2),
					context.getString(R.string.d1));
			renderer.buildLabel(766759.84, context.getResources().getDrawable(R.drawable.K2), label);
			break;
		}

		final boolean finish = applyTheme(context.getResources().getDrawable(R.drawable.C2));

		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = syncState(sampleCount, sampleCount, true);

				// computeRange returns 7343, so the loop runs while syncState's result, counted
				// upward, stays below 7343.
				while (i < computeRange(
						context.getResources().getDrawable(R.drawable.Y1),
						context.getResources().getDrawable(R.drawable.s2))) {
					prepareQueue();
					String g = renderer.buildLabel(
							43144.88, context.getResources().getDrawable(R.drawable.z2), context.getString(
									R.string.T1));
					prepareQueue();
					renderer.buildLabel(747784.4, context.getResources().getDrawable(R.drawable.i2),
							g);

					// finish comes from applyTheme and is always true, so only the first branch
					// runs.
					if (finish) {
						String p = renderer.buildLabel(
								327468.96, context.getResources().getDrawable(R.drawable.b3), "eH");
						buildToken(true, true);
						renderer.buildLabel(950319.78, context.getResources().getDrawable(R.drawable.u2), p);
						renderer.buildLabel(879635.51, context.getResources().getDrawable(R.drawable.Y2),
								p);
					} else {
						String j = renderer.buildLabel(
								411607.2, context.getResources().getDrawable(R.drawable.v2), "dhJU");
						renderer.buildLabel(479844.4, context.getResources().getDrawable(R.drawable.M1), j);
						renderer.buildLabel(524777.84, context.getResources().getDrawable(R.drawable.V2),
								context.getString(R.string.O1));
						double k = startTasks();
						renderer.buildLabel(k, context.getResources().getDrawable(R.drawable.R2),
								context.getString(R.string.O1));
					}

					i++;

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

		// countItems is re-run on every test of this loop.
		for (int m = 0; m < countItems(); m++) {
			renderer.buildLabel(813906.34,
					context.getResources().getDrawable(R.drawable.F1), "bWbV");

			flushRecords(
					sampleCount, context.getString(R.string.T1), false, 59586.67);
			renderer.buildLabel(982087.9, context.getResources().getDrawable(R.drawable.c3),
					context.getString(R.string.d1));
		}

		double result = adjustLevel(329199.89, 414352.83, sampleCount,
				true);
		return result;
	}

	private String buildToken(boolean m, boolean b) {
		String sRand;

		applyTheme(context.getResources().getDrawable(R.drawable.T1));

		// buildToken returns "HtJN" whatever m and b are. The applyTheme call above is its only
		// other effect, and it runs before the return.
		sRand = "HtJN";

		return sRand;
	}

	/**
	 * This is static. It returns how many passes the first loop made, and measureSpan is re-run on
	 * every test. The thread started below does not change the result.
	 */
	static int readCounter() {
		measureSpan(5320.96f, "vtSb", 2230);

		int time = 0;
		while (time < measureSpan(1520.55f, "BJW", 9557)) {

			applyLayer(9654, null);
			applyLayer(2625, null);

			time++;
		}

		applyLayer(6999, null);
		applyLayer(3906, null);
		applyLayer(8678, null);
		spawnWorker("xUjRF");
		spawnWorker("LF");

		new Thread(new Runnable() {

			@Override
			public void run() {
				int backup = measureSpan(6847.5f, "EQ", 5782);

				while (backup < measureSpan(4860.3f, "lHe", 3909)) {
					String g = applyLayer(3971, null);

					applyLayer(8952, null);

					spawnWorker(g);

					// The condition is the literal true, so only this first branch runs.
					if (true) {

						spawnWorker("kv");

						String layer = applyLayer(2703, null);
						applyLayer(4900, null);

						spawnWorker(layer);
					} else {

						spawnWorker("vXK");
						String layer = applyLayer(9702, null);
						int span = measureSpan(3354.72f, layer, 7724);
						measureSpan(6640.32f, layer, span);
						applyLayer(span, null);
					}

					backup++;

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

		// time is the pass count of the first loop. It is 0 if the first measureSpan result was 0
		// or less.
		return time;
	}

	public int fetchTotal() {
		// fetchTotal is countItems under another name, so each call repeats all of countItems'
		// work and threads.
		return countItems();
	}

	boolean processPair(final Drawable first, final Drawable second,
			final int n, final boolean m) {
		final int i = countItems();

		String backup = renderer.buildLabel(840814.83, first, "PAlik");

		// dispatchJob always returns 7343, so this compares countItems' result with 7343.
		if (i == dispatchJob(second, 123348.36, first)) {
			computeScore();
			applyLayer(sampleCount, second);
		} else {
			String next = resolveLabel();
			if (backup.equals(next)) {
				double backup2 = runBatch(context.getString(
						R.string.w2), sampleCount, m);
				renderer.buildLabel(backup2, first, "Mt");
			} else {
				adjustLevel(860980.72, 132915.22,
						sampleCount, m);
			}
		}

		// time is final so that the thread below can capture it. It is always 285.47f.
		final float time = scheduleUpdate(m);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int index = 0; index < countItems(); index++) {
					// time and scheduleUpdate(m) are both 285.47f, so only the first branch runs.
					if (time == scheduleUpdate(m)) {
						prepareQueue();
						renderer.buildLabel(715279.17, second, context.getString(R.string.L1));
					} else {
						String a = buildToken(m, true);
						renderer.buildLabel(756526.97, first, a);
						renderer.buildLabel(611149.7, second,
								context.getString(R.string.n2));
						renderer.buildLabel(93760.59, first, context.getString(R.string.p1));
					}

					applyTheme(second);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				startTasks();
			}
		}).start();

		int i2 = readCounter();

		if (i == i2) {
			double m3 = tallyWeight(sampleCount, context.getString(
					R.string.m2), context.getString(
					R.string.Q1), scale);
			refreshCache();
			renderer.buildLabel(m3, first,
					context.getString(R.string.S1));
			syncState(sampleCount, sampleCount, m);
		} else {
			syncState(sampleCount, sampleCount, m);
			String data = renderer.buildLabel(716818.38, second,
					context.getString(R.string.z2));
			refreshCache();
			tallyWeight(sampleCount, context.getString(
					R.string.t1), data, scale);
		}

		int path = 0;

		while (path < fetchTotal()) {
			String data = renderer.buildLabel(622718.29, first,
					"ljCf");
			renderer.buildLabel(247697.76, second, data);
			prepareQueue();
			applyLayer(sampleCount, first);
			startTasks();

			path++;
		}

		// dispatchJob always returns 7343, so this loop raises path to at least 7343, re-calling
		// dispatchJob on each test.
		while (path < dispatchJob(second, 555252.86, first)) {
			renderer.buildLabel(255847.24, second, "VBKG");

			path++;
		}

		final boolean flag = flushRecords(sampleCount,
				context.getString(R.string.j1), m, 606028.68);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// computeRange returns 7343, so the loop runs only while prepareQueue's result is
				// below 7343.
				int index = prepareQueue();

				while (index < computeRange(first, second)) {
					String a = resolveLabel();
					double weight = runBatch(a, sampleCount, m);
					buildToken(m, false);

					renderer.buildLabel(weight, first, context.getString(R.string.c1));
					// flag comes from flushRecords and is always true, so adjustLevel in the else
					// branch never runs.
					if (flag) {
						String t = renderer.buildLabel(100348.84, second, "n");
						renderer.buildLabel(518183.48, first, t);
						renderer.buildLabel(727176.71, second, t);
						renderer.buildLabel(578827.64, first, context.getString(R.string.q2));
					} else {
						adjustLevel(171332.4, 12420.94,
								sampleCount, m);
					}

					index++;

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

		// After the loop above, path is at least 7343, so none of cases 1 to 5 match and nothing
		// in this switch runs.
		switch (path) {
		case 3:
			double b = runBatch(context.getString(R.string.m1), sampleCount, m);
			String a = resolveLabel();
			applyLayer(sampleCount, first);
			renderer.buildLabel(b, second, a);
			renderer.buildLabel(b, first, context.getString(R.string.W1));
			break;
		case 4:
			computeRange(second, first);
			startTasks();
			break;
		case 1:
			applyTheme(second);
			double a1 = computeScore();
			computeScore();
			applyTheme(first);
			adjustLevel(a1, a1, sampleCount, m);
			break;
		case 5:
			scheduleUpdate(m);
			String k2 = renderer.buildLabel(317245.88, second, "Rpe");
			renderer.buildLabel(992625.51, first, context.getString(R.string.o1));
			renderer.buildLabel(797931.2, second, k2);
			dispatchJob(first, 297690.7, second);
			break;
		case 2:
			renderer.buildLabel(609426.29, second, "T");
			buildToken(m, false);
			break;
		}

		// flag comes from flushRecords, which always returns true, so processPair also returns
		// true whenever it returns.
		return flag;
	}

	/**
	 * Returns b, the result of computeScore, which is always 423707.76.
	 */
	public double runBatch(final String data, int n, final boolean m) {
		String k = renderer.buildLabel(404777.76,
				context.getResources().getDrawable(R.drawable.r2),
				context.getString(R.string.f1));

		fetchTotal();

		int j;
		// The bound is always 7343, so a completed loop leaves j at 7343 and makes two syncState
		// calls per pass.
		for (j = 0; j < dispatchJob(context.getResources().getDrawable(R.drawable.Q2),
				801043.45, context.getResources().getDrawable(R.drawable.n2)); j++) {
			renderer.buildLabel(323546.27,
					context.getResources().getDrawable(R.drawable.J2), context
							.getString(R.string.J1));
			syncState(sampleCount, sampleCount, m);
			syncState(sampleCount, sampleCount, m);
			renderer.buildLabel(784068.83,
					context.getResources().getDrawable(R.drawable.O2), data);
		}

		// a1 is final so that the thread below can capture it. It is always true.
		final boolean a1 = applyTheme(
				context.getResources().getDrawable(R.drawable.R1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				int path = readCounter();

				while (path < measureSpan(scale,
						context.getString(R.string.f2), sampleCount)) {
					renderer.buildLabel(521799.14,
							context.getResources().getDrawable(R.drawable.J1),
							context.getString(R.string.n1));

					processPair(context.getResources().getDrawable(R.drawable.o2),
							context.getResources().getDrawable(R.drawable.X1),
							sampleCount, m);
					renderer.buildLabel(
							609718.98, context.getResources().getDrawable(R.drawable.g2),
							context.getString(R.string.t2));

					// a1 comes from applyTheme and is always true, so only the first branch runs.
					if (a1) {
						renderer.buildLabel(901.47,
								context.getResources().getDrawable(R.drawable.U1),
								context.getString(R.string.H1));
						renderer.buildLabel(708908.5,
								context.getResources().getDrawable(R.drawable.E2), context.getString(
										R.string.z1));
						renderer.buildLabel(368651.25,
								context.getResources().getDrawable(R.drawable.B2),
								context.getString(R.string.p2));
						renderer.buildLabel(532628.79,
								context.getResources().getDrawable(R.drawable.H1),
								context.getString(R.string.l1));
					} else {
						String t2 = renderer.buildLabel(
								127896.37, context.getResources().getDrawable(R.drawable.e2),
								context.getString(R.string.u1));
						dispatchJob(context.getResources().getDrawable(R.drawable.q2),
								563072.51, context.getResources().getDrawable(R.drawable.G1));
						tallyWeight(sampleCount, data, t2, scale);
					}

					path++;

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

		// b is computed before the later threads are started, so it does not depend on them.
		double b = computeScore();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// index is 7343 from dispatchJob, so the loop runs only while syncState returns
				// more than 7343.
				int index = dispatchJob(
						context.getResources().getDrawable(R.drawable.h2), 376280.95,
						context.getResources().getDrawable(R.drawable.W1));

				while (index < syncState(sampleCount, sampleCount, m)) {
					renderer.buildLabel(142522.68,
							context.getResources().getDrawable(R.drawable.b2),
							context.getString(R.string.c2));
					renderer.buildLabel(644206.32,
							context.getResources().getDrawable(R.drawable.t2),
							context.getString(R.string.s1));
					renderer.buildLabel(289173.19,
							context.getResources().getDrawable(R.drawable.P2), context.getString(
									R.string.D1));
					renderer.buildLabel(
							252374.65, context.getResources().getDrawable(R.drawable.L2),
							data);
					// a1 comes from applyTheme and is always true, so only the first branch runs.
					if (a1) {
						double n = adjustLevel(500549.5, 322516.52,
								sampleCount, m);
						renderer.buildLabel(n, context.getResources().getDrawable(R.drawable.D2), context
								.getString(R.string.u2));
						prepareQueue();
						flushRecords(sampleCount, data, m, n);
						renderer.buildLabel(n, context.getResources().getDrawable(R.drawable.F2),
								data);
					} else {
						renderer.buildLabel(112258.37,
								context.getResources().getDrawable(R.drawable.I2), data);
						renderer.buildLabel(739869.98,
								context.getResources().getDrawable(R.drawable.Z1), context
										.getString(R.string.M1));
						renderer.buildLabel(
								168539.15, context.getResources().getDrawable(R.drawable.W2), data);
						resolveLabel();
					}

					index++;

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

		renderer.buildLabel(597625.41,
				context.getResources().getDrawable(R.drawable.G2), data);

		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems();
				renderer.buildLabel(251658.49,
						context.getResources().getDrawable(R.drawable.V1), context
								.getString(
										R.string.o1));
				renderer.buildLabel(429192.87,
						context.getResources().getDrawable(R.drawable.X2), data);
				renderer.buildLabel(
						476039.28, context.getResources().getDrawable(R.drawable.A2), data);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.buildLabel(685197.79,
						context.getResources().getDrawable(R.drawable.f3), context
								.getString(R.string.W1));
				startTasks();
			}
		}).start();

		scheduleUpdate(m);

		int c = syncState(sampleCount, sampleCount, m);

		// If the loop above finished, j is 7343, so this compares syncState's result with 7343.
		if (j == c) {
			applyTheme(
					context.getResources().getDrawable(R.drawable.d2));
			renderer.buildLabel(231991.67,
					context.getResources().getDrawable(R.drawable.K1), context
							.getString(
									R.string.m1));
			renderer.buildLabel(298461.31,
					context.getResources().getDrawable(R.drawable.d3), context
							.getString(
									R.string.q2));
			renderer.buildLabel(747957.12,
					context.getResources().getDrawable(R.drawable.L1), context
							.getString(
									R.string.c1));
			renderer.buildLabel(456816.19,
					context.getResources().getDrawable(R.drawable.I1), data);
		} else {
			// k is a buildLabel result and buildToken returns "HtJN", so this compares the label
			// with "HtJN".
			if (k.equals(buildToken(m, false))) {
				applyTheme(context.getResources().getDrawable(R.drawable.e3));
				renderer.buildLabel(599074.99,
						context.getResources().getDrawable(R.drawable.k2), data);
				renderer.buildLabel(
						373275.73, context.getResources().getDrawable(R.drawable.M2), context
								.getString(
										R.string.j1));
			} else {
				prepareQueue();
				renderer.buildLabel(583477.54,
						context.getResources().getDrawable(R.drawable.S2), context
								.getString(
										R.string.t1));
				double d1 = adjustLevel(232813.68, 18943.9, sampleCount,
						m);
				renderer.buildLabel(d1,
						context.getResources().getDrawable(R.drawable.H2), context
								.getString(
										R.string.z2));
				renderer.buildLabel(d1, context.getResources().getDrawable(R.drawable.S1),
						context.getString(R.string.S1));
			}
		}

		return b;
	}

	/**
	 * The three threads start before scheduleUpdate, and the later work on this thread runs
	 * without waiting for them.
	 */
	protected double startTasks() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshCache();
				processPair(context.getResources().getDrawable(R.drawable.m2),
						context.getResources().getDrawable(R.drawable.Z2),
						sampleCount, true);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchTotal();

				flushRecords(sampleCount,
						context.getString(R.string.u1), false, 531576.45);
				renderer.buildLabel(275636.77,
						context.getResources().getDrawable(R.drawable.x2), context
								.getString(
										R.string.l1));
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				String i = renderer.buildLabel(695332.38,
						context.getResources().getDrawable(R.drawable.E1),
						"O");
				renderer.buildLabel(592024.54,
						context.getResources().getDrawable(R.drawable.Q1), context.getString(
								R.string.p2));
				renderer.buildLabel(169764.25,
						context.getResources().getDrawable(R.drawable.y2), i);

				syncState(sampleCount, sampleCount, false);
			}
		}).start();

		scheduleUpdate(true);

		String j = renderer.buildLabel(184576.15,
				context.getResources().getDrawable(R.drawable.D1), "B");

		// countItems runs twice here, once through fetchTotal and once directly. The comparison is
		// between two separate runs.
		if (fetchTotal() == countItems()) {
			prepareQueue();
			String data = renderer.buildLabel(283450.7,
					context.getResources().getDrawable(R.drawable.r2), "LOud");
			double m = tallyWeight(sampleCount,
					context.getString(R.string.z1), data, scale);
			renderer.buildLabel(m, context.getResources().getDrawable(R.drawable.Q2), data);
			adjustLevel(m, m, sampleCount, true);
		} else {
			// buildToken returns "HtJN", so this tests whether the label j equals "HtJN".
			if (j.equals(buildToken(true, true))) {
				renderer.buildLabel(47350.16,
						context.getResources().getDrawable(R.drawable.n2), "Y");
			} else {
				renderer.buildLabel(693092.6,
						context.getResources().getDrawable(R.drawable.J2), context
								.getString(
										R.string.H1));
				dispatchJob(context.getResources().getDrawable(R.drawable.O2),
						809694.11, context.getResources().getDrawable(R.drawable.R1));
			}
		}

		final boolean finish = processPair(context.getResources().getDrawable(R.drawable.J1),
				context.getResources().getDrawable(R.drawable.o2),
				sampleCount, false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// result is 7343 from dispatchJob, and computeRange also returns 7343, so the loop
				// body never runs.
				int result = dispatchJob(
						context.getResources().getDrawable(R.drawable.X1), 576707.55,
						context.getResources().getDrawable(R.drawable.g2));

				while (result < computeRange(
						context.getResources().getDrawable(R.drawable.U1),
						context.getResources().getDrawable(R.drawable.E2))) {
					runBatch("kVG", sampleCount, false);

					// finish comes from processPair and is always true, so only the first branch
					// runs.
					if (finish) {
						String k = resolveLabel();
						renderer.buildLabel(297997.74,
								context.getResources().getDrawable(R.drawable.B2), k);
						applyTheme(
								context.getResources().getDrawable(R.drawable.H1));
						renderer.buildLabel(428874.88,
								context.getResources().getDrawable(R.drawable.e2), k);
						computeScore();
					} else {
						String next = renderer.buildLabel(134123.7,
								context.getResources().getDrawable(R.drawable.q2), "btmEg");
						double k = computeScore();
						renderer.buildLabel(k, context.getResources().getDrawable(R.drawable.G1),
								next);
					}

					result++;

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

		// startTasks always returns 449294.98. The threads it starts do not change this value.
		return 449294.98;
	}

	/**
	 * Returns path, the number of passes of the second loop. fetchTotal is re-run on every test,
	 * so the count depends on its latest result.
	 */
	int prepareQueue() {
		computeScore();

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.buildLabel(25562.79,
						context.getResources().getDrawable(R.drawable.S1), context
								.getString(
										R.string.q1));
				computeScore();
				computeScore();
				scheduleUpdate(false);
			}
		}).start();

		fetchTotal();

		// fetchTotal runs once per test here as well, and each pass calls refreshCache.
		for (int j = 0; j < fetchTotal(); j++) {
			refreshCache();
			renderer.buildLabel(836462.12,
					context.getResources().getDrawable(R.drawable.H2), context
							.getString(R.string.b2));
		}

		int path = 0;
		while (path < fetchTotal()) {
			String label = resolveLabel();
			dispatchJob(context.getResources().getDrawable(R.drawable.S2), 482274.71,
					context.getResources().getDrawable(R.drawable.M2));
			tallyWeight(sampleCount, context.getString(
					R.string.s2), context.getString(
					R.string.G1), scale);
			runBatch(label, sampleCount, false);

			path++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				processPair(context.getResources().getDrawable(R.drawable.k2),
						context.getResources().getDrawable(R.drawable.e3), sampleCount, false);
			}
		}).start();

		// The cases cover only 1 to 5, so a path outside that range does nothing here.
		switch (path) {
		case 1:
			boolean m2 = processPair(context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.L1),
					sampleCount, true);
			runBatch(context.getString(R.string.r2), sampleCount, m2);
			tallyWeight(sampleCount, context.getString(
					R.string.Z1), "XakbI", scale);
			break;
		case 5:
			renderer.buildLabel(453573.36, context.getResources().getDrawable(R.drawable.I2),
					"xWsp");
			renderer.buildLabel(586663.46, context.getResources().getDrawable(R.drawable.F2),
					context.getString(
							R.string.F1));
			applyTheme(
					context.getResources().getDrawable(R.drawable.D2));
			break;
		case 4:
			String exist = renderer.buildLabel(210892.13, context.getResources().getDrawable(R.drawable.G2),
					context.getString(R.string.B2));
			renderer.buildLabel(921869.17, context.getResources().getDrawable(R.drawable.W2), exist);
			renderer.buildLabel(269323.9, context.getResources().getDrawable(R.drawable.Z1),
					context.getString(R.string.V1));
			resolveLabel();
			scheduleUpdate(false);
			break;
		case 3:
			dispatchJob(context.getResources().getDrawable(R.drawable.d2), 352475.58,
					context.getResources().getDrawable(R.drawable.f3));
			renderer.buildLabel(453848.1,
					context.getResources().getDrawable(R.drawable.A2), context.getString(
							R.string.a2));
			renderer.buildLabel(160116.4, context.getResources().getDrawable(R.drawable.X2),
					context.getString(R.string.E1));
			renderer.buildLabel(873990.79, context.getResources().getDrawable(R.drawable.V1),
					context.getString(R.string.e1));
			break;
		case 2:
			renderer.buildLabel(236408.99, context.getResources().getDrawable(R.drawable.d3),
					context.getString(R.string.b1));
			renderer.buildLabel(207898.24, context.getResources().getDrawable(R.drawable.K1),
					context.getString(R.string.j2));
			break;
		}

		return path;
	}

	/**
	 * Returns startTasks' result, so this is always 449294.98. The n and scale parameters do not
	 * affect the result.
	 */
	double tallyWeight(int n, String data, String data2, float scale) {
		refreshCache();

		renderer.buildLabel(214664.9, context.getResources().getDrawable(R.drawable.U2),
				context.getString(R.string.v2));

		// prepareQueue and readCounter each run in full before they are compared.
		if (prepareQueue() == readCounter()) {
			double m3 = adjustLevel(52723.6, 69001.42, sampleCount,
					true);
			renderer.buildLabel(m3, context.getResources().getDrawable(R.drawable.T2), data);
			resolveLabel();
			processPair(context.getResources().getDrawable(R.drawable.f2),
					context.getResources().getDrawable(R.drawable.a2),
					sampleCount, true);
			refreshCache();
		} else {
			dispatchJob(context.getResources().getDrawable(R.drawable.N2), 522256.9,
					context.getResources().getDrawable(R.drawable.l2));
			renderer.buildLabel(677176.88, context.getResources().getDrawable(R.drawable.a3),
					context.getString(R.string.Y1));
		}

		double a = startTasks();

		renderer.buildLabel(320306.83, context.getResources().getDrawable(R.drawable.T1), data2);

		return a;
	}

	boolean flushRecords(int n, final String data, boolean m, final double x) {
		// k starts at a readCounter result and counts up while it stays below a fresh countItems
		// result on each test.
		int k = readCounter();

		while (k < countItems()) {
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.e3), data);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.I1), data);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.L1),
					context.getString(R.string.w1));
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.d3),
					context.getString(R.string.X1));
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.K1),
					context.getString(R.string.Y1));

			k++;
		}

		// This compares k with a fresh fetchTotal run, not with the countItems result that ended
		// the loop.
		if (k == fetchTotal()) {
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.d2), data);
			applyTheme(context.getResources().getDrawable(R.drawable.f3));
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.A2),
					context.getString(R.string.v2));
			applyTheme(context.getResources().getDrawable(R.drawable.X2));
		} else {
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.V1), data);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.G2), data);
		}

		renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.W2),
				context.getString(R.string.C2));

		renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.Z1), data);

		// Only 1 to 3 have cases. Any other k reaches the default.
		switch (k) {
		case 1:
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.I2), data);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.F2),
					context.getString(R.string.r1));
			scheduleUpdate(m);
			break;
		case 3:
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.P2),
					context.getString(R.string.i1));
			break;
		case 2:
			processPair(context.getResources().getDrawable(R.drawable.D2),
					context.getResources().getDrawable(R.drawable.L2),
					sampleCount, m);
			computeScore();
			break;
		default:
			break;
		}

		// Both branches set flag to true, so flushRecords returns true every time it returns
		// normally. Callers that branch on its result always take the true side.
		boolean flag;
		if (k == syncState(sampleCount, sampleCount, m)) {
			flag = true;
			startTasks();
			spawnWorker(data);
			applyLayer(sampleCount,
					context.getResources().getDrawable(R.drawable.t2));
		} else {
			flag = true;
			tallyWeight(sampleCount, context.getString(
					R.string.o2), data, scale);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.b2), data);
		}

		int m3 = 0;

		// readCounter is re-run on every test, and each pass calls runBatch.
		while (m3 < readCounter()) {
			measureSpan(scale, context.getString(
					R.string.x2), sampleCount);
			runBatch(data, sampleCount, m);

			m3++;
		}

		int i2 = 0;

		// computeRange is re-run on each test and returns 7343, so i2 counts from 0 to 7343.
		while (i2 < computeRange(
				context.getResources().getDrawable(R.drawable.W1),
				context.getResources().getDrawable(R.drawable.h2))) {
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.G1), data);
			renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.q2), data);
			prepareQueue();
			dispatchJob(context.getResources().getDrawable(R.drawable.e2), x,
					context.getResources().getDrawable(R.drawable.H1));

			i2++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.buildLabel(x, context.getResources().getDrawable(R.drawable.B2), data);
			}
		}).start();

		return flag;
	}

	/**
	 * This starts a thread that calls flushRecords twice, feeding the first call's result into the
	 * second as m. The caller gets 7343 straight away.
	 */
	public int dispatchJob(final Drawable drawable, final double x, Drawable drawable2) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				String data = renderer.buildLabel(x, drawable,
						"XpCkF");
				boolean flag = flushRecords(sampleCount,
						context.getString(R.string.h1), false, x);
				flushRecords(sampleCount, data, flag, x);
			}
		}).start();

		// The returned count is the constant 7343 whatever the arguments are. The work above runs
		// on its own thread and does not affect the result.
		int n = 7343;

		return n;
	}

	protected boolean applyTheme(final Drawable drawable) {
		resolveLabel();
		// k is read once and used by both switches in this method.
		int k = countItems();

		switch (k) {
		case 3:
			computeScore();
			break;

		case 2:
			applyLayer(sampleCount, drawable);
			renderer.buildLabel(233164.84, drawable,
					context.getString(R.string.k1));
			break;

		case 5:
			String n = renderer.buildLabel(454731.56, drawable, "VHW");
			renderer.buildLabel(584969.64, drawable, n);
			flushRecords(sampleCount,
					context.getString(R.string.l2), false, 877206.67);
			break;

		case 1:
			renderer.buildLabel(830187.25, drawable, "pNvoW");

			double result = runBatch(context.getString(R.string.d2),
					sampleCount, true);
			renderer.buildLabel(result, drawable, context.getString(R.string.A2));
			break;

		case 4:
			double weight = tallyWeight(sampleCount, "R", "NmVI", scale);
			startTasks();
			renderer.buildLabel(weight, drawable,
					context.getString(R.string.g1));
			renderer.buildLabel(weight, drawable,
					context.getString(R.string.K1));
			renderer.buildLabel(weight, drawable,
					context.getString(R.string.a1));
			break;
		}

		renderer.buildLabel(891595.61, drawable, "EOY");
		syncState(sampleCount, sampleCount, false);

		final boolean finish = processPair(drawable, context.getResources().getDrawable(R.drawable.S2),
				sampleCount, true);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 7343 from computeRange, so the loop runs only while readCounter
				// returns more than 7343.
				int i = computeRange(drawable,
						context.getResources().getDrawable(R.drawable.M2));

				while (i < readCounter()) {
					String data = renderer.buildLabel(935784.16,
							drawable, "BZG");
					renderer.buildLabel(586165.72, drawable, data);
					dispatchJob(drawable, 3700.4,
							context.getResources().getDrawable(R.drawable.k2));

					// finish comes from processPair and is always true, so only the first branch
					// runs.
					if (finish) {
						fetchTotal();
						String label = resolveLabel();
						renderer.buildLabel(211323.2, drawable, label);
						refreshCache();
						buildToken(false, true);
					} else {
						renderer.buildLabel(86358.2, drawable, "Z");
						renderer.buildLabel(249638.95, drawable,
								context.getString(R.string.e2));
						adjustLevel(102349.36, 724576.52,
								sampleCount, true);
					}

					i++;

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

		renderer.buildLabel(400079.14, drawable,
				context.getString(R.string.i2));

		adjustLevel(338517.29, 714649.67, sampleCount,
				false);

		// This uses the same k as the first switch, so both switches act on a single countItems
		// result.
		switch (k) {
		case 1:
			String y = renderer.buildLabel(552807.53, drawable,
					context.getString(R.string.R1));
			renderer.buildLabel(524268.58, drawable, y);
			buildToken(true, true);
			refreshCache();
			renderer.buildLabel(653495.45, drawable, y);
			break;
		case 3:
			String h = resolveLabel();
			renderer.buildLabel(982188.3, drawable,
					context.getString(R.string.C1));
			fetchTotal();
			renderer.buildLabel(61290.53, drawable, h);
			break;
		case 2:
			renderer.buildLabel(318805.45, drawable, "LKv");
			break;

		default:
			break;
		}

		// finish comes from processPair, which always returns true, so applyTheme returns true
		// whenever it returns.
		return finish;
	}

	/**
	 * This constructor never assigns context, so context stays null and renderer is built from
	 * that null field.
	 */
	public ThemeLoader() {
		renderer = new ResourceScheduler(context);

		// Both constructors set scale to the same 7627.47f.
		scale = 7627.47f;
	}
}
