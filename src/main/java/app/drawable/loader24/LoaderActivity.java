package app.drawable.loader24;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync10.OverlayRenderer;
import com.sutongwifi5g.app.resources.R;

/**
 * Most methods here return fixed values after their side work, so the branches below are decided
 * by those constants rather than by the arguments passed in.
 */
public class LoaderActivity extends Activity {
	protected static OverlayRenderer helper = new OverlayRenderer();

	/**
	 * Every countDrawables call reads this as its factor. Because it is an instance field, the
	 * static methods cannot reach it.
	 */
	float scale = 2287.38f;

	private boolean statusBusy;

	/**
	 * This always returns 772179.33, whatever the inputs. onCreate passes that value on to
	 * applyOption, dispatchDrawable and resetState.
	 */
	private double prepareDrawable(Drawable drawable, boolean value, float entropy) {


		showMessage(drawable, 689363.54, value, getApplicationContext().getString(R.string.w2));
		// getStatus returns 192, so none of the cases below match.
		int toggle = getStatus();
		switch (toggle) {
			case 1:
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				adjustValue(292065.81);
				adjustValue(465827.49);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		int iIndex = 0;

		// The bound is evaluated again before every pass, so countDrawables runs once per pass
		// plus once more for the exit check.
		while (iIndex < countDrawables(scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2))) {
			resolveLabel(getApplicationContext().getString(R.string.h1), drawable);
			iIndex++;
		}
		// After the loop, iIndex equals the last bound when that bound is non-negative. A value of
		// 0 or anything above 5 matches no case.
		switch (iIndex) {
			case 1:
				showMessage(drawable, 29283.29, value, getApplicationContext().getString(R.string.x2));
				System.out.println("This is a block 0");
				applyOption(getApplicationContext().getString(R.string.o2), 779592.31, "QISoc");
				dispatchDrawable(drawable, 321488.78);
				System.out.println("This is a block 0");
				break;
			case 2:
				spawnWorkers();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				getScore();
				spawnLoader(drawable);
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				getLabel(4676, value);
				startWorker();
				break;
		}
		return 772179.33;
	}

