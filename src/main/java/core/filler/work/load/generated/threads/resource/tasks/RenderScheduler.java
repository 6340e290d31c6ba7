/*
 * Fetches drawables from the app's resources through a stored Context and passes them among a set
 * of methods that call one another, most of which also start new threads that re-enter the same
 * methods. Four static helpers, pulse, probe, countSteps and measure, call each other and need no
 * Context, and every instance method reaches them through its calls, with render as the public
 * entry. Ints from measure, countSteps, refresh and paintLayer serve as loop bounds and switch
 * keys that pick which further calls run. Every float and double return is a fixed constant that
 * other methods test with ==. The fields are read throughout but set only at declaration or in the
 * constructor, so the threads share them without changing them.
 */
package core.filler.work.load.generated.threads.resource.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

// Filler work: loads drawables, starts threads and calls its own methods in circles
public class RenderScheduler
{

	/**
	 * Within this class it is passed only to measure, which does not read its argument.
	 */
	static boolean enabled = true;
	/**
	 * Passed as the float argument of drawTile, layout, paintLayer and composite; none of them
	 * reads that parameter, and each passes this field on again instead.
	 */
	protected static float scale = 2383.68F;
	/**
	 * Passed as measure's flag and as both boolean flags of paintLayer; neither method reads these
	 * parameters.
	 */
	private boolean visible = true;
	boolean paused = false;
	/**
	 * Forwarded as the String argument of nearly every call; no method here reads its content.
	 */
	private String label = "rCHOr";
	protected boolean running = false;
	/**
	 * Supplied as the int argument of pulse and attach, and neither of them reads it.
	 */
	public int offset = 6125;
	/**
	 * Supplied for the double parameters of drawTile, sync and advance, none of which reads them.
	 */
	protected double ratio = 90734.11D;
	/**
	 * Source of every getDrawable lookup; the anonymous threads read it through the enclosing
	 * instance.
	 */
	private Context context;

