package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * compute, sample and read call one another, so changing the call order in one changes the work
 * done by all three.
 */
public class TaskRunner {
	private Context appContext;
	
	public TaskRunner(Context context) {
		this.appContext = context;
	}

	static float scale = 3397.9f;

	public static float baseline = 5031.25f;

	protected double weight = 206863.51;

	/**
	 * Neither Drawable is read, and callers in this class pass null for both; the result is the
	 * constant 834867.91.
	 */
	protected static double compute(Drawable drawable, Drawable otherDrawable) {
		int count;
		// The bound calls sample(true) on every test, so each check runs a full sample, threads
		// included.
		for (count = sample(false); count < sample(true); count++) {
			sample(true);
		}
		sample(true);
		switch (count) {
		case 1:
			sample(true);
			sample(true);
			sample(true);
			break;
		case 2:
			sample(true);
			sample(false);
			sample(false);
			sample(false);
			break;
		case 3:
			sample(false);
			sample(true);
			sample(true);
			sample(false);
			break;
		case 4:
			sample(true);
			sample(true);
			sample(false);
			sample(true);
			break;
		case 5:
			sample(false);
			read();
			read();
			sample(true);
			break;
		}
		switch (count) {
		case 1:
			sample(false);
			read();
			read();
			sample(false);
			break;
		case 2:
			sample(true);
			read();
			read();
			sample(true);
			break;
		case 3:
			sample(false);
			read();
			break;
		case 4:
			read();
			sample(false);
			sample(false);
			read();
			break;
		case 5:
			read();
			sample(false);
			sample(false);
			read();
			read();
			break;
		}
		sample(true);
		// The bound is re-evaluated each pass, calling sample(true) every time.
		for (int k = 0; k < sample(true); k++) {
			read();
			read();
			sample(false);
		}
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				for (int n = sample(false); n < sample(false); ++n) {
					read();
					read();
					read();
					sample(false);
					sample(true);
					if (false) {
						read();
						read();
						sample(false);
					} else {
						sample(false);
						read();
						read();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		sample(true);
		sample(false);
		return 834867.91;
	}

	/**
	 * Returns false for every flag; flag only feeds sample, which sets the loop bounds.
	 */
	private boolean check(boolean flag) {
		float reference = read();
		// reference and flag are captured by this thread, so neither may be reassigned in this
		// method.
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < sample(flag); ++i) {
					if (reference == read()) {
						int adjusted = adjust(7785);
						adjust(adjusted);
						adjust(adjusted);
						adjust(adjusted);
						adjust(adjusted);
					} else {
						int adjusted = adjust(1458);
						adjust(adjusted);
					}
					adjust(1060);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (int step = adjust(4070); step < sample(flag); ++step) {
			adjust(2811);
		}
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				int adjusted = adjust(1278);
				adjust(adjusted);
				adjust(adjusted);
			}
		}).start();
		return false;
	}

	/**
	 * The counting loop leaves count at 2359, and that is the value returned.
	 */
	public static int sample(boolean flag) {
		read();
		// Threads started here are not joined; sample returns while they may still run.
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				read();
				read();
				read();
				read();
				read();
			}
		}).start();
		int count;
		for (count = 0; count < 2359; ++count) {
			read();
		}
		if (count == 9626) {
			compute(null, null);
			read();
			read();
			compute(null, null);
			compute(null, null);
		} else {
			read();
		}
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// 8308 - 8282 = 26 passes.
				for (int n = 8282; n < 8308; ++n) {
					read();
					compute(null, null);
					compute(null, null);
					read();
					read();
					if (false) {
						compute(null, null);
						compute(null, null);
						read();
						read();
						compute(null, null);
					} else {
						compute(null, null);
						read();
						read();
						compute(null, null);
					}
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
		new java.lang.Thread(new java.lang.Runnable() {
			@Override
			public void run() {
				// 8094 - 2082 = 6012 passes.
				for (int n = 2082; n < 8094; ++n) {
					read();
					compute(null, null);
					compute(null, null);
					if (false) {
						read();
						read();
						compute(null, null);
					} else {
						compute(null, null);
						read();
						read();
						compute(null, null);
					}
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
		if (count == 6828) {
			read();
			compute(null, null);
		} else {
			compute(null, null);
			read();
			read();
			compute(null, null);
		}
		compute(null, null);
		return count;
	}

	/**
	 * Returns 5337.58f; sampled only decides how many compute calls run.
	 */
	public static float read() {
		int sampled = sample(true);
		if (sampled == sample(false)) {
			compute(null, null);
			compute(null, null);
			compute(null, null);
		} else {
			compute(null, null);
			compute(null, null);
			compute(null, null);
			compute(null, null);
			compute(null, null);
		}
		compute(null, null);
		switch (sampled) {
		case 1:
			compute(null, null);
			compute(null, null);
			compute(null, null);
			break;
		case 2:
			compute(null, null);
			compute(null, null);
			compute(null, null);
			compute(null, null);
			compute(null, null);
			break;
		case 3:
			compute(null, null);
			compute(null, null);
			compute(null, null);
			compute(null, null);
			break;
		case 4:
			compute(null, null);
			sample(false);
			sample(true);
			compute(null, null);
			break;
		case 5:
			compute(null, null);
			break;
		}
		sample(false);
		sample(false);
		compute(null, null);
		if (sampled == sample(false)) {
			compute(null, null);
		} else {
			compute(null, null);
			sample(true);
			sample(false);
		}
		return 5337.58f;
	}

	/**
	 * w is ignored; the result is 6060 after one check(false).
	 */
	protected int adjust(int w) {
		check(false);
		return 6060;
	}

	public TaskRunner() {
	}

}
