/*
 * Builds a web of mutually calling methods that fetch drawables from the shared Context by
 * resource id, ask the shared ResourceLoader for labels by integer id, and start background
 * threads that repeat the same calls. The static methods (animate, scheduleFlash, frameCount and
 * buildTag) call one another and return fixed values. frameCount returns 2450, so countSteps and
 * loadFrames also yield 2450, and every switch that tests for cases 1 to 5 matches none of them.
 * Every method returns a constant or a value taken from these calls. Started threads are never
 * joined, so callers continue while the threads run.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.ResourceLoader;
import com.sutongwifi5g.app.resources.R;

/**
 * Each instance method reads the fields scale, label, scheduler and context, and none of the shown
 * methods writes them after construction. Threads started by one call can therefore run alongside
 * the caller without seeing the fields change under them.
 */
public class AnimationHelper {
    /**
     * Being static, this value is shared by every instance and by the static methods, which pass
     * it to buildTag on nearly every call. The instance methods pass the same value on as the
     * double argument of flushBuffer, loadFrames and scheduleUpdate.
     */
    protected static double baseValue = 389525.68;
    /**
     * Passed as the float argument wherever a method takes one, often twice in the same call
     * (countSteps receives it as both factor and threshold).
     */
    protected float scale = 9669.17f;
    /**
     * Its loadLabel(int) returns a String: mergeLayers and stepSequence return such a result. Most
     * other calls discard the result and make the call only for its effect.
     */
    private ResourceLoader scheduler;
    private double offset;
    /**
     * Set to the same two-letter string by both constructors and passed as the String argument to
     * almost every call, including the static animate and frameCount.
     */
    protected String label;
    /**
     * Source of every getResources().getDrawable(R.drawable...) lookup in the instance methods.
     * Only the Context-taking constructor assigns it.
     */
    private Context context;

    /**
     * The ResourceLoader is built from the parameter before the field is assigned, so it receives
     * the caller's Context directly rather than reading the field.
     */
    public AnimationHelper(Context context) {
        scheduler = new ResourceLoader(context);
        offset = 145648.26;
        label = "PI";
        this.context = context;
    }

    /**
     * Returns 283649.7 whatever its arguments. Its work consists of buildTag and frameCount calls
     * made on the calling thread, three started threads that call buildTag and scheduleFlash in
     * loops, and two switches on the value frameCount returns. buildTag, frameCount and
     * scheduleFlash each call animate again.
     */
    private static double animate(final int first, final Drawable mappedFrames, final String id) {
        // hash is used only by the else-if below. That test is never reached, because the first
        // condition holds.
        String hash = buildTag(baseValue);
        // frameCount(id) returns 2450, so this local holds 2450 and selects the branch and switch
        // cases below.
        int frameCount = frameCount(id);

        // Both sides come from frameCount(id) and equal 2450, so the first branch runs and the
        // hash comparison is never evaluated.
        if (frameCount == frameCount(id)) {
            buildTag(baseValue);
            buildTag(baseValue);
        } else if (hash.equals(buildTag(baseValue))) {
            buildTag(baseValue);
            buildTag(baseValue);
        } else {
            buildTag(baseValue);
            buildTag(baseValue);
            buildTag(baseValue);
        }

        // The loop bound calls frameCount(id) again on every test, so each test repeats that
        // method's calls and threads, and the loop makes 2450 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < frameCount(id); i++) {
                    // Two different float literals never compare equal, so each pass takes the
                    // else branch: one scheduleFlash call and one buildTag call, then the three
                    // shared calls below.
                    if (1933.29f == 7299.7f) {
                        buildTag(baseValue);
                        buildTag(baseValue);
                        buildTag(baseValue);
                        scheduleFlash(8554.73f, 4331.5f);
                    } else {
                        scheduleFlash(4377.31f, 8397.24f);
                        buildTag(baseValue);
                    }
                    buildTag(baseValue);
                    scheduleFlash(6551.69f, 3303.18f);
                    scheduleFlash(4862.9f, 1205.93f);
                }

