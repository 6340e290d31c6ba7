/*
 * Wraps an Android Context and runs a web of routines over drawables and strings fetched by
 * resource ID. startLoading, loadCount, computeIndex, processDrawable and recordStep call each
 * other, both directly and from threads they start, so each routine re-enters the others,
 * including startLoading. Every routine reads the shared context and the static ratio and limit
 * values. processDrawable always returns false, and the other routines feed their int results into
 * loop bounds, switch cases and comparisons.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {
    /**
     * Subclass-visible flag that starts false; loadCount and computeIndex each declare a local
     * named ready that shadows it, so their branches test processDrawable's result rather than
     * this field.
     */
    protected boolean ready = false;
    private Context context;
    /**
     * Passed as the correction argument to every computeIndex call, but computeIndex never reads
     * that parameter.
     */
    private static float ratio = 7031.81f;
    /**
     * Passed as the limit argument everywhere; loadCount and computeIndex ignore that parameter
     * and read this static field by its qualified name instead.
     */
    static double limit = 43820.16;
    private float offset = 304.45f;

    /**
     * Every resource lookup in the class goes through this context, so it must be non-null before
     * any other method runs.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    private int startLoading() {
        // This first loadCount result is both the switch selector below and the method's return
        // value.
        int count = loadCount(limit, context.getResources().getDrawable(R.drawable.K1));
        loadCount(limit, context.getResources().getDrawable(R.drawable.d2));
        // Worker thread whose loop bound is recomputed by calling computeIndex on each pass, so
        // the iteration count can change while the loop runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.f3)); i++) {
                    // The two float literals differ, so only the else branch with X2 runs.
                    if (7329.48F == 9774.6F) {
                        loadCount(limit, context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        loadCount(limit, context.getResources().getDrawable(R.drawable.X2));
                    }
                    processDrawable(6764, context.getResources().getDrawable(R.drawable.V1));
                    recordStep(context.getResources().getDrawable(R.drawable.G2), "J");
                    recordStep(context.getResources().getDrawable(R.drawable.W2),context.getString(R.string.s2));
                    processDrawable(2830, context.getResources().getDrawable(R.drawable.Z1));
                    loadCount(limit, context.getResources().getDrawable(R.drawable.I2));
                }
                // The sleep comes after the loop, not inside it, so it delays only the end of the
                // thread; an interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.D2)); i++) {
                    // These literals also differ, so each pass takes the else branch that starts
                    // at h2.
                    if (7329.48F == 6707.93F) {
                        int forceRedraw = loadCount(limit, context.getResources().getDrawable(R.drawable.L2));
                        processDrawable(forceRedraw, context.getResources().getDrawable(R.drawable.P2));
                        recordStep(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.b2));
                        recordStep(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.q1));
                        processDrawable(forceRedraw, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        // forceRedraw becomes processDrawable's count argument, which
                        // processDrawable never reads, so this value affects no outcome there.
                        int forceRedraw = loadCount(limit, context.getResources().getDrawable(R.drawable.h2));
                        computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.G1));
                        computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.q2));
                        loadCount(limit, context.getResources().getDrawable(R.drawable.e2));
                        processDrawable(forceRedraw, context.getResources().getDrawable(R.drawable.H1));
                    }

                    recordStep(context.getResources().getDrawable(R.drawable.B2), "IDOoK");
                    recordStep(context.getResources().getDrawable(R.drawable.E2), "cSMM");
                    processDrawable(8701, context.getResources().getDrawable(R.drawable.U1));
                    loadCount(limit, context.getResources().getDrawable(R.drawable.g2));
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.X1));
        // Only values 1 to 5 match a case; any other count, for example 0 or a negative number,
        // skips the switch and goes straight to the return.
        switch (count) {
            case 1:
                int c3 = computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.o2));
                loadCount(limit, context.getResources().getDrawable(R.drawable.J1));
                processDrawable(c3, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 2:
                recordStep(context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.d1));
                recordStep(context.getResources().getDrawable(R.drawable.J2), "fz");
                processDrawable(1398, context.getResources().getDrawable(R.drawable.n2));
                loadCount(limit, context.getResources().getDrawable(R.drawable.Q2));
                computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 3:
                computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.D1));
                loadCount(limit, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 4:
                processDrawable(1545, context.getResources().getDrawable(R.drawable.Q1));
                recordStep(context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.T1));
                recordStep(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.O1));
                processDrawable(1252, context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 5:
                loadCount(limit, context.getResources().getDrawable(R.drawable.m2));
                computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.m2));
                computeIndex(ratio, limit, context.getResources().getDrawable(R.drawable.Z2));
                break;
        }
        return count;
    }

    /**
     * Runs a loop from computeIndex up to loadCount, calls startLoading twice, then keeps counting
     * the same i against a fresh startLoading result on each test. It starts a waiting thread and
     * returns false regardless of what happened.
     */
    private boolean processDrawable(int count, Drawable toDraw) {
        int i;
        for (i = computeIndex(ratio, limit, toDraw); i < loadCount(limit, toDraw); i++) {
            recordStep(toDraw, context.getString(R.string.j2));
        }
        startLoading();
        startLoading();
        recordStep(toDraw, "fCwGk");
        // i is not reset here, so this loop starts wherever the first loop stopped; if i is
        // already at or above startLoading's value, the body is skipped.
        for (; i < startLoading(); i++) {
            loadCount(limit, toDraw);
            computeIndex(ratio, limit, toDraw);
            computeIndex(ratio, limit, toDraw);
            loadCount(limit, toDraw);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // y and i both start at the first loadCount value, and the bound is a second
                // loadCount call made on each test.
                for (int y = loadCount(limit, toDraw), i = y;
                     i < loadCount(limit, toDraw); i++) {
                    recordStep(toDraw, context.getString(R.string.b1));
                    recordStep(toDraw, "G");
                    startLoading();
                    computeIndex(ratio, limit, toDraw);
                    // The constant false condition means only the else branch, with its two
                    // recordStep calls, executes.
                    if (false) {
                        computeIndex(ratio, limit, toDraw);
                        startLoading();
                    } else {
                        recordStep(toDraw, "rirBp");
                        recordStep(toDraw, "l"+"d");
                    }
                    try {
                        // wait must be called while holding the monitor, or it throws
                        // IllegalMonitorStateException; this refers to the anonymous Runnable, not
                        // the loader.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * The limit parameter shadows the static field, which is why the body names
     * DrawableLoader2.limit explicitly; the argument value is not used.
     */
    private int loadCount(double limit, Drawable toDraw) {
        computeIndex(ratio, DrawableLoader2.limit, toDraw);
        computeIndex(ratio, DrawableLoader2.limit, toDraw);
        computeIndex(ratio, DrawableLoader2.limit, toDraw);
        computeIndex(ratio, DrawableLoader2.limit, toDraw);
        // processDrawable always returns false, so this local ready is false and the thread below
        // always takes the recordStep "oC" branch.
        boolean ready = processDrawable(9572, toDraw);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = computeIndex(ratio, DrawableLoader2.limit, toDraw), i = y;
                     i < computeIndex(ratio, DrawableLoader2.limit, toDraw); i++) {
                    computeIndex(ratio, DrawableLoader2.limit, toDraw);
                    computeIndex(ratio, DrawableLoader2.limit, toDraw);
                    recordStep(toDraw, context.getString(R.string.G1));
                    startLoading();
                    if (ready) {
                        startLoading();
                    } else {
                        recordStep(toDraw, "oC");
                        computeIndex(ratio, DrawableLoader2.limit, toDraw);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int counter;
        // The bound is re-evaluated on each test, so counter ends at the first value not below the
        // current computeIndex result, or 0 if that result is 0 or less at the start.
        for (counter = 0; counter < computeIndex(ratio, DrawableLoader2.limit, toDraw); counter++) {
            processDrawable(5733, toDraw);
            processDrawable(4544, toDraw);
            recordStep(toDraw, "n");
            startLoading();
            startLoading();
        }
        return counter;
    }

    /**
     * correction and limit are not read; the result is y, taken from loadCount after three
     * processDrawable calls and a worker thread have been started.
     */
    protected int computeIndex(float correction, double limit, Drawable toDraw) {
        // False on every call, because processDrawable always returns false, so the thread below
        // always takes the else branch.
        boolean ready = processDrawable(2325, toDraw);
        processDrawable(7472, toDraw);
        processDrawable(1997, toDraw);
        int y;
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = loadCount(DrawableLoader2.limit, toDraw), i = y;
                     i < loadCount(DrawableLoader2.limit, toDraw); i++) {
                    processDrawable(1827, toDraw);
                    processDrawable(3288, toDraw);
                    processDrawable(8466, toDraw);
                    startLoading();
                    if (ready) {
                        startLoading();
                    } else {
                        processDrawable(8962, toDraw);
                        recordStep(toDraw, "E");
                        recordStep(toDraw, "KM");
                        processDrawable(5470, toDraw);
                        startLoading();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // y is compared with a second, independent loadCount call; the branches differ only in the
        // order of the recordStep and processDrawable calls.
        y = loadCount(DrawableLoader2.limit, toDraw);
        if (y == loadCount(DrawableLoader2.limit, toDraw)) {
            recordStep(toDraw, context.getString(R.string.Z1));
            processDrawable(853, toDraw);
            int i = startLoading();
            startLoading();
            processDrawable(i, toDraw);
        } else {
            int i = startLoading();
            startLoading();
            processDrawable(i, toDraw);
            recordStep(toDraw, "op");
        }
        // startLoading returns its first loadCount result, so this branch checks whether two
        // separate loadCount calls agree.
        if (y == startLoading()) {
            int z = loadCount(DrawableLoader2.limit, toDraw);
            loadCount(DrawableLoader2.limit, toDraw);
            recordStep(toDraw, "xD");
            processDrawable(z, toDraw);
            processDrawable(z, toDraw);
        } else {
            loadCount(DrawableLoader2.limit, toDraw);
            startLoading();
        }
        return y;
    }

    /**
     * The text argument is not read; each call triggers two computeIndex calls and returns the
     * fixed 983686.84, which no caller in this class uses.
     */
    double recordStep(Drawable toDraw, String text) {
        computeIndex(ratio, limit, toDraw);
        computeIndex(ratio, limit, toDraw);
        return 983686.84;
    }

    /**
     * Leaves context null; every other method dereferences context, so instances built here cannot
     * run them.
     */
    public DrawableLoader2() {}
}
