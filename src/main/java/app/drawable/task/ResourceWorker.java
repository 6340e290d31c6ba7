/*
 * Defines a worker that holds an Android Context and a few numeric, boolean and string fields, and
 * whose methods call one another in a dense web. The static methods localFunction, describe,
 * measure, process, localMethod, evaluate and compute call only each other and never touch
 * instance state. The instance methods load drawables through context.getResources() and pass them
 * and the fields into that static group and into each other, and several of them start background
 * threads that call back into the same methods. Most methods return a fixed constant or hand on
 * another method's result, and measure's constant 4282 decides almost every loop bound and branch.
 */
package app.drawable.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class ResourceWorker {

    /**
     * Float passed as the float argument to prepare, process, apply and localFunction from the
     * instance methods; its value never changes in this class.
     */
    public float scale = 5516.57f;
    /**
     * Double passed as the value argument to getS, render, finish, compute, getD and resolveText,
     * none of which change it.
     */
    private double amount = 207504.44;
    private float ratio = 4066.89f;
    /**
     * Used as every boolean flag that the instance methods pass into measure, process, compute,
     * evaluate and describe.
     */
    public boolean enabled = true;
    double localDouble = 878260.2;
    /**
     * Name string that the instance methods hand to the static ones; the static methods take a
     * parameter of the same name, which shadows this field inside them.
     */
    private String szName = "naDL";

    /**
     * Source of every drawable the instance methods load with getResources().getDrawable(...); any
     * method that reads it needs an instance built with the constructor that sets it.
     */
    private Context context;

    /**
     * Stores the given Context for later resource lookups; nothing else is set here, so the other
     * fields keep their declared values.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of the first process call, which is always 401854.34 when that call
     * returns; refresh and sync pass this number on through their own results.
     */
    static double localFunction(float f, String text) {
        double result = process(5440, f, false);
        // Both bounds come from measure, whose only return value is 4282, so the loop starts at
        // 4282, fails the 4282 < 4282 test at once and its body never runs.
        for (int i = measure(false); i < measure(true); i++) {
            process(8581, f, true);
        }
        return result;
    }

    /**
     * The parameter is not read; the method runs sync, then switches on prepare's result and
     * returns a fixed number.
     */
    private float getS(double value) {
        sync();
        // prepare returns measure's 4282, which matches none of the cases 1 to 3, so only the
        // leading sync call and the r2 drawable lookup have any effect before the return.
        switch (prepare(scale, 3387, context.getResources().getDrawable(R.drawable.r2))) {
            case 2:
                sync();
                sync();
                break;
            case 3:
                sync();
                render(amount, szName, context.getResources().getDrawable(R.drawable.D1));
                finish(context.getResources().getDrawable(R.drawable.y2), amount);
                break;
            case 1:
                sync();
                sync();
        }
        // Fixed result that getD's background thread compares with compute's 9294.12f; the two
        // differ, so that comparison is false.
        return 5162.1f;
    }

    /**
     * Runs evaluate and measure first, then a counted loop, a switch on the loop count, and a
     * second loop that reuses the same counter.
     */
    private static String describe(boolean flag, String szName) {
        evaluate(szName, 890779.6, flag, true);
        measure(flag);
        int j = 0;
        // j starts at 0 and the bound is 4282, so the body runs 4282 times and leaves j at 4282.
        while (j < measure(flag)) {
            localMethod();
            float f = compute(null, 458362.55, flag, true);
            process(4672, f, flag);
            localFunction(f, szName);
            localFunction(f, szName);
            j++;
        }
        process(2117, 7979.36f, flag);
        // j is 4282 here, so none of the cases 1, 2 or 3 match and the switch does nothing.
        switch (j) {
            case 2:
                localMethod();
                break;
            case 3:
                process(8687, compute(null, 779147.91, flag, false), flag);
                break;
            case 1:
                compute(null, 621077.87, flag, true);
                localMethod();
                evaluate(szName, 172661.97, flag, evaluate(szName, 951476.67, flag, false));
        }
        localFunction(5540.4f, szName);
        localFunction(391.78f, szName);
        // j still holds 4282 from the first loop, so this loop's test fails at once and its body
        // is skipped.
        while (j < measure(flag)) {
            boolean bool = evaluate(szName, 635950.15, flag, true);
            compute(null, process(8742, 341.19f, flag), flag, bool);
            localMethod();
            j++;
        }
        // The returned string is whatever localMethod returns, and localMethod in turn returns
        // describe(false, "EN"), so each of the two string results is defined only through the
        // other.
        return localMethod();
    }

    /**
     * The flag is only passed on to process and compute; the returned number does not depend on
     * it.
     */
    protected static int measure(boolean flag) {
        process(4618, 4320.8f, flag);
        compute(null, 254397.87, flag, false);
        // Sole return value; loops of the form i = measure(...) while i < measure(...) therefore
        // run zero times, and loops from 0 run 4282 times.
        return 4282;
    }

    /**
     * Parameter i is not read; f and flag are forwarded to localFunction and measure.
     */
    private static double process(int i, float f, boolean flag) {
        int j = measure(flag);
        // j starts at measure's 4282 and is compared with 4282, so this loop is skipped.
        while (j < measure(flag)) {
            compute(null, 578248.96, flag, false);
            j++;
        }
        j = 0;
        // Restarting j at 0 makes this loop run 4282 times, calling localFunction twice and
        // localMethod twice on each pass.
        while (j < measure(flag)) {
            localFunction(f, "RoLjz");
            String szName = localMethod();
            localMethod();
            localFunction(f, szName);
            j++;
        }
        describe(flag, "Nt");
        // Fixed result; localFunction returns it, and refresh and sync pass it up through
        // localFunction.
        return 401854.34;
    }

    /**
     * Runs a loop bounded by two measure calls, two fixed evaluate calls, and then returns
     * describe's string.
     */
    protected static String localMethod() {
        int i = measure(true);
        // i starts at 4282 and the bound is 4282, so the loop body with its four evaluate calls
        // never runs.
        while (i < measure(false)) {
            boolean bool = evaluate("qPxn", 810513.46, true, false);
            evaluate("K", 731632.98, bool, bool);
            evaluate("qB", 969080.7, bool, bool);
            evaluate("B", 573656.43, bool, bool);
            i++;
        }
        evaluate("Dq", 834543.59, true, true);
        evaluate("jdS", 574192.0, false, false);
        return describe(false, "EN");
    }

    /**
     * Computes describe's string, picks one of three branches, starts a background thread, runs a
     * counted loop, picks a second branch and returns false.
     */
    public static boolean evaluate(String szName, double localDouble, boolean flag, boolean flag2) {
        int i = measure(flag);
        String str = describe(flag2, szName);
        int j = 0;
        // Both sides come from measure and are 4282, so the first branch is taken and the
        // localMethod comparison and the compute branch are not reached.
        if (i == measure(flag)) {
            describe(flag2, szName);
            describe(flag, szName);
        } else if (str.equals(localMethod())) {
            describe(flag2, szName);
            describe(flag, szName);
            describe(flag2, szName);
        } else {
            float f = compute(null, localDouble, flag, flag2);
            localFunction(f, szName);
            process(4057, f, flag);
        }
        // The thread's loop runs from measure(flag2) to measure(flag), 4282 to 4282, so its body
        // is skipped and the thread ends right after it starts; it can read the parameters because
        // Java treats them as effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = measure(flag2);
                while (i2 < measure(flag)) {
                    float f2 = compute(null, localDouble, flag2, flag);
                    localFunction(f2, szName);
                    process(8961, f2, flag2);
                    describe(flag, szName);
                    if (false) {
                        describe(flag2, szName);
                        process(4147, 1086.21f, flag);
                        localFunction(1536.85f, szName);
                        compute(null, localDouble, flag2, flag);
                        localMethod();
                    } else {
                        localMethod();
                        localFunction(compute(null, localDouble, flag2, flag), szName);
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        // j goes from 0 to 4282, so process runs 4282 times and j ends equal to the bound.
        while (j < measure(flag2)) {
            process(496, 6949.76f, flag);
            j++;
        }
        // j equals 4282 after the loop, so this first branch runs and the string comparison below
        // is not evaluated.
        if (j == measure(flag2)) {
            describe(flag, szName);
            describe(flag2, szName);
            process(563, 5154.48f, flag);
            localFunction(compute(null, localDouble, flag2, flag), szName);
        } else if (str.equals(localMethod())) {
            localFunction(6680.21f, szName);
        } else {
            process(1901, compute(null, localDouble, flag2, flag), flag2);
            describe(flag, szName);
        }
        localMethod();
        // Sole return value, so every flag taken from evaluate (in count, render and compute) is
        // false.
        return false;
    }

    /**
     * The Drawable parameter is not read; localDouble and both flags are forwarded to evaluate and
     * the helper threads.
     */
    protected static float compute(Drawable drawable, double localDouble, boolean flag, boolean flag2) {
        localMethod();
        boolean bool = evaluate("M", localDouble, flag, flag2);
        describe(flag, "jyEPV");
        int i = measure(flag2);
        // i starts at measure(flag2), 4282, and is compared with 4282, so this loop is skipped and
        // i stays 4282.
        while (i < measure(flag)) {
            localFunction(3766.53f, "iuqN");
            localFunction(148.49f, "seSTM");
            evaluate(describe(flag2, "IB"), localDouble, flag, flag2);
            localMethod();
            i++;
        }
        process(8356, 155.15f, flag);
        // i is still 4282, so this second loop is skipped as well.
        while (i < measure(flag2)) {
            String szName = localMethod();
            describe(flag, szName);
            localFunction(5989.38f, szName);
            evaluate(szName, localDouble, flag2, flag);
            i++;
        }
        process(2830, 1209.57f, flag2);
        // The thread's loop bound equals its start, both 4282 from measure, so its body does not
        // run; bool, captured from evaluate, is false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = measure(flag);
                while (i2 < measure(flag2)) {
                    String szName = localMethod();
                    process(2582, 5380.46f, flag);
                    evaluate(szName, localDouble, flag2, flag);
                    describe(flag2, szName);
                    if (bool) {
                        localFunction(726.89f, "RlQA");
                        localFunction(6759.4f, "ufOJf");
                        evaluate(describe(flag, "pmz"), localDouble, flag2, flag);
                        process(8772, 8276.78f, flag2);
                    } else {
                        String other = localMethod();
                        localMethod();
                        process(7901, 7242.51f, flag);
                        evaluate(other, localDouble, flag2, flag);
                        describe(flag2, other);
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 4282 and measure(flag) is 4282, so this branch runs and returns early; the
        // fallthrough path returns the same 9294.12f, so either path gives that number.
        if (i == measure(flag)) {
            localFunction(5461.79f, "qmG");
            localFunction(3655.28f, "bmSoR");
            evaluate("VNLw", localDouble, flag2, flag);
            describe(flag2, "ifTH");
            localMethod();
            return 9294.12f;
        }
        process(747, 450.9f, flag);
        process(1637, 8311.68f, flag2);
        return 9294.12f;
    }

    /**
     * Returns the first combineDrawables result unchanged; the rest of the method runs only for
     * its calls and the thread it starts.
     */
    protected double getD(double value, String text, Drawable drawable) {
        double result = combineDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1));
        int i = measure(enabled);
        // i starts at measure(enabled) and the bound is the same call, so the four
        // combineDrawables calls in this loop never run.
        while (i < measure(enabled)) {
            combineDrawables(drawable, context.getResources().getDrawable(R.drawable.E1));
            combineDrawables(drawable, context.getResources().getDrawable(R.drawable.x2));
            combineDrawables(drawable, context.getResources().getDrawable(R.drawable.Z2));
            combineDrawables(drawable, context.getResources().getDrawable(R.drawable.m2));
            i++;
        }
        check(8186, szName);
        // compute always returns 9294.12f, so computed holds that number for the thread below.
        float computed = compute(drawable, amount, enabled, enabled);
        // The thread loops from 0 up to count()'s 4282, running the else or if branch and then
        // render, prepare, describe and finish on each pass, and pauses for 100 ms once after the
        // loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < count()) {
                    // computed is 9294.12f and getS returns 5162.1f, so the test is false and each
                    // pass takes the else branch with process and evaluate.
                    if (computed == getS(amount)) {
                        refresh(szName);
                        resolveText(amount);
                        pick(drawable, context.getResources().getDrawable(R.drawable.m2), 1116);
                        localFunction(scale, szName);
                        sync();
                    } else {
                        process(9510, scale, enabled);
                        evaluate(szName, amount, enabled, enabled);
                    }
                    render(amount, szName, drawable);
                    prepare(scale, 1958, drawable);
                    describe(enabled, szName);
                    finish(drawable, amount);
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        int i2 = 0;
        // i2 goes from 0 to measure's 4282, so the two apply calls, evaluate, sync and finish run
        // 4282 times.
        while (i2 < measure(enabled)) {
            apply(2359, scale, szName);
            apply(4819, scale, szName);
            evaluate(szName, amount, enabled, enabled);
            sync();
            finish(drawable, amount);
            i2++;
        }
        return result;
    }

    /**
     * The text parameter is not read; the switch, evaluate and the final localFunction call all
     * use the fields.
     */
    public double refresh(String text) {
        // pick returns its loop count of 4282, which matches none of the cases 1 to 3, so control
        // goes straight to evaluate and the return of localFunction's 401854.34.
        switch (pick(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.i2), 7981)) {
            case 2:
                localMethod();
                getD(amount, szName, context.getResources().getDrawable(R.drawable.Y2));
                resolveText(amount);
                measure(enabled);
                break;
            case 3:
                compute(context.getResources().getDrawable(R.drawable.v2), amount, enabled, enabled);
                break;
            case 1:
                check(5331, szName);
                finish(context.getResources().getDrawable(R.drawable.b3), amount);
                prepare(scale, 752, context.getResources().getDrawable(R.drawable.u2));
                sync();
                describe(enabled, szName);
        }
        evaluate(szName, amount, enabled, enabled);
        return localFunction(scale, szName);
    }

    /**
     * The two count results are discarded; j counts 0 to 4282 while prepare runs on both
     * drawables, and that final count is what the method returns.
     */
    int pick(Drawable drawable, Drawable drawable2, int i) {
        count();
        count();
        int j = 0;
        while (j < measure(enabled)) {
            prepare(scale, i, drawable);
            prepare(scale, i, drawable2);
            j++;
        }
        getD(amount, szName, drawable);
        describe(enabled, szName);
        // Returns the loop counter, 4282 when the loop completes, which count, sync and several
        // switches compare against cases 1 to 5.
        return j;
    }

    /**
     * Gets result from pick and text from render, then branches on comparisons, switches twice on
     * result, starts a thread and returns result.
     */
    protected int count() {
        int result = pick(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), 5448);
        String text = render(amount, szName, context.getResources().getDrawable(R.drawable.J1));
        // result and prepare's return are both 4282, so this first branch runs and the render
        // comparison in the else-if is not made.
        if (result == prepare(scale, 4587, context.getResources().getDrawable(R.drawable.o2))) {
            sync();
            finish(context.getResources().getDrawable(R.drawable.g2), amount);
            getS(amount);
            compute(context.getResources().getDrawable(R.drawable.U1), amount, enabled, enabled);
            localMethod();
        } else if (text.equals(render(amount, szName, context.getResources().getDrawable(R.drawable.X1)))) {
            check(3562, szName);
            check(7144, szName);
            localMethod();
            compute(context.getResources().getDrawable(R.drawable.E2), amount, enabled, enabled);
            getS(amount);
        } else {
            finish(context.getResources().getDrawable(R.drawable.B2), amount);
            sync();
            combineDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
            evaluate(szName, amount, enabled, enabled);
        }
        // result is 4282, so neither this switch nor the next one matches any case.
        switch (result) {
            case 2:
                process(9966, scale, enabled);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.q2));
                describe(enabled, szName);
                refresh(szName);
                apply(9149, scale, szName);
                break;
            case 3:
                resolveText(amount);
                resolveText(amount);
                apply(7583, scale, szName);
                refresh(szName);
                break;
            case 1:
                localFunction(scale, szName);
        }
        switch (result) {
            case 2:
                process(719, scale, enabled);
                break;
            case 3:
                localFunction(scale, szName);
                evaluate(szName, amount, enabled, enabled);
                break;
            case 1:
                describe(enabled, szName);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.G1));
        }
        // evaluate returns false, so the thread's loop would take its else branch.
        boolean flag = evaluate(szName, amount, enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from measure's 4282 to pick's 4282, so its body does not run.
                for (int i2 = measure(enabled); i2 < pick(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1), 1825); i2++) {
                    localMethod();
                    if (flag) {
                        sync();
                        compute(context.getResources().getDrawable(R.drawable.b2), amount, enabled, enabled);
                        finish(context.getResources().getDrawable(R.drawable.t2), amount);
                        combineDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
                    } else {
                        getS(amount);
                        check(5994, szName);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Takes result from pick, runs three switches on it, then two if tests, and returns the value
     * refresh gave in the middle of the method.
     */
    public double sync() {
        // result is pick's 4282, so none of the three switches below, with cases 1 to 5, match.
        int result = pick(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.V2), 7184);
        switch (result) {
            case 1:
                refresh(szName);
                combineDrawables(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
                getS(amount);
                break;
            case 2:
                render(amount, szName, context.getResources().getDrawable(R.drawable.c3));
                apply(393, scale, szName);
                int counted = count();
                count();
                apply(counted, scale, szName);
                break;
            case 3:
                render(amount, szName, context.getResources().getDrawable(R.drawable.S1));
                getS(amount);
                combineDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2));
                refresh(szName);
                resolveText(amount);
                break;
            case 4:
                compute(context.getResources().getDrawable(R.drawable.M2), amount, enabled, enabled);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.k2));
                check(7483, szName);
                finish(context.getResources().getDrawable(R.drawable.e3), amount);
                break;
            case 5:
                int prepared = prepare(scale, 3981, context.getResources().getDrawable(R.drawable.I1));
                prepare(scale, prepared, context.getResources().getDrawable(R.drawable.L1));
                finish(context.getResources().getDrawable(R.drawable.d3), amount);
        }
        switch (result) {
            case 1:
                check(569, szName);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.K1));
                compute(context.getResources().getDrawable(R.drawable.d2), amount, enabled, enabled);
                resolveText(amount);
                refresh(szName);
                break;
            case 2:
                combineDrawables(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.A2));
                getS(amount);
                render(amount, szName, context.getResources().getDrawable(R.drawable.X2));
                apply(5148, scale, szName);
                break;
            case 3:
                int counted = count();
                pick(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.G2), counted);
                pick(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), counted);
                count();
                break;
            case 4:
                apply(9604, scale, szName);
                render(amount, szName, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 5:
                getS(amount);
                combineDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.D2));
        }
        // This is the number sync returns: refresh gives localFunction's 401854.34, which
        // combineDrawables in turn returns.
        double refreshed = refresh(szName);
        resolveText(amount);
        switch (result) {
            case 1:
                compute(context.getResources().getDrawable(R.drawable.L2), amount, enabled, enabled);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.P2));
                check(4196, szName);
                finish(context.getResources().getDrawable(R.drawable.t2), amount);
                prepare(scale, 8831, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 2:
                int prepared = prepare(scale, 8666, context.getResources().getDrawable(R.drawable.W1));
                finish(context.getResources().getDrawable(R.drawable.h2), amount);
                check(prepared, szName);
                getD(amount, szName, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                compute(context.getResources().getDrawable(R.drawable.q2), amount, enabled, enabled);
                resolveText(amount);
                refresh(szName);
                combineDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.H1));
        }
        getS(amount);
        // result and prepare's return are both 4282, so the first branch with apply, pick, render
        // and count runs.
        if (result == prepare(scale, 9480, context.getResources().getDrawable(R.drawable.B2))) {
            apply(4518, scale, szName);
            pick(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.U1), 4492);
            render(amount, szName, context.getResources().getDrawable(R.drawable.g2));
            count();
        } else {
            int counted = count();
            render(amount, szName, context.getResources().getDrawable(R.drawable.X1));
            pick(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.J1), counted);
            apply(counted, scale, szName);
        }
        // count returns pick's 4282, equal to result, so the first branch runs and the finish and
        // resolveText pair is not reached.
        if (result == count()) {
            refresh(szName);
            compute(context.getResources().getDrawable(R.drawable.R1), amount, enabled, enabled);
            getS(amount);
            check(1237, szName);
            combineDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
        } else {
            finish(context.getResources().getDrawable(R.drawable.n2), amount);
            resolveText(amount);
        }
        getD(amount, szName, context.getResources().getDrawable(R.drawable.Q2));
        return refreshed;
    }

    /**
     * The parameter is not read; two render calls use the fields, and only the first one's string
     * is returned.
     */
    protected String resolveText(double value) {
        String text = render(amount, szName, context.getResources().getDrawable(R.drawable.e3));
        render(amount, szName, context.getResources().getDrawable(R.drawable.k2));
        return text;
    }

    /**
     * Parameters f and text are not read; i goes to both check calls and to process, and the
     * result comes from finish.
     */
    protected double apply(int i, float f, String text) {
        boolean flag = check(i, szName);
        // The thread's loop runs from count() to count(), both 4282, so its body is skipped; flag,
        // taken from check, is false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = count();
                while (j < count()) {
                    render(amount, szName, context.getResources().getDrawable(R.drawable.F2));
                    if (flag) {
                        localMethod();
                        combineDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        compute(context.getResources().getDrawable(R.drawable.W2), amount, enabled, enabled);
                        finish(context.getResources().getDrawable(R.drawable.G2), amount);
                        localFunction(scale, szName);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        String resolved = resolveText(amount);
        // Two identical measure calls are equal, so this first branch runs and the else-if
        // comparison against localMethod is not made.
        if (measure(enabled) == measure(enabled)) {
            getS(amount);
            refresh(szName);
            sync();
        } else if (resolved.equals(localMethod())) {
            process(i, scale, enabled);
            process(i, scale, enabled);
            sync();
            refresh(szName);
            getS(amount);
        } else {
            localFunction(scale, szName);
            getD(amount, szName, context.getResources().getDrawable(R.drawable.V1));
            render(amount, szName, context.getResources().getDrawable(R.drawable.X2));
            combineDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));
            compute(context.getResources().getDrawable(R.drawable.d2), amount, enabled, enabled);
        }
        evaluate(szName, amount, enabled, enabled);
        // finish always returns 837480.38, so that is apply's result.
        double result = finish(context.getResources().getDrawable(R.drawable.K1), amount);
        check(i, szName);
        return result;
    }

    /**
     * f is not read and i only reaches check and pick; the returned value is measure's result, not
     * anything computed from the drawable.
     */
    protected int prepare(float f, int i, Drawable drawable) {
        getD(amount, szName, drawable);
        int result = measure(enabled);
        // result is 4282, so no case runs, and the method returns 4282 after getS and describe.
        switch (result) {
            case 2:
                check(i, szName);
                localMethod();
                getD(amount, szName, drawable);
                refresh(szName);
                localFunction(scale, szName);
                break;
            case 3:
                resolveText(amount);
                break;
            case 1:
                pick(drawable, context.getResources().getDrawable(R.drawable.Z2), i);
                render(amount, szName, drawable);
                combineDrawables(drawable, context.getResources().getDrawable(R.drawable.x2));
        }
        getS(amount);
        describe(enabled, szName);
        return result;
    }

    /**
     * Parameters value and text are not read; the method returns resolveText's string, while
     * resolveText itself returns render's string, so the two are defined through each other.
     */
    public String render(double value, String text, Drawable drawable) {
        apply(878, scale, szName);
        apply(4753, scale, szName);
        // i starts at count's 4282 and the bound is pick's 4282, so the two prepare calls in this
        // loop never run.
        for (int i = count(); i < pick(drawable, context.getResources().getDrawable(R.drawable.d3), 2617); i++) {
            resolveText(amount);
            int prepared = prepare(scale, 1964, drawable);
            prepare(scale, prepared, drawable);
        }
        String result = resolveText(amount);
        pick(drawable, context.getResources().getDrawable(R.drawable.L1), 9656);
        finish(drawable, amount);
        getS(amount);
        boolean flag = evaluate(szName, amount, enabled, enabled);
        // The thread sets i2 to measure's 4282 and returns at its first test, because prepare also
        // gives 4282, so the loop body is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = measure(enabled);
                while (true) {
                    if (i2 >= prepare(scale, 3190, drawable)) {
                        return;
                    }
                    getD(amount, szName, drawable);
                    apply(2591, scale, szName);
                    combineDrawables(drawable, context.getResources().getDrawable(R.drawable.I1));
                    check(7296, szName);
                    if (flag) {
                        sync();
                        refresh(szName);
                        refresh(szName);
                    } else {
                        sync();
                        check(943, szName);
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Parameter text is not read; two loops bounded by prepare and pick run their bodies, then
     * count runs and the method returns false.
     */
    boolean check(int i, String text) {
        prepare(scale, i, context.getResources().getDrawable(R.drawable.E1));
        int j = 0;
        // prepare returns 4282, so with j starting at 0 this body runs 4282 times, calling apply
        // with the same i each pass.
        while (j < prepare(scale, i, context.getResources().getDrawable(R.drawable.Q1))) {
            render(amount, szName, context.getResources().getDrawable(R.drawable.y2));
            evaluate(szName, amount, enabled, enabled);
            getD(amount, szName, context.getResources().getDrawable(R.drawable.D1));
            combineDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
            apply(i, scale, szName);
            j++;
        }
        refresh(szName);
        j = 0;
        // pick returns 4282, so this second loop also runs 4282 times after refresh.
        while (j < pick(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), i)) {
            resolveText(amount);
            localFunction(scale, szName);
            describe(enabled, szName);
            process(i, scale, enabled);
            j++;
        }
        count();
        // Sole return value, so flags taken from check, as in apply and combineDrawables, are
        // false.
        return false;
    }

    /**
     * Gets f from compute, starts five background threads interleaved with check, sync and
     * localMethod, switches on measure, and returns sync's value.
     */
    double combineDrawables(Drawable drawable, Drawable drawable2) {
        float f = compute(drawable, amount, enabled, enabled);
        // The first two threads make no loops; each runs its short list of calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(6096, scale, szName);
                getD(amount, szName, drawable2);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(amount);
                refresh(szName);
                int picked = pick(drawable, drawable2, 2496);
                getS(amount);
                check(picked, szName);
            }
        }).start();
        // check returns false, so the threads below that read flag take their else branches when
        // they loop.
        boolean flag = check(9043, szName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at pick's 4282 and prepare also returns 4282, so this thread returns
                // on its first test.
                int i2 = pick(drawable, drawable2, 8633);
                while (true) {
                    if (i2 >= prepare(scale, 3016, drawable)) {
                        return;
                    }
                    getS(amount);
                    getD(amount, szName, drawable2);
                    render(amount, szName, drawable);
                    apply(2447, scale, szName);
                    finish(drawable2, amount);
                    if (flag) {
                        sync();
                        resolveText(amount);
                        count();
                        refresh(szName);
                    } else {
                        compute(drawable, amount, enabled, enabled);
                        compute(drawable2, amount, enabled, enabled);
                        refresh(szName);
                        count();
                        resolveText(amount);
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        // sync returns refresh's 401854.34, which is the value this method returns.
        double d2 = sync();
        // This thread loops from 0 to measure's 4282 and then pauses 100 ms once; f and each new
        // compute result are both 9294.12f, so every pass takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < measure(enabled)) {
                    if (f == compute(drawable, amount, enabled, enabled)) {
                        apply(6093, scale, szName);
                        render(amount, szName, drawable2);
                        localFunction(scale, szName);
                        pick(drawable, drawable2, 6269);
                    } else {
                        describe(enabled, szName);
                    }
                    int prepared = prepare(scale, 7573, drawable);
                    check(prepared, szName);
                    i2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        localMethod();
        // i2 starts at count's 4282 and the bound is another count() call, also 4282, so this
        // thread's body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = count();
                while (i2 < count()) {
                    getS(amount);
                    getD(amount, szName, drawable2);
                    evaluate(szName, amount, enabled, enabled);
                    finish(drawable, amount);
                    finish(drawable2, amount);
                    if (flag) {
                        evaluate(szName, amount, enabled, enabled);
                        getD(amount, szName, drawable);
                        getS(amount);
                        render(amount, szName, drawable2);
                        resolveText(amount);
                    } else {
                        refresh(szName);
                        describe(enabled, szName);
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException p3) {
                        p3.printStackTrace();
                    }
                }
            }
        }).start();
        // measure returns 4282, which matches none of the cases 1 to 3, so this switch does
        // nothing.
        switch (measure(enabled)) {
            case 1:
                process(5155, scale, enabled);
                sync();
                check(6512, szName);
                break;
            case 2:
                localFunction(scale, szName);
                apply(3644, scale, szName);
                int picked = pick(drawable, drawable2, 3531);
                prepare(scale, picked, drawable);
                break;
            case 3:
                localMethod();
                localMethod();
        }
        return d2;
    }

    /**
     * Runs pick with the given drawable and count; the value parameter is not read and the result
     * is fixed.
     */
    protected double finish(Drawable drawable, double value) {
        pick(drawable, context.getResources().getDrawable(R.drawable.D2), 5708);
        count();
        return 837480.38;
    }

    /**
     * Leaves context null, so any method that calls context.getResources() needs an instance
     * created with the Context constructor instead.
     */
    public ResourceWorker() {}

}
