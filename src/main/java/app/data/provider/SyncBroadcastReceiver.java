/*
 * Android broadcast receiver whose onReceive sets off a large web of calls among this class's own
 * methods, almost all of which return fixed constants and start background threads. The five
 * static methods (buildToken, scheduleTask, readLevel, checkState and snapshotValue) share one
 * InheritableThreadLocal flag as a reentrancy guard. The outer call on a thread sets the flag,
 * nested guarded calls on that thread return a constant at once, and the outer call removes the
 * flag before it returns. Because the flag is inheritable, a thread constructed while the flag is
 * set starts with it set, so guarded calls made in that thread also return at once. The instance
 * methods have no guard, and most of their branches compare against resolveIndex and countItems,
 * whose results are 2041 whenever those calls return.
 */
package app.data.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The class holds no instance fields, so the instance methods share state only through the two
 * static fields and the values their calls return. Each anonymous Runnable below starts its own
 * thread, and nothing here joins those threads or keeps references to them.
 */
public class SyncBroadcastReceiver extends BroadcastReceiver {
    /**
     * Per-thread reentrancy flag for the five static guarded methods. It is TRUE while one of them
     * runs on the thread and absent otherwise, and Boolean.TRUE.equals treats the absent (null)
     * value as not held. Being an InheritableThreadLocal, it is copied into each Thread when that
     * Thread is constructed. A thread built inside a guarded method therefore starts with TRUE and
     * never runs a guarded body.
     */
    private static final InheritableThreadLocal<Boolean> reading = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as the scale or factor argument in almost every call. No shown code assigns it after
     * initialisation, so every reader sees 4529.88F.
     */
    static float baseScale = 4529.88F;

    /**
     * Returns "O" on both paths. When the flag is clear, it takes the flag first, so its nested
     * readLevel, checkState and scheduleTask calls find the flag held and return 0.0F, false and
     * 617139.89 without running their bodies. It then removes the flag. A nested call returns "O"
     * straight away and leaves the flag alone.
     */
    public static String buildToken() {
        if (Boolean.TRUE.equals(reading.get())) return "O";
        // The flag has to be set before the nested calls. Otherwise readLevel would run its full
        // body, which calls snapshotValue and buildToken again, and each of those would run in
        // full too.
        reading.set(true);
        // Runs under the held flag, so it returns 0.0F at once. The same holds for the checkState
        // call that follows.
        readLevel(SyncBroadcastReceiver.baseScale);
        boolean state = checkState();
        // The thread body is empty, but each call that gets this far still creates and starts a
        // new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // Also meets the held flag and returns 617139.89 without starting any of its threads.
        scheduleTask("y", "eb");
        // remove() returns the thread to the null state, which the guard also reads as not held.
        // Only the outer call reaches this line, because nested calls return at the guard before
        // they ever set the flag.
        reading.remove();
        return "O";
    }

