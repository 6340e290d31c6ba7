/*
 * Defines an Android Activity whose onCreate starts a web of calls among its helper methods, most
 * of which loop a fixed number of times, start background Threads and return constants. The static
 * spawnWorkers, pollState and computeValue call one another directly and from Threads. The
 * instance methods add resource lookups through getApplicationContext() and compare each other's
 * return values to choose branches. No fields are declared, so the anonymous Runnables share state
 * only through the Activity instance and the locals and parameters they capture.
 */
package app.drawable.loader9;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

// The methods call one another in loops and on background threads; most of them return fixed values.
public class FillerActivity extends Activity {

	/**
	 * Returns the constant 315468.50 whatever its arguments are. On the way it takes seed from
	 * computeValue, starts two Threads that call computeValue and pollState in counted loops, and
	 * makes more of the same calls on the calling thread. It never joins the Threads, so the
	 * return does not wait for them.
	 */
	private static double spawnWorkers(double first, String s, double second){
		// computeValue has a single return statement, with the value 523.57f, so seed holds
		// 523.57f whenever this call returns.
		float seed = computeValue(s, 1184, "sT", null);
		pollState();
		pollState();
		// The Runnable can read seed and s only because both are effectively final, since neither
		// is assigned after this point.
		new Thread(new Runnable(){
			public void run() {
				for (int i=0; i<7604; i++) {
					// Both sides come from computeValue, which returns 523.57f, so the test is
					// 523.57f == 523.57f and the first branch runs on each pass.
					if (seed==computeValue(s, 90.12f, "VDXG", null)) {
						computeValue(s, 4349.49f, "uqWX", null);
					} else {
						pollState();
						pollState();
					}
					// The value returned here, 523.57f again, is passed straight into the next two
					// computeValue calls.
					float value = computeValue(s, 5042.1f, "iwoV", null);
					computeValue(s, value, "QgVk", null);
					pollState();
					pollState();
					computeValue(s, value, "TGh", null);
				}
				// The sleep comes only once, after all 7604 passes of the loop. An interrupt
				// during it is printed and then ignored, so the thread simply finishes.
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		computeValue(s, 3609.78f, "foqZW", null);
		// The second worker repeats the pattern with 2475 passes. It starts right after the first,
		// and the two run in parallel without any coordination.
		new Thread(new Runnable(){
			public void run() {
				for (int i=0; i<2475; i++) {
					// seed and the call result are both 523.57f here as well, so each pass takes
					// the two pollState calls.
					if (seed==computeValue(s, 443.78f, "z", null)) {
						pollState();
						pollState();
					} else {
						computeValue(s, 4077.18f, "iBU", null);
					}
					computeValue(s, 18.33f, "ijTa", null);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		pollState();
		pollState();
		// The inner computeValue runs first, and its 523.57f becomes the amount of the outer call.
		computeValue(s, computeValue(s, 1125.93f, "jap", null), "BOcI", null);
		return 315468.50;
	}

	/**
	 * Makes three refreshStatus calls, two with string resources looked up through the application
	 * context and one with a literal, and then returns 9668.28f. bindItem passes this value on as
	 * its own result.
	 */
	private float showHints(Drawable first, double amount, Drawable second) {
		refreshStatus(getApplicationContext().getString(R.string.b2));
		refreshStatus(getApplicationContext().getString(R.string.s2));
		refreshStatus("VMq");
		return 9668.28f;
	}

	/**
	 * Has only one return statement, which returns true. computeValue stores this as ready, so
	 * ready is always true there.
	 */
	public static boolean pollState() {
		// The loop runs from 1015 to 8115, which is 8116 - 1015 = 7101 calls to computeValue
		// before spawnWorkers is reached.
		for (int i=1015;i<8116;i++) {
			computeValue("eRh", 4870.44f, "WbqU", null);
		}
		spawnWorkers(277172.8, "cbd", 136109.44);
		return true;
	}

	/**
	 * Returns the constant 523.57f. Before returning it calls spawnWorkers 5189 times, calls
	 * pollState, starts two Threads and makes a few more direct calls. The drawable parameter is
	 * not read. name and tag are final so the Runnables below can capture them.
	 */
	public static float computeValue(final String name, final float amount, final String tag, Drawable drawable) {
		// The loop runs count from 4623 to 9811, which is 9812 - 4623 = 5189 passes, and leaves
		// count at 9812 for the switch below.
		int count = 4623;
		while (count<9812){
			spawnWorkers(65359.62, name, 544679.86);
			count++;
		}
		// ready must be final to be read inside the Runnable. pollState only returns true, so the
		// ready branch is the one taken.
		final boolean ready = pollState();
		new Thread(new Runnable() {
			public void run() {
				// This loop would run 4746 - 3466 = 1280 passes, but each pass ends in wait().
				int i=3466;
				while (i<4746) {
					spawnWorkers(920725.74, tag, 383971.40);
					if (ready) {	
						double result = spawnWorkers(458140.36, name, 545799.32);
						spawnWorkers(result, tag, result);
					} else {	
						double result = spawnWorkers(875546.92, name, 428170.57);
						spawnWorkers(result, tag, result);
						spawnWorkers(result, name, result);
					}
					i++;
					// wait() has to be called while holding the monitor of this, the anonymous
					// Runnable; without the synchronized block it throws
					// IllegalMonitorStateException. The thread stays blocked until that object is
					// notified or the thread is interrupted, and an interrupt is only printed
					// before the loop goes on.
					try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				int i=0;
				while (i<5738) {
					// The two float literals differ, so the comparison is false and each of the
					// 5738 passes takes the else branch.
					if (523.57f==2526.23f) {
						double result = spawnWorkers(225666.47, tag, 314407.86);
						spawnWorkers(result, name, result);
						spawnWorkers(result, tag, result);
						spawnWorkers(result, name, result);
					} else {
						double result = spawnWorkers(175044.89, tag, 327175.79);
						spawnWorkers(result, name, result);
						spawnWorkers(result, tag, result);
						pollState();
					}
					pollState();
					spawnWorkers(654368.98, name, 262311.9);
					i++;
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		spawnWorkers(396188.42, tag, 189076.25);
		// count is 9812 after the loop above, so no case applies
		switch (count) {
			case 1: {
				pollState();
				pollState();
			}
			break;
			case 2: {
				double result = spawnWorkers(50258.23, name, 109335.21);
				spawnWorkers(result, tag, result);
				pollState();
			}
			break;
			case 3: {
				pollState();
				double result = spawnWorkers(882518.6, name, 174342.17);
				spawnWorkers(result, tag, result);
				pollState();
				pollState();
			}
			break;
			case 4: {
				spawnWorkers(425683.32, name, 772336.81);
			}
			break;
			case 5: {
				spawnWorkers(467083.44, tag, 553063.64);
				pollState();
			}
			break;
		}
		pollState();
		return 523.57f;
	}
	
	/**
	 * Returns result, the 523.57f from computeValue, after starting two Threads and running 5023
	 * passes of syncData, scheduleUpdate and applySettings. Inside the Runnables,
	 * getApplicationContext() resolves to the enclosing FillerActivity, because Runnable has no
	 * method of that name.
	 */
	private float startTasks(Drawable drawable, float amount) {
		float result = computeValue("zbf", amount, "WtJ", drawable);
		new Thread(new Runnable() {
			public void run() {
				for (int i=0; i<19; i++) {
					// result is 523.57f, and computeValue returns the same value, so each of the
					// 19 passes goes through refreshStatus, showHints and bindItem rather than
					// applySettings and syncData.
					if (result==computeValue(getApplicationContext().getString(R.string.G1), amount, getApplicationContext().getString(R.string.r2), drawable)) { 
						boolean status = refreshStatus(getApplicationContext().getString(R.string.Z1));
						refreshStatus("inI");
						showHints(drawable, 709696.79, getApplicationContext().getResources().getDrawable(R.drawable.W1));
						bindItem(drawable, status, "xKGPt", getApplicationContext().getResources().getDrawable(R.drawable.b2));
					} else {
						applySettings("cUP", drawable, 688956.61);
						syncData("caUN", 238541.70);
					}
					processItems(getApplicationContext().getString(R.string.b1), false, drawable);
				} 
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			} 
		}).start();
		// This thread passes the String from fetchRecord to buildLabel and then calls prepareView
		// on the captured drawable.
		new Thread(new Runnable() {
			public void run() {
				String record = fetchRecord(getApplicationContext().getString(R.string.j2), "LSKpB", true, 6667);
				buildLabel(record);
				prepareView(drawable);
			} 
		}).start();
		scheduleUpdate("WvgZ", 273334.12, 821032.72, getApplicationContext().getString(R.string.a2));
		// count leaves this loop at 5023, so the count==6474 test below is false and
		// buildLabel("fZIu") runs instead of prepareView.
		int count=0;
		while (count<5023) {
			double value = syncData("ATfZ", 460698.75);
			scheduleUpdate("ZnKDJ", value, value, "GxvZa");
			applySettings("WP", drawable, value);
			count++;
		}
		resolveName(845128.66, drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2), false);
		if (count==6474) {
			prepareView(drawable);
		} else {
			buildLabel("fZIu");
		}
		buildLabel(getApplicationContext().getString(R.string.e1));
		return result;
	}
	
	/**
	 * Returns 882699.86 after two counted loops. The switches after each loop only match small
	 * counts, so with the counts reached here the work is all in the loops themselves.
	 */
	protected double processItems(final String text, final boolean enabled, final Drawable drawable) {
		int count=0; 
		// This loop takes count from 0 to 5477. None of the cases 1 to 3 below equals 5477, so the
		// first switch does nothing.
		while (count<5477) {
			scheduleUpdate(text, 366383.69, 178025.78, "SsrSw");
			scheduleUpdate(getApplicationContext().getString(R.string.W1), 935598.60, 768862.54, getApplicationContext().getString(R.string.o1));
			fetchRecord(text, getApplicationContext().getString(R.string.M1), enabled, 8055);
			syncData(getApplicationContext().getString(R.string.u2), 661871.24);
			prepareView(drawable);
			count++;
		}
		switch (count) {
			case 1:
				refreshStatus(getApplicationContext().getString(R.string.D1));
				bindItem(drawable, enabled, text, getApplicationContext().getResources().getDrawable(R.drawable.H2));
				applySettings(getApplicationContext().getString(R.string.s1), drawable, 571179.4);
				spawnWorkers(467142.27, text, 791507.62);
			break; 
			case 2:
				showHints(drawable, 619270.80, getApplicationContext().getResources().getDrawable(R.drawable.S2));
				resolveName(38710.30, drawable, getApplicationContext().getResources().getDrawable(R.drawable.M2), enabled);
			break;
			case 3:
				startTasks(drawable, 4389.94f);
				buildLabel(text);
			break;
		}
		// The loop starts at the 5477 left over from above and stops at 5781, which is 304 passes
		// of showHints, resolveName and scheduleUpdate.
		while (count<5781) { 
			showHints(drawable, 791782.18, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			resolveName(547298.30, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e3), enabled);
			scheduleUpdate(getApplicationContext().getString(R.string.c2), 542791.78, 794151.67, text);
			count++;
		} 
		// count is 5781 at this point, so none of the cases 1 to 5 matches.
		switch (count) {
			case 1:
				syncData(text, spawnWorkers(451969.85, text, 567653.86));
				prepareView(drawable);
				buildLabel(text);
			break;
			case 2:
				startTasks(drawable, 6224.63f);
			break;
			case 3:
				fetchRecord(text,  getApplicationContext().getString(R.string.u1), enabled, 6933);
				refreshStatus(getApplicationContext().getString(R.string.l1));
			break;
			case 4:
				bindItem(drawable, enabled, getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.I1));
				applySettings(text, drawable, 205370.76);
				applySettings(text, drawable, 569529.80);
				bindItem(drawable, enabled, getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
			break;
			case 5: 
				refreshStatus(text);
				fetchRecord(getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.t2), enabled, 9133);
				startTasks(drawable, 9615.91f);
			break;
		}
		buildLabel(getApplicationContext().getString(R.string.n1));
		return 882699.86;
	}

	/**
	 * Returns what spawnWorkers returns, the constant 315468.50. syncData returns the same value
	 * through its own prepareView call. The other steps are side calls whose results are
	 * discarded, including a startTasks call that starts more Threads.
	 */
	protected double prepareView(final Drawable drawable) {
		showHints(drawable, 572921.62, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		double result = spawnWorkers(114550.69, getApplicationContext().getString(R.string.k2), 287548.53);
		resolveName(415270.71, drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), true);
		startTasks(drawable, 5620.4f);
		return result;
	}
 
	/**
	 * Always returns the literal "GX". Callers such as refreshStatus and bindItem compare this
	 * value with other Strings to pick a branch. Before returning it makes four bindItem calls,
	 * 224 scheduleUpdate calls, 4106 applySettings and computeValue pairs, and a final pollState.
	 */
	String  buildLabel(String text) {
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.a2), false, getApplicationContext().getString(R.string.w2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.T2), false, text, getApplicationContext().getResources().getDrawable(R.drawable.U2));
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.P1), false, getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.j2), true, getApplicationContext().getString(R.string.n2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
		int count = 0;
		while (count<224) { 
			scheduleUpdate(text, 793832.8, 530152.40, getApplicationContext().getString(R.string.p1));
			count++;
		}
		// count is 224 after the loop, so cases 1 to 3 do not match. The count==5631 test is false
		// too, which sends control to refreshStatus(text).
		switch (count) { 
			case 1:
				double value = prepareView(getApplicationContext().getResources().getDrawable(R.drawable.N1));
				startTasks(getApplicationContext().getResources().getDrawable(R.drawable.O1), 6529.15f);
				syncData(getApplicationContext().getString(R.string.m2), value);
			break; 
			case 2:
				spawnWorkers(250627.89, getApplicationContext().getString(R.string.Q1), 875658.53);
			break; 
			case 3:
				fetchRecord(getApplicationContext().getString(R.string.S1), text, true, 2263);
			break;
		}
		if (count==5631) {
			resolveName(403970.6, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.K2), false);
			showHints(getApplicationContext().getResources().getDrawable(R.drawable.C2), 518511.60, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		} else {
			refreshStatus(text);
		}
		// Each of the 4106 passes looks up the drawables and the string again; nothing from
		// earlier passes is reused.
		int index = 0;
		while (index<4106) {
			applySettings(text, getApplicationContext().getResources().getDrawable(R.drawable.s2), 111234.68);
			computeValue(getApplicationContext().getString(R.string.z2), 5403.9f, text, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			index++;
		}
		pollState();
		return "GX";
	}
	
	/**
	 * Returns false on its only return path, and applySettings passes that false on to its caller.
	 * expected comes from startTasks (523.57f). A background thread then compares expected with
	 * fresh startTasks results for 9951 passes, while the calling thread runs 5386 passes of
	 * showHints and prepareView.
	 */
	public boolean refreshStatus(final String text) {
		final Drawable statusIcon = getApplicationContext().getResources().getDrawable(R.drawable.U1);
		prepareView(statusIcon);
		final Drawable taskIcon = getApplicationContext().getResources().getDrawable(R.drawable.m2);
		final float expected = startTasks(taskIcon, 9381.88f);
		// text and expected are final, so the Runnable can capture them. The thread's work does
		// not affect the value this method returns.
		new Thread(new Runnable() {
			public void run() {
				int i=0;
				while (i<9951) {
					float current = startTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 9565.17f);
					// startTasks returns the 523.57f it got from computeValue, so current equals
					// expected and the processItems, buildLabel and fetchRecord branch runs.
					if (expected==current) { 
						double processed = processItems(getApplicationContext().getString(R.string.G1), true, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						String label = buildLabel(getApplicationContext().getString(R.string.s2));
						resolveName(processed, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), true);
						fetchRecord(getApplicationContext().getString(R.string.b2), text, false, 9275);
						fetchRecord(text, label, false, 2977);
					} else {
						resolveName(736395.44, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1), false);
						buildLabel(getApplicationContext().getString(R.string.q1));
					}
					double value = processItems(getApplicationContext().getString(R.string.d1), false, getApplicationContext().getResources().getDrawable(R.drawable.r2));
					boolean applied = applySettings(text, getApplicationContext().getResources().getDrawable(R.drawable.Q2), value);
					bindItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), applied, text, getApplicationContext().getResources().getDrawable(R.drawable.J2));
					scheduleUpdate(getApplicationContext().getString(R.string.T1), value, value, getApplicationContext().getString(R.string.O1));
					syncData(text, value);
					i++;
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		int count=0;
		while (count<5386) {
			showHints(getApplicationContext().getResources().getDrawable(R.drawable.O2), 113241.87, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.o2));
			count++;
		}
		// buildLabel returns "GX". count is 5386, not 8043, so control reaches the else-if. There
		// fetchRecord returns "Zax", "GX".equals("Zax") is false, and the final else with two
		// resolveName calls runs.
		String label = buildLabel(getApplicationContext().getString(R.string.O1));
		if (count==8043) { 
			bindItem(getApplicationContext().getResources().getDrawable(R.drawable.X1), true, getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
			double synced = syncData(text, 204099.67);
			processItems(text, true, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			showHints(getApplicationContext().getResources().getDrawable(R.drawable.E2), synced, getApplicationContext().getResources().getDrawable(R.drawable.B2));
		} else if (label.equals(fetchRecord(text, getApplicationContext().getString(R.string.T1), false, 9229))) {
			scheduleUpdate(text, 636586.3, 714126.10, getApplicationContext().getString(R.string.q1));
			applySettings( text,  getApplicationContext().getResources().getDrawable(R.drawable.H1), 532965.61);
		} else {
			resolveName(426430.60, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2), true);
			resolveName(447229.20, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), true);
		}
		return false;
	}

	/**
	 * Returns the value of refreshStatus, which is false, after two syncData calls, processItems,
	 * spawnWorkers and fetchRecord. Both the bindItem call in refreshStatus and onCreate pass this
	 * result on.
	 */
	boolean applySettings(final String text, final Drawable drawable, double value) {
		syncData( getApplicationContext().getString(R.string.B2),  value);
		syncData(text, value);
		processItems(text, false, drawable);
		boolean result = refreshStatus(getApplicationContext().getString(R.string.e1));
		spawnWorkers(value,  getApplicationContext().getString(R.string.E1), 543595.14);
		fetchRecord(text,  "TVeb", true, 6232);
		return result; 
	}

	/**
	 * Returns the 9668.28f from showHints. result is final and assigned exactly once so that the
	 * Runnable below can capture it. Both buildLabel calls return "GX", so expected.equals(actual)
	 * holds and the first branch runs.
	 */
	float bindItem(final Drawable drawable, final boolean enabled, final String text, final Drawable icon) {
		String expected = buildLabel(getApplicationContext().getString(R.string.K1));
		String actual = buildLabel(text);
		final float result;
		if (expected.equals(actual)) { 
			processItems(getApplicationContext().getString(R.string.R1), enabled, drawable);
			computeValue(text, 2216.53f, getApplicationContext().getString(R.string.C1), icon);
			pollState();
		} else {
			refreshStatus(text);
			resolveName(734632.15, drawable, icon, enabled);
			applySettings(text, drawable, 707041.34);
			startTasks(icon, 6111.83f);
			spawnWorkers(85601.55, text, 897400.49);
		}
		prepareView(drawable);
		result = showHints(icon, 577713.22, drawable);
		new Thread(new Runnable() {
			public void run() {
				int i=0;
				while (i<1775) {
					// result is 9668.28f and computeValue gives 523.57f, so the values differ and
					// each of the 1775 passes takes the else branch with its syncData and
					// scheduleUpdate calls.
					if (result==computeValue(text, 4445.75f, getApplicationContext().getString(R.string.w1), icon)) { 
						scheduleUpdate(getApplicationContext().getString(R.string.X1),  543865.93, 544981.40, text);
						syncData(text, 468870.16);
					} else {
						double value = syncData(getApplicationContext().getString(R.string.Y1), 990623.62);
						scheduleUpdate(getApplicationContext().getString(R.string.v2), value, value, text);
					}
					pollState();
					i++;
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();
		int count=0;
		while (count<1233) {
			// scheduleUpdate runs first on each of the 1233 passes, and its 6138.39f return
			// becomes the amount argument of computeValue.
			computeValue(text, scheduleUpdate(text, 542914.90, 644101.81,  "ZUr"), getApplicationContext().getString(R.string.h1), drawable);
			count++;
		}
		syncData(text, 509159.44);
		return result;
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate; the framework throws if this call is left
        // out.
        super.onCreate(savedInstanceState);
		// resolveName returns "zrq" and fetchRecord returns "Zax", so the test on the next line is
		// false and control goes to the refreshStatus and processItems branch.
		String resolved = resolveName(282886.22, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.F2), false);
		String record = fetchRecord("BQk", "v", false, 8874);
		if  (resolved.equals(record)) { 
			bindItem(getApplicationContext().getResources().getDrawable(R.drawable.G2), false, getApplicationContext().getString(R.string.B2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
			applySettings("NeskN", getApplicationContext().getResources().getDrawable(R.drawable.X2), 547660.90);
		} else {
			// refreshStatus returns false, so processItems gets enabled == false.
			boolean status = refreshStatus("t");
			double processed = processItems(getApplicationContext().getString(R.string.V1), status, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			showHints(getApplicationContext().getResources().getDrawable(R.drawable.f3), processed, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		}
		fetchRecord("R", getApplicationContext().getString(R.string.F1), true,  3333);
		String label = buildLabel("WGBsl");
		// resolved is "zrq" and label is "GX", so the else branch runs and startTasks is called.
		if (resolved.equals(label)) {
			scheduleUpdate("Fjq", 213456.23, 103810.80, getApplicationContext().getString(R.string.U1));
		} else {
			startTasks(getApplicationContext().getResources().getDrawable(R.drawable.e3),  5412.6f);
		}
		showHints(getApplicationContext().getResources().getDrawable(R.drawable.k2), 228936.10, getApplicationContext().getResources().getDrawable(R.drawable.M2));
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.S2), false, "Uh", getApplicationContext().getResources().getDrawable(R.drawable.H2));
		bindItem(getApplicationContext().getResources().getDrawable(R.drawable.S1), false, "AG", getApplicationContext().getResources().getDrawable(R.drawable.c3));
		processItems("jkR", true, getApplicationContext().getResources().getDrawable(R.drawable.F1));
		applySettings("YPA", getApplicationContext().getResources().getDrawable(R.drawable.R2), 908604.69);
		syncData("T", 305426.21);
	}

	/**
	 * Returns the literal "Zax" in every case; onCreate and refreshStatus compare it with other
	 * Strings. Before returning it runs two loops that share count, starts one Thread, runs an
	 * 8978-pass spawnWorkers loop and evaluates switches on the final counters. key and enabled
	 * are final so the Runnable can read them.
	 */
	protected String fetchRecord(final String key, final String text, final boolean enabled, int limit) {
		int count=0;
		// count goes from 0 to 6729 here. The second loop continues from that value rather than
		// starting again from zero.
		while (count<6729) {
			computeValue(getApplicationContext().getString(R.string.C2), 3598.94f, text, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.c3));
			count++;
		}
		new Thread(new Runnable() {
			public void run() {
				double prepared = prepareView(getApplicationContext().getResources().getDrawable(R.drawable.F1));
				computeValue(getApplicationContext().getString(R.string.v2), 2886.25f, key, getApplicationContext().getResources().getDrawable(R.drawable.R2));
				pollState();
				resolveName(prepared, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);
				applySettings(getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.v2), prepared);
			}
		}).start();
		// Starting at 6729 and stopping at 9257, this loop makes 2528 passes of bindItem and
		// buildLabel. count ends at 9257, so the count==389 test is false and the syncData,
		// refreshStatus and processItems branch runs.
		while (count<9257) {
			bindItem(getApplicationContext().getResources().getDrawable(R.drawable.Y2), enabled, getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
			buildLabel(getApplicationContext().getString(R.string.w1));
			count++;
		}
		if (count==389) {
			startTasks(getApplicationContext().getResources().getDrawable(R.drawable.b3),  7781.2f);
			scheduleUpdate(getApplicationContext().getString(R.string.C1),  52798.3, 346962.8, text);
			showHints(getApplicationContext().getResources().getDrawable(R.drawable.i2), 605058.96, getApplicationContext().getResources().getDrawable(R.drawable.z2));
		} else {
			double synced = syncData(key, 633088.6);
			refreshStatus(getApplicationContext().getString(R.string.R1));
			spawnWorkers(synced, getApplicationContext().getString(R.string.i2), synced);
			processItems(text, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			processItems(getApplicationContext().getString(R.string.e2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}
		int index=0;
		// index ends at 8978. The case labels 1 to 3 in both switches below and the index==4413
		// test do not match it, so only the else branch with spawnWorkers and syncData runs.
		while (index<8978) {
			spawnWorkers(316809.22, key, 664154.51);
			index++;
		}
		switch (index) {
			case 1:
				bindItem(getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled, getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
				resolveName(syncData(text, 71802.00),getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled);
				pollState();
			break;
			case 2:
				float hint = showHints(getApplicationContext().getResources().getDrawable(R.drawable.N1), 534345.95, getApplicationContext().getResources().getDrawable(R.drawable.c2));
				startTasks(getApplicationContext().getResources().getDrawable(R.drawable.j2), hint);
			break;
			case 3:
				applySettings(key, getApplicationContext().getResources().getDrawable(R.drawable.w2), 831547.90);
			break;
		}
		switch (index) {
			case 1:
				refreshStatus(getApplicationContext().getString(R.string.a1));
				double prepared = prepareView(getApplicationContext().getResources().getDrawable(R.drawable.P1));
				float scheduled = scheduleUpdate(getApplicationContext().getString(R.string.K1),  prepared,  prepared, getApplicationContext().getString(R.string.g1));
				buildLabel(getApplicationContext().getString(R.string.k1));
				computeValue(text, scheduled, key, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			break; 
			case 2:
				computeValue(text, 8286.65f, getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.T2));
				buildLabel(getApplicationContext().getString(R.string.d2));
				scheduleUpdate(key, 729125.21, 17103.86, text);
				prepareView(getApplicationContext().getResources().getDrawable(R.drawable.f2));
				refreshStatus(getApplicationContext().getString(R.string.d2));
				break;
			case 3:
				applySettings(key, getApplicationContext().getResources().getDrawable(R.drawable.a2), 729820.10);
				startTasks(getApplicationContext().getResources().getDrawable(R.drawable.N2), 7668.15f);
				showHints(getApplicationContext().getResources().getDrawable(R.drawable.l2), 560044.57, getApplicationContext().getResources().getDrawable(R.drawable.a3));
				pollState();
			break;
		} 
		if (index==4413) {
			bindItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), enabled, getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			resolveName(635149.84, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled);
		} else {
			double result = spawnWorkers(948985.47, text, 457707.5);
			syncData(getApplicationContext().getString(R.string.k1), result);
		}
		processItems(getApplicationContext().getString(R.string.g1), enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
		return "Zax";
	}

	/**
	 * Returns 6138.39f right after its loop. The Thread started here runs separately, and the
	 * method does not wait for it. amount and tag are read only inside that thread, and weight
	 * only in the loop.
	 */
	protected float scheduleUpdate(final String text, final double amount, final double weight, final String tag) { 
		new Thread(new Runnable() {
			public void run() {
				prepareView(getApplicationContext().getResources().getDrawable(R.drawable.F1));
				refreshStatus(getApplicationContext().getString(R.string.m1));
				syncData(tag, amount);
				pollState();
			}
		}).start();
		// The loop runs from 4291 to 6804, which is 6805 - 4291 = 2514 calls to resolveName. The
		// drawables are looked up again on each pass.
		int i=4291;
		while (i<6805) {
			resolveName(weight, getApplicationContext().getResources().getDrawable(R.drawable.c3),
					getApplicationContext().getResources().getDrawable(R.drawable.S1), false);
			i++;
		}
		return 6138.39f; 
	}

	/**
	 * Returns prepared, the 315468.50 that prepareView returns. The work that follows does not
	 * change that value. text and amount are final because the Runnable reads them.
	 */
	double syncData(final String text, final double amount) { 
		double prepared = prepareView(getApplicationContext().getResources().getDrawable(R.drawable.X2));
		startTasks(getApplicationContext().getResources().getDrawable(R.drawable.P2), 758.63f);
		new Thread(new Runnable() {
			public void run() {
				// bindItem returns 9668.28f, and that value becomes the amount argument of the
				// startTasks call two lines down.
				float bound = bindItem(getApplicationContext().getResources().getDrawable(R.drawable.t2), false, text, getApplicationContext().getResources().getDrawable(R.drawable.b2));
				bindItem(getApplicationContext().getResources().getDrawable(R.drawable.W1), false, getApplicationContext().getString(R.string.F1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
				startTasks(getApplicationContext().getResources().getDrawable(R.drawable.G1), bound);
				buildLabel(text);
				showHints(getApplicationContext().getResources().getDrawable(R.drawable.q2), amount, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			} 
		}).start();
		resolveName(amount, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2), true);
		applySettings(getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.E2), amount);
		scheduleUpdate(text, amount, 504411.6, "SQ");
		return prepared;
	}

	/**
	 * Returns the literal "zrq" without reading amount, first, second or enabled. onCreate
	 * compares this value with the results of fetchRecord and buildLabel.
	 */
	private String resolveName(final double amount, final Drawable first, final Drawable second, final boolean enabled) {
		return "zrq";
	}

}//EOF
