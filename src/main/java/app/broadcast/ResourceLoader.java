/*
 * Links a set of methods around an Android Context that call one another. The instance methods
 * fetch drawables through context.getResources().getDrawable and pass them, with the ratio, count,
 * label and rating fields, from method to method, and each returns either a literal or a value
 * built from another method's literal, such as 8833, 8614, 382623.69 or a short string. Three
 * static methods form their own group: configure runs its body only on its first call, guarded by
 * the static configured flag, and checkState and buildLabel call back into it before returning
 * constants. Many methods start background threads whose loop counts come from those same calls,
 * so one call can start several more threads. No branch condition reads a method parameter, so to
 * trace a path, follow which literal each callee returns.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances need a Context for every drawable lookup. The static methods touch only the static
 * fields configured and rating, so they run without an instance.
 */
public class ResourceLoader {

    /**
     * Every instance method that calls getResources reads this field. Only the one-argument
     * constructor sets it.
     */
    private Context context;

    static boolean debugMode;

    /**
     * configure sets this to true at the start of its first run, before it calls anything else.
     * Every later configure call sees true and returns 8614 straight away, including the calls
     * that buildLabel and checkState make while that first run is still going.
     */
    private static boolean configured;

    /**
     * The shown methods pass this value as the float arguments to refreshState, bindDrawable,
     * computeOffset, updateProgress and pollStatus, and none of them assign it.
     */
    float ratio = 4694.18f;

    protected boolean debug = true;

    /**
     * Goes into every String argument, including the ones passed to checkState, measure and
     * drainQueue. The callees that receive it never read their String parameters.
     */
    protected String label = "npT";

    /**
     * Passed as the int argument to checkState, processItem, refreshState and pollStatus. Those
     * methods read this.count again instead of the parameter.
     */
    int count = 1886;

    public float enable = 5321.26f;

    public String preparedMode = "LvxIc";

    /**
     * Static so that configure's threads and the static checkState calls can pass it as their
     * double argument. The instance methods pass it the same way.
     */
    private static double rating = 922140.8;

    /**
     * Sets the Context that the instance methods need before any of them can fetch a drawable.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs its body once per class load and returns 8614 on every path. The first call raises the
     * flag, calls buildLabel and checkState many times, and starts three threads. Later calls skip
     * all of this, which is what lets buildLabel and checkState call it freely without going round
     * in a loop.
     */
    private static int configure() {

        // Any call after the first ends here with the same 8614 that the full run returns at its
        // end.
        if (configured) {
            return 8614;
        }
        // The flag is set before buildLabel is called. buildLabel calls configure again, and that
        // inner call must find the flag already true and return at once; otherwise each call would
        // start a new full run.
        configured = true;

        // buildLabel returns "Cb" here, and the comparison further down relies on that value.
        String setTask =
                buildLabel();

        // The first thread runs 4374 iterations of checkState and buildLabel calls and then sleeps
        // 100 ms once after the loop. The sleep only delays the end of the thread, not each
        // iteration.
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4374; i++) {
                    // Two different float literals are compared, so the else pair of checkState
                    // calls runs in each iteration.
                    if (6302.83f == 8329.64f) {
                        checkState(4735, "ekY", null, rating);
                        checkState(1235, "wD", null, rating);
                        buildLabel();
                        buildLabel();
                    } else {
                        checkState(4957, "FUo", null, rating);
                        checkState(6108, "Hspb", null, rating);
                        buildLabel();
                    }
                    // buildLabel gives "Cb", so both checkState calls that follow receive "Cb" as
                    // their string. checkState ignores it.
                    String newPos = buildLabel();
                    checkState(1150, newPos, null, rating);
                    checkState(4218, newPos, null, rating);
                    buildLabel();
                    buildLabel();
                }
                // An interrupt only prints the stack trace. The thread then leaves run and ends
                // normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        //线程开始
        newThread.start();

        // Runs on the caller's thread while the first thread may still be looping. Both threads
        // reach only static state, meaning the configured flag and rating.
        String getState =
                buildLabel();
        checkState(8837, getState, null, rating);
        checkState(1633, getState, null, rating);
        buildLabel();
        checkState(7208, "DWj", null, rating);

        // This thread's run body is empty, so it ends as soon as it starts.
        Thread tr = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        //线程开始
        tr.start();

        checkState(9379, "zNG", null, rating);

        // setTask and this buildLabel call both return "Cb", so the equality holds and the first
        // branch runs. The else branch would need buildLabel to return a different string.
        if (setTask.equals(buildLabel())) {
            String curId =
                    buildLabel();
            buildLabel();
            checkState(2337, curId, null, rating);
            checkState(5858, curId, null, rating);
            buildLabel();
        } else {
            String digit =
                    buildLabel();
            checkState(9298, digit, null, rating);
        }

