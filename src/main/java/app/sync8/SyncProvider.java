/*
 * A content provider whose data operations return null or zero and whose onCreate reports failure
 * after starting four background threads. Its helper methods form one closed web of mutual calls:
 * prepareCount, countSteps, resolveIndex, processState, flushBuffer and syncRecord invoke one
 * another, and each of them also reaches the static dispatch, which drives runSequence, which
 * calls dispatch again. They share no mutable state. Every helper call passes the same instance
 * fields label and enabled and the static baseRate and threshold, and the integer results of one
 * helper become loop bounds and branch selectors in the next.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call each other
 * and start background threads.
 */
public class SyncProvider extends ContentProvider {
    private int batchSize = 4036;
    /**
     * Static, so every instance and every anonymous thread reads the same value; it is passed as
     * the rate argument to processState and syncRecord.
     */
    private static double baseRate = 962594.76;
    public double weight = 905552.11;
    /**
     * Supplied as both string arguments to syncRecord and runSequence and as the value handed to
     * dispatch on every internal call.
     */
    public String label = "wehok";
    /**
     * Static and passed as the factor to prepareCount and runSequence; neither method body reads
     * that parameter.
     */
    protected static float threshold = 8682.81F;
    public String tag = "ESjki";
    /**
     * Used as every boolean argument in the helper calls, including all four flags of countSteps.
     */
    protected boolean enabled = true;
    protected boolean paused = false;


