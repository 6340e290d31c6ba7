/*
 * A broadcast receiver whose onReceive picks a case from computeCount's result, and computeCount
 * drives private helpers that call each other and start background threads. processSignal,
 * sampleLevel, computeCount and scheduleAsync each call others in the group, so a call to any one
 * re-enters the rest, on the caller's thread and on the threads each starts. The tag and amount
 * fields are read by these helpers and passed along as arguments. isActive returns true on every
 * call, and sampleLevel returns 1635 whenever it returns.
 */
package eat.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SignalReceiver extends BroadcastReceiver {

	public String tag = "";
	/**
	 * Passed to processSignal as its ratio argument and to isActive; never reassigned in this
	 * class.
	 */
	private double amount = 945908.6d;
	private static boolean ready;

	/**
	 * value is ignored and the result is always true, so code branching on it takes the same path
	 * each time.
	 */
	public static boolean isActive(double value) {
		return true;
	}

	/**
	 * The amount and tag parameters shadow the fields of those names; this.amount names the field.
	 * The result p comes from isActive, so it is true whenever the method returns.
	 */
	private boolean processSignal(float amount, String tag, double ratio2) {
		// computeCount returns 5315 each time it completes, its counter loop ending there, so i
		// equals the next computeCount result and the first branch runs.
		int i = computeCount();
		if (i == computeCount()) {

			sampleLevel();

			sampleLevel();
			sampleLevel();
			sampleLevel();
			sampleLevel();
		} else {

			sampleLevel();
			sampleLevel();

			scheduleAsync(amount);
		}

		boolean p = isActive(this.amount);

		isActive(this.amount);

		scheduleAsync(amount);

		// With i already equal to computeCount's 5315, this loop body does not run.
		while (i < computeCount()) {

			sampleLevel();
			sampleLevel();
			isActive(this.amount);

			i++;

		}

		if (i == computeCount()) {

			scheduleAsync(amount);
			scheduleAsync(amount);
			computeCount();
			sampleLevel();
		}

		else {

			isActive(this.amount);
			isActive(this.amount);
			sampleLevel();
			computeCount();
		}

		// value is sampleLevel's 1635, and the thread compares it with later sampleLevel results,
		// which are the same constant.
		float value = sampleLevel();
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < computeCount(); i++) {

					if (value == sampleLevel()) {

						scheduleAsync(amount);
						scheduleAsync(amount);
					} else {
						// SignalReceiver.this.amount names the field, because plain amount inside
						// the anonymous class resolves to the captured float parameter.
						isActive(SignalReceiver.this.amount);
						isActive(SignalReceiver.this.amount);
						scheduleAsync(amount);
						computeCount();
					}
					computeCount();
					scheduleAsync(amount);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		isActive(this.amount);
		return p;

	}

	/**
	 * Starts three threads that call processSignal with fixed floats and the current tag and
	 * amount, then calls processSignal again on the caller's thread.
	 */
	private float sampleLevel() {
		new Thread(new Runnable() {
			public void run() {
				isActive(amount);
				processSignal(8867.23f, tag, amount);
				computeCount();
				scheduleAsync(8004.5f);
				scheduleAsync(7992.6f);

			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				computeCount();

				processSignal(4075.42f, tag, amount);

				isActive(amount);

			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i2 = 0; i2 < computeCount(); i2++) {

					float v1 = 9631.6f;
					float value = 1635f;
					// v1 and value are fixed at different constants, so the else branch runs on
					// every pass.
					if (value == v1) {

						scheduleAsync(4532.55f);
						processSignal(6653.13f, tag, amount);
					} else {
						isActive(amount);
						isActive(amount);
						processSignal(6614.13f, tag, amount);
						scheduleAsync(3457.53f);
					}
					computeCount();

					computeCount();

					scheduleAsync(196.71f);
					processSignal(1673.98f, tag, amount);
					isActive(amount);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both computeCount calls yield 5315, so the first branch runs.
		if (computeCount() == computeCount()) {

			processSignal(438.95f, tag, amount);

			scheduleAsync(6500.96f);
		} else {

			isActive(amount);
			isActive(amount);

			scheduleAsync(34.36f);

			processSignal(5809.36f, tag, amount);

			processSignal(2426.61f, tag, amount);

		}

		scheduleAsync(4029.94f);
		isActive(amount);
		return 1635f;
	}

	/**
	 * The counter climbs to 5315 with two processSignal calls per step, so the value returned is
	 * 5315.
	 */
	int computeCount() {
		processSignal(328.46f, tag, amount);

		int i = 0;
		while (i < 5315) {

			processSignal(1158.45f, tag, amount);

			processSignal(1147.86f, tag, amount);
			i++;
		}

		// With i fixed at 5315 after the loop, no case from 1 to 5 matches, here or in the two
		// later switches, so none of their bodies run.
		switch (i) {

		case 5:

			processSignal(7979.62f, tag, amount);

			isActive(amount);

			scheduleAsync(6575.31f);
			break;

		case 4:

			sampleLevel();
			sampleLevel();
			break;

		case 3:

			processSignal(93.7f, tag, amount);
			break;

		case 2:

			processSignal(5810.11f, tag, amount);

			break;

		case 1:

			processSignal(8911.53f, tag, amount);

			processSignal(365.33f, tag, amount);

			processSignal(847.0f, tag, amount);

			break;

		}

		switch (i) {

		case 5:

			isActive(amount);

			processSignal(3126.54f, tag, amount);
			break;

		case 4:

			scheduleAsync(4137.22f);
			break;

		case 3:

			float x5 = sampleLevel();

			processSignal(x5, tag, amount);

			isActive(amount);

			scheduleAsync(x5);
			break;

		case 2:

			processSignal(2973.25f, tag, amount);

			sampleLevel();
			break;

		case 1:

			scheduleAsync(3644.75f);

			isActive(amount);

			break;

		}

		// offsetValue is 1635, the constant later sampleLevel calls return, so the thread's if
		// branch is the one taken.
		float offsetValue = sampleLevel();

		sampleLevel();
		processSignal(4588.16f, tag, amount);
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < 4720) {

					if (offsetValue == sampleLevel()) {
						isActive(amount);
						scheduleAsync(9824.98f);
						scheduleAsync(7570.61f);
						isActive(amount);
						processSignal(8026.32f, tag, amount);

					}

					else {
						processSignal(4169.85f, tag, amount);
						isActive(amount);
						scheduleAsync(3366.55f);
						sampleLevel();

					}

					sampleLevel();

					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (i) {

		case 5:

			isActive(amount);

			processSignal(3375.83f, tag, amount);

			processSignal(3657.35f, tag, amount);

			isActive(amount);

			break;

		case 4:

			scheduleAsync(2986.46f);

			break;

		case 3:

			sampleLevel();
			break;

		case 2:

			processSignal(1734.29f, tag, amount);

			processSignal(9015.95f, tag, amount);

			isActive(amount);

			scheduleAsync(7404.38f);

			sampleLevel();

			break;

		case 1:

			scheduleAsync(1723.65f);

			isActive(amount);

			break;

		}

		return i;
	}

	/**
	 * delta is ignored and the result is the constant 214954.34; the loop compares computeCount's
	 * 5315 with itself, so its body does not run.
	 */
	protected double scheduleAsync(float delta) {
		double time = 214954.34d;
		int i = computeCount();
		computeCount();
		while (i < computeCount()) {

			computeCount();
			computeCount();
			computeCount();
			i++;

		}

		computeCount();
		computeCount();

		new Thread(new Runnable() {
			public void run() {
				computeCount();
			}
		}).start();
		return time;
	}

	/**
	 * flag is computeCount's 5315, so no case from 1 to 3 matches; context and intent are not
	 * read.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		int flag = computeCount();
		switch (flag) {

		case 3:

			isActive(amount);

			computeCount();

			break;

		case 2:

			float delta2 = sampleLevel();

			computeCount();

			isActive(amount);

			processSignal(delta2, tag, amount);

			processSignal(delta2, tag, amount);

			break;

		case 1:

			computeCount();

			float delta = sampleLevel();

			scheduleAsync(delta);

			scheduleAsync(delta);

			break;

		}
	}
}
