/*
 * Fetches drawables and strings through a stored Context and passes them through methods that call
 * one another, start background threads that nothing joins, and end by returning fixed values. The
 * static methods check, prepare, buildKey and warmUp never touch the Context and only call one
 * another; the instance methods call those and each other. Branches and loop bounds come from
 * countItems, which returns 1813, and measure, which returns 2297, so no switch statement here
 * matches any of its small case labels, and several loops run zero, 484 or a fixed number of
 * rounds. The only shared state is context and limit, which the class never reassigns; changing
 * any fixed return value changes which branches and loop counts the other methods take.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances hold the Context that every resource lookup goes through, while the four static
 * methods work without an instance and pass null or the caller's drawable among themselves.
 */
public class DrawableLoader2 {

    /**
     * Source of every getResources() and getString() call in the instance methods; only the
     * one-argument constructor sets it, so any call that reaches a lookup needs an instance built
     * that way.
     */
    private Context context;

    /**
     * Passed as the size argument of countItems and as the last two arguments of sync and
     * configure; countItems returns 1813 for any size, so changing limit alters no returned value.
     */
    public int limit = 8959;

    /**
     * Stores the given Context for all later drawable and string lookups; this is the only place
     * context gets a value.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    public boolean enabled = true;

    boolean active = true;

    protected boolean paused = false;

    /**
     * Returns false on every call, so each flag taken from check (in measure, render and apply)
     * always steers into its false branch. d is not read.
     */
    protected static boolean check(Drawable d) {
        // The key buildKey builds is dropped; buildKey in turn starts with a call to check, so
        // these two methods call each other.
        buildKey("WWKOR");
        return false;
    }

    /**
     * Returns true when there is a drawable to bind to key. key is not read.
     */
    boolean bindDrawable(String key, Drawable d) {
        return d != null;
    }

