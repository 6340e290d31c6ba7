package app.inc;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader8.DrawableLoader3;

/**
 * Content provider that exposes no data: all data operations return empty
 * results.
 */
public class StubProvider extends ContentProvider {

	private static boolean enabled;

	static boolean active = true;

	private double limit = 328693.64;

	protected DrawableLoader3 worker = new DrawableLoader3();

	String tag = "cMF";

	private float delay = 5108.51F;

	double total = 312747.6;

	public float scale = 8815.8F;

	private String label = "iwf";

	private String prepare(String text) {

		worker.updateScale(this.tag, 4759);

		this.process(this.tag, delay, enabled, this.tag);

		String input = worker.notifyUpdate(enabled);

		worker.updateScale(this.tag, 7628);

		new Thread(new Runnable() {
			public void run() {
				worker.notifyUpdate(enabled);
				process(tag, delay, enabled, tag);

				process(tag, delay, enabled, tag);

				process(tag, delay, enabled, tag);
				worker.updateScale(tag, 8604);
			}
		}).start();

		switch (compute(1289, 1363, delay)) {
		case 1:
			worker.notifyUpdate(enabled);
			worker.updateScale(tag, 6527);

			adjust(limit);

			process(tag, delay, enabled, tag);
			worker.notifyUpdate(enabled);
			break;
		case 2:
			worker.updateScale(tag, 7373);

			worker.notifyUpdate(enabled);
			worker.updateScale(tag, 7896);
			break;
		case 3:
			sync(9117, limit);
			fetch(delay);
			break;
		case 4:
			worker.notifyUpdate(enabled);

			fetch(delay);
			worker.updateScale(tag, 2239);
			sync(4720, limit);
			worker.notifyUpdate(enabled);
			break;
		case 5:

			worker.updateScale(tag, 6202);
			process(tag, delay, enabled, tag);

			worker.notifyUpdate(enabled);
			break;

		default:
			break;
		}
		return input;
	}

	private static float measure(boolean enabled, String tag) {

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = compute(2509, 2832, 6299.78F); i < compute(5370, 7196, 8600.51F); i++) {
					collect();
					collect();
					collect();
					compute(9995, 6063, 3677.49F);
					if (false) {
						compute(4010, 1179, 6955.23F);
						collect();
					} else {
						collect();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		int computed = compute(2212, 1811, 8074.1F);
		compute(2479, 7030, 5404.87F);

		if (computed == compute(3024, 9274, 5737.99F)) {
			collect();
			collect();
			collect();
			compute(5512, 6453, 8354.4F);
		} else {
			compute(121, 6779, 8204.6F);
			collect();
			collect();
		}

		compute(4299, 6852, 2951.87F);
		if (computed == compute(1262, 8322, 2048.11F)) {
			collect();
			collect();
		} else {
			compute(4550, 3964, 3041.7F);
		}
		return 9552.38F;
	}

	private float adjust(double total) {
		process(tag, delay, enabled, tag);

		process(tag, delay, enabled, tag);

		worker.updateScale(tag, 5616);
		worker.notifyUpdate(enabled);

		return 2576.39F;
	}

	private boolean refresh() {
		int index;
		for (index = compute(9451, 3572, delay); index < compute(863, 179, delay); index++) {

			fetch(delay);
			fetch(delay);

		}

		worker.updateScale(tag, 6392);
		String subtype = tag;

		float value = measure(enabled, subtype);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < compute(9626, 1456, delay); i++) {
					if (value == adjust(limit)) {
						worker.notifyUpdate(enabled);
						worker.updateScale(tag, 3915);

						prepare(tag);
						worker.notifyUpdate(enabled);

					} else {
						prepare(tag);

						adjust(limit);

						worker.updateScale(tag, 9623);
					}

					fetch(delay);
					process(tag, delay, enabled, tag);
					worker.notifyUpdate(enabled);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		switch (index) {
		case 1:

			worker.updateScale(tag, 7184);
			sync(2758, limit);
			sync(7560, limit);
			process(tag, delay, enabled, tag);
			break;
		case 2:

			worker.notifyUpdate(enabled);
			break;
		case 3:

			worker.updateScale(tag, 4709);
			fetch(delay);
			worker.notifyUpdate(enabled);
			adjust(limit);
			prepare(tag);
			break;
		case 4:

			worker.updateScale(tag, 2810);
			worker.notifyUpdate(enabled);
			worker.updateScale(tag, 7709);
			worker.notifyUpdate(enabled);
			break;
		case 5:

			prepare(tag);
			break;
		default:
			break;
		}
		adjust(limit);
		return true;
	}

	private static int compute(int lastIndex, int array, float size) {

		collect();
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 2248; i < 6512; i++) {
					measure(enabled, "mwq");
					collect();
					if (false) {
						String result = collect();
						measure(enabled, result);
					} else {
						measure(enabled, "TJ");
						collect();
						collect();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		float msg = measure(enabled, "Seclr");

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2748; i++) {
					if (msg == measure(enabled, "yvU")) {
						String checker = collect();
						collect();
						measure(enabled, checker);

					} else {
						measure(enabled, "VduR");
						String name = collect();
						collect();
						float value = measure(enabled, name);
						measure(enabled, name);
					}
					String name = collect();
					collect();
					float value = measure(enabled, name);
					measure(enabled, name);

					collect();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

		}).start();
		collect();

		int index;

		for (index = 2662; index < 2863; index++) {

			measure(enabled, "cSKvG");
			measure(enabled, "yZvmg");
			collect();
		}

		collect();
		return index;
	}

