/*
 * Loads string and drawable resources through a stored Context and passes them among methods that
 * call one another, several of which start new threads that call back into the same methods. The
 * Context is the only state the instance methods share; the static prepare and runBackgroundTask
 * touch no instance state. Each method's result comes from a literal. countItems returns its loop
 * counter, 463; buildLabel returns "AMZtW"; finish returns "pFjb"; refresh returns false;
 * applyStyle returns 205196.25; processDrawable returns 450544.24. resolveValue and measure pass
 * on the 9952.17F from runBackgroundTask, and these fixed results settle the branches and loop
 * bounds below.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader6 {

    /**
     * Set only by the one-argument constructor; every resource lookup in the instance methods goes
     * through it.
     */
    private Context context;

    /**
     * The Context must be non-null before any instance method runs, since each one dereferences it
     * directly or through the methods it calls.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Calls prepare once, starts a thread, calls prepare again and returns the literal 9952.17F,
     * so the result does not depend on the thread. flag is assigned once, which lets the anonymous
     * Runnable capture it, and since prepare returns true the thread takes the two-call branch.
     */
    private static float runBackgroundTask() {
        boolean flag;
        flag = prepare(6946.19F, "o");
        new Thread(new Runnable() {
            public void run() {
                // Counts from 4254 up to 6502, 2249 passes, but each pass ends in a wait, so the
                // loop moves on only after a notify on this Runnable or an interrupt.
                for (int i = 4254; i < 6503; i++) {
                    prepare(6411.68F, "UPv");
                    prepare(355.47F, "NhPEI");
                    if (flag) {
                        prepare(1449.8F, "jxA");
                        prepare(5350.28F, "lNSN");
                    } else {
                        prepare(8589.26F, "w");
                    }
                    try {
                        // Inside run, this is the anonymous Runnable, not DrawableLoader6, so the
                        // lock and the wait are on the Runnable's own monitor; wait must hold that
                        // monitor, which the synchronized block provides.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(8993.62F, "YiXw");
        return 9952.17F;
    }

    /**
     * Runs a fixed sequence of calls on the caller's thread, starts two threads, then returns the
     * literal 450544.24; the drawable argument is only handed to buildLabel inside those threads.
     */
    double processDrawable(Drawable drawable) {
        // refresh returns false, so flag is false, and the second thread's loop, were it to run,
        // would take the buildLabel branch.
        boolean flag = refresh();
        runBackgroundTask();
        resolveValue(context.getString(R.string.h1));
        measure(867409.48);
        // The first thread builds a label from the caller's drawable plus D2 and L2, then runs
        // countItems, update, applyStyle and finish in turn; nothing it produces reaches the
        // caller.
        new Thread(new Runnable() {
            public void run() {
                String label = buildLabel(drawable, "G",
                        context.getResources().getDrawable(R.drawable.D2),
                        context.getResources().getDrawable(R.drawable.L2));
                countItems(label);
                update();
                applyStyle(1372.45F, 99939.14, 476.6F, context.getString(R.string.w2));
                finish();
            }
        }).start();
        countItems(context.getString(R.string.L1));
        // countItems is re-evaluated on every test; it returns 463, so the body runs 463 times.
        for (int i = 0; i < countItems(context.getString(R.string.n2)); i++) {
            update();
            runBackgroundTask();
            resolveValue("EED");
            refresh();
        }
        new Thread(new Runnable() {
            public void run() {
                // Starts at countItems("w") and stops below countItems(p1), both 463, so the body
                // runs zero times.
                for (int i = countItems("w");
                     i < countItems(context.getString(R.string.p1));
                     i++) {
                    String label = buildLabel(drawable, context.getString(R.string.m2),
                            context.getResources().getDrawable(R.drawable.P2),
                            context.getResources().getDrawable(R.drawable.t2));
                    finish();
                    applyStyle(6084.6F, 177520.61, 9578.96F, label);
                    if (flag) {
                        float measureValue = measure(862201.59);
                        measure(21432.11);
                        applyStyle(measureValue, 334231.44, measureValue, context.getString(R.string.Q1));
                        finish();
                    } else {
                        buildLabel(drawable, "P",
                                context.getResources().getDrawable(R.drawable.b2),
                                context.getResources().getDrawable(R.drawable.W1));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveValue(context.getString(R.string.S1));
        return 450544.24;
    }

    /**
     * Returns whatever refresh returns, which is false.
     */
    boolean update() {
        String label;
        // countItems returns 463, which matches none of the labels 1 to 5, so control goes to
        // default and leaves the switch.
        switch (countItems(context.getString(R.string.J1))) {
            default:
                break;
            case 5:
                label = buildLabel(context.getResources().getDrawable(R.drawable.t2), "Tw",
                        context.getResources().getDrawable(R.drawable.P2),
                        context.getResources().getDrawable(R.drawable.L2));
                measure(377654.31);
                processDrawable(context.getResources().getDrawable(R.drawable.D2));
                resolveValue(label);
                resolveValue(context.getString(R.string.v1));
                break;
            case 4:
                finish();
                break;
            case 1:
                refresh();
                applyStyle(448.99F, 629833.44, 7195.2F, context.getString(R.string.f1));

                break;
            case 2:
                runBackgroundTask();
                break;
            case 3:
                float v = runBackgroundTask();
                applyStyle(v, 507690.73, v, "O");
                refresh();
                break;
        }
        // Runs 463 times, with the bound recomputed by countItems before each pass.
        for (int i = 0; i < countItems("dqcm"); i++) {
            measure(724178.6);
            finish();
        }
        return refresh();
    }

    /**
     * Makes two processDrawable calls, starts two threads that call back into processDrawable,
     * update and the other methods, then branches on a counter and ends with false whatever
     * happened.
     */
    protected boolean refresh() {
        processDrawable(context.getResources().getDrawable(R.drawable.h2));
        processDrawable(context.getResources().getDrawable(R.drawable.G1));
        // Neither thread is joined; refresh does not wait for either of them.
        new Thread(new Runnable() {
            public void run() {
                processDrawable(context.getResources().getDrawable(R.drawable.q2));
                update();
                runBackgroundTask();
                runBackgroundTask();
                update();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                double x1 = processDrawable(context.getResources().getDrawable(R.drawable.e2));
                float y = resolveValue("Cpcjv");
                String label = buildLabel(context.getResources().getDrawable(R.drawable.H1), "XPtFA",
                        context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.E2));
                finish();
                applyStyle(y, x1, y, label);
            }
        }).start();
        countItems(context.getString(R.string.z2));
        // i is declared outside the loop so its final value, 463 once countItems stops the loop,
        // can be compared afterwards.
        int i;
        for (i = 0; i < countItems("Uvi"); i++) {
            measure(239032.68);
        }
        measure(522549.68);
        // Both sides are 463, so the runBackgroundTask branch is taken and the else branch with
        // buildLabel and update does not run.
        if (i == countItems(context.getString(R.string.t1))) {
            runBackgroundTask();
        } else {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.U1), "yWRz",
                    context.getResources().getDrawable(R.drawable.g2),
                    context.getResources().getDrawable(R.drawable.X1));
            update();
            float y = resolveValue(label);
            applyStyle(y, 252462.14, y, label);
        }
        return false;
    }

    /**
     * Returns the literal "AMZtW" whatever its arguments. str only selects a switch case through
     * countItems and is passed on to resolveValue, applyStyle and the thread. drawable and
     * drawable2 go to processDrawable in cases 4 and 5, and drawable3 in the final loop.
     */
    String buildLabel(Drawable drawable, String str, Drawable drawable2, Drawable drawable3) {
        measure(828259.42);
        // countItems returns 463, outside cases 1 to 5, so no case body runs and control continues
        // after the switch.
        switch (countItems(str)) {
            case 1:
                update();
                update();
                finish();
                break;
            case 2:
                refresh();
                break;
            case 4:
                runBackgroundTask();
                processDrawable(drawable);
                break;
            case 5:
                processDrawable(drawable2);
                runBackgroundTask();
                break;
            case 3:
                double v = applyStyle(8967.39F, 414595.88, 8039.14F, context.getString(R.string.u1));
                measure(v);
                resolveValue(str);
                break;
        }
        resolveValue(context.getString(R.string.l1));
        measure(399561.52);
        // update returns false, so flag is false and the thread's loop, were it to run, would take
        // the else branch.
        boolean flag = update();
        new Thread(new Runnable() {
            public void run() {
                // j and the bound are both countItems(str), 463, so the loop body runs zero times
                // and the thread ends after that check.
                int j = countItems(str);
                for (int i = j;
                     i < countItems(str); i++) {
                    finish();
                    refresh();
                    applyStyle(3322.81F, 943867.64, 1147.35F, context.getString(R.string.p2));
                    if (flag) {
                        applyStyle(5623.26F, 64714.79, 1805.0F, str);
                        refresh();
                    } else {
                        finish();
                        runBackgroundTask();
                        measure(223278.87);
                        update();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Calls processDrawable(drawable3) 463 times.
        for (int i = 0; i < countItems(context.getString(R.string.z1)); i++) {
            processDrawable(drawable3);
        }
        return "AMZtW";
    }

    /**
     * The result is just the counter i from the first loop, which leaves that loop at 463;
     * buildLabel's result is used only in the string comparisons below.
     */
    protected int countItems(String str) {
        String label;
        int i;
        for (i = 0; i < 463; i++) {
            label = buildLabel(context.getResources().getDrawable(R.drawable.J2), str,
                    context.getResources().getDrawable(R.drawable.O2),
                    context.getResources().getDrawable(R.drawable.R1));
        }
        label = buildLabel(context.getResources().getDrawable(R.drawable.J1), str,
                context.getResources().getDrawable(R.drawable.o2),
                context.getResources().getDrawable(R.drawable.X1));
        // i is 463 here, so this test is false and the else-if decides. buildLabel returns "AMZtW"
        // for both calls, so the strings match and the measure, applyStyle, buildLabel and update
        // branch runs.
        if (i == 3153) {
            resolveValue(context.getString(R.string.H1));
            resolveValue(str);
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.g2), str,
                context.getResources().getDrawable(R.drawable.U1),
                context.getResources().getDrawable(R.drawable.E2)))) {
            float v = measure(480272.66);
            applyStyle(v, 723047.97, v, context.getString(R.string.t2));
            buildLabel(context.getResources().getDrawable(R.drawable.B2), str,
                    context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.e2));
            update();
        } else {
            runBackgroundTask();
            refresh();
        }
        finish();
        // With i at 463 this test is false. label is "AMZtW" and finish returns "pFjb", so the
        // equals check fails and the final else calls update.
        if (i == 3490) {
            processDrawable(context.getResources().getDrawable(R.drawable.q2));
        } else if (label.equals(finish())) {
            double d = processDrawable(
                    context.getResources().getDrawable(R.drawable.G1));
            measure(d);
            buildLabel(context.getResources().getDrawable(R.drawable.h2),
                    context.getString(R.string.n1),
                    context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.b2));
            resolveValue(context.getString(R.string.f2));
        } else {
            update();
        }
        // Returns 463, the value i has after the first loop; callers use it as a switch key and as
        // loop bounds.
        return i;
    }

    /**
     * Returns the value read from resolveValue at the start, 9952.17F, not anything derived from
     * x1; x1 is only passed on to applyStyle as its double argument.
     */
    private float measure(double x1) {
        float value = resolveValue(context.getString(R.string.M1));
        // countItems returns 463, so none of cases 1 to 3 runs.
        switch (countItems(context.getString(R.string.u2))) {
            case 1:
                resolveValue("i");
                resolveValue("yA");
                resolveValue("XG");
                resolveValue(context.getString(R.string.D1));
                resolveValue("ni");
                break;
            case 2:
                runBackgroundTask();
                processDrawable(context.getResources().getDrawable(R.drawable.D1));
                refresh();
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.r2),
                        context.getString(R.string.s1),
                        context.getResources().getDrawable(R.drawable.Q2),
                        context.getResources().getDrawable(R.drawable.n2));
                finish();
                break;
        }
        applyStyle(3711.78F, x1, 4079.5F, context.getString(R.string.c2));
        return value;
    }

    /**
     * Returns v, the 9952.17F from runBackgroundTask, kept final so the thread can compare against
     * it; str goes to countItems, applyStyle and buildLabel but does not change the result.
     */
    protected float resolveValue(String str) {
        final float v = runBackgroundTask();
        new Thread(new Runnable() {
            public void run() {
                // Runs 463 times, then the thread sleeps 100 ms once after the loop.
                for (int i = 0;
                     i < countItems(context.getString(R.string.j1)); i++) {
                    // measure returns a resolveValue result, itself 9952.17F, so both sides are
                    // the same float and the branch with three refresh calls runs.
                    if (v == measure(807186.36)) {
                        refresh();
                        refresh();
                        refresh();
                        finish();
                        processDrawable(context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.J1));
                    }
                    finish();
                    refresh();
                    update();
                    applyStyle(8091.64F, 169533.2, 5227.62F, str);
                    buildLabel(context.getResources().getDrawable(R.drawable.R1),
                            context.getString(R.string.c1),
                            context.getResources().getDrawable(R.drawable.O2),
                            context.getResources().getDrawable(R.drawable.J2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label;
        int i = countItems(str);
        label = buildLabel(context.getResources().getDrawable(R.drawable.n2),
                context.getString(R.string.q2),
                context.getResources().getDrawable(R.drawable.Q2),
                context.getResources().getDrawable(R.drawable.r2));
        // i and countItems(m1) are both 463, so this first branch runs and the buildLabel
        // comparison is not evaluated.
        if (i == countItems(context.getString(R.string.m1))) {
            runBackgroundTask();
            update();
            measure(977845.44);
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.D1),
                str, context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Q1)))) {
            refresh();
            finish();
        } else {
            double b = applyStyle(5326.35F, 798099.65, 5027.46F, str);
            processDrawable(context.getResources().getDrawable(R.drawable.E1));
            processDrawable(context.getResources().getDrawable(R.drawable.x2));
            applyStyle(432.16F, b, 6540.58F, str);
            finish();
        }
        // i is 463, which none of the cases 1 to 5 match, so no case body runs.
        switch (i) {
            case 2:
                runBackgroundTask();
                runBackgroundTask();
                update();
                measure(582494.2);
                break;
            case 4:
                applyStyle(3099.42F, 942310.6, 5381.61F, context.getString(R.string.W1));
                processDrawable(context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 1:
                refresh();
                measure(500590.85);
                update();
                break;
            case 3:
                refresh();
                finish();
                break;
            case 5:
                buildLabel(context.getResources().getDrawable(R.drawable.m2), str,
                        context.getResources().getDrawable(R.drawable.m2),
                        context.getResources().getDrawable(R.drawable.Z2));
                buildLabel(context.getResources().getDrawable(R.drawable.x2), str,
                        context.getResources().getDrawable(R.drawable.E1),
                        context.getResources().getDrawable(R.drawable.Q1));
                processDrawable(context.getResources().getDrawable(R.drawable.y2));
                break;
        }
        // Each of these two loops runs 463 times, with countItems(str) evaluated again before
        // every pass.
        for (int j = 0; j < countItems(str); j++) {
            finish();
            runBackgroundTask();
        }
        for (int j = 0; j < countItems(str); j++) {
            update();
            double b = applyStyle(5274.25F, 1241.2, 8136.3F,
                    context.getString(R.string.o1));
            measure(b);
            refresh();
        }
        return v;
    }

    /**
     * Returns the literal 205196.25. x and str2 feed prepare, b feeds measure in the thread and at
     * the end, and y feeds one prepare call. All four parameters are final, and the anonymous
     * Runnable reads b.
     */
    protected double applyStyle(final float x, final double b,
                                final float y, final String str2) {
        // countItems returns 463, so cases 1 to 3 are passed over and the method goes straight to
        // the prepare call on y.
        switch (countItems(context.getString(R.string.I1))) {
            case 2:
                buildLabel(context.getResources().getDrawable(R.drawable.V1),
                        context.getString(R.string.x1),
                        context.getResources().getDrawable(R.drawable.X2),
                        context.getResources().getDrawable(R.drawable.A2));
                update();
                measure(b);
                break;
            case 1:
                update();
                update();
                buildLabel(context.getResources().getDrawable(R.drawable.F2), str2,
                        context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.Z1));
                processDrawable(context.getResources().getDrawable(R.drawable.W2));
                processDrawable(context.getResources().getDrawable(R.drawable.G2));
                break;
            case 3:
                refresh();
                resolveValue(str2);
                finish();
                prepare(x, str2);
                break;
        }
        prepare(y, context.getString(R.string.y1));
        finish();
        new Thread(new Runnable() {
            public void run() {
                resolveValue(context.getString(R.string.k2));
                refresh();
                measure(b);
            }
        }).start();

        // Three loops follow, each of 463 passes: the first ignores the parameters, the second
        // calls prepare with x and str2, the third calls resolveValue with str2.
        for (int i = 0; i < countItems(context.getString(R.string.B1)); i++) {
            buildLabel(context.getResources().getDrawable(R.drawable.f3),
                    context.getString(R.string.N1),
                    context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.K1));
            update();
            processDrawable(context.getResources().getDrawable(R.drawable.d3));
            processDrawable(context.getResources().getDrawable(R.drawable.L1));
            update();
        }
        for (int j = 0; j < countItems(str2); j++) {
            prepare(x, str2);
            finish();
        }
        for (int j = 0; j < countItems(str2); j++) {
            resolveValue(str2);
        }
        measure(b);
        return 205196.25;
    }

    /**
     * Makes three applyStyle calls with fixed arguments, switches on countItems("cD") and returns
     * the literal "pFjb". Callers compare that string with buildLabel's "AMZtW", and the two never
     * match.
     */
    String finish() {
        applyStyle(9586.84F, 800455.82, 6109.92F, "sXbyC");
        applyStyle(1809.42F, 887815.54, 4488.86F, "Go");
        applyStyle(3621.62F, 243522.21, 4784.61F, "AJc");
        String label;
        // The 463 from countItems matches none of cases 1 to 3, so nothing in the switch runs.
        switch (countItems("cD")) {
            case 2:
                refresh();
                label = buildLabel(context.getResources().getDrawable(R.drawable.M2),
                        context.getString(R.string.h2),
                        context.getResources().getDrawable(R.drawable.S2),
                        context.getResources().getDrawable(R.drawable.H2));
                double b = applyStyle(3031.6F, 151571.19, 3807.65F, context.getString
                        (R.string.A1));
                prepare(6995.92F, label);
                measure(b);
                break;
            case 1:
                applyStyle(6213.93F, 400645.77, 5394.25F, context.getString(R.string.g2));
                buildLabel(context.getResources().getDrawable(R.drawable.I1),
                        context.getString(R.string.P1),
                        context.getResources().getDrawable(R.drawable.e3),
                        context.getResources().getDrawable(R.drawable.k2));
                refresh();
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.S1));
                break;
        }
        return "pFjb";
    }

    /**
     * Calls runBackgroundTask at every step and returns true in every case; x and str are never
     * read.
     */
    public static boolean prepare(float x, String str) {
        runBackgroundTask();
        int i;
        // Counts from 4865 up to 8121, 3257 passes, leaving i at 8122.
        for (i = 4865; i < 8122; i++) {
            runBackgroundTask();
        }
        // i is 8122 here, not 3833, so the five-call else branch runs.
        if (i == 3833) {
            runBackgroundTask();
            runBackgroundTask();
            runBackgroundTask();
        } else {
            runBackgroundTask();
            runBackgroundTask();
            runBackgroundTask();
            runBackgroundTask();
            runBackgroundTask();
        }
        runBackgroundTask();
        // continues from the counter left by the first loop
        for (; i < 3421; i++) {
            runBackgroundTask();
        }
        // With i at 8122, already past 3421, the loop above runs zero times. The method reaches
        // this return after 3264 runBackgroundTask calls: one before the first loop, 3257 inside
        // it, five in the else branch and one after.
        return true;
    }

    /**
     * Leaves context null; the instance methods all read context, so they need an object built
     * with the one-argument constructor.
     */
    public DrawableLoader6() {}
}
