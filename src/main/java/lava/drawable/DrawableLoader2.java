/*
 * Holds an Android Context and chains calls among instance methods that load drawables from
 * R.drawable and pass them to switchTo and process. advance, computeLevel, refresh, describe,
 * applyStep and switchTo call one another. Their int results feed comparisons that decide which
 * further calls run. The static runSequence and process call each other and start background
 * threads: process returns the fixed 8282.57F and runSequence the string "V". No shown method
 * assigns offset or level, so every call passes the same values down, while context supplies each
 * resource lookup.
 */
package lava.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * An instance can be built empty or around a Context. Every getDrawable call dereferences context,
 * so only the Context constructor leaves an instance ready for the drawable-loading methods.
 */
public class DrawableLoader2 {

    //region Constructors
    public DrawableLoader2() {};

    /**
     * Stores the Context behind every context.getResources().getDrawable lookup below; the
     * no-argument constructor leaves it null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }
    //endregion

    //region Fields
    protected int offset = 8041;

    private String tag = "BlTM";

    /**
     * Passed as the value of every applyStep call and the level of every instance-side process
     * call.
     */
    private float level = 3352.2F;

    private boolean enabled = true;

    private boolean paused = false;

    private Context context;
    //endregion

    //region Functions



    public int advance() {
        // Runs applyStep before computeLevel, so the applyStep batch happens ahead of the level
        // that becomes the return value.
        applyStep(level);
                                // limit is computeLevel's final count, and advance returns it
                                // unchanged at the end.
                                int limit = computeLevel();
        
            // switchTo returns the advance() result it took first, so limit is compared with that.
            // Equal values run applyStep twice; otherwise refresh runs twice.
            if (limit == switchTo(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), offset)) {
                    applyStep(level);
                                        applyStep(level);
                    } else {
                    refresh();
                                        refresh();
                }
            
                                applyStep(level);
                        // This switchTo result is discarded; the call runs only for the work it
                        // triggers.
                        switchTo(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), offset);
    return limit;
}



/**
 * Returns count, which starts as a switchTo result and is then raised by one until it is no longer
 * below a freshly computed switchTo result.
 */
public int computeLevel() {
        refresh();
                        refresh();
                refresh();
    // applyStep returns true on every path, so changed is true and the worker thread below takes
    // its if branch.
    boolean changed = applyStep(level);

            // Worker thread that starts index at one advance() result and calls advance() again
            // for the bound on each loop test. Each pass runs one process/switchTo/refresh batch
            // and then increments index.
            new Thread(new Runnable() {
    @Override
    public void run() {
                                        int index = advance();
                                        while (index < advance()) {
                                process(828255.95, offset, level, context.getResources().getDrawable(R.drawable.n2));
                                                                switchTo(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), offset);
                                                                                    refresh();
                                                    // changed is captured by the Runnable, which is
                                                    // allowed because it is never reassigned.
                                                    if (changed) {
                                                                                            refresh();
                                                                                            switchTo(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), offset);
                                                                                            process(234002.2, offset, level, context.getResources().getDrawable(R.drawable.o2));
                                                                                            applyStep(level);
                                                                                            } else {
                                                                                            applyStep(level);
                                                                                            process(863324.77, offset, level, context.getResources().getDrawable(R.drawable.X1));
                                                                                            switchTo(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), offset);
                                                                                            refresh();
                                                        }

                                            index++;

                                            try {
                                                // Each pass blocks on the Runnable's own monitor
                                                // until it is notified or interrupted. An interrupt
                                                // is only printed, so the loop goes on to its next
                                                // bound check.
                                                synchronized (this) { wait(); }
                                            } catch (InterruptedException ex) {
                                                ex.printStackTrace();
                                            }
                                    }}
                    }).start();
                    refresh();
                                    // count comes from switchTo, i.e. the advance() value switchTo
                                    // computed first.
                                    int count = switchTo(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), offset);
            process(521982.35, offset, level, context.getResources().getDrawable(R.drawable.H1));

        String message = describe(level);
                    // The if compares count with another switchTo result. The else-if compares
                    // describe's constant "Vg" with runSequence's constant "V", which never match,
                    // so a failed first test leads to refresh.
                    if (count == switchTo(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), offset)) {
                                                applyStep(level);
                                                                applyStep(level);

                    } else if (message.equals(runSequence())) {
                                                process(916875.97, offset, level, context.getResources().getDrawable(R.drawable.G1));

                    } else {

                                                            refresh();
                    }

                                                    // The bound is recomputed through switchTo on every
                                                    // test. For example, count 5 against bounds that
                                                    // stay at 7 gives two process calls and a return of
                                                    // 7.
                                                    while (count < switchTo(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), offset)) {
                                process(786387.67, offset, level, context.getResources().getDrawable(R.drawable.b2));
                                                count++;
        }

        return count;
}


