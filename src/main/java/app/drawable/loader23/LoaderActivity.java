/*
 * Builds a dense web of calls among the activity's own methods, started from onCreate, with no
 * fields and no output. The static methods (computeLoad, spawnTasks, startMonitor, processSegment,
 * getLimit, resolveChoice, buildLabel) work only on literals, nulls and whatever Drawable they are
 * handed, which they pass along and never read. The instance methods fetch strings and drawables
 * from the application context's resources and feed them into the same web. Most methods end by
 * returning a fixed literal or another method's result, so many branch tests compare known
 * constants. Many calls also start anonymous threads that capture final parameters or locals, the
 * only values shared across threads.
 */
package app.drawable.loader23;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.sutongwifi5g.app.resources.R;

/**
 * Activity whose methods only call one another, directly and from background threads;
 * none of the computed values is shown or stored.
 */
public class LoaderActivity extends Activity {

    /**
     * Picks a batch of static calls from resolveChoice's value, then runs loops and starts three
     * threads. The returned value is the processSegment result taken before any thread starts, so
     * nothing those threads do can change it. key is only forwarded to resolveChoice as its first
     * string. A choice outside 1 to 5 matches no case in the first switch and makes no calls
     * there.
     */
    protected static double computeLoad(final String key) {
        // resolveChoice computes its return from getLimit alone, so the key and "FsqS" only travel
        // along to the background work it starts and do not shape this value.
        int choice = resolveChoice(null, key, "FsqS");

        switch (choice) {
        case 5:
            resolveChoice(null, key, "FDqx");
            buildLabel(4751.13f, 417.43f, null);
            buildLabel(9254.2f, 7290.78f, null);
            break;
        case 4:
            getLimit(getLimit(6613, 2231.38f), 7474.41f);
            double monitor = startMonitor();
            spawnTasks();
            processSegment(monitor, null, 6826.97f, monitor);
            break;
        case 3:
            startMonitor();
            break;
        case 2:
            spawnTasks();
            spawnTasks();
            break;
        case 1:
            spawnTasks();
            spawnTasks();
            spawnTasks();
            spawnTasks();
            break;
        }
        // Both sides come from resolveChoice, whose result does not depend on its arguments, so
        // the branch depends only on whether two runs of that same computation agree.
        if (choice == resolveChoice(null, key, "G")) {
            processSegment(845266.13, null, 1522.84f, 41921.23);
            getLimit(5407, 1166.56f);
            spawnTasks();
            startMonitor();
        } else {
            double max = startMonitor();
            spawnTasks();
            getLimit(8403, 7150.56f);
            processSegment(max, null, 9710.64f, max);
        }

        // count is declared outside the loop so its final value can drive the switch further down
        // and the comparison with getLimit after it. The loop bound is recomputed by getLimit on
        // every pass. For example, if getLimit keeps yielding 3, count ends at 3 and the later
        // switch calls startMonitor once.
        int count;
        for (count = 0; count < getLimit(5376, 994.87f); count++) {
            resolveChoice(null, key, "Nnu");
            // buildLabel returns the literal "Mha" on every path that returns, so the second
            // resolveChoice call in this loop receives "Mha" as its second string.
            String label = buildLabel(1573.54f, 31.49f, null);
            buildLabel(6318.4f, 2874.5f, null);
            resolveChoice(null, key, label);
        }
        // Taken before the background threads are started and returned unchanged at the end, so
        // only this call decides the method's result.
        double result = processSegment(350838.41, null, 9925.97f, 754423.33);

        // Fire-and-forget worker. The loop bound comes from getLimit and is re-evaluated on each
        // pass. The 100 ms sleep runs once, after the loop ends, not between iterations. An
        // interrupt during that sleep only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(3603, 6356.59f); i++) {
                    // Two different float literals are compared, so the test is false and only the
                    // else branch runs on each pass.
                    if (380.33f == 496.87f) {
                        startMonitor();
                        spawnTasks();
                    } else {
                        spawnTasks();
                        startMonitor();
                        resolveChoice(null, key, "j");
                        buildLabel(1058.45f, 2000.11f, null);
                    }

                    double segment = processSegment(132107.13, null, 3415.8f, 248460.6);
                    processSegment(segment, null, 1305.48f, segment);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        buildLabel(8285.67f, 3559.39f, null);

        // Uses the count left by the earlier loop. For example, count 2 calls getLimit twice, one
        // call nested in the other, and then spawnTasks. A count of 0 or above 5 matches no case.
        switch (count) {
        case 5:
            buildLabel(4734.89f, 8269.42f, null);
            double value = processSegment(9484.42, null, 3181.98f, 48011.49);
            processSegment(value, null, 2570.86f, value);
            buildLabel(6341.22f, 845.2f, null);
            break;
        case 4:
            resolveChoice(null, key, "zWxc");
            break;
        case 3:
            startMonitor();
            break;
        case 2:
            getLimit(getLimit(165, 8445.69f), 3407.5f);
            spawnTasks();
            break;
        case 1:
            resolveChoice(null, key, "VXO");
            startMonitor();
            spawnTasks();
            break;
        }

        // Runs once and then ends. It captures key, so key must stay final for the anonymous class
        // to use it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveChoice(null, key, "Hw");
                startMonitor();
                spawnTasks();
            }
        }).start();

        // Compares the loop's final count with a fresh getLimit result. If getLimit yields the
        // same number the loop stopped at, the first branch runs; otherwise the else branch calls
        // spawnTasks and feeds its result to processSegment as both doubles.
        if (count == getLimit(788, 3610.21f)) {
            getLimit(2605, 5656.57f);
            buildLabel(4084.49f, 416.65f, null);
        } else {
            resolveChoice(null, key, "R");
            double tasks = spawnTasks();
            processSegment(tasks, null, 6027.63f, tasks);
        }

        // The loop bound here is resolveChoice rather than getLimit and is recomputed on each
        // pass. As in the first worker, the sleep happens once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveChoice(null, key, "bgHF"); i++) {
                    // Literal comparison of unequal floats, so each pass takes the else branch.
                    // That branch calls spawnTasks, buildLabel, processSegment and getLimit.
                    if (380.33f == 8152.53f) {
                        startMonitor();
                        startMonitor();
                    } else {
                        double spawned = spawnTasks();
                        buildLabel(1183.87f, 976.81f, null);
                        processSegment(spawned, null, 9312.46f, spawned);
                        getLimit(8774, 4120.95f);
                    }

                    getLimit(7068, 1143.65f);
                    processSegment(92405.76, null, 8594.95f, 576683.36);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    /**
     * Starts three threads, then does its own foreground calls. The result is the processSegment
     * value taken before computeLoad and the loop, so later steps do not change what is returned.
     * Because computeLoad calls spawnTasks and spawnTasks calls computeLoad, each call can lead to
     * further threads and nested calls of the other.
     */
    protected static double spawnTasks() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(2388, 5686.99f); i++) {
                    // Unequal float literals, so the else branch runs and calls computeLoad with
                    // "SIxRH" and then "N" on every pass.
                    if (1199.18f == 8157.93f) {
                        String label = buildLabel(2208.94f, 156.41f, null);
                        resolveChoice(null, label, label);
                        startMonitor();
                    } else {
                        processSegment(958232.97, null, 3908.45f, 98875.0);
                        computeLoad("SIxRH");
                        computeLoad("N");
                    }

                    processSegment(949878.17, null, 5448.3f, 719701.72);
                    startMonitor();
                    resolveChoice(null, "M", "tfuM");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // Loops from one getLimit value up to a resolveChoice bound that is recomputed on each
        // pass. The label fed to computeLoad is the "Mha" returned by buildLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = getLimit(282, 1549.78f);
                while (index < resolveChoice(null, "hK", "XPV")) {
                    String label = buildLabel(6253.14f, 2411.72f, null);
                    buildLabel(1221.96f, 4918.3f, null);
                    double load = computeLoad(label);
                    processSegment(load, null, 904.84f, load);
                    // The condition is the literal true, so only getLimit runs here and
                    // startMonitor in the else branch is not reached.
                    if (true) {
                        getLimit(9575, 8594.76f);
                    } else {
                        startMonitor();
                    }
                    index = index + 1;
                    try {
                        // Here this is the anonymous Runnable, which only the thread running it
                        // can reach. No shown code calls notify on it, so after each pass the
                        // thread waits until interrupted, and an interrupt only prints the trace
                        // before the loop test runs again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // Starts startMonitor on its own thread and does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startMonitor();
            }
        }).start();

        getLimit(3473, 8289.88f);
        double result = processSegment(276520.8, null, 8664.9f, 825638.91);
        computeLoad("EhxGC");
        int count;
        // count keeps its final value for the test below. With a getLimit bound of 5 it ends at 5,
        // after five buildLabel and resolveChoice pairs.
        for (count = 0; count < getLimit(8018, 5929.27f); count++) {
            String label = buildLabel(7559.76f, 847.32f, null);
            resolveChoice(null, label, label);
        }
        String label = buildLabel(6037.4f, 7959.53f, null);
        // The else-if compares the "Mha" in label with another buildLabel result, which is also
        // "Mha". So when count differs from resolveChoice's value, the middle branch with
        // computeLoad("UUitH") runs, and the last branch is only reachable if buildLabel returns
        // something else.
        if (count == resolveChoice(null, "hTP", "O")) {
            startMonitor();
        } else if (label.equals(buildLabel(2903.73f, 1412.17f, null))) {
            computeLoad("UUitH");
        } else {
            double value = processSegment(891850.58, null, 4178.56f, 336919.52);
            processSegment(value, null, 7103.74f, value);
        }
        return result;
    }

    /**
     * Returns the value chosen by resolveChoice, which ignores the drawable and the two strings it
     * is given. prepareSession and computeRatio run before that choice is made, and both call back
     * into resolveStatus through showPanel, selectMode and related methods, so one resolveStatus
     * call fans out into many nested ones. After the switch, the method calls queryCount, starts a
     * worker, and makes three more calls before it returns the choice.
     */
    private int resolveStatus(String first, String second) {
        prepareSession(getApplicationContext().getString(R.string.R1), 221955.67);
        computeRatio(6122, 771.35f, 1936);
        // A resource drawable is loaded and handed over, but resolveChoice only forwards
        // drawables, so the choice depends solely on getLimit's results.
        int choice = resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.g2), first, second);
        // Cases 1 to 5 each call a different group of instance methods with resource strings and
        // drawables. Any other value skips straight to queryCount.
        switch (choice) {
        case 5:
            applyConfig(first, 1165.52f, second);
            prepareSession(first, 391221.9);
            break;
        case 4:
            updateTotal(465312.94);
            computeLoad(getApplicationContext().getString(R.string.X1));
            readStatus();
            break;
        case 3:
            scaleValue(2298.55f, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            refreshView();
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.q2));
            break;
        case 2:
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.E2), 153786.21);
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                    getApplicationContext().getString(R.string.C1),
                    getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getString(R.string.w1));
            break;
        case 1:
            double monitor = startMonitor();
            processSegment(monitor, getApplicationContext().getResources().getDrawable(R.drawable.U1), 9037.24f, monitor);
            break;
        }
        queryCount(7123, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                getApplicationContext().getString(R.string.Y1), getApplicationContext().getString(R.string.v2));

        // The worker calls getApplicationContext from a background thread. It reads drawables from
        // resources there, then runs buildLabel, showPanel and spawnTasks in order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(7702.43f, 7089.2f, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                showPanel(6207.59f, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                spawnTasks();
            }
        }).start();

        computeRatio(5163, 2981.55f, 6049);
        applyOffset(5111.67f, 1386.15f);
        applyOffset(329.34f, 6447.47f);
        return choice;
    }

    /**
     * Returns 953326.26 on every path that returns, whichever branch runs. Before that it starts a
     * worker, compares two getLimit results, and falls back to a label comparison, so the work
     * done varies while the result does not.
     */
    public static double startMonitor() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop runs from resolveChoice's value up to a getLimit bound that is
                // recomputed on each pass.
                int index = resolveChoice(null, "Wxq", "xr");
                while (index < getLimit(4779, 8005.11f)) {
                    processSegment(487978.42, null, 6073.43f, 488467.34);
                    // The literal true means only the three processSegment calls run. The
                    // computeLoad("YN") branch is not reached.
                    if (true) {
                        double value = processSegment(749557.25, null, 7263.45f, 994085.13);
                        processSegment(value, null, 3810.3f, value);
                        processSegment(value, null, 6668.58f, value);
                    } else {
                        computeLoad("YN");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        int limit = getLimit(5525, 8412.11f);
        String label = buildLabel(1358.69f, 4690.46f, null);

        // Both sides come from getLimit, which ignores its arguments, so the test depends only on
        // whether two runs of the same resolveChoice computation agree.
        if (limit == getLimit(3841, 8603.22f)) {
            double tasks = spawnTasks();
            spawnTasks();
            computeLoad("jb");
            resolveChoice(null, "riX", "cYmKm");
            processSegment(tasks, null, 6679.38f, tasks);
        } else if (label.equals(buildLabel(6938.37f, 9526.75f, null))) {
            processSegment(677604.11, null, 9472.26f, 433574.64);
            resolveChoice(null, "QBU", "eT");
        } else {
            computeLoad("BDNlL");
            spawnTasks();
            buildLabel(5087.19f, 1765.86f, null);
        }

        buildLabel(8577.63f, 7157.39f, null);

        return 953326.26;
    }

    /**
     * Returns computeLoad("RpTFo"), taken before the label comparison and the worker thread.
     * factor reaches only getLimit and buildLabel, which ignore their numeric arguments. drawable
     * is passed to buildLabel and resolveChoice, which only forward it. computeLoad and
     * processSegment call each other, so calls nest through both methods.
     */
    protected static double processSegment(final double first, final Drawable drawable, final float factor,
            final double second) {
        getLimit(3629, factor);
        int count;
        // count survives this loop on purpose: the comparison below and the loop at the end of the
        // method both continue from its value.
        for (count = 0; count < getLimit(5359, factor); count++) {
            computeLoad("JkGUB");
            computeLoad("v");
        }
        double result = computeLoad("RpTFo");
        String label = buildLabel(factor, 877.79f, drawable);

        // If count equals a fresh getLimit result, only computeLoad("Oj") runs. Otherwise the
        // else-if compares two "Mha" labels and runs the five computeLoad calls, so the final else
        // is only hit if buildLabel returns something different.
        if (count == getLimit(4785, factor)) {
            computeLoad("Oj");
        } else if (label.equals(buildLabel(factor, 5811.67f, drawable))) {
            computeLoad("PduyI");
            computeLoad("a");
            computeLoad("dAvb");
            computeLoad("SH");
            computeLoad("TWLe");
        } else {
            computeLoad("OU");
        }
        computeLoad("Bo");
        computeLoad("P");

        // The worker captures factor and drawable, so both parameters are declared final. Its loop
        // bound is getLimit, recomputed on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(7253, factor); i++) {
                    // Unequal float literals, so only the else branch runs on each pass: two
                    // startMonitor calls, two computeLoad calls and one spawnTasks call.
                    if (7187.21f == 8422.74f) {
                        startMonitor();
                        spawnTasks();
                        resolveChoice(drawable, "N", "Xgb");
                        resolveChoice(drawable, "NGFni", "zzEl");
                        spawnTasks();
                    } else {
                        startMonitor();
                        computeLoad("ptHo");
                        computeLoad("diQSE");
                        startMonitor();
                        spawnTasks();
                    }
                    resolveChoice(drawable, "uPHA", "emkT");
                    buildLabel(factor, 5645.69f, drawable);
                    buildLabel(factor, 217.1f, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // This loop has no initializer and resumes from the count left by the first loop. For
        // example, if that loop stopped at 4 and resolveChoice then yields 6, spawnTasks runs
        // twice. A bound at or below the current count means no iterations.
        for (; count < resolveChoice(drawable, "Ua", "DqeBb"); count++) {
            spawnTasks();
        }
        computeLoad("C");
        return result;
    }

    /**
     * Both arguments are ignored: the result is resolveChoice with two fixed strings. So every
     * getLimit call in this class, whatever numbers it is passed, runs the same computation.
     * resolveChoice in turn calls getLimit before it sets index, so the two methods call into each
     * other.
     */
    public static int getLimit(final int value, float factor) {
        return resolveChoice(null, "BPfZb", "TXsTY");
    }

    /**
     * Returns index, which comes only from getLimit's starting value and the loop below, never
     * from drawable, first or second. Those three are only forwarded to processSegment, buildLabel
     * and computeLoad, here and inside the workers, which is why they are final.
     */
    protected static int resolveChoice(final Drawable drawable, final String first, final String second) {

        // Started before index is computed. Its loop bound comes from getLimit, and the comparison
        // of unequal float literals sends each pass to the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(1749, 1057.57f); i++) {
                    if (6759.32f == 7499.86f) {
                        startMonitor();
                        startMonitor();
                        startMonitor();
                        startMonitor();
                    } else {
                        double monitor = startMonitor();
                        processSegment(monitor, drawable, 4028.87f, monitor);
                        spawnTasks();
                        computeLoad(first);
                    }
                    double load = computeLoad(second);
                    spawnTasks();
                    processSegment(load, drawable, 1803.73f, load);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // index starts at one getLimit result and is then raised to the next one. It is never
        // lowered.
        int index = getLimit(8163, 5906.6f);

        // The bound is recomputed on each pass. Each pass calls buildLabel and startMonitor twice
        // before adding one to index. If the starting value is already at or above the bound,
        // index keeps its starting value.
        while (index < getLimit(9649, 862.59f)) {
            buildLabel(5726.6f, 4402.18f, drawable);
            startMonitor();
            startMonitor();
            index = index + 1;
        }

        // Branches on the index left by the loop. For example, index 2 calls computeLoad with
        // second and passes its result to processSegment as both doubles. Values other than 1 to 5
        // run none of these calls.
        if (index == 1) {
            buildLabel(8152.75f, 6655.63f, drawable);
            processSegment(497131.92, drawable, 5574.35f, 811771.31);
            computeLoad(first);
            spawnTasks();
            spawnTasks();
        } else if (index == 2) {
            double load = computeLoad(second);
            processSegment(load, drawable, 8947.74f, load);
        } else if (index == 3) {
            buildLabel(49.71f, 1431.75f, drawable);
            startMonitor();
            startMonitor();
        } else if (index == 4) {
            buildLabel(5820.76f, 8198.92f, drawable);
            processSegment(532390.89, drawable, 6418.72f, 960584.29);
            computeLoad(first);
        } else if (index == 5) {
            double tasks = spawnTasks();
            spawnTasks();
            computeLoad(second);
            processSegment(tasks, drawable, 1478.74f, tasks);
            buildLabel(5568.63f, 209.94f, drawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                startMonitor();
                getLimit(getLimit(827, 5350.12f), 2379.5f);
            }
        }).start();

        startMonitor();

        String label = buildLabel(8456.23f, 3725.91f, drawable);

        // This worker counts from one getLimit value up to another that is recomputed on each
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getLimit(935, 5459.13f);
                while (count < getLimit(2219, 9832.7f)) {
                    processSegment(888643.31, drawable, 6022.4f, 273792.24);

                    // The literal false means only the else branch runs: spawnTasks,
                    // computeLoad(second), then processSegment with the spawnTasks result as both
                    // doubles.
                    if (false) {
                        computeLoad(first);
                        spawnTasks();
                    } else {
                        double tasks = spawnTasks();
                        computeLoad(second);
                        processSegment(tasks, drawable, 4433.66f, tasks);
                    }

                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // If index equals a fresh getLimit result, the first branch runs. Otherwise the "Mha"
        // label is compared with another "Mha" from buildLabel, so spawnTasks runs whenever that
        // test is reached, and the last branch only runs if buildLabel returns something else.
        if (index == getLimit(1994, 5966.22f)) {
            double monitor = startMonitor();
            startMonitor();
            buildLabel(3153.4f, 1860.36f, drawable);
            processSegment(monitor, drawable, 7439.19f, monitor);
        } else if (label.equals(buildLabel(8969.5f, 4475.12f, drawable))) {
            spawnTasks();
        } else {
            double load = computeLoad(first);
            computeLoad(second);
            spawnTasks();
            processSegment(load, drawable, 4529.9f, load);
            buildLabel(1249.68f, 466.37f, drawable);
        }

        startMonitor();
        return index;
    }

    /**
     * Returns the literal "pT" on every path that returns. The switch covers only choices 1 to 3
     * from resolveChoice. The later test compares that choice with queryCount, which returns 6414,
     * so the first branch needs a choice of exactly 6414.
     */
    String buildTitle(final Drawable drawable) {
        int choice = resolveChoice(drawable, getApplicationContext().getString(R.string.o2),
                getApplicationContext().getString(R.string.x2));
        switch (choice) {
        case 2:
            resolveStatus(getApplicationContext().getString(R.string.h1), "pZMsT");
            showPanel(902.88f, drawable);
            break;
        case 3:
            updateTotal(813792.54);
            selectMode(true, 955054.35, getApplicationContext().getString(R.string.w2),
                    getApplicationContext().getString(R.string.L1));
            checkState(drawable, "U", getApplicationContext().getResources().getDrawable(R.drawable.b2), "Uc");
            break;
        case 1:
            readStatus();
            loadText(drawable, 366876.38);
            computeRatio(1704, 1373.9f, 2339);
            break;
        }
        // queryCount's result is 6414 whatever it is passed. For a choice such as 2, the else
        // branch runs, and prepareSession's result goes to processSegment as both doubles.
        if (choice == queryCount(6218, drawable, "RBl", getApplicationContext().getString(R.string.n2))) {
            buildLabel(2011.8f, 961.2f, drawable);
            scaleValue(5207.2f, drawable);
            refreshView();
        } else {
            getLimit(166, 410.66f);
            applyConfig(getApplicationContext().getString(R.string.p1), 8224.79f, "zPPkg");
            double session = prepareSession("EdJbm", 864554.75);
            processSegment(session, drawable, 4743.65f, session);
            spawnTasks();
        }
        startMonitor();

        return "pT";
    }

    /**
     * Returns 464512.5 on every path that returns. status is readStatus's "lYu", while buildLabel
     * returns "Mha". So when the two getLimit results differ, the else-if fails and
     * resolveStatus("YeA", "q") runs.
     */
    private double applyOffset(final float first, final float second) {
        int limit = getLimit(478, first);
        String status = readStatus();

        if (limit == getLimit(2912, second)) {
            updateTotal(75508.69);
            updateTotal(82879.3);
            startMonitor();
        } else if (status.equals(buildLabel(first, second,
                getApplicationContext().getResources().getDrawable(R.drawable.B2)))) {
            prepareSession("uVQgJ", 586550.33);
        } else {
            resolveStatus("YeA", "q");
        }

        int i = 0;
        // The bound is recomputed by selectMode on each pass, and each pass calls scaleValue once.
        // If selectMode yields 0 or less, the loop body never runs.
        while (i < selectMode(true, 608064.72, getApplicationContext().getString(R.string.X1), "z")) {
            scaleValue(first, getApplicationContext().getResources().getDrawable(R.drawable.E2));
            i++;
        }
        return 464512.5;
    }

    /**
     * Returns true on every path that returns. choice comes from queryCount, which returns 6414,
     * so neither switch below matches any of its cases 1 to 5 and both are skipped. The real
     * branching starts at the comparison with resolveStatus.
     */
    public boolean applyConfig(final String first, final float factor, final String second) {
        prepareSession(getApplicationContext().getString(R.string.Z1), 673680.73);
        int choice = queryCount(1061, getApplicationContext().getResources().getDrawable(R.drawable.u2),
                getApplicationContext().getString(R.string.r2), getApplicationContext().getString(R.string.G1));

        // With choice at 6414 none of these cases applies. They would run only if queryCount
        // yielded a value from 1 to 3.
        switch (choice) {
        case 3:
            updateTotal(763195.41);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.i2), 384237.8);
            resolveStatus(first, second);
            break;
        case 2:
            applyOffset(factor, 2405.46f);
            scaleValue(factor, getApplicationContext().getResources().getDrawable(R.drawable.b3));
            computeRatio(4828, factor, 6516);
            refreshView();
            break;
        case 1:
            prepareSession(second, prepareSession(first, 460129.12));
            break;
        }

        switch (choice) {
        case 5:
            double offset = applyOffset(factor,
                    scaleValue(factor, getApplicationContext().getResources().getDrawable(R.drawable.C2)));
            prepareSession(getApplicationContext().getString(R.string.T1), offset);
            showPanel(factor, getApplicationContext().getResources().getDrawable(R.drawable.K2));
            queryCount(9500, getApplicationContext().getResources().getDrawable(R.drawable.p2), first, second);
            break;
        case 4:
            computeRatio(740, factor, 4730);
            break;
        case 3:
            resolveStatus(getApplicationContext().getString(R.string.d1), second);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 799127.21);
            updateTotal(731540.8);
            refreshView();
            break;
        case 2:
            readStatus();
            selectMode(false, 954844.89, getApplicationContext().getString(R.string.s2),
                    getApplicationContext().getString(R.string.b2));
            selectMode(true, 288237.1, getApplicationContext().getString(R.string.q1), first);
            readStatus();
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.s2));
            break;
        case 1:
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.z2));
            break;
        }
        // Compares 6414 with resolveStatus's choice. The first branch makes two checkState calls
        // and one readStatus call. The else branch calls computeRatio, prepareSession,
        // refreshView, showPanel and scaleValue with factor.
        if (choice == resolveStatus(getApplicationContext().getString(R.string.O1),
                getApplicationContext().getString(R.string.O1))) {
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.O1), first,
                    getApplicationContext().getResources().getDrawable(R.drawable.N1),
                    getApplicationContext().getString(R.string.T1));
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.c2),
                    getApplicationContext().getString(R.string.d1),
                    getApplicationContext().getResources().getDrawable(R.drawable.j2),
                    getApplicationContext().getString(R.string.q1));
            readStatus();
        } else {
            computeRatio(7788, factor, 3715);
            prepareSession(second, 343786.24);
            refreshView();
            showPanel(factor, getApplicationContext().getResources().getDrawable(R.drawable.w2));
            scaleValue(factor, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        }
        // count is kept after the loop: it is compared with resolveChoice further down. The loop
        // bound comes from selectMode and is re-evaluated on each pass.
        int count = 0;
        while (count < selectMode(false, 389597.48, getApplicationContext().getString(R.string.b2),
                getApplicationContext().getString(R.string.s2))) {
            updateTotal(795937.25);
            queryCount(2951, getApplicationContext().getResources().getDrawable(R.drawable.U2),
                    getApplicationContext().getString(R.string.G1), getApplicationContext().getString(R.string.r2));
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.T2), 576541.45);
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.f2));
            count++;
        }
        applyOffset(factor, 6136.88f);
        applyOffset(factor, 6657.35f);

        buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.a2));

        if (count == resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                getApplicationContext().getString(R.string.Z1), first)) {
            updateTotal(385491.46);
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.l2), 78294.2);
            prepareSession(second, 117880.19);
            showPanel(factor, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        } else {
            selectMode(true, 546725.16, getApplicationContext().getString(R.string.b1),
                    getApplicationContext().getString(R.string.j2));
            readStatus();
        }
        // The worker reads resources from a background thread. queried is 6414 from queryCount, so
        // computeRatio receives 6414 for both int arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int queried = queryCount(9656, getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        first, second);
                checkState(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getString(R.string.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.a3), first);
                scaleValue(factor, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                resolveStatus(second, getApplicationContext().getString(R.string.E1));
                computeRatio(queried, factor, queried);
            }
        }).start();

        return true;
    }

    /**
     * Returns 4704.23f on every path that returns. mode from selectMode decides both the if test
     * against resolveChoice and the switch over cases 1 to 3. A mode outside that range skips the
     * switch but still reaches showPanel, prepareSession and processSegment.
     */
    public float computeRatio(final int first, final float factor, final int second) {
        int mode = selectMode(false, 567720.72, getApplicationContext().getString(R.string.w1),
                getApplicationContext().getString(R.string.C1));

        if (mode == resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.U1), "nNWa",
                "MilsI")) {
            queryCount(first, getApplicationContext().getResources().getDrawable(R.drawable.g2), "NlYP", "D");
            spawnTasks();
            applyOffset(factor, 5799.4f);
            computeLoad("zrVka");
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            showPanel(factor, getApplicationContext().getResources().getDrawable(R.drawable.o2));
            // loadText returns the "pT" it gets from buildTitle, so both applyConfig calls receive
            // "pT" as their first string, and the first call also receives it as its second.
            String text = loadText(getApplicationContext().getResources().getDrawable(R.drawable.J1), 510236.82);
            applyConfig(text, factor, text);
            applyConfig(text, factor, getApplicationContext().getString(R.string.R1));
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.R1), 491262.4);
        }

        showPanel(factor, getApplicationContext().getResources().getDrawable(R.drawable.O2));
        switch (mode) {
        case 3:
            resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.Q2), "oQjp",
                    getApplicationContext().getString(R.string.l2));
            refreshView();
            resolveStatus(getApplicationContext().getString(R.string.a1), "PLUk");
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.r2),
                    getApplicationContext().getString(R.string.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.D1), "JyJ");
            break;
        case 2:
            queryCount(second, getApplicationContext().getResources().getDrawable(R.drawable.n2), "MxHy",
                    getApplicationContext().getString(R.string.e2));
            break;
        case 1:
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.J2));
            computeLoad(getApplicationContext().getString(R.string.i2));
            applyOffset(factor, 7868.66f);
            spawnTasks();
            break;
        }
        prepareSession("RS", 762325.93);
        processSegment(301166.36, getApplicationContext().getResources().getDrawable(R.drawable.y2), factor, 214576.73);
        return 4704.23f;
    }

    /**
     * Returns true on every path that returns. choice from resolveStatus picks a switch case and,
     * after the workers start, a second if-chain. ratio is final so both workers can capture it;
     * it holds computeRatio's fixed 4704.23f.
     */
    protected boolean showPanel(final float factor, final Drawable drawable) {
        int choice = resolveStatus("ENRhc", getApplicationContext().getString(R.string.D1));

        switch (choice) {
        case 2:
            queryCount(3918, drawable, "Ngur", getApplicationContext().getString(R.string.u1));
            updateTotal(139176.92);
            break;
        case 3:
            scaleValue(factor, drawable);
            computeRatio(5639, factor, 7534);
            selectMode(true, 693388.38, getApplicationContext().getString(R.string.l1),
                    getApplicationContext().getString(R.string.p2));
            refreshView();
            readStatus();
            break;
        case 1:
            queryCount(4687, drawable, getApplicationContext().getString(R.string.s1),
                    getApplicationContext().getString(R.string.c2));
            break;
        }

        buildTitle(drawable);
        loadText(drawable, 931630.3);
        prepareSession(getApplicationContext().getString(R.string.z1), 851974.59);
        // computeRatio returns 4704.23f, so each later ratio == computeRatio(...) test in the
        // workers compares that literal with itself and takes the first branch whenever
        // computeRatio returns.
        final float ratio = computeRatio(4040, factor, 252);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound is queryCount's 6414, re-evaluated each pass, so count runs from 0 to
                // 6413 at most. Each pass ends with applyConfig("Bflp", factor, "INxb").
                while (count < queryCount(6360, drawable, getApplicationContext().getString(R.string.H1),
                        getApplicationContext().getString(R.string.t2))) {
                    if (ratio == computeRatio(3993, factor, 192)) {
                        applyConfig(getApplicationContext().getString(R.string.n1), factor,
                                getApplicationContext().getString(R.string.f2));
                        applyOffset(factor, 8727.47f);
                        checkState(drawable, getApplicationContext().getString(R.string.J1),
                                getApplicationContext().getResources().getDrawable(R.drawable.G2),
                                getApplicationContext().getString(R.string.f1));
                        checkState(drawable, getApplicationContext().getString(R.string.v1),
                                getApplicationContext().getResources().getDrawable(R.drawable.V1),
                                getApplicationContext().getString(R.string.I1));
                    } else {
                        applyOffset(factor, 6844.8f);
                    }

                    applyConfig("Bflp", factor, "INxb");
                    count++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // The loop bound is getLimit, recomputed each pass. The sleep happens once after the loop,
        // and an interrupt only prints the stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(3336, factor); i++) {
                    if (ratio == computeRatio(6872, factor, 7591)) {
                        double session = prepareSession("RhiNe", 717687.56);
                        loadText(drawable, session);
                        buildTitle(drawable);
                        scaleValue(factor, drawable);
                        refreshView();
                    } else {
                        String status = readStatus();
                        selectMode(false, 361410.33, status, getApplicationContext().getString(R.string.x1));
                        updateTotal(678268.95);
                        updateTotal(989677.8);
                    }
                    selectMode(false, 721258.98, getApplicationContext().getString(R.string.y1),
                            getApplicationContext().getString(R.string.k2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // Runs after both workers start, so this foreground work overlaps with theirs. The chain
        // tests choice 1, then 3, then 2. Other values do nothing here.
        if (choice == 1) {
            readStatus();
            refreshView();
            scaleValue(factor, drawable);
            buildTitle(drawable);
        } else if (choice == 3) {
            checkState(drawable, "x", getApplicationContext().getResources().getDrawable(R.drawable.X2),
                    getApplicationContext().getString(R.string.P1));
        } else if (choice == 2) {
            String text = loadText(drawable, 229064.2);
            prepareSession(getApplicationContext().getString(R.string.B1), 988033.23);
            applyConfig(text, factor, getApplicationContext().getString(R.string.N1));
            queryCount(7246, drawable, text, getApplicationContext().getString(R.string.g2));
            applyOffset(factor, 8670.76f);
        }
        return true;
    }

    /**
     * Returns shown, which is showPanel's result and so true on every path that returns. choice
     * from checkState drives the first switch, the if-chain and the second switch.
     */
    boolean refreshView() {
        int choice = checkState(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                getApplicationContext().getString(R.string.g1),
                getApplicationContext().getResources().getDrawable(R.drawable.E1),
                getApplicationContext().getString(R.string.k1));
        switch (choice) {
        case 3:
            buildLabel(5350.72f, 7808.52f, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            readStatus();
            break;
        case 2:
            float scale = scaleValue(7608.14f, getApplicationContext().getResources().getDrawable(R.drawable.x2));
            updateTotal(startMonitor());
            readStatus();
            buildLabel(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            break;
        case 1:
            computeRatio(2785, 3477.43f, 2636);
            break;
        }
        String text = loadText(getApplicationContext().getResources().getDrawable(R.drawable.m2), 983051.32);
        // text is loadText's "pT" and readStatus returns "lYu", so the else-if is false. When
        // choice differs from getLimit, the last branch runs and passes queryCount's 6414 to
        // computeRatio twice.
        if (choice == getLimit(6758, 2735.51f)) {
            resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.Z2), "DQ",
                    getApplicationContext().getString(R.string.A2));
            double session = prepareSession("wvj", 612747.24);
            applyOffset(5227.53f, 7325.58f);
            updateTotal(session);
            startMonitor();
        } else if (text.equals(readStatus())) {
            processSegment(692135.43, getApplicationContext().getResources().getDrawable(R.drawable.x2), 965.5f,
                    18914.26);
            applyConfig(getApplicationContext().getString(R.string.d2), 5950.15f,
                    getApplicationContext().getString(R.string.d2));
            resolveStatus(getApplicationContext().getString(R.string.A2), "pkFcE");
        } else {
            int queried = queryCount(773, getApplicationContext().getResources().getDrawable(R.drawable.E1), "Eph",
                    getApplicationContext().getString(R.string.k1));
            computeRatio(queried, 6732.16f, queried);
        }
        // Captured before the trailing calls so the method returns this showPanel result, not the
        // one from the second showPanel call at the end.
        boolean shown = showPanel(8696.36f, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        selectMode(true, 399253.48, "Jj", getApplicationContext().getString(R.string.g1));
        switch (choice) {
        case 3:
            scaleValue(5275.19f, getApplicationContext().getResources().getDrawable(R.drawable.r2));
            spawnTasks();
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            break;
        case 2:
            spawnTasks();
            scaleValue(8086.34f, getApplicationContext().getResources().getDrawable(R.drawable.D1));
            computeLoad("rKqR");
            computeLoad(getApplicationContext().getString(R.string.K1));
            break;
        case 1:
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.y2));
            break;
        }
        selectMode(true, 486123.99, getApplicationContext().getString(R.string.a1), "ZjQc");
        showPanel(1711.14f, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        return shown;
    }

    /**
     * Returns 335902.73 on every path that returns. value reaches only updateTotal, loadText and
     * selectMode, including inside the two workers, which is why text and value are final. shown
     * is showPanel's true, so both workers take their shown branch.
     */
    double prepareSession(final String text, final double value) {
        final boolean shown = showPanel(2263.75f, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        showPanel(1017.61f, getApplicationContext().getResources().getDrawable(R.drawable.f3));
        int index;
        // index starts at getLimit and runs up to queryCount's 6414. For example, a start of 0
        // means 6414 resolveStatus calls. index is kept after the loop so it can be compared with
        // resolveStatus below.
        for (index = getLimit(9721, 7471.28f); index < queryCount(8077,
                getApplicationContext().getResources().getDrawable(R.drawable.d2),
                getApplicationContext().getString(R.string.h2), text); index++) {
            resolveStatus(getApplicationContext().getString(R.string.A1), text);
        }
        showPanel(5261.91f, getApplicationContext().getResources().getDrawable(R.drawable.K1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one checkState result. The loop bound is another checkState call
                // with different arguments, re-evaluated on each pass.
                int count = checkState(getApplicationContext().getResources().getDrawable(R.drawable.d3), text,
                        getApplicationContext().getResources().getDrawable(R.drawable.L1), "nY");
                while (count < checkState(getApplicationContext().getResources().getDrawable(R.drawable.I1), text,
                        getApplicationContext().getResources().getDrawable(R.drawable.e3), "Q")) {
                    refreshView();
                    scaleValue(3561.92f, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                    updateTotal(value);
                    if (shown) {
                        buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        applyOffset(2363.26f, 6139.81f);
                        resolveStatus(getApplicationContext().getString(R.string.U1),
                                getApplicationContext().getString(R.string.y2));
                    } else {
                        boolean result = showPanel(32.8f,
                                getApplicationContext().getResources().getDrawable(R.drawable.S2));
                        loadText(getApplicationContext().getResources().getDrawable(R.drawable.H2), value);
                        applyConfig(text, 3308.23f, getApplicationContext().getString(R.string.F1));
                        selectMode(result, value, getApplicationContext().getString(R.string.V1),
                                getApplicationContext().getString(R.string.B2));
                        readStatus();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // Compares the loop's final index with a new resolveStatus choice. A match runs
        // refreshView. Otherwise computeRatio, queryCount, buildTitle and readStatus run in that
        // order.
        if (index == resolveStatus(getApplicationContext().getString(R.string.e1), text)) {
            refreshView();
        } else {
            computeRatio(8309, 4972.54f, 3602);
            queryCount(6070, getApplicationContext().getResources().getDrawable(R.drawable.S1), text, "FeyNr");
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.c3));
            readStatus();
        }
        selectMode(true, value, text, getApplicationContext().getString(R.string.E1));

        // This worker's count starts from getLimit rather than checkState. Each pass calls
        // applyOffset and applyConfig before the shown branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getLimit(7998, 4988.4f);
                while (count < checkState(getApplicationContext().getResources().getDrawable(R.drawable.F1),
                        getApplicationContext().getString(R.string.a2),
                        getApplicationContext().getResources().getDrawable(R.drawable.R2),
                        getApplicationContext().getString(R.string.j2))) {
                    applyOffset(5373.46f, 4985.1f);
                    applyConfig(getApplicationContext().getString(R.string.b1), 104.54f, text);
                    if (shown) {
                        scaleValue(3328.44f, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        updateTotal(value);
                    } else {
                        loadText(getApplicationContext().getResources().getDrawable(R.drawable.M1), value);
                        showPanel(4022.64f, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        showPanel(1946.63f, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        return 335902.73;
    }

    /**
     * super.onCreate must run first, because Android requires an Activity to call it. mode from
     * selectMode is then used by two switches: the first handles 1 to 3 and the second 1 to 5, so
     * one mode can trigger work in both. The calls between and after the switches run for any
     * mode.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // selectMode returns resolveStatus's choice, so mode is ultimately resolveChoice's
        // argument-independent index.
        int mode = selectMode(true, 80829.8, "xPp", "XVw");
        switch (mode) {
        case 3:
            applyConfig(getApplicationContext().getString(R.string.F1), 4510.53f,
                    getApplicationContext().getString(R.string.y2));
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.N2));
            break;
        case 2:
            refreshView();
            break;
        case 1:
            applyConfig("F", 4630.79f, "Ao");
            applyConfig("pga", 3805.74f, getApplicationContext().getString(R.string.e1));
            applyConfig(getApplicationContext().getString(R.string.B2), 5474.9f, "y");
            applyConfig("yA", 3632.53f, getApplicationContext().getString(R.string.V1));
            refreshView();
            break;
        }
        loadText(getApplicationContext().getResources().getDrawable(R.drawable.a2), 358112.11);
        buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.f2));
        getLimit(7224, 2364.57f);
        checkState(getApplicationContext().getResources().getDrawable(R.drawable.T2), "lkjJ",
                getApplicationContext().getResources().getDrawable(R.drawable.U2),
                getApplicationContext().getString(R.string.U1));
        switch (mode) {
        case 5:
            readStatus();
            break;
        case 4:
            prepareSession(getApplicationContext().getString(R.string.h2), 432124.67);
            break;
        case 3:
            readStatus();
            double session = prepareSession(getApplicationContext().getString(R.string.A1), 29985.89);
            updateTotal(session);
            updateTotal(session);
            break;
        case 2:
            int queried = queryCount(233, getApplicationContext().getResources().getDrawable(R.drawable.j2), "dbDT",
                    "OvIoO");
            resolveStatus("kTHQP", "JnMTI");
            computeRatio(queried, 664.4f, queried);
            break;
        case 1:
            float scale = scaleValue(6667.43f, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            showPanel(scale, getApplicationContext().getResources().getDrawable(R.drawable.w2));
            applyOffset(scale, scale);
            break;
        }
        processSegment(82545.25, getApplicationContext().getResources().getDrawable(R.drawable.c2), 1745.45f, 98667.5);
        updateTotal(907445.85);
    }

    /**
     * Loads text, then takes its result from resolveStatus and returns that choice unchanged.
     * value is used in cases 2, 3 and 5, first only in case 2 through prepareSession, and second
     * only in case 4 through applyConfig. A choice outside 1 to 5 runs nothing after loadText.
     */
    public int selectMode(boolean flag, double value, String first, String second) {
        loadText(getApplicationContext().getResources().getDrawable(R.drawable.P2), value);
        int choice = resolveStatus(getApplicationContext().getString(R.string.q2),
                getApplicationContext().getString(R.string.m1));
        switch (choice) {
        case 5:
            processSegment(value, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 3556.61f,
                    572324.61);
            break;
        case 4:
            applyConfig(getApplicationContext().getString(R.string.W1), 6463.71f, second);
            readStatus();
            break;
        case 3:
            buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.F2));
            loadText(getApplicationContext().getResources().getDrawable(R.drawable.I2), value);
            updateTotal(value);
            break;
        case 2:
            computeRatio(487, scaleValue(6619.92f, getApplicationContext().getResources().getDrawable(R.drawable.D2)),
                    9716);
            prepareSession(first, value);
            break;
        case 1:
            scaleValue(8705.42f, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            break;
        }
        return choice;
    }

    /**
     * Returns 6414 on every path that returns, whatever id, drawable or strings are given. Every
     * loop in this class bounded by queryCount therefore runs from its start value up to 6414.
     */
    public int queryCount(int id, Drawable drawable, String first, String second) {
        showPanel(867.99f, drawable);
        applyOffset(7058.26f, 1400.47f);
        return 6414;
    }

    /**
     * Returns the literal "lYu" on every path that returns. The first loop runs from getLimit up
     * to queryCount's 6414. The second loop is bounded by selectMode, recomputed on each pass.
     */
    String readStatus() {
        refreshView();

        int index = getLimit(4976, 7638.39f);
        while (index < queryCount(2084, getApplicationContext().getResources().getDrawable(R.drawable.J2), "YwA",
                getApplicationContext().getString(R.string.l2))) {
            // processSegment's result goes to loadText, which returns "pT". So checkState receives
            // "pT" as its text and as its extra string.
            double segment = processSegment(793543.13,
                    getApplicationContext().getResources().getDrawable(R.drawable.O2), 5730.97f, 245796.54);
            String text = loadText(getApplicationContext().getResources().getDrawable(R.drawable.R1), segment);
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.J1), text,
                    getApplicationContext().getResources().getDrawable(R.drawable.o2), text);
            startMonitor();
            index++;
        }

        int count = 0;
        while (count < selectMode(false, 227040.4, "QZkND", getApplicationContext().getString(R.string.e2))) {
            double offset = applyOffset(9073.47f, 4004.19f);
            String label = buildLabel(4889.59f, 5982.6f,
                    getApplicationContext().getResources().getDrawable(R.drawable.X1));
            refreshView();
            applyConfig(getApplicationContext().getString(R.string.i2), 8027.25f, label);
            updateTotal(offset);
            count++;
        }
        return "lYu";
    }

    /**
     * Returns the choice from the first resolveStatus call. The second call runs only for the work
     * it triggers, and its value is dropped.
     */
    protected int checkState(final Drawable first, final String text, final Drawable second, final String extra) {
        int result = resolveStatus(text, getApplicationContext().getString(R.string.C2));
        resolveStatus(getApplicationContext().getString(R.string.r1), getApplicationContext().getString(R.string.i1));
        return result;
    }

    /**
     * Returns 9673.36f on every path that returns. The loop bound is checkState, re-evaluated on
     * each pass. Each pass passes refreshView's true to selectMode as its flag and spawnTasks's
     * result as its value.
     */
    protected float scaleValue(final float factor, final Drawable drawable) {
        resolveChoice(drawable, "nnKq", getApplicationContext().getString(R.string.o1));

        for (int k = 0; k < checkState(drawable, getApplicationContext().getString(R.string.M1),
                getApplicationContext().getResources().getDrawable(R.drawable.W2), "KAmWk"); k++) {
            double tasks = spawnTasks();
            computeLoad("gUg");
            getLimit(selectMode(refreshView(), tasks, "OrtX", getApplicationContext().getString(R.string.u2)), factor);
        }
        startMonitor();
        buildLabel(factor, 7773.58f, drawable);
        return 9673.36f;
    }

    /**
     * Returns whatever computeRatio returns, which is 4704.23f. choice is compared with
     * queryCount's 6414. If they differ, text ("pT" from loadText) is compared with readStatus's
     * "lYu", which fails, so the last branch passes buildTitle's "pT" to resolveStatus.
     */
    protected float updateTotal(final double value) {
        int choice = resolveChoice(getApplicationContext().getResources().getDrawable(R.drawable.I2),
                getApplicationContext().getString(R.string.w2), "r");

        String text = loadText(getApplicationContext().getResources().getDrawable(R.drawable.F2), value);
        if (choice == queryCount(9926, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                getApplicationContext().getString(R.string.h1), "iK")) {
            applyConfig("vVU", 693.47f, "rr");
            scaleValue(5079.35f, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            startMonitor();
        } else if (text.equals(readStatus())) {
            applyOffset(1879.7f, 988.32f);
            showPanel(3770.76f, getApplicationContext().getResources().getDrawable(R.drawable.P2));
            spawnTasks();
            prepareSession(buildLabel(8851.8f, 9310.91f,
                    getApplicationContext().getResources().getDrawable(R.drawable.t2)), value);
        } else {
            String title = buildTitle(getApplicationContext().getResources().getDrawable(R.drawable.b2));
            resolveStatus(getApplicationContext().getString(R.string.x2), title);
            computeLoad(getApplicationContext().getString(R.string.o2));
        }

        // Cases are listed out of numeric order, but since each ends in break the order does not
        // matter. Values outside 1 to 5 skip straight to getLimit and computeRatio.
        switch (choice) {
        case 3:
            refreshView();
            break;
        case 1:
            int mode = selectMode(false, value, getApplicationContext().getString(R.string.i1),
                    getApplicationContext().getString(R.string.r1));
            computeRatio(mode, 6618.12f, mode);
            break;
        case 2:
            getLimit(4958, 7237.66f);
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getString(R.string.C2),
                    getApplicationContext().getResources().getDrawable(R.drawable.h2),
                    getApplicationContext().getString(R.string.v2));
            break;
        case 5:
            checkState(getApplicationContext().getResources().getDrawable(R.drawable.e2), "V",
                    getApplicationContext().getResources().getDrawable(R.drawable.H1),
                    getApplicationContext().getString(R.string.Y1));
            break;
        case 4:
            double segment = processSegment(value, getApplicationContext().getResources().getDrawable(R.drawable.G1),
                    6185.61f, 210432.87);
            processSegment(value, getApplicationContext().getResources().getDrawable(R.drawable.q2), 401.6f, segment);
            refreshView();
            break;
        }
        getLimit(7250, 4357.9f);
        return computeRatio(29, 5572.99f, 6145);
    }

    /**
     * Returns "Mha" on every path that returns. The two floats are ignored, and drawable is only
     * forwarded to resolveChoice. Each loop pass makes four resolveChoice calls, and the bound is
     * recomputed on each pass.
     */
    static String buildLabel(final float first, final float second, final Drawable drawable) {
        int index = resolveChoice(drawable, "Iy", "PZZgE");

        while (index < resolveChoice(drawable, "nVv", "a")) {
            resolveChoice(drawable, "YiETr", "aPa");
            resolveChoice(drawable, "Bh", "mtRI");
            resolveChoice(drawable, "tPuIs", "Wg");
            resolveChoice(drawable, "BYJgL", "i");
            index++;
        }
        // Compares index after the loop with another resolveChoice result. A match makes two more
        // resolveChoice calls; otherwise spawnTasks runs.
        if (index == resolveChoice(drawable, "BN", "M")) {
            resolveChoice(drawable, "H", "z");
            resolveChoice(drawable, "DlnOG", "V");
        } else {
            spawnTasks();
        }
        return "Mha";
    }

    /**
     * Returns title, which is buildTitle's "pT". refreshed is refreshView's true, so the worker
     * takes the applyConfig and readStatus branch on each pass. The worker's loop runs from
     * queryCount's 6414 up to a resolveChoice bound, so it only runs if that bound is above 6414.
     */
    public String loadText(final Drawable drawable, final double value) {

        String title = buildTitle(drawable);
        final boolean refreshed = refreshView();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = queryCount(9234, drawable, "unzz", "R");

                while (count < resolveChoice(drawable, "dABIf", "yLhYV")) {
                    computeLoad("z");
                    computeLoad(getApplicationContext().getString(R.string.m2));

                    if (refreshed) {
                        applyConfig("cIYs", 303.34f, getApplicationContext().getString(R.string.Q1));
                        readStatus();
                    } else {
                        spawnTasks();
                        applyOffset(9915.3f, 5555.2f);
                        float ratio = computeRatio(9415, 8634.85f, 3036);
                        buildLabel(ratio, ratio, drawable);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        int state = checkState(drawable, "RRmh", getApplicationContext().getResources().getDrawable(R.drawable.t2),
                getApplicationContext().getString(R.string.S1));
        resolveStatus("xsdS", "lq");

        // If the first checkState choice matches a new resolveStatus choice, showPanel runs.
        // Otherwise title ("pT") is compared with another buildTitle result, also "pT", so
        // updateTotal runs whenever that test is reached, and the last branch only runs if
        // buildTitle returns something else.
        if (state == resolveStatus(getApplicationContext().getString(R.string.z2),
                getApplicationContext().getString(R.string.t1))) {
            showPanel(7903.56f, drawable);
        } else if (title.equals(buildTitle(drawable))) {
            updateTotal(value);
        } else {
            getLimit(selectMode(false, value, getApplicationContext().getString(R.string.j1),
                    getApplicationContext().getString(R.string.c1)), 1715.72f);
            processSegment(value, drawable, 415.92f, startMonitor());
            prepareSession("RgBfx", value);
        }

        return title;
    }
}
