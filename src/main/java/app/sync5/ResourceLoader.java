/*
 * Connects a set of instance and static methods that read drawables and strings from the Android
 * resources of a Context and pass them to one another. Most methods make several calls on the
 * caller's thread and also start a new Thread whose Runnable calls more of the same methods. As a
 * result, one entry call spreads across many threads, and all of them read the shared static
 * baseAmount and the instance fields offset and enabled. Counts come from calculateCount and
 * countItems, which each return how many loop passes they ran. Other methods branch on whether
 * those counts match each other or equal 1 to 5. Returned values are fixed literals, loop
 * counters, or values passed through from another method in this class.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Keeps one Context plus a few numeric and boolean fields, which every instance method passes into
 * its calls instead of its own parameters. The static methods prepare, startLoading and
 * spawnWorker never touch context, so they can run without an instance. Every other method reaches
 * context either directly or through the methods it calls.
 */
public class ResourceLoader {
    /**
     * Static, so it is shared by every instance and every thread started here. It is passed as the
     * double argument of calculateCount, spawnWorker, adjust and describe on nearly every call in
     * this class.
     */
    protected static double baseAmount = 636117.3;
    /**
     * Static and package-visible. Inside processItem, the parameter of the same name hides it, so
     * code there reads the parameter and not this field.
     */
    static double scaleFactor = 181707.12;
    /**
     * Read by the instance methods and their background threads as the float argument of
     * applyDrawable, computeScale, arrange and processItem. No method in this class assigns it
     * after initialization.
     */
    private float offset = 9437.33f;
    /**
     * Inside fetchLabel, the double parameter of the same name hides this field.
     */
    float threshold = 6897.77F;
    /**
     * Passed as the boolean argument of calculateCount, formatText, updateVisibility and
     * spawnWorker throughout the class. No method here assigns it, so every caller and thread sees
     * the same value.
     */
    protected boolean enabled = true;
    /**
     * Source of every getResources().getDrawable and getString lookup. It stays null for objects
     * built with the no-argument constructor.
     */
    private Context context;

    /**
     * Only stores the reference. No resource is read and no thread is started until a method is
     * called.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Calls startLoading(null) 7045 times, one after another, on the calling thread. Each of those
     * calls starts its own thread and also calls spawnWorker, so a single prepare launches at
     * least 7045 threads before it reaches its return. The only return statement yields the
     * literal 7456.86F, which computeScale compares against with float equality.
     */
    static float prepare(String key) {
        for (int i = 0; i < 7045; i++) {
            startLoading(null);
        }
        return 7456.86F;
    }

