/*
 * Builds labels, widths, ratios and counts for drawables by repeatedly calling a shared static
 * ResourceTaskRunner and starting many short-lived threads. The static half (startWorker,
 * applyFilter, measureHeight, buildKey, prepareLabel) needs no instance, and applyFilter and
 * measureHeight share a per-thread flag that makes a nested call return 0f at once. The instance
 * half (computeRatio, resolveWidth, computeTotal, fetchScale, checkReady, formatOutput,
 * countItems) reads strings and drawables through the stored Context and calls the static half and
 * one another on the calling thread. Most results are fixed constants or come straight from
 * another of these methods rather than from the arguments.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.ResourceTaskRunner;
import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {
    /**
     * Per-thread re-entry flag for applyFilter and measureHeight; because it is inheritable, a
     * Thread constructed while the flag is true on its creating thread starts with true as well.
     */
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    /**
     * Private and never assigned in this class, so it stays false; it is passed as the flag
     * arguments throughout.
     */
    private static boolean enabled;
    /**
     * Single runner shared by every instance and every thread started here; all queue work goes
     * through it.
     */
    protected static ResourceTaskRunner queue = new ResourceTaskRunner();
    /**
     * Passed as the int argument to the runner's fetchLabel and processItem calls from the static
     * methods.
     */
    protected static int seed = 1652;
    /**
     * Passed as the float scale argument whenever an instance method calls resolveWidth or
     * computeTotal.
     */
    private float threshold = 2744.34f;
    /**
     * Passed as the int argument to runner calls made from instance methods, in place of seed.
     */
    private int offset = 9117;
    /**
     * Source of every string and drawable the instance methods look up, so those methods need an
     * instance built with this field set.
     */
    private Context context;

    /**
     * Only this constructor sets context; the instance methods dereference it on their first
     * lookups.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Starts one background loop and returns at once with a fixed value; the caller thread only
     * does two runner counts and a buildKey call, so the result never depends on base, factor or
     * drawable.
     */
    static double startWorker(double base, double factor, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3507 iterations (2644 up to 6150), each blocking at the wait below before
                // the next one starts.
                for (int step = 2644; step < 6151; step++) {
                    // applyFilter returns 0f on every path, so scale is 0f here and the second
                    // call gets 0f as its value.
                    float scale = applyFilter(8570.98f, drawable, seed, seed);
                    applyFilter(scale, drawable, seed, seed);
                    measureHeight(drawable);
                    // The condition is the constant true, so only this first branch runs and the
                    // runner calls in the else branch never happen.
                    if (true) {
                        queue.countItems();
                        String label = queue.fetchLabel("ZijXd", seed);
                        buildKey(label, drawable, seed, label);
                        prepareLabel(drawable, label, null);
                        prepareLabel(drawable, label, null);
                    } else {
                        queue.computeTotal();
                        queue.processItem("kLO", base, seed);
                        ResourceTaskRunner.startWorkers();
                    }
                    try {
                        // The monitor is the anonymous Runnable itself, not a DrawableLoader3, so
                        // only a notify on this same Runnable object wakes the loop.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace; the loop then goes on to its next
                        // iteration.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the caller's thread right after the worker is started, so it does not wait for
        // any worker iteration.
        queue.countItems();
        buildKey("TnuDb", drawable, seed, "pLws");
        queue.countItems();
        // Every caller gets 873857.23; for example, ratio in applyFilter and next in computeRatio
        // both take this value.
        return 873857.23;
    }

    /**
     * Returns 0f on every path: either the flag is already set, or the flag is set here first and
     * result comes from measureHeight, which then sees the flag and returns 0f.
     */
    static float applyFilter(float value, Drawable drawable, int first, int second) {
        // Re-entry guard: when measureHeight or an outer applyFilter on this thread has set the
        // flag, the nested call returns 0f without doing any work.
        if (Boolean.TRUE.equals(measuring.get())) return 0f;
        // Set before the calls below so the measureHeight call here returns 0f instead of calling
        // back into applyFilter; every thread constructed from here until remove inherits true.
        measuring.set(true);
        String label = prepareLabel(drawable, "vAqM", null);
        buildKey(label, drawable, seed, label);
        // Always 873857.23, the constant from startWorker, which processItem then receives as its
        // ratio.
        double ratio = startWorker(145794.91, 326746.93, drawable);
        queue.processItem(label, ratio, seed);
        ResourceTaskRunner.startWorkers();

        startWorker(302593.17, 252919.69, drawable);
        // The flag is set on this thread, so result is 0f.
        final float result = measureHeight(drawable);
        // This thread inherits the true flag, so its measureHeight calls return 0f; with result
        // also 0f the first branch is taken on every one of the 7012 iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 7012; step++) {
                    if (result == measureHeight(drawable)) {
                        String key = buildKey("kinL", drawable, seed, "DCyY");
                        prepareLabel(drawable, key, null);
                    } else {
                        queue.countItems();
                        prepareLabel(drawable, "lkZch", null);
                    }
                    String next = queue.fetchLabel("KiKjI", seed);
                    buildKey(next, drawable, seed, next);
                    queue.computeTotal();
                    startWorker(689108.66, 503889.5, drawable);
                }
                try {
                    // Sleeps once, after all 7012 iterations, not between them.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Starts a thread whose body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // Runs 9838 processItem and startWorkers pairs on the caller's thread before the flag is
        // cleared.
        for (int step = 0; step < 9838; step++) {
            queue.processItem("wP", 56450.92, seed);
            ResourceTaskRunner.startWorkers();
        }
        queue.countItems();
        // Clears the flag so later top-level calls on this thread run their full body; without it
        // every later applyFilter or measureHeight on this thread would return 0f at once.
        measuring.remove();
        return result;
    }

    /**
     * Performs one runner computeTotal and returns "jW" whatever the arguments are.
     */
    public static String buildKey(String key, Drawable drawable, int count, String suffix) {
        queue.computeTotal();
        return "jW";
    }

    /**
     * Returns 0f on every path: when the flag is unset it is set, and the applyFilter call then
     * sees it and returns 0f.
     */
    public static float measureHeight(Drawable drawable) {
        if (Boolean.TRUE.equals(measuring.get())) return 0f;
        measuring.set(true);
        // applyFilter sees the flag set just above and returns 0f, so height is 0f.
        float height = applyFilter(6711.68f, drawable, seed, seed);

        // Built after the flag is set, and the Thread wrapping it is constructed before remove, so
        // that thread inherits true.
        Runnable r1 = new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 1161; step++) {
                    // On that thread applyFilter returns 0f and height is 0f, so 0f == 0f holds
                    // and every one of the 1161 iterations takes this branch.
                    if (height == applyFilter(9897.49f, drawable, seed, seed)) {
                        queue.computeTotal();
                        String label = prepareLabel(drawable, "J", null);
                        queue.processItem(label, 552975.22, seed);
                    } else {
                        queue.countItems();
                        prepareLabel(drawable, "c", null);
                    }
                    prepareLabel(drawable, "HxlP", null);
                }
                try {
                    // One pause after the loop finishes; nothing waits for this thread.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r1).start();

        // These calls run on the caller's thread while the flag is still set, so the applyFilter
        // calls they start inside new threads return 0f at once.
        prepareLabel(drawable, "CSl", null);
        prepareLabel(drawable, "lnlde", null);
        queue.fetchLabel("A", seed);
        prepareLabel(drawable, "Mbp", null);
        prepareLabel(drawable, "n", null);
        prepareLabel(drawable, "kXx", null);
        queue.computeTotal();
        // Clears the flag before returning, for the same reason as in applyFilter.
        measuring.remove();
        return height;
    }

    /**
     * Returns "JcuF" whatever the arguments are; every shown caller passes null for overlay, so
     * the first startWorker and the first thread below receive a null drawable.
     */
    protected static String prepareLabel(Drawable drawable, final String label, Drawable overlay) {
        queue.computeTotal();
        // Both startWorker calls only start threads and return, so this method goes on without
        // waiting for them.
        startWorker(300902.29, 575742.9, overlay);
        startWorker(591205.97, 49693.24, drawable);
        // Captures the final label and overlay and runs the runner calls and an applyFilter on its
        // own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.processItem(label, 418975.97, seed);
                queue.countItems();
                queue.fetchLabel(label, seed);
                applyFilter(5719.78f, overlay, seed, seed);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(4807.1f, drawable, seed, seed);
                queue.computeTotal();
            }
        }).start();

        // 6456 identical fetchLabel calls on the caller's thread; their results are discarded.
        for (int step = 0; step < 6456; step++) {
            queue.fetchLabel(label, seed);
        }
        return "JcuF";
    }

    /**
     * Returns total, the first computeRatio result from computeTotal; everything else starts
     * threads or repeats calls, and the argument ratio is only forwarded to the runner and
     * startWorker.
     */
    double computeRatio(boolean flag, double ratio, String label, boolean extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread, so its fetchScale and resolveWidth calls do not delay
                // the width computed below.
                queue.fetchLabel(label, offset);
                fetchScale(context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.q2),
                        context.getString(R.string.b2), enabled);
                fetchScale(context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.h2),
                        label, enabled);
                resolveWidth(context.getResources().getDrawable(R.drawable.W1),
                        context.getString(R.string.s2), threshold, label);
            }
        }).start();

        // Computed on the caller's thread before the next threads are built, so they all capture
        // the same width.
        float width = resolveWidth(context.getResources().getDrawable(R.drawable.b2),
                context.getString(R.string.G1), threshold, context.getString(R.string.r2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls countItems again before each iteration, so every check repeats
                // that method's 5281-step loop and starts its threads.
                for (int step = 0; step < countItems(label, context.getString(R.string.Z1), "Zk",
                        context.getResources().getDrawable(R.drawable.t2)); step++) {
                    if (width == resolveWidth(context.getResources().getDrawable(R.drawable.P2),
                            context.getString(R.string.b1),
                            threshold,
                            context.getString(R.string.j2))) {
                        // next is always 873857.23, startWorker's fixed return, which the second
                        // call then takes as factor.
                        double next = startWorker(ratio, 41715.56,
                                context.getResources().getDrawable(R.drawable.L2));
                        startWorker(ratio, next,
                                context.getResources().getDrawable(R.drawable.D2));
                        computeTotal(context.getString(R.string.a2), threshold, threshold, label);
                    } else {
                        checkReady(context.getString(R.string.E1), enabled,
                                enabled, context.getResources().getDrawable(R.drawable.F2));
                        queue.computeTotal();
                        queue.processItem(label, ratio, offset);
                        ResourceTaskRunner.startWorkers();
                        fetchScale(context.getResources().getDrawable(R.drawable.I2),
                                context.getResources().getDrawable(R.drawable.Z1),
                                context.getString(R.string.e1), enabled);
                    }

                    queue.countItems();
                    formatOutput(enabled, offset, ratio, offset);
                    formatOutput(enabled, offset, ratio, offset);
                }

                try {
                    // Sleeps once after the loop; the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same per-check countItems call in the bound as the loop above.
                for (int step = 0; step < countItems(label, context.getString(R.string.B2),
                        context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.W2));
                     step++) {
                    if (width == resolveWidth(context.getResources().getDrawable(R.drawable.G2),
                            context.getString(R.string.F1),
                            threshold, context.getString(R.string.y2)
                    )) {
                        queue.fetchLabel(label, offset);
                        fetchScale(context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.X2), label, enabled);
                        checkReady(label, enabled, enabled,
                                context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        queue.computeTotal();
                        double total = computeTotal(context.getString(R.string.U1),
                                threshold, threshold, context.getString(R.string.A1));

                        queue.processItem(context.getString(R.string.h2), ratio, offset);

                        startWorker(ratio, total, context.getResources().getDrawable(R.drawable.f3));
                        ResourceTaskRunner.startWorkers();
                    }

                    queue.countItems();
                    startWorker(ratio, 636541.47,
                            context.getResources().getDrawable(R.drawable.d2));
                    queue.fetchLabel(context.getString(R.string.P1), offset);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Computed before count so the returned value is fixed before the branch and loop below
        // run.
        double total = computeTotal(label, threshold, threshold, "rc");
        // also the starting value of the final loop below
        int count = countItems(context.getString(R.string.g2), label, context.getString(R.string.N1),
                context.getResources().getDrawable(R.drawable.K1));
        // countItems returns 5281 each time it returns, so count equals this value and the first
        // branch is the one taken.
        if (count == countItems(label, context.getString(R.string.B1), "Kgc",
                context.getResources().getDrawable(R.drawable.d3))) {
            formatOutput(enabled, offset, ratio, offset);

            checkReady(context.getString(R.string.k2), enabled,
                    enabled, context.getResources().getDrawable(R.drawable.L1));

            fetchScale(context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.e3),
                    label, enabled);
        } else {
            queue.computeTotal();
            fetchScale(context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.M2), label, enabled);
            queue.processItem(context.getString(R.string.y1), ratio, offset);
        }
        // Built after count and total are set; it compares width with measureHeight, which returns
        // 0f, so it takes the first branch only when width is 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(label, "SuM", "pUOSi",
                        context.getResources().getDrawable(R.drawable.S2)); step++) {
                    if (width == measureHeight(context.getResources().getDrawable(R.drawable.H2))) {
                        formatOutput(enabled, offset, ratio, offset);

                        startWorker(ratio, 281264.98, context.getResources().getDrawable(R.drawable.S1));
                        ResourceTaskRunner.startWorkers();
                        checkReady(label, enabled, enabled,
                                context.getResources().getDrawable(R.drawable.c3));
                        computeTotal(context.getString(R.string.x1),
                                threshold, threshold,
                                context.getString(R.string.I1));

                    } else {
                        resolveWidth(context.getResources().getDrawable(R.drawable.F1), label,
                                threshold, context.getString(R.string.v1));

                        resolveWidth(context.getResources().getDrawable(R.drawable.R2),
                                label, threshold, context.getString(R.string.f1));

                        computeTotal(label, threshold, threshold,
                                context.getString(R.string.J1));
                    }
                    queue.countItems();
                    checkReady(context.getString(R.string.f2), enabled, enabled,
                            context.getResources().getDrawable(R.drawable.V2));
                    startWorker(ratio, 79467.72,
                            context.getResources().getDrawable(R.drawable.M1));

                    formatOutput(enabled, offset, ratio, offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(label, context.getString(R.string.n1),
                        context.getString(R.string.t2),
                        context.getResources().getDrawable(R.drawable.v2)); step++) {
                    // Compares the captured width with a fresh fetchScale result computed on this
                    // thread.
                    if (width == fetchScale(context.getResources().getDrawable(R.drawable.Y2),
                            context.getResources().getDrawable(R.drawable.u2),
                            context.getString(R.string.H1), enabled)
                            ) {
                        queue.fetchLabel(label, offset);
                        queue.computeTotal();
                        queue.processItem(context.getString(R.string.z1),
                                ratio, offset);
                    } else {
                        ResourceTaskRunner.startWorkers();
                    }

                    queue.countItems();
                    queue.fetchLabel(context.getString(R.string.p2), offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fire-and-forget runner calls plus one formatOutput on a separate thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.computeTotal();
                queue.processItem(context.getString(R.string.l1), ratio, offset);
                formatOutput(enabled, offset, ratio, offset);
                ResourceTaskRunner.startWorkers();
            }
        }).start();
        queue.countItems();
        // count starts at countItems' result, 5281, and the bound is another countItems result,
        // also 5281, so the body runs zero times.
        for (; count < countItems(label, context.getString(R.string.u1),
                context.getString(R.string.c2),
                context.getResources().getDrawable(R.drawable.b3)); count++) {
            checkReady(context.getString(R.string.s1), enabled, enabled,
                    context.getResources().getDrawable(R.drawable.i2));

            startWorker(ratio, 9021.91,
                    context.getResources().getDrawable(R.drawable.z2));
        }
        return total;
    }

    /**
     * Counts through countItems and computeRatio, which call back into this method on the same
     * thread, then returns width from fetchScale; scale is never read.
     */
    float resolveWidth(Drawable drawable, String label, float scale, String suffix) {
        // Result discarded; the call is made for its runner calls and threads.
        countItems(context.getString(R.string.P1), label, suffix, drawable);
        int count;
        // Calls computeRatio once per step until count reaches countItems' result, 5281.
        for (count = 0; count < countItems(label, suffix,
                context.getString(R.string.h2), drawable); count++) {
            computeRatio(enabled, 447122.32, label, enabled);
        }

        // After the loop count equals 5281, and countItems returns 5281, so this first branch is
        // the one taken.
        if (count == countItems(suffix, label, "jPub", drawable)) {
            queue.fetchLabel(context.getString(R.string.A1), offset);
        } else {
            fetchScale(drawable, context.getResources().getDrawable(R.drawable.J1),
                    context.getString(R.string.U1), enabled);
            fetchScale(drawable, context.getResources().getDrawable(R.drawable.o2),
                    suffix, enabled);
            double ratio = computeRatio(enabled, 141169.85,
                    context.getString(R.string.y2), enabled);

            queue.computeTotal();
            computeRatio(enabled, ratio, label, enabled);
        }

        // fetchScale forwards to resolveWidth, so width comes from another resolveWidth call with
        // fixed strings.
        float width = fetchScale(drawable, context.getResources().getDrawable(R.drawable.X1),
                suffix, enabled);

        // Captures width and the parameters; it compares width with measureHeight's 0f on each
        // iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(context.getString(R.string.F1), label, suffix, drawable); step++) {
                    if (width == measureHeight(drawable)) {
                        queue.processItem(context.getString(R.string.V1),
                                659169.69, offset);
                    } else {
                        ResourceTaskRunner.startWorkers();
                        computeRatio(enabled, 463717.95,
                                context.getString(R.string.B2), enabled);
                        queue.countItems();
                    }

                    queue.fetchLabel(context.getString(R.string.e1), offset);
                    fetchScale(drawable, context.getResources().getDrawable(R.drawable.g2),
                            label, enabled);

                    queue.computeTotal();
                    queue.processItem(suffix, 182673.25, offset);
                    fetchScale(drawable, context.getResources().getDrawable(R.drawable.U1),
                            label, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread after the thread above is started, so it overlaps with that
        // loop.
        computeRatio(enabled, 533122.79, suffix, enabled);
        ResourceTaskRunner.startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.countItems();
                // Reads the same offset field as elsewhere, named through the outer instance
                // because this code is inside an anonymous Runnable.
                queue.fetchLabel(label, DrawableLoader3.this.offset);
            }
        }).start();
        // Returns width as computed before the threads started; the threads do not change it.
        return width;
    }

    /**
     * Returns the result of the first computeRatio call; first and second are never read.
     */
    public double computeTotal(String label, float first, float second, String suffix) {
        double ratio = computeRatio(enabled, 492761.4, label, enabled);

        computeRatio(enabled, 15688.46,
                context.getString(R.string.D1), enabled);

        computeRatio(enabled, 850764.1, suffix, enabled);
        // checkReady returns false on every path, so ready is false and the thread below can only
        // take its else branch.
        boolean ready = checkReady(context.getString(R.string.u2), enabled,
                enabled, context.getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems results, 5281 each, so the loop starts at its bound
                // and the body runs zero times.
                for (int count = countItems(label, context.getString(R.string.M1), suffix,
                        context.getResources().getDrawable(R.drawable.Y1));
                     count < countItems(context.getString(R.string.o1),
                             context.getString(R.string.W1),
                             label,
                             context.getResources().getDrawable(R.drawable.C2)); count++) {
                    queue.fetchLabel(context.getString(R.string.m1), offset);
                    // ready is captured as false here.
                    if (ready) {
                        computeRatio(enabled, 841490.23,
                                context.getString(R.string.q2), enabled);
                    } else {
                        queue.computeTotal();
                        double next = computeRatio(enabled, 243726.6,
                                context.getString(R.string.c1), enabled);
                        queue.processItem(context.getString(R.string.j1),
                                next, offset);
                        ResourceTaskRunner.startWorkers();
                        computeRatio(enabled, next, suffix, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned as soon as the thread is started; nothing waits for it.
        return ratio;
    }

    /**
     * Forwards only drawable, with fixed strings and threshold, to resolveWidth; overlay, label
     * and flag do not affect the result.
     */
    float fetchScale(Drawable drawable, Drawable overlay, String label, boolean flag) {
        return resolveWidth(drawable, context.getString(R.string.d1), threshold,
                context.getString(R.string.q1));
    }

    /**
     * Returns false on every path; the runner calls, formatOutput and computeRatio run first for
     * their work.
     */
    public boolean checkReady(final String label, boolean flag, boolean extra, Drawable drawable) {
        queue.processItem(label, 363125.53, offset);
        formatOutput(enabled, offset, 998705.82, offset);
        ResourceTaskRunner.startWorkers();
        // Captures label for a runner count and fetch on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.countItems();
                queue.fetchLabel(label, offset);
            }
        }).start();

        queue.computeTotal();
        // This thread calls resolveWidth with the captured drawable and label in parallel with the
        // computeRatio call below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatOutput(enabled, offset, 826213.92, offset);
                resolveWidth(drawable, label, threshold,
                        context.getString(R.string.i2));
            }
        }).start();
        computeRatio(enabled, 667597.2, label, enabled);
        // Fixed result; callers such as computeTotal therefore always see false.
        return false;
    }

    /**
     * Returns the label fetched from the runner; width, the branch and the loop below only add
     * runner calls and threads.
     */
    public String formatOutput(boolean flag, int first, double ratio, int second) {
        // Computed before the thread below is built, so the thread compares against this fixed
        // value.
        float width = resolveWidth(context.getResources().getDrawable(R.drawable.K2),
                context.getString(R.string.t1), threshold, "iykh");
        // Fetched before any branch so the returned value does not depend on which branch runs.
        String label = queue.fetchLabel(context.getString(R.string.z2), offset);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-runs countItems on each check, as in computeRatio.
                for (int step = 0; step < countItems("cwE", context.getString(R.string.S1),
                        "oy", context.getResources().getDrawable(R.drawable.p2));
                     step++) {
                    if (width == measureHeight(
                            context.getResources().getDrawable(R.drawable.O1)
                    )) {
                        queue.computeTotal();
                        queue.processItem(context.getString(R.string.Q1), ratio, offset);
                        computeRatio(enabled, ratio, context.getString(R.string.m2), enabled);
                        ResourceTaskRunner.startWorkers();
                        computeTotal("KO", threshold, threshold, "qS");
                    } else {
                        fetchScale(context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.c2),
                                context.getString(R.string.p1), enabled);
                        queue.countItems();
                        queue.fetchLabel(context.getString(R.string.n2), offset);

                        queue.computeTotal();
                        queue.processItem(context.getString(R.string.L1), ratio, offset);
                    }
                    ResourceTaskRunner.startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are countItems results of 5281, so this branch runs and the else-if with
        // buildKey is not evaluated.
        if (countItems("KBK", context.getString(R.string.w2), context.getString(R.string.h1),
                context.getResources().getDrawable(R.drawable.j2)) == countItems(context.getString(R.string.x2),
                "oygDt", "Ivj",
                context.getResources().getDrawable(R.drawable.w2))) {
            queue.countItems();
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.U2), offset, offset);
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.T2), offset, offset);
            queue.fetchLabel(context.getString(R.string.r1), offset);
        } else if (label.equals(buildKey(context.getString(R.string.o2),
                context.getResources().getDrawable(R.drawable.P1),
                offset,
                context.getString(R.string.i1)))) {
            queue.computeTotal();
            queue.processItem(context.getString(R.string.C2), ratio, offset);
            ResourceTaskRunner.startWorkers();
            queue.countItems();
        } else {
            queue.fetchLabel(context.getString(R.string.v2), offset);
            computeTotal(context.getString(R.string.Y1), threshold, threshold, context.getString(R.string.X1));
        }
        // Runs 5281 times, the value countItems returns, calling fetchScale, computeRatio and
        // resolveWidth on each step.
        for (int step = 0; step < countItems("g",
                context.getString(R.string.w1),
                context.getString(R.string.C1),
                context.getResources().getDrawable(R.drawable.f2)); step++) {
            fetchScale(context.getResources().getDrawable(R.drawable.a2),
                    context.getResources().getDrawable(R.drawable.N2), "YOII", enabled);

            computeRatio(enabled, ratio, "Ty", enabled);

            queue.computeTotal();
            resolveWidth(context.getResources().getDrawable(R.drawable.l2),
                    "Kjv", threshold, context.getString(R.string.R1));
        }
        // The label from the runner fetch above.
        return label;
    }

    /**
     * Returns 5281 when it returns: the loop always ends with count at 5281, so no case in either
     * switch matches and key and label reach only the resolveWidth and runner calls.
     */
    public int countItems(final String label, String suffix, final String key, Drawable drawable) {
        // Runs processItem and a resolveWidth call in parallel with the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queue.processItem(label, 790546.3, offset);
                resolveWidth(drawable, context.getString(R.string.E1),
                        threshold, suffix);
            }
        }).start();

        int count;
        // Fixed 5281 steps, each calling resolveWidth twice on this thread.
        for (count = 0; count < 5281; count++) {
            ResourceTaskRunner.startWorkers();
            resolveWidth(drawable, context.getString(R.string.a2),
                    threshold, context.getString(R.string.j2));

            resolveWidth(drawable, key, threshold, label);
            queue.countItems();
        }
        // suffix is used as the runner label after the loop.
        queue.fetchLabel(suffix, offset);

        // count is 5281 here, so none of the cases 1 to 5 runs.
        switch (count) {
            case 1:
                queue.computeTotal();
                resolveWidth(drawable, key, threshold,
                        context.getString(R.string.b1));
                resolveWidth(drawable, label, threshold, suffix);
                break;
            case 2:
                queue.processItem(
                        context.getString(R.string.Z1), 385898.61, offset);
                ResourceTaskRunner.startWorkers();
                queue.countItems();
                resolveWidth(drawable,
                        context.getString(R.string.r2),
                        threshold,
                        context.getString(R.string.G1));
                queue.fetchLabel(key, offset);
                break;
            case 3:
                fetchScale(drawable, context.getResources().getDrawable(R.drawable.E2),
                        context.getString(R.string.s2), enabled);
                queue.computeTotal();

                break;
            case 4: {
                double ratio = queue.processItem(label, 698725.7, offset);
                ResourceTaskRunner.startWorkers();
                queue.countItems();
                computeRatio(enabled, ratio,
                        context.getString(R.string.b2), enabled);
                break;
            }
            case 5:
                computeRatio(enabled, 726806.8, suffix, enabled);
                fetchScale(drawable, context.getResources().getDrawable(R.drawable.B2),
                        key, enabled);
                queue.fetchLabel(context.getString(R.string.q1), offset);
                resolveWidth(drawable, label, threshold,
                        context.getString(R.string.d1));
                resolveWidth(drawable,
                        context.getString(R.string.T1),
                        threshold,
                        context.getString(R.string.O1));
                break;
        }

        // Always runs, since neither switch has a case that matches.
        queue.computeTotal();
        // Again count is 5281, so none of the cases 1 to 3 runs.
        switch (count) {
            case 1:
                fetchScale(drawable, context.getResources().getDrawable(R.drawable.H1),
                        context.getString(R.string.O1), enabled);
                computeRatio(enabled, 17074.5,
                        context.getString(R.string.T1), enabled);
                break;
            case 2:
                startWorker(232592.75, 48244.19, drawable);
                break;
            case 3: {
                double ratio = queue.processItem(suffix, 15539.39, offset);
                startWorker(ratio, ratio, drawable);
                ResourceTaskRunner.startWorkers();
                queue.countItems();
                break;
            }
        }

        // Final computeRatio call on the key before the fixed count is returned.
        computeRatio(enabled, 363563.5, key, enabled);
        // Always 5281, which callers use as loop bounds and in equality checks.
        return count;
    }

    /**
     * Leaves context null, so the instance methods that read strings or drawables through it need
     * the Context constructor instead.
     */
    public DrawableLoader3() {}
}
