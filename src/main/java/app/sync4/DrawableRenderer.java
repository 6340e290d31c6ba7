/*
 * Builds a network of mutually calling helpers around Android Drawables that the instance methods
 * load from the app's resource table through the stored Context. Nearly every method calls several
 * others, and many start background threads that call back into the same set. Results travel as
 * fixed literals or as values passed back up the chain: the string helpers return "J", "Dn", "i"
 * or "ePlLu", computeSteps returns its loop limit of 7828, and countItems, runSequence and
 * selectMode return loop counters bounded by one another. Those values then choose branches,
 * either through equality tests against the literals or through comparisons with the small mode
 * numbers 1 to 5. Static methods read only the static fields flag and label, while instance
 * methods also read count, enabled and context, so they need an instance built with a Context.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instances hold the Context whose Resources supply every Drawable the instance methods fetch by
 * id. The static methods renderFrame, checkPair, buildLabel, computeSteps and computeRatio work
 * only from their arguments and the static fields, so they run the same with or without an
 * instance.
 */
public class DrawableRenderer {

    /**
     * Passed as the flag argument to checkPair and computeRatio. No method in this class assigns
     * it, so it stays false.
     */
    static boolean flag = false;
    /**
     * Passed as the name argument on nearly every call instead of the caller's own name parameter,
     * which none of the receiving methods read.
     */
    static String label = "Y";
    /**
     * Handed to fetchScore and to buildLabel as their int argument. Neither method reads that
     * parameter, so changing this value does not change any result.
     */
    public int count = 5165;
    /**
     * Forwarded as the boolean argument to measureDrawable, selectMode, evaluateLevel,
     * buildReport, checkPair and computeRatio. It is never reassigned, so true reaches all of
     * them.
     */
    private boolean enabled = true;
    boolean ready = false;
    /**
     * Source of every getResources lookup in the instance methods. The no-argument constructor
     * leaves it null, and the first getResources call an instance method reaches then throws a
     * NullPointerException.
     */
    private Context context;

    /**
     * Stores the caller's Context reference as given, with no copy, and that reference serves
     * every later getDrawable lookup.
     */
    public DrawableRenderer(Context ctx) {
        context = ctx;
    }

    /**
     * Returns the fetchScore value taken on its first line. The branches, the loop and the
     * trailing runSequence calls only add side effects, and the avg parameter is never read.
     */
    float measureDrawable(Drawable drawable, boolean avg) {
        float val5 = fetchScore(count, label);
        int cmp = countItems(label);
        String applied = applyDrawable(drawable);
        // Compares two int counters. When they differ, control moves to the equals test, and
        // because applyDrawable returns the literal "i" both times, "i".equals("i") is true and
        // the middle branch runs.
        if (cmp == runSequence(label, 672389.22)) {
            evaluateLevel(blendDrawables(6672.41f, drawable, context.getResources().getDrawable(R.drawable.d2)), 802279.2, enabled);
        } else if (applied.equals(applyDrawable(drawable))) {
            float flt = adjustValue(label, 347987.77, 663.75f);
            // Each scheduleUpdate call starts its own worker thread before it does its synchronous
            // work, so this pair launches two threads with the same drawable and amount.
            scheduleUpdate(label, flt, label, drawable);
            scheduleUpdate(label, flt, label, drawable);
            adjustValue(label, 758349.87, flt);
            evaluateLevel(flt, 378848.3, enabled);
        } else {
            blendDrawables(2816.75f, drawable, context.getResources().getDrawable(R.drawable.K1));
            selectMode(drawable, context.getResources().getDrawable(R.drawable.d3), label, enabled);
            updateCounter();
            fetchScore(count, label);
        }
        buildReport(enabled);
        smoothValue(7751.39f);
        // The loop bound is recomputed by calling selectMode on every pass, so each check repeats
        // the whole selectMode chain and loads the L1 drawable again.
        for (int i = 0; i < selectMode(drawable, context.getResources().getDrawable(R.drawable.L1), label, enabled); i++) {
            countItems(label);
            processPair(drawable, 766075.12, context.getResources().getDrawable(R.drawable.I1), 928905.15);
        }
        runSequence(label, 257592.56);
        runSequence(label, 722163.91);
        return val5;
    }

