/*
 * Receives a broadcast and moves most of the work off the receiving thread: a new thread calls
 * handleSignal three times, and then refreshCount runs on the receiving thread. The methods call
 * one another in a dense web. One inheritable thread-local flag, counting, keeps that web finite.
 * Each guarded method returns a fixed value at once if the flag is already set; otherwise it sets
 * the flag, does its work and clears it. Nested calls on the same thread therefore short-circuit,
 * and so do threads built while the flag is set. As traced below, every int-returning helper
 * yields 0, so loop bounds come out as 0 and switches keyed on them match no case.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The work happens in onReceive. The guarded methods are countItems, computeIndex, refreshCount,
 * resetState, syncLevel, storeValue, handleSignal, fetchToken and commitFlag. The rest have no
 * guard and depend on those callees to stop the recursion.
 */
public class SignalReceiver extends BroadcastReceiver {
    /**
     * Passed as the seed or level argument to most helpers; computeIndex only forwards its seed to
     * countItems, so this value never changes any result shown here.
     */
    public double limitA = 742709.79;
    public double limitB = 372807.45;
    /**
     * Passed as the amount argument to computeIndex, fetchToken, buildLabel and checkStatus; none
     * of their results depend on it.
     */
    int count = 6748;
    /**
     * The same static string is passed for every tag and key argument, and the helpers read the
     * static label directly rather than their parameters.
     */
    public static String label = "jeb";
    /**
     * Shared reentrancy flag for all guarded methods and all instances. Checks use
     * Boolean.TRUE.equals, so an unset (null) value counts as clear. Because it is inheritable, a
     * Thread constructed while the flag is TRUE starts with TRUE and short-circuits in the same
     * way. remove() at the end of each guarded method clears it so the next top-level call runs in
     * full.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Has no guard of its own and always returns 0, because that is what computeIndex returns; the
     * tag, key, base and factor arguments only reach the callees.
     */
    private int scaleValues(String tag, String key, float base, float factor) {
        // Example: called with the flag clear, computeIndex sets it, countItems returns 0
        // immediately, the loop bound is 0, and it returns 0 after clearing the flag; called with
        // the flag set, it returns 0 at once. In both cases iteration is 0.
        int iteration = computeIndex(this.limitA, label, label, this.count);

        // With iteration at 0, none of cases 1 to 5 match and the switch does nothing.
        switch (iteration) {
            case 1:
                boolean signal = handleSignal(base);
                syncLevel();
                storeValue(this.limitA, signal);
                break;

            case 2:
                dispatchFlags(false, true, factor, this.limitA);
                break;

            case 3:
                loadConfig(label);
                commitFlag(label, true, label);
                resetState();
                refreshCount();
                break;

            case 4:
                checkStatus(this.limitA, label, this.count, label);
                break;

            case 5:
                applyDelta(label, base);
                readLevel();
                readLevel();
                applyDelta(label, factor);
                checkStatus(this.limitA, label, this.count, label);
                break;
        }

        // Each of these guarded calls takes and clears the flag itself when the caller does not
        // hold it, so they run their bodies one after the other rather than nesting.
        refreshCount();
        boolean flag = resetState();
        // The runnable captures base, factor and flag, which is why they must be effectively
        // final. The thread inherits whatever flag value this thread holds at construction.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both the start and the bound come from refreshCount, which returns 0 each time,
                // so 0 < 0 fails and the body is skipped.
                for (int i = SignalReceiver.this.refreshCount(); i < SignalReceiver.this.refreshCount(); i++) {
                    SignalReceiver.this.syncLevel();
                    SignalReceiver.this.dispatchFlags(true, true, base,
                            SignalReceiver.this.limitA);
                    SignalReceiver.this.loadConfig(label);
                    SignalReceiver.this.processBatch();
                    if (flag) {
                        boolean flag2 = SignalReceiver.this.handleSignal(factor);
                        SignalReceiver.this.fetchToken(label, flag2, label, SignalReceiver.this.count);
                        SignalReceiver.this.buildLabel(flag2, label, SignalReceiver.this.count,
                                label);
                        SignalReceiver.this.storeValue(SignalReceiver.this.limitA, flag2);
                    } else {
                        boolean flag3 = SignalReceiver.this.commitFlag(label, true, label);
                        SignalReceiver.this.commitFlag(label, flag3, label);
                        SignalReceiver.this.storeValue(SignalReceiver.this.limitA, flag3);
                        SignalReceiver.this.buildLabel(flag3, label, SignalReceiver.this.count, label);
                        SignalReceiver.this.fetchToken(label, flag3, label, SignalReceiver.this.count);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on this thread after the background thread starts; its boolean result is discarded
        // and the method returns the switch key.
        handleSignal(base);

        return iteration;
    }

    /**
     * No guard and a constant return of 207563.46. Termination depends on refreshCount and the
     * other guarded callees returning at once when the flag is set.
     */
    private double processBatch() {
        // Stores the refreshCount result (0) as state, which later seeds the loop index and keys
        // the first switch.
        int state = refreshCount();

        // Two separate refreshCount calls both return 0, so the equal branch runs: two storeValue
        // calls, fetchToken and dispatchFlags.
        if (state == refreshCount()) {
            storeValue(this.limitA, false);
            storeValue(this.limitA, false);
            fetchToken(label, true, label, this.count);
            dispatchFlags(false, false, 7521.56f, this.limitA);
        } else {
            checkStatus(this.limitA, label, this.count, label);
        }

        // Captured by the thread below, which compares it to readLevel; syncLevel returns 2956.73f
        // whether or not the flag was set.
        float value1 = syncLevel();

        // With state at 0, no case matches. Case 3 would call scaleValues, which calls
        // processBatch back through its own callees.
        switch (state) {
            case 1:
                float value2 = readLevel();
                readLevel();
                syncLevel();
                boolean success = checkStatus(this.limitA, label, this.count, label);
                dispatchFlags(success, success, value2, this.limitA);
                break;

            case 2:
                fetchToken(label, true, label, this.count);
                storeValue(this.limitA, false);
                handleSignal(8341.98f);
                applyDelta(label, 2362.35f);
                break;

            case 3:
                buildLabel(false, label, this.count, label);
                scaleValues(label, label, 2211.79f, 9482.37f);
                resetState();
                break;
        }

        // The loop counter advances inside the body, not in the for header. The bound is
        // refreshCount(), which is 0, so the thread only sleeps 100 ms and ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < SignalReceiver.this.refreshCount();) {
                    if (value1 == SignalReceiver.this.readLevel()) {
                        SignalReceiver.this.commitFlag(label, true, label);
                    } else {
                        SignalReceiver.this.loadConfig(label);
                        SignalReceiver.this.loadConfig(label);
                    }

                    boolean status = SignalReceiver.this.commitFlag(label, false, label);
                    SignalReceiver.this.scaleValues(label, label, 7990.27f, 4424.6f);
                    SignalReceiver.this.buildLabel(status, label, SignalReceiver.this.count, label);
                    ++i;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        int index;
        // index starts at state (0), and countPending() returns 0, so the loop exits without
        // running. index stays 0 for both switches below.
        for (index = state; index < SignalReceiver.countPending(); ++index) {
            dispatchFlags(false, true, 9176.92f, this.limitA);
            syncLevel();
            storeValue(this.limitA, false);
            checkStatus(this.limitA, label, this.count, label);
        }

        // Both switches use the final loop index; at 0 neither matches, and the second one's
        // default case does nothing.
        switch (index) {
            case 1:
                boolean status = resetState();
                handleSignal(2698.17f);
                applyDelta(label, 4003.4f);
                fetchToken(label, status, label, this.count);
                fetchToken(label, status, label, this.count);
                break;

            case 2:
                applyDelta(label, 4982.79f);
                break;

            case 3:
                handleSignal(5587.78f);
                resetState();
                checkStatus(this.limitA, label, this.count, label);
                break;

            case 4:
                storeValue(this.limitA, false);
                syncLevel();
                break;

            case 5:
                dispatchFlags(false, false, 5002.93f, this.limitA);
                loadConfig(label);
                commitFlag(label, false, label);
                readLevel();
                break;
        }

        switch (index) {
            case 1:
                buildLabel(true, label, this.count, label);
                scaleValues(label, label, 8456.21f, 5121.67f);
                scaleValues(label, label, 4228.31f, 1322.14f);
                break;

            case 2:
                buildLabel(true, label, this.count, label);
                break;

            case 3:
                readLevel();
                commitFlag(label, false, label);
                loadConfig(label);
                break;

            case 4:
                dispatchFlags(true, true, 6539.44f, this.limitA);
                syncLevel();
                storeValue(this.limitA, true);
                checkStatus(this.limitA, label, this.count, label);
                break;

            case 5:
                resetState();
                handleSignal(260.61f);
                applyDelta(label, 6796.1f);
                break;

            default:
                break;
        }

        fetchToken(label, true, label, this.count);
        refreshCount();

        // The result is this constant on every path; the values computed above only drive side
        // calls.
        return 207563.46;
    }

    /**
     * Guarded. Under an already-set flag it returns 0. Otherwise it returns how many times its
     * loop ran, which is 0 because countPending returns 0 under this method's own flag.
     */
    private static int countItems(double seed) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        // Stored as first for the comparison inside the second thread below. mixValue returns
        // 3876.22f, so first is 3876.22f.
        float first = mixValue(4700.91f, label, false, true);
        computeIndex(seed, label, label, 9571);

        int i;
        // countPending runs here with the flag set: its countItems and computeIndex calls return
        // 0, its while loop is skipped, and it returns 0. That ends this loop at i = 0.
        for (i = 0; i < countPending(); i++) {
            float mixed = mixValue(5062.43f, label, true, false);
            mixValue(mixed, label, false, false);
            mixValue(mixed, label, true, true);
            mixValue(mixed, label, true, false);
            mixValue(mixed, label, true, false);
        }

        // This thread is created before counting.remove(), so it inherits TRUE, and the guarded
        // methods mixValue reaches from it return at once.
        new Thread(new Runnable() {
            public void run() {
                float mixed = mixValue(5892.29f, label, true, true);
                mixValue(mixed, label, true, true);
                mixValue(mixed, label, true, true);
                mixValue(mixed, label, false, false);
            }
        }).start();
        mixValue(9989.75f, label, false, false);

        // Keyed on the loop count i. At 0, no case runs, so none of the nested mixValue and
        // computeIndex calls happen.
        switch (i) {

            case 1:
                mixValue(mixValue(4752.92f, label, true, false), label, false, true);
                break;

            case 2:
                float mixed = mixValue(9677.1f, label, true, false);
                mixValue(mixed, label, true, false);
                mixValue(mixed, label, true, false);
                mixValue(mixed, label, false, false);
                break;

            case 3:
                mixValue(mixValue(947.75f, label, false, true), label, true, true);
                countPending();
                break;

            case 4:
                countPending();
                mixValue(mixValue(4716.36f, label, true, true), label, false, false);
                countPending();
                break;

            case 5:
                int pending = countPending();
                float extra = mixValue(7593.28f, label, false, true);
                computeIndex(seed, label, label, pending);
                computeIndex(seed, label, label, pending);
                mixValue(extra, label, true, true);
                break;
        }

        countPending();
        new Thread(new Runnable() {
            public void run() {
                SignalReceiver.countPending();
            }
        }).start();

        // Captures first and seed. Its loop bound is countPending(), which returns 0 on this
        // flagged thread, so only the 100 ms sleep runs.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countPending(); j++) {
                    if (first == mixValue(8986.4f, label, true, false)) {
                        int index = computeIndex(seed, label, label, 8974);
                        computeIndex(seed, label, label, index);
                        mixValue(mixValue(612.17f, label, false, false), label, true, true);
                        computeIndex(seed, label, label, index);
                    } else {
                        int pending = countPending();
                        countPending();
                        computeIndex(seed, label, label, pending);
                        mixValue(8465.9f, label, false, true);
                    }
                    mixValue(3080.66f, label, false, false);
                    computeIndex(seed, label, label, 6310);
                    countPending();
                    countPending();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeIndex(seed, label, label, 9820);
        mixValue(7611.38f, label, true, true);
        // Clears the flag so that later calls on this thread, such as the next loop test in a
        // caller, run their full bodies again.
        counting.remove();
        return i;
    }

    /**
     * Guarded. It returns 0 if the flag is set. Otherwise it returns the count from a loop bounded
     * by countItems, which is 0 under this method's flag. seed is only handed on to countItems.
     */
    static int computeIndex(double seed, String tag, String key, int amount) {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        countItems(seed);
        int i;

        // The bound is re-evaluated on each test; countItems returns 0 under the flag, so i stays
        // 0.
        for (i = 0; i < countItems(seed); i++) {
            mixValue(mixValue(1849.89f, label, true, false), label, true, true);
            countPending();
            countPending();
        }

        // Captured as sample for the second thread's comparison; mixValue always returns 3876.22f.
        float sample = mixValue(5819.31f, label, true, true);

        // Inherits TRUE, so j = 0 and countPending() = 0, and the while loop exits before reaching
        // its body.
        new Thread(new Runnable() {
            public void run() {
                int j = countItems(seed);

                while (j < countPending()) {
                    mixValue(mixValue(7810.49f, label, true, true), label, true, false);
                    countPending();
                    countItems(seed);
                    if (true) {
                        countItems(seed);
                    } else {
                        countPending();
                        mixValue(mixValue(1560.75f, label, false, true), label, false, true);
                        countPending();
                        countItems(seed);
                    }
                    j++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With i at 0, none of cases 1 to 5 match.
        switch (i) {

            case 1:
                countItems(seed);
                countPending();
                mixValue(mixValue(2930.4f, label, false, false), label, true, false);
                countPending();
                break;

            case 2:
                countItems(seed);
                break;

            case 3:
                countItems(seed);
                break;

            case 4:
                countPending();
                mixValue(mixValue(130.83f, label, true, false), label, false, true);
                countPending();
                countItems(seed);
                break;

            case 5:
                countItems(seed);
                countPending();
                mixValue(mixValue(8695.42f, label, false, true), label, true, false);
                break;
        }

        // countItems returns 0 under the flag, which equals i = 0, so only the first branch's
        // countPending and mixValue calls run.
        if (i == countItems(seed)) {
            countPending();
            countPending();
            mixValue(1259.97f, label, true, true);
        } else {
            countItems(seed);
            countItems(seed);
            mixValue(6703.72f, label, false, false);
            countPending();
        }

        countPending();
        mixValue(1801.47f, label, true, true);

        // Also inherits TRUE; its loop bound countItems(seed) is 0, so it only sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countItems(seed); j++) {
                    if (sample == mixValue(9905.57f, label, true, false)) {
                        countPending();
                    } else {
                        countItems(seed);
                    }
                    countItems(seed);
                    countPending();
                    mixValue(mixValue(3373.24f, label, false, true), label, false, true);
                    countPending();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(seed);
        countItems(seed);

        // The flag is cleared only on the normal return path, after both threads have been
        // constructed with it set.
        counting.remove();
        return i;
    }

    /**
     * No guard, and the result is always 3876.22f whatever the arguments. Its loops and switches
     * depend on countPending, computeIndex and countItems, each of which takes the flag itself
     * when it is clear.
     */
    static float mixValue(float amount, String tag, boolean flagA, boolean flagB) {
        int i;

        // The start and the bound are separate countPending() calls, both 0, so i ends at 0 and
        // the first switch matches no case.
        for (i = countPending(); i < countPending(); i++) {
            int index = computeIndex(636235.76, label, label, 1853);
            computeIndex(870851.38, label, label, index);
            countPending();
        }

        switch (i) {

            case 1:
                int pending = countPending();
                computeIndex(713038.88, label, label, pending);
                computeIndex(527072.33, label, label, pending);
                countPending();
                break;

            case 2:
                int items = countItems(898905.81);
                countItems(859330.3);
                countPending();
                computeIndex(522333.7, label, label, items);
                break;

            case 3:
                computeIndex(972386.57, label, label, 9566);
                countPending();
                countItems(272592.49);
                break;

            case 4:
                int total = countItems(578679.18);
                countPending();
                computeIndex(205289.2, label, label, total);
                break;

            case 5:
                computeIndex(533125.71, label, label, 5557);
                countPending();
                break;
        }

        int j = 0;
        // computeIndex(...) returns 0, so j never increments and the second switch also matches no
        // case.
        while (j < computeIndex(294290.37, label, label, 9417)) {
            countItems(607856.7);
            countItems(218375.67);
            j++;
        }
        countPending();

        switch (j) {

            case 1:
                countPending();
                break;

            case 2:
                countItems(167323.81);
                break;

            case 3:
                computeIndex(154209.6, label, label, 3507);
                break;

            case 4:
                computeIndex(73372.79, label, label, 10);
                countItems(989173.4);
                countPending();
                break;

            case 5:
                int pending = countPending();
                countItems(624867.27);
                computeIndex(13600.48, label, label, pending);
                break;
        }

        computeIndex(345357.22, label, label, 43);
        countItems(215263.97);
        countPending();

        return 3876.22f;
    }

    /**
     * The local count hides the field count. The result is always true, whichever branch runs.
     */
    private boolean applyDelta(String tag, float amount) {
        int count = scaleValues(label, label, amount, 3916.79f);
        // scaleValues returns 0 and countPending returns 0, so the equal branch runs: resetState,
        // handleSignal with the given amount, then storeValue with resetState's result.
        if (count == countPending()) {
            boolean flag = resetState();
            handleSignal(amount);
            storeValue(this.limitA, flag);
        } else {
            processBatch();
            syncLevel();
            commitFlag(label, true, label);
        }

        return true;
    }

    /**
     * No guard and a constant return of 362100.3. flagA and flagB are only passed on to
     * fetchToken, and amount only reaches the case bodies.
     */
    private double dispatchFlags(boolean flagA, boolean flagB, float amount, double level) {
        // Both switches below are keyed on this one refreshCount result, so a nonzero state would
        // pick matching cases in each; at 0, neither matches.
        int state = refreshCount();
        fetchToken(label, flagA, label, this.count);
        fetchToken(label, flagB, label, this.count);
        // This second refreshCount result is discarded; the call is made for its side calls only.
        refreshCount();

        switch (state) {
            case 1:
                syncLevel();
                break;

            case 2:
                buildLabel(flagA, label, this.count, label);
                storeValue(this.limitA, flagB);
                processBatch();
                commitFlag(label, flagA, label);
                break;

            case 3:
                loadConfig(label);
                break;

            default:
                break;
        }

        switch (state) {
            case 1:
                checkStatus(this.limitA, label, this.count, label);
                resetState();
                break;

            case 2:
                handleSignal(amount);
                float current = readLevel();
                scaleValues(label, label, amount, current);
                break;

            case 3:
                applyDelta(label, amount);
                break;
        }

        return 362100.3;
    }

    /**
     * Guarded. It returns 0 if the flag is set. Otherwise it runs its body with the flag set and
     * returns iteration, which starts at computeIndex's 0 and is never advanced.
     */
    private int refreshCount() {
        if (Boolean.TRUE.equals(counting.get())) return 0;
        counting.set(true);
        int iteration = computeIndex(this.limitA, label, label, this.count);

        // The bound is another computeIndex call, which returns 0 under this method's flag, so
        // none of the scaleValues or applyDelta calls in the body run.
        for (; iteration < computeIndex(this.limitA, label, label, this.count); ++iteration) {
            scaleValues(label, label, 930.3f, 1686.6f);
            scaleValues(label, label, 9684.96f, 5917.78f);
            scaleValues(label, label, 636.58f, 8656.8f);
            applyDelta(label, 8176.32f);
        }

        processBatch();
        String token = buildLabel(false, label, this.count, label);

        // countItems returns 0 under the flag, matching iteration = 0, so the first branch runs
        // and the token comparison below is not reached.
        if (iteration == countItems(this.limitA)) {
            float current = syncLevel();
            boolean flag = resetState();
            dispatchFlags(flag, flag, current, this.limitA);
            loadConfig(label);
        } else if (token.equals(fetchToken(label, true, label, this.count))) {
            readLevel();
            checkStatus(this.limitA, label, this.count, label);
            checkStatus(this.limitA, label, this.count, label);
        } else {
            readLevel();
        }

        loadConfig(label);
        dispatchFlags(true, true, 8999.61f, this.limitA);

        // Clears the flag before returning, so the caller's next guarded call starts a fresh, full
        // run.
        counting.remove();
        return iteration;
    }

    /**
     * Guarded. The result is true on both the short-circuit and the normal path.
     */
    private boolean resetState() {
        if (Boolean.TRUE.equals(counting.get())) return true;
        counting.set(true);
        int state = countPending();
        String value = loadConfig(label);

        // countPending() and computeIndex(...) both return 0 here, so the first branch with two
        // readLevel calls runs and the loadConfig comparison is skipped.
        if (state == computeIndex(limitA, label, label, count)) {
            readLevel();
            readLevel();
        } else if (value.equals(loadConfig(label))) {
            readLevel();
        } else {
            readLevel();
        }

        // With state at 0, no case matches and the default branch does nothing.
        switch (state) {
            case 1:
                dispatchFlags(true, true, 5924.2f, limitA);
                checkStatus(limitA, label, count, label);
                break;

            case 2:
                refreshCount();
                storeValue(limitA, true);
                syncLevel();
                break;

            case 3:
                fetchToken(label, false, label, count);
                break;

            case 4:
                commitFlag(label, false, label);
                handleSignal(3067.92f);
                scaleValues(label, label, 3494.25f, 3856.43f);
                break;

            case 5:
                scaleValues(label, label, 7548.35f, 5095.89f);
                handleSignal(7223.44f);
                break;

            default:
                break;
        }

        // The bound is scaleValues(...), which returns 0, so the dispatchFlags, storeValue,
        // fetchToken and commitFlag calls in the body do not run.
        for (int i = 0; i < scaleValues(label, label, 4257.7f, 9365.64f); ++i) {
            dispatchFlags(false, true, 4875.74f, limitA);
            storeValue(limitA, false);
            fetchToken(label, true, label, count);
            commitFlag(label, false, label);
        }

        readLevel();
        // Created while the flag is set, so the thread inherits TRUE and its syncLevel and
        // refreshCount calls return their fixed values at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncLevel();
                refreshCount();
            }
        }).start();

        counting.remove();
        return true;
    }

    /**
     * No guard of its own; each countItems or computeIndex call it makes takes the flag if it is
     * clear. It returns i, which is 0 because countItems returns 0 and the while bound is
     * computeIndex's 0.
     */
    static int countPending() {
        int i = countItems(343065.0);

        while (i < computeIndex(475753.58, label, label, 3322)) {
            int index = computeIndex(383712.6, label, label, 3282);
            computeIndex(396393.17, label, label, index);
            computeIndex(661920.13, label, label, index);
            i++;
        }

        // countItems again returns 0, equal to i, so only the single computeIndex call runs.
        if (i == countItems(570367.6)) {
            computeIndex(133122.22, label, label, 6835);
        } else {
            int index = computeIndex(352534.3, label, label, 537);
            computeIndex(879133.24, label, label, index);
        }

        // The thread inherits whatever flag value this thread holds at that point. Either way, j
        // starts at 0 and computeIndex returns 0, so the j >= test returns from run() on its first
        // pass.
        new Thread(new Runnable() {
            public void run() {
                int j = countItems(857638.67);
                while (true) {
                    if (j >= computeIndex(343103.34, label, label, 5633)) {
                        return;
                    }
                    int index = computeIndex(784894.66, label, label, 2355);
                    computeIndex(521629.85, label, label, index);
                    computeIndex(967880.7, label, label, index);
                    computeIndex(254950.87, label, label, index);
                    computeIndex(388064.12, label, label, index);

                    if (true) {
                        computeIndex(370656.27, label, label, 9270);
                    } else {
                        mixValue(mixValue(5986.13f, label, false, false), label, true, false);
                        computeIndex(131223.14, label, label, 5306);
                    }
                    j++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return i;
    }

    /**
     * Guarded. It returns 2956.73f on both paths, so a caller sees the same float whether or not
     * the body ran.
     */
    private float syncLevel() {
        if (Boolean.TRUE.equals(counting.get())) return 2956.73f;
        counting.set(true);
        // Runs under syncLevel's own flag, so resetState returns true at once and does none of its
        // work here.
        resetState();
        int index = computeIndex(this.limitA, label, label, count);

        // Both sides are computeIndex calls that return 0 under the flag, so the first branch
        // (processBatch, buildLabel) runs. The same holds for the test below, which picks
        // loadConfig and resetState.
        if (index == computeIndex(this.limitA, label, label, count)) {
            processBatch();
            buildLabel(true, label, count, label);
        } else {
            resetState();
            applyDelta(label, 9650.85f);
            checkStatus(this.limitA, label, count, label);
            checkStatus(this.limitA, label, count, label);
            applyDelta(label, 389.44f);
        }

        if (index == computeIndex(this.limitA, label, label, count)) {
            loadConfig(label);
            resetState();
        } else {
            storeValue(this.limitA, true);
            processBatch();
            readLevel();
        }

        commitFlag(label, true, label);

        // index is 0 and countItems returns 0, so the loop body is skipped.
        for (; index < countItems(this.limitA); index++) {
            buildLabel(true, label, count, label);
            boolean signal = handleSignal(3859.32f);
            dispatchFlags(signal, signal, 3517.68f, this.limitA);
        }

        counting.remove();
        return 2956.73f;
    }

    /**
     * The result is this fixed string whatever the arguments. The syncLevel call runs in full only
     * when no caller on this thread holds the flag.
     */
    public String buildLabel(boolean flag, String tag, int amount, String key) {
        syncLevel();
        return "lBE";
    }

    /**
     * Guarded. It returns 218868.45 on both paths, so the result depends on neither value nor
     * flag.
     */
    public double storeValue(double value, final boolean flag) {
        if (Boolean.TRUE.equals(counting.get())) return 218868.45;
        counting.set(true);
        // flag is final because the thread below also captures it.
        commitFlag(label, flag, label);

        // Created after the flag is set, so the thread starts with TRUE: commitFlag returns true
        // at once, and scaleValues and checkStatus reach only short-circuiting guarded calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitFlag(label, flag, label);
                scaleValues(label, label, 882.82f, 4437.48f);
                checkStatus(SignalReceiver.this.limitA, label,
                        SignalReceiver.this.count, label);
            }
        }).start();

        // countItems returns 0 under the flag, so none of the switch cases run.
        int iteration = countItems(this.limitA);

        switch (iteration) {
            case 1:
                fetchToken(label, flag, label, count);
                dispatchFlags(flag, false, 4143.61f, this.limitA);
                checkStatus(limitA, label, count, label);
                processBatch();
                break;

            case 2:
                buildLabel(flag, label, count, label);
                break;

            case 3:
                handleSignal(2667.76f);
                resetState();
                loadConfig(label);
                commitFlag(label, flag, label);
                break;

            case 4:
                refreshCount();
                scaleValues(label, label, 8486.76f, 603.36f);
                applyDelta(label, 3232.6f);
                applyDelta(label, 8605.69f);
                scaleValues(label, label, 7988.49f, 5522.4f);
                break;

            case 5:
                refreshCount();
                commitFlag(label, flag, label);
                loadConfig(label);
                resetState();
                break;
        }

        handleSignal(7977.14f);
        buildLabel(flag, label, count, label);

        counting.remove();
        return 218868.45;
    }

    /**
     * Guarded. It is the entry point that onReceive calls three times on its background thread. It
     * returns the result of commitFlag, which is true under the flag set here, and it returns true
     * at once on a nested call.
     */
    protected boolean handleSignal(final float value) {
        if (Boolean.TRUE.equals(counting.get())) return true;
        counting.set(true);
        // fetchToken and computeIndex both run under this method's flag, so token is fetchToken's
        // fixed string and index is 0.
        String token = fetchToken(label, true, label, count);
        int index = computeIndex(this.limitA, label, label, count);

        // countPending returns 0, equal to index, so resetState and storeValue run and the
        // syncLevel/checkStatus branch is skipped. The test at the next if resolves the same way.
        if (index == countPending()) {
            boolean reset = resetState();
            storeValue(this.limitA, reset);
        } else {
            syncLevel();
            boolean status = checkStatus(this.limitA, label, count, label);
            fetchToken(label, status, label, count);
        }

        if (index == countPending()) {
            float level = readLevel();
            boolean applied = applyDelta(label, value);
            refreshCount();
            dispatchFlags(applied, applied, value, this.limitA);
            scaleValues(label, label, value, level);
        } else if (token.equals(loadConfig(label))) {
            boolean committed = commitFlag(label, true, label);
            buildLabel(committed, label, count, label);
            processBatch();
        } else {
            processBatch();
            buildLabel(true, label, count, label);
            commitFlag(label, true, label);
            scaleValues(label, label, value, 5611.17f);
        }

        dispatchFlags(true, true, value, this.limitA);

        // scaleValues returns 0, so this equals index as well and the refreshCount, resetState,
        // fetchToken, applyDelta and syncLevel sequence runs.
        if (index == scaleValues(label, label, value, 9757.83f)) {
            refreshCount();
            boolean reset = resetState();
            fetchToken(label, reset, label, count);
            applyDelta(label, value);
            syncLevel();
        } else {
            if (token.equals(buildLabel(false, label, count, label))) {
                boolean status = checkStatus(this.limitA, label, count, label);
                storeValue(this.limitA, status);
                loadConfig(label);
                readLevel();
                readLevel();
            } else {
                loadConfig(label);
                storeValue(this.limitA, true);
                checkStatus(this.limitA, label, count, label);
            }
        }

        // With index at 0, none of cases 1 to 5 match.
        switch (index) {

            case 1:
                syncLevel();
                boolean applied = applyDelta(label, value);
                fetchToken(label, applied, label, count);
                resetState();
                refreshCount();
                break;

            case 2:
                dispatchFlags(false, true, value, this.limitA);
                boolean committed = commitFlag(label, false, label);
                processBatch();
                processBatch();
                commitFlag(label, committed, label);
                break;

            case 3:
                dispatchFlags(true, false, value, this.limitA);
                refreshCount();
                break;

            case 4:
                boolean reset = resetState();
                fetchToken(label, reset, label, count);
                applyDelta(label, value);
                break;

            case 5:
                syncLevel();
                checkStatus(this.limitA, label, count, label);
                break;
        }

        // Final so the thread below can read it; commitFlag returns true at once because this
        // method holds the flag.
        final boolean result = commitFlag(label, true, label);

        // Built before counting.remove(), so it inherits TRUE. computeIndex and refreshCount both
        // return 0, and the while loop is skipped.
        new Thread(new Runnable() {
            public void run() {
                int j = computeIndex(limitA, label, label, count);

                while (j < refreshCount()) {
                    loadConfig(label);
                    storeValue(limitA, true);
                    readLevel();

                    if (result) {
                        buildLabel(false, label, count, label);
                        scaleValues(label, label, value, 2165.16f);
                    } else {
                        scaleValues(label, label, value, 2618.52f);
                        buildLabel(true, label, count, label);
                        readLevel();
                    }
                    ++j;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        counting.remove();
        return result;
    }

    /**
     * Guarded, and the result is the same fixed string on both paths. Only flag reaches any
     * callee; it goes to dispatchFlags and to the second thread.
     */
    protected String fetchToken(String tag, boolean flag, String key, int amount) {
        if (Boolean.TRUE.equals(counting.get())) return "MDWnK";
        counting.set(true);
        dispatchFlags(flag, false, 7731.92f, this.limitA);
        dispatchFlags(flag, true, 3444.59f, this.limitA);
        // countItems returns 0 under the flag, so none of cases 1 to 3 run.
        int iteration = countItems(this.limitA);

        switch (iteration) {
            case 1:
                readLevel();
                break;

            case 2:
                float level = syncLevel();
                commitFlag(label, flag, label);
                resetState();
                applyDelta(label, level);
                scaleValues(label, label, level, level);
                break;

            case 3:
                handleSignal(6808.25f);
                refreshCount();
                storeValue(this.limitA, flag);
                checkStatus(this.limitA, label, count, label);
                break;
        }

        // Both threads are started before the flag is cleared, so they inherit TRUE and their
        // guarded callees return at once.
        new Thread(new Runnable() {
            public void run() {
                processBatch();
                loadConfig(label);
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                buildLabel(flag, label, count, label);
            }
        }).start();

        counting.remove();
        return "MDWnK";
    }

    /**
     * No guard, and the result is always false. The branch taken only changes how many
     * processBatch calls run.
     */
    boolean checkStatus(double value, String tag, int amount, String key) {
        int items = countItems(limitA);
        String text = buildLabel(true, label, this.count, label);

        // countItems and countPending both return 0, so the first branch runs and calls
        // processBatch twice; fetchToken is not called.
        if (items == countPending()) {
            processBatch();
            processBatch();
        } else {
            String token = fetchToken(label, false, label, this.count);

            if (text.equals(token)) {
                processBatch();
            } else {
                processBatch();
                processBatch();
                processBatch();
            }
        }

        return false;
    }

    /**
     * Android calls onReceive on the main thread, so the three handleSignal calls go to a new
     * thread. Each takes and clears the flag itself, so all three run their full bodies one after
     * the other.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                SignalReceiver.this.handleSignal(2446.91f);
                SignalReceiver.this.handleSignal(7827.13f);
                SignalReceiver.this.handleSignal(5277.87f);
            }
        }).start();
        // Runs on the receiving thread while the background thread may still be working. The flag
        // is per-thread, so the two do not block each other's guarded calls.
        refreshCount();
    }

    /**
     * No guard. The result is always buildLabel's fixed string, whatever value is passed.
     */
    public String loadConfig(String value) {
        // flag is captured by the thread below; applyDelta always returns true.
        boolean flag = applyDelta(label, 1686.3f);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The start and the bound are separate refreshCount calls, both 0, so the body is
                // skipped.
                for (int i = refreshCount(); i < refreshCount();) {
                    checkStatus(limitA, label, count, label);
                    if (flag) {
                        storeValue(limitA, false);
                        readLevel();
                    } else {
                        float level = syncLevel();
                        dispatchFlags(true, true, level, limitA);
                        commitFlag(label, false, label);
                        processBatch();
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
        }).start();

        scaleValues(label, label, 8324.59f, 7023.4f);
        applyDelta(label, 2558.55f);

        return buildLabel(false, label, count, label);
    }

    /**
     * Guarded, and true is returned on both paths. flag is final so the thread below can pass it
     * to storeValue.
     */
    public boolean commitFlag(String tag, final boolean flag, String key) {
        if (Boolean.TRUE.equals(counting.get())) return true;
        counting.set(true);
        int index = computeIndex(this.limitA, label, label, count);
        countPending();
        // Runs under commitFlag's flag, so storeValue returns its fixed double at once.
        storeValue(this.limitA, flag);

        // Both switches use the same computeIndex result, which is 0 under the flag, so neither
        // matches a case.
        switch (index) {
            case 1:
                processBatch();
                checkStatus(this.limitA, label, count, label);
                scaleValues(label, label, 8831.52f, 5301.52f);
                break;

            case 2:
                mixValue(5599.31f, label, flag, false);
                refreshCount();
                break;

            case 3:
                applyDelta(label, 4277.67f);
                loadConfig(label);
                readLevel();
                resetState();
                syncLevel();
                break;
        }

        switch (index) {
            case 1:
                countItems(this.limitA);
                buildLabel(flag, label, count, label);
                break;

            case 2:
                dispatchFlags(flag, true, 2622.15f, this.limitA);
                fetchToken(label, flag, label, count);
                handleSignal(6353.27f);
                handleSignal(8396.32f);
                break;

            case 3:
                fetchToken(label, flag, label, count);
                break;

            case 4:
                dispatchFlags(flag, true, 730.86f, this.limitA);
                buildLabel(flag, label, count, label);
                break;

            case 5:
                countItems(this.limitA);
                syncLevel();
                resetState();
                readLevel();
                break;
        }

        final float level = syncLevel();

        // Inherits TRUE because it is created before counting.remove(); countPending returns 0, so
        // the loop is skipped and the thread just sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countPending();) {
                    if (level == readLevel()) {
                        refreshCount();
                    } else {
                        computeIndex(limitA, label, label, count);
                        applyDelta(label, 2228.51f);
                        loadConfig(label);
                    }
                    storeValue(limitA, flag);
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        processBatch();
        counting.remove();
        return true;
    }

    /**
     * No guard and a constant return of 4897.57f. Since it holds no flag, each guarded call here
     * (handleSignal, fetchToken, resetState) runs its own full body in turn when reached from
     * unflagged code.
     */
    public float readLevel() {
        handleSignal(9716.35f);
        fetchToken(label, false, label, count);
        resetState();
        // countPending returns 0, so none of the four switches below match a case and only the
        // loadConfig and buildLabel calls between them run.
        int state = countPending();

        switch (state) {

            case 1:
                loadConfig(label);
                loadConfig(label);
                fetchToken(label, false, label, count);
                storeValue(limitA, false);
                dispatchFlags(false, true, 5152.8f, limitA);
                break;

            case 2:
                handleSignal(8478.71f);
                resetState();
                break;

            case 3:
                commitFlag(label, true, label);
                checkStatus(limitA, label, count, label);
                break;
        }

        switch (state) {

            case 1:
                scaleValues(label, label, 3806.49f, 1375.68f);
                syncLevel();
                break;

            case 2:
                buildLabel(true, label, count, label);
                processBatch();
                applyDelta(label, 4893.5f);
                break;

            case 3:
                applyDelta(label, 4343.5f);
                break;

            case 4:
                processBatch();
                break;

            case 5:
                buildLabel(true, label, count, label);
                break;
        }

        switch (state) {

            case 1:
                float level = syncLevel();
                scaleValues(label, label, level, level);
                break;

            case 2:
                boolean status = checkStatus(this.limitA, label, count, label);
                commitFlag(label, status, label);
                resetState();
                handleSignal(9139.6f);
                break;

            case 3:
                dispatchFlags(false, true, 1494.11f, limitA);
                storeValue(limitA, true);
                fetchToken(label, false, label, count);
                break;
        }

        // Runs between the third and fourth switches whatever state is; loadConfig's string result
        // is discarded.
        loadConfig(label);

        switch (state) {

            case 1:
                refreshCount();
                refreshCount();
                loadConfig(label);
                fetchToken(label, true, label, count);
                storeValue(limitA, false);
                break;

            case 2:
                dispatchFlags(false, true, 5572.12f, limitA);
                handleSignal(5500.0f);
                resetState();
                break;

            case 3:
                boolean committed = commitFlag(label, true, label);
                checkStatus(this.limitA, label, count, label);
                scaleValues(label, label, 5727.66f, 9188.66f);
                syncLevel();
                buildLabel(committed, label, count, label);
                break;

            case 4:
                processBatch();
                applyDelta(label, 4779.67f);
                break;

            case 5:
                applyDelta(label, 3350.45f);
                processBatch();
                break;
        }

        buildLabel(true, label, count, label);
        return 4897.57f;
    }
}
