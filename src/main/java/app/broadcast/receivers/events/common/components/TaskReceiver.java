/*
 * A broadcast receiver whose onReceive starts a thread that prints one line, then makes a single
 * top-level call to dispatch. The static helpers share one reentrancy flag, counting. Each guarded
 * helper returns a fixed default when the flag is already set on its thread; otherwise it sets the
 * flag, does its work and clears it. As a result, only the outermost guarded call does real work,
 * and every nested guarded call returns at once. readCount is not guarded and reports 7171, so
 * every comparison against 1 to 5 selects no case. The instance methods (sendMessage, flushQueue,
 * evaluate and the others) call each other and the static helpers without any guard of their own.
 */
package app.broadcast.receivers.events.common.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.graphics.common.components.drawable.loader.cache.resources.io.DrawableLoader;
import app.drawable.AnimationController;
import net.data.storage.local.model.state.app.common.components.DataStore;

/**
 * Every static helper passes channelKey and baseValue along, and the instance methods pass offset
 * and label. processItem uses scheduler; the codec and store instances are created once per
 * receiver object.
 */
public class TaskReceiver extends BroadcastReceiver {
    /**
     * Per-thread reentrancy flag, where absent or null means no guarded call is running on that
     * thread. Because it is inheritable, a Thread constructed while the flag is true starts with
     * true, so guarded calls made in that thread's run return their defaults immediately.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    static String channelKey = "bQV";
    public static double baseValue = 928922.62;
    protected double offset = 650141.24;
    private DrawableLoader scheduler = new DrawableLoader();
    protected String label = "wl";
    public AnimationController codec = new AnimationController();
    public DataStore store = new DataStore();

    /**
     * Returns 0.0 on reentry. A top-level call also returns 0.0, because its total comes from
     * computeTotal, which runs after the flag is set and so returns its 0.0 default. tick is only
     * forwarded to dispatch.
     */
    static double adjustDelay(double baseline, double varianceScale, int tick) {
        // This check must come before the set. The static helpers call one another in cycles, and
        // this early return is what stops them from recursing forever.
        if (Boolean.TRUE.equals(counting.get())) return 0.0;
        counting.set(true);
        // The flag was set on the previous line, so this computeTotal call returns 0.0 at once,
        // and that 0.0 becomes the method's result.
        double total = computeTotal(1887.27F, baseValue);
        // readCount calls computeTotal (a no-op here) and yields 7171.
        int phase = readCount(channelKey, true);
        // Only phases 1, 2 and 3 select a branch. Any other phase, such as the 7171 readCount
        // reports, falls straight through to the shared steps below.
        if (phase != 1) {
            if (phase != 2) {
                if (phase == 3) {
                    dispatch(false, true, baseValue, tick);
                    dispatch(true, true, baseValue, tick);
                    describeState();
                    runBatch(baseValue);
                    computeTotal(641.11F, baseValue);
                }
            } else {
                describeState();
            }
        } else {
            checkState(9599.16F, tick, 3338.39F, channelKey);
            checkState(67.73F, tick, 3586.75F, channelKey);
            computeTotal(7290.23F, baseValue);
            runBatch(baseValue);
        }
        // These shared steps run whatever the phase is. Under the flag they return false and
        // "KeeCF" without doing any work.
        checkState(8603.21F, tick, 7589.42F, channelKey);
        String state = describeState();
        // Both reads give 7171, so this first branch is the one taken. The else-if and else arms
        // run only if two consecutive counts differ.
        if (phase == readCount(channelKey, true)) {
            dispatch(true, false, baseValue, tick);
            runBatch(baseValue);
            checkState(7463.91F, tick, 1182.88F, channelKey);
            computeTotal(1977.76F, baseValue);
        } else if (state.equals(describeState())) {
            computeTotal(1806.16F, baseValue);
            boolean flag = checkState(3142.35F, tick, 4968.67F, channelKey);
            runBatch(baseValue);
            dispatch(flag, flag, baseValue, tick);
        } else {
            readCount(channelKey, true);
            readCount(channelKey, false);
            dispatch(true, true, baseValue, tick);
            runBatch(baseValue);
        }
        // Clearing the flag lets the next top-level guarded call on this thread run in full. The
        // return value was computed before this point.
        counting.remove();
        return total;
    }

