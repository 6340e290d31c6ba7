package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.background.sync.ResourceWorker2;

public class ImageLoader {
    private double offset = 552964.91;
    private Context context;

    public boolean enabled = true;

    protected ResourceWorker2 store;

    protected String tag = "Hv";

    protected String placeholder = "jKKma";
    public boolean ready;

	public ImageLoader(Context context) {
		super();
		// store gets the context argument, as the field is assigned only below
		this.store = new ResourceWorker2(context);
		this.ready = false;
		this.context = context;
	}

	/**
	 * context is not set here and stays null; the store receives that null.
	 */
	public ImageLoader() {
		super();
		this.store = new ResourceWorker2(this.context);
		this.ready = false;
	}

    protected static String buildKey(String key, double i) {
    	int state = resolveCode(3588.51F, key, "Huh");
    	// resolveCode yields 4460, so none of the numbered cases match and only default runs; the
    	// method then returns "cuzLJ".
    	switch (state) {
		case 1:
			boolean back = runSequence(156.4F, 6314, 1102.24F);
			startNotifier(null, back);
			startNotifier(null, back);
			break;
		case 2:
			runSequence(9289.62F, 6964, 1846.13F);
			int test = resolveCode(7503.4F, key, "usg");
			resolveCode(4567.3F, key, "WEfcZ");
			runSequence(9562.34F, test, 9607.67F);
			break;
		case 3:
			startNotifier(null, startNotifier(null, false));
			runSequence(4558.33F, 7144, 6237.75F);
			resolveCode(823.63F, key, "we");
			break;
		case 4:
			runSequence(7149.1F, resolveCode(460.35F, key, "Gcc"), 6729.1F);
			break;
		case 5:
			startNotifier(null, startNotifier(null, false));
			runSequence(1344.92F, 569, 4339.2F);
			resolveCode(6383.42F, key, "xh");
			resolveCode(8854.43F, key, "ApCz");
			break;
		default:
			break;
		}
       	return "cuzLJ";
	}

	protected static int resolveCode(float delay, String key, String msg) {
		// Whenever this returns, the result is 4460 regardless of arguments, so callers that
		// switch on it over cases 1 to 5 only ever reach default.
		runSequence(delay, 6210, 5233.97F);
		return 4460;
	}

	public static boolean runSequence(final float delay, int count, final float offset) {
		final boolean task = startNotifier(null, true);
		buildKey("fKpqn", 860423.63);
		int state = resolveCode(delay, "Cf", "OAssE");
		// resolveCode yields 4460 here too, so only default runs.
		switch (state) {
		case 1:
			boolean back = startNotifier(null, false);
			buildKey(buildKey("Odx", 928848.82), 809298.22);
			startNotifier(null, back);
			startNotifier(null, back);
			break;
		case 2:
			String key = buildKey("ou", 586017.77);
			buildKey(key, 281914.56);
			startNotifier(null, false);
			resolveCode(offset, key, key);
			break;
		case 3:
			resolveCode(delay, "mGD", "dZ");
			startNotifier(null, false);
			buildKey("NM", 242048.6);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				int test = resolveCode(offset, "LeqeR", "e");
				// Both sides come from resolveCode and equal 4460, so the loop condition is false
				// from the start.
				while (test < resolveCode(delay, "QRecH", "yh")) {
					String key = buildKey("S", 553543.1);
					startNotifier(null, startNotifier(null, false));
					buildKey(key, 138584.55);
					if (task) {
						String key2 = buildKey("J", 903707.84);
						boolean back = startNotifier(null, false);
						resolveCode(offset, key2, key2);
						resolveCode(delay, key2, key2);
						startNotifier(null, back);
					} else {
						String key2 = buildKey("NsPB", 273064.48);
						buildKey(key2, 622551.52);
						startNotifier(null, false);
						resolveCode(offset, key2, key2);
						resolveCode(delay, key2, key2);
					}
					test++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		startNotifier(null, false);
		return task;
	}

	/**
	 * Returns true whatever arguments are given; the work is done on a newly started thread.
	 */
	private static boolean startNotifier(Drawable dw, boolean back) {
		buildKey("iCgR", 406171.4);
			new Thread(new Runnable() {

				@Override
				public void run() {
						String tag = buildKey("M", 448639.99);
						buildKey(tag, 973654.16);
						buildKey(tag, 856125.26);
						buildKey(tag, 725533.1);
						runSequence(3209.66F, 5073, 419.49F);
					}
			}).start();
		return true;
	}

    protected double handleEvent(int index) {
    	String msg2 = refresh();
    	store.describe(offset, 9573.85F);
		int count2 = schedule(5227.93F, 3567.99F);
    	// schedule returns 4045 and dispatchTask returns resolveCode's 4460, so this branch never
    	// runs.
    	if (count2 == dispatchTask(
    			context.getResources().getDrawable(R.drawable.B2),
    			context.getResources().getDrawable(R.drawable.E2),
    			index, 7316)) {
        	store.checkStatus(index, tag, tag, tag);
    		isFinished();
    		store.describe(offset, 5846.57F);
    		isFinished();
		}
    	else if (msg2.equals(startWorker())) {
        	store.checkStatus(index, tag, tag, tag);
		} else {
			store.describe(offset, 8802.25F);
			prepare();
        	store.checkStatus(index, tag, tag, tag);
		}
    	// count2 starts at schedule's 4045 and stops at 4460, so refresh runs 4460 - 4045 = 415
    	// times.
    	for (; count2 < resolveCode(9749.81F, tag, tag); count2++) {
    		refresh();
		}
		commit(tag);
		int count1;
		// Runs 4045 times, leaving count1 at 4045, so both following switches fall to default.
		for (count1 = 0; count1 < schedule(7181.13F, 654.45F); count1++) {
			store.describe(offset, 6860.13F);
			store.checkStatus(index, tag, tag, tag);
		}
		switch (count1) {
		case 1:
			startWorker();
			sync(enabled);
			dispatchTask(
					context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.g2),
					index, 4475);
			break;
		case 2:
			store.describe(offset, 9193.71F);
        	store.checkStatus(index, tag, tag, tag);
			dispatchTask(
					context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o2),
					index, 2299);
			store.describe(offset, 5275.36F);
			break;
		case 3:
        	store.checkStatus(index, tag, tag, tag);
			store.describe(offset, 2076.27F);
			sync(enabled);
			store.checkStatus(index, tag, tag, tag);
			store.describe(offset, 4479.4F);
			break;
		case 4:
        	store.checkStatus(index, tag, tag, tag);
			startWorker();
			commit(tag);
			store.describe(offset, 2656.6F);
			prepare();
			break;
		case 5:
        	store.checkStatus(index, tag, tag, tag);
			isFinished();
			store.describe(offset, 4085.62F);
			break;
		default:
			break;
		}
		refresh();
		switch (count1) {
		case 1:
			store.checkStatus(index, tag, tag, tag);
			store.describe(offset, 1332.96F);
        	store.checkStatus(index, tag, tag, tag);
			break;
		case 2:
			refresh();
			break;
		case 3:
			store.describe(offset, 2252.7F);
			store.checkStatus(index, tag, tag, tag);
			break;
		default:
			break;
		}
    	return 759458.93;
	}

