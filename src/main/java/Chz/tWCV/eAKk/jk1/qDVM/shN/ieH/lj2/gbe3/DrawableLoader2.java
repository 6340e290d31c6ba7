/*
 * Fetches drawables through the context's resources and starts background threads from a web of
 * methods that call one another, held in check by a per-thread re-entry flag. Seven methods test
 * the InheritableThreadLocal on entry: if it is TRUE they return a fixed value at once, otherwise
 * they set it, do their work and remove it before returning; toggleFlag and readText have no such
 * test. Because every nested guarded call therefore short-circuits, when no call throws
 * computeCount and measureCount yield 0, refreshState true, prepareScale 3912.59f, processValue
 * 55968.97, toggleFlag false, and readText, buildLabel and composeLabel an empty string. Every
 * thread loop is bounded by one of those zero counts, so no loop body runs and each thread only
 * sleeps or returns.
 */
package Chz.tWCV.eAKk.jk1.qDVM.shN.ieH.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/*
 * Loads drawables through the given context while its helper methods call one
 * another, partly on background threads.
 */
public class DrawableLoader2 {

	/**
	 * Source of every drawable. The no-argument constructor leaves it null, and then any call that
	 * reaches a getResources() lookup throws NullPointerException.
	 */
	private Context context;
	private String tag = "pMWY";
	private float threshold = 8983.67f;
	int level = 1337;
	public float scale = 7436.56f;
	/**
	 * Per-thread re-entry flag. A new Thread copies the parent's value when it is constructed, so
	 * threads built after a guarded method has set TRUE start with TRUE, and threads built while
	 * it is absent start without it. The guards test Boolean.TRUE.equals, so absent and FALSE
	 * count the same.
	 */
	private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

	/**
	 * Only keeps the context; no drawable is fetched until a method is called.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Returns true on both paths, so callers that branch on its result always take their true arm.
	 * snippet1 only reaches measureCount and processValue.
	 */
	private boolean refreshState(double snippet1) {
		// A nested call finds the flag set and returns without touching it, so only the outermost
		// guarded call on a thread clears the flag.
		if (Boolean.TRUE.equals(loading.get())) return true;
		loading.set(true);

		// Each getDrawable runs as argument evaluation before composeLabel's guard, so the
		// drawable is fetched even though composeLabel, seeing the flag now set, returns "" at
		// once.
		composeLabel(false, tag,
				context.getResources().getDrawable(R.drawable.H2), true);
		composeLabel(false, tag, context.getResources().getDrawable(R.drawable.S2), true);
		composeLabel(true, tag,
				context.getResources().getDrawable(R.drawable.M2), false);

		// measureCount sees the flag and returns 0, so i is 0 and the switch takes its empty
		// default; cases 1 to 3 do not run.
		int i = measureCount(snippet1, level);


		switch (i) {
		case 1:

			composeLabel(true, tag, context.getResources().getDrawable(R.drawable.k2),
					false);
			composeLabel(false, tag,
							context.getResources().getDrawable(R.drawable.e3), false);
			composeLabel(true, tag,
					context.getResources().getDrawable(R.drawable.I1),
					false);
			composeLabel(true, tag,
					context.getResources().getDrawable(R.drawable.L1),
					false);
			break;
		case 2:

			readText(threshold);

			buildLabel(level, context.getResources().getDrawable(R.drawable.d3),
					level, true);
			
				processValue(snippet1);
				processValue(snippet1);
		 
			break;

		case 3:
			buildLabel(level, context.getResources().getDrawable(R.drawable.K1), level,
					true);
			

			break;
		default:
		}

		// Clearing here lets the next outermost call on this thread run in full. If anything above
		// throws, this line is skipped and the flag stays TRUE on the thread, so every later
		// guarded call there returns its constant.
		loading.remove();
		return true;
	}