float refresh() {
    // overflow is process's fixed 8282.57F, and it is returned whichever branch runs.
    float overflow = process(528494.56, offset, level, context.getResources().getDrawable(R.drawable.m2));

            // Compares a switchTo result with a fresh advance() result. A match takes the
            // applyStep/runSequence branch; otherwise two drawable pairs go through switchTo and
            // process.
            if (switchTo(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), offset) == advance()) {
        applyStep(level);
        runSequence();
                runSequence();
                applyStep(level);
                        }
                    else {
        switchTo(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), offset);
                                process(507510.48, offset, level, context.getResources().getDrawable(R.drawable.y2));
                        process(273932.99, offset, level, context.getResources().getDrawable(R.drawable.D1));
                        switchTo(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), offset);
                applyStep(level);
            }


            // These two runSequence calls run after either branch.
            runSequence();
            runSequence();

            return overflow;
            }

    /**
     * Runs two switches keyed on one switchTo result, then a counting loop. The returned string is
     * always "Vg".
     */
    public String describe(float value) {

        // n selects a case in both switches below; values outside 1 to 5 match no case, and both
        // switches do nothing.
        int n = switchTo(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), offset);

        applyStep(level);
        switch (n) {
            case 1: {
                refresh();
                refresh();
                applyStep(level);
                break;
            }


            case 2: {
                switchTo(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), offset);
                switchTo(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), offset);
                applyStep(level);
                refresh();
                refresh();
                break;
            }

            case 3: {
                applyStep(level);
                switchTo(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), offset);
                                switchTo(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), offset);
                                applyStep(level);
                                refresh();
                break;
            }


            case 4: {
                runSequence();
                runSequence();
                break;
            }


            case 5: {
                                refresh();
                                applyStep(level);
                                switchTo(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), offset);
                break;
            }


        }


        // A second switch on the same n. Each case ends in break, so at most one case body runs.
        switch (n) {
            case 1: {
                switchTo(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), offset);
                applyStep(level);
                refresh();
                                break;
            }


            case 2: {
                runSequence();
                                                break;
            }

            case 3: {
                runSequence();
                refresh();
                applyStep(level);
                switchTo(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), offset);
                                break;
            }


            case 4: {
                switchTo(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2), offset);
                applyStep(level);
                                refresh();
                                runSequence();
                                break;
            }


            case 5: {
                runSequence();
                                break;
            }

        }
        refresh();

        // n grows by one while below a freshly computed advance() value; the final n is not
        // returned.
        while (n < advance()) {
            switchTo(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), offset);
                        n++;
        }


        return "Vg";
    }

/**
 * Dispatches on computeLevel's result: 1, 2 and 3 run separate batches, and any other value runs
 * none. The trailing switchTo always runs, and the result is always true.
 */
boolean applyStep(float value) {
    switch (computeLevel()) {
        case 1: {
        switchTo(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), offset);
                                switchTo(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), offset);
                                switchTo(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), offset);
                                process(972937.73, offset, level, context.getResources().getDrawable(R.drawable.Z1));
                        break;
        }
        case 2: {
        process(992682.88, offset, level, context.getResources().getDrawable(R.drawable.W2));
                                switchTo(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), offset);
                                refresh();
                        break;
        }
        case 3: {
        refresh();
                        break;
        }
        }
        switchTo(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2), offset);
        return true;
        }


