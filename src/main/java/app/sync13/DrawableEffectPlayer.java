/*
 * Static and instance routines call one another in a dense web, passing along a Drawable, either
 * one given by the caller or one loaded through context, and returning fixed constants or values
 * that reduce to them. The measure, computeLevel, updateRate and scheduleRender chain yields
 * 4867.86F, buildKey, renderText and composeLabel yield "ASvC", blendLayer yields "wtEff", and
 * flushState and commitFrame yield false. Nearly every method also starts anonymous Threads whose
 * bodies call back into the same routines; several loop, waiting on the Runnable's own monitor
 * between passes. The static routines use no instance state, while the instance routines read
 * frameDelay, tag, duration and running and load drawables via context. Because these constants
 * feed equality tests, many branches are settled by the fixed values rather than by the arguments.
 */
package app.sync13;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Mutually recursive drawable routines; most of them start worker threads
 * and return fixed placeholder values.
 */
public class DrawableEffectPlayer {
    /**
     * Static routines pass this as measure's int argument, while instance code passes frameDelay
     * there instead; measure's result is 4867.86F either way, so the value reaches no return.
     */
    static int baseSeed = 6552;
    /**
     * Private and assigned only here, so every call receives 6393 as its int argument:
     * composeLabel, updateRate, runSequence, renderText, blendLayer, commitFrame, countSteps and
     * measure.
     */
    private int frameDelay = 6393;
    private int frameCount = 631;
    /**
     * Private and never reassigned, so "gK" is always both string arguments of blendLayer and
     * commitFrame, and both the scanStation and suffix of the instance buildKey calls.
     */
    private String tag = "gK";
    String marker = "J";
    /**
     * Public, so outside code may change it; it is passed as the double argument to refreshState,
     * computeLevel, applyOffset and scheduleRender, but none of their return values depends on it.
     */
    public double duration = 710894.3;
    /**
     * Private and assigned nowhere in this class, so it stays false, and every boolean argument
     * built from it (enabled, icy, move, isSubmit, ball, SQ) is false.
     */
    private boolean running = false;
    /**
     * Every instance routine that loads a drawable calls context.getResources(), so the object
     * must be built with this constructor for those calls to have a Context.
     */
    private Context context;

    /**
     * The Context is kept by reference; every instance drawable lookup goes through it.
     */
    public DrawableEffectPlayer(Context context) {
        this.context = context;
    }

    /**
     * Returns the fixed 4867.86F; s is forwarded to buildKey and applyOffset, and cool is not read
     * on the way to the result.
     */
    private static float measure(String s, int cool) {
        // buildKey's only return is the literal "ASvC", so both calls give equal strings and this
        // first branch is the one selected, with the float and suffix arguments not affecting the
        // test.
        if (buildKey(s, 3998.17F, null, "mMka").equals(buildKey(s, 7625.9F, null, "dx"))) {
            computeLevel(793708.2, null);
        } else {
            // The flag from refreshState is handed to applyOffset, whose return of 149157.39 does
            // not depend on it.
            boolean ready = refreshState(null, 870805.11);
            refreshState(null, 175162.85);
            computeLevel(596806.32, null);
            applyOffset(null, 22930.14, ready, s);
            checkReady(null);
        }
        // A fixed 7285 passes, each making two scheduleRender calls with different heat values and
        // one checkReady call on a null drawable; nothing computed here feeds the result.
        for (int i = 0; i < 7285; i++) {
            scheduleRender(null, 209355.29, null);
            scheduleRender(null, 288582.29, null);
            checkReady(null);
        }
        // The constant is what computeLevel, scheduleRender, updateRate and stretchFrame pass
        // back, which is why so many comparisons elsewhere see 4867.86F on both sides.
        return 4867.86F;
    }

    /**
     * The result is exactly what checkReady returned for the same drawable; dao_ji only travels on
     * as the heat value of computeLevel, applyOffset and scheduleRender.
     */
    static boolean refreshState(Drawable drawable, double dao_ji) {
        boolean ready = checkReady(drawable);
        measure("bk", baseSeed);
        // Both buildKey calls return "ASvC", so this first branch runs, with the two
        // scheduleRender calls made after the offset.
        if (buildKey("hzk", 1655.64F, drawable, "BZ").equals(buildKey("XXjnc", 9205.26F, drawable, "z"))) {
            computeLevel(dao_ji, drawable);
            applyOffset(drawable, dao_ji, true, "xs");
            scheduleRender(drawable, dao_ji, null);
            scheduleRender(drawable, dao_ji, null);
        } else {
            applyOffset(drawable, dao_ji, true, "eiC");
            computeLevel(dao_ji, drawable);
            measure("i", baseSeed);
            checkReady(drawable);
            checkReady(drawable);
        }
        measure("T", baseSeed);
        // ready was captured before any of the calls above, so their effects do not change what is
        // returned.
        return ready;
    }

