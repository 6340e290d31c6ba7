/*
 * Drives a shared DrawablePreloader, plus a DrawableRenderer and DrawableLoader for each panel,
 * with drawables looked up by id from the context's resources. It does this through methods that
 * call one another and start background threads. A per-thread batching flag is copied into any
 * thread created while it is set, and it makes runBatch and syncThreads return at once when
 * entered again on the same thread. As a result, runBatch hands back 4142 on both exits and
 * syncThreads returns false. Because measure returns the fixed 7068, the branches and loops that
 * compare against runBatch or measure follow fixed paths and counts. The instance methods feed the
 * label field into the helper calls as their string arguments.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;

import app.drawable.loader19.DrawableLoader;
import lava.drawable.DrawablePreloader;
import app.sync13.DrawableRenderer;

/**
 * Holds the context used for resource lookups, the two per-panel helpers, and the label string and
 * ratio that the methods pass on to them. The static engine and batching flag are shared by all
 * instances.
 */
public class DrawablePanel {

    /**
     * One DrawablePreloader shared by every panel, by the static runBatch and syncThreads, and by
     * the threads they start. Being public, static and non-final, it can be reassigned from
     * outside, and later calls then use the new engine.
     */
    public static DrawablePreloader sharedEngine = new DrawablePreloader();
    /**
     * Per-thread reentrancy guard for runBatch and syncThreads: TRUE means one of them is already
     * running on this thread. As an InheritableThreadLocal, a thread constructed while the flag is
     * TRUE starts with its own TRUE copy, and removing the flag in the parent later does not clear
     * that copy.
     */
    private static final InheritableThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();

    /**
     * enabled is handed to every renderer.loadDrawables call; visible is set true by both
     * constructors.
     */
    public boolean enabled = true, visible;

    /**
     * The string passed as tag, info and similar arguments to runBatch, measure and the helpers.
     * In applyLayer and drawOverlay a Drawable parameter of the same name shadows it, so they
     * reach this field as this.label or DrawablePanel.this.label.
     */
    private String label = "AN";
    DrawableRenderer renderer;
    DrawableLoader painter;
    protected String caption;
    private Context context;

    /**
     * Passed unchanged as the double argument to renderer.applyDrawable, sharedEngine.validate and
     * sharedEngine.scan; nothing in the class writes it after construction.
     */
    double ratio = 402795.2;

    /**
     * Use this constructor for a panel whose methods will run, since most of them look up
     * drawables through context.getResources().
     */
    public DrawablePanel(Context appContext) {
        // the context field is assigned before the helpers are built
        context = appContext;
        renderer = new DrawableRenderer(context);
        visible = true;
        painter = new DrawableLoader(context);
        caption = "aYG";
    }

