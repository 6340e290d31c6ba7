/*
 * A started Android Service that, from onCreate, drives a web of helper methods which call one
 * another and pass drawables loaded from the app's resources into one shared PipelineController.
 * Each helper fetches drawables through getApplicationContext().getResources().getDrawable and
 * hands them to the controller's advance, applyDrawable and loadDrawable. Integer results of
 * measure, tally, computeCount and loadDrawable pick the branches and loop bounds. Several helpers
 * also start background threads that loop on the same counts and use the same painter and static
 * fields. Binding is not offered, because onBind returns null.
 */
package app.drawable.task;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.background.PipelineController;
import com.sutongwifi5g.app.resources.R;

/**
 * The static fields tag, limit and scale are shared by every instance, and nearly every internal
 * call passes them in place of the caller's own parameters, so most parameters receive these
 * values.
 */
public class DrawableService extends Service {
	/**
	 * Passed as the prefix, code, address or pathName string to almost every helper call in the
	 * class.
	 */
	protected static String tag = "Fjryl";
	int offset = 6499;
	/**
	 * Used as the second argument of every painter.advance call and as the int argument of
	 * measure, tally and resolveName.
	 */
	static int limit = 7926;
	boolean enabled = true;
	/**
	 * Passed twice to PipelineController.computeScale and as the scale argument of process.
	 */
	protected static float scale = 8665.76f;
	/**
	 * Built during instance initialization with this service as its argument, so it already exists
	 * before onCreate; every method and every background thread below uses this one instance.
	 */
	private PipelineController painter = new PipelineController(this);
	public String label = "A";

	/**
	 * Ignores its arguments, prints a fixed line and returns true, so every flag stored from it
	 * takes the true branch of its later test.
	 */
	protected static boolean printBlock(String prefix, float canvasScale, boolean canvasflag, int maxlen) {
		System.out.println("This is a block 1");

		return true;
	}

