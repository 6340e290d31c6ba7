/*
 * Loads drawables and strings from the app's resources and hands them through a set of instance
 * methods that call one another, often on newly started threads. Each method ends by returning a
 * fixed value: countItems and processItems give 764, the boolean methods true, the String methods
 * "NA", and the double methods 574111.5 or 870190.1. countItems always yields 764, and
 * processItems returns a counter driven up to that bound, so every comparison between their
 * results takes the same arm and every 1-to-5 ladder takes none. State shared across calls is the
 * Context field, the primaryWeight value handed to each callee, and a static inheritable
 * thread-local flag that runSequence uses to cut off its own nested calls through handleDrawable.
 * Build instances with the Context constructor before calling any instance method, because those
 * methods read resources through that field.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds a Context plus two float fields. Its instance methods form a closed graph: each one calls
 * several of the others, passing freshly loaded drawables, resource strings and the primaryWeight
 * field. The static pair runSequence and handleDrawable need no instance.
 */
public class DrawableRenderer {
    /**
     * Passed as the float weight argument to every callee that takes one, in place of the caller's
     * own weight parameter.
     */
    float primaryWeight = 1278.14F;
    float secondaryWeight = 2694.49F;
    /**
     * Source of every getResources().getDrawable and getString call. It is set only by the
     * one-argument constructor.
     */
    private Context context;
    /**
     * Per-thread re-entry flag for runSequence. It is true only while a top-level runSequence is
     * running on that thread. Because it is an InheritableThreadLocal with no childValue override,
     * a thread started while the flag is true begins with true as well.
     */
    private static final InheritableThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context for all later resource and string lookups. Each instance method
     * reaches it, directly or through the methods it calls.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Always returns "NA", whether it runs fully or is cut off at the guard. The two double
     * arguments are not read. Nesting is stopped by the thread-local flag: handleDrawable calls
     * back into this method, and that nested call returns at once because the flag is already set.
     */
    static String runSequence(double delayOne, final Drawable first, final Drawable second, double delayTwo) {
        // Guard against re-entry on the same thread. Nested calls through handleDrawable end here,
        // which stops the runSequence to handleDrawable to runSequence chain after one level.
        if (Boolean.TRUE.equals(sequencing.get())) return "NA";
        // The flag must be set before the handleDrawable calls and before the thread below is
        // constructed. Both the nested calls and the new thread depend on seeing true.
        sequencing.set(true);
        // second may be null, for example when handleDrawable starts a sequence at top level.
        // handleDrawable only forwards it, and the nested runSequence returns at the guard without
        // using it.
        handleDrawable(first, "Mla");
        handleDrawable(second, "Hgtbp");
        // The thread is constructed after set(true), so it inherits true. Each of its three
        // handleDrawable calls reaches runSequence, sees the flag and returns "NA" at once. The
        // caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleDrawable(first, "jTm");
                handleDrawable(second, "KaL");
                handleDrawable(first, "pxrT");
            }
        }).start();

        // The loop runs 5941 passes with four calls each, so 23,764 handleDrawable calls. Each
        // call ends immediately at the guard, because the flag is still set on this thread.
        int i = 0;
        while (i < 5941) {
            handleDrawable(second, "fM");
            handleDrawable(first, "Bo");
            handleDrawable(second, "gIJh");
            handleDrawable(first, "s");
            i++;
        }
        // The ladder picks a call set for a counter of 1 to 5. The loop above leaves i at 5941,
        // which matches none of them, so control falls through to the remove call.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            handleDrawable(first, "HQVA");
                        }
                    } else {
                        handleDrawable(second, "aLcSh");
                        handleDrawable(first, "C");
                        handleDrawable(second, "QHbji");
                        handleDrawable(first, "Vrgj");
                        handleDrawable(second, "dn");
                    }
                } else {
                    handleDrawable(second, "Rvt");
                    handleDrawable(first, "TsmdH");
                    handleDrawable(second, "rjQI");
                    handleDrawable(first, "ei");
                }
            } else {
                handleDrawable(first, "Yj");
                handleDrawable(second, "mAqf");
                handleDrawable(first, "BH");
            }
        } else {
            handleDrawable(second, "CPj");
            handleDrawable(first, "iG");
            handleDrawable(second, "J");
            handleDrawable(first, "Q");
            handleDrawable(second, "u");
        }
        sequencing.remove();
        return "NA";
    }

    /**
     * The message argument is not read. The method forwards drawable to runSequence with a null
     * second drawable and returns the constant 574111.5. Inside a running sequence, the forwarded
     * call returns at the guard. On a thread without the flag, it starts a full sequence.
     * computeTotal takes its result from this method.
     */
    public static double handleDrawable(Drawable drawable, String message) {
        runSequence(537387.51, drawable, null, 201136.99);
        return 574111.5;
    }

    /**
     * Returns the loop counter i, which ends at the value countItems reports: 764. Callers compare
     * this result with countItems or with another processItems result, so those equal-to-764
     * comparisons decide their branches. makeActive reaches only computeTotal, and currentTime
     * reaches only buildReport.
     */
    public int processItems(boolean makeActive, double currentTime, final String text) {
        // Both calls run only for their effects. The buildReport String result and the countItems
        // count are discarded.
        buildReport(context.getResources().getDrawable(R.drawable.o2), primaryWeight, currentTime, 658251.43);
        countItems(context.getResources().getDrawable(R.drawable.J1), primaryWeight, text, context.getResources().getDrawable(R.drawable.R1));
        int i = 0;
        // The bound is fetched again on every pass, but countItems always returns 764. The loop
        // therefore makes 764 passes with two buildReport calls each, and it exits with i equal to
        // 764.
        while (true) {
            int count = countItems(context.getResources().getDrawable(R.drawable.O2), primaryWeight, context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.J2));
            if (i >= count) {
                break;
            }
            buildReport(context.getResources().getDrawable(R.drawable.n2), primaryWeight, currentTime, 257637.37);
            buildReport(context.getResources().getDrawable(R.drawable.Q2), primaryWeight, currentTime, 870050.7);
            i++;
        }
        // Each arm fires only for a counter from 1 to 5. With i at 764 after the loop, none of
        // them is entered, so execution goes straight to the thread start.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            buildReport(context.getResources().getDrawable(R.drawable.r2), primaryWeight, currentTime, 894112.25);
                            computeTotal(5718, makeActive, 1731, context.getString(R.string.o2));
                            formatEntry(context.getString(R.string.i1), text, context.getResources().getDrawable(R.drawable.Q2), primaryWeight);
                        }
                    } else {
                        runSequence(currentTime, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), 389958.2);
                        processEntries(context.getResources().getDrawable(R.drawable.y2), text, context.getString(R.string.w2), context.getString(R.string.h1));
                        scheduleUpdate(context.getString(R.string.x2), 7277, context.getResources().getDrawable(R.drawable.D1));
                        createKey(makeActive);
                    }
                } else {
                    measureValue(text, 1901, "W");
                    measureValue(context.getString(R.string.p1), 8234, context.getString(R.string.n2));
                    verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.L1));
                }
            } else {
                createKey(makeActive);
                scheduleUpdate(text, 107, context.getResources().getDrawable(R.drawable.Q1));
                processEntries(context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.Q1), text, context.getString(R.string.m2));
                runSequence(currentTime, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), 931922.76);
                verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), text);
            }
        } else {
            buildReport(context.getResources().getDrawable(R.drawable.r2), primaryWeight, currentTime, 796449.9);
            buildReport(context.getResources().getDrawable(R.drawable.D1), primaryWeight, currentTime, 160704.32);
            buildReport(context.getResources().getDrawable(R.drawable.y2), primaryWeight, currentTime, 428651.96);
        }
        // Runs a single formatEntry on a new thread and returns without waiting. text is captured
        // through its final parameter, and primaryWeight through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatEntry(context.getString(R.string.r1), text, context.getResources().getDrawable(R.drawable.n2), primaryWeight);
            }
        }).start();
        // These two calls run after the thread has been started, so they may overlap with its
        // formatEntry call.
        computeTotal(4584, makeActive, 3853, context.getString(R.string.C2));
        buildReport(context.getResources().getDrawable(R.drawable.J2), primaryWeight, currentTime, 619727.46);
        // Returns 764, which was reached by counting up to the countItems result.
        return i;
    }

    /**
     * Always returns true. The branches chosen below follow from processItems and countItems both
     * yielding 764. The weight parameter is not forwarded: callees receive primaryWeight instead.
     */
    boolean verifyDrawables(float weight, Drawable firstDrawable, final Drawable secondDrawable, final String text) {
        int i;

        // Two processItems runs with different strings. Both results are 764, so the equality test
        // below takes the first arm.
        int i2 = processItems(false, 632607.7, context.getString(R.string.a2));
        int i3 = processItems(false, 575392.9, text);
        if (i2 == i3) {
            createKey(true);
            createKey(true);
            createKey(true);
            // computeTotal returns 574111.5, and that value is passed as both delays to
            // runSequence, which does not read them.
            double computeTotal = computeTotal(7607, false, 4963, text);
            runSequence(computeTotal, firstDrawable, secondDrawable, computeTotal);
        } else {
            processEntries(firstDrawable, context.getString(R.string.j2), context.getString(R.string.b1), context.getString(R.string.Z1));
            measureValue(context.getString(R.string.r2), 509, text);
            checkAll(text, context.getString(R.string.G1), context.getString(R.string.s2), secondDrawable);
            scheduleUpdate(context.getString(R.string.b2), 7330, firstDrawable);
            applyRule(context.getString(R.string.q1), text);
        }
        // createKey returns "NA". It is called here for its effects, and its result is kept for
        // the string comparison in the else-if branch.
        String createKey = createKey(true);
        // i2 and the countItems result are both 764, so this arm runs. The else-if, which would
        // compare two "NA" strings, is not evaluated.
        if (i2 == countItems(secondDrawable, primaryWeight, context.getString(R.string.d1), firstDrawable)) {
            // formatEntry returns "NA", and that string is fed back in as the str argument of the
            // second formatEntry call.
            String formatEntry = formatEntry(text, "B", secondDrawable, primaryWeight);
            buildReport(firstDrawable, primaryWeight, 490601.59, 343892.14);
            buildReport(secondDrawable, primaryWeight, 137574.25, 292319.9);
            formatEntry(text, formatEntry, firstDrawable, primaryWeight);
        } else if (createKey.equals(createKey(false))) {
            checkAll(context.getString(R.string.T1), context.getString(R.string.O1), context.getString(R.string.O1), secondDrawable);
        } else {
            measureValue(context.getString(R.string.T1), 847, context.getString(R.string.d1));
        }
        // The loop starts at i2, which is 764, against a processItems bound of 764, so the body
        // makes no passes. The condition is still evaluated once, so one processItems call happens
        // here.
        for (i = i2; i < processItems(false, 54558.46, text); i++) {
            processEntries(firstDrawable, text, runSequence(81300.3, firstDrawable, secondDrawable, 656877.43),
                    context.getString(R.string.q1));
        }
        // Runs one applyRule on a background thread. The method continues immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRule(context.getString(R.string.b2), text);
            }
        }).start();
        // The loop makes 764 passes, and countItems is re-evaluated on every check, so the
        // condition runs 765 times. Each pass feeds the scheduleUpdate result, which is true, into
        // two computeTotal calls as their enabled flag.
        for (i = 0; i < countItems(secondDrawable, primaryWeight, context.getString(R.string.s2), firstDrawable); i++) {
            boolean scheduleUpdate = scheduleUpdate(text, 2959, secondDrawable);
            computeTotal(8945, scheduleUpdate, 988, text);
            computeTotal(8761, scheduleUpdate, 3330, context.getString(R.string.G1));
            scheduleUpdate(text, 8999, firstDrawable);
        }
        // The background loop runs while index is below processItems, which is 764. The float
        // literals 1335.87F and 1303.53F differ, so each pass takes the else arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processItems(false, 937594.88, text)) {
                    if (1335.87F == 1303.53F) {
                        String buildReport = buildReport(secondDrawable, primaryWeight, 527708.71, 334744.9);
                        applyRule(text, buildReport);
                    } else {
                        checkAll(context.getString(R.string.r2), context.getString(R.string.Z1), text, firstDrawable);
                        processEntries(secondDrawable, text, context.getString(R.string.b1), context.getString(R.string.j2));
                        runSequence(523294.45, firstDrawable, secondDrawable, 687923.7);
                    }
                    measureValue(text, 7475, "sBf");
                    index++;
                }
                // After the loop the thread pauses for 100 ms and ends. An interrupt only prints
                // the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatEntry(text, context.getString(R.string.a2), firstDrawable, primaryWeight);
        formatEntry(text, context.getString(R.string.E1), secondDrawable, primaryWeight);
        return true;
    }

    protected String buildReport(final Drawable drawable, float weight, double timestamp, double stamp) {
        String message = context.getString(R.string.I1);
        // Reads string I1 and passes it as the text argument to computeTotal.
        computeTotal(4551, false, 9575, message);
        processItems(false, timestamp, "V");
        int i = 0;
        // The loop bound comes from countItems (764), so the loop makes 764 passes, each calling
        // scheduleUpdate and verifyDrawables with the P2 drawable. It leaves i at 764.
        while (true) {
            int count = countItems(drawable, primaryWeight, context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.L2));
            if (i >= count) {
                break;
            }
            scheduleUpdate(context.getString(R.string.f1), 8055, drawable);
            verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.P2), "RXuh");
            i++;
        }
        // Two runSequence calls share the same drawable but use different second drawables, t2 and
        // b2. Only the first result becomes the return value.
        String runSequence = runSequence(stamp, drawable, context.getResources().getDrawable(R.drawable.t2), timestamp);
        runSequence(stamp, drawable, context.getResources().getDrawable(R.drawable.b2), timestamp);
        // The ladder handles counters 1 to 5. With i at 764, no arm runs.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.c2));
                            runSequence(stamp, drawable, context.getResources().getDrawable(R.drawable.G1), timestamp);
                        }
                    } else {
                        measureValue(context.getString(R.string.p2), 4853, "CHHg");
                        formatEntry(context.getString(R.string.l1), "PK", drawable, primaryWeight);
                        scheduleUpdate(context.getString(R.string.u1), 1367, drawable);
                    }
                } else {
                    processEntries(drawable, "cb", "NK", "EMeMb");
                }
            } else {
                boolean processEntries = processEntries(drawable, context.getString(R.string.n1), context.getString(R.string.t2), context.getString(R.string.H1));
                computeTotal(2991, processEntries, 2310, "gAhEI");
                createKey(processEntries);
                createKey(processEntries);
                computeTotal(3506, processEntries, 2664, context.getString(R.string.z1));
            }
        } else {
            verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.W1), "Z");
            scheduleUpdate("D", 2315, drawable);
            measureValue(formatEntry("Vy", context.getString(R.string.J1), drawable, primaryWeight), 9403, context.getString(R.string.f2));
        }
        // The background loop's bound is countItems (764). The literals 1381.1F and 6867.48F are
        // unequal, so every pass takes the else arm and calls verifyDrawables, createKey and
        // runSequence, then the shared tail. stamp and timestamp are captured here as effectively
        // final parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(drawable, primaryWeight, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.q2))) {
                    if (1381.1F == 6867.48F) {
                        measureValue("R", 7264, "mkfu");
                        String formatEntry = formatEntry(context.getString(R.string.D1), "CZzw", drawable, primaryWeight);
                        computeTotal(1034, true, 1837, formatEntry);
                        processEntries(drawable, context.getString(R.string.u2), context.getString(R.string.M1), formatEntry);
                        countItems(drawable, primaryWeight, formatEntry, context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        boolean verifyDrawables = verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.H1), "YQds");
                        createKey(verifyDrawables);
                        runSequence(stamp, drawable, context.getResources().getDrawable(R.drawable.B2), timestamp);
                    }
                    boolean scheduleUpdate = scheduleUpdate(context.getString(R.string.o1), 8884, drawable);
                    scheduleUpdate("fXuoF", 6873, drawable);
                    String runSequence = runSequence(stamp, drawable, context.getResources().getDrawable(R.drawable.E2), timestamp);
                    createKey(scheduleUpdate);
                    verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.U1), runSequence);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is discarded. This call runs only for its createKey and scheduleUpdate
        // effects.
        countItems(drawable, primaryWeight, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.g2));
        // The loop makes 764 passes. Each pass turns the processEntries result (true) into the
        // enabled flag of two computeTotal calls, one of which receives formatEntry's "NA" as its
        // text.
        for (int j = 0; j < countItems(drawable, primaryWeight, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.X1)); j++) {
            boolean processEntries2 = processEntries(drawable, "AJyKo", "ivy", "foJn");
            measureValue(context.getString(R.string.q2), 6245, context.getString(R.string.c1));
            String formatEntry2 = formatEntry("gOKil", context.getString(R.string.j1), drawable, primaryWeight);
            computeTotal(7726, processEntries2, 877, context.getString(R.string.t1));
            computeTotal(8582, processEntries2, 1066, formatEntry2);
        }
        formatEntry("XvpX", context.getString(R.string.z2), drawable, primaryWeight);
        return runSequence;
    }

    /**
     * Returns 764 no matter what its arguments are. The createKey and scheduleUpdate calls run
     * first only for their effects. drawable2 and f are not read. This constant is the bound that
     * drives every counting loop and every equality test in the class.
     */
    protected int countItems(Drawable drawable1, float f, String str, Drawable drawable2) {
        createKey(true);
        scheduleUpdate(str, 5992, drawable1);
        return 764;
    }

    /**
     * Returns handleDrawable's constant 574111.5. primaryCode and secondaryCode travel on as code
     * arguments to measureValue and scheduleUpdate. enabled goes to processItems and createKey,
     * including inside the background thread.
     */
    protected double computeTotal(final int primaryCode, final boolean enabled, final int secondaryCode, final String text) {
        formatEntry(context.getString(R.string.l2), text, context.getResources().getDrawable(R.drawable.q2), primaryWeight);
        // processItems yields 764, so the 1-to-5 ladder below matches no arm.
        final int processItems = processItems(enabled, 280562.62, context.getString(R.string.e2));
        if (processItems != 1) {
            if (processItems != 2) {
                if (processItems != 3) {
                    if (processItems != 4) {
                        if (processItems == 5) {
                            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.x2));
                            runSequence(382368.89, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), 349172.34);
                            formatEntry(text, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.d2), primaryWeight);
                            buildReport(context.getResources().getDrawable(R.drawable.K1), primaryWeight, 979895.25, 225329.62);
                        }
                    } else {
                        processEntries(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.X1), text, context.getString(R.string.Y1));
                        processEntries(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.v2), context.getString(R.string.C2), context.getString(R.string.r1));
                        measureValue(context.getString(R.string.i1), secondaryCode, context.getString(R.string.o2));
                        createKey(enabled);
                        countItems(context.getResources().getDrawable(R.drawable.W2), primaryWeight, text, context.getResources().getDrawable(R.drawable.G2));
                    }
                } else {
                    createKey(enabled);
                    measureValue(context.getString(R.string.w1), primaryCode, text);
                }
            } else {
                verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), text);
                countItems(context.getResources().getDrawable(R.drawable.D2), primaryWeight, text, context.getResources().getDrawable(R.drawable.F2));
            }
        } else {
            formatEntry(text, context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.G1), primaryWeight);
            formatEntry(context.getString(R.string.R1), text, context.getResources().getDrawable(R.drawable.h2), primaryWeight);
            formatEntry(context.getString(R.string.C1), text, context.getResources().getDrawable(R.drawable.W1), primaryWeight);
            runSequence(700053.74, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), 520464.92);
        }
        // The counter starts at processItems (764) against a countItems bound of 764, so
        // scheduleUpdate is not called. The bound is still evaluated once.
        for (int i3 = processItems; i3 < countItems(context.getResources().getDrawable(R.drawable.d3), primaryWeight, text, context.getResources().getDrawable(R.drawable.L1)); i3++) {
            scheduleUpdate(text, primaryCode, context.getResources().getDrawable(R.drawable.I1));
        }
        // The background loop makes 764 passes, bounded by processItems. The literals 9065.53F and
        // 546.72F differ, so each pass runs the else arm followed by the four shared calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < processItems(enabled, 335002.35, context.getString(R.string.w2))) {
                    if (9065.53F == 546.72F) {
                        buildReport(context.getResources().getDrawable(R.drawable.e3), primaryWeight, 663189.35, 575756.35);
                        double measureValue = measureValue(text, secondaryCode, context.getString(R.string.L1));
                        formatEntry(context.getString(R.string.n2), context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.k2), primaryWeight);
                        createKey(enabled);
                        runSequence(measureValue, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2), measureValue);
                    } else {
                        verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.m2));
                        processEntries(context.getResources().getDrawable(R.drawable.c3), text, context.getString(R.string.Q1), "WiMJp");
                        scheduleUpdate(text, primaryCode, context.getResources().getDrawable(R.drawable.F1));
                        scheduleUpdate(text, secondaryCode, context.getResources().getDrawable(R.drawable.R2));
                        processEntries(context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.S1), context.getString(R.string.z2), context.getString(R.string.t1));
                    }
                    verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), text);
                    runSequence(807583.63, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), 981045.77);
                    createKey(enabled);
                    formatEntry(text, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.b3), primaryWeight);
                    index++;
                }
                // Pauses for 100 ms after the loop before the thread ends. An interrupt is only
                // printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step is shared by both loops. The first loop makes 764 passes and leaves step at 764.
        // The second loop then starts at 764 against a bound of 764, so its body does not run.
        int step;
        for (step = 0; step < countItems(context.getResources().getDrawable(R.drawable.i2), primaryWeight, text, context.getResources().getDrawable(R.drawable.z2)); step++) {
            // measureValue returns 870190.1, which is passed as both timestamp and stamp to
            // buildReport.
            double measureValue2 = measureValue(context.getString(R.string.c1), primaryCode, context.getString(R.string.q2));
            buildReport(context.getResources().getDrawable(R.drawable.s2), primaryWeight, measureValue2, measureValue2);
        }
        for (; step < countItems(context.getResources().getDrawable(R.drawable.Y1), primaryWeight, text, context.getResources().getDrawable(R.drawable.C2)); step++) {
            runSequence(105416.5, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2), 94131.16);
            buildReport(context.getResources().getDrawable(R.drawable.O1), primaryWeight, 64963.63, 194353.85);
            scheduleUpdate(text, secondaryCode, context.getResources().getDrawable(R.drawable.N1));
            measureValue(context.getString(R.string.m1), primaryCode, context.getString(R.string.W1));
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.o1));
        }
        // The checkAll result is discarded. The method's return value comes only from the next
        // line.
        checkAll(text, "X", "MukEO", context.getResources().getDrawable(R.drawable.w2));
        return handleDrawable(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.M1));
    }

    public double applyRule(final String text, final String str) {
        double measureValue;
        final int countItems = countItems(context.getResources().getDrawable(R.drawable.S2), primaryWeight, text, context.getResources().getDrawable(R.drawable.H2));
        String createKey = createKey(false);
        // countItems returns 764 on both sides, so formatEntry runs. The else-if, which would
        // build a report to compare with createKey, is not evaluated.
        if (countItems == countItems(context.getResources().getDrawable(R.drawable.S1), primaryWeight, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.c3))) {
            formatEntry(context.getString(R.string.y1), str, context.getResources().getDrawable(R.drawable.R2), primaryWeight);
        } else if (createKey.equals(buildReport(context.getResources().getDrawable(R.drawable.F1), primaryWeight, 671562.28, 716513.86))) {
            computeTotal(3635, false, 9849, context.getString(R.string.k2));
            processEntries(context.getResources().getDrawable(R.drawable.V2), text, context.getString(R.string.B1), context.getString(R.string.N1));
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), str);
        } else {
            runSequence(622445.71, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), 428640.99);
            scheduleUpdate(context.getString(R.string.g2), 2497, context.getResources().getDrawable(R.drawable.b3));
        }
        // The ladder covers counters 1, 2 and 3. A count of 764 skips all of them, so execution
        // continues with the formatEntry call.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    buildReport(context.getResources().getDrawable(R.drawable.O1), primaryWeight, 35386.99, 111537.58);
                    createKey(false);
                    createKey(false);
                    buildReport(context.getResources().getDrawable(R.drawable.N1), primaryWeight, 141895.27, 544382.54);
                }
            } else {
                boolean verifyDrawables = verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.U1));
                processEntries(context.getResources().getDrawable(R.drawable.K2), text, str, "olOkR");
                computeTotal(3138, verifyDrawables, 3942, text);
                formatEntry(context.getString(R.string.y2), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.p2), primaryWeight);
            }
        } else {
            double measured = measureValue(text, 6390, str);
            measureValue(context.getString(R.string.P1), 1081, context.getString(R.string.h2));
            scheduleUpdate(context.getString(R.string.A1), 8093, context.getResources().getDrawable(R.drawable.i2));
            runSequence(measured, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), measured);
        }
        formatEntry(str, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.c2), primaryWeight);
        // A second ladder, this time for 1 to 5. It is skipped for the same reason, with
        // countItems at 764.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            runSequence(37989.0, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3), 810683.29);
                        }
                    } else {
                        int countItems2 = countItems(context.getResources().getDrawable(R.drawable.a2), primaryWeight, context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.N2));
                        countItems(context.getResources().getDrawable(R.drawable.l2), primaryWeight, text, context.getResources().getDrawable(R.drawable.a3));
                        measureValue(context.getString(R.string.j2), countItems2, context.getString(R.string.b1));
                        scheduleUpdate(str, countItems2, context.getResources().getDrawable(R.drawable.T1));
                    }
                } else {
                    measureValue(context.getString(R.string.e1), 5767, context.getString(R.string.E1));
                }
            } else {
                scheduleUpdate(str, 6435, context.getResources().getDrawable(R.drawable.f2));
            }
        } else {
            measureValue = computeTotal(450, true, 3567, context.getString(R.string.B2));
            processEntries(context.getResources().getDrawable(R.drawable.j2), text, str, "AehKb");
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), text);
            runSequence(measureValue, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), measureValue);
        }
        verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.Z1));
        // Both sides are 764, so only createKey(true) runs, and the else arm's four calls are
        // skipped.
        if (countItems == countItems(context.getResources().getDrawable(R.drawable.a2), primaryWeight, text, context.getResources().getDrawable(R.drawable.f2))) {
            createKey(true);
        } else {
            boolean processEntries2 = processEntries(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.r2), context.getString(R.string.G1), context.getString(R.string.s2));
            buildReport(context.getResources().getDrawable(R.drawable.U2), primaryWeight, 105518.94, 158459.29);
            computeTotal(3987, processEntries2, 2995, str);
            formatEntry(context.getString(R.string.b2), text, context.getResources().getDrawable(R.drawable.P1), primaryWeight);
        }
        formatEntry(context.getString(R.string.q1), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.w2), primaryWeight);
        measureValue = computeTotal(6909, true, 2193, str);
        // The background loop rereads countItems (764) on every pass and runs 764 passes, each
        // taking the else arm because 6966.8F and 3202.3F differ. Once index reaches the bound,
        // the thread sleeps for 100 ms and returns, whether or not it is interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.j2);
                    int count = countItems(drawable, primaryWeight, text, context.getResources().getDrawable(R.drawable.c2));
                    if (index < count) {
                        if (6966.8F == 3202.3F) {
                            Drawable drawable2 = context.getResources().getDrawable(R.drawable.N1);
                            boolean processEntries = processEntries(drawable2, str, context.getString(R.string.T1), context.getString(R.string.O1));
                            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2), text);
                            buildReport(context.getResources().getDrawable(R.drawable.K2), primaryWeight, 163472.3, 709157.2);
                            measureValue(context.getString(R.string.O1), 5496, str);
                            createKey(processEntries);
                        } else {
                            scheduleUpdate(context.getString(R.string.T1), 7940, context.getResources().getDrawable(R.drawable.C2));
                            runSequence(886522.2, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2), 108433.17);
                        }
                        runSequence(58353.34, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), 787257.39);
                        boolean scheduleUpdate = scheduleUpdate(text, 848, context.getResources().getDrawable(R.drawable.b3));
                        createKey(scheduleUpdate);
                        double measureValue2 = measureValue(context.getString(R.string.d1), 3524, str);
                        buildReport(context.getResources().getDrawable(R.drawable.u2), primaryWeight, measureValue2, measureValue2);
                        index++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), text);
        return measureValue;
    }

    protected String formatEntry(final String text, final String str, final Drawable drawable, float f) {
        // The first thread makes 764 passes, bounded by countItems. 1772.11F is not equal to
        // 6572.18F, so each pass runs processEntries and then runSequence with the o2 drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    int count = countItems(drawable, primaryWeight, context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.O2));
                    if (index >= count) {
                        break;
                    } else if (1772.11F == 6572.18F) {
                        verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.Y1));
                        double measureValue = measureValue(text, 4768, context.getString(R.string.X1));
                        runSequence(measureValue, drawable, context.getResources().getDrawable(R.drawable.J1), measureValue);
                        processEntries(drawable, str, context.getString(R.string.w1), context.getString(R.string.C1));
                    } else {
                        processEntries(drawable, text, context.getString(R.string.R1), context.getString(R.string.i2));
                    }
                    runSequence(976936.9, drawable, context.getResources().getDrawable(R.drawable.o2), 202264.41);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureValue(str, 8338, context.getString(R.string.e2));
        // verifyDrawables always returns true. The result is stored in a final local so that the
        // second thread can read it.
        final boolean verifyDrawables = verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.l2));
        String createKey = createKey(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both processItems results, equal at 764, so this
                // loop makes no passes. The thread calls processItems twice and then ends.
                for (int index = processItems(true, 620576.71, text); index < processItems(true, 176622.62, context.getString(R.string.a1)); index++) {
                    double computeTotal = computeTotal(9150, true, 6807, context.getString(R.string.K1));
                    buildReport(drawable, primaryWeight, computeTotal, computeTotal);
                    scheduleUpdate(context.getString(R.string.g1), 722, drawable);
                    if (verifyDrawables) {
                        scheduleUpdate(str, 2941, drawable);
                    } else {
                        buildReport(drawable, primaryWeight, 568356.63, 678878.92);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeTotal(5982, true, 7683, context.getString(R.string.k1));
        // The third thread makes 764 passes. The literals 1772.11F and 9901.74F differ, so each
        // pass takes the else arm, then calls createKey, verifyDrawables, measureValue and
        // computeTotal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    int count = countItems(drawable, primaryWeight, context.getString(R.string.A2), context.getResources().getDrawable(R.drawable.g2));
                    if (index >= count) {
                        break;
                    }
                    if (1772.11F == 9901.74F) {
                        measureValue(text, 910, str);
                        verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.U1), text);
                    } else {
                        createKey(true);
                        runSequence(331050.47, drawable, context.getResources().getDrawable(R.drawable.E2), 42231.44);
                        processEntries(drawable, str, context.getString(R.string.d2), context.getString(R.string.d2));
                        processEntries(drawable, text, context.getString(R.string.A2), str);
                        runSequence(7621.94, drawable, context.getResources().getDrawable(R.drawable.B2), 864758.72);
                    }
                    createKey(false);
                    boolean verifyDrawables = verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.k1));
                    measureValue(context.getString(R.string.g1), 21, text);
                    computeTotal(8126, verifyDrawables, 9195, str);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is discarded. The call runs only for its side calls.
        countItems(drawable, primaryWeight, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.e2));
        // The loop makes 764 passes, and each check re-evaluates processItems. Each pass calls
        // scheduleUpdate once and buildReport twice.
        for (int i = 0; i < processItems(false, 426393.35, context.getString(R.string.a1)); i++) {
            scheduleUpdate(text, 8198, drawable);
            buildReport(drawable, primaryWeight, 114747.0, 264666.94);
            buildReport(drawable, primaryWeight, 876024.5, 855152.9);
        }
        scheduleUpdate(str, 6602, drawable);
        return createKey;
    }

    /**
     * Calls processEntries four times, rotating time, text and str through its string slots. It
     * returns the first result, which is true because processEntries returns verifyDrawables.
     */
    public boolean checkAll(String time, String text, String str, Drawable drawable) {
        boolean processEntries = processEntries(drawable, time, text, context.getString(R.string.k2));
        processEntries(drawable, str, time, context.getString(R.string.y1));
        processEntries(drawable, text, str, time);
        processEntries(drawable, text, str, context.getString(R.string.x1));
        return processEntries;
    }

    /**
     * Returns the constant 870190.1. countItems and processItems both give 764, so the first arm
     * runs. There, code reaches the two computeTotal calls as primaryCode, and it reaches the
     * thread's scheduleUpdate calls as their int argument.
     */
    protected double measureValue(final String text, final int code, final String str) {
        final int countItems = countItems(context.getResources().getDrawable(R.drawable.M1), primaryWeight, text, context.getResources().getDrawable(R.drawable.V2));
        if (countItems == processItems(true, 712551.33, context.getString(R.string.q1))) {
            boolean processEntries2 = processEntries(context.getResources().getDrawable(R.drawable.R2), str, text, context.getString(R.string.b2));
            formatEntry(context.getString(R.string.s2), str, context.getResources().getDrawable(R.drawable.F1), primaryWeight);
            computeTotal(code, processEntries2, 3122, context.getString(R.string.G1));
            computeTotal(code, processEntries2, 2178, text);
        } else {
            formatEntry(str, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.c3), primaryWeight);
            // The processEntries result, which is true, becomes createKey's flag.
            createKey(processEntries(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.Z1), context.getString(R.string.b1), text));
            buildReport(context.getResources().getDrawable(R.drawable.H2), primaryWeight, 637585.48, 278783.62);
            runSequence(741851.98, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), 934565.14);
        }
        // Runs five calls once on a new thread. code, str and text are final so that the thread
        // can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(str, code, context.getResources().getDrawable(R.drawable.k2));
                verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1), text);
                verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3), str);
                scheduleUpdate(text, code, context.getResources().getDrawable(R.drawable.K1));
                runSequence(87524.61, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3), 634407.15);
            }
        }).start();
        buildReport(context.getResources().getDrawable(R.drawable.A2), primaryWeight, 708800.56, 239853.14);
        return 870190.1;
    }

    /**
     * Returns the verifyDrawables result computed on entry, which is always true. The background
     * thread reads that same value. processItems gives 764, so the ladder below is skipped, and
     * each counting loop starts and ends at 764.
     */
    protected boolean processEntries(final Drawable drawable, final String text1, final String str, final String text2) {
        final boolean verifyDrawables = verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 764 with a bound of 764, so the body makes no passes. The
                // thread makes two processItems calls and then ends.
                for (int index = processItems(true, 478895.54, context.getString(R.string.a2)); index < processItems(false, 191368.54, context.getString(R.string.E1)); index++) {
                    measureValue(text1, 8548, context.getString(R.string.e1));
                    measureValue(str, 314, context.getString(R.string.B2));
                    if (verifyDrawables) {
                        computeTotal(6907, false, 1473, context.getString(R.string.V1));
                        formatEntry(text2, context.getString(R.string.F1), drawable, primaryWeight);
                        createKey(false);
                        countItems(drawable, primaryWeight, text1, context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        countItems(drawable, primaryWeight, str, context.getResources().getDrawable(R.drawable.G2));
                        createKey(true);
                        formatEntry(text2, context.getString(R.string.y2), drawable, primaryWeight);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Named like the method it calls. It holds 764 and serves as both the ladder selector and
        // the start of the counter below.
        int processItems = processItems(true, 515684.82, context.getString(R.string.U1));
        if (processItems != 1) {
            if (processItems != 2) {
                if (processItems != 3) {
                    if (processItems != 4) {
                        if (processItems == 5) {
                            runSequence(730095.73, drawable, context.getResources().getDrawable(R.drawable.Z1), 194819.31);
                        }
                    } else {
                        buildReport(drawable, primaryWeight, 197846.42, 533165.19);
                    }
                } else {
                    runSequence(298167.16, drawable, context.getResources().getDrawable(R.drawable.W2), 760684.77);
                    buildReport(drawable, primaryWeight, 883691.7, 708320.57);
                    measureValue(context.getString(R.string.h2), 891, str);
                    measureValue(context.getString(R.string.P1), 2092, context.getString(R.string.g2));
                }
            } else {
                computeTotal(4708, true, 1881, context.getString(R.string.A1));
            }
        } else {
            scheduleUpdate(text1, 7466, drawable);
        }
        // Runs no matter which ladder arm was taken, with text2 as the string argument.
        computeTotal(8334, true, 7899, text2);
        // i starts at 764. Both while loops test it against processItems (764), so neither body
        // runs, but each condition is evaluated once.
        int i = processItems;
        while (i < processItems(true, 977675.52, text1)) {
            createKey(true);
            verifyDrawables(primaryWeight, drawable, context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.N1));
            i++;
        }
        scheduleUpdate(str, 4629, drawable);
        while (i < processItems(false, 82839.1, text2)) {
            formatEntry(text1, str, drawable, primaryWeight);
            countItems(drawable, primaryWeight, text2, context.getResources().getDrawable(R.drawable.F2));
            countItems(drawable, primaryWeight, text1, context.getResources().getDrawable(R.drawable.D2));
            formatEntry(str, text2, drawable, primaryWeight);
            createKey(true);
            i++;
        }
        measureValue(context.getString(R.string.B1), 9120, text1);
        return verifyDrawables;
    }

    String createKey(boolean z) {
        // Each call begins with applyRule on two fixed strings, before any resource lookup in this
        // method.
        applyRule("Pt", "SPrfy");
        Drawable drawable = context.getResources().getDrawable(R.drawable.f2);
        int countItems = countItems(drawable, primaryWeight, "SK", context.getResources().getDrawable(R.drawable.a2));
        int processItems = processItems(z, 202398.27, context.getString(R.string.t2));
        // countItems is 764 and processItems is 764, so the first arm runs. computeTotal's
        // 574111.5 is then passed as both times to buildReport.
        if (countItems == processItems) {
            double computeTotal = computeTotal(8997, z, 1999, "Onxj");
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), "m");
            measureValue(context.getString(R.string.n1), 145, "sXF");
            buildReport(context.getResources().getDrawable(R.drawable.a3), primaryWeight, computeTotal, computeTotal);
            scheduleUpdate(context.getString(R.string.f2), 7018, context.getResources().getDrawable(R.drawable.T1));
        } else {
            scheduleUpdate(context.getString(R.string.J1), 968, context.getResources().getDrawable(R.drawable.T1));
            String buildReport = buildReport(context.getResources().getDrawable(R.drawable.a3), primaryWeight, 106752.57, 157566.49);
            measureValue(context.getString(R.string.f1), 2750, context.getString(R.string.v1));
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), buildReport);
            computeTotal(8359, z, 3331, buildReport);
        }
        String runSequence = runSequence(926651.93, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), 482437.69);
        if (countItems == countItems(context.getResources().getDrawable(R.drawable.T2), primaryWeight, "JBk", context.getResources().getDrawable(R.drawable.U2))) {
            processEntries(context.getResources().getDrawable(R.drawable.P1), "zk", context.getString(R.string.I1), context.getString(R.string.x1));
            checkAll(context.getString(R.string.y1), context.getString(R.string.k2), context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.w2));
            applyRule(context.getString(R.string.N1), "wTFhk");
            // The inner formatEntry returns "NA", and that string is used as the text argument of
            // the outer call.
            formatEntry(formatEntry("jqgox", "HOUrI", context.getResources().getDrawable(R.drawable.j2), primaryWeight), context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.c2), primaryWeight);
        } else {
            applyRule(context.getString(R.string.P1), context.getString(R.string.h2));
        }
        checkAll(context.getString(R.string.A1), context.getString(R.string.U1), "z", context.getResources().getDrawable(R.drawable.N1));
        processEntries(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.y2), context.getString(R.string.F1), context.getString(R.string.V1));
        // The local countItems is reused as the loop counter. It starts at 764 against a
        // processItems bound of 764, so the loop makes no passes, and it is still 764 for the
        // comparison below.
        for (; countItems < processItems(z, 950492.17, context.getString(R.string.B2)); countItems++) {
            computeTotal(8724, z, 9478, context.getString(R.string.e1));
        }
        // Both sides are 764, so measureValue's 870190.1 is passed as both delays to runSequence.
        // The else arm is skipped.
        if (countItems == countItems(context.getResources().getDrawable(R.drawable.p2), primaryWeight, context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.K2))) {
            double measureValue = measureValue("xP", 4328, "Ctzj");
            runSequence(measureValue, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), measureValue);
        } else {
            scheduleUpdate("iRtV", 3874, context.getResources().getDrawable(R.drawable.s2));
            verifyDrawables(primaryWeight, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), "AKv");
            buildReport(context.getResources().getDrawable(R.drawable.b3), primaryWeight, 329887.49, 650146.38);
        }
        return runSequence;
    }

    /**
     * Returns the checkAll result, which is true. i is an int code, not a loop index: the thread
     * passes it as primaryCode to its computeTotal calls. text, i and drawable are final so that
     * the thread can use them.
     */
    boolean scheduleUpdate(final String text, final int i, final Drawable drawable) {
        final boolean checkAll = checkAll(text, "FpD", context.getString(R.string.u2), drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one countItems result (764), and the bound is another (764). The
                // loop therefore makes no passes, and the thread makes two countItems calls and
                // then ends.
                int index = countItems(drawable, primaryWeight, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.U2));
                while (index < countItems(drawable, primaryWeight, text, context.getResources().getDrawable(R.drawable.T2))) {
                    computeTotal(i, true, 552, text);
                    computeTotal(i, false, 1850, text);
                    computeTotal(i, true, 7571, context.getString(R.string.s1));
                    if (checkAll) {
                        computeTotal(i, false, 5238, context.getString(R.string.c2));
                        computeTotal(i, false, 5116, text);
                        processEntries(drawable, text, context.getString(R.string.u1), context.getString(R.string.l1));
                    } else {
                        String createKey = createKey(true);
                        formatEntry(text, createKey, drawable, primaryWeight);
                        formatEntry(context.getString(R.string.p2), context.getString(R.string.z1), drawable, primaryWeight);
                        createKey(true);
                        processEntries(drawable, text, createKey, context.getString(R.string.H1));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return checkAll;
    }

    /**
     * Leaves context null. The instance methods read resources and strings through context, so
     * instances built this way need the field set before those methods are called.
     */
    public DrawableRenderer() {}
}
