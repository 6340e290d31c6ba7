package app.drawable.loader3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose only entry point is onReceive, which goes straight into dispatchEvents. Every
 * method reads the shared static fields and the instance field count, and most of them start
 * background threads that call back into other methods of the same instance. No reference to any
 * started thread is kept, so none of them can be joined or interrupted from this class.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed as every float argument in the class and never reassigned. Because it is static, all
     * instances and all worker threads read the same value.
     */
    private static float threshold = 4317.16F;
    public static float factor = 1957.9F;
    static double limit = 312712.6;
    protected static String mode = "o";
    /**
     * Never assigned anywhere in the class, so every read sees the default false.
     */
    private static boolean enabled;
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<>();
    /**
     * Passed wherever a size or count argument is expected. It is never written after
     * initialization, so every caller sees 9345.
     */
    protected int count = 9345;
    protected float gain = 9436.83F;
    int offset = 2524;

    /**
     * The label, amount and tag parameters are not read. All three exits return the string from
     * processPayload at the start, so the branch taken only decides which side calls run before
     * returning.
     */
    private String runCycle(String label, double amount, String tag) {
        this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
        int target = this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
        String payload = this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
        // countSteps returns the value of resolveTarget, and resolveTarget counts up to
        // sampleIndex's constant 9704. Whenever both calls return, both sides equal 9704, so this
        // first branch is the one taken.
        if(target == this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count)) {
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.dispatchEvents(SyncReceiver.threshold);
            this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
            return payload;
        }
        else if(payload.equals(this.buildReport(SyncReceiver.enabled, this.count, this.count))) {
            this.scheduleRetry(this.count);
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
            this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
            return payload;
        }
        // Runs only when neither earlier branch returned.
        this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        return payload;
    }

    /**
     * The four arguments are not read. The result is the fixed value 4628, returned after two
     * prepareState calls, so every loop or comparison against measureLimit in this class is
     * working with 4628.
     */
    private static int measureLimit(float base, int first, int second, int third) {
        SyncReceiver.prepareState(SyncReceiver.limit);
        SyncReceiver.prepareState(SyncReceiver.limit);
        return 4628;
    }

    /**
     * The seed parameter is not read and the method always returns false, so every ready flag
     * taken from it in this class is false.
     */
    private static boolean prepareState(double seed) {
        if(SyncReceiver.preparing.get() != null) {
            return false;
        }
        SyncReceiver.preparing.set(Boolean.TRUE);
        // stage is the fixed 4628 from measureLimit, so none of the stage 1, 2 or 3 branches below
        // ever runs.
        int stage = SyncReceiver.measureLimit(SyncReceiver.threshold, 27, 152, 7593);
        if(stage != 1) {
            if(stage != 2) {
                if(stage == 3) {
                    int step = SyncReceiver.measureLimit(SyncReceiver.threshold, 5753, 295, 4703);
                    SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                    SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                    SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                    SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                }
            }
            else {
                int step = SyncReceiver.measureLimit(SyncReceiver.threshold, 7802, 66, 7841);
                SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
                SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            }
        }
        else {
            int step = SyncReceiver.measureLimit(SyncReceiver.threshold, 5828, 5004, 9206);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
        }

        // These three calls run unconditionally after the stage branches. Their arguments make no
        // difference because measureLimit ignores them.
        SyncReceiver.measureLimit(SyncReceiver.threshold, 4512, 4783, 5298);
        SyncReceiver.measureLimit(SyncReceiver.threshold, 3405, 3216, 2961);
        SyncReceiver.measureLimit(SyncReceiver.threshold, 2465, 595, 3307);
        // The first loop continues counting from the initial stage value.
        while(stage < SyncReceiver.measureLimit(SyncReceiver.threshold, 9489, 2721, 5129)) {
            // This body never runs when the bound returns normally: stage starts at 4628, which is
            // already equal to the bound.
            int step = SyncReceiver.measureLimit(SyncReceiver.threshold, 1842, 8880, 795);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            ++stage;
        }

        // round starts at 0, so this loop makes 4628 passes. Each pass makes six measureLimit
        // calls: one for the bound, which is re-evaluated on every pass, one for step, and four
        // with step.
        int round = 0;
        while(round < SyncReceiver.measureLimit(SyncReceiver.threshold, 3395, 2907, 2083)) {
            int step = SyncReceiver.measureLimit(SyncReceiver.threshold, 7351, 6169, 6290);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            SyncReceiver.measureLimit(SyncReceiver.threshold, step, step, step);
            ++round;
        }

        // Runs once after both loops and before the fixed false result.
        SyncReceiver.measureLimit(SyncReceiver.threshold, 3408, 2981, 4356);
        SyncReceiver.preparing.remove();
        return false;
    }

    /**
     * The three parameters are not read. The result is whatever scaleValue returns, which is the
     * constant 850.75F, so a comparison of a level taken from scaleValue against readLevel always
     * finds them equal.
     */
    private float readLevel(boolean active, String name, boolean strict) {
        return this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
    }

    /**
     * Starts five threads and returns the adjustRate value taken at the point marked below, which
     * is 863712.14. The active and base parameters are not read. level is captured by each
     * anonymous Runnable and holds scaleValue's 850.75F.
     */
    private double startWorkers(boolean active, float base) {
        float level = this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is re-read from sampleIndex on every pass. Whenever it returns, the
                // bound is 9704.
                while(round < SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit)) {
                    // readLevel yields the same 850.75F as level, so this first branch is the one
                    // taken.
                    if(level == SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled)) {
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                    }
                    else {
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                    }

                    SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count);
                    ++round;
                }

                // The 100 ms sleep happens once, after the loop, not between passes. An
                // interruption is only printed, and then the thread ends.
                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // This thread has no loop. It runs one runCycle and one processPayload, and ignores both
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound comes from countSteps, which gives 9704 whenever it returns, and it is
                // re-evaluated on every pass.
                while(round < SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count)) {
                    // settleBalance returns its readLevel result, 850.75F, which equals level, so
                    // the tick/commitChanges branch is the one taken.
                    if(level == SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit)) {
                        SyncReceiver.this.tick();
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    }
                    else {
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }

                    SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                    SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while(round < SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count)) {
                    // level and scaleValue are the same 850.75F constant, so only verifySignature
                    // runs in this branch pair.
                    if(level == SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold)) {
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }
                    else {
                        SyncReceiver.this.tick();
                        SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                    }

                    // Runs on every pass whichever branch was taken. prepareState's false result
                    // is discarded here.
                    SyncReceiver.prepareState(SyncReceiver.limit);
                    SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The rate is read after four threads have started and before the fifth. Its value is the
        // adjustRate constant 863712.14.
        double rate = this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is countPending, which returns tick's result, itself sampleIndex's
                // 9704.
                while(round < SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
                    if(level == SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled)) {
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                    }
                    else {
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                        SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                    }

                    // runCycle runs on every pass, and a second time on passes that took the else
                    // branch.
                    SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // initializeBuffers runs after all five threads have been started.
        this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        return rate;
    }

    /**
     * Always returns 850.75F, whatever amount and base are. The thread it starts affects nothing
     * that is returned. verified is captured by the Runnable and is the value verifySignature gave
     * before the thread started.
     */
    public float scaleValue(double amount, float base) {
        boolean verified = this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at countSteps (9704) and the bound is countPending (9704), so
                // whenever both return normally the loop body does not run.
                int round = SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count);
                while(round < SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
                    SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                    SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                    if(verified) {
                        SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                        SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                        SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    }
                    else {
                        SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                    }

                    ++round;
                    try {
                        wait();
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        // The fixed return value is the level that readLevel, settleBalance and the level
        // comparisons elsewhere all rely on.
        return 850.75F;
    }

    /**
     * The active, name and size parameters are not read, and the result is always 435887.73.
     */
    protected double initializeBuffers(boolean active, String name, int size) {
        SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
        int round = 0;
        // The bound comes from tick, 9704 whenever it returns, and it is re-evaluated on every
        // pass. Each pass makes two countPending calls.
        while(round < this.tick()) {
            this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
            this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
            ++round;
        }

        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
        // Started after verifySignature and settleBalance have run on the calling thread. The
        // worker runs commitChanges, scheduleRetry, adjustRate and scaleValue, and ignores their
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
            }
        }).start();
        this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        this.buildReport(SyncReceiver.enabled, this.count, this.count);
        this.buildReport(SyncReceiver.enabled, this.count, this.count);
        return 435887.73;
    }

    /**
     * None of the four parameters is read. The returned string is the one runCycle produces at the
     * end. sample is sampleIndex's 9704, and ready is prepareState's false, so the Runnables below
     * always take their not-ready branches.
     */
    public String processPayload(double amount, String name, int size, boolean active) {
        int sample = this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        boolean ready = SyncReceiver.prepareState(SyncReceiver.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at countPending (9704) and the bound is resolveTarget (9704), so
                // this thread's loop body does not run whenever both return normally.
                int round = SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                while(round < SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
                    SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                    SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                    SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                    if(ready) {
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                    }
                    else {
                        SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                    }

                    ++round;
                    try {
                        wait();
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        // Runs on the calling thread after the first worker has started, and before the sample
        // branches.
        this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        // sample is always 9704, so none of the cases for 1 to 5 matches and this whole chain does
        // nothing.
        if(sample != 1) {
            if(sample != 2) {
                if(sample != 3) {
                    if(sample != 4) {
                        if(sample == 5) {
                            this.scheduleRetry(this.count);
                            this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                        }
                    }
                    else {
                        this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                        this.tick();
                        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    }
                }
                else {
                    this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                    this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                    this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                }
            }
            else {
                this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
            }
        }
        else {
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.dispatchEvents(SyncReceiver.threshold);
            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
        }

        // The bound is resolveTarget, re-read on every pass. Whenever it returns, index ends at
        // 9704 after that many passes of readLevel, tick and dispatchEvents.
        int index = 0;
        while(index < this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
            this.tick();
            this.dispatchEvents(SyncReceiver.threshold);
            ++index;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at countPending's 9704, while the bound is measureLimit's 4628, so
                // this thread's loop body never runs when both return.
                int round = SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                while(round < SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count)) {
                    SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    if(ready) {
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                    }
                    else {
                        SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }

                    ++round;
                    try {
                        wait();
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        // index leaves the loop above at 9704, so none of the cases for 1 to 5 matches here
        // either.
        if(index != 1) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index == 5) {
                            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                            this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        }
                    }
                    else {
                        this.scheduleRetry(this.count);
                        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                        this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    }
                }
                else {
                    this.buildReport(SyncReceiver.enabled, this.count, this.count);
                    this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                }
            }
            else {
                this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            }
        }
        else {
            this.scheduleRetry(this.count);
            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        }

        // The result of this runCycle call is what processPayload returns. commitChanges runs
        // after it and its value is discarded.
        String result = this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
        this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        return result;
    }

    /**
     * The base parameter is not read. The returned rate is the adjustRate constant, taken before
     * either thread starts. sample is 9704 and level is 850.75F.
     */
    public double dispatchEvents(float base) {
        int sample = this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        float level = this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
        double rate = this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
        // scheduleRetry and commitChanges run synchronously before the first worker starts.
        this.scheduleRetry(this.count);
        this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while(round < SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count)) {
                    // level always equals scaleValue's constant, so this branch runs
                    // resolveTarget, initializeBuffers, settleBalance and verifySignature, and the
                    // else branch is not taken.
                    if(level == SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold)) {
                        SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }
                    else {
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    }

                    SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                    SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                    SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // sample is always 9704, so none of these five cases runs.
        if(sample != 1) {
            if(sample != 2) {
                if(sample != 3) {
                    if(sample != 4) {
                        if(sample == 5) {
                            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                            this.buildReport(SyncReceiver.enabled, this.count, this.count);
                            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                            this.tick();
                        }
                    }
                    else {
                        this.buildReport(SyncReceiver.enabled, this.count, this.count);
                        this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                        this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    }
                }
                else {
                    this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    this.tick();
                    this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                }
            }
            else {
                this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
                this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                this.scheduleRetry(this.count);
            }
        }
        else {
            this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        }

        // Runs after the sample branches and before the second worker starts.
        this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is resolveTarget, re-read on every pass. Passes continue while round
                // is below 9704.
                while(round < SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
                    if(level == SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold)) {
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                        SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }
                    else {
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                    }

                    SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                    SyncReceiver.prepareState(SyncReceiver.limit);
                    SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                    SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return rate;
    }

    /**
     * None of the four parameters is read. The result is prepareState's false from further down,
     * so every caller that keeps it as committed sees false.
     */
    protected boolean commitChanges(boolean active, String name, boolean strict, double amount) {
        int sample = this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        // Both sides are 9704 whenever they return, so this first branch is the one taken.
        if(sample == this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
            this.scheduleRetry(this.count);
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
        }
        else {
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
        }

        boolean ready = SyncReceiver.prepareState(SyncReceiver.limit);
        // This worker makes a single measureLimit call and ignores its result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count);
            }
        }).start();
        // sample is 9704, so none of the cases for 1, 2 or 3 runs.
        if(sample != 1) {
            if(sample != 2) {
                if(sample == 3) {
                    this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                }
            }
            else {
                this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
                this.tick();
                this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
            }
        }
        else {
            this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
            this.dispatchEvents(SyncReceiver.threshold);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
        }

        this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
        this.tick();
        // payload is computed before the comparison below, and is used only by the else-if.
        String payload = this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
        // The same 9704 comparison as above, so the first branch runs and the second
        // processPayload call in the else-if is not reached.
        if(sample == this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
            SyncReceiver.prepareState(SyncReceiver.limit);
            this.dispatchEvents(SyncReceiver.threshold);
            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
            SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
        }
        else if(payload.equals(this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled))) {
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        }
        else {
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        }

        this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
        return ready;
    }

    /**
     * The parameters are not read. It returns target, which is resolveTarget's value, 9704. Two
     * startWorkers calls run before target is taken, so each call starts ten threads here before
     * any branch.
     */
    int countSteps(double amount, String name, int size) {
        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
        int target = this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
        // target is 9704, so neither this chain nor the next one from 1 to 5 runs any case.
        if(target != 1) {
            if(target != 2) {
                if(target == 3) {
                    this.dispatchEvents(SyncReceiver.threshold);
                    this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                }
            }
            else {
                SyncReceiver.prepareState(SyncReceiver.limit);
            }
        }
        else {
            this.tick();
            SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
        }

        // verifySignature and countPending run unconditionally between the two target chains.
        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
        if(target != 1) {
            if(target != 2) {
                if(target != 3) {
                    if(target != 4) {
                        if(target == 5) {
                            this.buildReport(SyncReceiver.enabled, this.count, this.count);
                            this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
                        }
                    }
                    else {
                        this.scheduleRetry(this.count);
                        this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                    }
                }
                else {
                    this.scheduleRetry(this.count);
                }
            }
            else {
                this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                this.buildReport(SyncReceiver.enabled, this.count, this.count);
                this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            }
        }
        else {
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        }

        this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
        return target;
    }

    /**
     * The parameters are not read. verifySignature runs first, and the result is always 863712.14.
     */
    public double adjustRate(boolean active, String name, float base, boolean strict) {
        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        return 863712.14;
    }

    /**
     * The three parameters are not read. step is measureLimit's 4628, so none of the step cases
     * from 1 to 5 runs.
     */
    public boolean verifySignature(float base, String name, String tag) {
        int step = SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
        if(step != 1) {
            if(step != 2) {
                if(step != 3) {
                    if(step != 4) {
                        if(step == 5) {
                            SyncReceiver.prepareState(SyncReceiver.limit);
                            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        }
                    }
                    else {
                        this.scheduleRetry(this.count);
                    }
                }
                else {
                    this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                }
            }
            else {
                this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
            }
        }
        else {
            this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
            this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
            this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
        }

        // The loop continues counting from the step value computed above.
        while(step < this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count)) {
            // With step starting at 4628 and countSteps at 9704, the body runs 5076 times (9704 -
            // 4628). The bound is re-evaluated on every pass.
            this.dispatchEvents(SyncReceiver.threshold);
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
            this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            ++step;
        }

        this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
        this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
        this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        // committed is commitChanges' false, so the worker below takes its
        // scheduleRetry/adjustRate/processPayload branch.
        boolean committed = this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at tick's 9704 and the bound is resolveTarget's 9704, so the loop
                // body does not run when both return.
                int round = SyncReceiver.this.tick();
                while(round < SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
                    SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                    SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
                    SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                    if(committed) {
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    }
                    else {
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                    }

                    ++round;
                    try {
                        wait();
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        // The returned value is the false committed flag taken before the worker started.
        return committed;
    }

    /**
     * The size parameter is not read. tick runs synchronously, one worker is started, and the
     * result is always 922807.8.
     */
    protected double scheduleRetry(int size) {
        this.tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.tick();
                SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
            }
        }).start();
        return 922807.8;
    }

    /**
     * None of the four parameters is read. It returns readLevel's 850.75F. target starts at
     * resolveTarget's 9704.
     */
    protected float settleBalance(float base, String name, float scale, double amount) {
        int target = this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
        // The bound is countPending's 9704, equal to target, so this loop does not run when both
        // return.
        while(target < this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
            this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
            this.tick();
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            ++target;
        }

        float level = this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while(round < SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count)) {
                    // level and scaleValue give the same constant, so the
                    // prepareState/dispatchEvents/verifySignature/scheduleRetry branch is the one
                    // taken.
                    if(level == SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold)) {
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                    }
                    else {
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                    }

                    SyncReceiver.prepareState(SyncReceiver.limit);
                    SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                    SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                    SyncReceiver.this.buildReport(SyncReceiver.enabled, SyncReceiver.this.count, SyncReceiver.this.count);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
        this.tick();
        // target is 9704 and measureLimit gives 4628, so only the else branch runs.
        if(target == SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count)) {
            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        }
        else {
            this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
        }

        // target and countSteps are both 9704, so this loop does not run.
        while(target < this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count)) {
            SyncReceiver.prepareState(SyncReceiver.limit);
            this.tick();
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
            this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
            ++target;
        }

        return level;
    }

    /**
     * None of the three parameters is read. The returned payload is the processPayload string
     * taken before any of the branches.
     */
    String buildReport(boolean active, int first, int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            }
        }).start();
        int target = this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
        String payload = this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
        // target is 9704 against measureLimit's 4628, so this branch is skipped. The else-if then
        // calls processPayload again to compare against payload.
        if(target == SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count)) {
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.scheduleRetry(this.count);
            this.scheduleRetry(this.count);
        }
        else if(payload.equals(this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled))) {
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            SyncReceiver.prepareState(SyncReceiver.limit);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
        }
        else {
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
            this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
            this.dispatchEvents(SyncReceiver.threshold);
        }

        // target already equals resolveTarget's 9704, so initializeBuffers is not called from this
        // loop.
        while(target < this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            ++target;
        }

        float level = this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is measureLimit's 4628. level always equals readLevel, so each pass
                // calls sampleIndex, then tick.
                while(round < SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count)) {
                    if(level == SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled)) {
                        SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                    }
                    else {
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count);
                    }

                    SyncReceiver.this.tick();
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The same 9704-against-4628 comparison, so the else branch runs.
        if(target == SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count)) {
            this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
            this.tick();
            this.dispatchEvents(SyncReceiver.threshold);
        }
        else {
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        }

        // target and countSteps are both 9704, so only scaleValue runs here.
        if(target == this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count)) {
            this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
        }
        else {
            this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
            SyncReceiver.prepareState(SyncReceiver.limit);
            this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
        }

        return payload;
    }

    /**
     * Neither context nor intent is read. Every broadcast triggers one synchronous dispatchEvents
     * call before onReceive returns, and on Android onReceive runs on the main thread by default.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        this.dispatchEvents(SyncReceiver.threshold);
    }

    /**
     * None of the parameters is read. After two runCycle calls, verifySignature, one worker and
     * scheduleRetry, the result is always 9704. Most loop bounds and branch tests in this class
     * take their value from here.
     */
    protected int sampleIndex(boolean active, double amount, double scale) {
        this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
        this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
        this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
        float level = this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is measureLimit's 4628. level comes from readLevel, and settleBalance
                // returns the same 850.75F, so the first branch runs on each pass.
                while(round < SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count)) {
                    if(level == SyncReceiver.this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit)) {
                        SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                        SyncReceiver.this.dispatchEvents(SyncReceiver.threshold);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    }
                    else {
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.tick();
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    }

                    SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    SyncReceiver.this.tick();
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.scheduleRetry(this.count);
        return 9704;
    }

    /**
     * Three buildReport calls run first. The result is the first of two sampleIndex calls, so tick
     * always returns 9704, and countPending returns this same value.
     */
    int tick() {
        this.buildReport(SyncReceiver.enabled, this.count, this.count);
        this.buildReport(SyncReceiver.enabled, this.count, this.count);
        this.buildReport(SyncReceiver.enabled, this.count, this.count);
        float level = this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while(round < SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit)) {
                    if(level == SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled)) {
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                        SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                    }
                    else {
                        SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                    }

                    SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
        int sample = this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        // Both sampleIndex calls give 9704, so the verifySignature/prepareState branch is the one
        // taken.
        if(sample == this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit)) {
            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
            SyncReceiver.prepareState(SyncReceiver.limit);
        }
        else {
            this.dispatchEvents(SyncReceiver.threshold);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
        }

        this.dispatchEvents(SyncReceiver.threshold);
        // ready is prepareState's false, so the worker below runs only runCycle in its branch.
        boolean ready = SyncReceiver.prepareState(SyncReceiver.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at countSteps' 9704 and the bound is sampleIndex's 9704, so this
                // loop body does not run when both return.
                int round = SyncReceiver.this.countSteps(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count);
                while(round < SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit)) {
                    SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                    SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    SyncReceiver.this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.this.count);
                    if(ready) {
                        SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                        SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    }
                    else {
                        SyncReceiver.this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                    }

                    ++round;
                    try {
                        wait();
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        return sample;
    }

    /**
     * The parameters are not read. steps is tick's 9704, so none of the cases from 1 to 5 runs and
     * the result is 9704.
     */
    protected int countPending(double amount, float base, String name) {
        int steps = this.tick();
        if(steps != 1) {
            if(steps != 2) {
                if(steps != 3) {
                    if(steps != 4) {
                        if(steps == 5) {
                            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
                            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
                        }
                    }
                    else {
                        this.dispatchEvents(SyncReceiver.threshold);
                        this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                        this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
                        this.tick();
                    }
                }
                else {
                    this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
                    this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                }
            }
            else {
                this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
                this.dispatchEvents(SyncReceiver.threshold);
                this.resolveTarget(SyncReceiver.threshold, SyncReceiver.limit);
                this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            }
        }
        else {
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
        }

        return steps;
    }

    /**
     * The parameters are not read. sample is 9704, so the 1-to-5 chain does nothing. The returned
     * index is the count reached by the sampleIndex-bounded loop below, which is 9704.
     */
    protected int resolveTarget(float base, double amount) {
        int sample = this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
        if(sample != 1) {
            if(sample != 2) {
                if(sample != 3) {
                    if(sample != 4) {
                        if(sample == 5) {
                            this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                            SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
                            this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                            this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                        }
                    }
                    else {
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        SyncReceiver.prepareState(SyncReceiver.limit);
                        this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                        this.tick();
                    }
                }
                else {
                    this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                    this.tick();
                    this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                }
            }
            else {
                this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                SyncReceiver.measureLimit(SyncReceiver.threshold, this.count, this.count, this.count);
            }
        }
        else {
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            this.dispatchEvents(SyncReceiver.threshold);
            this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
        }

        int round = 0;
        // The bound is countSteps, which itself calls resolveTarget, and it is re-evaluated on
        // every pass. Each pass runs initializeBuffers, buildReport, runCycle and dispatchEvents.
        while(round < this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count)) {
            this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
            this.dispatchEvents(SyncReceiver.threshold);
            ++round;
        }

        int index = 0;
        // The bound is sampleIndex's 9704, re-read on every pass. Each of those 9704 passes runs
        // processPayload and settleBalance.
        while(index < this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit)) {
            this.processPayload(SyncReceiver.limit, SyncReceiver.mode, this.count, SyncReceiver.enabled);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            ++index;
        }

        float level = this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is countPending's 9704. level always equals readLevel, so each pass
                // runs the scheduleRetry/scaleValue/tick branch and then the four trailing calls.
                while(round < SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode)) {
                    if(level == SyncReceiver.this.readLevel(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled)) {
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        SyncReceiver.this.scaleValue(SyncReceiver.limit, SyncReceiver.threshold);
                        SyncReceiver.this.scheduleRetry(SyncReceiver.this.count);
                        SyncReceiver.this.tick();
                    }
                    else {
                        SyncReceiver.this.verifySignature(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.mode);
                    }

                    SyncReceiver.measureLimit(SyncReceiver.threshold, SyncReceiver.this.count, SyncReceiver.this.count, SyncReceiver.this.count);
                    SyncReceiver.this.processPayload(SyncReceiver.limit, SyncReceiver.mode, SyncReceiver.this.count, SyncReceiver.enabled);
                    SyncReceiver.this.commitChanges(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.enabled, SyncReceiver.limit);
                    SyncReceiver.this.countPending(SyncReceiver.limit, SyncReceiver.threshold, SyncReceiver.mode);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // index and tick are both 9704, so only runCycle runs here.
        if(index == this.tick()) {
            this.runCycle(SyncReceiver.mode, SyncReceiver.limit, SyncReceiver.mode);
        }
        else {
            SyncReceiver.prepareState(SyncReceiver.limit);
            this.buildReport(SyncReceiver.enabled, this.count, this.count);
            this.settleBalance(SyncReceiver.threshold, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.limit);
            this.countSteps(SyncReceiver.limit, SyncReceiver.mode, this.count);
            this.dispatchEvents(SyncReceiver.threshold);
        }

        this.initializeBuffers(SyncReceiver.enabled, SyncReceiver.mode, this.count);
        // Two workers that call sampleIndex and adjustRate in opposite orders and ignore both
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
                SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
                SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.sampleIndex(SyncReceiver.enabled, SyncReceiver.limit, SyncReceiver.limit);
                SyncReceiver.this.adjustRate(SyncReceiver.enabled, SyncReceiver.mode, SyncReceiver.threshold, SyncReceiver.enabled);
            }
        }).start();
        // startWorkers runs last, after both workers have started and before index is returned.
        this.startWorkers(SyncReceiver.enabled, SyncReceiver.threshold);
        return index;
    }
}
