/*
 * Feeds drawable and string resources from the app's resource bundle into the DrawHelper held in
 * sink. It does this through instance methods that call one another and start background threads.
 * The public methods bindCard, applyFooter and loadTitle lead into applyState, applyPadding,
 * applyMargin, applyCaption and applyDefault, which fetch drawables through
 * context.getResources().getDrawable and hand them to sink.applyDrawable. scheduleRefresh starts a
 * thread that runs applyState and returns 1124, and that value sets most loop bounds and switch
 * selectors. The static methods computeScale, resolveScale, runBatch and prepare pass a
 * caller-supplied Drawable among themselves and never reach sink or context.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader4.DrawHelper;
import com.sutongwifi5g.app.resources.R;

/**
 * The instance state shared across threads is sink and context. Every thread started here reads
 * both fields through DrawableLoader.this.
 */
public class DrawableLoader {
	/**
	 * Every call to applyPadding and applyMargin receives this value as its boolean argument. No
	 * code in this class assigns it.
	 */
	protected static boolean enabled;
	/**
	 * Used as the size argument to computeScale and as both int arguments to resolveScale whenever
	 * an instance method calls those static methods. No code in this class changes it.
	 */
	private int maxSize = 7576;
	/**
	 * Every drawable this class produces goes to this helper's applyDrawable. It is
	 * package-private, so other classes in app.render can reach the same helper.
	 */
	DrawHelper sink;
	/**
	 * Both constructors set this to false, and no other method in this class reads or writes it.
	 */
	protected boolean loaded;
	/**
	 * Supplies every getResources() and getString() lookup. The no-argument constructor leaves it
	 * unset, so any instance method needs an object built with the Context constructor.
	 */
	private Context context;

	/**
	 * The helper is built before this.context is assigned, so it is given the constructor
	 * argument directly.
	 */
	public DrawableLoader(Context context) {
		this.sink = new DrawHelper(context);
		this.loaded = false;
		this.context = context;
	}