    /**
     * Works only on static state and its arguments, and returns the literal "J" on every path that
     * completes. avg reaches only the computeRatio calls and the two worker threads.
     */
    protected static String renderFrame(float avg, Drawable drawable) {
        // computeSteps ends its counting loop at 7828, so mode starts at 7828 and matches none of
        // the cases 1 to 5 below.
        int mode = computeSteps(drawable, 796913.74, label, 388598.14);
        if (mode == 1) {
            buildLabel(813165.2, 5569);
            buildLabel(62515.89, 1347);
            checkPair(drawable, flag, null);
            checkPair(drawable, flag, null);
        } else if (mode == 2) {
            buildLabel(998541.28, 5128);
            computeSteps(drawable, 330850.75, label, 878758.95);
            computeSteps(drawable, 799791.96, label, 931413.79);
        } else if (mode == 3) {
            buildLabel(77517.59, 1874);
            checkPair(drawable, flag, null);
            checkPair(drawable, flag, null);
        } else if (mode == 5) {
            computeSteps(drawable, 854035.45, label, 948873.19);
        } else if (mode == 4) {
            buildLabel(541643.82, 1386);
        }
        // The next loop compares mode (7828) with a fresh computeSteps result, which is also 7828.
        // The test 7828 < 7828 is false, so the body is skipped and mode stays 7828.
        computeSteps(drawable, 450903.75, label, 163563.14);
        // the mode doubles as the loop counter and is checked again below
        for (; mode < computeSteps(drawable, 727563.56, label, 943865.52); mode++) {
            checkPair(drawable, flag, null);
            buildLabel(919675.13, 2885);
            buildLabel(908204.15, 5401);
            checkPair(drawable, flag, null);
        }
        // checkPair returns false on every path, so checked is false and the first worker thread
        // takes its else branch.
        boolean checked = checkPair(drawable, flag, null);
        // mode is still 7828 because the loop never advanced it, so none of these cases match
        // either.
        if (mode == 2) {
            int steps = computeSteps(drawable, 671563.34, label, 863263.54);
            computeSteps(drawable, 483185.27, label, 385117.6);
            buildLabel(538730.64, steps);
            checkPair(drawable, flag, null);
            checkPair(drawable, flag, null);
        } else if (mode == 5) {
            computeRatio(913283.39, avg, label, flag);
            computeRatio(295201.91, avg, label, flag);
        } else if (mode == 3) {
            buildLabel(870565.72, 5898);
            int steps = computeSteps(drawable, 860416.82, label, 846902.92);
            computeSteps(drawable, 904409.46, label, 661558.96);
            buildLabel(645209.93, steps);
        } else if (mode == 1) {
            buildLabel(816558.14, 2215);
        } else if (mode == 4) {
            checkPair(drawable, flag, null);
        }
        checkPair(drawable, flag, null);
        // avg is copied into a final local so both anonymous Runnables can capture it. drawable
        // and checked are captured directly because they are never reassigned.
        final float w = avg;
        // This worker counts from one computeSteps result toward another. Both are 7828, so the
        // while test 7828 < 7828 fails and the thread ends without entering its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps(drawable, 738689.15, label, 541281.17);
                while (step < computeSteps(drawable, 920072.47, label, 144846.58)) {
                    buildLabel(627074.41, 2357);
                    buildLabel(859735.21, 2339);
                    if (checked) {
                        checkPair(drawable, flag, null);
                        computeRatio(551520.81, w, label, flag);
                        computeRatio(643218.98, w, label, flag);
                    } else {
                        checkPair(drawable, flag, null);
                        buildLabel(617900.37, 5242);
                        int steps = computeSteps(drawable, 419914.58, label, 70734.88);
                        computeSteps(drawable, 348071.33, label, 192651.2);
                        buildLabel(376874.87, steps);
                    }
                    step++;
                    // If the body runs, each pass blocks on the Runnable's own monitor. It resumes
                    // only when notify is called on that object or the thread is interrupted; an
                    // interrupt only prints its stack trace before the loop test runs again.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkPair(drawable, flag, null);
        // computeRatio returns 1056.95f, so ratio holds that value and the equality test in the
        // second worker holds on every pass.
        final float ratio = computeRatio(5889.87, avg, label, flag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a computeSteps call repeated on every pass, so the loop runs for f
                // from 0 to 7827. After the loop the thread sleeps 100 ms, and an interrupt there
                // is only printed.
                for (int f = 0; f < computeSteps(drawable, 245395.76, label, 718039.89); f++) {
                    if (ratio == computeRatio(563599.86, w, label, flag)) {
                        checkPair(drawable, flag, null);
                    } else {
                        buildLabel(149440.17, 3421);
                        buildLabel(736789.5, 6133);
                        checkPair(drawable, flag, null);
                    }
                    computeSteps(drawable, 48562.7, label, 109286.54);
                    computeRatio(581502.53, w, label, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // blendDrawables and evaluateLevel compare this literal with other helper results, and it
        // matches neither "ePlLu" nor "Dn".
        return "J";
    }

    /**
     * Loops from one computeSteps result to another. Both are 7828, so the renderFrame calls in
     * the body do not run. The flag parameter is never read, obj2 may be null and is only passed
     * through to computeSteps, and the method returns false.
     */
    static boolean checkPair(Drawable obj, boolean flag, Drawable obj2) {
        for (int index = computeSteps(obj, 497892.38, label, 863253.56); index < computeSteps(obj2, 945557.39, label, 95192.17); index++) {
            renderFrame(1847.8f, obj);
            renderFrame(1110.64f, obj2);
        }
        return false;
    }

    /**
     * Passes value to computeSteps as its first number, with a null drawable, then returns the
     * literal "Dn". limit is not read, so callers passing count or a step count get the same
     * result.
     */
    private static String buildLabel(double value, int limit) {
        computeSteps(null, value, label, 745463.5);
        return "Dn";
    }

    /**
     * Returns mode after counting it up toward countItems, whose result is recomputed on each
     * pass. The return value is therefore never below the selectMode result mode starts from.
     * Cases 1 to 5 pick different chains of drawable loads and helper calls. name is not read, and
     * val is a final copy of value used inside the Runnables.
     */
    @SuppressWarnings("deprecation")
    private int runSequence(String name, double value) {
        final double val = value;
        int mode = selectMode(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2), label, enabled);
        // Only the values 1 to 5 do extra work here. Any other starting mode goes straight on to
        // the blend step and the worker threads.
        if (mode == 1) {
            applyDrawable(context.getResources().getDrawable(R.drawable.M2));
        } else if (mode == 2) {
            scheduleUpdate(label, 4337.16f, label, context.getResources().getDrawable(R.drawable.S2));
            countItems(label);
            float l3 = measureDrawable(context.getResources().getDrawable(R.drawable.H2), enabled);
            buildLabel(value, count);
            renderFrame(l3, context.getResources().getDrawable(R.drawable.S1));
        } else if (mode == 3) {
            evaluateLevel(83.38f, value, enabled);
            processPair(context.getResources().getDrawable(R.drawable.c3), val, context.getResources().getDrawable(R.drawable.F1), 20595.71);
        } else if (mode == 4) {
            processPair(context.getResources().getDrawable(R.drawable.R2), val, context.getResources().getDrawable(R.drawable.V2), 668435.21);
            float n1 = evaluateLevel(1249.39f, value, enabled);
            renderFrame(n1, context.getResources().getDrawable(R.drawable.M1));
            buildLabel(value, count);
        } else if (mode == 5) {
            float measured = measureDrawable(context.getResources().getDrawable(R.drawable.v2), enabled);
            countItems(label);
            scheduleUpdate(label, measured, label, context.getResources().getDrawable(R.drawable.Y2));
        }
        // w and target hold blendDrawables's result, which is smoothValue of 1787.21f. The first
        // worker compares target with a fresh fetchScore value on each pass.
        float w = blendDrawables(1787.21f, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.b3));
        final float target = w;
        // Worker loop whose bound is a selectMode call repeated on every pass. After the loop it
        // sleeps 100 ms and only prints an interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < selectMode(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.z2), label, enabled); k++) {
                    if (target == fetchScore(count, label)) {
                        adjustValue(label, val, 6583.13f);
                        applyDrawable(context.getResources().getDrawable(R.drawable.s2));
                        checkPair(context.getResources().getDrawable(R.drawable.Y1), enabled, context.getResources().getDrawable(R.drawable.C2));
                        computeSteps(context.getResources().getDrawable(R.drawable.K2), val, label, 613816.35);
                    } else {
                        computeSteps(context.getResources().getDrawable(R.drawable.p2), val, label, 286283.9);
                        checkPair(context.getResources().getDrawable(R.drawable.O1), enabled, context.getResources().getDrawable(R.drawable.N1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.c2));
                    }
                    float adjusted = adjustValue(label, val, 1442.7f);
                    scheduleUpdate(label, adjusted, label, context.getResources().getDrawable(R.drawable.j2));
                    renderFrame(adjusted, context.getResources().getDrawable(R.drawable.w2));
                    fetchScore(count, label);
                    processPair(context.getResources().getDrawable(R.drawable.P1), val, context.getResources().getDrawable(R.drawable.U2), 318597.51);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread while the worker above may still be running, so
        // both reach the same instance fields at the same time.
        evaluateLevel(9207.1f, value, enabled);
        buildLabel(value, count);
        // the mode doubles as the loop counter and is what gets returned
        for (; mode < countItems(label); mode++) {
            float measured = measureDrawable(context.getResources().getDrawable(R.drawable.T2), enabled);
            measureDrawable(context.getResources().getDrawable(R.drawable.f2), enabled);
            countItems(label);
            renderFrame(measured, context.getResources().getDrawable(R.drawable.a2));
            checkPair(context.getResources().getDrawable(R.drawable.N2), enabled, context.getResources().getDrawable(R.drawable.l2));
        }
        buildLabel(value, count);
        selectMode(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.T1), label, enabled);
        scheduleUpdate(label, 4779.83f, label, context.getResources().getDrawable(R.drawable.T1));
        // checkPair returns false, so paired is false and the second worker takes its else branch,
        // applying the P1 drawable.
        boolean paired = checkPair(context.getResources().getDrawable(R.drawable.a3), enabled, context.getResources().getDrawable(R.drawable.l2));
        // Worker counting between two computeSteps results, both 7828, so its while body does not
        // run. If entered, each pass would wait on the Runnable's own monitor, just like the
        // worker in renderFrame.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps(context.getResources().getDrawable(R.drawable.N2), val, label, 907430.85);
                while (step < computeSteps(context.getResources().getDrawable(R.drawable.a2), val, label, 763269.29)) {
                    float score = fetchScore(count, label);
                    processPair(context.getResources().getDrawable(R.drawable.f2), val, context.getResources().getDrawable(R.drawable.T2), 917450.45);
                    adjustValue(label, val, score);
                    if (paired) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.U2));
                        float p3 = evaluateLevel(2104.86f, val, enabled);
                        evaluateLevel(p3, val, enabled);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                    }
                    step++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Callers compare this value with countItems and selectMode results and use it as a loop
        // bound in scheduleUpdate, buildReport and countItems.
        return mode;
    }

    /**
     * Returns 7828 whenever it completes, because the counter starts at 0 and the for loop ends
     * only when it reaches 7828, whatever first and second are. drawable may be null and is only
     * passed on to renderFrame and checkPair, and name is not read.
     */
    private static int computeSteps(Drawable drawable, double first, String name, double second) {
        renderFrame(9219.8f, drawable);
        renderFrame(8980.54f, drawable);
        checkPair(drawable, flag, null);
        buildLabel(first, 7604);
        int steps = 0;
        // Each of the 7828 passes computes a ratio from second (1056.95f), feeds it back with
        // first, and renders a frame with it.
        for (; steps < 7828; steps++) {
            float ratio = computeRatio(second, 103.1f, label, flag);
            computeRatio(first, ratio, label, flag);
            renderFrame(ratio, drawable);
        }
        buildLabel(second, 2106);
        // steps is 7828 here, not 1149, so the else branch runs: it computes a ratio from first,
        // renders it, and builds two labels.
        if (steps == 1149) {
            checkPair(drawable, flag, null);
            checkPair(drawable, flag, null);
        } else {
            float t2 = computeRatio(first, 2901.54f, label, flag);
            renderFrame(t2, drawable);
            buildLabel(second, 2217);
            buildLabel(first, 3324);
        }
        // With steps at 7828, none of the cases 1, 2 or 3 match, and nothing else runs before the
        // return.
        if (steps == 1) {
            renderFrame(6278.23f, drawable);
        } else if (steps == 2) {
            float ratio = computeRatio(second, 3365.6f, label, flag);
            checkPair(drawable, flag, null);
            checkPair(drawable, flag, null);
            computeRatio(first, ratio, label, flag);
        } else if (steps == 3) {
            renderFrame(9922.72f, drawable);
            buildLabel(second, 5715);
            buildLabel(first, 4599);
        }
        return steps;
    }

    /**
     * Returns the first evaluateLevel result, which is smoothValue of amount. The two repeated
     * evaluateLevel calls and the calls to runSequence, processPair, buildReport, measureDrawable
     * and blendDrawables only add side effects, and str is not read.
     */
    private float adjustValue(String str, final double value, float amount) {
        float result = evaluateLevel(amount, value, enabled);
        evaluateLevel(amount, value, enabled);
        evaluateLevel(amount, value, enabled);
        runSequence(label, value);
        processPair(context.getResources().getDrawable(R.drawable.P2), value, context.getResources().getDrawable(R.drawable.L2), 233970.62);
        buildReport(enabled);
        measureDrawable(context.getResources().getDrawable(R.drawable.D2), enabled);
        blendDrawables(amount, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
        return result;
    }

    /**
     * Runs measureDrawable for its side effects, discards the float, and returns the literal "i",
     * which measureDrawable and buildReport compare against.
     */
    private String applyDrawable(Drawable drawable) {
        measureDrawable(drawable, enabled);
        return "i";
    }

    /**
     * Starts a worker thread with the drawable and amount, then continues on the calling thread
     * without waiting, so both threads run at once against the same instance. Returns the literal
     * "ePlLu"; text and name are not read.
     */
    @SuppressWarnings("deprecation")
    private String scheduleUpdate(String text, float amount, String name, Drawable drawable) {
        // The final copies let the Runnable capture the drawable and amount. context and enabled
        // are reached through the enclosing instance.
        final Drawable obj = drawable;
        final float flt = amount;
        (new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(obj, enabled);
                processPair(obj, 497952.61, context.getResources().getDrawable(R.drawable.e3), 367123.44);
                countItems(label);
                evaluateLevel(flt, 10688.5, enabled);
                smoothValue(flt);
            }
        })).start();
        fetchScore(count, label);
        adjustValue(label, 777918.52, flt);
        blendDrawables(flt, obj, context.getResources().getDrawable(R.drawable.k2));
        // Starts at countItems's counter and runs while it stays below runSequence's result, which
        // is recomputed on every pass.
        for (int v = countItems(label); v < runSequence(label, 216873.35); v++) {
            updateCounter();
            buildReport(enabled);
            buildReport(enabled);
            updateCounter();
        }
        return "ePlLu";
    }

    /**
     * Returns the "ePlLu" literal from the scheduleUpdate call made on the first drawable.
     * Everything after that call only has side effects.
     */
    private String processPair(Drawable first, double value1, Drawable second, double value2) {
        countItems(label);
        evaluateLevel(9080.52f, value1, enabled);
        adjustValue(label, value2, 9039.93f);
        String result = scheduleUpdate(label, 8586.82f, label, first);
        measureDrawable(second, enabled);
        int i = 0;
        // i counts up to a selectMode result recomputed on every pass. The final i is then
        // compared with countItems to pick a branch.
        for (; i < selectMode(first, second, label, enabled); i++) {
            runSequence(label, value1);
            applyDrawable(first);
        }
        applyDrawable(second);
        if (i == countItems(label)) {
            evaluateLevel(4735.7f, value2, enabled);
            runSequence(label, value1);
            measureDrawable(first, enabled);
            fetchScore(count, label);
        } else {
            // result is "ePlLu", and buildReport returns the same literal from its own
            // scheduleUpdate call, so this test holds and the second drawable is scheduled.
            if (result.equals(buildReport(enabled))) {
                scheduleUpdate(label, 63.93f, label, second);
                float adjusted = adjustValue(label, value2, 2365.31f);
                adjustValue(label, value1, adjusted);
            } else {
                scheduleUpdate(label, 16.78f, label, first);
                fetchScore(count, label);
            }
        }
        measureDrawable(second, enabled);
        return result;
    }

    /**
     * Returns the "ePlLu" literal from scheduleUpdate. active is not read; enabled is passed on
     * instead. round counts up to a runSequence result and then drives the three branch groups
     * below.
     */
    public String buildReport(boolean active) {
        countItems(label);
        int round = 0;
        for (; round < runSequence(label, 695957.37); round++) {
            selectMode(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.K2), label, enabled);
            selectMode(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1), label, enabled);
        }
        selectMode(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2), label, enabled);
        String report = scheduleUpdate(label, 781.39f, label, context.getResources().getDrawable(R.drawable.i2));
        // round is compared with a new runSequence call, separate from the one that bounded the
        // loop. If they differ, report ("ePlLu") is compared with applyDrawable's "i", which does
        // not match, so the last else runs.
        if (round == runSequence(label, 702823.26)) {
            float w = blendDrawables(153.64f, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Y2));
            adjustValue(label, 233826.79, w);
        } else
        if (report.equals(applyDrawable(context.getResources().getDrawable(R.drawable.b3)))) {
            smoothValue(6648.89f);
            selectMode(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), label, enabled);
        } else {
            processPair(context.getResources().getDrawable(R.drawable.V2), 405571.29, context.getResources().getDrawable(R.drawable.R2), 96779.2);
            renderFrame(6713.45f, context.getResources().getDrawable(R.drawable.F1));
            renderFrame(8367.18f, context.getResources().getDrawable(R.drawable.c3));
            processPair(context.getResources().getDrawable(R.drawable.S1), 284604.42, context.getResources().getDrawable(R.drawable.H2), 394405.34);
            selectMode(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.M2), label, enabled);
        }
        // Same pattern as above: if round differs from selectMode's result, report is compared
        // with buildLabel's "Dn", which does not match, so the measure-and-blend branch runs.
        if (round == selectMode(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3), label, enabled)) {
            smoothValue(6105.97f);
        } else
        if (report.equals(buildLabel(36960.18, count))) {
            adjustValue(label, 314957.5, 9373.62f);
        } else {
            float measured = measureDrawable(context.getResources().getDrawable(R.drawable.I1), enabled);
            fetchScore(count, label);
            scheduleUpdate(label, measured, label, context.getResources().getDrawable(R.drawable.L1));
            updateCounter();
            blendDrawables(measured, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
        }
        evaluateLevel(8368.9f, 160228.92, enabled);
        // round picks one of five follow-up chains. A round of 0, or of 6 or more, skips them all.
        if (round == 2) {
            float score = fetchScore(count, label);
            measureDrawable(context.getResources().getDrawable(R.drawable.X2), enabled);
            adjustValue(label, 301776.82, score);
            smoothValue(score);
            runSequence(label, 672403.3);
        } else if (round == 5) {
            processPair(context.getResources().getDrawable(R.drawable.F2), 823304.8, context.getResources().getDrawable(R.drawable.D2), 485333.19);
            countItems(label);
            applyDrawable(context.getResources().getDrawable(R.drawable.L2));
            runSequence(label, 990605.83);
        } else if (round == 3) {
            applyDrawable(context.getResources().getDrawable(R.drawable.V1));
            countItems(label);
        } else if (round == 4) {
            processPair(context.getResources().getDrawable(R.drawable.G2), 441865.26, context.getResources().getDrawable(R.drawable.W2), 618531.52);
            renderFrame(1098.2f, context.getResources().getDrawable(R.drawable.Z1));
            renderFrame(6945.91f, context.getResources().getDrawable(R.drawable.I2));
        } else if (round == 1) {
            float level = evaluateLevel(8564.19f, 486945.66, enabled);
            blendDrawables(level, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
            updateCounter();
            scheduleUpdate(label, level, label, context.getResources().getDrawable(R.drawable.A2));
        }
        smoothValue(3339.31f);
        adjustValue(label, 723816.72, 3596.64f);
        return report;
    }

    /**
     * Returns countItems's counter unchanged; the calls after it only have side effects. mode
     * picks work by comparing with runSequence, with computeSteps (7828) and with the values 1 to
     * 5. name and active are not read.
     */
    protected int selectMode(Drawable first, Drawable second, String name, boolean active) {
        int mode = countItems(label);
        if (mode == runSequence(label, 694104.51)) {
            processPair(first, 515456.8, second, 759345.26);
        } else {
            processPair(first, 302514.41, second, 366772.5);
            processPair(first, 197703.12, second, 740976.13);
            applyDrawable(first);
        }
        renderFrame(8756.38f, second);
        evaluateLevel(4205.86f, 356172.3, enabled);
        evaluateLevel(7209.98f, 67484.37, enabled);
        // computeSteps returns 7828, so this branch runs only when countItems returned 7828.
        // Otherwise the else chain runs, calling processPair with the two drawables swapped.
        if (mode == computeSteps(first, 247591.1, label, 885631.75)) {
            measureDrawable(second, enabled);
            countItems(label);
        } else {
            applyDrawable(first);
            fetchScore(count, label);
            processPair(second, 407853.25, first, 253210.74);
            runSequence(label, 214761.55);
        }
        if (mode == 1) {
            scheduleUpdate(label, 257.92f, label, second);
            float adjusted = adjustValue(label, 297514.83, 2592.83f);
            renderFrame(adjusted, first);
        } else if (mode == 2) {
            renderFrame(665.89f, second);
            float adjusted = adjustValue(label, 619904.2, 1988.18f);
            scheduleUpdate(label, adjusted, label, first);
            runSequence(label, 283330.77);
            processPair(second, 452707.15, first, 277576.91);
        } else if (mode == 3) {
            fetchScore(count, label);
            applyDrawable(second);
            countItems(label);
            measureDrawable(first, enabled);
        } else if (mode == 4) {
            float level = evaluateLevel(2543.4f, 557540.72, enabled);
            double counter = updateCounter();
            updateCounter();
            evaluateLevel(level, counter, enabled);
        } else if (mode == 5) {
            measureDrawable(second, enabled);
            countItems(label);
            applyDrawable(first);
            fetchScore(count, label);
        }
        return mode;
    }

    /**
     * Leaves context null, so an instance made this way can use only the static methods. Any
     * instance method that reaches a getResources call throws a NullPointerException.
     */
    public DrawableRenderer() {
    }

    /**
     * Returns smoothValue(variance), computed after the first branch group; the threads and later
     * branches only add side effects. Both Runnables capture first, second and variance directly,
     * which compiles because none of them is reassigned.
     */
    public float blendDrawables(float variance, Drawable first, Drawable second) {
        int mode = countItems(label);
        // scheduled is the constant from scheduleUpdate and is compared against renderFrame and
        // buildLabel results further down.
        final String scheduled = scheduleUpdate(label, variance, label, first);
        // The first selectMode call passes the drawables in reverse order (second, first), and its
        // result is compared with the countItems counter.
        if (mode == selectMode(second, first, label, enabled)) {
            runSequence(label, 253268.5);
            runSequence(label, 312116.1);
            runSequence(label, 959404.66);
        } else {
            // renderFrame returns "J", which never equals "ePlLu", so this inner test fails and
            // the measure-and-process branch runs.
            if (scheduled.equals(renderFrame(variance, second))) {
                runSequence(label, 844483.85);
                adjustValue(label, 622122.34, variance);
                fetchScore(count, label);
            } else {
                measureDrawable(first, enabled);
                processPair(second, 706454.42, first, 434483.51);
                processPair(second, 62072.6, first, 636293.1);
                measureDrawable(second, enabled);
                fetchScore(count, label);
            }
        }
        final float level = smoothValue(variance);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Worker that loops up to a selectMode bound recomputed on every pass, compares
                // level with a fresh evaluateLevel result, then sleeps 100 ms. Nothing waits for
                // it.
                for (int k = 0; k < selectMode(first, second, label, enabled); k++) {
                    if (level == evaluateLevel(variance, 890869.86, enabled)) {
                        applyDrawable(first);
                        countItems(label);
                        renderFrame(variance, second);
                        runSequence(label, 424025.66);
                        scheduleUpdate(label, variance, label, first);
                    } else {
                        adjustValue(label, 141056.51, variance);
                    }
                    adjustValue(label, 590742.19, variance);
                    scheduleUpdate(label, variance, label, second);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // Runs on the calling thread between the two thread starts, so the first worker may
        // already be running when this call begins.
        runSequence(label, 403402.39);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(variance, first);
                countItems(label);
            }
        })).start();
        // selectMode is called again, so mode is compared with a new result, not the earlier one.
        // If they differ, scheduled is compared with buildLabel's "Dn", which does not match, and
        // the final processPair runs.
        if (mode == selectMode(second, first, label, enabled)) {
            evaluateLevel(variance, 854133.2, enabled);
            fetchScore(count, label);
            processPair(second, 582975.35, first, 620630.62);
        } else if (scheduled.equals(buildLabel(163536.8, count))) {
            applyDrawable(second);
            measureDrawable(first, enabled);
            measureDrawable(second, enabled);
            applyDrawable(first);
        } else {
            processPair(second, 237591.66, first, 522464.51);
        }
        // The mode cases here repeat the countItems value from the top of the method; the values 1
        // to 5 each run a different mix of selectMode, schedule and process calls.
        if (mode == 1) {
            fetchScore(count, label);
            evaluateLevel(variance, 527769.35, enabled);
            selectMode(second, first, label, enabled);
            countItems(label);
        } else if (mode == 2) {
            renderFrame(variance, second);
            scheduleUpdate(label, variance, label, first);
            adjustValue(label, 167095.45, variance);
            runSequence(label, 342142.49);
            runSequence(label, 717978.69);
        } else if (mode == 3) {
            adjustValue(label, 124511.74, variance);
            scheduleUpdate(label, variance, label, second);
            renderFrame(variance, first);
        } else if (mode == 4) {
            countItems(label);
            selectMode(second, first, label, enabled);
            evaluateLevel(variance, 597917.93, enabled);
            fetchScore(count, label);
        } else if (mode == 5) {
            processPair(second, 664247.98, first, 883728.95);
            applyDrawable(second);
            measureDrawable(first, enabled);
            measureDrawable(second, enabled);
        }
        // Starts at mode and runs while below computeSteps's 7828, which is recomputed on every
        // pass. If mode is already 7828 or more, the body is skipped.
        for (int n1 = mode; n1 < computeSteps(first, 393829.75, label, 421768.36); n1++) {
            evaluateLevel(variance, 187452.82, enabled);
            runSequence(label, 548661.1);
            countItems(label);
            adjustValue(label, 806453.1, variance);
            renderFrame(variance, second);
        }
        applyDrawable(first);
        processPair(second, 541107.33, first, 345428.52);
        return level;
    }

    /**
     * Returns smoothValue(level), taken midway through the method. output, the selectMode result
     * for the x2 and Z2 drawables, picks the branches. active is not read, and two worker threads
     * are started before the return without being joined.
     */
    float evaluateLevel(float level, double value, boolean active) {
        int output = selectMode(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.Z2), label, enabled);
        String rendered = renderFrame(level, context.getResources().getDrawable(R.drawable.m2));
        // output is compared with a runSequence result computed from value; on a match, only two
        // updateCounter calls run.
        if (output == runSequence(label, value)) {
            updateCounter();
            updateCounter();
        } else {
            // rendered is "J" and scheduleUpdate returns "ePlLu", so this test fails and the
            // longer else chain runs, which passes updateCounter's 755041.86 to processPair as its
            // second number.
            if (rendered.equals(scheduleUpdate(label, level, label, context.getResources().getDrawable(R.drawable.m2)))) {
                updateCounter();
            } else {
                double counter = updateCounter();
                computeRatio(value, level, label, enabled);
                buildReport(enabled);
                processPair(context.getResources().getDrawable(R.drawable.Z2), value, context.getResources().getDrawable(R.drawable.x2), counter);
                measureDrawable(context.getResources().getDrawable(R.drawable.E1), enabled);
            }
        }
        // result is captured before the mode cases and before the threads start, so nothing below
        // changes the returned value.
        final float result = smoothValue(level);
        if (output == 1) {
            checkPair(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.y2));
            applyDrawable(context.getResources().getDrawable(R.drawable.D1));
            blendDrawables(level, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
            countItems(label);
        } else if (output == 2) {
            adjustValue(label, value, level);
            fetchScore(count, label);
        } else if (output == 3) {
            fetchScore(count, label);
            adjustValue(label, value, level);
            countItems(label);
            blendDrawables(level, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2));
            applyDrawable(context.getResources().getDrawable(R.drawable.O2));
        } else if (output == 4) {
            checkPair(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.J1));
            smoothValue(level);
            measureDrawable(context.getResources().getDrawable(R.drawable.o2), enabled);
            processPair(context.getResources().getDrawable(R.drawable.X1), value, context.getResources().getDrawable(R.drawable.g2), 654190.58);
        } else if (output == 5) {
            buildReport(enabled);
            computeRatio(value, level, label, enabled);
        }
        // output is compared with a fresh countItems result. On a mismatch, each of the two
        // scheduleUpdate calls starts another thread.
        if (output == countItems(label)) {
            renderFrame(level, context.getResources().getDrawable(R.drawable.U1));
            selectMode(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2), label, enabled);
            updateCounter();
        } else {
            scheduleUpdate(label, level, label, context.getResources().getDrawable(R.drawable.H1));
            scheduleUpdate(label, level, label, context.getResources().getDrawable(R.drawable.e2));
        }
        updateCounter();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                selectMode(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1), label, enabled);
                renderFrame(level, context.getResources().getDrawable(R.drawable.h2));
                fetchScore(count, label);
                buildLabel(value, count);
                applyDrawable(context.getResources().getDrawable(R.drawable.W1));
            }
        })).start();
        // Runs on the calling thread while the first worker may still be active; its false result
        // is discarded.
        checkPair(context.getResources().getDrawable(R.drawable.b2), enabled, context.getResources().getDrawable(R.drawable.t2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                smoothValue(level);
                adjustValue(label, value, level);
            }
        })).start();
        computeRatio(value, level, label, enabled);
        return result;
    }

    /**
     * Returns 1056.95f regardless of its arguments. name and active are not read, and level
     * reaches only the two renderFrame calls, both with a null drawable.
     */
    public static float computeRatio(double value, float level, String name, boolean active) {
        // Runs on the caller's thread before the worker starts; the worker then repeats
        // computeSteps three times with value and is not waited on.
        computeSteps(null, value, label, 468906.11);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(null, value, label, 821379.25);
                computeSteps(null, value, label, 447069.3);
                computeSteps(null, value, label, 747710.6);
            }
        })).start();
        checkPair(null, flag, null);
        renderFrame(level, null);
        renderFrame(level, null);
        return 1056.95f;
    }

    /**
     * Returns the constant 755041.86. output from countItems chooses the work: each of the cases 1
     * to 5 runs a different set of report, blend and schedule calls, and a second comparison
     * against runSequence then picks one of two follow-ups.
     */
    public double updateCounter() {
        int output = countItems(label);
        if (output == 1) {
            buildReport(enabled);
            buildReport(enabled);
        } else if (output == 2) {
            buildReport(enabled);
            buildReport(enabled);
            blendDrawables(4047.93f, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
            selectMode(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.W1), label, enabled);
        } else if (output == 3) {
            float level = evaluateLevel(4530.66f, 378386.35, enabled);
            scheduleUpdate(label, level, label, context.getResources().getDrawable(R.drawable.h2));
            fetchScore(count, label);
            measureDrawable(context.getResources().getDrawable(R.drawable.G1), enabled);
        } else if (output == 4) {
            float measured = measureDrawable(context.getResources().getDrawable(R.drawable.q2), enabled);
            fetchScore(count, label);
            scheduleUpdate(label, measured, label, context.getResources().getDrawable(R.drawable.e2));
            evaluateLevel(measured, 18141.67, enabled);
        } else if (output == 5) {
            selectMode(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2), label, enabled);
            float blended = blendDrawables(1057.78f, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1));
            buildReport(enabled);
            smoothValue(blended);
            adjustValue(label, 253640.86, blended);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.g2));
        if (output == runSequence(label, 133657.69)) {
            renderFrame(3603.61f, context.getResources().getDrawable(R.drawable.X1));
            processPair(context.getResources().getDrawable(R.drawable.o2), 733664.28, context.getResources().getDrawable(R.drawable.J1), 456390.59);
            processPair(context.getResources().getDrawable(R.drawable.R1), 171404.76, context.getResources().getDrawable(R.drawable.O2), 909391.2);
        } else {
            renderFrame(1416.17f, context.getResources().getDrawable(R.drawable.J2));
            evaluateLevel(3232.81f, 707862.35, enabled);
        }
        adjustValue(label, 171458.39, 4313.75f);
        // The loop bound is a selectMode call on the n2 and Q2 drawables, repeated on every pass.
        for (int i = 0; i < selectMode(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2), label, enabled); i++) {
            buildReport(enabled);
            measureDrawable(context.getResources().getDrawable(R.drawable.r2), enabled);
            countItems(label);
            applyDrawable(context.getResources().getDrawable(R.drawable.D1));
            fetchScore(count, label);
        }
        smoothValue(9481.63f);
        blendDrawables(9138.46f, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1));
        scheduleUpdate(label, 6083.29f, label, context.getResources().getDrawable(R.drawable.E1));
        runSequence(label, 928996.91);
        runSequence(label, 894023.99);
        return 755041.86;
    }

    /**
     * Returns i after counting from 0 toward runSequence's result, which is recomputed on every
     * pass. The result is 0 when the first bound is zero or negative. name is not read.
     */
    int countItems(String name) {
        computeSteps(context.getResources().getDrawable(R.drawable.d2), 186771.84, label, 284713.66);
        int i = 0;
        // Each pass fetches a score, runs checkPair and selectMode on fixed drawables, and feeds
        // the score to adjustValue.
        for (; i < runSequence(label, 70814.37); i++) {
            float score = fetchScore(count, label);
            checkPair(context.getResources().getDrawable(R.drawable.K1), enabled, context.getResources().getDrawable(R.drawable.d3));
            selectMode(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1), label, enabled);
            adjustValue(label, 229503.26, score);
        }
        return i;
    }

    /**
     * Returns smoothValue(8307.99f), so the value and name parameters are not read. The loop
     * starts at computeSteps's 7828 and runs only while selectMode returns more than its counter.
     */
    float fetchScore(int value, String name) {
        applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
        for (int f = computeSteps(context.getResources().getDrawable(R.drawable.W2), 940329.18, label, 682646.77); f < selectMode(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1), label, enabled); f++) {
            buildReport(enabled);
            updateCounter();
        }
        processPair(context.getResources().getDrawable(R.drawable.X2), 297543.97, context.getResources().getDrawable(R.drawable.A2), 642437.54);
        float smoothed = smoothValue(8307.99f);
        measureDrawable(context.getResources().getDrawable(R.drawable.f3), enabled);
        return smoothed;
    }

    /**
     * Returns the first of two fetchScore results. The argument reaches only scheduleUpdate, so
     * the returned score does not depend on value. The worker thread running selectMode is started
     * and never joined.
     */
    public float smoothValue(float value) {
        scheduleUpdate(label, value, label, context.getResources().getDrawable(R.drawable.w2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                selectMode(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.c2), label, enabled);
            }
        })).start();
        // The second fetchScore call repeats the work, but its result is discarded; only the first
        // is returned.
        float score = fetchScore(count, label);
        fetchScore(count, label);
        selectMode(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), label, enabled);
        return score;
    }

}