    /**
     * Runs one batch of engine work and returns 4142 on both exits. It returns at once when the
     * calling thread is already inside runBatch or syncThreads; otherwise it returns after its
     * loop, which counts result from 435 up to 4142. Callers elsewhere use it both as a work step
     * and as the fixed bound 4142 in their loops and comparisons.
     */
    static int runBatch(String tag, String info, String error) {
        // Reentrant call on a thread whose flag is set: no work is done, and the flag is left for
        // the outer call to remove.
        if (Boolean.TRUE.equals(batching.get())) return 4142;
        // Set before the loop so that the syncThreads calls inside it, and the threads started
        // below, see the flag as TRUE.
        batching.set(true);
        int result;
        // Makes 3707 passes, for result 435 through 4141. Each pass resolves the tag, samples,
        // computes a value from info and error, and validates it against the tag.
        for (result = 435; result < 4142; result++) {
            sharedEngine.resolve(tag, null);
            sharedEngine.sample();
            double computed = DrawablePreloader.compute(info, error, 9490);
            sharedEngine.validate(null, null, tag, computed);
            // Returns false straight away here, because this thread's flag is already TRUE.
            syncThreads();
        }
        // Still returns false without doing any work, since the flag stays set until the remove
        // below.
        syncThreads();
        sharedEngine.scan(718002.67, 4565);
        sharedEngine.resolve(info, null);

        Runnable task = new Runnable() {
            @Override
            public void run() {

            }
        };

        // Started while the flag is TRUE, so this thread inherits TRUE; its task body is empty, so
        // it finishes as soon as it runs.
        Thread worker = new Thread(task);
        worker.start();

        // result leaves the loop at 4142, so no case from 1 to 3 matches and the switch does
        // nothing.
        switch (result) {
            case 1:
                syncThreads();
                syncThreads();
                sharedEngine.resolve(error, null);
                sharedEngine.sample();
                syncThreads();
                break;
            case 2:
                DrawablePreloader.compute(tag, info, 7158);
                syncThreads();
                break;
            case 3:
                syncThreads();
                sharedEngine.validate(null, null, error, 183234.33);
                break;
        }

        // Built while the flag is TRUE, so this thread inherits TRUE. The method never reassigns
        // tag, which keeps it effectively final as the anonymous class requires.
        Thread threadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                sharedEngine.scan(100131.92, 7862);
                sharedEngine.resolve(tag, null);
            }
        });
        threadThread.start();

        syncThreads();
        // Clears the flag so the next top-level call on this thread runs a full batch again;
        // threads already started keep their inherited copy.
        batching.remove();
        return result;
    }

    /**
     * Here label is the Drawable parameter and this.label is the String field. The method returns
     * the constant 2493.40f whatever its inputs. It starts a background compute and resets the
     * panel 7068 times (the value measure yields). It then adjusts, and updates and combines 4142
     * times (the value runBatch yields).
     */
    private float applyLayer(Drawable label, String codeLength, Drawable image) {
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // DrawablePanel.this.label reaches the String field from inside the anonymous
                // Runnable, past the shadowing Drawable parameter.
                DrawablePreloader.compute(DrawablePanel.this.label, DrawablePanel.this.label, 7274);
            }
        });
        newThread.start();
        measure(this.label);
        int count = 0;
        int i;

        // measure is evaluated again on each test and yields 7068, so reset runs 7068 times and i
        // ends at 7068.
        for (i = 0; i < measure(this.label); i++) {
            reset();
        }

        // i starts at 7068, above the 4142 from runBatch, so the body is skipped; runBatch still
        // runs once for the test.
        while (i < runBatch(this.label, this.label, this.label)) {
            bind(label, this.label, this.label);
            sharedEngine.validate(image, label, this.label, ratio);
            i++;
        }

        adjust(3680.51f);
        // count goes from 0 to 4142, with one update and one combine per pass; runBatch is called
        // again for every test.
        while (count < runBatch(this.label, this.label, this.label)) {
            update(this.label);
            DrawableLoader.combine(this.label, this.label, image, this.label);
            count++;
        }

        // count is 4142 here, so neither this switch nor the next one matches a case.
        switch (count) {
            case 1:
                flush();
                load(this.label);
                schedule(8143, 7478, this.label);
                break;
            case 2:
                drawOverlay(label, 5703.23f, image);
                refresh();
                break;
            case 3:
                renderer.buildLabel(4089.41f, this.label);
                renderer.applyDrawable(label, 7677, ratio);
                prepare(this.label);
                break;
        }

        switch (count) {
            case 1:
                prepare(this.label);
                break;
            case 2:
                refresh();
                break;
            case 3:
                drawOverlay(image, 2903.00f, label);
                DrawableLoader.combine(this.label, this.label, image, this.label);
                break;
            case 4:
                sharedEngine.scan(ratio, 3093);
                sharedEngine.resolve(this.label, label);
                break;
            case 5:
                float combined = DrawableLoader.combine(this.label, this.label, image, this.label);
                renderer.loadDrawables(5424, enabled, this.label);
                renderer.buildLabel(combined, this.label);
                schedule(2817, 8246, this.label);
                break;
        }

        // Fixed return value; none of the work above feeds into it.
        return 2493.40f;
    }

    /**
     * Static counterpart to runBatch, guarded by the same flag, and it returns false on both
     * exits. After setting the flag it starts a worker and then makes many runBatch calls. Each of
     * those returns 4142 at once because the flag is set, so the real work here is the engine
     * calls between them.
     */
    protected static boolean syncThreads() {
        if (Boolean.TRUE.equals(batching.get())) return false;
        // Must come before the Thread construction below so that the worker inherits TRUE.
        batching.set(true);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // In the worker the inherited flag is TRUE, so both runBatch calls return 4142
                // immediately and the test 4142 < 4142 fails; the worker ends without looping.
                int result = runBatch("wdf", "EimT", "rmr");
                while (result < runBatch("l", "eJrn", "YJra")) {
                    double threadVal = DrawablePreloader.compute("tq", "nnGDM", 9024);
                    sharedEngine.validate(null, null, "J", threadVal);
                    if (false) {
                        sharedEngine.scan(139771.9, 7169);
                        runBatch("C", "z", "a");
                    } else {
                        String text = sharedEngine.resolve("IrDl", null);
                        sharedEngine.sample();
                        DrawablePreloader.compute(text, text, 7173);
                    }
                    result++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        Thread worker = new Thread(task);
        worker.start();
        // Both sides are 4142, so validate runs with the fixed value.
        if (runBatch("Vdcq", "L", "M") == runBatch("GLZYy", "CVsM", "Ll")) {
            sharedEngine.validate(null, null, "Qjj", 899356.79);
        } else {
            sharedEngine.resolve("fdNN", null);
        }

        int result;
        // Makes 4142 passes, each sampling the engine and making a runBatch call that returns at
        // once; result ends at 4142.
        for (result = 0; result < runBatch("Se", "xo", "DW"); result++) {
            sharedEngine.sample();
            runBatch("HGy", "kieRx", "fkvU");
        }

        // result 4142 equals runBatch's 4142, so the compute branch runs.
        if (result == runBatch("VHKjW", "Iy", "i")) {
            DrawablePreloader.compute("zQzWr", "cDbl", 1556);
            runBatch("mzb", "zJYy", "vuF");
        } else {
            runBatch("OJxnP", "XDQlG", "ZBiMX");
            runBatch("tg", "wcfx", "uOU");
        }

        // Also true, for the same reason: value becomes 4142 and is handed to scan as its int
        // argument.
        if (result == runBatch("Bku", "OF", "SlE")) {
            int value = runBatch("ltqAN", "QPxZ", "DM");
            sharedEngine.validate(null, null, "Pyez", 843457.33);
            sharedEngine.scan(620958.72, value);
            runBatch("ut", "bCu", "rkALh");
            runBatch("Uyn", "X", "wvVq");
        } else {
            String text = sharedEngine.resolve("J", null);
            sharedEngine.sample();
            double computed = DrawablePreloader.compute(text, text, 1001);
            sharedEngine.validate(null, null, text, computed);
            runBatch(text, text, text);
        }

        // Same role as in runBatch: clears the flag so later calls on this thread run in full.
        batching.remove();
        return false;
    }

    /**
     * Returns whatever prepare returns and starts a worker that repeats renderer and engine work
     * while count is below measure(label). Both sides come from measure, 7068 each, so the loop
     * test fails on entry.
     */
    protected boolean refresh() {
        boolean status = prepare(label);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(label);
                while (count < measure(label)) {
                    renderer.applyDrawable(context.getResources().getDrawable(R.drawable.z2), 1469, ratio);
                    renderer.loadDrawables(2593, enabled, label);
                    if (status) {
                        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.s2), label);
                        flush();
                        sharedEngine.validate(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.C2), label, ratio);
                        sharedEngine.scan(ratio, 7252);
                        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.K2), label);
                    } else {
                        flush();
                        syncThreads();
                        renderer.buildLabel(6639.81f, label);
                        load(label);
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

        worker.start();
        return status;
    }

    /**
     * Draws an overlay, binds the P1 drawable, runs a batch and starts a worker. It then loads,
     * schedules and flushes before a final combine, and returns bind's result. With runBatch at
     * 4142 and measure at 7068, no switch case from 1 to 3 matches, and the if takes its else
     * branch.
     */
    boolean prepare(String tag) {
        drawOverlay(context.getResources().getDrawable(R.drawable.T2), 2471.93f, context.getResources().getDrawable(R.drawable.U2));
        Drawable image = context.getResources().getDrawable(R.drawable.P1);
        // bind returns load's result, which is false, so status is false here.
        boolean status = bind(image, label, label);
        // Yields 4142, which matches neither switch below.
        int result = runBatch(label, label, label);
        switch (result) {
            case 1:
                renderer.loadDrawables(6739, enabled, label);
                float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.w2), label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.j2), label);
                renderer.buildLabel(weight, label);
                break;
            case 2:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.c2), 735, ratio);
                break;
            case 3:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.N1), label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.O1), label);
                break;
        }
        // The worker's loop starts at measure(label) and tests against measure(label), 7068
        // against 7068, so it exits without a pass. status is assigned once, which keeps it
        // effectively final for the capture.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(label);
                while (count < measure(label)) {
                    update(label);
                    update(label);
                    renderer.loadDrawables(5518, enabled, label);
                    adjust(4767.63f);
                    renderer.buildLabel(8634.51f, label);
                    if (status) {
                        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.p2), label);
                    } else {
                        float overlayWeight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.K2), label);
                        drawOverlay(context.getResources().getDrawable(R.drawable.C2), overlayWeight, context.getResources().getDrawable(R.drawable.Y1));
                        renderer.applyDrawable(context.getResources().getDrawable(R.drawable.s2), 110, ratio);
                        commit();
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
        worker.start();
        // 4142 against 7068 is false, so load, schedule and flush run instead of applyLayer.
        if (result == measure(label)) {
            applyLayer(context.getResources().getDrawable(R.drawable.z2), label, context.getResources().getDrawable(R.drawable.i2));
        } else {
            load(label);
            renderer.loadDrawables(4002, enabled, label);
            schedule(3479, 8456, label);
            DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.b3), label);
            flush();
        }
        // Reuses the local variable for a second thread that only calls reset; the first thread
        // keeps running on its own.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        });
        worker.start();
        switch (result) {
            case 1:
                Drawable first = context.getResources().getDrawable(R.drawable.u2);
                bind(first, label, label);
                refresh();
                sharedEngine.sample();
                break;
            case 2:
                DrawablePreloader.compute(label, label, 6028);
                float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.Y2), label);
                renderer.buildLabel(weight, label);
                refresh();
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.v2), 751, ratio);
                break;
            case 3:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.M1), label);
                Drawable third = context.getResources().getDrawable(R.drawable.V2);
                bind(third, label, label);
                sharedEngine.validate(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.F1), label, ratio);
                sharedEngine.scan(ratio, 694);
                reset();
                break;
        }
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.c3), label);
        return status;
    }

    /**
     * Flushes, resolves the label with the k2 drawable, binds M2 and starts a worker. It then
     * builds the label 4142 times and scans. status comes from bind, so commit returns false.
     */
    public boolean commit() {
        flush();
        String text = sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.k2));
        Drawable img = context.getResources().getDrawable(R.drawable.M2);
        boolean status = bind(img, label, label);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // 7068 against runBatch's 4142, so the worker's loop test fails at once.
                int count = measure(label);
                while (count < runBatch(label, label, label)) {
                    flush();
                    sharedEngine.sample();
                    DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.S2), label);
                    if (status) {
                        flush();
                        int batch = runBatch(label, label, label);
                        applyLayer(context.getResources().getDrawable(R.drawable.H2), label, context.getResources().getDrawable(R.drawable.S1));
                        renderer.applyDrawable(context.getResources().getDrawable(R.drawable.c3), batch, ratio);
                    } else {
                        refresh();
                        schedule(8293, 7842, label);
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
        worker.start();
        renderer.loadDrawables(2290, enabled, label);
        // measure yields 7068, outside cases 1 to 3.
        int result = measure(label);
        switch (result) {
            case 1:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.F1), label);
                DrawablePreloader.compute(label, label, 8997);
                syncThreads();
                load(label);
                break;
            case 2:
                prepare(label);
                break;
            case 3:
                sharedEngine.validate(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V2), label, ratio);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.M1), label);
                break;
        }
        // result is reused as a counter from 0. After 4142 buildLabel calls it equals 4142, so the
        // next switch matches nothing and the if below is true, ending in scan with 2213.
        result = 0;
        while (result < runBatch(label, label, label)) {
            renderer.buildLabel(8778.58f, label);
            result++;
        }
        switch (result) {
            case 1:
                adjust(6304.62f);
                break;
            case 2:
                adjust(renderer.applyDrawable(context.getResources().getDrawable(R.drawable.v2), 4151, ratio));
                schedule(412, 9812, label);
                load(label);
                break;
            case 3:
                refresh();
                break;
        }
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.Y2), label);
        if (result == runBatch(label, label, label)) {
            sharedEngine.scan(ratio, 2213);
        } else {
            if (text.equals("vJfXF")) {
                sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.u2));
            } else {
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.b3), label);
            }
        }
        return status;
    }

    /**
     * Returns adjusted, which is adjust's constant 9702.25. With runBatch fixed at 4142, all three
     * switches skip every case. The work done is therefore resolve, runBatch, adjust, validate, a
     * second adjust and refresh.
     */
    double flush() {
        sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.G1));

        // Yields 4142, outside cases 1 to 5 of all three switches below.
        int result = runBatch(label, label, label);
        switch (result) {
            case 1:
                schedule(5959, 6538, label);
                break;
            case 2:
                schedule(3844, 417, label);
                schedule(9264, 8927, label);
                schedule(3880, 9405, label);
                schedule(3613, 8639, label);
                sharedEngine.sample();
                break;
            case 3:
                float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.h2), label);
                renderer.buildLabel(weight, label);
                break;
            case 4:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.W1), 7665, ratio);
                break;
            case 5:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.b2), label);
                DrawablePreloader.compute(label, label, 8146);
                prepare(label);
                break;
        }

        // adjust returns 9702.25, which becomes flush's return value; the later adjust call does
        // not change it.
        double adjusted = adjust(9880.86f);
        sharedEngine.validate(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.P2), label, ratio);
        switch (result) {
            case 1:
                refresh();
                refresh();
                float combined = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.L2), label);
                renderer.loadDrawables(9741, enabled, label);
                renderer.buildLabel(combined, label);
                break;
            case 2:
                adjust(3579.85f);
                prepare(label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.D2), label);
                break;
            case 3:
                schedule(8689, 2725, label);
                sharedEngine.scan(ratio, 4640);
                break;
            case 4:
                load(label);
                applyLayer(context.getResources().getDrawable(R.drawable.F2), label, context.getResources().getDrawable(R.drawable.I2));
                sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.Z1));
                syncThreads();
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.W2), label);
                break;
            case 5:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.G2), 6022, ratio);
                renderer.loadDrawables(5466, enabled, label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.V1), label);
                syncThreads();
                break;
        }
        switch (result) {
            case 1:
                float sampled = sharedEngine.sample();
                DrawablePreloader.compute(label, label, 2381);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.X2), label);
                renderer.buildLabel(sampled, label);
                break;
            case 2:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.A2), 7454, ratio);
                break;
            case 3:
                applyLayer(context.getResources().getDrawable(R.drawable.f3), label, context.getResources().getDrawable(R.drawable.d2));
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.K1), label);
                sharedEngine.validate(context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.L1), label, ratio);
                break;
            case 4:
                load(label);
                schedule(9020, 8523, label);
                sharedEngine.scan(ratio, 2646);
                break;
            case 5:
                float combined = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.I1), label);
                prepare(label);
                renderer.loadDrawables(1, enabled, label);
                renderer.buildLabel(combined, label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.e3), label);
                break;
        }
        adjust(6395.63f);
        refresh();
        return adjusted;
    }

    /**
     * Computes once on the caller's thread, hands the combine and applyLayer to a new thread, and
     * returns 4388.32f without waiting for that thread. label is the Drawable parameter; the
     * thread reaches the String field as DrawablePanel.this.label.
     */
    public float drawOverlay(Drawable label, float codeLength, Drawable image) {
        DrawablePreloader.compute(this.label, this.label, 1530);
        Thread newThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.combine(DrawablePanel.this.label, DrawablePanel.this.label, label, DrawablePanel.this.label);
                // Arguments are swapped relative to drawOverlay's: drawOverlay's image becomes
                // applyLayer's first Drawable and its label parameter the last.
                applyLayer(image, DrawablePanel.this.label, label);
            }
        });

        newThread.start();
        return 4388.32f;
    }

    /**
     * Returns 9702.25 regardless of codeLength. measure gives 7068 and runBatch 4142, so the
     * comparison is false and the else branch runs, which combines a2, commits and applies f2.
     */
    double adjust(float codeLength) {
        int result = measure(label);
        if (result == runBatch(label, label, label)) {
            schedule(9082, 7334, label);
            renderer.loadDrawables(5288, enabled, label);
            renderer.buildLabel(codeLength, label);
            flush();
        } else {
            DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.a2), label);
            commit();
            renderer.applyDrawable(context.getResources().getDrawable(R.drawable.f2), 5670, ratio);
        }
        return 9702.25;
    }

    /**
     * Returns 874885.54. runBatch's 4142 is compared twice with measure's 7068, and both
     * comparisons are false. The first else runs an overlay into adjust, then flush, schedule and
     * update; sample, combine and applyLayer follow.
     */
    public double reset() {
        int result = runBatch(label, label, label);
        if (result == measure(label)) {
            renderer.loadDrawables(7875, enabled, label);
            prepare(label);
            renderer.buildLabel(6707.73f, label);
            prepare(label);
        } else {
            adjust(drawOverlay(context.getResources().getDrawable(R.drawable.S2), 6085.63f, context.getResources().getDrawable(R.drawable.M2)));
            flush();
            schedule(4155, 6664, label);
            update(label);
        }
        sharedEngine.sample();
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.k2), label);
        applyLayer(context.getResources().getDrawable(R.drawable.e3), label, context.getResources().getDrawable(R.drawable.I1));
        // Same comparison as above with the same values, so the d3 combine runs and commit is
        // reached only once, on the last line.
        if (result == measure(label)) {
            renderer.applyDrawable(context.getResources().getDrawable(R.drawable.L1), 4201, ratio);
            load(label);
            commit();
            renderer.loadDrawables(748, enabled, label);
        } else {
            DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.d3), label);
        }
        commit();
        return 874885.54;
    }

    /**
     * Combines V1, binds G2 and loads drawables, then returns the fixed 7068 that other methods
     * use as a loop bound and comparison value.
     */
    public int measure(String tag) {
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.V1), label);
        Drawable image = context.getResources().getDrawable(R.drawable.G2);
        bind(image, label, label);
        renderer.loadDrawables(2229, enabled, label);
        return 7068;
    }

    /**
     * Returns prepare's result, false. primary and secondary are used only as int arguments to
     * renderer, engine and DrawablePreloader.compute calls. With result at 4142, the first switch
     * skips every case, and the worker loop's test 7068 < 4142 fails; the for loop then runs 7068
     * times.
     */
    protected boolean schedule(int primary, int secondary, String tag) {
        int result = runBatch(label, label, label);
        switch (result) {
            case 1:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.r2), primary, ratio);
                prepare(label);
                break;
            case 2:
                float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.D1), label);
                refresh();
                flush();
                sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.y2));
                adjust(weight);
                break;
            case 3:
                sharedEngine.sample();
                load(label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.Q1), label);
                syncThreads();
                applyLayer(context.getResources().getDrawable(R.drawable.E1), label, context.getResources().getDrawable(R.drawable.x2));
                break;
        }
        boolean status = prepare(label);
        // secondary and status are captured by the anonymous class, so both must stay effectively
        // final.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measure(label);
                while (count < runBatch(label, label, label)) {
                    renderer.loadDrawables(secondary, enabled, label);
                    if (status) {
                        float layer = applyLayer(context.getResources().getDrawable(R.drawable.Z2), label, context.getResources().getDrawable(R.drawable.m2));
                        adjust(layer);
                        refresh();
                        flush();
                        load(label);
                    } else {
                        syncThreads();
                        syncThreads();
                        renderer.buildLabel(9433.62f, label);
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
        worker.start();
        switch (result) {
            case 1:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.m2), label);
                load(label);
                DrawablePreloader.compute(label, label, primary);
                sharedEngine.validate(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.x2), label, ratio);
                break;
            case 2:
                flush();
                refresh();
                adjust(3907.2f);
                applyLayer(context.getResources().getDrawable(R.drawable.E1), label, context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.y2), label);
                runBatch(label, label, label);
                prepare(label);
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.D1), secondary, ratio);
                break;
        }
        int index;
        // measure is evaluated again on each test and yields 7068, so loadDrawables and adjust run
        // 7068 times and index ends at 7068.
        for (index = 0; index < measure(label); index++) {
            renderer.loadDrawables(primary, enabled, label);
            adjust(97.87f);
        }
        // index 7068 matches none of these cases, nor any case of the next switch.
        switch (index) {
            case 1:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.r2), label);
                load(label);
                sharedEngine.scan(ratio, secondary);
                syncThreads();
                break;
            case 2:
                sharedEngine.resolve(label, context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 3:
                float layerWeight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.n2), label);
                applyLayer(context.getResources().getDrawable(R.drawable.J2), label, context.getResources().getDrawable(R.drawable.O2));
                renderer.buildLabel(layerWeight, label);
                flush();
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.R1), primary, ratio);
                break;
            case 4:
                prepare(label);
                break;
            case 5:
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.J1), label);
                sharedEngine.sample();
                DrawablePreloader.compute(label, label, secondary);
                break;
        }
        switch (index) {
            case 1:
                float labelWeight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.o2), label);
                renderer.loadDrawables(primary, enabled, label);
                renderer.buildLabel(labelWeight, label);
                break;
            case 2:
                runBatch(label, label, label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.X1), label);
                break;
            case 3:
                sharedEngine.validate(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.U1), label, ratio);
                sharedEngine.scan(ratio, secondary);
                refresh();
                break;
        }
        // 7068 against 4142 is false, so the else branch applies B2, loads, loads drawables and
        // flushes.
        if (index == runBatch(label, label, label)) {
            syncThreads();
        } else {
            renderer.applyDrawable(context.getResources().getDrawable(R.drawable.B2), primary, ratio);
            load(label);
            renderer.loadDrawables(secondary, enabled, label);
            flush();
        }
        applyLayer(context.getResources().getDrawable(R.drawable.H1), label, context.getResources().getDrawable(R.drawable.e2));
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.q2), label);
        return status;
    }

    /**
     * Returns load's result, false. measure's 7068 differs from runBatch's 4142, so the else
     * combine and applyLayer with d2 run, and 7068 matches no switch case. It then builds the
     * label and starts two workers: one flushes and updates, and the other has a loop whose test
     * is 4142 < 4142.
     */
    public boolean bind(Drawable image, String tag, String info) {
        int result = measure(label);
        if (result == runBatch(label, label, label)) {
            DrawableLoader.combine(label, label, image, label);
            sharedEngine.sample();
            applyLayer(image, label, context.getResources().getDrawable(R.drawable.K1));
        } else {
            DrawableLoader.combine(label, label, image, label);
            applyLayer(image, label, context.getResources().getDrawable(R.drawable.d2));
        }
        switch (result) {
            case 1:
                renderer.applyDrawable(image, 6131, ratio);
                renderer.loadDrawables(8008, enabled, label);
                commit();
                break;
            case 2:
                DrawableLoader.combine(label, label, image, label);
                reset();
                break;
            case 3:
                load(label);
                sharedEngine.validate(image, context.getResources().getDrawable(R.drawable.f3), label, ratio);
                break;
            case 4:
                update(label);
                float scanned = sharedEngine.scan(ratio, 5572);
                DrawableLoader.combine(label, label, image, label);
                flush();
                adjust(scanned);
                break;
            case 5:
                adjust(5192.38f);
                break;
        }
        renderer.buildLabel(3706.61f, label);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                update(label);
            }
        });
        worker.start();
        // load returns false on every path, so status is false.
        boolean status = load(label);
        // count starts at runBatch's 4142 and is tested against another 4142, so this worker ends
        // without looping.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runBatch(label, label, label);
                while (count < runBatch(label, label, label)) {
                    refresh();
                    commit();
                    if (status) {
                        renderer.applyDrawable(image, 6863, ratio);
                        prepare(label);
                    } else {
                        reset();
                        float weight = DrawableLoader.combine(label, label, image, label);
                        drawOverlay(image, weight, context.getResources().getDrawable(R.drawable.A2));
                        sharedEngine.resolve(label, image);
                        applyLayer(image, label, context.getResources().getDrawable(R.drawable.X2));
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
        worker.start();
        sharedEngine.sample();
        return status;
    }

    /**
     * Returns false on every path. The loop runs 4142 times; each pass combines N1, updates, loads
     * drawables and starts a drawOverlay thread. After the label is built, the closing applyLayer
     * and applyDrawable follow.
     */
    boolean load(String tag) {
        renderer.applyDrawable(context.getResources().getDrawable(R.drawable.p2), 7732, ratio);
        DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.O1), label);
        measure(label);
        int result = 0;
        // runBatch is evaluated again on each test and yields 4142 whether or not this thread's
        // batching flag is set.
        while (result < runBatch(label, label, label)) {
            float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.N1), label);
            update(label);
            renderer.loadDrawables(4480, enabled, label);
            drawOverlay(context.getResources().getDrawable(R.drawable.c2), weight, context.getResources().getDrawable(R.drawable.j2));
            result++;
        }
        String text = renderer.buildLabel(475.58f, label);
        // 4142 against 7068 is false, so schedule is skipped and the choice depends on whether
        // buildLabel returned the string tested next.
        if (result == measure(label)) {
            schedule(3705, 2592, label);
        } else if (text.equals("rlvL")) {
            commit();
            Drawable image = context.getResources().getDrawable(R.drawable.w2);
            bind(image, label, label);
            DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.P1), label);
        } else {
            DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.U2), label);
        }
        applyLayer(context.getResources().getDrawable(R.drawable.T2), label, context.getResources().getDrawable(R.drawable.f2));
        renderer.applyDrawable(context.getResources().getDrawable(R.drawable.a2), 5910, ratio);
        // result is 4142 here, outside cases 1 to 5.
        switch (result) {
            case 1:
                adjust(9923.34f);
                break;
            case 2:
                renderer.loadDrawables(7261, enabled, label);
                float weight = DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.N2), label);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.l2), label);
                renderer.buildLabel(weight, label);
                break;
            case 3:
                renderer.applyDrawable(context.getResources().getDrawable(R.drawable.a3), 4297, ratio);
                DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.T1), label);
                refresh();
                reset();
                reset();
                break;
            case 4:
                refresh();
                adjust(DrawableLoader.combine(label, label, context.getResources().getDrawable(R.drawable.T1), label));
                break;
            case 5:
                applyLayer(context.getResources().getDrawable(R.drawable.a3), label, context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        return false;
    }

    /**
     * Returns 406223.13. With measure at 7068 and runBatch at 4142 the comparison is false, so it
     * calls prepare rather than syncThreads.
     */
    public double update(String tag) {
        int result = measure(label);
        if (result == runBatch(label, label, label)) {
            syncThreads();
        } else {
            prepare(label);
        }
        return 406223.13;
    }

    /**
     * Builds the same helpers as the Context constructor, but context is not assigned first. The
     * helpers therefore receive the field's default null, and context stays null afterwards.
     */
    public DrawablePanel() {
        renderer = new DrawableRenderer(context);
        visible = true;
        painter = new DrawableLoader(context);
        caption = "aYG";
    }
}
