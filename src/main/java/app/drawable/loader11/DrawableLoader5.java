/*
 * Ties static helpers and Context-based instance methods into one call web in which nearly every
 * method calls several others, often on new background threads, and mostly returns a fixed value.
 * The static methods (probe, measure, count, evaluate, verify, checkState, startWorker,
 * processCycle) feed each other's results back as loop bounds and switch values. The instance
 * methods also load strings and drawables through the stored Context and pass them along. Callers
 * never wait for the started threads. The only shared state is the Context, which the instance
 * methods need, and the static defaultLimit passed as every int argument to renderItem and
 * resolveLabel.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader5{

    /**
     * Static and mutable, so one assignment changes the int passed by every later renderItem and
     * resolveLabel call, in all instances and from every thread that reads it.
     */
    public static int defaultLimit = 4097;
    public double scaleFactor = 575713.34;
    /**
     * Every string and drawable the instance methods load comes through this Context. Only the
     * one-argument constructor sets it, and no method reassigns it.
     */
    private Context context;


    /**
     * Keeps the given Context for the resource lookups in the instance methods. The static methods
     * never read it.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns targetString, the value of the startWorker call with 7098.0 further down. That value
     * is fixed, whichever probed branches run.
     */
    private static double processCycle(boolean from, float width, String supporter, final boolean condi) {
        // These final locals carry the arguments into the background Runnable below, which
        // captures scale, label, target and condi.
        final float scale = width;
        final String label = supporter;
        final boolean target = from;
        // evaluate returns verify's result, and verify only ends with return true. So whenever
        // this call returns, set is true and the thread below takes its if branch on each pass.
        final boolean set = evaluate(scale, label, target);
        // The thread is started and not joined, so processCycle goes on to the probe switch at
        // once. Nothing the thread computes reaches the returned value.
        new Thread(new Runnable() {
            public void run() {
                // value starts from one count() result, but the loop condition calls count() again
                // on each pass. It keeps going while each new result exceeds the growing value.
                // For example, a start of 2 with later results of 4 gives two passes.
                int value = count();
                while (value<count()) {
                    startWorker(scale, condi, label, 1552.14f);
                    if (set) {
                        probe(label);
                        verify(scale);
                        checkState(label);
                        checkState(label);
                        verify(scale); }
                    else {
                        probe(label);
                        startWorker(scale, target, label, 4573.4f);
                        evaluate(scale, label, condi);
                        evaluate(scale, label, target); }
                    value += 1;
                    // The sleep sits inside the loop, so each pass waits 100 ms. An interrupt
                    // prints the stack trace and the loop goes on to its next check.
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                } } }).start();
        // The chains below act as a switch on probed. Each chain handles only the values it lists,
        // and any other result, including zero or a negative, runs none of its calls. For example,
        // probed 4 runs checkState and the startWorker with 7762.32 in the first chain, nothing in
        // the next two chains, and only probe in the fourth.
        int probed = probe(label);
        if (probed != 1) {
            if (probed != 2) {
                if (probed != 3) {
                    if (probed != 4) {
                        if (probed == 5) {
                            verify(scale);
                            verify(scale); } }
                    else {
                        checkState(label);
                        startWorker(scale, condi, label, 7762.32f); } }
                else {
                    probe(label);
                    evaluate(scale, label, condi);
                    evaluate(scale, label, target);
                    probe(label); } }
            else {
                verify(scale);
                startWorker(scale, target, label, 4119.5f);
                checkState(label); } }
        else {
            checkState(label);
            startWorker(scale, condi, label, 4272.15f);
            verify(scale); }
        // startWorker only ends with return 296728.84, so that number is stored here and returned
        // at the end once every call in between has returned.
        double targetString = startWorker(scale, target, label, 7098.0f);
        checkState(label);
        // This chain lists only 1, 2 and 3. With probed 4 or 5, which ran calls in the first
        // chain, nothing here runs. With probed 1, it runs probe twice and evaluate with both
        // flags.
        if (probed != 1) {
            if (probed != 2) {
                if (probed == 3) {
                    verify(scale);
                    startWorker(scale, target, label, 1226.39f);
                    checkState(label);
                    probe(label);
                    evaluate(scale, label, condi); } }
            else {
                checkState(label);
                startWorker(scale, condi, label, 1774.44f);
                verify(scale); } }
        else {
            probe(label);
            evaluate(scale, label, condi);
            evaluate(scale, label, target);
            probe(label); }
        // This chain also reacts only to 1, 2 or 3. Probed 1 runs just the single evaluate with
        // target, while 2 and 3 each start a startWorker with their own fixed float.
        if (probed != 1) {
            if (probed != 2) {
                if (probed == 3) {
                    verify(scale);
                    verify(scale);
                    startWorker(scale, target, label, 3656.0f);
                    checkState(label);
                    probe(label); } }
            else {
                probe(label);
                checkState(label);
                startWorker(scale, condi, label, 4347.24f); } }
        else {
            evaluate(scale, label, target); }
        // This chain covers 1 to 5 again. Probed 4 now runs only probe, and probed 1 runs the
        // longest list, ending in startWorker with 1071.98.
        if (probed != 1) {
            if (probed != 2) {
                if (probed != 3) {
                    if (probed != 4) {
                        if (probed == 5) {
                            evaluate(scale, label, condi);
                            evaluate(scale, label, target);
                            probe(label); } }
                    else {
                        probe(label); } }
                else {
                    verify(scale);
                    startWorker(scale, target, label, 2315.55f);
                    checkState(label); } }
            else {
                verify(scale); } }
        else {
            evaluate(scale, label, condi);
            evaluate(scale, label, target);
            probe(label);
            checkState(label);
            startWorker(scale, condi, label, 1071.98f); }
        // Compares probed against a fresh count() call, so the branch depends on that call's
        // result now, not on any earlier value.
        if (probed == count()) {
            startWorker(scale, condi, label, 9605.68f);
            checkState(label); }
        else {
            probe(label); }
        // probe is called afresh here. The branch only matches when the new result equals the one
        // stored in probed earlier. Any change between the two calls sends control to the else
        // branch.
        if (probed == probe(label)) {
            startWorker(scale, target, label, 4470.96f); }
        else {
            verify(scale);
            evaluate(scale, label, target);
            startWorker(scale, condi, label, 829.58f); }
        return targetString;
    }

    /**
     * Calls renderItem twice with defaultLimit for both ints, then returns composeRow's value.
     * composeRow returns prepareIcon on its send argument, which here is d, so the value comes
     * back from a nested prepareIcon call.
     */
    private float prepareIcon(Drawable d) {
        int b = defaultLimit;
        // Both renderItem calls pass false for upArrow. The first takes its string from the
        // resources, and the second uses a literal.
        renderItem(b, b, false, context.getString(R.string.H1));
        int c = defaultLimit;
        renderItem(c, c, false, "HQaB");
        float f = composeRow(context.getString(R.string.t2), d,
                false, context.getResources().getDrawable(R.drawable.n2));
        return f; }

    /**
     * Runs evaluate on the calling thread, starts a background loop, and returns 296728.84 without
     * waiting. None of the four arguments affects the returned number. They only steer the calls
     * made along the way.
     */
    static double startWorker(float f, boolean touch, String template, float remove) {
        final float width = f;
        evaluate(width, template, touch);
        new Thread(new Runnable() {
            public void run() {
                // The bound is a fresh probe(template) on every pass. A zero or negative result
                // means the loop body never runs, and the thread goes straight to its single
                // sleep.
                for (int num=0; num < probe(template); ++num) {
                    // The two literals differ, so the comparison is false and each pass takes the
                    // else branch with evaluate.
                    if (1940.9f == 1619.86f) {
                        checkState(template);
                        verify(remove); }
                    else {
                        evaluate(width, template, touch); }
                    // Each pass calls processCycle twice: once with remove as the float and once
                    // with width, both with condi set to true.
                    processCycle(touch, remove, template, true);
                    processCycle(touch, width, template, true);
                    evaluate(remove, template, touch);
                    verify(width); }
                // Unlike processCycle's loop, this sleep comes after the loop ends, so the thread
                // pauses once rather than per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 296728.84;
    }

    /**
     * Delegates to evaluate with width 4841.74 and true. evaluate's result is verify's, and verify
     * returns true, so checkState yields true whenever it returns. The string is only passed
     * along.
     */
    static boolean checkState(String computer) {
        return evaluate(4841.74f, computer, true);
    }

    /**
     * Calls count first, then loops while a fresh measure(null, null) exceeds the pass number. It
     * ends with a fixed tail and returns verify(width), which is true. negate does not flip the
     * result; it is only forwarded as the boolean argument of startWorker and processCycle.
     */
    private static boolean evaluate(float width, String scale, boolean negate) {
        count();
        // measure ignores its null drawables, so the bound is whatever probe("nnazN") yields on
        // each check. Zero or less skips the body.
        for (int inserted=0; inserted < measure(null, null); inserted++) {
            boolean status = checkState(scale);
            checkState(scale);
            verify(width);
            startWorker(width, negate, scale, 8926.28f);
            // status, from the checkState just before, becomes processCycle's condi argument. The
            // call after the loop instead passes a literal true.
            processCycle(negate, width, scale, status); }
        processCycle(negate, width, scale, true);
        startWorker(width, negate, scale, 5543.35f);
        boolean verified = verify(width);
        checkState(scale);
        probe(scale);
        return verified;
    }

    /**
     * Returns checked, which comes from checkState and so is true whenever it returns. Along the
     * way it runs two loops, starts two threads that are never joined, and makes a final evaluate
     * and layoutBlock call. height and selection are never read here.
     */
    private boolean renderItem(int height, int selection, boolean upArrow, String suggestion) {
        processCycle(upArrow, 6836.45f, context.getString(R.string.c2),false);
        prepareIcon(context.getResources().getDrawable(R.drawable.Z2));
        int e = update();
        // e starts at update()'s result and grows by one per pass until it reaches a fresh
        // probe(suggestion). For example, update 2 with probe steady at 4 gives two passes. An
        // update result at or above the probe value gives none.
        while (e < probe(suggestion)) {
            describe(context.getResources().getDrawable(R.drawable.x2));
            float n = composeRow(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.E1), upArrow, context.getResources().getDrawable(R.drawable.Q1));
            evaluate(n, suggestion, upArrow);
            layoutBlock(n, n, context.getResources().getDrawable(R.drawable.y2));
            e++; }
        int f = 0;
        // f starts at 0, so this loop runs once for each step up to the current probe(suggestion).
        // A zero or negative probe result skips it.
        while (f < probe(suggestion)) {
            startWorker(6777.58f, upArrow, context.getString(R.string.l1), 8096.98f);
            checkState(suggestion);
            verify(4824.5f);
            resolveLabel(defaultLimit, suggestion); refresh();
            f++; }
        // The Runnable reads upArrow through the outer method and context through the enclosing
        // instance. It feeds the float from the first drawGroup call into the second drawGroup
        // call and into verify.
        new Thread(new Runnable() {
            public void run() {
                float q = drawGroup(7187.48f, upArrow, context.getResources().getDrawable(R.drawable.D1));
                drawGroup(q, upArrow, context.getResources().getDrawable(R.drawable.r2));
                refresh();
                resolveLabel(defaultLimit, context.getString(R.string.p2));
                verify(q); }
        }).start();
        // checked is taken after the first thread starts and before the second, so these threads
        // may still be running when it is returned.
        boolean checked = checkState(context.getString(R.string.z1));
        new Thread(new Runnable() {
            public void run() {
                startWorker(4533.71f, upArrow, suggestion, 4578.67f); }
        }).start();
        evaluate(4435.65f, suggestion, upArrow);
        layoutBlock(2077.63f, 3723.88f, context.getResources().getDrawable(R.drawable.Q2));
        return checked; }

    /**
     * Ends with return true on every path that finishes. t is only forwarded as the float argument
     * to the calls inside. The fixed strings go to probe, checkState, evaluate and processCycle,
     * and nothing reads their results back into the return value.
     */
    protected static boolean verify(float t) {
        String label = "hQZFb";
        probe(label);
        int mix = 0;
        // mix counts passes while it stays below a fresh measure(null, null). When the loop ends,
        // mix is at least the last bound seen, and it stays 0 if that bound was zero or negative.
        while (mix < measure(null, null)) {
            String a = "k";
            probe(a);
            String b = "Zykln";
            probe(b);
            String c = "Guu";
            probe(c);
            startWorker(t, evaluate(t, "NYk", true), "apDEB", 1432.44f);
            ++mix; }
        // The thread's loop bound is also a fresh measure call per pass, independent of mix. It
        // sleeps once after the loop.
        new Thread(new Runnable() {
            public void run() {
                for (int index=0; index < measure(null, null); index++) {
                    // The two literals differ, so each pass runs the else branch and then the
                    // common tail, whose v from evaluate feeds startWorker and processCycle.
                    if (3315.66f == 5277.47f) {
                        processCycle(true, t, "y", true);
                        checkState("L");
                        checkState("U"); }
                    else {
                        processCycle(true, t, "TLf", false);
                        startWorker(t, true, "x", 9879.76f);
                        evaluate(t, "f", false); }
                    probe("tF");
                    probe("EL");
                    boolean v = evaluate(t, "YWp", true);
                    startWorker(t, v, "KWkHO", 2446.89f);
                    processCycle(v, t, "M", v); }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Calls measure again. Equality holds only if this call matches the mix the loop stopped
        // at. For example, stopping at 2 because measure gave 2 and getting 2 again takes the
        // first branch. A negative bound leaves mix 0, which differs from the negative value and
        // takes the else branch.
        if (mix == measure(null, null)) {
            String firstKey = "uZA";
            boolean checked = checkState(firstKey);
            String secondKey = "Xjb";
            checkState(secondKey);
            startWorker(t, checked, "oO", 7419.6f);
            probe("SFHve"); }
        else {
            processCycle(false, t, "d", false);
            boolean flag = evaluate(t, "dneI", true);
            evaluate(t, "ROkdJ", flag);
            processCycle(flag, t, "VXW", flag);
            probe("ZvYhb");
        }
        return true; }

    /**
     * Returns g6, the value of the layoutBlock call further down. layoutBlock in turn returns the
     * first resolveLabel call it makes. g, current and t only decide which extra calls run.
     * settings is never read.
     */
    private double resolveLabel(int settings, String typ) {
        int g = probe(typ);
        String current = describe(context.getResources().getDrawable(R.drawable.G1));
        // g comes from probe(typ) and is compared with a fresh count() result. Only when they are
        // equal does the drawGroup path run. Otherwise the choice falls to the describe
        // comparison.
        if (g == count()) {
            float c = drawGroup(1543.84f, true, context.getResources().getDrawable(R.drawable.W1));
            refresh();
            layoutBlock(c, c, context.getResources().getDrawable(R.drawable.b2)); }
        else {
            // describe returns the literal "FwxKR" whatever drawable it gets. So whenever both
            // calls return, equals is true and the renderItem branch runs, not the prepareIcon and
            // composeRow branch.
            if (current.equals(describe(context.getResources().getDrawable(R.drawable.h2)))) {
                int a = defaultLimit;
                renderItem(a, a, false, context.getString(R.string.f1)); }
            else {
                prepareIcon(context.getResources().getDrawable(R.drawable.t2));
                composeRow(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.P2),
                        false, context.getResources().getDrawable(R.drawable.L2));
                composeRow(typ, context.getResources().getDrawable(R.drawable.D2),
                        true, context.getResources().getDrawable(R.drawable.F2));
                prepareIcon(context.getResources().getDrawable(R.drawable.I2));
                int a = defaultLimit;
                renderItem(a, a, true, context.getString(R.string.I1)); } }
        double g6 = layoutBlock(3194.24f, 9696.39f, context.getResources().getDrawable(R.drawable.Z1));
        refresh();
        // t counts passes while below a fresh count() on each check. Its final value picks the
        // branches below.
        int t = 0;
        while (t < count()) {
            describe(context.getResources().getDrawable(R.drawable.W2));
            drawGroup(997.7f, true, context.getResources().getDrawable(R.drawable.G2));
            t++; }
        // Both chains below act only on t of 1, 2 or 3. For example, a first count() of 0 leaves t
        // at 0, and neither chain runs anything. A final t of 1 runs drawGroup here, then
        // composeRow, layoutBlock, prepareIcon and renderItem in the second chain.
        if (t != 1) {
            if (t != 2) {
                if (t == 3) {
                    layoutBlock(7717.42f, 292.25f, context.getResources().getDrawable(R.drawable.f3));
                    refresh();
                    composeRow(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.d2),
                            false, context.getResources().getDrawable(R.drawable.K1)); } }
            else {
                describe(context.getResources().getDrawable(R.drawable.X2));
                int a = defaultLimit;
                renderItem(a, a, true, typ);
                prepareIcon(context.getResources().getDrawable(R.drawable.A2)); } }
        else {
            drawGroup(5682.0f, false, context.getResources().getDrawable(R.drawable.V1)); }
        // Same t as the chain above, so both chains always act on the same case. t of 2 gets
        // describe and drawGroup here, after the renderItem and prepareIcon pair above.
        if (t != 1) {
            if (t != 2) {
                if (t == 3) {
                    drawGroup(6852.55f, false, context.getResources().getDrawable(R.drawable.S2));
                    describe(context.getResources().getDrawable(R.drawable.H2));
                    int a = defaultLimit;
                    renderItem(a, a, true, typ);
                    prepareIcon(context.getResources().getDrawable(R.drawable.S1)); } }
            else {
                describe(context.getResources().getDrawable(R.drawable.k2));
                drawGroup(4081.75f, true, context.getResources().getDrawable(R.drawable.M2)); } }
        else {
            float composed = composeRow(typ, context.getResources().getDrawable(R.drawable.d3),
                    true, context.getResources().getDrawable(R.drawable.L1));
            refresh();
            layoutBlock(composed, composed, context.getResources().getDrawable(R.drawable.I1));
            prepareIcon(context.getResources().getDrawable(R.drawable.e3));
            int a = defaultLimit;
            renderItem(a, a, false, typ); }
        return g6; }

    /**
     * Gets z from prepareIcon(send) before anything else and returns it unchanged. It starts a
     * thread for draw, then runs drawGroup, resolveLabel and renderItem on the calling thread.
     * demo is never read. useToolbox is passed on as both the drawGroup flag and the renderItem
     * flag.
     */
    private float composeRow(String demo, Drawable send, boolean useToolbox, Drawable draw) {
        float z = prepareIcon(send);
        // The thread handles draw apart from the caller. Its prepareIcon and refresh results are
        // dropped, and composeRow does not wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIcon(draw);
                refresh();
            }
        }).start();
        drawGroup(1846.87f, useToolbox, send);
        resolveLabel(defaultLimit, context.getString(R.string.G1));
        int num = defaultLimit;
        renderItem(num, num, useToolbox, context.getString(R.string.r2));
        return z;
    }

    /**
     * Returns filename, the result of probe("nnazN"), after using it to pick a group of
     * processCycle calls and starting one thread. Neither drawable argument is read, so every
     * caller gets the same kind of result whatever it passes.
     */
    public static int measure(final Drawable setDr, final Drawable damDr) {
        String path = "nnazN";
        int filename = probe(path);
        // Values 1, 2 and 3 each run their own fixed list of processCycle calls. For example, 2
        // runs three calls. Any other value, including 0 or a negative, runs none here.
        if (filename != 1) {
            if (filename != 2) {
                if (filename == 3) {
                    processCycle(true, 5284.3f, "r", false);
                    processCycle(false, 8625.2f, "MG", true); } }
            else {
                processCycle(false, 1099.31f, "b", false);
                processCycle(false, 4207.71f, "jTjs", true);
                processCycle(true, 5070.5f, "iOY", false); } }
        else {
            processCycle(false, 6205.9f, "XUEx", false);
            processCycle(true, 7471.69f, "hWp", false);
            processCycle(false, 3507.56f, "u", false);
            processCycle(true, 1559.13f, "T", false);
            processCycle(false, 1956.2f, "w", true); }
        // The thread's loop bound is probe("JOd"), checked afresh each pass. The differing
        // literals in its if send each pass to the else branch, followed by processCycle with "R".
        new Thread(new Runnable() {
            public void run() {
                String updater = "JOd";
                for (int number=0; number < probe(updater); number++) {
                    if (2354.62f == 1246.21f) {
                        processCycle(false, 7923.14f, "J", false);
                        processCycle(true, 2186.72f,"u", false);
                        processCycle(true, 4352.6f, "ToDKk", false); }
                    else {
                        processCycle(true, 8409.21f, "K", true);
                        processCycle(true, 2489.98f, "P", false);
                        processCycle(true, 4561.37f, "cGMK", true); }
                    processCycle(false, 8768.9f, "R", false); }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return filename;
    }


    /**
     * Starts two startWorker calls with txt, then takes l from measure(null, null) and returns it.
     * txt never affects the number returned; it only goes to the inner calls. l picks extra work
     * for 1 to 5, and checkState(txt) runs once more for every value.
     */
    static int probe(String txt) {
        final String number = txt;
        startWorker(9317.32f, true, number, 4807.93f);
        startWorker(5111.53f, true, number, 4638.22f);
        // measure itself returns probe("nnazN"), so this method's result is the value measure
        // produces through that inner probe call.
        int l = measure(null, null);
        if (l != 1) {
            if (l != 2) {
                if (l != 3) {
                    if (l != 4) {
                        // For l of 5 the boolean from evaluate becomes startWorker's flag. For 2,
                        // checkState's result feeds both startWorker and evaluate. For 1, only the
                        // extra checkState runs.
                        if (l == 5) {
                            processCycle(true, 3873.95f, number, false);
                            boolean t = evaluate(1240.54f, number, false);
                            startWorker(7469.36f, t, number, 5427.21f); } }
                    else {
                        verify(8743.17f); } }
                else {
                    processCycle(true, 4567.8f, number, false);
                    verify(1068.18f); } }
            else {
                boolean checked = checkState(number);
                startWorker(9518.84f, checked, number, 6209.28f);
                evaluate(3186.62f, number, checked); } }
        else {
            checkState(number); }
        checkState(number);
        return l; }

    /**
     * Returns the number of passes of its last loop. It also starts three threads that are never
     * joined, one first and two later. The probe("q") switch only adds side calls and does not
     * change what count returns.
     */
    public static int count() {
        new Thread(new Runnable() {
            public void run() {
                processCycle(false, 6031.86f, "YXp", false);
                evaluate(2466.4f, "nqpzB", verify(1606.81f));
                checkState("zg"); }
        }).start();
        // n picks the extra calls for 1, 2 or 3. In the 1 and 2 cases, one boolean result from
        // verify or evaluate is reused as both flags of processCycle.
        int n = probe("q");
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    boolean checked = checkState("zewVl");
                    verify(1410.6f);
                    startWorker(543.3f, checked, "qQn", 104.14f); } }
            else {
                boolean evaluated = evaluate(272.49f, "H", false);
                evaluate(4866.48f, "DaRV", evaluated);
                processCycle(evaluated, 579.62f, "fEu", evaluated); } }
        else {
            startWorker(6168.58f, true, "Zx", 4570.1f);
            startWorker(2774.85f, true, "CRyL", 8867.59f);
            boolean a = verify(9029.9f);
            checkState("jQzw");
            processCycle(a, 5963.89f, "UGn", a); }
        new Thread(new Runnable() {
            public void run() {
                // The bound is probe("gSvKP") on each pass. The differing literals mean the else
                // branch with startWorker, checkState and processCycle runs every pass.
                for (int id=0; id < probe("gSvKP"); id++) {
                    if (8875.86f == 4759.91f) {
                        boolean h = verify(6879.7f);
                        evaluate(1596.59f, "EHB", h);
                        processCycle(h, 6293.48f, "p", h); }
                    else {
                        startWorker(8197.31f, false, "oEV", 7725.83f);
                        boolean p = checkState("bvrNN");
                        checkState("xero");
                        startWorker(8597.4f, p, "I", 1349.97f);
                        processCycle(p, 7676.41f, "ODSX", p); }
                    evaluate(9605.74f, "b", false);
                    verify(6965.34f);
                    probe("zm");
                    probe("TXrz"); }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count rises while below a fresh measure(null, null). For example, measure steady at 3
        // gives three passes and a return of 3. A zero or negative result returns 0 without
        // running the body.
        int count = 0;
        while (count < measure(null, null)) {
            boolean g = evaluate(6428.85f, "WuOkZ", false);
            verify(9064.86f);
            startWorker(1922.82f, g, "GdSc", 6431.33f);
            count++; }
        // This third thread starts after the returned count is already fixed, so its work cannot
        // change the result.
        new Thread(new Runnable() {
            public void run() {
                for (int pathname=0; pathname<probe("Pfmm"); pathname++) {
                    // Another pair of differing literals, so each pass runs the else branch and
                    // then the common tail with verify's d.
                    if (8875.86f == 2872.25f) {
                        processCycle(true, 8664.67f, "oP", true); }
                    else {
                        boolean y = checkState("Tjc");
                        checkState("ub");
                        processCycle(y, 6940.48f, "rId", y);
                        evaluate(5520.27f, "m", y);
                        verify(8125.92f); }
                    startWorker(5640.49f, true, "r", 7182.0f);
                    startWorker(554.88f, true, "WzImS", 8862.16f);
                    boolean d = verify(8957.32f);
                    evaluate(3812.8f, "Pd", d);
                    processCycle(d, 9992.88f, "CB", d); }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Returns instance, taken from verify(7198.35f), which is true whenever verify returns. All
     * other work either runs on the started thread or has its results discarded. scaleF is never
     * read.
     */
    public boolean bindView(final double scaleF, final Drawable drawable01, final Drawable drawable02, final String txt) {
        resolveLabel(defaultLimit, txt);
        resolveLabel(defaultLimit, context.getString(R.string.O1));
        final boolean instance = verify(7198.35f);
        // orderE copies instance for the thread, so inside the loop it is true and each pass takes
        // the describe and layoutBlock branch.
        final boolean orderE = instance;
        new Thread(new Runnable() {
            public void run() {
                int v = probe(txt);
                // v starts at probe(txt), and the loop runs while below a fresh measure call. The
                // drawables passed to measure do not affect its result. Each pass sleeps 100 ms
                // inside the loop, and an interrupt only prints the stack trace.
                while (v < measure(drawable01, drawable02)) {
                    refresh();
                    float h = prepareIcon(drawable01);
                    int limit = defaultLimit;
                    boolean isReady = renderItem(limit, limit, false, txt);
                    composeRow(txt, drawable02, isReady, drawable01);
                    drawGroup(h, isReady, drawable02);
                    if (orderE) {
                        describe(drawable01);
                        layoutBlock(8187.8f, 7768.84f, drawable02);
                        layoutBlock(4183.9f, 8634.78f, drawable01);
                        describe(drawable02);
                        drawGroup(7728.21f, false, drawable01); }
                    else {
                        composeRow(txt, drawable02, true, drawable01);
                        limit = defaultLimit;
                        renderItem(limit, limit, true, context.getString(R.string.O1));
                        prepareIcon(drawable02);
                        refresh();
                        resolveLabel(defaultLimit, txt); }
                    v++;
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } } }).start();
        // k is compared with refresh() twice, below and again later. Each comparison is a new
        // refresh call, so the two checks can take different branches.
        int k = probe(context.getString(R.string.T1));
        String current = describe(drawable01);
        if (k == refresh()) {
            composeRow(context.getString(R.string.d1), drawable01, true, drawable02); }
        else {
            // Both sides come from describe, which returns the same literal, so this comparison is
            // true whenever both calls return, and renderItem runs.
            if (current.equals(describe(drawable02))) {
                int a = defaultLimit;
                renderItem(a, a, true, context.getString(R.string.q1)); }
            else {
                layoutBlock(8322.57f, 9549.27f, drawable01);
                prepareIcon(drawable02);
                resolveLabel(defaultLimit, context.getString(R.string.b2)); } }
        drawGroup(5143.82f, true, drawable01);
        drawGroup(3146.85f, false, drawable02);
        resolveLabel(defaultLimit, txt);
        prepareIcon(drawable01);
        if (k == refresh()) {
            int a = defaultLimit;
            renderItem(a, a, true, context.getString(R.string.s2)); }
        else {
            // The same fixed describe literal makes this true whenever both calls return, so the
            // composeRow and layoutBlock branch is the one that runs.
            if (current.equals(describe(drawable02))) {
                float b = composeRow(txt, drawable01, true, drawable02);
                layoutBlock(b, b, drawable01); }
            else {
                layoutBlock(735.55f, 6330.99f, drawable02);
                float b = composeRow(txt, drawable01, true, drawable02);
                int a = defaultLimit;
                boolean instance2 = renderItem(a, a, true, txt);
                resolveLabel(defaultLimit, txt);
                drawGroup(b, instance2, drawable01); } }
        refresh();
        return instance; }

    /**
     * Returns the first resolveLabel result. label is reassigned only to pick the string for the
     * loop calls.
     */
    double layoutBlock(float width, float height, Drawable toolbox) {
        double len = resolveLabel(defaultLimit, context.getString(R.string.y1));
        String label = "e";
        resolveLabel(defaultLimit, label);
        String text = context.getString(R.string.k2);
        resolveLabel(defaultLimit, text);
        // shift starts from measure, whose result does not depend on its drawables. It rises while
        // below a fresh count() per pass, and each pass calls resolveLabel with "XzTI". A start at
        // or above count() skips the loop.
        int shift = measure(toolbox, context.getResources().getDrawable(R.drawable.c3));
        while (shift<count()) {
            label = "XzTI";
            resolveLabel(defaultLimit, label);
            shift++;
        }
        return len; }

    /**
     * Calls refresh twice and then returns "FwxKR" for any drawable, including null, since the
     * argument is never read. Any two describe results that both return are therefore equal.
     */
    protected String describe(Drawable drawable) {
        refresh();
        refresh();
        return "FwxKR"; }

    /**
     * Returns true at its only return, after the work is done. command goes into resolveLabel
     * twice and into the renderItem and composeRow calls of the else branch.
     */
    public boolean initialize(String command) {
        refresh();
        int forward = 0;
        // forward counts passes while below a fresh refresh() result on each check. It is then
        // compared with count() and carried into the second loop.
        while (forward < refresh()) {
            prepareIcon(context.getResources().getDrawable(R.drawable.J2));
            describe(context.getResources().getDrawable(R.drawable.O2));
            describe(context.getResources().getDrawable(R.drawable.R1));
            prepareIcon(context.getResources().getDrawable(R.drawable.J1));
            forward++; }
        drawGroup(648.38f, false, context.getResources().getDrawable(R.drawable.o2));
        resolveLabel(defaultLimit, command);
        // count() is called afresh. Only an exact match with the passes made above takes the
        // single layoutBlock call. Otherwise the longer composeRow and renderItem path runs.
        if (forward == count()) {
            layoutBlock(5158.32f, 2582.1f, context.getResources().getDrawable(R.drawable.X1)); }
        else {
            float current = composeRow(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.g2),
                    false, context.getResources().getDrawable(R.drawable.U1));
            int height = defaultLimit;
            // rendered comes from renderItem, which returns checkState's true. It becomes the
            // upArrow flag of the second renderItem call and the useToolbox flag of composeRow.
            boolean rendered = renderItem(height, height, true, command);
            height = defaultLimit;
            renderItem(height, height, rendered, context.getString(R.string.f2));
            composeRow(command, context.getResources().getDrawable(R.drawable.E2),
                    rendered, context.getResources().getDrawable(R.drawable.B2));
            layoutBlock(current, current, context.getResources().getDrawable(R.drawable.H1)); }
        // forward is not reset, so this loop only runs while probe exceeds the passes already
        // counted. For example, two earlier passes and a probe result of 3 give one more pass.
        while (forward<probe(context.getString(R.string.J1))) {
            float prepared = prepareIcon(context.getResources().getDrawable(R.drawable.e2));
            drawGroup(prepared, true, context.getResources().getDrawable(R.drawable.q2));
            forward++; }
        resolveLabel(defaultLimit, command);
        return true; }

    /**
     * Returns p, the measure result, unchanged. p picks one case from each of the two chains
     * (values 1 to 5), and the closing layoutBlock and refresh calls run for every p.
     */
    public int update() {
        int p = measure(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2));
        // In this chain, cases 1, 2 and 3 chain drawGroup calls, passing the float from the first
        // drawGroup to the next. drawGroup returns 9728.34 whenever it returns, so those follow-up
        // calls get that value.
        if (p != 1) {
            if (p != 2) {
                if (p != 3) {
                    if (p != 4) {
                        if (p == 5) {
                            float y = prepareIcon(context.getResources().getDrawable(R.drawable.b3));
                            composeRow("MX", context.getResources().getDrawable(R.drawable.u2),
                                    true, context.getResources().getDrawable(R.drawable.Y2));
                            layoutBlock(y, y, context.getResources().getDrawable(R.drawable.v2));
                            refresh(); } }
                    else {
                        describe(context.getResources().getDrawable(R.drawable.z2));
                        drawGroup(4454.1f, true, context.getResources().getDrawable(R.drawable.i2));
                        int a = defaultLimit;
                        renderItem(a, a, false, context.getString(R.string.s2)); } }
                else {
                    float y = drawGroup(4634.5f, true, context.getResources().getDrawable(R.drawable.C2));
                    drawGroup(y, true, context.getResources().getDrawable(R.drawable.Y1));
                    describe(context.getResources().getDrawable(R.drawable.s2)); } }
            else {
                float z = drawGroup(629.42f, false, context.getResources().getDrawable(R.drawable.p2));
                drawGroup(z, false, context.getResources().getDrawable(R.drawable.K2)); } }
        else {
            float height = drawGroup(4913.58f, false, context.getResources().getDrawable(R.drawable.c2));
            drawGroup(height, true, context.getResources().getDrawable(R.drawable.N1));
            drawGroup(height, false, context.getResources().getDrawable(R.drawable.O1)); }
        // Second chain on the same p. For example, p of 3 runs drawGroup twice and describe above,
        // then renderItem with "k" here. Values outside 1 to 5 run neither chain.
        if (p != 1) {
            if (p != 2) {
                if (p != 3) {
                    if (p != 4) {
                        if (p == 5) {
                            prepareIcon(context.getResources().getDrawable(R.drawable.M2));
                            composeRow(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.k2),
                                    true, context.getResources().getDrawable(R.drawable.e3)); } }
                    else {
                        float drawn = drawGroup(1154.36f, true, context.getResources().getDrawable(R.drawable.c3));
                        describe(context.getResources().getDrawable(R.drawable.S1));
                        describe(context.getResources().getDrawable(R.drawable.H2));
                        drawGroup(drawn, false, context.getResources().getDrawable(R.drawable.S2));
                        int a = defaultLimit;
                        renderItem(a, a, true, context.getString(R.string.d1)); } }
                else {
                    String message = "k";
                    int a = defaultLimit;
                    renderItem(a, a, true, message); } }
            else {
                prepareIcon(context.getResources().getDrawable(R.drawable.F1)); } }
        else {
            String label = "MOzMd";
            resolveLabel(defaultLimit, label);
            label = context.getString(R.string.b2);
            resolveLabel(defaultLimit, label);
            refresh();
            layoutBlock(3827.17f, 6131.26f, context.getResources().getDrawable(R.drawable.M1));
            composeRow(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.V2),
                    true, context.getResources().getDrawable(R.drawable.R2)); }
        layoutBlock(4143.99f, 1846.52f, context.getResources().getDrawable(R.drawable.I1));
        refresh();
        return p; }

    /**
     * Returns 9728.34 at its only return, whatever path runs. animator is only forwarded to
     * layoutBlock, and receiveState to renderItem and composeRow. e starts from measure and is
     * raised by two loops, and its value picks the cases in three chains.
     */
    protected float drawGroup(float animator, boolean receiveState, Drawable icon) {
        // Both measure calls ignore their drawables, so the start value and the loop bound both
        // come from probe("nnazN") inside measure. e only rises while a fresh result stays above
        // it.
        int e = measure(icon, context.getResources().getDrawable(R.drawable.a3));
        while (e<measure(icon, context.getResources().getDrawable(R.drawable.l2))) {
            refresh();
            e++; }
        // e is compared with a fresh count(). Equality runs three refresh calls and prepareIcon.
        // Otherwise only describe runs, followed by the describe that runs in every case.
        if (e == count()) {
            refresh();
            refresh();
            refresh();
            prepareIcon(icon); }
        else {
            describe(icon); }
        describe(icon);
        // This chain acts only on e of 1, 2 or 3. The next one covers 1 to 5, so for example e of
        // 4 runs nothing here and the layoutBlock and resolveLabel pair there.
        if (e != 1) {
            if (e != 2) {
                if (e == 3) {
                    resolveLabel(defaultLimit, "eY");
                    refresh();
                    prepareIcon(icon); } }
            else {
                int limit = defaultLimit;
                renderItem(limit, limit, receiveState, context.getString(R.string.V1));
                float composed = composeRow(context.getString(R.string.B2), icon, receiveState, context.getResources().getDrawable(R.drawable.N2));
                composeRow(context.getString(R.string.e1), icon, receiveState, context.getResources().getDrawable(R.drawable.a2));
                limit = defaultLimit;
                renderItem(limit, limit, receiveState, "lKrCV");
                layoutBlock(animator, composed, icon); } }
        else {
            float prepared = prepareIcon(icon);
            refresh();
            resolveLabel(defaultLimit, "Rcm");
            layoutBlock(animator, prepared, icon); }
        describe(icon);
        if (e != 1) {
            if (e != 2) {
                if (e != 3) {
                    if (e != 4) {
                        if (e == 5) {
                            refresh();
                            prepareIcon(icon); } }
                    else {
                        layoutBlock(animator, 4052.18f, icon);
                        resolveLabel(defaultLimit, context.getString(R.string.Z1)); } }
                else {
                    int limit = defaultLimit;
                    renderItem(limit, limit, receiveState, context.getString(R.string.a2));
                    composeRow(context.getString(R.string.j2), icon, receiveState, context.getResources().getDrawable(R.drawable.f2));
                    composeRow(context.getString(R.string.b1), icon, receiveState, context.getResources().getDrawable(R.drawable.T2));
                    limit = defaultLimit;
                    renderItem(limit, limit, receiveState, "xzv"); } }
            else {
                float prepared = prepareIcon(icon);
                refresh();
                resolveLabel(defaultLimit, context.getString(R.string.E1));
                layoutBlock(animator, prepared, icon); } }
        else {
            describe(icon); }
        // e keeps rising while below a fresh update() result, so the last chain can see a larger e
        // than the first two did.
        while (e<update()) {
            describe(icon);
            e++; }
        // Acts on the raised e. For example, e of 3 runs refresh and two layoutBlock calls, while
        // any value above 5 or below 1 runs nothing here.
        if (e != 1) {
            if (e != 2) {
                if (e != 3) {
                    if (e != 4) {
                        if (e == 5) {
                            prepareIcon(icon);
                            int registered = defaultLimit;
                            renderItem(registered, registered, receiveState, "ib");
                            String task = "QuO";
                            resolveLabel(defaultLimit, task); } }
                    else {
                        refresh();
                        composeRow(context.getString(R.string.G1), icon,
                                receiveState, context.getResources().getDrawable(R.drawable.P1)); } }
                else {
                    refresh();
                    layoutBlock(animator, 2470.48f, icon);
                    layoutBlock(animator, 5203.23f, icon); } }
            else {
                int limit = defaultLimit;
                renderItem(limit, limit, receiveState, context.getString(R.string.r2));
                prepareIcon(icon);
                composeRow("YPqA", icon, receiveState, context.getResources().getDrawable(R.drawable.U2)); } }
        else {
            String title = describe(icon);
            resolveLabel(defaultLimit, title); }
        return 9728.34f; }

    /**
     * Returns s, which starts at count() and rises while below a fresh update(). For example, a
     * count of 1 and a steady update of 3 give 3. It also starts two threads that are never
     * joined, and calls renderItem before returning.
     */
    int refresh() {
        int s = count();
        String description = describe(context.getResources().getDrawable(R.drawable.F1));
        // s is compared with a second count() call. A match takes the composeRow and resolveLabel
        // path. Otherwise the branch depends on the describe comparison, which matches whenever
        // both calls return, so the layoutBlock group runs.
        if (s == count()) {
            String id = "beHl";
            composeRow(id, context.getResources().getDrawable(R.drawable.V2), true,
                    context.getResources().getDrawable(R.drawable.M1));
            id = "IvXbR";
            resolveLabel(defaultLimit, id); }
        else {
            if (description.equals(describe(context.getResources().getDrawable(R.drawable.R2)))) {
                layoutBlock(7860.26f, 646.24f, context.getResources().getDrawable(R.drawable.v2));
                layoutBlock(5124.17f, 5182.4f, context.getResources().getDrawable(R.drawable.Y2));
                resolveLabel(defaultLimit, context.getString(R.string.B1));
                composeRow(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.u2), true,
                        context.getResources().getDrawable(R.drawable.b3));
                prepareIcon(context.getResources().getDrawable(R.drawable.i2)); }
            else {
                int a = defaultLimit;
                boolean v = renderItem(a, a, true, context.getString(R.string.g2));
                drawGroup(8281.28f, v, context.getResources().getDrawable(R.drawable.z2)); } }
        new Thread(new Runnable() {
            public void run() {
                drawGroup(3091.15f, false, context.getResources().getDrawable(R.drawable.s2));
                int h = defaultLimit;
                boolean res = renderItem(h, h, false, "IyrL");
                prepareIcon(context.getResources().getDrawable(R.drawable.Y1));
                composeRow(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.C2),
                        res, context.getResources().getDrawable(R.drawable.K2));
                resolveLabel(defaultLimit, context.getString(R.string.h2)); }
        }).start();
        // The background loop compares prepared with a new prepareIcon result on each pass, using
        // exact float equality to pick between its two branches.
        float prepared = prepareIcon(context.getResources().getDrawable(R.drawable.p2));
        new Thread(new Runnable() {
            public void run() {
                // The bound is probe("UR"), checked afresh. After the branch, every pass runs the
                // composeRow, drawGroup, describe and renderItem tail. The single sleep comes
                // after the loop.
                for (int ret=0; ret<probe("UR"); ret++) {
                    if (prepared == prepareIcon(context.getResources().getDrawable(R.drawable.O1))) {
                        layoutBlock(2333.36f, 682.3f, context.getResources().getDrawable(R.drawable.N1));
                        layoutBlock(3012.0f, 1670.12f, context.getResources().getDrawable(R.drawable.c2));
                        int h = defaultLimit;
                        renderItem(h, h, false, "mM");
                        describe(context.getResources().getDrawable(R.drawable.j2)); }
                    else {
                        drawGroup(9745.87f, true, context.getResources().getDrawable(R.drawable.w2));
                        composeRow(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.P1),
                                false, context.getResources().getDrawable(R.drawable.U2));
                        resolveLabel(defaultLimit, context.getString(R.string.U1));
                        String label = "A";
                        resolveLabel(defaultLimit, label); }
                    float composed = composeRow("lp", context.getResources().getDrawable(R.drawable.T2), true,
                            context.getResources().getDrawable(R.drawable.f2));
                    drawGroup(composed, true, context.getResources().getDrawable(R.drawable.a2));
                    String input = describe(context.getResources().getDrawable(R.drawable.N2));
                    int h = defaultLimit;
                    renderItem(h, h, true, input); }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Each pass adds one to s, so the returned value is the first s that is not below
        // update()'s latest result.
        while (s < update()) {
            layoutBlock(6000.83f, 7690.43f, context.getResources().getDrawable(R.drawable.l2));
            layoutBlock(4818.27f, 982.25f, context.getResources().getDrawable(R.drawable.a3));
            composeRow("zxC", context.getResources().getDrawable(R.drawable.T1),
                    false, context.getResources().getDrawable(R.drawable.T1));
            String text = context.getString(R.string.y2);
            resolveLabel(defaultLimit, text);
            s++; }
        int a = defaultLimit;
        renderItem(a, a, false, context.getString(R.string.F1));
        return s; }

    /**
     * Leaves context null, so any instance method that reaches context.getString or getResources
     * throws NullPointerException. The static methods do not need it.
     */
    public DrawableLoader5(){}
}
