/*
 * Defines a group of static and instance methods that call one another, fetch drawables from the
 * application resources through a stored Context, and start background threads. Every method
 * returns either a fixed constant or the result of another call in the group. Because prepare
 * returns 2658, countItems and blendDrawables return 9006, resolveKey returns "dLD" and loadAsync
 * returns 1811.44f, each comparison, switch and loop bound resolves the same way on every call.
 * The static methods warmUp, loadAsync, dispatchWork, resolveKey and prepare call only each other,
 * while the instance methods call each other and that static set. Fields are only read, never
 * reassigned, after construction.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context and a few fixed values that the instance methods read. No method assigns a
 * field after construction, so every call sees the values set here.
 */
public class DrawableLoader2 {

    /**
     * Passed as both boolean arguments of dispatchWork by reloadCache, flushPending and drawFrame.
     * It starts true and is never reassigned, so those calls pass true, true.
     */
    protected boolean flag = true;
    protected String label = "U";
    /**
     * Passed as the count argument to computeDelay and drawFrame, which hand it on to each other.
     */
    protected int count = 3181;
    /**
     * Key passed to prepare, resolveKey, countItems and applyState throughout. Those methods
     * return constants whatever the key, so its value changes no branch taken.
     */
    private String token = "ey";
    private float scale = 9476.5f;
    /**
     * Source of every drawable the instance methods load through getResources().getDrawable. It
     * stays null after the no-argument constructor, so an instance method that loads a drawable
     * then fails with a NullPointerException.
     */
    private Context context;
    /**
     * Passed along as the ratio argument by most instance methods. checkReady reads this field
     * directly instead of its own parameter.
     */
    private double ratio = 950588.88D;

    /**
     * Stores the Context that the instance methods need for resource lookups; the static methods
     * never read it.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so only the static methods can run on an instance built this way.
     */
    public DrawableLoader2() {}

    /**
     * Runs a fixed chain of static calls and returns 507736.22. The loop runs until i reaches
     * prepare's 2658, so the switch afterwards sees 2658 and matches none of its cases.
     */
    public static double warmUp() {

        dispatchWork(true, true, "xgdpR");
        prepare("BLPTt");

        int i = 0;
        // prepare is evaluated again on each check of the loop condition, so every iteration
        // re-enters the static call chain before comparing against 2658.
        for (i = 0; i < prepare("Zyav"); i++) {
            boolean key = dispatchWork(true, true, "l");
            dispatchWork(key, key, "JUbR");
            dispatchWork(key, key, "Yj");
            dispatchWork(key, key, "es");
        }

        // i is 2658 at this point, so no case here runs.
        switch (i) {

            case 1:
                boolean key = dispatchWork(false, false, "NMnoN");
                dispatchWork(key, key, "IEplR");
                break;

            case 2:
                boolean data = dispatchWork(true, true, "i");
                dispatchWork(data, data, "JfKTT");
                dispatchWork(data, data, "cLNQ");
                break;

            case 3:
                boolean text = dispatchWork(false, true, "gqS");
                dispatchWork(text, text, "oBq");
                loadAsync(6448.68f, null);
                break;

            case 4:
                float head = loadAsync(1876.48f, null);
                boolean userData = dispatchWork(true, true, "neB");

                dispatchWork(userData, userData, "aKXT");
                loadAsync(head, null);
                resolveKey("QsEZc", null);
                break;

            case 5:
                resolveKey("L", null);
                break;

        }

        loadAsync(6537.93f, null);
        dispatchWork(true, false, "YUv");
        prepare("hEZlq");
        String string = resolveKey("Ggfg", null);

        // i is 2658 and prepare returns 2658, so this first branch is taken. The equals test below
        // would also hold, since both sides are "dLD", but it is not reached.
        if (i == prepare("dPj")) {
            loadAsync(9883.94f, null);
            dispatchWork(false, false, "cxSeY");

        } else if (string.equals(resolveKey("Oj", null))) {
            dispatchWork(false, false, "mkmpk");
            float head = loadAsync(3342.3f, null);
            prepare("VsrK");
            prepare("hvk");
            loadAsync(head, null);

        } else {
            dispatchWork(false, true, "o");
            resolveKey("pP", null);
        }

        resolveKey("GnUC", null);
        dispatchWork(false, false, "WtRo");

        return 507736.22D;
    }

