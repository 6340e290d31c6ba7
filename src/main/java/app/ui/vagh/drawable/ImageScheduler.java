/*
 * Resolves Android string and drawable resources through a stored Context and passes them, with
 * the instance's numeric fields, to a FrameRenderer helper's computeValue and to FrameRenderer's
 * static lookup, spreading the work over many background threads. The instance methods call one
 * another in a network built around computeCount, which most of them use to pick a switch case or
 * a loop bound. The static methods calibrate, checkStatus and startWorkers form a separate call
 * network that reaches no instance state and starts a long-running worker thread in startWorkers.
 * The fields context, helper, count, scale, ratio and active are read both by the calling thread
 * and by the spawned threads; nothing in the class writes them after construction.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.FrameRenderer;
import com.sutongwifi5g.app.resources.R;

public class ImageScheduler {
    private static double baseValue = 834914.66;
    /**
     * Static flag handed unchanged as the third argument of every startWorkers call made by
     * calibrate and checkStatus; inside startWorkers a parameter of the same name shadows it.
     */
    private static boolean enabled = true;

    /**
     * Passed as the first argument of every showIcon call in this class.
     */
    protected boolean active = true;
    /**
     * Supplies the double arguments of prepareText and showPanel, where it fills both the value
     * and distance positions, and the rangeDistance argument of renderLabel.
     */
    public double scale = 502898.52;
    /**
     * Handed to computeCount and as the int argument of every FrameRenderer.lookup call; no method
     * here changes it from 3778.
     */
    public int count = 3778;
    /**
     * Set in both constructors and passed as the float argument of renderLabel and updateItem.
     */
    public float ratio;
    protected double offset;
    public double limit;

    /**
     * Source of every getString and getResources call; only the Context constructor assigns it.
     */
    private Context context;
    /**
     * Built in both constructors; its computeValue is the most frequent call in the class, made
     * from the caller thread and from worker threads alike.
     */
    private FrameRenderer helper;


    /**
     * Because context is still at its default null when the FrameRenderer is built, the renderer
     * receives null rather than ctx; ctx is stored only as the last step.
     */
    public ImageScheduler(Context ctx) {
        // the helper is created before the context field is assigned
        helper = new FrameRenderer(context);
        ratio = 8356.15f;
        offset = 878072.8;
        limit = 519070.64;
        context = ctx;
    }

    /**
     * Runs two switches keyed on a single computeCount result, so one mode value selects the
     * matching case in both, then issues a closing renderLabel and returns the constant 210687.20
     * whatever path ran.
     */
    private double processAll() {
        // Computing mode once keeps both switches on the same value; calling computeCount per
        // switch would repeat all of its side effects.
        int mode = computeCount(count);
        switch (mode) {
            case 1:
                helper.computeValue();
                FrameRenderer.lookup(context.getString(R.string.x1), "R", count, "lmKi");
                drawPreview(context.getResources().getDrawable(R.drawable.O2));

                showIcon(active, count, context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                String preparedText = prepareText(context.getResources().getDrawable(R.drawable.n2), scale, context.getString(R.string.I1), context.getString(R.string.v1));
                helper.computeValue();

                prepareText(context.getResources().getDrawable(R.drawable.Q2), scale, preparedText, context.getString(R.string.f1));
                showIcon(active, count, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 3:
                String previewText = drawPreview(context.getResources().getDrawable(R.drawable.D1));
                showPanel(context.getResources().getDrawable(R.drawable.y2), scale, context.getString(R.string.J1), scale);
                renderLabel(context.getString(R.string.f2), ratio, scale);
                FrameRenderer.lookup(context.getString(R.string.n1), previewText, count, context.getString(R.string.t2));
                break;
            case 4:
                helper.computeValue();
                renderLabel(context.getString(R.string.H1), ratio, scale);
                break;
            case 5:
                String lookupText = FrameRenderer.lookup(context.getString(R.string.z1), context.getString(R.string.p2), count, context.getString(R.string.l1));
                helper.computeValue();
                showPanel(context.getResources().getDrawable(R.drawable.Q1), scale, lookupText, scale);
                break;
        }

        switch (mode) {
            case 1:
                String lookupText = FrameRenderer.lookup("RVGM", "K", count, context.getString(R.string.u1));
                drawPreview(context.getResources().getDrawable(R.drawable.E1));

                helper.computeValue();
                showIcon(active, count, context.getResources().getDrawable(R.drawable.x2));
                FrameRenderer.lookup(context.getString(R.string.c2), lookupText, count, context.getString(R.string.s1));
                break;
            case 2:
                String preparedText = prepareText(context.getResources().getDrawable(R.drawable.Z2), scale, context.getString(R.string.D1), context.getString(R.string.u2));
                updateItem(ratio, preparedText, context.getResources().getDrawable(R.drawable.m2));

                helper.computeValue();
                FrameRenderer.lookup(context.getString(R.string.M1), context.getString(R.string.o1), count, preparedText);
                updateItem(ratio, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.m2));
                break;
            case 3:
                prepareText(context.getResources().getDrawable(R.drawable.Z2), scale, "ZGZ", context.getString(R.string.m1));
                showIcon(active, count, context.getResources().getDrawable(R.drawable.x2));
                break;
            case 4:
                helper.computeValue();
                FrameRenderer.lookup("ECFq", context.getString(R.string.q2), count, "L");
                helper.computeValue();
                drawPreview(context.getResources().getDrawable(R.drawable.E1));
                showPanel(context.getResources().getDrawable(R.drawable.Q1), scale, context.getString(R.string.c1), scale);
                break;
            case 5:
                FrameRenderer.lookup(context.getString(R.string.j1), "KwpJW", count, "EMJua");
                helper.computeValue();
                FrameRenderer.lookup(context.getString(R.string.t1), context.getString(R.string.z2), count, context.getString(R.string.S1));
                break;
        }
        // Runs on every path, after whichever cases of the two switches matched.
        renderLabel(context.getString(R.string.Q1), ratio, scale);
        return 210687.20;
    }

    /**
     * Makes two startWorkers calls with fixed string pairs and then one checkStatus call,
     * returning a constant; every caller in this class passes null for the Drawable.
     */
    protected static double calibrate(Drawable callback) {
        startWorkers("z", "CFUbS", enabled);
        startWorkers("Rjp", "U", enabled);
        checkStatus(269, "Ma");
        return 520877.19;
    }

    /**
     * Calls startWorkers four times with callback as the first argument and a different fixed
     * second string each time; seed is not forwarded.
     */
    public static boolean checkStatus(int seed, String callback) {
        boolean status = startWorkers(callback, "hfoi", enabled);
        startWorkers(callback, "oVtr", enabled);
        startWorkers(callback, "ZN", enabled);
        startWorkers(callback, "rGlI", enabled);

        // Only the first startWorkers result is returned, and startWorkers ends with return false,
        // so status is false whenever this method returns.
        return status;
    }

    /**
     * Chooses work through computeCount, asks checkStatus for a flag, launches two threads and
     * returns the constant 3753.68f; showPanel compares this constant with updateItem's 1759.85f.
     */
    private float renderLabel(final String titleNext, float value, final double rangeDistance) {
        switch (computeCount(count)) {
            case 1:
                helper.computeValue();
                break;
            case 2:
                processAll();
                processAll();
                break;
            case 3:
                processAll();
                processAll();
                break;
            case 4:
                FrameRenderer.lookup(context.getString(R.string.m2), context.getString(R.string.p1), count, context.getString(R.string.n2));
                helper.computeValue();
                drawPreview(context.getResources().getDrawable(R.drawable.y2));
                FrameRenderer.lookup(context.getString(R.string.L1), context.getString(R.string.w2), count, titleNext);
                break;
            case 5:
                showIcon(active, count, context.getResources().getDrawable(R.drawable.D1));
                break;
        }

        // Declared final so the anonymous Runnable can capture it; since checkStatus returns
        // false, the worker below takes its else branch on any pass it makes.
        final boolean flatPattern = checkStatus(count, context.getString(R.string.h1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate computeCount calls made on the worker thread;
                // when both return 3193, j starts equal to the bound and the body does not run.
                for (int j = computeCount(count); j < computeCount(count); j++) {
                    helper.computeValue();

                    showPanel(context.getResources().getDrawable(R.drawable.r2), scale, titleNext, scale);
                    prepareText(context.getResources().getDrawable(R.drawable.Q2), scale, titleNext, context.getString(R.string.x2));
                    if (flatPattern) {
                        updateItem(ratio, context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.n2));
                        String lookupText = FrameRenderer.lookup(titleNext, "Xpih", count, "d");

                        helper.computeValue();
                        FrameRenderer.lookup(context.getString(R.string.i1), titleNext, count, lookupText);
                        updateItem(ratio, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        prepareText(context.getResources().getDrawable(R.drawable.O2), scale, titleNext, context.getString(R.string.C2));
                        showPanel(context.getResources().getDrawable(R.drawable.R1), scale, context.getString(R.string.v2), scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.computeValue();
        // This second thread makes one lookup using the captured titleNext, which is final for
        // that reason.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameRenderer.lookup(titleNext, context.getString(R.string.Y1), count, context.getString(R.string.X1));
            }
        }).start();
        // The returned value is a constant and does not depend on value, rangeDistance or the
        // threads started above.
        return 3753.68f;
    }


    /**
     * Calls calibrate on the caller's thread before creating its own thread, so that work happens
     * synchronously first; the thread is started and not joined.
     */
    protected static boolean startWorkers(final String seed, final String callback, boolean enabled) {
        calibrate(null);

        Thread goal = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 4667 passes makes five checkStatus calls and four calibrate calls
                // through the else branch and the shared tail.
                for (int i = 0; i < 4667; i++) {
                    // Compares two different float literals, which are unequal, so the else branch
                    // runs on every pass.
                    if (2293.77f == 5253.16f) {
                        calibrate(null);

                        calibrate(null);

                        calibrate(null);
                    } else {
                        checkStatus(2437, seed);
                        checkStatus(8475, callback);

                        calibrate(null);
                        calibrate(null);
                    }
                    checkStatus(3100, seed);
                    checkStatus(1060, callback);
                    calibrate(null);
                    calibrate(null);
                    checkStatus(7644, seed);
                }
                // The 100 ms sleep happens once, after all passes, not per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        goal.start();
        // Returns false immediately after start, without waiting for the worker thread.
        return false;
    }


    /**
     * Dispatches on computeCount, then runs a fixed showPanel and prepareText sequence, a
     * three-way branch, a background drawPreview, a counting loop and a switch on the loop's exit
     * value, returning the constant 1759.85f.
     */
    private float updateItem(float value, final String callback, final Drawable distance) {
        int mode = computeCount(count);
        switch (mode) {
            case 1:
                helper.computeValue();
                prepareText(distance, scale, callback, context.getString(R.string.T1));
                helper.computeValue();
                prepareText(distance, scale, context.getString(R.string.O1), context.getString(R.string.O1));
                break;
            case 2:
                prepareText(distance, scale, context.getString(R.string.T1), context.getString(R.string.d1));
                prepareText(distance, scale, context.getString(R.string.q1), context.getString(R.string.b2));
                break;
            case 3:
                helper.computeValue();
                showIcon(active, count, distance);

                renderLabel(context.getString(R.string.s2), ratio, scale);
                break;
        }

        // Runs after the switch regardless of which case, if any, matched.
        helper.computeValue();
        showPanel(distance, scale, context.getString(R.string.G1), scale);

        // prepareText returns the literal "apOEu" on each call that returns, so the else-if test
        // below compares identical strings.
        String prepared = prepareText(distance, scale, context.getString(R.string.r2), callback);
        // mode and this fresh computeCount call both return 3193 when they return, so this first
        // branch is the one taken.
        if (mode == computeCount(count)) {
            helper.computeValue();
            processAll();
        } else if (prepared.equals(prepareText(distance, scale, callback, context.getString(R.string.Z1)))) {
            helper.computeValue();
            processAll();

            helper.computeValue();
            showIcon(active, count, distance);
            showPanel(distance, scale, context.getString(R.string.b1), scale);
        } else {
            renderLabel(context.getString(R.string.j2), ratio, scale);
            helper.computeValue();
        }

        // drawPreview runs on a new thread; distance is final so the Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPreview(distance);
            }
        }).start();

        // Declared outside the loop so the switch below can read how far the loop counted, which
        // equals the last computeCount bound, for example 3193.
        int i;
        // The bound is re-evaluated on each pass, so computeCount runs once per iteration plus
        // once for the final failing test.
        for (i = 0; i < computeCount(count); i++) {
            helper.computeValue();

            helper.computeValue();
        }

        // Keyed on the loop's exit value rather than on mode, so the two dispatches can select
        // different cases.
        switch (i) {
            case 1:
                showIcon(active, count, distance);
                helper.computeValue();
                break;
            case 2:
                helper.computeValue();
                helper.computeValue();
                showPanel(distance, scale, context.getString(R.string.a2), scale);
                helper.computeValue();
                helper.computeValue();
                break;
            case 3:
                drawPreview(distance);
                helper.computeValue();
                renderLabel(context.getString(R.string.E1), ratio, scale);

                helper.computeValue();
                processAll();
                break;
        }
        // prepareText and drawPreview store this constant as their threshold and compare it with
        // later updateItem results.
        return 1759.85f;
    }

    /**
     * Runs renderLabel and showPanel or an updateItem path, a catch-up loop and a background
     * worker, then returns the literal "apOEu"; the value argument is not forwarded, scale is used
     * instead.
     */
    protected String prepareText(final Drawable distance, double value, final String callback, final String rangeDistance) {
        int i = computeCount(count);
        // i is tested against a second computeCount call; when both calls return the same value
        // the first branch runs.
        if (i == computeCount(count)) {
            renderLabel(callback, ratio, scale);

            helper.computeValue();
            helper.computeValue();
            showPanel(distance, scale, rangeDistance, scale);
            helper.computeValue();
        } else {
            updateItem(ratio, callback, distance);
            showIcon(active, count, distance);
            helper.computeValue();
            processAll();
        }

        // Counts i up to a fresh computeCount bound; if i already equals it, as after the first
        // branch, no pass is made.
        while (i < computeCount(count)) {
            helper.computeValue();

            showIcon(active, count, distance);
            processAll();
            i++;
        }

        // updateItem returns 1759.85f, and the worker compares it with another updateItem call
        // that returns the same constant, so the first branch runs on each pass.
        final float threshold = updateItem(ratio, context.getString(R.string.s2), distance);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(count); i++) {
                    if (threshold == updateItem(ratio, rangeDistance, distance)) {
                        helper.computeValue();

                        helper.computeValue();
                        helper.computeValue();
                    } else {
                        showPanel(distance, scale, context.getString(R.string.b2), scale);
                        helper.computeValue();
                        helper.computeValue();

                        renderLabel(context.getString(R.string.q1), ratio, scale);
                        renderLabel(callback, ratio, scale);
                    }

                    showPanel(distance, scale, context.getString(R.string.d1), scale);
                    helper.computeValue();
                    helper.computeValue();
                    processAll();

                    showIcon(active, count, distance);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.computeValue();

        // The returned literal does not depend on any argument or on the thread started above.
        return "apOEu";
    }

    /**
     * Forwards only distance, with a fixed e1 string, to updateItem, and returns a constant.
     */
    String showIcon(boolean active, int index, Drawable distance) {
        updateItem(ratio, context.getString(R.string.e1), distance);
        return "kSUp";
    }

    /**
     * Stores updateItem's 1759.85f as threshold, then starts a worker that loops computeCount
     * times and sleeps 100 ms once at the end; the method returns at once with a constant.
     */
    public String drawPreview(final Drawable distance) {
        final float threshold = updateItem(ratio, context.getString(R.string.P1), distance);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(count); i++) {
                    // Both sides equal 1759.85f, so each pass takes the lookup branch and shows
                    // its result through showPanel.
                    if (threshold == updateItem(ratio, context.getString(R.string.g2), distance)) {
                        String lookupText = FrameRenderer.lookup("ybdUk", "biFIz", count, context.getString(R.string.N1));

                        showPanel(distance, scale, lookupText, scale);
                    } else {
                        helper.computeValue();

                        FrameRenderer.lookup("Sc", context.getString(R.string.B1), count, context.getString(R.string.k2));
                    }

                    showPanel(distance, scale, "N", scale);
                    showPanel(distance, scale, context.getString(R.string.y1), scale);
                    processAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "DLKhF";
    }

    /**
     * Runs renderLabel and a lookup, two counting loops, a drawPreview, a switch and a final
     * drawPreview, then returns max; the value returned is fixed by the constants in this method.
     */
    int computeCount(int counter) {
        int max = 679;
        renderLabel("TWn", ratio, scale);

        FrameRenderer.lookup("Aw", "bEOPO", count, context.getString(R.string.C1));
        // Raises max from 679 to 3193, making 3193 − 679 = 2514 computeValue calls.
        while (max < 3193) {
            helper.computeValue();
            max++;
        }

        // With max at 3193 after the first loop, this condition is already false on entry.
        while (max < 961) {
            String refundCallback = FrameRenderer.lookup(context.getString(R.string.R1), context.getString(R.string.i2), count, "KXuM");
            helper.computeValue();

            FrameRenderer.lookup(refundCallback, refundCallback, count, context.getString(R.string.e2));
            processAll();
            max++;
        }
        drawPreview(context.getResources().getDrawable(R.drawable.J1));

        helper.computeValue();

        // Keyed on max, which is 3193 at this point.
        switch (max) {
            case 1:
                String iconText = showIcon(active, count, context.getResources().getDrawable(R.drawable.o2));
                FrameRenderer.lookup(context.getString(R.string.l2), iconText, count, context.getString(R.string.a1));
                renderLabel(iconText, ratio, scale);
                break;
            case 2:
                helper.computeValue();
                break;
            case 3:
                renderLabel(FrameRenderer.lookup("KcJka", "Q", count, context.getString(R.string.K1)), ratio, scale);
                showIcon(active, count, context.getResources().getDrawable(R.drawable.X1));
                break;
        }

        helper.computeValue();
        drawPreview(context.getResources().getDrawable(R.drawable.g2));
        // Returns 3193, the value used as switch key and loop bound by the callers.
        return max;
    }

    /**
     * Calls checkStatus for a flag, starts three worker threads, runs a computeCount-bounded loop
     * on the caller's thread, makes a closing lookup and returns the flag.
     */
    boolean showPanel(final Drawable drawable, double value, final String type, double distance) {
        helper.computeValue();

        // Final so all three Runnables can capture it; checkStatus returns false, so the
        // flag-false branches are the ones reached.
        final boolean flatPattern = checkStatus(count, context.getString(R.string.B2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(count); i < computeCount(count); i++) {
                    updateItem(ratio, type, drawable);
                    helper.computeValue();

                    if (flatPattern) {
                        helper.computeValue();
                    } else {
                        helper.computeValue();

                        updateItem(ratio, context.getString(R.string.V1), drawable);
                        helper.computeValue();

                        updateItem(ratio, type, drawable);
                        drawPreview(drawable);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Uses the same pair of computeCount bounds as the first worker, so with equal results
        // this loop body does not run either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(count); i < computeCount(count); i++) {
                    showIcon(active, count, drawable);
                    processAll();
                    helper.computeValue();

                    helper.computeValue();
                    helper.computeValue();

                    if (flatPattern) {
                        helper.computeValue();

                        prepareText(drawable, scale, type, context.getString(R.string.F1));

                        helper.computeValue();

                        renderLabel(context.getString(R.string.y2), ratio, scale);
                    } else {
                        renderLabel(type, ratio, scale);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // rendered is 3753.68f while updateItem returns 1759.85f, so the comparison in the third
        // worker fails and its else branch runs on each pass.
        final float rendered = renderLabel(type, ratio, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeCount(count); k++) {
                    if (rendered == updateItem(ratio, context.getString(R.string.U1), drawable)) {
                        showIcon(active, count, drawable);
                        helper.computeValue();
                        helper.computeValue();
                    } else {
                        processAll();
                        drawPreview(drawable);

                        helper.computeValue();
                        helper.computeValue();
                    }

                    prepareText(drawable, scale, type, "Upfvz");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded; the call is made only for what computeCount does along the way.
        computeCount(count);
        // The bound is recomputed on each test: with a value of 3193 the loop makes 3193 passes
        // and calls computeCount 3194 times.
        for (int i = 0; i < computeCount(count); i++) {
            helper.computeValue();
        }
        FrameRenderer.lookup(type, context.getString(R.string.A1), count, context.getString(R.string.h2));
        helper.computeValue();

        // Returns the checkStatus flag taken before the threads started, not anything the threads
        // computed.
        return flatPattern;
    }

    /**
     * Same setup as the Context constructor except that no context is stored, so context keeps its
     * default null and the FrameRenderer is built with null.
     */
    public ImageScheduler() {
        helper = new FrameRenderer(context);
        ratio = 8356.15f;
        offset = 878072.8;
        limit = 519070.64;
    }
}
