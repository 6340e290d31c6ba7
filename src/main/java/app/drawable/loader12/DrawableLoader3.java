/*
 * Fetches drawable resources through the held Context and hands them around a dense web of helper
 * methods that call one another, several of which also start background threads. No Drawable
 * method is ever invoked; each Drawable is only passed on as an argument. Every return value is
 * either a fixed constant or a value handed back from another helper, so the results never depend
 * on the Drawables. The only state the methods share is the instance fields, mainly cacheKey,
 * loading, maxRetries and the static scaleFactor, which are forwarded as arguments on almost every
 * call.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader3 {

    /**
     * Static so that the static helpers verifyDrawable, buildKey, decodeDrawable and refreshCache
     * can pass it along without an instance; every method that receives it leaves it unchanged.
     */
    static float scaleFactor = 3332.46F;
    static int retryCount = 2975;
    static int timeoutMs = 4605;
    /**
     * Forwarded as the boolean flag argument on nearly every call; only its initializer assigns
     * it, to false.
     */
    boolean loading = false;
    /**
     * Set only by the one-argument constructor; every instance method reads resources through it,
     * so they all need a non-null Context.
     */
    private Context context;
    /**
     * Forwarded as the int index argument to loadImage and applyDrawables; neither method reads
     * that argument.
     */
    private int maxRetries = 7270;
    /**
     * Passed to countItems and storeEntry throughout; countItems reads this field directly rather
     * than its key argument.
     */
    protected String cacheKey = "CMFFk";
    private float threshold = 634.55F;


    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 950483.62 whatever the inputs; key, index and flag are not read.
     * Branching depends only on count from countItems. Two switches and one comparison pick which
     * helpers run, and then two threads are started that keep using the drawable argument after
     * this method returns.
     */
    private double loadImage(String key, final Drawable drawable, int index, boolean flag) {
        int count = countItems(cacheKey);
        // Only counts 1, 2 and 3 run a case; any other count falls through to the comparison
        // below.
        switch (count) {
            case 2:
                submitDrawable(scaleFactor, drawable, loading);
                submitDrawable(scaleFactor, drawable, loading);
                warmUp();
                applyDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1), loading, maxRetries);
                flushQueue();
                break;
            case 1:
                prepareAssets(scaleFactor);
                buildKey(375851.46, drawable, context.getResources().getDrawable(R.drawable.x2), loading);
                flushQueue();
                applyDrawables(drawable, context.getResources().getDrawable(R.drawable.E1), loading, maxRetries);
                warmUp();
                break;
            case 3:
                buildKey(672175.42, drawable, context.getResources().getDrawable(R.drawable.y2), loading);
                prepareAssets(scaleFactor);
                break;
        }

        // countItems is called a second time and compared with the first result; equal counts lead
        // to a single refreshCache, and unequal counts lead to the decode, verify and double-store
        // sequence.
        if (count == countItems(cacheKey)) {
            refreshCache();
        } else {
            decodeDrawable(drawable);
            verifyDrawable(drawable, scaleFactor, cacheKey, scaleFactor);
            storeEntry(cacheKey, drawable, cacheKey);
            storeEntry(cacheKey, drawable, cacheKey);
        }

        // Switches on the same count as the first switch, so a count of 1, 2 or 3 selects the
        // matching case in both.
        switch (count) {
            case 2:
                buildKey(219105.63, drawable, context.getResources().getDrawable(R.drawable.r2), loading);
                submitDrawable(scaleFactor, drawable, loading);
                break;
            case 1:
                verifyDrawable(drawable, scaleFactor, cacheKey, scaleFactor);
                decodeDrawable(drawable);
                refreshCache();
                prepareAssets(scaleFactor);
                applyDrawables(drawable, context.getResources().getDrawable(R.drawable.D1), loading, maxRetries);
                break;
            case 3:
                warmUp();
                countItems(cacheKey);
                flushQueue();
                flushQueue();
                countItems(cacheKey);
                break;
        }

        // v must stay effectively final because the anonymous Runnable below captures it.
        float v = warmUp();
        // The loop bound calls countItems again at every test. warmUp returns 1517.6F and
        // refreshCache returns 8588.24F, so when both complete the equality check is false and
        // each pass takes the storeEntry and decodeDrawable branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(cacheKey); i++) {
                    if (v == refreshCache()) {
                        submitDrawable(scaleFactor, drawable, loading);
                        prepareAssets(scaleFactor);
                        buildKey(623390.89, drawable, context.getResources().getDrawable(R.drawable.Q2), loading);
                    } else {
                        storeEntry(cacheKey, drawable, cacheKey);
                        decodeDrawable(drawable);
                    }
                    applyDrawables(drawable, context.getResources().getDrawable(R.drawable.n2), loading, maxRetries);
                }
                // Sleeps once for 100 ms after the loop. An interruption is only printed, and the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyDrawables returns true in every path, so applied is true and the thread below takes
        // its storeEntry and refreshCache branch.
        boolean applied = applyDrawables(drawable, context.getResources().getDrawable(R.drawable.J2), loading, maxRetries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from countItems, and the bound is
                // re-evaluated at every test.
                for (int i = countItems(cacheKey); i < countItems(cacheKey); i++) {
                    verifyDrawable(drawable, scaleFactor, cacheKey, scaleFactor);
                    verifyDrawable(drawable, scaleFactor, cacheKey, scaleFactor);
                    if (applied) {
                        storeEntry(cacheKey, drawable, cacheKey);
                        refreshCache();
                    } else {
                        buildKey(27400.38, drawable, context.getResources().getDrawable(R.drawable.O2), loading);
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, not the loader, so the
                        // lock and the wait are on that Runnable's own monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 950483.62;
    }

    /**
     * Always returns true. The float arguments v and v2 are not read, and key is forwarded as
     * storeEntry's first argument.
     */
    static boolean verifyDrawable(Drawable drawable, float v, String key, float v2) {
        storeEntry(key, drawable, "dGZ");
        refreshCache();
        return true;
    }

    /**
     * The returned string is whatever decodeDrawable yields for drawable. The double v and flag
     * are not read, and drawable2 only reaches storeEntry.
     */
    static String buildKey(double v, Drawable drawable, Drawable drawable2, boolean flag) {
        String result = decodeDrawable(drawable);
        storeEntry("w", drawable2, "B");
        verifyDrawable(drawable, scaleFactor, "fM", scaleFactor);
        refreshCache();
        return result;
    }

    /**
     * Always returns "o" and ignores v. The condition compares two separate countItems calls, and
     * the final applyDrawables call runs after either branch.
     */
    private String prepareAssets(float v) {
        if (countItems(cacheKey) == countItems(cacheKey)) {
            applyDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), loading, maxRetries);
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.j2), maxRetries, loading);
            submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.w2), loading);
            flushQueue();
            flushQueue();
        } else {
            submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.P1), loading);
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.U2), maxRetries, loading);
            applyDrawables(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2), loading, maxRetries);
            warmUp();
            warmUp();
        }
        applyDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2), loading, maxRetries);
        return "o";
    }

    /**
     * Static and fed only null Drawables. It makes one buildKey and storeEntry pair before the
     * loop and 4133 - 187 = 3946 more inside it, 3947 pairs in all. verifyDrawable's true result
     * goes in as buildKey's flag. It always returns 8588.24F, which callers compare against.
     */
    private static float refreshCache() {
        String key = buildKey(602142.9, null, null, verifyDrawable(null, scaleFactor, "NxfG", scaleFactor));
        storeEntry(key, null, key);

        // On each pass key is replaced, and storeEntry receives the new key as both of its string
        // arguments.
        for (int i = 187; i < 4133; i++) {
            key = buildKey(946957.74, null, null, verifyDrawable(null, scaleFactor, "La", scaleFactor));
            storeEntry(key, null, key);
        }
        return 8588.24F;
    }

    /**
     * Always returns true; flag and index are not read. flushQueue runs first, and both branches
     * are followed by two warmUp calls, a prepareAssets call and a final storeEntry of drawable.
     */
    private boolean applyDrawables(Drawable drawable, Drawable d, boolean flag, int index) {
        boolean drawableApplied;
        flushQueue();
        // Compares two separate countItems calls. Equal results submit both drawables; unequal
        // results route drawable through loadImage and store d.
        if (countItems(cacheKey) == countItems(cacheKey)) {
            submitDrawable(scaleFactor, drawable, loading);
            submitDrawable(scaleFactor, d, loading);
            flushQueue();
        } else {
            loadImage(cacheKey, drawable, maxRetries, loading);
            storeEntry(cacheKey, d, cacheKey);
            prepareAssets(scaleFactor);
        }
        warmUp();
        warmUp();
        prepareAssets(scaleFactor);
        drawableApplied = true;
        storeEntry(cacheKey, drawable, cacheKey);
        return drawableApplied;
    }

    /**
     * Returns 62587.59 whatever the inputs, and neither key nor otherKey is read. drawable is
     * decoded twice and passed to buildKey twice with a null second Drawable.
     */
    public static double storeEntry(String key, final Drawable drawable, String otherKey) {
        decodeDrawable(drawable);
        refreshCache();
        decodeDrawable(drawable);
        buildKey(193495.94, drawable, null, true);
        buildKey(983911.44, drawable, null, true);

        return 62587.59;

    }

    /**
     * The returned key is the result of the first buildKey call. Everything after it, including
     * two background threads that capture drawable, runs only for its side effects.
     */
    protected static String decodeDrawable(final Drawable drawable) {
        String key = buildKey(987865.98, drawable, null, true);

        int index;
        // This loop runs 6565 - 3134 = 3431 times and leaves index at 6565, the value that the
        // next loop's test and the switch below then see.
        for (index = 3134; index < 6565; index++) {
            refreshCache();
            storeEntry("YGca", drawable, "fB");
        }

        for (; index < 2558; index++) {
            boolean v1 = verifyDrawable(drawable, scaleFactor, "xQoN", scaleFactor);
            verifyDrawable(drawable, scaleFactor, "jvpE", scaleFactor);
            refreshCache();
            buildKey(404314.26, drawable, null, v1);
        }

        switch (index) {
            case 1:
                double value = storeEntry("FgGR", drawable, "QKppW");
                storeEntry("ZH", drawable, "RCSUd");
                buildKey(value, drawable, null, true);
                break;
            case 3:
                verifyDrawable(drawable, scaleFactor, "Bz", scaleFactor);
                refreshCache();
                break;
            case 2:
                refreshCache();
                verifyDrawable(drawable, scaleFactor, "aPwT", scaleFactor);
                break;
        }

        buildKey(772143.3, drawable, null, true);

        // index is reused as a plain counter here, for 6433 storeEntry calls.
        for (index = 0; index < 6433; index++) {
            storeEntry("KgDH", drawable, "Tkc");
        }
        // refreshed is read by the first thread below and f by the second, so neither may be
        // reassigned after capture.
        float refreshed = refreshCache();

        // Runs 8084 passes. refreshed and each new refreshCache result are both 8588.24F when
        // refreshCache completes, so the equal branch runs. That branch feeds storeEntry's
        // 62587.59 into buildKey as v.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8084; i++) {
                    if (refreshed == refreshCache()) {
                        double value = storeEntry("Ig", drawable, "d");
                        String result = buildKey(value, drawable, null, false);
                        verifyDrawable(drawable, scaleFactor, result, scaleFactor);
                    } else {
                        boolean f = verifyDrawable(drawable, scaleFactor, "ih", scaleFactor);
                        String result = buildKey(365802.29, drawable, null, f);
                        storeEntry(result, drawable, result);
                        storeEntry(result, drawable, result);
                    }
                    buildKey(769996.4, drawable, null, true);
                }
                // Sleeps 100 ms once after the loop. An interruption is printed and swallowed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }

            }
        }).start();

        // verifyDrawable always returns true, so f is true and the thread below calls refreshCache
        // twice on each of its 8634 - 3000 = 5634 passes.
        boolean f = verifyDrawable(drawable, scaleFactor, "sZ", scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3000; i < 8634; i++) {
                    refreshCache();
                    if (f) {
                        refreshCache();
                    } else {
                        String result = buildKey(124695.97, drawable, null, true);
                        storeEntry(result, drawable, result);
                        verifyDrawable(drawable, scaleFactor, result, scaleFactor);
                        verifyDrawable(drawable, scaleFactor, result, scaleFactor);
                        storeEntry(result, drawable, result);
                    }
                    try {
                        // The monitor is the anonymous Runnable, so each pass blocks until that
                        // object is notified.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        return key;
    }

    /**
     * Pairs drawable with the O1 resource and returns applyDrawables' result, which is always
     * true. v and flag are not read; the loading and maxRetries fields are used instead.
     */
    public boolean submitDrawable(float v, Drawable drawable, boolean flag) {
        return applyDrawables(drawable, context.getResources().getDrawable(R.drawable.O1), loading, maxRetries);
    }

    /**
     * Always returns 1517.6F. index counts applyDrawables calls up to the value countItems gives
     * at the last loop test, and the switch then acts on that count for values 1 to 5.
     */
    float warmUp() {
        countItems(cacheKey);
        int index = 0;

        // countItems is called again at every test, so the bound can differ from the discarded
        // call just above.
        while (index < countItems(cacheKey)) {
            applyDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), loading, maxRetries);
            index++;
        }

        loadImage(cacheKey, context.getResources().getDrawable(R.drawable.A2), maxRetries, loading);

        switch (index) {
            case 5:
                flushQueue();
                countItems(cacheKey);
                applyDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), loading, maxRetries);
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.k2), maxRetries, loading);
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.M2), maxRetries, loading);
                break;
            case 3:
                prepareAssets(scaleFactor);
                submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.d3), loading);
                submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.L1), loading);
                break;
            case 2:
                applyDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1), loading, maxRetries);
                countItems(cacheKey);
                flushQueue();
                break;
            case 4:
                prepareAssets(scaleFactor);
                break;
            case 1:
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.f3), maxRetries, loading);
                break;
        }

        // applied is always true, so the thread's if branch, with the flushQueue, submit and
        // prepare calls, is the one taken.
        final boolean applied = applyDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), loading, maxRetries);
        countItems(cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass of this loop ends by waiting on the Runnable's own monitor, because
                // this refers to the anonymous class.
                for (int i = countItems(cacheKey); i < countItems(cacheKey); i++) {
                    prepareAssets(scaleFactor);
                    submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.S1), loading);
                    if (applied) {
                        flushQueue();
                        flushQueue();
                        submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.c3), loading);
                        prepareAssets(scaleFactor);
                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2), loading, maxRetries);
                        loadImage(cacheKey, context.getResources().getDrawable(R.drawable.V2), maxRetries, loading);
                    }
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

        // When the loop exits, index equals the countItems value seen at the final test; that
        // value is compared below with a fresh call.
        for (index = 0; index < countItems(cacheKey); index++) {
            applyDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), loading, maxRetries);
        }

        submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.Y2), loading);
        String key = buildKey(524733.42, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), loading);
        // Equal counts run only flushQueue. Otherwise a second buildKey string is compared with
        // key, and the result chooses prepareAssets alone or two loadImage calls followed by
        // prepareAssets.
        if (index == countItems(cacheKey)) {
            flushQueue();
        } else {
            if (key.equals(buildKey(108579.74, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), loading))) {
                prepareAssets(scaleFactor);
            } else {
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.s2), maxRetries, loading);
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.Y1), maxRetries, loading);
                prepareAssets(scaleFactor);
            }
        }
        return 1517.6F;
    }


    /**
     * The key argument is not read; cacheKey is used everywhere. The first loop makes 8486 passes
     * with four loadImage calls each, 33944 calls in all, and leaves index at 8486. The switch and
     * the bounded loop then test that value.
     */
    int countItems(String key) {
        loadImage(cacheKey, context.getResources().getDrawable(R.drawable.R1), maxRetries, loading);
        int index = 0;

        while (index < 8486) {
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.J1), maxRetries, loading);
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.o2), maxRetries, loading);
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.X1), maxRetries, loading);
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.g2), maxRetries, loading);
            index++;
        }

        switch (index) {
            case 1:
                warmUp();
                decodeDrawable(context.getResources().getDrawable(R.drawable.U1));
                submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.E2), loading);
                prepareAssets(scaleFactor);
                flushQueue();
                break;
            case 2:
                flushQueue();
                prepareAssets(scaleFactor);
                submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.B2), loading);
                decodeDrawable(context.getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                warmUp();
                loadImage(cacheKey, context.getResources().getDrawable(R.drawable.e2), maxRetries, loading);
                applyDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), loading, maxRetries);
                break;
        }

        while (index < 3149) {
            index++;
            flushQueue();
            decodeDrawable(context.getResources().getDrawable(R.drawable.h2));
            prepareAssets(scaleFactor);
            warmUp();
            submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.W1), loading);
        }

        // The counter restarts at zero, and the loop below makes 9982 loadImage calls, so the
        // returned index is 9982 when the method completes.
        index = 0;

        while (index < 9982) {
            loadImage(cacheKey, context.getResources().getDrawable(R.drawable.b2), maxRetries, loading);
            index++;
        }

        applyDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), loading, maxRetries);
        // flushQueue always returns 3086.75F, so v2 and each fresh flushQueue result inside the
        // thread match. That makes the load, apply, decode and warm-up branch the one taken on
        // every one of the 9273 passes.
        float v2 = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9273; i++) {
                    if (v2 == flushQueue()) {
                        loadImage(cacheKey, context.getResources().getDrawable(R.drawable.L2), maxRetries, loading);
                        applyDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), loading, maxRetries);
                        decodeDrawable(context.getResources().getDrawable(R.drawable.I2));
                        warmUp();
                    } else {
                        prepareAssets(scaleFactor);
                    }
                    submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.Z1), loading);
                    submitDrawable(scaleFactor, context.getResources().getDrawable(R.drawable.W2), loading);
                    prepareAssets(scaleFactor);
                    warmUp();
                    decodeDrawable(context.getResources().getDrawable(R.drawable.G2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return index;
    }

    /**
     * Always returns 3086.75F. Both branches call warmUp three times; unequal countItems results
     * also apply the C2 and K2 drawables and store p2 under cacheKey.
     */
    public float flushQueue() {
        float v = 3086.75F;
        if (countItems(cacheKey) == countItems(cacheKey)) {
            warmUp();
            warmUp();
            warmUp();
        } else {
            warmUp();
            warmUp();
            warmUp();
            applyDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), loading, maxRetries);
            storeEntry(cacheKey, context.getResources().getDrawable(R.drawable.p2), cacheKey);
        }
        return v;
    }

    /**
     * Leaves context null, so only the static helpers can run on an instance made this way; any
     * instance method reaches context.getResources() first.
     */
    public DrawableLoader3() {}
}
