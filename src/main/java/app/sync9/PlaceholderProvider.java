/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType return
 * fixed null or zero values, while onCreate starts a web of helper methods that call one another,
 * the static recorder and the per-instance timer, often on new background threads. Most helpers
 * ignore their parameters and return constants (3215, 6994, 9440, "a" and others). Those constants
 * feed the counters, switch statements and equality tests in their callers, so the branch taken at
 * each site is set by the constants rather than by any input. The static helpers can reach only
 * the static fields, so recorder, enabled, tag and scale must stay static. None of this work
 * affects what the data operations return.
 */
package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.ResourceLoader;
import app.receiver.AnimationController;

/**
 * Content provider whose data operations are all no-ops.
 */
public class PlaceholderProvider extends ContentProvider {
    /**
     * Passed as the float weight argument in most internal calls. None of the shown methods reads
     * its weight parameter, but the static flushBuffer and buildKey also read this field directly,
     * which is why it is static.
     */
    static float scale = 8110.28f;
    protected String fabric = "MWZAw";
    /**
     * Passed as the index, count, first or second argument to many helpers. None of the shown
     * helpers reads those parameters, so changing this value alters no result here.
     */
    public int marker = 238;
    double delta = 369611.52;
    /**
     * One loader shared by every instance, every static helper and every thread they start. Its
     * checkThreshold is the most frequent call in the class, and its boolean result is kept in
     * processEntries, spawnMonitor and onCreate.
     */
    public static ResourceLoader recorder = new ResourceLoader();
    /**
     * Per-instance, unlike recorder, so the static helpers cannot reach it. Its runCycle result
     * becomes commitBatch's return value, and its computeOffset result is returned by refreshCache
     * and syncRecords.
     */
    private AnimationController timer = new AnimationController();
    /**
     * Only read in the shown code, never assigned. It is passed as the flag argument to nearly
     * every helper, none of which reads that parameter.
     */
    public static boolean enabled = true;
    /**
     * The threshold value that instance methods pass to recorder.checkThreshold and computeCount.
     * Static methods cannot see it and pass their own literal amounts instead.
     */
    private double budget = 563938.14;
    /**
     * Passed as every String key or name argument, including the two names given to
     * timer.runCycle.
     */
    private static String tag = "z";

    /**
     * Ignores both arguments, runs one threshold check and returns 3215. Loops written as "x <
     * countItems(...)" therefore run up to 3215, and a switch on this value matches none of the
     * small case labels used in this class.
     */
    private int countItems(String key, boolean flag) {
        recorder.checkThreshold(budget);
        return 3215;
    }

    /**
     * Returns the result of a final recorder.checkThreshold(budget) and ignores all three
     * parameters. On the way it runs a fixed sequence of helpers and starts one background thread.
     * As traced below, resolveLimit yields 9440 here, which sets the branch taken at each test.
     */
    protected boolean processEntries(int index, float weight, String key) {
        // resolveLimit ends its first loop with its counter at measureSpan's 9440 and returns that
        // value, so limit is 9440. The switch below has labels 1 to 5 only, so none of them is
        // taken.
        int limit = resolveLimit(marker, budget, scale, enabled);
        switch (limit) {
            case 1:
                recorder.checkThreshold(budget);
                collectResults();
                buildKey(enabled, enabled);
                recorder.checkThreshold(budget);
                timer.runCycle(tag, tag);
                break;
            case 2:
                timer.computeOffset();
                pulse(enabled);
                recorder.checkThreshold(budget);
                runPass(scale, marker, marker);
                break;
            case 3:
                verifyState(tag);
                spawnMonitor(budget, marker);
                dispatch(tag, tag, tag, budget);
                recorder.checkThreshold(budget);
                break;
            case 4:
                timer.runCycle(tag, tag);
                break;
            case 5:
                timer.computeOffset();
                recorder.checkThreshold(budget);
                break;
        }
        // snapshot returns the key that collectResults got from buildKey, which is the literal
        // "a".
        String label = snapshot(scale);
        // measureSpan always returns 9440, the same value limit holds, so only the single
        // threshold check in this first branch runs, and the two syncRecords paths below are
        // skipped.
        if (limit == measureSpan(tag, marker, marker, scale)) {
            recorder.checkThreshold(budget);
        } else if (label.equals(fetchLabel(marker, scale))) {
            timer.runCycle(tag, tag);
            refreshCache(scale);
            timer.computeOffset();
            recorder.checkThreshold(budget);
            syncRecords(budget, scale, enabled, scale);
        } else {
            syncRecords(budget, scale, enabled, scale);
        }
        refreshCache(scale);
        // spawnMonitor returns 6771.18f whatever it is given. This value is captured as final so
        // the anonymous thread below can compare against it.
        final float level = spawnMonitor(budget, marker);
        // The thread reads only fields and the final level, so it can run after processEntries has
        // returned. Nothing joins it, so the method does not wait for the thread to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is re-evaluated on every pass but measureSpan always returns 9440, so
                // the loop runs 9440 times.
                while (i < measureSpan(tag, marker, marker, scale)) {
                    // readFlag returns 323.28f and level is 6771.18f, so the test is false and
                    // each pass takes the else branch: runCycle, computeOffset, collectResults and
                    // a threshold check.
                    if (level == readFlag(enabled, tag, tag)) {
                        flushQueue();
                        drain();
                        flushBuffer(tag);
                        countItems(tag, enabled);
                        recorder.checkThreshold(budget);
                    } else {
                        timer.runCycle(tag, tag);
                        timer.computeOffset();
                        collectResults();
                        recorder.checkThreshold(budget);
                    }
                    pulse(enabled);
                    startWorker(marker);
                    i++;
                }
                // The 100 ms sleep comes after the loop has ended, so it only delays the end of
                // the thread. An interrupt is printed and the thread then exits normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second resolveLimit call again yields 9440, equal to limit, so verifyState and a
        // threshold check run rather than the buildKey comparison.
        if (limit == resolveLimit(marker, budget, scale, enabled)) {
            verifyState(tag);
            recorder.checkThreshold(budget);
        } else if (label.equals(buildKey(enabled, enabled))) {
            timer.runCycle(tag, tag);
        } else {
            timer.computeOffset();
        }
        // This check's boolean is the method's return value. commitBatch runs after it, so nothing
        // commitBatch does can change the value returned.
        boolean passed = recorder.checkThreshold(budget);
        commitBatch(tag, marker, marker, enabled);
        return passed;
    }

