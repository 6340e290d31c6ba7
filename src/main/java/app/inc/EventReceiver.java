/*
 * Handles an Android broadcast by running a web of helper methods that call one another, many of
 * which also start background threads. Four static methods (buildKey, toggleFlag, scaleValue,
 * readLevel) call only one another and read only the static float field. The instance methods pass
 * the fields along as arguments and branch on one another's return values. Many helpers return a
 * fixed literal whatever their input, so most branch outcomes below can be traced from those
 * constants. The integer results of runCycle, countSteps, resolveIndex, measureSize and countItems
 * instead come from loop counters bounded by each other's results. No field is reassigned
 * anywhere, so every call sees the same inputs.
 */
package app.inc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    /**
     * Static and not final, so one value is shared by every instance of the receiver. It is the
     * only field the static helpers read, and where a method takes two float arguments, callers
     * pass this field as both.
     */
    private static float float_rateLimit = 6141.13F;
    /**
     * Passed as the int argument of most calls (index, count, key). It is never reassigned, so
     * within an instance every call receives the same value.
     */
    private int int_retryCount = 4623;
    /**
     * Package-private, so other classes in app.inc can read or write it directly. Inside this
     * class it is only passed along as the double argument of calls.
     */
    double double_balance = 527046.37;
    /**
     * Protected, so subclasses and the package can reach it. Here it fills every String parameter,
     * often several slots of the same call.
     */
    protected String str_token = "SglXs";

    /**
     * Returns the count reached by the final loop, whose bound is recomputed by countSteps on
     * every test. The two switches and the conditionals before that loop only trigger side calls;
     * apart from steps, ratio, state, synced and key, their results are discarded.
     */
    private int runCycle() {
        // Both switches read steps, and it is compared with fresh countItems and countSteps
        // results below. A value outside 1 to 3 makes both switches do nothing.
        int steps = countSteps(int_retryCount, str_token);
        int index;
        switch (steps) {
            case 1:
                refreshTotal(true, double_balance, str_token);
                refreshTotal(true, double_balance, str_token);
                adjustOffset(float_rateLimit, str_token, str_token);
                flushQueue();
                break;
            case 2:
                syncPending();
                syncPending();
                flushQueue();
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 3:
                refreshTotal(true, double_balance, str_token);
                toggleFlag(int_retryCount, true, false, double_balance);
                formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                checkState();
                break;
        }

        // computeRatio returns updateTotal's fixed 6453.67F, so ratio has that value on every run.
        // It is kept in a local so the thread below can capture it, which Java allows only for
        // effectively final locals.
        float ratio = computeRatio(false, double_balance);
        verifyResult(false, str_token, double_balance);
        switch (steps) {
            case 1:
                // startWorkers returns syncPending's result, which comes from applyDelta's single
                // return false. So started is false here, and measureSize and applyDelta receive
                // false as their flag.
                boolean started = startWorkers();
                measureSize(started, str_token);
                applyDelta(started, int_retryCount, int_retryCount, str_token);
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                break;
            case 2:
                countItems(float_rateLimit);
                fetchLabel(float_rateLimit);
                resolveIndex(false, true);
                break;
            case 3:
                resolveIndex(false, true);
                fetchLabel(float_rateLimit);
                break;
        }

        countItems(float_rateLimit);

        // The thread reaches the instance fields through the enclosing receiver. runCycle goes on
        // without waiting for it, so the calls below may interleave with the thread's loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSize is called again on every loop test, so the bound can change from one
                // iteration to the next.
                for (int step = 0; step < measureSize(true, str_token); step++) {
                    // pollValue returns scaleValue's 9232.56F while ratio holds 6453.67F. So this
                    // test is false whenever pollValue returns, and the else branch runs.
                    if (ratio == pollValue(str_token, float_rateLimit, double_balance, str_token)) {
                        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                        buildKey(int_retryCount);
                        scaleValue(float_rateLimit, int_retryCount, true, float_rateLimit);
                        computeRatio(false, double_balance);
                        verifyResult(false, str_token, double_balance);
                    } else {
                        flushQueue();
                        refreshTotal(true, double_balance, str_token);
                        updateTotal(str_token, str_token, float_rateLimit, str_token);
                    }

                    boolean synced = syncPending();
                    applyDelta(synced, int_retryCount, int_retryCount, str_token);
                    countSteps(int_retryCount, str_token);
                }

                try {
                    // The sleep runs once, after the loop has finished, not between iterations. An
                    // interrupt is only printed, after which the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // steps is compared with a new countItems call, not a cached one. checkState returns false
        // on this path, so toggleFlag receives false for both flags and readLevel receives false
        // too.
        if (steps == countItems(float_rateLimit)) {
            boolean state = checkState();
            toggleFlag(int_retryCount, state, state, double_balance);
            startWorkers();
            adjustOffset(float_rateLimit, str_token, str_token);
            readLevel(state);
        } else {
            readLevel(false);
            adjustOffset(float_rateLimit, str_token, str_token);
        }

        // buildKey returns the same string literal for any argument, and formatStatus returns
        // buildKey's result. So the equals test on the middle branch holds whenever both calls
        // return and the first condition is false.
        String key = buildKey(int_retryCount);
        // countSteps is called again rather than reused, so steps is compared with a new result.
        // In this branch synced is false, since syncPending ends with applyDelta's false.
        if (steps == countSteps(int_retryCount, str_token)) {
            computeRatio(true, double_balance);
            boolean synced = syncPending();
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            verifyResult(synced, str_token, double_balance);
            toggleFlag(int_retryCount, synced, synced, double_balance);
        } else if (key.equals(formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit))) {
            scaleValue(float_rateLimit, int_retryCount, true, float_rateLimit);
            flushQueue();
            applyDelta(true, int_retryCount, int_retryCount, str_token);
            checkState();
            updateTotal(str_token, str_token, float_rateLimit, str_token);
        } else {
            measureSize(true, str_token);
            resolveIndex(false, true);
        }

        // Both branches end with startWorkers. Only the matching case also runs refreshTotal and
        // fetchLabel before it.
        if (steps == countSteps(int_retryCount, str_token)) {
            refreshTotal(true, double_balance, str_token);
            fetchLabel(float_rateLimit);
            startWorkers();
        } else {
            startWorkers();
        }

        // index is declared before the switches so that its final value survives the loop and can
        // be returned. For example, if countSteps yields 3 on every test, the body runs three
        // times and runCycle returns 3. If countSteps yields 0 or less, the body never runs and 0
        // is returned.
        for (index = 0; index < countSteps(int_retryCount, str_token); index++) {
            boolean synced = syncPending();
            buildKey(int_retryCount);
            refreshTotal(synced, double_balance, str_token);
            readLevel(synced);
        }

        return index;
    }

    /**
     * Returns verifyResult's result, which is false because verifyResult has one return false.
     * resolveIndex's value from 1 to 5 selects a single case of side calls, any other value
     * selects none, and flushQueue then runs on every path before the return.
     */
    private boolean checkState() {
        boolean verified = verifyResult(true, str_token, double_balance);
        int index = resolveIndex(false, false);
        switch (index) {
            case 1:
                readLevel(false);
                adjustOffset(float_rateLimit, str_token, str_token);
                refreshTotal(true, double_balance, str_token);
                scaleValue(float_rateLimit, int_retryCount, true, float_rateLimit);
                break;
            case 2:
                fetchLabel(float_rateLimit);
                break;
            case 3:
                boolean started = startWorkers();
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                countSteps(int_retryCount, str_token);
                measureSize(started, str_token);
                // Case 3 calls runCycle, which itself calls checkState in its first switch when
                // steps is 3.
                runCycle();
                break;
            case 4:
                verifyResult(true, str_token, double_balance);
                flushQueue();
                break;
            case 5:
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                // applied is false because applyDelta only returns false, so the second applyDelta
                // call also gets false as its flag.
                boolean applied = applyDelta(false, int_retryCount, int_retryCount, str_token);
                applyDelta(applied, int_retryCount, int_retryCount, str_token);
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                break;
        }

        flushQueue();
        return verified;
    }

    /**
     * Returns the same string literal for every key. The calls before the return only pass key,
     * the static float and readLevel's fixed double into scaleValue and toggleFlag. toggled is
     * false because toggleFlag has a single return false.
     */
    protected static String buildKey(int key) {
        scaleValue(float_rateLimit, key, true, float_rateLimit);
        double level = readLevel(true);
        boolean toggled = toggleFlag(key, true, true, level);
        toggleFlag(key, toggled, toggled, level);
        readLevel(toggled);
        return "QDou";
    }

    /**
     * Returns updateTotal's fixed 6453.67F whatever skip is. skip is forwarded to resolveIndex, to
     * the switch cases and to the three threads, which can capture it because the parameter is
     * never reassigned.
     */
    private float computeRatio(boolean skip, double amount) {
        fetchLabel(float_rateLimit);
        fetchLabel(float_rateLimit);
        // index selects one of five cases. Any value outside 1 to 5 skips the switch, and buildKey
        // and updateTotal still run afterwards.
        int index = resolveIndex(skip, false);
        switch (index) {
            case 1:
                applyDelta(skip, int_retryCount, int_retryCount, str_token);
                applyDelta(skip, int_retryCount, int_retryCount, str_token);
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 2:
                startWorkers();
                flushQueue();
                break;
            case 3:
                syncPending();
                checkState();
                fetchLabel(float_rateLimit);
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                break;
            case 4:
                toggleFlag(int_retryCount, skip, true, double_balance);
                break;
            case 5:
                refreshTotal(skip, double_balance, str_token);
                formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                readLevel(skip);
                countItems(float_rateLimit);
                countSteps(int_retryCount, str_token);
                break;
        }

        buildKey(int_retryCount);
        // total is fixed at 6453.67F. It is held in an effectively final local so the first thread
        // can compare against it.
        float total = updateTotal(str_token, str_token, float_rateLimit, str_token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // runCycle is called on every loop test and again inside the body, so each pass
                // runs it at least twice.
                for (int step = 0; step < runCycle(); step++) {
                    // scaleValue returns 9232.56F and total is 6453.67F, so this test is false
                    // whenever scaleValue returns and the else branch runs.
                    if (total == scaleValue(float_rateLimit, int_retryCount, skip, float_rateLimit)) {
                        verifyResult(skip, str_token, double_balance);
                    } else {
                        measureSize(skip, str_token);
                        measureSize(skip, str_token);
                        boolean verified = verifyResult(skip, str_token, double_balance);
                        resolveIndex(skip, verified);
                    }

                    countItems(float_rateLimit);
                    flushQueue();
                    countSteps(int_retryCount, str_token);
                    runCycle();
                    formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // toggled is false because toggleFlag ends in return false, so both threads below take
        // their else branches.
        boolean toggled = toggleFlag(int_retryCount, skip, true, double_balance);
        checkState();
        fetchLabel(float_rateLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at resolveIndex's count and is compared with a fresh measureSize
                // result on each test. If the start already reaches that bound, the body never
                // runs.
                int step = resolveIndex(skip, true);
                while (step < measureSize(skip, str_token)) {
                    readLevel(skip);
                    if (toggled) {
                        refreshTotal(skip, double_balance, str_token);
                        applyDelta(skip, int_retryCount, int_retryCount, str_token);
                        syncPending();
                        buildKey(int_retryCount);
                        pollValue(str_token, float_rateLimit, double_balance, str_token);
                    } else {
                        adjustOffset(float_rateLimit, str_token, str_token);
                        startWorkers();
                        startWorkers();
                    }
                    step++;
                    try {
                        // Unqualified wait() inside the anonymous Runnable resolves to Object.wait
                        // on the Runnable instance, not on the receiver. Only InterruptedException
                        // is caught.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts from measureSize and counts up toward countSteps, and both are
                // evaluated anew. A start value at or above countSteps' result skips the body
                // entirely.
                int step = measureSize(skip, str_token);
                while (step < countSteps(int_retryCount, str_token)) {
                    formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                    checkState();
                    if (toggled) {
                        verifyResult(skip, str_token, double_balance);
                    } else {
                        fetchLabel(float_rateLimit);
                        scaleValue(float_rateLimit, int_retryCount, skip, float_rateLimit);
                        buildKey(int_retryCount);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return total;
    }

    /**
     * Returns false on every path. The two buildKey calls return the same literal, so the first
     * branch runs whenever both return. readLevel(first) runs after either branch, just before the
     * return.
     */
    public static boolean toggleFlag(int index, boolean first, boolean second, double val) {
        if (buildKey(index).equals(buildKey(index))) {
            scaleValue(float_rateLimit, index, second, float_rateLimit);
            readLevel(first);
            buildKey(index);
            buildKey(index);
        } else {
            readLevel(second);
            scaleValue(float_rateLimit, index, first, float_rateLimit);
            scaleValue(float_rateLimit, index, second, float_rateLimit);
        }

        readLevel(first);
        return false;
    }

    /**
     * Returns step, which starts at countItems and climbs toward runCycle's result, re-evaluated
     * on each test. For example, if countItems gives 1 and runCycle keeps giving 4, the loop runs
     * three times and 4 is returned. If countItems already meets or exceeds runCycle, the starting
     * value is returned unchanged.
     */
    private int countSteps(int count, String key) {
        // label is fetchLabel's result, which is formatStatus's buildKey literal. So the label
        // test below matches whenever it is reached and buildKey returns.
        String label = fetchLabel(float_rateLimit);
        adjustOffset(float_rateLimit, str_token, str_token);
        verifyResult(true, str_token, double_balance);
        applyDelta(true, int_retryCount, int_retryCount, str_token);

        int step;
        for (step = countItems(float_rateLimit); step < runCycle(); step++) {
            refreshTotal(false, double_balance, str_token);
            formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
        }

        // runCycle is called again here, so step is compared with a fresh result rather than with
        // the bound that ended the loop. checkState yields false, which then flows into
        // verifyResult and applyDelta.
        if (step == runCycle()) {
            boolean state = checkState();
            verifyResult(state, str_token, double_balance);
            startWorkers();
            flushQueue();
            applyDelta(state, int_retryCount, int_retryCount, str_token);
        } else if (label.equals(buildKey(int_retryCount))) {
            pollValue(str_token, float_rateLimit, double_balance, str_token);
        } else {
            syncPending();
        }

        // A new countItems call is compared with step. It may differ from the value the loop
        // started from.
        if (step == countItems(float_rateLimit)) {
            updateTotal(str_token, str_token, float_rateLimit, str_token);
        } else {
            fetchLabel(float_rateLimit);
            adjustOffset(float_rateLimit, str_token, str_token);
        }

        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
        resolveIndex(true, true);
        return step;
    }

    /**
     * Returns 9232.56F for every input. index and boolA are forwarded into the static helpers. The
     * loop runs 380 times, from 3581 through 3960, and each pass makes two toggleFlag calls plus
     * readLevel and buildKey.
     */
    static float scaleValue(float val, int index, boolean boolA, float refVal) {
        toggleFlag(index, boolA, false, 805187.34);
        readLevel(boolA);
        buildKey(index);
        buildKey(index);
        readLevel(boolA);

        for (int count = 3581; count < 3961; count++) {
            // The inner toggleFlag runs first, and its false result becomes the outer call's
            // second flag.
            toggleFlag(index, boolA, toggleFlag(index, boolA, false, 218482.73), 763989.8);
            readLevel(boolA);
            buildKey(index);
        }

        return 9232.56F;
    }

    /**
     * Returns 516567.71 whatever flag is. flag only reaches scaleValue, together with fixed int
     * arguments for scaleValue and buildKey.
     */
    private static double readLevel(boolean flag) {
        scaleValue(float_rateLimit, 6147, flag, float_rateLimit);
        buildKey(5086);
        return 516567.71;
    }

    /**
     * Returns status, the string from formatStatus, which is buildKey's literal. Everything after
     * that call, including the branch, the switch on index and the two later threads, only has
     * side effects. The thread running checkState starts before any other work here and is not
     * awaited.
     */
    private String fetchLabel(float val) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
            }
        }).start();

        int index = resolveIndex(false, false);
        String status = formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);

        // index from resolveIndex is checked against a new countItems result first. If that fails,
        // the status test matches whenever buildKey returns, because both strings are the same
        // literal.
        if (index == countItems(float_rateLimit)) {
            runCycle();
            updateTotal(str_token, str_token, float_rateLimit, str_token);
            measureSize(false, str_token);
            readLevel(false);
            refreshTotal(true, double_balance, str_token);
        } else if (status.equals(buildKey(int_retryCount))) {
            // verified is false, so scaleValue receives false as its flag.
            boolean verified = verifyResult(true, str_token, double_balance);
            syncPending();
            scaleValue(float_rateLimit, int_retryCount, verified, float_rateLimit);
            adjustOffset(float_rateLimit, str_token, str_token);
        } else {
            // startWorkers' result, false, becomes computeRatio's skip flag.
            computeRatio(startWorkers(), double_balance);
            checkState();
        }

        countSteps(int_retryCount, str_token);
        toggleFlag(int_retryCount, true, true, double_balance);
        toggleFlag(int_retryCount, false, true, double_balance);

        // index is the resolveIndex value from before the branch. Values 1 to 3 add one more group
        // of side calls, and any other value adds nothing.
        switch (index) {
            case 1:
                countSteps(int_retryCount, str_token);
                computeRatio(checkState(), double_balance);
                startWorkers();
                break;
            case 2:
                adjustOffset(float_rateLimit, str_token, str_token);
                scaleValue(float_rateLimit, int_retryCount, false, float_rateLimit);
                syncPending();
                break;
            case 3:
                verifyResult(true, str_token, double_balance);
                break;
        }

        // result is refreshTotal's 6453.67F. The thread compares it with scaleValue's 9232.56F,
        // which does not match, so each pass takes the else branch.
        float result = refreshTotal(false, double_balance, str_token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < runCycle(); w++) {
                    if (result == scaleValue(float_rateLimit, int_retryCount, false, float_rateLimit)) {
                        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                        countItems(float_rateLimit);
                    } else {
                        buildKey(int_retryCount);
                        pollValue(str_token, float_rateLimit, double_balance, str_token);
                        flushQueue();
                    }

                    readLevel(true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateTotal(str_token, str_token, float_rateLimit, str_token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(true, str_token);
            }
        }).start();

        return status;
    }

    /**
     * Returns 314.21F whatever happens. The first branch runs when two successive measureSize
     * calls return the same count, otherwise the second. In the first branch, checkState's false
     * is passed as both resolveIndex flags.
     */
    private float adjustOffset(float val, String label, String extra) {
        if (measureSize(false, str_token) == measureSize(false, str_token)) {
            flushQueue();
            flushQueue();
            boolean result = checkState();
            resolveIndex(result, result);
            resolveIndex(result, result);
        } else {
            checkState();
            flushQueue();
            updateTotal(str_token, str_token, float_rateLimit, str_token);
            syncPending();
        }

        return 314.21F;
    }

    /**
     * Returns false in every case. result starts as countItems' value and selects one of three
     * switch cases. The flushQueue loop then raises it to countSteps' result. For example, a start
     * of 1 with countSteps giving 4 makes three flushQueue calls and leaves result at 4.
     */
    public boolean applyDelta(boolean flag, int index1, int index2, String key) {
        int result = countItems(float_rateLimit);

        switch (result) {
            case 1:
                resolveIndex(flag, true);
                resolveIndex(flag, true);
                syncPending();
                break;
            case 2:
                // syncPending's false result becomes resolveIndex's second flag.
                resolveIndex(flag, syncPending());
                refreshTotal(flag, double_balance, str_token);
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 3:
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                countItems(float_rateLimit);
                fetchLabel(float_rateLimit);
                startWorkers();
                scaleValue(float_rateLimit, int_retryCount, flag, float_rateLimit);
                break;
        }

        // countSteps is re-evaluated on every test. A start already at or above its result leaves
        // result unchanged.
        for (; result < countSteps(int_retryCount, str_token); result++) {
            flushQueue();
        }

        // The raised result is compared with a new countItems call. Apart from that comparison,
        // flag matters only through the calls it is forwarded to.
        if (result == countItems(float_rateLimit)) {
            verifyResult(flag, str_token, double_balance);
        } else {
            buildKey(int_retryCount);
            measureSize(flag, str_token);
            readLevel(flag);
            updateTotal(str_token, str_token, float_rateLimit, str_token);
            toggleFlag(int_retryCount, flag, true, double_balance);
        }

        return false;
    }

    /**
     * Returns scaleValue's 9232.56F. The loop runs from resolveIndex's result toward countSteps,
     * re-evaluated each test. Each pass feeds checkState's false result into refreshTotal.
     */
    float pollValue(String key, float val, double amt, String extra) {
        syncPending();
        syncPending();

        for (int i = resolveIndex(true, true); i < countSteps(int_retryCount, str_token); i++) {
            updateTotal(str_token, str_token, float_rateLimit, str_token);
            fetchLabel(float_rateLimit);
            refreshTotal(checkState(), double_balance, str_token);
        }

        float computed = scaleValue(float_rateLimit, int_retryCount, true, float_rateLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < runCycle(); k++) {
                    // computed is 9232.56F and computeRatio returns 6453.67F, so each pass takes
                    // the else branch.
                    if (computed == computeRatio(true, double_balance)) {
                        countItems(float_rateLimit);
                    } else {
                        flushQueue();
                        adjustOffset(float_rateLimit, str_token, str_token);
                    }
                    boolean result = startWorkers();
                    measureSize(result, str_token);
                    formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                    formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureSize(false, str_token);
        startWorkers();

        return computed;
    }

    /**
     * Returns count, the number of passes made by a loop bounded by runCycle and re-evaluated on
     * each test. The branches and the thread that follow only have side effects. x and y are
     * forwarded to refreshTotal, applyDelta, verifyResult, toggleFlag and the thread.
     */
    protected int resolveIndex(boolean x, boolean y) {
        countSteps(int_retryCount, str_token);

        int count;
        for (count = 0; count < runCycle(); count++) {
            formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
            formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
            formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
            refreshTotal(x, double_balance, str_token);
            syncPending();
        }

        updateTotal(str_token, str_token, float_rateLimit, str_token);
        String fetched = formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);

        // count is compared with yet another runCycle call. If runCycle returns the same value
        // that ended the loop, the first branch runs.
        if (count == runCycle()) {
            applyDelta(y, int_retryCount, int_retryCount, str_token);
            readLevel(x);
            countItems(float_rateLimit);
        } else if (fetched.equals(formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit))) {
            verifyResult(y, str_token, double_balance);
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            flushQueue();
            fetchLabel(float_rateLimit);
            checkState();
        } else {
            checkState();
            fetchLabel(float_rateLimit);
            flushQueue();
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            verifyResult(x, str_token, double_balance);
        }

        // toggle is false, since toggleFlag only returns false, so the thread below takes its else
        // branch.
        boolean toggle = toggleFlag(int_retryCount, y, x, double_balance);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSize(y, str_token);
                while (step < runCycle()) {
                    buildKey(int_retryCount);
                    adjustOffset(float_rateLimit, str_token, str_token);
                    startWorkers();
                    if (toggle) {
                        refreshTotal(x, double_balance, str_token);
                        updateTotal(str_token, str_token, float_rateLimit, str_token);
                    } else {
                        computeRatio(y, double_balance);
                        scaleValue(float_rateLimit, int_retryCount, x, float_rateLimit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        readLevel(y);

        return count;
    }

    /**
     * Returns syncPending's result, false, because syncPending returns applyDelta's false. Both
     * threads capture that value, so each takes its else branch.
     */
    public boolean startWorkers() {
        countSteps(int_retryCount, str_token);
        boolean synced = syncPending();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at countSteps and runs toward runCycle. Both are called inside the
                // thread, separately from the countSteps call above.
                int step = countSteps(int_retryCount, str_token);
                while (step < runCycle()) {
                    computeRatio(true, double_balance);
                    refreshTotal(false, double_balance, str_token);
                    toggleFlag(int_retryCount, true, true, double_balance);
                    if (synced) {
                        toggleFlag(int_retryCount, true, true, double_balance);
                    } else {
                        refreshTotal(true, double_balance, str_token);
                        computeRatio(false, double_balance);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step comes from one countSteps call and the bound from another. The body runs
                // only while a later call returns more than the first.
                int step = countSteps(int_retryCount, str_token);
                while (step < countSteps(int_retryCount, str_token)) {
                    formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                    if (synced) {
                        checkState();
                    } else {
                        countItems(float_rateLimit);
                        updateTotal(str_token, str_token, float_rateLimit, str_token);
                        applyDelta(false, int_retryCount, int_retryCount, str_token);
                        fetchLabel(float_rateLimit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return synced;
    }

    /**
     * Returns 305341.36 regardless of input. Both switches branch on the same steps from
     * countSteps, so a value from 1 to 5 runs one case in each, in order. Any other value skips
     * both switches.
     */
    protected double flushQueue() {
        computeRatio(false, double_balance);
        computeRatio(true, double_balance);
        int steps = countSteps(int_retryCount, str_token);

        switch (steps) {
            case 1:
                toggleFlag(int_retryCount, false, false, double_balance);
                break;
            case 2:
                refreshTotal(true, double_balance, str_token);
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 3:
                readLevel(false);
                boolean synced = syncPending();
                applyDelta(synced, int_retryCount, int_retryCount, str_token);
                break;
            case 4:
                runCycle();
                computeRatio(true, double_balance);
                countItems(float_rateLimit);
                break;
            case 5:
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                break;
        }

        switch (steps) {
            case 1:
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                countItems(float_rateLimit);
                computeRatio(false, double_balance);
                runCycle();
                break;
            case 2:
                // applied is false, and it becomes readLevel's flag.
                boolean applied = applyDelta(false, int_retryCount, int_retryCount, str_token);
                syncPending();
                readLevel(applied);
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 3:
                refreshTotal(false, double_balance, str_token);
                toggleFlag(int_retryCount, false, true, double_balance);
                break;
            case 4:
                boolean started = startWorkers();
                scaleValue(float_rateLimit, int_retryCount, started, float_rateLimit);
                break;
            case 5:
                formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                buildKey(int_retryCount);
                verifyResult(true, str_token, double_balance);
                fetchLabel(float_rateLimit);
                break;
        }

        return 305341.36;
    }

    /**
     * Returns buildKey's fixed literal. So any caller comparing two formatStatus results, or one
     * with buildKey or fetchLabel, gets equal strings. count from countItems selects one case in
     * each of the two switches, and values outside 1 to 5 select none.
     */
    public String formatStatus(float val, double amount, String key, float refVal) {
        int count = countItems(float_rateLimit);

        switch (count) {
            case 1:
                // started is false because startWorkers returns syncPending's false. scaleValue
                // and toggleFlag receive that flag.
                boolean started = startWorkers();
                fetchLabel(float_rateLimit);
                scaleValue(float_rateLimit, int_retryCount, started, float_rateLimit);
                toggleFlag(int_retryCount, started, started, double_balance);
                break;
            case 2:
                flushQueue();
                break;
            case 3:
                resolveIndex(true, true);
                runCycle();
                break;
            case 4:
                measureSize(true, str_token);
                computeRatio(false, double_balance);
                break;
            case 5:
                boolean state = checkState();
                applyDelta(state, int_retryCount, int_retryCount, str_token);
                verifyResult(state, str_token, double_balance);
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                break;
        }

        switch (count) {
            case 1:
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                readLevel(false);
                break;
            case 2:
                syncPending();
                countSteps(int_retryCount, str_token);
                adjustOffset(float_rateLimit, str_token, str_token);
                break;
            case 3:
                buildKey(int_retryCount);
                refreshTotal(false, double_balance, str_token);
                break;
            case 4:
                refreshTotal(false, double_balance, str_token);
                buildKey(int_retryCount);
                adjustOffset(float_rateLimit, str_token, str_token);
                countSteps(int_retryCount, str_token);
                break;
            case 5:
                readLevel(syncPending());
                break;
        }

        pollValue(str_token, float_rateLimit, double_balance, str_token);
        updateTotal(str_token, str_token, float_rateLimit, str_token);
        // verified is false, since verifyResult only returns false, so the thread below takes its
        // else branch on every pass.
        boolean verified = verifyResult(false, str_token, double_balance);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(int_retryCount, str_token);
                while (step < runCycle()) {
                    startWorkers();
                    flushQueue();
                    checkState();
                    if (verified) {
                        boolean applied = applyDelta(false, int_retryCount, int_retryCount, str_token);
                        measureSize(applied, str_token);
                        fetchLabel(float_rateLimit);
                        computeRatio(applied, double_balance);
                    } else {
                        toggleFlag(int_retryCount, true, false, double_balance);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(float_rateLimit);
        resolveIndex(false, false);

        // count is compared with a fresh measureSize result. Only a mismatch runs the longer chain
        // that ends in toggleFlag.
        if (count == measureSize(false, str_token)) {
            scaleValue(float_rateLimit, int_retryCount, false, float_rateLimit);
        } else {
            scaleValue(float_rateLimit, int_retryCount, true, float_rateLimit);
            boolean started = startWorkers();
            computeRatio(started, double_balance);
            adjustOffset(float_rateLimit, str_token, str_token);
            toggleFlag(int_retryCount, started, started, double_balance);
        }

        return buildKey(int_retryCount);
    }

    /**
     * Returns applyDelta's result, which is false. The two loops are bounded by measureSize and
     * runCycle, each called on every test.
     */
    boolean syncPending() {
        boolean applied = applyDelta(false, int_retryCount, int_retryCount, str_token);
        countItems(float_rateLimit);

        for (int step = 0; step < measureSize(false, str_token); step++) {
            verifyResult(checkState(), str_token, double_balance);
            adjustOffset(float_rateLimit, str_token, str_token);
            formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
        }

        for (int step = 0; step < runCycle(); step++) {
            flushQueue();
        }

        // total is updateTotal's 6453.67F. computeRatio returns the same float, so the second
        // thread's test is true whenever computeRatio returns.
        float total = updateTotal(str_token, str_token, float_rateLimit, str_token);
        fetchLabel(float_rateLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(int_retryCount, str_token);
                while (step < runCycle()) {
                    refreshTotal(false, double_balance, str_token);
                    computeRatio(true, double_balance);
                    startWorkers();
                    // applied is false, so this thread runs checkState and adjustOffset on every
                    // pass.
                    if (applied) {
                        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                        fetchLabel(float_rateLimit);
                    } else {
                        checkState();
                        adjustOffset(float_rateLimit, str_token, str_token);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(float_rateLimit); step++) {
                    if (total == computeRatio(true, double_balance)) {
                        resolveIndex(false, false);
                        flushQueue();
                        updateTotal(str_token, str_token, float_rateLimit, str_token);
                    } else {
                        verifyResult(true, str_token, double_balance);
                        pollValue(str_token, float_rateLimit, double_balance, str_token);
                    }
                    boolean result = applyDelta(false, int_retryCount, int_retryCount, str_token);
                    applyDelta(result, int_retryCount, int_retryCount, str_token);
                    pollValue(str_token, float_rateLimit, double_balance, str_token);
                    verifyResult(result, str_token, double_balance);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return applied;
    }

    /**
     * Returns cycles, taken from one runCycle call before the branches; later runCycle calls do
     * not change it. Both conditional chains compare cycles with a fresh resolveIndex result and
     * then fall back to string tests. Those tests compare identical literals.
     */
    protected int measureSize(boolean flag, String key) {
        boolean applied = applyDelta(flag, int_retryCount, int_retryCount, str_token);
        applyDelta(flag, int_retryCount, int_retryCount, str_token);
        int cycles = runCycle();
        String status = formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);

        if (cycles == resolveIndex(flag, false)) {
            computeRatio(flag, double_balance);
            checkState();
            checkState();
            computeRatio(flag, double_balance);
            startWorkers();
        } else if (status.equals(fetchLabel(float_rateLimit))) {
            updateTotal(str_token, str_token, float_rateLimit, str_token);
            adjustOffset(float_rateLimit, str_token, str_token);
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            refreshTotal(flag, double_balance, str_token);
        } else {
            buildKey(int_retryCount);
            countSteps(int_retryCount, str_token);
            syncPending();
        }

        readLevel(flag);
        applyDelta(flag, int_retryCount, int_retryCount, str_token);

        if (cycles == resolveIndex(flag, false)) {
            boolean verified = verifyResult(flag, str_token, double_balance);
            toggleFlag(int_retryCount, flag, verified, double_balance);
            flushQueue();
        } else if (status.equals(formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit))) {
            scaleValue(float_rateLimit, int_retryCount, flag, float_rateLimit);
            scaleValue(float_rateLimit, int_retryCount, flag, float_rateLimit);
            flushQueue();
            toggleFlag(int_retryCount, flag, true, double_balance);
        } else {
            verifyResult(flag, str_token, double_balance);
            adjustOffset(float_rateLimit, str_token, str_token);
            runCycle();
            syncPending();
            computeRatio(flag, double_balance);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at one countItems result and is compared with another. The body runs
                // only while a later call returns more.
                int step = countItems(float_rateLimit);
                while (step < countItems(float_rateLimit)) {
                    buildKey(int_retryCount);
                    pollValue(str_token, float_rateLimit, double_balance, str_token);
                    if (applied) {
                        applyDelta(flag, int_retryCount, int_retryCount, str_token);
                        countSteps(int_retryCount, str_token);
                        fetchLabel(float_rateLimit);
                        refreshTotal(flag, double_balance, str_token);
                    } else {
                        updateTotal(str_token, str_token, float_rateLimit, str_token);
                        readLevel(flag);
                        checkState();
                        startWorkers();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers();
        checkState();
        // total is refreshTotal's 6453.67F, which equals updateTotal's fixed result. So the second
        // thread takes its first branch whenever updateTotal returns.
        float total = refreshTotal(flag, double_balance, str_token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(int_retryCount, str_token); step++) {
                    if (total == updateTotal(str_token, str_token, float_rateLimit, str_token)) {
                        resolveIndex(flag, false);
                        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                        adjustOffset(float_rateLimit, str_token, str_token);
                        fetchLabel(float_rateLimit);
                    } else {
                        buildKey(int_retryCount);
                        scaleValue(float_rateLimit, int_retryCount, flag, float_rateLimit);
                        flushQueue();
                    }
                    pollValue(str_token, float_rateLimit, double_balance, str_token);
                    applyDelta(flag, int_retryCount, int_retryCount, str_token);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return cycles;
    }

    /**
     * Returns the number of loop passes, bounded by a measureSize call made on each test. The
     * leading measureSize call's result is discarded, and the calls after the loop do not change
     * the count.
     */
    int countItems(float val) {
        measureSize(false, str_token);

        int count;
        for (count = 0; count < measureSize(false, str_token); count++) {
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            buildKey(int_retryCount);
            computeRatio(false, double_balance);
        }

        readLevel(true);
        toggleFlag(int_retryCount, false, true, double_balance);
        runCycle();
        startWorkers();
        return count;
    }

    /**
     * Returns updateTotal's 6453.67F. size starts at measureSize and the loop raises it to
     * runCycle's result. Its final value selects the cases in the two switches. For example, a
     * final size of 2 runs applyDelta, then computeRatio, startWorkers, countSteps and
     * verifyResult.
     */
    protected float refreshTotal(boolean flag, double amount, String key) {
        startWorkers();
        int size = measureSize(flag, str_token);
        String status = formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);

        // size is checked against resolveIndex first. Otherwise the two formatStatus calls return
        // the same literal, so the middle branch runs whenever they return.
        if (size == resolveIndex(flag, false)) {
            adjustOffset(float_rateLimit, str_token, str_token);
            flushQueue();
            pollValue(str_token, float_rateLimit, double_balance, str_token);
            verifyResult(flag, str_token, double_balance);
        } else if (status.equals(formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit))) {
            verifyResult(flag, str_token, double_balance);
            pollValue(str_token, float_rateLimit, double_balance, str_token);
        } else {
            flushQueue();
            adjustOffset(float_rateLimit, str_token, str_token);
            resolveIndex(flag, false);
            syncPending();
        }

        startWorkers();
        // If measureSize already returned at least runCycle's value, the loop does nothing and
        // size keeps its value.
        for (; size < runCycle(); size++) {
            computeRatio(flag, double_balance);
            countItems(float_rateLimit);
            toggleFlag(int_retryCount, flag, false, double_balance);
            fetchLabel(float_rateLimit);
        }

        float total = updateTotal(str_token, str_token, float_rateLimit, str_token);

        // Cases 2 and 3 make the same applyDelta call. Values other than 1 to 3 skip both
        // switches.
        switch (size) {
            case 1:
                checkState();
                break;
            case 2:
                applyDelta(flag, int_retryCount, int_retryCount, str_token);
                break;
            case 3:
                applyDelta(flag, int_retryCount, int_retryCount, str_token);
                break;
        }

        switch (size) {
            case 1:
                boolean state = checkState();
                updateTotal(str_token, str_token, float_rateLimit, str_token);
                fetchLabel(float_rateLimit);
                toggleFlag(int_retryCount, flag, state, double_balance);
                countItems(float_rateLimit);
                break;
            case 2:
                computeRatio(flag, double_balance);
                startWorkers();
                countSteps(int_retryCount, str_token);
                verifyResult(flag, str_token, double_balance);
                break;
            case 3:
                resolveIndex(flag, false);
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                break;
        }

        return total;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        toggleFlag(int_retryCount, false, false, double_balance);
        startWorkers();
        // total is 6453.67F, the same float computeRatio returns. So both looping threads take
        // their first branch whenever computeRatio returns.
        float total = updateTotal(str_token, str_token, float_rateLimit, str_token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSize is called on each test, so the number of passes depends on what it
                // returns each time.
                for (int i = 0; i < measureSize(true, str_token); i++) {
                    if (total == computeRatio(false, double_balance)) {
                        boolean state = checkState();
                        verifyResult(state, str_token, double_balance);
                    } else {
                        pollValue(str_token, float_rateLimit, double_balance, str_token);
                        flushQueue();
                        resolveIndex(false, false);
                        fetchLabel(float_rateLimit);
                        adjustOffset(float_rateLimit, str_token, str_token);
                    }
                    refreshTotal(false, double_balance, str_token);
                    countItems(float_rateLimit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureSize(true, str_token);
        buildKey(int_retryCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(true, str_token); i++) {
                    if (total == computeRatio(false, double_balance)) {
                        // applied is false, and it becomes the second applyDelta call's flag.
                        boolean applied = applyDelta(false, int_retryCount, int_retryCount, str_token);
                        syncPending();
                        syncPending();
                        applyDelta(applied, int_retryCount, int_retryCount, str_token);
                    } else {
                        fetchLabel(float_rateLimit);
                        flushQueue();
                        checkState();
                        formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);
                    }
                    adjustOffset(float_rateLimit, str_token, str_token);
                    verifyResult(true, str_token, double_balance);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue(str_token, float_rateLimit, double_balance, str_token);
                resolveIndex(false, false);
            }
        }).start();

        checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshTotal(true, double_balance, str_token);
            }
        }).start();
    }

    /**
     * Returns 6453.67F regardless of its arguments. The loop calls runCycle twice per pass, up to
     * resolveIndex re-evaluated on each test. step is then compared with countSteps to choose
     * between measureSize plus pollValue and computeRatio alone.
     */
    public float updateTotal(String first, String second, float val, String third) {
        runCycle();

        int step;
        for (step = 0; step < resolveIndex(false, false); step++) {
            runCycle();
            runCycle();
        }

        runCycle();
        if (step == countSteps(int_retryCount, str_token)) {
            measureSize(true, str_token);
            pollValue(str_token, float_rateLimit, double_balance, str_token);
        } else {
            computeRatio(false, double_balance);
        }

        return 6453.67F;
    }

    /**
     * Returns false on every path. x is forwarded into resolveIndex and into each branch. i is
     * checked against countItems first. Otherwise the strings from formatStatus and buildKey are
     * the same literal, so the middle branch runs whenever both calls return.
     */
    boolean verifyResult(boolean x, String y, double z) {
        int i = resolveIndex(x, true);
        String fetched = formatStatus(float_rateLimit, double_balance, str_token, float_rateLimit);

        if (i == countItems(float_rateLimit)) {
            measureSize(x, str_token);
            measureSize(x, str_token);
        } else if (fetched.equals(buildKey(int_retryCount))) {
            measureSize(x, str_token);
            readLevel(x);
            runCycle();
            toggleFlag(int_retryCount, x, true, double_balance);
            syncPending();
        } else {
            computeRatio(x, double_balance);
            computeRatio(x, double_balance);
            // synced is false, so toggleFlag receives x and false as its two flags.
            boolean synced = syncPending();
            toggleFlag(int_retryCount, x, synced, double_balance);
        }

        return false;
    }
}
