/*
 * Drives a DrawableLoader2 renderer by handing it drawables fetched from the context's resources,
 * float constants and the shared fields through animateRange, checkReady, loadMetrics and
 * buildLabel calls. The static loadFrames, initFrames and applyTransform call one another. The
 * instance methods call each other and those static methods, and often use one call's int result
 * as a loop bound or a switch key. Many methods start threads that call the same methods again, so
 * renderer, tag and context are read from several threads at once. Most results are loop pass
 * counts or constant literals, and any method that reads context needs an instance built with the
 * Context constructor.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync8.DrawableLoader2;
import com.sutongwifi5g.app.resources.R;

/**
 * Each instance holds a renderer, a tag and a context. horder and enabled at the bottom are
 * static, so every instance and every thread started here share them.
 */
public class FrameLoader {

    /**
     * Both constructors set this to the same literal. It is the String argument that schedule,
     * loopCount, fadeFrame, pauseFor, buildLabel and applyTransform receive throughout.
     */
    private String tag;
    /**
     * Each constructor creates this object. Every instance method and each thread those methods
     * start calls into this one renderer.
     */
    protected DrawableLoader2 renderer;
    /**
     * Most instance methods read drawables through context.getResources().getDrawable, so this
     * must be non-null before they run. Only the Context constructor assigns it.
     */
    private Context context;

    // The context field is still unset when the renderer is created.
    public FrameLoader() {
        renderer = new DrawableLoader2(context);
        // Both constructors store this same literal, so tag does not differ between instances.
        tag = "jszI";
    }

    /**
     * Returns the first state value that is not below the bound. The start value and each bound
     * come from separate initFrames calls. For example, a start of 2 with bounds of 4 runs the
     * body twice and returns 4. A start that is already not below the first bound skips the body
     * and is returned as is.
     */
    protected static int loadFrames(Drawable drawable0, Drawable drawable1, float zoom) {
        // drawable0 goes to applyTransform before the loop, so it is passed on even when the body
        // never runs. drawable1 is used only inside the loop.
        applyTransform(zoom, drawable0, "o", "UFPZc");
        int state;
        for (state = initFrames(); state < initFrames(); state++) {
            applyTransform(zoom, drawable1, "sNr", "NMcio");
            applyTransform(zoom, drawable0, "pl", "j");
            initFrames();
        }
        // This trailing result is discarded, because state is already fixed by the loop.
        initFrames();
        return state;
    }