	/**
	 * Starts four threads and makes two runBatch calls on the calling thread: one right after the
	 * first thread starts and one just before it returns true. Every call receives the same
	 * drawable.
	 */
	private static boolean prepare(Drawable drawable) {
		new Thread(new Runnable() {
			public void run() {
				runBatch(7384, drawable, 6841);
				runBatch(7318, drawable, 9422);
				runBatch(2726, drawable, 4440);
				runBatch(5969, drawable, 7062);
				runBatch(8462, drawable, 8981);
			}
		}).start();
		runBatch(6294, drawable, 6573);
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.resolveScale(314152.49, 212, 7654, drawable);
				DrawableLoader.resolveScale(679635.25, 4166, 8015, drawable);
				runBatch(4537, drawable, 5186);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.computeScale(drawable, 5904);
			}
		}).start();
		// Each pass of this loop ends by waiting on the Runnable's own monitor, so a further pass
		// needs a notify on that object. An interrupt is printed and the loop goes on to its next
		// pass.
		new Thread(new Runnable() {
			public void run() {
				int count = 7390;
				// Counting from 7390 up to 8458 allows at most 1068 passes.
				while(count < 8458) {
					DrawableLoader.resolveScale(851744.54, 8655, 3347, drawable);
					DrawableLoader.computeScale(drawable, 2061);
					runBatch(8655, drawable, 146);
					runBatch(9438, drawable, 4248);
					if(true) {
						DrawableLoader.computeScale(drawable, 7416);
					}
					else {
						DrawableLoader.resolveScale(412520.55, 5389, 3775, drawable);
						DrawableLoader.resolveScale(586422.0, 8961, 924, drawable);
						DrawableLoader.computeScale(drawable, 908);
						runBatch(6225, drawable, 8813);
					}

					++count;
					try {
						synchronized(this) {
							wait();
						}
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runBatch(3844, drawable, 2466);
		return true;
	}

	/**
	 * The returned value is f, which comes from the first resolveScale call with the caller's
	 * size. Every later call runs only for its side effects, on this thread or on the two threads
	 * started here. Both threads capture size and drawable.
	 */
	protected static float computeScale(Drawable drawable, final int size) {
		float f = DrawableLoader.resolveScale(418490.6, size, 4454, drawable);
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.runBatch(size, drawable, 5198);
				DrawableLoader.prepare(drawable);
				DrawableLoader.prepare(drawable);
				DrawableLoader.runBatch(size, drawable, 107);
			}
		}).start();
		DrawableLoader.resolveScale(921622.27, size, 7341, drawable);
		DrawableLoader.resolveScale(415063.47, size, 5835, drawable);
		DrawableLoader.prepare(drawable);
		DrawableLoader.prepare(drawable);
		runBatch(size, drawable, 8691);
		runBatch(size, drawable, 4625);
		DrawableLoader.prepare(drawable);
		// This thread makes 1630 passes. Each pass compares a fresh resolveScale result with f and
		// calls prepare on a match, or else calls resolveScale and runBatch. The 100 ms sleep
		// comes once, after the loop ends, not between passes.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < 1630; ++i) {
					if(f == DrawableLoader.resolveScale(162801.45, size, 6083, drawable)) {
						DrawableLoader.prepare(drawable);
					}
					else {
						DrawableLoader.resolveScale(805315.19, size, 8065, drawable);
						runBatch(size, drawable, 7249);
					}

					runBatch(size, drawable, 8204);
					DrawableLoader.resolveScale(486278.35, size, 3289, drawable);
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		DrawableLoader.prepare(drawable);
		return f;
	}

	/**
	 * Reads neither d nor extra. It returns whatever computeScale gives for drawable and size.
	 */
	static float resolveScale(double d, int size, int extra, Drawable drawable) {
		return DrawableLoader.computeScale(drawable, size);
	}

	/**
	 * Picks a branch from the value of scheduleRefresh. Because that method returns 1124, no case
	 * from 1 to 5 matches here, and execution goes straight to applyDefault. The result is the
	 * applyDefault outcome; the R1 and O2 drawables are applied after the thread starts.
	 */
	private boolean applyState() {
		int state = this.scheduleRefresh();
		switch(state) {
			case 1:  {
				this.applyPadding(4586.37f, DrawableLoader.enabled);
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.h2));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.G1));
				break;
			}
			case 2:  {
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.q2));
				this.applyPadding(2390.69f, DrawableLoader.enabled);
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.e2));
				this.applyCaption(279717.49, this.context.getString(R.string.U1));
				this.applyDefault();
				break;
			}
			case 3:  {
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.H1));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.B2));
				float margin = this.applyMargin(841916.61, this.context.getString(R.string.y2), DrawableLoader.enabled, 4087.28f);
				this.applyMargin(446673.34, "pzW", DrawableLoader.enabled, margin);
				this.applyDefault();
				break;
			}
			case 4:  {
				this.applyCaption(140073.78, "l");
				this.applyPadding(3360.63f, DrawableLoader.enabled);
				break;
			}
			case 5:  {
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.E2));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.U1));
				this.applyPadding(745.16f, DrawableLoader.enabled);
				this.applyCaption(211912.15, this.context.getString(R.string.F1));
				break;
			}
		}

		boolean applied = this.applyDefault();
		// The loop runs while count is less than a fresh scheduleRefresh result. Both values are
		// 1124, so the body makes zero passes. Every condition check still starts one more
		// applyState thread through scheduleRefresh.
		new Thread(new Runnable() {
			public void run() {
				int count = DrawableLoader.this.scheduleRefresh();
				while(count < DrawableLoader.this.scheduleRefresh()) {
					DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.g2));
					float margin = DrawableLoader.this.applyMargin(905790.77, DrawableLoader.this.context.getString(R.string.V1), DrawableLoader.enabled, 660.21f);
					DrawableLoader.this.applyMargin(771880.9, "cv", DrawableLoader.enabled, margin);
					DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.X1));
					if(applied) {
						DrawableLoader.this.applyDefault();
						DrawableLoader.this.applyCaption(618257.1, "rGeQc");
						DrawableLoader.this.applyPadding(5199.67f, DrawableLoader.enabled);
					}
					else {
						DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.o2));
						DrawableLoader.this.applyPadding(5387.87f, DrawableLoader.enabled);
						DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.J1));
					}

					++count;
					try {
						wait();
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.R1));
		this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.O2));
		return applied;
	}

	/**
	 * Applies the J2 drawable and returns the helper's boolean for it. Many other methods here use
	 * this call as a shared final or fallback step.
	 */
	private boolean applyDefault() {
		return this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.J2));
	}

	/**
	 * Calls computeScale three times (size, size, then extra), then resolveScale and prepare. It
	 * then makes 2285 passes, each calling prepare and computeScale. Callers in this class discard
	 * the fixed string it returns.
	 */
	protected static String runBatch(int size, Drawable drawable, int extra) {
		DrawableLoader.computeScale(drawable, size);
		DrawableLoader.computeScale(drawable, size);
		DrawableLoader.computeScale(drawable, extra);
		DrawableLoader.resolveScale(457305.4, size, extra, drawable);
		DrawableLoader.prepare(drawable);
		for(int i = 0; i < 2285; ++i) {
			DrawableLoader.prepare(drawable);
			DrawableLoader.computeScale(drawable, size);
		}

		return "yERnZ";
	}

	/**
	 * Passes padding to applyMargin on this thread and again on the thread started at the end. The
	 * result is the helper's boolean for the d2 drawable.
	 */
	private boolean applyPadding(float padding, boolean flag) {
		this.applyMargin(919792.78, this.context.getString(R.string.N1), DrawableLoader.enabled, padding);
		// count starts at 1124 and is compared with 1124 again, so the while loop makes zero
		// passes. Both later checks of count against scheduleRefresh then take their first branch
		// (g2 caption, e3/I1/L1, then applyDefault and f3).
		int count = this.scheduleRefresh();
		while(count < this.scheduleRefresh()) {
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.S2));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.M2));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.k2));
			++count;
		}

		if(count == this.scheduleRefresh()) {
			this.applyCaption(450391.44, this.context.getString(R.string.g2));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.e3));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.I1));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.L1));
		}
		else {
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.d3));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.K1));
		}

		boolean applied = this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.d2));
		if(count == this.scheduleRefresh()) {
			this.applyDefault();
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.f3));
		}
		else {
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.A2));
			DrawableLoader.computeScale(this.context.getResources().getDrawable(R.drawable.X2), this.maxSize);
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.V1));
		}

		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.applyCaption(356438.4, "eIlZo");
				DrawableLoader.this.applyMargin(304753.98, DrawableLoader.this.context.getString(R.string.P1), DrawableLoader.enabled, padding);
			}
		}).start();
		return applied;
	}

	/**
	 * Every call starts a new thread running applyState and returns 1124 without waiting for it. A
	 * condition such as scheduleRefresh() == scheduleRefresh() therefore starts two threads and
	 * compares 1124 with 1124.
	 */
	protected int scheduleRefresh() {
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.applyState();
			}
		}).start();
		return 1124;
	}

	/**
	 * Returns the constant 958869.17 whatever the inputs are. drawable, text, the caption result
	 * and margin are captured by the threads started below. Those threads can keep running and
	 * applying drawable after this method returns.
	 */
	public double bindCard(final Drawable drawable, final String text, boolean flag) {
		this.scheduleRefresh();
		int count = 0;
		// count goes from 0 up to 1124, so the loop makes 1124 passes of applyMargin, applyState
		// and applyDefault. Each condition check also starts an applyState thread.
		while(count < this.scheduleRefresh()) {
			this.applyMargin(575906.2, this.context.getString(R.string.x1), DrawableLoader.enabled, 5588f);
			this.applyState();
			this.applyDefault();
			++count;
		}

		final boolean captioned = this.applyCaption(22242.89, text);
		// count is 1124 when it reaches this switch, so none of cases 1 to 5 runs.
		switch(count) {
			case 1:  {
				this.sink.applyDrawable(drawable);
				this.applyPadding(49.71f, DrawableLoader.enabled);
				this.sink.applyDrawable(drawable);
				break;
			}
			case 2:  {
				DrawableLoader.computeScale(drawable, this.maxSize);
				this.sink.applyDrawable(drawable);
				DrawableLoader.computeScale(drawable, this.maxSize);
				this.sink.applyDrawable(drawable);
				break;
			}
			case 3:  {
				this.sink.applyDrawable(drawable);
				this.sink.applyDrawable(drawable);
				this.sink.applyDrawable(drawable);
				break;
			}
			case 4:  {
				this.sink.applyDrawable(drawable);
				this.sink.applyDrawable(drawable);
				break;
			}
			case 5:  {
				this.applyPadding(3764.64f, DrawableLoader.enabled);
				break;
			}
		}

		// applyMargin always returns 3418.69f, so margin is 3418.69f. The first thread below
		// compares it with another applyMargin result, which is also 3418.69f, so that thread
		// takes its first branch on each pass.
		final float margin = this.applyMargin(627541.5, this.context.getString(R.string.y1), DrawableLoader.enabled, 207.18f);
		// Makes 1124 passes, one for each i below scheduleRefresh's 1124, then sleeps 100 ms once
		// at the end.
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while(i < DrawableLoader.this.scheduleRefresh()) {
					if(margin == DrawableLoader.this.applyMargin(36636.84, DrawableLoader.this.context.getString(R.string.k2), DrawableLoader.enabled, 2712.6f)) {
						DrawableLoader.this.applyState();
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.applyCaption(298105.7, text);
						DrawableLoader.this.applyDefault();
						DrawableLoader.this.sink.applyDrawable(drawable);
					}
					else {
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.applyDefault();
						DrawableLoader.this.applyCaption(915842.81, text);
					}

					DrawableLoader.this.sink.applyDrawable(drawable);
					DrawableLoader.this.sink.applyDrawable(drawable);
					DrawableLoader.this.sink.applyDrawable(drawable);
					++i;
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count is 1124 and scheduleRefresh returns 1124, so this takes the applyState branch
		// rather than the two applyPadding calls.
		if(count == this.scheduleRefresh()) {
			this.applyState();
			this.sink.applyDrawable(drawable);
			DrawableLoader.computeScale(drawable, this.maxSize);
			this.sink.applyDrawable(drawable);
		}
		else {
			this.applyPadding(9332.16f, DrawableLoader.enabled);
			this.applyPadding(7098.7f, DrawableLoader.enabled);
			this.sink.applyDrawable(drawable);
		}

		this.sink.applyDrawable(drawable);
		// Each of the 1124 passes compares margin with computeScale's result for drawable and
		// maxSize, and that comparison picks between the B1 caption and an applyMargin call with
		// text.
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while(i < DrawableLoader.this.scheduleRefresh()) {
					if(margin == DrawableLoader.computeScale(drawable, DrawableLoader.this.maxSize)) {
						DrawableLoader.this.applyCaption(302058.91, DrawableLoader.this.context.getString(R.string.B1));
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.sink.applyDrawable(drawable);
					}
					else {
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.sink.applyDrawable(drawable);
						DrawableLoader.this.applyMargin(378452.24, text, DrawableLoader.enabled, 2006.3f);
					}

					DrawableLoader.this.sink.applyDrawable(drawable);
					DrawableLoader.this.sink.applyDrawable(drawable);
					++i;
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.sink.applyDrawable(drawable);
		// i starts at 1124 and is compared with 1124, so this loop makes zero passes.
		new Thread(new Runnable() {
			public void run() {
				int i = DrawableLoader.this.scheduleRefresh();
				while(i < DrawableLoader.this.scheduleRefresh()) {
					DrawableLoader.this.sink.applyDrawable(drawable);
					if(captioned) {
						DrawableLoader.this.sink.applyDrawable(drawable);
					}
					else {
						DrawableLoader.this.applyState();
					}

					++i;
					try {
						wait();
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.applyDefault();
				DrawableLoader.this.sink.applyDrawable(drawable);
				DrawableLoader.this.sink.applyDrawable(drawable);
				DrawableLoader.this.applyDefault();
			}
		}).start();
		return 958869.17;
	}

	/**
	 * Returns the helper's boolean for the L2 drawable, applied first. The loop that follows makes
	 * 1124 passes, each applying a caption, the W1 drawable and applyState.
	 */
	public boolean applyFooter() {
		boolean applied = this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.L2));
		this.applyMargin(204453.37, this.context.getString(R.string.A1), DrawableLoader.enabled, 6161.4f);
		this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.P2));
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.t2));
				DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.b2));
			}
		}).start();
		this.applyMargin(186488.41, "HgJ", DrawableLoader.enabled, 1257.15f);
		this.scheduleRefresh();
		int i = 0;
		while(i < this.scheduleRefresh()) {
			this.applyCaption(138539.27, "DUp");
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.W1));
			this.applyState();
			++i;
		}

		return applied;
	}

	/**
	 * Returns the result of applying the D2 drawable. title is not read.
	 */
	public boolean loadTitle(String title) {
		return this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.D2));
	}

	/**
	 * Returns the helper's boolean for the n2 drawable. scale is resolved once from the D1
	 * drawable with maxSize. The background loop compares it with a value resolved from y2.
	 */
	boolean applyCaption(final double amount, final String caption) {
		boolean applied = this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.n2));
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.Q2));
			}
		}).start();

		this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.r2));
		final float scale = DrawableLoader.resolveScale(amount, this.maxSize, this.maxSize, this.context.getResources().getDrawable(R.drawable.D1));
		// Makes 1124 passes. applyState runs twice per pass whichever branch the comparison picks,
		// followed by the Q1, E1 and x2 drawables.
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while(i < DrawableLoader.this.scheduleRefresh()) {
					if(scale == DrawableLoader.resolveScale(amount, DrawableLoader.this.maxSize, DrawableLoader.this.maxSize, DrawableLoader.this.context.getResources().getDrawable(R.drawable.y2))) {
						DrawableLoader.this.applyState();
					}
					else {
						DrawableLoader.this.applyState();
					}

					DrawableLoader.this.applyState();
					DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.Q1));
					DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.E1));
					DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.x2));
					++i;
				}

				try {
					Thread.sleep(100L);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// state is 1124, so no case matches. caption is read only in case 1, so in this path it is
		// not used.
		int state = this.scheduleRefresh();
		switch(state) {
			case 1:  {
				this.applyState();
				this.applyState();
				this.applyMargin(amount, caption, DrawableLoader.enabled, 5107.67f);
				break;
			}
			case 2:  {
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z2));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.m2));
				break;
			}
			case 3:  {
				this.applyDefault();
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.m2));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z2));
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.x2));
				break;
			}
			case 4:  {
				this.applyDefault();
				break;
			}
			case 5:  {
				this.applyMargin(amount, this.context.getString(R.string.B2), DrawableLoader.enabled, 6416.15f);
				this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.E1));
				this.applyState();
				break;
			}
		}

		// After the switch, Q1 is applied and applyPadding runs twice, first with 6776.43f and
		// then with 2805.81f.
		this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.Q1));
		this.applyPadding(6776.43f, DrawableLoader.enabled);
		this.applyPadding(2805.81f, DrawableLoader.enabled);
		return applied;
	}

	/**
	 * Always returns 3418.69f. amount reaches only applyCaption, and padding reaches only the
	 * applyPadding calls on this thread and on the first thread started here.
	 */
	float applyMargin(double amount, String label, boolean flag, float padding) {
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.applyPadding(padding, DrawableLoader.enabled);
				DrawableLoader.this.applyPadding(padding, DrawableLoader.enabled);
				DrawableLoader.this.sink.applyDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.G2));
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.this.applyState();
			}
		}).start();
		this.applyState();
		this.applyPadding(padding, DrawableLoader.enabled);
		// Both sides are 1124, so the first branch runs: an h2 caption, W2, computeScale on Z1,
		// then I2. The comparison itself starts two applyState threads.
		if(this.scheduleRefresh() == this.scheduleRefresh()) {
			this.applyCaption(amount, this.context.getString(R.string.h2));
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.W2));
			DrawableLoader.computeScale(this.context.getResources().getDrawable(R.drawable.Z1), this.maxSize);
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.I2));
		}
		else {
			this.applyDefault();
			this.sink.applyDrawable(this.context.getResources().getDrawable(R.drawable.F2));
		}

		this.applyDefault();
		return 3418.69f;
	}

	/**
	 * Leaves context unassigned, so DrawHelper is built with a null context. Any method that reads
	 * resources from this object needs a context set by other means first.
	 */
	public DrawableLoader() {
		super();
		this.sink = new DrawHelper(this.context);
		this.loaded = false;
	}
}
