/*
 * Wires a set of methods that call one another in a dense graph, looking up Drawable and string
 * resources through the stored Context, starting background Thread objects and handing fixed
 * constants back as results. Control is steered by pickState(), which returns 5985 on every path,
 * and by countEntries(), whose loop counts up to that value and returns it. As a result, every
 * switch with cases 1 to 5 takes no case, equality tests against pickState() hold, and a loop
 * bounded by two such values runs zero passes. Four InheritableThreadLocal flags stop pickState,
 * warmUp, prepareLayer and processItem from re-entering on one thread or on threads started during
 * the call. The pickState and warmUp flags are static and shared across instances, while the layer
 * and item flags belong to each instance.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * 负责处理 Drawable 加载逻辑和串联并发线程。
 */
public class DrawableTaskRunner {

    /**
     * Source of every getResources().getDrawable and getString lookup in the instance methods. The
     * one-argument constructor sets it; the no-argument constructor leaves it null.
     */
    private Context context;

    /** Set on a thread, and threads it starts, while pickState runs its advanceCounter calls. */
    private static final ThreadLocal<Boolean> pickStateActive = new InheritableThreadLocal<>();

    /** Set on a thread, and threads it starts, while warmUp runs its body. */
    private static final ThreadLocal<Boolean> warmUpActive = new InheritableThreadLocal<>();

    /** Set on a thread, and threads it starts, while prepareLayer runs its body. */
    private final ThreadLocal<Boolean> layerActive = new InheritableThreadLocal<>();

    /** Set on a thread, and threads it starts, while processItem runs its two calls. */
    private final ThreadLocal<Boolean> itemActive = new InheritableThreadLocal<>();

