package app.media.graphics.display.render.image.frame.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context used only to look up drawables, and fetches each one again on every call.
 * Several methods start threads that are never joined and that call back into this instance,
 * reading label, enabled and context from those threads as well as from the caller's.
 */
public class DrawableAnimator {
	String label="XEGB";
	public boolean enabled=true;
	private Context context;

	public DrawableAnimator(Context context) {
		this.context = context;
	}

	public boolean playIntro() {
		drawLayers(this.context.getResources().getDrawable(R.drawable.E1), 2825, 591476.3, this.context.getResources().getDrawable(R.drawable.Q1));
		final boolean rendered = renderFrame(this.context.getResources().getDrawable(R.drawable.y2), this.label);
		// The thread is started and never joined, so playIntro carries on with the steps below
		// while the loop runs. rendered is final so the Runnable can capture it.
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = stepCount(); i < frameCount(); i++) {
					drawOverlay(379025.24, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.D1));
					if(rendered)
					{
						startAnimation(503765.42, 3653, DrawableAnimator.this.enabled, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.r2));	
					}
						else
						{
						float progress = startAnimation(122936.48, 3243, DrawableAnimator.this.enabled, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Q2));
						drawOverlay(537266.58, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.n2));
						pulseFrames(5625, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.J2), progress, DrawableAnimator.this.enabled);
						blendLayer(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.O2), DrawableAnimator.this.enabled, 996835.7);
					}
					try   
					{ 
						synchronized (this) {
							wait(100L);
						}
					}
					catch(InterruptedException e)	{ 
						e.printStackTrace();
					}
				}
			}
		});
		themeChecker.start();  
		drawLayers(this.context.getResources().getDrawable(R.drawable.R1), 5603, 657878.65, this.context.getResources().getDrawable(R.drawable.J1));
		flushLayer();
		if (stepCount()==frameCount()) {
			updateProgress();
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.X1), this.label);
		} else {
			double newRadius = mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.g2), this.context.getResources().getDrawable(R.drawable.U1), this.label);
			float value = updateProgress();
			renderFrame(this.context.getResources().getDrawable(R.drawable.E2), this.label);
			pulseFrames(7501, this.context.getResources().getDrawable(R.drawable.B2), value, this.enabled);
			drawOverlay(newRadius, this.context.getResources().getDrawable(R.drawable.H1));
		}
		flushLayer();
		drawLayers(this.context.getResources().getDrawable(R.drawable.e2), 328, 836669.3, this.context.getResources().getDrawable(R.drawable.q2));
		blendLayer(this.context.getResources().getDrawable(R.drawable.G1), this.enabled, 260943.37);
		// This is the renderFrame result taken before the thread started, not anything the thread
		// computed.
		return rendered;
	}

	protected float updateProgress() {
		blendLayer(this.context.getResources().getDrawable(R.drawable.b2), this.enabled, 405269.79);
		renderFrame(this.context.getResources().getDrawable(R.drawable.W1), this.label);
		// Started and not joined, so the startAnimation call below runs alongside it. The thread
		// reads label and enabled from this instance.
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.h2), DrawableAnimator.this.label);
				blendLayer(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.G1), DrawableAnimator.this.enabled, 644169.86);
				pulseFrames(1275, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.q2), 2197.5F, DrawableAnimator.this.enabled);
				mixLayers(DrawableAnimator.this.label, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.e2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.H1), DrawableAnimator.this.label);
			}
		});
		themeChecker.start();
		float value = startAnimation(567722.24, 4448, this.enabled, this.context.getResources().getDrawable(R.drawable.B2));
		drawLayers(this.context.getResources().getDrawable(R.drawable.E2), 8202, 177796.73, this.context.getResources().getDrawable(R.drawable.U1));
		flushLayer();
		int step;
		for (step=frameCount(); step<stepCount(); step++) {
			drawOverlay(765391.6, this.context.getResources().getDrawable(R.drawable.g2));
			drawOverlay(777665.18, this.context.getResources().getDrawable(R.drawable.X1));
			flushLayer();
			startAnimation(388507.71, 1028, this.enabled, this.context.getResources().getDrawable(R.drawable.o2));
		}
		frameCount();
		switch (step) {
		case 1:
			double width = drawLayers(this.context.getResources().getDrawable(R.drawable.J1), 8077, 171694.23, this.context.getResources().getDrawable(R.drawable.R1));
			blendLayer(this.context.getResources().getDrawable(R.drawable.O2), this.enabled, width);
			break;
		case 2:
			renderFrame(this.context.getResources().getDrawable(R.drawable.J2), this.label);
			pulseFrames(6001, this.context.getResources().getDrawable(R.drawable.n2), 6942.65F, this.enabled);
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.r2), this.label);
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.D1), this.context.getResources().getDrawable(R.drawable.y2), this.label);
			break;
		case 3:
			pulseFrames(6656, this.context.getResources().getDrawable(R.drawable.Q1), 563.72F, this.enabled);
			renderFrame(this.context.getResources().getDrawable(R.drawable.E1), this.label);
			break;
		case 4:
			double height = blendLayer(this.context.getResources().getDrawable(R.drawable.x2), this.enabled, 153316.39);
			drawLayers(this.context.getResources().getDrawable(R.drawable.Z2), 4438, height, this.context.getResources().getDrawable(R.drawable.m2));
			break;
		case 5:
			startAnimation(335432.74, frameCount(), this.enabled, this.context.getResources().getDrawable(R.drawable.m2));
			flushLayer();
			break;
		}
		drawOverlay(398211.29, this.context.getResources().getDrawable(R.drawable.Z2));
		// This is the progress that startAnimation returned. The switch and calls after it do not
		// change it.
		return value;
	}

	double drawLayers(Drawable localDrawable, int height, double radius, Drawable remDrawable) {
		stepCount();
		int j = 0;
		int i;
		for (i = 0; i < frameCount(); i++) {
			drawOverlay(radius, localDrawable);
			startAnimation(radius, height, this.enabled, remDrawable);
			blendLayer(localDrawable, this.enabled, radius);
			updateProgress();
			mixLayers(this.label, remDrawable, localDrawable, this.label);
		}
		renderFrame(remDrawable, this.label);
		if (i==frameCount()) {
			updateProgress();
			mixLayers(this.label, localDrawable, remDrawable, this.label);
			startAnimation(radius, height, this.enabled, localDrawable);
			drawOverlay(radius, remDrawable);
		} else { 
			blendLayer(localDrawable, this.enabled, radius);
			flushLayer();
			renderFrame(remDrawable, this.label);
			renderFrame(localDrawable, this.label);
			flushLayer();
		}
		switch (i) {
		case 1:
			blendLayer(remDrawable, this.enabled, radius);
			drawOverlay(radius, localDrawable);
			startAnimation(radius, height, this.enabled, remDrawable);
			mixLayers(this.label, localDrawable, remDrawable, this.label);
			updateProgress();
			break;
		case 2:
			updateProgress();
			break;
		case 3:
			mixLayers(this.label, localDrawable, remDrawable, this.label);
			startAnimation(radius, height, this.enabled, localDrawable);
			drawOverlay(radius, remDrawable);
			blendLayer(localDrawable, this.enabled, radius);
			break;
		}
		for(;j<stepCount();j++) {
			renderFrame(remDrawable, this.label);
			flushLayer();
			flushLayer();
			renderFrame(localDrawable, this.label);
		}
		updateProgress();
		String overlay = drawOverlay(radius, remDrawable);
		switch (j) {
		case 1:
			blendLayer(localDrawable, this.enabled, radius);
			startAnimation(radius, height, this.enabled, remDrawable);
			break;
		case 2:
			mixLayers(this.label, localDrawable, remDrawable, this.label);
			break;
		case 3:
			mixLayers(this.label, localDrawable, remDrawable, this.label);
			break;
		}
		// The thread captures radius, height and localDrawable, so these parameters must stay
		// effectively final; reassigning any of them in this method will not compile.
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {
				startAnimation(radius, height, DrawableAnimator.this.enabled, localDrawable);
			}
		});
		themeChecker.start();
		if (j==frameCount()) {
			blendLayer(remDrawable, this.enabled, radius);
			updateProgress();
			flushLayer();
			renderFrame(localDrawable, this.label);
			drawOverlay(radius, remDrawable);
		} else { 
			// Both sides come from drawOverlay: overlay directly, and resolveLabel's result
			// through its angle variable. So this test compares the same fixed literal on both
			// sides.
			if (overlay.equals(resolveLabel(this.label, this.label))) {
			drawOverlay(radius, localDrawable);
			renderFrame(remDrawable, this.label);
			flushLayer();
			updateProgress();
			blendLayer(localDrawable, this.enabled, radius);
		}
		else
		{
			mixLayers(this.label, remDrawable, localDrawable, this.label);
			startAnimation(radius, height, this.enabled, remDrawable);
			startAnimation(radius, height, this.enabled, localDrawable);
			mixLayers(this.label, remDrawable, localDrawable, this.label);
			blendLayer(remDrawable, this.enabled, radius);
		}
		}
		// Returns 574499.44 on every path. A caller that uses the result as a width, as in
		// mixLayers and updateProgress case 1, gets that value.
		return 574499.44;
	}

	double mixLayers(String label, Drawable localDrawable, Drawable remDrawable, String value) {
		int freqCount = frameCount();
		String resolved = resolveLabel(this.label, this.label);
		if (freqCount == frameCount()) {
			startAnimation(414787.23, 7673, this.enabled, localDrawable);
		} else if (resolved.equals(resolveLabel(this.label, this.label))) {
			startAnimation(121334.4, 1380, this.enabled, remDrawable);
			double width = drawLayers(localDrawable, 9879, 196992.81, remDrawable);
			updateProgress();
			drawOverlay(width, localDrawable);
		} else {
			flushLayer();
		}
		// Returns 808047.4 whichever branch ran. For example, newRadius in stepCount and in
		// playIntro is 808047.4 before it is passed on as a radius or angle.
		return 808047.4;
	}

	private boolean renderFrame(Drawable localDrawable, String label) {
		if (frameCount()==stepCount()){
			drawOverlay(540177.12, localDrawable);
			flushLayer();
			updateProgress();
			drawLayers(localDrawable, 7369, 182414.68, this.context.getResources().getDrawable(R.drawable.P2));
		} else { 
			float color = startAnimation(77784.23, 2212, this.enabled, localDrawable);
			mixLayers(this.label, localDrawable, this.context.getResources().getDrawable(R.drawable.t2), this.label);
			pulseFrames(8162, localDrawable, color, this.enabled);
		}
		// Always returns true. playIntro stores this in rendered and returns it.
		return true;
	}

	private float startAnimation(double speed, int steps, boolean enabled, Drawable localDrawable) {
		drawLayers(localDrawable, steps, speed, this.context.getResources().getDrawable(R.drawable.N2));
		// progress is final so the thread below can capture it. The thread compares it with fresh
		// updateProgress() results on each pass.
		final float progress = updateProgress();
		// The thread captures speed, steps, localDrawable and progress, so none of them may be
		// reassigned in this method. The thread is never joined, so this method returns progress
		// before the loop below has run.
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < frameCount(); i++) {
					if (progress == updateProgress()) {
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.a2));
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.f2));
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.T2));
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.U2));
					} else {
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.P1));
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.w2));
						drawLayers(localDrawable, steps, speed, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.j2));
					}
					flushLayer();
					drawOverlay(speed, localDrawable);
					renderFrame(localDrawable, DrawableAnimator.this.label);
					renderFrame(localDrawable, DrawableAnimator.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		themeChecker.start();
		return progress;
	}

	/**
	 * Static, so it reads no instance state. It always returns 6446.85F whatever is passed in. It
	 * does not read localDrawable, so the null that frameCount passes is accepted.
	 */
	static float pulseFrames(int frame, Drawable localDrawable, float progress, boolean enabled) {
		if (frameCount() == frameCount()) {
			frameCount();
		} else {
			frameCount();
			frameCount();
			frameCount();
		}
		int count;
		for (count = 0; count < frameCount(); count++) {
			frameCount();
			frameCount();
			frameCount();
			frameCount();
		}
		switch (count) {
		case 1:
			frameCount();
			frameCount();
			frameCount();
			break;
		case 2:
			frameCount();
			frameCount();
			frameCount();
			break;
		case 3:
			frameCount();
			frameCount();
			frameCount();
			frameCount();
			frameCount();
			break;
		}
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < frameCount(); i++) {
					if (6446.85F == 8998.98F) {
						frameCount();
					} else {
						frameCount();
						frameCount();
						frameCount();
						frameCount();
					}
					frameCount();
					frameCount();
					frameCount();
					frameCount();
					frameCount();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		themeChecker.start();
		frameCount();
		frameCount();
		switch (count) {
		case 1:
			frameCount();
			frameCount();
			break;
		case 2:
			frameCount();
			frameCount();
			frameCount();
			frameCount();
			break;
		case 3:
			frameCount();
			break;
		}
		Thread themeChecker2 = new Thread(new Runnable() {
			@Override
			public void run() {
				frameCount();
				frameCount();
				frameCount();
			}
		});
		themeChecker2.start();
		frameCount();
		return 6446.85F;
	}

	/**
	 * Returns 72 on every path that returns. Each call starts a thread with an empty body and
	 * calls pulseFrames six times.
	 */
	static int frameCount() {
		Thread themeChecker = new Thread(new Runnable() {
			@Override
			public void run() {}
		});
		themeChecker.start();
		pulseFrames(3466, null, 7081.1F, true);
		pulseFrames(465, null, 7027.82F, false);
		pulseFrames(8582, null, 8162.97F, true);
		float progress = pulseFrames(8251, null, 5381.55F, false);
		pulseFrames(3746, null, progress, false);
		pulseFrames(2628, null, progress, true);
		return 72;
	}

	protected double blendLayer(Drawable localDrawable, boolean enabled, double radius) {
		drawOverlay(radius, localDrawable);
		// Returns 678207.23 whatever radius is given. In updateProgress case 4, height becomes
		// 678207.23 before it is passed to drawLayers.
		return 678207.23;
	}

	protected String drawOverlay(double angle, Drawable localDrawable) {
		if (stepCount() == frameCount()) {
			updateProgress();
			updateProgress();
			updateProgress();
			updateProgress();
			blendLayer(localDrawable, this.enabled, angle);
		} else {
			renderFrame(localDrawable, this.label);
			mixLayers(this.label, localDrawable, this.context.getResources().getDrawable(R.drawable.x2), this.label);
			pulseFrames(3465, localDrawable, 8092.7F, this.enabled);
			flushLayer();
		}

		// Every path returns this same literal. The equals checks in drawLayers and resolveLabel
		// compare two results that both come from here.
		return "hdxq";
	}

	/**
	 * Returns the value of frameCount(), so wherever stepCount() is compared with frameCount() the
	 * two are equal.
	 */
	public int stepCount() {
		int speedLevel = frameCount();
		switch (speedLevel) {
		case 1:
			drawOverlay(573391.13, this.context.getResources().getDrawable(R.drawable.f2));
			break;
		case 2:
			drawOverlay(177224.6, this.context.getResources().getDrawable(R.drawable.a2));
			double newRadius = mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.l2), this.label);
			blendLayer(this.context.getResources().getDrawable(R.drawable.a3), this.enabled, newRadius);
			updateProgress();
			drawLayers(this.context.getResources().getDrawable(R.drawable.T1), 8040, newRadius, this.context.getResources().getDrawable(R.drawable.T1));
			break;
		case 3:
			startAnimation(901041.9, 4187, this.enabled, this.context.getResources().getDrawable(R.drawable.a3));
			renderFrame(this.context.getResources().getDrawable(R.drawable.l2), this.label);
			flushLayer();
			break;
		}
		flushLayer();
		return speedLevel;
	}

	private boolean flushLayer() {
		drawLayers(this.context.getResources().getDrawable(R.drawable.c2), 9654, 397645.74, this.context.getResources().getDrawable(R.drawable.N1));
		int position = stepCount();
		for (int i=position; i<frameCount(); i++) {
			startAnimation(353612.2, 3994, this.enabled, this.context.getResources().getDrawable(R.drawable.O1));	
			double radius = mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.p2), this.context.getResources().getDrawable(R.drawable.K2), this.label);
			blendLayer(this.context.getResources().getDrawable(R.drawable.C2), this.enabled, radius);
			blendLayer(this.context.getResources().getDrawable(R.drawable.Y1), this.enabled, radius);
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.z2), this.label);
		}
		startAnimation(866358.29, 6331, this.enabled, this.context.getResources().getDrawable(R.drawable.i2));
		updateProgress();
		drawLayers(this.context.getResources().getDrawable(R.drawable.b3), 3258, 979069.38, this.context.getResources().getDrawable(R.drawable.u2));
		return false;
	}

	public String resolveLabel(String localDrawable, String label) {
		renderFrame(this.context.getResources().getDrawable(R.drawable.h2), this.label);
		int position = stepCount();
		if (position==frameCount()) {
			double width = blendLayer(this.context.getResources().getDrawable(R.drawable.W1), this.enabled, 209591.51);
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.t2), this.label);
			mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.L2), this.label);
			blendLayer(this.context.getResources().getDrawable(R.drawable.D2), this.enabled, width);
		} else { 
			updateProgress();
			renderFrame(this.context.getResources().getDrawable(R.drawable.F2), this.label);
			startAnimation(778628.67, 4206, this.enabled, this.context.getResources().getDrawable(R.drawable.I2));
			drawLayers(this.context.getResources().getDrawable(R.drawable.Z1), 3610, 868543.6, this.context.getResources().getDrawable(R.drawable.W2));
			flushLayer();
		}
		String angle = drawOverlay(397837.0, this.context.getResources().getDrawable(R.drawable.G2));
		drawOverlay(980623.98, this.context.getResources().getDrawable(R.drawable.V1));
		flushLayer();
		// speed3 is final so themeChecker3 can capture it and compare it with each fresh
		// updateProgress() result.
		final float speed3 = startAnimation(519495.19, 6399, this.enabled, this.context.getResources().getDrawable(R.drawable.X2));
		Thread themeChecker3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < stepCount(); i++) {
					if (speed3 == updateProgress()) {
						renderFrame(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.A2), DrawableAnimator.this.label);
						mixLayers(DrawableAnimator.this.label, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.f3), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.d2), DrawableAnimator.this.label);
					} else { 
						double width = drawLayers(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.K1), 3725, 893064.77, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.d3));
						blendLayer(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.L1), DrawableAnimator.this.enabled, width);
						blendLayer(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.I1), DrawableAnimator.this.enabled, width);
					}
					drawLayers(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.e3), 2206, 445793.47, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.k2));
					mixLayers(DrawableAnimator.this.label, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.M2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.S2), DrawableAnimator.this.label);
					renderFrame(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.H2), DrawableAnimator.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		themeChecker3.start();
		// position was read from stepCount() before the thread started. This compares it with a
		// fresh stepCount() call.
		if (position==stepCount()) {
			startAnimation(717197.12, 2087, this.enabled, this.context.getResources().getDrawable(R.drawable.c3));
			updateProgress();
			flushLayer();
			flushLayer();
		} else if (angle.equals(drawOverlay(417302.51, this.context.getResources().getDrawable(R.drawable.S1)))) {
			updateProgress();
			startAnimation(150246.74, 9953, this.enabled, this.context.getResources().getDrawable(R.drawable.F1));
		} else {
			double newRadius = mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.R2), this.context.getResources().getDrawable(R.drawable.V2), this.label);
			drawLayers(this.context.getResources().getDrawable(R.drawable.M1), 5129, newRadius, this.context.getResources().getDrawable(R.drawable.v2));
			renderFrame(this.context.getResources().getDrawable(R.drawable.Y2), this.label);
			blendLayer(this.context.getResources().getDrawable(R.drawable.u2), this.enabled, newRadius);
		}
		switch (position) {
		case 1:
			drawOverlay(623101.65, this.context.getResources().getDrawable(R.drawable.b3));
			drawOverlay(643516.44, this.context.getResources().getDrawable(R.drawable.i2));
			blendLayer(this.context.getResources().getDrawable(R.drawable.z2), this.enabled, 422515.49);
			break;
		case 2:
			renderFrame(this.context.getResources().getDrawable(R.drawable.s2), this.label);
			drawLayers(this.context.getResources().getDrawable(R.drawable.Y1), 904, 805170.47, this.context.getResources().getDrawable(R.drawable.C2));
			break;
		case 3:
			startAnimation(mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.p2), this.label), 9745, this.enabled, this.context.getResources().getDrawable(R.drawable.O1));
			updateProgress();
			flushLayer();
			break;
		case 4:
			flushLayer();
			updateProgress();
			break;
		case 5:
			startAnimation(71480.85, 3919, this.enabled, this.context.getResources().getDrawable(R.drawable.N1));
			double newRadius2 = mixLayers(this.label, this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.j2), this.label);
			drawLayers(this.context.getResources().getDrawable(R.drawable.w2), 2977, newRadius2, this.context.getResources().getDrawable(R.drawable.P1));
			renderFrame(this.context.getResources().getDrawable(R.drawable.U2), this.label);
			break;
		}
		blendLayer(this.context.getResources().getDrawable(R.drawable.T2), this.enabled, 306007.45);
		return angle;
	}

	/**
	 * Leaves context null. Every instance method reaches context, directly or through flushLayer,
	 * so an instance built this way supports only the static pulseFrames and frameCount.
	 */
	public DrawableAnimator() {}
}
