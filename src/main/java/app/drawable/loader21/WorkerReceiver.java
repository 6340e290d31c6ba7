/*
 * Handles a broadcast by driving a web of helper methods that call each other, on the receiving
 * thread and on many background threads. onReceive calls processBatch, startWorkers and
 * countEvents in turn, then starts a thread that loops against computeCount. Each helper calls
 * several others before returning, and countEvents and accumulateValue each call the other as
 * their first step. Several helpers ignore their inputs and return fixed values (evaluateRatio,
 * adjustOffset, processAsync, startWorkers, and computeLevel through processAsync), so comparisons
 * against them settle on fixed branches. The threads are started without being joined and share
 * only this instance and its baseValue field.
 */
package app.drawable.loader21;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkerReceiver extends BroadcastReceiver {
    
    /**
     * Read by nearly every method and passed as the double arguments, but every method here that
     * receives it ignores that parameter, and no method in this class assigns it.
     */
    protected double baseValue = 472627.7;
/**
 * Returns value1 from computeLevel at the end, which is the fixed 2905.61f that computeLevel
 * passes back from processAsync, whatever path n selects.
 */
private float processBatch() {
        // n selects the case in both switch statements below; any value outside 1 to 5 runs no
        // case in either.
        int n = countEvents("ZNF", true);
        countEvents("U", false);
        // The right side calls computeCount again, so n is compared with a fresh result rather
        // than a stored one.
        if (n == computeCount()) {
            double value = baseValue;
            // evaluateRatio ignores all four arguments, so only its three computeCount calls take
            // effect here.
            evaluateRatio(value, "SLXC", 872, value);
            accumulateValue(81, baseValue);
        }
        else {
            float ret = accumulateValue(2839, baseValue);
            double value = baseValue;
            evaluateRatio(value, "dOQU", 7381, value);
            processAsync(ret, baseValue);
            computeCount();
        }
        switch(n) {
            case 1:
                runLoop(2125.1f, "xJVV", false, "IP");
                break;
            case 2:
                countEvents("bn", true);
                computeLevel();
                break;
            case 3:
                computeLevel();
                countEvents("CkSpg", true);
                break;
            case 4:
                runLoop(1357.36f, "TahML", true, "NX");
                computeCount();
                processAsync(9105.25f, baseValue);
                break;
            case 5:
                double value3 = baseValue;
                evaluateRatio(value3, "NSNV", 7021, value3);
                accumulateValue(628, baseValue);
                adjustOffset(9721, 8256);
                break;
        }
        // startWorkers returns true on every path, so running is true and the thread below always
        // takes the branch at 61.
        final boolean running = startWorkers(false, "EvwT");
        // The thread is started and not joined, so processBatch carries on from 80 while the loop
        // below runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runLoop(491.18f, "Vuoaz", true, "fh");
                // The bound is recomputed by a new runLoop call before each pass, so the number of
                // passes depends on what runLoop returns each time.
                while (index < runLoop(3698.16f, "C", true, "THL")) {
                        boolean started = startWorkers(false, "O");
                        double value = baseValue;
                        evaluateRatio(value, "AZOh", 7894, value);
                        accumulateValue(4998, baseValue);
                        countEvents("x", started);
                        if (running) {
                            float value1 = computeLevel();
                            adjustOffset(9775, 6407);
                            processAsync(value1, baseValue);
                            computeCount();
                            computeCount();
                        } else {
                            processAsync(7817.69f, baseValue);
                            adjustOffset(7032, 4722);
                        }
                    index++;
                    try {
                        // An unqualified wait() inside the anonymous Runnable resolves to
                        // Object.wait on that Runnable instance, not on the WorkerReceiver.
                        wait();
                    } catch(InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
        }).start();
        // value1 is the method result, 2905.61f from computeLevel.
        float value1 = computeLevel();
        countEvents("pBrsk", false);
        accumulateValue(3962, baseValue);
        // Switches on the same n as at 26, so the same case number is chosen in both switches.
        switch(n) {
            case 1:
                double value2 = baseValue;
                evaluateRatio(value2, "Op", 6159, value2);
                startWorkers(false, "u");
                break;
            case 2:
                startWorkers(true, "bv");
                double value6 = baseValue;
                evaluateRatio(value6, "Wol", 8762, value6);
                break;
            case 3:
                accumulateValue(7473, baseValue);
                countEvents("i", true);
                break;
            case 4:
                float value4 = computeLevel();
                adjustOffset(8093, 9071);
                processAsync(value4, baseValue);
                break;
            case 5:
                computeCount();
                runLoop(5487.37f, "DoL", true, "jJqH");
                runLoop(7344.29f, "A", false, "C");
                break;
        }
        computeCount();
        return value1;
    }
/**
 * Returns index, the number of passes the while loop made, where the bound is re-read from
 * computeCount before every pass. value reaches only processAsync in the else branch at 133; str
 * and str2 are forwarded to countEvents, evaluateRatio and startWorkers.
 */
private int runLoop(float value, String str, boolean bool, String str2) {
        int index = 0;
        processBatch();
        countEvents(str, bool);
        // Each pass runs processBatch four times before incrementing index.
        while (index < computeCount()) {
            processBatch();
            processBatch();
            processBatch();
            processBatch();
            ++index;
        }
        processBatch();
        processBatch();
        // Compares the pass count with yet another computeCount result; which branch runs depends
        // on that fresh value, not on the one that ended the loop.
        if (index == computeCount()) {
            double value6 = baseValue;
            evaluateRatio(value6, str2, 3797, value6);
            adjustOffset(599, 8503);
            computeLevel();
            accumulateValue(6422, baseValue);
        }
        else {
            processAsync(value, baseValue);
        }
        // A second independent comparison, so the branches at 125 and 135 can disagree.
        if (index == computeCount()) {
            startWorkers(bool, str2);
            adjustOffset(3325, 9930);
            accumulateValue(7099, baseValue);
        }
        else {
            double value6 = baseValue;
            evaluateRatio(value6, str2, 9179, value6);
        }
        // Runs on every path, after whichever branches were taken above.
        double value6 = baseValue;
        evaluateRatio(value6, str, 2678, value6);
        countEvents(str2, bool);
        processBatch();
        return index;
    }
/**
 * Returns value10 from processAsync, so the result is always 2905.61f regardless of the switch and
 * the branches below.
 */
private float computeLevel() {
        int n = countEvents("iibF", true);
        // n selects cases 1 to 3; any other count skips the switch.
        switch(n) {
            case 1:
                int n4 = runLoop(6493.43f, "OsWXF", true, "OEOnq");
                startWorkers(true, "Zwa");
                double value7 = baseValue;
                evaluateRatio(value7, "fLh", n4, value7);
                processBatch();
                computeCount();
                break;
            case 2:
                int n5 = computeCount();
                processBatch();
                double value8 = baseValue;
                evaluateRatio(value8, "JB", n5, value8);
                break;
            case 3:
                boolean n6 = startWorkers(false, "egSlR");
                int value9 = runLoop(8324.76f, "DO", n6, "Bq");
                accumulateValue(value9, baseValue);
                break;
        }
        float value10 = processAsync(9150.77f, baseValue);
        // Fire-and-forget thread that calls adjustOffset twice; computeLevel does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustOffset(8500, 844);
                adjustOffset(5635, 2727);
            }
        }).start();
        // n from countEvents is compared with a new runLoop result; the else branch uses
        // startWorkers, whose true result feeds the next call.
        if (n == runLoop(6297.63f, "NY", true, "SK")) {
            processAsync(8205.57f, baseValue);
            double value12 = baseValue;
            evaluateRatio(value12, "zb", 3565, value12);
            accumulateValue(computeCount(), baseValue);
            processBatch();
        }
        else {
            countEvents("TLT", true);
            // running is true, so the next call is startWorkers(true, "CRk") and countEvents
            // receives true.
            boolean running = startWorkers(true, "QT");
            startWorkers(running, "CRk");
            countEvents("k", running);
        }
        // Started and not joined; its processBatch result is passed to processAsync, which ignores
        // the second argument and only forwards the first to runLoop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float ret = processBatch();
                accumulateValue(5878, baseValue);
                int n3 = computeCount();
                double value1 = baseValue;
                evaluateRatio(value1, "pl", n3, value1);
                processAsync(ret, baseValue);
            }
        }).start();
        // ret3 is forwarded to adjustOffset, which ignores both of its arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ret3 = runLoop(6073.15f, "GHWm", false, "Rs");
                adjustOffset(ret3, ret3);
                adjustOffset(ret3, ret3);
                runLoop(4088.39f, "u", true, "tZdS");
                processAsync(406.80f, baseValue);
            }
        }).start();
        evaluateRatio(baseValue, "ZJ", 8264, baseValue);
        computeCount();
        accumulateValue(5928, baseValue);
        // running2 is true, since startWorkers returns true, so the loop below always takes the
        // branch at 226.
        final boolean running2 = startWorkers(true, "L");
        new Thread(new Runnable() {
            @Override
            public void run() {
                    int index = runLoop(8139.49f, "cLaGi", false, "kLbX");
                    while (index < runLoop(8235.33f, "yNs", true, "rY")) {
                        countEvents("MXutA", false);
                        processBatch();
                        if (running2) {
                            float value1 = processBatch();
                            // d from countEvents is passed to evaluateRatio and adjustOffset,
                            // which ignore it.
                            int d = countEvents("wUIe", false);
                            processAsync(value1, baseValue);
                            double value2 = baseValue;
                            evaluateRatio(value2, "RQb", d, value2);
                            adjustOffset(d, d);
                        }
                        else {
                            startWorkers(true, "gN");
                        }
                        index++;
                        try {
                            wait();
                        }
                        catch (InterruptedException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }

        }).start();
        return value10;
    }
/**
 * Ignores offset and step; the result is always 239927.28 after the two countEvents calls.
 */
double adjustOffset(int offset, int step) {
        countEvents("G", false);
        countEvents("k", true);
        return 239927.28;
    }
/**
 * Returns value3 from evaluateRatio, which is always 5026.84f. offset reaches only adjustOffset
 * and evaluateRatio, which ignore it, so it has no effect on the result.
 */
float accumulateValue(final int offset, double unused) {
        // countEvents first calls accumulateValue(6719, ...) again before anything else.
        int m = countEvents("tGf", true);
        // m starts at the countEvents result and climbs until it reaches a freshly computed
        // computeCount.
        while (m < computeCount()) {
            adjustOffset(offset, 1102);
            float value1 = processAsync(7955.37f, baseValue);
            processBatch();
            computeLevel();
            runLoop(value1, "ds", false, "frw");
            m++;
        }
        startWorkers(false, "dWp");
        float value3 = evaluateRatio(baseValue, "M", offset, baseValue);
        // Compares m with a new computeCount result, not the value that ended the loop.
        if (m == computeCount()) {
            runLoop(6865.36f, "r", false, "mIQz");
            startWorkers(true, "Thtrn");
            evaluateRatio(baseValue, "C", offset, baseValue);
        }
        else {
            float value6 = processAsync(6472.86f, baseValue);
            int d = countEvents("pen", false);
            countEvents("VYeR", false);
            processAsync(value6, baseValue);
            adjustOffset(offset, d);
        }
        computeLevel();
        processBatch();
        return value3;
    }
/**
 * All four parameters are ignored; the result is always 5026.84f once the three computeCount calls
 * return.
 */
float evaluateRatio(double unused1, String unused, int unused4, double unused2) {
        computeCount();
        computeCount();
        computeCount();
        return 5026.84f;
    }
/**
 * Returns 2905.61f right after starting the thread, without waiting for runLoop; value is only
 * forwarded to it and unusedValue is ignored.
 */
protected float processAsync(final float value, double unusedValue) {
    
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(value, "ZH", true, "bkZyU");
            }
        }).start();
        return 2905.61f;
    }