	public static String collect() {
		measure(enabled, "ggrYG");
		measure(enabled, "r");
		measure(enabled, "dLQF");

		int computed = compute(5160, 9631, 9273.23F);
		switch (computed) {
		case 1:

			measure(enabled, "Shj");
			break;
		case 2:

			measure(enabled, "PkaZM");
			measure(enabled, "IxZz");
			measure(enabled, "I");
			measure(enabled, "G");
			measure(enabled, "VT");
			break;
		case 3:

			measure(enabled, "GY");
			measure(enabled, "myG");
			measure(enabled, "rv");
			measure(enabled, "By");
			break;
		default:
			break;
		}
		measure(enabled, "Gac");
		measure(enabled, "ikLp");

		switch (computed) {
		case 1:

			int position = compute(2914, 3648, 9546.64F);
			compute(position, position, 6815.5F);
			measure(enabled, "XcTY");
			break;
		case 2:

			float lastY = measure(enabled, "G");
			int name = compute(8865, 7854, lastY);
			compute(name, name, lastY);
			break;
		case 3:

			float current_y = measure(enabled, "WK");
			measure(enabled, "bVQh");
			int checker = compute(9953, 7340, current_y);
			int lastIndex = compute(checker, checker, current_y);
			break;
		default:
			break;
		}
		return "jS";
	}

