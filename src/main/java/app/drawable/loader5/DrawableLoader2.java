/*
 * Builds a dense web of calls among drawable-handling methods. Instance methods fetch drawables by
 * id through the stored Context's resources and pass them into static helpers, which hand them on
 * to further helpers and to background threads. Most methods end in a fixed value whatever their
 * input: fetchKey gives "VcpA", formatLabel "VWwI", advanceState "iR", getDrawableCount 2244,
 * computeLevel 2825.91f and syncDrawable 1619.97f, while applyDrawable, updateFlag, renderFrame,
 * swapDrawables and prepareDrawable give true. So each string or number comparison inside them
 * resolves the same way on every call. The static methods never touch context, and the fields are
 * only read after construction. Threads are started and never joined.
 */
package app.drawable.loader5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader2 {

    /**
     * Passed as the int arguments of updateAll and updateFlag and as loadResources' index, none of
     * which read those parameters, so changing it alters no result in the shown code.
     */
    protected static int baseIndex = 9091;
    /**
     * Passed to formatLabel, which ignores its argument and returns "VWwI", so the value has no
     * effect on any branch.
     */
    double threshold = 907171.7;
    private double timeout = 315360.13;
    /**
     * Passed as the string arguments of loadResources, computeLevel, applyDrawable and
     * syncDrawable. applyDrawable hands its string on to syncDrawable, and none of these read the
     * string otherwise, so its text does not steer any branch.
     */
    private String tag = "tHT";
    double scale = 550790.42;
    /**
     * Given as the float argument to prepareDrawable, which ignores it, and to renderFrame and
     * updateAll. renderFrame passes it on only to updateAll, which does not read it.
     */
    public float level = 7323.0f;
    private float offset = 6164.62f;

    /**
     * Read by each instance method, directly or through the calls it makes, to look up drawables.
     * It must be non-null before any instance method runs. The no-argument constructor leaves it
     * null, so such an object can only be used through the static methods.
     */
    private Context context;

    /**
     * Stores the given Context reference as is. Every later getResources().getDrawable lookup in
     * the instance methods goes through it.
     */
    public DrawableLoader2(Context ctx) {
        this.context = ctx;
    }

    /**
     * None of the three parameters is read. The result is renderFrame's return for all-null
     * drawables, which is the true produced by applyDrawable, and four more helpers then run in a
     * fixed order before it is returned.
     */
    public static boolean updateAll(int index, float value, int count) {
        boolean result = renderFrame(value, null, null, null);
        mergeDrawables(null, null, null);
        pollValue();
        computeRatio(null, null, true);
        processAll();
        return result;
    }

    /**
     * index and key are not read. polled comes from pollValue, which returns syncDrawable's
     * constant 1619.97f. The anonymous threads read it, so it has to stay effectively final.
     */
    private double loadResources(int index, String key) {
        float polled = pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getDrawableCount returns 2244, so this loop is bounded at 2244 iterations and
                // runs on its own thread, separate from the caller.
                for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.g2)); i++) {
                    // polled is 1619.97f and computeLevel returns 2825.91f, so the comparison is
                    // false and each iteration takes the else branch below.
                    if (polled == computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2))) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1));
                        swapDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2));
                        swapDrawables(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
                        swapDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
                        renderFrame(level, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
                    } else {
                        formatLabel(threshold);
                        computeRatio(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), false);
                        updateFlag(false, baseIndex, baseIndex);
                        fetchKey();
                        fetchKey();
                    }
                    // Runs on every iteration, after whichever branch was taken.
                    updateFlag(false, baseIndex, baseIndex);
                }
                // The sleep comes after the loop has finished, so it delays the end of the thread
                // once and does not pace the iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ratio is computed on the calling thread before the remaining work. It is the value this
        // method finally returns.
        double ratio = computeRatio(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1), false);
        // type is 2244, the fixed result of getDrawableCount, so none of the cases 3, 2 or 1 below
        // match and the switch does nothing.
        int type = getDrawableCount(context.getResources().getDrawable(R.drawable.W2));
        switch (type) {
            case 3:
                formatLabel(threshold);
                formatLabel(threshold);
                processAll();
                break;
            case 2:
                boolean flag = swapDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3));
                applyDrawable( context.getResources().getDrawable(R.drawable.L1), tag, flag);
                advanceState();
                processAll();
                break;
            case 1:
                renderFrame(level, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
                break;
        }
        // keyB is the constant "VcpA" from fetchKey.
        String keyB = fetchKey();
        // type (2244) equals the 2244 returned for I1, so this first branch runs and the string
        // comparison below is not evaluated.
        if (type == getDrawableCount(context.getResources().getDrawable(R.drawable.I1))) {
            renderFrame(level, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
            computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        } else if (keyB.equals(formatLabel(threshold))) {
            boolean flag4 = updateFlag(false, baseIndex, baseIndex);
            applyDrawable(context.getResources().getDrawable(R.drawable.S1), tag, flag4);
            advanceState();
            mergeDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
            computeRatio(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), flag4);
        } else {
            boolean flag2 = swapDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2));
            swapDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
            computeRatio(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), flag2);
            mergeDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
            advanceState();
        }
        // prepareDrawable returns updateFlag's true, so visible is true. The threads below capture
        // it as a final local.
        boolean visible = prepareDrawable(level, context.getResources().getDrawable(R.drawable.K2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both i and the loop bound come from getDrawableCount, 2244 and 2244, so the
                // while condition is false at once and the body is skipped.
                int i = getDrawableCount(context.getResources().getDrawable(R.drawable.p2));
                while(i < getDrawableCount(context.getResources().getDrawable(R.drawable.O1))) {
                    updateFlag(false, baseIndex, baseIndex);
                    computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
                    fetchKey();
                    processAll();
                    if(visible) {
                        boolean flag3 = applyDrawable(context.getResources().getDrawable(R.drawable.j2), tag, false);
                        renderFrame(level, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                        renderFrame(level, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.N2), tag, flag3);
                    } else {
                        processAll();
                        fetchKey();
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
        // Runs its three calls once on a separate thread, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
                updateFlag(false, baseIndex, baseIndex);
                advanceState();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Iterates up to 2244 times. As in the first thread, polled (1619.97f) differs
                // from computeLevel's 2825.91f, so the else branch with computeRatio runs on each
                // pass.
                for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.T1)); i++) {
                    if (polled == computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3))) {
                        mergeDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.a2));
                    } else {
                        computeRatio(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), true);
                    }
                    // Runs on every pass regardless of the branch. Its "VWwI" result is discarded.
                    formatLabel(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread between thread starts, so it is not ordered with respect to
        // the threads already running.
        swapDrawables(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2244 against a bound of 2244, so this loop body is skipped like the
                // one started at 100.
                int i = getDrawableCount(context.getResources().getDrawable(R.drawable.w2));
                while(i < getDrawableCount(context.getResources().getDrawable(R.drawable.j2))) {
                    processAll();
                    renderFrame(level, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
                    if(visible) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.p2), tag, true);
                        fetchKey();mergeDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                        formatLabel(threshold);
                        advanceState();
                    } else {
                        boolean flag5 = updateFlag(false, baseIndex, baseIndex);
                        swapDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                        computeRatio(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), flag5);
                        computeRatio(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), flag5);
                        swapDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1));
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
        // Returns the computeRatio result from the start of the method. None of the started
        // threads affect it.
        return ratio;
    }

    /**
     * Static and context-free. a and b may be null: processAll and updateAll pass nulls in. flag
     * only reaches applyDrawable in the first branch. The result is mergeDrawables(a, b, null).
     */
    protected static double computeRatio(Drawable a, Drawable b, boolean flag) {
        // The thread uses a and b, which is allowed because parameters that are never reassigned
        // are effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(a, b, null);
                renderFrame(7772.55f, a, b, null);
                String key = fetchKey();
                syncDrawable(key, a, key);
            }
        }).start();
        // fetchKey returns "VcpA" on both calls, so the comparison is true and the first branch
        // runs.
        if (fetchKey().equals(fetchKey())) {
            updateAll(baseIndex, 4876.82f, baseIndex);
            applyDrawable(b, "MAc", flag);
            applyDrawable( a, "gIgv", flag);
        } else {
            updateAll(baseIndex, 4633.8f, baseIndex);
            processAll();
            pollValue();
        }
        // Runs from 6103 up to 8479 inclusive, which is 8480 - 6103 = 2377 iterations, each
        // calling renderFrame with b and a swapped and then syncDrawable.
        for (int i = 6103; i < 8480; i++) {
            renderFrame(9077.72f, b, a, null);
            syncDrawable("jbAZ", b, "gSOEy");
        }
        // The returned ratio is taken here, before the final thread starts and before the last
        // renderFrame call.
        double ratio = mergeDrawables(a, b, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(a, b, null);
                syncDrawable("bpLSV", a, "ZZsfp");
            }
        }).start();
        renderFrame(6405.89f, b, a, null);
        return ratio;
    }

    /**
     * Returns true whenever it returns. str only reaches syncDrawable, which ignores it, and flag
     * only reaches computeRatio. a may be null, as processAll and renderFrame pass null.
     */
    protected static boolean applyDrawable(Drawable a, String str, boolean flag) {
        String key = fetchKey();
        // key and the new fetchKey call are both "VcpA", so this branch is taken and the else is
        // skipped.
        if (key.equals(fetchKey())) {
            mergeDrawables(a, null, null);
            mergeDrawables(a, null, null);
        } else {
            updateAll(baseIndex, 3806.17f, baseIndex);
            syncDrawable(str, a, "uQoyw");
            processAll();
            computeRatio(a, null, flag);
        }
        // Runs after the branch in every case, so computeRatio is called once here even when the
        // first branch ran.
        computeRatio(a, null, flag);
        processAll();
        renderFrame(8103.39f, a, null, null);
        pollValue();
        mergeDrawables(a, null, null);
        // Compares "VcpA" with "VcpA" again, so syncDrawable with "MQhF" runs and the else branch
        // does not.
        if (key.equals(fetchKey())) {
            syncDrawable(str, a, "MQhF");
        } else {
            updateAll(baseIndex, 385.86f, baseIndex);
            mergeDrawables(a, null, null);
            renderFrame(pollValue(), a, null, null);
            computeRatio(a, null, flag);
        }
        return true;
    }

    /**
     * Returns 2244 whatever a is, and a is only forwarded. advanceState yields "iR" and
     * formatLabel "VWwI", so the comparison is false and the else branch runs.
     */
    private int getDrawableCount(Drawable a) {
        prepareDrawable(level, a);
        String key1 = advanceState();
        if (key1.equals(formatLabel(threshold))) {
            loadResources(baseIndex, tag);
        } else {
            prepareDrawable(level, a);
            // Swaps the given drawable with the one loaded for D1. This uses context, so
            // getDrawableCount needs an object built with a Context.
            swapDrawables(a, context.getResources().getDrawable(R.drawable.D1));
            formatLabel(threshold);
        }
        // Runs after either branch. Its flag argument is false.
        applyOffset(level, tag, level, false);
        return 2244;
    }

    /**
     * str and str2 are not read, and flag is assigned but not used. The result is the constant
     * 1619.97f, which pollValue passes through.
     */
    public static float syncDrawable(String str, Drawable a, String str2) {
        boolean flag = renderFrame(8673.33f, a, null, null);
        renderFrame(9476.71f, a, null, null);
        mergeDrawables(a, null, null);
        fetchKey();
        // The started thread has an empty run method, so it ends immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return 1619.97f;
    }

    /**
     * Returns computeRatio(null, null, false) from below. fetchKey returns equal strings, so the
     * first branch runs and the dNNy call does not.
     */
    static double processAll() {
        if (fetchKey().equals(fetchKey())) {
            boolean flag1 = renderFrame(5154.84f, null, null, null);
            pollValue();
            computeRatio(null, null, flag1);
        } else {
            applyDrawable(null, "dNNy", true);
        }
        // Runs after the branch on every call, always with a null drawable.
        applyDrawable(null, "c", false);
        double ratio = computeRatio(null, null, false);
        pollValue();
        renderFrame(3387.48f, null, null, null);
        updateAll(baseIndex, 9179.28f, baseIndex);
        computeRatio(null, null, true);
        renderFrame(1141.72f, null, null, null);
        applyDrawable(null, "HWkv", false);
        return ratio;
    }

    /**
     * Returns syncDrawable's 1619.97f. That is the polled value that loadResources, formatLabel
     * and mergeDrawables compare against.
     */
    public static float pollValue() {
        float val = syncDrawable("HKFb", null, "uun");
        // The thread calls processAll twice after its own syncDrawable call and is not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncDrawable("Wcmj", null, "nV");
                processAll();
                processAll();
            }
        }).start();
        return val;
    }

    /**
     * dVal is not read, and the result is the constant "VWwI". active is updateFlag(true, ...),
     * which is true.
     */
    private String formatLabel(double dVal) {
        boolean active = updateFlag(true, baseIndex, baseIndex);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are both 2244 from getDrawableCount, so this loop body,
                // including the active branch, is skipped.
                for(int i = getDrawableCount(context.getResources().getDrawable(R.drawable.L1));
                         i < getDrawableCount(context.getResources().getDrawable(R.drawable.I1));
                         i++) {
                    boolean flag = updateFlag(false, baseIndex, baseIndex);
                    updateFlag(flag, baseIndex, baseIndex);
                    updateFlag(flag, baseIndex, baseIndex);
                    if(active) {
                        boolean setActive = updateFlag(false, baseIndex, baseIndex);
                        updateFlag(setActive, baseIndex, baseIndex);
                        advanceState();
                    } else {
                        advanceState();
                        updateFlag(true, baseIndex, baseIndex);
                        computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
                        prepareDrawable(level, context.getResources().getDrawable(R.drawable.M2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the first thread is started.
        loadResources(baseIndex, tag);
        swapDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2));
        applyOffset(level, tag, level, false);
        // polled is 1619.97f, and the second thread compares it with syncDrawable's result.
        float polled = pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 2244 iterations. syncDrawable returns 1619.97f, equal to polled, so the
                // first branch with swapDrawables and applyOffset is the one taken.
                for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.S1)); i++) {
                    if (polled == syncDrawable(tag, context.getResources().getDrawable(R.drawable.c3), tag)) {
                        boolean flag2 = swapDrawables(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                        applyOffset(level, tag, level, flag2);
                        updateFlag(flag2, baseIndex, baseIndex);
                    } else {
                        prepareDrawable(level, context.getResources().getDrawable(R.drawable.V2));
                        advanceState();
                        computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
                        loadResources(baseIndex, tag);
                    }
                    // Runs after the branch on each iteration, followed by computeLevel and
                    // advanceState.
                    loadResources(baseIndex, tag);
                    computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));
                    advanceState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two calls run on the calling thread after both threads have started, and then the
        // constant is returned.
        prepareDrawable(level, context.getResources().getDrawable(R.drawable.b3));
        updateFlag(false, baseIndex, baseIndex);
        return "VWwI";
    }

    /**
     * Static, with any of a, b and c possibly null. The returned ratio is computeRatio(b, c,
     * true). The first renderFrame call rotates the arguments to (b, c, a).
     */
    protected static double mergeDrawables(Drawable a, Drawable b, Drawable c) {
        renderFrame(2529.29f, b, c, a);
        // Both fetchKey calls give "VcpA", so this first branch runs.
        if (fetchKey().equals(fetchKey())) {
            processAll();
            // The inner call for b runs first, and its true result becomes the flag for the call
            // on c.
            applyDrawable(c, "pmmOg", applyDrawable(b, "ieWx", false));
            processAll();
            updateAll(baseIndex, 7261.4f, baseIndex);
        } else {
            computeRatio(a, b, renderFrame(9103.63f, a, b, c));
            syncDrawable("mnTk", c, "kM");
            pollValue();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue();
                syncDrawable("Mn", a, "P");
            }
        }).start();
        // Taken after the first thread is started, on the calling thread. This is the return
        // value.
        double ratio = computeRatio(b, c, true);
        renderFrame(9984.7f, a, b, c);
        // 1619.97f from pollValue. It is captured by the loop thread below.
        float polled = pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7132 iterations on its own thread. syncDrawable returns 1619.97f, equal to
                // polled, so the first branch runs each time.
                for(int i = 0; i < 7132; i++) {
                    if(polled == syncDrawable("iF", a, "yNiC")) {
                        processAll();
                        // updateAll returns renderFrame's true, which is then passed as the flag
                        // to both applyDrawable calls.
                        boolean active = updateAll(baseIndex, 8695.89f, baseIndex);
                        applyDrawable(b, "ArQ", active);
                        applyDrawable(c, "JNX", active);
                    } else {
                        updateAll(baseIndex, 9141.25f, baseIndex);
                        processAll();
                        fetchKey();
                    }
                    // Runs on every iteration after the branch, with a, b and c in their original
                    // order.
                    renderFrame(6292.29f, a, b, c);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after both threads are started. Its result is discarded because ratio was already
        // taken above.
        computeRatio(a, b, false);
        pollValue();
        return ratio;
    }

    /**
     * Returns the constant "VcpA", so every equals test between two fetchKey results, or between a
     * key from it and a later call, comes out true.
     */
    protected static String fetchKey() {
        updateAll(baseIndex, 6523.6f, baseIndex);
        syncDrawable("NH", null, "x");
        syncDrawable("nzZQ", null, "HRb");
        return "VcpA";
    }

    /**
     * Returns "iR". getDrawableCount gives 2244, which matches none of cases 5 to 1, so the switch
     * body is skipped.
     */
    private String advanceState() {
        switch (getDrawableCount(context.getResources().getDrawable(R.drawable.y2))) {
            case 5:
                formatLabel(threshold);
                loadResources(baseIndex, tag);
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 4:
                updateFlag(false, baseIndex, baseIndex);
                prepareDrawable(level, context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                applyOffset(level, tag, level, true);
                swapDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
                break;
            case 2:
                formatLabel(threshold);
                boolean active = prepareDrawable(level, context.getResources().getDrawable(R.drawable.m2));
                updateFlag(active, baseIndex, baseIndex);
                swapDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                applyOffset(level, tag, level, active);
                break;
            case 1:
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2));
                loadResources(baseIndex, tag);
                break;
        }
        // Loops up to 2244 times, calling loadResources, prepareDrawable and formatLabel on each
        // pass.
        for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.n2)); i++) {
            loadResources(baseIndex, tag);
            prepareDrawable(level, context.getResources().getDrawable(R.drawable.J2));
            formatLabel(threshold);
        }
        return "iR";
    }

    /**
     * val only reaches updateAll, which ignores it. a, b and c may be null. The result is active,
     * the true returned by applyDrawable on c.
     */
    protected static boolean renderFrame(float val, Drawable a, Drawable b, Drawable c) {
        int i = 0;
        // Runs 8692 iterations. In each, the inner applyDrawable on a runs first and its true
        // result becomes the flag for b.
        while(i < 8692) {
            applyDrawable(b, "A",
                    applyDrawable(a, "VtGy", false));
            processAll();
            i++;
        }
        boolean active = applyDrawable(c, "mYWc", true);
        // Empty thread body, so the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        syncDrawable("FsBd", a, "LH");
        // The loop leaves i at 8692, so i == 4486 is false and the else branch calls updateAll
        // with val.
        if (i == 4486) {
            boolean flag = applyDrawable(b, "vZ", true);
            processAll();
            fetchKey();
            computeRatio(c, a, flag);
        } else {
            updateAll(baseIndex, val, baseIndex);
        }
        // i is 8692 here, so cases 1, 3 and 2 do not match.
        switch (i) {
            case 1:
                pollValue();
                pollValue();
                updateAll(baseIndex, val, baseIndex);
                break;
            case 3:
                syncDrawable("CMpZP", b, "hn");
                syncDrawable("waC", c, "NR");
                mergeDrawables(a, b, c);
                applyDrawable(a, "y", true);
                processAll();
                break;
            case 2:
                computeRatio(b, c, true);
                String key = fetchKey();
                processAll();
                applyDrawable(a, key, true);
                mergeDrawables(b, c, a);
                break;
        }
        fetchKey();
        computeRatio(b, c, true);
        int i2 = 0;
        // A do-while, so the body runs at least once. It stops when i2 reaches 2031, which gives
        // 2031 passes.
        do {
            pollValue();
            updateAll(baseIndex, val, baseIndex);
            updateAll(baseIndex, val, baseIndex);
            pollValue();
            processAll();
            i2++;
        } while (i2 < 2031);
        applyDrawable(a, "scmx", false);
        return active;
    }

    /**
     * count starts at getDrawableCount(a) and is bounded by getDrawableCount(b), both 2244. The
     * loop body does not run, and count stays equal to both counts, so the first branch here and
     * the first branch of the later check are taken. The method returns renderFrame's result,
     * which is true.
     */
    boolean swapDrawables(Drawable a, Drawable b) {
        int count;
        for (count = getDrawableCount(a); count < getDrawableCount(b); count++) {
            advanceState();
            formatLabel(threshold);
        }
        // loadResources runs before advanceState, whose "iR" result key1 is only compared in the
        // else-if branch.
        loadResources(baseIndex, tag);
        String key1 = advanceState();
        if (count == getDrawableCount(a)) {
            computeLevel(tag, tag, b, a);
            computeRatio(b, a, false);
            // The third drawable comes from the n2 resource, so this step reads context.
            mergeDrawables(b, a, context.getResources().getDrawable(R.drawable.n2));
            processAll();
        } else if (key1.equals(fetchKey())) {
            boolean flag3 = updateFlag(false, baseIndex, baseIndex);
            applyDrawable(b, tag, flag3);
            renderFrame(level, a, b, context.getResources().getDrawable(R.drawable.J2));
            renderFrame(level, a, b, context.getResources().getDrawable(R.drawable.O2));
        } else {
            boolean flag2 = applyDrawable(a, tag, false);
            updateFlag(flag2, baseIndex, baseIndex);
        }
        processAll();
        mergeDrawables(b, a, context.getResources().getDrawable(R.drawable.R1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(b, a, false);
            }
        }).start();
        // renderFrame returns true, so active is true. The thread below captures it.
        boolean active = renderFrame(level, b, a, context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are both getDrawableCount results of 2244, so the loop body
                // is skipped and wait is not reached.
                for(int k = getDrawableCount(b);
                         k < getDrawableCount(a);
                         k++) {
                    fetchKey();
                    formatLabel(threshold);
                    if(active) {
                        computeLevel(tag, tag, b, a);
                    } else {
                        loadResources(baseIndex, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is still 2244 and getDrawableCount(b) is 2244, so formatLabel, fetchKey and
        // updateFlag run here and the else branch does not.
        if (count == getDrawableCount(b)) {
            formatLabel(threshold);
            fetchKey();
            updateFlag(false, baseIndex, baseIndex);
        } else {
            loadResources(baseIndex, tag);
            computeRatio(a, b, false);
        }
        // ratio is computeLevel's constant 2825.91f.
        float ratio = computeLevel(tag, tag, a, b);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 2244 iterations. computeLevel again returns 2825.91f, equal to ratio, so
                // advanceState runs rather than the merge branch.
                for (int j = 0; j < getDrawableCount(a); j++) {
                    if (ratio == computeLevel(tag, tag, b, a)) {
                        advanceState();
                    } else {
                        mergeDrawables(b, a, context.getResources().getDrawable(R.drawable.o2));
                        processAll();
                    }
                    // This local active shadows the captured one. It holds applyDrawable's true
                    // and is passed as the flag for a.
                    boolean active = applyDrawable(b, tag, false);
                    applyDrawable(a, tag, active);
                    processAll();
                    mergeDrawables(b, a, context.getResources().getDrawable(R.drawable.X1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the last thread starts. The method then returns
        // renderFrame's result from above.
        advanceState();
        return active;
    }

    /**
     * aVal, str and bVal are not read, and flag is only forwarded. count is 2244, which equals
     * every getDrawableCount result, so each count comparison takes its first branch and the
     * switch matches no case.
     */
    public double applyOffset(float aVal, String str, float bVal, boolean flag) {
        int count = getDrawableCount(context.getResources().getDrawable(R.drawable.V2));
        // key is "VWwI". It is only compared in the else branches, which the count checks skip.
        String key = formatLabel(threshold);
        if (count == getDrawableCount(context.getResources().getDrawable(R.drawable.R2))) {
            // Four consecutive loadResources calls on the calling thread. Each one starts its own
            // group of threads.
            loadResources(baseIndex, tag);
            loadResources(baseIndex, tag);
            loadResources(baseIndex, tag);
            loadResources(baseIndex, tag);
        } else {
            if (key.equals(formatLabel(threshold))) {
                loadResources(baseIndex, tag);
            } else {
                loadResources(baseIndex, tag);
                loadResources(baseIndex, tag);
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
            }
        }
        if (count == getDrawableCount(context.getResources().getDrawable(R.drawable.S1))) {
            updateFlag(flag, baseIndex, baseIndex);
            fetchKey();
            advanceState();
            advanceState();
        } else {
            fetchKey();
            updateFlag(flag, baseIndex, baseIndex);
        }
        // The mergeDrawables result computed here is what the method returns. The later calls do
        // not change it.
        double ratio = mergeDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2));
        loadResources(baseIndex, tag);
        // 2244 equals the k2 count, so updateAll, swapDrawables and prepareDrawable run here.
        if (count == getDrawableCount(context.getResources().getDrawable(R.drawable.k2))) {
            pollValue();
            updateAll(baseIndex, level, baseIndex);
            swapDrawables(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
            prepareDrawable(level, context.getResources().getDrawable(R.drawable.L1));
        } else {
            if (key.equals(formatLabel(threshold))) {
                processAll();
                applyDrawable(context.getResources().getDrawable(R.drawable.d3), tag, flag);
                computeRatio(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), flag);
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
            } else {
                computeRatio(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), flag);
                applyDrawable(context.getResources().getDrawable(R.drawable.Z1), tag, flag);
                processAll();
                prepareDrawable(level, context.getResources().getDrawable(R.drawable.I2));
                swapDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
            }
        }
        // count is 2244, so cases 3, 2 and 1 do not match.
        switch (count) {
            case 3:
                advanceState();
                break;
            case 2:
                renderFrame(level, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
                break;
            case 1:
                updateAll(baseIndex, level, baseIndex);
                pollValue();
                syncDrawable(tag, context.getResources().getDrawable(R.drawable.L2), tag);
                fetchKey();
                loadResources(baseIndex, tag);
                break;
        }
        return ratio;
    }

    /**
     * str, str2 and b are not read. The result is the constant 2825.91f, which loadResources,
     * swapDrawables and prepareDrawable compare against.
     */
    protected float computeLevel(String str, String str2, Drawable a, Drawable b) {
        prepareDrawable(level, a);
        return 2825.91f;
    }

    /**
     * idx1 and idx2 are not read, and flag is only forwarded. Returns true. count is 2244, so each
     * comparison takes its first branch and the switch matches no case.
     */
    boolean updateFlag(boolean flag, int idx1, int idx2) {
        // The drawable here is used only to get the count. Every comparison below is between two
        // 2244 values.
        int count = getDrawableCount(context.getResources().getDrawable(R.drawable.O2));
        if (count == getDrawableCount(context.getResources().getDrawable(R.drawable.R1))) {
            advanceState();
            advanceState();
            advanceState();
            advanceState();
            // Four advanceState calls run in order first, and only then does the swap run.
            swapDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
        } else {
            applyOffset(level, tag, level, flag);
            applyOffset(level, tag, level, flag);
            swapDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
            advanceState();
        }
        // key1 is "iR". It would only be compared in the else branch of the next check, which is
        // not taken.
        String key1 = advanceState();
        if (count == getDrawableCount(context.getResources().getDrawable(R.drawable.U1))) {
            computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
            formatLabel(threshold);
            loadResources(baseIndex, tag);
            prepareDrawable(level, context.getResources().getDrawable(R.drawable.H1));
            prepareDrawable(level, context.getResources().getDrawable(R.drawable.e2));
        } else {
            if (key1.equals(advanceState())) {
                loadResources(baseIndex, tag);
                formatLabel(threshold);
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                swapDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));
            } else {
                applyOffset(level, tag, level, flag);
                applyOffset(level, tag, level, flag);
                swapDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
            }
        }
        // Runs after the branches on every call. Next comes loadResources, then the switch on
        // count.
        formatLabel(threshold);
        loadResources(baseIndex, tag);
        switch (count) {
            case 3:
                computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
                swapDrawables(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
                applyOffset(level, tag, level, flag);
                advanceState();
                break;
            case 2:
                formatLabel(threshold);
                break;
            case 1:
                prepareDrawable(level, context.getResources().getDrawable(R.drawable.D2));
                prepareDrawable(level, context.getResources().getDrawable(R.drawable.F2));
                loadResources(baseIndex, tag);
                break;
        }
        // Up to 2244 iterations, each running computeLevel, swapDrawables, loadResources and
        // applyOffset with the forwarded flag.
        for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.V1)); i++) {
            computeLevel(tag, tag, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
            swapDrawables(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
            loadResources(baseIndex, tag);
            applyOffset( level, tag, level, flag);
        }
        // Up to another 2244 iterations, each calling prepareDrawable on the d3 drawable.
        for (int i = 0; i < getDrawableCount(context.getResources().getDrawable(R.drawable.K1)); i++) {
            prepareDrawable(level, context.getResources().getDrawable(R.drawable.d3));
        }
        return true;
    }

    /**
     * val is not read. count starts at getDrawableCount(a) and is bounded by the same call, so it
     * stays 2244. The two later loops continue from count and do not iterate either.
     */
    public boolean prepareDrawable(float val, Drawable a) {
        int count;
        for (count = getDrawableCount(a); count < getDrawableCount(a); count++) {
            applyOffset( level, tag, level, true);
            applyOffset( level, tag, level, true);
            updateFlag(true, baseIndex, baseIndex);
        }
        // active is updateFlag(true, ...), which is true. It is the value returned at the end.
        boolean active = updateFlag(true, baseIndex, baseIndex);
        // key is "VWwI". It would only be compared in the else branches, which are skipped because
        // count equals getDrawableCount(a).
        String key = formatLabel(threshold);
        if (count == getDrawableCount(a)) {
            loadResources(baseIndex, tag);
            applyOffset( level, tag, level, true);
        } else {
            if (key.equals(fetchKey())) {
                swapDrawables(a, context.getResources().getDrawable(R.drawable.q2));
                advanceState();
            } else {
                computeRatio(a, context.getResources().getDrawable(R.drawable.e2), false);
            }
        }
        // count is still 2244, so the first branch runs again. It ends by swapping a with the E2
        // drawable.
        if (count == getDrawableCount(a)) {
            computeLevel(tag, tag, a, context.getResources().getDrawable(R.drawable.H1));
            computeLevel(tag, tag, a, context.getResources().getDrawable(R.drawable.B2));
            applyOffset( level, tag, level, false);
            updateFlag(false, baseIndex, baseIndex);
            swapDrawables(a, context.getResources().getDrawable(R.drawable.E2));
        } else if (key.equals(advanceState())) {
            computeRatio(a, context.getResources().getDrawable(R.drawable.U1), true);
            loadResources(baseIndex, tag);
        } else {
            formatLabel(threshold);
            formatLabel(threshold);
            loadResources(baseIndex, tag);
            computeRatio(a, context.getResources().getDrawable(R.drawable.g2), false);
        }
        // ratio is 2825.91f. The thread compares it with computeLevel's 2825.91f, so it takes the
        // swapDrawables branch each time.
        float ratio = computeLevel(tag, tag, a, context.getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 2244 iterations on its own thread, each followed by applyOffset and
                // pollValue.
                for (int j = 0; j < getDrawableCount(a); j++) {
                    if (ratio == computeLevel(tag, tag, a,
                            context.getResources().getDrawable(R.drawable.o2))) {
                        boolean flag = swapDrawables(a, context.getResources().getDrawable(R.drawable.J1));
                        updateFlag(flag, baseIndex, baseIndex);
                        advanceState();
                        applyDrawable(a, tag, flag);
                    } else {
                        processAll();
                        updateAll(baseIndex, level, baseIndex);
                    }
                    applyOffset( level, tag, level, false);
                    pollValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This thread only calls pollValue once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue();
            }
        }).start();
        // count is 2244 and the bound is 2244, so neither this loop nor the next one runs its
        // body.
        for (; count < getDrawableCount(a); count++) {
            swapDrawables(a, context.getResources().getDrawable(R.drawable.R1));
            updateAll(baseIndex, level, baseIndex);
        }
        for (; count < getDrawableCount(a); count++) {
            syncDrawable(tag, a, tag);
            computeRatio(a, context.getResources().getDrawable(R.drawable.O2), false);
            mergeDrawables(a, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
            boolean flag5 = applyDrawable(a, tag, true);
            applyOffset( level, tag, level, flag5);
        }
        // renderFrame is called on the calling thread, and then active (true) is returned.
        renderFrame(level, a, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
        return active;
    }

    /**
     * Leaves context null, so only the static methods can be used on an object created this way.
     */
    public DrawableLoader2() {}
}