        // The third thread runs 8768 iterations. Its float comparison is between two different
        // literals, so each iteration takes the else pair of buildLabel calls and then the fixed
        // checkState and buildLabel calls.
        Thread mt = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 8768; k++) {
                    // Two different float literals, so the branch that declares format is not
                    // taken.
                    if (6302.83f == 3252.46f) {
                        String format = buildLabel();
                        checkState(7369, format, null, rating);
                        checkState(3485, format, null, rating);
                    } else {
                        buildLabel();
                        buildLabel();
                    }
                    checkState(2192, "KAjr", null, rating);
                    checkState(6640, "eci", null, rating);
                    buildLabel();
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        mt.start();
        // The caller does not wait for the three threads started above. They may still be running
        // when configure returns.
        String numbers =
                buildLabel();
        checkState(4865, numbers, null, rating);
        checkState(8132, numbers, null, rating);
        buildLabel();
        buildLabel();

        // The same value as the early return above, so callers get 8614 whether or not this was
        // the first call.
        return 8614;
    }

    /**
     * Returns whatever processItem returns, 939242.77. On the way it starts a thread and picks a
     * branch by comparing resolveIndex with countItems. Both of those give 8833, so the first
     * branch runs. The item parameter is never read, and drawable and secondItem are only passed
     * on to other methods.
     */
    private double prepareDrawables(String item, Drawable drawable, Drawable secondItem) {

        // checkState returns false every time, so reportForConfiguration is false and the thread
        // below would take its else branch.
        boolean reportForConfiguration = checkState(count, label, drawable, rating);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at syncRange's 8833 and stops before resolveIndex's 8833, so it
                // runs zero times. The thread ends at once without reaching countItems or the wait
                // call.
                for (int m = syncRange(count, rating, label); m < resolveIndex(); m++) {

                    countItems(secondItem);

                    if (reportForConfiguration) {
                        refreshState(ratio, drawable, count, ratio);
                        measure(label, label);
                        applyDrawable(secondItem, rating);
                    } else {
                        updateProgress(ratio, rating, label);
                        updateProgress(ratio, rating, label);
                        applyDrawable(drawable, rating);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // resolveIndex returns runTask's result, 8833, and countItems in the next test also
        // returns 8833.
        int busCode = resolveIndex();
        String orderId =
                buildLabel();

        // Example: busCode 8833 equals countItems(secondItem) 8833, so bindDrawable, refreshState,
        // computeOffset and measure run, and the later else-if tests are never evaluated.
        if (busCode == countItems(secondItem)) {
            bindDrawable(drawable, ratio, ratio);
            refreshState(ratio, secondItem, count, ratio);
            computeOffset(ratio, label, rating);
            measure(label, label);
        } else if (orderId.equals(pollStatus(count, ratio))) {
            runTask(drawable, rating, label, secondItem);
        } else {
            startWorkers();
        }

        // nextToken's "qPwHD" and drainQueue's "z" are discarded. These calls run only for what
        // they start and call.
        nextToken();

        drainQueue(label);

        // processItem gets label for both text arguments and this.count, so the result is its
        // fixed 939242.77.
        return processItem(label, label, drawable, count);
    }

    /**
     * Ignores all four arguments, calls configure six times and returns false. Every caller that
     * branches on the result therefore takes its false path. After configure's first run, each of
     * the six calls returns 8614 at once.
     */
    private static boolean checkState(int statusCode, String str, Drawable drawable, double number) {
        // The first checkState call anywhere starts configure's full run. That run can only begin
        // once, because configure raises its flag first.
        configure();
        configure();
        configure();
        configure();
        configure();
        configure();
        return false;
    }

    /**
     * Returns measure's 8833. Before that it picks a branch by comparing the result with
     * syncRange, which also gives 8833, so the computeOffset and refreshState branch runs. The
     * drawable is used only if that branch reaches refreshState, or if the else branch reaches
     * applyDrawable.
     */
    private int countItems(Drawable drawable) {

        int measured = measure(label, label);

        // Example: measured 8833 and syncRange 8833 are equal, so computeOffset runs three times
        // and then refreshState runs. drainQueue, applyDrawable and resolveIndex in the else
        // branch do not run.
        if (measured == syncRange(count, rating, label)) {
            computeOffset(ratio, label, rating);
            computeOffset(ratio, label, rating);
            computeOffset(ratio, label, rating);
            refreshState(ratio, drawable, count, ratio);
        } else {
            drainQueue(label);
            applyDrawable(drawable, rating);
            resolveIndex();
        }

        return measured;
    }

    /**
     * Returns 939242.77 on every path. text, otherText and proplist are never read, and variable
     * is only passed on. The number value from countItems, which is 8833, decides the first
     * branch, how many times the loop runs and which switch case matches.
     */
    private double processItem(String text, String otherText, Drawable variable, int proplist) {

        int number =
                countItems(variable);

        String channels =
                nextToken();

        // countItems and syncRange both give 8833, so only the two resolveIndex calls run. The
        // string test in the else-if is evaluated only when these differ.
        if (number == syncRange(count, rating, label)) {
            resolveIndex();
            resolveIndex();
        } else if (channels.equals(buildLabel())) {
            drainQueue(label);
            flushBuffer();
            prepareDrawables(label, variable, context.getResources().getDrawable(R.drawable.i2));
            applyDrawable(variable, rating);
            computeOffset(ratio, label, rating);
        } else {
            refreshState(ratio, variable, count, ratio);
            bindDrawable(variable, ratio, ratio);
            configure();
            startWorkers();
        }

        // number starts at 8833 and runTask also returns 8833, so the loop body runs zero times.
        // runTask is called once for the condition check.
        for (; number < runTask(variable, rating, label, context.getResources().getDrawable(R.drawable.b3)); number++) {
            drainQueue(label);
            flushBuffer();
        }

        // With number at 8833, none of the cases 1 to 5 match, so no case body runs.
        switch (number) {
            case 5:
                applyDrawable(variable, rating);
                syncRange(count, rating, label);
                syncRange(count, rating, label);
                applyDrawable(variable, rating);
                computeOffset(ratio, label, rating);
                break;
            case 4:
                configure();
                computeOffset(ratio, label, rating);
                break;
            case 3:
                resolveIndex();
                nextToken();
                startWorkers();
                prepareDrawables(label, variable, context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                measure(label, label);
                bindDrawable(variable, ratio, ratio);
                break;
            case 1:
                pollStatus(count, ratio);
                countItems(variable);
                updateProgress(ratio, rating, label);
                refreshState(ratio, variable, count, ratio);
                break;
        }

        return 939242.77;
    }

    /**
     * Returns "Cb" on every path. option is set from configure, so it holds 8614. Since 8614 is
     * not less than 8614, the loop is skipped, both equality tests are true, and the switch finds
     * no matching case. This method reaches only static members, so it needs no instance.
     */
    public static String buildLabel() {

        int option;
        // Worked through: option = 8614, and the condition 8614 < 8614 is false, so the four
        // configure calls in the body never run.
        for (option = configure(); option < configure(); option++) {
            configure();
            configure();
            configure();
            configure();
        }

        // option 8614 equals configure's 8614, so the two-call branch runs both here and in the
        // second identical test below.
        if (option == configure()) {
            configure();
            configure();
        } else {
            configure();
            configure();
            configure();
        }
        configure();
        if (option == configure()) {
            configure();
            configure();
        } else {
            configure();
            configure();
            configure();
        }

        // checkState's false result is not kept; the call is made only for its configure calls.
        checkState(6567, "dV", null, rating);

        // With option at 8614, no case from 1 to 5 applies, so only the two checkState calls after
        // the switch run.
        switch (option) {
            case 5: {
                checkState(2208, "i", null, rating);
                checkState(1261, "kv", null, rating);
                configure();
                configure();
                break;
            }
            case 4: {
                int statusCode = configure();
                checkState(statusCode, "mVyS", null, rating);
                checkState(statusCode, "hcC", null, rating);
                configure();
                configure();
                break;
            }
            case 3: {
                configure();
                break;
            }
            case 2: {
                checkState(2449, "rR", null, rating);
                checkState(199, "i", null, rating);
                break;
            }
            case 1: {
                checkState(590, "qyU", null, rating);
                configure();
                configure();
                break;
            }
        }

        checkState(7642, "pE", null, rating);
        checkState(69, "KD", null, rating);
        return "Cb";
    }

    /**
     * Returns "z". w starts at resolveIndex's 8833 and the loop runs while w is below
     * startWorkers's 8833, so the loop body runs zero times. The item parameter is never read.
     */
    private String drainQueue(String item) {

        int w = resolveIndex();
        while (w < startWorkers()) {
            pollStatus(count, ratio);
            runTask(context.getResources().getDrawable(R.drawable.V1), rating, label, context.getResources().getDrawable(R.drawable.X2));

            w = w + 1;
        }
        return "z";
    }

    /**
     * Returns "QQ" after switching on resolveIndex's 8833. That value matches none of the cases 1,
     * 2 or 3, so only resolveIndex itself and what it calls take effect.
     */
    private String flushBuffer() {

        int index = resolveIndex();

        switch (index) {

            case 1:
                nextToken();
                break;
            case 2:
                nextToken();
                refreshState(ratio, context.getResources().getDrawable(R.drawable.T2), count, ratio);
                break;
            case 3:
                computeOffset(ratio, label, rating);
                drainQueue(label);
                applyDrawable(context.getResources().getDrawable(R.drawable.f2), rating);
                break;
        }

        return "QQ";
    }

    /**
     * Returns calId, which counts up from 0 until it reaches runTask's 8833, so the result is
     * 8833. Along the way it starts four background threads, runs a processItem loop 8833 times
     * and runs countItems once. pollStatus runs first, before any thread is started.
     */
    private int startWorkers() {

        pollStatus(count, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop limit is measure's 8833, and measure is called again at each check.
                // Each iteration runs prepareDrawables and then runTask, because the float
                // literals differ and the else branch is taken. The 100 ms sleep comes once, after
                // the loop.
                for (int k = 0; k < measure(label, label); k++) {
                    if (6822.6f == 6706.1f) {
                        flushBuffer();
                        applyDrawable(context.getResources().getDrawable(R.drawable.E1), rating);
                        countItems(context.getResources().getDrawable(R.drawable.x2));
                    } else {
                        prepareDrawables(label, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2));
                    }

                    runTask(context.getResources().getDrawable(R.drawable.m2), rating, label, context.getResources().getDrawable(R.drawable.Z2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // checkState returns false, so sourceMap is false and the second thread calls nextToken
        // instead of the second processItem.
        boolean sourceMap = checkState(count, label, context.getResources().getDrawable(R.drawable.x2), rating);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from configure's 8614 up to runTask's 8833, which gives 219 iterations.
                // The sleep is inside this loop, so the thread pauses 100 ms in each iteration,
                // about 21.9 seconds in all.
                for (int i = configure(); i < runTask(context.getResources().getDrawable(R.drawable.E1), rating, label, context.getResources().getDrawable(R.drawable.Q1)); i++) {

                    processItem(label, label, context.getResources().getDrawable(R.drawable.y2), count);
                    syncRange(count, rating, label);
                    syncRange(count, rating, label);

                    if (sourceMap) {
                        processItem(label, label, context.getResources().getDrawable(R.drawable.D1), count);
                    } else {
                        nextToken();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepareDrawables(label, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is computeOffset's 8833, evaluated at each check. Each iteration takes
                // the else branch, countItems then measure, and then runs resolveIndex, pollStatus
                // and flushBuffer.
                for (int t = 0; t < computeOffset(ratio, label, rating); t++) {
                    if (6822.6f == 6376.68f) {
                        updateProgress(ratio, rating, label);
                        bindDrawable(context.getResources().getDrawable(R.drawable.n2), ratio, ratio);
                        drainQueue(label);
                        applyDrawable(context.getResources().getDrawable(R.drawable.J2), rating);
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.O2));
                        measure(label, label);
                    }

                    resolveIndex();
                    pollStatus(count, ratio);
                    flushBuffer();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // resolveIndex and measure both give 8833, so the two refreshState calls run and the
        // five-call else branch does not.
        int color = resolveIndex();

        if (color == measure(label, label)) {
            refreshState(ratio, context.getResources().getDrawable(R.drawable.R1), count, ratio);
            refreshState(ratio, context.getResources().getDrawable(R.drawable.J1), count, ratio);
        } else {
            pollStatus(count, ratio);
            flushBuffer();
            bindDrawable(context.getResources().getDrawable(R.drawable.o2), ratio, ratio);
            drainQueue(label);
            updateProgress(ratio, rating, label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Iterates up to syncRange's 8833. The float literals differ, so each iteration
                // runs countItems and computeOffset, then calls nextToken twice.
                for (int y = 0; y < syncRange(count, rating, label); y++) {
                    if (6822.6f == 843.95f) {
                        prepareDrawables(label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                        configure();
                        applyDrawable(context.getResources().getDrawable(R.drawable.U1), rating);
                        processItem(label, label, context.getResources().getDrawable(R.drawable.E2), count);
                        runTask(context.getResources().getDrawable(R.drawable.B2), rating, label, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.e2));
                        computeOffset(ratio, label, rating);
                    }
                    nextToken();
                    nextToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int calId;
        // runTask is called at each condition check, 8834 times in all, and the body runs 8833
        // times. calId ends at 8833.
        for (calId = 0; calId < runTask(context.getResources().getDrawable(R.drawable.q2), rating, label, context.getResources().getDrawable(R.drawable.G1)); calId++) {
            refreshState(ratio, context.getResources().getDrawable(R.drawable.h2), count, ratio);
            syncRange(count, rating, label);
            measure(label, label);
            processItem(label, label, context.getResources().getDrawable(R.drawable.W1), count);
        }

        // calId is 8833 after the loop, so none of cases 1 to 3 runs.
        switch (calId) {
            case 1: {
                prepareDrawables(label, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
                configure();
                drainQueue(label);
                applyDrawable(context.getResources().getDrawable(R.drawable.P2), rating);
                updateProgress(ratio, rating, label);
                break;
            }
            case 2: {
                bindDrawable(context.getResources().getDrawable(R.drawable.L2), ratio, ratio);
                computeOffset(ratio, label, rating);
                break;
            }
            case 3: {
                resolveIndex();
                flushBuffer();
                pollStatus(count, ratio);
                break;
            }
        }

        countItems(context.getResources().getDrawable(R.drawable.D2));
        // Callers compare this 8833 with other results. For example, drainQueue's loop and
        // computeOffset's second test both depend on it.
        return calId;
    }

    /**
     * Returns updateProgress's 812914.89. factor, number and n are never read; the fields ratio
     * and count are passed on instead. The drawable reaches bindDrawable. A thread is started
     * first, and it loops up to computeOffset's 8833 calling nextToken and drainQueue.
     */
    public double refreshState(float factor, Drawable drawable, int number, float n) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The float literals differ, so each of the 8833 iterations calls nextToken and
                // then drainQueue. The thread sleeps once after the loop.
                for (int k = 0; k < computeOffset(ratio, label, rating); k++) {
                    if (7940.82f == 7300.95f) {
                        resolveIndex();
                    } else {
                        nextToken();
                    }
                    drainQueue(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // configure is static, so its one-time flag is shared by every instance. After the first
        // run this call only returns 8614.
        configure();

        // The returned value is this fixed number from updateProgress; no computation in this
        // method changes it.
        double progress = updateProgress(ratio, rating, label);

        bindDrawable(drawable, ratio, ratio);

        return progress;
    }

    /**
     * Returns "Z". number and n are never read. status comes from countItems, which gives 8833, so
     * the switch matches no case, and status equals computeOffset's 8833, so the refreshState,
     * drainQueue, syncRange and startWorkers branch runs. Two threads are started, one before the
     * status check and one after the switch.
     */
    String pollStatus(int number, float n) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorkers is called at each loop check and returns 8833, so the body runs
                // 8833 times, always taking the else branch because the float literals differ.
                for (int i = 0; i < startWorkers(); i++) {
                    if (1699.78f == 351.29f) {
                        computeOffset(ratio, label, rating);
                        bindDrawable(context.getResources().getDrawable(R.drawable.A2), ratio, ratio);
                        applyDrawable(context.getResources().getDrawable(R.drawable.f3), rating);
                        countItems(context.getResources().getDrawable(R.drawable.d2));
                        countItems(context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.d3), rating);
                        bindDrawable(context.getResources().getDrawable(R.drawable.L1), ratio, ratio);
                        computeOffset(ratio, label, rating);
                        measure(label, label);
                        configure();
                    }
                    nextToken();
                    flushBuffer();
                    updateProgress(ratio, rating, label);
                    prepareDrawables(label, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3));
                    resolveIndex();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int status = countItems(context.getResources().getDrawable(R.drawable.k2));

        // status is 8833, so cases 1, 2 and 3 are all skipped.
        switch (status) {
            case 1: {
                processItem(label, label, context.getResources().getDrawable(R.drawable.M2), count);
                runTask(context.getResources().getDrawable(R.drawable.S2), rating, label, context.getResources().getDrawable(R.drawable.H2));
                drainQueue(label);
                syncRange(count, rating, label);
                break;
            }
            case 2: {
                refreshState(ratio, context.getResources().getDrawable(R.drawable.S1), count, ratio);
                refreshState(ratio, context.getResources().getDrawable(R.drawable.c3), count, ratio);
                syncRange(count, rating, label);
                drainQueue(label);
                break;
            }
            case 3: {
                runTask(context.getResources().getDrawable(R.drawable.F1), rating, label, context.getResources().getDrawable(R.drawable.R2));
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is configure's 8614, so this thread runs 8614 iterations. Each one
                // calls prepareDrawables, processItem twice and applyDrawable twice after the else
                // branch.
                for (int i = 0; i < configure(); i++) {
                    if (1699.78f == 9814.43f) {
                        nextToken();
                        flushBuffer();
                    } else {
                        computeOffset(ratio, label, rating);
                        bindDrawable(context.getResources().getDrawable(R.drawable.V2), ratio, ratio);
                        resolveIndex();
                        updateProgress(ratio, rating, label);
                        measure(label, label);
                    }
                    prepareDrawables(label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
                    processItem(label, label, context.getResources().getDrawable(R.drawable.Y2), count);
                    applyDrawable(context.getResources().getDrawable(R.drawable.u2), rating);
                    applyDrawable(context.getResources().getDrawable(R.drawable.b3), rating);
                    processItem(label, label, context.getResources().getDrawable(R.drawable.i2), count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Example: status 8833 equals computeOffset's 8833, so flushBuffer in the else branch does
        // not run here.
        if (status == computeOffset(ratio, label, rating)) {
            refreshState(ratio, context.getResources().getDrawable(R.drawable.z2), count, ratio);
            drainQueue(label);
            syncRange(count, rating, label);
            startWorkers();
        } else {
            flushBuffer();
        }

        countItems(context.getResources().getDrawable(R.drawable.s2));
        return "Z";
    }

    /**
     * The result does not depend on n, item or timeOut. It returns offset, which is syncRange's
     * 8833, so the switch at the end matches no case.
     */
    protected int computeOffset(float n, String item, double timeOut) {

        // syncRange reads only fields and returns 8833, so offset is 8833 whatever arguments are
        // passed.
        int offset = syncRange(count, rating, label);
        String temStr = drainQueue(label);

        // countItems also returns 8833, so pollStatus, bindDrawable, nextToken and applyDrawable
        // run. The resolveIndex and processItem pair in the else branch is skipped.
        if (offset == countItems(context.getResources().getDrawable(R.drawable.d3))) {
            pollStatus(count, ratio);
            bindDrawable(context.getResources().getDrawable(R.drawable.K1), ratio, ratio);
            nextToken();
            applyDrawable(context.getResources().getDrawable(R.drawable.d2), rating);
        } else {
            resolveIndex();
            processItem(label, label, context.getResources().getDrawable(R.drawable.f3), count);
        }
        processItem(label, label, context.getResources().getDrawable(R.drawable.A2), count);

        // startWorkers returns its final calId, 8833, so this five-call branch runs. The string
        // test below, "z" against nextToken's "qPwHD", is evaluated only when the numbers differ.
        if (offset == startWorkers()) {
            updateProgress(ratio, rating, label);
            runTask(context.getResources().getDrawable(R.drawable.X2), rating, label, context.getResources().getDrawable(R.drawable.V1));
            bindDrawable(context.getResources().getDrawable(R.drawable.G2), ratio, ratio);
            prepareDrawables(label, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1));
            applyDrawable(context.getResources().getDrawable(R.drawable.I2), rating);
        } else if (temStr.equals(nextToken())) {
            measure(label, label);
            refreshState(ratio, context.getResources().getDrawable(R.drawable.F2), count, ratio);
            flushBuffer();
            pollStatus(count, ratio);
            drainQueue(label);
        } else {
            syncRange(count, rating, label);
            resolveIndex();
            resolveIndex();
            syncRange(count, rating, label);
        }

        drainQueue(label);

        // countItems gives 8833, equal to offset, so only applyDrawable runs.
        if (offset == countItems(context.getResources().getDrawable(R.drawable.D2))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.L2), rating);
        } else if (temStr.equals(buildLabel())) {
            refreshState(ratio, context.getResources().getDrawable(R.drawable.P2), count, ratio);
            startWorkers();
            runTask(context.getResources().getDrawable(R.drawable.t2), rating, label, context.getResources().getDrawable(R.drawable.b2));
        } else {
            updateProgress(ratio, rating, label);
        }

        switch (offset) {
            case 1: {
                pollStatus(count, ratio);
                nextToken();
                bindDrawable(context.getResources().getDrawable(R.drawable.W1), ratio, ratio);
                flushBuffer();
                break;
            }
            case 2: {
                processItem(label, label, context.getResources().getDrawable(R.drawable.h2), count);
                prepareDrawables(label, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
                measure(label, label);
                measure(label, label);
                prepareDrawables(label, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
                break;
            }
            case 3: {
                processItem(label, label, context.getResources().getDrawable(R.drawable.B2), count);
                flushBuffer();
                bindDrawable(context.getResources().getDrawable(R.drawable.E2), ratio, ratio);
                nextToken();
                pollStatus(count, ratio);
                break;
            }
            case 4: {
                updateProgress(ratio, rating, label);
                runTask(context.getResources().getDrawable(R.drawable.U1), rating, label, context.getResources().getDrawable(R.drawable.g2));
                break;
            }
            case 5: {
                startWorkers();
                break;
            }
        }

        return offset;
    }

    /**
     * Returns the first bindDrawable result, 382623.69. bindDrawable is called twice, then
     * startWorkers, syncRange, updateProgress, processItem and flushBuffer each run. The duration
     * parameter is never read.
     */
    public double applyDrawable(Drawable drawable, double duration) {

        double listPosition = bindDrawable(drawable, ratio, ratio);
        bindDrawable(drawable, ratio, ratio);

        int lastValue;
        // lastValue starts at startWorkers's 8833, and 8833 < 8614 is false, so the loop body is
        // skipped and lastValue stays 8833.
        for (lastValue = startWorkers(); lastValue < configure(); lastValue++) {
            measure(label, label);
            syncRange(count, rating, label);
        }
        syncRange(count, rating, label);

        // lastValue is 8833, so none of cases 1 to 3 runs.
        switch (lastValue) {
            case 1:
                measure(label, label);
                startWorkers();
                break;
            case 2:
                nextToken();
                drainQueue(label);
                break;
            case 3:
                refreshState(ratio, drawable, count, ratio);
                prepareDrawables(label, drawable, context.getResources().getDrawable(R.drawable.G2));
                break;
        }

        updateProgress(ratio, rating, label);
        processItem(label, label, drawable, count);
        flushBuffer();

        return listPosition;
    }

    /**
     * Returns 812914.89 and never reads n, d or s. The switch uses syncRange's 8833, which matches
     * none of the cases 1 to 5, so only syncRange itself runs.
     */
    public double updateProgress(float n, double d, String s) {

        switch (syncRange(count, rating, label)) {
            case 1:
                processItem(label, label, context.getResources().getDrawable(R.drawable.a2), count);
                startWorkers();
                startWorkers();
                processItem(label, label, context.getResources().getDrawable(R.drawable.N2), count);
                pollStatus(count, ratio);
                break;
            case 2:
                drainQueue(label);
                break;
            case 3:
                computeOffset(ratio, label, rating);
                flushBuffer();
                break;
            case 4:
                nextToken();
                runTask(context.getResources().getDrawable(R.drawable.l2), rating, label, context.getResources().getDrawable(R.drawable.a3));
                break;
            case 5:
                bindDrawable(context.getResources().getDrawable(R.drawable.T1), ratio, ratio);
                break;
        }

        return 812914.89;
    }

    /**
     * Returns result after raising it from configure's 8614 up to measure's 8833, so the caller
     * gets 8833. threshold and query are never read; drawable and code are only passed on. Both
     * switches check cases 1 to 5 against that number, and none matches before or after the loop.
     */
    protected int runTask(Drawable drawable, double threshold, String query, Drawable code) {

        // This runs before configure, so a first-ever call to runTask can start configure's full
        // one-time run from prepareDrawables' own calls.
        prepareDrawables(label, drawable, code);

        int result = configure();

        switch (result) {
            case 1:
                prepareDrawables(label, drawable, code);
                flushBuffer();
                flushBuffer();
                prepareDrawables(label, drawable, code);
                break;
            case 2:
                applyDrawable(drawable, rating);
                break;
            case 3:
                startWorkers();
                break;
        }

        switch (result) {
            case 1:
                bindDrawable(code, ratio, ratio);
                measure(label, label);
                break;
            case 2:
                computeOffset(ratio, label, rating);
                pollStatus(count, ratio);
                refreshState(ratio, drawable, count, ratio);
                countItems(code);
                break;
            case 3:
                drainQueue(label);
                processItem(label, label, drawable, count);
                syncRange(count, rating, label);
                updateProgress(ratio, rating, label);
                break;
            case 4:
                nextToken();
                break;
            case 5:
                nextToken();
                updateProgress(ratio, rating, label);
                syncRange(count, rating, label);
                processItem(label, label, code, count);
                drainQueue(label);
                break;
        }

        // checkState returns false, so ready is false and the thread below would take its
        // resolveIndex branch.
        boolean ready = checkState(count, label, drawable, rating);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = measure(label, label);

                // i2 starts at measure's 8833, and 8833 < 8614 is false, so the loop, and the wait
                // inside it, never run. The thread ends at once.
                while (i2 < configure()) {

                    prepareDrawables(label, code, drawable);
                    bindDrawable(code, ratio, ratio);
                    pollStatus(count, ratio);
                    flushBuffer();
                    refreshState(ratio, drawable, count, ratio);

                    if (ready) {
                        applyDrawable(code, rating);
                        computeOffset(ratio, label, rating);
                        startWorkers();
                        countItems(drawable);
                    } else {
                        resolveIndex();
                    }

                    i2++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Worked through: result goes from 8614 to 8833, so refreshState is called 219 times, with
        // measure called again at each of the 220 checks.
        while (result < measure(label, label)) {
            refreshState(ratio, code, count, ratio);
            result++;
        }

        updateProgress(ratio, rating, label);
        processItem(label, label, drawable, count);
        applyDrawable(code, rating);

        // After the loop, result is 8833, past every case, so only the calls before this switch
        // take effect.
        switch (result) {
            case 1:
                startWorkers();
                pollStatus(count, ratio);
                bindDrawable(drawable, ratio, ratio);
                computeOffset(ratio, label, rating);
                break;
            case 2:
                resolveIndex();
                countItems(code);
                prepareDrawables(label, drawable, code);
                nextToken();
                syncRange(count, rating, label);
                break;
            case 3:
                flushBuffer();
                break;
            case 4:
                drainQueue(label);
                drainQueue(label);
                flushBuffer();
                break;
            case 5:
                syncRange(count, rating, label);
                break;
        }

        return result;
    }

    /**
     * Returns "qPwHD". The switch uses syncRange's 8833, which matches none of the cases 1 to 5.
     */
    String nextToken() {

        switch (syncRange(this.count, rating, this.label)) {
            case 1:
                pollStatus(this.count, ratio);
                pollStatus(this.count, ratio);
                pollStatus(this.count, ratio);
                prepareDrawables(this.label, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                measure(this.label, this.label);
                updateProgress(ratio, rating, this.label);
                break;
            case 3:
                bindDrawable(context.getResources().getDrawable(R.drawable.K2), ratio, ratio);
                runTask(context.getResources().getDrawable(R.drawable.p2), rating, this.label, context.getResources().getDrawable(R.drawable.O1));
                resolveIndex();
                resolveIndex();
                break;
            case 4:
                runTask(context.getResources().getDrawable(R.drawable.N1), rating, this.label, context.getResources().getDrawable(R.drawable.c2));
                bindDrawable(context.getResources().getDrawable(R.drawable.j2), ratio, ratio);
                updateProgress(ratio, rating, this.label);
                measure(this.label, this.label);
                break;
            case 5:
                prepareDrawables(this.label, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
                pollStatus(this.count, ratio);
                flushBuffer();
                countItems(context.getResources().getDrawable(R.drawable.U2));
                break;
        }
        return "qPwHD";
    }

    /**
     * Returns 382623.69. n and m are never read. Both loops are skipped, because index starts at
     * measure's 8833, which is not below syncRange's 8833 and not below configure's 8614. Then one
     * thread starts runTask, flushBuffer and countItems, and configure runs at the end.
     */
    protected double bindDrawable(Drawable drawable, float n, float m) {

        int index;
        for (index = measure(label, label); index < syncRange(this.count, rating, label); index++) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        }

        // index carries over from the first loop. Any value at or above 8614 skips this loop too.
        for (; index < configure(); index++) {
            nextToken();
            updateProgress(ratio, rating, this.label);
        }

        // The thread captures the drawable parameter, which is effectively final, and uses it for
        // runTask and countItems once, without a loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTask(drawable, rating, label, context.getResources().getDrawable(R.drawable.F2));
                flushBuffer();
                countItems(drawable);
            }
        }).start();

        // index is 8833 here, so neither this switch nor the next one runs a case.
        switch (index) {
            case 1:
                applyDrawable(drawable, rating);
                break;
            case 2:
                processItem(this.label, this.label, drawable, this.count);
                prepareDrawables(this.label, drawable, context.getResources().getDrawable(R.drawable.I2));
                computeOffset(ratio, this.label, rating);
                pollStatus(this.count, ratio);
                break;
            case 3:
                drainQueue(this.label);
                refreshState(ratio, drawable, this.count, ratio);
                resolveIndex();
                break;
            case 4:
                resolveIndex();
                refreshState(ratio, drawable, this.count, ratio);
                drainQueue(this.label);
                break;
            case 5:
                pollStatus(this.count, ratio);
                break;
        }

        switch (index) {
            case 1:
                computeOffset(ratio, this.label, rating);
                prepareDrawables(this.label, drawable, context.getResources().getDrawable(R.drawable.Z1));
                processItem(this.label, this.label, drawable, this.count);
                applyDrawable(drawable, rating);
                countItems(drawable);
                break;
            case 2:
                flushBuffer();
                runTask(drawable, rating, this.label, context.getResources().getDrawable(R.drawable.W2));
                updateProgress(ratio, rating, this.label);
                break;
            case 3:
                nextToken();
                break;
        }

        configure();

        return 382623.69;
    }

    /**
     * Returns the first runTask result, 8833. A second runTask call returns the same value, so the
     * refreshState, applyDrawable, startWorkers and updateProgress branch runs. The thread started
     * first checks mTime 8833 against computeOffset's 8833, so its loop body does not run.
     */
    public int resolveIndex() {

        // checkState returns false, so isAgree is false and the loop would take its else branch.
        boolean isAgree = checkState(this.count, this.label, context.getResources().getDrawable(R.drawable.T1), rating);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int mTime = runTask(context.getResources().getDrawable(R.drawable.a3), rating, label, context.getResources().getDrawable(R.drawable.l2));

                while (mTime < computeOffset(ratio, label, rating)) {

                    runTask(context.getResources().getDrawable(R.drawable.N2), rating, label, context.getResources().getDrawable(R.drawable.a2));
                    runTask(context.getResources().getDrawable(R.drawable.f2), rating, label, context.getResources().getDrawable(R.drawable.T2));

                    if (isAgree) {
                        runTask(context.getResources().getDrawable(R.drawable.U2), rating, label, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        countItems(context.getResources().getDrawable(R.drawable.w2));
                        processItem(label, label, context.getResources().getDrawable(R.drawable.j2), count);
                        prepareDrawables(label, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1));
                        bindDrawable(context.getResources().getDrawable(R.drawable.O1), ratio, ratio);
                        nextToken();
                    }

                    mTime++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int first = runTask(context.getResources().getDrawable(R.drawable.p2), rating, this.label, context.getResources().getDrawable(R.drawable.K2));
        // Both runTask calls return 8833, so the equality holds. The measure and pollStatus branch
        // runs only if the two results differ.
        if (first == runTask(context.getResources().getDrawable(R.drawable.C2), rating, this.label, context.getResources().getDrawable(R.drawable.Y1))) {
            refreshState(ratio, context.getResources().getDrawable(R.drawable.s2), this.count, ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.z2), rating);
            startWorkers();
            updateProgress(ratio, rating, this.label);
        } else {
            measure(this.label, this.label);
            pollStatus(this.count, ratio);
            pollStatus(this.count, ratio);
            measure(this.label, this.label);
            updateProgress(ratio, rating, this.label);
        }

        return first;
    }

    /**
     * Returns position, which comes from countItems and so is 8833. n, durationInSeconds and info
     * are never read; this.count and this.label are used instead. Before returning it runs
     * processItem twice, then pollStatus, drainQueue and checkState, and it starts one thread.
     */
    int syncRange(int n, double durationInSeconds, String info) {

        processItem(this.label, this.label, context.getResources().getDrawable(R.drawable.Y2), this.count);
        processItem(this.label, this.label, context.getResources().getDrawable(R.drawable.v2), this.count);
        int position = countItems(context.getResources().getDrawable(R.drawable.M1));
        // position 8833 is not below measure's 8833, so the five-call loop body is skipped and
        // position is returned unchanged.
        while (position < measure(this.label, this.label)) {
            processItem(this.label, this.label, context.getResources().getDrawable(R.drawable.V2), this.count);
            bindDrawable(context.getResources().getDrawable(R.drawable.R2), ratio, ratio);
            resolveIndex();
            nextToken();
            prepareDrawables(this.label, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
            position++;
        }

        pollStatus(this.count, ratio);
        drainQueue(this.label);

        // checkState returns false, so isAgree steers the thread toward its else branch.
        boolean isAgree = checkState(this.count, this.label, context.getResources().getDrawable(R.drawable.S1), rating);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp = runTask(context.getResources().getDrawable(R.drawable.H2), rating, label, context.getResources().getDrawable(R.drawable.S2));
                // temp starts at runTask's 8833 and computeOffset also gives 8833, so the loop
                // body, with its wait, is skipped and the thread ends once runTask returns.
                while (temp < computeOffset(ratio, label, rating)) {
                    refreshState(ratio, context.getResources().getDrawable(R.drawable.M2), count, ratio);
                    flushBuffer();
                    updateProgress(ratio, rating, label);
                    startWorkers();
                    startWorkers();

                    if (isAgree) {
                        updateProgress(ratio, rating, label);
                        flushBuffer();
                    } else {
                        refreshState(ratio, context.getResources().getDrawable(R.drawable.k2), count, ratio);
                        prepareDrawables(label, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                        measure(label, label);
                        countItems(context.getResources().getDrawable(R.drawable.L1));
                    }

                    temp++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return position;
    }

    /**
     * Returns 8833 without reading n or name. It first calls refreshState on the Q1 drawable. This
     * 8833 is the value that countItems, syncRange, computeOffset and the loop limits elsewhere
     * all take on.
     */
    public int measure(String n, String name) {

        refreshState(ratio, context.getResources().getDrawable(R.drawable.Q1), this.count, ratio);

        return 8833;
    }

    /**
     * Leaves context null, so only the static methods can be used on an instance built here; every
     * instance method reaches getResources on context.
     */
    public ResourceLoader() {
    }
}
