/*
 * Loads drawables from the app's resources inside an Activity and passes them through a web of
 * methods that call one another and start background threads, beginning from onCreate. Two
 * InheritableThreadLocal flags, counting and scaling, act as per-thread reentry guards: a guarded
 * method that finds its flag set returns a fixed constant at once, so nested calls stop one level
 * down. A thread started while a flag is set copies that TRUE value at construction, so guarded
 * calls made on it return immediately too. Because countItems and computeLevel always return 0,
 * every loop bounded by them runs zero times and every switch on them takes no case. Nearly every
 * method therefore returns a fixed constant whatever its arguments.
 */
package app.core.screen.drawable.loader.task.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

// Activity whose methods repeatedly load drawables and call one another, partly on background threads.
public class DrawableActivity extends Activity {
    /**
     * Reentry guard checked by runPipeline, loadAll, countItems, measureSize, computeLevel,
     * updateTarget and adjustScale. Each of the seven returns its constant when it sees TRUE;
     * otherwise it sets the flag, runs its body and calls remove() just before returning. Only the
     * outermost guarded call on a thread clears it, because nested ones return before reaching
     * remove(). Threads created while it is TRUE start with TRUE and have no path that clears it.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Separate guard for the static trio spawnWorkers, scaleImage and prepareTarget, which call
     * only each other among this class's methods. Because it is independent of counting, the trio
     * runs its full body even inside a counting-guarded call, as long as no call of the trio is
     * already active on the current thread.
     */
    private static final InheritableThreadLocal<Boolean> scaling = new InheritableThreadLocal<Boolean>();
    /**
     * Must stay static: the static spawnWorkers, scaleImage and prepareTarget pass it, and so do
     * the anonymous Runnables they create.
     */
    static String label = "vf";
    static int limit = 3435;
    /**
     * Passed as the double argument to readEntry, updateTarget, buildKey and scaleImage;
     * scaleImage returns 230155.53 whatever this holds, so changing it changes no returned value.
     */
    protected double ratio = 138728.96;
    private String token = "TK";
    public String mode = "bFI";

