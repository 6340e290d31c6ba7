/*
 * Runs an Android service whose work is a web of methods that call one another and start worker
 * threads, beginning when onCreate runs. An InheritableThreadLocal flag shared by process,
 * evaluate and updateState limits the recursion. Each cycle among the instance methods passes
 * through one of those three, and a guarded method returns a constant at once while the flag is
 * set. Threads started while the flag is set inherit it, so their guarded calls also return early.
 * The flag is cleared when the outer guarded call returns.
 */
package app.core.runtime.tasks.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundWorkService extends Service {
	/**
	 * Per-thread reentrancy flag. A null or false value means no guarded method is active on the
	 * thread. Inheritable, so a child thread copies the value present when it is constructed.
	 */
	private static final InheritableThreadLocal<Boolean> evaluating = new InheritableThreadLocal<Boolean>();
	static int retryCount = 7050;
	static float scale = 3992.99f;
	public static int statusCode = 404;
	protected boolean enabled = true;
	public String label = "rhmbF";
	protected float ratio = 5240.19f;
	private float threshold = 2143.49f;

	/**
	 * Always returns 947815.85, on both the guarded path and the full path.
	 */
	protected double process() {
		if (Boolean.TRUE.equals(evaluating.get())) return 947815.85D;
		evaluating.set(true);
		// This thread is built after the flag is set, so it inherits true and the guarded calls it
		// reaches return early.
		new Thread(new Runnable() {
			@Override
			public void run() {
				BackgroundWorkService.this.readStatus();
				BackgroundWorkService.getCode();
				BackgroundWorkService.this.buildText(retryCount, 706369.4D);
			}
		}).start();
		resolveToken(label, label);
		getCode();
		int i;
		// The loop always leaves i at 9650, so the i == 3669 branch below is not taken and only
		// the else branch runs.
		for (i = 5865; i < 9650; i++) {
			measure(label, retryCount, label);
		}
		adjust(scale, scale);
		buildText(retryCount, 565278.31D);
		if (i == 3669) {
			readStatus();
			refresh();
			updateState(scale, label, label);
		} else {
			updateState(scale, label, label);
		}
		refresh();
		// Clearing the flag lets the next top-level call on this thread do full work again.
		evaluating.remove();
		return 947815.85D;
	}

	/**
	 * Always returns 0f. When guarded it returns at once; otherwise result comes from measure,
	 * whose nested evaluate sees the flag just set and returns 0f.
	 */
	float evaluate(boolean value1, boolean value2) {
		if (Boolean.TRUE.equals(evaluating.get())) return 0f;
		evaluating.set(true);
		adjust(scale, scale);
		final float result = measure(label, retryCount, label);
		
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread inherits the flag, so measure returns 0f here and equals result on
				// every pass; the first branch always runs.
				for (int i = 0; i < 725; i++) {
					if (result == measure(label, BackgroundWorkService.retryCount, label)) {
						drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.B2), scale);
					} else {
						readStatus();
						updateState(scale, label, label);
					}
					resolveToken(label, label);
					getCode();
					double d = process();
					buildText(retryCount, d);
					refresh();
				}
				// Sleeps once after the loop finishes, then the thread ends. An interrupt only
				// prints the stack trace.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// refresh always returns false.
		boolean flag = refresh();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				for (i = 0; i < 2086; i++) {
					if (result == measure(label, BackgroundWorkService.retryCount, label)) {
						readStatus();
						process();
						resolveToken(label, label);
						getCode();
					} else {
						adjust(BackgroundWorkService.scale, BackgroundWorkService.scale);
						double d = BackgroundWorkService.this.drawIcon(
								getApplicationContext().getResources().getDrawable(R.drawable.E2),
								BackgroundWorkService.scale);
						buildText(BackgroundWorkService.retryCount, d);
						updateState(BackgroundWorkService.scale, label, label);
					}
					updateState(BackgroundWorkService.scale, label, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		buildText(retryCount, 651125.71D);
		(new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})).start();
		drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.X1), scale);
		drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), scale);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8454; i++) {
					if (result == measure(label, BackgroundWorkService.retryCount, label)) {
						buildText(BackgroundWorkService.retryCount, 950126.1D);
						resolveToken(label, label);
						getCode();
						refresh();
						process();
					} else {
						readStatus();
						updateState(scale, label, label);
						adjust(scale, scale);
						adjust(scale, scale);
						updateState(scale, label, label);
					}
					readStatus();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// Cleared only after all four worker threads have started, so each of them inherited true.
		evaluating.remove();
		return result;
	}

	/**
	 * The data, i and s parameters are not read. The result is whatever evaluate returns, and
	 * evaluate itself calls measure directly; evaluate's guard makes the nested call return 0.
	 */
	protected float measure(String data, int i, String s) {
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// The five calls run one after another. Each evaluate clears the flag before it
				// returns, so every call does full work if this thread started without the flag.
				evaluate(enabled, enabled);
				evaluate(enabled, enabled);
				evaluate(enabled, enabled);
				evaluate(enabled, enabled);
				evaluate(enabled, enabled);
			}
		})).start();
		// Passes through evaluate's result, so it is always 0f.
		return evaluate(enabled, enabled);
	}

	/**
	 * The int and double arguments are not read. The result always comes from resolveToken, so it
	 * is "WUKMk".
	 */
	String buildText(int i, double d) {
		refresh();
		evaluate(enabled, enabled);
		int j;
		// The loop ends with j at 8978, so the j == 8609 test below is always false and the else
		// branch runs.
		for (j = 6147; j < 8978; j++) {
			measure(label, BackgroundWorkService.retryCount, label);
			refresh();
			drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale);
		}
		drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.r2), scale);
		(new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})).start();
		if (j == 8609) {
			evaluate(enabled, enabled);
			adjust(scale, scale);
			updateState(scale, label, label);
			updateState(scale, label, label);
			adjust(scale, scale);
		} else {
			evaluate(enabled, enabled);
			process();
		}
		return resolveToken(label, label);
	}

	/**
	 * Not guarded itself. Its recursion is stopped by the guarded updateState, measure and adjust
	 * calls it makes. Always returns false.
	 */
	public boolean refresh() {
		updateState(scale, label, label);
		final float result = measure(label, retryCount, label);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4826; i++) {
					if (result == measure(label, BackgroundWorkService.retryCount, label)) {
						updateState(scale, label, label);
					} else {
						double d = updateState(scale, label, label);
						process();
						buildText(retryCount, d);
						buildText(retryCount, d);
						process();
					}
					updateState(scale, label, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1843; i++) {
					// evaluate always returns 0f and result is 0f, so this branch runs on every
					// pass.
					if (result == BackgroundWorkService.this.evaluate(enabled, enabled)) {
						BackgroundWorkService.this
								.drawIcon(BackgroundWorkService.this.getApplicationContext().getResources()
										.getDrawable(R.drawable.n2), BackgroundWorkService.scale);
						resolveToken(label, label);
						getCode();
						adjust(scale, scale);
					} else {
						readStatus();
					}
					readStatus();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		adjust(scale, scale);
		return false;
	}

	/**
	 * Returns 0.0 when the flag is already set. Otherwise it returns drawIcon's value, 947815.85.
	 */
	protected double updateState(float f, String s, String s1) {
		if (Boolean.TRUE.equals(evaluating.get())) return 0.0;
		evaluating.set(true);
		// buildText returns "WUKMk" and getCode returns "ce", so flag is false and the else branch
		// runs.
		boolean flag = buildText(BackgroundWorkService.retryCount, 337144.23D).equals(
				BackgroundWorkService.getCode());
		int k;
		if (flag) {
			process();
			process();
			resolveToken(label, label);
			drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
			refresh();
		} else {
			measure(label, BackgroundWorkService.retryCount, label);
			getCode();
			readStatus();
		}
		// refresh returns false, so the thread below always takes its else branch.
		final boolean flag1 = refresh();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 101;
				while (i < 708) {
					evaluate(enabled, enabled);
					adjust(scale, scale);
					buildText(retryCount, 154219.87D);
					buildText(retryCount, 322222.14D);
					adjust(scale, scale);
					if (flag1) {
						evaluate(enabled, enabled);
						process();
					} else {
						measure(label, retryCount, label);
						getCode();
					}
					i++;
					try {
						// Waits on the Runnable's own monitor after each pass. Only a notify on
						// that object, or an interrupt, lets the loop continue. An interrupt is
						// printed and then the next pass runs.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		readStatus();
		resolveToken(label, label);
		// The flag is set here, so drawIcon's process call returns its constant, 947815.85, and
		// that becomes the return value.
		double d = drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.O2), scale);
		drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.J2), scale);
		resolveToken(label, label);
		readStatus();
		getCode();
		for (k = 3478; k < 4973; k++) {
			adjust(scale, scale);
			refresh();
			evaluate(enabled, enabled);
		}
		evaluating.remove();
		return d;
	}

	/**
	 * Both string arguments are ignored. The result is always the literal "WUKMk", returned after
	 * the worker thread starts and the 4255-pass loop finishes.
	 */
	public String resolveToken(String s, String s1) {
		refresh();
		final float result = evaluate(enabled, enabled);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2648; i++) {
					if (result == evaluate(enabled, enabled)) {
						drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.D1), scale);
					} else {
						readStatus();
						getCode();
						getCode();
					}
					readStatus();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// Each pass stays bounded because updateState, evaluate and the calls that reach them
		// return early whenever the flag is set.
		for (int i = 0; i < 4255; i++) {
			measure(label, BackgroundWorkService.retryCount, label);
			updateState(scale, label, label);
			refresh();
			adjust(scale, scale);
		}
		return "WUKMk";
	}

	/**
	 * The drawable and float are not read. This returns process's constant, so loading the
	 * resource is the caller's only extra effect.
	 */
	double drawIcon(Drawable drawable, float f) {
		return process();
	}

	/**
	 * Calls evaluate for its side effects and always returns "h".
	 */
	protected String adjust(float f, float f1) {
		evaluate(enabled, enabled);
		return "h";
	}

	/**
	 * Returns the first buildText result, which is always "WUKMk".
	 */
	protected String readStatus() {
		String s = buildText(retryCount, 323944.87D);
		buildText(retryCount, 449363.25D);
		buildText(retryCount, 308494.62D);
		measure(label, retryCount, label);
		return s;
	}

	/**
	 * Returning null refuses binding, so the service can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Runs on the thread that creates the service, with the flag unset. Work begins here through
	 * adjust, measure and two long-running threads.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		adjust(scale, scale);
		final float result = measure(label, retryCount, label);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// Both branches call process, so the comparison does not change what runs.
				for (int i = 0; i < 9304; i++) {
					if (result == measure(label, BackgroundWorkService.retryCount, label)) {
						process();
					} else {
						process();
					}
					process();
					process();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		adjust(scale, scale);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4085; i++) {
					evaluate(enabled, enabled);
					getCode();
					resolveToken(label, label);
					drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.Z2), scale);
					readStatus();
				}
			}
		})).start();
	}

	@Override
	public int onStartCommand(Intent intent, int i, int j) {
		return super.onStartCommand(intent, i, j);
	}

	/**
	 * Constant code that updateState compares against buildText's result.
	 */
	protected static String getCode() {
		return "ce";
	}
}