	/**
	 * This returns the result of applyOption, which is always false, so callers always receive
	 * false.
	 */
	private boolean startWorker() {
		int start = countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
		// The upper bound is read from computeCount again on every pass, not fixed when the loop
		// starts.
		for (int i = start; i < computeCount(4341, "pUA"); i++) {
			spawnWorkers();
			boolean reset = resetState(546689.52);
			adjustValue(runSequence());
			// reset is always false because resetState returns false.
			getLabel(3705, reset);
		}
		final boolean applied = applyOption("Y", 613240.25, "FQ");
		dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 331182.45);
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), true, scale);
		new Thread(new Runnable(){
			@Override
			public void run(){
				int iIndex = getStatus();

				while (iIndex < countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2))) {
					System.out.println("This is a block 0");
					getScore();
					// applied is always false here, so only the else branch runs.
					if (applied) {
						System.out.println("This is a block 0");
						resolveLabel(getApplicationContext().getString(R.string.q2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
					}
					else {
						// shown is always false because showMessage returns false.
						boolean shown = showMessage(getApplicationContext().getResources().getDrawable(R.drawable.m2), 129764.8, false, getApplicationContext().getString(R.string.c1));
						System.out.println("This is a block 0");
						showMessage(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 142180.86, shown, getApplicationContext().getString(R.string.j1));
						resolveLabel("Rll", getApplicationContext().getResources().getDrawable(R.drawable.x2));
					}
					iIndex++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			}).start();
		return applied;
	}

	/**
	 * This always returns "itP". toggle is read once, so both switches see the same value. At 192
	 * neither switch matches, and only prepareDrawable at 143 runs on every call.
	 */
	private String dispatchDrawable(Drawable drawable, double seed) {

		int toggle = getStatus();
		switch (toggle) {
			case 1:
				startWorker();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				computeCount(6236, getApplicationContext().getString(R.string.M1));
				break;
			case 3:
				System.out.println("This is a block 0");
				resolveLabel(getApplicationContext().getString(R.string.o1), drawable);
				adjustValue(seed);
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				showMessage(drawable, seed, false, "tguh");
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}
		// This runs between the two switches on every call, whatever value toggle has.
		prepareDrawable(drawable, true, scale);
		switch (toggle) {
			case 1:
				System.out.println("This is a block 0");
				runSequence();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				applyOption(getApplicationContext().getString(R.string.W1), seed, "aO");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				notifyWorkers(2699, scale, getApplicationContext().getString(R.string.m1));
				break;
			case 3:
				System.out.println("This is a block 0");
				countDrawables(scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4:
				spawnLoader(drawable);
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}
		return "itP";
	}

	/**
	 * This always returns 460946.96, and startWorker passes that value to adjustValue.
	 */
	private double runSequence() {


		int first = countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
		int second = countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
		if (first == second) {
			boolean reset = resetState(679066.0);
			System.out.println("This is a block 0");
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), reset, scale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else {
			System.out.println("This is a block 0");
		}
		notifyWorkers(4909, scale, "IN");
		// score is 5476.68f from getScore, while spawnWorkers returns 2915.64f, so the test at 196
		// is never true and every pass takes the else branch.
		final float score = getScore();
		new Thread(new Runnable(){
			@Override
			public void run(){
				// The bound is getStatus, which is 192, and it is read again on each pass.
				for (int i = 0; i < getStatus(); i++) {
					if (score == spawnWorkers()) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						resolveLabel(getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.t2));
					}
					else {
						getLabel(716, false);
						prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2), false, scale);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					adjustValue(957827.95);
					applyOption(getApplicationContext().getString(R.string.r1), 268000.73, "S");
				}
				// This sleep runs once after the loop finishes, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}).start();
		new Thread(new Runnable(){@Override public void run(){
			spawnLoader(getApplicationContext().getResources().getDrawable(R.drawable.L2));System.out.println("This is a block 0");
		}
		}).start();
		// loaded is always "ffp". Because spawnLoader returns that for any drawable, the test at
		// 233 holds whenever the one at 226 fails, so the final else branch is never reached.
		String loaded = spawnLoader(getApplicationContext().getResources().getDrawable(R.drawable.D2));


		if (first == countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			resetState(784426.43);
			notifyWorkers(5058, scale, getApplicationContext().getString(R.string.C2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker();
		}
		else if (loaded.equals(spawnLoader(getApplicationContext().getResources().getDrawable(R.drawable.Z1)))) {
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.W2), 69421.81, true, getApplicationContext().getString(R.string.v2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else {
			dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), 665920.82);
			dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), 20045.96);
		}
		// Counting starts from first, so the body runs only when the later countDrawables result
		// is larger than first.
		for (int k = first; k < countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.A2)); k++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable(){@Override public void run(){
			System.out.println("This is a block 0");prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f3), true, scale);startWorker();
			}
			}).start();
		return 460946.96;
	}


	/**
	 * Each call starts two threads and returns 2915.64f immediately, without waiting for them to
	 * finish.
	 */
	private static float spawnWorkers() {
		new Thread(new Runnable(){@Override public void run(){
			System.out.println("This is a block 0");System.out.println("This is a block 0");String loaded = spawnLoader(null);System.out.println("This is a block 0");notifyWorkers(1529, 9561.97f, loaded);
			}
			}).start();
		new Thread(new Runnable(){@Override public void run(){
			notifyWorkers(1831, 5468.65f, "P");spawnLoader(null);System.out.println("This is a block 0");System.out.println("This is a block 0");
			}
			}).start();
		return 2915.64f;
	}

	/**
	 * This returns "ffp" right away without waiting for its thread. The drawable is never read, so
	 * the null passed by spawnWorkers and notifyWorkers is accepted.
	 */
	public static String spawnLoader(Drawable drawable) {

		// spawnWorkers returns 2915.64f on every call, so score equals the value compared at 272.
		// The first branch is always the one taken.
		final float score = spawnWorkers();
		new Thread(new Runnable(){@Override public void run(){
			int iIndex = 0;
			// The loop makes exactly 320 passes, followed by one 100 ms sleep rather than a sleep
			// per pass.
			while (iIndex < 320) {
				if (score == spawnWorkers()) {
					notifyWorkers(569, 3828.73f, "e");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					notifyWorkers(3594, 4302.92f, "C");
				}
				else {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					notifyWorkers(7750, 9877.3f, "L");
					notifyWorkers(215, 3657.9f, "xqoj");
				}
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				notifyWorkers(1090, 1685.43f, "dx");
				System.out.println("This is a block 0");
				iIndex++;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
				} 
			}
			}).start();
		return "ffp";
	}

	/**
	 * This always returns false, whatever the arguments are.
	 */
	private static boolean notifyWorkers(int value, float seed, String msg) {

		spawnWorkers();
		spawnLoader(null);
		spawnLoader(null);
		new Thread(new Runnable(){
			@Override
			public void run(){
				spawnWorkers();
				spawnWorkers();
				spawnLoader(null);
				spawnLoader(null);
			}
			}).start();
			return false;
	}


	/**
	 * The loop bound is read again on every pass, so computeCount runs count + 1 times. For
	 * example, if computeCount gives 3 each time, applyOption runs 6 times and 3 is returned. A
	 * negative or zero bound gives 0.
	 */
	int countDrawables (float factor, Drawable bitmap, Drawable other) {
		getStatus();


		int count = 0;
		while (count < computeCount(1492, "OE")) {
			applyOption("QM", 615966.13, getApplicationContext().getString(R.string.w1));
			System.out.println("This is a block 0");
			applyOption("Ks", 755153.6, "GQ");
			count++;
		}

		return count;
	}
	/**
	 * The result comes from notifyWorkers, so this always returns false.
	 */
	boolean applyOption (String text, double amount, String message) {
		// text, amount and message are read by the anonymous threads in this method, so they must
		// stay effectively final. Reassigning any of them would stop the code from compiling.
		new Thread(new Runnable(){
			@Override
			public void run(){
				runSequence();
				runSequence();
			}
			}).start();
		runSequence();

		int count = computeCount(2674, getApplicationContext().getString(R.string.Y1));
		switch (count) {
			case 1:
				System.out.println("This is a block 0");
				adjustValue(amount);
				break;
			case 2:
				System.out.println("This is a block 0");
				resetState(amount);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				spawnWorkers();
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4:
				resolveLabel(text, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}
		boolean result = notifyWorkers(4709, scale, getApplicationContext().getString(R.string.X1));
		// score is 5476.68f while adjustValue returns 6699.3f, so the test at 381 never holds and
		// the else branch runs on every pass.
		final float score = getScore();
		new Thread(new Runnable(){
			@Override
			public void run(){
				int i = 0;
				while (i < countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3))) {
					if (score == adjustValue(amount)) {
						getStatus();
					}
					else {
						System.out.println("This is a block 0");
						boolean shown = showMessage(getApplicationContext().getResources().getDrawable(R.drawable.L1), amount, true, message);
						getLabel(2986, shown);
					}System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					getLabel(314, true);
					System.out.println("This is a block 0");
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
			}).start();
		// label is "x", and getLabel returns "x" for any arguments. The test at 412 therefore
		// holds whenever count differs from check, and the final else branch is never reached.
		String label = getLabel(5186, true);


		int check = computeCount(7556, text);
		if (count == check) {
			getStatus();
			startWorker();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runSequence();
		}else if (label.equals(getLabel(6322, true))) {
			getScore();
			resetState(amount);
		}else {
			dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), amount);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3), true, scale);
			spawnWorkers();
		}
		return result;
	}

	/**
	 * This always returns 6699.3f, after its side work.
	 */
	public float adjustValue(double seed) {


		int count = computeCount(4082, "ocR");
		if (count == computeCount(8173, getApplicationContext().getString(R.string.m2))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), true, scale);
		}
		else {
			spawnLoader(getApplicationContext().getResources().getDrawable(R.drawable.U1));
			spawnLoader(getApplicationContext().getResources().getDrawable(R.drawable.E2));
		}
		// A count outside 1 to 5 matches no case.
		switch (count) {
			case 1:
				System.out.println("This is a block 0");
				prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), true, scale);
				applyOption("jweY", seed, "sNCFA");
				System.out.println("This is a block 0");
				spawnWorkers();
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				resetState(seed);
				getScore();
				break;
			case 4:
				System.out.println("This is a block 0");
				getLabel(computeCount(7580, dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1), seed)), false);
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		return 6699.3f;
	}

	/**
	 * The index starts at getStatus, which is 192, and is compared against a second getStatus
	 * call, also 192, so the loop body never runs. For the same reason the test at 511 always
	 * holds, and the other two branches are not reached. The result is the number of passes made
	 * by the loop at 529.
	 */
	int computeCount (int code, String tag) {
		int index = getStatus();
		while (index < getStatus()) {
			startWorker();
			startWorker();
			resetState(938451.57);

			System.out.println("This is a block 0");
			
			runSequence();
			index++;
		}
		final String dispatched = dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E1), 79090.66);
		// notified is always false because notifyWorkers returns false, so the thread below only
		// takes its else branch.
		final boolean notified = notifyWorkers(code, scale, getApplicationContext().getString(R.string.t1));
		new Thread(new Runnable(){
			@Override
			public void run(){
				int counter = countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2));
				while (counter < countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
					spawnWorkers();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), true, scale);
					if (notified) {
						System.out.println("This is a block 0");
						getLabel(code, false);
						System.out.println("This is a block 0");
						applyOption(getApplicationContext().getString(R.string.z2), 739581.17, getApplicationContext().getString(R.string.S1));
					}else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			}).start();

		if (index == getStatus()) {
			getScore();
			adjustValue(26058.15);
			System.out.println("This is a block 0");
			adjustValue(212089.77);
		}else if (dispatched.equals(getLabel(code, true))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			getScore();
			applyOption(tag, 789573.37, "phXBR");
		}else {
			System.out.println("This is a block 0");
			dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2), 385125.3);
			runSequence();
		}
		resetState(334701.1);
		int iIndex = 0;

		while (iIndex < countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.O2))) {
			resolveLabel(tag, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			iIndex++;
		}

		// expected comes from a fresh countDrawables call, so the test holds only when both loops'
		// bounds came out the same.
		int expected = countDrawables(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
		if (iIndex == expected) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			showMessage(getApplicationContext().getResources().getDrawable(R.drawable.X1), 317061.4, true, getApplicationContext().getString(R.string.Q1));
			startWorker();
		}
		else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			spawnWorkers();
			System.out.println("This is a block 0");
		}
		return iIndex;
	}
	/**
	 * Every call does its side work and then returns 192. Switches on this value never match their
	 * cases 1 to 5, and a comparison against another getStatus call always sees equal values.
	 */
	protected int getStatus() {
		if (!statusBusy) {
			statusBusy = true;
			try {
				dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 233047.8);
			} finally {
				statusBusy = false;
			}
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				getLabel(6144, false);
				System.out.println("This is a block 0");
			}
			}).start();
		resetState(635985.83);
		spawnWorkers();
		return 192;

	}
	/**
	 * This always returns false. The thread it starts only prints.
	 */
	boolean resetState(double seed) {
		new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
			}).start();
		getScore();
		return false;
	}
	/**
	 * This always returns false. message is read by the thread below, so it must stay effectively
	 * final.
	 */
	protected boolean showMessage (Drawable drawable, double amount, boolean flag, String message) {

		for (int index = computeCount(7875, getApplicationContext().getString(R.string.p1)); index < computeCount(6438, getApplicationContext().getString(R.string.n2)); index++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveLabel(getApplicationContext().getString(R.string.L1), drawable);
			startWorker();
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				notifyWorkers(1468, scale, message);
				System.out.println("This is a block 0");
				runSequence();
			}
			}).start();
		return false;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and it runs before any other work here.
		super.onCreate(savedInstanceState);


		// Only status values 1 to 5 reach a case, in this switch and in the one at 626, which runs
		// afterwards on the same value.
		int status = computeCount(8046, "nldqw");
		switch (status) {
			case 1:
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.k2), 114956.22, false, "PcQq");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				resolveLabel(resolveLabel(getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.M2)), getApplicationContext().getResources().getDrawable(R.drawable.S2));
				break;
			case 4:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				showMessage(getApplicationContext().getResources().getDrawable(R.drawable.H2), 338045.77, true, "ZdcDG");
				getScore();
				System.out.println("This is a block 0");
				break;
			case 5:
				adjustValue(860028.83);
				startWorker();
				break;
		}
		switch (status) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				runSequence();
				break;
			case 3:
				System.out.println("This is a block 0");
				resetState(538143.93);
				break;
			case 4:
				double prepared = prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1), true, scale);
				applyOption(getApplicationContext().getString(R.string.R1), prepared, "RgnGX");
				dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c3), prepared);
				dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1), prepared);
				break;
			case 5:
				boolean applied = applyOption("kR", 312760.49, getApplicationContext().getString(R.string.i2));
				System.out.println("This is a block 0");
				resetState(prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2), applied, scale));
				runSequence();
				break;
		}getStatus();new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("This is a block 0");
			}
			}).start();
		// getStatus gives 192, so the branch depends only on whether status equals 192.
		if (status == getStatus()) {
			getScore();
			System.out.println("This is a block 0");
		}else {
			startWorker();
			System.out.println("This is a block 0");
		}new Thread(new Runnable(){
			@Override
			public void run(){
				System.out.println("This is a block 0");
				}
			}).start();
		// adjusted is 6699.3f while getScore gives 5476.68f, so the test at 673 never holds.
		final float adjusted = adjustValue(951951.37);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for (int index = 0; index < getStatus(); index++) {
					if (adjusted == getScore()) {
						System.out.println("This is a block 0");
						showMessage(getApplicationContext().getResources().getDrawable(R.drawable.V2), 867644.34, true, "fs");System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
					}
					String label = resolveLabel(getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					resolveLabel(label, getApplicationContext().getResources().getDrawable(R.drawable.v2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}
			}).start();
		dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 751071.24);
		startWorker();
	}
	/**
	 * This returns "x" for any input. computeCount and applyOption compare strings against this
	 * value.
	 */
	protected String getLabel (int code, boolean flag) {
		return "x";
	}
	/**
	 * This returns "Ej" for any input. onCreate feeds one result back into a second call.
	 */
	protected String resolveLabel (String text, Drawable drawable) {
		return "Ej";
	}
	/**
	 * This is the constant 5476.68f. The threads in runSequence, applyOption and onCreate compare
	 * it against other fixed values.
	 */
	public float getScore () {
		return 5476.68f;
	}

}
