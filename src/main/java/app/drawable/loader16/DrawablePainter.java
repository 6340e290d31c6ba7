/*
 * Drives a web of mutually calling helpers that fetch drawables through the Context's Resources,
 * compare results from measure, and start background threads. They return fixed constants rather
 * than values computed from the drawables. measure ignores its arguments and, when it returns,
 * yields 2522. So every test comparing a value against another measure result takes its first
 * branch, every loop running from one measure result to another skips its body, and loops counting
 * from zero up to measure run 2522 times. The instance methods call one another and the static
 * pair measure/buildLabel. The only state they share is the Context and the fields they pass as
 * arguments, none of which any method writes.
 */
package app.drawable.loader16;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DrawablePainter {
    private float spacing = 4730.99f;
    public int count = 3982;
    public int limit = 3013;
    String prefix = "oDd";
    public float ratio = 4122.43f;
    boolean ready = false;
    private float margin = 7335.86f;
    public float scaleX = 1051.17f;
    public float scaleY = 1223.67f;
    /**
     * Every instance method reaches this, directly or through finish or scaleBy; only the static
     * measure and buildLabel run without it.
     */
    private Context context;

    public DrawablePainter(Context context) {
        this.context = context;
    }

    /**
     * Ignores all three arguments, so callers may pass null drawables and any string. buildLabel
     * returns the same string on each call, so the first branch's test is true and its five calls
     * run. Returns i, which is 2522 on any normal exit; that is why callers' comparisons between
     * two measure results are equal.
     */
    protected static int measure(Drawable d1, Drawable d2, String s) {
        if (buildLabel(183633.21).equals(buildLabel(216455.47))) {
            buildLabel(921338.45);
            buildLabel(596708.94);

            buildLabel(968444.38);
            buildLabel(99319.85);
            buildLabel(130775.66);
        } else {
            buildLabel(245345.31);
            buildLabel(677788.5);
            buildLabel(541642.54);

        }
        buildLabel(474450.56);

        // Makes 2522 further buildLabel calls and leaves i at 2522, the returned value.
        int i = 0;
        for (; i < 2522; i++) {
            buildLabel(821263.29);

        }

        return i;
    }

    /**
     * Both tests compare c1 with another measure result, so both take their first branch: scaleBy
     * plus buildLabel, then buildLabel plus paint. The result is the value reset produced at the
     * middle step, fixed in height before the background thread starts.
     */
    private float adjustHeight(Drawable drawable) {

        int c1 = measure(drawable, context.getResources().getDrawable(R.drawable.D1), prefix);
        if (c1 == measure(drawable, context.getResources().getDrawable(R.drawable.y2), prefix)) {
            scaleBy(spacing);
            buildLabel(937836.42);
        } else {
            paint(count, count);
            fitWidth(drawable, count);
        }

        finish();

        // height is never reassigned, so the thread below can capture it.
        float height = reset();

        if (c1 == measure(drawable, context.getResources().getDrawable(R.drawable.Q1), prefix)) {
            buildLabel(971466.9);
            paint(count, count);
        } else {
            reset();

        }

        finish();


        // Runs scaleBy 2522 times, since the bound is measure's constant.
        int i = 0;
        for (; i < measure(drawable, context.getResources().getDrawable(R.drawable.E1), prefix); i++) {
            scaleBy(spacing);

        }


        // Its loop runs between two equal measure results, so the body is skipped. The thread
        // makes two measure calls, sleeps 100 ms and ends.
        new Thread(new Runnable() {
            public void run() {

                int pos = 0;
                for (; pos < measure(drawable, context.getResources().getDrawable(R.drawable.x2), prefix); pos++) {
                    float currentHeight = height;
                    if (currentHeight == scaleBy(spacing)) {
                        fitWidth(drawable, count);
                        fitWidth(drawable, count);
                    } else {
                        reset();
                        buildLabel(paint(count, count));
                    }
                    finish();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        finish();

        return height;
    }

    /**
     * Ignores d and returns a fixed string. Before that it makes six measure calls on this thread
     * with null drawables. It also starts two threads whose loops run between equal measure
     * results, so their bodies, including wait(), are skipped.
     */
    protected static String buildLabel(double d) {
        measure(null, null, "Fe");
        measure(null, null, "npX");
        measure(null, null, "jw");

        new Thread(new Runnable() {
            public void run() {

                int pos = measure(null, null, "soL");
                for (; pos < measure(null, null, "F"); pos++) {
                    measure(null, null, "ZT");
                    measure(null, null, "Qp");
                    measure(null, null, "lwQm");

                    if (true) {
                        measure(null, null, "Hbf");
                    } else {
                        measure(null, null, "lLO");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        measure(null, null, "UmtR");

        measure(null, null, "pA");


        new Thread(new Runnable() {
            public void run() {

                int pos = measure(null, null, "brV");
                for (; pos < measure(null, null, "Lpnfd"); pos++) {
                    measure(null, null, "QW");
                    measure(null, null, "Z");
                    measure(null, null, "kLh");
                    measure(null, null, "P");

                    if (true) {
                        measure(null, null, "ibDO");
                        measure(null, null, "zyQ");
                        measure(null, null, "CsrNw");
                        measure(null, null, "RoPsI");
                    } else {
                        measure(null, null, "E");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measure(null, null, "Z");

        return "rmnG";

    }

    /**
     * Returns fitWidth's result for the L2 drawable; the local margin shadows the field of the
     * same name. The foreground loop and the background thread's loop both run between equal
     * measure results, so neither body runs. adjustHeight and buildLabel then run only for their
     * effects.
     */
    float scaleBy(float scale) {

        int j = measure(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), prefix);
        for (; j < measure(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2), prefix); j++) {
            paint(count, count);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = measure(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), prefix);
                for (; i < measure(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), prefix); i++) {
                    paint(count, count);
                    paint(count, count);
                    paint(count, count);

                    if (true) {
                        paint(count, count);
                        paint(count, count);

                        finish();
                        reset();
                    } else {

                        reset();
                        finish();
                        paint(count, count);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float margin = fitWidth(context.getResources().getDrawable(R.drawable.L2), count);
        adjustHeight(context.getResources().getDrawable(R.drawable.D2));

        buildLabel(192324.26);
        return margin;
    }


    /**
     * Returns buildLabel's fixed string. The loop raises c to 2522, calling buildLabel, fitWidth,
     * finish and scaleBy on each pass. c then equals the next measure result, so the first branch
     * runs and the else-if comparison is never evaluated.
     */
    public String describe(String label, Drawable drawable, int drawableId) {

        int c = 0;
        measure(drawable, context.getResources().getDrawable(R.drawable.F2), prefix);
        for (; c < measure(drawable, context.getResources().getDrawable(R.drawable.I2), prefix); c++) {
            buildLabel(paint(count, count));
            fitWidth(drawable, count);

            finish();

            scaleBy(spacing);

        }

        String message = buildLabel(775703.55);

        if (c == measure(drawable, context.getResources().getDrawable(R.drawable.Z1), prefix)) {

            adjustHeight(drawable);

            paint(count, count);
            fitWidth(drawable, count);
            finish();
            scaleBy(spacing);

        } else if (message.equals(buildLabel(420156.41))) {

            reset();
            reset();
            scaleBy(spacing);

        } else {

            finish();
        }



        return message;
    }


    /**
     * Returns 4645.74f on any normal exit. c equals the next measure result, so the first branch
     * runs: scaleBy twice, then paint and fitWidth on drawable. The adjustHeight branches are not
     * reached.
     */
    public float layout(Drawable drawable, boolean aBoolean, Drawable drawable2) {

        int c = measure(drawable, drawable2, prefix);
        // finish's fixed string matters only to the else-if test, which the first branch bypasses.
        String message = finish();

        if (c == measure(drawable, drawable2, prefix)) {
            scaleBy(spacing);
            scaleBy(spacing);

            paint(count, count);
            fitWidth(drawable, count);

        } else if (message.equals(buildLabel(956796.2))) {
            adjustHeight(drawable2);
            reset();

            reset();

        } else {
            adjustHeight(drawable);


        }

        return 4645.74f;
    }

    /**
     * Returns fitWidth's result for drawable F1. Of the four threads started here, three loop
     * between equal measure results and skip their bodies; the third runs finish and then scaleBy
     * once.
     */
    protected float reset() {

        new Thread(new Runnable() {
            public void run() {


                int pos = measure(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2), prefix);
                for (; pos < measure(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), prefix); pos++) {
                    fitWidth(context.getResources().getDrawable(R.drawable.A2), count);
                    paint(count, count);
                    adjustHeight(context.getResources().getDrawable(R.drawable.f3));

                    if (false) {
                        adjustHeight(context.getResources().getDrawable(R.drawable.d2));
                        paint(count, count);


                    } else {

                        fitWidth(context.getResources().getDrawable(R.drawable.K1), count);
                        finish();
                        buildLabel(918441.1);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();




        new Thread(new Runnable() {
            public void run() {

                int pos = measure(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), prefix);
                for (; pos < measure(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), prefix); pos++) {

                    scaleBy(spacing);

                    if (false) {
                        scaleBy(spacing);
                        finish();
                        adjustHeight(context.getResources().getDrawable(R.drawable.k2));
                        buildLabel(155352.92);

                    } else {

                        fitWidth(context.getResources().getDrawable(R.drawable.M2), count);
                        paint(count, count);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();



        paint(count, count);

        measure(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), prefix);
        int c = 0;
        // After 2522 buildLabel calls, c is left at 2522.
        for (; c < measure(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3), prefix); c++) {
            buildLabel(126272.88);

        }

        float p = fitWidth(context.getResources().getDrawable(R.drawable.F1), count);


        new Thread(new Runnable() {
            @Override
            public void run() {
                finish();

                scaleBy(spacing);
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                int pos = measure(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), prefix);
                for (; pos < measure(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.v2), prefix); pos++) {

                    adjustHeight(context.getResources().getDrawable(R.drawable.Y2));


                    adjustHeight(context.getResources().getDrawable(R.drawable.u2));
                    buildLabel(568929.29);

                    if (false) {
                        fitWidth(context.getResources().getDrawable(R.drawable.b3), count);

                    } else {
                        paint(count, count);
                        finish();

                        scaleBy(spacing);
                        scaleBy(spacing);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();


        finish();

        // c is 2522, so only the default case is reached and none of the numbered cases run.
        switch (c) {
            case 0:
                break;


            case 1:
                paint(count, count);

                fitWidth(context.getResources().getDrawable(R.drawable.i2), count);
                break;

            case 2:
                buildLabel(365543.83);
                adjustHeight(context.getResources().getDrawable(R.drawable.z2));
                adjustHeight(context.getResources().getDrawable(R.drawable.s2));
                buildLabel(266674.41);
                break;


            case 3:
                fitWidth(context.getResources().getDrawable(R.drawable.Y1), count);
                paint(count, count);
                finish();
                scaleBy(spacing);
                break;


            default:

                break;
        }

        scaleBy(spacing);
        return p;
    }

    /**
     * Returns what scaleBy returns. It starts two threads over the same drawable d, then on this
     * thread calls finish, scaleBy, reset, adjustHeight, finish, and paint twice. d and c are
     * final so the anonymous classes can capture them.
     */
    protected float fitWidth(final Drawable d, final int c) {
        new Thread(new Runnable() {
            public void run() {
                adjustHeight(d);
                finish();
                paint(count, count);
                paint(count, count);
            }
        }).start();


        finish();

        new Thread(new Runnable() {
            public void run() {
                adjustHeight(d);
                reset();
                scaleBy(spacing);
            }
        }).start();

        float p = scaleBy(spacing);



        reset();
        adjustHeight(d);
        finish();
        paint(count, count);
        paint(count, count);

        return p;
    }

    /**
     * Always returns the same fixed string. Its test compares two measure results, which are
     * equal, so reset runs five times and the two-reset branch is not reached.
     */
    protected String finish() {

        String stringValue = "xvBsc";
        if (measure(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), prefix) == measure(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), prefix)) {
            reset();
            reset();
            reset();
            reset();
            reset();
        } else {
            reset();
            reset();
        }

        return stringValue;
    }


    /**
     * Returns 146755.51 whatever c and m are. The drawables it fetches only feed measure, which
     * ignores them.
     */
    protected double paint(final int c, final int m) {
        Resources resources = context.getResources();
        int value = measure(resources.getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), prefix);

        // value is measure's 2522, which matches none of the cases 1 to 5, so the switch does
        // nothing.
        switch (value) {
            case 1:

                adjustHeight(context.getResources().getDrawable(R.drawable.m2));

                adjustHeight(context.getResources().getDrawable(R.drawable.Z2));

                adjustHeight(context.getResources().getDrawable(R.drawable.x2));


                adjustHeight(context.getResources().getDrawable(R.drawable.E1));




                break;


            case 3:
                reset();

                break;

            case 2:
                scaleBy(spacing);
                buildLabel(435285.55);
                fitWidth(context.getResources().getDrawable(R.drawable.Q1), count);
                reset();
                break;
            case 4:
                fitWidth(context.getResources().getDrawable(R.drawable.y2), count);
                buildLabel(721835.81);
                scaleBy(spacing);
                adjustHeight(context.getResources().getDrawable(R.drawable.D1));
                break;
            case 5:
                finish();
                break;
        }

        String message = finish();
        // value equals the next measure result, so this first branch runs. The else-if, which
        // would call finish again, is skipped.
        if (value == measure(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), prefix)) {
            reset();
            buildLabel(376374.38);
            scaleBy(spacing);

            adjustHeight(context.getResources().getDrawable(R.drawable.n2));

        } else if (message.equals(finish())) {
            fitWidth(context.getResources().getDrawable(R.drawable.J2), count);
            fitWidth(context.getResources().getDrawable(R.drawable.O2), count);
        } else {

            adjustHeight(context.getResources().getDrawable(R.drawable.R1));
            scaleBy(spacing);
            buildLabel(433561.95);
        }


        // The loop bounds are equal measure results, so this thread skips its body and ends after
        // two measure calls.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int pos = measure(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), prefix);
                for (; pos < measure(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), prefix); pos++) {
                    reset();
                    reset();
                    finish();
                    scaleBy(spacing);
                    adjustHeight(context.getResources().getDrawable(R.drawable.U1));

                    if (true) {
                        buildLabel(384928.38);
                        fitWidth(context.getResources().getDrawable(R.drawable.E2), count);

                    } else {
                        fitWidth(context.getResources().getDrawable(R.drawable.B2), count);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        buildLabel(769330);



        // Runs adjustHeight on H1 and then scaleBy once on its own thread; nothing waits for it
        // before the constant is returned.
        new Thread(new Runnable() {
            public void run() {

                adjustHeight(context.getResources().getDrawable(R.drawable.H1));
                scaleBy(spacing);
            }
        }).start();

        return 146755.51;
    }

    /**
     * Leaves context null, so instance methods that reach context cannot run on an object built
     * here.
     */
    public DrawablePainter() {

    }
}
