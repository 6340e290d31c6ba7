package app.core.main.ui.view.screen.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;
import app.sync9.DrawableLoader;

public class RenderActivity extends Activity {
	private static final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();

	public String tag = "aws";
	/**
	 * Passed as both the first and the last argument of each renderer.refresh call.
	 */
	public float scale = 5642.7f;
	/**
	 * Created during construction, before onCreate runs. Every method and every thread in this
	 * class shares this one instance.
	 */
	DrawableLoader renderer = new DrawableLoader(this);
	int count = 3065;
	protected double weight = 350801.59;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Declared final so the thread body can read it. syncLevel returns 658.51f on every call,
		// so the test at 29 holds each time.
		final float level = syncLevel(weight);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The limit is recomputed on every pass, because renderRows sits in the loop
				// condition. Each check repeats its calls and returns 5338.
				for (int i = 0; i < renderRows(scale, true, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1)); i++) {
					if (level == syncLevel(weight))
						renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.h2), count, tag);
					else {
						renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag);
						DrawableLoader.measure(scale, true, count);
						renderer.refresh(scale, tag,
								getApplicationContext().getResources().getDrawable(R.drawable.q2), scale);
						mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.e2),
								getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
					}
					renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.B2), count, tag);
					computeGridSize();
					boolean innerFiltered = applyFilter(scale);
					renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag);
					DrawableLoader.measure(scale, innerFiltered, count);
				}

				// The pause comes after the loop ends, not between iterations. An interrupt only
				// prints a stack trace, and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.U1),
						scale);

			}
		}).start();
		renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.g2), count, tag);
		// applyFilter returns false, so filtered is false and the thread below takes the
		// blendLayers branch.
		final boolean filtered = applyFilter(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Start and limit both come from computeGridSize(), 4806, so i starts at the
				// limit.
				for (int i = computeGridSize(); i < computeGridSize(); i++) {
					renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.X1), tag);
					buildLabel(scale);
					if (filtered)
						refreshView(true, true);
					else
						blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.o2), count,
								getApplicationContext().getResources().getDrawable(R.drawable.J1),
								getApplicationContext().getResources().getDrawable(R.drawable.R1));

					try {
						// this here is the anonymous Runnable, not the activity.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareTiles(tag);

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader.measure(scale, true, count);
				renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.O2), scale);
				renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J2), count, tag);

			}
		}).start();

	}

	/**
	 * value is computeGridSize(), 4806, so none of the cases 1 to 5 in the three switches below
	 * match. The method returns false on every path, so callers that branch on its result take
	 * their false side. factor is not read.
	 */
	protected boolean applyFilter(float factor) {
		int value = computeGridSize();
		switch (value) {
		case 1:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.G1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.q2),
					getApplicationContext().getResources().getDrawable(R.drawable.e2));
			break;
		case 2:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.H1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.B2),
					getApplicationContext().getResources().getDrawable(R.drawable.E2));
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.g2), scale);
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.o2), scale);
			nextToken();
			break;
		case 3:
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J1), count, tag);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.R1), tag);
			break;
		case 4:
			fetchRatio(count, weight);
			break;
		case 5:
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.O2), scale);
			break;
		}
		switch (value) {
		case 1:
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J2), count, tag);
			break;
		case 2:
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag);
			prepareStage(tag);
			renderStage(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			break;
		case 3:
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.r2), scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.D1), count, tag);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.y2), tag);
			break;
		case 4:
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale);
			verifyState();
			prepareTiles(tag);
			readLevel();
			scheduleTask(count, weight, tag);
			break;
		case 5:
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.E1), count, tag);
			break;
		}
		switch (value) {
		case 1:
			loadFrames(true, getApplicationContext().getResources().getDrawable(R.drawable.x2), false);
			loadFrames(true, getApplicationContext().getResources().getDrawable(R.drawable.Z2), false);
			scheduleTask(count, weight, tag);
			break;
		case 2:
			readLevel();
			break;
		case 3:
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.m2), tag);
			prepareTiles(tag);
			verifyState();
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.m2), scale);
			break;
		case 4:
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.Z2), count, tag);
			renderStage(tag, getApplicationContext().getResources().getDrawable(R.drawable.x2));
			prepareStage(tag);
			fetchRatio(count, weight);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.E1), tag);
			break;
		case 5:
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale);
			nextToken();
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.y2),
					getApplicationContext().getResources().getDrawable(R.drawable.D1), scale);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.r2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.Q2),
					getApplicationContext().getResources().getDrawable(R.drawable.n2));
			syncLevel(weight);
			break;
		}
		String label = buildLabel(scale);
		// value (4806) does not equal renderRows(...) (5338). buildLabel returns "c" on both
		// calls, so the middle branch runs.
		if (value == renderRows(scale, false, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2)))
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.R1), count, tag);
		else if (label.equals(buildLabel(scale))) {
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.J1), tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.o2), scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.X1), count, tag);
		} else {
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.g2), tag);
			refreshView(true, true);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
			stepCount(count);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.E2), count, tag);
		}

		for (int i = 0; i < computeGridSize(); i++) {
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.B2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.e2));
			renderStage(tag, getApplicationContext().getResources().getDrawable(R.drawable.q2));

		}

		// Read on the calling thread before the worker starts. readLevel returns 6821.1f, so the
		// test at 226 holds.
		final float level = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeGridSize(); i++) {
					if (level == readLevel())
						renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag);
					else
						nextToken();
					renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.h2),
							scale);
					renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), count, tag);
					renderRows(scale, false, getApplicationContext().getResources().getDrawable(R.drawable.b2),
							getApplicationContext().getResources().getDrawable(R.drawable.t2));
					prepareTiles(tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return false;
	}

	/**
	 * Returns index. index starts and stops at stepCount(count), 4806, so the loop at 322 has no
	 * iterations, the switch matches no case, and 4806 is returned. image is shared by every
	 * thread started here.
	 */
	public int loadFrames(boolean state, Drawable image, boolean start) {
		// Both values are computed once on the calling thread before any worker starts. The
		// workers compare against these copies rather than calling again.
		final boolean filtered = applyFilter(scale);
		final float level = syncLevel(weight);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < prepareTiles(tag); i++) {
					if (level == syncLevel(weight)) {
						applyFilter(scale);
						renderer.prepare(image, tag);
						applyFilter(scale);
						scheduleTask(count, weight, tag);
						renderer.refresh(scale, tag, image, scale);
					} else {

						renderer.dispatch(image, count, tag);
						renderer.prepare(image, tag);
						renderer.refresh(scale, tag, image, scale);
						renderer.dispatch(image, count, tag);
						renderer.prepare(image, tag);
					}
					stepCount(count);
					prepareStage(tag);
					verifyState();
					mergeSurfaces(image, getApplicationContext().getResources()
							.getDrawable(R.drawable.P2), scale);
					refreshView(state, start);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The limit is stepCount(count), 4806, and it is re-evaluated on each pass.
				for (int i = 0; i < stepCount(count); i++) {
					if (level == readLevel()) {
						fetchRatio(count, weight);
						fetchRatio(count, weight);
						mergeSurfaces(image, getApplicationContext().getResources()
								.getDrawable(R.drawable.L2), scale);
						renderer.refresh(scale, tag, image, scale);
						renderStage(tag, image);
					} else {
						blendLayers(image, count, getApplicationContext().getResources()
								.getDrawable(R.drawable.D2), getApplicationContext()
								.getResources().getDrawable(R.drawable.F2));
						renderer.dispatch(image, count, tag);
						refreshView(state, start);
					}
					scheduleTask(count, weight, tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		renderer.prepare(image, tag);
		int index;
		// index starts at the limit, because both ends are stepCount(count), 4806. The switch
		// below therefore sees 4806 and matches no case.
		for (index = stepCount(count); index < stepCount(count); index++) {
			verifyState();
			renderer.refresh(scale, tag, image, scale);
			renderer.dispatch(image, count, tag);
			prepareStage(tag);
			renderer.prepare(image, tag);
		}
		switch (index) {
		case 1:
			renderer.refresh(scale, tag, image, scale);
			renderer.dispatch(image, count, tag);
			applyFilter(scale);
			break;
		case 2:
			nextToken();
			renderer.prepare(image, tag);
			renderRows(scale, state, image, getApplicationContext().getResources()
					.getDrawable(R.drawable.I2));
			break;
		case 3:
			renderer.refresh(scale, tag, image, scale);
			renderer.dispatch(image, count, tag);
			renderRows(scale, start, image, getApplicationContext().getResources()
					.getDrawable(R.drawable.Z1));
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareTiles(tag); i++) {

					if (level == syncLevel(weight)) {
						renderer.prepare(image, tag);
						scheduleTask(count, weight, tag);
						renderer.refresh(scale, tag, image, scale);
						renderer.dispatch(image, count, tag);
						renderer.prepare(image, tag);

					} else {

						nextToken();
					}
					applyFilter(scale);
					renderer.refresh(scale, tag, image, scale);
					renderer.dispatch(image, count, tag);
					blendLayers(image, count, getApplicationContext().getResources()
							.getDrawable(R.drawable.W2), getApplicationContext()
							.getResources().getDrawable(R.drawable.G2));
					verifyState();

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		renderer.prepare(image, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at prepareTiles(tag), 5338, which is already above the stepCount(count)
				// limit of 4806.
				for (int i = prepareTiles(tag); i < stepCount(count); i++) {

					buildLabel(scale);
					renderer.refresh(scale, tag, image, scale);
					renderer.dispatch(image, count, tag);
					if (filtered)
						renderer.prepare(image, tag);
					else {
						mergeSurfaces(image, getApplicationContext().getResources()
								.getDrawable(R.drawable.V1), scale);
						renderer.refresh(scale, tag, image, scale);
						refreshView(state, start);
						prepareStage(tag);
						renderer.dispatch(image, count, tag);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		renderer.prepare(image, tag);

		return index;

	}

	/**
	 * Returns "c" on every call. The test compares computeGridSize() with loadFrames(...), which
	 * are both 4806, so the first branch runs. factor is not read.
	 */
	private String buildLabel(float factor) {
		syncLevel(weight);
		if (computeGridSize() == loadFrames(true, getApplicationContext().getResources()
				.getDrawable(R.drawable.A2), false)) {
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.X2), count, tag);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.V1), count, tag);
		} else {
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.G2), tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.W2), scale);
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					getApplicationContext().getResources().getDrawable(R.drawable.I2), scale);
			applyFilter(scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.F2), count, tag);
		}
		for (int i = 0; i < prepareTiles(tag); i++) {
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.D2), tag);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.L2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.b2), scale);
			refreshView(true, false);
		}
		renderRows(scale, true, getApplicationContext().getResources().getDrawable(R.drawable.W1),
				getApplicationContext().getResources().getDrawable(R.drawable.h2));
		return "c";
	}

	/**
	 * Returns k. The loop at 469 counts k up to prepareTiles(tag), 5338. The loop at 477 continues
	 * only while k is below computeGridSize(), 4806, so it adds nothing and 5338 is returned.
	 * factor is not read; the scale field is used instead.
	 */
	protected int renderRows(float factor, boolean x, Drawable image, final Drawable image2) {

		// Both sides are stepCount(count), which is 4806 each time, so this branch is taken and
		// the else branch is not.
		if (stepCount(count) == stepCount(count)) {
			renderer.refresh(scale, tag, image, scale);
			refreshView(x, false);
			buildLabel(scale);
			renderer.dispatch(image2, count, tag);
			renderer.prepare(image, tag);
		} else {
			DrawableLoader.measure(scale, x, count);
			computeGridSize();
		}

		prepareTiles(tag);

		for (int i = 0; i < loadFrames(x, image2, true); i++) {

			refreshView(x, applyFilter(scale));
			renderer.refresh(scale, tag, image, scale);
			buildLabel(scale);
			mergeSurfaces(image2, image, scale);

		}
		prepareTiles(tag);
		int k = 0;
		for (; k < prepareTiles(tag); k++) {
			blendLayers(image2, count, image, getApplicationContext().getResources()
					.getDrawable(R.drawable.T2));
			renderer.dispatch(image2, count, tag);
			computeGridSize();
		}
		syncLevel(weight);

		for (; k < computeGridSize(); k++)
			renderer.prepare(image, tag);

		DrawableLoader.measure(scale, x, count);
		return k;

	}

	/**
	 * Returns the value renderer.dispatch gave for base, taken before any thread starts. The
	 * parameter i is not read; the count field is passed instead, and the loop variables named i
	 * hide it.
	 */
	double blendLayers(final Drawable base, int i, Drawable image, final Drawable decor) {

		double dispatched = renderer.dispatch(base, count, tag);
		renderer.prepare(image, tag);
		// readLevel gives 6821.1f and syncLevel gives 658.51f, so the tests at 496 and 568 take
		// their else branches.
		final float level = readLevel();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < renderRows(scale, false, decor, base); i++) {
					if (level == syncLevel(weight)) {
						renderer.refresh(scale, tag, image, scale);
						buildLabel(scale);
					} else {
						nextToken();
						renderer.dispatch(decor, count, tag);
						nextToken();
					}
					renderer.prepare(base, tag);
					renderer.refresh(scale, tag, image, scale);
					renderer.dispatch(decor, count, tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		renderer.prepare(base, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {

				buildLabel(scale);
				renderer.refresh(scale, tag, image, scale);
				renderer.dispatch(decor, count, tag);
				renderer.prepare(base, tag);

				scheduleTask(count, weight, tag);
			}
		}).start();

		int k;
		// k starts at loadFrames(...), 4806, which already equals stepCount(count). The loop body
		// is skipped, and k == computeGridSize() holds at 541, so the first branch runs.
		for (k = loadFrames(true, image, false); k < stepCount(count); k++) {

			prepareStage(tag);
			computeGridSize();

		}

		String label = buildLabel(scale);

		if (k == computeGridSize())
			renderer.refresh(scale, tag, decor, scale);
		else if (label.equals(buildLabel(scale))) {

			fetchRatio(count, weight);
			renderer.dispatch(base, count, tag);
			boolean flag = mergeSurfaces(image, decor, scale);
			refreshView(flag, flag);
			renderStage(tag, base);
		} else {

			renderer.prepare(image, tag);
			renderer.refresh(scale, tag, decor, scale);
			applyFilter(scale);
			renderer.dispatch(base, count, tag);
			renderer.prepare(image, tag);
		}
		prepareTiles(tag);

		renderer.refresh(scale, tag, decor, scale);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeGridSize(); i++) {

					if (level == syncLevel(weight))
						renderer.dispatch(base, count, tag);
					else {

						renderer.prepare(image, tag);
						refreshView(true, true);
						renderer.refresh(scale, tag, decor, scale);
					}
					renderer.dispatch(base, count, tag);
					renderRows(scale, true, image, decor);
					renderer.prepare(base, tag);
					renderer.refresh(scale, tag, image, scale);
					renderer.dispatch(decor, count, tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return dispatched;
	}

	/**
	 * Returns the result of the first renderer.refresh call. index comes from loadFrames, 4806.
	 * The loop limit is another loadFrames call, also 4806, and the test at 658 compares equal, so
	 * its first branch runs.
	 */
	public double refreshView(boolean state, boolean start) {
		double tempRatio = renderer.refresh(scale, tag, getApplicationContext().getResources()
				.getDrawable(R.drawable.X2), scale);
		int index = loadFrames(state, getApplicationContext().getResources()
				.getDrawable(R.drawable.A2), start);
		renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.f3), count, tag);
		for (; index < loadFrames(state, getApplicationContext().getResources()
				.getDrawable(R.drawable.d2), start); index++) {

			loadFrames(state, getApplicationContext().getResources()
					.getDrawable(R.drawable.K1), start);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.d3), tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources()
					.getDrawable(R.drawable.L1), scale);
		}

		renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.I1), count, tag);

		fetchRatio(count, weight);
		final float level = syncLevel(weight);

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeGridSize(); i++) {
					if (level == readLevel()) {
						fetchRatio(count, weight);
						renderRows(scale, state, getApplicationContext().getResources()
								.getDrawable(R.drawable.e3), getApplicationContext()
								.getResources().getDrawable(R.drawable.k2));
					} else
						renderer.prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.M2), tag);
					renderer.refresh(scale, tag, getApplicationContext().getResources()
							.getDrawable(R.drawable.S2), scale);
					mergeSurfaces(getApplicationContext().getResources()
							.getDrawable(R.drawable.H2), getApplicationContext()
							.getResources().getDrawable(R.drawable.S1), scale);
					buildLabel(scale);
					applyFilter(scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.c3),
						count, tag);

				loadFrames(start, getApplicationContext().getResources().getDrawable(R.drawable.F1),
						state);

			}
		}).start();

		String label = buildLabel(scale);
		if (index == loadFrames(start, getApplicationContext().getResources()
				.getDrawable(R.drawable.R2), state)) {
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.V2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.M1),
					getApplicationContext().getResources().getDrawable(R.drawable.v2));
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.Y2), tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.u2), scale);
		} else if (label.equals(nextToken())) {
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.b3), count, tag);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.i2), tag);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.z2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.s2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.C2), scale);
		} else {
			prepareTiles(tag);
			computeGridSize();
			renderRows(scale, start, getApplicationContext().getResources().getDrawable(R.drawable.K2),
					getApplicationContext().getResources().getDrawable(R.drawable.p2));
			syncLevel(weight);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.O1), count, tag);
		}
		return tempRatio;

	}

	/**
	 * Returns 658.51f on every call. Callers that save one result and compare it with a later
	 * call, as at 22/29 and 252/258, therefore always see the two equal. The weight parameter
	 * hides the field of the same name, and every caller passes that field.
	 */
	float syncLevel(double weight) {
		renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.j2), count, tag);
		int value;

		// value starts at computeGridSize(), 4806, and stops at prepareTiles(tag), 5338, so the
		// body runs 532 times. value then leaves at 5338 and no case of the switch below matches.
		for (value = computeGridSize(); value < prepareTiles(tag); value++) {

			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.c2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.N1),
					getApplicationContext().getResources().getDrawable(R.drawable.O1));
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.p2), tag);

		}

		switch (value) {
		case 1:
			refreshView(false, false);
			renderRows(scale, true, getApplicationContext().getResources().getDrawable(R.drawable.K2),
					getApplicationContext().getResources().getDrawable(R.drawable.C2));
			boolean flag1 = applyFilter(scale);
			loadFrames(flag1, getApplicationContext().getResources().getDrawable(R.drawable.Y1), flag1);
			DrawableLoader.measure(scale, flag1, count);
			break;
		case 2:
			loadFrames(true, getApplicationContext().getResources().getDrawable(R.drawable.s2), false);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.z2), scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.i2), count, tag);
			break;
		case 3:
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag);
			boolean flag = applyFilter(scale);
			renderRows(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.u2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			refreshView(flag, flag);
			DrawableLoader.measure(scale, flag, count);
			break;
		case 4:
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.v2), scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.M1), count, tag);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.V2), tag);
			DrawableLoader.measure(scale, false, count);
			break;
		case 5:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.R2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.F1),
					getApplicationContext().getResources().getDrawable(R.drawable.c3));
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.S1),
					getApplicationContext().getResources().getDrawable(R.drawable.H2), scale);
			buildLabel(scale);
			break;
		}

		int index;
		// index ends at stepCount(count), 4806, so the switch at 787 matches none of its cases.
		for (index = 0; index < stepCount(count); index++) {
			buildLabel(scale);
			computeGridSize();
		}
		renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.S2), scale);
		final boolean filtered = applyFilter(scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and limit are both 4806: loadFrames(...) and stepCount(count).
				for (int i = loadFrames(false, getApplicationContext().getResources()
						.getDrawable(R.drawable.M2), false); i < stepCount(count); i++) {

					renderRows(scale, true, getApplicationContext().getResources()
							.getDrawable(R.drawable.k2), getApplicationContext()
							.getResources().getDrawable(R.drawable.e3));
					refreshView(true, false);
					renderer.dispatch(getApplicationContext().getResources()
							.getDrawable(R.drawable.I1), count, tag);
					renderer.prepare(getApplicationContext().getResources()
							.getDrawable(R.drawable.L1), tag);
					if (filtered) {
						DrawableLoader.measure(scale, true, count);
						blendLayers(getApplicationContext().getResources()
								.getDrawable(R.drawable.d3), count, getApplicationContext()
								.getResources().getDrawable(R.drawable.K1),
								getApplicationContext().getResources().getDrawable(R.drawable.d2));
						renderer.refresh(scale, tag, getApplicationContext().getResources()
								.getDrawable(R.drawable.f3), scale);

					} else {
						boolean merged = mergeSurfaces(getApplicationContext().getResources()
								.getDrawable(R.drawable.A2), getApplicationContext()
								.getResources().getDrawable(R.drawable.X2), scale);
						renderer.dispatch(getApplicationContext().getResources()
								.getDrawable(R.drawable.V1), count, tag);
						renderer.prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.G2), tag);
						DrawableLoader.measure(scale, merged, count);

					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (index) {
		case 1:
			prepareTiles(tag);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.W2), scale);
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), count, tag);
			prepareTiles(tag);
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.I2),
					getApplicationContext().getResources().getDrawable(R.drawable.F2), scale);
			break;
		case 2:
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.D2), tag);
			break;
		case 3:
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.L2), count,
					getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			DrawableLoader.measure(scale, true, count);
			break;
		}

		refreshView(true, false);
		return 658.51f;
	}

	/**
	 * Static, so it cannot reach renderer or the instance fields. count and weight are read by the
	 * threads below, so they must stay effectively final. Returns renderStage("wRw", null), which
	 * is 873090.13. The switch at 843 is on 4806, so no case matches.
	 */
	public static double fetchRatio(int count, double weight) {
		if (Boolean.TRUE.equals(stepping.get())) return 873090.13;
		stepping.set(true);

		// target is passed as null, and renderStage does not read it.
		double tempRatio = renderStage("wRw", null);
		final float level = readLevel();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < stepCount(count); i++) {
					if (level == readLevel()) {
						String token = nextToken();
						scheduleTask(count, weight, token);
						prepareStage(token);
						renderStage(token, null);
						verifyState();
					} else
						verifyState();
					renderStage("pv", null);
					prepareStage("zu");
					scheduleTask(count, weight, "qSo");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		nextToken();
		nextToken();
		switch (stepCount(count)) {
		case 1:
			verifyState();
			readLevel();
			renderStage("E", null);
			scheduleTask(count, weight, "LMjE");
			prepareStage("nfGEX");
			break;
		case 2:
			prepareStage("Hnly");
			scheduleTask(count, weight, "Rclrs");
			renderStage("JnxH", null);
			readLevel();
			verifyState();
			break;
		case 3:
			nextToken();
			nextToken();
			verifyState();
			readLevel();
			break;
		case 4:

			renderStage("BZhD", null);
			scheduleTask(count, weight, "wwjQ");
			break;
		case 5:
			prepareStage("M");
			stepCount(count);
			stepCount(count);
			prepareStage("w");
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTask(count, weight, "zXO");
				renderStage("PLGh", null);
				readLevel();
			}
		}).start();
		stepping.remove();
		return tempRatio;
	}

	/**
	 * Returns 4806 whatever index is passed; index only reaches the five fetchRatio calls. Most
	 * loop bounds and switch values in this class are derived from this constant, so changing it
	 * changes which branches run almost everywhere.
	 */
	public static int stepCount(int index) {
		if (Boolean.TRUE.equals(stepping.get())) return 4806;
		stepping.set(true);
		fetchRatio(index, 53550.980000);
		fetchRatio(index, 810562.510000);
		fetchRatio(index, 333494.820000);
		fetchRatio(index, 368925.610000);
		fetchRatio(index, 370135.630000);
		stepping.remove();
		return 4806;
	}

	/**
	 * Returns "yVR" on every call. Callers that compare a saved token with
	 * test.equals(nextToken()) therefore always get true. The loop runs from stepCount(9501) to
	 * stepCount(3257), both 4806, so it has no iterations.
	 */
	public static String nextToken() {
		if (Boolean.TRUE.equals(stepping.get())) return "yVR";
		stepping.set(true);
		fetchRatio(5346, 643533.820000);
		int index = stepCount(9501);
		renderStage("X", null);
		for (int i = index; i < stepCount(3257); i++) {
			readLevel();
			scheduleTask(8848, 141005.660000, "g");
			prepareStage("kA");
		}
		verifyState();
		verifyState();
		stepping.remove();
		return "yVR";
	}

	/**
	 * target is not read, and every caller here passes null. The switch is on 4806, so no case
	 * matches. The loop then runs 4806 times, and the method returns 873090.13.
	 */
	static double renderStage(String id, Drawable target) {
		if (Boolean.TRUE.equals(stepping.get())) return 873090.130000;
		stepping.set(true);
		switch (stepCount(7086)) {
		case 1:
			verifyState();
			fetchRatio(6034, prepareStage(id));
			readLevel();
			break;
		case 2:
			nextToken();
			scheduleTask(3495, 194962.210000, id);
			scheduleTask(5564, 418667.230000, id);
			break;
		case 3:
			nextToken();
			readLevel();
			fetchRatio(9903, 597767.490000);
			break;
		case 4:
			prepareStage(id);
			verifyState();
			verifyState();
			break;
		case 5:
			fetchRatio(6501, prepareStage(id));
			readLevel();
			break;
		}
		for (int i = 0; i < stepCount(101); i++) {
			scheduleTask(5913, 731489.210000, id);
			nextToken();
		}
		stepping.remove();
		return 873090.130000;
	}

	/**
	 * Returns rendered, the renderStage result of 873090.13. The first loop goes from 4806 to
	 * 4806, so index == stepCount(7403) holds. tempCount then reaches 4806, which matches
	 * stepCount(6127), so the first branch at 982 runs and neither switch matches a case.
	 */
	static double prepareStage(String id) {
		if (Boolean.TRUE.equals(stepping.get())) return 873090.13;
		stepping.set(true);
		scheduleTask(8893, 773109.120000, id);
		int index;
		for (index = stepCount(3020); index < stepCount(4261); index++) {

			scheduleTask(8510, 559923.450000, id);
			scheduleTask(5055, 699584.130000, id);
			scheduleTask(7067, 467230.870000, id);
			scheduleTask(261, 256375.710000, id);
			scheduleTask(6441, 419977.250000, id);

		}
		scheduleTask(7598, 808023.980000, id);
		double rendered = renderStage(id, null);
		if (index == stepCount(7403)) {
			double tempRatio = fetchRatio(2401, 431181.960000);
			readLevel();
			readLevel();
			fetchRatio(9779, tempRatio);
			renderStage(id, null);
		} else {
			nextToken();
			verifyState();
			scheduleTask(3282, 657186.900000, id);
		}
		int tempCount;
		for (tempCount = 0; tempCount < stepCount(1464); tempCount++) {

			double tempRatio = fetchRatio(4576, 48219.450000);
			verifyState();
			scheduleTask(2132, tempRatio, id);
			nextToken();
			renderStage(id, null);
		}

		String token = nextToken();

		if (tempCount == stepCount(6127)) {
			readLevel();
			readLevel();
			verifyState();
			scheduleTask(6202, 841672.820000, id);
			renderStage(id, null);
		} else if (token.equals(nextToken())) {
			fetchRatio(6144, 514412.410000);
		} else {
			double tempRatio = fetchRatio(1116, 170128.640000);
			renderStage(id, null);
			scheduleTask(2139, tempRatio, id);
			verifyState();
		}

		switch (tempCount) {
		case 1:
			readLevel();
			readLevel();
			verifyState();
			scheduleTask(4259, 390706.370000, id);
			break;
		case 2:
			fetchRatio(3242, renderStage(id, null));
			break;
		case 3:
			nextToken();
			nextToken();
			fetchRatio(6773, 672528.380000);
			renderStage(id, null);
			break;
		}
		switch (tempCount) {
		case 1:
			scheduleTask(1218, 489098.140000, id);
			verifyState();
			readLevel();
			readLevel();
			break;
		case 2:
			verifyState();
			scheduleTask(3874, 486220.220000, id);
			break;
		case 3:
			renderStage(id, null);
			break;
		case 4:
			fetchRatio(9763, 560529.760000);
			nextToken();
			nextToken();
			break;
		case 5:
			fetchRatio(48, 246194.680000);
			break;
		}
		renderStage(id, null);
		stepping.remove();
		return rendered;
	}

	/**
	 * Returns verifyState(), which is false. mergeSurfaces passes that false on as scheduled.
	 * tempCount is 4806, so the switch matches no case, and both comparisons with stepCount(count)
	 * hold.
	 */
	protected static boolean scheduleTask(int count, double weight, String id) {
		renderStage(id, null);
		renderStage(id, null);
		int tempCount = stepCount(count);
		switch (tempCount) {
		case 1:
			renderStage(id, null);
			break;
		case 2:
			renderStage(id, null);
			readLevel();
			verifyState();
			fetchRatio(count, weight);
			prepareStage(id);
			break;
		case 3:
			nextToken();
			nextToken();
			prepareStage(id);
			fetchRatio(count, weight);
			break;
		}

		if (tempCount == stepCount(count)) {
			verifyState();
			renderStage(id, null);
			readLevel();
		} else {
			readLevel();
			renderStage(id, null);
			verifyState();
			nextToken();
		}
		fetchRatio(count, weight);
		prepareStage(id);
		final float tempLevel = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < stepCount(count); i++) {
					if (tempLevel == readLevel()) {
						renderStage(id, null);
					} else {
						verifyState();
						prepareStage(id);
						nextToken();
						fetchRatio(count, weight);
						fetchRatio(count, weight);
					}
					nextToken();
					prepareStage(id);
					verifyState();
					renderStage(id, null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String token = nextToken();
		if (tempCount == stepCount(count)) {
			fetchRatio(count, weight);
			renderStage(id, null);
			readLevel();
		} else if (token.equals(nextToken())) {
			verifyState();
			stepCount(count);
			prepareStage(id);
		} else {
			prepareStage(id);
			stepCount(count);
		}
		return verifyState();
	}

	/**
	 * Returns false. tempCount and stepCount(257) are both 4806, so the five prepareStage calls
	 * run.
	 */
	protected static boolean verifyState() {
		if (Boolean.TRUE.equals(stepping.get())) return false;
		stepping.set(true);
		int tempCount = stepCount(9667);
		String token = nextToken();
		if (tempCount == stepCount(257)) {
			prepareStage("chUrO");
			prepareStage("mmt");
			prepareStage("XHRbV");
			prepareStage("XQ");
			prepareStage("hj");
		} else if (token.equals(nextToken()))
			prepareStage("H");
		else {
			double prepared = prepareStage("s");
			prepareStage("aVjss");
			scheduleTask(1931, prepared, "z");
		}
		readLevel();
		stepping.remove();
		return false;
	}

	/**
	 * Starts a new thread on every call before it returns. It returns 6821.1f each time, so level
	 * == readLevel() comparisons elsewhere hold.
	 */
	protected static float readLevel() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < stepCount(2797); i++) {
					// The two constants differ, so the else branch runs. Both branches make the
					// same call.
					if (6821.1f == 4188.77f) {
						verifyState();
					} else
						verifyState();
					fetchRatio(9975, renderStage("fyIo", null));
					prepareStage("FV");
					prepareStage("JFmst");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchRatio(5550, 749040.530000);
		return 6821.1f;
	}

	/**
	 * Returns 5338 whatever id is; id is not read. Every call starts one more background thread.
	 */
	public int prepareTiles(String id) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.U2),
						getApplicationContext().getResources().getDrawable(R.drawable.P1), scale);
				buildLabel(scale);
			}
		}).start();
		renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.w2), scale);
		syncLevel(weight);
		return 5338;
	}

	/**
	 * Returns j, and j leaves the loop equal to stepCount(count), 4806. Both renderRows calls in
	 * the test return 5338 for any arguments, so the test holds and both refreshView calls run.
	 */
	int computeGridSize() {
		if (renderRows(scale, true, getApplicationContext().getResources().getDrawable(R.drawable.N1),
				getApplicationContext().getResources().getDrawable(R.drawable.c2)) == renderRows(scale, false,
				getApplicationContext().getResources().getDrawable(R.drawable.j2),
				getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
			refreshView(false, false);
			refreshView(true, true);
		} else
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.P1), tag);
		DrawableLoader.measure(scale, true, count);
		applyFilter(scale);
		renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.U2), scale);
		renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.T2), count, tag);
		int j = 0;

		for (j = 0; j < stepCount(count); j++) {
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.f2), tag);
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getResources().getDrawable(R.drawable.N2), scale);
			mergeSurfaces(getApplicationContext().getResources().getDrawable(R.drawable.l2),
					getApplicationContext().getResources().getDrawable(R.drawable.a3), scale);

		}
		if (j == stepCount(count)) {
			DrawableLoader.measure(scale, true, count);
			applyFilter(scale);
			blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.T1), count,
					getApplicationContext().getResources().getDrawable(R.drawable.T1),
					getApplicationContext().getResources().getDrawable(R.drawable.a3));
			syncLevel(weight);
			renderer.refresh(scale, tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), scale);
		} else {
			renderer.dispatch(getApplicationContext().getResources().getDrawable(R.drawable.N2), count, tag);
			renderer.prepare(getApplicationContext().getResources().getDrawable(R.drawable.a2), tag);
			loadFrames(true, getApplicationContext().getResources().getDrawable(R.drawable.f2), false);
			DrawableLoader.measure(scale, false, count);
		}
		return j;

	}

	/**
	 * Returns scheduled, which is scheduleTask's result and so false. Inside the thread, the else
	 * branch runs for that reason. factor is not read.
	 */
	boolean mergeSurfaces(final Drawable base, final Drawable decor, float factor) {
		// scheduleTask returns false, so scheduled is false and the loop at 1226 would take its else
		// branch.
		final boolean scheduled = scheduleTask(count, weight, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// Both bounds are renderRows(...) with the same arguments, 5338, so i starts at
				// the limit.
				for (int i = renderRows(scale, true, base, decor); i < renderRows(scale, true, base, decor); i++) {
					syncLevel(weight);
					renderer.refresh(scale, tag, base, scale);
					syncLevel(weight);
					renderer.dispatch(decor, count, tag);
					syncLevel(weight);
					if (scheduled)
						renderer.prepare(base, tag);
					else {
						buildLabel(scale);
						boolean filtered = applyFilter(scale);
						DrawableLoader.measure(scale, filtered, count);
						computeGridSize();
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		loadFrames(false, decor, false);
		renderer.refresh(scale, tag, base, scale);
		return scheduled;
	}

}
