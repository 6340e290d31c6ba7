/*
 * Implements an Android BroadcastReceiver whose onReceive branches out into a set of helpers that
 * call one another and the shared DrawableRenderer in store. Most helpers make store calls, invoke
 * other helpers, and start background Threads. Those threads' anonymous Runnables call back into
 * the same helpers and read the instance fields running and store and the static threshold. Many
 * helpers return fixed constants: measureLimit gives 7565, sampleValue 9448.45f, scaleValue
 * 5658.66f, logBlocks 901826.62 and buildLabel "VW". So the loop bounds and equality tests built
 * on those calls resolve to predictable counts and branches, traced where they occur below.
 */
package app.drawable.loader25;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader9.DrawableRenderer;

/**
 * Extends BroadcastReceiver, so Android calls onReceive for each matching broadcast, and the other
 * members here are reached through that call.
 */
public class LoaderReceiver extends BroadcastReceiver {

    /**
     * Static, so one value is shared by all instances. It is passed as the int argument to nearly
     * every store and helper call, and nothing in this class reassigns it.
     */
    private static int threshold = 1360;
    /**
     * Passed as the boolean argument to most helpers and read by the worker Runnables through the
     * enclosing instance. It is public, but no code in this class assigns it after its
     * initializer.
     */
    public boolean running = false;
    /**
     * One renderer instance shared by the calling thread and the worker threads started here. From
     * its use here, getStatus yields a String and measure an int, and the results of renderAsync
     * and computeScore are held in doubles.
     */
    public DrawableRenderer store = new DrawableRenderer();

