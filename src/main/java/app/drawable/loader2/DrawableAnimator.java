/*
 * Runs a large set of instance methods that call one another on a single Context, loading
 * drawables through context.getResources().getDrawable with R.drawable values. Most methods start
 * background threads that call sibling methods again, then return a fixed constant. Branching
 * depends on countSteps, whose return statement gives 9002, and on countFrames, which passes that
 * number through, so every count comparison picks the same branch on each call. The only state is
 * the Context and the label and threshold fields, which the workers read through
 * DrawableAnimator.this while the calling thread carries on without waiting for them. Results pass
 * from method to method: crossfade and fadeIn return applyOverlay's 2980.32f, runSequence returns
 * measureSize's 7368.29f, and prepareTransition, layoutFour and blendPair return computeRatio's
 * 767585.92.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds the Context used for drawable lookups and two protected fields that subclasses and
 * same-package code can reach. The helpers read threshold and label from these fields, whatever
 * arguments they are given.
 */
public class DrawableAnimator {
    /**
     * Every drawable lookup goes through this field. Anonymous worker threads reach it through
     * DrawableAnimator.this, so all workers share one Context with the thread that started them.
     */
    private Context context;

    /**
     * Passed as the String argument to nearly every helper and read by the background workers.
     * None of the methods shown assigns it, so each call sees the initializer value unless outside
     * code changes it.
     */
    protected String label = "";
    /**
     * Passed as the float argument to countFrames, measureSize, computeRatio, countSteps and
     * blendPair. Their results do not depend on it: countFrames(threshold), for example, yields
     * countSteps' 9002 for any threshold.
     */
    protected float threshold = 1858.4f;