	/**
	 * Stores the Context that every resource lookup goes through; the no-argument constructor
	 * leaves it null, so drawable-loading methods need an instance built here.
	 */
	public RenderScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Ignores i and only forwards s to probe. It starts one background thread, then uses measure's
	 * result k to choose between two call groups and as the key of two switches covering 1 to 3;
	 * any other k runs no case. Returns the fixed 1391.11F, which callers compare against in their
	 * == tests.
	 */
	private static float pulse(int i, String s) {
		// Computed before the thread starts so the Runnable can capture it as an effectively final
		// local; probe returns false on every path, so the loop takes its else branch.
		boolean probed = probe(s);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// step climbs from measure's result toward countSteps(), and the bound is called
				// again on every pass.
				int step = measure(enabled);
				while (step < countSteps()) {
					countSteps();
					countSteps();
					countSteps();
					if (probed) {
						countSteps();
						measure(enabled);
					} else {
						measure(enabled);
					}
					step++;
					try {
						// wait() needs the monitor of the object it is called on, here the
						// anonymous Runnable itself, so the thread blocks after each pass until
						// that Runnable is notified or the thread is interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException interruptedexception) {
						// An interrupt is only printed; the loop then tests its bound again, so
						// interrupting does not end the thread by itself.
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();
		// k is computed once so the if and both switches test the same value.
		int k = measure(enabled);
		if (k == countSteps()) {
			probe(s);
			probe(s);
			countSteps();
			countSteps();
			probe(s);
		} else {
			measure(enabled);
			measure(enabled);
			probe(s);
			countSteps();
		}
		switch (k) {
		case 1:
			countSteps();
			break;

		case 2:
			probe(s);
			break;

		case 3:
			measure(enabled);
			measure(enabled);
			probe(s);
			countSteps();
			break;
		}
		switch (k) {
		case 1:
			countSteps();
			probe(s);
			measure(enabled);
			measure(enabled);
			probe(s);
			break;

		case 2:
			countSteps();
			countSteps();
			probe(s);
			measure(enabled);
			measure(enabled);
			break;

		case 3:
			probe(s);
			countSteps();
			countSteps();
			probe(s);
			break;
		}
		// Constant return; none of the calls above change it.
		return 1391.11F;
	}

	/**
	 * Calls pulse three times with ints that pulse does not read, then measure, and returns false;
	 * pulse starts by calling probe, so the two call each other.
	 */
	protected static boolean probe(String s) {
		pulse(6657, s);
		pulse(1768, s);
		pulse(605, s);
		measure(enabled);
		return false;
	}

	/**
	 * tile holds drawTile's 5710.22F. Two looping threads compare it with pulse's and composite's
	 * results to pick their branch, and measure(visible) keys the switches in this thread. Returns
	 * tile.
	 */
	private float loadFrames() {
		float tile = drawTile(context.getResources().getDrawable(R.drawable.b3), ratio, scale);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound refresh() is called again on every iteration, and each call loads
				// drawables and starts its own thread.
				for (int n = 0; n < refresh(); n++) {
					// tile is 5710.22F and pulse returns 1391.11F, so this test compares those two
					// constants.
					if (tile == pulse(offset, label)) {
						layout(label, scale);
						flush();
						flush();
						layout(label, scale);
						Drawable drawable = context.getResources().getDrawable(R.drawable.u2);
						attach(drawable, label, offset, label);
					} else {
						sync(label, ratio, ratio);
					}
					paintLayer(scale, context.getResources().getDrawable(R.drawable.Y2), visible, visible);
					refresh();
					commit(label);
					drawTile(context.getResources().getDrawable(R.drawable.v2), ratio, scale);
				}

				// The sleep runs once after the loop ends, not between iterations.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int n = 0; n < countSteps(); n++) {
					// composite returns its pulse result, 1391.11F, so this test again sets it
					// against tile's 5710.22F.
					if (tile == composite(label, context.getResources().getDrawable(R.drawable.M1), scale)) {
						advance(ratio, label);
						advance(ratio, label);
						paintLayer(scale, context.getResources().getDrawable(R.drawable.V2), visible, visible);
						sync(label, ratio, ratio);
						refresh();
					} else {
						flush();
						commit(label);
						Drawable drawable = context.getResources().getDrawable(R.drawable.R2);
						attach(drawable, label, offset, label);
						drawTile(context.getResources().getDrawable(R.drawable.F1), ratio, scale);
					}
					layout(label, scale);
					layout(label, scale);
					drawTile(context.getResources().getDrawable(R.drawable.c3), ratio, scale);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		// step keys a switch of cases 1 to 5, a test against countSteps and a second switch of
		// cases 1 to 3; other values skip both switches.
		int step = measure(visible);
		switch (step) {
		case 1:
			paintLayer(scale, context.getResources().getDrawable(R.drawable.S1), visible, visible);
			attach(context.getResources().getDrawable(R.drawable.H2), label, offset, label);
			advance(ratio, label);
			break;

		case 2:
			commit(label);
			probe(label);
			sync(label, ratio, ratio);
			refresh();
			break;

		case 3:
			flush();
			flush();
			refresh();
			sync(label, ratio, ratio);
			probe(label);
			break;

		case 4:
			commit(label);
			advance(ratio, label);
			break;

		case 5:
			attach(context.getResources().getDrawable(R.drawable.S2), label, offset, label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.M2), visible, visible);
			layout(label, scale);
			drawTile(context.getResources().getDrawable(R.drawable.k2), ratio, scale);
			break;
		}
		// Runs for every step value, between the two switches.
		drawTile(context.getResources().getDrawable(R.drawable.e3), ratio, scale);
		if (step == countSteps()) {
			sync(label, ratio, ratio);
			commit(label);
		} else {
			attach(context.getResources().getDrawable(R.drawable.I1), label, offset, label);
			advance(ratio, label);
			flush();
		}
		switch (step) {
		case 1:
			probe(label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.L1), visible, visible);
			refresh();
			layout(label, scale);
			break;

		case 2:
			layout(label, scale);
			refresh();
			paintLayer(scale, context.getResources().getDrawable(R.drawable.d3), visible, visible);
			break;

		case 3:
			probe(label);
			flush();
			advance(ratio, label);
			break;
		}
		return tile;
	}