    /**
     * The result is the value of the first measure call, 4867.86F; the later calls and the
     * 2535-pass loop do not change level.
     */
    protected static float computeLevel(double heat, Drawable turnCameraOff) {
        applyOffset(turnCameraOff, heat, true, "KUon");
        float level = measure("a", baseSeed);
        measure("UcoH", baseSeed);
        applyOffset(turnCameraOff, heat, false, "Malnu");
        checkReady(turnCameraOff);
        checkReady(turnCameraOff);
        // Each pass calls refreshState anew and passes its flag to two applyOffset calls, which
        // return 149157.39 whatever the flag.
        for (int i = 0; i < 2535; i++) {
            scheduleRender(turnCameraOff, heat, null);
            boolean ready = refreshState(turnCameraOff, heat);
            measure("ZdPRy", baseSeed);
            applyOffset(turnCameraOff, heat, ready, "TWsRa");
            applyOffset(turnCameraOff, heat, ready, "odrL");
        }
        return level;
    }

    /**
     * Gets its flag from refreshState with the fixed value 923644.2 and then starts a thread with
     * an empty body; that thread does no work, so the result is settled before it starts.
     */
    private static boolean checkReady(Drawable xiLan) {
        boolean ready = refreshState(xiLan, 923644.2);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return ready;
    }

    /**
     * Returns the literal "ASvC" regardless of its arguments; the arguments only shape the
     * background thread's work.
     */
    static String buildKey(String scanStation, float scan, Drawable ally, String suffix) {
        // rendered is scheduleRender's result, which is computeLevel's and so 4867.86F; the
        // anonymous class can read it because the local is effectively final.
        float rendered = scheduleRender(ally, 213575.12, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4282; i++) {
                    // The left side is 4867.86F from scheduleRender, and measure also returns
                    // 4867.86F, so on each of the 4282 passes this first branch runs and the
                    // applyOffset branch is not reached.
                    if (rendered == measure(suffix, baseSeed)) {
                        checkReady(ally);
                        refreshState(ally, 791660.6);
                    } else {
                        double offset = applyOffset(ally, 579639.85, false, scanStation);
                        applyOffset(ally, offset, false, suffix);
                    }
                    refreshState(ally, 495977.45);
                    checkReady(ally);
                }
                // The single 100 ms sleep comes after the loop; an interruption is only printed,
                // and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers compare this literal with other buildKey or renderText results, which are the
        // same string, so those equals tests come out true.
        return "ASvC";
    }

    /**
     * Returns the fixed 149157.39; UPC and SQ are not read, and XB becomes the scanStation of two
     * buildKey calls that differ only in float and suffix.
     */
    public static double applyOffset(Drawable zhanting, double UPC, boolean SQ, String XB) {
        checkReady(zhanting);
        buildKey(XB, 5913.89F, zhanting, "Dgymw");
        buildKey(XB, 4914.68F, zhanting, "mANPj");
        return 149157.39;
    }

