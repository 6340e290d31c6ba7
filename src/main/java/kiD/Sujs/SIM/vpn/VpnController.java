/*
 * Drives a ResourceRenderer through methods that call one another. process and reconnect each
 * begin by calling the other, countRounds calls process twice on each of its 6128 passes, and
 * connect uses countRounds and process to pick its branches. Every string that comes from pause is
 * empty. connect and reconnect also start background threads, and those threads share the
 * controller's context and engine fields. Several loops are bounded by two calls to countRounds,
 * so their bodies run only if two calls in a row return different values.
 */
package kiD.Sujs.SIM.vpn;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync9.ResourceRenderer;
import com.sutongwifi5g.app.resources.R;

public class VpnController {
	/**
	 * limit is passed to countRounds and to engine.dispatch. countRounds ignores its argument, so
	 * this value has no effect on the round counts.
	 */
	static double limit = 548860.87;
	/**
	 * Set only by the one-argument constructor, after the engine has been built. Almost every
	 * method reads it through getString or getResources.
	 */
	private Context context;

	/**
	 * The background threads started by connect and reconnect read this same instance.
	 */
	protected ResourceRenderer engine;

	public VpnController(Context context) {
		super();
		// the field is still unset here, so the engine is created without a context
		engine = new ResourceRenderer(this.context);
		// From this point on, the getString and getResources calls in the other methods read this
		// context.
		this.context = context;
	}

	/**
	 * Ignores all three arguments. It prints 1695 empty lines, because i runs from 2974 to 4668,
	 * then returns the empty string, so any result taken from pause is "".
	 */
	protected static String pause(String text, Drawable icon, String extra) {
		for (int i = 2974; i < 4669; i++) {
			System.out.println("");
		}
		return "";
	}

	/**
	 * Ignores all four parameters. Its result is whatever the first reconnect call returns, and
	 * reconnect itself begins by calling process, so each method enters the other before doing
	 * anything else.
	 */
	private boolean process(float amount, String first, String second, int count) {
		boolean result = reconnect();
		engine.flush();
		reconnect();
		// When countRounds returns, it returns 6128. The loop therefore starts at 6128 and tests
		// 6128 < 6128, which is false, so the body runs only if the two calls disagree.
		for (int i = countRounds(limit); i < countRounds(limit); i++) {
			engine.sync(context.getString(R.string.b2));
			reconnect();
			engine.resetState();
			reconnect();
		}
		return result;
	}

	/**
	 * Ignores value. After one pause call it runs 6128 passes, each calling process twice, and
	 * returns the counter, which is 6128 once the loop completes.
	 */
	protected int countRounds(double value) {
		pause("", context.getResources().getDrawable(R.drawable.V2),
				context.getString(R.string.M1));
		int i = 0;
		while (i < 6128) {
			// The same spin value goes to both process calls, and process ignores it.
			float spin = ResourceRenderer.spin();
			process(spin, context.getString(R.string.u2),
					context.getString(R.string.D1), 237);
			process(spin, "", "", 9345);
			i++;
		}
		return i;
	}