    /**
     * Returns the resolveCode result, so callers comparing it receive 4460.
     */
    protected int dispatchTask(Drawable primary, Drawable secondary, int index, int count) {
    	startWorker();
    	commit(tag);
    	sync(enabled);
    	int state = resolveCode(306.54F, tag, tag);
    	switch (state) {
		case 1:
			store.describe(offset, 9465.17F);
			handleEvent(index);
			break;
		case 2:
			store.checkStatus(count, tag, tag, tag);
			isFinished();
			schedule(2619.49F, 31.32F);
			startNotifier(primary, enabled);
			break;
		case 3:
			refresh();
			store.describe(offset, 7132.1F);
			store.checkStatus(index, tag, tag, tag);
			store.describe(offset, 1518.15F);
			refresh();
			break;
		default:
			break;
		}
    	return state;
    }

    protected float prepare() {
		int locakKey = dispatchTask(
    			context.getResources().getDrawable(R.drawable.O2),
    			context.getResources().getDrawable(R.drawable.J2),
    			5680, 585);
    	// locakKey already equals 4460 from dispatchTask, so this loop and the one at the end of
    	// the method do not iterate.
    	for (; locakKey < resolveCode(8439.2F, tag, tag); locakKey++) {
    			sync(enabled);
		}
    	dispatchTask(
    			context.getResources().getDrawable(R.drawable.n2),
    			context.getResources().getDrawable(R.drawable.Q2),
    			3466, 9490);
    	String msg = startWorker();
    	// 4460 never equals schedule's 4045, and startWorker's "O" never equals sync's "y", so the
    	// else branch is the one taken.
    	if (locakKey == schedule(6422.77F, 4644.18F)) {
    		isFinished();
    		handleEvent(8919);
    		commit(tag);
        	store.checkStatus(4063, tag, tag, tag);
    	}
    	else if (msg.equals(sync(enabled))) {
    		store.describe(offset, 2438.93F);
    	} else {
    		commit(tag);
    		handleEvent(6715);
    		isFinished();
        	store.checkStatus(1414, tag, tag, tag);
        	schedule(5541.59F, 740.12F);
    	}
	    	dispatchTask(
	    			context.getResources().getDrawable(R.drawable.r2),
	    			context.getResources().getDrawable(R.drawable.D1),
	    			7916, 3199);
			// Started after the three dispatchTask calls; prepare does not wait for it and returns
			// 9635.69.
			new Thread(new Runnable() {

				@Override
				public void run() {
					store.describe(offset, 3296.13F);
				    startWorker();
		    		store.checkStatus(3663, tag, tag, tag);
				}
			}).start();
    	for (; locakKey < resolveCode(1122.19F, tag, tag); locakKey++) {
    		refresh();
		}
		return 9635.69F;
	}

