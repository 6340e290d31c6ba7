/*
 * Loads Android drawable resources through a Context and passes them around a web of instance
 * methods that call one another, each also starting background threads that call back into the
 * same methods. getCount, measureDrawable, process, prepare, update and measure return fixed
 * literals whenever they return. Every loop bound, switch key and equality test that uses their
 * results is therefore decided by those constants, not by the drawables. The instance methods
 * share context, label, enabled and scale, while the static scheduleTask, startTask and runTasks
 * share no state and only start threads and call each other. Calls form cycles without a stopping
 * case (getCount calls prepare, which first calls getCount again; resolve and combine return each
 * other's results), so each call re-enters the others on the same thread before it reaches its own
 * return.
 */
package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * 以 Drawable 資源互相調用並啟動背景執行緒的處理類
 */
public class DrawableLoader2 {

    /**
     * Assigned only by the one-argument constructor and read by every resource lookup in the
     * class.
     */
    private Context context;
    /**
     * Passed unchanged as the name argument to apply, update, startTask and runTasks; no shown
     * code reassigns it.
     */
    private String label = "UU";
    /**
     * Passed as the flag argument to prepare and measureDrawable; no shown code assigns it after
     * construction.
     */
    protected boolean enabled = true;
    protected boolean paused = false;
    private boolean ready = false;
    /**
     * Public and mutable; used as the float argument (value, time, duration, scale) for most calls
     * and as the duration handed to startTask and scheduleTask, yet measureDrawable's result does
     * not depend on it.
     */
    public float scale = 9170.49f;