    /**
     * Interleaves dispatch calls for the two strings on the calling thread, then queues more on a
     * new thread, and returns the constant "Pr" whatever the inputs; dispatch depends on that
     * constant when it compares results.
     */
    private static String runSequence(final String first, final String second, final boolean flag, float factor) {
        new Thread(new Runnable()
        {
            public void run() {
            }
        }).start();
        // Declared outside the loops so the second loop resumes where the first stopped: 3516 -
        // 1524 = 1992 calls with first, then 5562 - 3516 = 2046 rounds of second followed by
        // first.
        int step;
        for (step = 1524; step < 3516; step++)
            dispatch(flag, first);
        for (; step < 5562; step++) {
            dispatch(flag, second);
            dispatch(flag, first);
        }
        dispatch(flag, second);
        new Thread(new Runnable()
        {
            public void run() {
                for (int t = 0; t < 8772; t++) {
                    // The two float literals differ, so this test is false and the else branch
                    // runs; each of the 8772 rounds therefore makes five dispatch calls, 43860 in
                    // total.
                    if (1094.21F == 1433.43F)
                        dispatch(flag, first);
                    else {
                        dispatch(flag, second);
                        dispatch(flag, first);
                        dispatch(flag, second);
                    }
                    dispatch(flag, first);
                    dispatch(flag, second);
                }
                // The pause runs once, after the whole loop, not per round; an interrupt only
                // prints its stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "Pr";
    }

    /**
     * Starts a thread that calls syncRecord five times with this provider's fields, then flushes,
     * counts and resolves on the caller's thread; the result is whatever countSteps returned, and
     * factor is not read.
     */
    private int prepareCount(float factor) {
        new Thread(new Runnable()
        {
            public void run() {
                SyncProvider.this.syncRecord(SyncProvider.this.label, SyncProvider.this.label, baseRate, SyncProvider.this.enabled);
                SyncProvider.this.syncRecord(SyncProvider.this.label, SyncProvider.this.label, baseRate, SyncProvider.this.enabled);
                SyncProvider.this.syncRecord(SyncProvider.this.label, SyncProvider.this.label, baseRate, SyncProvider.this.enabled);
                SyncProvider.this.syncRecord(SyncProvider.this.label, SyncProvider.this.label, baseRate, SyncProvider.this.enabled);
                SyncProvider.this.syncRecord(SyncProvider.this.label, SyncProvider.this.label, baseRate, SyncProvider.this.enabled);
            }
        }).start();
        flushBuffer();
        int steps = countSteps(enabled, enabled, label, enabled);
        resolveIndex();
        resolveIndex();
        return steps;
    }

    /**
     * Static, so the threads and runSequence can call it without an instance; the returned
     * constant does not depend on the arguments or on any call made here.
     */
    public static double dispatch(boolean flag, String value) {
        String first = runSequence(value, "eWwTn", flag, threshold);
        runSequence(value, "u", flag, threshold);
        runSequence(value, "B", flag, threshold);
        runSequence(value, "ZM", flag, threshold);
        // runSequence always returns "Pr", so first equals the new result and this branch is
        // taken: the inner call yields "Pr", which becomes the second string of the outer call,
        // giving six runSequence calls in all.
        if (first.equals(runSequence(value, "LwQN", flag, threshold)))
            runSequence(value, runSequence(value, "YJgEH", flag, threshold), flag, threshold);
        else {
            // Reached only if runSequence returned differing strings; as shown, that cannot
            // happen.
            String next = runSequence(value, "XPNdL", flag, threshold);
            runSequence(value, next, flag, threshold);
            runSequence(value, next, flag, threshold);
            runSequence(value, next, flag, threshold);
            runSequence(value, next, flag, threshold);
        }
        return 266501.57;
    }


    /**
     * Takes its state from resolveIndex and returns that same value unchanged; rate and flag are
     * not read, and values outside 1 to 5 skip the first two chains.
     */
    protected int processState(double rate, boolean flag) {
        int state = resolveIndex();
        prepareCount(threshold);
        prepareCount(threshold);
        resolveIndex();
        if (state == 1) {
            flushBuffer();
            dispatch(enabled, label);
            syncRecord(label, label, baseRate, enabled);
            countSteps(enabled, enabled, label, enabled);
        } else if (state == 2) {
            countSteps(enabled, enabled, label, enabled);
            syncRecord(label, label, baseRate, enabled);
            dispatch(enabled, label);
        } else if (state == 3) {
            flushBuffer();
            resolveIndex();
            prepareCount(threshold);
            prepareCount(threshold);
        } else if (state == 4) {
            resolveIndex();
            flushBuffer();
            dispatch(enabled, label);
        } else if (state == 5) {
            syncRecord(label, label, baseRate, enabled);
            countSteps(enabled, enabled, label, enabled);
            countSteps(enabled, enabled, label, enabled);
            syncRecord(label, label, baseRate, enabled);
        }
        // A second pass keyed on the same state, so state 1 runs both the dispatch-sync-count
        // chain above and this dispatch-flush-resolve chain.
        if (state == 1) {
            dispatch(enabled, label);
            flushBuffer();
            resolveIndex();
        } else if (state == 2) {
            prepareCount(threshold);
            prepareCount(threshold);
            resolveIndex();
            flushBuffer();
            dispatch(enabled, label);
        } else if (state == 3) {
            syncRecord(label, label, baseRate, enabled);
        }
        countSteps(enabled, enabled, label, enabled);
        // Compares the state with a fresh prepareCount result, so which branch runs depends on the
        // helper web at call time, not only on the state.
        if (state == prepareCount(threshold)) {
            flushBuffer();
            countSteps(enabled, enabled, label, enabled);
            resolveIndex();
            syncRecord(label, label, baseRate, enabled);
        } else {
            dispatch(enabled, label);
            dispatch(enabled, label);
            syncRecord(label, label, baseRate, enabled);
        }
        String sequence = runSequence(label, label, enabled, threshold);
        // If state differs from countSteps, the next test compares two runSequence results, which
        // are both "Pr", so the final else is not reachable.
        if (state == countSteps(enabled, enabled, label, enabled)) {
            flushBuffer();
            resolveIndex();
            prepareCount(threshold);
            prepareCount(threshold);
            resolveIndex();
        } else if (sequence.equals(runSequence(label, label, enabled, threshold))) {
            flushBuffer();
            dispatch(enabled, label);
            countSteps(enabled, enabled, label, enabled);
            syncRecord(label, label, baseRate, enabled);
            syncRecord(label, label, baseRate, enabled);
        } else {
            countSteps(enabled, enabled, label, enabled);
            dispatch(enabled, label);
        }
        flushBuffer();
        return state;
    }


    /**
     * None of the four parameters is read; the result is the number of triple-flush rounds,
     * bounded by resolveIndex.
     */
    protected int countSteps(boolean first, boolean second, String value, boolean third) {
        flushBuffer();
        processState(baseRate, enabled);
        int step;
        // resolveIndex is called again on every condition check, so the bound can change between
        // rounds; if the first call returns 2 and the next two also return 2, the loop runs twice,
        // flushes six times and returns 2, and a first result of zero or less returns 0.
        for (step = 0; step < resolveIndex(); step++) {
            flushBuffer();
            flushBuffer();
            flushBuffer();
        }
        return step;
    }

    /**
     * Package-private with no modifier; it starts from prepareCount's result and only ever raises
     * it, so the return is never below that starting value.
     */
    int resolveIndex() {
        int index = prepareCount(threshold);
        if (index == processState(baseRate, enabled)) {
            flushBuffer();
            flushBuffer();
        } else {
            flushBuffer();
            flushBuffer();
            flushBuffer();
            flushBuffer();
        }
        dispatch(enabled, label);
        countSteps(enabled, enabled, label, enabled);
        syncRecord(label, label, baseRate, enabled);
        syncRecord(label, label, baseRate, enabled);
        countSteps(enabled, enabled, label, enabled);
        // Both the bound and the dispatch run once per check: with index 1 and processState
        // returning 3 each time, dispatch runs twice and the method returns 3.
        for (; index < processState(baseRate, enabled); index++)
            dispatch(enabled, label);
        flushBuffer();
        return index;
    }


    /**
     * Returns the value from the first syncRecord call, which as shown is the constant 333666.98,
     * while the steps count only chooses which extra helper calls run before and after it.
     */
    public double flushBuffer() {
        int steps = countSteps(enabled, enabled, label, enabled);
        if (steps == 1) {
            prepareCount(threshold);
            syncRecord(label, label, baseRate, enabled);
            dispatch(enabled, label);
            processState(baseRate, enabled);
            processState(baseRate, enabled);
        } else if (steps == 2) {
            dispatch(enabled, label);
            syncRecord(label, label, baseRate, enabled);
            prepareCount(threshold);
            countSteps(enabled, enabled, label, enabled);
            resolveIndex();
        } else if (steps == 3) {
            resolveIndex();
            countSteps(enabled, enabled, label, enabled);
            prepareCount(threshold);
            syncRecord(label, label, baseRate, enabled);
        } else if (steps == 4) {
            dispatch(enabled, label);
        } else if (steps == 5) {
            processState(baseRate, enabled);
            processState(baseRate, enabled);
            dispatch(enabled, label);
        }
        double result = syncRecord(label, label, baseRate, enabled);
        // A second chain for the same count, run after result is captured, so nothing in it can
        // change the returned value.
        if (steps == 1) {
            prepareCount(threshold);
            countSteps(enabled, enabled, label, enabled);
            resolveIndex();
        } else if (steps == 2) {
            resolveIndex();
            countSteps(enabled, enabled, label, enabled);
        } else if (steps == 3) {
            prepareCount(threshold);
        }
        syncRecord(label, label, baseRate, enabled);
        dispatch(enabled, label);
        new Thread(new Runnable()
        {
            public void run() {
                // The loop bound calls resolveIndex on every check, and both arms of the
                // constant-false test call processState, so each round makes the same three calls.
                for (int t = 0; t < resolveIndex(); t++) {
                    if (4745.28F == 5739.65F) {
                        processState(baseRate, enabled);
                    } else {
                        processState(baseRate, enabled);
                    }
                    prepareCount(threshold);
                    syncRecord(label, label, baseRate, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        countSteps(enabled, enabled, label, enabled);
        dispatch(enabled, label);
        dispatch(enabled, label);
        // A third set of branches on steps; counts other than 1 to 5 skip all three sets and run
        // only the unconditional calls.
        if (steps == 1) {
            countSteps(enabled, enabled, label, enabled);
            syncRecord(label, label, baseRate, enabled);
            prepareCount(threshold);
        } else if (steps == 2) {
            processState(baseRate, enabled);
            resolveIndex();
            resolveIndex();
        } else if (steps == 3) {
            processState(baseRate, enabled);
            prepareCount(threshold);
        } else if (steps == 4) {
            syncRecord(label, label, baseRate, enabled);
            countSteps(enabled, enabled, label, enabled);
            dispatch(enabled, label);
            dispatch(enabled, label);
            countSteps(enabled, enabled, label, enabled);
        } else if (steps == 5) {
            syncRecord(label, label, baseRate, enabled);
            prepareCount(threshold);
            processState(baseRate, enabled);
            resolveIndex();
        }
        return result;
    }

    /**
     * The four parameters are not read; every call uses the provider's own fields, and the method
     * returns a fixed constant.
     */
    public double syncRecord(String first, String second, double rate, boolean flag) {
        int count = prepareCount(threshold);
        new Thread(new Runnable()
        {
            public void run() {
                dispatch(enabled, label);
                flushBuffer();
                countSteps(enabled, enabled, label, enabled);
            }
        }).start();
        new Thread(new Runnable()
        {
            public void run() {
                // prepareCount is re-run for every bound check, and the float comparison is false,
                // so only processState runs before the shared dispatch, count and flush.
                for (int t = 0; t < prepareCount(threshold); t++) {
                    if (2579.13F == 9118.59F) {
                        processState(baseRate, enabled);
                        resolveIndex();
                        runSequence(label, label, enabled, threshold);
                        runSequence(label, label, enabled, threshold);
                        resolveIndex();
                    } else {
                        processState(baseRate, enabled);
                    }
                    dispatch(enabled, label);
                    countSteps(enabled, enabled, label, enabled);
                    flushBuffer();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        String sequence = runSequence(label, label, enabled, threshold);
        // count is compared with a new countSteps result; when they differ, the runSequence
        // results are both "Pr", so processState runs and the last else is not reached.
        if (count == countSteps(enabled, enabled, label, enabled)) {
            resolveIndex();
            prepareCount(threshold);
        } else if (sequence.equals(runSequence(label, label, enabled, threshold))) {
            processState(baseRate, enabled);
        } else {
            dispatch(enabled, label);
            flushBuffer();
            flushBuffer();
        }
        if (count == resolveIndex()) {
            prepareCount(threshold);
        } else {
            processState(baseRate, enabled);
            countSteps(enabled, enabled, label, enabled);
        }
        // Raises count until it reaches a fresh processState result each round, making two
        // dispatches and one prepareCount per step; count is not part of the returned value.
        for (; count < processState(baseRate, enabled); count++) {
            dispatch(enabled, label);
            dispatch(enabled, label);
            prepareCount(threshold);
        }
        runSequence(label, label, enabled, threshold);
        return 333666.98;
    }


    /**
     * Starts four threads and runs one loop on the calling thread; returning false tells the
     * framework that the provider failed to load.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable()
        {
            public void run() {
                int step = countSteps(enabled, enabled, label, enabled);
                while (step < prepareCount(threshold)) {
                    processState(baseRate, enabled);
                    processState(baseRate, enabled);
                    processState(baseRate, enabled);
                    processState(baseRate, enabled);
                    processState(baseRate, enabled);
                    // Constant false, so the else arm runs; with the five calls above, each round
                    // makes six processState calls.
                    if (false) {
                        processState(baseRate, enabled);
                    } else {
                        processState(baseRate, enabled);
                    }
                    step++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the wait uses the
                        // Runnable's monitor rather than the provider's; after an interrupt the
                        // exception is printed and the loop goes on to its next check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        countSteps(enabled, enabled, label, enabled);
        new Thread(new Runnable()
        {
            public void run() {
                runSequence(label, label, enabled, threshold);
                resolveIndex();
                processState(baseRate, enabled);
            }
        }).start();
        new Thread(new Runnable()
        {
            public void run() {
                int step = processState(baseRate, enabled);
                while (step < prepareCount(threshold)) {
                    syncRecord(label, label, baseRate, enabled);
                    runSequence(label, label, enabled, threshold);
                    flushBuffer();
                    resolveIndex();
                    resolveIndex();
                    if (false) {
                        flushBuffer();
                        runSequence(label, label, enabled, threshold);
                    } else {
                        syncRecord(label, label, baseRate, enabled);
                        prepareCount(threshold);
                    }
                    step++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        resolveIndex();
        // Runs on the thread that called onCreate, with the bound recomputed by prepareCount
        // before each round.
        for (int i = 0; i < prepareCount(threshold); i++) {
            processState(baseRate, enabled);
            processState(baseRate, enabled);
            flushBuffer();
            syncRecord(label, label, baseRate, enabled);
            countSteps(enabled, enabled, label, enabled);
        }
        new Thread(new Runnable()
        {
            public void run() {
                int step = processState(baseRate, enabled);
                // Both sides of the test call processState afresh, so the loop goes on only while
                // a new call returns more than the first one did.
                while (step < processState(baseRate, enabled)) {
                    runSequence(label, label, enabled, threshold);
                    runSequence(label, label, enabled, threshold);
                    syncRecord(label, label, baseRate, enabled);
                    flushBuffer();
                    if (false) {
                        resolveIndex();
                        countSteps(enabled, enabled, label, enabled);
                        prepareCount(threshold);
                    } else {
                        prepareCount(threshold);
                        countSteps(enabled, enabled, label, enabled);
                        resolveIndex();
                        flushBuffer();
                    }
                    step++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }


    /**
     * Returns no cursor for any URI, projection or selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
