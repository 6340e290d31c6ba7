/*
 * Chains calls between two groups of helpers: static ones that read only the shared baseScale and
 * frameCount, and instance ones that load drawables through the stored Context and pass speed, tag
 * and active along. The static group calls only itself. The instance group calls the static group
 * from drawLayer, refresh and startAnimation. Return values are fixed constants: measure,
 * renderFrame, loadFrame and advance yield 8983.74F, updateState and startAnimation 200739.10,
 * describeDrawable "DC", and refresh and drawLayer true. Many methods also start worker threads
 * that repeat the same calls in loops; none is joined, so they keep running after the caller
 * returns.
 */
package com.sutongwifi5g.app.sync2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

/**
 * Instance methods depend on the Context field, while the static fields below are shared by every
 * instance and by every worker thread started here.
 */
public class FrameRenderer {
    /**
     * Source of every drawable the instance methods fetch through getResources(); only the Context
     * constructor assigns it.
     */
    private Context context;
    /**
     * Passed as the enabled flag to drawLayer, countFrames and advance, and as formatLabel's flag;
     * this class never assigns it after initialisation.
     */
    public boolean active = false;
    /**
     * Passed as key or label to countItems, countFrames, advance and formatLabel, and as both name
     * and key to loadFrame.
     */
    public String tag = "rqHOa";
    /**
     * Passed as the value argument of countItems, advance and describeDrawable.
     */
    protected double speed = 905345.94;
    static protected int loopCount = 2209;
    double limit = 966406.66;
    /**
     * Static, so one value is shared by all instances and threads; it is used as the count
     * argument everywhere and as both width and height for measure.
     */
    static protected int frameCount = 4467;
    protected double threshold = 677438.38;
    /**
     * Static and shared; every scale and factor argument in the class is read from here.
     */
    static protected float baseScale = 1095.56F;
    float delay = 8528;

    /**
     * Constructor
     * @param context Context
     */
    public FrameRenderer(Context context) {
        // Needed before any instance method runs, since each of them fetches drawables through
        // this Context.
        this.context = context;
    }

