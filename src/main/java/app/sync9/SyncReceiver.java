/*
 * Handles a broadcast by running onReceive through a dense web of helpers that call one another,
 * many of which also start background threads that call back into the same helpers. The static
 * group (measure, resolveValue, measureBatch, buildLabel, formatLabel and computeTotal) calls only
 * within itself, while the instance helpers mix both groups and mostly pass the shared fields key,
 * running and threshold on in place of their own parameters. Return values are mostly fixed
 * constants or the result of one inner call, so the order of the calls matters more than the
 * values. Many loops recompute their bounds through loopCount or countItems on every test.
 */
package app.sync9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Supplies the boolean arguments that the instance helpers pass on. Nothing in this class
     * assigns it, so within these calls it stays at its starting value of false.
     */
    public boolean running = false;

    /**
     * Passed as the double argument to countItems, applyDelta, buildLabel, measure and
     * resolveValue from the instance helpers. Nothing in this class assigns it after it is
     * initialized.
     */
    double threshold = 410810.49;

    /**
     * The instance helpers pass this field as the String argument to each other, in place of any
     * String parameter of their own, so every instance call in this class receives the same key
     * value.
     */
    protected String key = "fG";

    /**
     * Returns the value of its first measure call, taken before any thread or loop runs. The later
     * calls and the two loops only add side calls, and their results are dropped.
     */
    static float measureBatch(String tag, String name) {
        float result = measure(true, 456, 81708.2);
        // Starts an anonymous thread that makes four more static calls and then ends. Nothing
        // joins it, so those calls run alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(true, 7647, 59002.48);
                measure(true, 6561, 149314.63);
                measure(true, 6023, 887078.57);
                resolveValue(false, 804031.1, 2943, true);
            }
        }).start();
        formatLabel(1959.96F, name, 8791.34F);
        measure(true, 1638, 196021.79);
        resolveValue(true, 580478.93, 2132, false);
        resolveValue(true, 854745.47, 6794, false);
        measure(false, 1417, 333215.42);
        int row;
        // Runs 5206 passes, and each pass calls computeTotal twice and buildLabel twice. row keeps
        // its last value after the loop because it is declared outside the for statement.
        for (row = 0; row < 5206; row++) {
            formatLabel(3355.88F, tag, 5778.84F);
            double sum = computeTotal();
            buildLabel(sum, name);
            buildLabel(sum, tag);
            computeTotal();
        }
        for (; row < 4831; row++) {
            formatLabel(3528.14F, name, 5932.27F);
            measure(true, 6914, 275688.94);
            resolveValue(true, 563178.2, 8008, true);
            resolveValue(true, 87282.2, 2789, true);
        }
        measure(false, 4812, 167278.56);
        return result;
    }

    /**
     * Returns the label that formatLabel produced on its first line, which is the constant "f".
     * Everything after that line only makes side calls and starts threads.
     */
    protected static String buildLabel(double amount, String label) {
        String text = formatLabel(8429.65F, label, 1576.38F);
        // The runnable reads amount and label, which Java allows only because neither parameter is
        // reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 7072;
                // step counts from 7072 up to 8748, so the loop allows at most 1677 passes, one
                // for each time the wait below returns.
                while (step < 8749) {
                    float level = measure(false, 6938, amount);
                    measure(true, 5484, amount);
                    formatLabel(level, label, level);
                    if (false) {
                        computeTotal();
                        resolveValue(false, amount, 3000, false);
                        measureBatch(label, "KwFKH");
                        measureBatch(label, "X");
                    } else {
                        float next = resolveValue(false, amount, 7522, true);
                        computeTotal();
                        formatLabel(next, label, next);
                        measure(true, 5821, amount);
                    }
                    step++;
                    try {
                        // Inside the anonymous Runnable, this means the Runnable itself, so the
                        // lock and the wait are on that object and not on the receiver. Calling
                        // wait without holding the lock would throw IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // formatLabel returns "f" whatever its arguments are, and text is also "f", so this
        // comparison is true and the measure call in the first branch runs.
        if (text.equals(formatLabel(7539.7F, label, 5358.6F))) {
            measure(false, 5463, amount);
        } else {
            float base = resolveValue(false, amount, 159, false);
            computeTotal();
            measureBatch(label, "FLc");
            formatLabel(base, label, base);
        }
        formatLabel(9447.25F, label, 4220.89F);
        measureBatch(label, "Nr");
        // Starts a thread whose run body is empty, so the thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return text;
    }

    /**
     * Returns the loop counter, which starts at the value of one loopCount call. When that start
     * is not below the next loopCount result, the body never runs and the counter is returned
     * unchanged.
     */
    private int countItems(String name, boolean flag, boolean flag2, double weight) {
        notifyListeners();
        notifyListeners();
        int index;
        // Both bounds call loopCount, and the test calls it again on every check, so the start
        // value and the limit come from separate calls made at different times.
        for (index = loopCount(); index < loopCount(); index++) {
            sampleValue(key, running);
            processBatch(key, 5733);
            finishCycle();
            notifyListeners();
        }
        // Runs once after the loop, whatever the loop did, with the shared threshold and running
        // values.
        applyDelta(threshold, 2499, running);
        renderRow(9070.58F, key, running);
        return index;
    }

    /**
     * Returns the fixed 967760.14 whatever the loops and branches do. Its work is the chain of
     * buildLabel, formatLabel, measure and resolveValue calls it makes.
     */
    public static double computeTotal() {
        buildLabel(568420.87, "JX");
        buildLabel(468223.94, "Fxf");
        buildLabel(317024.76, "IlewH");
        int index;
        // index runs from 2140 to 5697, which is 3558 passes with three buildLabel calls each.
        // Because index is declared outside the loop, it leaves this loop at 5698.
        for (index = 2140; index < 5698; index++) {
            // buildLabel returns "f", so the two calls that follow get "f" as their label.
            String label = buildLabel(357358.24, "HWD");
            buildLabel(134353.54, label);
            buildLabel(192924.42, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Starts from the 5698 left by the first loop and stops at 8612, so it makes 2914 passes.
        for (; index < 8612; index++) {
            formatLabel(4270.1F, "jrieG", 2744.14F);
            measure(false, 3663, 881914.76);
            resolveValue(true, 170993.89, 5680, false);
        }
        // After both loops index is 8612 when this ladder is reached, and each level compares
        // index with one of the values 1 to 5.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            resolveValue(false, 248212.78, 8361, false);
                            measure(false, 3372, 191686.55);
                        }
                    } else {
                        resolveValue(false, 669591.3, 9321, true);
                        measureBatch("H", "vLTgA");
                        measureBatch("z", "aI");
                    }
                } else {
                    formatLabel(2666.7F, "IZ", 5234.29F);
                    measure(true, 4174, 59895.4);
                }
            } else {
                float value = measure(false, 9509, 475772.14);
                String label = formatLabel(value, "mEYp", value);
                buildLabel(995970.15, label);
                buildLabel(627829.45, label);
            }
        } else {
            measureBatch("pv", "Btk");
            measureBatch("sZi", "GCx");
            resolveValue(false, 699413.71, 7641, true);
        }
        formatLabel(1474.1F, "RXfnw", 5184.49F);
        return 967760.14;
    }

    /**
     * Returns the offset from adjustOffset, which is the constant 102086.32. The two threads, the
     * loops and the other calls are side calls made before it returns.
     */
    private double refreshState() {
        // handleCommand returns what dispatchEvents returned, and dispatchEvents returns
        // applyDelta's result, which is false. So ready is false, and the thread below takes its
        // else branch with the two measure calls.
        boolean ready = handleCommand(key, 6375);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts from one countItems result and compares it against a fresh
                // countItems call on each test, so the two values come from separate calls.
                int count = countItems(key, running, running, threshold);
                while (count < countItems(key, running, running, threshold)) {
                    processBatch(key, 8698);
                    computeTotal();
                    finishCycle();
                    measureBatch(key, key);
                    if (ready) {
                        float value = sampleValue(key, running);
                        collectSample();
                        accumulate(key, running, value);
                        String label2 = key;
                        updateTotals(value, label2, label2, label2);
                        boolean flag5 = running;
                        adjustOffset(flag5, flag5, key, 3369);
                    } else {
                        measure(running, 8464, threshold);
                        measure(running, 9934, threshold);
                    }
                    count++;
                    try {
                        // The lock and the wait are on the anonymous Runnable, so each pass after
                        // the first needs a notify on that Runnable object.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        boolean flag = running;
        double offset = adjustOffset(flag, flag, key, 5618);
        updateTotals(8743.35F, key, key, key);
        accumulate(key, running, 8391.1F);
        loopCount();
        int index = 0;
        // The limit is recomputed with countItems on every test. index counts the passes, and the
        // second loop below continues from it.
        while (index < countItems(key, running, running, threshold)) {
            applyDelta(threshold, 9062, running);
            resolveValue(running, threshold, 7567, running);
            notifyListeners();
            index++;
        }
        // index carries over from the first loop, so this loop only runs if a new countItems call
        // returns more than the count the first loop reached.
        while (index < countItems(key, running, running, threshold)) {
            dispatchEvents();
            handleCommand(key, 6294);
            formatLabel(7951.45F, key, 8863.75F);
            index++;
        }
        buildLabel(threshold, key);
        // The value is stored in a final local so that the runnable can read it. The runnable
        // compares it with processBatch's result, which is the constant 4568.35F.
        final float level = resolveValue(running, threshold, 1244, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on every test. The thread sleeps for 100 ms only
                // once, after the loop ends, not between passes.
                for (int i = 0; i < countItems(key, running, running, threshold); i++) {
                    if (level == processBatch(key, 4798)) {
                        finishCycle();
                        renderRow(8417.63F, key, running);
                        collectSample();
                        measureBatch(key, key);
                    } else {
                        computeTotal();
                        sampleValue(key, running);
                        prepareKey(running, running, key);
                    }
                    prepareKey(running, running, key);
                    sampleValue(key, running);
                    computeTotal();
                    measureBatch(key, key);
                    collectSample();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return offset;
    }

    /**
     * Returns measure's result for the same flag, count and value. Note that measure takes its
     * arguments in the order boolean, int, double, while this method takes boolean, double, int,
     * boolean.
     */
    public static float resolveValue(boolean enabled, double value, int count, boolean flag) {
        // The background loop reads enabled, count and value, which works only because none of
        // these parameters is reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 1169;
                // index runs from 1169 to 5925, so there are at most 4757 passes, and each pass
                // blocks on a wait on the Runnable.
                while (index < 5926) {
                    computeTotal();
                    computeTotal();
                    computeTotal();
                    computeTotal();
                    if (false) {
                        computeTotal();
                        computeTotal();
                        String label = buildLabel(value, "q");
                        buildLabel(value, label);
                        computeTotal();
                    } else {
                        float measured = measureBatch("wG", "y");
                        formatLabel(measured, "idi", measured);
                        measure(enabled, count, value);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is the return value of measure, and the calls and thread that follow do not
        // change it.
        float result = measure(flag, count, value);
        formatLabel(6876.53F, "ajKER", 7373.49F);
        measureBatch("mUxLb", "xa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal();
                buildLabel(value, "mY");
            }
        }).start();
        buildLabel(value, "MLme");
        return result;
    }

    /**
     * Returns count, which the loop below raises from 0 until it is no longer less than a fresh
     * countItems result. The first countItems call and the index loop only add side calls.
     */
    private int loopCount() {
        // The result is dropped, so this call only adds its side calls before the counters start.
        countItems(key, running, running, threshold);
        int count = 0;
        int index = 0;
        while (index < countItems(key, running, running, threshold)) {
            float sample = collectSample();
            collectSample();
            collectSample();
            renderRow(sample, key, running);
            accumulate(key, running, sample);
            index++;
        }
        updateTotals(5810.4F, key, key, key);
        // index holds the number of passes the previous loop made, and this ladder picks a
        // different set of calls for the values 1, 2 and 3.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    finishCycle();
                    dispatchEvents();
                    sampleValue(key, running);
                    notifyListeners();
                }
            } else {
                handleCommand(key, 3933);
                notifyListeners();
                sampleValue(key, running);
                dispatchEvents();
                finishCycle();
            }
        } else {
            adjustOffset(running, running, key, 4737);
            processBatch(key, 1773);
            prepareKey(running, running, key);
        }
        handleCommand(key, 8361);
        prepareKey(running, running, key);
        while (count < countItems(key, running, running, threshold)) {
            accumulate(key, running, 9659.24F);
            adjustOffset(running, running, key, 4786);
            processBatch(key, 666);
            count++;
        }
        // Starts a thread that calls renderRow, refreshState and applyDelta once each. Nothing
        // joins it, so it can still be running after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderRow(4055.96F, key, running);
                refreshState();
                applyDelta(threshold, 104, running);
            }
        }).start();
        collectSample();
        return count;
    }

    /**
     * Returns the first resolveValue result. The two later resolveValue calls and measureBatch run
     * only for their side calls. The arguments are passed on in resolveValue's order: flag, value,
     * count, and then a final boolean of its own.
     */
    public static float measure(boolean flag, int count, double value) {
        float result = resolveValue(flag, value, count, true);
        resolveValue(flag, value, count, false);
        resolveValue(flag, value, count, true);
        measureBatch("UJ", "nl");
        return result;
    }

    /**
     * Calls computeTotal and then returns "f", whatever scale, tag and offset are. buildLabel and
     * updateTotals compare strings against this constant.
     */
    private static String formatLabel(float scale, String tag, float offset) {
        computeTotal();
        return "f";
    }

    /**
     * Returns the result of the first of three refreshState calls, which is adjustOffset's
     * 102086.32. The scale argument is read only in the second test.
     */
    private double updateTotals(float scale, String first, String second, String third) {
        double total = refreshState();
        refreshState();
        refreshState();
        int count = countItems(key, running, running, threshold);
        String label = prepareKey(running, running, key);
        // Compares two separate counts, one from countItems and one from loopCount. Only when they
        // are not equal are the label and the formatLabel comparison tested.
        if (count == loopCount()) {
            finishCycle();
            applyDelta(threshold, 7877, running);
            handleCommand(key, 76);
            dispatchEvents();
        } else if (label.equals(formatLabel(scale, key, 606.9F))) {
            renderRow(scale, key, running);
            boolean flag = running;
            adjustOffset(flag, flag, key, 9185);
        } else {
            notifyListeners();
        }
        // Runs on every path, after whichever branch was taken.
        processBatch(key, 9317);
        return total;
    }

    /**
     * Returns the fixed 4568.35F, whatever the name and code are. The code argument is passed on
     * to handleCommand, applyDelta and adjustOffset.
     */
    private float processBatch(String name, int code) {
        // Stored in a final local so that the thread below can choose its branch from it.
        // dispatchEvents returns applyDelta's false, so the thread takes the adjustOffset branch.
        final boolean flag = dispatchEvents();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(key, running, running, threshold);
                while (index < countItems(key, running, running, threshold)) {
                    handleCommand(key, code);
                    updateTotals(9935.87F, key, key, key);
                    accumulate(key, running, 8045.1F);
                    applyDelta(threshold, code, running);
                    refreshState();
                    if (flag) {
                        collectSample();
                    } else {
                        adjustOffset(running, running, key, code);
                        finishCycle();
                        notifyListeners();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        notifyListeners();
        int count;
        // Starts at one countItems result and stops at the first fresh loopCount value that is not
        // greater than the counter. count keeps its final value for the comparison further down.
        for (count = countItems(key, running, running, threshold); count < loopCount(); count++) {
            handleCommand(key, code);
            applyDelta(threshold, code, running);
            sampleValue(key, running);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareKey(running, running, key);
                refreshState();
            }
        }).start();
        accumulate(key, running, 703.25F);
        updateTotals(6978.58F, key, key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                collectSample();
                finishCycle();
            }
        }).start();
        // loopCount is called again here, so this value can differ from the one that ended the
        // loop above.
        if (count == loopCount()) {
            renderRow(4646.91F, key, running);
            dispatchEvents();
            boolean flag2 = running;
            adjustOffset(flag2, flag2, key, code);
            boolean flag3 = running;
            adjustOffset(flag3, flag3, key, code);
            dispatchEvents();
        } else {
            renderRow(4309.41F, key, running);
            notifyListeners();
        }
        return 4568.35F;
    }

    /**
     * Returns "s" whatever the scale, name and flag are. The ladder below picks its calls from the
     * result of countItems.
     */
    String renderRow(float scale, String name, boolean flag) {
        sampleValue(key, running);
        int count = countItems(key, running, running, threshold);
        // Each level of the ladder compares count with one value from 1 to 5. Any other count
        // skips every case, and the method goes straight to the return.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            refreshState();
                            updateTotals(scale, key, key, key);
                            boolean flag2 = running;
                            prepareKey(flag2, flag2, key);
                        }
                    } else {
                        handleCommand(key, 7482);
                        boolean flag2 = running;
                        adjustOffset(flag2, flag2, key, 5791);
                        boolean flag3 = running;
                        adjustOffset(flag3, flag3, key, 9883);
                        handleCommand(key, 5737);
                    }
                } else {
                    applyDelta(threshold, 535, running);
                    boolean flag2 = running;
                    prepareKey(flag2, flag2, key);
                    updateTotals(scale, key, key, key);
                    refreshState();
                }
            } else {
                sampleValue(key, running);
                processBatch(key, 9094);
                collectSample();
                dispatchEvents();
            }
        } else {
            sampleValue(key, running);
            sampleValue(key, running);
        }
        return "s";
    }

    /**
     * Returns false on every path that returns. dispatchEvents, handleCommand and finishCycle pass
     * this false on as their own result or as a flag.
     */
    protected boolean applyDelta(double delta, int code, boolean flag) {
        // start takes its first value from one loopCount call. The loop then compares it against a
        // fresh loopCount result on each test.
        int start = loopCount();
        loopCount();
        updateTotals(8843.77F, key, key, key);
        for (; start < loopCount(); start++) {
            float sample = sampleValue(key, running);
            prepareKey(running, running, key);
            renderRow(sample, key, running);
        }
        return false;
    }

    /**
     * Returns the fixed 1014.4F. The method's work is one thread that calls updateTotals, followed
     * by three separate ladders over the same count.
     */
    public float collectSample() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateTotals(9606.29F, key, key, key);
            }
        }).start();
        // count is compared once with loopCount, then raised until it is no longer less than a
        // fresh countItems result, and the ladders below then select cases by its final value.
        int count = countItems(key, running, running, threshold);
        if (count == loopCount()) {
            buildLabel(threshold, key);
            accumulate(key, running, 3712.84F);
        } else {
            accumulate(key, running, 229.84F);
        }
        while (count < countItems(key, running, running, threshold)) {
            handleCommand(key, 5536);
            dispatchEvents();
            buildLabel(threshold, key);
            count++;
        }
        // The first of three ladders that test the same count. Each ladder picks its own calls for
        // values 1 to 5, so one count can trigger a branch in every ladder.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    applyDelta(threshold, 9994, running);
                }
            } else {
                updateTotals(804.7F, key, key, key);
                sampleValue(key, running);
                notifyListeners();
                boolean flag = running;
                adjustOffset(flag, flag, key, 9987);
                refreshState();
            }
        } else {
            finishCycle();
            renderRow(5978.14F, key, running);
            processBatch(key, 3958);
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            handleCommand(key, 7221);
                        }
                    } else {
                        buildLabel(threshold, key);
                        dispatchEvents();
                    }
                } else {
                    renderRow(1754.21F, key, running);
                    finishCycle();
                }
            } else {
                boolean flag = running;
                adjustOffset(flag, flag, key, 3759);
                notifyListeners();
                float sample = sampleValue(key, running);
                updateTotals(sample, key, key, key);
                processBatch(key, 2422);
            }
        } else {
            applyDelta(threshold, 1721, running);
            refreshState();
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            sampleValue(key, running);
                        }
                    } else {
                        finishCycle();
                        renderRow(8387.44F, key, running);
                        float extra = processBatch(key, 952);
                        updateTotals(extra, key, key, key);
                    }
                } else {
                    boolean flag = running;
                    prepareKey(flag, flag, key);
                    accumulate(key, running, 738.39F);
                    handleCommand(key, 7831);
                    dispatchEvents();
                    buildLabel(threshold, key);
                }
            } else {
                loopCount();
                loopCount();
            }
        } else {
            accumulate(key, running, 6664.74F);
            boolean flag = running;
            prepareKey(flag, flag, key);
        }
        notifyListeners();
        boolean flag = running;
        adjustOffset(flag, flag, key, 6665);
        int index = 0;
        // The limit comes from a new countItems call on each test, and each pass calls
        // refreshState twice and applyDelta twice.
        while (index < countItems(key, running, running, threshold)) {
            refreshState();
            applyDelta(threshold, 9230, running);
            applyDelta(threshold, 5640, running);
            refreshState();
            index++;
        }
        return 1014.4F;
    }

    /**
     * Makes one collectSample call and then returns 102086.32, whatever its arguments are.
     * refreshState returns this value as its offset.
     */
    double adjustOffset(boolean flag, boolean flag2, String name, int code) {
        collectSample();
        return 102086.32;
    }

    /**
     * Returns applyDelta's result, which is false. The thread loop, the countItems loop and the
     * sampleValue call run before the method returns, and none of them affects that value.
     */
    boolean dispatchEvents() {
        final boolean result = applyDelta(threshold, 7667, running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts from one loopCount value and compares it with a new countItems
                // result on each test.
                int index = loopCount();
                while (index < countItems(key, running, running, threshold)) {
                    handleCommand(key, 5515);
                    handleCommand(key, 8131);
                    accumulate(key, running, 9573.3F);
                    updateTotals(1527.54F, key, key, key);
                    adjustOffset(running, running, key, 4557);
                    if (result) {
                        sampleValue(key, running);
                        notifyListeners();
                        finishCycle();
                        processBatch(key, 548);
                        prepareKey(running, running, key);
                    } else {
                        renderRow(135.92F, key, running);
                        refreshState();
                        collectSample();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        collectSample();
        loopCount();
        int index = 0;
        while (index < countItems(key, running, running, threshold)) {
            adjustOffset(running, running, key, 860);
            index++;
        }
        sampleValue(key, running);
        return result;
    }

    /**
     * Returns the value of finishCycle, which in turn returns the result of its own accumulate
     * call. The loop runs from one countItems result up to each fresh loopCount value.
     */
    public double accumulate(String name, boolean flag, float scale) {
        for (int index = countItems(key, running, running, threshold); index < loopCount(); index++) {
            handleCommand(key, 5329);
            handleCommand(key, 7312);
            handleCommand(key, 8528);
            processBatch(key, 5995);
        }
        applyDelta(threshold, 9440, running);
        renderRow(scale, key, running);
        notifyListeners();
        // total is taken before updateTotals runs, so that later call does not change the value
        // returned.
        double total = finishCycle();
        updateTotals(scale, key, key, key);
        return total;
    }

    /**
     * Returns "nRl" whatever happens. start holds processBatch's constant 4568.35F, and the thread
     * compares it with a new processBatch result, which is the same constant, so it takes the
     * renderRow and accumulate branch.
     */
    String notifyListeners() {
        final float start = processBatch(key, 2042);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loopCount is called on every test, and the thread sleeps for 100 ms once, after
                // the loop ends.
                for (int index = 0; index < loopCount(); index++) {
                    if (start == processBatch(key, 2579)) {
                        renderRow(9767.46F, key, running);
                        renderRow(3619.33F, key, running);
                        applyDelta(threshold, 8069, running);
                        accumulate(key, running, 7981.45F);
                    } else {
                        collectSample();
                        dispatchEvents();
                        sampleValue(key, running);
                    }
                    finishCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        finishCycle();
        int count = countItems(key, running, running, threshold);
        // The case is chosen by one countItems value. Values outside 1 to 5 skip the ladder, and
        // the method goes on to the final accumulate and collectSample calls.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            updateTotals(870.11F, key, key, key);
                            loopCount();
                        }
                    } else {
                        boolean flag = running;
                        prepareKey(flag, flag, key);
                        boolean flag2 = running;
                        prepareKey(flag2, flag2, key);
                        dispatchEvents();
                        boolean flag3 = running;
                        adjustOffset(flag3, flag3, key, 6415);
                        refreshState();
                    }
                } else {
                    int rounds = loopCount();
                    updateTotals(2856.77F, key, key, key);
                    refreshState();
                    boolean flag4 = running;
                    adjustOffset(flag4, flag4, key, rounds);
                    dispatchEvents();
                }
            } else {
                final float sample = sampleValue(key, running);
                renderRow(sample, key, running);
                applyDelta(threshold, 6598, running);
                collectSample();
                accumulate(key, running, sample);
            }
        } else {
            handleCommand(key, 2561);
        }
        accumulate(key, running, 7993.58F);
        collectSample();
        return "nRl";
    }

    /**
     * Android calls this on the app's main thread when a matching broadcast arrives. The work
     * starts with collectSample and loopCount and ends by starting a background thread, so parts
     * of the work go on after this method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        collectSample();
        int loops = loopCount();
        // Picks one of two paths depending on whether the first loopCount value equals a new
        // countItems result.
        if (loops == countItems(key, running, running, threshold)) {
            accumulate(key, running, 282.12F);
        } else {
            prepareKey(running, running, key);
            refreshState();
            sampleValue(key, running);
        }
        // loops starts at the loopCount value from above and grows until it is no longer less than
        // a fresh countItems result, with five calls made on each pass.
        while (loops < countItems(key, running, running, threshold)) {
            prepareKey(running, running, key);
            accumulate(key, running, 4155.36F);
            adjustOffset(running, running, key, 6830);
            handleCommand(key, 3155);
            renderRow(7146.93F, key, running);
            loops++;
        }
        int pass;
        // pass keeps its final value after the loop, and the test below compares it with a new
        // countItems result.
        for (pass = 0; pass < loopCount(); pass++) {
            processBatch(key, 364);
        }
        if (pass == countItems(key, running, running, threshold)) {
            updateTotals(7095.69F, key, key, key);
            applyDelta(threshold, 1363, running);
        } else {
            refreshState();
            notifyListeners();
            finishCycle();
            sampleValue(key, running);
        }
        // dispatchEvents returns false, so ran is false, and each pass of the thread below takes
        // the adjustOffset and handleCommand branch.
        final boolean ran = dispatchEvents();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(key, running, running, threshold);
                while (index < loopCount()) {
                    dispatchEvents();
                    finishCycle();
                    prepareKey(running, running, key);
                    if (ran) {
                        final float level = processBatch(key, 7527);
                        sampleValue(key, running);
                        refreshState();
                        renderRow(level, key, running);
                        accumulate(key, running, level);
                    } else {
                        adjustOffset(running, running, key, 9425);
                        handleCommand(key, 3445);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns the first dispatchEvents result, which is applyDelta's false. The second
     * dispatchEvents call, the loop and the ladder are side calls that do not change it.
     */
    protected boolean handleCommand(String name, int code) {
        boolean result = dispatchEvents();
        dispatchEvents();
        countItems(key, running, running, threshold);
        int index;
        // index keeps the number of passes after the loop ends, and the ladder below uses that
        // count to choose its case.
        for (index = 0; index < loopCount(); index++) {
            updateTotals(671.4F, key, key, key);
            refreshState();
            applyDelta(threshold, code, running);
            accumulate(key, running, 6891.17F);
            renderRow(7734.7F, key, running);
        }
        boolean flag = running;
        prepareKey(flag, flag, key);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            dispatchEvents();
                            dispatchEvents();
                            collectSample();
                            boolean flag2 = running;
                            adjustOffset(flag2, flag2, key, code);
                        }
                    } else {
                        collectSample();
                    }
                } else {
                    refreshState();
                    updateTotals(3606.93F, key, key, key);
                    sampleValue(key, running);
                    boolean flag3 = running;
                    adjustOffset(flag3, flag3, key, code);
                }
            } else {
                notifyListeners();
                boolean flag4 = running;
                prepareKey(flag4, flag4, key);
                renderRow(2425.36F, key, running);
                accumulate(key, running, 1897.88F);
                applyDelta(threshold, code, running);
            }
        } else {
            notifyListeners();
            processBatch(key, code);
            finishCycle();
            finishCycle();
            processBatch(key, code);
        }
        return result;
    }

    /**
     * Returns accumulate's result, taken before the later calls. ran comes from handleCommand and
     * is false, so the thread's passes take the collectSample, notifyListeners, measure and
     * adjustOffset branch.
     */
    protected double finishCycle() {
        final boolean ran = handleCommand(key, 282);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(key, running, running, threshold);
                while (index < loopCount()) {
                    float level = processBatch(key, 404);
                    applyDelta(threshold, 5724, running);
                    updateTotals(level, key, key, key);
                    if (ran) {
                        dispatchEvents();
                    } else {
                        collectSample();
                        notifyListeners();
                        measure(running, 491, threshold);
                        adjustOffset(running, running, key, 6435);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        measureBatch(key, key);
        resolveValue(running, threshold, 1178, running);
        double total = accumulate(key, running, 2459.37F);
        // buildLabel returns "f" here. The second buildLabel call in the else-if test also returns
        // "f", so whenever the first test fails, the branch with formatLabel and resolveValue
        // runs.
        String text = buildLabel(threshold, key);
        refreshState();
        sampleValue(key, running);
        computeTotal();
        // countItems and loopCount are separate calls, and their results are compared only once,
        // here.
        if (countItems(key, running, running, threshold) == loopCount()) {
            formatLabel(1652.79F, key, 4707.23F);
            prepareKey(running, running, key);
            renderRow(2807.23F, key, running);
            renderRow(7247.82F, key, running);
            prepareKey(running, running, key);
        } else if (text.equals(buildLabel(threshold, key))) {
            formatLabel(3347.5F, key, 8369.83F);
            resolveValue(running, threshold, 6610, running);
        } else {
            dispatchEvents();
            applyDelta(threshold, 5823, running);
            notifyListeners();
        }
        return total;
    }

    /**
     * Makes one finishCycle call and then returns "bbIU", whatever its arguments are. updateTotals
     * compares this constant with formatLabel's "f".
     */
    public String prepareKey(boolean flag, boolean flag2, String name) {
        finishCycle();
        return "bbIU";
    }

    /**
     * Returns the result of its first processBatch call, which is 4568.35F. The other two
     * processBatch calls, the loops, the ladder and the thread only add side calls before it
     * returns.
     */
    float sampleValue(String name, boolean flag) {
        float first = processBatch(key, 3917);
        processBatch(key, 353);
        processBatch(key, 3953);
        int limit = loopCount();
        // Compares the loopCount value taken just above with a fresh countItems result to choose
        // between applyDelta and the three-call else branch.
        if (limit == countItems(key, running, running, threshold)) {
            applyDelta(threshold, 439, running);
        } else {
            accumulate(key, running, 3794.81F);
            finishCycle();
            updateTotals(7562.51F, key, key, key);
        }
        refreshState();
        int index = 0;
        while (index < countItems(key, running, running, threshold)) {
            handleCommand(key, 4259);
            collectSample();
            prepareKey(running, running, key);
            prepareKey(running, running, key);
            collectSample();
            index++;
        }
        // index holds the pass count from the loop above. The second while loop then continues
        // from that same count rather than starting again at 0.
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            updateTotals(7095.26F, key, key, key);
                        }
                    } else {
                        renderRow(1508.82F, key, running);
                        applyDelta(threshold, 6198, running);
                        finishCycle();
                        notifyListeners();
                    }
                } else {
                    accumulate(key, running, 8733.38F);
                }
            } else {
                dispatchEvents();
            }
        } else {
            handleCommand(key, 7770);
            processBatch(key, 5180);
            boolean flag2 = running;
            adjustOffset(flag2, flag2, key, 5701);
            refreshState();
        }
        while (index < countItems(key, running, running, threshold)) {
            collectSample();
            refreshState();
            processBatch(key, 8953);
            index++;
        }
        // handleCommand returns false, so ran is false, and the thread takes the branch that calls
        // accumulate, finishCycle and notifyListeners in that order.
        final boolean ran = handleCommand(key, 6762);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n takes one loopCount value and is compared with a new loopCount call on each
                // test. Each pass then waits on the Runnable's lock.
                int n = loopCount();
                while (n < loopCount()) {
                    adjustOffset(running, running, key, 5779);
                    renderRow(6128.86F, key, running);
                    updateTotals(3127.4F, key, key, key);
                    prepareKey(running, running, key);
                    applyDelta(threshold, 3186, running);
                    if (ran) {
                        dispatchEvents();
                        notifyListeners();
                        finishCycle();
                        accumulate(key, running, 9360.18F);
                    } else {
                        accumulate(key, running, 8537.19F);
                        finishCycle();
                        notifyListeners();
                    }
                    n++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }).start();
        return first;
    }
}
