/*
 * Loads drawables through a Context's resources and passes them through a web of instance and
 * static methods that call one another, both directly and from background threads they start
 * without joining. The static group (computeLevel, fetchLabel, measureWidth, resolveKey,
 * scaleValue, tickTimer) needs no Context and passes only literal strings and numbers. The
 * instance methods add R.drawable lookups through context.getResources().getDrawable and read the
 * shared public label field, including from their threads. Whenever they return, most results are
 * fixed literals: computeLevel, measureWidth, countItems, mixColors and flushQueue give 5735.51f;
 * updateTheme, applyMode and syncState give 918778.90; loadLayer, buildSummary, renderPanel and
 * drawFrame give "BVTl"; refreshEntries and checkReady give true. Several branches compare such
 * values with each other, so when reached they take a fixed side.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

	/**
	 * Every drawable lookup in the instance methods goes through this Context. Only the
	 * one-argument constructor sets it.
	 */
	private Context context;

	/**
	 * Keeps the given Context, which every instance method that looks up an R.drawable
	 * dereferences.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Runs a fixed series of static calls and then 9148 loop passes, and returns the literal
	 * 5735.51f if it gets that far. None of the calls' results feeds the return value.
	 * fetchLabel's only return is "RXJ", so both label.equals(fetchLabel()) tests compare "RXJ"
	 * with "RXJ" and take their first branch.
	 */
	public static float computeLevel() {
		String label = fetchLabel();
		if (label.equals(fetchLabel())) {
			// measureWidth's result is dropped here; the call matters only for what it runs and
			// the threads it starts.
			measureWidth(null);
			tickTimer();
		} else {
			tickTimer();
			scaleValue(6630, measureWidth(null), "K");
		}
		resolveKey("rT", "JgD");
		scaleValue(3665, 8282.14f, "dTC");
		tickTimer();
		measureWidth(null);
		measureWidth(null);
		tickTimer();
		resolveKey("JMES", "d");
		if (label.equals(fetchLabel())) {
			scaleValue(2527, 7914.99f, "U");
		} else {
			scaleValue(5653, 378.33f, "Dw");
			String label2 = fetchLabel();
			tickTimer();
			measureWidth(null);
			resolveKey(label2, label2);
		}
		// Each of the 9148 passes calls all four other static helpers and starts several threads:
		// fetchLabel alone starts two, and resolveKey starts one directly plus another through
		// scaleValue.
		for (int i = 0; i < 9148; i++) {
			tickTimer();
			float progress = measureWidth(null);
			String step = fetchLabel();
			resolveKey(step, step);
			scaleValue(8587, progress, step);
		}
		// The return value is this constant; the loop and the calls above contribute only their
		// side effects.
		return 5735.51f;
	}

	/**
	 * Shared, mutable public state. Instance methods and the threads they start read it at the
	 * moment of use and pass it on as a string argument, so a write from outside changes what
	 * later calls and still-running threads see.
	 */
	public String label = "PDNk";

	/**
	 * Starts two threads, makes some static calls on the caller's thread and returns the literal
	 * "RXJ". The threads are not joined, so they may still be running after it returns.
	 */
	protected static String fetchLabel() {
		Thread pulseThread = new Thread(new Runnable() {
			@Override
			public void run() {
				String key = "ged";
				resolveKey(key, "z");
				key = "pVp";
				resolveKey(key, "T");
				key = "WiEr";
				resolveKey(key, "IeD");
			}
		});
		pulseThread.start();
		// This call runs on the caller's thread, between the starts of the two threads, so its
		// work may overlap with pulseThread's.
		resolveKey("UeG", "LYxgM");
		Thread drainThread = new Thread(new Runnable() {
			@Override
			public void run() {
				measureWidth(null);
			}
		});
		drainThread.start();
		tickTimer();
		tickTimer();
		measureWidth(null);
		return "RXJ";
	}

	/**
	 * Its result is whatever the final computeLevel call returns (5735.51f when that returns). The
	 * result does not depend on drawable, so callers passing null or a real Drawable get the same
	 * value.
	 */
	static float measureWidth(Drawable drawable) {
		// Java evaluates computeLevel first as the argument; scaleValue then ignores that value.
		scaleValue(400, computeLevel(), "JUD");
		resolveKey("Qch", "NKM");
		resolveKey("uHDVq", "qRZ");
		scaleValue(6210, 8226.73f, "eY");
		Thread readerThread = new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel();
			}
		});
		readerThread.start();
		fetchLabel();
		// Counting i from 7005 up to 9421 makes 2416 tickTimer calls, each of which only returns a
		// constant.
		int i = 7005;
		for (;i < 9421;) {
			tickTimer();
			i += 1;
		}
		for (;i < 885;) {
			String edge = "c";
			resolveKey(edge, "Gs");
			i += 1;
		}
		// A fresh computeLevel call supplies the return value, separate from the one made at the
		// top.
		return computeLevel();
	}

	/**
	 * Its only return is true, so callers that branch on its result take the true side once it
	 * returns. The loop starts at countTiles and checks its bound with a new queryCount call
	 * before every pass, so the pass count can change between checks.
	 */
	private boolean refreshEntries() {
		// Both the loop's start and its bound come from instance methods that look up drawables,
		// so context must be non-null here.
		for (int i = countTiles(); i < queryCount(label, context.getResources().getDrawable(R.drawable.O2)); i++) {
			checkReady(7000, label, context.getResources().getDrawable(R.drawable.R1));
			checkReady(38, label, context.getResources().getDrawable(R.drawable.J1));
			String label1 = label;
			mixColors(label1, label1, context.getResources().getDrawable(R.drawable.o2),
					context.getResources().getDrawable(R.drawable.X1));
		}
		// worker only calls tickTimer, drops the result and is not joined.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				tickTimer();
			}
		});
		worker.start();
		// measureWidth gives the same result for this drawable as for null, and that result is
		// discarded here.
		measureWidth(context.getResources().getDrawable(R.drawable.g2));
		String label1 = label;
		resolveKey(label1, label1);
		return true;
	}

	/**
	 * Returns the result of the first scaleValue call, the one made with key. The epoch call and
	 * the background thread only add side effects. The thread reads key, a parameter that is
	 * effectively final, and may run after this method has returned.
	 */
	private static double resolveKey(String key, String epoch) {
		double entry = scaleValue(5585, 7453.69f, key);
		scaleValue(5510, 6336.8f, epoch);
		Thread startReload = new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(2424, 7631.99f, key);
				fetchLabel();
				tickTimer();
				measureWidth(null);
				measureWidth(null);
			}
		});
		startReload.start();
		tickTimer();
		return entry;
	}

	/**
	 * Neither id nor value affects the result: it calls computeLevel, discards that, and returns
	 * resolveKey(key, "sU"). resolveKey in turn calls scaleValue before returning, so these two
	 * methods reach each other on every call.
	 */
	static double scaleValue(int id, float value, String key) {
		computeLevel();
		return resolveKey(key, "sU");
	}

	/**
	 * The returned message is loadLayer's result for label and drawable N1, fetched before any
	 * later call; loadLayer's only return is "BVTl". replay goes to syncState, to applyMode in
	 * case 3 and to the showProgress thread, which reads it after this method may have returned.
	 */
	private String buildSummary(boolean replay, double value) {
		updateTheme(1710, context.getResources().getDrawable(R.drawable.j2));
		updateTheme(1168, context.getResources().getDrawable(R.drawable.c2));
		String message = loadLayer(label, context.getResources().getDrawable(R.drawable.N1));
		syncState(replay);
		// The switch key comes from countTiles, which counts passes of its own loop. Values other
		// than 1 to 3, including 0, fall to default and do nothing.
		int iterations = countTiles();
		switch (iterations) {
		case 1:
			countItems(label);
			refreshEntries();
			break;
		case 2:
			checkReady(2545, label, context.getResources().getDrawable(R.drawable.O1));
			break;
		case 3:
			checkReady(2712, label, context.getResources().getDrawable(R.drawable.p2));
			refreshEntries();
			countItems(label);
			applyMode(replay);
			flushQueue();
			break;
		default:
			break;
		}
		String label1 = label;
		mixColors(label1, label1, context.getResources().getDrawable(R.drawable.K2),
				context.getResources().getDrawable(R.drawable.C2));
		loadLayer(label, context.getResources().getDrawable(R.drawable.Y1));
		attachIcon(context.getResources().getDrawable(R.drawable.s2));
		// showProgress captures replay and reads label and context on its own thread. It is
		// started and not joined.
		Thread showProgress = new Thread(new Runnable() {
			@Override
			public void run() {
				drawFrame(label, context.getResources().getDrawable(R.drawable.z2), 1445, label);
				syncState(replay);
				renderPanel();
				updateTheme(2761, context.getResources().getDrawable(R.drawable.i2));
			}
		});
		showProgress.start();
		// countTiles is called again before each pass, so the number of passes depends on its
		// value at each check, not on one fixed count.
		for (int i = 0; i < countTiles(); i++) {
			attachIcon(context.getResources().getDrawable(R.drawable.b3));
			refreshEntries();
			checkReady(8687, label, context.getResources().getDrawable(R.drawable.u2));
			loadLayer(label, context.getResources().getDrawable(R.drawable.Y2));
			flushQueue();
		}
		return message;
	}

	protected double applyMode(boolean replay) {
		// countTiles is called twice and the two results are compared; when they match, the first
		// branch runs. The result comes from updateTheme, whose only return is 918778.90, so
		// replay changes only the work that buildSummary does, not the value returned.
		if (countTiles() == countTiles()) {
			flushQueue();
			checkReady(1648, label, context.getResources().getDrawable(R.drawable.E1));
			checkReady(1684, label, context.getResources().getDrawable(R.drawable.x2));
		} else {
			flushQueue();
			renderPanel();
			drawFrame(label, context.getResources().getDrawable(R.drawable.Z2), 7422, label);
			loadLayer(label, context.getResources().getDrawable(R.drawable.m2));
		}
		double updated = updateTheme(4867, context.getResources().getDrawable(R.drawable.m2));
		buildSummary(replay, 750846.50);
		countItems(label);
		return updated;
	}

	/**
	 * step is read once from countTiles and used for the if and for both switches, so the two
	 * switches always agree. A different result from the second countTiles call affects only the
	 * if. The result is flushQueue's, 5735.51f whenever it returns, which matches the width that
	 * countItems' tuner thread compares it against.
	 */
	protected float mixColors(String left, String right, Drawable first, Drawable last) {
		int step = countTiles();
		if (step == countTiles()) {
			String front = label;
			resolveKey(front, front);
			String back = label;
			drawFrame(back, first, 1923, back);
		} else {
			buildSummary(false, applyMode(true));
			refreshEntries();
			scaleValue(4702, 9671.10f, label);
		}
		// Steps 1 to 3 pick extra work; any other step, including 0 or a negative value, does
		// nothing here.
		switch (step) {
		case 1:
			flushQueue();
			fetchLabel();
			tickTimer();
			tickTimer();
			fetchLabel();
			break;
		case 2:
			scaleValue(5777, flushQueue(), label);
			break;
		case 3:
			buildSummary(refreshEntries(), 447063.53);
			break;
		default:
			break;
		}
		// applyMode(true) runs on every path between the two switches, whatever step is.
		applyMode(true);
		switch (step) {
		case 1:
			String text = label;
			drawFrame(text, last, 2822, text);
			break;
		case 2:
			String label1 = label;
			resolveKey(label1, label1);
			measureWidth(first);
			measureWidth(last);
			String label2 = label;
			resolveKey(label2, label2);
			String label3 = label;
			drawFrame(label3, first, 3020, label3);
			break;
		case 3:
			buildSummary(false, applyMode(true));
			refreshEntries();
			scaleValue(5982, 7181.32f, label);
			break;
		default:
			break;
		}
		return flushQueue();
	}

	/**
	 * The returned value is refreshed, captured from refreshEntries before either thread starts.
	 * Neither thread can change it.
	 */
	public boolean attachIcon(final Drawable icon) {
		final boolean refreshed = refreshEntries();
		// waiter moves index up from countTiles toward a queryCount bound that it recomputes at
		// each check. After each pass it blocks in wait() on its own Runnable's monitor, which it
		// holds through synchronized(this); inside the anonymous class, this is the Runnable, not
		// the loader.
		Thread waiter = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countTiles();
				while (index < queryCount(label, icon)) {
					mixColors(label, label, icon, context.getResources().getDrawable(R.drawable.k2));
					drawFrame(label, icon, 2809, label);
					// refreshed comes from refreshEntries, whose only return is true, so the first
					// branch runs here.
					if (refreshed) {
						measureWidth(icon);
						applyMode(true);
						String tag3 = label;
						resolveKey(tag3, tag3);
					} else {
						scaleValue(4008, 5311.20f, label);
						fetchLabel();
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
		});
		waiter.start();
		queryCount(label, icon);
		// The bound is a fresh countTiles value before every pass. Each pass calls buildSummary
		// once and flushQueue twice on the caller's thread while waiter may run.
		for (int i = 0; i < countTiles(); i++) {
			buildSummary(false, 854743.36);
			tickTimer();
			flushQueue();
			flushQueue();
		}
		// tuner starts index at one queryCount result and loops while it is below a fresh one, so
		// its body runs only when a later call returns more.
		Thread tuner = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = queryCount(label, icon);
				while (index < queryCount(label, icon)) {
					drawFrame(label, icon, 2902, label);
					String tag4 = label;
					resolveKey(tag4, tag4);
					mixColors(label, label, icon, context.getResources().getDrawable(R.drawable.M2));
					boolean recheck = refreshEntries();
					applyMode(recheck);
					if (refreshed) {
						buildSummary(false, 374803.37);
						scaleValue(2738, 9435.40f, label);
					} else {
						fetchLabel();
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		tuner.start();
		tickTimer();
		measureWidth(icon);
		measureWidth(icon);
		return refreshed;
	}

	/**
	 * Its only return is the literal "BVTl". pass comes from a single queryCount call and drives
	 * both switches: values 1 to 3 select work in the first, 1 to 5 in the second, and anything
	 * else, including 0, skips both.
	 */
	public String loadLayer(String filter, Drawable draft) {
		// syncThread reads draft, which the lambda-free anonymous class may capture because the
		// parameter is effectively final. It calls mixColors with S2 and then H2 on its own
		// thread.
		Thread syncThread = new Thread(new Runnable() {
			@Override
			public void run() {
				mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.S2));
				mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.H2));
			}
		});
		syncThread.start();
		int pass = queryCount(label, draft);
		switch (pass) {
		case 1:
			mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.S1));
			break;
		case 2:
			tickTimer();
			fetchLabel();
			fetchLabel();
			tickTimer();
			mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.c3));
			break;
		case 3:
			measureWidth(draft);
			applyMode(false);
			String entry = label;
			resolveKey(entry, entry);
			flushQueue();
			break;
		default:
			break;
		}
		switch (pass) {
		case 1:
			buildSummary(true, 152153.18);
			String label1 = label;
			drawFrame(label1, draft, 254, label1);
			scaleValue(3320, 3800.22f, label);
			refreshEntries();
			queryCount(label, draft);
			break;
		case 2:
			// In case 2 a fresh queryCount result, limit, becomes scaleValue's id and drawFrame's
			// value. On some paths drawFrame passes it on as checkReady's key and updateTheme's
			// pn.
			int limit = queryCount(label, draft);
			boolean build = refreshEntries();
			double scaled = scaleValue(limit, 3704.50f, label);
			String label2 = label;
			drawFrame(label2, draft, limit, label2);
			buildSummary(build, scaled);
			break;
		case 3:
			flushQueue();
			break;
		case 4:
			String label3 = label;
			resolveKey(label3, label3);
			applyMode(false);
			break;
		case 5:
			measureWidth(draft);
			break;
		default:
			break;
		}
		// queryCount is re-run before each pass, so the number of checkReady and mixColors rounds
		// follows its latest value.
		for (int i = 0; i < queryCount(label, draft); i++) {
			checkReady(1766, label, draft);
			String tag7 = label;
			mixColors(tag7, tag7, draft, context.getResources().getDrawable(R.drawable.F1));
		}
		tickTimer();
		return "BVTl";
	}

	/**
	 * tiles is read once from countTiles and keys both switches, so they pick matching cases. The
	 * returned width is measureWidth's result, the constant computeLevel yields. Three threads,
	 * verifier, diagnostics and tuner, are started and not joined, and each compares width with a
	 * fresh result.
	 */
	public float countItems(String chunk) {
		int tiles = countTiles();
		switch (tiles) {
		case 1:
			buildSummary(true, 688318.84);
			buildSummary(true, 593316.21);
			applyMode(true);
			break;
		case 2:
			syncState(true);
			updateTheme(4023, context.getResources().getDrawable(R.drawable.v2));
			mixColors(label, label, context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.V2));
			renderPanel();
			break;
		case 3:
			String tag0 = label;
			drawFrame(tag0, context.getResources().getDrawable(R.drawable.R2), 568, tag0);
			String fallback = label;
			drawFrame(fallback, context.getResources().getDrawable(R.drawable.F1), 9951, fallback);
			renderPanel();
			break;
		default:
			break;
		}
		// width is taken before any thread starts and is effectively final, so all three threads
		// compare against this one value.
		float width = measureWidth(context.getResources().getDrawable(R.drawable.c3));
		Thread verifier = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < queryCount(label, context.getResources().getDrawable(R.drawable.S1)); j++) {
					// measureWidth returns computeLevel's constant, so whenever it returns it
					// equals width and the first branch runs.
					if (width == measureWidth(context.getResources().getDrawable(R.drawable.H2))) {
						loadLayer(label, context.getResources().getDrawable(R.drawable.S2));
						applyMode(true);
						updateTheme(997, context.getResources().getDrawable(R.drawable.M2));
						refreshEntries();
					} else {
						boolean attached = attachIcon(context.getResources().getDrawable(R.drawable.k2));
						checkReady(9624, label, context.getResources().getDrawable(R.drawable.e3));
						syncState(attached);
						mixColors(label, label, context.getResources().getDrawable(R.drawable.I1),
								context.getResources().getDrawable(R.drawable.L1));
						flushQueue();
					}
					buildSummary(false, 19616.21);
				}
				// The 100 ms sleep happens once, after the loop, not on each pass. An interrupt
				// only prints the stack trace, and then the thread ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		verifier.start();
		Thread diagnostics = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countTiles(); i++) {
					// flushQueue also returns computeLevel's constant, which equals width when it
					// returns.
					if (width == flushQueue()) {
						buildSummary(true, 329055.81);
						updateTheme(6563, context.getResources().getDrawable(R.drawable.d3));
					} else {
						boolean monitor = attachIcon(context.getResources().getDrawable(R.drawable.K1));
						refreshEntries();
						mixColors(label, label, context.getResources().getDrawable(R.drawable.d2),
								context.getResources().getDrawable(R.drawable.f3));
						syncState(monitor);
						drawFrame(label, context.getResources().getDrawable(R.drawable.A2), 5274, label);
					}
					boolean ready = checkReady(4737, label, context.getResources().getDrawable(R.drawable.X2));
					applyMode(ready);
					loadLayer(label, context.getResources().getDrawable(R.drawable.V1));
					renderPanel();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		diagnostics.start();
		switch (tiles) {
		case 1:
			renderPanel();
			loadLayer(label, context.getResources().getDrawable(R.drawable.G2));
			applyMode(true);
			checkReady(5653, label, context.getResources().getDrawable(R.drawable.W2));
			break;
		case 2:
			drawFrame(label, context.getResources().getDrawable(R.drawable.Z1), 4901, label);
			syncState(false);
			mixColors(label, label, context.getResources().getDrawable(R.drawable.I2),
					context.getResources().getDrawable(R.drawable.F2));
			break;
		case 3:
			boolean refreshed = refreshEntries();
			attachIcon(context.getResources().getDrawable(R.drawable.D2));
			buildSummary(refreshed, updateTheme(8460, context.getResources().getDrawable(R.drawable.L2)));
			break;
		default:
			break;
		}
		switch (tiles) {
		case 1:
			flushQueue();
			flushQueue();
			buildSummary(false, 462421.79);
			updateTheme(7007, context.getResources().getDrawable(R.drawable.P2));
			attachIcon(context.getResources().getDrawable(R.drawable.t2));
			break;
		case 2:
			boolean refreshed = refreshEntries();
			String label4 = label;
			mixColors(label4, label4, context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.W1));
			syncState(refreshed);
			break;
		case 3:
			drawFrame(label, context.getResources().getDrawable(R.drawable.h2), 5987, label);
			applyMode(checkReady(807, label, context.getResources().getDrawable(R.drawable.G1)));
			loadLayer(label, context.getResources().getDrawable(R.drawable.q2));
			renderPanel();
			break;
		default:
			break;
		}
		// This countTiles result is discarded; only the call's side effects remain.
		countTiles();
		Thread tuner = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < queryCount(label, context.getResources().getDrawable(R.drawable.e2)); k++) {
					// mixColors returns flushQueue's value, so this compares two results that both
					// come from computeLevel.
					if (width == mixColors(label, label, context.getResources().getDrawable(R.drawable.H1),
							context.getResources().getDrawable(R.drawable.B2))) {
						loadLayer(label, context.getResources().getDrawable(R.drawable.E2));
						checkReady(7050, label, context.getResources().getDrawable(R.drawable.U1));
						renderPanel();
						drawFrame(label, context.getResources().getDrawable(R.drawable.g2), 1608, label);
					} else {
						countTiles();
						applyMode(false);
						queryCount(label, context.getResources().getDrawable(R.drawable.X1));
					}
					flushQueue();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		tuner.start();
		buildSummary(false, 405625.30);
		updateTheme(5563, context.getResources().getDrawable(R.drawable.o2));
		return width;
	}

	/**
	 * report is the first applyMode result, 918778.90 whenever it returns; the later applyMode
	 * calls repeat the work but do not change it. When countTiles differs from queryCount for
	 * drawable x2, a single countItems call replaces the two mixColors calls and buildSummary.
	 */
	public double syncState(boolean assets) {
		double report = applyMode(assets);
		applyMode(assets);
		refreshEntries();
		attachIcon(context.getResources().getDrawable(R.drawable.Z2));
		if (countTiles() == queryCount(label, context.getResources().getDrawable(R.drawable.x2))) {
			String frame = label;
			mixColors(frame, frame, context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.Q1));
			String label1 = label;
			mixColors(label1, label1, context.getResources().getDrawable(R.drawable.y2),
					context.getResources().getDrawable(R.drawable.D1));
			buildSummary(assets, 243926.90);
		} else {
			countItems(label);
		}
		applyMode(assets);
		refreshEntries();
		return report;
	}

	/**
	 * render comes from buildSummary before the thread starts and is returned unchanged. report,
	 * from flushQueue, is effectively final and is read by stageThread.
	 */
	public String renderPanel() {
		attachIcon(context.getResources().getDrawable(R.drawable.R2));
		applyMode(true);
		refreshEntries();
		String render = buildSummary(true, 122868.96);
		float report = flushQueue();
		Thread stageThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < queryCount(label, context.getResources().getDrawable(R.drawable.V2)); i++) {
					// countItems returns measureWidth's result, the same constant flushQueue
					// produced for report, so this holds whenever both return.
					if (report == countItems(label)) {
						loadLayer(label, context.getResources().getDrawable(R.drawable.M1));
						syncState(true);
						mixColors(label, label, context.getResources().getDrawable(R.drawable.v2),
								context.getResources().getDrawable(R.drawable.Y2));
					} else {
						drawFrame(label, context.getResources().getDrawable(R.drawable.u2), 2155, label);
					}
					updateTheme(2670, context.getResources().getDrawable(R.drawable.b3));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		stageThread.start();
		checkReady(9700, label, context.getResources().getDrawable(R.drawable.i2));
		// The branch depends only on whether countTiles and queryCount for z2 agree. Either way,
		// updateTheme with K2 runs afterward.
		if (countTiles() == queryCount(label, context.getResources().getDrawable(R.drawable.z2))) {
			drawFrame(label, context.getResources().getDrawable(R.drawable.s2), 6308, label);
			buildSummary(false, 807735.99);
		} else {
			flushQueue();
			syncState(true);
			checkReady(7205, label, context.getResources().getDrawable(R.drawable.Y1));
			loadLayer(label, context.getResources().getDrawable(R.drawable.C2));
			refreshEntries();
		}
		updateTheme(7356, context.getResources().getDrawable(R.drawable.K2));
		return render;
	}

	/**
	 * summary is computed once at the start and returned unchanged. country and iso are not read.
	 */
	String drawFrame(String country, Drawable image, final int value, String iso) {
		// loop is compared with queryCount and with a second countTiles call, then reused as the
		// start of the counting loop below.
		int loop = countTiles();
		String summary = buildSummary(false, 460837.10);
		if (loop == queryCount(label, image)) {
			flushQueue();
		} else if (summary.equals(loadLayer(label, image))) {
			flushQueue();
			flushQueue();
		} else {
			mixColors(label, label, image, context.getResources().getDrawable(R.drawable.f2));
			checkReady(value, label, image);
			updateTheme(value, image);
			refreshEntries();
		}
		if (loop == countTiles()) {
			renderPanel();
			countItems(label);
			applyMode(false);
		} else {
			boolean attached = attachIcon(image);
			attachIcon(image);
			applyMode(attached);
		}
		if (loop == queryCount(label, image)) {
			loadLayer(label, image);
		} else if (summary.equals(buildSummary(true, 970259.47))) {
			syncState(false);
		} else {
			countItems(label);
			renderPanel();
			updateTheme(value, image);
			refreshEntries();
		}
		// loop continues from its countTiles value; no passes run if it already reaches the
		// current queryCount result.
		for (; loop < queryCount(label, image); loop++) {
			flushQueue();
		}
		// threshold is taken once, before both threads start, and compared with computeLevel and
		// measureWidth, which yield the same constant as flushQueue.
		final float threshold = flushQueue();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = 0;
				while (cycle < queryCount(label, image)) {
					if (threshold == computeLevel()) {
						checkReady(value, label, image);
					} else {
						mixColors(label, label, image, context.getResources().getDrawable(R.drawable.T2));
						mixColors(label, label, image, context.getResources().getDrawable(R.drawable.U2));
						checkReady(value, label, image);
						renderPanel();
					}
					buildSummary(true, 669447.94);
					applyMode(true);
					cycle++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		attachIcon(image);
		Thread clerk = new Thread(new Runnable() {
			@Override
			public void run() {
				int seq = 0;
				while (seq < queryCount(label, image)) {
					if (threshold == measureWidth(image)) {
						updateTheme(value, image);
						syncState(false);
						countItems(label);
						loadLayer(label, image);
						refreshEntries();
					} else {
						refreshEntries();
						loadLayer(label, image);
					}
					countItems(label);
					syncState(false);
					seq++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		clerk.start();
		return summary;
	}

	/**
	 * The result is count, the number of passes of the second counting loop, whose bound is a
	 * fresh countTiles value before each pass; if countTiles returns 0 or less, it is 0. count
	 * then picks the last switch, where 1 to 3 add work and any other value does nothing.
	 */
	protected int queryCount(String code, final Drawable dt) {
		final float level = computeLevel();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int pos = 0;
				while (pos < countTiles()) {
					if (level == measureWidth(dt)) {
						syncState(false);
						syncState(false);
						drawFrame(label, dt, 1510, label);
						loadLayer(label, dt);
					} else {
						flushQueue();
						checkReady(6876, label, dt);
						updateTheme(2493, dt);
					}
					renderPanel();
					attachIcon(dt);
					attachIcon(dt);
					renderPanel();
					updateTheme(3671, dt);
					pos++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		// This switch calls countTiles on its own, so its case may differ from the count used by
		// the switch below.
		switch (countTiles()) {
		case 1:
			String tag1 = label;
			drawFrame(tag1, dt, 7875, tag1);
			double auditNote = applyMode(true);
			buildSummary(checkReady(8714, label, dt), auditNote);
			break;
		case 2:
			flushQueue();
			break;
		case 3:
			countItems(label);
			loadLayer(label, dt);
			break;
		case 4:
			boolean check = refreshEntries();
			String tag4 = label;
			mixColors(tag4, tag4, dt, context.getResources().getDrawable(R.drawable.r2));
			syncState(check);
			break;
		case 5:
			syncState(false);
			String tag5 = label;
			mixColors(tag5, tag5, dt, context.getResources().getDrawable(R.drawable.Q2));
			refreshEntries();
			loadLayer(label, dt);
			break;
		default:
			break;
		}
		for (int j = 0; j < countTiles(); j++) {
			applyMode(true);
			flushQueue();
			checkReady(1485, label, dt);
		}
		int count;
		for (count = 0; count < countTiles(); count++) {
			countItems(label);
			renderPanel();
		}
		String label6 = label;
		String frame = drawFrame(label6, dt, 4055, label6);
		// count still holds the loop's final value, not a new countTiles result.
		switch (count) {
		case 1:
			buildSummary(true, 217734.73);
			updateTheme(6286, dt);
			attachIcon(dt);
			attachIcon(dt);
			break;
		case 2:
			buildSummary(true, updateTheme(2983, dt));
			String tag11 = label;
			drawFrame(tag11, dt, 1472, tag11);
			renderPanel();
			break;
		case 3:
			float report = countItems(label);
			syncState(false);
			scaleValue(4192, report, label);
			loadLayer(label, dt);
			break;
		default:
			break;
		}
		// attached is captured for waiter, whose loop starts index at one countTiles result and
		// runs while index is below a later one.
		final boolean attached = attachIcon(dt);
		Thread waiter = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countTiles();
				while (index < countTiles()) {
					tickTimer();
					refreshEntries();
					if (attached) {
						applyMode(true);
					} else {
						checkReady(7267, label, dt);
						flushQueue();
						fetchLabel();
						mixColors(label, label, dt, context.getResources().getDrawable(R.drawable.n2));
						mixColors(label, label, dt, context.getResources().getDrawable(R.drawable.J2));
					}
					index++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		waiter.start();
		// The branch runs only if count equals a later countTiles result. Otherwise renderPanel's
		// "BVTl" is compared with frame, drawFrame's "BVTl", so the middle branch runs.
		if (count == countTiles()) {
			updateTheme(7670, dt);
		} else if (frame.equals(renderPanel())) {
			fetchLabel();
			loadLayer(label, dt);
			flushQueue();
			buildSummary(true, tickTimer());
		} else {
			applyMode(false);
			String label10 = label;
			resolveKey(label10, label10);
			String label11 = label;
			drawFrame(label11, dt, 9597, label11);
			scaleValue(1386, 1218.62f, label);
		}
		syncState(true);
		return count;
	}

	/**
	 * Returns the literal 918778.90 whatever pn and draft are; both are final so the two threads
	 * can read them. result comes from checkReady, whose only return is true, so worker takes its
	 * first branch.
	 */
	public double updateTheme(final int pn, final Drawable draft) {
		String label1 = label;
		drawFrame(label1, draft, pn, label1);
		String label2 = label;
		drawFrame(label2, draft, pn, label2);
		final boolean result = checkReady(pn, label, draft);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = queryCount(label, draft);
				// worker runs only when a fresh queryCount exceeds the first one. After each pass
				// it waits on its own Runnable's monitor.
				while (pass < queryCount(label, draft)) {
					drawFrame(label, draft, pn, label);
					drawFrame(label, draft, pn, label);
					mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.P1));
					if (result) {
						double diff = applyMode(false);
						renderPanel();
						buildSummary(true, diff);
						attachIcon(draft);
						flushQueue();
					} else {
						flushQueue();
					}
					pass++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		attachIcon(draft);
		buildSummary(false, 24079.33);
		// reorderThread repeats renderPanel, applyMode, mixColors and drawFrame once on its own
		// thread and is not joined.
		Thread reorderThread = new Thread(new Runnable() {
			@Override
			public void run() {
				renderPanel();
				applyMode(false);
				mixColors(label, label, draft, context.getResources().getDrawable(R.drawable.w2));
				drawFrame(label, draft, pn, label);
			}
		});
		reorderThread.start();
		return 918778.90;
	}

	/**
	 * The return value is level, taken from computeLevel before feedThread starts. Neither
	 * background thread changes it.
	 */
	protected float flushQueue() {
		// The switch key is one queryCount call for p2. Only values 1 to 3 add work before the
		// unconditional applyMode(true).
		switch (queryCount(label, context.getResources().getDrawable(R.drawable.p2))) {
		case 1:
			renderPanel();
			renderPanel();
			String label1 = label;
			mixColors(label1, label1, context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.N1));
			break;
		case 2:
			countItems(label);
			attachIcon(context.getResources().getDrawable(R.drawable.c2));
			break;
		case 3:
			applyMode(true);
			break;
		default:
			break;
		}
		applyMode(true);
		// syncState(false) runs once per pass, with countTiles re-checked before each one.
		for (int i = 0; i < countTiles(); i++) {
			syncState(false);
		}
		for (int i = 0; i < queryCount(label, context.getResources().getDrawable(R.drawable.j2)); i++) {
			drawFrame(label, context.getResources().getDrawable(R.drawable.w2), 2737, label);
			updateTheme(1968, context.getResources().getDrawable(R.drawable.P1));
		}
		// refreshed is captured here for queueThread, whose loop runs while a queryCount-based
		// count is below a fresh countTiles value.
		boolean refreshed = refreshEntries();
		Thread queueThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = queryCount(label, context.getResources().getDrawable(R.drawable.U2));
				while (count < countTiles()) {
					loadLayer(label, context.getResources().getDrawable(R.drawable.T2));
					buildSummary(false, 436400.70);
					attachIcon(context.getResources().getDrawable(R.drawable.f2));
					renderPanel();
					if (refreshed) {
						String text = label;
						mixColors(text, text, context.getResources().getDrawable(R.drawable.a2),
								context.getResources().getDrawable(R.drawable.N2));
						checkReady(4331, label, context.getResources().getDrawable(R.drawable.l2));
						countItems(label);
						countItems(label);
					} else {
						checkReady(407, label, context.getResources().getDrawable(R.drawable.a3));
					}
					count++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		queueThread.start();
		final float level = computeLevel();
		Thread feedThread = new Thread(new Runnable() {
			@Override
			public void run() {
				int cursor = 0;
				while (cursor < countTiles()) {
					String target = label;
					// mixColors returns a nested flushQueue's value, so this compares level with
					// another computeLevel-derived constant.
					if (level == mixColors(target, target, context.getResources().getDrawable(R.drawable.T1),
							context.getResources().getDrawable(R.drawable.T1))) {
						updateTheme(4745, context.getResources().getDrawable(R.drawable.a3));
						renderPanel();
					} else {
						boolean refreshed = refreshEntries();
						applyMode(refreshed);
						attachIcon(context.getResources().getDrawable(R.drawable.l2));
						drawFrame(label, context.getResources().getDrawable(R.drawable.N2), 4509, label);
					}
					buildSummary(true, 378210.61);
					loadLayer(label, context.getResources().getDrawable(R.drawable.a2));
					syncState(false);
					cursor++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		feedThread.start();
		// syncState runs on the caller's thread after both threads have started, so it may overlap
		// with them.
		syncState(false);
		return level;
	}

	/**
	 * Its only return is true, so key, query and pixels affect only the work done. count holds the
	 * first queryCount result, and the if compares it with a second call. key is passed on as
	 * updateTheme's pn, drawFrame's value and scaleValue's id.
	 */
	public boolean checkReady(int key, String query, Drawable pixels) {
		int count = queryCount(label, pixels);
		String fetched = fetchLabel();
		if (count == queryCount(label, pixels)) {
			queryCount(label, pixels);
		} else if (fetched.equals(buildSummary(false, 986243.60))) {
			countItems(label);
			refreshEntries();
			refreshEntries();
			countItems(label);
			queryCount(label, pixels);
		} else {
			updateTheme(key, pixels);
			flushQueue();
		}
		// count keeps its first queryCount value, so the loop runs only when a later queryCount
		// result is larger.
		for (; count < queryCount(label, pixels); count++) {
			drawFrame(label, pixels, key, label);
			scaleValue(key, 9585.86f, label);
		}
		applyMode(true);
		return true;
	}

	/**
	 * The result is i, the number of passes of the first loop, each bounded by a fresh queryCount
	 * for drawable R1; each pass calls countItems four times. counted, from the first countItems,
	 * is captured by timerThread for its comparisons.
	 */
	public int countTiles() {
		float counted = countItems(label);
		queryCount(label, context.getResources().getDrawable(R.drawable.J1));
		int i;
		for (i = 0; i < queryCount(label, context.getResources().getDrawable(R.drawable.R1)); i++) {
			countItems(label);
			countItems(label);
			countItems(label);
			countItems(label);
		}
		Thread timerThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pass = 0; pass < queryCount(label, context.getResources().getDrawable(R.drawable.O2)); pass++) {
					// countItems returns the same constant as counted, so the first branch runs
					// whenever it returns.
					if (counted == countItems(label)) {
						boolean attached = attachIcon(context.getResources().getDrawable(R.drawable.J2));
						refreshEntries();
						syncState(attached);
						syncState(attached);
						refreshEntries();
					} else {
						boolean flush = attachIcon(context.getResources().getDrawable(R.drawable.n2));
						countItems(label);
						mixColors(label, label, context.getResources().getDrawable(R.drawable.Q2),
								context.getResources().getDrawable(R.drawable.r2));
						buildSummary(flush, 196536.48);
					}
					renderPanel();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		timerThread.start();
		updateTheme(1756, context.getResources().getDrawable(R.drawable.D1));
		drawFrame(label, context.getResources().getDrawable(R.drawable.y2), 5082, label);
		fetchLabel();
		loadLayer(label, context.getResources().getDrawable(R.drawable.Q1));
		return i;
	}

	/**
	 * Leaves context null, so any instance method that reaches context.getResources() on such an
	 * object throws a NullPointerException.
	 */
	public DrawableLoader2() {}

	/**
	 * Returns the literal 283719.45 and has no side effects. Callers mostly drop the value, though
	 * queryCount passes it to buildSummary.
	 */
	private static double tickTimer() {
		return 283719.45;
	}

}
