/*
 * FrameAnimator holds a DrawableRenderer, an Android Context and a few settings. Its methods call
 * one another and the renderer's countSteps, computeCount and computeScore, passing drawables
 * looked up through context.getResources().getDrawable on R.drawable ids. Most branch values and
 * loop bounds come from stepCount, which returns 7519 whatever its argument, or from measure,
 * which passes that value back. So switches with cases 1 to 5 on those values take none of them,
 * and loops of the form x < stepCount(...) start already at their bound. Many methods also start
 * background threads that read the same renderer, context, label, enabled and static scale fields
 * as the calling thread. Return values are constants or values handed back from other members, not
 * results computed from the arguments.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader21.DrawableRenderer;
import com.sutongwifi5g.app.resources.R;

public class FrameAnimator {
    /**
     * Receives every countSteps, computeCount and computeScore call made here, both from the
     * calling thread and from the threads the methods start, so all of them share this one
     * instance.
     */
    protected DrawableRenderer renderer;
    /**
     * Static, so one value is shared by every instance and every thread; it is passed as both
     * float arguments to each countSteps call and as the float argument to measure and
     * scheduleFrames.
     */
    protected static float scale = 3855.71f;
    /**
     * Passed as the string argument to every computeScore, prepare, transition and scheduleFrames
     * call in this class; both constructors set it to the same literal.
     */
    String label;
    protected String mode;
    /**
     * Set to true by both constructors; passed as the boolean to every countSteps and fadeIn call.
     */
    protected boolean enabled;
    protected String suffix;

    /**
     * Source of every getResources().getDrawable lookup in the class; only the one-argument
     * constructor assigns it.
     */
    private Context context;


    /**
     * Fills the same four fields as the no-argument constructor, then stores the given context.
     */
    public FrameAnimator(Context context) {
        // the renderer is created before the context field is assigned
        renderer = new DrawableRenderer(this.context);
        label = "eHPz";
        mode = "gcF";
        enabled = true;
        suffix = "o";
        // Until this assignment the field holds its Java default of null, and that null is the
        // value the DrawableRenderer constructor received.
        this.context = context;
    }

    /**
     * Starts a thread that calls countSteps then computeCount on the drawable, then runs prepare
     * and warmUp on the calling thread, then switches on stepCount(i). The return value is the
     * fixed 386591.54, whatever the inputs.
     */
    private double runSequence(double d, double d2, int i, Drawable drawable) {
        // The thread runs alongside the rest of this method, so the order of its renderer calls
        // relative to prepare and warmUp is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                FrameAnimator.this.renderer.computeCount(drawable);
            }
        }).start();
        prepare(i, drawable, label);
        warmUp();
        // stepCount returns 7519 for any i, for example i = 3 gives 7519, so none of the cases 1
        // to 5 is taken.
        switch (stepCount(i)) {
            case 1:
                reset();
                break;
            case 2:
                renderer.computeScore(drawable, label);
                renderer.countSteps(scale, scale, enabled);
                renderer.computeCount(drawable);
                break;
            case 3:
                transition(drawable, context.getResources().getDrawable(R.drawable.Z2), d, label);
                playFrames(scale, enabled, scale, i);
                break;
            case 4:
                scheduleFrames(label, i, scale);
                break;
            case 5:
                renderer.computeScore(drawable, label);
                break;
        }
        // transition hands this same constant back to its own callers.
        return 386591.54d;
    }

    /**
     * Calls warmUp and then returns 7519 whatever i is; every switch and loop bound in the class
     * that depends on it sees that value.
     */
    private static int stepCount(int i) {
        warmUp();
        return 7519;
    }

    /**
     * Runs a counted loop, reads finish, starts a looping thread, makes a few renderer calls,
     * switches on the loop counter, and finishes with playFrames, countSteps, finish and
     * computeCount. It returns the fixed 6403.81f.
     */
    private float animateFrames(int i, double d) {
        int step = stepCount(i);
        // step starts at stepCount(i) = 7519 and the bound is also 7519, so the body is skipped
        // and step stays 7519.
        while (step < stepCount(i)) {
            playFrames(scale, enabled, scale, i);
            renderer.countSteps(scale, scale, enabled);
            renderer.computeCount(context.getResources().getDrawable(R.drawable.h2));
            playFrames(scale, enabled, scale, i);
            step++;
        }
        renderer.computeScore(context.getResources().getDrawable(R.drawable.W1), label);
        // finish returns the value of its own fadeIn call, which is true whenever fadeIn returns,
        // so the thread below takes its first branch.
        boolean is = finish();

        // The thread captures i, d and is; its loop compares two measure results, and each returns
        // 7519, so its body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int b = FrameAnimator.this.measure(FrameAnimator.this.context.getResources().getDrawable(R.drawable.b2), FrameAnimator.scale, i);
                while (b < FrameAnimator.this.measure(FrameAnimator.this.context.getResources().getDrawable(R.drawable.t2), FrameAnimator.scale, i)) {
                    FrameAnimator.this.advance();
                    FrameAnimator.this.reset();
                    FrameAnimator.this.prepare(i, FrameAnimator.this.context.getResources().getDrawable(R.drawable.P2), FrameAnimator.this.label);
                    if (is) {
                        FrameAnimator.this.scheduleFrames(FrameAnimator.this.label, i, FrameAnimator.scale);
                        FrameAnimator.this.transition(FrameAnimator.this.context.getResources().getDrawable(R.drawable.L2), FrameAnimator.this.context.getResources().getDrawable(R.drawable.D2), d, FrameAnimator.this.label);
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                        FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.I2), FrameAnimator.this.label);
                        FrameAnimator.warmUp();
                        FrameAnimator.this.fadeIn(FrameAnimator.this.context.getResources().getDrawable(R.drawable.Z1), FrameAnimator.this.enabled);
                    }
                    b++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        renderer.countSteps(scale, scale, enabled);
        renderer.computeCount(context.getResources().getDrawable(R.drawable.W2));
        // step is still 7519 here, so none of the cases 1 to 5 runs.
        switch (step) {
            case 1:
                runSequence(d, 755561.34d, i, context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                runSequence(d, 548197.97d, i, context.getResources().getDrawable(R.drawable.V1));
                renderer.computeScore(context.getResources().getDrawable(R.drawable.X2), label);
                renderer.countSteps(scale, scale, enabled);
                break;
            case 3:
                fadeIn(context.getResources().getDrawable(R.drawable.A2), enabled);
                renderer.computeCount(context.getResources().getDrawable(R.drawable.f3));
                warmUp();
                renderer.computeScore(context.getResources().getDrawable(R.drawable.d2), label);
                transition(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.d3), d, label);
                break;
            case 4:
                scheduleFrames(label, i, scale);
                prepare(i, context.getResources().getDrawable(R.drawable.L1), label);
                reset();
                renderer.countSteps(scale, scale, enabled);
                break;
            case 5:
                advance();
                finish();
                renderer.computeCount(context.getResources().getDrawable(R.drawable.I1));
                renderer.computeScore(context.getResources().getDrawable(R.drawable.e3), label);
                playFrames(scale, enabled, scale, i);
                break;
        }
        // These last four calls run after the switch regardless of which case, if any, matched.
        playFrames(scale, enabled, scale, i);
        renderer.countSteps(scale, scale, enabled);
        finish();
        renderer.computeCount(context.getResources().getDrawable(R.drawable.k2));
        // The fixed value is what scheduleFrames keeps as aCa and later compares against.
        return 6403.81f;
    }

    /**
     * Calls stepCount several times, starts one background thread and returns true. The results of
     * the stepCount calls are not kept, except as loop bounds.
     */
    protected static boolean warmUp() {
        int b = stepCount(9075);
        // Both sides come from stepCount and equal 7519, so the loop body does not run.
        while (b < stepCount(9607)) {
            stepCount(4922);
            b++;
        }
        // These two calls run once each and their results are discarded.
        stepCount(6267);
        stepCount(6079);

        // The thread loops i from 0 while i < 7519, making ten stepCount calls per pass, then
        // sleeps 100 ms; nothing it does changes the value returned here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < stepCount(9183); i++) {
                    // The two float literals differ, so this comparison is always false and each
                    // pass takes the else branch.
                    if (9725.76f == 2910.27f) {
                        stepCount(2107);
                    } else {
                        int n = stepCount(1132);
                        stepCount(n);
                        stepCount(n);
                        stepCount(n);
                        stepCount(n);
                    }
                    int n = stepCount(6879);
                    stepCount(n);
                    stepCount(n);
                    stepCount(n);
                    stepCount(n);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returns true on every path, which is why callers such as prepare can treat done as true.
        return true;
    }

    /**
     * Passes the static scale and the enabled field, rather than f, flag or f2, to the members it
     * calls; only i2 comes from the arguments. It returns the fixed 792883.14.
     */
    private double playFrames(float f, boolean flag, float f2, final int i2) {
        // measure returns 7519, so c starts at the loop bound.
        int c = this.measure(this.context.getResources().getDrawable(R.drawable.W1), scale, i2);
        // c = 7519 and stepCount(i2) = 7519, so the body is skipped and c stays 7519.
        while (c < stepCount(i2)) {
            this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.h2));
            this.prepare(i2, this.context.getResources().getDrawable(R.drawable.G1), this.label);
            this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.q2), this.label);
            c++;
        }
        // The thread captures i2, which is final so the anonymous Runnable can read it, and makes
        // four calls in a fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.e2));
                FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.H1), FrameAnimator.this.label);
                FrameAnimator.this.prepare(i2, FrameAnimator.this.context.getResources().getDrawable(R.drawable.B2), FrameAnimator.this.label);
            }
        }).start();
        // c is 7519 here, so no case matches.
        switch (c) {
            case 1:
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.E2));
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.U1), this.label);
                break;
            case 2:
                this.animateFrames(i2, 338627.79d);
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                this.animateFrames(i2, 508155.79d);
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.X1), this.label);
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.o2));
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.J1), this.label);
                break;
            case 4:
                this.renderer.countSteps(scale, scale, this.enabled);
                prepare(i2, this.context.getResources().getDrawable(R.drawable.R1), this.label);
                break;
            case 5:
                this.fadeIn(this.context.getResources().getDrawable(R.drawable.O2), this.enabled);
                break;
        }
        // This call runs on every path, after the switch.
        this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.J2));
        return 792883.14d;
    }

    /**
     * Starts a thread that steps between two measure values, then picks a branch on whether the
     * two drawables measure alike. It calls runSequence and returns that result, 386591.54.
     */
    private double transition(Drawable drawable, Drawable drawable2, double d, String str) {
        // finish returns true whenever it returns, and that value, together with from and to, is
        // captured by the thread below.
        final boolean is = finish();
        final Drawable from = drawable;
        final Drawable to = drawable2;

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The constants 1585 and 7380 only change the int passed to measure; both calls
                // return 7519, so the loop runs no passes.
                int index = FrameAnimator.this.measure(from, FrameAnimator.scale, 1585);
                while (index < FrameAnimator.this.measure(to, FrameAnimator.scale, 7380)) {
                    FrameAnimator.this.advance();
                    FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                    if (is) {
                        FrameAnimator.this.renderer.computeCount(from);
                        FrameAnimator.this.renderer.computeScore(to, FrameAnimator.this.label);
                    } else {
                        FrameAnimator.this.advance();
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                    }
                    index++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both measure calls return 7519, so c2 equals the second value and the first branch runs
        // computeCount on from and then reset.
        int c2 = measure(from, scale, 3056);
        if (c2 == measure(to, scale, 3616)) {
            this.renderer.computeCount(from);
            reset();
        } else {
            scheduleFrames(label, 2391, scale);
            playFrames(scale, enabled, scale, 8976);
        }
        // a2 receives the constant from runSequence and is the value this method returns.
        double a2 = runSequence(d, 613951.5d, 2967, to);
        this.renderer.computeScore(from, label);
        // c2 is 7519, so none of the cases 1 to 5 runs.
        switch (c2) {
            case 1:
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(to);
                this.renderer.computeScore(from, label);
                break;
            case 2:
                this.renderer.countSteps(scale, scale, this.enabled);
                warmUp();
                this.renderer.computeCount(to);
                this.renderer.computeScore(from, label);
                this.renderer.countSteps(scale, scale, this.enabled);
                break;
            case 3:
                prepare(6364, to, label);
                this.renderer.computeCount(from);
                break;
            case 4:
                fadeIn(to, enabled);
                animateFrames(3681, d);
                break;
            case 5:
                animateFrames(8994, d);
                this.renderer.computeScore(from, label);
                fadeIn(to, enabled);
                break;
        }
        return a2;
    }

    /**
     * Calls reset first and keeps its string, compares two stepCount results, calls warmUp,
     * switches on c and starts two threads. It returns the string from reset, "te".
     */
    String prepare(int i, Drawable drawable, String str) {
        final int i2 = i;
        final Drawable drawable2 = drawable;
        int c = stepCount(i);
        // The string kept here is the one returned at the end; reset returns "te", so prepare
        // returns "te" too.
        String reset = reset();

        // Both sides are stepCount(i) = 7519, so this branch, with its two finish calls, is the
        // one taken.
        if (c == stepCount(i)) {
            finish();
            finish();
        } else {
            // Both sides would be the literal "te" from reset, so this comparison is true whenever
            // it runs.
            if (reset.equals(reset())) {
                finish();
                runSequence(947206.85d, 330047.38d, i, drawable);
            } else {
                this.renderer.computeCount(drawable);
                this.renderer.computeScore(drawable, this.label);
            }
        }
        // warmUp returns true, so done is true inside both threads.
        final boolean done = warmUp();

        // c is 7519, so none of the cases 1 to 5 runs.
        switch (c) {
            case 1:
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable);
                playFrames(scale, enabled, scale, i);
                break;
            case 2:
                double score = this.renderer.computeScore(drawable2, this.label);
                transition(drawable2, this.context.getResources().getDrawable(R.drawable.t2), score, this.label);
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable2);
                break;
            case 3:
                this.renderer.computeScore(drawable2, this.label);
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable2);
                advance();
                break;
            case 4:
                fadeIn(drawable2, this.enabled);
                this.renderer.computeScore(drawable2, this.label);
                this.renderer.countSteps(scale, scale, this.enabled);
                scheduleFrames(this.label, i, scale);
                break;
            case 5:
                animateFrames(i, 121051.27d);
                break;
        }
        // The thread's loop compares measure with measure on the same drawable and i2, 7519 <
        // 7519, so its body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = FrameAnimator.this.measure(drawable2, FrameAnimator.scale, i2);
                while (index < FrameAnimator.this.measure(drawable2, FrameAnimator.scale, i2)) {
                    FrameAnimator.this.renderer.computeCount(drawable2);
                    FrameAnimator.this.fadeIn(drawable2, FrameAnimator.this.enabled);
                    FrameAnimator.this.advance();
                    if (done) {
                        FrameAnimator.this.transition(drawable2, FrameAnimator.this.context.getResources().getDrawable(R.drawable.b2), 450628.53d, FrameAnimator.this.label);
                    } else {
                        FrameAnimator.this.renderer.computeScore(drawable2, FrameAnimator.this.label);
                    }
                    index++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        this.renderer.countSteps(scale, scale, this.enabled);
        this.renderer.computeCount(drawable2);
        // This thread starts at measure = 7519 with a bound of stepCount(i2) = 7519, so its loop
        // is skipped too.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = FrameAnimator.this.measure(drawable2, FrameAnimator.scale, i2);

                while (index < FrameAnimator.stepCount(i2)) {
                    double d2 = FrameAnimator.this.renderer.computeScore(drawable2, FrameAnimator.this.label);
                    FrameAnimator.this.runSequence(d2, d2, i2, drawable2);
                    FrameAnimator.warmUp();
                    FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                    if (done) {
                        FrameAnimator.this.renderer.computeCount(drawable2);
                        FrameAnimator.this.renderer.computeScore(drawable2, FrameAnimator.this.label);
                        FrameAnimator.this.scheduleFrames(FrameAnimator.this.label, i2, FrameAnimator.scale);
                    } else {
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                        FrameAnimator.this.finish();
                        FrameAnimator.this.renderer.computeCount(drawable2);
                    }
                    index++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two calls run on the calling thread after both threads have started, with no wait
        // for either one.
        this.renderer.computeScore(drawable2, this.label);
        this.renderer.countSteps(scale, scale, this.enabled);
        return reset;
    }

    /**
     * Makes one computeCount call, two fadeIn calls and one animateFrames call, then loops, and
     * returns the literal "te" that prepare hands back.
     */
    String reset() {
        this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.E2));
        fadeIn(this.context.getResources().getDrawable(R.drawable.B2), this.enabled);
        fadeIn(this.context.getResources().getDrawable(R.drawable.H1), this.enabled);
        animateFrames(5110, 695286.62d);
        // The bound is stepCount(9707) = 7519, so the body runs 7519 times: i from 0 to 7518.
        for (int i = 0; i < stepCount(9707); i++) {
            this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.e2), this.label);
            this.renderer.countSteps(scale, scale, this.enabled);
            // Each pass calls advance, which itself starts a thread and calls playFrames twice,
            // scheduleFrames, transition twice and finish, so one reset fans out into a large
            // number of calls.
            advance();
            this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.q2));
            this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.G1), this.label);
        }
        return "te";
    }

    /**
     * Works from the drawable argument and the fields; the boolean argument is not read. It
     * returns true on every path.
     */
    boolean fadeIn(Drawable drawable, boolean z) {
        this.renderer.computeScore(drawable, this.label);
        int i = stepCount(5647);
        // i is 7519, so none of the cases 1 to 3 runs.
        switch (i) {
            case 1:
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable);
                this.renderer.computeScore(drawable, this.label);
                break;
            case 2:
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable);
                break;
            case 3:
                playFrames(scale, this.enabled, scale, 4380);
                this.renderer.computeScore(drawable, this.label);
                break;
        }
        scheduleFrames(this.label, 2332, scale);
        // i = 7519 and measure returns 7519, so the loop is skipped and i stays 7519.
        while (i < measure(drawable, scale, 6090)) {
            this.renderer.countSteps(scale, scale, this.enabled);
            finish();
            this.renderer.computeCount(drawable);
            i++;
        }
        // i is still 7519, so none of the cases 1 to 3 runs.
        switch (i) {
            case 1:
                warmUp();
                transition(drawable, this.context.getResources().getDrawable(R.drawable.g2), 97811.94d, this.label);
                this.renderer.computeScore(drawable, this.label);
                break;
            case 2:
                reset();
                reset();
                break;
            case 3:
                this.renderer.countSteps(scale, scale, this.enabled);
                transition(drawable, this.context.getResources().getDrawable(R.drawable.U1), 213560.47d, this.label);
                warmUp();
                this.renderer.computeCount(drawable);
                finish();
                break;
        }
        // These five calls run after both switches on every path.
        prepare(5248, drawable, this.label);
        this.renderer.computeScore(drawable, this.label);
        this.renderer.countSteps(scale, scale, this.enabled);
        runSequence(707456.1d, 169245.75d, 7415, drawable);
        scheduleFrames(this.label, 8106, scale);
        return true;
    }

    /**
     * Uses the label field and scale rather than str and f; i is the only argument it reads. It
     * returns aCa, the 6403.81f from animateFrames.
     */
    protected float scheduleFrames(String str, final int i, float f) {
        // aCa is final so the thread can compare against it.
        final float aCa = animateFrames(i, 1770.15d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // index runs from 0 up to measure(...) = 7519, so the body runs 7519 times.
                while (index < FrameAnimator.this.measure(FrameAnimator.this.context.getResources().getDrawable(R.drawable.x2), FrameAnimator.scale, i)) {
                    // Both sides are the constant 6403.81f from animateFrames, so the float
                    // comparison is exact and true, and the first branch runs on every pass.
                    if (aCa == FrameAnimator.this.animateFrames(i, 28264.41d)) {
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                        double advanced = FrameAnimator.this.advance();
                        FrameAnimator.this.runSequence(advanced, advanced, i, FrameAnimator.this.context.getResources().getDrawable(R.drawable.E1));
                        FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.Q1));
                        FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.y2), FrameAnimator.this.label);
                    } else {
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                        FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.D1));
                        FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.r2), FrameAnimator.this.label);
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                    }
                    FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.Q2));
                    index++;
                }

                try {
                    // The sleep happens once, after the loop, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // measure returns 7519, so none of the cases 1 to 3 runs.
        int c = measure(this.context.getResources().getDrawable(R.drawable.n2), scale, i);
        switch (c) {
            case 1:
                transition(this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.O2), 391412.46d, this.label);
                break;
            case 2:
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.R1), this.label);
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3:
                playFrames(scale, enabled, scale, i);
                warmUp();
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.o2), this.label);
                reset();
                break;
        }
        // These two calls run after the switch on every path.
        this.renderer.countSteps(scale, scale, this.enabled);
        fadeIn(this.context.getResources().getDrawable(R.drawable.X1), this.enabled);
        return aCa;
    }

    /**
     * Branches on the int returned by renderer.countSteps, which the code here does not fix. It
     * then loops up to 7519, starts two threads and returns fadeIn's result, true.
     */
    public boolean finish() {
        this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.R2), this.label);
        int countSteps = this.renderer.countSteps(scale, scale, this.enabled);

        // Any value other than 1 to 5 skips the switch.
        switch (countSteps) {
            case 1:
                // The count from computeCount becomes the i passed to both prepare and playFrames.
                int d = this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.F1));
                prepare(d, this.context.getResources().getDrawable(R.drawable.c3), this.label);
                playFrames(scale, this.enabled, scale, d);
                advance();
                break;
            case 2:
                transition(this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.H2), 279015.66d, this.label);
                break;
            case 3:
                double d2 = this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.S2), this.label);
                runSequence(d2, d2, 3448, this.context.getResources().getDrawable(R.drawable.M2));
                break;
            case 4:
                scheduleFrames(this.label, 8506, scale);
                measure(this.context.getResources().getDrawable(R.drawable.k2), scale, 9557);
                this.renderer.countSteps(scale, scale, this.enabled);
                warmUp();
                fadeIn(this.context.getResources().getDrawable(R.drawable.e3), this.enabled);
                break;
            case 5:
                this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.I1));
                this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.L1), this.label);
                break;
        }
        // The right side is measure = 7519, so reset runs only when countSteps returned 7519;
        // otherwise animateFrames and the three calls after it run.
        if (countSteps == measure(this.context.getResources().getDrawable(R.drawable.d3), scale, 4122)) {
            reset();
        } else {
            this.animateFrames(8303, 262473.43d);
            stepCount(4517);
            this.renderer.countSteps(scale, scale, this.enabled);
            this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.K1));
        }
        // Counts from the countSteps result up to 7519. For example, a result of 7517 gives two
        // passes, and any result of 7519 or more gives none.
        for (; countSteps < measure(this.context.getResources().getDrawable(R.drawable.d2), scale, 5139); countSteps++) {
            double d6 = this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.f3), this.label);
            advance();
            this.animateFrames(4021, d6);
            this.renderer.countSteps(scale, scale, this.enabled);
        }
        // This thread gets its own count from computeCount and feeds it to prepare and
        // runSequence, so its calls use a different i from the calling thread's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final int d = FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.A2));
                FrameAnimator.this.prepare(d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.X2), FrameAnimator.this.label);
                final double countd = FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.V1), FrameAnimator.this.label);
                FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                FrameAnimator.this.runSequence(countd, countd, d, FrameAnimator.this.context.getResources().getDrawable(R.drawable.G2));
            }
        }).start();

        // d8 is true because fadeIn returns true; it is both captured by the thread below and
        // returned.
        final boolean d8 = fadeIn(this.context.getResources().getDrawable(R.drawable.W2), this.enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are stepCount results, 7519 < 7519, so the loop body does not run.
                int index = FrameAnimator.stepCount(2094);
                while (index < FrameAnimator.stepCount(6994)) {
                    FrameAnimator.this.transition(FrameAnimator.this.context.getResources().getDrawable(R.drawable.Z1), FrameAnimator.this.context.getResources().getDrawable(R.drawable.I2), 713733.86d, FrameAnimator.this.label);
                    int d = FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.F2));
                    FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.D2), FrameAnimator.this.label);
                    FrameAnimator.this.playFrames(FrameAnimator.scale, FrameAnimator.this.enabled, FrameAnimator.scale, d);
                    if (d8) {
                        FrameAnimator.warmUp();
                        FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
                        FrameAnimator.this.renderer.computeCount(FrameAnimator.this.context.getResources().getDrawable(R.drawable.L2));
                    } else {
                        FrameAnimator.this.scheduleFrames(FrameAnimator.this.label, 4134, FrameAnimator.scale);
                        FrameAnimator.this.reset();
                        FrameAnimator.this.renderer.computeScore(FrameAnimator.this.context.getResources().getDrawable(R.drawable.P2), FrameAnimator.this.label);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two calls run after both threads have started and do not wait for them.
        this.renderer.countSteps(scale, scale, this.enabled);
        reset();
        return d8;
    }

    /**
     * Calls playFrames twice, starts a thread, calls scheduleFrames, picks a branch, then runs two
     * transitions and finish in a fixed order. It returns the first playFrames result, 792883.14.
     */
    double advance() {
        double a2 = playFrames(scale, this.enabled, scale, 8358);
        playFrames(scale, enabled, scale, 9638);
        this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.n2), this.label);
        // The thread calls warmUp, then runSequence with fixed arguments, then countSteps,
        // independently of the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameAnimator.warmUp();
                FrameAnimator.this.runSequence(817108.3d, 251557.26d, 7077, FrameAnimator.this.context.getResources().getDrawable(R.drawable.Q2));
                FrameAnimator.this.renderer.countSteps(FrameAnimator.scale, FrameAnimator.scale, FrameAnimator.this.enabled);
            }
        }).start();

        scheduleFrames(this.label, 7169, scale);
        // d = 7519 and measure returns 7519, so the two are equal and only computeCount on D1
        // runs; the else branch with its finish call is not reached.
        int d = stepCount(3414);
        int a3 = measure(this.context.getResources().getDrawable(R.drawable.r2), scale, 4456);
        if (d == a3) {
            this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.D1));
        } else {
            this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.y2), this.label);
            this.renderer.countSteps(scale, scale, this.enabled);
            this.renderer.computeCount(this.context.getResources().getDrawable(R.drawable.Q1));
            finish();
        }
        // The two transitions run one after another on the calling thread; each starts its own
        // background thread.
        transition(this.context.getResources().getDrawable(R.drawable.E1), this.context.getResources().getDrawable(R.drawable.x2), 786382.3d, this.label);
        transition(this.context.getResources().getDrawable(R.drawable.Z2), this.context.getResources().getDrawable(R.drawable.m2), 874600.54d, this.label);
        finish();
        this.renderer.computeScore(this.context.getResources().getDrawable(R.drawable.m2), this.label);
        return a2;
    }

    /**
     * Works from drawable and i; the float argument is not read. c starts at stepCount(i) = 7519,
     * so the first branch runs and the closing loop is skipped, making the return value 7519.
     */
    protected int measure(Drawable drawable, float m, int i) {
        int c = stepCount(i);
        String a2 = prepare(i, drawable, this.label);
        if (c == stepCount(i)) {
            this.renderer.computeCount(drawable);
            scheduleFrames(this.label, i, scale);
            this.renderer.computeScore(drawable, this.label);
            advance();
        } else {
            // prepare returns "te" each time, so both sides would be equal.
            if (a2.equals(prepare(i, drawable, this.label))) {
                finish();
                this.renderer.countSteps(scale, scale, this.enabled);
                this.renderer.computeCount(drawable);
                this.renderer.computeScore(drawable, this.label);
            } else {
                double a3 = runSequence(918601.42d, 547762.17d, i, drawable);
                this.renderer.countSteps(scale, scale, this.enabled);
                runSequence(a3, a3, i, drawable);
                this.renderer.computeCount(drawable);
            }
        }
        // c already equals the bound of 7519, so this loop does not run and c is returned
        // unchanged.
        while (c < stepCount(i)) {
            advance();
            this.renderer.computeScore(drawable, this.label);
            this.renderer.countSteps(scale, scale, this.enabled);
            c++;
        }
        this.renderer.computeCount(drawable);
        return c;
    }

    /**
     * context is never assigned here, so it keeps its default null, and the renderer is built with
     * that null as well.
     */
    public FrameAnimator() {
        renderer = new DrawableRenderer(context);
        label = "eHPz";
        mode = "gcF";
        enabled = true;
        suffix = "o";
    }
}