	/**
	 * Yields 0 on both paths: the early return is 0, and the full path returns measureCount, which
	 * runs under the set flag and returns 0. These zeros bound most loops in the class.
	 */
	private int computeCount(final Drawable drawable,
			String tag2, final Drawable drawable2) {
		if (Boolean.TRUE.equals(loading.get())) return 0;
		loading.set(true);
		
		// toggleFlag has no guard; here its prepareScale call short-circuits, so it only starts a
		// thread and returns false.
		toggleFlag(true);
		// prepareScale returns 3912.59f on every path, so the comparison inside the thread would
		// always match.
		final float baseScale = prepareScale(level, drawable,
				level);

		// The thread inherits TRUE, its loop bound measureCount returns 0, so the body is skipped
		// and the thread just sleeps 100 ms and ends.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int x = 0; x < measureCount(112673.72, level); x++)


					 {

						if (baseScale == prepareScale(level,
								drawable2, level)) {
							readText(threshold);
							boolean snippet1 = refreshState(219017.83);
							toggleFlag(snippet1);

							buildLabel(level, drawable, level, snippet1);

							
						} else {
							composeLabel(true, tag, drawable2, true);
							processValue(processValue(545731.91));

						}

						composeLabel(false, tag, drawable, false);

						buildLabel(level, drawable2, level, false);
						toggleFlag(true);
						refreshState(603036.67);

					}
				try {
					Thread.sleep(100);
				
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		
		String readText = readText(threshold);

		int measureCount = measureCount(67203.57, level);
		
		int measureCount2 = measureCount(512891, level);

		// Both counts are 0, so this branch runs and processValue returns 55968.97 at once; the
		// string comparison in the else arm is not reached.
		if (measureCount == measureCount2) {
			processValue(390718.89);
		} else {
			String composeLabel = composeLabel(false, tag, drawable, true);
			if (readText.equals(composeLabel)) {
				toggleFlag(true);
				prepareScale(level, drawable2, level);

			} else {
				 refreshState(909431.4);
				readText(threshold);
			}


		}
		buildLabel(level, drawable, level, false);

		loading.remove();
		return measureCount;

	}

	/**
	 * Returns 3912.59f on both paths, so any float equality between two of its results holds.
	 */
	private float prepareScale(final int i, final Drawable drawable, final int j) {
		if (Boolean.TRUE.equals(loading.get())) return 3912.59f;
		loading.set(true);
		// refreshState short-circuits to true under the set flag, so the thread sees snippet1 as
		// true.
		final boolean snippet1 = refreshState(943763.67);
		// Inherits TRUE; both loop bounds are computeCount results of 0, so the loop ends before
		// its first pass and the wait inside is not reached.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int x = computeCount(
						drawable,
						tag,
						context.getResources().getDrawable(
								R.drawable.L2)); x < computeCount(
						drawable,
						tag,
						context.getResources().getDrawable(
								R.drawable.D2)); x++)

