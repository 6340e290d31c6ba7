/*
 * Runs a web of static and instance methods that call one another, start background threads and
 * hand back fixed constants. The return value of each method is fixed and does not depend on its
 * arguments. The static group (pollCount, computeScale, startWorker, updateState, prepareSlot,
 * formatStatus) is called from the instance group (applyDrawable, renderFrame, drawTiles,
 * countTiles, measureHeight, loadIcons, queryLimit), which also reads the limit, threshold, title,
 * enabled and baseIndex fields and loads drawables through the stored Context. Because pollCount
 * returns 4873 and queryLimit returns 1986, those two numbers settle most branch tests and loop
 * bounds, not the inputs.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceRenderer {
	
	/**
	 * Passed as the boolean flag to renderFrame and updateState; neither callee's return value
	 * changes with it.
	 */
	public boolean enabled = false;
	/**
	 * Float handed by the instance methods to startWorker, prepareSlot and measureHeight.
	 */
	private float threshold = 654.57f;
	private boolean running = false;
	
	boolean dirty = false;
	
	/**
	 * Set only by the one-argument constructor; every getResources().getDrawable lookup below goes
	 * through it.
	 */
	private Context context;
	
	String title = "Ftf";
	
	protected boolean ready = false;
	
	/**
	 * Passed to queryLimit, updateState, startWorker and computeScale; queryLimit does not read
	 * its argument and returns 1986 either way.
	 */
	protected double limit = 548538.59;
	
	protected String tag = "hEy";
	
	/**
	 * Static, so shared by every instance; used as both int arguments to formatStatus and
	 * drawTiles, neither of which reads them for its result.
	 */
	static int baseIndex = 6140;
	
	public ResourceRenderer(Context ctx) {
		context = ctx;
	}

	/**
	 * Returns the fixed 232771.61; the drawables reach only prepareSlot and the spawned thread.
	 */
	public double animateDrawables(Drawable drawable, int n, float f, Drawable drawable2) {
		boolean bo = prepareSlot(title, threshold, drawable);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Starts at countTiles() (1986) and stops at queryLimit(limit) (1986), so the body
				// runs zero times when both calls return their fixed values.
				for (int i = countTiles(); i < queryLimit(limit); i++) {
					applyDrawable(title, drawable2);
					applyDrawable(title, drawable);
					applyDrawable(title, drawable2);

					// bo is true, since prepareSlot returns startWorker's result, which is
					// updateState's true.
					if (bo) {
						applyDrawable(title, drawable);
						applyDrawable(title, drawable2);
						applyDrawable(title, drawable);
						loadIcons();
					} else {
						updateState(limit, enabled);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				}
				
			}
			
		}).start();
		
		return 232771.61;
	}

	/**
	 * Returns "G" whatever arguments it gets; the calls before the return run only for their
	 * effects.
	 */
	protected static String formatStatus(int n, Drawable drawable, int n2) {
		computeScale("eMm", "sQV", 36356.76);
		
		// n3 is 4873 and the second pollCount is also 4873, so the first branch is taken.
		int n3 = pollCount();
		if (n3 == pollCount()){
			
			boolean startWorker = prepareSlot("yua", 3177.31f, drawable);
			updateState(96240.41, startWorker);
			
			startWorker(323765.45, 1078.75f);
			
			startWorker(469009.75, 5253.83f);
			
			updateState(490390.62, startWorker);
			
		} else {
			updateState(376240.1, false);
			startWorker(205607.88, 5835.35f);
		}
		
		// With n3 at 4873 none of cases 1 to 3 match and default is taken.
		switch (n3) {
			case 1:
				pollCount();
				pollCount();
				updateState(588819.39, startWorker(589842.82, 6597.22f));
				break;
			case 2:
				prepareSlot("IkNn", 6255.14f, drawable);
				computeScale("nj", "q", 859919.2);
				break;
			case 3:
				computeScale("dv", "VCsQ", 762840.53);
				break;
		
			default:
				break;
		}
		
		return "G";
	}

	/**
	 * Returns true for every d and bo; d is captured so the thread can pass it to computeScale.
	 */
	protected static boolean updateState(final double d, boolean bo) {
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				String string = formatStatus(baseIndex, null, baseIndex);
				computeScale(string, string, d);
				
			}
			
		}).start();
		
		// n is 4873 and equals the next pollCount(), so the first branch runs.
		int n = pollCount();
		if (n == pollCount()) {
			
			prepareSlot("Crvxe", 373.6f, null);
			
			startWorker(d, 4539.57f);
			
		} else {
			
			startWorker(d, 3101.35f);
			
			prepareSlot("D", 6089.41f, null);
			computeScale("yTT", "b", d);
			
		}
		
		// n already equals pollCount()'s 4873, so this loop runs zero times and n stays 4873.
		for (; n < pollCount(); n++) {
			
			formatStatus(baseIndex, null, baseIndex);
			
		}
		
		String string = formatStatus(baseIndex, null, baseIndex);
		
		// b3 is true for the same reason; the else branch, which compares two "G" strings, is
		// reached only if pollCount returned a different number.
		boolean b3 = n == pollCount();
		if (b3) {
			startWorker(d, 4729.96f);
			prepareSlot("OJ", 3033.35f, null);
			computeScale("bOFl", "uiwMo", d);
			computeScale("YPm", "TFYD", d);
		} else {
			
			if (string.equals(formatStatus(baseIndex, null, baseIndex))) {
				prepareSlot("Gg", 2945.87f, null);
				startWorker(d, 2875.1f);
				
				startWorker(d, 6674.5f);
				
				prepareSlot("UqJx", 6304.77f, null);
				computeScale("zRF", "lb", d);
				
			} else {
				
				formatStatus(baseIndex, null, baseIndex);
				pollCount();
				pollCount();
				
			}
			
		}
		
		return true;
	}

	/**
	 * Returns bo from updateState(d, true), which is true; f only travels on to prepareSlot.
	 */
	private static boolean startWorker(final double d, final float f) {
		boolean bo = updateState(d, true);
		pollCount();
		formatStatus(baseIndex, null, baseIndex);

		final float cs = computeScale("SsIG", "mc", d);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Runs 4873 passes; cs and the fresh computeScale are both 8414.9f, so the first
				// branch is taken each pass.
				for (int i = 0; i < pollCount(); i++) {
					

					if (cs == computeScale("VE", "QChoa", d)) {
						boolean startWorker = prepareSlot(formatStatus(baseIndex, null, baseIndex), f, null);
						
						updateState(d, startWorker);
						updateState(d, startWorker);
					} else {
						prepareSlot("d", f, null);
						String formatStatus = formatStatus(baseIndex, null, baseIndex);
						computeScale(formatStatus, formatStatus, d);
						pollCount();
					}
					
					pollCount();
					computeScale("aVFu", "GevV", d);
					
					formatStatus(baseIndex, null, baseIndex);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		
		// Runs on the calling thread for 4873 passes, each calling updateState twice with
		// prepareSlot's true.
		for (int n = 0; n < pollCount(); n++) {
			boolean startWorker = prepareSlot("OPWw", f, null);
			
			updateState(d, startWorker);
			updateState(d, startWorker);
			
			prepareSlot("Hwj", f, null);
			computeScale("HKCWN", "ULvDV", d);
		}
		return bo;
	}

	/**
	 * Returns 4873 on the calling thread; the computeScale value only feeds the thread's
	 * comparison.
	 */
	static int pollCount() {
		final float f = computeScale("u", "Kdl", 841609.34);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// A fixed 1954 passes; f and the new computeScale are both 8414.9f, so the first
				// branch runs each time.
				for (int i = 0; i < 1954; i++) {
					
					if (f == computeScale("xf", "mDf", 233929.14)) {
						formatStatus(baseIndex, null, baseIndex);
						formatStatus(baseIndex, null, baseIndex);
					} else {
						startWorker(188641.80, 2634.25f);
						prepareSlot("WYly", computeScale("M","a", 970846.71), null);
					}
					
					prepareSlot("sjn", 9297.8f, null);
					startWorker(97355.29, computeScale("O","L", 996458.9));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		return 4873;
	}

	/**
	 * Returns 8414.9f whatever the strings and d are; string and string2 are only forwarded to
	 * prepareSlot.
	 */
	private static float computeScale(final String string, final String string2, final double d) {
		
		String formatStatus = formatStatus(baseIndex, null, baseIndex);
		
		final boolean started = startWorker(d, 7382.5f);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// j starts at 4873 and the bound is 4873, so the loop body runs zero times.
				for (int j = pollCount(); j < pollCount(); j++) {
					
					
					formatStatus(baseIndex, null, baseIndex);
					if (started) {
						formatStatus(baseIndex, null, baseIndex);
						formatStatus(baseIndex, null, baseIndex);
						formatStatus(baseIndex, null, baseIndex);
						updateState(d, true);
						prepareSlot(string, 9879.51f, null);
					} else {
						boolean startWorker = prepareSlot(string2, 5609.84f, null);
						updateState(d, startWorker);
						formatStatus(baseIndex, null, baseIndex);
						startWorker(d, 8221.15f);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		
		// Both sides are 4873, so the first branch runs; the else branch compares "G" with "G".
		int n = pollCount();
		if (n == pollCount()) {
			boolean startWorker = startWorker(d, 5100.22f);
			prepareSlot(string, 1956.32f, null);
			updateState(d, startWorker);
			updateState(d, startWorker);
			prepareSlot(string2, 3861.56f, null);
		} else {
			
			if (formatStatus.equals(formatStatus(baseIndex, null, baseIndex))) {
				startWorker(d, 8692.1f);
				formatStatus(baseIndex, null, baseIndex);
				formatStatus(baseIndex, null, baseIndex);
				startWorker(d, 8689.54f);
				prepareSlot(string, 4140.58f, null);
			} else {
				boolean updateState = updateState(d, false);
				pollCount();
				pollCount();
				updateState(d, updateState);
				prepareSlot(string2, 5666.99f, null);
			}
			
		}
		
		startWorker(d, 9846.8f);
		return 8414.9f;
	}

	/**
	 * n is 1986 from queryLimit and pollCount gives 4873, so the else branch with three
	 * renderFrame calls runs.
	 */
	private double applyDrawable(String string, Drawable drawable) {
		int n = queryLimit(limit);
		
		if (n == pollCount()) {
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
		} else {
			
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
			renderFrame(enabled, drawable);
			
		}
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				countTiles();
				countTiles();
				renderFrame(enabled, drawable);
				
				drawTiles(baseIndex, baseIndex, title);
				
				loadIcons();
			}
			
		}).start();
		
		String loadIcons = loadIcons();
		
		
		
		// With n at 1986 none of cases 1 to 5 match.
		switch (n) {
		case 1:
			drawTiles(baseIndex, baseIndex, title);
			break;
		case 2:
			renderFrame(enabled, drawable);
			countTiles();
			queryLimit(limit);
			queryLimit(limit);
			countTiles();
			break;

		case 3:
			renderFrame(enabled, drawable);
			drawTiles(baseIndex, baseIndex, title);
			loadIcons();
			loadIcons();
			break;

		case 4:
			drawTiles(baseIndex, baseIndex, title);
			renderFrame(enabled, drawable);
			break;

		case 5:
			countTiles();
			queryLimit(limit);
			pollCount();
			break;
		}
		
		formatStatus(baseIndex, drawable, baseIndex);
		// n is reset to 0 and counts up to countTiles()'s 1986, so this body runs 1986 times.
		for (n = 0; n < countTiles(); n++) {
			
			updateState(limit, enabled);
			updateState(limit, enabled);
			
			formatStatus(baseIndex, drawable, baseIndex);
			startWorker(limit, threshold);
			
			renderFrame(enabled, drawable);
			
		}
		
		loadIcons();
		
		// After the loop n is 1986, equal to countTiles(), so the first branch runs; in the else
		// branch "OxP" and "G" differ, so its inner else would run.
		if (n == countTiles()) {
			queryLimit(limit);
			pollCount();
			computeScale(title, title, limit);
			drawTiles(baseIndex, baseIndex, title);
			
			prepareSlot(title, threshold, drawable);
		} else {
			if (loadIcons.equals(formatStatus(baseIndex, drawable, baseIndex))) {
				prepareSlot(title, threshold, drawable);
				drawTiles(baseIndex, baseIndex, title);
			} else {
				computeScale(title, title, limit);
				pollCount();
				queryLimit(limit);
			}
		}
		
		
		return 479747.63;
	}

	/**
	 * Returns 1369.83f; ok below is updateState's true, so the spawned loops would take their
	 * first branches.
	 */
	private float renderFrame(final boolean bo, final Drawable drawable) {
		applyDrawable(title, drawable);
		drawTiles(baseIndex, baseIndex, title);

		int n = countTiles();
		// countTiles() gives 1986, so no case matches.
		switch (n) {
		case 1:
			loadIcons();
			break;
		case 2:
			queryLimit(limit);
			queryLimit(limit);
			loadIcons();
			applyDrawable(title, drawable);
			break;
		case 3:
			countTiles();
			drawTiles(baseIndex, baseIndex, title);
			drawTiles(baseIndex, baseIndex, title);
			countTiles();
			applyDrawable(title, drawable);
			break;
		case 4:
			loadIcons();
			queryLimit(limit);
			queryLimit(limit);
			loadIcons();
			break;
		case 5:
			applyDrawable(title, drawable);
			break;
		}
		
		countTiles();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				drawTiles(baseIndex, baseIndex, title);
				
			}
			
		}).start();
		
		final boolean ok = updateState(limit, enabled);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Both bounds are countTiles() (1986), so the loop runs zero times.
				for (int n = countTiles(); n < countTiles(); n++) {
					
					queryLimit(limit);
					drawTiles(baseIndex, baseIndex, title);
					
					if (ok) {
						applyDrawable(title, drawable);
						loadIcons();
						loadIcons();
					} else {
						applyDrawable(title, drawable);
						drawTiles(baseIndex, baseIndex, title);
						queryLimit(limit);
						computeScale(title, title, limit);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				}
				
			}
			
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Runs from countTiles() to queryLimit(limit), both 1986, so zero passes.
				for (int n = countTiles(); n < queryLimit(limit); n++) {
					
					drawTiles(baseIndex, baseIndex, title);
					applyDrawable(title, drawable);
					
					if (ok) {
						loadIcons();
						computeScale(title, title, limit);
						computeScale(title, title, limit);
						loadIcons();
						applyDrawable(title, drawable);
					} else {
						drawTiles(baseIndex, baseIndex, title);
						queryLimit(limit);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
			
		}).start();
		
		return 1369.83f;
	}

	/**
	 * Returns startWorker's result, which is true; the thread's else branch, the only place string
	 * is read, is therefore not chosen.
	 */
	static boolean prepareSlot(final String string, final float size, final Drawable drawable) {
		
		boolean ok = startWorker(814002.47, size);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// n starts at 4873 and the test is 4873 > 4873, so the body never runs.
				for (int n = pollCount(); pollCount() > n; n++) {
					
					startWorker(983436.93, size);
					startWorker(898766.12, size);

					if (ok) {
						startWorker(6209.49, size);
						formatStatus(baseIndex, drawable, baseIndex);
						formatStatus(baseIndex, drawable, baseIndex);
						startWorker(310960.63, size);
					} else {
						computeScale(string, "R", 806664.23);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				}
				
			}
			
		}).start();
		
		
		return ok;
	}
	
	/**
	 * Makes two startWorker calls for their effects and returns the fixed 781128.51.
	 */
	public static double mixValues(String str1, String str2) {
		startWorker(815852.47, 7964.8f);
		
		startWorker(245523.95, 9986.85f);
		
		return 781128.51;
	}

	/**
	 * The incoming n is overwritten by countTiles() at loop start; from 1986 up to 1986 the loop
	 * runs zero times, and "NU" is returned.
	 */
	protected String drawTiles(int n, int n2, String string) {
		for (n = countTiles(); n < queryLimit(limit); n++) {
			
			loadIcons();
			loadIcons();
			loadIcons();
			
			// Loading R.drawable.w2 needs context, which only the one-argument constructor sets.
			renderFrame(enabled, context.getResources().getDrawable(R.drawable.w2));
			
		}
		
		return "NU";
	}

	/**
	 * Returns n from the last loop, which counts from 0 up to queryLimit's 1986, so the result is
	 * 1986.
	 */
	protected int countTiles() {
		final float cs = computeScale(title, title, limit);

		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Runs 4873 passes; cs (8414.9f) equals measureHeight's result, which is
				// computeScale's 8414.9f, so the first branch runs.
				for (int i = 0; i < pollCount(); i++) {
					
					if (cs == measureHeight(threshold)) {
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.Y2));
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.u2));
						drawTiles(baseIndex, baseIndex, title);
						applyDrawable(title, context.getResources().getDrawable(R.drawable.b3));
						loadIcons();
					} else {
						loadIcons();
						applyDrawable(title, context.getResources().getDrawable(R.drawable.i2));
						drawTiles(baseIndex, baseIndex, title);
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.z2));
					}
					
					queryLimit(limit);
					queryLimit(limit);
					
					renderFrame(enabled, context.getResources().getDrawable(R.drawable.s2));
					
					drawTiles(baseIndex, baseIndex, title);

					applyDrawable(title, context.getResources().getDrawable(R.drawable.Y1));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		
		// This queryLimit value is replaced at once by the loop's n = 0.
		int n = queryLimit(limit);
		for (n = 0; n < queryLimit(limit); n++) {
			
			loadIcons();
			loadIcons();
			
			drawTiles(baseIndex, baseIndex, this.title);
			
			renderFrame(enabled, context.getResources().getDrawable(R.drawable.C2));

		}
		
		return n;
	}

	/**
	 * Does not read height; returns the 8414.9f that computeScale gives.
	 */
	public float measureHeight(float height) {
		int n = pollCount();
		String s0 = formatStatus(baseIndex, context.getResources().getDrawable(R.drawable.P1), baseIndex);
		// n and the next pollCount() are both 4873, so the first branch runs.
		if (n == pollCount()) {
			queryLimit(limit);
			prepareSlot(title, threshold, context.getResources().getDrawable(R.drawable.U2));
			updateState(limit, enabled);
			drawTiles(baseIndex, baseIndex, title);
		} else {
			if (s0.equals(loadIcons())) {
				applyDrawable(title, context.getResources().getDrawable(R.drawable.T2));
				applyDrawable(title, context.getResources().getDrawable(R.drawable.f2));
				drawTiles(baseIndex, baseIndex, title);
				updateState(limit, enabled);
			} else {
				prepareSlot(title, threshold, context.getResources().getDrawable(R.drawable.a2));
				queryLimit(limit);
				startWorker(limit, threshold);
			}
		}
		
		final float computeScale = computeScale(title, title, limit);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < queryLimit(limit); i++) {
					// Both sides are 8414.9f, so the first branch runs on each of the 1986 passes.
					if (computeScale == computeScale(title, title, limit)) {
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.N2));
						formatStatus(baseIndex, context.getResources().getDrawable(R.drawable.l2), baseIndex);
						countTiles();
					} else {
						countTiles();
						formatStatus(baseIndex, context.getResources().getDrawable(R.drawable.a3), baseIndex);
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.T1));
						updateState(limit, enabled);
					}
					
					applyDrawable(title, context.getResources().getDrawable(R.drawable.T1));
					loadIcons();
					
					prepareSlot(title, threshold, context.getResources().getDrawable(R.drawable.a3));
					startWorker(limit, threshold);
					drawTiles(baseIndex, baseIndex, title);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();

		drawTiles(baseIndex, baseIndex, title);
		startWorker(limit, threshold);
		
		// n is 4873 and queryLimit gives 1986, so the else branch runs.
		if (n == queryLimit(limit)) {
			prepareSlot(title, threshold, context.getResources().getDrawable(R.drawable.l2));
			renderFrame(enabled, context.getResources().getDrawable(R.drawable.N2));
		} else {
			applyDrawable(title, context.getResources().getDrawable(R.drawable.a2));
			loadIcons();
			computeScale(title, title, limit);
			formatStatus(baseIndex, context.getResources().getDrawable(R.drawable.f2), baseIndex);
		}
		
		return computeScale;
	}

	/**
	 * Does not read d; calls startWorker with the limit and threshold fields and returns 1986,
	 * which sets loop bounds in countTiles, drawTiles and animateDrawables.
	 */
	protected int queryLimit(double d) {
		startWorker(limit, threshold);
		return 1986;
	}

	/**
	 * Returns "OxP"; measureHeight supplies the 8414.9f that the second thread compares against.
	 */
	private String loadIcons() {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				countTiles();
				
			}
			
		}).start();
		final float computeScale = measureHeight(threshold);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Loops 1986 times; measureHeight returns the same 8414.9f, so the first branch
				// runs.
				for (int i = 0; i < countTiles(); i++) {
					
					if (computeScale == measureHeight(threshold)) {
						applyDrawable(title, context.getResources().getDrawable(R.drawable.K2));
						countTiles();
						countTiles();
						applyDrawable(title, context.getResources().getDrawable(R.drawable.p2));
						drawTiles(baseIndex, baseIndex, title);
					} else {
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.O1));
						renderFrame(enabled, context.getResources().getDrawable(R.drawable.N1));
						drawTiles(baseIndex, baseIndex, title);
					}
					
					applyDrawable(title, context.getResources().getDrawable(R.drawable.c2));
					countTiles();
					
					updateState(limit, enabled);
					
					prepareSlot(title, threshold, context.getResources().getDrawable(R.drawable.j2));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		
		return "OxP";
	}

	/**
	 * Leaves context null, so the methods that fetch drawables need the Context constructor.
	 */
	public ResourceRenderer() {}

}
