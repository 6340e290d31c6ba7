package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import app.drawable.loader6.DrawableLoader3;

/**
 * Static methods read only the static fields frameDelay and frameCount and their own arguments.
 * Instance methods also read context, frameSequencer, label, speed, repeatCount, looping and
 * duration. Most methods start threads and return without joining them, so no returned value ever
 * depends on work done inside those threads.
 */
public class DrawableCycler {

    /**
     * frameCount and frameDelay are static, so every instance and every static method shares them.
     * Changing either one affects all cyclers at once.
     */
    public static int frameCount = 2315;
    String label = "qntL";
    float speed = 6571.1f;
    protected int repeatCount = 8588;
    protected boolean looping = false;
    protected static float frameDelay = 5315.68f;
    public double duration = 768199.72;
    private DrawableLoader3 frameSequencer;
    boolean running;
    private Context context;

    /**
     * Instance methods fetch their drawables through context, so an instance that will run them
     * needs this constructor.
     */
    public DrawableCycler(Context ctx) {
        frameSequencer = new DrawableLoader3(ctx);
        running = false;
        context = ctx;
    }

    /**
     * Returns CF. CF starts at countFrames(d) and rises until it reaches measureSteps(TopSurface,
     * true). For example, if countFrames gives 1 and measureSteps keeps giving 3, the loop runs
     * twice, CF ends at 3 and case 3 runs.
     */
    protected static int runCycle(String TopSurface, float duration, int RepeatCount, Drawable d) {
        scheduleCheck(true, TopSurface, d);
        scheduleCheck(false, TopSurface, d);
        int CF = countFrames(d);
        // measureSteps is called again on every check of this condition, so its runner thread
        // starts once per check, not once per call of runCycle.
        while (CF < measureSteps(TopSurface, true)) {
            resetCounter(frameDelay);
            pulse(frameCount);
            processDrawable(TopSurface, frameDelay, d, 571730.24);
            CF++;
        }
        // Only final values 1, 2 and 3 do extra work. Any other count, including 0, goes to
        // default and only the closing scheduleCheck runs.
        switch (CF) {
            case 3:
                resetCounter(frameDelay);
                measureSteps(TopSurface, false);
                scheduleCheck(true, TopSurface, d);
                break;
            case 1:
                // flushState always returns "yd", so dF holds the same value after both calls.
                String dF = flushState();
                dF = flushState();
                processDrawable(TopSurface, frameDelay, d, 638913.82);
                break;
            case 2:
                pulse(frameCount);
                break;
            default:
                break;
        }
        scheduleCheck(false, TopSurface, d);
        return CF;
    }

    /**
     * Always returns 6942.86f, whatever frameCount is passed. The processDrawable call runs for
     * its effects only and gets a null drawable.
     */
    protected static float pulse(int frameCount) {
        processDrawable("kZnZ", frameDelay, null, 607879.66);
        return 6942.86f;
    }

    /**
     * Returns how many times the loop ran. FC counts up from zero while it stays below a fresh
     * runCycle("jMTZ", ...) result taken at each check. The worker thread started below may still
     * be running after this returns.
     */
    private static int countFrames(Drawable d) {
        int FC = 0;
        // This first runCycle result is not kept. The loop bound comes only from the calls in the
        // condition.
        runCycle("cm", frameDelay, frameCount, d);
        while (FC < runCycle("jMTZ", frameDelay, frameCount, d)) {
            scheduleCheck(true, "D", d);
            scheduleCheck(true, "uvvw", d);
            FC++;
        }
        // scheduleCheck always returns 3247.96f, so s equals every later scheduleCheck result. The
        // thread's loop therefore takes only the resetCounter branch.
        float s = scheduleCheck(false, "FJApb", d);
        // The thread captures s and d as they are here. Java requires both to be effectively
        // final.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // measureSteps("Te", false) is re-evaluated on every pass, so the bound can change
                // between passes.
                while (count < measureSteps("Te", false)) {
                    if (s == scheduleCheck(false, "xa", d)) {
                        resetCounter(frameDelay);
                    } else {
                        processDrawable("JPBHe", frameDelay, d, 977066.72);
                        processDrawable("OMnYk", frameDelay, d, 346419.48);
                        resetCounter(frameDelay);
                        String dF = flushState();
                        pulse(frameCount);
                    }
                    pulse(frameCount);
                    count++;
                }
                // The 100 ms sleep happens once, after the loop, and only delays the end of the
                // thread. An interrupt prints its stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return FC;
    }