    /**
     * Returns the timer.computeOffset() value read midway through the method; weight is ignored.
     * It also starts three background threads and makes many helper calls on the way.
     */
    private double refreshCache(float weight) {
        // runPass runs on its own thread, with no ordering against the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPass(scale, marker, marker);
            }
        }).start();
        // count is 3215 here, so none of the case labels 1 to 3 matches and the switch does
        // nothing.
        int count = countItems(tag, enabled);
        switch (count) {
            case 1:
                commitBatch(tag, marker, marker, enabled);
                break;
            case 2:
                timer.runCycle(tag, tag);
                timer.computeOffset();
                timer.runCycle(tag, tag);
                drain();
                break;
            case 3:
                processEntries(marker, scale, tag);
                startWorker(marker);
                verifyState(tag);
                verifyState(tag);
                break;
        }
        String label = snapshot(scale);
        // computeCount returns 6994, which is not equal to 3215, so the test falls to the label
        // comparison.
        if (count == computeCount(enabled, tag, budget)) {
            timer.computeOffset();
        } else if (label.equals(snapshot(scale))) {
            processEntries(marker, scale, tag);
            drain();
        } else {
            timer.runCycle(tag, tag);
        }
        // Counts up from 3215 to computeCount's 6994, calling startWorker and collectResults 3779
        // times. count leaves the loop at 6994, and both later switch statements use that value.
        for (; count < computeCount(enabled, tag, budget); count++) {
            startWorker(marker);
            collectResults();
        }
        // This is the value refreshCache returns. Later calls do not replace it.
        double offset = timer.computeOffset();
        flushBuffer(tag);
        timer.runCycle(tag, tag);
        // startWorker always returns 5024.35f. It is kept final so the thread below can read it.
        final float startLevel = startWorker(marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3215 times. spawnMonitor returns 6771.18f, not 5024.35f, so each pass takes
                // the else branch before the shared runCycle, computeOffset and resolveLimit
                // calls.
                for (int i = 0; i < countItems(tag, enabled); i++) {
                    if (startLevel == spawnMonitor(budget, marker)) {
                        timer.computeOffset();
                        timer.runCycle(tag, tag);
                        timer.computeOffset();
                    } else {
                        timer.runCycle(tag, tag);
                        timer.computeOffset();
                    }
                    timer.runCycle(tag, tag);
                    timer.computeOffset();
                    resolveLimit(marker, budget, scale, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is now 6994, so neither this switch nor the next one matches any case.
        switch (count) {
            case 1:
                dispatch(tag, tag, tag, budget);
                flushQueue();
                break;
            case 2:
                timer.runCycle(tag, tag);
                commitBatch(tag, marker, marker, enabled);
                break;
            case 3:
                runPass(scale, marker, marker);
                timer.computeOffset();
                fetchLabel(marker, scale);
                timer.runCycle(tag, tag);
                break;
        }
        switch (count) {
            case 1:
                timer.computeOffset();
                break;
            case 2:
                syncRecords(budget, scale, enabled, scale);
                timer.runCycle(tag, tag);
                syncRecords(budget, scale, enabled, scale);
                fetchLabel(marker, scale);
                break;
            case 3:
                runPass(scale, marker, marker);
                recorder.checkThreshold(budget);
                break;
        }
        return offset;
    }

    /**
     * Static so the static helpers can call it. It ignores flag and key, runs
     * recorder.checkThreshold on the given amount and returns 6994. That constant is the bound for
     * many loops and the value tested in many switch statements.
     */
    protected static int computeCount(boolean flag, String key, double amount) {
        recorder.checkThreshold(amount);
        return 6994;
    }

    /**
     * Returns 5024.35f whatever index is. Callers compare that constant against other helpers'
     * constants, as commitBatch does in its second thread.
     */
    private float startWorker(int index) {
        recorder.checkThreshold(budget);
        // This thread's helper calls run alongside the syncRecords and computeOffset calls that
        // follow on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLimit(marker, budget, scale, enabled);
                recorder.checkThreshold(budget);
                snapshot(scale);
                flushBuffer(tag);
                timer.runCycle(tag, tag);
            }
        }).start();
        syncRecords(budget, scale, enabled, scale);
        timer.computeOffset();
        return 5024.35f;
    }

    /**
     * Always returns false; the three parameters are unused. verifyState returns this result, so
     * verifyState also yields false.
     */
    private boolean runPass(float weight, int first, int second) {
        commitBatch(tag, marker, marker, enabled);
        // resolveLimit gives 9440 and computeCount gives 6994, so the else branch runs a threshold
        // check and a snapshot.
        if (resolveLimit(marker, budget, scale, enabled) == computeCount(enabled, tag, budget)) {
            timer.computeOffset();
            verifyState(tag);
        } else {
            recorder.checkThreshold(budget);
            snapshot(scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(marker, scale);
                dispatch(tag, tag, tag, budget);
                recorder.checkThreshold(budget);
                timer.runCycle(tag, tag);
                timer.computeOffset();
            }
        }).start();
        int i;
        // i ends at 3215 after 3215 passes of checks, commitBatch and drain. The following switch
        // has labels 1 to 3 only, so it takes no case.
        for (i = 0; i < countItems(tag, enabled); i++) {
            recorder.checkThreshold(budget);
            commitBatch(tag, marker, marker, enabled);
            drain();
            recorder.checkThreshold(budget);
        }
        switch (i) {
            case 1:
                drain();
                timer.runCycle(tag, tag);
                break;
            case 2:
                commitBatch(tag, marker, marker, enabled);
                flushQueue();
                snapshot(scale);
                startWorker(marker);
                break;
            case 3:
                readFlag(enabled, tag, tag);
                break;
        }
        fetchLabel(marker, scale);
        timer.computeOffset();
        return false;
    }

    /**
     * Returns the key from buildKey, always "a". It also makes a fixed series of helper calls and
     * starts one thread.
     */
    private String collectResults() {
        timer.runCycle(tag, tag);
        int count = computeCount(enabled, tag, budget);
        String key = buildKey(enabled, enabled);
        // count is 6994 and resolveLimit returns 9440, so this first branch is skipped.
        if (count == resolveLimit(marker, budget, scale, enabled)) {
            timer.computeOffset();
            recorder.checkThreshold(budget);
            verifyState(tag);
        } else if (key.equals(fetchLabel(marker, scale))) {
            recorder.checkThreshold(budget);
            timer.runCycle(tag, tag);
            timer.computeOffset();
        } else {
            verifyState(tag);
            flushQueue();
            processEntries(marker, scale, tag);
        }
        // readFlag returns 323.28f. Each later readFlag call returns the same value, so the
        // thread's test at each pass is true.
        final float level = readFlag(enabled, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveLimit(marker, budget, scale, enabled)) {
                    // Because level equals readFlag's constant, each of the 9440 passes runs
                    // drain, a check, refreshCache, startWorker and commitBatch. The runPass and
                    // spawnMonitor path is not taken.
                    if (level == readFlag(enabled, tag, tag)) {
                        drain();
                        recorder.checkThreshold(budget);
                        refreshCache(scale);
                        startWorker(marker);
                        commitBatch(tag, marker, marker, enabled);
                    } else {
                        recorder.checkThreshold(budget);
                        runPass(scale, marker, marker);
                        spawnMonitor(budget, marker);
                        snapshot(scale);
                    }
                    dispatch(tag, tag, tag, budget);
                    dispatch(tag, tag, tag, budget);
                    snapshot(scale);
                    timer.runCycle(tag, tag);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnMonitor(budget, marker);
        // count is 6994, already above countItems' 3215, so this loop body does not run.
        for (; count < countItems(tag, enabled); count++) {
            timer.computeOffset();
            processEntries(marker, scale, tag);
            commitBatch(tag, marker, marker, enabled);
            recorder.checkThreshold(budget);
            recorder.checkThreshold(budget);
        }
        drain();
        timer.runCycle(tag, tag);
        return key;
    }

    /**
     * Returns flushQueue's constant 870691.67. The branches before and after that call only run
     * other helpers.
     */
    private double drain() {
        int count;
        // Starts count at 3215 and runs processEntries until resolveLimit's 9440, which is 6225
        // passes. count leaves the loop at 9440.
        for (count = countItems(tag, enabled); count < resolveLimit(marker, budget, scale, enabled); count++) {
            processEntries(marker, scale, tag);
            recorder.checkThreshold(budget);
        }
        String label = snapshot(scale);
        // count equals measureSpan's 9440 here, so runPass, dispatch and runCycle run.
        if (count == measureSpan(tag, marker, marker, scale)) {
            runPass(scale, marker, marker);
            dispatch(tag, tag, tag, budget);
            timer.runCycle(tag, tag);
        } else if (label.equals(buildKey(enabled, enabled))) {
            processEntries(marker, scale, tag);
            timer.computeOffset();
            processEntries(marker, scale, tag);
        } else {
            recorder.checkThreshold(budget);
            recorder.checkThreshold(budget);
            dispatch(tag, tag, tag, budget);
        }
        runPass(scale, marker, marker);
        int i;
        // i ends at 3215. No case label in the switch below matches, and 3215 also differs from
        // resolveLimit's 9440 in the test after it.
        for (i = 0; i < countItems(tag, enabled); i++) {
            timer.runCycle(tag, tag);
            timer.computeOffset();
            verifyState(tag);
        }
        recorder.checkThreshold(budget);
        recorder.checkThreshold(budget);
        switch (i) {
            case 1:
                syncRecords(budget, scale, enabled, scale);
                timer.runCycle(tag, tag);
                spawnMonitor(budget, marker);
                flushQueue();
                break;
            case 2:
                commitBatch(tag, marker, marker, enabled);
                pulse(enabled);
                timer.computeOffset();
                collectResults();
                break;
            case 3:
                recorder.checkThreshold(budget);
                startWorker(marker);
                recorder.checkThreshold(budget);
                refreshCache(scale);
                readFlag(enabled, tag, tag);
                break;
        }
        if (i == resolveLimit(marker, budget, scale, enabled)) {
            timer.runCycle(tag, tag);
            timer.computeOffset();
            flushBuffer(tag);
        } else if (label.equals(collectResults())) {
            recorder.checkThreshold(budget);
            fetchLabel(marker, scale);
            recorder.checkThreshold(budget);
            timer.runCycle(tag, tag);
            fetchLabel(marker, scale);
        } else {
            timer.computeOffset();
            flushBuffer(tag);
        }
        // flushQueue always returns 870691.67, and that value is what drain hands back.
        double result = flushQueue();
        // i is 3215, not 9440, so the test moves on to the label check. buildKey's "a" matches, so
        // refreshCache, a check, runCycle and commitBatch run.
        if (i == measureSpan(tag, marker, marker, scale)) {
            spawnMonitor(budget, marker);
            recorder.checkThreshold(budget);
        } else if (label.equals(buildKey(enabled, enabled))) {
            refreshCache(scale);
            recorder.checkThreshold(budget);
            timer.runCycle(tag, tag);
            commitBatch(tag, marker, marker, enabled);
        } else {
            verifyState(tag);
        }
        return result;
    }

    /**
     * Static, so it can only touch static state. It ignores all three arguments, calls buildKey
     * twice, runs one check with a literal amount and returns 323.28f. Callers such as
     * collectResults and dispatch compare that constant with other helpers' results.
     */
    public static float readFlag(boolean flag, String first, String second) {
        buildKey(enabled, enabled);
        buildKey(enabled, enabled);
        recorder.checkThreshold(470460.28);
        return 323.28f;
    }

    /**
     * Static helper that uses literal amounts because it cannot read budget. It returns 326015.71
     * in every case and ignores key.
     */
    private static double flushBuffer(String key) {
        // computeCount returns 6994, so none of cases 1 to 5 matches.
        int count = computeCount(enabled, tag, 193250.1);
        switch (count) {
            case 1:
                pulse(enabled);
                buildKey(enabled, enabled);
                recorder.checkThreshold(730191.26);
                recorder.checkThreshold(206431.13);
                recorder.checkThreshold(305706.63);
                break;
            case 2:
                spawnMonitor(46251.29, 8372);
                break;
            case 3:
                spawnMonitor(764615.63, 3124);
                buildKey(enabled, enabled);
                break;
            case 4:
                pulse(enabled);
                recorder.checkThreshold(615623.93);
                break;
            case 5:
                readFlag(enabled, tag, tag);
                readFlag(enabled, tag, tag);
                break;
        }
        pulse(enabled);
        // This thread runs buildKey, two spawnMonitor calls and two checks with literal values,
        // with no ordering against the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(enabled, enabled);
                spawnMonitor(455271.26, 1949);
                recorder.checkThreshold(102296.32);
                recorder.checkThreshold(595282.49);
                spawnMonitor(931446.73, 9138);
            }
        }).start();
        int i;
        // The bound is measureSpan's 9440, so the body runs 9440 times and i leaves the loop at
        // 9440.
        for (i = 0; i < measureSpan(tag, 4177, 9925, scale); i++) {
            recorder.checkThreshold(461676.65);
            readFlag(enabled, tag, tag);
            buildKey(enabled, enabled);
            recorder.checkThreshold(95964.51);
            recorder.checkThreshold(263835.27);
        }
        String builtKey = buildKey(enabled, enabled);
        // 9440 differs from 6994, and builtKey and the fresh buildKey are both "a", so the middle
        // branch calls readFlag. The else branch calls readFlag as well.
        if (i == computeCount(enabled, tag, 785732.44)) {
            pulse(enabled);
            pulse(enabled);
            spawnMonitor(258514.22, 7024);
        } else if (builtKey.equals(buildKey(enabled, enabled))) {
            readFlag(enabled, tag, tag);
        } else {
            readFlag(enabled, tag, tag);
        }
        switch (i) {
            case 1:
                recorder.checkThreshold(127039.26);
                recorder.checkThreshold(586980.2);
                break;
            case 2:
                recorder.checkThreshold(210113.83);
                spawnMonitor(929536.83, 7544);
                recorder.checkThreshold(703961.59);
                pulse(enabled);
                measureSpan(tag, 9691, 8053, scale);
                break;
            case 3:
                computeCount(enabled, tag, 788341.67);
                computeCount(enabled, tag, 763254.0);
                break;
        }
        // i is already 9440, above 6994, so this loop adds no passes, and the switch after it
        // matches no case.
        for (; i < computeCount(enabled, tag, 872413.45); i++) {
            buildKey(enabled, enabled);
            recorder.checkThreshold(617562.43);
            pulse(enabled);
            spawnMonitor(266086.43, 6397);
        }
        switch (i) {
            case 1: {
                readFlag(enabled, tag, tag);
                int span = measureSpan(tag, 6213, 4314, scale);
                recorder.checkThreshold(105095.92);
                measureSpan(tag, span, span, scale);
                break;
            }
            case 2:
                readFlag(enabled, tag, tag);
                recorder.checkThreshold(646138.7);
                spawnMonitor(142206.9, 353);
                recorder.checkThreshold(629664.92);
                recorder.checkThreshold(717514.27);
                break;
            case 3:
                pulse(enabled);
                recorder.checkThreshold(914625.55);
                break;
        }
        return 326015.71;
    }

    /**
     * Ignores both booleans and returns the literal "a". This constant is the label that snapshot,
     * collectResults and fetchLabel pass on, which is why their equals tests against one another
     * come out true.
     */
    private static String buildKey(boolean first, boolean second) {
        // count is computeCount's 6994, so neither switch below matches any case.
        int count = computeCount(enabled, tag, 812460.47);
        switch (count) {
            case 1:
                recorder.checkThreshold(645178.16);
                recorder.checkThreshold(308319.73);
                recorder.checkThreshold(585782.32);
                recorder.checkThreshold(613031.41);
                recorder.checkThreshold(398161.0);
                break;
            case 2:
                recorder.checkThreshold(500839.89);
                flushBuffer(tag);
                break;
            case 3:
                recorder.checkThreshold(875841.97);
                recorder.checkThreshold(828945.26);
                spawnMonitor(141624.94, 4280);
                pulse(enabled);
                recorder.checkThreshold(581865.38);
                break;
            case 4:
                measureSpan(tag, 8425, 9002, scale);
                readFlag(enabled, tag, tag);
                readFlag(enabled, tag, tag);
                recorder.checkThreshold(454941.37);
                recorder.checkThreshold(513679.88);
                break;
            case 5:
                measureSpan(tag, 4614, 8829, scale);
                break;
        }
        switch (count) {
            case 1:
                pulse(enabled);
                spawnMonitor(4481.27, 9188);
                recorder.checkThreshold(680924.56);
                recorder.checkThreshold(873495.13);
                flushBuffer(tag);
                break;
            case 2:
                computeCount(enabled, tag, 847429.51);
                computeCount(enabled, tag, 567573.3);
                recorder.checkThreshold(427492.47);
                break;
            case 3:
                flushBuffer(tag);
                break;
        }
        return "a";
    }

    /**
     * Static; count is unused. It runs a threshold check on amount, starts one thread and calls
     * flushBuffer twice with a check between. It returns 6771.18f, a value that differs from
     * startWorker's 5024.35f and readFlag's 323.28f, which sets the branches where callers compare
     * them.
     */
    public static float spawnMonitor(final double amount, int count) {
        // passed is captured final for the thread. The thread also reads amount, which is why that
        // parameter is declared final.
        final boolean passed = recorder.checkThreshold(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount(enabled, tag, amount);
                while (i < computeCount(enabled, tag, amount)) {
                    flushBuffer(tag);
                    flushBuffer(tag);
                    if (passed) {
                        flushBuffer(tag);
                        recorder.checkThreshold(amount);
                    } else {
                        recorder.checkThreshold(amount);
                        flushBuffer(tag);
                        recorder.checkThreshold(amount);
                        recorder.checkThreshold(amount);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushBuffer(tag);
        recorder.checkThreshold(amount);
        flushBuffer(tag);
        return 6771.18f;
    }

    /**
     * Ignores every argument, runs two checks with literal amounts and returns 9440. This constant
     * is the upper bound of many loops and the value that resolveLimit's main counter ends at.
     */
    public static int measureSpan(String key, int first, int second, float weight) {
        recorder.checkThreshold(370155.14);
        recorder.checkThreshold(167269.35);
        return 9440;
    }

    /**
     * Ignores flag, runs checks with literal amounts and starts a thread that calls buildKey twice
     * and flushBuffer once. It returns 9797.65f, but no caller in this class keeps that value.
     */
    public static float pulse(boolean flag) {
        recorder.checkThreshold(490329.98);
        recorder.checkThreshold(61366.29);
        new Thread(new Runnable() {
            @Override
            public void run() {
                recorder.checkThreshold(301718.38);
                buildKey(enabled, enabled);
                buildKey(enabled, enabled);
                flushBuffer(tag);
            }
        }).start();
        recorder.checkThreshold(498614.45);
        return 9797.65f;
    }

    /**
     * All four parameters are unused. It returns timer.computeOffset() after two loops and a
     * dispatch call.
     */
    double syncRecords(double amount, float weight, boolean flag, float factor) {
        measureSpan(tag, marker, marker, scale);
        int i;
        // Runs 6994 passes, each calling refreshCache and collectResults twice. i then carries
        // over into the next loop.
        for (i = 0; i < computeCount(enabled, tag, budget); i++) {
            refreshCache(scale);
            collectResults();
            collectResults();
        }
        // Continues from 6994 up to measureSpan's 9440, running 2446 more passes of flushQueue,
        // readFlag and runCycle.
        while (i < measureSpan(tag, marker, marker, scale)) {
            flushQueue();
            readFlag(enabled, tag, tag);
            timer.runCycle(tag, tag);
            i++;
        }
        dispatch(tag, tag, tag, budget);
        return timer.computeOffset();
    }

    /**
     * Returns count, which ends at 9440 as traced below, so processEntries, snapshot, drain and
     * others all see 9440. All four parameters are ignored.
     */
    public int resolveLimit(int index, double amount, float weight, boolean flag) {
        flushQueue();
        pulse(enabled);
        // verifyState returns runPass's false, so the thread below takes its single-runCycle
        // branch at each pass.
        final boolean verified = verifyState(tag);
        // i starts at countItems' 3215 and the loop runs while it is below computeCount's 6994.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(tag, enabled);
                while (i < computeCount(enabled, tag, budget)) {
                    recorder.checkThreshold(budget);
                    timer.runCycle(tag, tag);
                    timer.computeOffset();
                    if (verified) {
                        recorder.checkThreshold(budget);
                        recorder.checkThreshold(budget);
                    } else {
                        timer.runCycle(tag, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(enabled, tag, budget);
        int count = 0;
        // Runs runPass and buildKey 9440 times, so count reaches 9440 before any later test.
        while (count < measureSpan(tag, marker, marker, scale)) {
            timer.computeOffset();
            runPass(scale, marker, marker);
            buildKey(enabled, enabled);
            count++;
        }
        // 9440 differs from 6994, so readFlag and a check run instead of buildKey and drain.
        if (count == computeCount(enabled, tag, budget)) {
            buildKey(enabled, enabled);
            drain();
        } else {
            readFlag(enabled, tag, tag);
            recorder.checkThreshold(budget);
        }
        // count is 9440, already above 3215, so this loop is skipped. The while loop after it is
        // skipped as well, because count already equals 9440.
        for (; count < countItems(tag, enabled); count++) {
            recorder.checkThreshold(budget);
            fetchLabel(marker, scale);
        }
        while (count < measureSpan(tag, marker, marker, scale)) {
            runPass(scale, marker, marker);
            timer.runCycle(tag, tag);
            timer.computeOffset();
            count++;
        }
        String label = fetchLabel(marker, scale);
        // count is not 3215, and fetchLabel and snapshot both give "a", so only computeOffset and
        // one check run in the middle branch.
        if (count == countItems(tag, enabled)) {
            recorder.checkThreshold(budget);
            flushBuffer(tag);
            recorder.checkThreshold(budget);
            timer.runCycle(tag, tag);
        } else if (label.equals(snapshot(scale))) {
            timer.computeOffset();
            recorder.checkThreshold(budget);
        } else {
            processEntries(marker, scale, tag);
            pulse(enabled);
            dispatch(tag, tag, tag, budget);
            recorder.checkThreshold(budget);
            spawnMonitor(budget, marker);
        }
        // Its flushQueue, startWorker, syncRecords and commitBatch calls run after resolveLimit
        // may already have returned count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                startWorker(marker);
                syncRecords(budget, scale, enabled, scale);
                commitBatch(tag, marker, marker, enabled);
            }
        }).start();
        return count;
    }

    /**
     * Returns the label from collectResults, "a"; weight is ignored. It also runs resolveLimit, a
     * switch and one background thread.
     */
    String snapshot(float weight) {
        String label = collectResults();
        int limit = resolveLimit(marker, budget, scale, enabled);
        // limit is 9440, equal to measureSpan, so only computeOffset and a check run here. The
        // startWorker and collectResults path is skipped.
        if (limit == measureSpan(tag, marker, marker, scale)) {
            timer.computeOffset();
            recorder.checkThreshold(budget);
        } else {
            fetchLabel(marker, scale);
            recorder.checkThreshold(budget);
            startWorker(marker);
            collectResults();
            timer.runCycle(tag, tag);
        }
        timer.computeOffset();
        // 9440 matches none of cases 1 to 3.
        switch (limit) {
            case 1:
                recorder.checkThreshold(budget);
                recorder.checkThreshold(budget);
                refreshCache(scale);
                break;
            case 2:
                timer.runCycle(tag, tag);
                timer.computeOffset();
                recorder.checkThreshold(budget);
                flushBuffer(tag);
                break;
            case 3:
                verifyState(tag);
                break;
        }
        // This thread runs syncRecords and further checks after snapshot has already returned
        // label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncRecords(budget, scale, enabled, scale);
                recorder.checkThreshold(budget);
                timer.runCycle(tag, tag);
                timer.computeOffset();
                recorder.checkThreshold(budget);
            }
        }).start();
        return label;
    }

    /**
     * Returns the label from snapshot, "a"; index and weight are ignored. The rest of the body
     * only drives other helpers.
     */
    String fetchLabel(int index, float weight) {
        timer.computeOffset();
        int span = measureSpan(tag, marker, marker, scale);
        String label = snapshot(scale);
        // span and the new measureSpan value are both 9440, so the first branch, with two dispatch
        // calls, computeCount and countItems, is the one that runs.
        if (span == measureSpan(tag, marker, marker, scale)) {
            dispatch(tag, tag, tag, budget);
            dispatch(tag, tag, tag, budget);
            computeCount(enabled, tag, budget);
            countItems(tag, enabled);
        } else if (label.equals(collectResults())) {
            recorder.checkThreshold(budget);
            runPass(scale, marker, marker);
            recorder.checkThreshold(budget);
        } else {
            timer.runCycle(tag, tag);
            timer.computeOffset();
            commitBatch(tag, marker, marker, enabled);
            recorder.checkThreshold(budget);
            verifyState(tag);
        }
        recorder.checkThreshold(budget);
        processEntries(marker, scale, tag);
        // span is 9440, above countItems' 3215 and equal to measureSpan, so neither loop runs, and
        // the switch on 9440 then matches no case.
        for (; span < countItems(tag, enabled); span++) {
            syncRecords(budget, scale, enabled, scale);
        }
        while (span < measureSpan(tag, marker, marker, scale)) {
            timer.runCycle(tag, tag);
            timer.computeOffset();
            span++;
        }
        recorder.checkThreshold(budget);
        flushQueue();
        switch (span) {
            case 1:
                refreshCache(scale);
                break;
            case 2:
                recorder.checkThreshold(budget);
                break;
            case 3:
                pulse(enabled);
                timer.runCycle(tag, tag);
                flushBuffer(tag);
                startWorker(marker);
                break;
            case 4:
                readFlag(enabled, tag, tag);
                drain();
                break;
            case 5:
                timer.computeOffset();
                break;
        }
        recorder.checkThreshold(budget);
        return label;
    }

    /**
     * Returns readFlag's 323.28f; the four parameters are ignored. It also starts one looping
     * thread and runs startWorker and syncRecords on the calling thread.
     */
    float dispatch(String first, String second, String third, double amount) {
        final float value = readFlag(enabled, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveLimit(marker, budget, scale, enabled)) {
                    // spawnMonitor returns 6771.18f, which does not equal 323.28f, so each of the
                    // 9440 passes takes the else path. Both branches call drain, so that call
                    // happens at each pass either way.
                    if (value == spawnMonitor(budget, marker)) {
                        drain();
                        timer.computeOffset();
                        recorder.checkThreshold(budget);
                    } else {
                        drain();
                        recorder.checkThreshold(budget);
                    }
                    timer.runCycle(tag, tag);
                    runPass(scale, marker, marker);
                    processEntries(marker, scale, tag);
                    pulse(enabled);
                    timer.computeOffset();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeCount(enabled, tag, budget);
        startWorker(marker);
        recorder.checkThreshold(budget);
        recorder.checkThreshold(budget);
        timer.runCycle(tag, tag);
        syncRecords(budget, scale, enabled, scale);
        return value;
    }

    /**
     * Returns runPass's result, which is always false; key is unused. The thread, switch and
     * further calls run for their effects only.
     */
    public boolean verifyState(String key) {
        // passed is false, so the thread below takes its fetchLabel, check and startWorker branch.
        final boolean passed = runPass(scale, marker, marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(tag, enabled);
                while (i < computeCount(enabled, tag, budget)) {
                    timer.runCycle(tag, tag);
                    timer.computeOffset();
                    fetchLabel(marker, scale);
                    buildKey(enabled, enabled);
                    if (passed) {
                        snapshot(scale);
                        snapshot(scale);
                        buildKey(enabled, enabled);
                    } else {
                        fetchLabel(marker, scale);
                        recorder.checkThreshold(budget);
                        startWorker(marker);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drain();
        int count = computeCount(enabled, tag, budget);
        // count is 6994, so none of cases 1 to 5 runs.
        switch (count) {
            case 1:
                collectResults();
                commitBatch(tag, marker, marker, enabled);
                readFlag(enabled, tag, tag);
                recorder.checkThreshold(budget);
                refreshCache(scale);
                break;
            case 2:
                spawnMonitor(budget, marker);
                resolveLimit(marker, budget, scale, enabled);
                timer.runCycle(tag, tag);
                dispatch(tag, tag, tag, budget);
                break;
            case 3:
                flushQueue();
                processEntries(marker, scale, tag);
                timer.computeOffset();
                break;
            case 4:
                flushBuffer(tag);
                recorder.checkThreshold(budget);
                recorder.checkThreshold(budget);
                break;
            case 5:
                syncRecords(budget, scale, enabled, scale);
                timer.runCycle(tag, tag);
                break;
        }
        timer.computeOffset();
        pulse(enabled);
        pulse(enabled);
        syncRecords(budget, scale, enabled, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                recorder.checkThreshold(budget);
                flushBuffer(tag);
            }
        }).start();
        recorder.checkThreshold(budget);
        return passed;
    }

    /**
     * Returns the value from timer.runCycle taken after the first switch; all four parameters are
     * ignored. Three background threads are started before the method returns.
     */
    public double commitBatch(String key, int first, int second, boolean flag) {
        // count is 3215, so none of cases 1 to 5 matches.
        int count = countItems(tag, enabled);
        switch (count) {
            case 1:
                timer.runCycle(tag, tag);
                refreshCache(scale);
                verifyState(tag);
                timer.computeOffset();
                timer.runCycle(tag, tag);
                break;
            case 2:
                snapshot(scale);
                timer.computeOffset();
                syncRecords(budget, scale, enabled, scale);
                break;
            case 3:
                timer.runCycle(tag, tag);
                timer.computeOffset();
                break;
            case 4:
                runPass(scale, marker, marker);
                break;
            case 5:
                timer.runCycle(tag, tag);
                timer.computeOffset();
                collectResults();
                dispatch(tag, tag, tag, budget);
                break;
        }
        double result = timer.runCycle(tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                timer.computeOffset();
                drain();
                timer.runCycle(tag, tag);
                timer.computeOffset();
                fetchLabel(marker, scale);
            }
        }).start();
        // startWorker returns 5024.35f, and the thread below calls it again at each pass, so the
        // test is true and each of the 9440 passes runs processEntries.
        final float level = startWorker(marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveLimit(marker, budget, scale, enabled)) {
                    if (level == startWorker(marker)) {
                        processEntries(marker, scale, tag);
                    } else {
                        flushQueue();
                        flushQueue();
                        timer.runCycle(tag, tag);
                    }
                    timer.computeOffset();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // processEntries's result is captured for the last thread. Each of its threshold results
        // is kept only in this final variable.
        final boolean processed = processEntries(marker, scale, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int span = measureSpan(tag, marker, marker, scale);
                while (span < computeCount(enabled, tag, budget)) {
                    timer.runCycle(tag, tag);
                    countItems(tag, enabled);
                    timer.computeOffset();
                    recorder.checkThreshold(budget);
                    refreshCache(scale);
                    if (processed) {
                        runPass(scale, marker, marker);
                    } else {
                        recorder.checkThreshold(budget);
                        timer.runCycle(tag, tag);
                        syncRecords(budget, scale, enabled, scale);
                        collectResults();
                    }
                    span++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns 870691.67 whatever happens in the loop, and drain passes that value back to its
     * callers.
     */
    public double flushQueue() {
        // i starts at measureSpan's 9440, which is not below computeCount's 6994, so the test
        // fails before the first pass.
        for (int i = measureSpan(tag, marker, marker, scale); i < computeCount(enabled, tag, budget); i++) {
            timer.computeOffset();
            timer.runCycle(tag, tag);
        }
        return 870691.67;
    }

    /**
     * Starts three threads and runs drain and processEntries on the calling thread before
     * returning false. By the ContentProvider contract, a false return reports that the provider
     * did not load successfully.
     */
    @Override
    public boolean onCreate() {
        timer.computeOffset();
        // Calls refreshCache three times, with runCycle and computeOffset between, on a thread of
        // its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(scale);
                timer.runCycle(tag, tag);
                refreshCache(scale);
                timer.computeOffset();
                refreshCache(scale);
            }
        }).start();
        countItems(tag, enabled);
        // Captured final so the second thread can choose between drain and dispatch with it.
        final boolean passed = recorder.checkThreshold(budget);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int span = measureSpan(tag, marker, marker, scale);
                while (span < measureSpan(tag, marker, marker, scale)) {
                    processEntries(marker, scale, tag);
                    resolveLimit(marker, budget, scale, enabled);
                    timer.runCycle(tag, tag);
                    commitBatch(tag, marker, marker, enabled);
                    timer.computeOffset();
                    if (passed) {
                        drain();
                        timer.runCycle(tag, tag);
                    } else {
                        timer.computeOffset();
                        timer.runCycle(tag, tag);
                        dispatch(tag, tag, tag, budget);
                    }
                    span++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(enabled, enabled);
        // level is startWorker's 5024.35f. spawnMonitor returns 6771.18f, so in the third thread
        // each of the 6994 passes takes the collectResults branch and does not call verifyState.
        final float level = startWorker(marker);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(enabled, tag, budget); i++) {
                    if (level == spawnMonitor(budget, marker)) {
                        verifyState(tag);
                    } else {
                        collectResults();
                        timer.computeOffset();
                        flushQueue();
                        timer.runCycle(tag, tag);
                    }
                    timer.computeOffset();
                    flushQueue();
                    timer.runCycle(tag, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drain();
        recorder.checkThreshold(budget);
        processEntries(marker, scale, tag);
        return false;
    }

    /**
     * By the ContentProvider contract this return value is the number of rows deleted, so callers
     * always see 0 whatever the uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null MIME type tells callers that no type is known for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returning null gives callers no uri for the new row; values is not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers receive null rather than a Cursor, so they must handle null results from this
     * provider.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