    /**
     * Returns the string buildKey builds for "K"; d reaches only check, which ignores it, so any
     * drawable, including null, leads to the same steps. Along the way it runs warmUp calls,
     * starts one thread and loops 2128 times on the caller's thread.
     */
    static String prepare(Drawable d) {
        // temp1 is both the left side of the comparison below and the return value; nothing later
        // reassigns it.
        String temp1 = buildKey("K");
        // buildKey does not read its argument, so the labels "K" and "QgzR" do not themselves
        // decide which branch runs; only the strings the two calls return do.
        if (temp1.equals(buildKey("QgzR"))) {
            warmUp("P", "oPD");
        } else {
            warmUp("dQmO", "LVfV");
            warmUp("Xjx", "gkPRA");
            warmUp("SawV", "mFM");
            // The else side calls check once more than the if side, before the check that both
            // sides share.
            check(d);
        }
        check(d);
        warmUp("x", "wnxX");
        // The thread is started and never joined or kept, so prepare returns without waiting for
        // it; d is captured, which Java allows because the parameter is effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp("cwIlq", "v");
                check(d);
                check(d);
                warmUp("OLZ", "egSf");
            }
        }).start();
        buildKey("dYWX");
        // Runs 2128 rounds; each round hands buildKey the key it just built for "gt", and buildKey
        // ignores it, so rounds do not depend on one another.
        for (int i = 0; i < 2128; i++) {
            warmUp("qWn", "s");
            String temp = buildKey("gt");
            check(d);
            check(d);
            buildKey(temp);
        }
        warmUp("f", "umE");
        warmUp("jDf", "T");
        buildKey("qggha");
        return temp1;
    }

    /**
     * Returns whether drawable a2 is non-null, through the closing bindDrawable call; cssClass and
     * iconResId only flow into calls along the way. Both switches key on countItems, which returns
     * 1813, so neither takes any of its cases 1 to 5, and the work that runs is render,
     * countItems, one resolveSize call, one thread, and the closing sync and bindDrawable.
     */
    private boolean processResources(String cssClass, String iconResId) {
        render();
        // count is 1813 whatever limit holds, since countItems does not read its argument.
        int count = countItems(limit);
        // Each case ends in break, so the 2, 1, 4, 5, 3 order of labels has no effect on what
        // runs.
        switch (count) {
            case 2:
                refresh();
                flush();
                update(23285.16, cssClass);
                combine(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2));
                break;
            case 1:
                display(context.getString(R.string.Y1));
                configure(2583.71f, limit, limit);
                bindDrawable(cssClass, context.getResources().getDrawable(R.drawable.d3));
                resolveSize(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.v2), 5748.67f);
                apply(context.getResources().getDrawable(R.drawable.I1), iconResId, context.getString(R.string.C2));
                break;
            case 4:
                calculate(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1));
                break;
            case 5:
                scheduleTask(58219.78);
                scheduleTask(866118.2);
                calculate(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
                sync(context.getResources().getDrawable(R.drawable.Y2), limit, limit);
                combine(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));
                break;
            case 3:
                sync(context.getResources().getDrawable(R.drawable.S2), limit, limit);
                break;
        }

        // Second dispatch on the same count; 1813 again falls past every label.
        switch (count) {
            case 2:
                flush();
                refresh();
                apply(context.getResources().getDrawable(R.drawable.z2), iconResId, context.getString(R.string.i1));
                break;
            case 1:
                update(333678.49, context.getString(R.string.r1));
                break;
            case 4:
                bindDrawable(cssClass, context.getResources().getDrawable(R.drawable.Y1));
                configure(2189.21f, limit, limit);
                display(iconResId);
                render();
                break;
            case 5:
                render();
                display(cssClass);
                configure(6632.32f, limit, limit);
                break;
            case 3:
                resolveSize(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.o2), 6255.52f);
                break;
        }

        // resolveSize returns 2044.73f for any input, so f is 2044.73f; the thread compares it
        // with another resolveSize result of the same value.
        float f = resolveSize(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.x2), 9649.88f);
        // The Runnable captures f, iconResId and cssClass, so all three must stay effectively
        // final; reassigning any of them would stop this compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called before each comparison, doing its full work each time, and
                // returns 1813, so the body runs 1813 rounds.
                for (int i = 0; i < countItems(limit); i++) {
                    // Equal on every round (2044.73f == 2044.73f), so the
                    // flush/refresh/bindDrawable/sync/calculate side runs and the else side is not
                    // taken.
                    if (f == resolveSize(context.getResources().getDrawable(R.drawable.K2), iconResId, 2175.62f)) {
                        flush();
                        refresh();
                        bindDrawable(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.p2));
                        sync(context.getResources().getDrawable(R.drawable.O1), limit, limit);
                        calculate(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        update(776950.25, cssClass);
                        double scheduledDelay = apply(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.w2), context.getString(R.string.L1));
                        scheduleTask(scheduledDelay);
                        combine(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                        combine(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
                    }
                    // Runs on every round whichever side of the if was taken.
                    scheduleTask(536182.9);
                    // apply returns 593238.4, which update takes as its z; update's result,
                    // "NqNS", does not depend on z.
                    double scheduledDelay = apply(context.getResources().getDrawable(R.drawable.a3), context.getString(R.string.n2), iconResId);
                    update(scheduledDelay, cssClass);
                    // T1 is passed twice and calculate reads none of its drawables, so the repeat
                    // changes nothing in its 128735.87 result.
                    calculate(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
                }
                // One 100 ms pause after all rounds, not between them; an interrupt during it
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after the worker starts, without waiting for it.
        sync(context.getResources().getDrawable(R.drawable.N2), limit, limit);

        // a2 is fetched afresh here; iconResId becomes bindDrawable's key, which bindDrawable does
        // not read.
        return bindDrawable(iconResId, context.getResources().getDrawable(R.drawable.a2));
    }

    /**
     * Returns 694129.77 whatever its strings are; both strings go only to buildKey, which does not
     * read its argument. It starts two threads and runs three loops on the caller's thread: 4773
     * rounds (5119 up to 9891), then 3334, then 5002.
     */
    public static double warmUp(String cssClass, String iconResId) {
        buildKey(cssClass);
        // First thread: two prepare and two check calls, every one with null.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null);
                check(null);
                check(null);
                prepare(null);
            }
        }).start();
        // Starting at 5119 only sets the round count to 4773; i is not read in the body.
        for (int i = 5119; i < 9892; i++) {
            buildKey(iconResId);
            buildKey(cssClass);
            prepare(null);
        }

        // Second thread: 7201 rounds, then one 100 ms sleep before it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7201; i++) {
                    // Two unequal literals, so the comparison is false on every round and only
                    // buildKey(iconResId) runs in the if-else.
                    if (3531.26f == 2030.66f) {
                        check(null);
                        check(null);
                        prepare(null);
                    } else {
                        buildKey(iconResId);
                    }
                    buildKey(cssClass);
                    prepare(null);
                    check(null);
                    check(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 3334 rounds; prepare(null) is called twice per round here and in the 5002-round loop
        // below.
        for (int i = 0; i < 3334; i++) {
            buildKey(iconResId);
            prepare(null);
            prepare(null);
            buildKey(cssClass);
            check(null);
        }
        // Single check between the two caller-thread loops.
        check(null);
        for (int i = 0; i < 5002; i++) {
            buildKey(iconResId);
            prepare(null);
            prepare(null);
            buildKey(cssClass);
        }
        return 694129.77;
    }

    /**
     * Returns the string prepare(null) yields; css is not read. Between taking that result and
     * returning it, it starts two threads (2219 and 3228 rounds, each followed by a 100 ms sleep)
     * and makes more check and prepare calls whose results are dropped. check and prepare both
     * call buildKey as their first step and buildKey calls both, so a change to any of the three
     * changes the others.
     */
    private static String buildKey(String css) {
        check(null);
        // html is fixed here; nothing later in the method reassigns it, so the threads and calls
        // after this do not affect the return value.
        String html = prepare(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2219; i++) {
                    // Two unequal literals, false on every round, so the else side runs: one check
                    // and two prepare calls.
                    if (9480.83f == 9778.88f) {
                        prepare(null);
                        check(null);
                    } else {
                        check(null);
                        prepare(null);
                        prepare(null);
                    }
                    check(null);
                    check(null);
                    prepare(null);
                    prepare(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        check(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3228; i++) {
                    // Also false on each round, so only one prepare(null) runs before the shared
                    // check.
                    if (9480.83f == 7090.19f) {
                        prepare(null);
                        check(null);
                        check(null);
                        prepare(null);
                    } else {
                        prepare(null);
                    }
                    check(null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Three more static calls on the caller's thread after both threads have started; their
        // results are dropped.
        check(null);
        prepare(null);
        prepare(null);
        return html;
    }

    /**
     * Returns "xCf" for any arguments; duration, chunkSize and durationPerChunk do not reach the
     * result. Both switches key on countItems' 1813, outside cases 1 to 3, so the work done is the
     * countItems call itself.
     */
    public String configure(float duration, int chunkSize, int durationPerChunk) {
        int count = countItems(limit);
        switch (count) {
            case 3:
                processResources(context.getString(R.string.G1), "iJa");
                break;
            case 1:
                apply(context.getResources().getDrawable(R.drawable.H2), "CVaE", "odC");
                break;
            case 2:
                update(524634.27, "y");
                sync(context.getResources().getDrawable(R.drawable.S1), limit, limit);
                processResources(context.getString(R.string.b2), context.getString(R.string.s2));
                break;
        }

        switch (count) {
            case 2:
                flush();
                combine(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
                calculate(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
                break;
            case 1:
                sync(context.getResources().getDrawable(R.drawable.c3), limit, limit);
                update(296223.15, context.getString(R.string.r2));
                apply(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.Z1), context.getString(R.string.b1));
                break;
            case 3:
                calculate(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
                // msg is combine's result, the string sync gave for C2, and becomes apply's s
                // argument.
                String msg = combine(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.p2));
                flush();
                apply(context.getResources().getDrawable(R.drawable.O1), msg, context.getString(R.string.j2));
                break;
        }
        return "xCf";
    }

    /**
     * Returns "q"; z only feeds measure and update, and measure returns 2297 whatever z is. So the
     * display side of the if runs, the first loop is skipped, the second loop runs 2297 rounds,
     * and a thread runs 2297 more rounds.
     */
    public String scheduleTask(double z) {
        // i starts at measure's 2297 and is reused as the first loop's counter below.
        int i = measure(z, context.getString(R.string.w1));
        // Both measure calls return 2297, so this equality holds and the apply and resolveSize
        // calls on the else side are not made here.
        if (i == measure(z, context.getString(R.string.C1))) {
            display(context.getString(R.string.R1));
        } else {
            apply(context.getResources().getDrawable(R.drawable.Z2), "gPq", "ZdLn");
            resolveSize(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.i2), 5271.8f);
        }
        // No initializer: the loop continues from i's current 2297, which is already not below
        // countItems' 1813, so the body does not run.
        for (; i < countItems(limit); i++) {
            bindDrawable(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.E1));
            refresh();
            update(z, context.getString(R.string.l2));
        }
        // measure is re-run before each comparison, doing its full work each time, and gives 2297,
        // so there are 2297 rounds of processResources, render, sync, combine and configure.
        for (int j = 0; j < measure(z, context.getString(R.string.a1)); j++) {
            processResources("XCDW", context.getString(R.string.K1));
            render();
            sync(context.getResources().getDrawable(R.drawable.Q1), limit, limit);
            combine(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2));
            configure(1028.6f, limit, limit);
        }
        // f is 2044.73f; the thread below compares it with another resolveSize call.
        float f = resolveSize(context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.g1), 8040.32f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < measure(z, context.getString(R.string.k1)); k++) {
                    // Both sides are 2044.73f, so calculate with J2, O2, R1 and J1 runs and the
                    // two flush calls do not.
                    if (f == resolveSize(context.getResources().getDrawable(R.drawable.n2), "WEyF", 3706.43f)) {
                        calculate(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        flush();
                        flush();
                    }
                    calculate(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1));
                    apply(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.A2), "u");
                    bindDrawable(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.B2));
                    // sync returns the string combine gave for H1, and display receives it as
                    // cssClass.
                    String key = sync(context.getResources().getDrawable(R.drawable.H1), limit, limit);
                    display(key);
                }
                // One 100 ms pause after the loop ends; an interrupt prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "q";
    }

    /**
     * Returns 2044.73f for any d, str and f. The switch on countItems' 1813 matches no case, and
     * count equals a second countItems call, so display and processResources run while the
     * sync/configure/check side does not; f is read only in that configure call.
     */
    public float resolveSize(Drawable d, String str, float f) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2297 rounds, since measure's result does not depend on the 15610.61 or str it is
                // given.
                for (int i = 0; i < measure(15610.61, str); i++) {
                    // Unequal literals, so every round takes the else side: two sync calls, two
                    // prepare calls and one combine on d.
                    if (2044.73f == 1971.87f) {
                        sync(d, limit, limit);
                        sync(d, limit, limit);
                        sync(d, limit, limit);
                    } else {
                        sync(d, limit, limit);
                        // prepare passes d only to check, which also ignores it, so this call does
                        // the same work for any d.
                        prepare(d);
                        prepare(d);
                        sync(d, limit, limit);
                        combine(d, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                    }
                    processResources(context.getString(R.string.z2), context.getString(R.string.S1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is kept so it can be compared with a fresh countItems call after the switch.
        int count = countItems(limit);
        switch (count) {
            case 3:
                buildKey(context.getString(R.string.m2));
                buildKey(str);
                update(479799.11, context.getString(R.string.p1));
                break;
            case 1:
                check(d);
                double value = calculate(d, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
                apply(d, str, context.getString(R.string.Q1));
                scheduleTask(value);
                break;
            case 2:
                String key = flush();
                refresh();
                // warmUp's 694129.77 becomes update's z here.
                update(warmUp(str, key), str);
                break;
            case 4:
                warmUp(context.getString(R.string.n2), str);
                refresh();
                flush();
                break;
            case 5:
                scheduleTask(179212.39);
                apply(d, str, context.getString(R.string.L1));
                calculate(d, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2));
                break;
        }
        // update always returns "NqNS", so result is "NqNS".
        String result = update(687768.54, context.getString(R.string.w2));
        // 1813 == 1813, so display and processResources run on this side.
        if (count == countItems(limit)) {
            display(context.getString(R.string.x2));
            processResources(str, context.getString(R.string.o2));
        } else {
            if (result.equals(update(176004.9, context.getString(R.string.h1)))) {
                sync(d, limit, limit);
                configure(f, limit, limit);
            } else {
                check(d);
            }
        }
        return 2044.73f;
    }

    /**
     * Returns "NqNS" whatever z and key are.
     */
    protected String update(double z, String key) {
        // count is measure's 2297, so none of the switch's cases 1 to 5 runs.
        int count = measure(z, key);
        switch (count) {
            case 4:
                refresh();
                processResources(key, context.getString(R.string.A2));
                scheduleTask(z);
                break;
            case 5:
                apply(context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.k1), context.getString(R.string.g1));
                bindDrawable(key, context.getResources().getDrawable(R.drawable.P2));
                sync(context.getResources().getDrawable(R.drawable.L2), limit, limit);
                display(key);
                break;
            case 1:
                scheduleTask(z);
                scheduleTask(z);
                processResources(context.getString(R.string.d2), key);
                refresh();
                render();
                break;
            case 2:
                configure(6978.71f, limit, limit);
                combine(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                combine(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2));
                configure(4790.91f, limit, limit);
                break;
            case 3:
                render();
                break;
        }

        // measure returns 2297 again, so the two are equal: flush and calculate with D2, F2, I2
        // and Z1 run, and the side with display, combine and bindDrawable does not.
        if (count == measure(z, context.getString(R.string.K1))) {
            flush();
            calculate(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
        } else {
            calculate(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            flush();
            display(context.getString(R.string.a1));
            combine(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2));
            bindDrawable(key, context.getResources().getDrawable(R.drawable.K1));
        }
        // refresh runs on both paths just before the fixed return.
        refresh();
        return "NqNS";
    }

    /**
     * Returns 2297 whatever z and key are; z is not read and key reaches only bindDrawable,
     * display and buildKey. The thread it starts takes i from countItems and compares it with a
     * fresh countItems call; both are 1813, so the loop breaks on its first check.
     */
    public int measure(double z, String key) {
        // check returns false, so flag is false; the thread captures it, and false would select
        // the sync side.
        boolean flag = check(context.getResources().getDrawable(R.drawable.W1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(limit);
                // The only way out is the break, and i++ is the only step that moves i, with
                // countItems called again for each comparison.
                while (true) {
                    if (i < countItems(limit)) {
                        render();
                        prepare(context.getResources().getDrawable(R.drawable.h2));
                        combine(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2));
                        if (flag) {
                            combine(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
                            prepare(context.getResources().getDrawable(R.drawable.U1));
                            render();
                        } else {
                            sync(context.getResources().getDrawable(R.drawable.g2), limit, limit);
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        break;
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread whether or not the worker has finished.
        bindDrawable(key, context.getResources().getDrawable(R.drawable.X1));
        display(key);
        buildKey(key);
        processResources(context.getString(R.string.i1), context.getString(R.string.r1));
        calculate(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.O2));
        flush();
        return 2297;
    }


    /**
     * Returns processResources' result, that is whether drawable a2 is non-null; "lfJ" and the p1
     * string do not change that result.
     */
    public boolean refresh() {
        return processResources("lfJ", context.getString(R.string.p1));
    }

    /**
     * Returns sync's string for d; d2 goes only to apply and d3 only to resolveSize. The thread
     * calls update once. The closing loop runs from countItems' 1813 up to measure's 2297, which
     * is 484 rounds of processResources and render. sync itself ends by returning a combine
     * result, so the strings these two methods return come from each other.
     */
    String combine(Drawable d, Drawable d2, Drawable d3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(291585.47, context.getString(R.string.e2));
            }
        }).start();
        // result is taken before the other calls and is not changed after.
        String result = sync(d, limit, limit);
        scheduleTask(848917.39);
        apply(d2, context.getString(R.string.i2), context.getString(R.string.R1));
        configure(9706.72f, limit, limit);
        resolveSize(d3, context.getString(R.string.C1), 2029.78f);
        // countItems is called once for the start; measure is re-run before each comparison.
        for (int i = countItems(limit); i < measure(701051.1, context.getString(R.string.w1)); i++) {
            processResources(context.getString(R.string.X1), "mBeU");
            render();
        }
        return result;
    }

    /**
     * Returns apply's fixed 593238.4. cssClass only feeds calls made along the way.
     */
    public double display(String cssClass) {
        // flag is whether E1 is non-null; the thread captures it to choose its branch.
        boolean flag = bindDrawable(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.E1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at measure's 2297 and must stay below countItems' 1813, so the body does
                // not run.
                for (int i = measure(1547.72, cssClass); i < countItems(limit); i++) {
                    calculate(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2));
                    if (flag) {
                        apply(context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.b1), context.getString(R.string.Z1));
                        combine(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1));
                        buildKey(cssClass);
                        flush();
                    } else {
                        processResources(cssClass, "Zi");
                        update(337491.7, cssClass);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is sync's string for y2; it is compared with render's result further down.
        String result = sync(context.getResources().getDrawable(R.drawable.y2), limit, limit);
        // i is 1813 and is reused by both equality checks and the switch below.
        int i = countItems(limit);
        // 1813 == 1813, so calculate, combine, update, processResources and sync run and the lone
        // flush does not.
        if (i == countItems(limit)) {
            // z is calculate's 128735.87, fed to update as its z.
            double z = calculate(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
            String key = combine(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
            update(z, cssClass);
            processResources(cssClass, key);
            sync(context.getResources().getDrawable(R.drawable.J1), limit, limit);
        } else {
            flush();
        }
        buildKey(cssClass);
        // ret is apply's 593238.4 and is the value returned at the end; the next apply call's
        // result is dropped.
        double ret = apply(context.getResources().getDrawable(R.drawable.o2), cssClass, "c");
        apply(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.r2), context.getString(R.string.G1));

        // Started after ret is known; nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(context.getString(R.string.s2));
            }
        }).start();

        flush();

        // i is 1813, which none of cases 1 to 5 matches.
        switch (i) {
            case 4:
                processResources(cssClass, "kA");
                sync(context.getResources().getDrawable(R.drawable.F2), limit, limit);
                flush();
                break;
            case 1:
                sync(context.getResources().getDrawable(R.drawable.g2), limit, limit);
                processResources(context.getString(R.string.b2), context.getString(R.string.q1));
                break;
            case 5:
                buildKey(context.getString(R.string.d1));
                break;
            case 2:
                update(803291.6, cssClass);
                combine(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                double amount = calculate(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
                calculate(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
                combine(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2));
                update(amount, cssClass);
                break;
        }
        // Same 1813 comparison as before, so this first side runs and the render comparison is
        // never evaluated.
        if (i == countItems(limit)) {
            // value is 593238.4 and becomes update's z.
            double value = apply(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.T1), cssClass);
            apply(context.getResources().getDrawable(R.drawable.Z1), cssClass, context.getString(R.string.O1));
            update(value, context.getString(R.string.O1));
            sync(context.getResources().getDrawable(R.drawable.W2), limit, limit);
            processResources(context.getString(R.string.T1), context.getString(R.string.d1));
        } else if (result.equals(render())) {
            combine(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            buildKey(context.getString(R.string.q1));
            calculate(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        } else {
            flush();
            flush();
            calculate(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3));
            buildKey(cssClass);
            combine(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
        }

        return ret;
    }

    /**
     * Returns 128735.87 whatever drawables it gets; before that it only makes two update calls,
     * each giving "NqNS", which are dropped.
     */
    protected double calculate(Drawable d, Drawable d2, Drawable d3, Drawable d4) {
        update(678003.41, context.getString(R.string.l2));
        update(782683.6, "dVX");
        return 128735.87;
    }


    /**
     * Returns 1813; size is not read. Before returning it starts two threads, calls refresh for a
     * flag, and on the caller's thread runs render, flush, configure and scheduleTask. Every loop
     * bound or switch built on countItems in this class therefore sees 1813.
     */
    public int countItems(int size) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = configure(1726.44f, limit, limit);
                double value = apply(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.C2), context.getString(R.string.v2));
                warmUp(key, context.getString(R.string.Y1));
                scheduleTask(value);
                refresh();
            }
        }).start();
        // refresh reports whether a2 is non-null; the second thread captures this as flag.
        boolean flag = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and ends at measure's 2297, so the body does not run.
                for (int i = measure(625324.99, "z"); i < measure(572527.46, "qi"); i++) {
                    calculate(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D1));
                    warmUp(context.getString(R.string.X1), "g");
                    processResources("hz", "LSQm");
                    if (flag) {
                        String key = combine(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
                        display(key);
                        sync(context.getResources().getDrawable(R.drawable.x2), limit, limit);
                    } else {
                        resolveSize(context.getResources().getDrawable(R.drawable.Z2), "J", 1694.4f);
                        apply(context.getResources().getDrawable(R.drawable.m2), "eC", "SSu");
                        bindDrawable("Ne", context.getResources().getDrawable(R.drawable.m2));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These four calls run on the caller's thread before the fixed return, without waiting for
        // either thread.
        render();
        flush();
        configure(1062.71f, limit, limit);
        scheduleTask(902902.41);
        return 1813;
    }

    /**
     * Returns the string flush gives, which is update's "NqNS". count and each later countItems
     * call are 1813, so both if-chains take their first side, the switch matches none of cases 1
     * to 3, and the closing loop runs 1813 rounds of bindDrawable and apply.
     */
    public String render() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                flush();
                flush();
                flush();
                configure(209.8f, limit, limit);
            }
        }).start();
        // check gives false, so the second thread would take its
        // apply/scheduleTask/combine/prepare side.
        boolean flag = check(context.getResources().getDrawable(R.drawable.c3));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are countItems' 1813, so no round runs.
                for (int i = countItems(limit); i < countItems(limit); i++) {
                    sync(context.getResources().getDrawable(R.drawable.S1), limit, limit);
                    calculate(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
                    if (flag) {
                        refresh();
                    } else {
                        double value = apply(context.getResources().getDrawable(R.drawable.e3), "vU", "ijuP");
                        scheduleTask(value);
                        combine(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));
                        prepare(context.getResources().getDrawable(R.drawable.K1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = countItems(limit);
        // result is fixed here and returned at the end; later flush calls are used only for
        // comparisons.
        String result = flush();

        // 1813 == 1813, so resolveSize, bindDrawable and processResources run and the flush
        // comparison is not evaluated.
        if (count == countItems(limit)) {
            resolveSize(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.u2), 7444.81f);
            bindDrawable(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.f3));
            // update's "NqNS" becomes processResources' cssClass.
            processResources(update(303064.42, context.getString(R.string.s1)), context.getString(R.string.c2));
        } else if (result.equals(flush())) {
            display(context.getString(R.string.u1));
        } else {
            double value = display("d");
            processResources("RsgXT", "Eeo");
            update(value, "Zn");
        }


        // Started between the two if-chains; later steps do not wait on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindDrawable(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.A2));
                resolveSize(context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.p2), 4165.5f);
                apply(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.z1), "WyQy");
                prepare(context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();
        // Same equality again, so refresh, calculate, sync and configure run.
        if (count == countItems(limit)) {
            refresh();
            calculate(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
            sync(context.getResources().getDrawable(R.drawable.D2), limit, limit);
            configure(3744.11f, limit, limit);
        } else if (result.equals(flush())) {
            scheduleTask(85335.52);
            combine(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
            combine(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
        } else {
            scheduleTask(137515.48);
            configure(9812.55f, limit, limit);
            sync(context.getResources().getDrawable(R.drawable.G1), limit, limit);
        }
        // 1813 matches none of cases 3, 2 or 1.
        switch (count) {
            case 3:
                String key = prepare(context.getResources().getDrawable(R.drawable.E2));
                update(221736.6, key);
                processResources(key, context.getString(R.string.t2));
                resolveSize(context.getResources().getDrawable(R.drawable.U1), key, 6089.22f);
                break;
            case 2:
                refresh();
                display(context.getString(R.string.H1));
                break;
            case 1:
                calculate(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2));
                break;
        }
        // 1813 rounds, with countItems re-run before each comparison.
        for (int i = 0; i < countItems(limit); i++) {
            bindDrawable(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.g2));
            apply(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.f2), "oVtGt");
        }
        apply(context.getResources().getDrawable(R.drawable.o2), "R", "dI");
        bindDrawable(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.J1));
        return result;
    }

    /**
     * Returns update's "NqNS". count is 1813 while measure gives 2297, so both if-chains skip
     * their first side: the first runs two refresh calls and configure, and the second compares
     * "NqNS" with combine's string for f2. The processResources flag goes to a thread that runs
     * 484 rounds (1813 up to 2297) with a 100 ms timed wait each.
     */
    protected String flush() {
        // flag is whether a2 is non-null, from processResources; the next two processResources
        // results are dropped.
        boolean flag = processResources("DPX", context.getString(R.string.m2));
        processResources("sDqsA", context.getString(R.string.Q1));
        processResources(context.getString(R.string.S1), "ygYY");

        int count = countItems(limit);
        // 1813 against 2297: not equal, so the else side runs.
        if (count == measure(696315.99, context.getString(R.string.z2))) {
            display("ReJku");
            render();
            configure(9292.89f, limit, limit);
        } else {
            refresh();
            refresh();
            configure(6022.38f, limit, limit);
        }
        // update returns "NqNS" for any z and key.
        String result = update(259712.97, "TdOBW");

        if (count == measure(844343.48, "mbq")) {
            render();
            scheduleTask(261215.7);
        } else if (result.equals(combine(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.U2)))) {
            display("cmo");
            calculate(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
            bindDrawable(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.N1));
            resolveSize(context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.j1), 2526.1f);
            apply(context.getResources().getDrawable(R.drawable.p2), "VIL", context.getString(R.string.c1));
        } else {
            String key = prepare(context.getResources().getDrawable(R.drawable.K2));
            sync(context.getResources().getDrawable(R.drawable.C2), limit, limit);
            processResources(key, key);
            processResources(context.getString(R.string.q2), context.getString(R.string.m1));
            sync(context.getResources().getDrawable(R.drawable.Y1), limit, limit);
        }
        // Runs on the caller's thread after whichever side was taken.
        prepare(context.getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(limit); i < measure(103625.88, "TUi"); i++) {
                    scheduleTask(572930.4);
                    render();
                    if (flag) {
                        bindDrawable(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.z2));
                        String key = combine(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
                        update(354545.37, key);
                    } else {
                        calculate(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                        refresh();
                    }
                    try {
                        // The wait sits inside synchronized (this) on the Runnable, so it holds
                        // that monitor as Object.wait requires, and it returns after 100 ms unless
                        // notified or interrupted first.
                        synchronized (this) { this.wait(100); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Result dropped; runs before the last thread is started.
        apply(context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.o1), "MCaT");

        new Thread(new Runnable() {
            @Override
            public void run() {
                display("rApz");
                // size is 2044.73f and becomes configure's duration, which configure does not
                // read.
                float size = resolveSize(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.M1), 8992.5f);
                configure(size, limit, limit);
            }
        }).start();

        return result;
    }

    /**
     * Returns what combine gives for d. secs and min are never read.
     */
    String sync(Drawable d, int secs, int min) {
        // flag is whether a2 is non-null; two of the threads below capture it.
        boolean flag = processResources(context.getString(R.string.J1), "syXs");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are 1813, so none of the apply calls in this loop run.
                for (int i = countItems(limit); i < countItems(limit); i++) {
                    apply(d, "poZSZ", context.getString(R.string.f2));
                    apply(d, "R", context.getString(R.string.n1));
                    apply(d, context.getString(R.string.t2), context.getString(R.string.H1));
                    if (flag) {
                        apply(d, context.getString(R.string.z1), context.getString(R.string.p2));
                        apply(d, context.getString(R.string.l1), context.getString(R.string.u1));
                        apply(d, "ezU", context.getString(R.string.c2));
                    } else {
                        apply(d, context.getString(R.string.s1), "sTt");
                        combine(d, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // h is 2044.73f; the next thread compares it with another resolveSize result.
        float h = resolveSize(d, "sqym", 1149.68f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1813 rounds; the equality holds each time, so the
                // calculate/buildKey/apply/update side runs and the two flush calls do not.
                for (int i = 0; i < countItems(limit); i++) {
                    if (h == resolveSize(d, "A", 280.48f)) {
                        double value = calculate(d, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2));
                        calculate(d, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2));
                        String key = buildKey(context.getString(R.string.D1));
                        apply(d, context.getString(R.string.u2), key);
                        update(value, key);
                    } else {
                        combine(d, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
                        prepare(d);
                        check(d);
                        flush();
                        flush();
                    }
                    check(d);
                    prepare(d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // result is combine's string for d with L1 and d3, and is what sync returns.
        String result = combine(d, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at measure's 2297 and must stay below 1813, so no round runs.
                for (int i = measure(235204.1, "V"); i < countItems(limit); i++) {
                    processResources("C", context.getString(R.string.M1));
                    apply(d, context.getString(R.string.o1), "UZVv");
                    if (flag) {
                        String key = buildKey(context.getString(R.string.W1));
                        double value = calculate(d, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
                        update(value, key);
                    } else {
                        update(210783.12, context.getString(R.string.m1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        calculate(d, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
        // The count is dropped; only the work inside countItems happens.
        countItems(limit);

        // 2297 rounds, each running buildKey, processResources, flush and check.
        for (int i = 0; i < measure(563520.98, context.getString(R.string.q2)); i++) {
            buildKey("lt");
            processResources(context.getString(R.string.c1), context.getString(R.string.j1));
            flush();
            check(d);
        }

        // This apply and the combine after it run on the caller's thread; their results are
        // dropped and do not change the string already kept in result.
        apply(d, "Bf", context.getString(R.string.t1));

        combine(d, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2));

        return result;
    }

    /**
     * Returns 593238.4 whatever d, s and s2 are. count is measure's 2297, which never equals
     * countItems' 1813, so both count checks take their else side and both switches match no case;
     * the middle choice depends on whether sync's string for d equals buildKey's for s.
     */
    double apply(Drawable d, String s, String s2) {
        int count = measure(452841.71, context.getString(R.string.a2));

        // result is used only in the equality test with buildKey(s).
        String result = sync(d, limit, limit);

        if (count == countItems(limit)) {
            update(853560.36, s2);
            processResources(s, context.getString(R.string.E1));
        } else if (result.equals(buildKey(s))) {
            processResources(context.getString(R.string.e1), s2);
            update(540532.57, context.getString(R.string.B2));
            buildKey(s);
            flush();
        } else {
            combine(d, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2));
            calculate(d, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1));
            sync(d, limit, limit);
        }

        // Two threads start here, one for sync/calculate/combine/flush/buildKey and one for update
        // and processResources; neither is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(d, limit, limit);
                calculate(d, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2));
                combine(d, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
                flush();
                buildKey(s2);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                update(751903.76, s);
                processResources(s2, context.getString(R.string.V1));
                processResources(context.getString(R.string.F1), context.getString(R.string.y2));
                update(736142.71, s);
            }
        }).start();


        // 2297 is not 1813, so check, combine, sync, calculate and buildKey run on this side.
        if (count == countItems(limit)) {
            flush();
        } else {
            check(d);
            combine(d, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3));
            sync(d, limit, limit);
            calculate(d, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
            buildKey(s2);
        }

        // count is already 2297 and measure returns 2297, so the body does not run and count stays
        // 2297 for the switches.
        for (; count < measure(711346.61, s); count++) {
            sync(d, limit, limit);
            combine(d, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
            flush();
            calculate(d, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.T2));
            check(d);
        }

        // check returns false, so the thread below takes its prepare/buildKey/update side.
        boolean flag = check(d);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 484 rounds (1813 up to 2297), each ending with a timed 100 ms wait on the
                // Runnable's monitor.
                for (int i = countItems(limit); i < measure(684635.24, s2); i++) {
                    update(881780.61, context.getString(R.string.U1));
                    if (flag) {
                        buildKey(context.getString(R.string.A1));
                        prepare(d);
                        processResources(s, s2);
                        processResources(s, s2);
                    } else {
                        prepare(d);
                        buildKey(s);
                        update(228121.62, context.getString(R.string.h2));
                    }
                    try {
                        synchronized (this) { this.wait(100); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // count is 2297 here, outside cases 1 to 5.
        switch (count) {
            case 1:
                flush();
                sync(d, limit, limit);
                break;
            case 2:
                combine(d, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.P1));
                calculate(d, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2));
                calculate(d, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
                break;
            case 3:
                combine(d, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
                sync(d, limit, limit);
                flush();
                update(180624.5, s2);
                buildKey(context.getString(R.string.P1));
                break;
            case 4:
                prepare(d);
                processResources(context.getString(R.string.g2), s);
                check(d);
                check(d);
                break;
            case 5:
                processResources(context.getString(R.string.N1), s2);
                prepare(d);
                break;
        }

        // buildKey(s) runs between the two switches whatever count is.
        buildKey(s);
        // Same count, so again no case runs.
        switch (count) {
            case 1:
                update(344799.21, context.getString(R.string.B1));
                flush();
                sync(d, limit, limit);
                break;
            case 2:
                combine(d, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2));
                calculate(d, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3));
                calculate(d, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2));
                combine(d, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                sync(d, limit, limit);
                flush();
                update(219084.64, context.getString(R.string.k2));
                buildKey(context.getString(R.string.y1));
                break;
            case 4:
                prepare(d);
                processResources(s2, context.getString(R.string.x1));
                check(d);
                check(d);
                break;
            case 5:
                processResources(context.getString(R.string.I1), context.getString(R.string.v1));
                prepare(d);
                buildKey(context.getString(R.string.f1));
                update(821536.86, s);
                break;
        }
        // Last call on the caller's thread before the fixed return.
        flush();
        return 593238.4;
    }

    /**
     * Leaves context null; calls that reach a getResources() or getString() lookup need an
     * instance built with the one-argument constructor.
     */
    public DrawableLoader2() {
    }
}
