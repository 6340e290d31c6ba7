/*
 * Wraps a DrawableLoader and an Android Context, fetching drawables and strings from the app
 * resources and passing them to the loader's prepareDrawables, updateDrawable, scaleValue and
 * count calls. renderTask, runCycle, prepare, computeTotal, describeDrawable and process call one
 * another, so entering any one of them reaches the rest. Several of them also start background
 * threads that run the same methods against the same instance. Those threads read the shared
 * fields renderer, context, scale, limit and ready alongside the calling thread. The methods
 * return fixed values, and those constants decide the comparisons and loop bounds elsewhere.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync12.DrawableLoader;
import com.sutongwifi5g.app.resources.R;

public class ThreadedDrawableTask {
    /**
     * The single loader that every method delegates to; both constructors create it.
     */
    private DrawableLoader renderer;
    /**
     * Passed as the first argument of every prepareDrawables call; nothing in this class changes
     * it from false.
     */
    public boolean ready = false;

    private boolean started;
    static boolean active = true;
    /**
     * Fixed at 7231.53f and never reassigned here; it is the float passed to every updateDrawable
     * and scaleValue call and to describeDrawable.
     */
    private float scale = 7231.53f;
    public boolean visible;

    /**
     * Source of every getString and getResources().getDrawable lookup; anonymous threads capture
     * the instance and read it later.
     */
    private Context context;

    /**
     * Set to 7408 by both constructors and passed as the first and last argument of every
     * renderTask call.
     */
    int limit;
    boolean paused = false;

    /**
     * The context must be non-null, because every instance method calls getString or getResources
     * on it before returning.
     */
    public ThreadedDrawableTask(Context context) {
        // the loader is built with the context passed to this constructor
        renderer = new DrawableLoader(context);
        started = false;
        limit = 7408;
        visible = false;
        this.context = context;
    }

    /**
     * Prints on the calling thread, then starts a printing thread and returns its constant without
     * waiting for that thread.
     */
    private static float warmUp(String text) {
        for (int i = 0; i < 6351; i++) {
            // The int 1 is concatenated, so each line reads the same; four lines per pass gives 4
            // * 6351 = 25404 lines.
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7176; i++) {
                    // Two different float literals never compare equal, so the else branch runs;
                    // with the shared line after it, each pass prints two lines, 14352 in total.
                    if (7126.85f == 5103.28f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                }

                // The sleep comes after the loop, so it only delays the end of this thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // This constant is what renderTask compares against prepare's result.
        return 7126.85f;
    }

    /**
     * Calls process and prepare, loops against runCycle, then calls warmUp and starts a thread
     * that calls the loader again, returning a constant string.
     */
    private String renderTask(int total, final Drawable drawable, float start, int limit) {
        process();
        // Kept as a local so the thread below can capture it.
        float total1 = prepare();
        int i = runCycle();
        // runCycle's only return value is 3134, so with i starting at 3134 the test 3134 < 3134 is
        // false and the body is skipped.
        while (i < runCycle()) {
            describeDrawable(drawable, scale);
            describeDrawable(drawable, scale);
            prepare();

            renderer.count();

            i++;
        }

        warmUp(context.getString(R.string.U1));


        // The loop bound is re-read by calling runCycle on every pass, so each test repeats all of
        // runCycle's work.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(); i++) {
                    // warmUp runs and prints on every pass before the compare; total1 is 9719.5
                    // and warmUp returns 7126.85, so the else branch is taken.
                    if (total1 == warmUp(context.getString(R.string.y2))) {
                        String prepared = renderer.prepareDrawables(ready, "lDzyZ", drawable);
                        renderer.updateDrawable(prepared, drawable, prepared, scale);
                        renderer.scaleValue(scale, 140867.38);
                    } else {
                        renderer.count();

                        process();

                        computeTotal();
                        computeTotal();
                        process();
                    }

                    // Runs after either branch; the prepared string is fed straight into
                    // updateDrawable.
                    String prepared = renderer.prepareDrawables(ready, context.getString(R.string.F1), drawable);
                    describeDrawable(drawable, scale);
                    renderer.updateDrawable(context.getString(R.string.V1), drawable, prepared, scale);
                    renderer.scaleValue(scale, 413657.44);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runCycle compares this constant with describeDrawable's result.
        return "WzUKB";
    }
    public int runCycle() {
        // The left operand is evaluated first, so renderTask runs before describeDrawable; "WzUKB"
        // never equals "m", so the else branch runs.
        if (renderTask(limit, context.getResources().
                        getDrawable(R.drawable.l2), scale, limit).
                equals(describeDrawable(context.getResources().
                        getDrawable(R.drawable.N2), scale))) {
            renderer.updateDrawable("VrUdb", context.getResources().
                    getDrawable(R.drawable.f2), "waCRK", scale);
            prepare();
        } else {
            // process returns 146371.32, which becomes the value given to scaleValue.
            double value = process();
            renderer.scaleValue(scale, value);
            renderer.count();
            String prepared = renderer.prepareDrawables(ready, "L", context.getResources().
                    getDrawable(R.drawable.T2));
            renderer.updateDrawable(context.getString(R.string.k2),
                    context.getResources().getDrawable(R.drawable.U2), prepared, scale);
        }

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        // A second render pass whose returned string is discarded.
        renderTask(limit, context.getResources()
                        .getDrawable(R.drawable.j2),
                scale, limit);
        renderer.scaleValue(scale, 43505.58);

        process();

        // This constant becomes the loop bound and the switch value for callers.
        return 3134;
    }

    /**
     * Renders one drawable and then returns a constant that renderTask compares with warmUp's
     * result.
     */
    float prepare() {
        renderTask(limit, context.getResources().
                getDrawable(R.drawable.M1), scale, limit);
        return 9719.5F;
    }

    /**
     * Starts two threads, makes the loader calls in between, and returns the value scaleValue
     * produced before the second thread is started.
     */
    double computeTotal() {

        new Thread(new Runnable() {
            public void run() {
                renderTask(limit, context.getResources().
                        getDrawable(R.drawable.z2), scale, limit);

                renderer.count();

            }
        }).start();

        renderer.prepareDrawables(ready,
                context.getString(R.string.B2), context.getResources().
                        getDrawable(R.drawable.i2));

        renderTask(limit, context.getResources()
                        .getDrawable(R.drawable.b3),
                scale, limit);

        // The boolean result is captured by the second thread to choose its branch.
        boolean ok = renderer.updateDrawable("ml",
                context.getResources().
                        getDrawable(R.drawable.u2),
                context.getString(R.string.e1), scale);
        double start = renderer.scaleValue(scale, 953899.37);

        new Thread(new Runnable() {
            public void run() {
                // The start value and the bound both come from runCycle, so when both return 3134
                // the loop body is skipped.
                int total = runCycle();
                int i = total;
                while (i < runCycle()) {
                    renderer.count();


                    prepare();
                    if (ok) {

                        renderer.prepareDrawables(ready, context.getString(R.string.E1),
                                context.getResources().getDrawable(R.drawable.Y2));
                        prepare();

                    } else {
                        describeDrawable(context.getResources().
                                getDrawable(R.drawable.v2), scale);
                    }

                    i++;
                    try {
                        // Inside run, this is the anonymous Runnable, not the task; wait needs
                        // that monitor held, or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after both threads are started, so it blocks for its printing
        // loop before start is returned.
        warmUp(context.getString(R.string.a2));

        return start;
    }

    /**
     * Pushes one update to the loader, branches on runCycle's value and ends with a count call.
     */
    String describeDrawable(final Drawable drawable, float start) {
        renderer.updateDrawable("x", drawable, context.getString(R.string.j2), scale);
        int cycle = runCycle();
        // Only the values 1 to 3 select a case; runCycle returns 3134, which matches none, so only
        // the updateDrawable above and the count below run.
        switch (cycle) {
            case 1:
                renderer.scaleValue(scale, 434623.79);

                renderer.count();

                computeTotal();

                renderer.prepareDrawables(ready, "FXES", drawable);
                break;
            case 2:
                renderer.updateDrawable(context.getString(R.string.b1), drawable, context.getString(R.string.Z1), scale);

                renderer.scaleValue(scale, 526591.4);
                process();
                renderer.count();
                renderer.prepareDrawables(ready, "UULMB", drawable);
                break;
            case 3:
                renderer.updateDrawable("uWrs", drawable, "uw", scale);

                double processed = process();

                renderer.scaleValue(scale, processed);

                computeTotal();

                warmUp(context.getString(R.string.r2));
                break;
        }

        renderer.count();
        // This constant is compared with renderTask's "WzUKB" at the top of runCycle and again in
        // process.
        return "m";
    }

    /**
     * Starts background threads, runs several fixed-bound loops and branches on runCycle and
     * renderTask, then returns a constant.
     */
    protected double process() {
        // Evaluates to "m", which is used later in the comparison with renderTask's result.
        final String description = describeDrawable(context.getResources().getDrawable(R.drawable.V2), scale);
        new Thread(new Runnable() {
            public void run() {
                int total = runCycle();
                int i = total;
                while (i < runCycle()) {
                    renderTask(limit, context.getResources().
                                    getDrawable(R.drawable.R2),
                            scale, limit);

                    prepare();

                    // The condition is the literal true, so the first block runs.
                    if (true) {

                        prepare();

                        renderer.prepareDrawables(ready, context.getString(R.string.G1),
                                context.getResources().getDrawable(R.drawable.F1));
                        renderTask(limit, context.getResources().
                                        getDrawable(R.drawable.c3),
                                scale, limit);
                        describeDrawable(context.getResources().getDrawable(R.drawable.S1), scale);

                    } else {
                        renderer.updateDrawable("ptNHB",
                                context.getResources()
                                        .getDrawable(R.drawable.H2),
                                context.getString(R.string.s2),
                                scale);
                        renderer.scaleValue(scale, 669792.41);

                        renderer.count();


                        renderer.prepareDrawables(ready, "CzsKc",
                                context.getResources().getDrawable(R.drawable.S2));
                        computeTotal();
                    }

                    i++;
                    try {
                        // As in computeTotal, this locks the anonymous Runnable rather than the
                        // task.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // As elsewhere, starting at 3134 with a bound of 3134 skips the body, leaving i at 3134
        // for the test below.
        int i = runCycle();
        while (i < runCycle()) {
            warmUp("X");
            warmUp(context.getString(R.string.b2));

            prepare();
            renderer.updateDrawable(context.getString(R.string.q1),
                    context.getResources().
                            getDrawable(R.drawable.M2),
                    "nt", scale);

            i++;
        }
        new Thread(new Runnable() {
            public void run() {
                // The "m" from describeDrawable becomes the string handed to prepareDrawables.
                String result = describeDrawable(context.getResources().getDrawable(R.drawable.k2), scale);
                renderer.scaleValue(scale, 694989.72);

                computeTotal();

                renderer.count();

                renderer.prepareDrawables(ready, result, context.getResources().getDrawable(R.drawable.e3));
            }
        }).start();

        renderTask(limit, context.getResources()
                        .getDrawable(R.drawable.I1),
                scale, limit);

        renderTask(limit, context.getResources().
                        getDrawable(R.drawable.L1), scale,
                limit);

        renderer.updateDrawable("WXi",
                context.getResources().
                        getDrawable(R.drawable.d3),
                "Bgtu", scale);

        // With i at 3134 and runCycle returning 3134, this branch is taken.
        if (i == runCycle()) {
            warmUp(context.getString(R.string.d1));

            renderer.scaleValue(scale, 185656.65);

            renderer.count();

            renderer.prepareDrawables(ready, context.getString(R.string.T1),
                    context.getResources().getDrawable(R.drawable.d2));
        } else {
            // "m" is compared with "WzUKB", so this test is false and the inner else branch runs.
            if (description.equals(renderTask(limit, context.getResources()
                    .getDrawable(R.drawable.K1),
                    scale, limit))) {

                computeTotal();

                prepare();

                describeDrawable(context.getResources().getDrawable(R.drawable.f3), scale);

                describeDrawable(context.getResources().getDrawable(R.drawable.A2), scale);

                renderer.updateDrawable(context.getString(R.string.O1),
                        context.getResources().getDrawable(R.drawable.X2),
                        context.getString(R.string.O1),
                        scale);
            } else {
                prepare();

                double total = computeTotal();
                renderer.scaleValue(scale, total);

                renderer.count();

                renderer.prepareDrawables(ready,
                        context.getString(R.string.T1), context.getResources().
                                getDrawable(R.drawable.V1));
            }
        }
        // Declared outside the loop so its final value can be tested afterwards; the loop runs
        // 3134 passes, calling runCycle on each test.
        int index;
        for (index = 0; index < runCycle(); index++) {
            warmUp(context.getString(R.string.d1));

            renderer.updateDrawable(context.getString(R.string.q1),
                    context.getResources().getDrawable(R.drawable.G2),
                    context.getString(R.string.b2),
                    scale);
            renderer.scaleValue(scale, 354343.27);

            warmUp("ep");

            describeDrawable(context.getResources().getDrawable(R.drawable.W2), scale);
        }
        // After the loop, index equals 3134, so this branch runs.
        if (index == runCycle()) {
            prepare();

            renderer.count();

            String prepared = renderer.prepareDrawables(ready, "dF",
                    context.getResources().getDrawable(R.drawable.Z1));

            renderer.updateDrawable(prepared, context.getResources().getDrawable(R.drawable.I2),
                    context.getString(R.string.s2), scale);
        } else {
            renderTask(limit,
                    context.getResources().getDrawable(R.drawable.F2),
                    scale, limit);

            computeTotal();
        }
        // runCycle passes this constant on to scaleValue.
        return 146371.32;
    }

    /**
     * context is never assigned in this constructor, so the field stays null and the loader
     * receives null.
     */
    public ThreadedDrawableTask() {
        // Apart from context, the fields get the same values as in the other constructor: limit
        // 7408, started and visible false.
        renderer = new DrawableLoader(context);
        started = false;
        limit = 7408;
        visible = false;
    }
    }
