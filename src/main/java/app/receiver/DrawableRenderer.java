/*
 * Builds a network of instance methods that call one another, each fetching drawables by resource
 * id through the Android Context and passing them along with fixed numbers, plus three static
 * helpers: measure, warmUp and countLoops. Each method's return value is a literal or another
 * method's literal result: count gives 6921, apply and bind give 856337.12, display and sync give
 * 174707.65, flush gives 163903.7, update gives 8824.48f, scaleValue and warmUp give 6505.22f,
 * fetchLabel gives "qgdr", process, render and runSequence give true, and refresh and tick give
 * false. Branches are chosen by comparing these results, so the path taken follows from the
 * constants. Many methods also start background threads that repeat the same calls concurrently.
 * These threads share the context, the tag field and warmUp's inheritable thread-local flag with
 * the caller's thread.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Routines that call one another in loops and background threads and discard most of their results.
 */
public class DrawableRenderer {

    /**
     * The source of resources for every drawable lookup in the instance methods. It is set once by
     * the one-argument constructor and read both from the caller's thread and from every
     * background thread those methods start.
     */
    private Context context;

    /**
     * Keeps the given Context for all later getResources() lookups. Nothing is fetched or started
     * here.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }


    /**
     * Passed as the string argument to nearly every call. Methods that have their own string
     * parameters, such as apply and bind, still pass this field on.
     */
    protected String tag = "ZM";

