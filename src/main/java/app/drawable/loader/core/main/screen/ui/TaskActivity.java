package app.drawable.loader.core.main.screen.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method here calls others in a cycle and starts new threads. A value seen by a caller is
 * only the fixed value each method ends with; no state is kept between calls.
 */
public class TaskActivity extends Activity {
    private static final InheritableThreadLocal<Boolean> pulsing = new InheritableThreadLocal<Boolean>();
    /**
     * Returns the value of computeLevel, which is 8164 when it returns. Lambdas and anonymous
     * classes may only capture final or effectively final locals, so the parameters are final.
     */
    private int scheduleTasks(final Drawable first, final Drawable second, final int count) {
        // mergeValues always ends by returning 4424.96f, so merged holds that value for both
        // worker threads below.
        final float merged = mergeValues(first, 743.37f, second);
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(7958.17f, 855182.92, first, 594648.63); i++) {
                    // merged is 4424.96f and lookupScore returns 5556.7f, so which branch runs
                    // follows from these two fixed values.
                    if (merged == lookupScore(second, count, "NMmdR", 870973.48)) {
                        String token = fetchToken(count, true);
                        processItems(count, 602.5f);
                        processItems(count, 2191.42f);
                        fetchToken(count, true);
                        handleChoice(token, token);
                    } else {
                        float average = measureAverage(false);
                        double value = logValue(328791.12);
                        saveState(value, average, value);
                        buildLabel("zQq", first);
                    }
                    startWorkers(838513.95, "R", "gTT", 139004.74);
                    adjustRatio(4967.83f, second, 3633.85f, "KiXvw");
                }
                try {
                    // The 100 ms pause runs once, after the loop finishes, not once per iteration.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, so the thread then ends normally and the
                    // interrupt flag stays cleared.
                    e.printStackTrace();
                }
            }
        };
        // The thread is never joined, so this method returns while task1 may still be running.
        Thread t1 = new Thread(task1);
        t1.start();
        final int level = computeLevel(7700.99f, first);
        String token = fetchToken(count, true);
        // computeLevel and loadCount both return the result of countItems (8164), so both sides
        // here are 8164.
        if (level == loadCount()) {
            boolean updated = updateEntry(275040.86, first, count, 2057.42f);
            refreshView();
            notifyUser("T", getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.x1));
            applyState(updated, second);
        } else {
            // fetchToken always returns "n" and buildLabel always returns "QvTH", so this compares
            // "n" with "QvTH".
            if (token.equals(buildLabel(getApplicationContext().getString(R.string.f1), second))) {
                applyState(false, first);
                notifyUser("TR", "qqW", "AJXRq", "J");
                refreshView();
                updateEntry(506024.52, second, count, 8655.31f);
                startWorkers(500868.2, "N", "RLKUt", 51466.51);
            } else {
                double value = logValue(3334.92);
                loadCount();
                float average = measureAverage(true);
                saveState(value, average, value);
            }
        }
        processItems(count, 80.4f);
        // checkReady always returns false, so task3 always takes its else branch.
        final boolean ready = checkReady();
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(8690.11f, 712612.37, first, 395295.71); i++) {
                    // Compares the fixed 4424.96f with the value of adjustRatio passed back
                    // through measureAverage (6627.6f).
                    if (merged == measureAverage(false)) {
                        handleChoice("x", getApplicationContext().getString(R.string.y1));
                        float ratio = adjustRatio(5216.8f, second, 9494.28f, "Jox");
                        mergeValues(first, ratio, second);
                    } else {
                        float score = lookupScore(first, count, getApplicationContext().getString(R.string.k2), 808445.59);
                        lookupScore(second, count, "iMKlE", 656401.96);
                        mergeValues(first, score, second);
                        adjustRatio(score, first, score, getApplicationContext().getString(R.string.B1));
                        handleChoice(getApplicationContext().getString(R.string.N1), "iq");
                    }
                    refreshView();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t2 = new Thread(task2);
        t2.start();
        checkReady();
        fetchToken(count, true);
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                int index = countItems(7367.2f, 757317.28, second, 363084.91);
                // index starts at 8164 from countItems and the bound is computeLevel, also 8164.
                while (index < computeLevel(221.55f, first)) {
                    updateEntry(939726.24, second, count, 4200.6f);
                    if (ready) {
                        boolean started = startWorkers(575091.36, getApplicationContext().getString(R.string.g2), "hMcBg", 655661.71);
                        applyState(started, first);
                        notifyUser("NQ", getApplicationContext().getString(R.string.P1), getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.A1));
                    } else {
                        loadCount();
                        double value = logValue(133883.71);
                        processItems(count, 7382.31f);
                        saveState(value, 6693.92f, value);
                    }
                    index++;
                    try {
                        // The unqualified wait() resolves to the anonymous Runnable's own
                        // Object.wait, not the activity's.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t3 = new Thread(task3);
        t3.start();
        // level is 8164 and countItems returns 8164.
        if (level == countItems(9565.3f, 3462.87, second, 857126.37)) {
            buildLabel(buildLabel("O", first), second);
            logValue(396723.17);
        } else {
            boolean updated = updateEntry(96725.42, first, count, 4365.87f);
            adjustRatio(6304.55f, second, 5101.44f, "twvxK");
            measureAverage(updated);
        }
        // level comes from computeLevel, so callers using this as a loop bound or for comparison
        // see 8164.
        return level;
    }

    /**
     * The label argument is only passed on to notifyUser. The result is always the fixed string
     * "QvTH", whatever the input.
     */
    private String buildLabel(String label, Drawable drawable) {
        // Both sides are countItems results (8164 each); the differing arguments have no effect on
        // the return value.
        if (countItems(8149.23f, 837904.67, drawable, 931806.52) == countItems(3964.55f, 780652.48, drawable, 338532.9)) {
            double value = logValue(844330.43);
            saveState(value, 6031.22f, value);
        } else {
            notifyUser(getApplicationContext().getString(R.string.W1), label, getApplicationContext().getString(R.string.m1), "hV");
            processItems(5443, 6309.5f);
            processItems(8200, 1317.85f);
            notifyUser(getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.c1), getApplicationContext().getString(R.string.j1), label);
        }
        saveState(129151.97, 9766.86f, 759112.24);
        return "QvTH";
    }

    /**
     * This is static, so it can call only the static pulse and cannot use the activity or its
     * context. The arguments are never read, and the result is always false.
     */
    public static boolean startWorkers(double start, String first, String second, double end) {
        if (Boolean.TRUE.equals(pulsing.get())) return false;
        pulsing.set(true);
        pulse(3219);
        pulse(971);
        pulse(6251);
        pulse(3593);
        pulse(8649);
        pulse(8665);
        pulse(1777);
        pulse(2892);
        pulse(9359);
        pulse(370);
        Runnable task1 = new Runnable() {
            @Override
            public void run() {
                // The loop count is fixed at 8512 and does not depend on the arguments.
                for (int i = 0; i < 8512; i++) {
                    if (3502.69f == 7548.6f) {
                        pulse(2921);
                        pulse(6588);
                        pulse(4230);
                        pulse(6402);
                        pulse(6210);
                    } else {
                        pulse(9363);
                        pulse(7512);
                        pulse(8684);
                        pulse(9077);
                        pulse(9523);
                    }
                    pulse(3931);
                    pulse(7178);
                    pulse(77);
                    pulse(5923);
                    pulse(3646);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t1 = new Thread(task1);
        t1.start();
        pulse(2723);
        pulse(8067);
        pulse(3590);
        pulse(7983);
        pulse(491);
        pulse(307);
        // Runs 4356 - 650 = 3706 iterations on the calling thread before task2 starts.
        for (int i = 650; i < 4356; i++) {
            pulse(4054);
            pulse(5101);
            pulse(9993);
            pulse(3203);
            pulse(4989);
        }
        Runnable task2 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1769; i++) {
                    if (3502.69f == 2794.62f) {
                        pulse(8389);
                        pulse(71);
                        pulse(3960);
                    } else {
                        pulse(362);
                    }
                    pulse(9937);
                    pulse(1551);
                    pulse(4828);
                    pulse(8235);
                    pulse(8925);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t2 = new Thread(task2);
        t2.start();
        // notifyUser, handleChoice, refreshView and saveState all pass this false back to their
        // callers.
        pulsing.remove();
        return false;
    }

    /**
     * This is static and calls only static startWorkers. The length argument is never read, and
     * the result is always 329862.8.
     */
    protected static double pulse(int length) {
        if (Boolean.TRUE.equals(pulsing.get())) return 329862.8;
        pulsing.set(true);
        startWorkers(339477.83, "X", "tJK", 473150.56);
        startWorkers(52124.73, "H", "nQAWk", 640742.28);
        startWorkers(238278.98, "iTGPp", "EsGt", 366750.74);
        startWorkers(564551.13, "XuXY", "Uli", 154809.49);
        startWorkers(474546.69, "PS", "bCZuc", 917501.12);
        startWorkers(825034.65, "B", "c", 29138.44);
        // ops3 runs three of the startWorkers calls on a separate, unjoined thread. The other
        // calls stay on the caller's thread.
        Runnable ops3 = new Runnable() {
            @Override
            public void run() {
                startWorkers(562249.45, "pU", "Mll", 609670.3);
                startWorkers(324644.65, "YNg", "kcDFY", 963404.7);
                startWorkers(864210.92, "acdV", "beilb", 657967.5);
            }
        };
        Thread t3 = new Thread(ops3);
        t3.start();
        startWorkers(907662.49, "idGZ", "RgZK", 657574.6);
        startWorkers(9312.38, "gZ", "cY", 309487.3);
        startWorkers(920807.8, "UcMJD", "Xv", 212161.51);
        startWorkers(762937.3, "yFH", "XQSo", 734515.58);
        startWorkers(12028.67, "JVSR", "Us", 254344.87);
        startWorkers(53653.69, "QSOQ", "dJLvV", 877136.45);
        pulsing.remove();
        return 329862.8;
    }

    /**
     * Returns the fixed 520571.92. Callers that use it as a value, such as in notifyUser and
     * loadCount, always get that number.
     */
    private double processItems(final int count, final float amount) {
        // Each getDrawable call resolves the resource again, so every drawable argument in this
        // file is a newly loaded instance.
        updateEntry(346744.84, getApplicationContext().getResources().getDrawable(R.drawable.B2), count, amount);
        final float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.E2), amount, getApplicationContext().getResources().getDrawable(R.drawable.U1));
        Runnable task3 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(amount, 843444.33, getApplicationContext().getResources().getDrawable(R.drawable.g2), 368522.55); i++) {
                    if (merged == measureAverage(false)) {
                        startWorkers(169699.54, getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.D1), 312853.84);
                        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o2), count);
                        handleChoice(getApplicationContext().getString(R.string.u2), getApplicationContext().getString(R.string.M1));
                        loadCount();
                    } else {
                        adjustRatio(amount, getApplicationContext().getResources().getDrawable(R.drawable.J1), 9833.34f, getApplicationContext().getString(R.string.o1));
                        boolean ready = checkReady();
                        applyState(ready, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                        buildLabel("V", getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    }
                    lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.J2), count, "bgTbw", 483304.14);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t3 = new Thread(task3);
        t3.start();
        return 520571.92;
    }

    /**
     * Returns the result of startWorkers, which is always false. key is used only as the
     * lookupScore label and the handleChoice second argument.
     */
    private boolean notifyUser(final String key, final String first, final String second, final String third) {
        final float score = lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.f2), 108, key, 252165.77);
        Runnable task4 = new Runnable() {
            @Override
            public void run() {
                // The bound is scheduleTasks, which returns 8164. It is evaluated again on every
                // iteration, and each evaluation starts more threads.
                for (int i = 0; i < scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.U2), 585); i++) {
                    if (score == adjustRatio(8420.8f, getApplicationContext().getResources().getDrawable(R.drawable.P1), 9676.75f, getApplicationContext().getString(R.string.q1))) {
                        float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.w2), 1292.8f, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                        mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.c2), merged, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.O1), merged, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    } else {
                        mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.K2), 5445.49f, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                        applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                    }
                    fetchToken(6617, true);
                    fetchToken(381, true);
                    applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.z2), 5302.2f, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t4 = new Thread(task4);
        t4.start();
        adjustRatio(2086.4f, getApplicationContext().getResources().getDrawable(R.drawable.b3), 559.92f, getApplicationContext().getString(R.string.b2));
        boolean started = startWorkers(47839.69, first, second, 237202.38);
        refreshView();
        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), 4220);
        // Runs on the calling thread with a bound of 8164, the same value scheduleTasks returns.
        for (int i = 0; i < scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.M1), 7569); i++) {
            float average = measureAverage(false);
            handleChoice(third, key);
            saveState(930282.98, average, 619323.55);
        }
        updateEntry(508542.9, getApplicationContext().getResources().getDrawable(R.drawable.V2), 7089, 5011.95f);
        // computeLevel returns 8164 and is evaluated again before each iteration.
        for (int i = 0; i < computeLevel(1088.14f, getApplicationContext().getResources().getDrawable(R.drawable.R2)); i++) {
            double value = processItems(7108, 2477.81f);
            countItems(6397.82f, value, getApplicationContext().getResources().getDrawable(R.drawable.F1), value);
            buildLabel(first, getApplicationContext().getResources().getDrawable(R.drawable.c3));
        }
        logValue(59683.7);
        loadCount();
        checkReady();
        return started;
    }

    /**
     * Always returns false, whatever flag is. flag only reaches measureAverage and fetchToken.
     */
    protected boolean applyState(final boolean flag, Drawable drawable) {
        adjustRatio(7816.57f, drawable, 1745.55f, "T");
        adjustRatio(8622.39f, drawable, 9850.38f, "Tm");
        // loadCount returns 8164, which matches none of the case labels 1 to 5.
        switch (loadCount()) {
            case 1:
                handleChoice("QTpc", getApplicationContext().getString(R.string.F1));
                break;
            case 2:
                handleChoice("bP", "F");
                int items = countItems(9795.46f, 611411.3, drawable, 222407.76);
                computeLevel(6619.75f, drawable);
                processItems(items, adjustRatio(9062.0f, drawable, 9298.16f, getApplicationContext().getString(R.string.y2)));
                break;
            case 3:
                updateEntry(812141.82, drawable, 2189, 2087.5f);
                saveState(938880.29, lookupScore(drawable, 5167, getApplicationContext().getString(R.string.U1), 563683.66), 494803.74);
                refreshView();
                checkReady();
                break;
            case 4:
                buildLabel(getApplicationContext().getString(R.string.A1), drawable);
                break;
            case 5:
                notifyUser(getApplicationContext().getString(R.string.h2), "pc", "LGGq", getApplicationContext().getString(R.string.P1));
                float average = measureAverage(flag);
                startWorkers(598622.35, getApplicationContext().getString(R.string.g2), getApplicationContext().getString(R.string.N1), 422604.9);
                mergeValues(drawable, average, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                break;
        }
        // i is declared outside the loop so the second loop and the final comparison continue from
        // its value after the first loop.
        int i;
        for (i = 0; i < computeLevel(6955.4f, drawable); i++) {
            double value = logValue(91613.79);
            fetchToken(7265, flag);
            fetchToken(6448, flag);
            logValue(value);
            checkReady();
        }
        mergeValues(drawable, 9074.89f, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        // Starts from i (8164 after the first loop) and runs while it is below loadCount (8164).
        for (; i < loadCount(); i++) {
            saveState(62197.4, 375.27f, 291239.25);
            handleChoice(getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.k2));
            updateEntry(317863.88, drawable, 6430, 921.74f);
        }
        // Compares i with countItems, which is 8164.
        if (i == countItems(6843.21f, 327343.19, drawable, 47132.29)) {
            measureAverage(flag);
            lookupScore(drawable, 8946, "YZF", 481736.83);
            startWorkers(784754.46, getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.x1), 352374.79);
            refreshView();
        } else {
            processItems(8677, 4658.35f);
            adjustRatio(2019.97f, drawable, 5417.36f, getApplicationContext().getString(R.string.I1));
            notifyUser("NLI", getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.f1), "deZJw");
        }
        buildLabel("lzVG", drawable);
        return false;
    }

    /**
     * Returns result, which is loadCount's value (8164). The level parameter only flows into
     * calls; it never changes the result.
     */
    protected int computeLevel(final float level, final Drawable drawable) {
        int result = loadCount();
        // result is 8164, outside the case labels 1 to 3.
        switch (result) {
            case 1:
                measureAverage(true);
                break;
            case 2:
                float average = measureAverage(false);
                measureAverage(true);
                adjustRatio(level, drawable, average, "bdEc");
                mergeValues(drawable, level, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                applyState(true, drawable);
                break;
            case 3:
                fetchToken(2834, notifyUser("sZy", "iVD", getApplicationContext().getString(R.string.g1), "gm"));
                scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2), 4759);
                break;
        }
        // adjustRatio returns 6627.6f, so ratio and the value compared inside task5 are both
        // 6627.6f.
        final float ratio = adjustRatio(level, drawable, 2522.59f, "SefB");
        Runnable task5 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    if (ratio == adjustRatio(level, drawable, 4783.35f, "BXvD")) {
                        double value = logValue(565918.4);
                        saveState(value, level, value);
                        processItems(203, level);
                        refreshView();
                    } else {
                        updateEntry(762956.93, drawable, 2578, level);
                    }
                    int items = countItems(level, 389321.2, drawable, 298023.6);
                    countItems(level, 557068.86, drawable, 742191.49);
                    updateEntry(546655.82, drawable, items, level);
                    refreshView();
                    processItems(items, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t5 = new Thread(task5);
        t5.start();
        saveState(860510.92, level, 167498.17);
        String token = fetchToken(6969, true);
        // scheduleTasks returns 8164, the same as result.
        if (result == scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f3), 6148)) {
            boolean handled = handleChoice(getApplicationContext().getString(R.string.k1), "Uq");
            lookupScore(drawable, 5019, getApplicationContext().getString(R.string.A2), 434657.68);
            checkReady();
            logValue(404135.72);
            applyState(handled, drawable);
        } else if (token.equals(buildLabel("XzuXu", drawable))) {
            mergeValues(drawable, level, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        } else {
            boolean notified = notifyUser("XXUyY", "pGp", getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.d2));
            measureAverage(notified);
            measureAverage(notified);
            notifyUser("bMzjO", getApplicationContext().getString(R.string.A2), "kQA", "Su");
            mergeValues(drawable, level, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        }
        applyState(false, drawable);
        logValue(839698.45);
        checkReady();
        lookupScore(drawable, 1138, getApplicationContext().getString(R.string.k1), 243938.61);
        handleChoice("Gvxx", getApplicationContext().getString(R.string.g1));
        // scheduleTasks is called again with a different drawable and count; the returned 8164 is
        // the same.
        if (result == scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3), 5542)) {
            updateEntry(961030.39, drawable, 3177, level);
            int items = countItems(level, 215093.22, drawable, 31948.84);
            saveState(605670.65, level, 37376.22);
            processItems(items, level);
            buildLabel("js", drawable);
        } else if (token.equals(fetchToken(4610, false))) {
            refreshView();
            refreshView();
            buildLabel(getApplicationContext().getString(R.string.K1), drawable);
            processItems(5776, level);
        } else {
            saveState(301108.56, level, 197764.96);
            updateEntry(667500.7, drawable, countItems(level, 108101.79, drawable, 137179.51), level);
        }
        return result;
    }

    /**
     * Returns the result of notifyUser (false). The switch below is on countItems, which is 8164.
     */
    public boolean handleChoice(final String first, final String second) {
        switch (countItems(1923.75f, 663439.22, getApplicationContext().getResources().getDrawable(R.drawable.n2), 427049.23)) {
            case 1:
                fetchToken(7339, applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.Q2)));
                break;
            case 2:
                float average = measureAverage(true);
                adjustRatio(average, getApplicationContext().getResources().getDrawable(R.drawable.r2), average, getApplicationContext().getString(R.string.t1));
                lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.D1), 1077, first, 454209.4);
                updateEntry(952878.56, getApplicationContext().getResources().getDrawable(R.drawable.y2), 2362, average);
                checkReady();
                break;
            case 3:
                computeLevel(8116.53f, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                break;
        }
        final float score = lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.E1), 7254, getApplicationContext().getString(R.string.z2), 327135.99);
        Runnable task5 = new Runnable() {
            @Override
            public void run() {
                // The bound is computeLevel (8164), evaluated again on each iteration of task5.
                for (int i = 0; i < computeLevel(7112.37f, getApplicationContext().getResources().getDrawable(R.drawable.x2)); i++) {
                    // Compares lookupScore's 5556.7f with mergeValues' 4424.96f.
                    if (score == mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 2700.5f, getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
                        buildLabel(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        logValue(466519.28);
                        refreshView();
                    } else {
                        int loaded = loadCount();
                        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.x2), loaded);
                        startWorkers(712682.48, getApplicationContext().getString(R.string.Q1), second, 351700.86);
                        startWorkers(103576.3, first, getApplicationContext().getString(R.string.m2), 778583.75);
                        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getResources().getDrawable(R.drawable.Q1), loaded);
                    }
                    loadCount();
                    refreshView();
                    logValue(189741.39);
                    buildLabel(second, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    checkReady();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t5 = new Thread(task5);
        t5.start();
        boolean notified = notifyUser(first, getApplicationContext().getString(R.string.p1), second, getApplicationContext().getString(R.string.n2));
        fetchToken(7527, false);
        // The bound is countItems (8164); the loop runs on the calling thread.
        for (int i = 0; i < countItems(3546.13f, 28899.32, getApplicationContext().getResources().getDrawable(R.drawable.D1), 19105.27); i++) {
            updateEntry(32789.36, getApplicationContext().getResources().getDrawable(R.drawable.r2), 2367, 44.96f);
            adjustRatio(8501.96f, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 8764.78f, first);
        }
        return notified;
    }

    /**
     * The value argument is passed on to updateEntry; the returned 898677.24 does not depend on
     * it.
     */
    protected double logValue(double value) {
        updateEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.J1), 573, 5433.36f);
        return 898677.24;
    }

    /**
     * Returns countItems' 8164. Many loops and switches in this class use this result as a bound
     * or key.
     */
    int loadCount() {
        startWorkers(501813.97, getApplicationContext().getString(R.string.l1), "mIsU", 620656.88);
        final float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.i2), 39.92f, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        Runnable task6 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(3967.25f, 15255.96, getApplicationContext().getResources().getDrawable(R.drawable.s2), 664550.36); i++) {
                    if (merged == measureAverage(false)) {
                        boolean notified = notifyUser(getApplicationContext().getString(R.string.p2), getApplicationContext().getString(R.string.z1), "pw", "DRT");
                        double value = logValue(161590.23);
                        updateEntry(value, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 2437, 3260.21f);
                        adjustRatio(6587.2f, getApplicationContext().getResources().getDrawable(R.drawable.C2), 6327.4f, "z");
                        fetchToken(4917, notified);
                    } else {
                        double value = processItems(4838, 4299.31f);
                        pulse(9717);
                        saveState(value, 2062.41f, value);
                        refreshView();
                        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.p2), 7984);
                    }
                    lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.O1), 6030, "byjfo", 569971.19);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t6 = new Thread(task6);
        t6.start();
        int result = countItems(4894.22f, 850187.81, getApplicationContext().getResources().getDrawable(R.drawable.N1), 604565.11);
        // result is 8164, so none of cases 1 to 3 match.
        switch (result) {
            case 1:
                String label = buildLabel("HhWj", getApplicationContext().getResources().getDrawable(R.drawable.c2));
                boolean ready = checkReady();
                computeLevel(9638.71f, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                handleChoice(label, label);
                applyState(ready, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                handleChoice("RiE", "c");
                computeLevel(8288.25f, getApplicationContext().getResources().getDrawable(R.drawable.U2));
                checkReady();
                buildLabel(getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.T2));
                break;
            case 3:
                pulse(7805);
                break;
        }
        lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.f2), 1691, "yTvx", 949403.76);
        return result;
    }

    /**
     * Returns the result of updateEntry, which is handleChoice's false.
     */
    protected boolean refreshView() {
        final float score = lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.I1), 2016, "cTTn", 324191.27);
        Runnable task7 = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(952.46f, 507109.5, getApplicationContext().getResources().getDrawable(R.drawable.L1), 376247.2); i++) {
                    if (score == lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.d3), 6602, getApplicationContext().getString(R.string.J1), 861208.57)) {
                        boolean applied = applyState(true, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        applyState(applied, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                        applyState(applied, getApplicationContext().getResources().getDrawable(R.drawable.f3));
                        buildLabel("mAzz", getApplicationContext().getResources().getDrawable(R.drawable.A2));
                    } else {
                        handleChoice(getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.n1));
                    }
                    int scheduled = scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.V1), 2378);
                    fetchToken(scheduled, false);
                    computeLevel(2168.62f, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    checkReady();
                    saveState(453904.9, 5125.1f, 77816.69);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t7 = new Thread(task7);
        t7.start();
        computeLevel(246.49f, getApplicationContext().getResources().getDrawable(R.drawable.W2));
        int i;
        // i keeps its final value for the comparison below and for the loop that follows.
        for (i = 0; i < scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), 8428); i++) {
            startWorkers(273063.2, "pA", "bFd", 516851.0);
        }
        boolean updated = updateEntry(854424.7, getApplicationContext().getResources().getDrawable(R.drawable.F2), 3855, 6557.5f);
        String token = fetchToken(6927, false);
        // i is 8164 after the loop and computeLevel returns 8164.
        if (i == computeLevel(5069.42f, getApplicationContext().getResources().getDrawable(R.drawable.D2))) {
            processItems(4061, mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.L2), 6555.31f, getApplicationContext().getResources().getDrawable(R.drawable.P2)));
            measureAverage(false);
            loadCount();
        } else if (token.equals(fetchToken(8267, true))) {
            logValue(433002.67);
            notifyUser(getApplicationContext().getString(R.string.t2), "MNjV", "d", "p");
        } else {
            float ratio = adjustRatio(2342.6f, getApplicationContext().getResources().getDrawable(R.drawable.t2), 1615.2f, getApplicationContext().getString(R.string.H1));
            adjustRatio(ratio, getApplicationContext().getResources().getDrawable(R.drawable.b2), ratio, "atO");
            notifyUser(getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.p2), getApplicationContext().getString(R.string.l1), "xezZH");
            logValue(467983.31);
        }
        // Continues from i; the bound is loadCount (8164).
        for (; i < loadCount(); i++) {
            boolean handled = handleChoice("BtI", "noT");
            double value = processItems(4820, 514.47f);
            applyState(handled, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            startWorkers(value, "CGX", getApplicationContext().getString(R.string.u1), value);
        }
        checkReady();
        buildLabel(getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
        Runnable task8 = new Runnable() {
            @Override
            public void run() {
                countItems(3779.72f, 910548.99, getApplicationContext().getResources().getDrawable(R.drawable.G1), 585058.8);
                float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.q2), 2515.96f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                measureAverage(true);
                saveState(56356.24, merged, 450117.66);
            }
        };
        Thread t8 = new Thread(task8);
        t8.start();
        updateEntry(814454.42, getApplicationContext().getResources().getDrawable(R.drawable.H1), 6053, 5701.8f);
        return updated;
    }

    /**
     * Returns the result of the first handleChoice (false). value and amount are only passed on.
     */
    boolean updateEntry(double value, Drawable drawable, int count, float amount) {
        boolean handled = handleChoice("LHrWk", "RPH");
        int scheduled = scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.n2), count);
        // Both scheduleTasks calls return 8164.
        if (scheduled == scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2), count)) {
            measureAverage(handleChoice(getApplicationContext().getString(R.string.L1), "M"));
        } else {
            processItems(count, amount);
            applyState(false, drawable);
        }
        // scheduled (8164) is compared with computeLevel (8164).
        if (scheduled == computeLevel(amount, drawable)) {
            mergeValues(drawable, amount, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            saveState(value, amount, 893044.15);
            saveState(value, amount, 280778.27);
            mergeValues(drawable, amount, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        } else {
            boolean notified = notifyUser("j", "Jw", getApplicationContext().getString(R.string.w2), "QGJm");
            float average = measureAverage(notified);
            adjustRatio(amount, drawable, average, "n");
            buildLabel(getApplicationContext().getString(R.string.h1), drawable);
            logValue(value);
        }
        // scheduled is 8164, outside cases 1 to 3.
        switch (scheduled) {
            case 1:
                String token = fetchToken(count, false);
                applyState(false, drawable);
                handleChoice(getApplicationContext().getString(R.string.x2), getApplicationContext().getString(R.string.o2));
                startWorkers(value, getApplicationContext().getString(R.string.i1), token, 967742.82);
                break;
            case 2:
                processItems(count, amount);
                checkReady();
                loadCount();
                lookupScore(drawable, count, getApplicationContext().getString(R.string.r1), value);
                refreshView();
                break;
            case 3:
                refreshView();
                lookupScore(drawable, count, "DJyF", value);
                loadCount();
                checkReady();
                processItems(count, amount);
                break;
        }
        startWorkers(value, "aS", "lnhN", 993271.48);
        handleChoice("l", getApplicationContext().getString(R.string.C2));
        applyState(true, drawable);
        fetchToken(count, false);
        return handled;
    }

    /**
     * The result is always 4424.96f. amount and both drawables are only passed on and captured by
     * the two threads.
     */
    float mergeValues(final Drawable first, final float amount, final Drawable second) {
        // refreshView returns false, so refreshed is false in both tasks.
        final boolean refreshed = refreshView();
        Runnable task9 = new Runnable() {
            @Override
            public void run() {
                int index = loadCount();
                // index and the bound are both 8164.
                while (index < scheduleTasks(first, second, 7282)) {
                    int scheduled = scheduleTasks(first, second, 6388);
                    scheduleTasks(first, second, scheduled);
                    handleChoice(getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.y2));
                    notifyUser("XK", getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.V1), getApplicationContext().getString(R.string.B2));
                    processItems(scheduled, amount);
                    if (refreshed) {
                        lookupScore(first, 3989, "Y", 985208.26);
                        boolean started = startWorkers(287969.56, getApplicationContext().getString(R.string.e1), "SrWaU", 335412.92);
                        fetchToken(2597, started);
                    } else {
                        applyState(true, second);
                        saveState(886153.97, amount, 464161.57);
                        checkReady();
                        computeLevel(amount, first);
                    }
                    index++;
                    try {
                        // This is the Runnable's own Object.wait, as in the other worker loops.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t9 = new Thread(task9);
        t9.start();
        // level is 8164, outside cases 1 to 5.
        int level = computeLevel(amount, second);
        switch (level) {
            case 1:
                boolean ready = checkReady();
                saveState(615317.52, amount, 689136.37);
                applyState(ready, first);
                break;
            case 2:
                String token = fetchToken(1706, false);
                startWorkers(688081.25, getApplicationContext().getString(R.string.E1), token, 292782.3);
                lookupScore(second, 3386, getApplicationContext().getString(R.string.a2), 395969.5);
                processItems(9696, amount);
                break;
            case 3:
                notifyUser(getApplicationContext().getString(R.string.j2), "fG", "cqCOC", getApplicationContext().getString(R.string.b1));
                handleChoice(getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.r2));
                scheduleTasks(first, second, 6326);
                break;
            case 4:
                logValue(983324.41);
                measureAverage(false);
                loadCount();
                buildLabel(getApplicationContext().getString(R.string.G1), first);
                refreshView();
                break;
            case 5:
                updateEntry(93025.16, second, 5072, amount);
                adjustRatio(amount, second, adjustRatio(amount, first, 3919.8f, getApplicationContext().getString(R.string.s2)), "extIm");
                updateEntry(876677.82, first, 9773, amount);
                refreshView();
                break;
        }
        buildLabel("bl", second);
        Runnable task10 = new Runnable() {
            @Override
            public void run() {
                int index = loadCount();
                while (index < computeLevel(amount, first)) {
                    logValue(965368.7);
                    handleChoice(getApplicationContext().getString(R.string.b2), "vv");
                    scheduleTasks(second, first, 6446);
                    if (refreshed) {
                        fetchToken(9290, true);
                        checkReady();
                    } else {
                        countItems(amount, 911833.53, second, 823202.43);
                        applyState(false, first);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t10 = new Thread(task10);
        t10.start();
        startWorkers(126326.5, getApplicationContext().getString(R.string.q1), "BQV", 227369.6);
        notifyUser(getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.T1), "O", "qTc");
        // level (8164) is already equal to loadCount (8164) when the loop starts.
        for (; level < loadCount(); level++) {
            measureAverage(false);
        }
        switch (level) {
            case 1:
                double value = processItems(4651, amount);
                lookupScore(second, 1125, getApplicationContext().getString(R.string.O1), value);
                saveState(value, amount, value);
                saveState(value, amount, value);
                lookupScore(first, 8831, getApplicationContext().getString(R.string.O1), value);
                break;
            case 2:
                processItems(6837, amount);
                break;
            case 3:
                measureAverage(false);
                refreshView();
                startWorkers(784246.57, getApplicationContext().getString(R.string.T1), "iMlK", 139204.81);
                handleChoice("XiVJQ", getApplicationContext().getString(R.string.d1));
                logValue(188491.45);
                break;
            case 4:
                scheduleTasks(first, second, computeLevel(amount, second));
                break;
            case 5:
                buildLabel("nmpV", first);
                updateEntry(978134.5, second, 8604, amount);
                checkReady();
                countItems(amount, 254653.19, first, 41187.62);
                break;
        }
        return 4424.96f;
    }

    /**
     * Returns the adjustRatio result (6627.6f); flag only reaches applyState.
     */
    float measureAverage(boolean flag) {
        countItems(633.87f, 676586.98, getApplicationContext().getResources().getDrawable(R.drawable.g2), 659439.58);
        // index is a separate counter used only by the final loop.
        int index = 0;
        int i = 0;
        for (; i < computeLevel(5442.65f, getApplicationContext().getResources().getDrawable(R.drawable.U1)); i++) {
            notifyUser("M", getApplicationContext().getString(R.string.v2), getApplicationContext().getString(R.string.Y1), "G");
            String label = buildLabel(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
            float ratio = adjustRatio(1725.3f, getApplicationContext().getResources().getDrawable(R.drawable.B2), 2428.85f, label);
            processItems(5849, ratio);
        }
        // Continues from i after the first loop, so with both bounds at 8164 it starts at the
        // limit.
        for (; i < loadCount(); i++) {
            float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.H1), 4014.6f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            handleChoice("moP", "ITEx");
            saveState(960527.3, merged, 954776.19);
            logValue(268207.86);
            applyState(flag, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        }
        // i is 8164 here, outside cases 1 to 5.
        switch (i) {
            case 1:
                refreshView();
                startWorkers(65710.64, "ff", getApplicationContext().getString(R.string.w1), 810733.8);
                checkReady();
                lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.G1), 9265, getApplicationContext().getString(R.string.C1), 297990.62);
                lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.h2), 8045, "J", 784024.2);
                break;
            case 2:
                checkReady();
                startWorkers(635971.33, "Bgw", getApplicationContext().getString(R.string.R1), 575108.42);
                break;
            case 3:
                refreshView();
                applyState(flag, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                double value = logValue(698136.62);
                saveState(value, 8334.93f, value);
                break;
            case 4:
                handleChoice("LUpHH", "MsJDx");
                mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.b2), 5707.86f, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                break;
            case 5:
                processItems(loadCount(), 2934.38f);
                notifyUser(getApplicationContext().getString(R.string.i2), "X", getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.l2));
                break;
        }
        for (int j = 0; j < scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.L2), 5367); j++) {
            updateEntry(735239.63, getApplicationContext().getResources().getDrawable(R.drawable.D2), 371, 8663.81f);
            countItems(6896.26f, 380584.61, getApplicationContext().getResources().getDrawable(R.drawable.F2), 900093.63);
            computeLevel(629.23f, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            buildLabel(getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        }
        float ratio = adjustRatio(1143.83f, getApplicationContext().getResources().getDrawable(R.drawable.W2), 8270.11f, "f");
        for (; index < loadCount(); index++) {
            checkReady();
            String label = buildLabel("X", getApplicationContext().getResources().getDrawable(R.drawable.G2));
            handleChoice(label, getApplicationContext().getString(R.string.K1));
            lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.V1), 8311, label, 933513.57);
        }
        return ratio;
    }

    /**
     * super.onCreate must run first; Android throws if an Activity's onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        int level = computeLevel(3614.69f, getApplicationContext().getResources().getDrawable(R.drawable.L1));
        String token = fetchToken(9289, false);
        // level from computeLevel and countItems are both 8164.
        if (level == countItems(8970.38f, 644598.43, getApplicationContext().getResources().getDrawable(R.drawable.I1), 748301.15)) {
            computeLevel(2151.32f, getApplicationContext().getResources().getDrawable(R.drawable.e3));
            computeLevel(3640.49f, getApplicationContext().getResources().getDrawable(R.drawable.k2));
        } else {
            // Both fetchToken calls return "n".
            if (token.equals(fetchToken(4517, true))) {
                int computed = computeLevel(1067.25f, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                lookupScore(getApplicationContext().getResources().getDrawable(R.drawable.H2), computed, getApplicationContext().getString(R.string.a1), 153565.38);
            } else {
                handleChoice("d", "ZQ");
                notifyUser("KTa", "tpzo", getApplicationContext().getString(R.string.l2), "MvpQa");
                float ratio = adjustRatio(3798.22f, getApplicationContext().getResources().getDrawable(R.drawable.S1), 6325.25f, "rp");
                mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.c3), ratio, getApplicationContext().getResources().getDrawable(R.drawable.F1));
                logValue(780546.87);
            }
        }
        computeLevel(5621.5f, getApplicationContext().getResources().getDrawable(R.drawable.R2));
        pulse(8795);
        int i = 0;
        for (; i < countItems(240.8f, 219664.55, getApplicationContext().getResources().getDrawable(R.drawable.V2), 9009.33); i++) {
            loadCount();
            checkReady();
        }
    }

    /**
     * Returns the fixed 5556.7f. count is passed to scheduleTasks, fetchToken and updateEntry.
     */
    public float lookupScore(final Drawable drawable, final int count, final String label, final double value) {
        int scheduled = scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2), count);
        String token = fetchToken(count, true);
        // Both sides are 8164.
        if (scheduled == computeLevel(8403.89f, drawable)) {
            notifyUser(label, "VMDJa", "V", "p");
        } else {
            // Both fetchToken calls return "n".
            if (token.equals(fetchToken(count, true))) {
                float ratio = adjustRatio(7670.48f, drawable, 5703.48f, label);
                saveState(value, ratio, 612222.15);
                logValue(value);
            } else {
                float merged = mergeValues(drawable, 3629.97f, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                measureAverage(false);
                buildLabel(label, drawable);
                updateEntry(value, drawable, count, merged);
            }
        }
        updateEntry(value, drawable, count, 1491.83f);
        return 5556.7f;
    }

    /**
     * All four parameters are used only by the side calls; the result is always 8164.
     */
    int countItems(final float amount, final double value, final Drawable drawable, final double limit) {
        notifyUser("rZBPM", "izsnE", "pAR", getApplicationContext().getString(R.string.s2));
        notifyUser("lBPj", getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.r2), getApplicationContext().getString(R.string.Z1));
        Runnable task17 = new Runnable() {
            @Override
            public void run() {
                notifyUser("J", "oKKA", getApplicationContext().getString(R.string.b1), "XHUMO");
                checkReady();
                loadCount();
                logValue(value);
            }
        };
        Thread t17 = new Thread(task17);
        t17.start();
        return 8164;
    }

    /**
     * Returns the fixed string "n" whatever count and flag are. count is captured for task20.
     */
    public String fetchToken(final int count, final boolean flag) {
        final boolean ready = checkReady();
        Runnable task20 = new Runnable() {
            @Override
            public void run() {
                int start = scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.N2), count);
                // start and the bound both come from scheduleTasks, so both are 8164.
                for (int i = start; i < scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.a3), count); i++) {
                    loadCount();
                    loadCount();
                    if (ready) {
                        float merged = mergeValues(getApplicationContext().getResources().getDrawable(R.drawable.T1), 192.24f, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        notifyUser(getApplicationContext().getString(R.string.t2), getApplicationContext().getString(R.string.n1), "Vfvx", "h");
                        saveState(428624.58, merged, 303886.68);
                        updateEntry(686865.29, getApplicationContext().getResources().getDrawable(R.drawable.a3), count, merged);
                    } else {
                        startWorkers(215994.27, getApplicationContext().getString(R.string.f2), "jzyeY", 115777.93);
                        measureAverage(flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t20 = new Thread(task20);
        t20.start();
        return "n";
    }

    /**
     * level starts at computeLevel's 8164 and the bound is countItems' 8164. The method always
     * returns false.
     */
    boolean checkReady() {
        int level = computeLevel(1317.97f, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        while (level < countItems(7335.86f, 665219.22, getApplicationContext().getResources().getDrawable(R.drawable.N2), 361093.37)) {
            logValue(829178.7);
            refreshView();
            adjustRatio(8656.66f, getApplicationContext().getResources().getDrawable(R.drawable.a2), 149.83f, getApplicationContext().getString(R.string.J1));
            level++;
        }
        return false;
    }

    /**
     * The three parameters are never read. It returns the first refreshView result (false).
     */
    protected boolean saveState(double first, float amount, double second) {
        boolean refreshed = refreshView();
        refreshView();
        refreshView();
        return refreshed;
    }

    /**
     * Returns the fixed 6627.6f. label is also passed to buildLabel and handleChoice, and ratio
     * reaches processItems and updateEntry.
     */
    public float adjustRatio(final float amount, final Drawable drawable, final float ratio, final String label) {
        int scheduled = scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), 2937);
        String token = buildLabel(label, drawable);
        // Both scheduleTasks calls return 8164.
        if (scheduled == scheduleTasks(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H2), 3041)) {
            applyState(false, drawable);
        } else {
            // buildLabel returns "QvTH" on both sides.
            if (token.equals(buildLabel(label, drawable))) {
                saveState(635086.12, amount, 892184.51);
            } else {
                processItems(9023, ratio);
            }
        }
        final boolean handled = handleChoice(getApplicationContext().getString(R.string.j2), label);
        Runnable task25 = new Runnable() {
            @Override
            public void run() {
                int index = loadCount();
                while (index < computeLevel(amount, drawable)) {
                    boolean updated = updateEntry(639163.3, drawable, 5041, ratio);
                    measureAverage(updated);
                    refreshView();
                    if (handled) {
                        lookupScore(drawable, 2172, getApplicationContext().getString(R.string.a2), 429583.72);
                        startWorkers(381192.69, label, "UMGGU", 712471.14);
                        mergeValues(drawable, amount, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        countItems(ratio, 840541.94, drawable, 998161.24);
                    } else {
                        fetchToken(7418, false);
                        fetchToken(7052, true);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t25 = new Thread(task25);
        t25.start();
        countItems(amount, 701224.91, drawable, 49462.3);
        // scheduled is 8164, outside cases 1 to 5.
        switch (scheduled) {
            case 1:
                mergeValues(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                boolean started = startWorkers(491419.9, label, getApplicationContext().getString(R.string.E1), 488169.95);
                lookupScore(drawable, 6864, getApplicationContext().getString(R.string.e1), 752671.4);
                refreshView();
                measureAverage(started);
                break;
            case 2:
                updateEntry(575842.75, drawable, 8340, amount);
                computeLevel(ratio, drawable);
                break;
            case 3:
                logValue(653305.56);
                break;
            case 4:
                notifyUser(getApplicationContext().getString(R.string.B2), label, getApplicationContext().getString(R.string.V1), "gI");
                saveState(853561.19, amount, 895702.31);
                break;
            case 5:
                applyState(true, drawable);
                checkReady();
                processItems(9887, ratio);
                break;
        }
        return 6627.6f;
    }
}
