/*
 * Holds an Android Context and routes calls through a web of mutually calling instance methods
 * that fetch string and drawable resources, start background threads and return fixed constants.
 * Almost every branch and loop bound comes from checksum, which yields 5233 whatever it is passed.
 * As a result, two checksum results always compare equal, loops that start at a checksum value do
 * not run, loops that start at zero run 5233 times, and switches on that value match no case.
 * prepare and check share the static PREPARING flag: prepare does its work only when it can flip
 * the flag from false to true, and its helper thread clears the flag again. Instance methods look
 * up resources through the context given to the one-argument constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class DrawableLoader3 {
    /**
     * Static, so one value is shared by every instance and every thread. It is passed as the int
     * argument to loadLabel, measure and fetchValue.
     */
    protected static int mode = 4046;
    /**
     * Guard for prepare. It is true from the moment a prepare call wins the compareAndSet until
     * that call's helper thread reaches its finally block. While it is true, every other prepare
     * call returns at once.
     */
    private static final AtomicBoolean PREPARING = new AtomicBoolean(false);
    /**
     * Field read by nearly every draw and load call. Inner threads reach it as scale or
     * DrawableLoader3.this.scale, and methods whose parameter is also named scale use this.scale
     * to get the field.
     */
    float scale = 8676.56F;
    protected float offset = 299.71F;
    /**
     * Source of every getString and getDrawable lookup in the class. It is null when the
     * no-argument constructor is used.
     */
    private Context context;

    /**
     * Keeps the reference as given. No method checks it for null before calling getString or
     * getResources on it.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    // Returns a fixed value regardless of its arguments.
    private static int checksum(double value, String str, String salt) {
        // The prepare and check calls here are bounded. Once one prepare holds PREPARING,
        // including the prepare that called this checksum, each nested prepare fails its
        // compareAndSet and returns without recursing further.
        prepare();
        prepare();
        check();
        check();
        prepare();
        prepare();
        check();
        prepare();
        // Callers compare this result against another checksum call. For example, i = 5233 and i
        // == checksum(...) is 5233 == 5233, which is true, while i < checksum(...) is 5233 < 5233,
        // which is false.
        return 5233;
    }

    /**
     * Runs prepare for its side effects only, then returns true. The boolVariable, b, flag and
     * checked locals elsewhere are all set from check, so every one of them is true and their
     * if-branches are the ones taken.
     */
    public static boolean check() {
        // This is the call that closes the cycle prepare -> check -> prepare. The inner prepare
        // finds PREPARING already set and returns immediately.
        prepare();
        return true;
    }

    private String loadLabel(int par) {
        // staticVariable is 5233, so the switch at the end of the method matches none of cases 1
        // to 5. None of those bodies runs.
        int staticVariable = checksum(137028.1, context.getString(R.string.k2), "tL");
        measure(false, DrawableLoader3.mode);
        // True, because it comes from check. Both of the first two threads capture it, so their
        // if-branches are the ones selected.
        boolean boolVariable = check();
        // i starts at checksum's 5233, and the loop bound is also 5233. The loop body therefore
        // does not execute: this thread only makes the two checksum calls and their string
        // lookups, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checksum(471525.61, "bmX", context.getString(R.string.y1));
                while (i < checksum(226024.24, "lvs", context.getString(R.string.x1))) {
                    double x = prepare();
                    drawItem(x, scale, scale, context.getResources().getDrawable(R.drawable.j2));
                    if (boolVariable) {
                        showCard(scale, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        fetchValue(DrawableLoader3.mode, context.getString(R.string.v1));
                        loadGroup(false, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.f1), scale);
                        updateView(context.getResources().getDrawable(R.drawable.O1));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same shape as the thread above. i and the bound are both 5233, so the loop body,
        // including the pickImage, decorate and resolveName calls, is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checksum(353869.4, context.getString(R.string.J1), context.getString(R.string.f2));
                while (i < checksum(331644.98, "FvvnS", "QD")) {
                    String text = loadText();
                    animate(text, text, context.getResources().getDrawable(R.drawable.p2), 456471.77);
                    if (boolVariable) {
                        String zl = pickImage(context.getResources().getDrawable(R.drawable.K2),
                                context.getResources().getDrawable(R.drawable.C2));
                        decorate(context.getString(R.string.n1), true, context.getResources().getDrawable(R.drawable.Y1));
                        resolveName(context.getResources().getDrawable(R.drawable.s2), scale, true);
                        resolveName(context.getResources().getDrawable(R.drawable.z2), scale, false);
                        decorate(zl, false, context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        pickImage(context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.u2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, after the two background threads have been started. It does
        // not wait for them.
        animate(context.getString(R.string.t2), "CRsOe", context.getResources().getDrawable(R.drawable.Y2), 778083.98);
        // Unlike the two threads above, this thread has no loop or condition. It runs loadText,
        // measure, updateView and fetchValue once each, in that order, with fetchValue receiving
        // the text that loadText produced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = loadText();
                measure(true, DrawableLoader3.mode);
                updateView(context.getResources().getDrawable(R.drawable.v2));
                fetchValue(DrawableLoader3.mode, text);
            }
        }).start();
        showCard(scale, "h", context.getResources().getDrawable(R.drawable.M1));
        loadGroup(false, context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.H1), scale);
        // staticVariable is 5233, so no case matches and execution goes straight to the return.
        // The showCard and loadGroup calls above are the last work this method does on the calling
        // thread.
        switch (staticVariable) {
            case 1: {
                double x = prepare();
                drawItem(x, scale, scale, context.getResources().getDrawable(R.drawable.R2));
                drawItem(x, scale, scale, context.getResources().getDrawable(R.drawable.F1));
                prepare();
                loadGroup(false, context.getResources().getDrawable(R.drawable.c3), "ZvaNB", scale);
                break;
            }
            case 2: {
                showCard(scale, "lQB", context.getResources().getDrawable(R.drawable.S1));
                fetchValue(DrawableLoader3.mode, context.getString(R.string.z1));
                updateView(context.getResources().getDrawable(R.drawable.H2));
                break;
            }
            case 3: {
                double x = measure(false, DrawableLoader3.mode);
                animate(loadText(), context.getString(R.string.p2), context.getResources().getDrawable(R.drawable.S2), x);
                break;
            }
            case 4: {
                decorate(pickImage(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2)),
                        false, context.getResources().getDrawable(R.drawable.e3));
                resolveName(context.getResources().getDrawable(R.drawable.I1), scale, true);
                break;
            }
            case 5: {
                boolean flag = check();
                check();
                resolveName(context.getResources().getDrawable(R.drawable.L1), scale, flag);
                decorate(context.getString(R.string.l1), flag, context.getResources().getDrawable(R.drawable.d3));
                break;
            }
        }
        // The label is the literal "sz" whatever happened above. resolveName passes this value
        // through unchanged.
        return "sz";
    }

    /**
     * The scale and scale2 parameters are not read; the field this.scale is used instead. x
     * reaches only checksum, whose result does not depend on it. The result is the constant
     * 848145.85.
     */
    private double drawItem(double x, float scale, float scale2, Drawable drawable) {
        // The four loadText calls always run before the branch, whichever branch is taken.
        loadText();
        loadText();
        loadText();
        loadText();
        // i is 5233 and equals the checksum on the next line, so the first branch runs and the
        // else branch with its two updateView calls does not.
        int i = checksum(x, context.getString(R.string.K1), "t");
        if (i == checksum(x, "c", context.getString(R.string.g1))) {
            String loadText = loadText();
            loadText();
            // this.scale is written out because the parameter named scale shadows the field.
            loadGroup(true, drawable, loadText, this.scale);
        } else {
            updateView(drawable);
            updateView(drawable);
            loadGroup(true, drawable, "tfQM", this.scale);
            loadText();
        }
        // i is still 5233 here, so this loop is skipped and the decorate and resolveName calls
        // inside it do not run.
        while (i < checksum(x, "t", context.getString(R.string.k1))) {
            decorate(context.getString(R.string.A2), false, drawable);
            resolveName(drawable, this.scale, false);
            i++;
        }
        return 848145.85;
    }

    /**
     * Returns 689706.65 every time. A call made while no earlier one or its thread is still running
     * also starts a new background thread that is never joined, so the caller does not wait for it.
     */
    private static double prepare() {
        // Only one caller can move the flag from false to true, so any concurrent or nested
        // prepare gets the constant back without doing work. This is what stops check and
        // checksum, both of which call prepare, from recursing through prepare.
        if (!PREPARING.compareAndSet(false, true)) {
            return 689706.65;
        }
        check();
        check();
        // i is 5233, so none of cases 1 to 5 matches. The check and checksum calls inside the
        // switch do not run, and control goes straight to starting the helper thread.
        int i = checksum(45069.92, "iUMr", "ThzYM");
        switch (i) {
            case 1: {
                check();
                check();
                check();
            }
            break;
            case 2: {
                check();
                check();
                check();
                check();
                check();
            }
            break;
            case 3: {
                check();
                check();
                check();
                check();
                check();
            }
            break;
            case 4: {
                check();
                check();
                check();
                check();
            }
            break;
            case 5: {
                check();
                checksum(29854.8, "QIIl", "IEZ");
                checksum(676489.31, "LCUf", "PW");
                check();
                check();
            }
            break;
        }
        // The helper thread is the only place PREPARING is cleared. The finally block clears it
        // even if one of the calls throws, so a later prepare can win the flag again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    checksum(662250.68, "I", "yD");
                    checksum(261617.42, "LMK", "mSh");
                    check();
                    check();
                } finally {
                    PREPARING.set(false);
                }
            }
        }).start();
        // Both exits return the same constant, so a caller cannot tell from the value whether this
        // call did the work or returned early.
        return 689706.65;
    }

    protected String resolveName(Drawable drawable, float scale, boolean boolVar) {
        // i and the bound of the first loop are both 5233. Both loops are skipped, and since i is
        // never incremented, the second loop's check fails the same way.
        int i = checksum(244452.42, context.getString(R.string.d2), "Ehb");
        while (i < checksum(41244.92, context.getString(R.string.d2), "MUB")) {
            drawItem(298414.92, this.scale, this.scale, drawable);
            i++;
        }
        while (i < checksum(934992.39, context.getString(R.string.A2), "YLiG")) {
            showCard(this.scale, context.getString(R.string.k1), drawable);
            i++;
        }
        // Always reached. The string "rZWg" is handed to fetchValue, which passes it on as
        // checksum salt and animate text.
        fetchValue(DrawableLoader3.mode, "rZWg");
        // The result is loadLabel's, which is the literal "sz". This is why resolveName, loadText
        // and pickImage all end up returning that same string.
        return loadLabel(DrawableLoader3.mode);
    }

    public float loadGroup(boolean boolVar, Drawable drawable, String text, float scale) {
        // Runs before any of the three threads start, so the drawable goes through updateView once
        // on the caller's thread first.
        updateView(drawable);
        // b is true from check. Both looping threads capture it, and the second thread would take
        // its measure, fetchValue and pickImage branch.
        boolean b = check();
        // The parameters drawable, text and boolVar are captured by the threads, which requires
        // them to be effectively final. Neither method reassigns them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the loop bound are both 5233, so this thread makes the two checksum calls
                // and ends without entering the loop.
                int i = checksum(584447.13, context.getString(R.string.C2), context.getString(R.string.r1));
                while (i < checksum(793044.56, context.getString(R.string.i1), context.getString(R.string.o2))) {
                    updateView(drawable);
                    updateView(drawable);
                    if (b) {
                        drawItem(387718.7, DrawableLoader3.this.scale, DrawableLoader3.this.scale, drawable);
                        resolveName(drawable, DrawableLoader3.this.scale, boolVar);
                        loadText();
                        decorate(text, boolVar, drawable);
                        loadLabel(DrawableLoader3.mode);
                    } else {
                        animate(text, context.getString(R.string.x2), drawable, 662452.89);
                        animate(text, context.getString(R.string.h1), drawable, 88805.52);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Here text is passed as the checksum salt. The outcome is still 5233 against 5233, so the
        // loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checksum(563134.47, text, "dJUd");
                while (i < checksum(166690.64, text, "yMUVP")) {
                    loadText();
                    drawItem(952293.92, DrawableLoader3.this.scale, DrawableLoader3.this.scale, drawable);
                    if (b) {
                        measure(boolVar, DrawableLoader3.mode);
                        fetchValue(DrawableLoader3.mode, context.getString(R.string.w2));
                        pickImage(drawable, context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        updateView(drawable);
                        showCard(DrawableLoader3.this.scale, context.getString(R.string.L1), drawable);
                        loadLabel(DrawableLoader3.mode);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // decorate returns 1693.5F, and this value is the method's result. animate compares
        // against it, so the threads in fetchValue and pickImage see equal values.
        float returnValue = decorate(text, boolVar, drawable);
        // Runs its four calls once with no loop. The two resolveName calls are identical and both
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName(drawable, DrawableLoader3.this.scale, boolVar);
                resolveName(drawable, DrawableLoader3.this.scale, boolVar);
                decorate(context.getString(R.string.n2), boolVar, drawable);
                loadLabel(DrawableLoader3.mode);
            }
        }).start();
        // g is 5233 and equals the checksum on the next condition, so the first branch runs. el,
        // though computed here by pickImage, is never compared with resolveName's result.
        int g = checksum(436466.77, context.getString(R.string.p1), text);
        String el = pickImage(drawable, context.getResources().getDrawable(R.drawable.f3));
        if (g == checksum(959220.43, text, "d")) {
            // drawItem's constant 848145.85 is passed on as animate's last argument. animate uses
            // it only as checksum input.
            double irnIntVariable = drawItem(588318.46, this.scale, this.scale, drawable);
            fetchValue(DrawableLoader3.mode, text);
            animate(context.getString(R.string.m2), context.getString(R.string.Q1), drawable, irnIntVariable);
            loadText();
            showCard(this.scale, context.getString(R.string.S1), drawable);
        } else if (el.equals(resolveName(drawable, this.scale, boolVar))) {
            measure(boolVar, DrawableLoader3.mode);
        } else {
            updateView(drawable);
        }
        // g is already 5233, so this loop does not run. g stays 5233, and the switch below matches
        // none of cases 1 to 3.
        while (g < checksum(892053.72, context.getString(R.string.z2), text)) {
            animate(context.getString(R.string.t1), text, drawable, 253298.31);
            g++;
        }
        switch (g) {
            case 1: {
                drawItem(125161.64, this.scale, this.scale, drawable);
                loadText();
                break;
            }
            case 2: {
                showCard(this.scale, text, drawable);
                updateView(drawable);
                pickImage(drawable, context.getResources().getDrawable(R.drawable.d2));
                fetchValue(DrawableLoader3.mode, context.getString(R.string.j1));
                measure(boolVar, DrawableLoader3.mode);
                break;
            }
            case 3: {
                prepare();
                decorate(context.getString(R.string.c1), boolVar, drawable);
                loadLabel(DrawableLoader3.mode);
                loadLabel(DrawableLoader3.mode);
                break;
            }
        }
        return returnValue;
    }

    /**
     * asd is not read; the field scale is used instead. The result is the value of measure on the
     * line before the thread starts, 481362.49.
     */
    public double showCard(float asd, String text, Drawable drawable) {
        // i is 5233 and equals the next checksum, so the two loadGroup calls run. label ("sz") is
        // computed but never compared with resolveName's result.
        int i = checksum(660711.91, text, "rd");
        String label = loadLabel(DrawableLoader3.mode);
        if (i == checksum(701263.59, text, "gTU")) {
            loadGroup(false, drawable, context.getString(R.string.q2), scale);
            loadGroup(false, drawable, context.getString(R.string.m1), scale);
        } else if (label.equals(resolveName(drawable, scale, true))) {
            loadGroup(false, drawable, text, scale);
            loadGroup(true, drawable, text, scale);
            drawItem(643915.19, scale, scale, drawable);
            decorate(text, false, drawable);
        } else {
            animate(text, pickImage(drawable, context.getResources().getDrawable(R.drawable.K1)), drawable, 187434.52);
            loadText();
            check();
        }
        // i starts at 5233, so this loop with its fetchValue, prepare, updateView and measure
        // calls is skipped.
        while (i < checksum(612525.48, context.getString(R.string.W1), context.getString(R.string.o1))) {
            fetchValue(DrawableLoader3.mode, text);
            prepare();
            updateView(drawable);
            measure(true, DrawableLoader3.mode);
            i++;
        }
        // Holds measure's constant 481362.49. pickImage reuses this value as the x argument it
        // passes to drawItem.
        double measured = measure(true, DrawableLoader3.mode);
        updateView(drawable);
        prepare();
        fetchValue(DrawableLoader3.mode, text);
        // The thread runs one animate call and nothing more. Its result is not used.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animate(context.getString(R.string.M1), context.getString(R.string.u2), drawable, 377399.4);
            }
        }).start();
        // Runs on the caller's thread after the animate thread is started, so the two may overlap.
        decorate(text, true, drawable);
        return measured;
    }

    /**
     * varInt is not read. text feeds only the checksum salts and the calls below, and the result is
     * drawItem's constant 848145.85.
     */
    protected double fetchValue(int varInt, String text) {
        // This pickImage and the checksum call on the next line run before the loops. The checksum
        // result is discarded.
        pickImage(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.I1));
        checksum(652473.0, context.getString(R.string.f2), text);
        int i = 0;
        // i runs from 0 up to checksum's 5233. That is 5233 iterations of three pickImage calls
        // each, or 5233 * 3 = 15699 pickImage calls per fetchValue call.
        while (i < checksum(881308.66, text, "faEm")) {
            i++;
            pickImage(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.k2));
            pickImage(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            pickImage(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));
        }
        // level is loadGroup's 1693.5F, which animate returns.
        float level = animate(context.getString(R.string.J1), text, context.getResources().getDrawable(R.drawable.c3), 578459.15);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5233 times. Each pass compares level with another animate result. Both
                // sides are 1693.5F, so the check branch is taken and the resolveName and
                // loadGroup branch is not; measure still runs on every pass.
                for (int i = 0; i < checksum(867895.17, text, "kBCbs"); i++) {
                    if (level == animate(text, "yGC", context.getResources().getDrawable(R.drawable.F1), 856366.94)) {
                        check();
                    } else {
                        resolveName(context.getResources().getDrawable(R.drawable.R2), scale, true);
                        loadGroup(true, context.getResources().getDrawable(R.drawable.V2), text, scale);
                    }
                    measure(false, DrawableLoader3.mode);
                }
                try {
                    // The 100 ms sleep happens once, after the loop has finished, not between
                    // iterations.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is drawItem's constant 848145.85, which the method returns at the end.
        double result = drawItem(299086.91, scale, scale, context.getResources().getDrawable(R.drawable.M1));
        updateView(context.getResources().getDrawable(R.drawable.v2));
        prepare();
        loadLabel(DrawableLoader3.mode);
        // Resetting i to 0 is what makes the second loop run. Left at 5233 from the first loop, i
        // < 5233 would fail at once. With the reset, the loop runs 5233 times, each pass making
        // two decorate calls, one loadGroup call and one updateView call.
        i = 0;
        while (i < checksum(758332.84, text, context.getString(R.string.f1))) {
            decorate(text, true, context.getResources().getDrawable(R.drawable.Y2));
            i++;
            decorate(context.getString(R.string.v1), true, context.getResources().getDrawable(R.drawable.u2));
            loadGroup(false, context.getResources().getDrawable(R.drawable.b3), text, scale);
            updateView(context.getResources().getDrawable(R.drawable.i2));
        }
        return result;
    }

    /**
     * s and boolVariable are not read. The fixed 1693.5F is what loadGroup returns, and it is what
     * the animate and pickImage threads compare against.
     */
    public float decorate(String s, boolean boolVariable, Drawable drawable) {
        pickImage(drawable, context.getResources().getDrawable(R.drawable.d3));
        return 1693.5F;
    }

    protected String loadText() {
        // measure and check run on the caller's thread before the background thread is started.
        measure(false, DrawableLoader3.mode);
        boolean boolVariable = check();
        // total starts at 5233 and the bound is 5233, so the loop body does not execute. The
        // captured boolVariable (true) therefore selects nothing here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int total = checksum(504545.48, context.getString(R.string.j1), "Ccy");
                while (total < checksum(464040.27, context.getString(R.string.t1), context.getString(R.string.z2))) {
                    double measured = measure(false, DrawableLoader3.mode);
                    measure(true, DrawableLoader3.mode);
                    drawItem(measured, scale, scale, context.getResources().getDrawable(R.drawable.E2));
                    if (boolVariable) {
                        loadGroup(true, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.S1), scale);
                        double value = fetchValue(DrawableLoader3.mode, "bjL");
                        fetchValue(DrawableLoader3.mode, context.getString(R.string.Q1));
                        loadGroup(false, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.m2), scale);
                        drawItem(value, scale, scale, context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        measure(true, DrawableLoader3.mode);
                        loadLabel(DrawableLoader3.mode);
                        updateView(context.getResources().getDrawable(R.drawable.o2));
                        pickImage(context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.R1));
                        resolveName(context.getResources().getDrawable(R.drawable.O2), scale, false);
                    }
                    total++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // k is 5233. It equals the checksum in the first condition, so the animate and decorate
        // branch runs and result is never compared with pickImage.
        int k = checksum(214357.39, "bLtfB", context.getString(R.string.p1));
        // result is computed before any branch and is the value returned at the end: resolveName's
        // "sz".
        String result = resolveName(context.getResources().getDrawable(R.drawable.J2), scale, true);
        if (k == checksum(633956.4, "FN", "U")) {
            animate(context.getString(R.string.n2), "HPi", context.getResources().getDrawable(R.drawable.r2), 774148.9);
            decorate("eIlgf", false, context.getResources().getDrawable(R.drawable.D1));
        } else if (result.equals(pickImage(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Q2)))) {
            showCard(scale, "a", context.getResources().getDrawable(R.drawable.y2));
            showCard(scale, context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.Q1));
            decorate(context.getString(R.string.w2), false, context.getResources().getDrawable(R.drawable.E1));
        } else {
            animate("EtsFN", "OWceU", context.getResources().getDrawable(R.drawable.x2), 996879.27);
            loadLabel(DrawableLoader3.mode);
            fetchValue(DrawableLoader3.mode, context.getString(R.string.h1));
        }
        // This comparison is also 5233 against 5233, so the measure, loadGroup, drawItem and
        // updateView branch runs. The else branch, which would feed updateView's result into
        // drawItem, is skipped.
        if (k == checksum(891866.76, context.getString(R.string.x2), "Hf")) {
            double measured = measure(true, DrawableLoader3.mode);
            loadGroup(true, context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.o2), scale);
            drawItem(measured, scale, scale, context.getResources().getDrawable(R.drawable.m2));
            updateView(context.getResources().getDrawable(R.drawable.m2));
        } else {
            double id = updateView(context.getResources().getDrawable(R.drawable.Z2));
            drawItem(id, scale, scale, context.getResources().getDrawable(R.drawable.x2));
            loadGroup(true, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.i1), scale);
            measure(false, DrawableLoader3.mode);
        }
        // Runs whatever the two conditions above decided.
        showCard(scale, "BSKs", context.getResources().getDrawable(R.drawable.Q1));
        // Both switches test k, which is 5233, so neither matches any of cases 1 to 5. The method
        // goes straight on to return result.
        switch (k) {
            case 1: {
                pickImage(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));
                break;
            }
            case 2: {
                decorate(context.getString(R.string.r1), false, context.getResources().getDrawable(R.drawable.r2));
                fetchValue(DrawableLoader3.mode, "xMFfy");
                loadLabel(DrawableLoader3.mode);
                break;
            }
            case 3: {
                String name = resolveName(context.getResources().getDrawable(R.drawable.Q2), scale, false);
                animate(name, context.getString(R.string.C2), context.getResources().getDrawable(R.drawable.n2), 75209.18);
                animate(name, context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.J2), 41208.15);
                resolveName(context.getResources().getDrawable(R.drawable.O2), scale, true);
                loadLabel(DrawableLoader3.mode);
                break;
            }
            case 4: {
                fetchValue(DrawableLoader3.mode, context.getString(R.string.Y1));
                decorate(context.getString(R.string.X1), true, context.getResources().getDrawable(R.drawable.R1));
                pickImage(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
                showCard(scale, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.X1));
                break;
            }
            case 5: {
                double measured = measure(true, DrawableLoader3.mode);
                loadGroup(true, context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.C1), scale);
                drawItem(measured, scale, scale, context.getResources().getDrawable(R.drawable.U1));
                updateView(context.getResources().getDrawable(R.drawable.E2));
                updateView(context.getResources().getDrawable(R.drawable.B2));
                break;
            }
        }
        switch (k) {
            case 1: {
                drawItem(273841.6, scale, scale, context.getResources().getDrawable(R.drawable.H1));
                loadGroup(false, context.getResources().getDrawable(R.drawable.e2), "Pa", scale);
                measure(true, DrawableLoader3.mode);
                break;
            }
            case 2: {
                showCard(scale, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.q2));
                pickImage(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
                decorate(context.getString(R.string.i2), false, context.getResources().getDrawable(R.drawable.W1));
                break;
            }
            case 3: {
                double value = fetchValue(DrawableLoader3.mode, "wGY");
                String io = loadLabel(DrawableLoader3.mode);
                resolveName(context.getResources().getDrawable(R.drawable.b2), scale, false);
                animate(io, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.t2), value);
                animate(context.getString(R.string.l2), io, context.getResources().getDrawable(R.drawable.P2), value);
                break;
            }
            case 4: {
                String name = resolveName(context.getResources().getDrawable(R.drawable.L2), scale, true);
                loadLabel(DrawableLoader3.mode);
                fetchValue(DrawableLoader3.mode, name);
                decorate(name, true, context.getResources().getDrawable(R.drawable.D2));
                break;
            }
            case 5: {
                pickImage(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
                showCard(scale, context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.Z1));
                measure(true, DrawableLoader3.mode);
                break;
            }
        }
        return result;
    }

    public double updateView(Drawable drawable) {
        // check is 5233 and equals the next checksum, so the animate branch runs. simpleVariable
        // is computed but not compared.
        int check = checksum(420402.4, context.getString(R.string.g1), "sgsh");
        String simpleVariable = loadLabel(mode);
        if (check == checksum(611451.6, "hESka", context.getString(R.string.K1))) {
            animate(context.getString(R.string.a1), "SPeQ", drawable, 278540.9);
        } else if (simpleVariable.equals(loadLabel(mode))) {
            drawItem(546890.18, scale, scale, drawable);
            measure(false, mode);
            pickImage(drawable, context.getResources().getDrawable(R.drawable.W2));
        } else {
            String x = pickImage(drawable, context.getResources().getDrawable(R.drawable.G2));
            double measured = measure(true, mode);
            drawItem(measured, scale, scale, drawable);
            animate(context.getString(R.string.l2), x, drawable, measured);
            decorate(x, false, drawable);
        }
        // This loop runs 5233 times, calling loadText and resolveName on each pass.
        for (int i = 0; i < checksum(688409.47, context.getString(R.string.e2), "fM"); i++) {
            loadText();
            resolveName(drawable, scale, false);
        }
        // Also runs 5233 times. Each pass calls loadGroup, showCard and fetchValue twice, so one
        // updateView triggers 10466 fetchValue calls from this loop alone.
        for (int i = 0; i < checksum(944748.1, "UoPh", context.getString(R.string.i2)); i++) {
            loadGroup(false, drawable, "t", scale);
            showCard(scale, "Xhxr", drawable);
            fetchValue(mode, context.getString(R.string.R1));
            fetchValue(mode, context.getString(R.string.C1));
        }
        // count goes from 0 to 5233 in this loop and keeps that value afterwards.
        int count = 0;
        while (count < checksum(905272.26, "FlADN", "VpGAx")) {
            decorate("A", false, drawable);
            animate(context.getString(R.string.w1), "Hr", drawable, 155433.53);
            count++;
        }
        // mj is drawItem's constant 848145.85, the value this method returns. loadText's else
        // branch would pass this value to drawItem as its x.
        double mj = drawItem(496486.83, scale, scale, drawable);
        resolveName(drawable, scale, true);
        // count is 5233 after the loop above, so none of cases 1 to 3 matches.
        switch (count) {
            case 1: {
                loadText();
                break;
            }
            case 2: {
                loadGroup(false, drawable, "Kqi", scale);
                measure(false, mode);
                pickImage(drawable, context.getResources().getDrawable(R.drawable.V1));
                break;
            }
            case 3: {
                showCard(scale, context.getString(R.string.X1), drawable);
                showCard(scale, "xCEr", drawable);
                pickImage(drawable, context.getResources().getDrawable(R.drawable.X2));
                measure(false, mode);
                loadGroup(false, drawable, context.getString(R.string.Y1), scale);
                break;
            }
        }
        // count is already 5233, so this loop does not run, and fetchValue is not called here.
        while (count < checksum(534980.79, "Gu", context.getString(R.string.v2))) {
            fetchValue(mode, "z");
            count++;
        }
        return mj;
    }

    protected float animate(String bin1, String bin2, Drawable d, double va) {
        // Both strings go through fetchValue on the caller's thread before any thread is started.
        fetchValue(DrawableLoader3.mode, bin1);
        fetchValue(DrawableLoader3.mode, bin2);
        // showTask runs loadText, then showCard with bin1, once, on its own thread.
        Runnable showTask = new Runnable() {
            @Override
            public void run() {
                loadText();
                showCard(scale, bin1, d);
            }
        };
        new Thread(showTask).start();
        // groupValue is loadGroup's 1693.5F. It is both the method's result and the value
        // decorateTask compares against.
        float groupValue = loadGroup(false, d, context.getString(R.string.I1), scale);
        Runnable decorateTask = new Runnable() {
            @Override
            public void run() {
                // Runs 5233 times. decorate returns 1693.5F, which equals groupValue, so each pass
                // takes the prepare and resolveName branch, then calls drawItem, measure and
                // pickImage twice. va reaches only checksum and drawItem, neither of which uses
                // its value.
                for (int i = 0; i < checksum(va, bin2, bin1); i++) {
                    if (groupValue == decorate(bin2, true, d)) {
                        prepare();
                        resolveName(d, scale, true);
                    } else {
                        loadLabel(DrawableLoader3.mode);
                        check();
                    }
                    drawItem(va, scale, scale, d);
                    measure(true, DrawableLoader3.mode);
                    pickImage(d, context.getResources().getDrawable(R.drawable.z2));
                    pickImage(d, context.getResources().getDrawable(R.drawable.s2));
                }
                try {
                    // The sleep follows the loop, so it delays only the end of the thread, once.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(decorateTask).start();
        // checked is true and captured by fetchTask. Since fetchTask's loop starts and ends at
        // 5233, neither of its branches runs.
        boolean checked = check();
        Runnable fetchTask = new Runnable() {
            @Override
            public void run() {
                int i = checksum(va, context.getString(R.string.x1), bin1);
                while (i < checksum(va, bin2, bin1)) {
                    fetchValue(DrawableLoader3.mode, context.getString(R.string.y1));
                    loadLabel(DrawableLoader3.mode);
                    prepare();
                    if (checked) {
                        resolveName(d, scale, false);
                        drawItem(va, scale, scale, d);
                        measure(true, DrawableLoader3.mode);
                    } else {
                        showCard(scale, context.getString(R.string.k2), d);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(fetchTask).start();
        // Runs on the caller's thread after all three threads are started.
        updateView(d);
        int j = checksum(va, bin2, context.getString(R.string.B1));
        // j is 5233, so none of cases 1 to 3 matches.
        switch (j) {
            case 1: {
                loadText();
                loadText();
                showCard(scale, context.getString(R.string.N1), d);
                loadLabel(DrawableLoader3.mode);
                resolveName(d, scale, false);
                break;
            }
            case 2: {
                drawItem(va, scale, scale, d);
                loadGroup(check(), d, bin1, scale);
                fetchValue(DrawableLoader3.mode, context.getString(R.string.g2));
                break;
            }
            case 3: {
                prepare();
                updateView(d);
                break;
            }
        }
        // picked is computed here even though the comparison that would use it is never reached.
        String picked = pickImage(d, context.getResources().getDrawable(R.drawable.Y1));
        // Always true, so picked is never compared with loadText and the other two branches are
        // skipped.
        if (j == checksum(va, bin2, context.getString(R.string.P1))) {
            measure(false, DrawableLoader3.mode);
            decorate(bin1, false, d);
            decorate(context.getString(R.string.h2), true, d);
            measure(false, DrawableLoader3.mode);
            updateView(d);
        } else if (picked.equals(loadText())) {
            boolean flag = check();
            drawItem(va, scale, scale, d);
            resolveName(d, scale, flag);
            fetchValue(DrawableLoader3.mode, context.getString(R.string.A1));
        } else {
            loadGroup(true, d, context.getString(R.string.U1), scale);
            loadLabel(DrawableLoader3.mode);
            prepare();
            pickImage(d, context.getResources().getDrawable(R.drawable.C2));
            showCard(scale, context.getString(R.string.y2), d);
        }
        // showCard with bin2 and the final pickImage always run, after whichever branch above was
        // taken.
        showCard(scale, bin2, d);
        pickImage(d, context.getResources().getDrawable(R.drawable.K2));
        return groupValue;
    }

    /**
     * m is not read. value is passed to the loadGroup call that follows the first switch, which
     * always runs, and to the calls in cases that do not match. The result is the constant
     * 481362.49.
     */
    double measure(boolean value, int m) {
        // check is 5233, so both switches below match none of cases 1 to 5.
        int check = checksum(787466.8, context.getString(R.string.u1), context.getString(R.string.c2));
        switch (check) {
            case 1: {
                loadLabel(DrawableLoader3.mode);
                loadLabel(DrawableLoader3.mode);
                break;
            }
            case 2: {
                loadLabel(DrawableLoader3.mode);
                loadLabel(DrawableLoader3.mode);
                showCard(scale, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.K1));
                break;
            }
            case 3: {
                String text = loadText();
                double kl = updateView(context.getResources().getDrawable(R.drawable.d2));
                animate(text, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.f3), kl);
                fetchValue(DrawableLoader3.mode, text);
                loadGroup(value, context.getResources().getDrawable(R.drawable.A2), text, scale);
                break;
            }
            case 4: {
                pickImage(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
                drawItem(478728.18, scale, scale, context.getResources().getDrawable(R.drawable.G2));
                break;
            }
            case 5: {
                drawItem(870306.73, scale, scale, context.getResources().getDrawable(R.drawable.W2));
                pickImage(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.I2));
                break;
            }
        }
        // The one call outside the switches that always receives value, passed on as loadGroup's
        // boolean.
        loadGroup(value, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.u2), scale);
        switch (check) {
            case 1: {
                double jl = fetchValue(DrawableLoader3.mode, context.getString(R.string.M1));
                animate(context.getString(R.string.o1), "t", context.getResources().getDrawable(R.drawable.D2), jl);
                break;
            }
            case 2: {
                updateView(context.getResources().getDrawable(R.drawable.L2));
                loadText();
                showCard(scale, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.P2));
                break;
            }
            case 3: {
                String fo = loadLabel(DrawableLoader3.mode);
                resolveName(context.getResources().getDrawable(R.drawable.t2), scale, value);
                decorate(fo, value, context.getResources().getDrawable(R.drawable.b2));
                break;
            }
            case 4: {
                decorate(context.getString(R.string.m1), value, context.getResources().getDrawable(R.drawable.W1));
                resolveName(context.getResources().getDrawable(R.drawable.h2), scale, value);
                loadLabel(DrawableLoader3.mode);
                break;
            }
            case 5: {
                double conv = showCard(scale, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.G1));
                String temp = loadText();
                updateView(context.getResources().getDrawable(R.drawable.q2));
                animate(temp, temp, context.getResources().getDrawable(R.drawable.e2), conv);
                break;
            }
        }
        int i6 = 0;
        // i6 runs from 0 to 5233, so pickImage is called 5233 times before the constant is
        // returned.
        while (i6 < checksum(172711.5, context.getString(R.string.c1), "Da")) {
            i6++;
            pickImage(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.B2));
        }
        return 481362.49;
    }

    protected String pickImage(Drawable first, Drawable second) {
        // check is 5233 and equals the checksum in the first condition, so the two showCard calls
        // and drawItem run. The spring.equals comparison is not reached.
        int check = checksum(264013.68, "B", "Hrvp");
        // spring is loadText's result ("sz" via resolveName and loadLabel). It is the value this
        // method returns, fixed before any branch runs.
        String spring = loadText();
        if (check == checksum(172897.99, "HFvDh", context.getString(R.string.D1))) {
            // v is showCard's result, 481362.49, which becomes drawItem's x.
            double v = showCard(scale, context.getString(R.string.s1), first);
            showCard(scale, "vYz", second);
            drawItem(v, scale, scale, first);
        } else if (spring.equals(loadLabel(mode))) {
            String name = resolveName(second, scale, true);
            boolean jj = check();
            loadGroup(jj, first, context.getString(R.string.c2), scale);
            loadGroup(jj, second, name, scale);
            check();
        } else {
            resolveName(first, scale, true);
            drawItem(868693.6, scale, scale, second);
        }
        // level is animate's result, which is loadGroup's 1693.5F.
        float level = animate("mYa", "s", first, 46090.0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5233 times. decorate returns 1693.5F, equal to level, so fetchValue is
                // called on each pass instead of the prepare, updateView, measure and loadText
                // branch. Both showCard calls run on every pass.
                for (int i = 0; i < checksum(517773.33, "P", "zRLaT"); i++) {
                    if (level == decorate("K", true, second)) {
                        fetchValue(mode, context.getString(R.string.u1));
                    } else {
                        prepare();
                        updateView(first);
                        measure(false, mode);
                        loadText();
                    }
                    showCard(scale, "MuHGV", second);
                    showCard(scale, "mnCc", first);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadText();
        // Again 5233 equals 5233, so drawItem runs and the check call in the else branch does not.
        if (check == checksum(623726.9, context.getString(R.string.l1), context.getString(R.string.p2))) {
            drawItem(88780.6, scale, scale, second);
        } else {
            check();
        }
        // check is 5233, so this switch and the one after it match no case, and the method returns
        // spring directly.
        switch (check) {
            case 1: {
                decorate("zNoW", false, first);
                double v = prepare();
                loadGroup(true, second, "xzy", scale);
                animate(resolveName(first, scale, false), context.getString(R.string.z1), second, v);
                break;
            }
            case 2: {
                loadLabel(mode);
                measure(true, mode);
                break;
            }
            case 3: {
                fetchValue(mode, context.getString(R.string.H1));
                updateView(first);
                updateView(second);
                break;
            }
            case 4: {
                fetchValue(mode, "xUO");
                measure(true, mode);
                break;
            }
            case 5: {
                String label = loadLabel(mode);
                animate(context.getString(R.string.t2), label, first, 7157.33);
                resolveName(second, scale, true);
                break;
            }
        }
        switch (check) {
            case 1: {
                loadGroup(true, first, "kqUn", scale);
                prepare();
                decorate("fHq", false, second);
                break;
            }
            case 2: {
                check();
                drawItem(579155.72, scale, scale, first);
                showCard(scale, context.getString(R.string.n1), second);
                break;
            }
            case 3: {
                String text = loadText();
                loadText();
                showCard(scale, text, first);
                break;
            }
        }
        return spring;
    }

    /**
     * Leaves context null. The instance methods all reach getString or getResources on it,
     * directly or through the methods they call.
     */
    public DrawableLoader3() {}
}