				{
					processValue(processValue(311165.27));

					readText(threshold);
					if (snippet1) {

						boolean toggleFlag = toggleFlag(true);
						toggleFlag(toggleFlag);
						readText(threshold);
					} else {
						refreshState(processValue(269350.17));
					}

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				return;
			}
		}).start();

		// 0 from the nested call, so the switch falls through to its empty default.
		int measureCount = measureCount(349989.2, level);

		switch (measureCount) {
	
		case 1:
			computeCount(drawable, tag, context.getResources().getDrawable(R.drawable.F2));
			break;

		case 2:
			computeCount(drawable, tag, context.getResources().getDrawable(R.drawable.I2));
			toggleFlag(true);
			
			readText(threshold);
			
				processValue(265750.67);
			break;
		case 3:
			refreshState(602965.74);
			break;
		case 4:
			
			refreshState(376068.3);

				break;
			

		case 5:
			processValue(833053.11);
			readText(threshold);
			break;
		default:
		}

		toggleFlag(true);

		// Both sides are 0, so this branch runs: two computeCount calls returning 0 and a
		// toggleFlag(false).
		if (measureCount == measureCount(568404.6, level)) {
			computeCount(drawable, tag, context.getResources().getDrawable(R.drawable.Z1));
			computeCount(drawable, tag, context.getResources().getDrawable(R.drawable.W2));
			toggleFlag(false);
		} else {
			
			processValue(6537.23);

			 readText(threshold);
		}

		refreshState(904440.24);
		refreshState(679878.99);

		readText(threshold);

		// x starts at 0 and computeCount returns 0, so the while body does not run.
		int x = measureCount;
		while (x < computeCount(
				drawable,
				tag,
				context.getResources().getDrawable(
						R.drawable.G2))) {
			toggleFlag(false);

			processValue(228383.3);
			x++;
		}

		processValue(455057.39);
		toggleFlag(true);

		loading.remove();
		return 3912.59f;
	}

	/**
	 * Returns 55968.97 on every path. snippet1 only feeds the thread's loop bound and the
	 * measureCount and refreshState calls, none of which change the result.
	 */
	private double processValue(final double snippet1) {
		if (Boolean.TRUE.equals(loading.get())) return 55968.97;
		loading.set(true);

		final float baseScale = prepareScale(level,
				context.getResources().getDrawable(
						R.drawable.a3), level);

		// Inherits TRUE; measureCount gives a bound of 0, so the thread only sleeps 100 ms.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int x = 0; x < measureCount(snippet1, level); x++)

				{
					if (baseScale == prepareScale(level,
							context.getResources().getDrawable(
									R.drawable.l2), level)) {
						computeCount(
								context.getResources().getDrawable(
										R.drawable.N2),
								tag,
								context.getResources().getDrawable(
										R.drawable.a2));
						computeCount(
								context.getResources().getDrawable(
										R.drawable.f2),
								tag,
								context.getResources().getDrawable(
										R.drawable.T2));

						computeCount(
								context.getResources().getDrawable(
										R.drawable.U2),
								tag,
								context.getResources().getDrawable(
										R.drawable.P1));

						computeCount(
								context.getResources().getDrawable(
										R.drawable.w2),
								tag,
								context.getResources().getDrawable(
										R.drawable.j2));

					}

					else {
						boolean refreshState = refreshState(snippet1);
						composeLabel(refreshState, tag, context
								.getResources().getDrawable(
										R.drawable.c2),
								refreshState);

						buildLabel(
								level,
								context.getResources().getDrawable(
										R.drawable.N1),
								level, refreshState);
						toggleFlag(refreshState);
						readText(threshold);
					}

					readText(threshold);
					boolean toggleFlag = toggleFlag(false);

					buildLabel(
							level,
							context.getResources().getDrawable(
									R.drawable.O1),
							level, toggleFlag);
					composeLabel(toggleFlag, tag, context
							.getResources().getDrawable(
									R.drawable.p2), toggleFlag);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();

		// This computeCount and the measureCount compared with it are both 0, so the first branch
		// below runs and x is never compared.
		int computeCount = computeCount(context
				.getResources().getDrawable(R.drawable.K2), tag,
				context.getResources().getDrawable(R.drawable.C2));

		String x = composeLabel(true, tag, context.getResources()
				.getDrawable(R.drawable.Y1), true);

		if (computeCount == measureCount(snippet1, level)) {
			// Both refreshState calls return true at once, so toggleFlag gets true.
			boolean toggleFlag = refreshState(snippet1);
			  refreshState(snippet1);
			
				 toggleFlag(toggleFlag);
				computeCount(
						context.getResources().getDrawable(
								R.drawable.z2),
						tag,
						context.getResources().getDrawable(
								R.drawable.i2));
				readText(threshold);

		} else {

			String buildLabel = buildLabel(level, context
					.getResources().getDrawable(R.drawable.s2),
					level, false);
			if (x.equals(buildLabel)) {
				prepareScale(level, context.getResources()
						.getDrawable(R.drawable.b3), level);
				prepareScale(level, context.getResources()
						.getDrawable(R.drawable.u2), level);
			} else {
				readText(threshold);
				computeCount(
						context.getResources().getDrawable(
								R.drawable.Y2),
						tag,
						context.getResources().getDrawable(R.drawable.v2));
				toggleFlag(true);

				refreshState(snippet1);

			}
		}

		loading.remove();
		return 55968.97;
	}

	/**
	 * Unguarded, so it starts a new thread on every call, even on a thread whose flag is set. Its
	 * result is false whatever snippet1 is.
	 */
	boolean toggleFlag(boolean snippet1) {
		// With the flag absent this prepareScale runs in full and clears the flag before the
		// thread is built, so the thread starts without it; with the flag set it returns 3912.59f
		// at once.
		final float baseScale = prepareScale(level,
				context.getResources().getDrawable(R.drawable.P1), level);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// measureCount returns 0 whether or not this thread holds the flag, so the loop
				// body is skipped and the thread only sleeps.
				for (int x = 0; x < measureCount(773061.34, level); x++)

				{
					if (baseScale == prepareScale(level,
							context.getResources().getDrawable(
									R.drawable.U2), level)) {
						readText(threshold);
						readText(threshold);
					}

					else {
						readText(threshold);
						readText(threshold);
						readText(threshold);

					}

					readText(threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		return false;
	}

	/**
	 * Returns the readText result taken before the switch. That readText runs under the set flag
	 * and ends in a guarded composeLabel, so the result is "".
	 */
	public String buildLabel(int level2, final Drawable drawable,
			int level3, final boolean snippet1) {
		if (Boolean.TRUE.equals(loading.get())) return "";
		loading.set(true);

		final float baseScale = prepareScale(level,
				drawable, level);

		// Inherits TRUE; the computeCount bound is 0, so no pass runs.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int x = 0; x < computeCount(
						drawable,
						tag,
						context.getResources().getDrawable(
								R.drawable.G1)); x++)

				{

					if (baseScale == prepareScale(level,
							drawable, level)) {
						refreshState(582705.53);
						readText(threshold);
						toggleFlag(snippet1);
						processValue(processValue(760956.42));
					} else {
						toggleFlag(snippet1);
					}

					readText(threshold);
					refreshState(134290.19);
					computeCount(
							drawable,
							tag,
							context.getResources().getDrawable(
									R.drawable.h2));
					computeCount(
							drawable,
							tag,
							context.getResources().getDrawable(
									R.drawable.W1));
					refreshState(519884.77);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		String readText = readText(threshold);
		// toggleFlag returns false, so the second thread captures false.
		final boolean toggled = toggleFlag(snippet1);
		processValue(167093.2);
		int computeCount = computeCount(drawable, tag,
				context.getResources().getDrawable(R.drawable.b2));

		// computeCount is 0 here, so the default case runs.
		switch (computeCount) {
		case 1:
			prepareScale(level, drawable, level);
			prepareScale(level, drawable, level);
			break;
		case 2:
			refreshState(335862.13);
			break;
		case 3:
			
			
			toggleFlag(snippet1);
			readText(threshold);
			processValue(processValue(533001.11));
				

			break;
		case 4:
			
			readText(threshold);
			toggleFlag(snippet1);

			break;
		case 5:
			refreshState(291213.42);
			break;
		default:
			break;
		}



		prepareScale(level, drawable, level);

		// Its loop runs from measureCount 0 up to computeCount 0, so the body and its wait are not
		// reached and run returns.
		new Thread(new Runnable() {

			@Override
			public void run() {


				for (int x = measureCount(619656.77, level); x < computeCount(
						drawable,
						tag,
						context.getResources().getDrawable(
								R.drawable.t2)); x++)

				{
					computeCount(drawable, tag, context.getResources()
							.getDrawable(R.drawable.P2));
					  processValue(156228.92);
					prepareScale(level, drawable, level);
					readText(threshold);

					toggleFlag(snippet1);

					if (toggled) {
						refreshState(539489.55);
						refreshState(937878.46);
						
					} else {
						toggleFlag(snippet1);

						readText(threshold);
						prepareScale(level, drawable, level);

					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				return;
			}
		}).start();

		
		loading.remove();
		return readText;
	}

	/**
	 * Returns at least the T2/f2 computeCount. The while loop then raises x, one buildLabel call
	 * per step, up to the a3/T1 count when that count is higher. snippet1 only goes to
	 * refreshState and processValue. level2 is not read. computeCount returns this method's count,
	 * and the call nested inside it returns 0, so both return 0.
	 */
	public int measureCount(double snippet1, int level2) {
		if (Boolean.TRUE.equals(loading.get())) return 0;
		loading.set(true);

		readText(threshold);

		// Fetches both drawables before computeCount's guard, which then returns 0 under the flag
		// set just above.
		int x = computeCount(
				context.getResources().getDrawable(
						R.drawable.T2),
				tag,
				context.getResources().getDrawable(
						R.drawable.f2));
		
		// With x at 0 no case matches, and the while condition below compares 0 with 0, so
		// buildLabel is not called from the loop.
		switch (x) {
		case 1:
			toggleFlag(true);
			readText(threshold);
			
			break;

		case 2:
			readText(threshold);
			toggleFlag(true);

			break;
		case 3:
			buildLabel(level, context.getResources().getDrawable(R.drawable.a2),
					level, false);
			boolean snippet2 = refreshState(snippet1);
			composeLabel(snippet2, tag, context.getResources().getDrawable(R.drawable.N2),
					snippet2);

			processValue(snippet1);
			processValue(snippet1);
			break;
		default:
			break;

		}

		composeLabel(true, tag, context.getResources().getDrawable(R.drawable.l2), true);

		refreshState(snippet1);

		while (x < computeCount(
				context.getResources().getDrawable(
						R.drawable.a3),
				tag,
				context.getResources().getDrawable(
						R.drawable.T1))) {
			buildLabel(level,
					context.getResources().getDrawable(
							R.drawable.T1), level, false);
			x++;
		}
		
		readText(threshold);

		loading.remove();
		return x;
	}

	/**
	 * Unguarded; its result is the composeLabel call at the end. With the flag set that call
	 * returns "" at once; with it absent composeLabel runs in full, and its own nested readText
	 * ends in a short-circuited composeLabel, so either way the result is "".
	 */
	protected String readText(final float snippet1) {

		// With the flag absent this call runs in full and clears the flag, so the threads below
		// start without it; their computeCount and measureCount bounds are 0 either way.
		final float baseScale = prepareScale(level,
				context.getResources().getDrawable(
						R.drawable.V1), level);

		// computeCount gives a bound of 0, so the thread sleeps 100 ms and ends.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int x = 0; x < computeCount(
						context.getResources().getDrawable(
								R.drawable.X2),
						tag,
						context.getResources().getDrawable(
								R.drawable.A2)); x++)

				{
					if (baseScale == prepareScale(level,
							context.getResources().getDrawable(
									R.drawable.f3), level)) {
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.d2), level);
						
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.K1), level);
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.d3), level);
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.L1), level);
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.I1), level);

					}

					else {
						refreshState(990791.66);
						refreshState(259303.1);
						
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.e3), level);

					}

					toggleFlag(true);
					computeCount(
							context.getResources().getDrawable(
									R.drawable.k2),
							tag,
							context.getResources().getDrawable(
									R.drawable.M2));

					processValue(505722.49);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		processValue(865645.57);

		// Same pattern: the computeCount bound is 0 and only the sleep runs.
		new Thread(new Runnable() {

			@Override
			public void run() {
		

				for (int x = 0; x < computeCount(
						context.getResources().getDrawable(
								R.drawable.S2),
						tag,
						context.getResources().getDrawable(
								R.drawable.H2)); x++)

				{
					if (baseScale == prepareScale(level,
							context.getResources().getDrawable(
									R.drawable.S1), level)) {
						refreshState(579752.12);
					}

					else {
						boolean toggleFlag = toggleFlag(true);
						toggleFlag(toggleFlag);

						refreshState(484851.22);
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.c3), level);

					}

					double processValue = processValue(268671.27);
					computeCount(
							context.getResources().getDrawable(
									R.drawable.F1),
							tag,
							context.getResources().getDrawable(
									R.drawable.R2));
					computeCount(
							context.getResources().getDrawable(
									R.drawable.V2),
							tag,
							context.getResources().getDrawable(
									R.drawable.M1));
					
					processValue(processValue);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareScale(level, context.getResources().getDrawable(R.drawable.v2),
				level);
		// refreshState returns true on every path, so the third thread captures true.
		final boolean refreshed = refreshState(246151.26);
		
		// Loops from one measureCount result to another, both 0, so no pass runs and the wait is
		// not reached.
		new Thread(new Runnable() {

			@Override
			public void run() {



				for (int x = measureCount(984093.97, level); x < measureCount(
						505138.19, level); x++)

				{
					toggleFlag(true);

					if (refreshed) {
						boolean toggleFlag = toggleFlag(true);
						buildLabel(
								level,
								context.getResources().getDrawable(
										R.drawable.Y2),
								level, toggleFlag);
						composeLabel(toggleFlag, tag, context
								.getResources().getDrawable(
										R.drawable.u2), toggleFlag);

					} else {
						prepareScale(level, context.getResources()
								.getDrawable(R.drawable.b3), level);
						double processValue = processValue(598762.37);
						refreshState(processValue);

						computeCount(
								context.getResources().getDrawable(
										R.drawable.i2),
								tag,
								context.getResources().getDrawable(
										R.drawable.z2));
						computeCount(
								context.getResources().getDrawable(
										R.drawable.s2),
								tag,
								context.getResources().getDrawable(
										R.drawable.Y1));

					}

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				return;
			}
		}).start();
		int computeCount = computeCount(
				context.getResources().getDrawable(
						R.drawable.C2),

				tag,
				context.getResources().getDrawable(
						R.drawable.K2));

		// computeCount returns 0 in every flag state, so the default case runs.
		switch (computeCount) {
		case 1:
			boolean toggleFlag = toggleFlag(true);

			composeLabel(toggleFlag, tag, context.getResources().getDrawable(R.drawable.p2),
					toggleFlag);
			break;
		case 2:
			prepareScale(level,
					context.getResources().getDrawable(R.drawable.O1), level);

			buildLabel(level, context.getResources().getDrawable(R.drawable.N1),
					level, true);


			break;
		case 3:
			refreshState(396616.45);
			processValue(485830.58);

			break;
		case 4:
			processValue(199683.83);
			break;
		case 5:
			boolean refreshState = refreshState(492158.42);
			buildLabel(level, context.getResources().getDrawable(R.drawable.c2),
					level, refreshState);

			break;

		default:
			break;
		}

		prepareScale(level, context.getResources().getDrawable(R.drawable.j2),
				level);

		// Fetches the drawable, then returns composeLabel's result, which is "" as traced above.
		return composeLabel(true, tag, context.getResources().getDrawable(R.drawable.w2),
				true);
	}

	/**
	 * Returns the readText result taken after the switch. tag2 is not read; the field tag is used.
	 * snippet1 and snippet2 only pass through as flags to buildLabel and toggleFlag. readText returns
	 * this method's result, and the call nested inside it returns "", so both return "".
	 */
	public String composeLabel(final boolean snippet1, String tag2,
			final Drawable drawable, boolean snippet2) {
		if (Boolean.TRUE.equals(loading.get())) return "";
		loading.set(true);

		// Inherits TRUE, so processValue returns 55968.97 without doing any work.
		new Thread(new Runnable() {

			@Override
			public void run() {
				processValue(246818.31);

			}
		}).start();

		// measureCount returns 0 under the flag, so the switch takes its empty default.
		int x = measureCount(348502.9, level);

		switch (x) {
		case 1:
			processValue(processValue(751024.5));
			break;

		case 2:
			processValue(448609.95);
			buildLabel(level, drawable, level, snippet1);
			break;
		case 3:
			buildLabel(level, drawable, level, snippet2);
			processValue(520114.74);
			break;
		case 4:
			readText(threshold);

			break;
		case 5:
			refreshState(334702.85);
			measureCount(137467.25, level);
			computeCount(drawable, tag,
					context.getResources().getDrawable(R.drawable.M1));

			break;
		default:
		}

		String readText = readText(threshold);

		// x and this count are both 0, so only toggleFlag(snippet2) runs and the buildLabel
		// comparison in the else arm does not.
		if (x == computeCount(drawable, tag,
				context.getResources().getDrawable(R.drawable.V2))) {
			toggleFlag(snippet2);
		} else {
			if (readText.equals(buildLabel(level, drawable, level, snippet1))) {
				prepareScale(level, drawable, level);
				prepareScale(level, drawable, level);
			} else {
				toggleFlag(snippet1);
			}

		}
		 measureCount(359599.85, level);
		// Again 0 equals 0, so this branch runs, with d set to 55968.97 by the short-circuited
		// processValue.
		if (x == computeCount(drawable, tag, context.getResources()
				.getDrawable(R.drawable.R2))) {

			 
		
			double d = processValue(406013.83);
			refreshState(d);
		
			refreshState(d);
			
			processValue(d);
			
		} else {
			// Compares with a fresh readText call. Its result comes from composeLabel, so this
			// re-enters composeLabel, which returns "" at once.
			if (readText.equals(readText(threshold))) {
				 measureCount(370223.61, level);
				toggleFlag(snippet2);
				prepareScale(level, drawable, level);
				buildLabel(level, drawable, level, snippet1);
			} else {
				
				buildLabel(level, drawable, level, snippet2);

				prepareScale(level, drawable, level);
				toggleFlag(snippet1);

				 measureCount(381698.3, level);

			}

		}

		final float baseScale = prepareScale(level, drawable, level);

		// Inherits TRUE; the computeCount bound is 0, so only the 100 ms sleep runs.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int x = 0; x < computeCount(
						drawable,
						tag,
						context.getResources().getDrawable(
								R.drawable.F1)); x++) {
					if (baseScale == prepareScale(level,
							drawable, level)) {
						double processValue = processValue(402765.37);
						refreshState(processValue);
						readText(threshold);

						readText(threshold);
						refreshState(processValue);

					} else {
						double processValue = processValue(409101.18);
						buildLabel(level, drawable, level, snippet2);

						toggleFlag(snippet1);
						computeCount(drawable, tag, context
								.getResources().getDrawable(
										R.drawable.c3));

						measureCount(processValue, level);
					}

					measureCount(628310.92, level);

					computeCount(
							drawable,
							tag,
							context.getResources().getDrawable(
									R.drawable.S1));

					toggleFlag(snippet2);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// The flag is cleared before returning the "" captured by readText, so the next outermost
		// call runs in full.
		loading.remove();
		return readText;
	}

	/**
	 * Every method reaches context.getResources() unless its guard returns first, so an instance
	 * built here can only return from guarded calls made while the calling thread's flag is set.
	 */
	public DrawableLoader2() {}

}
