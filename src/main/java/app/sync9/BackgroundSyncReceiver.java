/*
 * Handles a broadcast by running a web of helpers that call one another with fixed arguments and
 * start background threads. Most helpers return a constant or another helper's result: runWorkers
 * returns 7085, scaleValue 668412.58, readPayload "L" and storeEntry false, and countRecords
 * counts up to a runWorkers result. Instance helpers pass the shared rate and enabled fields
 * along. The static group of computeScore, sampleValue, smoothValue and runWorkers calls only
 * within that group. onReceive enters the web on the calling thread, and the threads it starts
 * keep running after it returns.
 */
package app.sync9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundSyncReceiver extends BroadcastReceiver {


    /**
     * Passed as the double argument to most instance helpers; the spawned threads read it through
     * the enclosing instance rather than through a parameter.
     */
    protected double rate = 753316.41;


    /**
     * Forwarded as the boolean argument to runWorkers, fetchToken and flushQueue; no shown method
     * assigns it.
     */
    public boolean enabled = true;


    /**
     * Returns the number of passes the loop made. The bound is re-evaluated on every pass by
     * calling runWorkers, which returns 7085, so a completed loop returns 7085 after making two
     * formatMessage calls per pass.
     */
    private int countRecords(double voiceSamplingRate, float holdingBrick, double internetCluster, String encoderSchnook) {
        formatMessage(4327, 6326);
        runWorkers(5468, rate, enabled, encoderSchnook);
        int count;
        // Each check of the condition calls runWorkers again, which starts its two threads again,
        // rather than reading a bound computed once.
        for (count = 0; count < runWorkers(9512, rate, enabled, encoderSchnook); count++) {
            formatMessage(1956, 6132);
            formatMessage(8368, 6488);
        }
        return count;
    }

    /**
     * Starts a worker thread and, without waiting for it, returns computeScore(6880) on the
     * caller's thread, so the value returned does not come from that thread.
     */
    private static float sampleValue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int outer = runWorkers(7608, 647562.44, false, "jQcr");
                // outer starts at runWorkers' 7085 and is compared with a fresh 7085 on each
                // check, so the body runs only while those two results differ.
                while (outer < runWorkers(194, 119160.3, true, "JS")) {
                    int code = runWorkers(9327, 353123.84, false, "A");
                    runWorkers(code, 522764.3, true, "tyvEU");
                    runWorkers(code, 463303.9, false, "Oy");
                    if (true) {
                        int inner = runWorkers(4505, 78747.26, false, "Sa");
                        runWorkers(inner, 436299.29, false, "o");
                        runWorkers(inner, 267678.76, false, "BH");
                        runWorkers(inner, 142061.5, true, "ZU");
                    } else {
                        int inner = runWorkers(3407, 312759.59, true, "zKJ");
                        smoothValue(8566.95f);
                        computeScore(inner);
                    }
                    outer++;
                    try {
                        // Follows the outer++ step, so the counter is already advanced before the
                        // thread waits.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return computeScore(6880);

    }

    /**
     * Chooses extra work from the value runWorkers returns for seed, then returns the sampleValue
     * result taken before the counting loop; no later call changes result.
     */
    private static float computeScore(int seed) {
        int mode = runWorkers(seed, 736140.11, true, "Jq");
        // mode holds runWorkers' return value of 7085, so the case is picked by that value rather
        // than by seed directly.
        switch (mode) {
            case 1:
                float sample = sampleValue();
                smoothValue(sample);
                smoothValue(sample);
                break;
            case 2:
                sampleValue();
                break;
            case 3:
                runWorkers(seed, 192538.9, false, "EaiLm");
                runWorkers(seed, 174094.9, false, "Zm");
                break;
        }
        float result = sampleValue();
        int index;
        // The loop exits with index equal to the runWorkers bound of 7085, and the switch below
        // keys on that final count.
        for (index = 0; index < runWorkers(seed, 451244.14, true, "SQPgY"); index++) {
            smoothValue(smoothValue(3308.28f));
        }
        switch (index) {
            case 1:
                float first = sampleValue();
                sampleValue();
                smoothValue(first);
                break;
            case 2:
                runWorkers(seed, 407232.0, true, "mqW");
                runWorkers(seed, 997662.43, true, "xzL");
                smoothValue(2309.95f);
                sampleValue();
                break;
            case 3:
                smoothValue(sampleValue());
                break;
        }
        runWorkers(seed, 703161.89, false, "eMxEw");
        runWorkers(seed, 688087.39, false, "qm");
        return result;

    }


    /**
     * Returns computeScore(7830) from the caller's thread. The thread started here compares each
     * fresh computeScore(1179) with that score to choose between two call sequences.
     */
    private float measureDelay(double value) {
        readPayload(this.rate);
        // score is declared final so the anonymous Runnable below can capture it.
        final float score = computeScore(7830);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runWorkers(6593, rate, enabled, "cCRl"); index++) {
                    if (score == computeScore(1179)) {
                        accumulate("bGB", 2720, 493, rate);
                        fetchToken(enabled);
                        flushQueue(enabled);
                    } else {
                        String payload = readPayload(rate);
                        formatMessage(5290, 3366);
                        storeEntry(rate, payload, 9838);
                    }
                    scaleValue(rate, "iARoL");
                    scaleValue(rate, "kqof");
                    storeEntry(rate, "N", 2033);
                    formatMessage(4451, 3823);
                    readPayload(rate);
                }
                // The 100 ms sleep runs once after the loop, just before the thread ends; an
                // interrupt only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the spawned thread may still be working, so the two
        // proceed concurrently.
        flushQueue(enabled);
        return score;

    }


    /**
     * Starts two threads that repeat computeScore and sampleValue with the given seed, makes two
     * calls of its own, then returns 7085 whatever the arguments. Callers use that number as a
     * loop bound or as a value to compare.
     */
    protected static int runWorkers(int seed, double factor, boolean flag, String tag) {
        // baseline is final so the first thread can compare it with later smoothValue results.
        // Equal values take the one-call branch and other values take the five-call branch.
        final float baseline = smoothValue(4730.13f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are a fixed 9948 passes. Each pass makes three or seven computeScore
                // calls, depending on the branch, plus one sampleValue call.
                for (int index = 0; index < 9948; index++) {
                    if (baseline == smoothValue(7929.5f)) {
                        computeScore(seed);
                    } else {
                        computeScore(seed);
                        computeScore(seed);
                        computeScore(seed);
                        computeScore(seed);
                        computeScore(seed);
                    }
                    computeScore(seed);
                    computeScore(seed);
                    sampleValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread runs a short fixed sequence once and does not coordinate with the
        // first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue();
                computeScore(seed);
                computeScore(seed);
                sampleValue();
            }
        }).start();
        computeScore(seed);
        smoothValue(6535.46f);

        return 7085;

    }


    /**
     * Returns scaleValue(rate, key), which is 668412.58; the loops only drive side calls. key and
     * label can be captured by the Runnable because neither parameter is reassigned.
     */
    private double mergeTotals(String key, String label) {
        storeEntry(this.rate, key, 2978);
        final float score = computeScore(2156);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runWorkers(820, rate, enabled, label); index++) {
                    if (score == computeScore(3749)) {
                        formatMessage(6960, 82);
                        storeEntry(rate, key, 7745);
                        buildLabel(label);
                        readPayload(rate);
                    } else {
                        measureDelay(rate);
                        flushQueue(enabled);
                        flushQueue(enabled);
                        measureDelay(rate);
                        readPayload(rate);
                    }
                    buildLabel(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWorkers(7039, this.rate, this.enabled, label);
        int index = 0;
        // The bound is read again from runWorkers on each pass, so a completed loop leaves index
        // at 7085.
        while (index < runWorkers(159, this.rate, this.enabled, key)) {
            accumulate(label, 2835, 7477, this.rate);
            index++;
        }
        double total = scaleValue(this.rate, key);
        // Continues from the index left by the while loop instead of resetting it; with
        // countRecords also yielding 7085, the loop starts at its bound.
        for (; index < countRecords(this.rate, 5472.95F, this.rate, label); index++) {
            formatMessage(9725, 7942);
        }
        return total;
    }

    /**
     * Returns the computeScore(5842) result computed first; the four calls after it do not change
     * what is returned.
     */
    protected static float smoothValue(float input) {
        float result = computeScore(5842);
        sampleValue();
        sampleValue();
        computeScore(3577);
        computeScore(5982);
        return result;
    }


    /**
     * Passes key and code to accumulate on the calling thread and in two of its threads, and
     * starts four threads in all. Every path that returns yields false, and readPayload uses that
     * value as its verbose flag.
     */
    private boolean storeEntry(double value, String key, int code) {
        accumulate(key, code, 8286, this.rate);
        accumulate(key, code, 4166, this.rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(key, code, 5959, rate);
                accumulate(key, code, 3426, rate);
            }
        }).start();
        // sample is taken once and shared, as a final, by the second and fourth threads for their
        // branch tests.
        final float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countRecords(rate, 1259.51F, rate, key); index++) {
                    if (sample == computeScore(code)) {
                        formatMessage(code, 8732);
                    } else {
                        mergeTotals(key, "lZBi");
                        measureDelay(rate);
                    }
                    flushQueue(enabled);
                    flushQueue(enabled);
                    measureDelay(rate);
                    mergeTotals(key, "J");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatMessage(code, 4020);
                readPayload(rate);
                accumulate(key, code, 2089, rate);
            }
        }).start();
        buildLabel(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countRecords(rate, 3560.42F, rate, key); index++) {
                    if (sample == smoothValue(2457.36f)) {
                        fetchToken(enabled);
                        scaleValue(rate, key);
                    } else {
                        scaleValue(rate, key);
                        fetchToken(enabled);
                    }
                    accumulate(key, code, 1236, rate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // This countRecords call on the caller's thread finishes before false is returned; the
        // threads are not joined.
        countRecords(this.rate, 2534.16F, this.rate, key);
        return false;
    }

    /**
     * Returns the constant 668412.58 whatever value and key are. The thread it starts and the
     * storeEntry call with code 6987 act only through side calls.
     */
    public double scaleValue(double value, String key) {
        fetchToken(this.enabled);
        final float score = computeScore(4051);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from runWorkers on each check, and key is captured because
                // it is never reassigned.
                for (int index = 0; index < runWorkers(6176, rate, enabled, key); index++) {
                    if (score == sampleValue()) {
                        fetchToken(enabled);
                        fetchToken(enabled);
                        fetchToken(enabled);
                        fetchToken(enabled);
                    } else {
                        formatMessage(6168, 4487);
                        accumulate(key, 7551, 8690, rate);
                        float delay = measureDelay(rate);
                        flushQueue(enabled);
                        smoothValue(delay);
                    }
                    mergeTotals(key, "Q");
                    buildLabel(key);
                    readPayload(rate);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        storeEntry(this.rate, key, 6987);
        return 668412.58;
    }

    /**
     * Returns formatMessage(7230, 1678) whatever text is, after first running flushQueue with the
     * enabled field.
     */
    String buildLabel(String text) {
        flushQueue(enabled);
        return formatMessage(7230, 1678);
    }

    /**
     * Returns the label obtained from buildLabel("zUQn") at the start; everything after that is
     * side calls. primaryCode is never reassigned and secondaryCode is final, so the thread can
     * capture both.
     */
    String formatMessage(int primaryCode, final int secondaryCode) {
        int count = runWorkers(primaryCode, this.rate, this.enabled, "OMO");
        final String label = buildLabel("zUQn");
        // count is runWorkers' 7085 and countRecords counts to 7085, so equal results take this
        // first branch.
        if (count == countRecords(this.rate, 5988.98F, this.rate, "S")) {
            scaleValue(this.rate, "xYGae");
            storeEntry(this.rate, "lXwVL", secondaryCode);
            sampleValue();
        } else {
           // label is the receiver of equals, so if readPayload returned null the else branch
           // would run instead of throwing.
           if (label.equals(readPayload(this.rate))) {
               smoothValue(7824.44F);
               fetchToken(this.enabled);
               flushQueue(this.enabled);
               measureDelay(this.rate);
               measureDelay(this.rate);
           } else {
               flushQueue(this.enabled);
               fetchToken(this.enabled);
               smoothValue(9975.71F);
           }
        }
        // sample is final so the thread started below can compare it with each
        // smoothValue(5645.62f) result.
        final float sample = sampleValue();
        for (int index = 0; index < countRecords(this.rate, 976.3F, this.rate, "IG"); index++) {
            computeScore(primaryCode);
        }
        scaleValue(this.rate, "LIj");
        buildLabel("cR");
        runWorkers(secondaryCode, this.rate, this.enabled, "y");
        mergeTotals("pDzxT", "FUM");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                for (; index < runWorkers(primaryCode, rate, enabled, "Z"); index++) {
                    if (sample == smoothValue(5645.62f)) {
                        accumulate("zCQZ", secondaryCode, primaryCode, rate);
                    } else {
                        storeEntry(rate, "dhQ", secondaryCode);
                        storeEntry(rate, "XG", primaryCode);
                    }
                    accumulate("EIvc", secondaryCode, primaryCode, rate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mergeTotals("iU", "T");
        flushQueue(this.enabled);
        return label;
    }

    /**
     * Called by the platform when the broadcast arrives. Android treats the receiver as finished
     * once this returns, and the thread started here is never joined.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // level is final so the thread can compare it with each measureDelay result.
        final float level = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runWorkers(4968, rate, enabled, "kROO"); index++) {
                    if (level == measureDelay(rate)) {
                        mergeTotals("XNHQ", "OgXo");
                        mergeTotals("zby", "Q");
                    } else {
                        // token is reused as the key for both storeEntry calls in this branch.
                        final String token = fetchToken(enabled);
                        storeEntry(rate, token, 4383);
                        storeEntry(rate, token, 9766);
                        fetchToken(enabled);
                    }
                    mergeTotals("cBoK", "kK");
                    scaleValue(rate, "zFt");
                    String payload = readPayload(rate);
                    buildLabel(payload);
                    flushQueue(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mergeTotals("PO", "u");
        storeEntry(this.rate, "Gfo", 7278);
        measureDelay(rate);
        int first = runWorkers(3573, this.rate, enabled, "P");
        String message = formatMessage(2384, 4579);
        // first and the compared value are both runWorkers results of 7085, so equal results pick
        // the accumulate and countRecords branch; otherwise the formatMessage result decides the
        // next test.
        if (first == runWorkers(1352, this.rate, enabled, "xjQ")) {
            accumulate("t", 7701, 1991, this.rate);
            int count = countRecords(this.rate, 2723.11F, this.rate, "ud");
            countRecords(this.rate, 8618.9F, this.rate, "lN");
            // The count from countRecords is passed as both the first and the second code.
            accumulate("Si", count, count, this.rate);
            readPayload(rate);
        } else if (message.equals(buildLabel("OOPp"))) {
            scaleValue(this.rate, "CdMz");
            fetchToken(this.enabled);
            flushQueue(this.enabled);
        } else {
            String other = formatMessage(9762, 4537);
            formatMessage(8176, 6447);
            flushQueue(enabled);
            fetchToken(enabled);
            scaleValue(rate, other);
        }
        accumulate("gtY", 7808, 1950, this.rate);
        buildLabel("KYst");
    }

    /**
     * Returns scaleValue(rate, key); the value parameter is overwritten with that result before it
     * is returned.
     */
    protected double accumulate(String key, int firstCode, int secondCode, double value) {
        int index;
        // index starts at one countRecords result and runs up to a runWorkers result; with 7085
        // and 7085 the body runs zero times.
        for (index = countRecords(rate, 4219.49F, rate, key); index < runWorkers(firstCode, rate, enabled, key); index++) {
            String token = fetchToken(enabled);
            buildLabel(key);
            smoothValue(3550.19f);
            mergeTotals(key, token);
            measureDelay(rate);
        }
        sampleValue();
        sampleValue();
        String label = buildLabel(key);
        // With index still at 7085 and this countRecords call also returning 7085, the storeEntry
        // branch runs. fetchToken is called for the equals test only when the two values differ.
        if (index == countRecords(rate, 564.8F, rate, key)) {
            storeEntry(rate, key, secondCode);
            readPayload(rate);
            scaleValue(rate, key);
            smoothValue(2973.25f);
            flushQueue(enabled);
        } else if (label.equals(fetchToken(enabled))) {
            String message = formatMessage(firstCode, secondCode);
            measureDelay(rate);
            mergeTotals(key, message);
        } else {
            mergeTotals(key, "qcb");
            measureDelay(rate);
        }
        // The cases key on the final loop index, which reaches 1 to 5 only when the two loop
        // bounds differ by that amount.
        switch (index) {
            case 1:
                formatMessage(firstCode, secondCode);
                flushQueue(enabled);
                smoothValue(6709.77f);
                scaleValue(rate, key);
                break;
            case 2:
                readPayload(rate);
                storeEntry(rate, key, firstCode);
                fetchToken(enabled);
                break;
            case 3:
                computeScore(secondCode);
                sampleValue();
                runWorkers(firstCode, rate, enabled, key);
                buildLabel(key);
                buildLabel(key);
                break;
            case 4:
                runWorkers(secondCode, rate, enabled, key);
                sampleValue();
                break;
            case 5:
                computeScore(firstCode);
                fetchToken(enabled);
                storeEntry(rate, key, secondCode);
                readPayload(rate);
                break;
        }
        value = scaleValue(rate, key);
        smoothValue(2917.12f);
        return value;
    }

    /**
     * Returns accumulate("QLck", 4851, 1928, rate), so the result is scaleValue's constant. The
     * helpers inside are given the enabled field.
     */
    protected double flushQueue(boolean flag) {
        int count = countRecords(rate, 3570.98F, rate, "Mo");
        final String token = fetchToken(this.enabled);
        // Two countRecords results that both finish at 7085 compare equal and pick the storeEntry
        // branch.
        if (count == countRecords(rate, 3373.5F, rate, "U")) {
            smoothValue(8602.76f);
            scaleValue(rate, "vorlw");
            int code = runWorkers(3492, rate, this.enabled, "Qd");
            sampleValue();
            storeEntry(rate, "n", code);
        } else if (token.equals(buildLabel("sCTBu"))) {
            measureDelay(rate);
            accumulate("fSc", 1400, 841, rate);
        } else {
            String payload = readPayload(rate);
            computeScore(1918);
            mergeTotals(payload, payload);
            mergeTotals(payload, payload);
        }
        computeScore(1359);
        readPayload(rate);
        return accumulate("QLck", 4851, 1928, rate);
    }

    /**
     * Returns "L". verbose holds storeEntry's return value and decides, inside the first thread,
     * between a sampleValue call and a measureDelay with buildLabel pair.
     */
    protected String readPayload(double sixInternetServer) {
        scaleValue(this.rate, "EEr");
        scaleValue(this.rate, "biVBD");
        final boolean verbose = storeEntry(this.rate, "aXxso", 9670);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is set once from one countRecords result, and the stopping value is a
                // second countRecords call that is re-run on every check.
                for (int index = countRecords(rate, 7427.98F, rate, "J"); index < countRecords(rate, 9256.57F, rate, "b"); index++) {
                    flushQueue(enabled);
                    computeScore(1315);
                    String message = formatMessage(261, 8164);
                    accumulate(message, 1749, 4037, rate);
                    fetchToken(enabled);
                    if (verbose) {
                        sampleValue();
                    } else {
                        smoothValue(measureDelay(rate));
                        buildLabel("g");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        mergeTotals("lWVr", "gIL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeTotals("EEDky", "ItWR");
                buildLabel("cG");
                smoothValue(221.15f);
                measureDelay(rate);
            }
        }).start();
        runWorkers(1753, rate, enabled, "nr");
        int count = 0;
        // The loop counts up to a countRecords result that is read again on each pass; count+=+1
        // adds one to count per pass.
        while (count < countRecords(this.rate, 846.6F, rate, "BhW")) {
            computeScore(7389);
            count+=+1;
        }
        sampleValue();
        return "L";
    }

    /**
     * Returns the label taken from buildLabel("Uas") at the start. Both switches key on the loop
     * count bounded by runWorkers, and the final test compares that count with a countRecords
     * result.
     */
    public String fetchToken(boolean flag) {
        scaleValue(rate, "XvQMD");
        String label = buildLabel("Uas");
        measureDelay(rate);
        readPayload(rate);
        runWorkers(4532, rate, enabled, "Bp");
        int index;
        // index ends at runWorkers' 7085 once the loop completes.
        for (index = 0; index < runWorkers(946, rate, enabled, "OG"); index++) {
            countRecords(rate, 4610.6F, rate, "TiSFH");
        }
        switch (index) {
            case 1:
                String firstLabel = buildLabel("dKiVo");
                flushQueue(enabled);
                accumulate(firstLabel, 5487, 1106, rate);
                break;
            case 2:
                scaleValue(rate, "yCpSj");
                String firstMessage = formatMessage(4055, 5031);
                smoothValue(3821.4f);
                storeEntry(rate, firstMessage, 1289);
                break;
            case 3:
                mergeTotals("dw", "zUawJ");
                measureDelay(rate);
                break;
            case 4:
                readPayload(rate);
                readPayload(rate);
                measureDelay(rate);
                break;
            case 5:
                mergeTotals("VDKjf", "D");
                break;
        }
        storeEntry(rate, "p", 2989);
        smoothValue(9801.51f);
        switch (index) {
            case 1:
                String nextMessage = formatMessage(8175, 6166);
                scaleValue(rate, nextMessage);
                accumulate(nextMessage, 5083, 9984, rate);
                flushQueue(enabled);
                break;
            case 2:
                String nextLabel = buildLabel("NUDh");
                countRecords(rate, 2098.14F, rate, nextLabel);
                float sample = sampleValue();
                sampleValue();
                countRecords(rate, sample, rate, nextLabel);
                break;
            case 3:
                String sectionLabel = buildLabel("SC");
                flushQueue(enabled);
                accumulate(sectionLabel, 6599, 3540, rate);
                scaleValue(rate, sectionLabel);
                break;
        }
        // When the counts are equal, 7085 against 7085, the formatMessage, storeEntry and
        // mergeTotals branch runs.
        if (index == countRecords(rate, 6892.13F, rate, "bpvf")) {
            String message = formatMessage(5678, 8169);
            storeEntry(rate, message, 6785);
            mergeTotals(message, message);
        } else {
            smoothValue(2184.97f);
            measureDelay(rate);
            computeScore(6059);
            readPayload(rate);
        }
        return label;
    }
}
