package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader7.ResourceRenderer;
import com.sutongwifi5g.app.resources.R;

/**
 * Holds a ResourceRenderer and a Context; every drawable and string below is looked up from the
 * context's resources by id where it is used, and none is kept in a field.
 */
public class ResourceLoader {
	/**
	 * Public and read again on every call, including from the worker threads, so assigning a new
	 * renderer redirects threads that are already running.
	 */
	public ResourceRenderer sink;
	private Context context;
	
	public ResourceLoader(Context context) {
		// the renderer is created before the context field is set
		sink = new ResourceRenderer(this.context);
		this.context = context;
	}

	private double threshold = 971023.13;

	/**
	 * Returns 5760.13f whatever the arguments; value only reaches sink.schedule.
	 */
	protected float process(float value, Drawable drawable, boolean flag) {
		checkModifier();
		checkModifier();
		int m;
		// Each of the 6285 passes fetches L2 and P2 afresh and calls runWorkers, which in turn
		// calls checkModifier.
		for (m = 0; m < 6285; ++m) {
			runWorkers(drawable, context.getResources().getDrawable(R.drawable.L2), flag,
					context.getResources().getDrawable(R.drawable.P2));
			sink.runBatch(context.getString(R.string.s1), 3374, drawable, flag);
		}
		// continues from the first loop's counter
		for (; m < 3633; ++m) {
			checkModifier();
			sink.update();
			sink.advance();
			sink.drawTiles(
					drawable,
					7894,
					flag,
					context.getResources().getDrawable(R.drawable.t2));
		}
		sink.schedule(value, "Xpc", "DrYjS", 6016);
		return 5760.13f;
	}

