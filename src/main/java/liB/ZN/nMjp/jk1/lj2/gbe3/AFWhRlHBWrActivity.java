/*
 * An Android Activity whose onCreate starts a web of mutually recursive helper methods. Most
 * helpers return fixed constants and start background threads that call back into the same
 * helpers. Two inheritable thread-local flags cut two re-entry points: computeIndex calls
 * updateState, and configure calls applyOffset, only when the current thread and the thread that
 * started it are not already inside that call. The static prefetchWorker flag makes logEvent
 * return at once on the threads that prefetchAll starts. Loop bounds and switch keys come from
 * constant results (4817 from computeIndex and countMatches, 406 from measureItems), so no switch
 * here takes a case from 1 to 5.
 */
package liB.ZN.nMjp.jk1.lj2.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * The instance fields below are read by the calling thread and by every thread the helpers start.
 * Resources are always fetched through getApplicationContext rather than the Activity itself.
 */
public class AFWhRlHBWrActivity extends Activity {

    /**
     * Passed as computeIndex's limit and as each int argument of applyOffset. Neither method reads
     * those parameters, so changing 9248 changes no result here.
     */
    protected int maxRetries = 9248;
    /**
     * Passed to all three refreshView parameters and copied into advance's tick. refreshView reads
     * none of them, so its result does not depend on this value.
     */
    protected float scale = 7933.89f;
    /**
     * Handed to the flag parameter of configure, updateState and syncPair. None of them branches
     * on it, so setting it to false would take the same paths.
     */
    boolean enabled = true;
    /**
     * Set while this thread is inside computeIndex's updateState call, and on the threads it
     * starts meanwhile.
     */
    private final InheritableThreadLocal<Boolean> indexing = new InheritableThreadLocal<Boolean>();
    /**
     * Set while this thread is inside configure's applyOffset call, and on the threads it starts
     * meanwhile.
     */
    private final InheritableThreadLocal<Boolean> configuring = new InheritableThreadLocal<Boolean>();
    /**
     * Set on the worker threads that prefetchAll starts.
     */
    private static final ThreadLocal<Boolean> prefetchWorker = new ThreadLocal<Boolean>();

    /**
     * Its return statement yields 973089.62 no matter what icon is. Along the way it starts two
     * threads: taskA loops up to computeIndex's 4817, and taskB has an empty range. It then
     * switches on computeIndex's 4817, which matches no case. Finally it runs configure, logEvent
     * and refreshView once per pass over measureItems' 406.
     */
    private double runSyncTask(final Drawable icon) {

        // loadAll returns configure's constant 4870.71f, so level is 4870.71f here. The same value
        // comes back from every later loadAll call.
        final float level = loadAll();

        final Runnable taskA = new Runnable() {
            public void run() {
                // The bound is computed again before each pass, so computeIndex runs on every
                // check and yields 4817 each time. The loop body therefore runs up to 4817 times
                // on taskA's thread.
                for (int i = 0; i < computeIndex(25383.1, icon, 428978.37, maxRetries); i++) {
                    // Both sides come from loadAll's constant 4870.71f, so the comparison is true
                    // and the first branch runs on each pass.
                    if (level == loadAll()) {
                        showMessage("a");
                        showMessage(getApplicationContext().getString(R.string.z1));
                    } else {
                        showMessage("ISP");
                        logEvent(getApplicationContext().getString(R.string.H1));
                    }

                    countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    updateState(enabled, icon);
                    refreshView(scale, scale, scale);
                    advance();
                    syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.K1), "IVRmb", enabled);
                }
                try {
                    // The pause comes after the loop, not between passes. An interrupt only prints
                    // the stack trace, and the thread then ends normally.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The thread is started and never joined, so runSyncTask goes on at once while taskA runs
        // concurrently.
        new Thread(taskA).start();

        // syncPair returns flush's value, which is the literal true, so synced is true.
        boolean synced = syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.d3), "AqiUZ", enabled);

        // A final copy is taken so that the anonymous taskB can capture it. Before Java 8,
        // anonymous classes could read only final locals.
        final boolean syncedDup = synced;

        advance();