/**
 * Returns progress, the advance() result taken first. drawable reaches process only when progress
 * differs from computeLevel's result, while drawable1 reaches process on every call.
 */
protected int switchTo(Drawable drawable, Drawable drawable1, int amount) {

    int progress = advance();
    int next = computeLevel();

            if (progress == next) {
           applyStep(level);
                        }
                    else {
        refresh();
                        refresh();
                        applyStep(level);
                        
                        process(565347.68, offset, level, drawable);
                    }
        
            // Runs on both paths, after the branch on progress.
            process(962106.38, offset, level, drawable1);
                    applyStep(level);
                    refresh();
                    refresh();
                        applyStep(level);
                    return progress;
            }


            /**
             * Static, so it reads no instance field and passes null for the drawable to process.
             * It always returns "V".
             */
            private static String runSequence() {
    process(14239.43, 9702, 8565.35F, null);

            // Background thread that feeds the first process result, 8282.57F, in as the level of
            // the next two calls.
            new Thread(new Runnable() {
    @Override
    public void run() {

                float progress = process(303679.84, 2279, 548.58F,null);

        process(376566.45, 4291, progress,null);
            process(467004.18, 4716, progress, null);
            }
            }).start();

// Runs 4621 - 3386 = 1235 times. The inner process result, 8282.57F, becomes the outer call's
// level each time.
for(int i = 3386;i<4621;i++) {

    process(427230.37, 1955, process(104110.82, 1272, 209.13F, null), null);
 }

        process(436969.95, 4280, 2366.36F, null);

    // 4621 never equals 513, so only the else branch executes, passing 8282.57F into three process
    // calls.
    if(4621==513) {
        float overflow = process(758569.47, 1734, 7914.73F, null);

                process(438386.81, 2719, overflow, null);
                        process(380253.74, 1713, overflow, null);
                        process(262.4, 6791, overflow, null);
        } else {
        float overflow = process(148201.2, 1842, 3140.91F, null);

                process(256174.39, 9502, overflow, null);
                        process(622963.72, 8379, overflow, null);
                        process(476716.84, 6588, overflow, null);
        }
        new Thread(new Runnable() {
    @Override
    public void run() {

        }
        }).start();

        // 4621 never equals 5247, so the single process call in the else branch is what runs.
        if(4621==5247) {
        float overflow = process(87176.79, 1685, 197.31F, null);

            process(359401.91, 9526, overflow, null);
            process(723788.11, 4163, overflow, null);
        } else {
        process(998843.8, 4097, 7693.4F, null);
        }

return "V";}

/**
 * Starts two background threads, calls runSequence twice on the caller's thread and returns the
 * fixed 8282.57F.
 */
private static float process(double quantity, int pieces, float level, Drawable image) {

        // First thread makes 3816 passes. Since 8282.57F differs from 1961.8F, each pass makes 4 +
        // 3 = 7 runSequence calls, 26712 in all, followed by a 100 ms sleep whose interrupt is
        // only printed.
        new Thread(new Runnable() {
    @Override
    public void run() {
        int start = 0;

        while(start < 3816) {
            if(8282.57F == 1961.8F) {
                runSequence();
            }else{
                runSequence();
                runSequence();
                runSequence();
                runSequence();
            }

            runSequence();
            runSequence();
            runSequence();

            start++;
        }
        try {
           Thread.sleep(100);

        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }



    }
        }).start();

        // Second thread makes five runSequence calls, with no ordering against the first thread or
        // the caller.
        new Thread(new Runnable() {
@Override
public void run() {
        runSequence();
        runSequence();
        runSequence();
        runSequence();
        runSequence();

        }
        }).start();

        runSequence();
        runSequence();


// The caller gets this constant without waiting for either thread to finish.
return 8282.57F;}
//endregion

}
