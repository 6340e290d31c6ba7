/*
 * Runs a dense network of methods that call one another: they fetch drawables from the app's
 * resources by id, pass them along with fixed numeric arguments, and branch on integer results
 * through switch statements covering 1 to 5. The static group (pauseFrames, resolveState,
 * computeFrameCount, measureLevel, fadeOut, interpolate, evaluateStep) calls only itself and
 * receives drawables as parameters. The instance methods also read the shared context, active and
 * duration fields to load drawables, and they call into the static group. Many methods start
 * background threads whose loop bounds are fresh calls. Most methods return a fixed constant or a
 * nested call's result, which callers use in comparisons and switches.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Holds one Context and two instance fields that every instance method reads. The static helpers
 * share only the static emptyText string.
 */
public class AnimationController {
    /**
     * Passed as the active or enabled flag to nearly every instance call and thread body. No
     * method in this class writes it, but it is public, so outside code may.
     */
    public boolean active = false;
    /**
     * Fixed value passed as the duration or frameDuration argument from instance methods and their
     * threads into the static helpers. Nothing in the class reassigns it.
     */
    private float duration = 9421.9f;
    /**
     * Source of every drawable lookup in the instance methods, through
     * getResources().getDrawable(id). Only the one-argument constructor assigns it.
     */
    private Context context;
    /**
     * Shared static string passed as every prefix, suffix, label and text argument in the class.
     * It is protected and not final, so a subclass or package code can replace it for all
     * instances at once.
     */
    protected static String emptyText = "";

    /**
     * Stores the context that the instance methods use to resolve R.drawable ids, so build objects
     * through this constructor before calling any instance method.
     */
    public AnimationController(Context context) {
        this.context = context;
    }

    /**
     * Leaves context at its Java default of null. Every instance method here reaches
     * context.getResources() directly or through a callee, so it needs the other constructor.
     */
    public AnimationController() {}

