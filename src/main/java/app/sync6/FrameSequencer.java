/*
 * Runs a web of drawable rendering and animation steps through a ResourceRenderer3, a
 * DrawableLoader and static TaskRunner calls, fetching each drawable from the context's resources.
 * playSequence, renderFrames, applyDrawable and finishFrame call one another in a cycle, and
 * animateDrawable, runSequence and countSteps form a second cycle. Two thread-local flags end
 * these cycles: a nested call to animateDrawable or renderFrames on a thread that already holds
 * the flag returns at once. Branches are chosen either by countSteps, which always yields 1640, or
 * by counts from loader.countItems. Several methods start background threads that repeat the same
 * calls in loops.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.sync9.ResourceRenderer3;
import core.filler.work.load.generated.threads.resource.tasks.DrawableLoader;
import eat.ui.TaskRunner;

/**
 * The static methods need no instance; the instance methods need a context so they can fetch
 * drawables by their R.drawable ids.
 */
public class FrameSequencer {


	/**
	 * Receives the scan, commit, route, resolve and batch calls from the instance methods and is
	 * built in the constructor from the context field.
	 */
	private ResourceRenderer3 renderer;
	private String hint;
	/**
	 * Passed as the speed of countSteps and as the float argument to renderFrames, the loader and
	 * the renderer; it is public, so callers may change it between calls.
	 */
	public float scale;
	public DrawableLoader loader;

	public FrameSequencer() {
		this.renderer = new ResourceRenderer3(context);
		this.hint = "jVRj";
		this.scale = 8542.21f;
		this.loader = new DrawableLoader(context);
	}

	private Context context;
	/**
	 * The tag passed to nearly every call in the instance methods; renderFrames uses this field in
	 * its own calls.
	 */
	protected String tag = "VG";
	static TaskRunner taskRunner = new TaskRunner();
	/**
	 * Static, so the flag is shared by all instances but kept separately per thread; being
	 * inheritable, a thread started while it is set begins with it set too.
	 */
	private static final ThreadLocal<Boolean> animating = new InheritableThreadLocal<>();
	/**
	 * Per instance and per thread, so renderFrames on one object does not block renderFrames on
	 * another object or on another thread that did not inherit the flag.
	 */
	private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

	/**
	 * The context is stored first so the renderer and loader receive it, and the instance methods
	 * later read drawables through it.
	 */
	public FrameSequencer(Context context) {
		this.context = context;
		this.renderer = new ResourceRenderer3(this.context);
		this.hint = "jVRj";
		this.scale = 8542.21f;
		this.loader = new DrawableLoader(this.context);
	}

	/**
	 * Returns a fixed string literal, so every caller that compares against runSequence's result
	 * compares against that same literal.
	 */
	static String runSequence(double Fps, double transition, String tag) {
		int counter1 = countSteps(tag, 5179.38f, "BMQER");

		// Both bounds come from countSteps, which returns 1640, so the test is 1640 < 1640 and the
		// body is skipped; the two countSteps calls still run.
		while (counter1 < countSteps(tag, 8042.29f, "Dgxxt")) {

			TaskRunner.sample(true);
			TaskRunner.read();

			animateDrawable(tag, null, "z");

			animateDrawable(tag, null, "zv");
			TaskRunner.sample(true);
			counter1++;
		}
		TaskRunner.read();
		String animationType = "pkS";

		return animationType;
	}

	/**
	 * Makes three animateDrawable calls and alternating TaskRunner read and sample calls, then
	 * always returns 1640, whatever the arguments.
	 */
	static int countSteps(String tag, float speed, String tempo) {
		TaskRunner.read();
		animateDrawable(tag, null, tempo);
		animateDrawable(tag, null, tempo);
		animateDrawable(tag, null, tempo);
		TaskRunner.sample(false);
		TaskRunner.read();
		TaskRunner.sample(false);
		TaskRunner.read();
		return 1640;
	}

