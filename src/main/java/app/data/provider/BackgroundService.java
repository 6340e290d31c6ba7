/*
 * Runs a fixed web of mutually calling methods when the service is created, with one static
 * InheritableThreadLocal flag acting as a per-thread reentrancy guard. Each guarded method sets
 * the flag on entry. While the flag is set, any guarded method reached again on that thread
 * returns a fixed constant at once, which keeps the recursion bounded; the flag is cleared on
 * exit. Several methods start threads, and each thread copies the flag as it stands at creation,
 * so threads started inside a guarded body run in this short-circuit mode from the start. Traced
 * path by path, every method returns one constant, and computeIndex, processItem, calculateCount
 * and resolveState all yield 4643.
 */
package app.data.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.sutongwifi5g.app.resources.R;

public class BackgroundService extends Service {
    /**
     * Static, so every instance of the service shares it, but it holds a separate value per
     * thread, and a new Thread copies its creator's value at construction. True means the thread
     * is already inside a guarded body. Boolean.TRUE.equals treats the unset null value like
     * false, so a fresh thread starts in full mode.
     */
    private static final InheritableThreadLocal<Boolean> indexing = new InheritableThreadLocal<Boolean>();

    /**
     * Shared string handed to computeIndex and resolveState on every call.
     */
    protected static String tag = "SUU";

    /**
     * Float handed to calculateCount, computeIndex and applyBatch on each call.
     */
    private float ratio = 6080.65f;

    /**
     * Double handed on as the limit argument of runBatch, updateLevel, calculateCount and
     * adjustValue.
     */
    double limit = 662000.52;