    /**
     * Returns the value computeFrameCount gives for drawable B2 with the active field. The same
     * value selects extra work in two switches: the first handles 1 to 3 and the second 1 to 5.
     * Any other value skips both switches, and the method then calls refreshLevel and returns it.
     */
    private int runSequence(boolean enabled) {
        // One-shot worker that runs an animate, refresh and fade sequence off the calling thread,
        // so it may overlap with the synchronous calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrame(618997.12, emptyText, duration, 5064);
                refreshLevel();
                refreshView(duration);
                fadeOut(9982, context.getResources().getDrawable(R.drawable.H1), duration);
            }
        }).start();
        // Declared final so the second worker thread can capture it. loadValue returns whatever
        // refreshLevel returned, which is 9880.3f.
        final float level = loadValue(active);
        // Computed once and kept for both switches and the return. The thread below calls
        // computeFrameCount again with a different drawable rather than reusing this value.
        int result = computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.B2));
        measureLevel(emptyText, duration, emptyText, emptyText);
        playClip(9820, context.getResources().getDrawable(R.drawable.E2), active);
        queryStatus();
        // Case 3 only pauses, case 2 chains drawable setup into an effect whose level comes from
        // computeRatio, and case 1 resolves state with two drawables. Any other value does nothing
        // here.
        switch (result) {
            case 3:
                pauseFrames(1145);
                break;
            case 2:
                setupDrawable(context.getResources().getDrawable(R.drawable.X1));
                updateIndex(emptyText, context.getResources().getDrawable(R.drawable.o2), 62916.89, emptyText);
                // computeRatio returns the constant 766488.53, and that becomes the currentLevel
                // argument of the next applyEffect call.
                double ratio = computeRatio(emptyText);
                applyEffect(context.getResources().getDrawable(R.drawable.J1), active, emptyText, ratio);
                break;
            case 1:
                resolveState(71, duration, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g2));
                break;
        }
        // The loop condition calls computeFrameCount with drawable R1 on every check, so the bound
        // can change between passes instead of being fixed at the start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.R1)); i++) {
                    // Compares floats with ==. Here level is loadValue's 9880.3f and measureLevel
                    // returns 8314.33f, so this test is false and the else branch runs each pass.
                    if (level == measureLevel(emptyText, duration, emptyText, emptyText)) {
                        buildLabel(6510, emptyText, emptyText);
                        formatStatus();
                        formatStatus();
                    } else {
                        buildLabel(4574, emptyText, emptyText);
                        refreshLevel();
                        // The state returned by resolveState is reused as the code argument for
                        // the animateFrame call that follows.
                        int state = resolveState(4943, duration, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2));
                        animateFrame(435453.90, emptyText, duration, state);
                        updateIndex(emptyText, context.getResources().getDrawable(R.drawable.n2), 539888.91, emptyText);
                    }
                    refreshView(duration);
                    loadValue(active);
                    queryStatus();
                    pauseFrames(2967);
                }
                // The thread sleeps 100 ms only once, after the loop finishes. An interruption
                // prints the stack trace and the thread then ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second switch over the same result. It covers values 1 to 5 and runs after the second
        // thread has started, so both can proceed at once.
        switch (result) {
            case 5:
                refreshView(duration);
                // The index from updateIndex serves as the code for both animateFrame and
                // resolveState. The m2 drawable is loaded again for the resolveState call.
                int index = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.m2), 798847.42, emptyText);
                animateFrame(643535.52, emptyText, duration, index);
                resolveState(index, duration, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 4:
                pauseFrames(1698);
                queryStatus();
                loadValue(active);
                break;
            case 3:
                applyEffect(context.getResources().getDrawable(R.drawable.x2), active, emptyText, 731033.2);
                fadeOut(5856, context.getResources().getDrawable(R.drawable.Z2), duration);
                break;
            case 2:
                playClip(8027, context.getResources().getDrawable(R.drawable.Q1), active);
                computeRatio(emptyText);
                setupDrawable(context.getResources().getDrawable(R.drawable.E1));
                break;
            case 1:
                // fadeOut returns the constant 341839.14, which becomes the currentLevel passed
                // into applyEffect.
                double it = fadeOut(364, context.getResources().getDrawable(R.drawable.Q2), duration);
                applyEffect(context.getResources().getDrawable(R.drawable.r2), active, emptyText, it);
                setupDrawable(context.getResources().getDrawable(R.drawable.D1));
                computeRatio(emptyText);
                playClip(8361, context.getResources().getDrawable(R.drawable.y2), active);
                break;
        }
        // refreshLevel runs on every path, after whichever switch case applied, just before the
        // result is returned.
        refreshLevel();
        return result;
    }

    /**
     * Returns the constant 311581.96 whichever branches run. drawable and currentLevel are final
     * because the two worker threads capture them. Three three-way decisions compare mHandler or
     * status against fresh calls.
     */
    private double applyEffect(final Drawable drawable, boolean enabled, String label, final double currentLevel) {
        // Obtained once and compared three times against different calls: computeFrameCount,
        // updateIndex, and a second runSequence.
        int mHandler = runSequence(active);
        String status = formatStatus();
        // The branches are checked in order: an equal frame count gives three computeRatio calls;
        // otherwise a matching playClip string gives one computeRatio and two queryStatus calls;
        // otherwise one computeRatio runs.
        if (mHandler == computeFrameCount(active, emptyText, drawable)) {
            computeRatio(emptyText);
            computeRatio(emptyText);
            computeRatio(emptyText);
        } else if (status.equals(playClip(6021, drawable, active))) {
            computeRatio(emptyText);
            queryStatus();
            queryStatus();
        } else {
            computeRatio(emptyText);
        }
        // One-shot thread that animates with the caller's currentLevel and code 3061, then loads a
        // value and applies the same drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrame(currentLevel, emptyText, duration, 3061);
                loadValue(active);
                applyDrawable(drawable);
            }
        }).start();
        // interpolate forwards to measureLevel and returns 8314.33f. loadValue returns 9880.3f, so
        // the equality test in the next thread fails and its else branch runs.
        final float level = interpolate(active, drawable, context.getResources().getDrawable(R.drawable.W2), duration);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh resolveState call with code 8946 and drawable Z1 on every
                // check, so the iteration count depends on what it returns each time.
                for (int i = 0; i < resolveState(8946, duration, drawable, context.getResources().getDrawable(R.drawable.Z1)); i++) {
                    if (level == loadValue(active)) {
                        buildLabel(929, emptyText, emptyText);
                    } else {
                        updateIndex(emptyText, drawable, currentLevel, emptyText);
                        syncState(active, emptyText);
                        refreshView(duration);
                    }
                    setupDrawable(drawable);
                    refreshLevel();
                    refreshLevel();
                    setupDrawable(drawable);
                    refreshView(duration);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Checked in order against updateIndex for this drawable and level, then against a second
        // formatStatus string. Only the first matching branch runs.
        if (mHandler == updateIndex(emptyText, drawable, currentLevel, emptyText)) {
            animateFrame(currentLevel, emptyText, duration, 9403);
            syncState(active, emptyText);
            applyDrawable(drawable);
        } else if (status.equals(formatStatus())) {
            playClip(5881, drawable, active);
            runSequence(active);
            computeRatio(emptyText);
        } else {
            buildLabel(7690, emptyText, emptyText);
            queryStatus();
            queryStatus();
        }
        buildLabel(256, emptyText, emptyText);
        // A third runSequence call supplies the value mHandler is compared against. The chosen
        // branch either sets up the drawable or refreshes, syncs and applies it.
        if (mHandler == runSequence(active)) {
            setupDrawable(drawable);
            updateIndex(emptyText, drawable, currentLevel, emptyText);
        } else {
            refreshLevel();
            syncState(active, emptyText);
            applyDrawable(drawable);
            loadValue(active);
        }
        refreshView(duration);
        return 311581.96;
    }

    /**
     * Static method that returns false whatever branches run. height is final so the worker thread
     * can capture it. It first calls resolveState with height and null drawables, and resolveState
     * itself begins by calling pauseFrames with the same code.
     */
    private static boolean pauseFrames(final int height) {
        int result = resolveState(height, 7396.38f, null, null);
        // Cases 1 to 3 pick extra calls. Any other result goes straight to the shared measureLevel
        // call after the switch.
        switch (result) {
            case 3:
                // The boolean from the first evaluateStep becomes the active argument of the
                // second, so the two calls form a chain.
                boolean bConnected = evaluateStep(true, 7097.24f, height);
                evaluateStep(bConnected, 1332.72f, height);
                break;
            case 2:
                measureLevel(emptyText, 7425.92F, emptyText, emptyText);
                break;
            case 1:
                resolveState(height, 6962.29F, null, null);
                fadeOut(height, null, 1718.78F);
                break;
        }
        measureLevel(emptyText, 2996.23f, emptyText, emptyText);
        // The comparison calls resolveState again with a different float. On a match one
        // interpolate runs; otherwise a level from measureLevel feeds three follow-up calls.
        if (result == resolveState(height, 8661.34f, null, null)) {
            interpolate(false, null, null, 525.31f);
        } else {
            // measureLevel returns 8314.33f, so level carries that constant into the next three
            // calls.
            float level = measureLevel(emptyText, 5070.33f, emptyText, emptyText);
            measureLevel(emptyText, level, emptyText, emptyText);
            evaluateStep(true, level, height);
            resolveState(height, level, null, null);
        }
        // Declared outside the loop so the count it reaches is still available for the comparison
        // after the thread starts.
        int iterations;
        // The bound is a fresh resolveState call on every check. If it returns 3 each time,
        // fadeOut and interpolate run three times and iterations ends at 3.
        for (iterations = 0; iterations < resolveState(height, 8176.44f, null, null); iterations++) {
            fadeOut(height, null, 6968.24f);
            interpolate(false, null, null, 3196.66f);
        }
        // One-shot thread that takes a level from interpolate and passes it to fadeOut,
        // evaluateStep and two measureLevel calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = interpolate(false, null, null, 5423.80f);
                fadeOut(height, null, level);
                evaluateStep(false, level, height);
                measureLevel(emptyText, level, emptyText, emptyText);
                measureLevel(emptyText, level, emptyText, emptyText);
            }
        }).start();
        // Compares the final loop count with yet another resolveState result to choose between a
        // fade-and-count sequence and one evaluateStep call.
        if (iterations == resolveState(height, 6403.45f, null, null)) {
            fadeOut(height, null, 2592.32f);
            interpolate(false, null, null, 8514.43f);
            computeFrameCount(false, emptyText, null);
        } else {
            evaluateStep(true, 7103.37f, height);
        }
        return false;
    }

    /**
     * Static method that returns result, which starts from resolveState and is then raised by the
     * loop below. text is passed nowhere, while active and drawable are forwarded to nested calls
     * and to the worker thread, so both are final.
     */
    protected static int computeFrameCount(final boolean active, String text, final Drawable drawable) {
        fadeOut(1367, drawable, 4348.36F);
        int result = resolveState(5868, 7605.93f, drawable, null);
        // This first switch acts on the initial resolveState value, before the loop adjusts it.
        // Each case issues a fixed run of fade, pause or measure calls.
        switch (result) {
            case 5:
                fadeOut(5533, drawable, 1210.59F);
                break;
            case 4:
                pauseFrames(4332);
                evaluateStep(active, 6907.20F, 8987);
                evaluateStep(active, 4811.70F, 6770);
                pauseFrames(1023);
                break;
            case 3:
                fadeOut(1129, drawable, 5443.63F);
                fadeOut(2075, drawable, 146.70F);
                float level = measureLevel(emptyText, 3164.44F, emptyText, emptyText);
                measureLevel(emptyText, level, emptyText, emptyText);
                fadeOut(2296, drawable, level);
                break;
            case 2:
                fadeOut(9731, drawable, 3122.75F);
                fadeOut(3433, drawable, 7994.23F);
                fadeOut(9150, drawable, 7425.92F);
                fadeOut(6922, drawable, 2402.90F);
                fadeOut(5900, drawable, 2121.79F);
                break;
            case 1:
                fadeOut(363, drawable, 3519.33F);
                break;
        }
        // Raises result one step at a time until it is no smaller than the bound. For example, a
        // start of 2 with a bound of 4 on each check ends at 4, while a start of 6 stays 6.
        for (; result < resolveState(8708, 8124.34F, drawable, null); result++) {
            interpolate(active, drawable, null, 1545.47f);
        }
        measureLevel(emptyText, 3533.91F, emptyText, emptyText);
        measureLevel(emptyText, 7256.10F, emptyText, emptyText);
        // Compares the adjusted result with a fresh resolveState call: a match pauses once,
        // otherwise two evaluateStep calls and an interpolate follow.
        if (result == resolveState(7413, 9525.10f, drawable, null)) {
            pauseFrames(2309);
        } else {
            evaluateStep(active, 6809.60f, 1883);
            evaluateStep(active, 2519.35f, 4653);
            interpolate(active, drawable, null, 8048.59f);
        }
        // evaluateStep returns its own pauseFrames result, and pauseFrames returns false, so
        // evalResult is false and the thread takes its else branch.
        final boolean evalResult = evaluateStep(active, 3488.23f, 2674);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are resolveState calls with the same drawable but different
                // codes, and both are evaluated again on each check.
                for (int i = resolveState(5201, 2732.70f, drawable, null); i < resolveState(7857, 3765.97f, drawable, null); i++) {
                    fadeOut(2902, drawable, 7709.30f);
                    measureLevel(emptyText, 9863.20f, emptyText, emptyText);
                    pauseFrames(2734);
                    pauseFrames(7988);
                    if (evalResult) {
                        float level = measureLevel(emptyText, 9540.3f, emptyText, emptyText);
                        fadeOut(4089, drawable, level);
                        interpolate(active, drawable, null, level);
                        interpolate(active, drawable, null, level);
                    } else {
                        fadeOut(4282, drawable, 3128.39f);
                        float level = measureLevel(emptyText, 2421.54f, emptyText, emptyText);
                        pauseFrames(6745);
                        int count = resolveState(7254, level, drawable, null);
                        evaluateStep(active, level, count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The last two switches read the adjusted result. The first handles 1 to 3 and the second
        // 1 to 5, so a value of 2 or 3 triggers work in both.
        switch (result) {
            case 3:
                float level = measureLevel(emptyText, 8554.58f, emptyText, emptyText);
                pauseFrames(3805);
                resolveState(5802, level, drawable, null);
                break;
            case 2:
                float ratio = measureLevel(emptyText, 2365.29f, emptyText, emptyText);
                fadeOut(4081, drawable, ratio);
                interpolate(active, drawable, null, ratio);
                interpolate(active, drawable, null, ratio);
                fadeOut(985, drawable, ratio);
                break;
            case 1:
                evaluateStep(active, 5777.87f, 3944);
                // The nested resolveState result becomes the height argument of pauseFrames.
                pauseFrames(resolveState(7297, 5810.27f, drawable, null));
                break;
        }
        switch (result) {
            case 5:
                pauseFrames(5810);
                resolveState(3876, 3466.56f, drawable, null);
                break;
            case 4:
                measureLevel(emptyText, 6752.96f, emptyText, emptyText);
                break;
            case 3:
                float interpolated = interpolate(active, drawable, null, 8868.56f);
                fadeOut(5433, drawable, interpolated);
                break;
            case 2:
                int state = resolveState(171, 2379.90f, drawable, null);
                pauseFrames(state);
                float value = measureLevel(emptyText, 5385.50f, emptyText, emptyText);
                fadeOut(state, drawable, value);
                interpolate(active, drawable, null, value);
                break;
            case 1:
                evaluateStep(active, 6457.75f, 950);
                evaluateStep(active, 604.39f, 6737);
                break;
        }
        evaluateStep(active, 7017.71f, 4403);
        return result;
    }

    /**
     * Static method that returns the computeFrameCount value for active true and the first
     * drawable. The three worker threads and the other calls do not change that value. The
     * parameters are final because the threads capture them.
     */
    static int resolveState(final int code, final float value, final Drawable first, final Drawable second) {
        // pauseFrames returns false, so paused is false and both threads that test it take their
        // else branches.
        final boolean paused = pauseFrames(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from the first drawable's count with active false up to the second
                // drawable's count with active true, evaluating the bound again on each check.
                for (int i = computeFrameCount(false, emptyText, first); i < computeFrameCount(true, emptyText, second); i++) {
                    boolean step = evaluateStep(true, value, code);
                    evaluateStep(step, value, code);
                    evaluateStep(step, value, code);
                    if (paused) {
                        boolean nextStep = evaluateStep(true, value, code);
                        evaluateStep(nextStep, value, code);
                        evaluateStep(nextStep, value, code);
                    } else {
                        evaluateStep(evaluateStep(true, value, code), value, code);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This single call supplies both the value the two switches below act on and the return
        // value.
        int result = computeFrameCount(true, emptyText, first);
        switch (result) {
            case 3:
                measureLevel(emptyText, value, emptyText, emptyText);
                break;
            case 2:
                measureLevel(emptyText, value, emptyText, emptyText);
                interpolate(false, second, first, value);
                interpolate(false, second, first, value);
                break;
            case 1:
                measureLevel(emptyText, value, emptyText, emptyText);
                fadeOut(code, second, value);
                evaluateStep(evaluateStep(false, value, code), value, code);
                fadeOut(code, first, value);
                break;
        }
        // level and the loop test both come from measureLevel with the same value, and
        // measureLevel returns 8314.33f, so the equality holds and the fadeOut branch runs.
        final float level = measureLevel(emptyText, value, emptyText, emptyText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeFrameCount(false, emptyText, second); i++) {
                    if (level == measureLevel(emptyText, value, emptyText, emptyText)) {
                        fadeOut(code, first, value);
                    } else {
                        boolean step = evaluateStep(false, value, code);
                        pauseFrames(code);
                        pauseFrames(code);
                        evaluateStep(step, value, code);
                    }
                    fadeOut(code, second, value);
                    interpolate(false, first, second, value);
                    interpolate(true, first, second, value);
                    fadeOut(code, first, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed sequence that runs before the second switch whatever result is: two evaluateStep
        // calls around two pauseFrames calls.
        evaluateStep(false, value, code);
        pauseFrames(code);
        pauseFrames(code);
        evaluateStep(false, value, code);
        // The second switch over result handles 1 to 3 again but with different calls: case 3
        // interpolates, fades, evaluates and pauses twice, and case 2 only measures.
        switch (result) {
            case 3:
                interpolate(true, first, second, value);
                fadeOut(code, first, value);
                evaluateStep(true, value, code);
                pauseFrames(code);
                pauseFrames(code);
                break;
            case 2:
                measureLevel(emptyText, value, emptyText, emptyText);
                measureLevel(emptyText, value, emptyText, emptyText);
                break;
            case 1:
                fadeOut(code, second, value);
                interpolate(false, first, second, value);
                break;
        }
        // This thread's loop runs from the second drawable's count up to the first drawable's
        // count, the reverse order of the first thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeFrameCount(false, emptyText, second); i < computeFrameCount(false, emptyText, first); i++) {
                    measureLevel(emptyText, value, emptyText, emptyText);
                    if (paused) {
                        fadeOut(code, second, value);
                        interpolate(true, first, second, value);
                        evaluateStep(true, value, code);
                    } else {
                        interpolate(evaluateStep(true, value, code), first, second, value);
                        fadeOut(code, first, value);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A final measureLevel call whose value is discarded before the original result is
        // returned.
        measureLevel(emptyText, value, emptyText, emptyText);
        return result;
    }

    /**
     * Returns the literal string from its return statement whatever the loops do. code is
     * forwarded as the code argument of animateFrame and buildLabel. step is declared outside its
     * loops so its final value carries into the third loop and then the switch.
     */
    private String playClip(int code, Drawable drawable, boolean enabled) {
        // The index starts at an updateIndex value and climbs toward a runSequence bound that is
        // recomputed on every check. Each pass calls applyEffect with level 263273.35.
        for (int index = updateIndex(emptyText, drawable, 505734.21, emptyText); index < runSequence(active); index++) {
            loadValue(active);
            loadValue(active);
            formatStatus();
            queryStatus();
            applyEffect(drawable, active, emptyText, 263273.35);
        }
        int step;
        // Counts up from 0 while below this drawable's frame count, calling applyEffect with
        // 67888.66 each pass.
        for (step = 0; step < computeFrameCount(active, emptyText, drawable); step++) {
            queryStatus();
            refreshView(duration);
            formatStatus();
            applyEffect(drawable, active, emptyText, 67888.66);
            setupDrawable(drawable);
        }
        // Continues from wherever the previous loop stopped. For example, if that loop ended at 3
        // and runSequence returns 5 on every check, this loop runs for steps 3 and 4 and leaves
        // step at 5.
        for (; step < runSequence(active); step++) {
            animateFrame(977658.1, emptyText, duration, code);
            loadValue(active);
            buildLabel(code, emptyText, emptyText);
            refreshLevel();
            computeRatio(emptyText);
        }
        // Switches on the final step value after both loops, so the branch taken depends on the
        // loop bounds as well as on the order of the loops.
        switch (step) {
            case 5:
                animateFrame(792476.1, emptyText, duration, code);
                loadValue(active);
                buildLabel(code, emptyText, emptyText);
                refreshLevel();
                computeRatio(emptyText);
                break;
            case 4:
                queryStatus();
                formatStatus();
                break;
            case 3:
                // applyEffect returns 311581.96, which is passed as the level of the second
                // applyEffect call.
                double effect = applyEffect(drawable, active, emptyText, 103180.1);
                applyEffect(drawable, active, emptyText, effect);
                refreshView(duration);
                setupDrawable(drawable);
                break;
            case 2:
                animateFrame(914891.38, emptyText, duration, code);
                formatStatus();
                queryStatus();
                setupDrawable(drawable);
                refreshView(duration);
                break;
            case 1:
                computeRatio(emptyText);
                refreshLevel();
                buildLabel(code, emptyText, emptyText);
                loadValue(active);
                break;
        }
        // One more runSequence call after the switch, on every path.
        runSequence(active);
        return "";
    }

    /**
     * Returns true whatever branches run. volumeChanged and code are final because the worker
     * threads capture them. The fixed field duration is passed on everywhere instead of
     * frameDuration.
     */
    private boolean animateFrame(final double volumeChanged, String label, float frameDuration, final int code) {
        // mHandler starts as resolveState's result for drawables x2 and E1 and is later raised by
        // the loop below.
        int mHandler = resolveState(code, duration, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.E1));
        if (mHandler == computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.Q1))) {
            measureLevel(emptyText, duration, emptyText, emptyText);
        } else {
            refreshLevel();
            computeRatio(emptyText);
            setupDrawable(context.getResources().getDrawable(R.drawable.y2));
            queryStatus();
        }
        // The index returned for drawable D1 is discarded; only the loop below uses updateIndex
        // values, taken with drawable r2.
        updateIndex(emptyText, context.getResources().getDrawable(R.drawable.D1), volumeChanged, emptyText);
        // Raises mHandler to the updateIndex bound for drawable r2, calling playClip with drawable
        // Q2 on each step. The bound is recomputed on every check.
        for (; mHandler < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.r2), volumeChanged, emptyText); mHandler++) {
            playClip(code, context.getResources().getDrawable(R.drawable.Q2), active);
        }
        // measureLevel returns 8314.33f and refreshLevel returns 9880.3f, so the equality test in
        // the thread is false and the R1/J1 branch runs.
        final float level = measureLevel(emptyText, duration, emptyText, emptyText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.n2), volumeChanged, emptyText); i++) {
                    if (level == refreshLevel()) {
                        refreshView(duration);
                        loadValue(active);
                        pauseFrames(code);
                        fadeOut(code, context.getResources().getDrawable(R.drawable.J2), duration);
                        applyEffect(context.getResources().getDrawable(R.drawable.O2), active, emptyText, volumeChanged);
                    } else {
                        applyEffect(context.getResources().getDrawable(R.drawable.R1), active, emptyText, volumeChanged);
                        fadeOut(code, context.getResources().getDrawable(R.drawable.J1), duration);
                        pauseFrames(code);
                    }
                    loadValue(active);
                    refreshView(duration);
                    resolveState(code, duration, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1));
                    runSequence(active);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio(emptyText);
        queryStatus();
        formatStatus();
        // Compares the raised mHandler with the updateIndex value for drawable g2. A match plays
        // two clips around two labels; otherwise a setup, a pause and a status call run.
        if (mHandler == updateIndex(emptyText, context.getResources().getDrawable(R.drawable.g2), volumeChanged, emptyText)) {
            setupDrawable(context.getResources().getDrawable(R.drawable.U1));
            playClip(code, context.getResources().getDrawable(R.drawable.E2), active);
            buildLabel(code, emptyText, emptyText);
            buildLabel(code, emptyText, emptyText);
            playClip(code, context.getResources().getDrawable(R.drawable.B2), active);
        } else {
            setupDrawable(context.getResources().getDrawable(R.drawable.H1));
            pauseFrames(code);
            formatStatus();
        }
        // One-shot thread that loads a value and measures a level, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadValue(active);
                measureLevel(emptyText, duration, emptyText, emptyText);
            }
        }).start();
        return true;
    }

    /**
     * Static method that returns 8314.33f whatever its branches do. Its duration parameter is
     * final so the two worker threads can capture it, and it hides the instance field of the same
     * name.
     */
    static float measureLevel(String prefix, final float duration, String infix, String suffix) {
        // value is the computeFrameCount result with active false and no drawable. It drives the
        // two switches and the final comparison.
        int value = computeFrameCount(false, emptyText, null);
        switch (value) {
            case 1:
                computeFrameCount(true, emptyText, null);
                computeFrameCount(false, emptyText, null);
                computeFrameCount(false, emptyText, null);
                break;
            case 2:
                computeFrameCount(true, emptyText, null);
                computeFrameCount(false, emptyText, null);
                computeFrameCount(true, emptyText, null);
                break;
            case 3:
                computeFrameCount(false, emptyText, null);
                computeFrameCount(false, emptyText, null);
                computeFrameCount(true, emptyText, null);
                break;
        }
        // evaluateStep returns pauseFrames' false, so evalResult is false and both threads take
        // their else branches.
        final boolean evalResult = evaluateStep(true, duration, 2747);
        pauseFrames(3889);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread loops from the count with active true up to the count with
                // active false, checking the bound again on each pass.
                for (int i = computeFrameCount(true, emptyText, null); i < computeFrameCount(false, emptyText, null); i++) {
                    interpolate(false, null, null, duration);
                    fadeOut(880, null, duration);
                    resolveState(5966, duration, null, null);
                    if (evalResult) {
                        resolveState(8341, duration, null, null);
                    } else {
                        fadeOut(2050, null, duration);
                        interpolate(false, null, null, duration);
                        evaluateStep(pauseFrames(7668), duration, 9839);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs between the two thread starts, so it may overlap the first thread's work.
        evaluateStep(false, duration, 1750);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread's loop starts at a resolveState value for code 7177 and stops
                // at the frame count with active false.
                for (int i = resolveState(7177, duration, null, null); i < computeFrameCount(false, emptyText, null); i++) {
                    interpolate(false, null, null, duration);
                    pauseFrames(8024);
                    if (evalResult) {
                        fadeOut(7662, null, duration);
                        fadeOut(1246, null, duration);
                        pauseFrames(6455);
                    } else {
                        interpolate(false, null, null, duration);
                        evaluateStep(true, duration, 9612);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Case 1 nests resolveState so that the inner result becomes the code of the outer call.
        // Case 2 feeds evaluateStep's boolean into interpolate. Case 3 forwards pauseFrames'
        // boolean to two count calls.
        switch (value) {
            case 1:
                resolveState(resolveState(6445, duration, null, null), duration, null, null);
                break;
            case 2:
                interpolate(evaluateStep(true, duration, 8421), null, null, duration);
                break;
            case 3:
                boolean paused = pauseFrames(6537);
                fadeOut(7775, null, duration);
                computeFrameCount(paused, emptyText, null);
                computeFrameCount(paused, emptyText, null);
                break;
        }
        // Compares value with a fresh count that uses active true. A match chains evaluate, pause,
        // fade and interpolate; otherwise two nested evaluateStep calls, one pause and one fade
        // run.
        if (value == computeFrameCount(true, emptyText, null)) {
            boolean step = evaluateStep(false, duration, 5928);
            pauseFrames(2635);
            fadeOut(6429, null, duration);
            interpolate(step, null, null, duration);
        } else {
            evaluateStep(evaluateStep(false, duration, 7932), duration, 3153);
            pauseFrames(6952);
            fadeOut(8594, null, duration);
        }
        return 8314.33f;
    }

    /**
     * Static method that returns the constant 341839.14. i, drawable and duration are final
     * because both worker threads capture them.
     */
    static double fadeOut(final int i, final Drawable drawable, final float duration) {
        // pauseFrames returns false, so paused is false and both threads take their else branches.
        final boolean paused = pauseFrames(i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are identical resolveState calls, and each is evaluated again on
                // every check.
                for (int n = resolveState(i, duration, drawable, null); n < resolveState(i, duration, drawable, null); n++) {
                    measureLevel(emptyText, duration, emptyText, emptyText);
                    computeFrameCount(false, emptyText, drawable);
                    pauseFrames(i);
                    pauseFrames(i);
                    if (paused) {
                        computeFrameCount(false, emptyText, drawable);
                    } else {
                        measureLevel(emptyText, duration, emptyText, emptyText);
                        measureLevel(emptyText, duration, emptyText, emptyText);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared outside the loop so the post-loop comparison sees the value where the loop
        // stopped. That value starts at resolveState and climbs to the frame count with active
        // false.
        int mHandler;
        for (mHandler = resolveState(i, duration, drawable, null); mHandler < computeFrameCount(false, emptyText, drawable); mHandler++) {
            boolean stepPaused = pauseFrames(i);
            pauseFrames(i);
            measureLevel(emptyText, duration, emptyText, emptyText);
            computeFrameCount(stepPaused, emptyText, drawable);
            resolveState(i, duration, drawable, null);
        }
        // Compares the loop's end value with a fresh frame count. A match runs a pause, two
        // resolves and two measures; otherwise pauseFrames' boolean feeds a count call and an
        // evaluateStep call.
        if (mHandler == computeFrameCount(false, emptyText, drawable)) {
            pauseFrames(i);
            resolveState(i, duration, drawable, null);
            measureLevel(emptyText, duration, emptyText, emptyText);
            measureLevel(emptyText, duration, emptyText, emptyText);
            resolveState(i, duration, drawable, null);
        } else {
            boolean stepPaused = pauseFrames(i);
            computeFrameCount(stepPaused, emptyText, drawable);
            evaluateStep(stepPaused, duration, i);
        }
        // The second thread loops from the count with active false up to the count with active
        // true for this drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = computeFrameCount(false, emptyText, drawable); n < computeFrameCount(true, emptyText, drawable); n++) {
                    boolean step = evaluateStep(true, duration, i);
                    measureLevel(emptyText, duration, emptyText, emptyText);
                    interpolate(step, drawable, null, duration);
                    resolveState(i, duration, drawable, null);
                    pauseFrames(i);
                    if (paused) {
                        boolean stepPaused = pauseFrames(i);
                        resolveState(i, duration, drawable, null);
                        interpolate(stepPaused, drawable, null, duration);
                    } else {
                        measureLevel(emptyText, duration, emptyText, emptyText);
                        boolean nextStep = evaluateStep(false, duration, i);
                        evaluateStep(nextStep, duration, i);
                        measureLevel(emptyText, duration, emptyText, emptyText);
                        interpolate(nextStep, drawable, null, duration);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One resolveState call whose result is dropped, followed by a second identical call whose
        // result is compared with mHandler.
        resolveState(i, duration, drawable, null);
        if (mHandler == resolveState(i, duration, drawable, null)) {
            computeFrameCount(pauseFrames(i), emptyText, drawable);
        } else {
            computeFrameCount(true, emptyText, drawable);
            pauseFrames(i);
        }
        evaluateStep(false, duration, i);
        interpolate(false, drawable, null, duration);
        return 341839.14;
    }

    /**
     * Returns measureLevel's result for the given duration, which is 8314.33f. The flag and both
     * drawables are accepted but not passed on.
     */
    public static float interpolate(boolean active, Drawable drawable, Drawable drawable2, float duration) {
        return measureLevel(emptyText, duration, emptyText, emptyText);
    }

    /**
     * Returns mHandler, which starts at resolveState for this drawable with P1 and is raised by
     * the loop to the resolveState bound taken with U2. drawable and volumeChanged are final
     * because the worker thread captures them.
     */
    private int updateIndex(String prefix, final Drawable drawable, final double volumeChanged, String suffix) {
        // setupDrawable returns true, so prepared is true and the thread takes the branch that
        // calls queryStatus, playClip and applyEffect.
        final boolean prepared = setupDrawable(drawable);
        int mHandler = resolveState(9239, duration, drawable, context.getResources().getDrawable(R.drawable.P1));
        // Acts on mHandler before the loop raises it. Case 2 animates with the caller's
        // volumeChanged and plays clip 5387, and case 1 sets up the drawable twice and syncs.
        switch (mHandler) {
            case 5:
                computeRatio(emptyText);
                break;
            case 4:
                runSequence(active);
                computeRatio(emptyText);
                applyDrawable(drawable);
                applyDrawable(drawable);
                break;
            case 3:
                formatStatus();
                break;
            case 2:
                animateFrame(volumeChanged, emptyText, duration, 3172);
                playClip(5387, drawable, active);
                refreshLevel();
                break;
            case 1:
                setupDrawable(drawable);
                setupDrawable(drawable);
                syncState(active, emptyText);
                break;
        }
        // Each step builds label 8659 and refreshes the level. The bound uses drawable U2 and is
        // computed again on every check.
        for (; mHandler < resolveState(6887, duration, drawable, context.getResources().getDrawable(R.drawable.U2)); mHandler++) {
            buildLabel(8659, emptyText, emptyText);
            refreshLevel();
        }
        // Compares the raised mHandler with this drawable's frame count to choose between a sync
        // and a refresh-animate-load sequence.
        if (mHandler == computeFrameCount(active, emptyText, drawable)) {
            syncState(active, emptyText);
            queryStatus();
        } else {
            refreshView(duration);
            animateFrame(volumeChanged, emptyText, duration, 317);
            loadValue(active);
            formatStatus();
            setupDrawable(drawable);
        }
        // Captured before the next comparison so its else-if branch can compare it with a second
        // formatStatus result.
        String status = formatStatus();
        // Tries three branches in order: match the T2 resolveState value and run a sequence; match
        // the status string and apply the effect; otherwise play clip 7549.
        if (mHandler == resolveState(245, duration, drawable, context.getResources().getDrawable(R.drawable.T2))) {
            runSequence(active);
        } else if (status.equals(formatStatus())) {
            applyEffect(drawable, active, emptyText, volumeChanged);
        } else {
            playClip(7549, drawable, active);
        }
        // The thread loops from a runSequence value up to this drawable's frame count, calling
        // animateFrame with code 53 on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = runSequence(active); i < computeFrameCount(active, emptyText, drawable); i++) {
                    loadValue(active);
                    setupDrawable(drawable);
                    animateFrame(volumeChanged, emptyText, duration, 53);
                    syncState(active, emptyText);
                    refreshView(duration);
                    if (prepared) {
                        queryStatus();
                        playClip(6244, drawable, active);
                        computeRatio(emptyText);
                        buildLabel(6773, emptyText, emptyText);
                        applyEffect(drawable, active, emptyText, volumeChanged);
                    } else {
                        applyDrawable(drawable);
                        refreshLevel();
                        refreshLevel();
                        applyDrawable(drawable);
                        applyEffect(drawable, active, emptyText, volumeChanged);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return mHandler;
    }

    /**
     * Static method that returns toggle, the result of pauseFrames(i), which is false. active,
     * duration and i are final because the two worker threads capture them.
     */
    public static boolean evaluateStep(final boolean active, final float duration, final int i) {
        measureLevel(emptyText, duration, emptyText, emptyText);
        // result selects among five cases first and is later compared twice with fresh
        // computeFrameCount calls before the last switch acts on it again.
        int result = computeFrameCount(active, emptyText, null);
        switch (result) {
            case 5:
                pauseFrames(i);
                pauseFrames(i);
                fadeOut(i, null, duration);
                computeFrameCount(active, emptyText, null);
                break;
            case 4:
                interpolate(active, null, null, duration);
                resolveState(i, duration, null, null);
                measureLevel(emptyText, duration, emptyText, emptyText);
                computeFrameCount(active, emptyText, null);
                fadeOut(i, null, duration);
                break;
            case 3:
                measureLevel(emptyText, duration, emptyText, emptyText);
                resolveState(i, duration, null, null);
                interpolate(active, null, null, duration);
                break;
            case 2:
                measureLevel(emptyText, duration, emptyText, emptyText);
                measureLevel(emptyText, duration, emptyText, emptyText);
                measureLevel(emptyText, duration, emptyText, emptyText);
                measureLevel(emptyText, duration, emptyText, emptyText);
                break;
            case 1:
                measureLevel(emptyText, duration, emptyText, emptyText);
                measureLevel(emptyText, duration, emptyText, emptyText);
                break;
        }
        // This measure call and the next pause run on every path, after the first switch.
        measureLevel(emptyText, duration, emptyText, emptyText);
        // The same value is returned at the end and tested inside the first thread. Because it is
        // false, that thread takes the measure-and-resolve branch.
        final boolean toggle = pauseFrames(i);
        // The loop starts at resolveState for i and stops at the frame count for active, calling
        // interpolate twice on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = resolveState(i, duration, null, null); n < computeFrameCount(active, emptyText, null); n++) {
                    interpolate(active, null, null, duration);
                    interpolate(active, null, null, duration);
                    if (toggle) {
                        fadeOut(i, null, duration);
                        resolveState(i, duration, null, null);
                        measureLevel(emptyText, duration, emptyText, emptyText);
                    } else {
                        measureLevel(emptyText, duration, emptyText, emptyText);
                        resolveState(i, duration, null, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot thread that fades, interpolates, counts and pauses twice, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeOut(i, null, duration);
                interpolate(active, null, null, duration);
                computeFrameCount(active, emptyText, null);
                pauseFrames(i);
                pauseFrames(i);
            }
        }).start();
        computeFrameCount(active, emptyText, null);
        interpolate(active, null, null, duration);
        // Both checks compare the original result with a fresh frame count, so they can disagree
        // if computeFrameCount returns different values between calls.
        if (result == computeFrameCount(active, emptyText, null)) {
            resolveState(i, duration, null, null);
            measureLevel(emptyText, duration, emptyText, emptyText);
        } else {
            resolveState(i, duration, null, null);
        }
        if (result == computeFrameCount(active, emptyText, null)) {
            pauseFrames(i);
        } else {
            interpolate(active, null, null, duration);
            interpolate(active, null, null, duration);
            pauseFrames(i);
            measureLevel(emptyText, duration, emptyText, emptyText);
        }
        // The final switch uses the original result from the start of the method, not a recount.
        switch (result) {
            case 3:
                interpolate(active, null, null, duration);
                computeFrameCount(active, emptyText, null);
                computeFrameCount(active, emptyText, null);
                interpolate(active, null, null, duration);
                pauseFrames(i);
                break;
            case 2:
                resolveState(i, duration, null, null);
                resolveState(i, duration, null, null);
                fadeOut(i, null, duration);
                measureLevel(emptyText, duration, emptyText, emptyText);
                pauseFrames(i);
                break;
            case 1:
                fadeOut(i, null, duration);
                break;
        }
        return toggle;
    }

    /**
     * Returns the value refreshLevel produced, 9880.3f, after starting a thread and running a
     * setup and an index-bounded fade loop.
     */
    private float loadValue(boolean enabled) {
        refreshView(duration);
        refreshView(duration);
        buildLabel(7186, emptyText, emptyText);
        final float value = refreshLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Compares value, which is 9880.3f, with interpolate's 8314.33f, so the else
                // branch runs: it plays clip 2362 with drawable k2 and builds label 9371.
                for (int i = 0; i < computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.L1)); i++) {
                    if (value == interpolate(active, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.e3), duration)) {
                        animateFrame(416880.17, emptyText, duration, 5583);
                        animateFrame(554943.57, emptyText, duration, 7978);
                        refreshView(duration);
                    } else {
                        playClip(2362, context.getResources().getDrawable(R.drawable.k2), active);
                        buildLabel(9371, emptyText, emptyText);
                    }
                    refreshLevel();
                    computeRatio(emptyText);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Sets up drawable M2 synchronously before the index loop starts, while the thread may
        // already be running.
        setupDrawable(context.getResources().getDrawable(R.drawable.M2));
        // i starts at the updateIndex value for drawable S2 and counts up to a runSequence bound
        // that is recomputed on every check. Each step fades drawable H2 with code 3336.
        int i = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.S2), 692457.77, emptyText);
        while (i < runSequence(active)) {
            fadeOut(3336, context.getResources().getDrawable(R.drawable.H2), duration);
            ++i;
        }
        return value;
    }

    /**
     * Returns the literal string from its return statement. It uses the field duration throughout,
     * not frameDuration.
     */
    private String refreshView(float frameDuration) {
        refreshLevel();
        // One-shot thread that fades drawables t2 and P2, then refreshes the level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeOut(2966, context.getResources().getDrawable(R.drawable.t2), duration);
                fadeOut(6757, context.getResources().getDrawable(R.drawable.P2), duration);
                refreshLevel();
            }
        }).start();
        // Applies an effect with drawable L2 synchronously between the two thread starts.
        applyEffect(context.getResources().getDrawable(R.drawable.L2), active, emptyText, 27188.36);
        // The ratio from computeRatio, 766488.53, becomes the volume argument of animateFrame. The
        // count from computeFrameCount with D2 serves as both the resolveState code and the
        // animateFrame code.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryStatus();
                double ratio = computeRatio(emptyText);
                int count = computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.D2));
                resolveState(count, duration, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.I2));
                animateFrame(ratio, emptyText, duration, count);
            }
        }).start();
        // i starts at the updateIndex value for drawable Z1 and rises toward a resolveState bound
        // that uses W2 and G2 and is recomputed on every check.
        int i = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.Z1), 235894.14, emptyText);
        while (i < resolveState(208, duration, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.G2))) {
            loadValue(active);
            pauseFrames(2170);
            measureLevel(emptyText, duration, emptyText, emptyText);
            formatStatus();
            buildLabel(3713, emptyText, emptyText);
            ++i;
        }
        // The first runSequence result is dropped; only the second call's result is compared with
        // i.
        runSequence(active);
        if (i == runSequence(active)) {
            setupDrawable(context.getResources().getDrawable(R.drawable.V1));
            playClip(7908, context.getResources().getDrawable(R.drawable.X2), active);
            playClip(7898, context.getResources().getDrawable(R.drawable.A2), active);
            setupDrawable(context.getResources().getDrawable(R.drawable.f3));
        } else {
            applyEffect(context.getResources().getDrawable(R.drawable.d2), active, emptyText, 348927.94);
            queryStatus();
            fadeOut(6423, context.getResources().getDrawable(R.drawable.K1), duration);
            formatStatus();
            computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.d3));
        }
        // A ratio and a level are computed on every path and discarded before the return.
        computeRatio(emptyText);
        measureLevel(emptyText, duration, emptyText, emptyText);
        return "";
    }

    /**
     * Returns the literal string from its return statement. t is forwarded as the code argument of
     * resolveState, animateFrame and playClip. i is shared by both loops, so the second loop runs
     * only if a later runSequence call returns more than the value where the first loop stopped.
     */
    private String buildLabel(int t, String prefix, String suffix) {
        // Two effects with drawables I2 and F2 and one resolveState call with D2 and L2 run before
        // either loop.
        applyEffect(context.getResources().getDrawable(R.drawable.I2), active, emptyText, 98606.27);
        applyEffect(context.getResources().getDrawable(R.drawable.F2), active, emptyText, 319886.10);
        resolveState(t, duration, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2));
        int i;
        // Each pass passes applyEffect's return, 311581.96, to animateFrame as its volume, then
        // plays a clip with drawable t2.
        for (i = 0; i < runSequence(active); i++) {
            double effect = applyEffect(context.getResources().getDrawable(R.drawable.P2), active, emptyText, 754514.57);
            computeRatio(emptyText);
            animateFrame(effect, emptyText, duration, t);
            playClip(t, context.getResources().getDrawable(R.drawable.t2), active);
            formatStatus();
        }
        // Picks up from i's current value and runs while i is below a fresh runSequence result,
        // applying drawable b2 and playing drawable W1.
        for (; i < runSequence(active); i++) {
            loadValue(active);
            computeRatio(emptyText);
            applyDrawable(context.getResources().getDrawable(R.drawable.b2));
            playClip(t, context.getResources().getDrawable(R.drawable.W1), active);
            queryStatus();
        }
        updateIndex(emptyText, context.getResources().getDrawable(R.drawable.h2), 25972.42, emptyText);
        syncState(active, emptyText);
        applyEffect(context.getResources().getDrawable(R.drawable.G1), active, emptyText, 382356.65);
        animateFrame(282866.33, emptyText, duration, t);
        // Switches on i after both loops. Case 3 animates and applies drawable H1, and cases 2 and
        // 1 run the same four calls in different orders.
        switch (i) {
            case 3:
                animateFrame(740961.98, emptyText, duration, t);
                applyEffect(context.getResources().getDrawable(R.drawable.H1), active, emptyText, 174384.30);
                break;
            case 2:
                setupDrawable(context.getResources().getDrawable(R.drawable.e2));
                refreshLevel();
                refreshView(duration);
                formatStatus();
                break;
            case 1:
                formatStatus();
                refreshView(duration);
                refreshLevel();
                setupDrawable(context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        // syncState runs on every path before the return, after the switch.
        syncState(active, emptyText);
        return "";
    }

    /**
     * Returns animated, the result of animateFrame, which is true. It then runs three switches and
     * a three-way branch on a resolveState result.
     */
    public boolean syncState(boolean enabled, String label) {
        // Because animated is true, the thread below takes its load, query and refresh branch
        // rather than the setup-and-play branch.
        final boolean animated = animateFrame(434819.35, emptyText, duration, 7044);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from a runSequence value up to resolveState for drawables f2 and
                // a2. Each pass calls updateIndex with four drawables and a fixed level each.
                for (int i = runSequence(active); i < resolveState(1316, duration, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.a2)); i++) {
                    updateIndex(emptyText, context.getResources().getDrawable(R.drawable.N2), 10475.65, emptyText);
                    updateIndex(emptyText, context.getResources().getDrawable(R.drawable.l2), 868405.17, emptyText);
                    updateIndex(emptyText, context.getResources().getDrawable(R.drawable.a3), 894636.5, emptyText);
                    updateIndex(emptyText, context.getResources().getDrawable(R.drawable.T1), 747946.39, emptyText);
                    if (animated) {
                        loadValue(active);
                        queryStatus();
                        refreshView(duration);
                    } else {
                        computeRatio(emptyText);
                        setupDrawable(context.getResources().getDrawable(R.drawable.T1));
                        playClip(1822, context.getResources().getDrawable(R.drawable.a3), active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result drives all three switches and the comparison with updateIndex for drawable p2.
        int result = resolveState(1772, duration, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
        switch (result) {
            case 5:
                // The index from updateIndex becomes both the code of playClip and the code of
                // animateFrame.
                int index = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.w2), 76413.38, emptyText);
                playClip(index, context.getResources().getDrawable(R.drawable.j2), active);
                animateFrame(32304.62, emptyText, duration, index);
                break;
            case 4:
                // The effect value 311581.96 becomes the animateFrame volume and the updateIndex
                // level.
                double effect = applyEffect(context.getResources().getDrawable(R.drawable.T2), active, emptyText, 269545.23);
                computeRatio(emptyText);
                animateFrame(effect, emptyText, duration, 1117);
                playClip(7500, context.getResources().getDrawable(R.drawable.U2), active);
                updateIndex(emptyText, context.getResources().getDrawable(R.drawable.P1), effect, emptyText);
                break;
            case 3:
                refreshLevel();
                refreshView(duration);
                break;
            case 2:
                loadValue(active);
                queryStatus();
                applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                formatStatus();
                break;
            case 1:
                buildLabel(494, emptyText, emptyText);
                buildLabel(7278, emptyText, emptyText);
                setupDrawable(context.getResources().getDrawable(R.drawable.a2));
                runSequence(active);
                break;
        }
        // The second switch handles only 1 to 3, so results 4 and 5 pass through it with no calls.
        switch (result) {
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.N1));
                queryStatus();
                loadValue(active);
                runSequence(active);
                setupDrawable(context.getResources().getDrawable(R.drawable.O1));
                break;
            case 2:
                refreshView(duration);
                refreshLevel();
                formatStatus();
                break;
            case 1:
                double ratio = computeRatio(emptyText);
                applyEffect(context.getResources().getDrawable(R.drawable.c2), active, emptyText, ratio);
                break;
        }
        // built holds the string from buildLabel. The else-if branch compares it with
        // queryStatus's string.
        String built = buildLabel(5951, emptyText, emptyText);
        // Tries three branches in order: match the p2 index, then match the built string with
        // queryStatus, otherwise apply drawable C2 and set up Y1.
        if (result == updateIndex(emptyText, context.getResources().getDrawable(R.drawable.p2), 482791.32, emptyText)) {
            int sequence = runSequence(active);
            animateFrame(239435.76, emptyText, duration, sequence);
            applyEffect(context.getResources().getDrawable(R.drawable.K2), active, emptyText, 565462.50);
        } else if (built.equals(queryStatus())) {
            formatStatus();
            refreshView(duration);
            loadValue(active);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.C2));
            setupDrawable(context.getResources().getDrawable(R.drawable.Y1));
            refreshLevel();
            computeRatio(emptyText);
            buildLabel(8941, emptyText, emptyText);
        }
        // This clip plays on every path, between the three-way branch and the last switch.
        playClip(3892, context.getResources().getDrawable(R.drawable.s2), active);
        // The third switch over the same result covers 1 to 5, so most values trigger work in all
        // three switches.
        switch (result) {
            case 5:
                animateFrame(839714.71, emptyText, duration, 166);
                break;
            case 4:
                formatStatus();
                applyEffect(context.getResources().getDrawable(R.drawable.u2), active, emptyText, 222900.71);
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.b3));
                loadValue(active);
                refreshView(duration);
                break;
            case 2:
                computeRatio(emptyText);
                refreshLevel();
                setupDrawable(context.getResources().getDrawable(R.drawable.i2));
                break;
            case 1:
                playClip(1087, context.getResources().getDrawable(R.drawable.z2), active);
                buildLabel(6111, emptyText, emptyText);
                break;
        }
        // One-shot thread that runs a sequence, then updates indexes for drawables Y2 and v2 with
        // two queries between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(active);
                updateIndex(emptyText, context.getResources().getDrawable(R.drawable.Y2), 92776.25, emptyText);
                queryStatus();
                queryStatus();
                updateIndex(emptyText, context.getResources().getDrawable(R.drawable.v2), 94024.27, emptyText);
            }
        }).start();
        return animated;
    }

    /**
     * Returns false. The runSequence result selects the case. The drawable reaches only
     * computeFrameCount, in cases 2 and 3. In case 2 that count also becomes buildLabel's code.
     */
    public boolean applyDrawable(Drawable drawable) {
        int result = runSequence(active);
        switch (result) {
            case 3:
                buildLabel(3869, emptyText, emptyText);
                formatStatus();
                computeFrameCount(active, emptyText, drawable);
                break;
            case 2:
                int count = computeFrameCount(active, emptyText, drawable);
                formatStatus();
                buildLabel(count, emptyText, emptyText);
                break;
            case 1:
                runSequence(active);
                runSequence(active);
                break;
        }
        // A final runSequence runs on every path, so case 1 leads to three runSequence calls after
        // the first.
        runSequence(active);
        return false;
    }

    /**
     * Returns the constant 9880.3f. loadValue passes this value on, and other methods compare it
     * with measureLevel's 8314.33f.
     */
    float refreshLevel() {
        // applyDrawable returns false, so isMatch is false and the thread takes its resolve,
        // count, ratio and query branch.
        final boolean isMatch = applyDrawable(context.getResources().getDrawable(R.drawable.e2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from a runSequence value up to the updateIndex value for drawable
                // q2. Each pass first calls animateFrame with code 3945.
                for (int i = runSequence(active); i < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.q2), 98403.43, emptyText); i++) {
                    animateFrame(389422.98, emptyText, duration, 3945);
                    if (isMatch) {
                        animateFrame(38868.3, emptyText, duration, 2796);
                        animateFrame(493162.82, emptyText, duration, 6251);
                        refreshView(duration);
                    } else {
                        resolveState(2013, duration, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.h2));
                        computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.W1));
                        computeRatio(emptyText);
                        queryStatus();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The effect with drawable b2 runs synchronously after the thread starts, so the two may
        // overlap.
        applyEffect(context.getResources().getDrawable(R.drawable.b2), active, emptyText, 875648.00);
        return 9880.3f;
    }

    /**
     * Returns true. Three queryStatus calls run first, then a resolveState result for this
     * drawable with w2 selects the work in both switches.
     */
    protected boolean setupDrawable(Drawable drawable) {
        queryStatus();
        queryStatus();
        queryStatus();
        int result = resolveState(1501, duration, drawable, context.getResources().getDrawable(R.drawable.w2));
        switch (result) {
            // The first switch handles values 1 to 5: case 5 applies and syncs, case 4 animates
            // and plays clip 1662, and the rest run smaller sequences.
            case 5:
                applyDrawable(drawable);
                syncState(active, emptyText);
                break;
            case 4:
                animateFrame(110537.34, emptyText, duration, 1521);
                playClip(1662, drawable, active);
                formatStatus();
                break;
            case 3:
                runSequence(active);
                refreshLevel();
                break;
            case 2:
                buildLabel(583, emptyText, emptyText);
                break;
            case 1:
                queryStatus();
                loadValue(active);
                break;
        }
        // The second switch acts on the same result. For example, a result of 1 runs queryStatus
        // and loadValue above, then computes a ratio and passes it to two updateIndex calls.
        switch (result) {
            case 5:
                // effect is applyEffect's 311581.96, which becomes the level of the second
                // applyEffect on the same drawable.
                double effect = applyEffect(drawable, active, emptyText, 536635.84);
                applyEffect(drawable, active, emptyText, effect);
                refreshView(duration);
                break;
            case 4:
                int sequence = runSequence(active);
                buildLabel(sequence, emptyText, emptyText);
                loadValue(active);
                queryStatus();
                refreshView(duration);
                break;
            case 3:
                animateFrame(696457.41, emptyText, duration, 7916);
                refreshLevel();
                break;
            case 2:
                computeRatio(emptyText);
                syncState(active, emptyText);
                applyDrawable(drawable);
                formatStatus();
                playClip(1800, drawable, active);
                break;
            case 1:
                double ratio = computeRatio(emptyText);
                updateIndex(emptyText, drawable, ratio, emptyText);
                updateIndex(emptyText, drawable, ratio, emptyText);
                break;
        }
        // queryStatus, loadValue and buildLabel(1967) run on every path before the return.
        queryStatus();
        loadValue(active);
        buildLabel(1967, emptyText, emptyText);
        return true;
    }

    /**
     * Returns the constant 766488.53. Several callers pass that value on as a level or volume
     * argument.
     */
    protected double computeRatio(String label) {
        // animateFrame returns true, so the thread takes the branch that calls syncState twice
        // more instead of refreshing and playing.
        final boolean animated = animateFrame(267762.33, emptyText, duration, 2023);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are updateIndex calls, with drawables M1 and V2, evaluated again on
                // every check. Each pass calls syncState four times before the branch.
                for (int i = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.M1), 597039.81, emptyText); i < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.V2), 271322.95, emptyText); i++) {
                    syncState(active, emptyText);
                    syncState(active, emptyText);
                    syncState(active, emptyText);
                    syncState(active, emptyText);
                    if (animated) {
                        syncState(active, emptyText);
                        syncState(active, emptyText);
                    } else {
                        refreshView(duration);
                        setupDrawable(context.getResources().getDrawable(R.drawable.R2));
                        playClip(8005, context.getResources().getDrawable(R.drawable.F1), active);
                        loadValue(active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result from runSequence is switched on, raised by the loop to the k2 updateIndex value,
        // switched on again, and finally compared with resolveState.
        int result = runSequence(active);
        switch (result) {
            case 5:
                syncState(active, emptyText);
                loadValue(active);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.S2));
                queryStatus();
                setupDrawable(context.getResources().getDrawable(R.drawable.M2));
                runSequence(active);
                break;
            case 3:
                refreshLevel();
                buildLabel(6272, emptyText, emptyText);
                formatStatus();
                break;
            case 2:
                refreshLevel();
                double effect = applyEffect(context.getResources().getDrawable(R.drawable.S1), active, emptyText, 317263.88);
                applyEffect(context.getResources().getDrawable(R.drawable.H2), active, emptyText, effect);
                break;
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.c3));
                formatStatus();
                buildLabel(6733, emptyText, emptyText);
                break;
        }
        // Each step refreshes the view, animates twice and plays clips for drawables e3 and I1.
        // For example, a result of 2 and a bound of 4 on each check run two steps and leave result
        // at 4.
        for (; result < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.k2), 905616.19, emptyText); result++) {
            refreshView(duration);
            animateFrame(442050.71, emptyText, duration, 6883);
            playClip(7127, context.getResources().getDrawable(R.drawable.e3), active);
            playClip(9628, context.getResources().getDrawable(R.drawable.I1), active);
            animateFrame(878741.60, emptyText, duration, 2953);
        }
        // This switch sees the raised result, so it can take a different case from the first
        // switch.
        switch (result) {
            case 3:
                loadValue(active);
                formatStatus();
                break;
            case 2:
                applyEffect(context.getResources().getDrawable(R.drawable.L1), active, emptyText, 87893.84);
                applyDrawable(context.getResources().getDrawable(R.drawable.d3));
                syncState(active, emptyText);
                runSequence(active);
                setupDrawable(context.getResources().getDrawable(R.drawable.K1));
                break;
            case 1:
                refreshView(duration);
                refreshLevel();
                buildLabel(5300, emptyText, emptyText);
                queryStatus();
                break;
        }
        // built is later compared with the string refreshView returns, in the else-if branch.
        String built = buildLabel(4177, emptyText, emptyText);
        // Tries three branches in order: match the resolveState value for d2 and f3, then match
        // the built string with refreshView, otherwise play clip 278 with drawable G2.
        if (result == resolveState(7409, duration, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.f3))) {
            refreshLevel();
            applyEffect(context.getResources().getDrawable(R.drawable.A2), active, emptyText, 772640.65);
            syncState(active, emptyText);
            applyDrawable(context.getResources().getDrawable(R.drawable.X2));
        } else if (built.equals(refreshView(duration))) {
            setupDrawable(context.getResources().getDrawable(R.drawable.V1));
            int sequence = runSequence(active);
            animateFrame(198680.0, emptyText, duration, sequence);
        } else {
            playClip(278, context.getResources().getDrawable(R.drawable.G2), active);
            loadValue(active);
            formatStatus();
        }
        return 766488.53;
    }

    /**
     * Returns the literal string from its return statement. result comes from updateIndex with
     * drawable S1 and is used in three switches, one comparison, and a loop that raises it.
     */
    String queryStatus() {
        int result = updateIndex(emptyText, context.getResources().getDrawable(R.drawable.S1), 571025.55, emptyText);
        // Case 4 passes applyEffect's 311581.96 into a second applyEffect, and case 2 passes
        // computeRatio's 766488.53 into updateIndex.
        switch (result) {
            case 5:
                refreshView(duration);
                break;
            case 4:
                refreshView(duration);
                runSequence(active);
                double it = applyEffect(context.getResources().getDrawable(R.drawable.Y2), active, emptyText, 16811.53);
                applyEffect(context.getResources().getDrawable(R.drawable.u2), active, emptyText, it);
                runSequence(active);
                break;
            case 3:
                setupDrawable(context.getResources().getDrawable(R.drawable.v2));
                formatStatus();
                buildLabel(5253, emptyText, emptyText);
                break;
            case 2:
                animateFrame(943798.26, emptyText, duration, 4693);
                loadValue(active);
                refreshLevel();
                double ratio = computeRatio(emptyText);
                updateIndex(emptyText, context.getResources().getDrawable(R.drawable.M1), ratio, emptyText);
                break;
            case 1:
                playClip(7368, context.getResources().getDrawable(R.drawable.c3), active);
                playClip(3656, context.getResources().getDrawable(R.drawable.F1), active);
                playClip(6296, context.getResources().getDrawable(R.drawable.R2), active);
                playClip(3369, context.getResources().getDrawable(R.drawable.V2), active);
                break;
        }
        // Compares result with the updateIndex value for drawable b3. A match animates, plays
        // drawable i2 and sets up z2; otherwise syncState runs.
        if (result == updateIndex(emptyText, context.getResources().getDrawable(R.drawable.b3), 677905.36, emptyText)) {
            animateFrame(545380.99, emptyText, duration, 9304);
            playClip(8112, context.getResources().getDrawable(R.drawable.i2), active);
            setupDrawable(context.getResources().getDrawable(R.drawable.z2));
        } else {
            syncState(active, emptyText);
        }
        // The third switch over the original result handles only 1 to 3.
        switch (result) {
            case 3:
                buildLabel(9159, emptyText, emptyText);
                loadValue(active);
                refreshLevel();
                break;
            case 2:
                buildLabel(3736, emptyText, emptyText);
                formatStatus();
                computeRatio(emptyText);
                computeRatio(emptyText);
                formatStatus();
                break;
            case 1:
                refreshLevel();
                loadValue(active);
                break;
        }
        // syncState returns true, so synced is true and the thread applies the c2 effect rather
        // than refreshing twice.
        final boolean synced = syncState(active, emptyText);
        // Raises result to the frame count for drawable s2, running a play, setup, apply and index
        // update on each step.
        for (; result < computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.s2)); result++) {
            playClip(6664, context.getResources().getDrawable(R.drawable.Y1), active);
            setupDrawable(context.getResources().getDrawable(R.drawable.C2));
            applyDrawable(context.getResources().getDrawable(R.drawable.K2));
            updateIndex(emptyText, context.getResources().getDrawable(R.drawable.p2), 670993.11, emptyText);
        }
        // A runSequence call on every path just before the last thread starts.
        runSequence(active);
        // The thread's loop runs from the O1 frame count up to the N1 frame count, animating with
        // code 9115 on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameCount = computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.O1));
                for (int i = frameCount; i < computeFrameCount(active, emptyText, context.getResources().getDrawable(R.drawable.N1)); i++) {
                    animateFrame(387590.19, emptyText, duration, 9115);
                    if (synced) {
                        applyEffect(context.getResources().getDrawable(R.drawable.c2), active, emptyText, 483619.19);
                    } else {
                        refreshView(duration);
                        refreshView(duration);
                        applyEffect(context.getResources().getDrawable(R.drawable.j2), active, emptyText, 940529.26);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "";
    }

    /**
     * Returns the literal string from its return statement. Its only synchronous work is the
     * measureLevel call that sets level; the rest runs in the worker thread.
     */
    String formatStatus() {
        // level is measureLevel's 8314.33f and loadValue returns 9880.3f, so the equality test in
        // the thread is false and the queryStatus branch runs.
        final float level = measureLevel(emptyText, duration, emptyText, emptyText);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is the updateIndex value for drawable B2, evaluated again on every
                // check. The thread sleeps 100 ms only after the loop ends.
                for (int i = 0; i < updateIndex(emptyText, context.getResources().getDrawable(R.drawable.B2), 747630.45, emptyText); i++) {
                    if (level == loadValue(active)) {
                        buildLabel(2989, emptyText, emptyText);
                        buildLabel(8650, emptyText, emptyText);
                        playClip(5341, context.getResources().getDrawable(R.drawable.E2), active);
                    } else {
                        queryStatus();
                        computeRatio(emptyText);
                        applyDrawable(context.getResources().getDrawable(R.drawable.U1));
                        applyDrawable(context.getResources().getDrawable(R.drawable.g2));
                    }
                    computeRatio(emptyText);
                    queryStatus();
                    playClip(8925, context.getResources().getDrawable(R.drawable.X1), active);
                    buildLabel(3322, emptyText, emptyText);
                    syncState(active, emptyText);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "";
    }

}
