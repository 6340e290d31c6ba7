/*
 * Builds a web of calls where two static methods, computeState and step, begin by calling each
 * other, and every instance method reaches them through chains such as refreshView to animateLoop
 * to step. Most instance methods load drawable resources through the stored Context and pass them
 * on. Results are either constants or counters compared against fresh results from other members.
 * The fields are the shared inputs: label and scale feed the static calls, prefix and enabled are
 * forwarded by nearly every instance call, and scale is also passed as the double arguments. Many
 * methods start threads whose run bodies call back into the same members, so these run alongside
 * the caller on the same instance and fields.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Self-referential filler logic: the methods call one another, start
 * background threads and return fixed values.
 */
public class DrawableLoader4 {
    /**
     * Every getDrawable call goes through context.getResources(), so any method that loads a
     * drawable needs an instance built with the Context constructor.
     */
    private Context context;

    /**
     * Static, so one value is shared by all instances; step passes it as the text argument of each
     * computeState call it makes.
     */
    static String label = "fgpM";
    /**
     * Static and shared; passed as all three double arguments to computeState and as the double
     * arguments of applyDrawables, animateLoop and adjustValue.
     */
    protected static double scale = 902647.37;
    /**
     * Handed as the string argument to nearly every instance call; inner calls pass this field
     * rather than the calling method's own string parameter.
     */
    protected String prefix = "kP";
    /**
     * Starts false and is forwarded as the boolean argument of most calls; the methods pass this
     * field rather than their own boolean parameters.
     */
    boolean enabled = false;

    /**
     * Sets only the Context; the other fields keep their initializers.
     */
    public DrawableLoader4(Context ctx) {
        this.context = ctx;
    }

    /**
     * The result is mode, the value of the first step call; every later step call runs only for
     * its effects and never changes mode. The string and double parameters play no part in the
     * result. The final if compares mode with a fresh step result, so the branch taken depends on
     * whether two step calls agree.
     */
    public static int computeState(String text, double first, double second, double third) {
        int mode = step(851, 3052.9F);
        // Modes 1 to 3 add extra step calls; any other value, including zero or a negative, falls
        // through with none.
        switch (mode) {
            case 1:
                step(2078, 1848.28F);
                break;
            case 2:
                // next is reused as the seed of the two following calls, so case 2 chains three
                // step calls.
                int next = step(2398, 2400.58F);
                step(next, 8952.33F);
                step(next, 9399.11F);
                break;
            case 3:
                step(1267, 2151.58F);
                break;
        }
        // These two calls run whatever mode was chosen above.
        step(5913, 3733.44F);
        step(6914, 4029.67F);
        if (mode == step(2061, 8638.94F)) {
            // n from one step call becomes the seed of the next three, the same pattern as case 2.
            int n = step(9718, 9426.96F);
            step(n, 3332.27F);
            step(n, 4734.23F);
            step(n, 7497.56F);
        } else {
            int n = step(4797, 5120.61F);
            step(n, 5581.9F);
            step(n, 1240.28F);
            step(n, 5840.6F);
        }
        return mode;
    }