    /**
     * Returns the mergeValues result for y2, Q1, E1 and x2, taken before any of the switch work.
     * The later mergeValues result is not returned.
     */
    private float applyState(int RTC, String TopSurface, String topSurface, boolean DirectionRTU) {
        // RG, the startAnimation result for r2, picks the branch. Values 1 to 5 act, and anything
        // else runs only the shared steps before and after the switch.
        int RG = startAnimation(context.getResources().getDrawable(R.drawable.r2), duration, repeatCount);
        startAnimation(context.getResources().getDrawable(R.drawable.D1), duration, repeatCount);
        float copyLevel = DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.E1),
                context.getResources().getDrawable(R.drawable.x2));
        // update runs both before and after the switch, so each path through the method gets at
        // least two updates.
        frameSequencer.update();
        switch (RG) {
            case 5:
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.x2));
                stopAnimation();
                finishCycle(label, speed);
                break;
            case 4:
                refresh();
                startAnimation(context.getResources().getDrawable(R.drawable.Z2), duration, repeatCount);
                frameSequencer.render();
                break;
            case 1:
                startAnimation(context.getResources().getDrawable(R.drawable.Z2), duration, repeatCount);
                frameSequencer.check(label, label, label, label);
                DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.m2));
                break;
            case 3:
                refresh();
                break;
        }
        DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.E1),
                context.getResources().getDrawable(R.drawable.Q1),
                context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.D1));
        frameSequencer.update();
        return copyLevel;
    }

    /**
     * Returns the number of loop passes. step grows from zero while it stays below
     * countFrames(null), which is read again on each pass. Every drawable passed on from here is
     * null.
     */
    public static int measureSteps(String TopSurface, boolean look) {
        // runner2 starts before the loop and is never waited for, so its processDrawable and
        // resetCounter calls may interleave with the loop below.
        Thread runner2 = new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(TopSurface, frameDelay, null, 103573.5);
                resetCounter(frameDelay);
                resetCounter(frameDelay);
                processDrawable(TopSurface, frameDelay, null, 972157.83);
            }
        });
        runner2.start();
        // This result is not kept. The loop bound uses fresh countFrames(null) calls.
        countFrames(null);
        int step = 0;
        // Each pass calls runCycle and flushState twice, so the work per call of measureSteps
        // grows with the count.
        while (step < countFrames(null)) {
            scheduleCheck(look, TopSurface, null);
            pulse(frameCount);
            int v10 = runCycle(TopSurface, frameDelay, frameCount, null);
            String dF = flushState();
            dF = flushState();
            step++;
        }
        // This runCycle and the pulse after it run even when the loop never ran, so a count of
        // zero still does this work.
        runCycle(TopSurface, frameDelay, frameCount, null);
        pulse(frameCount);
        return step;
    }

    /**
     * Always returns 3247.96f. Callers compare float results against it with ==, which matches
     * only that exact value.
     */
    public static float scheduleCheck(boolean look, String TopSurface, Drawable d) {
        // ready is computed before th1 starts, and the thread sees only that value.
        boolean ready = processDrawable(TopSurface, frameDelay, d, 62568.43);
        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts from measureSteps rather than zero, so the number of passes is the
                // gap between it and the runCycle result re-read at each check.
                int count = measureSteps(TopSurface, look);
                while (count < runCycle(TopSurface, frameDelay, frameCount, d)) {
                    pulse(frameCount);
                    if (ready) {
                        pulse(frameCount);
                        resetCounter(frameDelay);
                        processDrawable(TopSurface, frameDelay, d, 505293.55);
                        processDrawable(TopSurface, frameDelay, d, 840003.86);
                        resetCounter(frameDelay);
                    } else {
                        pulse(frameCount);
                        String dF = flushState();
                        dF = flushState();
                        pulse(frameCount);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th1.start();
        return 3247.96f;
    }

    /**
     * Always returns "yd". So dF.equals(flushState()) always holds, and
     * dF.equals(resetCounter(...)) never does, because resetCounter returns "AASv".
     */
    public static String flushState() {
        processDrawable("Gs", frameDelay, null, 394382.42);
        processDrawable("wgL", frameDelay, null, 887865.86);
        processDrawable("X", frameDelay, null, 316507.36);
        return("yd");
    }

    /**
     * Always returns true once it returns. Callers that test the result, such as stopAnimation and
     * refresh, always see true.
     */
    static boolean processDrawable(String TopSurface, float duration, Drawable L, double L2) {
        // measured picks the switch below and is compared again with countFrames(L) after it. Only
        // values 1 to 3 act in the switch.
        int measured = measureSteps(TopSurface, false);
        switch (measured) {
            case 3:
                countFrames(L);
                flushState();
                pulse(frameCount);
                runCycle(TopSurface, frameDelay, frameCount, L);
                measureSteps(TopSurface, true);
                break;
            case 1:
                runCycle(TopSurface, frameDelay, frameCount, L);
                runCycle(TopSurface, frameDelay, frameCount, L);
                runCycle(TopSurface, frameDelay, frameCount, L);
                break;
            case 2:
                pulse(frameCount);
                flushState();
                countFrames(L);
                resetCounter(frameDelay);
                resetCounter(frameDelay);
                break;
            default:
                break;
        }
        // th9 starts here and is not joined. Its two scheduleCheck calls can overlap with the
        // comparison below.
        Thread th9 = new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleCheck(true, TopSurface, L);
                scheduleCheck(true, TopSurface, L);
                measureSteps(TopSurface, false);
            }
        });
        th9.start();
        String dF = flushState();
        // When measured differs from a fresh countFrames(L), the else-if test always holds,
        // because dF and flushState() are both "yd". That path runs only resetCounter.
        if (measured == countFrames(L)) {
            runCycle(TopSurface, frameDelay, frameCount, L);
            pulse(frameCount);
            resetCounter(frameDelay);
        } else if (dF.equals(flushState())) {
            resetCounter(frameDelay);
        } else {
            pulse(frameCount);
            runCycle(TopSurface, frameDelay, frameCount, L);
            measureSteps(TopSurface, true);
        }
        // This scheduleCheck runs on every path, after the three-way test.
        scheduleCheck(true, TopSurface, L);
        Thread th10 = new Thread(new Runnable() {
            @Override
            public void run() {
                // aKey is true and never changes, so the loop always takes its first branch.
                boolean aKey = true;
                // dC starts at measureSteps rather than zero. The number of passes is the gap to
                // countFrames(L), which is re-read at each check.
                int dC = measureSteps(TopSurface, false);
                while (dC < countFrames(L)) {
                    scheduleCheck(true, TopSurface, L);
                    if (aKey) {
                        countFrames(L);
                        pulse(frameCount);
                    } else {
                        resetCounter(frameDelay);
                        flushState();
                        runCycle(TopSurface, frameDelay, frameCount, L);
                        runCycle(TopSurface, frameDelay, frameCount, L);
                    }
                    dC++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th10.start();
        flushState();
        return true;
    }

    /**
     * Always returns "AASv", whatever value is passed.
     */
    private static String resetCounter(float value) {
        int step = measureSteps("c", false);
        runCycle("X", frameDelay, frameCount, null);
        // step starts at measureSteps("c", false), and the bound is re-read from runCycle("aRE",
        // ...) at each check. For example, a start of 2 against a steady bound of 4 gives two
        // pulse calls.
        for (; step < runCycle("aRE", frameDelay, frameCount, null); step++) {
            pulse(frameCount);
        }
        scheduleCheck(false, "QKJn", null);
        // The worker's flushState runs after this method may already have returned.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                flushState();
            }
        });
        worker.start();
        return "AASv";
    }

    /**
     * Always returns true. step starts at countFrames(U2) and rises while it stays below a fresh
     * runCycle(T2) result at each check.
     */
    private boolean advance(boolean look, double time) {
        int step = countFrames(context.getResources().getDrawable(R.drawable.U2));
        while (step < runCycle(label, speed, repeatCount, context.getResources().getDrawable(R.drawable.T2))) {
            frameSequencer.check(label, label, label, label);
            DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.f2));
            step++;
        }
        // Only final step values 1 to 5 pick a branch. Any other value goes straight to the
        // closing computeCount on U2.
        switch (step) {
            case 1:
                hold();
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.a2));
                break;
            case 2:
                layerFrames(context.getResources().getDrawable(R.drawable.N2), looping,
                        context.getResources().getDrawable(R.drawable.l2), looping);
                frameSequencer.render();
                flushState();
                stopAnimation();
                finishCycle(label, speed);
                break;
            case 3:
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.a3));
                pulse(repeatCount);
                drawFrame(label, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 4:
                describeFrame(speed, repeatCount, looping, repeatCount);
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.T1),
                        context.getResources().getDrawable(R.drawable.a3),
                        context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.N2));
                frameSequencer.update();
                applyState(repeatCount, label, label, looping);
                blendFrames(context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.f2),
                        duration, context.getResources().getDrawable(R.drawable.T2));
                break;
            case 5:
                frameSequencer.check(label, label, label, label);
                break;
        }
        DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.U2));
        return true;
    }

    /**
     * Always returns 634348.46, and finishCycle passes that value on. Three threads start here and
     * none of them is joined.
     */
    protected double drawFrame(String TopSurface, Drawable d) {
        // step starts at the startAnimation result and rises while it stays below runCycle(d),
        // which is re-read at each check.
        int step = startAnimation(d, duration, repeatCount);
        while (step < runCycle(label, speed, repeatCount, d)) {
            frameSequencer.check(label, label, label, label);
            step++;
        }
        if (step == countFrames(d)) {
            DrawableLoader3.computeCount(looping, label, d);
        } else {
            frameSequencer.bind(repeatCount, d);
            describeFrame(speed, repeatCount, looping, repeatCount);
            describeFrame(speed, repeatCount, looping, repeatCount);
            frameSequencer.render();
        }
        // level is fixed before the threads start. The first thread compares it with
        // scheduleCheck, which is always 3247.96f.
        float level = applyState(repeatCount, label, label, looping);
        // The thread captures level and d. Its loop bound, runCycle(d), is re-read at each check.
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < runCycle(label, speed, repeatCount, d)) {
                    if (level == scheduleCheck(looping, label, d)) {
                        stopAnimation();
                    } else {
                        hold();
                        advance(looping, duration);
                        blendFrames(d, context.getResources().getDrawable(R.drawable.H2), duration,
                                context.getResources().getDrawable(R.drawable.S2));
                        blendFrames(d, context.getResources().getDrawable(R.drawable.M2), duration,
                                context.getResources().getDrawable(R.drawable.k2));
                        frameSequencer.refresh(looping, d);
                    }
                    DrawableLoader3.mergeValues(d,
                            context.getResources().getDrawable(R.drawable.e3),
                            context.getResources().getDrawable(R.drawable.I1),
                            context.getResources().getDrawable(R.drawable.L1));
                    frameSequencer.update();
                    advance(looping, duration);
                    frameSequencer.check(label, label, label, label);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        first.start();
        DrawableLoader3.computeCount(looping, label, d);
        // hold always returns false, so held is false and the second thread always takes its else
        // branch.
        boolean held = hold();
        String dF = flushState();
        // If step differs from a fresh runCycle(d), the else-if never matches: dF is "yd" and
        // resetCounter returns "AASv". The final else runs, after resetCounter has already run
        // once for the test.
        if (step == runCycle(label, speed, repeatCount, d)) {
            describeFrame(speed, repeatCount, looping, repeatCount);
            frameSequencer.bind(repeatCount, d);
            frameSequencer.render();
            frameSequencer.refresh(looping, d);
        } else if (dF.equals(resetCounter(speed))) {
            DrawableLoader3.mergeValues(d,
                    context.getResources().getDrawable(R.drawable.d3),
                    context.getResources().getDrawable(R.drawable.K1),
                    context.getResources().getDrawable(R.drawable.d2));
            applyState(repeatCount, label, label, looping);
            frameSequencer.update();
            frameSequencer.check(label, label, label, label);
        } else {
            refresh();
            DrawableLoader3.computeCount(looping, label, d);
            stopAnimation();
            frameSequencer.bind(repeatCount, d);
        }
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at the runCycle result and rises while it stays below
                // startAnimation(d), which is re-read at each check.
                int count = runCycle(label, speed, repeatCount, d);
                while (count < startAnimation(d, duration, repeatCount)) {
                    frameSequencer.render();
                    if (held) {
                        layerFrames(d, looping, context.getResources().getDrawable(R.drawable.f3), looping);
                        finishCycle(label, speed);
                    } else {
                        finishCycle(label, speed);
                        frameSequencer.refresh(looping, d);
                        DrawableLoader3.mergeValues(d,
                                context.getResources().getDrawable(R.drawable.A2),
                                context.getResources().getDrawable(R.drawable.X2),
                                context.getResources().getDrawable(R.drawable.V1));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        second.start();
        // Only step values 1 to 5 act. Any other value skips straight to starting the third
        // thread.
        switch (step) {
            case 1:
                frameSequencer.update();
                frameSequencer.check(label, label, label, label);
                DrawableLoader3.computeCount(looping, label, d);
                frameSequencer.bind(repeatCount, d);
                frameSequencer.render();
                break;
            case 2:
                frameSequencer.refresh(looping, d);
                DrawableLoader3.mergeValues(d,
                        context.getResources().getDrawable(R.drawable.G2),
                        context.getResources().getDrawable(R.drawable.W2),
                        context.getResources().getDrawable(R.drawable.Z1));
                frameSequencer.update();
                break;
            case 3:
                layerFrames(d, looping, context.getResources().getDrawable(R.drawable.I2), looping);
                blendFrames(d, context.getResources().getDrawable(R.drawable.F2), duration,
                        context.getResources().getDrawable(R.drawable.D2));
                frameSequencer.check(label, label, label, label);
                DrawableLoader3.computeCount(looping, label, d);
                frameSequencer.bind(repeatCount, d);
                break;
            case 4:
                frameSequencer.render();
                applyState(repeatCount, label, label, looping);
                break;
            case 5:
                frameSequencer.refresh(looping, d);
                DrawableLoader3.mergeValues(d,
                        context.getResources().getDrawable(R.drawable.L2),
                        context.getResources().getDrawable(R.drawable.P2),
                        context.getResources().getDrawable(R.drawable.t2));
                frameSequencer.update();
                break;
        }
        // The third thread calls applyState on every pass and compares the result with level using
        // ==. A pass matches only when the merge result equals level exactly.
        Thread third = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < startAnimation(d, duration, repeatCount)) {
                    if (level == applyState(repeatCount, label, label, looping)) {
                        frameSequencer.check(label, label, label, label);
                        DrawableLoader3.computeCount(looping, label, d);
                        refresh();
                    } else {
                        advance(looping, duration);
                        frameSequencer.bind(repeatCount, d);
                        stopAnimation();
                        describeFrame(speed, repeatCount, looping, repeatCount);
                        hold();
                    }
                    frameSequencer.render();
                    frameSequencer.refresh(looping, d);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        third.start();
        // The hold result is not kept, so its false value affects nothing after this point.
        hold();
        return 634348.46;
    }

    /**
     * Returns merged, the mergeValues result for d2, d, W1 and h2, taken before any other work.
     */
    public float layerFrames(Drawable d2, boolean look2, Drawable d, boolean Direction) {
        float merged = DrawableLoader3.mergeValues(d2, d, context.getResources().getDrawable(R.drawable.W1),
                context.getResources().getDrawable(R.drawable.h2));
        // steps picks the switch. Case 2 is last, so the missing break has no effect. Values other
        // than 1 to 3 do nothing there.
        int steps = measureSteps(label, looping);
        switch (steps) {
            case 1:
                frameSequencer.update();
                break;
            case 3:
                drawFrame(label, d2);
                drawFrame(label, d);
                break;
            case 2:
                frameSequencer.check(label, label, label, label);
        }
        DrawableLoader3.computeCount(looping, label, d2);
        // steps is compared with a fresh startAnimation(d) result, not with anything computed
        // earlier.
        if (steps == startAnimation(d, duration, repeatCount)) {
            finishCycle(label, speed);
        } else {
            refresh();
            describeFrame(speed, repeatCount, looping, repeatCount);
        }
        // hold always returns false, so aKey is false. Threads th13 and th15 therefore always take
        // their else branches.
        Boolean aKey = hold();
        Thread th13 = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at runCycle(d2) and rises while it stays below countFrames(d),
                // which is re-read at each check.
                int count = runCycle(label, speed, repeatCount, d2);
                while (count < countFrames(d)) {
                    frameSequencer.bind(repeatCount, d2);
                    frameSequencer.render();
                    stopAnimation();
                    blendFrames(d, d2, duration, context.getResources().getDrawable(R.drawable.G1));
                    frameSequencer.refresh(looping, d);
                    if (aKey) {
                        advance(looping, duration);
                        drawFrame(label, d2);
                        drawFrame(label, d);
                        advance(looping, duration);
                        blendFrames(d2, d, duration, context.getResources().getDrawable(R.drawable.q2));
                    } else {
                        stopAnimation();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th13.start();
        Thread th14 = new Thread(new Runnable() {
            @Override
            public void run() {
                int dC = 0;
                while (dC < runCycle(label, speed, repeatCount, d2)) {
                    // merged matches only when the first merge gave exactly 3247.96f, the fixed
                    // scheduleCheck result.
                    if (merged == scheduleCheck(looping, label, d)) {
                        finishCycle(label, speed);
                        DrawableLoader3.mergeValues(d2, d,
                                context.getResources().getDrawable(R.drawable.e2),
                                context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        describeFrame(speed, repeatCount, looping, repeatCount);
                        refresh();
                        frameSequencer.update();
                        frameSequencer.check(label, label, label, label);
                    }
                    DrawableLoader3.computeCount(looping, label, d2);
                    dC++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th14.start();
        Thread th15 = new Thread(new Runnable() {
            @Override
            public void run() {
                // th15 runs applyState twice per pass before bind, so each pass does two full
                // applyState runs.
                int count2 = startAnimation(d, duration, repeatCount);
                while (count2 < countFrames(d2)) {
                    applyState(repeatCount, label, label, looping);
                    applyState(repeatCount, label, label, looping);
                    frameSequencer.bind(repeatCount, d);
                    if (aKey) {
                        processDrawable(label, speed, d2, duration);
                        blendFrames(d, d2, duration, context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        frameSequencer.render();
                        frameSequencer.refresh(looping, d);
                        DrawableLoader3.mergeValues(d2, d,
                                context.getResources().getDrawable(R.drawable.E2),
                                context.getResources().getDrawable(R.drawable.U1));
                    }
                    count2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th15.start();
        // These run on the calling thread while th13, th14 and th15 may still be running.
        stopAnimation();
        frameSequencer.update();
        advance(looping, duration);
        return merged;
    }

    /**
     * Returns the drawFrame result for m2, which is always 634348.46. The rate and topSurface
     * arguments do not change the returned value.
     */
    public double finishCycle(String topSurface, float rate) {
        // fC starts at countFrames(g2) and rises while it stays below a fresh measureSteps result
        // at each check.
        int fC = countFrames(context.getResources().getDrawable(R.drawable.g2));
        while (fC < measureSteps(label, looping)) {
            frameSequencer.check(label, label, label, label);
            fC++;
        }
        // level2 is fixed before TH starts. The thread compares it with scheduleCheck, which is
        // always 3247.96f.
        float level2 = applyState(repeatCount, label, label, looping);
        // TH starts before drawFrame below and is not joined, so its layerFrames and update calls
        // may overlap with the rest of this method.
        Thread TH = new Thread(new Runnable() {
            @Override
            public void run() {
                int fC2 = 0;
                while (fC2 < startAnimation(context.getResources().getDrawable(R.drawable.X1), duration, repeatCount)) {
                    if (level2 == scheduleCheck(looping, label, context.getResources().getDrawable(R.drawable.o2))) {
                        DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.J1));
                        layerFrames(context.getResources().getDrawable(R.drawable.R1), looping,
                                context.getResources().getDrawable(R.drawable.O2), looping);
                        layerFrames(context.getResources().getDrawable(R.drawable.J2), looping,
                                context.getResources().getDrawable(R.drawable.n2), looping);
                        layerFrames(context.getResources().getDrawable(R.drawable.Q2), looping,
                                context.getResources().getDrawable(R.drawable.r2), looping);
                        frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.D1));
                    } else {
                        describeFrame(speed, repeatCount, looping, repeatCount);
                        frameSequencer.render();
                        frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.y2));
                        DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.Q1),
                                context.getResources().getDrawable(R.drawable.E1),
                                context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.Z2));
                        frameSequencer.update();
                    }
                    frameSequencer.check(label, label, label, label);
                    hold();
                    refresh();
                    fC2++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        TH.start();
        double a = drawFrame(label, context.getResources().getDrawable(R.drawable.m2));
        // fC is compared with a fresh runCycle(m2), so the earlier loop bound does not decide this
        // branch.
        if (fC == runCycle(label, speed, repeatCount, context.getResources().getDrawable(R.drawable.m2))) {
            DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.Z2));
            frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.x2));
            frameSequencer.render();
            frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.E1));
            DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.y2),
                    context.getResources().getDrawable(R.drawable.D1),
                    context.getResources().getDrawable(R.drawable.r2));
        } else {
            layerFrames(context.getResources().getDrawable(R.drawable.Q2), looping,
                    context.getResources().getDrawable(R.drawable.n2), looping);
        }
        return a;
    }

    /**
     * Returns fC, the countFrames(d) result taken after TH and TH2 have started. Both threads keep
     * running after the return.
     */
    protected int startAnimation(Drawable d, double length, int count) {
        // aKey is the refresh result, captured once. Both threads see only that value.
        boolean aKey = frameSequencer.refresh(looping, d);
        Thread TH = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countFrames(d);
                // index starts at countFrames(d) and rises while it stays below measureSteps,
                // which is re-read at each check.
                while (index < measureSteps(label, looping)) {
                    DrawableLoader3.mergeValues(d,
                            context.getResources().getDrawable(R.drawable.P2),
                            context.getResources().getDrawable(R.drawable.t2),
                            context.getResources().getDrawable(R.drawable.b2));
                    describeFrame(speed, repeatCount, looping, repeatCount);
                    hold();
                    stopAnimation();
                    if (aKey) {
                        drawFrame(label, d);
                        frameSequencer.update();
                        frameSequencer.check(label, label, label, label);
                    } else {
                        DrawableLoader3.computeCount(looping, label, d);
                        frameSequencer.bind(repeatCount, d);
                        frameSequencer.render();
                        finishCycle(label, speed);
                        frameSequencer.refresh(looping, d);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        TH.start();
        Thread TH2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // dC starts at runCycle(d) and is compared with a fresh measureSteps result at
                // each check.
                int dC = runCycle(label, speed, repeatCount, d);
                while (dC < measureSteps(label, looping)) {
                    DrawableLoader3.mergeValues(d,
                            context.getResources().getDrawable(R.drawable.W1),
                            context.getResources().getDrawable(R.drawable.h2),
                            context.getResources().getDrawable(R.drawable.G1));
                    processDrawable(label, speed, d, duration);
                    frameSequencer.update();
                    advance(looping, duration);
                    if (aKey) {
                        layerFrames(d, looping, context.getResources().getDrawable(R.drawable.q2), looping);
                        resetCounter(speed);
                        applyState(repeatCount, label, label, looping);
                        frameSequencer.check(label, label, label, label);
                        refresh();
                    } else {
                        blendFrames(d, context.getResources().getDrawable(R.drawable.e2), duration, context.getResources().getDrawable(R.drawable.H1));
                        DrawableLoader3.computeCount(looping, label, d);
                        blendFrames(d, context.getResources().getDrawable(R.drawable.B2), duration, context.getResources().getDrawable(R.drawable.E2));
                        refresh();
                        frameSequencer.bind(repeatCount, d);
                    }
                    dC++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        TH2.start();
        int fC = countFrames(d);
        // describeFrame always returns "HUVJ", so dF never equals resetCounter's "AASv". The inner
        // else always runs when this first test fails.
        String dF = describeFrame(speed, repeatCount, looping, repeatCount);
        // measureSteps is called afresh here and again in the test after the switch. The two tests
        // can disagree for the same fC.
        if (fC == measureSteps(label, looping)) {
            frameSequencer.render();
            layerFrames(d, looping, context.getResources().getDrawable(R.drawable.U1), looping);
            processDrawable(label, speed, d, duration);
            hold();
        } else {
            if (dF.equals(resetCounter(speed))) {
                frameSequencer.refresh(looping, d);
                DrawableLoader3.mergeValues(d,
                        context.getResources().getDrawable(R.drawable.g2),
                        context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.o2));
                frameSequencer.update();
            } else {
                finishCycle(label, speed);
                advance(looping, duration);
                String dF1 = flushState();
                applyState(repeatCount, label, label, looping);
                frameSequencer.check(label, label, label, label);
            }
        }
        // pulse receives repeatCount here, while the static methods pass frameCount.
        pulse(repeatCount);
        // Only fC values 1 to 5 act. Any other value skips to the final comparison.
        switch (fC) {
            case 2:
                drawFrame(label, d);
                stopAnimation();
                frameSequencer.bind(repeatCount, d);
                frameSequencer.render();
                break;

            case 3:
                stopAnimation();
                drawFrame(label, d);
                frameSequencer.refresh(looping, d);
                break;

            case 1:
                scheduleCheck(looping, label, d);
                DrawableLoader3.computeCount(looping, label, d);
                break;
            case 4:
                DrawableLoader3.mergeValues(d,
                        context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.O2));
                scheduleCheck(looping, label, d);
                frameSequencer.update();
                pulse(repeatCount);
                applyState(repeatCount, label, label, looping);
                break;
            case 5:
                flushState();
                advance(looping, duration);
                finishCycle(label, speed);
                hold();
                frameSequencer.check(label, label, label, label);
                break;
        }
        if (fC == measureSteps(label, looping)) {
            describeFrame(speed, repeatCount, looping, repeatCount);
            layerFrames(d, looping, context.getResources().getDrawable(R.drawable.J2), looping);
            DrawableLoader3.computeCount(looping, label, d);
            frameSequencer.bind(repeatCount, d);
        } else {
            frameSequencer.render();
            countFrames(d);
            frameSequencer.refresh(looping, d);
            blendFrames(d, context.getResources().getDrawable(R.drawable.n2), duration,
                    context.getResources().getDrawable(R.drawable.Q2));
        }
        return fC;
    }

    /**
     * Returns the processDrawable result for C2, which is always true.
     */
    boolean stopAnimation() {
        refresh();
        // The switch reads measureSteps once. Values outside 1 to 5 hit the empty default.
        switch (measureSteps(label, looping)) {
            case 5:
                processDrawable(label, speed, context.getResources().getDrawable(R.drawable.Y1), duration);
                applyState(repeatCount, label, label, looping);
                break;
            case 4:
                frameSequencer.check(label, label, label, label);
                DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.s2));
                flushState();
                break;
            case 3:
                frameSequencer.update();
                break;
            case 2:
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.u2),
                        context.getResources().getDrawable(R.drawable.b3),
                        context.getResources().getDrawable(R.drawable.i2));
                drawFrame(label, context.getResources().getDrawable(R.drawable.z2));
                break;
            case 1:
                finishCycle(label, speed);
                break;
            default:
        }
        boolean repeat0 = processDrawable(label, speed, context.getResources().getDrawable(R.drawable.C2), duration);
        // aKey is always true, so TH always takes its first branch.
        Boolean aKey = repeat0;
        Thread TH = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at startAnimation(K2) and rises while it stays below
                // startAnimation(p2), which is re-read at each check.
                int count = startAnimation(context.getResources().getDrawable(R.drawable.K2), duration, repeatCount);
                while (count < startAnimation(context.getResources().getDrawable(R.drawable.p2), duration, repeatCount)) {
                    frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.O1));
                    frameSequencer.render();
                    if (aKey) {
                        frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.N1));
                        refresh();
                        refresh();
                    } else {
                        DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.j2),
                                context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.P1));
                        frameSequencer.update();
                        resetCounter(speed);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        TH.start();
        return repeat0;
    }

    /**
     * Always returns false, after drawing b2 through drawFrame. Callers that keep the result
     * always take their false branch.
     */
    protected boolean hold() {
        drawFrame(label, context.getResources().getDrawable(R.drawable.b2));
        return false;
    }

    /**
     * Always returns 760457.45.
     */
    protected double blendFrames(Drawable d2, Drawable d, double length, Drawable rm) {
        // This first measureSteps result is not kept. Each loop check calls measureSteps again.
        measureSteps(label, looping);
        int count = 0;
        while (count < measureSteps(label, looping)) {
            frameSequencer.bind(repeatCount, d2);
            advance(looping, duration);
            count++;
        }
        // count carries over from the first loop, so this loop runs only while later measureSteps
        // results exceed it. For example, if the first loop ends at 3 and the next call gives 5,
        // this loop runs twice.
        while (count < measureSteps(label, looping)) {
            frameSequencer.render();
            frameSequencer.refresh(looping, d);
            count++;
        }
        stopAnimation();
        // The merge of rm, d2, d and P1 runs on TH and may finish after this method returns.
        Thread TH = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader3.mergeValues(rm, d2, d,
                        context.getResources().getDrawable(R.drawable.P1));
                frameSequencer.update();
            }
        });
        TH.start();
        frameSequencer.check(label, label, label, label);
        DrawableLoader3.computeCount(looping, label, rm);
        return 760457.45;
    }

    /**
     * Always returns 73531.91.
     */
    public double refresh() {
        startAnimation(context.getResources().getDrawable(R.drawable.r2), duration, repeatCount);
        int RC;
        // RC stops at the first countFrames(Q2) result it does not fall below. That value drives
        // both switches below.
        for (RC = 0; RC < countFrames(context.getResources().getDrawable(R.drawable.Q2)); RC++) {
            drawFrame(label, context.getResources().getDrawable(R.drawable.n2));
            frameSequencer.check(label, label, label, label);
        }
        // Only RC values 1 to 5 act in this switch. The later switch acts only on 1 to 3.
        switch (RC) {
            case 4:
                blendFrames(context.getResources().getDrawable(R.drawable.B2),
                        context.getResources().getDrawable(R.drawable.H1),
                        duration, context.getResources().getDrawable(R.drawable.e2));
                advance(looping, duration);
                frameSequencer.update();
                break;
            case 2:
                describeFrame(speed, repeatCount, looping, repeatCount);
                hold();
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.J1));
                frameSequencer.render();
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.o2));
                break;
            case 5:
                frameSequencer.check(label, label, label, label);
                advance(looping, duration);
                blendFrames(context.getResources().getDrawable(R.drawable.q2),
                        context.getResources().getDrawable(R.drawable.G1),
                        duration, context.getResources().getDrawable(R.drawable.h2));
                applyState(repeatCount, label, label, looping);
                break;
            case 1:
                DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.J2));
                layerFrames(context.getResources().getDrawable(R.drawable.O2), looping,
                        context.getResources().getDrawable(R.drawable.R1), looping);
                break;
            case 3:
                applyState(repeatCount, label, label, looping);
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.g2),
                        context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.E2));
                break;
        }
        // processDrawable always returns true, so aKey is true and TH always takes its first
        // branch.
        Boolean aKey = processDrawable(label, speed, context.getResources().getDrawable(R.drawable.W1), duration);
        Thread TH = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = startAnimation(context.getResources().getDrawable(R.drawable.b2), duration, repeatCount);
                while (count < runCycle(label, speed, repeatCount, context.getResources().getDrawable(R.drawable.t2))) {
                    DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.P2));
                    if (aKey) {
                        scheduleCheck(looping, label, context.getResources().getDrawable(R.drawable.L2));
                        frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.D2));
                        frameSequencer.render();
                        drawFrame(label, context.getResources().getDrawable(R.drawable.F2));
                        describeFrame(speed, repeatCount, looping, repeatCount);
                    } else {
                        finishCycle(label, speed);
                        stopAnimation();
                        resetCounter(speed);
                        frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.I2));
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        TH.start();
        // RC is compared with a fresh countFrames(Z1), which may differ from the Q2 count that
        // ended the loop.
        if (RC == countFrames(context.getResources().getDrawable(R.drawable.Z1))) {
            layerFrames(context.getResources().getDrawable(R.drawable.W2), looping,
                    context.getResources().getDrawable(R.drawable.G2), looping);
            DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.V1),
                    context.getResources().getDrawable(R.drawable.X2),
                    context.getResources().getDrawable(R.drawable.A2),
                    context.getResources().getDrawable(R.drawable.f3));
            hold();
            frameSequencer.update();
        } else {
            hold();
            layerFrames(context.getResources().getDrawable(R.drawable.d2), looping,
                    context.getResources().getDrawable(R.drawable.K1), looping);
        }
        scheduleCheck(looping, label, context.getResources().getDrawable(R.drawable.d3));
        switch (RC) {
            case 2:
                DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.L1));
                blendFrames(context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.e3),
                        duration, context.getResources().getDrawable(R.drawable.k2));
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.M2));
                frameSequencer.render();
                describeFrame(speed, repeatCount, looping, repeatCount);
                break;
            case 1:
                measureSteps(label, looping);
                frameSequencer.check(label, label, label, label);
                advance(looping, duration);
                resetCounter(speed);
                break;
            case 3:
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.S2));
                stopAnimation();
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.H2),
                        context.getResources().getDrawable(R.drawable.S1),
                        context.getResources().getDrawable(R.drawable.c3),
                        context.getResources().getDrawable(R.drawable.F1));
                pulse(repeatCount);
                break;
        }
        // startAnimation(R2) is called on every check of this condition, so each check starts two
        // more threads.
        for (int cycle = 0; cycle < startAnimation(context.getResources().getDrawable(R.drawable.R2), duration, repeatCount); cycle++) {
            frameSequencer.update();
            frameSequencer.check(label, label, label, label);
        }
        DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.V2));
        // TH2's bind, render and refresh run after this method may already have returned.
        Thread TH2 = new Thread(new Runnable() {
            @Override
            public void run() {
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.M1));
                frameSequencer.render();
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.v2));
            }
        });
        TH2.start();
        return 73531.91;
    }

    /**
     * Always returns "HUVJ". startAnimation compares that value with resetCounter's "AASv".
     */
    String describeFrame(float rate, int exp, boolean throttleBase, int exp2) {
        frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.w2));
        applyState(repeatCount, label, label, looping);
        drawFrame(label, context.getResources().getDrawable(R.drawable.j2));
        frameSequencer.render();
        blendFrames(context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.N1),
                duration, context.getResources().getDrawable(R.drawable.O1));
        frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.p2));
        // RC1 picks the branch. Values outside 1 to 5 run only the closing update.
        int RC1 = runCycle(label, speed, repeatCount, context.getResources().getDrawable(R.drawable.K2));
        switch (RC1) {
            case 3:
                frameSequencer.render();
                finishCycle(label, speed);
                break;
            case 2:
                DrawableLoader3.computeCount(looping, label, context.getResources().getDrawable(R.drawable.i2));
                frameSequencer.bind(repeatCount, context.getResources().getDrawable(R.drawable.b3));
                hold();
                refresh();
                break;
            case 5:
                refresh();
                frameSequencer.refresh(looping, context.getResources().getDrawable(R.drawable.V2));
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.R2),
                        context.getResources().getDrawable(R.drawable.F1),
                        context.getResources().getDrawable(R.drawable.c3),
                        context.getResources().getDrawable(R.drawable.S1));
                break;
            case 1:
                advance(looping, duration);
                DrawableLoader3.mergeValues(context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.s2),
                        context.getResources().getDrawable(R.drawable.z2));
                frameSequencer.update();
                frameSequencer.check(label, label, label, label);
                break;
            case 4:
                layerFrames(context.getResources().getDrawable(R.drawable.u2), looping,
                        context.getResources().getDrawable(R.drawable.Y2), looping);
                layerFrames(context.getResources().getDrawable(R.drawable.v2), looping,
                        context.getResources().getDrawable(R.drawable.M1), looping);
                finishCycle(label, speed);
                break;
        }
        frameSequencer.update();
        return "HUVJ";
    }

    /**
     * This constructor leaves context null. Every instance method reads drawables through context,
     * so only the static methods can run on an instance built this way.
     */
    public DrawableCycler() {
        frameSequencer = new DrawableLoader3(context);
        running = false;
    }

}
