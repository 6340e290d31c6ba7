/*
 * Handles a broadcast by starting background threads and making a web of calls among its own
 * methods, over the fields count, label, scale and baseValue. The static methods countSteps,
 * runBatch and pulse call one another, and the instance methods process, runSchedule, calibrate,
 * check, refresh, flush and adjust call each other and those static ones. Eight of the eleven
 * methods start a Thread whose run method loops over these same calls while the caller goes on.
 * Return values are mostly fixed: countSteps yields its loop bound, adjust a constant float, check
 * true and process a constant string, so most comparisons have one outcome.
 */
package app.drawable.loader15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose onReceive is the entry point into the call web below; the fields are
 * read by the calling thread and by every thread it starts, without any locking.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Static and public, so it is shared by all instances; it is passed as the first argument of
     * every check call.
     */
    public static double baseValue = 944579.98;
    /**
     * Passed as the amount or index argument to runBatch, pulse and runSchedule wherever an
     * instance method calls them.
     */
    protected int count = 7684;
    /**
     * Passed to calibrate and to both arguments of refresh.
     */
    String label = "lad";
    /**
     * Passed to adjust and pulse; adjust returns the same constant whatever value it is given.
     */
    protected float scale = 2307.22f;

    /**
     * Starts a thread that loops up to countSteps() times calling pulse and countSteps, then
     * sleeps once; the caller meanwhile switches on countSteps() and returns what pulse(4694.66f,
     * amount) returns, and pulse in turn gets its value from runBatch.
     */
    private static double runBatch(int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    // Compares two different float literals, so the test is always false and only
                    // the else branch runs.
                    if (452.84f == 3092.49f) {
                        countSteps();
                        countSteps();
                        countSteps();
                        countSteps();
                        pulse(616.5f, amount);
                    } else {
                        pulse(8954.9f, amount);
                        countSteps();
                    }
                    countSteps();
                    pulse(927.45f, amount);
                    pulse(76.37f, amount);
                    countSteps();
                    countSteps();
                }
                try {
                    // The sleep comes once after the loop; an interruption is printed and the
                    // thread then ends normally.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countSteps returns 8651, so none of the cases 1 to 5 match and control falls straight to
        // the return.
        switch (countSteps()) {
            case 1:
                pulse(2031.3f, amount);
                pulse(396.51f, amount);
                pulse(196.53f, amount);
                break;
            case 2:
                countSteps();
                countSteps();
                break;
            case 3:
                pulse(3442.22f, amount);
                break;
            case 4:
                pulse(6682.97f, amount);
                countSteps();
                break;
            case 5:
                countSteps();
                pulse(806.14f, amount);
                break;
        }
        return pulse(4694.66f, amount);
    }

    /**
     * Starts a thread that calls runBatch on every loop pass, then on the calling thread runs
     * runBatch twice and returns the first result; the amount is passed through unchanged.
     */
    static double pulse(float f, int amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    // Two different float literals, so this is always false and each pass runs
                    // only countSteps and then runBatch.
                    if (542.85f == 6822.74f) {
                        runBatch(amount);
                        runBatch(amount);
                        countSteps();
                    } else {
                        countSteps();
                    }
                    runBatch(amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double b = runBatch(amount);
        countSteps();
        countSteps();
        runBatch(amount);
        return b;
    }

    /**
     * Switches on runSchedule's result, makes a fixed run of calls, loops countSteps() times over
     * flush and check, and returns the same string whatever z is.
     */
    private String process(boolean z) {
        // runSchedule returns 8651 here, so no case matches and the switch does nothing.
        switch (runSchedule(count, z)) {
            case 1:
                runSchedule(count, z);
                runSchedule(count, z);
                break;
            case 2:
                runSchedule(count, z);
                runSchedule(count, z);
                break;
            case 3:
                runSchedule(count, z);
                calibrate(label);
                adjust(scale);
                break;
        }
        adjust(scale);
        calibrate(label);
        runSchedule(count, z);
        for (int i = 0; i < countSteps(); i++) {
            flush();
            check(baseValue, count, count);
        }
        return "oHJ";
    }

    /**
     * Makes five fixed calls, then loops i from 0 while i < 8651, calling pulse twice per pass;
     * the loop leaves i at 8651, which is returned, so callers that compare with or switch on this
     * value always see 8651.
     */
    public static int countSteps() {
        pulse(8026.61f, 6787);
        pulse(8445.11f, 2910);
        pulse(3714.95f, 1324);
        runBatch(9693);
        runBatch(1176);
        int i = 0;
        for (; i < 8651; i++) {
            pulse(1579.9f, 9520);
            pulse(6226.9f, 599);
        }
        runBatch(9288);
        // After the loop i is 8651, never 1080, so the else branch with runBatch(1824) is the one
        // taken.
        if (i == 1080) {
            runBatch(422);
            pulse(3884.96f, 6988);
            pulse(1694.3f, 9084);
            runBatch(4127);
        } else {
            runBatch(1824);
            pulse(8468.12f, 7900);
            pulse(4281.56f, 2816);
            runBatch(8171);
        }
        return i;
    }

    /**
     * Starts a thread that calls refresh four times and then adjust, then works out j from
     * countSteps() and returns it; the index parameter is not read.
     */
    int runSchedule(int index, boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(label, label);
                refresh(label, label);
                refresh(label, label);
                refresh(label, label);
                adjust(scale);
            }
        }).start();
        int j;
        // Both bounds come from countSteps(), 8651 each, so j starts at 8651, the test 8651 < 8651
        // fails and the body never runs.
        for (j = countSteps(); j < countSteps(); j++) {
            calibrate(label);
        }
        check(baseValue, count, count);
        check(baseValue, count, count);
        // j is still 8651 and countSteps() returns 8651, so this first branch, with flush,
        // refresh, process and calibrate, is taken.
        if (j == countSteps()) {
            flush();
            refresh(label, label);
            process(z);
            calibrate(label);
        } else {
            adjust(scale);
            adjust(scale);
            calibrate(label);
            process(z);
            refresh(label, label);
        }
        // With j at 8651 no case matches and the method returns 8651.
        switch (j) {
            case 1:
                flush();
                break;
            case 2:
                check(baseValue, count, count);
                check(baseValue, count, count);
                flush();
                break;
            case 3:
                refresh(label, label);
                process(z);
                calibrate(label);
                adjust(scale);
                adjust(scale);
                break;
            case 4:
                calibrate(label);
                process(z);
                refresh(label, label);
                flush();
                break;
            case 5:
                check(baseValue, count, count);
                check(baseValue, count, count);
                flush();
                refresh(label, label);
                process(z);
                break;
        }
        return j;
    }

    /**
     * Returns the value flush() gives at the start; the rest only makes further calls, including
     * countSteps() loops of runBatch and adjust, and a thread that loops up to runSchedule(count,
     * false) times.
     */
    protected double calibrate(String str) {
        double a = flush();
        int r = countSteps();
        // r is 8651, so none of the cases run.
        switch (r) {
            case 1:
                flush();
                flush();
                flush();
                break;
            case 2:
                flush();
                flush();
                break;
            case 3:
                flush();
                break;
        }
        for (int z = 0; z < countSteps(); z++) {
            runBatch(count);
            adjust(scale);
        }
        // x is captured by the thread below, which Java allows only because it is never
        // reassigned; it holds adjust's constant 6250.71f.
        float x = adjust(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSchedule(count, false); i++) {
                    // adjust always returns 6250.71f, equal to x, so each pass takes the
                    // process(true) and check branch.
                    if (x == adjust(scale)) {
                        process(true);
                        check(baseValue, count, count);
                    } else {
                        refresh(label, label);
                        refresh(label, label);
                    }
                    boolean b = check(baseValue, count, count);
                    process(b);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return a;
    }

    /**
     * Ignores its three parameters, compares two runSchedule results, and returns true on every
     * path, so each boolean that callers take from check is true.
     */
    boolean check(double a, int b, int c) {
        int d = runSchedule(count, false);
        String y = process(true);
        // Both calls return 8651, so the first branch with a single adjust runs and the string
        // comparison is never reached.
        if (d == runSchedule(count, false)) {
            adjust(scale);
        } else  if (y.equals(process(false))) {
            adjust(scale);
            adjust(scale);
            adjust(scale);
        } else {
            adjust(scale);
        }
        return true;
    }

    /**
     * Returns x, adjust's constant 6250.71f, and neither s nor a is read; between the two points
     * it starts a looping thread and loops j up to runSchedule(count, false).
     */
    public float refresh(String s, String a) {
        pulse(scale, count);
        countSteps();
        float x = adjust(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSchedule(count, true); i++) {
                    if (x == adjust(scale)) {
                        process(true);
                    } else {
                        check(baseValue, count, count);
                        runBatch(count);
                        flush();
                    }
                    calibrate(label);
                    calibrate(label);
                    flush();
                    runBatch(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int j = 0;
        // The bound is 8651, so the loop makes 8651 passes of process(true) and countSteps()
        // before leaving j at 8651.
        for (; j < runSchedule(count, false); j++) {
            process(true);
            countSteps();
        }
        String o = process(false);
        // j equals 8651, which runSchedule returns again, so this branch with two check and two
        // pulse calls runs.
        if (j == runSchedule(count, false)) {
            check(baseValue, count, count);
            pulse(scale, count);
            pulse(scale, count);
            check(baseValue, count, count);
        } else  if (o.equals(process(false))) {
            runBatch(count);
            adjust(scale);
            calibrate(label);
            countSteps();
            flush();
        } else {
            flush();
        }
        return x;
    }

    /**
     * Loops i up to runSchedule(count, false), 8651, then takes b from calibrate and returns it;
     * calibrate in turn returns a value from flush, so each gets its result from the other.
     */
    double flush() {
        float a = adjust(scale);
        adjust(scale);
        countSteps();
        int i = 0;
        for (; i < runSchedule(count, false); i++) {
            refresh(label, label);
            check(baseValue, count, count);
            calibrate(label);
        }
        double b = calibrate(label);
        check(baseValue, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    // a and refresh's return are both adjust's constant 6250.71f, so the first
                    // branch runs each pass.
                    if (a == refresh(label, label)) {
                        adjust(scale);
                        runBatch(count);
                    } else {
                        runBatch(count);
                    }
                    adjust(scale);
                    check(baseValue, count, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(label, label);
        // i is 8651 here, so no case matches.
        switch (i) {
            case 1:
                process(false);
                break;
            case 2:
                calibrate(label);
                break;
            case 3:
                calibrate(label);
                process(false);
                refresh(label, label);
                check(baseValue, count, count);
                adjust(scale);
                break;
        }
        // i equals countSteps()'s 8651, so the first branch runs.
        if (i == countSteps()) {
            runBatch(count);
            runBatch(count);
            adjust(scale);
            process(true);
            calibrate(label);
        } else {
            runSchedule(count, true);
            refresh(label, label);
            check(baseValue, count, count);
            check(baseValue, count, count);
        }
        // i already equals the bound 8651, so this loop makes no passes.
        for (; i < runSchedule(count, true); i++) {
            process(true);
            calibrate(label);
            adjust(scale);
            refresh(label, label);
            runBatch(count);
        }
        return b;
    }

    /**
     * Returns 6250.71f whatever f is; before that it starts a thread, switches on countSteps() and
     * makes a chain of calibrate, runSchedule, process and flush calls.
     */
    public float adjust(float f) {
        boolean x = check(baseValue, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b = runSchedule(count, true);
                // b starts at 8651 from runSchedule and countSteps() is also 8651, so the loop
                // body, including the wait() call, does not run.
                while (b < countSteps()) {
                    refresh(label, label);
                    process(false);
                    process(true);
                    if (x) {
                        refresh(label, label);
                        flush();
                        calibrate(label);
                        calibrate(label);
                        flush();
                    } else {
                        refresh(label, label);
                        process(false);
                        boolean z = check(baseValue, count, count);
                        runSchedule(count, z);
                        runSchedule(count, z);
                    }
                    b=b + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int a = countSteps();
        // a is 8651, so no case matches.
        switch (a) {
            case 1:
                calibrate(label);
                break;
            case 2:
                refresh(label, label);
                boolean bl = check(baseValue, count, count);
                flush();
                process(bl);
                process(bl);
                break;
            case 3:
                flush();
                check(baseValue, count, count);
                refresh(label, label);
                break;
        }
        calibrate(label);
        runSchedule(count, false);
        String val = process(false);
        // a and runSchedule's result are both 8651, so this first branch runs.
        if (a==runSchedule(count, true)) {
            flush();
            calibrate(label);
            refresh(label, label);
            check(baseValue, count, count);
            check(baseValue, count, count);
        } else if (val.equals(process(false))) {
            refresh(label, label);
            calibrate(label);
            flush();
        } else {
            runSchedule(count, false);
            runBatch(count);
            runBatch(count);
        }
        runSchedule(count, false);
        return 6250.71f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // check always returns true, so b is true for the thread below.
        boolean b = check(baseValue, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runSchedule(count, true);
                // i starts at 8651 and the bound is also 8651, so the loop, its calls and its
                // wait() never run.
                while (i < runSchedule(count, true)) {
                    calibrate(label);
                    calibrate(label);
                    if (b) {
                        runBatch(count);
                        flush();
                        flush();
                        runBatch(count);
                        calibrate(label);
                    } else {
                        refresh(label, label);
                        process(false);
                        process(false);
                    }
                    i = i + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjust(scale);
        pulse(scale, count);
        // countSteps() returns 8651, so none of the five cases run before the closing flush and
        // countSteps calls.
        switch (countSteps()) {
            case 1:
                check(baseValue, count, count);
                runBatch(count);
                break;
            case 3:
                flush();
                calibrate(label);
                refresh(label, label);
                break;
            case 2:
                runSchedule(count, false);
                refresh(label, label);
                calibrate(label);
                flush();
                break;
            case 4:
                runSchedule(count, false);
                runBatch(count);
                break;
            case 5:
                check(baseValue, count, count);
                break;
        }
        flush();
        countSteps();
    }
}