        final Runnable taskB = new Runnable() {
            public void run() {
                // The start value comes from computeIndex (4817) and the bound from countMatches
                // (4817). Since 4817 < 4817 is false, the body never runs, but both calls still
                // run once each for their side effects.
                for (int i = computeIndex(572337.83, icon, 387300.66, maxRetries); i < countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.L1)); i++) {
                    updateState(enabled, icon);
                    flush();
                    prefetchAll(icon, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
                    refreshView(scale, scale, scale);
                    showMessage("wwkPm");
                    // syncedDup is syncPair's true, so this check would take the reset/configure
                    // branch.
                    if (syncedDup) {
                        reset();
                        measureItems(icon, getApplicationContext().getString(R.string.t2));
                        applyOffset(maxRetries, scale, maxRetries, maxRetries);
                        configure(icon, "brfkC", "yE", enabled);
                    } else {
                        logEvent("XVGJj");
                        logEvent(getApplicationContext().getString(R.string.n1));
                    }
                    // Not called while holding this runnable's monitor
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(taskB).start();

        // computeIndex yields 4817, so none of the cases 1 to 5 below match and the switch does
        // nothing.
        int retryCount = computeIndex(394263.8, icon, 409759.61, maxRetries);
        switch (retryCount) {
            case 1:
                advance();
                refreshView(scale, scale, scale);
                configure(icon, getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.J1), enabled);
                reset();
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                break;
            case 2:
                showMessage("rrr");
                measureItems(icon, "SAP");
                break;
            case 3:
                prefetchAll(icon, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.M2));
                updateState(enabled, icon);
                break;
            case 4:
                countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                flush();
                syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.f1), enabled);
                syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.v1), enabled);
                break;
            case 5:
                flush();
                countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.c3));
                updateState(enabled, icon);
                prefetchAll(icon, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2));
                measureItems(icon, "YRdle");
                break;
        }

        // measureItems is called again on each check and returns 406. That gives 406 passes and
        // 407 measureItems calls in total, each of which runs runSyncTask three times.
        for (int i2 = 0; i2 < measureItems(icon, "bl"); i2++) {
            configure(icon, "ij", getApplicationContext().getString(R.string.I1), enabled);
            logEvent("ifv");
            refreshView(scale, scale, scale);
        }

        // This constant is the value flush's case 2 would pass to computeIndex as both factor and
        // ratio.
        return 973089.62;
    }

    /**
     * The String parameter named icon is passed on as a label, to measureItems in taskA and to
     * configure. The result is level, which is advance's 7545.23f.
     */
    private float showMessage(final String icon) {

        // countMatches returns 4817, so retryCount starts at 4817 and the switch below matches no
        // case.
        int retryCount = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
        // The result is dropped. The call is made only for the threads and nested calls that
        // countMatches starts.
        countMatches(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
        switch (retryCount) {
            case 1:
                countMatches(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            case 2:
                reset();
                computeIndex(345621.95, getApplicationContext().getResources().getDrawable(R.drawable.B2), 864982.65, maxRetries);
                refreshView(scale, scale, scale);
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                break;
            case 3:
                configure(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.u1), enabled);
                updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                loadAll();
                flush();
                flush();
                break;
        }

        // This is also 4817, so it equals retryCount and the else branch (logEvent) runs.
        // runSyncTask is not reached here.
        int retryCount2 = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.G1));
        if (retryCount != retryCount2) {
            runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.h2));
            applyOffset(maxRetries, scale, maxRetries, maxRetries);
            loadAll();
        } else {
            logEvent(getApplicationContext().getString(R.string.l1));
        }

        // advance returns 7545.23f, and it is captured as final so that taskA can compare against
        // it.
        final float level = advance();

        final Runnable taskA = new Runnable() {
            public void run() {
                // The bound is measureItems' 406, computed again on every check, so taskA makes
                // 406 passes.
                for (int i = 0; i < measureItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), icon); i++) {
                    // level is 7545.23f while loadAll returns 4870.71f, so the comparison is false
                    // and each pass takes the computeIndex/updateState branch.
                    if (level == loadAll()) {
                        configure(getApplicationContext().getResources().getDrawable(R.drawable.b2), icon, getApplicationContext().getString(R.string.p2), enabled);
                    } else {
                        computeIndex(765002.89, getApplicationContext().getResources().getDrawable(R.drawable.t2), 7484.88, maxRetries);
                        updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                    }
                    syncPair(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.D2), icon, enabled);
                    prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    reset();
                    reset();
                    prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskA).start();

        // retryCount is still 4817 and computeIndex returns 4817, so the loop makes no pass. The
        // bound is evaluated once.
        for (; retryCount < computeIndex(929735.67, getApplicationContext().getResources().getDrawable(R.drawable.X2), 881675.72, maxRetries); retryCount++) {
            runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.A2));
            configure(getApplicationContext().getResources().getDrawable(R.drawable.f3), icon, "mbKC", enabled);
            applyOffset(maxRetries, scale, maxRetries, maxRetries);
            flush();
        }
        // Returns advance's 7545.23f, the same value taskA compared against.
        return level;
    }

    /**
     * Starts one worker thread and returns the literal true, whatever drawables it gets. Null
     * arguments, as logEvent passes, make no difference because none of the three is read. Being
     * static, it shares the static prefetchWorker flag.
     */
    public static boolean prefetchAll(final Drawable icon, final Drawable icon2, final Drawable icon3) {
        final Runnable taskA = new Runnable() {
            public void run() {
                // The flag is set before the loop so that every logEvent call on this worker
                // returns at once. prefetchWorker is a plain ThreadLocal, so only this thread sees
                // the value.
                prefetchWorker.set(Boolean.TRUE);
                // There are 1766 passes with six logEvent calls each (two in the else branch plus
                // four after it), which is 10596 early-returning calls per worker.
                for (int i = 0; i < 1766; i++) {
                    // These two distinct float literals never compare equal, so only the else
                    // branch runs.
                    if (2809.6f == 2244.35f) {
                        logEvent("qSc");
                        logEvent("DW");
                        logEvent("w");
                        logEvent("Tb");
                        logEvent("rlsr");
                    } else {
                        logEvent("FPAB");
                        logEvent("aIBY");
                    }
                    logEvent("x");
                    logEvent("kfJ");
                    logEvent("eTeyG");
                    logEvent("sb");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskA).start();
        // This true is what syncPair, countMatches and advance capture as prefetched.
        return true;
    }

    /**
     * Its return value, i2, always works out to 4817 when reached. The first loop starts at
     * countMatches' 4817 with a bound of countMatches' 4817, so it makes no pass. The second
     * loop's bound is measureItems' 406, and 4817 < 406 is false. factor, ratio and limit do not
     * affect the result.
     */
    private int computeIndex(final double factor, final Drawable icon, double ratio, final int limit) {

        final float level;
        // A null flag means neither this thread nor the thread that started it is inside another
        // computeIndex's updateState call.
        if (indexing.get() == null) {
            indexing.set(Boolean.TRUE);
            try {
                // While indexing is set, a computeIndex reached from inside updateState on this
                // thread, or on a thread started during it, takes the else branch. This stops the
                // computeIndex, updateState, computeIndex cycle.
                level = updateState(enabled, icon);
            } finally {
                // The finally block clears the flag even if updateState throws, so later top-level
                // calls on this thread go through updateState again.
                indexing.remove();
            }
        } else {
            // This is the same constant updateState returns, so level is 3822.16f on both paths.
            level = 3822.16f;
        }

        final Runnable taskB = new Runnable() {
            public void run() {
                loadAll();
            }
        };
        // On an outermost call the flag has already been removed, so this thread inherits nothing.
        // On a nested call the outer call's flag is still set, and the new thread inherits it.
        new Thread(taskB).start();

        reset();

        final Runnable taskA = new Runnable() {
            public void run() {
                // The bound is countMatches' 4817, computed again before each pass.
                for (int i = 0; i < countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.v2)); i++) {
                    // level is 3822.16f and advance returns 7545.23f, so each pass takes the
                    // logEvent/showMessage branch.
                    if (level == advance()) {
                        refreshView(scale, scale, scale);
                    } else {
                        logEvent("PqWf");
                        showMessage("t");
                    }
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskA).start();

        configure(icon, getApplicationContext().getString(R.string.l2), getApplicationContext().getString(R.string.e2), enabled);
        int i2;
        // Both bounds are countMatches' 4817, so the body (which includes a runSyncTask call) is
        // skipped and i2 stays 4817.
        for (i2 = countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.M1)); i2 < countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.V2)); i2++) {
            prefetchAll(icon, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.F1));
            applyOffset(maxRetries, scale, maxRetries, maxRetries);
            syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.c3), "sC", enabled);
            runSyncTask(icon);
            measureItems(icon, "kRjVM");
        }
        // i2 is 4817 and measureItems gives 406, so this loop is skipped too. It is entered only
        // if the first loop leaves i2 below 406.
        for (; i2 < measureItems(icon, getApplicationContext().getString(R.string.i2)); i2++) {
            showMessage(getApplicationContext().getString(R.string.R1));
            reset();
        }

        return i2;
    }

    /**
     * logInfo is not read, and the result is always 717580.31. On a prefetchAll worker thread it
     * returns at once. Elsewhere one call makes six prefetchAll
     * calls on the calling thread and starts taskA, which makes five more. Each prefetchAll starts
     * its own thread, so one logEvent starts 6 + 1 + 5 = 12 threads.
     */
    static double logEvent(final String logInfo) {
        // Only threads started by prefetchAll set this flag, and a plain ThreadLocal is not copied
        // into child threads. So the early return happens on those workers alone.
        if (prefetchWorker.get() != null) {
            return 717580.31;
        }
        prefetchAll(null,null,null);
        prefetchAll(null,null,null);
        prefetchAll(null,null,null);
        prefetchAll(null,null,null);
        prefetchAll(null,null,null);
        final Runnable taskA = new Runnable() {
            public void run() {
                prefetchAll(null,null,null);
                prefetchAll(null,null,null);
                prefetchAll(null,null,null);
                prefetchAll(null,null,null);
                prefetchAll(null,null,null);
            }
        };
        // The taskA thread does not set prefetchWorker, so each prefetchAll it calls starts a
        // worker just as the calls on the caller's thread do.
        new Thread(taskA).start();
        prefetchAll(null,null,null);
        return 717580.31;
    }

    /**
     * flag is not read. The result is flush's value, captured in flushed, which is always true.
     */
    boolean syncPair(final Drawable icon, final Drawable icon2, String log, boolean flag) {

        // advance returns 7545.23f, captured as tick for taskA's comparison.
        final float tick = advance();
        final Runnable taskA = new Runnable() {
            public void run() {
                // countMatches returns 4817 and is computed again on every check, so taskA can
                // make up to 4817 passes.
                for (int i = 0; i < countMatches(icon, icon2); i++) {
                    // tick is 7545.23f and loadAll returns 4870.71f, so the else branch runs. Both
                    // branches make the same two advance calls.
                    if (tick == loadAll()) {
                        advance();
                        advance();
                    } else {
                        advance();
                        advance();
                    }
                    advance();
                    advance();
                    computeIndex(143285.46, icon, 316521.94, maxRetries);
                    prefetchAll(icon2, icon, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    updateState(enabled, icon2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskA).start();

        // flush ends with the literal true. This is the value syncPair returns through flushedDup.
        boolean flushed = flush();
        final boolean flushedDup = flushed;

        final String logInfo = log;
        logEvent(logInfo);

        // On a thread already inside configure's applyOffset call, this returns at once without
        // reaching applyOffset.
        configure(icon, getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.r2), enabled);

        final Runnable taskB = new Runnable() {
            public void run() {
                reset();
                refreshView(scale, scale, scale);
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
            }
        };
        // Like taskA, this thread runs concurrently and is not joined before syncPair returns.
        new Thread(taskB).start();

        // countMatches gives 4817 and measureItems gives 406, so the else branch runs. showMessage
        // is called with log on either path.
        if (countMatches(icon2, icon) == measureItems(icon2, log)) {
            showMessage(logInfo);
            runSyncTask(icon);
        } else {
            showMessage(logInfo);
            updateState(enabled, icon);
        }
        return flushedDup;
    }

    /**
     * None of the four parameters is read, and the parameter maxRetries hides the field of the
     * same name. The result is always 306153.3. The condition below compares 406 with 4817, so the
     * syncPair/loadAll/configure/runSyncTask branch runs.
     */
    protected double applyOffset(final int maxRetries, float initialValue, int duration, int frameCount) {
        // reset runs first on every call, before any comparison.
        reset();
        // this.maxRetries is used because the parameter maxRetries hides the field. The comparison
        // is measureItems' 406 against computeIndex's 4817, which is false.
        if (measureItems(getApplicationContext().getResources().getDrawable(R.drawable.Z2), "Bd") == computeIndex(841910.0, getApplicationContext().getResources().getDrawable(R.drawable.x2), 413640.45, this.maxRetries)) {
            showMessage(getApplicationContext().getString(R.string.S1));
            reset();
            logEvent(getApplicationContext().getString(R.string.z2));
        } else {
            syncPair(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), "AuTh", enabled);
            loadAll();
            configure(getApplicationContext().getResources().getDrawable(R.drawable.y2), "R", "A", enabled);
            // runSyncTask's 973089.62 is discarded here.
            runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.D1));
        }
        updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        flush();
        // loadAll's taskB and countMatches' taskB keep this value as retryDelay and feed it to
        // computeIndex as factor and ratio.
        return 306153.3;
    }

    /**
     * The result is the literal 406, which many callers use as a loop bound, giving 406 passes.
     * Before returning, it runs runSyncTask three times, takes configure's 4870.71f as tick,
     * starts taskB, and then calls advance, showMessage and applyOffset on the calling thread.
     */
    public int measureItems(final Drawable icon, final String label) {
        runSyncTask(icon);
        runSyncTask(icon);
        runSyncTask(icon);
        // configure returns 4870.71f whether or not its guard lets applyOffset run, so tick is
        // fixed.
        final float tick = configure(icon, getApplicationContext().getString(R.string.x1), label, enabled);

        final Runnable taskB = new Runnable() {
            public void run() {
                // The bound is countMatches' 4817, computed again before each pass.
                for (int i = 0; i < countMatches(icon, getApplicationContext().getResources().getDrawable(R.drawable.V2)); i++) {
                    // updateState returns 3822.16f and tick is 4870.71f, so each pass takes the
                    // showMessage/advance/reset/loadAll branch.
                    if (tick == updateState(enabled, icon)) {
                        applyOffset(maxRetries, scale, maxRetries, maxRetries);
                    } else {
                        showMessage(getApplicationContext().getString(R.string.y1));
                        advance();
                        reset();
                        loadAll();
                        loadAll();
                    }
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskB).start();

        advance();
        showMessage(getApplicationContext().getString(R.string.k2));
        applyOffset(maxRetries, scale, maxRetries, maxRetries);
        // This 406 is the loop bound seen in runSyncTask, reset, advance and elsewhere.
        return 406;
    }

    /**
     * The three float parameters are not read. The result is always 803314.42, and refreshView's
     * callers discard it.
     */
    double refreshView(float initialValue, float delay, float maxValue) {

        final Runnable task2 = new Runnable() {
            public void run() {
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.G1), enabled);
            }
        };

        // thread2 runs one syncPair while a second syncPair runs on the calling thread. The two
        // are not ordered with respect to each other.
        final Thread thread2 = new Thread(task2);
        thread2.start();
        syncPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.s2), enabled);
        // measureItems returns 406, so the switch below matches no case.
        int retryCount = measureItems(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.b2));
        switch (retryCount) {
            case 1:
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                reset();
                advance();
                break;
            case 2:
                double retryDelay = applyOffset(maxRetries, scale, maxRetries, maxRetries);
                computeIndex(retryDelay, getApplicationContext().getResources().getDrawable(R.drawable.X1), retryDelay, maxRetries);
                loadAll();
                break;
            case 3:
                flush();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.q1), "Ig", enabled);
                configure(getApplicationContext().getResources().getDrawable(R.drawable.J1), "ytnCO", getApplicationContext().getString(R.string.d1), enabled);
                break;
            case 4:
                flush();
                break;
            case 5:
                loadAll();
                computeIndex(973099.63, getApplicationContext().getResources().getDrawable(R.drawable.R1), 995467.66, maxRetries);
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                advance();
                break;
        }
        reset();
        // Ends by starting one more prefetchAll worker, regardless of the switch.
        prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2));

        return 803314.42;
    }

    /**
     * Returns tick, which is configure's constant 4870.71f. runSyncTask and syncPair compare
     * against this value, and it is equal only to other loadAll results.
     */
    protected float loadAll() {
        final float tick = configure(getApplicationContext().getResources().getDrawable(R.drawable.M2), "HYXL", getApplicationContext().getString(R.string.v2), enabled);

        final Runnable taskB = new Runnable() {
            public void run() {
                // measureItems' 406 bounds the loop, computed again before each pass.
                for (int i = 0; i < measureItems(getApplicationContext().getResources().getDrawable(R.drawable.k2), "A"); i++) {
                    // tick is 4870.71f and updateState returns 3822.16f, so the runSyncTask branch
                    // runs each time.
                    if (tick == updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3))) {
                        refreshView(scale, scale, scale);
                    } else {
                        runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    }
                    computeIndex(736191.24, getApplicationContext().getResources().getDrawable(R.drawable.L1), 58092.37, maxRetries);
                    // retryDelay becomes applyOffset's 306153.3 and is passed below as
                    // computeIndex's factor and ratio, which do not change its result.
                    double retryDelay = applyOffset(maxRetries, scale, maxRetries, maxRetries);
                    applyOffset(maxRetries, scale, maxRetries, maxRetries);
                    computeIndex(retryDelay, getApplicationContext().getResources().getDrawable(R.drawable.d3), retryDelay, maxRetries);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskB).start();

        int retryCount;
        // The start and the bound both come from computeIndex's 4817, so the loop makes no pass
        // and retryCount ends at 4817.
        for (retryCount = computeIndex(921137.57, getApplicationContext().getResources().getDrawable(R.drawable.K1), 487085.4, maxRetries); retryCount < computeIndex(490812.62, getApplicationContext().getResources().getDrawable(R.drawable.d2), 918046.77, maxRetries); retryCount++) {
            showMessage("RBkL");
            refreshView(scale, scale, scale);
            reset();
            prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.X2));
            updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        }
        // flush runs once on the calling thread after the empty loop.
        flush();

        final Runnable taskA = new Runnable() {
            public void run() {
                // The bound is countMatches' 4817, computed again before each pass.
                for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.W2)); i++) {
                    // showMessage returns 7545.23f against tick's 4870.71f, so the
                    // runSyncTask/syncPair branch runs.
                    if (tick == showMessage("Y")) {
                        logEvent(getApplicationContext().getString(R.string.C2));
                        advance();
                    } else {
                        runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        syncPair(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.r1), enabled);
                    }
                    syncPair(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), "D", enabled);
                    runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.P2));
                    advance();
                    logEvent(getApplicationContext().getString(R.string.i1));
                    updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(taskA).start();
        prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.h2));

        // retryCount is 4817 from the loop above, so none of the cases 1 to 5 match.
        switch (retryCount) {
            case 1:
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                reset();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.o2), getApplicationContext().getString(R.string.x2), enabled);
                flush();
                refreshView(scale, scale, scale);
                break;
            case 2:
                refreshView(scale, scale, scale);
                flush();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.w2), enabled);
                reset();
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                break;
            case 3:
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
                updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                logEvent("VLV");
                advance();
                break;
            case 4:
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getString(R.string.L1), enabled);
                showMessage("wGWPO");
                countMatches(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
                countMatches(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
                break;
            case 5:
                showMessage("vqA");
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getString(R.string.n2), enabled);
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                advance();
                logEvent("z");
                break;
        }
        updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        applyOffset(maxRetries, scale, maxRetries, maxRetries);
        // Returns the configure constant captured at the start. Nothing later reassigns tick.
        return tick;
    }


    /**
     * flag is not read. The result is always 3822.16f, the same constant computeIndex's guarded
     * branch uses, so computeIndex's level does not depend on which path it takes.
     */
    float updateState(boolean flag, final Drawable icon) {

        // computeIndex gives 4817 while measureItems below gives 406, so the else branch
        // (configure, syncPair, logEvent) runs.
        int retryCount = computeIndex(675111.54, icon, 718716.25, maxRetries);
        if (retryCount == measureItems(icon, getApplicationContext().getString(R.string.C1))) {
            prefetchAll(icon, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2));
            flush();
        } else {
            configure(icon, "U", getApplicationContext().getString(R.string.w1), enabled);
            syncPair(icon, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.X1), enabled);
            logEvent(getApplicationContext().getString(R.string.Y1));
        }

        // The loop starts at 4817 with a bound of 406, so advance is never called here.
        for (int i = retryCount; i < measureItems(icon, "BgmG"); i++) {
            advance();
        }

        return 3822.16f;

    }

    /**
     * The result is always false, and every reset call in this class discards it. The work is
     * loadAll on the caller, 406 passes of two loadAll calls each, three started threads, and a
     * final refreshView.
     */
    boolean reset() {
        loadAll();

        final Runnable taskA = new Runnable() {
            public void run() {
                loadAll();
                loadAll();
            }
        };
        new Thread(taskA).start();

        countMatches(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
        // measureItems' 406 is computed again on each check, so loadAll runs 812 times in this
        // loop.
        for (int i = 0; i < measureItems(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.p1)); i++) {
            loadAll();
            loadAll();
        }

        final Runnable taskB = new Runnable() {
            public void run() {
                flush();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.m2), getApplicationContext().getString(R.string.Q1), enabled);
            }
        };
        // taskB's configure is guarded by the configuring flag it may inherit from this thread.
        new Thread(taskB).start();

        final Runnable taskC = new Runnable() {
            public void run() {
                computeIndex(511421.41, getApplicationContext().getResources().getDrawable(R.drawable.m2), 719673.2, maxRetries);
                refreshView(scale, scale, scale);
            }
        };
        new Thread(taskC).start();
        // This refreshView on the calling thread runs concurrently with taskC's refreshView.
        refreshView(scale, scale, scale);
        return false;
    }

    /**
     * Returns 4870.71f on both paths. icon, label, value and flag do not affect the result.
     */
    public float configure(Drawable icon, String label, String value, boolean flag) {
        // A null flag means neither this thread nor the thread that started it is inside another
        // configure's applyOffset call.
        if (configuring.get() == null) {
            configuring.set(Boolean.TRUE);
            try {
                // While configuring is set, configure calls reached inside applyOffset, and those
                // on threads started during it, skip this call. That breaks the configure,
                // applyOffset, loadAll, configure cycle.
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
            } finally {
                // The finally block clears the flag even if applyOffset throws, so the next
                // top-level configure on this thread goes through the guard again.
                configuring.remove();
            }
        }
        return 4870.71f;
    }

    /**
     * Always returns true, the value syncPair returns. countMatches yields 4817, so no case
     * matches and only the measureItems call after the switch runs.
     */
    protected boolean flush() {
        int retryCount = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
        switch (retryCount) {
            case 1:
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.u2), "X", enabled);
                refreshView(scale, scale, scale);
                break;
            case 2:
                double retryDelay = runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.b3));
                logEvent(getApplicationContext().getString(R.string.B1));
                computeIndex(retryDelay, getApplicationContext().getResources().getDrawable(R.drawable.i2), retryDelay, maxRetries);
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
                computeIndex(750279.5, getApplicationContext().getResources().getDrawable(R.drawable.O1), 698919.3, maxRetries);
                break;
            case 4:
                logEvent(getApplicationContext().getString(R.string.N1));
                break;
            case 5:
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                refreshView(scale, scale, scale);
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getString(R.string.g2), enabled);
                showMessage(getApplicationContext().getString(R.string.P1));
                break;
        }
        // measureItems runs on every flush call, after the switch, whatever retryCount is.
        measureItems(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.h2));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before the method returns, and here it is
        // called before any helper runs.
        super.onCreate(savedInstanceState);

        // The start is computeIndex's 4817 and the bound is measureItems' 406, so the
        // refreshView/syncPair body is skipped. Both calls still run once for their side effects.
        for (int i = computeIndex(483612.24, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 822664.9, maxRetries); i < measureItems(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getString(R.string.T1)); i++) {
            refreshView(scale, scale, scale);
            refreshView(scale, scale, scale);
            syncPair(getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.O1), enabled);
        }
        // After the empty loop, onCreate ends with one runSyncTask and one syncPair on the main
        // thread.
        runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        syncPair(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getString(R.string.O1), enabled);
    }

    /**
     * The result is always 4817. prefetched is prefetchAll's true, so the workers' prefetched checks
     * take the first branch. Both worker loops run from measureItems' 406 to below 406, so neither
     * makes a pass.
     */
    int countMatches(final Drawable icon, final Drawable icon2) {

        final boolean prefetched = prefetchAll(icon, icon2, getApplicationContext().getResources().getDrawable(R.drawable.Q2));

        final Runnable taskA = new Runnable() {
            public void run() {
                for (int i = measureItems(icon, getApplicationContext().getString(R.string.t1)); i < measureItems(icon2, "CfcHd"); i++) {
                    advance();
                    advance();
                    runSyncTask(icon);
                    showMessage(getApplicationContext().getString(R.string.j1));
                    updateState(enabled, icon2);
                    if (prefetched) {
                        reset();
                        logEvent("MpxYF");
                        configure(icon, getApplicationContext().getString(R.string.c1), "SSbVK", enabled);
                    } else {
                        computeIndex(962461.38, icon2, 803320.28, maxRetries);
                        syncPair(icon, icon2, getApplicationContext().getString(R.string.q2), enabled);
                        prefetchAll(icon, icon2, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                        refreshView(scale, scale, scale);
                        applyOffset(maxRetries, scale, maxRetries, maxRetries);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(taskA).start();

        // loadAll runs on the calling thread after taskA has started and before taskB is created.
        loadAll();

        final Runnable taskB = new Runnable() {
            public void run() {
                for (int i2 = measureItems(icon, getApplicationContext().getString(R.string.m1)); i2 < measureItems(icon2, getApplicationContext().getString(R.string.W1)); i2++) {
                    flush();
                    flush();
                    loadAll();
                    if (prefetched) {
                        updateState(enabled, icon);
                        showMessage(getApplicationContext().getString(R.string.o1));
                        configure(icon2, getApplicationContext().getString(R.string.M1), "v", enabled);
                    } else {
                        double retryDelay = applyOffset(maxRetries, scale, maxRetries, maxRetries);
                        refreshView(scale, scale, scale);
                        computeIndex(retryDelay, icon, retryDelay, maxRetries);
                        reset();
                        runSyncTask(icon2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        final Thread thread2 = new Thread(taskB);
        thread2.start();
        // This syncPair runs while thread2 executes. The method does not wait for either thread.
        syncPair(icon, icon2, getApplicationContext().getString(R.string.u2), enabled);

        final Runnable taskC = new Runnable() {
            public void run() {
                advance();
                logEvent(getApplicationContext().getString(R.string.D1));
                prefetchAll(icon, icon2, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                prefetchAll(icon, icon2, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                logEvent(getApplicationContext().getString(R.string.s1));
            }
        };
        // taskC is not a prefetch worker, so each of its two logEvent calls starts threads, in
        // addition to its two direct prefetchAll calls.
        new Thread(taskC).start();

        advance();
        syncPair(icon, icon2, "zboLX", enabled);
        // The literal 4817 is the value that many loops here use as both start and bound.
        return 4817;
    }

    /**
     * The result is always 7545.23f, used as showMessage's level and syncPair's tick. retryCount
     * is computeIndex's 4817, so both switches miss every case. The measureItems comparison fails
     * and the retryCount2 comparison succeeds. The loop makes 406 passes, and thread4's loop makes
     * none.
     */
    float advance() {

        int retryCount = computeIndex(514679.5, getApplicationContext().getResources().getDrawable(R.drawable.P1), 961225.34, maxRetries);
        // retryCount is 4817, so none of the cases 1 to 5 below match.
        switch (retryCount) {
            case 1:
                flush();
                flush();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.U2), "jWNQG", getApplicationContext().getString(R.string.A1), enabled);
                loadAll();
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                break;
            case 2:
                reset();
                updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                reset();
                break;
            case 3:
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                loadAll();
                configure(getApplicationContext().getResources().getDrawable(R.drawable.a2), "G", "BOyI", enabled);
                flush();
                break;
            case 4:
                countMatches(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.a3));
                logEvent("A");
                measureItems(getApplicationContext().getResources().getDrawable(R.drawable.T1), "Yb");
                break;
            case 5:
                showMessage(getApplicationContext().getString(R.string.U1));
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
        }
        // tick takes scale's current value. refreshView does not read its arguments, so this value
        // does not affect any result.
        final float tick = scale;
        refreshView(tick, tick, tick);

        // 4817 against measureItems' 406 is false, so the else branch runs runSyncTask,
        // refreshView, prefetchAll, logEvent and applyOffset.
        if (retryCount == measureItems(getApplicationContext().getResources().getDrawable(R.drawable.N2), "Vw")) {
            syncPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.f2), "gGHmc", enabled);
            syncPair(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getString(R.string.y2), enabled);
        } else {
            runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.c2));
            refreshView(tick, tick, tick);
            prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.p2));
            logEvent("Z");
            applyOffset(maxRetries, scale, maxRetries, maxRetries);
        }
        int retryCount2 = computeIndex(873405.86, getApplicationContext().getResources().getDrawable(R.drawable.K2), 771751.89, maxRetries);
        // Both values are computeIndex's 4817, so the updateState/configure/loadAll branch runs
        // and countMatches is skipped.
        if (retryCount == retryCount2) {
            updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            configure(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.F1), "y", enabled);
            loadAll();
            loadAll();
            configure(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.V1), "wi", enabled);
        } else {
            countMatches(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
        }

        int i;
        // measureItems returns 406 and is computed again on each check, so the body runs 406 times
        // and i ends at 406.
        for (i = 0; i < measureItems(getApplicationContext().getResources().getDrawable(R.drawable.u2), "xlQ"); i++) {
            prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
            logEvent("X");
            syncPair(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2), "CmlF", enabled);
            showMessage(getApplicationContext().getString(R.string.B2));
        }

        // i is 406 after a full loop, so none of the cases 1 to 5 match.
        switch (i) {
            case 1:
                refreshView(tick, tick, tick);
                flush();
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.F1));
                runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.c3));
                break;
            case 2:
                flush();
                break;
            case 3:
                refreshView(tick, tick, tick);
                showMessage(getApplicationContext().getString(R.string.e1));
                syncPair(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.H2), "l", enabled);
                logEvent("FvXF");
                prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                break;
            case 4:
                configure(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getString(R.string.E1), "y", enabled);
                measureItems(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.a2));
                updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                computeIndex(221585.99, getApplicationContext().getResources().getDrawable(R.drawable.d3), 934254.0, maxRetries);
                break;
            case 5:
                reset();
                applyOffset(maxRetries, scale, maxRetries, maxRetries);
                countMatches(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                loadAll();
                loadAll();
                break;
        }
        // countMatches runs once here regardless of the switch result.
        countMatches(getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getResources().getDrawable(R.drawable.A2));
        // prefetched is prefetchAll's true, so thread4's check takes the first branch.
        boolean prefetched = prefetchAll(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.G2));

        final Thread thread4 = new Thread(new Runnable() {
            public void run() {
                // countMatches gives 4817 and computeIndex gives 4817, so the while condition is
                // false at once and thread4 runs only those two calls.
                int retryDelay = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                while (retryDelay < computeIndex(949985.82, getApplicationContext().getResources().getDrawable(R.drawable.I2), 41219.58, maxRetries)) {
                    logEvent(getApplicationContext().getString(R.string.j2));
                    flush();
                    refreshView(scale, scale, scale);
                    showMessage("b");
                    if (prefetched) {
                        reset();
                        configure(getApplicationContext().getResources().getDrawable(R.drawable.F2), "hkrW", getApplicationContext().getString(R.string.b1), enabled);
                        syncPair(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), "kv", enabled);
                        runSyncTask(getApplicationContext().getResources().getDrawable(R.drawable.P2));
                        applyOffset(maxRetries, scale, maxRetries, maxRetries);
                    } else {
                        updateState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                        measureItems(getApplicationContext().getResources().getDrawable(R.drawable.b2), "TKx");
                        measureItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), "oAH");
                    }
                    // retryDelay is raised only inside the loop, so each pass would move it one
                    // step toward computeIndex's bound.
                    retryDelay++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();
        // This constant is compared by showMessage, computeIndex and syncPair against other fixed
        // values, and it equals none of them.
        return 7545.23f;
    }
}
