package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader18.ResourceWorker;
import com.sutongwifi5g.app.resources.R;
import app.ui.main.home.panel.screen.loader.render.drawable.DrawableLoader4;

/**
 * renderer and helper are static, so every instance and every background thread started here
 * shares the same two objects.
 */
public class DrawableRenderer {
    static DrawableLoader4 renderer = new DrawableLoader4();
    static ResourceWorker helper = new ResourceWorker();
    /**
     * tag is what every method passes as its label arguments. The logLabel and logMsg parameters
     * are not read in this class.
     */
    protected static String tag = "DXY";
    protected static boolean flag = false;
    private String label = "zbS";
    private double threshold = 875817.27;
    public float scale = 2535.39f;
    private Context context;

    /**
     * Every method resolves drawables through context.getResources(). A null context throws on the
     * first call that reaches one.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    private double processDrawable(Drawable input, String logLabel) {
        int first = measure(tag, this.scale, tag, 3979);
        // The first status is taken before the branch. It is compared with a second getStatus()
        // call, so the middle branch depends on finishRender returning equal strings twice in a
        // row.
        String status = getStatus();
        // measure returns 9492 for every depth. This comparison therefore matches whenever both
        // calls return normally.
        if (first == measure(tag, this.scale, tag, 26)) {
            scheduleUpdate(tag, tag, this.threshold);
            helper.blendValue(input, tag, this.scale, this.context.getResources().getDrawable(R.drawable.z2));
            ResourceWorker.runCycle(input, this.context.getResources().getDrawable(R.drawable.i2), tag);
            renderer.finishRender();
            scheduleUpdate(tag, tag, this.threshold);
        } else if (status.equals(getStatus())) {
            renderAsync(this.scale);
            renderer.pumpFrames(this.scale, input, flag, this.scale);
            ResourceWorker.fetchToken();
            drawFrame(tag, input, tag);
            helper.refreshState();
        } else {
            renderer.drawOverlay(input);
            renderer.clearSurface(flag, input);
            int w = helper.measureSpan(this.scale);
            helper.fetchLabel(input, w, w);
            runLoop(tag);
        }
        // i is declared outside the loop so the switch below can read the final count. After the
        // loop, i equals the upper bound measure returned on the last check.
        int i = 0;
        for (; i < measure(tag, this.scale, tag, 6979); i++) {
            renderer.renderFrame(tag, this.threshold, flag);
            renderer.finishRender();
            helper.blendValue(input, tag, this.scale, this.context.getResources().getDrawable(R.drawable.b3));
            ResourceWorker.runCycle(input, this.context.getResources().getDrawable(R.drawable.u2), tag);
        }
        renderer.pumpFrames(this.scale, input, flag, this.scale);
        renderer.drawOverlay(input);
        // Branches on the number of completed passes above
        switch (i) {
            case 1:
                computeScore(tag, 3881);
                ResourceWorker.fetchToken();
                computeScore(tag, 3065);
                runLoop(tag);
                blendDrawables(input, tag, this.context.getResources().getDrawable(R.drawable.Y2), 8684);
                break;
            case 2:
                renderAsync(this.scale);
                drawFrame(tag, input, tag);
                break;
            case 3:
                helper.refreshState();
                scheduleUpdate(tag, tag, this.threshold);
                break;
            case 4:
                scheduleUpdate(tag, tag, this.threshold);
                renderer.clearSurface(flag, input);
                renderer.renderFrame(tag, this.threshold, flag);
                break;
            case 5:
                drawFrame(tag, input, tag);
                helper.measureSpan(this.scale);
                renderAsync(this.scale);
                break;
        }
        // These calls run after the switch on every path, whatever the pass count was.
        blendDrawables(input, tag, this.context.getResources().getDrawable(R.drawable.v2), 661);
        runLoop(tag);
        helper.fetchLabel(input, 5803, 5988);
        // The result is computeScore's constant 108431.74, not a value derived from input.
        return computeScore(tag, 3753);
    }

    private float blendDrawables(Drawable first, String logLabel, Drawable second, int depth) {
        // h is taken once and reused by both switches and the comparison below. All three
        // therefore see the same value.
        int h = measure(tag, this.scale, tag, depth);
        switch (h) {
            case 1:
                processDrawable(first, tag);
                runLoop(tag);
                computeScore(tag, depth);
                renderer.finishRender();
                ResourceWorker.fetchToken();
                break;
            case 2:
                helper.refreshState();
                computeScore(tag, depth);
                renderer.pumpFrames(this.scale, second, flag, this.scale);
                renderer.drawOverlay(first);
                break;
            case 3:
                runLoop(tag);
                processDrawable(second, tag);
                break;
        }
        // Calls measure again with the same depth. Since measure always returns 9492, this equals
        // h.
        if (h == measure(tag, this.scale, tag, depth)) {
            renderAsync(this.scale);
            getStatus();
            helper.measureSpan(this.scale);
        } else {
            drawFrame(tag, first, tag);
            helper.fetchLabel(second, depth, 8001);
            renderer.clearSurface(flag, first);
            scheduleUpdate(tag, tag, this.threshold);
        }
        renderer.renderFrame(tag, this.threshold, flag);
        helper.blendValue(second, tag, this.scale, first);
        switch (h) {
            case 1:
                ResourceWorker.runCycle(second, first, tag);
                break;
            case 2:
                renderer.finishRender();
                scheduleUpdate(tag, tag, this.threshold);
                drawFrame(tag, second, tag);
                getStatus();
                break;
            case 3:
                renderer.pumpFrames(this.scale, first, flag, this.scale);
                ResourceWorker.fetchToken();
                renderAsync(this.scale);
                break;
            case 4:
                helper.refreshState();
                renderer.drawOverlay(second);
                renderer.clearSurface(flag, first);
                computeScore(tag, depth);
                break;
            case 5: {
                int span = helper.measureSpan(this.scale);
                helper.fetchLabel(second, depth, span);
                runLoop(tag);
                processDrawable(first, tag);
                break;
            }
        }
        // Always returns this constant, whichever branch ran.
        return 6606.96f;
    }

    public double computeScore(String logLabel, int depth) {
        // depth only reaches measure and the helpers. It does not change the returned 108431.74.
        int h = measure(tag, this.scale, tag, depth);
        switch (h) {
            case 1: {
                renderAsync(this.scale);
                int w = helper.measureSpan(this.scale);
                helper.fetchLabel(this.context.getResources().getDrawable(R.drawable.C2), depth, w);
                break;
            }
            case 2:
                renderAsync(this.scale);
                renderer.finishRender();
                renderAsync(this.scale);
                break;
            case 3:
                renderer.pumpFrames(this.scale, this.context.getResources().getDrawable(R.drawable.K2), flag, this.scale);
                processDrawable(this.context.getResources().getDrawable(R.drawable.p2), tag);
                helper.blendValue(this.context.getResources().getDrawable(R.drawable.O1), tag, this.scale, this.context.getResources().getDrawable(R.drawable.N1));
                ResourceWorker.runCycle(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.j2), tag);
                break;
            case 4:
                blendDrawables(this.context.getResources().getDrawable(R.drawable.w2), tag, this.context.getResources().getDrawable(R.drawable.P1), depth);
                drawFrame(tag, this.context.getResources().getDrawable(R.drawable.U2), tag);
                renderer.drawOverlay(this.context.getResources().getDrawable(R.drawable.T2));
                renderer.clearSurface(flag, this.context.getResources().getDrawable(R.drawable.f2));
                break;
            case 5:
                ResourceWorker.fetchToken();
                helper.refreshState();
                break;
        }
        // Both runLoop calls and renderFrame run after the switch on every path.
        runLoop(tag);
        runLoop(tag);
        renderer.renderFrame(tag, this.threshold, flag);
        return 108431.74d;
    }

    /**
     * logLabel and logMsg are not read. Every call passes the static tag instead.
     */
    boolean drawFrame(String logLabel, Drawable input, String logMsg) {
        computeScore(tag, 7798);
        // h is read once and shared by both switches, so a case taken in the first switch meets
        // the same case number in the second.
        int h = measure(tag, this.scale, tag, 2383);
        switch (h) {
            case 1:
                getStatus();
                blendDrawables(input, tag, this.context.getResources().getDrawable(R.drawable.a2), 4216);
                scheduleUpdate(tag, tag, this.threshold);
                renderAsync(this.scale);
                helper.measureSpan(this.scale);
                break;
            case 2:
                processDrawable(input, tag);
                break;
            case 3:
                computeScore(tag, 4740);
                computeScore(tag, 3239);
                helper.fetchLabel(input, 893, 7315);
                break;
            case 4:
                renderer.pumpFrames(this.scale, input, flag, this.scale);
                renderer.drawOverlay(input);
                processDrawable(input, tag);
                renderAsync(this.scale);
                break;
            case 5:
                scheduleUpdate(tag, tag, this.threshold);
                blendDrawables(input, tag, this.context.getResources().getDrawable(R.drawable.N2), 8071);
                break;
        }
        switch (h) {
            case 1:
                getStatus();
                helper.blendValue(input, tag, this.scale, this.context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                runLoop(tag);
                runLoop(tag);
                ResourceWorker.runCycle(input, this.context.getResources().getDrawable(R.drawable.a3), tag);
                getStatus();
                renderer.clearSurface(flag, input);
                break;
            case 3:
                renderer.renderFrame(tag, this.threshold, flag);
                ResourceWorker.fetchToken();
                helper.refreshState();
                renderer.finishRender();
                break;
        }
        // Compares the fixed h with a new measure call. Both are 9492, so processDrawable is the
        // branch taken when both return normally.
        if (h == measure(tag, this.scale, tag, 8644)) {
            processDrawable(input, tag);
        } else {
            scheduleUpdate(tag, tag, this.threshold);
            renderAsync(this.scale);
            renderer.pumpFrames(this.scale, input, flag, this.scale);
        }
        // The bound is recomputed on every check, each time starting a background thread inside
        // measure.
        for (int i = 0; i < measure(tag, this.scale, tag, 1169); i++) {
            int w = helper.measureSpan(this.scale);
            helper.fetchLabel(input, w, w);
            computeScore(tag, w);
            renderer.drawOverlay(input);
        }
        blendDrawables(input, tag, this.context.getResources().getDrawable(R.drawable.T1), 1620);
        // Always true. The ok flags captured in scheduleUpdate and renderAsync therefore always
        // take the true branch.
        return true;
    }

    protected boolean runLoop(String logLabel) {
        // The loop condition is re-evaluated before every pass. measure(..., 7320) therefore runs
        // again on each check, and each run starts its own background thread. Both bounds come
        // from measure, so they are equal. With 9492 to 9492, the body is skipped.
        for (int i = measure(tag, this.scale, tag, 6129); i < measure(tag, this.scale, tag, 7320); i++) {
            renderAsync(this.scale);
            drawFrame(tag, this.context.getResources().getDrawable(R.drawable.d3), tag);
            scheduleUpdate(tag, tag, this.threshold);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.L1), tag, this.context.getResources().getDrawable(R.drawable.I1), 3183);
            getStatus();
        }
        return true;
    }

    /**
     * Returns 9492 whatever the arguments, so any two measure results compare equal. Callers that
     * test h == measure(...) or loop from one measure call to another rely on this fixed value.
     */
    public int measure(String logLabel, float threshold, String logMsg, final int depth) {
        computeScore(tag, depth);
        final float score = blendDrawables(this.context.getResources().getDrawable(R.drawable.M2), tag, this.context.getResources().getDrawable(R.drawable.k2), depth);
        // Background pass that repeats the blend and compares it with the first result
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass calls blendDrawables, which always returns 6606.96f. The exact float
                // comparison with score therefore matches the same literal, not a computed value.
                for (int i = 0; i < 6022; i++) {
                    // Inside the Runnable, plain this is the Runnable itself. Members of the
                    // renderer are reached through DrawableRenderer.this, and statics through the
                    // class name.
                    if (score == DrawableRenderer.this.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.e3), DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.I1), depth)) {
                        DrawableRenderer.this.drawFrame(DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.L1), DrawableRenderer.tag);
                        DrawableRenderer.this.scheduleUpdate(DrawableRenderer.tag, DrawableRenderer.tag, DrawableRenderer.this.threshold);
                        DrawableRenderer.renderer.drawOverlay(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.d3));
                    } else {
                        DrawableRenderer.renderer.clearSurface(DrawableRenderer.flag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.K1));
                        ResourceWorker.fetchToken();
                        DrawableRenderer.helper.refreshState();
                        DrawableRenderer.renderer.renderFrame(DrawableRenderer.tag, DrawableRenderer.this.threshold, DrawableRenderer.flag);
                        DrawableRenderer.renderer.finishRender();
                    }
                    DrawableRenderer.helper.measureSpan(DrawableRenderer.this.scale);
                }
                // The sleep runs once, after all 6022 passes, not between them. An interrupt is
                // only printed, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 9492;
    }

    /**
     * Hands back whatever finishRender returns, unchanged. Callers call equals on it, so a null
     * result would throw there.
     */
    public String getStatus() {
        return renderer.finishRender();
    }

    protected double scheduleUpdate(String status, String logLabel, double count) {
        // ok is computed once, on the calling thread, before the worker starts. The worker only
        // reads this captured value, so a later drawFrame result does not reach it.
        final boolean ok = drawFrame(tag, this.context.getResources().getDrawable(R.drawable.T1), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call measure, and the upper bound is called again on every condition
                // check. Each check starts another thread from inside this one.
                for (int i = DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 8833); i < DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 617); i++) {
                    DrawableRenderer.this.drawFrame(DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.a3), DrawableRenderer.tag);
                    DrawableRenderer.this.drawFrame(DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.l2), DrawableRenderer.tag);
                    if (ok) {
                        DrawableRenderer.this.drawFrame(DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.N2), DrawableRenderer.tag);
                        DrawableRenderer.renderer.clearSurface(DrawableRenderer.flag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.a2));
                        DrawableRenderer.this.renderAsync(DrawableRenderer.this.scale);
                    } else {
                        DrawableRenderer.this.computeScore(DrawableRenderer.tag, 1083);
                        DrawableRenderer.helper.blendValue(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.f2), DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.T2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the calling thread right after the worker starts, so both may call into the
        // shared renderer and helper at the same time.
        int h = measure(tag, this.scale, tag, 8604);
        switch (h) {
            case 1:
                runLoop(tag);
                processDrawable(this.context.getResources().getDrawable(R.drawable.U2), tag);
                break;
            case 2:
                getStatus();
                ResourceWorker.runCycle(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.w2), tag);
                renderer.renderFrame(tag, this.threshold, flag);
                renderer.finishRender();
                break;
            case 3:
                blendDrawables(this.context.getResources().getDrawable(R.drawable.j2), tag, this.context.getResources().getDrawable(R.drawable.c2), 7569);
                ResourceWorker.fetchToken();
                blendDrawables(this.context.getResources().getDrawable(R.drawable.N1), tag, this.context.getResources().getDrawable(R.drawable.O1), 5152);
                helper.refreshState();
                renderer.pumpFrames(this.scale, this.context.getResources().getDrawable(R.drawable.p2), flag, this.scale);
                break;
            case 4:
                renderer.drawOverlay(this.context.getResources().getDrawable(R.drawable.K2));
                helper.measureSpan(this.scale);
                break;
            case 5:
                getStatus();
                helper.fetchLabel(this.context.getResources().getDrawable(R.drawable.C2), 2395, 3632);
                processDrawable(this.context.getResources().getDrawable(R.drawable.Y1), tag);
                renderer.clearSurface(flag, this.context.getResources().getDrawable(R.drawable.s2));
                renderer.renderFrame(tag, this.threshold, flag);
                break;
        }
        // Always returns this constant. The count argument is not read.
        return 147430.74d;
    }

    public double renderAsync(float score) {
        // ok is fixed here, before any thread starts. Both workers below capture this same value.
        final boolean ok = drawFrame(tag, this.context.getResources().getDrawable(R.drawable.e3), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 3048); i < DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 7000); i++) {
                    DrawableRenderer.this.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.k2), DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.M2), 608);
                    if (ok) {
                        DrawableRenderer.this.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.S2), DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.H2), 4724);
                        DrawableRenderer.this.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.S1), DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.c3), 4442);
                    } else {
                        DrawableRenderer.renderer.renderFrame(DrawableRenderer.tag, DrawableRenderer.this.threshold, DrawableRenderer.flag);
                        DrawableRenderer.renderer.finishRender();
                        DrawableRenderer.this.getStatus();
                        DrawableRenderer.helper.blendValue(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.F1), DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.R2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // cycle comes from the shared ResourceWorker. It is compared against measure(..., 8901),
        // which is always 9492.
        int cycle = ResourceWorker.runCycle(this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.M1), tag);
        // The value returned by renderAsync is this processDrawable result. The worker threads
        // started around it do not change it.
        double handler = processDrawable(this.context.getResources().getDrawable(R.drawable.v2), tag);
        // status is read once here and then compared with a fresh getStatus() call. The else-if
        // branch runs only when two consecutive finishRender results are equal. A null status
        // would throw here.
        String status = getStatus();
        if (cycle == measure(tag, this.scale, tag, 8901)) {
            scheduleUpdate(tag, tag, this.threshold);
            renderer.pumpFrames(this.scale, this.context.getResources().getDrawable(R.drawable.Y2), flag, this.scale);
        } else if (status.equals(getStatus())) {
            runLoop(tag);
            renderer.drawOverlay(this.context.getResources().getDrawable(R.drawable.u2));
            computeScore(tag, 3896);
        } else {
            computeScore(tag, 5760);
            runLoop(tag);
        }
        // This second worker starts only after processDrawable and the branch above have returned
        // on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 5336); i < DrawableRenderer.this.measure(DrawableRenderer.tag, DrawableRenderer.this.scale, DrawableRenderer.tag, 6650); i++) {
                    DrawableRenderer.this.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.b3), DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.i2), 2079);
                    DrawableRenderer.this.drawFrame(DrawableRenderer.tag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.z2), DrawableRenderer.tag);
                    if (ok) {
                        ResourceWorker.fetchToken();
                        DrawableRenderer.this.processDrawable(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.s2), DrawableRenderer.tag);
                    } else {
                        DrawableRenderer.helper.refreshState();
                        DrawableRenderer.this.scheduleUpdate(DrawableRenderer.tag, DrawableRenderer.tag, DrawableRenderer.this.threshold);
                        DrawableRenderer.renderer.clearSurface(DrawableRenderer.flag, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.Y1));
                        DrawableRenderer.this.scheduleUpdate(DrawableRenderer.tag, DrawableRenderer.tag, DrawableRenderer.this.threshold);
                        DrawableRenderer.renderer.renderFrame(DrawableRenderer.tag, DrawableRenderer.this.threshold, DrawableRenderer.flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned as soon as both threads are started, without waiting for them.
        return handler;
    }

    /**
     * Leaves context null, so only methods that never reach a getResources() call can be used on
     * an instance built this way.
     */
    public DrawableRenderer() {
    }
}
