/*
 * Runs a network of methods that call one another, start background threads and load images from
 * the app's R.drawable resources through the stored Context. Instance methods read pageCount,
 * cachedDrawable, fontSize and headerHeight, which no statement in the class assigns after
 * initialization. Each method uses the return value of one call as the loop bound, switch selector
 * or argument of the next. The static group of warmUp, buildKey, resolveToken, applyPatch and
 * measureScore calls only itself, and instance methods reach into that group through direct calls.
 * Several methods return a fixed literal and the others return a value from a nested call, while
 * each started thread works on fields and effectively final locals captured by an anonymous
 * Runnable.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used for resource lookups together with fixed numeric and string fields. The
 * instance methods pass cachedDrawable, pageCount, headerHeight and fontSize into one another,
 * often in place of their own parameters.
 */
public class DrawableProcessor {
    /**
     * Passed as the color or pageCount argument of nearly every nested call. It keeps its initial
     * 4564 because no statement in the class assigns it.
     */
    private int pageCount = 4564;
    /**
     * Handed to every selectedDrawable, unusedTag, dynamicTag and selectedIdentifier parameter.
     * Each receiving method ignores its own String parameters and reuses this field in its nested
     * calls instead.
     */
    String cachedDrawable = "Bdgdi";
    protected String fontFamily = "Qk";
    /**
     * Passed as the flag, enabled and fallback arguments. describeState, formatLabel and
     * estimateCost do not read those parameters, so its value does not change any branch.
     */
    protected boolean fontSize = false;
    /**
     * Passed as the scale argument of collectRange, adjustRatio, buildSummary and describeState,
     * and as the size argument of processBatch. None of these methods reads that parameter.
     */
    private float headerHeight = 9010.91F;
    private float headerWidth = 9138.79F;
    private int mTotalPage = 497;
    /**
     * Set only by the one-argument constructor. Every instance method that resolves an R.drawable
     * id goes through context.getResources(), so an instance must be built with a Context before
     * those methods run.
     */
    private Context context;

    /**
     * Stores the Context for all later resource lookups without reading it here. A null value
     * therefore surfaces only when a method first calls getResources().
     */
    public DrawableProcessor(Context context) {
        this.context = context;
    }