    /**
     * Only stores the Context; no other work starts until one of the methods is called.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }


    /**
     * Returns the validateState result taken at the second step, and validateState ends in return
     * true, so a completed call returns true. It starts three threads and runs the remaining steps
     * on the calling thread, with no join or ordering between them.
     */
    boolean startRefresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshRatio yields prepareLayer's 2904.66F, or warmUp's equal value when
                // re-entered, and that one value is passed as both path1 and path2.
                float ratio = refreshRatio();
                schedulePreview(415862.13, "FgSF", "q", 2585);
                runPhase(true, ratio, ratio);
            }
        }).start();
        // renderSegment returns its buildLabel result, "CsLcN". value is only read in the else-if
        // below, which is never reached because the first test holds.
        String value = renderSegment(context.getResources().getDrawable(R.drawable.T1), 950484.9, 7044.46F);
        // This is the method's result and is captured by both later threads, so it has to stay
        // effectively final.
        boolean refresh = validateState(context.getResources().getDrawable(R.drawable.a3), 9066, context.getResources().getDrawable(R.drawable.l2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from pickState(), 5985 and 5985, so the body runs zero passes
                // and the refresh branch inside is never chosen.
                for (int start = pickState(); start < pickState(); start++) {
                    updateRatio(2740.22F, 291446.92);
                    // refresh is true, so this branch would be taken over the applyLabel and
                    // prepareLayer branch on any pass.
                    if (refresh) {
                        loadBundle();
                        float ratio = refreshRatio();
                        renderSegment(context.getResources().getDrawable(R.drawable.N2), 840987.68, ratio);
                        processItem(9816, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.f2));
                        attachOverlay(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.T2));
                    } else {
                        applyLabel(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.t2), true, context.getResources().getDrawable(R.drawable.P1));
                        prepareLayer();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // countEntries returns its loop counter after counting to pickState(), which is 5985.
        // version therefore equals pickState(), the first branch runs, and neither describeState()
        // nor the other branches are evaluated.
        int version = countEntries(context.getResources().getDrawable(R.drawable.w2), "YxQLZ", 6658);
        if (version == pickState()) {
            runPhase(true, 8515.28F, 528.43F);
            schedulePreview(277136.52, "NR", "KRJR", 7664);
            fetchTotal();
            fetchTotal();
        } else if (value.equals(describeState())) {
            // These steps run only when version differs from pickState() and value matches
            // describeState()'s "s".
            double previewValue = 696841.41;
            String handleFile = schedulePreview(previewValue, context.getString(R.string.n1), context.getString(R.string.f2), 8951);
            boolean download = runPhase(true, 9653.6F, 9842.83F);
            applyLabel(context.getResources().getDrawable(R.drawable.j2), handleFile, download, context.getResources().getDrawable(R.drawable.c2));
        } else {
            prepareLayer();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at pickState() 5985 and stops at countEntries(...) 5985, so it
                // makes zero passes.
                for (int i = pickState(); i < countEntries(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.J1), 1585); i++) {
                    processItem(7241, context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.p2));
                    float fileRatio = refreshRatio();
                    renderSegment(context.getResources().getDrawable(R.drawable.K2), 51274.63, fileRatio);
                    if (refresh) {
                        loadBundle();
                        updateRatio(9611.3F, 264576.13);
                        attachOverlay(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.C2));
                        attachOverlay(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        updateRatio(5735.47F, 459422.31);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls run on the caller's thread after all three threads have been started.
        loadBundle();
        renderSegment(context.getResources().getDrawable(R.drawable.s2), 859346.76, 9653.45F);
        refreshRatio();
        return refresh;

    }

    /**
     * Ignores all four parameters and calls warmUp only for its effects before returning the
     * constant "CsLcN". That string becomes renderSegment's result and the runState compared in
     * countEntries.
     */
    static String buildLabel(Drawable image, Drawable drawable, Drawable drawable2, double endValue) {
        warmUp();
        return "CsLcN";
    }

    /**
     * Neither label nor value is read, and the result is the constant 2319.5F. This differs from
     * warmUp's 2904.66F, so every comparison of a warmUp-derived float against stepValue in the
     * threads elsewhere comes out false.
     */
    private static float stepValue(String label, float value) {
        buildLabel(null, null, null, 494107.86);
        // Both calls return 5985, so the first branch runs and the two measureRatio calls are
        // skipped.
        if (pickState() == pickState()) {
            advanceCounter(null);
            warmUp();
            cycleValue();
        } else {
            measureRatio(false, true);
            measureRatio(true, false);
        }
        // The new thread inherits the caller's pickStateActive and warmUpActive values. If this
        // call happens while either guard is set, that guarded method returns at once inside the
        // thread too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleValue();
                warmUp();
                advanceCounter(null);
            }
        }).start();
        validateState(null, 888, null);
        buildLabel(null, null, null, 147947.2);
        describeState();
        describeState();
        buildLabel(null, null, null, 214086.99);
        return 2319.5F;
    }

    /**
     * Calls stepValue three times and returns the constant "s". validateState compares its text
     * against a second call to this method.
     */
    protected static String describeState() {
        stepValue("RBr", 8775.81F);
        stepValue("d", 6138.42F);
        stepValue("VVHe", 432.2F);
        return "s";
    }

    /**
     * drawable is only forwarded to validateState and buildLabel. state is pickState()'s 5985, so
     * neither switch matches a case and the state == pickState() test takes the buildLabel branch.
     */
    public static double advanceCounter(Drawable drawable) {
        validateState(drawable, 269, null);
        int state = pickState();
        switch (state) {
            case 1:
                validateState(drawable, 8402, null);
                validateState(drawable, 8221, null);
                break;
            case 2:
                validateState(drawable, 3872, null);
                validateState(drawable, 6330, null);
                buildLabel(drawable, null, null, cycleValue());
                break;
            case 3:
                stepValue("U", 6026.92F);
                break;
        }
        // Computed between the two switches and returned unchanged. It is measureRatio's
        // cycleValue result, 714444.56.
        double result = measureRatio(true, true);
        switch (state) {
            case 1:
                warmUp();
                warmUp();
                break;
            case 2:
                double ratio = measureRatio(false, true);
                stepValue("iZ", 4957.5F);
                buildLabel(drawable, null, null, ratio);
                break;
            case 3:
                cycleValue();
                break;
            case 4:
                validateState(drawable, 4038, null);
                break;
            case 5:
                describeState();
                break;
        }
        describeState();
        validateState(drawable, 8725, null);
        if (state == pickState()) {
            buildLabel(drawable, null, null, 981399.16);
        } else {
            measureRatio(false, false);
            cycleValue();
        }
        warmUp();
        return result;
    }

    /**
     * first and second are not read. base is warmUp's 2904.66F, which both threads capture and
     * compare, and the result is cycleValue's 714444.56 taken near the end.
     */
    static double measureRatio(boolean first, boolean second) {
        float base = warmUp();
        // This is 5985, so this switch and the one at the end both skip every case.
        int state = pickState();
        switch (state) {
            case 1:
                advanceCounter(null);
                cycleValue();
                validateState(null, 3469, null);
                describeState();
                warmUp();
                break;
            case 2:
                stepValue("OvI", stepValue("kS", 4843.7F));
                warmUp();
                describeState();
                validateState(null, 870, null);
                break;
            case 3:
                double value = cycleValue();
                advanceCounter(null);
                buildLabel(null, null, null, value);
                break;
            case 4:
                buildLabel(null, null, null, 513749.1);
                advanceCounter(null);
                break;
            case 5:
                cycleValue();
                validateState(null, 3662, null);
                describeState();
                warmUp();
                break;
        }
        // The loop makes 5985 passes. base equals warmUp() because both are 2904.66F, so each pass
        // takes the stepValue("wk") branch. The 100 ms sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickState(); i++) {
                    if (base == warmUp()) {
                        stepValue("wk", 4133.16F);
                    } else {
                        stepValue("GFirA", 2789.39F);
                        cycleValue();
                        validateState(null, 8445, null);
                    }
                    buildLabel(null, null, null, 301094.98);
                    advanceCounter(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        describeState();
        // state and pickState() are both 5985, so the first branch runs and stepValue("aRWx") is
        // skipped.
        if (state == pickState()) {
            validateState(null, 3584, null);
            describeState();
            buildLabel(null, null, null, 937676.92);
        } else {
            stepValue("aRWx", warmUp());
        }
        // base is 2904.66F and stepValue returns 2319.5F, so every one of the 5985 passes takes
        // the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickState(); i++) {
                    if (base == stepValue("HD", 7094.78F)) {
                        double counter = advanceCounter(null);
                        cycleValue();
                        cycleValue();
                        advanceCounter(null);
                        buildLabel(null, null, null, counter);
                    } else {
                        describeState();
                        warmUp();
                        validateState(null, 8275, null);
                        validateState(null, 1913, null);
                        warmUp();
                    }
                    describeState();
                    buildLabel(null, null, null, 954809.35);
                    advanceCounter(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cycleValue is the source of the returned 714444.56. The stepValue call and the switch
        // that follow do not change it.
        double result = cycleValue();
        stepValue("kdK", 2044.25F);
        switch (state) {
            case 1:
                stepValue("WZOO", 9729.44F);
                cycleValue();
                advanceCounter(null);
                break;
            case 2:
                buildLabel(null, null, null, 962136.7);
                describeState();
                break;
            case 3:
                warmUp();
                break;
        }
        validateState(null, 7203, null);
        return result;
    }

    /**
     * Returns the warmUp value, 2904.66F, read at the start. Both threads capture it and compare
     * it, so it must stay effectively final. A call made again on the same thread, or a thread
     * started meanwhile, while one is running returns warmUp's value at once.
     */
    private float prepareLayer() {
        // Re-entry on this thread, or on a thread started while the flag was set, skips the whole
        // body.
        if (Boolean.TRUE.equals(layerActive.get())) {
            return warmUp();
        }
        // The flag is set before the first call, so nested prepareLayer calls made through warmUp,
        // countEntries and the others return early.
        layerActive.set(Boolean.TRUE);
        float runTime = warmUp();
        // runTime is 2904.66F and stepValue returns 2319.5F, so each of the 5985 passes takes the
        // else branch with its two runPhase calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickState(); i++) {
                    if (runTime == stepValue("Aj", 1294.95F)) {
                        renderSegment(context.getResources().getDrawable(R.drawable.t2), 668983.98, 6482.31F);
                    } else {
                        renderSegment(context.getResources().getDrawable(R.drawable.P2), 86236.46, 9388.66F);
                        boolean image = runPhase(true, 2856.26F, 3207.63F);
                        runPhase(image, 833.28F, 4096.8F);
                        renderSegment(context.getResources().getDrawable(R.drawable.L2), 867125.31, 6832.73F);
                    }
                    String value = schedulePreview(371369.68, "I", "KRbB", 8282);
                    updateRatio(5904.92F, 329654.87);
                    applyLabel(context.getResources().getDrawable(R.drawable.D2), value, false, context.getResources().getDrawable(R.drawable.F2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String compressFile = "NLyy";
        // countEntries returns 5985, so this switch and the one after updateRatio match no case.
        int count = countEntries(context.getResources().getDrawable(R.drawable.I2), compressFile, 1510);
        switch (count) {
            case 1:
                fetchTotal();
                loadBundle();
                startRefresh();

                break;
            case 2:
                boolean change = processItem(7529, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.W2));
                attachOverlay(context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.G2));
                refreshRatio();
                measureRatio(change, change);

                break;
            case 3:
                measureRatio(false, true);
                refreshRatio();

                break;
            case 4:
                attachOverlay(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.V1));
                processItem(6649, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.A2));

                break;
            case 5:
                startRefresh();
                loadBundle();
                fetchTotal();
                countEntries(context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.o2), 5056);

                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLabel(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.x2), false, context.getResources().getDrawable(R.drawable.K1));
                runPhase(true, 4849.2F, 1704.16F);
            }
        }).start();
        // downloadFlag is updateRatio's loadBundle result, "wGYo". It is only read in the else-if
        // below, which is not reached.
        String downloadFlag = updateRatio(6809.9F, 69139.35);
        switch (count) {
            case 1:
                String closeFile = renderSegment(context.getResources().getDrawable(R.drawable.d3), 455316.68, 4569.8F);
                schedulePreview(762242.78, closeFile, closeFile, 9704);
                schedulePreview(422638.51, context.getString(R.string.h1), closeFile, 6112);
                renderSegment(context.getResources().getDrawable(R.drawable.L1), 501665.93, 9186.87F);
                updateRatio(6004.15F, 874790.66);

                break;
            case 2:
                boolean change = runPhase(false, 5594.51F, 8786.47F);
                applyLabel(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.w2), change, context.getResources().getDrawable(R.drawable.e3));

                break;
            case 3:
                countEntries(context.getResources().getDrawable(R.drawable.k2), "GOELC", 8170);
                fetchTotal();
                loadBundle();

                break;
        }
        startRefresh();
        processItem(4527, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.S2));
        // count and this countEntries call are both 5985, so this first branch runs. attachOverlay
        // returns false, so measureRatio is called with false and false.
        if (count == countEntries(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.n2), 2538)) {
            boolean compress = attachOverlay("gwX", context.getResources().getDrawable(R.drawable.R2));
            measureRatio(compress, compress);
            refreshRatio();
            refreshRatio();
        } else if (downloadFlag.equals(buildLabel(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1), 69978.52))) {
            measureRatio(false, true);
            boolean downloadFile = attachOverlay(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.V2));
            runPhase(downloadFile, 8113.2F, 205.12F);
            startRefresh();
            loadBundle();
        } else {
            String saveFile = schedulePreview(fetchTotal(), context.getString(R.string.m2), context.getString(R.string.Q1), 7960);
            applyLabel(context.getResources().getDrawable(R.drawable.M1), saveFile, false, context.getResources().getDrawable(R.drawable.v2));
        }
        // Clearing the flag here lets later, non-nested calls on this thread run the body again.
        layerActive.remove();
        return runTime;
    }

    /**
     * url and drawable2 are only forwarded, and only in case 2. The result is attachOverlay's,
     * computed before the switch, or false when reached again from inside those calls.
     */
    private boolean processItem(int code, Drawable image, String url, Drawable drawable2) {
        // A nested call returns false before any work. This is the value attachOverlay sees when
        // processItem itself calls it.
        if (Boolean.TRUE.equals(itemActive.get())) {
            return false;
        }
        boolean file;
        // The flag covers only the two calls in the try block. finally clears it before the
        // switch, so calls made from the switch can run processItem's body again.
        itemActive.set(Boolean.TRUE);
        try {
            schedulePreview(515621.35, context.getString(R.string.z2), context.getString(R.string.t1), code);
            // attachOverlay calls processItem, which returns false here because the flag is set.
            // attachOverlay passes that false back, so file is false and processItem returns false
            // from every completed call.
            file = attachOverlay(context.getString(R.string.j1), image);
        } finally {
            itemActive.remove();
        }
        // This is pickState()'s 5985, so no case runs and url and drawable2 are not used.
        int refreshTimes = pickState();
        switch (refreshTimes) {
            case 3:
                updateRatio(6287.46F, 683708.82);
                schedulePreview(776849.76, context.getString(R.string.c1), context.getString(R.string.q2), code);
                fetchTotal();
                float fileRatio = refreshRatio();
                runPhase(false, fileRatio, fileRatio);

                break;
            case 1:
                startRefresh();
                break;
            case 2:
                loadBundle();
                loadBundle();
                applyLabel(drawable2, url, startRefresh(), image);
                break;

        }
        return file;
    }

    /**
     * The result comes from processItem. Inside processItem it is the early false; elsewhere
     * processItem runs its body and still returns false. So a completed call returns false, and
     * the thread's if (file) branch is never the one chosen.
     */
    protected boolean attachOverlay(String serialNumber, Drawable drawable) {
        boolean file = processItem(9537, drawable, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.p2));
        countEntries(drawable, serialNumber, 1425);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countEntries' 5985 and ends at pickState()'s 5985, so it
                // makes zero passes.
                for (int i = countEntries(drawable, serialNumber, 1045); i < pickState(); i++) {
                    renderSegment(drawable, 246936.31, 3092.14F);
                    float path1 = prepareLayer();
                    prepareLayer();
                    renderSegment(drawable, 230831.3, path1);
                    if (file) {
                        refreshRatio();
                        applyLabel(drawable, context.getString(R.string.W1), true, context.getResources().getDrawable(R.drawable.O1));
                    } else {
                        runPhase(true, 1217.14F, 6279.44F);
                        schedulePreview(763625.82, serialNumber, "cs", 5312);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateRatio(4053.53F, 190344.52);
        return file;
    }


    /**
     * file, path1 and path2 reach only the switch cases and the thread. refreshTimes is 5985, so
     * no case runs and the thread's loop makes zero passes. The result is processItem's false.
     */
    private boolean runPhase(boolean file, float path1, float path2) {
        refreshRatio();
        String baseDir = context.getString(R.string.a2);
        int refreshTimes = countEntries(context.getResources().getDrawable(R.drawable.L1), baseDir, 7505);
        switch (refreshTimes) {
            case 3:
                prepareLayer();
                applyLabel(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.b1), file, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                String runState = loadBundle();
                updateRatio(path1, 10301.4);
                schedulePreview(530763.46, runState, context.getString(R.string.j2), 4014);
                break;
            case 1:
                fetchTotal();
                startRefresh();
                attachOverlay("Fbbjf", context.getResources().getDrawable(R.drawable.d3));
                break;

        }
        // result is captured by the thread, so it must stay effectively final. processItem returns
        // false, so the thread would take its prepareLayer and loadBundle branch.
        boolean result = processItem(6533, context.getResources().getDrawable(R.drawable.f3), context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.A2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This counts from pickState() 5985 up to countEntries(...) 5985, giving zero
                // passes.
                for (int index = pickState(); index < countEntries(context.getResources().getDrawable(R.drawable.X2), "Cpg", 8347); index++) {
                    double value = fetchTotal();
                    updateRatio(path2, value);
                    refreshRatio();
                    attachOverlay(context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.V1));
                    if (result) {
                        String label = applyLabel(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.G1), file, context.getResources().getDrawable(R.drawable.W2));
                        startRefresh();
                        renderSegment(context.getResources().getDrawable(R.drawable.Z1), 250248.41, path1);
                        processItem(1234, context.getResources().getDrawable(R.drawable.I2), label, context.getResources().getDrawable(R.drawable.F2));
                        schedulePreview(187219.45, context.getString(R.string.s2), label, 7335);
                    } else {
                        prepareLayer();
                        loadBundle();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadBundle();
        prepareLayer();
        return result;
    }

    /**
     * Always returns 5985 once its two advanceCounter calls return. Every switch on this value
     * with cases 1 to 5 therefore takes no case, and every test of state == pickState() holds.
     * A call made again from inside those advanceCounter calls, or a thread they start, returns
     * 5985 at once.
     */
    static int pickState() {
        // The flag is only set by the outermost call on a thread. The two advanceCounter calls,
        // and threads they start, reach this test with it set and fall through to the return.
        if (!Boolean.TRUE.equals(pickStateActive.get())) {
            pickStateActive.set(Boolean.TRUE);
            try {
                advanceCounter(null);
                advanceCounter(null);
            } finally {
                // finally clears the flag even if advanceCounter throws, so the next top-level
                // call on this thread runs both advanceCounter calls again.
                pickStateActive.remove();
            }
        }
        return 5985;
    }

    /**
     * pickState() is 5985, so no case runs. The constant is what measureRatio returns and
     * advanceCounter passes on.
     */
    public static double cycleValue() {
        switch (pickState()) {
            case 1:
                measureRatio(true, false);
                measureRatio(true, false);
                break;
            case 2:
                measureRatio(false, false);
                measureRatio(true, false);
                measureRatio(false, false);
                break;
            case 3:
                advanceCounter(null);
                validateState(null, 8331, null);
                describeState();
                describeState();
                break;
            case 4:
                boolean valid = validateState(null, 9057, null);
                advanceCounter(null);
                measureRatio(valid, valid);
                break;
            case 5:
                stepValue("a", 1676.16F);
                break;
        }
        return 714444.56;
    }

    /**
     * Always returns 2904.66F. The loop runs from pickState() to pickState(), which are the same
     * value. A call made again on the same thread, or a thread started meanwhile, while one is
     * running returns at once.
     */
    protected static float warmUp() {
        if (!Boolean.TRUE.equals(warmUpActive.get())) {
            warmUpActive.set(Boolean.TRUE);
            try {
                // The flag is set by now, so warmUp calls reached through validateState and
                // measureRatio return 2904.66F without re-entering this block.
                validateState(null, 4337, null);
                measureRatio(true, false);
                for (int i = pickState(); i < pickState(); i++) {
                    buildLabel(null, null, null, 800371.13);
                }
            } finally {
                warmUpActive.remove();
            }
        }
        return 2904.66F;
    }

    /**
     * code is never read. first and second only go to buildLabel and advanceCounter. state is
     * 5985, so the switch skips every case, the first branch below runs, and a completed call
     * returns true.
     */
    static boolean validateState(Drawable first, int code, Drawable second) {
        int state = pickState();
        switch (state) {
            case 1:
                double value = cycleValue();
                cycleValue();
                warmUp();
                buildLabel(first, second, null, value);
                buildLabel(first, second, null, value);
                break;
            case 2:
                float ratio = warmUp();
                cycleValue();
                stepValue("lnlQM", ratio);
                advanceCounter(first);
                describeState();
                break;
            case 3:
                measureRatio(true, true);
                break;
            case 4:
                measureRatio(true, true);
                String label = describeState();
                advanceCounter(second);
                stepValue(label, 9862.73F);
                cycleValue();
                break;
            case 5:
                warmUp();
                break;
        }
        // text is only compared in the else-if, which is not reached while state equals
        // pickState().
        String text = describeState();
        if (state == pickState()) {
            String firstLabel = buildLabel(first, second, null, 17532.18);
            buildLabel(first, second, null, 512808.12);
            stepValue(firstLabel, warmUp());
        } else if (text.equals(describeState())) {
            advanceCounter(first);
            measureRatio(false, true);
        } else {
            cycleValue();
            pickState();
        }
        // These calls run whichever branch was taken above.
        pickState();
        cycleValue();
        measureRatio(true, false);
        advanceCounter(second);
        stepValue("tswm", 5631.4F);
        warmUp();
        return true;
    }

    /**
     * The switch value is countEntries' 5985, so no case runs. The loop then makes 5985 passes,
     * and the result is the constant "wGYo", which updateRatio and, through it, applyLabel return.
     */
    public String loadBundle() {
        switch (countEntries(context.getResources().getDrawable(R.drawable.Y2), "QMSQf", 7712)) {
            case 1:
                prepareLayer();
                break;
            case 2:
                prepareLayer();
                prepareLayer();
                break;
            case 3:
                float ratio = prepareLayer();
                String segment = renderSegment(context.getResources().getDrawable(R.drawable.u2), 426361.19, ratio);
                processItem(5719, context.getResources().getDrawable(R.drawable.b3), segment, context.getResources().getDrawable(R.drawable.i2));
                updateRatio(ratio, 277384.88);
                updateRatio(ratio, 754783.6);
                break;
            case 4:
                processItem(2405, context.getResources().getDrawable(R.drawable.z2), "F", context.getResources().getDrawable(R.drawable.s2));
                break;
            case 5:
                renderSegment(context.getResources().getDrawable(R.drawable.Y1), 228879.79, 2630.9F);
                break;
        }
        for (int i = 0; i < pickState(); i++) {
            // runPhase returns processItem's false, so applyLabel is given false on each pass.
            boolean phase = runPhase(false, 699.95F, 4646.47F);
            refreshRatio();
            applyLabel(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.S1), phase, context.getResources().getDrawable(R.drawable.K2));
            fetchTotal();
            prepareLayer();
        }
        return "wGYo";
    }

    /**
     * The result is filePath, the "CsLcN" from buildLabel. runTime and value are only forwarded to
     * the other calls.
     */
    public String renderSegment(Drawable image, double value, float runTime) {
        String filePath = buildLabel(image, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), value);
        pickState();
        int index;
        // The bound is countEntries' 5985, so the loop runs 5985 passes and index ends at 5985.
        // That matches none of the cases 1 to 5 in the switch below.
        for (index = 0; index < countEntries(image, "lNG", 674); index++) {
            boolean file = validateState(image, 13, context.getResources().getDrawable(R.drawable.H1));
            schedulePreview(value, "Fru", "f", 6609);
            measureRatio(file, file);
            startRefresh();
            advanceCounter(image);
        }
        // 根据循环结束时的计数执行不同分支
        switch (index) {
            case 3:
                applyLabel(image, "g", true, context.getResources().getDrawable(R.drawable.q2));
                break;
            case 2:
                processItem(616, image, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.e2));
                loadBundle();
                describeState();
                break;
            case 1:
                updateRatio(runTime, value);
                runPhase(true, runTime, 5907.87F);
                stepValue(context.getString(R.string.R1), runTime);
                cycleValue();
                attachOverlay(context.getString(R.string.C1), image);
                break;
            case 5:
                prepareLayer();
                break;
            case 4:
                refreshRatio();
                fetchTotal();
                break;

        }
        // index already equals pickState() here, so this loop makes zero passes.
        for (; index < pickState(); index++) {
            attachOverlay("TNOg", image);
            String downloadFlag = updateRatio(runTime, value);
            cycleValue();
            refreshRatio();
            countEntries(image, downloadFlag, 5617);
        }
        startRefresh();
        applyLabel(image, "DTNA", true, context.getResources().getDrawable(R.drawable.G1));
        // index is 5985, the same as pickState(), so this branch runs and the loadBundle
        // comparison is not evaluated.
        if (index == pickState()) {
            schedulePreview(value, "i", context.getString(R.string.X1), 3052);
            advanceCounter(image);
            fetchTotal();
        } else if (filePath.equals(loadBundle())) {
            processItem(3502, image, "ZMiR", context.getResources().getDrawable(R.drawable.h2));
        } else {
            prepareLayer();
            describeState();
            stepValue(context.getString(R.string.Y1), runTime);
            buildLabel(image, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), value);
        }
        return filePath;
    }


    /**
     * Loops 5985 times over applyLabel, because countEntries returns 5985, and then renders two
     * segments. It returns the constant 318580.2, which prepareLayer's else branch would pass to
     * schedulePreview as its value.
     */
    double fetchTotal() {
        applyLabel(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.B2), false, context.getResources().getDrawable(R.drawable.H2));
        pickState();
        String uploadFile = "XX";
        for (int index = 0; index < countEntries(context.getResources().getDrawable(R.drawable.S2), uploadFile, 7348); index++) {
            applyLabel(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.e1), true, context.getResources().getDrawable(R.drawable.k2));
        }
        schedulePreview(88720.72, context.getString(R.string.E1), "CKasc", 7649);
        refreshRatio();
        renderSegment(context.getResources().getDrawable(R.drawable.e3), 822896.33, 7433.92F);
        renderSegment(context.getResources().getDrawable(R.drawable.I1), 502006.46, 7246.49F);
        return 318580.2;
    }

    /**
     * filePath and targetSize are only forwarded. The result is the loop counter, which leaves the
     * loop at pickState()'s 5985. That is why each caller's switch on it matches no case, and a
     * loop between it and pickState() makes zero passes.
     */
    protected int countEntries(Drawable image, String filePath, int targetSize) {
        attachOverlay(context.getString(R.string.o1), image);
        // The thread uses image and targetSize, so both parameters must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                attachOverlay(context.getString(R.string.M1), image);
                fetchTotal();
                processItem(targetSize, image, context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.N1));
            }
        }).start();
        int refreshTimes = pickState();
        String runState = buildLabel(image, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2), 894263.24);

        // refreshTimes and pickState() are both 5985, so this branch runs. runState is compared
        // with describeState() only in the else-if, which is skipped.
        if (refreshTimes == pickState()) {
            loadBundle();
            startRefresh();
            startRefresh();
            loadBundle();
            updateRatio(8143.15F, 222006.33);
        } else if (runState.equals(describeState())) {
            fetchTotal();
        } else {
            float runTime = refreshRatio();
            boolean file = attachOverlay(context.getString(R.string.D1), image);
            applyLabel(image, context.getString(R.string.s1), file, context.getResources().getDrawable(R.drawable.w2));
            runPhase(file, runTime, runTime);
        }
        int i;
        // This loop runs 5985 passes. Each pass feeds prepareLayer's 2904.66F to renderSegment as
        // runTime.
        for (i = 0; i < pickState(); i++) {
            renderSegment(image, 957546.72, prepareLayer());
            schedulePreview(827661.15, filePath, context.getString(R.string.c2), targetSize);
        }
        return i;
    }

    /**
     * The result is prepareLayer's 2904.66F; when prepareLayer is re-entered it returns warmUp's
     * value, which is the same number. updateRatio's second thread compares against this value.
     */
    protected float refreshRatio() {
        String handleFile = "qR";
        // Both bounds are countEntries results, 5985 and 5985, so the body makes zero passes.
        for (int index = countEntries(context.getResources().getDrawable(R.drawable.P1), handleFile, 4619);
                index < countEntries(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.u1), 6561); index++) {
            processItem(8884, context.getResources().getDrawable(R.drawable.T2), "lf", context.getResources().getDrawable(R.drawable.f2));
            processItem(3987, context.getResources().getDrawable(R.drawable.a2), "A", context.getResources().getDrawable(R.drawable.N2));
            loadBundle();
            attachOverlay(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.l2));
        }
        applyLabel(context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.p2), true, context.getResources().getDrawable(R.drawable.T1));
        fetchTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateRatio(9646.12F, 806797.9);
            }
        }).start();
        float runState = prepareLayer();
        startRefresh();
        return runState;
    }


    /**
     * pickState() is 5985, so no case runs, and image and image2 reach only the processItem call
     * after the switch. The result is updateRatio's loadBundle value, "wGYo".
     */
    public String applyLabel(Drawable image, String filePath, boolean file, Drawable image2) {
        switch (pickState()) {
            case 1:
                schedulePreview(29032.6, context.getString(R.string.g2), filePath, 4607);
                String basePath = context.getString(R.string.P1);
                String runState = context.getString(R.string.h2);
                schedulePreview(481894.23, basePath, runState, 4213);
                float timeStamp = refreshRatio();
                renderSegment(image, 524550.29, timeStamp);
                renderSegment(image2, 862881.15, timeStamp);
                break;
            case 5:
                loadBundle();
                loadBundle();
                countEntries(image, filePath, 8472);
                runPhase(file, 7543.2F, 5061.98F);
                attachOverlay(context.getString(R.string.F1), image2);
                break;
            case 2:
                float scale = refreshRatio();
                schedulePreview(959341.15, filePath, context.getString(R.string.A1), 6282);
                updateRatio(scale, fetchTotal());
                break;
            case 4:
                processItem(729, image, context.getString(R.string.U1), image2);
                attachOverlay(filePath, image);
                runPhase(file, 851.9F, 8953.38F);
                countEntries(image2, context.getString(R.string.y2), 628);
                break;
            case 3:
                prepareLayer();
                startRefresh();
                break;

        }
        processItem(6643, image, context.getString(R.string.V1), image2);
        startRefresh();
        prepareLayer();
        String serverDir = updateRatio(4260.52F, 368557.82);
        fetchTotal();
        return serverDir;
    }

    /**
     * The loop makes 5985 passes, each calling startRefresh three times. file is processItem's
     * false and the thread captures it. The thread's loop runs from countEntries' 5985 to
     * pickState()'s 5985, so it makes zero passes. The result is the constant "q".
     */
    public String schedulePreview(double value, String filePath, String remoteDir, int targetSize) {
        countEntries(context.getResources().getDrawable(R.drawable.z2), filePath, targetSize);
        for (int i = 0; i < pickState(); i++) {
            boolean file = startRefresh();
            startRefresh();
            startRefresh();
            runPhase(file, 4600.54F, 4805.19F);
            applyLabel(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.x1), file, context.getResources().getDrawable(R.drawable.b3));
        }
        boolean file = processItem(targetSize, context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.Y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int refreshTime = countEntries(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.k2), targetSize);
                for (int i = refreshTime; i < pickState(); i++) {
                    fetchTotal();
                    prepareLayer();
                    if (file) {
                        float refreshRatio = prepareLayer();
                        fetchTotal();
                        startRefresh();
                        updateRatio(refreshRatio, value);
                    } else {
                        // This declares a new file local that hides the captured one for the rest
                        // of this block.
                        boolean file = processItem(targetSize, context.getResources().getDrawable(R.drawable.M1), remoteDir, context.getResources().getDrawable(R.drawable.V2));
                        applyLabel(context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.B1), file, context.getResources().getDrawable(R.drawable.F1));
                        runPhase(file, 3950.74F, 8626.5F);
                        attachOverlay(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.c3));
                        loadBundle();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "q";
    }


    /**
     * runTime and s are only forwarded. startTime is prepareLayer's 2904.66F and is captured by
     * both loops. The result is loadBundle's "wGYo", assigned near the end.
     */
    String updateRatio(float runTime, double s) {
        runPhase(false, runTime, 8830.17F);
        runPhase(false, runTime, 3256.46F);
        float startTime = prepareLayer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < pickState(); index++) {
                    // stepValue returns 2319.5F, not 2904.66F, so each of the 5985 passes takes
                    // the else branch.
                    if (startTime == stepValue("a", runTime)) {
                        String nReCommand = applyLabel(context.getResources().getDrawable(R.drawable.D2), "HK", true, context.getResources().getDrawable(R.drawable.L2));
                        processItem(5498, context.getResources().getDrawable(R.drawable.P2), nReCommand, context.getResources().getDrawable(R.drawable.t2));
                    } else {
                        runPhase(false, runTime, 7876.32F);
                        String alertEmail = renderSegment(context.getResources().getDrawable(R.drawable.b2), s, runTime);
                        schedulePreview(s, alertEmail, alertEmail, 8450);
                        startRefresh();
                        attachOverlay(alertEmail, context.getResources().getDrawable(R.drawable.W1));
                    }
                    refreshRatio();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // countEntries returns 5985, so this switch matches no case.
        int refreshTimes = countEntries(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.b2), 8807);
        switch (refreshTimes) {
            case 3:
                boolean file = startRefresh();
                applyLabel(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.q1), file, context.getResources().getDrawable(R.drawable.q2));
                break;
            case 1:
                fetchTotal();
                break;
            case 2:
                fetchTotal();
                runPhase(false, runTime, 3197.86F);
                loadBundle();
                break;

        }
        String baseUrl = "Kr";
        processItem(486, context.getResources().getDrawable(R.drawable.e2), baseUrl, context.getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickState(); i++) {
                    // refreshRatio returns 2904.66F, equal to startTime, so each of the 5985
                    // passes takes this attachOverlay and schedulePreview branch.
                    if (startTime == refreshRatio()) {
                        attachOverlay("c", context.getResources().getDrawable(R.drawable.B2));
                        schedulePreview(s, "mrGYy", "wC", 535);
                    } else {
                        String prevDir = renderSegment(context.getResources().getDrawable(R.drawable.E2), s, runTime);
                        renderSegment(context.getResources().getDrawable(R.drawable.U1), s, runTime);
                        schedulePreview(s, prevDir, context.getString(R.string.d1), 8530);
                    }

                    attachOverlay(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.g2));
                    refreshRatio();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This becomes the method's result. The thread and startRefresh calls that follow do not
        // change it.
        String downloadFlag = loadBundle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPhase(true, runTime, 7922.47F);
            }
        }).start();
        startRefresh();
        return downloadFlag;
    }

    /**
     * Leaves context null, and the instance methods read it through getResources() and
     * getString().
     */
    public DrawableTaskRunner() {
    }

}