	public boolean process(String msg, float size, boolean flag, String key) {
		worker.updateScale(this.tag, 3804);
		new Thread(new Runnable() {

			@Override
			public void run() {
				sync(651, limit);
				sync(9772, limit);
				worker.notifyUpdate(enabled);
				adjust(limit);
				worker.updateScale(StubProvider.this.tag, 4312);
			}

		}).start();

		float measured = measure(enabled, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < compute(3599, 9008, delay); i++) {
					if (measured == measure(enabled, tag)) {
						worker.notifyUpdate(enabled);
						refresh();
						worker.updateScale(StubProvider.this.tag, 8772);
					} else {
						refresh();

						prepare(tag);

					}
					adjust(limit);
					fetch(delay);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

		}).start();
		boolean synced = sync(7318, limit);
		sync(4920, limit);
		int computed = compute(4492, 9350, delay);
		switch (computed) {
		case 1:
			worker.notifyUpdate(enabled);
			fetch(delay);
			prepare(tag);
			break;
		case 2:
			worker.updateScale(tag, 9006);
			adjust(limit);
			refresh();
			worker.notifyUpdate(enabled);
			break;
		case 3:

			refresh();

			adjust(limit);

			prepare(tag);
			fetch(delay);
			break;
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < compute(951, 2577, delay); i++) {
					if (measured == adjust(limit)) {

						worker.updateScale(tag, 4135);

						worker.notifyUpdate(enabled);
						sync(54, limit);
					} else {
						measure(enabled, tag);

						worker.updateScale(tag, 5902);
						measure(enabled, tag);
						sync(732, limit);

					}

					refresh();

					worker.notifyUpdate(enabled);
					worker.updateScale(tag, 8378);
					prepare(tag);
					worker.notifyUpdate(enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = compute(9109, 5526, delay); i < compute(4200, 222, delay); i++) {
					worker.updateScale(tag, 8502);

					fetch(delay);
					worker.notifyUpdate(enabled);

					worker.updateScale(tag, 9915);
					fetch(delay);
					if (synced) {
						worker.notifyUpdate(enabled);
						measure(enabled, tag);
						sync(7146, limit);
						worker.updateScale(tag, 2549);
					} else {
						refresh();

						worker.notifyUpdate(enabled);
						worker.updateScale(tag, 4428);
						adjust(limit);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		for (; computed < compute(5261, 1551, delay); computed++) {

			prepare(tag);
			worker.notifyUpdate(enabled);
			prepare(tag);
			refresh();
		}
		return synced;
	}

	protected boolean sync(int x, double total) {

		int index;
		for (index = compute(x, 7065, delay); index < compute(x, 366, delay); index++) {
			worker.notifyUpdate(enabled);
			refresh();
			adjust(limit);
		}

		String msg = tag;
		boolean processed = process(msg, delay, enabled, tag);
		measure(enabled, tag);
		prepare(tag);
		switch (index) {
		case 1:
			fetch(delay);
			worker.notifyUpdate(enabled);
			worker.updateScale(tag, x);
			break;
		case 2:

			worker.notifyUpdate(enabled);
			collect();
			collect();
			break;
		case 3:
			fetch(delay);
			break;
		}

		worker.updateScale(tag, x);
		worker.notifyUpdate(enabled);
		prepare(tag);

		measure(enabled, tag);
		return processed;
	}

	protected String fetch(float amount) {
		float value = measure(enabled, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < compute(1977, 8444, StubProvider.this.delay); i++) {
					if (value == measure(enabled, StubProvider.this.tag)) {
						refresh();

						prepare(tag);
						adjust(limit);
						adjust(limit);
						worker.updateScale(StubProvider.this.tag, 820);
					} else {
						worker.notifyUpdate(enabled);
						prepare(tag);
						worker.updateScale(StubProvider.this.tag, 2540);
						refresh();
					}

					sync(527, limit);

				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

		}).start();

		String msg2 = worker.notifyUpdate(enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				process(tag, delay, enabled, tag);

				process(StubProvider.this.tag, delay, enabled,
						StubProvider.this.tag);
				worker.updateScale(StubProvider.this.tag, 5310);
				worker.notifyUpdate(enabled);
				worker.updateScale(StubProvider.this.tag, 1186);

			}

		}).start();

		worker.notifyUpdate(enabled);
		sync(5862, limit);

		return msg2;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {

		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		return 0;
	}

	@Override
	public String getType(Uri uri) {

		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {

		return null;
	}

	@Override
	public boolean onCreate() {

		String input = prepare(this.tag);
		int subId = compute(3788, 686, delay);
		if (subId == compute(7118, 1651, delay)) {
			worker.updateScale(tag, 9949);
		} else if (input.equals(fetch(delay))) {
			refresh();
			refresh();
			worker.notifyUpdate(enabled);
		} else {
			worker.updateScale(tag, 610);
			worker.notifyUpdate(enabled);

			refresh();
			refresh();
			process(this.tag, delay, enabled, tag);

		}
		boolean ok = refresh();

		new Thread(new Runnable() {
			public void run() {

				for (int i = compute(7067, 5787, delay); i < compute(775, 7928,
						delay); i++) {
					sync(9707, StubProvider.this.limit);
					if (ok) {
						sync(3817, limit);

						fetch(delay);
						worker.updateScale(StubProvider.this.tag, 3598);

					} else {
						worker.notifyUpdate(enabled);
						worker.updateScale(StubProvider.this.tag, 8379);
						worker.notifyUpdate(enabled);
						adjust(limit);
						worker.updateScale(StubProvider.this.tag, 9296);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		switch (subId) {
		case 1:
			worker.notifyUpdate(enabled);
			break;
		case 2:
			worker.updateScale(tag, 4566);
			worker.notifyUpdate(enabled);
			process(tag, delay, enabled, tag);
			break;
		case 3:

			process(tag, delay, enabled, tag);
			worker.updateScale(tag, 4001);

			break;

		default:
			break;
		}

		return false;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
