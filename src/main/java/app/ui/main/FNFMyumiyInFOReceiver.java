/*
 * Handles a broadcast by driving a web of helper methods that call one another and hand much of
 * their work to new background threads. Nearly every helper returns a fixed constant: resolveIndex
 * gives 8969, countItems 8329, countSteps 8969, computeRatio 5203.72f, measureLevel 2550.28f, and
 * the String methods fixed literals, so the switches and comparisons turn on those numbers rather
 * than on the arguments. The fields label, count and enabled are passed into almost every call,
 * and the anonymous threads read them through the enclosing instance. The one piece of shared
 * mutable state is the static InheritableThreadLocal flushing, which flushBuffer sets while its
 * body runs so that threads spawned inside it inherit the flag and return at once when they
 * re-enter flushBuffer. Threads are started and never joined, so their work runs in no fixed order
 * relative to the method that started them.
 */
package app.ui.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader15.ResourceWorker;

public class FNFMyumiyInFOReceiver extends BroadcastReceiver {
    /**
     * label is the String passed for every label, name, key, message and target argument made from
     * inside this class, and the anonymous threads pass the same value again.
     */
    String label = "RVxoL";
    /**
     * count supplies the int argument wherever runSequence, adjustOffset, sendMessage, countItems
     * or resolveIndex-driven loops are called, so 9112 flows into those calls rather than any
     * computed value.
     */
    public int count = 9112;
    /**
     * enabled is passed for every boolean argument inside the class, so those parameters always
     * see true.
     */
    boolean enabled = true;
    protected ResourceWorker helper = new ResourceWorker();
    private String tag = "vG";
    /**
     * Per-thread re-entry flag for flushBuffer: null means the thread is not inside flushBuffer.
     * Because the local is inheritable, a Thread constructed while the flag is TRUE starts with
     * its own TRUE copy, which is how the threads flushBuffer spawns through startBackground stop
     * at the guard.
     */
    private static final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();