    /**
     * The result is count, which starts as one computeState result and rises by one per pass while
     * it is below a fresh computeState result; seed and weight do not enter it. For example, if
     * count starts at 2 and the condition keeps reading 4, the loop runs twice and 4 is returned.
     * Its first action calls computeState, whose own first action calls step.
     */
    private static int step(int seed, float weight) {
        int count = computeState(label, scale, scale, scale);
        // Both branches make three computeState calls, so the comparison changes nothing about
        // which calls run.
        if (count == computeState(label, scale, scale, scale)) {
            computeState(label, scale, scale, scale);
            computeState(label, scale, scale, scale);
            computeState(label, scale, scale, scale);
        } else {
            computeState(label, scale, scale, scale);
            computeState(label, scale, scale, scale);
            computeState(label, scale, scale, scale);
        }
        // The bound is re-read each pass, since the condition calls computeState anew.
        while (count < computeState(label, scale, scale, scale)) {
            computeState(label, scale, scale, scale);
            computeState(label, scale, scale, scale);
            count++;
        }
        computeState(label, scale, scale, scale);
        // Counts 1 to 5 pick how many extra computeState calls run (3, 5, 4, 2 and 3); any other
        // count runs none.
        switch (count) {
            case 1:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 2:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 3:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 4:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 5:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
        }
        computeState(label, scale, scale, scale);
        // Second switch on the same count: 1 and 2 add four calls, 3 adds one, any other value
        // none.
        switch (count) {
            case 1:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 2:
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                break;
            case 3:
                computeState(label, scale, scale, scale);
                break;
        }
        computeState(label, scale, scale, scale);
        computeState(label, scale, scale, scale);
        // The thread is started but not kept or joined, so its five computeState calls may still
        // be running after step has returned count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
                computeState(label, scale, scale, scale);
            }
        }).start();
        computeState(label, scale, scale, scale);
        return count;
    }

    /**
     * The result is the constant 565791.27 whenever the method returns; the work is a showPanel
     * call, a thread that repeats showPanel and computeState, and a refreshView call.
     */
    private double applyDrawables(double base, final Drawable source,
                                  Drawable mask, double intensity) {
        showPanel(prefix);

        // The thread hands showPanel's mode to describe as its int argument; the caller does not
        // wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = showPanel(prefix);
                computeState(prefix, scale, scale, scale);
                describe(i, enabled, 4100.41F);
            }
        }).start();
        refreshView(4841.45F);
        return 565791.27;
    }

    /**
     * The result is mode, the value animateLoop returns for seed 8910; the switch, the configure
     * call, the thread and the final render only add effects. Inner calls use the prefix field,
     * not name.
     */
    private int showPanel(String name) {
        int mode = animateLoop(scale, prefix, 8910, prefix);

        // Modes 1 to 5 each load different drawables and call other members; any other mode goes
        // straight to the configure call below.
        switch (mode) {
            case 1:
                syncState();
                syncState();
                syncState();
                syncState();
                checkState(prefix);
                break;
            case 2:
                launchTasks(prefix, context.getResources().getDrawable(R.drawable.x2), enabled);
                break;
            case 3:
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.E1),
                        context.getResources().getDrawable(R.drawable.Q1), scale);
                startAnimation(context.getResources().getDrawable(R.drawable.y2));
                resolveState();
                refreshView(6714.48F);
                break;
            case 4:
                // The float from prepare is passed on as describe's float argument.
                float value = prepare(context.getResources().getDrawable(R.drawable.D1));
                configure(8497, context.getResources().getDrawable(R.drawable.r2), enabled,
                        context.getResources().getDrawable(R.drawable.Q2));
                describe(4249, enabled, value);
                break;
            case 5:
                render(context.getResources().getDrawable(R.drawable.n2), 3637);
                break;
        }

        // result is final so the thread below can read it. configure returns 1173.62F and
        // adjustValue returns 9005.7F whenever they return, so the equality test in the loop fails
        // and the else branch runs on each pass.
        final float result = configure(8715, context.getResources().getDrawable(R.drawable.J2), enabled,
                context.getResources().getDrawable(R.drawable.O2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is re-read from step before each pass.
                for (int i = 0; i < step(4042, 837.96F); i++) {
                    if (result == adjustValue(9915.37F, prefix, scale, enabled)) {
                        float amt = measure(enabled);
                        measure(enabled);
                        launchTasks(prefix, context.getResources().getDrawable(R.drawable.R1), enabled);
                        adjustValue(amt, prefix, scale, enabled);
                        checkState(prefix);
                    } else {
                        applyDrawables(scale, context.getResources().getDrawable(R.drawable.J1),
                                context.getResources().getDrawable(R.drawable.o2), scale);
                        syncState();
                    }
                    prepare(context.getResources().getDrawable(R.drawable.X1));
                    animateLoop(scale, prefix, 5078, prefix);
                    startAnimation(context.getResources().getDrawable(R.drawable.g2));
                    resolveState();
                }
                // The 100 ms sleep runs once, after the loop ends, not between passes; an
                // interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread is started, without waiting for it, just before mode is returned.
        render(context.getResources().getDrawable(R.drawable.U1), 8315);
        return mode;
    }

    /**
     * mode comes from animateLoop with seed 7894 and is returned unchanged; amount is only
     * forwarded to adjustValue and describe.
     */
    private int refreshView(float amount) {
        int mode = animateLoop(scale, prefix, 7894, prefix);

        // First dispatch on mode; values outside 1 to 5 run nothing here.
        switch (mode) {
            case 1:
                adjustValue(amount, prefix, scale, enabled);
                adjustValue(amount, prefix, scale, enabled);
                break;
            case 2:
                // m from computeState becomes configure's int argument.
                int m = computeState(prefix, scale, scale, scale);
                checkState(prefix);
                configure(m, context.getResources().getDrawable(R.drawable.F2), enabled,
                        context.getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                launchTasks(prefix, context.getResources().getDrawable(R.drawable.Z1), enabled);
                // sS, the first syncState result, becomes configure's int argument after a second
                // syncState call.
                int sS = syncState();
                syncState();
                launchTasks(prefix, context.getResources().getDrawable(R.drawable.W2), enabled);
                configure(sS, context.getResources().getDrawable(R.drawable.G2), enabled,
                        context.getResources().getDrawable(R.drawable.V1));
                break;
            case 4:
                checkState(prefix);
                computeState(prefix, scale, scale, scale);
                adjustValue(amount, prefix, scale, enabled);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.X2),
                        context.getResources().getDrawable(R.drawable.A2), scale);
                break;
            case 5:
                resolveState();
                startAnimation(context.getResources().getDrawable(R.drawable.f3));
                showPanel(prefix);
                prepare(context.getResources().getDrawable(R.drawable.d2));
                measure(enabled);
                break;
        }

        // describe returns "KLs" on every return path, so this value equals the one produced in
        // the nested condition whenever both calls return, and the first inner branch is taken.
        final String describe = describe(6136, enabled, amount);
        render(context.getResources().getDrawable(R.drawable.K1), 8271);
        // The outer choice depends on whether a fresh syncState result differs from mode.
        if (mode != syncState()) {
            if (describe.equals(describe(1933, enabled,
                    amount))) {
                checkState(prefix);
                measure(enabled);
                configure(4587, context.getResources().getDrawable(R.drawable.L1), enabled,
                        context.getResources()
                                .getDrawable(R.drawable.I1));
                adjustValue(amount, prefix, scale, enabled);
                render(context.getResources().getDrawable(R.drawable.e3), 2114);
            } else {
                applyDrawables(scale,
                        context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.M2), scale);
            }
        } else {
            prepare(context.getResources().getDrawable(R.drawable.d3));
            showPanel(prefix);
        }

        // Second dispatch on the same mode, run after the render and the comparison above.
        switch (mode) {
            case 1:
                resolveState();
                break;
            case 2:
                startAnimation(context.getResources().getDrawable(R.drawable.S2));

                launchTasks(prefix,
                        context.getResources().getDrawable(R.drawable.H2), enabled);

                int m = computeState(prefix, scale, scale, scale);
                // The computeState result m is used twice as animateLoop's seed.
                animateLoop(scale, prefix, m, prefix);
                animateLoop(scale, prefix, m, prefix);
                break;
            case 3:
                int m2 = computeState(prefix, scale, scale, scale);
                launchTasks(prefix, context.getResources().getDrawable(R.drawable.S1),
                        enabled);
                startAnimation(context.getResources().getDrawable(R.drawable.c3));
                break;
            case 4:
                resolveState();
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.R2), scale);
                break;
            case 5:
                render(context.getResources().getDrawable(R.drawable.V2), 9025);
                adjustValue(amount, prefix, scale, enabled);
                configure(4323, context.getResources().getDrawable(R.drawable.M1), enabled,
                        context.getResources().getDrawable(R.drawable.v2));
                measure(enabled);
                checkState(prefix);
                break;
        }
        // These three calls run for every mode before mode is returned.
        showPanel(prefix);
        prepare(context.getResources().getDrawable(R.drawable.Y2));
        syncState();

        return mode;
    }

    /**
     * amt holds measure's result, the constant 8132.67F whenever measure returns, so the test
     * inside the thread's loop matches and its first branch runs on each pass. The method returns
     * 238842.13 right after starting the thread, without waiting for it.
     */
    private double startAnimation(final Drawable source) {

        final float amt = measure(enabled);

        Thread aT = new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is re-read from showPanel before each pass.
                for (int i = 0; i < showPanel(prefix); i++) {
                    if (amt == measure(enabled)) {
                        checkState(prefix);
                        int m = refreshView(5758.12F);
                        // The mode from refreshView becomes render's int argument for the same
                        // source drawable.
                        render(source, m);
                    } else {
                        describe(9132, enabled, 6582.46F);
                        prepare(source);
                        // sS from syncState becomes configure's int argument, pairing source with
                        // another loaded drawable.
                        int sS = syncState();
                        resolveState();

                        configure(sS, source, enabled,
                                context.getResources()
                                        .getDrawable(R.drawable.G1));
                    }

                    // These three calls run on every pass, whichever branch was taken.
                    animateLoop(scale, prefix, 2730, prefix);
                    launchTasks(prefix, source, enabled);
                    applyDrawables(scale, source,
                            context.getResources().getDrawable(R.drawable.q2), scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });
        aT.start();
        return 238842.13;
    }

    /**
     * mode is final so the thread can use it as step's seed and as the int handed to describe and
     * render. The result i counts passes of the describe loop, which ends once i reaches a
     * refreshView result read fresh each pass; if refreshView keeps returning 3, the loop runs
     * three times and 3 is returned.
     */
    public int animateLoop(double factor, String text, final int mode,
                           String value) {
        // checkState returns false on every return path, so tL is false and the thread takes its
        // second render branch whenever checkState returns.
        final boolean tL = checkState(prefix);
        Thread loopT = new Thread(new Runnable() {

            @Override
            public void run() {
                // The thread's counter starts at step's result rather than zero, so a start value
                // at or above showPanel's result skips the loop.
                int i = step(mode, 1376.72F);

                while (i < showPanel(prefix)) {

                    prepare(context.getResources().getDrawable(R.drawable.N1));

                    // s is assigned but the branch that follows depends only on tL.
                    int s = syncState();
                    if (tL) {
                        describe(mode, enabled, 4214.87F);
                        resolveState();

                        render(context.getResources().getDrawable(R.drawable.O1), mode);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.p2), mode);
                    }

                    i++;

                    // Each pass blocks in wait on the Runnable's own monitor; no call in this
                    // class notifies that monitor, so only an interrupt, a notify from outside or
                    // a spurious wakeup ends the wait. An interrupt is printed and the loop
                    // continues.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The thread runs alongside the rest of the method; the returned i does not wait for it.
        loopT.start();


        showPanel(prefix);
        int i = 0;
        while (i < refreshView(3165.91F)) {
            describe(mode, enabled, 1244.54F);
            i++;
        }

        // The final count is compared with yet another refreshView result to choose between
        // resolveState and measure.
        if (i == refreshView(5347.51F)) {
            resolveState();
        } else {
            measure(enabled);
        }
        return i;
    }

    /**
     * The result is the constant 9005.7F whenever the method returns; limit is forwarded to step,
     * refreshView and describe, and inner calls use the fields rather than the other parameters.
     */
    protected float adjustValue(float limit, String prefix1, double val,
                                boolean enabled1) {
        int lC = step(4496, limit);


        int i = 0;
        // i counts passes of the first loop; its final value drives the computeState comparison,
        // the switch and the start of the second loop.
        while (i < showPanel(prefix)) {
            launchTasks(prefix, context.getResources().getDrawable(R.drawable.E2),
                    enabled);
            resolveState();
            configure(3538, context.getResources().getDrawable(R.drawable.B2),
                    enabled, context.getResources().getDrawable(R.drawable.H1));
            refreshView(limit);
            startAnimation(context.getResources().getDrawable(R.drawable.e2));
            i++;
        }

        // If i matches a fresh computeState result, measure and checkState run; otherwise the
        // second branch loads and renders drawables.
        if (i == computeState(prefix, scale, scale, scale)) {
            measure(enabled);
            checkState(prefix);
        } else {
            prepare(context.getResources().getDrawable(R.drawable.q2));
            int sS = syncState();
            render(context.getResources().getDrawable(R.drawable.G1), sS);
            describe(sS, enabled, limit);
        }
        // Counts 1 to 3 add extra calls; any other count, including 0 when the first loop never
        // ran, skips them.
        switch (i) {
            case 1:
                animateLoop(scale, prefix, 4698, prefix);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.W1), scale);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.t2), scale);
                break;
            case 2:
                animateLoop(scale, prefix, 7830, prefix);
                break;
            case 3:
                describe(5520, enabled, limit);
                break;
        }

        render(context.getResources().getDrawable(R.drawable.P2), 2467);

        // The second loop continues from the same i, so passes of the first loop count toward
        // step's bound; with i at 2 and a bound of 5, three more passes run.
        while (i < step(9462, limit)) {
            resolveState();
            startAnimation(
                    context.getResources().getDrawable(R.drawable.L2));

            measure(enabled);
            showPanel(prefix);
            prepare(context.getResources().getDrawable(R.drawable.D2));
            i++;

        }
        return 9005.7F;
    }


    /**
     * The branches follow state, the result of refreshView, while mode is forwarded as render's
     * int, describe's int and animateLoop's seed. The result is 1173.62F whenever the method
     * returns.
     */
    public float configure(int mode, final Drawable source, boolean flag, final Drawable add) {

        int state = refreshView(5018.12F);

        // States 1 to 5 choose whether source or add is rendered, prepared or animated; any other
        // state skips to animateLoop.
        switch (state) {
            case 1:

                resolveState();

                resolveState();

                resolveState();
                render(source, mode);
                describe(mode, enabled, 758.18F);
                break;
            case 2:
                computeState(prefix, scale, scale, scale);
                break;
            case 3:
                computeState(prefix, scale, scale, scale);
                describe(mode, enabled, 1842.56F);
                render(add, mode);
                resolveState();
                break;
            case 4:
                prepare(source);

                syncState();

                startAnimation(add);
                break;
            case 5:
                showPanel(prefix);
                adjustValue(504.75F, prefix, scale, enabled);
                applyDrawables(scale, source, add, scale);
                measure(enabled);
                break;
        }

        // Runs for every state, between the two switches.
        animateLoop(scale, prefix, mode, prefix);

        // Second dispatch on the same state; here states 1 and 2 hand source or add respectively
        // to launchTasks.
        switch (state) {
            case 1:
                launchTasks(prefix, source, enabled);
                checkState(prefix);
                checkState(prefix);
                break;
            case 2:
                launchTasks(prefix, add, enabled);
                break;
            case 3:
                animateLoop(scale, prefix, mode, prefix);
                break;
            case 4:
                measure(enabled);
                break;
            case 5:
                applyDrawables(scale, source, add, scale);
                adjustValue(2983.0F, prefix, scale, enabled);
                showPanel(prefix);
                startAnimation(source);
                break;
        }

        return 1173.62F;
    }

    /**
     * r starts as a refreshView result. The last loop raises it by one per pass while it is below
     * a fresh computeState result, and that r is returned; with r at 1 and computeState reading 3,
     * two passes run and 3 is returned.
     */
    int syncState() {

        int r;

        r = refreshView(5692.52F);

        // description is "KLs" whenever describe returns, and resolveState returns its own
        // describe result, so the comparison in the else branch holds whenever both calls return.
        final String description = describe(5884, enabled, 9545.46F);

        int n = animateLoop(scale, prefix, 6764, prefix);



        // The first branch runs when refreshView and animateLoop gave the same value.
        if (r == n) {
            configure(857, context.getResources().getDrawable(R.drawable.E2),
                    enabled, context.getResources().getDrawable(R.drawable.U1));
            prepare(context.getResources().getDrawable(R.drawable.g2));
            render(context.getResources().getDrawable(R.drawable.X1), 2941);

        } else {
            if (description.equals(resolveState())) {
                int m = computeState(prefix, scale, scale, scale);
                showPanel(prefix);


            } else {
                startAnimation(context.getResources().getDrawable(R.drawable.o2));
                checkState(prefix);
                checkState(prefix);
                startAnimation(context.getResources().getDrawable(R.drawable.J1));
            }
        }

        showPanel(prefix);
        // render returns true on every return path, so d is true and both threads below take their
        // first branch whenever render returns.
        final boolean d = render(context.getResources().getDrawable(R.drawable.R1), 7357);
        Thread mStT = new Thread(new Runnable() {

            @Override
            public void run() {
                // The thread counts from one step result up to a bound re-read from step before
                // each pass.
                int i = step(8206, 1795.98F);

                while (i < step(2573, 617.3F)) {
                    prepare(context.getResources().getDrawable(R.drawable.O2));

                    animateLoop(scale, prefix, 6631, prefix);
                    resolveState();

                    if (d) {
                        launchTasks(prefix, context.getResources()
                                        .getDrawable(R.drawable.J2),
                                enabled);

                        // This r is local to the thread and separate from the r the method
                        // returns.
                        int r = refreshView(5282.43F);
                        describe(r, enabled, 4139.3F);
                        int m1 = computeState(prefix, scale, scale, scale);

                        configure(r, context.getResources()
                                        .getDrawable(R.drawable.n2),
                                enabled, context.getResources().getDrawable(R.drawable.Q2));
                    } else {


                        float amt = measure(enabled);
                        adjustValue(amt, prefix, scale, enabled);
                        applyDrawables(scale, context.getResources()
                                        .getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.D1),
                                scale);
                    }

                    i++;

                    // As in animateLoop's thread, each pass blocks on the Runnable's own monitor
                    // until notified, interrupted or woken spuriously.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        mStT.start();


        applyDrawables(scale, context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Q1), scale);

        adjustValue(5389.97F, prefix, scale, enabled);

        // Second background loop: it counts from animateLoop's result toward a computeState bound
        // re-read each pass, blocking on its own monitor after each pass.
        Thread loopInnerT = new Thread(new Runnable() {
            @Override
            public void run() {

                int a = animateLoop(scale, prefix, 5469, prefix);

                while (a < computeState(prefix, scale, scale, scale)) {

                    configure(497, context.getResources().getDrawable(R.drawable.E1),
                            enabled, context.getResources().getDrawable(R.drawable.x2));
                    resolveState();

                    launchTasks(prefix,
                            context.getResources().getDrawable(R.drawable.Z2), enabled);

                    if (d) {
                        startAnimation(context.getResources()
                                .getDrawable(R.drawable.m2));

                        measure(enabled);

                        checkState(prefix);

                        showPanel(prefix);

                    } else {

                        describe(4363, enabled, 5041.49F);
                    }

                    a++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Both threads started here run while the method continues; the method does not wait for
        // either.
        loopInnerT.start();


        // Only this loop changes r after its first assignment, so the value returned is the larger
        // of the refreshView result and the last computeState bound.
        while (r < computeState(prefix, scale, scale, scale)) {
            render(context.getResources().getDrawable(R.drawable.m2), 1144);
            prepare(context.getResources().getDrawable(R.drawable.Z2));
            r++;
        }

        // Runs after r is settled, so it does not affect the return value.
        refreshView(5932.77F);

        return r;
    }

    /**
     * The result is the literal "KLs" whenever the method returns, which is why two describe
     * results in this class compare equal; val goes to both adjustValue calls as their limit.
     */
    protected String describe(int value, boolean flag, float val) {
        adjustValue(val, prefix, scale, enabled);
        adjustValue(val, prefix, scale, enabled);

        applyDrawables(scale, context.getResources().getDrawable(R.drawable.e2),
                context.getResources().getDrawable(R.drawable.H1), scale);
        launchTasks(prefix, context.getResources().getDrawable(R.drawable.B2), enabled);
        return "KLs";
    }

    /**
     * The result is false whenever the method returns. After a configure and an animateLoop call,
     * configure repeats once per pass until the pass count reaches a refreshView result read fresh
     * each pass.
     */
    public boolean checkState(String name) {
        configure(7731, context.getResources().getDrawable(R.drawable.P1), enabled,
                context.getResources().getDrawable(R.drawable.w2));
        animateLoop(scale, prefix, 8927, prefix);

        int i = 0;
        while (i < refreshView(9099.18F)) {
            configure(1309, context.getResources().getDrawable(R.drawable.j2), enabled,
                    context.getResources().getDrawable(R.drawable.c2));
            i++;
        }
        return false;
    }

    /**
     * source is final so both threads can pass it to configure, prepare, render and
     * startAnimation. The method starts two threads, then calls refreshView and animateLoop and
     * returns 724314.84 without waiting for either thread.
     */
    protected double launchTasks(String name, final Drawable source,
                                 boolean flag) {
        final float amount = 1409.63F;
        // countR is computed for the effects of refreshView; the method does not read it again.
        final int countR = refreshView(amount);

        // val is 9005.7F whenever adjustValue returns. The first thread compares it with
        // configure's 1173.62F, so its else branch runs, while the second compares it with
        // adjustValue's 9005.7F, so its first branch runs.
        final float val = adjustValue(1309.31F, prefix, scale, enabled);
        Thread aLT = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                // The bound comes from syncState, called again before each pass.
                while (i < syncState()) {

                    if (val == configure(2912, source, enabled,
                            context.getResources().getDrawable(R.drawable.u2))) {

                        int count = refreshView(7324.17F);

                        refreshView(6744.58F);
                        refreshView(4904.75F);
                        describe(count, enabled, 9171.26F);
                        describe(count, enabled, 3134.1F);
                    } else {
                        int m2 = refreshView(9535.59F);
                        animateLoop(scale, prefix, m2, prefix);
                    }

                    showPanel(prefix);
                    resolveState();
                    prepare(source);
                    applyDrawables(scale, source,
                            context.getResources().getDrawable(R.drawable.b3), scale);
                    int m2 = computeState(prefix, scale, scale, scale);

                    i++;

                }
                // One 100 ms sleep after the loop ends; an interrupt is printed and otherwise
                // ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });



        aLT.start();

        Thread alT = new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;

                // Same pass rule as the first thread: the bound is a fresh syncState result each
                // pass.
                while (i < syncState()) {

                    if (val == adjustValue(6053.64F, prefix, scale, enabled)) {

                        startAnimation(source);

                        float v = measure(enabled);

                    } else {
                        render(source, 6680);
                        checkState(prefix);
                        checkState(prefix);
                    }

                    // These calls run on every pass after the branch, including a second
                    // startAnimation for source.
                    render(source, 3256);
                    float measured = measure(enabled);

                    startAnimation(source);
                    describe(2050, enabled, measured);
                    configure(6027, source, enabled,
                            context.getResources().getDrawable(R.drawable.i2));

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }

        });

        alT.start();


        refreshView(1394.16F);

        animateLoop(scale, prefix, 6173, prefix);
        return 724314.84;
    }

    /**
     * The result is the constant 8132.67F whenever the method returns, so two measure results
     * always compare equal. max is the amount passed to refreshView, whose fresh result bounds the
     * prepare and showPanel loop on each pass.
     */
    float measure(boolean flag) {
        float max = 7664.33F;

        launchTasks(prefix, context.getResources().getDrawable(R.drawable.z2), enabled);
        launchTasks(prefix, context.getResources().getDrawable(R.drawable.s2), enabled);

        resolveState();

        // m is computed for the effects of step and not read afterwards.
        int m = step(9036, 1132.6F);

        for (int i = 0; i < refreshView(max); i++) {
            prepare(context.getResources().getDrawable(R.drawable.Y1));
            showPanel(prefix);
        }

        applyDrawables(scale, context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.K2), scale);
        return 8132.67F;
    }


    /**
     * The result is the describe value taken before the branches, "KLs" when describe returns. m
     * starts at a computeState result and counts up to a step bound re-read each pass; the final m
     * then chooses the branch.
     */
    public String resolveState() {
        int m;

        for (m = computeState(prefix, scale, scale, scale); m < step(7483, 6472.1F); m++) {
            float v = measure(enabled);
            adjustValue(v, prefix, scale, enabled);
            showPanel(prefix);
        }

        String describe = describe(2425, enabled, 2112.99F);

        // The first branch needs m to equal a fresh showPanel result. Otherwise the else-if
        // compares two describe results, both "KLs", so it is taken whenever those calls return.
        if (m == showPanel(prefix)) {
            launchTasks(prefix, context.getResources().getDrawable(R.drawable.p2), enabled);
            configure(6861, context.getResources().getDrawable(R.drawable.O1), enabled,
                    context.getResources().getDrawable(R.drawable.N1));
            prepare(context.getResources().getDrawable(R.drawable.c2));
        } else if (describe.equals(describe(3466,
                enabled, 8497.31F))) {

            startAnimation(context.getResources().getDrawable(R.drawable.j2));
            checkState(prefix);
            syncState();
        } else {
            applyDrawables(scale, context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.P1), scale);
            int mode = animateLoop(scale, prefix, 8369, prefix);
            render(context.getResources().getDrawable(R.drawable.U2), mode);
            computeState(prefix, scale, scale, scale);
            computeState(prefix, scale, scale, scale);
        }

        // The thread only renders one drawable; resolveState neither keeps nor joins it.
        Thread sTT = new Thread(new Runnable() {
            @Override
            public void run() {
                render(context.getResources().getDrawable(R.drawable.T2), 7199);
            }
        });

        sTT.start();

        int i = 0;
        while (i < showPanel(prefix)) {
            startAnimation(
                    context.getResources().getDrawable(R.drawable.f2));

            // The nested calls run inside out: prepare's float becomes refreshView's amount, and
            // the mode refreshView returns becomes configure's int argument.
            configure(refreshView(prepare(context.getResources().getDrawable(R.drawable.a2))),
                    context.getResources().getDrawable(R.drawable.N2), enabled,
                    context.getResources().getDrawable(R.drawable.l2));
            syncState();
            i++;
        }


        animateLoop(scale, prefix, 4590, prefix);

        // Pass counts 1 to 3 choose extra work; any other count, including 0 when the loop never
        // ran, skips it.
        switch (i) {
            case 1:
                adjustValue(7709.13F, prefix, scale, enabled);
                applyDrawables(scale,
                        context.getResources().getDrawable(R.drawable.a3),
                        context.getResources().getDrawable(R.drawable.T1), scale);
                launchTasks(prefix, context.getResources().getDrawable(R.drawable.T1),
                        enabled);
                checkState(prefix);
                measure(enabled);
                break;
            case 2:
                measure(enabled);
                checkState(prefix);

                launchTasks(prefix, context.getResources().getDrawable(R.drawable.a3), enabled);
                applyDrawables(scale, context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.N2), scale);
                break;
            case 3:
                // The float from adjustValue becomes the amount passed to refreshView at the end
                // of this case.
                float measured = adjustValue(6642.46F, prefix, scale, enabled);
                int mode = animateLoop(scale, prefix, 9158, prefix);
                int syncStateRes = syncState();
                configure(mode,
                        context.getResources().getDrawable(R.drawable.a2), enabled,
                        context.getResources().getDrawable(R.drawable.f2));
                refreshView(measured);
                break;
        }

        prepare(context.getResources().getDrawable(R.drawable.T2));
        startAnimation(context.getResources().getDrawable(R.drawable.U2));

        return describe;
    }


    /**
     * The result is val from the first adjustValue call, 9005.7F when it returns. Along the way
     * source is applied, configured, launched and animated, and the other calls only add effects.
     */
    public float prepare(final Drawable source) {
        float val = adjustValue(5240.26F, prefix, scale, enabled);

        applyDrawables(scale, source,
                context.getResources().getDrawable(R.drawable.K2), scale);

        int m = computeState(prefix, scale, scale, scale);

        final String describe = describe(3039, enabled, 3230.76F);

        // The first branch runs when two computeState calls agree. Otherwise the else-if and else
        // both call startAnimation(source); the else-if reaches it only after resolveState has run
        // inside its condition.
        if (m == computeState(prefix, scale, scale, scale)) {
            int sS = syncState();
            configure(sS, source, enabled, context.getResources().getDrawable(R.drawable.C2));
            launchTasks(prefix, source, enabled);
        } else if (describe.equals(resolveState())) {
            startAnimation(source);
        } else {
            startAnimation(source);
        }

        // These calls run on every path, after the branch.
        launchTasks(prefix, source, enabled);
        configure(7728, source, enabled, context.getResources().getDrawable(R.drawable.Y1));

        syncState();
        return val;
    }

    /**
     * The result is true on every return path; computeState runs for its effects, then
     * startAnimation animates source.
     */
    protected boolean render(final Drawable source, int i) {
        int m = computeState(prefix, scale, scale, scale);
        startAnimation(source);
        return true;
    }

    /**
     * Leaves context null, so on an instance built this way any method that loads a drawable
     * throws NullPointerException at context.getResources().
     */
    public DrawableLoader4() {}
}
