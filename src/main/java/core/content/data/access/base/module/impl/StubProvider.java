package core.content.data.access.base.module.impl;

import app.drawable.loader2.DrawableRenderer;
import app.drawable.loader3.DrawableCache;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * This provider serves no data. query, insert and getType return null, and update and delete
 * return 0. Its helper methods call one another, start background threads and return fixed values.
 */
public class StubProvider extends ContentProvider {

	/**
	 * Static fields are shared by all instances. tag is the key that the static methods pass to
	 * every prepare and process call.
	 */
	static int limit = 6971;
	static String tag = "fCp";
	static DrawableCache helper = new DrawableCache();

	protected DrawableRenderer buffer = new DrawableRenderer();
	protected String label = "MUoZ";
	public int count = 9259;
	float ratio = 9600.52f;

	/**
	 * Starts four background threads and runs prepare and process on the caller's thread in
	 * between. It always returns 382579.85.
	 */
	protected static double startWorkers(float delay, double amount) {

		new Thread(new Runnable() {
			public void run() {
				for (int index = prepare(amount, tag); index < prepare(amount, tag); index++) {
					process(tag, tag, amount, 290682.61);
					System.out.println("This is a block 0");
					process(tag, tag, amount, 379484.38);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (true) {
						process(tag, tag, amount, 510614.32);
						System.out.println("This is a block 0");
						prepare(amount, tag);
						prepare(amount, tag);
					} else {
						System.out.println("This is a block 0");
						process(tag, tag, amount, 722467.38);
						System.out.println("This is a block 0");
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		// combine holds prepare's result, which is always 6099. The same value is compared again
		// after the third thread starts.
		int combine = prepare(amount, tag);

		if (combine == 1) {
			process(tag, tag, amount, 825273.19);
			process(tag, tag, amount, 751648.20);
			System.out.println("This is a block 0");
			prepare(amount, tag);
			prepare(amount, tag);
		} else if (combine == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(tag, tag, amount, 295093.32);
		} else if (combine == 3) {
			process(tag, tag, amount, 678032.61);
		}

		new Thread(new Runnable() {
			public void run() {

				prepare(amount, tag);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < prepare(amount, tag); i++) {
					if (5738.12f == 760.29f) {
						process(tag, tag, amount, 921482.22);
						System.out.println("This is a block 0");
						process(tag, tag, amount, 105619.90);
						System.out.println("This is a block 0");

					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						prepare(amount, tag);
						prepare(amount, tag);
						process(tag, tag, amount, 510139.24);

					}

					System.out.println("This is a block 0");
					process(tag, tag, amount, 186742.76);
					prepare(amount, tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		if (combine == prepare(amount, tag)) {
			System.out.println("This is a block 0");
			process(tag, tag, amount, 430872.59);
		} else {
			process(tag, tag, amount, 449463.88);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		new Thread(new Runnable() {
			public void run() {

				for (int index = prepare(amount, tag); index < prepare(amount, tag); index++) {
					process(tag, tag, amount, 198160.62);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					if (true) {
						process(tag, tag, amount, 520160.80);
						System.out.println("This is a block 0");
						prepare(amount, tag);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						prepare(amount, tag);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		return 382579.85;
	}

	/**
	 * The counter starts at initialize's 1290 and stops at countRecords(), which returns 6099. The
	 * method returns the larger of the two: 6099 here, or 1290 if the upper bound were lower.
	 */
	private int countItems(String text, float delay, int index) {
		int i;
		for (i = initialize(ratio, count); i < countRecords(); i++) {
			System.out.println("This is a block 0");
			sweep(count);
		}

		return i;
	}

	/**
	 * Starts one thread and calls startWorkers twice on the caller's thread. It then returns 6099
	 * whatever is passed in. Many loop bounds in this class come from this value.
	 */
	public static int prepare(final double amount, String key) {

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				startWorkers(3505.45f, amount);
				System.out.println("This is a block 0");

			}
		}).start();
		startWorkers(1919.36f, amount);
		startWorkers(6357.26f, amount);

		System.out.println("This is a block 0");
		return 6099;
	}

	/**
	 * start goes to the first prepare call and end sets the loop bound. Each step passes start and
	 * end to one startWorkers call each. It always returns "zk".
	 */
	private static String process(String left, String right, double start, final double end) {

		prepare(start, tag);

		int index;
		for (index = 0; index < prepare(end, tag); index++) {
			startWorkers(7438.89f, start);
			startWorkers(2113.81f, end);
		}

		if (index == 1) {
			startWorkers(6349.89f, start);
			System.out.println("This is a block 0");
			startWorkers(4279.57f, end);
		} else if (index == 2) {
			System.out.println("This is a block 0");
		} else if (index == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorkers(9578.49f, start);
			startWorkers(8835.26f, end);
			startWorkers(8948.28f, start);
		} else if (index == 4) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorkers(9589.19f, end);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (index == 5) {
			startWorkers(9647.64f, start);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorkers(502.60f, end);
		}

		return "zk";
	}

	/**
	 * title is computed from refresh before the thread starts. The runnable captures it, so it
	 * must stay effectively final and is assigned only once.
	 */
	private String sync(String key) {

		boolean title = refresh(ratio);

		new Thread(new Runnable() {
			public void run() {

				for (int index = countRecords(); index < countRecords(); index++) {

					System.out.println("This is a block 0");
					dump(enabled, label, count);
					flush(count, enabled);

					if (title) {

						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measure(threshold, enabled);
						System.out.println("This is a block 0");
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		measure(threshold, enabled);

		// i is declared outside both loops, so the second loop resumes from where the first one
		// stopped.
		int i;
		for (i = initialize(ratio, count); i < countRecords(); i++) {
			sweep(count);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		for (; i < countItems(label, ratio, count); i++) {
			dump(enabled, label, count);
			check(threshold, count, enabled, label);
			System.out.println("This is a block 0");
		}

		// The result is render's, which in turn is dump's fixed string.
		return render(enabled, enabled, label, count);
	}

	/**
	 * sweep returns check's result, which is always false. refresh returns that value, so it
	 * always returns false.
	 */
	private boolean refresh(float delay) {

		boolean title = sweep(count);

		// The render result is taken here, before the thread and the later calls. It is compared
		// with a fresh render near the end of the method.
		String buffer = render(enabled, enabled, label, count);

		new Thread(new Runnable() {
			public void run() {

				for (int index = countItems(label, ratio, count); index < countItems(label, ratio, count); index++) {

					flush(count, enabled);
					flush(count, enabled);
					String records = label;
					schedule(records, count, records, records);
					render(enabled, enabled, label, count);
					System.out.println("This is a block 0");

					if (title) {
						loadEntry(threshold, ratio, threshold);
						dump(enabled, label, count);
						System.out.println("This is a block 0");
						sync(label);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						check(threshold, count, enabled, label);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		sweep(count);
		int combine = countItems(label, ratio, count);

		if (combine == 1) {
			measure(threshold, enabled);
			countRecords();
			System.out.println("This is a block 0");
			countRecords();
		} else if (combine == 2) {
			measure(threshold, enabled);
			System.out.println("This is a block 0");
		} else if (combine == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flush(count, enabled);
			dump(enabled, label, count);
			System.out.println("This is a block 0");
		}

		sync(label);

		if (combine == countRecords()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			check(threshold, count, enabled, label);
			System.out.println("This is a block 0");
			loadEntry(threshold, ratio, threshold);
		} else {
			if (buffer.equals(render(enabled, enabled, label, count))) {
				sweep(count);
				System.out.println("This is a block 0");
			} else {
				System.out.println("This is a block 0");
			}
		}

		schedule(label, count, label, label);
		schedule(label, count, label, label);

		return title;
	}

	/**
	 * run() belongs to an anonymous class, so its loop variable can reuse the parameter name
	 * index. A lambda body would not compile with that shadowing.
	 */
	private float schedule(String name, int index, String key, String extra) {

		// title is captured by the first runnable and therefore must be assigned only once.
		boolean title = check(threshold, count, enabled, label);

		new Thread(new Runnable() {
			public void run() {

				for (int index = initialize(ratio, count); index < countItems(label, ratio, count); index++) {
					System.out.println("This is a block 0");
					loadEntry(threshold, ratio, threshold);
					sweep(count);

					if (title) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						sweep(count);
					} else {
						loadEntry(threshold, ratio, threshold);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						process(label, label, threshold, threshold);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {

				startWorkers(ratio, threshold);
				measure(threshold, enabled);
				System.out.println("This is a block 0");
				flush(count, enabled);
				refresh(ratio);
			}
		}).start();

		for (int i = countRecords(); i < prepare(threshold, label); i++) {

			sync(label);
		}

		// The returned value is fixed. Callers compare it with later schedule results to pick a
		// branch.
		return 4207.27f;
	}

	/**
	 * Asks buffer to build a title from label and count, and starts a thread that prints one line.
	 * It always returns 1290, which serves as a start value or bound for many loops.
	 */
	private int initialize(float delay, int index) {
		buffer.buildTitle(label, count, label);

		new Thread(new Runnable() {
			public void run() {

				System.out.println("This is a block 0");
			}
		}).start();

		return 1290;
	}

	/**
	 * It always returns 136079.82, whatever the inputs.
	 */
	public double measure(double amount, boolean flag) {
		int records = countItems(label, ratio, count);
		String buffer = loadEntry(threshold, ratio, threshold);

		if (records == initialize(ratio, count)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(ratio);
			refresh(ratio);
		} else {
			if (buffer.equals(render(enabled, enabled, label, count))) {
				System.out.println("This is a block 0");
			} else {
				refresh(ratio);
				sweep(count);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}

		check(threshold, count, enabled, label);

		for (int index = 0; index < countItems(label, ratio, count); index++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		return 136079.82;
	}

	/**
	 * Field initializers run in textual order. These two are set after the fields declared above
	 * them and before any constructor body or onCreate runs.
	 */
	protected boolean enabled = true;
	protected double threshold = 613327.44;

	/**
	 * result is fixed before the branches run, so the later calls never change what is returned.
	 * dump makes it the fixed string "Gvf".
	 */
	String render(boolean flagA, boolean flagB, String text, int index) {

		prepare(threshold, label);
		int combine;

		// combine is declared outside the loop so its final value, prepare's 6099, can be compared
		// afterwards.
		for (combine = 0; combine < prepare(threshold, label); combine++) {
			dump(enabled, label, count);
		}

		String result = dump(enabled, label, count);

		if (combine == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			schedule(label, count, label, label);
		} else if (combine == 2) {
			measure(threshold, enabled);
			System.out.println("This is a block 0");
			loadEntry(threshold, ratio, threshold);
			System.out.println("This is a block 0");
		} else if (combine == 3) {
			check(threshold, count, enabled, label);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (combine == 4) {
			refresh(ratio);
			sync(label);
			sweep(count);

		} else if (combine == 5) {
			flush(count, enabled);

		}

		if (combine == initialize(ratio, count)) {
			measure(threshold, enabled);
			System.out.println("This is a block 0");
		} else {
			loadEntry(threshold, ratio, threshold);
			sync(label);
			check(threshold, count, enabled, label);
			refresh(ratio);
		}

		new Thread(new Runnable() {
			public void run() {

				String copy = label;
				schedule(copy, count, copy, copy);
				dump(enabled, label, count);
				System.out.println("This is a block 0");
			}
		}).start();

		return result;
	}

	/**
	 * Counts from 0 up to prepare's 6099 and returns the final counter. With a positive bound that
	 * is 6099.
	 */
	protected int countRecords() {
		initialize(ratio, count);

		int i;
		for (i = 0; i < prepare(threshold, label); i++) {
			sweep(count);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		sweep(count);
		return i;

	}

	/**
	 * Calls schedule and always returns false. The title and checked values taken from it
	 * elsewhere are therefore false.
	 */
	boolean check(double amount, int index, boolean flag, String key) {

		schedule(label, count, label, label);
		return false;
	}

	/**
	 * Both branches call sync. The string returned is fixed.
	 */
	String flush(int index, boolean flag) {

		if (countRecords() == countRecords()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			sync(label);
		} else {
			sync(label);
			loadEntry(threshold, ratio, threshold);
			schedule(label, count, label, label);
			schedule(label, count, label, label);
			System.out.println("This is a block 0");
		}

		return "DalJP";
	}

	/**
	 * Returning false from onCreate tells the Android platform that the provider did not load.
	 */
	@Override
	public boolean onCreate() {

		dump(enabled, label, count);
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {

						flush(count, enabled);

						System.out.println("This is a block 0");

					}

				}).start();
		// scheduled is captured by the second runnable and must stay effectively final.
		float scheduled = schedule(label, count, label, label);
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {

						for (int index = 0; index < countRecords(); index++) {

							if (scheduled == schedule(label, count, label, label)) {
								sync(label);
								measure(threshold, enabled);
								flush(count, enabled);
								refresh(ratio);
							} else {
								loadEntry(threshold, ratio, threshold);
								render(enabled, enabled, label, count);
								System.out.println("This is a block 0");
								sweep(count);
								System.out.println("This is a block 0");
							}

							System.out.println("This is a block 0");
							check(threshold, count, enabled, label);
							System.out.println("This is a block 0");

						}

						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					}

				}).start();

		// checked is always false, because check returns false. Both runnables below branch on it.
		boolean checked = check(threshold, count, enabled, label);
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {

						for (int index = initialize(ratio, count); index < countItems(label, ratio, count); index++) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");

							if (checked) {
								sync(label);
							} else {
								System.out.println("This is a block 0");
							}

							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}

						}
					}

				}).start();

		prepare(threshold, label);

		for (int index = 0; index < initialize(ratio, count); index++) {
			System.out.println("This is a block 0");
		}
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {
						dump(enabled, label, count);
					}

				}).start();
		refresh(ratio);
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {

						for (int index = initialize(ratio, count); index < countRecords(); index++) {

							measure(threshold, enabled);
							loadEntry(threshold, ratio, threshold);

							if (checked) {
								System.out.println("This is a block 0");
							} else {
								System.out.println("This is a block 0");
							}

							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}

						}
					}

				}).start();

		return false;

	}

	/**
	 * Reports that 0 rows were removed for any URI and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Gives no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns no URI for an inserted row, whatever the values.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * records is initialize's 1290. The returned buffer is render's result, which is dump's fixed
	 * string.
	 */
	protected String loadEntry(double start, float delay, double end) {

		int records = initialize(ratio, count);
		schedule(label, count, label, label);
		String buffer = render(enabled, enabled, label, count);

		if (records == countRecords()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			// process always returns "zk", so this branch depends on whether render's string
			// equals "zk".
			if (buffer.equals(process(label, label, threshold, threshold))) {
				check(threshold, count, enabled, label);
				countItems(label, ratio, count);
				measure(threshold, enabled);
				dump(enabled, label, count);
			} else {

				System.out.println("This is a block 0");
				startWorkers(ratio, threshold);
				System.out.println("This is a block 0");
				flush(count, enabled);
				refresh(ratio);
			}
		}

		if (records == countItems(label, ratio, count)) {
			sync(label);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			prepare(threshold, label);
		}

		return buffer;
	}

	/**
	 * Returns check's result, which is always false. The string from dump is kept for the
	 * comparison near the end.
	 */
	boolean sweep(int index) {

		String buffer = dump(enabled, label, count);
		boolean title = check(threshold, count, enabled, label);

		new Thread(new Runnable() {
			public void run() {

				for (int index = prepare(threshold, label); index < initialize(ratio, count); index++) {

					render(enabled, enabled, label, count);
					System.out.println("This is a block 0");
					render(enabled, enabled, label, count);
					System.out.println("This is a block 0");
					refresh(ratio);

					if (title) {
						System.out.println("This is a block 0");
					} else {
						loadEntry(threshold, ratio, threshold);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		// combine is reused after the branches as the start of the last loop, so that loop begins
		// at prepare's value.
		int combine = prepare(threshold, label);

		if (combine == 1) {

			dump(enabled, label, count);
			System.out.println("This is a block 0");
		} else if (combine == 2) {
			System.out.println("This is a block 0");
		} else if (combine == 3) {
			measure(threshold, enabled);
			System.out.println("This is a block 0");
			String copy = label;
			schedule(copy, count, copy, copy);
			System.out.println("This is a block 0");
		} else if (combine == 4) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countRecords();
		} else if (combine == 5) {
			System.out.println("This is a block 0");
			startWorkers(ratio, threshold);

		}

		String records = label;
		// scheduled and records are captured by the runnable, so each is assigned once.
		float scheduled = schedule(records, count, records, records);
		new Thread(
		// Runnable implementation
				new Runnable() {
					public void run() {

						for (int index = 0; index < prepare(threshold, label); index++) {
							if (scheduled == schedule(records, count, records, records)) {
								sync(label);
								System.out.println("This is a block 0");
								flush(count, enabled);
								flush(count, enabled);
								System.out.println("This is a block 0");
							} else {
								sync(label);
								System.out.println("This is a block 0");
								measure(threshold, enabled);
								System.out.println("This is a block 0");
							}

							dump(enabled, label, count);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							initialize(ratio, count);

						}

						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					}

				}).start();

		check(threshold, count, enabled, label);

		if (combine == countItems(label, ratio, count)) {
			startWorkers(ratio, threshold);
			loadEntry(threshold, ratio, threshold);
		} else {
			render(enabled, enabled, label, count);
			countRecords();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(ratio);
		}

		refresh(ratio);

		for (; combine < countRecords(); combine++) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countItems(label, ratio, count);
			System.out.println("This is a block 0");
			flush(count, enabled);
		}

		if (combine == countItems(label, ratio, count)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			if (buffer.equals(loadEntry(threshold, ratio, threshold))) {
				initialize(ratio, count);
				render(enabled, enabled, label, count);
				check(threshold, count, enabled, label);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			} else {
				measure(threshold, enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				sync(label);
				System.out.println("This is a block 0");
			}
		}

		return title;
	}

	/**
	 * Returns a null cursor for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Runs countRecords, then loops up to initialize's 1290 calling render. It always returns
	 * "Gvf".
	 */
	protected String dump(boolean flag, String text, int index) {

		countRecords();

		for (int i = 0; i < initialize(ratio, count); i++) {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			render(enabled, enabled, label, count);
		}

		return "Gvf";
	}

	/**
	 * Reports that 0 rows were changed for any URI and values.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