    /**
     * Returns loop, which starts as countLoops() (6921) and is only raised by the final for loop
     * while it is below countLoops(). Because both values are 6921, that loop makes no pass and
     * 6921 is returned. The steps in between choose their branches by comparing loop with fresh
     * countLoops() results.
     */
    protected int count() {
        int loop = countLoops();
        // fetchLabel returns the literal "qgdr", so label holds that string whenever this call
        // completes.
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.v2), 3442.34f, 7206, 1549);
        // Both sides come from countLoops(), which returns 6921 on each call, so this first branch
        // is taken. The else-if label comparison is only evaluated when the two counts differ.
        if (loop == countLoops()) {
            fetchLabel(context.getResources().getDrawable(R.drawable.u2), 2541.63f, 7355, 5523);
            fetchLabel(context.getResources().getDrawable(R.drawable.b3), 7068.0f, 5746, 6987);
            boolean is = render(3130, context.getResources().getDrawable(R.drawable.i2), false, true);
            // is holds render's result, which is process's true. It is fed back into process as
            // both boolean arguments.
            process(tag, is, tag, is);
            display(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1));
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.Y2), 1483.82f, 2737, 5708))) {
            refresh();
            runSequence(7446);
        } else {
            runSequence(7194);
        }
        // Runs after whichever branch was chosen. refresh's false result is dropped.
        refresh();

        // The same test repeated with a new countLoops() call. With equal counts, apply, bind and
        // sync run, and the update/display/flush path is skipped.
        if (loop == countLoops()) {
            apply(context.getResources().getDrawable(R.drawable.C2), tag, 6155.76f);
            bind(tag, context.getResources().getDrawable(R.drawable.K2));
            sync(tag, tag);
        } else {
            update(true);
            display(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.N1));
            flush();
        }

        // level is the value of scaleValue, which ends by returning warmUp(tag), so it is
        // 6505.22f. It is final so that the anonymous Runnable below can read it.
        final float level = scaleValue(2177, context.getResources().getDrawable(R.drawable.c2));
        // The thread runs independently of this method. count() moves on to the switch without
        // waiting, and both threads use the same context and tag.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is evaluated again on each test, so every iteration also runs
                // countLoops(), with its thread starts and its warmUp calls.
                for (int i = 0; i < countLoops(); i++) {

                    // scaleValue also returns warmUp(tag), and warmUp returns 6505.22f on both of
                    // its paths. Both sides are therefore equal and the fetchLabel/render/process
                    // branch is chosen.
                    if (level == scaleValue(9801, context.getResources().getDrawable(R.drawable.j2))) {
                        fetchLabel(context.getResources().getDrawable(R.drawable.w2), 3026.51f, 5946, 7460);
                        boolean is = render(1889, context.getResources().getDrawable(R.drawable.P1), false, false);
                        process(tag, is, tag, is);
                    } else {
                        tick(213332.72);
                    }

                    // tick returns refresh()'s result, false, so is is false for the process and
                    // render calls that follow.
                    boolean is = tick(707435.25);
                    process(tag, is, tag, is);


                    render(4544, context.getResources().getDrawable(R.drawable.U2), is, is);

                    fetchLabel(context.getResources().getDrawable(R.drawable.T2), 7122.98f, 3131, 5249);

                }

                // The sleep follows the loop rather than sitting inside it, so it only delays the
                // end of the thread by 100 ms. An interrupt is printed, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loop still holds the 6921 from countLoops(), so none of cases 1 to 3 matches and default
        // is taken.
        switch (loop) {
            case 1:
                display(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.N2));
                apply(context.getResources().getDrawable(R.drawable.l2), tag, 9029.4f);
                sync(tag, tag);
                flush();
                refresh();
                break;
            case 2:
                boolean is = runSequence(2126);
                bind(tag, context.getResources().getDrawable(R.drawable.a3));
                update(is);
                break;
            case 3:

                update(false);
                bind(tag, context.getResources().getDrawable(R.drawable.T1));
                runSequence(5429);
                refresh();
                flush();
                break;
            default:
                break;
        }

        // Runs on the caller's thread after the switch, whichever case ran. Its 174707.65 result
        // is dropped.
        sync(tag, tag);


        // Runs from loop (6921) up to countLoops() (6921), so no pass is made while the two agree.
        // loop then goes back to the caller unchanged.
        for (; loop < countLoops(); loop++) {
            display(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.l2));
            process(tag, true, tag, true);
            fetchLabel(context.getResources().getDrawable(R.drawable.N2), 4406.14f, 7798, 1469);
        }

        return loop;
    }

    /**
     * Returns measured, which is measure()'s 856337.12, whichever branch runs below. p0 is handed
     * to fetchLabel as its float argument. The calls here pass this.tag, the field, because the
     * parameter named tag hides it.
     */
    protected double apply(Drawable drawable1, String tag, float p0) {
        double measured = measure(drawable1, 3185, context.getResources().getDrawable(R.drawable.k2));
        count();

        int i;
        // count() is called again on every test of the bound, and each call runs all of count(). i
        // leaves the loop equal to that bound, 6921.
        for (i = 0; i < count(); ++i) {
            display(drawable1, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.I1));
            boolean is = runSequence(1940);
            update(is);
            render(6763, drawable1, is, is);
            refresh();
        }

        // The result is dropped, but the call still starts countLoops()'s two threads and makes
        // its warmUp calls.
        countLoops();
        String label = fetchLabel(drawable1, p0, 8278, 1467);


        // i left the loop equal to count(), and count() gives 6921 again, so flush and process
        // run. The label comparison is only the fallback.
        if (i == count()) {
            flush();
            process(this.tag, true, this.tag, true);
        } else if (label.equals(fetchLabel(drawable1, p0, 1161, 9505))) {
            // synced is sync's constant 174707.65, which is passed on as tick's argument.
            double synced = sync(this.tag, this.tag);
            bind(this.tag, drawable1);
            tick(synced);
            scaleValue(7326, drawable1);
            scaleValue(2029, drawable1);
        } else {
            tick(107344.77);
            bind(this.tag, drawable1);
        }

        return measured;
    }

    /**
     * Returns process(tag, isF, tag, isT)'s result, which is true. Note that isF fills process's
     * flag and isT fills its other parameter. index only reaches measure and scaleValue, while
     * drawable goes to bind, measure, scaleValue and display.
     */
    public boolean render(int index, Drawable drawable, boolean isT, boolean isF) {
        // Two sync calls in a row. Each returns 174707.65, and both results are dropped.
        sync(this.tag, this.tag);
        sync(this.tag, this.tag);
        update(isT);
        bind(this.tag, drawable);
        warmUp(this.tag);
        count();
        // i is declared outside the loops, so each loop below resumes where the previous one
        // stopped. The second loop counts i up to 6921, and the third then starts at 6921 and
        // makes no pass while countLoops() stays at 6921.
        int i = 0;
        // The j loop only measures and refreshes. measure returns 856337.12 whatever its arguments
        // are.
        for (int j = 0; j < countLoops(); j++) {
            measure(drawable, index, context.getResources().getDrawable(R.drawable.H1));
            refresh();
        }

        for (; i < countLoops(); i++) {
            scaleValue(index, drawable);
            scaleValue(index, drawable);
            tick(173082.33);
            sync(this.tag, this.tag);
        }

        // Taken before display and the final loop so that the value returned is process's result
        // and not a later one.
        boolean result = process(tag, isF, tag, isT);

        display(drawable, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.E2));
        for (; i < countLoops(); i++) {
            warmUp(this.tag);
        }

        return result;
    }

    /**
     * Returns false whichever branch runs. The branch is chosen by comparing two count() results,
     * both 6921, so runSequence, flush and update are the calls made.
     */
    private boolean refresh() {
        int loop = count();
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.U1), 6965.16f, 9615, 3454);
        if (loop == count()) {
            // runSequence returns true, and that value is passed to update as its isT.
            boolean is = runSequence(6564);
            flush();
            update(is);
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.g2), 7901.44f, 5329, 7617))) {
            render(5666, context.getResources().getDrawable(R.drawable.X1), true, false);
            bind(tag, context.getResources().getDrawable(R.drawable.o2));
        } else {
            apply(context.getResources().getDrawable(R.drawable.J1), tag, 6314.3f);
            measure(context.getResources().getDrawable(R.drawable.R1), 6061, context.getResources().getDrawable(R.drawable.O2));
        }

        return false;
    }

    /**
     * Returns the constant 163903.7. The switch is on count()'s 6921, so default is taken. The
     * work done is the leading scaleValue, the render and refresh calls, and the thread started at
     * the end.
     */
    public double flush() {
        scaleValue(8413, context.getResources().getDrawable(R.drawable.f3));
        int loop = count();

        switch (loop) {
            case 1:
                scaleValue(5204, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2: {
                scaleValue(3712, context.getResources().getDrawable(R.drawable.K1));
                sync(tag, tag);
                boolean refreshed = refresh();
                render(1072, context.getResources().getDrawable(R.drawable.d3), refreshed, refreshed);
                break;
            }
            case 3: {
                apply(context.getResources().getDrawable(R.drawable.L1), tag, 2356.71f);
                break;
            }
            case 4:
                process(tag, false, tag, false);
                bind(tag, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 5: {
                bind(tag, context.getResources().getDrawable(R.drawable.e3));
                process(tag, true, tag, false);
                apply(context.getResources().getDrawable(R.drawable.k2), tag, 9086.88f);
                break;
            }
            default:
                break;
        }


        // render's true result is dropped. 1801 only reaches measure and scaleValue inside render.
        render(1801, context.getResources().getDrawable(R.drawable.M2), false, true);


        refresh();
        // The thread makes its five calls once and then ends. flush returns without waiting for
        // it, so the two run at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(tag, tag);
                scaleValue(3136, context.getResources().getDrawable(R.drawable.S2));
                display(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));
                warmUp(tag);
                update(true);
            }
        }).start();
        return 163903.7;
    }

    /**
     * Every call here passes the tag field. The method returns the constant 174707.65 after the
     * final tick.
     */
    public double sync(String first, String second) {
        countLoops();
        // i carries across three loops. The first counts it to countLoops() (6921), and the second
        // and third loops then start at 6921.
        int i;
        for (i = 0; i < countLoops(); i++) {
            bind(tag, context.getResources().getDrawable(R.drawable.X2));
            bind(tag, context.getResources().getDrawable(R.drawable.V1));
        }

        update(false);

        for (; i < countLoops(); i++) {
            // level is warmUp's 6505.22f, handed to fetchLabel as its float argument.
            float level = warmUp(tag);
            fetchLabel(context.getResources().getDrawable(R.drawable.G2), level, 2762, 7371);
            refresh();
        }

        // label is "qgdr" and is only compared if the i == count() test below fails.
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.W2), 2987.18f, 5140, 75);

        // i is 6921 after the first loop, and count() returns 6921, so measure, flush, apply,
        // runSequence and display run.
        if (i == count()) {
            measure(context.getResources().getDrawable(R.drawable.I2), 58, context.getResources().getDrawable(R.drawable.F2));
            flush();
            apply(context.getResources().getDrawable(R.drawable.D2), tag, 7626.58f);
            runSequence(6063);
            display(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2));
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.Z1), 6118.82f, 451, 292))) {
            boolean is = render(367, context.getResources().getDrawable(R.drawable.b2), false, false);
            render(2274, context.getResources().getDrawable(R.drawable.W1), is, is);
        } else {
            display(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.q2));
            runSequence(383);
            apply(context.getResources().getDrawable(R.drawable.e2), tag, 193.37f);
            flush();
        }

        for (; i < countLoops(); i++) {
            process(tag, false, tag, true);
        }

        tick(233644.11);
        return 174707.65;
    }

    /**
     * Returns the constant 8824.48f. isT is forwarded to process as its flag, to render in case 2,
     * and to the background thread.
     */
    protected float update(boolean isT) {
        int count = count();
        // count() gives 6921, so the switch takes default.
        switch (count) {

            case 1:
                tick(361090.76);
                tick(517129.53);
                tick(974730.3);
                sync(tag, tag);
                break;
            case 2:
                boolean is = refresh();
                measure(context.getResources().getDrawable(R.drawable.O2), 7680, context.getResources().getDrawable(R.drawable.R1));
                display(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                render(7193, context.getResources().getDrawable(R.drawable.g2), isT, is);
                apply(context.getResources().getDrawable(R.drawable.U1), tag, 6194.7f);
                break;
            case 3:
                scaleValue(553, context.getResources().getDrawable(R.drawable.E2));
                warmUp(tag);
                break;
            default:
                break;
        }

        // loop is process's result, true. The thread below reads it to choose sync and apply over
        // the runSequence/render/bind/scaleValue branch.
        boolean loop = process(tag, isT, tag, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop starts at one countLoops() result and stops at another. Both are 6921,
                // so the body runs only if the two calls disagree.
                int count = countLoops();
                for (int i = count; i < countLoops(); i++) {
                    flush();
                    flush();
                    warmUp(tag);
                    display(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.e2));
                    refresh();

                    if (loop) {
                        sync(tag, tag);
                        apply(context.getResources().getDrawable(R.drawable.q2), tag, 8334.92f);
                    } else {
                        boolean sequenced = runSequence(3765);
                        render(359, context.getResources().getDrawable(R.drawable.G1), isT, sequenced);
                        bind(tag, context.getResources().getDrawable(R.drawable.h2));
                        scaleValue(4111, context.getResources().getDrawable(R.drawable.W1));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        return 8824.48f;
    }

    /**
     * Returns the value of the first sync call, 174707.65. The three drawables are used by the
     * started threads and by the final render. Because they are effectively final, the anonymous
     * classes can capture them.
     */
    public double display(Drawable drawable1, Drawable drawable2, Drawable drawable3) {
        // refresh returns false, so the first thread takes its else branch (tick, render, bind,
        // apply, flush) on any pass it makes.
        boolean refresh = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from count() up to countLoops(), both 6921, so no pass is made
                // unless they differ.
                int count = count();

                for (int i = count; i < countLoops(); i++) {

                    // process returns true, and that value is fed back into two more process
                    // calls.
                    boolean process = process(tag, true, tag, false);
                    process(tag, process, tag, process);
                    process(tag, process, tag, process);

                    if (refresh) {

                        process = process(tag, false, tag, true);
                        float temp = scaleValue(8390, drawable1);
                        scaleValue(2587, drawable2);
                        process(tag, process, tag, process);
                        fetchLabel(drawable3, temp, 754, 9662);

                    } else {

                        process = tick(552754.8);
                        render(7310, drawable1, process, process);
                        bind(tag, drawable2);
                        apply(drawable3, tag, 8798.3f);
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();


        // updated is 8824.48f, while warmUp() in the second thread gives 6505.22f. The equality check
        // there never holds, so each pass calls refresh().
        float updated = update(true);
        // This sync result becomes the return value. The later sync result on the next lines is
        // dropped.
        double sync = sync(tag, tag);
        runSequence(9942);
        runSequence(6573);
        sync(tag, tag);
        update(false);
        flush();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countLoops(); i++) {

                    if (updated == warmUp(tag)) {
                        process(tag, false, tag, false);
                        apply(drawable1, tag, 6162.9f);
                    } else {
                        refresh();
                    }

                    bind(tag, drawable2);
                    // loop is count()'s 6921 and is used for both of fetchLabel's int arguments.
                    int loop = count();
                    fetchLabel(drawable3, 6410.23f, loop, loop);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // render runs on the caller's thread after all three threads have started, so it overlaps
        // with them.
        render(415, drawable1, true, true);
        return sync;
    }

    /**
     * Calls here pass the tag field, not the first parameter. Returns applied, the first apply()
     * result, which is measure's 856337.12.
     */
    public double bind(String drawable, Drawable drawable1) {
        double applied = apply(drawable1, tag, 2426.41f);
        apply(drawable1, tag, 4371.3f);
        sync(tag, tag);
        // loop is countLoops()'s 6921, so the switch below takes default.
        int loop = countLoops();

        switch (loop) {
            case 1: {
                update(false);
                boolean is = runSequence(4738);
                process(tag, is, tag, is);
                measure(drawable1, 8225, context.getResources().getDrawable(R.drawable.L1));
                warmUp(tag);
                break;
            }
            case 2:
                render(4688, drawable1, false, false);
                display(drawable1, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.K1));
                refresh();
                flush();
                flush();
                break;
            case 3:
                boolean refreshed = refresh();
                display(drawable1, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3));
                render(7109, drawable1, refreshed, refreshed);
                warmUp(tag);
                break;
            default:
                break;
        }

        measure(drawable1, 8996, context.getResources().getDrawable(R.drawable.A2));

        // Compares loop (6921, from countLoops) with count() (6921), so the update/apply/sync path
        // runs. updated is update's 8824.48f and serves as the float argument for both apply and
        // fetchLabel.
        if (loop == count()) {
            float updated = update(true);
            runSequence(6757);
            apply(drawable1, tag, updated);

            fetchLabel(drawable1, updated, 6545, 6214);
            sync(tag, tag);
        } else {
            process(tag, true, tag, false);
            int nLoop = countLoops();
            tick(728651.9);
            scaleValue(nLoop, drawable1);
            scaleValue(nLoop, drawable1);
        }

        tick(994148.16);
        countLoops();
        process(tag, false, tag, true);

        return applied;
    }

    /**
     * A per-thread re-entry flag for warmUp. Because it is an InheritableThreadLocal, a thread
     * created while its parent has the flag set starts with the flag set too.
     */
    private static final ThreadLocal<Boolean> warmingUp = new InheritableThreadLocal<>();

    /**
     * Returns 856337.12 after one warmUp call, whatever its arguments are. Inside a warmUp that is
     * already running, that nested call returns at once, which is what stops warmUp's own measure
     * calls from recursing.
     */
    static double measure(Drawable drawable1, int count, Drawable drawable2) {
        warmUp("thS");
        return 856337.12;
    }

    /**
     * Returns 6505.22f on both paths. The first call on a thread sets the flag, runs the measure
     * and countLoops sequence, and then clears the flag. Any warmUp reached while the flag is set,
     * through measure or countLoops, returns the constant without doing more.
     */
    public static float warmUp(String name) {
        // Boolean.TRUE.equals treats an unset (null) value as false, so the first call on a new
        // thread carries on past this test.
        if (Boolean.TRUE.equals(warmingUp.get())) {
            return 6505.22f;
        }
        warmingUp.set(true);
        measure(null, 6812, null);

        // loop is 6921, so both if tests below are true and the switch falls to default.
        int loop = countLoops();

        if (loop == countLoops()) {
            measure(null, 1125, null);
            measure(null, 8058, null);
            measure(null, 7312, null);
            measure(null, 2788, null);
            measure(null, 1660, null);
        } else {
            int next = countLoops();
            measure(null, next, null);
            measure(null, next, null);
            countLoops();
        }

        countLoops();

        if (loop == countLoops()) {
            measure(null, 697, null);
            measure(null, 3235, null);
            measure(null, 3183, null);
            countLoops();
        } else {
            int next = countLoops();
            measure(null, next, null);
            measure(null, next, null);
            countLoops();
            countLoops();
        }


        switch (loop) {
            case 1:
                measure(null, 5026, null);
                break;
            case 2: {
                measure(null, 897, null);
                int next = countLoops();
                countLoops();
                measure(null, next, null);
                break;
            }
            case 3:
                measure(null, 3490, null);
                break;
            case 4:
                countLoops();
                countLoops();
                break;
            case 5:
                measure(null, 4502, null);
                break;
            default:
                break;
        }

        // The thread is created while this thread's flag is true, so it inherits true and its
        // measure and countLoops calls return straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(null, 3895, null);
                countLoops();
            }
        }).start();

        countLoops();
        measure(null, 7197, null);
        measure(null, 460, null);

        // The flag is set to false rather than removed, so the next warmUp on this thread runs the
        // full sequence again.
        warmingUp.set(false);
        return 6505.22f;
    }

    /**
     * Returns i after a fixed loop, which is 6921. Along the way it starts two threads with empty
     * run methods and makes 2 + 4*6921 = 27686 warmUp calls. Called while the flag is clear, each
     * of those calls runs in full, and each full run calls countLoops again, whose inner warmUp
     * calls find the flag set and return at once.
     */
    private static int countLoops() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        warmUp("bmmA");
        int i;
        for (i = 0; i < 6921; i++) {
            warmUp("r");
            warmUp("K");
            warmUp("Zj");
            warmUp("wGrmJ");
        }
        warmUp("CQJe");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return i;
    }

    /**
     * Returns process(tag, false, tag, true)'s result, which is true. index goes to render inside
     * the loop and to scaleValue afterwards. The switch on count()'s 6921 takes default.
     */
    private boolean runSequence(int index) {
        int loop = count();
        switch (loop) {
            case 1:
                update(false);
                break;
            case 2:
                update(false);
                tick(72971.94);
                break;
            case 3: {
                float level = update(tick(385661.99));
                display(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2));
                apply(context.getResources().getDrawable(R.drawable.L2), tag, level);
                bind(tag, context.getResources().getDrawable(R.drawable.D2));
                break;
            }
            default:
                break;
        }
        // The bound is evaluated on each test, so count() runs again on every pass.
        for (int i = 0; i < count(); i++) {
            sync(tag, tag);
            flush();
            render(index, context.getResources().getDrawable(R.drawable.F2), true, false);
            warmUp(tag);
        }
        boolean result = process(tag, false, tag, true);
        scaleValue(index, context.getResources().getDrawable(R.drawable.I2));
        // refresh is called twice in a row. Each call returns false, and both values are dropped.
        refresh();
        refresh();
        return result;
    }

    /**
     * Returns true after all of its steps. flag and other are forwarded as render's isT and isF
     * and to update, while the two strings are handed on as the tag field.
     */
    private boolean process(String first, boolean flag, String second, boolean other) {
        int loop = count();
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.a2), 6668.69f, 1335, 8946);
        // Both counts are 6921, so the first branch runs: tick on apply's result, then scaleValue,
        // then two renders with flag and other.
        if (loop == count()) {
            tick(apply(context.getResources().getDrawable(R.drawable.T2), tag, 4088.26f));
            scaleValue(9193, context.getResources().getDrawable(R.drawable.U2));
            render(8640, context.getResources().getDrawable(R.drawable.P1), flag, other);
            render(4968, context.getResources().getDrawable(R.drawable.w2), flag, other);
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.f2), 220.58f, 3030, 9220))) {
            float level = scaleValue(2821, context.getResources().getDrawable(R.drawable.j2));
            tick(833439.15);
            apply(context.getResources().getDrawable(R.drawable.c2), tag, level);
            update(flag);
        } else {
            display(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.p2));
            runSequence(9656);
        }

        // loop is 6921, so default is taken.
        switch (loop) {
            case 1:
                flush();
                sync(tag, tag);
                bind(tag, context.getResources().getDrawable(R.drawable.K2));
                refresh();
                refresh();
                break;
            case 2:
                bind(tag, context.getResources().getDrawable(R.drawable.C2));
                sync(tag, tag);
                flush();
                runSequence(9276);
                break;
            case 3:
                display(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.z2));
                update(other);
                break;
            case 4:
                tick(apply(context.getResources().getDrawable(R.drawable.i2), tag, 819.74f));
                scaleValue(1500, context.getResources().getDrawable(R.drawable.b3));
                render(4268, context.getResources().getDrawable(R.drawable.u2), flag, other);
                count();
                break;
            case 5: {
                int next = count();
                render(next, context.getResources().getDrawable(R.drawable.Y2), flag, other);
                scaleValue(next, context.getResources().getDrawable(R.drawable.v2));
                tick(433374.61);
                break;
            }
            default:
                break;
        }

        apply(context.getResources().getDrawable(R.drawable.M1), tag, 6745.91f);
        // updated is update's 8824.48f. The thread compares it with update(other), which returns
        // the same constant, so the thread's first branch is the one chosen.
        final float updated = update(flag);
        display(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(); i++) {
                    if (updated == update(other)) {
                        refresh();
                        sync(tag, tag);
                        runSequence(7683);
                        bind(tag, context.getResources().getDrawable(R.drawable.c3));
                        flush();
                    } else {
                        fetchLabel(context.getResources().getDrawable(R.drawable.S1), 9184.11f, 6894, 1167);
                    }
                    fetchLabel(context.getResources().getDrawable(R.drawable.H2), 305.71f, 676, 6750);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loop (6921) already equals countLoops(), so no pass is made. The test below then holds,
        // and render, runSequence, bind and sync run.
        for (; loop < countLoops(); loop++) {
            tick(664868.84);
            apply(context.getResources().getDrawable(R.drawable.S2), tag, 7001.2f);
        }
        flush();
        display(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.e3));
        if (loop == countLoops()) {
            render(326, context.getResources().getDrawable(R.drawable.I1), flag, other);
            runSequence(6895);
            bind(tag, context.getResources().getDrawable(R.drawable.L1));
            sync(tag, tag);
        } else {
            count();
            refresh();
        }
        return true;
    }

    /**
     * Returns the literal "qgdr". drawable1 and value go to bind and apply, while first and second
     * are the int arguments the threads pass to runSequence, render and scaleValue.
     */
    private String fetchLabel(Drawable drawable1, float value, int first, int second) {
        // flag is tick's result, false. If the first thread's loop runs, it takes the tick/refresh
        // branch.
        final boolean flag = tick(623612.26);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound both come from count(), which gives 6921, so the while body runs
                // only when the two calls differ.
                int i = count();
                while (i < count()) {
                    flush();
                    if (flag) {
                        flush();
                        boolean is = runSequence(first);
                        runSequence(second);
                        flush();
                        update(is);
                    } else {
                        tick(904597.97);
                        refresh();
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
        bind(tag, drawable1);
        apply(drawable1, tag, value);
        // level is 6505.22f. In the second thread warmUp(tag) returns the same value, so the
        // process/render/scaleValue/sync/display branch is chosen.
        final float level = warmUp(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countLoops(); i++) {
                    if (level == warmUp(tag)) {
                        boolean is = process(tag, true, tag, false);
                        render(first, drawable1, is, is);
                        scaleValue(second, drawable1);
                        sync(tag, tag);
                        display(drawable1, context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.R2));
                    } else {
                        display(drawable1, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.M1));
                        sync(tag, tag);
                        scaleValue(first, drawable1);
                        boolean is = render(second, drawable1, true, false);
                        process(tag, is, tag, is);
                    }
                    refresh();
                    runSequence(first);
                    tick(570151.68);
                    apply(drawable1, tag, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loop is count()'s 6921, so the switch takes default.
        int loop = count();
        switch (loop) {
            case 1:
                update(false);
                flush();
                bind(tag, drawable1);
                bind(tag, drawable1);
                break;
            case 2:
                flush();
                break;
            case 3:
                update(true);
                tick(apply(drawable1, tag, value));
                break;
            default:
                break;
        }
        sync(tag, tag);
        scaleValue(second, drawable1);
        return "qgdr";
    }

    /**
     * Returns the final warmUp(tag) result, 6505.22f. loop = count() drives the switch, which
     * reaches default at 6921, and loop == countLoops() selects the
     * flush/render/process/refresh/sync branch.
     */
    protected float scaleValue(int index, Drawable drawable) {
        int loop = count();
        switch (loop) {
            case 1:
                runSequence(index);
                runSequence(index);
                break;
            case 2: {
                boolean is = process(tag, false, tag, false);
                fetchLabel(drawable, 2462.6f, index, 3756);
                double shown = display(drawable, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
                update(is);
                tick(shown);
                break;
            }
            case 3:
                warmUp(tag);
                render(index, drawable, true, false);
                break;
            default:
                break;
        }
        sync(tag, tag);
        flush();
        apply(drawable, tag, 111.13f);
        bind(tag, drawable);
        bind(tag, drawable);
        // label is "qgdr". index and 468 are only the int arguments for fetchLabel's threads.
        String label = fetchLabel(drawable, 8080.39f, index, 468);
        if (loop == countLoops()) {
            flush();
            boolean is = render(index, drawable, true, true);
            process(tag, is, tag, is);
            refresh();
            sync(tag, tag);
        } else if (label.equals(fetchLabel(drawable, 1051.91f, index, 665))) {
            apply(drawable, tag, 342.45f);
            warmUp(tag);
            display(drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
            runSequence(index);
        } else {
            tick(342282.69);
        }
        // Captures index and drawable, which are effectively final, and runs once. scaleValue
        // returns without waiting for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(true);
                update(false);
                tick(65329.47);
                runSequence(index);
                display(drawable, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.A2));
            }
        }).start();
        return warmUp(tag);
    }

    /**
     * Returns refreshed, the false from the refresh() at its start. In between it makes two branch
     * choices, each settled by comparing 6921 with 6921.
     */
    protected boolean tick(double value) {
        boolean refreshed = refresh();
        int loop = count();
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.J2), 4133.6f, 8696, 1765);
        if (loop == count()) {
            boolean is = process(tag, true, tag, true);
            measure(context.getResources().getDrawable(R.drawable.Q2), 2342, context.getResources().getDrawable(R.drawable.r2));
            render(6066, context.getResources().getDrawable(R.drawable.D1), is, is);
            flush();
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.n2), 4708.6f, 1702, 448))) {
            display(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
            warmUp(tag);
        } else {
            apply(context.getResources().getDrawable(R.drawable.x2), tag, 7434.6f);
            sync(tag, tag);
            refresh();
            bind(tag, context.getResources().getDrawable(R.drawable.Z2));
            scaleValue(7423, context.getResources().getDrawable(R.drawable.m2));
        }
        // next comes from countLoops() and loop from count(), both 6921, so update(false) and
        // runSequence(6127) run.
        int next = countLoops();
        // i is declared apart from the j loop, so the second loop starts at 0 and runs up to
        // count().
        int i = 0;
        if (loop == next) {
            update(false);
            runSequence(6127);
        } else if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.m2), 4296.93f, 1173, 1403))) {
            update(runSequence(9911));
            bind(tag, context.getResources().getDrawable(R.drawable.Z2));
            measure(context.getResources().getDrawable(R.drawable.x2), 1234, context.getResources().getDrawable(R.drawable.E1));
        } else {
            flush();
            refresh();
            display(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));
            apply(context.getResources().getDrawable(R.drawable.r2), tag, 1542.43f);
        }
        warmUp(tag);
        for (int j = 0; j < count(); j++) {
            sync(tag, tag);
            scaleValue(6391, context.getResources().getDrawable(R.drawable.Q2));
            boolean is = render(424, context.getResources().getDrawable(R.drawable.n2), false, true);
            process(tag, is, tag, is);
        }
        for (; i < count(); i++) {
            bind(tag, context.getResources().getDrawable(R.drawable.J2));
            process(tag, true, tag, true);
            runSequence(4378);
        }
        return refreshed;
    }

    /**
     * Leaves context null. The instance methods reach getResources() through it, so they need the
     * Context constructor.
     */
    public DrawableRenderer() {
    }

}
