/*
 * An Activity whose onCreate drives a web of helper methods that call one another over drawable
 * resources, the label string and fixed numeric fields, and hand back constant results. The static
 * helpers computeKey, computeTotal, checkState and processEntry call each other inside counted
 * loops and start background threads that call them again. The instance helpers processDrawable,
 * runCycle, getThreshold, refreshLabel, prepareState and applyDrawables call each other and the
 * static group. No method assigns the fields; they are only read, by the activity thread and by
 * the threads started from it. Return values follow from constants: getThreshold gives 120,
 * processDrawable 120, computeKey "j" and checkState false, so most loop bounds and switch
 * selectors resolve to 120 or to a loop's end value.
 */
package lava.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

public class KTVmsKZnpmrActivity extends Activity  {
    /**
     * Only read: it is passed to prepareState from the activity thread and from the started
     * threads, and nothing assigns it.
     */
    protected boolean running = true;
    /**
     * The float passed as the s argument of processDrawable, runCycle and computeKey throughout
     * the class.
     */
    float scale = 7021.25F;
    protected boolean ready = true;
    public boolean visible = true;
    /**
     * Passed as the tag argument on instance calls; the instance methods read this field directly
     * rather than their own tag parameter.
     */
    protected String label = "HWN";
    /**
     * Passed to getThreshold as both value and bound; runCycle declares an int parameter with the
     * same name, so there it is reached as this.limit.
     */
    private double limit = 845629.72;

