/*
 * Declares a broadcast receiver whose callback and helper methods call one another in nested loops
 * and start background threads that print fixed text or call back into the same helpers. onReceive
 * enters through runCycle and accumulate, hands more calls to a new thread, then picks a branch by
 * comparing prepareRound with computeIterations. The helpers take their arguments from the same
 * fields (count, scale, label, enabled) instead of from their own parameters, and no shown method
 * writes any field. Most results are constants: measure gives 1168, accumulate 1006.75f,
 * startWorkers 2977.5f, runCycle "W" and processBatch false.
 */
package app.drawable.loader4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver whose methods only run filler work, partly on background threads.
public class FillerReceiver extends BroadcastReceiver {

    /**
     * Passed as the number argument of every prepareRound call, which never reads it.
     */
    protected int count = 9131;
    public static int baseCount = 9230;

    /**
     * Passed as the boolean arguments of every helper call; no shown method reads those arguments.
     */
    public boolean enabled = true;

    /**
     * Passed as every text argument, so every helper gets the same string whatever the caller
     * holds.
     */
    public String label = "TIsXB";
    public boolean paused = false;

    private int offset = 6131;

    float weight = 5287.89f;

    public boolean active = true;
    /**
     * Static, so one value is shared by all instances and is read by the static startWorkers too.
     */
    static float scale = 9697.18f;
    /**
     * Starts three threads and returns 2977.5f at once without waiting for any of them; none of
     * the four parameters is read.
     */
    protected static float startWorkers(float first, float second, String text, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1600 steps (1673 up to 3272). Each step blocks in wait() until the thread
                // is notified or interrupted, and an interrupt only prints a trace before the next
                // step.
                for (int step = 1673; step < 3273; step++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock held here
                        // is the same monitor wait() uses, as wait() requires.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both operands are differing float literals, so the else branch runs. Each pass
                // prints 5 + 5 = 10 lines, 42,570 lines over 4257 passes, and the thread sleeps
                // once, after the loop.
                for (int i = 0; i < 4257; i++) {
                    if (2977.5f == 1725.76f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // computeIterations and prepareRound store this value as base and compare it against later
        // results.
        return 2977.5f;
    }
    /**
     * The text parameter is not read, and the result is always "W". Callers that compare two
     * runCycle results with equals therefore take the matching branch whenever both calls return.
     */
    protected String runCycle(String text) {
        prepareRound(count, scale, label, label);
        // The bound comes from a fresh computeIterations call before every round, not from one
        // value fixed in advance.
        for (int round = 0; round < computeIterations(enabled, scale, 680041.29); round++) {
            prepareRound(count, scale, label, label);
            prepareRound(count, scale, label, label);
            prepareRound(count, scale, label, label);
        }
        prepareRound(count, scale, label, label);
        prepareRound(count, scale, label, label);
        return "W";
    }
    /**
     * Returns pass, the number of times the last loop ran. That loop stops at the first check
     * where pass is not less than a new prepareRound result. flag and factor are not read; value
     * only reaches accumulate and processBatch.
     */
    protected int computeIterations(boolean flag, float factor, double value) {
        // Kept final so the thread below can compare it. It is 2977.5f, and accumulate returns
        // 1006.75f, so that thread takes the else branch.
        final float base = startWorkers(scale, scale, label, enabled);
        measure(enabled, scale, scale, enabled);
        int pass = 0;
        int round = 0;
        // round counts how often this body ran, and a new prepareRound result is the bound at each
        // check.
        while (round < prepareRound(count, scale, label, label)) {
            accumulate(value, label, label);
            accumulate(value, label, label);
            runCycle(label);
            startWorkers(scale, scale, label, enabled);
            round++;
        }

        // A final copy of value captured by the thread started below.
        final double amount = value;
        processBatch(scale, value, label);
        processBatch(scale, value, label);

        // Extra calls follow only when the loop ran one to three times; zero or more than three
        // runs add nothing.
        switch (round) {
            case 0:

                break;

            case 1:
                startWorkers(scale, scale, label, enabled);
                runCycle(label);
                break;

            case 2:
                accumulate(value, label, label);
                break;

            case 3:
                prepareRound(count, scale, label, label);
                prepareRound(count, scale, label, label);
                accumulate(value, label, label);
                break;

            default:

        }
        runCycle(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < prepareRound(count, scale, label, label); h++) {
                    // base holds 2977.5f and accumulate returns 1006.75f, so only measure runs
                    // here when both calls return.
                    if (base == accumulate(amount, label, label)) {
                        measure(enabled, scale, scale, enabled);
                        processBatch(scale, amount, label);
                        startWorkers(scale, scale, label, enabled);
                        startWorkers(scale, scale, label, enabled);
                        processBatch(scale, amount, label);
                    } else {
                        measure(enabled, scale, scale, enabled);
                    }
                    runCycle(label);
                    runCycle(label);
                    measure(enabled, scale, scale, enabled);
                    processBatch(scale, amount, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // pass keeps its starting value of 0, so the count returned is just the runs of this loop.
        for (; pass < prepareRound(count, scale, label, label); pass++) {
            accumulate(value, label, label);
            startWorkers(scale, scale, label, enabled);
            startWorkers(scale, scale, label, enabled);
            accumulate(value, label, label);
        }
        return pass;
    }
    /**
     * factor and text are not read, and the result is always false. The thread's loop starts u at
     * a computeIterations result and ends each step in wait() on the Runnable's own monitor.
     */
    protected boolean processBatch(float factor, final double value, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while that starting count is below a fresh prepareRound
                // result.
                for (int u = computeIterations(enabled, scale, value); u < prepareRound(count, scale, label, label); u++) {
                    startWorkers(scale, scale, label, enabled);
                    measure(enabled, scale, scale, enabled);
                    runCycle(label);
                    accumulate(value, label, label);
                    if (false) {
                        accumulate(value, label, label);
                        runCycle(label);
                        measure(enabled, scale, scale, enabled);
                    } else {
                        startWorkers(scale, scale, label, enabled);
                        prepareRound(count, scale, label, label);
                        computeIterations(enabled, scale, value);
                        computeIterations(enabled, scale, value);
                        prepareRound(count, scale, label, label);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // measure always returns 1168, so this matches the next measure call and the first branch
        // runs whenever both calls return.
        final int measured = measure(enabled, scale, scale, enabled);
        String cycleResult = runCycle(label);
        if (measured == measure(enabled, scale, scale, enabled)) {
            startWorkers(scale, scale, label, enabled);
            accumulate(value, label, label);
            accumulate(value, label, label);
            startWorkers(scale, scale, label, enabled);
            prepareRound(count, scale, label, label);
        } else if (cycleResult.equals(runCycle(label))) {
            computeIterations(enabled, scale, value);
            computeIterations(enabled, scale, value);
        } else {
            prepareRound(count, scale, label, label);
            startWorkers(scale, scale, label, enabled);
            accumulate(value, label, label);
            measure(enabled, scale, scale, enabled);
            runCycle(label);
        }
        runCycle(label);
        // o counts the runs of the loop below and selects the switch case; six or more runs match
        // no case.
        int o = 0;
        for (; o < prepareRound(count, scale, label, label); o++) {
            computeIterations(enabled, scale, value);
            measure(enabled, scale, scale, enabled);
            accumulate(value, label, label);
        }
        switch (o) {
            case 0:
                break;
            case 1:
                startWorkers(scale, scale, label, enabled);
                startWorkers(scale, scale, label, enabled);
                break;
            case 2:
                accumulate(value, label, label);
                measure(enabled, scale, scale, enabled);
                computeIterations(enabled, scale, value);
                break;
            case 3:
                prepareRound(count, scale, label, label);
                runCycle(label);
                runCycle(label);
                prepareRound(count, scale, label, label);
                break;
            case 4:
                computeIterations(enabled, scale, value);
                break;
            case 5:
                measure(enabled, scale, scale, enabled);
                break;
            default:
        }
        return false;
    }
    /**
     * number, factor, text and otherText are not read. The result is the count from the first
     * computeIterations call, taken with firstProbe.
     */
    public int prepareRound(int number, float factor, String text, String otherText) {
        final float base = startWorkers(scale, scale, label, enabled);
        // base is captured by this thread, which compares it with further startWorkers results,
        // each of which returns 2977.5f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < computeIterations(enabled, scale, 747133.25); g++) {
                    if (base == startWorkers(scale, scale, label, enabled)) {
                        computeIterations(enabled, scale, 242113.59d);
                        computeIterations(enabled, scale, 733520.12d);
                    } else {
                        computeIterations(enabled, scale, 798875.21d);
                        computeIterations(enabled, scale, 943060.58d);
                        measure(enabled, scale, scale, enabled);
                        runCycle(label);
                        processBatch(scale, 426115.76d, label);
                    }
                    processBatch(scale, 490484.15d, label);
                    runCycle(label);
                    measure(enabled, scale, scale, enabled);
                    computeIterations(enabled, scale, 610011.53d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double firstProbe = 166067.31;
        double secondProbe = 462901.29;
        double matchValue = 987040.58;
        double equalValue = 521811.31;
        // The count does not depend on the probe value, since computeIterations passes value only
        // to accumulate and processBatch, not to its loop bounds.
        int iterations = computeIterations(enabled, scale, firstProbe);
        String cycleResult = runCycle(label);
        // Differing probes, such as 166067.31 and 462901.29, still yield equal counts when both
        // calls return, so accumulate(matchValue) is the branch taken.
        if (iterations == computeIterations(enabled, scale, secondProbe)) {
            accumulate(matchValue, label, label);
        } else if (cycleResult.equals(runCycle(label))) {
            accumulate(equalValue, label, label);
            processBatch(scale, 403668.26d, label);
            measure(enabled, scale, scale, enabled);
            measure(enabled, scale, scale, enabled);
            processBatch(scale, 18944.3d, label);
        } else {
            double fallbackValue = 328099.58;
            accumulate(fallbackValue, label, label);
            startWorkers(scale, scale, label, enabled);
            startWorkers(scale, scale, label, enabled);
            accumulate(880544.47d, label, label);
            processBatch(scale, 738007.46d, label);
        }
        measure(enabled, scale, scale, enabled);
        runCycle(label);

        // The same test repeated with another probe; iterations is not updated between the tests.
        if (iterations == computeIterations(enabled, scale, 206414.56)) {
            accumulate(55354.42d, label, label);
        } else if (cycleResult.equals(runCycle(label))) {
            measure(enabled, scale, scale, enabled);
            processBatch(scale, 162005.2d, label);
        } else {
            computeIterations(enabled, scale, 696581.63d);
            startWorkers(scale, scale, label, enabled);
            startWorkers(scale, scale, label, enabled);
            computeIterations(enabled, scale, 562220.76d);
            processBatch(scale, 785004.67d, label);
        }

        // Only counts of one to three add work here; any other count falls to the empty default.
        switch (iterations) {
            case 1:
                measure(enabled, scale, scale, enabled);
                accumulate(303153.13d, label, label);
                runCycle(label);
                runCycle(label);
                accumulate(667639.96d, label, label);
                break;
            case 2:
                measure(enabled, scale, scale, enabled);
                processBatch(scale, 550976.46d, label);
                computeIterations(enabled, scale, 308879.26d);
                startWorkers(scale, scale, label, enabled);
                break;
            case 3:
                startWorkers(scale, scale, label, enabled);
                computeIterations(enabled, scale, 951774.15d);
                processBatch(scale, 811759.1d, label);
                break;
            default:

        }
        measure(enabled, scale, scale, enabled);
        // This thread runs two calls once and does not sleep afterward.
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(817114.7d, label, label);
                runCycle(label);
            }
        }).start();
        // Handles zero to three; zero and larger counts do nothing.
        switch (iterations) {
            case 0:
                break;

            case 1:
                runCycle(label);
                break;

            case 2:
                accumulate(911975.37d, label, label);
                measure(enabled, scale, scale, enabled);
                break;

            case 3:
                processBatch(scale, 261048.44d, label);
                break;


            default:
        }
        return iterations;
    }
    /**
     * text and otherText are not read; value is passed on to each processBatch call and to
     * computeIterations.
     */
    public float accumulate(double value, String text, String otherText) {
        processBatch(scale, value, label);
        processBatch(scale, value, label);
        // The loop starts at measure's 1168 and runs only while computeIterations returns more
        // than that. A result of 1170 gives two steps and six more processBatch calls, on top of
        // the four fixed ones.
        for (int step = measure(enabled, scale, scale, enabled); step < computeIterations(enabled, scale, value); step++) {

            processBatch(scale, value, label);
            processBatch(scale, value, label);
            processBatch(scale, value, label);
        }
        processBatch(scale, value, label);
        processBatch(scale, value, label);
        // The same constant on every return, so callers comparing two accumulate results see them
        // match.
        return 1006.75f;
    }
    /**
     * Ignores all four parameters, makes one processBatch call with a fixed value and returns
     * 1168.
     */
    public int measure(boolean flag, float first, float second, boolean otherFlag) {
        processBatch(scale, 420213.62d, label);
        return 1168;
    }

    /**
     * Android calls onReceive on the app's main thread; context and intent are not read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Both results are final so the thread below can use total; cycleResult is used in the
        // later else-if.
        final String cycleResult = runCycle(label);
        final float total = accumulate(141969.94, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < prepareRound(count, scale, label, label); round++) {
                    // total and the new accumulate result are both 1006.75f, so the two
                    // prepareRound calls are the branch taken when both return.
                    if (total == accumulate(589550.87d, label, label)) {
                        prepareRound(count, scale, label, label);
                        prepareRound(count, scale, label, label);
                    } else {
                        prepareRound(count, scale, label, label);
                        startWorkers(scale, scale, label, enabled);
                        startWorkers(scale, scale, label, enabled);
                        prepareRound(count, scale, label, label);
                        processBatch(scale, 829202.68d, label);
                    }
                    measure(enabled, scale, scale, enabled);
                    computeIterations(enabled, scale, 835406.64d);
                    computeIterations(enabled, scale, 242919.46d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorkers(scale, scale, label, enabled);
        double probeValue = 129468.39;
        double batchValue = 140047.0;
        double accumulateValue = 728446.93;
        // This compares prepareRound's count with one from computeIterations on a new probe; the
        // probe value does not change the count.
        if (prepareRound(count, scale, label, label) == computeIterations(enabled, scale, probeValue)) {
            measure(enabled, scale, scale, enabled);
            processBatch(scale, batchValue, label);
            processBatch(scale, 839420.2d, label);
        } else if (cycleResult.equals(runCycle(label))) {
            measure(enabled, scale, scale, enabled);
            runCycle(label);
            accumulate(accumulateValue, label, label);
            prepareRound(count, scale, label, label);
        } else {
            startWorkers(scale, scale, label, enabled);
        }
    }
}