    /**
     * Int handed on as the delay or amount argument of runBatch and adjustValue.
     */
    protected int delay = 6627;

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The whole chain runs once on the main thread when the system creates the service. Each
     * guarded call made directly from here enters with the flag clear, so it runs its full body
     * and clears the flag again before returning, which means the next call is also a full run.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // With the flag clear on the main thread, processItem does its full body here and returns
        // 4643.
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.b2), true);
        int i;
        // The bound is evaluated again before every pass, so computeIndex does a full run 4644
        // times here, each returning 4643; the body therefore runs 4643 times, and each call
        // inside it is a full run as well.
        for (i = 0; i < computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.t2)); i++) {
            runBatch(this.limit, delay, true, this.limit);
            runBatch(this.limit, delay, false, this.limit);
            refreshLevel();
            calculateCount(ratio, ratio, true, this.limit);
            readLevel();
        }
        String label = nextLabel();
        // After the loop i equals 4643, and resolveState returns 4643 on every path, so this first
        // branch is the one taken; label is compared only when this test fails.
        if (i == resolveState(false, tag, tag)) {
            // applyBatch returns true on every path, so adjusted is true when passed to
            // adjustValue below.
            boolean adjusted = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.D2), ratio);
            finishCycle();
            scheduleTasks();
            updateLevel(this.limit);
            adjustValue(adjusted, delay, getApplicationContext().getResources().getDrawable(R.drawable.F2), this.limit);
        } else if (label.equals(nextLabel())) {
            describeState();
            describeState();
            adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.I2), this.limit);
            updateLevel(this.limit);
            scheduleTasks();
        } else {
            finishCycle();
            boolean adjusted = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.G2), ratio);
            readLevel();
            calculateCount(ratio, ratio, adjusted, limit);
        }
    }

    /**
     * Defers to the base Service, whose default return value sets the restart behaviour from the
     * app's target SDK; no per-request work is done here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Unguarded, so each call runs the whole body, but the guarded calls inside return sentinels
     * whenever the caller already holds the flag. Both loops take their bounds from methods that
     * yield 4643, so each body runs 4643 times. switchState is forwarded to processItem,
     * resolveState, adjustValue and the thread; the float result is a constant.
     */
    protected float runBatch(double index, int amount, boolean switchState, double limit) {
        scheduleTasks();
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.H1), switchState);
        // resolveState gives 4643, so this loop makes 4643 passes of two scheduleTasks calls. When
        // the caller's flag is clear, each of those is a full scheduleTasks run that starts three
        // threads, so 9286 calls start 27858 threads; when the flag is set they return 87623.51 at
        // once.
        for (int i = 0; i < resolveState(switchState, tag, tag); i++) {
            scheduleTasks();
            scheduleTasks();
        }
        // processItem yields 4643 here too, and the bound is evaluated again before each pass, so
        // this loop also makes 4643 passes.
        for (int i = 0; i < processItem(getApplicationContext().getResources().getDrawable(R.drawable.e2), switchState); i++) {
            refreshLevel();
            refreshLevel();
            adjustValue(switchState, delay, getApplicationContext().getResources().getDrawable(R.drawable.q2), this.limit);
            describeState();
        }
        boolean adjusted = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.W1), ratio);
        // The thread copies the flag as it stands now. applyBatch has already cleared the flag if
        // it was the one that set it, so the thread starts in the same mode as runBatch's caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from resolveState and the end from calculateCount, both 4643, so
                // the start equals the end and the body is skipped; the two bound calls still run
                // once each on the new thread.
                for (int i = resolveState(switchState, tag, tag); i < calculateCount(ratio, ratio, switchState, BackgroundService.this.limit); i++) {
                    updateLevel(BackgroundService.this.limit);
                    readLevel();
                    finishCycle();
                    if (adjusted) {
                        scheduleTasks();
                    } else {
                        nextLabel();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        nextLabel();
        // Returns 4370.10f on every path, whatever the loops and thread did.
        return 4370.10f;
    }

    /**
     * Public entry to updateLevel using the instance limit; it returns updateLevel's result, which
     * is 0.0f on every path.
     */
    public float readLevel() {
        return updateLevel(limit);
    }

    /**
     * Guarded: with the flag already set it returns 0.0f at once. Otherwise res comes from
     * adjustValue, which runs after the flag is set and so returns its own 0.0f sentinel; the
     * method therefore returns 0.0f either way.
     */
    float updateLevel(double limit) {
        if (Boolean.TRUE.equals(indexing.get())) return 0.0f;
        indexing.set(true);
        float res = adjustValue(true, delay, getApplicationContext().getResources().getDrawable(R.drawable.J2), this.limit);
        int label = calculateCount(ratio, ratio, false, this.limit);
        // label is calculateCount's 4643 and processItem also returns 4643, so this branch runs
        // and the else branch is passed over.
        if (label == processItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), true)) {
            finishCycle();
            runBatch(this.limit, delay, true, this.limit);
            describeState();
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.D1), ratio);
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio);
        } else {
            describeState();
        }
        runBatch(this.limit, delay, false, this.limit);
        // label is 4643, which matches none of the cases in this switch or the next one, so
        // neither switch runs any branch.
        switch (label) {
            case 1:
                finishCycle();
                nextLabel();
                readLevel();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.x2), false);
                break;
            case 2:
                refreshLevel();
                resolveState(false, tag, tag);
                scheduleTasks();
                adjustValue(true, delay, getApplicationContext().getResources().getDrawable(R.drawable.Z2), this.limit);
                break;
            case 3:
                calculateCount(ratio, ratio, false, this.limit);
                break;
        }
        calculateCount(ratio, ratio, false, this.limit);
        switch (label) {
            case 1:
                adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.m2), this.limit);
                scheduleTasks();
                resolveState(true, tag, tag);
                refreshLevel();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.m2), true);
                break;
            case 2:
                readLevel();
                nextLabel();
                finishCycle();
                break;
            case 3:
                runBatch(this.limit, delay, false, this.limit);
                describeState();
                applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio);
                break;
        }
        // Clearing the flag returns this thread to full mode. The call is not in a finally block,
        // so an exception thrown above it leaves the flag set, and every later guarded call on
        // this thread then returns its sentinel.
        indexing.remove();
        return res;
    }

    /**
     * Guarded, returning an empty string while the flag is set. Otherwise out is taken from
     * describeState, which runs under the flag and so returns its own empty-string sentinel, and
     * that is what the method returns.
     */
    String nextLabel() {
        if (Boolean.TRUE.equals(indexing.get())) return "";
        indexing.set(true);
        calculateCount(ratio, ratio, false, this.limit);
        int label;
        // label is also the loop counter. computeIndex gives 4643, so the loop makes 4643 passes
        // of sentinel calls, and label leaves the loop at 4643, which the switch below does not
        // match.
        for (label = 0; label < computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.W2)); label++) {
            calculateCount(ratio, ratio, false, this.limit);
            calculateCount(ratio, ratio, true, this.limit);
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.F2), ratio);
        }
        // adjusted is playSequence's true through applyBatch, and the thread below captures it.
        boolean adjusted = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.P2), ratio);
        switch (label) {
            case 1:
                calculateCount(ratio, ratio, false, this.limit);
                scheduleTasks();
                break;
            case 2:
                refreshLevel();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.t2), true);
                finishCycle();
                break;
            case 3:
                runBatch(this.limit, delay, true, this.limit);
                adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.b2), this.limit);
                playSequence(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                updateLevel(this.limit);
                describeState();
                break;
        }
        resolveState(false, tag, tag);
        readLevel();
        readLevel();
        String out = describeState();
        // label is 4643 and resolveState returns 4643, so this first branch runs; out is compared
        // with a new describeState result only when this test fails.
        if (label == resolveState(true, tag, tag)) {
            calculateCount(ratio, ratio, false, this.limit);
            finishCycle();
            updateLevel(this.limit);
            runBatch(this.limit, delay, false, this.limit);
        } else if (out.equals(describeState())) {
            boolean status = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.h2));
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.e2), ratio);
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.H1), this.limit);
        } else {
            refreshLevel();
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.B2), true);
            scheduleTasks();
        }

        // Created while the flag is set, so the thread inherits true. Its start is processItem's
        // 4643 and its end is resolveState's 4643, so the loop body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = processItem(getApplicationContext().getResources().getDrawable(R.drawable.E2), true); i < resolveState(false, tag, tag); i++) {
                    runBatch(limit, delay, true, limit);
                    boolean applied = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), ratio);
                    scheduleTasks();
                    adjustValue(applied, delay, getApplicationContext().getResources().getDrawable(R.drawable.o2), limit);
                    calculateCount(ratio, ratio, applied, limit);
                    if (adjusted) {
                        updateLevel(limit);
                        finishCycle();
                        playSequence(getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        refreshLevel();
                        readLevel();
                    } else {
                        readLevel();
                        refreshLevel();
                        playSequence(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        indexing.remove();
        return out;
    }

    /**
     * Guarded, returning true while the flag is set. Otherwise adjusted comes from playSequence,
     * which returns true on every path, so the method returns true either way. menu goes to
     * processItem and computeIndex, cover to playSequence and processItem, color to adjustValue;
     * max is not passed on.
     */
    boolean applyBatch(Drawable menu, Drawable cover, Drawable color, float max) {
        if (Boolean.TRUE.equals(indexing.get())) return true;
        indexing.set(true);
        int index = processItem(menu, false);
        String label = describeState();
        boolean adjusted = playSequence(cover);
        // index is processItem's 4643 and calculateCount also returns 4643, so the first branch
        // runs.
        if (index == calculateCount(ratio, ratio, true, limit)) {
            scheduleTasks();
            readLevel();
            adjustValue(true, delay, color, limit);
            resolveState(true, tag, tag);
        } else if (label.equals(nextLabel())) {
            updateLevel(limit);
            finishCycle();
            computeIndex(ratio, tag, menu);
            toggleState(false);
            refreshLevel();
        } else {
            runBatch(limit, delay, false, limit);
        }
        // The loop starts at index, 4643, and stops at calculateCount's 4643, so it makes no
        // passes.
        for (int i = index; i < calculateCount(ratio, ratio, false, limit); i++) {
            describeState();
            nextLabel();
            resolveState(false, tag, tag);
            finishCycle();
        }
        processItem(cover, true);
        indexing.remove();
        return adjusted;
    }


    /**
     * Guarded, returning 4643 while the flag is set. Otherwise it returns calculateCount's result,
     * which is 4643 because the nested call sees the flag, so 4643 is the result on both paths.
     */
    protected int processItem(Drawable menu, boolean status) {
        if (Boolean.TRUE.equals(indexing.get())) return 4643;
        indexing.set(true);
        int index;
        index = calculateCount(ratio, ratio, status, this.limit);
        String label = nextLabel();
        // index and computeIndex are both 4643, so this test and the one repeated below both take
        // their first branch.
        if (index == computeIndex(ratio, tag, menu)) {
            applyBatch(menu, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d3), ratio);
            applyBatch(menu, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.I1), ratio);
            refreshLevel();
        } else if (label.equals(nextLabel())) {
            toggleState(status);
            scheduleTasks();
            playSequence(menu);
            runBatch(limit, delay, status, limit);
            updateLevel(limit);
        } else {
            readLevel();
            adjustValue(status, delay, menu, limit);
            adjustValue(status, delay, menu, limit);
        }
        if (index == computeIndex(ratio, tag, menu)) {
            applyBatch(menu, getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.k2), ratio);
            runBatch(limit, delay, status, limit);
            readLevel();
            refreshLevel();
        } else if (label.equals(describeState())) {
            resolveState(status, tag, tag);
            updateLevel(limit);
            toggleState(status);
            playSequence(menu);
            scheduleTasks();
        } else {
            finishCycle();
            finishCycle();
            scheduleTasks();
            playSequence(menu);
            toggleState(status);
        }
        updateLevel(limit);
        resolveState(status, tag, tag);

        // Created after the flag is set, so refreshLevel and readLevel on this thread run their
        // guarded calls as sentinels.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLevel();
                readLevel();
            }
        }).start();
        indexing.remove();
        return index;
    }

    /**
     * Guarded, returning an empty string while the flag is set. Otherwise it returns nextLabel's
     * sentinel, also an empty string.
     */
    String describeState() {
        if (Boolean.TRUE.equals(indexing.get())) return "";
        indexing.set(true);
        // processItem gives 4643, which is outside every case of the three switches below, so none
        // of their branches run.
        int index = processItem(getApplicationContext().getResources().getDrawable(R.drawable.M2), true);
        switch (index) {
            case 1:
                runBatch(limit, delay, true, limit);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.S2), false);
                computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                adjustValue(true, delay, getApplicationContext().getResources().getDrawable(R.drawable.S1), this.limit);
                applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.R2), ratio);
                break;
            case 2:
                calculateCount(ratio, ratio, true, limit);
                calculateCount(ratio, ratio, false, limit);
                adjustValue(applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.v2), ratio), delay, getApplicationContext().getResources().getDrawable(R.drawable.Y2), limit);
                break;
            case 3:
                computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.b3), true);
                runBatch(limit, delay, true, limit);
                refreshLevel();
                break;
            case 4:
                readLevel();
                scheduleTasks();
                updateLevel(limit);
                break;
            case 5:
                toggleState(playSequence(getApplicationContext().getResources().getDrawable(R.drawable.i2)));
                break;
        }
        switch (index) {
            case 1:
                nextLabel();
                break;
            case 2:
                finishCycle();
                resolveState(false, tag, tag);
                resolveState(false, tag, tag);
                finishCycle();
                nextLabel();
                break;
            case 3:
                toggleState(true);
                playSequence(getApplicationContext().getResources().getDrawable(R.drawable.z2));
                updateLevel(limit);
                scheduleTasks();
                break;
        }
        readLevel();
        refreshLevel();
        runBatch(limit, delay, false, limit);
        switch (index) {
            case 1:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.s2), false);
                computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                adjustValue(true, delay, getApplicationContext().getResources().getDrawable(R.drawable.C2), this.limit);
                applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.O1), ratio);
                break;
            case 2:
                calculateCount(ratio, ratio, true, limit);
                calculateCount(ratio, ratio, false, limit);
                adjustValue(applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.j2), ratio), delay, getApplicationContext().getResources().getDrawable(R.drawable.w2), limit);
                break;
            case 3:
                computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.U2), true);
                runBatch(limit, delay, false, limit);
                refreshLevel();
                readLevel();
                break;
        }
        String label = nextLabel();
        // index and computeIndex both equal 4643, so the first branch runs and label is compared
        // with a second nextLabel result only when this test fails.
        if (index == computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.T2))) {
            updateLevel(limit);
            finishCycle();
            toggleState(false);
            scheduleTasks();
            playSequence(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        } else if (label.equals(nextLabel())) {
            resolveState(false, tag, tag);
            resolveState(false, tag, tag);
        } else {
            boolean status = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.a2));
            scheduleTasks();
            toggleState(status);
        }
        finishCycle();
        updateLevel(limit);
        refreshLevel();
        indexing.remove();
        return label;
    }

    /**
     * Unguarded. index is resolveState's 4643, which equals both processItem's 4643 and
     * computeIndex's 4643, so both if statements take their first branch and the switch matches no
     * case.
     */
    double finishCycle() {
        int index = resolveState(false, tag, tag);
        if (index == processItem(getApplicationContext().getResources().getDrawable(R.drawable.b3), true)) {
            resolveState(true, tag, tag);
        } else {
            boolean status = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.u2));
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.Y2), this.limit);
        }
        runBatch(limit, delay, true, limit);
        double result;
        if (index == computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.v2))) {
            scheduleTasks();
            calculateCount(ratio, ratio, false, limit);
            updateLevel(limit);
        } else {
            updateLevel(limit);
            calculateCount(ratio, ratio, false, limit);
        }
        // scheduleTasks returns 87623.51 whether or not the flag is set, so finishCycle returns
        // that value on every path.
        result = scheduleTasks();
        switch (index) {
            case 1:
                applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.R2), ratio);
                readLevel();
                describeState();
                break;
            case 2:
                nextLabel();
                refreshLevel();
                adjustValue(true, delay, getApplicationContext().getResources().getDrawable(R.drawable.F1), this.limit);
                boolean status = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.c3));
                resolveState(status, tag, tag);
                break;
            case 3:
                runBatch(limit, delay, false, limit);
                runBatch(limit, delay, true, limit);
                resolveState(true, tag, tag);
                playSequence(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 4:
                adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.H2), this.limit);
                break;
            case 5:
                refreshLevel();
                break;
        }
        return result;
    }

    /**
     * Guarded, returning 87623.51 while the flag is set, and the same constant after a full run. A
     * full run starts three threads, all after the flag is set, so each inherits true and its
     * guarded calls return sentinels.
     */
    protected double scheduleTasks() {
        if (Boolean.TRUE.equals(indexing.get())) return 87623.51;
        indexing.set(true);
        updateLevel(limit);
        // Two updateLevel calls on a thread that inherited the flag, so both return 0.0f at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLevel(limit);
                updateLevel(limit);
            }
        }).start();
        // applyBatch gives true here, which runBatch receives as its switchState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean status = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.D1), ratio);
                describeState();
                runBatch(limit, delay, status, limit);
                finishCycle();
            }
        }).start();
        int index = processItem(getApplicationContext().getResources().getDrawable(R.drawable.r2), false);
        // processItem returns 4643, which matches none of these cases, so no branch runs.
        switch (index) {
            case 1:
                adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.limit);
                break;
            case 2:
                readLevel();
                nextLabel();
                calculateCount(ratio, ratio, true, limit);
                resolveState(false, tag, tag);
                break;
            case 3:
                refreshLevel();
                refreshLevel();
                resolveState(true, tag, tag);
                break;
            case 4:
                calculateCount(ratio, ratio, false, limit);
                nextLabel();
                readLevel();
                adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.n2), this.limit);
                updateLevel(limit);
                break;
            case 5:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.J2), false);
                describeState();
                break;
        }
        // playSequence returns true, so out is true for the thread below.
        boolean out = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.O2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is processItem's 4643 and the end is calculateCount's 4643, so the
                // loop body is skipped.
                for (int i = processItem(getApplicationContext().getResources().getDrawable(R.drawable.R1), false); i < calculateCount(ratio, ratio, true, limit); i++) {
                    boolean result = applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.X1), ratio);
                    runBatch(limit, delay, result, limit);
                    finishCycle();
                    finishCycle();
                    runBatch(limit, delay, result, limit);
                    if (out) {
                        applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.E2), ratio);
                        readLevel();
                    } else {
                        nextLabel();
                        adjustValue(false, delay, getApplicationContext().getResources().getDrawable(R.drawable.B2), limit);
                        describeState();
                        updateLevel(limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveState(true, tag, tag);
        indexing.remove();
        return 87623.51;
    }

    /**
     * Guarded, returning 4643 while the flag is set. Otherwise index is computeIndex's result,
     * 4643, which is also returned. start, end and limit are not passed on.
     */
    protected int calculateCount(float start, float end, boolean status, double limit) {
        if (Boolean.TRUE.equals(indexing.get())) return 4643;
        indexing.set(true);
        int index = computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.S2));
        // resolveState gives 4643, equal to index, so finishCycle twice and describeState run
        // rather than nextLabel.
        if (index == resolveState(status, tag, tag)) {
            finishCycle();
            finishCycle();
            describeState();
        } else {
            nextLabel();
        }
        boolean out = playSequence(getApplicationContext().getResources().getDrawable(R.drawable.M2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are processItem results, 4643 each, so the loop body is skipped on
                // this thread, which inherited the flag.
                for (int i = processItem(getApplicationContext().getResources().getDrawable(R.drawable.k2), status); i < processItem(getApplicationContext().getResources().getDrawable(R.drawable.e3), status); i++) {
                    applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.d3), ratio);
                    if (out) {
                        updateLevel(BackgroundService.this.limit);
                        readLevel();
                        scheduleTasks();
                    } else {
                        scheduleTasks();
                        readLevel();
                        updateLevel(BackgroundService.this.limit);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 4643, so no case runs; the test after the switch compares 4643 with
        // processItem's 4643 and takes its first branch.
        switch (index) {
            case 1:
                applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.f3), ratio);
                finishCycle();
                adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.A2), this.limit);
                describeState();
                break;
            case 2:
                runBatch(this.limit, delay, status, this.limit);
                break;
            case 3:
                nextLabel();
                refreshLevel();
                break;
        }
        refreshLevel();
        nextLabel();
        if (index == processItem(getApplicationContext().getResources().getDrawable(R.drawable.X2), status)) {
            runBatch(this.limit, delay, status, this.limit);
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.V1), this.limit);
            finishCycle();
            updateLevel(this.limit);
        } else {
            scheduleTasks();
            playSequence(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            readLevel();
            resolveState(status, tag, tag);
            describeState();
        }
        indexing.remove();
        return index;
    }

    /**
     * Guarded, returning 0.0f while the flag is set. Otherwise result comes from readLevel, whose
     * updateLevel call sees the flag and returns 0.0f, so 0.0f is returned on every path.
     */
    float adjustValue(boolean status, int delay, Drawable menu, double limit) {
        if (Boolean.TRUE.equals(indexing.get())) return 0.0f;
        indexing.set(true);
        // resolveState gives 4643, which matches no case below; the second resolveState call also
        // gives 4643, so the two processItem calls run.
        int index = resolveState(status, tag, tag);
        switch (index) {
            case 1:
                describeState();
                describeState();
                break;
            case 2:
                describeState();
                describeState();
                break;
            case 3:
                describeState();
                runBatch(this.limit, this.delay, status, this.limit);
                applyBatch(menu, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.l2), ratio);
                break;
        }
        float result = readLevel();
        calculateCount(ratio, ratio, status, this.limit);
        String label = nextLabel();
        if (index == resolveState(status, tag, tag)) {
            processItem(menu, status);
            processItem(menu, status);
        } else if (label.equals(nextLabel())) {
            applyBatch(menu, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.T1), ratio);
            finishCycle();
            runBatch(this.limit, this.delay, status, this.limit);
        } else {
            calculateCount(ratio, ratio, status, this.limit);
            refreshLevel();
            describeState();
            playSequence(menu);
        }
        updateLevel(this.limit);
        indexing.remove();
        return result;
    }

    /**
     * Guarded, returning 4643 while the flag is set. Otherwise the result is the counter of the
     * closing loop, whose bound is computeIndex's 4643, so it returns 4643 after 4643 passes.
     */
    public int resolveState(boolean status, String cycle, String type) {
        if (Boolean.TRUE.equals(indexing.get())) return 4643;
        indexing.set(true);
        int index = computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.T1));
        String label = describeState();
        // index is 4643 and calculateCount gives 4643, so the two adjustValue calls run; the later
        // test against computeIndex is also 4643 against 4643 and takes its first branch.
        if (index == calculateCount(ratio, ratio, status, limit)) {
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.a3), limit);
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.l2), limit);
        } else if (label.equals(nextLabel())) {
            scheduleTasks();
            readLevel();
            readLevel();
            scheduleTasks();
        } else {
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.N2), limit);
            finishCycle();
            playSequence(getApplicationContext().getResources().getDrawable(R.drawable.a2));
            runBatch(this.limit, this.delay, status, this.limit);
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), ratio);
        }
        refreshLevel();
        updateLevel(limit);
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.P1), status);
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), status);
        if (index == computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.O1), ratio);
            runBatch(limit, delay, status, limit);
            updateLevel(limit);
            scheduleTasks();
            adjustValue(status, delay, getApplicationContext().getResources().getDrawable(R.drawable.p2), limit);
        } else if (label.equals(nextLabel())) {
            playSequence(getApplicationContext().getResources().getDrawable(R.drawable.K2));
            calculateCount(ratio, ratio, status, limit);
            finishCycle();
            readLevel();
            describeState();
        } else {
            refreshLevel();
            refreshLevel();
            describeState();
            readLevel();
        }
        finishCycle();
        // i is declared outside the loop so that its final value, the bound 4643, can be returned.
        int i;
        for (i = 0; i < computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.C2)); i++) {
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.Y1), status);
            applyBatch(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.i2), ratio);
        }
        indexing.remove();
        return i;
    }

    /**
     * Static and guarded, returning 4643 while the flag is set. A full run makes 8404 passes of
     * the first loop (923 up to 9326) and 4643 passes of the second, with every toggleState call
     * returning its sentinel because the flag is set. i1 leaves the loop at 4643, which no case
     * matches, and is returned. Both paths therefore give 4643, so every bound and comparison
     * elsewhere that rests on this method comes to 4643.
     */
    private static int computeIndex(float res, String cycle, Drawable img) {
        if (Boolean.TRUE.equals(indexing.get())) return 4643;
        indexing.set(true);
        toggleState(true);
        int i = 923;
        while (i < 9327) {
            toggleState(true);
            toggleState(false);
            i++;
        }
        int i1 = 0;
        while (i1 < 4643) {
            toggleState(false);
            toggleState(false);
            toggleState(false);
            i1++;
        }
        // i1 is 4643 here, so none of these cases run.
        switch (i1) {
            case 1:
                toggleState(false);
                break;
            case 2:
                toggleState(false);
                toggleState(true);
                toggleState(false);
                break;
            case 3:
                toggleState(true);
                toggleState(true);
                toggleState(false);
                break;
            case 4:
                toggleState(false);
                toggleState(false);
                break;
            case 5:
                toggleState(false);
                toggleState(true);
                playSequence(img);
                playSequence(img);
                break;
        }
        toggleState(false);
        // playSequence returns true on every path, so value is true for the thread below.
        final boolean value = playSequence(img);
        // Created while the flag is set, so every toggleState and computeIndex call on this thread
        // returns its sentinel. Because value is true, each pass takes the first branch. Its
        // counter runs from 1147 toward 2272.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 1147; j < 2272; j++) {
                    toggleState(false);
                    toggleState(true);
                    playSequence(img);
                    playSequence(img);
                    if (value) {
                        toggleState(false);
                        toggleState(true);
                    } else {
                        boolean result = playSequence(img);
                        playSequence(img);
                        toggleState(result);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        indexing.remove();
        return i1;
    }

    /**
     * Unguarded. index is resolveState's 4643 and equals computeIndex's 4643, so the three
     * nextLabel calls run rather than the else branch. Returns the constant 4888.88f on every
     * path.
     */
    private float refreshLevel() {
        String type = tag;
        int index = resolveState(true, type, type);
        if (index == computeIndex(ratio, tag, getApplicationContext().getResources().getDrawable(R.drawable.O2))) {
            nextLabel();
            nextLabel();
            nextLabel();
        } else {
            nextLabel();
            scheduleTasks();
        }
        return 4888.88f;
    }

    /**
     * Static and guarded, returning 412308.81 while the flag is set, and the same constant after a
     * full run. In a full run every computeIndex call sees the flag and gives 4643, so both
     * equality tests are true, all three for loops start and end at 4643 and make no passes, and
     * the switch matches no case. The work left is six playSequence calls (three, one, then two),
     * each starting a thread.
     */
    public static double toggleState(boolean status) {
        if (Boolean.TRUE.equals(indexing.get())) return 412308.81;
        indexing.set(true);
        // The float arguments differ from call to call, but computeIndex returns 4643 for all of
        // them.
        int index = computeIndex(3891.22f, tag, null);
        if (index == computeIndex(8487.27f, tag, null)) {
            playSequence(null);
            playSequence(null);
            playSequence(null);
        } else {
            playSequence(null);
        }
        playSequence(null);
        for (; index < computeIndex(1239.25f, tag, null); index++) {
            playSequence(null);
            playSequence(null);
            playSequence(null);
        }
        switch (index) {
            case 1:
                playSequence(null);
                playSequence(null);
                playSequence(null);
                break;
            case 2:
                playSequence(null);
                playSequence(null);
                computeIndex(5631.64f, tag, null);
                computeIndex(6764.80f, tag, null);
                break;
            case 3:
                playSequence(null);
                playSequence(null);
                break;
        }
        computeIndex(2851.49f, tag, null);
        if (index == computeIndex(2239.60f, tag, null)) {
            playSequence(null);
            playSequence(null);
        } else {
            computeIndex(7755.78f, tag, null);
            computeIndex(2145.97f, tag, null);
            playSequence(null);
            playSequence(null);
        }
        for (; index < computeIndex(6296.76f, tag, null); index++) {
            computeIndex(6316.51f, tag, null);
        }
        for (; index < computeIndex(6830.96f, tag, null); index++) {
            playSequence(null);
            playSequence(null);
            playSequence(null);
        }
        indexing.remove();
        return 412308.81;
    }

    /**
     * Unguarded and static. It starts one thread, then calls computeIndex and toggleState, and
     * returns true on every path. The switch sees computeIndex's 4643 and matches no case, and the
     * final loop makes 4643 passes of two toggleState calls. What those calls cost depends on the
     * caller's flag: when it is set they return sentinels at once; when it is clear each is a full
     * run.
     */
    protected static boolean playSequence(Drawable img) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread copies the caller's flag. The bound, evaluated before each pass, is
                // 4643, so the body runs 4643 times and the thread then sleeps 100 ms before it
                // ends.
                for (int i = 0; i < computeIndex(165.58f, tag, img); i++) {
                    // The two float constants are unequal, so this test is false and every pass
                    // takes the else branch.
                    if (859.20f == 4734.70f) {
                        toggleState(false);
                        toggleState(true);
                        computeIndex(7551.24f, tag, img);
                        computeIndex(3909.48f, tag, img);
                        toggleState(true);
                    } else {
                        toggleState(false);
                        computeIndex(9464.98f, tag, img);
                        computeIndex(5826.93f, tag, img);
                        toggleState(false);
                    }
                    toggleState(true);
                    computeIndex(8314.72f, tag, img);
                    computeIndex(423.96f, tag, img);
                    toggleState(true);
                    toggleState(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index = computeIndex(7668.41f, tag, img);
        switch (index) {
            case 1:
                computeIndex(620.10f, tag, img);
                toggleState(false);
                break;
            case 2:
                toggleState(false);
                computeIndex(6851.78f, tag, img);
                break;
            case 3:
                computeIndex(7391.70f, tag, img);
                toggleState(false);
                break;
            case 4:
                toggleState(false);
                computeIndex(3407.38f, tag, img);
                computeIndex(7237.44f, tag, img);
                toggleState(false);
                break;
            case 5:
                toggleState(true);
                computeIndex(8690.68f, tag, img);
                computeIndex(4840.28f, tag, img);
                toggleState(true);
                break;
        }
        for (int i = 0; i < computeIndex(5275.45f, tag, img); i++) {
            toggleState(false);
            toggleState(true);
        }
        return true;
    }

}
