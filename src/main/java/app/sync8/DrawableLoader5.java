/*
 * Links two groups of helpers into one network of calls that keep calling each other. The static
 * group is measureLayer, scheduleTask, refresh, flushLayer, dispatch, ping and startWorkers. It
 * reads no instance state and shares only baseDelay. The instance group looks up drawables through
 * the stored Context, reads buttonLeft, scaleLeftPress and trueValue, and calls into the static
 * group. Many methods start background threads that call back into the same methods, so work
 * spreads across threads instead of staying on the caller's thread. Return values are either fixed
 * literals or another member's result, and they feed the equality tests and loop bounds that
 * choose each branch.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context for resource lookups plus three mutable fields that the instance methods pass
 * into each other. The static members can be called without any instance.
 */
public class DrawableLoader5 {

    /**
     * Source of getResources() for every drawable lookup. The no-argument constructor leaves it
     * null, so an instance method that reaches a lookup needs an instance built with the Context
     * constructor, or it throws NullPointerException.
     */
    private Context context;

    /**
     * Passed as scheduleTask's float third argument by every static caller. Because it is static
     * and non-final, a write from this package or a subclass changes it for all callers at once.
     */
    protected static float baseDelay = 9315.93F;

    /**
     * Runs scheduleTask on the caller's thread, starts a thread whose run body is empty, then
     * returns whatever refresh yields for timePrevAll. refresh ends with the literal 993538.74, so
     * that is the double callers receive once the chain returns.
     */
    static double measureLayer(String timePrep, Drawable timePrevAll, Drawable timeLeftAll, Drawable timeCurrentAll) {
        // Synchronous, so scheduleTask and everything it calls finish before the empty thread is
        // started.
        scheduleTask(300658.55, true, baseDelay);

        // This thread has nothing to run and ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return refresh(timePrevAll);
    }

