/*
 * Declares an Android ContentProvider that serves no data and, from onCreate, runs a dense web of
 * mutually calling methods that start background threads and return fixed constants. Each instance
 * method except checkReady and estimateWeight is wrapped in a reentrancy guard on the working
 * thread-local, and each static method is guarded by starting. A call that finds its flag TRUE
 * returns a fixed fallback; otherwise it sets the flag, runs its body and removes the flag before
 * returning. Nested calls on the same thread therefore return constants. Because both flags are
 * inheritable, threads constructed inside a guarded body also start with the flag set and
 * short-circuit in the same way.
 */
package app.base.common.core.content.provider.render;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android instantiates this provider and calls onCreate. The five data operations at the bottom
 * answer every request with 0 or null.
 */
public class StartupProvider extends ContentProvider {


    /**
     * Passed as the int argument to most instance calls, but none of the receiving methods reads
     * that parameter, so the value 130 does not change any result.
     */
    protected int limit = 130;
    /**
     * Passed as every boolean flag below, and no code in this class assigns it, so it stays false.
     * No method here branches on the flag it receives.
     */
    protected boolean enabled = false;
    /**
     * Handed to every String parameter. buildKey returns "L" whatever it receives, so the content
     * of label does not affect the comparisons it feeds.
     */
    protected String label = "x";
    private int key = 9676;
    /**
     * A per-instance, per-thread reentrancy flag for the instance methods. Being inheritable, a
     * Thread constructed while it is TRUE starts with TRUE, so every guarded call inside that
     * thread's run() returns its fallback at once. The parent clearing its copy later does not
     * clear the child's.
     */
    private final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * The same guard for the static methods. It is separate from working, so an instance method in
     * progress does not stop a static call from running its body, and the reverse also holds.
     */
    private static final InheritableThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();

    /**
     * Returns "L" on both paths, so any two buildKey results compared by callers are equal. When
     * entered fresh it sets starting, so the nested startWorker, validateState and prepareValue
     * calls all return their constants at the guard and start no threads. keyStr is only
     * forwarded.
     */
    public static String buildKey(String keyStr) {
        if (Boolean.TRUE.equals(starting.get())) return "L";
        starting.set(true);

        startWorker();
        startWorker();

        validateState();

        startWorker();

        prepareValue(keyStr);

        // Clearing the flag lets the next top-level static call on this thread run its body again
        // instead of short-circuiting.
        starting.remove();
        return "L";

    }