    /**
     * Returns the same literal on reentry and after a full pass, so callers comparing two
     * describeState results always see them as equal.
     */
    protected static String describeState() {
        if (Boolean.TRUE.equals(counting.get())) return "KeeCF";
        counting.set(true);
        // From here on the flag is set, so this and every later nested guarded call returns its
        // default without recursing.
        checkState(5572.27F, 7006, 3970.6F, channelKey);
        int op = readCount(channelKey, true);
        // Cases 1, 2 and 3 are the only branches; a count of 7171 picks none of them.
        if (op != 1) {
            if (op != 2) {
                if (op == 3) {
                    boolean flag = runBatch(baseValue);
                    computeTotal(3193.52F, baseValue);
                    checkState(682.27F, 4020, 5185.26F, channelKey);
                    dispatch(flag, flag, baseValue, 4043);
                }
            } else {
                computeTotal(2035.6F, baseValue);
                runBatch(baseValue);
                adjustDelay(baseValue, baseValue, 1708);
                adjustDelay(baseValue, baseValue, 7906);
            }
        } else {
            boolean flag = checkState(2048.26F, 9422, 291.37F, channelKey);
            checkState(6277.64F, 9617, 9041.69F, channelKey);
            dispatch(flag, flag, baseValue, 2764);
            dispatch(flag, flag, baseValue, 6543);
            checkState(6646.78F, 1701, 3104.83F, channelKey);
        }
        // The bound is reread on every pass and reports 7171, so dispatch is called 7171 times.
        // Each of those calls returns 0.0 at once because the flag is set.
        for (int idx = 0; idx < readCount(channelKey, false); idx++) {
            dispatch(true, true, baseValue, 8307);
        }
        counting.remove();
        return "KeeCF";
    }

    /**
     * seed, bound and statement are only forwarded to nested calls. The result comes from
     * runBatch, which sees the flag already set and returns false, so a call that gets past the
     * guard returns false, and so does one stopped by it.
     */
    public static boolean checkState(float seed, int statement, float bound, String value) {
        if (Boolean.TRUE.equals(counting.get())) return false;
        counting.set(true);
        // choice is 7171, which matches none of the five cases.
        int choice = readCount(channelKey, true);
        if (choice != 1) {
            if (choice != 2) {
                if (choice != 3) {
                    if (choice != 4) {
                        if (choice == 5) {
                            runBatch(baseValue);
                            runBatch(baseValue);
                            adjustDelay(baseValue, baseValue, statement);
                            computeTotal(seed, baseValue);
                            describeState();
                        }
                    } else {
                        runBatch(baseValue);
                        runBatch(baseValue);
                        runBatch(baseValue);
                    }
                } else {
                    runBatch(baseValue);
                }
            } else {
                runBatch(baseValue);
            }
        } else {
            runBatch(baseValue);
        }
        // Two reads of the same fixed count are equal, so the dispatch/adjustDelay branch is
        // taken.
        if (choice == readCount(channelKey, false)) {
            dispatch(true, true, baseValue, statement);
            dispatch(false, true, baseValue, statement);
            adjustDelay(baseValue, baseValue, statement);
            runBatch(baseValue);
            describeState();
        } else {
            computeTotal(bound, baseValue);
            computeTotal(seed, baseValue);
            describeState();
        }
        // runBatch returns false because the flag is set, and that false is what this method
        // returns.
        boolean result = runBatch(baseValue);
        adjustDelay(baseValue, baseValue, statement);
        counting.remove();
        return result;
    }

    // Always reports the same fixed count.
    static int readCount(String label, boolean refresh) {
        // The only side effect is this computeTotal call. If no guarded call is active on the
        // thread, it runs a full computeTotal pass, which includes starting dispatch threads.
        // Inside a guarded call it returns 0.0 immediately, so reading the count is cheap only
        // under the flag.
        computeTotal(5206.3F, baseValue);
        return 7171;
    }