/**
 * Returns n3, the number of accumulateValue calls made in the loop at 357.
 */
int countEvents(final String str, final boolean arg) {
    // threshold is the accumulateValue result, which is always 5026.84f.
    final float threshold = accumulateValue(6719, baseValue);
    new Thread(new Runnable() {
                @Override
                public void run() {
                    // The bound is recomputed by runLoop before every pass.
                    for (int i3 = 0; i3 < runLoop(6390.92f, str, arg, "iT"); i3++) {
                        // threshold 5026.84f is compared with computeLevel's 2905.61f, so the else
                        // branch with two startWorkers calls is the one taken.
                        if (threshold == computeLevel()) {
                            startWorkers(arg, str);
                            startWorkers(arg, str);
                            startWorkers(arg, str);
                        }
                        else {
                            startWorkers(arg, str);
                            startWorkers(arg, str);
                        }
                        adjustOffset(2753, 8577);
                        double value1 = baseValue;
                        float l = evaluateRatio(value1, str, 4011, value1);
                        processAsync(l, baseValue);
                    }
                    try {
                        // The pause follows the loop, so the thread sleeps 100 ms once just before
                        // it ends.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }).start();
    int n2 = computeCount();
    // n2 starts from computeCount and the bound is a new runLoop result on each pass.
    while (n2 < runLoop(8716.97f, str, arg, "su")) {
        processBatch();
        computeLevel();
        startWorkers(arg , str);
        adjustOffset(2412, 8537);
        ++n2;
    }
    processAsync(2101.78f, baseValue);
    double value5 = baseValue;
    evaluateRatio(value5, str, 9046, value5);
    // Uses n2 as left by the loop; counts other than 1 to 3 skip the switch.
    switch (n2) {
        case 1: {
            double value6 = baseValue;
            float l = evaluateRatio(value6, str, 667, value6);
            processAsync(l, baseValue);
            adjustOffset(8412, 6104);
            break;
        }
        case 2: {
            startWorkers(arg , str);
            break;
        }
        case 3: {
            computeLevel();
            break;
        }
    }
    processBatch();
    int n3 = 0;
    // n3 is the local result; the loop bound is recomputed by computeCount before each pass.
    while (n3 < computeCount()) {
        accumulateValue(4940, baseValue);
        ++n3;
    }
    // Compares with another computeCount call, so the branch can differ from the state that ended
    // the loop.
    if (n3 == computeCount()) {
        double value8 = baseValue;
        evaluateRatio(value8, str, 71, value8);
        startWorkers(arg, str);
        processBatch();
        adjustOffset(809, 3950);
    }
    else {
        processAsync(654.20f, baseValue);
        computeLevel();
    }
    // Runs on every path before the method returns n3.
    runLoop(6159.00f, str, arg, "pTb");
    return n3;
}
/**
 * Returns n3, the number of passes of the loop at 393 against repeated countEvents("U", false)
 * results.
 */
protected int computeCount() {
        int n = runLoop(707.84f, "ayOZ", false, "Yu");
        computeLevel();
        // n2 is 1 when runLoop and countEvents return equal values and 2 otherwise, so exactly one
        // of the two cases below runs.
        int n2 = n == countEvents("ocB", false) ? 1 : 2;
        switch(n2) {
            case 1:
                adjustOffset(5638, 3757);
                startWorkers(true, "Pv");
                processAsync(4604.61f, baseValue);
                accumulateValue(4306, baseValue);
                break;
            case 2:
                float value5 = accumulateValue(3008, baseValue);
                processAsync(value5, baseValue);
                startWorkers(false, "hJBm");
                break;
        }
        int n3 = 0;
        while (n3 < countEvents("U", false)) {
            // computeLevel returns 2905.61f, which becomes runLoop's value argument.
            runLoop(computeLevel(), "Iah", false, "uGBi");
            processBatch();
            ++n3;
        }
        // Cases 1 to 3 match the number of loop passes; zero or more than three passes skips the
        // switch.
        switch(n3) {
            case 1:
                double value7 = baseValue;
                evaluateRatio(value7, "cH", 1068, value7);
                adjustOffset(4840, 3120);
                adjustOffset(3586, 6014);
                break;
            case 2:
                double value8 = baseValue;
                float m = evaluateRatio(value8, "s", 149, value8);
                processBatch();
                runLoop(m, "myZ", true, "VOdb");
                computeLevel();
                break;
            case 3:
                processAsync(1237.99f, baseValue);
                boolean running4 = startWorkers(false, "fn");
                accumulateValue(2582, baseValue);
                accumulateValue(6008, baseValue);
                startWorkers(running4, "Dc");
                break;
        }
        // Same 1-or-2 selection as at 378, comparing the pass count with a new countEvents result.
        int n5 = n3 == countEvents("lFx", true) ? 1 : 2;
        switch(n5) {
            case 1:
                float value9 = processAsync(7820.10f, baseValue);
                computeLevel();
                adjustOffset(3777, 2591);
                runLoop(value9, "ERkKo", true, "u");
                break;
            case 2:
                double value10 = baseValue;
                evaluateRatio(value10, "Z", 2261, value10);
                break;
        }
        runLoop(3553.45f, "mw", false, "JtD");
        // running5 is true, so the thread below takes the processAsync branch at 442.
        final boolean running5 = startWorkers(true, "VeknY");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countEvents("Kbk", true);
                while (j < countEvents("OSWjR", false)) {
                    accumulateValue(396, baseValue);
                    if (running5) {
                        processAsync(6797.13f, baseValue);
                    }
                    else {
                        float value3 = computeLevel();
                        adjustOffset(1037, 1901);
                        adjustOffset(3920, 3612);
                        computeLevel();
                        processAsync(value3, baseValue);
                    }
                    j++;
                    try {
                        wait();
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
        }).start();
        accumulateValue(3365, baseValue);
        return n3;
    }
/**
 * Returns true on every path; buttonon and name are only forwarded as the boolean and string
 * arguments of the methods it calls.
 */
boolean startWorkers(final boolean buttonon, final String name) {
        accumulateValue(8705, baseValue);
        runLoop(6485.73f, name, buttonon, "ivvgt");
        int n2 = 0;
        // n2 counts passes here and is reused by the loop at 537, so that second loop starts from
        // where this one stopped and runs only while countEvents returns more than n2.
        while (n2 < countEvents(name, buttonon)) {
            accumulateValue(821, baseValue);
            accumulateValue(9530, baseValue);
            ++n2;
        }
        double value4 = baseValue;
        evaluateRatio(value4, name, 9949, value4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = runLoop(7626.41f, name, buttonon, "yCU");
                while (index < runLoop(8985.93f, name, buttonon, "AApD")) {
                    computeCount();
                    computeCount();
                    // The condition is the constant true, so the else branch below is never taken.
                    if (true) {
                        adjustOffset(1826, 4479);
                        processAsync(3601.50f, baseValue);
                    }
                    else {
                        double value1 = baseValue;
                        evaluateRatio(value1, name, 3676, value1);
                        processBatch();
                        computeLevel();
                        accumulateValue(2355, baseValue);
                    }
                    index++;
                    try {
                        wait();
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount();
                while (i < countEvents(name, buttonon)) {
                    double value1 = baseValue;
                    evaluateRatio(value1, name, 6952, value1);
                    processBatch();
                    accumulateValue(3712, baseValue);
                    // Constant true again, so only the first branch runs.
                    if (true) {
                        processAsync(4222.47f, baseValue);
                        adjustOffset(9351, 8809);
                        computeLevel();
                    }
                    else {
                        float value4 = computeLevel();
                        adjustOffset(3171, 9159);
                        processAsync(value4, baseValue);
                        accumulateValue(4158, baseValue);
                    }
                    i++;
                    try {
                        wait();
                    }
                    catch (InterruptedException ex2) {
                        ex2.printStackTrace();
                    }
                }
            }
        }).start();
        processBatch();
        double value5 = baseValue;
        evaluateRatio(value5, name, 3855, value5);
        countEvents(name, buttonon);
        // The countEvents call at 536 runs first but its result is discarded; the loop re-reads
        // the count on each pass.
        while (n2 < countEvents(name, buttonon)) {
            runLoop(2858.54f, name, buttonon, "Baq");
            computeCount();
            computeCount();
            runLoop(7202.13f, name, buttonon, "Dj");
            processBatch();
            ++n2;
        }
        accumulateValue(4343, baseValue);
        return true;
    }

    /**
     * Entry point for the broadcast; context and intent are not used.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // level is processBatch's result, 2905.61f, and is final so the thread below can read it.
        final float level = processBatch();
        startWorkers(true, "HKFM");
        countEvents("U", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount()) {
                    float l = level;
                    double value1 = baseValue;
                    // Compares 2905.61f with evaluateRatio's 5026.84f, which are unequal, so each
                    // pass takes the else branch with two accumulateValue calls.
                    if (l == evaluateRatio(value1, "It", 8592, value1)) {
                        computeLevel();
                        computeLevel();
                        computeLevel();
                        computeLevel();
                        computeLevel();
                    }
                    else {
                        accumulateValue(2945, baseValue);
                        accumulateValue(5451, baseValue);
                    }
                    computeLevel();
                    computeCount();
                    i++;
                }
                try {
                    // Sleeps once for 100 ms after the loop ends, then the thread finishes.
                    Thread.sleep(100);
                }
                catch (InterruptedException ex2) {
                    ex2.printStackTrace();
                }
            }
        }).start();
    }
}
