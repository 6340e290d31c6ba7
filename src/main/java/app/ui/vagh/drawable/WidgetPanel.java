/*
 * Keeps one ThemeLoader and a Context, and drives them by handing it Drawables and strings loaded
 * from the app's resources through dispatchJob, runBatch and fetchTotal. Six static helpers
 * (calibrate, evaluate, prepare, compute, countSteps, label) call one another and start background
 * threads. Most of them return constants: compute returns 7145, evaluate returns false and label
 * returns "GbNMf". The instance methods also return constants or pass on values: startSession
 * returns 9497, and the others pass on a loader result, a resolved label or a loop count. These
 * fixed values, compared against one another and against loader results, decide which branch of
 * each if/else chain runs. Many methods start threads that they never join, so renderer, context
 * and enabled are read from several threads at once.
 */
package app.ui.vagh.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader20.ThemeLoader;

/**
 * Every instance method reads context, either directly or through the methods it calls. The static
 * helpers can reach no instance state and share only scale.
 */
public class WidgetPanel {

    /**
     * Passed as the factor argument to each evaluate call and to the buildText, renderPanel,
     * startSession and updateView calls. It is private and static, and no method here assigns it,
     * so every call sees the same number.
     */
    private static float scale = 2726.71f;

    // Built before a constructor assigns context; the Context constructor builds it again.
    protected ThemeLoader renderer = new ThemeLoader(this.context);

    protected float ratio = 1545.12f;

    /**
     * Given as the boolean argument of each runBatch and buildText call. No method here assigns
     * it, so it stays false unless code outside the class sets it.
     */
    public boolean enabled = false;
    public boolean visible = false;

    /**
     * Every getDrawable and getString lookup goes through this field. Threads started by instance
     * methods read it as well.
     */
    private Context context;

    /**
     * This is the only place that assigns context. The loader built here from c replaces the one
     * the field initializer made.
     */
    public WidgetPanel(Context c){
        context = c;
        renderer = new ThemeLoader(c);
    }

    /**
     * Returns the value of the first prepare call after the first branch chain. Later calls run
     * only for their effects and do not change result. voice is used only as the key for
     * countSteps.
     */
    public static float calibrate(String voice){
        int fix;
        // countSteps returns compute's value, 7145, so fix starts at 7145 and the test 7145 < 7145
        // fails at once. The body never runs and fix stays 7145.
        for (fix = countSteps(voice); fix < countSteps(voice); fix++){
            countSteps(voice);
            countSteps(voice);
            countSteps(voice);
        }
        countSteps(voice);

        // label returns the constant "GbNMf". The else-if below compares it with another label
        // call that returns the same string.
        String text = label(false, null);

        // fix is 7145 and countSteps returns 7145 again, so this first branch is taken. The
        // else-if and else are reached only if countSteps yields a different number.
        if (fix == countSteps(voice)){
            prepare(null, null, null);
            prepare(null, null, null);
        } else if (text.equals(label(false, null))){
            countSteps(voice);
            countSteps(voice);
            prepare(null, null, null);
        } else {
            int steps = compute(127696.69, 705941.79);
            evaluate(steps, scale);
            evaluate(steps, scale);
            compute(996276.75, 817208.25);
        }
        // prepare hands back the value that its own calibrate("HdgaS") call produced, and
        // calibrate passes that value on as its return.
        float result = prepare(null, null, null);

        // fix is still 7145 here, so none of the cases 1 to 5 match and this chain makes no calls.
        if (fix == 1){
            countSteps(voice);
            label(true, null);
        } else if (fix == 2){
            label(false, null);
            countSteps(voice);
            prepare(null, null, null);
            compute(743956.23, 881776.57);
        } else if (fix == 3){
            evaluate(962, scale);
            evaluate(3968, scale);
            compute(532355.83, 62999.31);
        } else if (fix == 4){
            prepare(null, null, null);
            countSteps(voice);
            label(true, null);
            label(false, null);
        } else if (fix == 5){
            int steps = countSteps(voice);
            prepare(null, null, null);
            compute(876496.13, 885225.37);
            evaluate(steps, scale);
        }

        // The same comparison as before, 7145 == 7145, so evaluate(3016) and compute run rather
        // than the else side.
        if (fix == countSteps(voice)){
            evaluate(3016, scale);
            compute(60280.82, 597394.72);
        } else {
            prepare(null, null, null);
            label(true, null);
            label(true, null);
            prepare(null, null, null);
            compute(771144.96, 341827.5);
        }
        return result;
    }

    /**
     * The result is the label that resolveLabel produces near the end, after both branch chains,
     * the background thread and the loop. exit and sleep are passed to the loader, process, tally,
     * layout and resolveLabel. bitmap is always the first Drawable given to dispatchJob.
     */
    private String renderPanel(double exit, String sleep, Drawable bitmap, float value){

        // num comes from advance once. It selects a case in both chains and is also the starting
        // value of the loop counter further down.
        int num = advance();

        if (num == 1){
            // ranNum is the loader's count read before dispatchJob runs, and runBatch receives
            // that earlier count, not a fresh one.
            int ranNum = renderer.fetchTotal();

            renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.g2));
            layout(sleep, "Gbub", context.getString(R.string.y2),  "CiyfZ");