    /**
     * Returns 1539.72f on both exits, so callers that compare its result with an earlier result
     * (measureSize's thread, syncState's thread) always find them equal.
     */
    private float runPipeline() {
        // Every nested call on this thread, and every call from a thread started while the flag is
        // set, stops here.
        if (Boolean.TRUE.equals(counting.get())) return 1539.72f;
        // The flag must be set before the first nested call; syncState, refreshCache and
        // drawOverlay all lead back here, and this is what ends that chain.
        counting.set(true);
        syncState(false);
        int level;
        // Both bounds come from computeLevel, which sees counting already set and returns 0, so
        // the body never runs and level stays 0 after the loop.
        for (level = computeLevel(true, limit); level < computeLevel(false, limit); level++) {
            syncState(syncState(true));
            refreshCache(limit);
        }
        // drawOverlay returns "kBh" in every case, so overlay holds that string.
        String overlay = drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.b2), 5853.72f, label);
        // level is 0 and countItems returns 0 under the set flag, so 0 == 0 picks this first
        // branch; the else-if and else below are never reached.
        if (level == countItems(label, label)) {
            Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.t2);
            renderFrame(first, label, label);
            // spawnWorkers is guarded by scaling, not counting, so if no scaling call is active it
            // runs in full here and starts its two worker threads before returning "eNu".
            spawnWorkers(true, getApplicationContext().getResources().getDrawable(R.drawable.P2));
            flushQueue();
            loadAll();
        } else if (overlay.equals(readEntry(label, ratio))) {
            loadAll();
        } else {
            spawnWorkers(flushQueue(), getApplicationContext().getResources().getDrawable(R.drawable.L2));
            Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.D2);
            renderFrame(first, label, label);
        }
        // With level 0, level != 1 and level != 2 both hold and level == 3 does not, so none of
        // the three drawable groups below runs.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    buildKey(label, limit, ratio);
                    refreshCache(limit);
                    boolean updated = updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.X2), 9282.94f, true);
                    updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.A2), 2513.33f, updated);
                    refreshCache(limit);
                }
            } else {
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.G2), ratio, label, 7781.57f);
                adjustScale(6454.8f, true, label);
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), limit);
                syncState(false);
            }
        } else {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.F2), label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            prepareTarget(true, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2));
        }
        // buildKey ends in drawOverlay, whose computeLevel and runPipeline calls return at once
        // while the flag is set.
        buildKey(label, limit, ratio);
        // The thread is created while counting is TRUE and copies that value, so the guarded calls
        // reached through syncState and applyDrawable on it return their constants; runPipeline
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(true);
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.f3), limit);
            }

        }).start();
        // Cleared only after the thread is started, so the thread still inherits TRUE; if anything
        // above throws, this line is skipped and the flag stays set on this thread.
        counting.remove();
        return 1539.72f;
    }

    /**
     * Calls updateTarget, which returns false in every case, and discards it; always returns
     * "mnoN", so comparing it with drawOverlay's "kBh", as renderFrame does, gives false.
     */
    private String applyDrawable(String text, Drawable drawable, int index) {
        updateTarget(ratio, drawable, 1585.55f, false);
        return "mnoN";
    }

    /**
     * Returns drawOverlay's result for the R1 drawable, which is always "kBh"; adjustScale hands
     * this value back as its own result.
     */
    private String buildKey(String text, int index, double amount) {
        return drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.R1), 3345.1f, label);
    }

    /**
     * Static and guarded by scaling. The outermost call starts two threads and returns "eNu"
     * without waiting for them; every nested call returns "eNu" at once. Because both exits give
     * the same string, the equals test in scaleImage is always true.
     */
    private static String spawnWorkers(boolean enabled, Drawable drawable) {
        if (Boolean.TRUE.equals(scaling.get())) return "eNu";
        scaling.set(true);
        // prepareTarget finds scaling already set and returns false, so flag is false and the
        // first worker thread below takes its else branch on every pass.
        boolean flag = prepareTarget(enabled, drawable, null);
        // drawable and flag are captured by the Runnable, so both must stay effectively final; the
        // thread copies scaling as TRUE at construction.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 728 passes (4048 to 4775). The scaleImage calls return at once under the
                // inherited flag, so each pass is about the 100 ms sleep, roughly 73 seconds in
                // all.
                for (int i = 4048; i < 4776; i++) {
                    scaleImage(drawable, 703293.72d, label, 1951.1f);
                    if (flag) {
                        double scaled = scaleImage(drawable, 831319.99d, label, 8509.67f);
                        scaleImage(drawable, scaled, label, 2934.49f);
                    } else {
                        double scaled = scaleImage(drawable, 943793.83d, label, 2529.46f);
                        scaleImage(drawable, scaled, label, 1616.91f);
                        scaleImage(drawable, scaled, label, 647.57f);
                    }
                    // An interrupt only prints its stack trace; the loop goes on to the next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // These run on the calling thread while scaling is set, so each returns 230155.53
        // immediately without touching the drawable.
        scaleImage(drawable, 274770.15d, label, 2471.53f);
        scaleImage(drawable, 476901.45d, label, 163.63f);
        scaleImage(drawable, 18109.77d, label, 745.4f);
        // The second thread also inherits scaling as TRUE, so all of its scaleImage calls return
        // the constant at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9909 passes of immediately returning calls with no pause between them; the only
                // sleep comes once, after the loop ends.
                for (int i = 0; i < 9909; i++) {
                    // The two float constants are not equal, so the comparison is false and the
                    // else branch runs on every pass.
                    if (8084.85f == 1805.7f) {
                        double scaled = scaleImage(drawable, 402618.8d, label, 9016.45f);
                        scaleImage(drawable, scaled, label, 976.95f);
                    } else {
                        double scaled = scaleImage(drawable, 750976.69d, label, 8435.1f);
                        scaleImage(drawable, scaled, label, 9757.59f);
                        scaleImage(drawable, scaled, label, 1248.67f);
                        scaleImage(drawable, scaled, label, 2608.41f);
                        scaleImage(drawable, scaled, label, 2264.38f);
                    }
                    // scaled is always 230155.53 here, the constant every nested scaleImage call
                    // returns.
                    double scaled = scaleImage(drawable, 794257.85d, label, 3451.67f);
                    scaleImage(drawable, scaled, label, 939.54f);
                    scaleImage(drawable, scaled, label, 5615.1f);
                    scaleImage(drawable, scaled, label, 3192.35f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        scaleImage(drawable, 327296.5d, label, 763.35f);
        // Returns false at once because the flag is still set.
        prepareTarget(enabled, drawable, null);
        // 1110 passes (2762 to 3871), each an immediate return.
        for (int i = 2762; i < 3872; i++) {
            scaleImage(drawable, 295273.3d, label, 204.51f);
        }
        // Cleared last, after both threads have already copied TRUE.
        scaling.remove();
        return "eNu";
    }

    /**
     * Guarded by counting. Both exits give "kBh": the early return does so directly, and the full
     * path returns adjustScale's result, which is "kBh" because adjustScale is called while
     * counting is set.
     */
    private String loadAll() {
        if (Boolean.TRUE.equals(counting.get())) return "kBh";
        counting.set(true);
        // prepareTarget returns false whether or not it runs its body, so ready is always false.
        boolean ready = prepareTarget(false, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.X2));
        // Created after counting is set, so the thread starts with TRUE and its guarded calls
        // return constants.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems, which returns 0 on this thread, so the body,
                // including the wait, never runs.
                for (int i = countItems(label, label); i < countItems(label, label); i++) {
                    updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.V1), 8620.87f, false);
                    if (ready) {
                        readEntry(label, ratio);
                        spawnWorkers(true, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        runPipeline();
                    } else {
                        buildKey(label, limit, ratio);
                        scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.W2), ratio, label, 2157.43f);
                        scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.Z1), ratio, label, 2400.3f);
                        buildKey(label, limit, ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Returns 1539.72f at once because the flag is set.
        runPipeline();
        // countItems returns 0 here, which matches no case, so the switch body is skipped.
        switch (countItems(label, label)) {
            case 1:
                readEntry(label, ratio);
                spawnWorkers(false, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.F2);
                renderFrame(drawable1, label, label);
                break;
            case 3:
                boolean f1 = syncState(true);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.D2), 6855.9f, label);
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.L2), limit);
                refreshCache(limit);
                updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.P2), 7521.32f, f1);
                break;
        }
        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.t2), label, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        // adjustScale sees the flag and returns "kBh" immediately; that becomes loadAll's result.
        String result = adjustScale(8445.73f, false, label);
        // Returns 0 at once under the set flag.
        computeLevel(false, limit);
        counting.remove();
        return result;
    }

    /**
     * Public static entry to the scaling trio. Returns 230155.53 whatever its arguments. The
     * outermost call sets scaling, so every prepareTarget and spawnWorkers call inside it returns
     * a constant and it starts no threads of its own.
     */
    public static double scaleImage(Drawable drawable, double amount, String text, float scale) {
        // Reentry check shared with spawnWorkers and prepareTarget; their repeated nested calls to
        // this method end here.
        if (Boolean.TRUE.equals(scaling.get())) return 230155.53d;
        scaling.set(true);
        prepareTarget(true, drawable, null);
        // Both spawnWorkers calls return "eNu" under the set flag, so the strings are equal and
        // the first branch is taken.
        if (spawnWorkers(false, drawable).equals(spawnWorkers(true, drawable))) {
            spawnWorkers(false, drawable);
            spawnWorkers(false, drawable);
            prepareTarget(true, drawable, null);
        } else {
            // Only reached if the two spawnWorkers results differ, which cannot happen while both
            // return "eNu".
            spawnWorkers(prepareTarget(false, drawable, null), drawable);
        }
        spawnWorkers(false, drawable);
        prepareTarget(false, drawable, null);
        int i;
        // 3509 passes (2532 to 6040) of immediately returning calls; i is 6041 when the loop ends.
        for (i = 2532; i < 6041; i++) {
            boolean ok = prepareTarget(false, drawable, null);
            spawnWorkers(ok, drawable);
            spawnWorkers(ok, drawable);
            prepareTarget(ok, drawable, null);
            prepareTarget(ok, drawable, null);
        }
        spawnWorkers(true, drawable);
        // i is 6041, which matches none of the cases 1 to 5, so nothing in the switch runs.
        switch (i) {
            case 1:
                spawnWorkers(true, drawable);
                break;
            case 2:
                boolean ok = prepareTarget(false, drawable, null);
                prepareTarget(ok, drawable, null);
                spawnWorkers(ok, drawable);
                spawnWorkers(ok, drawable);
                break;
            case 3:
                ok = prepareTarget(true, drawable, null);
                prepareTarget(ok, drawable, null);
                spawnWorkers(ok, drawable);
                spawnWorkers(ok, drawable);
                prepareTarget(ok, drawable, null);
                break;
            case 4:
                ok = prepareTarget(false, drawable, null);
                spawnWorkers(ok, drawable);
                spawnWorkers(ok, drawable);
                break;
            case 5:
                prepareTarget(prepareTarget(false, drawable, null), drawable, null);
                break;
        }
        // Cleared only by the outermost call, which is the one that set it.
        scaling.remove();
        return 230155.53d;
    }

    /**
     * Always returns 0. On reentry it returns 0 directly; otherwise computeLevel, called with
     * counting set, returns 0, the switch finds no case 0, the loop's bound is again 0, and level
     * 0 is returned.
     */
    private int countItems(String first, String second) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // computeLevel's guard fires because counting was just set, so level is 0.
        int level = computeLevel(true, limit);
        switch (level) {
            case 1:
                runPipeline();
                runPipeline();
                flushQueue();
                readEntry(label, ratio);
                break;
            case 2:
                loadAll();
                float amount = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.d2), label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                spawnWorkers(false, getApplicationContext().getResources().getDrawable(R.drawable.d3));
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio, label, amount);
                break;
            case 3:
                adjustScale(5713.85f, prepareTarget(false, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3)), label);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.k2), 7252.53f, label);
                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
                renderFrame(drawable1, label, label);
                break;
            case 4:
                drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.S2);
                renderFrame(drawable1, label, label);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.H2), 7891.3f, label);
                adjustScale(7328.93f, true, label);
                break;
            case 5:
                boolean ok = prepareTarget(true, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.F1), ratio, label, 5066.17f);
                spawnWorkers(ok, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                break;
        }
        // level is 0 and the bound computeLevel also returns 0, so readEntry and syncState are
        // never called from here.
        for (; level < computeLevel(false, limit); level++) {
            readEntry(label, ratio);
            syncState(false);
        }
        // Clears the flag that this call set; nested guarded calls never reach this.
        counting.remove();
        return level;
    }

    /**
     * Static and guarded by scaling; returns false on both exits, so every caller's boolean taken
     * from it, such as ready or ok, is false.
     */
    static boolean prepareTarget(boolean enabled, Drawable first, Drawable second) {
        if (Boolean.TRUE.equals(scaling.get())) return false;
        scaling.set(true);
        // 5891 passes; each scaleImage call returns 230155.53 at once because scaling is set.
        for (int i = 0; i < 5891; i++) {
            scaleImage(first, 638055.78d, label, 7039.89f);
        }
        for (int i = 0; i < 9915; i++) {
            spawnWorkers(enabled, second);
            spawnWorkers(enabled, first);
            // The inner call's constant becomes the outer call's amount; both return immediately.
            scaleImage(first, scaleImage(second, 740891.42d, label, 8693.77f), label, 4127.32f);
            spawnWorkers(enabled, second);
        }
        // first, second and enabled are captured, so the parameters must stay effectively final;
        // the thread inherits scaling as TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2708 passes (3059 to 5766) with a 100 ms sleep each, about 271 seconds; the
                // scaleImage calls inside return at once.
                for (int i = 3059; i < 5767; i++) {
                    scaleImage(first, 589511.73d, label, 8833.44f);
                    // The condition is the constant false, so the else branch runs on every pass.
                    if (false) {
                        spawnWorkers(enabled, second);
                        spawnWorkers(enabled, first);
                    } else {
                        double scaled = scaleImage(second, 916872.83d, label, 6664.22f);
                        scaleImage(first, scaled, label, 1703.79f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Cleared after the thread has started, so the thread keeps its own TRUE copy.
        scaling.remove();
        return false;
    }

    /**
     * Guarded by counting. Both exits give 1539.72f: the early return does so directly, and the
     * full path returns pipeline, which runPipeline fills with 1539.72f because counting is set by
     * then.
     */
    protected float measureSize(Drawable drawable1, String text, Drawable drawable2) {
        if (Boolean.TRUE.equals(counting.get())) return 1539.72f;
        counting.set(true);
        // Called after counting is set, so runPipeline returns its constant without running its
        // body.
        float pipeline = runPipeline();
        // The thread copies counting as TRUE; pipeline is captured, so it must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0 on this thread, so there are no passes; the thread sleeps
                // once for 100 ms and ends.
                for (int i = 0; i < countItems(label, label); i++) {
                    if (pipeline == runPipeline()) {
                        readEntry(label, ratio);
                        buildKey(label, limit, ratio);
                    } else {
                        loadAll();
                        boolean f1 = syncState(true);
                        syncState(f1);
                        loadAll();
                    }
                    buildKey(label, limit, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // readEntry is unguarded but returns "kBh" on every path, so before holds that string.
        String before = readEntry(label, ratio);
        // Both sides are countItems under the set flag, 0 == 0, so only adjustScale, which returns
        // "kBh" at once, runs; the two branches below are not reached.
        if (countItems(label, label) == countItems(label, label)) {
            adjustScale(9080.71f, false, label);
        } else if (before.equals(readEntry(label, ratio))) {
            scaleImage(drawable1, ratio, label, 9298.62f);
            updateTarget(ratio, drawable2, 1343.37f, true);
            flushQueue();
            applyDrawable(label, drawable1, limit);
        } else {
            refreshCache(limit);
            renderFrame(drawable2, label, label);
            drawOverlay(drawable1, 8954.1f, label);
        }
        // drawOverlay returns "kBh"; the result is not kept.
        drawOverlay(drawable2, 6940.1f, label);
        // Removed after the thread has started, so the thread keeps TRUE.
        counting.remove();
        return pipeline;
    }

    /**
     * Unguarded; returns 416963.8 in every case. Its loops are bounded by computeLevel, which
     * always returns 0, so only drawOverlay, updateTarget and the thread start do any work here.
     */
    public double refreshCache(int index) {
        computeLevel(false, limit);
        int i;
        // computeLevel returns 0, so no passes run and i stays 0 for the second loop below.
        for (i = 0; i < computeLevel(false, limit); i++) {
            boolean f1 = syncState(true);
            buildKey(label, limit, ratio);
            spawnWorkers(f1, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            adjustScale(2561.26f, f1, label);
            loadAll();
        }
        drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.J2), 9321.71f, label);
        // updateTarget returns false on every path, so ready is false.
        boolean ready = updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.n2), 2304.45f, false);
        // The thread copies whatever counting value the caller holds at this moment, TRUE or
        // unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 0 on any thread, since countItems and computeLevel always return
                // 0, so the body never runs.
                for (int i = countItems(label, label); i < computeLevel(true, limit); i++) {
                    renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, label);
                    Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.r2);
                    Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.D1);
                    prepareTarget(false, first, second);
                    second = getApplicationContext().getResources().getDrawable(R.drawable.y2);
                    Drawable third = getApplicationContext().getResources().getDrawable(R.drawable.Q1);
                    float amount = measureSize(second, label, third);
                    scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio, label, amount);
                    if (ready) {
                        readEntry(label, ratio);
                        runPipeline();
                        flushQueue();
                    } else {
                        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.x2), limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // i is still 0 from the first loop and computeLevel returns 0, so this loop is skipped.
        for (; i < computeLevel(true, limit); i++) {
            Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.Z2);
            Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.m2);
            prepareTarget(true, first, second);
            readEntry(label, ratio);
            runPipeline();
        }
        return 416963.8d;
    }

    /**
     * Unguarded; returns ok, which prepareTarget always makes false, so syncState(syncState(true))
     * in runPipeline passes false to the outer call. flag only reaches nested calls.
     */
    protected boolean syncState(boolean flag) {
        refreshCache(limit);
        refreshCache(limit);
        // measureSize returns 1539.72f, so result matches any runPipeline result; the thread's
        // comparison would always take its first branch.
        float result = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        // result and flag are captured, so both must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0, so there are no passes; the thread sleeps once for 100 ms
                // and ends.
                for (int i = 0; i < countItems(label, label); i++) {
                    if (result == runPipeline()) {
                        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.x2), 8019.87f, flag);
                        buildKey(label, limit, ratio);
                        scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio, label, 897.13f);
                    } else {
                        flushQueue();
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, label);
                    }
                    applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.y2), limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // The returned 0 is discarded.
        countItems(label, label);
        int i;
        // computeLevel returns 0, so i stays 0 and the switch below matches no case.
        for (i = 0; i < computeLevel(flag, limit); i++) {
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.D1), 3653.5f, label);
            loadAll();
            adjustScale(9360.44f, flag, label);
        }
        switch (i) {
            case 1:
                spawnWorkers(flag, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                spawnWorkers(flag, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                break;
            case 2:
                adjustScale(2644.25f, flag, label);
                loadAll();
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.n2), 2121.98f, label);
                refreshCache(limit);
                break;
            case 3:
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.J2), ratio, label, 4052.24f);
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.O2), label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                readEntry(label, ratio);
                flushQueue();
                buildKey(label, limit, ratio);
                break;
        }
        Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.J1);
        renderFrame(drawable1, label, label);
        // prepareTarget returns false, which becomes this method's result.
        boolean ok = prepareTarget(flag, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
        int j;
        // Same as the earlier loop: zero passes, j stays 0 and the second switch also matches no
        // case.
        for (j = 0; j < computeLevel(flag, limit); j++) {
            updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.g2), 539.12f, flag);
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.U1), limit);
        }
        switch (j) {
            case 1:
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), limit);
                updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.B2), 8054.46f, flag);
                buildKey(label, limit, ratio);
                break;
            case 2:
                runPipeline();
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.H1), label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                adjustScale(3968.8f, flag, label);
                break;
            case 4:
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.q2), 1310.15f, label);
                break;
            case 5:
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.G1), ratio, label, 674.51f);
                prepareTarget(flag, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
                countItems(label, label);
                readEntry(label, ratio);
                break;
        }
        return ok;
    }

    /**
     * Unguarded; returns 376838.29 in every case. Its drawable is passed on to measureSize,
     * drawOverlay and applyDrawable, but none of those results depend on it.
     */
    public double renderFrame(Drawable drawable, String text, String text2) {
        countItems(label, label);
        int index = 0;
        // computeLevel returns 0, so the two measureSize calls, loadAll and applyDrawable in the
        // body never run from here.
        for (int i = 0; i < computeLevel(true, limit); i++) {
            measureSize(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            measureSize(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
            loadAll();
            applyDrawable(label, drawable, limit);
        }
        // prepareTarget returns false, so flag is false.
        boolean flag = prepareTarget(false, drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are the same call, which returns 0, so the body, including the wait,
                // never runs.
                for (int i = computeLevel(true, limit); i < computeLevel(true, limit); i++) {
                    refreshCache(limit);
                    buildKey(label, limit, ratio);
                    updateTarget(ratio, drawable, 5976.15f, true);
                    if (flag) {
                        boolean synced = syncState(false);
                        adjustScale(8338.3f, synced, label);
                        flushQueue();
                        flushQueue();
                    } else {
                        adjustScale(3178.36f, false, label);
                        boolean synced = syncState(true);
                        updateTarget(ratio, drawable, 8055.11f, synced);
                        buildKey(label, limit, ratio);
                        refreshCache(limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        measureSize(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        // tag is always "kBh".
        String tag = drawOverlay(drawable, 8247.6f, label);
        // index stays 0 because computeLevel returns 0.
        for (; index < computeLevel(true, limit); index++) {
            readEntry(label, ratio);
            runPipeline();
        }
        loadAll();
        // index 0 equals countItems 0, so only the first applyDrawable call runs; the else-if,
        // which would compare "kBh" with "mnoN", is never reached.
        if (index == countItems(label, label)) {
            applyDrawable(label, drawable, limit);
        } else if (tag.equals(applyDrawable(label, drawable, limit))) {
            refreshCache(limit);
            syncState(flushQueue());
        } else {
            buildKey(label, limit, ratio);
            loadAll();
            updateTarget(ratio, drawable, 686.66f, true);
        }
        measureSize(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        return 376838.29d;
    }

    /**
     * Always returns "kBh". computeLevel returns 0, which matches none of the cases, so drawable1
     * and amount have no effect; the only work is computeLevel and runPipeline, which run in full
     * only when counting is unset.
     */
    public String drawOverlay(Drawable drawable1, float amount, String text) {
        switch (computeLevel(true, limit)) {
            case 1:
                flushQueue();
                flushQueue();
                flushQueue();
                break;
            case 2:
                adjustScale(amount, false, label);
                scaleImage(drawable1, ratio, label, amount);
                break;
            case 3:
                applyDrawable(label, drawable1, limit);
                renderFrame(drawable1, label, label);
                boolean updated = updateTarget(ratio, drawable1, amount, false);
                prepareTarget(updated, drawable1, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                refreshCache(limit);
                break;
            case 5:
                measureSize(drawable1, label, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                break;
        }
        // Runs in full only when no counting-guarded call is active on this thread; otherwise it
        // returns 1539.72f at once.
        runPipeline();
        return "kBh";
    }

    /**
     * Unguarded; returns updated, which updateTarget always makes false. level is 0 and countItems
     * returns 0, so the first branch always runs and buildKey in the else is not reached.
     */
    public boolean flushQueue() {
        // Each loadAll returns "kBh"; it runs in full only when counting is unset on this thread.
        loadAll();
        loadAll();
        int level = computeLevel(false, limit);
        adjustScale(1290.36f, true, label);
        if (level == countItems(label, label)) {
            measureSize(getApplicationContext().getResources().getDrawable(R.drawable.W1), label, getApplicationContext().getResources().getDrawable(R.drawable.h2));
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), limit);
            refreshCache(limit);
            prepareTarget(false, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
        } else {
            buildKey(label, limit, ratio);
        }
        // The thread copies the counting value current at creation; when the caller holds the
        // flag, every guarded call inside returns its constant, and value becomes 1539.72f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = runPipeline();
                readEntry(label, ratio);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.H1), value, label);
                Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.B2);
                renderFrame(first, label, label);
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.E2), ratio, label, value);
            }

        }).start();
        // updateTarget returns false on every path, so the method returns false.
        boolean updated = updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U1), 1298.12f, true);
        // computeLevel returns 0, so syncState and spawnWorkers in the body never run here.
        for (int i = 0; i < computeLevel(false, limit); i++) {
            boolean synced = syncState(false);
            spawnWorkers(synced, getApplicationContext().getResources().getDrawable(R.drawable.g2));
        }
        // spawnWorkers runs its full body here if no scaling call is active, starting its two
        // worker threads.
        spawnWorkers(false, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        return updated;
    }

    /**
     * Activity entry point. super.onCreate must come first, as Android requires of every Activity
     * subclass. The rest runs on the main thread and ends with level at 0.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.D1);
        Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.y2);
        // measureSize is the first guarded call, so it sets counting, runs, and clears it before
        // the next line.
        measureSize(first, label, second);
        drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 3090.29f, label);
        prepareTarget(true, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z2), 3058.48f, false);
        // computeLevel returns 0, so level starts at 0.
        int level = computeLevel(true, limit);
        // countItems returns 0, so 0 < 0 is false and neither while loop runs; level stays 0.
        while (level < countItems(label, label)) {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, label);
            level++;
        }
        while (level < countItems(label, label)) {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, label);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Z2), label, label);
            float value = runPipeline();
            readEntry(label, ratio);
            adjustScale(value, true, label);
            level++;
        }
        countItems(label, label);
        spawnWorkers(false, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        // level 0 equals computeLevel's 0, so loadAll is the branch taken and applyDrawable is not
        // reached.
        if (level == computeLevel(true, limit)) {
            loadAll();
        } else {
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.E1), limit);
        }
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, label);
    }

    /**
     * Returns i, the number of completed drawOverlay rounds. The loop bound calls countItems on
     * every pass, and the guard makes that nested call return 0.
     */
    int computeLevel(boolean enabled, int index) {
        // Both exits give 0, so every loop that uses computeLevel as a bound runs zero times.
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // countItems sees the flag just set and returns 0, so the switch below matches no case.
        int level = countItems(label, label);
        switch (level) {
            case 1:
                readEntry(label, ratio);
                readEntry(label, ratio);
                readEntry(label, ratio);
                prepareTarget(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                adjustScale(8505.3f, enabled, label);
                adjustScale(7969.22f, enabled, label);
                prepareTarget(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                readEntry(label, ratio);
                loadAll();
                break;
        }
        // flushQueue returns false, so updated is false.
        boolean updated = flushQueue();
        // Created after counting is set, so the thread starts with TRUE; enabled and updated are
        // captured and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems, 0 on this thread, so the body, including the wait,
                // never runs.
                for (int i = countItems(label, label); i < countItems(label, label); i++) {
                    float amount = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.z2), label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    refreshCache(limit);
                    syncState(enabled);
                    drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.b3), amount, label);
                    if (updated) {
                        runPipeline();
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.u2), label, label);
                        buildKey(label, limit, ratio);
                        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.Y2), limit);
                    } else {
                        spawnWorkers(enabled, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M1), 1586.46f, enabled);
                        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.V2), 9811.48f, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        int i;
        for (i = 0; i < countItems(label, label); i++) {
            drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.R2), 5896.4f, label);
        }
        // i is 0 after the loop, which matches none of the cases.
        switch (i) {
            case 1:
                refreshCache(limit);
                prepareTarget(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
                adjustScale(1198.67f, enabled, label);
                loadAll();
                break;
            case 2:
                readEntry(label, ratio);
                flushQueue();
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.S1), limit);
                break;
            case 3:
                measureSize(getApplicationContext().getResources().getDrawable(R.drawable.H2), label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
                renderFrame(drawable1, label, label);
                syncState(enabled);
                break;
            case 4:
                float value = runPipeline();
                scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.k2), ratio, label, value);
                break;
            case 5:
                buildKey(label, limit, ratio);
                spawnWorkers(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                spawnWorkers(enabled, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                buildKey(label, limit, ratio);
                break;
        }
        // scaleImage runs its full scaling body here unless a scaling call is already active on
        // this thread.
        scaleImage(getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio, label, 1994.24f);
        counting.remove();
        return i;
    }

    /**
     * Unguarded; returns loadAll's result, which is always "kBh". i stays 0, so neither switch
     * takes a case.
     */
    protected String readEntry(String text, double amount) {
        // computeLevel's value is discarded; it runs in full only if counting is unset.
        computeLevel(true, limit);
        int i;
        // countItems returns 0, so the adjustScale calls never run and i stays 0.
        for (i = 0; i < countItems(label, label); i++) {
            adjustScale(34.5f, true, label);
            adjustScale(9594.72f, true, label);
        }
        switch (i) {
            case 1:
                adjustScale(3715.22f, false, label);
                runPipeline();
                break;
            case 2:
                prepareTarget(true, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
            case 3:
                syncState(false);
                break;
            case 4:
                updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.a3), 7956.57f, true);
                break;
            case 5:
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.T1), 627.4f, label);
                refreshCache(limit);
                flushQueue();
                break;
        }
        Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.T1);
        renderFrame(drawable1, label, label);
        switch (i) {
            case 1:
                loadAll();
                break;
            case 2:
                loadAll();
                break;
            case 3:
                drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.a3);
                renderFrame(drawable1, label, label);
                flushQueue();
                refreshCache(limit);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.l2), 4635.62f, label);
                break;
            case 4:
                syncState(updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.N2), 2376.47f, false));
                break;
            case 5:
                prepareTarget(false, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
        }
        runPipeline();
        // Zero passes, since countItems returns 0.
        for (int j = 0; j < countItems(label, label); j++) {
            float value = measureSize(getApplicationContext().getResources().getDrawable(R.drawable.T2), label, getApplicationContext().getResources().getDrawable(R.drawable.U2));
            adjustScale(value, false, label);
        }
        // syncState returns false, so ready is false.
        boolean ready = syncState(true);
        // The thread copies the caller's counting value; ready is captured and must stay
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 0 on any thread, so the body, including the wait, never runs.
                for (int i = countItems(label, label); i < computeLevel(false, limit); i++) {
                    applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.P1), limit);
                    buildKey(label, limit, ratio);
                    buildKey(label, limit, ratio);
                    applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.w2), limit);
                    if (ready) {
                        measureSize(getApplicationContext().getResources().getDrawable(R.drawable.j2), label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    } else {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, label);
                        drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.O1), 4539.9f, label);
                        refreshCache(limit);
                        float pipeline = runPipeline();
                        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.p2), pipeline, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        String result = loadAll();
        // flushQueue's result is discarded; its side effects still run before this method returns.
        flushQueue();
        return result;
    }

    /**
     * Guarded by counting; returns false on both exits, since the full path returns
     * prepareTarget's false.
     */
    boolean updateTarget(double amount, Drawable drawable, float scale, boolean flag) {
        if (Boolean.TRUE.equals(counting.get())) return false;
        counting.set(true);
        countItems(label, label);
        int index = 0;
        // countItems returns 0, so index stays 0 and the loop body never runs.
        for (; index < countItems(label, label); index++) {
            drawOverlay(drawable, scale, label);
            runPipeline();
        }
        // text is always "kBh".
        String text = drawOverlay(drawable, scale, label);
        // index 0 equals countItems 0, so the first branch runs; the readEntry comparison and the
        // two syncState calls are never reached.
        if (index == countItems(label, label)) {
            prepareTarget(flag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3));
            applyDrawable(label, drawable, limit);
            loadAll();
            renderFrame(drawable, label, label);
            measureSize(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        } else if (text.equals(readEntry(label, ratio))) {
            adjustScale(scale, flag, label);
            refreshCache(limit);
            computeLevel(flag, limit);
            flushQueue();
        } else {
            syncState(flag);
            syncState(flag);
        }
        // Created while counting is TRUE, so the thread's guarded calls return at once; flag,
        // scale and drawable are captured and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                computeLevel(flag, limit);
                refreshCache(limit);
                adjustScale(scale, flag, label);
                Drawable third = getApplicationContext().getResources().getDrawable(R.drawable.d2);
                measureSize(drawable, label, third);
            }

        }).start();
        renderFrame(drawable, label, label);
        loadAll();
        applyDrawable(label, drawable, limit);
        boolean result = prepareTarget(flag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.f3));
        // Cleared after the thread is started, so the thread keeps its TRUE copy.
        counting.remove();
        return result;
    }

    /**
     * Guarded by counting; returns "kBh" on both exits, since the full path returns buildKey's
     * "kBh".
     */
    public String adjustScale(float scale, boolean flag, String text) {
        if (Boolean.TRUE.equals(counting.get())) return "kBh";
        counting.set(true);
        // computeLevel returns 0 under the set flag, and countItems below also returns 0, so the
        // first branch runs and the switch on level takes no case.
        int level = computeLevel(flag, limit);
        if (level == countItems(label, label)) {
            runPipeline();
            countItems(label, label);
            flushQueue();
            applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.V2), limit);
        } else {
            Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.M1);
            Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
            measureSize(drawable1, label, drawable2);
        }
        refreshCache(limit);
        switch (level) {
            case 1:
                loadAll();
                updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y2), scale, flag);
                buildKey(label, limit, ratio);
                buildKey(label, limit, ratio);
                updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.u2), scale, flag);
                break;
            case 2:
                loadAll();
                refreshCache(limit);
                Drawable drawable1 = getApplicationContext().getResources().getDrawable(R.drawable.b3);
                Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.i2);
                measureSize(drawable1, label, drawable2);
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.z2), limit);
                break;
            case 3:
                flushQueue();
                countItems(label, label);
                break;
            case 4:
                runPipeline();
                readEntry(label, ratio);
                prepareTarget(flag, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                syncState(flag);
                break;
            case 5:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.C2), label, label);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.K2), scale, label);
                drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.p2), scale, label);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.O1), label, label);
                break;
        }
        // syncState returns false, so updated is false.
        boolean updated = syncState(flag);
        prepareTarget(flag, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // All three threads are created while counting is TRUE, so each inherits TRUE; flag, scale
        // and updated are captured and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readEntry(label, ratio);
                runPipeline();
                countItems(label, label);
            }

        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds are computeLevel and countItems, both 0, so there are no passes; the
                // loop's sleep is never reached.
                for (int i = computeLevel(flag, limit); i < countItems(label, label); i++) {
                    refreshCache(limit);
                    if (updated) {
                        updateTarget(ratio, getApplicationContext().getResources().getDrawable(R.drawable.j2), scale, flag);
                        flushQueue();
                    } else {
                        loadAll();
                        applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.w2), limit);
                        Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.P1);
                        Drawable third = getApplicationContext().getResources().getDrawable(R.drawable.U2);
                        measureSize(drawable2, label, third);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // buildKey returns "kBh", which is this method's result.
        String result = buildKey(label, limit, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(label, limit, ratio);
                Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.T2);
                Drawable third = getApplicationContext().getResources().getDrawable(R.drawable.f2);
                measureSize(drawable2, label, third);
                applyDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), limit);
            }

        }).start();
        // Cleared after all three threads have started, so each keeps its own TRUE copy.
        counting.remove();
        return result;
    }
}