    /**
     * Returns v, the first estimateCost result, which is the literal 241899.5 whenever that call
     * returns; everything after it runs only for side effects. drawableName, size and unusedTag
     * are not read; the fields stand in for them. The collectRange result picks one of five switch
     * cases, and a value outside 1 to 5 skips the switch.
     */
    private double processBatch(String drawableName, float size, Drawable drawable, String unusedTag) {
        double v = estimateCost(704547.54, fontSize, drawable);
        int choice = collectRange(762473.57, headerHeight);
        // valid is computed before the thread starts because the Runnable captures it and branches
        // on it in every pass. It holds whatever refreshState returned, which is the result of
        // validateEntries.
        boolean valid = refreshState(drawable, pageCount, 8821.32, cachedDrawable);
        // The worker is started and not joined, so this method continues to countItems and the
        // switch while the worker runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds call pickIndex(pageCount), and the upper one is evaluated again
                // before each pass. The body runs only while that new call returns more than the
                // counter; for example, a start of 3 against a bound of 3 exits at once.
                for (int i = pickIndex(pageCount); i < pickIndex(pageCount); i++) {
                    formatLabel(fontSize, drawable);
                    validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                    countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
                    // The true branch scales and adjusts, and it feeds the scaleValue result in as
                    // both price and amount of the second adjustRatio. The false branch runs only
                    // describeState.
                    if (valid) {
                        describeState(fontSize, headerHeight, fontSize);
                        adjustRatio(265866.14, 504355.8, cachedDrawable, headerHeight);
                        double scaled = scaleValue(cachedDrawable);
                        scaleValue(cachedDrawable);
                        adjustRatio(scaled, scaled, cachedDrawable, headerHeight);
                    } else {
                        describeState(fontSize, headerHeight, fontSize);
                    }
                    // Here this is the anonymous Runnable, not the DrawableProcessor, so the lock
                    // and the wait are on that Runnable. Each pass ends parked until the Runnable
                    // is notified; an interrupt is printed and the loop goes on to its next bound
                    // check.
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
        // Runs on the calling thread right after the worker starts, so it can overlap the worker's
        // first pass. Both threads work only on fields and the captured drawable.
        countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
        switch (choice) {
            case 1:
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                formatLabel(fontSize, drawable);
                updateThreshold(cachedDrawable, 364306.47);
                buildSummary(cachedDrawable, pageCount, 247480.33, headerHeight);
                break;
            case 2:
                // height is the estimateCost result. It is reused as the price of collectRange and
                // refreshState, so all three calls in this case see the same number.
                double height = estimateCost(465698.35, fontSize, drawable);
                collectRange(height, headerHeight);
                refreshState(drawable, pageCount, height, cachedDrawable);
                break;
            case 3:
                computeLevel(cachedDrawable, drawable);
                loadWeight(cachedDrawable, drawable);
                tallyCounts(cachedDrawable, drawable, cachedDrawable);
                tallyCounts(cachedDrawable, drawable, cachedDrawable);
                loadWeight(cachedDrawable, drawable);
                break;
            case 4:
                computeLevel(cachedDrawable, drawable);
                break;
            case 5:
                refreshState(drawable, pageCount, 253054.39, cachedDrawable);
                break;
        }
        return v;
    }

    /**
     * Calls buildKey once, then starts three threads and returns false without waiting for any of
     * them. The first two threads make a fixed number of passes, 7693 and 6929, through the static
     * helpers. Each of them sleeps 100 ms once, after its loop.
     */
    public static boolean warmUp() {
        // buildKey calls warmUp in turn, so the two methods re-enter each other from this first
        // statement, before warmUp reaches its thread starts.
        buildKey(null, 29803.79);

        // Each pass ends with resolveToken, measureScore and two applyPatch calls that carry the
        // resolved token as their string argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < 7693; i3++) {
                    if (8846.12F == 1152.61F) {
                        String key = resolveToken();
                        measureScore();
                        applyPatch(4940, key, null);
                    } else {
                        applyPatch(9667, "m", null);
                        double score = measureScore();
                        resolveToken();
                        buildKey(null, score);
                        buildKey(null, score);
                    }
                    // These calls run on every pass after whichever branch ran. key is passed as
                    // the selectedDrawable argument, which applyPatch does not read, so only the
                    // null drawable reaches buildKey.
                    String key = resolveToken();
                    measureScore();
                    applyPatch(8139, key, null);
                    applyPatch(3418, key, null);
                    measureScore();
                }
                // The sleep sits after the loop, so it delays only the end of the thread, once,
                // and not each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The second thread makes 6929 passes. Each pass mixes applyPatch, measureScore and
        // buildKey, and then resolves a label that goes to applyPatch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 6929; i2++) {
                    if (8846.12F == 3680.87F) {
                        buildKey(null, 386610.45);
                        resolveToken();
                        resolveToken();
                        buildKey(null, 94436.3);
                    } else {
                        applyPatch(9428, "mkXZV", null);
                        double score = measureScore();
                        measureScore();
                        applyPatch(8260, "S", null);
                        buildKey(null, score);
                    }
                    // label comes from resolveToken. Like the int argument here, applyPatch
                    // ignores it and forwards only its null drawable.
                    String label = resolveToken();
                    resolveToken();
                    buildKey(null, 443688.5);
                    applyPatch(8029, label, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The third thread makes two measureScore calls, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureScore();
                measureScore();
            }
        }).start();
        // The false is a literal, returned as soon as the three threads are started.
        return false;
    }

    /**
     * Returns filled, the validateEntries result, after a fixed chain of calls and two worker
     * threads. price and drawable flow into the nested calls, while color and selectedDrawable are
     * not read. pickIndex(pageCount) selects one of three extra branches, and any other value runs
     * none of them.
     */
    private boolean refreshState(Drawable drawable, int color, double price, String selectedDrawable) {
        computeLevel(cachedDrawable, drawable);
        switch (pickIndex(pageCount)) {
            case 1:
                collectRange(price, headerHeight);
                collectRange(price, headerHeight);
                computeLevel(cachedDrawable, drawable);
                break;
            case 2:
                adjustRatio(price, 151076.14, cachedDrawable, headerHeight);
                break;
            case 3:
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                formatLabel(fontSize, drawable);
                describeState(fontSize, headerHeight, fontSize);
                break;
        }

        // weight is captured by the second worker, which compares it with a fresh loadWeight
        // result on every pass.
        float weight = loadWeight(cachedDrawable, drawable);
        updateThreshold(cachedDrawable, price);
        buildSummary(cachedDrawable, pageCount, price, headerHeight);
        // filled is computed before the first worker starts because the Runnable reads it to
        // choose its branch. validateEntries has a single return statement, which yields true.
        boolean filled = validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at a countItems result and runs while it is below a
                // tallyCounts result evaluated again each pass. For example, a start of 2 against
                // a bound that stays 4 gives two passes.
                for (int i1 = countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
                     i1 < tallyCounts(cachedDrawable, drawable, cachedDrawable); i1++) {
                    estimateCost(price, fontSize, drawable);
                    processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                    scaleValue(cachedDrawable);
                    // When filled is true, each pass adds one scaleValue call. When it is false,
                    // the pass runs a second processBatch and the estimateCost, buildSummary,
                    // pickIndex and formatLabel chain.
                    if (filled) {
                        scaleValue(cachedDrawable);
                    } else {
                        processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        estimateCost(price, fontSize, drawable);
                        buildSummary(cachedDrawable, pageCount, price, headerHeight);
                        pickIndex(pageCount);
                        formatLabel(fontSize, drawable);
                    }
                    // The monitor is the Runnable itself, so each pass ends blocked until that
                    // object is notified or the thread is interrupted.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        describeState(fontSize, headerHeight, fontSize);
        updateThreshold(cachedDrawable, price);
        // The bound countItems(...) is recomputed before every pass, so the number of adjustRatio,
        // collectRange and loadWeight rounds follows the latest count rather than a value fixed at
        // loop entry.
        for (int index = 0; index < countItems(cachedDrawable, pageCount, drawable, cachedDrawable); index++) {
            adjustRatio(price, 503525.1, cachedDrawable, headerHeight);
            collectRange(price, headerHeight);
            loadWeight(cachedDrawable, drawable);
        }

        // This worker's pass count is a pickIndex result that is checked again each pass. Its
        // single sleep runs after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < pickIndex(pageCount); i3++) {
                    // loadWeight ends with return 569.37F, so weight and the new result are equal
                    // whenever both calls return. That selects the two computeLevel calls;
                    // otherwise the longer else chain runs.
                    if (weight == loadWeight(cachedDrawable, drawable)) {
                        computeLevel(cachedDrawable, drawable);
                        computeLevel(cachedDrawable, drawable);
                    } else {
                        estimateCost(price, fontSize, drawable);
                        processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                        buildSummary(cachedDrawable, pageCount, price, headerHeight);
                        formatLabel(fontSize, drawable);
                    }
                    adjustRatio(price, 271140.32, cachedDrawable, headerHeight);
                    tallyCounts(cachedDrawable, drawable, cachedDrawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Returns the same value the first worker used for its branch choice.
        return filled;
    }

    /**
     * Returns whatever resolveToken returns. Before that it calls warmUp three times on this
     * thread and starts two threads that repeat warmUp and applyPatch with the given drawable.
     * amount is not read. drawable goes only to applyPatch, which passes it back into buildKey.
     */
    protected static String buildKey(Drawable drawable, double amount) {
        warmUp();
        warmUp();

        // The Runnable can capture drawable because buildKey never reassigns its parameter, so the
        // parameter is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 3704 passes, each ending with an applyPatch that carries the caller's
                // drawable and with two resolveToken calls. The 100 ms sleep comes once, after the
                // last pass.
                for (int i3 = 0; i3 < 3704; i3++) {
                    if (4765.56F == 3508.72F) {
                        warmUp();
                    } else {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    }
                    applyPatch(4635, "gTJ", drawable);
                    resolveToken();
                    resolveToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        applyPatch(5966, "Aj", drawable);
        warmUp();

        // The second thread runs a single warmUp and applyPatch with the captured drawable, with
        // no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                applyPatch(7100, "AtXO", drawable);
            }
        }).start();

        return resolveToken();
    }

    /**
     * Returns next, the first buildKey result, whichever branches run. Every later buildKey call
     * is made to compare against next or for its side effects. The method also runs two fixed
     * loops: 7568 warmUp calls and 7743 pairs of applyPatch calls.
     */
    protected static String resolveToken() {
        String next = buildKey(null, 955370.5);
        // An equal result takes two more buildKey calls. A different result takes a third key,
        // which is handed to applyPatch, plus warmUp and two buildKey calls.
        if (next.equals(buildKey(null, 160185.98))) {
            buildKey(null, 238169.11);
            buildKey(null, 103960.13);
        } else {
            String key = buildKey(null, 58518.51);
            buildKey(null, 166837.74);
            buildKey(null, 225517.19);
            warmUp();
            applyPatch(8545, key, null);
        }

        measureScore();

        // This second comparison uses a fresh buildKey result. Equality runs one applyPatch;
        // otherwise it runs applyPatch, warmUp and measureScore.
        if (next.equals(buildKey(null, 547002.66))) {
            applyPatch(8853, "x", null);
        } else {
            applyPatch(2128, "cbLt", null);
            warmUp();
            measureScore();
        }

        buildKey(null, 62070.59);

        // The thread is started and not joined, so its buildKey and measureScore overlap the loops
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(null, 441398.22);
                measureScore();
            }
        }).start();

        // count is declared before the loops so its value after the second loop can drive the
        // final if-chain. The loop leaves it at 7743, so count == 670 is false and the equals
        // check against a new buildKey result decides between the last two branches.
        int count = 0;
        for (int i = 0; i < 7568; i++) {
            warmUp();
        }

        // The for has no init clause because count was set to 0 above and must keep its value
        // after the loop for the test below.
        for (; count < 7743; count++) {
            applyPatch(7865, "Gp", null);
            applyPatch(3411, "Fk", null);
        }

        if (count == 670) {
            double distance = measureScore();
            warmUp();
            warmUp();
            measureScore();
            buildKey(null, distance);
        } else if (next.equals(buildKey(null, 759171.94))) {
            applyPatch(4199, "ip", null);
            applyPatch(6116, "L", null);
            buildKey(null, 852309.28);
            measureScore();
            warmUp();
        } else {
            warmUp();
            measureScore();
        }

        // The last buildKey runs for its side effects only. The return value stays the next taken
        // at the top.
        buildKey(null, 595700.95);
        return next;
    }

    /**
     * Returns price, the result of its single processBatch call, which is the estimateCost literal
     * 241899.5 whenever those calls return. Around that call it runs validateEntries four times
     * and starts one worker. It also loops refreshState, describeState, updateThreshold and
     * pickIndex for as many passes as countItems reports at each check. selectedDrawable is not
     * read.
     */
    private double computeLevel(String selectedDrawable, Drawable drawable) {
        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        // offset is the updateThreshold result. That result is delta from loadWeight, 569.37F when
        // it returns, and the worker compares offset with a fresh loadWeight call to choose its
        // branch.
        float offset = updateThreshold(cachedDrawable, 816940.38);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < countItems(cachedDrawable, pageCount, drawable, cachedDrawable); i3++) {
                    if (offset == loadWeight(cachedDrawable, drawable)) {
                        estimateCost(908137.6, fontSize, drawable);
                    } else {
                        // On this path batch, the processBatch result, becomes the price argument
                        // of buildSummary.
                        double batch = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                        tallyCounts(cachedDrawable, drawable, cachedDrawable);
                        buildSummary(cachedDrawable, pageCount, batch, headerHeight);
                    }
                    // These four calls run on every pass, after whichever branch ran.
                    adjustRatio(149852.67, 394932.52, cachedDrawable, headerHeight);
                    adjustRatio(424465.7, 573391.24, cachedDrawable, headerHeight);
                    buildSummary(cachedDrawable, pageCount, 982986.26, headerHeight);
                    tallyCounts(cachedDrawable, drawable, cachedDrawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);

        double price = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
        estimateCost(368612.23, fontSize, drawable);
        formatLabel(fontSize, drawable);
        tallyCounts(cachedDrawable, drawable, cachedDrawable);

        // The bound is recomputed through countItems before each pass, so the number of
        // refreshState rounds can change while the loop runs.
        for (int index = 0; index < countItems(cachedDrawable, pageCount, drawable, cachedDrawable); index++) {
            refreshState(drawable, pageCount, 9209.88, cachedDrawable);
            describeState(fontSize, headerHeight, fontSize);
            updateThreshold(cachedDrawable, 483516.2);
            pickIndex(pageCount);
        }

        scaleValue(cachedDrawable);
        return price;
    }

    /**
     * Returns the literal false after a measureScore call, a branch on whether two buildKey
     * results for the same drawable are equal, and a closing measureScore. sectionCount and
     * selectedDrawable are not read; only drawable is forwarded, to buildKey.
     */
    static boolean applyPatch(int sectionCount, String selectedDrawable, Drawable drawable) {
        measureScore();
        String oldKey = buildKey(drawable, 90233.37);
        // Equal keys take two measureScore calls, resolveToken and two warmUp calls. Unequal keys
        // pass a new measureScore result as the amount of two more buildKey calls, and buildKey
        // does not read that argument.
        if (oldKey.equals(buildKey(drawable, 134237.79))) {
            measureScore();
            measureScore();
            resolveToken();
            warmUp();
            warmUp();
        } else {
            resolveToken();
            double score = measureScore();
            buildKey(drawable, score);
            buildKey(drawable, score);
        }

        measureScore();
        return false;
    }

    /**
     * Returns the literal 331209.9 after 3913 rounds of applyPatch, resolveToken and buildKey,
     * 7912 resolveToken calls and one background thread. None of those results reaches the return
     * value.
     */
    public static double measureScore() {
        // scannedIndex counts the while loop below from 0 to 7912. It is declared before the first
        // loop, but only the second loop uses it.
        int scannedIndex = 0;
        for (int i = 0; i < 3913; i++) {
            applyPatch(4117, "K", null);
            applyPatch(1511, "ie", null);
            resolveToken();
            buildKey(null, 393825.14);
        }

        warmUp();
        while (scannedIndex < 7912) {
            resolveToken();
            scannedIndex++;
        }

        applyPatch(5542, "nYCb", null);

        // The thread is not joined, so its two warmUp and two buildKey calls can still be running
        // when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
                buildKey(null, 117804.96);
                buildKey(null, 169323.27);
                warmUp();
            }
        }).start();

        applyPatch(5483, "gGO", null);
        return 331209.9;
    }

    /**
     * Returns level, the tallyCounts result, unchanged. Its switch adds work for levels 1 to 3
     * only. selectedDrawable, color and unusedTag are not read, while drawable is forwarded. For
     * example, level 2 runs validateEntries, an estimateCost priced by computeLevel, and
     * resolveToken, then returns 2.
     */
    private int countItems(String selectedDrawable, int color, Drawable drawable, String unusedTag) {
        int level = tallyCounts(cachedDrawable, drawable, cachedDrawable);
        switch (level) {
            case 1:
                scaleValue(cachedDrawable);
                applyPatch(pageCount, cachedDrawable, drawable);
                break;
            case 2:
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                // computeLevel runs first to supply the price argument, so its processBatch call
                // and worker start happen before estimateCost does.
                estimateCost(computeLevel(cachedDrawable, drawable), fontSize, drawable);
                resolveToken();
                break;
            case 3:
                refreshState(drawable, pageCount, 410041.47, cachedDrawable);
                // checksum, the measureScore result, is used three times: as the buildKey amount
                // and as both price and amount of adjustRatio.
                double checksum = measureScore();
                buildKey(drawable, checksum);
                formatLabel(fontSize, drawable);
                adjustRatio(checksum, checksum, cachedDrawable, headerHeight);
                break;
        }
        return level;
    }

    /**
     * Returns summary, the buildSummary result, which is the first formatLabel result inside
     * buildSummary. None of the three parameters is read. Every drawable it uses is loaded through
     * context.getResources().getDrawable, so the Context must be set.
     */
    public String describeState(boolean enabled, float scale, boolean fallback) {
        processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.K2), cachedDrawable);
        updateThreshold(cachedDrawable, 67243.17);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.C2));
            }
        }).start();

        // The loop starts at collectRange's result and runs while that counter is below a
        // countItems result evaluated again each pass. For example, a start of 3 against a count
        // of 3 runs no warmUp and buildSummary pass.
        for (int index = collectRange(99105.7, headerHeight); index < countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.Y1), cachedDrawable); index++) {
            warmUp();
            buildSummary(cachedDrawable, pageCount, 892860.81, headerHeight);
        }

        pickIndex(pageCount);
        pickIndex(pageCount);
        // summary is fixed here, before the second thread starts, so that thread's work does not
        // change what is returned.
        String summary = buildSummary(cachedDrawable, pageCount, 957970.65, headerHeight);

        warmUp();

        // This thread chains computeLevel's result into both price and amount of adjustRatio, then
        // formats a label from another resource drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double offset = computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.s2));
                adjustRatio(offset, offset, cachedDrawable, headerHeight);
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();

        return summary;
    }

    /**
     * Returns the literal true after three switches keyed on the same collectRange result and a
     * closing three-way if. None of the three String parameters is read, and every drawable comes
     * from the Context. baseline, the first describeState result, is compared with a formatLabel
     * result in the else-if.
     */
    boolean validateEntries(String selectedDrawable, String unusedTag, String dynamicTag) {
        String baseline = describeState(fontSize, headerHeight, fontSize);
        // choice is read by all three switches. A value outside 1 to 5 skips the first switch, and
        // a value outside 1 to 3 skips the other two; for example, choice 4 runs only estimateCost
        // in the first switch.
        int choice = collectRange(824650.4, headerHeight);
        switch (choice) {
            case 1:
                refreshState(context.getResources().getDrawable(R.drawable.i2), pageCount, 315968.0, cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                break;
            case 2:
                double batch = processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.b3), cachedDrawable);
                scaleValue(cachedDrawable);
                estimateCost(batch, fontSize, context.getResources().getDrawable(R.drawable.u2));
                updateThreshold(cachedDrawable, batch);
                break;
            case 3:
                loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.Y2));
                loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.v2));
                updateThreshold(cachedDrawable, 367479.5);
                break;
            case 4:
                estimateCost(443939.65, fontSize, context.getResources().getDrawable(R.drawable.M1));
                break;
            case 5:
                double duration = scaleValue(cachedDrawable);
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.V2), cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                refreshState(context.getResources().getDrawable(R.drawable.R2), pageCount, duration, cachedDrawable);
                break;
        }

        // These two calls run for every choice, between the first and second switches.
        computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.F1));
        adjustRatio(396024.17, 412994.47, cachedDrawable, headerHeight);

        switch (choice) {
            case 1:
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 2:
                collectRange(613346.79, headerHeight);
                pickIndex(pageCount);
                buildSummary(cachedDrawable, pageCount, 348230.35, headerHeight);
                break;
            case 3:
                tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.S1), cachedDrawable);
                break;
        }

        tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.H2), cachedDrawable);

        switch (choice) {
            case 1:
                buildSummary(cachedDrawable, pageCount, 503604.1, headerHeight);
                pickIndex(pageCount);
                collectRange(501513.74, headerHeight);
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.S2));
                break;
            case 2:
                adjustRatio(261064.91, 290621.61, cachedDrawable, headerHeight);
                double level = computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.M2));
                refreshState(context.getResources().getDrawable(R.drawable.k2), pageCount, level, cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.e3), cachedDrawable);
                break;
            case 3:
                double expected = scaleValue(cachedDrawable);
                estimateCost(expected, fontSize, context.getResources().getDrawable(R.drawable.I1));
                updateThreshold(cachedDrawable, expected);
                break;
        }

        // The first test compares choice with a fresh countItems result. Because else-if is
        // evaluated only after a failed test, the baseline comparison and its formatLabel call run
        // only when those values differ.
        if (choice == countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.L1), cachedDrawable)) {
            loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.K1));
            loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.d2));
            pickIndex(pageCount);
            double done = scaleValue(cachedDrawable);
            refreshState(context.getResources().getDrawable(R.drawable.f3), pageCount, done, cachedDrawable);
        } else if (baseline.equals(formatLabel(fontSize, context.getResources().getDrawable(R.drawable.d3)))) {
            countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.A2), cachedDrawable);
            collectRange(269237.42, headerHeight);
            computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.X2));
        } else {
            describeState(fontSize, headerHeight, fontSize);
        }

        return true;
    }

    /**
     * Returns the literal 303230.91; its parameter is not read. It calls pickIndex, then repeats
     * four tallyCounts calls while index stays below a countItems result evaluated again each
     * pass. It then reads loadWeight into offset, starts a worker and calls adjustRatio.
     */
    public double scaleValue(String selectedDrawable) {
        pickIndex(pageCount);
        int index = 0;

        while (index < countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.L2), cachedDrawable)) {
            tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.P2), cachedDrawable);
            tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.t2), cachedDrawable);
            tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.b2), cachedDrawable);
            tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.W1), cachedDrawable);
            index++;
        }

        // offset is captured by the worker, which compares it with a fresh loadWeight result each
        // pass. loadWeight ends with return 569.37F, so both sides hold that value whenever the
        // call returns.
        float offset = loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.h2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is a tallyCounts result checked before each pass, and the single
                // sleep follows the loop.
                for (int i2 = 0; i2 < tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.G1), cachedDrawable); i2++) {
                    if (offset == loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.q2))) {
                        double threshold = estimateCost(123743.4, fontSize, context.getResources().getDrawable(R.drawable.e2));
                        adjustRatio(threshold, threshold, cachedDrawable, headerHeight);
                        collectRange(threshold, headerHeight);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                    } else {
                        double rate = computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.H1));
                        updateThreshold(cachedDrawable, rate);
                        formatLabel(fontSize, context.getResources().getDrawable(R.drawable.B2));
                    }

                    // These five calls run on every pass after the branch. The computeLevel result
                    // becomes the price of collectRange.
                    formatLabel(fontSize, context.getResources().getDrawable(R.drawable.E2));
                    updateThreshold(cachedDrawable, 250783.27);
                    double value = computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.U1));
                    validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                    collectRange(value, headerHeight);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        adjustRatio(505134.0, 747450.87, cachedDrawable, headerHeight);
        return 303230.91;
    }

    /**
     * Returns x, the counter as it stood when the loop ended. It starts at one countItems result
     * and stops once it is no longer below a second countItems call, evaluated again each pass.
     * For example, a start of 3 against 3 returns 3 with no pass, and a start of 1 against a
     * steady 3 returns 3 after two passes. price is forwarded to buildSummary; scale is not read.
     */
    protected int collectRange(double price, float scale) {
        // x is declared outside the for so that its final value can be returned.
        int x;
        warmUp();
        for (x = countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.N1), cachedDrawable);
             x < countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.O1), cachedDrawable);
             x++) {
            buildSummary(cachedDrawable, pageCount, price, headerHeight);
            pickIndex(pageCount);
            applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.p2));
        }

        return x;
    }

    /**
     * Returns the literal 8627.9F. scale and selectedDrawable are not read. price and amount
     * supply the price of three refreshState calls, go to collectRange, and feed the
     * updateThreshold calls made on each pass. The loop count is a tallyCounts result checked
     * again each pass, and two unjoined threads run scaleValue and loadWeight.
     */
    protected float adjustRatio(double price, double amount, String selectedDrawable, float scale) {
        refreshState(context.getResources().getDrawable(R.drawable.V1), pageCount, price, cachedDrawable);
        refreshState(context.getResources().getDrawable(R.drawable.G2), pageCount, amount, cachedDrawable);
        refreshState(context.getResources().getDrawable(R.drawable.W2), pageCount, price, cachedDrawable);
        describeState(fontSize, headerHeight, fontSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(cachedDrawable);
            }
        }).start();

        // amount, not price, sets the price passed on to collectRange.
        collectRange(amount, headerHeight);

        for (int i = 0; i < tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.Z1), cachedDrawable); i++) {
            updateThreshold(cachedDrawable, price);
            updateThreshold(cachedDrawable, amount);
            computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.I2));
            buildSummary(cachedDrawable, pageCount, price, headerHeight);
            processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.F2), cachedDrawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.D2));
            }
        }).start();

        return 8627.9F;
    }

    /**
     * Returns state, the describeState result from the middle of the method, so the later loops
     * only add side effects. flag is not read. The drawable is forwarded to each nested call that
     * has a Drawable parameter.
     */
    String formatLabel(boolean flag, Drawable drawable) {
        estimateCost(833413.99, fontSize, drawable);
        int capacity = pickIndex(pageCount);
        // capacity from pickIndex is compared with a tallyCounts result. Equal values run
        // processBatch and pass its result into refreshState as the price; otherwise two
        // buildSummary calls run.
        if (capacity == tallyCounts(cachedDrawable, drawable, cachedDrawable)) {
            double threshold = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
            scaleValue(cachedDrawable);
            refreshState(drawable, pageCount, threshold, cachedDrawable);
            describeState(fontSize, headerHeight, fontSize);
        } else {
            buildSummary(cachedDrawable, pageCount, 597943.31, headerHeight);
            buildSummary(cachedDrawable, pageCount, 630593.94, headerHeight);
        }

        String state = describeState(fontSize, headerHeight, fontSize);
        // version and index are separate counters. index bounds the first loop against repeated
        // tallyCounts calls, and version bounds the second loop against repeated collectRange
        // calls.
        int version = 0;
        int index = 0;
        while (index < tallyCounts(cachedDrawable, drawable, cachedDrawable)) {
            // baseline, the computeLevel result, is passed as the price of this pass's
            // refreshState.
            double baseline = computeLevel(cachedDrawable, drawable);
            processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
            scaleValue(cachedDrawable);
            refreshState(drawable, pageCount, baseline, cachedDrawable);
            countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
            index++;
        }

        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        loadWeight(cachedDrawable, drawable);
        // The collectRange bound is recomputed before each pass, so each pass pays for a full
        // collectRange call before the three calls in its body.
        while (version < collectRange(104766.34, headerHeight)) {
            adjustRatio(693260.35, 992864.4, cachedDrawable, headerHeight);
            updateThreshold(cachedDrawable, 839484.3);
            estimateCost(821778.53, fontSize, drawable);
            version++;
        }

        return state;
    }

    /**
     * Returns delta, read from loadWeight after the two switches, which is 569.37F whenever
     * loadWeight returns. validated is taken first and read by both workers. itemCount from
     * countItems drives two five-way switches, and the closing if compares it with pickIndex, then
     * compares scanId with a second buildKey result. selectedDrawable is not read; id is forwarded
     * as a price, an amount or a buildKey amount.
     */
    public float updateThreshold(String selectedDrawable, double id) {
        boolean validated = validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i1 starts at one collectRange result and each pass is checked against a new one,
                // so the number of passes depends on how those two calls compare. Each pass ends
                // in wait() on the Runnable's own monitor.
                int i1 = collectRange(id, headerHeight);
                while (i1 < collectRange(id, headerHeight)) {
                    computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.d2));
                    if (validated) {
                        estimateCost(id, fontSize, context.getResources().getDrawable(R.drawable.K1));
                        applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.d3));
                    } else {
                        buildKey(context.getResources().getDrawable(R.drawable.L1), id);
                        resolveToken();
                    }

                    i1++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int itemCount = countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.I1), cachedDrawable);
        // The two switches read the same itemCount. A count of 3, for example, runs processBatch,
        // refreshState, pickIndex and adjustRatio in the first switch, then adjustRatio, pickIndex
        // and refreshState in the second.
        switch (itemCount) {
            case 1:
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.e3));
                adjustRatio(id, 921610.22, cachedDrawable, headerHeight);
                pickIndex(pageCount);
                refreshState(context.getResources().getDrawable(R.drawable.k2), pageCount, id, cachedDrawable);
                break;
            case 2:
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.M2), cachedDrawable);
                break;
            case 3:
                double sum = processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.S2), cachedDrawable);
                refreshState(context.getResources().getDrawable(R.drawable.H2), pageCount, id, cachedDrawable);
                pickIndex(pageCount);
                adjustRatio(id, sum, cachedDrawable, headerHeight);
                break;
            case 4:
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.S1));
                countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.c3), cachedDrawable);
                resolveToken();
                buildKey(context.getResources().getDrawable(R.drawable.F1), id);
                break;
            case 5:
                applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.R2));
                estimateCost(id, fontSize, context.getResources().getDrawable(R.drawable.V2));
                computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.M1));
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                break;
        }

        switch (itemCount) {
            case 1:
                computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.v2));
                estimateCost(id, fontSize, context.getResources().getDrawable(R.drawable.Y2));
                applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.u2));
                buildKey(context.getResources().getDrawable(R.drawable.b3), id);
                break;
            case 2:
                resolveToken();
                countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.i2), cachedDrawable);
                formatLabel(fontSize, context.getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                adjustRatio(id, 142295.26, cachedDrawable, headerHeight);
                pickIndex(pageCount);
                refreshState(context.getResources().getDrawable(R.drawable.s2), pageCount, id, cachedDrawable);
                break;
            case 4:
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.Y1), cachedDrawable);
                collectRange(id, headerHeight);
                collectRange(id, headerHeight);
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.C2), cachedDrawable);
                break;
            case 5:
                refreshState(context.getResources().getDrawable(R.drawable.K2), pageCount, id, cachedDrawable);
                pickIndex(pageCount);
                break;
        }

        // This worker starts its counter at a countItems result and compares it with a new
        // collectRange result each pass. It chooses computeLevel or scaleValue with adjustRatio
        // according to validated.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p1 = countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.p2), cachedDrawable);
                while (p1 < collectRange(id, headerHeight)) {
                    applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.O1));
                    if (validated) {
                        computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        double levels = scaleValue(cachedDrawable);
                        adjustRatio(id, levels, cachedDrawable, headerHeight);
                    }
                    p1++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // scanId is taken before the if so that the else-if can compare it with a buildKey result
        // that uses another drawable and the same id.
        String scanId = buildKey(context.getResources().getDrawable(R.drawable.c2), id);
        float delta = loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.j2));
        buildSummary(cachedDrawable, pageCount, id, headerHeight);
        // The else-if runs only when itemCount differs from pickIndex. The final else runs when
        // the two keys also differ.
        if (itemCount == pickIndex(pageCount)) {
            validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
            resolveToken();
            estimateCost(id, fontSize, context.getResources().getDrawable(R.drawable.P1));
            formatLabel(fontSize, context.getResources().getDrawable(R.drawable.U2));
        } else if (scanId.equals(buildKey(context.getResources().getDrawable(R.drawable.w2), id))) {
            formatLabel(fontSize, context.getResources().getDrawable(R.drawable.T2));
            estimateCost(id, fontSize, context.getResources().getDrawable(R.drawable.f2));
            resolveToken();
            validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
            warmUp();
        } else {
            adjustRatio(id, 352071.1, cachedDrawable, headerHeight);
            loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.a2));
            refreshState(context.getResources().getDrawable(R.drawable.N2), pageCount, id, cachedDrawable);
            scaleValue(cachedDrawable);
        }

        return delta;
    }

    /**
     * Returns the literal 569.37F. selectedDrawable is not read, and drawable is forwarded.
     * completion starts as a tallyCounts result and is compared with countItems to choose between
     * two buildSummary calls and a formatLabel and adjustRatio chain. It then counts up in a loop
     * bounded by tallyCounts, evaluated again each pass, and its final value is compared with
     * pickIndex.
     */
    public float loadWeight(String selectedDrawable, Drawable drawable) {
        int completion = tallyCounts(cachedDrawable, drawable, cachedDrawable);
        if (completion == countItems(cachedDrawable, pageCount, drawable, cachedDrawable)) {
            buildSummary(cachedDrawable, pageCount, 73684.68, headerHeight);
            buildSummary(cachedDrawable, pageCount, 709461.4, headerHeight);
        } else {
            pickIndex(pageCount);
            formatLabel(fontSize, drawable);
            adjustRatio(489349.63, 875900.8, cachedDrawable, headerHeight);
            adjustRatio(360366.71, 33755.63, cachedDrawable, headerHeight);
        }

        // refreshed is the refreshState result, which comes from validateEntries. The worker below
        // reads it on every pass to choose its branch.
        boolean refreshed = refreshState(drawable, pageCount, 847770.53, cachedDrawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at pickIndex and is compared with a countItems result
                // evaluated again each pass. Each pass ends waiting on the Runnable's monitor.
                for (int i3 = pickIndex(pageCount); i3 < countItems(cachedDrawable, pageCount, drawable, cachedDrawable); i3++) {
                    processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                    scaleValue(cachedDrawable);
                    if (refreshed) {
                        double level = computeLevel(cachedDrawable, drawable);
                        formatLabel(fontSize, drawable);
                        describeState(fontSize, headerHeight, fontSize);
                        buildSummary(cachedDrawable, pageCount, level, headerHeight);
                    } else {
                        updateThreshold(cachedDrawable, 196565.19);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                        collectRange(570536.4, headerHeight);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // completion has no init clause because it continues from the tallyCounts value read at
        // the start. For example, a start of 2 against a steady bound of 4 makes two passes and
        // leaves it at 4.
        for (; completion < tallyCounts(cachedDrawable, drawable, cachedDrawable); completion++) {
            // threshold, the estimateCost result, is fed back as the price of a second
            // estimateCost and of refreshState.
            double threshold = estimateCost(142918.2, fontSize, drawable);
            estimateCost(threshold, fontSize, drawable);
            describeState(fontSize, headerHeight, fontSize);
            refreshState(drawable, pageCount, threshold, cachedDrawable);
            computeLevel(cachedDrawable, drawable);
        }

        // summary is compared by equals with buildKey(drawable, 2055.13) only when completion
        // differs from pickIndex.
        String summary = buildSummary(cachedDrawable, pageCount, 97155.72, headerHeight);
        if (completion == pickIndex(pageCount)) {
            validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
            double markedThreshold = scaleValue(cachedDrawable);
            adjustRatio(markedThreshold, markedThreshold, cachedDrawable, headerHeight);
            countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
        } else if (summary.equals(buildKey(drawable, 2055.13))) {
            collectRange(896973.71, headerHeight);
            double batch = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
            updateThreshold(cachedDrawable, batch);
            tallyCounts(cachedDrawable, drawable, cachedDrawable);
            formatLabel(fontSize, drawable);
        } else {
            formatLabel(fontSize, drawable);
            tallyCounts(cachedDrawable, drawable, cachedDrawable);
            updateThreshold(cachedDrawable, 184938.37);
        }
        return 569.37F;
    }

    /**
     * Returns the literal 241899.5; flag is not read. price goes to updateThreshold and, in the
     * worker, to collectRange or buildSummary. entryCount and each fresh loadWeight result both
     * come from loadWeight's return 569.37F, so the double processBatch branch runs whenever those
     * calls return.
     */
    double estimateCost(double price, boolean flag, Drawable drawable) {
        float entryCount = updateThreshold(cachedDrawable, price);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < tallyCounts(cachedDrawable, drawable, cachedDrawable); z++) {
                    if (entryCount == loadWeight(cachedDrawable, drawable)) {
                        processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        collectRange(price, headerHeight);
                        countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
                    } else {
                        buildSummary(cachedDrawable, pageCount, price, headerHeight);
                    }
                    // formatLabel and pickIndex run on every pass, after whichever branch ran.
                    formatLabel(fontSize, drawable);
                    pickIndex(pageCount);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return 241899.5;
    }

    /**
     * Returns footer, the first formatLabel result, so the later calls only add side effects.
     * selectedDrawable, color and scale are not read; price feeds adjustRatio, collectRange and
     * the switch branches. i counts the while loop against pickIndex, evaluated again each pass,
     * and then picks one of five cases.
     */
    public String buildSummary(String selectedDrawable, int color, double price, float scale) {
        String footer = formatLabel(fontSize, context.getResources().getDrawable(R.drawable.g2));
        formatLabel(fontSize, context.getResources().getDrawable(R.drawable.X1));
        countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.o2), cachedDrawable);
        int i = 0;
        while (i < pickIndex(pageCount)) {
            adjustRatio(price, 978260.41, cachedDrawable, headerHeight);
            computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.J1));
            collectRange(price, headerHeight);
            loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.R1));
            i++;
        }

        describeState(fontSize, headerHeight, fontSize);

        // i is the count left by the loop. For example, a loop that stops once pickIndex returns 2
        // leaves i at 2, which runs two processBatch calls and scaleValue.
        switch (i) {
            case 1:
                refreshState(context.getResources().getDrawable(R.drawable.O2), pageCount, price, cachedDrawable);
                estimateCost(price, fontSize, context.getResources().getDrawable(R.drawable.J2));
                updateThreshold(cachedDrawable, price);
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                scaleValue(cachedDrawable);
                break;
            case 2:
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.n2), cachedDrawable);
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.Q2), cachedDrawable);
                scaleValue(cachedDrawable);
                break;
            case 3:
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                updateThreshold(cachedDrawable, price);
                estimateCost(price, fontSize, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 4:
                refreshState(context.getResources().getDrawable(R.drawable.D1), pageCount, price, cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.y2));
                collectRange(price, headerHeight);
                break;
            case 5:
                computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.Q1));
                break;
        }

        return footer;
    }

    /**
     * Returns index, the number of buildKey rounds in the closing loop, which stops once index is
     * no longer below a collectRange result evaluated again each pass. color is not read. Before
     * that loop it switches on a countItems result, and calls updateThreshold, computeLevel and
     * validateEntries. It then starts a worker that branches on the validateEntries result, and
     * runs loadWeight, measureScore and estimateCost.
     */
    int pickIndex(int color) {
        switch (countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.l2), cachedDrawable)) {
            case 1:
                // width, the measureScore result, becomes the price passed to buildSummary in this
                // case.
                double width = measureScore();
                applyPatch(pageCount, cachedDrawable, context.getResources().getDrawable(R.drawable.a3));
                buildSummary(cachedDrawable, pageCount, width, headerHeight);
                computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                updateThreshold(cachedDrawable, 904049.52);
                break;
            case 3:
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.T1), cachedDrawable);
                tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.a3), cachedDrawable);
                break;
            case 4:
                describeState(fontSize, headerHeight, fontSize);
                describeState(fontSize, headerHeight, fontSize);
                tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.l2), cachedDrawable);
                break;
            case 5:
                processBatch(cachedDrawable, headerHeight, context.getResources().getDrawable(R.drawable.N2), cachedDrawable);
                break;
        }

        updateThreshold(cachedDrawable, 188413.76);
        computeLevel(cachedDrawable, context.getResources().getDrawable(R.drawable.a2));
        // selected is computed before the worker starts because the Runnable captures it. A true
        // value chooses the formatLabel, resolveToken and adjustRatio branch; a false value
        // chooses refreshState.
        boolean selected = validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = countItems(cachedDrawable, pageCount, context.getResources().getDrawable(R.drawable.f2), cachedDrawable);
                     i3 < tallyCounts(cachedDrawable, context.getResources().getDrawable(R.drawable.T2), cachedDrawable); i3++) {
                    scaleValue(cachedDrawable);
                    if (selected) {
                        formatLabel(fontSize, context.getResources().getDrawable(R.drawable.U2));
                        resolveToken();
                        adjustRatio(872809.32, 392328.98, cachedDrawable, headerHeight);
                    } else {
                        refreshState(context.getResources().getDrawable(R.drawable.P1), pageCount, 428681.84, cachedDrawable);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        loadWeight(cachedDrawable, context.getResources().getDrawable(R.drawable.w2));
        measureScore();
        estimateCost(526945.36, fontSize, context.getResources().getDrawable(R.drawable.j2));
        int index;
        // index is declared outside the loop so its final value can be returned. For example, a
        // steady collectRange of 2 gives two buildKey calls and returns 2.
        for (index = 0; index < collectRange(129229.8, headerHeight); index++) {
            buildKey(context.getResources().getDrawable(R.drawable.c2), 974211.46);
        }

        return index;
    }

    /**
     * Returns current. It starts as a pickIndex result, counts up while below pickIndex evaluated
     * again each pass, and then selects cases in two five-way switches. selectedDrawable and
     * selectedIdentifier are not read, and drawable is forwarded. The workers capture warmed, the
     * warmUp result, and startOffset, the adjustRatio result.
     */
    public int tallyCounts(String selectedDrawable, Drawable drawable, String selectedIdentifier) {
        int current = pickIndex(pageCount);
        switch (current) {
            case 1:
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                scaleValue(cachedDrawable);
                break;
            case 2:
                describeState(fontSize, headerHeight, fontSize);
                adjustRatio(648316.94, 67002.64, cachedDrawable, headerHeight);
                break;
            case 3:
                double total = estimateCost(360294.5, fontSize, drawable);
                estimateCost(total, fontSize, drawable);
                adjustRatio(total, total, cachedDrawable, headerHeight);
                break;
        }

        // warmUp returns false when it returns, so warmed is false and the workers that read it
        // take their else branches. It must be read before the threads start because they capture
        // it.
        boolean warmed = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are pickIndex calls, so the body runs only while the freshly
                // evaluated upper call exceeds the counter.
                for (int i3 = pickIndex(pageCount); i3 < pickIndex(pageCount); i3++) {
                    double duration = computeLevel(cachedDrawable, drawable);
                    describeState(fontSize, headerHeight, fontSize);
                    collectRange(duration, headerHeight);
                    scaleValue(cachedDrawable);
                    buildSummary(cachedDrawable, pageCount, duration, headerHeight);
                    if (warmed) {
                        updateThreshold(cachedDrawable, 526063.3);
                    } else {
                        processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        refreshState(drawable, pageCount, 70756.84, cachedDrawable);
        // current continues from the first pickIndex result. For example, starting at 1 with
        // pickIndex steadily 3 gives two passes and leaves current at 3, which selects case 3 in
        // both switches below.
        for (; current < pickIndex(pageCount); current++) {
            countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
            formatLabel(fontSize, drawable);
            formatLabel(fontSize, drawable);
            countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
            loadWeight(cachedDrawable, drawable);
        }

        switch (current) {
            case 1:
                double value = computeLevel(cachedDrawable, drawable);
                buildSummary(cachedDrawable, pageCount, value, headerHeight);
                break;
            case 2:
                double estimated = estimateCost(439612.13, fontSize, drawable);
                validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                updateThreshold(cachedDrawable, estimated);
                collectRange(estimated, headerHeight);
                adjustRatio(estimated, estimated, cachedDrawable, headerHeight);
                break;
            case 3:
                scaleValue(cachedDrawable);
                break;
            case 4:
                refreshState(drawable, pageCount, 191429.65, cachedDrawable);
                processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                break;
            case 5:
                describeState(fontSize, headerHeight, fontSize);
                double total = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                refreshState(drawable, pageCount, total, cachedDrawable);
                scaleValue(cachedDrawable);
                break;
        }

        // startOffset is adjustRatio's 8627.9F when that call returns. The third worker compares
        // it with another adjustRatio result to choose between the computeLevel chain and two
        // loadWeight calls.
        float startOffset = adjustRatio(8584.56, 256483.59, cachedDrawable, headerHeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = pickIndex(pageCount); i < countItems(cachedDrawable, pageCount, drawable, cachedDrawable); i++) {
                    buildSummary(cachedDrawable, pageCount, 398172.49, headerHeight);
                    if (warmed) {
                        estimateCost(705603.75, fontSize, drawable);
                    } else {
                        collectRange(268231.6, headerHeight);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is a collectRange result evaluated before each pass.
                // validateEntries closes every pass, and the sleep follows the loop once.
                for (int i1 = 0; i1 < collectRange(654860.32, headerHeight); i1++) {
                    if (startOffset == adjustRatio(309094.69, 839142.99, cachedDrawable, headerHeight)) {
                        double threshold = computeLevel(cachedDrawable, drawable);
                        updateThreshold(cachedDrawable, threshold);
                        formatLabel(fontSize, drawable);
                        validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                    } else {
                        loadWeight(cachedDrawable, drawable);
                        loadWeight(cachedDrawable, drawable);
                    }
                    validateEntries(cachedDrawable, cachedDrawable, cachedDrawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // This switch reads the same current as the first one. For example, current 4 runs
        // refreshState, processBatch and describeState above and a single countItems here.
        switch (current) {
            case 1:
                formatLabel(fontSize, drawable);
                updateThreshold(cachedDrawable, 713775.62);
                break;
            case 2:
                double identifierLength = computeLevel(cachedDrawable, drawable);
                estimateCost(identifierLength, fontSize, drawable);
                describeState(fontSize, headerHeight, fontSize);
                refreshState(drawable, pageCount, identifierLength, cachedDrawable);
                break;
            case 3:
                buildSummary(cachedDrawable, pageCount, 948973.59, headerHeight);
                scaleValue(cachedDrawable);
                processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
                break;
            case 4:
                countItems(cachedDrawable, pageCount, drawable, cachedDrawable);
                break;
            case 5:
                double duration = processBatch(cachedDrawable, headerHeight, drawable, cachedDrawable);
                scaleValue(cachedDrawable);
                buildSummary(cachedDrawable, pageCount, duration, headerHeight);
                refreshState(drawable, pageCount, duration, cachedDrawable);
                describeState(fontSize, headerHeight, fontSize);
                break;
        }

        return current;
    }

    /**
     * Leaves context null, so on such an instance only code that never reaches
     * context.getResources() can run. The static methods need no instance at all.
     */
    public DrawableProcessor() {
    }
}
