/*
 * Builds a web of methods around an Android Context's drawable resources. Each method looks up
 * drawables by resource id, passes them to the others and returns a fixed constant whatever its
 * inputs are. All methods share the context, the enabled flag, limit and the static label, and the
 * shown code assigns these only at declaration or construction. Since readLevel yields 3992 and
 * countBlocks yields 4113, most switch statements match no case and most if tests take the same
 * branch each time. Several methods also start background threads that call back into the same
 * methods.
 */
package app.sync4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader {
	/**
	 * Passed as the flag argument to nearly every call. readLevel, checkState, runSequence and
	 * adjustScale never read those parameters, so this value does not change any result.
	 */
	private boolean enabled = true;

	/**
	 * Passed as the count argument to countBlocks and drawDelayed. Neither reads it, so changing
	 * it changes no loop bound.
	 */
	public int limit = 9127;

	/**
	 * Every Resources lookup in this class goes through this context, so it must be set before any
	 * method runs.
	 */
	private Context context;

	/**
	 * Passed on as a tag or grade. No shown method reads that parameter beyond handing it to
	 * another call.
	 */
	protected static String label = "NEYP";

	/**
	 * Stores the context that all resource lookups below depend on.
	 */
	public DrawableLoader(Context context) {
		super();
		this.context = context;
	}

	private boolean runSequence(boolean option, Drawable per, String grade) {
		// readLevel returns 3992, so level starts at 3992 and none of the cases 1 to 5 below
		// match.
		int level = readLevel(enabled);
		switch (level) {
		case 1: {
			float scale = adjustScale(6.5301e3F, enabled, enabled, per);
			adjustScale(scale, enabled, enabled, per);
			adjustScale(scale, enabled, enabled, per);
			countBlocks(label, per, limit);
			countBlocks(label, per, limit);
			break;
		}
		case 2: {
			drawDelayed(adjustScale(7.68860e2F, enabled, enabled, per),
					limit);
			readLevel(enabled);
			break;
		}
		case 3: {
			flushDrawable(label, per);
			measureLevel();
			checkState(enabled);
			blendDrawables(per, this.context.getResources().getDrawable(
					R.drawable.K2));
			break;
		}
		case 4: {
			renderTriple(per);
			renderTriple(per);
			break;
		}
		case 5: {
			blendDrawables(per, this.context.getResources().getDrawable(
					R.drawable.p2));
			break;
		}
		}

		(new Thread(new Runnable() {
			// Runs on its own thread alongside the rest of this method, using the same fields and
			// the captured per drawable.
			public void run() {
				checkState(enabled);
				float measured = measureLevel();
				flushDrawable(label, per);
				readLevel(enabled);
				drawDelayed(measured, limit);
			}
		})).start();

		adjustScale(9.2686e3F, enabled, enabled, per);

		// continues counting from the level read above
		while (true) {

			// With level at 3992 and readLevel returning 3992, the test 3992 < 3992 is false and
			// the loop exits on its first check.
			if (level < readLevel(enabled)) {
				countBlocks(label, per, limit);
				countBlocks(label, per, limit);
				level++;
			} else
				break;
		}

		boolean state = checkState(enabled);

		int count;
		// countBlocks returns 4113 on each check, so the body runs 4113 times and count ends at
		// 4113.
		for (count = 0; count < countBlocks(label, per, limit); count++) {
			float measured = measureLevel();
			renderTriple(per);
			flushDrawable(label, per);
			drawDelayed(measured, limit);
			blendDrawables(per, this.context.getResources().getDrawable(
					R.drawable.O1));
		}

		String text = renderTriple(per);

		// Here count is 4113 and countBlocks returns 4113, so this branch, blending with N1, is
		// the one taken after the loop.
		if (count == countBlocks(label, per, limit)) {
			float scale = adjustScale(9.5390e2F, enabled, enabled, per);
			adjustScale(scale, enabled, enabled, per);
			measureLevel();
			blendDrawables(per, this.context.getResources().getDrawable(
					R.drawable.N1));
			readLevel(enabled);
		} else {
			if (text.equals(renderTriple(per))) {
				checkState(enabled);
				flushDrawable(label, per);
				drawDelayed(3.10418e3F, limit);
				drawDelayed(2.32510e3F, limit);
				flushDrawable(label, per);
			}

			else {
				checkState(enabled);
				readLevel(enabled);
				blendDrawables(per, this.context.getResources().getDrawable(
						R.drawable.c2));
			}
		}

		// count is 4113 at this point, so no case from 1 to 5 matches.
		switch (count) {
		case 1: {
			measureLevel();
			break;
		}
		case 2: {
			float scale = adjustScale(9.69065e3F, enabled, enabled, per);
			adjustScale(scale, enabled, enabled, per);
			measureLevel();
			blendDrawables(per, this.context.getResources().getDrawable(
					R.drawable.j2));
			break;
		}
		case 3: {
			readLevel(enabled);
			checkState(enabled);
			flushDrawable(label, per);
			break;
		}
		case 4: {
			drawDelayed(3.41310e3F, limit);
			break;
		}
		case 5: {
			renderTriple(per);
			countBlocks(label, per, limit);
			countBlocks(label, per, limit);
			renderTriple(per);
			break;
		}
		}

		drawDelayed(7.53016e3F, limit);

		(new Thread(new Runnable() {
			public void run() {
				// The loop starts at 4113 and runs while i is below 4113, so its body runs zero
				// times.
				for (int i = countBlocks(label, per, limit); i < countBlocks(label, per, limit); i++) {
					blendDrawables(per, context.getResources().getDrawable(
							R.drawable.w2));
					readLevel(enabled);
					flushDrawable(label, per);
					checkState(enabled);
					// state is the value checkState returned before this thread started.
					// checkState returns false, so the else branch applies.
					if (state) {
						measureLevel();
					} else {
						float scale = adjustScale(6.59574e3F, enabled,
								enabled, per);
						adjustScale(scale, enabled, enabled, per);
						measureLevel();
						checkState(enabled);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		})).start();

		// Returns checkState's result, which is false on every path through checkState.
		return state;

	}

	/**
	 * Prints the same line three times and returns 0x1011, that is 4113, without reading tag,
	 * drawable or count. Any loop from zero bounded by this call runs 4113 times.
	 */
	protected static int countBlocks(String tag, Drawable drawable, int count) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 0x1011;
	}

	/**
	 * Blends the given drawable with M2, S2 and H2 in that order, then returns "hz". Because the
	 * result is fixed, each text.equals(renderTriple(...)) test elsewhere is true once reached.
	 */
	private String renderTriple(Drawable drawable) {
		blendDrawables(drawable, this.context.getResources().getDrawable(
				R.drawable.M2));
		blendDrawables(drawable, this.context.getResources().getDrawable(
				R.drawable.S2));
		blendDrawables(drawable, this.context.getResources().getDrawable(
				R.drawable.H2));
		return "hz";
	}

	/**
	 * Returns the scale from adjustScale, which is 6374.52F. It also starts a thread that repeats
	 * runSequence calls.
	 */
	protected float measureLevel() {
		runSequence(enabled,
				this.context.getResources().getDrawable(R.drawable.P1), label);
		runSequence(enabled,
				this.context.getResources().getDrawable(R.drawable.U2), label);
		Resources resources = this.context.getResources();
		// Captured by the thread below and returned at the end, so it is computed before the
		// thread starts.
		float scale = adjustScale(3.31168e3F, enabled, enabled,
				resources.getDrawable(R.drawable.T2));

		(new Thread(new Runnable() {
			public void run() {

				// readLevel bounds this loop at 3992 iterations.
				for (int i = 0; i < readLevel(enabled); i++) {
					// Both sides come from adjustScale, which returns 6374.52F, so the equality
					// holds and the a2 branch runs.
					if (scale == adjustScale(9.54319e3F, enabled,
							enabled, context.getResources().getDrawable(
									R.drawable.f2))) {
						runSequence(enabled, context.getResources()
								.getDrawable(R.drawable.a2), label);

					}

					else {
						runSequence(enabled, context.getResources()
								.getDrawable(R.drawable.N2), label);
						runSequence(enabled, context.getResources()
								.getDrawable(R.drawable.l2), label);
						runSequence(enabled, context.getResources()
								.getDrawable(R.drawable.a3), label);
						runSequence(enabled, context.getResources()
								.getDrawable(R.drawable.T1), label);
					}

					runSequence(enabled, context.getResources()
							.getDrawable(R.drawable.T1), label);
					renderTriple(context.getResources().getDrawable(
							R.drawable.a3));
				}

				try {
					// Sleeps once, after the loop finishes, not on each iteration.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();

		drawDelayed(6.10910e3F, limit);
		blendDrawables(
				this.context.getResources()
						.getDrawable(R.drawable.l2),
				this.context.getResources().getDrawable(R.drawable.N2));
		int blocks = countBlocks(label, this.context.getResources().getDrawable(
				R.drawable.a2), limit);

		// blocks is 4113, so none of the cases match.
		switch (blocks) {
		case 1: {
			flushDrawable(
					label,
					this.context.getResources().getDrawable(R.drawable.f2));
			flushDrawable(label, this.context.getResources().getDrawable(
					R.drawable.T2));
			runSequence(enabled,
					this.context.getResources().getDrawable(R.drawable.U2),
					label);
			blendDrawables(this.context.getResources().getDrawable(
					R.drawable.P1), this.context.getResources().getDrawable(
					R.drawable.w2));

			break;
		}
		case 2: {
			renderTriple(this.context.getResources().getDrawable(
					R.drawable.j2));

			break;
		}
		case 3: {
			readLevel(enabled);
			checkState(enabled);
			drawDelayed(1.27341e3F, limit);

			break;
		}
		case 4: {
			drawDelayed(7.50496e3F, limit);
			checkState(enabled);
			readLevel(enabled);
			renderTriple(this.context.getResources().getDrawable(
					R.drawable.c2));

			break;
		}
		case 5: {
			blendDrawables(this.context.getResources().getDrawable(
					R.drawable.N1), this.context.getResources().getDrawable(
					R.drawable.O1));
			break;
		}
		}

		// Bounded by countBlocks, so this loop runs 4113 times, calling runSequence with K2 and
		// flushing C2 each time.
		for (int i = 0; i < countBlocks(label, this.context.getResources().getDrawable(
				R.drawable.p2), limit); i++) {

			runSequence(enabled,
					this.context.getResources().getDrawable(R.drawable.K2),
					label);
			flushDrawable(
					label,
					this.context.getResources().getDrawable(R.drawable.C2));
		}

		flushDrawable(label, this.context.getResources().getDrawable(
				R.drawable.Y1));

		return scale;
	}

	/**
	 * Calls drawDelayed twice, then returns 3992 without reading flag.
	 */
	protected int readLevel(boolean flag) {
		drawDelayed(3.27619e3F, limit);
		drawDelayed(7.87480e3F, limit);
		return 3992;
	}

	/**
	 * Returns false on every path. Its work is the chain of calls made before that.
	 */
	boolean checkState(boolean flag) {
		int blocks = countBlocks(label, this.context.getResources().getDrawable(
				R.drawable.s2), limit);

		String text = renderTriple(this.context.getResources().getDrawable(
				R.drawable.z2));

		// Both countBlocks calls return 4113, so this branch, running measureLevel three times, is
		// the one taken.
		if (blocks == countBlocks(label, this.context.getResources().getDrawable(
				R.drawable.i2), limit)) {
			float measured = measureLevel();
			measureLevel();
			measureLevel();
			adjustScale(measured, enabled, enabled, this.context.getResources()
					.getDrawable(R.drawable.u2));
			runSequence(enabled,
					this.context.getResources().getDrawable(R.drawable.Y2),
					label);
		} else {
			if (text.equals(renderTriple(this.context.getResources().getDrawable(
					R.drawable.b3)))) {
				blendDrawables(this.context.getResources().getDrawable(
						R.drawable.v2), this.context.getResources()
						.getDrawable(R.drawable.M1));
				readLevel(enabled);
				drawDelayed(2.14571e3F, limit);
				drawDelayed(8.04353e3F, limit);
				readLevel(enabled);
			}

			else {
				blendDrawables(this.context.getResources().getDrawable(
						R.drawable.V2), this.context.getResources()
						.getDrawable(R.drawable.R2));
				runSequence(enabled,
						this.context.getResources().getDrawable(R.drawable.F1),
						label);
			}
		}

		adjustScale(4.58536e3F, enabled, enabled, this.context
				.getResources().getDrawable(R.drawable.c3));
		measureLevel();

		// blocks holds 4113, so none of the cases apply.
		switch (blocks) {
		case 1: {
			flushDrawable(label, this.context.getResources().getDrawable(
					R.drawable.S1));
			flushDrawable(label, this.context.getResources().getDrawable(
					R.drawable.H2));
			break;
		}
		case 2: {
			measureLevel();
			break;
		}
		case 3: {
			adjustScale(4.52389e3F, enabled, enabled, this.context
					.getResources().getDrawable(R.drawable.S2));
			runSequence(enabled, this.context.getResources().getDrawable(
					R.drawable.M2), label);
			blendDrawables(this.context.getResources().getDrawable(
					R.drawable.k2), this.context.getResources().getDrawable(
					R.drawable.e3));

			readLevel(enabled);

			break;
		}

		}

		return false;

	}

	/**
	 * Returns 748915.25 whatever drawables it gets. Only the first drawable is used on the branch
	 * that runs.
	 */
	protected double blendDrawables(Drawable first, Drawable second) {

		int level = readLevel(enabled);
		String text = renderTriple(first);

		// Two readLevel calls both give 3992, so this first branch runs and second stays unused.
		if (level == readLevel(enabled)) {
			float measured = measureLevel();
			drawDelayed(measured, limit);
			flushDrawable(label, first);
		} else {
			if (text.equals(renderTriple(second))) {
				countBlocks(label, second, limit);
				runSequence(enabled, first, label);
				adjustScale(3.79220e3F, enabled, enabled, second);
				checkState(enabled);
				checkState(enabled);
			}

			else {
				float scale = adjustScale(1.61821e3F, enabled, enabled, first);
				runSequence(enabled, second, label);
				countBlocks(label, first, limit);
				flushDrawable(label, second);
				drawDelayed(scale, limit);
			}
		}

		measureLevel();
		measureLevel();

		return 748915.25;
	}

	/**
	 * count is never read. value reaches only the background thread's adjustScale call and case 2,
	 * which does not match.
	 */
	boolean drawDelayed(float value, int count) {
		flushDrawable(label, this.context.getResources().getDrawable(
				R.drawable.S1));

		(new Thread(new Runnable() {
			public void run() {
				countBlocks(label, context.getResources().getDrawable(
						R.drawable.c3), limit);
				runSequence(enabled, context.getResources().getDrawable(
						R.drawable.F1), label);
				adjustScale(value, enabled, enabled, context.getResources()
						.getDrawable(R.drawable.R2));
				checkState(enabled);
			}
		})).start();

		int level = readLevel(enabled);

		// level is 3992, so the method goes straight to returning true.
		switch (level) {
		case 1: {

			renderTriple(this.context.getResources().getDrawable(
					R.drawable.V2));
			renderTriple(this.context.getResources().getDrawable(
					R.drawable.M1));
			break;
		}
		case 2: {
			adjustScale(value, enabled, enabled, this.context.getResources()
					.getDrawable(R.drawable.v2));
			blendDrawables(this.context.getResources().getDrawable(
					R.drawable.Y2), this.context.getResources().getDrawable(
					R.drawable.u2));
			flushDrawable(
					label,
					this.context.getResources().getDrawable(R.drawable.b3));
			readLevel(enabled);
			runSequence(enabled, this.context.getResources().getDrawable(
					R.drawable.i2), label);
			break;
		}
		case 3: {
			countBlocks(
					label,
					this.context.getResources().getDrawable(R.drawable.z2),
					limit);
			checkState(enabled);
			break;
		}
		}
		return true;
	}

	/**
	 * Returns 467065.95. tag is never read, and drawable is handed on to runSequence.
	 */
	double flushDrawable(String tag, Drawable drawable) {
		checkState(enabled);
		int level = readLevel(enabled);

		// level is 3992, so none of the cases 1 to 3 match.
		switch (level) {
		case 1: {

			checkState(enabled);
			checkState(enabled);

			break;
		}
		case 2: {

			renderTriple(drawable);
			drawDelayed(7.73742e3F, limit);
			drawDelayed(1.62920e2F, limit);

			renderTriple(drawable);

			break;
		}
		case 3: {

			checkState(enabled);
			break;
		}
		}

		int nextLevel = readLevel(enabled);
		// Both readLevel calls give 3992, so runSequence on the given drawable runs and the else
		// path does not.
		if (level == nextLevel) {

			runSequence(enabled, drawable, label);
		} else {
			adjustScale(7.47048e3F, enabled, enabled, drawable);
			measureLevel();
			countBlocks(label, drawable, limit);
		}

		return 467065.95;

	}

	/**
	 * Returns 6374.52F. value is used only by drawDelayed, and neither boolean parameter is read.
	 */
	float adjustScale(float value, boolean first, boolean second, Drawable drawable) {
		countBlocks(label, drawable, limit);
		int i;
		// Bounded by countBlocks at 4113, so i ends at 4113 once the loop completes.
		for (i = 0; i < countBlocks(label, drawable, limit); i++) {
			measureLevel();
			measureLevel();
			blendDrawables(drawable, context.getResources()
					.getDrawable(R.drawable.s2));
			flushDrawable(label, drawable);
			renderTriple(drawable);
		}

		// With i at 4113, none of the cases 1 to 5 match. Only the two calls after the switch
		// follow.
		switch (i) {
		case 4: {

			checkState(enabled);
			renderTriple(drawable);
			flushDrawable(label, drawable);
			blendDrawables(drawable, context.getResources().getDrawable(
					R.drawable.Y1));
			measureLevel();
			break;
		}
		case 5: {
			measureLevel();
			blendDrawables(drawable, context.getResources().getDrawable(
					R.drawable.C2));
			flushDrawable(label, drawable);
			renderTriple(drawable);
			checkState(enabled);
			break;
		}
		case 3: {

			readLevel(enabled);
			runSequence(enabled, drawable, label);
			drawDelayed(value, limit);
			break;
		}
		case 2: {

			drawDelayed(value, limit);
			runSequence(enabled, drawable, label);
			readLevel(enabled);
			break;
		}
		case 1: {

			checkState(enabled);
			break;
		}
		}

		drawDelayed(value, limit);
		runSequence(enabled, drawable, label);
		return 6374.52F;
	}

	/**
	 * Leaves context null, so any method reaching getResources needs an instance built with the
	 * other constructor.
	 */
	public DrawableLoader() {}

}