    /**
     * Starts one background loop, then calls spawnWorker once on the caller's thread, then returns
     * the literal 30338.71. The returned value does not depend on the icon passed in.
     */
    public static double startLoading(Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 2013 while it stays below 4295, giving 4295 − 2013 = 2282
                // passes unless the thread stops earlier.
                int count = 2013;
                while (count < 4295) {
                    prepare("");
                    prepare("");
                    // The label this call returns is discarded. Only the spawnWorker call inside
                    // the branch feeds its result into prepare.
                    spawnWorker(true, baseAmount, 1310, "");
                    // The test is the literal true, so each pass takes this branch with seed 6775
                    // and passes the returned key to prepare twice.
                    if (true) {
                        String key = spawnWorker(false, baseAmount, 6775, "");
                        prepare(key);
                        prepare(key);
                    } else {
                        String key = spawnWorker(false, baseAmount, 2421, "");
                        spawnWorker(true, baseAmount, 1736, key);
                        prepare(key);
                        prepare(key);
                    }
                    count++;
                    // An InterruptedException from the wait is only printed, and the loop goes on
                    // with the next count.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after start() returns, so it overlaps with the
        // background loop started just above.
        spawnWorker(true, baseAmount, 4354, "");
        return 30338.71;
    }

    /**
     * Starts a thread that calls startLoading(null) and then prepare(path). On the caller's thread
     * it then calls prepare(path) three times and startLoading(null) twice, in that order, before
     * returning the empty string. Of the four arguments, path is the one forwarded, as the key of
     * each prepare call.
     */
    static String spawnWorker(boolean condition, double limit, int seed, String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the thread, startLoading comes first, so the thread begins another
                // startLoading loop before it calls prepare.
                startLoading(null);
                prepare(path);
            }
        }).start();
        // These three prepare calls and the two startLoading calls below run in sequence on the
        // caller's thread, each finishing before the next starts. They run alongside the thread
        // started just above.
        prepare(path);
        prepare(path);
        prepare(path);
        startLoading(null);
        startLoading(null);
        return "";
    }

    /**
     * Looks up drawable l2 and applies it through applyDrawable with the offset field, discards
     * the boolean result, and returns the empty string. The double argument hides the threshold
     * field but is not passed on.
     */
    private String fetchLabel(double threshold) {
        applyDrawable(offset, context.getResources().getDrawable(R.drawable.l2));
        return "";
    }

    /**
     * Chooses between two groups of calls by comparing two counts. It then computes the return
     * value with computeScale(offset, 8779) and finally starts a thread. The key argument is used
     * only in the unequal branch, where it goes to prepare.
     */
    private float resolveOption(String key, Drawable first, String label, Drawable second) {
        // Both sides are loop counts. For example, if calculateCount returns 2 for this pair and
        // countItems returns 2, arrange runs three times with second and first, followed by
        // measure(second). Any other pair of values runs describe, adjust and prepare(key)
        // instead.
        if (calculateCount(baseAmount, first, second, enabled)
                == countItems(7322, context.getString(R.string.q1), context.getString(R.string.b2), first)) {
            arrange(second, offset, first);
            arrange(second, offset, first);
            arrange(second, offset, first);
            measure(second);
        } else {
            describe(baseAmount, baseAmount, 9824);
            adjust(2379, baseAmount, baseAmount);
            prepare(key);
        }
        // The scale is fixed before the thread starts, so the returned value does not wait on any
        // call made inside that thread.
        float scale = computeScale(offset, 8779);
        // The Runnable captures the parameters first and second and reads offset, enabled and
        // baseAmount from the live instance and class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(offset, first);
                updateVisibility(enabled);
                refresh();
                fetchLabel(baseAmount);
                startLoading(second);
            }
        }).start();
        return scale;
    }

    /**
     * Returns i, the number of passes the loop made. The bound calculateCount(…K1…) is evaluated
     * again before every pass. For example, if it returns 3 each time, the loop stops when i
     * reaches 3. If it returns 5 and then 1, the loop stops at i = 1. If it returns 0 at once,
     * nothing in the loop runs and the result is 0.
     */
    private int countItems(int number, String keyword, String name, Drawable icon) {
        // The results of these two calls are discarded. Only their side effects and the threads
        // they start matter before the loop.
        computeScale(offset, number);
        calculateCount(baseAmount, icon, context.getResources().getDrawable(R.drawable.d3), enabled);
        int i;
        for (i = 0; i < calculateCount(baseAmount, icon, context.getResources().getDrawable(R.drawable.K1), enabled); i++) {
            computeScale(offset, number);
            computeScale(offset, number);
            finishUpdate();
            buildView();
            refresh();
        }
        // Runs after the loop, with keyword as the key. Because i is declared outside the for
        // statement, its final value is still available to return.
        resolveOption(keyword, icon, context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.d2));
        return i;
    }

    /**
     * Runs a background loop over a count for badge and icon, makes more calls on the caller's
     * thread, and returns what applyDrawable(offset, icon) returns at the end. The float parameter
     * hides the static scaleFactor field but is not passed on.
     */
    private boolean processItem(Drawable badge, String message, Drawable icon, float scaleFactor) {
        // Computed before the thread starts and captured by it, so every pass of that thread
        // compares against this one value.
        float scale = buildView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is recomputed from calculateCount on every pass. The loop ends as soon
                // as index is no longer below that fresh value, including on the first pass if the
                // count is 0.
                while (true) {
                    if (index >= calculateCount(baseAmount, badge, icon, enabled)) {
                        break;
                    }
                    // Uses exact float equality between the captured scale and a new computeScale
                    // result for seed 2107.
                    if (scale == computeScale(offset, 2107)) {
                        buildView();
                        buildView();
                        spawnWorker(enabled, baseAmount, 6142, context.getString(R.string.x1));
                        adjust(506, baseAmount, baseAmount);
                    } else {
                        formatText(context.getString(R.string.y1), message, context.getString(R.string.k2), enabled);
                        resolveOption(context.getString(R.string.B1), badge, context.getString(R.string.N1), icon);
                    }
                    finishUpdate();
                    prepare(message);
                    prepare(context.getString(R.string.g2));
                    finishUpdate();
                    index++;
                }
                // The 100 ms sleep happens once, after the loop ends, just before the thread
                // finishes. An interruption is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This part runs on the caller's thread at the same time as the loop above. The caller's
        // message is passed as the label.
        resolveOption(context.getString(R.string.P1), badge, message, icon);
        // The count is taken once and used for two decisions: whether it equals a new countItems
        // result, and the 1, 2, 3 ladder below.
        int count = calculateCount(baseAmount, badge, icon, enabled);
        if (count == countItems(2810, message, context.getString(R.string.h2), badge)) {
            measure(icon);
            buildView();
            fetchLabel(baseAmount);
            updateVisibility(enabled);
            refresh();
        } else {
            applyDrawable(offset, badge);
            describe(baseAmount, baseAmount, 9769);
        }
        // Count 1 calls spawnWorker with seed 8388 and then arrange. Count 2 runs formatText,
        // adjust 58, two startLoading calls and adjust 9063. Count 3 runs formatText and arrange.
        // Any other count, including 0, goes straight to the calls after the ladder.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    formatText(context.getString(R.string.U1), context.getString(R.string.y2),
                            context.getString(R.string.F1), enabled);
                    arrange(icon, offset, badge);
                }
            } else {
                formatText(message, "", context.getString(R.string.A1), enabled);
                adjust(58, baseAmount, baseAmount);
                startLoading(icon);
                startLoading(badge);
                adjust(9063, baseAmount, baseAmount);
            }
        } else {
            spawnWorker(enabled, baseAmount, 8388, message);
            arrange(icon, offset, badge);
        }
        spawnWorker(enabled, baseAmount, 384, message);
        describe(baseAmount, baseAmount, 6030);
        // The result of this applyDrawable call is the method's return value. The refresh call
        // after it does not change that value.
        boolean applied = applyDrawable(offset, icon);
        refresh();
        return applied;
    }

    /**
     * Applies and measures a series of drawables, starts two background loops, and returns the
     * float from computeScale(offset, 1938). That value is computed partway through and then
     * captured by the second thread.
     */
    private float buildView() {
        // The boolean is fixed here and captured by the first thread, which uses it on every pass
        // to choose between its two branches.
        boolean applied = applyDrawable(offset, context.getResources().getDrawable(R.drawable.f3));
        int count = calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.A2),
                context.getResources().getDrawable(R.drawable.X2), enabled);
        String label = describe(baseAmount, baseAmount, 3642);
        // Compares two counts taken over different drawable pairs. When they match, two drawables
        // are measured. Otherwise, one of two further paths is chosen by comparing two describe
        // results.
        if (count == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.G2), enabled)) {
            measure(context.getResources().getDrawable(R.drawable.W2));
            measure(context.getResources().getDrawable(R.drawable.Z1));
        } else {
            if (label.equals(describe(baseAmount, baseAmount, 28))) {
                adjust(8438, baseAmount, baseAmount);
                computeScale(offset, 2611);
                refresh();
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.I2));
            } else {
                fetchLabel(baseAmount);
            }
        }
        arrange(context.getResources().getDrawable(R.drawable.F2), offset, context.getResources().getDrawable(R.drawable.D2));
        // Loops from a starting index given by countItems(8846, …) while it is below a fresh
        // countItems(3903, …) on each pass. It returns from run as soon as the index reaches the
        // bound.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(8846, context.getString(R.string.p2), context.getString(R.string.z1),
                        context.getResources().getDrawable(R.drawable.L2));
                while (true) {
                    if (index >= countItems(3903, context.getString(R.string.H1), "",
                            context.getResources().getDrawable(R.drawable.P2))) {
                        return;
                    }
                    updateVisibility(enabled);
                    resolveOption(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.t2), "",
                            context.getResources().getDrawable(R.drawable.b2));
                    // This tests applied, which was fixed before the thread started, so every pass
                    // takes the same branch.
                    if (applied) {
                        finishUpdate();
                        String text = formatText(context.getString(R.string.n1), "", "", enabled);
                        startLoading(context.getResources().getDrawable(R.drawable.W1));
                        processItem(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.f2),
                                context.getResources().getDrawable(R.drawable.G1), offset);
                        processItem(context.getResources().getDrawable(R.drawable.q2), text,
                                context.getResources().getDrawable(R.drawable.e2), offset);
                    } else {
                        startLoading(context.getResources().getDrawable(R.drawable.H1));
                        formatText("", context.getString(R.string.J1), "", enabled);
                        finishUpdate();
                    }
                    // The index grows by one per pass, while the bound it is checked against is
                    // recomputed each time.
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = 0;
        // Calls prepare("") once for each pass the bound allows. Since each prepare makes 7045
        // startLoading calls, even a count of 2 means 14090 of them.
        for (int j = 0; j
                < calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.B2),
                context.getResources().getDrawable(R.drawable.E2), enabled); j++) {
            prepare("");
        }
        // The counter i was declared before the first loop and is still 0 here. This loop runs its
        // own number of passes against a separately computed bound.
        for (; i
                < calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.g2), enabled); i++) {
            resolveOption("", context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.f1),
                    context.getResources().getDrawable(R.drawable.o2));
            adjust(4137, baseAmount, baseAmount);
            computeScale(offset, 9716);
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.J1));
            arrange(context.getResources().getDrawable(R.drawable.R1), offset, context.getResources().getDrawable(R.drawable.O2));
        }
        spawnWorker(enabled, baseAmount, 2217, context.getString(R.string.v1));
        // This value is both returned and captured by the second thread for its float comparison.
        float scale = computeScale(offset, 1938);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= countItems(3112, "", context.getString(R.string.I1),
                            context.getResources().getDrawable(R.drawable.J2))) {
                        break;
                    }
                    // Compares with exact float equality against a new computeScale result for
                    // seed 9557, once per pass.
                    if (scale == computeScale(offset, 9557)) {
                        measure(context.getResources().getDrawable(R.drawable.n2));
                        refresh();
                        updateVisibility(enabled);
                        fetchLabel(baseAmount);
                        fetchLabel(baseAmount);
                    } else {
                        updateVisibility(enabled);
                        refresh();
                        measure(context.getResources().getDrawable(R.drawable.Q2));
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.r2));
                    }
                    describe(baseAmount, baseAmount, 3259);
                    arrange(context.getResources().getDrawable(R.drawable.D1), offset,
                            context.getResources().getDrawable(R.drawable.y2));
                    index++;
                }
                // As in the other loops of this kind, the sleep runs once after the loop and not
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both background threads are already running when this processItem call and the
        // startLoading call below start on the caller's thread.
        processItem(context.getResources().getDrawable(R.drawable.Q1), "", context.getResources().getDrawable(R.drawable.E1), offset);
        startLoading(context.getResources().getDrawable(R.drawable.x2));
        return scale;
    }

    /**
     * Returns the value it gets from resolveOption at the start, unchanged. The seed is passed on
     * to countItems, adjust, spawnWorker and describe. All other calls use the offset field rather
     * than the factor argument.
     */
    public float computeScale(float factor, int seed) {
        float result = resolveOption("", context.getResources().getDrawable(R.drawable.N2), "",
                context.getResources().getDrawable(R.drawable.a2));
        // The thread captures result and compares it with prepare's return value on each pass.
        // That value is the literal 7456.86F whenever prepare returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.f2),
                            context.getResources().getDrawable(R.drawable.T2), enabled)) {
                        break;
                    }
                    // Every pass calls prepare here, so its 7045 startLoading calls run even when
                    // the comparison fails.
                    if (result == prepare(context.getString(R.string.j1))) {
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.U2));
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.P1));
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        updateVisibility(enabled);
                        arrange(context.getResources().getDrawable(R.drawable.j2), offset,
                                context.getResources().getDrawable(R.drawable.c2));
                        finishUpdate();
                    }
                    fetchLabel(baseAmount);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This count controls the first equality check, the second equality check against a
        // countItems result with the same seed, and the starting point of the for loop below.
        int count = countItems(seed, context.getString(R.string.c1), context.getString(R.string.q2),
                context.getResources().getDrawable(R.drawable.N1));
        if (count == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.O1),
                context.getResources().getDrawable(R.drawable.p2), enabled)) {
            adjust(seed, baseAmount, baseAmount);
        } else {
            startLoading(context.getResources().getDrawable(R.drawable.K2));
            buildView();
            measure(context.getResources().getDrawable(R.drawable.C2));
            formatText("", context.getString(R.string.m1), "", enabled);
        }
        processItem(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.W1),
                context.getResources().getDrawable(R.drawable.s2), offset);
        processItem(context.getResources().getDrawable(R.drawable.z2), "", context.getResources().getDrawable(R.drawable.i2), offset);
        if (count == countItems(seed, context.getString(R.string.o1), context.getString(R.string.M1),
                context.getResources().getDrawable(R.drawable.b3))) {
            resolveOption(fetchLabel(baseAmount), context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.u2),
                    context.getResources().getDrawable(R.drawable.Y2));
            measure(context.getResources().getDrawable(R.drawable.v2));
        } else {
            refresh();
            finishUpdate();
        }
        // This loop advances count itself. For example, if count is 2 and the bound keeps
        // returning 5, applyDrawable runs three times and count ends at 5. If count is already at
        // or above the bound, nothing runs.
        for (; count < calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.M1),
                context.getResources().getDrawable(R.drawable.V2), enabled); count++) {
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.R2));
        }
        buildView();
        String label = spawnWorker(enabled, baseAmount, seed, "");
        // The comparison uses count after the loop has moved it, so it can differ from the value
        // tested earlier.
        if (count == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.F1),
                context.getResources().getDrawable(R.drawable.c3), enabled)) {
            arrange(context.getResources().getDrawable(R.drawable.S1), offset, context.getResources().getDrawable(R.drawable.H2));
            updateVisibility(enabled);
            startLoading(context.getResources().getDrawable(R.drawable.S2));
            describe(baseAmount, baseAmount, seed);
        } else if (label.equals(fetchLabel(baseAmount))) {
            String text = formatText("", context.getString(R.string.D1), context.getString(R.string.s1), enabled);
            adjust(seed, baseAmount, baseAmount);
            adjust(seed, baseAmount, baseAmount);
            formatText(text, text, context.getString(R.string.c2), enabled);
            describe(baseAmount, baseAmount, seed);
        } else {
            startLoading(context.getResources().getDrawable(R.drawable.M2));
            updateVisibility(enabled);
        }
        arrange(context.getResources().getDrawable(R.drawable.k2), offset, context.getResources().getDrawable(R.drawable.e3));
        processItem(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.u1),
                context.getResources().getDrawable(R.drawable.L1), offset);
        // The returned result is still the value computed at the start. Nothing later in the
        // method reassigns it.
        return result;
    }

    /**
     * Takes a readiness flag from refresh, starts a loop thread over the drawable, and branches
     * several times on counts. It returns that flag unchanged. The float argument is not
     * forwarded; the offset field is used instead.
     */
    protected boolean applyDrawable(float ex, Drawable rhs) {
        boolean ready = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems(9288, …) and stops when the index reaches the count for rhs
                // paired with drawable j2, which is recomputed every pass.
                int index = countItems(9288, "", context.getString(R.string.L1), rhs);
                while (true) {
                    if (index >= calculateCount(baseAmount, rhs, context.getResources().getDrawable(R.drawable.j2), enabled)) {
                        return;
                    }
                    describe(baseAmount, baseAmount, 1553);
                    describe(baseAmount, baseAmount, 2014);
                    fetchLabel(baseAmount);
                    processItem(rhs, context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.w2),
                            offset);
                    // The ready flag captured from refresh decides on every pass whether to
                    // rebuild the view or to arrange, measure and update visibility.
                    if (ready) {
                        buildView();
                    } else {
                        arrange(rhs, offset, context.getResources().getDrawable(R.drawable.P1));
                        measure(rhs);
                        updateVisibility(enabled);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This count is used in an equality check, a five-way ladder, and a second equality check.
        // The variable itself does not change in between.
        int count = countItems(1512, "", context.getString(R.string.p1), rhs);
        if (count == calculateCount(baseAmount, rhs, context.getResources().getDrawable(R.drawable.U2), enabled)) {
            formatText(context.getString(R.string.m2), "", "", enabled);
        } else {
            formatText(context.getString(R.string.Q1), "", "", enabled);
        }
        // Values 1 to 5 each choose one group of calls: 1 runs adjust, visibility, loading and
        // measure; 2 runs arrange and refresh; 3 runs resolveOption and buildView; 4 runs
        // fetchLabel; 5 runs finishUpdate and describe. Any other value skips the ladder.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            finishUpdate();
                            describe(baseAmount, baseAmount, 8367);
                        }
                    } else {
                        fetchLabel(baseAmount);
                    }
                } else {
                    resolveOption("", rhs, "", context.getResources().getDrawable(R.drawable.f2));
                    buildView();
                }
            } else {
                arrange(rhs, offset, context.getResources().getDrawable(R.drawable.T2));
                refresh();
            }
        } else {
            adjust(7423, baseAmount, baseAmount);
            updateVisibility(enabled);
            startLoading(rhs);
            measure(rhs);
        }
        processItem(rhs, "", context.getResources().getDrawable(R.drawable.a2), offset);
        computeScale(offset, 6410);
        // The count is compared with a different pairing, rhs with N2. Only a mismatch runs the
        // extra buildView, measure and processItem calls.
        if (count == calculateCount(baseAmount, rhs, context.getResources().getDrawable(R.drawable.N2), enabled)) {
            computeScale(offset, 9623);
        } else {
            buildView();
            measure(rhs);
            processItem(rhs, context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.l2), offset);
        }
        // Counts passes in i until i reaches the count for rhs paired with a3, which is recomputed
        // every pass.
        int i = 0;
        while (true) {
            if (i >= calculateCount(baseAmount, rhs, context.getResources().getDrawable(R.drawable.a3), enabled)) {
                break;
            }
            formatText("", context.getString(R.string.z2), "", enabled);
            adjust(1738, baseAmount, baseAmount);
            startLoading(rhs);
            arrange(rhs, offset, context.getResources().getDrawable(R.drawable.T1));
            fetchLabel(baseAmount);
            i++;
        }
        // Checks whether the number of passes just counted equals yet another count, for rhs
        // paired with T1.
        if (i == calculateCount(baseAmount, rhs, context.getResources().getDrawable(R.drawable.T1), enabled)) {
            updateVisibility(enabled);
        } else {
            refresh();
            describe(baseAmount, baseAmount, 6851);
            finishUpdate();
        }
        resolveOption("", rhs, "", context.getResources().getDrawable(R.drawable.a3));
        // Continues from the i left by the while loop. For example, if i is 2 and countItems keeps
        // returning 4, describe and refresh run twice more.
        for (; i < countItems(3409, context.getString(R.string.t1), "", rhs); i++) {
            describe(baseAmount, baseAmount, 3279);
            refresh();
        }
        return ready;
    }

    /**
     * Returns i, the number of passes of the loop bounded by countItems(4864, …) over second. It
     * also starts two loop threads and runs a ladder on i. The double and boolean arguments are
     * not forwarded; the baseAmount and enabled fields are passed instead.
     */
    protected int calculateCount(double dx, Drawable first, Drawable second, boolean show) {
        formatText(context.getString(R.string.s2), context.getString(R.string.G1), context.getString(R.string.r2), enabled);
        resolveOption(context.getString(R.string.Z1), first, "", second);
        // Both the literal name argument and the returned count are discarded. The call runs only
        // for its side effects.
        countItems(6638, "", "nDp", first);
        int i;
        for (i = 0; i < countItems(4864, "", context.getString(R.string.b1), second); i++) {
            processItem(first, context.getString(R.string.j2), second, offset);
            spawnWorker(enabled, baseAmount, 5854, context.getString(R.string.a2));
            finishUpdate();
            finishUpdate();
            spawnWorker(enabled, baseAmount, 923, context.getString(R.string.E1));
        }
        // Fixed once and captured by both threads started below, so each of their passes branches
        // on the same value.
        boolean applied = applyDrawable(offset, first);
        // Loops from countItems(2731, …) over second while the index is below countItems(8992, …)
        // over first, with both parties re-evaluated on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(2731, context.getString(R.string.e1), "", second);
                while (true) {
                    if (index >= countItems(8992, context.getString(R.string.B2), "", first)) {
                        return;
                    }
                    updateVisibility(enabled);
                    arrange(second, offset, first);
                    resolveOption("lEm", second, "", first);
                    buildView();
                    if (applied) {
                        computeScale(offset, 5652);
                        refresh();
                        measure(second);
                        formatText("", context.getString(R.string.V1), "", enabled);
                    } else {
                        adjust(4189, baseAmount, baseAmount);
                        processItem(first, context.getString(R.string.F1), second, offset);
                        describe(baseAmount, baseAmount, 1489);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second independent loop over the same pair with different seeds. It runs at the same
        // time as the first loop and the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(4424, context.getString(R.string.y2), context.getString(R.string.U1), first);
                while (true) {
                    if (index >= countItems(1043, "", context.getString(R.string.A1), second)) {
                        return;
                    }
                    String label = fetchLabel(baseAmount);
                    fetchLabel(baseAmount);
                    updateVisibility(enabled);
                    arrange(first, offset, second);
                    // The same label string is passed as all three text arguments.
                    formatText(label, label, label, enabled);
                    if (applied) {
                        computeScale(offset, 4691);
                    } else {
                        resolveOption(context.getString(R.string.h2), first, context.getString(R.string.P1), second);
                        finishUpdate();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Chooses follow-up work from the pass count: 1 measures first and calls adjust; 2 runs
        // processItem with a describe result as its message, then spawnWorker and buildView; 3
        // applies second. Any other count, including 0, returns at once.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    applyDrawable(offset, second);
                }
            } else {
                processItem(second, describe(baseAmount, baseAmount, 920), first, offset);
                spawnWorker(enabled, baseAmount, 6322, context.getString(R.string.g2));
                buildView();
            }
        } else {
            measure(first);
            adjust(9241, baseAmount, baseAmount);
        }
        return i;
    }

    /**
     * Branches twice on counts for the drawable, then calls computeScale. Every path reaches the
     * single return of the literal 650507.55.
     */
    public double measure(Drawable max) {
        int count = calculateCount(baseAmount, max, context.getResources().getDrawable(R.drawable.Z2), enabled);
        // A count of 1 runs processItem twice with different messages, 2 updates visibility, and 3
        // runs resolveOption, prepare and finishUpdate. Other counts do none of these.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    resolveOption("", max, "", context.getResources().getDrawable(R.drawable.Z2));
                    prepare("");
                    finishUpdate();
                }
            } else {
                updateVisibility(enabled);
            }
        } else {
            String tag = context.getString(R.string.V1);
            processItem(max, tag, context.getResources().getDrawable(R.drawable.m2), offset);
            processItem(max, context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.m2), offset);
        }
        buildView();
        String item = fetchLabel(baseAmount);
        fetchLabel(baseAmount);
        // Compares the count taken with Z2 against a new count that pairs the same drawable with
        // x2.
        if (count == calculateCount(baseAmount, max, context.getResources().getDrawable(R.drawable.x2), enabled)) {
            refresh();
            arrange(max, offset, context.getResources().getDrawable(R.drawable.E1));
            formatText("", context.getString(R.string.E1), "", enabled);
        } else if (item.equals(spawnWorker(enabled, baseAmount, 9923, context.getString(R.string.e1)))) {
            updateVisibility(enabled);
            applyDrawable(offset, max);
            describe(baseAmount, baseAmount, 7939);
            adjust(1690, baseAmount, baseAmount);
        } else {
            resolveOption(context.getString(R.string.a2), max, "", context.getResources().getDrawable(R.drawable.Q1));
            startLoading(max);
            finishUpdate();
        }
        computeScale(offset, 9973);
        return 650507.55;
    }

    /**
     * Returns the double that measure(left) gives at the start, unchanged by anything later. The
     * float argument is not forwarded; the offset field is used instead.
     */
    protected double arrange(Drawable left, float c, Drawable right) {
        double c2 = measure(left);
        // The first thread measures right and processes the pair while the caller goes on to count
        // items for left.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(right);
                prepare("");
                processItem(left, "", right, offset);
                buildView();
            }
        }).start();
        int a = countItems(5055, context.getString(R.string.j2), context.getString(R.string.b1), left);
        // A count of 1 adjusts, processes the pair in reverse order, applies right and spawns a
        // worker. 2 runs computeScale. 3 formats, fetches a label, prepares, measures and
        // finishes. Other counts skip all of these.
        if (a != 1) {
            if (a != 2) {
                if (a == 3) {
                    formatText("", context.getString(R.string.r2), context.getString(R.string.G1), enabled);
                    fetchLabel(baseAmount);
                    prepare(context.getString(R.string.s2));
                    measure(left);
                    finishUpdate();
                }
            } else {
                computeScale(offset, 3381);
            }
        } else {
            adjust(365, baseAmount, baseAmount);
            processItem(right, context.getString(R.string.Z1), left, offset);
            applyDrawable(offset, right);
            spawnWorker(enabled, baseAmount, 376, "");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(baseAmount, baseAmount, 4922);
                startLoading(right);
            }
        }).start();
        // The scale is captured by the loop thread at the end and compared with buildView's result
        // on every pass.
        float scale = resolveOption(context.getString(R.string.b2), left, context.getString(R.string.q1), right);
        // calculateCount is evaluated anew for each of the two checks on a. If its result changes
        // between the checks, the two if statements can take different branches.
        if (a == calculateCount(baseAmount, left, right, enabled)) {
            updateVisibility(enabled);
        } else {
            refresh();
            buildView();
            buildView();
            refresh();
        }
        updateVisibility(enabled);
        if (a == calculateCount(baseAmount, left, right, enabled)) {
            finishUpdate();
            String label = spawnWorker(enabled, baseAmount, 5740, "");
            countItems(6087, context.getString(R.string.d1), label, left);
        } else {
            describe(baseAmount, baseAmount, 284);
            computeScale(offset, 6451);
            adjust(2967, baseAmount, baseAmount);
        }
        // Loops while i is below a countItems result recomputed each pass, then sleeps 100 ms once
        // before finishing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(4686, "", "", right); i++) {
                    if (scale == buildView()) {
                        startLoading(left);
                    } else {
                        resolveOption(context.getString(R.string.T1), right, "", left);
                        fetchLabel(baseAmount);
                        processItem(right, context.getString(R.string.O1), left, offset);
                        applyDrawable(offset, right);
                        measure(left);
                    }
                    formatText(context.getString(R.string.O1), context.getString(R.string.T1), "", enabled);
                    prepare(context.getString(R.string.d1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return c2;
    }

    /**
     * Derives a count from countItems using text1 as the name argument, runs two ladders and an
     * equality check on it, and returns the label from the first spawnWorker call near the end.
     * The boolean argument is not forwarded; the enabled field is passed instead.
     */
    String formatText(String text1, String text2, String text3, boolean flag) {
        int b1 = countItems(7378, context.getString(R.string.f2), text1,
                context.getResources().getDrawable(R.drawable.G1));
        // The first ladder runs before resolveOption and refresh. Count 1 adjusts twice, 2 adjusts
        // and applies a drawable, and 3 measures, builds, processes, describes and arranges.
        if (b1 != 1) {
            if (b1 != 2) {
                if (b1 == 3) {
                    measure(context.getResources().getDrawable(R.drawable.W1));
                    buildView();
                    processItem(context.getResources().getDrawable(R.drawable.b2),
                            context.getString(R.string.n1),
                            context.getResources().getDrawable(R.drawable.t2), offset);
                    describe(baseAmount, baseAmount, 4362);
                    arrange(context.getResources().getDrawable(R.drawable.P2), offset, context.getResources().getDrawable(R.drawable.L2));
                }
            } else {
                adjust(7125, baseAmount, baseAmount);
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.h2));
            }
        } else {
            adjust(4844, baseAmount, baseAmount);
            adjust(3012, baseAmount, baseAmount);
        }
        resolveOption(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.D2), text2,
                context.getResources().getDrawable(R.drawable.F2));
        refresh();
        // The second ladder reuses the same count after the calls above. Count 3 is the only path
        // that uses text3, as the key for resolveOption.
        if (b1 != 1) {
            if (b1 != 2) {
                if (b1 == 3) {
                    refresh();
                    resolveOption(text3, context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.H1),
                            context.getResources().getDrawable(R.drawable.Z1));
                    arrange(context.getResources().getDrawable(R.drawable.W2), offset, context.getResources().getDrawable(R.drawable.G2));
                    describe(baseAmount, baseAmount, 1829);
                }
            } else {
                computeScale(offset, 7126);
                fetchLabel(baseAmount);
            }
        } else {
            fetchLabel(baseAmount);
            computeScale(offset, 33);
        }
        // Compares the count with a fresh calculateCount over V1 and X2. Only a mismatch passes
        // text1 on to processItem as its message.
        if (b1 == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.V1),
                context.getResources().getDrawable(R.drawable.X2), enabled)) {
            finishUpdate();
            buildView();
            adjust(3314, baseAmount, baseAmount);
            measure(context.getResources().getDrawable(R.drawable.A2));
        } else {
            updateVisibility(enabled);
            processItem(context.getResources().getDrawable(R.drawable.f3), text1, context.getResources().getDrawable(R.drawable.d2), offset);
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.K1));
        }
        // This label is the return value. The second spawnWorker call uses text2 as its path and
        // its result is discarded.
        String text = spawnWorker(enabled, baseAmount, 4611, context.getString(R.string.z1));
        spawnWorker(enabled, baseAmount, 1155, text2);
        applyDrawable(offset, context.getResources().getDrawable(R.drawable.d3));
        return text;
    }

    /**
     * Returns the flag from a processItem call made first. It then starts a loop thread that
     * branches on that flag for every pass. The boolean argument is not forwarded; the enabled
     * field is passed to the calls instead.
     */
    public boolean updateVisibility(final boolean visible) {
        boolean flag = processItem(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.g1),
                context.getResources().getDrawable(R.drawable.G1), offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from countItems(2956, …) and stops when the index reaches countItems(32,
                // …), which is recomputed before every pass.
                int index = countItems(2956, context.getString(R.string.k1), "",
                        context.getResources().getDrawable(R.drawable.h2));
                while (true) {
                    if (index >= countItems(32, "", "", context.getResources().getDrawable(R.drawable.W1))) {
                        return;
                    }
                    arrange(context.getResources().getDrawable(R.drawable.b2), offset,
                            context.getResources().getDrawable(R.drawable.t2));
                    resolveOption(context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.P2),
                            context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.L2));
                    spawnWorker(enabled, baseAmount, 3845, "");
                    adjust(816, baseAmount, baseAmount);
                    // The flag was captured before the thread started, so every pass takes the
                    // same branch.
                    if (flag) {
                        computeScale(offset, 3305);
                        measure(context.getResources().getDrawable(R.drawable.D2));
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.F2));
                        fetchLabel(baseAmount);
                    } else {
                        String text = formatText(context.getString(R.string.d2), "", context.getString(R.string.A2), enabled);
                        formatText(context.getString(R.string.k1), text, text, enabled);
                        fetchLabel(baseAmount);
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.I2));
                        measure(context.getResources().getDrawable(R.drawable.Z1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Calls refresh three times, then compares two counts made with the same start but different
     * string and drawable arguments. It then always runs resolveOption, finishUpdate, adjust and
     * computeScale before returning the empty string. The two double arguments are not forwarded.
     */
    public String describe(double x, double y, int start) {
        refresh();
        refresh();
        refresh();
        // When both counts for the given start are equal, only adjust runs. When they differ,
        // finishUpdate, resolveOption and two spawnWorker calls using start as the seed run.
        if (countItems(start, "", context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.C2))
                == countItems(start, "", context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.K2))) {
            adjust(start, baseAmount, baseAmount);
        } else {
            finishUpdate();
            resolveOption("", context.getResources().getDrawable(R.drawable.p2), "", context.getResources().getDrawable(R.drawable.O1));
            spawnWorker(enabled, baseAmount, start, "");
            spawnWorker(enabled, baseAmount, start, context.getString(R.string.h1));
        }
        resolveOption(context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.N1), "",
                context.getResources().getDrawable(R.drawable.c2));
        finishUpdate();
        adjust(start, baseAmount, baseAmount);
        computeScale(offset, start);
        return "";
    }

    /**
     * Builds the view first and captures its float in a loop thread, then returns the flag from
     * updateVisibility. Everything after that call affects only side effects, not the result.
     */
    public boolean refresh() {
        float value = buildView();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= countItems(5718, context.getString(R.string.g1), context.getString(R.string.K1),
                            context.getResources().getDrawable(R.drawable.W2))) {
                        break;
                    }
                    // Float equality between the value from buildView and a fresh computeScale
                    // result for seed 1440 picks one of two call groups on each pass.
                    if (value == computeScale(offset, 1440)) {
                        finishUpdate();
                        processItem(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.a1),
                                context.getResources().getDrawable(R.drawable.V1), offset);
                        prepare(context.getString(R.string.l2));
                        adjust(1886, baseAmount, baseAmount);
                        arrange(context.getResources().getDrawable(R.drawable.X2), offset,
                                context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        updateVisibility(enabled);
                        resolveOption(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.f3), "",
                                context.getResources().getDrawable(R.drawable.d2));
                        startLoading(context.getResources().getDrawable(R.drawable.K1));
                        describe(baseAmount, baseAmount, 441);
                        spawnWorker(enabled, baseAmount, 3979, context.getString(R.string.i2));
                    }
                    String label = spawnWorker(enabled, baseAmount, 1679, context.getString(R.string.R1));
                    describe(baseAmount, baseAmount, 5696);
                    startLoading(context.getResources().getDrawable(R.drawable.d3));
                    resolveOption(label, context.getResources().getDrawable(R.drawable.L1), label,
                            context.getResources().getDrawable(R.drawable.I1));
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag = updateVisibility(enabled);
        arrange(context.getResources().getDrawable(R.drawable.e3), offset, context.getResources().getDrawable(R.drawable.k2));
        adjust(9722, baseAmount, baseAmount);
        // Compares a countItems result over M2 with a calculateCount result over S2 and H2. Each
        // is computed once for this check.
        if (countItems(346, context.getString(R.string.C1), context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.M2))
                == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.S2),
                context.getResources().getDrawable(R.drawable.H2), enabled)) {
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.S1));
            fetchLabel(baseAmount);
            measure(context.getResources().getDrawable(R.drawable.c3));
        } else {
            buildView();
            formatText("", "", context.getString(R.string.X1), enabled);
            finishUpdate();
        }
        int i;
        // The bound is recomputed on each pass, and i keeps the final pass count for the ladder
        // below.
        for (i = 0; i < countItems(5800, context.getString(R.string.Y1), "", context.getResources().getDrawable(R.drawable.F1)); i++) {
            processItem(context.getResources().getDrawable(R.drawable.R2), "", context.getResources().getDrawable(R.drawable.V2), offset);
            prepare(context.getString(R.string.v2));
        }
        computeScale(offset, 319);
        // A pass count of 1 runs computeScale, prepare, processItem, calculateCount and
        // fetchLabel. 2 runs visibility, arrange, apply, measure and format. 3 starts loading and
        // rebuilds. Other counts do nothing here.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    startLoading(context.getResources().getDrawable(R.drawable.Y1));
                    buildView();
                }
            } else {
                updateVisibility(enabled);
                arrange(context.getResources().getDrawable(R.drawable.b3), offset, context.getResources().getDrawable(R.drawable.i2));
                applyDrawable(offset, context.getResources().getDrawable(R.drawable.z2));
                measure(context.getResources().getDrawable(R.drawable.s2));
                formatText("", context.getString(R.string.r1), context.getString(R.string.i1), enabled);
            }
        } else {
            computeScale(offset, 8687);
            prepare(context.getString(R.string.C2));
            processItem(context.getResources().getDrawable(R.drawable.M1), "", context.getResources().getDrawable(R.drawable.v2), offset);
            calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.Y2),
                    context.getResources().getDrawable(R.drawable.u2), enabled);
            fetchLabel(baseAmount);
        }
        return flag;
    }

    /**
     * Starts a thread that calls refresh once. It then runs two ladders on a single count of the
     * y2 and D1 pair and returns the literal 276265.26. The seed reaches computeScale, spawnWorker
     * and describe only on some ladder branches.
     */
    protected double adjust(int seed, double limit, double max) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }).start();
        int count = calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.D1), enabled);
        // The first ladder maps counts 1 to 5 to their own call groups. For example, a count of 5
        // runs computeScale with the seed and applies o2 and then X1. A count of 0 or above 5 runs
        // nothing here.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            computeScale(offset, seed);
                            applyDrawable(offset, context.getResources().getDrawable(R.drawable.o2));
                            applyDrawable(offset, context.getResources().getDrawable(R.drawable.X1));
                        }
                    } else {
                        resolveOption("", context.getResources().getDrawable(R.drawable.R1), "",
                                context.getResources().getDrawable(R.drawable.J1));
                    }
                } else {
                    String label = fetchLabel(baseAmount);
                    arrange(context.getResources().getDrawable(R.drawable.r2), offset, context.getResources().getDrawable(R.drawable.Q2));
                    processItem(context.getResources().getDrawable(R.drawable.n2), label, context.getResources().getDrawable(R.drawable.J2), offset);
                    measure(context.getResources().getDrawable(R.drawable.O2));
                    formatText(context.getString(R.string.N1), context.getString(R.string.B1), context.getString(R.string.k2), enabled);
                }
            } else {
                spawnWorker(enabled, baseAmount, seed, "");
                updateVisibility(enabled);
                buildView();
                describe(baseAmount, baseAmount, seed);
                refresh();
            }
        } else {
            finishUpdate();
        }
        // The second ladder tests the same count again after the first group has run. For example,
        // a count of 2 runs finishUpdate in the first ladder and measure, processItem and arrange
        // in the second.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            updateVisibility(enabled);
                        }
                    } else {
                        updateVisibility(enabled);
                        spawnWorker(enabled, baseAmount, seed, context.getString(R.string.f1));
                        finishUpdate();
                        finishUpdate();
                        spawnWorker(enabled, baseAmount, seed, context.getString(R.string.J1));
                    }
                } else {
                    fetchLabel(baseAmount);
                    refresh();
                    describe(baseAmount, baseAmount, seed);
                    buildView();
                }
            } else {
                measure(context.getResources().getDrawable(R.drawable.E2));
                processItem(context.getResources().getDrawable(R.drawable.B2), "", context.getResources().getDrawable(R.drawable.H1), offset);
                arrange(context.getResources().getDrawable(R.drawable.e2), offset, context.getResources().getDrawable(R.drawable.q2));
            }
        } else {
            computeScale(offset, seed);
            resolveOption("", context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.y1),
                    context.getResources().getDrawable(R.drawable.U1));
            formatText(context.getString(R.string.x1), context.getString(R.string.I1), context.getString(R.string.v1), enabled);
        }
        return 276265.26;
    }

    /**
     * Takes its return flag from an initial processItem call. It starts two loop threads that test
     * that flag, and in between runs formatting, adjusting, counting and applying on the caller's
     * thread.
     */
    public boolean finishUpdate() {
        boolean flag = processItem(context.getResources().getDrawable(R.drawable.O2), "",
                context.getResources().getDrawable(R.drawable.J2), offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems(3389, …) and stops once the index reaches countItems(7869,
                // …), which is recomputed every pass.
                int index = countItems(3389, context.getString(R.string.h1), context.getString(R.string.x2),
                        context.getResources().getDrawable(R.drawable.n2));
                while (true) {
                    if (index >= countItems(7869, context.getString(R.string.o2), "",
                            context.getResources().getDrawable(R.drawable.Q2))) {
                        return;
                    }
                    fetchLabel(baseAmount);
                    spawnWorker(enabled, baseAmount, 2172, context.getString(R.string.i1));
                    prepare(context.getString(R.string.r1));
                    if (flag) {
                        arrange(context.getResources().getDrawable(R.drawable.r2), offset,
                                context.getResources().getDrawable(R.drawable.D1));
                        buildView();
                        resolveOption(context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.y2), "",
                                context.getResources().getDrawable(R.drawable.Q1));
                        applyDrawable(offset, context.getResources().getDrawable(R.drawable.E1));
                    } else {
                        // On the false branch, the count of the x2 and Z2 pair is passed to adjust
                        // as its seed. That count decides which of adjust's ladder paths run.
                        int count = calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.Z2), enabled);
                        adjust(count, baseAmount, baseAmount);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        formatText(context.getString(R.string.v2), "", "", enabled);
        formatText("", "", context.getString(R.string.Y1), enabled);
        adjust(4494, baseAmount, baseAmount);
        calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.m2),
                context.getResources().getDrawable(R.drawable.m2), enabled);
        int i;
        // Runs spawnWorker, buildView and fetchLabel once per pass. The bound is a countItems
        // result recomputed each time.
        for (i = 0; i < countItems(6697, "", context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.Z2)); i++) {
            spawnWorker(enabled, baseAmount, 1727, context.getString(R.string.w1));
            buildView();
            fetchLabel(baseAmount);
        }
        // Checks whether the pass count equals a calculateCount result for x2 paired with E1. A
        // match runs five calls; a mismatch only applies O2.
        if (i == calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.x2),
                context.getResources().getDrawable(R.drawable.E1), enabled)) {
            prepare(context.getString(R.string.C1));
            processItem(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.R1),
                    context.getResources().getDrawable(R.drawable.y2), offset);
            arrange(context.getResources().getDrawable(R.drawable.D1), offset, context.getResources().getDrawable(R.drawable.r2));
            resolveOption("", context.getResources().getDrawable(R.drawable.Q2), "", context.getResources().getDrawable(R.drawable.n2));
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.J2));
        } else {
            applyDrawable(offset, context.getResources().getDrawable(R.drawable.O2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread counts up from the result for the R1 and J1 pair and stops when that
                // counter reaches the result for the o2 and X1 pair, which is recomputed on every
                // pass.
                int count = calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.J1), enabled);
                while (true) {
                    if (count >= calculateCount(baseAmount, context.getResources().getDrawable(R.drawable.o2),
                            context.getResources().getDrawable(R.drawable.X1), enabled)) {
                        return;
                    }
                    adjust(3096, baseAmount, baseAmount);
                    arrange(context.getResources().getDrawable(R.drawable.g2), offset,
                            context.getResources().getDrawable(R.drawable.U1));
                    String label = fetchLabel(baseAmount);
                    resolveOption(context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.E2), label,
                            context.getResources().getDrawable(R.drawable.B2));
                    // Uses the flag returned by the initial processItem call, captured before this
                    // thread started.
                    if (flag) {
                        String text = spawnWorker(enabled, baseAmount, 6622, context.getString(R.string.e2));
                        formatText(context.getString(R.string.l2), context.getString(R.string.a1), text, enabled);
                        processItem(context.getResources().getDrawable(R.drawable.H1), text,
                                context.getResources().getDrawable(R.drawable.e2), offset);
                        buildView();
                    } else {
                        prepare(context.getString(R.string.K1));
                        prepare("");
                        buildView();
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
        return flag;
    }

    /**
     * Leaves context null, so any instance method that looks up a resource throws a
     * NullPointerException on this object. The static methods prepare, startLoading and
     * spawnWorker do not use context.
     */
    public ResourceLoader() {}
}
