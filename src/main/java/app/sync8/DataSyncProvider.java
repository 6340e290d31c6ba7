/*
 * Extends the Android ContentProvider, but its five data methods return null or zero for every
 * request. Its work is a web of methods that call one another with fixed numeric arguments and
 * start background threads. Four static methods (resolveKey, drainQueue, computeDelay,
 * refreshState) share one per-thread flag, resolvingKey. While resolveKey or drainQueue is running
 * on a thread, nested calls to either one return their constant at once. The instance methods pass
 * the label field around and mostly ignore their own parameters, and measure has its own
 * inheritable guard. onCreate is the entry point: it runs drainQueue twice on the calling thread
 * and starts two threads that drive checkState and reset.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider's query, insert, update, delete and getType overrides at the bottom return fixed
 * empty results without reading their arguments, so a client gets null or 0 back whatever it
 * sends.
 */
public class DataSyncProvider extends ContentProvider {
    /**
     * Static string passed as the key argument to computeDelay inside resolveKey and drainQueue;
     * computeDelay does not read key, so this value does not affect any result.
     */
    protected static String tag = "LOnLm";
    /**
     * Passed as the count argument to resolveKey from the static methods; resolveKey never reads
     * count, so changing it changes nothing.
     */
    public static int retryLimit = 679;
    /**
     * Float forwarded as value or scale to nearly every method; no method body here uses it in a
     * calculation or a comparison, it is only passed on.
     */
    protected static float threshold = 347.9F;
    /**
     * Instance string handed to almost every instance call as key, first or second. It is only
     * forwarded, and the strings compared with equals come from method return constants, not from
     * this field.
     */
    String label = "Hmtu";
    /**
     * Passed as the count argument to resolveKey from instance methods; resolveKey does not read
     * it.
     */
    public int timeout = 6057;
    protected int batchSize = 8852;
    /**
     * Passed as flag to measure, flushCache and runSyncCycle and as the first argument of
     * processBatch; none of those bodies branch on it.
     */
    protected boolean enabled = true;
    /**
     * Per-thread reentrancy flag shared by resolveKey and drainQueue. Each sets it to true on
     * entry and back to false before returning, and each returns its constant at once when it
     * finds it true. Because it is static, it covers all instances on a thread. A thread starts
     * with null, which the Boolean.TRUE.equals test treats as not running.
     */
    private static final ThreadLocal<Boolean> resolvingKey = new ThreadLocal<Boolean>();
    /**
     * Guard for measure, held per instance, so two providers on the same thread are guarded
     * separately; the initial null counts as not running.
     */
    private final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * Returns "BYGFv" on every path; value, amount and count are not read. The first call on a
     * thread sets resolvingKey and then does a fixed amount of work. Its nested static calls all
     * short-circuit: refreshState and computeDelay call back into resolveKey, and drainQueue
     * checks the same flag, so each returns at once instead of running the full body again.
     */
    static String resolveKey(float value, double amount, int count) {
        // A reentrant call from refreshState, computeDelay or drainQueue on this same thread lands
        // here and ends without touching the flag.
        if (Boolean.TRUE.equals(resolvingKey.get())) {
            return "BYGFv";
        }
        // Must be set before the calls below, because they all route back to resolveKey or
        // drainQueue, and the flag is what stops them from repeating this body.
        resolvingKey.set(true);
        refreshState();
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        })).start();
        // limit is reloaded from threshold before each computeDelay, so every call gets the same
        // value; computeDelay returns 210347.2 and the result is dropped here.
        float limit = threshold;
        computeDelay(limit, tag, limit);
        limit = threshold;
        computeDelay(limit, tag, limit);
        refreshState();
        limit = threshold;
        computeDelay(limit, tag, limit);
        limit = threshold;
        computeDelay(limit, tag, limit);
        limit = threshold;
        computeDelay(limit, tag, limit);
        refreshState();

        // Runs 9538 − 5894 = 3644 times. Each drainQueue call sees resolvingKey already true and
        // returns 537027.8 immediately, so the loop costs only the calls themselves.
        for (int i = 5894; i < 9538; ++i) {
            drainQueue(tag);
        }

        // Clearing the flag lets the next top-level resolveKey or drainQueue on this thread run in
        // full again.
        resolvingKey.set(false);
        return "BYGFv";
    }

    /**
     * Returns the boolean from the first commit call; everything after it runs only for its side
     * effects. count comes from countItems, which returns runSyncCycle's result. Three switches
     * act on count: the first two handle 1 to 3 and the third handles 1 to 5, and any other value
     * skips them. flag and value are not read; amount is forwarded and also captured by the
     * background thread.
     */
    private boolean processBatch(boolean flag, float value, double amount) {
        String current = this.label;
        this.loadConfig(current, current, threshold);
        // committed is fixed before any branch runs, so the later commit calls cannot change what
        // this method returns.
        boolean committed = this.commit(this.label);
        int count = this.countItems(this.label);
        switch (count) {
            case 1:
                drainQueue(this.label);
                this.notifyListeners(this.label);
                current = this.label;
                this.updateIndex(current, current, threshold);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                this.checkState(threshold, this.label);
                break;
            case 2:
                this.adjustLimit(threshold, amount);
                this.measure(amount, this.label, this.enabled, threshold);
                break;
            case 3:
                current = this.label;
                this.resolveLabel(current, amount, current, threshold);
                current = this.label;
                this.resolveLabel(current, amount, current, threshold);
                this.measure(amount, this.label, this.enabled, threshold);
                this.adjustLimit(threshold, amount);
        }

        switch (count) {
            case 1:
                this.checkState(threshold, this.label);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                current = this.label;
                this.updateIndex(current, current, threshold);
                this.notifyListeners(this.label);
                break;
            case 2:
                drainQueue(this.label);
                this.computeTotal();
                break;
            case 3:
                this.reset();
                current = this.label;
                this.loadConfig(current, current, threshold);
                this.countItems(this.label);
        }

        this.runSyncCycle(this.enabled, this.label);
        this.prepareSync(threshold, amount);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-evaluated each pass by calling runSyncCycle, so every test
                // of the condition also triggers a fresh runSyncCycle with its own threads.
                for (int i = 0; i < DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label); ++i) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch ever runs.
                    if (7575.48F == 9814.22F) {
                        DataSyncProvider.this.commit(DataSyncProvider.this.label);
                        DataSyncProvider.this.commit(DataSyncProvider.this.label);
                        DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    } else {
                        DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, amount, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                        DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    }

                    DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, amount);
                    DataSyncProvider.this.measure(amount, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                    DataSyncProvider.this.flushCache(DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                    DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                }

                // After the loop the thread sleeps 100 ms and exits; an interrupt is printed and
                // otherwise ignored.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        switch (count) {
            case 1:
                this.reset();
                this.prepareSync(threshold, amount);
                this.countItems(this.label);
                drainQueue(this.label);
                break;
            case 2:
                this.computeTotal();
                this.computeTotal();
                drainQueue(this.label);
                break;
            case 3:
                this.countItems(this.label);
                this.prepareSync(threshold, amount);
                this.reset();
                break;
            case 4:
                this.notifyListeners(this.label);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                this.measure(amount, this.label, this.enabled, threshold);
                this.adjustLimit(threshold, amount);
                break;
            case 5:
                current = this.label;
                this.updateIndex(current, current, threshold);
                this.checkState(threshold, this.label);
                current = this.label;
                this.resolveLabel(current, amount, current, threshold);
                current = this.label;
                this.loadConfig(current, current, threshold);
        }

        // A final commit whose result is discarded; the method still returns the value captured
        // near the top.
        this.commit(this.label);
        return committed;
    }

    /**
     * Returns 210347.2 whatever it is given; value, key and scale are not read. Its one effect is
     * a resolveKey call. That call runs the full resolveKey body when no resolveKey or drainQueue
     * is active on this thread, and returns at once otherwise.
     */
    public static double computeDelay(float value, String key, float scale) {
        resolveKey(threshold, 997540.41, retryLimit);
        return 210347.2;
    }

    /**
     * Always returns true after two resolveKey calls. Called from outside resolveKey, the first
     * call runs fully and clears resolvingKey on return, so the second also runs fully. Called
     * from inside resolveKey or drainQueue, both return immediately.
     */
    static boolean refreshState() {
        resolveKey(threshold, 593558.94, retryLimit);
        resolveKey(threshold, 607894.52, retryLimit);
        return true;
    }

    /**
     * Returns drained, the drainQueue result, which is always 537027.8. The rest runs for side
     * effects: one background thread plus three if/else chains. Those chains compare checkState's
     * result (state) and resolveLabel's result (resolved) with the results of other calls.
     */
    private double computeTotal() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.this.countItems(DataSyncProvider.this.label); ++i) {
                    if (5776.31F == 9576.15F) {
                        // The float literals above differ, so this branch never runs and each pass
                        // makes the three processBatch calls in the else.
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 471253.75);
                    } else {
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 602212.27);
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 692768.46);
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 228621.54);
                    }

                    DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                    DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.processBatch(this.enabled, threshold, 294693.43);
        // drainQueue returns 537027.8 on both of its paths, so this is the method's fixed result.
        double drained = drainQueue(this.label);
        // checkState counts up to measure's 6998 before its second loop, so state is at least
        // 6998.
        int state = this.checkState(threshold, this.label);
        String current = this.label;
        String resolved = this.resolveLabel(current, 749902.1, current, threshold);
        if (state == this.countItems(this.label)) {
            this.measure(377232.82, this.label, this.enabled, threshold);
            current = this.label;
            this.loadConfig(current, current, threshold);
            this.reset();
            current = this.label;
            this.flushCache(current, this.enabled, current);
        } else if (resolved.equals(this.prepareSync(threshold, 511973.33))) {
            this.notifyListeners(this.label);
            this.commit(this.label);
            this.adjustLimit(threshold, 110261.96);
        } else {
            current = this.label;
            this.updateIndex(current, current, threshold);
            current = this.label;
            this.updateIndex(current, current, threshold);
            this.adjustLimit(threshold, 867467.99);
        }

        this.commit(this.label);
        this.notifyListeners(this.label);
        // measure always returns 6998 and state is at least 6998, so this matches only when
        // checkState's second loop added nothing.
        if (state == this.measure(977875.95, this.label, this.enabled, threshold)) {
            current = this.label;
            this.flushCache(current, this.enabled, current);
        } else if (resolved.equals(resolveKey(threshold, 10496.41, this.timeout))) {
            current = this.label;
            this.loadConfig(current, current, threshold);
            this.reset();
            drainQueue(this.label);
        } else {
            this.runSyncCycle(this.enabled, this.label);
        }

        // Either branch runs prepareSync and processBatch, with different amounts; the match adds
        // resolveLabel and two checkState calls.
        if (state == this.runSyncCycle(this.enabled, this.label)) {
            current = this.label;
            this.resolveLabel(current, 427372.19, current, threshold);
            this.processBatch(this.enabled, threshold, 294191.39);
            this.prepareSync(threshold, 904200.46);
            this.checkState(threshold, this.label);
            this.checkState(threshold, this.label);
        } else {
            this.prepareSync(threshold, 37641.56);
            this.processBatch(this.enabled, threshold, 370277.75);
        }

        return drained;
    }

    /**
     * Returns prepared, the prepareSync result taken near the top, which is always "vL"; first,
     * second and scale are not read and amount is forwarded. measured is always 6998 because
     * measure returns nothing else. The first if and the if after the thread both compare measured
     * with a fresh checkState result.
     */
    private String resolveLabel(String first, double amount, String second, float scale) {
        int measured = this.measure(amount, this.label, this.enabled, threshold);
        String prepared = this.prepareSync(threshold, amount);
        String current;
        // checkState returns at least 6998, so this holds only when its second counting loop made
        // no steps.
        if (measured == this.checkState(threshold, this.label)) {
            current = this.label;
            this.updateIndex(current, current, threshold);
            current = this.label;
            this.updateIndex(current, current, threshold);
            this.countItems(this.label);
        } else if (prepared.equals(resolveKey(threshold, amount, this.timeout))) {
            this.notifyListeners(this.label);
            refreshState();
            this.processBatch(this.enabled, threshold, amount);
            this.adjustLimit(threshold, amount);
        } else {
            current = this.label;
            this.flushCache(current, this.enabled, current);
            this.computeTotal();
            this.reset();
        }

        drainQueue(this.label);
        // committed is captured by the thread below as an effectively final local and decides
        // which branch each loop pass takes.
        boolean committed = this.commit(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from a countItems result up to a checkState result that is
                // re-read each pass. After every pass the thread waits on its own Runnable's
                // monitor, so it moves on only when that object is notified or the thread is
                // interrupted. An interrupt is printed and the loop continues.
                int i = DataSyncProvider.this.countItems(DataSyncProvider.this.label);

                while (i < DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label)) {
                    DataSyncProvider.computeDelay(DataSyncProvider.threshold, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.computeDelay(DataSyncProvider.threshold, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    if (committed) {
                        DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.drainQueue(DataSyncProvider.this.label);
                        DataSyncProvider.this.measure(amount, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                        DataSyncProvider.this.flushCache(DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, amount);
                    }

                    ++i;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        current = this.label;
        this.updateIndex(current, current, threshold);
        if (measured == this.checkState(threshold, this.label)) {
            this.reset();
            this.processBatch(this.enabled, threshold, amount);
            this.prepareSync(threshold, amount);
            refreshState();
        } else {
            current = this.label;
            // updateIndex always returns "VETUG", which never equals "vL", so the nested else
            // runs.
            if (prepared.equals(this.updateIndex(current, current, threshold))) {
                resolveKey(threshold, amount, this.timeout);
                this.computeTotal();
                this.computeTotal();
            } else {
                resolveKey(threshold, amount, this.timeout);
                refreshState();
                this.prepareSync(threshold, amount);
                this.processBatch(this.enabled, threshold, amount);
            }
        }

        // measured is always 6998, so none of cases 1 to 5 ever matches and this switch does
        // nothing.
        switch (measured) {
            case 1:
                this.reset();
                this.adjustLimit(threshold, amount);
                drainQueue(this.label);
                this.notifyListeners(this.label);
                this.runSyncCycle(this.enabled, this.label);
                break;
            case 2:
                current = this.label;
                this.loadConfig(current, current, threshold);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                this.measure(amount, this.label, this.enabled, threshold);
                break;
            case 3:
                this.countItems(this.label);
                this.commit(this.label);
                computeDelay(threshold, this.label, threshold);
                computeDelay(threshold, this.label, threshold);
                this.commit(this.label);
                break;
            case 4:
                this.countItems(this.label);
                this.measure(amount, this.label, this.enabled, threshold);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                current = this.label;
                this.loadConfig(current, current, threshold);
                this.runSyncCycle(this.enabled, this.label);
                break;
            case 5:
                this.notifyListeners(this.label);
        }

        drainQueue(this.label);
        this.adjustLimit(threshold, amount);
        return prepared;
    }

    /**
     * Returns the count from runSyncCycle; the prepareSync before it and the computeTotal and
     * reset after it run for side effects. runSyncCycle takes its own return value from
     * countItems, so the two methods call each other directly with no guard between them.
     */
    private int countItems(String key) {
        this.prepareSync(threshold, 626451.25);
        int cycles = this.runSyncCycle(this.enabled, this.label);
        this.computeTotal();
        this.reset();
        return cycles;
    }

    /**
     * Returns 537027.8 on every path; key is not read. It shares the resolvingKey flag with
     * resolveKey, so when either one is running on a thread, the other returns its constant if
     * called from inside it.
     */
    static double drainQueue(String key) {
        if (Boolean.TRUE.equals(resolvingKey.get())) {
            return 537027.8;
        }
        resolvingKey.set(true);
        // Both resolveKey calls run with resolvingKey already true, so each returns "BYGFv" at
        // once. The strings are equal, so this first branch is always the one taken.
        if (resolveKey(threshold, 325541.5, retryLimit).equals(resolveKey(threshold, 780384.14, retryLimit))) {
            refreshState();
            float limit = threshold;
            double delay = computeDelay(limit, tag, limit);
            resolveKey(threshold, delay, retryLimit);
            resolveKey(threshold, delay, retryLimit);
        } else {
            float limit = threshold;
            double delay = computeDelay(limit, tag, limit);
            refreshState();
            refreshState();
            limit = threshold;
            computeDelay(limit, tag, limit);
            resolveKey(threshold, delay, retryLimit);
        }

        // 3853 passes, each making three static calls that all return immediately because the flag
        // is set.
        for (int i = 0; i < 3853; ++i) {
            resolveKey(threshold, 851843.27, retryLimit);
            float limit = threshold;
            computeDelay(limit, tag, limit);
            refreshState();
        }

        refreshState();
        // Clearing the flag restores full behavior for the next top-level resolveKey or drainQueue
        // on this thread.
        resolvingKey.set(false);
        return 537027.8;
    }

    /**
     * Returns "vL" on every path; value is not read, and amount is forwarded to measure,
     * adjustLimit and the background thread.
     */
    public String prepareSync(float value, double amount) {
        String current;
        // measure returns 6998 every time, so the two sides are always equal and only updateIndex
        // runs; the else branch is never reached.
        if (this.measure(amount, this.label, this.enabled, threshold) == this.measure(amount, this.label, this.enabled, threshold)) {
            current = this.label;
            this.updateIndex(current, current, threshold);
        } else {
            current = this.label;
            this.flushCache(current, this.enabled, current);
            this.runSyncCycle(this.enabled, this.label);
            current = this.label;
            this.loadConfig(current, current, threshold);
            current = this.label;
            this.loadConfig(current, current, threshold);
            this.runSyncCycle(this.enabled, this.label);
        }

        int i;
        // i ends equal to the adjustLimit result of the final test, which is a countItems count.
        // Because the bound is re-read each pass, adjustLimit runs once more than the loop body.
        for (i = 0; i < this.adjustLimit(threshold, amount); ++i) {
            this.notifyListeners(this.label);
            this.computeTotal();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.resolveKey(DataSyncProvider.threshold, amount, DataSyncProvider.this.timeout);
                DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, amount, DataSyncProvider.this.label, DataSyncProvider.threshold);
                DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, amount);
                DataSyncProvider.this.reset();
            }
        })).start();
        // Acts only when i is 1, 2 or 3, that is, when adjustLimit returned that value on the last
        // test.
        switch (i) {
            case 1:
                current = this.label;
                this.updateIndex(current, current, threshold);
                this.countItems(this.label);
                this.commit(this.label);
                break;
            case 2:
                current = this.label;
                this.flushCache(current, this.enabled, current);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                this.commit(this.label);
                this.countItems(this.label);
                break;
            case 3:
                current = this.label;
                this.updateIndex(current, current, threshold);
        }

        this.reset();
        return "vL";
    }

    /**
     * Returns "VETUG" on every path; first, second and scale are not read. processed comes from
     * processBatch and is captured by the first background thread. On each pass it chooses between
     * two adjustLimit calls and a checkState plus computeTotal pair.
     */
    public String updateIndex(String first, String second, float scale) {
        boolean processed = this.processBatch(this.enabled, threshold, 45020.1);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while i is below a fresh runSyncCycle result and waits on the Runnable's
                // own monitor after each pass, so progress needs a notify on that object or an
                // interrupt.
                int i = DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);

                while (i < DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label)) {
                    // loadConfig always returns 575448.15, which is passed to measure as its
                    // amount; measure does not read it.
                    double loaded = DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.this.measure(loaded, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                    DataSyncProvider.this.computeTotal();
                    DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                    if (processed) {
                        DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 821319.41);
                        DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 674206.11);
                    } else {
                        DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                        DataSyncProvider.this.computeTotal();
                    }

                    ++i;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        String current;
        // measure gives 6998 and checkState gives at least 6998, so flushCache runs only when
        // checkState's second loop made no steps; otherwise resolveLabel and prepareSync run.
        if (this.measure(311095.55, this.label, this.enabled, threshold) == this.checkState(threshold, this.label)) {
            current = this.label;
            this.flushCache(current, this.enabled, current);
        } else {
            current = this.label;
            this.resolveLabel(current, 870911.46, current, threshold);
            this.prepareSync(threshold, 402788.9);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.this.countItems(DataSyncProvider.this.label); ++i) {
                    // Different constant literals, so this is always false and each pass runs
                    // reset, notifyListeners and refreshState.
                    if (4957.12F == 6955.1F) {
                        DataSyncProvider.resolveKey(DataSyncProvider.threshold, 548268.61, DataSyncProvider.this.timeout);
                        DataSyncProvider.drainQueue(DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.this.reset();
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                        DataSyncProvider.refreshState();
                    }

                    DataSyncProvider.computeDelay(DataSyncProvider.threshold, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.this.commit(DataSyncProvider.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.commit(this.label);
        current = this.label;
        this.loadConfig(current, current, threshold);
        return "VETUG";
    }

    /**
     * Returns the first countItems count; flag and key are not read. It calls countItems twice and
     * compares the results. Equal counts lead to computeTotal. Unequal ones lead to loadConfig,
     * notifyListeners and a resolveLabel that receives loadConfig's fixed 575448.15 as amount.
     */
    public int runSyncCycle(boolean flag, String key) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 255481.5);
                DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 139090.32);
                DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 643550.28);
            }
        })).start();
        int count = this.countItems(this.label);
        if (count == this.countItems(this.label)) {
            this.computeTotal();
        } else {
            String current = this.label;
            double loaded = this.loadConfig(current, current, threshold);
            this.notifyListeners(this.label);
            current = this.label;
            this.resolveLabel(current, loaded, current, threshold);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 640877.19);
                DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 197019.45);
            }
        })).start();
        return count;
    }

    /**
     * Returns the result of the commit near the end; first, flag and second are not read. On the
     * calling thread it calls resolveLabel four times with different amounts and starts one
     * background thread. It then loops a number of times set by adjustLimit and ends with
     * runSyncCycle and a resolveKey.
     */
    protected boolean flushCache(String first, boolean flag, String second) {
        String current = this.label;
        this.resolveLabel(current, 865227.44, current, threshold);
        current = this.label;
        this.resolveLabel(current, 123360.53, current, threshold);
        current = this.label;
        this.resolveLabel(current, 161731.77, current, threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measure's 6998, re-read each pass. The literal test below is always
                // false, so each pass runs updateIndex, prepareSync and processBatch before
                // resolveLabel.
                for (int i = 0; i < DataSyncProvider.this.measure(707816.4, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold); ++i) {
                    if (6369.99F == 3335.9F) {
                        DataSyncProvider.this.reset();
                        double total = DataSyncProvider.this.computeTotal();
                        DataSyncProvider.resolveKey(DataSyncProvider.threshold, total, DataSyncProvider.this.timeout);
                    } else {
                        DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 413887.38);
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 827448.85);
                    }

                    DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, 356251.65, DataSyncProvider.this.label, DataSyncProvider.threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        current = this.label;
        this.resolveLabel(current, 496976.95, current, threshold);
        this.checkState(threshold, this.label);

        // Repeats while i is below a fresh adjustLimit result, computed anew before each pass.
        for (int i = 0; i < this.adjustLimit(threshold, 441884.73); ++i) {
            current = this.label;
            this.updateIndex(current, current, threshold);
            this.prepareSync(threshold, 804340.1);
            this.notifyListeners(this.label);
        }

        boolean committed = this.commit(this.label);
        this.runSyncCycle(this.enabled, this.label);
        // Instance methods are never reached from inside resolveKey or drainQueue, so resolvingKey
        // is unset here. This call therefore runs the full resolveKey body, including its
        // 3644-pass drainQueue loop.
        resolveKey(threshold, 63343.9, this.timeout);
        return committed;
    }

    /**
     * Returns count; value and key are not read. The first counting loop drives count from 0 up to
     * measure's 6998. The second loop can raise it further while it stays below a fresh countItems
     * result. Example: if countItems returns 7000 on each check, the second loop runs twice (6998
     * to 7000) and the method returns 7000.
     */
    int checkState(float value, String key) {
        this.notifyListeners(this.label);
        this.runSyncCycle(this.enabled, this.label);
        // count is declared before the loops and not reset between them, so the second loop starts
        // where the first one stopped.
        int count = 0;

        for (int i = 0; i < this.runSyncCycle(this.enabled, this.label); ++i) {
            this.measure(832173.8, this.label, this.enabled, threshold);
            this.prepareSync(threshold, 830645.36);
            this.computeTotal();
        }

        this.processBatch(this.enabled, threshold, 530259.46);

        String current;
        for (int i = 0; i < this.adjustLimit(threshold, 775839.69); ++i) {
            current = this.label;
            this.flushCache(current, this.enabled, current);
            current = this.label;
            this.flushCache(current, this.enabled, current);
            current = this.label;
            this.resolveLabel(current, 675627.23, current, threshold);
            this.reset();
            this.commit(this.label);
        }

        this.notifyListeners(this.label);

        // measure returns 6998 on each check, so this makes 6998 passes, each a full resolveKey
        // call.
        for (; count < this.measure(68913.22, this.label, this.enabled, threshold); ++count) {
            resolveKey(threshold, 922130.35, this.timeout);
        }

        for (; count < this.countItems(this.label); ++count) {
            double total = this.computeTotal();
            current = this.label;
            this.loadConfig(current, current, threshold);
            current = this.label;
            this.updateIndex(current, current, threshold);
            this.processBatch(this.enabled, threshold, total);
        }

        String resolved = resolveKey(threshold, 180329.14, this.timeout);
        // Compares the final count with an adjustLimit result, which is itself a countItems count.
        if (count == this.adjustLimit(threshold, 916440.1)) {
            this.prepareSync(threshold, 448524.8);
            this.prepareSync(threshold, 906800.73);
            this.measure(692141.79, this.label, this.enabled, threshold);
            this.notifyListeners(this.label);
        } else {
            current = this.label;
            // resolved is "BYGFv" and resolveLabel returns "vL", so this test is always false and
            // the nested else runs.
            if (resolved.equals(this.resolveLabel(current, 317808.25, current, threshold))) {
                this.commit(this.label);
                current = this.label;
                this.flushCache(current, this.enabled, current);
            } else {
                double total = this.computeTotal();
                this.processBatch(this.enabled, threshold, total);
                current = this.label;
                this.updateIndex(current, current, threshold);
                current = this.label;
                this.loadConfig(current, current, threshold);
            }
        }

        return count;
    }

    /**
     * Provider start-up hook. It runs drainQueue on the calling thread, starts a thread that makes
     * three checkState and two reset calls, and runs drainQueue again. It then starts a looping
     * thread and returns true without waiting for either thread.
     */
    @Override
    public boolean onCreate() {
        // This drainQueue runs fully: it sets the flag, does its fixed loop and clears the flag,
        // so the second drainQueue call below also runs fully.
        drainQueue(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                DataSyncProvider.this.reset();
                DataSyncProvider.this.reset();
                DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
            }
        })).start();
        drainQueue(this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a checkState result, at least 6998, re-read each pass. The
                // literal test is always false, so each pass runs adjustLimit, resolveLabel,
                // loadConfig, processBatch and resolveKey, then measure.
                for (int i = 0; i < DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label); ++i) {
                    if (3695.53F == 7996.98F) {
                        DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 861196.5);
                        DataSyncProvider.this.commit(DataSyncProvider.this.label);
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                        DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    } else {
                        DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 894407.16);
                        DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, 2088.29, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        // loadConfig always returns 575448.15, so that is the amount passed on to
                        // processBatch and resolveKey.
                        double loaded = DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, loaded);
                        DataSyncProvider.resolveKey(DataSyncProvider.threshold, loaded, DataSyncProvider.this.timeout);
                    }

                    DataSyncProvider.this.measure(75105.76, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return true;
    }

    /**
     * Always returns true. The switch on adjustLimit's count adds work only for counts 1 to 5. A
     * background thread loops while its index is below a fresh checkState result, which is at
     * least 6998.
     */
    protected boolean reset() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label); ++i) {
                    // Different literals, so this is always false and the else branch with
                    // flushCache, drainQueue, updateIndex, loadConfig and measure runs.
                    if (8190.56F == 3329.26F) {
                        DataSyncProvider.this.computeTotal();
                        DataSyncProvider.this.computeTotal();
                        DataSyncProvider.this.computeTotal();
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.this.flushCache(DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        // drained is always 537027.8 and is passed to measure, which does not read
                        // it.
                        double drained = DataSyncProvider.drainQueue(DataSyncProvider.this.label);
                        DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.measure(drained, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                    }

                    DataSyncProvider.this.countItems(DataSyncProvider.this.label);
                    DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, 886760.99, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    // delay is computeDelay's constant 210347.2, passed on as adjustLimit's
                    // amount.
                    double delay = DataSyncProvider.computeDelay(DataSyncProvider.threshold, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.this.commit(DataSyncProvider.this.label);
                    DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, delay);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        int limit = this.adjustLimit(threshold, 973970.72);
        String current;
        switch (limit) {
            case 1:
                this.processBatch(this.enabled, threshold, 515013.83);
                break;
            case 2:
                resolveKey(threshold, 823298.49, this.timeout);
                this.prepareSync(threshold, 639126.2);
                this.runSyncCycle(this.enabled, this.label);
                current = this.label;
                this.resolveLabel(current, 321292.91, current, threshold);
                this.measure(28129.39, this.label, this.enabled, threshold);
                break;
            case 3:
                drainQueue(this.label);
                refreshState();
                break;
            case 4:
                computeDelay(threshold, this.label, threshold);
                current = this.label;
                this.loadConfig(current, current, threshold);
                this.computeTotal();
                current = this.label;
                this.updateIndex(current, current, threshold);
                break;
            case 5:
                this.notifyListeners(this.label);
        }

        return true;
    }

    /**
     * Always returns true; key is not read. It runs runSyncCycle and measure on the calling
     * thread, then starts a thread whose loop bound is a countItems result re-read each pass.
     */
    boolean notifyListeners(String key) {
        this.runSyncCycle(this.enabled, this.label);
        this.measure(370833.76, this.label, this.enabled, threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.this.countItems(DataSyncProvider.this.label); ++i) {
                    // Different literals, so this is always false; each pass runs the else
                    // branch's checkState, reset, runSyncCycle, adjustLimit and loadConfig.
                    if (6592.82F == 5734.91F) {
                        DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.this.checkState(DataSyncProvider.threshold, DataSyncProvider.this.label);
                        DataSyncProvider.this.reset();
                        DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 448538.24);
                        DataSyncProvider.this.loadConfig(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    }

                    DataSyncProvider.this.commit(DataSyncProvider.this.label);
                    DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                    DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, 302751.22, DataSyncProvider.this.label, DataSyncProvider.threshold);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        return true;
    }

    /**
     * Returns the count from countItems, which callers use as a loop bound or a switch value;
     * value is not read and amount is forwarded. Before the count is taken, reset runs both on the
     * calling thread and on a new thread, and flushCache and commit run too.
     */
    public int adjustLimit(float value, double amount) {
        this.reset();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.reset();
            }
        })).start();
        String current = this.label;
        this.flushCache(current, this.enabled, current);
        this.commit(this.label);
        int count = this.countItems(this.label);
        // Only counts 1, 2 and 3 add work; any other count goes straight to the closing
        // resolveLabel and commit.
        switch (count) {
            case 1:
                this.countItems(this.label);
                refreshState();
                this.reset();
                this.runSyncCycle(this.enabled, this.label);
                this.notifyListeners(this.label);
                break;
            case 2:
                resolveKey(threshold, amount, this.timeout);
                this.prepareSync(threshold, amount);
                current = this.label;
                this.updateIndex(current, current, threshold);
                drainQueue(this.label);
                break;
            case 3:
                computeDelay(threshold, this.label, threshold);
                current = this.label;
                this.flushCache(current, this.enabled, current);
                this.processBatch(this.enabled, threshold, amount);
        }

        current = this.label;
        this.resolveLabel(current, amount, current, threshold);
        this.commit(this.label);
        return count;
    }

    /**
     * Returns the constant 575448.15 on every path; its arguments are not read. count and flushed
     * are taken first. flushed is captured by the second thread to pick a branch, and count is
     * compared at the end with a fresh checkState result.
     */
    double loadConfig(String first, String second, float scale) {
        int count = this.countItems(this.label);
        boolean flushed = this.flushCache(this.label, this.enabled, this.label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from runSyncCycle each pass, and the literal test below is
                // always false, so the else branch runs.
                for (int i = 0; i < DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label); ++i) {
                    if (1124.1F == 8922.23F) {
                        DataSyncProvider.this.commit(DataSyncProvider.this.label);
                        double total = DataSyncProvider.this.computeTotal();
                        DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, total, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, total);
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.this.measure(352174.77, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                        DataSyncProvider.resolveKey(DataSyncProvider.threshold, 614719.55, DataSyncProvider.this.timeout);
                        DataSyncProvider.this.updateIndex(DataSyncProvider.this.label, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 763775.22);
                    }

                    DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 394361.33);
                    DataSyncProvider.this.adjustLimit(DataSyncProvider.threshold, 467915.67);
                    DataSyncProvider.this.prepareSync(DataSyncProvider.threshold, 713741.37);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        String current = this.label;
        this.updateIndex(current, current, threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DataSyncProvider.this.countItems(DataSyncProvider.this.label);

                // Waits on this Runnable's own monitor after each pass, so it continues only on a
                // notify to that object or an interrupt.
                while (i < DataSyncProvider.this.runSyncCycle(DataSyncProvider.this.enabled, DataSyncProvider.this.label)) {
                    DataSyncProvider.this.processBatch(DataSyncProvider.this.enabled, DataSyncProvider.threshold, 904116.86);
                    DataSyncProvider.this.reset();
                    if (flushed) {
                        DataSyncProvider.this.measure(230826.91, DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.threshold);
                        DataSyncProvider.this.computeTotal();
                        DataSyncProvider.this.commit(DataSyncProvider.this.label);
                    } else {
                        DataSyncProvider.resolveKey(DataSyncProvider.threshold, 256446.55, DataSyncProvider.this.timeout);
                        DataSyncProvider.this.resolveLabel(DataSyncProvider.this.label, 189424.27, DataSyncProvider.this.label, DataSyncProvider.threshold);
                        DataSyncProvider.this.flushCache(DataSyncProvider.this.label, DataSyncProvider.this.enabled, DataSyncProvider.this.label);
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                        DataSyncProvider.this.notifyListeners(DataSyncProvider.this.label);
                    }

                    ++i;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // checkState returns at least 6998, so this matches only when countItems returned a count
        // that large.
        if (count == this.checkState(threshold, this.label)) {
            this.adjustLimit(threshold, 247421.94);
            this.processBatch(this.enabled, threshold, 799340.6);
            this.computeTotal();
        } else {
            this.countItems(this.label);
            this.commit(this.label);
            current = this.label;
            this.resolveLabel(current, 193875.6, current, threshold);
            this.reset();
        }

        return 575448.15;
    }

    /**
     * Returns processBatch's result, which is itself the result of processBatch's first commit
     * call, so the two methods feed each other's return values. key is not read. checkState runs
     * once for effect and then again as the loop bound on every pass.
     */
    public boolean commit(String key) {
        boolean processed = this.processBatch(this.enabled, threshold, 402870.18);
        this.checkState(threshold, this.label);

        for (int i = 0; i < this.checkState(threshold, this.label); ++i) {
            this.computeTotal();
            this.flushCache(this.label, this.enabled, this.label);
            this.countItems(this.label);
            this.loadConfig(this.label, this.label, threshold);
            this.reset();
        }

        this.reset();
        return processed;
    }

    /**
     * amount, key, flag and scale are not read. The method returns 6998, after two loadConfig
     * calls unless it is already running on the calling thread or on the thread that started it.
     */
    protected int measure(double amount, String key, boolean flag, float scale) {
        if (Boolean.TRUE.equals(this.measuring.get())) {
            return 6998;
        }
        // Set before the loadConfig calls because they reach measure again through countItems and
        // prepareSync. With the flag set, those nested calls return 6998 instead of calling
        // loadConfig again.
        this.measuring.set(true);
        String current = this.label;
        this.loadConfig(current, current, threshold);
        current = this.label;
        this.loadConfig(current, current, threshold);
        this.measuring.set(false);
        return 6998;
    }

    /**
     * Reports zero rows deleted for any uri and selection, without reading them.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a row uri for every insert; values is not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null cursor for every query, so callers receive no rows and must handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any input, without reading values or the selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
