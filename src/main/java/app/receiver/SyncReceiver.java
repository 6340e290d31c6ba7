/*
 * Handles an Android broadcast by running a dense web of instance and static helpers that call
 * each other and branch on small integer codes, usually 1 to 5, to decide which further helpers
 * run. The static group (runSequence, countSteps, checkState, drainQueue) and the instance group
 * (selectMode, resolveIndex, processEntry, computeLevel, buildLabel, refreshCache, mixTokens,
 * flushBuffer, scheduleTask) feed each other's results back in as loop bounds and branch
 * selectors. The instance methods share the fields tag and threshold, passing them down as
 * arguments rather than their own parameters. Many methods start background threads that re-enter
 * the same helpers, so work continues after the starting call returns.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.ui.main.DrawableLoader;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * One DrawableLoader is created when the class loads and is shared by every instance and
     * thread, because the field is static.
     */
    protected static DrawableLoader helper = new DrawableLoader();

    /**
     * Passed as the level argument to most helper calls; nothing in this class reassigns it, so
     * every thread reads the same value.
     */
    private double threshold = 112283.16;
    /**
     * Copied into locals and passed as both string arguments (for example mixTokens(copy, copy)
     * hands the same reference twice); nothing in this class reassigns it.
     */
    protected String tag = "Pyd";

    /**
     * Returns the stage produced by countSteps(index, false) unchanged; the branches and the two
     * background threads started here only make side calls chosen by that stage. The threads
     * capture index, limit and the local flag, which is why those values must stay effectively
     * final.
     */
    public static int runSequence(int index, double level, float scale, int limit) {
        // countSteps begins by calling runSequence with the same step value, so these two methods
        // enter each other before either computes anything of its own.
        int stage = countSteps(index, false);

        // This chain covers stages 1 to 3 and the nested chain below covers 1 to 5, so one stage
        // can run two blocks. For example stage 2 runs the calls here and then drainQueue(index,
        // true) and countSteps(limit, true) below, stage 4 runs only the single print below, and
        // any stage outside 1 to 5 runs neither block.
        if (stage == 1) {
            drainQueue(limit, true);
            System.out.println("This is a block 0");
            boolean state = checkState();
            checkState();
            drainQueue(index, state);
        } else if (stage == 2) {
            System.out.println("This is a block 0");
            countSteps(limit, false);
            System.out.println("This is a block 0");
            countSteps(index, false);
            drainQueue(limit, false);
        } else if (stage == 3) {
            System.out.println("This is a block 0");
            checkState();
        }

        // The inverted tests make this ladder the same as a switch on stage: 1 goes to the outer
        // else, 2 to the middle else, then 3, 4 and 5 in turn.
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    countSteps(index, false);
                    System.out.println("This is a block 0");
                    drainQueue(limit, false);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                } else if (stage != 4) {
                    if (stage == 5) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                }
            } else {
                drainQueue(index, true);
                System.out.println("This is a block 0");
                countSteps(limit, true);
            }
        } else {
            System.out.println("This is a block 0");
            checkState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Evaluated on the calling thread before the thread starts, so the thread sees this value.
        // checkState only ever returns false, so the loop below takes its else branch.
        boolean flag = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is recomputed with countSteps(limit, false) on every pass, so
                // the number of passes follows whatever that call returns each time, not one fixed
                // count.
                int step = countSteps(index, false);
                while (step < countSteps(limit, false)) {
                    drainQueue(index, false);
                    checkState();
                    checkState();
                    if (flag) {
                        System.out.println("This is a block 0");
                        drainQueue(limit, false);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        drainQueue(index, true);
                        boolean innerState = checkState();
                        countSteps(limit, innerState);
                    }
                    ++step;
                    try {
                        // The sleep is inside the loop, so each pass waits 100 ms. Because the
                        // catch is also inside the loop, an interrupt is printed and the loop goes
                        // on.
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares the stage against a fresh countSteps(index, true) result rather than the
        // earlier one, so the branch taken depends on a second call.
        if (stage == countSteps(index, true)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkState();
            System.out.println("This is a block 0");
        } else {
            drainQueue(index, false);
            System.out.println("This is a block 0");
            countSteps(limit, checkState());
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass. Unlike the first thread, the 100 ms
                // sleep here runs once, after the loop ends.
                for (int i = 0; i < countSteps(index, true); i++) {
                    // The two float literals differ, so this comparison is false and each pass
                    // runs the else branch.
                    if (1484.23f == 7727.75f) {
                        drainQueue(limit, false);
                        boolean nextState = checkState();
                        checkState();
                        drainQueue(index, nextState);
                    } else {
                        countSteps(limit, true);
                        countSteps(index, false);
                        drainQueue(limit, true);
                        checkState();
                        System.out.println("This is a block 0");
                    }
                    checkState();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The side calls above do not alter stage, so the caller receives exactly the value
        // countSteps gave at the start.
        return stage;
    }

    /**
     * Starts count at a runSequence result, then adds one per pass while count is below a bound
     * that a new runSequence call computes on every pass. For example, a start of 2 against a
     * bound that stays 5 gives three passes and a return of 5. A start already at or above the
     * bound is returned as is.
     */
    protected static int countSteps(int step, boolean flag) {
        int count = runSequence(step, 105000.95, 3663.48f, 5465);
        runSequence(step, 895174.0, 5950.95f, 131);
        runSequence(step, 404023.1, 5395.7f, 4310);
        runSequence(step, 671171.21, 6172.93f, 4255);
        while (count < runSequence(step, 762234.36, 9041.94f, 9553)) {
            runSequence(step, 115094.3, 8486.3f, runSequence(step, 877205.51, 5746.65f, 4866));
            count = count + 1;
        }
        return count;
    }

    /**
     * Runs helpers selected by the stage from runSequence and starts a worker thread. Whichever
     * path runs, it returns the constant 877926.5.
     */
    private double processEntry(String key, int index) {
        String copy = tag;
        // Kept for the later equality test against buildLabel(index), so the string content
        // produced here decides between the last two branches.
        String mixed = mixTokens(copy, copy);
        int stage = runSequence(index, threshold, 6873.31f, 5834);
        // Same shape as a switch on stage. Stage 1 takes the outer else, 2 the middle else, 3 the
        // innermost if, and other values do nothing here.
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    refreshCache();
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            wrapOutput(tag, threshold, index, 1792);
        }

        // A second dispatch on the same stage. Stage 1 runs buildLabel, formatOutput and
        // computeLevel, so a stage-1 entry calls wrapOutput above and all three of these.
        if (stage != 1) {
            if (stage != 2) {
                if (stage == 3) {
                    String copy2 = tag;
                    resolveIndex(copy2, threshold, 5490.4f, copy2);
                }
            } else {
                scheduleTask(8543.44f);
            }
        } else {
            buildLabel(index);
            formatOutput(threshold, tag, 3803.14f);
            computeLevel(threshold, 2802.67f);
        }
        String copy3 = tag;
        mixTokens(copy3, copy3);
        // Read once before the thread starts. checkState returns false, so the worker runs the
        // flushBuffer branch on each pass.
        boolean flag = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = runSequence(index, threshold, 7064.18f, 6364);
                // The bound comes from a new selectMode call on each pass, and counter starts from
                // a runSequence result, not from zero.
                while (counter < selectMode(4640.2f, tag, 22.8f)) {
                    System.out.println("This is a block 0");
                    computeLevel(threshold, 8778.9f);
                    refreshCache();
                    if (flag) {
                        int code = resolveIndex(tag, threshold, 2227.81f, tag);
                        String copy4 = tag;
                        mixTokens(copy4, copy4);
                        System.out.println("This is a block 0");
                        wrapOutput(tag, threshold, index, code);
                    } else {
                        flushBuffer();
                        formatOutput(threshold, tag, 5088.65f);
                        scheduleTask(2673.1f);
                        System.out.println("This is a block 0");
                    }
                    ++counter;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares the stage with a fresh countSteps result, so the two buildLabel calls run only
        // when that call happens to agree with the stored stage.
        if (stage == countSteps(index, false)) {
            buildLabel(index);
            buildLabel(index);
            refreshCache();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

        // Checked first; the string comparison against buildLabel(index) runs only when this fresh
        // runSequence result differs from stage, and flushBuffer runs only when both tests fail.
        if (stage == runSequence(index, threshold, 2823.98f, 5426)) {
            computeLevel(threshold, 2339.64f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (mixed.equals(buildLabel(index))) {
            System.out.println("This is a block 0");
        } else {
            flushBuffer();
            System.out.println("This is a block 0");
        }

        return 877926.5;
    }

    /**
     * Computes first from countSteps and runs side calls chosen by it, but its only return
     * statement yields false, so every caller that branches on the result takes its false path.
     */
    protected static boolean checkState() {
        int first = countSteps(8402, false);
        // Each side of this test is a separate call, so the branch depends on two independently
        // computed values.
        if (first == runSequence(6855, 769918.24, 2509.61f, 4657)) {
            int seed = runSequence(9475, 60336.14, 5130.36f, 8734);
            runSequence(seed, 707743.99, 5031.51f, seed);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            double drained = drainQueue(6742, false);
            System.out.println("This is a block 0");
            drainQueue(8787, false);
            runSequence(9188, drained, 4699.18f, 4497);
        }

        if (first == countSteps(939, false)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runSequence(650, drainQueue(9368, true), 8622.15f, 3188);
        } else {
            drainQueue(2209, true);
        }

        drainQueue(6415, true);

        // Same shape as a switch on first with cases 1 to 5. A value outside that range falls
        // through with no call.
        if (first != 1) {
            if (first != 2) {
                if (first != 3) {
                    if (first != 4) {
                        if (first == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        drainQueue(8353, true);
                        System.out.println("This is a block 0");
                    }
                } else {
                    int seed = runSequence(8994, 721866.22, 4661.23f, 3090);
                    runSequence(seed, 949331.3, 7190.44f, seed);
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        countSteps(4159, false);

        // A second dispatch on the same first value, so, for example, first equal to 3 runs two
        // runSequence pairs, one in each ladder.
        if (first != 1) {
            if (first != 2) {
                if (first != 3) {
                    if (first != 4) {
                        if (first == 5) {
                            System.out.println("This is a block 0");
                            drainQueue(7042, false);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    int seed = runSequence(7513, 793917.66, 7054.19f, 2204);
                    System.out.println("This is a block 0");
                    runSequence(seed, 704263.92, 6665.0f, seed);
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            drainQueue(countSteps(7087, false), true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // The bound is re-evaluated with countSteps(4454, true) every pass, and each pass feeds
        // one slot value into three positions of the runSequence call.
        for (int i = 0; i < countSteps(4454, true); i++) {
            int slot = countSteps(677, false);
            runSequence(slot, drainQueue(slot, true), 7224.3f, slot);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * Dispatches on the code from resolveIndex, starts a worker thread and returns the constant
     * 4368.99F on every path, which is why callers comparing two computeLevel results with == see
     * equal floats.
     */
    private float computeLevel(double level, float scale) {
        String copy = tag;
        int code = resolveIndex(copy, threshold, scale, copy);

        // Like a switch on code with cases 1, 2 and 3. Code 2 calls resolveIndex once more, and
        // code 3 also runs selectMode twice.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    String copy2 = tag;
                    resolveIndex(copy2, threshold, scale, copy2);
                    selectMode(scale, tag, 5178.38f);
                    selectMode(scale, tag, 2850.48f);
                    System.out.println("This is a block 0");
                }
            } else {
                String copy2 = tag;
                resolveIndex(copy2, threshold, scale, copy2);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        String copy3 = tag;
        resolveIndex(copy3, threshold, scale, copy3);
        String copy4 = tag;
        mixTokens(copy4, copy4);
        // Captured before the thread starts. checkState returns false, so the worker takes the
        // formatOutput branch.
        boolean flag = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = resolveIndex(tag, threshold, scale, tag);
                // pos starts at one resolveIndex result and is compared with a new resolveIndex
                // result on each pass, so the pass count depends on how the two calls differ.
                while (pos < resolveIndex(tag, threshold, scale, tag)) {
                    buildLabel(5904);
                    scheduleTask(scale);
                    if (flag) {
                        wrapOutput(tag, threshold, 5549, 1894);
                        System.out.println("This is a block 0");
                    } else {
                        formatOutput(threshold, tag, scale);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++pos;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Code 1 calls processEntry(tag, 8339) and code 2 calls processEntry(tag, 8133), so those
        // codes re-enter processEntry, which itself calls computeLevel on some stages.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                } else if (code != 4) {
                    if (code == 5) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        scheduleTask(scale);
                        System.out.println("This is a block 0");
                        buildLabel(1401);
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                flushBuffer();
                System.out.println("This is a block 0");
                processEntry(tag, 8133);
                formatOutput(threshold, tag, scale);
                wrapOutput(tag, threshold, 4324, 7362);
            }
        } else {
            processEntry(tag, 8339);
            flushBuffer();
            refreshCache();
            System.out.println("This is a block 0");
            refreshCache();
        }

        // A further dispatch on the same code. Codes 3 and 2 each run one more mixTokens, and code
        // 4 runs buildLabel and scheduleTask.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    System.out.println("This is a block 0");
                    selectMode(scale, tag, 2773.26f);
                    String copy5 = tag;
                    mixTokens(copy5, copy5);
                } else if (code != 4) {
                    if (code == 5) {
                        System.out.println("This is a block 0");
                        wrapOutput(tag, threshold, 3711, 4298);
                        formatOutput(threshold, tag, scale);
                    }
                } else {
                    buildLabel(1359);
                    scheduleTask(scale);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                String copy5 = tag;
                mixTokens(copy5, copy5);
                System.out.println("This is a block 0");
                selectMode(scale, tag, 9765.72f);
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 4368.99F;
    }

    /**
     * Starts a worker thread, runs three counting loops and a second worker, then makes
     * comparison-driven side calls. It returns the constant 810538.81, so callers that pass its
     * result as a level always pass that number.
     */
    static double drainQueue(int index, boolean flag) {
        // Read before the first thread starts. checkState returns false, so that thread takes its
        // else branch and calls checkState once per pass.
        boolean started = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = countSteps(index, flag);
                while (pos < countSteps(index, flag)) {
                    checkState();
                    checkState();
                    System.out.println("This is a block 0");
                    checkState();
                    if (started) {
                        System.out.println("This is a block 0");
                        checkState();
                        System.out.println("This is a block 0");
                    } else {
                        checkState();
                    }
                    ++pos;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int first = runSequence(index, 476071.89, 7551.1f, 961);
        // count carries over from this loop into the next one. For example, a start of 2 with a
        // bound of 5 gives three passes here, leaving count at 5, and a countSteps bound of 7 then
        // adds two more passes below.
        int count = first;
        while (count < runSequence(index, 218309.29, 7926.43f, 2053)) {
            checkState();
            System.out.println("This is a block 0");
            count++;
        }

        while (count < countSteps(index, flag)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            count++;
        }

        // Unlike count, this counter restarts at zero, so this loop runs once for each unit of its
        // own bound.
        int second = 0;
        while (second < countSteps(index, flag)) {
            checkState();
            System.out.println("This is a block 0");
            checkState();
            checkState();
            second++;
        }

        // This thread sleeps once, after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(index, flag); i++) {
                    // The float literals differ, so each pass takes the else branch.
                    if (3350.18f == 9478.64f) {
                        checkState();
                        System.out.println("This is a block 0");
                        runSequence(index, 725848.56, 2310.61f, 8980);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        runSequence(index, 961475.34, 7239.3f, 1330);
                        checkState();
                        checkState();
                    }
                    int slot = runSequence(index, 311848.1, 9781.66f, 8161);
                    runSequence(index, 19657.35, 8813.8f, slot);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Compared with a fresh countSteps call. If the bound is unchanged and not negative, the
        // loop above has stopped with second equal to it.
        if (second == countSteps(index, flag)) {
            checkState();
            System.out.println("This is a block 0");
        } else {
            checkState();
            System.out.println("This is a block 0");
        }

        countSteps(index, flag);
        // id comes from another runSequence call, so the following branch depends on whether that
        // value equals the finished second counter.
        int id = runSequence(index, 690049.58, 5031.5f, 8946);
        if (second == id) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runSequence(index, 726634.69, 8635.24f, countSteps(index, flag));
            checkState();
        } else {
            System.out.println("This is a block 0");
            countSteps(index, flag);
            countSteps(index, flag);
        }

        return 810538.81;
    }

    /**
     * Returns the code from resolveIndex unchanged after running the helpers that the code
     * selects. Since resolveIndex opens by calling selectMode, the two methods enter each other
     * before either yields a code.
     */
    int selectMode(float scale, String text, float secondary) {
        String copy = tag;
        int code = resolveIndex(copy, threshold, scale, copy);

        // Code 1 runs only scheduleTask(secondary). Code 2 schedules both scale values, then wraps
        // output. Code 3 runs buildLabel, flushBuffer and processEntry. Any other code returns
        // with no side call.
        if (code == 1) {
            System.out.println("This is a block 0");
            scheduleTask(secondary);
        } else if (code == 2) {
            scheduleTask(scale);
            scheduleTask(secondary);
            System.out.println("This is a block 0");
            wrapOutput(tag, threshold, 7547, 9542);
        } else if (code == 3) {
            buildLabel(6949);
            flushBuffer();
            processEntry(tag, 1711);
        }
        return code;
    }

    /**
     * The label returned at the end is the refreshCache result taken on this first line; nothing
     * later in the method replaces it.
     */
    protected String buildLabel(int index) {
        String label = refreshCache();

        // Captured before the thread starts. With checkState returning false, the worker takes the
        // scheduleTask branch.
        boolean flag = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = resolveIndex(tag, threshold, 9031.78f, tag);

                while (pos < selectMode(4656.67f, tag, 4119.75f)) {
                    String copy = tag;
                    mixTokens(copy, copy);
                    if (flag) {
                        String copy2 = tag;
                        mixTokens(copy2, copy2);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refreshCache();
                    } else {
                        System.out.println("This is a block 0");
                        scheduleTask(6614.79f);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++pos;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Like a switch on code with cases 1 to 5. Only code 1 calls processEntry here, but
        // processEntry(tag, index) below runs for every code.
        int code = runSequence(index, threshold, 2004.0f, 464);
        if (code == 1) {
            wrapOutput(tag, threshold, index, 8371);
            processEntry(tag, index);
            System.out.println("This is a block 0");
            formatOutput(threshold, tag, 4069.86f);
        } else if (code == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (code == 3) {
            System.out.println("This is a block 0");
            flushBuffer();
            System.out.println("This is a block 0");
        } else if (code == 4) {
            flushBuffer();
            formatOutput(threshold, tag, 9399.43f);
        } else if (code == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        processEntry(tag, index);
        // A short-lived thread that prints once and ends; it does not wait for or affect the
        // returned label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        return label;
    }

    /**
     * Obtains code from selectMode and returns it unchanged after three dispatches and a worker
     * thread. Code 1 calls processEntry twice, once in each of the first two ladders, plus
     * scheduleTask and wrapOutput in the third.
     */
    public int resolveIndex(String key, double level, float scale, String key2) {
        int code = selectMode(scale, tag, 2421.41f);

        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    System.out.println("This is a block 0");
                    processEntry(tag, 3698);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            processEntry(tag, 6267);
        }

        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            processEntry(tag, 6428);
            String copy = tag;
            mixTokens(copy, copy);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            formatOutput(threshold, tag, scale);
        }

        if (code == 1) {
            System.out.println("This is a block 0");
            scheduleTask(scale);
            wrapOutput(tag, threshold, 9413, 3309);
        } else if (code == 2) {
            wrapOutput(tag, threshold, 8504, 1369);
        } else if (code == 3) {
            scheduleTask(scale);
            System.out.println("This is a block 0");
            formatOutput(threshold, tag, scale);
        }

        String copy1 = tag;
        // mixed is compared below with a second mixTokens result on the same tag, so the
        // refreshCache branch runs only when the two calls produce equal string content.
        String mixed = mixTokens(copy1, copy1);
        // This test is checked first, so flushBuffer runs only when a fresh runSequence result
        // equals the code, and the string comparison is reached otherwise.
        if (code == runSequence(7422, threshold, scale, 790)) {
            flushBuffer();
            System.out.println("This is a block 0");
        } else {
            String copy2 = tag;
            if (mixed.equals(mixTokens(copy2, copy2))) {
                refreshCache();
            } else {
                processEntry(tag, 9867);
                computeLevel(threshold, scale);
                computeLevel(threshold, scale);
            }
        }

        // Captured for the worker. Because computeLevel returns the same constant each time, the
        // worker's exact float comparison matches and takes the refreshCache branch.
        float level2 = computeLevel(threshold, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed with runSequence on each pass, and the 100 ms sleep runs
                // once, after the loop.
                for (int i = 0; i < runSequence(4167, threshold, scale, 3139); i++) {
                    if (level2 == computeLevel(threshold, scale)) {
                        System.out.println("This is a block 0");
                        refreshCache();
                        scheduleTask(scale);
                        processEntry(tag, 3029);
                    } else {
                        buildLabel(38);
                    }
                    wrapOutput(tag, threshold, 4126, 5917);
                    flushBuffer();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        formatOutput(threshold, tag, scale);
        return code;
    }

    /**
     * Runs counting loops and a dispatch on the final count, then returns true on every path that
     * returns. Callers that capture this result, such as onReceive and mixTokens, therefore take
     * their flag-true branches.
     */
    protected boolean flushBuffer() {
        int i = selectMode(1349.78f, tag, 2256.33f);

        // i starts at a selectMode result rather than zero, and each pass triggers three
        // refreshCache calls.
        while (i < runSequence(5454, threshold, 3088.42f, 1689)) {
            refreshCache();
            refreshCache();
            refreshCache();
            i++;
        }

        formatOutput(threshold, tag, 6699.35f);

        // index counts passes from zero against a bound that selectMode recomputes on each pass.
        // For example, a bound that stays 2 leaves index at 2, so only the single print in the
        // index == 2 branch runs.
        int index = 0;
        while (index < selectMode(5763.4f, tag, 3611.9f)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            String copy = tag;
            resolveIndex(copy, threshold, 8401.94f, copy);
            index++;
        }

        if (index == 1) {
            buildLabel(1497);
            wrapOutput(tag, threshold, 7171, 4797);
            wrapOutput(tag, threshold, 6257, 2606);
            buildLabel(5515);
            String copy = tag;
            resolveIndex(copy, threshold, 1384.38f, copy);
        } else if (index == 2) {
            System.out.println("This is a block 0");
        } else if (index == 3) {
            System.out.println("This is a block 0");
        }
        return true;
    }

    /**
     * Returns the label from buildLabel(9052) after starting two worker threads and running two
     * counting loops. The returned value does not depend on left or right.
     */
    protected String mixTokens(String left, String right) {
        // Always true, from flushBuffer, so the worker below calls buildLabel(4769) on each pass.
        boolean flag = flushBuffer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = selectMode(4636.6f, tag, 5907.12f);

                while (pos < runSequence(2706, threshold, 5570.46f, 2512)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        buildLabel(4769);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++pos;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String label = buildLabel(9052);
        runSequence(109, threshold, 3084.82f, 223);

        // first carries over from the computeLevel loop into the scheduleTask loop, so the second
        // loop runs only while its own bound exceeds the count the first loop reached.
        int first = 0;
        while (first < countSteps(9585, false)) {
            computeLevel(threshold, 4630.2f);
            System.out.println("This is a block 0");
            refreshCache();
            System.out.println("This is a block 0");
            first++;
        }

        while (first < countSteps(902, false)) {
            scheduleTask(8049.78f);
            first++;
        }

        // This thread runs wrapOutput once and ends; the method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                wrapOutput(tag, threshold, 6507, 743);
            }
        }).start();

        return label;
    }

    /**
     * Returns the buildLabel(4463) result. first is shared by the opening loop, the dispatch
     * ladder and the closing loop, so the value reached by one step sets where the next starts.
     */
    protected String refreshCache() {
        int first = countSteps(904, true);

        // first starts from countSteps and rises by one per pass while below a selectMode bound
        // recomputed on each pass, and each pass runs processEntry(tag, 3965).
        while (first < selectMode(5076.58f, tag, 9724.86f)) {
            System.out.println("This is a block 0");
            processEntry(tag, 3965);
            System.out.println("This is a block 0");
            first++;
        }

        String label = buildLabel(4463);
        float level = computeLevel(threshold, 1721.55f);

        // Like a switch on the first value left by the loop with cases 1 to 5. Code 2 formats and
        // wraps output, and code 4 calls flushBuffer.
        if (first != 1) {
            if (first != 2) {
                if (first != 3) {
                    if (first != 4) {
                        if (first == 5) {
                            runSequence(5925, threshold, 4933.83f, 3243);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                        flushBuffer();
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                }
            } else {
                formatOutput(threshold, tag, 9237.85f);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                wrapOutput(tag, threshold, 3204, 1587);
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveIndex(tag, threshold, 1402.6f, tag);
                String copy = tag;
                mixTokens(copy, copy);
                System.out.println("This is a block 0");
            }
        }).start();

        // Exact float comparison of the captured level with a fresh computeLevel. Since
        // computeLevel returns a constant, the two match and selectMode runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(394, true); i++) {
                    if (level == computeLevel(threshold, 864.8f)) {
                        selectMode(1350.32f, tag, 7695.25f);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        flushBuffer();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    wrapOutput(tag, threshold, 1504, 8981);
                    int code = resolveIndex(tag, threshold, 2986.8f, tag);
                    System.out.println("This is a block 0");
                    // The code returned by resolveIndex is passed straight on as buildLabel's
                    // index.
                    buildLabel(code);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Bound recomputed by selectMode on every pass. The else branch passes a runSequence
        // result as processEntry's index, so that index can vary.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectMode(6536.48f, tag, 878.9f); i++) {
                    if (level == computeLevel(threshold, 1701.73f)) {
                        System.out.println("This is a block 0");
                        formatOutput(threshold, tag, 2846.78f);
                        scheduleTask(4176.23f);
                    } else {
                        int mode = runSequence(334, threshold, 6532.8f, 577);
                        processEntry(tag, mode);
                    }
                    String copy = tag;
                    mixTokens(copy, copy);
                    String copy2 = tag;
                    mixTokens(copy2, copy2);
                    processEntry(tag, 191);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Continues counting from wherever first was left by the earlier loop, and calls
        // scheduleTask once per pass.
        while (first < selectMode(1339.56f, tag, 9190.52f)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scheduleTask(7860.85f);
            first++;
        }

        return label;
    }

    /**
     * Runs scheduleTask for its side effects, then returns the same string literal whatever the
     * arguments.
     */
    String formatOutput(double level, String text, float scale) {
        scheduleTask(scale);
        return "wwkg";
    }

    /**
     * Forwards to formatOutput with the fields threshold and tag and a fixed scale, so the result
     * is that same literal whatever values are passed in.
     */
    public String wrapOutput(String text, double level, int from, int to) {
        return formatOutput(threshold, tag, 8066.5f);
    }

    /**
     * Android calls onReceive on the app's main thread by default, so flushBuffer, resolveIndex
     * and the code-selected helpers run there, while the started thread keeps looping after this
     * method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // flushBuffer returns true, so the worker below calls processEntry(tag, 3814) on each
        // pass.
        boolean flag = flushBuffer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = selectMode(1239.1f, tag, 7903.7f);

                // count starts at one selectMode result and is compared with a second selectMode
                // result taken with other arguments, recomputed on each pass.
                while (count < selectMode(8148.64f, tag, 5060.7f)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        processEntry(tag, 3814);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++count;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String copy = tag;
        // code selects the follow-up work. Code 1 calls computeLevel twice, passing the first
        // float result as the second scale. Code 2 mixes and wraps output. Code 3 runs buildLabel,
        // processEntry and flushBuffer. Other codes do nothing more.
        int code = resolveIndex(copy, threshold, 3980.31f, copy);

        if (code == 1) {
            refreshCache();
            System.out.println("This is a block 0");
            float level = computeLevel(threshold, 7304.71f);
            computeLevel(threshold, level);
        } else if (code == 2) {
            refreshCache();
            String copy2 = tag;
            mixTokens(copy2, copy2);
            scheduleTask(6905.86f);
            System.out.println("This is a block 0");
            wrapOutput(tag, threshold, 6068, 3167);
        } else if (code == 3) {
            buildLabel(8613);
            processEntry(tag, 2392);
            flushBuffer();
            System.out.println("This is a block 0");
        }
    }

    /**
     * Flushes, dispatches on a selectMode code, refreshes, mixes, starts two worker threads and
     * returns the constant 900556.96. formatOutput calls this method and this method calls
     * formatOutput, so the two enter each other.
     */
    protected double scheduleTask(float scale) {
        flushBuffer();
        int code = selectMode(scale, tag, 308.56f);

        // Compares the selectMode code with a fresh countSteps(5940, false) result, so the
        // mixTokens branch runs only when the two agree.
        if (code == countSteps(5940, false)) {
            String copy = tag;
            mixTokens(copy, copy);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            refreshCache();
            System.out.println("This is a block 0");
            formatOutput(threshold, tag, scale);
            System.out.println("This is a block 0");
        }

        // Like a switch on code with cases 1 to 5. Code 1 calls processEntry(tag, 9538), and code
        // 4 runs computeLevel, flushBuffer and processEntry(tag, 4817).
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    computeLevel(threshold, scale);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                } else if (code != 4) {
                    if (code == 5) {
                        System.out.println("This is a block 0");
                        formatOutput(threshold, tag, scale);
                    }
                } else {
                    computeLevel(threshold, scale);
                    flushBuffer();
                    processEntry(tag, 4817);
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flushBuffer();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            processEntry(tag, 9538);
        }

        refreshCache();
        String copy = tag;
        mixTokens(copy, copy);

        // Captured for the worker's exact float comparison. computeLevel returns a constant, so
        // the worker's first branch is the one that matches.
        float level = computeLevel(threshold, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated by selectMode on each pass, and each pass ends with
                // buildLabel(9388). The sleep runs once, after the loop.
                for (int i = 0; i < selectMode(scale, tag, 6414.22f); i++) {
                    if (level == computeLevel(threshold, scale)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    buildLabel(9388);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // A one-shot thread that wraps output and calls resolveIndex twice. Nothing waits for it,
        // so it may still be running when this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                wrapOutput(tag, threshold, 3958, 7215);
                resolveIndex(tag, threshold, scale, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resolveIndex(tag, threshold, scale, tag);
            }
        }).start();

        return 900556.96;
    }
}