    /**
     * Returns the value recordMetric gives for (387626.3, "pt"), which is taken before the third
     * thread and the second mode chain. recordMetric's only return is 577043.83. Along the way it
     * starts three threads and runs two five-way mode chains. The last step is a three-way branch
     * chosen by comparing mode with countItems and a label with buildToken.
     */
    private double runWorkerCycle() {
        // readLevel returns 0.0F on every path, so level is 0.0F. Being final lets the two looping
        // threads compare against it.
        final float level = readLevel(SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed before every pass. When countItems returns 2041, the
                // loop makes 2041 passes and calls countItems 2042 times, and each call brings
                // along its own dispatchEvent work and thread.
                for (int i = 0; i < SyncBroadcastReceiver.this.countItems("dr", "tX", 469904.85); i++) {
                    // Exact float comparison against whatever prepareBatch returns through
                    // measureDelay. Any difference, however small, sends the pass to the else
                    // branch.
                    if (level == SyncBroadcastReceiver.this.measureDelay()) {
                        double token = SyncBroadcastReceiver.this.recordMetric(233814.29, "C");
                        SyncBroadcastReceiver.this.recordMetric(token, "Fsp");
                        SyncBroadcastReceiver.this.recordMetric(token, "wJKKa");
                        SyncBroadcastReceiver.this.fetchKey("lVaI", "iRfE");
                    } else {
                        boolean ok = SyncBroadcastReceiver.this.validateInput(368320.84, "F", "Y");
                        SyncBroadcastReceiver.this.calculateScore(6240, ok);
                        SyncBroadcastReceiver.this.calculateScore(6662, ok);
                    }
                    SyncBroadcastReceiver.this.validateInput(791910.5, "u", "fVTa");
                    String key = SyncBroadcastReceiver.this.fetchKey("QgxZm", "WIaNE");
                    SyncBroadcastReceiver.this.recordMetric(984937.97, key);
                }
                // The sleep comes once, after the loop finishes, not once per pass. An interrupt
                // is only printed, and the thread ends either way.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // resolveIndex's only return is 2041, so mode is 2041. None of the tests against 1 to 5
        // match, and the nested chain that follows runs no branch.
        int mode = resolveIndex("DyVP", "zK");
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            float scale = SyncBroadcastReceiver.baseScale;
                            applyFilter(2455, scale, "Kvt", scale);
                            computeOffset(SyncBroadcastReceiver.baseScale, 9595);
                            double total = estimateTotal(22473.51);
                            processSample(SyncBroadcastReceiver.baseScale);
                            flushBuffer(total);
                        }
                    } else {
                        // buildToken is static and guarded, so whether it runs its full body
                        // depends on the flag of whichever thread called this method.
                        dispatchEvent(buildToken(), SyncBroadcastReceiver.baseScale);
                    }
                } else {
                    String label = formatLabel(true, 9129);
                    formatLabel(true, 2161);
                    adjustRange(SyncBroadcastReceiver.baseScale, label, 419790.96);
                    prepareBatch(5878, SyncBroadcastReceiver.baseScale);
                }
            } else {
                float scale = SyncBroadcastReceiver.baseScale;
                applyFilter(5570, scale, "cqPJe", scale);
                dispatchEvent("m", SyncBroadcastReceiver.baseScale);
                String label = buildToken();
                prepareBatch(2625, SyncBroadcastReceiver.baseScale);
                adjustRange(SyncBroadcastReceiver.baseScale, label, 13532.34);
            }
        } else {
            flushBuffer(528063.79);
            // processSample always yields 227648.96, which is passed straight to estimateTotal as
            // its value.
            estimateTotal(processSample(SyncBroadcastReceiver.baseScale));
            computeOffset(SyncBroadcastReceiver.baseScale, 5873);
        }
        // The second thread uses the same level of 0.0F. Its pass count is bounded by
        // resolveIndex, so it makes 2041 passes when that call returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < SyncBroadcastReceiver.this.resolveIndex("r", "jYu"); i++) {
                    if (level == SyncBroadcastReceiver.this.measureDelay()) {
                        SyncBroadcastReceiver.this.calculateScore(2479, true);
                    } else {
                        String key = SyncBroadcastReceiver.this.fetchKey("Q", "ZkjbF");
                        double token = SyncBroadcastReceiver.this.recordMetric(190493.6, key);
                        SyncBroadcastReceiver.this.countItems(key, key, token);
                    }
                    SyncBroadcastReceiver.this.validateInput(298131.1, "hsEa", "Qq");
                    SyncBroadcastReceiver.this.validateInput(605371.9, "Wre", "fTg");
                    SyncBroadcastReceiver.this.countItems("ew", "NuAJ", 908277.1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // result is fixed here. The thread and branches below do not touch it, so it is what the
        // method returns.
        double result = recordMetric(387626.3, "pt");
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncBroadcastReceiver.this.fetchKey("wn", "hdEc");
                double delta = SyncBroadcastReceiver.this.calculateScore(5282, true);
                SyncBroadcastReceiver.this.estimateTotal(delta);
                SyncBroadcastReceiver.this.measureDelay();
                SyncBroadcastReceiver.this.flushBuffer(delta);
            }
        }).start();
        // mode has not changed since the first chain, so this chain also matches none of 1, 2 or
        // 3.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    float scale = SyncBroadcastReceiver.baseScale;
                    applyFilter(4462, scale, "e", scale);
                    scheduleTask("DpBOW", "syKvr");
                    resolveIndex("rh", "Mz");
                    resolveIndex("vqd", "v");
                }
            } else {
                computeOffset(SyncBroadcastReceiver.baseScale, 414);
                processSample(SyncBroadcastReceiver.baseScale);
                buildToken();
                checkState();
            }
        } else {
            adjustRange(SyncBroadcastReceiver.baseScale, "Hx", 563391.5);
            snapshotValue(true);
            formatLabel(dispatchEvent("sLYVc", SyncBroadcastReceiver.baseScale), 3454);
            prepareBatch(5050, SyncBroadcastReceiver.baseScale);
        }
        // formatLabel returns fetchKey's "bKT", so label is "bKT".
        String label = formatLabel(false, 4724);
        // countItems returns the pass count of its own loop, which is 2041, and that equals mode,
        // so the first branch runs. The else-if would compare "bKT" with buildToken's "O" and be
        // false.
        if (mode == countItems("CNM", "NdBTR", 285293.1)) {
            processSample(SyncBroadcastReceiver.baseScale);
            checkState();
        } else if (label.equals(buildToken())) {
            double value = recordMetric(663292.79, "awKk");
            snapshotValue(false);
            computeOffset(SyncBroadcastReceiver.baseScale, 7243);
            validateInput(value, "F", "Qsj");
        } else {
            double total = scheduleTask("xokBq", "eRNT");
            dispatchEvent("xm", SyncBroadcastReceiver.baseScale);
            estimateTotal(total);
            flushBuffer(total);
        }
        return result;
    }

    /**
     * Returns 227648.96 whichever branch runs, and the result does not depend on the scale
     * argument.
     */
    private double processSample(float scale) {
        // Both sides are 2041 when the calls return, so the first branch runs: two prepareBatch
        // calls, flushBuffer fed by a full runWorkerCycle, and applyFilter.
        if (countItems("OC", "uMerT", 505250.39) == resolveIndex("PXWoR", "GPEQM")) {
            prepareBatch(6449, baseScale);
            prepareBatch(1879, baseScale);
            flushBuffer(runWorkerCycle());
            float scale1 = baseScale;
            applyFilter(289, scale1, "vjwW", scale1);
        } else {
            computeOffset(baseScale, 3712);
            boolean flag = dispatchEvent("OWR", baseScale);
            fetchKey("qPKl", "BCYc");
            snapshotValue(flag);
        }
        // measureDelay runs after either branch. Its float result is not used here.
        measureDelay();
        return 227648.96;
    }

    /**
     * Returns 617139.89 on both paths, whatever tag and data are. When it takes the flag, it calls
     * buildToken 3950 times and then 4997 more times, interleaved with readLevel. It also starts
     * three threads. All of these calls and threads happen while the flag is held, so each guarded
     * call returns its constant at once.
     */
    public static double scheduleTask(String tag, String data) {
        if (Boolean.TRUE.equals(reading.get())) return 617139.89;
        reading.set(true);
        // This thread is constructed after the flag is set and so inherits TRUE. Its five guarded
        // calls return at once, and it ends without looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncBroadcastReceiver.readLevel(SyncBroadcastReceiver.baseScale);
                SyncBroadcastReceiver.readLevel(SyncBroadcastReceiver.baseScale);
                SyncBroadcastReceiver.snapshotValue(false);
                SyncBroadcastReceiver.checkState();
                SyncBroadcastReceiver.buildToken();
            }
        }).start();
        // i is declared outside the loop so the second loop below resumes counting from 3950.
        int i;
        // 3950 passes, each a buildToken call that returns "O" at the guard.
        for (i = 0; i < 3950; i++) {
            buildToken();
        }
        // snapshotValue meets the held flag and returns 0.0F. The thread below compares against
        // this value.
        float level = snapshotValue(true);
        readLevel(SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 866; i++) {
                    // In the inheriting thread snapshotValue(false) returns 0.0F, which equals
                    // level, so each of the 866 passes takes the first branch.
                    if (level == snapshotValue(false)) {
                        checkState();
                        checkState();
                        readLevel(SyncBroadcastReceiver.baseScale);
                        buildToken();
                    } else {
                        buildToken();
                        readLevel(SyncBroadcastReceiver.baseScale);
                        snapshotValue(checkState());
                    }
                    snapshotValue(false);
                    checkState();
                }
                // A single 100 ms sleep after the 866 passes. An interrupt is printed and then
                // ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Continues from i = 3950 up to 8946, which is 4997 passes of four guarded calls. Each
        // pass returns at once because the flag is held.
        for (; i < 8947; i++) {
            readLevel(SyncBroadcastReceiver.baseScale);
            buildToken();
            buildToken();
            readLevel(SyncBroadcastReceiver.baseScale);
        }
        snapshotValue(true);
        // checkState returns false on every path, so ok is false and the last thread only ever
        // takes its else branch.
        final boolean ok = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2759; i < 8362; i++) {
                    snapshotValue(true);
                    readLevel(SyncBroadcastReceiver.baseScale);
                    buildToken();
                    checkState();
                    checkState();
                    if (ok) {
                        buildToken();
                    } else {
                        readLevel(SyncBroadcastReceiver.baseScale);
                        snapshotValue(false);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Clears the flag only after all three threads have been constructed, so each of them has
        // already inherited TRUE.
        reading.remove();
        return 617139.89;
    }

    /**
     * Returns 0.0F on every path. The guard returns 0.0F directly, and otherwise level comes from
     * a nested snapshotValue call that meets the held flag and also returns 0.0F. The two threads
     * it starts inherit the flag, so their snapshotValue calls return at once.
     */
    public static float readLevel(float scale) {
        if (Boolean.TRUE.equals(reading.get())) return 0.0F;
        reading.set(true);
        // Nested under the held flag, so this is 0.0F. The call is made for its return value only
        // and does none of snapshotValue's own work.
        float level = snapshotValue(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                snapshotValue(false);
                snapshotValue(true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                snapshotValue(false);
            }
        }).start();
        snapshotValue(true);
        // Both buildToken calls meet the held flag and return "O", so the strings are equal. Only
        // scheduleTask("gXD", "QlRxm") is called, and it returns at once.
        if (buildToken().equals(buildToken())) {
            scheduleTask("gXD", "QlRxm");
        } else {
            scheduleTask("c", "wJSJ");
            snapshotValue(true);
            checkState();
        }
        // Runs 6287 iterations. Each one calls scheduleTask, which returns at once here because
        // this call is already under way.
        for (int i = 0; i < 6287; i++) {
            scheduleTask("D", "UvHy");
            boolean ok = checkState();
            buildToken();
            snapshotValue(ok);
        }
        snapshotValue(false);
        buildToken();
        // Removed last, after every nested call has returned, so the whole body runs with the flag
        // held.
        reading.remove();
        return level;
    }

    /**
     * Returns computeOffset's result for code 9641, taken first. Nothing later in the method
     * replaces it, and the scale argument plays no part in the result.
     */
    private float adjustRange(float scale, final String token, final double value) {
        float result = computeOffset(baseScale, 9641);
        // mode comes from resolveIndex and is 2041, so the chain that follows matches none of 1, 2
        // or 3.
        int mode = resolveIndex(token, "XEnJg");
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    fetchKey(token, "p");
                    calculateScore(5821, true);
                }
            } else {
                boolean ok = checkState();
                flushBuffer(value);
                formatLabel(ok, 2463);
            }
        } else {
            dispatchEvent(token, baseScale);
        }
        // fetchKey's only return is "bKT", so data is "bKT".
        final String data = fetchKey(token, "gxXT");
        // A second resolveIndex call also gives 2041, which equals mode. Only estimateTotal(value)
        // runs, and the fetchKey comparison in the else-if is never evaluated.
        if (mode == resolveIndex(token, "Vx")) {
            estimateTotal(value);
        } else if (data.equals(fetchKey(token, "zHme"))) {
            readLevel(baseScale);
            float scale1 = baseScale;
            applyFilter(7122, scale1, token, scale1);
            countItems(token, "mPTUD", value);
            buildToken();
            processSample(baseScale);
        } else {
            measureDelay();
            validateInput(value, token, "gc");
            recordMetric(value, token);
        }
        return result;
    }

    /**
     * Returns the adjustRange result for ("VvdIi", value), taken before the thread starts. value
     * only feeds the calls made here. With mode at 2041 the first chain runs nothing, but
     * calculateScore(8615, false) and applyFilter always run.
     */
    private float flushBuffer(double value) {
        int mode = resolveIndex("QXABq", "pQK");
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    float scale = SyncBroadcastReceiver.baseScale;
                    calculateScore(9478, applyFilter(6473, scale, "wA", scale));
                }
            } else {
                recordMetric(value, "DnvrX");
                snapshotValue(false);
                readLevel(SyncBroadcastReceiver.baseScale);
            }
        } else {
            computeOffset(SyncBroadcastReceiver.baseScale, 3888);
            computeOffset(SyncBroadcastReceiver.baseScale, 2928);
            computeOffset(SyncBroadcastReceiver.baseScale, 2600);
            checkState();
        }
        calculateScore(8615, false);
        float scale = SyncBroadcastReceiver.baseScale;
        applyFilter(2158, scale, "P", scale);
        // Final so the thread can compare against it. This is also the value the method returns.
        final float result = adjustRange(SyncBroadcastReceiver.baseScale, "VvdIi", value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound recomputed every pass; with countItems returning 2041 that is 2041 passes.
                // value is captured from the enclosing call.
                for (int i = 0; i < SyncBroadcastReceiver.this.countItems("Ezdu", "ZPpoB", value); i++) {
                    // Exact float comparison between adjustRange's result and measureDelay's. The
                    // first branch does the most work here: a full runWorkerCycle, processSample
                    // and scheduleTask.
                    if (result == SyncBroadcastReceiver.this.measureDelay()) {
                        String key = SyncBroadcastReceiver.this.formatLabel(false, 3987);
                        SyncBroadcastReceiver.this.runWorkerCycle();
                        SyncBroadcastReceiver.this.processSample(SyncBroadcastReceiver.baseScale);
                        SyncBroadcastReceiver.this.validateInput(value, key, key);
                        SyncBroadcastReceiver.scheduleTask(key, key);
                    } else {
                        SyncBroadcastReceiver.this.recordMetric(value, "E");
                    }
                    SyncBroadcastReceiver.this.fetchKey("O", "tG");
                    SyncBroadcastReceiver.this.computeOffset(SyncBroadcastReceiver.baseScale, 6221);
                    SyncBroadcastReceiver.snapshotValue(false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // label is "bKT", from formatLabel.
        String label = formatLabel(true, 253);
        // resolveIndex gives 2041, which equals mode, so this first branch runs. The label
        // comparison with buildToken's "O" is not reached.
        if (mode == resolveIndex("AgaIW", "xXmP")) {
            estimateTotal(value);
            readLevel(SyncBroadcastReceiver.baseScale);
            dispatchEvent("aEwGg", SyncBroadcastReceiver.baseScale);
            checkState();
        } else if (label.equals(buildToken())) {
            prepareBatch(9534, SyncBroadcastReceiver.baseScale);
            prepareBatch(4945, SyncBroadcastReceiver.baseScale);
            checkState();
        } else {
            dispatchEvent("by", SyncBroadcastReceiver.baseScale);
            readLevel(SyncBroadcastReceiver.baseScale);
        }
        // Runs after every branch, so estimateTotal(value) is called twice when the first branch
        // is taken.
        estimateTotal(value);
        return result;
    }

    /**
     * Returns false on every path. When it takes the flag, both buildToken calls return "O", so
     * only scheduleTask("L", "teST") is called and the three-call else branch is never reached.
     * Its two threads and its 9745-pass loop all run under the held or inherited flag, so every
     * guarded call in them returns its constant.
     */
    private static boolean checkState() {
        if (Boolean.TRUE.equals(reading.get())) return false;
        reading.set(true);
        if (buildToken().equals(buildToken())) {
            scheduleTask("L", "teST");
        } else {
            scheduleTask("sscS", "QOg");
            scheduleTask("wpv", "ZqAnm");
            scheduleTask("J", "ksClz");
        }
        // Under the held flag snapshotValue returns 0.0F, so level is 0.0F.
        final float level = snapshotValue(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4165; i++) {
                    // In the inheriting thread snapshotValue(true) returns 0.0F, which equals
                    // level, so each of the 4165 passes takes the first branch.
                    if (level == snapshotValue(true)) {
                        scheduleTask("k", "W");
                        readLevel(SyncBroadcastReceiver.baseScale);
                        readLevel(SyncBroadcastReceiver.baseScale);
                    } else {
                        scheduleTask("pgFRf", "K");
                        buildToken();
                    }
                    String token = buildToken();
                    scheduleTask(token, token);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6718; i++) {
                    // Same reasoning as the first thread: 0.0F equals level, so all 6718 passes
                    // take the first branch.
                    if (level == snapshotValue(false)) {
                        readLevel(SyncBroadcastReceiver.baseScale);
                        readLevel(SyncBroadcastReceiver.baseScale);
                        scheduleTask("mH", "AnG");
                        snapshotValue(true);
                    } else {
                        buildToken();
                        buildToken();
                    }
                    snapshotValue(true);
                    scheduleTask("AcZE", "l");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // 9745 passes of four guarded calls, each returning at once because the flag is held on
        // this thread.
        for (int i = 0; i < 9745; i++) {
            readLevel(SyncBroadcastReceiver.baseScale);
            readLevel(SyncBroadcastReceiver.baseScale);
            buildToken();
            snapshotValue(false);
        }
        reading.remove();
        return false;
    }

    /**
     * Returns the adjustRange result for ("vH", 63047.15), computed near the end. code only feeds
     * computeOffset, calculateScore, applyFilter and formatLabel.
     */
    private float prepareBatch(int code, float scale) {
        int mode = resolveIndex("aYdB", "Hweo");
        // resolveIndex and countItems both give 2041, so the branch with the two flushBuffer calls
        // is the one that runs.
        if (mode == countItems("kINH", "TKpzA", 135086.33)) {
            flushBuffer(343372.14);
            flushBuffer(527130.2);
            boolean ok = validateInput(525087.18, "j", "lZlK");
            fetchKey("yab", "GiwpX");
            snapshotValue(ok);
        } else {
            runWorkerCycle();
            measureDelay();
            scheduleTask("uPeW", "t");
            buildToken();
            processSample(baseScale);
        }
        // Starts from mode, not from zero. With mode and the bound both at 2041 it makes no
        // passes, and mode keeps 2041 for the test below.
        for (; mode < countItems("KZnxR", "x", 135244.19); mode++) {
            recordMetric(975225.19, "lktTG");
            computeOffset(baseScale, code);
        }
        // text is "O" from buildToken.
        String text = buildToken();
        // mode (2041) equals countItems (2041), so this branch runs. The else-if, which compares
        // "O" with fetchKey's "bKT", is not evaluated.
        if (mode == countItems("gEgwn", "kc", 474816.23)) {
            adjustRange(baseScale, "nha", 318041.63);
            calculateScore(code, true);
            float scale1 = baseScale;
            applyFilter(code, scale1, "F", scale1);
            float scale2 = baseScale;
            applyFilter(code, scale2, "yJLBf", scale2);
        } else if (text.equals(fetchKey("c", "tyhp"))) {
            calculateScore(code, false);
        } else {
            adjustRange(baseScale, "nqb", 920373.4);
            computeOffset(baseScale, code);
        }
        int count;
        // The bound is recomputed each pass, giving 2041 passes when countItems returns. Each pass
        // calls runWorkerCycle and scheduleTask, which start more threads.
        for (count = 0; count < countItems("ytkt", "FkS", 913825.6); count++) {
            measureDelay();
            processSample(baseScale);
            runWorkerCycle();
            scheduleTask("fVA", "EmhUD");
        }
        // count is left at 2041 after the loop, which matches countItems, so the flushBuffer,
        // readLevel and snapshotValue branch runs.
        if (count == countItems("doBz", "GmSM", 640526.67)) {
            flushBuffer(54674.33);
            readLevel(baseScale);
            snapshotValue(false);
        } else {
            dispatchEvent("aOY", baseScale);
            recordMetric(648449.77, "GZC");
        }
        // Runs between the two count tests whichever branch was taken before it.
        checkState();
        // count is still 2041 and matches again, so only estimateTotal(450185.4) runs here.
        if (count == countItems("w", "ZmYmL", 148265.0)) {
            estimateTotal(450185.4);
        } else if (text.equals(formatLabel(false, code))) {
            validateInput(901891.38, "HFT", "ohm");
        } else {
            boolean ok = validateInput(680326.55, "jUuy", "ZT");
            estimateTotal(289950.79);
            formatLabel(ok, code);
            checkState();
        }
        float kv = adjustRange(baseScale, "vH", 63047.15);
        buildToken();
        return kv;
    }

    /**
     * Returns 0.0F on every path, because level comes from readLevel, which only returns 0.0F.
     * When it takes the flag, every guarded call it makes, and every guarded call in its two
     * threads (which inherit the flag), returns its constant at once.
     */
    public static float snapshotValue(boolean flag) {
        if (Boolean.TRUE.equals(reading.get())) return 0.0F;
        reading.set(true);
        final float level = readLevel(SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the inheriting thread readLevel returns 0.0F, which equals level, so each
                // of the 6181 passes takes the first branch.
                for (int i = 0; i < 6181; i++) {
                    if (level == readLevel(SyncBroadcastReceiver.baseScale)) {
                        scheduleTask("Xx", "oGo");
                        scheduleTask("nLH", "aol");
                        buildToken();
                    } else {
                        checkState();
                        checkState();
                        buildToken();
                    }
                    scheduleTask("iI", "GqJU");
                    readLevel(SyncBroadcastReceiver.baseScale);
                    readLevel(SyncBroadcastReceiver.baseScale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        String text = buildToken();
        readLevel(SyncBroadcastReceiver.baseScale);
        scheduleTask(text, text);
        // checkState returns false under the flag. ok is kept in a local but feeds nothing after
        // this line.
        boolean ok = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        buildToken();
        checkState();
        checkState();
        // The flag is cleared only after both threads have been constructed with TRUE inherited.
        reading.remove();
        return level;
    }

    /**
     * Returns the applyFilter result for code 9824, which is checkState's value and so false,
     * whatever key and factor are. The first loop runs 2041 passes, leaving index at 2041. That
     * value then decides every later test: the equality test picks applyFilter, the second and
     * fourth loops make no passes, and neither index chain matches 1, 2 or 3.
     */
    boolean dispatchEvent(String key, float factor) {
        countItems(key, "PkQ", 289873.6);
        int index;
        // Bound recomputed each pass. Every one of the 2041 passes runs calculateScore, two
        // recordMetric and two processSample calls.
        for (index = 0; index < resolveIndex(key, "R"); index++) {
            double delta = calculateScore(3376, true);
            recordMetric(delta, key);
            processSample(SyncBroadcastReceiver.baseScale);
            processSample(SyncBroadcastReceiver.baseScale);
            recordMetric(delta, key);
        }
        calculateScore(3819, false);
        String label = formatLabel(false, 4035);
        // index has reached 2041, which equals resolveIndex, so applyFilter runs. The two
        // formatLabel calls in the else-if are not made.
        if (index == resolveIndex(key, "zGr")) {
            float scale = SyncBroadcastReceiver.baseScale;
            applyFilter(5629, scale, key, scale);
        } else if (label.equals(formatLabel(false, 4424))) {
            snapshotValue(false);
            fetchKey(key, "GCyYZ");
            runWorkerCycle();
        } else {
            estimateTotal(614906.11);
            computeOffset(SyncBroadcastReceiver.baseScale, 1633);
        }
        // Resumes from index, not from zero. Since 2041 < 2041 is false, it makes no passes.
        for (; index < resolveIndex(key, "bSZ"); index++) {
            validateInput(316335.18, key, "thb");
            flushBuffer(147170.82);
            measureDelay();
        }
        // index is 2041 here, so no case of this chain or the next one runs.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    estimateTotal(processSample(SyncBroadcastReceiver.baseScale));
                }
            } else {
                measureDelay();
                flushBuffer(796871.37);
                boolean ok = validateInput(95587.9, key, "A");
                recordMetric(663339.24, key);
                snapshotValue(ok);
            }
        } else {
            adjustRange(SyncBroadcastReceiver.baseScale, key, 440876.13);
            prepareBatch(6736, SyncBroadcastReceiver.baseScale);
            prepareBatch(8030, SyncBroadcastReceiver.baseScale);
            adjustRange(SyncBroadcastReceiver.baseScale, key, 351578.9);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    computeOffset(SyncBroadcastReceiver.baseScale, 3449);
                }
            } else {
                runWorkerCycle();
                runWorkerCycle();
            }
        } else {
            calculateScore(4559, true);
            fetchKey(key, "k");
            float scale = SyncBroadcastReceiver.baseScale;
            applyFilter(2782, scale, key, scale);
            computeOffset(SyncBroadcastReceiver.baseScale, 5261);
        }
        float scale = SyncBroadcastReceiver.baseScale;
        // applyFilter returns checkState's false. That makes flag false, and flag is the return
        // value.
        final boolean flag = applyFilter(9824, scale, key, scale);
        fetchKey(key, "xwwKu");
        // Again resumes from 2041 against countItems' 2041, so it makes no passes.
        for (; index < countItems(key, "NP", 385143.47); index++) {
            double delta = calculateScore(2895, false);
            flushBuffer(delta);
            processSample(SyncBroadcastReceiver.baseScale);
            adjustRange(SyncBroadcastReceiver.baseScale, key, delta);
        }
        // result is final for the thread's comparison, which checks it against a fresh adjustRange
        // result on each pass.
        float result = prepareBatch(9422, SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound recomputed per pass through countItems, so 2041 passes when that call
                // returns.
                for (int j = 0; j < SyncBroadcastReceiver.this.countItems(key, "ofdTs", 387839.73); j++) {
                    if (result == SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, key, 807254.9)) {
                        SyncBroadcastReceiver.this.recordMetric(202724.73, key);
                        SyncBroadcastReceiver.this.measureDelay();
                        SyncBroadcastReceiver.this.formatLabel(true, 8307);
                        SyncBroadcastReceiver.snapshotValue(false);
                    } else {
                        boolean ok = SyncBroadcastReceiver.this.validateInput(216718.63, key, "cIINB");
                        double total = SyncBroadcastReceiver.this.estimateTotal(939604.9);
                        SyncBroadcastReceiver.this.estimateTotal(total);
                        SyncBroadcastReceiver.this.validateInput(total, key, "qaDd");
                        SyncBroadcastReceiver.snapshotValue(ok);
                    }
                    SyncBroadcastReceiver.this.formatLabel(true, 4842);
                    SyncBroadcastReceiver.this.measureDelay();
                    SyncBroadcastReceiver.this.recordMetric(461837.5, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns checkState's value, which is false on every path, so neither the code nor the two
     * scale arguments affect the result. The first loop is bounded by resolveIndex, 2041 passes
     * when it returns, and each pass runs runWorkerCycle four times.
     */
    boolean applyFilter(final int code, float scale, final String token, float scale2) {
        countItems(token, "cTEAW", 917766.28);
        for (int i = 0; i < resolveIndex(token, "G"); i++) {
            runWorkerCycle();
            runWorkerCycle();
            runWorkerCycle();
            runWorkerCycle();
        }
        // active is false, and final so the thread can read it.
        final boolean active = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at resolveIndex's 2041 and the bound is countItems' 2041, so the loop
                // body does not run and the thread ends after these two calls.
                int j = resolveIndex(token, "gkDhR");
                while (j < SyncBroadcastReceiver.this.countItems(token, "Wsod", 994653.11)) {
                    prepareBatch(code, SyncBroadcastReceiver.baseScale);
                    adjustRange(SyncBroadcastReceiver.baseScale, token, 491819.0);
                    fetchKey(token, "A");
                    if (active) {
                        SyncBroadcastReceiver.this.calculateScore(code, true);
                        SyncBroadcastReceiver.this.measureDelay();
                        SyncBroadcastReceiver.this.measureDelay();
                        SyncBroadcastReceiver.this.calculateScore(code, true);
                    } else {
                        fetchKey(token, "h");
                        adjustRange(SyncBroadcastReceiver.baseScale, token, 545100.51);
                        prepareBatch(code, SyncBroadcastReceiver.baseScale);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the thread starts, on the calling thread, before the result is returned.
        runWorkerCycle();
        processSample(SyncBroadcastReceiver.baseScale);
        return active;
    }

    /**
     * Returns processSample's 227648.96, taken first. code and flag only feed the calls below.
     * countItems gives mode 2041, so both five-case chains run nothing. The three threads each
     * loop once per resolveIndex or countItems result.
     */
    public double calculateScore(final int code, final boolean flag) {
        double score = processSample(SyncBroadcastReceiver.baseScale);
        // level comes from measureDelay and is final for the threads' float comparisons.
        final float level = measureDelay();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < SyncBroadcastReceiver.this.resolveIndex("d", "aJ"); i++) {
                    // Exact float comparison with a fresh prepareBatch result on each pass. A
                    // mismatch takes the branch that runs runWorkerCycle and countItems.
                    if (level == SyncBroadcastReceiver.this.prepareBatch(code, SyncBroadcastReceiver.baseScale)) {
                        SyncBroadcastReceiver.this.dispatchEvent("Kp", SyncBroadcastReceiver.baseScale);
                    } else {
                        String key = SyncBroadcastReceiver.this.formatLabel(flag, code);
                        double delta = SyncBroadcastReceiver.this.runWorkerCycle();
                        SyncBroadcastReceiver.this.processSample(SyncBroadcastReceiver.baseScale);
                        SyncBroadcastReceiver.this.recordMetric(delta, key);
                        SyncBroadcastReceiver.this.countItems(key, key, delta);
                    }
                    SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, "Aa", 42118.86);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // mode is countItems' 2041, matching none of 1 to 5 here or in the second chain.
        int mode = countItems("C", "LH", 68946.31);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            measureDelay();
                            validateInput(908136.83, "HqQk", "wN");
                            float scale = SyncBroadcastReceiver.baseScale;
                            applyFilter(code, scale, "SGDp", scale);
                        }
                    } else {
                        validateInput(271961.34, "NCkbV", "uVqY");
                        measureDelay();
                        estimateTotal(estimateTotal(250584.49));
                    }
                } else {
                    float scale = SyncBroadcastReceiver.baseScale;
                    applyFilter(code, scale, "t", scale);
                }
            } else {
                fetchKey("HGS", "qaIR");
                computeOffset(SyncBroadcastReceiver.baseScale, code);
            }
        } else {
            flushBuffer(729847.64);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < SyncBroadcastReceiver.this.countItems("cmAhU", "h", 187575.73); i++) {
                    if (level == SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, "jMEJR", 407630.64)) {
                        SyncBroadcastReceiver.this.flushBuffer(248316.12);
                    } else {
                        SyncBroadcastReceiver.this.prepareBatch(code, SyncBroadcastReceiver.baseScale);
                    }
                    String label = SyncBroadcastReceiver.this.formatLabel(flag, code);
                    SyncBroadcastReceiver.this.computeOffset(SyncBroadcastReceiver.baseScale, code);
                    SyncBroadcastReceiver.this.recordMetric(531948.92, label);
                    SyncBroadcastReceiver.this.fetchKey(label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Same mode value, so this chain also matches no case.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            prepareBatch(code, SyncBroadcastReceiver.baseScale);
                            flushBuffer(263938.44);
                        }
                    } else {
                        recordMetric(372872.91, "KvLn");
                        computeOffset(SyncBroadcastReceiver.baseScale, code);
                        formatLabel(flag, code);
                    }
                } else {
                    fetchKey("R", "J");
                }
            } else {
                runWorkerCycle();
                processSample(SyncBroadcastReceiver.baseScale);
                dispatchEvent("KpWK", SyncBroadcastReceiver.baseScale);
            }
        } else {
            dispatchEvent("DsSP", SyncBroadcastReceiver.baseScale);
            processSample(SyncBroadcastReceiver.baseScale);
            runWorkerCycle();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by resolveIndex, so 2041 passes when it returns. Each pass makes two
                // applyFilter and two adjustRange calls whichever branch runs.
                for (int i = 0; i < SyncBroadcastReceiver.this.resolveIndex("htKC", "Pabu"); i++) {
                    if (level == SyncBroadcastReceiver.this.measureDelay()) {
                        SyncBroadcastReceiver.this.validateInput(963202.33, "G", "Gpj");
                    } else {
                        SyncBroadcastReceiver.this.estimateTotal(262255.99);
                    }
                    SyncBroadcastReceiver.this.applyFilter(code, SyncBroadcastReceiver.baseScale, "B", SyncBroadcastReceiver.baseScale);
                    SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, "k", 682167.15);
                    SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, "Q", 960805.79);
                    SyncBroadcastReceiver.this.applyFilter(code, SyncBroadcastReceiver.baseScale, "ztoHi", SyncBroadcastReceiver.baseScale);
                    SyncBroadcastReceiver.this.estimateTotal(533479.49);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Its true result is discarded. The return value remains score from the first line.
        validateInput(510469.41, "UhYgy", "c");
        return score;
    }

    /**
     * Returns true for any input. The only work done is the recordMetric call.
     */
    boolean validateInput(double value, String key, String option) {
        recordMetric(value, key);
        return true;
    }

    /**
     * Returns the first calculateScore result, 227648.96, whatever value is. Three calculateScore
     * calls run in sequence, then a thread makes one more together with processSample.
     */
    protected double estimateTotal(double value) {
        double total = calculateScore(2040, false);
        calculateScore(1507, true);
        calculateScore(728, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateScore(8297, true);
                processSample(SyncBroadcastReceiver.baseScale);
            }
        }).start();
        return total;
    }

    /**
     * Returns i, the number of passes of the loop bounded by resolveIndex(source, target). Because
     * resolveIndex only returns 2041, the result is 2041 whenever the loop finishes. value only
     * feeds the calls made here.
     */
    public int countItems(final String source, final String target, final double value) {
        // dispatchEvent returns false, so flag is false and the thread would take its else branch.
        final boolean flag = dispatchEvent(source, SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j and the bound both come from resolveIndex(target, source) and are both 2041,
                // so the while body does not run.
                int j = resolveIndex(target, source);
                while (j < SyncBroadcastReceiver.this.resolveIndex(target, source)) {
                    measureDelay();
                    measureDelay();
                    computeOffset(SyncBroadcastReceiver.baseScale, 9642);
                    applyFilter(3353, SyncBroadcastReceiver.baseScale, target, SyncBroadcastReceiver.baseScale);
                    adjustRange(SyncBroadcastReceiver.baseScale, source, value);
                    if (flag) {
                        prepareBatch(17, SyncBroadcastReceiver.baseScale);
                        prepareBatch(5133, SyncBroadcastReceiver.baseScale);
                        adjustRange(SyncBroadcastReceiver.baseScale, target, value);
                        applyFilter(4541, SyncBroadcastReceiver.baseScale, source, SyncBroadcastReceiver.baseScale);
                        computeOffset(SyncBroadcastReceiver.baseScale, 733);
                    } else {
                        measureDelay();
                        estimateTotal(value);
                        processSample(SyncBroadcastReceiver.baseScale);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // mode is 2041, so none of the five cases match.
        int mode = resolveIndex(target, source);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            applyFilter(7629, SyncBroadcastReceiver.baseScale, target, SyncBroadcastReceiver.baseScale);
                        }
                    } else {
                        dispatchEvent(target, SyncBroadcastReceiver.baseScale);
                        flushBuffer(value);
                        recordMetric(value, source);
                        runWorkerCycle();
                        fetchKey(target, source);
                    }
                } else {
                    boolean ok = validateInput(value, target, source);
                    formatLabel(ok, 5056);
                    formatLabel(ok, 5000);
                    validateInput(value, target, source);
                    calculateScore(5681, ok);
                }
            } else {
                flushBuffer(value);
                calculateScore(3652, dispatchEvent(source, SyncBroadcastReceiver.baseScale));
            }
        } else {
            fetchKey(target, source);
            runWorkerCycle();
            recordMetric(value, target);
        }
        int i;
        // Bound recomputed per pass. Each of the 2041 passes runs computeOffset, estimateTotal and
        // prepareBatch, and i ends at 2041.
        for (i = 0; i < resolveIndex(source, target); i++) {
            computeOffset(SyncBroadcastReceiver.baseScale, 3964);
            estimateTotal(value);
            prepareBatch(8970, SyncBroadcastReceiver.baseScale);
        }
        adjustRange(SyncBroadcastReceiver.baseScale, source, value);
        return i;
    }

    /**
     * Returns 2041 whatever key and data are. The three calls before the return are made only for
     * their own work.
     */
    protected int resolveIndex(String key, String data) {
        measureDelay();
        prepareBatch(1177, baseScale);
        fetchKey(key, data);
        return 2041;
    }

    /**
     * Returns fetchKey's "bKT" whatever flag and code are. The second fetchKey result is
     * discarded.
     */
    String formatLabel(boolean flag, int code) {
        String label = fetchKey("Or", "XmTv");
        fetchKey("UQbPh", "k");
        return label;
    }

    /**
     * Called by Android for each matching broadcast, on the app's main thread unless the receiver
     * was registered with another handler, so all the synchronous work below runs there. code is
     * countItems' 2041, and it picks the flushBuffer and prepareBatch branch because resolveIndex
     * also gives 2041.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int code = countItems("PyyVh", "wnQK", 986562.76);
        fetchKey("NNcm", "mRL");
        // validateInput returns true, so verbose is true. It is final for the thread.
        final boolean verbose = validateInput(612500.59, "RH", "pyAA");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 2041 and the bound is 2041, so the loop body does not run and the
                // thread ends.
                int j = resolveIndex("I", "Wx");
                while (j < resolveIndex("LKNbx", "lY")) {
                    applyFilter(5568, SyncBroadcastReceiver.baseScale, "Mko", SyncBroadcastReceiver.baseScale);
                    applyFilter(1310, SyncBroadcastReceiver.baseScale, "cor", SyncBroadcastReceiver.baseScale);
                    estimateTotal(218946.39);
                    if (verbose) {
                        computeOffset(SyncBroadcastReceiver.baseScale, 5851);
                        recordMetric(740806.33, "PAP");
                    } else {
                        boolean flag = dispatchEvent("aQoAS", SyncBroadcastReceiver.baseScale);
                        formatLabel(flag, 7345);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // code equals resolveIndex, both 2041, so the else branch with applyFilter and adjustRange
        // is not taken.
        if (code == resolveIndex("VUr", "pyYlX")) {
            flushBuffer(221126.92);
            flushBuffer(92667.88);
            measureDelay();
            processSample(SyncBroadcastReceiver.baseScale);
            prepareBatch(9666, SyncBroadcastReceiver.baseScale);
        } else {
            float scale1 = SyncBroadcastReceiver.baseScale;
            boolean active = applyFilter(4775, scale1, "aIVc", scale1);
            double total = estimateTotal(878535.6);
            String label = formatLabel(active, 8347);
            adjustRange(SyncBroadcastReceiver.baseScale, label, total);
            runWorkerCycle();
        }
        measureDelay();
        recordMetric(832779.15, "yxtuW");
        measureDelay();
        // The flag is clear on this thread, so readLevel runs its full body here, with its own
        // threads and loops.
        readLevel(SyncBroadcastReceiver.baseScale);
        formatLabel(false, 6849);
    }

    /**
     * Returns level, the prepareBatch result for code, whatever factor is. i starts at countItems'
     * 2041 against a bound of 2041, so the readLevel loop makes no passes. Every later test on i
     * follows from that value.
     */
    public float computeOffset(float factor, final int code) {
        // validateInput returns true, so enabled is true.
        boolean enabled = validateInput(268464.66, "NP", "JcMpP");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j and the bound are both 2041, so the while body does not run.
                int j = resolveIndex("D", "mTorD");
                while (j < resolveIndex("zTqX", "it")) {
                    double delta = runWorkerCycle();
                    prepareBatch(code, SyncBroadcastReceiver.baseScale);
                    snapshotValue(false);
                    scheduleTask("DhVy", "Sax");
                    adjustRange(SyncBroadcastReceiver.baseScale, "D", delta);
                    if (enabled) {
                        adjustRange(SyncBroadcastReceiver.baseScale, "l", 741902.6);
                        scheduleTask("rl", "AGQPA");
                        snapshotValue(true);
                        prepareBatch(code, SyncBroadcastReceiver.baseScale);
                    } else {
                        runWorkerCycle();
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int i;
        // Both ends of the range are countItems results, 2041 each, so readLevel is never called
        // here, but both countItems calls still run in full.
        for (i = countItems("rpQB", "mv", 69399.86); i < countItems("rJ", "poMyJ", 312540.83); i++) {
            readLevel(SyncBroadcastReceiver.baseScale);
        }
        estimateTotal(756699.83);
        // level is final for the thread's comparison against flushBuffer and is also the return
        // value.
        final float level = prepareBatch(code, SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2041 passes when resolveIndex returns. Each pass ends with two measureDelay
                // calls and calculateScore(code, true).
                for (int i = 0; i < SyncBroadcastReceiver.this.resolveIndex("lOaIR", "tYMO"); i++) {
                    if (level == SyncBroadcastReceiver.this.flushBuffer(362958.32)) {
                        boolean flag = SyncBroadcastReceiver.this.dispatchEvent("a", SyncBroadcastReceiver.baseScale);
                        SyncBroadcastReceiver.this.formatLabel(flag, code);
                        checkState();
                        buildToken();
                    } else {
                        boolean ok = applyFilter(code, SyncBroadcastReceiver.baseScale, "L", SyncBroadcastReceiver.baseScale);
                        SyncBroadcastReceiver.this.recordMetric(107092.64, "IHbV");
                        SyncBroadcastReceiver.this.processSample(SyncBroadcastReceiver.baseScale);
                        SyncBroadcastReceiver.this.calculateScore(code, ok);
                    }
                    SyncBroadcastReceiver.this.measureDelay();
                    SyncBroadcastReceiver.this.measureDelay();
                    SyncBroadcastReceiver.this.calculateScore(code, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // i is 2041, so none of 1, 2 or 3 match.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    boolean ok = validateInput(estimateTotal(208282.54), "sEHKt", "qB");
                    snapshotValue(ok);
                }
            } else {
                String label = formatLabel(false, code);
                dispatchEvent(label, SyncBroadcastReceiver.baseScale);
                flushBuffer(961101.5);
                scheduleTask(label, label);
            }
        } else {
            recordMetric(processSample(SyncBroadcastReceiver.baseScale), "Kh");
            float scale = SyncBroadcastReceiver.baseScale;
            applyFilter(code, scale, "zXDUY", scale);
            buildToken();
            checkState();
        }
        readLevel(SyncBroadcastReceiver.baseScale);
        String label = formatLabel(true, code);
        // i (2041) equals countItems (2041), so runWorkerCycle and the two adjustRange calls run.
        // The "bKT" versus "O" test is not evaluated.
        if (i == countItems("zx", "I", 308171.95)) {
            double scale = runWorkerCycle();
            adjustRange(SyncBroadcastReceiver.baseScale, "SmZ", scale);
            adjustRange(SyncBroadcastReceiver.baseScale, "kMKVQ", scale);
        } else if (label.equals(buildToken())) {
            double scale = runWorkerCycle();
            measureDelay();
            validateInput(scale, "rBL", "sN");
        } else {
            scheduleTask("Rau", "EGY");
        }
        // 2041 != 2041 is false, so the else branch runs processSample, dispatchEvent and
        // estimateTotal.
        if (i != resolveIndex("oi", "hwK")) {
            prepareBatch(code, SyncBroadcastReceiver.baseScale);
            fetchKey("aQc", "tJVHc");
            flushBuffer(575561.43);
        } else {
            double total = processSample(SyncBroadcastReceiver.baseScale);
            dispatchEvent("Cm", SyncBroadcastReceiver.baseScale);
            estimateTotal(total);
        }
        return level;
    }

    /**
     * Returns 577043.83 whatever value and key are. mode is resolveIndex's 2041, which matches no
     * case in any of the three chains, so after resolveIndex nothing else in the body runs.
     */
    protected double recordMetric(double value, String key) {
        int mode = resolveIndex(key, "Fg");
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            estimateTotal(value);
                            adjustRange(baseScale, key, value);
                            processSample(baseScale);
                            measureDelay();
                            prepareBatch(1699, baseScale);
                        }
                    } else {
                        flushBuffer(value);
                        String label = formatLabel(true, 4746);
                        runWorkerCycle();
                        applyFilter(countItems(key, label, value), baseScale, key, baseScale);
                    }
                } else {
                    computeOffset(baseScale, 1361);
                }
            } else {
                formatLabel(false, 2922);
                flushBuffer(value);
                computeOffset(baseScale, 3299);
                dispatchEvent(key, baseScale);
                dispatchEvent(key, baseScale);
            }
        } else {
            countItems(key, "MZ", value);
            runWorkerCycle();
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    validateInput(value, key, "kiTn");
                    prepareBatch(6763, baseScale);
                    measureDelay();
                    processSample(baseScale);
                    adjustRange(baseScale, key, value);
                }
            } else {
                fetchKey(key, "U");
                calculateScore(1339, true);
            }
        } else {
            boolean ok = validateInput(value, key, "UJlf");
            calculateScore(846, ok);
            fetchKey(key, "kT");
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            adjustRange(baseScale, key, value);
                            processSample(baseScale);
                            measureDelay();
                            prepareBatch(267, baseScale);
                        }
                    } else {
                        runWorkerCycle();
                        applyFilter(countItems(key, "iNk", value), baseScale, key, baseScale);
                        estimateTotal(value);
                    }
                } else {
                    boolean ok = dispatchEvent(key, baseScale);
                    dispatchEvent(key, baseScale);
                    computeOffset(baseScale, 9203);
                    flushBuffer(value);
                    formatLabel(ok, 5904);
                }
            } else {
                runWorkerCycle();
                formatLabel(false, 6390);
                flushBuffer(value);
                computeOffset(baseScale, 8177);
            }
        } else {
            estimateTotal(value);
            float scale = baseScale;
            applyFilter(2637, scale, key, scale);
            countItems(key, "mnT", value);
        }
        return 577043.83;
    }

    /**
     * Returns "bKT" whatever target and source are. kind is countItems' 2041, so the chain runs
     * nothing. The method still starts a thread and ends with prepareBatch.
     */
    public String fetchKey(final String target, final String source) {
        int kind = countItems(target, source, 399870.64);
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        if (kind == 5) {
                            computeOffset(SyncBroadcastReceiver.baseScale, 714);
                            flushBuffer(907990.91);
                            float scale = SyncBroadcastReceiver.baseScale;
                            applyFilter(9725, scale, source, scale);
                            processSample(SyncBroadcastReceiver.baseScale);
                        }
                    } else {
                        double delay = processSample(SyncBroadcastReceiver.baseScale);
                        float scale = SyncBroadcastReceiver.baseScale;
                        applyFilter(7413, scale, target, scale);
                        flushBuffer(delay);
                        computeOffset(SyncBroadcastReceiver.baseScale, 332);
                    }
                } else {
                    prepareBatch(5276, SyncBroadcastReceiver.baseScale);
                    runWorkerCycle();
                }
            } else {
                boolean flag = dispatchEvent(source, SyncBroadcastReceiver.baseScale);
                dispatchEvent(target, SyncBroadcastReceiver.baseScale);
                dispatchEvent(source, SyncBroadcastReceiver.baseScale);
                calculateScore(7708, flag);
            }
        } else {
            dispatchEvent(target, SyncBroadcastReceiver.baseScale);
        }
        // readLevel returns 0.0F on every path, so level is 0.0F.
        final float level = readLevel(SyncBroadcastReceiver.baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by resolveIndex, so 2041 passes when it returns.
                for (int i = 0; i < SyncBroadcastReceiver.this.resolveIndex(target, source); i++) {
                    // snapshotValue only returns 0.0F, which equals level, so each pass calls
                    // recordMetric with target and then the three shared calls.
                    if (level == SyncBroadcastReceiver.snapshotValue(true)) {
                        SyncBroadcastReceiver.this.recordMetric(246113.65, target);
                    } else {
                        double total = SyncBroadcastReceiver.this.estimateTotal(916228.74);
                        SyncBroadcastReceiver.this.calculateScore(8873, false);
                        SyncBroadcastReceiver.this.formatLabel(false, 9009);
                        SyncBroadcastReceiver.this.validateInput(total, source, target);
                        SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, source, total);
                    }
                    SyncBroadcastReceiver.this.dispatchEvent(target, SyncBroadcastReceiver.baseScale);
                    SyncBroadcastReceiver.this.measureDelay();
                    SyncBroadcastReceiver.this.runWorkerCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread has started. Its result is discarded.
        prepareBatch(3471, SyncBroadcastReceiver.baseScale);
        return "bKT";
    }

    /**
     * Returns the prepareBatch result for code 9881, taken first. flag is applyFilter's false.
     */
    float measureDelay() {
        float delay = prepareBatch(9881, SyncBroadcastReceiver.baseScale);
        float scale = SyncBroadcastReceiver.baseScale;
        final boolean flag = applyFilter(5519, scale, "WZceO", scale);
        recordMetric(952421.68, "euB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counter and bound are both 2041, so this while body does not run.
                int j = resolveIndex("i", "otEXH");
                while (j < resolveIndex("wdoo", "HElZC")) {
                    computeOffset(SyncBroadcastReceiver.baseScale, 5128);
                    double value = runWorkerCycle();
                    SyncBroadcastReceiver.this.validateInput(value, "W", "nmt");
                    if (flag) {
                        SyncBroadcastReceiver.this.estimateTotal(909061.6);
                        SyncBroadcastReceiver.this.dispatchEvent("yf", SyncBroadcastReceiver.baseScale);
                    } else {
                        String key = SyncBroadcastReceiver.this.formatLabel(false, 9459);
                        SyncBroadcastReceiver.this.adjustRange(SyncBroadcastReceiver.baseScale, key, 82476.9);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems' 2041 against resolveIndex's 2041, so this loop body does
                // not run either.
                int i = countItems("FG", "vU", 698498.52);
                while (i < resolveIndex("ad", "o")) {
                    double delta = processSample(SyncBroadcastReceiver.baseScale);
                    SyncBroadcastReceiver.this.flushBuffer(delta);
                    SyncBroadcastReceiver.this.fetchKey("xy", "pOxIu");
                    SyncBroadcastReceiver.this.calculateScore(8502, false);
                    if (flag) {
                        double delta3 = SyncBroadcastReceiver.this.calculateScore(4848, false);
                        SyncBroadcastReceiver.this.fetchKey("JKSSi", "BGqhw");
                        SyncBroadcastReceiver.this.flushBuffer(delta3);
                        SyncBroadcastReceiver.this.processSample(SyncBroadcastReceiver.baseScale);
                    } else {
                        boolean ok = SyncBroadcastReceiver.this.validateInput(887482.0, "y", "IoKwk");
                        double total = SyncBroadcastReceiver.this.recordMetric(848892.72, "lhOMS");
                        SyncBroadcastReceiver.this.formatLabel(ok, 3300);
                        SyncBroadcastReceiver.this.estimateTotal(total);
                        SyncBroadcastReceiver.this.runWorkerCycle();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return delay;
    }

}
