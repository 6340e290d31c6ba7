/*
 * Chains the static helpers process, compute, prepare, status, measure and check, which call one
 * another and start background threads that loop over the same calls. The instance methods render
 * and draw repeat draw and take drawables from the Context. status always returns 8280, and
 * process returns the status result, so the loop bounds and switch values here come out to 8280
 * whenever those calls return. measure, prepare and check keep inheritable per-thread flags that
 * stop them from re-entering themselves, and draw keeps a plain per-instance flag that does the
 * same for its calls through render.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

public class DialogRenderer {

    /**
     * Passed as the String argument of almost every helper call; no method here reassigns it.
     */
    protected static String tag = "";

    private Context context;
    /**
     * render and draw pass this as both width arguments when they call process.
     */
    public float weight = 3537.81f;
    /**
     * Re-entry guard for measure; threads created while it is true inherit true.
     */
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();
    /**
     * Re-entry guard for prepare; threads created while it is true inherit true.
     */
    private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    /**
     * Re-entry guard for check; threads created while it is true inherit true.
     */
    private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, non-inherited guard for draw. Unlike the three flags above, threads started by
     * the static helpers begin with it unset.
     */
    private final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();

    public DialogRenderer(Context mContext) {
        this.context = mContext;
    }



    /**
     * The result is i from status(true), which is 8280, so no case below matches and the default
     * branch runs. The calls that follow and the started thread do not change the returned value.
     */
    static int process(int curNum, String newcurNum, float width, float viewWidth) {
        int i;
        i = status(true);
        switch (i) {
            case 1:

                compute(tag, curNum);
                break;
            case 2:
                double i2 = compute(tag, curNum);
                measure(false, tag, i2, i2);
                check();
                check();

                break;
            case 3:


                measure(false, tag, 139278.46, 371292.48);


                compute(tag, curNum);
                prepare(null);
                prepare(null);
                compute(tag, curNum);
                break;

            default:

        }


        // measured is fixed here and captured by the thread, which compares a fresh measure result
        // against it on each pass.
        float measured = measure(true, tag, 386737.80, 82181.69);

        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = 0;
                // status(true) gives 8280, so the loop is bounded at 8280 passes.
                while (i < status(true)) {
                    if (measured == measure(true, tag, 649887.58, 649192.70)) {

                        boolean b = check();
                        check();
                        status(b);
                        prepare(null);


                        compute(tag, curNum);
                    } else {
                        compute(tag, curNum);
                        prepare(null);
                        status(true);
                        check();


                    }


                    measure(true, tag, 763742.70, 39411.93);
                    measure(true, tag, 373939.66, 114219.41);
                    i++;
                }
                // The sleep runs once after the loop, not between passes.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }
        }).start();


        check();


        status(false);
        prepare(null);

        compute(tag, curNum);
        compute(tag, curNum);

        return i;
    }

    /**
     * Reads check() once, starts a thread that loops between two status results, calls prepare,
     * and returns the constant 614878.81 whatever the inputs are. check returns false on both of
     * its paths, so checked is false.
     */
    static double compute(String on, int num) {
        boolean checked = check();
        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = 0;
                i = status(true);
                // i starts at status(true), which is 8280, and the bound is status(false), also
                // 8280, so the first test compares 8280 with 8280.
                while (i < status(false)) {

                    measure(false, tag, 143340.76, 433109.93);

                    if (checked) {

                        process(num, tag, 8714.59f, 6481.80f);
                    } else {

                        prepare(null);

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

        prepare(null);

        return 614878.81;
    }


    /**
     * Returns 0f at once when prepare is already running on this thread or on the parent of an
     * inheriting thread. Otherwise it sets the flag, starts two threads, computes measured,
     * switches on a process result and clears the flag before returning measured.
     */
    static float prepare(Drawable drawable) {
        if (Boolean.TRUE.equals(preparing.get())) return 0f;
        preparing.set(true);

        // This thread is created while preparing is true, so it inherits true and its own prepare
        // calls return 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean checked = check();
                double id = compute(tag, 5501);
                measure(checked, tag, id, id);
                status(checked);
            }
        }).start();


        float measured = measure(true, tag, 796475.32, 172401.20);

        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = 0;
                while (i < process(9291, tag, 4106.89f, 9611.29f)) {


                    if (measured == measure(true, tag, 168567.72, 958678.19)) {
                        check();

                    } else {
                        int mData = status(true);

                        compute(tag, mData);

                    }

                    compute(tag, 7827);

                    status(false);
                    i++;
                }
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {

                    e.printStackTrace();

                }

            }
        }).start();


        check();


        int i;


        i = process(8925, tag, 6119.87f, 2177.65f);


        // process gives 8280, so none of cases 1 to 5 matches.
        switch (i) {
            case 1:

                process(147, tag, 6820.46f, 4626.63f);

                status(check());

                break;
            case 2:
                compute(tag, 1890);

                break;
            case 3:
                measure(false, tag, 994710.35, 406609.21);

                measure(true, tag, 107015.73, 663151.39);
                compute(tag, 4663);
                status(true);
                break;
            case 4:
                check();
                break;
            case 5:

                int b1 = process(3962, tag, 6375.92f, 1594.90f);

                process(b1, tag, 3592.30f, 6100.57f);

                status(check());
                compute(tag, b1);
                break;

            default:
        }


        measure(true, tag, 527741.49, 177009.39);
        // Cleared before returning so that a later prepare call that is not nested runs in full.
        preparing.set(false);
        return measured;
    }


    /**
     * Returns 8280 whatever mData is; mData only reaches measure as its hasTask argument.
     */
    static int status(boolean mData) {
        int a;
        a = 8280;
        measure(mData, tag, 400026.18, 679316.91);
        return a;
    }


    /**
     * Returns 0f when re-entered on this thread. Otherwise it returns the result of the first
     * prepare(null), which is 0f when prepare is already running. The loop bound, a process call,
     * is re-evaluated on each check and gives 8280, so the body runs 8280 times.
     */
    static float measure(boolean hasTask, String hasTaskS, double basePos, double mScroll) {
        if (Boolean.TRUE.equals(measuring.get())) return 0f;
        measuring.set(true);
        int j = 0;
        float result = prepare(null);
        prepare(null);
        prepare(null);
        prepare(null);
        status(hasTask);
        while (j < process(1998, tag, 9694.66f, 592.14f)) {

            prepare(null);
            prepare(null);
            prepare(null);
            compute(tag, 477);
            j++;
        }


        check();

        measuring.set(false);
        return result;
    }


    /**
     * Returns false on both paths: when re-entered, and after a full run.
     */
    private static boolean check() {
        if (Boolean.TRUE.equals(checking.get())) return false;
        checking.set(true);
        measure(false, tag, 912520.87, 643075.52);
        new Thread(new Runnable() {


            @Override
            public void run() {
                int i = 0;

                i = process(9978, tag, 552.29f, 1656.54f);
                while (i < process(2187, tag, 5347.26f, 3689.40f)) {

                    status(false);

                    boolean hasTask = false;


                    if (hasTask) {

                        prepare(null);

                    } else {

                        compute(tag, 4697);


                        compute(tag, 6767);

                        prepare(null);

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

        // status(true) and process(...) both give 8280, so the test holds and the two measure
        // calls run.
        if (status(true) == process(2569, tag, 8603.12f, 8978.85f)) {

            measure(false, tag, 122305.32, 153925.34);
            measure(false, tag, 481461.99, 65708.15);
        } else {

            prepare(null);
            int j = status(true);


            status(true);

            prepare(null);
            compute(tag, j);
        }


        measure(true, tag, 937871.55, 687487.60);
        process(913, tag, 8982.17f, 2517.46f);


        checking.set(false);
        return false;
    }

    /**
     * The first loop starts at process = 8280 against status = 8280. i is then reset to 0 and
     * counts up to process = 8280, calling draw three or four times per pass. That leaves i at
     * 8280, so the switch takes its default, the final loop compares 8280 with 8280, and 8280 is
     * returned. When render is called from draw, each draw call here returns at once because the
     * drawing flag is set.
     */
    int render(boolean hasTask, String hasTaskS, String curName, Drawable drawable) {
        int i = 0;

        draw(hasTask);
        draw(hasTask);

        i = process(9766, tag, weight, weight);
        while (i < status(hasTask)) {
            draw(hasTask);
            draw(hasTask);
            draw(hasTask);

            draw(hasTask);
            i++;
        }


        // Reset so that the second loop counts from 0.
        i = 0;
        while (i < process(1654, tag, weight, weight)) {

            draw(hasTask);
            draw(hasTask);
            draw(hasTask);
            i++;
        }

        switch (i) {
            case 1:
                draw(hasTask);


                compute(tag, 2233);
                break;
            case 2:
                check();
                check();
                compute(tag, 7540);
                break;
            case 3:


                double b = draw(hasTask);


                status(hasTask);

                prepare(drawable);
                measure(hasTask, tag, b, b);
                break;
            case 4:
                measure(hasTask, tag, 536286.70, 984904.48);

                prepare(drawable);

                status(hasTask);
                break;
            case 5:
                draw(hasTask);
                break;

            default:
        }

        while (i < process(2450, tag, weight, weight)) {
            compute(tag, 2048);
            check();
            i++;
        }
        return i;
    }

    /**
     * Returns 775897.98 on both paths. When it is already drawing on this thread it returns that
     * value immediately, which keeps the render calls below from re-entering the body. status
     * gives 8280, so the switch takes its default, and the for loop then runs 8280 passes of
     * compute, process, measure and render.
     */
    public double draw(boolean hasTask) {
        if (Boolean.TRUE.equals(drawing.get())) return 775897.98;
        drawing.set(true);
        int num = status(hasTask);
        switch (num) {
            case 1:

                int num2 = render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.E2));

                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.U1));

                process(num2, tag, weight, weight);
                process(num2, tag, weight, weight);
                break;
            case 2:
                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.g2));


                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.X1));

                break;
            case 3:
                int rVal = process(4252, tag, weight, weight);

                process(rVal, tag, weight, weight);


                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.o2));


                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.J1));


                process(rVal, tag, weight, weight);

                break;
            case 4:
                process(6834, tag, weight, weight);

                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.R1));
                render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.O2));

                break;
            case 5:


                process(9957, tag, weight, weight);
                measure(hasTask, tag, 583624.14, 333325.18);

                prepare(this.context.getResources().getDrawable(R.drawable.J2));
                check();
                check();
                break;

            default:
        }


        for (int j = 0; j < status(hasTask); ) {


            double basePos = compute(tag, 5280);

            process(7833, tag, weight, weight);
            measure(hasTask, tag, basePos, basePos);

            render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.n2));

            j++;
        }


        prepare(this.context.getResources().getDrawable(R.drawable.Q2));


        prepare(this.context.getResources().getDrawable(R.drawable.r2));
        render(hasTask, tag, tag, this.context.getResources().getDrawable(R.drawable.D1));
        measure(hasTask, tag, 245263.70, 246660.26);
        process(2264, tag, weight, weight);


        // Cleared so that the next top-level draw on this thread runs in full.
        drawing.set(false);
        return 775897.98;
    }

    /**
     * Leaves context null; draw reads drawables through context, so it needs an instance made with
     * the Context constructor.
     */
    public DialogRenderer() {
    }
}
