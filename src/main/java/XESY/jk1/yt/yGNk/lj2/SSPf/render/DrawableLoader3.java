/*
 * A set of mutually recursive methods kept in check by a per-thread reentry flag. Any guarded
 * method entered while another guarded method is active on the same thread returns its fixed
 * fallback value at once. As a result, only the outermost call on a thread runs its body, and
 * every call that body makes returns immediately. The bodies still loop (most loop bounds come
 * from computeCode, which yields 2122), look up drawables through the stored Context, and start
 * threads. The flag is per thread, so each started thread begins clear: the calls in its runnable
 * run as outermost calls and can start further threads. Results never depend on arguments:
 * computeCode gives 2122, buildLabel and resolve give "J", validate and scheduleTask give false,
 * and loadDrawable and computeState give 6777.
 */
package XESY.jk1.yt.yGNk.lj2.SSPf.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

	/**
	 * This value is passed as the double arguments of validate and dispatch. Neither method reads
	 * those parameters, so the value only travels along.
	 */
	protected static double scaleFactor = 235694.46;
	/**
	 * A null value means no guarded method is active on this thread; TRUE means one is. This is a
	 * plain ThreadLocal, not an inheritable one, so a Thread started inside a guarded call sees
	 * null. Guarded methods clear the flag without try/finally. If a body throws before its
	 * remove(), the flag stays set, and every later guarded call on that thread returns its
	 * fallback.
	 */
	private static final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
	/**
	 * Every R.drawable lookup in the instance methods, and in their runnables, goes through this
	 * context.
	 */
	private Context context;
	/**
	 * This value is passed along as the double argument in instance-method calls. It is copied
	 * into offset1 only to feed validate, which ignores it.
	 */
	public double offset = 704230.94;
	/**
	 * This is the string the instance methods and their runnables hand to computeCode, resolve,
	 * buildLabel and the other string parameters.
	 */
	String tag = "nn";
	/**
	 * This value is passed as level or resid to measure, loadDrawable and refreshLevel, none of
	 * which compute with it.
	 */
	protected float level = 7960.16F;

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Only the first guarded call on a thread succeeds here. A nested call sees TRUE and returns
	 * its fallback without touching the flag, so clearing is left to the call that set it.
	 */
	private static boolean enter() {
		if (running.get() != null) {
			return false;
		}
		running.set(Boolean.TRUE);
		return true;
	}

	/**
	 * This method has no guard of its own. Inside a guarded method, every call it makes returns a
	 * constant. When called with the flag clear, as from a runnable after an earlier call
	 * finished, each guarded call it makes runs its full body instead. Either way, label comes
	 * from buildLabel and is "J". The two drawables are only forwarded to dispatch and measure.
	 */
	private static String resolve(Drawable drawable, Drawable left, String tag) {
		validate(scaleFactor, scaleFactor);
		int length = computeCode(tag);
		String label = buildLabel(9584, tag);
		// Both computeCode calls yield 2122, so this test holds and the branch at the next line is
		// the one taken.
		if (length == computeCode(tag)) {
			validate(scaleFactor, scaleFactor);
		} else {
			if (label.equals(buildLabel(2793, tag))) {
				validate(scaleFactor, scaleFactor);
				validate(scaleFactor, scaleFactor);
				validate(scaleFactor, scaleFactor);
			} else {
				dispatch(validate(scaleFactor, scaleFactor), scaleFactor, drawable, 6739);
			}
		}
		// At this point length is 2122, so the default case applies.
		switch (length) {
			case 1:
				boolean scheduled = scheduleTask();
				measure(drawable, 9525, measure(left, 2902, 7628.77F));
				scheduleTask();
				dispatch(scheduled, scaleFactor, left, 9238);
				break;
			case 2:
				validate(scaleFactor, scaleFactor);
				flush();
				flush();
				validate(scaleFactor, scaleFactor);
				break;
			case 3:
				dispatch(true, scaleFactor, drawable, 7374);
				scheduleTask();
				measure(left, 7469, 517.56F);
				computeCode(tag);
				break;
			default:
				break;
		}
		// The loop condition is 2122 < 2122, so the body does not run.
		while (length < computeCode(tag)) {
			buildLabel(8879, tag);
			buildLabel(4006, tag);
			dispatch(false, scaleFactor, drawable, 3358);
			length++;
		}
		return label;
	}

	/**
	 * Trace of an outermost call: buildLabel is nested and returns "J", and resolve also returns
	 * "J". The two match, so the first branch runs, and all its callees return at once. Because
	 * the fallback and the final return are both 2122, the result is the same whether the call is
	 * nested or not.
	 */
	public static int computeCode(String tag) {
		if (!enter()) {
			return 2122;
		}
		if (buildLabel(6335, tag).equals(resolve(null, null, tag))) {
			buildLabel(578, tag);
			flush();
			dispatch(true, scaleFactor, null, 9110);
			measure(null, 5613, 5705.4F);
		} else {
			validate(scaleFactor, scaleFactor);
			validate(scaleFactor, scaleFactor);
			measure(null, 2074, 4526.34F);
		}
		dispatch(true, scaleFactor, null, 1337);
		// Clearing the flag here lets the next call on this thread run its body again instead of
		// returning a fallback.
		running.remove();
		return 2122;
	}

	/**
	 * The result is 4474.17F in every case. An outermost call resolves 2122 times in the counter
	 * loop. Afterwards, counter equals 2122, which matches both the "Up" and "Xc" checks. The
	 * final loop then runs 2122 more times. The position parameter is only forwarded to dispatch
	 * and buildLabel, and resid is unused.
	 */
	static float measure(Drawable value, int position, float resid) {
		if (!enter()) {
			return 4474.17F;
		}
		String resolved = resolve(value, null, "JQN");
		computeCode("sLwHH");
		int length = 0;
		int counter = 0;
		// Because computeCode returns 2122 here, this loop makes 4244 resolve calls, all of whose
		// guarded callees return immediately.
		while (counter < computeCode("vPOt")) {
			resolve(value, null, resolve(value, null, "zND"));
			counter++;
		}
		if (counter == computeCode("Up")) {
			validate(scaleFactor, scaleFactor);
			resolve(value, null, "G");
			scheduleTask();
			flush();
		} else {
			flush();
			scheduleTask();
		}
		if (counter == computeCode("Xc")) {
			resolve(value, null, "uMVFb");
			boolean valid = validate(scaleFactor, scaleFactor);
			dispatch(valid, scaleFactor, value, position);
			dispatch(valid, scaleFactor, value, position);
		} else {
			if (resolved.equals(buildLabel(position, "nkvLo"))) {
				validate(scaleFactor, scaleFactor);
				resolve(value, null, "Zq");
			} else {
				buildLabel(position, "qCct");
				scheduleTask();
				flush();
			}
		}
		while (length < computeCode("uLVxT")) {
			flush();
			validate(scaleFactor, scaleFactor);
			buildLabel(position, "Smqr");
			length++;
		}
		float result = 4474.17F;
		running.remove();
		return result;
	}

	/**
	 * Each getDrawable argument is evaluated before its callee is entered, so the resource lookups
	 * happen even though nested callees return at once. Trace: code is 6777 from loadDrawable, so
	 * the switch takes the default case. computeState also gives 6777, so the first if-branch
	 * runs. other is 6777 as well, so startWorker(tag, true) is the final call.
	 */
	private String refreshAll() {
		if (!enter()) {
			return "mG";
		}
		int code = loadDrawable(context.getResources().getDrawable(R.drawable.W2), level, tag);
		switch (code) {
			case 1:
				dispatch(true, offset, context.getResources().getDrawable(R.drawable.G2), 9796);
				update();
				break;
			case 2:
				boolean updated = update();
				dispatch(updated, offset, context.getResources().getDrawable(R.drawable.V1), 4614);
				transition(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), tag);
				startWorker(tag, updated);
				break;
			case 3:
				startWorker(tag, false);
				break;
			default:
				break;
		}
		int state = computeState(1014, offset, tag);
		if (code == state) {
			boolean transitioned = transition(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), tag);
			dispatch(transitioned, offset, context.getResources().getDrawable(R.drawable.K1), 5412);
			update();
		} else {
			boolean updated = update();
			dispatch(updated, offset, context.getResources().getDrawable(R.drawable.d3), 7016);
			transition(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), tag);
		}
		int other = loadDrawable(context.getResources().getDrawable(R.drawable.e3), level, tag);
		if (code != other) {
			startWorker(tag, false);
			commit(level, tag, offset);
			update();
			process(offset, 9845, context.getResources().getDrawable(R.drawable.k2), 6996);
			transition(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), tag);
		} else {
			startWorker(tag, true);
		}
		String result = "mG";
		running.remove();
		return result;
	}

	/**
	 * Here the int named tag is only forwarded as a position, and flushShow is the string routed
	 * to computeCode and resolve. length starts at 2122, so the first loop is skipped. The second
	 * loop runs 2122 times, making two resolve and two scheduleTask calls per pass. length then
	 * ends at 2122, so both switches fall to default and the result is "J".
	 */
	protected static String buildLabel(int tag, String flushShow) {
		if (!enter()) {
			return "J";
		}
		measure(null, tag, 8289.41F);
		validate(scaleFactor, scaleFactor);
		validate(scaleFactor, scaleFactor);
		measure(null, tag, 3513.24F);
		dispatch(true, scaleFactor, null, tag);
		int length = computeCode(flushShow);
		while (length < computeCode(flushShow)) {
			flush();
			length++;
		}
		// This reset is needed because length still holds 2122. Without it, the second loop would
		// not run.
		length = 0;
		while (length < computeCode(flushShow)) {
			resolve(null, null, flushShow);
			scheduleTask();
			scheduleTask();
			resolve(null, null, flushShow);
			length++;
		}
		switch (length) {
			case 1:
				dispatch(true, scaleFactor, null, tag);
				validate(scaleFactor, scaleFactor);
				flush();
				break;
			case 2:
				measure(null, tag, measure(null, tag, 2719.66F));
				flush();
				dispatch(validate(scaleFactor, scaleFactor), scaleFactor, null, tag);
				break;
			case 3:
				resolve(null, null, flushShow);
				break;
			default:
				break;
		}
		switch (length) {
			case 1:
				scheduleTask();
				break;
			case 2:
				boolean scheduled = scheduleTask();
				resolve(null, null, flushShow);
				dispatch(scheduled, scaleFactor, null, tag);
				validate(scaleFactor, scaleFactor);
				break;
			case 3:
				flush();
				measure(null, tag, measure(null, tag, 8072.0F));
				flush();
				break;
			case 4:
				dispatch(validate(scaleFactor, scaleFactor), scaleFactor, null, tag);
				break;
			case 5:
				resolve(null, null, flushShow);
				scheduleTask();
				scheduleTask();
				break;
			default:
				break;
		}
		String label = "J";
		running.remove();
		return label;
	}

	/**
	 * Both parameters are unused; tag from the field is used instead. computeCode gives 2122 and
	 * loadDrawable gives 6777, so the else branch runs. While this call is active, computeState
	 * returns 6777, so the commit loop below runs 6777 times. Each commit does two drawable
	 * lookups and calls transition, which returns at once. The result is 871772.54.
	 */
	private double startWorker(String flushShow, boolean ignored) {
		if (!enter()) {
			return 871772.54;
		}
		update();
		update();
		if (computeCode(tag) == loadDrawable(context.getResources().getDrawable(R.drawable.j2), level, tag)) {
			update();
			update();
			update();
			refreshAll();
		} else {
			process(offset, 4522, context.getResources().getDrawable(R.drawable.w2), 4917);
			int computed = computeState(45, offset, tag);
			computeState(computed, offset, tag);
			process(offset, computed, context.getResources().getDrawable(R.drawable.P1), computed);
			refreshAll();
		}
		// On the new thread the flag starts clear, so update runs its full body first.
		// refreshLevel then runs its full body too, since update cleared the flag on return.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				update();
				refreshLevel(level);
			}
		};
		Thread thread = new Thread(runnable);
		thread.start();
		transition(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), tag);
		int length = 0;
		while (length < computeState(3220, offset, tag)) {
			commit(level, tag, offset);
			commit(level, tag, offset);
			length++;
		}
		update();
		double result = 871772.54;
		running.remove();
		return result;
	}

	/**
	 * Returns the result of validate and starts one thread per outermost call.
	 */
	private static boolean scheduleTask() {
		if (!enter()) {
			return false;
		}
		flush();
		final boolean valid = validate(scaleFactor, scaleFactor);
		// On its own thread, computeCode("NDhH") runs in full and returns 2122. The loop bound is
		// also 2122, so the body is not entered, and the thread ends after two computeCode runs.
		Runnable callable = new Runnable() {
			@Override
			public void run() {
				int computed = computeCode("NDhH");
				while (computed < computeCode("GlA")) {
					buildLabel(3749, "RMJyP");
					if (valid) {
						buildLabel(4332, "m");
						dispatch(true, scaleFactor, null, 5954);
						flush();
						measure(null, 2201, measure(null, 4086, 7263.42F));
					} else {
						flush();
						dispatch(false, scaleFactor, null, 4194);
						buildLabel(8096, "TWMJe");
						validate(scaleFactor, scaleFactor);
					}
					computed++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		Thread thread = new Thread(callable);
		thread.start();
		// Both codes are 2122, so the first branch runs and the catch-up loop below is skipped.
		int code = computeCode("FiRC");
		String resolved = resolve(null, null, "v");
		if (code == computeCode("d")) {
			dispatch(true, scaleFactor, null, 9079);
			resolve(null, null, "rlVgY");
			validate(scaleFactor, scaleFactor);
		} else {
			if (resolved.equals(buildLabel(7621, "A"))) {
				flush();
				measure(null, 2900, measure(null, 1561, 8301.5F));
				flush();
			} else {
				boolean checked = validate(scaleFactor, scaleFactor);
				String name = resolve(null, null, "Nbe");
				dispatch(checked, scaleFactor, null, 5572);
				buildLabel(4976, name);
				computeCode(name);
			}
		}
		while (code < computeCode("n")) {
			buildLabel(5128, "Z");
			measure(null, 4166, 5828.96F);
			code++;
		}
		resolve(null, null, "qAcF");
		int length = 0;
		int z = 0;
		// Runs 2122 times.
		while (z < computeCode("z")) {
			dispatch(true, scaleFactor, null, 8671);
			z++;
		}
		// This loop makes 2122 passes of flush and validate, each of which returns immediately.
		while (length < computeCode("qtDq")) {
			flush();
			validate(scaleFactor, scaleFactor);
			length++;
		}
		running.remove();
		// valid came from a nested validate call, which returns false. Together with the fallback,
		// this means the method returns false in every case.
		return valid;
	}

	protected static double flush() {
		if (!enter()) {
			return 544753.65;
		}
		// Both computeCode calls return 2122, so the first branch runs, and the switch on 2122
		// falls to default. The result is 544753.65.
		int value = computeCode("LenT");
		if (value == computeCode("K")) {
			boolean scheduled = scheduleTask();
			validate(scaleFactor, scaleFactor);
			dispatch(scheduled, scaleFactor, null, 5329);
			resolve(null, null, "lKf");
		} else {
			buildLabel(2261, "WIai");
		}
		switch (value) {
			case 1:
				measure(null, 1638, measure(null, 5043, 5644.38F));
				resolve(null, null, buildLabel(3722, "ITN"));
				break;
			case 2:
				dispatch(true, scaleFactor, null, 4031);
				validate(scaleFactor, scaleFactor);
				break;
			case 3:
				scheduleTask();
				break;
			case 4:
				boolean scheduled = scheduleTask();
				validate(scaleFactor, scaleFactor);
				dispatch(scheduled, scaleFactor, null, 2162);
				buildLabel(2911, resolve(null, null, "UVze"));
				break;
			case 5:
				measure(null, 6816, measure(null, 7332, 3058.24F));
				resolve(null, null, buildLabel(5646, "t"));
				dispatch(false, scaleFactor, null, 4581);
				break;
			default:
				break;
		}
		validate(scaleFactor, scaleFactor);
		// Two more scheduleTask calls happen on every flush, whatever branch ran
		// above.
		scheduleTask();
		scheduleTask();
		validate(scaleFactor, scaleFactor);
		double result = 544753.65;
		running.remove();
		return result;
	}

	/**
	 * Neither parameter is read. scheduled comes from a nested scheduleTask call, which returns
	 * false, so the result is false. count is 2122, so the switch takes the default case. The
	 * "Aue" and "MV" checks both compare equal, so the else branches at 470 and 485 run, and all
	 * of their callees return at once.
	 */
	static boolean validate(double i, double j) {
		if (!enter()) {
			return false;
		}
		boolean scheduled = scheduleTask();
		int count = computeCode("ppsQp");
		switch (count) {
		case 1:
			scheduleTask();
			scheduleTask();
			scheduleTask();
			scheduleTask();
			scheduleTask();
			break;
		case 2:
			boolean again = scheduleTask();
			flush();
			dispatch(again, scaleFactor, null, 1795);
			resolve(null, null, "wxDd");
			break;
		case 3:
			measure(null, 1243, 2043.39F);
			buildLabel(7510, "gt");
			break;
		case 4:
			buildLabel(859, "ZiyC");
			break;
		case 5:
			measure(null, 2815, 2918.53F);
			resolve(null, null, "NFo");
			dispatch(false, scaleFactor, null, 851);
			break;
		default:
			break;
		}
		flush();
		if (count != computeCode("Aue")) {
			measure(null, 1161, 9355.6F);
			String label = buildLabel(8178, "gh");
			dispatch(true, scaleFactor, null, 3698);
			resolve(null, null, label);
			flush();
		} else {
			scheduleTask();
			scheduleTask();
		}
		flush();
		String resolved = resolve(null, null, "KqB");
		if (count != computeCode("MV")) {
			String other = resolve(null, null, "pJ");
			if (resolved.equals(other)) {
				scheduleTask();
			} else {
				measure(null, 4049, measure(null, 2931, 194.33F));
				scheduleTask();
				buildLabel(6293, "c");
			}
		} else {
			dispatch(true, scaleFactor, null, 7664);
			buildLabel(3150, "h");
		}
		dispatch(true, scaleFactor, null, 9326);
		flush();
		flush();
		running.remove();
		return scheduled;
	}

	/**
	 * The cancel and delay parameters are unused. drawable and start are declared final so the
	 * anonymous runnables can capture them. code is 2122, so both switches take the default case.
	 * finalHeight is a nested measure result, 4474.17F. Each outermost call starts three threads
	 * and returns 985182.42.
	 */
	private static double dispatch(final boolean cancel, final double delay, final Drawable drawable, final int start) {
		if (!enter()) {
			return 985182.42;
		}
		int code = computeCode("z");
		switch (code) {
			case 1:
				resolve(drawable, null, "Dd");
				scheduleTask();
				scheduleTask();
				break;
			case 2:
				String label = resolve(drawable, null, "tTh");
				validate(scaleFactor, scaleFactor);
				flush();
				buildLabel(start, label);
				measure(drawable, start, 2038.46F);
				break;
			case 3:
				measure(drawable, start, 1841.4F);
				buildLabel(start, "wFkP");
				break;
			default:
				break;
		}
		final float finalHeight = measure(drawable, start, 1247.8F);
		// On this thread, computeCode runs in full and returns 2122, giving 2122 passes. There,
		// measure also runs in full and returns 4474.17F, which equals finalHeight, so the first
		// branch is taken each pass. The 100 ms sleep comes only after the loop.
		Runnable runnable1 = new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < computeCode("wJV")) {
					if (finalHeight == measure(drawable, start, 2851.8F)) {
						resolve(drawable, null, "x");
						scheduleTask();
					} else {
						validate(scaleFactor, scaleFactor);
					}
					flush();
					flush();
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread thread1 = new Thread(runnable1);
		thread1.start();
		// This runnable follows the same pattern as the one above. The equal measurement picks the
		// first branch each pass. Every call in it runs as an outermost call on this thread,
		// including the two scheduleTask calls per pass, each of which starts another thread.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < computeCode("wzTwg")) {
					if (finalHeight == measure(drawable, start, 7412.44F)) {
						scheduleTask();
						String resolved = resolve(drawable, null, "ZMp");
						buildLabel(start, resolved);
						validate(scaleFactor, scaleFactor);
						validate(scaleFactor, scaleFactor);
					} else {
						String label = buildLabel(start, "ez");
						resolve(drawable, null, label);
					}
					scheduleTask();
					flush();
					flush();
					scheduleTask();
					resolve(drawable, null, "A");
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread thread = new Thread(runnable);
		thread.start();
		// Here too the bound is 2122 and the measurement matches, so each pass takes the
		// two-validate branch before the shared tail of calls.
		Runnable runnable2 = new Runnable() {
			@Override
			public void run() {
				int j = 0;
				while (j < computeCode("Ed")) {
					if (finalHeight == measure(drawable, start, 5959.31F)) {
						buildLabel(start, "c");
						validate(scaleFactor, scaleFactor);
						validate(scaleFactor, scaleFactor);
					} else {
						String label = buildLabel(start, "y");
						scheduleTask();
						resolve(drawable, null, label);
						flush();
					}
					flush();
					String resolved = resolve(drawable, null, "nGn");
					scheduleTask();
					buildLabel(start, resolved);
					validate(scaleFactor, scaleFactor);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread thread2 = new Thread(runnable2);
		thread2.start();
		switch (code) {
			case 1:
				measure(drawable, start, measure(drawable, start, 7284.77F));
				validate(scaleFactor, scaleFactor);
				buildLabel(start, "JvYx");
				break;
			case 2:
				scheduleTask();
				resolve(drawable, null, "ezNC");
				break;
			case 3:
				flush();
				flush();
				resolve(drawable, null, "x");
				break;
			default:
				break;
		}
		scheduleTask();
		buildLabel(start, "sv");
		double result = 985182.42;
		running.remove();
		return result;
	}

	/**
	 * The parameters value and close are unused. code is 2122 and loadDrawable gives 6777, so the
	 * else branch runs. The r2 lookup is still performed, while its callees return at once. The
	 * result is 287633.18.
	 */
	public double process(double value, int ok, Drawable drawable, int close) {
		if (!enter()) {
			return 287633.18;
		}
		int code = computeCode(tag);
		if (code == loadDrawable(drawable, level, tag)) {
			dispatch(false, offset, drawable, ok);
		} else {
			transition(drawable, context.getResources().getDrawable(R.drawable.r2), tag);
			validate(offset, offset);
			update();
			update();
		}
		double result = 287633.18;
		running.remove();
		return result;
	}

	/**
	 * Trace of an outermost call: label is "mG" and code is 6777, so both switches take the
	 * default case. state is 6777 and matches code, so process runs with V2. The commit calls here
	 * run while the flag is set, because commit is unguarded. Inside them, transition returns
	 * immediately.
	 */
	protected boolean update() {
		if (!enter()) {
			return true;
		}
		String label = refreshAll();
		int code = loadDrawable(context.getResources().getDrawable(R.drawable.H2), level, tag);
		switch (code) {
			case 1:
				refreshAll();
				refreshAll();
				refreshAll();
				refreshAll();
				break;
			case 2:
				refreshLevel(level);
				dispatch(false, offset, context.getResources().getDrawable(R.drawable.S1), 1754);
				dispatch(false, offset, context.getResources().getDrawable(R.drawable.c3), 3584);
				break;
			case 3:
				refreshLevel(level);
				refreshAll();
				startWorker(tag, false);
				transition(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), tag);
				commit(level, tag, offset);
				break;
			default:
				break;
		}
		int state = computeState(297, offset, tag);
		if (code == state) {
			process(offset, 9370, context.getResources().getDrawable(R.drawable.V2), 6170);
		} else {
			if (label.equals(refreshAll())) {
				process(offset, 5223, context.getResources().getDrawable(R.drawable.M1), 9034);
				commit(level, tag, offset);
				startWorker(tag, true);
				dispatch(false, offset, context.getResources().getDrawable(R.drawable.v2), 2078);
			} else {
				transition(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), tag);
				refreshLevel(level);
				refreshLevel(level);
				transition(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), tag);
			}
		}
		dispatch(false, offset, context.getResources().getDrawable(R.drawable.z2), 9530);
		startWorker(tag, true);
		switch (code) {
			case 1:
				commit(level, tag, offset);
				process(offset, 8396, context.getResources().getDrawable(R.drawable.s2), 342);
				refreshAll();
				computeState(computeState(3736, offset, tag), offset, tag);
				break;
			case 2:
				refreshAll();
				break;
			case 3:
				process(offset, 6865, context.getResources().getDrawable(R.drawable.Y1), 4995);
				break;
			case 4:
				commit(level, tag, offset);
				startWorker(tag, false);
				dispatch(false, offset, context.getResources().getDrawable(R.drawable.C2), 6951);
				transition(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), tag);
				break;
			case 5:
				refreshLevel(level);
				refreshLevel(level);
				boolean transitioned = transition(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), tag);
				dispatch(transitioned, offset, context.getResources().getDrawable(R.drawable.c2), 3283);
				startWorker(tag, transitioned);
				break;
			default:
				break;
		}
		commit(level, tag, offset);
		running.remove();
		return true;
	}

	// Returns the loaded code after both catch-up loops have advanced it.
	public int computeState(int start, double value, String name) {
		if (!enter()) {
			return 6777;
		}
		transition(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), tag);
		// state is 6777, so neither switch matches a case.
		int state = loadDrawable(context.getResources().getDrawable(R.drawable.a3), level, tag);
		switch (state) {
			case 1:
				transition(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), tag);
				transition(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), tag);
				transition(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2), tag);
				update();
				update();
				break;
			case 2:
				transition(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), tag);
				commit(level, tag, offset);
				refreshAll();
				loadDrawable(context.getResources().getDrawable(R.drawable.U2), level, tag);
				refreshLevel(level);
				break;
			case 3:
				process(offset, start, context.getResources().getDrawable(R.drawable.P1), 8525);
				break;
			default:
				break;
		}
		switch (state) {
			case 1:
				startWorker(tag, true);
				startWorker(tag, true);
				process(offset, start, context.getResources().getDrawable(R.drawable.w2), 1260);
				refreshLevel(level);
				break;
			case 2:
				loadDrawable(context.getResources().getDrawable(R.drawable.j2), level, tag);
				refreshAll();
				break;
			case 3:
				commit(level, tag, offset);
				transition(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), tag);
				break;
			case 4:
				update();
				update();
				transition(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), tag);
				commit(level, tag, offset);
				refreshAll();
				break;
			case 5:
				loadDrawable(context.getResources().getDrawable(R.drawable.K2), level, tag);
				refreshLevel(level);
				break;
			default:
				break;
		}
		// Neither catch-up loop runs, because 6777 is not below computeCode's 2122. The value
		// returned is therefore 6777, the same as the fallback.
		while (state < computeCode(tag)) {
			startWorker(tag, false);
			process(offset, start, context.getResources().getDrawable(R.drawable.C2), 4834);
			state++;
		}
		while (state < computeCode(tag)) {
			int loaded = loadDrawable(context.getResources().getDrawable(R.drawable.Y1), level, tag);
			process(offset, start, context.getResources().getDrawable(R.drawable.s2), loaded);
			state++;
		}
		final float measured = measure(context.getResources().getDrawable(R.drawable.z2), start, level);
		// On the new thread there are 2122 passes. refreshLevel returns 6710.23F, which never
		// equals measured (4474.17F), so the else branch runs each pass. Since every call clears
		// the flag on return, each one after it, including the startWorker calls that start
		// threads, runs as an outermost call.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				int count = 0;
				while (count < computeCode(tag)) {
					if (measured == refreshLevel(level)) {
						refreshAll();
					} else {
						boolean transitioned = transition(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), tag);
						update();
						commit(level, tag, offset);
						startWorker(tag, transitioned);
					}
					startWorker(tag, false);
					commit(level, tag, offset);
					update();
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread thread = new Thread(runnable);
		thread.start();
		running.remove();
		return state;
	}

	/**
	 * This method has no guard and reads none of its parameters. Every call does two drawable
	 * lookups and one transition call, then returns 953855.99 regardless of what transition does.
	 */
	public double commit(float level2, String name, double ignored) {
		transition(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), tag);
		return 953855.99;
	}

	/**
	 * The name parameter is unused; the field tag is passed instead. Trace: computeState is nested
	 * and gives 6777, which matches loadDrawable's 6777, so the first branch runs. The switch on
	 * 6777 takes the default case. loadDrawable(other) again matches, so the branch at 874 runs.
	 * updated comes from a nested update call, so the result is true.
	 */
	protected boolean transition(Drawable drawable, Drawable other, String name) {
		if (!enter()) {
			return true;
		}
		startWorker(tag, true);
		int code = computeState(3944, offset, tag);
		if (code == loadDrawable(drawable, level, tag)) {
			startWorker(tag, true);
			refreshLevel(level);
			process(offset, 8473, other, 9521);
			refreshAll();
		} else {
			refreshAll();
			process(offset, 2359, drawable, 6233);
			refreshLevel(level);
			startWorker(tag, true);
			commit(level, tag, offset);
		}
		boolean updated = update();
		update();
		switch (code) {
			case 1:
				commit(level, tag, offset);
				startWorker(tag, false);
				break;
			case 2:
				refreshLevel(level);
				process(offset, 89, other, 1696);
				refreshAll();
				loadDrawable(drawable, level, tag);
				break;
			case 3:
				int computed = computeState(9665, offset, tag);
				computeState(computed, offset, tag);
				break;
			default:
				break;
		}
		String resolved = resolve(other, drawable, tag);
		if (code == loadDrawable(other, level, tag)) {
			update();
			process(offset, 5094, drawable, 2623);
			refreshAll();
			refreshLevel(level);
			commit(level, tag, offset);
		} else {
			if (resolved.equals(resolve(drawable, other, tag))) {
				startWorker(tag, true);
				startWorker(tag, false);
				commit(level, tag, offset);
			} else {
				refreshLevel(level);
				refreshAll();
				process(offset, 1682, other, 9000);
			}
		}
		running.remove();
		return updated;
	}

	/**
	 * level1 and commit are unused; the method passes the level field instead. measured is a
	 * nested measure result of 4474.17F. Each outermost call starts two threads and returns 6777.
	 */
	public int loadDrawable(final Drawable drawable, float level1, String commit) {
		if (!enter()) {
			return 6777;
		}
		final float measured = measure(drawable, 6317, level);
		// On this thread the loop runs 2122 times. measure runs in full and returns 4474.17F,
		// matching measured, so each pass calls dispatch as an outermost call. That dispatch
		// starts three threads, and the two scheduleTask calls start one each.
		Runnable runnable1 = new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < computeCode(tag)) {
					if (measured == measure(drawable, 703, level)) {
						dispatch(false, offset, drawable, 2140);
						double offset1 = offset;
						validate(offset1, offset1);
					} else {
						boolean updated = update();
						transition(drawable, context.getResources().getDrawable(R.drawable.Q1), tag);
						flush();
						refreshAll();
						startWorker(tag, updated);
					}
					buildLabel(6625, tag);
					resolve(drawable, context.getResources().getDrawable(R.drawable.y2), tag);
					scheduleTask();
					scheduleTask();
					resolve(drawable, context.getResources().getDrawable(R.drawable.D1), tag);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread thread1 = new Thread(runnable1);
		thread1.start();

		// These four calls run one after another as outermost calls, because each clears the flag
		// before the next begins.
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				buildLabel(5615, tag);
				startWorker(tag, true);
				refreshAll();
				flush();
			}
		};
		Thread thread = new Thread(runnable);
		thread.start();
		int result = 6777;
		running.remove();
		return result;
	}

	/**
	 * The value parameter is unused. code, state and other are all 6777, so the n2/J2 transition
	 * and the branch at 968 run. Both switches take the default case. The check at 1030 also
	 * matches, so the F2/I2 transition runs. The result is 6710.23F.
	 */
	public float refreshLevel(float value) {
		if (!enter()) {
			return 6710.23F;
		}
		flush();
		startWorker(tag, false);
		String label = refreshAll();
		int code = loadDrawable(context.getResources().getDrawable(R.drawable.Q2), level, tag);
		int state = computeState(4620, offset, tag);
		if (code == state) {
			transition(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), tag);
		}
		else {
			boolean transitioned = transition(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), tag);
			flush();
			update();
			startWorker(tag, transitioned);
		}
		int other = loadDrawable(context.getResources().getDrawable(R.drawable.J1), level, tag);
		if (code == other) {
			refreshAll();
			refreshAll();
			transition(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), tag);
		} else {
			startWorker(tag, false);
		}
		switch (code) {
			case 1:
				flush();
				break;
			case 2:
				update();
				update();
				break;
			case 3:
				flush();
				startWorker(tag, true);
				transition(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), tag);
				break;
			case 4:
				refreshAll();
				break;
			case 5:
				refreshAll();
				transition(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), tag);
				break;
			default:
				break;
		}
		startWorker(tag, true);
		flush();
		switch (code) {
			case 1:
				boolean updated = update();
				buildLabel(3124, tag);
				dispatch(updated, offset, context.getResources().getDrawable(R.drawable.H1), 8210);
				measure(context.getResources().getDrawable(R.drawable.e2), 2103, level);
				resolve(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), tag);
				break;
			case 2:
				resolve(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), tag);
				measure(context.getResources().getDrawable(R.drawable.b2), 9038, level);
				dispatch(true, offset, context.getResources().getDrawable(R.drawable.t2), 1133);
				break;
			case 3:
				buildLabel(4869, tag);
				update();
				flush();
				break;
			case 4:
				startWorker(tag, false);
				transition(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), tag);
				break;
			case 5:
				refreshAll();
				scheduleTask();
				validate(offset, offset);
				validate(offset, offset);
				break;
			default:
				break;
		}
		if (code == loadDrawable(context.getResources().getDrawable(R.drawable.D2), level, tag)) {
			transition(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), tag);
		} else {
			if (label.equals(buildLabel(1725, tag))) {
				startWorker(tag, true);
				flush();
			} else {
				measure(context.getResources().getDrawable(R.drawable.Z1), 1139, level);
			}
		}
		float result = 6710.23F;
		running.remove();
		return result;
	}

	/**
	 * This constructor leaves context null. The instance methods dereference it to load drawables,
	 * so they need an object built with the one-argument constructor.
	 */
	public DrawableLoader3() {}
}
