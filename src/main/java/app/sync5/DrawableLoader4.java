/*
 * Runs a web of instance and static methods that call one another with fixed arguments and start
 * background threads, and each method returns a constant or a value handed back by another call.
 * getLimit returns 560 and scaleValue returns 8560.70F whatever they are given, so every loop
 * bound, switch selector and comparison built on them comes out the same on each call. The static
 * measureLevel and calibrate call each other. The instance methods load drawables through the
 * stored Context and chain through countSteps, adjustIndex, prepareStages, startSession,
 * applyDrawables, showIcon, processItem and updateIcon. Any drawable lookup dereferences context,
 * which the no-argument constructor leaves null.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawableLoader4 {
    protected String label = "REEE";

    /**
     * Passed as the boolean argument to getLimit, prepareStages and the other calls. getLimit
     * ignores its arguments, so changing this flag does not change any limit computed below.
     */
    protected boolean enabled = false;

    /**
     * Source of every drawable lookup through getResources().getDrawable; it stays null when the
     * object is built with the no-argument constructor.
     */
    private Context context;

    static String token = "paAJ";

    /**
     * Passed as the text argument to measureLevel, calibrate and prepareStages. It is public,
     * static and not final, so a reassignment by any caller is seen by every later call that reads
     * it, on all threads.
     */
    public static String mode = "PSK";


    /**
     * Keeps the given Context for the drawable lookups made by the instance methods.
     */
    public DrawableLoader4(Context context) {

        this.context = context;
    }

    /**
     * Leaves context null, so the object is usable only through paths that never reach a
     * getResources() call.
     */
    public DrawableLoader4() {
    }


    /**
     * Returns 560 for any arguments; value and limit are not read, so callers passing true or
     * false, or any number, get the same bound.
     */
    protected static int getLimit(boolean value, int limit) {
        return 560;
    }

    /**
     * Returns the float produced by scaleValue, 8560.70F, regardless of level, drawable or text.
     * The drawable is never dereferenced here, which is why calibrate can pass null for it.
     */
    static float measureLevel(final int level, final Drawable drawable, final String text) {
        final int limit = getLimit(true, level);
        final float result = scaleValue(538859.32, 402125.9);
        // Background loop of 560 passes. Its comparison sets result, 8560.70F, against a fresh
        // scaleValue call that also returns 8560.70F, so the first branch is taken on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(true, level);
                     i++) {
                    if (result == scaleValue(952046.26, 496355.79)) {
                        getLimit(false, level);
                        calibrate(true, mode);
                    } else {
                        calibrate(true, mode);
                        getLimit(false, level);
                    }
                    scaleValue(740472.94, 402561.5);
                    scaleValue(64890.36, 538372.39);
                    getLimit(false, level);
                    calibrate(true, mode);
                }

                // Sleeps once after the loop; an interrupt only prints the stack trace and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // calibrate itself calls measureLevel several times before it returns, so this call
        // re-enters measureLevel on the caller's thread before any switch below runs.
        calibrate(true, mode);
        // The selector is limit, which is 560 here, so none of the cases 1 to 5 match and control
        // continues straight to the next calibrate call.
        switch (limit) {
            case 1:
                getLimit(false, level);
                scaleValue(68836.3, 691154.44);
                scaleValue(701521.35, 62830.49);
                getLimit(false, level);
                calibrate(false, mode);

                break;
            case 2:
                double f = calibrate(false, mode);
                getLimit(false, level);
                scaleValue(f, f);

                break;
            case 3:
                scaleValue(215336.52, 528411.98);
                getLimit(false, level);
                calibrate(false, mode);
                calibrate(true, mode);

                break;
            case 4:
                getLimit(true, level);
                break;
            case 5:
                scaleValue(593506.21, 522572.85);
                scaleValue(830230.15, 18023.1);
                getLimit(false, level);
                calibrate(false, mode);
                break;
        }

        calibrate(false, mode);
        // Same selector as the switch above, so the same no-match outcome holds for 560.
        switch (limit) {
            case 1:

                getLimit(false, level);
                scaleValue(854858.67, 140962.4);
                scaleValue(813523.31, 44410.19);
                getLimit(false, level);
                calibrate(true, mode);
                break;
            case 2:
                double f = calibrate(true, mode);
                getLimit(true, level);
                scaleValue(f, f);
                scaleValue(f, f);
                getLimit(true, level);
                break;
            case 3:
                double f1 = calibrate(false, mode);
                calibrate(true, mode);
                getLimit(true, level);
                scaleValue(f1, f1);
                break;
            case 4:
                scaleValue(527131.44, 612693.83);
                break;
            case 5:
                getLimit(true, level);
                calibrate(false, mode);
                calibrate(false, mode);
                break;
        }



        getLimit(false, level);
        // The loop starts at getLimit(true, level) and stops before getLimit(false, level). Both
        // are 560, so, for example, i = 560 fails i < 560 at once and the body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = getLimit(true, level);
                     i < getLimit(false, level); i++) {


                    scaleValue(56123.13, 753206.69);
                    if (true) {
                        scaleValue(193334.48, 314091.96);
                        calibrate(true, mode);

                        calibrate(true, mode);

                    } else {

                        scaleValue(175341.74, 772129.16);
                        scaleValue(910814.19, 650981.45);
                        calibrate(true, mode);
                        getLimit(true, level);

                    }

                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        getLimit(false, level);
        // Runs 560 passes on the calling thread, each calling scaleValue once and calibrate twice,
        // before result is returned.
        for (int i = 0; i < getLimit(false, level);
             i++) {
            scaleValue(443093.31, 234813.17);
            calibrate(false, mode);
            calibrate(false, mode);

        }
        return result;
    }


    /**
     * Returns the counter i after two loops and a switch. i starts from adjustIndex, and
     * adjustIndex begins by calling countSteps, so the two methods re-enter each other before
     * either loop is reached.
     */
    private int countSteps() {

        int i = adjustIndex(2543.60f, 1854);
        for (; i < adjustIndex(7062.58f, 6748); i++) {
            applyDrawables(context.getResources().getDrawable(R.drawable.y2),
                    context.getResources().getDrawable(R.drawable.Q1));
            measureLevel(5852, context.getResources().getDrawable(R.drawable.E1), mode);
            showIcon(context.getResources().getDrawable(R.drawable.x2));

        }

        prepareStages(4543, enabled, mode);

        // Continues with the same counter rather than resetting it, running up to getLimit's 560.
        for (; i < getLimit(enabled, 6220); i++) {
            showIcon(context.getResources().getDrawable(R.drawable.Z2));
        }


        float measured = measureLevel(3858, context.getResources().getDrawable(R.drawable.m2), mode);
        // measured is captured by the thread below. Each fresh measureLevel result is also
        // 8560.70F, so the comparison matches and the getLimit branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adjustIndex(4647.38f, 2645);
                     i++) {

                    if (measured ==
                            measureLevel(379, context.getResources().getDrawable(R.drawable.m2), mode)) {
                        int f = getLimit(enabled, 4669);
                        applyDrawables(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.Z2), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.x2));
                        prepareStages(f, enabled, mode);
                    } else {
                        prepareStages(1215, enabled, mode);
                    }
                    applyDrawables(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.E1), DrawableLoader4.this.context.getResources().getDrawable(R.drawable.Q1));
                    getLimit(enabled, 8470);
                    showIcon(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.y2));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Extra work is chosen by the final counter value; only values 1 through 5 select a case,
        // and any other value skips straight to the return.
        switch (i) {
            case 1:
                showIcon(context.getResources().getDrawable(R.drawable.D1));
                int index = getLimit(enabled, 5260);
                applyDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2));
                prepareStages(index, enabled, mode);


                break;
            case 2:
                index = adjustIndex(5227.71f, 3127);
                float levelValue = measureLevel(index, context.getResources().getDrawable(R.drawable.n2), mode);
                measureLevel(index, context.getResources().getDrawable(R.drawable.J2), mode);
                adjustIndex(levelValue, index);
                prepareStages(index, enabled, mode);
                break;
            case 3:

                applyDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1));
                getLimit(enabled, 4151);
                showIcon(context.getResources().getDrawable(R.drawable.J1));

                break;

            case 4:
                showIcon(context.getResources().getDrawable(R.drawable.o2));
                index = getLimit(enabled, 3554);
                applyDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                prepareStages(index, enabled, mode);
                adjustIndex(1760.54f, index);
                break;

            case 5:
                levelValue = measureLevel(7371, context.getResources().getDrawable(R.drawable.U1), mode);
                measureLevel(3093, context.getResources().getDrawable(R.drawable.E2), mode);
                prepareStages(adjustIndex(levelValue, 9292), enabled, mode);
                break;
        }
        return i;
    }

    /**
     * Returns 8560.70F for any input; current and maximum are not read. Each call starts a new
     * thread that does nothing but call getLimit twice, so the cost is one thread per call.
     */
    public static float scaleValue(double current, double maximum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getLimit(true, 4321);

                getLimit(false, i);
            }
        }).start();


        return 8560.70F;
    }


    /**
     * Returns a fixed string literal, so callers such as prepareStages get the same text every
     * time; all other effects come from the calls made here.
     */
    public String startSession() {

        // Compares the index from adjustIndex with getLimit's 560 to pick between the processItem
        // path and the prepareStages path.
        if (adjustIndex(7145.57f, 9636) == getLimit(enabled, 2944)) {
            processItem(2456);
            updateIcon(context.getResources().getDrawable(R.drawable.e3));
            updateIcon(context.getResources().getDrawable(R.drawable.k2));
            processItem(3351);
        } else {
            prepareStages(276, enabled, mode);
            applyDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            countSteps();
            showIcon(context.getResources().getDrawable(R.drawable.H2));
            showIcon(context.getResources().getDrawable(R.drawable.S1));

        }

        // Stored as final so the thread below can read it; showIcon returns the result of
        // applyDrawables, which is true.
        final boolean flag = showIcon(context.getResources().getDrawable(R.drawable.c3));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs from 560 up to a bound recomputed by adjustIndex on every
                // condition check.
                for (int i = getLimit(enabled, 6523); i < adjustIndex(8410.80f, 8059);
                     i++) {


                    final int step = countSteps();
                    updateIcon(context.getResources().getDrawable(R.drawable.F1));
                    applyDrawables(context.getResources().getDrawable(R.drawable.R2),
                            context.getResources().getDrawable(R.drawable.V2));

                    processItem(step);
                    prepareStages(step, enabled, mode);

                    if (flag) {

                        prepareStages(1457, enabled, mode);
                        processItem(3834);
                        applyDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2));
                        updateIcon(context.getResources().getDrawable(R.drawable.Y2));


                    } else {

                        int index = countSteps();

                        adjustIndex(5503.89f, index);

                        adjustIndex(1629.93f, index);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();


        return "rzMXE";
    }


    /**
     * Starts i from countSteps, does case work for values 1 to 5, then counts i up to a fresh
     * countSteps result and returns it. current is not read; maximum only reaches prepareStages.
     */
    int adjustIndex(float current, int maximum) {

        int i = countSteps();
        switch (i) {
            case 1:

                prepareStages(maximum, enabled, mode);
                applyDrawables(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.W1));

                break;
            case 2:
                showIcon(context.getResources().getDrawable(R.drawable.b2));
                showIcon(context.getResources().getDrawable(R.drawable.t2));
                applyDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                prepareStages(maximum, enabled, mode);
                countSteps();
                countSteps();

                break;
            case 4:
                prepareStages(maximum, enabled, mode);
                applyDrawables(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.F2));

                break;
            case 5:
                showIcon(context.getResources().getDrawable(R.drawable.I2));
                showIcon(context.getResources().getDrawable(R.drawable.Z1));

                break;
        }
        applyDrawables(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2));
        prepareStages(maximum, enabled, mode);

        // A separate thread makes its own countSteps call; its result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();

            }
        }).start();

        countSteps();
        prepareStages(maximum, enabled, mode);

        // countSteps runs again on each test of the condition, so the bound can differ between
        // passes and the loop exits only once i reaches the latest value.
        while (i < countSteps()) {
            applyDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2));
            i++;
        }

        return i;
    }


    /**
     * Returns the string from the first startSession call, which is that method's fixed literal.
     * flag and text are not read; step is forwarded to processItem and measureLevel.
     */
    private String prepareStages(int step, boolean flag, String text) {
        String str = startSession();
        // The three further startSession calls repeat its side effects; their results are
        // discarded.
        startSession();
        startSession();
        startSession();
        int i = countSteps();
        updateIcon(context.getResources().getDrawable(R.drawable.u2));
        // Selects extra work from the countSteps result; values other than 1, 2 and 3 fall through
        // to the comparison below.
        switch (i) {

            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.b3),
                        context.getResources().getDrawable(R.drawable.i2));
                processItem(step);
                showIcon(context.getResources().getDrawable(R.drawable.z2));
                measureLevel(step, context.getResources().getDrawable(R.drawable.s2), mode);
                measureLevel(step, context.getResources().getDrawable(R.drawable.Y1), mode);

                break;
            case 2:
                showIcon(context.getResources().getDrawable(R.drawable.C2));


                break;
            case 3:
                processItem(step);
                applyDrawables(context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.p2));
                updateIcon(context.getResources().getDrawable(R.drawable.O1));

                break;
        }


        // Compares the same counter with a fresh adjustIndex result to choose between more
        // startSession work and another adjustIndex call.
        if (i == adjustIndex(9405.95f, step)) {

            startSession();
            countSteps();
            countSteps();
            startSession();
            processItem(step);

        } else {

            adjustIndex(1124.27f, step);
            updateIcon(context.getResources().getDrawable(R.drawable.N1));
            showIcon(context.getResources().getDrawable(R.drawable.c2));
        }

        return str;

    }


    /**
     * Returns true on every path that reaches the end; first and second are only used for showIcon
     * and updateIcon.
     */
    private boolean applyDrawables(Drawable first, Drawable second) {
        int limit = getLimit(enabled, 9736);
        // The selector is getLimit's 560, which none of the cases 1 to 3 match.
        switch (limit) {
            case 1:
                int index = adjustIndex(2979.86f, 4473);
                adjustIndex(9031.85f, index);
                adjustIndex(105.37f, index);
                adjustIndex(7795.62f, index);
                break;
            case 2:
                showIcon(first);
                showIcon(second);
                index = adjustIndex(6548.95f, 813);
                prepareStages(index, enabled, mode);
                prepareStages(index, enabled, mode);
                break;
            case 3:
                adjustIndex(675.6f, 2064);
                showIcon(first);
                break;
        }
        startSession();
        updateIcon(second);
        // processItem runs on its own thread with a fixed argument, so each applyDrawables call
        // starts one more background chain.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(3506);
            }
        }).start();
        return true;
    }


    /**
     * Returns the result of the first applyDrawables call, true, whatever happens in the loop
     * below.
     */
    public boolean processItem(int maximum) {

        boolean applied = applyDrawables(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3));

        applyDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();

            }
        }).start();

        // The loop starts at 560 and runs while i is below the value adjustIndex returns, which is
        // recomputed on each check.
        for (int i = getLimit(enabled, maximum);
             i < adjustIndex(4025.82f, maximum); i++) {
            startSession();
            applyDrawables(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
            countSteps();
            showIcon(context.getResources().getDrawable(R.drawable.I1));
            prepareStages(maximum, enabled, mode);

        }

        return applied;
    }

    /**
     * Returns the result of the final applyDrawables call, which is true.
     */
    protected boolean showIcon(Drawable drawable) {
        // i starts at 560 and the loop stops before getLimit's 560, so the body is skipped and i
        // stays 560 for the comparison below.
        int i = getLimit(enabled, 8422);
        for (; i < getLimit(enabled, 4386);
             i++) {

            countSteps();
            countSteps();

        }

        String stages = prepareStages(1552, enabled, mode);
        if (i == countSteps()) {
            countSteps();
            countSteps();
        } else if (stages.equals(prepareStages(2594, enabled, mode))) {

            countSteps();
            countSteps();
            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.B2));
            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.H1));

        } else {

            i = countSteps();
            adjustIndex(6039.69f, i);
            float level = measureLevel(i, drawable, mode);
            measureLevel(i, drawable, mode);
            adjustIndex(level, i);
        }


        countSteps();
        return applyDrawables(drawable, context.getResources().getDrawable(R.drawable.e2));
    }



    /**
     * Returns a fixed string literal. level is captured for the background comparison and equals
     * 8560.70F, as every measureLevel result does.
     */
    public String updateIcon(final Drawable drawable) {
        showIcon(drawable);
        showIcon(drawable);
        final float level = measureLevel(1063, drawable, mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adjustIndex(3426.76f, 9397);
                     i++) {

                    // Both sides are 8560.70F, so each pass takes the first branch with its extra
                    // showIcon and prepareStages calls.
                    if (level == measureLevel(8672, drawable, mode)) {
                        showIcon(drawable);
                        showIcon(drawable);
                        applyDrawables(drawable, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.q2));
                        int step = countSteps();
                        prepareStages(step, enabled, mode);
                    } else {
                        prepareStages(9719, enabled, mode);
                        countSteps();
                        applyDrawables(drawable, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.G1));

                    }
                    showIcon(drawable);
                    int index = adjustIndex(1475.85f, 5761);
                    adjustIndex(8951.20f, index);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();




        return "dxuse";
    }


    /**
     * Returns 502709.28 for any input. flag only reaches getLimit, which ignores it, and text is
     * not read.
     */
    public static double calibrate(final boolean flag, String text) {


        final int limit = getLimit(flag, 7083);
        getLimit(flag, 934);
        // The drawable argument is null, which measureLevel accepts because it never reads its
        // drawable parameter.
        measureLevel(1763, null, mode);
        measureLevel(9841, null, mode);
        getLimit(flag, 502);


        // limit and the new getLimit result are both 560, so the first branch with its two
        // measureLevel calls is the one taken.
        if (limit == getLimit(flag, 514)) {
            measureLevel(6555, null, mode);
            measureLevel(5566, null, mode);
        } else {
            int j = getLimit(flag, 4927);
            getLimit(flag, j);
            measureLevel(j, null, mode);
            measureLevel(j, null, mode);
            getLimit(flag, j);
        }
        getLimit(flag, 8307);
        measureLevel(6803, null, mode);


        return 502709.28;
    }


}