	/**
	 * Returns the number of passes made before i reached measure's result, which is re-evaluated
	 * each pass; if every measure call returned 2, the loop runs twice, i ends as 2 and case 2
	 * runs. A bound of zero or less gives 0 with no case matched.
	 */
	private static int countSteps() {
		// Literal strings given to probe and pulse only travel onward as arguments; nothing reads
		// their content.
		probe("XffNY");
		measure(enabled);
		int i;
		for (i = 0; i < measure(enabled); i++) {
			pulse(6168, "yzV");
			pulse(224, "CDaWR");
		}

		// Only 1 to 5 have cases; larger counts go straight to the final pulse.
		switch (i) {
		case 1:
			probe("TW");
			probe("YE");
			pulse(1027, "qZa");
			break;

		case 2:
			// A fresh measure result becomes pulse's int argument, which pulse does not read.
			int amount = measure(enabled);
			measure(enabled);
			pulse(amount, "M");
			break;

		case 3:
			probe("GHQf");
			probe("e");
			pulse(2146, "w");
			break;

		case 4:
			int steps = measure(enabled);
			measure(enabled);
			pulse(steps, "g");
			probe("AH");
			break;

		case 5:
			probe("upvHF");
			break;
		}
		pulse(8550, "tEv");
		return i;
	}

	/**
	 * Ignores flag, so passing enabled or visible makes no difference. It returns the first
	 * countSteps result; the second call only chooses which group of pulse calls runs.
	 */
	protected static int measure(boolean flag) {
		pulse(3156, "nWInV");
		pulse(2038, "Ywqf");
		int steps = countSteps();
		if (steps == countSteps()) {
			pulse(1237, "Z");
			pulse(8071, "y");
			pulse(8643, "MM");
			pulse(8601, "O");
			pulse(9060, "shwB");
		} else {
			pulse(6126, "Uibg");
			pulse(4528, "q");
			pulse(1645, "f");
			pulse(8507, "tKMbt");
		}
		return steps;
	}