	/**
	 * Advances the painter, then resolves J1 and applies R1 once per pass of a loop bounded by
	 * measure, and returns the constant 3613.2f whatever the loop did; the threads that test rate
	 * == reload() rely on this fixed value.
	 */
	private float reload() {
		painter.advance(262041.16, limit);
		// The bound is evaluated again before each pass, so measure (and the computeCount calls
		// inside it) runs once per pass plus once more at loop exit.
		for (int i = 0; i < measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.o2)); i++) {
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.J1), tag, limit, tag);
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		}
		return 3613.2f;
	}

	/**
	 * Runs two loops, one bounded by computeCount and one bounded by measure, then lets the final
	 * loop counter j choose branches in two switches. The float it returns is the computeScale
	 * value taken before the switches.
	 */
	public float process(Drawable canvasDrawable, float canvasScale, String prefix) {
		painter.advance(133664.78, limit);
		int j = 0;
		for (int i = 0; i < computeCount(); i++) {

			printBlock(tag, scale, enabled, limit);
			swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			painter.applyDrawable(canvasDrawable);
		}

		// j is declared outside this loop, so it keeps its final value, the first j not below that
		// pass's measure result, or 0 if measure returned 0 or less. For example, measure
		// returning 2 leaves j at 2, which selects case 2 in both switches below.
		for (; j < measure(limit, enabled, tag, canvasDrawable); j++) {
			painter.loadDrawable(canvasDrawable);
		}
		// Captured before the switches, so the computeScale calls inside the cases do not change
		// the returned value.
		float result = PipelineController.computeScale(tag, scale, scale);
		switch (j) {
			case 1:
				drawFrame(canvasDrawable, tag);
				painter.advance(989537.3, limit);
				break;
			case 2:
				drawFrame(canvasDrawable, tag);
				reload();
				painter.applyDrawable(canvasDrawable);

				break;
			case 3:
				painter.loadDrawable(canvasDrawable);
				PipelineController.computeScale(tag, scale, scale);
				tally(tag, limit, limit, 952003.68);
				break;
		}

		// Cases 4 and 5 exist only in this switch; a j of 0, or above 5, passes both switches
		// without action.
		switch (j) {
			case 1:
				painter.advance(745461.72, limit);
				painter.applyDrawable(canvasDrawable);
				painter.loadDrawable(canvasDrawable);
				PipelineController.computeScale(tag, scale, scale);
				break;
			case 2:
				painter.advance(896656.59, limit);
				painter.applyDrawable(canvasDrawable);
				break;
			case 3:
				painter.loadDrawable(canvasDrawable);
				swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.J2));
				PipelineController.computeScale(tag, scale, scale);
				printBlock(tag, scale, enabled, limit);
				applyFrame(enabled, tag, canvasDrawable);
				break;
			case 4:
				painter.advance(55945.43, limit);
				resolveName(canvasDrawable, tag, limit, tag);
				painter.applyDrawable(canvasDrawable);
				break;
			case 5:
				resolveName(canvasDrawable, tag, limit, tag);
				applyFrame(enabled, tag, canvasDrawable);
				printBlock(tag, scale, enabled, limit);
				break;
		}
		// Runs on every path, whatever j was, with n2 as the replacement drawable.
		swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.n2));
		return result;
	}

	/**
	 * Compares a measure result with tally and with resolveName strings, then starts two
	 * background threads. It returns the counter j of the loop bounded by tally, which is the
	 * first j not below that pass's tally result, or 0 when tally returns 0 or less.
	 */
	protected int computeCount() {
		int count = measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		String bindex = resolveName(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, limit, tag);
		// tally begins by calling measure itself, so both sides of this test come from measure.
		if (count == tally(tag, limit, limit, 915056.39)) {
			painter.advance(602920.58, limit);
			reload();
			painter.advance(915899.3, limit);
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.b3), tag);
		} else if (bindex.equals(resolveName(getApplicationContext().getResources().getDrawable(R.drawable.i2), tag, limit, tag))) {
			printBlock(tag, scale, enabled, limit);
			process(getApplicationContext().getResources().getDrawable(R.drawable.u2), scale, tag);
		} else {
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2));
		}
		// count values other than 1 to 3 skip this switch.
		switch (count) {
			case 1:
				swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1));
				applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.c3));
				process(getApplicationContext().getResources().getDrawable(R.drawable.S1), scale, tag);
				painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2));
				printBlock(tag, scale, enabled, limit);
				break;
			case 2:
				painter.advance(539769.83, limit);
				break;
			case 3:
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag);
				break;
		}

		painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		// The else-if below compares bindex with another resolveName result, and resolveName
		// always returns the same fixed string, so that test is true whenever it is reached.
		if (count == tally(tag, limit, limit, 639031.7)) {
			reload();
		} else if (bindex.equals(resolveName(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag, limit, tag))) {
			painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3));
			painter.advance(861612.86, limit);
			measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		} else {
			measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.d3));
		}

		int j = 0;
		for (; j < tally(tag, limit, limit, 610492.81); j++) {
			painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
		}
		// Always true, because printBlock returns true, so the thread below runs the
		// applyFrame/drawFrame branch on every pass.
		boolean flag = printBlock(tag, scale, enabled, limit);
		// The loop bounds are two separate measure calls on different drawables, and the upper
		// bound is evaluated again on each pass.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int l = measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.d2)); l < measure(limit, enabled, tag,
						getApplicationContext().getResources().getDrawable(R.drawable.f3)); l++) {
					painter.advance(55880.67, limit);
					if (flag) {
						applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.A2));
						drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.X2), tag);
						painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
						painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
					} else {
						painter.advance(256269.61, limit);
						painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W2));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// rate is effectively final, so the second thread can read it; its comparison with
		// reload() holds only when process returned exactly 3613.2f.
		float rate = process(getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale, tag);
		swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Each pass runs one branch, chosen by comparing rate with reload(), and then
				// applies q2, prints and loads e2.
				for (int i = 0; i < measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.D2)); i++) {
					if (rate == reload()) {
						painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2));
						swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
						resolveName(getApplicationContext().getResources().getDrawable(R.drawable.b2), tag, limit, tag);
						reload();
						PipelineController.computeScale(tag, scale, scale);
					} else {
						drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.W1), tag);
						tally(tag, limit, limit, 257111.31);
						applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.h2));
						painter.advance(393641.1, limit);
						process(getApplicationContext().getResources().getDrawable(R.drawable.G1), scale, tag);
					}

					painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
					printBlock(tag, scale, enabled, limit);
					painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
				}
				// pause once after the loop has finished
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// This is the count from the tally loop above; values from the threads do not affect it.
		return j;
	}

	/**
	 * Returns one fixed string on every path, so any caller that tests
	 * name.equals(resolveName(...)) gets true. Along the way it compares computeCount with
	 * measure, starts two background threads and runs a loop bounded by tally.
	 */
	String resolveName(final Drawable canvasDrawable, String prefix, int maxlen, String address) {
		// reload always returns 3613.2f, so in the thread below rate == reload() holds on every
		// pass and the advance/swap/apply branch runs.
		final float rate = reload();
		if (computeCount() == measure(limit, enabled, tag, canvasDrawable)) {
			painter.advance(392532.65, limit);
			painter.applyDrawable(canvasDrawable);
			painter.loadDrawable(canvasDrawable);
		} else {
			tally(tag, limit, limit, 42300.75);
			applyFrame(enabled, tag, canvasDrawable);
			applyFrame(enabled, tag, canvasDrawable);
		}
		tally(tag, limit, limit, 77024.35);
		// Each pass calls process on the same drawable after the branch, so the thread's work also
		// goes through process's loops and switches.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < measure(limit, enabled, tag, canvasDrawable); i++) {
					if (rate == reload()) {
						painter.advance(685344.64, limit);
						swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						painter.applyDrawable(canvasDrawable);
					} else {
						painter.loadDrawable(canvasDrawable);
					}

					process(canvasDrawable, scale, tag);
					printBlock(tag, scale, enabled, limit);
					PipelineController.computeScale(tag, scale, scale);
				}
				// pause once after the loop has finished
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean flag;
		// Always true, because printBlock returns true, so the second thread takes its
		// process/swap branch on every pass.
		flag = printBlock(tag, scale, enabled, limit);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at a measure result rather than 0, and it runs only while that
				// start is below the tally result, which is evaluated again on each pass.
				for (int i = measure(limit, enabled, tag, canvasDrawable); i < tally(tag, limit, limit, 552140.6); i++) {
					drawFrame(canvasDrawable, tag);
					drawFrame(canvasDrawable, tag);
					painter.advance(968744.0, limit);
					painter.applyDrawable(canvasDrawable);
					painter.loadDrawable(canvasDrawable);
					if (flag) {
						process(canvasDrawable, scale, tag);
						swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
						PipelineController.computeScale(tag, scale, scale);
						painter.advance(197823.6, limit);
						applyFrame(enabled, tag, canvasDrawable);
					} else {
						reload();
						painter.applyDrawable(canvasDrawable);
						reload();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// h is kept after the loop so it can be compared with measure below.
		int h = 0;
		for (; h < tally(tag, limit, limit, 949409.93); h++) {
			painter.loadDrawable(canvasDrawable);
			PipelineController.computeScale(tag, scale, scale);
			painter.advance(637052.95, limit);
			applyFrame(enabled, tag, canvasDrawable);
		}
		painter.applyDrawable(canvasDrawable);
		computeCount();
		// Equal only when measure returns the same value that ended the loop above, for example 0
		// from both when tally gave 0 or less.
		if (h == measure(limit, enabled, tag, canvasDrawable)) {
			painter.loadDrawable(canvasDrawable);
			PipelineController.computeScale(tag, scale, scale);
		} else {
			drawFrame(canvasDrawable, tag);
			printBlock(tag, scale, enabled, limit);
			swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}
		return "bFwpA";
	}

	/**
	 * Returns the result of process on the drawable. It also starts a thread and then branches on
	 * the value that loadDrawable returns.
	 */
	float applyFrame(boolean canvasflag, String prefix, final Drawable canvasDrawable) {
		float result = process(canvasDrawable, scale, tag);
		// swapDrawables returns false on every path, so flag is false and the thread below takes
		// its tally/process branch.
		final boolean flag = swapDrawables(tag, canvasDrawable, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The start and end come from two separate computeCount calls, so the loop runs
				// only when the second call returns more than the first.
				for (int i = computeCount(); i < computeCount(); i++) {
					reload();
					painter.loadDrawable(canvasDrawable);
					PipelineController.computeScale(tag, scale, scale);
					if (flag) {
						painter.advance(84293.78, limit);
						drawFrame(canvasDrawable, tag);
					} else {
						tally(tag, limit, limit, 82993.33);
						process(canvasDrawable, scale, tag);
						process(canvasDrawable, scale, tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		painter.applyDrawable(canvasDrawable);
		// The switch below acts only on values 1 to 5 from loadDrawable; any other value ends the
		// method after tally.
		int loaded = painter.loadDrawable(canvasDrawable);
		PipelineController.computeScale(tag, scale, scale);
		tally(tag, limit, limit, 359637.92);
		switch (loaded) {
			case 1:
				painter.advance(492267.29, limit);
				break;
			case 2:
				drawFrame(canvasDrawable, tag);
				break;
			case 3:
				reload();
				resolveName(canvasDrawable, tag, limit, tag);
				printBlock(tag, scale, enabled, limit);
				printBlock(tag, scale, enabled, limit);
				break;
			case 4:
				painter.applyDrawable(canvasDrawable);
				resolveName(canvasDrawable, tag, limit, tag);
				reload();
				break;
			case 5:
				drawFrame(canvasDrawable, tag);
				painter.loadDrawable(canvasDrawable);
				tally(tag, limit, limit, 490013.61);
				break;
		}
		return result;
	}

	/**
	 * Returns h, the first of its computeCount calls; the extra calls and the branch do not change
	 * the result. drawFrame then always runs on the given drawable.
	 */
	protected int measure(int symbolNum, boolean onlyfirst, String code, Drawable canvasDrawable) {
		int h = computeCount();
		if (h == computeCount()) {
			computeCount();
		} else {
			computeCount();
			computeCount();
			printBlock(tag, scale, enabled, limit);
		}
		drawFrame(canvasDrawable, tag);

		return h;
	}

	/**
	 * Applies, then loads, the same drawable on the painter, and returns computeScale of the
	 * static tag and scale.
	 */
	protected float drawFrame(Drawable canvasDrawable, String prefix) {
		painter.applyDrawable(canvasDrawable);
		painter.loadDrawable(canvasDrawable);
		return PipelineController.computeScale(tag, scale, scale);
	}

	/**
	 * Returns false on every path. The first branch runs process when loadDrawable's result equals
	 * measure. Otherwise the name test holds, because resolveName always returns the same string.
	 */
	protected boolean swapDrawables(String address, Drawable canvasDrawable, Drawable svgDrawable) {
		int loaded = painter.loadDrawable(canvasDrawable);
		String name = resolveName(svgDrawable, tag, limit, tag);
		if (loaded == measure(limit, enabled, tag, canvasDrawable)) {
			process(canvasDrawable, scale, tag);
		} else if (name.equals(resolveName(svgDrawable, tag, limit, tag))) {
			resolveName(svgDrawable, tag, limit, tag);
			resolveName(canvasDrawable, tag, limit, tag);
			process(svgDrawable, scale, tag);
			PipelineController.computeScale(tag, scale, scale);
		} else {
			reload();
			painter.advance(72199.59, limit);
			applyFrame(enabled, tag, canvasDrawable);
		}
		computeCount();
		tally(tag, limit, limit, 449004.11);
		return false;
	}

	/**
	 * Returns the measure result for H1. Its own parameters play no part; it calls computeScale or
	 * swapDrawables depending on whether a fresh computeCount matches.
	 */
	public int tally(String pathName, int maxlen, int encodeLength, double offloat) {
		int count = measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		if (count == computeCount()) {
			PipelineController.computeScale(tag, scale, scale);
		} else {
			swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
		}
		return count;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// index and h come from measure on two different drawables, and their equality picks the
		// first branch.
		int index = measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.r2));
		int h = measure(limit, enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		if (index == h) {
			applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
			PipelineController.computeScale(tag, scale, scale);
		} else {
			computeCount();
			painter.advance(687495.92, limit);
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
		}

		// index values from 1 to 5 each run a fixed sequence; any other value skips this switch.
		switch (index) {
			case 1:
				PipelineController.computeScale(tag, scale, scale);
				process(getApplicationContext().getResources().getDrawable(R.drawable.m2), scale, tag);
				break;
			case 2:
				painter.advance(532149.52, limit);
				break;
			case 3:
				painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2));
				break;
			case 4:
				process(getApplicationContext().getResources().getDrawable(R.drawable.E1), scale, tag);
				PipelineController.computeScale(tag, scale, scale);
				computeCount();
				painter.advance(310801.34, limit);
				break;
			case 5:
				swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
				painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1));
				applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				reload();
				break;
		}

		// Raises index by one per pass until it reaches the tally result, which is evaluated again
		// on each pass; if index already meets or exceeds it, the body never runs.
		while (index < tally(tag, limit, limit, 437849.4)) {
			PipelineController.computeScale(tag, scale, scale);
			painter.advance(849213.82, limit);
			printBlock(tag, scale, enabled, limit);
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag, limit, tag);
			index++;
		}

		// The background thread just draws J2 and O2 in turn; it shares painter with the main
		// thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.J2), tag);
				drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.O2), tag);
			}
		}).start();
		String name = resolveName(getApplicationContext().getResources().getDrawable(R.drawable.R1), tag, limit, tag);
		// When this fails, the else-if below compares two resolveName results, which always match,
		// so the reload/applyFrame branch runs.
		if (index == tally(tag, limit, limit, 15523.88)) {
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));
		} else if (name.equals(resolveName(getApplicationContext().getResources().getDrawable(R.drawable.J1), tag, limit, tag))) {
			reload();
			applyFrame(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			printBlock(tag, scale, enabled, limit);
			painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2));
		} else {
			PipelineController.computeScale(tag, scale, scale);
		}
		computeCount();
		// Compared with a fresh computeCount call; the result of the call just above is discarded.
		if (index == computeCount()) {
			painter.advance(571009.9, limit);
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
			swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
			painter.loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
		} else if (name.equals(resolveName(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag, limit, tag))) {
			PipelineController.computeScale(tag, scale, scale);
			painter.advance(701739.9, limit);
			process(getApplicationContext().getResources().getDrawable(R.drawable.q2), scale, tag);
			process(getApplicationContext().getResources().getDrawable(R.drawable.G1), scale, tag);
			painter.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2));
		} else {
			swapDrawables(tag, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
			tally(tag, limit, limit, 552340.16);
			drawFrame(getApplicationContext().getResources().getDrawable(R.drawable.t2), tag);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Defers to Service's default start behaviour, with no handling of the intent.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service can only be started.
		return null;
	}
}