    /**
     * Returns true without waiting, because its five calls happen on a new thread. The caller
     * never sees their results or exceptions. flushLayer passes this fixed true back as its own
     * return value.
     */
    static boolean ping() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Order on the background thread is refresh, two measureLayer calls, refresh
                // again, then flushLayer. Each call runs to completion before the next starts.
                refresh(null);
                measureLayer("l", null, null, null);
                measureLayer("lJ", null, null, null);
                refresh(null);
                flushLayer("fhp", null, null, null);
            }
        }).start();

        return true;
    }

    /**
     * Starts two background threads, then does work on the caller's thread. That work is one
     * flushLayer, one measureLayer whose result becomes the return value, and 5511 rounds of
     * flushLayer, dispatch, scheduleTask and ping.
     */
    public static double startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5368 passes. The 100 ms sleep below runs once after the loop ends, not once per
                // pass.
                for (int i = 0; i < 5368; i++) {
                    // Two different float literals never compare equal, so every pass takes the
                    // else branch: dispatch with scheduleTask's result, then measureLayer.
                    if (4535.96F == 8052.11F) {
                        scheduleTask(703770.74, false, baseDelay);
                        ping();
                        flushLayer("nvA", null, null, null);
                        flushLayer("Pz", null, null, null);
                        ping();
                    } else {
                        // scheduleTask is evaluated first, as an argument, and its boolean becomes
                        // dispatch's second parameter.
                        dispatch(900499.94, scheduleTask(453840.24, true, baseDelay), "slv");
                        measureLayer("nSBz", null, null, null);
                    }

                    refresh(null);
                    refresh(null);
                }

                // A single 100 ms pause before the thread ends. An interrupt only prints the stack
                // trace, and the thread still ends.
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
                // measureLayer's result feeds scheduleTask directly and also feeds dispatch.
                // dispatch runs first because arguments are evaluated before the call, and its
                // boolean becomes scheduleTask's second argument.
                double timePrev = measureLayer("XZW", null, null, null);
                scheduleTask(timePrev, dispatch(timePrev, true, "JLApe"), baseDelay);
                ping();
            }
        }).start();

        flushLayer("WkIv", null, null, null);
        // Captured before the loop, so the returned value is this call's result and nothing the
        // loop computes.
        double timePrevAll = measureLayer("zoh", null, null, null);

        // i runs from 1459 to 6969, which is 5511 passes. Each pass feeds flushLayer's boolean
        // into both dispatch and scheduleTask.
        for (int i = 1459; i < 6970; i++) {
            boolean swipeOnlyHor = flushLayer("hJ", null, null, null);
            dispatch(129372.32, swipeOnlyHor, "BeB");
            scheduleTask(782156.2, swipeOnlyHor, baseDelay);
            ping();
        }

        return timePrevAll;
    }

    /**
     * Used as the string argument in many instance calls. It is private and never reassigned in
     * the shown code, so every call sees the same string.
     */
    private String buttonLeft = "nPi";

    /**
     * Public and non-final, so outside code can change it. It is the float argument of
     * computeIndex, queryCount and decodeFrame, and in some calls scheduleTask's float third
     * argument.
     */
    public float scaleLeftPress = 3129.67F;

    /**
     * Starts true but is public and non-final, so outside code can change the boolean handed to
     * applyPatch, pushUpdate, scheduleTask and dispatch.
     */
    public boolean trueValue = true;

    /**
     * Stores the Context without a null check. All drawable lookups go through it later.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed series of resource-backed helpers, then picks one of three branches. It first
     * compares computeIndex with countTiles, and if they differ, compares buildKey's string with
     * selectKey's. It returns applyPatch's result, which is the literal false, so prepareTiles'
     * swipeDown and queryCount's swipeVerSpeed are false whenever this returns.
     */
    private boolean loadFrame(double swipeRightSide) {
        processDrawable(context.getResources().getDrawable(R.drawable.Z1));
        // Evaluated before decodeFrame and the branch tests, so the return value does not depend
        // on anything that follows.
        boolean swipeOnlyHor = applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.I2), trueValue, 1652);

        decodeFrame(context.getResources().getDrawable(R.drawable.F2), scaleLeftPress, buttonLeft, 7144);
        int countHeight = computeIndex(swipeRightSide, context.getResources().getDrawable(R.drawable.D2), scaleLeftPress);
        // equals is called on key below, so key must not be null when the counts differ.
        String key = buildKey();

        // countTiles runs after computeIndex, and each uses a different drawable. The two int
        // results must match exactly for the tag-only branch.
        if (countHeight == countTiles(swipeRightSide, buttonLeft, context.getResources().getDrawable(R.drawable.L2), 413268.12)) {
            resolveTag(context.getResources().getDrawable(R.drawable.t2), buttonLeft, buttonLeft);
            resolveTag(context.getResources().getDrawable(R.drawable.b2), buttonLeft, buttonLeft);

        } else {
            // Reached only when the counts differ. Strings are compared by content, not identity.
            if (key.equals(selectKey(swipeRightSide, context.getResources().getDrawable(R.drawable.P2), 238863.83))) {
                prepareTiles();
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.W1), trueValue, 6167);
            } else {
                pushUpdate(trueValue, trueValue, 8684);
                queryCount(swipeRightSide, scaleLeftPress, buttonLeft);
                warmCache(context.getResources().getDrawable(R.drawable.h2));
            }
        }

        return swipeOnlyHor;
    }

    /**
     * Refreshes with a null drawable, then passes its double and boolean to scheduleTask with the
     * shared baseDelay and returns that boolean. scheduleTask calls dispatch again with the same
     * double and boolean.
     */
    public static boolean dispatch(double swipeRightSide, boolean swipeOnlyHor, String swipeLeft) {
        // refresh forwards this null to flushLayer and measureLayer, so every path they reach must
        // accept a null drawable.
        refresh(null);
        return scheduleTask(swipeRightSide, swipeOnlyHor, baseDelay);
    }

    /**
     * Runs three if/else-if/else blocks in sequence. Each one compares swipePinchDistance with a
     * fresh int from queryCount or countTiles, then compares timeCurrentEventMode with a fresh
     * string. Whichever branches run, the method ends with syncBuffers and returns 386.9F, which
     * callers test with == against other floats.
     */
    private float processDrawable(Drawable swipeRightDrawable) {
        // Computed once and reused by all three string comparisons below.
        String timeCurrentEventMode = selectKey(289747.16, swipeRightDrawable, 886246.67);
        int swipePinchDistance = computeIndex(632530.55, swipeRightDrawable, scaleLeftPress);

        // queryCount runs again here and its result is not kept, so each later test calls its own
        // helper instead of reusing it.
        if (swipePinchDistance == queryCount(362807.42, scaleLeftPress, buttonLeft)) {
            selectKey(159754.18, swipeRightDrawable, 820349.21);
            selectKey(583826.16, swipeRightDrawable, 657853.53);
            updateState();
            loadFrame(383436.61);

        } else if (timeCurrentEventMode.equals(resolveTag(swipeRightDrawable, buttonLeft, buttonLeft))) {
            syncBuffers();
            prepareTiles();
            warmCache(swipeRightDrawable);
        } else {
            pushUpdate(trueValue, trueValue, 8152);
            applyPatch(buttonLeft, swipeRightDrawable, trueValue, 6352);
            buildKey();
            decodeFrame(swipeRightDrawable, scaleLeftPress, buttonLeft, 9773);
            decodeFrame(swipeRightDrawable, scaleLeftPress, buttonLeft, 458);
        }

        // Runs after whichever branch of the first block was taken, before the second block's
        // test.
        buildKey();
        applyPatch(buttonLeft, swipeRightDrawable, trueValue, 1232);

        // In the second block, countTiles with different doubles decides first. Otherwise
        // selectKey's string decides, and otherwise only syncBuffers runs.
        if (swipePinchDistance == countTiles(566785.86, buttonLeft, swipeRightDrawable, 745824.27)) {
            prepareTiles();
            updateState();

        } else if (timeCurrentEventMode.equals(selectKey(751628.62, swipeRightDrawable, 634294.81))) {
            warmCache(swipeRightDrawable);
            loadFrame(480517.7);
            computeIndex(pushUpdate(trueValue, trueValue, 8504), swipeRightDrawable, scaleLeftPress);

        } else {
            syncBuffers();
        }

        // In the third block, both matching outcomes call startWorkers. startWorkers starts
        // threads and also runs its 5511-pass loop on this thread before returning.
        if (swipePinchDistance == countTiles(709943.48, buttonLeft, swipeRightDrawable, 948829.85)) {
            startWorkers();
        } else if (timeCurrentEventMode.equals(resolveTag(swipeRightDrawable, buttonLeft, buttonLeft))) {
            startWorkers();
            warmCache(swipeRightDrawable);
            prepareTiles();
        } else {
            // queryCount's int is passed straight through as pushUpdate's swipeNext.
            int countWidth = queryCount(197125.34, scaleLeftPress, buttonLeft);
            pushUpdate(trueValue, trueValue, countWidth);
        }

        syncBuffers();
        // Fixed return value, independent of every branch above.
        return 386.9F;
    }

    /**
     * Takes warmCache's float as its return value, then starts four background threads. On the
     * caller's thread it also runs a counting loop, a loadFrame call and a few lookups. The
     * threads read touchDownWidth and swipeDown, both captured as effectively final locals before
     * the threads start.
     */
    private float prepareTiles() {
        // This value is returned at the end and is fixed before any thread starts.
        float touchDownWidth = warmCache(context.getResources().getDrawable(R.drawable.l2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex runs again every time the loop condition is tested. The bound can
                // therefore change between passes, and its side effects repeat.
                for (int i = 0; i < computeIndex(360798.85, context.getResources().getDrawable(R.drawable.N2), scaleLeftPress); i++) {
                    // processDrawable returns 386.9F, so this branch runs only when warmCache
                    // returned exactly that float.
                    if (touchDownWidth == processDrawable(context.getResources().getDrawable(R.drawable.a2))) {
                        decodeFrame(context.getResources().getDrawable(R.drawable.f2), scaleLeftPress, buttonLeft, 2071);
                        decodeFrame(context.getResources().getDrawable(R.drawable.T2), scaleLeftPress, buttonLeft, 1432);
                        decodeFrame(context.getResources().getDrawable(R.drawable.U2), scaleLeftPress, buttonLeft, 4887);
                        decodeFrame(context.getResources().getDrawable(R.drawable.P1), scaleLeftPress, buttonLeft, 6818);
                    } else {
                        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.w2), trueValue, 3873);
                        queryCount(129179.91, scaleLeftPress, buttonLeft);
                    }

                    countTiles(603739.95, buttonLeft, context.getResources().getDrawable(R.drawable.j2), 308738.59);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Starting count for the while loop below. It rises by one per pass until it reaches
        // countTiles' latest result.
        int swipeAccelerating = countTiles(356942.42, buttonLeft, context.getResources().getDrawable(R.drawable.c2), 563839.41);
        queryCount(622616.96, scaleLeftPress, buttonLeft);

        // The bound is recomputed on every pass. If the starting count is already at or above it,
        // decodeFrame never runs.
        while (swipeAccelerating < countTiles(48495.11, buttonLeft, context.getResources().getDrawable(R.drawable.N1), 437915.74)) {
            decodeFrame(context.getResources().getDrawable(R.drawable.O1), scaleLeftPress, buttonLeft, 6140);
            swipeAccelerating++;
        }

        // loadFrame returns applyPatch's false, so both threads below that test swipeDown take
        // their else branches.
        boolean swipeDown = loadFrame(123379.52);
        computeIndex(769875.4, context.getResources().getDrawable(R.drawable.p2), scaleLeftPress);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern as above: the loop bound comes from a fresh countTiles call on
                // every test.
                for (int i = 0; i < countTiles(607768.9, buttonLeft, context.getResources().getDrawable(R.drawable.K2), 27394.65); i++) {
                    // updateState returns a warmCache float, which is compared exactly with
                    // touchDownWidth.
                    if (touchDownWidth == updateState()) {
                        resolveTag(context.getResources().getDrawable(R.drawable.C2), buttonLeft, buttonLeft);
                        buildKey();
                    } else {
                        selectKey(396216.5, context.getResources().getDrawable(R.drawable.Y1), 775370.89);
                        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.s2), trueValue, 2868);
                        processDrawable(context.getResources().getDrawable(R.drawable.z2));
                    }

                    processDrawable(context.getResources().getDrawable(R.drawable.i2));
                    applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.b3), trueValue, 3312);
                    selectKey(810036.93, context.getResources().getDrawable(R.drawable.u2), 693664.72);
                    buildKey();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveTag(context.getResources().getDrawable(R.drawable.Y2), buttonLeft, buttonLeft);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up from countTiles toward computeIndex's latest result. The loop
                // continues only while the count stays below that freshly computed bound.
                int swipeSpeedSecondMax = countTiles(667958.62, buttonLeft, context.getResources().getDrawable(R.drawable.v2), 936508.45);

                while (swipeSpeedSecondMax < computeIndex(366406.58, context.getResources().getDrawable(R.drawable.M1), scaleLeftPress)) {
                    double accelerationCurrent = decodeFrame(context.getResources().getDrawable(R.drawable.V2), scaleLeftPress, buttonLeft, 7413);
                    loadFrame(accelerationCurrent);
                    updateState();
                    queryCount(accelerationCurrent, scaleLeftPress, buttonLeft);

                    warmCache(context.getResources().getDrawable(R.drawable.R2));

                    // swipeDown was captured from loadFrame before this thread started, so it does
                    // not change between passes.
                    if (swipeDown) {
                        warmCache(context.getResources().getDrawable(R.drawable.F1));
                        queryCount(381612.75, scaleLeftPress, buttonLeft);
                        updateState();
                    } else {
                        loadFrame(165486.98);
                    }

                    swipeSpeedSecondMax++;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the lock
                        // and the wait use the Runnable's own monitor. The synchronized block is
                        // required, or wait throws IllegalMonitorStateException. The next pass
                        // starts only after a notify on that object or an interrupt. An interrupt
                        // is printed and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up from computeIndex toward queryCount, one per pass, with the same
                // per-pass wait as the thread above.
                int swipeCountSpeed = computeIndex(782174.84, context.getResources().getDrawable(R.drawable.c3), scaleLeftPress);

                while (swipeCountSpeed < queryCount(548676.21, scaleLeftPress, buttonLeft)) {
                    processDrawable(context.getResources().getDrawable(R.drawable.S1));

                    if (swipeDown) {
                        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.H2), trueValue, 8423);
                        resolveTag(context.getResources().getDrawable(R.drawable.S2), buttonLeft, buttonLeft);
                        buildKey();
                        decodeFrame(context.getResources().getDrawable(R.drawable.M2), scaleLeftPress, buttonLeft, 9779);
                    } else {
                        selectKey(957656.88, context.getResources().getDrawable(R.drawable.k2), 393761.78);
                        selectKey(233036.13, context.getResources().getDrawable(R.drawable.e3), 509553.78);
                        decodeFrame(context.getResources().getDrawable(R.drawable.I1), scaleLeftPress, buttonLeft, 397);
                        buildKey();
                    }

                    swipeCountSpeed++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns the float captured from warmCache at the start, regardless of what the threads
        // do later.
        return touchDownWidth;
    }

    /**
     * Runs refresh, measureLayer and refresh on the caller's thread. It then starts a worker that
     * dispatches, starts more workers and flushes. After that it dispatches on its own thread, and
     * the first of its two dispatch calls here sets the returned boolean. dispatch calls
     * scheduleTask again with the same double and boolean.
     */
    private static boolean scheduleTask(double swipeSpeedSecond, boolean swipeOnlyHor, float swipeDown) {
        refresh(null);
        measureLayer("G", null, null, null);
        refresh(null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker reuses the captured double and boolean, so it schedules with the
                // caller's values, not fresh ones.
                dispatch(swipeSpeedSecond, swipeOnlyHor, "o");
                startWorkers();
                flushLayer("B", null, null, null);
                flushLayer("CCjb", null, null, null);
            }
        }).start();

        // Only this dispatch result is returned. The later dispatch with the same arguments runs
        // only for its effects.
        boolean swipeOnlyVer = dispatch(swipeSpeedSecond, swipeOnlyHor, "PSir");

        // Empty worker that is started and ends with no effect.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Runs after the return value is fixed, in this order: flushLayer, refresh, ping, another
        // dispatch, another flushLayer.
        flushLayer("oY", null, null, null);
        refresh(null);
        ping();

        dispatch(swipeSpeedSecond, swipeOnlyHor, "jcrXr");
        flushLayer("OFg", null, null, null);

        return swipeOnlyVer;
    }

    /**
     * Forwards its drawable, possibly null, to flushLayer, and starts a 1879-pass worker. It then
     * runs two scheduleTask calls around a flushLayer, measureLayer and ping, and returns the
     * literal 993538.74. measureLayer returns this same literal, so it is the double that reaches
     * scheduleTask, queryCount and countTiles through those callers.
     */
    private static double refresh(Drawable swipeRightSpeedAccelerationAccelerating) {
        flushLayer("hlw", swipeRightSpeedAccelerationAccelerating, null, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1879 passes. The drawable used here is the same reference that was passed to
                // refresh.
                for (int i = 0; i < 1879; i++) {
                    // These are distinct float literals, so the else branch runs on every pass:
                    // two pings, scheduleTask with the first ping's true, then measureLayer.
                    if (4093.38F == 878.11F) {
                        boolean swipeOnlyHor = flushLayer("hqwi", swipeRightSpeedAccelerationAccelerating, null, null);
                        flushLayer("Tc", swipeRightSpeedAccelerationAccelerating, null, null);
                        flushLayer("QhJdF", swipeRightSpeedAccelerationAccelerating, null, null);
                        scheduleTask(measureLayer("Gbw", swipeRightSpeedAccelerationAccelerating, null, null), swipeOnlyHor, baseDelay);
                    } else {
                        boolean timeTapCurrentY = ping();
                        ping();
                        scheduleTask(391776.87, timeTapCurrentY, baseDelay);
                        measureLayer("HLAz", swipeRightSpeedAccelerationAccelerating, null, null);
                    }

                    // Runs on every pass after the branch.
                    flushLayer("FPB", swipeRightSpeedAccelerationAccelerating, null, null);
                    flushLayer("iGiP", swipeRightSpeedAccelerationAccelerating, null, null);
                    measureLayer("g", swipeRightSpeedAccelerationAccelerating, null, null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both scheduleTask calls pass the literal true and baseDelay, with a flushLayer,
        // measureLayer and ping between them.
        scheduleTask(796249.95, true, baseDelay);
        flushLayer("pOtz", swipeRightSpeedAccelerationAccelerating, null, null);
        measureLayer("thCBf", swipeRightSpeedAccelerationAccelerating, null, null);
        ping();

        scheduleTask(257216.19, true, baseDelay);
        flushLayer("TZTv", swipeRightSpeedAccelerationAccelerating, null, null);
        // Same literal for every input, including null.
        return 993538.74;
    }

    /**
     * Returns the string resolveTag gives for the Q1 drawable, taken before any branch runs. It
     * then branches on computeIndex equality and on resolveTag string equality, applies a patch,
     * schedules work, and runs two counting loops that share the counter swipeSecond.
     */
    private String buildKey() {
        // Shared by both while loops below, so the second loop starts where the first one stopped,
        // not from this initial value.
        int swipeSecond = computeIndex(959946.72, context.getResources().getDrawable(R.drawable.y2), scaleLeftPress);
        // This string is the method's result. Nothing below reassigns it.
        String tag = resolveTag(context.getResources().getDrawable(R.drawable.Q1), buttonLeft, buttonLeft);

        if (swipeSecond == computeIndex(319890.39, context.getResources().getDrawable(R.drawable.E1), scaleLeftPress)) {
            resolveTag(context.getResources().getDrawable(R.drawable.Z2), buttonLeft, buttonLeft);
            resolveTag(context.getResources().getDrawable(R.drawable.m2), buttonLeft, buttonLeft);
            updateState();
        } else {
            // Compared by content with a second resolveTag call on a different drawable.
            if (tag.equals(resolveTag(context.getResources().getDrawable(R.drawable.x2), buttonLeft, buttonLeft))) {
                scheduleTask(524741.14, trueValue, scaleLeftPress);
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.m2), trueValue, 1778);
                refresh(context.getResources().getDrawable(R.drawable.Z2));

            } else {
                // Uses buttonLeft as the layer tag, with three looked-up drawables in a fixed
                // order.
                flushLayer(buttonLeft, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                // prepareTiles is called twice in a row, and each call starts its own set of
                // worker threads.
                prepareTiles();
                prepareTiles();
                flushLayer(buttonLeft, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
                refresh(context.getResources().getDrawable(R.drawable.Q2));
            }
        }

        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.n2), trueValue, 9743);
        scheduleTask(645371.7, trueValue, scaleLeftPress);
        updateState();

        // swipeSecond rises by one per pass until it reaches queryCount's latest result, which is
        // re-evaluated on every test.
        while (swipeSecond < queryCount(346161.53, scaleLeftPress, buttonLeft)) {
            ping();
            warmCache(context.getResources().getDrawable(R.drawable.J2));
            processDrawable(context.getResources().getDrawable(R.drawable.O2));
            loadFrame(735869.5);
            measureLayer(buttonLeft, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
            swipeSecond++;
        }

        // Continues from the first loop's count. If the count has already reached computeIndex's
        // result, this loop is skipped.
        while (swipeSecond < computeIndex(774559.4, context.getResources().getDrawable(R.drawable.X1), scaleLeftPress)) {
            resolveTag(context.getResources().getDrawable(R.drawable.g2), buttonLeft, buttonLeft);
            // One decoded double is used for both doubles of countTiles and both doubles of
            // selectKey.
            double accelerationRightSecond = decodeFrame(context.getResources().getDrawable(R.drawable.U1), scaleLeftPress, buttonLeft, 6582);
            countTiles(accelerationRightSecond, buttonLeft, context.getResources().getDrawable(R.drawable.E2), accelerationRightSecond);
            selectKey(accelerationRightSecond, context.getResources().getDrawable(R.drawable.B2), accelerationRightSecond);
            swipeSecond++;
        }

        return tag;
    }

    /**
     * Takes its return value from ping, which is true, before starting a 370-pass worker. On the
     * caller's thread it then refreshes with applyPressVer, schedules with true and measures.
     * measureLayer forwards only its second argument to refresh, so the worker's calls refresh
     * with applyPressDown while the final call refreshes with swipeDown.
     */
    static boolean flushLayer(String timePrev, Drawable swipeDown, Drawable applyPressDown, Drawable applyPressVer) {
        boolean swipeOnlyVer = ping();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 370; i++) {
                    // This comparison is never true, so each pass measures twice and feeds the
                    // first measurement into scheduleTask with false.
                    if (9738.94F == 8985.59F) {
                        scheduleTask(refresh(swipeDown), false, baseDelay);
                    } else {
                        double swipeRightTouchesCurrent = measureLayer(timePrev, applyPressDown, applyPressVer, swipeDown);
                        measureLayer(timePrev, applyPressDown, applyPressVer, swipeDown);
                        scheduleTask(swipeRightTouchesCurrent, false, baseDelay);
                    }

                    // After the branch, every pass refreshes with applyPressDown and pings twice.
                    refresh(applyPressDown);
                    ping();
                    ping();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These steps run on the caller's thread after the worker starts, without waiting for it.
        refresh(applyPressVer);
        scheduleTask(929180.39, true, baseDelay);
        measureLayer(timePrev, swipeDown, applyPressDown, applyPressVer);
        return swipeOnlyVer;
    }

    /**
     * Returns swipeSecond, which is reset to zero and then counted up by the second loop until it
     * is no longer below queryCount's latest result. That final count also picks switch cases 1 to
     * 3; any other value runs no case.
     */
    private int countTiles(double swipeSpeedFirst, String buttonRight, Drawable swipeCurrentDrawable, double swipeSpeedCurrent) {
        // Start of the first loop, which counts from queryCount on the first speed toward
        // queryCount on the current speed.
        int swipeSecond = queryCount(swipeSpeedFirst, scaleLeftPress, buttonLeft);

        while (swipeSecond < queryCount(swipeSpeedCurrent, scaleLeftPress, buttonLeft)) {
            loadFrame(swipeSpeedFirst);
            decodeFrame(swipeCurrentDrawable, scaleLeftPress, buttonLeft, 3020);
            updateState();
            processDrawable(swipeCurrentDrawable);
            swipeSecond++;
        }

        processDrawable(swipeCurrentDrawable);
        // Reset so the second loop, and the returned count, start from zero instead of where the
        // first loop stopped.
        swipeSecond = 0;

        while (swipeSecond < queryCount(swipeSpeedCurrent, scaleLeftPress, buttonLeft)) {
            updateState();
            swipeSecond++;
        }

        String swipeTag = resolveTag(swipeCurrentDrawable, buttonLeft, buttonLeft);

        // If the zero-based count equals queryCount on the first speed, only warmCache runs.
        // Otherwise resolveTag's string is matched against buildKey's.
        if (swipeSecond == queryCount(swipeSpeedFirst, scaleLeftPress, buttonLeft)) {
            warmCache(swipeCurrentDrawable);
        } else {
            if (swipeTag.equals(buildKey())) {
                prepareTiles();
                applyPatch(buttonLeft, swipeCurrentDrawable, trueValue, 4691);
                loadFrame(swipeSpeedCurrent);
                pushUpdate(trueValue, trueValue, 3892);
            } else {
                syncBuffers();
                decodeFrame(swipeCurrentDrawable, scaleLeftPress, buttonLeft, 9469);
                computeIndex(swipeSpeedFirst, swipeCurrentDrawable, scaleLeftPress);
                selectKey(swipeSpeedCurrent, swipeCurrentDrawable, swipeSpeedFirst);
                selectKey(swipeSpeedCurrent, swipeCurrentDrawable, swipeSpeedFirst);
            }
        }

        // ping returns true, so the worker below takes its applyPatch branch.
        boolean swipeOnlyUp = ping();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeIndex = computeIndex(swipeSpeedCurrent, swipeCurrentDrawable, scaleLeftPress);

                // Runs while computeIndex on the current speed stays below computeIndex on the
                // first speed. Both are recomputed every pass, and the thread waits on the
                // Runnable's own monitor after each pass.
                while (swipeIndex < computeIndex(swipeSpeedFirst, swipeCurrentDrawable, scaleLeftPress)) {
                    warmCache(swipeCurrentDrawable);
                    buildKey();

                    if (swipeOnlyUp) {
                        applyPatch(buttonLeft, swipeCurrentDrawable, trueValue, 4199);
                    } else {
                        loadFrame(swipeSpeedCurrent);
                        decodeFrame(swipeCurrentDrawable, scaleLeftPress, buttonLeft, 1059);
                        processDrawable(swipeCurrentDrawable);
                        resolveTag(swipeCurrentDrawable, buttonLeft, buttonLeft);
                        prepareTiles();
                    }

                    swipeIndex++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState();
                syncBuffers();
            }
        }).start();

        // Only counts 1, 2 and 3 do extra work. A count of 0, or any larger count, falls through
        // the switch with no effect.
        switch (swipeSecond) {
            case 1:
                pushUpdate(trueValue, trueValue, 2823);
                pushUpdate(trueValue, trueValue, 2504);
                syncBuffers();
                break;

            case 2:
                updateState();
                prepareTiles();
                resolveTag(swipeCurrentDrawable, buttonLeft, buttonLeft);
                processDrawable(swipeCurrentDrawable);
                break;

            case 3:
                decodeFrame(swipeCurrentDrawable, scaleLeftPress, buttonLeft, 5706);
                loadFrame(swipeSpeedFirst);
                applyPatch(buttonLeft, swipeCurrentDrawable, trueValue, 3466);
                buildKey();
                warmCache(swipeCurrentDrawable);
                break;
        }

        selectKey(swipeSpeedCurrent, swipeCurrentDrawable, swipeSpeedFirst);
        selectKey(swipeSpeedCurrent, swipeCurrentDrawable, swipeSpeedFirst);
        warmCache(swipeCurrentDrawable);

        // Returns the same count that selected the switch case above.
        return swipeSecond;
    }

    /**
     * Returns prepareTiles' float, taken before any thread or loop, so later steps cannot change
     * it. Before a final flushLayer it starts two workers, runs a buildKey/decodeFrame loop
     * counted by count, and switches on that final count.
     */
    protected float warmCache(Drawable timeCurrentDrawable) {
        computeIndex(688530.3, timeCurrentDrawable, scaleLeftPress);
        // This float is both the return value and the value the worker compares with updateState.
        float swipeMaxProgress = prepareTiles();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeIndex = 0;
                // The bound is recomputed from queryCount every pass.
                while (swipeIndex < queryCount(519386.13, scaleLeftPress, buttonLeft)) {
                    // Exact float equality with updateState's result, which is itself a value
                    // returned by warmCache.
                    if (swipeMaxProgress == updateState()) {
                        computeIndex(60164.93, timeCurrentDrawable, scaleLeftPress);
                        computeIndex(599840.95, timeCurrentDrawable, scaleLeftPress);
                    } else {
                        selectKey(47136.21, timeCurrentDrawable, 789891.97);
                        applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 6881);
                        processDrawable(timeCurrentDrawable);
                        ping();
                        flushLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                    }

                    loadFrame(677312.34);
                    resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft);
                    // measureLayer returns refresh's literal, and that one value is used for both
                    // speeds of countTiles.
                    double speedSwipe = measureLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
                    countTiles(speedSwipe, buttonLeft, timeCurrentDrawable, speedSwipe);
                    swipeIndex++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = 0;
        // count stops at the first value that is not below computeIndex's latest result, and that
        // final value picks the switch case.
        while (count < computeIndex(767936.53, timeCurrentDrawable, scaleLeftPress)) {
            buildKey();
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 8536);
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 7088);
            buildKey();
            count++;
        }

        updateState();
        prepareTiles();

        // Counts other than 1, 2 or 3 skip the switch. For example, if the loop never runs, count
        // stays at 0 and no case matches.
        switch (count) {
            case 1:
                selectKey(403655.98, timeCurrentDrawable, 353226.27);
                measureLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
                ping();
                break;

            case 2:
                applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 7213);
                // refresh returns 993538.74, which becomes both speeds for countTiles below.
                double timeCurrentTouchesLength = refresh(timeCurrentDrawable);
                resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft);
                countTiles(timeCurrentTouchesLength, buttonLeft, timeCurrentDrawable, timeCurrentTouchesLength);
                flushLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.o2));
                break;

            case 3:
                scheduleTask(560964.12, trueValue, scaleLeftPress);
                loadFrame(94767.77);
                queryCount(192928.95, scaleLeftPress, buttonLeft);
                processDrawable(timeCurrentDrawable);
                processDrawable(timeCurrentDrawable);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                queryCount(158381.4, scaleLeftPress, buttonLeft);
                loadFrame(521160.36);
                scheduleTask(367165.94, trueValue, scaleLeftPress);
            }
        }).start();

        flushLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1));
        return swipeMaxProgress;
    }

    /**
     * Returns the string buildKey produced at the start, right after countTiles. All later
     * branches, workers and the final loop run only for their effects.
     */
    String resolveTag(Drawable timeCurrentDrawable, String timePrev, String timePrevTap) {
        // Compared twice, against computeIndex results from two different doubles.
        int swipeMaxCurrent = countTiles(154443.12, buttonLeft, timeCurrentDrawable, 134706.23);
        String applyPressMessageY = buildKey();

        if (swipeMaxCurrent == computeIndex(400412.88, timeCurrentDrawable, scaleLeftPress)) {
            warmCache(timeCurrentDrawable);
        } else if (applyPressMessageY.equals(buildKey())) {
            warmCache(timeCurrentDrawable);
            warmCache(timeCurrentDrawable);
            selectKey(196975.74, timeCurrentDrawable, 196867.86);
            applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 5813);
            ping();
        } else {
            updateState();
        }

        // Captured for the worker, which compares it exactly with warmCache's result on every
        // pass.
        float swipeRightDown = updateState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int timeButtonMessage = 0;
                // The bound is recomputed from countTiles on every test.
                while (timeButtonMessage < countTiles(674431.7, buttonLeft, timeCurrentDrawable, 482888.76)) {
                    if (swipeRightDown == warmCache(timeCurrentDrawable)) {
                        double timeCurrentWheel = decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 5137);
                        prepareTiles();
                        prepareTiles();
                        decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 2664);
                        computeIndex(timeCurrentWheel, timeCurrentDrawable, scaleLeftPress);
                    } else {
                        applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 5068);
                        queryCount(552993.29, scaleLeftPress, buttonLeft);
                        loadFrame(864718.84);
                        selectKey(465956.7, timeCurrentDrawable, 806297.3);
                        ping();
                    }

                    scheduleTask(57886.18, trueValue, scaleLeftPress);
                    processDrawable(timeCurrentDrawable);
                    processDrawable(timeCurrentDrawable);

                    timeButtonMessage += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scheduleTask(148649.9, trueValue, scaleLeftPress);
        ping();

        // One-shot worker that runs a single selectKey and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                selectKey(788628.87, timeCurrentDrawable, 529990.66);
            }
        }).start();

        // Second three-way choice, made after the workers start and without waiting for them.
        if (swipeMaxCurrent == computeIndex(164963.3, timeCurrentDrawable, scaleLeftPress)) {
            prepareTiles();
            updateState();
            countTiles(412837.16, buttonLeft, timeCurrentDrawable, 399384.69);
        } else if (applyPressMessageY.equals(selectKey(655590.92, timeCurrentDrawable, 595497.64))) {
            warmCache(timeCurrentDrawable);
            // refresh's literal becomes queryCount's speed argument.
            double timeCurrentProgressSecond = refresh(timeCurrentDrawable);
            measureLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
            queryCount(timeCurrentProgressSecond, scaleLeftPress, buttonLeft);
            buildKey();
        } else {
            applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 7468);
            flushLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2));
            loadFrame(219417.0);
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 8273);
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 5883);
        }

        // Runs after whichever branch was taken.
        loadFrame(319714.7);

        int swipeSpeed = 0;

        // Counts up from zero toward queryCount's latest result, re-evaluated on every pass.
        while (swipeSpeed < queryCount(696555.11, scaleLeftPress, buttonLeft)) {
            buildKey();
            ping();
            warmCache(timeCurrentDrawable);
            countTiles(138882.91, buttonLeft, timeCurrentDrawable, 703111.34);
            measureLayer(buttonLeft, timeCurrentDrawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
            swipeSpeed++;
        }

        processDrawable(timeCurrentDrawable);
        return applyPressMessageY;
    }

    /**
     * Returns warmCache's float for the t2 drawable, taken after the first switch and before the
     * worker, the loops and the second switch. swipePinchSize is both the first switch key and the
     * counter for two loops, so the second switch sees the value where those loops stopped.
     */
    protected float updateState() {
        buildKey();
        // Picks the first switch case and seeds both counting loops. Values outside 1 to 3 skip
        // the first switch.
        int swipePinchSize = queryCount(716007.11, scaleLeftPress, buttonLeft);

        switch (swipePinchSize) {
            case 1:
                buildKey();
                loadFrame(649387.52);
                break;

            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.H1));
                warmCache(context.getResources().getDrawable(R.drawable.e2));
                resolveTag(context.getResources().getDrawable(R.drawable.q2), buttonLeft, buttonLeft);
                break;

            case 3:
                prepareTiles();
                selectKey(719337.7, context.getResources().getDrawable(R.drawable.G1), 580867.44);
                double timeCurrentPress = decodeFrame(context.getResources().getDrawable(R.drawable.h2), scaleLeftPress, buttonLeft, 8674);
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.W1), trueValue, 485);
                countTiles(timeCurrentPress, buttonLeft, context.getResources().getDrawable(R.drawable.b2), timeCurrentPress);
                break;
        }

        // Captured for the return value and for the worker's comparison with processDrawable's
        // 386.9F.
        float swipeMaxProgress = warmCache(context.getResources().getDrawable(R.drawable.t2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeMyTouchesSize = 0;
                while (swipeMyTouchesSize < countTiles(488971.96, buttonLeft, context.getResources().getDrawable(R.drawable.P2), 32624.56)) {
                    // True only when warmCache returned exactly 386.9F.
                    if (swipeMaxProgress == processDrawable(context.getResources().getDrawable(R.drawable.L2))) {
                        selectKey(90720.76, context.getResources().getDrawable(R.drawable.D2), 990419.8);
                        computeIndex(392632.63, context.getResources().getDrawable(R.drawable.F2), scaleLeftPress);
                        loadFrame(959776.71);
                    } else {
                        double timeDownMessage = decodeFrame(context.getResources().getDrawable(R.drawable.I2), scaleLeftPress, buttonLeft, 469);
                        int timePrevTouchesHeightBottom = queryCount(timeDownMessage, scaleLeftPress, buttonLeft);
                        resolveTag(context.getResources().getDrawable(R.drawable.Z1), buttonLeft, buttonLeft);
                        prepareTiles();
                        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.W2), trueValue, timePrevTouchesHeightBottom);
                    }

                    buildKey();
                    buildKey();
                    swipeMyTouchesSize++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Continues counting from the switch key toward queryCount's latest result.
        while (swipePinchSize < queryCount(141281.79, scaleLeftPress, buttonLeft)) {
            loadFrame(825962.6);
            prepareTiles();
            computeIndex(decodeFrame(context.getResources().getDrawable(R.drawable.G2), scaleLeftPress, buttonLeft, 6971), context.getResources().getDrawable(R.drawable.V1), scaleLeftPress);
            processDrawable(context.getResources().getDrawable(R.drawable.X2));
            swipePinchSize++;
        }

        // Continues from where the first loop stopped toward countTiles' latest result. The loop
        // is skipped if the count is already there.
        while (swipePinchSize < countTiles(307232.54, buttonLeft, context.getResources().getDrawable(R.drawable.A2), 480935.9)) {
            resolveTag(context.getResources().getDrawable(R.drawable.f3), buttonLeft, buttonLeft);
            applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.d2), trueValue, 6757);
            swipePinchSize++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                selectKey(362168.46, context.getResources().getDrawable(R.drawable.K1), 915825.94);
                warmCache(context.getResources().getDrawable(R.drawable.d3));
            }
        }).start();

        warmCache(context.getResources().getDrawable(R.drawable.L1));

        selectKey(728363.89, context.getResources().getDrawable(R.drawable.I1), 51158.95);

        // Keyed on the final count. Cases 1 to 5 do work, and any other value skips the switch.
        switch (swipePinchSize) {
            case 1:
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.e3), trueValue, 180);
                resolveTag(context.getResources().getDrawable(R.drawable.k2), buttonLeft, buttonLeft);
                processDrawable(context.getResources().getDrawable(R.drawable.M2));
                break;

            case 2:
                countTiles(977910.54, buttonLeft, context.getResources().getDrawable(R.drawable.S2), 661319.7);
                queryCount(331133.31, scaleLeftPress, buttonLeft);
                prepareTiles();
                break;

            case 3:
                int swipeMaxSpeedY = computeIndex(428246.47, context.getResources().getDrawable(R.drawable.H2), scaleLeftPress);
                // The computed index becomes decodeFrame's int, and the decoded double is passed
                // to loadFrame.
                loadFrame(decodeFrame(context.getResources().getDrawable(R.drawable.S1), scaleLeftPress, buttonLeft, swipeMaxSpeedY));
                break;

            case 4:
                buildKey();
                buildKey();
                loadFrame(228527.52);
                computeIndex(decodeFrame(context.getResources().getDrawable(R.drawable.c3), scaleLeftPress, buttonLeft, 4412), context.getResources().getDrawable(R.drawable.F1), scaleLeftPress);
                break;

            case 5:
                prepareTiles();
                queryCount(183445.78, scaleLeftPress, buttonLeft);
                countTiles(82684.7, buttonLeft, context.getResources().getDrawable(R.drawable.R2), 177087.61);
                processDrawable(context.getResources().getDrawable(R.drawable.V2));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveTag(context.getResources().getDrawable(R.drawable.M1), buttonLeft, buttonLeft);
            }
        }).start();

        return swipeMaxProgress;
    }

    /**
     * Runs one queryCount for its effects and returns false whatever the arguments, so callers
     * that keep the result, such as loadFrame, get false.
     */
    boolean applyPatch(String timePrev, Drawable applyPressDown, boolean swipeOnlyHor, int swipeMax) {
        queryCount(754767.66, scaleLeftPress, buttonLeft);
        return false;
    }

    /**
     * Returns the queryCount result on speedVertical computed after both workers start, which also
     * selects switch case 1 to 5. Before that it takes prepareTiles' float for the first worker's
     * comparisons, decodes the drawable twice, and keeps scheduleTask's boolean for the second
     * worker's branch.
     */
    protected int computeIndex(double speedVertical, Drawable speedSwipeTouchUp, float swipeLeftSpeed) {
        float swipeTopLeft = prepareTiles();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from queryCount on every pass, and each pass ends with
                // scheduleTask on the same speed.
                for (int i = 0; i < queryCount(speedVertical, scaleLeftPress, buttonLeft); i++) {
                    if (swipeTopLeft == prepareTiles()) {
                        warmCache(speedSwipeTouchUp);
                        updateState();
                    } else {
                        measureLayer(buttonLeft, speedSwipeTouchUp, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
                        loadFrame(speedVertical);
                    }

                    scheduleTask(speedVertical, trueValue, scaleLeftPress);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Two decodes on the caller's thread, in this order, before scheduleTask runs.
        decodeFrame(speedSwipeTouchUp, scaleLeftPress, buttonLeft, 1375);
        decodeFrame(speedSwipeTouchUp, scaleLeftPress, buttonLeft, 1562);

        // scheduleTask returns dispatch's result, and dispatch returns scheduleTask's own result
        // again. The value is captured for the worker's branch.
        boolean countMyTouchesSecond = scheduleTask(speedVertical, trueValue, scaleLeftPress);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound use the same speed and drawable but different second
                // speeds.
                int swipeSecondTouchDown = countTiles(speedVertical, buttonLeft, speedSwipeTouchUp, 247350.7);

                while (swipeSecondTouchDown < countTiles(speedVertical, buttonLeft, speedSwipeTouchUp, 132833.8)) {
                    loadFrame(speedVertical);
                    selectKey(speedVertical, speedSwipeTouchUp, 114771.7);
                    measureLayer(buttonLeft, speedSwipeTouchUp, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
                    resolveTag(speedSwipeTouchUp, buttonLeft, buttonLeft);

                    if (countMyTouchesSecond) {
                        updateState();
                        refresh(speedSwipeTouchUp);
                    } else {
                        flushLayer(buttonLeft, speedSwipeTouchUp, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
                        buildKey();
                        ping();
                        warmCache(speedSwipeTouchUp);
                        queryCount(speedVertical, scaleLeftPress, buttonLeft);
                    }

                    swipeSecondTouchDown += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same arguments as the first worker's bound. This result is both returned and used as the
        // switch key.
        int swipeUpTimeDown = queryCount(speedVertical, scaleLeftPress, buttonLeft);

        switch (swipeUpTimeDown) {
            case 1:
                applyPatch(buttonLeft, speedSwipeTouchUp, trueValue, 3095);
                processDrawable(speedSwipeTouchUp);
                processDrawable(speedSwipeTouchUp);
                break;

            case 2:
                applyPatch(buttonLeft, speedSwipeTouchUp, trueValue, 5634);
                measureLayer(buttonLeft, speedSwipeTouchUp, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
                warmCache(speedSwipeTouchUp);
                updateState();
                resolveTag(speedSwipeTouchUp, buttonLeft, buttonLeft);
                break;

            case 3:
                flushLayer(buttonLeft, speedSwipeTouchUp, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                prepareTiles();
                ping();
                scheduleTask(speedVertical, trueValue, scaleLeftPress);
                loadFrame(speedVertical);
                break;

            case 4:
                selectKey(speedVertical, speedSwipeTouchUp, 552126.83);
                buildKey();
                refresh(speedSwipeTouchUp);
                break;

            case 5:
                decodeFrame(speedSwipeTouchUp, scaleLeftPress, buttonLeft, 3973);
                break;
        }

        return swipeUpTimeDown;
    }

    /**
     * Returns the literal 843570.76 for every input. Before that it runs resolveTag, warmCache, a
     * switch on computeIndex, flushLayer, two workers, updateState and two three-way choices.
     * swipeMax only reaches applyPatch, in case 2 and on two branch paths.
     */
    protected double decodeFrame(Drawable swipeRightMoveRightTime, float swipeLeft, String timePrevTap, int swipeMax) {
        // String kept for the two equality tests further down.
        String timePrevTapCurrent = resolveTag(swipeRightMoveRightTime, buttonLeft, buttonLeft);
        warmCache(swipeRightMoveRightTime);

        // Selects the switch case and is compared twice later in the method.
        int swipeXMiddle = computeIndex(18502.53, swipeRightMoveRightTime, scaleLeftPress);

        switch (swipeXMiddle) {
            case 1:
                queryCount(259218.17, scaleLeftPress, buttonLeft);
                queryCount(251044.88, scaleLeftPress, buttonLeft);
                processDrawable(swipeRightMoveRightTime);
                buildKey();
                break;

            case 2:
                applyPatch(buttonLeft, swipeRightMoveRightTime, trueValue, swipeMax);
                prepareTiles();
                break;

            case 3:
                updateState();
                break;
        }

        // flushLayer returns ping's true, so the worker takes its selectKey/resolveTag branch.
        boolean swipeOnlyHor = flushLayer(buttonLeft, swipeRightMoveRightTime, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeCurrentProgress = countTiles(420737.35, buttonLeft, swipeRightMoveRightTime, 75037.37);

                while (swipeCurrentProgress < computeIndex(752520.83, swipeRightMoveRightTime, scaleLeftPress)) {
                    loadFrame(596299.57);
                    warmCache(swipeRightMoveRightTime);

                    if (swipeOnlyHor) {
                        selectKey(999416.2, swipeRightMoveRightTime, 955456.92);
                        resolveTag(swipeRightMoveRightTime, buttonLeft, buttonLeft);
                        resolveTag(swipeRightMoveRightTime, buttonLeft, buttonLeft);
                        selectKey(675451.62, swipeRightMoveRightTime, 973745.12);
                        warmCache(swipeRightMoveRightTime);
                    } else {
                        loadFrame(276101.3);
                    }

                    swipeCurrentProgress++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateState();

        // One-shot worker that runs a single queryCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryCount(215826.38, scaleLeftPress, buttonLeft);
            }
        }).start();

        // Equality with countTiles runs the patch path. Otherwise buildKey's string decides
        // between a fuller patch path and a bare buildKey.
        if (swipeXMiddle == countTiles(659420.13, buttonLeft, swipeRightMoveRightTime, 299511.42)) {
            processDrawable(swipeRightMoveRightTime);
            applyPatch(buttonLeft, swipeRightMoveRightTime, trueValue, swipeMax);
            prepareTiles();
        } else {
            if (timePrevTapCurrent.equals(buildKey())) {
                prepareTiles();
                applyPatch(buttonLeft, swipeRightMoveRightTime, trueValue, swipeMax);
                processDrawable(swipeRightMoveRightTime);
                countTiles(948168.48, buttonLeft, swipeRightMoveRightTime, 220532.82);
            } else {
                buildKey();
            }
        }

        // A second, independent test, this time against queryCount.
        if (swipeXMiddle == queryCount(163798.51, scaleLeftPress, buttonLeft)) {
            computeIndex(262351.5, swipeRightMoveRightTime, scaleLeftPress);
            resolveTag(swipeRightMoveRightTime, buttonLeft, buttonLeft);
            warmCache(swipeRightMoveRightTime);
            updateState();
        } else {
            if (timePrevTapCurrent.equals(buildKey())) {
                selectKey(591561.74, swipeRightMoveRightTime, 535409.48);
                loadFrame(765790.6);
                loadFrame(149352.1);
                selectKey(3671.7, swipeRightMoveRightTime, 866066.43);
            } else {
                updateState();
                warmCache(swipeRightMoveRightTime);
                resolveTag(swipeRightMoveRightTime, buttonLeft, buttonLeft);
            }
        }

        return 843570.76;
    }

    /**
     * Returns computeIndex on speedRightMove for the L1 drawable, computed after two prepareTiles
     * calls. The remaining steps run for their effects.
     */
    protected int queryCount(double speedRightMove, float swipeRightLeftDirection, String timePrevTapThreeProgress) {
        prepareTiles();
        prepareTiles();

        int swipeLeftMax = computeIndex(speedRightMove, context.getResources().getDrawable(R.drawable.L1), scaleLeftPress);

        // If the counts are equal, prepareTiles runs three times. Otherwise one patch and one tag
        // lookup run.
        if (swipeLeftMax == countTiles(speedRightMove, buttonLeft, context.getResources().getDrawable(R.drawable.d3), 59839.62)) {
            prepareTiles();
            prepareTiles();
            prepareTiles();

        } else {
            applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.K1), trueValue, 6678);
            resolveTag(context.getResources().getDrawable(R.drawable.d2), buttonLeft, buttonLeft);
        }

        processDrawable(context.getResources().getDrawable(R.drawable.f3));
        // loadFrame returns false, so the worker below takes its selectKey branch.
        boolean swipeVerSpeed = loadFrame(speedRightMove);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeLeftSide = countTiles(speedRightMove, buttonLeft, context.getResources().getDrawable(R.drawable.A2), 170915.4);

                // The loop waits on the Runnable's own monitor after each pass.
                while (swipeLeftSide < computeIndex(speedRightMove, context.getResources().getDrawable(R.drawable.X2), scaleLeftPress)) {
                    updateState();

                    if (swipeVerSpeed) {
                        warmCache(context.getResources().getDrawable(R.drawable.V1));
                        warmCache(context.getResources().getDrawable(R.drawable.G2));
                        updateState();
                    } else {
                        selectKey(speedRightMove, context.getResources().getDrawable(R.drawable.W2), 199281.1);
                        buildKey();
                        prepareTiles();
                        loadFrame(speedRightMove);
                    }

                    swipeLeftSide += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return swipeLeftMax;
    }

    /**
     * Returns the literal 424192.48. swipeNext is passed through as the int argument of applyPatch
     * and decodeFrame on several paths. The work is chosen by three tests: a
     * queryCount/computeIndex equality, then the final count of a buildKey loop against queryCount
     * and computeIndex, then two selectKey strings.
     */
    public double pushUpdate(boolean verHorUp, boolean swipeOnlyVer, int swipeNext) {
        // If the ints are equal, updateState runs four times in a row.
        if (queryCount(67268.6, scaleLeftPress, buttonLeft) == computeIndex(41437.97, context.getResources().getDrawable(R.drawable.v2), scaleLeftPress)) {
            updateState();
            updateState();
            updateState();
            updateState();
        } else {
            updateState();
            applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.Y2), trueValue, swipeNext);
            warmCache(context.getResources().getDrawable(R.drawable.u2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                selectKey(429591.4, context.getResources().getDrawable(R.drawable.b3), 546813.2);
                selectKey(988774.81, context.getResources().getDrawable(R.drawable.i2), 792817.56);
                warmCache(context.getResources().getDrawable(R.drawable.z2));
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.s2), trueValue, swipeNext);
                updateState();
            }
        }).start();

        int swipeFirstMax = 0;
        // Counts up from zero toward countTiles' latest result. The final count drives both later
        // tests.
        while (swipeFirstMax < countTiles(420847.48, buttonLeft, context.getResources().getDrawable(R.drawable.Y1), 193452.1)) {
            buildKey();
            processDrawable(context.getResources().getDrawable(R.drawable.C2));
            loadFrame(973024.55);
            swipeFirstMax++;
        }

        prepareTiles();

        if (swipeFirstMax == queryCount(746301.72, scaleLeftPress, buttonLeft)) {
            resolveTag(context.getResources().getDrawable(R.drawable.K2), buttonLeft, buttonLeft);
            decodeFrame(context.getResources().getDrawable(R.drawable.p2), scaleLeftPress, buttonLeft, swipeNext);
            decodeFrame(context.getResources().getDrawable(R.drawable.O1), scaleLeftPress, buttonLeft, swipeNext);
            resolveTag(context.getResources().getDrawable(R.drawable.N1), buttonLeft, buttonLeft);
            applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.c2), trueValue, swipeNext);

        } else {
            loadFrame(528202.14);
            prepareTiles();
            warmCache(context.getResources().getDrawable(R.drawable.j2));
            buildKey();
        }

        // Kept for the string comparison in the last else branch.
        String timePrevTapCurrent = selectKey(313472.77, context.getResources().getDrawable(R.drawable.w2), 153779.37);

        if (swipeFirstMax == computeIndex(469789.92, context.getResources().getDrawable(R.drawable.P1), scaleLeftPress)) {
            processDrawable(context.getResources().getDrawable(R.drawable.T2));
            updateState();

        } else {
            if (timePrevTapCurrent.equals(selectKey(956619.87, context.getResources().getDrawable(R.drawable.U2), 894221.71))) {
                countTiles(79107.79, buttonLeft, context.getResources().getDrawable(R.drawable.f2), 107627.14);
                countTiles(507879.8, buttonLeft, context.getResources().getDrawable(R.drawable.a2), 529030.74);
                updateState();
                processDrawable(context.getResources().getDrawable(R.drawable.N2));
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.l2), trueValue, swipeNext);
            } else {
                // The decoded double becomes computeIndex's speed and loadFrame's argument.
                double speedUpFinal = decodeFrame(context.getResources().getDrawable(R.drawable.a3), scaleLeftPress, buttonLeft, swipeNext);
                computeIndex(speedUpFinal, context.getResources().getDrawable(R.drawable.T1), scaleLeftPress);
                prepareTiles();
                loadFrame(speedUpFinal);
            }
        }

        buildKey();

        return 424192.48;
    }

    /**
     * Returns buildKey's string, taken right after queryCount and before any branch. swipeIndex
     * from queryCount is compared with computeIndex on each double in turn, and it also serves as
     * the counter for the final loop.
     */
    protected String selectKey(double swipeRightMoveCurrent, Drawable timeCurrentDrawable, double swipeCurrentSecond) {
        int swipeIndex = queryCount(swipeRightMoveCurrent, scaleLeftPress, buttonLeft);
        String timePrevTapCurrent = buildKey();

        if (swipeIndex == computeIndex(swipeCurrentSecond, timeCurrentDrawable, scaleLeftPress)) {
            countTiles(swipeRightMoveCurrent, buttonLeft, timeCurrentDrawable, swipeCurrentSecond);
            countTiles(swipeRightMoveCurrent, buttonLeft, timeCurrentDrawable, swipeCurrentSecond);
            countTiles(swipeRightMoveCurrent, buttonLeft, timeCurrentDrawable, swipeCurrentSecond);
        } else if (timePrevTapCurrent.equals(buildKey())) {
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 6438);
            syncBuffers();
            updateState();
            resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft);
            loadFrame(swipeRightMoveCurrent);
        } else {
            processDrawable(timeCurrentDrawable);
            pushUpdate(trueValue, trueValue, 2425);
            applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 7233);
            prepareTiles();
        }

        // processDrawable's 386.9F, which the worker compares exactly with prepareTiles' result.
        float swipeLeftSpeedSecond = processDrawable(timeCurrentDrawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int swipeMyIndex = 0;
                while (swipeMyIndex < queryCount(swipeCurrentSecond, scaleLeftPress, buttonLeft)) {
                    if (swipeLeftSpeedSecond == prepareTiles()) {
                        pushUpdate(trueValue, trueValue, 7417);
                    } else {
                        loadFrame(swipeRightMoveCurrent);
                        updateState();
                        computeIndex(swipeCurrentSecond, timeCurrentDrawable, scaleLeftPress);
                        countTiles(swipeRightMoveCurrent, buttonLeft, timeCurrentDrawable, swipeCurrentSecond);
                        resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft);
                    }

                    warmCache(timeCurrentDrawable);
                    applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 3944);
                    decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 5285);
                    swipeMyIndex += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second choice uses computeIndex on the other double.
        if (swipeIndex == computeIndex(swipeRightMoveCurrent, timeCurrentDrawable, scaleLeftPress)) {
            syncBuffers();
            syncBuffers();
            decodeFrame(timeCurrentDrawable, scaleLeftPress, buttonLeft, 7747);
            pushUpdate(trueValue, trueValue, 5523);
        } else if (timePrevTapCurrent.equals(resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft))) {
            buildKey();
            countTiles(swipeCurrentSecond, buttonLeft, timeCurrentDrawable, swipeRightMoveCurrent);
        } else {
            processDrawable(timeCurrentDrawable);
            prepareTiles();
            applyPatch(buttonLeft, timeCurrentDrawable, trueValue, 2214);
            updateState();
            loadFrame(swipeCurrentSecond);
        }

        warmCache(timeCurrentDrawable);

        // Counts swipeIndex up to queryCount's latest result. Each pass calls startWorkers, which
        // starts threads and runs its own loop.
        while (swipeIndex < queryCount(swipeRightMoveCurrent, scaleLeftPress, buttonLeft)) {
            startWorkers();
            countTiles(swipeCurrentSecond, buttonLeft, timeCurrentDrawable, swipeRightMoveCurrent);
            resolveTag(timeCurrentDrawable, buttonLeft, buttonLeft);
            dispatch(swipeCurrentSecond, trueValue, buttonLeft);
            swipeIndex++;
        }

        return timePrevTapCurrent;
    }

    /**
     * Returns refresh's literal 993538.74 for the A2 drawable, taken after the switch and the
     * counting loop. The flushLayer, applyPatch and final loop that follow run only for their
     * effects.
     */
    public double syncBuffers() {
        int swipeIndex = computeIndex(105447.34, context.getResources().getDrawable(R.drawable.v2), scaleLeftPress);

        // Only 1, 2 and 3 match a case, and any other index skips the switch.
        switch (swipeIndex) {
            case 1:
                warmCache(context.getResources().getDrawable(R.drawable.M1));
                ping();
                resolveTag(context.getResources().getDrawable(R.drawable.V2), buttonLeft, buttonLeft);
                buildKey();
                break;

            case 2:
                flushLayer(buttonLeft, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                // refresh's literal is the speed passed to scheduleTask.
                scheduleTask(refresh(context.getResources().getDrawable(R.drawable.S1)), trueValue, scaleLeftPress);
                updateState();
                decodeFrame(context.getResources().getDrawable(R.drawable.H2), scaleLeftPress, buttonLeft, 7494);
                break;

            case 3:
                prepareTiles();
                double speedSwipe = measureLayer(buttonLeft, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
                // measureLayer gives refresh's literal, which becomes queryCount's speed. That
                // count is then applyPatch's int.
                int swipeCount = queryCount(speedSwipe, scaleLeftPress, buttonLeft);
                applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.e3), trueValue, swipeCount);
                loadFrame(speedSwipe);
                break;
        }

        countTiles(70208.67, buttonLeft, context.getResources().getDrawable(R.drawable.I1), 523384.83);

        // Continues from the switch key toward countTiles' latest result.
        while (swipeIndex < countTiles(978532.55, buttonLeft, context.getResources().getDrawable(R.drawable.L1), 360989.2)) {
            selectKey(830968.66, context.getResources().getDrawable(R.drawable.d3), 50246.57);
            processDrawable(context.getResources().getDrawable(R.drawable.K1));
            processDrawable(context.getResources().getDrawable(R.drawable.d2));
            selectKey(773670.39, context.getResources().getDrawable(R.drawable.f3), 175738.22);
            swipeIndex++;
        }

        double result = refresh(context.getResources().getDrawable(R.drawable.A2));
        flushLayer(buttonLeft, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2));
        applyPatch(buttonLeft, context.getResources().getDrawable(R.drawable.W2), trueValue, 5559);

        // The bound is re-evaluated from computeIndex on every pass.
        for (int i = 0; i < computeIndex(575441.26, context.getResources().getDrawable(R.drawable.Z1), scaleLeftPress); i++) {
            ping();
            resolveTag(context.getResources().getDrawable(R.drawable.I2), buttonLeft, buttonLeft);
            buildKey();
        }

        return result;
    }

    /**
     * Leaves context null, so on instances built this way, any instance method that reaches a
     * drawable lookup throws NullPointerException.
     */
    public DrawableLoader5() {
    }
}