    /**
     * Starts two threads, runs a 2658-step loop on the calling thread, and returns 1811.44f. The
     * drawable argument is forwarded to resolveKey, including from inside the threads, which
     * capture it as an effectively final parameter.
     */
    protected static float loadAsync(float scale, Drawable drawable) {

        // dispatchWork returns false, so enabled is false and the second thread would take its
        // resolveKey branch.
        boolean enabled = dispatchWork(true, true, "cmFbA");

        new Thread(new Runnable() {

            @Override
            public void run() {

                // resolveKey yields "dLD", and that string becomes the key for the calls that
                // follow on this thread.
                String string = resolveKey("li", drawable);
                resolveKey(string, drawable);

                dispatchWork(true, false, string);
                warmUp();

                prepare(string);

            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // The loop starts and ends at prepare's 2658, so the condition fails at once and
                // the body, including the enabled branch, does not run.
                for (int i = prepare("GtJb"); i < prepare("aE"); i++) {

                    dispatchWork(true, false, "diNTm");

                    if (enabled) {
                        warmUp();
                    } else {
                        resolveKey("S", drawable);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();

        int i = 0;
        prepare("JYi");

        // Both the start check and the bound come from prepare, so i finishes at 2658.
        for (i = 0; i < prepare("ebkZX"); i++) {
            dispatchWork(true, false, "zeA");
            warmUp();

            resolveKey(resolveKey("EOY", drawable), drawable);
            warmUp();
        }

        // None of the cases matches 2658, so only the calls after the switch run.
        switch (i) {

            case 1:
                boolean flag = dispatchWork(true, false, "BF");
                dispatchWork(flag, flag, "oNHY");
                warmUp();
                break;

            case 2:
                resolveKey(resolveKey("defZ", drawable), drawable);
                warmUp();

                break;

            case 3:
                boolean score = dispatchWork(false, false, "Eow");
                prepare("D");

                prepare("q");
                dispatchWork(score, score, "ux");
                break;
        }

        warmUp();

        resolveKey("cS", drawable);

        return 1811.44f;
    }

    /**
     * Calls loadAsync and prepare with the key, runs a 2658-step loop and starts four threads that
     * call back into the static set with the same key. It returns false whatever its arguments
     * are.
     */
    private static boolean dispatchWork(final boolean enabled, boolean strict, final String key) {

        int i = 0;

        final float level = loadAsync(704.65f, null);
        // This value is overwritten when the loop below resets i to 0.
        i = prepare(key);

        // The loop ends with i at 2658, so the switch further down matches no case.
        for (i = 0; i < prepare(key); i++) {
            warmUp();
            warmUp();
            loadAsync(3042.52f, null);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // The loop starts and ends at prepare(key), both 2658, so this body does not
                // execute.
                for (int j = prepare(key); j < prepare(key); j++) {

                    resolveKey(key, null);

                    if (false) {

                        resolveKey(key, null);
                        loadAsync(2207.10f, null);
                        warmUp();

                    } else {
                        warmUp();
                        loadAsync(7957.60f, null);
                        resolveKey(key, null);
                        resolveKey(key, null);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }

        }).start();

        loadAsync(8531.55f, null);

        warmUp();

        switch (i) {

            case 1:
                warmUp();
                loadAsync(4102.79f, null);
                resolveKey(key, null);
                prepare(key);
                prepare(key);
                break;

            case 2:
                resolveKey(key, null);
                loadAsync(3852.18f, null);

                break;

            case 3:
                warmUp();
                warmUp();
                loadAsync(3682.47f, null);
                resolveKey(key, null);
                prepare(key);
                break;

            case 4:
                prepare(key);
                resolveKey(key, null);
                loadAsync(8083.29f, null);
                warmUp();
                warmUp();
                break;

            case 5:
                loadAsync(1092.82f, null);
                resolveKey(key, null);
                prepare(key);

                break;
        }

        // The threads below capture key and level, both final, which lets the anonymous classes
        // read them.
        new Thread(new Runnable() {

            @Override
            public void run() {

                prepare(key);
                resolveKey(key, null);

            }

        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 2658 times. level holds loadAsync's 1811.44f and each new call returns the
                // same value, so the first branch is taken on every iteration.
                for (int j = 0; j < prepare(key); j++) {

                    if (level == loadAsync(1630.82f, null)) {
                        warmUp();
                        warmUp();
                        loadAsync(467.13f, null);
                    } else {
                        resolveKey(key, null);
                        resolveKey(key, null);
                        loadAsync(9410.72f, null);
                    }

                    warmUp();

                }

                // The pause comes after the loop, once per thread, not between iterations.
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

                prepare(key);

            }

        }).start();

        return false;
    }

    /**
     * Returns "dLD" for any key or drawable. Before that it passes the drawable to loadAsync and
     * the key to dispatchWork twice.
     */
    protected static String resolveKey(String key, Drawable drawable) {

        warmUp();
        loadAsync(8245.57f, drawable);

        dispatchWork(true, true, key);
        dispatchWork(false, true, key);

        return "dLD";
    }

    /**
     * Returns 2658 for any key. Callers use this value as loop bounds and in equality checks,
     * which fixes how those loops and branches behave.
     */
    protected static int prepare(String key) {

        loadAsync(4400.10f, null);
        loadAsync(1119.34f, null);

        // Both sides are "dLD", so this branch is chosen and the nested loadAsync call in the else
        // branch is not reached.
        if (resolveKey(key, null).equals(resolveKey(key, null))) {
            warmUp();
            warmUp();
            dispatchWork(false, true, key);

        } else {
            loadAsync(loadAsync(354.59f, null), null);
        }

        warmUp();

        resolveKey(key, null);

        return 2658;
    }

    /**
     * The parameters ratio, token and scale shadow the fields of the same name, so the calls below
     * use the arguments except where this.token is written out. Returns false after starting two
     * threads.
     */
    private boolean applyState(double ratio, String token, float scale, String key) {

        new Thread(new Runnable() {

            @Override
            public void run() {

                // This thread reads the fields count and context and the parameter ratio, which
                // must stay effectively final to be captured.
                computeDelay(count);
                measureScale(ratio, context.getResources().getDrawable(R.drawable.c2));
                bindDrawable(context.getResources().getDrawable(R.drawable.N1));
                reloadCache();
            }

        }).start();

        // state is prepare's 2658, so neither switch in this method matches any case.
        int state = prepare(this.token);

        switch (state) {

            case 1:
                computeDelay(count);
                measureScale(ratio, context.getResources().getDrawable(R.drawable.O1));
                flushPending();

                bindDrawable(context.getResources().getDrawable(R.drawable.p2));
                verifyEntries(scale, ratio);
                break;

            case 2:
                resetState();
                checkReady(ratio, scale);
                refreshAll();
                countItems(token, ratio, scale);

                break;

            case 3:
                drawFrame(context.getResources().getDrawable(R.drawable.K2), count);
                reloadCache();
                reloadCache();
                break;

            case 4:
                drawFrame(context.getResources().getDrawable(R.drawable.C2), count);
                countItems(this.token, ratio, scale);
                refreshAll();
                checkReady(ratio, scale);

                break;

            case 5:
                resetState();
                verifyEntries(scale, ratio);
                bindDrawable(context.getResources().getDrawable(R.drawable.Y1));
                flushPending();
                break;
        }

        // measureScale returns 6377.38f each time, so the comparison inside the thread below holds
        // on every pass.
        final float measured = measureScale(ratio, context.getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs up to countItems' 9006 times. Each pass takes the computeDelay branch and
                // then the three calls after the if.
                for (int j = 0; j < countItems(token, ratio, scale); j++) {

                    if (measured == measureScale(ratio, context.getResources().getDrawable(R.drawable.z2))) {

                        computeDelay(count);

                    } else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), ratio, ratio);
                        blendDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), ratio, ratio);
                        computeDelay(count);
                    }

                    verifyEntries(scale, ratio);
                    drawFrame(context.getResources().getDrawable(R.drawable.v2), count);
                    checkReady(ratio, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        switch (state) {

            case 1:
                resetState();
                flushPending();
                break;

            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.M1));
                refreshAll();

                reloadCache();
                reloadCache();
                refreshAll();

                break;

            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.V2));
                flushPending();

