/*
 * Runs a set of instance methods that call one another in loops, switches and background threads,
 * loading drawables from the app's resources along the way. Most methods return a fixed constant,
 * and several conditions compare those constants, so many branches resolve the same way on every
 * call. The calls form cycles: for example, prepare calls resolveKey, which calls commit, which
 * calls startTask, which calls adjust, which calls prepare again. All methods share the static
 * flag enabled and the instance fields tag, offset, count and context. Work is handed to new
 * Threads that are never joined, so their order relative to the caller is not fixed.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
	protected static boolean enabled = true;
	protected static float scale = 8654.21F;
	private boolean ready = true;
	public float offset = 3599.85F;
	private int count = 5081;
	private float ratio = 3665.15F;
	protected String tag = "zZd";
	protected boolean paused = false;
	
	/**
	 * Every getResources().getDrawable lookup goes through this field; only the one-argument
	 * constructor assigns it.
	 */
	private Context context;
	
	/**
	 * Stores the Context that all resource lookups read; use this constructor before calling any
	 * method that loads a drawable.
	 */
	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * The loop starts at computeLimit() and runs while the index is below computeLimit(); both
	 * return 6782, so 6782 < 6782 is false and the body never runs. The init and the single check
	 * still make two computeLimit calls, each starting a thread. The value argument is not read,
	 * and the result is always "pVsH".
	 */
	static String formatLabel(float value) {
		for (int index = computeLimit(enabled); index < computeLimit(enabled); index++) {
			computeLimit(enabled);
		}
		return "pVsH";
	}

	/**
	 * Calls flush three times and countPending once for their side effects, then counts up from 0
	 * while the index is below a fresh countPending() result, which is recomputed on every check.
	 * The returned index is the first value not below that bound; e.g. if countPending returns 2
	 * each time, the five calls in the body run twice and 2 is returned. The key argument is not
	 * read.
	 */
	private int measure(String key, Drawable first,
			Drawable second, Drawable third) {
		flush();
		flush();
		flush();
		countPending();
		int index;
		for (index = 0; index < countPending(); index++) {
			process(first, second, offset, tag);
			applyBatch(third, enabled, offset, first);
			resolveKey(second, enabled);
			tune(third, offset);
			prepare(first);
		}
		return index;
	}

	/**
	 * Always returns 426333.79, whatever the switch or comparison below decides, so callers can
	 * only rely on that constant.
	 */
	private double startTask(float amount, Drawable drawable) {
		// The commit runs on a new thread that is never joined; the caller continues at once and
		// may finish before it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String tmp = tag;
				commit(tmp, tmp, 263364.65D);
			}
		}).start();
		boolean 布尔 = enabled;
		adjust(布尔, count, 布尔);
		poll(tag);
		// The count decides the switch below; only the values 1 to 5 select a case, and any other
		// count skips the switch.
		int 计数 = measure(tag, drawable,
				context.getResources().getDrawable(R.drawable.F1),
				context.getResources().getDrawable(R.drawable.c3));
		switch (计数) {
		case 1:
			prepare(drawable);
			accumulate(drawable, 371092.3D);
			break;
		case 3:
			fetchTotal();
			formatLabel(offset);
			formatLabel(offset);
			fetchTotal();
			flush();
			break;
		case 2:
			refresh(count);
			flush();
			break;
		case 4:
			refresh(count);
			double k = accumulate(drawable, 305843.54D);
			prepare(drawable);
			measure(tag, drawable,
					context.getResources().getDrawable(R.drawable.S1),
					context.getResources().getDrawable(R.drawable.H2));
			String tmp = tag;
			commit(tmp, tmp, k);
			break;
		case 5:
			boolean 布尔1 = enabled;
			adjust(布尔1, count, 布尔1);
		}

		poll(tag);
		// A second measure with a different pair of drawables; the first branch runs only when it
		// returns the same count as the first measure.
		if (计数 == measure(
				tag,
				drawable,
				context.getResources().getDrawable(R.drawable.S2),
				context.getResources().getDrawable(R.drawable.M2))) {
			formatLabel(offset);
			accumulate(drawable, 518010.6D);
			poll(tag);
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
			flush();
		} else {
			String tmp = tag;
			commit(tmp, tmp, 359285.61D);
		}
		return 426333.79D;
	}

	/**
	 * Neither string parameter is read; d reaches only the background thread's accumulate and the
	 * cases with 1 and 2 and 5. The result is the value prepare returns for drawable W2.
	 */
	private boolean commit(String 字符串, String 字符串1, double d) {
		startTask(offset,
				context.getResources().getDrawable(R.drawable.k2));
		countPending();
		// sum is declared outside the loop so that after it ends it holds the loop's final bound.
		// The switch and the final comparison then reuse that count.
		int sum = 0;
		for (sum = 0; sum < measure(tag,
				context.getResources().getDrawable(R.drawable.e3),
				context.getResources().getDrawable(R.drawable.I1),
				context.getResources().getDrawable(R.drawable.L1)); sum++) {
			refresh(count);
			prepare(context.getResources().getDrawable(R.drawable.d3));
			fetchTotal();
			startTask(offset,
					context.getResources().getDrawable(R.drawable.K1));
		}
		boolean 布尔 = DrawableWorker.enabled;
		// adjust always returns 1169.1F, so tuned is 1169.1F. The comparison inside the thread
		// calls adjust again and gets the same value, so its first branch is the one taken.
		float tuned = adjust(布尔, count, 布尔);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeLimit returns 6782, so this thread runs its body up to 6782 times.
				for (int i = 0; i < computeLimit(enabled); i++) {
					if (tuned == adjust(enabled, count, enabled)) {
						poll(tag);
						accumulate(context.getResources().getDrawable(R.drawable.d2), d);
						resolveKey(context.getResources().getDrawable(R.drawable.f3), enabled);
						tune(context.getResources().getDrawable(R.drawable.A2), offset);
						flush();
					} else {
						prepare(context.getResources().getDrawable(R.drawable.X2));
						startTask(offset, context.getResources().getDrawable(R.drawable.V1));
						refresh(count);
						formatLabel(offset);
						fetchTotal();
					}
					fetchTotal();
					formatLabel(offset);
					refresh(count);
					startTask(offset, context.getResources().getDrawable(R.drawable.G2));
				}
				// The 100 ms sleep comes once, after the loop, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean succ = prepare(context.getResources().getDrawable(R.drawable.W2));
		flush();
		tune(context.getResources().getDrawable(R.drawable.Z1), offset);

		switch (sum) {
		case 1:
			resolveKey(context.getResources().getDrawable(R.drawable.I2), enabled);
			accumulate(context.getResources().getDrawable(R.drawable.F2), d);
			poll(tag);
			process(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2), offset, tag);
			measure(tag, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
			break;
		case 2:
			applyBatch(context.getResources().getDrawable(R.drawable.W1), enabled, offset, context.getResources().getDrawable(R.drawable.h2));
			store(context.getResources().getDrawable(R.drawable.G1), enabled, d);
			computeLimit(enabled);
			dispatch(offset, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), tag);
			break;
		case 3:
			dispatch(offset, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), tag);
			computeLimit(enabled);
			store(context.getResources().getDrawable(R.drawable.E2), enabled, d);
			break;
		case 4:
			applyBatch(context.getResources().getDrawable(R.drawable.U1), enabled, offset, context.getResources().getDrawable(R.drawable.g2));
			measure(tag, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1));
			process(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2), offset, tag);
			poll(tag);
			break;
		case 5:
			accumulate(context.getResources().getDrawable(R.drawable.J2), d);
			resolveKey(context.getResources().getDrawable(R.drawable.n2), enabled);
			tune(context.getResources().getDrawable(R.drawable.Q2), offset);
			flush();
			prepare(context.getResources().getDrawable(R.drawable.r2));
			break;
		}

		if (sum == measure(tag, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1))) {
			fetchTotal();
			formatLabel(offset);
			startTask(offset, context.getResources().getDrawable(R.drawable.E1));
			boolean 布尔1 = enabled;
			adjust(布尔1, count, 布尔1);
		} else {
			refresh(count);
			countPending();
		}
		return succ;
	}

	/**
	 * Ignores its argument and always returns 6782, after starting a thread that calls formatLabel
	 * twice with scale. Every loop or comparison that uses this value therefore works against
	 * 6782.
	 */
	public static int computeLimit(boolean tag) { 
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatLabel(scale);
				formatLabel(scale);
			}
		}).start();
		return 6782;
	}

	/**
	 * Always returns "L"; the drawable goes to prepare and the flag is not read. Callers compare
	 * this result with poll ("HrdOF") or formatLabel ("pVsH"), and those tests are always false.
	 */
	public String resolveKey(Drawable drawable, boolean t) {
		String tmp = tag;
		commit(tmp, tmp, 177078.12D);
		prepare(drawable);
		return "L";
	}

	/**
	 * The result b comes from prepare(drawable) and is computed before either thread starts, so
	 * both threads branch on the same value. The offset parameter hides the field, which is why
	 * the threads read DrawableWorker.this.offset.
	 */
	public boolean applyBatch(final Drawable drawable, final boolean t,
			float offset, final Drawable 可拉伸图形) {
		final boolean b = prepare(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts at the measure result for drawable x2 and advances while it
				// stays below a fresh measure for drawable Z2, which is recomputed on every check.
				int 计数 = measure(
						tag,
						可拉伸图形,
						drawable,
						context.getResources().getDrawable(R.drawable.x2)
								);
				while (计数 < measure(
						tag,
						可拉伸图形,
						drawable,
						context.getResources().getDrawable(R.drawable.Z2))) {
					String tmp = tag;
					commit(tmp, tmp, 570835.51D);
					tmp = tag;
					commit(tmp, tmp, 756633.67D);
					tmp = tag;
					commit(tmp, tmp, 561127.94D);
					if (b) {
						tmp = tag;
						commit(tmp, tmp, 539662.53D);
						store(可拉伸图形, enabled, 289863.76D);
						flush();
					} else {
						boolean 布尔 = enabled;
						adjust(布尔, count, 布尔);
						refresh(count);
						poll(tag);
						process(drawable, 可拉伸图形,
								DrawableWorker.this.offset, tag);
						dispatch(DrawableWorker.this.offset, drawable, 可拉伸图形,
								tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();

		// These calls run on the calling thread while the first worker thread may still be
		// running; there is no ordering between them.
		accumulate(drawable, 994022.14D);
		fetchTotal();
		resolveKey(可拉伸图形, enabled);
		formatLabel(this.offset);
		computeLimit(enabled);
		startTask(this.offset, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This counter starts at computeLimit(), that is 6782, so the loop runs only while
				// measure returns more than that.
				int 计数 = computeLimit(enabled);
				while (计数 < measure(
						tag,
						可拉伸图形,
						drawable,
						context.getResources().getDrawable(R.drawable.m2))) {
					tune(可拉伸图形, DrawableWorker.this.offset);
					countPending();
					countPending();
					if (b) {
						tune(drawable, DrawableWorker.this.offset);
						store(可拉伸图形, enabled, 345287.28D);
						fetchTotal();
					} else {
						startTask(DrawableWorker.this.offset, drawable);
						process(可拉伸图形, drawable,
								DrawableWorker.this.offset, tag);
						formatLabel(DrawableWorker.this.offset);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();
		prepare(可拉伸图形);
		return b;
	}

	/**
	 * Always returns 9594.52F. Here t is 6782, so neither switch with cases 1 to 5 ever matches.
	 * tmp2 is "L", so each else-if comparing it with formatLabel or poll is false. Each if-chain
	 * therefore runs its first block when countPending() returns 6782 and its final else
	 * otherwise. The offset parameter hides the field, so the body uses this.offset.
	 */
	public float tune(Drawable drawable, float offset) {
		int t = computeLimit(enabled);
		String tmp2 = resolveKey(drawable, enabled);
		// countPending is called afresh here and again at the second chain, so the two chains may
		// choose differently.
		if (t == countPending()) {
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
			prepare(drawable);
			String tmp = tag;
			commit(tmp, tmp, 762633.31D);
		}else if (tmp2.equals(formatLabel(this.offset))) {
			store(drawable, enabled, 644055.36D);
			accumulate(drawable, 144390.37D);
			applyBatch(drawable, enabled,
					this.offset,
					context.getResources().getDrawable(R.drawable.Z2));
			flush();

		} else {
			poll(tag);
			fetchTotal();
			startTask(this.offset, drawable);
		}
		// This dispatch runs on every call, whatever the branch above chose.
		dispatch(
				this.offset,
				drawable,
				context.getResources().getDrawable(R.drawable.m2),
				tag);
		switch (t) {
		case 1:
			boolean 布尔 = enabled;
			adjust(布尔, count, 布尔);
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
			dispatch(
					this.offset,
					drawable,
					context.getResources().getDrawable(R.drawable.m2),
					tag);
			startTask(this.offset, drawable);
			fetchTotal();
			break;
		case 2:
			poll(tag);
			flush();
			applyBatch(drawable, enabled,
					this.offset,
					context.getResources().getDrawable(R.drawable.Z2));
			break;
		case 3:
			double d = accumulate(drawable, 391713.3D);
			store(drawable, enabled, d);
			String tmp = tag;
			commit(tmp, tmp, d);
			prepare(drawable);
			resolveKey(drawable, enabled);
			break;
		}
		// refresh's return value is dropped; it is called for its commit and its threads.
		refresh(count);
		if(t == countPending()){
			process(drawable, 
					context.getResources().getDrawable(R.drawable.x2),
					this.offset, tag);
		}else if(tmp2.equals(poll(tag))){
			process(drawable, 
					context.getResources().getDrawable(R.drawable.E1),
					this.offset, tag);
			startTask(
					this.offset,
					drawable);
			dispatch(this.offset, drawable,
					context.getResources().getDrawable(R.drawable.Q1),
					tag);
			boolean 布尔3 = enabled;
			adjust(布尔3, count, 布尔3);
		}else{
			refresh(this.count);
			accumulate(drawable, 322356.26D);
			applyBatch(drawable, enabled,
					this.offset,
					context.getResources().getDrawable(R.drawable.y2));
			prepare(drawable);
			flush();
		}
		switch (t) {
		case 1:
			double k = fetchTotal();
			store(drawable, enabled, k);
			break;
		case 2:
			resolveKey(drawable, enabled);
			String tmp = tag;
			commit(tmp, tmp, 399234.56D);
			tmp = tag;
			commit(tmp, tmp, 963431.38D);
			break;
		case 3:
			resolveKey(drawable, enabled);
			store(drawable, enabled, 346489.3D);
			fetchTotal();
			flush();
			break;
		case 4:
			prepare(drawable);
			applyBatch(drawable, enabled,
					this.offset,
					context.getResources().getDrawable(R.drawable.D1));
			accumulate(drawable, 882742.31D);
			refresh(count);
			break;
		case 5:
			boolean 布尔 = enabled;
			adjust(布尔, count, 布尔);
			dispatch(this.offset, drawable,
					context.getResources().getDrawable(R.drawable.r2),
					tag);
			break;
		}

		return 9594.52F;
	}

	/**
	 * Returns the first fetchTotal result and drops the second. The result comes only from
	 * fetchTotal and does not depend on any argument.
	 */
	public double process(Drawable drawable,
			Drawable 可拉伸图形, float offset, String 字符串) {
		double d = fetchTotal();
		fetchTotal();
		return d;
	}

	/**
	 * The return value is the fetchTotal taken before the loop, so the d argument does not affect
	 * it. The loop bound is recomputed with measure on every check.
	 */
	protected double accumulate(Drawable drawable,
			double d) {
		double d2 = fetchTotal();
		computeLimit(enabled);
		for (int i = 0; i < measure(tag, drawable,
				context.getResources().getDrawable(R.drawable.L1),
				context.getResources().getDrawable(R.drawable.d3)); i++) {
			resolveKey(drawable, enabled);
			applyBatch(drawable, enabled,
					offset,
					context.getResources().getDrawable(R.drawable.K1));
		}
		poll(tag);
		return d2;
	}

	/**
	 * Always returns 1169.1F. The count parameter hides the field, so the thread reads
	 * DrawableWorker.this.count explicitly. b comes from prepare(m2) and is fixed before the
	 * thread starts.
	 */
	float adjust(final boolean t, final int count,
			boolean t2) {
		final boolean b = prepare(context.getResources()
				.getDrawable(R.drawable.m2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at 6782 and runs while measure for drawables Z2, x2 and E1
				// returns more than that.
				int 计数 = computeLimit(enabled);
				while (计数 < measure(
						tag,
						context.getResources().getDrawable(R.drawable.Z2),
						context.getResources().getDrawable(R.drawable.x2),
						context.getResources().getDrawable(R.drawable.E1))) {
					applyBatch(context.getResources().getDrawable(
							R.drawable.Q1), enabled, offset, context
							.getResources().getDrawable(R.drawable.y2));
					applyBatch(
							context.getResources().getDrawable(
									R.drawable.D1),
							enabled, offset,
							context.getResources().getDrawable(
									R.drawable.r2));

					if (b) {
						resolveKey(context.getResources().getDrawable(
								R.drawable.Q2), enabled);
					} else {
						poll(tag);
						refresh(DrawableWorker.this.count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();

		// dispatch always returns poll's "HrdOF", so k is "HrdOF". The else-if below compares it
		// with another dispatch result, also "HrdOF", so that branch is taken whenever tmp is not
		// 6782.
		String k = dispatch(offset, context.getResources()
				.getDrawable(R.drawable.n2), context
				.getResources().getDrawable(R.drawable.J2), tag);
		int tmp = measure(tag, context.getResources().getDrawable(
				R.drawable.O2), context.getResources().getDrawable(
				R.drawable.R1), context.getResources().getDrawable(
				R.drawable.J1));
		// Two measure calls with different drawables; commit receives flush's constant 680388.27
		// when they agree. Otherwise it receives the accumulate result.
		if (tmp == measure(tag, context.getResources().getDrawable(
				R.drawable.o2), context.getResources().getDrawable(
				R.drawable.X1), context.getResources().getDrawable(
				R.drawable.g2))) {
			double v = flush();
			String tmp2 = tag;
			commit(tmp2, tmp2, v);
		} else {
			double d = accumulate(context.getResources().getDrawable(
					R.drawable.U1), 670458.58D);
			accumulate(context.getResources().getDrawable(
					R.drawable.E2), d);
			String tmp2 = tag;
			commit(tmp2, tmp2, d);
			flush();
			process(context.getResources().getDrawable(
					R.drawable.B2), context.getResources().getDrawable(
					R.drawable.H1), offset, tag);
		}

		poll(tag);

		// countPending is recomputed here and compared with the count saved in tmp.
		if (tmp == countPending()) {
			store(context.getResources().getDrawable(R.drawable.e2),
					enabled, 97308.38D);
			startTask(
					offset,
					context.getResources().getDrawable(R.drawable.q2));
		} else {
			tune(context.getResources().getDrawable(R.drawable.G1),
					offset);
			fetchTotal();
			applyBatch(context.getResources().getDrawable(
					R.drawable.h2), enabled, offset, context
					.getResources().getDrawable(R.drawable.W1));
			dispatch(offset, context.getResources().getDrawable(
					R.drawable.b2), context.getResources().getDrawable(
					R.drawable.t2), tag);
		}

		// computeLimit returns 6782, so this first branch needs tmp to be 6782.
		if(tmp == computeLimit(enabled)){
			refresh(this.count);
			resolveKey(context.getResources().getDrawable(R.drawable.D2), enabled);
		}else if(k.equals(dispatch(offset, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), tag))){
			formatLabel(offset);
		}else{
			formatLabel(offset);
			resolveKey(context.getResources().getDrawable(R.drawable.F2), enabled);
			refresh(this.count);
		}
		flush();
		process(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), offset, tag);
		fetchTotal();
		return 1169.1F;
	}

	/**
	 * Returns poll's result, which is always "HrdOF". The offset and 字符串 parameters are not read;
	 * the body uses this.offset and tag. t is kept after the loop as its final bound and decides
	 * the switch below.
	 */
	public String dispatch(float offset, final Drawable 可拉伸图形,
			final Drawable c, String 字符串) {
		computeLimit(enabled);
		int t;
		for (t = 0; t < measure(tag, 可拉伸图形, c, context.getResources().getDrawable(R.drawable.d2)); t++) {
			String tmp = tag;
			commit(tmp, tmp, 54528.27D);
			accumulate(可拉伸图形, 104247.42D);
		}

		countPending();
		// tune always returns 9594.52F. The thread compares this with another tune call, which is
		// equal, so it always takes the first branch.
		final float tuned = tune(c, this.offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is a fresh countPending() on each check; the sleep follows the
				// loop.
				for (int i = 0; i < countPending(); i++) {
					if (tuned == tune(可拉伸图形, DrawableWorker.this.offset)) {
						prepare(c);
						applyBatch(可拉伸图形, enabled, DrawableWorker.this.offset, c);
						store(可拉伸图形, enabled, 525761.61D);
					} else {
						poll(tag);
					}
					double tmp = startTask(DrawableWorker.this.offset, c);
					startTask(DrawableWorker.this.offset, 可拉伸图形);
					poll(tag);
					store(c, enabled, tmp);
					applyBatch(可拉伸图形, enabled, DrawableWorker.this.offset, c);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(可拉伸图形);
		String tmp = poll(tag);
		// The count from the loop above is compared with a new measure that uses the drawables in
		// the other order plus K1.
		if (t == measure(tag, c, 可拉伸图形,
				context.getResources().getDrawable(R.drawable.K1))) {
			flush();
		} else if (tmp.equals(formatLabel(this.offset))) {
			boolean 布尔 = enabled;
			adjust(布尔, count, 布尔);
			String tmp2 = tag;
			commit(tmp2, tmp2, 203040.97D);
			double 统计数 = fetchTotal();
			accumulate(c, 统计数);
			process(可拉伸图形, c, this.offset, tag);
		} else {
			resolveKey(可拉伸图形, enabled);
			refresh(count);
			refresh(count);
			resolveKey(c, enabled);
			process(可拉伸图形, c, this.offset, tag);
		}
		accumulate(可拉伸图形, 327124.95D);
		fetchTotal();
		switch (t) {
		case 1:
			String tmp2 = tag;
			commit(tmp2, tmp2, 48538.38D);
			break;
		case 2:
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
			flush();
			break;
		case 3:
			computeLimit(enabled);
			tune(c, this.offset);
			formatLabel(this.offset);
			break;
		}
		return tmp;
	}

	/**
	 * Returns the accumulate result for drawable v2, stored in 统计数. The first two branches only
	 * decide which side calls run before it. 计数 is the measure for drawables T2, U2 and P1.
	 */
	double fetchTotal() {
		int 计数 = measure(tag,
				context.getResources().getDrawable(R.drawable.T2),
				context.getResources().getDrawable(R.drawable.U2),
				context.getResources().getDrawable(R.drawable.P1));
		// The commit branch runs when a second measure with drawables w2, j2 and c2 gives the same
		// count.
		if (计数 == measure(tag,
				context.getResources().getDrawable(R.drawable.w2),
				context.getResources().getDrawable(R.drawable.j2),
				context.getResources().getDrawable(R.drawable.c2))) {
			String tmp = tag;
			formatLabel(offset);
			refresh(count);
			poll(tag);
			commit(tmp, tmp, 925966.25D);
		} else {
			store(
					context.getResources().getDrawable(R.drawable.N1),
					enabled, 581961.49D);
			boolean 布尔 = enabled;
			adjust(布尔, count, 布尔);
			accumulate(
					context.getResources().getDrawable(R.drawable.O1),
					725000.69D);
			dispatch(
					offset,
					context.getResources().getDrawable(R.drawable.p2),
					context.getResources()
							.getDrawable(R.drawable.K2), tag);
			startTask(
					offset,
					context.getResources().getDrawable(R.drawable.C2));
		}

		// computeLimit returns 6782, so this branch needs 计数 to be 6782.
		if (计数 == computeLimit(enabled)) {
			formatLabel(offset);
			resolveKey(
					context.getResources().getDrawable(R.drawable.Y1),
					enabled);
			applyBatch(
					context.getResources().getDrawable(R.drawable.s2),
					enabled,
					offset,
					context.getResources().getDrawable(
							R.drawable.z2));
			prepare(context.getResources().getDrawable(
					R.drawable.i2));
		} else {
			poll(tag);
			String tmp = tag;
			commit(tmp, tmp, 467946.35D);
		}

		store(context.getResources().getDrawable(R.drawable.b3), enabled,
				732022.14D);
		dispatch(offset, context.getResources().getDrawable(
				R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), tag);
		double 统计数 = accumulate(context.getResources().getDrawable(
				R.drawable.v2), 968383.19D);
		startTask(
				offset,
				context.getResources().getDrawable(R.drawable.M1));
		flush();
		boolean 布尔 = enabled;
		adjust(布尔, count, 布尔);
		// Only counts 1 to 5 select a case; any other value skips straight to the final store.
		switch (计数) {
		case 1:
			refresh(count);
			tune(context.getResources().getDrawable(R.drawable.V2),
					offset);
			process(context.getResources().getDrawable(R.drawable.R2),
					context.getResources().getDrawable(R.drawable.F1),
					offset,
					tag);
			break;
		case 2:
			process(context.getResources().getDrawable(R.drawable.c3),
					context.getResources().getDrawable(R.drawable.S1),
					offset,
					tag);
			tune(context.getResources().getDrawable(R.drawable.H2),
					offset);
			break;
		case 3:
			refresh(count);
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
			break;
		case 4:
			flush();
			startTask(
					offset,
					context.getResources().getDrawable(R.drawable.S2));
			break;
		case 5:
			accumulate(context.getResources().getDrawable(
					R.drawable.M2), 89939.61D);
			dispatch(
					offset,
					context.getResources().getDrawable(R.drawable.k2),
					context.getResources().getDrawable(R.drawable.e3),
					tag);
			break;
		}
		store(context.getResources().getDrawable(R.drawable.I1), enabled,
				416489.36D);
		return 统计数;
	}

	/**
	 * Always returns "J", and the t argument is not read. b is the commit result, taken before the
	 * threads start so that the first thread branches on a fixed value.
	 */
	protected String refresh(final int t) {
		final String tmp = tag;
		final boolean b = commit(tmp, tmp, 782516.75D);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int 计数 = countPending();
				// Counts up from countPending() while below 6782. The bound is computeLimit()
				// recomputed on each check.
				while (计数 < computeLimit(enabled)) {
					dispatch(
							offset,
							context.getResources().getDrawable(
									R.drawable.d2),
							context.getResources().getDrawable(
									R.drawable.f3), tag);
					store(context.getResources().getDrawable(
							R.drawable.A2),
							enabled, 610269.98D);
					resolveKey(
							context.getResources().getDrawable(
									R.drawable.X2),
							enabled);
					countPending();
					flush();
					if (b) {
						prepare(context.getResources().getDrawable(
								R.drawable.V1));
						fetchTotal();
					} else {
						applyBatch(
								context.getResources().getDrawable(
										R.drawable.G2),
								enabled,
								offset,
								context.getResources().getDrawable(
										R.drawable.W2));
						accumulate(
								context.getResources().getDrawable(
										R.drawable.Z1), 822045.56D);
						process(
								context.getResources().getDrawable(
										R.drawable.I2),
								context.getResources().getDrawable(
										R.drawable.F2), offset, tag);
						adjust(enabled, count, enabled);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				startTask(
						offset,
						context.getResources().getDrawable(
								R.drawable.D2));
				tune(context.getResources().getDrawable(R.drawable.L2),
						offset);
				poll(tag);
				poll(tag);
				tune(context.getResources().getDrawable(R.drawable.P2),
						offset);
			}

		}).start();

		startTask(offset,
				context.getResources().getDrawable(R.drawable.t2));
		boolean 布尔 = enabled;
		adjust(布尔, count, 布尔);
		process(context.getResources().getDrawable(R.drawable.b2),
				context.getResources().getDrawable(R.drawable.W1), offset,
				tag);
		String 字符串 = "J";
		// computeLimit returns 6782, so none of the cases 1, 2 or 3 below matches.
		int limit = computeLimit(enabled);
		switch (limit) {
		case 2:
			countPending();
			break;
		case 3:
			accumulate(context.getResources().getDrawable(R.drawable.q2),
					142801.45D);
			break;
		case 1:
			applyBatch(
					context.getResources().getDrawable(R.drawable.h2),
					enabled, offset,
					context.getResources().getDrawable(R.drawable.G1));
			flush();
			break;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				dispatch(
						offset,
						context.getResources().getDrawable(R.drawable.e2),
						context.getResources().getDrawable(
								R.drawable.H1), tag);
				String tmp = tag;
				commit(tmp, tmp, 143247.48D);
			}

		}).start();
		store(context.getResources().getDrawable(R.drawable.B2), enabled,
				80867.24D);
		prepare(context.getResources().getDrawable(R.drawable.E2));
		return 字符串;
	}

	/**
	 * Starts from the measure for drawables W2, G2 and V1. It steps up while below a fresh measure
	 * for X2, A2 and f3, with two adjust calls per step. E.g. a start of 3 and a bound of 5 take
	 * two steps and return 5. A start at or above the bound returns it unchanged.
	 */
	public int countPending() {
		boolean 布尔 = enabled;
		adjust(布尔, count, 布尔);
		int 计数 = measure(tag,
				context.getResources().getDrawable(R.drawable.W2),
				context.getResources().getDrawable(R.drawable.G2),
				context.getResources().getDrawable(R.drawable.V1));
		while (计数 < measure(tag,
				context.getResources().getDrawable(R.drawable.X2),
				context.getResources().getDrawable(R.drawable.A2),
				context.getResources().getDrawable(R.drawable.f3))) {
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
			boolean 布尔3 = enabled;
			adjust(布尔3, count, 布尔3);
			计数++;
		}
		return 计数;
	}

	/**
	 * Always returns "HrdOF", and the t argument is not read. b comes from applyBatch before the
	 * thread starts, so the thread branches on that one value.
	 */
	String poll(String t) { 
		final boolean b = applyBatch(
				context.getResources().getDrawable(R.drawable.d3), enabled,
				offset,
				context.getResources().getDrawable(R.drawable.L1));
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop starts at 6782 and runs while countPending() returns more, with the
				// bound recomputed on each check.
				int 计数 = computeLimit(enabled);
				while (计数 < countPending()) {
					dispatch(
							offset,
							context.getResources().getDrawable(
									R.drawable.I1),
							context.getResources().getDrawable(
									R.drawable.e3), tag);
					if (b) {
						dispatch(
								offset,
								context.getResources().getDrawable(
										R.drawable.k2),
								context.getResources().getDrawable(
										R.drawable.M2), tag);
						store(context.getResources().getDrawable(
								R.drawable.S2),
								enabled, 658655.98D);
						startTask(
								offset,
								context.getResources().getDrawable(
										R.drawable.H2));
					} else {
						prepare(context.getResources().getDrawable(
								R.drawable.S1));
						prepare(context.getResources().getDrawable(
								R.drawable.c3));
						startTask(
								offset,
								context.getResources().getDrawable(
										R.drawable.F1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}

			}
		}).start();
		store(
				context.getResources().getDrawable(R.drawable.R2),
				DrawableWorker.enabled, 372502.32D);
		return "HrdOF";
	}

	/**
	 * Returns the commit result saved in succ, which is taken before the threads start so they
	 * branch on it. t is 6782, so no case from 1 to 5 matches. tmp2 is "L" and poll returns
	 * "HrdOF", so the else-if is false. The first branch runs only when measure returns 6782;
	 * otherwise countPending runs.
	 */
	protected boolean prepare(final Drawable drawable) {
		int t = computeLimit(enabled);
		switch (t) {
		case 1:
			refresh(count);
			refresh(count);
			fetchTotal();
			resolveKey(drawable, enabled);
			resolveKey(drawable, enabled);
			break;
		case 2:
			fetchTotal();
			refresh(count);
			applyBatch(drawable, enabled,
					offset,
					context.getResources().getDrawable(R.drawable.U1));
			break;
		case 3:
			poll(tag);
			store(drawable, enabled, 7073.61D);
			flush();
			break;
		case 4:
			accumulate(drawable, 614561.55D);
			tune(drawable, offset);
			break;
		case 5:
			startTask(offset, drawable);
			break;
		}

		String tmp2 = resolveKey(drawable, enabled);
		if (t == measure(tag, drawable,
				context.getResources().getDrawable(R.drawable.g2),
				context.getResources().getDrawable(R.drawable.X1))) {
			String tmp3 = tag;
			commit(tmp3, tmp3, 650307.27D);
			boolean 布尔2 = enabled;
			adjust(布尔2, count, 布尔2);
		} else if (tmp2.equals(poll(tag))) {
			process(drawable,
					context.getResources().getDrawable(R.drawable.o2),
					offset, tag);
			countPending();
			dispatch(
					offset,
					drawable,
					context.getResources().getDrawable(R.drawable.J1),
					tag);
			dispatch(
					offset,
					drawable,
					context.getResources().getDrawable(R.drawable.R1),
					tag);
		} else {
			countPending();
		}
		process(drawable,
				context.getResources().getDrawable(R.drawable.O2), offset,
				tag);
		boolean 布尔2 = enabled;
		adjust(布尔2, count, 布尔2);
		String tmp = tag;
		final boolean succ = commit(tmp, tmp, 597779.86D);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The counter starts at measure for drawables J2 and n2 and steps up while below a
				// fresh measure for Q2 and r2.
				int 计数 = measure(tag, drawable,
						context.getResources().getDrawable(R.drawable.J2),
						context.getResources().getDrawable(
								R.drawable.n2));
				while (计数 < measure(
						tag,
						drawable,
						context.getResources().getDrawable(
								R.drawable.Q2),
						context.getResources().getDrawable(
								R.drawable.r2))) {
					refresh(count);
					store(drawable, enabled, 403440.33D);
					tune(drawable, offset);
					if (succ) {
						startTask(offset, drawable);
						flush();
						applyBatch(drawable, enabled,
								offset,
								context.getResources().getDrawable(
										R.drawable.D1));
					} else {
						double k = fetchTotal();
						accumulate(drawable, k);
						accumulate(drawable, k);
						fetchTotal();
						applyBatch(drawable, enabled,
								offset,
								context.getResources().getDrawable(
										R.drawable.y2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();
		
		flush();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The counter starts at computeLimit() and is compared with computeLimit(); both
				// are 6782, so this loop body never runs.
				int 计数 = computeLimit(enabled);
				while(计数 < computeLimit(enabled)){
					tune(drawable, offset);
					dispatch(offset, drawable, context.getResources().getDrawable(
							R.drawable.Q1), tag);
					store(drawable, enabled, 2784.7D);
					boolean str = enabled;
					adjust(str, count, str);
					commit(tag, tag, 884672.77D);
					if(succ){
						poll(tag);
						resolveKey(drawable, enabled);
					}else{
						startTask(offset, drawable);
						countPending();
						process(drawable, context.getResources().getDrawable(
								R.drawable.E1), offset, tag);
						refresh(count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				refresh(count);
				process(drawable, context.getResources().getDrawable(
						R.drawable.x2), offset, tag);
			}
		}).start();
		countPending();
		return succ;		
	}

	/**
	 * Always returns 680388.27. It starts several threads and, on the calling thread, runs tune,
	 * then measure, then two loops.
	 */
	double flush(){ 
		new Thread(new Runnable() {			
			@Override
			public void run() {
				dispatch(
						offset,
						context.getResources().getDrawable(
								R.drawable.V2),
						context.getResources().getDrawable(
								R.drawable.M1), tag);
				countPending();
			}
		}).start();
		// succ is fixed before the following thread starts, so that thread's branch choice does
		// not change while it runs.
		final boolean succ = applyBatch(
				context.getResources().getDrawable(R.drawable.v2), enabled,
				offset,
				context.getResources().getDrawable(R.drawable.Y2));
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int 计数 = computeLimit(enabled);
				while(计数 < measure(
						tag,
						context.getResources().getDrawable(
								R.drawable.u2),
						context.getResources().getDrawable(
								R.drawable.b3),
						context.getResources().getDrawable(
								R.drawable.i2))){
					formatLabel(offset);
					if(succ){
						resolveKey(context.getResources().getDrawable(
								R.drawable.z2), enabled);
					}else{
						poll(tag);
						accumulate(context.getResources().getDrawable(
								R.drawable.s2), 831667.96D);
						refresh(count);
						process(context.getResources().getDrawable(
								R.drawable.Y1), context.getResources().getDrawable(
								R.drawable.C2), offset, tag);
						fetchTotal();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					计数++;
				}
			}
		}).start();

		// tuned is tune's constant 9594.52F, while store returns 9621.3F. The comparison in the
		// thread is therefore false, and the else branch runs on every iteration.
		final float tuned = tune(context.getResources().getDrawable(R.drawable.K2),
				offset);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = 0;
				while(i < measure(
						tag,
						context.getResources().getDrawable(
								R.drawable.p2),
						context.getResources().getDrawable(
								R.drawable.O1),
						context.getResources().getDrawable(
								R.drawable.N1))){
					if(tuned == store(context.getResources().getDrawable(R.drawable.c2), enabled, 18302.8D)){
						boolean str = DrawableWorker.enabled;
						adjust(str, count, str);
						commit(tag, tag, 241859.9D);
						commit(tag, tag, 812628.29D);
						adjust(enabled, count, enabled);
					}else{
						poll(tag);
						process(context.getResources().getDrawable(
								R.drawable.j2), context.getResources().getDrawable(
								R.drawable.w2), offset, tag);
						resolveKey(context.getResources().getDrawable(
								R.drawable.P1), enabled);
					}
					applyBatch(context.getResources().getDrawable(
							R.drawable.U2), enabled,
							offset,
							context.getResources().getDrawable(
									R.drawable.T2));	
					formatLabel(offset);
					countPending();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measure(tag,
				context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.a2),
				context.getResources().getDrawable(R.drawable.N2));
		// computeLimit returns 6782, so these four calls repeat up to 6782 times on the calling
		// thread.
		for (int i = 0; i < computeLimit(enabled); i++) {
			tune(context.getResources().getDrawable(R.drawable.l2), offset);
			fetchTotal();
			refresh(count);
			prepare(context.getResources().getDrawable(R.drawable.a3));
		}
		// The bound is a fresh measure on each check, using drawable T1 twice and a3.
		for (int i = 0; i < measure(
				tag,
				context.getResources().getDrawable(R.drawable.T1),
				context.getResources().getDrawable(R.drawable.T1),
				context.getResources().getDrawable(R.drawable.a3)); i++) {
			dispatch(
					offset,
					context.getResources().getDrawable(R.drawable.l2),
					context.getResources().getDrawable(R.drawable.N2), tag);
			accumulate(context.getResources().getDrawable(R.drawable.a2),
					803072.69D);
			startTask(offset,
					context.getResources().getDrawable(R.drawable.f2));
		}

		return 680388.27D;
	}

	/**
	 * Always returns 9621.3F, and the buff and offset parameters are not read. The offset
	 * parameter hides the field, so startTask gets this.offset.
	 */
	public float store(Drawable drawable, boolean buff,
			double offset) {
		startTask(this.offset, drawable);
		return 9621.3F;
	}

	/**
	 * Leaves context unset, so any method that loads a drawable needs the one-argument constructor
	 * instead.
	 */
	public DrawableWorker() {
	}

}
