/*
 * Keeps a Context and a few fields, and routes calls among seven instance methods that call one
 * another in cycles, several of them starting background threads whose Runnables call back into
 * the same methods. The static pair startWorkers and warmUp call each other directly and start
 * more threads. The methods return either a fixed value or a value handed back around the cycle:
 * fetchLimit gives 8572, syncState gives "nr" and startWorkers gives "St", so every comparison
 * built on these results takes the same branch each time. Fields are read but not assigned outside
 * the constructor, and each Drawable is loaded through context.getResources().
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceLoader {

	/**
	 * Passed as the capacity argument in every call of refreshEntries and updateState, in place of
	 * those methods' own capacity parameters.
	 */
	int cacheSize = 7031;
	/**
	 * Starts false and is not reassigned here, so each enabled argument below is false;
	 * startWorkers(true) is called only from warmUp.
	 */
	private boolean enabled = false;
	/**
	 * Passed as every label argument of updateState and refreshEntries; methods whose own label
	 * parameter shadows it reach it as this.label, and Runnables reach it as
	 * ResourceLoader.this.label.
	 */
	private String label = "RYLTQ";
	String tag = "OWW";
	/**
	 * Copied into a local and passed as both imageX and imageY of renderDrawable, and as both
	 * coordinates of evictEntry.
	 */
	protected double ratio = 591628.23;
	private int retryCount = 799;
	/**
	 * Passed as the base argument of fetchLimit, updateState and evictEntry throughout.
	 */
	protected float threshold = 7484.61F;
	float scale = 1804.5F;
	int capacity = 7181;
	/**
	 * Set only by the one-argument constructor and used for every getResources().getDrawable
	 * lookup.
	 */
	private Context context;

	/**
	 * Stores the Context that the drawable lookups need; the other fields keep their declared
	 * initial values.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Calls warmUp three times, starts two threads, calls warmUp twice more, then starts a third
	 * thread; always returns "St", the value that refreshEntries and measureLoad compare against.
	 */
	static String startWorkers(boolean value) {
		warmUp(null);
		warmUp(null);
		warmUp(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The two float literals differ, so the test is false and each of the 9106 passes
				// runs the else pair plus the two calls after it: four warmUp calls per pass,
				// 36424 in all, then a single 100 ms sleep.
				for (int i = 0; i < 9106; i++) {
					if (4821.75F == 9994.59F) {
						warmUp(null);
						warmUp(null);
						warmUp(null);
					} else {
						warmUp(null);
						warmUp(null);
					}
					warmUp(null);
					warmUp(null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp(null);
				warmUp(null);
				warmUp(null);
			}
		}).start();
		warmUp(null);
		warmUp(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 936 up to 8370, which is 7435 passes; if (true) always picks the
				// first block, so each pass makes ten warmUp calls before it waits.
				int i = 936;
				while (i < 8371) {
					warmUp(null);
					warmUp(null);
					warmUp(null);
					warmUp(null);
					warmUp(null);
					if (true) {
						warmUp(null);
						warmUp(null);
						warmUp(null);
						warmUp(null);
						warmUp(null);
					} else {
						warmUp(null);
						warmUp(null);
						warmUp(null);
						warmUp(null);
						warmUp(null);
					}
					i++;
					// The counter is advanced before the wait, so a pass woken by notify moves on
					// to the next value; an InterruptedException is printed and the loop carries
					// on.
					try {
						// waits on this Runnable while holding its monitor
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return "St";
	}

	/**
	 * Always returns 8572. syncState gives "nr" and startWorkers gives "St", so the equals test is
	 * false and the else path runs.
	 */
	private int fetchLimit(boolean flag, float base) {
		if (syncState(enabled).equals(startWorkers(enabled))) {
			measureLoad();
			measureLoad();
			updateState(threshold, label, cacheSize, label);
			double rd = ratio;
			renderDrawable(rd, rd, label, context.getResources().getDrawable(R.drawable.a3));
			rd = ratio;
			renderDrawable(rd, rd, label, context.getResources().getDrawable(R.drawable.T1));
		} else {
			updateState(threshold, label, cacheSize, label);
			measureLoad();
			startWorkers(enabled);
		}

		startWorkers(enabled);
		measureLoad();
		updateState(threshold, label, cacheSize, label);

		// One Runnable has an empty body; the other reads enabled from this ResourceLoader when
		// its thread runs and passes it to startWorkers.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		updateState(threshold, label, cacheSize, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(enabled);
			}
		}).start();

		return 8572;
	}

	/**
	 * Starts two threads with empty bodies, calls startWorkers(true) 1985 times and then
	 * startWorkers(false) twice; always returns 349725.2.
	 */
	public static double warmUp(Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		int retry;
		for (retry = 0; retry < 1985; retry++) {
			startWorkers(true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// After the loop retry equals 1985, so none of the cases for 1 to 5 match and this chain
		// makes no calls.
		if (retry != 1) {
			if (retry != 2) {
				if (retry != 3) {
					if (retry != 4) {
						if (retry == 5) {
							startWorkers(false);
							startWorkers(false);
							startWorkers(false);
							startWorkers(false);
						}
					} else {
						startWorkers(false);
						startWorkers(true);
					}
				} else {
					startWorkers(false);
					startWorkers(false);
				}
			} else {
				startWorkers(false);
				startWorkers(false);
				startWorkers(true);
				startWorkers(false);
			}
		} else {
			startWorkers(true);
			startWorkers(true);
		}
		startWorkers(false);
		startWorkers(false);
		return 349725.2;
	}

	/**
	 * The label parameter shadows the field, so the field is reached as this.label here and as
	 * ResourceLoader.this.label inside the Runnables, where a bare this means the Runnable.
	 */
	double renderDrawable(double imageX, double imageY, String label, Drawable drawable) {
		fetchLimit(enabled, threshold);
		int retry;
		// The bound is evaluated again before every pass, so fetchLimit runs 8573 times here; with
		// its fixed 8572 the body runs 8572 times and retry ends at 8572.
		for (retry = 0; retry < fetchLimit(enabled, threshold); retry++) {
			evictEntry(threshold, ratio, ratio);
			updateState(threshold, this.label, cacheSize, this.label);
		}

		// Final so the Runnables can capture it; the first thread compares it with a fresh
		// refreshEntries result and the second with a fresh measureLoad result on each pass.
		final float width = refreshEntries(cacheSize, this.label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchLimit(enabled, threshold); i++) {
					if (width == refreshEntries(cacheSize, ResourceLoader.this.label)) {
						measureLoad();
					} else {
						measureLoad();
						syncState(enabled);
						evictEntry(threshold, ratio, ratio);
						updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
						updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
					}
					evictEntry(threshold, ratio, ratio);
					syncState(enabled);
					measureLoad();
					refreshEntries(cacheSize, ResourceLoader.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		refreshEntries(cacheSize, this.label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchLimit(enabled, threshold); i++) {
					if (width == measureLoad()) {
						syncState(enabled);
						evictEntry(threshold, ratio, ratio);
						updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
						updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
						evictEntry(threshold, ratio, ratio);
					} else {
						syncState(enabled);
					}
					measureLoad();
					refreshEntries(cacheSize, ResourceLoader.this.label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		refreshEntries(cacheSize, this.label);
		// retry is 8572 after the loop and equals fetchLimit's result, so the first branch runs;
		// the chain after it, testing 1 to 5, matches no case.
		if (retry == fetchLimit(enabled, threshold)) {
			evictEntry(threshold, ratio, ratio);
			syncState(enabled);
			updateState(threshold, this.label, cacheSize, this.label);
			measureLoad();
			measureLoad();
		} else {
			updateState(threshold, this.label, cacheSize, this.label);
			syncState(enabled);
			evictEntry(threshold, ratio, ratio);
		}
		if (retry != 1) {
			if (retry != 2) {
				if (retry != 3) {
					if (retry != 4) {
						if (retry == 5) {
							fetchLimit(enabled, threshold);
							refreshEntries(cacheSize, this.label);
						}
					} else {
						syncState(enabled);
						evictEntry(threshold, ratio, ratio);
					}
				} else {
					measureLoad();
					updateState(threshold, this.label, cacheSize, this.label);
				}
			} else {
				syncState(enabled);
				updateState(threshold, this.label, cacheSize, this.label);
				measureLoad();
			}
		} else {
			fetchLimit(enabled, threshold);
			refreshEntries(cacheSize, this.label);
			refreshEntries(cacheSize, this.label);
			fetchLimit(enabled, threshold);
			evictEntry(threshold, ratio, ratio);
		}
		return 252265.22;
	}

	/**
	 * Passes the fields cacheSize and this.label on rather than its own capacity and label
	 * parameters, which shadow them; returns the value of the updateState call made after the
	 * branches.
	 */
	public float refreshEntries(int capacity, String label) {
		int limit = fetchLimit(enabled, threshold);
		// Both branches make the same two calls, so the outcome is the same whichever way the
		// comparison goes.
		if (limit == fetchLimit(enabled, threshold)) {
			updateState(threshold, this.label, cacheSize, this.label);
			updateState(threshold, this.label, cacheSize, this.label);
		} else {
			updateState(threshold, this.label, cacheSize, this.label);
			updateState(threshold, this.label, cacheSize, this.label);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
				updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
				updateState(threshold, ResourceLoader.this.label, cacheSize, ResourceLoader.this.label);
			}
		}).start();
		// Holds "St", the fixed result of startWorkers.
		String state = startWorkers(enabled);
		// limit still equals fetchLimit, so this branch runs and the else-if, with its
		// startWorkers comparison, is never evaluated.
		if (limit == fetchLimit(enabled, threshold)) {
			updateState(threshold, this.label, cacheSize, this.label);
			updateState(threshold, this.label, cacheSize, this.label);
			updateState(threshold, this.label, cacheSize, this.label);
		} else if (state.equals(startWorkers(enabled))) {
			updateState(threshold, this.label, cacheSize, this.label);
			measureLoad();
			evictEntry(threshold, ratio, ratio);
			double ratio1 = ratio;
			renderDrawable(ratio1, ratio1, this.label, context.getResources().getDrawable(R.drawable.O1));
			double ratio2 = ratio;
			renderDrawable(ratio2, ratio2, this.label, context.getResources().getDrawable(R.drawable.p2));
		} else {
			evictEntry(threshold, ratio, ratio);
			measureLoad();
			updateState(threshold, this.label, cacheSize, this.label);
			syncState(enabled);
			syncState(enabled);
		}
		float update = updateState(threshold, this.label, cacheSize, this.label);
		// limit is 8572, so no case in this chain runs.
		if (limit != 1) {
			if (limit != 2) {
				if (limit != 3) {
					if (limit != 4) {
						if (limit == 5) {
							updateState(threshold, this.label, cacheSize, this.label);
							syncState(enabled);
							fetchLimit(enabled, threshold);
							fetchLimit(enabled, threshold);
							syncState(enabled);
						}
					} else {
						double ratio1 = ratio;
						renderDrawable(ratio1, ratio1, this.label, context.getResources().getDrawable(R.drawable.C2));
						evictEntry(threshold, ratio, ratio);
						measureLoad();
					}
				} else {
					startWorkers(enabled);
					startWorkers(enabled);
				}
			} else {
				evictEntry(threshold, ratio, ratio);
				double ratio2 = ratio;
				renderDrawable(ratio2, ratio2, this.label, context.getResources().getDrawable(R.drawable.K2));
			}
		} else {
			measureLoad();
		}
		return update;
	}

	/**
	 * Returns load, the measureLoad result taken after the loop; the calls inside pass the fields
	 * threshold, this.label and cacheSize.
	 */
	float updateState(float base, String label, int capacity, String label2) {
		fetchLimit(enabled, threshold);
		fetchLimit(enabled, threshold);
		int retry;
		// fetchLimit bounds the loop at 8572, so each of the 8572 passes renders the l2 and N2
		// drawables, and retry ends at 8572.
		for (retry = 0; retry < fetchLimit(enabled, threshold); retry++) {
			fetchLimit(enabled, threshold);
			fetchLimit(enabled, threshold);
			double v4 = ratio;
			renderDrawable(v4, v4, this.label, context.getResources().getDrawable(R.drawable.l2));
			double v5 = ratio;
			renderDrawable(v5, v5, this.label, context.getResources().getDrawable(R.drawable.N2));
		}
		// Final so the Runnable can compare it with each fresh measureLoad result; both branches
		// are followed by the same trailing calls.
		final float load = measureLoad();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchLimit(enabled, threshold); i++) {
					if (load == measureLoad()) {
						startWorkers(enabled);
					} else {
						startWorkers(enabled);
						fetchLimit(enabled, threshold);
					}
					renderDrawable(ratio, ratio, ResourceLoader.this.label, context.getResources().getDrawable(R.drawable.a2));
					renderDrawable(ratio, ratio, ResourceLoader.this.label, context.getResources().getDrawable(R.drawable.f2));
					fetchLimit(enabled, threshold);
					startWorkers(enabled);
					measureLoad();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// With retry at 8572, this chain and the two below, which test 1 to 5, match no case, so
		// only the fetchLimit, measureLoad and syncState calls between and after them run.
		if (retry != 1) {
			if (retry != 2) {
				if (retry != 3) {
					if (retry != 4) {
						if (retry == 5) {
							measureLoad();
							startWorkers(enabled);
						}
					} else {
						measureLoad();
					}
				} else {
					double v8 = ratio;
					renderDrawable(v8, v8, this.label, context.getResources().getDrawable(R.drawable.T2));
					double v9 = ratio;
					renderDrawable(v9, v9, this.label, context.getResources().getDrawable(R.drawable.U2));
					fetchLimit(enabled, threshold);
					startWorkers(enabled);
				}
			} else {
				startWorkers(enabled);
				fetchLimit(enabled, threshold);
			}
		} else {
			measureLoad();
		}
		fetchLimit(enabled, threshold);
		if (retry != 1) {
			if (retry != 2) {
				if (retry != 3) {
					if (retry != 4) {
						if (retry == 5) {
							startWorkers(enabled);
						}
					} else {
						double v12 = ratio;
						renderDrawable(v12, v12, this.label, context.getResources().getDrawable(R.drawable.c2));
						fetchLimit(enabled, threshold);
					}
				} else {
					startWorkers(enabled);
					fetchLimit(enabled, threshold);
					double v5 = ratio;
					renderDrawable(v5, v5, this.label, context.getResources().getDrawable(R.drawable.j2));
				}
			} else {
				startWorkers(enabled);
				measureLoad();
				measureLoad();
			}
		} else {
			double v8 = ratio;
			renderDrawable(v8, v8, this.label, context.getResources().getDrawable(R.drawable.P1));
			double v9 = ratio;
			renderDrawable(v9, v9, this.label, context.getResources().getDrawable(R.drawable.w2));
			fetchLimit(enabled, threshold);
		}
		measureLoad();
		if (retry != 1) {
			if (retry != 2) {
				if (retry == 3) {
					refreshEntries(cacheSize, this.label);
				}
			} else {
				refreshEntries(cacheSize, this.label);
			}
		} else {
			measureLoad();
			startWorkers(enabled);
			fetchLimit(enabled, threshold);
			double v6 = ratio;
			renderDrawable(v6, v6, this.label, context.getResources().getDrawable(R.drawable.N1));
			syncState(enabled);
		}
		syncState(enabled);
		return load;
	}

	/**
	 * Always returns "nr", which never equals startWorkers' "St"; that is why fetchLimit's
	 * comparison fails.
	 */
	public String syncState(boolean fallback) {
		refreshEntries(cacheSize, label);
		refreshEntries(cacheSize, label);
		refreshEntries(cacheSize, label);
		// fetch is 8572, so neither case chain below matches, and the method goes on to the z2
		// render and a final fetchLimit call.
		int fetch = fetchLimit(enabled, threshold);
		if (fetch != 1) {
			if (fetch != 2) {
				if (fetch != 3) {
					if (fetch != 4) {
						if (fetch == 5) {
							startWorkers(enabled);
							refreshEntries(cacheSize, label);
							measureLoad();
						}
					} else {
						updateState(threshold, label, cacheSize, label);
					}
				} else {
					double v1 = ratio;
					renderDrawable(v1, v1, label, context.getResources().getDrawable(R.drawable.s2));
				}
			} else {
				measureLoad();
				refreshEntries(cacheSize, label);
				startWorkers(enabled);
				updateState(threshold, label, cacheSize, label);
				double v4 = ratio;
				renderDrawable(v4, v4, label, context.getResources().getDrawable(R.drawable.Y1));
			}
		} else {
			evictEntry(threshold, ratio, ratio);
		}
		if (fetch != 1) {
			if (fetch != 2) {
				if (fetch == 3) {
					startWorkers(enabled);
					updateState(threshold, label, cacheSize, label);
				}
			} else {
				measureLoad();
				refreshEntries(cacheSize, label);
			}
		} else {
			evictEntry(threshold, ratio, ratio);
			evictEntry(threshold, ratio, ratio);
		}
		double v5 = ratio;
		renderDrawable(v5, v5, label, context.getResources().getDrawable(R.drawable.z2));
		fetchLimit(enabled, threshold);
		return "nr";
	}

	/**
	 * Calls syncState three times and fetchLimit once, and always returns 9159.84F whatever base,
	 * imageX and imageY are.
	 */
	public float evictEntry(float base, double imageX, double imageY) {
		syncState(enabled);
		syncState(enabled);
		syncState(enabled);
		fetchLimit(enabled, threshold);
		return 9159.84F;
	}

	/**
	 * Returns refresh, the refreshEntries result taken first; the Runnable compares that value
	 * with evictEntry's fixed 9159.84F to choose its branch on each pass.
	 */
	protected float measureLoad() {
		final float refresh = refreshEntries(cacheSize, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchLimit(enabled, threshold); i++) {
					if (refresh == evictEntry(threshold, ratio, ratio)) {
						renderDrawable(ratio, ratio, label, context.getResources().getDrawable(R.drawable.P1));
						startWorkers(enabled);
						updateState(threshold, label, cacheSize, label);
						updateState(threshold, label, cacheSize, label);
						startWorkers(enabled);
					} else {
						renderDrawable(ratio, ratio, label, context.getResources().getDrawable(R.drawable.U2));
						fetchLimit(enabled, threshold);
						fetchLimit(enabled, threshold);
					}
					renderDrawable(ratio, ratio, label, context.getResources().getDrawable(R.drawable.T2));
					startWorkers(enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		int retry;
		// Both bounds come from fetchLimit, so retry starts at 8572 and the test 8572 < 8572 fails
		// at once: the body never runs, though fetchLimit is still called twice.
		for (retry = fetchLimit(enabled, threshold); retry < fetchLimit(enabled, threshold); retry++) {
			updateState(threshold, label, cacheSize, label);
		}
		updateState(threshold, label, cacheSize, label);
		double v5 = ratio;
		renderDrawable(v5, v5, label, this.context.getResources().getDrawable(R.drawable.f2));
		// workers5 holds "St"; the result of the second startWorkers call is discarded.
		String workers5 = startWorkers(enabled);
		startWorkers(enabled);
		double v6 = ratio;
		renderDrawable(v6, v6, label, this.context.getResources().getDrawable(R.drawable.a2));

		// retry is still 8572 and matches fetchLimit, so the first branch runs and the else-if
		// never calls startWorkers for its comparison.
		if (retry == fetchLimit(enabled, threshold)) {
			updateState(threshold, label, cacheSize, label);
			updateState(threshold, label, cacheSize, label);
		} else if (workers5.equals(startWorkers(enabled))) {
			double a3 = ratio;
			renderDrawable(a3, a3, label, context.getResources().getDrawable(R.drawable.N2));
			double a4 = ratio;
			renderDrawable(a4, a4, label, context.getResources().getDrawable(R.drawable.l2));
		} else {
			updateState(threshold, label, cacheSize, label);
			startWorkers(enabled);
			fetchLimit(enabled, threshold);
		}

		return refresh;
	}

	/**
	 * Leaves context null, so the methods that load drawables need an instance built with the
	 * one-argument constructor.
	 */
	public ResourceLoader() {
	}
}
