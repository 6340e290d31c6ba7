/*
 * Defines a class that, bound to an Android Context, looks up string and drawable resources and
 * passes them among its methods in a dense web of calls, many of which start background threads.
 * Most methods end by returning a fixed value or one handed on from another method: getCount gives
 * 5775, countPages 4701, loadCount and processDrawable pass on 5775, tick gives 5961.45f,
 * refreshView 4091.23f, and the String methods return short constant strings. These fixed results,
 * not the arguments, decide which switch cases and loop passes run. The fields ready and level are
 * read by nearly every call, and the Context must be set before any resource lookup.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context plus three fields. No method here writes ready, level or active after
 * construction, so every call sees ready as false and level as 9530.7.
 */
public class DrawableLoader {
    /**
     * Starts false and is never reassigned in this class. It is passed as the boolean argument to
     * most calls, so each of those calls receives false.
     */
    protected boolean ready = false;
    /**
     * This is the float handed to validateLevel, updateState, finishLoading, fetchText and the
     * others. Because nothing changes it, each of those calls receives this same value.
     */
    private float level = 9530.7F;
    /**
     * Several methods declare a local boolean also named active, which shadows this field inside
     * them. Their if (active) tests read that local, not this field.
     */
    protected boolean active = true;
    /**
     * Source of every getString and getResources lookup. Only the one-argument constructor sets
     * it.
     */
    private Context context;

    /**
     * Stores the Context used for all resource lookups; no other setup happens here.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts three background threads, then acts on getCount and returns the constant "F".
     * activeLevel comes from validateLevel, which returns false, so the first thread's loop body
     * would take its else branch. sample is read after the second thread starts and before the
     * third.
     */
    private String startLoading(boolean a, boolean b, Drawable drawable, boolean isReady) {
        boolean activeLevel = this.validateLevel(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while getCount's result is below processDrawable's.
                // processDrawable returns its own getCount result, so with 5775 on both sides the
                // body is skipped.
                int state = getCount();
                while (state < processDrawable(drawable)) {
                    tick();
                    tick();
                    // p is applyText's result, "QB", which is then passed to loadResource as its
                    // key.
                    String p = applyText("P", DrawableLoader.this.ready);
                    loadResource(p, level, drawable);
                    finishLoading(level, level, drawable);
                    if (activeLevel) {
                        int totalCount = loadCount(drawable);
                        countPages(drawable);
                        prepareItem(totalCount, DrawableLoader.this.ready, 435214.6, drawable);
                    } else {
                        prepareItem(8632, DrawableLoader.this.ready, 432674.78, drawable);
                        countPages(drawable);
                        loadCount(drawable);
                        finishLoading(level, level, drawable);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once with no loop: loads the resource named by string q2, applies string
                // m1, ticks and updates state.
                loadResource(context.getString(R.string.q2), level, drawable);
                applyText(context.getString(R.string.m1), ready);
                tick();
                updateState(level);
            }
        }).start();
        // sample is captured before the third thread starts so its Runnable can read it, since an
        // anonymous class may only use effectively final locals from the enclosing method.
        float sample = sampleValue(2644);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops loadCount(drawable) times, re-evaluating loadCount on each test, which is
                // 5775 passes when it returns 5775. Each pass compares the captured sample with a
                // fresh measureScale result to choose a branch.
                for (int i = 0; i < loadCount(drawable); i++) {
                    if (sample == measureScale(level)) {
                        resolveValue(ready, drawable, 953972.94);
                        validateLevel(level);
                        fetchText(level, drawable, 4255);
                        refreshView(drawable);
                    } else {
                        refreshView(drawable);
                        fetchText(level, drawable, 7479);
                        validateLevel(level);
                    }
                    resolveValue(ready, drawable, 721725.81);
                    applyText(context.getString(R.string.W1), ready);
                    processDrawable(drawable);
                    updateState(level);
                }
                // The 100 ms sleep happens once, after the loop ends, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A case runs only when getCount returns 1, 2 or 3. With getCount returning 5775, the
        // method goes straight to its return.
        switch (getCount()) {
            case 3:
                applyText(context.getString(R.string.M1), DrawableLoader.this.ready);
                fetchText(level, drawable, 3709);
                refreshView(drawable);
                validateLevel(level);
                updateState(level);
                break;
            case 2:
                tick();
                loadResource(context.getString(R.string.o1), level, drawable);
                int ct = countPages(drawable);
                finishLoading(level, level, drawable);
                prepareItem(ct, DrawableLoader.this.ready, 553297.15, drawable);
                break;
            case 1:
                // item is prepareItem's "VQsw", which then becomes the key passed to loadResource.
                String item = prepareItem(2453, DrawableLoader.this.ready, 171953.82, drawable);
                finishLoading(level, level, drawable);
                countPages(drawable);
                loadResource(item, level, drawable);
                tick();
                break;
        }
        return "F";
    }

