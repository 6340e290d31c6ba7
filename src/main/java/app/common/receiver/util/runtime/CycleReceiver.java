/*
 * Handles a broadcast by driving a web of mutually calling routines. They feed fixed counts,
 * doubles and the receiver's label and rate into a shared static DrawableScheduler2 through
 * countSteps, and into a per-receiver DrawableWorker through computeWeight, computeTotal and
 * checkValid, while starting many background threads. onReceive enters through pollState and then
 * hands off to two worker threads. pollState, collect, refresh, runCycle, probe, drain, dispatch
 * and configure all call one another, so changing any one changes the work the others do.
 * configure is guarded by an inheritable thread-local flag so that it does not run itself again on
 * the same thread or on threads started while it runs.
 */
package app.common.receiver.util.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync4.DrawableWorker;

import app.drawable.loader13.DrawableScheduler2;

public class CycleReceiver extends BroadcastReceiver {
    /**
     * Re-entrancy flag for configure. Because it is inheritable, a thread started while the flag
     * is set on its parent begins with the flag set too, so configure called on that thread
     * returns at once.
     */
    private static final InheritableThreadLocal<Boolean> configuring = new InheritableThreadLocal<Boolean>();

    /**
     * Static, so every receiver instance and every background thread started here calls countSteps
     * on this one scheduler. The int it returns picks branches and loop starting points in
     * dispatch, refresh and probe.
     */
    protected static DrawableScheduler2 pool = new DrawableScheduler2();

    /**
     * Per-instance worker. Background threads reach it through CycleReceiver.this, so it is shared
     * between the calling thread and every thread this receiver starts.
     */
    protected DrawableWorker tracker;

    /**
     * label and rate are set only in the initializer below and are passed unchanged into
     * configure, runCycle, dispatch and checkValid throughout.
     */
    protected String label;

    protected float rate;

    {
        // The instance initializer runs before any constructor body, so tracker, label and rate
        // are set before onReceive can run.
        tracker = new DrawableWorker();
        label = "ACl";
        rate = 6539.2f;
    }