            renderer.runBatch(sleep, ranNum, enabled);
            renderer.fetchTotal();
        } else if (num == 2){
            // Here dispatchJob's own return becomes runBatch's count, unlike cases 1 and 3, which
            // use the fetchTotal value read first.
            int dispatched = renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.U1));
            renderer.runBatch(sleep, dispatched, enabled);
        } else if (num == 3){
            int ranNum = renderer.fetchTotal();

            renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.E2));

            // runBatch's double result becomes the end argument of process.
            double batch = renderer.runBatch(sleep, ranNum, enabled);

            process(exit, batch);
        } else if (num == 4){
            renderer.fetchTotal();
            renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.B2));
        } else if (num == 5){

            prepare(bitmap, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
            tally(exit, sleep);
            tally(exit, sleep);
            prepare(bitmap, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1));
        }

        // Fixed end value. process runs for every num, between the two branch chains, with exit as
        // its start.
        final double thread = 84252.48;
        process(exit, thread);

        if (num == 1){
            layout(sleep, "Z", "s", context.getString(R.string.U1));
        } else if (num == 2){
            renderer.runBatch(context.getString(R.string.A1), 960, enabled);
            resolveLabel(context.getString(R.string.h2), sleep, 9910, "YcwK");
            advance();
            renderer.fetchTotal();

        } else if (num == 3){
            refresh();

            int result = renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.h2));

            renderer.runBatch(sleep, result, enabled);

            buildText(scale, context.getString(R.string.P1), enabled);
            renderer.fetchTotal();
        }

        // The thread captures bitmap, exit and sleep and reads renderer, context and enabled from
        // this instance. renderPanel does not wait for it, so its calls can interleave with the
        // loop and resolveLabel below.
        new Thread(new Runnable() {
            public void run() {
                int slot = renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.W1));
                renderer.runBatch(sleep, slot, enabled);
                buildText(scale, context.getString(R.string.g2), enabled);
                refresh();
            }
        }).start();

        advance();
        // The bound is computed again before each pass by calling layout, so the pass count
        // depends on each layout result. num continues from advance's value. If num is already not
        // below the first layout result, the body never runs.
        for (; num < layout(sleep, context.getString(R.string.N1), context.getString(R.string.B1), "QVLZ"); num++){
            prepare(bitmap, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2));
            tally(exit, sleep);
            renderer.fetchTotal();
            renderer.dispatchJob(bitmap, exit, context.getResources().getDrawable(R.drawable.P2));
        }

        // This label is the return value. The runBatch call after it affects only the loader.
        String label = resolveLabel(sleep, context.getString(R.string.k2), 4777, context.getString(R.string.y1));
        renderer.runBatch(context.getString(R.string.x1), 8269, enabled);

        return label;
    }

    /**
     * Makes calls only for their effects and returns the constant false, whatever count and factor
     * hold. Callers that store the result as a flag therefore always get false.
     */
    public static boolean evaluate(int count, float factor){
        // Both compute calls return 7145, so the test is 7145 == 7145 and the three prepare calls
        // run. The else side with calibrate and countSteps runs only if the two results differ.
        if (compute(738749.32, 935916.44) == compute(860552.79, 702550.76)){
            prepare(null, null, null);
            prepare(null, null, null);
            prepare(null, null, null);
        } else {
            prepare(null, null, null);
            calibrate("RCOll");
            countSteps("rKeog");
            countSteps("FYGs");
            calibrate("ZXZIq");
        }
        int i;
        // The bound is compute's 7145, computed again before each pass. The body therefore runs
        // 7145 times, with i going from 0 to 7144, and i leaves the loop as 7145.
        for (i = 0; i < compute(74202.27, 281898.15); i++){
            label(false, null);
            prepare(null, null, null);
        }
        // i arrives at 7145 and countSteps returns 7145, so 7145 < 7145 fails and calibrate is not
        // called from this loop.
        for (; i < countSteps("DQP"); i++){
            calibrate(label(false, null));
        }
        // evaluate does not wait for this thread, which makes two prepare calls in parallel with
        // the rest of the method.
        new Thread(new Runnable() {
            public void run() {
                prepare(null, null, null);
                prepare(null, null, null);
            }
        }).start();
        calibrate("VNuGS");
        new Thread(new Runnable() {
            public void run() {
                // step and the loop bound are both countSteps results, 7145 each, so the while
                // test fails on entry and the body is skipped.
                int step = countSteps("Eo");
                while (step < countSteps("xyu")){
                    label(false, null);
                    // The condition is the literal false, so only the else side can run in a pass.
                    if (false){
                        String text = label(true, null);
                        prepare(null, null, null);
                        calibrate(text);
                        compute(349065.88, 695100.67);
                        compute(700738.28, 269274.48);
                    } else {
                        calibrate("pKOFX");
                    }
                    step++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(null, null, null);
        label(false, null);
        countSteps("SXy");
        countSteps("g");
        // Every path ends here, so evaluate returns false. Each flag taken from it (checked,
        // evaluated) is false, and the branches guarded by such a flag always run their else
        // side.
        return false;
    }

    /**
     * Starts two background loops that compare calibrated with fresh calibrate results. It also
     * passes exit and drawable to label on the calling thread. drawable1 reaches only the label
     * calls inside the second loop.
     */
    static float prepare(Drawable exit, Drawable drawable, Drawable drawable1){
        float calibrated = calibrate("HdgaS");
        new Thread(new Runnable() {
            public void run() {
                // compute returns 7145, so this loop makes 7145 passes. The 100 ms sleep happens
                // once, after the loop ends, not between passes.
                for (int i = 0; i < compute(152118.75, 123525.45); i++){
                    // calibrated was captured when prepare started. Each pass compares it with a fresh
                    // calibrate result.
                    if (calibrated == calibrate("nRdX")){
                        countSteps("hE");
                        countSteps("eDjHm");
                        compute(500125.5, 483367.86);
                        compute(67274.88, 636818.49);
                        countSteps("Q");
                    } else {
                        countSteps("ZY");
                        compute(15274.68, 119322.3);
                        compute(194553.19, 346627.38);
                    }
                    countSteps("fFG");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        label(false, exit);
        label(true, drawable);
        new Thread(new Runnable() {
            public void run() {
                // countSteps gives the bound 7145. evaluate returns false whichever branch a pass
                // takes, so the branch choice affects only which calls run.
                for (int i = 0; i < countSteps("NkU"); i++){
                    if (calibrated == calibrate("UIRs")){
                        evaluate(6132, scale);
                        compute(95806.2, 784754.78);
                    } else {
                        evaluate(compute(263902.46, 946906.82), scale);
                        countSteps("G");
                    }
                    calibrate("EfPI");
                    label(true, drawable1);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // calibrated is a local the threads only read, so the returned value is the one calibrate
        // produced before they started.
        return calibrated;
    }

    /**
     * Returns the constant 7145, whatever icon and exeem hold. Callers all over the class compare
     * other values with this number to choose branches, and loops use it as a bound.
     */
    private static int compute(double icon, double exeem){
        float calibrated = calibrate("te");
        new Thread(new Runnable() {
            public void run() {
                // countSteps sets 7145 passes. Each pass compares calibrated with a new prepare
                // result, which is prepare's own calibrate value.
                for (int i = 0; i < countSteps("Lab"); i++){
                    if (calibrated == prepare(null, null, null)){
                        evaluate(935, scale);
                        evaluate(315, scale);
                        evaluate(6128, scale);
                        evaluate(3456, scale);
                    } else {
                        evaluate(1510, scale);
                        evaluate(3465, scale);
                        prepare(null, null, null);
                    }
                    label(false, null);
                    label(true, null);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(null, null, null);
        // evaluated is captured from evaluate before the second loop starts, so it is false and that
        // loop takes its else branch.
        boolean evaluated = evaluate(9268, scale);
        new Thread(new Runnable() {
            public void run() {
                // i starts at countSteps' 7145 and the bound is also 7145, so the while test fails
                // on entry and the body is skipped.
                int i = countSteps("vZlul");
                while (i < countSteps("sur")){
                    calibrate(label(true, null));
                    evaluate(3322, scale);
                    if (evaluated){
                        prepare(null, null, null);
                        prepare(null, null, null);
                    } else {
                        boolean v = evaluate(411, scale);
                        calibrate("za");
                        label(v, null);
                        label(v, null);
                    }
                    i++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        calibrate("jMKp");
        evaluate(1154, scale);
        // The constant that every compute call returns. It is also what countSteps returns as
        // step.
        return 7145;
    }

    /**
     * Returns text, the result of buildText, whichever branch runs. count feeds evaluate and
     * runBatch. key reaches runBatch only in the second branch.
     */
    private String resolveLabel(String source, String key, int count, String extra){
        // advance() runs first and may call resolveLabel again, both on its own background thread
        // and in its total == 1 and total == 3 cases.
        int num = advance();
        String text = buildText(scale, source, enabled);
        if (num == process(127591.3, 450370.72)){
            renderer.fetchTotal();
        } else if (text.equals(renderPanel(482601.61, context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.s2), scale))){
            evaluate(count, scale);
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Y1), 233029.97, context.getResources().getDrawable(R.drawable.C2));
            renderer.runBatch(key, count, enabled);
            evaluate(count, scale);
        } else {
            // tally's result, the runBatch value it read first, becomes the double argument of
            // dispatchJob.
            double value = tally(288861.9, context.getString(R.string.w2));
            renderer.fetchTotal();
            refresh();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.K2), value, context.getResources().getDrawable(R.drawable.p2));
            renderer.runBatch(context.getString(R.string.h1), count, enabled);
        }
        return text;
    }

    /**
     * step is compute's 7145, so no case 1 to 5 in the four chains matches. What runs is
     * label(false), compute, calibrate(key), compute, label(true) and evaluate(5705), and the
     * method returns 7145.
     */
    private static int countSteps(String key){
        label(false, null);
        int step = compute(336517.74, 764641.62);
        if (step == 1){
            label(false, null);
            label(true, null);
            label(true, null);
            label(true, null);
        } else if (step == 2){
            label(false, null);
        } else if (step == 3){
            label(true, null);
        }
        calibrate(key);
        compute(657171.11, 231932.66);
        if (step == 1){
            evaluate(7918, scale);
            prepare(null, null, null);
        } else if (step == 2){
            prepare(null, null, null);
        } else if (step == 3){
            boolean checked = evaluate(3398, scale);
            compute(917896.86, 389138.9);
            calibrate(key);
            label(checked, null);
        }
        if (step == 1){
            label(false, null);
            calibrate(key);
        } else if (step == 2){
            evaluate(compute(777879.77, 474088.9), scale);
            prepare(null, null, null);
            prepare(null, null, null);
        } else if (step == 3){
            evaluate(473, scale);
        } else if (step == 4){
            compute(586520.29, 814333.49);
        } else if (step == 5){
            calibrate(key);
            label(true, null);
        }
        label(true, null);
        if (step == 1){
            calibrate(key);
            compute(628745.91, 422513.37);
        } else if (step == 2){
            evaluate(2853, scale);
            prepare(null, null, null);
        } else if (step == 3){
            prepare(null, null, null);
            evaluate(9786, scale);
            compute(281164.9, 779765.64);
        } else if (step == 4){
            calibrate(key);
            label(true, null);
            label(false, null);
            calibrate(key);
        } else if (step == 5){
            compute(950459.59, 152210.67);
        }
        evaluate(5705, scale);
        return step;
    }

    /**
     * Returns the string from the first renderPanel call, made with the p2 resource string. factor
     * and flag do not change the result, because the calls use the scale and enabled fields
     * instead. text goes to the second renderPanel, tally, resolveLabel and layout.
     */
    private String buildText(float factor, String text, boolean flag){
        int num = advance();
        String result = renderPanel(502600.89, context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.f2), scale);
        // countSteps returns 7145, so this branch runs only when advance() returned 7145.
        if (num == countSteps(context.getString(R.string.z1))){
            int slot = renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.U2), 287196.51, context.getResources().getDrawable(R.drawable.P1));
            tally(403970.62, text);
            renderer.runBatch(context.getString(R.string.H1), slot, enabled);
        } else if (result.equals(renderPanel(453159.84, text, context.getResources().getDrawable(R.drawable.T2), scale))){
            refresh();
        } else {
            int slot = renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.w2), 24315.75, context.getResources().getDrawable(R.drawable.j2));
            renderer.runBatch(context.getString(R.string.t2), slot, enabled);
            resolveLabel(text, context.getString(R.string.n1), slot, context.getString(R.string.f2));
        }
        process(217213.71, 43914.18);
        // Again num is compared with 7145. In any other case the else side makes a layout call,
        // two prepare calls and two loader calls.
        if (num == countSteps(context.getString(R.string.J1))){
            compute(631110.31, 183533.93);
        } else {
            layout(context.getString(R.string.f1), context.getString(R.string.v1), context.getString(R.string.I1), text);
            prepare(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1));
            prepare(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Y1), 823557.19, context.getResources().getDrawable(R.drawable.s2));
        }
        return result;
    }

    /**
     * Returns total, the runBatch result for the x1 string with count 80, read before layout and
     * the branches. amount reaches only the calls in cases 1, 3 and 4. buildText's two results are
     * discarded.
     */
    private double tally(double amount, String text){
        buildText(scale, text, enabled);
        buildText(scale, text, enabled);
        double total = renderer.runBatch(context.getString(R.string.x1), 80, enabled);
        // num is layout's return, the pass count of layout's final loop, and it selects one of the
        // five cases.
        int num = layout(text, context.getString(R.string.y1), context.getString(R.string.k2), "Iko");
        if (num == 1){
            int slot = renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.z2), amount, context.getResources().getDrawable(R.drawable.i2));
            compute(amount, 349069.92);
            process(amount, renderer.runBatch(text, slot, enabled));
        } else if (num == 2){
            advance();
        } else if (num == 3){
            int slot = renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.b3), amount, context.getResources().getDrawable(R.drawable.u2));
            resolveLabel(context.getString(R.string.B1), context.getString(R.string.N1), slot, context.getString(R.string.g2));
            refresh();
            refresh();
        } else if (num == 4){
            renderer.runBatch(text, 3503, enabled);
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Y2), amount, context.getResources().getDrawable(R.drawable.v2));
        } else if (num == 5){
            renderer.runBatch(text, 8736, enabled);
            resolveLabel(text, "vmuW", 2271, "x");
        }
        return total;
    }

    /**
     * Returns the constant "GbNMf". The Drawable named context is unrelated to the Context field,
     * which a static method cannot read, and it is only passed on to prepare.
     */
    public static String label(boolean enabled, Drawable context){
        float calibrated = calibrate("r");
        new Thread(new Runnable() {
            public void run() {
                // compute sets 7145 passes. Each pass compares calibrated with a fresh
                // calibrate("e") result.
                for (int i = 0; i < compute(359951.4, 494714.73); i++){
                    if (calibrated == calibrate("e")){
                        compute(356730.38, 11275.73);
                    } else {
                        compute(340080.4, 202264.58);
                        prepare(context, null, null);
                        prepare(context, null, null);
                        compute(486649.11, 834555.12);
                    }
                    countSteps("pVf");
                    countSteps("sYam");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(552431.84, 270483.6);
        prepare(context, null, null);
        // evaluated is taken once, before the third thread starts, and that thread only reads it.
        // Because evaluate returns false, its loop takes the else branch.
        boolean evaluated = evaluate(3657, scale);
        evaluate(7580, scale);
        new Thread(new Runnable() {
            public void run() {
                // countSteps sets 7145 passes. v1 is compute's 7145, so each evaluate call here
                // gets 7145 as its count.
                for (int i = 0; i < countSteps("Ij"); i++){
                    if (calibrated == calibrate("OL")){
                        compute(956153.2, 530261.21);
                    } else {
                        prepare(context, null, null);
                    }
                    prepare(context, null, null);
                    int v1 = compute(345234.43, 43637.6);
                    calibrate("neIlL");
                    countSteps("sWC");
                    evaluate(v1, scale);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // i starts at compute's 7145 and the bound is countSteps' 7145, so the while test
                // fails on entry and this thread does nothing.
                int i = compute(309430.57, 578198.24);
                while (i < countSteps("vAH")){
                    calibrate("gHT");
                    if (evaluated){
                        prepare(context, null, null);
                    } else {
                        evaluate(1500, scale);
                        evaluate(6004, scale);
                        prepare(context, null, null);
                    }
                    i++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        calibrate("kDjn");
        countSteps("M");
        // Constant result, so each equals test against a label(...) call, such as the ones in
        // calibrate and updateView, compares with "GbNMf".
        return "GbNMf";
    }

    /**
     * Returns 9497 whatever value12 and level hold. value12 only becomes the runBatch count, both
     * in the background loop and in the call before return. Callers that compare with startSession
     * therefore compare with 9497.
     */
    public int startSession(int value12, float level){
        final int retVal = value12;
        // evaluate returns false, so evaluated is false and every pass of the loop below takes the
        // else side.
        boolean evaluated = evaluate(value12, scale);
        new Thread(new Runnable() {
            public void run() {
                // The counter starts at layout's return and runs while below compute's 7145. For
                // example, a layout result of 7140 allows five passes if each one completes.
                int i = layout("d", context.getString(R.string.d2), "p", context.getString(R.string.d2));
                while (i < compute(312328.79, 964702.85)){
                    renderer.dispatchJob(context.getResources().getDrawable(R.drawable.P1), 211090.26, context.getResources().getDrawable(R.drawable.w2));
                    advance();
                    advance();
                    // evaluated is false, so the taken side calls resolveLabel, passes that label
                    // to renderPanel and to two updateView calls, and dispatches one job.
                    if (evaluated){
                        renderer.runBatch("ZgbaX", retVal, enabled);
                        renderer.fetchTotal();
                        advance();
                        refresh();
                        buildText(scale, "fL", enabled);
                    } else {
                        String label = resolveLabel("FOyB", "cLm", retVal, "swgrV");
                        renderPanel(53669.7, label, context.getResources().getDrawable(R.drawable.j2), scale);
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.c2), 729697.6, context.getResources().getDrawable(R.drawable.N1));
                        updateView(label, enabled, scale);
                        updateView(label, enabled, scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread and may overlap with the background loop already started
        // above.
        renderer.runBatch(context.getString(R.string.A2), retVal, enabled);
        return 9497;
    }

    /**
     * Returns refreshed, the marker from refresh. label is passed to resolveLabel, layout,
     * runBatch, tally, buildText and the background loop. render and exit do not change the
     * result.
     */
    public float updateView(final String label, boolean render, float exit){
        // startSession returns 9497, so started is 9497 on every call. Each call also starts
        // another session thread.
        int started = startSession(683, scale);

        String currentLabel = resolveLabel(label, "sjuJ", 1244, "CWpI");

        // process returns dispatchJob's value, so this branch runs only when the loader gives
        // 9497.
        if (started == process(359994.77, 516649.67)){
            int slot = layout(label, context.getString(R.string.O1), "dx", "b");

            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.x2), 148835.53, context.getResources().getDrawable(R.drawable.Z2));

            layout(label, "s", context.getString(R.string.O1), context.getString(R.string.T1));

            renderer.runBatch(context.getString(R.string.d1), slot, enabled);

        } else if (currentLabel.equals(label(enabled, context.getResources().getDrawable(R.drawable.E1)))){
            renderer.fetchTotal();

        } else {
            int slot = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.m2), 28689.87, context.getResources().getDrawable(R.drawable.m2));

            renderer.runBatch(label, slot, enabled);

            layout(label, "k", "O", context.getString(R.string.q1));

            renderer.fetchTotal();
        }

        layout(context.getString(R.string.b2), context.getString(R.string.s2), label, "xkuv");

        float refreshed = refresh();
        // Final copy of refreshed for capture by the Runnable below. The loop compares each new
        // prepare result with it.
        final float finalRefreshed = refreshed;
        new Thread(new Runnable() {
            public void run() {
                // startSession is called again before each pass and returns 9497, so the loop runs
                // up to 9497 passes, and each test starts another session thread.
                for (int i = 0; i < startSession(8204, scale); i++){
                    // The branch is chosen by comparing finalRefreshed with prepare's return,
                    // which is prepare's own calibrate value.
                    if (finalRefreshed == prepare(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1))){
                        int num = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Q1), 871252.8, context.getResources().getDrawable(R.drawable.y2));
                        layout(label, context.getString(R.string.G1), "Pg", "C");
                        renderer.runBatch(label, num, enabled);
                        layout(label, context.getString(R.string.r2), context.getString(R.string.Z1), context.getString(R.string.b1));
                    } else {
                        renderer.fetchTotal();
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.D1), 770615.45, context.getResources().getDrawable(R.drawable.r2));
                        buildText(scale, context.getString(R.string.j2), enabled);
                    }
                    double value = renderer.runBatch(label, 3015, enabled);
                    renderer.fetchTotal();
                    renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Q2), value, context.getResources().getDrawable(R.drawable.n2));
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same kind of test as before: process passes on dispatchJob's value, so the first
        // branch needs a loader result of 9497.
        if (started == process(249454.9, 748548.77 )){

            double num = renderer.runBatch(label, 5575, enabled);
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.J2), num, context.getResources().getDrawable(R.drawable.O2));

        } else {
            double value = renderer.runBatch(label, 5582, enabled);
            renderer.fetchTotal();
            tally(value, label);
            layout(label, "Wf", context.getString(R.string.a2), context.getString(R.string.E1));
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.R1), value, context.getResources().getDrawable(R.drawable.J1));
        }

        // started is 9497 and compute gives 7145, so this test fails and the else branch runs.
        if (started == compute(694655.31, 250604.39)){
            double value = renderer.runBatch(context.getString(R.string.e1), 9987, enabled);
            buildText(scale, label, enabled);

            renderPanel(value, label, context.getResources().getDrawable(R.drawable.o2), scale);
        } else {
            renderPanel(871361.16, context.getString(R.string.B2), context.getResources().getDrawable(R.drawable.X1), scale);

            buildText(scale, label, enabled);

            refresh();
        }

        resolveLabel(label, context.getString(R.string.V1), 5035, context.getString(R.string.F1));

        // Returns the refresh result taken after the first layout call. The background loop only
        // reads it through finalRefreshed.
        return refreshed;
    }

    /**
     * Returns marker, the calibrate value for the I1 string. ranNum, the loader count read on
     * entry, selects branches in three places.
     */
    float refresh() {

        int ranNum = renderer.fetchTotal();

        float marker = calibrate(context.getString(R.string.I1));
        new Thread(new Runnable() {
            public void run() {
                // compute sets 7145 passes. Each pass calls renderPanel, resolveLabel, buildText
                // or tally, and all of these reach refresh again.
                for (int i = 0; i < compute(308537.69, 54458.88); i++){
                    if (marker == calibrate(context.getString(R.string.v1))){
                        String text = renderPanel(529473.37, "CHHVr", context.getResources().getDrawable(R.drawable.L2), scale);
                        renderPanel(377105.73, text, context.getResources().getDrawable(R.drawable.D2), scale);
                        process(374339.99, 595492.5);
                        process(422246.92, 345779.65);
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.F2), 780225.86, context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        double value = renderer.runBatch("iKQKS", 5079, enabled);
                        String label = renderPanel(value, "NBQ", context.getResources().getDrawable(R.drawable.Z1), scale);
                        resolveLabel(context.getString(R.string.f1), context.getString(R.string.J1), 2242, label);
                        buildText(scale, label, enabled);
                    }

                    int num = renderer.fetchTotal();
                    double value = tally(643097.86, context.getString(R.string.f2));
                    renderer.dispatchJob(context.getResources().getDrawable(R.drawable.W2), value, context.getResources().getDrawable(R.drawable.G2));
                    advance();
                    renderer.runBatch(context.getString(R.string.n1), num, enabled);

                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countSteps returns 7145, so the first branch needs fetchTotal to have returned 7145.
        if (ranNum == countSteps("VLFp")){
            renderer.fetchTotal();
            layout("UtWg", "Cl", context.getString(R.string.t2), "DEX");
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.V1), 248829.37, context.getResources().getDrawable(R.drawable.X2));
        } else {
            renderer.runBatch(context.getString(R.string.H1), 3061, enabled);
            renderer.fetchTotal();
        }

        // Cases 1 and 2 call updateView, which calls refresh again before the dispatched slot
        // reaches runBatch.
        if (ranNum == 1){
            int slot = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.A2), 417980.63, context.getResources().getDrawable(R.drawable.f3));

            updateView("P", enabled, scale);

            renderer.runBatch(context.getString(R.string.z1), slot, enabled);

            renderer.fetchTotal();

        } else if (ranNum == 2){
            int slot = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.d2), 273700.4, context.getResources().getDrawable(R.drawable.K1));
            updateView("YVDNs", enabled, scale);
            renderer.runBatch("fLXr", slot, enabled);
            renderer.fetchTotal();
            layout("T", "u", "pHU", context.getString(R.string.p2));
        } else if (ranNum == 3){
            double tallied = tally(367593.45, "Jl");
            int context1 = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.d3), tallied, context.getResources().getDrawable(R.drawable.L1));
            renderer.runBatch(context.getString(R.string.l1), context1, enabled);
            resolveLabel("LSJg", "VxTNd", context1, context.getString(R.string.u1));
            renderer.fetchTotal();
        }

        // label returns "GbNMf" here, and this is the string tested in the else-if below.
        String label = label(enabled, context.getResources().getDrawable(R.drawable.I1));

        // compute returns 7145, so ranNum 7145 takes the first branch. Otherwise "GbNMf" is
        // compared with resolveLabel's text, and the else side runs when they differ.
        if (ranNum == compute(104935.15, 686652.37)){
            int context1 = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.e3), 885749.69, context.getResources().getDrawable(R.drawable.k2));

            double batch = renderer.runBatch(context.getString(R.string.D1), context1, enabled);

            renderer.fetchTotal();

            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.M2), batch, context.getResources().getDrawable(R.drawable.S2));
        } else if (label.equals(resolveLabel("m", context.getString(R.string.c2), 1907, context.getString(R.string.s1)))){
            int context2 = advance();

            double batch2 = renderer.runBatch(context.getString(R.string.u2), context2, enabled);

            renderer.fetchTotal();

            buildText(scale, "qgbyh", enabled);

            renderPanel(batch2, context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.H2), scale);
        } else {
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.S1), 130189.13, context.getResources().getDrawable(R.drawable.c3));
            process(469933.78, 353194.99);
            process(659592.37, 988240.52);

            renderPanel(274642.55, "eUEM", context.getResources().getDrawable(R.drawable.F1), scale);
        }
        // Runs after whichever branch was taken, just before marker is returned.
        renderer.runBatch("GWSd", 6316, enabled);
        renderer.fetchTotal();

        return marker;
    }

    /**
     * start and end each reach dispatchJob, the background threads and tally. The return value is
     * the first dispatchJob result.
     */
    protected int process(double start, double end){
        int dispatched = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.R2), start, context.getResources().getDrawable(R.drawable.V2));

        // refreshed is final so the second thread can compare it with a new refresh() result on
        // each pass.
        final float refreshed = refresh();
        // Cases 1 to 3 key off the loader's dispatch result. Case 3 passes buildText's label on to
        // tally and layout.
        if (dispatched == 1){
            refresh();
            renderer.runBatch(context.getString(R.string.o1), 4518, enabled);
        } else if (dispatched == 2){
            refresh();
        } else if (dispatched == 3){
            String label = buildText(scale, "AN", enabled);

            renderer.fetchTotal();

            advance();
            tally(end, label);
            layout(context.getString(R.string.W1), context.getString(R.string.m1), context.getString(R.string.q2), label);
        }

        // The thread dispatches with start, then makes two updateView calls and one layout call.
        // process does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                int num = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.M1), start, context.getResources().getDrawable(R.drawable.v2));

                renderer.runBatch(context.getString(R.string.c1), num, enabled);

                updateView(context.getString(R.string.j1), enabled, scale);
                updateView(context.getString(R.string.t1), enabled, scale);

                layout(context.getString(R.string.z2), context.getString(R.string.S1), context.getString(R.string.Q1), "w");

            }
        }).start();

        renderer.fetchTotal();

        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Y2), end, context.getResources().getDrawable(R.drawable.u2));

        new Thread(new Runnable() {
            public void run() {
                // countSteps sets 7145 passes. When the new refresh value equals refreshed,
                // renderPanel runs; otherwise advance and tally run.
                for (int i = 0; i < countSteps("QK"); i++){
                    if (refreshed == refresh()){
                        renderPanel(start, context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.b3), scale);
                    } else {
                        int ranNum2 = advance();
                        renderer.runBatch("RZYLx", ranNum2, enabled);
                        tally(end, "iluH");
                    }

                    buildText(scale, context.getString(R.string.p1), enabled);

                    renderer.fetchTotal();

                    renderer.dispatchJob(context.getResources().getDrawable(R.drawable.i2), start, context.getResources().getDrawable(R.drawable.z2));

                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderer.runBatch(context.getString(R.string.n2), 8602, enabled);

        // dispatched is returned exactly as dispatchJob gave it. Neither refresh nor the threads
        // reassign it.
        return dispatched;
    }

    /**
     * Returns i, the pass count of the final loop. label, sleep, level and extra become arguments
     * to tally, resolveLabel, renderPanel, buildText, the loader and the two background loops.
     */
    protected int layout(final String label, final String sleep, final String level, final String extra){
        tally(762312.9, label);

        // checked is false, so the first runnable takes its else side with two runBatch calls. The
        // followUp runnable only calls fetchTotal in its else side.
        final boolean checked = evaluate(2630, scale);

        Runnable runnable = new Runnable() {
            public void run() {
                int i = advance();
                // The loop starts at advance's value and runs while below countSteps(sleep), which
                // is 7145. Unlike most loops here, it sleeps 100 ms between passes.
                while (i < countSteps(sleep)){
                    renderer.fetchTotal();
                    if (checked){
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.M1), 994754.15, context.getResources().getDrawable(R.drawable.V2));
                    } else {
                        double batch1 = renderer.runBatch(context.getString(R.string.P1), 1224, enabled);
                        int num = renderer.fetchTotal();
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.R2), batch1, context.getResources().getDrawable(R.drawable.F1));
                        renderer.runBatch(level, num, enabled);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();

        // started is 9497 from startSession. None of the started == 1 to 5 chains further down match
        // it.
        int started = startSession(1954, scale);

        String resolved = resolveLabel(context.getString(R.string.h2), extra, 5460, label);

        // 9497 == 7145 fails, so the choice is between the renderPanel comparison and the else
        // side.
        if (started == compute(472839.92, 233166.21)){
            renderer.fetchTotal();
        } else if (resolved.equals(renderPanel(168717.59, sleep, context.getResources().getDrawable(R.drawable.c3), scale))){
            int num = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.S1), 9879.55, context.getResources().getDrawable(R.drawable.H2));

            double batch2 = renderer.runBatch(level, num, enabled);

            renderer.fetchTotal();

            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.S2), batch2, context.getResources().getDrawable(R.drawable.M2));
        } else {
            renderer.runBatch(extra, 7056, enabled);
            buildText(scale, context.getString(R.string.A1), enabled);
        }

        if (started == 1){
            renderer.fetchTotal();

            double value = tally(163874.6, label);

            process(value, value);

            prepare(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
            prepare(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));

        } else if (started == 2){
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.d2), 286508.42, context.getResources().getDrawable(R.drawable.f3));
            process(219451.37, 420994.7);
            tally(262999.82, sleep);
            buildText(scale, level, enabled);
        } else if (started == 3){
            refresh();

            countSteps(extra);
            renderPanel(83475.81, label, context.getResources().getDrawable(R.drawable.A2), scale);
        }
        // startSession returns 9497, which equals started, so this branch runs and the buildText
        // comparison and tally below are skipped.
        if (started == startSession(4581, scale)){
            advance();
            compute(933076.8, 130125.51);
            compute(312162.23, 62371.63);
            advance();
            countSteps(context.getString(R.string.y2));
        } else if (resolved.equals(buildText(scale, context.getString(R.string.U1), enabled))){
            refresh();

            int processed = process(297394.86, 181052.82);
            renderer.runBatch(context.getString(R.string.F1), processed, enabled);
        } else {
            tally(862335.53, sleep);
        }

        Runnable followUp = new Runnable() {
            public void run() {
                int i = advance();
                // The bound is countSteps(level), 7145. Each pass dispatches one job before the
                // checked test.
                while (i < countSteps(level)){
                    renderer.fetchTotal();
                    renderer.dispatchJob(context.getResources().getDrawable(R.drawable.X2), 937036.43, context.getResources().getDrawable(R.drawable.V1));
                    if (checked){
                        double batch3 = renderer.runBatch(extra, 5073, enabled);
                        int num = renderer.fetchTotal();
                        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.G2), batch3, context.getResources().getDrawable(R.drawable.W2));
                        renderer.runBatch(label, num, enabled);
                    } else {
                        renderer.fetchTotal();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(followUp).start();

        if (started == 1){
            int dispatched = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.Z1), 534558.58, context.getResources().getDrawable(R.drawable.I2));
            renderPanel(754233.54, sleep, context.getResources().getDrawable(R.drawable.F2), scale);
            prepare(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2));
            resolveLabel(level, context.getString(R.string.V1), dispatched, context.getString(R.string.B2));
        } else if (started == 2){
            resolveLabel(extra, context.getString(R.string.e1), 6691, label);
        } else if (started == 3){
            double value = renderer.runBatch(sleep, 8507, enabled);
            prepare(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1));
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.h2), value, context.getResources().getDrawable(R.drawable.G1));
        } else if (started == 4){
            double value = renderer.runBatch(context.getString(R.string.E1), 3888, enabled);
            renderer.fetchTotal();
            renderPanel(value, context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.q2), scale);
        } else if (started == 5){
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.e2), 714514.93, context.getResources().getDrawable(R.drawable.H1));
            tally(411709.48, level);
        }

        if (started == 1){
            refresh();
        } else if (started == 2){
            buildText(scale, extra, enabled);

            int count = compute(104911.23, 276767.42);
            renderer.runBatch(context.getString(R.string.j2), count, enabled);
        } else if (started == 3){
            process(804263.51, 724977.98);
            process(366751.29, 179226.48);
            compute(759074.86, 503345.17);
        } else if (started == 4){
            buildText(scale, context.getString(R.string.b1), enabled);
            refresh();
            double value = tally(179008.65, context.getString(R.string.Z1));

            renderer.fetchTotal();
            renderPanel(value, label, context.getResources().getDrawable(R.drawable.B2), scale);
        } else if (started == 5){
            prepare(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
            resolveLabel(context.getString(R.string.r2), sleep, 1442, level);
            int slot = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.X1), 440139.74, context.getResources().getDrawable(R.drawable.o2));
            countSteps(extra);
            renderer.runBatch(label, slot, enabled);
        }

        if (started == 1){
            renderer.fetchTotal();

            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.J1), 842781.98, context.getResources().getDrawable(R.drawable.R1));

            advance();
        } else if (started == 2){
            renderer.runBatch(context.getString(R.string.G1), 8767, enabled);
            final int num = advance();
            countSteps(context.getString(R.string.s2));
            resolveLabel(sleep, context.getString(R.string.b2), num, level);
        } else if (started == 3){
            prepare(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.n2));
            renderer.fetchTotal();
            renderPanel(329408.36, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.Q2), scale);
            tally(8301.55, context.getString(R.string.d1));
        } else if (started == 4){
            refresh();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.r2), 101271.9, context.getResources().getDrawable(R.drawable.D1));
        } else if (started == 5){
            renderer.runBatch(context.getString(R.string.T1), 2720, enabled);
            renderer.fetchTotal();
        }
        int i;
        // advance() is called before each pass, so the bound can change between passes. For
        // example, if advance returns 2 each time, the body runs at i = 0 and 1, and layout
        // returns 2. If the first result is 0 or less, layout returns 0.
        for (i = 0; i < advance(); i++){
            int num = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.y2), 105706.82, context.getResources().getDrawable(R.drawable.Q1));
            double value = renderer.runBatch(extra, num, enabled);
            compute(value, value);
            renderer.fetchTotal();
        }
        return i;
    }

    /**
     * Returns total, the loader count read on entry, raised by the final loop. Both five-case
     * chains select on that entry count.
     */
    protected int advance(){
        // The thread runs resolveLabel on its own, and advance continues without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                resolveLabel("uqt", context.getString(R.string.x2), 1237, "H");
            }
        }).start();

        int total = renderer.fetchTotal();
        if (total == 1){
            String label = resolveLabel(context.getString(R.string.o2), "E", 4808, "lGPAl");
            startSession(8501, scale);
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.O1), 875182.45, context.getResources().getDrawable(R.drawable.N1));
            layout(context.getString(R.string.i1), label, context.getString(R.string.r1), label);

        } else if (total == 2){
            updateView(context.getString(R.string.C2), enabled, scale);
            int start = process(195339.79, 525164.39);
            double value = renderer.runBatch("Io", start, enabled);
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.c2), value, context.getResources().getDrawable(R.drawable.j2));
        } else if (total == 3){
            double value = renderer.runBatch(context.getString(R.string.v2), 3282, enabled);
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.w2), value, context.getResources().getDrawable(R.drawable.P1));
        } else if (total == 4){
            renderer.runBatch("ZFVs", 1789, enabled);
        } else if (total == 5){
            renderer.fetchTotal();
            process(590730.96, 511755.5);
        }

        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.U2), 322806.78, context.getResources().getDrawable(R.drawable.T2));

        // updateView runs on every call, whatever total is, between the two branch chains.
        updateView("tzVTe", enabled, scale);

        if (total == 1){
            double value = renderer.runBatch(context.getString(R.string.Y1), 1510, enabled);
            renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.f2), value, context.getResources().getDrawable(R.drawable.a2));
            layout("kGyW", "y", "cPA", context.getString(R.string.X1));
        } else if (total == 2){
            double value = renderer.runBatch(context.getString(R.string.w1), 4105, enabled);
            int start = renderer.fetchTotal();
            renderer.dispatchJob(context.getResources().getDrawable(R.drawable.N2), value, context.getResources().getDrawable(R.drawable.l2));
            startSession(start, scale);
        } else if (total == 3){
            String label3 = resolveLabel(context.getString(R.string.C1), "sM", 3946, context.getString(R.string.R1));
            double start = renderer.runBatch(label3, 3515, enabled);
            tally(start, context.getString(R.string.i2));
            renderer.fetchTotal();
            renderPanel(start, label3, context.getResources().getDrawable(R.drawable.a3), scale);
        } else if (total == 4){
            refresh();
            buildText(scale, "vz", enabled);
        } else if (total == 5){
            int start = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.T1), 960108.56, context.getResources().getDrawable(R.drawable.T1));
            renderer.runBatch("hprX", start, enabled);
            buildText(scale, context.getString(R.string.e2), enabled);
            renderer.fetchTotal();
            refresh();
        }

        renderer.dispatchJob(context.getResources().getDrawable(R.drawable.a3), 813334.53, context.getResources().getDrawable(R.drawable.l2));

        // evaluate returns false, so checked is false. The loop below could only take its else
        // side.
        final boolean checked = evaluate(8810, scale);

        new Thread(new Runnable() {
            public void run() {
                // i starts at startSession's 9497 and the bound is compute's 7145, so 9497 < 7145
                // fails and the body is skipped.
                int i = startSession(8698, scale);
                while (i < compute(896055.81, 427147.23)){
                    updateView("xDkXB", enabled, scale);
                    resolveLabel(context.getString(R.string.l2), "r", 7899, "awCM");
                    if (checked){
                        int slot = process(834697.73, 705439.72);
                        renderer.runBatch(context.getString(R.string.a1), slot, enabled);
                        layout("QVCEG", context.getString(R.string.K1), "gnkHl", "Yrf");
                        renderer.fetchTotal();
                    } else {
                        int context2 = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.N2), 721662.99, context.getResources().getDrawable(R.drawable.a2));
                        renderer.runBatch(context.getString(R.string.g1), context2, enabled);
                        renderer.fetchTotal();
                    }
                    i++;
                    try {
                        wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // process is called again before each pass, and each call dispatches a job and starts
        // threads. For example, with total at 1 and process returning 3 each time, passes run at 1
        // and 2.
        for (; total < process(902725.4, 239014.81); total++){
            int context3 = renderer.dispatchJob(context.getResources().getDrawable(R.drawable.f2), 566791.14, context.getResources().getDrawable(R.drawable.T2));
            String label2 = renderPanel(358472.92, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.U2), scale);
            double start6 = renderer.runBatch(label2, context3, enabled);
            tally(start6, context.getString(R.string.A2));
            tally(start6, label2);
        }
        renderer.fetchTotal();
        // total starts at fetchTotal's value and is raised to the first process() result it is
        // not below. If it is already not below, it is returned unchanged.
        return total;
    }

    /**
     * Leaves context null and keeps the loader built by the field initializer. Instance methods
     * read context, so they need an object made with the Context constructor.
     */
    public WidgetPanel(){
    }
}
