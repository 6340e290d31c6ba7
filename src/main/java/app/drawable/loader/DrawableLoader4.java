/*
 * Defines a loader whose static and instance methods call one another in nested loops, branches
 * and switches, and start many background threads, mostly discarding what those calls return. Each
 * public or protected entry point returns either a fixed literal or a value passed up from another
 * method in this class. The instance fields are read by the instance methods and by the threads
 * they start, and all threads go through three ThreadLocal guards and one shared AtomicBoolean. A
 * separate thread's guard never blocks another thread. Instance methods that load drawables need
 * the constructor that takes a Context.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.sutongwifi5g.app.resources.R;

/**
 * Routines that call one another and start background threads; most results are discarded.
 */
public class DrawableLoader4 {

	/**
	 * Static flag that the static methods pass as the ready argument in their calls to fetchValue
	 * and applyState.
	 */
	static boolean active = true;

	protected float ratio = 4995.65F;

	String tag = "wDgv";

	private float offset = 5485.25F;

	protected double limit = 579297.21;

	private boolean ready = false;

	private String label = "vP";

	protected double threshold = 221864.42;

	protected boolean visible = true;

	/**
	 * Set only by the one-argument constructor. Every context.getResources() call below reads it,
	 * so an instance built with the no-argument constructor has no Context for those calls.
	 */
	private Context context;

	/**
	 * Per-instance and per-thread marker that syncOnce is running on the current thread. Each
	 * thread sees its own value, so two threads can be inside syncOnce at once.
	 */
	private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

	/**
	 * Per-instance, per-thread marker used by applyStyleOnce in the same way as syncing.
	 */
	private final ThreadLocal<Boolean> styling = new ThreadLocal<Boolean>();

	/**
	 * Static, so the guard covers all instances on the same thread rather than one instance.
	 */
	private static final ThreadLocal<Boolean> applyingState = new ThreadLocal<Boolean>();

	/**
	 * Process-wide flag that is true while a worker started by startCountWorker is running. It is
	 * shared by every instance and thread.
	 */
	private static final AtomicBoolean countWorker = new AtomicBoolean();

	/**
	 * Stores the Context that later drawable lookups go through.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Re-entry guard: a nested call from inside sync on the same thread returns at once instead of
	 * running sync again. The finally block clears the marker even if sync throws, so the next
	 * call on this thread runs normally.
	 */
	private void syncOnce() {
		if (syncing.get() != null) {
			return;
		}
		syncing.set(Boolean.TRUE);
		try {
			sync();
		} finally {
			syncing.remove();
		}
	}

	/**
	 * Returns false without running applyStyle when this thread is already inside applyStyleOnce;
	 * otherwise it returns applyStyle's own result.
	 */
	private boolean applyStyleOnce(boolean ready, float lat, float lon, Drawable d) {
		if (styling.get() != null) {
			return false;
		}
		styling.set(Boolean.TRUE);
		try {
			return applyStyle(ready, lat, lon, d);
		} finally {
			styling.remove();
		}
	}

	/**
	 * Same guard pattern as syncOnce, but static and with applyState's result dropped.
	 */
	private static void applyStateOnce(boolean ready, Drawable d) {
		if (applyingState.get() != null) {
			return;
		}
		applyingState.set(Boolean.TRUE);
		try {
			applyState(ready, d);
		} finally {
			applyingState.remove();
		}
	}

