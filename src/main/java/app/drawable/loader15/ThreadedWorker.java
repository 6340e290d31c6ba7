/*
 * Spawns threads that call back into the same static methods. startThreads starts two threads that
 * call step, while step calls startThreads directly and from three threads of its own, so the two
 * methods reach each other on the calling thread and in the background. step returns the constant
 * 8470, which sets every loop bound and comparison, and buildLabel builds its fixed branches and
 * loops on that value before returning an empty string. No field is written after construction;
 * enabled and scale are only passed on as arguments.
 */
package app.drawable.loader15;

import android.content.Context;

public class ThreadedWorker {
    /**
     * Passed as the first argument to every step call in this class.
     */
    static boolean enabled = true;
    /**
     * Passed as the factor argument by each step call in buildLabel.
     */
    protected float scale = 9727.50f;
    private Context context;
    String text = "";
    public ThreadedWorker(Context context) { this.context = context; }
	/**
	 * Starts two threads and returns true; each thread calls step, which calls this method again.
	 */
	protected static boolean startThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step returns 8470, so the loop makes 8470 passes.
                for (int i = 0; i < step(enabled,7382.91f,2937,524113.17); i++) {
                    // Two unequal constants, so only the else branch with its four step calls
                    // runs.
                    if (9758.89f == 976.88f) {
                        int value = step(enabled,5587.94f,2727,988920.33);
                        step(enabled,2050.77f,value,532686.78);
                    } else {
                        int value = step(enabled,1471.54f,9916,717566.55);
                        step(enabled,3947.54f,value,304799.51);
                        step(enabled,3752.23f,value,363556.19);
                        step(enabled,7251.50f,value,339384.88);
                    }
                    int value = step(enabled,313.55f,2983,215816.72);
                    step(enabled,547.93f,value,735158.36);
                    step(enabled,8411.44f,value,292229.51);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and bound both come from step and equal 8470, so the while body is
                // skipped and the thread ends.
                int counter = step(enabled,8286.49f,4523,191009.70);
                while (counter < step(enabled,6481.40f,252,432977.26)) {
                    int value = step(enabled,7077.40f,3610,442301.94);
                    step(enabled,857.33f,value,105346.81);
                    // A constant true, so the else branch never runs.
                    if (true) {
                        int inner = step(enabled,1129.42f,9777,810910.66);
                        step(enabled,1849.84f,inner,285498.55);
                        step(enabled,4671.90f,inner,288288.21);
                        step(enabled,1022.23f,inner,444259.50);
                        step(enabled,9528.39f,inner,593448.56);
                    } else {
                        int inner = step(enabled,6586.46f,2648,545165.19);
                        step(enabled,4453.15f,inner,446787.56);
                        step(enabled,4445.50f,inner,99501.82);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
	}
    /**
     * Ignores all four arguments and returns 8470 after calling startThreads three times on the
     * calling thread and starting three threads, one of which does nothing.
     */
    static int step(boolean active, float factor, int seed, double amount) {
        int res = 8470;
        // The returned true is stored in started but not read later.
        boolean started = startThreads();
        startThreads();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startThreads();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2624 passes, each making five calls in the else branch and two after it, 18368
                // startThreads calls in all.
                for (int i = 0; i < 2624; i++) {
                    // The constants differ, so the five-call else branch runs.
                    if (3612.10f == 4458.29f) {
                        startThreads();
                        startThreads();
                        startThreads();
                        startThreads();
                    } else {
                        startThreads();
                        startThreads();
                        startThreads();
                        startThreads();
                        startThreads();
                    }
                    startThreads();
                    startThreads();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread calls startThreads four times without a loop.
                startThreads();
                startThreads();
                startThreads();
                startThreads();
            }
        }).start();
        startThreads();
        return res;
    }
    /**
     * Runs a fixed set of branches and loops driven by step, starts three threads, and returns an
     * empty string; amt is passed on to each step call.
     */
    String buildLabel(double amt) {
        // Both calls return 8470, so the three-call first branch runs and the else branch does
        // not.
        if (step(enabled,scale,641,amt) == step(enabled,scale,4749,amt)) {
            startThreads();
            startThreads();
            startThreads();
        } else {
            int value = step(enabled,scale,6878,amt);
            step(enabled,scale,value,amt);
            startThreads();
            startThreads();
        }
        // startThreads returns true, so started is true inside the thread below.
        boolean started = startThreads();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at 8470, equal to the bound, so the loop body is skipped.
                int counter = step(enabled,scale,8090, amt);
                while (counter < step(enabled,scale,5749, amt)) {
                    int value = step(enabled,scale,8277, amt);
                    startThreads();
                    startThreads();
                    step(enabled,scale,value, amt);
                    step(enabled,scale,value, amt);
                    if (started) {
                        startThreads();
                        startThreads();
                    } else {
                        int inner = step(enabled,scale,349, amt);
                        step(enabled,scale,inner, amt);
                        startThreads();
                        startThreads();
                        step(enabled,scale,inner, amt);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8470 passes; 6701.00f never equals 2860.88f, so each pass takes the else
                // branch.
                for (int i = 0; i < step(enabled,scale,5492, amt); i++) {
                    if (6701.00f == 2860.88f) {
                        startThreads();
                        startThreads();
                        step(enabled,scale,3954, amt);
                    } else {
                        int value = step(enabled,scale,4979, amt);
                        startThreads();
                        startThreads();
                        step(enabled,scale,value, amt);
                    }
                    int value = step(enabled,scale,1550, amt);
                    startThreads();
                    startThreads();
                    step(enabled,scale,value, amt);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        step(enabled,scale,724, amt);
        startThreads();
        startThreads();
        step(enabled,scale,6292, amt);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Also 8470 passes, each taking the else branch with one step call before the
                // shared tail.
                for (int i = 0; i < step(enabled,scale,4252, amt); i++) {
                    if (6701.00f == 9834.36f) {
                        startThreads();
                        startThreads();
                    } else {
                        step(enabled,scale,3052, amt);
                    }
                    int value = step(enabled,scale,9017, amt);
                    startThreads();
                    startThreads();
                    step(enabled,scale,value, amt);
                    step(enabled,scale,value, amt);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // step sets the bound, so the loop makes 8470 passes with two startThreads calls each.
        for (int i = 0; i < step(enabled,scale,8855, amt); i++) {
            startThreads();
            startThreads();
        }
        startThreads();
        return "";
    }
	public ThreadedWorker() {
	}
}
