/*
 * Static methods prepare, label, compute, measure and check, and instance methods render, update,
 * resolve, count and total, call one another in cycles. Each returns a constant or another
 * member's result: prepare returns label's "K", compute and measure return 5.935374E4, check and
 * update return false, render returns 135357.99, resolve returns "JaUis", count returns its loop
 * counter, and total returns a count result. Many of these methods start threads that repeat such
 * calls, some with 100 ms sleeps, and nothing waits for those threads. The fields are read and
 * passed along but never reassigned. Instance methods fetch drawables through context, so the
 * one-argument constructor is needed.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {

	/**
	 * Only passed to update, which reads the fields directly and ignores its own enabled
	 * parameter.
	 */
	private boolean enabled = false;
    private Context context;
	public boolean ready = false;
	/**
	 * Static, so it is shared by every instance and every thread. It is only read.
	 */
	static double scale = 481825.42;
	private int limit = 750;
	String tag = "xL";
	float offset = 6714.59F;
	
	public DrawableLoader4(Context context) {
		this.context = context;
	}
	
	/**
	 * scale and offset are not read, and tag is forwarded to label and compute. Returns label's
	 * "K" after starting three threads.
	 */
	static String prepare(final String  tag, final double scale, final float offset) {
		measure(null);
		int i;
		for (i = 269; i < 3413; i++) {
			measure(null);
			measure(null);
			measure(null);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2740; i++) {
					// Two different float literals are compared, so this is always false. Each
					// pass therefore runs compute with 1779, then compute with 5887.
					if (4986.74F == 5422.3F) {
						label(tag);
						check();
					} else {
						compute(tag, null, 1779, null);
					}
					compute(tag, null, 5887, null);
				} 
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							compute(tag, null, 9226, null);
							compute(tag, null, 813, null);
							check();
						}
					} else {
						label(tag);
						measure(null);
						measure(null);
						label(tag);
						check();
					}
				} else {
					compute(tag, null, 3155, null);
					check();
				}
			} else {
				measure(null);
				label(tag);
				check();
				compute(tag, null, 959, null);
			}
		} else {
			check();
			label(tag);
			measure(null);
		}
		// labelText is label's fixed "K", and it is what prepare returns.
		String labelText = label(tag);
		measure(null);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 1467; i++) {
					// Always false, so each of the 1467 passes takes the check, measure, label
					// path.
					if (4986.74F == 5874.99F) {
						compute(tag, null, 3876, null);
						label(tag);
						measure(null);
						check();
					} else {
						check();
						measure(null);
						label(tag);
					}
					compute(tag, null, 1464, null);
					compute(tag, null, 9507, null);
					label(tag);
				} 
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 7768; i++) {
					// Always false, so each of the 7768 passes runs the two compute calls.
					if (4986.74F == 5983.2F) {
						check();
						measure(null);
						measure(null);
						check();
						label(tag);
					} else {
						compute(tag, null, 9221, null);
						compute(tag, null, 1910, null);
					}
					label(tag);
				} 
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		return labelText;
	}

	/**
	 * Calls measure and compute, then returns "K" whatever they did.
	 */
	private static String label(String tag) {
		measure(null);
		compute(tag, null, 4591, null);
		return "K";
	}

	/**
	 * value is not read. The method returns the result of measure(extra), which is 5.935374E4.
	 */
	protected static double compute(final String tag, final Drawable drawable, int value, final Drawable extra) {
		measure(drawable);
		double result = measure(extra);
		int i;
		// The loop leaves i at 7633, so the i == 1 to 5 chain below makes no calls.
		for (i = 5288; i < 7633; i++) {
			prepare(tag, scale, 1781.96F);
		}
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							measure(drawable);
							measure(extra);
							prepare(tag, scale, 1784.0F);
							check();
							label(tag);
						}
					} else {
						prepare(tag, scale, 7222.21F);
					}
				} else {
					check();
				}
			} else {
				label(tag);
			}
		} else {
			check();
			label(tag);
		}
		new Thread(new Runnable() {
			public void run() {
				label(tag);
				check();
			}
		}).start();
		// check returns false, so the second thread below takes the label branch on every step.
		// That loop runs 6236 - 3378 = 2858 times, with a 100 ms sleep each time.
		final boolean flag = check();
		new Thread(new Runnable() {
			public void run() {
				int step = 3378;
				while (step < 6236) {
					measure(drawable);
					if (flag) {
						prepare(tag, scale, 2371.43F);
						prepare(tag, scale, 6154.41F);
						measure(extra);
					} else {
						label(tag);
						label(tag);
						measure(drawable);
					}
					step++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}
	
	/**
	 * d is only forwarded to compute. Returns 5.935374E4 after the loops.
	 */
	static double measure(Drawable d) {
		// label returns "K" and prepare returns label's "K", so the test is true and the five
		// compute calls run, not the else branch.
		if (label("OiG").equals(prepare("JehX", scale, 6520.89F))) {
			compute("KwD", d, 9923, null);
			compute("S", d, 2265, null);
			compute("lwV", d, 247, null);
			compute("N", d, 3254, null);
			compute("CBlw", d, 5122, null);
		} else {
			compute("AnxxQ", d, 9486, null);
			check();
		} 
		int i;
		for (i = 0; i < 405; i++) {
			check();
			String w12 = prepare("Pzzo", scale, 4224.29F);
			compute(w12, d, 9148, null);
			compute(w12, d, 7315, null);
		}
		new Thread(new Runnable() {
			public void run() {
				String kk = prepare("lA", scale, 4136.37F);
				check();
				label(kk);
				label(kk);
			}
		}).start();
		// i continues from 405, so this second loop makes 4281 - 405 = 3876 passes.
		for (; i < 4281; i++) {
			compute("nsUfC", d, 9632, null);
			check();
			prepare("iAylH", scale, 8280.98F);
		}
		return 5.935374E4;
	}

	/**
	 * The started thread has an empty body. The method returns false after calling measure.
	 */
	public static boolean check() {
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		measure(null);
		return false;
	}
	
	/**
	 * The parameter i is only forwarded to compute and measure. value comes from total, and all
	 * three switches and both tests below branch on it.
	 */
	protected double render(Drawable i) {
		int value = total(scale);
		switch (value) {
		case 1: 
			count(limit, tag);
			break;
		case 2: 
			count(limit, tag);
			count(limit, tag);
			count(limit, tag);
			count(limit, tag);
			break;
		case 3: 
			count(limit, tag);
			label(tag);
			label(tag);
			break;
		case 4: 
			count(limit, tag);
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.L2));
			measure(i);
			break;
		case 5: 
			update(scale, limit, enabled);
			resolve(tag);
			check();
			prepare(tag, scale, offset);
			prepare(tag, scale, offset);
			break;
		default: 
			break;
		} 
		
		switch (value) {
		case 1: 
			check();
			resolve(tag);
			break;
		case 2: 
			update(scale, limit, enabled);
			break;
		case 3: 
			measure(i);
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.D2));
			count(limit, tag);
			label(tag);
			total(scale);
			break;
		default: 
			break;
		} 
		total(scale);
		new Thread(new Runnable() {
			public void run() {
				label(tag);
				count(limit, tag);
			}
		}).start();
		switch (value) {
		case 1: 
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.F2));
			measure(i);
			update(scale, limit, enabled);
			resolve(tag);
			break;
		case 2: 
			check();
			break;
		case 3: 
			prepare(tag, scale, offset);
			prepare(tag, scale, offset);
			break;
		case 4: 
			check();
			resolve(tag);
			update(scale, limit, enabled);
			break;
		case 5: 
			measure(i);
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.I2));
			count(limit, tag);
			break;
		default: 
			break;
		} 
		String resolved = resolve(tag);
		// Each side calls count afresh, so its side calls run once per comparison.
		if (value == count(limit, tag)) {
			total(scale);
			total(scale);
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.Z1));
			update(scale, limit, enabled);
			label(tag);
		} else if (resolved.equals(label(tag))) {
			check();
		} else {
			measure(i);
			prepare(tag, scale, offset);
			prepare(tag, scale, offset);
			measure(i);
		} if (value == count(limit, tag)) {
			compute(tag, i, limit, context.getResources().getDrawable(R.drawable.W2));
			total(scale);
			label(tag);
			check();
		} else {
			update(scale, limit, enabled);
			resolve(tag);
			resolve(tag);
			update(scale, limit, enabled);
		}
		return 135357.99;
	}

	/**
	 * All three parameters are ignored. The method reads this.limit and DrawableLoader4.scale
	 * instead, and returns check's false.
	 */
	public boolean update(double scale, int limit, boolean enabled) {
		new Thread(new Runnable() {
			public void run() {
				render(context.getResources().getDrawable(R.drawable.G2));
				render(context.getResources().getDrawable(R.drawable.V1));
				render(context.getResources().getDrawable(R.drawable.X2));
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.A2));
		final int index = count(this.limit, tag);
		if (index == total(DrawableLoader4.scale)) {
			render(context.getResources().getDrawable(R.drawable.f3));
			render(context.getResources().getDrawable(R.drawable.d2));
		} 
		else {
			render(context.getResources().getDrawable(R.drawable.K1));
			compute(tag, context.getResources().getDrawable(R.drawable.d3), this.limit, context.getResources().getDrawable(R.drawable.L1));
			label(tag);
			prepare(tag, DrawableLoader4.scale, offset);
			measure(context.getResources().getDrawable(R.drawable.I1));
		} 
		final boolean result = check();
		if (index == total(DrawableLoader4.scale)) {
			compute(tag, context.getResources().getDrawable(R.drawable.e3), this.limit, context.getResources().getDrawable(R.drawable.k2));
			check();
			prepare(tag, DrawableLoader4.scale, offset);
		} else {
			count(this.limit, tag);
			label(tag);
			measure(context.getResources().getDrawable(R.drawable.M2));
			render(context.getResources().getDrawable(R.drawable.S2));
		}
		new Thread(new Runnable() {
			public void run() {
				int index1 = count(DrawableLoader4.this.limit, tag);
				// index1 starts from a count result and the bound calls total again on every pass.
				// The loop runs only while the new total is larger, and index1 rises by one after
				// each 100 ms sleep.
				while (index1 < total(DrawableLoader4.scale)) {
					resolve(tag);
					resolve(tag);
					if (result) {
						check();
						render(context.getResources().getDrawable(R.drawable.H2));
						label(tag);
						prepare(tag, DrawableLoader4.scale, offset);
						measure(context.getResources().getDrawable(R.drawable.S1));
					} else {
						compute(tag, context.getResources().getDrawable(R.drawable.c3), DrawableLoader4.this.limit,
								context.getResources().getDrawable(R.drawable.F1));
						compute(tag, context.getResources().getDrawable(R.drawable.R2), DrawableLoader4.this.limit,
								context.getResources().getDrawable(R.drawable.V2));
						measure(context.getResources().getDrawable(R.drawable.M1));
					} 
					index1++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					} 
				} 
			}
		}).start();
		prepare(tag, DrawableLoader4.scale, offset);
		label(tag);
		switch (index) {
		case 1: 
			render(context.getResources().getDrawable(R.drawable.v2));
			check();
			resolve(tag);
			total(DrawableLoader4.scale);
			break;
		case 2: 
			count(this.limit, tag);
			count(this.limit, tag);
			total(DrawableLoader4.scale);
			break;
		case 3: 
			resolve(tag);
			check();
			render(context.getResources().getDrawable(R.drawable.Y2));
			label(tag);
			prepare(tag, DrawableLoader4.scale, offset);
			break;
		default: 
			break;
		} 
		return result;
	}

	/**
	 * The parameter named scale is ignored. The method uses DrawableLoader4.scale and the tag
	 * field, and returns "JaUis".
	 */
	String resolve(String scale) {
		total(DrawableLoader4.scale);
		final boolean result = check();
		new Thread(new Runnable() {
			public void run() {
				int index = total(DrawableLoader4.scale);
				// index starts at one total result and is compared with a fresh call each pass.
				// The loop runs only while the fresh value is larger.
				while (index < total(DrawableLoader4.scale)) {
					render(context.getResources().getDrawable(R.drawable.Y1));
					render(context.getResources().getDrawable(R.drawable.C2));
					update(DrawableLoader4.scale, limit, enabled);
					check();
					check();
					// result comes from check and is false, so the else branch always runs.
					if (result) {
						update(DrawableLoader4.scale, limit, enabled);
					} else {
						render(context.getResources().getDrawable(R.drawable.K2));
						count(limit, tag);
						count(limit, tag);
					}
					index++;
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		render(context.getResources().getDrawable(R.drawable.p2));
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < count(limit, tag); index++) {
					// Always false, so each pass calls update and then total.
					if (9302.93F == 1980.43F) {
						total(DrawableLoader4.scale);
						update(DrawableLoader4.scale, limit, enabled);
						check();
						check();
					} else {
						update(DrawableLoader4.scale, limit, enabled);
						total(DrawableLoader4.scale);
					} 
					render(context.getResources().getDrawable(R.drawable.O1));
					render(context.getResources().getDrawable(R.drawable.N1));
					total(DrawableLoader4.scale);
					update(DrawableLoader4.scale, limit, enabled);
					check();
				} 
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
		}).start();
		return "JaUis";
	}

	/**
	 * index and testString are not read. The method returns index2, the pass count of the last
	 * loop.
	 */
	int count(int index, String testString) {
		String name = label(tag);
		// Two separate total calls are compared. When they agree, only the Q2 render runs.
		if (total(scale) == total(scale)) {
			render(context.getResources().getDrawable(R.drawable.Q2));
		} else if (name.equals(label(tag))) {
			resolve(tag);
			measure(context.getResources().getDrawable(R.drawable.n2));
			compute(tag, context.getResources().getDrawable(R.drawable.J2), limit, context.getResources().getDrawable(R.drawable.O2));
			prepare(tag, scale, offset);
			prepare(tag, scale, offset);
		} else {
			compute(tag, context.getResources().getDrawable(R.drawable.R1), limit, context.getResources().getDrawable(R.drawable.J1));
			measure(context.getResources().getDrawable(R.drawable.o2));
			resolve(tag);
		} 
		int index2 = 0;
		int index1;
		// index1 ends at the total value that stops the loop, or at 0 if the first total is 0 or
		// less. For example, if total returns 3, the switch takes case 3.
		for (index1 = 0; index1 < total(scale); index1++) {
			render(context.getResources().getDrawable(R.drawable.X1));
			render(context.getResources().getDrawable(R.drawable.g2));
		} 
		resolve(tag);
		switch (index1) {
		case 1: 
			compute(tag, context.getResources().getDrawable(R.drawable.U1), limit, context.getResources().getDrawable(R.drawable.E2));
			break;
		case 2: 
			label(tag);
			measure(context.getResources().getDrawable(R.drawable.B2));
			prepare(tag, scale, offset);
			prepare(tag, scale, offset);
			measure(context.getResources().getDrawable(R.drawable.H1));
			break;
		case 3: 
			label(tag);
			compute(tag, context.getResources().getDrawable(R.drawable.e2), limit, context.getResources().getDrawable(R.drawable.q2));
			resolve(tag);
			render(context.getResources().getDrawable(R.drawable.G1));
			update(scale, limit, enabled);
			break;
		case 4: 
			check();
			check();
			update(scale, limit, enabled);
			break;
		case 5: 
			render(context.getResources().getDrawable(R.drawable.h2));
			resolve(tag);
			compute(tag, context.getResources().getDrawable(R.drawable.W1), limit, context.getResources().getDrawable(R.drawable.b2));
			label(tag);
			measure(context.getResources().getDrawable(R.drawable.t2));
			break;
		default: 
			break;
		} 
		prepare(tag, scale, offset);
		prepare(tag, scale, offset);
		// index2 counts passes in the same way. If total gives 2, index2 ends at 2, and that is
		// the return value.
		for (; index2 < total(scale); index2++) {
			update(scale, limit, enabled);
			check();
			resolve(tag);
		} 
		render(context.getResources().getDrawable(R.drawable.P2)); 
		return index2;
	}

	/**
	 * scale2 is not read. The method returns the first count result.
	 */
	public int total(double scale2) {
		update(scale, limit, enabled);
		update(scale, limit, enabled);
		update(scale, limit, enabled);
		int value = count(limit, tag);
		// The second count is compared with the first. When they agree, only measure runs in this
		// block.
		if (value == count(limit, tag)) {
			measure(context.getResources().getDrawable(R.drawable.u2));
		} else {
			compute(tag, context.getResources().getDrawable(R.drawable.b3), limit, context.getResources().getDrawable(R.drawable.i2));
			update(scale, limit, enabled);
			update(scale, limit, enabled);
			compute(tag, context.getResources().getDrawable(R.drawable.z2), limit, context.getResources().getDrawable(R.drawable.s2));
		} 
		return value;
	}

	/**
	 * Leaves context null, so any method that fetches a drawable would throw NullPointerException.
	 */
	public DrawableLoader4 () {}
}