	/**
	 * compareAndSet lets at most one worker run at a time. A call made while a worker is still
	 * running drops its body without running it.
	 */
	private static void startCountWorker(final Runnable body) {
		if (countWorker.compareAndSet(false, true)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						body.run();
					} finally {
						// Reset in finally so a body that throws still frees the flag and a later
						// call can start a new worker.
						countWorker.set(false);
					}
				}
			}).start();
		}
	}

	/**
	 * Returns the string obtained from fetchValue("Zq", active). Every other call here and in the
	 * two threads only runs for its effects.
	 */
	private static String buildKey() {

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(2616.73F, null, 1424);
				applyDrawable(9684.62F, null, 9404);
				fetchValue(fetchValue("X", active), active);
			}
		}).start();

		int i;

		// Both bounds are fresh countItems() calls, so the body runs only while the first value is
		// below the second. i keeps its end value for the comparisons and switch below.
		for (i = countItems(); i < countItems(); i++) {
			applyDrawable(6001.54F, null, 9017);
			applyState(active, null);
			applyState(active, null);

			applyDrawable(6322.84F, null, 4849);

			fetchValue("qykB", active);
		}
		String key = fetchValue("Zq", active);

		applyDrawable(3943.27F, null, 2764);

		// Chooses a branch by comparing the loop's end value of i with a new countItems() result.
		if (i == countItems()) {
			applyState(active, null);
			applyState(active, null);

			applyDrawable(181.79F, null, 7719);

		} else {
			String sname = fetchValue("UgY", active);
			fetchValue(sname, active);

			applyDrawable(5709.29F, null, 4783);

		}

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int j = 0; j < countItems(); j++) {

					// The two float literals differ, so the comparison is false and only the else
					// branch runs.
					if (4950.96F == 2639.64F) {
						applyState(active, null);
						applyState(active, null);
					} else {
						fetchValue("WZ", active);
						applyDrawable(2050.94F, null, 267);
						countItems();
					}

					applyDrawable(796.7F, null, countItems());

					fetchValue("KJlI", active);

					applyState(active, null);
				}
				try {
					// The sleep runs once after the loop ends, not on each iteration.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		applyState(active, null);

		if (i == countItems()) {
			applyDrawable(7671.9F, null, 6154);

			applyDrawable(9477.64F, null, 7194);
		} else {
			// Compares the key saved above with a newly fetched value. The other branch is taken
			// when i differs from a fresh countItems().
			if (key.equals(fetchValue("tnfew", active))) {
				countItems();
				applyState(active, null);
			} else {
				String value = fetchValue("tMs", active);
				fetchValue(value, active);
				applyState(active, null);
			}
		}

		// Only values 1 to 5 run a case; any other i skips the switch.
		switch (i) {
		case 1: {
			countItems();
		}
			break;
		case 2: {
			applyDrawable(3708.39F, null, 8263);
			applyDrawable(8270.96F, null, 8564);
		}
			break;
		case 3: {
			countItems();
			applyState(active, null);
		}
			break;
		case 4: {
			fetchValue("pwFz", active);
		}
			break;
		case 5: {
			fetchValue("U", active);
		}
			break;
		}
		for (int i1 = 0; i1 < countItems(); i1++) {
			applyState(active, null);
			applyDrawable(98.26F, null, 1500);
			applyDrawable(4856.3F, null, 4789);
		}
		return key;
	}

	/**
	 * None of the three parameters is read; the result is whatever measure() returns.
	 */
	private int computeIndex(double lon, String sl_random_cache, String sl) {

		return measure();

	}

	private int resolveCount() {

		// After the first syncOnce returns, its guard is cleared, so this second call runs sync in
		// full again.
		syncOnce();

		syncOnce();

		// mode is the value this method returns. It is also compared with countItems() to pick one
		// of the branches below.
		int mode = selectMode(8027, ratio, tag, 5159);

		String value = fetchValue(tag, ready);

		if (mode == countItems()) {
			syncOnce();
			syncOnce();
			computeIndex(limit, tag, tag);
			// Calls applyStyle directly, so applyStyleOnce's re-entry guard does not apply here.
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.E1));
			update();
		} else {
			if (value.equals(fetchValue(tag, ready))) {
				measure();
			} else {
				adjust(limit, ratio);
				adjust(limit, ratio);
				measure();

				update();
			}
		}

		// styled is captured by the thread below, so it must stay effectively final. It comes from
		// applyStyle, so it is always false.
		boolean styled = applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.x2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds come from separate computeIndex calls, each of which runs
				// measure().
				for (int i = computeIndex(limit, tag, tag); i < computeIndex(limit, tag, tag); i++) {
					describe();
					applyState(ready, context.getResources().getDrawable(R.drawable.Z2));
					applyDrawable(ratio, context.getResources().getDrawable(R.drawable.m2), 7394);
					// styled is always false, so only the else branch runs.
					if (styled) {
						buildKey();
						sync();
						render(ratio, ready);
					} else {
						render(ratio, ready);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		syncOnce();

		buildKey();
		applyDrawable(ratio, context.getResources().getDrawable(R.drawable.m2), 1651);
		return mode;

	}

	/**
	 * Neither key nor ready is read. The result is out, the string returned by the first buildKey
	 * call.
	 */
	protected static String fetchValue(String key, boolean ready) {

		// count and each later countItems() call give 8672. So the first branch of both ifs
		// runs, and neither switch on count matches a case.
		int count = countItems();

		String out = buildKey();

		if (count == countItems()) {

			int r2 = countItems();

			countItems();

			countItems();

			countItems();

			applyDrawable(3328.61F, null, r2);

		} else {
			// Compares the saved out with a second buildKey result. This branch is reached only
			// when count differs from a later countItems().
			if (out.equals(buildKey())) {
				applyDrawable(28.19F, null, 3909);

				countItems();

				applyState(active, null);

				applyState(active, null);

			} else {
				countItems();
			}
		}

		if (count == countItems()) {

			applyDrawable(1008.45F, null, 4186);

		} else {
			if (out.equals(buildKey())) {
				applyDrawable(5214.44F, null, 7155);

				applyState(active, null);

				applyState(active, null);
			} else {
				applyDrawable(2408.85F, null, 1313);
			}
		}
		// The returned string is discarded; out is not reassigned.
		buildKey();

		// Both switches test the count saved at the start, not a new countItems() result.
		switch (count) {
		case 1: {
			countItems();

			countItems();

			buildKey();

			break;
		}
		case 2: {
			applyDrawable(6064.75F, null, 3410);
			applyState(active, null);
			applyState(active, null);
			applyDrawable(3989.5F, null, 574);

			break;
		}
		case 3: {
			buildKey();

			countItems();
			break;
		}
		case 4: {
			countItems();

			buildKey();
			break;
		}
		case 5: {
			applyDrawable(1735.32F, null, 7583);
			applyState(active, null);
			applyState(active, null);
			applyDrawable(9761.7F, null, 496);
			buildKey();
		}

			break;
		}
		switch (count) {
		case 1: {
			countItems();

			countItems();
			break;
		}
		case 2: {
			buildKey();
			break;
		}
		case 3: {

			applyDrawable(9305.16F, null, 1095);

			applyState(active, null);

			applyState(active, null);

			applyDrawable(7491.4F, null, 7905);

			buildKey();
		}
			break;
		}
		return out;

	}

	/**
	 * lat and r are never read, and only locen is passed on. The result is applyState(active,
	 * locen), which returns false whenever it returns.
	 */
	protected static boolean applyDrawable(float lat, Drawable locen, int r) {

		fetchValue("B", active);
		countItems();

		// Each check of the loop bound makes a new countItems() call.
		for (int i = 0; i < countItems(); i++) {
			fetchValue("EwDxJ", active);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(); j++) {
					// The literals differ, so each iteration takes the else branch.
					if (6059.42F == 6072.92F) {
						String key = fetchValue("Kp", active);
						fetchValue(key, active);
						fetchValue(key, active);
					} else {
						String value = fetchValue("cYnf", active);
						fetchValue(value, active);
					}

					String SLK = fetchValue("HQ", active);
					fetchValue(SLK, active);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		fetchValue("GpMm", active);

		for (int i = 0; i < countItems(); i++) {
			fetchValue(fetchValue("bbST", active), active);
			buildKey();
			applyState(active, locen);
		}

		return applyState(active, locen);

	}

	/**
	 * The worker body goes through startCountWorker, so while one worker is running, further calls
	 * skip it. Each worker body loops 5100 times and then sleeps once.
	 */
	static int countItems() {

		startCountWorker(new Runnable() {
			@Override
			public void run() {

				for (int x = 0; x < 5100; x++) {

					// The two literals differ, so the worker always runs the else branch.
					if (4710.99F == 1811.52F) {
						String IPP = fetchValue("TyzoG", active);
						fetchValue(IPP, active);
						buildKey();
					} else {
						applyDrawable(1710.67F, null, 3373);

						applyState(active, null);
						applyState(active, null);
						applyDrawable(2237.49F, null, 2279);
					}

					String vs = buildKey();
					fetchValue(vs, active);
					fetchValue(vs, active);
					buildKey();
					applyDrawable(9975.13F, null, 8350);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});

		// Uses applyStateOnce, so a nested call on the same thread returns at once. The thread
		// started below calls applyState directly and has no guard.
		applyStateOnce(active, null);

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyState(active, null);
			}
		}).start();

		applyDrawable(4040.11F, null, 7434);
		buildKey();

		int count;

		for (count = 0; count < 8672; count++) {
			String se = fetchValue("HZTAf", active);
			fetchValue(se, active);

			applyDrawable(408.4F, null, 7427);
			applyStateOnce(active, null);
		}

		buildKey();

		buildKey();

		applyStateOnce(active, null);
		// The loop only ends when count reaches its bound, so a returned value is always 8672.
		// Callers that compare two calls, as in count == countItems(), therefore see them equal,
		// and their switch cases 1 to 5 never match.
		return count;
	}

	/**
	 * ready is never read. d is captured by both threads and passed to their applyDrawable calls,
	 * which is allowed because d is never reassigned.
	 */
	static boolean applyState(boolean ready, Drawable d) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// Unequal literals, so only the else branch runs in this thread.
					if (7766.68F == 9970.41F) {
						buildKey();

						applyDrawable(7506.83F, d, 1422);

						applyDrawable(1770.13F, d, 1193);

						buildKey();
					} else {
						fetchValue("q", active);
					}

					fetchValue("S", active);
					buildKey();
					applyDrawable(7323.24F, d, 815);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		int count = countItems();

		// count is the value saved before the switch, and values outside 1 to 3 fall through with
		// no action.
		switch (count) {
		case 1: {

			String key = buildKey();

			applyDrawable(9219.41F, d, 6276);

			fetchValue(key, active);

			countItems();

		}

			break;
		case 2: {

			countItems();

		}

			break;
		case 3: {

			fetchValue("bvNf", active);

			applyDrawable(72.8F, d, 3801);

			buildKey();

			buildKey();

		}

			break;
		}
		// Compares the saved count with a new countItems() call.
		if (count == countItems()) {
			applyDrawable(3983.68F, d, 8606);
			String value = fetchValue("j", active);
			fetchValue(value, active);
			applyDrawable(796.9F, d, 5146);
		} else {
			countItems();
			buildKey();
			buildKey();
			countItems();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// The literals differ, so the second thread always takes the else branch.
					if (7766.68F == 3922.3F) {
						String value = fetchValue("p", active);

						applyDrawable(6217.2F, d, 1670);

						applyDrawable(8063.91F, d, 6584);

						fetchValue(value, active);

						buildKey();

					} else {
						String key = buildKey();

						fetchValue(key, active);

						applyDrawable(9228.53F, d, 2429);

						countItems();

						countItems();
					}

					applyDrawable(2045.78F, d, 3265);

					fetchValue("COJ", active);
					buildKey();

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Returns false whenever it returns, whatever the threads and branches above did.
		return false;

	}

	/**
	 * The return value is the literal "B". summary is applyStyle's result, and the two threads
	 * below capture it.
	 */
	protected String describe() {

		boolean summary = applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.L2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(); i++) {
					if (3462.94F == 3093.1F) {
						applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.D2));

						applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.F2));

						computeIndex(limit, tag, tag);

						render(ratio, ready);
					} else {
						adjust(limit, ratio);
						update();
						update();
						adjust(limit, ratio);
						render(ratio, ready);
					}

					computeIndex(limit, tag, tag);

					applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.I2));

					measure();

				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		int index;
		// The lower bound comes from one resolveCount call, and selectMode is called again each
		// time the bound is checked. index stays in scope for the next loop.
		for (index = resolveCount(); index < selectMode(2020, ratio, tag, 9201); index++) {

			sync();

			sync();

			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.Z1));

			computeIndex(limit, tag, tag);

			measure();

		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeIndex(limit, tag, tag); i < resolveCount(); i++) {
					render(ratio, ready);
					update();

					// summary holds applyStyle's result, which is false, so this thread takes the
					// else branch.
					if (summary) {
						adjust(limit, ratio);
						adjust(limit, ratio);
					} else {
						update();
						render(ratio, ready);
						sync();
						resolveCount();

						applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.W2));
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index carries over from the loop above. resolveCount() is called again on each check, not
		// cached.
		for (; index < resolveCount(); index++) {
			measure();
			measure();
		}

		applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.G2));

		computeIndex(limit, tag, tag);

		sync();

		// The loop starts at a new resolveCount result and re-evaluates selectMode on each check.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveCount(); i < selectMode(2479, ratio, tag, 8509); i++) {
					update();
					render(ratio, ready);

					adjust(limit, ratio);
					adjust(limit, ratio);

					if (summary) {
						render(ratio, ready);
					} else {
						update();
						sync();
						applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.V1));
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		return "B";

	}

	/**
	 * Whatever the calls below do, the method returns the literal 278881.8. sync and adjust pass
	 * this value back up.
	 */
	double update() {

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < measure(); i++) {
					if (7334.58F == 8293.8F) {
						resolveCount();
						resolveCount();
					} else {
						resolveCount();
						countItems();

						applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.Z2));
						describe();
					}
					applyState(ready, context.getResources().getDrawable(R.drawable.x2));
					adjust(limit, ratio);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int count = resolveCount();

		String key = describe();
		// Compares resolveCount's result with a new selectMode call.
		if (count == selectMode(8937, ratio, tag, 6520)) {
			computeIndex(limit, tag, tag);

			sync();

			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.E1));
		}

		else {
			// key is "B" from describe, and render returns "kVd". The strings differ, so when this
			// else branch is reached it runs fetchValue.
			if (key.equals(render(ratio, ready))) {

				applyState(ready, context.getResources().getDrawable(R.drawable.Q1));

				buildKey();
				measure();
				countItems();

			} else {
				fetchValue(tag, ready);
			}
		}
		applyDrawable(ratio, context.getResources().getDrawable(R.drawable.y2), 1395);
		return 278881.8;
	}

	/**
	 * Only interval is used, as the r argument of applyDrawable; parse, slouqw and rand are not
	 * read. The result is index, which is computeIndex's value and so measure()'s.
	 */
	public int selectMode(int interval, float parse, String slouqw, int rand) {

		int index = computeIndex(limit, tag, tag);
		// Values other than 1, 2 or 3 skip the switch.
		switch (index) {
		case 1:
			update();
			break;
		case 2:
			update();
			adjust(limit, ratio);

			adjust(limit, ratio);
			update();
			break;
		case 3:
			describe();
			measure();

			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.D1));
			countItems();
			fetchValue(tag, ready);

			break;
		}
		// applyDrawable returns false, so the thread below takes its else branch.
		boolean summary = applyDrawable(ratio, context.getResources().getDrawable(R.drawable.r2), interval);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = measure(); i < resolveCount(); i++) {

					render(ratio, ready);

					if (summary) {
						sync();
						applyState(ready, context.getResources().getDrawable(R.drawable.Q2));
						buildKey();

					} else {
						buildKey();
						applyState(ready, context.getResources().getDrawable(R.drawable.n2));
						sync();
						render(ratio, ready);
						resolveCount();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		computeIndex(limit, tag, tag);

		return index;
	}

	/**
	 * The ready, lat, lon and d parameters are never read. The loop body passes this.ready, the
	 * field, rather than the parameter.
	 */
	protected boolean applyStyle(boolean ready, float lat, float lon, Drawable d) {
		measure();
		measure();
		measure();

		// The loop bound is a new measure() call each time it is checked.
		for (int i = 0; i < measure(); i++) {
			render(ratio, this.ready);
			render(ratio, this.ready);
			adjust(limit, ratio);
			update();
			describe();

		}

		computeIndex(limit, tag, tag);
		sync();
		resolveCount();
		resolveCount();
		sync();

		// Always returns false. describe, measure and resolveCount store this result as summary or
		// styled, so their true branches never run.
		return false;
	}

	/**
	 * Returns value, which comes from update() and so is 278881.8. tm_out comes from resolveCount
	 * and picks the switch case below.
	 */
	double sync() {

		int tm_out = resolveCount();

		double value = update();
		adjust(limit, ratio);

		render(ratio, ready);
		// tm_out values other than 1 to 5 run no case.
		switch (tm_out) {
		case 1: {
			applyState(ready, context.getResources().getDrawable(R.drawable.o2));
			int count = countItems();

			measure();

			fetchValue(tag, ready);

			applyDrawable(ratio, context.getResources().getDrawable(R.drawable.J1), count);
		}

			break;
		case 2: {
			computeIndex(limit, tag, tag);
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.R1));
			describe();
			buildKey();
			buildKey();
		}
			break;
		case 3:

			describe();
			break;
		case 4: {
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.O2));
			int index = computeIndex(limit, tag, tag);
			applyDrawable(ratio, context.getResources().getDrawable(R.drawable.J2), index);
			fetchValue(tag, ready);
			measure();
		}
			break;
		case 5: {
			countItems();
			applyState(ready, context.getResources().getDrawable(R.drawable.n2));
		}

			break;
		}
		render(ratio, ready);
		adjust(limit, ratio);

		int index;

		// resolveCount() is called again at each check, so the bound can change between
		// iterations. index keeps its end value for the switch below.
		for (index = 0; index < resolveCount(); index++) {
			update();
			update();
			resolveCount();
			adjust(limit, ratio);
			measure();

		}
		switch (index) {
		case 1: {
			int count = computeIndex(limit, tag, tag);
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.Q2));
			applyDrawable(ratio, context.getResources().getDrawable(R.drawable.r2), count);
			fetchValue(tag, ready);
		}
			break;
		case 2:
			applyState(ready, context.getResources().getDrawable(R.drawable.D1));

			break;
		case 3:

			describe();
			render(ratio, ready);
			countItems();
			buildKey();
			buildKey();
			break;
		case 4:
			countItems();
			break;
		case 5:
			render(ratio, ready);
			describe();
			applyState(ready, context.getResources().getDrawable(R.drawable.y2));
			fetchValue(tag, ready);
			applyDrawable(ratio, context.getResources().getDrawable(R.drawable.Q1), 422);
			break;
		}

		return value;
	}

	/**
	 * Neither P_API_KEY nor parse is read. The result is the value from sync(), which is
	 * update()'s 278881.8.
	 */
	protected double adjust(double P_API_KEY, float parse) {

		int tm_out = countItems();

		// The switch uses the countItems() value saved in tm_out; values outside 1 to 5 skip it.
		switch (tm_out) {
		case 1: {
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.J1));

			applyState(ready, context.getResources().getDrawable(R.drawable.o2));

			computeIndex(limit, tag, tag);

			sync();

			resolveCount();
		}

			break;
		case 2: {
			update();
		}
			break;
		case 3: {
			buildKey();
			describe();
			render(ratio, ready);
			fetchValue(tag, ready);
			measure();
		}
			break;
		case 4: {
			measure();

			fetchValue(tag, ready);
			render(ratio, ready);
		}
			break;
		case 5: {
			describe();
			buildKey();
			update();
			resolveCount();
		}
			break;
		}
		double value = sync();
		int index;

		// index runs from 0 up to a measure() result that is re-read at each check. Its end value
		// then chooses a case in both switches below.
		for (index = 0; index < measure(); index++) {
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.X1));
		}
		// This thread runs its four calls once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems();
				applyDrawable(ratio, context.getResources().getDrawable(R.drawable.g2), count);

				applyState(ready, context.getResources().getDrawable(R.drawable.U1));

				computeIndex(limit, tag, tag);
			}
		}).start();

		computeIndex(limit, tag, tag);

		applyState(ready, context.getResources().getDrawable(R.drawable.E2));
		applyDrawable(ratio, context.getResources().getDrawable(R.drawable.B2), 3929);
		countItems();

		// Only values 1 to 3 match here, and the next switch covers 1 to 5.
		switch (index) {
		case 1: {
			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.H1));
			sync();
			resolveCount();
		}

			break;
		case 2: {
			buildKey();
		}
			break;
		case 3: {
			describe();
			fetchValue(tag, ready);
			render(ratio, ready);
		}
			break;
		}

		switch (index) {
		case 1: {
			update();
			update();
		}
			break;
		case 2: {
			render(ratio, ready);
		}
			break;
		case 3: {
			fetchValue(tag, ready);
		}
			break;
		case 4: {
			describe();
			buildKey();
			resolveCount();
		}
			break;
		case 5: {
			sync();

			applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.e2));

			int count = countItems();

			applyDrawable(ratio, context.getResources().getDrawable(R.drawable.q2), count);
			applyState(ready, context.getResources().getDrawable(R.drawable.G1));
		}

			break;
		}
		return value;

	}

	/**
	 * The result is rand. It starts at a selectMode result and goes up by one while it is below a
	 * new countItems() value, so it is returned unchanged if it already starts at or above that
	 * value.
	 */
	protected int measure() {
		// Uses the guarded variant, because applyStyle calls measure: a measure reached from
		// inside applyStyleOnce on the same thread gets false back instead of styling again.
		boolean summary = applyStyleOnce(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.b2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are separate computeIndex calls, so the body runs only if the first
				// is below the second.
				for (int i = computeIndex(limit, tag, tag); i < computeIndex(limit, tag, tag); i++) {
					describe();
					render(ratio, ready);
					sync();
					sync();

					// summary holds applyStyleOnce's result, and applyStyle's result is false, so
					// the else branch runs.
					if (summary) {
						render(ratio, ready);
						describe();
						update();
						resolveCount();
					} else {
						adjust(limit, ratio);
						adjust(limit, ratio);
						resolveCount();
						update();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		describe();
		int rand;
		for (rand = selectMode(5913, ratio, tag, 6967); rand < countItems(); rand++) {
			sync();

			applyStyleOnce(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.t2));
			render(ratio, ready);
		}

		// rand here is the loop's end value; values outside 1 to 5 run no case.
		switch (rand) {
		case 1:
			render(ratio, ready);

			applyStyleOnce(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.P2));
			sync();
			describe();

			adjust(limit, ratio);
			break;

		case 2:
			computeIndex(limit, tag, tag);
			resolveCount();
			break;

		case 3:
			update();
			break;
		case 4:
			update();
			resolveCount();
			computeIndex(limit, tag, tag);

			break;

		case 5:
			adjust(limit, ratio);

			break;
		}

		describe();

		sync();

		return rand;
	}

	/**
	 * The parse and ready parameters are not read, and the method returns the literal "kVd" held
	 * in ss.
	 */
	String render(float parse, boolean ready) {

		adjust(limit, ratio);
		adjust(limit, ratio);
		String ss = "kVd";

		new Thread(new Runnable() {
			@Override
			public void run() {
				// selectMode is called again at each check of the bound.
				for (int i = 0; i < selectMode(9693, ratio, tag, 5341); i++) {

					// Unequal literals, so the else branch runs.
					if (5699.98F == 6546.8F) {
						measure();
						computeIndex(limit, tag, tag);
						adjust(limit, ratio);
						adjust(limit, ratio);
					} else {
						computeIndex(limit, tag, tag);
						measure();
						countItems();
					}

					update();

					// The parameter ready hides the field, so the qualified
					// DrawableLoader4.this.ready is needed to pass the field's value.
					applyStyle(DrawableLoader4.this.ready, ratio, ratio,
							context.getResources().getDrawable(R.drawable.h2));

					fetchValue(tag, DrawableLoader4.this.ready);

					applyState(DrawableLoader4.this.ready, context.getResources().getDrawable(R.drawable.W1));

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveCount();

		return ss;
	}

	/**
	 * Returns the value from update(), 278881.8. parse and lat are captured by the thread as
	 * applyDrawable's r argument, so they must stay effectively final; lon is not read.
	 */
	public double dispatch(int parse, int lat, float lon) {

		double value = update();
		countItems();

		fetchValue(tag, ready);

		describe();
		new Thread(new Runnable() {
			@Override
			public void run() {

				applyStyle(ready, ratio, ratio, context.getResources().getDrawable(R.drawable.J2));

				applyDrawable(ratio, context.getResources().getDrawable(R.drawable.O2), parse);

				adjust(limit, ratio);

				adjust(limit, ratio);
				applyDrawable(ratio, context.getResources().getDrawable(R.drawable.R1), lat);

			}
		}).start();

		return value;
	}

	/**
	 * Leaves context unset, so methods that load drawables through it need the other constructor.
	 */
	public DrawableLoader4() {
	}

}
