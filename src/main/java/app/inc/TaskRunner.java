/*
 * Holds a Context for resource lookups and a flag field that is passed to every pause call. Its
 * instance methods call each other both directly and from newly started threads: loadIcon,
 * runBatch, refresh, pause and sync form the core cycle, and start9 combines them. The static
 * logBlocks only prints a fixed line to standard output and returns an empty string.
 */
package app.inc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class TaskRunner {
	/**
	 * Never reassigned, so it is false at every pause call; pause's own parameter of the same name
	 * shadows this field.
	 */
	private boolean flag = false;
	private Context context;
	public boolean enabled = true;
	
	/**
	 * Runs 9395 passes of four sync calls and one pause with delay. After a full loop i is 9395,
	 * not 1626, so the else branch with refresh and sync is the one that runs. It returns true.
	 */
	private boolean loadIcon(String key, float delay, Drawable icon) {
        int i;
        for (i = 0; i < 9395; i++) {
            sync();
            sync();
            sync();
            sync();
            pause(flag, 2903, delay);
        }
        if (i == 1626) {
            runBatch();
        } else {
            refresh();
            sync();
        }
        return true;
	}

	/**
	 * Calls refresh 2210 times (2208 in the loop plus two), then runs 389 passes of pause, sync
	 * and loadIcon. number ends at 389, not 49, so the else branch runs. It then starts a thread
	 * that repeats loadIcon, refresh and pause, and returns the fixed 5150.8.
	 */
	private float runBatch() {
        int number = 0;
        for (int i = 0; i < 2208; i++) {
            refresh();
        }
        refresh();
        refresh();
        for (; number < 389; number++) {
            pause(flag, 27, 3868.45f);
            sync();
            loadIcon(context.getString(R.string.b1), 2473.43f, context.getResources().getDrawable(R.drawable.I1));
        }
        if (number == 49) {
            pause(flag, 1414, 1965.73f);
        } else {
            refresh();
            loadIcon(context.getString(R.string.Z1), 4787.53f, context.getResources().getDrawable(R.drawable.L1));
            sync();
            sync();
        }
		new Thread(new Runnable() {

			@Override
			public void run() {
				loadIcon(context.getString(R.string.r2), 7775.61f, context.getResources().getDrawable(R.drawable.d3));
				refresh();
                pause(flag, 2644, 6436.37f);
                pause(flag, 9435, 5639.46f);
                refresh();
			}
			
		}).start();
		return 5150.8f;
	}

	/**
	 * Computes started from start9 before starting a thread that reads it. It then calls loadIcon
	 * on the caller's thread and returns an empty string, which sync passes on as a loadIcon key.
	 */
	protected String refresh() {
		final boolean started = start9(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.S2), "");
		new Thread(new Runnable() {

			@Override
			public void run() {
                int i = 4749;
                while (i < 8327) {
                    pause(flag, 9828, 1930.27f);
                    loadIcon(context.getString(R.string.a2), 2948.85f, context.getResources().getDrawable(R.drawable.M2));
                    loadIcon("", 5034.6f, context.getResources().getDrawable(R.drawable.k2));
                    if (started) {
                        pause(flag, 2123, 7717.2f);
                        runBatch();
                        sync();
                    } else {
                        sync();
                        float delay = runBatch();
                        pause(flag, 5201, delay);
                    }
                    i++;
                    try {
                        // this inside the anonymous Runnable is the Runnable, so wait() is invoked
                        // on it, not on the TaskRunner.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
			}
			
		}).start();

		loadIcon(context.getString(R.string.j2), 126.62f, context.getResources().getDrawable(R.drawable.e3));
		return "";
	}

	/**
	 * Runs runBatch and then refresh, and returns false.
	 */
	protected boolean pause(boolean flag, int popup, float delay) {
        runBatch();
        refresh();
		return false;
	}

	/**
	 * Calls runBatch, then starts a thread that feeds refresh's result and runBatch's 5150.8 into
	 * loadIcon. It returns the fixed 398207.5 without waiting for that thread.
	 */
	protected double sync() {
        runBatch();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
                String key = refresh();
                refresh();
                float delay = runBatch();
				loadIcon(key, delay, context.getResources().getDrawable(R.drawable.H2));
			}
			
		}).start();

		return 398207.5;
	}


	/**
	 * Returns pause's result, which is false; text and icon are captured by the thread and passed
	 * to loadIcon.
	 */
	public boolean start9(String key, Drawable icon, String text) {
		refresh();
		final boolean paused = pause(flag, 2904, 8688.7f);
		runBatch();
		new Thread(new Runnable() {

			@Override
			public void run() {
				sync();
				loadIcon(text, 6397.36f, icon);
				loadIcon(context.getString(R.string.q1), 6798.61f, icon);
				sync();
			}
			
		}).start();
		return paused;
	}

	public static String logBlocks(double value) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		for (int i = 5195; i < 9687; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		for (int i = 0;;) {
			if (i > 9937) {
				return "";
			}
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			i++;
		}
	}

    public TaskRunner() {
    }
	
	/**
	 * Sets context, which every resource lookup needs; the no-argument constructor leaves it null.
	 */
	public TaskRunner(Context c) {
		context = c;
	}

}