    /**
     * Traced with the fixed results: state = processDrawable = 5775, so the first loop's test 5775
     * < 5775 fails. state == loadCount (5775) then selects the first branch. After that, a
     * one-shot background thread runs, and the last loop's test also fails, so "QB" is returned.
     * The else branch calls startLoading twice and hands its "F" to displayResult.
     */
    private String finishLoading(float a, float b, Drawable drawable) {
        int state = processDrawable(drawable);
        while (state < getCount()) {
            processDrawable(drawable);
            processDrawable(drawable);
            state++;
        }
        refreshView(drawable);
        // The branch depends on state equalling loadCount. Since state is unchanged when the first
        // loop does not run, both sides are 5775 here.
        if (state == loadCount(drawable)) {
            // j is prepareItem's "VQsw"; it is passed to displayResult as both its second and
            // fourth arguments.
            String j = prepareItem(5720, ready, 228818.81, drawable);
            sampleValue(7839);
            updateState(level);
            validateLevel(level);
            displayResult(673691.37, j, context.getString(R.string.J1), j);
        } else {
            String str = startLoading(ready, ready, drawable, ready);
            startLoading(ready, ready, drawable, ready);
            displayResult(529715.46, str, context.getString(R.string.f1), context.getString(R.string.v1));
        }
        validateLevel(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(level);
                sampleValue(5267);
                prepareItem(1205, ready, 908355.92, drawable);
                refreshView(drawable);
                loadResource(context.getString(R.string.I1), level, drawable);
            }
        }).start();
        // state carries over from the first loop and is compared with a fresh loadCount. The loop
        // only iterates while state is still below that count.
        while (state < loadCount(drawable)) {
            countPages(drawable);
            processDrawable(drawable);
            state++;
        }
        return "QB";
    }

    /**
     * Static. It compares two computeKey results, and since computeKey returns "XRW" each time,
     * equals holds and the five-call branch runs. It then starts three threads: one loops 1760
     * times, one loops 7694 times, and the third has an empty body. The method returns false
     * whichever branch ran.
     */
    static boolean checkState(int c, boolean a, Drawable drawable) {
        // This local float shares its name with the static method. Inside the threads, sampleValue
        // == sampleValue(c) compares this first captured sample with a new call's result.
        float sampleValue = sampleValue(c);
        sampleValue(c);
        if (computeKey(c, drawable, a, 905326.6).equals(computeKey(c, drawable, a, 598337.11))) {
            sampleValue(c);
            sampleValue(c);
            sampleValue(c);
            sampleValue(c);
            sampleValue(c);
        } else {
            float value = sampleValue(c);
            measureScale(value);
            measureScale(value);
        }
        sampleValue(c);
        // Each pass compares the captured sample with a new sampleValue(c) to pick a branch, then
        // calls computeKey once and measureScale twice more; the sleep follows the whole loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 1760; j++) {
                    if (sampleValue == sampleValue(c)) {
                        float value = measureScale(6685.65f);
                        measureScale(value);
                    } else {
                        sampleValue(c);
                        computeKey(c, drawable, a, 67721.3);
                    }
                    computeKey(c, drawable, a, 526857.75);
                    float value = sampleValue(c);
                    measureScale(value);
                    measureScale(value);
                    sampleValue(c);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same pattern as the thread above with 7694 passes; its equal branch nests two
        // measureScale calls, the inner fed 7765.46f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7694; j++) {
                    if (sampleValue == sampleValue(c)) {
                        computeKey(c, drawable, a, 592705.72);
                        computeKey(c, drawable, a, 320593.66);
                        measureScale(measureScale(7765.46f));
                    } else {
                        computeKey(c, drawable, a, 783812.3);
                        sampleValue(c);
                        sampleValue(c);
                    }
                    computeKey(c, drawable, a, 678480.6);
                    float scale = measureScale(9867.6f);
                    measureScale(scale);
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
            }
        }).start();
        return false;
    }

    /**
     * Starts one background thread and returns the constant "VQsw". active comes from
     * loadResource, which returns updateState's true, so the thread body would take the "Hz"
     * branch. Its loop runs only while loadCount's result (5775) is below getCount's (5775), so
     * with those values it does not iterate.
     */
    private String prepareItem(int c, boolean a, double factor, Drawable drawable) {
        boolean active = loadResource("PVWm", level, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = loadCount(drawable);
                while (state < getCount()) {
                    processDrawable(drawable);
                    countPages(drawable);
                    fetchText(level, drawable, c);
                    updateState(level);
                    tick();
                    if (active) {
                        applyText("Hz", ready);
                        finishLoading(level, level, drawable);
                        finishLoading(level, level, drawable);
                    } else {
                        applyText(context.getString(R.string.L1), ready);
                        tick();
                        updateState(level);
                        fetchText(level, drawable, c);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "VQsw";
    }

    /**
     * Static. It calls sampleValue, then checkState twice with identical arguments, then
     * sampleValue again, and returns "XRW" in every case. drawable is only forwarded between
     * computeKey and checkState, and neither dereferences it, so the null that sampleValue's
     * thread passes travels no further.
     */
    private static String computeKey(int c, Drawable drawable, boolean ready, double factor) {
        sampleValue(c);
        checkState(c, ready, drawable);
        checkState(c, ready, drawable);
        sampleValue(c);
        return "XRW";
    }

    /**
     * Applies "Vhrzh", then switches on getCount; a case runs only for 1 to 5, so at 5775 none
     * does. The for loop then makes getCount() passes, 5775, calling prepareItem twice per pass.
     * The method returns 4091.23f.
     */
    private float refreshView(Drawable drawable) {
        applyText("Vhrzh", DrawableLoader.this.ready);
        switch (getCount()) {
            case 5:
                countPages(drawable);
                String d = finishLoading(level, level, drawable);
                processDrawable(drawable);
                applyText(context.getString(R.string.y1), ready);
                displayResult(302985.96, context.getString(R.string.k2), d, context.getString(R.string.B1));
                break;
            case 4:
                loadResource(context.getString(R.string.x1), level, drawable);
                break;
            case 3:
                validateLevel(level);
                startLoading(ready, ready, drawable, ready);
                updateState(level);
                loadCount(drawable);
                break;
            case 2:
                tick();
                break;
            case 1:
                resolveValue(DrawableLoader.this.ready, drawable, 432905.28);
                fetchText(level, drawable, 2322);
                fetchText(level, drawable, 3559);
                resolveValue(ready, drawable, 392928.64);
                break;
        }
        for (int i = 0; i < getCount(); i++) {
            // g is prepareItem's "VQsw", passed on to applyText in the same pass.
            String g = prepareItem(1665, DrawableLoader.this.ready, 377413.89, drawable);
            prepareItem(2041, DrawableLoader.this.ready, 767914.62, drawable);
            applyText(g, ready);
            validateLevel(level);
        }
        // active is checkState's false, so the thread body would take the fetchText branch. Its
        // loop starts state at getCount and tests it against getCount, so with equal results it
        // does not iterate.
        boolean active = checkState(802, DrawableLoader.this.ready, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = getCount();
                while (state < getCount()) {
                    updateState(level);
                    loadCount(drawable);
                    if (active) {
                        resolveValue(ready, drawable, 596190.96);
                    } else {
                        String text = fetchText(level, drawable, 5919);
                        loadResource(text, level, drawable);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4091.23f;
    }

    /**
     * Calls sampleValue(1776) 3461 times. After the loop i is 3461, so i == 2306 is false and the
     * three-call else branch runs.
     */
    public static float measureScale(float textSize) {
        int i;
        for (i = 0; i < 3461; i++) {
            sampleValue(1776);
        }
        if (i == 2306) {
            sampleValue(9232);
            sampleValue(5987);
            sampleValue(6042);
            sampleValue(9813);
        } else {
            sampleValue(3413);
            sampleValue(820);
            sampleValue(4221);
        }
        // The returned float comes from this call, not from the later sampleValue(7567).
        float sampleValue = sampleValue(543);
        sampleValue(7567);
        return sampleValue;
    }

    /**
     * i = getCount (5775). Both while loops compare i with processDrawable and loadCount, each
     * 5775, so neither runs. Both switches match only 1 to 3, which leaves applyText and
     * finishLoading as the steps that run before the method returns true.
     */
    private boolean updateState(float a) {
        int i = getCount();
        // Each loop test fetches a new Drawable through context.getResources().getDrawable, so the
        // lookup repeats on every evaluation.
        while (i < processDrawable(context.getResources().getDrawable(R.drawable.S2))) {
            startLoading(ready, ready, context.getResources().getDrawable(R.drawable.M2), ready);
            i++;
        }
        while (i < loadCount(context.getResources().getDrawable(R.drawable.k2))) {
            validateLevel(level);
            prepareItem(8324, ready, 153514.41, context.getResources().getDrawable(R.drawable.e3));
            i++;
        }
        applyText("aibRM", ready);
        // The two switches on the same i run back to back. For i equal to 2, for example, the
        // first calls displayResult and the rest, then the second calls tick.
        switch (i) {
            case 1:
                loadResource("y", level, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                displayResult(607097.8, context.getString(R.string.c2), context.getString(R.string.u1), "U");
                refreshView(context.getResources().getDrawable(R.drawable.L1));
                resolveValue(ready, context.getResources().getDrawable(R.drawable.d3), 952111.15);
                fetchText(level, context.getResources().getDrawable(R.drawable.K1), 4817);
                fetchText(level, context.getResources().getDrawable(R.drawable.d2), 1336);
                break;
            case 3:
                String n = resolveValue(ready, context.getResources().getDrawable(R.drawable.f3), 904065.42);
                refreshView(context.getResources().getDrawable(R.drawable.A2));
                displayResult(861035.78, n, n, n);
                break;
        }
        switch (i) {
            case 1:
                loadResource(context.getString(R.string.l1), level, context.getResources().getDrawable(R.drawable.X2));
                applyText("Iv", ready);
                prepareItem(1134, ready, 874884.66, context.getResources().getDrawable(R.drawable.V1));
                validateLevel(level);
                break;
            case 2:
                tick();
                break;
            case 3:
                sampleValue(6497);
                processDrawable(context.getResources().getDrawable(R.drawable.G2));
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.W2), ready);
                break;
        }
        finishLoading(level, level, context.getResources().getDrawable(R.drawable.Z1));
        return true;
    }

    /**
     * Static. It starts a thread that calls computeKey twice with a null drawable, then returns
     * measureScale(9154.5f). c is final so the anonymous Runnable can capture it, and c reaches
     * only those computeKey calls.
     */
    static float sampleValue(final int c) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeKey(c, null, true, 937722.5);
                computeKey(c, null, true, 409919.82);
            }
        }).start();
        return measureScale(9154.5f);
    }

    /**
     * Calls loadResource twice, first with "hed" and then with string x2, each with its own
     * drawable, then returns 5775. Many loops and switches in this class use this value as a bound
     * or selector, and the value depends on neither the arguments nor the fields.
     */
    public int getCount() {
        loadResource("hed", level, context.getResources().getDrawable(R.drawable.U1));
        loadResource(context.getString(R.string.x2), level, context.getResources().getDrawable(R.drawable.E2));
        return 5775;
    }

    /**
     * Starts a thread that runs fetchText three times and then finishLoading. It then applies a
     * and takes loaded from loadResource, which passes on updateState's true; loaded is also the
     * return value. The second thread loops from countPages (4701) up to getCount (5775), 1074
     * passes, taking the loaded branch each time and reusing factor as the factor argument.
     */
    public boolean displayResult(final double factor, final String a, String b, String c) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchText(level, context.getResources().getDrawable(R.drawable.B2), 661);
                fetchText(level, context.getResources().getDrawable(R.drawable.H1), 2921);
                fetchText(level, context.getResources().getDrawable(R.drawable.e2), 8257);
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.q2));
            }
        }).start();
        applyText(a, DrawableLoader.this.ready);
        final boolean loaded = loadResource(context.getString(R.string.w2), level, context.getResources().getDrawable(R.drawable.G1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = countPages(context.getResources().getDrawable(R.drawable.h2));
                while (state < getCount()) {
                    prepareItem(6400, DrawableLoader.this.ready, factor, context.getResources().getDrawable(R.drawable.W1));
                    refreshView(context.getResources().getDrawable(R.drawable.b2));
                    validateLevel(level);
                    resolveValue(ready, context.getResources().getDrawable(R.drawable.t2), factor);
                    if (loaded) {
                        startLoading(ready, ready, context.getResources().getDrawable(R.drawable.P2), ready);
                        computeKey(loadCount(context.getResources().getDrawable(R.drawable.L2)), context.getResources().getDrawable(R.drawable.D2), ready, factor);
                    } else {
                        computeKey(8642, context.getResources().getDrawable(R.drawable.F2), ready, factor);
                        loadCount(context.getResources().getDrawable(R.drawable.I2));
                        startLoading(ready, ready, context.getResources().getDrawable(R.drawable.Z1), ready);
                        resolveValue(ready, context.getResources().getDrawable(R.drawable.W2), factor);
                        validateLevel(level);
                    }
                    state++;
                    try {
                        // This wait runs inside synchronized(this) on the Runnable, so it holds
                        // that Runnable's monitor. Each pass resumes only after a notify on that
                        // Runnable or an interrupt; an interrupt prints the stack trace and the
                        // loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refreshView runs on the calling thread after both threads start; its 4091.23f result is
        // discarded.
        refreshView(context.getResources().getDrawable(R.drawable.G2));
        return loaded;
    }

    /**
     * Runs computeKey, fetchText and updateState first; active takes updateState's true and
     * becomes the return value. The thread's loop tests countPages against countPages, both 4701,
     * so it does not iterate. The switch acts only for 1 to 5, and refreshView and tick then run
     * before the return.
     */
    boolean loadResource(final String k, float a, final Drawable drawable) {
        computeKey(5660, drawable, ready, 88921.51);
        fetchText(level, drawable, 5747);
        final boolean active = updateState(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = countPages(drawable);
                while (state < countPages(drawable)) {
                    tick();
                    resolveValue(ready, drawable, 496044.82);
                    refreshView(drawable);
                    if (active) {
                        loadCount(drawable);
                    } else {
                        processDrawable(drawable);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (getCount()) {
            case 5:
                updateState(level);
                fetchText(level, drawable, 9748);
                resolveValue(DrawableLoader.this.ready, drawable, 368089.17);
                break;
            case 4:
                sampleValue(3439);
                break;
            case 3:
                validateLevel(level);
                finishLoading(level, level, drawable);
                startLoading(ready, ready, drawable, ready);
                checkState(7430, ready, drawable);
                applyText(context.getString(R.string.o2), DrawableLoader.this.ready);
                break;
            case 2:
                validateLevel(level);
                prepareItem(9196, DrawableLoader.this.ready, 804167.8, drawable);
                prepareItem(8978, DrawableLoader.this.ready, 942332.29, drawable);
                break;
            case 1:
                sampleValue(4012);
                applyText(context.getString(R.string.i1), DrawableLoader.this.ready);
                checkState(7341, DrawableLoader.this.ready, drawable);
                startLoading(ready, ready, drawable, ready);
                finishLoading(level, level, drawable);
                break;
        }
        refreshView(drawable);
        tick();
        return active;
    }

    /**
     * Runs finishLoading twice and tick once, then returns 4701 whatever the drawable. Loops that
     * start at countPages and stop at getCount therefore make 5775 − 4701 = 1074 passes.
     */
    protected int countPages(Drawable drawable) {
        finishLoading(level, level, drawable);
        finishLoading(level, level, drawable);
        tick();
        return 4701;
    }

    /**
     * pages starts at countPages' 4701. Since getCount gives 5775, pages == getCount fails and the
     * else branch runs. There, fetchText's "w" differs from computeKey's "XRW", so the inner else
     * runs. The final loop then calls updateState 1074 times, raising pages to 5775, which is
     * returned.
     */
    protected int loadCount(Drawable drawable) {
        final float value = sampleValue(6026);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    // value is sampleValue(6026)'s result, captured before the thread starts. tick
                    // returns 5961.45f, so the branch depends on whether that sample equals it;
                    // both sides add validateLevel calls.
                    if (value == tick()) {
                        validateLevel(level);
                    } else {
                        validateLevel(level);
                        validateLevel(level);
                        validateLevel(level);
                    }
                    validateLevel(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean active = validateLevel(level);
        int pages = countPages(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = countPages(drawable);
                while (state < countPages(drawable)) {
                    fetchText(level, drawable, 4438);
                    finishLoading(level, level, drawable);
                    if (active) {
                        String item = prepareItem(4598, DrawableLoader.this.ready, 173709.21, drawable);
                        loadResource(item, level, drawable);
                        resolveValue(DrawableLoader.this.ready, drawable, 529299.47);
                        updateState(level);
                        processDrawable(drawable);
                    } else {
                        refreshView(drawable);
                        startLoading(ready, ready, drawable, ready);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // key is computeKey's "XRW" and is only used in the equals test against fetchText's result
        // below.
        String key = computeKey(6305, drawable, DrawableLoader.this.ready, 261453.24);
        if (pages == getCount()) {
            applyText(context.getString(R.string.z2), DrawableLoader.this.ready);
            applyText(context.getString(R.string.t1), DrawableLoader.this.ready);
        } else {
            String text = fetchText(level, drawable, 1786);
            if (key.equals(text)) {
                processDrawable(drawable);
            } else {
                loadResource("evqo", level, drawable);
                validateLevel(level);
                refreshView(drawable);
                resolveValue(ready, drawable, 111612.54);
                tick();
            }
        }
        // This loop is what makes the result match getCount. It increments pages until it reaches
        // getCount, re-reading getCount on each test and calling updateState on each pass.
        while (pages < getCount()) {
            updateState(level);
            pages++;
        }
        return pages;
    }

    /**
     * count is read once from getCount, and both switches select on that saved value, so they act
     * together for counts 1 to 5 and not at all at 5775. updateState runs first, and
     * sampleValue(6546) runs between the switches whatever the count. The method returns count,
     * which is getCount's 5775.
     */
    int processDrawable(Drawable drawable) {
        updateState(level);
        int count = getCount();
        switch (count) {
            case 5:
                loadCount(drawable);
                loadCount(drawable);
                refreshView(drawable);
                break;
            case 4:
                prepareItem(1029, DrawableLoader.this.ready, 63945.64, drawable);
                sampleValue(7754);
                refreshView(drawable);
                break;
            case 3:
                String k = finishLoading(level, level, drawable);
                updateState(level);
                displayResult(932493.73, k, context.getString(R.string.z1), context.getString(R.string.H1));
                startLoading(ready, ready, drawable, ready);
                validateLevel(level);
                break;
            case 2:
                loadResource("rcSJ", level, drawable);
                fetchText(level, drawable, 6175);
                break;
            case 1:
                countPages(drawable);
                countPages(drawable);
                resolveValue(ready, drawable, 216969.4);
                applyText(context.getString(R.string.p2), ready);
                tick();
                break;
        }
        sampleValue(6546);
        switch (count) {
            case 5:
                String value = resolveValue(ready, drawable, 273600.15);
                applyText(value, ready);
                tick();
                loadResource(value, level, drawable);
                fetchText(level, drawable, 8803);
                break;
            case 4:
                countPages(drawable);
                break;
            case 3:
                tick();
                applyText(context.getString(R.string.f2), DrawableLoader.this.ready);
                resolveValue(DrawableLoader.this.ready, drawable, 83876.71);
                countPages(drawable);
                break;
            case 2:
                displayResult(658623.86, "WqwjZ", context.getString(R.string.t2), "UkAay");
                updateState(level);
                finishLoading(level, level, drawable);
                fetchText(level, drawable, 7861);
                loadResource(context.getString(R.string.n1), level, drawable);
                break;
            case 1:
                prepareItem(2247, DrawableLoader.this.ready, 760308.41, drawable);
                validateLevel(level);
                startLoading(ready, ready, drawable, ready);
                break;
        }
        return count;
    }

    /**
     * value is measureScale(level), captured for both threads. The first thread makes countPages
     * (4701) passes. The second makes processDrawable (5775) passes, comparing value with tick's
     * 5961.45f. The method returns "w" after a final processDrawable.
     */
    protected String fetchText(float a, final Drawable drawable, int c) {
        final float value = measureScale(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPages(drawable); i++) {
                    if (value == measureScale(level)) {
                        loadCount(drawable);
                        computeKey(c, drawable, ready, 254817.21);
                        processDrawable(drawable);
                    } else {
                        processDrawable(drawable);
                    }
                    computeKey(c, drawable, ready, 993113.64);
                    loadCount(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i from getCount serves both as the switch selector and as the start of the trailing
        // loop. That loop therefore does not run when getCount returns the same value twice.
        int i = getCount();
        switch (i) {
            case 5:
                applyText("pPe", DrawableLoader.this.ready);
                prepareItem(c, DrawableLoader.this.ready, 372599.5, drawable);
                finishLoading(level, level, drawable);
                break;
            case 4:
                loadResource("V", level, drawable);
                tick();
                break;
            case 3:
                applyText("C", DrawableLoader.this.ready);
                tick();
                loadResource(context.getString(R.string.h1), level, drawable);
                break;
            case 2:
                resolveValue(DrawableLoader.this.ready, drawable, 958616.63);
                validateLevel(level);
                updateState(level);
                finishLoading(level, level, drawable);
                prepareItem(c, DrawableLoader.this.ready, 826545.7, drawable);
                break;
            case 1:
                startLoading(ready, ready, drawable, ready);
                refreshView(drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processDrawable(drawable); i++) {
                    if (value == tick()) {
                        validateLevel(level);
                        computeKey(c, drawable, ready, 103147.19);
                        startLoading(ready, ready, drawable, ready);
                        updateState(level);
                        resolveValue(ready, drawable, 769219.69);
                    } else {
                        loadCount(drawable);
                        countPages(drawable);
                    }
                    refreshView(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        while (i < getCount()) {
            updateState(level);
            i++;
        }
        processDrawable(drawable);
        return "w";
    }

    /**
     * Switches on getCount and acts only for 1 to 3, then returns finishLoading's result, "QB".
     * The initial null in result is always overwritten before the return.
     */
    String applyText(final String k1, final boolean isEditMode) {
        String result = null;
        switch (getCount()) {
            case 3:
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.F1));
                tick();
                countPages(context.getResources().getDrawable(R.drawable.c3));
                countPages(context.getResources().getDrawable(R.drawable.S1));
                tick();
                break;
            case 2:
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.M1), 797740.2);
                validateLevel(level);
                int count = processDrawable(context.getResources().getDrawable(R.drawable.V2));
                fetchText(level, context.getResources().getDrawable(R.drawable.R2), count);
                updateState(level);
                break;
            case 1:
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.b3), 446897.3);
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.u2), 162085.1);
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.Y2), 748639.62);
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.v2), 978316.51);
                break;
        }
        result = finishLoading(level, level, context.getResources().getDrawable(R.drawable.H2));
        updateState(level);
        return result;
    }

    /**
     * The first loop makes getCount() passes, 5775, calling startLoading four times and loadCount
     * once per pass. This leaves i at 5775, so the switch on i acts only for 1 to 3. str is
     * applyText's "QB", and it is the value returned.
     */
    protected String resolveValue(boolean isEditMode, final Drawable drawable, final double factor) {
        countPages(drawable);
        // counter shared by the two trailing loops
        int index = 0;
        int i = 0;
        while (i < getCount()) {
            startLoading(ready, ready, drawable, ready);
            startLoading(ready, ready, drawable, ready);
            startLoading(ready, ready, drawable, ready);
            startLoading(ready, ready, drawable, ready);
            loadCount(drawable);
            i++;
        }
        processDrawable(drawable);
        switch (i) {
            case 3:
                applyText(context.getString(R.string.u2), DrawableLoader.this.ready);
                refreshView(drawable);
                finishLoading(level, level, drawable);
                break;
            case 2:
                tick();
                updateState(level);
                validateLevel(level);
                String text = fetchText(level, drawable, 7353);
                loadResource(text, level, drawable);
                break;
            case 1:
                int count = processDrawable(drawable);
                loadCount(drawable);
                startLoading(ready, ready, drawable, ready);
                prepareItem(count, DrawableLoader.this.ready, factor, drawable);
                break;
        }
        // str is "QB"; it is both the value compared below and the method's return value.
        String str = applyText(context.getString(R.string.D1), DrawableLoader.this.ready);
        // With i equal to getCount, this first branch runs, and the prepareItem inside the else-if
        // test is not evaluated. That prepareItem and its thread run only when i differs.
        if (i == getCount()) {
            updateState(level);
            loadResource("O", level, drawable);
            processDrawable(drawable);
        } else if (str.equals(prepareItem(5018, DrawableLoader.this.ready, factor, drawable))) {
            startLoading(ready, ready, drawable, ready);
            refreshView(drawable);
            validateLevel(level);
            countPages(drawable);
        } else {
            tick();
            int count = loadCount(drawable);
            fetchText(level, drawable, count);
            finishLoading(level, level, drawable);
            finishLoading(level, level, drawable);
        }
        // i is reset to 0 and reused as this loop's counter, giving another getCount() passes.
        for (i = 0; i < getCount(); i++) {
            startLoading(ready, ready, drawable, ready);
            validateLevel(level);
            processDrawable(drawable);
            refreshView(drawable);
        }
        while (index < getCount()) {
            fetchText(level, drawable, 9892);
            updateState(level);
            index++;
        }
        // value is tick's 5961.45f. In the thread it is compared with refreshView's 4091.23f, so
        // the else branch runs on each pass.
        final float value = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countPages(drawable); j++) {
                    if (value == refreshView(drawable)) {
                        applyText(context.getString(R.string.s1), DrawableLoader.this.ready);
                    } else {
                        int count = loadCount(drawable);
                        prepareItem(count, DrawableLoader.this.ready, factor, drawable);
                    }
                    loadResource("V", level, drawable);
                    loadResource("X", level, drawable);
                    String item = prepareItem(5145, DrawableLoader.this.ready, factor, drawable);
                    loadCount(drawable);
                    applyText(item, DrawableLoader.this.ready);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index already equals getCount's value after the loop above. So this loop runs only if
        // loadCount returns more than that; with both at 5775 it does not run.
        while (index < loadCount(drawable)) {
            startLoading(ready, ready, drawable, ready);
            index++;
        }
        return str;
    }

    /**
     * Traced with the fixed results: count = loadCount (5775) differs from countPages (4701), so
     * the loadResource branch runs. Then 5775 < processDrawable (5775) fails, and count ==
     * getCount holds, so only countPages(S1) runs. count then restarts at 0 and climbs to 4701,
     * matching no switch case and differing from loadCount's 5775, so the fetchText branch runs.
     * The last loop's test 4701 < 4701 fails, and the method returns false.
     */
    protected boolean validateLevel(float value) {
        // item is prepareItem's "VQsw". It is compared only with resolveValue's "QB" below, so
        // that equals test is false whenever it runs.
        String item = prepareItem(5575, DrawableLoader.this.ready, 270973.27, context.getResources().getDrawable(R.drawable.V1));
        int count = loadCount(context.getResources().getDrawable(R.drawable.X2));
        if (count == countPages(context.getResources().getDrawable(R.drawable.A2))) {
            prepareItem(3228, DrawableLoader.this.ready, 223390.49, context.getResources().getDrawable(R.drawable.f3));
            resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.d2), 915010.48);
            startLoading(ready, ready, context.getResources().getDrawable(R.drawable.K1), ready);
            refreshView(context.getResources().getDrawable(R.drawable.d3));
            processDrawable(context.getResources().getDrawable(R.drawable.L1));
        } else {
            loadResource("Kyp", level, context.getResources().getDrawable(R.drawable.I1));
            loadResource(context.getString(R.string.n2), level, context.getResources().getDrawable(R.drawable.e3));
            processDrawable(context.getResources().getDrawable(R.drawable.k2));
        }
        while (count < processDrawable(context.getResources().getDrawable(R.drawable.M2))) {
            prepareItem(8302, DrawableLoader.this.ready, 452152.44, context.getResources().getDrawable(R.drawable.S2));
            count++;
        }
        tick();
        if (count == getCount()) {
            countPages(context.getResources().getDrawable(R.drawable.S1));
        } else {
            String resolved = resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.H2), 721407.46);
            if (item.equals(resolved)) {
                fetchText(level, context.getResources().getDrawable(R.drawable.c3), 6877);
                refreshView(context.getResources().getDrawable(R.drawable.F1));
                updateState(level);
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.R2), ready);
            } else {
                applyText(context.getString(R.string.p1), ready);
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.V2));
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.M1));
                applyText(context.getString(R.string.m2), ready);
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.v2), ready);
            }
        }
        // count is reset so the later loops and switches measure passes against countPages instead
        // of continuing from loadCount's value.
        count = 0;
        // Each pass calls prepareItem and loadCount; the loop stops when count reaches countPages'
        // 4701, which the switches below then select on.
        while (count < countPages(context.getResources().getDrawable(R.drawable.Y2))) {
            prepareItem(8819, DrawableLoader.this.ready, 717056.61, context.getResources().getDrawable(R.drawable.u2));
            loadCount(context.getResources().getDrawable(R.drawable.b3));
            count++;
        }
        switch (count) {
            case 3:
                refreshView(context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                tick();
                tick();
                break;
            case 1:
                fetchText(level, context.getResources().getDrawable(R.drawable.i2), 2799);
                updateState(DrawableLoader.this.level);
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.z2), 905861.51);
                loadResource(context.getString(R.string.Q1), level, context.getResources().getDrawable(R.drawable.s2));
                refreshView(context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        switch (count) {
            case 5:
                String text = finishLoading(level, level, context.getResources().getDrawable(R.drawable.U2));
                applyText(text, DrawableLoader.this.ready);
                applyText(text, DrawableLoader.this.ready);
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.T2));
                break;
            case 4:
                countPages(context.getResources().getDrawable(R.drawable.j2));
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.w2), ready);
                processDrawable(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                prepareItem(loadCount(context.getResources().getDrawable(R.drawable.N1)), DrawableLoader.this.ready, 784914.13, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                updateState(level);
                fetchText(level, context.getResources().getDrawable(R.drawable.O1), 1598);
                break;
            case 1:
                loadResource("zLm", level, context.getResources().getDrawable(R.drawable.K2));
                resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.p2), 829971.2);
                break;
        }
        if (count == loadCount(context.getResources().getDrawable(R.drawable.f2))) {
            processDrawable(context.getResources().getDrawable(R.drawable.a2));
            loadResource(context.getString(R.string.S1), level, context.getResources().getDrawable(R.drawable.N2));
            startLoading(ready, ready, context.getResources().getDrawable(R.drawable.l2), ready);
            refreshView(context.getResources().getDrawable(R.drawable.a3));
        } else {
            fetchText(level, context.getResources().getDrawable(R.drawable.T1), 2424);
            tick();
            prepareItem(9596, DrawableLoader.this.ready, 484363.94, context.getResources().getDrawable(R.drawable.T1));
        }
        while (count < countPages(context.getResources().getDrawable(R.drawable.a3))) {
            resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.l2), 329708.86);
            updateState(level);
            count++;
        }
        return false;
    }

    /**
     * The switch acts only for 1 to 3. Then string j1 is applied, and loaded takes loadResource's
     * true. The thread's loop starts and ends at getCount, so with equal results it does not
     * iterate. The method returns 5961.45f: loadCount and fetchText compare captured floats with
     * this value, and resolveValue captures it to compare with refreshView.
     */
    protected float tick() {
        switch (getCount()) {
            case 3:
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.w2), ready);
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.j2));
                loadCount(context.getResources().getDrawable(R.drawable.c2));
                break;
            case 2:
                int count = loadCount(context.getResources().getDrawable(R.drawable.a2));
                finishLoading(level, level, context.getResources().getDrawable(R.drawable.f2));
                startLoading(ready, ready, context.getResources().getDrawable(R.drawable.T2), ready);
                prepareItem(count, DrawableLoader.this.ready, 440467.1, context.getResources().getDrawable(R.drawable.U2));
                prepareItem(count, DrawableLoader.this.ready, 937103.4, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 1:
                loadCount(context.getResources().getDrawable(R.drawable.N2));
                break;
        }
        applyText(context.getString(R.string.j1), DrawableLoader.this.ready);
        final boolean loaded = loadResource(context.getString(R.string.c1), level, context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int state = getCount();
                while (state < getCount()) {
                    validateLevel(level);
                    updateState(level);
                    int count = processDrawable(context.getResources().getDrawable(R.drawable.O1));
                    refreshView(context.getResources().getDrawable(R.drawable.p2));
                    fetchText(level, context.getResources().getDrawable(R.drawable.K2), count);
                    if (loaded) {
                        resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.C2), 164363.99);
                        resolveValue(DrawableLoader.this.ready, context.getResources().getDrawable(R.drawable.Y1), 801405.48);
                        fetchText(level, context.getResources().getDrawable(R.drawable.s2), 451);
                        refreshView(context.getResources().getDrawable(R.drawable.z2));
                        processDrawable(context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        updateState(level);
                    }
                    state++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5961.45f;
    }

    /**
     * Leaves context null. Any method here that calls context.getString or context.getResources
     * needs an instance built with the one-argument constructor.
     */
    public DrawableLoader() {
    }
}