    /**
     * Returns formatKey's "j". Traced with the constants: the switch on 8329 matches no case, the
     * thread's loop is skipped, and the closing comparison is 8329 against 8969, so control
     * reaches the nested check, whose two "j" values match and dispatchEvent runs with 8849.83.
     */
    private String runSequence(boolean exit, int start) {
        // itemCount is countItems' 8329, so none of the cases 1 to 3 matches and the switch adds
        // no calls.
        int itemCount = countItems(this.count, this.enabled, this.label);
        switch (itemCount) {
            case 1:
                System.out.println("This is a block 0");
                checkThreshold(2715.57f);
                System.out.println("This is a block 0");
                checkThreshold(3055.45f);
                checkThreshold(5006.15f);
                break;
            case 2:
                System.out.println("This is a block 0");
                measureLevel(5582.22f);
                break;
            case 3:
                System.out.println("This is a block 0");
                applyUpdate(this.label, 339498.7, 1039.59f, this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // updated is applyUpdate's result, which is the value checkThreshold returns; it is final
        // so the thread below can capture it.
        final boolean updated = applyUpdate(this.label, 105571.8, 1881.17f, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countSteps' 8969 and is compared with another countSteps call
                // returning 8969, so the body is not entered, though evaluating the condition
                // still makes that second call.
                int i = countSteps();
                while (i < countSteps()) {
                    System.out.println("This is a block 0");
                    collectResult(label, label);
                    if (updated) {
                        double factor = adjustOffset(count, 6275.48f);
                        dispatchEvent(label, label, factor);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }).start();
        // The float result is discarded; only the calls computeRatio makes matter here.
        computeRatio(this.label);
        // code holds formatKey's "j" and is also the value this method returns.
        String code = formatKey(this.enabled, this.enabled, 6375.9f);
        // 8329 against 8969 is unequal, so the else branch is taken.
        if (itemCount == countSteps()) {
            measureLevel(331.54f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // Both sides are formatKey's "j", so equals is true and dispatchEvent runs; the
            // checkThreshold and scheduleTasks branch is not reached.
            if (code.equals(formatKey(this.enabled, this.enabled, 6129.64f))) {
                dispatchEvent(this.label, this.label, 8849.83);
            } else {
                checkThreshold(7672.85f);
                System.out.println("This is a block 0");
                scheduleTasks(this.label);
            }
        }
        return code;
    }

    /**
     * Returns the constant 5203.72f; the body runs a fixed sequence of calls whose branches are
     * settled by the constants shown in its comments.
     */
    private float computeRatio(String label) {
        // This local count shadows the field; it holds countItems' 8329 while the calls below
        // still pass this.count, which is 9112.
        int count = countItems(this.count, this.enabled, this.label);
        // 8329 against countSteps' 8969 is unequal, so the else branch with
        // checkThreshold(7393.34f) runs.
        if (count == countSteps()) {
            dispatchEvent(this.label, this.label, 387704.13);
            System.out.println("This is a block 0");
            dispatchEvent(this.label, this.label, 858823.4);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkThreshold(7393.34f);
            System.out.println("This is a block 0");
        }
        // code is commitValue's "lk".
        String code = commitValue(5497.61F, this.label, this.enabled);
        // 8329 against 8969 is unequal; inside, "lk" against collectResult's "rnAEz" is unequal
        // too, so runSequence and sendMessage run.
        if (count == resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            measureLevel(2715.6f);
        } else {
            if (code.equals(collectResult(this.label, this.label))) {
                System.out.println("This is a block 0");
            } else {
                runSequence(this.enabled, this.count);
                System.out.println("This is a block 0");
                sendMessage(this.label, this.enabled, 260358.0, this.count);
                System.out.println("This is a block 0");
            }
        }
        // Both sides are 8329, so the first branch runs flushBuffer and formatKey.
        if (count == countItems(this.count, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            flushBuffer(this.label, 6309.4f);
            formatKey(this.enabled, this.enabled, 984.47f);
        } else {
            System.out.println("This is a block 0");
            adjustOffset(this.count, 5776.67f);
            System.out.println("This is a block 0");
        }
        // Both branches make the same scheduleTasks call, so the outcome does not depend on the
        // comparison.
        if (count == countItems(this.count, this.enabled, this.label)) {
            scheduleTasks(this.label);
        } else {
            scheduleTasks(this.label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        dispatchEvent(this.label, this.label, 246115.94);
        // Callers compare this value: applyUpdate and sendMessage test it against another
        // computeRatio call and match, while checkThreshold tests it against measureLevel's
        // 2550.28f and does not.
        return 5203.72f;
    }

    /**
     * Starts one thread that calls flushBuffer four times and returns 858690.34 at once without
     * waiting for it; the only callers are flushBuffer itself and threads flushBuffer starts.
     */
    private static double startBackground() {
        new Thread(new Runnable() {
            // This Thread copies flushing from the thread constructing it, so when built inside
            // flushBuffer its four flushBuffer calls hit the guard and return immediately.
            @Override
            public void run() {
                flushBuffer("xbVtb", 1846.86f);
                flushBuffer("kxcP", 1021.35f);
                flushBuffer("qX", 3175.36f);
                flushBuffer("kw", 2314.89f);
            }
        }).start();
        return 858690.34;
    }

    static double flushBuffer(String name, float v) {
        // Re-entry guard: a thread already marked returns the same 858690.34 the full path
        // returns, so callers see no difference in the value.
        if (flushing.get() != null) {
            return 858690.34;
        }
        // The flag must be set before any Thread below is constructed, because each new Thread
        // copies the value at construction time.
        flushing.set(Boolean.TRUE);
        // result is startBackground's 858690.34 and is what this method returns at the end.
        double result = startBackground();
        startBackground();
        startBackground();
        int i;
        // 3587 passes of four calls, plus the three before, start 14351 threads from the calling
        // thread.
        for (i = 0; i < 3587; i++) {
            startBackground();
            startBackground();
            startBackground();
            startBackground();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // After the loop i is 3587, so no case matches and these calls are skipped.
        switch (i) {
            case 1:
                startBackground();
                startBackground();
                break;
            case 2:
                startBackground();
                startBackground();
                startBackground();
                break;
            case 3:
                startBackground();
                startBackground();
                startBackground();
                startBackground();
                break;
        }
        // This thread is built while the flag is TRUE, so it inherits TRUE and passes it on to
        // every thread its startBackground calls create.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int d = 1915;
                // d runs from 1915 to 6213, 4299 passes; if (true) always takes the first branch,
                // so each pass starts four threads, 17196 in all, with a 100 ms sleep per pass, at
                // least about 430 seconds in total.
                while (d < 6214) {
                    startBackground();
                    startBackground();
                    if (true) {
                        startBackground();
                        startBackground();
                    } else {
                        startBackground();
                    }
                    d++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }).start();
        // remove clears only the calling thread's flag; the threads started above keep their own
        // TRUE copies, and a later flushBuffer call on this thread runs the full body again.
        flushing.remove();
        return result;
    }

    /**
     * Returns "j" whatever its arguments; the comparison below compares resolveIndex with itself,
     * so only the first branch is reached.
     */
    String formatKey(boolean enabled, boolean ate, final float x) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread, so these calls proceed independently of the caller,
                // which returns without waiting.
                countSteps();
                countSteps();
                System.out.println("This is a block 0");
                adjustOffset(count, x);
                System.out.println("This is a block 0");
            }
        }).start();
        // Each side returns 8969, so the first branch runs; each call also starts its own
        // resolveIndex thread.
        if (resolveIndex(this.label, this.enabled, this.enabled, this.label)
                == resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatchEvent(this.label, this.label, 800574.39);
        } else {
            commitValue(x, this.label, this.enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "j";
    }

    /**
     * Returns checkThreshold's result for x. Besides that call it starts two threads, calls
     * computeRatio and formatKey, and then takes the first branch of the final comparison, since
     * both sides are 8969.
     */
    boolean applyUpdate(String name, final double avg, final float x, String other) {
        // passed is final so both threads can read it; checkThreshold's last statement is return
        // true.
        final boolean passed = checkThreshold(x);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 8969 and is compared with another 8969, so this loop is not entered.
                int j = resolveIndex(label, enabled, enabled, label);
                while (j < resolveIndex(label, enabled, enabled, label)) {
                    scheduleTasks(label);
                    flushBuffer(label, x);
                    if (passed) {
                        sendMessage(label, enabled, avg, count);
                    } else {
                        System.out.println("This is a block 0");
                        formatKey(enabled, enabled, x);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }).start();
        // val is computeRatio's 5203.72f and is captured for the second thread.
        final float val = computeRatio(this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-calls countItems on each check, 8329 if it returns; val equals a
                // fresh computeRatio call, so the first branch runs, and the single 100 ms sleep
                // comes after the loop.
                for (int j = 0; j < countItems(count, enabled, label); j++) {
                    if (val == computeRatio(label)) {
                        collectResult(label, label);
                        runSequence(enabled, count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        measureLevel(x);
                        measureLevel(x);
                        System.out.println("This is a block 0");
                    }
                    runSequence(enabled, count);
                    collectResult(label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        // key is formatKey's "j"; it would be read only in the else-if below.
        String key = formatKey(this.enabled, this.enabled, x);
        // Both sides are 8969, so this branch runs and the else-if's sendMessage call is never
        // evaluated.
        if (resolveIndex(this.label, this.enabled, this.enabled, this.label)
                == resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            adjustOffset(this.count, x);
            scheduleTasks(this.label);
            System.out.println("This is a block 0");
            flushBuffer(this.label, x);
        } else if (key.equals(sendMessage(this.label, this.enabled, avg, this.count))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countSteps();
            checkThreshold(x);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            commitValue(x, this.label, this.enabled);
        }
        return passed;
    }

    /**
     * Returns the constant 30725.0 after counting through prints and starting three threads, which
     * it does not wait for.
     */
    public double scheduleTasks(String key) {
        // countSteps is called only for its effects; its 8969 is dropped.
        countSteps();
        int idx = 0;
        // The bound calls countItems again on every check, so one print per pass for 8329 passes,
        // with a countItems call each time.
        while (idx < countItems(this.count, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            idx++;
        }
        // Each of the three threads runs one call; their order relative to each other and to the
        // return is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkThreshold(5412.69F);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyUpdate(label, 500292.2, 8783.24F, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sendMessage(label, enabled, 903330.5, count);
            }
        }).start();
        return 30725.0;
    }

    /**
     * Returns 743208.48 regardless of its arguments; v reaches measureLevel, and the switch below
     * decides nothing because 8969 is not 1, 2 or 3.
     */
    double adjustOffset(int idx, final float v) {
        // resolveIndex gives 8969, so no case matches.
        switch (resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sendMessage(this.label, this.enabled, 484752.41, this.count);
                dispatchEvent(this.label, this.label, 401690.76);
                break;
            case 3:
                collectResult(this.label, this.label);
                break;
        }
        measureLevel(v);
        computeRatio(this.label);
        return 743208.48;
    }

    /**
     * Returns 8969 regardless of its arguments. Each call also starts a thread that calls
     * adjustOffset, so a loop that tests resolveIndex in its condition starts one such thread per
     * check.
     */
    public int resolveIndex(String label, boolean first, boolean second, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                adjustOffset(count, 1793.16f);
                System.out.println("This is a block 0");
            }
        }).start();
        return 8969;
    }

    /**
     * Returns "rnAEz". c is countSteps' 8969, so both switches skip every case, and the loop and
     * final check settle on the first branch.
     */
    String collectResult(String label, String key) {
        // c is 8969, which matches none of the cases 1 to 5 in either switch.
        int c = countSteps();
        switch (c) {
            case 1:
                System.out.println("This is a block 0");
                runSequence(this.enabled, this.count);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runSequence(this.enabled, this.count);
                adjustOffset(this.count, 4727.39f);
                break;
            case 3:
                System.out.println("This is a block 0");
                commitValue(3930.12f, this.label, this.enabled);
                computeRatio(this.label);
                break;
            case 4:
                sendMessage(this.label, this.enabled, 665626.72, this.count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                sendMessage(this.label, this.enabled, 162880.9, this.count);
                System.out.println("This is a block 0");
                float ratio = computeRatio(this.label);
                commitValue(ratio, this.label, this.enabled);
                adjustOffset(this.count, ratio);
                break;
        }
        switch (c) {
            case 1:
                System.out.println("This is a block 0");
                runSequence(this.enabled, this.count);
                checkThreshold(1696.8f);
                measureLevel(9392.64f);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatchEvent(this.label, this.label, 713728.15);
                applyUpdate(this.label, 191224.24, 4157.32f, this.label);
                break;
            case 3:
                scheduleTasks(this.label);
                formatKey(this.enabled, this.enabled, 9251.0f);
                flushBuffer(this.label, 8081.44f);
                flushBuffer(this.label, 6700.64f);
                formatKey(this.enabled, this.enabled, 124.86f);
                break;
            case 4:
                System.out.println("This is a block 0");
                double scheduled = scheduleTasks(this.label);
                applyUpdate(this.label, scheduled, 4092.94f, this.label);
                break;
            case 5:
                System.out.println("This is a block 0");
                dispatchEvent(this.label, this.label, 407997.86);
                measureLevel(816.74f);
                break;
        }
        int i = 0;
        // The loop makes 8969 passes; the condition calls resolveIndex 8970 times, starting that
        // many threads.
        while (i < resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            countItems(this.count, this.enabled, this.label);
            System.out.println("This is a block 0");
            i++;
        }
        // After the loop i equals 8969, so the first branch runs and adjustOffset's 743208.48
        // becomes sendMessage's message.
        if (i == resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            double offset = adjustOffset(this.count, 2984.35f);
            sendMessage(this.label, this.enabled, offset, this.count);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            commitValue(2923.49f, this.label, this.enabled);
        } else {
            runSequence(this.enabled, this.count);
            checkThreshold(8553.92f);
            computeRatio(this.label);
            computeRatio(this.label);
            System.out.println("This is a block 0");
        }
        return "rnAEz";
    }

    /**
     * Returns "lk"; amount is forwarded to flushBuffer first and, if reached, to adjustOffset.
     */
    String commitValue(float amount, String label, boolean test) {
        // flushBuffer runs before anything else, so its threads are started before count is
        // computed.
        flushBuffer(this.label, amount);
        int count = countItems(this.count, this.enabled, this.label);
        // count is 8329, so no case matches.
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                formatKey(this.enabled, this.enabled, amount);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                applyUpdate(this.label, 996180.84, amount, this.label);
                checkThreshold(amount);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // 8329 against countSteps' 8969 is unequal, so adjustOffset and collectResult run in the
        // else branch.
        if (count == countSteps()) {
            sendMessage(this.label, this.enabled, 781968.7, this.count);
            sendMessage(this.label, this.enabled, 597404.8, this.count);
            System.out.println("This is a block 0");
        } else {
            adjustOffset(this.count, amount);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            collectResult(this.label, this.label);
        }
        return "lk";
    }

    /**
     * Ends with return true, so callers such as applyUpdate receive true; length is forwarded to
     * the thread's calls and to commitValue.
     */
    boolean checkThreshold(final float length) {
        // ratio is computeRatio's 5203.72f, captured for the thread.
        final float ratio = computeRatio(this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-calls countItems per check, 8329 passes if it returns; the 100 ms
                // sleep is taken once, after the loop.
                for (int i = 0; i < countItems(count, enabled, label); i++) {
                    // ratio is computeRatio's 5203.72f while measureLevel returns 2550.28f. The
                    // comparison is false and adjustOffset runs.
                    if (ratio == measureLevel(length)) {
                        System.out.println("This is a block 0");
                    } else {
                        adjustOffset(count, length);
                    }
                    formatKey(enabled, enabled, length);
                    applyUpdate(label, 73898.1, length, label);
                    applyUpdate(label, 167556.84, length, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        // state is 8969, so no case matches and these branches are skipped.
        int state = countSteps();
        switch (state) {
            case 1:
                dispatchEvent(this.label, this.label, 93392.87);
                formatKey(this.enabled, this.enabled, length);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                runSequence(this.enabled, this.count);
                adjustOffset(this.count, length);
                break;
            case 3:
                System.out.println("This is a block 0");
                collectResult(this.label, this.label);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                double fl = scheduleTasks(this.label);
                sendMessage(this.label, this.enabled, fl, this.count);
                System.out.println("This is a block 0");
                commitValue(length, this.label, this.enabled);
                System.out.println("This is a block 0");
                break;
        }
        // These three calls follow the switch and run on every pass through this method.
        commitValue(length, this.label, this.enabled);
        sendMessage(this.label, this.enabled, 86634.14, this.count);
        scheduleTasks(this.label);
        return true;
    }

    /**
     * Runs when the receiver gets a broadcast; the work is the fixed call sequence below, with two
     * long-running threads started along the way.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Both sides are 8969, so commitValue runs twice and the checkThreshold branch is not
        // taken.
        if (resolveIndex(this.label, this.enabled, this.enabled, this.label) == countSteps()) {
            commitValue(3041.98f, this.label, this.enabled);
            System.out.println("This is a block 0");
            commitValue(3454.74f, this.label, this.enabled);
            System.out.println("This is a block 0");
        } else {
            checkThreshold(870.9f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // tot is never changed after this, so both switches below see 0.
        int tot = 0;
        // The loop runs 8969 passes on its own thread, calling scheduleTasks and runSequence once
        // per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < resolveIndex(label, enabled, enabled, label)) {
                    scheduleTasks(label);
                    runSequence(enabled, count);
                    pass++;
                }
            }
        }).start();
        // w is measureLevel's 2550.28f, captured for the thread.
        final float w = measureLevel(6587.9f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-calls countSteps each check, 8969 passes; w equals a fresh
                // measureLevel result, so applyUpdate and countItems run rather than
                // dispatchEvent.
                for (int c = 0; c < countSteps(); c++) {
                    if (w == measureLevel(8856.38F)) {
                        System.out.println("This is a block 0");
                        applyUpdate(label, 493194.48, 808.61F, label);
                        countItems(count, enabled, label);
                    } else {
                        System.out.println("This is a block 0");
                        dispatchEvent(label, label, 905928.53);
                        flushBuffer(label, 8982.46F);
                        formatKey(enabled, enabled, 7434.4F);
                    }
                    System.out.println("This is a block 0");
                    // x is computeRatio's 5203.72f and becomes formatKey's float argument.
                    float x = computeRatio(label);
                    System.out.println("This is a block 0");
                    computeRatio(label);
                    formatKey(enabled, enabled, x);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        // tot is 0 here, so neither switch on it has a matching case.
        switch (tot) {
            case 1:
                System.out.println("This is a block 0");
                flushBuffer(this.label, 4130.6f);
                System.out.println("This is a block 0");
                break;
            case 2:
                dispatchEvent(this.label, this.label, 49841.97);
                break;
            case 3:
                System.out.println("This is a block 0");
                countItems(this.count, this.enabled, this.label);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                applyUpdate(this.label, 905583.76, 2810.86f, this.label);
                System.out.println("This is a block 0");
                sendMessage(this.label, this.enabled, 265770.66, this.count);
                System.out.println("This is a block 0");
                adjustOffset(this.count, 6917.39f);
                break;
        }
        switch (tot) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                checkThreshold(9745.46f);
                System.out.println("This is a block 0");
                runSequence(this.enabled, this.count);
                System.out.println("This is a block 0");
                commitValue(9660.43f, this.label, this.enabled);
                break;
            case 3:
                scheduleTasks(this.label);
                collectResult(this.label, this.label);
                break;
        }
        // This commitValue runs after the switches whatever tot holds.
        commitValue(4962.71f, this.label, this.enabled);
    }

    /**
     * Returns 2550.28f regardless of value; value goes to commitValue as amount, which hands it to
     * flushBuffer. The first call is runSequence, which begins with countItems, which in turn
     * begins with measureLevel.
     */
    public float measureLevel(float value) {
        runSequence(this.enabled, this.count);
        commitValue(value, this.label, this.enabled);
        scheduleTasks(this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        return 2550.28f;
    }

    /**
     * Returns 8329 regardless of its arguments; before that it calls measureLevel, starts one
     * thread and calls scheduleTasks.
     */
    protected int countItems(int size, boolean type, String key) {
        // value is measureLevel's 2550.28f, captured for the thread.
        final float value = measureLevel(4215.2f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound re-calls countSteps each check, 8969 passes; value equals a fresh
                // measureLevel result, so collectResult runs three times per pass, followed by
                // dispatchEvent.
                for (int c = 0; c < countSteps(); c++) {
                    if (value == measureLevel(1672.26F)) {
                        collectResult(label, label);
                        collectResult(label, label);
                        collectResult(label, label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        collectResult(label, label);
                        runSequence(enabled, count);
                        adjustOffset(count, 4868.78F);
                    }
                    dispatchEvent(label, label, 533786.84);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        scheduleTasks(this.label);
        return 8329;
    }

    /**
     * fail holds applyUpdate's true result. The loop that reads it is not entered, because
     * step starts equal to countSteps(). Returns "DRcE".
     */
    public String dispatchEvent(String message, String key, final double size) {
        // size becomes applyUpdate's avg, and 557.18f its x, which goes on to checkThreshold.
        final boolean fail = applyUpdate(this.label, size, 557.18f, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps();
                while (step < countSteps()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (fail) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyUpdate(label, size, 7919.3f, label);
                        System.out.println("This is a block 0");
                        applyUpdate(label, size, 3473.5f, label);
                    } else {
                        collectResult(label, label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
        }).start();
        return "DRcE";
    }

    /**
     * Returns steps, which reaches resolveIndex's 8969; the loops and switch before it are settled
     * by the constants noted below.
     */
    int countSteps() {
        // i starts at 8969, above countItems' 8329, so the first loop is skipped, the switch on
        // 8969 matches nothing and the second loop is skipped too.
        int i = resolveIndex(this.label, this.enabled, this.enabled, this.label);
        while (i < countItems(this.count, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }
        // These two calls run unconditionally, before the switch.
        scheduleTasks(this.label);
        formatKey(this.enabled, this.enabled, 7466.73f);
        switch (i) {
            case 1:
                dispatchEvent(this.label, this.label, 513608.34);
                applyUpdate(this.label, 769087.15, 6827.59f, this.label);
                flushBuffer(this.label, 6368.6f);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                computeRatio(this.label);
                sendMessage(this.label, this.enabled, 667389.7, this.count);
                collectResult(this.label, this.label);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        while (i < countItems(this.count, this.enabled, this.label)) {
            checkThreshold(4459.9f);
            i++;
        }
        int steps = 0;
        // steps counts up to resolveIndex's 8969 and is the return value. 8969 is not 8329, so
        // adjustOffset runs below.
        while (steps < resolveIndex(this.label, this.enabled, this.enabled, this.label)) {
            commitValue(5118.26f, this.label, this.enabled);
            measureLevel(172.77f);
            steps++;
        }
        if (steps == countItems(this.count, this.enabled, this.label)) {
            System.out.println("This is a block 0");
            runSequence(this.enabled, this.count);
        } else {
            adjustOffset(this.count, 6994.95f);
        }
        return steps;
    }

    /**
     * Returns "y" regardless of its arguments; the work happens on the thread started below, which
     * the caller does not wait for.
     */
    public String sendMessage(String target, boolean flag, double message, int limit) {
        // value is computeRatio's 5203.72f, captured for the thread.
        final float value = computeRatio(this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop makes 8969 passes, calling resolveIndex on each check; value equals a
                // fresh computeRatio result, so flushBuffer, runSequence and formatKey run,
                // commitValue follows each pass, and the sleep comes once after the loop.
                while (i < resolveIndex(label, enabled, enabled, label)) {
                    if (value == computeRatio(label)) {
                        flushBuffer(label, 9549.92f);
                        System.out.println("This is a block 0");
                        runSequence(enabled, count);
                        formatKey(enabled, enabled, 2424.83f);
                    } else {
                        System.out.println("This is a block 0");
                        measureLevel(6489.21f);
                    }
                    commitValue(9621.44f, label, enabled);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ignored) {
                    ignored.printStackTrace();
                }
            }
        }).start();
        return "y";
    }
}
