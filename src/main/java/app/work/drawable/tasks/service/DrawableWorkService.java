package app.work.drawable.tasks.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Service whose creation runs a chain of drawable-loading calls; binding is not supported.
 */
public class DrawableWorkService extends Service {
    double scale = 827500.65;
    public String label = "RL";
    protected int count = 71;

    /**
     * Returns the index at which the loop stopped. That is at least the first resolveIndex result,
     * and it is returned unchanged when that result already reaches prepare(). The bound prepare()
     * is evaluated again on every pass, so it can move between iterations.
     */
    protected static int scan(String key, int seed) {
        int index;
        // The loop start comes from resolveIndex, not zero. This makes the number of passes depend
        // on both calls rather than on prepare() alone.
        for (index = resolveIndex(false, null, seed, key); index < prepare(); ++index) {
            resolveIndex(false, null, seed, key);
            resolveIndex(false, null, seed, key);
        }
        resolveIndex(false, null, seed, key);
        return index;
    }

    /**
     * Always returns the constant "qcDet", whatever path is taken. Callers that store or compare
     * this result are handling that fixed string.
     */
    private static String runSequence() {
        // start is kept for both the branch choice and the loop counter below. The second
        // prepare() call's result is not used.
        int start = prepare();
        prepare();
        if (start == scan("wFVxE", 6581)) {
            prepare();
            prepare();
        } else {
            prepare();
            prepare();
            prepare();
        }
        // The bound scan("yeQ", 8834) is evaluated again each pass. Only start is incremented
        // here, so the pass count depends on what scan returns each time.
        while (start < scan("yeQ", 8834)) {
            int slot = prepare();
            prepare();
            processBatch(false, null, true);
            resolveIndex(false, null, slot, "opYH");
            resolveIndex(true, null, slot, "SSMi");
            ++start;
        }
        // Runs on a separate thread, so runSequence returns without waiting for this loop. Its
        // effects can overlap with the calls that follow on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(false, null, 7528, "kbD");
                while (index < prepare()) {
                    processBatch(true, null, true);
                    scan("Qmx", 5812);
                    if (false) {
                        scan("MD", 3774);
                        processBatch(false, null, false);
                        prepare();
                        prepare();
                        processBatch(true, null, false);
                    } else {
                        int slot = scan("p", 3752);
                        resolveIndex(false, null, slot, "jXxe");
                        resolveIndex(false, null, slot, "GylH");
                        scan("vG", slot);
                        processBatch(false, null, true);
                    }
                    ++index;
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
        // A second independent worker. It starts after the first one, but its order relative to
        // that worker is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int prepared = prepare();
                prepare();
                processBatch(true, null, true);
                scan("sn", prepared);
                resolveIndex(false, null, prepared, "Xfhbm");
            }
        }).start();
        resolveIndex(false, null, 8727, "PJG");
        scan("nob", 693);
        processBatch(false, null, false);
        prepare();
        return "qcDet";
    }

    /**
     * Always returns "p". The slot argument does not reach any call. first and second must stay
     * final or effectively final because the anonymous Runnable captures them, and flag does too.
     */
    private String startDrawing(final int slot, final boolean flag, final Drawable first, final Drawable second) {
        // Runs synchronously on the caller's thread, before level is computed and before the
        // worker starts.
        updateIcon(first, flag);
        // level is computed on the caller's thread and read by the worker. That is why it is
        // declared final.
        final float level = computeScale(9855.69F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound resolveIndex(flag, second, count, label) is re-evaluated on every
                // step, using the current label and count fields.
                while (step < resolveIndex(flag, second, count, label)) {
                    if (level == computeScale(7096.73F)) {
                        blendDrawables(count, 8569.52F, first, second);
                        applyTheme(5437.83F);
                    } else {
                        initPanels();
                        fetchLabel();
                    }
                    swapDrawables(flag, label, first, second);
                    refreshAsync(flag, first, label, label);
                    refreshAsync(flag, second, label, label);
                    ++step;
                }
                // The 100 ms pause comes once, after the loop finishes, not between steps. It only
                // delays the end of the worker thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "p";
    }

    /**
     * Always returns true and does not wait for the thread it starts. A caller that chains the
     * result, as in refreshAsync(result, ...), therefore always passes true.
     */
    private boolean refreshAsync(final boolean flag, final Drawable icon, String text, final String text2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker reads the label field when it runs, not when refreshAsync was called.
                // A change to label in between is therefore seen here.
                applyDrawable(icon, 5430.35F, label);
                float level = computeScale(1425.68F);
                computeScale(level);
                applyDrawable(icon, level, label);
            }
        }).start();
        return true;
    }

    /**
     * mode from scan(label, count) controls the three switches and both comparisons below. Only
     * values 1 to 5 pick a case in the switches. Any other value skips them, though the
     * unconditional calls between the switches still run. The method returns mode unchanged.
     */
    private int applyTheme(final float level) {
        int mode = scan(label, count);
        switch (mode) {
            case 1:
                // Each getDrawable call asks Resources for the drawable again at the moment of the
                // call. Drawables are not cached across these calls.
                startDrawing(count, true,
                        getApplicationContext().getResources().getDrawable(R.drawable.l2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a3));
                startDrawing(count,
                        false,
                        getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.a3),
                        false);
                break;
            case 2:
                applyDrawable(getApplicationContext().getResources()
                        .getDrawable(R.drawable.l2), level, label);
                blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a2));
                initPanels();
                swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                        getApplicationContext().getResources().getDrawable(R.drawable.T2));
                fetchLabel();
                break;
            case 3:
                fetchLabel();
                swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.U2),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1));
                break;
            case 4:
                initPanels();
                blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.w2),
                        getApplicationContext().getResources().getDrawable(R.drawable.j2));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c2), level, label);
                break;
            case 5:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.N1), true);
                break;
        }
        // Runs for every mode, between the first switch and the prepare() comparison.
        startDrawing(count,
                true,
                getApplicationContext().getResources().getDrawable(R.drawable.O1),
                getApplicationContext().getResources().getDrawable(R.drawable.p2));
        // prepare() is evaluated fresh here. The comparison uses its current result, not a stored
        // one.
        if (mode == prepare()) {
            boolean result = refreshAsync(true, getApplicationContext().getResources()
                    .getDrawable(R.drawable.K2), label, label);
            refreshAsync(result,
                    getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    label,
                    label);
            fetchLabel();
            blendDrawables(count, level, getApplicationContext().getResources()
                            .getDrawable(R.drawable.Y1),
                    getApplicationContext().getResources().getDrawable(R.drawable.s2));
        } else {
            applyDrawable(getApplicationContext().getResources()
                    .getDrawable(R.drawable.z2), level, label);
            updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.i2),
                    true);
            swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.b3),
                    getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        startDrawing(count, true, getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                getApplicationContext().getResources().getDrawable(R.drawable.v2));
        // scaled is taken on the caller's thread before the worker starts. The worker later
        // compares it with a new computeScale(level) result.
        final float scaled = computeScale(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // initPanels() is both the loop bound and, in one branch, a body call. Each check
                // therefore repeats the full initPanels sequence.
                for (int step = 0; step < initPanels(); ++step) {
                    if (scaled == computeScale(level)) {
                        initPanels();
                    } else {
                        boolean result = refreshAsync(true, getApplicationContext().getResources().getDrawable(R.drawable.M1), label, label);
                        startDrawing(count, result, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2));
                        updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.F1), result);
                        blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.S1));
                        fetchLabel();
                    }
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2), level, label);
                    swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), level, label);
                    fetchLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs for every mode, after the second worker has been started.
        blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.L1),
                getApplicationContext().getResources().getDrawable(R.drawable.d3));
        switch (mode) {
            case 1:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1), false);
                startDrawing(count,
                        false,
                        getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getResources().getDrawable(R.drawable.f3));
                refreshAsync(false,
                        getApplicationContext().getResources().getDrawable(R.drawable.A2),
                        label,
                        label);
                initPanels();
                computeScale(level);
                break;
            case 2:
                computeScale(level);
                break;
            case 3:
                initPanels();
                boolean result2 = refreshAsync(false, getApplicationContext()
                        .getResources().getDrawable(R.drawable.X2), label, label);
                startDrawing(count, result2, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2));
                break;
            case 4:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.W2), false);
                break;
            case 5:
                blendDrawables(count,
                        level,
                        getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                        getApplicationContext().getResources().getDrawable(R.drawable.I2));
                fetchLabel();
                applyDrawable(getApplicationContext().getResources()
                        .getDrawable(R.drawable.F2), level, label);
                break;
        }
        // Compares mode with a fresh resolveIndex result computed on this thread.
        if (mode ==
                resolveIndex(false,
                        getApplicationContext().getResources().getDrawable(R.drawable.D2),
                        count,
                        label)) {
            swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.L2),
                    getApplicationContext().getResources().getDrawable(R.drawable.P2));
            swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
            computeScale(level);
            refreshAsync(false, getApplicationContext().getResources()
                    .getDrawable(R.drawable.W1), label, label);
        } else {
            applyDrawable(getApplicationContext().getResources()
                    .getDrawable(R.drawable.h2), level, label);
            fetchLabel();
        }
        blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2));
        switch (mode) {
            case 1:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2), false);
                initPanels();
                startDrawing(count,
                        false,
                        getApplicationContext().getResources().getDrawable(R.drawable.H1),
                        getApplicationContext().getResources().getDrawable(R.drawable.B2));
                startDrawing(count,
                        true,
                        getApplicationContext().getResources().getDrawable(R.drawable.E2),
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                initPanels();
                break;
            case 2:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.g2), false);
                blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
                fetchLabel();
                applyDrawable(getApplicationContext().getResources()
                        .getDrawable(R.drawable.J1), level, label);
                break;
            case 3:
                refreshAsync(false,
                        getApplicationContext().getResources().getDrawable(R.drawable.R1),
                        label,
                        label);
                break;
        }
        return mode;
    }

    /**
     * Returns i, the loop counter. It begins as the number of passes of the first loop, and the
     * second loop can raise it up to scan("IIMP", 7524). Callers use this value as a switch key
     * and loop bound.
     */
    static int prepare() {
        resolveIndex(true, null, 2728, "kWMy");
        resolveIndex(true, null, 591, "Cqd");
        int i;
        // The bound resolveIndex(false, null, 7268, "di") is re-evaluated each pass. After the
        // loop, i holds the number of completed passes.
        for (i = 0; i < resolveIndex(false, null, 7268, "di"); ++i) {
            resolveIndex(true, null, 2237, "ymu");
        }
        // Selects on that pass count. Counts above 5 skip the switch.
        switch (i) {
            case 1:
                resolveIndex(true, null, 7432, "lFAJ");
                runSequence();
                processBatch(false, null, true);
                processBatch(false, null, true);
                break;
            case 2:
                // runSequence() runs first, and its constant string becomes the key of this
                // resolveIndex call.
                resolveIndex(false, null, 8024, runSequence());
                break;
            case 3:
                scan("a", scan("i", 6747));
                break;
            case 4:
                resolveIndex(true, null, 2538, "OnBC");
                runSequence();
                processBatch(false, null, true);
                processBatch(true, null, false);
                break;
            case 5:
                String text = runSequence();
                scan(text, resolveIndex(false, null, 7807, text));
                break;
        }
        scan("Fpr", 8840);
        // Continues counting from the current i instead of restarting at zero. The second switch
        // below therefore sees the combined count.
        for (; i < scan("IIMP", 7524); ++i) {
            String text = runSequence();
            processBatch(false, null, true);
            resolveIndex(true, null, resolveIndex(true, null, 4338, text), text);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = scan("DjqQ", 7371);
                while (n < resolveIndex(false, null, 3099, "CH")) {
                    processBatch(true, null, true);
                    runSequence();
                    runSequence();
                    processBatch(true, null, true);
                    if (false) {
                        processBatch(true, null, false);
                    } else {
                        String text4 = runSequence();
                        scan(text4, resolveIndex(true, null, 8759, text4));
                    }
                    ++n;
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
        scan("Ou", 4737);
        // Uses i after the second loop, so it can take a different case from the first switch.
        switch (i) {
            case 1:
                resolveIndex(true, null, 9128, "W");
                runSequence();
                processBatch(false, null, true);
                processBatch(true, null, true);
                runSequence();
                break;
            case 2:
                int slot2 = resolveIndex(true, null, 2508, "Mw");
                scan("z", slot2);
                scan("kdkuu", slot2);
                break;
            case 3:
                resolveIndex(false, null, 6764, "F");
                runSequence();
                processBatch(false, null, false);
                break;
        }
        processBatch(false, null, true);
        return i;
    }

    /**
     * Always returns 588678.33. initPanels runs synchronously first, then applyDrawable runs on a
     * separate thread. The caller does not wait for that thread, and flag does not reach any call.
     */
    private double updateIcon(final Drawable icon, boolean flag) {
        initPanels();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(icon, 9463.13F, label);
            }
        }).start();
        return 588678.33;
    }

    /**
     * Always returns 486058.18. flag, icon and enabled are captured by the anonymous Runnables, so
     * they must stay final or effectively final.
     */
    protected static double processBatch(final boolean flag, final Drawable icon, final boolean enabled) {
        // prepare() is evaluated here, after resolveIndex. Swapping the two operands would change
        // the call order.
        if (resolveIndex(flag, icon, 2306, "Bxx") == prepare()) {
            String text = runSequence();
            runSequence();
            resolveIndex(enabled, icon, 2233, text);
        } else {
            int slot = resolveIndex(flag, icon, 8434, "G");
            String text = runSequence();
            prepare();
            scan(text, slot);
            scan(text, slot);
        }
        int index;
        // After this loop, index holds the number of passes. That count is compared with a fresh
        // resolveIndex result further down.
        for (index = 0; index < resolveIndex(enabled, icon, 9446, "sxNH"); ++index) {
            runSequence();
            prepare();
            prepare();
            runSequence();
        }
        resolveIndex(flag, icon, 4510, "ekxgc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan("e", scan("vrY", 3169));
            }
        }).start();
        resolveIndex(enabled, icon, 251, "tHNn");
        runSequence();
        if (index == resolveIndex(flag, icon, 4934, "J")) {
            prepare();
            prepare();
        } else {
            scan("vG", 4594);
            runSequence();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = resolveIndex(enabled, icon, 7842, "Gb");
                while (n < scan("cN", 4787)) {
                    runSequence();
                    prepare();
                    prepare();
                    runSequence();
                    if (false) {
                        int slot2 = scan("WyveG", 9242);
                        resolveIndex(flag, icon, slot2, "TGusH");
                        resolveIndex(enabled, icon, slot2, "uO");
                    } else {
                        scan("l", 9767);
                    }
                    ++n;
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
        return 486058.18;
    }

    /**
     * Starts five threads, then returns mode, which comes from a prepare() call made after four of
     * them have started. The result does not wait for any of the threads. seed and key only reach
     * the scan calls.
     */
    public static int resolveIndex(final boolean flag,
                                   final Drawable icon,
                                   final int seed,
                                   final String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(flag, icon, true);
                processBatch(flag, icon, true);
                processBatch(flag, icon, true);
                processBatch(flag, icon, false);
                processBatch(flag, icon, true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(); ++i) {
                    if (3957.62F == 3352.9F) {
                        processBatch(flag, icon, false);
                        processBatch(flag, icon, true);
                        processBatch(flag, icon, false);
                    } else {
                        runSequence();
                        runSequence();
                        processBatch(flag, icon, false);
                    }
                    processBatch(flag, icon, true);
                    runSequence();
                    scan(key, seed);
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
                int n = scan(key, seed);
                while (n < scan(key, seed)) {
                    processBatch(flag, icon, false);
                    if (false) {
                        runSequence();
                        prepare();
                        prepare();
                    } else {
                        runSequence();
                        processBatch(flag, icon, false);
                        processBatch(flag, icon, false);
                    }
                    ++n;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                prepare();
                scan(key, seed);
                scan(key, seed);
            }
        }).start();
        // mode is read once here, and that value drives both the switch and the return value.
        int mode = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                processBatch(flag, icon, false);
                processBatch(flag, icon, true);
            }
        }).start();
        runSequence();
        prepare();
        // Values outside 1 to 5 skip the switch.
        switch (mode) {
            case 1:
                scan(key, seed);
                break;
            case 2:
                scan(key, seed);
                prepare();
                runSequence();
                processBatch(flag, icon, false);
                processBatch(flag, icon, true);
                break;
            case 3:
                runSequence();
                prepare();
                scan(key, seed);
                scan(key, seed);
                break;
            case 4:
                prepare();
                break;
            case 5:
                runSequence();
                processBatch(flag, icon, true);
                processBatch(flag, icon, false);
                break;
        }
        runSequence();
        return mode;
    }

    /**
     * Returns i. It starts at applyTheme(8721.63F) and is raised up to the resolveIndex bound, so
     * the result is never below the applyTheme result.
     */
    private int initPanels() {
        applyDrawable(getApplicationContext().getResources()
                .getDrawable(R.drawable.z2), 7502.87F, label);
        int i;
        // applyTheme runs once, as the loop start. The resolveIndex bound is re-evaluated and
        // loads drawable s2 again on each pass.
        for (i = applyTheme(8721.63F); i <
                resolveIndex(true,
                        getApplicationContext().getResources().getDrawable(R.drawable.s2),
                        count,
                        label); ++i) {
            swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.C2));
        }
        swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
        startDrawing(count, true, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.N1));
        fetchLabel();
        // Runs on a separate thread, and initPanels returns i without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.c2), true);
                blendDrawables(count, 718.47F, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.w2));
                refreshAsync(true, getApplicationContext().getResources().getDrawable(R.drawable.P1), label, label);
            }
        }).start();
        return i;
    }

    /**
     * Returns the string from startDrawing, which is always "p".
     */
    private String fetchLabel() {
        computeScale(7433.27F);
        processBatch(true, getApplicationContext().getResources()
                .getDrawable(R.drawable.Q2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
            }
        }).start();
        // idx is kept for the two comparisons, the switch and the loop start below.
        int idx = resolveIndex(true,
                getApplicationContext().getResources().getDrawable(R.drawable.O2),
                count,
                label);
        initPanels();
        String name = startDrawing(count,
                false,
                getApplicationContext().getResources().getDrawable(R.drawable.R1),
                getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // idx is compared with a fresh resolveIndex result using the same count and label but a
        // different drawable.
        if (idx ==
                resolveIndex(false,
                        getApplicationContext().getResources().getDrawable(R.drawable.o2),
                        count,
                        label)) {
            scan(label, count);
            blendDrawables(count, 2037.2F, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
            prepare();
        } else if (name.equals(runSequence())) {
            refreshAsync(true,
                    getApplicationContext().getResources().getDrawable(R.drawable.U1),
                    label,
                    label);
        } else {
            applyTheme(7979.3F);
            updateIcon(getApplicationContext().getResources()
                    .getDrawable(R.drawable.E2), true);
        }
        // applyTheme(332.47F) always runs as part of this condition, whichever branch is then
        // taken.
        if (idx == applyTheme(332.47F)) {
            applyDrawable(getApplicationContext().getResources()
                    .getDrawable(R.drawable.B2), 6720.74F, label);
            applyDrawable(getApplicationContext().getResources()
                    .getDrawable(R.drawable.H1), 7174.83F, label);
            blendDrawables(count, 1579.36F, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
        } else if (name.equals(runSequence())) {
            swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
        } else {
            scan(label, count);
            computeScale(6242.69F);
        }
        switch (idx) {
            case 1:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.W1), false);
                refreshAsync(true, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, label);
                break;
            case 2:
                prepare();
                processBatch(true, getApplicationContext().getResources().getDrawable(R.drawable.t2), true);
                break;
            case 3:
                startDrawing(count,
                        true,
                        getApplicationContext().getResources().getDrawable(R.drawable.P2),
                        getApplicationContext().getResources().getDrawable(R.drawable.L2));
                initPanels();
                break;
            case 4:
                initPanels();
                startDrawing(count,
                        false,
                        getApplicationContext().getResources().getDrawable(R.drawable.D2),
                        getApplicationContext().getResources().getDrawable(R.drawable.F2));
                processBatch(false, getApplicationContext().getResources()
                        .getDrawable(R.drawable.I2), false);
                break;
            case 5:
                prepare();
                break;
        }
        // Continues from the current idx up to scan(label, count), which is re-evaluated each
        // pass.
        for (; idx < scan(label, count); ++idx) {
            refreshAsync(true,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1),
                    label,
                    label);
            applyDrawable(getApplicationContext().getResources()
                    .getDrawable(R.drawable.W2), 8924.1F, label);
            computeScale(1853.71F);
        }
        runSequence();
        return name;
    }

    /**
     * Returns the string from startDrawing, which is always "p". The text argument does not reach
     * any call. Every loop pass pairs icon with four fixed drawables in the same order.
     */
    public String applyDrawable(Drawable icon, float level, String text) {
        // The loop runs from a resolveIndex result up to scan(label, count). Both come from the
        // label and count fields, not from the arguments.
        for (int idx = resolveIndex(false, icon, count, label); idx < scan(label, count); ++idx) {
            blendDrawables(count, level, icon, getApplicationContext().getResources()
                    .getDrawable(R.drawable.U2));
            blendDrawables(count, level, icon, getApplicationContext().getResources()
                    .getDrawable(R.drawable.T2));
            blendDrawables(count, level, icon, getApplicationContext().getResources()
                    .getDrawable(R.drawable.f2));
            blendDrawables(count, level, icon, getApplicationContext().getResources()
                    .getDrawable(R.drawable.a2));
        }
        // Runs after the loop, whatever the number of passes.
        refreshAsync(true, icon, label, label);
        applyTheme(level);
        return startDrawing(count,
                false,
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.N2));
    }

    @Override
    public void onCreate() {
        // super.onCreate() comes first, as the Service lifecycle requires, before any other work.
        super.onCreate();
        // mode is the initPanels result and picks one of five start-up paths. Other values skip
        // straight to fetchLabel.
        int mode = initPanels();
        switch (mode) {
            case 1:
                applyTheme(9061.88F);
                applyTheme(6897.84F);
                applyTheme(9836.94F);
                applyTheme(5288.84F);
                break;
            case 2:
                applyTheme(2837.63F);
                applyTheme(5580.68F);
                applyTheme(2999.99F);
                applyTheme(1565.4F);
                break;
            case 3:
                computeScale(7550.23F);
                swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
                swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                break;
            case 4:
                float level = computeScale(4792.32F);
                applyTheme(level);
                blendDrawables(count, level, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D1));
                fetchLabel();
                updateIcon(getApplicationContext().getResources()
                        .getDrawable(R.drawable.y2), true);
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources()
                        .getDrawable(R.drawable.Q1), 3668.32F, label);
                break;
        }
        fetchLabel();
        scan(label, count);
        // prepare() is re-evaluated on every pass, so the iteration count is not fixed at loop
        // entry.
        for (int i = 0; i < prepare(); ++i) {
            boolean result = refreshAsync(false, getApplicationContext().getResources().getDrawable(R.drawable.E1), label, label);
            startDrawing(count, result, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            startDrawing(count, result, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
            refreshAsync(result, getApplicationContext().getResources().getDrawable(R.drawable.Z2), label, label);
        }
        refreshAsync(false, getApplicationContext().getResources()
                .getDrawable(R.drawable.x2), label, label);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Always returns 557178.45. The text argument does not reach any call, and label is used
     * instead.
     */
    protected double swapDrawables(final boolean flag, String text, final Drawable first, final Drawable second) {
        computeScale(7915.86F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = computeScale(384.56F);
                updateIcon(first, flag);
                applyTheme(level);
                applyTheme(level);
                updateIcon(second, flag);
            }
        }).start();
        computeScale(8502.56F);
        // mode is used for the branch choice and then as the loop counter. The loop starts from
        // this value, not from zero.
        int mode = scan(label, count);
        if (mode == prepare()) {
            processBatch(flag, first, true);
            fetchLabel();
        } else {
            refreshAsync(flag, second, label, label);
            blendDrawables(count, 7652.91F, first, second);
        }
        for (; mode < prepare(); ++mode) {
            startDrawing(count, flag, first, second);
        }
        initPanels();
        return 557178.45;
    }

    /**
     * Returns whatever swapDrawables returns, which is always 557178.45. The slot argument does
     * not reach any call.
     */
    protected double blendDrawables(final int slot, final float level, final Drawable first, final Drawable second) {
        computeScale(level);
        computeScale(level);
        // mode from prepare() picks the case and is also the starting value of the loop below.
        int mode = prepare();
        switch (mode) {
            case 1:
                applyDrawable(first, level, label);
                startDrawing(count, true, second, first);
                initPanels();
                swapDrawables(true, label, second, first);
                break;
            case 2:
                applyTheme(level);
                break;
            case 3:
                fetchLabel();
                updateIcon(second, false);
                refreshAsync(true, first, label, label);
                break;
            case 4:
                refreshAsync(false, second, label, label);
                break;
            case 5:
                updateIcon(first, false);
                fetchLabel();
                applyTheme(level);
                swapDrawables(true, label, second, first);
                break;
        }
        initPanels();
        for (; mode < scan(label, count); ++mode) {
            applyDrawable(second, level, label);
            computeScale(level);
            startDrawing(count, true, first, second);
            startDrawing(count, false, first, second);
            computeScale(level);
        }
        // result is taken on the caller's thread and read by the worker, so it is final. Since
        // refreshAsync always returns true, the worker takes the fetchLabel branch.
        final boolean result = refreshAsync(false, first, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = resolveIndex(true, second, count, label);
                // applyTheme(level) is re-run as the bound on every check.
                while (idx < applyTheme(level)) {
                    applyDrawable(first, level, label);
                    swapDrawables(false, label, second, first);
                    if (result) {
                        fetchLabel();
                        initPanels();
                    } else {
                        updateIcon(second, true);
                        updateIcon(first, true);
                        initPanels();
                    }
                    ++idx;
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
        fetchLabel();
        return swapDrawables(false, label, second, first);
    }

    /**
     * Always returns 2151.71F, whatever factor is. factor only reaches the calls inside.
     */
    public float computeScale(float factor) {
        fetchLabel();
        fetchLabel();
        prepare();
        int i;
        // i counts the passes, with applyTheme(factor) re-evaluated as the bound each time. The
        // resulting count then picks the switch case.
        for (i = 0; i < applyTheme(factor); ++i) {
            fetchLabel();
            swapDrawables(false, label, getApplicationContext().getResources()
                    .getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
            updateIcon(getApplicationContext().getResources()
                    .getDrawable(R.drawable.X2), true);
            resolveIndex(false,
                    getApplicationContext().getResources().getDrawable(R.drawable.A2),
                    count,
                    label);
        }
        switch (i) {
            case 1:
                blendDrawables(count,
                        factor,
                        getApplicationContext().getResources().getDrawable(R.drawable.f3),
                        getApplicationContext().getResources().getDrawable(R.drawable.d2));
                blendDrawables(count,
                        factor,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        getApplicationContext().getResources().getDrawable(R.drawable.d3));
                resolveIndex(true,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        count,
                        label);
                break;
            case 2:
                updateIcon(getApplicationContext().getResources().getDrawable(R.drawable.I1), false);
                swapDrawables(false, label, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                fetchLabel();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2), factor, label);
                runSequence();
                break;
            case 3:
                applyTheme(factor);
                startDrawing(count,
                        false,
                        getApplicationContext().getResources().getDrawable(R.drawable.S2),
                        getApplicationContext().getResources().getDrawable(R.drawable.H2));
                scan(label, count);
                break;
            case 4:
                processBatch(false, getApplicationContext().getResources().getDrawable(R.drawable.S1), true);
                initPanels();
                boolean result = refreshAsync(true, getApplicationContext().getResources()
                        .getDrawable(R.drawable.c3), label, label);
                refreshAsync(result,
                        getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        label,
                        label);
                break;
            case 5:
                initPanels();
                processBatch(true, getApplicationContext().getResources()
                        .getDrawable(R.drawable.R2), true);
                scan(label, count);
                break;
        }
        startDrawing(count,
                true,
                getApplicationContext().getResources().getDrawable(R.drawable.V2),
                getApplicationContext().getResources().getDrawable(R.drawable.M1));
        // Continues from the current i up to scan(label, count), not from zero.
        for (; i < scan(label, count); ++i) {
            blendDrawables(count,
                    factor,
                    getApplicationContext().getResources().getDrawable(R.drawable.v2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y2));
            swapDrawables(true, label, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
            fetchLabel();
            prepare();
        }
        // Runs last, after both loops, using the original factor.
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2), factor, label);
        return 2151.71F;
    }
}