    /**
     * Runs one dispatch on computeCode's result, then calls refreshIndex once per pass of a loop
     * bounded by measureLimit. Its single return gives false, so any caller that stores the result
     * as a reset flag sees false.
     */
    private boolean resetState() {
        int code = this.computeCode(threshold, 501932.90, this.running, 831911.65);
        // computeCode returns the value measureLimit produced, which is the constant 7565. So code
        // is 7565 here and none of the 1, 2 or 3 branches runs.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    this.buildLabel(this.store.renderAsync(8259.75f), threshold, this.running);
                }
            } else {
                String label = this.buildLabel(506184.90, threshold, this.running);
                this.store.getStatus();
                this.store.measure(label, 845.93f, label, threshold);
            }
        } else {
            this.startWorkers();
            this.store.computeScore("L", threshold);
            this.startWorkers();
        }
        // The bound is evaluated again before every pass, so measureLimit, and the runCycle it
        // calls, run once per iteration. With its result of 7565 the loop makes up to 7565
        // refreshIndex calls.
        for (int i = 0; i < this.measureLimit(982431.90, 820537.19, this.running); i++) {
            this.refreshIndex(this.running);
        }
        return false;
    }

    /**
     * Runs runCycle, then stores countItems' result as count. It takes one of two call sequences
     * depending on whether count equals measureLimit's 7565, then starts a looping worker thread.
     * It returns count unchanged by any of this.
     */
    private int prepare() {
        this.store.getStatus();
        this.runCycle(threshold, threshold);
        int count = this.countItems(this.running);
        // The left side is whatever countItems returned; the right side is the constant 7565 from
        // measureLimit, so the first block runs only when countItems produced exactly 7565.
        if (count == this.measureLimit(675610.10, 306484.40, this.running)) {
            this.store.measure("L", 7580.16f, "RB", threshold);
            String tag = this.formatTag(877.83f, 3449.34f, 5729.76f, 6034.45f);
            this.startWorkers();
            this.store.renderAsync(7572.76f);
            this.store.computeScore(tag, threshold);
        } else {
            this.resetState();
            this.store.getStatus();
            this.buildLabel(870792.19, threshold, this.running);
            this.scaleValue(this.running, 4866.42f, threshold, 1725.13f);
            this.processAll();
        }
        // startWorkers returns true on its only return path, so started is true and the worker
        // below takes its first branch on each pass.
        boolean started = this.startWorkers();
        // The Runnable captures started as an effectively final local. It reaches running, store,
        // threshold and the helpers through the enclosing receiver instance.
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The start value is read once from measureLimit (7565). The bound calls
                // refreshIndex again before every pass, so passes happen only while refreshIndex
                // returns more than the current index.
                for (int i = measureLimit(151535.69, 559850.98, running); i < refreshIndex(running); i++) {
                    store.measure("lfRu", 2008.56f, "z", threshold);
                    store.renderAsync(2369.00f);
                    store.computeScore("tYaD", threshold);
                    if (started) {
                        // sample is sampleValue's fixed 9448.45f, and token is the status string
                        // fetchToken read from store. Both are then passed back into
                        // store.measure.
                        float sample = sampleValue(running, "liHQp", "Z", threshold);
                        String token = fetchToken(running, sample);
                        computeCode(threshold, 278326.33, running, 287627.51);
                        store.getStatus();
                        store.measure(token, sample, token, threshold);
                    } else {
                        store.renderAsync(6177.11f);
                        store.computeScore("Jb", threshold);
                    }
                    try {
                        // Inside an anonymous class, this is the Runnable, not the receiver, so
                        // the lock and the wait are on that Runnable object. wait() must be called
                        // while holding that monitor, or it throws IllegalMonitorStateException.
                        // Each pass then blocks until that Runnable is notified or the thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (final InterruptedException ex) {
                        // An interrupt only prints the stack trace. The for loop then goes on to
                        // its next bound check instead of ending the thread.
                        ex.printStackTrace();
                    }
                }
            }
        };
        // The thread is started and left running. prepare returns count without waiting for it.
        Thread thread = new Thread(worker);
        thread.start();
        return count;
    }

    /**
     * Starts a looping worker, runs a five-way dispatch on measureLimit's result, starts a second
     * one-shot worker, and returns one renderAsync value taken on the calling thread.
     */
    private double runCycle(int first, int second) {
        // measureLimit returns 7565, so mode is 7565 and none of the 1 to 5 cases below runs.
        // Control goes from the computeScore call straight to the one after the dispatch.
        int mode = this.measureLimit(161040.13, 772176.17, this.running);
        // resetState returns false, so reset is false and the first worker takes its else branch,
        // passing the fresh status string to computeScore on each pass.
        boolean reset = this.resetState();
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The start value comes from a single processAll call. The bound is computeCode's
                // 7565, recomputed before every pass, which reruns the whole computeCode chain
                // each time.
                for (int i = processAll(); i < computeCode(threshold, 425805.45, running, 784725.35); i++) {
                    store.renderAsync(3560.78f);
                    updateEntry("MBu", threshold);
                    sampleValue(running, "WqrnZ", "tLr", threshold);
                    if (reset) {
                        store.computeScore("jr", threshold);
                    } else {
                        String status = store.getStatus();
                        store.renderAsync(8507.19f);
                        store.computeScore(status, threshold);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (final InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(worker);
        // The worker is started before the dispatch, so it runs alongside the rest of this method
        // on its own thread.
        thread.start();
        store.getStatus();
        // This renderAsync result is the method's return value. The later calls on store do not
        // change what is returned.
        double rendered = store.renderAsync(9413.82f);
        store.computeScore("bsdw", threshold);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            store.getStatus();
                            logBlocks(8606.29f);
                            logBlocks(7695.69f);
                            store.renderAsync(2598.78f);
                        }
                    } else {
                        this.countItems(this.running);
                        store.renderAsync(9487.47f);
                        store.computeScore("WNOaf", threshold);
                    }
                } else {
                    this.formatTag(6070.75f, 6473.61f, 4858.85f, 2389.86f);
                    this.prepare();
                    this.fetchToken(this.running, 2552.29f);
                    this.store.getStatus();
                    this.refreshIndex(this.running);
                }
            } else {
                String label = this.buildLabel(897904.95, threshold, this.running);
                store.computeScore(label, threshold);
            }
        } else {
            float scaled = this.scaleValue(this.running, 6228.28f, threshold, 2276.49f);
            this.startWorkers();
            this.store.getStatus();
            store.renderAsync(scaled);
        }
        store.computeScore("KiQ", threshold);
        // Unlike the first worker, this one runs a single straight sequence with no loop and no
        // wait, then ends.
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                String status = store.getStatus();
                store.measure(status, 2553.59f, status, threshold);
                store.renderAsync(6424.69f);
                countItems(running);
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        // The refreshIndex result is discarded; the call is made only for the store and helper
        // calls it performs.
        this.refreshIndex(this.running);
        return rendered;
    }

    /**
     * Starts two printing threads and returns the constant 901826.62 at once, without waiting for
     * either thread. Callers get that value whether or not anything has been printed yet.
     */
    protected static double logBlocks(float value) {
        Runnable worker = new Runnable() {
            @Override
            public void run() {

                // The first thread prints three identical lines to standard output and ends.
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4492; i++) {
                    // Two different float literals are compared, so the test is false every time
                    // and each pass takes the else branch. Each of the 4492 passes prints five
                    // lines, 22460 in total, on top of the three from the first thread.
                    if (747.25f == 1482.70f) {

                        System.out.println("This is a block 1");
                    } else {

                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");
                }
                // The sleep follows the loop, so it only delays the end of the thread by about 100
                // ms after all printing is done.
                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        return 901826.62;
    }

    /**
     * Reads status and count on the calling thread, starts three worker threads, then runs two
     * dispatches on count and returns count. count comes from countItems, which itself loops
     * against processAll and refreshIndex, so these three methods call one another.
     */
    private int processAll() {
        String status = store.getStatus();
        int count = countItems(this.running);
        store.measure("C", 6812.96f, "Kf", threshold);
        // sample is sampleValue's fixed 9448.45f. The first two workers capture it for their
        // comparisons.
        float sample = this.sampleValue(this.running, "wN", "XOVFV", threshold);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The bound is computeCode's 7565, recomputed before every pass.
                for (int i = 0; i < computeCode(threshold, 882872.32, running, 551923.61); i++) {
                    // sample is 9448.45f and scaleValue returns 5658.66f, so this test does not
                    // hold. Each pass runs the else branch with its two measureLimit calls and the
                    // updateEntry call.
                    if (sample == scaleValue(running, 2749.59f, threshold, 8058.90f)) {
                        store.renderAsync(7692.75f);
                        store.computeScore("pWrJ", threshold);
                        store.getStatus();
                    } else {
                        measureLimit(641041.71, 342659.48, running);
                        measureLimit(746652.93, 917768.28, running);
                        store.measure("zKwYp", 7831.22f, "I", threshold);
                        updateEntry("OWYq", threshold);
                    }
                    double rendered = store.renderAsync(6889.37f);
                    store.computeScore("gtRL", threshold);
                    // The rendered value is passed as both base and offset. computeCode's result,
                    // 7565, does not depend on them and is discarded here.
                    computeCode(threshold, rendered, running, rendered);
                    String current = store.getStatus();
                    store.measure(current, 1116.67f, current, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                // The bound calls refreshIndex before every pass.
                for (int i = 0; i < refreshIndex(running); i++) {
                    // Both sides are sampleValue's constant 9448.45f, so this test holds and
                    // formatTag runs on every pass. The else branch with logBlocks is taken only
                    // if sampleValue's result changes.
                    if (sample == sampleValue(running, "DSot", "Zzfy", threshold)) {
                        formatTag(8794.10f, 7353.16f, 2279.53f, 9832.66f);
                    } else {
                        store.renderAsync(7025.34f);
                        logBlocks(3802.55f);
                    }
                    store.computeScore("Ht", threshold);
                    String current = store.getStatus();
                    store.measure(current, 2351.99f, current, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        // resetState returns false, so the third worker takes its else branch and calls runCycle
        // on each pass.
        boolean reset = this.resetState();
        Runnable thirdWorker = new Runnable() {
            @Override
            public void run() {
                // The start and the bound come from separate prepare calls. The bound is
                // recomputed before each pass, so the loop runs only while a later prepare call
                // returns more than the index.
                for (int i = prepare(); i < prepare(); i++) {
                    store.renderAsync(6048.97f);
                    store.computeScore("fSQrK", threshold);
                    store.getStatus();

                    if (reset) {
                        buildLabel(479084.68, threshold, running);
                    } else {
                        runCycle(threshold, threshold);
                        store.measure("Gq", 8420.68f, "OT", threshold);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (final InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread thirdThread = new Thread(thirdWorker);
        thirdThread.start();
        // count is compared with a fresh refreshIndex result. Only the first branch calls
        // fetchToken and countItems again.
        if (count == this.refreshIndex(this.running)) {
            this.fetchToken(this.running, 1298.59f);
            this.countItems(this.running);
        } else {
            store.renderAsync(5092.30f);
        }
        // count is compared with a new countItems call. If they differ, the else-if compares
        // status with fetchToken's result.
        if (count == this.countItems(this.running)) {
            store.computeScore("PguIk", threshold);
            this.startWorkers();
        } else if (status.equals(this.fetchToken(this.running, 3260.63f))) {
            this.startWorkers();
            String current = store.getStatus();
            store.measure(current, 1306.69f, current, threshold);
        } else {
            this.updateEntry("uZuig", threshold);
            logBlocks(7527.92f);
            this.runCycle(threshold, threshold);
            store.renderAsync(3314.98f);
        }
        return count;
    }

    /**
     * Runs processAll, then up to measureLimit (7565) passes that call scaleValue, resetState and
     * renderAsync. It returns the fixed 9448.45f whatever arguments it was given.
     */
    private float sampleValue(boolean flag, String tag, String token, int level) {
        this.processAll();
        for (int i = 0; i < this.measureLimit(699322.27, 119468.87, this.running); i++) {
            // scaled is scaleValue's constant 5658.66f, so every pass passes that same value to
            // renderAsync.
            float scaled = this.scaleValue(this.running, 6163.90f, threshold, 6705.22f);
            this.resetState();
            this.store.renderAsync(scaled);
        }
        return 9448.45f;
    }

    /**
     * Makes store calls, starts a looping worker, runs two dispatches, starts a one-shot worker,
     * and returns mode. mode comes from measureLimit, which yields 7565 whatever base and offset
     * are, so the result is 7565.
     */
    private int computeCode(int level, double base, boolean flag, double offset) {
        this.store.renderAsync(9587.56f);
        this.store.computeScore("az", threshold);
        float sample = this.sampleValue(this.running, "pK", "ZRhq", threshold);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The bound calls prepare before every pass.
                for (int i = 0; i < prepare(); i++) {
                    // Both sides are sampleValue's 9448.45f, so each pass takes the first branch.
                    // The second scaleValue call there receives the first call's 5658.66f as both
                    // floats.
                    if (sample == sampleValue(running, "pmp", "fRUS", threshold)) {
                        String status = store.getStatus();
                        float scaled = scaleValue(running, 8876.53f, threshold, 1862.25f);
                        scaleValue(running, scaled, threshold, scaled);
                        store.measure(status, scaled, status, threshold);
                        refreshIndex(running);
                    } else {
                        store.renderAsync(9303.24f);
                        resetState();
                    }

                    String token = fetchToken(running, 4442.16f);
                    store.computeScore(token, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        String status = this.store.getStatus();
        int mode = this.measureLimit(base, offset, this.running);
        // Compares 7565 with a new prepare result. Only on a match does the countItems and store
        // sequence run.
        if (mode == this.prepare()) {
            this.countItems(this.running);
            this.store.measure("HwqPk", 7852.53f, "TV", threshold);
            this.store.renderAsync(6692.22f);
            this.store.computeScore("U", threshold);
        } else {
            // buildLabel returns "VW" on its only return path, so this branch runs only when the
            // store's status string equals "VW".
            if (status.equals(this.buildLabel(base, threshold, this.running))) {
                String current = this.store.getStatus();
                this.store.measure(current, 3267.19f, current, threshold);
                this.store.renderAsync(8259.47f);
                this.store.computeScore(current, threshold);
            } else {
                this.startWorkers();
                String current = this.store.getStatus();
                this.store.measure(current, 7697.29f, current, threshold);
                this.updateEntry(current, threshold);
                this.store.renderAsync(2526.70f);
            }
        }
        // Compares 7565 with a fresh processAll result. Otherwise formatTag's "VW" is passed to
        // computeScore and measure.
        if (mode == this.processAll()) {
            this.store.computeScore("mGko", threshold);
            String current = this.store.getStatus();
            this.store.measure(current, 2789.62f, current, threshold);
            this.runCycle(threshold, threshold);
            this.store.renderAsync(9877.31f);
        } else {
            String tag = this.formatTag(5571.75f, 3787.91f, 9557.43f, 466.19f);
            this.store.computeScore(tag, threshold);
            this.store.getStatus();
            this.store.measure(tag, 5593.83f, tag, threshold);
            logBlocks(2558.89f);
        }
        logBlocks(4845.30f);
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                formatTag(3480.37f, 5928.37f, 4840.33f, 307.47f);
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        // runCycle runs on the calling thread after both workers have been started, before the
        // result is returned.
        this.runCycle(threshold, threshold);
        this.startWorkers();
        return mode;
    }

    /**
     * Starts i at refreshIndex's result and increments it while it is below processAll, which is
     * called again before every pass. It returns i, which is therefore at least the starting
     * refreshIndex value. For example, a start of 3 with processAll returning 5 each time gives
     * two passes and returns 5.
     */
    int countItems(boolean flag) {
        int i = this.refreshIndex(this.running);
        while (i < this.processAll()) {
            double rendered = this.store.renderAsync(6457.90f);
            String tag = this.formatTag(544.50f, 8087.50f, 5420.67f, 287.83f);
            this.store.computeScore(tag, threshold);
            this.buildLabel(rendered, threshold, this.running);
            i++;
        }
        return i;
    }

    /**
     * Dispatches on prepare's result over cases 1 to 5, advances that value up to processAll, runs
     * several helper and store calls, and returns the fixed 5658.66f. primary and secondary reach
     * only store calls, formatTag, fetchToken and logBlocks.
     */
    float scaleValue(boolean flag, float primary, int level, float secondary) {
        int mode = this.prepare();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            this.store.measure("L", secondary, "qMMR", threshold);
                            this.sampleValue(this.running, "l", "myU", threshold);
                            this.processAll();
                        }
                    } else {
                        double score = this.store.computeScore("UpLmY", threshold);
                        this.computeCode(threshold, score, this.running, score);
                        this.fetchToken(this.running, primary);
                        this.store.getStatus();
                    }
                } else {
                    this.store.renderAsync(secondary);
                }
            } else {
                String status = this.store.getStatus();
                this.prepare();
                this.store.measure(status, primary, status, threshold);
            }
        } else {
            this.updateEntry("yz", threshold);
            this.updateEntry("viiSS", threshold);
        }
        // mode continues from prepare's result. For example, mode 2 with processAll returning 5 on
        // each check gives three formatTag calls. If mode already meets the bound, no pass runs
        // and mode keeps prepare's value.
        for (; mode < this.processAll(); mode++) {
            this.formatTag(primary, secondary, 2990.36f, 5575.20f);
        }
        logBlocks(primary);
        this.store.renderAsync(secondary);
        // After the loop, mode is compared with computeCode's 7565. Only a match runs runCycle and
        // resetState instead of the score and label sequence.
        if (mode == this.computeCode(threshold, 84922.49, this.running, 477241.56)) {
            this.runCycle(threshold, threshold);
            this.resetState();
        } else {
            double score = this.store.computeScore("Hrykk", threshold);
            String status = this.store.getStatus();
            this.buildLabel(score, threshold, this.running);
            this.store.measure(status, primary, status, threshold);
            this.store.renderAsync(secondary);
        }
        this.store.computeScore("bO", threshold);
        this.buildLabel(657334.86, threshold, this.running);
        this.store.getStatus();
        this.store.measure("Q", primary, "M", threshold);
        return 5658.66f;
    }

    /**
     * Computes baseline, starts a looping worker, runs one of two store sequences on the caller,
     * starts a second worker, and returns true from its only return.
     */
    public boolean startWorkers() {
        // baseline is scaleValue's constant 5658.66f, captured by both workers.
        float baseline = this.scaleValue(this.running, 6571.26f, threshold, 5878.47f);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshIndex(running); i++) {
                    // Both sides are 5658.66f, so each pass takes the first branch with
                    // sampleValue, countItems, measureLimit and logBlocks. After either branch it
                    // makes two prepare calls.
                    if (baseline == scaleValue(running, 2001.95f, threshold, 4618.36f)) {
                        float sample = sampleValue(running, "icM", "GlOA", threshold);
                        countItems(running);
                        measureLimit(76207.9, 717183.67, running);
                        logBlocks(sample);
                    } else {
                        formatTag(2273.43f, 1855.90f, 8336.99f, 536.41f);
                        resetState();
                    }

                    prepare();
                    prepare();
                    store.measure("Yt", 5633.74f, "yD", threshold);
                    store.renderAsync(3098.28f);
                    resetState();
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        // processAll's result is compared with measureLimit's 7565. The two branches differ only
        // in the computeScore key, the measure value, and whether renderAsync or logBlocks runs.
        if (this.processAll() == this.measureLimit(444465.80, 448347.00, this.running)) {
            this.store.computeScore("QdSx", threshold);
            String status = this.store.getStatus();
            this.store.measure(status, 5474.50f, status, threshold);
            this.store.renderAsync(638.56f);
        } else {
            this.store.computeScore("Bg", threshold);
            String status = this.store.getStatus();
            logBlocks(9792.14f);
            this.store.measure(status, 8340.44f, status, threshold);
        }
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                // The bound is computeCode's 7565, recomputed before every pass. The comparison at
                // 520 again matches 5658.66f against 5658.66f, so each pass runs the first branch
                // and then runCycle.
                for (int i = 0; i < computeCode(threshold, 608985.30, running, 835081.42); i++) {
                    if (baseline == scaleValue(running, 4046.31f, threshold, 9713.98f)) {
                        store.renderAsync(6203.34f);
                        updateEntry("F", threshold);
                        fetchToken(running, 4326.34f);
                    } else {
                        String tag = formatTag(8366.75f, 3302.38f, 5182.76f, 7804.91f);
                        countItems(running);
                        sampleValue(running, tag, tag, threshold);
                    }

                    runCycle(threshold, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        return true;
    }

    /**
     * Makes a fixed series of store and helper calls and returns the processAll result taken
     * midway. The scaleValue call after it does not change the returned index.
     */
    protected int refreshIndex(boolean flag) {
        store.computeScore("gMQL", threshold);
        store.getStatus();
        this.fetchToken(this.running, 4634.63f);
        this.updateEntry("zBiE", threshold);
        int index = this.processAll();
        this.scaleValue(this.running, 8030.79f, threshold, 6805.80f);
        return index;
    }

    /**
     * Dispatches on processAll's result over cases 1 to 5, starts three threads, and returns the
     * literal "VW". Any two buildLabel results therefore compare equal regardless of offset.
     */
    public String buildLabel(double offset, int level, boolean flag) {
        int mode = this.processAll();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            store.computeScore("Ls", threshold);
                            this.countItems(this.running);
                            this.formatTag(8300.22f, 1951.38f, 2470.31f, 5050.60f);
                        }
                    } else {
                        String status = store.getStatus();
                        store.measure(status, 2300.44f, status, threshold);
                        store.renderAsync(8006.71f);
                    }
                } else {
                    store.renderAsync(4367.47f);
                    store.computeScore("DsIqK", threshold);
                    this.prepare();
                }
            } else {
                String status = store.getStatus();
                store.measure(status, 1321.48f, status, threshold);
            }
        } else {
            float sample = this.sampleValue(this.running, "XjxB", "lg", threshold);
            this.runCycle(threshold, threshold);
            store.computeScore("JIN", threshold);
            String token = this.fetchToken(this.running, sample);
            this.updateEntry(token, threshold);
        }
        // scaled is scaleValue's constant 5658.66f, captured by the first worker.
        float scaled = this.scaleValue(this.running, 7308.90f, threshold, 2673.93f);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < refreshIndex(running); j++) {
                    // scaled is 5658.66f and sampleValue gives 9448.45f, so each pass takes the
                    // else branch: resetState, two startWorkers calls, then resetState again after
                    // the branch.
                    if (scaled == sampleValue(running, "T", "Aa", threshold)) {
                        logBlocks(6861.86f);
                    } else {
                        resetState();
                        startWorkers();
                        store.getStatus();
                        startWorkers();
                    }

                    resetState();
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        // The second worker passes fetchToken's status string as the key to updateEntry after a
        // runCycle.
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                logBlocks(558.59f);

                String token = fetchToken(running, 9797.95f);
                runCycle(threshold, threshold);
                updateEntry(token, threshold);
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        // prepare runs on the calling thread after the first two workers are already started, and
        // the third worker starts only after the measure call.
        this.prepare();
        this.store.measure("vUfqf", 6633.68f, "kC", threshold);
        Runnable thirdWorker = new Runnable() {
            @Override
            public void run() {
                store.renderAsync(9175.87f);
                store.computeScore("c", threshold);
                String status = store.getStatus();
                store.measure(status, 1026.64f, status, threshold);
            }
        };
        Thread thirdThread = new Thread(thirdWorker);
        thirdThread.start();
        return "VW";
    }

    /**
     * Runs when the broadcast arrives. It starts two looping workers, then runs two loops on the
     * calling thread that share the counter i. The method returns only after both loops finish,
     * while the started threads keep running on their own.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // sample is sampleValue's fixed 9448.45f. Both workers capture it.
        float sample = this.sampleValue(this.running, "VW", "YEyW", threshold);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The bound is measureLimit's 7565, recomputed before every pass.
                for (int j = 0; j < measureLimit(303839.39, 439607.39, running); j++) {
                    // Both sides are 9448.45f, so each pass runs only computeScore with "KIO"
                    // before the shared formatTag, buildLabel, renderAsync and computeScore calls.
                    if (sample == sampleValue(running, "YDc", "meH", threshold)) {
                        store.computeScore("KIO", threshold);
                    } else {
                        String status = store.getStatus();
                        processAll();
                        store.measure(status, 7167.75f, status, threshold);
                        processAll();
                    }

                    String tag = formatTag(9967.87f, 5094.39f, 9866.00f, 4083.71f);
                    buildLabel(878170.10, threshold, running);
                    store.renderAsync(2308.37f);
                    store.computeScore(tag, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                // The bound calls processAll before every pass.
                for (int j = 0; j < processAll(); j++) {
                    // 9448.45f never equals scaleValue's 5658.66f, so each pass takes the else
                    // branch with measure, resetState, renderAsync and computeScore.
                    if (sample == scaleValue(running, 8947.34f, threshold, 2814.52f)) {
                        resetState();
                        store.getStatus();
                        computeCode(threshold, 325738.44, running, 3705.18);
                        computeCode(threshold, 963875.14, running, 801150.34);
                    } else {
                        store.measure("DEbol", 776.78f, "pQ", threshold);
                        resetState();
                        store.renderAsync(4338.21f);
                        store.computeScore("BSKI", threshold);
                    }

                    store.getStatus();
                }

                try {
                    Thread.sleep(100);
                } catch (final InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        this.store.renderAsync(2512.70f);

        this.measureLimit(797431.45, 841884.58, this.running);

        int i;
        // measureLimit returns 7565, so a full run of this loop leaves i at 7565 for the loop
        // after it.
        for (i = 0; i < this.measureLimit(839410.50, 923767.46, this.running); i++) {
            this.store.measure("hxs", 2924.59f, "rBjx", threshold);
            // blocks is logBlocks' constant 901826.62, passed as the offset to buildLabel, whose
            // "VW" result is discarded.
            double blocks = logBlocks(3411.47f);
            this.store.computeScore("FVw", threshold);
            this.buildLabel(blocks, threshold, this.running);
            this.store.getStatus();
        }

        // Starts another pair of printing threads after the first loop, outside any loop.
        logBlocks(5302.52f);

        this.store.computeScore("GeCW", threshold);
        this.updateEntry("kY", threshold);

        // continues counting from where the previous loop stopped
        for (; i < this.processAll(); i++) {
            this.store.measure("n", 3970.71f, "eB", threshold);
            this.fetchToken(this.running, 779.27f);
            this.runCycle(threshold, threshold);
        }
    }

    /**
     * Makes one runCycle and one computeScore call and returns 7565 whatever its arguments. That
     * constant bounds most of the loops in this class.
     */
    int measureLimit(double low, double high, boolean flag) {
        this.runCycle(threshold, threshold);
        this.store.computeScore("H", threshold);
        return 7565;
    }

    /**
     * Returns the status string read from store at entry. The measure result selects one of the
     * follow-up branches for 1 to 5, and other values skip them. A worker thread is started before
     * the final renderAsync, formatTag and computeScore calls.
     */
    protected String fetchToken(boolean flag, float offset) {
        this.store.computeScore("F", threshold);
        String status = this.store.getStatus();
        // code is whatever store.measure returns for offset. For example, 4 runs only resetState,
        // and 5 re-reads the status and measures it again.
        int code = this.store.measure("pSPPp", offset, "rVhVw", threshold);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            String current = this.store.getStatus();
                            this.store.measure(current, offset, current, threshold);
                        }
                    } else {
                        this.resetState();
                    }
                } else {
                    this.updateEntry("bQm", threshold);
                    this.store.computeScore("hgYHv", threshold);
                }
            } else {
                this.updateEntry("pJ", threshold);
            }
        } else {
            this.store.renderAsync(offset);
            this.updateEntry("plQLy", threshold);
        }
        // resetState returns false, so the worker takes its else branch with two measureLimit
        // calls around a status measure.
        boolean reset = this.resetState();
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                // The start is computeCode's 7565, read once. The bound calls countItems before
                // every pass, so passes happen only while countItems returns more than the index.
                for (int i = computeCode(threshold, 560407.19, running, 101134.66); i < countItems(running); i++) {
                    sampleValue(running, "niJp", "uHp", threshold);
                    // offset is a parameter that is never reassigned, so it is effectively final
                    // and the Runnable can capture it.
                    store.renderAsync(offset);

                    if (reset) {
                        String tag = formatTag(offset, 3035.39f, 5363.80f, 1966.42f);
                        store.computeScore(tag, threshold);
                    } else {
                        measureLimit(112413.33, 519202.83, running);
                        String current = store.getStatus();
                        store.measure(current, offset, current, threshold);
                        measureLimit(872845.37, 751710.75, running);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (final InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        this.store.renderAsync(offset);
        this.formatTag(offset, 3453.65f, 3017.30f, 4584.26f);
        this.store.computeScore("EUB", threshold);
        // status was read before any of the branches or the worker ran, so later store changes do
        // not affect the returned string.
        return status;
    }

    /**
     * Returns label, which buildLabel sets to "VW". The four floats only feed logBlocks,
     * scaleValue, measure, fetchToken and renderAsync.
     */
    String formatTag(float start, float offset, float span, float end) {
        this.sampleValue(this.running, "uys", "S", threshold);
        int mode = this.prepare();
        String label = this.buildLabel(209508.81, threshold, this.running);
        // mode is prepare's result, compared with a new countItems call. Only a match runs
        // startWorkers, logBlocks and scaleValue.
        if (mode == this.countItems(this.running)) {
            this.startWorkers();
            logBlocks(start);
            this.scaleValue(this.running, offset, threshold, span);
        } else if (label.equals(this.buildLabel(957659.99, threshold, this.running))) {
            String status = this.store.getStatus();
            this.store.measure(status, end, status, threshold);
            this.processAll();
            this.updateEntry(status, threshold);
        } else {
            String token = this.fetchToken(this.running, start);
            this.computeCode(threshold, 828310.42, this.running, 663488.22);
            this.store.renderAsync(offset);
            this.runCycle(threshold, threshold);
            this.store.computeScore(token, threshold);
        }
        this.store.getStatus();
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                store.measure("W", span, "LM", threshold);
                refreshIndex(running);
                refreshIndex(running);
                double cycle = runCycle(threshold, threshold);
                computeCode(threshold, cycle, running, cycle);
            }
        };
        // The worker starts after label is fixed, so its refreshIndex, runCycle and computeCode
        // calls cannot change what is returned.
        Thread thread = new Thread(worker);
        thread.start();
        this.store.renderAsync(end);
        return label;
    }

    /**
     * Returns the score computeScore gave for key at entry. The rest runs two dispatches on
     * countItems' result, more store and helper calls, and two worker threads.
     */
    double updateEntry(String key, int level) {
        double score = this.store.computeScore(key, threshold);
        Runnable worker = new Runnable() {
            @Override
            public void run() {
                store.getStatus();
            }
        };
        Thread thread = new Thread(worker);
        thread.start();
        // count drives both dispatches below. The first covers 1 to 3 and the second 1 to 5, so
        // one count can trigger a block in each. For example, count 2 runs the renderAsync and
        // double computeCode block, then the countItems, resetState and scaleValue block.
        int count = this.countItems(this.running);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    this.refreshIndex(this.running);
                    store.computeScore(key, threshold);
                    this.fetchToken(this.running, 7738.44f);
                    store.getStatus();
                }
            } else {
                double rendered = store.renderAsync(9399.14f);
                this.computeCode(threshold, rendered, this.running, rendered);
                this.computeCode(threshold, rendered, this.running, rendered);
            }
        } else {
            String token = this.fetchToken(this.running, 5639.49f);
            store.measure(key, 6044.90f, token, threshold);
            this.refreshIndex(this.running);
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            // sample is sampleValue's 9448.45f and is passed as all four formatTag
                            // floats, to logBlocks and to renderAsync.
                            float sample = this.sampleValue(this.running, key, "XWZS", threshold);
                            formatTag(sample, sample, sample, sample);
                            logBlocks(sample);
                            store.renderAsync(sample);
                        }
                    } else {
                        store.measure(key, 8322.73f, "Krv", threshold);
                        this.startWorkers();
                    }
                } else {
                    this.buildLabel(934037.95, threshold, this.running);
                    this.store.getStatus();
                    measureLimit(165970.93, 631740.44, this.running);
                    prepare();
                }
            } else {
                this.countItems(this.running);
                this.resetState();
                float scaled = this.scaleValue(this.running, 5303.90f, threshold, 5148.73f);
                this.store.renderAsync(scaled);
                this.store.computeScore(key, threshold);
            }
        } else {
            this.store.measure(key, 1620.72f, "vJNUW", threshold);
        }
        // The two runCycle calls run on the calling thread, one before and one after the extra
        // computeScore on key.
        this.runCycle(threshold, threshold);
        this.store.computeScore(key, threshold);
        this.runCycle(threshold, threshold);
        logBlocks(9586.85f);
        // startWorkers returns true, so started is true and the second worker takes its first
        // branch on each pass.
        boolean started = this.startWorkers();
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                // The start comes from one processAll call. The bound calls prepare before every
                // pass, so passes happen only while prepare returns more than the index.
                for (int j = processAll(); j < prepare(); j++) {
                    store.getStatus();
                    if (started) {
                        store.measure(key, 5739.68f, "YY", threshold);
                        fetchToken(running, 3607.69f);
                        float scaled = scaleValue(running, 2057.52f, threshold, 5851.17f);
                        refreshIndex(running);
                        store.renderAsync(scaled);
                    } else {
                        buildLabel(827281.64, threshold, running);
                    }

                    try {
                        // As in the other waiting workers, the monitor is this Runnable, so each
                        // pass blocks until it is notified or the thread is interrupted. An
                        // interrupt is printed and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (final InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        };
        Thread secondThread = new Thread(secondWorker);
        secondThread.start();
        return score;
    }
}