                break;

            case 4:
                resetState();
                checkReady(ratio, scale);
                drawFrame(context.getResources().getDrawable(R.drawable.R2), count);
                verifyEntries(scale, ratio);
                computeDelay(count);
                break;

            case 5:
                Drawable blue = context.getResources().getDrawable(R.drawable.F1);
                Drawable yellow = context.getResources().getDrawable(R.drawable.c3);
                blendDrawables(blue, yellow, ratio, ratio);
                break;

        }

        return false;
    }

    /**
     * Reads the fields this.scale and this.ratio instead of its parameters. It returns the first
     * verifyEntries result, which is true.
     */
    private boolean checkReady(double ratio, float scale) {

        boolean ready = verifyEntries(this.scale, this.ratio);
        verifyEntries(this.scale, this.ratio);

        drawFrame(context.getResources().getDrawable(R.drawable.L1), count);

        return ready;
    }

    /**
     * Returns 9006 whatever its arguments, after one flushPending call. blendDrawables returns
     * this same number, so results from the two methods compare equal.
     */
    public int countItems(String key, double ratio, float scale) {

        flushPending();

        return 9006;
    }

    /**
     * Returns whatever flushPending returns. Its branches are fixed because i is 9006 and prepare
     * gives 2658.
     */
    protected boolean reloadCache() {

        loadAsync(scale, context.getResources().getDrawable(R.drawable.M2));

        int i = countItems(token, ratio, scale);
        String l = resolveKey(token, context.getResources().getDrawable(R.drawable.S2));

        // 9006 never equals 2658, so this branch is skipped. The next test compares "dLD" with
        // "dLD" and is taken instead.
        if (i == prepare(token)) {
            bindDrawable(context.getResources().getDrawable(R.drawable.S1));
            applyState(ratio, token, scale, token);
            warmUp();

        } else if (l.equals(resolveKey(token, context.getResources().getDrawable(R.drawable.H2)))) {
            drawFrame(context.getResources().getDrawable(R.drawable.c3), count);
            resetState();
        } else {
            verifyEntries(scale, ratio);
            checkReady(ratio, scale);

        }

        boolean last = flushPending();

        Drawable blue = context.getResources().getDrawable(R.drawable.F1);
        Drawable red = context.getResources().getDrawable(R.drawable.R2);
        blendDrawables(blue, red, ratio, ratio);

        // This is the same comparison as above, so the else branch runs.
        if (i == prepare(token)) {
            refreshAll();
            dispatchWork(flag, flag, token);
            measureScale(ratio, context.getResources().getDrawable(R.drawable.V2));

        } else {
            computeDelay(count);
            computeDelay(count);
            measureScale(ratio, context.getResources().getDrawable(R.drawable.M1));
            dispatchWork(flag, flag, token);
            refreshAll();
        }

        int j = 0;

        // j finishes at 2658, so the switch below has no matching case.
        for (j = 0; j < prepare(token); j++) {

            drawFrame(context.getResources().getDrawable(R.drawable.v2), count);
            resetState();
            verifyEntries(scale, ratio);

        }

        bindDrawable(context.getResources().getDrawable(R.drawable.Y2));

        switch (j) {

            case 1:
                checkReady(ratio, scale);
                break;

            case 2:
                applyState(ratio, token, scale, token);

                Drawable yellow = context.getResources().getDrawable(R.drawable.u2);
                Drawable green = context.getResources().getDrawable(R.drawable.b3);
                blendDrawables(yellow, green, ratio, ratio);

                countItems(token, ratio, scale);
                loadAsync(scale, context.getResources().getDrawable(R.drawable.i2));

                break;

            case 3:
                warmUp();
                flushPending();
                flushPending();

                break;
        }

        warmUp();

        return last;
    }

    /**
     * Returns true. i comes from blendDrawables, which returns countItems' 9006, so the comparison
     * with countItems holds and the first branch runs.
     */
    boolean verifyEntries(float scale, double ratio) {

        int i = blendDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), ratio, ratio);
        blendDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), ratio, ratio);
        computeDelay(count);

        if (i == countItems(token, ratio, scale)) {
            checkReady(ratio, scale);
            reloadCache();

            flushPending();
            resetState();

            bindDrawable(context.getResources().getDrawable(R.drawable.k2));
        } else {
            refreshAll();
        }

        // Runs 9006 times, and each iteration calls reloadCache.
        for (int v = 0; v < countItems(token, ratio, scale); v++) {
            measureScale(ratio, context.getResources().getDrawable(R.drawable.e3));
            reloadCache();
        }

        // Runs 2658 times, bounded by prepare.
        for (int g = 0; g < prepare(token); g++) {

            bindDrawable(context.getResources().getDrawable(R.drawable.I1));
            checkReady(ratio, scale);
            flushPending();

            resetState();
        }

        computeDelay(count);

        return true;
    }

    /**
     * Returns the result of the first drawFrame call; the results of the later drawFrame calls are
     * discarded.
     */
    boolean flushPending() {

        boolean last = drawFrame(context.getResources().getDrawable(R.drawable.G2), count);
        drawFrame(context.getResources().getDrawable(R.drawable.W2), count);

        int i = countItems(token, ratio, scale);
        String test = resolveKey(token, context.getResources().getDrawable(R.drawable.Z1));

        // Both countItems calls give 9006, so the first branch runs and the resolveKey comparison
        // is not evaluated.
        if (i == countItems(token, ratio, scale)) {
            drawFrame(context.getResources().getDrawable(R.drawable.F2), count);
            drawFrame(context.getResources().getDrawable(R.drawable.D2), count);
        } else if (test.equals(resolveKey(token, context.getResources().getDrawable(R.drawable.I2)))) {
            applyState(ratio, token, scale, token);
            resetState();

            bindDrawable(context.getResources().getDrawable(R.drawable.L2));
        } else {
            bindDrawable(context.getResources().getDrawable(R.drawable.P2));
            resetState();
            applyState(ratio, token, scale, token);
        }

        // The bound is recomputed through blendDrawables on each pass, giving 9006 iterations.
        for (int k = 0; k < blendDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), ratio, ratio); k++) {
            checkReady(ratio, scale);
        }

        computeDelay(count);

        refreshAll();
        drawFrame(context.getResources().getDrawable(R.drawable.W1), count);
        verifyEntries(scale, ratio);

        measureScale(ratio, context.getResources().getDrawable(R.drawable.h2));
        dispatchWork(flag, flag, token);

        return last;
    }

    /**
     * Returns the value of the flushPending call made after the first if. count is only forwarded
     * to computeDelay.
     */
    protected boolean drawFrame(Drawable drawable, int count) {

        int i = blendDrawables(drawable, context.getResources().getDrawable(R.drawable.d2), ratio, ratio);

        // i is 9006 from blendDrawables, equal to countItems, so the first branch runs.
        if (i == countItems(token, ratio, scale)) {
            bindDrawable(drawable);
            bindDrawable(drawable);
            reloadCache();
            refreshAll();
        } else {
            verifyEntries(scale, ratio);
            flushPending();

            computeDelay(count);
            computeDelay(count);
        }

        boolean en = flushPending();

        // Both switches test i, which is 9006, so neither matches a case.
        switch (i) {

            case 1:
                verifyEntries(scale, ratio);
                refreshAll();
                break;

            case 2:
                reloadCache();
                bindDrawable(drawable);

                break;

            case 3:
                measureScale(ratio, drawable);
                break;

        }

        switch (i) {

            case 1:
                resetState();
                break;

            case 2:
                Drawable blue = context.getResources().getDrawable(R.drawable.f3);
                blendDrawables(drawable, blue, ratio, ratio);
                applyState(ratio, token, scale, token);
                checkReady(ratio, scale);
                checkReady(ratio, scale);

                break;

            case 3:
                applyState(ratio, token, scale, token);
                Drawable white = context.getResources().getDrawable(R.drawable.A2);
                blendDrawables(drawable, white, ratio, ratio);
                break;

            case 4:
                resetState();
                measureScale(ratio, drawable);
                bindDrawable(drawable);
                break;

            case 5:
                reloadCache();
                refreshAll();
                break;

        }

        verifyEntries(scale, ratio);
        flushPending();

        int d = 0;

        // d runs up to 9006, the blendDrawables result, which is recomputed on each check.
        for (d = 0; d < blendDrawables(drawable, context.getResources().getDrawable(R.drawable.X2), ratio, ratio); d++) {
            dispatchWork(flag, flag, token);
            computeDelay(count);
        }

        // d is 9006 after the loop and blendDrawables returns 9006, so this branch runs.
        if (d == blendDrawables(drawable, context.getResources().getDrawable(R.drawable.V1), ratio, ratio)) {

            countItems(token, ratio, scale);
            countItems(token, ratio, scale);
            computeDelay(count);
            measureScale(ratio, drawable);
            verifyEntries(scale, ratio);

        } else {
            checkReady(ratio, scale);
        }

        refreshAll();

        // d already equals countItems' 9006, so this loop does not run.
        for (; d < countItems(token, ratio, scale); d++) {
            dispatchWork(flag, flag, token);
            reloadCache();
        }

        return en;
    }

    /**
     * Returns the applyState result, which is false.
     */
    boolean bindDrawable(Drawable drawable) {

        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.d3), ratio, ratio);

        boolean b = applyState(ratio, token, scale, token);

        refreshAll();

        // Runs 2658 iterations, each including a drawFrame call on the same drawable.
        for (int s = 0; s < prepare(token); s++) {
            refreshAll();
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.K1), ratio, ratio);
            computeDelay(count);
            verifyEntries(scale, ratio);
            drawFrame(drawable, count);
        }

        flushPending();
        reloadCache();

        // loadAsync returns 1811.44f on every call, so the comparison in the thread below is true
        // on each pass.
        final float loaded = loadAsync(scale, drawable);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Up to 9006 iterations; the sleep after the loop runs once.
                for (int j = 0; j < countItems(token, ratio, scale); j++) {

                    if (loaded == loadAsync(scale, drawable)) {
                        checkReady(ratio, scale);
                        resetState();
                        measureScale(ratio, drawable);

                        applyState(ratio, token, scale, token);
                        applyState(ratio, token, scale, token);
                    } else {
                        measureScale(ratio, drawable);
                        resetState();
                    }

                    checkReady(ratio, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();

        return b;
    }

    /**
     * Returns countItems' 9006 regardless of the drawables passed in. keepDrawable and
     * replaceDrawable only decide which later calls receive them.
     */
    public int blendDrawables(Drawable keepDrawable, Drawable replaceDrawable, double ratio, double ratio2) {

        applyState(ratio, token, scale, token);
        applyState(ratio, token, scale, token);

        int i = countItems(token, ratio, scale);

        measureScale(ratio, keepDrawable);

        // Comparing 9006 against prepare's 2658 is false, so the else branch runs.
        if (i == prepare(token)) {

            checkReady(ratio, scale);
            bindDrawable(replaceDrawable);
            reloadCache();

            flushPending();
        } else {
            verifyEntries(scale, ratio);
            refreshAll();
            resetState();
            countItems(token, ratio, scale);
        }

        computeDelay(count);

        String s = resolveKey(token, keepDrawable);

        // i equals countItems' 9006, so only measureScale runs and the resolveKey comparison is
        // skipped.
        if (i == countItems(token, ratio, scale)) {
            measureScale(ratio, keepDrawable);

        } else if (s.equals(resolveKey(token, replaceDrawable))) {
            drawFrame(replaceDrawable, count);
        } else {

            applyState(ratio, token, scale, token);
            applyState(ratio, token, scale, token);

            drawFrame(keepDrawable, count);
            measureScale(ratio, replaceDrawable);

        }

        return i;

    }

    /**
     * Returns 22277 after a refresh sequence and a loop. The count parameter shadows the field and
     * is forwarded to drawFrame.
     */
    public double computeDelay(int count) {

        int i = prepare(token);

        String t = resolveKey(token, context.getResources().getDrawable(R.drawable.T2));

        // prepare returns 2658 both times, so the triple refreshAll branch runs.
        if (i == prepare(token)) {
            refreshAll();
            refreshAll();
            refreshAll();
        } else if (t.equals(resolveKey(token, context.getResources().getDrawable(R.drawable.U2)))) {
            refreshAll();
        } else {

            refreshAll();
            verifyEntries(scale, ratio);
            countItems(token, ratio, scale);
        }

        checkReady(ratio, scale);

        // the counter continues from the value returned by prepare
        for (int h = i; h < blendDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), ratio, ratio); h++) {
            // Starting from 2658 and stopping at blendDrawables' 9006, this body runs 6348 times.
            resetState();
            drawFrame(context.getResources().getDrawable(R.drawable.j2), count);
        }

        return 22277D;
    }

    /**
     * Returns 6377.38f for any input after one applyState call.
     */
    float measureScale(double ratio, Drawable drawable) {

        applyState(ratio, token, scale, token);

        return 6377.38f;
    }

    /**
     * Returns the first reloadCache result, which the threads below also read as b.
     */
    private boolean refreshAll() {

        boolean b = reloadCache();
        reloadCache();

        int i = prepare(token);

        // Both prepare calls return 2658, so the first branch runs. The switch on i below matches
        // no case, and the later i == prepare test also holds.
        if (i == prepare(token)) {
            bindDrawable(context.getResources().getDrawable(R.drawable.z2));
            applyState(ratio, token, scale, token);
            computeDelay(count);
            reloadCache();
        } else {
            checkReady(ratio, scale);
            verifyEntries(scale, ratio);
            resetState();
            countItems(token, ratio, scale);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // k starts at 9006 and must stay below 2658, so the loop body does not execute.
                for (int k = countItems(token, ratio, scale); k < prepare(token); k++) {
                    measureScale(ratio, context.getResources().getDrawable(R.drawable.s2));
                    loadAsync(scale, context.getResources().getDrawable(R.drawable.Y1));
                    drawFrame(context.getResources().getDrawable(R.drawable.C2), count);

                    if (b) {
                        blendDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), ratio, ratio);
                        blendDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1), ratio, ratio);
                        drawFrame(context.getResources().getDrawable(R.drawable.c2), count);
                        loadAsync(scale, context.getResources().getDrawable(R.drawable.j2));
                        measureScale(ratio, context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        checkReady(ratio, scale);
                        applyState(ratio, token, scale, token);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        switch (i) {

            case 1:

                computeDelay(count);

                bindDrawable(context.getResources().getDrawable(R.drawable.P1));
                reloadCache();

                flushPending();
                break;

            case 2:
                verifyEntries(scale, ratio);
                resetState();
                resetState();
                break;

            case 3:
                verifyEntries(scale, ratio);
                flushPending();
                reloadCache();

                bindDrawable(context.getResources().getDrawable(R.drawable.U2));
                computeDelay(count);
                break;
        }

        if (i == prepare(token)) {
            measureScale(ratio, context.getResources().getDrawable(R.drawable.T2));
            drawFrame(context.getResources().getDrawable(R.drawable.f2), count);
            checkReady(ratio, scale);
            Drawable blue = context.getResources().getDrawable(R.drawable.a2);
            Drawable red = context.getResources().getDrawable(R.drawable.N2);
            blendDrawables(blue, red, ratio, ratio);
            countItems(token, ratio, scale);
        } else {
            loadAsync(scale, context.getResources().getDrawable(R.drawable.l2));
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                applyState(ratio, token, scale, token);
                applyState(ratio, token, scale, token);

            }

        }).start();

        loadAsync(scale, context.getResources().getDrawable(R.drawable.a3));

        int h;

        // The same drawable is passed twice. blendDrawables returns 9006 either way, so this loop
        // runs 9006 times.
        for (h = 0; h < blendDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), ratio, ratio); h++) {
            resetState();
            checkReady(ratio, scale);
            reloadCache();
        }

        new Thread(new Runnable() {

            @Override
            public void run() {

                // k starts at 9006 and the bound is 9006, so no iteration runs.
                for (int k = blendDrawables(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2), ratio, ratio); k < countItems(token, ratio, scale); k++) {
                    measureScale(ratio, context.getResources().getDrawable(R.drawable.N2));
                    bindDrawable(context.getResources().getDrawable(R.drawable.a2));

                    computeDelay(count);
                    drawFrame(context.getResources().getDrawable(R.drawable.f2), count);
                    verifyEntries(scale, ratio);

                    if (b) {

                        flushPending();
                    } else {
                        flushPending();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        return b;
    }

    /**
     * Calls applyState twice and returns 207161.72.
     */
    public double resetState() {

        applyState(ratio, token, scale, token);
        applyState(ratio, token, scale, token);

        return 207161.72D;
    }
}