                // The sleep comes after the loop. It delays only this thread's exit; the caller
                // has already moved on.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is printed and the thread then ends normally,
                    // as it would after the sleep.
                    e.printStackTrace();
                }
            }
        }).start();
        buildTag(baseValue);

        // A second independent thread. Its loop also runs 2450 passes, and its literal comparison
        // is false, so each pass makes two buildTag calls followed by scheduleFlash(4253.4f,
        // 6468.25f).
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < frameCount(id); i++) {
                    if (1933.29f == 8763.4f) {
                        buildTag(baseValue);
                        scheduleFlash(5525.39f, 5642.13f);
                        scheduleFlash(4670.18f, 5390.87f);
                    } else {
                        buildTag(baseValue);
                        buildTag(baseValue);
                    }
                    scheduleFlash(4253.4f, 6468.25f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A third thread with the same bound. The else branch calls scheduleFlash and frameCount;
        // frameCount(id), scheduleFlash and two buildTag calls then follow on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < frameCount(id); i++) {
                    if (1933.29f == 3761.91f) {
                        buildTag(baseValue);
                        scheduleFlash(4450.91f, 3041.35f);
                        scheduleFlash(8293.76f, 8135.61f);
                        buildTag(baseValue);
                        buildTag(baseValue);
                    } else {
                        scheduleFlash(8182.28f, 9795.3f);
                        frameCount(id);
                    }
                    frameCount(id);
                    scheduleFlash(8439.85f, 4659.3f);
                    buildTag(baseValue);
                    buildTag(baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // frameCount holds 2450, which matches no case here or in the next switch, so neither
        // switch body runs.
        switch (frameCount) {
            case 1:
                scheduleFlash(8544.26f, 2324.65f);
                frameCount(id);
                frameCount(id);
                break;
            case 2:
                scheduleFlash(1256.54f, 8093.79f);
                buildTag(baseValue);
                buildTag(baseValue);
                break;
            case 3:
                scheduleFlash(4973.17f, 465.31f);
                frameCount(id);
                frameCount(id);
                scheduleFlash(8409.26f, 8770.35f);
                break;
        }
        switch (frameCount) {
            case 1:
                buildTag(baseValue);
                buildTag(baseValue);
                scheduleFlash(9010.59f, 4644.42f);
                frameCount(id);
                frameCount(id);
                break;
            case 2:
                scheduleFlash(2031.77f, 1451.95f);
                break;
            case 3:
                buildTag(baseValue);
                buildTag(baseValue);
                scheduleFlash(1552.0f, 7656.96f);
                break;
            case 4:
                frameCount(id);
                frameCount(id);
                scheduleFlash(5122.3f, 3001.53f);
                break;
            case 5:
                buildTag(baseValue);
                break;
        }
        // These final two calls run on the calling thread after all three threads have started, so
        // they may overlap with the thread work.
        buildTag(baseValue);
        scheduleFlash(498.56f, 2760.23f);
        return 283649.7;
    }

    /**
     * Returns true on every path. The work runs in order: three animate calls, two started
     * threads, two buildTag calls and a further animate call, and finally a branch chosen by
     * comparing two frameCount results.
     */
    public static boolean scheduleFlash(final float first, final float mid) {
        animate(6999, null, "p");
        animate(1541, null, "W");
        animate(5525, null, "Ghn");

        new Thread(new Runnable() {
            @Override
            public void run() {

                // frameCount("nuuR") is called again on each test and returns 2450, giving 2450
                // passes. The literal comparison inside is false, so each pass makes two animate
                // calls and one buildTag call before the shared calls.
                for (int i = 0; i < frameCount("nuuR"); i++) {
                    if (7567.1f == 485.13f) {
                        animate(5420, null, "WMU");
                    } else {
                        animate(8641, null, "aJ");
                        animate(8626, null, "v");
                        buildTag(baseValue);
                    }
                    // This hash is local to the thread's run method. It carries buildTag's string
                    // into the two animate calls as their id.
                    String hash = buildTag(baseValue);
                    animate(5660, null, hash);
                    animate(7389, null, hash);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The outer hash is read only by the else-if below, which does not run.
        String hash = buildTag(baseValue);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same pattern as the first thread: 2450 passes, each taking the else branch with
                // two animate calls, then two buildTag calls and two animate calls that pass the
                // thread's own hash.
                for (int i = 0; i < frameCount("WXo"); i++) {
                    if (7567.1f == 2822.12f) {
                        animate(9296, null, "o");
                        buildTag(baseValue);
                        buildTag(baseValue);
                    } else {
                        animate(2106, null, "UZu");
                        animate(6495, null, "m");
                    }
                    String hash = buildTag(baseValue);
                    buildTag(baseValue);
                    animate(6955, null, hash);
                    animate(2837, null, hash);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildTag(baseValue);
        buildTag(baseValue);
        animate(4299, null, "xkmcG");
        // frameCount returns 2450 for both names, so the first branch runs: two animate calls and
        // one buildTag.
        if (frameCount("Q") == frameCount("iEIh")) {
            animate(754, null, "JMqt");
            animate(2599, null, "H");
            buildTag(baseValue);
        } else if (hash.equals(buildTag(baseValue))) {
            frameCount("a");
        } else {
            // This branch would pass frameCount's 2450 as animate's int argument, but the
            // condition above already holds.
            int frameCount = frameCount("l");
            String tag = buildTag(baseValue);
            animate(frameCount, null, tag);
            animate(frameCount, null, tag);
        }
        return true;
    }

    /**
     * Returns 956082.76. The value of frameCount picks a branch and a switch case, one started
     * thread runs runCycle and then loadFrames, and the remaining calls go to loadLabel(id),
     * refresh, stepSequence and animate.
     */
    private double renderStep(final Drawable first, final Drawable mask, final int id, final String name) {
        // countSteps returns its loop counter, which stops when it reaches frameCount(label), so
        // frameCount is 2450 here.
        int frameCount = countSteps(true, true, scale, scale);
        // blendFrames returns buildTag's fixed string, so hash always holds that literal.
        String hash = blendFrames(first, mask, context.getResources().getDrawable(R.drawable.H1), scale);

        // Both sides are countSteps results of 2450, so this branch runs. It makes one
        // loadLabel(id) call, then refresh, then three more loadLabel(id) calls.
        if (frameCount == countSteps(true, true, scale, scale)) {
            scheduler.loadLabel(id);
            refresh();
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
        } else if (hash.equals(buildTag(baseValue))) {
            refresh();
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
        } else {
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
            scheduler.loadLabel(id);
            refresh();
            refresh();
        }

        // Inside the thread, runCycle completes before loadFrames starts. Both use this instance's
        // fields, which are only read.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                loadFrames(first, label, baseValue);
            }
        }).start();
        // With frameCount at 2450, none of the five cases matches and the switch does nothing.
        switch (frameCount) {
            case 1:
                stepSequence(false, scale, label, label);
                scheduler.loadLabel(id);
                scheduler.loadLabel(id);
                scheduler.loadLabel(id);
                scheduler.loadLabel(id);
                break;
            case 2:
                animate(id, mask, label);
                scheduler.loadLabel(id);
                animate(id, first, label);
                break;
            case 3:
                scheduler.loadLabel(id);
                scheduler.loadLabel(id);
                stepSequence(true, scale, label, label);
                loadFrames(mask, label, baseValue);
                break;
            case 4:
                runCycle();
                break;
            case 5:
                refresh();
                scheduler.loadLabel(id);
                break;
        }
        return 956082.76;
    }

    /**
     * The flushBuffer result is taken first and returned at the end, so it is always 979071.26.
     * Everything after it runs only for its effects.
     */
    private double runCycle() {
        double dTag = flushBuffer(baseValue);
        // countSteps yields 2450. None of the five cases below matches it, so the lookups of
        // drawables G1, h2, W1, b2 and t2 never happen.
        int frameCount = countSteps(true, true, scale, scale);

        switch (frameCount) {
            case 1:
                scheduler.loadLabel(2942);
                refresh();
                scheduler.loadLabel(1921);
                flushBuffer(baseValue);
                scheduler.loadLabel(4090);
                break;
            case 2:
                scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                scheduler.loadLabel(4516);
                scheduler.loadLabel(5708);
                scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.h2));
                flushBuffer(baseValue);
                break;
            case 4:
                boolean stepReady = refresh();
                startTask(1654, scale, label, stepReady);
                scheduler.loadLabel(8068);
                scheduler.loadLabel(707);
                break;
            case 5:
                blendFrames(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.t2), scale);
                scheduler.loadLabel(7458);
                scheduler.loadLabel(9024);
                break;
        }
        return dTag;
    }

    /**
     * Returns 2450 for any frameId, including null. Before returning it calls animate and
     * scheduleFlash on the caller's thread and starts two threads. The returned value sets the
     * loop bounds and branch outcomes throughout the class.
     */
    public static int frameCount(final String frameId) {
        animate(8485, null, frameId);

        scheduleFlash(8224.5f, 7134.53f);

        // This thread's run method is empty, so it starts and finishes at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Unlike the other loops, this bound is a fixed 4725. The literal comparison is
                // false, so each pass makes six animate calls with frameId as the id.
                for (int i = 0; i < 4725; i++) {
                    if (8408.39f == 4694.33f) {
                        animate(6906, null, frameId);
                    } else {
                        animate(1594, null, frameId);
                        animate(2161, null, frameId);
                        animate(9391, null, frameId);
                        animate(3472, null, frameId);
                        animate(3502, null, frameId);
                    }
                    animate(5740, null, frameId);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Because this value is fixed, every comparison of two frameCount results is true, and
        // every loop bounded by it makes 2450 passes.
        return 2450;
    }

    /**
     * Returns the String that scheduler.loadLabel(2546) gives. The calls before and after that one
     * do not change the result, and both parameters are passed on to loadFrames, scheduleUpdate,
     * renderStep, scheduleDraw, animate and drawLayer.
     */
    public String mergeLayers(Drawable first, Drawable second) {
        loadFrames(first, label, baseValue);

        // The loop makes 2450 passes. Each pass starts a new thread through scheduleUpdate, so one
        // call to mergeLayers starts at least 2450 threads here.
        for (int i = 0; i < frameCount(label); i++) {
            scheduleUpdate(baseValue, scale, second);
            scheduler.loadLabel(1000);
        }
        // dd is captured here and returned unchanged at the end.
        String dd = scheduler.loadLabel(2546);
        computeLevel(label, scale, false);

        // j is declared outside the loop so that the switch below can read its final value. That
        // value is countSteps' result of 2450, so no case matches.
        int j;
        for (j = 0; j < countSteps(false, true, scale, scale); j++) {
            scheduler.loadLabel(8275);
            stepSequence(false, scale, label, label);
            scheduler.loadLabel(4911);
            scheduler.loadLabel(7313);
        }

        switch (j) {
            case 1:
                scheduler.loadLabel(2203);
                break;
            case 2:
                renderStep(first, second, 3754, label);
                renderStep(first, second, 9330, label);
                scheduler.loadLabel(6813);
                break;
            case 3:
                stepSequence(true, scale, label, label);
                break;
        }
        computeLevel(label, scale, false);
        startTask(799, scale, label, false);
        scheduler.loadLabel(8535);

        // k ends at frameCount's 2450 after 2450 calls to loadLabel(6717), so the switch below
        // matches no case.
        int k;
        for (k = 0; k < frameCount(label); k++) {
            scheduler.loadLabel(6717);
        }

        switch (k) {
            case 1:
                scheduleUpdate(baseValue, scale, first);
                scheduleDraw(2673, 6244, label, second);
                flushBuffer(baseValue);
                runCycle();
                break;
            case 2:
                animate(523, first, label);
                scheduler.loadLabel(9818);
                break;
            case 3:
                drawLayer(scale, second, label);
                break;
        }
        return dd;
    }

    /**
     * The range runs from countSteps(false, false, ...) to countSteps(false, true, ...), and both
     * return 2450, so the loop makes no passes. Only the three loadLabel calls below do any work:
     * second, first, second, in that order. The result is the fixed 50256.11.
     */
    public double drainQueue(int first, int second) {
        for (int i = countSteps(false, false, scale, scale); i < countSteps(false, true, scale, scale); i++) {
            scheduler.loadLabel(first);
        }
        scheduler.loadLabel(second);
        scheduler.loadLabel(first);
        scheduler.loadLabel(second);
        return 50256.11;
    }

    /**
     * Returns the same literal string on every call, so any two buildTag results are equal. The
     * calls before the return are animate, two frameCount calls, and then one or two more animate
     * calls.
     */
    private static String buildTag(double offset) {
        animate(9380, null, "uSMN");

        // Both frameCount calls return 2450, so only the single animate call in this branch runs.
        if (frameCount("Mb") == frameCount("FQi")) {
            animate(7676, null, "b");
        } else {
            animate(1629, null, "ho");
            animate(6761, null, "QW");
        }
        return "TtDHH";
    }

    /**
     * Returns 9999.84f on every path. blendFrames, drawLayer, flushBuffer and loadFrames store
     * this result and compare it with later calls.
     */
    private float computeLevel(final String name, final float node, final boolean mask) {
        // loadFrames returns countSteps' 2450, so frameCount starts at 2450.
        int frameCount = loadFrames(context.getResources().getDrawable(R.drawable.c2), label, baseValue);

        // With frameCount at 2450 no case matches, so none of the drawables N1, O1, p2, K2, C2, Y1
        // or s2 is looked up.
        switch (frameCount) {
            case 1:
                scheduler.loadLabel(7607);
                buildTag(baseValue);
                scheduler.loadLabel(4090);
                scheduler.loadLabel(8380);
                scheduler.loadLabel(2745);
                break;
            case 2:
                drawLayer(scale, context.getResources().getDrawable(R.drawable.N1), label);
                flushBuffer(baseValue);
                scheduler.loadLabel(3501);
                scheduler.loadLabel(6418);
                break;
            case 3:
                scheduler.loadLabel(9529);
                scheduleDraw(4225, 8149, label, context.getResources().getDrawable(R.drawable.O1));
                break;
            case 4:
                scheduleDraw(4071, 8757, label, context.getResources().getDrawable(R.drawable.p2));
                flushBuffer(baseValue);
                drawLayer(scale, context.getResources().getDrawable(R.drawable.K2), label);
                buildTag(baseValue);
                break;
            case 5:
                mergeLayers(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.Y1));
                scheduler.loadLabel(9590);
                scheduler.loadLabel(489);
                animate(65, context.getResources().getDrawable(R.drawable.s2), label);
                break;
        }
        refresh();
        // The loop runs only while frameCount is below loadFrames' result. Both are 2450, so the
        // test is false at once and frameCount is never incremented. The bound is looked up afresh
        // on each test.
        while (frameCount < loadFrames(context.getResources().getDrawable(R.drawable.z2), label, baseValue)) {
            blendFrames(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.u2), scale);
            runCycle();
            startTask(2867, scale, label, mask);
            frameCount++;
        }
        scheduler.loadLabel(9919);
        return 9999.84f;
    }

    /**
     * Starts one thread that calls loadLabel(1150) and then loadLabel(8128), and returns 579229.88
     * at once without waiting for it. Loops that call this method start a new thread on every
     * pass.
     */
    private double scheduleUpdate(double seed, float threshold, Drawable node) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.loadLabel(1150);
                scheduler.loadLabel(8128);
            }
        }).start();
        return 579229.88;
    }

    /**
     * Returns j, the number of passes its loop made. Its bound comes from frameCount(label), so
     * the result is 2450, which is why so many switches and loops keyed on countSteps behave the
     * same.
     */
    protected int countSteps(boolean enabled, boolean flag, float factor, float threshold) {
        int frameCount = loadFrames(context.getResources().getDrawable(R.drawable.a3), label, baseValue);

        // Both sides come from loadFrames and equal 2450, so this branch runs: mergeLayers gets
        // drawable T1 first and a3 second. The else branch never runs.
        if (frameCount == loadFrames(context.getResources().getDrawable(R.drawable.T1), label, baseValue)) {
            mergeLayers(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.a3));
        } else {
            mergeLayers(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2));
            renderStep(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.f2), 8599, label);
            animate(3918, context.getResources().getDrawable(R.drawable.T2), label);
        }
        int j;

        // Each of the 2450 passes calls scheduleUpdate (starting a thread), blendFrames, runCycle
        // and loadLabel(4878), in that order.
        for (j = 0; j < frameCount(label); j++) {
            scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.U2));
            blendFrames(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.j2), scale);
            runCycle();
            scheduler.loadLabel(4878);
        }
        scheduler.loadLabel(2689);
        // enabled is forwarded to stepSequence as its first argument. The other three parameters
        // are not passed on.
        stepSequence(enabled, scale, label, label);
        scheduler.loadLabel(8801);
        refresh();
        return j;
    }

    /**
     * Returns 6497.42f, which flushBuffer, loadFrames and scheduleDraw keep and compare against
     * later startTask calls. mergeLayers, loadLabel(first) and stepSequence run on the caller's
     * thread; the rest happens in three started threads.
     */
    float startTask(final int first, final float mid, final String id, final boolean mask) {
        mergeLayers(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.r2));
        scheduler.loadLabel(first);
        stepSequence(mask, scale, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                runCycle();
                scheduler.loadLabel(first);
                drawLayer(scale, context.getResources().getDrawable(R.drawable.D1), label);
            }
        }).start();
        // scheduleDraw returns true on every path, so synced is true. It is final so the anonymous
        // threads can read it.
        final boolean synced = scheduleDraw(first, 9507, label, context.getResources().getDrawable(R.drawable.y2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds are countSteps results of 2450, so this loop makes no passes and the
                // thread ends right after computing them.
                for (int i = countSteps(mask, false, scale, scale); i < countSteps(mask, true, scale, scale); i++) {
                    loadFrames(context.getResources().getDrawable(R.drawable.Q1), label, baseValue);
                    flushBuffer(baseValue);
                    scheduler.loadLabel(first);
                    scheduler.loadLabel(first);

                    if (synced) {
                        scheduler.loadLabel(first);
                        renderStep(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.x2), first, label);
                    } else {
                        scheduler.loadLabel(first);
                        scheduler.loadLabel(first);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        blendFrames(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // frameCount comes from loadFrames and is 2450, the same as the countSteps bound,
                // so this loop also makes no passes.
                int frameCount = loadFrames(context.getResources().getDrawable(R.drawable.Z2), label, baseValue);

                for (int i = frameCount; i < countSteps(mask, false, scale, scale); i++) {
                    scheduler.loadLabel(first);
                    scheduler.loadLabel(first);
                    scheduler.loadLabel(first);

                    if (synced) {
                        scheduler.loadLabel(first);
                        scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.x2));
                        scheduler.loadLabel(first);
                        scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.E1));
                    } else {
                        scheduler.loadLabel(first);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6497.42f;
    }

    /**
     * Returns the String from loadLabel(4361). Before it, frameCount picks a case in the first
     * switch; after it, the same value picks a case in the second switch, and then startTask(4206,
     * ...) is called with enabled as its mask.
     */
    String stepSequence(boolean enabled, float factor, String name, String seed) {
        // countSteps returns 2450, so no case in either switch matches and only the direct
        // loadLabel and startTask calls run.
        int frameCount = countSteps(enabled, false, scale, scale);

        switch (frameCount) {
            case 1:
                scheduleDraw(103, 832, label, context.getResources().getDrawable(R.drawable.P2));
                scheduler.loadLabel(4295);
                renderStep(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.D2), 7353, label);
                scheduler.loadLabel(9497);
                break;
            case 2:
                scheduler.loadLabel(2646);
                drawLayer(scale, context.getResources().getDrawable(R.drawable.F2), label);
                scheduler.loadLabel(932);
                break;
            case 3:
                runCycle();
                scheduler.loadLabel(457);
                scheduler.loadLabel(8669);
                scheduler.loadLabel(9172);
                scheduler.loadLabel(3674);
                break;
            case 4:
                scheduler.loadLabel(8759);
                scheduler.loadLabel(5338);
                scheduler.loadLabel(9689);
                scheduler.loadLabel(2451);
                scheduler.loadLabel(2208);
                break;
            case 5:
                scheduler.loadLabel(5210);
                scheduler.loadLabel(7320);
                scheduler.loadLabel(620);
                loadFrames(context.getResources().getDrawable(R.drawable.I2), label, baseValue);
                computeLevel(label, scale, enabled);
                break;
        }
        // dd is taken here, between the two switches, and returned unchanged after the later
        // calls.
        String dd = scheduler.loadLabel(4361);
        scheduler.loadLabel(7888);

        switch (frameCount) {
            case 1:
                scheduler.loadLabel(6340);
                mergeLayers(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.W2));
                scheduler.loadLabel(7520);
                mergeLayers(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.V1));
                scheduler.loadLabel(4780);
                break;
            case 2:
                scheduler.loadLabel(5009);
                computeLevel(label, scale, enabled);
                loadFrames(context.getResources().getDrawable(R.drawable.X2), label, baseValue);
                break;
            case 3:
                scheduler.loadLabel(9830);
                break;
            case 4:
                runCycle();
                scheduler.loadLabel(9583);
                drawLayer(scale, context.getResources().getDrawable(R.drawable.A2), label);
                scheduler.loadLabel(3767);
                break;
            case 5:
                scheduler.loadLabel(6655);
                renderStep(context.getResources().getDrawable(R.drawable.f3), context.getResources().getDrawable(R.drawable.d2), 6736, label);
                scheduleDraw(9330, 2103, label, context.getResources().getDrawable(R.drawable.K1));
                break;
        }
        scheduler.loadLabel(5124);
        startTask(4206, scale, label, enabled);
        return dd;
    }

    /**
     * Returns the string from buildTag, so every result equals the literal buildTag returns. Along
     * the way it calls scheduleDraw, scheduleUpdate, computeLevel and renderStep, and starts three
     * threads that work with the three drawables passed in.
     */
    String blendFrames(final Drawable first, final Drawable text, final Drawable id, float seed) {
        // scheduleDraw returns true, so flag is true. The third thread reads flag to choose its
        // branch.
        final boolean flag = scheduleDraw(227, 8511, label, first);

        // The counter starts at countSteps' 2450 and the bound is frameCount's 2450, so the loop
        // body never runs.
        for (int j = countSteps(false, true, scale, scale); j < frameCount(label); j++) {
            startTask(9992, scale, label, false);
            computeLevel(label, scale, false);
            scheduler.loadLabel(985);
            stepSequence(true, scale, label, label);
            mergeLayers(text, id);
        }
        // h is computed before the threads start and is the value returned.
        String h = buildTag(baseValue);
        scheduleUpdate(baseValue, scale, first);
        // level is 9999.84f, and the thread compares it against later computeLevel results.
        final float level = computeLevel(label, scale, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound calls loadFrames(text, ...) again on every test; it returns 2450, so
                // the loop makes 2450 passes.
                for (int i = 0; i < loadFrames(text, label, baseValue); i++) {
                    // computeLevel always returns 9999.84f, so this matches level and the first
                    // branch runs.
                    if (level == computeLevel(label, scale, false)) {
                        refresh();
                        scheduler.loadLabel(9944);
                    } else {
                        animate(1283, id, label);
                        scheduler.loadLabel(5242);
                    }
                    scheduler.loadLabel(4071);
                    runCycle();
                    scheduler.loadLabel(2596);
                    scheduler.loadLabel(9322);
                    scheduler.loadLabel(9483);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread calls flushBuffer and then loadLabel(8239), independently of the first
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(baseValue);
                scheduler.loadLabel(8239);
            }
        }).start();
        renderStep(first, text, 3201, label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The counter starts at frameCount's 2450 and the bound is countSteps' 2450, so no
                // pass runs and the wait() inside is never reached.
                for (int i = frameCount(label); i < countSteps(false, true, scale, scale); i++) {
                    drawLayer(scale, id, label);
                    drawLayer(scale, first, label);
                    scheduler.loadLabel(7035);

                    if (flag) {
                        stepSequence(false, scale, label, label);
                        runCycle();
                    } else {
                        scheduleDraw(3640, 1473, label, text);
                        refresh();
                        scheduler.loadLabel(7890);
                        animate(6289, id, label);
                        scheduler.loadLabel(8918);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return h;
    }

    /**
     * Returns 923551.48. Its work is a mix of loadLabel calls, one started thread per branch of
     * work, and synchronous calls to countSteps, loadFrames, renderStep, computeLevel and
     * startTask, with id as the drawable passed along.
     */
    double drawLayer(float frameRate, final Drawable id, final String text) {
        scheduler.loadLabel(5731);

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.loadLabel(7202);
            }
        }).start();
        scheduler.loadLabel(3203);

        // The result is discarded; this call is made only for the calls countSteps makes.
        countSteps(true, false, scale, scale);

        // i is declared outside the loop so the test below can compare its final value, 2450,
        // against loadFrames.
        int i;
        for (i = 0; i < frameCount(label); i++) {
            loadFrames(id, label, baseValue);
        }

        // i is 2450 and loadFrames returns 2450, so this branch runs, passing id and drawable R1
        // to renderStep.
        if (i == loadFrames(id, label, baseValue)) {
            flushBuffer(baseValue);
            scheduler.loadLabel(8807);
            renderStep(id, this.context.getResources().getDrawable(R.drawable.R1), 8517, label);
            scheduler.loadLabel(9221);
            scheduler.loadLabel(6503);
        } else {
            scheduler.loadLabel(4170);
        }
        scheduler.loadLabel(4166);

        // level holds 9999.84f, the value computeLevel returns on every path.
        final float level = computeLevel(label, scale, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int step = 0; step < countSteps(false, false, scale, scale); step++) {
                    // computeLevel returns 9999.84f whether its flag is true or false, so this
                    // matches level and the blendFrames branch runs on each of the 2450 passes.
                    if (level == computeLevel(label, scale, true)) {
                        blendFrames(id, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.J2), scale);
                        scheduler.loadLabel(8577);
                        scheduler.loadLabel(3660);
                    } else {
                        scheduleDraw(6823, 1886, label, id);
                        scheduler.loadLabel(74);
                        refresh();
                    }
                    scheduler.loadLabel(226);
                    runCycle();
                    scheduler.loadLabel(2810);
                    stepSequence(false, scale, label, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Calls startTask 2450 times on the caller's thread. Each call starts three more threads.
        for (int j = 0; j < frameCount(label); j++) {
            startTask(2249, scale, label, false);
        }
        return 923551.48;
    }

    /**
     * Returns true on every path. The first switch, the while loop and the second switch are all
     * keyed on frameCount, which is 2450, so none of them runs. The unconditional scheduleUpdate,
     * flushBuffer, drawLayer and computeLevel calls and one started thread do the actual work.
     */
    protected boolean refresh() {
        int frameCount = countSteps(true, false, scale, scale);

        switch (frameCount) {
            case 1:
                blendFrames(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.M1), scale);
                scheduler.loadLabel(5995);
                mergeLayers(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.R2));
                mergeLayers(context.getResources().getDrawable(R.drawable.F1), context.getResources().getDrawable(R.drawable.c3));
                break;
            case 2:
                blendFrames(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.S2), scale);
                break;
            case 3:
                scheduler.loadLabel(8501);
                break;
            case 4:
                scheduler.loadLabel(1133);
                renderStep(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.k2), 6559, label);
                scheduler.loadLabel(2314);
                computeLevel(label, scale, true);
                scheduler.loadLabel(2712);
                break;
            case 5:
                scheduler.loadLabel(7569);
                runCycle();
                drawLayer(scale, context.getResources().getDrawable(R.drawable.e3), label);
                stepSequence(true, scale, label, label);
                scheduler.loadLabel(6218);
                break;
        }
        scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.I1));

        // frameCount (2450) is not below countSteps' 2450, so the loop body never runs and
        // frameCount stays at 2450 for the next switch.
        while (frameCount < countSteps(false, false, scale, scale)) {
            boolean flag = scheduleDraw(3608, 2324, label, context.getResources().getDrawable(R.drawable.L1));
            scheduler.loadLabel(4690);
            animate(409, context.getResources().getDrawable(R.drawable.d3), label);
            scheduler.loadLabel(7425);
            startTask(9933, scale, label, flag);
            frameCount++;
        }
        flushBuffer(baseValue);

        switch (frameCount) {
            case 1:
                scheduler.loadLabel(4216);
                scheduler.loadLabel(2232);
                flushBuffer(baseValue);
                scheduler.loadLabel(9945);
                scheduler.loadLabel(3382);
                break;
            case 2:
                scheduler.loadLabel(3030);
                break;
            case 3:
                startTask(2754, scale, label, true);
                scheduler.loadLabel(2288);
                animate(7968, context.getResources().getDrawable(R.drawable.K1), label);
                scheduler.loadLabel(8672);
                scheduleDraw(9476, 3374, label, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 4:
                computeLevel(label, scale, false);
                stepSequence(true, scale, label, label);
                break;
            case 5:
                scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.f3));
                runCycle();
                break;
        }
        // drawLayer runs with drawable A2 before the thread starts, and again with drawable e2
        // after it, both on the caller's thread.
        drawLayer(scale, context.getResources().getDrawable(R.drawable.A2), label);
        final float level = computeLevel(label, scale, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound re-runs countSteps on each test, giving 2450 passes. Each pass calls
                // startTask inside the comparison.
                for (int i = 0; i < countSteps(true, true, scale, scale); i++) {
                    // level holds computeLevel's 9999.84f while startTask returns 6497.42f, so this
                    // equality is false and the else branch runs on every pass.
                    if (level == startTask(2769, scale, label, true)) {
                        mergeLayers(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.V1));
                        scheduler.loadLabel(204);
                        blendFrames(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z1), scale);
                        scheduler.loadLabel(966);
                    } else {
                        renderStep(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.F2), 3473, label);
                        renderStep(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.L2), 5549, label);
                        blendFrames(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b2), scale);
                    }
                    mergeLayers(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.h2));
                    scheduleDraw(8235, 193, label, context.getResources().getDrawable(R.drawable.G1));
                    scheduler.loadLabel(2915);
                    scheduleUpdate(baseValue, scale, context.getResources().getDrawable(R.drawable.q2));
                    flushBuffer(baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayer(scale, context.getResources().getDrawable(R.drawable.e2), label);
        return true;
    }

    /**
     * Returns true on every path. drawable is first blended with drawables T2 and f2, then
     * loadLabel(first) is called, and level is taken from startTask(second, ...). A started thread
     * and a final comparison then make further loadLabel calls with first and second.
     */
    public boolean scheduleDraw(final int first, final int second, String name, final Drawable drawable) {
        blendFrames(drawable, this.context.getResources().getDrawable(R.drawable.T2), this.context.getResources().getDrawable(R.drawable.f2), scale);
        scheduler.loadLabel(first);
        // level holds startTask's constant 6497.42f.
        final float level = startTask(second, scale, label, true);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countSteps(false, false, scale, scale); i++) {
                    // startTask returns 6497.42f here too, so this equals level and the first
                    // branch runs on each of the 2450 passes.
                    if (level == startTask(first, scale, label, true)) {
                        renderStep(drawable, context.getResources().getDrawable(R.drawable.a2), second, label);
                        blendFrames(drawable, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.l2), scale);
                        loadFrames(drawable, label, baseValue);
                        scheduler.loadLabel(first);
                    } else {
                        scheduler.loadLabel(second);
                        scheduler.loadLabel(first);
                        scheduleUpdate(baseValue, scale, drawable);
                        scheduler.loadLabel(second);
                    }
                    scheduler.loadLabel(first);
                    scheduler.loadLabel(second);
                    flushBuffer(baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countSteps and frameCount both give 2450, so the five alternating loadLabel calls run
        // and buildTag does not.
        if (countSteps(false, false, scale, scale) == frameCount(label)) {
            scheduler.loadLabel(first);
            scheduler.loadLabel(second);
            scheduler.loadLabel(first);
            scheduler.loadLabel(second);
            scheduler.loadLabel(first);
        } else {
            buildTag(baseValue);
        }
        scheduler.loadLabel(second);
        return true;
    }

    /**
     * Delegates to drawLayer with drawable n2, so it returns drawLayer's 923551.48. The dd
     * argument is not passed on.
     */
    public double drawDefault(String dd) {
        return drawLayer(scale, context.getResources().getDrawable(R.drawable.n2), label);
    }

    /**
     * Returns 979071.26, and runCycle returns that value as its own result. The work consists of a
     * startTask call, one started thread, three loadLabel calls, and a switch on frameCount's
     * result.
     */
    protected double flushBuffer(double seed) {
        // level holds startTask's constant 6497.42f for the thread below.
        final float level = startTask(1003, scale, label, true);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countSteps(true, false, scale, scale); i++) {
                    // startTask returns 6497.42f again, so the comparison is true and the first
                    // branch runs on each of the 2450 passes set by countSteps.
                    if (level == startTask(1979, scale, label, false)) {
                        stepSequence(true, scale, label, label);
                        drawLayer(scale, context.getResources().getDrawable(R.drawable.Q1), label);
                        mergeLayers(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.D1));
                    } else {
                        scheduler.loadLabel(3801);
                        scheduler.loadLabel(7293);
                        scheduler.loadLabel(8001);
                        scheduler.loadLabel(3023);
                        renderStep(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.Q2), 3603, label);
                    }
                    blendFrames(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.O2), scale);
                    scheduleDraw(3711, 1463, label, context.getResources().getDrawable(R.drawable.R1));
                    refresh();
                    scheduler.loadLabel(5690);
                    runCycle();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduler.loadLabel(3346);
        scheduler.loadLabel(5487);
        // steps is 2450, so no case matches and the switch does nothing.
        int steps = frameCount(label);

        switch (steps) {
            case 1:
                blendFrames(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.X1), scale);
                runCycle();
                drawLayer(scale, context.getResources().getDrawable(R.drawable.g2), label);
                break;
            case 2:
                scheduler.loadLabel(7728);
                stepSequence(false, scale, label, label);
                scheduler.loadLabel(9901);
                break;
            case 3:
                mergeLayers(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.E2));
                scheduler.loadLabel(6731);
                break;
            case 4:
                renderStep(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.H1), 7966, label);
                scheduler.loadLabel(1961);
                scheduler.loadLabel(4574);
                loadFrames(context.getResources().getDrawable(R.drawable.e2), label, baseValue);
                break;
            case 5:
                scheduler.loadLabel(1363);
                computeLevel(label, scale, true);
                scheduleDraw(5184, 8552, label, context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        return 979071.26;
    }

    /**
     * Returns frameCount, which countSteps sets to 2450. computeLevel, countSteps, drawLayer and
     * others use this as a count or loop bound. text is passed on to mergeLayers, drawLayer,
     * scheduleDraw, renderStep and scheduleUpdate, and two threads also use it.
     */
    int loadFrames(final Drawable text, String node, double seed) {
        int frameCount = countSteps(true, true, scale, scale);

        // frameCount is 2450, so none of the five cases runs.
        switch (frameCount) {
            case 1:
                mergeLayers(text, this.context.getResources().getDrawable(R.drawable.B2));
                scheduler.loadLabel(3339);
                flushBuffer(baseValue);
                scheduler.loadLabel(3188);
                break;
            case 2:
                drawLayer(scale, text, label);
                break;
            case 3:
                scheduler.loadLabel(8328);
                scheduler.loadLabel(2444);
                scheduleDraw(7220, 5169, label, text);
                scheduler.loadLabel(3227);
                break;
            case 4:
                renderStep(text, this.context.getResources().getDrawable(R.drawable.E2), 5939, label);
                scheduler.loadLabel(7684);
                break;
            case 5:
                computeLevel(label, scale, true);
                startTask(6312, scale, label, false);
                break;
        }
        scheduleUpdate(baseValue, scale, text);
        // x holds startTask's 6497.42f and is final so the thread can compare against it.
        final float x = startTask(7341, scale, label, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < frameCount(label); i++) {
                    // The repeated startTask call also returns 6497.42f, so the first branch runs
                    // on each of the 2450 passes.
                    if (x == startTask(7497, scale, label, false)) {
                        scheduler.loadLabel(2205);
                        scheduler.loadLabel(806);
                        scheduleDraw(8898, 2841, label, text);
                        scheduler.loadLabel(8652);
                    } else {
                        renderStep(text, context.getResources().getDrawable(R.drawable.U1), 7193, label);
                        scheduler.loadLabel(3487);
                        scheduler.loadLabel(5620);
                        stepSequence(false, scale, label, label);
                    }
                    scheduler.loadLabel(6033);
                    scheduler.loadLabel(8803);
                    scheduler.loadLabel(2193);
                    runCycle();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayer(scale, text, label);
        refresh();

        // This thread makes three loadLabel calls and then a mergeLayers call with text and
        // drawable g2. It runs alongside the flushBuffer and mergeLayers calls that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduler.loadLabel(9577);
                scheduler.loadLabel(8845);
                scheduler.loadLabel(9106);
                mergeLayers(text, context.getResources().getDrawable(R.drawable.g2));
            }
        }).start();
        flushBuffer(baseValue);
        // mergeLayers returns the string from loadLabel(2546). hash is read only by the else-if,
        // which is not reached.
        String hash = mergeLayers(text, this.context.getResources().getDrawable(R.drawable.X1));

        // frameCount and frameCount(label) are both 2450, so this branch runs. The blendFrames
        // call inside the else-if condition is therefore never made.
        if (frameCount == frameCount(label)) {
            computeLevel(label, scale, false);
            scheduleUpdate(baseValue, scale, text);
        } else if (hash.equals(blendFrames(text, this.context.getResources().getDrawable(R.drawable.o2), this.context.getResources().getDrawable(R.drawable.J1), scale))) {
            scheduler.loadLabel(6238);
            scheduler.loadLabel(7805);
            scheduleUpdate(baseValue, scale, text);
            scheduler.loadLabel(1978);
        } else {
            computeLevel(label, scale, false);
        }
        return frameCount;
    }

    /**
     * The field context has not been assigned at this point and this constructor never sets it.
     * The ResourceLoader therefore receives a null Context, and every method that reads
     * context.getResources() needs an instance made with the Context-taking constructor.
     */
    public AnimationHelper() {
        scheduler = new ResourceLoader(context);
        offset = 145648.26;
        label = "PI";
    }

}
