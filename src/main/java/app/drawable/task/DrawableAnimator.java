/*
 * Builds a web of methods that call one another, look up drawable resources through the stored
 * Context, and start background threads that run more of the same calls. No method keeps state
 * between calls beyond the fixed fields set at construction. Several methods return fixed
 * constants: applyLayer, fadeLevel, renderFrame, formatLabel, tuneLevel and syncFrames. The others
 * return loop counters, strings taken from formatLabel, or values passed back through
 * prepareFrames and blendValues. Most comparisons and switches therefore depend on counts produced
 * by computeSteps, countFrames and loadFrames.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableAnimator {
	
	/**
	 * Passed as the label argument wherever a String tag is needed, alongside size as the float
	 * and count as the int argument.
	 */
	public String tag = "kDY";
	/**
	 * Set only by the one-argument constructor, and every getDrawable lookup in the class goes
	 * through it.
	 */
	private Context context;
	float size = 1959.72f;
	float ratio = 1149.21f;
	public String label = "FPzuV";
	private int count = 930;
	float scale = 685.27f;
	float offset = 1697.3f;
	
	/**
	 * Only stores the Context, and the other fields keep their declared initial values.
	 */
	public DrawableAnimator(Context context){
		this.context = context;
	}

	/**
	 * Returns the string from formatLabel, which is always "RrO", so callers comparing it with
	 * another formatLabel-derived string get a match. The two threads started here capture level
	 * and run their loops independently of the main path below.
	 */
	private String buildSequence() {
		// Declared final so both anonymous Runnables can read it; applyLayer only returns
		// 1496.30f, so level is that constant.
		final float level = applyLayer(size,context.getResources().getDrawable(R.drawable.W2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int f=0;
				// The bound is recomputed through countFrames on every pass, so the full
				// countFrames call chain runs once per iteration plus once at exit.
				for(;f<countFrames(count, tag, size);f++){
					if(level == prepareFrames()){
	 					readValue();
	 					readValue();
	 					readValue();
	 					renderFrame(context.getResources().getDrawable(R.drawable.Z1), false, tag, size);
					} else {
						computeSequence();
						applyLayer(size,context.getResources().getDrawable(R.drawable.I2));
						computeSteps(true, count);
						tuneLevel(baseValue);
					}
					blendValues(size, size, size);
					syncFrames();
				}
				// The sleep runs once after the loop finishes, not between iterations, and an
				// interrupt is only printed before the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					e3.printStackTrace();
				}
			}
			}).start();
		loadFrames(context.getResources().getDrawable(R.drawable.F2), count);
		// Declared outside the loop because the while loop below continues from the same counter.
		// For example, if countFrames gives 3 here and 5 later, the while body runs twice.
		int i = 0;
		for(;i<countFrames(count, tag, size);i++){
			prepareFrames();
			blendValues(size, size, size);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<countFrames(count, tag, size);f++){
					// level is 1496.30f and fadeLevel only returns 2415.93f, so when fadeLevel
					// returns this test is false and the else branch runs.
					if(level == fadeLevel(baseValue)){
						computeSequence();
						applyLayer(size,context.getResources().getDrawable(R.drawable.D2));
						syncFrames();
					} else {
						computeSteps(true, count);
						renderFrame(context.getResources().getDrawable(R.drawable.L2), false, tag, size);
					}
					tuneLevel(baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					e3.printStackTrace();
					}
				}
			}).start();
		readValue();
		while(i < countFrames(count, tag, size)) {
			computeSequence();
			renderFrame(context.getResources().getDrawable(R.drawable.P2), false,tag, size);
			applyLayer(size,context.getResources().getDrawable(R.drawable.t2));
			i++;
		}
		// The returned value is fixed here, and the branches below run only for their side
		// effects.
		String sequence = formatLabel(baseValue, size);
		if(i == computeSteps(true, count)) {
			tuneLevel(baseValue);
			blendValues(size, size, size);
		} else if(sequence.equals(computeSequence())){
			readValue();
			prepareFrames();
			syncFrames();
		} else {
			syncFrames();
			prepareFrames();
		}
		readValue();
		return sequence;
	}
	
	/**
	 * Static, so one value is shared by all instances, and it is the value argument handed to
	 * tuneLevel, fadeLevel and formatLabel.
	 */
	private static double baseValue = 407027.95;

	/**
	 * Returns formatLabel's "RrO". The counter i starts at countFrames' result, and every
	 * comparison below checks it against a fresh call.
	 */
	private String computeSequence() {
		prepareFrames();
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareFrames();
				fadeLevel(baseValue);
			}
		}).start();
		fadeLevel(baseValue);
		int i = countFrames(count, tag, size);
		// Each test calls computeSteps again, so the loop ends as soon as i reaches whatever that
		// call returns at that moment.
		while(i < computeSteps(true, count)){
			applyLayer(size,context.getResources().getDrawable(R.drawable.Z2));
			syncFrames();
			i++;
		}
		blendValues(size, size, size);
		// This is a separate call with reverse false, so its result can differ from the loop bound
		// above.
		if(i == computeSteps(false, count)) {
			readValue();
		} else {
			tuneLevel(baseValue);
			buildSequence();
		}
		String sequence = formatLabel(baseValue, size);
		if(i == loadFrames(context.getResources().getDrawable(R.drawable.x2), count)){
			renderFrame(context.getResources().getDrawable(R.drawable.E1), true, tag, size);
		} else if(sequence.equals(formatLabel(baseValue, size))){
			startPlayback(count, tag);
			prepareFrames();
			checkReady(count);
		} else {
			checkReady(count);
		}
		prepareFrames();
		startPlayback(count, tag);
		if(i == loadFrames(context.getResources().getDrawable(R.drawable.Q1), count)){
			fadeLevel(baseValue);
			applyLayer(size,context.getResources().getDrawable(R.drawable.y2));
			blendValues(size, size, size);
		} else if(sequence.equals(formatLabel(baseValue, size))){
			tuneLevel(baseValue);
			syncFrames();
		} else {
			readValue();
		}
		return sequence;
	}

	/**
	 * Returns 887334.36 on every path that completes. The loop counter decides the switch below,
	 * and values other than 1 to 3 skip it.
	 */
	private double tuneLevel(double value) {
		int i = loadFrames(context.getResources().getDrawable(R.drawable.F2), count);
		while(i < computeSteps(true, count)){
			boolean ready = startPlayback(count, tag);
			startPlayback(count, tag);
			startPlayback(count, tag);
			computeSequence();
			renderFrame(context.getResources().getDrawable(R.drawable.I2), ready, tag, size);
			i++;
		}
		// Runs after the loop on every path, with true as its flag.
		renderFrame(context.getResources().getDrawable(R.drawable.Z1), true, tag, size);
		switch(i) {
		case 3:
			prepareFrames();
			countFrames(count, tag, size);
			applyLayer(size,context.getResources().getDrawable(R.drawable.W2));
			formatLabel(baseValue, size);
			break;
		case 2:
			fadeLevel(baseValue);
			syncFrames();
			break;
		case 1 :
			computeSequence();
			startPlayback(count, tag);
			checkReady(count);
			buildSequence();
			break;
		}
		return 887334.36;
	}

	/**
	 * Calls countFrames with the field size rather than the parameter, discards its result and
	 * returns 1496.30f.
	 */
	float applyLayer(float size, Drawable draw) {
		countFrames(count, tag, this.size);
		return 1496.30f;
	}

	/**
	 * Returns diff, the value from blendValues at 196; the loops, branches and switch after that
	 * line run only for their side effects.
	 */
	private float prepareFrames(){
		int i = computeSteps(true, count);
		// Both loops share i, so the second loop starts wherever the first stopped and raises i to
		// the computeSteps(true) result if that is higher.
		while(i < computeSteps(false, count)){
			blendValues(size, size, size);
			blendValues(size, size, size);
			i++;
		}
		float diff = blendValues(size, size, size);
		while(i < computeSteps(true, count)){
			fadeLevel(baseValue);
			i++;
		}
		if(i == loadFrames(context.getResources().getDrawable(R.drawable.Q1), count)){
			readValue();
			buildSequence();
			applyLayer(size,context.getResources().getDrawable(R.drawable.E1));
			syncFrames();
		} else {
			renderFrame(context.getResources().getDrawable(R.drawable.x2), false, tag, size);
			startPlayback(count, tag);
			computeSequence();
			checkReady(count);
		}
		tuneLevel(baseValue);
		countFrames(count, tag, size);
		countFrames(count, tag, size);
		// Cases 1 to 5 act on the final counter, and any other value runs nothing here.
		switch(i){
		case 5:
			blendValues(size, size, size);
			formatLabel(baseValue, size);
			break;
		case 4:
			applyLayer(size,context.getResources().getDrawable(R.drawable.m2));
			buildSequence();
			readValue();
			loadFrames(context.getResources().getDrawable(R.drawable.m2), count);
			break;
		case 3:
			syncFrames();
			break;
		case 2:
			boolean ready = startPlayback(count, tag);
			renderFrame(context.getResources().getDrawable(R.drawable.Z2), ready, tag, size);
			break;
		case 1:
			tuneLevel(baseValue);
			checkReady(count);
			computeSequence();
			break;
		}
		return diff;
	}

	/**
	 * Returns 2415.93f on every completed path. The loop runs from the countFrames result up to
	 * the loadFrames bound, which is recomputed each pass.
	 */
	public float fadeLevel(double value) {
		for(int i=countFrames(count, tag, size);i<loadFrames(context.getResources().getDrawable(R.drawable.D1), count);i++){
			renderFrame(context.getResources().getDrawable(R.drawable.r2), false, tag, size);
			renderFrame(context.getResources().getDrawable(R.drawable.Q2), false, tag, size);
			renderFrame(context.getResources().getDrawable(R.drawable.n2), true, tag, size);
		}
		tuneLevel(baseValue);
		return 2415.93f;
	}

	/**
	 * Returns "fRTR" on every completed path. The thread captures drawable, reverse and ready,
	 * which is why they are final.
	 */
	String renderFrame(final Drawable drawable, final boolean reverse, String label, float level) {
		// Two separate computeSteps calls are compared, so the else branch runs only if
		// consecutive calls return different counts.
		if(computeSteps(reverse, count) == computeSteps(reverse, count)) {
			computeSequence();
		} else {
			computeSequence();
			buildSequence();
			countFrames(count, tag, size);
			countFrames(count, tag, size);
		}
		// Evaluated before the thread starts, so every pass of the thread's loop follows the same
		// branch.
		final boolean ready = startPlayback(count, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countFrames(count, tag, size);
				while(i < computeSteps(reverse, count)){
					blendValues(size, size, size);
					buildSequence();
					readValue();
					fadeLevel(baseValue);
					if(ready){
						applyLayer(size, drawable);
						prepareFrames();
						syncFrames();
						tuneLevel(baseValue);
					} else {
						loadFrames(drawable, count);
						checkReady(count);
						computeSequence();
						computeSequence();
					}
					i++;
					try {
						// Waits on the Runnable's own monitor after each pass, so the loop goes on
						// only when that object is notified or the thread is interrupted; an
						// interrupt is printed and the loop continues.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
				}
				}).start();
		return "fRTR";
	}

	/**
	 * Returns i: the for loop sets it to the countFrames result, and the while loop raises it to
	 * the loadFrames(J1) result if that is larger. For example, 2 then 4 gives 4, which matches no
	 * case in the final switch.
	 */
	protected int computeSteps(boolean reverse, int limit) {
		// The first switch acts only on results 1 to 3, and the count itself is not kept.
		switch(loadFrames(context.getResources().getDrawable(R.drawable.B2), this.count)){
		case 3:
			fadeLevel(baseValue);
			computeSequence();
			tuneLevel(baseValue);
			startPlayback(count, tag);
			break;
		case 2:
			computeSequence();			
			fadeLevel(baseValue);
			break;
		case 1:
			countFrames(count, tag, size);
			startPlayback(count, tag);
			tuneLevel(baseValue);
			break;
		}
		// Final so both threads can compare against it; one compares with blendValues, the other
		// with readValue.
		final float value = readValue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int f=0;f<loadFrames(context.getResources().getDrawable(R.drawable.E2), count);f++){
					if(value == blendValues(size, size, size)){
						formatLabel(baseValue, size);
						countFrames(count, tag, size);
						prepareFrames();
						renderFrame(context.getResources().getDrawable(R.drawable.U1), reverse, tag, size);
						checkReady(count);
					} else {
						buildSequence();
					}
					applyLayer(size,context.getResources().getDrawable(R.drawable.g2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			}).start();
		int i = 0;
		for(;i<countFrames(count, tag, size);i++){
			syncFrames();
			syncFrames();
			tuneLevel(baseValue);
		}
		formatLabel(baseValue, size);
		computeSequence();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int b=0;b<countFrames(count, tag, size);b++){
					if(value == readValue()){
						startPlayback(count, tag);
						blendValues(size, size, size);
					} else {
						renderFrame(context.getResources().getDrawable(R.drawable.X1), reverse, tag, size);
						buildSequence();
						checkReady(count);
					}
					prepareFrames();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
			}).start();
		// Runs once after both threads have started and before the while loop, whose bound is
		// recomputed each pass.
		applyLayer(size,context.getResources().getDrawable(R.drawable.o2));
		while(i < loadFrames(context.getResources().getDrawable(R.drawable.J1), count)){
			fadeLevel(baseValue);
			fadeLevel(baseValue);
			i++;
		}
		switch(i){
		case 3:
			tuneLevel(baseValue);
			startPlayback(count, tag);
			formatLabel(baseValue, size);
			break;
		case 2:
			renderFrame(context.getResources().getDrawable(R.drawable.O2), reverse, tag, size);
			computeSequence();
			syncFrames();
			blendValues(size, size, size);
			break;
		case 1:
			prepareFrames();
			readValue();
			buildSequence();
			checkReady(count);
			applyLayer(size,context.getResources().getDrawable(R.drawable.R1));
			break;
		}
		return i;
	}

	/**
	 * The switch on the loadFrames(A2) count only triggers side effects; the value returned comes
	 * from blendValues.
	 */
	protected float readValue() {
		switch(loadFrames(context.getResources().getDrawable(R.drawable.A2), count)){
		case 5:
			buildSequence();
			prepareFrames();
			break;
		case 4:
			renderFrame(context.getResources().getDrawable(R.drawable.G2), true, tag, size);
			computeSteps(true, count);
			countFrames(count, tag, size);
			tuneLevel(baseValue);
			break;
		case 3:
			computeSequence();
			computeSequence();
			break;
		case 2:
			buildSequence();
			tuneLevel(baseValue);
			countFrames(count, tag, size);
			computeSteps(true, count);
			renderFrame(context.getResources().getDrawable(R.drawable.V1), true, tag, size);
			break;
		case 1:
			applyLayer(size,context.getResources().getDrawable(R.drawable.X2));
			blendValues(size, size, size);
			syncFrames();
			prepareFrames();
			break;
		}
		syncFrames();
		return blendValues(size, size, size);
	}

	/**
	 * Runs checkReady once, then returns "RrO" whatever the arguments.
	 */
	public String formatLabel(double baseValue, float ratio) {
		checkReady(count);
		return "RrO";
	}

	/**
	 * The first computeSteps result only selects cases in the two switches. The returned count
	 * comes from the while loop at 471, which counts from 0 up to a fresh computeSteps(false)
	 * result.
	 */
	int countFrames(int index, String label, float level) {
		int i = computeSteps(false, this.count);
		switch(i){
		case 3:
			readValue();
			fadeLevel(baseValue);
			renderFrame(context.getResources().getDrawable(R.drawable.h2), false, tag, this.size);
			break;
		case 2:
			syncFrames();
			applyLayer(size,context.getResources().getDrawable(R.drawable.W1));
			prepareFrames();
			break;
		case 1:
			readValue();
			prepareFrames();
			applyLayer(size,context.getResources().getDrawable(R.drawable.b2));
			syncFrames();
			break;
		}
		checkReady(this.count);
		// Reuses the same i as the switch above, so 1, 2 or 3 runs one block from each switch in
		// turn.
		switch(i){
		case 3:
			startPlayback(this.count, tag);
			computeSequence();
			formatLabel(baseValue, size);
			break;
		case 2:
			tuneLevel(baseValue);
			break;
		case 1:
			buildSequence();
			loadFrames(context.getResources().getDrawable(R.drawable.G1), this.count);
			break;
		}
		blendValues(size, size, size);
		// Reset so the returned value counts loop passes rather than reusing the switch key.
		i = 0;
		while(i < computeSteps(false, this.count)){
			syncFrames();
			i++;
		}
		buildSequence();
		checkReady(this.count);
		// The counter is compared with a fresh loadFrames count to choose between the two
		// rendering paths.
		if(i == loadFrames(context.getResources().getDrawable(R.drawable.q2), this.count)){
			readValue();
			applyLayer(size,context.getResources().getDrawable(R.drawable.e2));
			blendValues(size, size, size);
		} else {
			renderFrame(context.getResources().getDrawable(R.drawable.H1), true, tag, this.size);
			prepareFrames();
		}
		formatLabel(baseValue, this.size);
		return i;
	}

	/**
	 * Returns m3, the value from prepareFrames at 519. m1, format1 and ready are read before the
	 * thread starts and stay fixed for it.
	 */
	float blendValues(float level, float ratio, float zoom) {
		final int m1 = computeSteps(true, this.count);
		computeSteps(false, this.count);
		final String format1 = formatLabel(baseValue, this.size);
		final boolean ready = checkReady(this.count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds call loadFrames again each pass, and each pass ends in the same
				// wait on the Runnable's monitor as in renderFrame.
				for(int i=loadFrames(context.getResources().getDrawable(R.drawable.J2), count);i<loadFrames(context.getResources().getDrawable(R.drawable.n2), count);i++){
					readValue();
					computeSequence();
					if(ready){
						startPlayback(count, tag);
					} else {
						renderFrame(context.getResources().getDrawable(R.drawable.Q2), false, tag, size);
						countFrames(count, tag, size);
						syncFrames();
						tuneLevel(baseValue);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
				}
				}).start();
		buildSequence();
		float m3 = prepareFrames();
		fadeLevel(baseValue);
		// m1 came from computeSteps(true, ...), and this is a new call with false, so they match
		// only when both calls give the same count.
		if(m1 == computeSteps(false, this.count)) {
			applyLayer(size,context.getResources().getDrawable(R.drawable.r2));
			applyLayer(size,context.getResources().getDrawable(R.drawable.D1));
			readValue();
			renderFrame(context.getResources().getDrawable(R.drawable.y2), false, tag, this.size);
		} else if(format1.equals(computeSequence())) {
			syncFrames();
			startPlayback(this.count, tag);
			buildSequence();
			prepareFrames();
		} else {
			countFrames(this.count, tag, this.size);
			tuneLevel(baseValue);
			checkReady(this.count);
			fadeLevel(baseValue);
			formatLabel(baseValue, this.size);
		}
		formatLabel(baseValue, this.size);
		return m3;
	}
	
	/**
	 * Returns 352574.40 on every completed path. The two threads are started before the branch
	 * below and run alongside it.
	 */
	double syncFrames() {
		checkReady(this.count);
		checkReady(this.count);
		checkReady(this.count);
		startPlayback(this.count, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				fadeLevel(baseValue);
				renderFrame(context.getResources().getDrawable(R.drawable.E2), false, tag, size);
				prepareFrames();
				tuneLevel(baseValue);
				loadFrames(context.getResources().getDrawable(R.drawable.B2), count);
				}
				}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				blendValues(size, size, size);
				readValue();
				readValue();
				blendValues(size, size, size);
				}
				}).start();
		// The choice depends on whether the H1 lookup count equals a fresh computeSteps(true)
		// count.
		if(loadFrames(context.getResources().getDrawable(R.drawable.H1), this.count) == computeSteps(true, this.count)) {
			tuneLevel(baseValue);
		} else {
			applyLayer(size,context.getResources().getDrawable(R.drawable.e2));
			buildSequence();
			fadeLevel(baseValue);
			startPlayback(this.count, tag);
		}
		checkReady(this.count);
		prepareFrames();
		return 352574.40;
	}

	/**
	 * Returns how many passes the while loop made, up to a computeSteps(false) bound recomputed
	 * each pass; draw is passed to renderFrame and applyLayer inside the loop and at 620.
	 */
	public int loadFrames(final Drawable draw, int limit) {
		buildSequence();
		buildSequence();
		buildSequence();
		countFrames(this.count, tag, size);
		int i = 0;
		while(i < computeSteps(false, this.count)){
			renderFrame(draw, false, tag, size);
			buildSequence();
			applyLayer(size,draw);
			startPlayback(this.count, tag);
			i++;
		}
		// Read once, so the thread's loop always takes the same branch.
		final boolean ready = startPlayback(this.count, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This counter belongs to the thread and hides the method's i, so the thread's
				// passes do not change the returned value.
				int i = computeSteps(false, count);
				while(i < computeSteps(true, count)){
					blendValues(size, size, size);
					checkReady(count);
					if(ready){
						tuneLevel(baseValue);
						tuneLevel(baseValue);
					} else {
						checkReady(count);
						blendValues(size, size, size);
						fadeLevel(baseValue);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				}
				}).start();
		// Compared with a fresh computeSteps(true) count, so this can differ from the bound that
		// ended the loop.
		if(i == computeSteps(true, this.count)){
			renderFrame(draw, false, tag, size);
			formatLabel(baseValue, size);
		} else {
			computeSequence();
			buildSequence();
		}
		return i;
	}

	/**
	 * i1 from countFrames selects cases in both switches, so 3 runs readValue, syncFrames and
	 * applyLayer(J2), then readValue and formatLabel. Values 4 and 5 match only the second switch.
	 * Returns the startPlayback result from 686.
	 */
	public boolean checkReady(int limit) {
		int i1 = countFrames(this.count, tag, size);
		switch(i1){
		case 3:
			readValue();
			syncFrames();
			applyLayer(size,context.getResources().getDrawable(R.drawable.J2));
			break;
		case 2:
			formatLabel(baseValue, size);
			break;
		case 1:
			fadeLevel(baseValue);
			buildSequence();
			prepareFrames();
			startPlayback(this.count, tag);
			break;
		}
		switch(i1){
		case 5:
			prepareFrames();
			break;
		case 4:
			startPlayback(this.count, tag);
			break;
		case 3:
			readValue();
			formatLabel(baseValue, size);
			break;
		case 2:
			syncFrames();
			break;
		case 1:
			blendValues(size, size, size);
			blendValues(size, size, size);
			applyLayer(size,context.getResources().getDrawable(R.drawable.O2));
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildSequence();
				fadeLevel(baseValue);
				renderFrame(context.getResources().getDrawable(R.drawable.R1), true, tag, size);
				loadFrames(context.getResources().getDrawable(R.drawable.J1), count);
				}
				}).start();
		// Raises i1 toward a new countFrames count, so the switch at 687 may see a different key
		// from the earlier switches.
		while(i1 < countFrames(this.count, tag, size)) {
			tuneLevel(baseValue);
			computeSequence();
			computeSequence();
			tuneLevel(baseValue);
			blendValues(this.size,  this.size,  this.size);
			i1++;
		}
		renderFrame(context.getResources().getDrawable(R.drawable.o2), false, tag, size);
		prepareFrames();
		boolean ready = startPlayback(this.count, tag);
		switch(i1){
		case 3:
			buildSequence();
			formatLabel(baseValue, size);
			formatLabel(baseValue, size);
			buildSequence();
			break;
		case 2:
			fadeLevel(baseValue);
			break;
		case 1:
			readValue();
			loadFrames(context.getResources().getDrawable(R.drawable.X1), this.count);
			applyLayer(size,context.getResources().getDrawable(R.drawable.g2));
			syncFrames();
			break;
		}
		// Continues from the i1 left by the loop at 676 and only runs if this countFrames call
		// returns more.
		while(i1 < countFrames(this.count, tag, size)){
			computeSequence();
			syncFrames();
			computeSteps(true, this.count);
			i1++;
		}
		applyLayer(size,context.getResources().getDrawable(R.drawable.U1));
		return ready;
	}

	/**
	 * Returns the checkReady result from 722, just as checkReady returns a startPlayback result,
	 * so each method's boolean depends on the other.
	 */
	public boolean startPlayback(int index, String label) {
		syncFrames();
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(context.getResources().getDrawable(R.drawable.q2), false, tag, size);
				}
				}).start();
		final boolean ready = checkReady(this.count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countFrames(count, tag, size);
				while(i < computeSteps(true, count)){
					computeSequence();
					formatLabel(baseValue, size);
					formatLabel(baseValue, size);
					computeSequence();
					applyLayer(size,context.getResources().getDrawable(R.drawable.G1));
					if(ready){
						readValue();
						fadeLevel(baseValue);
						prepareFrames();
						loadFrames(context.getResources().getDrawable(R.drawable.h2), count);
					} else {
						tuneLevel(baseValue);
						syncFrames();
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
				}
				}).start();
		// sequence is "RrO", so the equals test at 759 holds whenever the two loadFrames counts
		// differ.
		String sequence = buildSequence();
		// Two loadFrames counts are compared here, and i then selects the final switch, where
		// values outside 1 to 5 do nothing.
		int i = loadFrames(context.getResources().getDrawable(R.drawable.W1), this.count);
		if(i == loadFrames(context.getResources().getDrawable(R.drawable.b2), this.count)){
			blendValues(size, size, size);
			renderFrame(context.getResources().getDrawable(R.drawable.t2), false, tag, size);
			renderFrame(context.getResources().getDrawable(R.drawable.P2), true, tag, size);
		} else if(sequence.equals(computeSequence())) {
			blendValues(size, size, size);
			applyLayer(size,context.getResources().getDrawable(R.drawable.L2));
			readValue();
			checkReady(this.count);
		} else {
			fadeLevel(baseValue);
			prepareFrames();
			buildSequence();
			tuneLevel(baseValue);
		}
		formatLabel(baseValue, size);
		computeSteps(false, this.count);
		// Each case ends in break, so the case order has no effect.
		switch(i){
		case 4:
			tuneLevel(baseValue);
			buildSequence();
			prepareFrames();
			fadeLevel(baseValue);
			checkReady(this.count);
			break;
		case 3:
			formatLabel(baseValue, size);
			break;
		case 2:
			countFrames(this.count, tag, size);
			syncFrames();
			computeSteps(true, this.count);
			break;
		case 1:
			syncFrames();
			countFrames(this.count, tag, size);
			break;
		case 5:
			readValue();
			applyLayer(size,context.getResources().getDrawable(R.drawable.D2));
			blendValues(size, size, size);
			break;
		}
		return ready;
	}

	/**
	 * Leaves context null while the other fields keep their initializers, so any call that reaches
	 * context.getResources() throws NullPointerException.
	 */
	public DrawableAnimator() {}
}
