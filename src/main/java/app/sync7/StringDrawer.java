/*
 * Drives a DrawablePanel with drawables and strings looked up through a stored Context. drawText,
 * layoutRows and showItem call one another and the panel's bind, update, measure, commit,
 * drawOverlay and reset methods, both directly and from new threads, using fixed loop counts of
 * 3803, 6120, 1545 and 1792. banner prints a fixed line three times, once from its own thread, and
 * returns an empty string. Both constructors pass the context field to DrawablePanel while that
 * field is still null.
 */
package app.sync7;

import app.broadcast.DrawablePanel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class StringDrawer {
	public static boolean enabled;
	private Context context;
	/**
	 * Passed as the float argument to layoutRows and drawOverlay; layoutRows ignores its parameter
	 * and reads this field directly.
	 */
	float scale = 7686.38f;
	protected DrawablePanel store;

	public StringDrawer(Context context) {
		// the store is created before the context field is assigned
		store = new DrawablePanel(this.context);
		this.context = context;
	}

	/**
	 * The third print runs on a separate thread, so it can appear after the method has returned
	 * its empty string, which layoutRows then hands to store.measure.
	 */
	static String banner() {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		return "";
	}

	/**
	 * Returns store.update(actionBarTitle). The first thread calls layoutRows and showItem, and
	 * both of those call drawText again, so each call starts more background work of the same
	 * kind.
	 */
	private double drawText(Drawable action, String actionBarTitle) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				layoutRows(scale);
				store.commit();
				showItem(actionBarTitle, action);
			}
		}).start();
		double mActionBar = store.update(actionBarTitle);
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();
		store.measure(context.getString(R.string.C1));
		return mActionBar;

	}

	private double layoutRows(float onCreateOptionsMenu) {
		int height = 0;
		int width;
		// The loop always ends with width at 3803, so none of the width == 1 to 5 branches below,
		// here or after drawOverlay, is taken.
		for (width = 0; width < 3803; width++) {
			store.bind(
					context.getResources().getDrawable(R.drawable.t2),
					"", "");
			drawText(context.getResources()
					.getDrawable(R.drawable.P2), "");
			drawText(context.getResources().getDrawable(R.drawable.L2), "");
			store.measure("");
		}
		if (width == 1) {
			showItem("",
					context.getResources().getDrawable(R.drawable.D2));
		} else if (width == 2) {
			store.commit();
			store.update("");
			store.drawOverlay(
					context.getResources().getDrawable(R.drawable.F2), scale,
					context.getResources().getDrawable(R.drawable.I2));
		} else if (width == 3) {
			store.reset();
			store.bind(
					context.getResources().getDrawable(R.drawable.Z1),
					context.getString(R.string.d2), "");
			String p = banner();
			store.measure(p);
			banner();
		} else if (width == 4) {
			showItem("",
					context.getResources().getDrawable(R.drawable.W2));
			drawText(context.getResources().getDrawable(R.drawable.G2),
					context.getString(R.string.A2));
			drawText(context.getResources().getDrawable(R.drawable.V1), "utet");
		} else if (width == 5) {
			showItem("",
					context.getResources().getDrawable(R.drawable.X2));
			store.commit();
			store.update(context.getString(R.string.k1));
			banner();
			banner();
		}
		showItem(context.getString(R.string.g1),
				context.getResources().getDrawable(R.drawable.A2));
		// This drawText result is the value that layoutRows returns.
		double statusBarBackgroundColor = drawText(context.getResources()
				.getDrawable(R.drawable.f3), context.getString(R.string.K1));
		drawText(context.getResources().getDrawable(R.drawable.d2), "");
		store.drawOverlay(
				context.getResources().getDrawable(R.drawable.K1), scale,
				context.getResources().getDrawable(R.drawable.d3));
		if (width == 1) {
			showItem(context.getString(R.string.a1),
					context.getResources().getDrawable(R.drawable.L1));
			banner();
			banner();
		} else if (width == 2) {
			showItem(context.getString(R.string.l2),
					context.getResources().getDrawable(R.drawable.I1));
			store.reset();
			store.bind(
					context.getResources().getDrawable(R.drawable.e3),
					"", "");
		} else if (width == 3) {
			store.measure("");
			drawText(context.getResources().getDrawable(R.drawable.k2), "");
			store.commit();
		}
		// Calls update and drawOverlay 6120 times, with height running from 0.
		for (; height < 6120; height++) {
			store.update("");
			store.drawOverlay(
					context.getResources().getDrawable(R.drawable.M2), scale,
					context.getResources().getDrawable(R.drawable.S2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				banner();
				store.reset();
				drawText(context.getResources().getDrawable(R.drawable.H2),
						context.getString(R.string.e2));
			}
		}).start();
		return statusBarBackgroundColor;
	}

	/**
	 * Returns the constant 7587.51f. The background thread runs 1545 passes; its literal
	 * comparison is false, so each pass calls drawText three times and then reset.
	 */
	protected float showItem(String text, Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int mRoot = 0; mRoot < 1545; mRoot++) {
					if (7587.51f == 9970.57f) {
						store.update(text);
						store.drawOverlay(drawable, scale, context
								.getResources().getDrawable(R.drawable.g2));
					} else {
						drawText(drawable, text);
					}
					drawText(drawable, text);
					drawText(drawable, text);
					store.reset();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int mRoot;
		// mRoot ends at 1792, so the mRoot == 1 to 5 branches after the loop are skipped, and only
		// measure, commit, update and drawOverlay run after it.
		for (mRoot = 0; mRoot < 1792; mRoot++) {
			drawText(drawable, text);
			drawText(drawable, text);
			store.bind(drawable, text, context.getString(R.string.R1));
		}
		store.measure(context.getString(R.string.i2));
		store.commit();
		if (mRoot == 1) {
			store.update(context.getString(R.string.e2));
			store.drawOverlay(drawable, scale, context.getResources()
					.getDrawable(R.drawable.U1));
			drawText(drawable, text);
		} else if (mRoot == 2) {
			banner();
			layoutRows(scale);
			layoutRows(scale);
			banner();
			store.reset();
		} else if (mRoot == 3) {
			drawText(drawable, text);
			store.bind(drawable, context.getString(R.string.l2), text);
			store.measure(context.getString(R.string.a1));
			drawText(drawable, context.getString(R.string.K1));
		} else if (mRoot == 4) {
			banner();
			layoutRows(scale);
		} else if (mRoot == 5) {
			layoutRows(scale);
			store.commit();
			banner();
		}
		store.update(text);
		store.drawOverlay(drawable, scale,
				context.getResources().getDrawable(R.drawable.E2));
		return 7587.51f;
	}

	/**
	 * context is never assigned here, so the panel receives null and later resource lookups have
	 * no Context to use.
	 */
	public StringDrawer() {
		store = new DrawablePanel(context);
	}

	protected int offset = 822;
	int limit = 3028;
	public int width = 1873;
	public int height = 6379;
	protected double ratio = 164686.55;
	private static int seed = 1394;
}
