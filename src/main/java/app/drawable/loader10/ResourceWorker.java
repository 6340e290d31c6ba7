/*
 * Wires a set of mutually calling methods together: each one runs a few synchronous calls to the
 * others, may start background threads that call more of them, and ends by returning a fixed
 * constant. The only state they share is the Context, used to look up strings and drawables, and
 * the public limit field, which is passed along as the int arguments. Branches and loop bounds are
 * set by comparing the constants these methods return, chiefly 8545 from schedule, fetchCount and
 * countItems and 1849 from computeCode. Because of this, most conditions go the same way on every
 * call, as traced in the comments below.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Every method except the constructors reaches the Context through its own calls or through the
 * methods it calls, so the instance needs a non-null Context before any of them runs.
 */
public class ResourceWorker {
    /**
     * Set once by the one-argument constructor and read from this thread and from the worker
     * threads the methods start. It supplies every getString and getDrawable lookup.
     */
    private Context context;

    /**
     * Passed as the int arguments of schedule, fetchCount and configure throughout the class.
     * Worker threads read it when they run, not when they are created, so a caller that changes it
     * affects calls that have not run yet.
     */
    public int limit = 3205;
    public int offset = 1637;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Makes two configure calls, starts two threads and then a third, and measures once in
     * between. The result is the constant 314833.36 and does not depend on value, which is only
     * forwarded to refresh, measure, applyOption and schedule.
     */
    private double runTasks(final float value) {
        configure(false, "mJYw", limit);
        configure(false, "JzCvg", limit);

        // Runs refresh and two measure calls off the calling thread, so runTasks does not wait for
        // them and they may overlap with the calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(value);
                measure(value, 352646.36, 315563.84);
                measure(value, 657763.44, 205725.1);
            }
        }).start();

        // Declared final so the threads below can capture it. Measure returns whatever update
        // returns, which is 6885.77f, so the equality checks against update() or measure() in the
        // threads hold.
        final float measured = measure(value, 917008.85, 984162.55);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is re-evaluated on every round. Since countItems yields 8545, the loop
                // runs 8545 rounds, and each round also calls countItems again.
                while (round < countItems(context.getResources().getDrawable(R.drawable.U1))) {
                    // Measured and update() are both 6885.77f, so the first branch is the one
                    // taken. The else branch runs only if update returns a different value.
                    if (measured == update()) {
                        fetchCount(595299.2, context.getString(R.string.s1), limit);
                        boolean executed = execute();
                        refresh(value);
                        configure(executed, context.getString(R.string.c2), limit);
                        loadAll();
                    } else {
                        applyOption(true, "ONT", 965990.34, value);
                        queryStatus();
                    }
                    schedule(limit, value, limit);
                    ++round;
                }

                // The sleep comes after the loop and runs once per thread, not once per round.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is discarded. The call is made only for the work countItems does.
        countItems(context.getResources().getDrawable(R.drawable.g2));

        // Runs 8545 times, with countItems called again for the bound on every check, and each
        // pass calls prepare twice.
        for (int index = 0; index < countItems(context.getResources().getDrawable(R.drawable.X1)); ++index) {
            reset();
            buildLabel(false);
            prepare();
            prepare();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(context.getResources().getDrawable(R.drawable.o2))) {
                    // Compares the captured 6885.77f with a fresh measure call, which returns
                    // update()'s 6885.77f, so loadAll, reset and execute are the path taken.
                    if (measured == measure(value, 325623.54, 40101.69)) {
                        loadAll();
                        reset();
                        execute();
                    } else {
                        applyOption(false, "ee", 281261.6, value);
                    }
                    queryStatus();
                    boolean refreshed = refresh(value);
                    buildLabel(refreshed);
                    ++round;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A fixed value. Callers such as loadAll pass it on as their own result.
        return 314833.36;
    }

    /**
     * Chooses branches by comparing countItems (8545) with computeCode (1849), queryStatus and
     * schedule, and returns the result of configure, which is true. Example: count starts at 8545,
     * so the else branch at the first if is taken and both while loops are skipped (8545 is not
     * below 1849 or 8545).
     */
    private boolean prepare() {
        int count = countItems(context.getResources().getDrawable(R.drawable.x2));
        // 8545 versus 1849 is unequal, so the three countItems calls in the else branch run.
        if (count == computeCode(9126.71f, "naRK")) {
            countItems(context.getResources().getDrawable(R.drawable.Z2));
        } else {
            countItems(context.getResources().getDrawable(R.drawable.m2));
            countItems(context.getResources().getDrawable(R.drawable.m2));
            countItems(context.getResources().getDrawable(R.drawable.Z2));
        }

        // QueryStatus counts up to fetchCount's 8545, so when it returns it matches count and only
        // fetchCount runs here.
        if (count == queryStatus()) {
            fetchCount(577536.37, context.getString(R.string.Z1), limit);
        } else {
           configure(refresh(8295.34f), context.getString(R.string.r2), limit);
           schedule(limit, 996.81f, limit);
           execute();
           execute();
        }

        // Skipped when count starts at 8545, because 8545 is not less than computeCode's 1849.
        // Each check still calls computeCode.
        while (count < computeCode(4104.34f, context.getString(R.string.G1))) {
            update();
            buildLabel(true);
            reset();
            ++count;
        }

        countItems(context.getResources().getDrawable(R.drawable.x2));
        // Count is 8545 and schedule returns 8545, so the body is not entered.
        while (count < schedule(limit, 454.63f, limit)) {
            refresh(2485.59f);
            fetchCount(912803.31, context.getString(R.string.s2), limit);
            measure(603.63f, 151589.83, 714609.12);
            ++count;
        }

        String label = buildLabel(false);
        // Count (8545) equals countItems' 8545, so this branch runs, including two nested runTasks
        // calls. The label comparison below is reached only when they differ.
        if (count == countItems(context.getResources().getDrawable(R.drawable.E1))) {
            double loaded = loadAll();
            boolean configuredOption = configure(false, "gCwVK", limit);
            applyOption(configuredOption, context.getString(R.string.b2), loaded, 4929.98f);
            runTasks(3668.38f);
            runTasks(8943.17f);
        } else if (label.equals(buildLabel(true))) {
            configure(applyOption(false, context.getString(R.string.q1), 238273.56, 1067.29f), context.getString(R.string.d1), limit);
            loadAll();
        } else {
            execute();
        }

        update();

        // Captured by the thread below to choose its branch. Configure returns true.
        final boolean configured = configure(false, "tQF", limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int status = queryStatus();
                // Status starts at one queryStatus result and the loop runs only while a later
                // queryStatus call returns more. With queryStatus returning 8545 each time, the
                // body is skipped.
                while (status < queryStatus()) {
                    reset();
                    refresh(2398.22f);
                    if (configured) {
                        schedule(limit, 7118.9f, limit);
                        measure(6481.22f, 251044.92, 957915.41);
                        fetchCount(788582.96, context.getString(R.string.T1), limit);
                        fetchCount(816248.37, context.getString(R.string.O1), limit);
                    } else {
                        float metric = measure(4100.14f, 597051.36, 310246.51);
                        schedule(limit, metric, limit);
                        refresh(metric);
                    }
                    status = status + 1;

                    try {
                       Thread.sleep(100);
                    } catch (InterruptedException e) {
                       e.printStackTrace();
                    }
                }
            }
        }).start();

        reset();
        return configured;
    }

    /**
     * Returns 1849 after seven process calls on the calling thread plus two threads. Process also
     * calls this method, so every call of either one leads to further calls of both.
     */
    private static int computeCode(float seekTime, final String playbackSpeed) {
        // Process returns true, so initial is true and the long-running thread below takes its
        // first branch.
        final boolean initial = process(null, false, false, playbackSpeed);
        boolean second = process(null, true, false, playbackSpeed);
        process(null, second, second, playbackSpeed);
        process(null, second, second, playbackSpeed);
        process(null, false, true, playbackSpeed);

        // A single process call on its own thread. Its result is not used.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(null, true, true, playbackSpeed);
            }
        }).start();

        process(null, false, true, playbackSpeed);

        // Counts from 801 up to 8552, which is 7752 rounds. Each round sleeps about 100 ms, so the
        // thread stays alive for at least about 775 seconds after computeCode returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 801;
                while (round < 8553) {
                    boolean result = process(null, false, true, playbackSpeed);
                    process(null, result, result, playbackSpeed);
                    process(null, result, result, playbackSpeed);
                    // Initial is fixed before the thread starts, so every round takes the same
                    // branch: two follow-up calls when it is true, four when it is false.
                    if (initial) {
                        boolean inner = process(null, false, false, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                    } else {
                        boolean inner = process(null, true, false, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                        process(null, inner, inner, playbackSpeed);
                    }
                    round = round + 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        process(null, true, true, playbackSpeed);
        process(null, false, false, playbackSpeed);
        // This fixed 1849 is the bound used by loops in process, countItems, refresh, prepare and
        // configure.
        return 1849;
    }

    /**
     * Derives its result from schedule (8545) and computeCode (1849). Example: code = 8545 is not
     * 1849, so the label test runs. "F" equals "F", so execute runs. Neither switch has a case for
     * 8545. Both while loops fail their first check, since 8545 is not below 8545 or 1849. The
     * method returns 8545.
     */
    private int countItems(Drawable drawable) {
        int code = schedule(limit, 717.66f, limit);
        String label = buildLabel(true);

        // Code is 8545 and computeCode is 1849, so the first branch is not taken and the label
        // comparison decides.
        if (code == computeCode(2790.51f, "EalQ")) {
            execute();
        } else if (label.equals(buildLabel(false))) {
            execute();
        } else {
            refresh(6200.43f);
            // The innermost calls run first: measure, then runTasks with that result, then
            // fetchCount with runTasks' 314833.36 as its value.
            fetchCount(runTasks(measure(9256.27f, 541765.81, 849498.88)), context.getString(R.string.U1), limit);
            loadAll();
        }

        // The cases cover 1 to 5. A code of 8545 matches none of them, so nothing here runs.
        switch (code) {
            case 1:
                reset();
                break;
            case 2:
                configure(false, context.getString(R.string.y2), limit);
                prepare();
                break;
            case 3:
                queryStatus();
                break;
            case 4:
                queryStatus();
                configure(prepare(), context.getString(R.string.F1), limit);
                break;
            case 5:
                double resetValue = reset();
                loadAll();
                fetchCount(resetValue, "Ed", limit);
                runTasks(5456.47f);
                break;
        }

        // Fetchcount returns 8545, so with code at 8545 the loop is skipped. A lower starting code
        // would run update once per step until code reaches it.
        while (code < fetchCount(176223.33, context.getString(R.string.V1), limit)) {
            update();
            ++code;
        }

        // ApplyOption returns false, so the second thread below takes its else branch whenever it
        // enters the loop.
        final boolean applied = applyOption(true, context.getString(R.string.B2), 247643.3, 5162.99f);

        final float measured = measure(8434.65f, 340375.89, 375603.4);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1849 rounds, computing the bound with a computeCode call on each check. The
                // sleep after the loop runs once.
                for (int round = 0; round < computeCode(6302.98f, "bo"); ++round) {
                    if (measured == update()) {
                        refresh(3996.19f);
                    } else {
                        execute();
                        schedule(limit, 8256.31f, limit);
                    }
                    schedule(limit, 8663.36f, limit);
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
                // Round starts at fetchCount's 8545 and schedule also returns 8545, so the loop
                // body does not run.
                int round = fetchCount(126981.15, context.getString(R.string.e1), limit);
                while (round < schedule(limit, 5581.59f, limit)) {
                    boolean prepared = prepare();
                    buildLabel(prepared);
                    measure(7739.62f, 82146.2, 757133.65);
                    queryStatus();

                    if (applied) {
                        double resetValue = reset();
                        applyOption(false, "lVWV", resetValue, 7215.38f);
                        refresh(7882.5f);
                    } else {
                        boolean executed = execute();
                        runTasks(8302.66f);
                        loadAll();
                        configure(executed, context.getString(R.string.E1), limit);
                        configure(executed, context.getString(R.string.a2), limit);
                    }
                    round = round + 1;

                    try {
                       wait();
                    } catch (InterruptedException e) {
                       e.printStackTrace();
                    }
                }
            }
        }).start();

        // As with the first switch, cases 1 to 3 do not match 8545, so the switch is skipped.
        switch (code) {
            case 1:
                double loaded = loadAll();
                runTasks(6243.7f);
                boolean executed = execute();
                refresh(8192.8f);
                applyOption(executed, "P", loaded, 1058.26f);
                break;
            case 2:
                double resetValue = reset();
                queryStatus();
                measure(4073.1f, resetValue, resetValue);
                buildLabel(false);
                prepare();
                break;
            case 3:
                float updated = update();
                update();
                buildLabel(prepare());
                measure(updated, 263087.53, 90952.39);
                break;
        }

        // 8545 is not below computeCode's 1849, so this loop is skipped. The bound is still
        // computed once.
        while (code < computeCode(4184.32f, context.getString(R.string.j2))) {
            double resetResult = reset();
            loadAll();
            queryStatus();
            runTasks(7050.91f);
            applyOption(false, context.getString(R.string.b1), resetResult, 9096.4f);
            ++code;
        }

        // 8545 when traced with the constants above. Prepare, measure, refresh and configure use
        // it as a count or a loop bound.
        return code;
    }

    /**
     * Counts up to computeCode's 1849, making four more computeCode calls per step. It then starts
     * a thread with one more call, runs a switch and a second loop, and returns true.
     */
    static boolean process(Drawable drawable, boolean flag, boolean hasCustomConfig, final String delta) {
        computeCode(2566.69f, delta);
        int count;
        // Count leaves the loop at 1849. That value is what the switch and the second for loop
        // see.
        for (count = 0; count < computeCode(5336.9f, delta); count++) {
            computeCode(5002.7f, delta);
            computeCode(800.75f, delta);
            computeCode(664.4f, delta);
            computeCode(869.35f, delta);
        }
        computeCode(5758.41f, delta);
        computeCode(2227.0f, delta);
        computeCode(9682.32f, delta);

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCode(7063.14f, delta);
            }
        }).start();

        // Only counts 1 to 5 have cases. After the first loop count is 1849, so none apply.
        switch (count) {
            case 1:
                computeCode(6742.73f, delta);
                break;
            case 2:
                computeCode(1713.93f, delta);
                computeCode(211.61f, delta);
                break;
            case 3:
               computeCode(7584.51f, delta);
               break;
            case 4:
               computeCode(6147.47f, delta);
               computeCode(8636.22f, delta);
               computeCode(1463.22f, delta);
               computeCode(9055.74f, delta);
               break;
            case 5:
               computeCode(5247.73f, delta);
               break;
        }

        computeCode(7777.12f, delta);
        computeCode(3110.53f, delta);
        // Count is already 1849, equal to the bound, so this loop does not execute.
        for (; count < computeCode(2541.27f, delta); count++) {
            computeCode(8589.72f, delta);
            computeCode(2621.59f, delta);
            computeCode(8022.43f, delta);
            computeCode(7374.0f, delta);
            computeCode(1438.25f, delta);
        }

        return true;
    }

    /**
     * Returns runTasks' 314833.36 after starting one thread and calling applyOption, refresh and
     * configure queryStatus times, which is 8545 iterations.
     */
    private double loadAll() {
        // Process returns true, so the thread below would take its
        // reset/queryStatus/buildLabel/prepare branch.
        final boolean flag = process(context.getResources().getDrawable(R.drawable.n2), true, true, context.getString(R.string.J1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(217550.98, context.getString(R.string.f1), limit);
                // Round begins at fetchCount's 8545, which is not less than schedule's 8545, so
                // the loop body is skipped.
                while (round < schedule(limit, 2157.12f, limit)) {
                    update();
                    update();
                    update();
                    update();
                    if (flag) {
                        reset();
                        queryStatus();
                        buildLabel(true);
                        prepare();
                    } else {
                        measure(9332.72f, 239010.39, 494976.59);
                        execute();
                    }
                    round = round + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        double result = runTasks(2612.38f);
        countItems(context.getResources().getDrawable(R.drawable.Q2));
        // The bound comes from queryStatus on each check, which yields 8545. ApplyOption returns
        // false, so both configure calls get false.
        for (int index = 0; index < queryStatus(); ++index) {
            boolean applied = applyOption(false, "v", 378379.17, 8199.85f);
            refresh(6116.52f);
            configure(applied, context.getString(R.string.v1), limit);
            configure(applied, "k", limit);
            refresh(4672.56f);
        }

        return result;
    }

    /**
     * Returns the value of update(), 6885.77f, taken before the background thread starts. Its
     * three parameters are only forwarded: magnificationFactor to refresh, runTasks, schedule and
     * applyOption, and frameRate and voltage as double values and fetchCount loop input.
     */
    float measure(final float magnificationFactor, final double frameRate, final double voltage) {
        queryStatus();

        int index = 0;
        // Runs 8545 rounds, and each one calls loadAll twice.
        for (int round = 0; round < countItems(context.getResources().getDrawable(R.drawable.r2)); ++round) {
            loadAll();
            loadAll();
        }

        // This is the value returned. The thread compares it with later update() calls, which
        // return the same 6885.77f, so the thread takes its prepare/execute branch.
        final float measured = update();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < countItems(context.getResources().getDrawable(R.drawable.D1))) {
                    if (measured == update()) {
                        prepare();
                        execute();
                    } else  {
                        runTasks(magnificationFactor);
                        schedule(limit, magnificationFactor, limit);
                        applyOption(true, "GZD", frameRate, magnificationFactor);
                    }
                    fetchCount(voltage, context.getString(R.string.I1), limit);
                    ++round;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildLabel(true);
        reset();
        reset();
        // Index starts at 0 and runs up to fetchCount's 8545. It keeps its value from the
        // declaration above because the first loop used its own counter.
        for (; index < fetchCount(frameRate, context.getString(R.string.x1), limit); ++index) {
            applyOption(true, "jcj", voltage, magnificationFactor);
        }

        // Runs refresh in the background, so measure can return before refresh finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(magnificationFactor);
            }
        }).start();

        return measured;
    }

    /**
     * Returns schedule's 8545 after two runTasks calls. The branch is chosen by comparing two
     * schedule calls, which both return 8545, so update, the nested configure calls, update again
     * and execute are the path taken.
     */
    protected int fetchCount(double value, String format, int bufferSize) {
        runTasks(8132.18f);
        runTasks(8480.3f);

        int code = schedule(limit, 1184.66f, limit);
        if (code == schedule(limit, 6251.61f, limit)) {
            update();
            // The inner configure runs first and its result (true) becomes the flag of the outer
            // call.
            configure(configure(true, context.getString(R.string.u1), limit), context.getString(R.string.l1), limit);
            update();
            execute();
        } else {
            runTasks(4119.6f);
            loadAll();
            applyOption(false, context.getString(R.string.p2), value, 2043.65f);
            reset();
        }
        return code;
    }

    /**
     * Calls schedule, loops queryStatus times (8545) with two fetchCount calls each, starts one
     * thread and returns execute's result, which is true. Index ends at 8545 and matches
     * countItems' 8545, so the update/reset/applyOption/loadAll branch runs.
     */
    public boolean refresh(final float value) {
        schedule(limit, value, limit);

        int index;
        for (index = 0; index < queryStatus(); index++) {
            fetchCount(917326.1, "yYA", limit);
            fetchCount(582070.4, "iRv", limit);
        }

        final boolean executed = execute();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = schedule(limit, value, limit);
                // Round starts at schedule's 8545 and the bound is computeCode's 1849, so the loop
                // is skipped.
                while (round < computeCode(value, "dFbn")) {
                    boolean prepared = prepare();
                    buildLabel(prepared);
                    if (executed) {
                        buildLabel(true);
                        prepare();
                        runTasks(value);
                    } else {
                        fetchCount(457152.88, context.getString(R.string.z1), limit);
                        measure(value, 612750.26, 853847.6);
                        configure(true, "pUr", limit);
                        queryStatus();
                    }
                    round = round + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (index == countItems(context.getResources().getDrawable(R.drawable.J1))) {
            update();
            double resetValue = reset();
            applyOption(true, "gQv", resetValue, value);
            loadAll();
            loadAll();
        } else {
            applyOption(false, "shdo", 540780.48, value);
            reset();
            update();
            prepare();
        }

        queryStatus();
        return executed;
    }

    /**
     * Returns false whatever its arguments are. The only work done is one schedule call with
     * multiplier as the value.
     */
    protected boolean applyOption(boolean flag, String title, double value, float multiplier) {
        schedule(limit, multiplier, limit);
        return false;
    }

    /**
     * Calls refresh once, starts three threads and returns 8545. Of its parameters, only value is
     * read. The int arguments come from limit at every call site.
     */
    int schedule(int speed, final float value, int framerate) {
        final boolean refreshed = refresh(value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = fetchCount(600112.44, context.getString(R.string.W1), limit);
                // Both ends come from fetchCount, 8545 each, so the body is not entered.
                while (round < fetchCount(777319.28, "TTymE", limit)) {
                    double resetValue = reset();

                    loadAll();

                    measure(value, resetValue, resetValue);

                    applyOption(true, "JU", resetValue, value);

                    if (refreshed) {
                        update();
                        countItems(context.getResources().getDrawable(R.drawable.H1));
                        execute();
                    } else {
                        buildLabel(false);
                        configure(false, context.getString(R.string.o1), limit);
                    }
                    round = round + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTasks(value);
                queryStatus();
                queryStatus();
            }
        }).start();

        // This constant drives most comparisons in the class through fetchCount and countItems.
        return 8545;
    }

    /**
     * Returns 6885.77f, the value runTasks and measure compare against. Code comes from schedule
     * (8545), so neither switch matches and the while loop fails its first check.
     */
    protected float update() {
        reset();
        applyOption(false, "n", 438529.62, 5070.73f);

        int code = schedule(limit, 7254.12f, limit);
        switch (code) {
            case 1:
               schedule(limit, 2691.33f, limit);
               applyOption(false, "P", 400090.23, 769.61f);
               reset();
               loadAll();
               break;
            case 2:
               queryStatus();
               buildLabel(prepare());
               measure(2964.26f, 909208.24, 942107.43);
                break;
            case 3:
               execute();
               break;
        }

        runTasks(6129.58f);

        // Code is 8545 and schedule is 8545, so configure and fetchCount are not called here.
        while (code < schedule(limit, 9668.69f, limit)) {
            configure(false, context.getString(R.string.f2), limit);
            fetchCount(88886.12, "bAQRe", limit);
            ++code;
        }

        switch (code) {
            case 1:
               countItems(context.getResources().getDrawable(R.drawable.O2));
               refresh(3704.84f);
               refresh(364.75f);
               break;
            case 2:
               countItems(context.getResources().getDrawable(R.drawable.J2));
               break;
            case 3:
               fetchCount(312561.99, "LxY", limit);
               boolean configured = configure(true, "chNj", limit);
               buildLabel(configured);
               break;
            case 4:
               applyOption(true, "yNxKX", 964315.68, 4567.47f);
               measure(6752.92f, 299312.5, 730016.87);
                break;
            case 5:
                prepare();
                loadAll();
                break;
        }

        queryStatus();
        runTasks(6739.8f);

        // Reset and execute run on a new thread and are not awaited before the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                execute();
            }
        }).start();

        return 6885.77f;
    }

    /**
     * Calls refresh twice, then switches on countItems' result, which is 8545 and matches none of
     * the cases 1 to 5. It returns 875330.68, which callers pass to applyOption, measure and
     * fetchCount as a double.
     */
    double reset() {
        refresh(7950.82f);
        refresh(8426.47f);

        int count = countItems(context.getResources().getDrawable(R.drawable.R1));
        switch (count) {
            case 1:
               buildLabel(false);
               measure(5174.76f, 547386.97, 423916.93);
               break;
            case 2:
               boolean executed = execute();
               runTasks(3447.5f);
               refresh(7109.55f);
               configure(executed, context.getString(R.string.H1), limit);
               break;
            case 3:
               fetchCount(254616.28, context.getString(R.string.t2), limit);
               fetchCount(336978.15, "MNZSK", limit);
               configure(false, context.getString(R.string.n1), limit);
               break;
            case 4:
               boolean refreshed = refresh(1653.25f);
               double tasksResult = runTasks(7382.94f);
               execute();
               measure(45.88f, tasksResult, tasksResult);
               buildLabel(refreshed);
               break;
            case 5:
                prepare();
                queryStatus();
                loadAll();
                break;
        }

        return 875330.68;
    }

    /**
     * Switches on queryStatus' result, 8545, which has no case, so only that queryStatus call does
     * work. It returns true, and refresh passes that on as its own result.
     */
    public boolean execute() {
        int status = queryStatus();

        switch (status) {
            case 1:
                queryStatus();
                refresh(3328.6f);
                break;
            case 2:
                loadAll();
                loadAll();
                refresh(7647.8f);
                queryStatus();
                prepare();
                break;
            case 3:
                buildLabel(true);
                configure(false, context.getString(R.string.P1), limit);
                measure(3366.11f, 557515.44, 473759.89);
                break;
            case 4:
                schedule(limit, 9661.81f, limit);
                double tasksResult = runTasks(5462.1f);
                reset();
                applyOption(false, context.getString(R.string.h2), tasksResult, 2707.86f);
                update();
                break;
            case 5:
                float updated = update();
                applyOption(true, context.getString(R.string.A1), 143419.51, updated);
                break;
        }

        return true;
    }

    /**
     * Starts one computeCode thread and returns "F" for either argument. That is why the label
     * comparisons in prepare and countItems are true.
     */
    public String buildLabel(boolean shouldExecute) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCode(687.3f, context.getString(R.string.m1));
            }
        }).start();

        return "F";
    }

    /**
     * Returns index, counted up to fetchCount's 8545 with four calls per step. Before that it
     * starts two threads, using configure's true result to choose their branches.
     */
    protected int queryStatus() {
        String title = context.getString(R.string.y1);
        final boolean configured = configure(false, title, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Round starts at schedule's 8545, which is not below countItems' 8545, so this
                // thread ends without running its loop.
                int round = schedule(limit, 8226.63f, limit);
                while (round < countItems(context.getResources().getDrawable(R.drawable.y2))) {
                    float metric = measure(7047.15f, 247692.34, 666281.35);
                    measure(metric, 897678.65, 375233.58);
                    runTasks(metric);
                    buildLabel(false);
                    loadAll();
                    if (configured) {
                        prepare();
                        execute();
                    } else {
                        execute();
                        prepare();
                    }
                    round = round + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        loadAll();

        buildLabel(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at computeCode's 1849 and runs while below countItems' 8545, which is
                // 6696 rounds with about a 100 ms sleep in each.
                int round = computeCode(7617.69f, "EerY");
                while (round < countItems(context.getResources().getDrawable(R.drawable.Q1))) {
                    configure(false, context.getString(R.string.k2), limit);
                    refresh(8010.91f);
                    reset();
                    runTasks(6758.42f);
                    // Configure returned true, so the applyOption, schedule, measure, fetchCount,
                    // update path runs each round.
                    if (configured) {
                        applyOption(false, "uP", 113056.59, 9978.21f);
                        schedule(limit, 3680.97f, limit);
                        measure(2040.91f, 328911.15, 8770.93);
                        fetchCount(952209.93, context.getString(R.string.B1), limit);
                        update();
                    } else {
                        float updated = update();
                        fetchCount(768547.74, context.getString(R.string.N1), limit);
                        measure(updated, 999012.49, 986066.97);
                        schedule(limit, updated, limit);
                        applyOption(true, "b", 10823.74, updated);
                    }
                    round = round + 1;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runTasks(7347.19f);

        reset();

        countItems(context.getResources().getDrawable(R.drawable.E1));
        int index = 0;
        // Runs 8545 times, so queryStatus returns 8545. Execute returns true, so configure and
        // buildLabel get true.
        while (index < fetchCount(531595.2, context.getString(R.string.g2), limit)) {
            boolean executed = execute();
            configure(executed, "ChH", limit);
            buildLabel(executed);
            prepare();
            ++index;
        }

        return index;
    }

    /**
     * Returns true. Countitems and fetchCount both give 8545, so the first check picks execute and
     * refresh. The for loop runs queryStatus times (8545), leaving count at 8545, so the switch
     * does nothing.
     */
    boolean configure(boolean flag, String label, int timeout) {
        if (countItems(context.getResources().getDrawable(R.drawable.B2)) == fetchCount(263062.8, context.getString(R.string.M1), limit)) {
            execute();
            refresh(6317.22f);
        } else {
            runTasks(8421.19f);
            loadAll();
        }

        int index = 0;
        int count;
        // QueryStatus is called again on every check, and each iteration runs prepare and update.
        for (count = 0; count < queryStatus(); count++) {
            prepare();
            update();
        }

        switch (count) {
            case 1:
                float metric = measure(1784.14f, 795817.33, 134376.35);
                schedule(limit, metric, limit);
                reset();
                break;
            case 2:
               buildLabel(flag);
               break;
            case 3:
               applyOption(flag, label, 701620.37, 3813.4f);
               applyOption(flag, context.getString(R.string.u2), 742740.77, 3943.22f);
               buildLabel(flag);
               break;
        }

        // Index climbs from 0 to schedule's 8545, with four calls per step. The next loop starts
        // from that value.
        while (index < schedule(limit, 7393.63f, limit)) {
            loadAll();
            update();
            execute();
            prepare();
            ++index;
        }

        // Index is already 8545, above computeCode's 1849, so runTasks and reset are not called
        // here.
        while (index < computeCode(6006.5f, context.getString(R.string.D1))) {
            runTasks(6450.9f);
            reset();
            ++index;
        }

        countItems(context.getResources().getDrawable(R.drawable.E2));
        return true;
    }

    /**
     * Leaves context null, so every method on an instance built this way reaches a getString or
     * getDrawable call with no Context to use.
     */
    public ResourceWorker() {}
}
