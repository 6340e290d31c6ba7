/*
 * Passes Android string and drawable resources, looked up through a stored Context, among methods
 * that call one another and start background threads, and returns fixed literals rather than
 * computed data. The instance methods read resources through the context field. The static methods
 * (scheduleTask, spawnFloatWorker, countDrawable, processLabel, measureLabel, validateValue,
 * sampleValue) take everything as arguments and call only each other. Each completed call yields a
 * fixed value: indexOfLabel 9540, rankFlags 8966, countDrawable 588, tickCount and resolveIndex
 * 9540, buildRatio and loadScale 7698.85, scheduleTask, weighPair and adjustValue 529328.97,
 * sampleValue and measureLabel 257941.12, describeFlag "s". These values set every branch and loop
 * bound, so changing one literal changes which paths run across the class, and threads are started
 * but never joined.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods look up their strings and drawables through context, so an instance meant for
 * them should be built with the one-argument constructor.
 */
public class ResourceLoader3{
	/**
	 * Source of every getString and getResources().getDrawable lookup in the instance methods;
	 * only the one-argument constructor assigns it.
	 */
	private Context context;

	public ResourceLoader3(Context context) {
		this.context = context;
	}
	/**
	 * Calls processLabel with tag on the caller's thread, then starts a thread that calls it with
	 * label and then tag. The result is the literal 529328.97 whatever the inputs, and weighPair
	 * and adjustValue return this same number as their own results.
	 */
	static double scheduleTask(final String tag, int repeat, final Drawable what, final String label) {
		processLabel(1078.98f, tag);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				processLabel(7652.61f, label);
				processLabel(7339.78f, tag);
			}
		});
		// Started without join, so scheduleTask returns before the two processLabel calls in the
		// thread have run.
		t.start();
		return 529328.97;
	}
	/**
	 * Counts i up to the bound from indexOfLabel, re-evaluated on every pass, and calls checkValue
	 * once per pass. indexOfLabel returns 9540, so i ends at 9540 and that count is the result;
	 * the later rankFlags, thread and updateEntry calls do not touch i.
	 */
	private int tickCount() {
		checkValue(240546.39);
		rankFlags(true, 7023.4f, true, context.getString(R.string.r1));
		int i = 0;
		for (; i < indexOfLabel("tCdS", 581128.34, 5381.87f); i += 1) {
			checkValue(805557.22);
		}
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				checkValue(982824.9);
				checkValue(57447.81);
				checkValue(29200.4);
				adjustValue(894849.8, "hVz");
			}
		});
		t.start();
		updateEntry(5328, context.getString(R.string.C2), false, 8625.95f);
		return i;
	}
	/**
	 * Its main branches depend on fixed results: indexOfLabel gives 9540 and rankFlags gives 8966,
	 * so the first test fails and the else path (buildRatio, tickCount, describeFlag) runs. The
	 * int and Drawable arguments are only forwarded to scheduleTask, countDrawable, measureLabel
	 * and weighPair, and the method returns false.
	 */
	private boolean compareDrawables(int first, int second, Drawable primary, Drawable secondary) {
		int index = indexOfLabel("fOi", 246580.85, 4367.9f);
		if (index == rankFlags(true, 7723.63f, false, "ulTQh")) {
			countDrawable(primary);
		} else {
			buildRatio();
			tickCount();
			describeFlag(true, measureLabel("b", 726079.55, false, secondary));
		}
		String text = describeFlag(false, 261197.63);
		measureLabel("xg", 171832.44, false, primary);
		tickCount();
		buildRatio();
		// With index at 9540, none of cases 1 to 5 match, so control goes straight on to
		// countDrawable(secondary) after the switch.
		switch (index) {
			case 3:
				double weight = weighPair("ogf", context.getString(R.string.B1), primary);
				scheduleTask("MzkY", second, secondary, "Cp");
				checkValue(weight);
				break;
			case 5:
				String label = describeFlag(true, 787277.1);
				describeFlag(false, 605067.3);
				measureLabel(label, 33799.62, true, primary);
				tickCount();
				buildRatio();
				break;
			case 1:
				countDrawable(secondary);
				rankFlags(false, 7174.3f, true, "Ad");
				checkValue(601382.48);
				break;
			case 2:
				scheduleTask(context.getString(R.string.P1), first, primary, context.getString(R.string.g2));
				weighPair(context.getString(R.string.N1), "QmO", secondary);
				break;
			case 4:
				rankFlags(false, 5167.15f, false, context.getString(R.string.k2));
				countDrawable(primary);
				buildRatio();
				tickCount();
				measureLabel(context.getString(R.string.y1), 285271.24, true, secondary);
				break;
		}
		countDrawable(secondary);
		int rank = rankFlags(true, 1322.38f, true, context.getString(R.string.x1));
		// index 9540 differs from rank 8966, and text and the new describeFlag result are both
		// "s", so the equals test selects the middle branch.
		if (index == rank) {
			checkValue(59010.7);
			scheduleTask(context.getString(R.string.I1), first, primary, "fNi");
			weighPair("kSOs", "QkK", secondary);
		} else if (text.equals(describeFlag(true, 914028.55))) {
			double weight = weighPair(context.getString(R.string.v1), "Nj", primary);
			scheduleTask("TtRJN", second, secondary, "czh");
			checkValue(weight);
			countDrawable(primary);
		} else {
			measureLabel("JV", 916608.7, true, secondary);
		}
		return false;
	}
	/**
	 * Starts a worker thread that feeds scheduleTask's 529328.97 into measureLabel, then switches
	 * on countDrawable(null). That call returns 588, which matches none of cases 1 to 3, so the
	 * method goes straight to returning false.
	 */
	public static boolean spawnFloatWorker(float value) {
		Thread t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				double result = scheduleTask("PjB", 8288, null, "UQoeT");
				measureLabel("ZI", result, true, null);
			}
		});
		t1.start();
		int count = countDrawable(null);
		switch (count) {
			case 3:
				double scheduled = scheduleTask("bdS", 1506, null, "hOLo");
				measureLabel("DHH", scheduled, false, null);
				countDrawable(null);
				countDrawable(null);
				measureLabel("Tqy", scheduled, false, null);
				break;
			case 1:
				int counted = countDrawable(null);
				double measured = measureLabel("i", 21847.55, true, null);
				scheduleTask("p", counted, null, "WOL");
				scheduleTask("ewz", counted, null, "wetY");
				measureLabel("xP", measured, false, null);
				break;
			case 2:
				int times = countDrawable(null);
				countDrawable(null);
				measureLabel("TOs", 161233.32, true, null);
				scheduleTask("WQ", times, null, "WWJ");
				break;
		}
		return false;
	}
	/**
	 * Starts a thread that makes 2379 passes of processLabel, validateValue, sampleValue,
	 * spawnFloatWorker and scheduleTask with the given drawable. It then makes 588 passes of
	 * scheduleTask and spawnFloatWorker on the calling thread. The loop leaves i at 588, the value
	 * returned, so the switch on i matches none of cases 1 to 5.
	 */
	private static int countDrawable(Drawable drawable) {
		processLabel(2083.15f, "R");
		processLabel(3810.45f, "mkrDq");
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < 2379; j += 1) {
					// Two distinct float literals are compared; the test is false, so each pass
					// takes the else branch.
					if (234.41f == 9768.3f) {
						processLabel(9750.5f, "hpS");
						processLabel(4312.34f, "u");
					} else {
						boolean flag = processLabel(3894.55f, "iby");
						processLabel(1643.84f, "u");
						validateValue(measureLabel("MFUeU", 878689.83, flag, drawable));
					}
					sampleValue();
					spawnFloatWorker(3340.31f);
					scheduleTask("x", 6911, drawable, "a");
				}
				try {
					// The 100 ms pause comes once after all 2379 passes, not between them; an
					// interrupt is printed and the thread then ends.
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		t.start();
		int i = 0;
		// Runs on the calling thread while the worker started above proceeds in parallel with it.
		for (; i < 588; i += 1) {
			scheduleTask("l", 6707, drawable, "Dt");
			spawnFloatWorker(4746.81f);
		}
		switch (i) {
			case 3:
				processLabel(568.8f, "Xe");
				spawnFloatWorker(8097.61f);
				break;
			case 1:
				boolean flag = processLabel(8090.7f, "Lr");
				validateValue(568996.3);
				measureLabel("n", 454206.81, flag, drawable);
				sampleValue();
				sampleValue();
				break;
			case 2:
				validateValue(measureLabel("ZFpnq", 289843.79, false, drawable));
				break;
			case 4:
				scheduleTask("eMj", 4714, drawable, "DiV");
				scheduleTask("tMxYC", 1446, drawable, "HxpTV");
				spawnFloatWorker(136.81f);
				break;
			case 5:
				processLabel(5172.87f, "Qfi");
				break;
		}
		return i;
	}
	/**
	 * label is final so the thread started at the end can read it, and amount is passed only to
	 * spawnFloatWorker. count comes from countDrawable(null), which returns 588, and every switch
	 * below is keyed on it, so none of their cases match. The method returns false.
	 */
	public static boolean processLabel(float amount, final String label) {
		scheduleTask(label, 7723, null, "DFcF");
		scheduleTask(label, 2642, null, "a");
		int count = countDrawable(null);
		switch (count) {
			case 3:
				scheduleTask(label, 4450, null, "O");
				spawnFloatWorker(amount);
				countDrawable(null);
				break;
			case 5:
				boolean valid = validateValue(316545.48);
				measureLabel(label, measureLabel(label, 820598.38, valid, null), valid, null);
				break;
			case 1:
				validateValue(sampleValue());
				break;
			case 2:
				double measured = measureLabel(label, 855776.92, false, null);
				measureLabel(label, measured, true, null);
				validateValue(measured);
				sampleValue();
				break;
			case 4:
				int counted = countDrawable(null);
				spawnFloatWorker(amount);
				scheduleTask(label, counted, null, "gPC");
				sampleValue();
				break;
		}
		// count already equals the bound countDrawable returns (588), so the loop makes no passes
		// and count reaches the next two switches as 588.
		for (; count < countDrawable(null); count += 1) {
			spawnFloatWorker(amount);
			validateValue(850295.37);
			scheduleTask(label, 5812, null, "xY");
		}
		switch (count) {
			case 3:
				double measured = measureLabel(label, 131712.45, false, null);
				spawnFloatWorker(amount);
				validateValue(measured);
				break;
			case 1:
				sampleValue();
				sampleValue();
				scheduleTask(label, 4549, null, "r");
				break;
			case 2:
				boolean valid = validateValue(656015.89);
				spawnFloatWorker(amount);
				measureLabel(label, 661403.43, valid, null);
				countDrawable(null);
				countDrawable(null);
				break;
		}
		scheduleTask(label, 9191, null, "la");
		switch (count) {
			case 3:
				countDrawable(null);
				break;
			case 1:
				sampleValue();
				sampleValue();
				break;
			case 4:
				double measured = measureLabel(label, 816686.69, false, null);
				spawnFloatWorker(amount);
				validateValue(measured);
				scheduleTask(label, 8488, null, "mDeJ");
				break;
			case 5:
				sampleValue();
				break;
			case 2:
				double scheduled = scheduleTask(label, 2065, null, "bMbjj");
				boolean valid = validateValue(scheduled);
				spawnFloatWorker(amount);
				measureLabel(label, scheduled, valid, null);
				countDrawable(null);
				break;
		}
		sampleValue();
		scheduleTask(label, 6797, null, "wDLW");
		Thread t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				boolean valid = validateValue(311347.37);
				spawnFloatWorker(amount);
				measureLabel(label, 236766.61, valid, null);
				countDrawable(null);
			}
		});
		// Started last and not joined, so processLabel returns while this thread's validateValue,
		// spawnFloatWorker, measureLabel and countDrawable calls may still be running.
		t1.start();
		return false;
	}
	/**
	 * Compares two countDrawable(drawable) results, 588 each, so the first branch runs. It then
	 * loops count from 0 to 588, calling validateValue once and sampleValue twice per pass. After
	 * the loop count equals countDrawable's 588 again, so the next test takes its processLabel and
	 * scheduleTask branch. label is the tag for processLabel and scheduleTask, value goes only to
	 * validateValue, and drawable goes to countDrawable and scheduleTask.
	 */
	static double measureLabel(String label, double value, boolean flag, Drawable drawable) {
		int first = countDrawable(drawable);
		if (first == countDrawable(drawable)) {
			validateValue(value);
			sampleValue();
			sampleValue();
			validateValue(value);
			spawnFloatWorker(989.62f);
		} else {
			processLabel(8474.99f, label);
			scheduleTask(label, 2437, drawable, "hSQaj");
			scheduleTask(label, 1487, drawable, "mhO");
			processLabel(9821.64f, label);
			spawnFloatWorker(9863.51f);
		}
		int count = 0;
		for (; count < countDrawable(drawable); count += 1) {
			validateValue(value);
			sampleValue();
			sampleValue();
		}
		if (count == countDrawable(drawable)) {
			processLabel(1933.12f, label);
			spawnFloatWorker(3504.57f);
			validateValue(value);
			scheduleTask(label, 9812, drawable, "tb");
			scheduleTask(label, 5503, drawable, "c");
		} else {
			spawnFloatWorker(6516.96f);
			processLabel(844.69f, label);
			countDrawable(drawable);
		}
		// result holds the first sampleValue return, 257941.12; the calls after it run for their
		// effects and do not change what is returned.
		double result = sampleValue();
		sampleValue();
		countDrawable(drawable);
		processLabel(1961.34f, label);
		return result;
	}
	/**
	 * Runs countDrawable(null) first, then 588 passes of three sampleValue calls each, 1764 in
	 * total. Because count then equals countDrawable's 588, the first branch runs and value is not
	 * read; value reaches measureLabel only on the else path. The result is true.
	 */
	public static boolean validateValue(double value) {
		countDrawable(null);
		int count = 0;
		for (; count < countDrawable(null); count += 1) {
			sampleValue();
			sampleValue();
			sampleValue();
		}
		if (count == countDrawable(null)) {
			sampleValue();
			spawnFloatWorker(125.16f);
			processLabel(3621.4f, "G");
			processLabel(8035.39f, "j");
		} else {
			measureLabel("UY", value, true, null);
			scheduleTask("g", 9545, null, "BRPAn");
			sampleValue();
		}
		return true;
	}
	/**
	 * first, second and drawable are final so the runnable can read them, and flag is true because
	 * checkValue returns true. The thread starts count at indexOfLabel's 9540 and tests it against
	 * resolveIndex's 9540, so its loop makes no passes. The caller gets scheduleTask's 529328.97,
	 * with drawable passed along.
	 */
	private double weighPair(final String first, final String second, final Drawable drawable) {
		rankFlags(false, 3938.42f, true, context.getString(R.string.J1));
		final boolean flag = checkValue(836385.35);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				int count = indexOfLabel(context.getString(R.string.f2), 548279.91, 7072.93f);
				for (; count < resolveIndex(first, drawable, context.getString(R.string.n1), 5272.1f); count += 1) {
					double scheduled = scheduleTask(context.getString(R.string.t2), 8222, drawable, second);
					measureLabel(first, scheduled, false, drawable);
					if (flag) {
						countDrawable(drawable);
						describeFlag(true, 392781.35);
						describeFlag(false, 447524.43);
					} else {
						countDrawable(drawable);
						measureLabel(context.getString(R.string.H1), 679641.67, false, drawable);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		t.start();
		return scheduleTask(context.getString(R.string.z1), 2007, drawable, context.getString(R.string.p2));
	}
	/**
	 * Starts a thread that makes 588 passes (the countDrawable bound) of measureLabel chains,
	 * taking the else branch because the float literals differ, and pauses 100 ms once at the end.
	 * On the calling thread count starts at 588, so the first loop does nothing and the if branch
	 * runs. The final loop makes 588 passes of two scheduleTask and two measureLabel calls, and
	 * the method returns the literal 257941.12.
	 */
	public static double sampleValue() {
		Thread t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int d = 0; d < countDrawable(null); d += 1) {
					if (2957.55f == 5939.75f) {
						double measured = measureLabel("oVR", 449133.57, true, null);
						measureLabel("Qi", measured, false, null);
						measureLabel("Lv", measured, true, null);
					} else {
						double measured = measureLabel("AG", 650316.3, true, null);
						measureLabel("YtJ", measured, false, null);
						measureLabel("d", measured, false, null);
						validateValue(measured);
						scheduleTask("GLqUJ", 5690, null, "at");
					}
					spawnFloatWorker(1560.4f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
		int count = countDrawable(null);
		for (; count < countDrawable(null); count += 1) {
			boolean flag = processLabel(4285.9f, "pRdu");
			validateValue(465390.29);
			spawnFloatWorker(236.45f);
			measureLabel("vf", 189418.78, flag, null);
		}
		if (count == countDrawable(null)) {
			double scheduled = scheduleTask("VQtG", 484, null, "W");
			scheduleTask("lbQ", 5272, null, "DQukr");
			measureLabel("laGyI", scheduled, true, null);
			spawnFloatWorker(9543.15f);
		} else {
			validateValue(799358.37);
			processLabel(4525.75f, "r");
			processLabel(575.88f, "J");
		}
		validateValue(396709.74);
		spawnFloatWorker(6822.91f);
		for (int i = 0; i < countDrawable(null); i += 1) {
			double scheduled = scheduleTask("EuF", 1202, null, "VExe");
			measureLabel("Sl", scheduled, false, null);
			measureLabel("y", scheduled, false, null);
			scheduleTask("x", 9, null, "hzG");
		}
		return 257941.12;
	}
	/**
	 * flag is true because checkValue returns true. Thread t starts step at tickCount's 9540 and
	 * tests it against resolveIndex's 9540, so it makes no passes. The method returns loadScale's
	 * 7698.85, held in scale.
	 */
	float buildRatio() {
		final boolean flag = checkValue(131433.15);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = tickCount();
				for (; step < resolveIndex("w", context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.C1), 9496.98f); step += 1) {
					double adjusted = adjustValue(460425.44, "nXSXn");
					indexOfLabel("MHb", adjusted, 3935.43f);
					indexOfLabel(context.getString(R.string.R1), adjusted, 2542.11f);
					adjustValue(adjusted, "t");
					loadScale(adjusted);
					if (flag) {
						boolean updated = updateEntry(3257, "WU", false, 4953.18f);
						String text = describeFlag(updated, 266929.16);
						weighPair(text, text, context.getResources().getDrawable(R.drawable.M1));
						int rank = rankFlags(updated, 2464.26f, updated, context.getString(R.string.i2));
						compareDrawables(rank, rank, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
					} else {
						boolean matched = compareDrawables(6624, 5201, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
						int rank = rankFlags(matched, 4630.89f, matched, "uqlAx");
						double weight = weighPair("wh", "Io", context.getResources().getDrawable(R.drawable.S1));
						describeFlag(matched, weight);
						updateEntry(rank, context.getString(R.string.e2), matched, 236.2f);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		t.start();
		indexOfLabel(context.getString(R.string.l2), 700802.87, 1444.81f);
		int i = 0;
		// The bound is recomputed by indexOfLabel on every pass and is 9540 each time, so
		// resolveIndex and loadScale each run 9540 times and i ends at 9540.
		for (; i < indexOfLabel(context.getString(R.string.a1), 895900.65, 1252.63f); i += 1) {
			resolveIndex("eVfT", context.getResources().getDrawable(R.drawable.H2), "ZrEHY", 8988.45f);
			loadScale(686176.41);
		}
		adjustValue(641216.33, context.getString(R.string.K1));
		tickCount();
		// scale is both the return value and the reference that t2 compares with loadScale. Both
		// are 7698.85, so t2 takes its first branch on each of its 9540 passes (the tickCount
		// bound).
		final float scale = loadScale(410596.2);
		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < tickCount(); step += 1) {
					if (scale == loadScale(473567.42)) {
						boolean checked = checkValue(598887.13);
						checkValue(548448.41);
						int rank = rankFlags(checked, 879.55f, checked, context.getString(R.string.g1));
						resolveIndex("EGBs", context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.k1), 1619.16f);
						updateEntry(rank, "PXv", checked, 9721.78f);
					} else {
						double adjusted = adjustValue(892677.17, context.getString(R.string.A2));
						weighPair(context.getString(R.string.d2), "KB", context.getResources().getDrawable(R.drawable.M2));
						describeFlag(true, adjusted);
					}
					compareDrawables(500, 3841, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
					compareDrawables(1190, 2149, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t2.start();
		String text = describeFlag(true, 288948.17);
		// i ended at 9540, which differs from rankFlags' 8966. text and the second describeFlag
		// result are both "s", so the else-if branch (weighPair, updateEntry, adjustValue,
		// indexOfLabel, checkValue) runs.
		if (i == rankFlags(true, 1636.84f, true, context.getString(R.string.d2))) {
			tickCount();
			resolveIndex("PQDz", context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.A2), 9740.9f);
		} else if (text.equals(describeFlag(false, 644475.28))) {
			double weight = weighPair("FZvTi", context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.K1));
			updateEntry(1669, context.getString(R.string.g1), false, 6553.46f);
			adjustValue(weight, "BdOF");
			indexOfLabel("rL", weight, 7421.49f);
			checkValue(weight);
		} else {
			boolean checked = checkValue(728444.1);
			int index = indexOfLabel(context.getString(R.string.K1), 738753.8, 3299.62f);
			adjustValue(375117.18, context.getString(R.string.a1));
			updateEntry(index, context.getString(R.string.l2), checked, 8717.0f);
		}
		Thread t3 = new Thread(new Runnable() {

			@Override
			public void run() {
				// t3 starts step at tickCount's 9540 and compares it against tickCount again, also
				// 9540, so its loop makes no passes.
				int step = tickCount();
				for (; step < tickCount(); step += 1) {
					float current = loadScale(996052.48);
					int index = resolveIndex(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.i2), current);
					boolean matched = compareDrawables(index, index, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
					rankFlags(matched, current, matched, "bDs");
					if (flag) {
						weighPair(context.getString(R.string.R1), "NGP", context.getResources().getDrawable(R.drawable.X2));
						weighPair("NA", "PCK", context.getResources().getDrawable(R.drawable.V1));
						rankFlags(true, 7346.83f, false, context.getString(R.string.C1));
					} else {
						compareDrawables(6425, 9965, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));
						resolveIndex("OeZ", context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.w1), 6324.58f);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t3.start();
		loadScale(810463.84);
		return scale;
	}
	/**
	 * Returns the literal "s"; flag and value are only forwarded to rankFlags, measureLabel,
	 * checkValue and the thread. matched is false because compareDrawables returns false, which
	 * sends the thread to its else branch on each pass. The first loop runs count from 0 to
	 * resolveIndex's 9540, calling buildRatio, weighPair and measureLabel once per pass.
	 */
	protected String describeFlag(final boolean flag, final double value) {
		rankFlags(flag, 3469.27f, true, context.getString(R.string.b2));
		final boolean matched = compareDrawables(5397, 2836, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
		int count = 0;
		for (; count < resolveIndex(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.E2), "szaw", 6312.99f); count += 1) {
			buildRatio();
			weighPair("zD", "fzxts", context.getResources().getDrawable(R.drawable.B2));
			measureLabel("hnIVE", value, flag, context.getResources().getDrawable(R.drawable.H1));
		}
		tickCount();
		countDrawable(context.getResources().getDrawable(R.drawable.e2));
		checkValue(value);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// step starts at countDrawable's 588 and counts toward tickCount's 9540, which is
				// recomputed on every pass.
				int step = countDrawable(context.getResources().getDrawable(R.drawable.q2));
				for (; step < tickCount(); step += 1) {
					scheduleTask(context.getString(R.string.d1), 3994, context.getResources().getDrawable(R.drawable.G1), "ldM");
					scheduleTask("evm", 5755, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.T1));
					buildRatio();
					compareDrawables(6103, 7373, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
					weighPair("F", context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.t2));
					if (matched) {
						rankFlags(flag, 4653.4f, false, "Uf");
						checkValue(value);
						measureLabel(context.getString(R.string.O1), value, flag, context.getResources().getDrawable(R.drawable.P2));
						measureLabel(context.getString(R.string.T1), value, flag, context.getResources().getDrawable(R.drawable.L2));
					} else {
						boolean checked = checkValue(value);
						int rank = rankFlags(flag, 5178.57f, checked, "bD");
						weighPair(context.getString(R.string.d1), "KHXT", context.getResources().getDrawable(R.drawable.D2));
						compareDrawables(rank, rank, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
					}
					try {
						// Inside the anonymous Runnable, this is the Runnable object, so the lock
						// and the wait belong to it rather than to the ResourceLoader3 instance.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		buildRatio();
		scheduleTask(context.getString(R.string.q1), 9663, context.getResources().getDrawable(R.drawable.Z1), "nGmTz");
		// count is not reset after the first loop, so it starts here at 9540; with resolveIndex
		// again returning 9540, this loop makes no passes.
		for (; count < resolveIndex("coN", context.getResources().getDrawable(R.drawable.W2), context.getString(R.string.b2), 8363.5f); count += 1) {
			countDrawable(context.getResources().getDrawable(R.drawable.G2));
			tickCount();
			tickCount();
			countDrawable(context.getResources().getDrawable(R.drawable.V1));
		}
		return "s";
	}
	/**
	 * index comes from indexOfLabel and is 9540, so no switch case runs and 9540 is the result.
	 * The parameters are not declared final but are never reassigned, so the runnables below
	 * capture them as effectively final. ratio (7698.85 from buildRatio) and matched (false from
	 * compareDrawables) are computed before the threads that read them start.
	 */
	public int resolveIndex(String first, Drawable drawable, String second, float amount) {
		int index = indexOfLabel(context.getString(R.string.l1), 11660.69, amount);
		switch (index) {
			case 3:
				compareDrawables(8945, 1578, drawable, context.getResources().getDrawable(R.drawable.a2));
				tickCount();
				buildRatio();
				checkValue(79666.14);
				break;
			case 5:
				checkValue(864291.35);
				break;
			case 2:
				int count = tickCount();
				boolean matched = compareDrawables(count, count, drawable, context.getResources().getDrawable(R.drawable.f2));
				rankFlags(matched, amount, matched, context.getString(R.string.D1));
				rankFlags(matched, amount, matched, second);
				break;
			case 1:
				double weight = weighPair(context.getString(R.string.u1), first, drawable);
				weighPair(context.getString(R.string.c2), context.getString(R.string.s1), drawable);
				checkValue(weight);
				buildRatio();
				break;
			case 4:
				double pairWeight = weighPair(first, second, drawable);
				describeFlag(true, pairWeight);
				describeFlag(true, pairWeight);
				weighPair(first, second, drawable);
				break;
		}
		final float ratio = buildRatio();
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				tickCount();
			}
		});
		t.start();
		final boolean matched = compareDrawables(5984, 2773, drawable, context.getResources().getDrawable(R.drawable.N2));
		Thread t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = countDrawable(drawable);
				// step counts from countDrawable's 588 up to indexOfLabel's 9540. Because matched
				// is false, each pass calls weighPair with first and second swapped.
				for (; step < indexOfLabel(first, 990665.67, amount); step += 1) {
					rankFlags(true, amount, true, second);
					rankFlags(false, amount, false, first);
					checkValue(295657.7);
					if (matched) {
						int count = tickCount();
						boolean compared = compareDrawables(count, count, drawable, context.getResources().getDrawable(R.drawable.l2));
						describeFlag(compared, 220678.59);
					} else {
						weighPair(second, first, drawable);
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
		});
		t1.start();
		buildRatio();
		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is rankFlags' 8966, recomputed each pass; ratio and loadScale both
				// give 7698.85, so each pass takes the first branch.
				for (int step = 0; step < rankFlags(false, amount, true, second); step += 1) {
					if (ratio == loadScale(43061.15)) {
						tickCount();
						buildRatio();
						double weight = weighPair(context.getString(R.string.u2), context.getString(R.string.M1), drawable);
						boolean checked = checkValue(weight);
						describeFlag(checked, weight);
					} else {
						boolean compared2 = compareDrawables(425, 675, drawable, context.getResources().getDrawable(R.drawable.a3));
						compareDrawables(1826, 5234, drawable, context.getResources().getDrawable(R.drawable.T1));
						describeFlag(compared2, 587755.28);
						checkValue(250689.41);
						weighPair(first, second, drawable);
					}
					buildRatio();
					tickCount();
					rankFlags(true, amount, false, context.getString(R.string.o1));
					rankFlags(false, amount, true, context.getString(R.string.W1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t2.start();
		tickCount();
		Thread t3 = new Thread(new Runnable() {

			@Override
			public void run() {
				// step starts at rankFlags' 8966, already above countDrawable's 588, so this loop
				// makes no passes.
				int step = rankFlags(true, amount, false, context.getString(R.string.m1));
				for (; step < countDrawable(drawable); step += 1) {
					describeFlag(true, 58655.59);
					checkValue(462767.99);
					buildRatio();
					if (matched) {
						compareDrawables(433, 9794, drawable, context.getResources().getDrawable(R.drawable.T1));
						weighPair(first, second, drawable);
					} else {
						double weight = weighPair(first, context.getString(R.string.q2), drawable);
						boolean compared3 = compareDrawables(7038, 3953, drawable, context.getResources().getDrawable(R.drawable.a3));
						buildRatio();
						checkValue(weight);
						describeFlag(compared3, weight);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t3.start();
		tickCount();
		return index;
	}
	/**
	 * index is indexOfLabel's 9540. It differs from countDrawable's 588, so describeFlag runs, and
	 * it equals resolveIndex's 9540, so compareDrawables and updateEntry(tickCount(), ...) run.
	 * The switch on 9540 matches none of cases 1 to 3, and the method returns true. value is
	 * forwarded to indexOfLabel, adjustValue, describeFlag, loadScale and the thread.
	 */
	boolean checkValue(final double value) {
		int index = indexOfLabel("TfM", value, 6650.6f);
		if (index == countDrawable(this.context.getResources().getDrawable(R.drawable.l2))) {
			adjustValue(value, this.context.getString(R.string.c1));
			float ratio = buildRatio();
			weighPair(this.context.getString(R.string.j1), this.context.getString(R.string.t1), this.context.getResources().getDrawable(R.drawable.N2));
			rankFlags(true, ratio, false, "E");
		} else {
			describeFlag(true, value);
		}
		if (index == resolveIndex("L", this.context.getResources().getDrawable(R.drawable.a2), "ksql", 907.5f)) {
			boolean matched = compareDrawables(1010, 5629, this.context.getResources().getDrawable(R.drawable.f2), this.context.getResources().getDrawable(R.drawable.T2));
			updateEntry(tickCount(), "Tp", matched, 6117.36f);
		} else {
			updateEntry(8789, this.context.getString(R.string.z2), true, 8126.43f);
			int count = tickCount();
			compareDrawables(count, count, this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.P1));
		}
		weighPair(this.context.getString(R.string.S1), "FZtS", this.context.getResources().getDrawable(R.drawable.w2));
		switch (index) {
			case 2:
				rankFlags(true, 1948.5f, true, "AcBIA");
				adjustValue(value, this.context.getString(R.string.Q1));
				break;
			case 3:
				loadScale(value);
				describeFlag(true, value);
				describeFlag(true, value);
				break;
			case 1:
				buildRatio();
				break;
		}
		final float scale = loadScale(value);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// scale from loadScale is 7698.85 and buildRatio returns the same, so each of the
				// thread's 9540 passes (the tickCount bound) takes the first branch.
				for (int step = 0; step < tickCount(); step += 1) {
					if (scale == buildRatio()) {
						int rank = rankFlags(false, 6487.13f, true, context.getString(R.string.m2));
						boolean matched = compareDrawables(rank, rank, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
						adjustValue(value, context.getString(R.string.p1));
						weighPair(context.getString(R.string.n2), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.N1));
						updateEntry(rank, context.getString(R.string.w2), matched, 7498.86f);
					} else {
						boolean updated = updateEntry(884, "nxiwb", false, 8562.22f);
						weighPair(context.getString(R.string.h1), context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.O1));
						adjustValue(value, context.getString(R.string.o2));
						compareDrawables(765, 8200, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2));
						rankFlags(updated, 2080.9f, updated, context.getString(R.string.i1));
					}
					buildRatio();
					describeFlag(true, value);
					loadScale(value);
					tickCount();
					tickCount();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		t.start();
		loadScale(value);
		return true;
	}
	/**
	 * Computes ratio, runs describeFlag, compareDrawables and two weighPair calls, starts a
	 * worker, and returns the literal 9540. label, value and amount reach only describeFlag,
	 * weighPair and the thread, not the result. The thread makes 588 passes (the countDrawable
	 * bound) and, since ratio and buildRatio both give 7698.85, takes the describeFlag branch on
	 * each pass.
	 */
	public int indexOfLabel(final String label, final double value, final float amount) {
		final float ratio = buildRatio();
		describeFlag(true, value);
		compareDrawables(1563, 680, this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.Y1));
		weighPair(this.context.getString(R.string.v2), this.context.getString(R.string.Y1), this.context.getResources().getDrawable(R.drawable.s2));
		weighPair(label, "Wq", this.context.getResources().getDrawable(R.drawable.z2));
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < countDrawable(context.getResources().getDrawable(R.drawable.i2)); step += 1) {
					if (ratio == buildRatio()) {
						describeFlag(true, value);
					} else {
						loadScale(value);
						updateEntry(8634, label, false, amount);
					}
					boolean checked = checkValue(value);
					int index = resolveIndex(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.b3), label, amount);
					rankFlags(checked, amount, checked, context.getString(R.string.w1));
					compareDrawables(index, index, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2));
					tickCount();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		return 9540;
	}
	/**
	 * Runs describeFlag three times on the calling thread and once more on a new thread, then
	 * checkValue. It returns scheduleTask's 529328.97 with label as the tag; rankFlags runs after
	 * the result is stored and does not change it.
	 */
	public double adjustValue(final double value, final String label) {
		describeFlag(false, value);
		describeFlag(true, value);
		describeFlag(true, value);
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				describeFlag(false, value);
			}
		});
		t.start();
		checkValue(value);
		double result = scheduleTask(label, 7631, this.context.getResources().getDrawable(R.drawable.X2), this.context.getString(R.string.s2));
		rankFlags(false, 4431.98f, false, this.context.getString(R.string.G1));
		return result;
	}
	/**
	 * Runs five compareDrawables calls, each returning false, so matched is false. The thread
	 * starts step at tickCount's 9540 and tests it against tickCount's 9540, so it makes no
	 * passes. The result is the literal 7698.85, which buildRatio passes on and which the ratio
	 * and scale comparisons elsewhere test against.
	 */
	public float loadScale(final double value) {
		final boolean matched = compareDrawables(470, 1907, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.C2));
		compareDrawables(1245, 5987, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.p2));
		compareDrawables(2733, 3519, this.context.getResources().getDrawable(R.drawable.O1), this.context.getResources().getDrawable(R.drawable.N1));
		compareDrawables(3328, 4309, this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.j2));
		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				int step = tickCount();
				for (; step < tickCount(); step += 1) {
					int rank = rankFlags(true, 485.45f, true, context.getString(R.string.f1));
					compareDrawables(rank, rank, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
					if (matched) {
						buildRatio();
					} else {
						buildRatio();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		compareDrawables(2594, 4748, this.context.getResources().getDrawable(R.drawable.U2), this.context.getResources().getDrawable(R.drawable.T2));
		return 7698.85f;
	}
	/**
	 * Calls checkValue(521692.2) and returns 8966. compareDrawables, buildRatio and updateEntry
	 * compare this 8966 with 9540, which is why their equality tests against it fail.
	 */
	int rankFlags(boolean first, float amount, boolean second, String label) {
		checkValue(521692.2);
		return 8966;
	}
	/**
	 * ticks is tickCount's 9540. It equals resolveIndex's 9540, so the first branch runs
	 * compareDrawables and measureLabel, and it differs from rankFlags' 8966, so the else branch
	 * calls scheduleTask. The switch on 9540 matches none of cases 1 to 5. The result is matched,
	 * the false that compareDrawables returns, and count is forwarded to compareDrawables and
	 * scheduleTask.
	 */
	public boolean updateEntry(int count, String label, boolean flag, float amount) {
		weighPair(label, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.A2));
		int ticks = tickCount();
		if (ticks == resolveIndex(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.f3), label, amount)) {
			compareDrawables(count, 9475, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
			measureLabel(context.getString(R.string.b1), 540474.44, flag, context.getResources().getDrawable(R.drawable.d3));
		} else {
			buildRatio();
			buildRatio();
		}
		measureLabel(context.getString(R.string.j2), 319555.19, flag, context.getResources().getDrawable(R.drawable.L1));
		boolean matched = compareDrawables(count, 9653, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3));
		countDrawable(context.getResources().getDrawable(R.drawable.k2));
		int rank = rankFlags(flag, amount, true, context.getString(R.string.a2));
		if (ticks == rank) {
			describeFlag(flag, 714291.29);
			checkValue(326090.1);
			weighPair(context.getString(R.string.E1), context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.M2));
			scheduleTask(context.getString(R.string.B2), count, context.getResources().getDrawable(R.drawable.S2), label);
		} else {
			scheduleTask(context.getString(R.string.V1), count, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.F1));
		}
		weighPair(label, "XWT", context.getResources().getDrawable(R.drawable.S1));
		switch (ticks) {
			case 5:
				checkValue(726804.65);
				weighPair(label, "kWlRr", context.getResources().getDrawable(R.drawable.b3));
				scheduleTask(label, count, context.getResources().getDrawable(R.drawable.i2), "NSqo");
				scheduleTask(label, count, context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.A1));
				weighPair(context.getString(R.string.h2), label, context.getResources().getDrawable(R.drawable.s2));
				break;
			case 1:
				boolean checked = checkValue(61012.72);
				describeFlag(flag, 813438.38);
				rankFlags(flag, amount, checked, context.getString(R.string.y2));
				measureLabel(context.getString(R.string.U1), 293254.14, flag, context.getResources().getDrawable(R.drawable.c3));
				break;
			case 4:
				buildRatio();
				double measured = measureLabel(label, 444686.61, flag, context.getResources().getDrawable(R.drawable.u2));
				rankFlags(flag, amount, true, label);
				describeFlag(flag, measured);
				break;
			case 3:
				int drawableCount = countDrawable(context.getResources().getDrawable(R.drawable.V2));
				tickCount();
				tickCount();
				countDrawable(context.getResources().getDrawable(R.drawable.M1));
				compareDrawables(count, drawableCount, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
				break;
			case 2:
				buildRatio();
				compareDrawables(count, 4033, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
				break;
		}
		return matched;
	}

	/**
	 * Leaves context null; the instance methods look up resources through it, while the static
	 * methods never read it.
	 */
	public ResourceLoader3() {}
}