    /**
     * Returns false on reentry. A full pass also yields false, because its result is the
     * checkState value from the flag check, and checkState returns false while the flag is set.
     */
    private static boolean runBatch(double baseline) {
        if (Boolean.TRUE.equals(counting.get())) return false;
        counting.set(true);
        // Both iterations and the next read are 7171, so the first branch below runs.
        int iterations = readCount(channelKey, false);
        // describeState is nested under this method's flag, so it returns its literal at once.
        String info = describeState();
        if (iterations == readCount(channelKey, false)) {
            checkState(5615.8F, 1809, 4063.9F, channelKey);
            computeTotal(6077.19F, baseValue);
            adjustDelay(baseValue, baseValue, 1092);
        } else if (info.equals(describeState())) {
            adjustDelay(baseValue, baseValue, 7074);
            computeTotal(6767.43F, baseValue);
            checkState(9617.26F, 1200, 2367.11F, channelKey);
        } else {
            dispatch(false, false, baseValue, 6968);
            dispatch(false, false, baseValue, 4622);
        }
        // This thread is constructed while the flag is true and inherits it, so its checkState and
        // computeTotal calls return their defaults at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(5687.14F, 7948, 4768.93F, channelKey);
                computeTotal(2329.48F, baseValue);
            }
        }).start();
        adjustDelay(baseValue, baseValue, 6125);
        final boolean flag = checkState(9907.72F, 9562, 7554.8F, channelKey);
        // index starts at the current count and the loop runs only while a later read reports
        // more. With both reads at 7171, the test 7171 < 7171 fails on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readCount(channelKey, true);
                while (index < readCount(channelKey, true)) {
                    dispatch(true, true, baseValue, 4793);
                    computeTotal(8561.82F, baseValue);
                    // flag is the false from checkState above, so an iteration would take the else
                    // branch.
                    if (flag) {
                        adjustDelay(baseValue, baseValue, 6970);
                    } else {
                        adjustDelay(baseValue, baseValue, 6718);
                        computeTotal(8919.78F, baseValue);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(true, true, baseValue, 7321);
        int count;
        // count is declared outside the loops because its value is carried on. This loop leaves it
        // at 7171, and the next loop, starting from there, stops at its first test.
        for (count = 0; count < readCount(channelKey, false); count++) {
            checkState(531.12F, 6715, 2860.7F, channelKey);
            describeState();
            describeState();
            checkState(6845.52F, 3150, 4481.55F, channelKey);
        }
        for (; count < readCount(channelKey, true); count++) {
            adjustDelay(baseValue, baseValue, 9174);
            computeTotal(8597.5F, baseValue);
        }
        dispatch(false, true, baseValue, 2201);
        // count is 7171 here, so none of cases 1 to 3 apply.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    checkState(23.44F, 8040, 4914.9F, channelKey);
                    checkState(2418.5F, 1456, 2310.2F, channelKey);
                }
            } else {
                describeState();
            }
        } else {
            dispatch(true, false, baseValue, 729);
            computeTotal(6737.4F, baseValue);
            adjustDelay(baseValue, baseValue, 7245);
        }
        // count equals the fixed 7171, so only the dispatch arm runs, and it returns 0.0 under the
        // flag.
        if (count == readCount(channelKey, true)) {
            dispatch(false, true, baseValue, 5804);
        } else {
            describeState();
            computeTotal(9072.25F, baseValue);
            adjustDelay(baseValue, baseValue, 6338);
        }
        counting.remove();
        return flag;
    }

    /**
     * Returns 0.0 on reentry. A full pass also returns 0.0, because its result comes from the
     * nested adjustDelay. It starts four threads, each constructed after the flag is set, so the
     * guarded calls in those threads return their defaults. reverse, skip and tick are captured
     * for use inside the threads.
     */
    static double dispatch(final boolean reverse, final boolean skip, double offset, final int tick) {
        if (Boolean.TRUE.equals(counting.get())) return 0.0;
        counting.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7171 iterations of guarded calls, all of which return at once in this
                // thread. The thread then sleeps 100 ms before ending.
                for (int i = 0; i < readCount(channelKey, reverse); i++) {
                    if (6313.34F == 7472.23F) {
                        adjustDelay(baseValue, baseValue, tick);
                        adjustDelay(baseValue, baseValue, tick);
                        adjustDelay(baseValue, baseValue, tick);
                        adjustDelay(baseValue, baseValue, tick);
                        adjustDelay(baseValue, baseValue, tick);
                    } else {
                        describeState();
                        computeTotal(3185.8F, baseValue);
                        checkState(3247.92F, tick, 6497.43F, channelKey);
                        checkState(8056.4F, tick, 1872.18F, channelKey);
                    }
                    computeTotal(1860.56F, baseValue);
                    describeState();
                    adjustDelay(baseValue, baseValue, tick);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runBatch returns false under the flag. The second thread captures that false, which
        // would send its loop body to the else branch.
        final boolean flag = runBatch(baseValue);
        runBatch(baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value starts at the current count, so the loop condition compares 7171 with 7171
                // and exits before the body.
                int value = readCount(channelKey, skip);
                while (value < readCount(channelKey, reverse)) {
                    describeState();
                    if (flag) {
                        adjustDelay(baseValue, baseValue, tick);
                    } else {
                        computeTotal(1984.89F, baseValue);
                        checkState(790.5F, tick, 3924.61F, channelKey);
                        checkState(9636.9F, tick, 1321.23F, channelKey);
                        computeTotal(3423.92F, baseValue);
                    }
                    value++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread inherits the set flag, so each of its four calls returns immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustDelay(baseValue, baseValue, tick);
                describeState();
                runBatch(baseValue);
                runBatch(baseValue);
            }
        }).start();
        describeState();
        // Under the flag, adjustDelay returns 0.0, and that 0.0 is the value dispatch returns.
        double result = adjustDelay(baseValue, baseValue, tick);
        // limit is 7171, which matches none of cases 1 to 5.
        int limit = readCount(channelKey, skip);
        if (limit != 1) {
            if (limit != 2) {
                if (limit != 3) {
                    if (limit != 4) {
                        if (limit == 5) {
                            checkState(5711.83F, tick, 5277.12F, channelKey);
                            computeTotal(9927.76F, baseValue);
                        }
                    } else {
                        runBatch(baseValue);
                        computeTotal(8358.25F, baseValue);
                        checkState(1984.1F, tick, 9069.53F, channelKey);
                    }
                } else {
                    adjustDelay(baseValue, baseValue, tick);
                    adjustDelay(baseValue, baseValue, tick);
                    describeState();
                }
            } else {
                checkState(3131.19F, tick, 6327.59F, channelKey);
                checkState(8197.3F, tick, 1795.77F, channelKey);
                computeTotal(5828.46F, baseValue);
                runBatch(baseValue);
                describeState();
            }
        } else {
            computeTotal(9117.25F, baseValue);
        }
        // This last thread is also built before counting.remove, so it inherits the flag too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(baseValue);
                describeState();
                adjustDelay(baseValue, baseValue, tick);
                readCount(channelKey, reverse);
            }
        }).start();
        // The flag is removed only in the calling thread. Threads already started keep their own
        // inherited copy.
        counting.remove();
        return result;
    }

    /**
     * An instance method with no guard. Its readCount calls therefore run unguarded computeTotal
     * passes, and each pass starts dispatch threads. It returns a fixed literal whatever its
     * inputs are. primary, secondary and refresh are final because the anonymous threads capture
     * them.
     */
    private String sendMessage(final float primary, String text, final float secondary, final boolean refresh) {
        // The flag is not set on this path, so this thread inherits no flag, and its processItem
        // calls run without short-circuiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(label, label, primary, label);
                processItem(label, label, secondary, label);
            }
        }).start();
        // count is 7171, and a second read matches it, so the flushQueue/finishStep branch runs.
        int count = readCount(label, refresh);
        if (count == readCount(label, refresh)) {
            flushQueue(757, offset);
            System.out.println("This is a block 0");
            finishStep(offset);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            mixValues(primary, secondary);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // These two chains test count against 1 to 5 and 1 to 3; at 7171 neither of them runs a
        // case.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            processItem(label, label, secondary, label);
                            evaluate(primary, secondary, 3783.89F);
                            mixValues(primary, secondary);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            evaluate(primary, secondary, 8361.71F);
            processItem(label, label, primary, label);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    finishStep(offset);
                    mixValues(primary, secondary);
                }
            } else {
                flushQueue(2296, offset);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            finishStep(offset);
            flushQueue(8906, offset);
            System.out.println("This is a block 0");
        }
        // Called here with no flag set, runBatch does a full pass. Inside that pass checkState
        // returns false, so flag is false, and the two threads below would take their else arms.
        final boolean flag = runBatch(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at the current count. The loop continues only while a later read is
                // larger, and with the fixed 7171 it ends at its first test.
                int index = readCount(label, refresh);
                while (index < readCount(label, refresh)) {
                    processItem(label, label, primary, label);
                    evaluate(secondary, primary, 3665.44F);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    evaluate(secondary, primary, 4384.25F);
                    if (flag) {
                        System.out.println("This is a block 0");
                        processItem(label, label, secondary, label);
                    } else {
                        mixValues(primary, secondary);
                        flushQueue(9931, offset);
                        finishStep(offset);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        finishStep(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readCount(label, refresh);
                while (index < readCount(label, refresh)) {
                    System.out.println("This is a block 0");
                    processItem(label, label, primary, label);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        flushQueue(2782, offset);
                    } else {
                        evaluate(secondary, primary, 7194.37F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The arguments are swapped relative to the earlier mixValues call, so secondary goes in
        // as seq and primary as channel.
        mixValues(secondary, primary);
        return "dOgkO";
    }

    /**
     * Returns 0.0 on reentry. A full pass also returns 0.0, since its result is from adjustDelay
     * called under the flag. scale is handed to each checkState call in the loop, while gain is
     * not passed on.
     */
    public static double computeTotal(float scale, double gain) {
        if (Boolean.TRUE.equals(counting.get())) return 0.0;
        counting.set(true);
        readCount(channelKey, true);
        double result = adjustDelay(baseValue, baseValue, 8235);
        dispatch(true, true, baseValue, 7009);
        runBatch(baseValue);
        int idx;
        // Loops 7171 times. idx is kept after the loop so that the test below can compare it with
        // a fresh count.
        for (idx = 0; idx < readCount(channelKey, false); idx++) {
            checkState(scale, 1938, 9532.95F, channelKey);
        }
        // idx is 7171 and equal to the count, so this branch runs: two describeState calls and a
        // dispatch, all returning at once under the flag.
        if (idx == readCount(channelKey, true)) {
            describeState();
            describeState();
            dispatch(false, false, baseValue, 4116);
        } else {
            runBatch(baseValue);
            adjustDelay(baseValue, baseValue, 8797);
        }
        counting.remove();
        return result;
    }

    /**
     * Its result is whatever the evaluate call after the two threads returns. seq is captured by
     * the second thread and handed to dispatch as its tick.
     */
    boolean flushQueue(final int seq, double status) {
        // code is 7171, so neither this chain nor the one after the threads selects a case.
        int code = readCount(label, false);
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    System.out.println("This is a block 0");
                    boolean flag = evaluate(2388.14F, 1773.94F, 4676.72F);
                    evaluate(4058.76F, 1446.39F, 1894.67F);
                    evaluate(7670.34F, 8951.32F, 180.95F);
                    sendMessage(2255.5F, label, 8918.7F, flag);
                }
            } else {
                System.out.println("This is a block 0");
                evaluate(8291.96F, 7456.41F, 815.52F);
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
        }
        // Threads here are built on a path that has no flag set, so they inherit none, and their
        // static calls can each do a full pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sendMessage(8786.38F, label, 4888.55F, true);
                evaluate(4869.23F, 7176.9F, 6039.54F);
                mixValues(3747.18F, 314.31F);
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is reread on every pass. A dispatch call from this thread finds
                // the flag unset, so it does a full pass and starts its own threads.
                for (int i = 0; i < readCount(label, true); i++) {
                    if (6783.96F == 4427.72F) {
                        finishStep(offset);
                        processItem(label, label, 1552.78F, label);
                        dispatch(true, false, offset, seq);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        dispatch(true, false, offset, seq);
                        System.out.println("This is a block 0");
                        processItem(label, label, 9167.8F, label);
                    }
                    System.out.println("This is a block 0");
                    finishStep(offset);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The value of this evaluate call becomes flushQueue's return value; none of the branches
        // below change it.
        boolean result = evaluate(6226.76F, 2903.77F, 9323.58F);
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            processItem(label, label, 4877.24F, label);
                            finishStep(offset);
                            System.out.println("This is a block 0");
                        }
                    } else {
                        processItem(label, label, 8698.66F, label);
                        dispatch(false, false, offset, seq);
                        System.out.println("This is a block 0");
                        dispatch(true, false, offset, seq);
                    }
                } else {
                    finishStep(offset);
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                mixValues(1517.44F, 6020.15F);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                evaluate(3475.29F, 1349.9F, 6838.29F);
            }
        } else {
            mixValues(209.78F, 1967.27F);
            sendMessage(8985.82F, label, 4101.93F, true);
            sendMessage(8102.77F, label, 9883.2F, true);
        }
        return result;
    }

    /**
     * Returns the value finishStep gives, which is the constant 325549.65. first, second and third
     * are not passed on; label is used in their place.
     */
    protected double processItem(String first, String second, final float amount, String third) {
        double result = finishStep(offset);
        // The thread captures amount and passes it both to evaluate and to sendMessage, together
        // with evaluate's boolean result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = evaluate(amount, 109.17F, 865.97F);
                sendMessage(amount, label, 2407.71F, flag);
            }
        }).start();
        int index;
        // index starts and ends at the same count of 7171, so the loop body does not run and index
        // stays at 7171 for the chain below.
        for (index = readCount(label, true); index < readCount(label, true); index++) {
            scheduler.load(label, 6843, label);
            flushQueue(3919, offset);
        }
        AnimationController.pulse(amount, label, label);
        // With index at 7171, none of cases 1 to 3 is selected.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                boolean flag = flushQueue(9837, offset);
                sendMessage(amount, label, 8639.76F, flag);
                System.out.println("This is a block 0");
                finishStep(offset);
            }
        } else {
            System.out.println("This is a block 0");
            mixValues(amount, 9998.11F);
            System.out.println("This is a block 0");
            mixValues(amount, 9782.94F);
        }
        // The boolean evaluate returns is discarded; the result was fixed by finishStep on the
        // first line.
        evaluate(amount, 7807.7F, 4509.95F);
        return result;
    }

    /**
     * control is not read. The method calls flushQueue once with the receiver's offset and then
     * returns a fixed constant.
     */
    protected double finishStep(double control) {
        flushQueue(796, offset);
        return 325549.65;
    }

    /**
     * seq and channel go to the sendMessage call after four flushQueue calls with different
     * sequence numbers. The returned constant does not depend on any of them.
     */
    protected double mixValues(float seq, float channel) {
        flushQueue(1802, offset);
        flushQueue(3899, offset);
        flushQueue(450, offset);
        flushQueue(9418, offset);
        sendMessage(seq, label, channel, true);
        return 875558.97;
    }

    /**
     * The result comes from flushQueue(7515, offset). Every other call here is made for its side
     * effects only.
     */
    public boolean evaluate(float level, float pace, float percent) {
        int code = readCount(label, true);
        // This thread has no flag set, so describeState does a full pass. It still returns its
        // literal, so the else-if comparison below would succeed.
        String state = describeState();
        // Both reads are 7171, so the four-sendMessage branch runs. The argument order is rotated
        // between these calls.
        if (code == readCount(label, true)) {
            sendMessage(level, label, pace, true);
            sendMessage(percent, label, level, false);
            sendMessage(pace, label, percent, true);
            sendMessage(level, label, pace, true);
        } else if (state.equals(describeState())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            sendMessage(percent, label, level, false);
            System.out.println("This is a block 0");
            sendMessage(pace, label, percent, true);
        }
        boolean result = flushQueue(7515, offset);
        mixValues(level, pace);
        // This is the same comparison as above. With equal counts it takes the finishStep,
        // processItem and dispatch arm, with tick 2664.
        if (code == readCount(label, true)) {
            System.out.println("This is a block 0");
            finishStep(offset);
            processItem(label, label, percent, label);
            dispatch(false, true, offset, 2664);
            System.out.println("This is a block 0");
        } else {
            dispatch(true, false, offset, 3958);
            System.out.println("This is a block 0");
            processItem(label, label, level, label);
            finishStep(offset);
        }
        // code is 7171, so neither this chain nor the next one runs any of the cases for 1 to 5.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            processItem(label, label, level, label);
                            dispatch(false, false, offset, 3732);
                            System.out.println("This is a block 0");
                            dispatch(false, false, offset, 5227);
                        }
                    } else {
                        boolean flag = flushQueue(4382, offset);
                        sendMessage(percent, label, level, flag);
                        mixValues(pace, percent);
                        finishStep(offset);
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                flushQueue(8127, offset);
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mixValues(pace, percent);
            sendMessage(level, label, pace, false);
        }
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    mixValues(percent, level);
                }
            } else {
                System.out.println("This is a block 0");
                processItem(label, label, pace, label);
                finishStep(offset);
            }
        } else {
            System.out.println("This is a block 0");
        }
        return result;
    }

    /**
     * Android invokes onReceive on the app's main thread by default. context and intent are not
     * read; the work is one print thread plus a dispatch call with tick 6700.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // This thread is constructed before dispatch sets the flag, so it inherits the caller's
        // state, which is unset on a top-level call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        // On a thread with no flag set, this does a full dispatch pass: it starts five threads,
        // with the first looping 7171 times and sleeping 100 ms, and then returns 0.0. That value
        // is discarded.
        dispatch(false, false, offset, 6700);
    }
}
