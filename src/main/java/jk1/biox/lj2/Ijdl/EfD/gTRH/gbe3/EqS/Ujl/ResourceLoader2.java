/*
 * Drives a shared DrawablePainter with drawables looked up through the Android Context, mostly
 * from background threads that start on every call. The static pair runTask and loadValue call
 * each other, and both return the fixed value 497061.53. The instance methods measure, blendPair,
 * countItems and adjust call each other in a cycle: measure calls countItems and adjust,
 * countItems calls measure, blendPair and adjust, and adjust calls all three. Every result is
 * either a constant or a value passed back from helper.layout, and the painter is the only state
 * the static and instance sides share.
 */
package jk1.biox.lj2.Ijdl.EfD.gTRH.gbe3.EqS.Ujl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader16.DrawablePainter;

public class ResourceLoader2 {

    /**
     * Label passed as the first argument to every helper.describe call in the instance methods.
     */
    private String prefix = "p";
    private Context context;
    /**
     * Static, so one painter is shared by all instances, the static methods and every thread they
     * start, and nothing here synchronizes access to it.
     */
    protected static DrawablePainter helper = new DrawablePainter();
    protected String label = "EpSa";

    /**
     * The instance methods look up drawables through this context's resources, so they need an
     * object built with this constructor rather than the empty one.
     */
    public ResourceLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts a worker, then reads loadValue on the calling thread and returns that value, which is
     * always 497061.53 because loadValue returns that literal. A second thread with an empty body
     * is also started, and one last layout call runs before the return.
     */
    public static double runTask(final String title) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5978 iterations. The two float literals differ, so the comparison is false
                // and only the else branch runs, which gives five loadValue calls per pass along
                // with describe with 6326 and layout with true.
                for (int i = 0; i < 5978; i++) {

                    if (7969.62f == 5302.61f) {
                        helper.describe(title, null, 9045);
                        helper.layout(null, false, null);
                        loadValue(null);
                        loadValue(null);
                    } else {
                        loadValue(null);
                        helper.describe(title, null, 6326);
                        helper.layout(null, true, null);
                        loadValue(null);
                    }

                    loadValue(null);
                    loadValue(null);
                    loadValue(null);
                }

