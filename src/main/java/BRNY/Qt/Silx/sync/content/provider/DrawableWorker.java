package BRNY.Qt.Silx.sync.content.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.sutongwifi5g.app.resources.R;
import nR.jk1.fjz.lj2.gbe3.DrawableAnimator;

public class DrawableWorker {
    /**
     * Static, so every DrawableWorker and every thread started here share this one
     * DrawableAnimator.
     */
    private static DrawableAnimator renderHelper = new DrawableAnimator();
    /**
     * Every call in this class passes this field to renderHelper and to the other methods. It is
     * protected so a subclass can change it.
     */
    protected String label = "KOKHc";
    /**
     * Only the Context constructor sets this. The no-argument constructor leaves it null, and
     * every method that loads a resource dereferences it.
     */
    private Context context;
    /**
     * Set while renderAll, runCycle, drawLayer, countItems, refreshState, resolveMode, drawPart or
     * countLayers runs, and inherited by the threads they start. A call to any of the eight made
     * meanwhile returns that method's usual value at once.
     */
    private final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the context that every getDrawable lookup below goes through.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    private boolean renderAll(String originalLabel, final Drawable originalIcon) {
        if (Boolean.TRUE.equals(drawing.get())) return true;
        drawing.set(true);
        // Read before the thread starts and captured as final, so the thread's branch and the
        // return value both use this one result.
        final boolean ready = checkReady(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(label, label);
                while (count < countLayers()) {
                    double scale = drawPart(1940.49F, label, 1926, originalIcon);
                    renderHelper.blend(originalIcon, scale, label, context.getResources().getDrawable(R.drawable.D1));
                    int steps = renderHelper.countSteps(9435, scale, scale);
                    float measured = renderHelper.measure(scale);
                    drawPart(measured, label, steps, originalIcon);
                    if (ready) {
                        computeScale();
                    } else {
                        renderHelper.startLoop(label);
                        runCycle(1095, 9012);
                        renderHelper.applyFrame(266442.5, originalIcon);
                    }
                    count++;
                    try {
                        // Inside the anonymous Runnable, wait() targets the Runnable instance, not
                        // the enclosing DrawableWorker. Object.wait requires the calling thread to
                        // hold that object's monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // mode is read once. Both switches below branch on this value, even though the calls
        // between them run more work.
        int mode = processFrames(676727.94);
        // Values outside 1 to 5 match no case and go straight to the common steps below.
        switch (mode) {
            case 1:
                drawLayer(originalIcon, label, false, 7913);
                break;
            case 2:
                loadScale(label);
                break;
            case 3:
                refreshState();
                renderHelper.blend(originalIcon, 690277.86, label, context.getResources().getDrawable(R.drawable.r2));
                renderHelper.countSteps(7218, 818346.58, 834567.84);
                resolveMode(label, originalIcon);
                break;
            case 4:
                renderHelper.measure(479914.6);
                break;
            case 5:
                resolveMode(label, originalIcon);
                renderHelper.startLoop(label);
                renderHelper.applyFrame(370450.15, originalIcon);
                refreshState();
                break;
        }
        loadScale(label);
        drawLayer(originalIcon, label, false, 4262);
        renderHelper.blend(originalIcon, 276520.74, label, context.getResources().getDrawable(R.drawable.Q2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.countSteps(6437, 277572.26, 908984.18);
            }
        }).start();
        // Only 1 to 3 are handled here. For 4, 5 or any other value this switch does nothing.
        switch (mode) {
            case 1:
                renderHelper.measure(271097.2);
                break;
            case 2:
                renderHelper.startLoop(label);
                break;
            case 3:
                processFrames(643627.69);
                computeScale();
                break;
        }
        drawing.remove();
        // Returns what checkReady reported, not whether any drawing happened. A nested call
        // returns true, checkReady's value for a non-empty label.
        return ready;
    }

    /**
     * Static, and it reads only the shared renderHelper and its own arguments, so it needs no
     * instance and no Context. The drawable arguments are passed as null. It always returns 5237
     * right after starting two threads, without waiting for either.
     */
    protected static int launchThreads(final double amount, final String text) {
        // Computed once on the caller thread before either thread starts, so every pass of the
        // second thread compares the same value.
        final float measured = renderHelper.measure(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.startLoop(text);
                renderHelper.applyFrame(amount, null);
                renderHelper.blend(null, amount, text, null);
                renderHelper.countSteps(2799, amount, 262641.1);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5092 passes. A pass prints three lines when measured matches and two
                // otherwise, so one run prints 15276 or 10184 lines.
                for (int i = 0; i < 5092; i++) {
                    // Exact float equality: the first branch runs only if measure returned exactly
                    // the float nearest 4506.68.
                    if (measured == 4506.68F) {
                        renderHelper.measure(amount);
                        renderHelper.startLoop(text);
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        renderHelper.applyFrame(amount, null);
                    } else {
                        System.out.println("This is a block 1");
                        renderHelper.blend(null, amount, text, null);
                        renderHelper.countSteps(8768, amount, 487000.73);
                    }
                    System.out.println("This is a block 1");
                    renderHelper.measure(amount);
                    renderHelper.startLoop(text);
                }

                // The 100 ms pause comes after the loop, just before the thread ends. An interrupt
                // only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 5237;
    }

    int processFrames(double amount) {
        int index;
        // launchThreads always returns 5237, so index starts there. The body runs only while
        // countLayers() reports more, and countLayers is called again on every test. For example,
        // countLayers returning 5240 each time gives three passes and index 5240.
        for (index = launchThreads(amount, label); index < countLayers(); index++) {
            renderHelper.blend(context.getResources().getDrawable(R.drawable.s2), amount, label, context.getResources().getDrawable(R.drawable.Y1));
            prepareLabel();
            drawLayer(context.getResources().getDrawable(R.drawable.C2), label, true, 5635);
        }
        // Continues from where the first loop stopped, with the same bound. So it runs only if
        // countLayers() now returns more than it did when the first loop ended.
        for (; index < countLayers(); index++) {
            runCycle(1451, 9805);
        }
        renderAll(label, context.getResources().getDrawable(R.drawable.K2));
        renderAll(label, context.getResources().getDrawable(R.drawable.p2));
        DrawableAnimator.resolveIndex(4777, label, label, 3267.72F);
        // Never below 5237, the start value taken from launchThreads.
        return index;
    }

    String prepareLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                renderHelper.countSteps(6262, 133755.97, 115110.95);
            }
        }).start();

