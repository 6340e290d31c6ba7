/*
 * Runs an Android Service that, once created, drives a web of mutually calling methods which load
 * drawables and strings from app resources, compare computed numbers and start short-lived
 * background threads. A static core settles on fixed results: computeIndex yields 8976,
 * resolveLabel and buildKey hand back the string they receive, and encodeValue yields "p". The
 * instance methods build on those values. As a result, equality tests between two index or offset
 * results hold, loops bounded by two such results run zero times, and switches on cases 1 to 5
 * never match 8976. Four InheritableThreadLocal flags guard against re-entry on the same thread,
 * and any thread started while a flag is set begins with that flag set too.
 */
package app.drawable.loader17;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

/**
 * Extends Service, so the platform creates it and calls onCreate, where all work starts. Every
 * instance method looks up resources through getApplicationContext(), so none of them can run
 * before the service has a context attached.
 */
public class TaskService extends Service {
    /**
     * Forwarded as the pollCount argument to computeIndex, updateLevel and processBatch.
     * computeIndex returns 8976 whatever this number is, so changing it moves no loop bound or
     * branch that depends on computeIndex.
     */
    public int pollCount = 9151;
    /**
     * Forwarded as the float argument to computeIndex, resolveLabel and encodeValue. Their results
     * (8976, the given key, and "p") are the same for any float, so branches built on them do not
     * change with this value.
     */
    float scaleFactor = 944.33F;
    /**
     * Re-entry guard for updateLevel on this instance. While it is set on a thread, a nested
     * updateLevel call returns readValue() at once instead of running its body again. Because it
     * is inheritable, a thread started inside updateLevel begins with it set.
     */
    private final ThreadLocal<Boolean> levelBusy = new InheritableThreadLocal<>();
    /**
     * Re-entry guard for formatEntry on this instance. While it is set on a thread, formatEntry
     * short-circuits to buildKey on its c1 string resource, which returns that string unchanged,
     * the same value the full path returns.
     */
    private final ThreadLocal<Boolean> entryBusy = new InheritableThreadLocal<>();
    /**
     * Static, so there is one flag per thread, shared by every instance and by the static helpers.
     * While computeIndex runs, nested computeIndex calls on the same thread (through buildKey,
     * resolveLabel and encodeValue) return 8976 immediately, the same number the full path
     * produces.
     */
    private static final ThreadLocal<Boolean> INDEX_BUSY = new InheritableThreadLocal<>();
    /**
     * Static re-entry guard for resolveLabel. While it is set, resolveLabel returns its key
     * argument unchanged, which is what makes both buildKey and resolveLabel yield the key they
     * were given.
     */
    private static final ThreadLocal<Boolean> LABEL_BUSY = new InheritableThreadLocal<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // The three calls run in order, and each returns only after its whole nested synchronous
        // chain has finished. Their return values are discarded, so only their side effects and
        // the threads they start carry on.
        processBatch(154773.75, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.E1), pollCount);
        // runCheck gets the scaleFactor field and a string resource as its tag. That tag travels
        // on to dispatchEvent, queueUpdate, formatEntry and the threads runCheck starts.
        runCheck(this.scaleFactor, getApplicationContext().getString(R.string.e1));
        // resolveLabel returns its key, here "KVsP", and the result is dropped.
        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.C2), this.scaleFactor, "KVsP");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to Service, keeping the platform's default restart flag for this start
        // request.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns true whenever it completes, so callers that feed its result into buildTag,
     * scheduleTask or countSteps pass true. tag and drawable are forwarded into both branches and
     * the background loop.
     */
    protected boolean queueUpdate(String tag, Drawable drawable, float scale) {
        // countSteps returns 8976 when it completes, because its final loop runs from nextIndex()
        // to nextIndex(), both 8976. computeIndex always returns 8976, so this test holds and the
        // first branch runs.
        if (countSteps(true, true) == computeIndex(this.pollCount, getApplicationContext().getString(R.string.b2), this.scaleFactor)) {
            // The inner scheduleTask runs first. Its result, true, becomes the d argument of the
            // outer call, which uses it for countSteps and buildTag.
            scheduleTask(drawable, 826345.5, scheduleTask(drawable, 5226.64, true));
            resolveLabel(drawable, this.scaleFactor, tag);
        } else {
            // Reached only if the two counts differ. startWorkers, refreshRate and dispatchEvent
            // then run in that order, and formatEntry is evaluated just before dispatchEvent as
            // its argument.
            startWorkers(278577.67, this.scaleFactor);
            refreshRate();
            dispatchEvent(tag, formatEntry(tag, getApplicationContext().getString(R.string.s2), drawable), 232272.9);
        }
        // measureOffset returns refreshRate's value, which is updateLevel's 6800.39f. Keeping it
        // in a final local lets the thread below compare against it.
        final float current = measureOffset(drawable, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass, so countSteps runs once per check. With
                // a result of 8976, the body runs 8976 times on the background thread.
                for (int j = 0; j < countSteps(true, true); j++) {
                    // Both sides are measureOffset results, 6800.39f each, so processBatch and
                    // buildTag run and the nextIndex in the else branch is skipped.
                    if (current == measureOffset(drawable, getApplicationContext().getString(R.string.G1))) {
                        processBatch(55998.19, drawable, getApplicationContext().getString(R.string.r2), pollCount);
                        buildTag(true, false);
                    } else {
                        nextIndex();
                    }
                    // These three calls run on every pass, whichever branch was taken.
                    readValue();
                    readValue();
                    nextIndex();
                }
                // Sleeps once after the loop, not once per iteration. An interrupt is only
                // printed, after which the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread right after start(), so they overlap with the background
        // loop instead of waiting for it.
        buildTag(true, true);
        processBatch(815335.79, drawable, getApplicationContext().getString(R.string.Z1), this.pollCount);
        return true;
    }

    /**
     * Returns "Zl" when it completes, for any b and b2. The flags only reach scheduleTask in the
     * else branch.
     */
    protected String buildTag(boolean b, boolean b2) {
        // Each nextIndex call returns computeIndex's 8976, so the two sides match and the first
        // branch runs: two startWorkers calls, then one flushQueue.
        if (nextIndex() == nextIndex()) {
            startWorkers(678655.15, scaleFactor);
            startWorkers(591989.9, scaleFactor);
            flushQueue();
        } else {
            // Reached only when the two indexes differ. In that case b and b2 become the d flag of
            // each scheduleTask call.
            measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.K1), "D");
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.d2), 444161.2, b);
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.f3), 278851.29, b2);
        }
        return "Zl";
    }

    /**
     * Returns updateLevel's result (6800.39f on completion), computed before the thread starts.
     * The thread's queueUpdate runs in the background, and its outcome never reaches the caller.
     */
    private float refreshRate() {
        final float current = updateLevel(pollCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits this thread's guard flags. So if refreshRate was entered
                // from inside updateLevel, updateLevel calls reached from this queueUpdate return
                // readValue() immediately.
                queueUpdate("ZP", getApplicationContext().getResources().getDrawable(R.drawable.v2), scaleFactor);
            }
        }).start();
        return current;
    }

    /**
     * encodeValue's "p" is discarded. The constant 6800.39f equals every updateLevel, refreshRate
     * and measureOffset result, which is why comparing those against readValue() comes out equal.
     */
    protected float readValue() {
        encodeValue(this.scaleFactor);
        return 6800.39f;
    }

    /**
     * Returns 298416.48 when it completes. tag is passed on to dispatchEvent, queueUpdate,
     * formatEntry, measureOffset and resolveLabel, both here and in the two background threads.
     */
    private double runCheck(float scale, final String tag) {
        // choice holds countSteps's 8976 and drives every later comparison and both switches.
        int choice = countSteps(false, false);
        // computeIndex returns 8976, equal to choice, so the describeItem, resolveLabel and
        // dispatchEvent calls run and the flushQueue in the else branch is skipped.
        if (choice == computeIndex(pollCount, tag, scaleFactor)) {
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.P2));
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.L2));
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.D2), scaleFactor, getApplicationContext().getString(R.string.N1));
            dispatchEvent(getApplicationContext().getString(R.string.g2), tag, 23028.45);
        }
        else flushQueue();
        // flushQueue runs here on every path and returns startWorkers's result, true, so mRunning
        // is true in both threads below.
        final boolean mRunning = flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at nextIndex's 8976 and must stay below computeIndex's 8976, so this loop
                // body does not run.
                int j2 = nextIndex();
                while (j2 < computeIndex(pollCount, getApplicationContext().getString(R.string.P1), scaleFactor)) {
                    boolean errorval = queueUpdate(tag, getApplicationContext().getResources().getDrawable(R.drawable.F2), scaleFactor);
                    updateLevel(pollCount);
                    buildTag(errorval, errorval);
                    buildTag(errorval, errorval);
                    updateLevel(pollCount);
                    if (mRunning) {
                        boolean bool = queueUpdate(getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.I2), scaleFactor);
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 72103.91, bool);
                        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getString(R.string.A1));
                        describeItem(getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    }
                    else {
                        double bool = dispatchEvent(getApplicationContext().getString(R.string.U1), tag, 953152.26);
                        readValue();
                        startWorkers(bool, scaleFactor);
                        formatEntry(getApplicationContext().getString(R.string.y2), tag, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    }
                    j2++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // None of the cases matches 8976, so this switch does nothing.
        switch (choice) {
            case 1:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.X2), scaleFactor, tag);
                processBatch(680600.59, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.F1), pollCount);
                countSteps(false, false);
                refreshRate();
                break;
            case 2:
                nextIndex();
                break;
            case 3:
                nextIndex();
                refreshRate();
                countSteps(false, true);
                processBatch(244645.29, getApplicationContext().getResources().getDrawable(R.drawable.f3), getApplicationContext().getString(R.string.V1), pollCount);
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.d2), scaleFactor, tag);
                break;
        }

        // Runs on every call, with tag and a drawable from this call and "v" as the text.
        formatEntry(tag, "v", getApplicationContext().getResources().getDrawable(R.drawable.K1));
        // nextIndex returns 8976, the same as choice, so measureOffset and describeItem run and
        // the else branch is skipped.
        if (choice == nextIndex()) {
            measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.d3), tag);
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.L1));
        }
        else {
            boolean errorval = startWorkers(176616.54, scaleFactor);
            double x = dispatchEvent(getApplicationContext().getString(R.string.B2), getApplicationContext().getString(R.string.e1), 926051.44);
            readValue();
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.I1), x, errorval);
        }

        // queueUpdate runs unconditionally here, with a string resource as its tag.
        queueUpdate(getApplicationContext().getString(R.string.E1), getApplicationContext().getResources().getDrawable(R.drawable.e3), scaleFactor);

        // computeIndex gives 8976, equal to choice, so only updateLevel runs and the two buildTag
        // calls are skipped.
        if (choice == computeIndex(pollCount, getApplicationContext().getString(R.string.a2), scaleFactor))
            updateLevel(pollCount);
        else {
            boolean errorval = flushQueue();
            buildTag(errorval, errorval);
            buildTag(errorval, errorval);
        }

        // Again, 8976 matches no case.
        switch (choice) {
            case 1: {
                flushQueue();
                updateLevel(pollCount);
                double x = processBatch(505201.45, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.j2), pollCount);
                readValue();
                dispatchEvent(getApplicationContext().getString(R.string.b1), tag, x);
                break;
            }
            case 2:
                formatEntry(tag, getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.S2), 801393.2, false);
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.H2), tag);
                queueUpdate(tag, getApplicationContext().getResources().getDrawable(R.drawable.S1), scaleFactor);
                refreshRate();
                break;
            case 3:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.c3), scaleFactor, getApplicationContext().getString(R.string.r2));
                break;
        }
        describeItem(getApplicationContext().getResources().getDrawable(R.drawable.F1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 8976, so this second background loop also runs zero times.
                int j2 = nextIndex();
                while (j2 < countSteps(true, true)) {
                    startWorkers(526926.1, scaleFactor);
                    if (mRunning) {
                        startWorkers(118089.76, scaleFactor);
                        formatEntry(getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.R2));
                    }
                    else {
                        countSteps(true, false);
                        boolean x = flushQueue();
                        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.V2), tag);
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.M1), 970690.74, x);
                    }
                    j2++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 298416.48;
    }

    /**
     * Returns 8976 when it completes: the final loop starts and ends at nextIndex's 8976, so its
     * body is skipped and i keeps that value. b reaches scheduleTask inside the thread, and b2
     * reaches the synchronous scheduleTask.
     */
    private int countSteps(boolean b, boolean b2) {
        // When this is reached from within updateLevel on the same thread, the guard returns
        // readValue()'s 6800.39f. That is the same number the full updateLevel path returns.
        float current = updateLevel(pollCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read on every pass, giving 8976 iterations on the background
                // thread when nextIndex completes.
                for (int i = 0; i < nextIndex(); ++i) {
                    // Both values are 6800.39f, so dispatchEvent runs and the else branch is
                    // skipped.
                    if (current == updateLevel(pollCount))
                        dispatchEvent(getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.j2), 145361.32);
                    else {
                        startWorkers(832624.3, scaleFactor);
                        refreshRate();
                    }
                    // runCheck's 298416.48 and describeItem's "tBjLS" feed scheduleTask and
                    // formatEntry later in the same iteration.
                    double f = runCheck(scaleFactor, "vqer");
                    String s = describeItem(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                    flushQueue();
                    formatEntry(getApplicationContext().getString(R.string.a2), s, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.b3), f, b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.i2), 112251.59, b2);
        int i;
        // Both ends are nextIndex() results (8976), so the body never runs and i leaves the loop
        // as 8976, the value returned.
        for (i = nextIndex(); i < nextIndex(); ++i) {
            formatEntry("egDAX", "Zn", getApplicationContext().getResources().getDrawable(R.drawable.z2));
            flushQueue();
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }
        return i;
    }

    /**
     * Returns computeIndex's result, 8976, after running processBatch, starting a thread and
     * taking a three-way branch. The branch chosen never changes the return value.
     */
    public int nextIndex() {
        processBatch(830054.75, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.L1), pollCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first processBatch's 793828.64 becomes the random argument of the second
                // call.
                double bool = processBatch(814033.95, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.n2), pollCount);
                processBatch(bool, getApplicationContext().getResources().getDrawable(R.drawable.x2), "IUIaV", pollCount);
            }
        }).start();
        int index = computeIndex(pollCount, "K", scaleFactor);
        String errorval = formatEntry("iSi", getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.E1));
        // Both calls give 8976, so the first branch runs and the string comparison in the else-if
        // is never evaluated.
        if (index == computeIndex(pollCount, "boSio", scaleFactor)) {
            measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.m2));
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.y2), scaleFactor, "YceL");
            refreshRate();
            buildTag(false, false);
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.D1));
        } else if (errorval.equals(encodeValue(scaleFactor))) {
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.r2));
        } else {
            buildTag(false, false);
            refreshRate();
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.Q2), scaleFactor, getApplicationContext().getString(R.string.Q1));
        }
        return index;
    }

    /**
     * Returns buildKey on the c1 string resource, which is that string itself, on both the guarded
     * and the full path. text is forwarded to processBatch, queueUpdate and dispatchEvent inside
     * the threads.
     */
    String formatEntry(final String tag, final String text, final Drawable drawable) {
        // On re-entry from the same thread, this returns the same string the full path would.
        // Re-entry happens, for example, through measureOffset, which calls formatEntry again.
        if (Boolean.TRUE.equals(entryBusy.get())) {
            return buildKey(getApplicationContext().getString(R.string.c1), drawable);
        }
        // Set before the first nested call, so that the chain through measureOffset meets the
        // guard instead of recursing.
        entryBusy.set(true);
        final float offset = measureOffset(drawable, getApplicationContext().getString(R.string.S1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                // computeIndex returns 8976, so this loop runs 8976 passes. offset and
                // refreshRate() are both 6800.39f, so each pass takes the first branch.
                while (m < computeIndex(pollCount, tag, scaleFactor)) {
                    if (offset == refreshRate()) {
                        startWorkers(372290.3, scaleFactor);
                        processBatch(237754.24, drawable, text, pollCount);
                    }
                    else {
                        double dbl = runCheck(scaleFactor, getApplicationContext().getString(R.string.z2));
                        buildKey(getApplicationContext().getString(R.string.t1), drawable);
                        updateLevel(pollCount);
                        scheduleTask(drawable, dbl, true);
                        readValue();
                    }
                    flushQueue();
                    ++m;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scheduleTask returns true, so st selects the first branch in the second thread. That
        // thread's loop starts at nextIndex() and stops below computeIndex(), both 8976, so it
        // does not iterate.
        boolean st = scheduleTask(drawable, 338260.22, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = nextIndex();
                while (i < computeIndex(pollCount, tag, scaleFactor)) {
                    queueUpdate(text, drawable, scaleFactor);
                    dispatchEvent(getApplicationContext().getString(R.string.j1), tag, 220971.74);
                    if (st) {
                        countSteps(true, true);
                        countSteps(false, false);
                        dispatchEvent(text, tag, 208093.5);
                    }
                    else {
                        boolean result = queueUpdate(text, drawable, scaleFactor);
                        startWorkers(737212.72, scaleFactor);
                        readValue();
                        buildTag(result, result);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushQueue();
        // buildKey returns its first argument, so key is the c1 string resource.
        String key = buildKey(getApplicationContext().getString(R.string.c1), drawable);
        processBatch(334391.58, drawable, tag, pollCount);
        describeItem(drawable);
        // Cleared only after all nested calls and thread starts. Both threads above started while
        // it was set and inherit it, so formatEntry calls they reach take the short path.
        entryBusy.set(false);
        return key;
    }

    /**
     * Returns 8976 for any arguments. The loop counts j from 7503 up to 8976 (1473 passes) and
     * stops there. Since 8976 never equals 9055, the else branch runs and j is returned as is. A
     * nested call returns the same 8976 through the guard.
     */
    public static int computeIndex(int pollCount, String tag, float scale) {
        if (Boolean.TRUE.equals(INDEX_BUSY.get())) {
            return 8976;
        }
        // Set before buildKey, so the computeIndex calls inside buildKey, resolveLabel and
        // encodeValue on this thread hit the guard instead of recursing.
        INDEX_BUSY.set(true);
        buildKey(tag, null);
        encodeValue(scale);
        buildKey(tag, null);
        resolveLabel(null, scale, tag);
        resolveLabel(null, scale, tag);
        int j;
        // Runs 1473 times, each pass calling buildKey once and encodeValue twice. With INDEX_BUSY
        // set, those inner calls cannot re-enter this loop.
        for (j = 7503; j < 8976; j++) {
            buildKey(tag, null);
            encodeValue(scale);
            encodeValue(scale);
        }
        // j is 8976 here, so this test is false and the else branch runs.
        if (j == 9055) {
            resolveLabel(null, scale, tag);
            buildKey(tag, null);
            buildKey(tag, null);
        }
        else {
            resolveLabel(null, scale, tag);
            encodeValue(scale);
        }
        // Cleared before returning. Threads started by the buildKey calls above inherited it as
        // set, so computeIndex calls on those threads return 8976 straight away.
        INDEX_BUSY.set(false);
        return j;
    }

    /**
     * Returns 793828.64 when it completes. random is forwarded to scheduleTask, startWorkers and
     * dispatchEvent, while drawable and tag reach measureOffset, queueUpdate, formatEntry and
     * resolveLabel.
     */
    private double processBatch(double random, Drawable drawable, String tag, int count) {
        // current holds measureOffset's 6800.39f for the first thread's comparison.
        float current = measureOffset(drawable, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs 8976 passes. current equals readValue()'s 6800.39f, so three updateLevel
                // calls, buildKey and queueUpdate run each pass, followed by formatEntry and
                // startWorkers.
                while (i < computeIndex(pollCount, tag, scaleFactor)) {
                    if (current == readValue()) {
                        updateLevel(pollCount);
                        updateLevel(pollCount);
                        updateLevel(pollCount);
                        buildKey(getApplicationContext().getString(R.string.C2), drawable);
                        queueUpdate(tag, drawable, scaleFactor);
                    }
                    else {
                        flushQueue();
                        describeItem(drawable);
                    }
                    formatEntry(tag, "MOa", drawable);
                    startWorkers(random, scaleFactor);
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread runs buildTag and resolveLabel once, concurrently with the first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTag(true, true);
                resolveLabel(drawable, scaleFactor, tag);
            }
        }).start();
        // Both calls return true. Only the first result is kept, for the third thread's branch.
        boolean result = scheduleTask(drawable, random, true);
        scheduleTask(drawable, random, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = nextIndex();
                // nextIndex() on both sides gives 8976, so this loop body does not run.
                while (i < nextIndex()) {
                    formatEntry(tag, "ExY", drawable);
                    buildKey(getApplicationContext().getString(R.string.r1), drawable);
                    if (result) {
                        runCheck(scaleFactor, tag);
                        boolean x = flushQueue();
                        startWorkers(random, scaleFactor);
                        resolveLabel(drawable, scaleFactor, tag);
                        countSteps(x, x);
                    }
                    else {
                        dispatchEvent(tag, getApplicationContext().getString(R.string.i1), random);
                        describeItem(drawable);
                        buildTag(false, false);
                        refreshRate();
                        updateLevel(pollCount);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // nextIndex returns 8976, outside cases 1 to 5, so none of these branches runs.
        switch (nextIndex()) {
            case 1:
                queueUpdate(getApplicationContext().getString(R.string.o2), drawable, scaleFactor);
                encodeValue(scaleFactor);
                encodeValue(scaleFactor);
                break;
            case 2:
                queueUpdate(getApplicationContext().getString(R.string.x2), drawable, scaleFactor);
                break;
            case 3:
                readValue();
                break;
            case 4:
                updateLevel(pollCount);
                dispatchEvent(getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.w2), random);
                break;
            case 5:
                runCheck(scaleFactor, tag);
                scheduleTask(drawable, random, false);
                startWorkers(random, scaleFactor);
                flushQueue();
                break;
        }
        buildKey(tag, drawable);
        countSteps(true, false);
        return 793828.64;
    }

    /**
     * Returns 6800.39f on both paths: the guard returns readValue(), and the full path returns
     * current, which is also taken from readValue(). Callers can therefore compare its result with
     * readValue() and get equality.
     */
    public float updateLevel(int i) {
        if (Boolean.TRUE.equals(levelBusy.get())) {
            return readValue();
        }
        // Set before countSteps, whose first step calls updateLevel again. That nested call
        // returns readValue() instead of recursing.
        levelBusy.set(true);
        // step receives countSteps's 8976, so the switch below finds no case.
        int step = countSteps(false, true);
        switch (step) {
            case 1:
                flushQueue();
                flushQueue();
                flushQueue();
                queueUpdate("gDeLn", getApplicationContext().getResources().getDrawable(R.drawable.G1), scaleFactor);
                break;
            case 2:
                boolean result = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.q2), 859135.1, false);
                String text = buildTag(result, result);
                startWorkers(773514.11, scaleFactor);
                readValue();
                formatEntry(getApplicationContext().getString(R.string.a1), text, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                dispatchEvent(getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.g1), 123533.7);
                refreshRate();
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.H1), "SlVg");
                break;
            case 4:
                processBatch(559012.82, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.k1), pollCount);
                String text2 = buildKey(getApplicationContext().getString(R.string.A2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.U1), scaleFactor, text2);
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.g2), scaleFactor, text2);
                break;
            case 5:
                Context context = getApplicationContext();
                String t = buildKey(context.getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                processBatch(924930.5, getApplicationContext().getResources().getDrawable(R.drawable.o2), t, pollCount);
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.J1), context.getString(R.string.d2));
                break;
        }
        // formatEntry returns the A2 string resource, which only the unreached else-if branches
        // compare against.
        String text = formatEntry(getApplicationContext().getString(R.string.A2), "fGcV", getApplicationContext().getResources().getDrawable(R.drawable.R1));
        // countSteps gives 8976, equal to step, so dispatchEvent, runCheck and readValue run and
        // the else-if comparison is never reached.
        if (step == countSteps(true, false)) {
            dispatchEvent(getApplicationContext().getString(R.string.k1), "vO", 156144.83);
            runCheck(scaleFactor, getApplicationContext().getString(R.string.g1));
            readValue();
        }
        else if (text.equals(buildKey("o", getApplicationContext().getResources().getDrawable(R.drawable.O2)))) {
            startWorkers(596711.5, scaleFactor);
        }
        else {
            flushQueue();
            queueUpdate(getApplicationContext().getString(R.string.K1), getApplicationContext().getResources().getDrawable(R.drawable.J2), scaleFactor);
        }

        // step is already 8976, equal to the bound, so the loop body is skipped and step stays
        // 8976.
        while (step < computeIndex(pollCount, getApplicationContext().getString(R.string.a1), this.scaleFactor)) {
            refreshRate();
            encodeValue(scaleFactor);
            ++step;
        }

        // Again, 8976 equals computeIndex, so only describeItem runs.
        if (step == computeIndex(pollCount, getApplicationContext().getString(R.string.l2), scaleFactor)) {
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        }
        else if (text.equals(resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2), scaleFactor, "qM"))) {
            boolean result = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.r2), 541821.93, true);
            buildTag(result, result);
            buildTag(result, result);
        }
        else {
            scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.D1), 689458.38, false);
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.y2));
            processBatch(388610.24, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getString(R.string.e2), pollCount);
        }
        final float current = readValue();
        // This thread starts while levelBusy is still set, so it inherits the flag, and any
        // updateLevel call it reaches returns readValue() immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // nextIndex() bounds the loop at 8976 passes. current equals readValue(), so the
                // first branch runs on every pass.
                for (int k = 0; k < nextIndex(); ++k) {
                    if (current == readValue()) {
                        startWorkers(73825.46, scaleFactor);
                        flushQueue();
                        formatEntry(getApplicationContext().getString(R.string.i2), "IBI", getApplicationContext().getResources().getDrawable(R.drawable.E1));
                        queueUpdate(getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.x2), scaleFactor);
                        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getString(R.string.C1));
                    }
                    else {
                        double level = runCheck(scaleFactor, "yl");
                        dispatchEvent("tXE", getApplicationContext().getString(R.string.w1), level);
                        encodeValue(scaleFactor);
                        refreshRate();
                        refreshRate();
                    }
                    String text3 = encodeValue(scaleFactor);
                    dispatchEvent(getApplicationContext().getString(R.string.X1), text3, 203857.24);
                    runCheck(scaleFactor, getApplicationContext().getString(R.string.Y1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.v2));

        // Cleared after the thread start and the last measureOffset, so every nested updateLevel
        // on this thread took the short path.
        levelBusy.set(false);
        return current;
    }

    /**
     * Returns the first scheduleTask's result, true on completion, so flushQueue and other callers
     * receive true. errorval reaches scheduleTask, processBatch and dispatchEvent.
     */
    public boolean startWorkers(double errorval, float scale) {
        final boolean errorval2 = scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.v2), errorval, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and stops at countSteps results (8976 each), so this body does not run.
                for (int i = countSteps(true, false); i < countSteps(false, false); ++i) {
                    String text = buildTag(false, true);
                    queueUpdate(text, getApplicationContext().getResources().getDrawable(R.drawable.M1), scaleFactor);
                    describeItem(getApplicationContext().getResources().getDrawable(R.drawable.V2));
                    readValue();
                    runCheck(scaleFactor, text);
                    if (errorval2) {
                        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getString(R.string.c1));
                        flushQueue();
                        updateLevel(pollCount);
                    }
                    else {
                        nextIndex();
                        processBatch(errorval, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getString(R.string.j1), pollCount);
                    }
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
                // nextIndex and computeIndex both give 8976, so this loop runs zero times.
                int i = nextIndex();
                while (i < computeIndex(pollCount, getApplicationContext().getString(R.string.t1), scaleFactor)) {
                    readValue();
                    if (errorval2) {
                        formatEntry("sc", "FkoDk", getApplicationContext().getResources().getDrawable(R.drawable.c3));
                    }
                    else {
                        final boolean result = flushQueue();
                        scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.S1), errorval, result);
                        encodeValue(scaleFactor);
                        runCheck(scaleFactor, getApplicationContext().getString(R.string.z2));
                    }
                    ++i;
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
                // countSteps and computeIndex both give 8976, so this third thread does not
                // iterate either.
                int i = countSteps(true, false);
                while (i < computeIndex(pollCount, getApplicationContext().getString(R.string.S1), scaleFactor)) {
                    updateLevel(pollCount);
                    if (errorval2) {
                        describeItem(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    }
                    else {
                        buildTag(false, true);
                    }
                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The two nextIndex results are equal, so processBatch and refreshRate run and the four
        // calls in the else branch are skipped.
        if (nextIndex() == nextIndex()) {
            processBatch(errorval, getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getString(R.string.Q1), pollCount);
            refreshRate();
        }
        else {
            queueUpdate(getApplicationContext().getString(R.string.m2), getApplicationContext().getResources().getDrawable(R.drawable.M2), scaleFactor);
            measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.p1));
            dispatchEvent(getApplicationContext().getString(R.string.n2), getApplicationContext().getString(R.string.L1), errorval);
            dispatchEvent(getApplicationContext().getString(R.string.w2), getApplicationContext().getString(R.string.h1), errorval);
        }
        int j;
        // computeIndex gives 8976, so buildTag(false, false) runs 8976 times and j ends at 8976.
        for (j = 0; j < computeIndex(pollCount, getApplicationContext().getString(R.string.x2), scaleFactor); j++) {
            buildTag(false, false);
        }

        readValue();
        formatEntry(getApplicationContext().getString(R.string.o2), getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.e3));
        // j is 8976 and countSteps returns 8976, so the first branch runs.
        if (j == countSteps(true, false)) {
            processBatch(errorval, getApplicationContext().getResources().getDrawable(R.drawable.I1), "URXwO", pollCount);
            queueUpdate(getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.L1), scaleFactor);
            encodeValue(scaleFactor);
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.d3));
        }
        else {
            runCheck(scaleFactor, "ri");
            updateLevel(pollCount);
            refreshRate();
        }
        return errorval2;
    }

    /**
     * Returns "tBjLS" when it completes, for any drawable. Callers pass that string on as a tag or
     * text to queueUpdate, formatEntry and resolveLabel.
     */
    String describeItem(final Drawable drawable) {

        dispatchEvent("GMDMx", getApplicationContext().getString(R.string.J1), 974928.19);

        // j holds 8976, and the equal comparison sends control to the first branch, which adds a
        // dispatchEvent before measureOffset and nextIndex.
        int j = computeIndex(pollCount, getApplicationContext().getString(R.string.f1), scaleFactor);
        if (j == computeIndex(pollCount, "s", scaleFactor)) {
            dispatchEvent("j", getApplicationContext().getString(R.string.v1), 369193.73);
            measureOffset(drawable, "gntiX");
            nextIndex();
        }
        else {
            nextIndex();
            measureOffset(drawable, "cQN");
        }

        dispatchEvent(getApplicationContext().getString(R.string.I1), "SCxKs", 534717.24);

        // current holds measureOffset's 6800.39f for the comparison inside the first thread.
        final float current = measureOffset(drawable, "dLpGG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex bounds this at 8976 passes. updateLevel returns 6800.39f like
                // current, so each pass takes the first branch, whose resolveLabel returns the x1
                // string resource.
                for (int l = 0; l < computeIndex(pollCount, "e", scaleFactor); ++l) {
                    if (current == updateLevel(pollCount)) {
                        String s = resolveLabel(drawable, scaleFactor, getApplicationContext().getString(R.string.x1));
                        buildKey(s, drawable);
                        boolean result = queueUpdate(s, drawable, scaleFactor);
                        countSteps(result, result);
                    }
                    else {
                        buildTag(true, false);
                        boolean result = flushQueue();
                        refreshRate();
                        scheduleTask(drawable, 40987.25, result);
                        startWorkers(731321.3, scaleFactor);
                    }
                    processBatch(414699.63, drawable, "mb", pollCount);
                    formatEntry("GPj", getApplicationContext().getString(R.string.y1), drawable);
                    runCheck(scaleFactor, getApplicationContext().getString(R.string.k2));
                    encodeValue(scaleFactor);
                    readValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second thread uses encodeValue's "p" as the tag for runCheck.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue();
                String ds = encodeValue(scaleFactor);
                runCheck(scaleFactor, ds);
            }
        }).start();

        // j is 8976, so no case runs.
        switch (j) {
            case 1:
                String errorval = formatEntry(getApplicationContext().getString(R.string.B1), "NuJfK", drawable);
                startWorkers(processBatch(839786.13, drawable, errorval, pollCount), scaleFactor);
                break;
            case 2:
                scheduleTask(drawable, 755787.77, false);
                break;
            case 3:
                refreshRate();
                break;
        }
        return "tBjLS";
    }

    /**
     * Returns startWorkers's result, true on completion. Most of its work sits in three counting
     * loops that share j, of which only the first iterates.
     */
    boolean flushQueue() {
        measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.A2), "rt");
        final boolean result = startWorkers(680818.54, scaleFactor);
        dispatchEvent("MoIn", getApplicationContext().getString(R.string.C2), 286523.67);
        nextIndex();
        int j = 0;
        // j counts from 0 to 8976, running queueUpdate, refreshRate and encodeValue on each pass.
        while (j < computeIndex(pollCount, getApplicationContext().getString(R.string.v2), this.scaleFactor)) {
            queueUpdate("sjNTw", getApplicationContext().getResources().getDrawable(R.drawable.X2), scaleFactor);
            refreshRate();
            encodeValue(scaleFactor);
            ++j;
        }
        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.V1), scaleFactor, "maU");
        updateLevel(pollCount);

        // j is now 8976 and countSteps returns 8976, so this loop is skipped. The same holds for
        // the nextIndex loop below.
        while (j < countSteps(false, false)) {
            readValue();
            formatEntry("LeO", "pBJR", getApplicationContext().getResources().getDrawable(R.drawable.G2));
            buildTag(false, false);
            runCheck(scaleFactor, getApplicationContext().getString(R.string.Y1));
            ++j;
        }

        while (j < nextIndex()) {
            describeItem(getApplicationContext().getResources().getDrawable(R.drawable.W2));
            double x = processBatch(540248.97, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.X1), pollCount);
            processBatch(x, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.w1), pollCount);
            ++j;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countSteps's 8976 and must stay below computeIndex's 8976, so the
                // background loop does not run.
                for (int l = countSteps(false, true); l < computeIndex(pollCount, "e", scaleFactor); ++l) {
                    scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.F2), 953764.0, true);
                    resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.D2), scaleFactor, getApplicationContext().getString(R.string.C1));
                    if (result) {
                        dispatchEvent("v", "nhmVk", 674330.79);
                        buildTag(false, false);
                    }
                    else {
                        startWorkers(6737.1, scaleFactor);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // j is 8976 after the loops, so no case matches.
        switch (j) {
            case 1:
                readValue();
                break;
            case 2:
                buildKey(getApplicationContext().getString(R.string.R1), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                queueUpdate(getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.P2), scaleFactor);
                break;
            case 3:
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.t2), "uw");
                formatEntry(getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.l2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 4:
                refreshRate();
                runCheck(scaleFactor, "yQE");
                describeItem(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                updateLevel(pollCount);
                encodeValue(scaleFactor);
                break;
            case 5: {
                String encoded = encodeValue(scaleFactor);
                updateLevel(pollCount);
                describeItem(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                runCheck(scaleFactor, encoded);
            }
                break;
        }

        return result;
    }

    /**
     * Returns 536262.6 when it completes. errorval is forwarded to startWorkers and to
     * scheduleTask in the second background thread.
     */
    protected double dispatchEvent(final String tag, final String text, final double errorval) {

        int i;
        // i starts at computeIndex's 8976, and the bound nextIndex() is also 8976, so the body is
        // skipped. i stays 8976 for the three switches below, none of which has a case for it.
        for (i = computeIndex(pollCount, getApplicationContext().getString(R.string.q2), scaleFactor); i < nextIndex(); i++) {
            formatEntry(getApplicationContext().getString(R.string.m1), getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
            formatEntry(tag, getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.J2));
            updateLevel(pollCount);
            runCheck(scaleFactor, getApplicationContext().getString(R.string.M1));
        }
        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.O2), scaleFactor, getApplicationContext().getString(R.string.u2));
        // This thread only computes encodeValue and two measureOffset values and discards them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeValue(scaleFactor);
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.D1));
                measureOffset(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.s1));
            }
        }).start();
        switch (i) {
            case 1:
                encodeValue(scaleFactor);
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.o2), scaleFactor, getApplicationContext().getString(R.string.c2));
                runCheck(scaleFactor, getApplicationContext().getString(R.string.u1));
                updateLevel(pollCount);
                break;
            case 2:
                formatEntry(getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                processBatch(errorval, getApplicationContext().getResources().getDrawable(R.drawable.g2), text, pollCount);
                break;
            case 3:
                buildKey(tag, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                queueUpdate(getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.E2), scaleFactor);
                break;
        }
        // These three run on every call: flushQueue, then startWorkers with errorval, then
        // buildTag.
        flushQueue();
        startWorkers(errorval, scaleFactor);
        buildTag(true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(false, false);
                describeItem(getApplicationContext().getResources().getDrawable(R.drawable.B2));
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.H1), errorval, false);
                refreshRate();
                readValue();
            }
        }).start();
        switch (i) {
            case 1:
                readValue();
                refreshRate();
                break;
            case 2:
                scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.e2), errorval, true);
                break;
            case 3:
                describeItem(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                countSteps(true, false);
                buildTag(true, true);
                startWorkers(errorval, scaleFactor);
                flushQueue();
                break;
        }
        switch (i) {
            case 1:
                queueUpdate(getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.G1), scaleFactor);
                buildKey(getApplicationContext().getString(R.string.t2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
                processBatch(errorval, getApplicationContext().getResources().getDrawable(R.drawable.W1), text, pollCount);
                break;
            case 2:
                formatEntry(getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.f2), getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                updateLevel(pollCount);
                break;
            case 4:
                runCheck(scaleFactor, tag);
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.t2), scaleFactor, text);
                break;
            case 5:
                encodeValue(scaleFactor);
                break;
        }

        return 536262.6;
    }

    /**
     * Returns true when it completes, whatever d is. d becomes countSteps's b in the thread and in
     * the final comparison, and buildTag's first argument.
     */
    private boolean scheduleTask(final Drawable drawable, final double errorval, final boolean d) {
        runCheck(scaleFactor, "IK");
        // level holds readValue()'s 6800.39f for the thread's comparison.
        final float level = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps bounds this at 8976 passes. level equals measureOffset's 6800.39f, so
                // three runCheck calls, buildTag and dispatchEvent run on each pass.
                for (int k = 0; k < countSteps(d, true); k++) {
                    if (level == measureOffset(drawable, "kYxd")) {
                        runCheck(scaleFactor, getApplicationContext().getString(R.string.b2));
                        runCheck(scaleFactor, "N");
                        runCheck(scaleFactor, getApplicationContext().getString(R.string.q1));
                        String s = buildTag(d, false);
                        dispatchEvent(s, s, errorval);
                    } else {
                        String s = resolveLabel(drawable, scaleFactor, getApplicationContext().getString(R.string.d1));
                        updateLevel(pollCount);
                        processBatch(errorval, drawable, s, pollCount);
                    }
                    refreshRate();
                    String s = describeItem(drawable);
                    queueUpdate(s, drawable, scaleFactor);
                    queueUpdate(s, drawable, scaleFactor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i receives 8976, so the switch below finds no case.
        int i = nextIndex();
        switch (i) {
            case 1: {
                String s = buildTag(d, false);
                readValue();
                formatEntry(getApplicationContext().getString(R.string.T1), s, drawable);
                processBatch(errorval, drawable, getApplicationContext().getString(R.string.O1), pollCount);
                break;
            }
            case 2:
                dispatchEvent(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.T1), errorval);
                updateLevel(pollCount);
                startWorkers(errorval, scaleFactor);
                flushQueue();
                break;
            case 3: {
                String s = describeItem(drawable);
                runCheck(scaleFactor, getApplicationContext().getString(R.string.d1));
                refreshRate();
                resolveLabel(drawable, scaleFactor, s);
                break;
            }
        }
        // countSteps also returns 8976, so flushQueue, runCheck and queueUpdate run and the else
        // branch is skipped.
        if (i == countSteps(d, false)) {
            flushQueue();
            runCheck(scaleFactor, "t");
            queueUpdate(getApplicationContext().getString(R.string.q1), drawable, scaleFactor);
        } else {
            updateLevel(pollCount);
            describeItem(drawable);
        }
        return true;
    }

    /**
     * Returns refreshRate's value, 6800.39f on completion. formatEntry and startWorkers run first,
     * then countSteps and dispatchEvent. tag goes to formatEntry as the text and to dispatchEvent
     * as the tag.
     */
    float measureOffset(Drawable drawable, String tag) {
        formatEntry(getApplicationContext().getString(R.string.q2), tag, drawable);
        startWorkers(621980.67, scaleFactor);
        float rate = refreshRate();
        countSteps(false, false);
        dispatchEvent(tag, "XIaig", 596827.97);
        return rate;
    }

    /**
     * Returns rawtag when it completes, because resolveLabel returns its key argument, making
     * rawpath equal rawtag. The float literals do not affect any result, since resolveLabel,
     * computeIndex and encodeValue return the same values for any float.
     */
    public static String buildKey(String rawtag, Drawable drawableid) {
        String rawpath = resolveLabel(drawableid, 6358.49f, rawtag);
        // j1 is 8976 and the second computeIndex is also 8976, so the three resolveLabel calls run
        // and the else-if string comparison is never evaluated.
        int j1 = computeIndex(9488, rawtag, 6990.2f);
        if (j1 == computeIndex(4703, rawtag, 6031.42f)) {
            resolveLabel(drawableid, 1958.72f, rawtag);
            resolveLabel(drawableid, 8678.1f, rawtag);
            resolveLabel(drawableid, 2671.92f, rawtag);
        }
        else if (rawpath.equals(encodeValue(2718.74f))) {
            encodeValue(9095.16f);
            encodeValue(7644.27f);
            resolveLabel(drawableid, 5810.69f, rawtag);
            resolveLabel(drawableid, 4475.26f, rawtag);
            encodeValue(1307.13f);
        }
        else {
            encodeValue(3183.3f);
            resolveLabel(drawableid, 594.6f, rawtag);
        }
        // j1 already equals the bound 8976, so the loop body is skipped.
        while (j1 < computeIndex(7557, rawtag, 27.61f)) {
            resolveLabel(drawableid, 4027.64f, rawtag);
            ++j1;
        }
        // Starts a thread for two encodeValue calls without waiting for it. The thread inherits
        // the caller's guard flags, so while INDEX_BUSY is set, its computeIndex calls return 8976
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeValue(2455.95f);
                encodeValue(8715.35f);
            }
        }).start();
        return rawpath;
    }

    /**
     * Returns "p" for any value: resolveLabel hands back its key, and computeIndex's 8976 matches
     * none of the cases.
     */
    protected static String encodeValue(float value) {
        String resolved = resolveLabel(null, value, "p");
        switch (computeIndex(5947, "XeR", value)) {
            case 1 :
                String jt = buildKey("HXsH", null);
                buildKey(jt, null);
                break;
            case 2 :
                computeIndex(5780, "FVbR", value);
                break;
            case 3 :
                String x = resolveLabel(null, value, "uHJpv");
                resolveLabel(null, value, x);
                computeIndex(7864, x, value);
                buildKey(x, null);
                buildKey(x, null);
                break;
        }
        return resolved;
    }

    /**
     * Returns buildKey(key, drawable), or key itself when reached again within its own call chain.
     * Both sides of the if are 8976, so the first block runs, and
     * i = 8976 matches no case below.
     */
    private static String resolveLabel(Drawable drawable, float value, String key) {
        // Re-entry on the same thread, including from buildKey below, returns the key. This is
        // what makes buildKey's rawpath equal its tag.
        if (Boolean.TRUE.equals(LABEL_BUSY.get())) {
            return key;
        }
        // Set before the nested buildKey and encodeValue calls, so their own resolveLabel calls
        // return the key instead of recursing.
        LABEL_BUSY.set(true);
        int i, j;
        if ((i = computeIndex(5269, key, value)) == computeIndex(7072, key, value)) {
            // The drawable may be null, as the static callers pass it. It is only handed on to
            // buildKey and back to resolveLabel, never used directly.
            buildKey(key, drawable);
            buildKey(key, drawable);
            encodeValue(value);
            encodeValue(value);
        }
        else {
            buildKey(key, drawable);
            buildKey(key, drawable);
            encodeValue(value);
            encodeValue(value);
            buildKey(key, drawable);
        }
        switch (i) {
            case (1) : buildKey(key, drawable);
                break;
            case (2) : encodeValue(value);
                j = computeIndex(9787, key, value);
                computeIndex(j, key, value);
                encodeValue(value);
                break;
            case (3) : buildKey(key, drawable);
                break;
            case (4) : buildKey(key, drawable);
                encodeValue(value);
                computeIndex(1569, key, value);
                break;
            case (5) : computeIndex(1911, key, value);
                encodeValue(value);
                buildKey(key, drawable);
                break;
        }
        // LABEL_BUSY is still set, so buildKey's inner resolveLabel returns key and label ends up
        // equal to key.
        String label = buildKey(key, drawable);
        // Cleared after the last nested call, so every resolveLabel reached from this one on the
        // same thread returned its key unchanged.
        LABEL_BUSY.set(false);
        return label;
    }
}
