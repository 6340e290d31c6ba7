/*
 * A BroadcastReceiver whose onReceive starts a web of static and instance helpers that call one
 * another, mostly with literal arguments and with most results discarded. Four static helpers sit
 * at the bottom: getStep runs fixed-count loops and returns its counter 4139, buildKey returns
 * "qP", startWorker returns true and computeScore returns 3115.73f. Every non-void instance helper
 * returns a literal or a value passed up from one of these. Most step counters come from getStep
 * or countEntries, so tests such as step == 1, 2 or 3 are false and equality tests against another
 * getStep call are true, which fixes the branch each method takes. Many methods also start threads
 * that capture local values and loop up to 4139 times over the same helpers.
 */
package app.sync10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver whose methods call one another in nested loops
 * and background threads; the returned values are constants.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Returns the literal 3115.73f whatever the arguments: mode is not read, and limit is only
     * passed on to startWorker. Callers compare this value with ==. For example, readBuffer's
     * threads test a saved computeScore result against a fresh one, and both are the same float
     * literal, so the test is true.
     */
    private static float computeScore(boolean flag, String mode, double limit) {
        // getStep returns 4139, so none of the step == 1, 2 or 3 blocks below runs, and only the
        // two trailing getStep calls follow this one.
        int step = getStep(flag, true);
        if (step == 1) {
            startWorker(limit);
            buildKey();
            buildKey();
        } else if (step == 2) {
            boolean ok = startWorker(limit);
            getStep(flag, ok);
            getStep(flag, ok);
            startWorker(limit);
        } else if (step == 3) {
            buildKey();
            buildKey();
            startWorker(limit);
        }
        getStep(flag, false);
        getStep(flag, false);
        return 3115.73f;
    }

    /**
     * The result is the counter of the second loop: k starts at 0 and the loop stops when k
     * reaches 4139, so 4139 is returned for every flag and ok. The parameters are only forwarded
     * to computeScore in the branches below. Many callers store this value as step and compare it
     * with small numbers or with another getStep call, so this constant decides their branches.
     */
    static int getStep(boolean flag, boolean ok) {
        // 7975 passes with three startWorker calls each, 23925 calls before the second loop
        // begins.
        for (int j = 0; j < 7975; j++) {
            startWorker(686324.60);
            startWorker(811725.57);
            startWorker(943510.14);
        }
        startWorker(956308.63);
        // k is declared outside the loop so that its final value is still in scope for the k ==
        // 1395 check and for the return.
        int k = 0;
        // 4139 passes with five startWorker calls each, 20695 calls in total, leaving k at 4139.
        for (; k < 4139; k++) {
            startWorker(698772.71);
            startWorker(983416.23);
            startWorker(468285.52);
            startWorker(518871.93);
            startWorker(713687.66);
        }
        startWorker(777735.15);
        startWorker(603845.92);
        String key = buildKey();
        // k is 4139 here, not 1395, so the else path is the one that runs.
        if (k == 1395) {
            computeScore(flag, "ZGtU", 98576.21);
        } else {
            // buildKey returns the literal "qP" each time, so key equals the fresh result and
            // startWorker(471089.98) is the call made. The inner else, with its two computeScore
            // calls, is not reached.
            if (key.equals(buildKey())) {
                startWorker(471089.98);
            } else {
                startWorker(785813.83);
                computeScore(ok, "vO", 197411.93);
                computeScore(flag, "Agnz", 451591.66);
            }
        }
        startWorker(53435.40);
        return k;
    }

    /**
     * Returns the literal "qP" once its calls are done and its thread is started. enabled,
     * startWorker's true, is captured by that thread.
     */
    protected static String buildKey() {
        boolean enabled = startWorker(129064.73);
        computeScore(true, "Ft", 739662.13);
        computeScore(false, "m", 403038.59);
        // step is 4139, and each comparison below is against another 4139. So the first branch of
        // the first if runs, then the else of the second if. The while loop makes no pass, and the
        // else of the last if runs.
        int step = getStep(false, true);
        if (step == getStep(false, true)) {
            // token is startWorker's true, so both computeScore calls below receive flag true.
            boolean token = startWorker(231047.10);
            startWorker(318516.66);
            computeScore(token, "XoxV", 720559.65);
            computeScore(token, "hVdne", 760953.80);
        } else {
            startWorker(845162.36);
        }
        computeScore(false, "DKyWr", 886855.13);
        if (step != getStep(true, false)) {
            computeScore(false, "PQJNF", 493460.66);
            boolean token = startWorker(834431.26);
            getStep(token, token);
            getStep(token, token);
        } else {
            computeScore(false, "YmH", 488877.47);
            startWorker(12675.74);
            startWorker(235283.17);
        }
        while (step < getStep(false, false)) {
            computeScore(true, "wkZ", 407488.20);
            boolean token = startWorker(335351.83);
            startWorker(407929.51);
            computeScore(token, "D", 563438.69);
            step++;
        }
        if (step != getStep(false, true)) {
            getStep(true, true);
            startWorker(934097.64);
        } else {
            boolean token = startWorker(698707.96);
            computeScore(token, "X", 580513.70);
            computeScore(token, "YQMK", 685543.72);
            startWorker(228926.30);
            getStep(token, token);
        }
        // The thread keeps its own step, also getStep's 4139, so its while test 4139 < 4139 is
        // false and the body, including the wait, is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = getStep(false, true);
                while (step < getStep(true, true)) {
                    computeScore(false, "prYb", 585118.48);
                    computeScore(true, "dR", 69807.64);
                    if (enabled) {
                        startWorker(193612.9);
                    } else {
                        boolean ok = startWorker(172278.59);
                        computeScore(ok, "JB", 452007.28);
                    }
                    step++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and the
                        // wait use that object's monitor, not the receiver's. Object.wait must be
                        // called while holding that monitor, or it throws
                        // IllegalMonitorStateException, which is why it sits in synchronized.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e2) {
                        // An interrupt during the wait is only printed. step was already
                        // incremented, so the loop goes on to its next test.
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore(false, "y", 328143.77);
        // This "qP" is what buildMessage, formatLabel, fetchRecord and readBuffer pass back in the
        // end, so their key.equals tests compare "qP" with "qP".
        return "qP";
    }

    /**
     * Returns the literal true. i is used only as computeScore's limit. step is getStep's 4139, so
     * no step block before or after the thread runs and the while test 4139 < 4139 is false. That
     * leaves the computeScore call, the thread and the two final getStep calls as the work done.
     */
    public static boolean startWorker(double i) {
        int step = getStep(false, true);
        if (step == 1) {
            buildKey();
            buildKey();
            buildKey();
        } else if (step == 2) {
            buildKey();
        } else if (step == 3) {
            buildKey();
            buildKey();
            buildKey();
            buildKey();
            buildKey();
        }
        while (step < getStep(false, false)) {
            buildKey();
            buildKey();
            buildKey();
            buildKey();
            buildKey();
            step++;
        }
        // score is captured by the thread. Being computeScore's 3115.73f, it equals the fresh
        // computeScore result inside, so each pass takes the two-buildKey branch.
        float score = computeScore(true, "uqht", i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from getStep on every test, so each of the 4139 passes also
                // costs one more getStep call. The single sleep runs after the loop, not between
                // passes.
                for (int step2 = 0; step2 < getStep(false, false); step2++) {
                    if (score == computeScore(true, "byP", i)) {
                        buildKey();
                        buildKey();
                    } else {
                        String key = buildKey();
                        computeScore(false, key, i);
                        computeScore(true, key, i);
                        buildKey();
                    }
                    getStep(true, true);
                    getStep(false, false);
                    String key = buildKey();
                    computeScore(false, key, i);
                    computeScore(false, key, i);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (step == 1) {
            String key = buildKey();
            getStep(false, true);
            getStep(false, false);
            buildKey();
            computeScore(true, key, i);
        } else if (step == 2) {
            computeScore(false, "jCG", i);
            buildKey();
            getStep(false, false);
            getStep(false, true);
        } else if (step == 3) {
            String key = buildKey();
            computeScore(false, key, i);
            computeScore(true, key, i);
            buildKey();
        }
        getStep(true, false);
        getStep(true, false);
        return true;
    }

    /**
     * Returns true in every case; percent, mode and enabled only feed other calls. The while bound
     * is countEntries(1015, …), which returns 4139 and is evaluated again on each test, so the
     * body runs 4139 times and i ends at 4139.
     */
    public boolean runBatch(double percent, String mode, boolean enabled) {
        getStep(enabled, true);
        int i = 0;
        while (i < countEntries(1015, enabled, mode)) {
            int count = countEntries(4560, enabled, mode);
            float score = resolveValue(mode, 1482.17f, percent, enabled);
            formatLabel(score, mode, "X");
            buildMessage(mode, percent, count);
            i++;
        }
        // mode is captured here, so refreshCache runs on its own thread alongside the rest of this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(mode);
            }
        }).start();
        computeRatio(mode, "qAD");
        // i is 4139 after the loop, so none of the i == 1, 2 or 3 blocks runs and the method goes
        // on to buildKey, fetchRecord and computeRatio.
        if (i == 1) {
            String key2 = fetchRecord();
            buildKey();
            pollUpdates(enabled);
            readBuffer(6081);
            spawnMonitor(mode, key2);
        } else if (i == 2) {
            spawnMonitor(mode, "LB");
            readBuffer(6976);
        } else if (i == 3) {
            pollUpdates(enabled);
        }
        buildKey();
        fetchRecord();
        computeRatio(mode, "YhAm");
        return true;
    }

    /**
     * Returns the literal 398471.86. value is passed to spawnMonitor, refreshCache, resolveValue
     * and runBatch. step starts as countEntries's 4139, so both while loops test 4139 < 4139 and
     * are skipped.
     */
    public double computeRatio(String mode, String value) {
        readBuffer(2439);
        spawnMonitor(mode, value);
        int step = countEntries(7056, true, mode);
        while (step < getStep(true, true)) {
            refreshCache(value);
            step++;
        }
        buildMessage(mode, 261500.74, 5219);
        while (step < getStep(true, true)) {
            double number = pollUpdates(true);
            fetchRecord();
            float score = resolveValue(value, 7664.77f, number, true);
            formatLabel(score, mode, value);
            computeScore(false, mode, number);
            step++;
        }
        // 4139 equals getStep's 4139, so runBatch receives value as its mode. The else, which
        // passes mode and then calls fetchRecord, is not taken.
        if (step == getStep(false, true)) {
            runBatch(265339.17, value, true);
        } else {
            runBatch(999357.65, mode, true);
            fetchRecord();
        }
        resolveValue(value, 3319.63f, 554155.19, true);
        return 398471.86;
    }

    /**
     * Returns base, the 3115.73f from computeScore, so amount and percent do not change the
     * result. Several threads save this value and compare it with == against computeScore or
     * another resolveValue result, which is the same float.
     */
    public float resolveValue(String value, float amount, double percent, boolean enabled) {
        refreshCache(value);
        // value is effectively final, which lets the anonymous Runnable capture it. The thread
        // makes its three refreshCache calls alongside this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(value);
                refreshCache(value);
                refreshCache(value);
            }
        }).start();
        String key = formatLabel(amount, value, "c");
        fetchRecord();
        computeRatio(value, "xW");
        // step is 4139, so the step 1–3 blocks are skipped. The first test after runBatch, step ==
        // getStep(enabled, false), is true.
        int step = getStep(enabled, true);
        if (step == 1) {
            runBatch(percent, value, enabled);
            computeScore(enabled, value, percent);
        } else if (step == 2) {
            startWorker(percent);
            buildKey();
            countEntries(115, enabled, value);
        } else if (step == 3) {
            buildMessage(value, percent, 526);
            buildMessage(value, percent, 5240);
            countEntries(2251, enabled, value);
            buildKey();
            startWorker(percent);
        }
        float base = computeScore(enabled, value, percent);
        runBatch(percent, value, enabled);
        if (step == getStep(enabled, false)) {
            computeRatio(value, "Bxnk");
            fetchRecord();
            pollUpdates(enabled);
            readBuffer(6146);
        } else if (key.equals(formatLabel(amount, value, "exDvH"))) {
            spawnMonitor(value, "oSmWl");
        } else {
            refreshCache(value);
        }
        return base;
    }

    /**
     * Returns from, the "qP" from buildMessage; age, user and city only shape the calls. step is
     * 4139 and equals the next getStep result, so runBatch(1586.26, user, true) is the path taken
     * and the from.equals test is not made.
     */
    String formatLabel(float age, String user, String city) {
        int step = getStep(false, false);
        String from = buildMessage(user, 331214.72, 3496);
        if (step == getStep(false, true)) {
            runBatch(1586.26, user, true);
        } else {
            if (from.equals(buildMessage(city, 727986.89, 7758))) {
                runBatch(197107.23, city, false);
            } else {
                refreshCache(user);
            }
        }
        countEntries(2090, true, city);
        // 4139 matches none of the values 1 to 5, so no block in this chain runs.
        if (step == 1) {
            resolveValue(user, age, 402336.43, true);
        } else if (step == 2) {
            resolveValue(city, age, 86997.12, false);
            countEntries(2765, true, user);
        } else if (step == 3) {
            refreshCache(city);
        } else if (step == 4) {
            boolean ok = runBatch(298890.90, user, true);
            computeRatio(city, user);
            pollUpdates(ok);
        } else if (step == 5) {
            fetchRecord();
        }
        return from;
    }

    /**
     * Returns key, the "qP" from buildKey. limit is used only in the step == 3 branch, as
     * readBuffer's argument.
     */
    public String buildMessage(String user, double weight, int limit) {
        // step is 4139, so neither chain of step tests runs and the work starts at buildKey.
        int step = getStep(false, false);
        if (step == 1) {
            refreshCache(user);
            pollUpdates(false);
        } else if (step == 2) {
            pollUpdates(false);
        } else if (step == 3) {
            refreshCache(user);
        }
        if (step == 1) {
            boolean ok = runBatch(weight, user, false);
            computeScore(ok, user, weight);
        } else if (step == 2) {
            computeRatio(user, "EZe");
            formatLabel(9386.91f, user, "BZ");
        } else if (step == 3) {
            spawnMonitor(user, readBuffer(limit));
        }
        String key = buildKey();
        startWorker(weight);
        int i = 0;
        // The bound is getStep's 4139, read again on each test. That gives 4139 passes, each with
        // two fetchRecord calls and a formatLabel on the first record.
        while (i < getStep(false, false)) {
            String value = fetchRecord();
            fetchRecord();
            formatLabel(1020.55f, user, value);
            i++;
        }
        return key;
    }

    /**
     * Returns key, the "qP" from buildMessage. enabled is runBatch's true and is captured by the
     * first thread. That thread's step starts at 4139 against a bound of 4139, so its loop makes
     * no pass.
     */
    public String fetchRecord() {
        boolean enabled = runBatch(73107.14, "l", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = getStep(false, false);
                while (step < getStep(false, true)) {
                    computeRatio("LVL", "l");
                    computeRatio("X", "JlA");
                    spawnMonitor("s", "z");
                    readBuffer(8931);
                    if (enabled) {
                        computeScore(false, formatLabel(3461.50f, "egT", "t"), 538587.14);
                    } else {
                        pollUpdates(false);
                    }
                    step++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // step is countEntries's 4139, equal to getStep(true, false), so the two refreshCache
        // calls run and the buildMessage comparison in the else is not made.
        int step = countEntries(1619, false, "C");
        String key = buildMessage("c", 242664.63, 5191);
        if (step == getStep(true, false)) {
            refreshCache("anf");
            refreshCache("UOgN");
        } else {
            if (key.equals(buildMessage("gTmC", 523739.71, 1337))) {
                computeRatio("abyYV", "HOO");
                countEntries(5580, false, "UxNzH");
                pollUpdates(true);
            } else {
                spawnMonitor("rUawG", "ehPgS");
                readBuffer(5569);
            }
        }
        // resolved holds resolveValue's 3115.73f and is captured by the thread at 436. There it is
        // compared with another resolveValue result, which is also 3115.73f.
        float resolved = resolveValue("U", 1654.63f, 839108.99, false);
        // countEntries returns 4139 again, equal to step, so the computeScore and formatLabel
        // block runs.
        if (step == countEntries(2399, true, "DaNb")) {
            float base = computeScore(false, "fUMm", 642580.84);
            // mode is formatLabel's "qP" and is used as both user and city in the next call.
            String mode = formatLabel(base, "QzX", "L");
            formatLabel(base, mode, mode);
            computeScore(true, mode, 613245.95);
        } else {
            if (key.equals(buildKey())) {
                boolean ok = runBatch(903136.60, "IKZs", true);
                computeRatio("EEP", "S");
                refreshCache("fFsKC");
                pollUpdates(ok);
                spawnMonitor("rb", "Com");
            } else {
                readBuffer(9598);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String value = buildMessage("hHDh", 388839.27, 3994);
                resolveValue(value, 9605.42f, 203307.88, false);
            }
        }).start();
        // The loop bound is countEntries's 4139, recomputed on each test. The equal floats send
        // each pass into the pollUpdates, refreshCache, runBatch and computeRatio branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countEntries(7563, false, "QSOw")) {
                    if (resolved == resolveValue("ZeOrR", 97.48f, 838637.11, true)) {
                        double number = pollUpdates(false);
                        refreshCache("fUbB");
                        runBatch(number, "tp", true);
                        computeRatio("Qvbt", "fWR");
                    } else {
                        spawnMonitor("JTzdw", "EwfVT");
                        readBuffer(2431);
                    }
                    formatLabel(5049.80f, "mljh", "mHMz");
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // step is 4139, so none of these three blocks runs. The method ends with pollUpdates and
        // buildKey before returning key.
        if (step == 1) {
            computeScore(startWorker(112654.42), buildMessage("YDEH", 448721.40, 8158), 944105.56);
        } else if (step == 2) {
            float score = computeScore(true, "eECJ", 756717.46);
            String key8 = buildMessage("hN", 894944.76, 7355);
            startWorker(118533.00);
            formatLabel(score, key8, key8);
        } else if (step == 3) {
            String key11 = readBuffer(6898);
            boolean ok2 = spawnMonitor(key11, key11);
            runBatch(computeRatio(key11, key11), key11, ok2);
            refreshCache(key11);
        }
        pollUpdates(false);
        buildKey();
        return key;
    }

    /**
     * Returns ok, startWorker's true. key and value are used only inside the thread.
     */
    public boolean spawnMonitor(String key, String value) {
        boolean ok = startWorker(418987.90);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the loop bound both come from countEntries, which returns 4139. The test
                // 4139 < 4139 is false, so the body, with its readBuffer calls and the wait, does
                // not run, and the thread ends after the two countEntries calls.
                int i = countEntries(9453, false, key);
                while (i < countEntries(9707, true, value)) {
                    readBuffer(7932);
                    readBuffer(4585);
                    if (ok) {
                        readBuffer(9726);
                    } else {
                        readBuffer(6085);
                        readBuffer(126);
                        formatLabel(3232.89f, key, value);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return ok;
    }

    /**
     * Returns the literal 317581.84 after four leading fetchRecord calls and one trailing call. ok
     * is forwarded to getStep, countEntries, resolveValue, computeScore and runBatch, but it does
     * not change any result.
     */
    public double pollUpdates(boolean ok) {
        fetchRecord();
        fetchRecord();
        fetchRecord();
        fetchRecord();
        int step = getStep(ok, true);
        // step (4139) equals countEntries's 4139, so resolveValue("dLtu", …) is the call made, and
        // formatLabel and startWorker in the else are skipped.
        if (step == countEntries(2661, ok, "rNz")) {
            resolveValue("dLtu", 7706.37f, 501904.59, ok);
        } else {
            formatLabel(resolveValue("a", 4940.68f, 37037.46, ok), "Zi", "u");
            startWorker(911084.43);
        }
        countEntries(8102, ok, "wPNEw");
        // resolved holds resolveValue's 3115.73f. The thread compares it with computeScore's 3115.73f.
        float resolved = resolveValue("Q", 3379.97f, 953869.21, ok);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 4139 passes. Because resolved and computeScore's value are the same float,
                // buildKey runs rather than buildMessage. The sleep comes once, after the loop.
                while (i < countEntries(1399, ok, "EDW")) {
                    if (resolved == computeScore(ok, "izYrA", 455651.12)) {
                        buildKey();
                    } else {
                        buildMessage("BGXM", 983997.25, 3771);
                    }
                    double number = computeRatio("opsry", "e");
                    runBatch(number, "Fe", ok);
                    String key = readBuffer(9729);
                    spawnMonitor(key, key);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        fetchRecord();
        return 317581.84;
    }

    /**
     * Returns the literal 622930.54. key is passed to nearly every call and captured by the
     * thread, and key2 is buildMessage's "qP".
     */
    double refreshCache(String key) {
        String key2 = buildMessage(key, 326955.62, 8484);
        buildMessage(key, 876042.72, 5704);
        int step = getStep(true, false);
        // getStep(true, false) and countEntries both give 4139, so this first block runs and the
        // key2.equals test is not made. ok is runBatch's true. number is computeRatio's 398471.86,
        // which is handed to resolveValue as percent and to startWorker.
        if (step == countEntries(7158, false, key)) {
            boolean ok = runBatch(887097.17, key, false);
            double number = computeRatio(key, "ft");
            resolveValue(key, 3442.27f, number, ok);
            startWorker(number);
            buildKey();
        } else if (key2.equals(formatLabel(2723.96f, key, "LBLl"))) {
            computeScore(true, key, 308659.64);
            boolean ok2 = spawnMonitor(key, "N");
            readBuffer(7846);
            pollUpdates(ok2);
            pollUpdates(ok2);
        } else {
            readBuffer(3583);
        }
        // ok2 is spawnMonitor's true. The thread's counter starts at countEntries's 4139 and is
        // tested against another 4139, so its loop does not run.
        boolean ok2 = spawnMonitor(key, "l");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries(4453, false, key);
                while (i < countEntries(2558, true, key)) {
                    String value = fetchRecord();
                    double number = computeRatio(key, value);
                    runBatch(number, key, false);
                    if (ok2) {
                        float score = computeScore(true, key, 574318.14);
                        boolean ok3 = startWorker(794550.93);
                        buildMessage(key, 818217.38, 2915);
                        resolveValue(key, score, 63081.48, ok3);
                        buildKey();
                    } else {
                        buildKey();
                        resolveValue(key, 7618.90f, 468185.40, true);
                        buildMessage(key, 663599.72, 7044);
                        startWorker(729785.60);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // step is 4139, so none of these blocks runs before the literal is returned.
        if (step == 1) {
            float base = computeScore(false, key, 156444.19);
            runBatch(18639.00, key, true);
            computeRatio(key, "V");
            formatLabel(base, key, fetchRecord());
        } else if (step == 2) {
            pollUpdates(spawnMonitor(key, "zbPR"));
        } else if (step == 3) {
            String key6 = readBuffer(1689);
            readBuffer(3615);
            pollUpdates(true);
            spawnMonitor(key, key6);
        }
        return 622930.54;
    }

    /**
     * Returns key, fetchRecord's "qP". limit is passed to countEntries and buildMessage, both here
     * and in the threads started here, and some of those threads take their loop bounds from
     * countEntries(limit, …).
     */
    protected String readBuffer(final int limit) {
        // score is computeScore's 3115.73f. The threads compare it with resolveValue and
        // computeScore results, which are also 3115.73f.
        float score = computeScore(false, "IZsA", 177756.36);
        // Loops countEntries(limit, …), that is 4139, times. The equal floats choose the first
        // branch, with its resolveValue, runBatch, spawnMonitor and refreshCache calls, and each
        // pass ends with buildKey and two buildMessage calls that use limit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(limit, true, "ONd"); i++) {
                    if (score == resolveValue("eQvD", 3544.42f, 460605.35, false)) {
                        float resolved = resolveValue("qY", 3779.48f, 940055.16, false);
                        resolveValue("MLpua", resolved, 696548.81, true);
                        runBatch(815337.20, "lRb", false);
                        spawnMonitor("EfMfD", "QgFP");
                        refreshCache("WSMu");
                    } else {
                        boolean ok = startWorker(478790.33);
                        computeRatio("dYTQ", "cDj");
                        pollUpdates(ok);
                        String user = fetchRecord();
                        formatLabel(4903.31f, user, user);
                    }
                    String key3 = buildKey();
                    buildMessage(key3, 728536.75, limit);
                    buildMessage(key3, 93693.97, limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey();
            }
        }).start();
        // ok is spawnMonitor's true. It is declared final so the next Runnable can read it.
        final boolean ok = spawnMonitor("r", "aXdV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countEntries's 4139 and is tested against getStep's 4139, so the
                // loop, with its wait, is skipped.
                int i = countEntries(limit, false, "mi");
                while (i < getStep(true, true)) {
                    startWorker(141325.75);
                    if (ok) {
                        String user = formatLabel(4644.36f, "rIU", "hHudf");
                        runBatch(326614.92, user, false);
                        refreshCache(user);
                    } else {
                        double number = pollUpdates(false);
                        String user2 = fetchRecord();
                        resolveValue(user2, 9063.37f, number, false);
                        computeRatio(user2, user2);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 4139 passes. score equals computeScore's result, so runBatch and spawnMonitor
                // run rather than the formatLabel branch.
                while (i < getStep(false, true)) {
                    if (score == computeScore(false, "nrH", 459790.63)) {
                        runBatch(14447.84, "bhRRd", false);
                        spawnMonitor("X", "vF");
                    } else {
                        String user2 = formatLabel(4252.59f, "gwtSL", "NcOiq");
                        pollUpdates(false);
                        refreshCache(user2);
                        computeRatio(user2, user2);
                    }
                    String user = fetchRecord();
                    buildKey();
                    buildMessage(user, 496207.63, limit);
                    computeScore(false, user, 753906.92);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // step is 4139 and equals getStep(true, false), so the startWorker block runs. key3 is
        // formatLabel's "qP", and computeRatio's 398471.86 becomes computeScore's limit.
        int step = countEntries(limit, true, "GOYVB");
        resolveValue("uzZFJ", 7170.32f, 92036.50, false);
        String key = fetchRecord();
        if (step == getStep(true, false)) {
            boolean ok2 = startWorker(772386.50);
            startWorker(300410.88);
            String key3 = formatLabel(8423.80f, "D", "oufh");
            computeScore(ok2, key3, computeRatio(key3, key3));
        } else if (key.equals(buildMessage("YI", 707001.57, limit))) {
            boolean ok2 = runBatch(768549.42, "Ta", true);
            resolveValue("AJs", 1390.14f, 116424.41, ok2);
            pollUpdates(ok2);
            countEntries(limit, ok2, "tDzZ");
        } else {
            refreshCache("yyvae");
            spawnMonitor("mTsS", "aJRN");
            buildKey();
            buildKey();
        }
        // The bound from countEntries(limit, false, "LZ") is 4139. The equal floats select
        // pollUpdates, spawnMonitor and computeRatio on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countEntries(limit, false, "LZ")) {
                    if (score == computeScore(true, "L", 116664.29)) {
                        pollUpdates(true);
                        spawnMonitor("jXXsh", "zUMK");
                        computeRatio("IEHIB", "D");
                    } else {
                        startWorker(192503.83);
                    }
                    String user = buildMessage("rpr", 933534.12, limit);
                    runBatch(370255.96, user, true);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return key;
    }

    /**
     * Android calls onReceive when a broadcast this receiver is registered for arrives, and
     * context and intent are not read. step is 4139 and equals getStep(false, false), so the first
     * branch runs: formatLabel, readBuffer(5023) and spawnMonitor. The fetchRecord comparison in
     * the else is skipped.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int step = getStep(true, true);
        String key = formatLabel(4696.87f, "u", "AoQ");
        if (step == getStep(false, false)) {
            String key4 = formatLabel(5215.69f, "EWA", "Hcg");
            readBuffer(5023);
            spawnMonitor(key4, key4);
        } else {
            if (key.equals(fetchRecord())) {
                boolean ok = spawnMonitor("yfH", "HRMnu");
                String key6 = readBuffer(9908);
                formatLabel(9232.51f, key6, key6);
                resolveValue(key6, 6315.27f, 339048.36, ok);
            } else {
                computeRatio("Z", "RxN");
            }
        }
        // score is computeScore's 3115.73f and is captured by the thread started at 767.
        float score = computeScore(true, "Avng", 338435.11);
        resolveValue("gz", 5684.30f, 740695.99, false);
        readBuffer(8149);
        // Loops getStep's 4139 times. score and resolveValue's result are both 3115.73f, so each
        // pass takes the countEntries, pollUpdates and runBatch branch before the calls shared by
        // both branches.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < getStep(true, false)) {
                    if (score == resolveValue("yp", 1677.33f, 32467.32, true)) {
                        countEntries(4218, true, "sOGio");
                        double number = pollUpdates(true);
                        runBatch(number, "nKOmZ", true);
                    } else {
                        double number = refreshCache("sQbS");
                        String user2 = buildMessage("jF", number, 6651);
                        buildMessage(user2, number, 9002);
                        refreshCache(user2);
                        runBatch(number, user2, true);
                    }
                    pollUpdates(false);
                    countEntries(480, false, "fYtC");
                    String user = fetchRecord();
                    formatLabel(5613.40f, user, user);
                    spawnMonitor(user, user);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // With step at 4139, no block in this chain or in the step 1–5 chain below runs. The
        // remaining work is readBuffer(8426) and pollUpdates(true).
        if (step == 1) {
            computeRatio("XBgG", "J");
            computeRatio("YLP", "WUM");
            spawnMonitor("I", "wpC");
        } else if (step == 2) {
            String key10 = formatLabel(3415.19f, "nB", "mP");
            fetchRecord();
            countEntries(7861, false, key10);
            pollUpdates(true);
        } else if (step == 3) {
            runBatch(425481.61, "JgcR", true);
            refreshCache("P");
        }
        readBuffer(8426);
        pollUpdates(true);
        if (step == 1) {
            buildMessage("j", 217920.44, 5706);
        } else if (step == 2) {
            String key13 = buildMessage("et", 508598.10, 4365);
            spawnMonitor(key13, key13);
            refreshCache(key13);
            fetchRecord();
        } else if (step == 3) {
            String key15 = formatLabel(6550.25f, "Qn", "KEpkB");
            double number = computeRatio(key15, key15);
            readBuffer(9234);
            resolveValue(key15, 8165.63f, number, true);
            countEntries(7401, true, key15);
        } else if (step == 4) {
            boolean ok = runBatch(993056.32, "Sox", false);
            runBatch(247524.88, "TdMEo", ok);
            countEntries(3373, ok, "g");
            resolveValue("HfARn", 4066.94f, 824970.66, ok);
        } else if (step == 5) {
            String key17 = readBuffer(2933);
            computeRatio(key17, key17);
            formatLabel(499.99f, key17, key17);
            fetchRecord();
        }
    }

    /**
     * Returns i, which both loops decide. The first while runs while i < getStep(ok, false): 4139
     * passes, leaving i at 4139. The second while then tests 4139 < 4139 and does not run, so 4139
     * is returned. limit, ok and trip are final so the threads can capture them.
     */
    protected int countEntries(final int limit, final boolean ok, final String trip) {
        int step = getStep(ok, false);
        String value = readBuffer(limit);
        // getStep(ok, false) and getStep(ok, true) are both 4139, so the resolveValue,
        // refreshCache and fetchRecord block runs and value is not compared.
        if (step == getStep(ok, true)) {
            resolveValue(trip, 2714.24f, 669899.30, ok);
            refreshCache(trip);
            fetchRecord();
            fetchRecord();
            refreshCache(trip);
        } else {
            if (value.equals(buildMessage(trip, 1784.64, limit))) {
                resolveValue(trip, 4750.34f, 58676.17, ok);
                computeScore(ok, trip, 814089.14);
                spawnMonitor(trip, "MrZ");
                runBatch(309438.45, trip, ok);
            } else {
                pollUpdates(ok);
                String key3 = buildKey();
                computeRatio(trip, key3);
                formatLabel(9337.60f, trip, key3);
            }
        }
        formatLabel(7814.80f, trip, "HQ");
        int i = 0;
        while (i < getStep(ok, false)) {
            String value2 = buildMessage(trip, 851875.62, limit);
            readBuffer(limit);
            resolveValue(trip, 461.36f, computeRatio(trip, value2), ok);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchRecord();
                runBatch(831142.33, trip, ok);
                // refreshCache's 622930.54 becomes startWorker's argument.
                startWorker(refreshCache(trip));
            }
        }).start();
        buildKey();
        // i equals getStep's 4139 after the first loop, so this branch runs. pollUpdates gives
        // 317581.84, which is passed as computeScore's limit twice.
        if (i == getStep(ok, false)) {
            double number = pollUpdates(ok);
            computeScore(ok, trip, number);
            spawnMonitor(trip, "eRc");
            spawnMonitor(trip, "r");
            computeScore(ok, trip, number);
        } else {
            double number2 = pollUpdates(ok);
            String key5 = buildKey();
            startWorker(number2);
            formatLabel(9521.31f, trip, key5);
            buildMessage(trip, number2, limit);
        }
        runBatch(881314.92, trip, ok);
        while (i < getStep(ok, true)) {
            String value3 = fetchRecord();
            readBuffer(limit);
            refreshCache(trip);
            computeRatio(trip, value3);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveValue(trip, 5297.62f, 658749.52, ok);
            }
        }).start();
        return i;
    }
}
