/*
 * Drives one shared DrawablePreloader through static and instance helpers that call one another
 * and start many background threads. The threads call blendDrawables, prepareDrawable,
 * loadResource and computeKey with fixed numbers, string-resource values and drawables from the
 * app's resources. The static helpers (startWorkers, sample, process, tick) pass retryCount to the
 * preloader. The instance helpers read context, count, threshold and ratio, so they need an object
 * built with a Context. Many methods return a constant or a value handed up from another helper,
 * not anything derived from the preloader calls.
 */
package app.sync.pvid;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync2.DrawablePreloader;
import com.sutongwifi5g.app.resources.R;

public class DrawableWorker {
    /**
     * Each loadResource call in the static helpers passes this as its int argument, while the
     * instance methods pass count instead.
     */
    public static int retryCount = 8679;
    /**
     * Passed as the flag of each prepareDrawable, measure and loadIcon call; no code in this class
     * assigns it after initialization, so those calls see true.
     */
    protected static boolean enabled = true;
    static boolean active = true;

    /**
     * One preloader is shared by every instance and by every thread started here. This class adds
     * no locking around its calls, so any coordination between threads must come from
     * DrawablePreloader itself.
     */
    protected static DrawablePreloader helper = new DrawablePreloader();
    /**
     * Passed as the int of the instance-side loadResource calls and as the limit, size and amount
     * arguments; measure, loadPage and loadIcon receive it in parameters they do not read.
     */
    int count = 7402;
    /**
     * Handed to sample, which ignores its argument, and to drawBadge and renderFrame as scale,
     * start and end, which those methods do not read either.
     */
    public float ratio = 6076.14F;
    /**
     * Used as the double for blendDrawables and prepareDrawable and as resolveName's weight, which
     * resolveName does not read.
     */
    protected double threshold = 718865.87;
    /**
     * Set only by the one-argument constructor; every instance method reads strings or drawables
     * through it.
     */
    private Context context;
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Starts four threads and makes a run of preloader calls on the calling thread, then returns a
     * constant; nothing the threads do reaches the result. process and tick, called here, call
     * startWorkers or process themselves, so these methods re-enter each other directly.
     */
    public static double startWorkers() {
        // sample returns 5231.43F whatever its argument, so initViewCount is 5231.43F.
        final float initViewCount = sample(1054.18F);
        double ret = 626489.88;
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Makes 530 passes. sample(9296.69F) also returns 5231.43F, so the equality below
                // holds on each pass and the first branch runs every time.
                for (int i = 0; i < 530; i++) {
                    if (initViewCount == sample(9296.69F)) {
                        process("yo");
                        helper.blendDrawables(null, 457508.69, null);
                        process("CBpyT");
                        tick();
                        helper.loadResource("rvT", "Ffsf", retryCount);
                    } else {
                        double value = tick();
                        helper.prepareDrawable(null, enabled, value);
                    }

                    process("p");
                    sample(3396.25F);

                    helper.computeKey();
                    helper.blendDrawables(null, 522707.12, null);

                }

                // The sleep comes once, after all 530 passes, not between them; an interrupt only
                // prints the trace and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the caller's thread while the first thread may still be looping, so
        // their order relative to that thread's calls is not fixed.
        helper.blendDrawables(null, 404143.24, null);

        helper.loadResource("k", "ABcP", retryCount);
        helper.prepareDrawable(null, DrawableWorker.enabled, tick());
        process("kjt");
        helper.computeKey();
        // process returns true in every case, so processed is true and the second thread takes its
        // loadResource branch.
        final boolean processed = process("qlcb");

        new Thread(new Runnable() {
            @Override
            public void run() {

                // round goes from 3138 up to 7937, giving at most 4799 passes.
                int round = 3138;
                while (round < 7937) {
                    sample(sample(2125.6F));
                    helper.blendDrawables(null, 466930.44, null);

                    tick();
                    if (processed) {
                        double value = tick();
                        helper.loadResource("FEvP", "XY", retryCount);
                        helper.prepareDrawable(null, enabled, value);
                    } else {
                        sample(2196.94F);
                        String key = helper.computeKey();
                        process(key);
                        process(key);
                    }
                    ++round;
                    // waits on the runnable itself, holding its monitor
                    try {
                        synchronized (this) {
                            // wait releases the runnable's monitor. A round goes on only after a
                            // notify on this same runnable object or an interrupt; an interrupt is
                            // caught inside the loop, so the trace prints and the next round
                            // starts.
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // One-shot thread: blendDrawables' float result goes to sample, which ignores it, and then
        // one load runs.
        new Thread(new Runnable() {
            @Override
            public void run() {

                sample(helper.blendDrawables(null, 714330.21, null));
                helper.loadResource("A", "PstxU", retryCount);

            }
        }).start();

        // One-shot thread that prepares once and then calls tick.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.prepareDrawable((Drawable) null, enabled, 701131.3);
                tick();

            }
        }).start();

        // ret is not reassigned, so each call returns 626489.88.
        return ret;
    }

    /**
     * Ignores initViewCount and returns 5231.43F for every input. Each call also starts a thread
     * that blends, loads and calls tick three times. Because the return is fixed, every comparison
     * in this class of a saved sample result with a fresh one compares 5231.43F with 5231.43F.
     */
    private static float sample(final float initViewCount) {
        float ret = 5231.43F;

        new Thread(new Runnable() {
            @Override
            public void run() {

                helper.blendDrawables(null, 592898.91, null);

                tick();
                tick();
                helper.loadResource("vban", "aUVas", retryCount);
                tick();
            }
        }).start();

        return ret;
    }

    /**
     * Returns the string loadPage gives for "hdcsk"; flag and size are not read. The first test
     * compares a countItems result with a measure result, both of them loop counts. The second
     * test calls loadPage again with the r1 string and compares that result with page. The tests
     * only choose which preloader calls follow.
     */
    private String loadIcon(Drawable drawable, boolean flag, int size) {
        tick();
        helper.loadResource(context.getString(R.string.v2), context.getString(R.string.C2), count);
        helper.prepareDrawable(drawable, enabled, threshold);
        // countItems calls loadPage, and loadPage calls countItems, so this one call re-enters
        // both methods before a value comes back.
        int items = countItems(drawable, "lpKJw", context.getResources().getDrawable(R.drawable.R1));
        String page = loadPage("hdcsk", count, drawable, count);
        if (items == measure(enabled, count)) {
            refresh();
            String key = helper.computeKey();
            resolveName(key, threshold);
            helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.O2));
            helper.loadResource(key, key, count);
        } else if (page.equals(loadPage(context.getString(R.string.r1), count, drawable, count))) {
            buildLabel();
            buildLabel();
        } else {
            helper.prepareDrawable(drawable, enabled, threshold);
            resolveName(context.getString(R.string.i1), threshold);
            helper.computeKey();
            helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.J2));
        }
        return page;
    }

    /**
     * Returns true whatever happens. name only reaches loadResource inside the two threads. Each
     * call starts two threads with 8495 and 5834 passes, both calling startWorkers, and calls
     * startWorkers once more itself before returning.
     */
    private static boolean process(final String name) {
        boolean ret = true;
        final float reference = sample(4006.26F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8495; i++) {
                    // reference and this sample are both 5231.43F, so this branch runs on every
                    // pass. With the call at the end of the loop body, startWorkers runs three
                    // times per pass, 25485 times over the 8495 passes.
                    if (reference == sample(4451.81F)) {
                        double value = startWorkers();
                        helper.computeKey();
                        helper.blendDrawables(null, value, null);
                        startWorkers();
                    } else {
                        double value = tick();
                        tick();
                        startWorkers();
                        helper.loadResource(name, "ZhNnt", retryCount);
                        helper.prepareDrawable(null, enabled, value);
                    }
                    startWorkers();
                    helper.computeKey();
                    tick();
                    sample(3323.46F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sample(6771.13F);
        helper.computeKey();
        helper.blendDrawables(null, 758359.32, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5834; i++) {
                    // Holds on each pass for the same reason as in the first thread, so the load
                    // with "oGA" and one startWorkers call run each time.
                    if (reference == sample(9946.39F)) {
                        helper.loadResource(name, "oGA", retryCount);
                        double value = tick();
                        helper.prepareDrawable(null, enabled, value);
                        startWorkers();
                        helper.computeKey();
                    } else {
                        double value = startWorkers();
                        float blended = helper.blendDrawables(null, value, null);
                        tick();
                        helper.loadResource(name, "IfEWT", retryCount);
                        sample(blended);
                    }

                    // prepared feeds the blend at the end of the pass, so these two calls must
                    // stay in this order.
                    double prepared = helper.prepareDrawable(null, enabled, 245623.51);
                    helper.computeKey();
                    sample(2629.3F);
                    helper.blendDrawables(null, prepared, null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.computeKey();
        tick();
        // process and startWorkers call each other both here and inside their threads.
        startWorkers();

        return ret;
    }

    /**
     * Returns the constant 69333.77. The work lies in the preloader calls, a 7326-pass loop and
     * one thread.
     */
    static double tick() {
        double ret = 69333.77;

        process("GtYf");
        helper.computeKey();
        helper.blendDrawables(null, 986391.45, null);
        int step;
        // step is declared outside the loop so the switch below can read it. On each pass the
        // prepared value goes to blendDrawables, and the computed key goes to process and
        // loadResource.
        for (step = 0; step < 7326; ++step) {
            double value = helper.prepareDrawable(null, enabled, 950324.77);
            String key = helper.computeKey();
            helper.blendDrawables(null, value, null);
            // A process call on each pass starts two more threads and runs startWorkers, 7326
            // times per tick.
            process(key);
            helper.loadResource(key, key, retryCount);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.prepareDrawable(null, enabled, 927918.6);
                sample(sample(2251.83F));
                process("Zk");
            }
        }).start();

        // When the loop finishes, step is 7326, so none of cases 1, 2 or 3 matches and the switch
        // does nothing.
        switch (step) {
            case 1: {
                String key = helper.computeKey();
                helper.blendDrawables(null, 219278.6, null);
                helper.loadResource(key, key, retryCount);
                break;
            }
            case 2: {
                process("xvFa");
                sample(sample(4796.46F));
                helper.prepareDrawable(null, enabled, 156520.52);
                helper.computeKey();
                break;
            }
            case 3: {
                helper.blendDrawables(null, 946627.63, null);
                break;
            }
        }

        return ret;
    }

    /**
     * Returns what resolveName gives for the K1 string; amount and extra are not read. text and
     * drawable only steer which calls run in the thread, the branches and the switch.
     */
    String loadPage(final String text, int amount, final Drawable drawable, int extra) {
        final float reference = sample(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is a fresh countItems call before each pass, so every loop test
                // repeats that method's whole work, including its thread starts.
                for (int i = 0; i < countItems(drawable, text, context.getResources().getDrawable(R.drawable.E2)); ++i) {
                    // Both sides are 5231.43F, so only resolveName with the k1 string runs here,
                    // followed by drawBadge on each pass.
                    if (reference == sample(ratio)) {
                        resolveName(context.getString(R.string.k1), threshold);
                    } else {
                        helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.U1));
                        resolveName(text, threshold);

                        helper.loadResource(text, context.getString(R.string.g1), count);
                        helper.prepareDrawable(drawable, enabled, threshold);
                        loadIcon(drawable, enabled, count);
                    }

                    drawBadge(ratio, drawable);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int items = countItems(drawable, text, context.getResources().getDrawable(R.drawable.g2));
        String name = resolveName(context.getString(R.string.K1), threshold);
        // Calls countItems twice, with g2 and X1 as the second drawable; the first branch runs
        // when both calls return the same count.
        if (items == countItems(drawable, text, context.getResources().getDrawable(R.drawable.X1))) {
            tick();
        } else if (name.equals(resolveName(text, threshold))) {
            float current = ratio;
            renderFrame(current, drawable, text, current);
            renderFrame(ratio, drawable, context.getString(R.string.a1), ratio);
            tick();
            helper.computeKey();
        } else {
            helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.o2));
            helper.loadResource(context.getString(R.string.l2), text, count);
            loadIcon(drawable, enabled, count);
            process(context.getString(R.string.e2));
        }

        // items is the first countItems result above; values outside 1 to 5 match no case and
        // nothing runs.
        switch (items) {
            case 1: {
                buildLabel();
                refresh();
                break;
            }

            case 2: {
                drawBadge(ratio, drawable);
                showMessage(context.getString(R.string.i2));
                showMessage(text);
                break;
            }

            case 3: {
                drawBadge(ratio, drawable);
                break;
            }

            case 4: {
                helper.prepareDrawable(drawable, enabled, threshold);
                break;
            }

            case 5: {
                helper.computeKey();
                refresh();
                buildLabel();
                process(text);
                loadIcon(drawable, enabled, count);
                break;
            }
        }

        helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.J1));
        helper.loadResource(context.getString(R.string.R1), text, count);
        return name;
    }

    /**
     * Returns false in every case and does not read start or end. The work is two threads whose
     * loops are bounded by fresh countItems calls, plus a switch on measure.
     */
    protected boolean renderFrame(float start, final Drawable drawable, final String text, float end) {
        final float reference = sample(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(drawable, text, context.getResources().getDrawable(R.drawable.D2)); ++i) {
                    if (reference == sample(ratio)) {
                        // reference equals every sample result, so this branch is the one taken on
                        // each pass, and then loadPage and drawBadge run.
                        refresh();
                        resolveName(text, threshold);
                        helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        buildLabel();
                        showMessage(context.getString(R.string.j1));
                    }

                    String label = context.getString(R.string.c1);
                    int size = count;
                    loadPage(label, size, drawable, size);
                    drawBadge(ratio, drawable);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same shape as the first thread, but the bound uses the q2 string and I2
                // drawable; the branch taken on each pass calls loadIcon twice.
                for (int i = 0; i < countItems(drawable, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.I2)); ++i) {
                    if (reference == sample(ratio)) {
                        helper.loadResource(context.getString(R.string.m1), context.getString(R.string.W1), count);
                        helper.prepareDrawable(drawable, enabled, threshold);
                        loadIcon(drawable, enabled, count);
                        loadIcon(drawable, enabled, count);
                        helper.computeKey();
                    } else {
                        helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.Z1));
                    }

                    helper.loadResource(text, context.getString(R.string.o1), count);
                    refresh();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.prepareDrawable(drawable, enabled, threshold);
        int size = measure(enabled, count);
        // measure counts loop passes, so size is zero or more; only 1, 2 and 3 do anything here.
        switch (size) {
            case 1: {
                showMessage(text);
                String label = context.getString(R.string.M1);
                int amount = count;
                loadPage(label, amount, drawable, amount);
                helper.computeKey();
                break;
            }

            case 2: {
                drawBadge(ratio, drawable);
                buildLabel();
                helper.blendDrawables(drawable, threshold, context.getResources().getDrawable(R.drawable.W2));
                helper.loadResource(context.getString(R.string.u2), context.getString(R.string.D1), count);
                helper.prepareDrawable(drawable, enabled, threshold);
                break;
            }

            case 3: {
                resolveName(context.getString(R.string.s1), threshold);
                helper.computeKey();
                resolveName(text, threshold);
                break;
            }
        }

        return false;
    }

    /**
     * Returns true whatever branch runs. It first takes measure and buildLabel, then compares size
     * with a countItems result, and failing that compares the label with resolveName's result for
     * S1. buildLabel returns "iI", so the second branch runs only when resolveName also returns
     * "iI".
     */
    protected boolean refresh() {
        int size = measure(enabled, count);
        String label = buildLabel();
        if (size == countItems(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.E2))) {
            helper.prepareDrawable(context.getResources().getDrawable(R.drawable.B2), enabled, threshold);
            drawBadge(ratio, context.getResources().getDrawable(R.drawable.H1));
            helper.computeKey();
        } else if (label.equals(resolveName(context.getString(R.string.S1), threshold))) {
            loadIcon(context.getResources().getDrawable(R.drawable.e2), enabled, count);
        } else {
            showMessage("mE");
        }

        return true;
    }

    /**
     * Returns i, the number of passes of the loop further down. That loop's test calls measure
     * each time, so the count stops at the first pass where i is not below a fresh measure result.
     * For example, if measure returns 2 three times, i goes 0, 1, 2 and the method returns 2 after
     * three measure calls.
     */
    int countItems(final Drawable first, final String key, final Drawable second) {
        helper.prepareDrawable(first, enabled, threshold);
        String label = context.getString(R.string.w1);
        int size = count;
        loadPage(label, size, second, size);
        // The runnable captures first, key and second, which is why those parameters are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.computeKey();
                helper.blendDrawables(first, threshold, second);
                helper.loadResource(context.getString(R.string.X1), key, count);
                helper.prepareDrawable(first, enabled, threshold);
                loadPage(key, count, second, count);
            }
        }).start();

        // This measure result is dropped; the loop below calls measure again for its bound.
        measure(enabled, count);
        int i;

        for (i = 0; i < measure(enabled, count); ++i) {
            sample(ratio);
            tick();
        }

        // reference is 5231.43F like every sample result, so both threads below take their first
        // branch on each pass.
        final float reference = sample(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int step = 0; step < measure(enabled, count); ++step) {
                    if (reference == sample(ratio)) {
                        helper.computeKey();
                    } else {
                        float current = ratio;
                        renderFrame(current, first, key, current);
                        helper.blendDrawables(second, threshold, first);
                        current = ratio;
                        renderFrame(current, second, key, current);
                        helper.loadResource(key, "k", count);
                    }

                    helper.prepareDrawable(first, enabled, threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showMessage(key);
        helper.computeKey();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int step = 0; step < measure(enabled, count); ++step) {
                    if (reference == sample(ratio)) {
                        // The page loadIcon returns becomes the second string of the following
                        // loadResource.
                        String icon = loadIcon(second, enabled, count);
                        helper.blendDrawables(first, threshold, second);
                        helper.loadResource(key, icon, count);
                    } else {
                        helper.prepareDrawable(first, enabled, threshold);
                    }

                    process(context.getString(R.string.Y1));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawBadge(ratio, second);
        // i keeps its last loop value because it is declared outside the loop.
        return i;
    }

    /**
     * Returns the fixed string "iI". The switch on countItems and the three loops below only
     * trigger preloader, renderFrame and tick calls.
     */
    String buildLabel() {
        helper.prepareDrawable(context.getResources().getDrawable(R.drawable.x2), enabled, threshold);
        Drawable first = context.getResources().getDrawable(R.drawable.Z2);
        int items = countItems(first, "uAYh", context.getResources().getDrawable(R.drawable.m2));
        // Counts of 1 to 5 each pick a different set of preloader calls; any other count skips the
        // switch.
        switch (items) {
            case 1: {
                String key = helper.computeKey();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.m2), threshold, context.getResources().getDrawable(R.drawable.Z2));
                helper.loadResource(key, context.getString(R.string.h1), count);
                break;
            }

            case 2: {
                showMessage("hu");
                helper.prepareDrawable(context.getResources().getDrawable(R.drawable.x2), enabled, threshold);
                break;
            }

            case 3: {
                helper.computeKey();
                break;
            }

            case 4: {
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.E1), threshold, context.getResources().getDrawable(R.drawable.Q1));
                helper.loadResource(context.getString(R.string.w2), "NdHSM", count);
                break;
            }

            case 5: {
                helper.prepareDrawable(context.getResources().getDrawable(R.drawable.y2), enabled, threshold);
                String key = helper.computeKey();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.D1), threshold, context.getResources().getDrawable(R.drawable.r2));
                helper.loadResource(key, context.getString(R.string.L1), count);
                drawBadge(ratio, context.getResources().getDrawable(R.drawable.Q2));
                break;
            }
        }

        int index = 0;
        int step;
        // The bound is a fresh countItems call before each pass, and step is kept for the while
        // loop that follows.
        for (step = 0; step < countItems(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.J2)); ++step) {
            helper.prepareDrawable(context.getResources().getDrawable(R.drawable.O2), enabled, threshold);
            renderFrame(ratio, context.getResources().getDrawable(R.drawable.R1), "JIwu", ratio);
        }

        // continues from where the previous loop stopped
        while (step < measure(enabled, count)) {
            // The body runs only when a fresh measure result exceeds the step value the for loop
            // left; for example, step ending at 2 with measure returning 3 gives one pass.
            helper.computeKey();
            helper.blendDrawables(context.getResources().getDrawable(R.drawable.J1), threshold, context.getResources().getDrawable(R.drawable.o2));
            ++step;
        }

        // index is still 0 here, so this loop counts from zero, with a fresh countItems bound on
        // each pass.
        for (; index < countItems(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.g2)); ++index) {
            helper.loadResource(context.getString(R.string.m2), "Iu", count);
            tick();
        }

        return "iI";
    }

    /**
     * Ignores flag and limit and returns index, the number of passes of the second loop. The first
     * loop starts at one countItems result, computed once, and runs while step is below a second
     * countItems call repeated on each pass. For example, a start of 3 and a bound that stays 5
     * give two passes.
     */
    int measure(boolean flag, int limit) {
        int index = 0;

        for (int step = countItems(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.z2), context.getResources().getDrawable(R.drawable.G1)); step < countItems(context.getResources().getDrawable(R.drawable.h2), "WdLp", context.getResources().getDrawable(R.drawable.W1)); ++step) {
            String page = loadPage(context.getString(R.string.t1), count, context.getResources().getDrawable(R.drawable.b2), count);
            float current = ratio;
            renderFrame(current, context.getResources().getDrawable(R.drawable.t2), page, current);
        }

        // index starts at 0, and this loop ends once index is not below a fresh countItems result,
        // so the returned value is that pass count.
        for (; index < countItems(context.getResources().getDrawable(R.drawable.P2), "tPGd", context.getResources().getDrawable(R.drawable.L2)); ++index) {
            helper.computeKey();
            refresh();
        }

        return index;
    }

    /**
     * Returns icon, the page loadIcon gives for the V1 drawable; weight is not read. text reaches
     * countItems, loadResource, showMessage and process, and the branches and the switch only
     * choose further calls.
     */
    String resolveName(final String text, double weight) {
        measure(enabled, count);
        int index = 0;
        int step;
        // step keeps its final value and is compared below with a countItems result for text.
        for (step = 0; step < measure(enabled, count); ++step) {
            helper.computeKey();
        }

        String icon = loadIcon(context.getResources().getDrawable(R.drawable.V1), enabled, count);

        if (step == countItems(context.getResources().getDrawable(R.drawable.G2), text, context.getResources().getDrawable(R.drawable.W2))) {
            sample(ratio);
        } else if (icon.equals(loadPage(context.getString(R.string.l2), count, context.getResources().getDrawable(R.drawable.Z1), count))) {
            helper.blendDrawables(context.getResources().getDrawable(R.drawable.I2), threshold, context.getResources().getDrawable(R.drawable.F2));
        } else {
            tick();
            renderFrame(ratio, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.a1), ratio);
            helper.loadResource(text, context.getString(R.string.K1), count);
            helper.prepareDrawable(context.getResources().getDrawable(R.drawable.L2), enabled, threshold);
        }

        helper.computeKey();
        helper.blendDrawables(context.getResources().getDrawable(R.drawable.P2), threshold, context.getResources().getDrawable(R.drawable.t2));
        // index counts passes from 0 against a fresh measure result each time; the switch below
        // acts only for 1, 2 or 3.
        for (; index < measure(enabled, count); index = index + 1) {
            helper.loadResource(context.getString(R.string.g1), text, count);
            helper.prepareDrawable(context.getResources().getDrawable(R.drawable.b2), enabled, threshold);
            refresh();
        }

        switch (index) {
            case 1: {
                drawBadge(ratio, context.getResources().getDrawable(R.drawable.W1));
                process(context.getString(R.string.k1));
                showMessage(context.getString(R.string.A2));
                break;
            }

            case 2: {
                buildLabel();
                buildLabel();
                showMessage(text);
                helper.computeKey();
                break;
            }

            case 3: {
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.h2), threshold, context.getResources().getDrawable(R.drawable.G1));
                break;
            }
        }

        // The same d2 string is used for both arguments, and the load's result decides which
        // branch the thread takes.
        int key = R.string.d2;
        final boolean loaded = helper.loadResource(context.getString(key), context.getString(key), count);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // current starts at one measure result and is tested each pass against another, so
                // the loop runs only while a new measure result is larger.
                for (int current = measure(enabled, count); current < measure(enabled, count); ++current) {
                    refresh();
                    helper.prepareDrawable(context.getResources().getDrawable(R.drawable.q2), enabled, threshold);
                    helper.computeKey();
                    helper.blendDrawables(context.getResources().getDrawable(R.drawable.e2), threshold, context.getResources().getDrawable(R.drawable.H1));
                    if (loaded) {
                        helper.loadResource(context.getString(R.string.A2), text, count);
                    } else {
                        helper.prepareDrawable(context.getResources().getDrawable(R.drawable.B2), enabled, threshold);
                        process(text);
                    }

                    // waits on the runnable itself, holding its monitor
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.computeKey();
        return icon;
    }

    /**
     * Returns what the first loadResource reports for message with the o2 string. The switch on
     * measure covers 1, 2 and 3, and the final load with "VH" runs whatever the size.
     */
    boolean showMessage(String message) {
        boolean loaded = helper.loadResource(message, context.getString(R.string.o2), count);

        helper.prepareDrawable(context.getResources().getDrawable(R.drawable.n2), enabled, threshold);

        helper.computeKey();
        int size = measure(enabled, count);
        switch (size) {
            case 2: {
                loadIcon(context.getResources().getDrawable(R.drawable.y2), enabled, count);
                break;
            }

            case 3: {
                helper.computeKey();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.Q1), threshold, context.getResources().getDrawable(R.drawable.E1));
                break;
            }

            case 1: {
                refresh();
                helper.blendDrawables(context.getResources().getDrawable(R.drawable.Q2), threshold, context.getResources().getDrawable(R.drawable.r2));
                tick();
                helper.loadResource(context.getString(R.string.x2), message, count);
                helper.prepareDrawable(context.getResources().getDrawable(R.drawable.D1), enabled, threshold);
                break;
            }
        }

        helper.loadResource(message, "VH", count);
        return loaded;
    }

    /**
     * scale is not read. It runs loadPage for the C1 string on the given drawable, drops that
     * result and returns 482226.29 in every case.
     */
    double drawBadge(float scale, Drawable drawable) {
        String label = context.getString(R.string.C1);
        int size = count;
        loadPage(label, size, drawable, size);
        double ret = 482226.29;

        return ret;
    }

    /**
     * Leaves context unset; since every instance method reads context, those methods need an
     * object made with the Context constructor.
     */
    public DrawableWorker() {}
}