    /**
     * Returns the final index of the last for loop, which counts from 0 up to getThreshold's 120,
     * so the result is 120; refreshLabel and onCreate compare that result with getThreshold's 120.
     */
    private int processDrawable(Drawable d, float s) {
        computeTotal();
        // count starts at 120, and the while test compares it with another 120 from getThreshold,
        // so the loop body below is skipped.
        int count = getThreshold(limit, label, limit, d);
        while (count < getThreshold(limit, label, limit, d)) {
            checkState();
            applyDrawables(d, getApplicationContext().getResources().getDrawable(R.drawable.I1), label, 3404);
            computeKey(scale);
            count++;
        }
        runCycle(scale, 4339, 2422, label);
        // Started threads run alongside the rest of this method; they read label, limit and the
        // effectively final parameter d.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareState(label, running);
                refreshLabel(label);
                processEntry(label, d, limit);
                processEntry(label, d, limit);
                refreshLabel(label);
            }
        }).start();
        // count is still 120 here, so none of cases 1 to 5 matches and no branch of this switch
        // runs.
        switch (count) {
            case 1:
                prepareState(label, running);
                runCycle(scale, 4563, 4694, label);
                computeKey(scale);
                applyDrawables(d, getApplicationContext().getResources().getDrawable(R.drawable.e3), label, 672);
                break;
            case 2:
                checkState();
                computeTotal();
                computeTotal();
                checkState();
                break;
            case 3:
                applyDrawables(d, getApplicationContext().getResources().getDrawable(R.drawable.k2), label, 5682);
                computeKey(scale);
                runCycle(scale, 8155, 4411, label);
                break;
            case 4:
                prepareState(label, running);
                refreshLabel(label);
                break;
            case 5:
                processEntry(label, d, limit);
                getThreshold(limit, label, limit, d);
                getThreshold(limit, label, limit, d);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry(label, d, limit);
                refreshLabel(label);
                prepareState(label, running);
            }
        }).start();
        runCycle(scale, 6663, 9042, label);

        // i is declared outside the loop so its value after the loop, 120, can be returned.
        int i;
        for (i = 0; i < getThreshold(limit, label, limit, d); i++) {
            computeKey(scale);
            applyDrawables(d, getApplicationContext().getResources().getDrawable(R.drawable.M2), label, 1682);
            checkState();
        }
        computeTotal();
        return i;
    }

    /**
     * Static, so it cannot read instance fields; it calls checkState five times, keeps the last
     * result in a final local for the fourth thread, and returns the constant "j", which
     * prepareState compares against a second call.
     */
    public static String computeKey( float s) {
        checkState();
        checkState();
        checkState();
        checkState();
        // Declared final so the anonymous Runnable below can capture it; checkState returns false,
        // so that thread takes its else branch.
        final boolean running = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
                processEntry("sHw", null, computeTotal());
            }
        }).start();
        // Counts i from 4286 up to 6367, 2082 iterations, sleeping 100 ms after each, roughly 208
        // seconds of background work in total.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4286;
                while (i < 6368) {
                    checkState();
                    processEntry("KSBbK", null, 876747.89);
                    double total = computeTotal();
                    computeTotal();
                    processEntry("VfTD", null, total);
                    // running holds checkState's false, so the else branch with "jt" and "bFdBl"
                    // is the one taken.
                    if (running) {
                        checkState();
                        checkState();
                        processEntry("nm", null, 291570.23);
                        computeTotal();
                        computeTotal();
                    } else {
                        processEntry("jt", null, 746228.96);
                        checkState();
                        checkState();
                        processEntry("bFdBl", null, 921736.87);
                        computeTotal();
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
        computeTotal();
        processEntry("HtP", null, 857705.3);
        checkState();
        return "j";
    }


    /**
     * Returns the constant 931263.11 whatever the loops do; callers such as checkState feed that
     * value into processEntry as m, which does not read it.
     */
    protected static double computeTotal() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3226; i++) {
                    // Two different float literals compare unequal, so only the else branch runs
                    // on each of the 3226 iterations.
                    if (1938.96F == 2667.1F) {
                        processEntry(computeKey(3950.59F), null, 113778.91);
                        checkState();
                        checkState();
                    } else {
                        processEntry("Mjqj", null, 591764.8);
                        computeKey(5815.0F);
                        computeKey(1715.13F);
                    }
                    processEntry("yf", null, 379046.14);
                    checkState();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int l = 0;
        // 4920 processEntry calls on the calling thread; l from the line above is not touched
        // until the while loop further down.
        for (int p = 0; p < 4920; p++) {
            processEntry("TyINN", null, 580772.19);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1668; i++) {
                    if (1938.96F == 2635.48F) {
                        computeKey(4683.7F);
                    } else {
                        checkState();
                        checkState();
                    }
                    computeKey(8199.77F);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processEntry("Z", null, 813624.4);
        processEntry("lUT", null, 203310.91);
        computeKey(2117.48F);
        checkState();
        // l counts from 0 up to 6978 here, and that end value is what the next loop tests.
        while(l<6978) {
            processEntry("tWOh", null, 954103.88);
            checkState();
            computeKey(9815.4F);
            l++;
        }
        computeKey(1247.13F);
        // l already equals 6978, so 6978 < 349 is false and this body does not run.
        while(l<349) {
            checkState();
            l++;
        }
        return 931263.11;
    }

    /**
     * The for loop ends with k at 8956 after 6581 iterations, so the switch matches none of cases
     * 1 to 5; only the trailing computeKey runs and the result is false, which processEntry passes
     * on to its own callers.
     */
    protected static boolean checkState() {
        int k;
        for (k = 2375; k < 8956; k++) {
            processEntry("KKM", null, 599619.35);
            processEntry("QcotU", null, 417425.12);
            computeTotal();
        }
        // Cases here are reached only if the loop above ended with k between 1 and 5.
        switch (k) {
            case 1:
                computeKey(328.2F);
                break;
            case 2:
                computeKey(3984.26F);
                break;
            case 3: {
                double total = computeTotal();
                processEntry("oD", null, total);
                processEntry("W", null, total);
                computeTotal();
                computeKey(3764.86F);
                break;
            }
            case 4: {
                String key = computeKey(2793.58F);
                double total = computeTotal();
                processEntry(key, null, total);
                processEntry(key, null, total);
                break;
            }
            case 5:
                computeTotal();
                computeKey(9020.57F);
                break;
        }
        computeKey(3793.93F);
        return false;
    }

    /**
     * The int parameter limit shadows the field and only reaches applyDrawables as amount; s,
     * total and tag are not read, and the result is the constant 95671.16.
     */
    private double runCycle(final float s, final int limit, final int total, final String tag) {
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S2), scale);
        int i = 0;
        // getThreshold returns 120, so this loop runs 120 times and leaves i at 120.
        while (i < getThreshold(this.limit, label, this.limit, getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1), scale);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c3), scale);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F1), scale);
            applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V2), label, limit);
            i++;
        }
        // i starts at 120 and processDrawable returns 120, so 120 < 120 is false and refreshLabel
        // is not called from here.
        for (; i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1), scale); i++) {
            refreshLabel(label);
        }
        return 95671.16;
    }


    /**
     * tag, d and m are not read; the result is whatever checkState returns, false.
     */
    protected static boolean processEntry(String tag, Drawable d, double m) {
        computeKey(4084.21F);
        int i;
        // The loop leaves i at 9064, so neither switch below matches a case, and the i == 338 test
        // later is false.
        for (i = 0; i < 9064; i++) {
            computeKey(8922.27F);
            computeKey(8227.78F);
            computeKey(8776.61F);
        }
        switch (i) {
            case 1:
                computeKey(2699.29F);
                computeKey(6538.39F);
                computeKey(3158.88F);
                computeKey(8559.95F);
                computeKey(2926.79F);
                break;
            case 2:
                computeKey(6789.0F);
                computeKey(1328.93F);
                computeKey(9690.6F);
                checkState();
                break;
            case 3:
                computeTotal();
                computeTotal();
                checkState();
                computeKey(7062.5F);
                computeKey(3100.3F);
                break;
            case 4:
                checkState();
                computeTotal();
                computeTotal();
                break;
            case 5:
                checkState();
                computeKey(4081.44F);
                computeKey(6666.1F);
                checkState();
                break;
        }
        computeTotal();
        switch (i) {
            case 1:
                computeTotal();
                checkState();
                computeKey(6564.58F);
                break;
            case 2:
                computeKey(4797.46F);
                checkState();
                computeTotal();
                break;
            case 3:
                computeTotal();
                break;
            case 4:
                checkState();
                break;
            case 5:
                computeKey(8063.66F);
                break;
        }
        computeKey(5410.35F);
        boolean result = checkState();
        // i is 9064 here, so only the else branch with computeKey(2537.85F) runs.
        if (i == 338) {
            computeTotal();
            computeTotal();
            checkState();
            computeKey(6952.32F);
        } else {
            computeKey(2537.85F);
        }
        return result;
    }

    /**
     * Only c is used, handed to processDrawable with scale; c2, tag and amount are ignored. The
     * true result is what refreshLabel returns and what sets onCreate's refreshed.
     */
    public boolean applyDrawables(Drawable c, Drawable c2,final String tag, int amount) {
        processDrawable(c, scale);
        return true;
    }

    /**
     * The background thread reads the label field, not the tag parameter.
     */
    protected boolean refreshLabel(String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareState(label, running);
            }
        }).start();
        // Both sides evaluate to 120, getThreshold's constant and processDrawable's final index,
        // so the if branch runs and runCycle(7136, 625) is skipped.
        if (getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.v2))
                == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y2), scale)) {
            prepareState(label, running);
            applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.b3), label, 6798);
        } else {
            runCycle(scale, 7136, 625, label);
        }
        // Runs whichever branch was taken, then the applyDrawables result, true, becomes this
        // method's result.
        runCycle(scale, 895, 4845, label);
        return applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.z2), label, 3279);
    }

    /**
     * All four parameters are ignored; it runs one runCycle and returns the fixed 120 that bounds
     * loops across the class.
     */
    protected int getThreshold(double value, String tag, double bound, Drawable d) {
        runCycle(scale, 347, 5420, label);
        return 120;
    }

    /**
     * The running parameter is not read; the method uses the label field and returns 6097.77f, the
     * value onCreate keeps in result.
     */
    protected float prepareState(String tag, boolean running) {
        refreshLabel(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel(label);
                refreshLabel(label);
                applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, 2426);
            }
        }).start();
        runCycle(scale, 589, 7181, label);
        int threshold = getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        String key = computeKey(scale);
        // Both getThreshold calls return 120, so the p2 branch runs and the key comparison in the
        // else-if is not evaluated.
        if (threshold == getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.K2))) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), scale);
        } else if (key.equals(computeKey(scale))) {
            int amount = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), scale);
            runCycle(scale, amount, amount, label);
        } else {
            applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2), label, 3509);
        }
        return 6097.77f;
    }

    /**
     * Runs on the activity thread: computeTotal, refreshLabel, prepareState and applyDrawables run
     * in order, four threads are started between them, and a final switch and checkState finish
     * the method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeTotal();
        // refreshLabel returns applyDrawables' true, so refreshed is true and the threads below
        // that test it take their if branches.
        final boolean refreshed = refreshLabel(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is 120 and the while bound is another 120, so the loop body, including its
                // wait call, is not entered.
                int count = getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                while (count < getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
                    prepareState(label, running);
                    if (refreshed) {
                        prepareState(label, running);
                        prepareState(label, running);
                        prepareState(label, running);
                        runCycle(scale, 9805, 8576, label);
                        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.U2), label, 9184);
                    } else {
                        int amount = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2), scale);
                        refreshLabel(label);
                        refreshLabel(label);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2), scale);
                        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.N2), label, amount);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is prepareState's constant 6097.77f, kept final so the next thread can compare it
        // with fresh prepareState results.
        final float result = prepareState(label, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // processDrawable returns 120, so this loop runs 120 times, each time calling
                // prepareState again.
                while (i < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2), scale)) {
                    // Both sides are the constant 6097.77f, so the runCycle(7120, 910) branch is
                    // taken on every iteration.
                    if (result == prepareState(label, running)) {
                        runCycle(scale, 7120, 910, label);
                    } else {
                        runCycle(scale, 6922, 8331, label);
                        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.T1), label, 368);
                        refreshLabel(label);
                        getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.a3));
                    }
                    refreshLabel(label);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.N2), label, 5199);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // amount is processDrawable's 120 and is passed to runCycle as both its limit and
                // total parameters.
                int amount = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2), scale);
                runCycle(scale, amount, amount, label);
                prepareState(label, running);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is 120 and processDrawable also returns 120, so the loop body below does
                // not run.
                int count = getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                while (count < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2), scale)) {
                    runCycle(scale, 2770, 9346, label);
                    if (refreshed) {
                        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.P1), label, 2597);
                    } else {
                        refreshLabel(label);
                        prepareState(label, running);
                        prepareState(label, running);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeKey(scale);
        int threshold = getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        // threshold is 120, so none of cases 1 to 5 matches and the switch does nothing.
        switch (threshold) {
            case 1:
                runCycle(scale, 7579, 8147, label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2), scale);
                break;
            case 2:
                refreshLabel(label);
                applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), label, 2079);
                applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.p2), label, 2783);
                refreshLabel(label);
                break;
            case 3:
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), scale);
                break;
            case 4:
                runCycle(scale, 9394, 3881, label);
                break;
            case 5: {
                int amount = getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                prepareState(label, running);
                prepareState(label, running);
                getThreshold(limit, label, limit, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                runCycle(scale, amount, amount, label);
                break;
            }
        }
        // The false returned by checkState is discarded; onCreate returns after it.
        checkState();
    }
}