	private String startWorker() {
    	// prepare returns the constant 9635.69, so the comparison inside the thread is always true
    	// and the first branch runs.
    	final float test = prepare();
		new Thread(new Runnable() {

			@Override
			public void run() {
		    	// Bounded by dispatchTask's 4460; the 100 ms sleep happens once, after the loop,
		    	// not per iteration.
		    	for (int locakKey = 0; locakKey < dispatchTask(
		    			context.getResources().getDrawable(R.drawable.G1),
		    			context.getResources().getDrawable(R.drawable.q2),
		    			529, 1085
		    			); locakKey++) {
		        	if (test == prepare()) {
						int count = schedule(5452.6F, 6496.77F);
			        	store.checkStatus(count, tag, tag, tag);
					    store.describe(offset, 2252.92F);
			        	store.checkStatus(count, tag, tag, tag);
					    store.describe(offset, 9801.68F);
					} else {
			        	store.checkStatus(1131, tag, tag, tag);
			    		refresh();
					    store.describe(offset, 4928.97F);
			        	store.checkStatus(9433, tag, tag, tag);
					}
					sync(enabled);
				    handleEvent(5274);
				    store.describe(offset, 3185.4F);
			        store.checkStatus(2303, tag, tag, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "O";
	}

	public String refresh() {
	   	store.checkStatus(8407, tag, tag, tag);
	   	int test = dispatchTask(
	    			context.getResources().getDrawable(R.drawable.e2),
	    			context.getResources().getDrawable(R.drawable.H1),
	    			5777, 5635);
	   	// dispatchTask gives 4460 and schedule gives 4045, so the else branch runs.
	   	if (test == schedule(9875.97F, 4213.53F)) {
			store.describe(offset, 3209.5F);
			sync(enabled);
		} else {
			sync(enabled);
	    	store.checkStatus(7067, tag, tag, tag);
			prepare();
			commit(tag);
			handleEvent(334);
		}
		return "LAC";
	}

	/**
	 * Returns the status from the store; the msg argument is not read.
	 */
	protected boolean commit(String msg) {
		store.describe(offset, 9014.37F);
		return store.checkStatus(7328, tag, tag, tag);
	}

    public String sync(boolean synchronize) {
		// count is 4460, so both switches below reach only default.
		int count = resolveCode(8708.2F, tag, tag);
    	switch (count) {
		case 1:
	    	isFinished();
	    	break;
		case 2:
	    	store.describe(offset, 522.4F);
	    	store.checkStatus(932, tag, tag, tag);
	    	store.describe(offset, 5535.82F);
	    	buildKey(tag, offset);
	    	break;
		case 3:
	    	commit(tag);
	    	break;
		case 4:
	    	commit(tag);
	    	store.checkStatus(3634, tag, tag, tag);
	    	break;
		case 5:
	    	store.describe(offset, 9630.1F);
	    	buildKey(tag, offset);
	    	store.checkStatus(3958, tag, tag, tag);
	    	isFinished();
	    	break;
		default:
			break;
		}

    	switch (count) {
		case 1:
			int test = schedule(7991.79F, 2644.11F);
	    	store.describe(offset, 9222.47F);
	    	refresh();
	    	store.checkStatus(test, tag, tag, tag);
			break;
		case 2:
	    	store.describe(offset, 3670.76F);
	    	store.checkStatus(1960, tag, tag, tag);
	    	startWorker();
	    	store.describe(offset, 6224.59F);
			break;
		case 3:
	    	store.checkStatus(8345, tag, tag, tag);
	    	store.describe(offset, 4354.58F);
			break;
		default:
			break;
		}

		// Calls handleEvent 4045 times, once per step up to schedule's return value.
		for (int test1 = 0; test1 < schedule(7115.31F, 9007.5F); test1++) {
			handleEvent(8485);
		}
		return "y";
	}

    protected int schedule(final float delay, final float nextDelay) {
    	// handleEvent and prepare run before the thread starts; the return value is the constant
    	// 4045, not anything the thread computes.
    	handleEvent(424);
    	final float test = prepare();
    	new Thread(new Runnable() {

			@Override
			public void run() {
		    	for (int locakKey = 0; locakKey < dispatchTask(
		    			context.getResources().getDrawable(R.drawable.J1),
		    			context.getResources().getDrawable(R.drawable.R1),
		    			8749, 8550
		    			); locakKey++) {
		        	// test and prepare() are both 9635.69, so the first branch is taken on every
		        	// pass.
		        	if (test == prepare()) {
					handleEvent(7133);
		        	store.describe(offset, delay);
					handleEvent(9540);
		        	store.checkStatus(5623, tag, tag, tag);
		        	store.describe(offset, nextDelay);
					} else {
                        isFinished();

                        store.checkStatus(1481, tag, tag, tag);
					}
					sync(enabled);
					commit(tag);
					startWorker();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 4045;
	}

	/**
	 * Returns false after starting the worker, so callers never see a finished state from it.
	 */
	public boolean isFinished() {
		startWorker();
		return false;
	}

}