	/**
	 * Returns the string from pause, which is empty. In between, it picks one of three branches by
	 * comparing the final loop counter with a fresh countRounds value.
	 */
	public String connect() {
		int i;
		// i is declared outside the loop so its final value is still there for the comparison
		// below. With both bounds at 6128 the loop is skipped and i stays 6128.
		for (i = countRounds(limit); i < countRounds(limit); i++) {
			int pulse = ResourceRenderer.pulse(2717.77f, "", "", 8942);
			engine.fetchLabel(6885.37f, 5699.46f);
			engine.advance(pulse);
			reconnect();
		}
		String result = pause("",
				context.getResources().getDrawable(R.drawable.M1), "");
		// i is 6128 and countRounds gives 6128 again, so this first branch is taken. The else-if
		// would compare two empty pause results.
		if (i == countRounds(limit)) {
			process(791.57f, context.getString(R.string.u1),
					context.getString(R.string.l1), 6648);
			reconnect();
			engine.flush();
			reconnect();
			engine.sync(context.getString(R.string.p2));
		} else if (result.equals(pause(context.getString(R.string.s1), context
				.getResources().getDrawable(R.drawable.v2), context
				.getString(R.string.c2)))) {
			engine.resetState();
			engine.dispatch(limit, 1179, "", false);
			ResourceRenderer.spin();
		} else {
			int code = ResourceRenderer.pulse(3520.17f, "",
					context.getString(R.string.z1), 5701);
			process(2213.92f, "", context.getString(R.string.H1), code);
			countRounds(limit);
		}
		pause(context.getString(R.string.t2), context.getResources()
				.getDrawable(R.drawable.Y2), context.getString(R.string.n1));
		// flag is final so the anonymous thread below can read it.
		final boolean flag = process(5662.76f, "",
				context.getString(R.string.f2), 991);
		// The loop runs only if two countRounds calls differ. Each pass picks a branch by flag,
		// then calls wait on the Runnable object itself.
		new Thread(new Runnable() {
			public void run() {
				int i = countRounds(limit);
				while (i < countRounds(limit)) {
					engine.fetchLabel(5496.12f, 2438.4f);
					if (flag) {
						engine.advance(3460);
						String text = pause(
								"",
								context.getResources().getDrawable(R.drawable.u2),
								"");
						engine.flush();
						engine.sync(text);
						engine.resetState();
					} else {
						boolean state = reconnect();
						reconnect();
						engine.dispatch(limit, 288, "", state);
						VpnController.pause(
								context.getString(R.string.J1),
								context.getResources().getDrawable(
										R.drawable.b3),
								context.getString(R.string.f1));
						ResourceRenderer.spin();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		process(224.37f, context.getString(R.string.v1),
				context.getString(R.string.I1), 6474);
		return result;
	}

	/**
	 * Returns the result of the first process call. That value is computed before the thread
	 * starts and before the branch chains below run.
	 */
	public boolean reconnect() {
		final boolean result = process(7603.27f, "",
				context.getString(R.string.x1), 7071);
		// The thread reads result and calls connect in both branches, so connect can run on
		// another thread at the same time through the shared engine.
		new Thread(new Runnable() {
			public void run() {
				int i;
				for (i = countRounds(limit); i < countRounds(limit); i++) {
					ResourceRenderer.pulse(5624.62f, context
							.getString(R.string.y1), context
							.getString(R.string.k2), 5348);
					if (result) {
						engine.fetchLabel(5755.65f, 3108.87f);
						connect();
						engine.advance(8634);
						engine.flush();
					} else {
						connect();
						engine.sync(context.getString(R.string.B1));
						connect();
						engine.resetState();
						connect();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		engine.dispatch(limit, 5387, "", true);
		// The three chains below test i against 1 to 5. i is 6128 when countRounds completes, so
		// no case matches and each chain does nothing.
		int i = countRounds(limit);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							String text = pause(context.getString(R.string.P1),
									context.getResources().getDrawable(
											R.drawable.z2),
									context.getString(R.string.h2));
							engine.dispatch(limit, 8096, text, false);
							ResourceRenderer.spin();
							connect();
						}
					} else {
						engine.flush();
						engine.sync(context.getString(R.string.N1));
						pause("", context.getResources().getDrawable(
								R.drawable.i2), context
								.getString(R.string.g2));
						engine.resetState();
					}
				} else {
					connect();
				}
			} else {
				engine.advance(2693);
			}
		} else {
			float value = ResourceRenderer.spin();
			ResourceRenderer.pulse(value, "", "", 2486);
			engine.fetchLabel(value, value);
			connect();
		}
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					process(338.16f, context.getString(R.string.y2), "", 1645);
					String text = connect();
					pause(context.getString(R.string.F1), context
							.getResources().getDrawable(R.drawable.s2),
							context.getString(R.string.V1));
					pause(text, context.getResources().getDrawable(
							R.drawable.Y1), text);
				}
			} else {
				engine.advance(8744);
				engine.flush();
				engine.sync("");
				engine.resetState();
			}
		} else {
			int code = ResourceRenderer.pulse(5209.83f, context
					.getString(R.string.A1), "", 5517);
			process(4047.8f, "", context.getString(R.string.U1), code);
			engine.fetchLabel(1397.96f, 8953.9f);
		}
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					engine.fetchLabel(6979.86f, 9597.77f);
					process(9000.7f, context.getString(R.string.E1), context
							.getString(R.string.a2), 9081);
					engine.advance(6015);
					countRounds(limit);
					countRounds(limit);
				}
			} else {
				String text = connect();
				ResourceRenderer.pulse(6256.23f, context
						.getString(R.string.e1), text, 2419);
			}
		} else {
			engine.dispatch(limit, 208,
					context.getString(R.string.B2), false);
			ResourceRenderer.spin();
		}
		// These steps run whatever the chains above did: flush, sync with an empty string,
		// resetState, then dispatch with limit and 3903.
		engine.flush();
		engine.sync("");
		engine.resetState();
		engine.dispatch(limit, 3903,
				context.getString(R.string.j2), false);
		// A fresh countRounds value equals i, both 6128, so the pulse branch runs and the else
		// branch, with its connect call, is skipped.
		if (i == countRounds(limit)) {
			ResourceRenderer.pulse(ResourceRenderer.spin(), context
					.getString(R.string.b1),
					context.getString(R.string.Z1), 249);
		} else {
			String label = engine.fetchLabel(1355.86f, 5182.3f);
			pause(context.getString(R.string.r2), context.getResources()
					.getDrawable(R.drawable.C2),
					context.getString(R.string.G1));
			float advanced = engine.advance(1242);
			connect();
			process(advanced, label, context.getString(R.string.s2),
					5522);
		}
		return result;
	}

	/**
	 * Leaves context at its default null. The engine is built with that null and is never given a
	 * context.
	 */
	public VpnController() {
		super();
		engine = new ResourceRenderer(context);
	}

}