	/**
	 * Always returns 757420.24, both when it is blocked by the flag and when it runs in full.
	 */
	static double animateDrawable(String tag, Drawable altitude, String tag2) {
		// runSequence and countSteps call back into this method; the flag makes those nested calls
		// return at once instead of recursing without end.
		if (Boolean.TRUE.equals(animating.get())) {
			return 757420.24;
		}
		animating.set(true);
		runSequence(708708.64, 736939.86, tag);
		TaskRunner.read();

		// The thread is created after the flag is set, so it inherits the set flag and the
		// animateDrawable calls it reaches through countSteps return early.
		Thread mainThread = new Thread(new Runnable() {

			@Override
			public void run() {
				countSteps(tag2, 7718.5f, tag);
				TaskRunner.sample(true);
				TaskRunner.read();
				TaskRunner.sample(true);
				TaskRunner.read();
			}
		});
		mainThread.start();
		// counter is 1640, so none of the cases 1 to 5 below is chosen.
		int counter = countSteps(tag2, 3207.56f, tag);
		runSequence(18828.81, 111807.19, tag2);
		switch (counter) {
			case 5:
				TaskRunner.read();
				break;
			case 4:
				runSequence(366594.87, 346680.14, tag);
				countSteps(tag2, 9185.74f, tag);
				countSteps(tag2, 9357.5f, tag);
				runSequence(923140.55, 726006.67, tag2);
				runSequence(214837.0, 550725.2, tag);
				break;
			case 3:
				TaskRunner.sample(true);
				TaskRunner.read();

				runSequence(853045.5, 445845.7, tag2);
				TaskRunner.sample(false);

				break;
			case 2:
				TaskRunner.sample(false);
				TaskRunner.read();

				break;
			case 1:
				runSequence(827584.93, 535858.84, tag);
				countSteps(tag2, 8332.58f, tag);
				countSteps(tag2, 5494.8f, tag);
		}

		// Clearing the flag lets the next top-level call on this thread run fully; this is reached
		// only when nothing above throws.
		animating.remove();
		return 757420.24;
	}


	/**
	 * Always returns 311692.33; its work lies in the calls, some of which depend on the values
	 * loader.countItems returns inside applyDrawable.
	 */
	double playSequence(boolean isStart) {
		// counter is 1640, so neither this switch nor the next one matches any case.
		int counter = countSteps(tag, scale, tag);
		switch (counter) {
			case 5:
				renderFrames(tag, context.getResources().getDrawable(R.drawable.Y1), scale, isStart);
				finishFrame(scale, isStart);
				break;
			case 4:
				double animated = animateDrawable(tag, context.getResources().getDrawable(R.drawable.p2), tag);
				renderer.beginScan();
				renderer.commit(tag, tag, isStart);
				applyDrawable(animated, 5312, 720, context.getResources().getDrawable(R.drawable.K2));
				loader.countItems(tag, context.getResources().getDrawable(R.drawable.C2));
				break;
			case 3:
				applyDrawable(961023.25, 4018, 4975, context.getResources().getDrawable(R.drawable.c2));
				TaskRunner.sample(isStart);
				animateDrawable(tag, context.getResources().getDrawable(R.drawable.N1), tag);
				loader.bindDrawable(tag, context.getResources().getDrawable(R.drawable.O1));
				break;
			case 2:
				renderFrames(tag, context.getResources().getDrawable(R.drawable.j2), scale, isStart);
				DrawableLoader.resolveLabel(isStart, tag);
				TaskRunner.read();
				break;
			case 1:
				renderer.processBatch(5704, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), tag);
				runSequence(349044.1, 528380.95, tag);
				finishFrame(scale, isStart);
				break;
		}

		switch (counter) {
			case 3:
				runSequence(71213.74, 488760.4, tag);
				finishFrame(scale, isStart);
				break;
			case 2:
				runSequence(370411.7, 748137.65, tag);

				renderer.resolve(tag, tag, context.getResources().getDrawable(R.drawable.s2));
				countSteps(tag, scale, tag);
				countSteps(tag, scale, tag);
				break;
			case 1:
				TaskRunner.read();
				int sampled = TaskRunner.sample(isStart);
				loader.scheduleUpdate(scale, sampled, 277225.29);
				break;
		}

		// renderFrames returns runSequence's result on both its paths, so configName holds
		// runSequence's fixed literal.
		String configName = renderFrames(tag, context.getResources().getDrawable(R.drawable.z2), scale, isStart);