    /**
     * The background thread uses drawable, but the returned value comes from computeLevel with
     * urchin, so the two Drawable parameters go to different places.
     */
    public static float scheduleRender(Drawable drawable, double GearsOfWarNumBattery, Drawable urchin) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey("JAv", 6909.31F, drawable, "RRHXM");
            }
        }).start();
        // computeLevel returns 4867.86F, which makes this the source of that constant for
        // buildKey, stretchFrame and composeLabel.
        return computeLevel(GearsOfWarNumBattery, urchin);
    }

    /**
     * Returns renderText's result, "ASvC"; count is not read, and the two threads it starts loop
     * only while a stage value is below a later selectStage call.
     */
    private String runSequence(Drawable drawable, int count) {
        // ready is computed once here and captured by both threads below, choosing their branch on
        // each pass.
        boolean ready = refreshState(drawable, duration);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(running, running, frameDelay, drawable);
                while (step < selectStage()) {
                    advance();
                    if (ready) {
                        advance();
                        advance();
                        advance();
                        composeLabel(frameDelay, tag);
                        computeLevel(duration, drawable);
                    } else {
                        float rate = updateRate(frameDelay, frameDelay);
                        checkReady(drawable);
                        stretchFrame(running, drawable, rate);
                    }
                    step++;
                    try {
                        // this here is the anonymous Runnable, not the DrawableEffectPlayer, so
                        // wait() holds and releases that Runnable's monitor; without the
                        // synchronized block wait() would throw IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only stages 1 to 5 have cases; any other value runs no case and goes straight to the
        // comparison below.
        int stage = selectStage();
        switch (stage) {
            case 1:
                tickLoop(running);
                measure(tag, frameDelay);
                commitFrame(tag, frameDelay, tag);
                break;
            case 2: {
                bindTarget(tag, running, drawable);
                // Uses the single-argument Resources.getDrawable, which loads the resource on each
                // call; it needs context to be set.
                float rendered = scheduleRender(drawable, duration, context.getResources().getDrawable(R.drawable.f3));
                buildKey(tag, rendered, drawable, tag);
                renderText(frameDelay, drawable, rendered);
                pulse();
                break;
            }
            case 3:
                pulse();
                renderText(frameDelay, drawable, 3856.28F);
                buildKey(tag, 2434.29F, drawable, tag);
                scheduleRender(drawable, duration, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 4:
                bindTarget(tag, running, drawable);
                commitFrame(tag, frameDelay, tag);
                measure(tag, frameDelay);
                break;
            case 5:
                tickLoop(running);
                break;
        }
        // stage is compared with a fresh selectStage call rather than reused, so the branch
        // depends on two separate calls giving the same number.
        if (stage == selectStage()) {
            applyOffset(drawable, duration, running, tag);
            flushState(drawable, running);
            composeLabel(frameDelay, tag);
            computeLevel(duration, drawable);
            sampleAlpha(drawable);
        } else {
            advance();
            checkReady(drawable);
        }
        // pass starts at one selectStage call and is compared with another on every pass, so the
        // loop runs only while later calls return larger values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = selectStage();
                while (pass < selectStage()) {
                    float rate = updateRate(frameDelay, frameDelay);
                    blendLayer(tag, frameDelay, rate, tag);
                    stretchFrame(running, drawable, rate);
                    stretchFrame(running, drawable, rate);
                    blendLayer(tag, frameDelay, rate, tag);
                    if (ready) {
                        updateRate(frameDelay, frameDelay);
                    } else {
                        advance();
                        computeLevel(duration, drawable);
                        measure(tag, frameDelay);
                        composeLabel(frameDelay, tag);
                    }
                    pass++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // label is renderText's result, "ASvC", and it is also the method's return value.
        String label = renderText(frameDelay, drawable, 8185.75F);
        // If stage differs from countSteps' result, the else-if compares "ASvC" with another
        // renderText result, also "ASvC", so that middle branch runs.
        if (stage == countSteps(running, running, frameDelay, drawable)) {
            scheduleRender(drawable, duration, context.getResources().getDrawable(R.drawable.X2));
            tickLoop(running);
        } else if (label.equals(renderText(frameDelay, drawable, 8572.9F))) {
            bindTarget(tag, running, drawable);
            flushState(drawable, running);
            buildKey(tag, 3817.32F, drawable, tag);
            pulse();
            refreshState(drawable, duration);
        } else {
            sampleAlpha(drawable);
            applyOffset(drawable, duration, running, tag);
            commitFrame(tag, frameDelay, tag);
        }
        // checkReady runs on every path just before returning; its flag is discarded.
        checkReady(drawable);
        return label;
    }

    /**
     * Returns alpha, the value sampleAlpha gave for the O1 drawable; the remaining calls and the
     * background thread do not change it.
     */
    float advance() {
        countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.j2));
        int index = 0;
        // The bound is recomputed by calling countSteps again on each test, so the number of
        // passes depends on what each call returns at that moment.
        while (index < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.c2))) {
            float rate = updateRate(frameDelay, frameDelay);
            commitFrame(tag, frameDelay, tag);
            renderText(frameDelay, context.getResources().getDrawable(R.drawable.N1), rate);
            pulse();
            blendLayer(tag, frameDelay, rate, tag);
            index++;
        }
        float alpha = sampleAlpha(context.getResources().getDrawable(R.drawable.O1));
        // This thread compares alpha with 4867.86F from scheduleRender, and on each pass it calls
        // runSequence for the z2 drawable after either branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectStage(); i++) {
                    if (alpha == scheduleRender(context.getResources().getDrawable(R.drawable.p2), duration, context.getResources().getDrawable(R.drawable.K2))) {
                        runSequence(context.getResources().getDrawable(R.drawable.C2), frameDelay);
                        tickLoop(running);
                        flushState(context.getResources().getDrawable(R.drawable.Y1), running);
                        flushState(context.getResources().getDrawable(R.drawable.s2), running);
                    } else {
                        tickLoop(running);
                    }
                    runSequence(context.getResources().getDrawable(R.drawable.z2), frameDelay);
                    pulse();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is where the counting loop stopped, compared with a fresh selectStage value, not
        // with the loop's last bound.
        if (index == selectStage()) {
            composeLabel(frameDelay, tag);
            float rate = updateRate(frameDelay, frameDelay);
            blendLayer(tag, frameDelay, rate, tag);
            refreshState(context.getResources().getDrawable(R.drawable.i2), duration);
            commitFrame(tag, frameDelay, tag);
        } else {
            bindTarget(tag, running, context.getResources().getDrawable(R.drawable.b3));
            float heat_change_rate = stretchFrame(running, context.getResources().getDrawable(R.drawable.u2), 647.3F);
            renderText(frameDelay, context.getResources().getDrawable(R.drawable.Y2), heat_change_rate);
        }
        // key is buildKey's constant "ASvC".
        String key = buildKey(tag, 4759.25F, context.getResources().getDrawable(R.drawable.v2), tag);
        if (index == countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.M1))) {
            sampleAlpha(context.getResources().getDrawable(R.drawable.R2));
            bindTarget(tag, running, context.getResources().getDrawable(R.drawable.F1));
        } else if (key.equals(runSequence(context.getResources().getDrawable(R.drawable.V2), frameDelay))) {
            commitFrame(tag, frameDelay, tag);
            composeLabel(frameDelay, tag);
        } else {
            refreshState(context.getResources().getDrawable(R.drawable.c3), duration);
            computeLevel(duration, context.getResources().getDrawable(R.drawable.S1));
        }
        if (index == selectStage()) {
            stretchFrame(running, context.getResources().getDrawable(R.drawable.H2), 2629.76F);
            flushState(context.getResources().getDrawable(R.drawable.S2), running);
        } else {
            pulse();
            renderText(frameDelay, context.getResources().getDrawable(R.drawable.M2), 2556.98F);
            tickLoop(running);
        }
        updateRate(frameDelay, frameDelay);
        // The bound calls countSteps anew before each pass, as in the loop above.
        for (int pass = 0; pass < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.k2)); pass++) {
            applyOffset(context.getResources().getDrawable(R.drawable.e3), duration, running, tag);
            blendLayer(tag, frameDelay, 4537.83F, tag);
            blendLayer(tag, frameDelay, 2574.96F, tag);
            applyOffset(context.getResources().getDrawable(R.drawable.I1), duration, running, tag);
            flushState(context.getResources().getDrawable(R.drawable.L1), running);
        }
        refreshState(context.getResources().getDrawable(R.drawable.d3), duration);
        runSequence(context.getResources().getDrawable(R.drawable.K1), frameDelay);
        sampleAlpha(context.getResources().getDrawable(R.drawable.d2));
        // alpha was fixed before the thread started, so later calls cannot change the returned
        // value.
        return alpha;
    }

    /**
     * Its only return is false, so commitFrame's result, and every flag taken from it, is false as
     * well.
     */
    protected boolean flushState(Drawable drawable, boolean enabled) {
        // measured is 4867.86F, the same as updateRate's result, so the thread takes the first branch
        // on each pass.
        float measured = measure(tag, frameDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectStage(); index++) {
                    if (measured == updateRate(frameDelay, frameDelay)) {
                        tickLoop(running);
                        tickLoop(running);
                        advance();
                        checkReady(drawable);
                        scheduleRender(drawable, duration, context.getResources().getDrawable(R.drawable.n2));
                    } else {
                        sampleAlpha(drawable);
                    }
                    blendLayer(tag, frameDelay, 8163.68F, tag);
                    refreshState(drawable, duration);
                    refreshState(drawable, duration);
                    blendLayer(tag, frameDelay, 9234.77F, tag);
                    sampleAlpha(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same stage value drives both switches; stages 4 and 5 reach only the second one, and
        // other values skip both.
        int stage = selectStage();
        switch (stage) {
            case 1:
                commitFrame(tag, frameDelay, tag);
                buildKey(tag, 1358.93F, drawable, tag);
                break;
            case 2:
                bindTarget(tag, running, drawable);
                break;
            case 3:
                pulse();
                scheduleRender(drawable, duration, context.getResources().getDrawable(R.drawable.Q2));
                composeLabel(frameDelay, tag);
                break;
        }
        switch (stage) {
            case 1:
                applyOffset(drawable, duration, running, tag);
                checkReady(drawable);
                measure(tag, frameDelay);
                runSequence(drawable, frameDelay);
                break;
            case 2:
                stretchFrame(running, drawable, 9383.2F);
                tickLoop(running);
                break;
            case 3: {
                float level = computeLevel(duration, drawable);
                renderText(frameDelay, drawable, level);
                break;
            }
            case 4:
                updateRate(frameDelay, frameDelay);
                break;
            case 5:
                advance();
                break;
        }
        // advance and updateRate run after the switches on every path, whatever the stage.
        advance();
        updateRate(frameDelay, frameDelay);
        return false;
    }

    /**
     * Returns advance's result from the call after the two threads start; the threads use their
     * own advance calls and do not touch the returned value.
     */
    protected float sampleAlpha(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushState(drawable, running);
                float advanced = advance();
                stretchFrame(running, drawable, advanced);
                renderText(frameDelay, drawable, advanced);
                commitFrame(tag, frameDelay, tag);
            }
        }).start();
        String label = composeLabel(frameDelay, tag);
        bindTarget(tag, running, drawable);
        // commitFrame returns flushState's false, so d is false and the second thread always takes
        // its else branch.
        boolean d = commitFrame(tag, frameDelay, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one selectStage call and is compared with a new call on each
                // pass.
                int index = selectStage();
                while (index < selectStage()) {
                    blendLayer(tag, frameDelay, 5206.42F, tag);
                    pulse();
                    tickLoop(running);
                    if (d) {
                        tickLoop(running);
                        pulse();
                        blendLayer(tag, frameDelay, 7636.4F, tag);
                        flushState(drawable, running);
                    } else {
                        renderText(frameDelay, drawable, 5326.13F);
                        bindTarget(tag, running, drawable);
                        runSequence(drawable, frameDelay);
                        updateRate(frameDelay, frameDelay);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // advanced is taken before the loop, so neither the loop nor the branches below change it.
        float advanced = advance();
        int index;
        // index is declared outside the loop so the check below sees where the loop stopped.
        for (index = countSteps(running, running, frameDelay, drawable); index < selectStage(); index++) {
            composeLabel(frameDelay, tag);
            float after_call = stretchFrame(running, drawable, 9434.96F);
            stretchFrame(running, drawable, after_call);
            composeLabel(frameDelay, tag);
        }
        if (index == selectStage()) {
            flushState(drawable, running);
            commitFrame(tag, frameDelay, tag);
        } else if (label.equals(blendLayer(tag, frameDelay, 3784.91F, tag))) {
            pulse();
            bindTarget(tag, running, drawable);
            tickLoop(running);
            runSequence(drawable, frameDelay);
            renderText(frameDelay, drawable, 7020.48F);
        } else {
            advance();
            updateRate(frameDelay, frameDelay);
            updateRate(frameDelay, frameDelay);
            advance();
        }
        // renderText runs on every path just before returning.
        renderText(frameDelay, drawable, 8051.23F);
        return advanced;
    }

    /**
     * Returns the fixed 460497.55; inLam and enabled are not read, and the flag from checkReady
     * only steers the background thread.
     */
    double bindTarget(String inLam, boolean enabled, Drawable drawable) {
        blendLayer(tag, frameDelay, 7299.53F, tag);
        boolean ready = checkReady(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(running, running, frameDelay, drawable);
                while (i < selectStage()) {
                    pulse();
                    measure(tag, frameDelay);
                    flushState(drawable, running);
                    // ready was captured before the thread started, so each pass takes the same
                    // branch.
                    if (ready) {
                        advance();
                    } else {
                        float alpha = sampleAlpha(drawable);
                        refreshState(drawable, duration);
                        buildKey(tag, alpha, drawable, tag);
                        computeLevel(duration, drawable);
                        commitFrame(tag, frameDelay, tag);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // runSequence and composeLabel run in this order on every call, before the stage is
        // chosen.
        runSequence(drawable, frameDelay);
        composeLabel(frameDelay, tag);
        composeLabel(frameDelay, tag);
        runSequence(drawable, frameDelay);
        int stage = selectStage();
        // stage is compared twice with separate countSteps calls, so the two if statements can
        // take different branches.
        if (stage == countSteps(running, running, frameDelay, drawable)) {
            measure(tag, frameDelay);
            advance();
        } else {
            flushState(drawable, running);
        }
        if (stage == countSteps(running, running, frameDelay, drawable)) {
            sampleAlpha(drawable);
        } else {
            refreshState(drawable, duration);
            commitFrame(tag, frameDelay, tag);
        }
        return 460497.55;
    }

    /**
     * Returns computeLevel's 4867.86F; initialization and tring are not read, which is why callers
     * pass frameDelay twice without effect on the result.
     */
    public float updateRate(int initialization, int tring) {
        flushState(context.getResources().getDrawable(R.drawable.r2), running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushState(context.getResources().getDrawable(R.drawable.D1), running);
            }
        }).start();
        renderText(frameDelay, context.getResources().getDrawable(R.drawable.y2), 9464.15F);
        float heat_change_rate1 = computeLevel(duration, context.getResources().getDrawable(R.drawable.Q1));
        // Both bounds come from countSteps calls; the end bound is called again before each pass.
        for (int i = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.E1)); i < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.x2)); i++) {
            tickLoop(running);
        }
        stretchFrame(running, context.getResources().getDrawable(R.drawable.Z2), 7978.92F);
        // The same resource id is loaded twice, once through the saved Resources and once through
        // context, giving two Drawables for scheduleRender's two parameters.
        Resources resources = context.getResources();
        int frameId = R.drawable.m2;
        scheduleRender(resources.getDrawable(frameId), duration, context.getResources().getDrawable(frameId));
        return heat_change_rate1;
    }

    /**
     * Returns the flag from flushState, which is false; cunA, Chats and raisin are not read.
     */
    boolean commitFrame(String cunA, int Chats, String raisin) {
        bindTarget(tag, running, context.getResources().getDrawable(R.drawable.x2));
        // iWait starts at one countSteps result and is compared later with several others, so it
        // is never reset between the stages of this method.
        int iWait = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.E1));
        while (iWait < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.Q1))) {
            sampleAlpha(context.getResources().getDrawable(R.drawable.y2));
            iWait++;
        }
        if (iWait == countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.D1))) {
            composeLabel(frameDelay, tag);
        } else {
            float au = stretchFrame(running, context.getResources().getDrawable(R.drawable.r2), 9175.54F);
            stretchFrame(running, context.getResources().getDrawable(R.drawable.Q2), au);
            composeLabel(frameDelay, tag);
            measure(tag, frameDelay);
        }
        boolean flushed = flushState(context.getResources().getDrawable(R.drawable.n2), running);
        String key = buildKey(tag, 5158.9F, context.getResources().getDrawable(R.drawable.J2), tag);
        if (iWait == countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.O2))) {
            tickLoop(running);
            pulse();
            advance();
            updateRate(frameDelay, frameDelay);
        } else if (key.equals(buildKey(tag, 4622.25F, context.getResources().getDrawable(R.drawable.R1), tag))) {
            sampleAlpha(context.getResources().getDrawable(R.drawable.J1));
        } else {
            blendLayer(tag, frameDelay, 3772.0F, tag);
            bindTarget(tag, running, context.getResources().getDrawable(R.drawable.o2));
        }
        // The loop continues from wherever iWait stopped and runs runSequence once per step up to
        // selectStage's value.
        for (; iWait < selectStage(); iWait++) {
            runSequence(context.getResources().getDrawable(R.drawable.X1), frameDelay);
        }
        renderText(frameDelay, context.getResources().getDrawable(R.drawable.g2), 8656.76F);
        return flushed;
    }

    /**
     * Returns the first selectStage value; icy, move and Yin are not read, and YangS is the
     * drawable used for every call.
     */
    public int countSteps(boolean icy, boolean move, int Yin, Drawable YangS) {
        boolean ready = checkReady(YangS);
        int stage = selectStage();
        String label = renderText(frameDelay, YangS, 4913.7F);
        // stage is compared with a second selectStage call; when they differ, the else-if compares
        // "ASvC" with "wtEff", which is false, so the last branch runs.
        if (stage == selectStage()) {
            sampleAlpha(YangS);
        } else if (label.equals(blendLayer(tag, frameDelay, 8627.26F, tag))) {
            measure(tag, frameDelay);
            commitFrame(tag, frameDelay, tag);
            refreshState(YangS, duration);
        } else {
            pulse();
            runSequence(YangS, frameDelay);
            applyOffset(YangS, duration, running, tag);
            composeLabel(frameDelay, tag);
            bindTarget(tag, running, YangS);
        }
        // The loop counter starts at a selectStage value and is compared with a new one on each
        // pass; each pass ends waiting on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = selectStage();
                while (i < selectStage()) {
                    buildKey(tag, 2502.36F, YangS, tag);
                    buildKey(tag, 4613.91F, YangS, tag);
                    measure(tag, frameDelay);
                    scheduleRender(YangS, duration, context.getResources().getDrawable(R.drawable.Z2));
                    advance();
                    if (ready) {
                        runSequence(YangS, frameDelay);
                        pulse();
                        blendLayer(tag, frameDelay, 9315.53F, tag);
                    } else {
                        checkReady(YangS);
                        flushState(YangS, running);
                        tickLoop(running);
                        updateRate(frameDelay, frameDelay);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return stage;
    }

    /**
     * Returns index, which starts at countSteps' value and is raised one step at a time up to the
     * value of a later countSteps call, or left as it is if already at or above it.
     */
    protected int selectStage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tickLoop(running);
                blendLayer(tag, frameDelay, 5974.11F, tag);
                updateRate(frameDelay, frameDelay);
                sampleAlpha(context.getResources().getDrawable(R.drawable.W1));
                runSequence(context.getResources().getDrawable(R.drawable.b2), frameDelay);
            }
        }).start();
        // measured is 4867.86F and is captured by the second thread's comparison.
        float measured = measure(tag, frameDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.t2)); i++) {
                    // measured and measure's result are both 4867.86F, so the first branch runs on each
                    // pass.
                    if (measured == measure(tag, frameDelay)) {
                        pulse();
                        composeLabel(frameDelay, tag);
                    } else {
                        composeLabel(frameDelay, tag);
                        pulse();
                        flushState(context.getResources().getDrawable(R.drawable.P2), running);
                        advance();
                        bindTarget(tag, running, context.getResources().getDrawable(R.drawable.L2));
                    }
                    updateRate(frameDelay, frameDelay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tickLoop(running);
                renderText(frameDelay, context.getResources().getDrawable(R.drawable.D2), 1886.13F);
            }
        }).start();
        runSequence(context.getResources().getDrawable(R.drawable.F2), frameDelay);
        int index = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.I2));
        // Only the values 1, 2 and 3 have cases; others fall through to the counting loop.
        switch (index) {
            case 1:
                stretchFrame(running, context.getResources().getDrawable(R.drawable.Z1), 8646.42F);
                sampleAlpha(context.getResources().getDrawable(R.drawable.W2));
                computeLevel(duration, context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                blendLayer(tag, frameDelay, 6274.8F, tag);
                break;
            case 3:
                commitFrame(tag, frameDelay, tag);
                commitFrame(tag, frameDelay, tag);
                blendLayer(tag, frameDelay, 7310.33F, tag);
                computeLevel(duration, context.getResources().getDrawable(R.drawable.V1));
                break;
        }
        while (index < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.X2))) {
            sampleAlpha(context.getResources().getDrawable(R.drawable.A2));
            composeLabel(frameDelay, tag);
            advance();
            index++;
        }
        // flushState returns false, so flushed is false and the thread below runs only updateRate
        // in each pass.
        boolean flushed = flushState(context.getResources().getDrawable(R.drawable.f3), running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.d2));
                while (i < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.K1))) {
                    bindTarget(tag, running, context.getResources().getDrawable(R.drawable.d3));
                    tickLoop(running);
                    if (flushed) {
                        float stretched = stretchFrame(running, context.getResources().getDrawable(R.drawable.L1), 5184.38F);
                        renderText(frameDelay, context.getResources().getDrawable(R.drawable.I1), stretched);
                        pulse();
                        runSequence(context.getResources().getDrawable(R.drawable.e3), frameDelay);
                        updateRate(frameDelay, frameDelay);
                    } else {
                        updateRate(frameDelay, frameDelay);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runSequence(context.getResources().getDrawable(R.drawable.k2), frameDelay);
        return index;
    }

    /**
     * Returns the literal "wtEff"; str, course and Firstname are not read, and dist only reaches
     * the thread's buildKey call and cases 3 to 5.
     */
    protected String blendLayer(String str, int course, float dist, String Firstname) {
        // distance is updateRate's 4867.86F, compared in the thread with sampleAlpha's result on
        // each pass.
        float distance = updateRate(frameDelay, frameDelay);
        measure(tag, frameDelay);
        sampleAlpha(context.getResources().getDrawable(R.drawable.u2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.b3)); index++) {
                    if (distance == sampleAlpha(context.getResources().getDrawable(R.drawable.i2))) {
                        flushState(context.getResources().getDrawable(R.drawable.z2), running);
                        refreshState(context.getResources().getDrawable(R.drawable.s2), duration);
                        applyOffset(context.getResources().getDrawable(R.drawable.Y1), duration, running, tag);
                    } else {
                        commitFrame(tag, frameDelay, tag);
                        commitFrame(tag, frameDelay, tag);
                        applyOffset(context.getResources().getDrawable(R.drawable.C2), duration, running, tag);
                        refreshState(context.getResources().getDrawable(R.drawable.K2), duration);
                        flushState(context.getResources().getDrawable(R.drawable.p2), running);
                    }
                    bindTarget(tag, running, context.getResources().getDrawable(R.drawable.O1));
                    buildKey(tag, dist, context.getResources().getDrawable(R.drawable.N1), tag);
                    tickLoop(running);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only values 1 to 5 have cases; case 2 calls selectStage again and discards its value.
        int i = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.c2));
        switch (i) {
            case 1:
                pulse();
                advance();
                break;
            case 2:
                checkReady(context.getResources().getDrawable(R.drawable.j2));
                scheduleRender(context.getResources().getDrawable(R.drawable.w2), duration, context.getResources().getDrawable(R.drawable.P1));
                measure(tag, frameDelay);
                selectStage();
                updateRate(frameDelay, frameDelay);
                break;
            case 3:
                renderText(frameDelay, context.getResources().getDrawable(R.drawable.U2), dist);
                runSequence(context.getResources().getDrawable(R.drawable.T2), frameDelay);
                computeLevel(duration, context.getResources().getDrawable(R.drawable.f2));
                break;
            case 4:
                composeLabel(frameDelay, tag);
                stretchFrame(running, context.getResources().getDrawable(R.drawable.a2), dist);
                stretchFrame(running, context.getResources().getDrawable(R.drawable.N2), dist);
                composeLabel(frameDelay, tag);
                break;
            case 5:
                computeLevel(duration, context.getResources().getDrawable(R.drawable.l2));
                runSequence(context.getResources().getDrawable(R.drawable.a3), frameDelay);
                renderText(frameDelay, context.getResources().getDrawable(R.drawable.T1), dist);
                updateRate(frameDelay, frameDelay);
                break;
        }
        return "wtEff";
    }

    /**
     * Returns renderText's "ASvC"; softN and security are not read.
     */
    protected String composeLabel(int softN, String security) {
        // attacks_gravity is scheduleRender's 4867.86F; stretchFrame returns scheduleRender's
        // value too, so in the thread this first branch runs on each pass.
        float attacks_gravity = scheduleRender(context.getResources().getDrawable(R.drawable.U1), duration, context.getResources().getDrawable(R.drawable.E2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int adjust = 0; adjust < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.B2)); adjust++) {
                    if (attacks_gravity == stretchFrame(running, context.getResources().getDrawable(R.drawable.H1), 9266.3F)) {
                        commitFrame(tag, frameDelay, tag);
                    } else {
                        commitFrame(tag, frameDelay, tag);
                        commitFrame(tag, frameDelay, tag);
                        bindTarget(tag, running, context.getResources().getDrawable(R.drawable.e2));
                    }
                    flushState(context.getResources().getDrawable(R.drawable.q2), running);
                    advance();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLevel(duration, context.getResources().getDrawable(R.drawable.G1));
        return renderText(frameDelay, context.getResources().getDrawable(R.drawable.h2), 8848.46F);
    }

    /**
     * Returns the fixed 131147.15; the flag from refreshState only chooses the branch inside the
     * looping thread.
     */
    double pulse() {
        boolean ready = refreshState(context.getResources().getDrawable(R.drawable.l2), duration);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.N2));
                while (index < selectStage()) {
                    blendLayer(tag, frameDelay, 4692.9F, tag);
                    composeLabel(frameDelay, tag);
                    if (ready) {
                        stretchFrame(running, context.getResources().getDrawable(R.drawable.a2), 9069.94F);
                    } else {
                        bindTarget(tag, running, context.getResources().getDrawable(R.drawable.f2));
                        float alpha = sampleAlpha(context.getResources().getDrawable(R.drawable.T2));
                        sampleAlpha(context.getResources().getDrawable(R.drawable.U2));
                        bindTarget(tag, running, context.getResources().getDrawable(R.drawable.P1));
                        stretchFrame(running, context.getResources().getDrawable(R.drawable.w2), alpha);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // composeLabel runs once after the thread starts, and its string is discarded.
        composeLabel(frameDelay, tag);
        return 131147.15;
    }

    /**
     * Returns the fixed 768265.11; ball is not read.
     */
    public double tickLoop(boolean ball) {
        float heat_change_rate = computeLevel(duration, context.getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.G2)); index++) {
                    // heat_change_rate and this computeLevel call are both 4867.86F, so each pass
                    // runs the two runSequence calls of the first branch.
                    if (heat_change_rate == computeLevel(duration, context.getResources().getDrawable(R.drawable.W2))) {
                        runSequence(context.getResources().getDrawable(R.drawable.Z1), frameDelay);
                        runSequence(context.getResources().getDrawable(R.drawable.I2), frameDelay);
                    } else {
                        runSequence(context.getResources().getDrawable(R.drawable.F2), frameDelay);
                        refreshState(context.getResources().getDrawable(R.drawable.D2), duration);
                    }
                    pulse();
                    scheduleRender(context.getResources().getDrawable(R.drawable.L2), duration, context.getResources().getDrawable(R.drawable.P2));
                    sampleAlpha(context.getResources().getDrawable(R.drawable.t2));
                    bindTarget(tag, running, context.getResources().getDrawable(R.drawable.b2));
                    flushState(context.getResources().getDrawable(R.drawable.W1), running);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateRate(frameDelay, frameDelay);
        // committed is commitFrame's false, so the thread below takes only its single stretchFrame
        // branch.
        boolean committed = commitFrame(tag, frameDelay, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.h2));
                while (i < countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.G1))) {
                    blendLayer(tag, frameDelay, 5245.14F, tag);
                    checkReady(context.getResources().getDrawable(R.drawable.q2));
                    advance();
                    measure(tag, frameDelay);
                    composeLabel(frameDelay, tag);
                    if (committed) {
                        buildKey(tag, 6038.99F, context.getResources().getDrawable(R.drawable.e2), tag);
                        stretchFrame(running, context.getResources().getDrawable(R.drawable.H1), 1206.56F);
                        applyOffset(context.getResources().getDrawable(R.drawable.B2), duration, running, tag);
                        applyOffset(context.getResources().getDrawable(R.drawable.E2), duration, running, tag);
                    } else {
                        stretchFrame(running, context.getResources().getDrawable(R.drawable.U1), 6627.4F);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(tag, 7616.26F, context.getResources().getDrawable(R.drawable.g2), tag);
        composeLabel(frameDelay, tag);
        // Both sides are separate countSteps calls, so the branch depends on whether the two calls
        // return the same number.
        if (countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.X1)) == countSteps(running, running, frameDelay, context.getResources().getDrawable(R.drawable.o2))) {
            pulse();
            renderText(frameDelay, context.getResources().getDrawable(R.drawable.J1), 615.94F);
        } else {
            runSequence(context.getResources().getDrawable(R.drawable.R1), frameDelay);
            flushState(context.getResources().getDrawable(R.drawable.O2), running);
            bindTarget(tag, running, context.getResources().getDrawable(R.drawable.J2));
        }
        commitFrame(tag, frameDelay, tag);
        return 768265.11;
    }

    /**
     * Returns buildKey's "ASvC"; knowing_greeting is not read, and LowerSoak is passed on as the
     * float to buildKey and blendLayer.
     */
    public String renderText(int knowing_greeting, Drawable opposite_day, float LowerSoak) {
        bindTarget(tag, running, opposite_day);
        int stage = selectStage();
        if (stage == countSteps(running, running, frameDelay, opposite_day)) {
            pulse();
            buildKey(tag, LowerSoak, opposite_day, tag);
        } else {
            computeLevel(duration, opposite_day);
            checkReady(opposite_day);
            blendLayer(tag, frameDelay, LowerSoak, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindTarget(tag, running, opposite_day);
                bindTarget(tag, running, opposite_day);
                blendLayer(tag, frameDelay, LowerSoak, tag);
                checkReady(opposite_day);
                computeLevel(duration, opposite_day);
            }
        }).start();
        // key is computed before the remaining calls, so they cannot change the returned string.
        String key = buildKey(tag, LowerSoak, opposite_day, tag);
        pulse();
        composeLabel(frameDelay, tag);
        runSequence(opposite_day, frameDelay);
        tickLoop(running);
        scheduleRender(opposite_day, duration, context.getResources().getDrawable(R.drawable.Y2));
        advance();
        return key;
    }

    /**
     * Returns rs, scheduleRender's 4867.86F; isSubmit is not read, and numberPickerValue reaches
     * blendLayer, buildKey and renderText.
     */
    public float stretchFrame(boolean isSubmit, Drawable o, float numberPickerValue) {
        blendLayer(tag, frameDelay, numberPickerValue, tag);
        blendLayer(tag, frameDelay, numberPickerValue, tag);
        // Two separate selectStage calls are compared, so the branch depends on both returning the
        // same number.
        if (selectStage() == selectStage()) {
            bindTarget(tag, running, o);
            checkReady(o);
            measure(tag, frameDelay);
            pulse();
            applyOffset(o, duration, running, tag);
        } else {
            buildKey(tag, numberPickerValue, o, tag);
            commitFrame(tag, frameDelay, tag);
            flushState(o, running);
            refreshState(o, duration);
            advance();
        }
        float rs = scheduleRender(o, duration, context.getResources().getDrawable(R.drawable.T1));
        sampleAlpha(o);
        // receipt is commitFrame's false, so the thread's passes go to buildKey and runSequence
        // instead of the a3 render.
        boolean receipt = commitFrame(tag, frameDelay, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int time = selectStage();
                while (time < selectStage()) {
                    tickLoop(running);
                    tickLoop(running);
                    refreshState(o, duration);
                    advance();
                    flushState(o, running);
                    if (receipt) {
                        scheduleRender(o, duration, context.getResources().getDrawable(R.drawable.a3));
                    } else {
                        buildKey(tag, numberPickerValue, o, tag);
                        runSequence(o, frameDelay);
                    }
                    time++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyOffset(o, duration, running, tag);
        pulse();
        // The bound is a new selectStage call on each test, and each pass runs renderText,
        // computeLevel and updateRate with the same arguments.
        for (int i = 0; i < selectStage(); i++) {
            renderText(frameDelay, o, numberPickerValue);
            computeLevel(duration, o);
            updateRate(frameDelay, frameDelay);
        }
        return rs;
    }

    /**
     * This constructor leaves context null, so only the static routines can be used on such an
     * object; every instance method that loads a drawable needs the Context constructor.
     */
    public DrawableEffectPlayer() {
    }
}
