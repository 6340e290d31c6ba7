package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.ui.vagh.drawable.DrawableRenderer;

/**
 * ContentProvider whose getType, insert, query, update and delete answer null or 0 for every URI.
 * The other methods are helpers that call one another and start background threads they never
 * join.
 */
public class EmptyProvider extends ContentProvider {
    protected double limit = 584954.38;
    private float offset = 6236.32f;
    private boolean ready = true;
    protected boolean active = true;
    public double weight = 463123.5;
    /**
     * Static so the static helpers and their threads can read it. Every helper passes this field
     * on rather than its own float parameter.
     */
    private static float baseValue = 6366.98f;
    protected DrawableRenderer renderer = new DrawableRenderer();
    /**
     * Returns what applyChanges returns, which is commitRecord's result, so it is true whenever it
     * returns. The commitRecord call below is made only for its effects.
     */
    private boolean checkStatus() {
        boolean applied = applyChanges(baseValue, 4065, "HAT", weight);
        commitRecord(3581, "HcTi", active);

        return applied;
    }
    /**
     * Always returns true. flag is never read; the active field is passed on instead.
     */
    boolean commitRecord(int id, String key, boolean flag) {
        int count = countItems(weight, key, baseValue);
        String payload = buildPayload(id, active);

        // countItems returns 4260 for every input, so both sides are equal and this first branch
        // is the one taken.
        if (count == countItems(weight, key, baseValue)) {
            System.out.println("This is a block 0");
            loadToken();
            scheduleTask(id, key);
        } else if (payload.equals(prepareSession(weight))) {
            System.out.println("This is a block 0");
            processRecords(baseValue, weight, baseValue);
            System.out.println("This is a block 0");
            validateEntry(key, "Eos", id);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            createKey(baseValue);
            processBatch(id);
        }


        // Starts and ends at countItems, both 4260, so the body runs zero times.
        for (int i = count; i < countItems(weight, key, baseValue); i++) {

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            flush(id);
            System.out.println("This is a block 0");
        }


        return true;
    }
    /**
     * base and amount are never read; the fields baseValue and weight are used instead. Two
     * threads start before the commit and one after, none joined, so the returned commitRecord
     * result does not wait for them.
     */
    boolean applyChanges(float base, int id, String label, double amount) {
        // Kept final so the anonymous Runnables below may capture it.
        final float score = computeScore(baseValue, weight, label);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(weight, label, baseValue); i++) {
                    if (score == mergeRows(label, "hd", baseValue)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    sendRequest(id, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(weight, label, baseValue); i++) {
                    if (score == flush(id)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");

                    }
                    checkStatus();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Set before the third thread starts because that thread reads it. A local captured by a
        // Runnable must be effectively final.
        boolean committed = commitRecord(id, label, active);

        new Thread(new Runnable() {
            public void run() {
                // Both bounds are countItems, 4260, so this body never runs.
                for (int i = countItems(weight, label, baseValue); i < countItems(weight, label, baseValue); i++) {
                    System.out.println("This is a block 0");

                    if (committed) {
                        buildPayload(id, active);
                        loadToken();
                    } else {
                        refreshStatus();
                        String key = createKey(baseValue);
                        validateEntry(label, key, id);
                        validateEntry(label, key, id);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countItems(weight, label, baseValue);
        // 4260 iterations, each calling sendRequest, which starts another thread, and
        // buildPayload.
        for (int i = 0; i < countItems(weight, label, baseValue); i++) {
            sendRequest(id, weight);
            System.out.println("This is a block 0");
            buildPayload(id, active);
            System.out.println("This is a block 0");
        }
        return committed;
    }
    /**
     * Returns loadToken's token, always "mX". flag is never read. checked and resolved are
     * captured by the threads, so each is computed before its thread starts.
     */
    String buildPayload(int id, boolean flag) {
        boolean checked = checkStatus();
        String token = loadToken();

        new Thread(new Runnable() {
            public void run() {
                // Two different keys, both counted as 4260, so the loop body does not run.
                for (int i = countItems(weight, "WFk", baseValue); i < countItems(weight, "XfGi", baseValue); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (checked) {
                        System.out.println("This is a block 0");
                    } else {
                        String key = createKey(baseValue);
                        processBatch(id);
                        commitRecord(id, key, active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        sendRequest(id, weight);
        // Final so the second thread can compare it with flush's 7579.1f.
        final float resolved = resolveValue("c", id, active);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(weight, "QC", baseValue); i++) {
                    if (resolved == flush(id)) {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                    }
                    System.out.println("This is a block 0");
                    processBatch(id);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both bounds are 4260, so the prints are never reached.
        for (int i = countItems(weight, "dpL", baseValue); i < countItems(weight, "koQ", baseValue); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return token;
    }
    /**
     * Always returns 192452.34, whatever the switcher value.
     */
    double processBatch(int id) {
        mergeRows("vmPb", "IY", baseValue);
        // countItems yields 4260, so neither switch below matches a case. The first has no default
        // and does nothing; the second falls to default.
        final int switcher = countItems(weight, "SRmmw", baseValue);
        switch (switcher) {
            case 1:
                System.out.println("This is a block 0");
                commitRecord(id, "MDhx", active);
                checkStatus();
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                sendRequest(id, weight);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush(id);
                break;
        }

        switch (switcher) {
            case 1:
                String key = createKey(baseValue);
                System.out.println("This is a block 0");
                refreshStatus();
                System.out.println("This is a block 0");
                mergeRows(key, key, baseValue);
                break;
            case 2:
                String payload = buildPayload(id, active);
                loadToken();
                applyChanges(baseValue, id, payload, weight);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                validateEntry("TmKAM", "P", id);
                validateEntry("b", "JwbfT", id);
                applyChanges(baseValue, id, "gQAQt", weight);

            // Case 3 has no break and falls into default, which only breaks. Code added to default
            // would also run after case 3.
            default:
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                String token = loadToken();
                buildPayload(id, active);

                System.out.println("This is a block 0");
                mergeRows(token, token, baseValue);
            }
        }).start();

        // Both sides are 4260, so this branch runs and the else does not.
        if (switcher == countItems(weight, "lbnT", baseValue)) {
            System.out.println("This is a block 0");
            checkStatus();
            sendRequest(id, weight);
            refreshStatus();
        } else {
            System.out.println("This is a block 0");
            createKey(baseValue);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        String session = prepareSession(weight);
        // Equal again, so commitRecord runs here. The session comparison is reached only if the
        // counts differ.
        if (switcher == countItems(weight, "kD", baseValue)) {
            commitRecord(id, "VGqx", active);
            System.out.println("This is a block 0");
        } else if (session.equals(prepareSession(weight))) {
            flush(id);
        } else {
            System.out.println("This is a block 0");
        }
        // Runs on every path, in addition to any flush in the branches above.
        flush(id);

        // Starts at switcher, 4260, and ends at 4260, so there are no iterations.
        for (int i = switcher; i < countItems(weight, "C", baseValue); i++) {
            commitRecord(id, "ax", active);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 192452.34;
    }
    /**
     * first and second only select counts; factor is never read. Returns 2130.85f in all cases.
     */
    float mergeRows(String first, String second, float factor) {
        countItems(weight, first, baseValue);
        // Declared outside the loop because its final value is reused. After the loop, i equals
        // countItems(second), which is 4260.
        int i = 0;
        for (; i < countItems(weight, second, baseValue); ++i) {
            System.out.println("This is a block 0");
        }
        // i is 4260 and the count of first is 4260, so the refreshStatus-only branch is taken.
        if (i == countItems(weight, first, baseValue)) {
            refreshStatus();
        } else {
            refreshStatus();
            processRecords(baseValue, weight, baseValue);
        }

        loadToken();

        // Continues from where the first loop stopped. With i already at 4260 it adds no
        // iterations.
        for (; i < countItems(weight, second, baseValue); i++) {
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                buildPayload(6143, active);
            }
        }).start();

        // Copied into a final local for the switch. At 4260 it matches none of the cases.
        final int switcher = i;
        switch (switcher) {
            case 1:
                System.out.println("This is a block 0");
                flush(3440);
                System.out.println("This is a block 0");
                computeScore(baseValue, weight, first);
                break;
            case 2:
                processBatch(1524);
                scheduleTask(1778, second);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                validateEntry(first, second, 4279);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkStatus();
                break;
            case 4:
                createKey(baseValue);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                resolveValue(first, 7798, active);
                sendRequest(150, weight);
                System.out.println("This is a block 0");
            }
        }).start();
        return 2130.85f;
    }
    /**
     * Returns 4260 whatever the inputs. amount and base are never read, and key reaches only the
     * started thread and scheduleTask. Every loop bound and switch in this class reads this value.
     */
    public int countItems(double amount, String key, float base) {
        String firstKey = createKey(baseValue);
        sendRequest(681, weight);

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                flush(5761);
                System.out.println("This is a block 0");
                commitRecord(7270, key, active);
            }
        }).start();

        String payload = loadToken();

        // createKey returns prepareSession's "LNVbQ" and loadToken returns "mX". They never match,
        // so the processBatch branch runs.
        if (firstKey.equals(payload)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            checkStatus();
            System.out.println("This is a block 0");
            scheduleTask(6483, key);
        } else {
            System.out.println("This is a block 0");
            processBatch(1129);
        }


        return 4260;
    }
    /**
     * Returns commitRecord's result, so it is true whenever it returns.
     */
    protected boolean validateEntry(String first, String second, int id) {
        final int firstCount = countItems(weight, first, baseValue);
        String state = loadToken();
        // Both counts are 4260, so the two processBatch calls run and the nested state check is
        // not reached.
        if (firstCount == countItems(weight, second, baseValue)) {
            processBatch(id);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processBatch(id);
        } else {
            if (state.equals(loadToken()))  {
                processBatch(id);
                System.out.println("This is a block 0");
                buildPayload(id, active);
            } else {
                sendRequest(id, weight);
                checkStatus();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }

        createKey(baseValue);

        // firstCount still equals the fresh count, 4260. So applyChanges and mergeRows run here,
        // followed by a second mergeRows below.
        if (firstCount == countItems(weight, first, baseValue)) {
            System.out.println("This is a block 0");
            applyChanges(baseValue, id, second, weight);
            mergeRows(first, second, baseValue);
        } else {
            if (state.equals(buildPayload(id, active))) {
                refreshStatus();
                refreshStatus();
            } else {
                System.out.println("This is a block 0");
            }
        }


        mergeRows(first, second, baseValue);
        // The thread below captures committed, so it must be assigned before the thread starts.
        boolean committed = commitRecord(id, first, active);

        new Thread(new Runnable() {
            public void run() {
                // Both bounds are 4260, so the loop body does not run.
                for (int i = countItems(weight, second, baseValue);
                        i < countItems(weight, first, baseValue); i++) {
                    applyChanges(baseValue, id, second, weight);
                    if (committed) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        flush(id);
                        System.out.println("This is a block 0");
                        processBatch(id);
                    } else {
                        checkStatus();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        createKey(baseValue);
        return committed;
    }

    /**
     * base is never read. Returns prepareSession's result, the constant "LNVbQ", rather than
     * anything derived from the input.
     */
    protected String createKey(float base) {
        new Thread(new Runnable() {
            public void run() {
                buildPayload(9123, active);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshStatus();
            }
        }).start();

        // Final so the second thread can capture it.
        final float score = computeScore(baseValue, weight, "DBi");

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(weight, "e", baseValue); i++) {
                    if (score == computeScore(baseValue, weight, "hwQfS")) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyChanges(baseValue, 1845, "FdQ", weight);
                    }
                    measureDelta(baseValue, weight);
                    mergeRows("ZObF", "RcPX", baseValue);
                    resolveValue("b", 971, active);
                    prepareSession(weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String firstState = prepareSession(weight);


                new Thread(new Runnable() {
                    public void run() {
                        resolveValue("EHxrt", 9073, active);
                        mergeRows("d", "DioQX", baseValue);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                }).start();
        measureDelta(baseValue, weight);
        return firstState;
    }

    /**
     * Always returns "mX". The loop between two equal counts runs zero times.
     */
    protected String loadToken() {
        new Thread(new Runnable() {
            public void run() {
                refreshStatus();
                refreshStatus();
                System.out.println("This is a block 0");
                refreshStatus();
            }
        }).start();

        for (int i = countItems(weight, "YKZ", baseValue); i < countItems(weight, "WUmFW", baseValue); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "mX";
    }
    /**
     * Always returns 7579.1f. Both loop bounds are 4260, so the commitRecord and sendRequest calls
     * inside do not run.
     */
    public float flush(int id) {
        checkStatus();
        for (int i = countItems(weight, "Gjt", baseValue); i < countItems(weight, "sKMN", baseValue); i++) {

            commitRecord(id, "i", active);
            sendRequest(id, weight);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return 7579.1f;
    }
    /**
     * Returns flush(9413)'s result, 7579.1f.
     */
    private float refreshStatus() {
        validateEntry("AiGN", "K", 7982);
        int count = countItems(weight, "rDI", baseValue);
        // count is 4260, so only default matches.
        switch(count) {
            case 1:
                validateEntry("sYys", "Qs", 3683);
                break;
            case 2:
                System.out.println("This is a block 0");
                sendRequest(269, weight);
                sendRequest(5864, weight);
                validateEntry("QfMnz", "D", 8415);
                break;
            case 3:
                System.out.println("This is a block 0");
                createKey(baseValue);
                break;
            default:
                break;
        }
        String session = prepareSession(weight);
        // 4260 equals 4260, so the first branch runs. The createKey comparison would also match,
        // "LNVbQ" on both sides, but it is not reached.
        if (count == countItems(weight, "W", baseValue)) {
            checkStatus();
            System.out.println("This is a block 0");
            applyChanges(baseValue, 8093, "uL", weight);
            flush(105);
            buildPayload(6613, active);
        } else if (session.equals(createKey(baseValue))) {
            mergeRows("cDrDF", "B", baseValue);
            commitRecord(6209, "fdvaP", active);
            loadToken();
            processBatch(969);
        } else {
            processBatch(1030);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            loadToken();
        }

        commitRecord(8699, "syGG", active);

        // Equal counts again, so the mergeRows branch runs.
        if (count == countItems(weight, "tTRte", baseValue)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            mergeRows("TeGUN", "AfTv", baseValue);
            System.out.println("This is a block 0");
        } else {
            flush(6652);
            System.out.println("This is a block 0");
            buildPayload(7458, active);
            sendRequest(8813, weight);
            checkStatus();
        }

        // Final so the thread can compare it with mergeRows' 2130.85f. The two differ, so the
        // thread always takes its else branch.
        final float value = flush(9413);
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < countItems(weight, "MX", baseValue); i++) {
                    if (value == mergeRows("wLAL", "yFnT", baseValue)) {
                        applyChanges(baseValue, 2373, "ieJsu", weight);
                        System.out.println("This is a block 0");
                    }
                    else {
                        validateEntry("PuK", "m", 4660);
                        validateEntry("sA", "jXg", 4683);
                        applyChanges(baseValue, 9278, "KpnN", weight);
                        buildPayload(8443, active);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }
    /**
     * Static, so its threads reach only static state. flag is never read. Returns computeScore's
     * result.
     */
    protected static float resolveValue(String label, int id, boolean flag) {
        new Thread(new Runnable() {
            public void run() {

                for (int i = 5979; i < 9749; i++) {
                    measureDelta(baseValue, 296430.79);
                    if (true) {
                        double response = measureDelta(baseValue, 502572.63);
                        scheduleTask(id, label);
                        processRecords(baseValue, response, baseValue);
                        processRecords(baseValue, response, baseValue);
                        scheduleTask(id, label);
                    } else {
                        double response = measureDelta(baseValue, 798734.93);
                        computeScore(baseValue, response, label);
                        computeScore(baseValue, response, label);
                        measureDelta(baseValue, response);
                        scheduleTask(id, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float score;
        int switcher;
        // Runs 5111 times and leaves switcher at 5111, so no case below matches.
        for (switcher = 0; switcher < 5111; switcher++) {
            double response = processRecords(baseValue, 221434.77, baseValue);
            prepareSession(response);
            prepareSession(response);
            processRecords(baseValue, response, baseValue);
            measureDelta(baseValue, response);
        }
        score = computeScore(baseValue, 718454.9, label);
        switch (switcher) {
            case 1:
                scheduleTask(id, label);
                break;
            case 2:
                double response = scheduleTask(id, label);
                computeScore(baseValue, response, label);
                measureDelta(baseValue, response);
                break;
            case 3:
                response = processRecords(baseValue, 83880.21, baseValue);
                prepareSession(response);
                break;
            case 4:
                prepareSession(475327.73);
                response = processRecords(baseValue, 113273.72, baseValue);
                measureDelta(baseValue, response);
                computeScore(baseValue, response, label);
                break;
            case 5:
                response = scheduleTask(id, label);
                scheduleTask(id, label);
                computeScore(baseValue, response, label);
                measureDelta(baseValue, response);
                break;
        }
        processRecords(baseValue, 849654.62, baseValue);
        prepareSession(384712.41);

        new Thread(new Runnable() {
            public void run() {

                for (int i = 8544; i < 8867; i++) {
                    scheduleTask(id, label);
                    if (true) {
                        double response = processRecords(baseValue, 550501.31, baseValue);
                        measureDelta(baseValue, response);
                    } else {
                        computeScore(baseValue, 696139.4, label);

                        prepareSession(392694.35);
                        prepareSession(752862.3);
                        computeScore(baseValue, 385077.17, label);
                        measureDelta(baseValue, 714260.62);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // switcher is 5111 here, never 2962, so the scheduleTask branch runs, followed by one more
        // scheduleTask.
        if (switcher == 2962) {
            processRecords(baseValue, 648093.68, baseValue);
        } else {
            scheduleTask(id, label);
        }
        scheduleTask(id, label);
        return score;
    }

    /**
     * Ignores both arguments and returns 501876.85.
     */
    public static double measureDelta(float factor, double amount) {
        return 501876.85;
    }

    /**
     * amount feeds only measureDelta, processRecords and the thread. The result is always "LNVbQ".
     */
    private static String prepareSession(double amount) {
        measureDelta(baseValue, amount);
        // Final so the Runnable can capture it.
        final float score = resolveValue("qplOX", 3319, false);
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < 9152; i++) {
                    if (score == computeScore(baseValue, amount, "rv")) {
                        processRecords(baseValue, amount, baseValue);
                        scheduleTask(5863, "NW");
                        measureDelta(baseValue, amount);
                        measureDelta(baseValue, amount);
                        scheduleTask(8836, "DY");
                    } else {
                        processRecords(baseValue, amount, baseValue);
                    }
                    computeScore(baseValue, amount, "IMEk");
                    resolveValue("X", 987, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveValue("pEL", 1131, true);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        resolveValue("j", 1866, false);
        resolveValue("Fb", 9003, false);
        processRecords(baseValue, amount, baseValue);
        measureDelta(baseValue, amount);
        return "LNVbQ";
    }

    /**
     * factor and bias are never read. Returns 775076.68 regardless of input.
     */
    private static double processRecords(float factor, double amount, float bias) {
        final float score = computeScore(baseValue, amount, "HQaFW");

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9563; i++) {
                    if (score == computeScore(baseValue, amount, "h")) {
                        scheduleTask(3066, "OR");

                        scheduleTask(1137, "IxBW");
                        computeScore(baseValue, amount, "Dh");

                        prepareSession(amount);
                    } else {
                        measureDelta(baseValue, amount);

                        resolveValue("CcXV", 576, false);
                        resolveValue("mAFOT", 4677, true);
                        measureDelta(baseValue, amount);
                        prepareSession(amount);
                    }
                    computeScore(baseValue, amount, "g");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 775076.68;
    }

    /**
     * base and amount are never read. The result comes from the id 2944 call; the second call,
     * with id 7300, has its result dropped.
     */
    static float computeScore(float base, double amount, String label) {
        float score = resolveValue(label, 2944, false);

        resolveValue(label, 7300, true);
        return score;
    }

    /**
     * Returns 520356.44 at once. applyChanges runs on a new thread that is not joined, and amount
     * is never read.
     */
    protected double  sendRequest(int id, double amount) {

        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyChanges(baseValue, id, "HgBis", weight);
            }
        }).start();

        return 520356.44;
    }

    /**
     * Returns 967083.63 regardless of input. id is never read; label goes only to computeScore.
     */
    public static double scheduleTask(int id, String label) {
        prepareSession(112509.97);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        computeScore(baseValue, 437388.66, label);

        computeScore(baseValue, 433264.45, label);
        return 967083.63;
    }


    @Override
    public boolean onCreate() {
        // countItems gives 4260, so only default matches and none of the cases run.
        switch(countItems(weight, "Ua", baseValue))

        {
            case 1:
                applyChanges(baseValue, 4294, "cE", weight);
                applyChanges(baseValue, 9986, "euN", weight);
                break;
            case 2:
                mergeRows("yYQ", "nHQl", baseValue);
                createKey(baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                refreshStatus();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkStatus();
                break;
            case 4:
                commitRecord(7658, "npfx", active);
                loadToken();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                processBatch(4469);
                processBatch(724);
                break;
            default:
                break;

        }

        computeScore(baseValue, weight, "qyE");


        return false;
    }

    /**
     * This and the four data methods below ignore their arguments and answer null or 0 for every
     * URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


}