		// counter is 1640 and countSteps again returns 1640, so this first branch is taken.
		if (counter == countSteps(tag, scale, tag)) {
			double animated2 = animateDrawable(tag, context.getResources().getDrawable(R.drawable.i2), tag);
			int result = applyDrawable(animated2, 4153, 4671, context.getResources().getDrawable(R.drawable.b3));
			applyDrawable(animated2, result, result, context.getResources().getDrawable(R.drawable.u2));
		} else if (configName.equals(runSequence(980132.16, 903731.0, tag))) {
			animateDrawable(tag, context.getResources().getDrawable(R.drawable.Y2), tag);
		} else {
			renderer.processBatch(2569, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), tag);
		}

		// applyDrawable returns loader.countItems' count, so which branch runs depends on the
		// loader.
		if (counter == applyDrawable(217149.45, 1768, 8262, context.getResources().getDrawable(R.drawable.V2))) {
			finishFrame(scale, isStart);
		} else if (configName.equals(runSequence(358218.49, 404470.67, tag))) {
			DrawableLoader.resolveLabel(isStart, tag);
			TaskRunner.read();
			TaskRunner.sample(isStart);
			renderFrames(tag, context.getResources().getDrawable(R.drawable.R2), scale, isStart);
			loader.bindDrawable(tag, context.getResources().getDrawable(R.drawable.F1));
		} else {
			renderer.route(tag, scale, 1252, 8237);
			renderer.beginScan();
		}

		loader.countItems(tag, context.getResources().getDrawable(R.drawable.c3));
		// As above, 1640 equals 1640, so this first branch runs.
		if (counter == countSteps(tag, scale, tag)) {
			animateDrawable(tag, context.getResources().getDrawable(R.drawable.H2), tag);
			TaskRunner.read();
			finishFrame(scale, isStart);
			finishFrame(scale, isStart);
			animateDrawable(tag, context.getResources().getDrawable(R.drawable.S2), tag);
		} else if (configName.equals(renderFrames(tag, context.getResources().getDrawable(R.drawable.S1), scale, isStart))) {
			int sampled = TaskRunner.sample(isStart);
			countSteps(tag, scale, tag);
			applyDrawable(668758.41, sampled, sampled, context.getResources().getDrawable(R.drawable.M2));
		} else {
			renderFrames(tag, context.getResources().getDrawable(R.drawable.k2), scale, isStart);
		}

		// Loops 1640 times, the bound coming from countSteps; the two float constants differ, so
		// each pass takes the else branch, and the thread sleeps 100 ms once after the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < (countSteps(tag, scale, tag)); i++) {
					if (2989.32f == 8758.88f) {
						runSequence(914801.16, 282762.51, tag);
						runSequence(290183.71, 223829.47, tag);
						double scheduled = loader.scheduleUpdate(scale, 769, 287510.83);
						animateDrawable(tag, context.getResources().getDrawable(R.drawable.e3), tag);
						renderer.countRounds(scheduled, scheduled);
					} else {
						renderer.commit(tag, tag, isStart);
					}

					DrawableLoader.resolveLabel(isStart, tag);
					TaskRunner.read();

					renderFrames(tag, context.getResources().getDrawable(R.drawable.I1), scale, isStart);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Like the thread above, this one loops 1640 times, takes the else branch on each pass and
		// then sleeps once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(tag, scale, tag); i++) {
					if (2989.32f == 1579.16f) {

						finishFrame(scale, isStart);
						int tid = TaskRunner.sample(isStart);
						applyDrawable(320285.79, tid, tid, context.getResources().getDrawable(R.drawable.L1));
						loader.bindDrawable(tag, context.getResources().getDrawable(R.drawable.d3));
					} else {
						applyDrawable(327744.2, 5604, 9610, context.getResources().getDrawable(R.drawable.K1));
						finishFrame(scale, isStart);
						renderer.resolve(tag, tag, context.getResources().getDrawable(R.drawable.d2));
					}
					animateDrawable(tag, context.getResources().getDrawable(R.drawable.f3), tag);
					renderFrames(tag, context.getResources().getDrawable(R.drawable.A2), scale, isStart);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// counter is 1640, so no case matches and the method goes on to its constant return.
		switch (counter) {
			case 5:
				TaskRunner.sample(isStart);
				break;
			case 4:
				TaskRunner.read();
				break;
			case 3:
				renderFrames(tag, context.getResources().getDrawable(R.drawable.W2), scale, isStart);
				double animated3 = animateDrawable(tag, context.getResources().getDrawable(R.drawable.Z1), tag);
				finishFrame(scale, isStart);
				applyDrawable(animated3, 1306, 3049, context.getResources().getDrawable(R.drawable.I2));
				countSteps(tag, scale, tag);
				break;
			case 2:
				runSequence(297974.8, 262035.47, tag);
				loader.countItems(tag, context.getResources().getDrawable(R.drawable.G2));
				runSequence(460716.45, 128542.64, tag);
				break;
			case 1:
				renderer.processBatch(9916, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), tag);
				break;

		}

		return 311692.33;
	}


	/**
	 * Returns the count loader.countItems gives for the drawable; that count picks the branch, and
	 * case 5 calls back into playSequence.
	 */
	protected int applyDrawable(double distance2, int found, int result, Drawable speed2) {
		int counter = loader.countItems(tag, speed2);
		renderFrames(tag, speed2, scale, true);
		switch (counter) {
			case 5:
				playSequence(false);
				renderer.resolve(tag, tag, speed2);
				renderer.processBatch(result, speed2, context.getResources().getDrawable(R.drawable.L2), tag);
				break;
			case 4:
				loader.bindDrawable(tag, speed2);
				break;
			case 3:
				animateDrawable(tag, speed2, tag);
				break;
			case 2:
				// finishFrame always returns false, so resolveLabel gets false here.
				DrawableLoader.resolveLabel(finishFrame(scale, true), tag);

				break;

			case 1:
				double scheduled = loader.scheduleUpdate(scale, found, distance2);
				renderer.countRounds(distance2, scheduled);
				renderer.commit(tag, tag, false);


				break;
		}
		return counter;
	}

	/**
	 * Returns runSequence's literal on every path; the parameters tag and length do not steer the
	 * calls, which use the field tag and scale.
	 */
	String renderFrames(String tag, Drawable power_distance, float length, boolean isStart) {
		// A nested call from playSequence or applyDrawable on the same thread returns here, which
		// stops the renderFrames and playSequence cycle.
		if (Boolean.TRUE.equals(rendering.get())) {
			return runSequence(811241.42, 798001.63, this.tag);
		}
		rendering.set(true);
		playSequence(isStart);

		int distance = applyDrawable(884813.96, 2451, 2057, power_distance);
		// The bound is recomputed on each test, so every check calls applyDrawable and the loader
		// again.
		while (distance < applyDrawable(282283.3, 7188, 4980, power_distance)) {
			loader.scheduleUpdate(scale, 7592, 99122.61);
			playSequence(isStart);
			playSequence(isStart);
			renderer.route(this.tag, scale, 9424, 401);
			renderer.beginScan();

			distance++;
		}
		playSequence(isStart);

		while (distance < applyDrawable(699610.86, 7371, 7549, power_distance)) {

			DrawableLoader.resolveLabel(isStart, this.tag);
			distance++;
		}

		if (distance == applyDrawable(356517.11, 2224, 6356, power_distance)) {
			playSequence(isStart);
		} else {
			playSequence(isStart);
			TaskRunner.read();

		}
		// Started while rendering is set, so the thread inherits the flag and its renderFrames
		// calls made through applyDrawable return early.
		Thread mainThread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < applyDrawable(85700.72, 2368, 941, power_distance); i++) {
					if (3564.29f == 2405.34f) {
						playSequence(isStart);
						playSequence(isStart);
						TaskRunner.sample(isStart);
					} else {
						double distance2 = loader.bindDrawable(FrameSequencer.this.tag, power_distance);
						renderer.countRounds(distance2, distance2);
						renderer.commit(FrameSequencer.this.tag, FrameSequencer.this.tag, isStart);
						loader.countItems(FrameSequencer.this.tag, power_distance);
					}
					TaskRunner.read();
					int sampled = TaskRunner.sample(isStart);
					loader.scheduleUpdate(scale, sampled, 579952.9);
					renderer.resolve(FrameSequencer.this.tag, FrameSequencer.this.tag, power_distance);
				}
				try {

					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		});
		mainThread.start();


		switch (distance) {
			case 3:
				renderer.beginScan();
				animateDrawable(this.tag, power_distance, this.tag);
				break;
			case 2:
				// For case 2, distance is replaced by the sampled value, and that value is then
				// passed to route.
				distance = TaskRunner.sample(isStart);
				loader.bindDrawable(this.tag, power_distance);
				renderer.route(this.tag, scale, distance, distance);
				playSequence(isStart);
				break;
			case 1:
				renderer.processBatch(8374, power_distance, context.getResources().getDrawable(R.drawable.F2), this.tag);
				playSequence(isStart);
				DrawableLoader.resolveLabel(isStart, this.tag);
				TaskRunner.read();
				break;

		}

		// distance becomes 1640 from countSteps after the switch has used the old value.
		distance = countSteps(this.tag, scale, this.tag);
		finishFrame(scale, isStart);

		String speed1 = runSequence(811241.42, 798001.63, this.tag);
		// Clearing the flag lets the next top-level call on this thread render again; this is
		// skipped if anything above throws.
		rendering.remove();

		return speed1;

	}

	/**
	 * Renders the D2 drawable with the field tag and scale, and always returns false.
	 */
	boolean finishFrame(float length, boolean isStart) {

		renderFrames(tag, context.getResources().getDrawable(R.drawable.D2), scale, isStart);
		return false;
	}

}
