/*
 * Drives a ResourceTaskRunner queue through its check and scoreValue methods with label, from
 * methods that call one another both directly and from new threads. checkCode returns 2188 for any
 * input, so computeStep and runSequence also return 2188 and refresh returns "PeZLY". As a result
 * every comparison among these values resolves the same way each time. The started threads share
 * the queue, label and static offset with the caller.
 */
package app.render;

import android.content.Context;

import app.sync.pvid.ResourceTaskRunner;

/** Starts background threads for its steps and never waits for them to finish. */
public class WorkerHost {

	protected String label = "vdCzg";
	public static float offset = 9687.24f;
	public static boolean enabled = true;

	public String hint = "xtdZ";
	public ResourceTaskRunner queue;
	private Context context;
	/**
	 * Ignores n and returns 2188, so any two checkCode results compare equal.
	 */
	public  static int checkCode(int n) {
		return 2188;
		
	}
	/**
	 * Returns checkCode's 2188; since that equals checkCode(6447), the first branch is the one
	 * taken.
	 */
	private int runSequence(String key, String colorKey) {
		int i = checkCode(2619);
		String token = refresh();
		if (i == checkCode(6447)) {
			queue.scoreValue(label);
			queue.check();
		} else {
			if (token.equals(refresh())) {
				int step = computeStep(label, 714, label);
				computeStep(label, step, label);
			}
			else {
				queue.scoreValue(label);
			}	
		}

		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				// computeStep gives 2188, so the loop makes 2188 passes; the two float constants
				// inside differ, so only the else branch runs, and the thread sleeps 100 ms once,
				// after the loop.
				while (i < computeStep(label, 8736, label)) {
					if (5117.74f == 9858.27f){
						queue.check();
						applyOffset(offset);
						queue.scoreValue(label);
					} else{
						applyOffset(offset);
					}

					queue.check();
					restart();

					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}
				).start();

		return i;
	}

	/**
	 * Returns the constant "PeZLY", so the token.equals(refresh()) tests in the callers hold.
	 */
	private String refresh() {
		if (computeStep(label, 9320, label) == computeStep(label, 3835, label)) {
			queue.check();
			queue.scoreValue(label);
			applyOffset(offset);
			applyOffset(offset);
			queue.check();
		} else
			queue.scoreValue(label);
		final boolean f = applyOffset(offset);
		new Thread(new Runnable() {
			public void run() {
				int i = runSequence(label, label);

				// i starts at runSequence's 2188 against checkCode's 2188, so the loop body is
				// skipped.
				while (i < checkCode(8060)) {
					queue.check();
					if (f) {
						queue.scoreValue(label);
					} else{
						applyOffset(offset);
						queue.check();
						queue.scoreValue(label);
						queue.check();
						queue.scoreValue(label);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "PeZLY";
	}

	/**
	 * The float parameter shadows the static offset; the result is the boolean from queue.check,
	 * taken before the loops.
	 */
	public boolean applyOffset(float offset) {
		int i = runSequence(label, label);
		String token = refresh();

		if (i == checkCode(2826)) {
			restart();
			queue.scoreValue(label);
		} else {
			if (token.equals(refresh())) {
				int step = computeStep(label, 6701, label);
				computeStep(label, step, label);
				queue.check();
				queue.scoreValue(label);
				queue.check();
			}
			else{
				restart();
				restart();
				queue.scoreValue(label);
				computeStep(label, 23, label);
			}

		}

		final boolean f = queue.check();


		// The bound calls runSequence on every test, each returning 2188, giving 2188 passes.
		for (int j = 0; j < runSequence(label, label); j++) {
			queue.scoreValue(label);
			queue.check();
			queue.scoreValue(label);
			queue.check();
		}
		refresh();
		queue.scoreValue(label);
		checkCode(9059);
		new Thread(new Runnable() {
			public void run() {
				int i = runSequence(label, label);

				while (i < runSequence(label, label)) {
					queue.check();
					queue.scoreValue(label);
					queue.check();
					queue.scoreValue(label);
					restart();
					int k = 1;

					if (f == true) {
						refresh();
						k = checkCode(8424);
						queue.check();
						computeStep(label, k, label);
						computeStep(label, k, label);
					} else {
						checkCode(4117);
						refresh();
						restart();
						restart();
						queue.scoreValue(label);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		return f;
	}

	/**
	 * Returns checkCode(stepCode), 2188 for any stepCode, so the equality test is true and the
	 * first branch runs.
	 */
	public int computeStep(String key, int stepCode, String colorKey) {
		int i = checkCode(stepCode);
		if (i == checkCode(stepCode)) {
			applyOffset(offset);
			queue.scoreValue(label);
			queue.check();
			refresh();
			queue.scoreValue(label);
		}
		else{
			queue.check();
			queue.scoreValue(label);
		}

		new Thread(new Runnable() {
			public void run() {
				runSequence(label, label);

				restart();
				queue.check();
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				queue.scoreValue(label);
				queue.check();
				restart();
				runSequence(label, label);
			}
		}).start();

		return i;
	}

	protected boolean restart() {

		new Thread(new Runnable() {
			public void run() {
				queue.scoreValue(label);
				runSequence(label, label);
				queue.check();
				runSequence(label, label);
				applyOffset(offset);
			}
		}).start();

		
		
		return true;
	}
	/**
	 * context is assigned first, so the runner receives the supplied context.
	 */
	public WorkerHost(Context context) {
		this.context = context;
		queue = new ResourceTaskRunner(this.context);
	}
	
	/**
	 * context is still unassigned here, so ResourceTaskRunner receives null.
	 */
	public WorkerHost() {
		
		queue = new ResourceTaskRunner(context);
		
	}
}
