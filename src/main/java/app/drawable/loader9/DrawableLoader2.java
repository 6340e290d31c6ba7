/*
 * Fetches drawables through a stored Context and passes them among a set of methods that call each
 * other and start background threads. computeCount, loadWithRetry and pump are static and call one
 * another in a cycle. The instance methods call into that cycle and into each other. Several
 * methods return fixed literals whatever work they did. The counts that drive the loops come from
 * computeCount's loop counter and are passed along through loadWithRetry, compareDrawables and
 * runCycle. Started threads are never joined, so their work runs alongside the caller and its
 * result is never waited for.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    /**
     * Shared static value passed as the key to every loadWithRetry call and as the first argument
     * of every bindDrawable and applyDrawable call in this class. It is public and mutable, so any
     * caller can change it for all instances at once.
     */
    public static String tagName = "my";
    protected static String prefix = "A";
    private static String suffix = "f";
    /**
     * Passed as the float argument of each applyDrawable call made from this class.
     */
    public float ratio = 1342.84f;
    private float scale = 9209.35f;
    /**
     * Passed as the tolerance of each compareDrawables call, as both doubles of each hashDrawable
     * call, and as the first argument of applyDrawable.
     */
    double threshold = 569830.93;
    /**
     * Source of every drawable this class fetches through getResources. Only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Stores the context that every drawable lookup in the instance methods goes through.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts with the count from comparing one drawable pair. It then takes one of three paths:
     * the count equals a fresh computeCount, or describe's result equals resolveKey's string, or
     * neither, in which case it reloads, builds a label, binds and hashes. After one more
     * applyDrawable call, it raises the count toward a loadWithRetry bound and returns it.
     */
    private int runCycle() {

        // compareDrawables returns its own loadWithRetry result, not a measure of the two
        // drawables. That value is the starting point of the loop at the end of this method.
        int count = compareDrawables(context.getResources().getDrawable(R.drawable.L1), (context.getResources().getDrawable(R.drawable.I1)), threshold);
        // describe returns the same fixed literal whatever drawable and number it gets, so label
        // is always that literal.
        String label = describe(context.getResources().getDrawable(R.drawable.e3), 4057);
        if (count == computeCount()) {
            compareDrawables(context.getResources().getDrawable(R.drawable.k2), (context.getResources().getDrawable(R.drawable.M2)), threshold);
        } else if (label.equals(resolveKey(false))) {
            compareDrawables(context.getResources().getDrawable(R.drawable.S2), (context.getResources().getDrawable(R.drawable.H2)), threshold);
            compareDrawables(context.getResources().getDrawable(R.drawable.S1), (context.getResources().getDrawable(R.drawable.c3)), threshold);
            updateState();
            updateState();
        } else {
            // The comparison result becomes the int argument of the bind call two steps later.
            int result = compareDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), threshold);
            reloadImages();
            buildLabel();
            bindDrawable(tagName, result, context.getResources().getDrawable(R.drawable.V2));
            hashDrawable(context.getResources().getDrawable(R.drawable.M1), threshold, threshold);
        }
        applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.v2));
        // The bound is evaluated again on each pass, so every iteration calls loadWithRetry afresh
        // and starts its threads again. For example, if count is 2 and the bound keeps returning
        // 4, the body runs twice and 4 is returned.
        while (count < loadWithRetry(5566, tagName)) {
            describe(context.getResources().getDrawable(R.drawable.Y2), 7499);
            reloadImages();
            count++;
        }
        return count;
    }

    /**
     * Runs three counted loops of pump calls, with each bound taken from a fresh loadWithRetry
     * call, then starts one more pumping thread. The value of i when the third loop ends is the
     * result.
     */
    protected static int computeCount() {
        // The result is discarded. The call is made only for its effects, including the threads
        // loadWithRetry starts.
        loadWithRetry(1781, tagName);

        int j = 0;
        // j is local to this first loop and does not affect the returned value.
        while (j < loadWithRetry(9983, tagName)) {
            pump(5417, false, true);
            j++;
        }

        int i = 0;
        while (i < loadWithRetry(497, tagName)) {
            pump(5431, false, false);
            i++;
        }

        // i is not reset, so this loop continues from where the previous one stopped. For example,
        // if the previous loop left i at 3 and this bound is 5, the body runs twice and 5 is
        // returned.
        while (i < loadWithRetry(5317, tagName)) {
            pump(9602, false, false);
            pump(5578, false, false);
            pump(3140, false, false);
            loadWithRetry(9977, tagName);
            i++;
        }

        // Started and never joined. The return below does not wait for it, and the thread's pump
        // result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pump(loadWithRetry(5685, tagName), true, true);
            }
        }).start();
        return i;
    }

    /**
     * Starts a background loop of pump calls. On the calling thread it then compares computeCount
     * results to choose between pump sequences, raises count toward a later computeCount value,
     * and starts one more thread. limit goes unchanged into every pump call here.
     */
    protected static int loadWithRetry(final int limit, String key) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh computeCount call on each pass, so the number of
                // iterations is fixed only when that value stops changing.
                for (int i = 0; i < computeCount(); i++) {
                    // These two different float literals never compare equal, so the else branch
                    // is the one that runs.
                    if (7926.9f == 8295.23f) {
                        pump(limit, false, false);
                        pump(limit, true, false);
                        pump(limit, false, true);
                        pump(limit, false, true);
                        pump(limit, false, true);
                    } else {
                        pump(limit, false, false);
                        pump(limit, false, true);
                        pump(limit, true, true);
                        pump(limit, false, false);
                    }
                    pump(limit, true, true);
                    pump(limit, false, false);
                    pump(limit, false, true);
                    pump(limit, true, false);
                    pump(limit, false, true);
                }
                // The sleep happens once, after the loop ends. An interrupt is printed, and then
                // the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

        }).start();
        // count is the baseline for both equality tests below and for the raising loop. Each later
        // computeCount call is separate, so it may return a different value.
        int count = computeCount();
        if (count == computeCount()) {
            pump(limit, true, false);
        } else {
            pump(limit, true, true);
            pump(limit, true, false);
        }
        pump(limit, false, false);
        if (count == computeCount()) {
            pump(limit, true, true);
            pump(limit, false, false);
        } else {
            pump(limit, false, true);
            pump(limit, true, false);
            pump(limit, true, false);
            pump(limit, false, false);
            pump(limit, false, false);
        }
        // Raises count by one until it is no longer below a freshly computed value. The final
        // count is what this method returns.
        while (count < computeCount()) {
            pump(limit, false, false);
            pump(limit, true, true);
            pump(limit, true, false);
            pump(limit, false, false);
            count++;
        }
        // This thread's results are all discarded. It only repeats calls into the cycle with the
        // same limit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
                computeCount();
                pump(limit, true, true);
                pump(limit, false, false);
                computeCount();
            }

        }).start();
        computeCount();
        pump(limit, true, false);
        return count;
    }

    /**
     * Feeds limit into every nested loadWithRetry call and starts four background threads. The
     * value returned is the same fixed double whichever branches run.
     */
    static double pump(final int limit, final boolean flag, final boolean bool) {
        // count is compared once against computeCount, and later it is the counter of the loop
        // that runs on the calling thread.
        int count = loadWithRetry(limit, tagName);
        loadWithRetry(limit, tagName);
        computeCount();
        if (count == computeCount()) {

            loadWithRetry(limit, tagName);
        } else {

            loadWithRetry(limit, tagName);
            computeCount();
            computeCount();
            loadWithRetry(limit, tagName);
            loadWithRetry(limit, tagName);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadWithRetry(limit, tagName); i++) {
                    // Two different float literals, so the else branch runs on every pass.
                    if (2879.46f == 5845.47f) {
                        computeCount();
                        computeCount();
                        computeCount();
                    } else {
                        loadWithRetry(limit, tagName);
                        loadWithRetry(limit, tagName);
                        computeCount();
                    }
                    computeCount();
                    loadWithRetry(limit, tagName);
                    loadWithRetry(limit, tagName);
                    computeCount();
                    computeCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }

        }).start();
        loadWithRetry(limit, tagName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // current starts from one loadWithRetry result and is compared on each pass with
                // another fresh call using the same limit.
                int current = loadWithRetry(limit, tagName);
                while (current < loadWithRetry(limit, tagName)) {
                    computeCount();
                    computeCount();
                    computeCount();
                    loadWithRetry(limit, tagName);
                    // 5f and 5.24f differ, so the else branch is taken.
                    if (5f == 5.24f) {
                        loadWithRetry(limit, tagName);
                        computeCount();
                        computeCount();
                        loadWithRetry(limit, tagName);
                    } else {
                        loadWithRetry(limit, tagName);
                        computeCount();
                        computeCount();
                    }
                    current++;
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // count is raised toward the bound here, but the value is then dropped, because the method
        // returns a literal.
        while (count < loadWithRetry(limit, tagName)) {
            loadWithRetry(limit, tagName);
            computeCount();
            computeCount();
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadWithRetry(limit, tagName);
                loadWithRetry(limit, tagName);
                computeCount();
                computeCount();
                loadWithRetry(limit, tagName);
            }
        }).start();
        return 607295.7;
    }

    /**
     * Compares two drawable pairs and describes a third drawable, then branches on whether the two
     * counts match. It then calls runCycle and hashDrawable once per iteration up to a
     * loadWithRetry bound, and finally binds a drawable. It always returns the same float.
     */
    private float reloadImages() {
        int first = compareDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), threshold);
        String label = describe(context.getResources().getDrawable(R.drawable.f2), 8544);
        int second = compareDrawables(context.getResources().getDrawable(R.drawable.a2), (context.getResources().getDrawable(R.drawable.N2)), threshold);
        if (first == second) {
            hashDrawable(context.getResources().getDrawable(R.drawable.l2), threshold, threshold);
            hashDrawable(context.getResources().getDrawable(R.drawable.a3), threshold, threshold);
        } else if (label.equals(buildLabel())) {
            hashDrawable(context.getResources().getDrawable(R.drawable.T1), threshold, threshold);
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.T1));
            resolveKey(false);
            updateState();
            updateState();
        } else {
            resolveKey(false);
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.a3));
        }
        int i = 0;
        // Each iteration calls runCycle, which can call reloadImages again, so the two methods
        // re-enter each other.
        while (i < loadWithRetry(7610, tagName)) {

            runCycle();
            hashDrawable(context.getResources().getDrawable(R.drawable.l2), threshold, threshold);
            i++;
        }
        bindDrawable(tagName, 5788, context.getResources().getDrawable(R.drawable.N2));
        // bindDrawable stores one result of this method and compares it with another call's
        // result. Both are this same literal, so they match whenever both calls return.
        return 7062.39f;
    }

    /**
     * Starts setIndex from runCycle, raises it in two loops with different bounds, and starts
     * three threads that all capture drawable and parameter. It then runs a switch on the final
     * setIndex and returns true. str is not forwarded; tagName is used instead.
     */
    boolean bindDrawable(String str, final int parameter, final Drawable drawable) {
        int setIndex = runCycle();
        // The bound is a fresh computeCount on each pass. Each iteration applies, reloads,
        // describes, resolves and updates the same drawable.
        while (setIndex < computeCount()) {
            applyDrawable(threshold, ratio, tagName, drawable);
            reloadImages();
            describe(drawable, parameter);
            resolveKey(false);
            updateState();
            setIndex++;
        }
        // Compares the drawable against a fixed resource on a separate thread. The result is not
        // kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.E1), threshold);
            }
        }).start();
        hashDrawable(drawable, threshold, threshold);
        hashDrawable(drawable, threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts from computeCount and is compared with a fresh runCycle result on every
                // pass.
                int i = computeCount();
                while (i < runCycle()) {
                    applyDrawable(threshold, ratio, tagName, drawable);
                    resolveKey(false);
                    compareDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1), threshold);
                    updateState();
                    reloadImages();
                    // The condition is the literal true, so the first branch always runs. Both
                    // branches call the same two methods, only in swapped order.
                    if (true) {
                        describe(drawable, parameter);
                        buildLabel();
                    } else {
                        buildLabel();
                        describe(drawable, parameter);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // setIndex carries on from the first loop. It is raised here only while it is below a
        // fresh comparison result.
        while (setIndex < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.y2), threshold)) {
            resolveKey(false);
            hashDrawable(drawable, threshold, threshold);
            applyDrawable(threshold, ratio, tagName, drawable);
            computeCount();
            setIndex++;

        }
        // level holds the fixed float that reloadImages returns. The thread's equality test is
        // therefore true whenever the inner reloadImages call returns, which sends it down the
        // first branch.
        final float level = reloadImages();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (level == reloadImages()) {
                        updateState();
                        runCycle();
                        runCycle();
                        updateState();
                        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.D1), threshold);
                    } else {
                        resolveKey(true);
                        applyDrawable(threshold, ratio, tagName, drawable);
                        describe(drawable, parameter);
                        buildLabel();
                    }
                    hashDrawable(drawable, threshold, threshold);
                    hashDrawable(drawable, threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        });
        thread.start();
        buildLabel();
        describe(drawable, parameter);
        // Only setIndex values 1, 2 and 3 do extra work. Any other value, including 0 or a
        // negative, goes straight to the return.
        switch (setIndex) {
            case 1:
                applyDrawable(threshold, ratio, tagName, drawable);
                resolveKey(false);
                break;
            case 2:
                compareDrawables(drawable, context.getResources().getDrawable(R.drawable.r2), threshold);
                updateState();
                runCycle();
                reloadImages();
                computeCount();
                break;
            case 3:
                computeCount();
                reloadImages();
                runCycle();
                break;
        }
        // Every path that reaches a return gives true. That is why compareDrawables' bound flag is
        // true whenever it gets set.
        return true;
        
    }

    /**
     * Runs updateState twice and returns a fixed literal that depends on neither argument. Callers
     * that compare its result are comparing against that constant.
     */
    protected String describe(Drawable d, int i) {
        updateState();
        updateState();
        return "Yvcz";
    }

    /**
     * Runs runCycle twice, then calls updateState once per pass while i is below a fresh runCycle
     * result. It starts a thread that compares d2 and binds it using that comparison, then hashes
     * d2. It returns the fixed float 1891.83, which buildLabel keeps as its level.
     */
    float applyDrawable(double d, final float f, String str, final Drawable d2) {
        runCycle();
        runCycle();
        for (int i = 0; i < runCycle(); i++) {
            updateState();
        }
        // The thread's compare result becomes the int passed to bindDrawable. The thread is not
        // joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = compareDrawables(d2, context.getResources().getDrawable(R.drawable.u2), threshold);
                buildLabel();
                resolveKey(false);
                bindDrawable(tagName, i, d2);
            }
        }).start();
        hashDrawable(d2, threshold, threshold);
        return 1891.83f;
    }

    /**
     * Returns the string hashDrawable gives for one fixed drawable. Everything else in the body
     * only has effects on other methods and on the threads they start. flag is forwarded to each
     * pump call.
     */
    protected String resolveKey(boolean flag) {
        // i is compared with loadWithRetry and computeCount results, and the loop below raises it.
        int  i= compareDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), threshold);
        if (i == loadWithRetry(4501, tagName)) {
            pump(9790, flag, false);
            reloadImages();
            reloadImages();
            pump(312, flag, true);
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.W1));
        } else {
            runCycle();
        }
        // string is the value returned at the end. It is also compared with a second hashDrawable
        // result when the later count check fails.
        String string = hashDrawable(context.getResources().getDrawable(R.drawable.b2), threshold, threshold);

        compareDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), threshold);
        computeCount();
        if (i == computeCount()) {
            bindDrawable(tagName, 597, context.getResources().getDrawable(R.drawable.L2));
            describe(context.getResources().getDrawable(R.drawable.D2), 6571);
            updateState();
        } else {
            buildLabel();
            buildLabel();
        }
        // Raises i until it reaches a fresh computeCount. The equality check that follows uses yet
        // another computeCount call.
        while (i < computeCount()) {
            int compared = compareDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), threshold);
            updateState();
            // The comparison result is used as pump's limit, which is passed on into loadWithRetry
            // calls.
            pump(compared, flag, true);
            i++;
        }
        reloadImages();
        loadWithRetry(6817, tagName);
        describe(context.getResources().getDrawable(R.drawable.Z1), 358);
        if (i == computeCount()) {
            int cycle =runCycle() ;
            bindDrawable(tagName, cycle, context.getResources().getDrawable(R.drawable.G2));
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.V1));
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.X2));
            bindDrawable(tagName, cycle, context.getResources().getDrawable(R.drawable.A2));
        } else {
            if (string.equals(hashDrawable(context.getResources().getDrawable(R.drawable.W2), threshold, threshold))) {
                int cycle = runCycle();
                hashDrawable(context.getResources().getDrawable(R.drawable.f3), threshold, threshold);
                compareDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), threshold);
                updateState();
                pump(cycle, flag, true);
            } else {
                buildLabel();
                reloadImages();
                describe(context.getResources().getDrawable(R.drawable.d3), 6808);
                loadWithRetry(2250, tagName);
            }
        }
        return string;
    }

    /**
     * Captures resolveKey(false)'s string before branching and returns it at the end. The three
     * branches are: a second comparison equals the first, or a second resolveKey string equals the
     * first, or neither holds. After the branches come a loop and a fixed tail of reloads, cycles
     * and two binds.
     */
    String hashDrawable(Drawable drawable, double d, double d2) {
        int result = compareDrawables(drawable, (context.getResources().getDrawable(R.drawable.w2)), threshold);
        // resolveKey returns hashDrawable's string, and hashDrawable returns resolveKey's string,
        // so the two methods pass this string back and forth as each other's result.
        String str = resolveKey(false);
        if (result == compareDrawables(drawable, (context.getResources().getDrawable(R.drawable.P1)), threshold)) {
            buildLabel();
            buildLabel();
            applyDrawable(threshold, ratio, tagName, drawable);
            runCycle();
        } else if (str.equals(resolveKey(false))) {
            updateState();
            updateState();
            runCycle();
            applyDrawable(threshold, ratio, tagName, drawable);
            buildLabel();
        } else {
            bindDrawable(tagName, 4404, drawable);
            describe(drawable, 3905);
            reloadImages();
        }
        int i = 0;
        // The bound is re-read from computeCount on each pass. Each iteration builds a label,
        // updates, applies and describes the same drawable.
        while (i < computeCount()) {
            buildLabel();
            updateState();
            applyDrawable(threshold, ratio, tagName, drawable);
            describe(drawable, 8244);
            i++;
        }
        reloadImages();
        runCycle();
        bindDrawable(tagName,4395,drawable);
        bindDrawable(tagName,1161,drawable);
        runCycle();
        reloadImages();
        return str;
    }

    /**
     * Binds first, starts a thread, and takes result from loadWithRetry with a fixed limit. It
     * branches on that result, applies both drawables, runs a switch on result, then starts a
     * second thread. result is returned, so the two drawables only affect side effects, never the
     * returned number.
     */
    int compareDrawables(final Drawable first, final Drawable second, double tolerance) {
        // bindDrawable returns true whenever it returns, so both threads below take their bound
        // branch.
        final boolean bound =bindDrawable(tagName, 1597, first);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                int i = runCycle();
                while (i < computeCount()) {
                    resolveKey(false);
                    if (bound) {
                        resolveKey(true);
                        resolveKey(false);
                        resolveKey(false);
                    } else {
                        describe(second, 7829);
                        reloadImages();
                        hashDrawable(first, threshold, threshold);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // result is the returned value. It depends only on the loadWithRetry cycle, not on first,
        // second or tolerance.
        int result = loadWithRetry(7064, tagName);
        if (result == computeCount()) {
            updateState();
            buildLabel();
        } else {
            pump(6218, false, false);
            applyDrawable(threshold, ratio, tagName, second);
        }
        applyDrawable(threshold, ratio, tagName, first);
        pump(9703, true, true);
        buildLabel();
        updateState();
        resolveKey(false);
        // Only results 1, 2 and 3 do extra work. Other values skip to updateState.
        switch (result) {
            case 1:
                int cycle = runCycle();
                describe(second, cycle);
                hashDrawable(first, threshold, threshold);
                reloadImages();
                bindDrawable(tagName, cycle, second);
                break;
            case 2:
                bindDrawable(tagName, 3315, first);
                reloadImages();
                hashDrawable(second, threshold, threshold);
                break;
            case 3:
                describe(first, 7800);
                runCycle();
                resolveKey(true);
                break;
        }
        updateState();
        // The loop bound is a fresh loadWithRetry call on each pass. The thread is started after
        // the result is fixed, so it cannot change what is returned.
        Thread newThread = new Thread(new Runnable() {
            public void run() {
                int i = runCycle();
                while (i < loadWithRetry(1554, tagName)) {
                    buildLabel();
                    pump(7871, true, false);
                    applyDrawable(threshold, ratio, tagName, second);

                    if (bound) {
                        applyDrawable(threshold, ratio, tagName, first);
                        pump(6195, false, false);
                        buildLabel();
                    } else {
                        describe(second, 9383);
                        hashDrawable(first, threshold, threshold);
                        resolveKey(false);
                        reloadImages();
                        bindDrawable(tagName, 953, second);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        });
        newThread.start();
        return result;
    }

    /**
     * Applies two fixed drawables and keeps the first call's returned float. It then loops
     * comparisons up to a fresh bound and starts a thread, and returns a fixed literal.
     */
    protected String buildLabel() {
        float value = applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.b3));
        applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.i2));
        int i = computeCount();
        // The compare call runs again on each pass, so the bound can change between iterations.
        while (i < compareDrawables(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), threshold)) {
            updateState();
            reloadImages();
            i++;
        }
        // level is applyDrawable's 1891.83. The thread compares it with reloadImages' 7062.39, so
        // the test never matches and the else branch runs on each pass.
        final float level = value;

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < computeCount(); i++) {

                    if (level == reloadImages()) {
                        hashDrawable(context.getResources().getDrawable(R.drawable.Y1), threshold, threshold);
                        resolveKey(false);
                        describe(context.getResources().getDrawable(R.drawable.C2), 859);
                    } else {

                        // bound is true whenever bindDrawable returns, so resolveKey receives true
                        // here.
                        final boolean bound = bindDrawable(tagName, 3785, context.getResources().getDrawable(R.drawable.K2));
                        bindDrawable(tagName, 6259, context.getResources().getDrawable(R.drawable.p2));
                        describe(context.getResources().getDrawable(R.drawable.O1), 3189);
                        resolveKey(bound);
                        hashDrawable(context.getResources().getDrawable(R.drawable.N1), threshold, threshold);
                    }

                    compareDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2), threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }

            }
        });
        thread.start();
        return "gwqqF";
    }

    /**
     * Binds a fixed drawable, then takes index from runCycle and str from hashDrawable. It
     * branches on index matching a comparison, or str matching resolveKey(true), and otherwise
     * applies, describes, builds and binds. It then starts a thread and returns a fixed double.
     */
    public double updateState() {
        bindDrawable(tagName,3500,context.getResources().getDrawable(R.drawable.Q2));
        int index = runCycle();
        String str = hashDrawable(context.getResources().getDrawable(R.drawable.n2), threshold, threshold);

        if (index == compareDrawables(context.getResources().getDrawable(R.drawable.J2), (context.getResources().getDrawable(R.drawable.O2)), threshold)) {
            bindDrawable(tagName, 4989, context.getResources().getDrawable(R.drawable.R1));
            bindDrawable(tagName, 752, context.getResources().getDrawable(R.drawable.J1));
            bindDrawable(tagName, 8299, context.getResources().getDrawable(R.drawable.o2));
            bindDrawable(tagName, 612, context.getResources().getDrawable(R.drawable.X1));
            bindDrawable(tagName, 9152, context.getResources().getDrawable(R.drawable.g2));
        } else if (str.equals(resolveKey(true))) {
            buildLabel();
            describe(context.getResources().getDrawable(R.drawable.U1), 2814);
        } else {
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.E2));
            applyDrawable(threshold, ratio, tagName, context.getResources().getDrawable(R.drawable.B2));
            describe(context.getResources().getDrawable(R.drawable.H1), 2958);
            buildLabel();
            bindDrawable(tagName,9408,context.getResources().getDrawable(R.drawable.e2));
        }
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(false);
                hashDrawable(context.getResources().getDrawable(R.drawable.q2), threshold, threshold);
                // computeCount's result becomes the limit that loadWithRetry passes to pump.
                loadWithRetry(computeCount(),tagName);
            }
        });
        thread.start();
        return 563319.96;
    }

    /**
     * Leaves context null. Any method that fetches a drawable through context needs an instance
     * built with the other constructor.
     */
    public DrawableLoader2() {}
}
