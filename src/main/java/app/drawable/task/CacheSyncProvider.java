/*
 * A ContentProvider whose data operations (insert, query, update, delete, getType) return null or
 * 0 without reading or writing any data, while onCreate and the helper methods call one another in
 * a dense recursive web. The static helpers fetchToken, computeScore, scheduleRefresh, verifyEntry
 * and runBatch call only one another and end by returning a fixed constant or a value taken from
 * another of them. The instance helpers call each other and the static ones, and choose branches
 * from the int results of evaluatePhase, countItems and nextIndex. The only shared state is
 * defaultTag, baseWeight and limit, which are read everywhere but never reassigned. Many helpers
 * also start background threads that repeat these call patterns on the same fields.
 */
package app.drawable.task;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CacheSyncProvider extends ContentProvider {


    /**
     * Passed as the tag argument in almost every call. No helper reads its own tag or other String
     * parameter; each one reads this static field directly instead.
     */
    public static String defaultTag = "j";
    /**
     * Passed as the weight and other arguments to the instance helpers. Those helpers ignore their
     * double parameters and read this field directly, so it is the only weight that reaches any
     * call.
     */
    private double baseWeight = 135479.35;

    /**
     * Passed as the count or value int to resolveLabel, commitBatch, countItems and verifyEntry.
     * It is also captured by the thread in sampleLevel, where it becomes the color argument of
     * computeScore.
     */
    int limit = 8327;


    /**
     * Runs a fixed sequence of static calls and then returns the literal "vVED", whatever those
     * calls did. Callers later compare tokens from two fetchToken calls with equals. Both sides
     * come from this same literal, so such a comparison is true whenever both calls return.
     */
    public static String fetchToken() {
        verifyEntry(3878, defaultTag, defaultTag);
        verifyEntry(4004, defaultTag, defaultTag);
        scheduleRefresh();
        scheduleRefresh();
        runBatch(850901.32, defaultTag, 159815.94);
        verifyEntry(4178, defaultTag, defaultTag);
        computeScore(defaultTag, 9298, 5587.37f);
        runBatch(977669.1, defaultTag, 144938.91);
        scheduleRefresh();
        verifyEntry(8028, defaultTag, defaultTag);
        return "vVED";
    }


    /**
     * Neither tag nor value is read; color is only forwarded to verifyEntry. The loop always
     * finishes with i equal to 3789. As a result, the later tests against 7515 and 8338 and the
     * switch cases 1 to 3 cannot match. The method returns 2483.94f on every path that completes.
     */
    public static float computeScore(String tag, int color, float value) {
        int i = 0;
        for (; i < 3789; i++) {
            runBatch(892767.69, defaultTag, 866874.86);
            verifyEntry(color, defaultTag, defaultTag);
            fetchToken();
        }
        String token = fetchToken();
        // i is 3789 here, so this test fails and control moves on to the token comparison.
        if (i == 7515) {
            scheduleRefresh();
        } else if (token.equals(fetchToken())) {
            scheduleRefresh();
            verifyEntry(color, defaultTag, defaultTag);
            double result = runBatch(682134.3, defaultTag, 27740.5);
            runBatch(result, defaultTag, result);
            verifyEntry(color, defaultTag, defaultTag);
        } else {
            scheduleRefresh();
            scheduleRefresh();
            verifyEntry(color, defaultTag, defaultTag);
        }
        // With i still 3789 this test fails, and the equals test below is true for the same reason
        // as the one above.
        if (i == 8338) {
            double result = runBatch(908778.71, defaultTag, 923175.64);
            runBatch(result, defaultTag, result);
            verifyEntry(color, defaultTag, defaultTag);
        } else if (token.equals(fetchToken())) {
            scheduleRefresh();
            fetchToken();
            fetchToken();
        } else {
            scheduleRefresh();
            verifyEntry(color, defaultTag, defaultTag);
        }
        // The switch compares i against 1, 2 and 3, but i is 3789 here, so none of the cases run.
        switch (i) {
            case 3:
                runBatch(236086.94, defaultTag, 790376.96);
                verifyEntry(color, defaultTag, defaultTag);
                scheduleRefresh();
                break;
            case 1:
                double result = runBatch(233172.84, defaultTag, 464349.59);
                runBatch(result, defaultTag, result);
                verifyEntry(color, defaultTag, defaultTag);
                scheduleRefresh();
                break;
            case 2:
                fetchToken();
                fetchToken();
                scheduleRefresh();
                verifyEntry(color, defaultTag, defaultTag);
                runBatch(233527.84, defaultTag, 888310.54);
                break;
        }
        return 2483.94f;
    }

    /**
     * The method's result is the score computed near the start, and computeScore only returns
     * 2483.94f. Callers such as verifyEntry and runBatch therefore receive that number whenever
     * this method returns.
     */
    private static float scheduleRefresh() {
        verifyEntry(9926, defaultTag, defaultTag);
        // This thread's run body is empty, so the thread ends as soon as it starts and changes no
        // state.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        fetchToken();
        runBatch(447993.26, defaultTag, 912230.88);
        float score = computeScore(defaultTag, 825, 7026.37f);
        verifyEntry(1082, defaultTag, defaultTag);
        int i = 0;
        // The loop runs 7345 times, so i is 7345 when it reaches the switch below and none of the
        // cases 1, 2 or 3 match.
        for (; i < 7345; i++) {
            computeScore(defaultTag, 200, 1105.41f);
            verifyEntry(94, defaultTag, defaultTag);
            runBatch(22175.9, defaultTag, 295364.8);
        }
        switch (i) {
            case 3:
                verifyEntry(4522, defaultTag, defaultTag);
                runBatch(264706.12, defaultTag, 176737.63);
                break;
            case 1:
                fetchToken();
                fetchToken();
                runBatch(121983.37, defaultTag, 728040.81);
                verifyEntry(9921, defaultTag, defaultTag);
                computeScore(defaultTag, 671, 6983.69f);
                break;
            case 2:
                computeScore(defaultTag, 8435, 4852.28f);
                break;
        }
        fetchToken();
        fetchToken();
        return score;
    }

    /**
     * Neither tag nor other is read, and value is only forwarded to computeScore as its color
     * argument. The result is the literal false on every path. This is why evaluatePhase's
     * captured verified flag and readSample's verifyEntry calls never see true.
     */
    public static boolean verifyEntry(int value, String tag, String other) {
        String token = fetchToken();
        runBatch(492306.94, defaultTag, 579719.43);
        computeScore(defaultTag, value, 5902.36f);
        fetchToken();
        fetchToken();
        computeScore(defaultTag, value, 3736.7f);
        runBatch(292973.52, defaultTag, 295357.85);
        scheduleRefresh();
        // Both sides of this comparison are the fetchToken literal, so this branch is taken
        // whenever the call returns.
        if (token.equals(fetchToken())) {
            double result = runBatch(342202.97, defaultTag, 520219.56);
            runBatch(result, defaultTag, result);
            computeScore(defaultTag, value, 4901.24f);
            scheduleRefresh();
        } else {
            fetchToken();
            fetchToken();
            // refreshed holds scheduleRefresh's result, 2483.94f, and becomes the unused value
            // argument of computeScore.
            float refreshed = scheduleRefresh();
            computeScore(defaultTag, value, refreshed);
            runBatch(359347.78, defaultTag, 167507.9);
        }
        runBatch(406401.78, defaultTag, 103123.47);
        computeScore(defaultTag, value, 2402.57f);
        scheduleRefresh();
        return false;
    }

    /**
     * The result is processRecord's return value from below, and processRecord itself returns the
     * result of a nested adjustLevel call. The tag parameter is not read; value is forwarded to
     * nearly every callee.
     */
    private double adjustLevel(String tag, float value) {
        readSample(false, true);
        readSample(false, false);
        // index decides both switches and the branch at the first if. The first switch handles
        // cases 1 to 3; the second also handles 4 and 5.
        int index = nextIndex(baseWeight, value);
        switch (index) {
            case 1:
                readSample(true, false);
                readSample(true, true);
                break;
            case 2:
                readSample(false, false);
                resolveLabel(limit, defaultTag);
                sampleLevel();
                break;
            case 3:
                applyFlag(baseWeight, false);
                evaluatePhase(baseWeight, true, baseWeight);
                countItems(value, baseWeight, limit, baseWeight);
                break;
        }
        double result = processRecord(value, true);
        String key = buildKey(defaultTag, value);
        // This compares index with a second nextIndex call made with the same arguments. The
        // branch therefore depends on whether nextIndex gives the same phase twice in a row.
        if (index == nextIndex(baseWeight, value)) {
            boolean committed = commitBatch(limit, true, value, defaultTag);
            commitBatch(limit, committed, value, defaultTag);
        } else if (key.equals(fetchToken())) {
            evaluatePhase(baseWeight, false, baseWeight);
            countItems(value, baseWeight, limit, baseWeight);
            readSample(true, false);
        } else {
            resolveLabel(limit, defaultTag);
            processRecord(value, false);
            sampleLevel();
            boolean flushed = flushPending(value, true, baseWeight, defaultTag);
            applyFlag(baseWeight, flushed);
        }
        switch (index) {
            case 3:
                resolveLabel(limit, defaultTag);
                break;
            case 2:
                boolean flushed = flushPending(value, true, baseWeight, defaultTag);
                sampleLevel();
                processRecord(value, flushed);
                break;
            case 4:
                readSample(true, true);
                break;
            case 1:
                boolean verified = verifyEntry(limit, defaultTag, defaultTag);
                verifyEntry(limit, defaultTag, defaultTag);
                applyFlag(baseWeight, verified);
                break;
            case 5:
                countItems(value, baseWeight, limit, baseWeight);
                break;
        }
        evaluatePhase(baseWeight, false, baseWeight);
        return result;
    }


    /**
     * The result is taken from the adjustLevel call in the middle of the method. The flag argument
     * is passed on to commitBatch, flushPending, evaluatePhase and applyFlag, so it selects their
     * behaviour rather than this method's result.
     */
    protected double processRecord(float value, boolean flag) {
        sampleLevel();
        commitBatch(limit, flag, value, defaultTag);
        flushPending(value, flag, baseWeight, defaultTag);
        nextIndex(baseWeight, value);
        resolveLabel(limit, defaultTag);
        int i = 0;
        // countItems is called again at every loop check, so the bound can change on each pass. i
        // counts the passes that completed.
        while (i < countItems(value, baseWeight, limit, baseWeight)) {
            evaluatePhase(baseWeight, flag, baseWeight);
            i++;
        }
        evaluatePhase(baseWeight, flag, baseWeight);
        double result = adjustLevel(defaultTag, value);
        sampleLevel();
        // The number of loop passes is compared with a fresh evaluatePhase result. That comparison
        // picks either applyFlag or the flushPending and countItems pair.
        if (i == evaluatePhase(baseWeight, flag, baseWeight)) {
            applyFlag(baseWeight, flag);
        } else {
            flushPending(value, flag, baseWeight, defaultTag);
            countItems(value, baseWeight, limit, baseWeight);
        }
        return result;
    }

    /**
     * Both of its parameters go unread. The return value is the token from fetchToken, so any
     * completed call yields the literal "vVED". onCreate relies on this when it compares the
     * returned label with a new fetchToken result.
     */
    private String resolveLabel(int value, String tag) {
        int phase = countItems(3046.69f, baseWeight, limit, baseWeight);
        String token = fetchToken();
        if (phase == nextIndex(baseWeight, 9905.5f)) {
            readSample(false, true);
        } else if (token.equals(buildKey(defaultTag, 9479.61f))) {
            processRecord(7842.71f, false);
            boolean committed = commitBatch(limit, true, 7584.65f, defaultTag);
            commitBatch(limit, committed, 1671.16f, defaultTag);
        } else {
            processRecord(1742.68f, true);
            float sample = readSample(false, false);
            sampleLevel();
            buildKey(defaultTag, sample);
            adjustLevel(defaultTag, sample);
        }
        flushPending(8182.69f, false, baseWeight, defaultTag);
        switch (phase) {
            case 1:
                applyFlag(baseWeight, false);
                nextIndex(baseWeight, 1858.52f);
                nextIndex(baseWeight, 3395.71f);
                applyFlag(baseWeight, false);
                break;
            case 2:
                flushPending(5704.7f, false, baseWeight, defaultTag);
                break;
            case 3:
                adjustLevel(defaultTag, 5572.76f);
                buildKey(defaultTag, 9680.65f);
                float level = sampleLevel();
                readSample(true, true);
                processRecord(level, true);
                break;
            case 4:
                boolean committed = commitBatch(limit, true, 8353.4f, defaultTag);
                evaluatePhase(baseWeight, committed, baseWeight);
                countItems(1307.77f, baseWeight, limit, baseWeight);
                break;
            case 5:
                countItems(6905.83f, baseWeight, limit, baseWeight);
                evaluatePhase(baseWeight, false, baseWeight);
                processRecord(3130.75f, commitBatch(limit, false, 2736.91f, defaultTag));
                break;
        }
        // The bound is recomputed by countItems at every check, and phase rises by one per pass.
        // For example, if phase is 2 and countItems keeps giving 4, the loop body runs twice.
        while (phase < countItems(8841.45f, baseWeight, limit, baseWeight)) {
            adjustLevel(defaultTag, 1572.38f);
            float sample = readSample(true, true);
            applyFlag(baseWeight, false);
            flushPending(sample, false, baseWeight, defaultTag);
            buildKey(defaultTag, sample);
            phase++;
        }
        return token;
    }

    /**
     * Neither first nor second is read, and the method returns 194101.86 on every path that
     * completes. score must be final because the anonymous Runnable captures it.
     */
    private static double runBatch(double first, String tag, double second) {
        for (int i = 0; i < 6932; i++) {
            float refreshed = scheduleRefresh();
            computeScore(defaultTag, 5289, refreshed);
        }
        final float score = computeScore(defaultTag, 7137, 352.42f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1438; i++) {
                    // score and this new computeScore result are both 2483.94f, so the first
                    // branch runs on every pass that gets this far.
                    if (score == computeScore(defaultTag, 5125, 199.75f)) {
                        fetchToken();
                        fetchToken();
                        scheduleRefresh();
                        verifyEntry(7816, defaultTag, defaultTag);
                        verifyEntry(2339, defaultTag, defaultTag);
                    } else {
                        scheduleRefresh();
                        fetchToken();
                        fetchToken();
                        scheduleRefresh();
                        verifyEntry(1439, defaultTag, defaultTag);
                    }
                    float result = computeScore(defaultTag, 8079, 8020.22f);
                    computeScore(defaultTag, 4801, result);
                    verifyEntry(2695, defaultTag, defaultTag);
                    scheduleRefresh();
                }
                // The sleep comes only after all 1438 passes. An interrupt prints its stack trace
                // and then lets the thread end.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 194101.86;
    }

    /**
     * The weight parameter is unused. The switch on evaluatePhase's result picks the extra work,
     * flushPending always runs afterwards, and the literal 91407.96 is returned.
     */
    private double applyFlag(double weight, boolean flag) {
        int phase = evaluatePhase(baseWeight, flag, baseWeight);
        switch (phase) {
            case 3:
                float sample = readSample(flag, false);
                countItems(sample, baseWeight, limit, baseWeight);
                sampleLevel();
                adjustLevel(defaultTag, sample);
                break;
            case 1:
                processRecord(1229.3f, flag);
                break;
            case 2:
                buildKey(defaultTag, 1320.96f);
                break;
        }
        flushPending(1741.98f, flag, baseWeight, defaultTag);
        return 91407.96;
    }


    /**
     * The result is the index from the first nextIndex call. Neither weight nor other is read.
     * flag is declared final so the background thread below can capture it.
     */
    protected int evaluatePhase(double weight, final boolean flag, double other) {
        int index = nextIndex(baseWeight, 1610.92f);
        nextIndex(baseWeight, 4895.9f);
        switch (index) {
            case 1:
                nextIndex(baseWeight, 8234.7f);
                break;
            case 2:
                nextIndex(baseWeight, 2315.29f);
                break;
            case 3:
                buildKey(defaultTag, 5539.46f);
                commitBatch(limit, flag, 6585.45f, defaultTag);
                countItems(5310.44f, baseWeight, limit, baseWeight);
                flushPending(7504.12f, flag, baseWeight, defaultTag);
                sampleLevel();
                break;
            case 4:
                resolveLabel(limit, defaultTag);
                processRecord(4025.94f, flag);
                float sample = readSample(flag, false);
                readSample(flag, true);
                processRecord(sample, flag);
                break;
            case 5:
                resolveLabel(limit, defaultTag);
                break;
        }
        String token = fetchToken();
        // index is compared with a fresh countItems result; when they differ, the token comparison
        // in the next branch holds whenever fetchToken returns.
        if (index == countItems(6025.9f, baseWeight, limit, baseWeight)) {
            applyFlag(baseWeight, flag);
            buildKey(defaultTag, 922.2f);
            float level = sampleLevel();
            commitBatch(limit, flag, level, defaultTag);
            flushPending(level, flag, baseWeight, defaultTag);
        } else if (token.equals(fetchToken())) {
            adjustLevel(defaultTag, 269.6f);
            nextIndex(baseWeight, 6030.47f);
            nextIndex(baseWeight, 4706.44f);
            adjustLevel(defaultTag, 5656.83f);
            flushPending(458.47f, flag, baseWeight, defaultTag);
        } else {
            commitBatch(limit, flag, 8179.57f, defaultTag);
            float level = sampleLevel();
            buildKey(defaultTag, level);
            applyFlag(baseWeight, flag);
            resolveLabel(limit, defaultTag);
        }
        // verifyEntry only returns false, so the thread below always takes its else branch.
        final boolean verified = verifyEntry(limit, defaultTag, defaultTag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = nextIndex(baseWeight, 258.36f);
                // The loop bound is recomputed by countItems at every check. step starts from a
                // separate nextIndex result.
                while (step < countItems(8883.76f, baseWeight, limit, baseWeight)) {
                    processRecord(4003.27f, flag);
                    float sample = readSample(flag, true);
                    readSample(flag, false);
                    processRecord(sample, flag);
                    adjustLevel(defaultTag, sample);
                    if (verified) {
                        countItems(4566.19f, baseWeight, limit, baseWeight);
                        commitBatch(limit, flag, 5600.5f, defaultTag);
                        flushPending(4712.84f, flag, baseWeight, defaultTag);
                    } else {
                        buildKey(defaultTag, 7369.1f);
                        sampleLevel();
                        resolveLabel(limit, defaultTag);
                        applyFlag(baseWeight, flag);
                    }
                    step++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable and not the
                        // provider. Each pass therefore blocks on the Runnable's own monitor until
                        // it is notified or interrupted. An interrupt prints a stack trace and
                        // lets the loop continue.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFlag(baseWeight, flag);
        resolveLabel(limit, defaultTag);
        sampleLevel();
        return index;
    }


    /**
     * The result is phase. It starts at countItems' value and is then raised by the loop below
     * until it reaches the latest countItems result. For example, if the first call gives 2 and
     * later calls give 5, phase ends at 5. value is final so both threads can capture it.
     */
    public int nextIndex(double weight, final float value) {
        adjustLevel(defaultTag, value);
        int phase = countItems(value, baseWeight, limit, baseWeight);
        switch (phase) {
            case 1:
                commitBatch(limit, false, value, defaultTag);
                buildKey(defaultTag, value);
                adjustLevel(defaultTag, value);
                adjustLevel(defaultTag, value);
                break;
            case 2:
                buildKey(defaultTag, value);
                boolean committed = commitBatch(limit, false, value, defaultTag);
                applyFlag(baseWeight, committed);
                break;
            case 4:
                sampleLevel();
                processRecord(value, true);
                resolveLabel(limit, defaultTag);
                evaluatePhase(baseWeight, true, baseWeight);
                break;
            case 3:
                readSample(false, true);
                break;
            case 5:
                flushPending(value, false, baseWeight, defaultTag);
                break;
        }
        flushPending(value, true, baseWeight, defaultTag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluatePhase(baseWeight, true, baseWeight);
                resolveLabel(limit, defaultTag);
                processRecord(value, true);
            }
        }).start();
        sampleLevel();
        readSample(true, false);
        // countItems is called again at each check, so the number of commitBatch calls equals how
        // far phase has to climb.
        while (phase < countItems(value, baseWeight, limit, baseWeight)) {
            commitBatch(limit, false, value, defaultTag);
            phase++;
        }
        buildKey(defaultTag, value);
        applyFlag(baseWeight, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(defaultTag, value);
                adjustLevel(defaultTag, value);
                applyFlag(baseWeight, false);
            }
        }).start();
        return phase;
    }

    /**
     * The value parameter is forwarded, while weight, count and other are not read. The result is
     * evaluatePhase's phase for flag true, and that same phase also picks the switch case.
     */
    int countItems(float value, double weight, int count, double other) {
        int phase = evaluatePhase(baseWeight, true, baseWeight);
        switch (phase) {
            case 3:
                flushPending(value, true, baseWeight, defaultTag);
                nextIndex(baseWeight, value);
                resolveLabel(limit, defaultTag);
                resolveLabel(limit, defaultTag);
                nextIndex(baseWeight, value);
                break;
            case 4:
                boolean flushed = flushPending(value, true, baseWeight, defaultTag);
                commitBatch(limit, flushed, value, defaultTag);
                sampleLevel();
                adjustLevel(defaultTag, value);
                buildKey(defaultTag, value);
                break;
            case 5:
                applyFlag(baseWeight, true);
                readSample(false, false);
                processRecord(value, true);
                processRecord(value, false);
                break;
            case 1:
                sampleLevel();
                sampleLevel();
                break;
            case 2:
                commitBatch(limit, true, value, defaultTag);
                break;
        }
        readSample(true, true);
        applyFlag(baseWeight, true);
        buildKey(defaultTag, value);
        adjustLevel(defaultTag, value);
        return phase;
    }

    /**
     * The result is the literal 8667.79f on every path that completes. primary and secondary
     * mainly select the flag arguments passed to the helpers. They are final so the background
     * thread can capture them.
     */
    public float readSample(final boolean primary, final boolean secondary) {
        switch (countItems(2155.58f, baseWeight, limit, baseWeight)) {
            case 4:
                nextIndex(baseWeight, 3775.97f);
                break;
            case 2:
                flushPending(9106.99f, primary, baseWeight, defaultTag);
                commitBatch(limit, secondary, 8498.65f, defaultTag);
                processRecord(4235.0f, primary);
                applyFlag(baseWeight, secondary);
                resolveLabel(limit, defaultTag);
                break;
            case 3:
                adjustLevel(defaultTag, 5338.33f);
                float level = sampleLevel();
                buildKey(defaultTag, level);
                evaluatePhase(baseWeight, primary, baseWeight);
                nextIndex(baseWeight, level);
                break;
            case 5:
                evaluatePhase(baseWeight, secondary, baseWeight);
                buildKey(defaultTag, 7505.2f);
                sampleLevel();
                break;
            case 1:
                commitBatch(limit, primary, 3445.55f, defaultTag);
                flushPending(8828.8f, secondary, baseWeight, defaultTag);
                break;
        }
        int i = 0;
        // nextIndex is called again at every check. The final i, the number of passes, decides
        // both the countItems comparison and the last switch.
        while (i < nextIndex(baseWeight, 3200.5f)) {
            applyFlag(baseWeight, primary);
            flushPending(8955.3f, secondary, baseWeight, defaultTag);
            resolveLabel(limit, defaultTag);
            i++;
        }
        processRecord(6423.8f, primary);
        if (i == countItems(6298.2f, baseWeight, limit, baseWeight)) {
            commitBatch(limit, secondary, 3506.17f, defaultTag);
            adjustLevel(defaultTag, 5074.5f);
            adjustLevel(defaultTag, 6041.61f);
            commitBatch(limit, primary, 632.26f, defaultTag);
        } else {
            countItems(8099.76f, baseWeight, limit, baseWeight);
            buildKey(defaultTag, 709.49f);
            applyFlag(baseWeight, secondary);
        }
        // flushPending only returns true, so the thread below always runs the first branch of its
        // if.
        final boolean flushed = flushPending(6041.69f, primary, baseWeight, defaultTag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(7793.4f, baseWeight, limit, baseWeight);
                while (step < evaluatePhase(baseWeight, secondary, baseWeight)) {
                    float level = sampleLevel();
                    resolveLabel(limit, defaultTag);
                    processRecord(level, primary);
                    if (flushed) {
                        processRecord(851.21f, secondary);
                    } else {
                        resolveLabel(limit, defaultTag);
                        float next = sampleLevel();
                        evaluatePhase(baseWeight, primary, baseWeight);
                        commitBatch(limit, secondary, next, defaultTag);
                    }
                    step++;
                    try {
                        // As in evaluatePhase, this waits on the Runnable's own monitor. An
                        // interrupt prints a stack trace and the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyFlag(baseWeight, primary);
        nextIndex(baseWeight, 8023.3f);
        // i is the number of passes from the earlier nextIndex loop; only counts of 1, 2 or 3 lead
        // to extra calls here.
        switch (i) {
            case 2:
                flushPending(6519.27f, primary, baseWeight, defaultTag);
                adjustLevel(defaultTag, 7725.85f);
                break;
            case 3:
                buildKey(defaultTag, 3714.49f);
                verifyEntry(limit, defaultTag, defaultTag);
                break;
            case 1:
                verifyEntry(limit, defaultTag, defaultTag);
                buildKey(defaultTag, 1948.14f);
                adjustLevel(defaultTag, 7919.24f);
                flushPending(7281.4f, secondary, baseWeight, defaultTag);
                break;
        }
        return 8667.79f;
    }

    /**
     * The result is the literal 6779.81f on every path that completes. flushPending compares this
     * value with 2483.94f, and commitBatch compares scheduleRefresh's 2483.94f with readSample's
     * 8667.79f; neither pair matches.
     */
    protected float sampleLevel() {
        countItems(6196.41f, baseWeight, limit, baseWeight);
        int i;
        // The loop bound is recomputed by nextIndex at every check. i keeps the final count, which
        // is then compared with countItems below.
        for (i = 0; i < nextIndex(baseWeight, 874.31f); i++) {
            // commitBatch returns flushPending's true, so committed is true for the three later
            // commitBatch calls and for applyFlag.
            boolean committed = commitBatch(limit, false, 9214.35f, defaultTag);
            commitBatch(limit, committed, 9882.73f, defaultTag);
            commitBatch(limit, committed, 7681.99f, defaultTag);
            commitBatch(limit, committed, 25.67f, defaultTag);
            applyFlag(baseWeight, committed);
        }
        resolveLabel(limit, defaultTag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float sample = readSample(false, false);
                flushPending(sample, true, baseWeight, defaultTag);
                computeScore(defaultTag, limit, sample);
            }
        }).start();
        adjustLevel(defaultTag, 1950.26f);
        if (i == countItems(7715.1f, baseWeight, limit, baseWeight)) {
            buildKey(defaultTag, 8067.82f);
            evaluatePhase(baseWeight, true, baseWeight);
            evaluatePhase(baseWeight, false, baseWeight);
            buildKey(defaultTag, 4196.16f);
            adjustLevel(defaultTag, 2898.53f);
        } else {
            processRecord(readSample(true, true), false);
        }
        applyFlag(baseWeight, false);
        return 6779.81f;
    }


    /**
     * This is the platform's creation hook for the provider. index starts at one nextIndex result
     * and is raised step by step toward a second, recomputed nextIndex bound. Returning false
     * tells the platform that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int index;
        for (index = nextIndex(baseWeight, 2870.7f); index < nextIndex(baseWeight, 273.26f); index++) {
            evaluatePhase(baseWeight, true, baseWeight);
            evaluatePhase(baseWeight, false, baseWeight);
            evaluatePhase(baseWeight, false, baseWeight);
            evaluatePhase(baseWeight, false, baseWeight);
        }
        switch (index) {
            case 5:
                adjustLevel(defaultTag, 4237.69f);
                commitBatch(limit, false, 7058.16f, defaultTag);
                break;
            case 1:
                evaluatePhase(baseWeight, false, baseWeight);
                break;
            case 2:
                processRecord(7348.59f, false);
                float sample = readSample(true, false);
                buildKey(defaultTag, sample);
                commitBatch(limit, false, sample, defaultTag);
                adjustLevel(defaultTag, sample);
                break;
            case 3:
                flushPending(7478.15f, true, baseWeight, defaultTag);
                break;
            case 4:
                countItems(1648.7f, baseWeight, limit, baseWeight);
                countItems(5697.16f, baseWeight, limit, baseWeight);
                flushPending(9392.87f, true, baseWeight, defaultTag);
                break;
        }
        String label = resolveLabel(limit, defaultTag);
        // label comes from resolveLabel, which returns fetchToken's literal. So if index does not
        // match, the else-if below holds and only applyFlag runs.
        if (index == evaluatePhase(baseWeight, true, baseWeight)) {
            float sample = readSample(true, true);
            sampleLevel();
            buildKey(defaultTag, sample);
        } else if (label.equals(fetchToken())) {
            applyFlag(baseWeight, false);
        } else {
            processRecord(7972.74f, false);
            processRecord(7903.29f, false);
        }
        return false;
    }

    /**
     * weight and tag are not read. The first loop runs from evaluatePhase's phase up to the
     * recomputed nextIndex bound, and then two threads are started. The method returns true on
     * every path that completes, which is why commitBatch reports true.
     */
    boolean flushPending(final float value, final boolean flag, double weight, String tag) {
        for (int i = evaluatePhase(baseWeight, flag, baseWeight); i < nextIndex(baseWeight, value); i++) {
            resolveLabel(limit, defaultTag);
        }
        // score is computeScore's 2483.94f. It is captured by the first thread and compared there
        // with sampleLevel's 6779.81f, so that if always takes the else branch.
        final float score = computeScore(defaultTag, limit, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < nextIndex(baseWeight, value)) {
                    if (score == sampleLevel()) {
                        resolveLabel(limit, defaultTag);
                        resolveLabel(limit, defaultTag);
                    } else {
                        resolveLabel(limit, defaultTag);
                        resolveLabel(limit, defaultTag);
                        sampleLevel();
                    }
                    buildKey(defaultTag, value);
                    i++;
                }
                // The sleep comes after the loop ends. An interrupt prints a stack trace and the
                // thread then finishes.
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
                processRecord(value, flag);
                applyFlag(baseWeight, flag);
                adjustLevel(defaultTag, value);
                readSample(flag, false);
            }
        }).start();
        return true;
    }

    /**
     * tag is not read, and value reaches computeScore and commitBatch. The result is the literal
     * "qdDHr", which differs from fetchToken's literal, so comparisons of a key with a token are
     * false.
     */
    String buildKey(String tag, float value) {
        computeScore(defaultTag, limit, value);
        applyFlag(baseWeight, true);
        commitBatch(limit, false, value, defaultTag);
        return "qdDHr";
    }

    /**
     * count and tag are not read. The result is flushPending's value, so a completed call returns
     * true. value and flag are final because three background threads capture them.
     */
    public boolean commitBatch(int count, final boolean flag, final float value, String tag) {
        nextIndex(baseWeight, value);
        int i = 0;

        while (i < nextIndex(baseWeight, value)) {
            resolveLabel(limit, defaultTag);
            resolveLabel(limit, defaultTag);
            i++;
        }
        boolean flushed = flushPending(value, flag, baseWeight, defaultTag);
        String key = buildKey(defaultTag, value);
        // i counts the passes made by the loop above and is compared here with a fresh nextIndex
        // result; if they differ, the key comparison below is false, so countItems runs.
        if (i == nextIndex(baseWeight, value)) {
            applyFlag(baseWeight, flag);
            computeScore(defaultTag, limit, value);
            evaluatePhase(baseWeight, flag, baseWeight);
            adjustLevel(defaultTag, value);
        } else if (key.equals(fetchToken())) {
            readSample(flag, false);
        } else {
            countItems(value, baseWeight, limit, baseWeight);
        }
        processRecord(value, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleLevel();
                sampleLevel();
                processRecord(value, flag);
                countItems(value, baseWeight, limit, baseWeight);
                readSample(flag, false);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(defaultTag, value);
                evaluatePhase(baseWeight, flag, baseWeight);
                computeScore(defaultTag, limit, value);
                applyFlag(baseWeight, flag);
                flushPending(value, flag, baseWeight, defaultTag);
            }
        }).start();
        // sample is readSample's 8667.79f. The thread compares it with scheduleRefresh's 2483.94f,
        // so it always takes the else branch.
        final float sample = readSample(flag, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < nextIndex(baseWeight, value)) {
                    if (sample == scheduleRefresh()) {
                        buildKey(defaultTag, value);
                        resolveLabel(limit, defaultTag);
                        resolveLabel(limit, defaultTag);
                    } else {
                        buildKey(defaultTag, value);
                        computeScore(defaultTag, limit, value);
                        applyFlag(baseWeight, flag);
                        sampleLevel();
                        evaluatePhase(baseWeight, flag, baseWeight);
                    }
                    flushPending(value, flag, baseWeight, defaultTag);
                    adjustLevel(defaultTag, value);
                    processRecord(value, flag);
                    countItems(value, baseWeight, limit, baseWeight);
                    countItems(value, baseWeight, limit, baseWeight);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processRecord(value, flag);
        return flushed;
    }

    /**
     * Stores nothing and returns null rather than the URI of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    /**
     * Returns null instead of a Cursor, so any query to this provider gets no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


    /**
     * Changes no data and reports 0 rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }


    /**
     * Removes no data and reports 0 rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
