/*
 * Loads drawables and strings from the app resources through a Context and runs them through a web
 * of static and instance helpers that call each other. Many helpers start background threads and
 * end by returning a fixed constant, so the values that steer branches and loops are known ahead
 * of time. computeCount returns 5901, countItems 5574, validate and check false, reset "yRnMn",
 * resolve "uEqDF" and finish "yWu", and these fixed values decide which branches run. The instance
 * methods read the context field, while the static group (runWorkers, prepare, computeCount,
 * check, reset, validate, resolve) uses only literals.
 */
package eat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances share the context, limit and scale fields with the background threads they start,
 * since the anonymous Runnables read those fields directly.
 */
public class DrawableLoader {

    /**
     * Source of every getDrawable and getString call in the instance methods; it must be non-null
     * before any of them run.
     */
    private Context context;
    /**
     * Passed as the value argument to countItems, validate and runWorkers, but none of those
     * methods reads it to choose a result.
     */
    public int limit = 6246;
    /**
     * Used as size, value, random and length arguments; computeCount and the other receivers do
     * not use it in their arithmetic, so changing it does not change any returned number.
     */
    public double scale = 674971.15;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Starts one thread that calls check, a second thread whose loop body depends on flag, then
     * calls check on the caller's thread, and returns the constant 690282.84 whatever the
     * arguments are.
     */
    protected static double runWorkers(int value, String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(first, second);
            }
        }).start();

        // Read by the second thread, so it is declared final; validate only ever returns false, so
        // flag is false and the else branch is the one the loop would take.
        final boolean flag = validate(value, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount, which returns 5901, so the loop runs from
                // 5901 to under 5901 and its body is skipped.
                for (int i = computeCount(93421.65, 403437.96, null, null); i < computeCount(4891.61, 55352.76, null, null); i++) {

                    prepare(); prepare(); check(first, second); reset(); resolve(null, first);

                    if (flag)
                    {
                        resolve(null, second); reset();
                    }
                    else {
                        check(first, second); prepare(); prepare();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the calling thread after both workers have been started, so it is not ordered
        // against them.
        check(first, second);

        // Fixed return value; prepare stores it as its own result.
        return 690282.84;
    }

    /**
     * Starts three looping threads, branches on computeCount and resolve results, and returns
     * whatever the nested runWorkers call returns, which is 690282.84.
     */
    static double prepare() {

        // validate returns false, so flag is false and the else path is taken in the threads
        // below.
        final boolean flag = validate(3267, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and end bounds are both 5901, so this loop never enters its body.
                for (int i = computeCount(174871.15, 151538.49, null, null); i < computeCount(307943.92, 231991.93, null, null); i++) {

                    check("jLin", "pxTVD"); runWorkers(2193, "t", "zxU");
                    resolve(null, "kRu"); reset(); reset();
                    if (flag)
                    {
                        String resolved = resolve(null, "qYn"); runWorkers(8278, resolved, resolved); boolean checked = check(resolved, resolved);
                        validate(2511, checked);
                    }
                    else {
                        validate(1232, false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // computeCount returns 5901 for any input, so count is 5901 and it equals the next call's
        // result.
        int count = computeCount(668730.35, 531554.65, null, null);
        String key = resolve(null, "N");
        // Since both sides are 5901, this first branch runs; the reset comparison below would
        // match only if resolve's "uEqDF" equalled reset's "yRnMn", which it does not.
        if (count == computeCount(486243.56, 800678.44, null, null))
        {
            check("MfhK", "isQd"); runWorkers(7237, "wIQY", "MGQJ");
        } else
            if (key.equals(reset()))
        {
            runWorkers(9470, "dmzG", "BAl");
        } else {
            boolean checked = check("R", "MZXzT");
            reset(); validate(9962, checked);
        }
        resolve(null, "HMRpZ");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds evaluate to 5901, so the body does not run.
                for (int i = computeCount(974655.46, 812933.3, null, null); i < computeCount(402400.18, 303542.5, null, null); i++) {

                    String text = reset(); resolve(null, text); runWorkers(4689, text, text);
                    if (flag)
                    {
                        boolean checked = check("V", "xsO"); validate(2524, checked); validate(409, checked); check("Ljz", "rIrT");
                    }
                    else {
                        runWorkers(4087, "ll", "sU"); String resolved = resolve(null, "Ks"); reset(); reset(); resolve(null, resolved);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // runWorkers returns 690282.84, and prepare returns this same value at the end.
        double result = runWorkers(8100, "Q", "AD");
        check("u", "brX");
        validate(8781, false);
        validate(4389, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 0 and ends below 5901, so this loop is the one in prepare that
                // iterates, 5901 times.
                for (int i = 0; i < computeCount(378180.9, 469478.44, null, null); i++) {
                    // Two different float literals never compare equal, so every pass takes the
                    // check branch.
                    if (1209.2f == 5891.17f)
                    {
                        resolve(null, "GqO");
                    } else {
                        check("Lxz", "mdCzE");
                    }
                    runWorkers(7621, "rnl", "Ap");

                }

                try {
                    // The sleep sits after the loop, so it pauses once when the loop finishes, not
                    // once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reset();
        return result;
    }

    /**
     * The two doubles are not used; the Drawables are only forwarded to resolve, and the result
     * comes from a fixed counting loop.
     */
    public static int computeCount(double size, double value, Drawable drawable, Drawable drawable1) {

        String text = resolve(drawable, "txu"); resolve(drawable1, "u");

        // resolve returns "uEqDF" for every key, so text equals the second call's result and the
        // validate-plus-runWorkers branch runs.
        if (text.equals(resolve(drawable, "Q")))
        {
            validate(894, true); runWorkers(6969, "R", "Obsp");
        } else {
            runWorkers(7776, "c", "L");
        }

        int i;
        // Counts i from 0 to 5901, and i is declared outside the loop so its final value can be
        // returned.
        for (i = 0; i < 5901; i++) {
            prepare(); check("qnMGL", "gdt"); resolve(drawable1, "TPJA");
        }
        reset();

        validate(6927, false);

        // The started thread has an empty run body and ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        runWorkers(7637, "YbUD", "ieb");

        // Always 5901 when the method returns, since the loop exits only when i reaches 5901.
        return i;
    }

    /**
     * Compares computeCount and resolve results that are fixed, so its branches are predictable;
     * the result comes from validate and is false.
     */
    private static boolean check(String value, String first) {

        int count = computeCount(710895.12, 161674.57, null, null); String resolved = resolve(null, value);

        // Both computeCount calls return 5901, so this first branch is taken.
        if (count == computeCount(757648.65, 654687.9, null, null))
        {
            reset(); reset(); prepare();

        } else
            if (resolved.equals(resolve(null, first)))
        {
            runWorkers(9443, value, first); validate(7265, validate(680, false));

        } else {
            runWorkers(1228, value, first); prepare(); reset(); resolve(null, value); resolve(null, first);
        }
        reset();

        // Again 5901 equals 5901, so runWorkers with swapped arguments is the path that runs.
        if (count == computeCount(184481.4, 827866.2, null, null))
        {
            runWorkers(682, first, value);

        } else
            if (resolved.equals(resolve(null, value)))
        {
            prepare(); validate(2203, true);
        } else {
            validate(4507, true); prepare(); runWorkers(7815, first, value); reset();
        }

        // count already equals 5901, the bound, so the loop body is skipped.
        for (; count < computeCount(558839.93, 468856.69, null, null); count++) {

            reset();

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int k = 0; k < computeCount(220902.0, 637999.35, null, null); k++) {

                    // The two unequal float literals make this false, so every pass runs the else
                    // branch.
                    if (5891.78f == 7073.94f)
                    {
                        runWorkers(4723, first, value); prepare(); validate(9189, false); resolve(null, first);
                    } else {
                        resolve(null, value); validate(2213, false); prepare(); runWorkers(314, first, value);
                    }
                    reset();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reset();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs once in its own thread with no loop.
                runWorkers(4629, first, value); prepare(); validate(8284, false); resolve(null, first);
            }
        }).start();

        resolve(null, value);

        // validate returns false, so check returns false for any arguments.
        return validate(6606, false);
    }

    /**
     * Starts three runWorkers calls and one validate call, then returns the constant "yRnMn",
     * which callers compare against other strings.
     */
    private static String reset() {

        runWorkers(8706, "gr", "TIBEh"); runWorkers(3591, "CM", "xTKnk"); runWorkers(6219, "lt", "zBz"); validate(6835, true);

        return "yRnMn";
    }

    /**
     * Returns 4263.23f for any arguments; type is passed on to apply and refresh, while random and
     * factor are not read.
     */
    private float measure(String type, double random, float factor) {

        // The two computeCount calls both give 5901, so the first block runs apply(type) and apply
        // on the j1 string; the trailing loop runs from 0 to countItems, that is 5574 times.
        int count = computeCount(scale, scale, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2)); if (count == computeCount(scale, scale, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1))) {apply(type); apply(context.getString(R.string.j1));} else {boolean applied = apply(context.getString(R.string.t1)); countItems(limit, applied); commit(context.getString(R.string.z2), applied, scale);} finish(); for (int i = 0; i < countItems(limit, false); i++) {update(); refresh(type); applyDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));}

        return 4263.23f;
    }

    /**
     * Neither argument is used; the method calls prepare, skips its loop and returns false.
     */
    static boolean validate(int value, boolean second) {

        prepare();
        // Both bounds are 5901, so the five prepare calls inside are never reached.
        for (int i = computeCount(192133.39, 99824.0, null, null); i < computeCount(218909.86, 197696.51, null, null); i++) {

            prepare(); prepare(); prepare(); prepare(); prepare();

        }

        return false;
    }

    /**
     * Returns "uEqDF" for every drawable and key; both are final so the worker thread can read
     * them.
     */
    protected static String resolve(final Drawable drawable, final String key) {

        // check returns false, so direction is false and the thread would take its else branch.
        prepare(); prepare(); prepare(); final boolean direction = check(key, "Q");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds come from computeCount and are both 5901, so no pass runs.
                for (int i = computeCount(271971.85, 153307.74, drawable, null); i < computeCount(907620.88, 883062.17, drawable, null); i++) {

                    String text = reset(); runWorkers(4692, key, text);

                    if (direction)
                    {
                        validate(6748, validate(3980, true));
                    }
                    else {
                        runWorkers(983, key, "L"); String other = reset(); prepare(); check(key, other); check(key, other);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start(); prepare();

        return "uEqDF";
    }

    /**
     * length only flows into measure calls; the returned boolean is the result of the final
     * commit, which is false.
     */
    public boolean process(float length) {

        // countItems returns 5574, so count is 5574.
        int count = countItems(limit, true);
        // Neither switch has a case for 5574, so no case body runs, and the trailing loop starts
        // at 5574 against a bound of 5574 and does not iterate.
        switch (count)
        {case 1: commit("cIjI", validate(limit, true), scale); finish(); break; case 2: check("KQl", context.getString(R.string.v1)); update(); applyDrawables(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2)); prepare(); runWorkers(limit, context.getString(R.string.f1), context.getString(R.string.J1)); break; case 3: String resolved = resolve(context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.f2)); reset(); refresh(resolved); measure(resolved, scale, length); break;} switch (count) {case 1: measure(context.getString(R.string.n1), scale, length); break; case 2: refresh("ZBx"); break; case 3: reset(); resolve(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.t2)); break; case 4: runWorkers(limit, "aeF", context.getString(R.string.H1)); prepare(); break; case 5: applyDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1)); update(); check("kXQjp", context.getString(R.string.z1)); finish(); break;} for (; count < countItems(limit, false); count++) {boolean applied = apply(context.getString(R.string.p2)); commit(context.getString(R.string.l1), applied, scale); validate(limit, applied); validate(limit, applied);}
        // commit returns what apply returns, which is false, so process returns false.
        return commit("yrqVN", true, scale);
    }

    /**
     * gs is forwarded to countItems and factor1 is not read; square reaches measure. The result is
     * the constant 5661.7f.
     */
    public float compute(boolean gs, double factor1, float square) {

        apply("uFQWy");
        // computeCount gives 5901 and countItems gives 5574, so they differ and the else block
        // with refresh, measure and runWorkers runs.
        int count; count = computeCount(scale, scale, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2)); if (count == countItems(limit, gs)) {check(context.getString(R.string.u1), "mnbu"); reset(); finish(); applyDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));} else {refresh(context.getString(R.string.c2)); measure("sc", scale, square); prepare(); runWorkers(limit, context.getString(R.string.s1), "wSS"); update();}
        // The switch is on 5901, which matches no case, so only the resolve before it and finish
        // and reset after it run.
        resolve(context.getResources().getDrawable(R.drawable.O2), "ezKD"); switch (count) {case 1: resolve(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.D1)); break; case 2: update(); runWorkers(limit, "sTH", context.getString(R.string.u2)); prepare(); measure("rKud", scale, square); refresh("Ubl"); break; case 3: applyDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2)); break;} finish(); reset();
        return 5661.7f;
    }

    /**
     * random is not read; the method returns the result of refresh, which comes from process and
     * is false.
     */
    public boolean initialize(double random) {

        // compute returns 5661.7f, which is captured as final so both worker threads can compare
        // against it.
        applyDrawables(this.context.getResources().getDrawable(R.drawable.e3), this.context.getResources().getDrawable(R.drawable.k2)); applyDrawables(this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.S2)); final float computed = compute(false, scale, 5015.69f);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Iterates from 0 up to countItems' result of 5574.
                for (int i = 0; i < countItems(limit, true); i++) {

                    // update returns 1880.25f, which is not 5661.7f, so the else branch runs.
                    if (computed == update())
                    {
                        applyDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));

                    } else {
                        applyDrawables(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.F1)); refresh(context.getString(R.string.l2)); apply("Q"); adjust(limit, 9185.64f, limit, scale);

                    }
                    commit("oHyk", true, scale); finish();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start(); bind(this.context.getResources().getDrawable(R.drawable.R2)); bind(this.context.getResources().getDrawable(R.drawable.V2));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is computeCount's 5901, so this loop runs 5901 passes.
                for (int i = 0; i < computeCount(scale, scale, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2)); i++) {

                    // The same 5661.7f versus 1880.25f comparison, so the else branch with
                    // measure, refresh and process runs.
                    if (computed == update())
                    {
                        applyDrawables(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2)); boolean applied = apply("zNAek"); finish(); adjust(limit, 5559.94f, limit, scale); compute(applied, scale, 2244.57f);
                    } else {
                        float measured = measure(context.getString(R.string.a1), scale, 5768.94f); boolean refreshed = refresh("jK"); process(measured); render(refreshed, "HZIE", context.getResources().getDrawable(R.drawable.b3), refreshed);
                    }
                    boolean committed = commit("ZvS", true, scale); commit(context.getString(R.string.K1), committed, scale); render(committed, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.i2), committed); process(6222.97f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start(); boolean refreshed = refresh(this.context.getString(R.string.k1)); measure("zTPIO", scale, 5657.48f); computeCount(scale, scale, this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.s2)); for (int i = 0; i < computeCount(scale, scale, this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.C2)); i++) {applyDrawables(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.p2)); compute(false, scale, 2133.49f); update(); } finish();
        // false, since refresh returns process's result.
        return refreshed;
    }

    /**
     * type is not read; the result is process's false.
     */
    boolean refresh(String type) {

        boolean processed; processed = process(226.74f); update(); countItems(limit, false);
        return processed;
    }

    /**
     * value is not read; status is used only inside the worker threads. The returned count is the
     * constant 5574.
     */
    protected int countItems(final int value, final boolean status) {

        // Captured for the first worker thread, which reads it as its branch condition.
        boolean processed = process(2781.85f);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are computeCount results of 5901, so this thread's loop body is
                // skipped.
                for (int i = computeCount(scale, scale, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2)); i < computeCount(scale, scale, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.f2)); i++) {

                    finish(); finish(); initialize(scale); bind(context.getResources().getDrawable(R.drawable.a2));

                    if (processed)
                    {
                        boolean applied = apply("D"); measure(context.getString(R.string.k1), scale, 4804.4f); render(status, "V", context.getResources().getDrawable(R.drawable.N2), applied);
                    }
                    else {
                        commit(context.getString(R.string.g1), status, scale); applyDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.a3)); adjust(limit, 903.15f, limit, scale); adjust(limit, 5330.5f, limit, scale); applyDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.T1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs once, with no loop, using status and the committed result.
        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean committed = commit("QeVrv", status, scale); String rendered = render(status, "yPe", context.getResources().getDrawable(R.drawable.a3), committed); measure(rendered, scale, 2365.65f); apply(context.getString(R.string.K1)); bind(context.getResources().getDrawable(R.drawable.l2));
            }
        }).start();

        initialize(scale); finish(); compute(status, scale, 2825.6f);
        // Fixed value; every loop or switch that uses countItems sees 5574.
        return 5574;
    }

    /**
     * All four arguments are ignored; the method calls apply once and returns 277121.11.
     */
    public double adjust(int value, float factor, int second, double random) {

        apply(context.getString(R.string.I1));

        return 277121.11;
    }

    /**
     * arm is passed to applyDrawables and render, and the result is the constant 1880.25f.
     */
    public float bind(Drawable arm) {
        // index starts at countItems' 5574 and the bound is also 5574, so the loop is skipped; the
        // switch on 5574 matches no case.
        int index = countItems(limit, true); for (; index < countItems(limit, false); index++) {float measured = measure("GMn", scale, 3410.91f); measure(context.getString(R.string.S1), scale, measured); update(); applyDrawables(arm, context.getResources().getDrawable(R.drawable.b2)); apply(context.getString(R.string.Q1));} commit(context.getString(R.string.m2), true, scale); refresh("bvV"); switch (index) {case 1: finish(); finish(); refresh(context.getString(R.string.p1)); break; case 2: commit("qat", true, scale); apply("Hn"); applyDrawables(arm, context.getResources().getDrawable(R.drawable.t2)); update(); break; case 3: float measured = measure("mAlU", scale, 4150.71f); measure("viy", scale, measured); break; case 4: update(); applyDrawables(arm, context.getResources().getDrawable(R.drawable.P2)); boolean applied = apply(context.getString(R.string.n2)); commit(context.getString(R.string.L1), applied, scale); break; case 5:

                boolean ok = refresh("MirPW"); finish(); initialize(scale); process(6697.51f); compute(ok, scale, 411.53f);

                break;
        } adjust(limit, 5627.17f, limit, scale); render(true, context.getString(R.string.w2), arm, false); render(true, context.getString(R.string.h1), arm, true);
        return 1880.25f;
    }

    /**
     * argument is passed to check, commit and runWorkers; the method returns false in every case.
     */
    protected boolean apply(String argument) {

        // The switch value is 5574, so no case runs; the loop after it runs 5901 times because its
        // bound is computeCount.
        switch (countItems(limit, true))
        {case 1: boolean checked = check(context.getString(R.string.M1), argument); commit(argument, checked, scale); validate(limit, checked); validate(limit, checked); commit(argument, checked, scale); break; case 2: check(context.getString(R.string.o1), argument); break; case 3: reset(); countItems(limit, false); break;} update(); measure(context.getString(R.string.W1), scale, 9974.27f); for (int i = 0; i < computeCount(scale, scale, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2)); i++) {prepare(); refresh(context.getString(R.string.m1)); finish(); runWorkers(limit, argument, context.getString(R.string.q2)); applyDrawables(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));} resolve(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.c1));
        return false;
    }

    /**
     * Returns finish's result, "yWu"; value and flag steer the countItems and commit calls, and
     * argument is compared against resolve's result.
     */
    public String render(boolean value, String argument, Drawable arm, boolean flag) {

        // count is 5901 and countItems gives 5574, so the else block runs, and the switch on 5901
        // has no matching case.
        String result; int count = computeCount(scale, scale, arm, context.getResources().getDrawable(R.drawable.N2)); if (count == countItems(limit, value)) {refresh(context.getString(R.string.a1));} else {refresh(context.getString(R.string.l2)); measure(context.getString(R.string.e2), scale, 4813.1f); update(); apply(context.getString(R.string.i2)); commit(context.getString(R.string.R1), flag, scale);} switch (count) {case 1: float bound = bind(arm); adjust(limit, bound, limit, scale); process(bound); compute(value, scale, bound); break; case 2: applyDrawables(arm, context.getResources().getDrawable(R.drawable.a2)); finish(); break; case 3: initialize(scale);

            initialize(scale);

            break;}
        // Counts passes of the later loop and then chooses a switch case.
        int steps = 0;
        // index climbs from 0 to 5574; since it then equals countItems' 5574, the
        // compute-and-adjust branch runs instead of the resolve comparison.
        int index; for (index = 0; index < countItems(limit, flag); index++) {bind(arm); applyDrawables(arm, context.getResources().getDrawable(R.drawable.f2));} result = finish(); if (index == countItems(limit, value)) {float computed = compute(flag, scale, 4564.1f); adjust(limit, computed, limit, scale);} else if (result.equals(resolve(arm, argument))) {measure(context.getString(R.string.C1), scale, 7964.44f); update(); refresh(context.getString(R.string.w1)); apply(context.getString(R.string.X1));} else {commit(context.getString(R.string.Y1), value, scale); process(2901.87f); process(2411.91f); commit(argument, flag, scale);} apply(context.getString(R.string.v2));
        // steps goes from 0 to 5574, so the two switches below see 5574 and run no case.
        for (; steps < countItems(limit, value); steps++) {adjust(limit, 2704.81f, limit, scale); float bound = bind(arm); refresh(context.getString(R.string.C2)); compute(flag, scale, bound); initialize(scale);}
        switch (steps) {case 1: check(argument, context.getString(R.string.r1)); break; case 2: applyDrawables(arm, context.getResources().getDrawable(R.drawable.T2)); break; case 3: finish(); float measured = measure(argument, scale, 2000.2f); update(); update(); measure(argument, scale, measured); break; case 4: finish(); applyDrawables(arm, context.getResources().getDrawable(R.drawable.U2)); check(context.getString(R.string.i1), context.getString(R.string.o2)); initialize(scale); break; case 5: compute(value, scale, 3968.7f); refresh(argument); break;}
        new Thread(new Runnable() {
            @Override
            public void run() {

                // arm is captured from the method parameter and used once in this thread.
                bind(arm);

            }
        }).start();

        adjust(limit, 1124.33f, limit, scale); switch (steps) {case 1:

        process(7490.41f); apply(argument); commit(argument, flag, scale);

            break;
            case 2: commit(context.getString(R.string.x2), value, scale); apply(argument); process(7280.21f); break; case 3: adjust(limit, 2310.81f, limit, scale); break;}
        // The value returned by finish, "yWu".
        return result;
    }

    /**
     * Calls render and bind several times and returns bind's result, 1880.25f.
     */
    float update() {

        // rendered is "yWu"; index starts at 5574 with a bound of 5574, so the loop is skipped and
        // the equality check after applyDrawables picks the first branch.
        String rendered; rendered = render(false, "mq", context.getResources().getDrawable(R.drawable.P1), false); render(false, "POjdJ", context.getResources().getDrawable(R.drawable.w2), false); render(true, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.j2), false); int index; for (index = countItems(limit, false); index < countItems(limit, false); index++) {render(false, "par", context.getResources().getDrawable(R.drawable.c2), true); render(true, context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.N1), false); compute(false, scale, 7602.88f); bind(context.getResources().getDrawable(R.drawable.O1));} applyDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2)); if (index == countItems(limit, false)) {

        initialize(scale); check("nGJqp", context.getString(R.string.n2)); refresh(context.getString(R.string.p1)); measure(context.getString(R.string.m2), scale, 4626.82f); finish();
        } else if (rendered.equals(resolve(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.L1)))) {finish(); measure(context.getString(R.string.Q1), scale, 5787.57f);} else {refresh("xJmQT"); check("KA", "x");} initialize(scale); float bound = bind(context.getResources().getDrawable(R.drawable.Y1)); if (index == computeCount(scale, scale, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2))) {applyDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3)); boolean processed = process(897.46f); commit(context.getString(R.string.S1), processed, scale); adjust(limit, 4390.29f, limit, scale); apply("J");} else
        if (rendered.equals(reset())) {float computed = compute(true, scale, 5140.47f); String other = render(false, context.getString(R.string.z2), context.getResources().getDrawable(R.drawable.u2), false); render(false, other, context.getResources().getDrawable(R.drawable.Y2), true); compute(false, scale, computed); apply(other);} else
        {
            adjust(limit, 9419.18f, limit, scale);
        } commit("OyA", false, scale);

        // bind's return value, 1880.25f.
        return bound;
    }

    /**
     * type reaches measure, refresh and apply; length is not read. The result is apply(type),
     * which is false.
     */
    boolean commit(String type, boolean flag, double length) {

        // count starts at 5574 and the while loop raises it to computeCount's 5901, so it runs 327
        // times; after that, 5901 does not equal 5574, so the else block runs.
        bind(context.getResources().getDrawable(R.drawable.L2)); bind(context.getResources().getDrawable(R.drawable.D2)); int count = countItems(limit, flag); while (count < computeCount(scale, scale, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2))) {initialize(scale); process(726.88f); compute(flag, scale, 8660.72f); count++;} applyDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2)); if (count == countItems(limit, flag)) {apply(context.getString(R.string.x2)); float updated = update(); measure(type, scale, updated);} else {adjust(limit, 4523.18f, limit, scale); refresh(type); finish(); finish(); refresh(type);}
        // count now equals 5901, so measure runs and the switch on 5901 matches no case; the
        // result comes from apply before the thread starts.
        if (count == computeCount(scale, scale, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1))) {measure(context.getString(R.string.o2), scale, 2809.56f);} else {initialize(scale); update(); apply(type);} switch (count) {case 1: float bound = bind(context.getResources().getDrawable(R.drawable.X2)); boolean processed = process(bound); compute(flag, scale, bound); applyDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3)); render(flag, type, context.getResources().getDrawable(R.drawable.d2), processed); break; case 2: adjust(limit, 5577.72f, limit, scale); adjust(limit, 1866.1f, limit, scale); render(flag, context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.K1), false); applyDrawables(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1)); compute(flag, scale, 6456.36f); break; case 3: process(3379.93f); break;} bind(context.getResources().getDrawable(R.drawable.I1)); boolean applied = apply(type); new Thread(new Runnable() {
            @Override
            public void run() {

                float updated = update(); initialize(scale); measure(context.getString(R.string.r1), scale, updated); refresh(context.getString(R.string.C2));

            }
        }).start();
        // false, since apply never returns anything else.
        return applied;
    }

    /**
     * Both drawables are final so the worker thread can use them. The method returns the constant
     * 762465.32.
     */
    protected double applyDrawables(final Drawable drawable, final Drawable drawable1) {
        // index goes from 5574 to 5901 in the first loop, 327 passes of three commits and two
        // finish calls; the switch on 5901 then matches no case, and validated is false.
        int index = countItems(limit, false); for (; index < computeCount(scale, scale, drawable, drawable1); index++) {boolean committed = commit(context.getString(R.string.v2), true, scale); commit("UaJK", committed, scale); commit("prvk", committed, scale); finish(); finish();} switch (index) {case 1: commit("Wje", true, scale); refresh(context.getString(R.string.Y1)); break; case 2: adjust(limit, 5690.13f, limit, scale); boolean applied = apply("epdPW"); initialize(scale); countItems(limit, applied); break; case 3: boolean processed = process(3494.6f); update(); bind(drawable); render(processed, context.getString(R.string.X1), drawable1, processed); break;} compute(true, scale, 7532.83f); final boolean validated = validate(limit, true);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // j starts at 5574 and the bound is 5574, so this loop body is skipped.
                for (int j = countItems(limit, true); j < countItems(limit, false); j++) {float measured = measure(context.getString(R.string.w1), scale, 5590.48f); measure("C", scale, measured); update();

                    if (validated)
                    {
                        boolean processed = process(5928.56f); initialize(scale); refresh(context.getString(R.string.C1)); adjust(limit, 9940.29f, limit, scale); commit(context.getString(R.string.R1), processed, scale);
                    } else {
                        compute(true, scale, 9629.95f); boolean applied = apply("YPY"); render(applied, context.getString(R.string.i2), drawable, applied);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is already 5901, above countItems' 5574, so the loop does not run and the switch
        // on 5901 has no case; only the binds and the final render run.
        for (; index < countItems(limit, true); index++) {finish(); bind(drawable1);} bind(drawable); switch (index) {case 1: String finished = finish(); initialize(scale); apply(finished); break; case 2: boolean committed = commit(context.getString(R.string.e2), true, scale); float updated = update(); adjust(limit, updated, limit, scale); refresh("GSuc"); compute(committed, scale, updated); break; case 3: String rendered = render(false, "gMel", drawable1, false); float measured = measure(rendered, scale, 5417.94f); process(measured); process(measured); measure(rendered, scale, measured); break;} render(false, "Tpb", drawable, true);
        return 762465.32;
    }

    /**
     * Calls initialize, switches on countItems and loops, then returns the constant "yWu", which
     * render and update compare against other strings.
     */
    protected String finish() {

        initialize(scale);

        // The switch is on 5574, which matches no case; the loop runs 5574 times, with process,
        // measure, refresh, update and compute on each pass.
        switch (countItems(limit, true))
        {case 1: initialize(scale); initialize(scale); bind(context.getResources().getDrawable(R.drawable.O1)); break; case 2: adjust(limit, 6795.64f, limit, scale); apply(context.getString(R.string.A2)); apply(context.getString(R.string.d2)); adjust(limit, 5919.7f, limit, scale); bind(context.getResources().getDrawable(R.drawable.N1)); break; case 3: initialize(scale); break; case 4: render(true, "d", context.getResources().getDrawable(R.drawable.c2), true); applyDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2)); break; case 5: boolean committed = commit(context.getString(R.string.d2), true, scale); countItems(limit, committed); break;} for (int i = 0; i < countItems(limit, true); i++) {boolean processed = process(4245.59f); float measured = measure(context.getString(R.string.A2), scale, 1295.67f); refresh("uZkD"); update(); compute(processed, scale, measured);} compute(false, scale, 1120.94f); update(); refresh("MyE");
        return "yWu";
    }

    /**
     * Leaves context null, so any instance method that reads it needs an object made with the
     * Context constructor.
     */
    public DrawableLoader() {}
}