    /**
     * The result is what measure returns for the shared frameCount and baseScale, 8983.74F,
     * whatever arguments are passed.
     */
    protected static float renderFrame(float scale, int count, Drawable drawable, float factor) {
        describeState();
        formatLabel(true, "ayc");
        int step;
        // Calls decorate 9237 times with frameCount, and each decorate call makes its own nested
        // calls into renderFrame, formatLabel and describeState.
        for (step = 0; step < 9237; ++step) {
            decorate(frameCount,"Rs");
        }
        decorate(frameCount,"Ve");
        int frames = FrameRenderer.frameCount;
        float result = measure(frames,frames,baseScale);
        // the branches key on the counter's value after the loop
        switch (step) {
        case 2:
            updateState();
            formatLabel(true,"Ub");
            describeState();
            break;
        case 1:
            formatLabel(true,describeState());
            updateState();
            break;
        case 3:
            int current = frameCount;
            measure(current,current,FrameRenderer.baseScale);
            String label = decorate(frameCount,"Ibl");
            label = decorate(frameCount,label);
            break;
        }
        // Runs on its own thread that is never joined, so renderFrame returns result while this
        // loop may still be running.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int i = 0; i < 6605; ++i) {
                    // result holds 8983.74F, and measure returns that same constant, so this test
                    // is true and the first branch runs on every pass.
                    if (result == measure(FrameRenderer.frameCount,FrameRenderer.frameCount ,FrameRenderer.baseScale)) {
                        formatLabel(true,"Lv");
                        describeState();
                    }
                    else {
                        updateState();
                        updateState();
                        formatLabel(true,describeState());
                    }
                    decorate(FrameRenderer.frameCount,"Ax");
                    measure(FrameRenderer.frameCount,FrameRenderer.frameCount,FrameRenderer.baseScale);
                }
                // Sleeps once, after all 6605 passes have finished, not between passes.
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(frameCount,frameCount,baseScale);
        decorate(frameCount,"AH");
        return result;
    }


    /**
     * Returns the fixed 200739.10 whichever branch runs; the branch only decides whether
     * renderFrame is called four more times or two more times.
     */
    static double updateState() {
        float scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        // formatLabel returns describeState's result, so this compares the strings from two
        // describeState calls.
        if (describeState().equals(formatLabel(false,"A"))) {
            float value = baseScale;
            renderFrame(value,frameCount,null,value);
            value = baseScale;
            renderFrame(value,frameCount,null,value);
            value = baseScale;
            renderFrame(value,frameCount,null,value);
            value = baseScale;
            renderFrame(value,frameCount,null,value);
        }
        else {
            float value = baseScale;
            renderFrame(value,frameCount,null,value);
            value = baseScale;
            renderFrame(value,frameCount,null,value);
            formatLabel(true,"NIwiP");
        }
        decorate(frameCount,"A");
        // The run body is empty, so this thread finishes as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run () {}
        }).start();
        formatLabel(false,"w");
        decorate(frameCount,"abuu");
        decorate(frameCount,"Yck");
        return 200739.10;
    }

    /**
     * Returns the index reached when walking from one countItems result up to a bound that is
     * re-read by calling countItems before each test. Example: a first value of 2 and a bound of 5
     * on each call give three drawLayer calls and a return of 5.
     */
    private int countFrames (Drawable drawable, boolean enabled, String label, int count) {
        int index = countItems(speed,tag);
        for (; index < countItems(speed,tag); index++) {
            drawLayer(drawable,active);
        }
        // True when a third countItems call matches the final index. If the first value is already
        // above the bound, say 7 against 3, index stays 7 and the else path draws twice more.
        if (index == countItems(speed,tag)) {
            advance(speed,baseScale,tag,active);
            advance(speed,baseScale,tag,active);
            refresh();
        }
        else {
            drawLayer(drawable,active);
            drawLayer(drawable,active);
            refresh();
            advance(speed,baseScale,tag,active);
            advance(speed,baseScale,tag,active);
        }
        refresh();
        drawLayer(drawable,active);
        drawLayer(drawable,active);
        return index;
    }

    /**
     * Returns the string from the first formatLabel call; every later result in this method is
     * discarded.
     */
    static String describeState() {
        String label = formatLabel(false,"tpsO");
        updateState();
        // Started before the rest of the method runs and never joined, so its calls overlap with
        // the calls that follow on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run () {
                updateState();
                formatLabel(false,"QL");
                float value = baseScale;
                renderFrame(value,frameCount,null,value);
            }
        }).start();
        formatLabel(false,formatLabel(true,"w"));
        float scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        scale = baseScale;
        updateState();
        updateState();
        renderFrame(scale,frameCount,null,scale);
        formatLabel(true,"XBP");
        updateState();
        scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        return label;
    }

    /**
     * Returns the describeState result computed before any thread starts; neither flag nor text
     * affects it.
     */
    private static
    String formatLabel(boolean flag, String text) {
        String result = describeState();
        // Both this thread and the next have empty run bodies, so they end as soon as they are
        // scheduled.
        new Thread(new Runnable() {
            @Override
            public void run () {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run () {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run () {
                // Runs 8380 passes, for i from 234 up to 8613.
                for (int i = 234; i < 8614; i++) {
                    updateState();
                    describeState();
                    describeState();
                    // The condition is the constant false, so every pass runs the else block.
                    if (false) {
                        updateState();
                        renderFrame(baseScale,frameCount,null,baseScale);
                    }
                    else {
                        renderFrame(baseScale,frameCount,null,baseScale);
                        updateState();
                        describeState();
                        describeState();
                        updateState();
                    }
                    try {
                        // wait() runs while holding this Runnable's own monitor, as Object.wait
                        // requires. Each pass stays blocked until a notify on that same Runnable
                        // or an interrupt, which is caught and printed before the next pass.
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the label that formatLabel produced before the loop; the later calls only repeat
     * work, and their results are dropped.
     */
    public static
    String decorate(int count, String text) {
        float scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        String label = formatLabel(false,text);
        describeState();
        int step;
        // Runs 1101 passes, for step from 7200 up to 8300, and leaves step at 8301.
        for (step = 7200; step < 8301; ++step) {
            updateState();
            updateState();
            formatLabel(false,text);
            describeState();
        }
        scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        // With step at 8301, neither this switch nor the next matches case 1, 2 or 3. Case 3 has
        // no break, but it is the last case.
        switch (step) {
        case 1:
            scale = baseScale;
            renderFrame(scale,frameCount,null,scale);
            describeState();
            formatLabel(false,text);
            break;
        case 2:
            updateState();
            updateState();
            formatLabel(true,text);
            describeState();
            break;
        case 3:
            scale = baseScale;
            renderFrame(scale,frameCount,null,scale);
            scale = baseScale;
            renderFrame(scale,frameCount,null,scale);
        }
        switch (step) {
        case 1:
            describeState();
            break;
        case 2:
            formatLabel(false,text);
            updateState();
            updateState();
            formatLabel(false,text);
            describeState();
            break;
        case 3:
            scale = baseScale;
            renderFrame(scale,frameCount,null,scale);
        }
        scale = baseScale;
        renderFrame(scale,frameCount,null,scale);
        describeState();
        return label;
    }

    /**
     * Calls updateState twice, then returns the constant 8983.74F whatever width, height and scale
     * are.
     */
    public static float measure (int width, int height, float scale) {
        updateState();
        updateState();
        return 8983.74F;
    }

    /**
     * Returns measure's 8983.74F. The switch and loop only choose which drawables are fetched and
     * drawn first.
     */
    public float loadFrame(String name, float scale, String key, int count) {
        switch (countItems(speed,tag)) {
        case 2:
            drawLayer(context.getResources().getDrawable(R.drawable.Y1),active);
            countItems(speed,tag);
            break;
        case 1:
            countItems(speed,tag);
            drawLayer(context.getResources().getDrawable(R.drawable.i2),active);
            countFrames(context.getResources().getDrawable(R.drawable.z2),active,tag,frameCount);
            countFrames(context.getResources().getDrawable(R.drawable.s2),active,tag,frameCount);
            break;
        // As the last case, it needs no break.
        case 3:
            advance(speed,baseScale,tag,active);
        }
        refresh();
        // The bound calls countFrames again before every test, so the number of advance calls
        // follows what countFrames returns on each pass.
        for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.C2),active,tag,frameCount); i++) {
            advance(speed,baseScale,tag,active);
        }
        drawLayer(context.getResources().getDrawable(R.drawable.K2),active);
        refresh();
        int frames = frameCount;
        float result = measure(frames,frames,baseScale);
        // The thread captures result, so it needs no field; it is started and not joined.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.p2),active,tag,frameCount); i++) {
                    // advance returns loadFrame's value, the same 8983.74F held in result, so the
                    // first branch is taken on each pass.
                    if (result == advance(speed,baseScale,tag,active)) {
                        countItems(speed,tag);
                        countItems(speed,tag);
                        refresh();
                        drawLayer(context.getResources().getDrawable(R.drawable.O1),active);
                        drawLayer(context.getResources().getDrawable(R.drawable.N1),active);
                    }
                    else {
                        refresh();
                        countItems(speed,tag);
                        advance(speed,baseScale,tag,active);
                    }
                    countFrames(context.getResources().getDrawable(R.drawable.c2),active,tag,frameCount);
                    countFrames(context.getResources().getDrawable(R.drawable.j2),active,tag,frameCount);
                    advance(speed,baseScale,tag,active);
                    countItems(speed,tag);
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns where index ends after two loops that share it. The first starts from one
     * countFrames result, and the second starts where the first stopped.
     */
    protected int countItems(double value, String key) {
        int index = countFrames(context.getResources().getDrawable(R.drawable.M1),active,tag,frameCount);
        for (; index < countFrames(context.getResources().getDrawable(R.drawable.v2),active,tag,frameCount); index++) {
            countFrames(context.getResources().getDrawable(R.drawable.Y2),active,tag,frameCount);
            countFrames(context.getResources().getDrawable(R.drawable.u2),active,tag,frameCount);
        }
        // Continues from the first loop's end, not from zero. Example: start 1 and a first bound
        // of 4 leave index at 4; a second bound of 6 then adds two passes and 6 is returned.
        for (; index < countFrames(context.getResources().getDrawable(R.drawable.b3),active,tag,frameCount); index++) {
            advance(speed,baseScale,tag,active);
            refresh();
        }
        refresh();
        advance(speed,baseScale,tag,active);
        return index;
    }


    /**
     * Returns the value of the refresh call made on entry, which is true. The remaining calls run
     * for their effects only.
     */
    protected boolean drawLayer (final Drawable drawable, boolean enabled) {
        boolean refreshed = refresh();
        // Only results 1 to 5 pick a case; any other count skips the switch.
        switch (countItems(speed,tag)) {
        case 3:
            countItems(speed,tag);
            refresh();
            advance(speed,baseScale,tag,active);
            countFrames(drawable,active,tag,frameCount);
            countFrames(drawable,active,tag,frameCount);
            break;
        case 5:
            refresh();
            break;
        case 2:
            countFrames(drawable,active,tag,frameCount);
            advance(speed,baseScale,tag,active);
            refresh();
            countItems(speed,tag);
            break;
        case 4:
            advance(speed,baseScale,tag,active);
            refresh();
            countItems(speed,tag);
            countItems(speed,tag);
            break;
        case 1:
            refresh();
            advance(speed,baseScale,tag,active);
            countFrames(drawable,active,tag,frameCount);
            break;
        }
        // Counts the passes of the second loop, so it can be checked at the end against a fresh
        // countFrames call.
        int passes = 0;
        for (int i = 0; i < countItems(speed,tag); i++) {
            advance(speed,baseScale,tag,active);
            countFrames(drawable,active,tag,frameCount);
            countFrames(drawable,active,tag,frameCount);
        }
        for (; passes < countFrames(drawable,active,tag,frameCount); passes++) {
            refresh();
            advance(speed,baseScale,tag,active);
            advance(speed,baseScale,tag,active);
            refresh();
            countItems(speed,tag);
        }
        countItems(speed,tag);
        // Captures the final drawable parameter; the thread runs alongside the rest of this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run () {
                refresh();
                advance(speed, baseScale, tag, active);
                countFrames(drawable,active,tag,frameCount);
            }
        }).start();
        countFrames(drawable,active,tag,frameCount);

        advance(speed,baseScale,tag,active);
        // refreshed is true here, since refresh returns true, so each pass takes the first branch.
        // Each pass then blocks in wait() on this Runnable's monitor until notified or
        // interrupted.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int index = countFrames(drawable,active,tag,frameCount); index < countItems(speed,tag); ++index) {
                    refresh();
                    refresh();
                    countItems(speed,tag);
                    advance(speed,baseScale,tag,active);
                    advance(speed,baseScale,tag,active);
                    if (refreshed) {
                        countItems(speed,tag);
                        refresh();
                        renderFrame(baseScale,frameCount,drawable,baseScale);
                    }
                    else {
                        formatLabel(active,tag);
                        describeState();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Equal only when the latest countFrames call matches the count the second loop reached.
        if (passes == countFrames(drawable,active,tag,frameCount)) {
            advance(speed,baseScale,tag,active);
            describeState();
            formatLabel(active,tag);
        } else {
            refresh();
        }

        return refreshed;
    }

    /**
     * Returns true on its single return. It first hands a drawLayer call to a background thread.
     */
    boolean refresh() {
        new Thread(new Runnable() {
            @Override
            public void run () {
                drawLayer(context.getResources().getDrawable(R.drawable.w2),active);
            }
        }).start();
        // Used three times: against a second countFrames result, as the switch key, and as the
        // starting point of the loop below.
        int frames = countFrames(context.getResources().getDrawable(R.drawable.P1),active,tag,frameCount);
        String label = describeDrawable(speed,tag,context.getResources().getDrawable(R.drawable.U2));

        // Equal results draw three fixed drawables; otherwise the label comparison below picks the
        // set.
        if (frames == countFrames(context.getResources().getDrawable(R.drawable.T2),active,tag,frameCount)) {
            drawLayer(context.getResources().getDrawable(R.drawable.a2),active);
            drawLayer(context.getResources().getDrawable(R.drawable.N2),active);
            drawLayer(context.getResources().getDrawable(R.drawable.l2),active);
        } else {
            // describeDrawable always returns "DC", so when both calls return this test is true and
            // the else branch is not reached.
            if (label.equals(describeDrawable(speed,tag,context.getResources().getDrawable(R.drawable.f2)))) {
                drawLayer(context.getResources().getDrawable(R.drawable.a3),active);
                drawLayer(context.getResources().getDrawable(R.drawable.T1),active);
                drawLayer(context.getResources().getDrawable(R.drawable.T1),active);
                drawLayer(context.getResources().getDrawable(R.drawable.a3),active);
                drawLayer(context.getResources().getDrawable(R.drawable.l2),active);
            }else {
                drawLayer(context.getResources().getDrawable(R.drawable.N2),active);
                drawLayer(context.getResources().getDrawable(R.drawable.a2),active);
            }
        }
        // Only counts 1, 2 or 3 do extra work; other values go straight on.
        switch (frames) {
        case 2:
            countItems(speed,tag);
            drawLayer(context.getResources().getDrawable(R.drawable.U2),active);
            advance(speed,baseScale,tag,active);
            advance(speed,baseScale,tag,active);
            drawLayer(context.getResources().getDrawable(R.drawable.P1),active);
            break;

        case 1:
            drawLayer(context.getResources().getDrawable(R.drawable.f2),active);
            drawLayer(context.getResources().getDrawable(R.drawable.T2),active);
            countItems(speed,tag);
            break;

        case 3:
            countItems(speed,tag);
            countFrames(context.getResources().getDrawable(R.drawable.w2),active,tag,frameCount);
            countFrames(context.getResources().getDrawable(R.drawable.j2),active,tag,frameCount);
            countItems(speed,tag);
            drawLayer(context.getResources().getDrawable(R.drawable.c2),active);
            break;

        }
        int count = frameCount;
        float result = measure(count,count,baseScale);
        // Captures result from measure, 8983.74F. advance returns that same value, so the first
        // branch runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int i = 0; i < countItems(speed,tag); i++) {
                    if (result == advance(speed,baseScale,tag,active)) {
                        String first = tag;
                        loadFrame(first,baseScale,first,frameCount);
                        startAnimation(baseScale);
                        startAnimation(baseScale);
                        String second = tag;
                        loadFrame(second,baseScale,second,frameCount);
                    }
                    else {
                        advance(speed,baseScale,tag,active);
                        countFrames(context.getResources().getDrawable(R.drawable.N1),active,tag,frameCount);
                    }
                    drawLayer(context.getResources().getDrawable(R.drawable.O1),active);
                    drawLayer(context.getResources().getDrawable(R.drawable.p2),active);
                    countFrames(context.getResources().getDrawable(R.drawable.K2),active,tag,frameCount);
                    advance(speed,baseScale,tag,active);
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String currentTag = tag;
        loadFrame(currentTag,baseScale,currentTag,frameCount);
        startAnimation(baseScale);
        // Counts upward from the first countFrames result, so the loop runs once for each step up
        // to the bound that countItems returns before each test.
        for (; frames < countItems(speed,tag); ++frames) {
            describeDrawable(speed,tag,context.getResources().getDrawable(R.drawable.C2));
            describeDrawable(speed,tag,context.getResources().getDrawable(R.drawable.Y1));
            countItems(speed,tag);
            advance(speed,baseScale,tag,active);
            String loopTag = tag;
            loadFrame(loopTag,baseScale,loopTag,frameCount);
        }
        countFrames(context.getResources().getDrawable(R.drawable.s2),active,tag,frameCount);

        startAnimation(baseScale);
        return true;
    }


    /**
     * The returned string is fixed, so callers comparing two results, as refresh does, get a match
     * whatever drawable was passed.
     */
    public String describeDrawable(double value, String key, Drawable drawable) {

        countFrames(drawable,active,tag,frameCount);
        int index = 0;
        for (; index < countItems(speed,tag); index++) {
            drawLayer(drawable,active);
        }
        drawLayer(drawable,active);
        // After the loop, index equals the last bound read from countItems. This compares it with
        // a countFrames result to choose between two refreshes and one extra countItems call.
        if (index == countFrames(drawable,active,tag,frameCount)) {
            advance(speed,baseScale,tag,active);
            countItems(speed,tag);
            refresh();
            refresh();
        }
        else {
            countItems(speed,tag);
        }

        return "DC";
    }


    /**
     * Returns loadFrame's result, 8983.74F. refresh runs first, and drawing follows after the
     * worker thread starts.
     */
    float advance(double value, float scale, String key, boolean enabled) {
        refresh();
        String name = tag;
        float result = loadFrame(name,baseScale,name,frameCount);
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int i = 0; i < countItems(speed,tag); i++) {
                    // measure returns the same 8983.74F held in result, so only the single-refresh
                    // branch runs.
                    if (result == measure(frameCount,frameCount,baseScale)) {
                        refresh();
                    }
                    else {
                        refresh();
                        refresh();
                        refresh();
                        refresh();
                    }
                    drawLayer(context.getResources().getDrawable(R.drawable.z2),active);
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLayer(context.getResources().getDrawable(R.drawable.i2),active);
        refresh();
        return result;
    }

    /**
     * Returns updateState's 200739.10, not the value from advance; that value only drives the
     * comparison in the worker thread.
     */
    public double startAnimation(float scale) {
        float result = advance(speed,baseScale,tag,active);
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int i = 0; i < countItems(speed,tag); ++i) {
                    // Both sides hold 8983.74F, so this test is false and each pass takes the else
                    // branch.
                    if (result != advance(speed,baseScale,tag,active)) {
                        formatLabel(active,tag);
                        refresh();
                        describeState();
                    }
                    else {
                        renderFrame(baseScale,frameCount,context.getResources().getDrawable(R.drawable.F1),baseScale);
                        drawLayer(context.getResources().getDrawable(R.drawable.R2),active);
                        countFrames(context.getResources().getDrawable(R.drawable.V2),active,tag,frameCount);
                    }
                    updateState();
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double value = updateState();
        describeState();
        refresh();
        formatLabel(active,tag);
        return value;
    }

    /**
     * Leaves context null, so an instance built here must not call methods that fetch drawables.
     */
    public FrameRenderer() {}
}
