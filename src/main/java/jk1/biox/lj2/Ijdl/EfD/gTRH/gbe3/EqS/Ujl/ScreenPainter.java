/*
 * Runs instance methods that call one another and start background threads, all of them returning
 * fixed numbers: launchThreads gives 5012, runCycle 1276.37f, dispatch 5020.69f and verify true.
 * launchThreads starts three threads that loop over dispatch, runCycle and logEvent, so most calls
 * fan out into more threads. process and applyFilter loop with launchThreads() as their bound and
 * then return constants. logEvent is a static helper that prints from its own thread.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ScreenPainter {

    /**
     * Only read in process, to fetch the V1 drawable, so process needs an object built with the
     * Context constructor.
     */
    private Context context;
    private String mode = "ixrn";
    public ScreenPainter() {
    }

    private float runCycle() {
        logEvent(mode, offset);
        launchThreads();

        int i;
        // launchThreads returns 5012, so this loop makes 5012 passes of two dispatch calls and
        // leaves i at 5012.
        for (i = 0; i < launchThreads(); i++) {
            dispatch(weight, mode, offset, flag);
            dispatch(weight, mode, offset, flag);
        }

        logEvent(mode, offset);

        // i is 5012 and launchThreads gives 5012 again, so the test holds and the first branch
        // runs.
        if (i == launchThreads()) {
            dispatch(weight, mode, offset, flag);
            logEvent(mode, offset);
            logEvent(mode, offset);
            dispatch(weight, mode, offset, flag);
        } else {
            dispatch(weight, mode, offset, flag);
            logEvent(mode, offset);
        }

        launchThreads();

        return 1276.37f;
    }

    public ScreenPainter(Context context) {
        this.context = context;
    }

    /**
     * Returns 5012 no matter what the threads do. Each call starts three threads and also calls
     * dispatch, logEvent and runCycle on the caller's thread.
     */
    private int launchThreads() {
        // verify returns true, so out is true and the first worker takes the branch with two
        // dispatch calls.
        final boolean out = verify();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5052;
                // Makes 2507 passes from 5052 up to 7559, sleeping 100 ms after each one.
                while (i < 7559) {
                    dispatch(weight, mode, offset, flag);

                    if (out) {
                        dispatch(weight, mode, offset, flag);
                        dispatch(weight, mode, offset, flag);
                    } else {
                        dispatch(weight, mode, offset, flag);
                    }
                    i++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        dispatch(weight, mode, offset, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent(mode, offset);
                runCycle();
                runCycle();
            }
        }).start();

        logEvent(mode, offset);
        dispatch(weight, mode, offset, flag);
        dispatch(weight, mode, offset, flag);
        logEvent(mode, offset);
        final float dispatched = dispatch(weight, mode, offset, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2215; i++) {
                    // dispatch returned 5020.69f and runCycle returns 1276.37f, so the values
                    // differ and the else branch runs on each of the 2215 passes.
                    if (dispatched == runCycle()) {
                        runCycle();
                        logEvent(mode, offset);
                        logEvent(mode, offset);
                    } else {
                        runCycle();
                        dispatch(weight, mode, offset, flag);
                        dispatch(weight, mode, offset, flag);
                        runCycle();
                    }
                    logEvent(mode, offset);
                    logEvent(mode, offset);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runCycle();
        dispatch(weight, mode, offset, flag);
        dispatch(weight, mode, offset, flag);
        runCycle();

        return 5012;
    }

    float weight = 8306.92f;
    /**
     * Static. Starts a thread that prints four lines and returns 483034.12 at once, without
     * waiting for that thread.
     */
    static double logEvent(String s, double offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();


        return 483034.12;
    }

    /**
     * launchThreads returns 5012, which matches none of the cases 1 to 3, so the switch does
     * nothing, and only the final launchThreads call runs before the constant return.
     */
    float dispatch(float weight, String mode23, double offset, boolean flag2) {
        switch (launchThreads()) {
            case 1:
                runCycle();
                logEvent(mode, this.offset);
                break;
            case 2:
                logEvent(mode, this.offset);
                runCycle();
                launchThreads();
                launchThreads();
                break;
            case 3:
                runCycle();
                logEvent(mode, this.offset);
                logEvent(mode, this.offset);
                runCycle();
                launchThreads();
                break;
        }

        launchThreads();

        return 5020.69f;

    }

    boolean flag = false;
    /**
     * The methods read this field as this.offset, because a parameter named offset would otherwise
     * hide it.
     */
    protected double offset = 399100.6;
    private int count = 1091;
    public boolean verify() {
        // Both calls return 5012, so the test holds and the first branch runs; the method returns
        // true either way.
        if (launchThreads() == launchThreads()) {
            logEvent(mode, offset);
            dispatch(weight, mode, offset, flag);
            runCycle();
        } else {
            logEvent(mode, offset);
        }

        return true;
    }

    public boolean applyFilter(String title, Drawable d, String s) {
        launchThreads();

        // Makes 5012 passes of two launchThreads calls each before returning false.
        for (int i = 0; i < launchThreads(); i++) {
            launchThreads();
            launchThreads();
        }

        launchThreads();
        return false;
    }

    public double process(float w, double offset, boolean flag2, double offset2) {
        launchThreads();
        int i = 0;
        int idx;
        // idx ends at 5012 after this loop. The switch below then matches none of its cases, and
        // the next for loop, starting at 5012, makes no passes.
        for (idx = 0; idx < launchThreads(); idx++) {
            launchThreads();
            launchThreads();
            launchThreads();
            launchThreads();
        }

        launchThreads();
        launchThreads();
        switch (idx) {
            case 1:
                launchThreads();
                logEvent(mode, this.offset);
                break;
            case 2:
                logEvent(mode, this.offset);
                break;
            case 3:
                launchThreads();
                dispatch(weight, mode, this.offset, flag);
                runCycle();
                runCycle();
                break;
        }

        for (; idx < launchThreads(); idx++) {
            dispatch(weight, mode, this.offset, flag);
            logEvent(mode, this.offset);
            logEvent(mode, this.offset);
            dispatch(weight, mode, this.offset, flag);
            runCycle();
        }

        // idx equals 5012 here, so the first branch runs.
        if (idx == launchThreads()) {
            dispatch(weight, mode, this.offset, flag);
            runCycle();
            launchThreads();
            logEvent(mode, this.offset);
            logEvent(mode, this.offset);
        } else {
            launchThreads();
        }

        // i is still zero, so this loop makes 5012 passes of one dispatch call and two runCycle
        // calls.
        for (; i < launchThreads(); i++) {
            dispatch(weight, mode, this.offset, flag);
            runCycle();
            runCycle();
        }
        // applyFilter only returns false, so filtered is false and the thread takes the else
        // branch.
        final boolean filtered = applyFilter(mode, context.getResources().getDrawable(R.drawable.V1), mode);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // counter starts at 5012 and is compared with another 5012, so the loop body never
                // runs.
                int counter = launchThreads();
                while (counter < launchThreads()) {

                    logEvent(mode, ScreenPainter.this.offset);
                    dispatch(weight, mode, ScreenPainter.this.offset, flag);
                    if (filtered) {
                        dispatch(weight, mode, ScreenPainter.this.offset, flag);
                    } else {
                        logEvent(mode, ScreenPainter.this.offset);
                        runCycle();
                    }
                    counter++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runCycle();

        return 428155.6;
    }

}