    /**
     * Returns i, the number of loop passes, with a fresh loadFrames result as the bound on each
     * check. loadFrames calls back into this method, so initFrames, loadFrames and applyTransform
     * form one cycle of calls.
     */
    private static int initFrames() {
        loadFrames(null, null, 573.2F);
        loadFrames(null, null, 2226.74F);
        int i;
        for (i = 0; i < loadFrames(null, null, 1980.79F); i++) {
            // transformed is always 8933.78F, the constant that applyTransform returns, so both
            // loadFrames calls below get that value as zoom.
            float transformed = applyTransform(9995.59F, null, "AzzrS", "CY");
            loadFrames(null, null, transformed);
            loadFrames(null, null, transformed);
        }
        applyTransform(9615.5F, null, "soso", "m");
        // The thread is started and not joined. This method returns i without waiting, so the
        // thread's calls run alongside whatever the caller does next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure is again the applyTransform constant, and it becomes the zoom of both
                // loadFrames calls.
                float measure = applyTransform(540.78F, null, "izSQ", "BhXq");
                loadFrames(null, null, measure);
                loadFrames(null, null, measure);
            }
        }).start();
        applyTransform(3107.64F, null, "FPl", "oXSV");
        applyTransform(8702.3F, null, "kwotg", "RuN");
        return i;
    }

    /**
     * Always returns 8933.78F. zoom and layer1 only shape the calls made along the way. The
     * Runnables below capture layer1 and zoom, so both must stay effectively final.
     */
    static float applyTransform(float zoom, Drawable layer1, String aloha, String zaloha) {
        int index;
        // index ends as the first value not below a freshly computed initFrames bound. Both
        // switches and the final comparison below depend on that value.
        for (index = initFrames(); index < initFrames(); index++) {
            initFrames();
            initFrames();
        }

        // This call runs before the switch for every index, including the values the switch
        // ignores.
        loadFrames(layer1, null, zoom);
        // Arrow cases do not fall through. An index value outside 1..5 runs none of them.
        switch (index) {
            // Case 1 places the two initFrames calls between two loadFrames calls. Case 2 below
            // adds a third loadFrames after them.
            case 1 -> {
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
                loadFrames(layer1, null, zoom);
            }
            case 2 -> {
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
                loadFrames(layer1, null, zoom);
                loadFrames(layer1, null, zoom);
            }
            case 3 -> {
                initFrames();
                initFrames();
                loadFrames(layer1, null, zoom);
            }
            case 4 -> {
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
            }
            case 5 -> {
                loadFrames(layer1, null, zoom);
                loadFrames(layer1, null, zoom);
            }
        }

        initFrames();
        // This thread captures layer1 and zoom. Its loop bound is a fresh initFrames result on
        // each check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < initFrames(); i++) {
                    // The two float literals differ, so this test is false on every pass and the
                    // else branch runs.
                    if (8933.78F == 9629.11F) {
                        loadFrames(layer1, null, zoom);
                        loadFrames(layer1, null, zoom);
                    } else {
                        initFrames();
                        initFrames();
                        loadFrames(layer1, null, zoom);
                        loadFrames(layer1, null, zoom);
                        initFrames();
                    }
                    initFrames();
                }
                try {
                    // Pauses 100 milliseconds after the loop ends. An interrupt only prints the
                    // stack trace, and the thread then finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only 1..3 are handled here. Any other index value goes straight on to the next
        // thread.
        switch (index) {
            case 1 -> {
                loadFrames(layer1, null, zoom);
            }
            case 2 -> {
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
            }
            case 3 -> {
                loadFrames(layer1, null, zoom);
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
                loadFrames(layer1, null, zoom);
            }
        }

        // This third thread runs a fixed sequence once, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadFrames(layer1, null, zoom);
                initFrames();
                initFrames();
                loadFrames(layer1, null, zoom);
                loadFrames(layer1, null, zoom);
            }
        }).start();
        initFrames();
        // initFrames is called again here, so index is compared with a fresh result and not
        // with the bound the first loop stopped at.
        if (index == initFrames()) {
            loadFrames(layer1, null, zoom);
            loadFrames(layer1, null, zoom);
            initFrames();
        } else {
            initFrames();
            loadFrames(layer1, null, zoom);
            loadFrames(layer1, null, zoom);
            initFrames();
            initFrames();
        }

        // Callers such as initFrames and loadFrames pass this constant back in as a zoom value.
        return 8933.78F;
    }

    /**
     * Returns select, the result of buildLabel(5202, tag), which is the literal that buildLabel
     * always returns. flag is captured by the thread below.
     */
    protected String playAnimation() {
        boolean flag = drawFrame(context.getResources().getDrawable(R.drawable.d3));
        schedule(tag, horder);
        // count is only advanced by the final loop, so that loop always starts from 0.
        int count = 0;
        int distance;
        // distance counts passes against a loopCount bound that is recomputed on each check. Its
        // final value is compared with settle() further down.
        for (distance = 0; distance < loopCount(tag); distance++) {
            renderer.checkReady(1953.6F);
            drawFrame(context.getResources().getDrawable(R.drawable.K1));
            renderer.loadMetrics(enabled);
        }
        // The thread's counter starts from one advance result and is compared with a fresh advance
        // result on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = advance(1129.24F, 8351);
                while (s < advance(4853.39F, 8044)) {
                    renderer.buildLabel(6074);
                    renderer.animateRange(context.getResources().getDrawable(R.drawable.d2), 1510.57F, context.getResources().getDrawable(R.drawable.f3));
                    // flag comes from drawFrame, which always returns false, so each pass takes
                    // the else branch.
                    if (flag) {
                        renderer.checkReady(1350.23F);
                        renderer.loadMetrics(enabled);
                        reset();
                        renderer.buildLabel(4867);
                        measureFrame(context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.X2), tag);
                        drawFrame(context.getResources().getDrawable(R.drawable.V1));
                    }
                    s++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // holds and releases that Runnable's monitor, not the FrameLoader's. A
                        // notify on that Runnable object or an interrupt ends the wait. An
                        // interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // select is the literal that buildLabel returns, and it is also this method's return
        // value.
        String select = buildLabel(5202, tag);
        // distance is the final pass count of the loop above, compared with a fresh settle result.
        if (distance == settle()) {
            renderer.animateRange(context.getResources().getDrawable(R.drawable.G2), 2921.94F, context.getResources().getDrawable(R.drawable.W2));
            renderer.checkReady(5896.31F);
            renderer.loadMetrics(enabled);
            renderer.buildLabel(8548);
        } else if (select.equals(fetchLabel(8776))) {
            drawFrame(context.getResources().getDrawable(R.drawable.Z1));
            renderer.animateRange(context.getResources().getDrawable(R.drawable.I2), 8558.0F, context.getResources().getDrawable(R.drawable.F2));
            fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.D2), tag);
        } else {
            renderer.checkReady(4444.98F);
        }
        // The float that blendFrame returns is discarded here.
        blendFrame(context.getResources().getDrawable(R.drawable.L2), enabled, context.getResources().getDrawable(R.drawable.P2), horder);
        measureFrame(context.getResources().getDrawable(R.drawable.t2));
        for (; count < cycle(context.getResources().getDrawable(R.drawable.b2), enabled); count++) {
            renderer.loadMetrics(enabled);
            reset();
            pauseFor(horder, tag, horder);
            renderer.buildLabel(3903);
        }
        return select;
    }

    /**
     * Returns u, the loadMetrics result taken after the switch and the first loop, so the renderer
     * calls that follow do not change the returned value. galaxy and devil swap places between the
     * animateRange calls at the start and at the end.
     */
    protected float blendFrame(Drawable galaxy, boolean angel, Drawable devil, double universe) {
        renderer.animateRange(galaxy, 3630.6F, devil);
        renderer.checkReady(1555.48F);
        // frames is both the switch key and the start value of the loop below. Only 1..3 act in
        // the switch, and any other value goes straight on to the loop.
        int frames = loadFrames(galaxy, devil, 5686.51F);
        switch (frames) {
            case 1:
                settle();
                renderer.loadMetrics(enabled);
                break;
            case 2:
                pauseFor(horder, tag, horder);
                pauseFor(horder, tag, horder);
                settle();
                break;
            case 3:
                renderer.buildLabel(5063);
                fadeFrame(horder, enabled, galaxy, tag);
                reset();
                renderer.animateRange(devil, 7800.16F, galaxy);
                renderer.checkReady(5132.18F);
                break;
        }
        // frames continues from the loadFrames result, so this loop may run zero times.
        for (; frames < loopCount(tag); frames++) {
            playAnimation();
        }
        float u = renderer.loadMetrics(enabled);
        int count;
        // The bound is a fresh loadFrames result on each check, with devil and galaxy in the
        // opposite order to the earlier loadFrames call.
        for (count = 0; count < loadFrames(devil, galaxy, 6156.89F); count++) {
            renderer.buildLabel(6607);
        }
        renderer.animateRange(devil, 770.43F, galaxy);
        // count is the pass count of the loop above. It is compared with a fresh initFrames
        // result.
        if (count == initFrames()) {
            // time is the applyTransform constant, and it becomes the argument of checkReady.
            float time = applyTransform(8500.76F, devil, tag, tag);
            schedule(tag, horder);
            renderer.checkReady(time);
        } else {
            // Here time is the loadMetrics result, passed to animateRange as its float argument.
            float time = renderer.loadMetrics(enabled);
            renderer.buildLabel(8266);
            renderer.animateRange(galaxy, time, devil);
            measureFrame(galaxy);
        }
        // drawFrame runs on both paths, and its boolean result is not kept.
        drawFrame(devil);
        return u;
    }

    /**
     * Returns count, the loopCount result taken before the switch. schedule runs after the switch
     * in every case. apple is passed on as a float argument and orange goes to
     * renderer.buildLabel.
     */
    public int advance(float apple, int orange) {
        // loopCount calls back into advance, so the count this switch keys on comes from a nested
        // run of this same method.
        renderer.loadMetrics(enabled);
        int count = loopCount(tag);
        switch (count) {
            case 1:
                // playAnimation itself calls loopCount, which calls advance again.
                playAnimation();
                renderer.buildLabel(orange);
                // apple becomes applyTransform's zoom, and the float that call returns is not
                // kept.
                applyTransform(apple, context.getResources().getDrawable(R.drawable.L2), tag, tag);
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.D2), tag);
                renderer.animateRange(context.getResources().getDrawable(R.drawable.F2), apple, context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                renderer.checkReady(apple);
                measureFrame(context.getResources().getDrawable(R.drawable.Z1));
                reset();
                drawFrame(context.getResources().getDrawable(R.drawable.W2));
                renderer.loadMetrics(enabled);
                break;
            case 3:
                renderer.buildLabel(orange);
                renderer.animateRange(context.getResources().getDrawable(R.drawable.G2), apple, context.getResources().getDrawable(R.drawable.V1));
                renderer.checkReady(apple);
                renderer.loadMetrics(enabled);
                renderer.buildLabel(orange);
                break;
        }
        schedule(tag, horder);
        return count;
    }

    /**
     * Returns num, the pass count of a loop whose bound is a fresh advance result on each check.
     * For example, bounds of 2, 2 and 2 run the body twice and return 2. A first bound of 0 or
     * less returns 0.
     */
    public int loopCount(String text) {
        // This first advance result is discarded. Only the bound calls in the loop affect num.
        advance(1919.61F, 5721);
        int num;
        for (num = 0; num < advance(4014.88F, 1517); num++) {
            reset();
            // measured is always 1575.45F, the constant that measureFrame returns, and it becomes
            // the argument of checkReady.
            float measured = measureFrame(context.getResources().getDrawable(R.drawable.u2));
            playAnimation();
            renderer.checkReady(measured);
            settle();
        }
        return num;
    }

    /**
     * prepared is read once from prepare() before any thread starts, so both threads below branch
     * on the same value for their whole run. The calls use tag and horder, not text and operator.
     */
    protected int schedule(String text, double operator) {
        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.F2), tag);
        renderer.buildLabel(7229);
        boolean prepared = prepare();
        // The first thread's counter starts from one cycle result and is compared with a fresh
        // cycle result on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = cycle(context.getResources().getDrawable(R.drawable.I2), enabled);
                while (w < cycle(context.getResources().getDrawable(R.drawable.Z1), enabled)) {
                    renderer.animateRange(context.getResources().getDrawable(R.drawable.W2), 6730.41F, context.getResources().getDrawable(R.drawable.G2));
                    renderer.checkReady(9434.42F);
                    renderer.loadMetrics(enabled);
                    if (prepared) {
                        // measured is measureFrame's constant 1575.45F, used as the float argument
                        // of animateRange.
                        float measured = measureFrame(context.getResources().getDrawable(R.drawable.V1));
                        renderer.buildLabel(3712);
                        renderer.animateRange(context.getResources().getDrawable(R.drawable.X2), measured, context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        drawFrame(context.getResources().getDrawable(R.drawable.f3));
                        renderer.checkReady(2099.32F);
                        reset();
                        initFrames();
                        renderer.loadMetrics(enabled);
                    }
                    w++;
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
        // The second thread starts its counter from advance and bounds it with cycle. Both threads
        // can run alongside this method and alongside each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = advance(3310.59F, 4257);
                while (w < cycle(context.getResources().getDrawable(R.drawable.d2), enabled)) {
                    renderer.buildLabel(6463);
                    settle();
                    renderer.animateRange(context.getResources().getDrawable(R.drawable.K1), 1574.5F, context.getResources().getDrawable(R.drawable.d3));
                    // The value that blendFrame returns is discarded.
                    blendFrame(context.getResources().getDrawable(R.drawable.L1), enabled, context.getResources().getDrawable(R.drawable.I1), horder);
                    if (prepared) {
                        renderer.checkReady(7878.96F);
                        renderer.loadMetrics(enabled);
                        playAnimation();
                    } else {
                        pauseFor(horder, tag, horder);
                        applyTransform(8799.1F, context.getResources().getDrawable(R.drawable.e3), tag, tag);
                        renderer.buildLabel(5945);
                    }
                    w++;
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
        renderer.animateRange(context.getResources().getDrawable(R.drawable.k2), 4397.11F, context.getResources().getDrawable(R.drawable.M2));
        // The third thread runs once. The loadMetrics result, time, becomes the zoom for
        // loadFrames.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.checkReady(4888.2F);
                float time = renderer.loadMetrics(enabled);
                renderer.buildLabel(8875);
                loadFrames(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H2), time);
            }
        }).start();
        // This cycle result is discarded. The loop below is bounded by initFrames instead.
        cycle(context.getResources().getDrawable(R.drawable.S1), enabled);
        int temp;
        // temp counts the passes and is returned, so the result is the loop's final count.
        for (temp = 0; temp < initFrames(); temp++) {
            float measured = measureFrame(context.getResources().getDrawable(R.drawable.c3));
            renderer.animateRange(context.getResources().getDrawable(R.drawable.F1), measured, context.getResources().getDrawable(R.drawable.R2));
            renderer.checkReady(measured);
            playAnimation();
            renderer.loadMetrics(enabled);
        }
        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.V2), tag);
        return temp;
    }

    /**
     * Always returns false, whatever the switches and branches do. Callers that take a flag from
     * it, such as playAnimation and fadeFrame, therefore always get false.
     */
    protected boolean drawFrame(Drawable drawable) {
        // The int that cycle returns is not kept. The call runs only for its side calls.
        cycle(drawable, enabled);
        int count;
        // count ends as the number of passes. The bound is a fresh loadFrames result on each
        // check, and count keys both switches below.
        for (count = 0; count < loadFrames(drawable, context.getResources().getDrawable(R.drawable.M1), 1424.42F); count++) {
            pauseFor(horder, tag, horder);
            renderer.animateRange(drawable, 9884.18F, context.getResources().getDrawable(R.drawable.V2));
            renderer.checkReady(5847.96F);
        }
        renderer.loadMetrics(enabled);
        String label = renderer.buildLabel(7072);
        // For example, with count 2, this switch resets, blends and passes the blend result to
        // checkReady. The later switch then runs settle, playAnimation and an animateRange for
        // that same count.
        switch (count) {
            case 1:
                renderer.animateRange(drawable, 4942.1F, context.getResources().getDrawable(R.drawable.R2));
                break;
            case 2:
                reset();
                float blended = blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.F1), horder);
                renderer.checkReady(blended);
                renderer.loadMetrics(enabled);
                break;
            case 3:
                renderer.buildLabel(9651);
                measureFrame(drawable);
                break;
            case 4:
                float measured = measureFrame(drawable);
                blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.c3), horder);
                reset();
                renderer.animateRange(drawable, measured, context.getResources().getDrawable(R.drawable.S1));
                renderer.checkReady(measured);
                break;
            case 5:
                renderer.loadMetrics(enabled);
                renderer.buildLabel(1312);
                pauseFor(horder, tag, horder);
                break;
        }
        // count is compared with a fresh initFrames result, so count alone does not fix which
        // branch runs.
        if (count == initFrames()) {
            renderer.animateRange(drawable, 9338.5F, context.getResources().getDrawable(R.drawable.H2));
            renderer.checkReady(8689.21F);
            playAnimation();
            settle();
            renderer.loadMetrics(enabled);
        } else {
            schedule(tag, horder);
            fadeFrame(horder, enabled, drawable, tag);
        }
        renderer.buildLabel(9270);
        renderer.animateRange(drawable, 7636.94F, context.getResources().getDrawable(R.drawable.S2));
        fadeFrame(horder, enabled, drawable, tag);
        // This second switch keys on the same count but acts only for 1..3.
        switch (count) {
            case 1:
                renderer.checkReady(3188.49F);
                renderer.loadMetrics(enabled);
                renderer.buildLabel(9258);
                schedule(tag, horder);
                break;
            case 2:
                settle();
                playAnimation();
                renderer.animateRange(drawable, 3840.17F, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                reset();
                float blended = blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.k2), horder);
                renderer.checkReady(blended);
                renderer.loadMetrics(enabled);
                measureFrame(drawable);
                break;
        }
        // schedule is called to make this comparison, so its threads start again even when the
        // comparison fails.
        if (count == schedule(tag, horder)) {
            pauseFor(horder, tag, horder);
            renderer.buildLabel(8470);
            renderer.animateRange(drawable, 3957.18F, context.getResources().getDrawable(R.drawable.e3));
            renderer.checkReady(4157.43F);
            renderer.loadMetrics(enabled);
        } else if (label.equals(buildLabel(9746, tag))) {
            pauseFor(horder, tag, horder);
        } else {
            int settled = settle();
            float blended = blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.I1), horder);
            playAnimation();
            // settled, the int that settle returns, becomes the argument of the renderer's
            // buildLabel.
            renderer.buildLabel(settled);
            renderer.animateRange(drawable, blended, context.getResources().getDrawable(R.drawable.L1));
        }
        return false;
    }

    /**
     * Returns animated, the animateRange result taken before the threads start. flag comes from
     * drawFrame and is therefore false, so both threads take their else branches. The calls use
     * the static horder and enabled and the field tag in place of squid, orca and polar.
     */
    double fadeFrame(double squid, boolean orca, Drawable drawable, String polar) {
        // blendFrame runs first, and its result is discarded. Only animated below is kept as the
        // return value.
        blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.U2), horder);
        // animated is read before any thread starts, so nothing the threads do later changes what
        // this method returns.
        double animated = renderer.animateRange(drawable, 6672.0F, context.getResources().getDrawable(R.drawable.T2));
        boolean flag = drawFrame(drawable);
        // drawable and flag are captured by this Runnable and a later one, and must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from a schedule result and is bounded by a fresh cycle result
                // on each pass.
                int count = schedule(tag, horder);
                while (count < cycle(drawable, enabled)) {
                    renderer.checkReady(8811.99F);
                    if (flag) {
                        applyTransform(7099.11F, drawable, tag, tag);
                        renderer.loadMetrics(enabled);
                        initFrames();
                        initFrames();
                    } else {
                        renderer.buildLabel(2592);
                        renderer.animateRange(drawable, 4325.62F, context.getResources().getDrawable(R.drawable.f2));
                        applyTransform(251.3F, drawable, tag, tag);
                    }
                    count++;
                    try {
                        // As in the other threads, this waits on the Runnable's own monitor, not
                        // on the FrameLoader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measureFrame(drawable);
        // The loopCount result picks the case directly. Only 1..3 act, and other values go
        // straight on to the loop.
        switch (loopCount(tag)) {
            case 1:
                renderer.checkReady(8000.17F);
                pauseFor(horder, tag, horder);
                reset();
                renderer.loadMetrics(enabled);
                break;
            case 2:
                renderer.buildLabel(9415);
                drawFrame(drawable);
                break;
            case 3:
                renderer.animateRange(drawable, 6886.67F, context.getResources().getDrawable(R.drawable.a2));
                renderer.checkReady(7675.2F);
                renderer.loadMetrics(enabled);
                break;
        }
        int k;
        // k counts passes against a fresh settle result on each check and is compared with advance
        // afterwards.
        for (k = 0; k < settle(); k++) {
            renderer.buildLabel(1490);
            schedule(tag, horder);
            renderer.animateRange(drawable, 7695.43F, context.getResources().getDrawable(R.drawable.N2));
        }
        // advance always ends with a schedule call, so that work runs before either branch.
        if (k == advance(111.93F, 5794)) {
            float blended = blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.l2), horder);
            renderer.checkReady(blended);
            renderer.loadMetrics(enabled);
        } else {
            renderer.buildLabel(4830);
            renderer.animateRange(drawable, 2200.97F, context.getResources().getDrawable(R.drawable.a3));
            playAnimation();
            renderer.checkReady(6394.74F);
            renderer.loadMetrics(enabled);
        }
        renderer.buildLabel(6661);
        // This thread captures drawable and flag. Its counter starts from settle and is bounded by
        // advance on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = settle();
                while (count < advance(3625.2F, 7933)) {
                    playAnimation();
                    drawFrame(drawable);
                    if (flag) {
                        float transformed = applyTransform(9653.79F, drawable, tag, tag);
                        renderer.animateRange(drawable, transformed, context.getResources().getDrawable(R.drawable.T1));
                        renderer.checkReady(transformed);
                        reset();
                        renderer.loadMetrics(enabled);
                    } else {
                        renderer.buildLabel(3523);
                        renderer.animateRange(drawable, 8069.17F, context.getResources().getDrawable(R.drawable.T1));
                        float measured = measureFrame(drawable);
                        renderer.checkReady(measured);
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
        }).start();
        renderer.loadMetrics(enabled);
        // Returns the value read before the threads started, not this last loadMetrics result.
        return animated;
    }

    /**
     * Always returns 1575.45F. drawable only selects what is drawn and does not affect the result.
     */
    float measureFrame(Drawable drawable) {
        // playAnimation runs before the switch for every key.
        playAnimation();
        // The switch keys on a fresh initFrames result. Values outside 1..5 do nothing before the
        // constant is returned.
        switch (initFrames()) {
            case 1:
                renderer.buildLabel(1747);
                break;
            case 2:
                schedule(tag, horder);
                renderer.animateRange(drawable, 305.51F, context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 3:
                fadeFrame(horder, enabled, drawable, tag);
                break;
            case 4:
                renderer.checkReady(6712.54F);
                float metrics = renderer.loadMetrics(enabled);
                applyTransform(metrics, drawable, tag, tag);
                renderer.buildLabel(7747);
                break;
            case 5:
                loadFrames(drawable, context.getResources().getDrawable(R.drawable.v2), 5538.53F);
                drawFrame(drawable);
                break;
        }
        return 1575.45F;
    }

    /**
     * Returns count, the pass count of the last loop. result comes from schedule, picks the switch
     * case and then starts the loopCount loop, so a large result can skip that loop entirely.
     */
    public int cycle(Drawable drawable, boolean winner) {
        int result = schedule(tag, horder);
        switch (result) {
            case 1:
                renderer.buildLabel(1867);
                pauseFor(horder, tag, horder);
                drawFrame(drawable);
                renderer.animateRange(drawable, 3721.4F, context.getResources().getDrawable(R.drawable.M1));
                renderer.checkReady(977.6F);
                break;
            case 2:
                int scheduled = schedule(tag, horder);
                renderer.loadMetrics(enabled);
                blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.v2), horder);
                renderer.buildLabel(scheduled);
                break;
            case 3:
                settle();
                loadFrames(drawable, context.getResources().getDrawable(R.drawable.Y2), 3667.89F);
                break;
            case 4:
                reset();
                renderer.animateRange(drawable, 6186.91F, context.getResources().getDrawable(R.drawable.u2));
                renderer.checkReady(8092.92F);
                renderer.loadMetrics(enabled);
                break;
            case 5:
                applyTransform(8964.73F, drawable, tag, tag);
                break;
        }
        // For example, with result 3 and loopCount bounds of 5, the body runs for 3 and 4 and
        // stops at 5.
        for (; result < loopCount(tag); result++) {
            int frames = loadFrames(drawable, context.getResources().getDrawable(R.drawable.b3), 9792.97F);
            schedule(tag, horder);
            renderer.buildLabel(frames);
            renderer.animateRange(drawable, 8116.56F, context.getResources().getDrawable(R.drawable.i2));
        }
        int count;
        // count starts at 0, is bounded by a fresh loadFrames result on each check and becomes the
        // return value.
        for (count = 0; count < loadFrames(drawable, context.getResources().getDrawable(R.drawable.z2), 893.67F); count++) {
            renderer.checkReady(42.13F);
            renderer.loadMetrics(enabled);
            measureFrame(drawable);
            drawFrame(drawable);
            renderer.buildLabel(2142);
        }
        // count is compared with a fresh initFrames result to choose between blending and
        // applyTransform.
        if (count == initFrames()) {
            renderer.animateRange(drawable, 5977.92F, context.getResources().getDrawable(R.drawable.s2));
            blendFrame(drawable, enabled, context.getResources().getDrawable(R.drawable.Y1), horder);
        } else {
            applyTransform(9846.48F, drawable, tag, tag);
        }
        return count;
    }

    /**
     * Returns count, the pass count of the last loop, which starts at 0 and is bounded by a fresh
     * cycle result on each check.
     */
    protected int settle() {
        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.a3), tag);
        int index;
        // index starts at a loadFrames result, not zero. Its final value picks the switch case,
        // and only 1..3 act.
        for (index = loadFrames(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.N2), 4955.0F); index < loopCount(tag); index++) {
            renderer.buildLabel(2598);
            initFrames();
            pauseFor(horder, tag, horder);
            renderer.animateRange(context.getResources().getDrawable(R.drawable.a2), 1180.46F, context.getResources().getDrawable(R.drawable.f2));
        }
        // These fade, schedule and blend calls run after the loop for every index value.
        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.T2), tag);
        schedule(tag, horder);
        blendFrame(context.getResources().getDrawable(R.drawable.U2), enabled, context.getResources().getDrawable(R.drawable.P1), horder);
        blendFrame(context.getResources().getDrawable(R.drawable.w2), enabled, context.getResources().getDrawable(R.drawable.j2), horder);
        switch (index) {
            case 1:
                renderer.checkReady(7030.27F);
                int scheduled = schedule(tag, horder);
                renderer.loadMetrics(enabled);
                renderer.buildLabel(scheduled);
                break;
            case 2:
                renderer.animateRange(context.getResources().getDrawable(R.drawable.c2), 1152.4F, context.getResources().getDrawable(R.drawable.N1));
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.O1), tag);
                pauseFor(horder, tag, horder);
                renderer.checkReady(8707.14F);
                renderer.loadMetrics(enabled);
                break;
            case 3:
                int frames = initFrames();
                renderer.buildLabel(frames);
                renderer.animateRange(context.getResources().getDrawable(R.drawable.p2), 8397.89F, context.getResources().getDrawable(R.drawable.K2));
                renderer.checkReady(1143.75F);
                renderer.loadMetrics(enabled);
                break;
        }
        int count = 0;
        // i and count are separate counters, so this loop does not advance the returned count.
        for (int i = 0; i < cycle(context.getResources().getDrawable(R.drawable.C2), enabled); i++) {
            drawFrame(context.getResources().getDrawable(R.drawable.Y1));
        }
        for (; count < cycle(context.getResources().getDrawable(R.drawable.s2), enabled); count++) {
            // Each pass passes the applyTransform constant to animateRange as its float argument.
            renderer.buildLabel(9);
            float transformed = applyTransform(46.12F, context.getResources().getDrawable(R.drawable.z2), tag, tag);
            renderer.animateRange(context.getResources().getDrawable(R.drawable.i2), transformed, context.getResources().getDrawable(R.drawable.b3));
        }
        return count;
    }

    /**
     * Always returns 276221.41D. settle and loadMetrics run for their calls, and none of the three
     * arguments reaches either call.
     */
    protected double pauseFor(double duration, String rhythm, double tempo) {
        settle();
        renderer.loadMetrics(enabled);
        return 276221.41D;
    }

    /**
     * Always returns the same literal, so callers that compare against it, such as drawFrame,
     * compare with a fixed string. width reaches advance and the renderer's buildLabel as their
     * int argument.
     */
    public String buildLabel(int width, String border) {
        int time;
        // time starts at a loadFrames result and is bounded by a fresh advance result on each
        // check. Its final value picks the case below.
        for (time = loadFrames(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.K2), 7161.99F); time < advance(579.6F, width); time++) {
            pauseFor(horder, tag, horder);
            renderer.checkReady(619.63F);
        }
        switch (time) {
            case 1:
                renderer.loadMetrics(enabled);
                playAnimation();
                renderer.buildLabel(width);
                break;
            case 2:
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.p2), tag);
                reset();
                settle();
                break;
            case 3:
                settle();
                reset();
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.O1), tag);
                renderer.animateRange(context.getResources().getDrawable(R.drawable.N1), 592.32F, context.getResources().getDrawable(R.drawable.c2));
                playAnimation();
                break;
        }
        pauseFor(horder, tag, horder);
        renderer.checkReady(1674.97F);
        // apple is only a loop counter. The bound is a fresh loadFrames result on each check.
        for (int apple = 0; apple < loadFrames(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.w2), 14.22F); apple++) {
            measureFrame(context.getResources().getDrawable(R.drawable.P1));
            renderer.loadMetrics(enabled);
            renderer.buildLabel(width);
        }
        return "POgLB";
    }

    /**
     * Returns label, a playAnimation result, which is the literal that buildLabel returns. amount
     * goes to advance and to the renderer's buildLabel.
     */
    public String fetchLabel(int amount) {
        // This thread runs once and is not awaited before the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.animateRange(context.getResources().getDrawable(R.drawable.W1), 8875.2F, context.getResources().getDrawable(R.drawable.h2));
                playAnimation();
                playAnimation();
                pauseFor(horder, tag, horder);
                renderer.checkReady(5820.62F);
            }
        }).start();
        reset();
        int count;
        // count starts from one cycle result and is bounded by a second cycle result, recomputed
        // on each check.
        for (count = cycle(context.getResources().getDrawable(R.drawable.G1), enabled); count < cycle(context.getResources().getDrawable(R.drawable.q2), enabled); count++) {
            measureFrame(context.getResources().getDrawable(R.drawable.e2));
            fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.H1), tag);
        }
        String label = playAnimation();
        // advance gets amount as its int argument for this comparison.
        if (count == advance(6780.89F, amount)) {
            renderer.loadMetrics(enabled);
            drawFrame(context.getResources().getDrawable(R.drawable.B2));
        } else if (label.equals(playAnimation())) {
            settle();
        } else {
            float blended = blendFrame(context.getResources().getDrawable(R.drawable.E2), enabled, context.getResources().getDrawable(R.drawable.U1), horder);
            schedule(tag, horder);
            schedule(tag, horder);
            renderer.buildLabel(amount);
            renderer.animateRange(context.getResources().getDrawable(R.drawable.g2), blended, context.getResources().getDrawable(R.drawable.X1));
        }
        renderer.checkReady(1051.82F);
        renderer.loadMetrics(enabled);
        renderer.buildLabel(amount);
        blendFrame(context.getResources().getDrawable(R.drawable.o2), enabled, context.getResources().getDrawable(R.drawable.J1), horder);
        return label;
    }

    /**
     * Returns ready, the checkReady result taken near the start, so the renderer calls that follow
     * do not change the return value. The thread at the end also branches on ready.
     */
    public boolean prepare() {
        renderer.animateRange(context.getResources().getDrawable(R.drawable.x2), 5591.5F, context.getResources().getDrawable(R.drawable.Z2));
        boolean ready = renderer.checkReady(7436.3F);
        reset();
        // The same resource is passed as both drawables. frames keys all three switches below.
        int frames = loadFrames(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.m2), 871.81F);
        switch (frames) {
            case 1:
                renderer.loadMetrics(enabled);
                int settled = settle();
                renderer.buildLabel(settled);
                drawFrame(context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 2:
                renderer.animateRange(context.getResources().getDrawable(R.drawable.x2), 5665.4F, context.getResources().getDrawable(R.drawable.E1));
                renderer.checkReady(7051.59F);
                break;
            case 3:
                renderer.loadMetrics(enabled);
                reset();
                int scheduled = schedule(tag, horder);
                pauseFor(horder, tag, horder);
                renderer.buildLabel(scheduled);
                break;
        }
        // This second switch also handles 4 and 5, which the first and third switches ignore.
        switch (frames) {
            case 1:
                renderer.animateRange(context.getResources().getDrawable(R.drawable.Q1), 3295.62F, context.getResources().getDrawable(R.drawable.y2));
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.D1), tag);
                renderer.checkReady(5741.26F);
                break;
            case 2:
                fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.r2), tag);
                pauseFor(horder, tag, horder);
                renderer.loadMetrics(enabled);
                break;
            case 3:
                int scheduled = schedule(tag, horder);
                renderer.buildLabel(scheduled);
                break;
            case 4:
                reset();
                renderer.animateRange(context.getResources().getDrawable(R.drawable.Q2), 2127.3F, context.getResources().getDrawable(R.drawable.n2));
                renderer.checkReady(1812.67F);
                drawFrame(context.getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                float metrics = renderer.loadMetrics(enabled);
                renderer.buildLabel(898);
                settle();
                renderer.animateRange(context.getResources().getDrawable(R.drawable.O2), metrics, context.getResources().getDrawable(R.drawable.R1));
                break;
        }
        measureFrame(context.getResources().getDrawable(R.drawable.J1));
        switch (frames) {
            case 1:
                renderer.checkReady(7182.81F);
                blendFrame(context.getResources().getDrawable(R.drawable.o2), enabled, context.getResources().getDrawable(R.drawable.X1), horder);
                break;
            case 2:
                renderer.loadMetrics(enabled);
                playAnimation();
                playAnimation();
                blendFrame(context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.U1), horder);
                break;
            case 3:
                renderer.buildLabel(9892);
                renderer.animateRange(context.getResources().getDrawable(R.drawable.E2), 6773.58F, context.getResources().getDrawable(R.drawable.B2));
                float measured = measureFrame(context.getResources().getDrawable(R.drawable.H1));
                renderer.checkReady(measured);
                renderer.loadMetrics(enabled);
                break;
        }
        settle();
        renderer.buildLabel(4653);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from loadFrames and is bounded by a fresh cycle result on
                // each pass.
                int count = loadFrames(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.q2), 2982.74F);
                while (count < cycle(context.getResources().getDrawable(R.drawable.G1), enabled)) {
                    drawFrame(context.getResources().getDrawable(R.drawable.h2));
                    renderer.animateRange(context.getResources().getDrawable(R.drawable.W1), 8892.42F, context.getResources().getDrawable(R.drawable.b2));
                    schedule(tag, horder);
                    applyTransform(9169.6F, context.getResources().getDrawable(R.drawable.t2), tag, tag);
                    // ready is captured from the enclosing method and is the same value that
                    // prepare returns.
                    if (ready) {
                        reset();
                        pauseFor(horder, tag, horder);
                        renderer.checkReady(7822.65F);
                    } else {
                        fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.P2), tag);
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
        }).start();

        return ready;
    }

    /**
     * Always returns 305170.28D. settled is taken once from settle and decides both branches
     * below.
     */
    protected double reset() {
        int settled = settle();
        // advance is called to make this comparison, so its work, including its schedule call,
        // runs on both paths.
        if (settled == advance(9873.35F, 9978)) {
            pauseFor(horder, tag, horder);
            fadeFrame(horder, enabled, context.getResources().getDrawable(R.drawable.R1), tag);
            renderer.animateRange(context.getResources().getDrawable(R.drawable.O2), 1025.1F, context.getResources().getDrawable(R.drawable.J2));
            renderer.checkReady(6482.46F);
        } else {
            float metrics = renderer.loadMetrics(enabled);
            renderer.buildLabel(7212);
            renderer.animateRange(context.getResources().getDrawable(R.drawable.n2), metrics, context.getResources().getDrawable(R.drawable.Q2));
            renderer.checkReady(metrics);
        }
        measureFrame(context.getResources().getDrawable(R.drawable.r2));
        drawFrame(context.getResources().getDrawable(R.drawable.D1));
        // settled is then compared with a fresh initFrames result, not with the advance result
        // above.
        if (settled == initFrames()) {
            measureFrame(context.getResources().getDrawable(R.drawable.y2));
            blendFrame(context.getResources().getDrawable(R.drawable.Q1), enabled, context.getResources().getDrawable(R.drawable.E1), horder);
        } else {
            renderer.loadMetrics(enabled);
            renderer.buildLabel(2693);
        }
        return 305170.28D;
    }

    // The renderer is given the argument, since the context field is only set below.
    public FrameLoader(Context context) {
        renderer = new DrawableLoader2(context);
        tag = "jszI";
        this.context = context;
    }

    /**
     * Static, so every instance and thread shares this one value. It is the double argument passed
     * to pauseFor, fadeFrame, blendFrame and schedule throughout.
     */
    static double horder = 138463.98D;
    protected double getterYing = 366943.39D;
    /**
     * Static and initialised to true. It is the argument of every renderer.loadMetrics call here
     * and the boolean passed to cycle, fadeFrame and blendFrame.
     */
    protected static boolean enabled = true;
}