    /**
     * Runs one round: configure with a fixed count, collect, configure again with the worker's
     * computed total, drain, a validity check, and finally the weight read that becomes the return
     * value. It then dispatches and starts a thread that counts on the scheduler and collects on
     * this receiver, and the return does not wait for that thread.
     */
    private double runCycle(String first, String second, float factor, String third) {
        configure(false, 4394, this.rate, this.rate);
        collect(243136.44d);
        tracker.computeWeight();
        int total = tracker.computeTotal();
        // Passes the total just read, so this second configure uses the worker's count rather than
        // a fixed one. On a thread already inside configure, both calls return at once.
        configure(false, total, this.rate, this.rate);
        drain(5236, 7240, 674204.29d);
        DrawableWorker worker = tracker;
        String currentLabel = this.label;
        worker.checkValid(currentLabel, 228980.12d, currentLabel, 149530.41d);
        // This weight is the return value; the computeTotal after it and the work that follows do
        // not change it.
        double weight = tracker.computeWeight();
        tracker.computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        dispatch(59666.98d, this.label, this.rate, 375554.41d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inner countSteps result becomes the count for the outer call.
                CycleReceiver.pool.countSteps(CycleReceiver.pool.countSteps(1741, true), true);
                CycleReceiver.this.collect(232547.47d);
            }
        }).start();
        return weight;
    }

    /**
     * Makes 8230 passes, with i running from 908 up to 9137. Each pass hands first and second to
     * the scheduler with flag false and calls dispatch with the given value, and one last call
     * with flag true follows the loop. dispatch itself calls drain from its own thread and
     * branches.
     */
    private static String drain(int first, int second, double value) {
        for (int i = 908; i < 9138; i++) {
            pool.countSteps(first, false);
            pool.countSteps(second, false);
            dispatch(value, "W", 4574.85f, 756583.91d);
            pool.countSteps(first, false);
        }
        pool.countSteps(second, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The result is this fixed literal on every call, so probe's comparison of two drain
        // results compares equal strings.
        return "Ja";
    }

    /**
     * Reads a count from the scheduler and starts a thread that loops 7129 times over scheduler,
     * drain and probe calls and then sleeps 100 ms. Meanwhile the calling thread does extra drain
     * and probe work only when that count is 1, 2 or 3, and any other count adds nothing here.
     * value is final so the thread can read it.
     */
    private static float dispatch(final double value, String text, float factor, double extra) {
        int stepCount = pool.countSteps(6008, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7129; i++) {
                    if (9188.97f == 670.72f) {
                        int step = CycleReceiver.pool.countSteps(2863, true);
                        CycleReceiver.pool.countSteps(step, false);
                    } else {
                        int step2 = CycleReceiver.pool.countSteps(852, false);
                        CycleReceiver.pool.countSteps(step2, false);
                        CycleReceiver.pool.countSteps(step2, false);
                        CycleReceiver.drain(step2, step2, value);
                        CycleReceiver.pool.countSteps(step2, true);
                    }
                    CycleReceiver.probe(false);
                    CycleReceiver.pool.countSteps(1316, false);
                }
                // An interrupt during the pause is only printed, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // For example, a count of 2 takes the middle branch: a second count from countSteps(2974,
        // false) is used for both drain arguments, bracketed by probe(true) and probe(false).
        if (stepCount != 1) {
            if (stepCount != 2) {
                if (stepCount == 3) {
                    drain(3661, 4321, extra);
                    drain(7542, 44, value);
                    pool.countSteps(pool.countSteps(3535, true), false);
                }
            } else {
                int stepCount2 = pool.countSteps(2974, false);
                drain(stepCount2, stepCount2, value);
                probe(true);
                pool.countSteps(stepCount2, false);
                probe(false);
            }
        } else {
            int stepCount2 = pool.countSteps(7368, false);
            probe(false);
            pool.countSteps(stepCount2, false);
            pool.countSteps(stepCount2, false);
            drain(stepCount2, stepCount2, extra);
        }
        // The same constant is returned whatever branch ran; onReceive's first thread compares its
        // state against this value.
        return 9188.97f;
    }

    /**
     * Checks validity with the given value, configures, then loops probe, dispatch, collect and
     * pollState, and runs a cycle whose weight is returned. The branch work and the final runCycle
     * that follow do not change the result. value is final because a started thread drains with
     * it.
     */
    private double refresh(final double value) {
        String currentLabel = this.label;
        tracker.checkValid(currentLabel, value, currentLabel, 287093.95d);
        configure(true, 7734, this.rate, this.rate);
        int step = pool.countSteps(4016, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                CycleReceiver.drain(4716, 5735, value);
            }
        }).start();
        // The loop starts from whatever countSteps returned. If that is already 5447 or more, no
        // pass runs and step keeps that value for the branches below.
        for (; step < 5447; step++) {
            probe(false);
            dispatch(value, this.label, this.rate, 40185.33d);
            collect(value);
            pollState();
        }
        String cycleLabel = this.label;
        double result = runCycle(cycleLabel, cycleLabel, this.rate, cycleLabel);
        // This thread runs another cycle and pollState on this same receiver, using the same
        // tracker as the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                CycleReceiver.pool.countSteps(9558, true);
                CycleReceiver receiver = CycleReceiver.this;
                String receiverLabel = receiver.label;
                receiver.runCycle(receiverLabel, receiverLabel, receiver.rate, receiverLabel);
                CycleReceiver.this.pollState();
            }
        }).start();
        tracker.computeWeight();
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            collect(value);
                            pollState();
                            pool.countSteps(7533, true);
                            tracker.computeTotal();
                        }
                    } else {
                        double weight = tracker.computeWeight();
                        configure(false, 5334, this.rate, this.rate);
                        pool.countSteps(3187, false);
                        probe(true);
                        dispatch(value, this.label, this.rate, weight);
                    }
                } else {
                    int steps = pool.countSteps(5248, false);
                    configure(true, steps, this.rate, this.rate);
                    DrawableWorker worker = tracker;
                    String checkLabel = this.label;
                    worker.checkValid(checkLabel, value, checkLabel, 347505.27d);
                    drain(steps, steps, value);
                    drain(steps, steps, value);
                }
            } else {
                pool.countSteps(380, true);
                collect(value);
                dispatch(value, this.label, this.rate, 19147.84d);
                probe(true);
            }
        } else {
            tracker.computeTotal();
        }
        String lastLabel = this.label;
        runCycle(lastLabel, lastLabel, this.rate, lastLabel);
        return result;
    }

    /**
     * Starts an empty thread, then drains twice and compares the results. drain returns the same
     * literal each time, so the comparison holds and the count from countSteps(6759, flag) drives
     * the next drain. flag is passed straight through to every countSteps call here.
     */
    private static String probe(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String drained = drain(6695, 6272, 365498.57d);
        if (drained.equals(drain(3095, 7237, 283683.27d))) {
            int steps = pool.countSteps(6759, flag);
            drain(steps, steps, 648934.87d);
            pool.countSteps(steps, flag);
        } else {
            int steps2 = pool.countSteps(7053, flag);
            pool.countSteps(steps2, flag);
            String drained2 = drain(steps2, steps2, 854152.5d);
            dispatch(594791.75d, drained2, 2651.56f, 67286.55d);
            pool.countSteps(steps2, flag);
        }
        // A further 160 drains with fixed arguments run whichever branch was taken.
        for (int i = 0; i < 160; i++) {
            drain(5790, 1667, 451771.3d);
        }
        // Returns the first drain's string, so probe's result is drain's literal.
        return drained;
    }

    /**
     * Polls, reads the worker's total, runs a cycle, checks validity and polls again. It then uses
     * the total read earlier to choose extra work: 1 polls again, 2 runs another cycle, 3
     * refreshes and configures twice, and any other total adds nothing.
     */
    String collect(double value) {
        pollState();
        tracker.computeWeight();
        int total = tracker.computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String currentLabel = this.label;
        runCycle(currentLabel, currentLabel, this.rate, currentLabel);
        DrawableWorker worker = tracker;
        String checkLabel = this.label;
        worker.checkValid(checkLabel, value, checkLabel, 268623.61d);
        pollState();
        if (total != 1) {
            if (total != 2) {
                if (total == 3) {
                    refresh(value);
                    configure(false, 9575, this.rate, this.rate);
                    configure(true, 223, this.rate, this.rate);
                }
            } else {
                tracker.computeWeight();
                String cycleLabel = this.label;
                runCycle(cycleLabel, cycleLabel, this.rate, cycleLabel);
            }
        } else {
            pollState();
        }
        // The only return, so collect always yields this literal.
        return "N";
    }

    /**
     * Compares two probe results, then runs several fixed-count loops: 4473 passes of weight,
     * check and runCycle, 4803 collects each fed the current weight, and 8322 validity checks. It
     * then starts a long-running thread and returns the constant 693.65f, the only value it
     * returns.
     */
    public float pollState() {
        String probed = probe(true);
        int index = 0;
        if (probed.equals(probe(false))) {
            double weight = tracker.computeWeight();
            tracker.computeTotal();
            DrawableWorker worker = tracker;
            String currentLabel = this.label;
            worker.checkValid(currentLabel, weight, currentLabel, weight);
        } else {
            tracker.computeWeight();
        }
        tracker.computeTotal();
        DrawableWorker worker2 = tracker;
        String validLabel = this.label;
        // valid is captured by the thread started below, so that thread follows this single check
        // rather than checking again on each pass.
        final boolean valid = worker2.checkValid(validLabel, 612290.25d, validLabel, 447307.53d);
        int count;
        for (count = 0; count < 4473; count++) {
            double weight2 = tracker.computeWeight();
            tracker.computeTotal();
            DrawableWorker worker3 = tracker;
            String loopLabel = this.label;
            worker3.checkValid(loopLabel, weight2, loopLabel, weight2);
            tracker.computeWeight();
            String cycleLabel = this.label;
            runCycle(cycleLabel, cycleLabel, this.rate, cycleLabel);
        }
        if (count == 6003) {
            String firstLabel = this.label;
            double cycled = runCycle(firstLabel, firstLabel, this.rate, firstLabel);
            String secondLabel = this.label;
            runCycle(secondLabel, secondLabel, this.rate, secondLabel);
            configure(true, 5088, this.rate, this.rate);
            collect(cycled);
        } else {
            tracker.computeTotal();
            double refreshed = refresh(304377.4d);
            refresh(refreshed);
            DrawableWorker worker4 = tracker;
            String refreshLabel = this.label;
            worker4.checkValid(refreshLabel, refreshed, refreshLabel, refreshed);
        }
        for (int i = 0; i < 4803; i++) {
            double weight3 = tracker.computeWeight();
            collect(weight3);
        }
        tracker.computeTotal();
        for (; index < 8322; index++) {
            DrawableWorker worker5 = tracker;
            String indexLabel = this.label;
            worker5.checkValid(indexLabel, 695463.1d, indexLabel, 628936.1d);
            tracker.computeWeight();
        }
        // Runs up to 4949 passes, with counter going from 221 to 5169. Each pass runs a cycle and,
        // if valid, a check whose result is passed as configure's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 221;
                while (counter < 5170) {
                    CycleReceiver receiver = CycleReceiver.this;
                    String receiverLabel = receiver.label;
                    receiver.runCycle(receiverLabel, receiverLabel, receiver.rate, receiverLabel);
                    CycleReceiver.this.tracker.computeTotal();
                    if (valid) {
                        CycleReceiver receiver2 = CycleReceiver.this;
                        DrawableWorker worker6 = receiver2.tracker;
                        String checkLabel = receiver2.label;
                        boolean checked = worker6.checkValid(checkLabel, 213253.4d, checkLabel, 324936.15d);
                        CycleReceiver receiver3 = CycleReceiver.this;
                        receiver3.configure(checked, 1903, receiver3.rate, receiver3.rate);
                        CycleReceiver.this.tracker.computeWeight();
                    } else {
                        CycleReceiver.this.tracker.computeTotal();
                    }
                    counter++;
                    try {
                        // Inside the Runnable, this refers to the anonymous Runnable, so the
                        // synchronized block and wait() use the Runnable's own monitor, not the
                        // receiver's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        DrawableWorker worker6 = tracker;
        String finalLabel = this.label;
        worker6.checkValid(finalLabel, 32241.59d, finalLabel, 437657.75d);
        return 693.65f;
    }

    /**
     * Does the heavy setup: a validity check, 6541 passes of three chained refresh calls, 3102
     * passes of probe and refresh, a cycle, a drain and finally pollState, whose result it
     * returns. The early exit and pollState both give 693.65f, so callers see that value either
     * way.
     */
    protected float configure(boolean flag, int steps, float first, float second) {
        // A nested call on the same thread, reached from refresh, runCycle or pollState below,
        // returns here without doing any work, which stops configure from recursing into itself.
        if (Boolean.TRUE.equals(configuring.get())) return 693.65f;
        configuring.set(true);
        DrawableWorker worker = tracker;
        String currentLabel = this.label;
        worker.checkValid(currentLabel, 469743.26d, currentLabel, 745238.46d);
        pool.countSteps(steps, flag);
        int count = 0;
        for (int i = 0; i < 6541; i++) {
            // Each pass feeds the weight returned by the first refresh into the next two.
            double refreshed = refresh(567849.72d);
            refresh(refreshed);
            refresh(refreshed);
        }
        pool.countSteps(steps, flag);
        for (; count < 3102; count++) {
            double weight = tracker.computeWeight();
            probe(flag);
            refresh(weight);
        }
        String cycleLabel = this.label;
        runCycle(cycleLabel, cycleLabel, this.rate, cycleLabel);
        drain(steps, 111, 76591.79d);
        // pollState runs while the flag is still set, so any configure it reaches on this thread
        // exits early.
        float polled = pollState();
        // Clearing the flag lets later top-level calls on this thread run in full. It is reached
        // only when everything above returns normally; if a call throws, the flag stays set on
        // this thread.
        configuring.remove();
        return polled;
    }

    /**
     * Reads and checks the worker, takes a state from pollState and hands it to two threads, then
     * returns without waiting for them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        double weight = tracker.computeWeight();
        tracker.computeTotal();
        DrawableWorker worker = tracker;
        String currentLabel = this.label;
        worker.checkValid(currentLabel, weight, currentLabel, weight);
        tracker.computeWeight();
        tracker.computeWeight();
        // state is final so both threads compare against this single value.
        final float state = pollState();
        // Loops 7526 times. Each pass compares state with dispatch's result: on a match it runs a
        // cycle whose weight drives a check, a scheduler count and collect, otherwise it refreshes
        // twice. Every pass then collects and runs one more cycle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7526; i++) {
                    float current = state;
                    CycleReceiver receiver = CycleReceiver.this;
                    if (current == CycleReceiver.dispatch(30308.62d, receiver.label, receiver.rate, 223036.93d)) {
                        CycleReceiver receiver2 = CycleReceiver.this;
                        String cycleLabel = receiver2.label;
                        double cycled = receiver2.runCycle(cycleLabel, cycleLabel, receiver2.rate, cycleLabel);
                        int total = CycleReceiver.this.tracker.computeTotal();
                        CycleReceiver receiver3 = CycleReceiver.this;
                        DrawableWorker worker2 = receiver3.tracker;
                        String checkLabel = receiver3.label;
                        boolean checked = worker2.checkValid(checkLabel, cycled, checkLabel, cycled);
                        // The worker's total and the check result become the scheduler's count and
                        // flag.
                        CycleReceiver.pool.countSteps(total, checked);
                        CycleReceiver.this.collect(cycled);
                    } else {
                        CycleReceiver.pool.countSteps(2378, false);
                        double refreshed = CycleReceiver.this.refresh(259846.57d);
                        CycleReceiver.this.refresh(refreshed);
                        CycleReceiver.this.tracker.computeTotal();
                    }
                    CycleReceiver.this.collect(335485.9d);
                    CycleReceiver receiver4 = CycleReceiver.this;
                    String loopLabel = receiver4.label;
                    double cycled2 = receiver4.runCycle(loopLabel, loopLabel, receiver4.rate, loopLabel);
                    DrawableWorker worker3 = CycleReceiver.this.tracker;
                    String lastLabel = receiver4.label;
                    worker3.checkValid(lastLabel, cycled2, lastLabel, cycled2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Loops 5592 times, comparing state with a fresh pollState result. On a match it chains
        // two scheduler counts and probes, otherwise it configures twice with the worker's total.
        // Every pass then counts and probes once more.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5592; i++) {
                    if (state == CycleReceiver.this.pollState()) {
                        int stepCount = CycleReceiver.pool.countSteps(9673, false);
                        CycleReceiver.pool.countSteps(stepCount, true);
                        CycleReceiver.probe(true);
                    } else {
                        CycleReceiver.this.tracker.computeWeight();
                        int total = CycleReceiver.this.tracker.computeTotal();
                        CycleReceiver receiver = CycleReceiver.this;
                        // The second call runs in full again because the first clears the flag
                        // when it returns.
                        receiver.configure(false, total, receiver.rate, receiver.rate);
                        CycleReceiver receiver2 = CycleReceiver.this;
                        receiver2.configure(false, total, receiver2.rate, receiver2.rate);
                    }
                    CycleReceiver.pool.countSteps(5528, true);
                    CycleReceiver.probe(true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