    /**
     * Stores the context and does nothing else, so background work begins only when a method is
     * called.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    private boolean preloadAll() {
        // The result is discarded; the loop condition below calls getCount again on every test, so
        // each test repeats all of getCount's side effects.
        getCount();

        // With getCount returning 7567, the body runs 7567 times, each pass making two prepare
        // calls, one resolve and one apply.
        for (int i = 0; i < getCount(); i++) {
            prepare(enabled);
            prepare(enabled);
            resolve(context.getResources().getDrawable(R.drawable.F1));

            // apply forwards only its first drawable (c3) to resolve, so S1 is loaded from
            // resources but does not affect the result.
            apply(scale, label,
                    context.getResources().getDrawable(R.drawable.c3),
                    context.getResources().getDrawable(R.drawable.S1));
        }

        describe(scale, scale, context.getResources().getDrawable(R.drawable.H2));

        // Captured for the worker thread; measureDrawable returns 6262.5f when it returns, so the
        // thread's test compares that literal with itself.
        float threshold = measureDrawable(
                context.getResources().getDrawable(R.drawable.S2),
                enabled,
                scale);

        // Runs up to getCount passes on a new thread; the sleep sits after the loop, so it delays
        // the thread once at the end instead of pacing each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    // Exact float equality: both sides come from the same literal return of
                    // 6262.5f, so the apply-and-resolve branch is the one taken while that return
                    // stays unchanged.
                    if (threshold == measureDrawable(
                            context.getResources().getDrawable(R.drawable.M2),
                            enabled,
                            scale)) {

                        apply(
                                scale,
                                label,
                                context.getResources().getDrawable(R.drawable.k2),
                                context.getResources().getDrawable(R.drawable.e3));
                        resolve(context.getResources().getDrawable(R.drawable.I1));
                    } else {
                        describe(scale, scale, context.getResources().getDrawable(R.drawable.L1));
                        process(8961, context.getResources().getDrawable(R.drawable.d3));
                        update(2371, label);
                        combine(context.getResources().getDrawable(R.drawable.K1),
                                context.getResources().getDrawable(R.drawable.d2),
                                context.getResources().getDrawable(R.drawable.f3));
                    }

                    // These four calls run after either branch, once per pass.
                    prepare(enabled);
                    prepare(enabled);
                    combine(context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.X2),
                            context.getResources().getDrawable(R.drawable.V1));
                    update(270, label);
                }
                // An interrupt here is only printed, and the thread ends anyway because nothing
                // follows the sleep.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs right after start() without waiting, so this and the remaining calls proceed
        // concurrently with the worker thread on the shared fields.
        process(5541, context.getResources().getDrawable(R.drawable.G2));

        describe(scale, scale,
                context.getResources().getDrawable(R.drawable.W2));

        resolve(context.getResources().getDrawable(R.drawable.Z1));
        // The value is a constant false that none of the calls above affect.
        return false;
    }

    /**
     * The returned value is whatever the synchronous startTask call yields. The thread loops from
     * 2739 up to 2937, which is 199 passes at 100 ms each, about 19.9 seconds at minimum.
     */
    static boolean scheduleTask(final double first, double second, final float duration) {
        // startTask calls scheduleTask before it returns, so this pair re-enters each other on the
        // calling thread before the thread below is started.
        boolean started = startTask(duration, "Wvy", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2739;
                while (i < 2938) {
                    startTask(duration, "bav", null);
                    startTask(duration, "RCjYu", null);
                    startTask(duration, "LV", null);
                    startTask(duration, "d", null);
                    // started is fixed before the thread starts, so every pass takes the same
                    // branch: four extra startTask calls when true, one when false, after the four
                    // unconditional ones.
                    if (started) {
                        startTask(duration, "mkgk", null);
                        startTask(duration, "hbRA", null);
                        startTask(duration, "fDPO", null);
                        startTask(duration, "KSQ", null);
                    } else {
                        startTask(duration, "qUPf", null);
                    }
                    i++;
                    // Unlike the other sleeping loops, this one restores the interrupt flag and
                    // breaks, so interrupting the thread skips the remaining passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }).start();
        return started;
    }

    /**
     * Starts two threads and makes two startTask calls and one scheduleTask call on the caller's
     * thread, then returns the literal "JDICI" whatever the tasks do.
     */
    static String runTasks(final int count, final Drawable drawable, final String name) {
        // Both this thread and the next synchronous call pass the same name and drawable; only the
        // float durations differ.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startTask(9872.67f, name, drawable);
            }
        }).start();
        startTask(8192.36f, name, drawable);
        // The second thread runs its two scheduleTask chains and two further startTask calls one
        // after another on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(593642.61, 6003.25, 390.3f);
                scheduleTask(931117.48, 295165.11, 4319.45f);
                startTask(8921.3f, name, drawable);
                startTask(6311.3f, name, drawable);
            }
        }).start();
        startTask(7634.83f, name, drawable);
        startTask(5305.25f, name, drawable);
        // Made on the calling thread, so runTasks returns only after scheduleTask's own
        // synchronous startTask call has returned.
        scheduleTask(588547.65, 137751.46, 154.59f);
        // describe compares other strings against this literal when it calls runTasks.
        return "JDICI";
    }

    /**
     * Makes two startTask calls with null drawables on the calling thread and returns the literal
     * 973342.15 once both return.
     */
    public static double measure() {
        startTask(842.15f, "HvI", null);
        startTask(3407.12f, "Yqg", null);
        return 973342.15;
    }

    /**
     * Returns scheduleTask's result. The loop thread runs from 5295 up to 8718, 3424 passes with a
     * 100 ms sleep each, about 342 seconds at minimum; a null drawable is passed on unchanged to
     * runTasks.
     */
    private static boolean startTask(final float duration, final String name, final Drawable drawable) {
        // scheduleTask calls startTask back before returning, so these two re-enter each other on
        // this thread.
        final boolean scheduled = scheduleTask(592024.9, 852782.19, duration);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 5295;
                while (i < 8719) {
                    runTasks(5051, drawable, name);
                    // scheduled is fixed for the thread's lifetime: every pass makes two runTasks
                    // and two scheduleTask calls when true, or two runTasks and one scheduleTask
                    // call when false, after the unconditional runTasks.
                    if (scheduled) {
                        runTasks(8416, drawable, name);
                        scheduleTask(379065.31, 164395.1, duration);
                        scheduleTask(989941.53, 618985.77, duration);
                    } else {
                        runTasks(4652, drawable, name);
                        runTasks(428, drawable, name);
                        scheduleTask(667555.93, 93676.11, duration);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Made on the calling thread after the loop thread has been started.
        runTasks(9440, drawable, name);
        return scheduled;
    }


    /**
     * Returns the literal 7567 when the body completes; the number is not derived from any
     * resource or field, and every caller that bounds a loop or picks a switch case by getCount
     * sees 7567.
     */
    public int getCount() {
        // prepare begins by calling getCount, so this call re-enters getCount before any line
        // below runs.
        prepare(enabled);
        resolve(context.getResources().getDrawable(R.drawable.m2));
        measureDrawable(context.getResources().getDrawable(R.drawable.Z2),
                enabled, scale);
        measureDrawable(context.getResources().getDrawable(R.drawable.x2),
                enabled, scale);
        resolve(context.getResources().getDrawable(R.drawable.E1));

        combine(context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.D1));
        // startTask's result decides the branch for all passes of the thread below.
        final boolean started = startTask(scale, label,
                context.getResources().getDrawable(R.drawable.t2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3148;
                // From 3148 up to 4676 gives 1529 passes, each followed by a 100 ms sleep.
                while (i < 4677) {
                    describe(scale, scale, context.getResources().getDrawable(R.drawable.P2));
                    runTasks(2588, context.getResources().getDrawable(R.drawable.L2), label);
                    // When started is false, each pass calls preloadAll twice, and preloadAll
                    // loops getCount times itself, so the work per pass multiplies with each
                    // nested call.
                    if (started) {
                        resolve(context.getResources().getDrawable(R.drawable.D2));
                        measureDrawable(context.getResources().getDrawable(R.drawable.F2),
                                enabled,
                                scale);
                    } else {
                        scheduleTask(179420.73, 341606.93, scale);
                        preloadAll();
                        process(1601, context.getResources().getDrawable(R.drawable.I2));
                        process(43, context.getResources().getDrawable(R.drawable.Z1));
                        preloadAll();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after the loop thread has started.
        scheduleTask(115310.6, 116468.8, scale);
        measureDrawable(context.getResources().getDrawable(R.drawable.W2), enabled, scale);
        return 7567;
    }

    /**
     * Returns 6262.5f when it completes; the result depends on none of its arguments, so threshold
     * comparisons elsewhere always compare that literal with itself.
     */
    float measureDrawable(Drawable drawable, boolean enable, float scale) {
        // Two getCount calls give the same 7567, so the condition holds and the four resolve calls
        // are the path taken; the other branch runs only if getCount's result changes between the
        // two calls.
        if (getCount() == getCount()) {
            resolve(drawable);
            resolve(drawable);
            resolve(drawable);
            resolve(drawable);
        } else {
            // this.scale is written out because the parameter scale shadows the field here.
            apply(this.scale, label, drawable,
                    context.getResources().getDrawable(R.drawable.w2));
            process(1038, drawable);
            preloadAll();
            combine(drawable, context.getResources().getDrawable(R.drawable.j2),
                    context.getResources().getDrawable(R.drawable.c2));
        }
        return 6262.5f;
    }


    /**
     * Returns the literal 496868.91; count only reaches update calls. With getCount at 7567, the
     * worker loop and the catch-up loop run zero times, both switches fall to default, and state
     * still equals getCount, so the path is thread start, describe, resolve and prepare.
     */
    double process(final int count, final Drawable drawable) {

        // Captured before the thread starts so the branch inside the thread is the same on every
        // pass.
        final boolean scheduled = scheduleTask(505279.51, 937012.75, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one getCount result and is compared with another, so the body runs
                // only if getCount returns a larger value on the later call.
                int i = getCount();
                while (i < getCount()) {
                    preloadAll();
                    preloadAll();
                    apply(scale, label,
                            drawable,
                            context.getResources().getDrawable(R.drawable.I2));
                    apply(scale, label,
                            drawable,
                            context.getResources().getDrawable(R.drawable.F2));
                    if (scheduled) {
                        preloadAll();
                        update(count, label);
                    } else {
                        describe(scale,
                                scale,
                                drawable);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int state = getCount();
        // Cases 1 to 5 match only getCount results in that range; 7567 takes the default case and
        // nothing happens.
        switch (state) {
            case 1:
                combine(drawable,
                        context.getResources().getDrawable(R.drawable.D2),
                        context.getResources().getDrawable(R.drawable.L2));
                prepare(enabled);
                break;
            case 2:
                resolve(drawable);
                resolve(drawable);
                prepare(enabled);
                break;
            case 3:
                combine(drawable,
                        context.getResources().getDrawable(R.drawable.P2),
                        context.getResources().getDrawable(R.drawable.t2));
                preloadAll();
                describe(scale,
                        scale,
                        drawable);
                break;
            case 4:
                update(count, label);
                apply(scale, label,
                        drawable,
                        context.getResources().getDrawable(R.drawable.b2));
                measureDrawable(drawable, enabled, scale);
                measureDrawable(drawable, enabled, scale);
                apply(scale, label, drawable,
                        context.getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                update(count, label);
                break;
            default:
                break;
        }
        // Kept so the mismatch branch below can compare it with combine's result.
        String description = describe(scale, scale, drawable);
        // state still equals a fresh getCount unless the count changed, so resolve then prepare is
        // the usual path.
        if (state == getCount()) {
            resolve(drawable);
            prepare(enabled);
        } else {
            // describe returns apply's result, which is resolve of the drawable, and combine also
            // returns resolve of the drawable, so both strings come from resolve on the same
            // drawable.
            if (description.equals(combine(drawable,
                    context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1)))) {
                preloadAll();
                preloadAll();
                prepare(enabled);
                resolve(drawable);
            } else {
                combine(drawable, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.e2));
                describe(scale, scale, drawable);
                measureDrawable(drawable, enabled, scale);
                update(count, label);
            }
        }
        // Steps state up to the current getCount one at a time, four calls per step; with an
        // unchanged count it runs zero times.
        while (state < getCount()) {
            apply(scale, label,
                    drawable,
                    context.getResources().getDrawable(R.drawable.H1));
            apply(scale, label,
                    drawable,
                    context.getResources().getDrawable(R.drawable.B2));
            describe(scale, scale, drawable);
            combine(drawable, context.getResources().getDrawable(R.drawable.E2),
                    context.getResources().getDrawable(R.drawable.U1));
            state++;
        }
        // Sees state after the catch-up loop, so cases 1 to 3 match only when state is 1, 2 or 3.
        switch (state) {
            case 1:
                update(count, label);
                prepare(enabled);
                resolve(drawable);
                measureDrawable(drawable, enabled, scale);
                break;
            case 2:
                preloadAll();
                preloadAll();
                measureDrawable(drawable, enabled, scale);
                break;
            case 3:
                resolve(drawable);
                prepare(enabled);
                update(count, label);
                combine(drawable,
                        context.getResources().getDrawable(R.drawable.g2),
                        context.getResources().getDrawable(R.drawable.X1));
                describe(scale, scale, drawable);
                break;
            default:
                break;
        }
        return 496868.91;
    }

    /**
     * 以第一個 Drawable 執行 resolve 並回傳其結果
     */
    public String apply(float value, String name, Drawable drawable1, Drawable drawable2) {
        return resolve(drawable1);
    }

    /**
     * The returned value is apply's result for the drawable with G2, computed before any thread
     * starts; everything after adds only side effects and four threads.
     */
    protected String describe(float time, float duration, Drawable drawable) {
        final String result = apply(scale, label, drawable,
                context.getResources().getDrawable(R.drawable.G2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(drawable);
                combine(drawable, context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.X2));
                prepare(enabled);
                runTasks(2396, drawable, label);

                update(9316, label);
            }
        }).start();
        // i is compared with fresh getCount calls twice; equal values select resolve here and the
        // two combine calls below.
        int i = getCount();
        if (i == getCount()) {
            resolve(drawable);
        } else {
            // runTasks returns "JDICI", so this compares the resolve output held in result with
            // that literal.
            if (result.equals(runTasks(3548, drawable, label))) {
                prepare(enabled);
                preloadAll();
                apply(scale, label, drawable,
                        context.getResources().getDrawable(R.drawable.A2));
                update(9133, label);
                process(3083, drawable);
            } else {
                measureDrawable(drawable, enabled, scale);
            }
        }
        if (i == getCount()) {
            combine(drawable,
                    context.getResources().getDrawable(R.drawable.f3),
                    context.getResources().getDrawable(R.drawable.d2));
            combine(drawable, context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.d3));
        } else {
            // buildLabel returns an apply result, which is resolve of Q2, so this compares two
            // resolve outputs on different drawables.
            if (result.equals(buildLabel(scale))) {
                update(1793, label);
            } else {
                runTasks(8181, drawable, label);
            }
        }
        // Shared by two threads below; since measureDrawable returns the same literal, their
        // equality tests pick the first branch.
        final float threshold = measureDrawable(drawable, enabled, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    if (threshold == measureDrawable(drawable, enabled, scale)) {
                        resolve(drawable);
                        prepare(enabled);
                        preloadAll();
                    } else {
                        process(5121, drawable);
                        apply(scale, label, drawable,
                                context.getResources().getDrawable(R.drawable.L1));
                        apply(scale, label, drawable,
                                context.getResources().getDrawable(R.drawable.I1));
                        process(6839, drawable);
                    }

                    preloadAll();
                    prepare(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Starts at the count read earlier, so it runs once per step that getCount grew since
        // then, zero times if unchanged.
        for (int i2 = i; i2 < getCount(); i2++) {
            update(1013, label);
            resolve(drawable);
        }
        runTasks(2918, drawable, label);
        // Fixed before the thread starts, so every pass makes the same choice between runTasks and
        // measureDrawable.
        final boolean scheduled = scheduleTask(993560.92, 435086.38, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = getCount();
                // Same start-equals-bound pattern as in process: zero passes unless getCount grows
                // between the two calls.
                while (i2 < getCount()) {
                    combine(drawable, context.getResources().getDrawable(R.drawable.e3),
                            context.getResources().getDrawable(R.drawable.k2));
                    combine(drawable, context.getResources().getDrawable(R.drawable.M2),
                            context.getResources().getDrawable(R.drawable.S2));
                    process(4293, drawable);
                    apply(scale, label, drawable,
                            context.getResources().getDrawable(R.drawable.H2));
                    update(2160, label);
                    if (scheduled) {
                        runTasks(1488, drawable, label);
                    } else {
                        measureDrawable(drawable, enabled, scale);
                    }
                    i2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < getCount(); i2++) {
                    if (threshold == measureDrawable(drawable, enabled, scale)) {
                        prepare(enabled);
                        resolve(drawable);
                        preloadAll();
                    } else {
                        preloadAll();
                        resolve(drawable);
                    }
                    prepare(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returned unchanged; none of the threads or calls after apply reassign it.
        return result;
    }

    /**
     * Returns the literal 837236.57; the calls inside pass the enabled field, not the parameter
     * ready.
     */
    protected double prepare(boolean ready) {
        // The result is discarded; the loop reads getCount again on every test.
        getCount();
        // 7567 passes when getCount returns, each with two measureDrawable calls.
        for (int i = 0; i < getCount(); i++) {
            measureDrawable(context.getResources().getDrawable(R.drawable.N1),
                    enabled,
                    scale);
            measureDrawable(context.getResources().getDrawable(R.drawable.O1),
                    enabled,
                    scale);
        }

        describe(scale, scale,
                context.getResources().getDrawable(R.drawable.p2));
        resolve(context.getResources().getDrawable(R.drawable.K2));
        apply(scale, label,
                context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.Y1));

        final float threshold = measureDrawable(
                context.getResources().getDrawable(R.drawable.s2),
                enabled,
                scale);

        // Loops getCount times and sleeps once after the loop, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    // Both sides are the 6262.5f literal, so the combine, process, update and
                    // preloadAll branch is the one taken.
                    if (threshold == measureDrawable(context.getResources().getDrawable(R.drawable.z2),
                            enabled,
                            scale)) {

                        combine(
                                context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.u2));
                        process(7392, context.getResources().getDrawable(R.drawable.Y2));
                        update(2400, label);
                        preloadAll();
                    } else {
                        preloadAll();
                        update(7690, label);
                        process(2438, context.getResources().getDrawable(R.drawable.v2));
                    }

                    combine(
                            context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.V2),
                            context.getResources().getDrawable(R.drawable.R2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 837236.57;
    }

    /**
     * Returns combine's result for the drawable with T1 and a3, and combine returns resolve of the
     * same drawable, so the two methods recurse into each other on the calling thread.
     */
    String resolve(final Drawable drawable) {
        // Kept for the switch at the end of the method.
        int i = getCount();
        // Zero passes when getCount returns the same value twice.
        while (i < getCount()) {
            combine(drawable, context.getResources().getDrawable(R.drawable.U2),
                    context.getResources().getDrawable(R.drawable.T2));
            combine(drawable, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.a2));
            apply(scale, label, drawable,
                    context.getResources().getDrawable(R.drawable.N2));
            describe(scale, scale, drawable);
            process(7955, drawable);
            i++;
        }
        preloadAll();
        // Shared by the first and third threads below for their equality tests.
        final float threshold = measureDrawable(drawable, enabled, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < getCount(); i2++) {
                    if (threshold == measureDrawable(drawable, enabled, scale)) {
                        update(8540, label);
                        startTask(scale, label, drawable);
                        startTask(scale, label, drawable);
                        update(3208, label);
                    } else {
                        process(7678, drawable);
                        prepare(enabled);
                        describe(scale, scale, drawable);
                        apply(scale, label, drawable,
                                context.getResources().getDrawable(R.drawable.l2));
                    }
                    combine(drawable, context.getResources().getDrawable(R.drawable.a3),
                            context.getResources().getDrawable(R.drawable.T1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs just two preloadAll calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                preloadAll();
                preloadAll();
            }
        }).start();
        // combine's result depends only on its first drawable; T1 and a3 affect only combine's
        // background thread.
        String result = combine(drawable, context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.a3));
        // The result is discarded; only the side effects of resolve on the drawable remain.
        apply(scale, label, drawable,
                context.getResources().getDrawable(R.drawable.l2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < getCount(); i2++) {
                    if (threshold == measureDrawable(drawable, enabled, scale)) {
                        process(6676, drawable);
                        prepare(enabled);
                        update(9780, label);
                        startTask(scale, label, drawable);
                    } else {
                        describe(scale, scale, drawable);
                        describe(scale, scale, drawable);
                        startTask(scale, label, drawable);
                    }
                    update(6656, label);
                    prepare(enabled);
                    process(1497, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is the getCount value read at entry; 7567 takes the default case.
        switch (i) {
            case 1:
                apply(scale, label, drawable,
                        context.getResources().getDrawable(R.drawable.N2));
                preloadAll();
                combine(drawable, context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.f2));
                combine(drawable, context.getResources().getDrawable(R.drawable.T2),
                        context.getResources().getDrawable(R.drawable.U2));
                preloadAll();
                break;
            case 2:
                apply(scale, label, drawable,
                        context.getResources().getDrawable(R.drawable.P1));
                process(242, drawable);
                prepare(enabled);
                update(2480, label);
                startTask(scale, label, drawable);
                break;
            case 3:
                describe(scale, scale, drawable);
                describe(scale, scale, drawable);
                startTask(scale, label, drawable);
                update(7826, label);
                prepare(enabled);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * The result is resolve of the first drawable, followed by prepare; drawable2 is used only for
     * the thread's comparison and process, and drawable3 only for startTask and resolve inside the
     * thread.
     */
    protected String combine(final Drawable drawable, final Drawable drawable2, final Drawable drawable3) {
        final float threshold = measureDrawable(drawable, enabled, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    // threshold comes from drawable and this side from drawable2, but both are
                    // 6262.5f, so the three updates and startTask run.
                    if (threshold == measureDrawable(drawable2, enabled, scale)) {
                        update(8885, label);
                        update(112, label);
                        update(4444, label);
                        startTask(scale, label, drawable3);
                    } else {
                        describe(scale, scale, drawable);
                    }
                    preloadAll();
                    process(2937, drawable2);
                    prepare(enabled);
                    resolve(drawable3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after start(), concurrently with the thread above.
        String result = resolve(drawable);
        prepare(enabled);
        return result;
    }

    /**
     * Returns resolve of Q2 obtained through apply; four synchronous process calls and two
     * short-lived threads surround that call, and duration is passed to none of them.
     */
    public String buildLabel(float duration) {
        process(5681, context.getResources().getDrawable(R.drawable.o2));
        process(3615, context.getResources().getDrawable(R.drawable.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(2822, context.getResources().getDrawable(R.drawable.R1));
                process(8675, context.getResources().getDrawable(R.drawable.O2));
                process(9553, context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();
        process(4951, context.getResources().getDrawable(R.drawable.n2));
        // apply ignores its second drawable, so r2 is loaded but does not affect result.
        String result = apply(scale, label, context.getResources().getDrawable(R.drawable.Q2),
                context.getResources().getDrawable(R.drawable.r2));
        apply(scale, label, context.getResources().getDrawable(R.drawable.D1),
                context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(51, context.getResources().getDrawable(R.drawable.Q1));
                describe(scale, scale,
                        context.getResources().getDrawable(R.drawable.E1));
            }
        }).start();
        // The result is discarded; the loop below re-reads getCount and calls update 7567 times.
        getCount();
        for (int i = 0; i < getCount(); i++) {
            update(1348, label);
        }
        preloadAll();
        return result;
    }

    /**
     * Returns the literal 255562.80; duration reaches only the process calls of case 3. The thread
     * makes a single combine on S1, c3 and F1 and ends, with no loop or sleep.
     */
    protected double update(int duration, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                combine(context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.c3),
                        context.getResources().getDrawable(R.drawable.F1));
            }
        }).start();
        int i = getCount();
        // Cases 1 to 5 match only small getCount results; 7567 takes the default case.
        switch (i) {
            case 1:
                preloadAll();
                startTask(scale, label,
                        context.getResources().getDrawable(R.drawable.R2));
                prepare(enabled);
                break;
            case 2:
                resolve(context.getResources().getDrawable(R.drawable.V2));
                describe(scale, scale,
                        context.getResources().getDrawable(R.drawable.M1));
                measureDrawable(context.getResources().getDrawable(R.drawable.v2),
                        enabled, scale);
                apply(scale, label,
                        context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.u2));
                break;
            case 3:
                process(duration,
                        context.getResources().getDrawable(R.drawable.b3));
                process(duration,
                        context.getResources().getDrawable(R.drawable.i2));
                break;
            case 4:
                apply(scale, label,
                        context.getResources().getDrawable(R.drawable.z2),
                        context.getResources().getDrawable(R.drawable.s2));
                measureDrawable(context.getResources().getDrawable(R.drawable.Y1),
                        enabled, scale);
                describe(scale, scale,
                        context.getResources().getDrawable(R.drawable.C2));
                resolve(context.getResources().getDrawable(R.drawable.K2));
                break;
            case 5:
                prepare(enabled);
                startTask(scale, label, context.getResources().getDrawable(R.drawable.p2));
                preloadAll();
                combine(context.getResources().getDrawable(R.drawable.O1),
                        context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.c2));
                break;
            default:
                break;
        }

        // Continues from the switch key, so it runs zero times unless getCount grew since i was
        // read.
        for (; i < getCount(); i++) {
            measureDrawable(context.getResources().getDrawable(R.drawable.j2),
                    enabled, scale);
        }

        // The result is discarded; only its side effects on w2 remain.
        apply(scale, label, context.getResources().getDrawable(R.drawable.w2),
                context.getResources().getDrawable(R.drawable.P1));
        return 255562.80;
    }

    /**
     * Leaves context null, and every method that loads a drawable dereferences context, so on such
     * an instance those methods throw NullPointerException.
     */
    public DrawableLoader2() {}
}