	/**
	 * Returns measure(visible); the comparison with paintLayer only chooses extra drawable work.
	 * Each call also leaves a thread running commit, loadFrames, sync and layout. Many loops use
	 * refresh() as their bound, calling it again every pass.
	 */
	private int refresh() {
		Drawable drawable = context.getResources().getDrawable(R.drawable.P1);
		attach(drawable, label, offset, label);
		int i = measure(visible);
		// paintLayer returns its own loop count j, so this compares two counts from separate
		// calls.
		if (i == paintLayer(scale, context.getResources().getDrawable(R.drawable.U2), visible, visible)) {
			drawTile(context.getResources().getDrawable(R.drawable.T2), ratio, scale);
			attach(context.getResources().getDrawable(R.drawable.f2), label, offset, label);
		} else {
			flush();
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				commit(label);
				loadFrames();
				sync(label, ratio, ratio);
				layout(label, scale);
			}

		}).start();
		advance(ratio, label);
		return i;
	}

	/**
	 * Ignores d and s and returns sync's result, the fixed 498569.22D. pulsed is taken before the
	 * thread starts so the Runnable can capture it.
	 */
	double advance(double d, String s) {
		double synced = sync(label, ratio, ratio);
		float pulsed = pulse(offset, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int n = 0; n < measure(visible); n++) {
					// composite returns a pulse result, so both sides are 1391.11F and the four
					// sync calls run.
					if (pulsed == composite(label, context.getResources().getDrawable(R.drawable.w2), scale)) {
						sync(label, ratio, ratio);
						sync(label, ratio, ratio);
						sync(label, ratio, ratio);
						sync(label, ratio, ratio);
						Drawable drawable1 = context.getResources().getDrawable(R.drawable.j2);
						attach(drawable1, label, offset, label);
					} else {
						loadFrames();
						flush();
					}
					flush();
					loadFrames();
					Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
					attach(drawable, label, offset, label);
					sync(label, ratio, ratio);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		return synced;
	}

	/**
	 * Ignores d and f; drawable is forwarded to paintLayer and attach. Returns the constant
	 * 5710.22F, which loadFrames hands back as its own result.
	 */
	protected float drawTile(Drawable drawable, double d, float f) {
		layout(label, scale);
		// flush returns true on every call, so the thread below takes the branch with two advance
		// calls.
		boolean flag = flush();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// layer counts up from paintLayer's result toward measure's and, like pulse's
				// thread, blocks on the Runnable's own monitor after every pass.
				int layer = paintLayer(scale, drawable, visible, visible);
				while (layer < measure(visible)) {
					commit(label);
					refresh();
					if (flag) {
						advance(ratio, label);
						advance(ratio, label);
					} else {
						refresh();
					}
					layer++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}

		}).start();
		commit(label);
		sync(label, ratio, ratio);
		attach(drawable, label, offset, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				layout(label, scale);
				paintLayer(scale, drawable, visible, visible);
				loadFrames();
			}

		}).start();
		// i drives two switches, each covering only 1 to 3.
		int i = measure(visible);
		switch (i) {
		case 1:
			flush();
			layout(label, scale);
			attach(drawable, label, offset, label);
			break;

		case 2:
			sync(label, ratio, ratio);
			break;

		case 3:
			refresh();
			loadFrames();
			paintLayer(scale, drawable, visible, visible);
			advance(ratio, label);
			break;
		}
		switch (i) {
		case 1:
			commit(label);
			commit(label);
			advance(ratio, label);
			break;

		case 2:
			paintLayer(scale, drawable, visible, visible);
			loadFrames();
			refresh();
			break;

		case 3:
			sync(label, ratio, ratio);
			attach(drawable, label, offset, label);
			layout(label, scale);
			flush();
			flush();
			break;
		}
		layout(label, scale);
		return 5710.22F;
	}

	/**
	 * Ignores f, flag and flag1; only drawable is used, passed to attach and drawTile. Returns j,
	 * the number of passes of the loop bounded by refresh().
	 */
	int paintLayer(float f, Drawable drawable, boolean flag, boolean flag1) {
		int i = measure(visible);
		String attached = attach(drawable, label, offset, label);
		if (i == countSteps()) {
			sync(label, ratio, ratio);
		} else if (attached.equals(attach(drawable, label, offset, label))) {
			pulse(offset, label);
			loadFrames();
		} else {
			drawTile(drawable, ratio, scale);
			advance(ratio, label);
			layout(label, scale);
			refresh();
			probe(label);
		}
		commit(label);
		flush();
		flush();
		int j;
		// j is declared outside the loop so its final count can be returned and used as the switch
		// key and in the measure test.
		for (j = 0; j < refresh(); j++) {
			drawTile(drawable, ratio, scale);
			pulse(offset, label);
		}
		// tile is 5710.22F and loadFrames also returns a drawTile result, so the thread's test
		// compares 5710.22F with 5710.22F and the first branch runs.
		float tile = drawTile(drawable, ratio, scale);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int n = 0; n < refresh(); n++) {
					if (tile == loadFrames()) {
						commit(label);
						probe(label);
						layout(label, scale);
						measure(visible);
						countSteps();
					} else {
						sync(label, ratio, ratio);
						advance(ratio, label);
						advance(ratio, label);
						sync(label, ratio, ratio);
						countSteps();
					}
					measure(visible);
					layout(label, scale);
					probe(label);
					commit(label);
					loadFrames();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		if (j == measure(visible)) {
			pulse(offset, label);
			flush();
			attach(drawable, label, offset, label);
			attach(drawable, label, offset, label);
		} else {
			flush();
			pulse(offset, label);
			probe(label);
			countSteps();
			refresh();
		}
		switch (j) {
		case 1:
			commit(label);
			sync(label, ratio, ratio);
			layout(label, scale);
			advance(ratio, label);
			loadFrames();
			break;

		case 2:
			drawTile(drawable, ratio, scale);
			drawTile(drawable, ratio, scale);
			break;

		case 3:
			loadFrames();
			break;
		}
		return j;
	}

	/**
	 * Ignores s, i and s1; drawable is drawn twice on a new thread. Returns a fixed literal that
	 * sync, paintLayer and composite compare with a second attach call.
	 */
	protected String attach(Drawable drawable, String s, int i, String s1) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				drawTile(drawable, ratio, scale);
				drawTile(drawable, ratio, scale);
			}

		}).start();
		// Both sides are fresh counts; when they match, the drawable is painted and committed,
		// otherwise flush and advance run.
		if (countSteps() == refresh()) {
			paintLayer(scale, drawable, visible, visible);
			commit(label);
		} else {
			flush();
			advance(ratio, label);
		}
		return "Zj";
	}

	/**
	 * Draws one fixed drawable and returns true every time; drawTile uses that true as its flag.
	 */
	protected boolean flush() {
		drawTile(context.getResources().getDrawable(R.drawable.N1), ratio, scale);
		return true;
	}

	/**
	 * Public entry; ignores i and f and returns true. i1 from countSteps picks between painting
	 * five drawables or attaching one, then keys two switches of cases 1 to 5, and loadFrames runs
	 * last on every path.
	 */
	public boolean render(int i, float f) {
		int i1 = countSteps();
		if (i1 == refresh()) {
			paintLayer(scale, context.getResources().getDrawable(R.drawable.u2), visible, visible);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.b3), visible, visible);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.i2), visible, visible);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.z2), visible, visible);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.s2), visible, visible);
		} else {
			attach(context.getResources().getDrawable(R.drawable.Y1), label, offset, label);
			commit(label);
		}
		switch (i1) {
		case 1:
			advance(ratio, label);
			flush();
			break;

		case 2:
			layout(label, scale);
			sync(label, ratio, ratio);
			sync(label, ratio, ratio);
			layout(label, scale);
			break;

		case 3:
			flush();
			advance(ratio, label);
			commit(label);
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.C2);
			attach(drawable3, label, offset, label);
			break;

		case 4:
			paintLayer(scale, context.getResources().getDrawable(R.drawable.K2), visible, visible);
			refresh();
			loadFrames();
			countSteps();
			drawTile(context.getResources().getDrawable(R.drawable.p2), ratio, scale);
			break;

		case 5:
			drawTile(context.getResources().getDrawable(R.drawable.O1), ratio, scale);
			countSteps();
			loadFrames();
			refresh();
			paintLayer(scale, context.getResources().getDrawable(R.drawable.N1), visible, visible);
			break;
		}
		Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
		attach(drawable, label, offset, label);
		// This commit runs alongside the second switch; nothing waits for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				commit(label);
			}

		}).start();
		switch (i1) {
		case 1:
			advance(ratio, label);
			flush();
			layout(label, scale);
			sync(label, ratio, ratio);
			break;

		case 2:
			sync(label, ratio, ratio);
			layout(label, scale);
			flush();
			break;

		case 3:
			advance(ratio, label);
			break;

		case 4:
			commit(label);
			break;

		case 5:
			Drawable drawable1 = context.getResources().getDrawable(R.drawable.j2);
			attach(drawable1, label, offset, label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.w2), visible, visible);
			refresh();
			break;
		}
		loadFrames();
		return true;
	}

	/**
	 * Ignores s and returns true. It starts one thread running loadFrames four times and one
	 * drawing two drawables, then loops while i is below refresh(); the final i, tested against
	 * measure, picks the closing calls.
	 */
	protected boolean commit(String s) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadFrames();
				loadFrames();
				loadFrames();
				loadFrames();
			}

		}).start();
		loadFrames();
		loadFrames();
		Drawable drawable = context.getResources().getDrawable(R.drawable.K1);
		attach(drawable, label, offset, label);
		sync(label, ratio, ratio);
		new Thread(new Runnable() {

			@Override
			public void run() {
				drawTile(context.getResources().getDrawable(R.drawable.d2), ratio, scale);
				drawTile(context.getResources().getDrawable(R.drawable.f3), ratio, scale);
				sync(label, ratio, ratio);
				Drawable drawable = context.getResources().getDrawable(R.drawable.A2);
				attach(drawable, label, offset, label);
			}

		}).start();
		paintLayer(scale, context.getResources().getDrawable(R.drawable.X2), visible, visible);
		int i;
		for (i = 0; i < refresh(); i++) {
			probe(label);
			advance(ratio, label);
			loadFrames();
		}

		layout(label, scale);
		if (i == measure(visible)) {
			flush();
			flush();
			probe(label);
			pulse(offset, label);
			refresh();
		} else {
			advance(ratio, label);
			drawTile(context.getResources().getDrawable(R.drawable.V1), ratio, scale);
			sync(label, ratio, ratio);
			layout(label, scale);
			countSteps();
		}
		return true;
	}

	/**
	 * Ignores its arguments and returns the constant 498569.22D, which advance and layout pass
	 * back as their results. Only the first refresh result is kept; it drives the measure test and
	 * the switch.
	 */
	protected double sync(String s, double d, double d1) {
		int i = refresh();
		refresh();
		Drawable drawable = context.getResources().getDrawable(R.drawable.a2);
		String attached = attach(drawable, label, offset, label);
		if (i == measure(visible)) {
			drawTile(context.getResources().getDrawable(R.drawable.l2), ratio, scale);
			commit(label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.a3), visible, visible);
			layout(label, scale);
			advance(ratio, label);
		} else {
			Drawable drawable1 = context.getResources().getDrawable(R.drawable.N2);
			// Both attach results are the same literal, so equals is true and flush runs before
			// loadFrames.
			if (attached.equals(attach(drawable1, label, offset, label))) {
				flush();
				loadFrames();
			} else {
				loadFrames();
			}
		}
		flush();
		switch (i) {
		case 1:
			advance(ratio, label);
			layout(label, scale);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.T1), visible, visible);
			commit(label);
			drawTile(context.getResources().getDrawable(R.drawable.T1), ratio, scale);
			break;

		case 2:
			refresh();
			refresh();
			drawTile(context.getResources().getDrawable(R.drawable.a3), ratio, scale);
			commit(label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.l2), visible, visible);
			break;

		case 3:
			layout(label, scale);
			advance(ratio, label);
			flush();
			loadFrames();
			break;

		case 4:
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.N2);
			attach(drawable2, label, offset, label);
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.a2);
			attach(drawable3, label, offset, label);
			loadFrames();
			flush();
			advance(ratio, label);
			break;

		case 5:
			layout(label, scale);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.f2), visible, visible);
			break;
		}
		float pulsed = pulse(offset, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int n = 0; n < measure(visible); n++) {
					// pulsed is 1391.11F and drawTile returns 5710.22F, so this compares those two
					// constants.
					if (pulsed == drawTile(context.getResources().getDrawable(R.drawable.T2), ratio, scale)) {
						refresh();
						commit(label);
						commit(label);
						refresh();
					} else {
						layout(label, scale);
						drawTile(context.getResources().getDrawable(R.drawable.U2), ratio, scale);
					}
					paintLayer(scale, context.getResources().getDrawable(R.drawable.P1), visible, visible);
					advance(ratio, label);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		return 498569.22D;
	}

	/**
	 * Ignores s and f and returns pulsed, pulse's 1391.11F, the value advance and loadFrames test
	 * against. i from refresh keys two switches of cases 1 to 3 and a countSteps test; k1 then
	 * counts drawTile passes up to paintLayer's result and keys the last switch and measure test.
	 */
	public float composite(String s, Drawable drawable, float f) {
		int i = refresh();
		switch (i) {
		case 1:
			commit(label);
			commit(label);
			commit(label);
			loadFrames();
			attach(drawable, label, offset, label);
			break;

		case 2:
			paintLayer(scale, drawable, visible, visible);
			paintLayer(scale, drawable, visible, visible);
			break;

		case 3:
			attach(drawable, label, offset, label);
			break;
		}
		float pulsed = pulse(offset, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int n = 0; n < refresh(); n++) {
					// pulsed and this fresh pulse call both give 1391.11F, so the first branch
					// runs.
					if (pulsed == pulse(offset, label)) {
						layout(label, scale);
						advance(ratio, label);
						probe(label);
						flush();
					} else {
						sync(label, ratio, ratio);
						loadFrames();
						drawTile(drawable, ratio, scale);
						countSteps();
						commit(label);
					}
					commit(label);
					countSteps();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}

		}).start();
		drawTile(drawable, ratio, scale);
		switch (i) {
		case 1:
			loadFrames();
			sync(label, ratio, ratio);
			break;

		case 2:
			flush();
			probe(label);
			break;

		case 3:
			advance(ratio, label);
			break;
		}
		String attached = attach(drawable, label, offset, label);
		if (i == countSteps()) {
			layout(label, scale);
			paintLayer(scale, drawable, visible, visible);
		} else if (attached.equals(attach(drawable, label, offset, label))) {
			paintLayer(scale, drawable, visible, visible);
			layout(label, scale);
		} else {
			commit(label);
			probe(label);
			loadFrames();
			pulse(offset, label);
		}
		flush();
		sync(label, ratio, ratio);
		int k1;
		for (k1 = 0; k1 < paintLayer(scale, drawable, visible, visible); k1++) {
			drawTile(drawable, ratio, scale);
		}
		switch (k1) {
		case 1:
			advance(ratio, label);
			refresh();
			refresh();
			break;

		case 2:
			advance(ratio, label);
			drawTile(drawable, ratio, scale);
			countSteps();
			attach(drawable, label, offset, label);
			pulse(offset, label);
			break;

		case 3:
			sync(label, ratio, ratio);
			commit(label);
			break;
		}
		if (k1 == measure(visible)) {
			flush();
			layout(label, scale);
			loadFrames();
		} else {
			probe(label);
			probe(label);
			loadFrames();
			layout(label, scale);
		}
		return pulsed;
	}

	/**
	 * Ignores s and f and returns sync's constant. i starts at refresh's result and climbs to
	 * measure's, drawing one tile per step: if refresh gives 1 and measure keeps giving 3, two
	 * tiles are drawn and i ends as 3, selecting case 3. If refresh's result already meets
	 * measure's, the loop is skipped and i keeps refresh's value.
	 */
	protected double layout(String s, float f) {
		int i;
		for (i = refresh(); i < measure(visible); i++) {
			drawTile(context.getResources().getDrawable(R.drawable.O1), ratio, scale);
		}

		drawTile(context.getResources().getDrawable(R.drawable.p2), ratio, scale);
		drawTile(context.getResources().getDrawable(R.drawable.K2), ratio, scale);
		switch (i) {
		case 1:
			drawTile(context.getResources().getDrawable(R.drawable.C2), ratio, scale);
			advance(ratio, label);
			sync(label, ratio, ratio);
			loadFrames();
			break;

		case 2:
			commit(label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.Y1), visible, visible);
			break;

		case 3:
			Drawable drawable = context.getResources().getDrawable(R.drawable.s2);
			attach(drawable, label, offset, label);
			Drawable drawable1 = context.getResources().getDrawable(R.drawable.z2);
			attach(drawable1, label, offset, label);
			paintLayer(scale, context.getResources().getDrawable(R.drawable.i2), visible, visible);
			break;
		}
		commit(label);
		loadFrames();
		double d1 = sync(label, ratio, ratio);
		advance(ratio, label);
		return d1;
	}

	/**
	 * Leaves context null, so methods that call context.getResources() throw NullPointerException
	 * on an instance built this way.
	 */
	public RenderScheduler() {
	}
}
