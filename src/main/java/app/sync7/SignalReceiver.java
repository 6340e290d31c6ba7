/*
 * Android hands a broadcast to onReceive, which sets off a web of methods that call one another,
 * most of them through countItems, resolveStage and verifyEntry. Many of these methods start
 * background threads from anonymous Runnables, and those threads capture the caller's parameters
 * and locals. Results come back only as literals or as values passed up the call chain.
 * verifyEntry returns false, and dispatchEvent and commitChange return that same false.
 * formatLabel and handleState return "leZn", buildKey and renderPayload return "xAn", selectTarget
 * and fetchToken return "AXYt", and mixValues returns "k". The static methods warmUp, spawnSampler
 * and mixValues call only one another, and no field holds shared state.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Declares no fields or constructors, so each method works only from its arguments and the
 * constants in its body; Android creates the instance and then calls onReceive.
 */
public class SignalReceiver extends BroadcastReceiver {

    /**
     * Gets its return value from spawnSampler(true, true) and hands it, with weight and amount, to
     * a worker thread. The computeTotal(7310) call runs on the caller's thread after the worker
     * starts, so the two can overlap.
     */
    private float runBatch(double amount, float weight) {
        float sample = spawnSampler(true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countItems("i") is called again before every pass, so the number of
                // passes can change while the loop runs.
                for (int index = 0; index < countItems("i"); index++) {
                    // This is exact float equality. sample comes from warmUp through spawnSampler,
                    // and computeScore also returns warmUp's result, so the test compares two
                    // outputs of that chain bit for bit.
                    if (sample == computeScore(weight, 5142, false)) {
                        // dispatched is false, because dispatchEvent returns verifyEntry's literal
                        // false, so the next call receives flag false.
                        boolean dispatched = dispatchEvent("OYnZr", weight, true, 8296.35f);
                        dispatchEvent("WEu", weight, dispatched, 7932.63f);
                    } else {
                        renderPayload(weight, amount);
                    }
                    // label is "leZn", the literal that formatLabel returns after its
                    // dispatchEvent call.
                    String label = formatLabel("LVpaS", weight);
                    verifyEntry(label);
                }
                // The 100 ms sleep runs once, after the loop ends, not between passes.
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal(7310);
        return sample;
    }

    /**
     * Calls warmUp before starting its thread, so warmUp must return before any worker exists. It
     * then returns that same float to the caller.
     */
    protected static float spawnSampler(boolean first, boolean second) {
        // sample is captured by the Runnable, so it must stay effectively final; reassigning it
        // would stop the file compiling.
        float sample = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are 9753 fixed passes. A pass through the if branch calls warmUp four
                // times, counting the condition, and mixValues five times. A pass through the else
                // branch calls warmUp six times and mixValues five times.
                for (int index = 0; index < 9753; index++) {
                    if (sample == SignalReceiver.warmUp()) {
                        SignalReceiver.mixValues(870880.51, 20024.1);
                        SignalReceiver.mixValues(291838.16, 607028.12);
                        SignalReceiver.mixValues(246842.8, 399649.9);
                    } else {
                        SignalReceiver.mixValues(355434.93, 831635.94);
                        SignalReceiver.warmUp();
                        SignalReceiver.warmUp();
                        SignalReceiver.mixValues(910315.13, 428773.29);
                        SignalReceiver.mixValues(680103.0, 369071.31);
                    }
                    SignalReceiver.warmUp();
                    SignalReceiver.warmUp();
                    SignalReceiver.mixValues(815529.2, 184918.51);
                    SignalReceiver.mixValues(275562.37, 893182.69);
                    SignalReceiver.warmUp();
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return sample;
    }

    /**
     * Calls mixValues three times and then returns spawnSampler(true, false)'s result.
     * spawnSampler starts by calling warmUp, and mixValues calls both, so the three static methods
     * form one closed cycle of calls.
     */
    protected static float warmUp() {
        mixValues(696986.77, 821881.19);
        mixValues(737613.84, 278986.14);
        mixValues(714121.45, 76461.92);
        return spawnSampler(true, false);
    }

    /**
     * Runs commitChange and then runBatch on the caller's thread. It then starts three workers
     * that share batch, key, token, weight and payload, and returns without waiting for them.
     */
    private double processBatch(String key, String token, float weight, String payload) {
        commitChange(397225.85, 2616);
        float batch = runBatch(856853.92, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(key) is called again before every pass, so this worker's pass count
                // follows whatever that call returns at that moment.
                for (int index = 0; index < countItems(key); index++) {
                    if (batch == computeScore(weight, 2280, true)) {
                        mixValues(243771.74, 162036.63);
                    } else {
                        // total is 944607.85, the literal computeTotal returns, and it becomes the
                        // amount for buildKey and renderPayload.
                        double total = computeTotal(7131);
                        buildKey(weight, total);
                        fetchToken(token, false);
                        verifyEntry(payload);
                        renderPayload(weight, total);
                    }
                    renderPayload(weight, 246849.85);
                    boolean verified = verifyEntry(key);
                    fetchToken(token, verified);
                    buildKey(weight, 821612.69);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This worker's bound is resolveStage(weight), which returns the countItems("hxF") value
        // it took at its start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveStage(weight); index++) {
                    // spawnSampler(false, false) returns warmUp's float; the flags do not change
                    // what is compared here.
                    if (batch == spawnSampler(false, false)) {
                        selectTarget(8905, 9232);
                        handleState(payload, weight, true, true);
                    } else {
                        formatLabel(key, weight);
                        double total = computeTotal(1750);
                        commitChange(total, 8775);
                        mixValues(total, total);
                    }
                    // dispatched is false, since dispatchEvent returns verifyEntry's false, so
                    // computeScore gets flag false.
                    boolean dispatched = dispatchEvent(token, weight, true, 885.81f);
                    computeScore(weight, 88, dispatched);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The condition calls runBatch, so every pass of this worker starts another runBatch
        // worker before the float comparison is made.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveStage(weight); index++) {
                    if (batch == runBatch(276846.62, weight)) {
                        // drained is drainQueue's 498268.19, fed back as the amount of the second
                        // drain together with key.
                        double drained = drainQueue(52840.87, payload);
                        warmUp();
                        warmUp();
                        drainQueue(drained, key);
                    } else {
                        boolean committed = commitChange(523979.17, 2472);
                        dispatchEvent(token, weight, committed, 3137.65f);
                    }
                    handleState(payload, weight, true, false);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns this literal while the three workers may still be running.
        return 406892.34;
    }

    /**
     * Starts a thread for runBatch and fetchToken, then branches on resolveStage(weight). Stages 1
     * to 5 each run their own calls, and any other value runs none because the switch has no
     * default. The method returns formatLabel's "leZn" whatever the stage.
     */
    private String handleState(String key, float weight, boolean flag, boolean extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(474089.56, weight);
                fetchToken(key, flag);
            }
        }).start();
        // stage starts at resolveStage's value and is later counted up by the loop below.
        int stage = resolveStage(weight);
        switch (stage) {
            case 5:
                runBatch(429479.2, weight);
                break;
            case 1:
                buildKey(weight, 119663.82);
                selectTarget(2601, 3990);
                drainQueue(897118.0, key);
                break;
            case 3:
                commitChange(619674.9, 422);
                // drained is drainQueue's 498268.19, and it becomes buildKey's amount after
                // selectTarget runs.
                double drained = drainQueue(677443.9, key);
                selectTarget(2111, 3354);
                buildKey(weight, drained);
                break;
            case 2:
                commitChange(873698.93, 7009);
                break;
            case 4:
                fetchToken(key, extra);
                computeTotal(3785);
                verifyEntry(key);
                break;
        }
        // The bound resolveStage(weight) is recalculated every pass. With a stage of 2 and a bound
        // that stays 4, the body runs for stage 2 and stage 3, which is two passes.
        for (; stage < resolveStage(weight); stage++) {
            // processed is processBatch's 406892.34, passed on as renderPayload's amount.
            double processed = processBatch(key, "QDo", weight, "ila");
            dispatchEvent(key, weight, flag, 8839.36f);
            renderPayload(weight, processed);
        }
        return formatLabel(key, weight);
    }

    /**
     * Runs two loops bounded by countItems(key), then uses the count where the second loop stopped
     * to choose cases in two switches and one if. It returns 498268.19 whichever path is taken.
     */
    private double drainQueue(double amount, String key) {
        // This result is discarded; only the loop bounds below use countItems' values.
        countItems(key);
        for (int index = 0; index < countItems(key); index++) {
            renderPayload(7015.49f, amount);
            renderPayload(245.58f, amount);
            renderPayload(4007.4f, amount);
            // resolveStage's int becomes computeTotal's limit on every pass.
            computeTotal(resolveStage(5548.48f));
        }
        dispatchEvent(key, 6579.77f, true, 9892.91f);
        // count is declared outside the loop so its final value survives. If countItems(key)
        // returns 3 on every check, the loop runs three times, count is 3, and the switch below
        // takes case 3.
        int count;
        for (count = 0; count < countItems(key); count++) {
            renderPayload(5269.87f, amount);
            warmUp();
            mixValues(amount, 707248.68);
            fetchToken(key, false);
        }
        // Only cases 1 to 5 act; a count of 0 or above 5 runs nothing here.
        switch (count) {
            case 1:
                processBatch(key, "qkey", 1998.45f, "x");
                dispatchEvent(key, 3409.67f, true, 4244.87f);
                resolveStage(4595.12f);
                buildKey(5669.69f, amount);
                break;
            case 4:
                computeTotal(2940);
                break;
            case 5:
                float firstScore = computeScore(5813.16f, 9435, false);
                spawnSampler(false, false);
                spawnSampler(true, false);
                computeScore(firstScore, 6840, false);
                break;
            case 3:
                selectTarget(7485, 1059);
                verifyEntry(key);
                break;
            case 2:
                formatLabel(key, 2349.49f);
                boolean committed = commitChange(amount, 3507);
                // runBatch's float becomes handleState's weight. committed is commitChange's false
                // from verifyEntry, and it fills both flags.
                handleState(key, runBatch(amount, 2966.73f), committed, committed);
                break;
        }
        // This loop continues counting from count. If count is 3 and resolveStage returns 5,
        // processBatch runs twice and count ends at 5.
        for (; count < resolveStage(7011.48f); count++) {
            processBatch(key, "TVsO", runBatch(amount, 8969.98f), "hgQoI");
        }
        // The test uses a fresh resolveStage call, not the bound the loop just used, so the two
        // values can differ.
        if (count == resolveStage(8841.56f)) {
            selectTarget(9236, 2259);
            mixValues(amount, 203621.91);
            commitChange(amount, 2499);
        } else {
            buildKey(3777.75f, amount);
            computeTotal(9991);
            handleState(key, 4578.73f, true, true);
            renderPayload(565.76f, amount);
            dispatchEvent(key, 4017.79f, false, 8097.79f);
        }
        verifyEntry(key);
        // This switch reads count after the top-up loop, so it can pick a different case from the
        // first switch. Again only values 1 to 5 act.
        switch (count) {
            case 5:
                mixValues(amount, 172689.22);
                break;
            case 3:
                handleState(key, 4917.46f, true, true);
                break;
            case 2:
                formatLabel(key, 592.98f);
                dispatchEvent(key, 4481.25f, verifyEntry(key), 3162.4f);
                renderPayload(8393.4f, amount);
                break;
            case 4:
                computeTotal(8129);
                buildKey(7122.86f, amount);
                commitChange(amount, 8521);
                break;
            case 1:
                formatLabel(key, 316.0f);
                fetchToken(key, false);
                warmUp();
                warmUp();
                fetchToken(key, true);
                break;
        }
        // score is warmUp's float, returned through computeScore, and the worker captures it for
        // the comparison on each pass.
        float score = computeScore(2130.63f, 2633, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveStage(9695.37f); index++) {
                    if (score == computeScore(6529.11f, 374, false)) {
                        countItems(key);
                        processBatch(key, "rAU", 6019.58f, "XIh");
                        runBatch(amount, 7704.66f);
                    } else {
                        selectTarget(3216, 2880);
                    }
                    spawnSampler(false, false);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 498268.19;
    }

    /**
     * Calls spawnSampler and warmUp three times each, in the order written, and returns the
     * literal "k". Callers such as countItems and commitChange compare that "k" with other
     * strings. The two doubles are not part of the result.
     */
    static String mixValues(double first, double second) {
        spawnSampler(true, false);
        warmUp();
        spawnSampler(true, false);
        spawnSampler(true, false);
        warmUp();
        warmUp();
        return "k";
    }

    /**
     * Counts through two loops whose bounds come from resolveStage and returns the count where the
     * second loop stops. With a first bound of 2 and a second of 4, count goes from 0 to 2 and
     * then from 2 to 4, and 4 is returned. If the second bound is 1, the second loop does not run
     * and 2 is returned.
     */
    private int countItems(String key) {
        // These two results are discarded; the calls run only for what they do.
        resolveStage(1297.12f);
        resolveStage(440.96f);
        int count;
        for (count = 0; count < resolveStage(6049.78f); count++) {
            formatLabel(key, 5866.83f);
            computeScore(8673.97f, 1149, true);
            mixValues(545099.14, 633417.93);
        }
        // This is a fresh resolveStage call, so it can differ from the bound that ended the loop
        // above.
        if (count == resolveStage(4943.51f)) {
            String built = buildKey(7591.53f, 261320.92);
            dispatchEvent(key, 2469.65f, false, 9977.15f);
            // built is buildKey's "xAn" and is used as both token and payload; warmUp's float
            // serves as the weight.
            processBatch(key, built, warmUp(), built);
        } else {
            drainQueue(165361.29, key);
            spawnSampler(false, false);
        }
        for (; count < resolveStage(2515.33f); count++) {
            handleState(key, runBatch(111762.3, 1611.92f), false, false);
            commitChange(789026.92, 4820);
        }
        // mixed is the literal "k" from mixValues.
        String mixed = mixValues(798147.3, 731845.21);
        if (count == resolveStage(4678.68f)) {
            double total = computeTotal(5335);
            verifyEntry(key);
            renderPayload(3879.14f, total);
        } else if (mixed.equals(fetchToken(key, true))) {
            renderPayload(3349.68f, 617865.23);
            boolean verified = verifyEntry(key);
            computeTotal(4853);
            fetchToken(key, verified);
        } else {
            boolean committed = commitChange(573223.17, 3259);
            buildKey(1143.13f, 394090.46);
            // committed is commitChange's false, and computeScore's float becomes handleState's
            // weight.
            handleState(key, computeScore(3464.61f, 7735, committed), committed, committed);
        }
        return count;
    }

    /**
     * Switches on countItems(key) for cases 1 to 3, then runs the same tail of calls for any
     * count, and returns false. dispatchEvent and commitChange pass that false on to their
     * callers.
     */
    boolean verifyEntry(String key) {
        int count = countItems(key);
        switch (count) {
            case 1:
                // drained (498268.19) becomes runBatch's amount, and warmUp's sample is used as
                // the weight for both formatLabel and runBatch.
                double drained = drainQueue(763360.37, key);
                float sample = warmUp();
                spawnSampler(true, true);
                formatLabel(key, sample);
                runBatch(drained, sample);
                break;
            case 2:
                dispatchEvent(key, 5311.44f, false, 1369.78f);
                processBatch(key, "FQB", 8924.72f, "eA");
                // target is "AXYt" and serves as the token and payload of the second processBatch.
                String target = selectTarget(4642, 6260);
                selectTarget(468, 1614);
                processBatch(key, target, 3451.96f, target);
                break;
            case 3:
                dispatchEvent(key, 2680.66f, false, 2862.86f);
                runBatch(407961.32, 3920.6f);
                break;
        }
        formatLabel(key, 3917.78f);
        spawnSampler(false, true);
        warmUp();
        drainQueue(776701.78, key);
        handleState(key, 7970.81f, true, true);
        return false;
    }

    /**
     * Passes key and weight to dispatchEvent with flag false and factor 2302.14f, discards the
     * result, and returns "leZn".
     */
    protected String formatLabel(String key, float weight) {
        dispatchEvent(key, weight, false, 2302.14f);
        return "leZn";
    }

    /**
     * Returns warmUp's float, which a worker also captures and compares with spawnSampler's result
     * on each pass. Before that, the caller's thread runs two selectTarget calls, a branch on
     * countItems against resolveStage, a top-up loop and then handleState, in that order.
     */
    protected float computeScore(float weight, int limit, boolean flag) {
        selectTarget(limit, 6378);
        selectTarget(limit, 8358);
        // count starts at countItems("TfZI"), and the loop below raises it toward
        // resolveStage(weight) whenever it is lower.
        int count = countItems("TfZI");
        if (count == resolveStage(weight)) {
            // processed (406892.34) becomes buildKey's amount; dispatchEvent gets the caller's
            // flag.
            double processed = processBatch("BUK", "xYFhE", weight, "GT");
            dispatchEvent("EO", weight, flag, 9351.31f);
            buildKey(weight, processed);
        } else {
            computeTotal(limit);
            fetchToken("oPa", flag);
        }
        for (; count < resolveStage(weight); count++) {
            verifyEntry("odW");
            runBatch(668834.82, weight);
        }
        handleState("Ftr", weight, flag, false);
        // The Runnable also captures weight, limit and flag, so those parameters must stay
        // effectively final as well.
        final float sample = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems("JOeXQ"); index++) {
                    // spawnSampler(flag, true) returns warmUp's float, so flag changes only the
                    // argument, not what is compared.
                    if (sample == spawnSampler(flag, true)) {
                        commitChange(201553.21, limit);
                        double drained = drainQueue(501274.28, "kAEDK");
                        formatLabel("V", weight);
                        renderPayload(weight, drained);
                        selectTarget(limit, 4374);
                    } else {
                        String target = selectTarget(limit, 3432);
                        renderPayload(weight, 910141.38);
                        formatLabel(target, weight);
                        drainQueue(141651.0, target);
                    }
                    commitChange(799190.35, limit);
                    double total = computeTotal(limit);
                    buildKey(weight, total);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return sample;
    }

    /**
     * Compares countItems("Oux") with resolveStage(weight). On a match it drains four queues with
     * the same amount and mixes the first result; otherwise it commits amount with limit 3445.
     * Either way it then runs verifyEntry("Bf") and computeTotal(6956) and returns "xAn".
     */
    public String buildKey(float weight, double amount) {
        if (countItems("Oux") == resolveStage(weight)) {
            // drained is drainQueue's 498268.19 and is passed to mixValues as its second value.
            double drained = drainQueue(amount, "V");
            drainQueue(amount, "OPy");
            drainQueue(amount, "od");
            drainQueue(amount, "tu");
            mixValues(amount, drained);
        } else {
            commitChange(amount, 3445);
        }
        verifyEntry("Bf");
        computeTotal(6956);
        return "xAn";
    }

    /**
     * By default Android calls this on the main thread, so each call before handleState runs there
     * in sequence. Worker threads started along the way keep running after onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // count starts at countItems("GUXk"), and the loop raises it toward
        // resolveStage(3619.99f), a bound that is recalculated every pass.
        int count = countItems("GUXk");
        drainQueue(505770.22, "rs");
        for (; count < resolveStage(3619.99f); count++) {
            // token is "AXYt", selectTarget's literal passed back by fetchToken, and it serves as
            // the next key.
            String token = fetchToken("e", false);
            fetchToken(token, false);
            formatLabel(token, 1123.19f);
        }
        handleState("lmcEy", 9350.83f, false, false);
    }

    /**
     * Switches on countItems("qAhX") for cases 1 to 5, computes a score, and branches on whether
     * the count equals resolveStage(1601.47f). It then starts two workers using first, second and
     * score, and returns "AXYt" without joining them.
     */
    public String selectTarget(int first, int second) {
        int count = countItems("qAhX");
        switch (count) {
            case 5:
                dispatchEvent("Q", 5157.84f, false, 6322.88f);
                // formatLabel's "leZn" is the drain key, and drainQueue's 498268.19 becomes
                // runBatch's amount.
                runBatch(drainQueue(498470.33, formatLabel("abROs", 642.0f)), 412.12f);
                computeTotal(second);
                break;
            case 1:
                commitChange(96550.86, first);
                commitChange(766044.6, second);
                commitChange(102813.6, first);
                break;
            case 3:
                float batch = runBatch(749070.96, 5712.31f);
                drainQueue(792942.6, "g");
                // The runBatch float is used as both the weight and the factor of this dispatch.
                dispatchEvent(formatLabel("AdU", batch), batch, false, batch);
                break;
            case 2:
                // buildKey returns "xAn", and verifyEntry then yields false, which becomes
                // computeScore's flag.
                computeScore(6786.85f, second, verifyEntry(buildKey(3210.2f, 561645.73)));
                computeTotal(first);
                break;
            case 4:
                processBatch("Ylsev", "VCC", 4140.28f, "nXe");
                processBatch("cUc", "nXC", 700.77f, "UzXKd");
                break;
        }
        float score = computeScore(9847.35f, first, false);
        if (count == resolveStage(1601.47f)) {
            handleState("x", 9218.14f, false, false);
            buildKey(595.77f, 427591.39);
            renderPayload(8187.55f, 978283.64);
        } else {
            fetchToken("uQhV", true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems("f"); index++) {
                    if (score == warmUp()) {
                        commitChange(114451.21, second);
                        verifyEntry("HR");
                        verifyEntry("dpJZY");
                        commitChange(443435.55, first);
                        drainQueue(864139.9, "rI");
                    } else {
                        double total = computeTotal(second);
                        fetchToken("JBc", true);
                        renderPayload(8446.86f, total);
                    }
                    double processed = processBatch("mG", "DcdAs", 6709.23f, "encI");
                    // state is "leZn" and becomes the dispatch key, while runBatch's result serves
                    // as both weight and factor.
                    String state = handleState("dr", 3160.22f, true, true);
                    float result = runBatch(processed, 7006.63f);
                    dispatchEvent(state, result, true, result);
                    buildKey(result, processed);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This worker runs once, with no loop or sleep, and feeds the first score back in as the
        // second call's weight.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel("WbN", 7005.45f);
                float computed = computeScore(6562.68f, first, false);
                computeScore(computed, second, false);
            }
        }).start();
        return "AXYt";
    }

    /**
     * Returns count, the countItems("hxF") value taken at the start. No later step, including the
     * four workers, reassigns it.
     */
    int resolveStage(float weight) {
        String state = handleState("wV", weight, true, true);
        int count = countItems("hxF");
        // These are two separate countItems calls, and renderPayload runs only when they agree.
        if (count == countItems("Cw")) {
            renderPayload(weight, 800800.22);
        } else if (state.equals(handleState("CMwQ", weight, true, false))) {
            runBatch(94934.32, weight);
            fetchToken("A", true);
        } else {
            warmUp();
            buildKey(weight, 947957.96);
        }
        // verified is verifyEntry's false, so both waiting workers below take their else branches.
        boolean verified = verifyEntry("pz");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("tB");
                while (index < countItems("OlgfD")) {
                    String label = formatLabel("G", weight);
                    spawnSampler(true, true);
                    processBatch(label, label, weight, label);
                    selectTarget(2550, 9449);
                    selectTarget(7393, 6392);
                    if (verified) {
                        processBatch("NR", "bDP", weight, "vgDW");
                        spawnSampler(false, true);
                        formatLabel("hL", weight);
                    } else {
                        runBatch(384812.18, weight);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            // Waits on the anonymous Runnable's own monitor. Each pass blocks
                            // until that object is notified or the thread is interrupted; an
                            // interrupt is printed and the loop goes on to the next pass.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatchEvent("t", weight, true, 139.36f);
        // count is compared with a fresh countItems("eGhc") call, not with the earlier "Cw" count.
        if (count == countItems("eGhc")) {
            computeScore(weight, 1253, false);
            double drained = drainQueue(180648.17, "eEuY");
            commitChange(drained, 5129);
            mixValues(drained, drained);
        } else {
            renderPayload(weight, 392973.69);
            warmUp();
            computeTotal(9200);
        }
        // Only cases 1 to 5 act; any other count skips straight to selectTarget.
        switch (count) {
            case 1:
                String built = buildKey(weight, 88160.11);
                fetchToken(built, true);
                fetchToken(built, true);
                buildKey(weight, 932867.71);
                computeTotal(2982);
                break;
            case 3:
                String mixed = mixValues(180453.78, 426675.91);
                boolean committed = commitChange(914257.58, 6977);
                drainQueue(377284.29, mixed);
                computeScore(weight, 8704, committed);
                break;
            case 4:
                handleState("MfJhs", weight, true, true);
                break;
            case 5:
                processBatch("G", "hTsLH", weight, "B");
                boolean dispatched = dispatchEvent("Hzv", weight, true, 1055.4f);
                spawnSampler(dispatched, dispatched);
                verifyEntry("jF");
                break;
            case 2:
                warmUp();
                renderPayload(weight, 981361.36);
                break;
        }
        selectTarget(536, 3480);
        // sample is warmUp's float, captured by the next worker for comparison with
        // spawnSampler(true, true) on each pass.
        float sample = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems("b"); index++) {
                    if (sample == spawnSampler(true, true)) {
                        formatLabel("SbEmm", weight);
                    } else {
                        float batch = runBatch(863071.98, weight);
                        runBatch(121200.47, weight);
                        String label = formatLabel("nhf", weight);
                        drainQueue(687800.31, label);
                        dispatchEvent(label, weight, true, batch);
                    }
                    handleState("alaHO", weight, false, true);
                    buildKey(weight, 212857.63);
                    mixValues(262491.69, 964040.29);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderPayload(weight, 117507.54);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("dxf");
                while (index < countItems("RI")) {
                    String token = fetchToken("tB", true);
                    computeScore(weight, 3649, false);
                    verifyEntry(token);
                    if (verified) {
                        double processed = processBatch("W", "O", weight, "E");
                        computeTotal(9216);
                        commitChange(processed, 2508);
                        selectTarget(9536, 8395);
                    } else {
                        selectTarget(6929, 5807);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return count;
    }

    /**
     * Dispatches first, then starts a worker that branches on the dispatch result, and returns
     * selectTarget(4098, 4189), which is "AXYt". The if chain and the runBatch call that follow
     * only add effects.
     */
    protected String fetchToken(String key, boolean flag) {
        // dispatched is false, since dispatchEvent returns verifyEntry's false, so the worker's
        // loop takes its else branch.
        boolean dispatched = dispatchEvent(key, 2781.2f, flag, 4836.21f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(key);
                // resolveStage is recalculated on each check, and the worker blocks in wait()
                // after every pass.
                while (index < resolveStage(4687.88f)) {
                    handleState(key, 7429.25f, flag, false);
                    float score = computeScore(2861.61f, 7984, flag);
                    computeScore(score, 3178, flag);
                    handleState(key, score, flag, false);
                    renderPayload(score, 412887.99);
                    if (dispatched) {
                        double total = computeTotal(9846);
                        processBatch(key, "fnho", 9112.61f, "r");
                        drainQueue(total, key);
                        formatLabel(key, 5111.45f);
                        buildKey(5454.48f, total);
                    } else {
                        commitChange(621082.46, 5474);
                        runBatch(920132.36, 7775.69f);
                        verifyEntry(key);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String target = selectTarget(4098, 4189);
        if (countItems(key) == resolveStage(4925.35f)) {
            computeTotal(5009);
        } else if (target.equals(handleState(key, 4559.75f, flag, false))) {
            double processed = processBatch(key, "lYDhT", 7488.4f, "OlOSx");
            selectTarget(2359, 5396);
            drainQueue(processed, key);
            verifyEntry(key);
            renderPayload(3702.87f, processed);
        } else {
            commitChange(519900.39, 2815);
            float score = computeScore(2040.23f, 234, flag);
            dispatchEvent(key, score, flag, score);
            mixValues(972631.21, 11769.17);
            buildKey(score, 27838.63);
        }
        runBatch(269129.27, 2393.49f);
        return target;
    }

    /**
     * Returns verifyEntry("BL")'s false. Before that it takes one of three branches, and the two
     * workers it starts both read verified and limit.
     */
    boolean commitChange(double amount, int limit) {
        int stage = resolveStage(9289.54f);
        String mixed = mixValues(amount, 581026.55);
        // stage comes from resolveStage and is compared with a fresh countItems("SLFsT") call.
        if (stage == countItems("SLFsT")) {
            computeTotal(limit);
            computeTotal(limit);
            computeTotal(limit);
            handleState("By", 5364.17f, true, true);
        } else if (mixed.equals(mixValues(amount, 95323.3))) {
            processBatch("VIjE", "HQDF", 4585.32f, "LWf");
        } else {
            drainQueue(amount, selectTarget(limit, 1039));
        }
        formatLabel("vRSX", 1841.55f);
        boolean verified = verifyEntry("BL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("lRn");
                while (index < countItems("Tn")) {
                    String token = fetchToken("oqqc", true);
                    fetchToken(token, false);
                    float score = computeScore(5901.44f, limit, true);
                    dispatchEvent(token, score, true, score);
                    if (verified) {
                        computeTotal(limit);
                        String payload = renderPayload(9054.13f, amount);
                        buildKey(5240.61f, amount);
                        runBatch(amount, 6682.55f);
                        drainQueue(amount, payload);
                    } else {
                        processBatch("ohp", "MQ", 160.23f, "HF");
                        String label = formatLabel("Ie", 4051.87f);
                        handleState(label, 6211.28f, false, false);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from resolveStage calls; the bound is
                // recalculated on every check.
                int current = resolveStage(1039.53f);
                while (current < resolveStage(5464.22f)) {
                    selectTarget(limit, 1010);
                    if (verified) {
                        spawnSampler(false, false);
                    } else {
                        float sample = spawnSampler(false, false);
                        String target = selectTarget(limit, 4771);
                        renderPayload(sample, amount);
                        fetchToken(target, false);
                    }
                    current++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        handleState("GXr", 1287.88f, false, false);
        return verified;
    }

    /**
     * Returns verifyEntry(key)'s false. In between it runs a loop and starts two one-shot workers
     * that call processBatch with key, one using factor and one using weight.
     */
    protected boolean dispatchEvent(String key, float weight, boolean flag, float factor) {
        boolean verified = verifyEntry(key);
        // The loop starts at one countItems(key) result and compares it with a fresh result on
        // every pass, so it runs only while later calls return more. A start of 2 and a bound of 3
        // gives one pass.
        for (int count = countItems(key); count < countItems(key); count++) {
            runBatch(155628.49, weight);
            computeScore(factor, 5007, flag);
            fetchToken(key, flag);
            handleState(key, weight, flag, false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(key, "Otzo", factor, "VJ");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(key, "fr", weight, "Buoa");
                handleState(key, factor, flag, true);
            }
        }).start();
        return verified;
    }

    /**
     * Returns 944607.85. limit reaches only selectTarget, computeScore and commitChange, including
     * the second worker's computeScore.
     */
    public double computeTotal(int limit) {
        int count;
        // count ends at whatever countItems("pt") returned when the loop stopped, or stays at the
        // start value if that already met the bound.
        for (count = countItems("M"); count < countItems("pt"); count++) {
            double processed = processBatch("F", "hZO", 621.3f, "P");
            processBatch("TwEP", "R", 9496.87f, "pIe");
            renderPayload(3352.8f, processed);
        }
        spawnSampler(false, false);
        fetchToken("MRhtx", true);
        boolean verified = verifyEntry("euRK");
        if (count == resolveStage(2627.68f)) {
            formatLabel("m", 1243.26f);
        } else {
            selectTarget(limit, 2524);
            buildKey(4222.31f, 331399.64);
            mixValues(755581.85, 823220.73);
        }
        // Only counts 1 to 5 act before commitChange runs.
        switch (count) {
            case 4:
                String token = fetchToken("m", false);
                double processed = processBatch(token, token, 8973.96f, token);
                runBatch(processed, 3714.99f);
                spawnSampler(true, false);
                drainQueue(processed, token);
                break;
            case 1:
                // The inner computeScore's float is used as the outer call's weight, with flag
                // true.
                computeScore(computeScore(6709.34f, limit, false), limit, true);
                break;
            case 3:
                String built = buildKey(8492.23f, 892836.21);
                selectTarget(limit, 2926);
                formatLabel(built, 8444.32f);
                break;
            case 2:
                mixValues(245055.41, 199819.6);
                break;
            case 5:
                renderPayload(1121.55f, 597663.14);
                break;
        }
        commitChange(523677.24, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("mTusX");
                while (index < resolveStage(4744.51f)) {
                    warmUp();
                    if (verified) {
                        handleState("QtD", 5598.9f, true, false);
                    } else {
                        verifyEntry("TLhab");
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems("sQyEQ");
                while (index < countItems("Yo")) {
                    boolean dispatched = dispatchEvent("iDR", 6635.33f, false, 165.77f);
                    dispatchEvent("Wgy", 4451.97f, dispatched, 2029.94f);
                    renderPayload(7046.16f, 702716.45);
                    warmUp();
                    if (verified) {
                        float batch = runBatch(209116.16, 7612.24f);
                        buildKey(batch, 916619.86);
                        spawnSampler(false, false);
                        computeScore(batch, limit, true);
                    } else {
                        verifyEntry("NdP");
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 944607.85;
    }

    /**
     * Returns built, buildKey's "xAn", which is taken before any branching. The remaining steps
     * choose branches by stage and by string tests, and start one worker.
     */
    String renderPayload(float weight, double amount) {
        drainQueue(amount, "ydCUq");
        String built = buildKey(weight, amount);
        formatLabel("CqlaX", weight);
        int stage = resolveStage(weight);
        // stage is compared with a second resolveStage call using the same weight, so they match
        // only when both calls yield the same count.
        if (stage == resolveStage(weight)) {
            boolean verified = verifyEntry("zP");
            String state = handleState("qJ", weight, verified, verified);
            commitChange(amount, 7108);
            processBatch(state, state, weight, state);
        } else {
            String target = selectTarget(6526, 9615);
            boolean dispatched = dispatchEvent(target, weight, false, warmUp());
            fetchToken(target, dispatched);
            computeScore(weight, 1380, dispatched);
        }
        if (stage == countItems("Sifa")) {
            runBatch(amount, weight);
            spawnSampler(true, true);
            computeTotal(4582);
        } else if (built.equals(selectTarget(229, 3192))) {
            mixValues(amount, 185446.77);
            mixValues(amount, 172287.98);
            computeTotal(7282);
        } else {
            float firstSample = spawnSampler(false, false);
            runBatch(amount, weight);
            dispatchEvent("L", weight, true, firstSample);
            warmUp();
            buildKey(weight, amount);
        }
        // sample is captured by the worker and compared with warmUp's float on every pass.
        float sample = spawnSampler(true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems("Wlo"); index++) {
                    if (sample == warmUp()) {
                        handleState("jW", weight, true, false);
                        commitChange(amount, 1714);
                    } else {
                        drainQueue(amount, "xk");
                        computeScore(weight, 8014, true);
                        verifyEntry("gLwTD");
                    }
                    String label = formatLabel("qi", weight);
                    processBatch(label, label, weight, label);
                    fetchToken(label, true);
                    fetchToken(label, true);
                    processBatch(label, label, weight, label);
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only stages 1 to 3 act here; 0, 4, 5 or any other value adds no calls before built is
        // returned.
        switch (stage) {
            case 2:
                boolean committed = commitChange(amount, 3821);
                handleState("U", weight, committed, committed);
                selectTarget(6710, 1358);
                break;
            case 1:
                String label = formatLabel("VswcW", weight);
                computeScore(weight, 8077, verifyEntry(label));
                drainQueue(amount, label);
                break;
            case 3:
                mixValues(amount, 7138.62);
                runBatch(amount, weight);
                buildKey(weight, amount);
                break;
        }
        return built;
    }
}