        renderHelper.measure(763928.4);
        renderHelper.startLoop(label);
        for (int mode = resolveMode(label, context.getResources().getDrawable(R.drawable.b3));
                mode < resolveMode(label, context.getResources().getDrawable(R.drawable.i2)); mode++) {
            renderHelper.applyFrame(953505.76, context.getResources().getDrawable(R.drawable.z2));
        }

        launchThreads(532470.28, label);
        return "YbtB";
    }

    /**
     * drawn is computed before the thread starts and is final, so the thread's branch choice is
     * fixed at that value.
     */
    boolean runCycle(final int count, final int steps) {
        if (Boolean.TRUE.equals(drawing.get())) return true;
        drawing.set(true);
        final boolean drawn = drawLayer(context.getResources().getDrawable(R.drawable.n2), label, false, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = resolveMode(label, context.getResources().getDrawable(R.drawable.J2));
                // processFrames is called on each test of the condition, so its work repeats every
                // pass.
                while (mode < processFrames(206552.22)) {
                    renderHelper.applyFrame(576980.46, context.getResources().getDrawable(R.drawable.O2));
                    renderHelper.blend(context.getResources().getDrawable(R.drawable.R1), 816325.35, label, context.getResources().getDrawable(R.drawable.J1));
                    renderAll(label, context.getResources().getDrawable(R.drawable.o2));
                    renderHelper.countSteps(steps, 673085.1, 940674.23);
                    if (drawn) {
                        renderHelper.measure(480995.43);
                        renderAll(label, context.getResources().getDrawable(R.drawable.X1));
                        prepareLabel();
                        launchThreads(864782.59, label);
                        renderHelper.startLoop(label);
                    } else {
                        renderHelper.applyFrame(351322.96, context.getResources().getDrawable(R.drawable.g2));
                        renderHelper.blend(context.getResources().getDrawable(R.drawable.U1), 359428.48, label, context.getResources().getDrawable(R.drawable.E2));
                        renderHelper.countSteps(count, 188012.18, 45979.4);
                        double scale = drawPart(2812.13F, label, steps, context.getResources().getDrawable(R.drawable.B2));
                        renderHelper.measure(scale);
                    }
                    mode++;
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

        // Read on the calling thread right after starting the worker; it does not wait for that
        // thread.
        int layers = countLayers();
        switch (layers) {
            case 1:
                renderHelper.startLoop(label);
                loadScale(label);
                renderHelper.applyFrame(238303.44, this.context.getResources().getDrawable(R.drawable.H1));
                prepareLabel();
                break;
            case 2:
                renderAll(label, this.context.getResources().getDrawable(R.drawable.e2));
                refreshState();
                break;
            case 3: {
                double scale = computeScale();
                renderHelper.blend(this.context.getResources().getDrawable(R.drawable.q2), scale, label, this.context.getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 4: {
                double part = drawPart(8186.44F, label, count, context.getResources().getDrawable(R.drawable.h2));
                launchThreads(part, label);
                launchThreads(part, label);
                renderHelper.countSteps(steps, part, part);
                renderHelper.measure(part);
                break;
            }
            case 5:
                renderHelper.startLoop(label);
                renderHelper.applyFrame(485837.96, this.context.getResources().getDrawable(R.drawable.W1));
                renderHelper.blend(this.context.getResources().getDrawable(R.drawable.b2), 517558.0, label, this.context.getResources().getDrawable(R.drawable.t2));
                break;
        }
        drawing.remove();
        // Returns the result of the first drawLayer call, made before any other work here. A
        // nested call returns true, drawLayer's value, at once.
        return drawn;
    }

    boolean drawLayer(final Drawable icon, String text, boolean flag, final int code) {
        if (Boolean.TRUE.equals(drawing.get())) return true;
        drawing.set(true);
        // rendered is captured before the thread starts. Both the thread's branch and the return
        // value use it.
        final boolean rendered = renderAll(label, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processFrames(843278.82);
                // The bound is evaluated again each pass, and processFrames runs its full work
                // every time.
                while (index < processFrames(131279.98)) {
                    renderHelper.countSteps(code, 239540.98, 784597.73);
                    renderHelper.measure(390511.93);
                    if (rendered) {
                        refreshState();
                        renderHelper.startLoop(label);
                        renderHelper.applyFrame(393884.83, icon);
                        refreshState();
                        renderHelper.blend(icon, 874161.18, label, context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        renderHelper.countSteps(code, 249862.21, 460149.72);
                        renderHelper.measure(131228.2);
                        renderHelper.startLoop(label);
                        renderHelper.applyFrame(462824.1, icon);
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

        runCycle(code, 5490);
        // layers is read once and reused by all three switches and by the comparisons below.
        int layers = countLayers();
        switch (layers) {
            case 1: {
                loadScale(label);
                double scale = computeScale();
                renderHelper.blend(icon, scale, label, context.getResources().getDrawable(R.drawable.d3));
                renderHelper.countSteps(code, scale, scale);
                break;
            }
            case 2: {
                resolveMode(label, icon);
                double part = drawPart(834.39F, label, code, icon);
                drawPart(3230.5F, label, code, icon);
                renderHelper.measure(part);
                resolveMode(label, icon);
                break;
            }
            case 3: {
                renderHelper.startLoop(label);
                renderHelper.applyFrame(882884.46, icon);
                double scale = computeScale();
                renderHelper.blend(icon, scale, label, context.getResources().getDrawable(R.drawable.L1));
                renderHelper.countSteps(code, scale, scale);
                break;
            }
            case 4:
                loadScale(label);
                refreshState();
                break;
            case 5:
                renderHelper.measure(241174.53);
                launchThreads(407279.42, label);
                renderHelper.startLoop(label);
                break;
        }
        renderHelper.applyFrame(317440.36, icon);
        // This switch is separate from the first one. Cases 4 and 5 do nothing here, after
        // applyFrame has already run.
        switch (layers) {
            case 1:
                renderHelper.blend(icon, 826725.68, label, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 2:
                renderHelper.countSteps(code, 86667.25, 745682.48);
                renderHelper.measure(588410.61);
                renderHelper.startLoop(label);
                renderHelper.applyFrame(63168.99, icon);
                prepareLabel();
                break;
            case 3:
                runCycle(code, 6496);
                break;
        }
        runCycle(code, 7926);
        // result is kept so later tests can call prepareLabel again and compare against it. Each
        // of those calls repeats prepareLabel's work.
        String result = prepareLabel();
        // processFrames never returns less than 5237, so this branch needs layers to be at least
        // that large.
        if (layers == processFrames(321083.39)) {
            renderHelper.blend(icon, 829005.69, label, context.getResources().getDrawable(R.drawable.e3));
            computeScale();
            DrawableAnimator.resolveIndex(code, label, label, 1995.51F);
            resolveMode(label, icon);
        } else if (result.equals(prepareLabel())) {
            drawPart(6835.74F, label, code, icon);
        } else {
            loadScale(label);
            renderAll(label, icon);
            renderHelper.countSteps(code, 499874.7, 221704.67);
        }

        if (layers == countLayers()) {
            launchThreads(375906.3, label);
            refreshState();
            refreshState();
        } else if (result.equals(prepareLabel())) {
            launchThreads(522507.82, label);
            renderHelper.measure(473783.63);
            computeScale();
            renderHelper.startLoop(label);
        } else {
            resolveMode(label, icon);
            float scale = loadScale(label);
            renderHelper.applyFrame(728918.26, icon);
            renderHelper.blend(icon, 360337.17, label, context.getResources().getDrawable(R.drawable.k2));
            DrawableAnimator.resolveIndex(code, label, label, scale);
        }

        if (layers == countItems(label, label)) {
            renderHelper.countSteps(code, 261000.39, 578095.21);
            double part = drawPart(8955.18F, label, code, icon);
            renderHelper.measure(part);
            processFrames(part);
        } else if (result.equals(prepareLabel())) {
            renderAll(label, icon);
            runCycle(code, 6862);
            renderHelper.startLoop(label);
            renderHelper.applyFrame(884110.19, icon);
        } else {
            runCycle(code, 4165);
        }
        drawing.remove();
        return rendered;
    }

    /**
     * Always returns 4667. The thread it starts keeps running after the return. A nested call
     * returns 4667 at once.
     */
    public int countItems(String text, String other) {
        if (Boolean.TRUE.equals(drawing.get())) return 4667;
        drawing.set(true);
        runCycle(5428, 2812);
        // Captured before the thread starts, then compared exactly with loadScale's float on each
        // pass.
        final float offset = readOffset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveMode is called on every test of the bound, so the bound and its work
                // repeat every pass.
                for (int i = 0; i < resolveMode(label, context.getResources().getDrawable(R.drawable.V2)); i++) {
                    if (offset == loadScale(label)) {
                        renderHelper.startLoop(label);
                    } else {
                        renderHelper.applyFrame(381786.12, context.getResources().getDrawable(R.drawable.M1));
                        renderHelper.blend(context.getResources().getDrawable(R.drawable.v2), 542552.78, label, context.getResources().getDrawable(R.drawable.Y2));
                    }
                    drawPart(8541.18F, label, 1245, context.getResources().getDrawable(R.drawable.u2));
                    DrawableAnimator.resolveIndex(3586, label, label, 4824.56F);
                    computeScale();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawing.remove();
        return 4667;
    }

    /**
     * Returns describeDrawable's value, which is always "eyn". A nested call returns "eyn" at once.
     */
    protected String refreshState() {
        if (Boolean.TRUE.equals(drawing.get())) return "eyn";
        drawing.set(true);
        // index is always 5237, the value launchThreads returns.
        int index = launchThreads(539389.65, label);
        if (index == resolveMode(label, context.getResources().getDrawable(R.drawable.P2))) {
            drawLayer(context.getResources().getDrawable(R.drawable.L2), label, true, 8137);
            double part = drawPart(loadScale(label), label, 6679, context.getResources().getDrawable(R.drawable.D2));
            renderHelper.countSteps(5890, part, part);
        } else {
            renderHelper.measure(866293.78);
            renderHelper.startLoop(label);
            renderHelper.applyFrame(324257.45, context.getResources().getDrawable(R.drawable.F2));
        }
        runCycle(4998, 7777);
        processFrames(124101.65);
        computeScale();
        String description = describeDrawable(context.getResources().getDrawable(R.drawable.I2));
        if (index == countItems(label, label)) {
            renderHelper.blend(context.getResources().getDrawable(R.drawable.W2), 998330.68, label, context.getResources().getDrawable(R.drawable.G2));
            prepareLabel();
            renderHelper.countSteps(6874, 416617.35, 430121.96);
            renderHelper.measure(346140.32);
        } else if (description.equals(describeDrawable(context.getResources().getDrawable(R.drawable.Z1)))) {
            renderHelper.startLoop(label);
        } else {
            renderAll(label, context.getResources().getDrawable(R.drawable.V1));
            renderAll(label, context.getResources().getDrawable(R.drawable.X2));
            renderHelper.applyFrame(289432.84, context.getResources().getDrawable(R.drawable.A2));
            prepareLabel();
            renderHelper.blend(context.getResources().getDrawable(R.drawable.f3), 381754.55, label, context.getResources().getDrawable(R.drawable.d2));
        }
        drawing.remove();
        return description;
    }

    /**
     * Returns the first startLoop result; the second startLoop call's result is dropped. The
     * threads started here are not awaited.
     */
    public boolean checkReady(String text) {
        final boolean started = renderHelper.startLoop(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.countSteps(521, 730474.49, 997408.98);
                renderHelper.measure(583912.29);
                renderAll(label, context.getResources().getDrawable(R.drawable.g2));
            }
        }).start();
        renderHelper.startLoop(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = processFrames(814032.83);
                while (index < launchThreads(561296.91, label)) {
                    renderHelper.applyFrame(853217.23, context.getResources().getDrawable(R.drawable.X1));
                    if (started) {
                        drawLayer(context.getResources().getDrawable(R.drawable.o2), label, true, 2766);
                        renderHelper.blend(context.getResources().getDrawable(R.drawable.J1), 646349.9, label, context.getResources().getDrawable(R.drawable.R1));
                        renderHelper.countSteps(7231, 720468.37, 221727.47);
                    } else {
                        renderHelper.measure(88721.85);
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

        // Captured as final so the thread below can read it.
        final float scale = loadScale(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < launchThreads(599203.38, label); i++) {
                    if (scale == readOffset()) {
                        renderHelper.startLoop(label);
                        renderHelper.applyFrame(177613.53, context.getResources().getDrawable(R.drawable.O2));
                        runCycle(1800, 3324);
                        renderHelper.blend(context.getResources().getDrawable(R.drawable.J2), 972226.86, label, context.getResources().getDrawable(R.drawable.n2));
                        renderHelper.countSteps(8478, 868674.64, 813554.14);
                    } else {
                        renderHelper.measure(10478.91);
                        refreshState();
                        renderHelper.startLoop(label);
                    }
                    renderHelper.applyFrame(859886.78, context.getResources().getDrawable(R.drawable.Q2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderHelper.blend(context.getResources().getDrawable(R.drawable.r2), 994200.31, label, context.getResources().getDrawable(R.drawable.D1));
        renderHelper.countSteps(7770, 146683.38, 897817.31);
        computeScale();
        return started;
    }

    /**
     * Always returns 771967.94, whatever measure returns.
     */
    protected double computeScale() {
        renderHelper.measure(531055.58);
        return 771967.94;
    }

    /**
     * Always returns "eyn" whatever icon is, after both runCycle calls have run.
     */
    public String describeDrawable(Drawable icon) {
        runCycle(47, 4550);
        runCycle(9381, 3668);
        return "eyn";
    }

    /**
     * Returns countItems' value, which is always 4667. A nested call returns 4667 at once.
     */
    int resolveMode(String text, final Drawable icon) {
        if (Boolean.TRUE.equals(drawing.get())) return 4667;
        drawing.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.blend(icon, 148054.84, label, context.getResources().getDrawable(R.drawable.M2));
                drawLayer(icon, label, true, 3529);
                int index = DrawableAnimator.resolveIndex(8990, label, label, 8309.64F);
                renderHelper.countSteps(index, 103173.89, 956427.45);
                renderHelper.measure(364302.98);
            }
        }).start();

        drawLayer(icon, label, false, 5362);
        // Both switches below branch on this one value.
        int mode = countItems(label, label);
        switch (mode) {
            case 1: {
                boolean started = renderHelper.startLoop(label);
                renderHelper.applyFrame(635897.4, icon);
                renderHelper.blend(icon, 965752.31, label, context.getResources().getDrawable(R.drawable.S2));
                drawLayer(icon, label, started, 8355);
                drawLayer(icon, label, started, 7650);
                break;
            }
            case 2:
                drawLayer(icon, label, false, 5599);
                DrawableAnimator.resolveIndex(5280, label, label, 2782.34F);
                computeScale();
                break;
            case 3:
                refreshState();
                launchThreads(894732.18, label);
                break;
            case 4:
                loadScale(label);
                processFrames(464569.62);
                break;
            case 5: {
                int steps = renderHelper.countSteps(7235, 747007.41, 997627.94);
                drawPart(renderHelper.measure(531535.71), label, steps, icon);
                break;
            }
        }

        switch (mode) {
            case 1:
                renderAll(label, icon);
                renderAll(label, icon);
                processFrames(drawPart(937.45F, label, 151, icon));
                break;
            case 2: {
                renderHelper.startLoop(label);
                renderHelper.applyFrame(888776.31, icon);
                float scale = loadScale(label);
                renderHelper.blend(icon, 597711.64, label, context.getResources().getDrawable(R.drawable.H2));
                DrawableAnimator.resolveIndex(9999, label, label, scale);
                break;
            }
            case 3:
                renderHelper.countSteps(2713, 292642.94, 293058.58);
                renderHelper.measure(281467.57);
                launchThreads(107649.81, label);
                break;
            case 4:
                renderHelper.startLoop(label);
                renderHelper.applyFrame(22303.95, icon);
                renderHelper.blend(icon, 12063.1, label, context.getResources().getDrawable(R.drawable.S1));
                refreshState();
                break;
            case 5: {
                double scale = computeScale();
                int index = DrawableAnimator.resolveIndex(747, label, label, 8087.66F);
                renderHelper.countSteps(index, scale, scale);
                break;
            }
        }
        drawing.remove();
        return mode;
    }

    /**
     * Always returns 4022.81F, after the resolveMode and drawLayer calls.
     */
    public float readOffset() {
        resolveMode(label, this.context.getResources().getDrawable(R.drawable.F1));
        drawLayer(context.getResources().getDrawable(R.drawable.R2), label, false, 1418);
        return 4022.81F;
    }

    /**
     * Always returns true. flag reaches drawLayer only in the last branch.
     */
    public boolean applyStyle(boolean flag, float scale, boolean extra, int code) {
        renderHelper.measure(496698.23);
        int index = launchThreads(724086.58, label);
        if (index == processFrames(503277.7)) {
            renderHelper.startLoop(label);
            double part = drawPart(scale, label, code, this.context.getResources().getDrawable(R.drawable.y2));
            renderHelper.applyFrame(part, context.getResources().getDrawable(R.drawable.Q1));
        } else {
            renderHelper.blend(context.getResources().getDrawable(R.drawable.E1), 436953.46, label,
                    context.getResources().getDrawable(R.drawable.x2));
        }
        String result = prepareLabel();
        resolveMode(label, context.getResources().getDrawable(R.drawable.Z2));
        renderHelper.countSteps(code, 627106.21, 174397.9);
        resolveMode(label, context.getResources().getDrawable(R.drawable.m2));
        prepareLabel();
        if (index == countItems(label, label)) {
            renderAll(label, context.getResources().getDrawable(R.drawable.m2));
            renderHelper.measure(645193.69);
            renderHelper.startLoop(label);
            renderHelper.applyFrame(707734.78, context.getResources().getDrawable(R.drawable.Z2));
        } else if (result.equals(prepareLabel())) {
            runCycle(code, 9775);
            renderHelper.blend(context.getResources().getDrawable(R.drawable.x2), 905716.92, label,
                    context.getResources().getDrawable(R.drawable.E1));
            refreshState();
            computeScale();
        } else {
            renderHelper.countSteps(code, 699341.2, 757799.19);
            renderHelper.measure(70221.55);
            renderHelper.startLoop(label);
            drawLayer(context.getResources().getDrawable(R.drawable.Q1), label, flag, code);
            renderHelper.applyFrame(642876.89, context.getResources().getDrawable(R.drawable.y2));
        }
        loadScale(label);
        return true;
    }

    /**
     * Always returns 5211.92F, after resolveMode has run.
     */
    float loadScale(String text) {
        resolveMode(label, context.getResources().getDrawable(R.drawable.c3));
        return 5211.92F;
    }

    /**
     * Always returns 996724.16. amount reaches only resolveIndex.
     */
    double drawPart(float amount, String text, final int code, Drawable icon) {
        if (Boolean.TRUE.equals(drawing.get())) return 996724.16;
        drawing.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.countSteps(code, 211343.17, 608717.93);
            }
        }).start();

        int index = processFrames(432841.97);
        processFrames(637985.5);
        String description = describeDrawable(icon);
        if (index == countLayers()) {
            drawLayer(icon, label, true, code);
            loadScale(label);
        } else if (description.equals(refreshState())) {
            runCycle(code, 8660);
        } else {
            renderHelper.measure(967282.76);
            computeScale();
            renderHelper.startLoop(label);
        }
        renderHelper.applyFrame(152604.87, icon);
        renderHelper.blend(icon, 518730.5, label, context.getResources().getDrawable(R.drawable.O1));

        // count starts at 0 and is used only by the loop at the end.
        int count = 0;
        int step;
        // processFrames is called on every bound test and returns at least 5237. So this loop runs
        // at least 5237 times, and each pass calls prepareLabel.
        for (step = 0; step < processFrames(112471.72); step++) {
            prepareLabel();
        }
        prepareLabel();
        // step holds where the loop stopped, compared here with 5237.
        if (step == launchThreads(80041.98, label)) {
            int resolved = DrawableAnimator.resolveIndex(code, label, label, amount);
            renderHelper.countSteps(code, 68861.6, 985394.79);
            runCycle(code, resolved);
        } else if (description.equals(prepareLabel())) {
            drawLayer(icon, label, false, code);
        } else {
            renderHelper.measure(19373.91);
            renderHelper.startLoop(label);
            renderHelper.applyFrame(734301.62, icon);
            renderHelper.blend(icon, 991649.59, label, context.getResources().getDrawable(R.drawable.N1));
            DrawableAnimator.resolveIndex(code, label, label, amount);
        }
        for (; count < countLayers(); count++) {
            renderHelper.countSteps(code, 807519.3, 389484.35);
            double scale = computeScale();
            loadScale(label);
            renderHelper.measure(scale);
            renderHelper.startLoop(label);
        }
        drawing.remove();
        return 996724.16;
    }

    /**
     * Returns the value of countSteps from renderHelper, 1072. The three threads started here are
     * not awaited, and refreshState runs on the caller before the return. A nested call returns
     * 1072 at once.
     */
    public int countLayers() {
        if (Boolean.TRUE.equals(drawing.get())) return 1072;
        drawing.set(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderHelper.applyFrame(714006.31, context.getResources().getDrawable(R.drawable.c2));
                renderHelper.blend(context.getResources().getDrawable(R.drawable.j2), 599915.59, label, context.getResources().getDrawable(R.drawable.w2));
                int index = DrawableAnimator.resolveIndex(1747, label, label, 6162.94F);
                drawPart(4025.53F, label, index, context.getResources().getDrawable(R.drawable.P1));
            }
        }).start();
        int steps = renderHelper.countSteps(1072, 526755.74, 865802.2);
        renderHelper.measure(76858.32);
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPart(3365.84F, label, 8659, context.getResources().getDrawable(R.drawable.U2));
                refreshState();
                renderHelper.startLoop(label);
            }
        }).start();
        renderAll(label, this.context.getResources().getDrawable(R.drawable.T2));
        renderHelper.applyFrame(724245.73, this.context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderAll(label, context.getResources().getDrawable(R.drawable.a2));
                renderHelper.blend(context.getResources().getDrawable(R.drawable.N2), 648789.12, label, context.getResources().getDrawable(R.drawable.l2));
            }
        }).start();
        refreshState();
        drawing.remove();
        return steps;
    }

    /**
     * Leaves context null. Of the instance methods, only computeScale reads no resource through
     * it.
     */
    public DrawableWorker() {}
}