    /**
     * Returns 6924 on both the guarded and the fresh path. This is why loops bounded by
     * loadRecords(limit), such as the one in processBatch and the one in onCreate, make 6924
     * passes. A fresh call starts two threads that inherit working=TRUE.
     */
    private int loadRecords(int param) {
        if (Boolean.TRUE.equals(working.get())) return 6924;
        working.set(true);


        // Every call in this run() is a guarded instance method, so under the inherited flag each
        // one returns its fallback, y is 0F and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float y = computeTotal(8558.42f, enabled);

                computeTotal(y, enabled);

                measureCapacity(limit);
                processBatch(300637.80, 600926.96, y, 336727.28);
                commitChanges();
            }
        }).start();

        // checkReady has no guard of its own. It reaches refreshCache, which returns true at its
        // guard, so success is true.
        boolean success = checkReady(enabled);

        // findPosition and countPending both return 0 under the inherited flag, so index 0 is not
        // below 0. The loop body, including its wait(), does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String src = label;
                int index = findPosition(src, limit, src);

                while (index < countPending()) {
                    flushQueue(label);
                    float z = computeTotal(4194.60f, enabled);

                    adjustLevel(z, 513339.30, z, label);
                    processBatch(687153.80, 682361.82, z, 779392.61);
                    String current = label;
                    refreshCache(current, z, current);
                    if (success) {
                        float factor = resolveOffset(247911.39, enabled);

                        countEntries(limit, limit, label);

                        measureCapacity(limit);

                        estimateWeight(factor, enabled, enabled, label);
                        commitChanges();
                    } else {
                        float adj = applyDelta(7139.46f, limit);

                        applyDelta(adj, limit);
                        commitChanges();
                    }

                    index++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        estimateWeight(9177.18f, enabled, enabled, label);

        // Same value as the early return above, so callers get 6924 from either path.
        int count = 6924;

        working.remove();
        return count;
    }

    /**
     * Returns 505786.40 on both paths. Entered fresh, it sets starting, so the four validateState
     * calls return true at their guard and ready is true. It then starts one background thread
     * that inherits the flag.
     */
    static double computeRate(float rate, boolean flag) {
        if (Boolean.TRUE.equals(starting.get())) return 505786.40;
        starting.set(true);

        boolean ready = validateState();
        validateState();
        validateState();
        validateState();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 304;
                // Inside the thread, starting is inherited as TRUE, so every static call returns
                // its constant. With ready true, each pass takes the first branch.
                while (index < 7290) {
                    validateState();
                    validateState();
                    validateState();
                    validateState();

                    if (ready) {
                        validateState();
                        validateState();

                        prepareValue("SkFs");

                        startWorker();
                    } else {
                        startWorker();
                    }
                    index++;
                    try {
                        // wait() parks the thread on the anonymous Runnable's own monitor, an
                        // object no field holds, so only an interrupt moves the loop on. An
                        // interrupt prints the stack trace and the next pass starts, up to index
                        // 7290.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        starting.remove();
        return 505786.40;
    }

    /**
     * Returns 4428.51f on both paths; startWorker compares its marker with a later result of this
     * method, and both are 4428.51f. When fresh, the nested computeRate and validateState calls
     * hit the guard, so the only side effect is one started thread.
     */
    public static float prepareValue(String value) {
        if (Boolean.TRUE.equals(starting.get())) return 4428.51f;
        starting.set(true);

        computeRate(5682.79f, true);
        computeRate(6912.83f, false);

        validateState();

        // The started thread has an empty run(), so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        float result = 4428.51f;

        starting.remove();
        return result;
    }

    /**
     * Returns true on both paths. With starting set, each buildKey here returns "L", so keyValue
     * equals result and also equals buildKey("CfMo"). The first branch of each if is therefore
     * taken, and every call in it returns at its guard.
     */
    private static boolean validateState() {
        if (Boolean.TRUE.equals(starting.get())) return true;
        starting.set(true);

        String keyValue = buildKey("d");
        String result = buildKey("VIVML");

        if (keyValue.equals(result)) {
            computeRate(prepareValue("KOy"), false);
            startWorker();
            buildKey(buildKey("BnEw"));
        } else {
            computeRate(2728.56f, startWorker());
        }

        if (keyValue.equals(buildKey("CfMo"))) {
            computeRate(9045.76f, true);
            computeRate(7938.71f, true);
        } else {
            startWorker();
            prepareValue("G");
        }

        buildKey("o");
        buildKey("Vs");
        buildKey("zxN");
        buildKey("u");

        starting.remove();
        return true;
    }



    /**
     * Returns step, which is computeTotal's 0F fallback because working is already set, and the
     * guarded return is also 0F. The four number parameters only feed calls that return their
     * fallbacks.
     */
    private float processBatch(double base, double threshold, float factor, double offset) {
        if (Boolean.TRUE.equals(working.get())) return 0F;
        working.set(true);

        int capacity = measureCapacity(limit);

        // measureCapacity returns 0 under the guard, so capacity starts at 0 and the default
        // branch is taken.
        switch (capacity) {
            case 1:
                checkReady(enabled);
                break;

            case 2:
                String keyA = label;
                findPosition(keyA, limit, keyA);

                String keyB = label;
                refreshCache(keyB, factor, keyB);

                String keyC = label;
                refreshCache(keyC, factor, keyC);

                String keyD = label;
                findPosition(keyD, limit, keyD);
                break;
            case 3:
                checkReady(enabled);
                commitChanges();
                break;
            case 4:
                loadRecords(limit);
                break;
            case 5:
                countPending();
                adjustLevel(factor, threshold, resolveOffset(base, enabled), label);
                countEntries(limit, limit, label);
                break;
            default:
                break;
        }

        // estimateWeight has no guard; it reaches refreshCache, which returns true at its guard,
        // and then returns 926798.53.
        estimateWeight(factor, enabled, enabled, label);
        float step = computeTotal(factor, enabled);

        // the counter carries over into the second switch below
        for (; capacity < loadRecords(limit); capacity++) {
            // loadRecords gives 6924 at its guard, so with capacity starting at 0 this body runs
            // 6924 times, each call returning a constant, and capacity leaves the loop at 6924.
            applyDelta(factor, limit);
            flushQueue(label);
            flushQueue(label);
        }

        applyDelta(factor, limit);

        String keyJ = label;
        // buildKey is guarded by starting, not working, so it runs its body if no static call is
        // in progress on this thread. It still returns "L".
        String builtKey = buildKey(keyJ);

        String keyK = label;
        // findPosition returns 0 under the guard, which does not equal capacity 6924, so the else
        // branch runs. There builtKey and buildKey(label) are both "L", so the inner first branch
        // is taken.
        if (capacity == findPosition(keyK, limit, keyK)) {
            countEntries(limit, limit, label);
            String keyL = label;
            refreshCache(keyL, factor, keyL);
            estimateWeight(factor, enabled, enabled, label);
            commitChanges();
            resolveOffset(offset, enabled);
        } else {
            if (builtKey.equals(buildKey(label))) {
                countPending();

                computeTotal(factor, enabled);

                measureCapacity(limit);
                checkReady(enabled);
            } else {
                adjustLevel(factor, threshold, adjustLevel(factor, base, 851.28f, label), label);
                checkReady(enabled);
                measureCapacity(limit);
                computeTotal(factor, enabled);
            }
        }

        countPending();
        resolveOffset(offset, enabled);

        commitChanges();

        // capacity is 6924 after the loop, which matches none of these cases.
        switch (capacity) {
            case 1:
                estimateWeight(factor, enabled, enabled, label);
                break;
            case 2:
                String keyN = label;
                refreshCache(keyN, factor, keyN);
                countEntries(limit, limit, label);
                break;
            case 3:
                prepareValue(label);
                loadRecords(limit);
                flushQueue(label);
                break;
            case 4:
                String keyP = label;
                findPosition(keyP, limit, keyP);
                applyDelta(factor, limit);
                applyDelta(factor, limit);
                String keyQ = label;
                findPosition(keyQ, limit, keyQ);
                flushQueue(label);
                break;
            case 5:
                loadRecords(limit);
                prepareValue(label);
                countEntries(limit, limit, label);
                String keyR = label;
                refreshCache(keyR, factor, keyR);
                estimateWeight(factor, enabled, enabled, label);
        }

        working.remove();
        return step;
    }

    /**
     * Returns true on both paths: the guard returns true, and a fresh call returns
     * commitChanges(), whose own guard yields true. checkReady and success in loadRecords receive
     * this fixed result.
     */
    private boolean refreshCache(String alias, float ratio, String optional) {
        if (Boolean.TRUE.equals(working.get())) return true;
        working.set(true);


        int switchVal = loadRecords(limit);

        // loadRecords gives 6924, so neither this switch nor the one below on switchVal matches a
        // case.
        switch (switchVal) {
            case 1:
                loadRecords(limit);
                loadRecords(limit);
                break;
            case 2:
                measureCapacity(limit);
                countEntries(limit, limit, label);
                float offsetA = resolveOffset(819934.67, enabled);
                processBatch(622558.81, 501184.66, ratio, 390841.46);
                adjustLevel(ratio, 446178.57, offsetA, label);
                break;
            case 3:
                computeTotal(ratio, enabled);
                flushQueue(label);
                countPending();
                checkReady(enabled);
                String keyC = label;
                findPosition(keyC, limit, keyC);
                break;
            case 4:
                String keyD = label;
                findPosition(keyD, limit, keyD);
                checkReady(enabled);
                countPending();
                break;
            case 5:
                flushQueue(label);
                adjustLevel(ratio, 864689.48, computeTotal(ratio, enabled), label);
                processBatch(995599.23, 121540.90, ratio, 285042.80);
                break;
        }

        // This thread inherits working=TRUE, so its three calls return their fallbacks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveOffset(462755.62, enabled);
                countEntries(limit, limit, label);
                measureCapacity(limit);
            }
        }).start();

        loadRecords(limit);
        estimateWeight(ratio, enabled, enabled, label);
        // commitChanges returns true here at its guard.
        boolean committed = commitChanges();
        applyDelta(ratio, limit);

        switch (switchVal) {
            case 1:
                applyDelta(ratio, limit);
                break;
            case 2:
                commitChanges();
                estimateWeight(ratio, enabled, enabled, label);
                loadRecords(limit);
                measureCapacity(limit);
                countEntries(limit, limit, label);
                break;
            case 3:
                float offsetB = resolveOffset(860098.9, enabled);
                processBatch(423410.35, 973506.50, ratio, 823320.22);
                adjustLevel(ratio, 327991.71, offsetB, label);
                computeTotal(ratio, enabled);
                break;
        }
        flushQueue(label);
        countPending();
        working.remove();
        return committed;
    }

    /**
     * Returns false on both paths, so initState in measureCapacity is false. When fresh, marker
     * takes prepareValue's guarded 4428.51f, and one thread is started that inherits
     * starting=TRUE.
     */
    protected static boolean startWorker() {
        if (Boolean.TRUE.equals(starting.get())) return false;
        starting.set(true);

        float marker = prepareValue("Ozlxl");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag, prepareValue returns 4428.51f, equal to marker, so
                // each of the 3687 passes takes the first branch. All calls return constants, and
                // then the thread sleeps 100 ms and ends.
                for (int index = 0; index < 3687; index++) {
                    if (marker == prepareValue("EHSC")) {
                        buildKey(buildKey("AdY"));
                    } else {
                        computeRate(7815.51f, true);
                        validateState();
                        validateState();
                    }
                    computeRate(1388.99f, true);
                    String keyA = buildKey("cKyK");
                    prepareValue(keyA);
                    prepareValue(keyA);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        starting.remove();
        return false;
    }

    /**
     * position is findPosition's 0 fallback because working is set, so the switch falls to default
     * and the method returns 0 on both paths. The static startWorker and buildKey calls run their
     * bodies if starting is clear, and startWorker can then start its thread.
     */
    public int countEntries(int param1, int param2, String str) {
        if (Boolean.TRUE.equals(working.get())) return 0;
        working.set(true);
        adjustLevel(1229.72f, 992278.29, 3155.22f, label);

        startWorker();
        buildKey(label);
        String keyB = label;
        int position = findPosition(keyB, limit, keyB);
        switch (position) {
            case 1:
                double weight = estimateWeight(8798.68f, enabled, enabled, label);
                flushQueue(label);
                float offsetValue = resolveOffset(weight, enabled);
                validateState();
                String keyG = label;
                refreshCache(keyG, offsetValue, keyG);
                break;

            case 2:
                checkReady(enabled);
                measureCapacity(limit);
                computeTotal(1979.21f, enabled);
                break;
            case 3:
                float prepared = prepareValue(label);
                computeRate(prepared, enabled);
                applyDelta(prepared, limit);
                break;
            default:
                break;
        }

        working.remove();
        return position;
    }

    /**
     * Returns 0 on both paths. The loop bound measureCapacity(limit) is 0 under the guard, so the
     * body never runs and i stays 0. Loops elsewhere bounded by findPosition, such as the while
     * loop in commitChanges, therefore stop at once.
     */
    public int findPosition(String keyA, int level, String keyB) {
        if (Boolean.TRUE.equals(working.get())) return 0;
        working.set(true);

        applyDelta(677.64f, limit);

        loadRecords(limit);

        int i;
        for (i = 0; i < measureCapacity(limit); i++) {
            commitChanges();
            commitChanges();
            float sum = computeTotal(4600.54f, enabled);
            resolveOffset(estimateWeight(sum, enabled, enabled, label), enabled);
        }

        adjustLevel(9029.61f, 418212.85, 7668.97f, label);
        working.remove();
        return i;
    }

    /**
     * Returns 4921.39F on both paths. mode is countEntries' 0, so no case matches. measureCapacity
     * also gives 0, so the first branch of the if below runs, with every call returning at its
     * guard.
     */
    public float resolveOffset(double amount, boolean flag) {
        if (Boolean.TRUE.equals(working.get())) return 4921.39F;
        working.set(true);
        int mode = countEntries(limit, limit, label);
        switch (mode) {
            case 1:
                measureCapacity(limit);
                break;
            case 2:
                measureCapacity(limit);
                flushQueue(label);
                float total = computeTotal(9866.97f, enabled);
                String keyA = label;
                refreshCache(keyA, total, keyA);
                break;
            case 3:
                checkReady(enabled);
                break;
            case 4:
                String keyB = label;
                findPosition(keyB, limit, keyB);
                adjustLevel(7957.15f, amount, 2344.98f, label);
                break;
            case 5:
                double weight = estimateWeight(3665.87f, enabled, enabled, label);
                processBatch(amount, weight, processBatch(amount, weight, 5519.31f, weight), weight);
        }

        estimateWeight(2974.17f, enabled, enabled, label);
        String flushed = flushQueue(label);
        if (mode == measureCapacity(limit)) {
            String keyC = label;
            findPosition(keyC, limit, keyC);
            loadRecords(limit);
            checkReady(enabled);
            commitChanges();
            adjustLevel(9123.67f, amount, 2713.18f, label);
        } else if (flushed.equals(buildKey(label))) {
            float computed = computeTotal(2662.46f, enabled);
            String keyD = label;
            refreshCache(keyD, computed, keyD);
            applyDelta(computed, limit);
            applyDelta(computed, limit);
            String keyE = label;
            refreshCache(keyE, computed, keyE);
        } else {
            computeTotal(193.39f, enabled);
        }

        working.remove();
        return 4921.39F;
    }

    /**
     * Returns result, the 0F that processBatch gives at its guard; the guarded return is also 0F.
     * All three threads started here are constructed while working is TRUE, so they inherit it.
     */
    protected float computeTotal(float param, boolean flag) {
        if (Boolean.TRUE.equals(working.get())) return 0F;
        working.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(label);
                flushQueue(label);
                estimateWeight(param, enabled, enabled, label);
                countPending();
            }
        }).start();

        boolean committed = commitChanges();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = loadRecords(limit);

                // step is 6924 and measureCapacity gives 0, so the thread returns on its first
                // check without reaching wait().
                while (true) {
                    if (step >= measureCapacity(limit)) {
                        return;
                    }

                    checkReady(enabled);
                    if (committed) {
                        checkReady(enabled);
                        countEntries(limit, limit, label);
                        resolveOffset(663353.52, enabled);
                    } else {
                        flushQueue(label);
                        String key4 = label;
                        findPosition(key4, limit, key4);
                    }

                    ++step;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float result = processBatch(109453.90, 966688.52, param, 817499.98);
        int index = countEntries(limit, limit, label);

        // index, 0 from countEntries, is not below findPosition's 0, so the loop breaks on its
        // first test.
        while (true) {
            String current = label;
            if (index >= findPosition(current, limit, current)) {
                break;
            }

            adjustLevel(param, 586497.23, 339.67F, label);
            countPending();
            estimateWeight(param, enabled, enabled, label);
            applyDelta(param, limit);
            String refreshKey = label;
            refreshCache(refreshKey, param, refreshKey);
            ++index;
        }

        String finalKey = label;
        refreshCache(finalKey, param, finalKey);
        applyDelta(param, limit);
        estimateWeight(param, enabled, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countPending();
                adjustLevel(param, 336085.76, 4484.59F, label);
                checkReady(enabled);
                flushQueue(label);
                resolveOffset(492186.67, enabled);
            }
        }).start();
        working.remove();
        return result;
    }

    /**
     * Returns offsetValue, which resolveOffset yields as 4921.39F at its guard; this is the same
     * constant as the guarded return.
     */
    float adjustLevel(float level, double amount, float extra, String tag) {
        if (Boolean.TRUE.equals(working.get())) return 4921.39F;
        working.set(true);
        float offsetValue = this.resolveOffset(amount, this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // countEntries gives 0 under the inherited flag, so the loop is skipped and the
                // thread only sleeps 100 ms.
                while (index < countEntries(limit, limit, label)) {
                    if (offsetValue == computeTotal(level, enabled)) {
                        loadRecords(limit);
                        processBatch(amount, 825276.31, extra, 661153.28);
                        countPending();
                    } else {
                        commitChanges();
                    }
                    commitChanges();
                    countPending();
                    processBatch(amount, 613075.99, level, 307028.66);

                    ++index;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countPending gives 0 under the guard, so none of the three branches runs.
        int pending = this.countPending();
        if (pending != 1) {
            if (pending != 2) {
                if (pending == 3) {
                    this.applyDelta(level, this.limit);
                }
            } else {
                this.buildKey(this.label);
            }
        } else {
            this.prepareValue(this.label);
            this.loadRecords(this.limit);
            String refreshKey = this.label;
            this.refreshCache(refreshKey, extra, refreshKey);
            this.measureCapacity(this.limit);
        }

        // computeRate is static. If no static call is in progress on this thread, it runs its body
        // and starts its waiting thread, here and again after the thread below.
        this.computeRate(extra, this.enabled);
        this.countEntries(this.limit, this.limit, this.label);
        this.estimateWeight(level, this.enabled, this.enabled, this.label);
        boolean ready = this.checkReady(this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String startKey = label;
                int position = findPosition(startKey, limit, startKey);

                while (true) {
                    String currentKey = label;
                    // position and every later findPosition result are 0, so the thread returns at
                    // the first check.
                    if (position >= findPosition(currentKey, limit, currentKey)) {
                        return;
                    }

                    startWorker();
                    if (ready) {
                        flushQueue(label);
                        validateState();
                        validateState();
                    } else {
                        flushQueue(label);
                        startWorker();
                    }
                    ++position;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        this.computeRate(extra, this.enabled);
        working.remove();
        return offsetValue;
    }

    /**
     * Returns "lLZa" on both paths. capacity is measureCapacity's 0, so no case runs. The thread
     * started first inherits the flag, so its refreshCache calls return true at once.
     */
    protected String flushQueue(String value) {
        if (Boolean.TRUE.equals(working.get())) return "lLZa";
        working.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String first = label;
                refreshCache(first, 1272.55F, first);
                String second = label;
                refreshCache(second, 4533.9F, second);
            }
        }).start();

        this.applyDelta(8051.47F, this.limit);
        this.processBatch(411019.11, 1169.91, 9901.82F, 433402.93);
        this.computeTotal(8615.7F, this.enabled);
        int capacity = this.measureCapacity(this.limit);
        adjustLevel(3997.46F, 716899.2, 4881.75F, this.label);
        switch (capacity) {
            case 1:
                commitChanges();
                break;
            case 2:
                String positionKey = label;
                findPosition(positionKey, limit, positionKey);
                break;
            case 3:
                resolveOffset(924931.82, enabled);
        }

        working.remove();
        return "lLZa";
    }

    /**
     * Android calls this on the main thread when the provider is created, and returning false
     * reports that it did not load. onCreate sets neither flag itself, so each call it makes
     * directly runs its body.
     */
    @Override
    public boolean onCreate() {

        prepareValue(label);
        // This thread is constructed while working is unset on the calling thread, so processBatch
        // runs its full body there, including its 6924-pass loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(308902.43, 894573.13, 3772.83f, 696512.8);
            }
        }).start();

        String startKey = label;
        // findPosition returns 0 on both paths, so none of the five cases below matches.
        int code = findPosition(startKey, limit, startKey);

        switch (code) {
            case 1:
                float batch = processBatch(645519.48, 552890.48, 4486.2f, 369925.49);
                processBatch(335426.32, 462723.44, batch, 560013.12);
                processBatch(956656.55, 314772.47, batch, 897850.19);
                resolveOffset(387351.89, enabled);
                countPending();
                break;

            case 2:
                float total = computeTotal(461.62f, enabled);
                commitChanges();
                checkReady(enabled);
                adjustLevel(total, 373424.35, total, label);
                measureCapacity(limit);
                break;

            case 3:
                measureCapacity(limit);
                adjustLevel(3659.16f, 270939.27, 542.85f, label);
                checkReady(enabled);
                break;

            case 4:
                commitChanges();
                float computed = computeTotal(2764.27f, enabled);
                countPending();
                resolveOffset(927882.76, enabled);
                processBatch(295963.25, 807670.59, computed, 278146.55);
                break;

            case 5:
                String cacheKey = label;
                refreshCache(cacheKey, 5333.48f, cacheKey);
                estimateWeight(1574.39f, enabled, enabled, label);
                loadRecords(limit);
                applyDelta(667.30f, limit);
                break;
        }

        adjustLevel(9824.17f, 703562.35, 4915.40f, label);

        int idx;
        // onCreate is unguarded, so each loadRecords check here runs that method's body, starts
        // two threads and returns 6924. The loop makes 6924 passes, calling flushQueue and
        // countEntries afresh each time, and idx leaves it at 6924, which matches no case in the
        // switch below.
        for (idx = 0; idx < loadRecords(limit); idx++) {
            flushQueue(label);
            countEntries(limit, limit, label);
            countEntries(limit, limit, label);
            flushQueue(label);
            checkReady(enabled);
        }

        prepareValue(label);
        checkReady(enabled);

        switch (idx) {
            case 1:
                String refreshKey = label;
                refreshCache(refreshKey, 6837.62f, refreshKey);
                estimateWeight(2849.70f, enabled, enabled, label);
                commitChanges();
                break;

            case 2:
                computeRate(118.48f, enabled);
                String positionKey = label;
                findPosition(positionKey, limit, positionKey);
                break;

            case 3:
                countPending();
                startWorker();
                computeTotal(processBatch(959010.56, 658221.63, 6374.81f, 328639.53), enabled);
                break;
        }

        return false;
    }

    /**
     * Returns pos, which is findPosition's 0 at the guard, so the result is 0 on both paths. Loops
     * in other methods that are bounded by countPending therefore do not run.
     */
    public int countPending() {
        if (Boolean.TRUE.equals(working.get())) return 0;
        working.set(true);
        // The thread inherits working=TRUE, so its resolveOffset, estimateWeight, adjustLevel and
        // loadRecords calls return constants.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float localValue = resolveOffset(289907.17, enabled);
                resolveOffset(922295.41, enabled);
                double computed = estimateWeight(localValue, enabled, enabled, label);
                adjustLevel(localValue, computed, localValue, label);
                loadRecords(limit);
            }
        }).start();

        String inputLabel = label;
        int pos = findPosition(inputLabel, limit, inputLabel);

        measureCapacity(limit);
        commitChanges();
        processBatch(447876.60, 929799.97, 9092.60f, 422661.31);
        countEntries(limit, limit, label);

        working.remove();
        return pos;
    }

    /**
     * Returns processBatch's 0F fallback. i starts at countEntries' 0 and measureCapacity is 0, so
     * the first loop does not run. In the thread, countEntries also bounds the loop at 0, so it
     * only sleeps.
     */
    protected float applyDelta(float param, int unused) {
        if (Boolean.TRUE.equals(working.get())) return 0F;
        working.set(true);
        for (int i = countEntries(limit, limit, label); i < measureCapacity(limit); i++) {
            countPending();
            checkReady(enabled);
        }

        flushQueue(label);
        flushQueue(label);

        float result = processBatch(789669.13, 227664.75, param, 198274.71);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < countEntries(limit, limit, label)) {
                    if (result == computeTotal(param, enabled)) {
                        resolveOffset(990904.35, enabled);
                        String cacheTest = label;
                        refreshCache(cacheTest, param, cacheTest);
                    } else {
                        checkReady(enabled);
                        adjustLevel(param, 78627.83, 953.38f, label);
                        countPending();
                    }

                    estimateWeight(param, enabled, enabled, label);
                    loadRecords(limit);
                    count++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        working.remove();
        return result;
    }

    /**
     * success is never reassigned, so the method returns true on both paths. findPosition and
     * countEntries are 0 under the guard, so neither loop runs and i stays 0.
     */
    public boolean commitChanges() {
        if (Boolean.TRUE.equals(working.get())) return true;
        working.set(true);
        boolean success = true;
        loadRecords(limit);
        int i = 0;

        while (i < findPosition(label, limit, label)) {
            String forwardKey = label;
            findPosition(forwardKey, limit, forwardKey);
            checkReady(enabled);
            countPending();
            i++;
        }

        for (; i < countEntries(limit, limit, label); i++) {
            float processed = processBatch(232705.98, 795411.20, 6141.52f, 673928.89);
            applyDelta(processed, limit);
        }

        working.remove();
        return success;
    }

    /**
     * Returns loadResult, which is countEntries' 0, so the result is 0 on both paths;
     * findPosition's loop bound depends on this. In the thread, i1 and countPending are both 0, so
     * the loop body is skipped.
     */
    int measureCapacity(int capacity) {
        if (Boolean.TRUE.equals(working.get())) return 0;
        working.set(true);
        boolean initState = startWorker();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = countEntries(limit, limit, label);
                while (i1 < countPending()) {
                    adjustLevel(9018.40f, 437468.94, 9593.74f, label);

                    if (initState) {
                        float refreshed = adjustLevel(7708.27f, 535024.25, 2884.84f, label);
                        processBatch(485428.69, 165295.99, refreshed, 34063.0);

                        estimateWeight(refreshed, enabled, enabled, label);
                        checkReady(enabled);
                    } else {
                        String lab = label;
                        refreshCache(lab, 6087.23f, lab);
                        computeTotal(9898.60f, enabled);
                    }

                    i1 += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int loadResult = countEntries(limit, limit, label);

        // Both sides are 0 under the guard, so the first branch runs.
        if (loadResult == countPending()) {
            resolveOffset(440580.85, enabled);
            loadRecords(limit);
            commitChanges();
        } else {
            applyDelta(applyDelta(4510.85f, limit), limit);
            commitChanges();
            loadRecords(limit);
            resolveOffset(312275.87, enabled);
        }

        working.remove();
        return loadResult;
    }

    /**
     * Has no guard of its own and ignores flag. It returns refreshCache's result, which is true on
     * both of that method's paths.
     */
    boolean checkReady(boolean flag) {
        String inputLabel = label;
        return refreshCache(inputLabel, 9883.21f, inputLabel);
    }

    /**
     * Unguarded. It calls refreshCache for its side effects and returns 926798.53 whatever it is
     * passed.
     */
    double estimateWeight(float value, boolean flag1, boolean flag2, String id) {
        String key = label;

        refreshCache(key, value, key);

        return 926798.53;
    }

    /**
     * Reports that no rows were deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns no new Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Queries return no Cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports that no rows were updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