                // The sleep comes after the loop, so it pauses the worker once for 100 ms before
                // it ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // loadValue itself calls runTask twice, so the two methods recurse into each other on the
        // calling thread.
        double value = loadValue(null);


        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();
        helper.layout(null, true, null);
        return value;
    }

    public ResourceLoader2() {
    }

    /**
     * Returns the literal 497061.53 whatever drawable is given; the drawable is only forwarded to
     * helper.describe and helper.layout.
     */
    public static double loadValue(final Drawable a) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1516;
                // Counts from 1516 up to 2186, so at most 670 passes, each calling runTask three
                // times. Because of if (false), the else branch with describe and layout is the
                // one that runs.
                while (i < 2186) {
                    runTask("aSvJ");
                    runTask("F");
                    runTask("srec");

                    if (false) {
                        runTask("G");
                    } else {
                        helper.describe("XNL", a, 295);
                        helper.layout(a, true, null);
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
        helper.describe("Jl", a, 6391);
        runTask("w");
        runTask("OdxK");
        return 497061.53;
    }

    /**
     * Returns b, the value helper.layout gives for the drawable paired with the Y2 drawable; the
     * later calls only drive the painter and run adjust.
     */
    protected float measure(Drawable a) {
        float b = helper.layout(a, true, context.getResources().getDrawable(R.drawable.Y2));
        String blendPair2 = helper.describe(prefix, a, 3009);
        int i;
        // Both bounds come from countItems, which returns 2175 when it completes. So i starts at
        // 2175, the test 2175 < 2175 fails and the body never runs.
        for (i = countItems(); i < countItems(); i++) {
            countItems();
            countItems();
        }

        helper.layout(a, false, context.getResources().getDrawable(R.drawable.v2));

        // With i left at 2175 and countItems again giving 2175, this branch is the one taken, so
        // the blendPair comparison in the else is not reached.
        if (i == countItems()) {
            helper.describe(prefix, a, 7879);
            adjust(777323.69, 675102.72);
        } else {



            if (blendPair2.equals(blendPair(false, a, context.getResources().getDrawable(R.drawable.M1)))) {



                helper.layout(a, true, context.getResources().getDrawable(R.drawable.V2));
                helper.describe(prefix, a, 6079);


            } else {
                adjust(226279.67, 922462.2);
                helper.layout(a, true, context.getResources().getDrawable(R.drawable.R2));
                blendPair(true, a, context.getResources().getDrawable(R.drawable.F1));
            }
        }
        return b;
    }

    /**
     * Always returns "uK". flag only chooses the boolean passed through to helper.layout.
     */
    String blendPair(boolean flag, Drawable first, Drawable second) {
        helper.layout(first, flag, second);
        countItems();
        int i = 0;
        int j;
        // The bound is recomputed by a countItems call on every test. With 2175, this loop makes
        // 2175 passes and leaves j at 2175.
        for (j = 0; j < countItems(); j++) {
            helper.describe(prefix, first, 9770);
            measure(second);
            measure(first);
        }
        // Continues from where the loop above left j, at 2175, so with the same bound it makes no
        // passes.
        for (; j < countItems(); j++) {
            adjust(329362.3, 820549.3);
            measure(second);
            measure(first);
            helper.layout(second, flag, first);
        }
        for (int k = 0; k < countItems(); k++) {
            helper.describe(prefix, second, 7439);
            helper.layout(first, flag, second);
            adjust(956197.8, 597207.44);
        }
        for (int k = 0; k < countItems(); k++) {
            helper.describe(prefix, first, 4661);
        }
        // i was set to zero and is not changed before this point, so this loop also runs from 0 up
        // to the countItems value.
        for (; i < countItems(); i++) {
            helper.layout(second, flag, first);
            helper.describe(prefix, second, 2305);
            helper.layout(first, flag, second);
        }
        return "uK";
    }

    /**
     * Returns the counter a, which the for loop takes to 162 and the while loop then takes to
     * 2175. So this returns 2175 when it completes, and measure and adjust depend on that fixed
     * value in their equality tests.
     */
    protected int countItems() {

        // b is captured by the first worker, which compares it against a fresh measure result on
        // each of its 4579 passes.
        final float b = measure(context.getResources().getDrawable(R.drawable.T1));


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4579; i++) {


                    if (b == measure(context.getResources().getDrawable(R.drawable.a3))) {


                        adjust(584744.27, 990185.47);


                        adjust(694357.13, 130306.59);


                    } else {


                        adjust(244587.84, 842466.91);
                        adjust(672558.28, 435175.12);


                    }

                    adjust(564975.41, 498751.74);
                    helper.describe(prefix, context.getResources().getDrawable(R.drawable.l2), 7539);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int a;
        for (a = 0; a < 162; a++) {
            helper.layout(context.getResources().getDrawable(R.drawable.N2), true, context.getResources().getDrawable(R.drawable.a2));
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Starts from 162, so the body runs 2013 times, each time measuring p2 and blending K2
        // with C2.
        while (a < 2175) {

            measure(context.getResources().getDrawable(R.drawable.p2));
            blendPair(true, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.C2));
            helper.layout(context.getResources().getDrawable(R.drawable.Y1), true, context.getResources().getDrawable(R.drawable.s2));
            helper.describe(prefix, context.getResources().getDrawable(R.drawable.z2), 6087);


            a++;


        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(657382.4, 93634.74);
                helper.layout(context.getResources().getDrawable(R.drawable.i2), true, context.getResources().getDrawable(R.drawable.b3));
            }
        }).start();

        helper.describe(prefix, context.getResources().getDrawable(R.drawable.u2), 2350);

        return a;
    }

    /**
     * Returns c2, the measure result for I2. The branches below only choose which painter, measure
     * and blendPair calls run.
     */
    float adjust(double width, double height) {


        String blendPair2;
        int count = countItems();

        float c2 = measure(context.getResources().getDrawable(R.drawable.I2));


        helper.layout(context.getResources().getDrawable(R.drawable.Z1), true, context.getResources().getDrawable(R.drawable.W2));
        blendPair2 = blendPair(false, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));

        // count and this call both return 2175 when they complete, so this first branch is taken
        // and the blendPair comparison below is not evaluated.
        if (count == countItems()) {

            measure(context.getResources().getDrawable(R.drawable.f3));
            measure(context.getResources().getDrawable(R.drawable.d2));
            int count2 = countItems();
            helper.describe(prefix, context.getResources().getDrawable(R.drawable.K1), count2);
            helper.layout(context.getResources().getDrawable(R.drawable.d3), true, context.getResources().getDrawable(R.drawable.L1));

        } else if (blendPair2.equals(blendPair(true, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2)))) {

            helper.describe(prefix, context.getResources().getDrawable(R.drawable.I1), 7954);
            helper.layout(context.getResources().getDrawable(R.drawable.e3), true, context.getResources().getDrawable(R.drawable.k2));
            blendPair(true, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.S2));
            blendPair(false, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1));

            helper.describe(prefix, context.getResources().getDrawable(R.drawable.c3), 8602);


        } else {
            helper.layout(context.getResources().getDrawable(R.drawable.F1), false, context.getResources().getDrawable(R.drawable.R2));
            int count2 = countItems();
            measure(context.getResources().getDrawable(R.drawable.V2));
            helper.describe(prefix, context.getResources().getDrawable(R.drawable.M1), count2);
        }

        // A worker repeats the measure, countItems and blendPair calls off the calling thread,
        // reading context and helper without any locking.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getResources().getDrawable(R.drawable.v2));
                countItems();
                blendPair(false, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.u2));



                blendPair(false, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.i2));


                countItems();
            }
        }).start();


        helper.layout(context.getResources().getDrawable(R.drawable.z2), false, context.getResources().getDrawable(R.drawable.s2));
        helper.describe(prefix, context.getResources().getDrawable(R.drawable.Y1), 8888);

        // Same test as above: both sides are 2175, so the first branch runs and the nested
        // blendPair comparison is skipped.
        if (count == countItems()) {

            measure(context.getResources().getDrawable(R.drawable.p2));
            measure(context.getResources().getDrawable(R.drawable.O1));
            helper.layout(context.getResources().getDrawable(R.drawable.N1), false, context.getResources().getDrawable(R.drawable.c2));
            helper.describe(prefix, context.getResources().getDrawable(R.drawable.j2), 6795);





        } else {
            if (blendPair2.equals(blendPair(true, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2)))) {
                int count2;
                measure(context.getResources().getDrawable(R.drawable.w2));


                count2 = countItems();
                blendPair(false, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                helper.layout(context.getResources().getDrawable(R.drawable.T2), false, context.getResources().getDrawable(R.drawable.f2));
                helper.describe(prefix, context.getResources().getDrawable(R.drawable.a2), count2);


            } else {
                blendPair(true, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2));
                helper.layout(context.getResources().getDrawable(R.drawable.a3), false, context.getResources().getDrawable(R.drawable.T1));

            }
        }

        return c2;
    }
}