	/**
	 * The returned string is the runWorkers result, computed before either thread starts; the
	 * threads are not joined, so this returns while they may still run.
	 */
	public String checkModifier() {
		String result = this.runWorkers(context.getResources().getDrawable(R.drawable.M2),
				context.getResources().getDrawable(R.drawable.k2),
				false,
				context.getResources().getDrawable(R.drawable.e3));
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// 7173 - 1809 = 5364 passes.
				for (int t = 1809; t < 7173; ++t) {
					// The flag from update is passed to drawTiles and process in the same pass.
					boolean f = sink.update();
					sink.advance();
					sink.drawTiles(context.getResources().getDrawable(R.drawable.I1), 7561, f, context.getResources().getDrawable(R.drawable.L1));
					process(6351.38f,
							context.getResources().getDrawable(R.drawable.d3),
							f);
					if (true) {
						sink.schedule(8859.67f, context.getString(R.string.q2), context.getString(R.string.m1), 1005);
						sink.runBatch(context.getString(R.string.W1), 4820, context.getResources().getDrawable(R.drawable.K1), true);
						process(8995.9f,
								context.getResources().getDrawable(R.drawable.d2),
								true);
						boolean updated = sink.update();
						runWorkers(context.getResources().getDrawable(R.drawable.f3),
								context.getResources().getDrawable(R.drawable.A2),
								updated,
								context.getResources().getDrawable(R.drawable.X2));
					} else {
						sink.advance();
						runWorkers(context.getResources().getDrawable(R.drawable.V1),
								context.getResources().getDrawable(R.drawable.G2),
								false,
								context.getResources().getDrawable(R.drawable.W2));
						sink.drawTiles(context.getResources().getDrawable(R.drawable.Z1), 5433, false, context.getResources().getDrawable(R.drawable.I2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				process(2886.41f,
						context.getResources().getDrawable(R.drawable.F2),
						true);
			}
		}).start();
		sink.schedule(6303.33f, "TXUUH", context.getString(R.string.o1), 2721);
		return result;
	}

	/**
	 * Calls checkModifier twice before anything else and returns the first result; whether the two
	 * match picks one process call or three.
	 */
	public String runWorkers(Drawable primary, Drawable secondary, boolean flag,
			Drawable tertiary) {
		String first = checkModifier();
		String second = checkModifier();
		// first must not be null here, since equals is called on it.
		if (first.equals(second)) {
			process(6697.58f,
					secondary,
					flag);
		} else {
			float partial = process(1561.61f,
					tertiary,
					flag);
			process(partial,
					primary,
					flag);
			process(partial,
					secondary,
					flag);
			checkModifier();
		}
		float base = process(6013.22f,
				tertiary,
				flag);
		// expected and the parameters are read by the threads below, so none of them may be
		// reassigned in this method or the anonymous classes cannot capture them.
		float expected = base;
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// 1635 passes; the drawTiles count feeds the last argument of schedule.
				for (int i = 0; i < 1635; ++i) {
					
					if (expected == process(4325.3f,
							primary,
							flag)) {
						sink.schedule(8006.62f, context.getString(R.string.u1), "cGpTW", 1002);
						sink.runBatch("x", 7960, secondary, flag);
						checkModifier();
						sink.update();
					} else {
						checkModifier();
					}
					sink.advance();
					String modifier = checkModifier();
					float amount = process(5194.71f,
							tertiary,
							flag);
					int tiles = sink.drawTiles(primary, 73, flag, secondary);
					sink.schedule(amount, modifier, modifier, tiles);
				}
				// Sleeps once after the whole loop, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 8648; ++j) {
					if (expected == process(3099.35f,
							tertiary,
							flag)) {
						sink.runBatch(context.getString(R.string.l1), 1612, primary, flag);
						checkModifier();
						sink.update();
					} else {
						sink.advance();
						sink.drawTiles(secondary, 6415, flag, tertiary);
					}
					sink.schedule(2181.13f, context.getString(R.string.p2), context.getString(R.string.z1), 8422);
					sink.runBatch("vn", 9823, primary, flag);
					checkModifier();
					sink.update();
					sink.advance();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		process(1399.78f,
				secondary,
				flag);
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// 8517 - 1787 = 6730 passes.
				for (int k = 1787; k < 8517; ++k) {
					sink.drawTiles(tertiary, 6186, flag, primary);
					if (false) {
						checkModifier();
						process(4006.84f,
								secondary,
								flag);
					} else {
						float amount = process(9202.96f,
								tertiary,
								flag);
						checkModifier();
						checkModifier();
						sink.schedule(amount, context.getString(R.string.H1), context.getString(R.string.t2), 2826);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		sink.schedule(9504.16f, context.getString(R.string.n1), "g", 6172);
		sink.runBatch(context.getString(R.string.f2), 769, secondary, flag);
		sink.update();
		sink.advance();
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				for (int l = 0; l < 506; ++l) {
					if (expected == process(4525.3f,
							tertiary,
							flag)) {
						int tiles = sink.drawTiles(primary, 7947, flag, secondary);
						sink.schedule(1131.2f, context.getString(R.string.J1), context.getString(R.string.f1), tiles);
						sink.runBatch(context.getString(R.string.v1), tiles, tertiary, flag);
						sink.update();
					} else {
						checkModifier();
					}
					String modifier = checkModifier();
					sink.advance();
					int tiles = sink.drawTiles(primary, 5657, flag, secondary);
					sink.schedule(5638.16f, modifier, modifier, tiles);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < 7367; ++n) {
					if (expected == process(9796.15f,
							tertiary,
							flag)) {
						sink.runBatch("qbovl", 9737, primary, flag);
						sink.update();
					} else {
						sink.advance();
						int tiles = sink.drawTiles(secondary, 8775, flag, tertiary);
						sink.schedule(6841.52f, context.getString(R.string.I1), context.getString(R.string.x1), tiles);
					}
					float amount = process(6488.24f,
							primary,
							flag);
					checkModifier();
					checkModifier();
					process(amount,
							secondary,
							flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		process(8817.73f,
				tertiary,
				flag);
		// Only first is returned; second serves just the comparison above.
		return first;
	}

	public ResourceLoader() {
		sink = new ResourceRenderer(context);
	}
}