    /**
     * Stores the Context used by all resource lookups. label and threshold keep their field
     * initializers.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Gets its result from applyOverlay(drawable, 3481), which ends by returning 2980.32f, and
     * returns that value unchanged after starting one worker. The enabled flag is not read, so it
     * has no effect on the result or on the worker.
     */
    private float crossfade(Drawable drawable, Drawable drawable2, boolean enabled) {
        // Runs on the caller's thread before the worker starts, so the returned value is fixed
        // before any background work begins.
        float applyOverlay = applyOverlay(drawable, 3481);

        // These final copies let the anonymous Runnable capture the two drawables and the overlay
        // value.
        final Drawable drawable6 = drawable;
        final Drawable drawable7 = drawable2;
        final float overlay = applyOverlay;
        // The worker runs one pass per frame and calls countFrames(threshold) again at each test.
        // With its 9002 result the body runs 9002 times, and each pass starts further workers
        // through the helpers it calls.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    // The outer instance is read again on each pass. It is the same object every
                    // time, so the loop works on the shared label, threshold and context of the
                    // animator that started it.
                    DrawableAnimator drawableAnimator = DrawableAnimator.this;
                    if (i >= drawableAnimator.countFrames(drawableAnimator.threshold)) {
                        break;
                    }
                    // overlay holds 2980.32f and measureSize returns 7368.29f. The floats differ,
                    // so each pass takes the else branch rather than the double fadeIn.
                    if (overlay == drawableAnimator.measureSize(drawableAnimator.threshold)) {
                        DrawableAnimator.this.fadeIn(drawable7);
                        DrawableAnimator.this.fadeIn(drawable6);
                    } else {
                        drawableAnimator.fadeIn(drawable7);
                        drawableAnimator.computeRatio(drawableAnimator.label, drawableAnimator.threshold);
                        DrawableAnimator.buildLabel(7206);
                        // Loads t2 and P2 from resources again on every pass, to lay out together
                        // with the two captured drawables.
                        drawableAnimator.layoutFour(drawable6, drawable7, drawableAnimator.context.getResources().getDrawable(R.drawable.t2), drawableAnimator.context.getResources().getDrawable(R.drawable.P2));
                    }
                    // blendPair runs twice in a row with identical arguments. Each call makes its
                    // own four computeRatio calls and starts its own worker, so the two calls do
                    // not share any work.
                    drawableAnimator.blendPair(drawableAnimator.label, drawableAnimator.threshold, drawable6, drawable7);
                    drawableAnimator.blendPair(drawableAnimator.label, drawableAnimator.threshold, drawable6, drawable7);
                    // The L2 and D2 layout runs on every pass, whichever branch the equality test
                    // chose.
                    drawableAnimator.layoutFour(drawable6, drawable7, drawableAnimator.context.getResources().getDrawable(R.drawable.L2), drawableAnimator.context.getResources().getDrawable(R.drawable.D2));
                    DrawableAnimator.buildLabel(2257);
                    i++;
                }
                // The 100 ms sleep comes once, after the last pass, not between frames. An
                // interrupt is only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The value comes from the synchronous applyOverlay call, not from anything the worker
        // computes.
        return applyOverlay;
    }

    /**
     * Returns 9002 after two buildLabel calls and reads none of its three arguments, so the null
     * drawables and empty labels that buildLabel passes in are accepted. It is static, so the
     * workers and buildLabel can call it without an instance.
     */
    protected static int countSteps(float f, Drawable drawable, String str) {
        buildLabel(3991);
        buildLabel(1848);
        // This constant drives all count-based branching in the class. countFrames passes it
        // through, and the dispatch chains test only for 1 to 5, so their cases do not match it.
        return 9002;
    }

    /**
     * Dispatches twice on one countSteps result, then starts a worker and returns
     * measureSize(threshold), which is 7368.29f. With the count at 9002, neither chain takes its
     * 1, 2 or 3 case, so only the calls outside the chains run.
     */
    private float runSequence() {
        // Z1 is loaded only to pass to countSteps, which does not read it.
        int countSteps = countSteps(threshold, context.getResources().getDrawable(R.drawable.Z1), label);
        // The cases are tested as nested not-equal checks. A count of 1 goes to the outer else at
        // the bottom, 2 to the middle else, and 3 to the innermost if. Any other count, including
        // 9002, falls through and nothing runs.
        if (countSteps != 1) {
            if (countSteps != 2) {
                if (countSteps == 3) {
                    computeRatio(label, threshold);
                }
            } else {
                readLabel();
                // In case 2, advanceFrame with F2 runs on the caller's thread after readLabel and
                // before the D2 and L2 blend.
                advanceFrame(true, context.getResources().getDrawable(R.drawable.F2));
                blendPair(label, threshold, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
            }
        } else {
            // In case 1, the I2 drawable is faded in, followed by a buildLabel call whose result
            // is discarded.
            fadeIn(context.getResources().getDrawable(R.drawable.I2));
            buildLabel(1479);
        }

        // A second dispatch on the same count. A count of 2 would therefore reach both the
        // readLabel group above and the crossfade and layout group below.
        if (countSteps != 1) {
            if (countSteps != 2) {
                if (countSteps == 3) {
                    int countFrames = countFrames(threshold);
                    // In case 3, prepareTransition(false) runs twice in a row, and each call
                    // starts its own worker and loops.
                    prepareTransition(false);
                    prepareTransition(false);
                    countFrames(threshold);
                    // countFrames' result becomes applyOverlay's i argument, which applyOverlay
                    // passes on only to buildLabel.
                    applyOverlay(context.getResources().getDrawable(R.drawable.e2), countFrames);
                }
            } else {
                // In case 2, checkReady decides the crossfade flag. checkReady returns false, so
                // crossfade would receive false.
                double scaleValue = scaleValue(322447.49d, label);
                boolean checkReady = checkReady(label, scaleValue);
                Drawable drawable = context.getResources().getDrawable(R.drawable.P2);
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.t2);
                crossfade(drawable, drawable2, checkReady);
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.b2);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.W1);
                // The b2, W1, h2 and G1 layout runs after the crossfade, on the caller's thread.
                layoutFour(drawable3, drawable4, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.G1));
                applyOverlay(context.getResources().getDrawable(R.drawable.q2), 3076);
            }
        } else {
            measureSize(threshold);
        }
        // checkReady returns false, so the worker below would take its else branch whenever its
        // body runs.
        boolean checkReady2 = checkReady(label, 966227.51d);

        final boolean ready = checkReady2;
        // The worker starts its counter at countFrames (9002) and loops while the counter is below
        // countSteps (9002). It therefore returns on its first check.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                int i = drawableAnimator.countFrames(drawableAnimator.threshold);
                while (true) {
                    DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(drawableAnimator2.threshold, drawableAnimator2.context.getResources().getDrawable(R.drawable.H1), DrawableAnimator.this.label)) {
                        // scaleValue's result is discarded here. The call matters only for the
                        // buildLabel call it makes.
                        DrawableAnimator.scaleValue(319023.35d, DrawableAnimator.this.label);
                        DrawableAnimator drawableAnimator3 = DrawableAnimator.this;
                        drawableAnimator3.computeRatio(drawableAnimator3.label, drawableAnimator3.threshold);
                        DrawableAnimator drawableAnimator4 = DrawableAnimator.this;
                        // Loads B2 and E2 fresh from resources on each pass for the blend.
                        drawableAnimator4.blendPair(drawableAnimator4.label, drawableAnimator4.threshold, drawableAnimator4.context.getResources().getDrawable(R.drawable.B2), drawableAnimator4.context.getResources().getDrawable(R.drawable.E2));
                        if (ready) {
                            DrawableAnimator.this.readLabel();
                            DrawableAnimator drawableAnimator5 = DrawableAnimator.this;
                            drawableAnimator5.fadeIn(drawableAnimator5.context.getResources().getDrawable(R.drawable.U1));
                        } else {
                            DrawableAnimator.buildLabel(9104);
                            DrawableAnimator drawableAnimator6 = DrawableAnimator.this;
                            drawableAnimator6.layoutFour(drawableAnimator6.context.getResources().getDrawable(R.drawable.g2), drawableAnimator6.context.getResources().getDrawable(R.drawable.X1), drawableAnimator6.context.getResources().getDrawable(R.drawable.o2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.J1));
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // The result is measureSize's constant 7368.29f. fadeIn's second worker compares this
        // value with 2980.32f.
        return measureSize(threshold);
    }

    /**
     * Returns computeRatio's 767585.92 after starting a worker, calling readLabel countFrames
     * times and dispatching twice on the loop counter. The enabled flag reaches only advanceFrame,
     * crossfade and the worker.
     */
    private double prepareTransition(boolean enabled) {
        // checkReady returns false, so ready is false inside the worker.
        boolean checkReady = checkReady(label, 326172.34d);

        final boolean ready = checkReady;
        final boolean enabledFlag = enabled;
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                // The worker counter starts from countSteps with R1, which is 9002.
                int i = drawableAnimator.countSteps(drawableAnimator.threshold, drawableAnimator.context.getResources().getDrawable(R.drawable.R1), DrawableAnimator.this.label);
                while (true) {
                    DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                    // The loop runs while the counter is below countFrames (9002). Starting at
                    // 9002, the worker exits on its first test.
                    if (i < drawableAnimator2.countFrames(drawableAnimator2.threshold)) {
                        DrawableAnimator.this.runSequence();
                        drawableAnimator2.runSequence();
                        drawableAnimator2.advanceFrame(enabledFlag, drawableAnimator2.context.getResources().getDrawable(R.drawable.O2));
                        drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.J2), drawableAnimator2.context.getResources().getDrawable(R.drawable.n2), enabledFlag);
                        if (ready) {
                            drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.Q2), drawableAnimator2.context.getResources().getDrawable(R.drawable.r2), enabledFlag);
                            drawableAnimator2.advanceFrame(enabledFlag, drawableAnimator2.context.getResources().getDrawable(R.drawable.D1));
                            drawableAnimator2.runSequence();
                        } else {
                            drawableAnimator2.measureSize(drawableAnimator2.threshold);
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // The result of this first countFrames call is discarded. The loop below calls countFrames
        // again at every test.
        countFrames(threshold);
        int j = 0;
        int i = 0;
        // Calls readLabel once per frame. With countFrames at 9002, i ends at 9002, and that value
        // decides both dispatches below.
        while (i < countFrames(threshold)) {
            readLabel();
            i++;
        }
        // buildLabel's result is read only by the else-if comparison, and the first branch below
        // takes precedence over it.
        String labelText = buildLabel(1095);
        // After the loop, i equals countFrames, so this branch runs. It lays out y2, Q1, E1 and
        // x2, and the label comparison is not reached.
        if (i == countFrames(threshold)) {
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.y2);
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.Q1);
            layoutFour(drawable4, drawable5, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2));
        } else if (labelText.equals(readLabel())) {
            fadeIn(context.getResources().getDrawable(R.drawable.Z2));
            applyOverlay(context.getResources().getDrawable(R.drawable.m2), 367);
        } else {
            // In the else branch, computeRatio's value goes to scaleValue twice between the m2/Z2
            // blend and the x2/E1 blend.
            double computeRatio = computeRatio(label, threshold);
            blendPair(label, threshold, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
            scaleValue(computeRatio, label);
            scaleValue(computeRatio, label);
            blendPair(label, threshold, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
        }
        // This value is the method's result, and layoutFour returns it unchanged.
        double computeRatio2 = computeRatio(label, threshold);
        // i is 9002 here, so none of the cases 1, 2 or 3 below runs.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    runSequence();
                    measureSize(threshold);
                    checkReady(label, 899745.41d);
                    buildLabel(2248);
                    buildLabel(3075);
                }
            } else {
                // In case 2, the caller's enabled flag is passed to advanceFrame and crossfade.
                advanceFrame(enabled, context.getResources().getDrawable(R.drawable.J2));
                crossfade(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), enabled);
                countSteps(threshold, context.getResources().getDrawable(R.drawable.J1), label);
            }
        } else {
            // In case 1, an overlay, a fade and a four-drawable layout run, reusing the drawables
            // of the else-if branch above.
            applyOverlay(context.getResources().getDrawable(R.drawable.Q1), 5412);
            fadeIn(context.getResources().getDrawable(R.drawable.y2));
            layoutFour(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.n2));
        }

        // j starts at 0 and counts up to countFrames, so these four calls run 9002 times.
        // runSequence and crossfade start further workers on each pass.
        while (j < countFrames(threshold)) {
            measureSize(threshold);
            advanceFrame(enabled, context.getResources().getDrawable(R.drawable.o2));
            runSequence();
            crossfade(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2), enabled);
            j++;
        }
        return computeRatio2;
    }

    /**
     * Runs advanceFrame twice on the caller's thread, starts two one-shot workers and one looping
     * worker, dispatches on countSteps and returns 2980.32f. The i argument is used only as a
     * buildLabel argument, in case 2 and at the end.
     */
    private float applyOverlay(Drawable drawable, int i) {
        final Drawable drawable2 = drawable;
        // The false call comes first, then the true call, both on the caller's thread before any
        // worker starts.
        advanceFrame(false, drawable2);
        advanceFrame(true, drawable2);

        // The first one-shot worker repeats the two advanceFrame calls with the flags in the
        // opposite order.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.this.advanceFrame(true, drawable2);
                DrawableAnimator.this.advanceFrame(false, drawable2);
            }
        }).start();
        // The second one-shot worker passes advanceFrame's result, 88148.13, to scaleValue after
        // blending the drawable with N2, reading the label and fading the drawable in.
        new Thread(new Runnable() {
            public void run() {
                double advanceFrame = DrawableAnimator.this.advanceFrame(false, drawable2);
                DrawableAnimator.this.blendPair(DrawableAnimator.this.label, DrawableAnimator.this.threshold, drawable2, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.N2));
                DrawableAnimator.this.readLabel();
                DrawableAnimator.this.fadeIn(drawable2);
                DrawableAnimator.scaleValue(advanceFrame, DrawableAnimator.this.label);
            }
        }).start();
        // countSteps gives 9002, so none of the five cases below applies.
        int countSteps = countSteps(threshold, drawable2, label);
        // Nested not-equal checks send 1 to the outer else, 2, 3 and 4 to the elses in between,
        // and 5 to the innermost if.
        if (countSteps != 1) {
            if (countSteps != 2) {
                if (countSteps != 3) {
                    if (countSteps != 4) {
                        if (countSteps == 5) {
                            // In case 5, the drawable is crossfaded with N2 and then blended with
                            // a2.
                            crossfade(drawable2, this.context.getResources().getDrawable(R.drawable.N2), false);
                            countFrames(this.threshold);
                            blendPair(this.label, this.threshold, drawable2, this.context.getResources().getDrawable(R.drawable.a2));
                            advanceFrame(false, drawable2);
                        }
                    } else {
                        // In case 4, prepareTransition(false) is called, which starts its own
                        // worker and runs its countFrames-bounded loops.
                        prepareTransition(false);
                    }
                } else {
                    computeRatio(this.label, this.threshold);
                }
            } else {
                // In case 2, the caller's i becomes the buildLabel argument.
                buildLabel(i);
                scaleValue(981812.91d, this.label);
                readLabel();
            }
        } else {
            runSequence();
            // In case 1, the drawable is laid out with l2, a3 and T1 twice, with the second and
            // fourth arguments swapped in the second call. Both layouts sit between two
            // runSequence calls.
            layoutFour(drawable2, this.context.getResources().getDrawable(R.drawable.l2), this.context.getResources().getDrawable(R.drawable.a3), this.context.getResources().getDrawable(R.drawable.T1));
            layoutFour(drawable2, this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.a3), this.context.getResources().getDrawable(R.drawable.l2));
            runSequence();
        }
        // checkReady returns false, so ready is false for the worker below.
        boolean checkReady = checkReady(this.label, 927212.43d);

        final Drawable drawable3 = drawable;
        final boolean ready = checkReady;
        // The looping worker starts at countFrames (9002) and stops once i reaches countSteps
        // (9002), so it returns on its first test.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator labelVar = DrawableAnimator.this;
                int i = labelVar.countFrames(labelVar.threshold);
                while (true) {
                    DrawableAnimator labelVar2 = DrawableAnimator.this;
                    if (i >= DrawableAnimator.countSteps(labelVar2.threshold, drawable3, labelVar2.label)) {
                        return;
                    }
                    labelVar2.measureSize(labelVar2.threshold);
                    labelVar2.fadeIn(drawable3);
                    labelVar2.fadeIn(drawable3);
                    labelVar2.measureSize(labelVar2.threshold);
                    DrawableAnimator.scaleValue(466749.94d, labelVar2.label);
                    // The ready branch would blend with f2. Because ready comes from checkReady,
                    // the else branch is the one the loop would reach.
                    if (ready) {
                        labelVar2.blendPair(labelVar2.label, labelVar2.threshold, drawable3, labelVar2.context.getResources().getDrawable(R.drawable.f2));
                        labelVar2.advanceFrame(true, drawable3);
                    } else {
                        labelVar2.runSequence();
                        labelVar2.crossfade(drawable3, labelVar2.context.getResources().getDrawable(R.drawable.T2), false);
                        labelVar2.readLabel();
                        labelVar2.layoutFour(drawable3, labelVar2.context.getResources().getDrawable(R.drawable.U2), labelVar2.context.getResources().getDrawable(R.drawable.P1), labelVar2.context.getResources().getDrawable(R.drawable.w2));
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result of this trailing checkReady is dropped. buildLabel then receives the caller's
        // i unchanged.
        checkReady(this.label, 507880.49d);
        buildLabel(i);
        computeRatio(this.label, this.threshold);
        // A fixed return value. crossfade and fadeIn pass it back to their own callers.
        return 2980.32f;
    }

    /**
     * Returns crossfade's 2980.32f, computed after a prepareTransition(false) call. Along the way
     * it starts three workers, runs a loop bounded by countSteps and picks a branch by comparing
     * countSteps with itself.
     */
    private float fadeIn(Drawable drawable) {
        // Runs before crossfade, so this call's worker, loops and nested calls all begin before
        // the return value is computed.
        prepareTransition(false);
        // Crossfading with U1 and false gives 2980.32f through applyOverlay. That value is both
        // the workers' baseline and this method's return.
        float crossfade = crossfade(drawable, this.context.getResources().getDrawable(R.drawable.U1), false);

        final Drawable drawable2 = drawable;
        final float baseline = crossfade;
        // This worker runs countFrames passes and then sleeps once for 100 ms before returning. An
        // interrupt is printed and also ends the thread.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    DrawableAnimator animator = DrawableAnimator.this;
                    if (i < animator.countFrames(animator.threshold)) {
                        // The equality holds, 2980.32f == 2980.32f, so prepareTransition(true),
                        // prepareTransition(false) and countSteps run, and the layoutFour branch
                        // is not reached.
                        if (baseline == animator.crossfade(drawable2, animator.context.getResources().getDrawable(R.drawable.E2), false)) {
                            DrawableAnimator animator2 = DrawableAnimator.this;
                            animator2.prepareTransition(true);
                            animator2.prepareTransition(false);
                            animator2.countSteps(animator2.threshold, drawable2, animator2.label);
                        } else {
                            DrawableAnimator animator3 = DrawableAnimator.this;
                            animator3.layoutFour(drawable2, animator3.context.getResources().getDrawable(R.drawable.B2), animator3.context.getResources().getDrawable(R.drawable.H1), animator3.context.getResources().getDrawable(R.drawable.e2));
                        }
                        // checkReady, readLabel and scaleValue run on every pass, whichever branch
                        // was taken; their results are discarded.
                        animator.checkReady(animator.label, 912830.7d);
                        animator.readLabel();
                        DrawableAnimator.scaleValue(179421.86d, animator.label);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // The loop starts at countSteps and runs while below a fresh countSteps result. Both are
        // 9002, so the body does not run.
        int countSteps = countSteps(threshold, drawable, label);
        while (countSteps < countSteps(threshold, drawable, label)) {
            applyOverlay(drawable, 465);
            blendPair(label, threshold, drawable, context.getResources().getDrawable(R.drawable.q2));
            computeRatio(label, threshold);
            countSteps++;
            computeRatio(label, threshold);
        }
        // The G1 blend runs on the caller's thread after the skipped loop and before the second
        // worker starts.
        blendPair(label, threshold, drawable, context.getResources().getDrawable(R.drawable.G1));

        final Drawable drawable3 = drawable;
        // In the second looping worker, runSequence returns 7368.29f, which differs from baseline.
        // Each pass therefore takes the else branch with readLabel, layoutFour,
        // prepareTransition(true) and advanceFrame, followed by applyOverlay.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    DrawableAnimator animator = DrawableAnimator.this;
                    if (i < animator.countFrames(animator.threshold)) {
                        if (baseline == animator.runSequence()) {
                            animator.checkReady(animator.label, DrawableAnimator.scaleValue(973847.63d, animator.label));
                        } else {
                            animator.readLabel();
                            animator.layoutFour(drawable3, animator.context.getResources().getDrawable(R.drawable.h2), animator.context.getResources().getDrawable(R.drawable.W1), animator.context.getResources().getDrawable(R.drawable.b2));
                            animator.prepareTransition(true);
                            animator.advanceFrame(false, drawable3);
                        }
                        animator.applyOverlay(drawable3, 1273);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();

        // A one-shot worker that calls buildLabel and measureSize and does not touch the drawable.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.buildLabel(9032);
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                drawableAnimator.measureSize(drawableAnimator.threshold);
            }
        }).start();
        // countSteps compared with itself gives 9002 == 9002, so the prepareTransition branch runs
        // and the advanceFrame branch does not.
        if (countSteps == countSteps(threshold, drawable, label)) {
            double prepareTransition = prepareTransition(false);
            runSequence();
            readLabel();
            scaleValue(prepareTransition, label);
        } else {
            double advanceFrame = advanceFrame(true, drawable);
            measureSize(threshold);
            checkReady(label, advanceFrame);
            applyOverlay(drawable, 706);
        }
        // The same value computed near the start. No later step reassigns it.
        return crossfade;
    }

    /**
     * Static. It reads neither d nor str and returns 88148.13 after a buildLabel call, so any
     * value passed in, such as a layoutFour or computeRatio result, is discarded.
     */
    private static double scaleValue(double d, String str) {
        buildLabel(6356);
        return 88148.13d;
    }

    /**
     * Static. It reads no argument, calls scaleValue three times and countSteps twice, starts a
     * one-shot worker that makes three more such calls, and returns an empty string.
     */
    protected static String buildLabel(int i) {
        // These calls pass constant numbers, empty labels and null drawables, since scaleValue and
        // countSteps read none of their arguments.
        scaleValue(380718.19d, "");
        scaleValue(855568.24d, "");
        countSteps(9185.35f, null, "");
        countSteps(2599.36f, null, "");
        scaleValue(121924.93d, "");

        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator.scaleValue(637900.81d, "");
                DrawableAnimator.countSteps(7546.13f, null, "");
                DrawableAnimator.countSteps(5227.65f, null, "");
            }
        }).start();
        return "";
    }

    /**
     * Returns prepareTransition(true)'s 767585.92, computed first. The four drawables go to a
     * looping worker and two foreground loops and are never combined into the result.
     */
    private double layoutFour(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        final Drawable drawable5 = drawable;
        // prepareTransition runs before anything else. Its value is kept unchanged to the end, so
        // later work here cannot alter the result.
        double prepareTransition = prepareTransition(true);
        // size is 7368.29f, while the worker's fadeIn call returns 2980.32f. They differ, so each
        // worker pass takes the crossfade branch.
        float measureSize = measureSize(threshold);

        final Drawable drawable6 = drawable5;
        final float size = measureSize;
        final Drawable drawable7 = drawable2;
        final Drawable drawable8 = drawable3;
        final Drawable drawable9 = drawable4;
        // The worker runs countFrames passes and then sleeps once for 100 ms. Its checkReady gives
        // false to the closing prepareTransition call, and countSteps' 9002 becomes applyOverlay's
        // i.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    DrawableAnimator animator = DrawableAnimator.this;
                    if (i < animator.countFrames(animator.threshold)) {
                        if (size == animator.fadeIn(drawable6)) {
                            animator.blendPair(animator.label, animator.threshold, drawable7, drawable8);
                        } else {
                            animator.crossfade(drawable9, drawable6, true);
                            animator.computeRatio(animator.label, animator.threshold);
                            animator.advanceFrame(true, drawable7);
                            animator.readLabel();
                        }
                        // These steps run on every pass, after whichever branch was taken.
                        boolean checkReady = animator.checkReady(animator.label, 429905.61d);
                        int countSteps = animator.countSteps(animator.threshold, drawable8, animator.label);
                        animator.runSequence();
                        animator.applyOverlay(drawable9, countSteps);
                        animator.prepareTransition(checkReady);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // The counter starts at countFrames and loops while below countFrames. Both calls give
        // 9002, so this loop runs zero times.
        for (int countFrames = countFrames(threshold); countFrames < countFrames(threshold); countFrames++) {
            applyOverlay(drawable, 2596);
            runSequence();
            prepareTransition(true);
        }
        // Runs 9002 times, blending the second and third drawables and advancing the fourth. The
        // first drawable reaches only the worker and the loop above, which does not run.
        for (int i = 0; i < countFrames(threshold); i++) {
            blendPair(label, threshold, drawable2, drawable3);
            measureSize(threshold);
            advanceFrame(false, drawable4);
            readLabel();
        }
        return prepareTransition;
    }

    /**
     * Returns false for any s and d, after applying the j2 and c2 overlays. Every ready flag in
     * this class comes from this method, so where a worker loop body runs, it takes its else
     * branch.
     */
    boolean checkReady(String s, double d) {
        applyOverlay(context.getResources().getDrawable(R.drawable.j2), 6341);
        applyOverlay(context.getResources().getDrawable(R.drawable.c2), 9101);
        return false;
    }

    /**
     * Returns the constant 7368.29f. The parameter hides the field's name, so the body reads the
     * field as this.threshold and DrawableAnimator.this.threshold, and the argument plays no part.
     */
    public float measureSize(float threshold) {

        // A one-shot worker that passes computeRatio's 767585.92 to checkReady after fading in F2.
        new Thread(new Runnable() {
            public void run() {
                // label is not hidden by the parameter, so this reads the outer instance's field
                // directly.
                double ratio = DrawableAnimator.this.computeRatio(label, DrawableAnimator.this.threshold);
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                drawableAnimator.fadeIn(drawableAnimator.context.getResources().getDrawable(R.drawable.F2));
                DrawableAnimator.this.checkReady(DrawableAnimator.this.label, ratio);
            }
        }).start();
        // advanceFrame with I2 runs on the caller's thread before any count is taken.
        advanceFrame(true, context.getResources().getDrawable(R.drawable.I2));
        int countFrames = countFrames(this.threshold);
        String labelText = buildLabel(3157);
        // countFrames and countSteps both give 9002, so this first branch runs: runSequence, a
        // crossfade of W2 with G2, and prepareTransition(true).
        if (countFrames == countSteps(this.threshold, context.getResources().getDrawable(R.drawable.Z1), this.label)) {
            runSequence();
            Drawable drawable = context.getResources().getDrawable(R.drawable.W2);
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.G2);
            crossfade(drawable, drawable2, true);
            prepareTransition(true);
        } else if (labelText.equals(readLabel())) {
            prepareTransition(false);
        } else {
            crossfade(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.X2), true);
            runSequence();
        }

        // countFrames is 9002, outside cases 1 to 5, so none of the branches below runs.
        if (countFrames != 1) {
            if (countFrames != 2) {
                if (countFrames != 3) {
                    if (countFrames != 4) {
                        if (countFrames == 5) {
                            fadeIn(context.getResources().getDrawable(R.drawable.M2));
                            applyOverlay(context.getResources().getDrawable(R.drawable.S2), 2635);
                            advanceFrame(false, context.getResources().getDrawable(R.drawable.H2));
                            blendPair(this.label, this.threshold, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.c3));
                            readLabel();
                        }
                    } else {
                        applyOverlay(context.getResources().getDrawable(R.drawable.e3), 974);
                        fadeIn(context.getResources().getDrawable(R.drawable.k2));
                    }
                } else {
                    advanceFrame(false, context.getResources().getDrawable(R.drawable.I1));
                }
            } else {
                double computeRatio = computeRatio(this.label, this.threshold);
                checkReady(this.label, computeRatio);
                readLabel();
                blendPair(this.label, this.threshold, context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1));
            }
        } else {
            // In case 1, A2, f3, d2 and K1 are laid out in one layoutFour call.
            layoutFour(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.K1));
        }

        return 7368.29f;
    }

    /**
     * Returns the constant 767585.92, which also becomes prepareTransition's, layoutFour's and
     * blendPair's result. Before returning it reads the label, runs runSequence, crossfades G2
     * with W2, starts three workers and picks branches by comparing counts.
     */
    public double computeRatio(String str, float f) {
        String readLabel = readLabel();
        // runSequence's 7368.29f is kept for the third worker, which compares it with
        // applyOverlay's 2980.32f.
        float runSequence = runSequence();
        Drawable drawable = context.getResources().getDrawable(R.drawable.G2);
        Drawable drawable2 = context.getResources().getDrawable(R.drawable.W2);
        crossfade(drawable, drawable2, true);
        measureSize(threshold);
        int countFrames = countFrames(threshold);
        // countFrames compared with a second countFrames call is 9002 == 9002, so the checkReady,
        // Z1 overlay, prepareTransition and double blendPair branch runs.
        if (countFrames == countFrames(threshold)) {
            boolean checkReady = checkReady(label, 889616.16d);
            applyOverlay(context.getResources().getDrawable(R.drawable.Z1), 1420);
            prepareTransition(checkReady);
            blendPair(label, threshold, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2));
            blendPair(label, threshold, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
        } else {
            prepareTransition(true);
        }
        // This checkReady gives false for the first worker's ready flag.
        boolean checkReady2 = checkReady(label, 846774.4d);

        final boolean ready = checkReady2;
        // The first worker counts from countSteps to countSteps, both 9002, so it returns at once.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                int i = drawableAnimator.countSteps(drawableAnimator.threshold, drawableAnimator.context.getResources().getDrawable(R.drawable.P2), DrawableAnimator.this.label);
                while (true) {
                    DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(drawableAnimator2.threshold, drawableAnimator2.context.getResources().getDrawable(R.drawable.t2), DrawableAnimator.this.label)) {
                        drawableAnimator2.advanceFrame(false, drawableAnimator2.context.getResources().getDrawable(R.drawable.b2));
                        drawableAnimator2.readLabel();
                        if (ready) {
                            drawableAnimator2.runSequence();
                            drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.W1), drawableAnimator2.context.getResources().getDrawable(R.drawable.h2), false);
                            drawableAnimator2.layoutFour(drawableAnimator2.context.getResources().getDrawable(R.drawable.G1), drawableAnimator2.context.getResources().getDrawable(R.drawable.q2), drawableAnimator2.context.getResources().getDrawable(R.drawable.e2), drawableAnimator2.context.getResources().getDrawable(R.drawable.H1));
                        } else {
                            drawableAnimator2.applyOverlay(drawableAnimator2.context.getResources().getDrawable(R.drawable.B2), 8293);
                            drawableAnimator2.fadeIn(drawableAnimator2.context.getResources().getDrawable(R.drawable.E2));
                            drawableAnimator2.measureSize(drawableAnimator2.threshold);
                            drawableAnimator2.measureSize(drawableAnimator2.threshold);
                            drawableAnimator2.fadeIn(drawableAnimator2.context.getResources().getDrawable(R.drawable.U1));
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();

        // The g2 overlay runs on the caller's thread between starting the first and second
        // workers.
        applyOverlay(context.getResources().getDrawable(R.drawable.g2), 3208);


        // The second worker starts at countFrames (9002) and loops only below countSteps (9002),
        // so it returns on its first check.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                int i = drawableAnimator.countFrames(drawableAnimator.threshold);
                while (true) {
                    DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(drawableAnimator2.threshold, drawableAnimator2.context.getResources().getDrawable(R.drawable.X1), DrawableAnimator.this.label)) {
                        drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.o2), drawableAnimator2.context.getResources().getDrawable(R.drawable.J1), false);
                        double advanceFrame = DrawableAnimator.this.advanceFrame(true, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.R1));
                        DrawableAnimator.this.prepareTransition(false);
                        DrawableAnimator.this.layoutFour(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.O2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.J2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.n2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Q2));
                        DrawableAnimator.this.checkReady(DrawableAnimator.this.label, advanceFrame);
                        if (ready) {
                            DrawableAnimator.this.readLabel();
                            DrawableAnimator.this.blendPair(DrawableAnimator.this.label, DrawableAnimator.this.threshold, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.r2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.D1));
                            DrawableAnimator.this.runSequence();
                        } else {
                            DrawableAnimator.this.runSequence();
                            DrawableAnimator.this.blendPair(DrawableAnimator.this.label, DrawableAnimator.this.threshold, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.y2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Q1));
                            DrawableAnimator.this.readLabel();
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();

        final float sequence = runSequence;
        // The third worker runs countSteps (9002) passes. sequence is 7368.29f and applyOverlay
        // returns 2980.32f, so each pass takes the measureSize and double fadeIn branch, then
        // measures and crossfades r2 with Q2. It sleeps once for 100 ms at the end.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    DrawableAnimator drawableAnimator = DrawableAnimator.this;
                    if (i >= DrawableAnimator.countSteps(drawableAnimator.threshold, drawableAnimator.context.getResources().getDrawable(R.drawable.E1), DrawableAnimator.this.label)) {
                        break;
                    }
                    if (sequence == DrawableAnimator.this.applyOverlay(drawableAnimator.context.getResources().getDrawable(R.drawable.x2), 3836)) {
                        double layoutFour = DrawableAnimator.this.layoutFour(DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Z2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.m2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.m2), DrawableAnimator.this.context.getResources().getDrawable(R.drawable.Z2));
                        DrawableAnimator.this.advanceFrame(true, DrawableAnimator.this.context.getResources().getDrawable(R.drawable.x2));
                        boolean checkReady = DrawableAnimator.this.checkReady(DrawableAnimator.this.label, layoutFour);
                        DrawableAnimator.this.prepareTransition(checkReady);
                        DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                        drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.E1), drawableAnimator2.context.getResources().getDrawable(R.drawable.Q1), checkReady);
                    } else {
                        DrawableAnimator.this.measureSize(DrawableAnimator.this.threshold);
                        double scaleValue = DrawableAnimator.scaleValue(851862.31d, DrawableAnimator.this.label);
                        DrawableAnimator drawableAnimator3 = DrawableAnimator.this;
                        drawableAnimator3.fadeIn(drawableAnimator3.context.getResources().getDrawable(R.drawable.y2));
                        drawableAnimator3.fadeIn(drawableAnimator3.context.getResources().getDrawable(R.drawable.D1));
                        DrawableAnimator.scaleValue(scaleValue, drawableAnimator3.label);
                    }
                    DrawableAnimator.this.measureSize(DrawableAnimator.this.threshold);
                    DrawableAnimator drawableAnimator4 = DrawableAnimator.this;
                    drawableAnimator4.crossfade(drawableAnimator4.context.getResources().getDrawable(R.drawable.r2), drawableAnimator4.context.getResources().getDrawable(R.drawable.Q2), true);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countFrames, taken earlier, equals countSteps at 9002, so runSequence and advanceFrame
        // with J2 run and the label comparison is skipped.
        if (countFrames == countSteps(threshold, context.getResources().getDrawable(R.drawable.n2), label)) {
            runSequence();
            advanceFrame(false, context.getResources().getDrawable(R.drawable.J2));
        } else if (readLabel.equals(buildLabel(9135))) {
            layoutFour(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2));
            countFrames(threshold);
            readLabel();
        } else {
            // The else branch passes prepareTransition's value to checkReady and blends g2 with U1
            // and E2 with B2.
            double prepareTransition = prepareTransition(false);
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.X1);
            applyOverlay(drawable3, 1963);
            checkReady(label, prepareTransition);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.g2);
            blendPair(label, threshold, drawable4, context.getResources().getDrawable(R.drawable.U1));
            blendPair(label, threshold, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.B2));
        }
        // A fixed result. Earlier values such as readLabel and runSequence only steer branches and
        // workers.
        return 767585.92d;
    }

    /**
     * Returns countSteps' 9002 whatever f is. The loop runs while a first countSteps result is
     * below a second, and since both are 9002 the body does not run and the counter is returned as
     * read.
     */
    int countFrames(float f) {
        int countSteps = countSteps(threshold, context.getResources().getDrawable(R.drawable.O1), label);
        while (countSteps < countSteps(threshold, context.getResources().getDrawable(R.drawable.p2), label)) {
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.K2);
            Drawable drawable3 = context.getResources().getDrawable(R.drawable.C2);
            Drawable drawable4 = context.getResources().getDrawable(R.drawable.Y1);
            // Inside the loop, layoutFour's result would go to checkReady, whose false would then
            // set crossfade's flag.
            double layoutFour = layoutFour(drawable2, drawable3, drawable4, context.getResources().getDrawable(R.drawable.s2));
            Drawable drawable5 = context.getResources().getDrawable(R.drawable.z2);
            Drawable drawable6 = context.getResources().getDrawable(R.drawable.i2);
            layoutFour(drawable5, drawable6, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2));
            boolean checkReady = checkReady(label, layoutFour);
            fadeIn(context.getResources().getDrawable(R.drawable.Y2));
            crossfade(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), checkReady);
            countSteps++;
        }
        // checkReady's false reaches the worker as ready.
        boolean checkReady2 = checkReady(label, 268851.8d);

        final boolean ready = checkReady2;
        // The worker counts from countSteps with V2 to countSteps with R2, both 9002, so it
        // returns on its first test.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator drawableAnimator = DrawableAnimator.this;
                int i = drawableAnimator.countSteps(drawableAnimator.threshold, drawableAnimator.context.getResources().getDrawable(R.drawable.V2), DrawableAnimator.this.label);
                while (true) {
                    DrawableAnimator drawableAnimator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(drawableAnimator2.threshold, drawableAnimator2.context.getResources().getDrawable(R.drawable.R2), DrawableAnimator.this.label)) {
                        drawableAnimator2.computeRatio(drawableAnimator2.label, drawableAnimator2.threshold);
                        drawableAnimator2.computeRatio(drawableAnimator2.label, drawableAnimator2.threshold);
                        drawableAnimator2.blendPair(drawableAnimator2.label, drawableAnimator2.threshold, drawableAnimator2.context.getResources().getDrawable(R.drawable.F1), drawableAnimator2.context.getResources().getDrawable(R.drawable.c3));
                        drawableAnimator2.applyOverlay(drawableAnimator2.context.getResources().getDrawable(R.drawable.S1), 9472);
                        DrawableAnimator.this.prepareTransition(true);
                        if (ready) {
                            drawableAnimator2.measureSize(drawableAnimator2.threshold);
                            drawableAnimator2.crossfade(drawableAnimator2.context.getResources().getDrawable(R.drawable.H2), drawableAnimator2.context.getResources().getDrawable(R.drawable.S2), true);
                            drawableAnimator2.runSequence();
                            drawableAnimator2.readLabel();
                            drawableAnimator2.advanceFrame(true, drawableAnimator2.context.getResources().getDrawable(R.drawable.M2));
                        } else {
                            drawableAnimator2.layoutFour(drawableAnimator2.context.getResources().getDrawable(R.drawable.k2), drawableAnimator2.context.getResources().getDrawable(R.drawable.e3), drawableAnimator2.context.getResources().getDrawable(R.drawable.I1), drawableAnimator2.context.getResources().getDrawable(R.drawable.L1));
                            drawableAnimator2.fadeIn(drawableAnimator2.context.getResources().getDrawable(R.drawable.d3));
                            drawableAnimator2.fadeIn(drawableAnimator2.context.getResources().getDrawable(R.drawable.K1));
                            drawableAnimator2.layoutFour(drawableAnimator2.context.getResources().getDrawable(R.drawable.d2), drawableAnimator2.context.getResources().getDrawable(R.drawable.f3), drawableAnimator2.context.getResources().getDrawable(R.drawable.A2), drawableAnimator2.context.getResources().getDrawable(R.drawable.X2));
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();

        // The last call before returning. The value returned is the loop counter, not anything
        // from this call.
        advanceFrame(false, context.getResources().getDrawable(R.drawable.V1));
        return countSteps;
    }

    /**
     * The result is the first of four back-to-back computeRatio calls, 767585.92. str and f are
     * not read, and every inner call uses the label and threshold fields instead.
     */
    double blendPair(String str, float f, Drawable drawable, Drawable drawable2) {
        double computeRatio = computeRatio(label, threshold);
        computeRatio(label, threshold);
        computeRatio(label, threshold);
        computeRatio(label, threshold);
        // i starts at countFrames (9002). The while loop runs only while i is below countSteps
        // (9002), so it is skipped and i stays 9002 for the dispatch at the end.
        int i = countFrames(threshold);

        // These final copies let the worker capture both drawables.
        final Drawable drawable4 = drawable;
        final Drawable drawable5 = drawable2;
        while (i < countSteps(threshold, drawable, label)) {
            computeRatio(label, threshold);
            computeRatio(label, threshold);
            crossfade(drawable2, drawable, false);
            applyOverlay(drawable2, 3394);
            buildLabel(7486);
            i++;
        }
        final boolean checkReady = checkReady(label, 927158.86d);
        // The worker loops from countSteps to countSteps, so it ends at its first check.
        // checkReady's false would send it to the else branch.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator animator = DrawableAnimator.this;
                int i = animator.countSteps(animator.threshold, drawable4, animator.label);

                while (true) {
                    DrawableAnimator animator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(animator2.threshold, drawable5, animator2.label)) {
                        animator.advanceFrame(true, drawable4);
                        animator.runSequence();
                        if (checkReady) {
                            DrawableAnimator.scaleValue(894399.8d, animator.label);
                            animator.layoutFour(drawable5, drawable4, animator.context.getResources().getDrawable(R.drawable.H1), animator.context.getResources().getDrawable(R.drawable.e2));
                            animator.fadeIn(drawable5);
                        } else {
                            animator.measureSize(animator.threshold);
                            animator.readLabel();
                            animator.prepareTransition(false);
                            animator.prepareTransition(false);
                            animator.readLabel();
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // measureSize runs unconditionally between starting the worker and the dispatch.
        measureSize(threshold);
        // i is 9002, outside cases 1 to 5, so nothing in this chain runs.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            int countFrames = countFrames(threshold);
                            crossfade(drawable5, drawable4, false);
                            buildLabel(countFrames);
                            checkReady(label, 818437.58d);
                        }
                    } else {
                        countFrames(threshold);
                    }
                } else {
                    buildLabel(6388);
                    crossfade(drawable5, drawable4, true);
                }
            } else {
                double advanceFrame = advanceFrame(false, drawable5);
                applyOverlay(drawable4, 968);
                computeRatio(label, threshold);
                checkReady(label, advanceFrame);
            }
        } else {
            fadeIn(drawable);
            // In case 1, layoutFour's result passes through scaleValue, which discards it.
            scaleValue(layoutFour(drawable5, drawable4, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.G1)), label);
            runSequence();
        }

        // The value from the first computeRatio call. The three repeats and all later work leave
        // it unchanged.
        return computeRatio;
    }

    /**
     * Applies the N1 overlay with i set to 6517 and returns an empty string. Several methods
     * compare strings with its result.
     */
    String readLabel() {
        applyOverlay(context.getResources().getDrawable(R.drawable.N1), 6517);
        return "";
    }

    /**
     * Returns scaleValue's 88148.13. Before that it measures size, starts two looping workers,
     * crossfades with b3 and dispatches three times on countFrames. At 9002, only the first if
     * branch and the calls outside the switch chains run.
     */
    double advanceFrame(boolean enabled, Drawable drawable) {
        float measureSize = measureSize(threshold);

        // size is 7368.29f, while crossfade returns 2980.32f, so the first worker takes its double
        // prepareTransition branch on every pass.
        final float size = measureSize;
        final Drawable drawable2 = drawable;
        final boolean enabledFlag = enabled;
        // The first worker runs countSteps (9002) passes, then sleeps once for 100 ms.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    DrawableAnimator animator = DrawableAnimator.this;
                    if (i < animator.countSteps(animator.threshold, drawable2, animator.label)) {
                        if (size == animator.crossfade(drawable2, animator.context.getResources().getDrawable(R.drawable.F1), enabledFlag)) {
                            DrawableAnimator animator2 = DrawableAnimator.this;
                            double computeRatio = animator2.computeRatio(animator2.label, animator2.threshold);
                            animator2.runSequence();
                            animator2.checkReady(animator2.label, computeRatio);
                            animator2.layoutFour(drawable2, animator2.context.getResources().getDrawable(R.drawable.R2), animator2.context.getResources().getDrawable(R.drawable.V2), animator2.context.getResources().getDrawable(R.drawable.M1));
                            animator2.measureSize(animator2.threshold);
                        } else {
                            double prepareTransition = animator.prepareTransition(enabledFlag);
                            animator.prepareTransition(enabledFlag);
                            animator.measureSize(animator.threshold);
                            animator.layoutFour(drawable2, animator.context.getResources().getDrawable(R.drawable.v2), animator.context.getResources().getDrawable(R.drawable.Y2), animator.context.getResources().getDrawable(R.drawable.u2));
                            animator.checkReady(animator.label, prepareTransition);
                        }
                        animator.runSequence();
                        animator.computeRatio(animator.label, animator.threshold);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();

        // The crossfade with b3 uses the caller's enabled flag and runs after the first worker has
        // started.
        crossfade(drawable, context.getResources().getDrawable(R.drawable.b3), enabled);
        int countFrames = countFrames(threshold);
        String readLabel = readLabel();
        // countFrames compared with a fresh countFrames is 9002 == 9002, so this branch runs:
        // applyOverlay, blendPair with i2, buildLabel, and fadeIn twice.
        if (countFrames == countFrames(threshold)) {
            applyOverlay(drawable, 5348);
            blendPair(label, threshold, drawable, context.getResources().getDrawable(R.drawable.i2));
            buildLabel(1842);
            fadeIn(drawable);
            fadeIn(drawable);
        } else if (readLabel.equals(readLabel())) {
            buildLabel(104);
            blendPair(label, threshold, drawable, context.getResources().getDrawable(R.drawable.z2));
            applyOverlay(drawable, 5467);
            layoutFour(drawable, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2));
            prepareTransition(enabled);
        } else {
            checkReady(label, 856974.15d);
            runSequence();
        }
        // This scaleValue result, 88148.13, is the method's return value. Callers such as
        // applyOverlay's second worker pass it on to scaleValue.
        double scaleValue = scaleValue(123312.2d, label);
        boolean checkReady = checkReady(label, 520686.49d);

        final Drawable drawable3 = drawable;
        final boolean ready = checkReady;
        // The second worker starts at countFrames and loops below countSteps, both 9002, so it
        // returns on its first check. It also captures enabledFlag, the same final local the first
        // worker uses.
        new Thread(new Runnable() {
            public void run() {
                DrawableAnimator animator = DrawableAnimator.this;
                int i = animator.countFrames(animator.threshold);
                while (true) {
                    DrawableAnimator animator2 = DrawableAnimator.this;
                    if (i < DrawableAnimator.countSteps(animator2.threshold, drawable3, animator2.label)) {
                        animator.computeRatio(animator.label, animator.threshold);
                        animator.crossfade(drawable3, animator.context.getResources().getDrawable(R.drawable.K2), enabledFlag);
                        animator.measureSize(animator.threshold);
                        animator.measureSize(animator.threshold);
                        animator.crossfade(drawable3, animator.context.getResources().getDrawable(R.drawable.p2), enabledFlag);
                        if (ready) {
                            animator.computeRatio(animator.label, animator.threshold);
                        } else {
                            animator.prepareTransition(enabledFlag);
                            DrawableAnimator.buildLabel(1277);
                            animator.blendPair(animator.label, animator.threshold, drawable3, animator.context.getResources().getDrawable(R.drawable.O1));
                            animator.readLabel();
                        }
                        i++;
                        try {
                            this.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // countFrames is 9002, so none of cases 1 to 5 runs. The blend with T2 and the buildLabel
        // call after this chain run regardless.
        if (countFrames != 1) {
            if (countFrames != 2) {
                if (countFrames != 3) {
                    if (countFrames != 4) {
                        if (countFrames == 5) {
                            applyOverlay(drawable, 1192);
                            readLabel();
                        }
                    } else {
                        fadeIn(drawable);
                    }
                } else {
                    double layoutFour = layoutFour(drawable, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.U2));
                    runSequence();
                    scaleValue(layoutFour, label);
                }
            } else {
                fadeIn(drawable);
                scaleValue(897834.74d, label);
                runSequence();
                layoutFour(drawable, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.j2));
            }
        } else {
            applyOverlay(drawable, 8991);
        }
        blendPair(label, threshold, drawable, context.getResources().getDrawable(R.drawable.T2));
        buildLabel(2798);
        // A third dispatch on the same count, covering only cases 1 to 3, so none of them runs for
        // 9002.
        if (countFrames != 1) {
            if (countFrames != 2) {
                if (countFrames == 3) {
                    computeRatio(label, threshold);
                    prepareTransition(enabled);
                    buildLabel(7473);
                }
            } else {
                checkReady(label, 559791.46d);
                measureSize(threshold);
                crossfade(drawable, context.getResources().getDrawable(R.drawable.a2), enabled);
            }
        } else {
            double prepareTransition2 = prepareTransition(enabled);
            computeRatio(label, threshold);
            crossfade(drawable, context.getResources().getDrawable(R.drawable.f2), enabled);
            measureSize(threshold);
            checkReady(label, prepareTransition2);
        }
        // The return is scaleValue's constant, computed before the second worker and the
        // dispatches that follow.
        return scaleValue;
    }

    /**
     * Creates an instance without a Context. context keeps its default null, and label and
     * threshold keep their initializers.
     */
    public DrawableAnimator() {
    }

}
