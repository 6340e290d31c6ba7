/*
 * An activity whose onCreate calls startWorkers many times, and startWorkers calls buildLabel,
 * applyOffset, runBlockTask and readGain and starts threads that call them again. buildLabel calls
 * startWorkers, and startWorkers' first thread calls buildLabel, so the two re-enter each other.
 * runBlockTask prints a fixed line to standard output in loops on the caller's thread and on a new
 * thread. The offset, enabled and label fields are passed along as arguments and not changed in
 * this class.
 */
package eat.ui;

import android.app.Activity;
import android.os.Bundle;

public class WorkerActivity extends Activity {

	static String label = "";
	protected float offset = 8595.18f;
	boolean enabled = true;
	protected double weight = 241684.43d;
	private float level = 6746.84f;
	private float gain = 4023.88f;
	public static float baseRatio = 5993.65f;
	
	/**
	 * blockId is ignored; each call prints 8106 lines on the caller's thread (2 × 4053), starts a
	 * thread that prints 13340 more (2 × 6670) before one 100 ms sleep, and returns 3609.53.
	 */
	public static float runBlockTask(int blockId) {
		int i = 0;
		for (i = 0; i < 4053; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				for (i = 0; i < 6670; i++) {
					float a = 9937.95f;
					float b = 3609.53f;
					// a and b are fixed unequal constants, so the else branch runs; both branches
					// print the same line.
					if (b == a) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");

					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 3609.53f;
	}

	/**
	 * Calls startWorkers, which calls buildLabel again, then returns an empty string.
	 */
	protected String buildLabel() {
		startWorkers(label, enabled);

		applyOffset(offset, enabled, 9659);

		readGain(enabled);
		return "";
	}

	/**
	 * base and flag are ignored; loopLimit goes to runBlockTask, which ignores it, and the result
	 * is always true.
	 */
	public boolean applyOffset(float base, boolean flag, int loopLimit) {
		runBlockTask(loopLimit);

		return true;
	}

	protected boolean startWorkers(String value, boolean flag) {
		// computed is applyOffset's constant true, so the first worker thread takes its if branch.
		boolean computed = applyOffset(offset, enabled, 8442);

		new Thread(new Runnable() {
			public void run() {
				int i = 1917;

				while (i < 7775) {

					buildLabel();

					buildLabel();

					runBlockTask(6582);

					readGain(enabled);

					readGain(enabled);

					if (computed) {
						runBlockTask(8872);

						buildLabel();

						applyOffset(offset, enabled, 866);

						applyOffset(offset, enabled, 1342);
					} else {

						buildLabel();

						runBlockTask(4787);

						readGain(enabled);
					}

					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// This local shadows the level field and holds readGain's 2749.37, which never equals
		// runBlockTask's 3609.53, so the third thread takes its else branch.
		float level = readGain(enabled);

		runBlockTask(7587);

		new Thread(new Runnable() {
			public void run() {

				buildLabel();
				runBlockTask(8565);

				readGain(enabled);

				readGain(enabled);
				runBlockTask(3936);

			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				int j = 0;
				while (j < 9452) {
					float taskResult = runBlockTask(2114);

					if (level == taskResult) {
						applyOffset(offset, enabled, 3316);

						buildLabel();
						buildLabel();
						applyOffset(offset, enabled, 3083);
						readGain(enabled);
					} else {
						readGain(enabled);
						applyOffset(offset, enabled, 134);
						buildLabel();

					}
					runBlockTask(5579);
					runBlockTask(5786);
					buildLabel();

					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int k = 0;
		// Runs 5125 passes; the later loop then moves k from 5125 to 5313, 189 passes more.
		while (k < 5125) {

			applyOffset(offset, enabled, 7891);

			readGain(enabled);
			readGain(enabled);

			k++;
		}

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		runBlockTask(4980);

		// k continues from where the previous loop stopped
		while (k < 5314) {
			buildLabel();
			buildLabel();

			runBlockTask(4131);

			readGain(enabled);

			k++;
		}

		return computed;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);

		int i;
		// Each pass calls startWorkers five times, 600 calls in all; afterwards i is 120, so the i
		// == 5664 test fails and the else branch runs.
		for (i = 0; i < 120; ++i) {
			startWorkers(label, enabled);

			startWorkers(label, enabled);

			startWorkers(label, enabled);

			startWorkers(label, enabled);

			startWorkers(label, enabled);

		}

		startWorkers(label, enabled);

		if (i == 5664) {

			startWorkers(label, enabled);

		} else {

			startWorkers(label, enabled);

			applyOffset(offset, enabled, 4024);
			applyOffset(offset, enabled, 6944);

			startWorkers(label, enabled);
			readGain(enabled);
		}

	}

	/**
	 * The parameter shadows the enabled field and is ignored; the result is always 2749.37.
	 */
	public float readGain(boolean enabled) {

		return 2749.37f;

	}
}
